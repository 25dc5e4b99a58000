package com.common.protocol.consts;

/**
 * Fields declared in an interface are implicitly public, static and final, so each key is a
 * compile-time constant copied into every class that uses it. Changing a value here has no effect
 * on a caller until that caller is recompiled as well.
 */
public interface H9 {

    /**
     * 滞留控制参数
     */
    interface HOLD {
        // VENT6
        // Fan
        String VENT6_FAN_MODE = "vent6_fan_mode";
        /**
         * Every value is the constant's name in lower case, for example VENT6_FAN7_MODE is
         * "vent6_fan7_mode". Keep that rule for new keys. No two constants may share a value,
         * since equal strings are the same key.
         */
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN9_MODE = "vent6_fan9_mode";
        String VENT6_FAN10_MODE = "vent6_fan10_mode";
        String VENT6_FAN11_MODE = "vent6_fan11_mode";
        String VENT6_FAN12_MODE = "vent6_fan12_mode";
        String VENT6_FAN13_MODE = "vent6_fan13_mode";
        String VENT6_FAN14_MODE = "vent6_fan14_mode";
        String VENT6_FAN15_MODE = "vent6_fan15_mode";
        String VENT6_FAN16_MODE = "vent6_fan16_mode";

        /**
         * The on/off cycle keys come in three families per fan: the plain key, a key ending "_8"
         * and a key ending "_0". Adding or renumbering a fan means touching all three families and
         * the mode key, or the sets stop lining up.
         */
        String VENT6_FAN1_ONOFF_CYCLE = "vent6_fan1_onoff_cycle";
        String VENT6_FAN2_ONOFF_CYCLE = "vent6_fan2_onoff_cycle";
        String VENT6_FAN3_ONOFF_CYCLE = "vent6_fan3_onoff_cycle";
        String VENT6_FAN4_ONOFF_CYCLE = "vent6_fan4_onoff_cycle";
        String VENT6_FAN5_ONOFF_CYCLE = "vent6_fan5_onoff_cycle";
        String VENT6_FAN6_ONOFF_CYCLE = "vent6_fan6_onoff_cycle";
        String VENT6_FAN7_ONOFF_CYCLE = "vent6_fan7_onoff_cycle";
        String VENT6_FAN8_ONOFF_CYCLE = "vent6_fan8_onoff_cycle";
        String VENT6_FAN9_ONOFF_CYCLE = "vent6_fan9_onoff_cycle";
        String VENT6_FAN10_ONOFF_CYCLE = "vent6_fan10_onoff_cycle";
        String VENT6_FAN11_ONOFF_CYCLE = "vent6_fan11_onoff_cycle";
        String VENT6_FAN12_ONOFF_CYCLE = "vent6_fan12_onoff_cycle";
        String VENT6_FAN13_ONOFF_CYCLE = "vent6_fan13_onoff_cycle";
        String VENT6_FAN14_ONOFF_CYCLE = "vent6_fan14_onoff_cycle";
        String VENT6_FAN15_ONOFF_CYCLE = "vent6_fan15_onoff_cycle";
        String VENT6_FAN16_ONOFF_CYCLE = "vent6_fan16_onoff_cycle";

        /**
         * Same numbering as the plain cycle keys: fan n here pairs with VENT6_FANn_ONOFF_CYCLE and
         * VENT6_FANn_ONOFF_CYCLE_0.
         */
        String VENT6_FAN1_ONOFF_CYCLE_8 = "vent6_fan1_onoff_cycle_8";
        String VENT6_FAN2_ONOFF_CYCLE_8 = "vent6_fan2_onoff_cycle_8";
        String VENT6_FAN3_ONOFF_CYCLE_8 = "vent6_fan3_onoff_cycle_8";
        String VENT6_FAN4_ONOFF_CYCLE_8 = "vent6_fan4_onoff_cycle_8";
        String VENT6_FAN5_ONOFF_CYCLE_8 = "vent6_fan5_onoff_cycle_8";
        String VENT6_FAN6_ONOFF_CYCLE_8 = "vent6_fan6_onoff_cycle_8";
        String VENT6_FAN7_ONOFF_CYCLE_8 = "vent6_fan7_onoff_cycle_8";
        String VENT6_FAN8_ONOFF_CYCLE_8 = "vent6_fan8_onoff_cycle_8";
        String VENT6_FAN9_ONOFF_CYCLE_8 = "vent6_fan9_onoff_cycle_8";
        String VENT6_FAN10_ONOFF_CYCLE_8 = "vent6_fan10_onoff_cycle_8";
        String VENT6_FAN11_ONOFF_CYCLE_8 = "vent6_fan11_onoff_cycle_8";
        String VENT6_FAN12_ONOFF_CYCLE_8 = "vent6_fan12_onoff_cycle_8";
        String VENT6_FAN13_ONOFF_CYCLE_8 = "vent6_fan13_onoff_cycle_8";
        String VENT6_FAN14_ONOFF_CYCLE_8 = "vent6_fan14_onoff_cycle_8";
        String VENT6_FAN15_ONOFF_CYCLE_8 = "vent6_fan15_onoff_cycle_8";
        String VENT6_FAN16_ONOFF_CYCLE_8 = "vent6_fan16_onoff_cycle_8";

        String VENT6_FAN1_ONOFF_CYCLE_0 = "vent6_fan1_onoff_cycle_0";
        String VENT6_FAN2_ONOFF_CYCLE_0 = "vent6_fan2_onoff_cycle_0";
        String VENT6_FAN3_ONOFF_CYCLE_0 = "vent6_fan3_onoff_cycle_0";
        String VENT6_FAN4_ONOFF_CYCLE_0 = "vent6_fan4_onoff_cycle_0";
        String VENT6_FAN5_ONOFF_CYCLE_0 = "vent6_fan5_onoff_cycle_0";
        String VENT6_FAN6_ONOFF_CYCLE_0 = "vent6_fan6_onoff_cycle_0";
        String VENT6_FAN7_ONOFF_CYCLE_0 = "vent6_fan7_onoff_cycle_0";
        String VENT6_FAN8_ONOFF_CYCLE_0 = "vent6_fan8_onoff_cycle_0";
        String VENT6_FAN9_ONOFF_CYCLE_0 = "vent6_fan9_onoff_cycle_0";
        String VENT6_FAN10_ONOFF_CYCLE_0 = "vent6_fan10_onoff_cycle_0";
        String VENT6_FAN11_ONOFF_CYCLE_0 = "vent6_fan11_onoff_cycle_0";
        String VENT6_FAN12_ONOFF_CYCLE_0 = "vent6_fan12_onoff_cycle_0";
        String VENT6_FAN13_ONOFF_CYCLE_0 = "vent6_fan13_onoff_cycle_0";
        String VENT6_FAN14_ONOFF_CYCLE_0 = "vent6_fan14_onoff_cycle_0";
        String VENT6_FAN15_ONOFF_CYCLE_0 = "vent6_fan15_onoff_cycle_0";
        String VENT6_FAN16_ONOFF_CYCLE_0 = "vent6_fan16_onoff_cycle_0";

        // vfan
        // vfan mode
        String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
        /**
         * The vfan groups stop at 8, while the fan groups above run to 16. Fan and vfan numbers
         * are separate ranges, so fan 9 has no vfan counterpart.
         */
        String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
        String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
        String VENT6_VFAN4_MODE = "vent6_vfan4_mode";
        String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
        String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
        String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
        String VENT6_VFAN8_MODE = "vent6_vfan8_mode";

        // vfan onoff cycle
        String VENT6_VFAN1_ONOFF_CYCLE = "vent6_vfan1_onoff_cycle";
        /**
         * Vfan cycle keys use the same plain, "_8" and "_0" triplet as the fans, with "vfan" in
         * place of "fan".
         */
        String VENT6_VFAN2_ONOFF_CYCLE = "vent6_vfan2_onoff_cycle";
        String VENT6_VFAN3_ONOFF_CYCLE = "vent6_vfan3_onoff_cycle";
        String VENT6_VFAN4_ONOFF_CYCLE = "vent6_vfan4_onoff_cycle";
        String VENT6_VFAN5_ONOFF_CYCLE = "vent6_vfan5_onoff_cycle";
        String VENT6_VFAN6_ONOFF_CYCLE = "vent6_vfan6_onoff_cycle";
        String VENT6_VFAN7_ONOFF_CYCLE = "vent6_vfan7_onoff_cycle";
        String VENT6_VFAN8_ONOFF_CYCLE = "vent6_vfan8_onoff_cycle";

        // vfan onoff cycle 8
        String VENT6_VFAN1_ONOFF_CYCLE_8 = "vent6_vfan1_onoff_cycle_8";
        String VENT6_VFAN2_ONOFF_CYCLE_8 = "vent6_vfan2_onoff_cycle_8";
        String VENT6_VFAN3_ONOFF_CYCLE_8 = "vent6_vfan3_onoff_cycle_8";
        String VENT6_VFAN4_ONOFF_CYCLE_8 = "vent6_vfan4_onoff_cycle_8";
        String VENT6_VFAN5_ONOFF_CYCLE_8 = "vent6_vfan5_onoff_cycle_8";
        String VENT6_VFAN6_ONOFF_CYCLE_8 = "vent6_vfan6_onoff_cycle_8";
        String VENT6_VFAN7_ONOFF_CYCLE_8 = "vent6_vfan7_onoff_cycle_8";
        String VENT6_VFAN8_ONOFF_CYCLE_8 = "vent6_vfan8_onoff_cycle_8";

        // vfan onoff cycle 0
        String VENT6_VFAN1_ONOFF_CYCLE_0 = "vent6_vfan1_onoff_cycle_0";
        String VENT6_VFAN2_ONOFF_CYCLE_0 = "vent6_vfan2_onoff_cycle_0";
        String VENT6_VFAN3_ONOFF_CYCLE_0 = "vent6_vfan3_onoff_cycle_0";
        String VENT6_VFAN4_ONOFF_CYCLE_0 = "vent6_vfan4_onoff_cycle_0";
        String VENT6_VFAN5_ONOFF_CYCLE_0 = "vent6_vfan5_onoff_cycle_0";
        String VENT6_VFAN6_ONOFF_CYCLE_0 = "vent6_vfan6_onoff_cycle_0";
        String VENT6_VFAN7_ONOFF_CYCLE_0 = "vent6_vfan7_onoff_cycle_0";
        String VENT6_VFAN8_ONOFF_CYCLE_0 = "vent6_vfan8_onoff_cycle_0";

        // vfan conf
        String VENT6_VFAN1_CONF = "vent6_vfan1_conf";
        /**
         * Only vfans carry conf and size keys. The fan groups above have no such keys.
         */
        String VENT6_VFAN2_CONF = "vent6_vfan2_conf";
        String VENT6_VFAN3_CONF = "vent6_vfan3_conf";
        String VENT6_VFAN4_CONF = "vent6_vfan4_conf";
        String VENT6_VFAN5_CONF = "vent6_vfan5_conf";
        String VENT6_VFAN6_CONF = "vent6_vfan6_conf";
        String VENT6_VFAN7_CONF = "vent6_vfan7_conf";
        String VENT6_VFAN8_CONF = "vent6_vfan8_conf";

        // vfan size
        String VENT6_VFAN1_SIZE = "vent6_vfan1_size";
        String VENT6_VFAN2_SIZE = "vent6_vfan2_size";
        String VENT6_VFAN3_SIZE = "vent6_vfan3_size";
        String VENT6_VFAN4_SIZE = "vent6_vfan4_size";
        String VENT6_VFAN5_SIZE = "vent6_vfan5_size";
        String VENT6_VFAN6_SIZE = "vent6_vfan6_size";
        String VENT6_VFAN7_SIZE = "vent6_vfan7_size";
        String VENT6_VFAN8_SIZE = "vent6_vfan8_size";

        // side open
        // sidewin degree
        String VENT6_SIDEWIN_1_2_DEGREE = "vent6_sidewin_1_2_degree";
        /**
         * Side windows have three distinct keys: the combined "1_2" key, an unnumbered key and the
         * key for window 1. These are different strings and are not interchangeable.
         */
        String VENT6_SIDEWIN_DEGREE = "vent6_sidewin_degree";
        String VENT6_SIDEWIN1_DEGREE = "vent6_sidewin1_degree";

        // vgate
        // vgate degree
        String VENT6_VGATE_1_2_DEGREE = "vent6_vgate_1_2_degree";
        String VENT6_VGATE1_DEGREE = "vent6_vgate1_degree";
        String VENT6_VGATE2_DEGREE = "vent6_vgate2_degree";

        // roofwin
        // roofwin degree
        String VENT6_ROOFWIN_1_2_DEGREE = "vent6_roofwin_1_2_degree";
        String VENT6_ROOFWIN1_DEGREE = "vent6_roofwin1_degree";
        String VENT6_ROOFWIN2_DEGREE = "vent6_roofwin2_degree";

        // curtain
        // curtain degree
        String VENT6_CURTAIN_1_2_DEGREE = "vent6_curtain_1_2_degree";
        /**
         * In this VENT6 curtain group the only numbered key is curtain 2.
         */
        String VENT6_CURTAIN2_DEGREE = "vent6_curtain2_degree";

        // door
        // door degree
        String VENT6_DOOR_1_2_DEGREE = "vent6_door_1_2_degree";
        String VENT6_DOOR1_DEGREE = "vent6_door1_degree";
        String VENT6_DOOR2_DEGREE = "vent6_door2_degree";

        // mist
        // mist mist_mode
        String VENT6_MIST1_MIST_MODE = "vent6_mist1_mist_mode";
        String VENT6_MIST2_MIST_MODE = "vent6_mist2_mist_mode";

        // mist cycle
        String VENT6_MIST1_CYCLE = "vent6_mist1_cycle";
        String VENT6_MIST2_CYCLE = "vent6_mist2_cycle";

        // mist cycle8
        String VENT6_MIST1_CYCLE_8 = "vent6_mist1_cycle_8";
        String VENT6_MIST2_CYCLE_8 = "vent6_mist2_cycle_8";

        // mist cycle0
        String VENT6_MIST1_CYCLE_0 = "vent6_mist1_cycle_0";
        String VENT6_MIST2_CYCLE_0 = "vent6_mist2_cycle_0";
        // temp offset
        String VENT6_TEMP_OFFSET = "vent6_temp_offset";
        /**
         * The temperature offset follows the same plain, "_8" and "_0" pattern as the cycle keys.
         */
        String VENT6_TEMP_OFFSET_8 = "vent6_temp_offset_8";
        String VENT6_TEMP_OFFSET_0 = "vent6_temp_offset_0";

        // VENT7
        // fan
        String VENT7_FAN_MODE = "vent7_fan_mode";
        /**
         * VENT7 repeats the VENT6 fan naming with the "vent7_" prefix. Swapping the prefix gives a
         * defined key for fans 1 to 16, roofwin, door and mist 1 and 2. VENT7 has no vfan, vgate
         * or temp offset keys, and its only side window key is window 1.
         */
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN9_MODE = "vent7_fan9_mode";
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN16_MODE = "vent7_fan16_mode";

        /**
         * Fan n in each VENT7 family corresponds to fan n in the matching VENT6 family, for
         * example VENT7_FAN3_ONOFF_CYCLE_8 and VENT6_FAN3_ONOFF_CYCLE_8.
         */
        String VENT7_FAN1_ONOFF_CYCLE = "vent7_fan1_onoff_cycle";
        String VENT7_FAN2_ONOFF_CYCLE = "vent7_fan2_onoff_cycle";
        String VENT7_FAN3_ONOFF_CYCLE = "vent7_fan3_onoff_cycle";
        String VENT7_FAN4_ONOFF_CYCLE = "vent7_fan4_onoff_cycle";
        String VENT7_FAN5_ONOFF_CYCLE = "vent7_fan5_onoff_cycle";
        String VENT7_FAN6_ONOFF_CYCLE = "vent7_fan6_onoff_cycle";
        String VENT7_FAN7_ONOFF_CYCLE = "vent7_fan7_onoff_cycle";
        String VENT7_FAN8_ONOFF_CYCLE = "vent7_fan8_onoff_cycle";
        String VENT7_FAN9_ONOFF_CYCLE = "vent7_fan9_onoff_cycle";
        String VENT7_FAN10_ONOFF_CYCLE = "vent7_fan10_onoff_cycle";
        String VENT7_FAN11_ONOFF_CYCLE = "vent7_fan11_onoff_cycle";
        String VENT7_FAN12_ONOFF_CYCLE = "vent7_fan12_onoff_cycle";
        String VENT7_FAN13_ONOFF_CYCLE = "vent7_fan13_onoff_cycle";
        String VENT7_FAN14_ONOFF_CYCLE = "vent7_fan14_onoff_cycle";
        String VENT7_FAN15_ONOFF_CYCLE = "vent7_fan15_onoff_cycle";
        String VENT7_FAN16_ONOFF_CYCLE = "vent7_fan16_onoff_cycle";

        String VENT7_FAN1_ONOFF_CYCLE_8 = "vent7_fan1_onoff_cycle_8";
        String VENT7_FAN2_ONOFF_CYCLE_8 = "vent7_fan2_onoff_cycle_8";
        String VENT7_FAN3_ONOFF_CYCLE_8 = "vent7_fan3_onoff_cycle_8";
        String VENT7_FAN4_ONOFF_CYCLE_8 = "vent7_fan4_onoff_cycle_8";
        String VENT7_FAN5_ONOFF_CYCLE_8 = "vent7_fan5_onoff_cycle_8";
        String VENT7_FAN6_ONOFF_CYCLE_8 = "vent7_fan6_onoff_cycle_8";
        String VENT7_FAN7_ONOFF_CYCLE_8 = "vent7_fan7_onoff_cycle_8";
        String VENT7_FAN8_ONOFF_CYCLE_8 = "vent7_fan8_onoff_cycle_8";
        String VENT7_FAN9_ONOFF_CYCLE_8 = "vent7_fan9_onoff_cycle_8";
        String VENT7_FAN10_ONOFF_CYCLE_8 = "vent7_fan10_onoff_cycle_8";
        String VENT7_FAN11_ONOFF_CYCLE_8 = "vent7_fan11_onoff_cycle_8";
        String VENT7_FAN12_ONOFF_CYCLE_8 = "vent7_fan12_onoff_cycle_8";
        String VENT7_FAN13_ONOFF_CYCLE_8 = "vent7_fan13_onoff_cycle_8";
        String VENT7_FAN14_ONOFF_CYCLE_8 = "vent7_fan14_onoff_cycle_8";
        String VENT7_FAN15_ONOFF_CYCLE_8 = "vent7_fan15_onoff_cycle_8";
        String VENT7_FAN16_ONOFF_CYCLE_8 = "vent7_fan16_onoff_cycle_8";

        String VENT7_FAN1_ONOFF_CYCLE_0 = "vent7_fan1_onoff_cycle_0";
        String VENT7_FAN2_ONOFF_CYCLE_0 = "vent7_fan2_onoff_cycle_0";
        String VENT7_FAN3_ONOFF_CYCLE_0 = "vent7_fan3_onoff_cycle_0";
        String VENT7_FAN4_ONOFF_CYCLE_0 = "vent7_fan4_onoff_cycle_0";
        String VENT7_FAN5_ONOFF_CYCLE_0 = "vent7_fan5_onoff_cycle_0";
        String VENT7_FAN6_ONOFF_CYCLE_0 = "vent7_fan6_onoff_cycle_0";
        String VENT7_FAN7_ONOFF_CYCLE_0 = "vent7_fan7_onoff_cycle_0";
        String VENT7_FAN8_ONOFF_CYCLE_0 = "vent7_fan8_onoff_cycle_0";
        String VENT7_FAN9_ONOFF_CYCLE_0 = "vent7_fan9_onoff_cycle_0";
        String VENT7_FAN10_ONOFF_CYCLE_0 = "vent7_fan10_onoff_cycle_0";
        String VENT7_FAN11_ONOFF_CYCLE_0 = "vent7_fan11_onoff_cycle_0";
        String VENT7_FAN12_ONOFF_CYCLE_0 = "vent7_fan12_onoff_cycle_0";
        String VENT7_FAN13_ONOFF_CYCLE_0 = "vent7_fan13_onoff_cycle_0";
        String VENT7_FAN14_ONOFF_CYCLE_0 = "vent7_fan14_onoff_cycle_0";
        String VENT7_FAN15_ONOFF_CYCLE_0 = "vent7_fan15_onoff_cycle_0";
        String VENT7_FAN16_ONOFF_CYCLE_0 = "vent7_fan16_onoff_cycle_0";

        // sidewin degree
        String VENT7_SIDEWIN1_DEGREE = "vent7_sidewin1_degree";

        // roofwin degree
        String VENT7_ROOFWIN_1_2_DEGREE = "vent7_roofwin_1_2_degree";
        String VENT7_ROOFWIN1_DEGREE = "vent7_roofwin1_degree";
        String VENT7_ROOFWIN2_DEGREE = "vent7_roofwin2_degree";

        // curtain degree
        String VENT7_CURTAIN_1_2_DEGREE = "vent7_curtain_1_2_degree";
        /**
         * Unlike VENT6, VENT7 defines a key for curtain 1 as well as curtain 2.
         */
        String VENT7_CURTAIN1_DEGREE = "vent7_curtain1_degree";
        String VENT7_CURTAIN2_DEGREE = "vent7_curtain2_degree";

        // door degree
        String VENT7_DOOR_1_2_DEGREE = "vent7_door_1_2_degree";
        String VENT7_DOOR1_DEGREE = "vent7_door1_degree";
        String VENT7_DOOR2_DEGREE = "vent7_door2_degree";

        // mist and cool
        // mist mode
        String VENT7_MIST1_MIST_MODE = "vent7_mist1_mist_mode";
        String VENT7_MIST2_MIST_MODE = "vent7_mist2_mist_mode";
        /**
         * The cool keys also end in "_mist_mode". A string check for "mist_mode" therefore matches
         * cool keys as well as mist keys.
         */
        String VENT7_COOL1_MIST_MODE = "vent7_cool1_mist_mode";
        String VENT7_COOL2_MIST_MODE = "vent7_cool2_mist_mode";
        /**
         * This unnumbered cool key sits alongside the numbered cool 1 and cool 2 keys, as
         * VENT7_FAN_MODE does for the fans.
         */
        String VENT7_COOL_MIST_MODE = "vent7_cool_mist_mode";

        //cycle
        String VENT7_MIST1_CYCLE = "vent7_mist1_cycle";
        String VENT7_MIST2_CYCLE = "vent7_mist2_cycle";
        /**
         * Cool cycle keys use the same plain, "_8" and "_0" triplet as the mist cycle keys,
         * numbered 1 and 2.
         */
        String VENT7_COOL1_CYCLE = "vent7_cool1_cycle";
        String VENT7_COOL2_CYCLE = "vent7_cool2_cycle";

        //cycle8
        String VENT7_MIST1_CYCLE_8 = "vent7_mist1_cycle_8";
        String VENT7_MIST2_CYCLE_8 = "vent7_mist2_cycle_8";
        String VENT7_COOL1_CYCLE_8 = "vent7_cool1_cycle_8";
        String VENT7_COOL2_CYCLE_8 = "vent7_cool2_cycle_8";

        //cycle0
        String VENT7_MIST1_CYCLE_0 = "vent7_mist1_cycle_0";
        String VENT7_MIST2_CYCLE_0 = "vent7_mist2_cycle_0";
        String VENT7_COOL1_CYCLE_0 = "vent7_cool1_cycle_0";
        String VENT7_COOL2_CYCLE_0 = "vent7_cool2_cycle_0";


    }
}
