package com.common.protocol.consts;

/**
 * Holds the keys as compile-time String constants. Java copies such values into every class that
 * reads them, so a changed value only takes effect there once those classes are recompiled.
 */
public interface H9 {

    /**
     * Fields of an interface are always public, static and final. Each value here is its field
     * name in lower case, so a key can be read off its name. Java does not stop two fields from
     * sharing one value, so this is the only guard against duplicate keys.
     */
    interface HOLD {


        /*----------------------风机1--------------------*/

        //风机1模式
        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        //vent7_vfan1_conf
        String VENT7_VFAN1_CONF = "vent7_vfan1_conf";
        /**
         * The base cycle key and its _0 and _8 companions differ only by the appended suffix. For
         * example, vent7_vfan1_onoff_cycle gives vent7_vfan1_onoff_cycle_0 and
         * vent7_vfan1_onoff_cycle_8. Each pair must be spelled as base plus suffix exactly.
         */
        String VENT7_VFAN1_ONOFF_CYCLE = "vent7_vfan1_onoff_cycle";
        String VENT7_VFAN1_ONOFF_CYCLE_0 = "vent7_vfan1_onoff_cycle_0";
        String VENT7_VFAN1_ONOFF_CYCLE_8 = "vent7_vfan1_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN1_SIZE = "vent7_vfan1_size";


        /*----------------------风机2--------------------*/

        //风机2模式
        String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
        //vent7_vfan2_conf
        String VENT7_VFAN2_CONF = "vent7_vfan2_conf";
        String VENT7_VFAN2_ONOFF_CYCLE = "vent7_vfan2_onoff_cycle";
        String VENT7_VFAN2_ONOFF_CYCLE_0 = "vent7_vfan2_onoff_cycle_0";
        String VENT7_VFAN2_ONOFF_CYCLE_8 = "vent7_vfan2_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN2_SIZE = "vent7_vfan2_size";


        /*----------------------风机3--------------------*/

        //风机3模式
        String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
        //vent7_vfan3_conf
        String VENT7_VFAN3_CONF = "vent7_vfan3_conf";
        String VENT7_VFAN3_ONOFF_CYCLE = "vent7_vfan3_onoff_cycle";
        String VENT7_VFAN3_ONOFF_CYCLE_0 = "vent7_vfan3_onoff_cycle_0";
        String VENT7_VFAN3_ONOFF_CYCLE_8 = "vent7_vfan3_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN3_SIZE = "vent7_vfan3_size";


        /*----------------------风机4--------------------*/

        //风机4模式
        String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
        //vent7_vfan4_conf
        String VENT7_VFAN4_CONF = "vent7_vfan4_conf";
        String VENT7_VFAN4_ONOFF_CYCLE = "vent7_vfan4_onoff_cycle";
        String VENT7_VFAN4_ONOFF_CYCLE_0 = "vent7_vfan4_onoff_cycle_0";
        String VENT7_VFAN4_ONOFF_CYCLE_8 = "vent7_vfan4_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN4_SIZE = "vent7_vfan4_size";


        /*----------------------风机5--------------------*/

        //风机5模式
        String VENT7_VFAN5_MODE = "vent7_vfan5_mode";
        //vent7_vfan5_conf
        String VENT7_VFAN5_CONF = "vent7_vfan5_conf";
        String VENT7_VFAN5_ONOFF_CYCLE = "vent7_vfan5_onoff_cycle";
        String VENT7_VFAN5_ONOFF_CYCLE_0 = "vent7_vfan5_onoff_cycle_0";
        String VENT7_VFAN5_ONOFF_CYCLE_8 = "vent7_vfan5_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN5_SIZE = "vent7_vfan5_size";


        /*----------------------风机6--------------------*/

        //风机6模式
        String VENT7_VFAN6_MODE = "vent7_vfan6_mode";
        //vent7_vfan6_conf
        String VENT7_VFAN6_CONF = "vent7_vfan6_conf";
        String VENT7_VFAN6_ONOFF_CYCLE = "vent7_vfan6_onoff_cycle";
        String VENT7_VFAN6_ONOFF_CYCLE_0 = "vent7_vfan6_onoff_cycle_0";
        String VENT7_VFAN6_ONOFF_CYCLE_8 = "vent7_vfan6_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN6_SIZE = "vent7_vfan6_size";


        /*----------------------风机7--------------------*/

        //风机7模式
        String VENT7_VFAN7_MODE = "vent7_vfan7_mode";
        //vent7_vfan7_conf
        String VENT7_VFAN7_CONF = "vent7_vfan7_conf";
        String VENT7_VFAN7_ONOFF_CYCLE = "vent7_vfan7_onoff_cycle";
        String VENT7_VFAN7_ONOFF_CYCLE_0 = "vent7_vfan7_onoff_cycle_0";
        String VENT7_VFAN7_ONOFF_CYCLE_8 = "vent7_vfan7_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN7_SIZE = "vent7_vfan7_size";


        /*----------------------风机8--------------------*/

        //风机8模式
        String VENT7_VFAN8_MODE = "vent7_vfan8_mode";
        //vent7_vfan8_conf
        String VENT7_VFAN8_CONF = "vent7_vfan8_conf";
        String VENT7_VFAN8_ONOFF_CYCLE = "vent7_vfan8_onoff_cycle";
        String VENT7_VFAN8_ONOFF_CYCLE_0 = "vent7_vfan8_onoff_cycle_0";
        String VENT7_VFAN8_ONOFF_CYCLE_8 = "vent7_vfan8_onoff_cycle_8";
        //风机大小
        String VENT7_VFAN8_SIZE = "vent7_vfan8_size";


        /*----------------------侧窗--------------------*/
        String VENT7_SIDEWIN_1_2_DEGREE = "vent7_sidewin_1_2_degree";
        /**
         * The _1_2_ key is a separate string from the single key below it. Nothing in this
         * interface ties the two values together.
         */
        String VENT7_SIDEWIN_DEGREE = "vent7_sidewin_degree";

        /*----------------------风口--------------------*/
        String VENT7_VGATE_1_2_DEGREE = "vent7_vgate_1_2_degree";
        /**
         * Gate 1 and gate 2 differ by the digit after vgate, not by a trailing suffix as the cycle
         * keys do.
         */
        String VENT7_VGATE1_DEGREE = "vent7_vgate1_degree";
        String VENT7_VGATE2_DEGREE = "vent7_vgate2_degree";


        //温差补正7
        String VENT7_TEMP_OFFSET = "vent7_temp_offset";
        /**
         * The offset keys use the same base plus _0 and _8 scheme as the cycle keys, for example
         * vent7_temp_offset_0.
         */
        String VENT7_TEMP_OFFSET_0 = "vent7_temp_offset_0";
        String VENT7_TEMP_OFFSET_8 = "vent7_temp_offset_8";


        /*----------------------风机10--------------------*/

        //风机10模式
        String VENT8_FAN10_MODE = "vent8_fan10_mode";
        /**
         * Fans 10 to 16 come before fans 1 to 9 in this block. Declaration order has no effect on
         * any value, so a new fan can be placed anywhere.
         */
        String VENT8_FAN10_ONOFF_CYCLE = "vent8_fan10_onoff_cycle";
        String VENT8_FAN10_ONOFF_CYCLE_0 = "vent8_fan10_onoff_cycle_0";
        String VENT8_FAN10_ONOFF_CYCLE_8 = "vent8_fan10_onoff_cycle_8";


        /*----------------------风机11--------------------*/

        //风机11模式
        String VENT8_FAN11_MODE = "vent8_fan11_mode";
        String VENT8_FAN11_ONOFF_CYCLE = "vent8_fan11_onoff_cycle";
        String VENT8_FAN11_ONOFF_CYCLE_0 = "vent8_fan11_onoff_cycle_0";
        String VENT8_FAN11_ONOFF_CYCLE_8 = "vent8_fan11_onoff_cycle_8";


        /*----------------------风机12--------------------*/

        //风机12模式
        String VENT8_FAN12_MODE = "vent8_fan12_mode";
        String VENT8_FAN12_ONOFF_CYCLE = "vent8_fan12_onoff_cycle";
        String VENT8_FAN12_ONOFF_CYCLE_0 = "vent8_fan12_onoff_cycle_0";
        String VENT8_FAN12_ONOFF_CYCLE_8 = "vent8_fan12_onoff_cycle_8";


        /*----------------------风机13--------------------*/

        //风机13模式
        String VENT8_FAN13_MODE = "vent8_fan13_mode";
        String VENT8_FAN13_ONOFF_CYCLE = "vent8_fan13_onoff_cycle";
        String VENT8_FAN13_ONOFF_CYCLE_0 = "vent8_fan13_onoff_cycle_0";
        String VENT8_FAN13_ONOFF_CYCLE_8 = "vent8_fan13_onoff_cycle_8";


        /*----------------------风机14--------------------*/

        //风机14模式
        String VENT8_FAN14_MODE = "vent8_fan14_mode";
        String VENT8_FAN14_ONOFF_CYCLE = "vent8_fan14_onoff_cycle";
        String VENT8_FAN14_ONOFF_CYCLE_0 = "vent8_fan14_onoff_cycle_0";
        String VENT8_FAN14_ONOFF_CYCLE_8 = "vent8_fan14_onoff_cycle_8";


        /*----------------------风机15--------------------*/

        //风机15模式
        String VENT8_FAN15_MODE = "vent8_fan15_mode";
        String VENT8_FAN15_ONOFF_CYCLE = "vent8_fan15_onoff_cycle";
        String VENT8_FAN15_ONOFF_CYCLE_0 = "vent8_fan15_onoff_cycle_0";
        String VENT8_FAN15_ONOFF_CYCLE_8 = "vent8_fan15_onoff_cycle_8";


        /*----------------------风机16--------------------*/

        //风机16模式
        String VENT8_FAN16_MODE = "vent8_fan16_mode";
        String VENT8_FAN16_ONOFF_CYCLE = "vent8_fan16_onoff_cycle";
        String VENT8_FAN16_ONOFF_CYCLE_0 = "vent8_fan16_onoff_cycle_0";
        String VENT8_FAN16_ONOFF_CYCLE_8 = "vent8_fan16_onoff_cycle_8";


        /*----------------------风机1--------------------*/
        //风机1模式
        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        String VENT8_FAN1_ONOFF_CYCLE = "vent8_fan1_onoff_cycle";
        String VENT8_FAN1_ONOFF_CYCLE_0  = "vent8_fan1_onoff_cycle_0";
        String VENT8_FAN1_ONOFF_CYCLE_8  = "vent8_fan1_onoff_cycle_8";


        /*-----------风机2--------*/
        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN2_ONOFF_CYCLE = "vent8_fan2_onoff_cycle";
        String VENT8_FAN2_ONOFF_CYCLE_0  = "vent8_fan2_onoff_cycle_0";
        String VENT8_FAN2_ONOFF_CYCLE_8  = "vent8_fan2_onoff_cycle_8";


        /*-----------风机3--------*/
        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN3_ONOFF_CYCLE = "vent8_fan3_onoff_cycle";
        String VENT8_FAN3_ONOFF_CYCLE_0  = "vent8_fan3_onoff_cycle_0";
        String VENT8_FAN3_ONOFF_CYCLE_8  = "vent8_fan3_onoff_cycle_8";


        /*-----------风机4--------*/
        String VENT8_FAN4_MODE = "vent8_fan4_mode";
        String VENT8_FAN4_ONOFF_CYCLE = "vent8_fan4_onoff_cycle";
        String VENT8_FAN4_ONOFF_CYCLE_0  = "vent8_fan4_onoff_cycle_0";
        String VENT8_FAN4_ONOFF_CYCLE_8  = "vent8_fan4_onoff_cycle_8";


        /*-----------风机5--------*/

        String VENT8_FAN5_MODE = "vent8_fan5_mode";
        String VENT8_FAN5_ONOFF_CYCLE = "vent8_fan5_onoff_cycle";
        String VENT8_FAN5_ONOFF_CYCLE_0  = "vent8_fan5_onoff_cycle_0";
        String VENT8_FAN5_ONOFF_CYCLE_8  = "vent8_fan5_onoff_cycle_8";


        /*-----------风机6--------*/
        String VENT8_FAN6_MODE = "vent8_fan6_mode";
        String VENT8_FAN6_ONOFF_CYCLE = "vent8_fan6_onoff_cycle";
        String VENT8_FAN6_ONOFF_CYCLE_0 = "vent8_fan6_onoff_cycle_0";
        String VENT8_FAN6_ONOFF_CYCLE_8 = "vent8_fan6_onoff_cycle_8";


        /*-----------风机7--------*/
        String VENT8_FAN7_MODE = "vent8_fan7_mode";
        String VENT8_FAN7_ONOFF_CYCLE = "vent8_fan7_onoff_cycle";
        String VENT8_FAN7_ONOFF_CYCLE_0  = "vent8_fan7_onoff_cycle_0";
        String VENT8_FAN7_ONOFF_CYCLE_8  = "vent8_fan7_onoff_cycle_8";


        /*-----------风机8--------*/

        String VENT8_FAN8_MODE = "vent8_fan8_mode";
        String VENT8_FAN8_ONOFF_CYCLE = "vent8_fan8_onoff_cycle";
        String VENT8_FAN8_ONOFF_CYCLE_0  = "vent8_fan8_onoff_cycle_0";
        String VENT8_FAN8_ONOFF_CYCLE_8  = "vent8_fan8_onoff_cycle_8";


        /*-----------风机9--------*/
        String VENT8_FAN9_MODE = "vent8_fan9_mode";
        String VENT8_FAN9_ONOFF_CYCLE = "vent8_fan9_onoff_cycle";
        String VENT8_FAN9_ONOFF_CYCLE_0  = "vent8_fan9_onoff_cycle_0";
        String VENT8_FAN9_ONOFF_CYCLE_8 = "vent8_fan9_onoff_cycle_8";

        //风机模式
        String VENT8_FAN_MODE = "vent8_fan_mode";


        //温差补正
        String VENT8_TEMP_OFFSET = "vent8_temp_offset";
        /**
         * This uses the vent8 prefix, so it is a distinct key from vent7_temp_offset even though
         * the suffixes match.
         */
        String VENT8_TEMP_OFFSET_0 = "vent8_temp_offset_0";
        String VENT8_TEMP_OFFSET_8 = "vent8_temp_offset_8";


        /*----------------------侧窗--------------------*/
        String VENT8_SIDEWIN_1_2_DEGREE = "vent8_sidewin_1_2_degree";
        /**
         * vent8_sidewin_degree and vent8_sidewin1_degree differ by one digit. Both exist as
         * separate keys, so a missing or extra digit silently selects the other one.
         */
        String VENT8_SIDEWIN_DEGREE = "vent8_sidewin_degree";

        /*----------------------风口--------------------*/
        String VENT8_VGATE_1_2_DEGREE = "vent8_vgate_1_2_degree";
        String VENT8_VGATE1_DEGREE = "vent8_vgate1_degree";
        String VENT8_VGATE2_DEGREE = "vent8_vgate2_degree";

        /*----------------------天窗--------------------*/
        String VENT8_ROOFWIN_1_2_DEGREE = "vent8_roofwin_1_2_degree";
        String VENT8_ROOFWIN1_DEGREE = "vent8_roofwin1_degree";
        String VENT8_ROOFWIN2_DEGREE = "vent8_roofwin2_degree";

        /*----------------------侧窗1--------------------*/
        String VENT8_SIDEWIN1_DEGREE = "vent8_sidewin1_degree";

        /*----------------------遮阳*/
        String VENT8_CURTAIN_1_2_DEGREE = "vent8_curtain_1_2_degree";
        String VENT8_CURTAIN1_DEGREE = "vent8_curtain1_degree";
        String VENT8_CURTAIN2_DEGREE = "vent8_curtain2_degree";

        /*----------------------门*/
        String VENT8_DOOR_1_2_DEGREE = "vent8_door_1_2_degree";
        String VENT8_DOOR1_DEGREE = "vent8_door1_degree";
        String VENT8_DOOR2_DEGREE = "vent8_door2_degree";


        //--------------喷雾模式/周期---------------//

        //喷雾器1
        String VENT8_MIST1_MIST_MODE = "vent8_mist1_mist_mode";
        /**
         * Mister and cooler keys use cycle without onoff, so vent8_mist1_cycle is correct and
         * vent8_mist1_onoff_cycle would be a different string.
         */
        String VENT8_MIST1_CYCLE = "vent8_mist1_cycle";
        String VENT8_MIST1_CYCLE_0 = "vent8_mist1_cycle_0";
        String VENT8_MIST1_CYCLE_8 = "vent8_mist1_cycle_8";


        //喷雾器2
        String VENT8_MIST2_MIST_MODE = "vent8_mist2_mist_mode";
        String VENT8_MIST2_CYCLE = "vent8_mist2_cycle";
        String VENT8_MIST2_CYCLE_0 = "vent8_mist2_cycle_0";
        String VENT8_MIST2_CYCLE_8  = "vent8_mist2_cycle_8";

        //降温器1
        String VENT8_COOL1_MIST_MODE = "vent8_cool1_mist_mode";
        /**
         * Cooler keys keep the mist_mode wording of the mister block, so vent8_cool1_mist_mode is
         * the full key.
         */
        String VENT8_COOL1_CYCLE = "vent8_cool1_cycle";
        String VENT8_COOL1_CYCLE_0 = "vent8_cool1_cycle_0";
        String VENT8_COOL1_CYCLE_8 = "vent8_cool1_cycle_8";

        //降温器2
        String VENT8_COOL2_MIST_MODE = "vent8_cool2_mist_mode";
        String VENT8_COOL2_CYCLE = "vent8_cool2_cycle";
        String VENT8_COOL2_CYCLE_0 = "vent8_cool2_cycle_0";
        String VENT8_COOL2_CYCLE_8 = "vent8_cool2_cycle_8";

        //降温器
        String VENT8_COOL_MIST_MODE = "vent8_cool_mist_mode";


        /*----------------------风机1--------------------*/

        //风机1模式
        String VENT8_VFAN1_MODE = "vent8_vfan1_mode";
        //vent8_vfan1_conf
        String VENT8_VFAN1_CONF = "vent8_vfan1_conf";
        /**
         * The vent8 variable-fan keys repeat the vent7 set with only the prefix changed. For
         * example, vent7_vfan1_mode pairs with vent8_vfan1_mode, and the two never collide.
         */
        String VENT8_VFAN1_ONOFF_CYCLE = "vent8_vfan1_onoff_cycle";
        String VENT8_VFAN1_ONOFF_CYCLE_0 = "vent8_vfan1_onoff_cycle_0";
        String VENT8_VFAN1_ONOFF_CYCLE_8 = "vent8_vfan1_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN1_SIZE = "vent8_vfan1_size";


        /*----------------------风机2--------------------*/

        //风机2模式
        String VENT8_VFAN2_MODE = "vent8_vfan2_mode";
        //vent8_vfan2_conf
        String VENT8_VFAN2_CONF = "vent8_vfan2_conf";
        String VENT8_VFAN2_ONOFF_CYCLE = "vent8_vfan2_onoff_cycle";
        String VENT8_VFAN2_ONOFF_CYCLE_0 = "vent8_vfan2_onoff_cycle_0";
        String VENT8_VFAN2_ONOFF_CYCLE_8 = "vent8_vfan2_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN2_SIZE = "vent8_vfan2_size";


        /*----------------------风机3--------------------*/

        //风机3模式
        String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
        //vent8_vfan3_conf
        String VENT8_VFAN3_CONF = "vent8_vfan3_conf";
        String VENT8_VFAN3_ONOFF_CYCLE = "vent8_vfan3_onoff_cycle";
        String VENT8_VFAN3_ONOFF_CYCLE_0 = "vent8_vfan3_onoff_cycle_0";
        String VENT8_VFAN3_ONOFF_CYCLE_8 = "vent8_vfan3_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN3_SIZE = "vent8_vfan3_size";


        /*----------------------风机4--------------------*/

        //风机4模式
        String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
        //vent8_vfan4_conf
        String VENT8_VFAN4_CONF = "vent8_vfan4_conf";
        String VENT8_VFAN4_ONOFF_CYCLE = "vent8_vfan4_onoff_cycle";
        String VENT8_VFAN4_ONOFF_CYCLE_0 = "vent8_vfan4_onoff_cycle_0";
        String VENT8_VFAN4_ONOFF_CYCLE_8 = "vent8_vfan4_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN4_SIZE = "vent8_vfan4_size";


        /*----------------------风机5--------------------*/

        //风机5模式
        String VENT8_VFAN5_MODE = "vent8_vfan5_mode";
        //vent8_vfan5_conf
        String VENT8_VFAN5_CONF = "vent8_vfan5_conf";
        String VENT8_VFAN5_ONOFF_CYCLE = "vent8_vfan5_onoff_cycle";
        String VENT8_VFAN5_ONOFF_CYCLE_0 = "vent8_vfan5_onoff_cycle_0";
        String VENT8_VFAN5_ONOFF_CYCLE_8 = "vent8_vfan5_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN5_SIZE = "vent8_vfan5_size";


        /*----------------------风机6--------------------*/

        //风机6模式
        String VENT8_VFAN6_MODE = "vent8_vfan6_mode";
        //vent8_vfan6_conf
        String VENT8_VFAN6_CONF = "vent8_vfan6_conf";
        String VENT8_VFAN6_ONOFF_CYCLE = "vent8_vfan6_onoff_cycle";
        String VENT8_VFAN6_ONOFF_CYCLE_0 = "vent8_vfan6_onoff_cycle_0";
        String VENT8_VFAN6_ONOFF_CYCLE_8 = "vent8_vfan6_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN6_SIZE = "vent8_vfan6_size";


        /*----------------------风机7--------------------*/

        //风机7模式
        String VENT8_VFAN7_MODE = "vent8_vfan7_mode";
        //vent8_vfan7_conf
        String VENT8_VFAN7_CONF = "vent8_vfan7_conf";
        String VENT8_VFAN7_ONOFF_CYCLE = "vent8_vfan7_onoff_cycle";
        String VENT8_VFAN7_ONOFF_CYCLE_0 = "vent8_vfan7_onoff_cycle_0";
        String VENT8_VFAN7_ONOFF_CYCLE_8 = "vent8_vfan7_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN7_SIZE = "vent8_vfan7_size";


        /*----------------------风机8--------------------*/

        //风机8模式
        String VENT8_VFAN8_MODE = "vent8_vfan8_mode";
        //vent8_vfan8_conf
        String VENT8_VFAN8_CONF = "vent8_vfan8_conf";
        String VENT8_VFAN8_ONOFF_CYCLE = "vent8_vfan8_onoff_cycle";
        String VENT8_VFAN8_ONOFF_CYCLE_0 = "vent8_vfan8_onoff_cycle_0";
        String VENT8_VFAN8_ONOFF_CYCLE_8 = "vent8_vfan8_onoff_cycle_8";
        //风机大小
        String VENT8_VFAN8_SIZE = "vent8_vfan8_size";


        /*----------------------风机10--------------------*/

        //风机10模式
        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        /**
         * The vent9 fan keys reuse the vent8 names with the prefix changed, so vent8_fan10_mode
         * and vent9_fan10_mode are separate keys.
         */
        String VENT9_FAN10_ONOFF_CYCLE = "vent9_fan10_onoff_cycle";
        String VENT9_FAN10_ONOFF_CYCLE_0 = "vent9_fan10_onoff_cycle_0";
        String VENT9_FAN10_ONOFF_CYCLE_8 = "vent9_fan10_onoff_cycle_8";


        /*----------------------风机11--------------------*/

        //风机11模式
        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN11_ONOFF_CYCLE = "vent9_fan11_onoff_cycle";
        String VENT9_FAN11_ONOFF_CYCLE_0 = "vent9_fan11_onoff_cycle_0";
        String VENT9_FAN11_ONOFF_CYCLE_8 = "vent9_fan11_onoff_cycle_8";


        /*----------------------风机12--------------------*/

        //风机12模式
        String VENT9_FAN12_MODE = "vent9_fan12_mode";
        String VENT9_FAN12_ONOFF_CYCLE = "vent9_fan12_onoff_cycle";
        String VENT9_FAN12_ONOFF_CYCLE_0 = "vent9_fan12_onoff_cycle_0";
        String VENT9_FAN12_ONOFF_CYCLE_8 = "vent9_fan12_onoff_cycle_8";


        /*----------------------风机13--------------------*/

        //风机13模式
        String VENT9_FAN13_MODE = "vent9_fan13_mode";
        String VENT9_FAN13_ONOFF_CYCLE = "vent9_fan13_onoff_cycle";


        /*----------------------遮阳*/
        String VENT9_CURTAIN_1_2_DEGREE = "vent9_curtain_1_2_degree";
        /**
         * The vent9 curtain and door keys match the vent8 ones except for the prefix, so each
         * unit's values stay apart.
         */
        String VENT9_CURTAIN1_DEGREE = "vent9_curtain1_degree";
        String VENT9_CURTAIN2_DEGREE = "vent9_curtain2_degree";

        /*----------------------门*/
        String VENT9_DOOR_1_2_DEGREE = "vent9_door_1_2_degree";
        String VENT9_DOOR1_DEGREE = "vent9_door1_degree";
        String VENT9_DOOR2_DEGREE = "vent9_door2_degree";


        //降温器1
        String VENT9_COOL1_MIST_MODE = "vent9_cool1_mist_mode";
        /**
         * The vent9 cooler keys repeat the vent8 cooler set with the prefix changed and the same
         * cycle suffix scheme, for example vent9_cool1_cycle_8.
         */
        String VENT9_COOL1_CYCLE = "vent9_cool1_cycle";
        String VENT9_COOL1_CYCLE_0 = "vent9_cool1_cycle_0";
        String VENT9_COOL1_CYCLE_8 = "vent9_cool1_cycle_8";


        //降温器2
        String VENT9_COOL2_MIST_MODE = "vent9_cool2_mist_mode";
        String VENT9_COOL2_CYCLE = "vent9_cool2_cycle";
        String VENT9_COOL2_CYCLE_0 = "vent9_cool2_cycle_0";
        String VENT9_COOL2_CYCLE_8 = "vent9_cool2_cycle_8";

        //降温器
        String VENT9_COOL_MIST_MODE = "vent9_cool_mist_mode";

    }

}
