package com.common.protocol.consts;

/**
 * Every value below is a compile-time String constant, so the text is copied into each calling
 * class when it is compiled. Changing a value means rebuilding every class that uses it. Otherwise
 * those classes keep the old key. All values are distinct today. If two matched, anything keyed on
 * the text could not tell the two settings apart.
 */
public interface HY {
    /**
     * Members of a nested interface are implicitly public, static and final, and HOLD itself is
     * implicitly public and static. These keys are therefore reached as HY.HOLD.NAME and can never
     * be reassigned.
     */
    interface HOLD{
        //vent7
        String VENT7_TEMP_OFFSET = "vent7_temp_offset";
        /**
         * Each value is the lowercase form of its constant name, and every group keeps that rule.
         * A new key should follow it, so the name alone gives the exact text. The _0 and _8 keys
         * are the base string with a suffix appended. Nothing here ties the three together, so a
         * caller must name each constant itself.
         */
        String VENT7_TEMP_OFFSET_0 = "vent7_temp_offset_0";
        String VENT7_TEMP_OFFSET_8 = "vent7_temp_offset_8";

        String VENT7_VGATE1_DEGREE = "vent7_vgate1_degree";
        String VENT7_VGATE2_DEGREE = "vent7_vgate2_degree";
        /**
         * The combined _1_2 key is a separate string and is not built from the two single keys
         * above. Renaming a single key leaves it unchanged.
         */
        String VENT7_VGATE_1_2_DEGREE = "vent7_vgate_1_2_degree";

        String VENT7_ROOFWIN_1_2_DEGREE = "vent7_roofwin_1_2_degree";
        String VENT7_SIDEWIN1_DEGREE = "vent7_sidewin1_degree";
        String VENT7_SIDEWIN2_DEGREE = "vent7_sidewin2_degree";
        String VENT7_SIDEWIN_1_2_DEGREE = "vent7_sidewin_1_2_degree";

        String VENT7_VFAN1_SIZE = "vent7_vfan1_size";
        String VENT7_VFAN2_SIZE = "vent7_vfan2_size";
        String VENT7_VFAN3_SIZE = "vent7_vfan3_size";
        String VENT7_VFAN4_SIZE = "vent7_vfan4_size";
        String VENT7_VFAN5_SIZE = "vent7_vfan5_size";
        String VENT7_VFAN6_SIZE = "vent7_vfan6_size";
        String VENT7_VFAN7_SIZE = "vent7_vfan7_size";
        String VENT7_VFAN8_SIZE = "vent7_vfan8_size";


        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
        String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
        String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
        String VENT7_VFAN5_MODE = "vent7_vfan5_mode";
        String VENT7_VFAN6_MODE = "vent7_vfan6_mode";
        String VENT7_VFAN7_MODE = "vent7_vfan7_mode";
        String VENT7_VFAN8_MODE = "vent7_vfan8_mode";

        /**
         * Each fan cycle comes as a group of three: the base key, _0 and _8. A new fan needs all
         * three constants, following the same suffix pattern.
         */
        String VENT7_VFAN1_ONOFF_CYCLE = "vent7_vfan1_onoff_cycle";
        String VENT7_VFAN1_ONOFF_CYCLE_0 = "vent7_vfan1_onoff_cycle_0";
        String VENT7_VFAN1_ONOFF_CYCLE_8 = "vent7_vfan1_onoff_cycle_8";

        String VENT7_VFAN2_ONOFF_CYCLE = "vent7_vfan2_onoff_cycle";
        String VENT7_VFAN2_ONOFF_CYCLE_0 = "vent7_vfan2_onoff_cycle_0";
        String VENT7_VFAN2_ONOFF_CYCLE_8 = "vent7_vfan2_onoff_cycle_8";

        String VENT7_VFAN3_ONOFF_CYCLE = "vent7_vfan3_onoff_cycle";
        String VENT7_VFAN3_ONOFF_CYCLE_0 = "vent7_vfan3_onoff_cycle_0";
        String VENT7_VFAN3_ONOFF_CYCLE_8 = "vent7_vfan3_onoff_cycle_8";

        String VENT7_VFAN4_ONOFF_CYCLE = "vent7_vfan4_onoff_cycle";
        String VENT7_VFAN4_ONOFF_CYCLE_0 = "vent7_vfan4_onoff_cycle_0";
        String VENT7_VFAN4_ONOFF_CYCLE_8 = "vent7_vfan4_onoff_cycle_8";

        String VENT7_VFAN5_ONOFF_CYCLE = "vent7_vfan5_onoff_cycle";
        String VENT7_VFAN5_ONOFF_CYCLE_0 = "vent7_vfan5_onoff_cycle_0";
        String VENT7_VFAN5_ONOFF_CYCLE_8 = "vent7_vfan5_onoff_cycle_8";

        String VENT7_VFAN6_ONOFF_CYCLE = "vent7_vfan6_onoff_cycle";
        String VENT7_VFAN6_ONOFF_CYCLE_0 = "vent7_vfan6_onoff_cycle_0";
        String VENT7_VFAN6_ONOFF_CYCLE_8 = "vent7_vfan6_onoff_cycle_8";

        String VENT7_VFAN7_ONOFF_CYCLE = "vent7_vfan7_onoff_cycle";
        String VENT7_VFAN7_ONOFF_CYCLE_0 = "vent7_vfan7_onoff_cycle_0";
        String VENT7_VFAN7_ONOFF_CYCLE_8 = "vent7_vfan7_onoff_cycle_8";

        String VENT7_VFAN8_ONOFF_CYCLE = "vent7_vfan8_onoff_cycle";
        String VENT7_VFAN8_ONOFF_CYCLE_0 = "vent7_vfan8_onoff_cycle_0";
        String VENT7_VFAN8_ONOFF_CYCLE_8 = "vent7_vfan8_onoff_cycle_8";

        String VENT7_VFAN1_CONF = "vent7_vfan1_conf";
        String VENT7_VFAN2_CONF = "vent7_vfan2_conf";
        String VENT7_VFAN3_CONF = "vent7_vfan3_conf";
        String VENT7_VFAN4_CONF = "vent7_vfan4_conf";
        String VENT7_VFAN5_CONF = "vent7_vfan5_conf";
        String VENT7_VFAN6_CONF = "vent7_vfan6_conf";
        String VENT7_VFAN7_CONF = "vent7_vfan7_conf";
        String VENT7_VFAN8_CONF = "vent7_vfan8_conf";

        //vent8 
        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN4_MODE = "vent8_fan4_mode";
        String VENT8_FAN5_MODE = "vent8_fan5_mode";
        String VENT8_FAN6_MODE = "vent8_fan6_mode";
        String VENT8_FAN7_MODE = "vent8_fan7_mode";
        String VENT8_FAN8_MODE = "vent8_fan8_mode";
        String VENT8_FAN9_MODE = "vent8_fan9_mode";
        String VENT8_FAN10_MODE = "vent8_fan10_mode";
        String VENT8_FAN11_MODE = "vent8_fan11_mode";
        String VENT8_FAN12_MODE = "vent8_fan12_mode";
        String VENT8_FAN13_MODE = "vent8_fan13_mode";
        String VENT8_FAN14_MODE = "vent8_fan14_mode";
        String VENT8_FAN15_MODE = "vent8_fan15_mode";
        String VENT8_FAN16_MODE = "vent8_fan16_mode";

        String VENT8_FAN1_ONOFF_CYCLE = "vent8_fan1_onoff_cycle";
        String VENT8_FAN1_ONOFF_CYCLE_0 = "vent8_fan1_onoff_cycle_0";
        String VENT8_FAN1_ONOFF_CYCLE_8 = "vent8_fan1_onoff_cycle_8";

        String VENT8_FAN2_ONOFF_CYCLE = "vent8_fan2_onoff_cycle";
        String VENT8_FAN2_ONOFF_CYCLE_0 = "vent8_fan2_onoff_cycle_0";
        String VENT8_FAN2_ONOFF_CYCLE_8 = "vent8_fan2_onoff_cycle_8";

        String VENT8_FAN3_ONOFF_CYCLE = "vent8_fan3_onoff_cycle";
        String VENT8_FAN3_ONOFF_CYCLE_0 = "vent8_fan3_onoff_cycle_0";
        String VENT8_FAN3_ONOFF_CYCLE_8 = "vent8_fan3_onoff_cycle_8";

        String VENT8_FAN4_ONOFF_CYCLE = "vent8_fan4_onoff_cycle";
        String VENT8_FAN4_ONOFF_CYCLE_0 = "vent8_fan4_onoff_cycle_0";
        String VENT8_FAN4_ONOFF_CYCLE_8 = "vent8_fan4_onoff_cycle_8";

        String VENT8_FAN5_ONOFF_CYCLE = "vent8_fan5_onoff_cycle";
        String VENT8_FAN5_ONOFF_CYCLE_0 = "vent8_fan5_onoff_cycle_0";
        String VENT8_FAN5_ONOFF_CYCLE_8 = "vent8_fan5_onoff_cycle_8";

        String VENT8_FAN6_ONOFF_CYCLE = "vent8_fan6_onoff_cycle";
        String VENT8_FAN6_ONOFF_CYCLE_0 = "vent8_fan6_onoff_cycle_0";
        String VENT8_FAN6_ONOFF_CYCLE_8 = "vent8_fan6_onoff_cycle_8";

        String VENT8_FAN7_ONOFF_CYCLE = "vent8_fan7_onoff_cycle";
        String VENT8_FAN7_ONOFF_CYCLE_0 = "vent8_fan7_onoff_cycle_0";
        String VENT8_FAN7_ONOFF_CYCLE_8 = "vent8_fan7_onoff_cycle_8";

        String VENT8_FAN8_ONOFF_CYCLE = "vent8_fan8_onoff_cycle";
        String VENT8_FAN8_ONOFF_CYCLE_0 = "vent8_fan8_onoff_cycle_0";
        String VENT8_FAN8_ONOFF_CYCLE_8 = "vent8_fan8_onoff_cycle_8";

        String VENT8_FAN9_ONOFF_CYCLE = "vent8_fan9_onoff_cycle";
        String VENT8_FAN9_ONOFF_CYCLE_0 = "vent8_fan9_onoff_cycle_0";
        String VENT8_FAN9_ONOFF_CYCLE_8 = "vent8_fan9_onoff_cycle_8";

        String VENT8_FAN10_ONOFF_CYCLE = "vent8_fan10_onoff_cycle";
        String VENT8_FAN10_ONOFF_CYCLE_0 = "vent8_fan10_onoff_cycle_0";
        String VENT8_FAN10_ONOFF_CYCLE_8 = "vent8_fan10_onoff_cycle_8";

        String VENT8_FAN11_ONOFF_CYCLE = "vent8_fan11_onoff_cycle";
        String VENT8_FAN11_ONOFF_CYCLE_0 = "vent8_fan11_onoff_cycle_0";
        String VENT8_FAN11_ONOFF_CYCLE_8 = "vent8_fan11_onoff_cycle_8";

        String VENT8_FAN12_ONOFF_CYCLE = "vent8_fan12_onoff_cycle";
        String VENT8_FAN12_ONOFF_CYCLE_0 = "vent8_fan12_onoff_cycle_0";
        String VENT8_FAN12_ONOFF_CYCLE_8 = "vent8_fan12_onoff_cycle_8";

        String VENT8_FAN13_ONOFF_CYCLE = "vent8_fan13_onoff_cycle";
        String VENT8_FAN13_ONOFF_CYCLE_0 = "vent8_fan13_onoff_cycle_0";
        String VENT8_FAN13_ONOFF_CYCLE_8 = "vent8_fan13_onoff_cycle_8";

        String VENT8_FAN14_ONOFF_CYCLE = "vent8_fan14_onoff_cycle";
        String VENT8_FAN14_ONOFF_CYCLE_0 = "vent8_fan14_onoff_cycle_0";
        String VENT8_FAN14_ONOFF_CYCLE_8 = "vent8_fan14_onoff_cycle_8";

        String VENT8_FAN15_ONOFF_CYCLE = "vent8_fan15_onoff_cycle";
        String VENT8_FAN15_ONOFF_CYCLE_0 = "vent8_fan15_onoff_cycle_0";
        String VENT8_FAN15_ONOFF_CYCLE_8 = "vent8_fan15_onoff_cycle_8";

        String VENT8_FAN16_ONOFF_CYCLE = "vent8_fan16_onoff_cycle";
        String VENT8_FAN16_ONOFF_CYCLE_0 = "vent8_fan16_onoff_cycle_0";
        String VENT8_FAN16_ONOFF_CYCLE_8 = "vent8_fan16_onoff_cycle_8";


        /**
         * Vent8 uses the same temp offset triple as vent7, with the prefix changed. The strings
         * differ only in the digit after "vent".
         */
        String VENT8_TEMP_OFFSET = "vent8_temp_offset";
        String VENT8_TEMP_OFFSET_0 = "vent8_temp_offset_0";
        String VENT8_TEMP_OFFSET_8 = "vent8_temp_offset_8";

        String VENT8_DOOR1_DEGREE = "vent8_door1_degree";
        String VENT8_DOOR2_DEGREE = "vent8_door2_degree";
        String VENT8_DOOR_1_2_DEGREE = "vent8_door_1_2_degree";

        String VENT8_VGATE1_DEGREE = "vent8_vgate1_degree";
        String VENT8_VGATE2_DEGREE = "vent8_vgate2_degree";
        String VENT8_VGATE_1_2_DEGREE = "vent8_vgate_1_2_degree";

        String VENT8_CURTAIN1_DEGREE = "vent8_curtain1_degree";
        String VENT8_CURTAIN2_DEGREE = "vent8_curtain2_degree";
        String VENT8_CURTAIN_1_2_DEGREE = "vent8_curtain_1_2_degree";

        String VENT8_ROOFWIN1_DEGREE = "vent8_roofwin1_degree";
        String VENT8_ROOFWIN2_DEGREE = "vent8_roofwin2_degree";
        String VENT8_ROOFWIN_1_2_DEGREE = "vent8_roofwin_1_2_degree";

        String VENT8_SIDEWIN1_DEGREE = "vent8_sidewin1_degree";
        String VENT8_SIDEWIN2_DEGREE = "vent8_sidewin2_degree";
        String VENT8_SIDEWIN_1_2_DEGREE = "vent8_sidewin_1_2_degree";

        String VENT8_MIST1_CYCLE = "vent8_mist1_cycle";
        String VENT8_MIST1_CYCLE_0 = "vent8_mist1_cycle_0";
        String VENT8_MIST1_CYCLE_8 = "vent8_mist1_cycle_8";
        String VENT8_COOL1_CYCLE = "vent8_cool1_cycle";
        String VENT8_COOL1_CYCLE_0 = "vent8_cool1_cycle_0";
        String VENT8_COOL1_CYCLE_8 = "vent8_cool1_cycle_8";

        String VENT8_MIST2_CYCLE= "vent8_mist2_cycle";
        String VENT8_MIST2_CYCLE_0 = "vent8_mist2_cycle_0";
        String VENT8_MIST2_CYCLE_8 = "vent8_mist2_cycle_8";
        String VENT8_COOL2_CYCLE = "vent8_cool2_cycle";
        String VENT8_COOL2_CYCLE_0 = "vent8_cool2_cycle_0";
        String VENT8_COOL2_CYCLE_8 = "vent8_cool2_cycle_8";

        String VENT8_MIST1_MIST_MODE = "vent8_mist1_mist_mode";
        String VENT8_MIST2_MIST_MODE = "vent8_mist2_mist_mode";
        /**
         * This key has no number and sits beside the numbered COOL1 and COOL2 keys as a third,
         * separate value. It does not stand for either of them.
         */
        String VENT8_COOL_MIST_MODE = "vent8_cool_mist_mode";
        String VENT8_COOL1_MIST_MODE = "vent8_cool1_mist_mode";
        String VENT8_COOL2_MIST_MODE = "vent8_cool2_mist_mode";


        /**
         * Vent8 repeats the vent7 VFAN size, mode, on/off cycle and conf groups with the prefix
         * changed from vent7 to vent8. The two sets never share a string, so a vent7 constant
         * cannot reach a vent8 setting.
         */
        String VENT8_VFAN1_SIZE = "vent8_vfan1_size";
        String VENT8_VFAN2_SIZE = "vent8_vfan2_size";
        String VENT8_VFAN3_SIZE = "vent8_vfan3_size";
        String VENT8_VFAN4_SIZE = "vent8_vfan4_size";
        String VENT8_VFAN5_SIZE = "vent8_vfan5_size";
        String VENT8_VFAN6_SIZE = "vent8_vfan6_size";
        String VENT8_VFAN7_SIZE = "vent8_vfan7_size";
        String VENT8_VFAN8_SIZE = "vent8_vfan8_size";


        String VENT8_VFAN1_MODE = "vent8_vfan1_mode";
        String VENT8_VFAN2_MODE = "vent8_vfan2_mode";
        String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
        String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
        String VENT8_VFAN5_MODE = "vent8_vfan5_mode";
        String VENT8_VFAN6_MODE = "vent8_vfan6_mode";
        String VENT8_VFAN7_MODE = "vent8_vfan7_mode";
        String VENT8_VFAN8_MODE = "vent8_vfan8_mode";

        String VENT8_VFAN1_ONOFF_CYCLE = "vent8_vfan1_onoff_cycle";
        String VENT8_VFAN1_ONOFF_CYCLE_0 = "vent8_vfan1_onoff_cycle_0";
        String VENT8_VFAN1_ONOFF_CYCLE_8 = "vent8_vfan1_onoff_cycle_8";

        String VENT8_VFAN2_ONOFF_CYCLE = "vent8_vfan2_onoff_cycle";
        String VENT8_VFAN2_ONOFF_CYCLE_0 = "vent8_vfan2_onoff_cycle_0";
        String VENT8_VFAN2_ONOFF_CYCLE_8 = "vent8_vfan2_onoff_cycle_8";

        String VENT8_VFAN3_ONOFF_CYCLE = "vent8_vfan3_onoff_cycle";
        String VENT8_VFAN3_ONOFF_CYCLE_0 = "vent8_vfan3_onoff_cycle_0";
        String VENT8_VFAN3_ONOFF_CYCLE_8 = "vent8_vfan3_onoff_cycle_8";

        String VENT8_VFAN4_ONOFF_CYCLE = "vent8_vfan4_onoff_cycle";
        String VENT8_VFAN4_ONOFF_CYCLE_0 = "vent8_vfan4_onoff_cycle_0";
        String VENT8_VFAN4_ONOFF_CYCLE_8 = "vent8_vfan4_onoff_cycle_8";

        String VENT8_VFAN5_ONOFF_CYCLE = "vent8_vfan5_onoff_cycle";
        String VENT8_VFAN5_ONOFF_CYCLE_0 = "vent8_vfan5_onoff_cycle_0";
        String VENT8_VFAN5_ONOFF_CYCLE_8 = "vent8_vfan5_onoff_cycle_8";

        String VENT8_VFAN6_ONOFF_CYCLE = "vent8_vfan6_onoff_cycle";
        String VENT8_VFAN6_ONOFF_CYCLE_0 = "vent8_vfan6_onoff_cycle_0";
        String VENT8_VFAN6_ONOFF_CYCLE_8 = "vent8_vfan6_onoff_cycle_8";

        String VENT8_VFAN7_ONOFF_CYCLE = "vent8_vfan7_onoff_cycle";
        String VENT8_VFAN7_ONOFF_CYCLE_0 = "vent8_vfan7_onoff_cycle_0";
        String VENT8_VFAN7_ONOFF_CYCLE_8 = "vent8_vfan7_onoff_cycle_8";

        String VENT8_VFAN8_ONOFF_CYCLE = "vent8_vfan8_onoff_cycle";
        String VENT8_VFAN8_ONOFF_CYCLE_0 = "vent8_vfan8_onoff_cycle_0";
        String VENT8_VFAN8_ONOFF_CYCLE_8 = "vent8_vfan8_onoff_cycle_8";

        String VENT8_VFAN1_CONF = "vent8_vfan1_conf";
        String VENT8_VFAN2_CONF = "vent8_vfan2_conf";
        String VENT8_VFAN3_CONF = "vent8_vfan3_conf";
        String VENT8_VFAN4_CONF = "vent8_vfan4_conf";
        String VENT8_VFAN5_CONF = "vent8_vfan5_conf";
        String VENT8_VFAN6_CONF = "vent8_vfan6_conf";
        String VENT8_VFAN7_CONF = "vent8_vfan7_conf";
        String VENT8_VFAN8_CONF = "vent8_vfan8_conf";
        
        /**
         * This key has no fan number and differs from every VENT8_FANn_MODE value. It does not
         * alias any single fan's mode.
         */
        String VENT8_FAN_MODE = "vent8_fan_mode";

        //vent9 
        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN12_MODE = "vent9_fan12_mode";

        String VENT9_FAN10_ONOFF_CYCLE = "vent9_fan10_onoff_cycle";
        String VENT9_FAN10_ONOFF_CYCLE_0 = "vent9_fan10_onoff_cycle_0";
        String VENT9_FAN10_ONOFF_CYCLE_8 = "vent9_fan10_onoff_cycle_8";

        String VENT9_FAN11_ONOFF_CYCLE = "vent9_fan11_onoff_cycle";
        String VENT9_FAN11_ONOFF_CYCLE_0 = "vent9_fan11_onoff_cycle_0";
        String VENT9_FAN11_ONOFF_CYCLE_8 = "vent9_fan11_onoff_cycle_8";

        String VENT9_FAN12_ONOFF_CYCLE = "vent9_fan12_onoff_cycle";
        String VENT9_FAN12_ONOFF_CYCLE_0 = "vent9_fan12_onoff_cycle_0";
        String VENT9_FAN12_ONOFF_CYCLE_8 = "vent9_fan12_onoff_cycle_8";

        String VENT9_DOOR1_DEGREE = "vent9_door1_degree";
        String VENT9_DOOR2_DEGREE = "vent9_door2_degree";
        String VENT9_DOOR_1_2_DEGREE = "vent9_door_1_2_degree";

        String VENT9_CURTAIN1_DEGREE = "vent9_curtain1_degree";
        String VENT9_CURTAIN2_DEGREE = "vent9_curtain2_degree";
        String VENT9_CURTAIN_1_2_DEGREE = "vent9_curtain_1_2_degree";

        /**
         * Vent9 has cool cycle triples but no mist cycle keys beside them. Its mist modes are the
         * three COOL mode keys below.
         */
        String VENT9_COOL1_CYCLE = "vent9_cool1_cycle";
        String VENT9_COOL1_CYCLE_0 = "vent9_cool1_cycle_0";
        String VENT9_COOL1_CYCLE_8 = "vent9_cool1_cycle_8";

        String VENT9_COOL2_CYCLE = "vent9_cool2_cycle";
        String VENT9_COOL2_CYCLE_0 = "vent9_cool2_cycle_0";
        String VENT9_COOL2_CYCLE_8 = "vent9_cool2_cycle_8";

        String VENT9_COOL_MIST_MODE = "vent9_cool_mist_mode";
        String VENT9_COOL1_MIST_MODE = "vent9_cool1_mist_mode";
        String VENT9_COOL2_MIST_MODE = "vent9_cool2_mist_mode";

    }
}
