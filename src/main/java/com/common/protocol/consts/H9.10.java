package com.common.protocol.consts;

/**
 * Every field here is a compile-time constant String, so Java copies its value into each class
 * that uses it when that class is compiled. After changing a value, recompile every class that
 * uses it, or those classes keep the old text.
 */
public interface H9 {

    /**
     * Members of a nested interface are implicitly public, static and final, and the nested
     * interface is itself static. So H9.HOLD.X can be read without any instance, and a value
     * cannot be reassigned at run time.
     */
    interface HOLD {


        /**
         * Each value is the constant's name in lower case. Keep that pattern and keep every value
         * distinct, because two constants holding one string cannot be told apart by their value.
         */
        String VENT24_VFAN1_CONF = "vent24_vfan1_conf";
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_VFAN1_ONOFF_CYCLE_8 = "vent24_vfan1_onoff_cycle_8";
        String VENT24_VFAN1_SIZE = "vent24_vfan1_size";
        /**
         * The base key and its _0 and _8 forms are three separate strings. Nothing here ties them
         * together, so renaming one leaves the other two unchanged.
         */
        String VENT24_VFAN1_ONOFF_CYCLE = "vent24_vfan1_onoff_cycle";
        String VENT24_VFAN1_ONOFF_CYCLE_0 = "vent24_vfan1_onoff_cycle_0";
        String VENT24_FAN16_ONOFF_CYCLE_8 = "vent24_fan16_onoff_cycle_8";
        String VENT24_FAN16_ONOFF_CYCLE_0 = "vent24_fan16_onoff_cycle_0";
        String VENT24_FAN16_ONOFF_CYCLE = "vent24_fan16_onoff_cycle";
        String VENT24_FAN16_MODE = "vent24_fan16_mode";
        String VENT24_FAN15_ONOFF_CYCLE_8 = "vent24_fan15_onoff_cycle_8";
        String VENT24_FAN15_ONOFF_CYCLE_0 = "vent24_fan15_onoff_cycle_0";
        String VENT24_FAN15_ONOFF_CYCLE = "vent24_fan15_onoff_cycle";
        String VENT24_FAN15_MODE = "vent24_fan15_mode";
        String VENT24_FAN14_ONOFF_CYCLE_8 = "vent24_fan14_onoff_cycle_8";
        String VENT24_FAN14_ONOFF_CYCLE_0 = "vent24_fan14_onoff_cycle_0";
        String VENT24_FAN14_ONOFF_CYCLE = "vent24_fan14_onoff_cycle";
        String VENT24_FAN14_MODE = "vent24_fan14_mode";
        String VENT24_FAN13_ONOFF_CYCLE_8 = "vent24_fan13_onoff_cycle_8";
        String VENT24_FAN13_ONOFF_CYCLE_0 = "vent24_fan13_onoff_cycle_0";
        String VENT24_FAN13_ONOFF_CYCLE = "vent24_fan13_onoff_cycle";
        String VENT24_FAN13_MODE = "vent24_fan13_mode";
        String VENT24_FAN12_ONOFF_CYCLE_8 = "vent24_fan12_onoff_cycle_8";
        String VENT24_FAN12_ONOFF_CYCLE_0 = "vent24_fan12_onoff_cycle_0";
        String VENT24_FAN12_ONOFF_CYCLE = "vent24_fan12_onoff_cycle";
        String VENT24_FAN12_MODE = "vent24_fan12_mode";
        String VENT24_FAN11_ONOFF_CYCLE_8 = "vent24_fan11_onoff_cycle_8";
        String VENT24_FAN11_ONOFF_CYCLE_0 = "vent24_fan11_onoff_cycle_0";
        String VENT24_FAN11_ONOFF_CYCLE = "vent24_fan11_onoff_cycle";
        String VENT24_FAN11_MODE = "vent24_fan11_mode";
        String VENT24_FAN10_ONOFF_CYCLE_8 = "vent24_fan10_onoff_cycle_8";
        String VENT24_FAN9_ONOFF_CYCLE_8 = "vent24_fan9_onoff_cycle_8";
        String VENT24_FAN9_ONOFF_CYCLE_0 = "vent24_fan9_onoff_cycle_0";
        String VENT24_FAN9_ONOFF_CYCLE = "vent24_fan9_onoff_cycle";
        String VENT24_FAN9_MODE = "vent24_fan9_mode";
        String VENT24_FAN8_ONOFF_CYCLE_8 = "vent24_fan8_onoff_cycle_8";
        String VENT24_FAN8_ONOFF_CYCLE_0 = "vent24_fan8_onoff_cycle_0";
        String VENT24_FAN8_ONOFF_CYCLE = "vent24_fan8_onoff_cycle";
        String VENT24_FAN8_MODE = "vent24_fan8_mode";
        String VENT24_FAN7_ONOFF_CYCLE_8 = "vent24_fan7_onoff_cycle_8";
        String VENT24_FAN7_ONOFF_CYCLE_0 = "vent24_fan7_onoff_cycle_0";
        String VENT24_FAN7_ONOFF_CYCLE = "vent24_fan7_onoff_cycle";
        String VENT24_FAN7_MODE = "vent24_fan7_mode";
        String VENT24_FAN6_ONOFF_CYCLE_8 = "vent24_fan6_onoff_cycle_8";
        String VENT24_FAN6_ONOFF_CYCLE_0 = "vent24_fan6_onoff_cycle_0";
        String VENT24_FAN6_ONOFF_CYCLE = "vent24_fan6_onoff_cycle";
        String VENT24_FAN6_MODE = "vent24_fan6_mode";
        String VENT24_FAN5_ONOFF_CYCLE_8 = "vent24_fan5_onoff_cycle_8";
        String VENT24_FAN5_ONOFF_CYCLE_0 = "vent24_fan5_onoff_cycle_0";
        String VENT24_FAN5_ONOFF_CYCLE = "vent24_fan5_onoff_cycle";
        String VENT24_FAN5_MODE = "vent24_fan5_mode";
        String VENT24_FAN4_ONOFF_CYCLE_8 = "vent24_fan4_onoff_cycle_8";
        String VENT24_FAN4_ONOFF_CYCLE_0 = "vent24_fan4_onoff_cycle_0";
        String VENT24_FAN4_ONOFF_CYCLE = "vent24_fan4_onoff_cycle";
        String VENT24_FAN4_MODE = "vent24_fan4_mode";
        String VENT24_FAN3_ONOFF_CYCLE_8 = "vent24_fan3_onoff_cycle_8";
        String VENT24_FAN3_ONOFF_CYCLE_0 = "vent24_fan3_onoff_cycle_0";
        String VENT24_FAN3_ONOFF_CYCLE = "vent24_fan3_onoff_cycle";
        String VENT24_FAN3_MODE = "vent24_fan3_mode";
        String VENT24_FAN2_ONOFF_CYCLE_8 = "vent24_fan2_onoff_cycle_8";
        String VENT24_FAN2_ONOFF_CYCLE_0 = "vent24_fan2_onoff_cycle_0";
        String VENT24_FAN2_ONOFF_CYCLE = "vent24_fan2_onoff_cycle";
        String VENT24_FAN2_MODE = "vent24_fan2_mode";
        String VENT24_FAN1_ONOFF_CYCLE_8 = "vent24_fan1_onoff_cycle_8";
        String VENT24_FAN1_ONOFF_CYCLE_0 = "vent24_fan1_onoff_cycle_0";
        String VENT24_FAN1_ONOFF_CYCLE = "vent24_fan1_onoff_cycle";
        String VENT24_FAN1_MODE = "vent24_fan1_mode";
        /**
         * The temperature-offset keys follow the same three-string shape as the cycle keys: the
         * base key, then _0 and _8.
         */
        String VENT24_TEMP_OFFSET_8 = "vent24_temp_offset_8";
        String VENT24_TEMP_OFFSET_0 = "vent24_temp_offset_0";
        String VENT24_TEMP_OFFSET = "vent24_temp_offset";
        String VENT24_MIST2_MIST_MODE = "vent24_mist2_mist_mode";
        String VENT24_MIST2_CYCLE_8 = "vent24_mist2_cycle_8";
        String VENT24_MIST2_CYCLE_0 = "vent24_mist2_cycle_0";
        String VENT24_MIST2_CYCLE = "vent24_mist2_cycle";
        String VENT24_MIST1_MIST_MODE = "vent24_mist1_mist_mode";
        String VENT24_MIST1_CYCLE_8 = "vent24_mist1_cycle_8";
        String VENT24_MIST1_CYCLE_0 = "vent24_mist1_cycle_0";
        String VENT24_MIST1_CYCLE = "vent24_mist1_cycle";
        /**
         * VENT24_FAN_MODE has no fan number, so its value differs from every per-fan mode key such
         * as vent24_fan1_mode.
         */
        String VENT24_FAN_MODE = "vent24_fan_mode";
        String VENT24_VFAN2_CONF = "vent24_vfan2_conf";
        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN2_ONOFF_CYCLE_8 = "vent24_vfan2_onoff_cycle_8";
        String VENT24_VFAN2_SIZE = "vent24_vfan2_size";
        String VENT24_VFAN2_ONOFF_CYCLE = "vent24_vfan2_onoff_cycle";
        String VENT24_VFAN2_ONOFF_CYCLE_0 = "vent24_vfan2_onoff_cycle_0";
        String VENT24_VFAN3_CONF = "vent24_vfan3_conf";
        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN3_ONOFF_CYCLE_8 = "vent24_vfan3_onoff_cycle_8";
        String VENT24_VFAN3_SIZE = "vent24_vfan3_size";
        String VENT24_VFAN3_ONOFF_CYCLE = "vent24_vfan3_onoff_cycle";
        String VENT24_VFAN3_ONOFF_CYCLE_0 = "vent24_vfan3_onoff_cycle_0";
        String VENT24_VFAN4_CONF = "vent24_vfan4_conf";
        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_VFAN4_ONOFF_CYCLE_8 = "vent24_vfan4_onoff_cycle_8";
        String VENT24_VFAN4_SIZE = "vent24_vfan4_size";
        String VENT24_VFAN4_ONOFF_CYCLE = "vent24_vfan4_onoff_cycle";
        String VENT24_VFAN4_ONOFF_CYCLE_0 = "vent24_vfan4_onoff_cycle_0";
        String VENT24_VFAN5_CONF = "vent24_vfan5_conf";
        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN5_ONOFF_CYCLE_8 = "vent24_vfan5_onoff_cycle_8";
        String VENT24_VFAN5_SIZE = "vent24_vfan5_size";
        String VENT24_VFAN5_ONOFF_CYCLE = "vent24_vfan5_onoff_cycle";
        String VENT24_VFAN5_ONOFF_CYCLE_0 = "vent24_vfan5_onoff_cycle_0";
        String VENT24_VFAN6_CONF = "vent24_vfan6_conf";
        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VFAN6_ONOFF_CYCLE_8 = "vent24_vfan6_onoff_cycle_8";
        String VENT24_VFAN6_SIZE = "vent24_vfan6_size";
        String VENT24_VFAN6_ONOFF_CYCLE = "vent24_vfan6_onoff_cycle";
        String VENT24_VFAN6_ONOFF_CYCLE_0 = "vent24_vfan6_onoff_cycle_0";
        String VENT24_VFAN7_CONF = "vent24_vfan7_conf";
        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN7_ONOFF_CYCLE_8 = "vent24_vfan7_onoff_cycle_8";
        String VENT24_VFAN7_SIZE = "vent24_vfan7_size";
        String VENT24_VFAN7_ONOFF_CYCLE = "vent24_vfan7_onoff_cycle";
        String VENT24_VFAN7_ONOFF_CYCLE_0 = "vent24_vfan7_onoff_cycle_0";
        String VENT24_VFAN8_CONF = "vent24_vfan8_conf";
        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN8_ONOFF_CYCLE_8 = "vent24_vfan8_onoff_cycle_8";
        String VENT24_VFAN8_SIZE = "vent24_vfan8_size";
        String VENT24_VFAN8_ONOFF_CYCLE = "vent24_vfan8_onoff_cycle";
        String VENT24_VFAN8_ONOFF_CYCLE_0 = "vent24_vfan8_onoff_cycle_0";

        /**
         * The _1_2_ key is its own string and is not built from the numbered keys beside it.
         * Changing roofwin1 or roofwin2 leaves it as it is.
         */
        String VENT24_ROOFWIN_1_2_DEGREE = "vent24_roofwin_1_2_degree";
        String VENT24_ROOFWIN1_DEGREE = "vent24_roofwin1_degree";
        String VENT24_ROOFWIN2_DEGREE = "vent24_roofwin2_degree";

        String VENT24_SIDEWIN_1_2_DEGREE = "vent24_sidewin_1_2_degree";
        String VENT24_SIDEWIN_DEGREE = "vent24_sidewin_degree";
        String VENT24_SIDEWIN1_DEGREE = "vent24_sidewin1_degree";

        String VENT24_VGATE_1_2_DEGREE = "vent24_vgate_1_2_degree";
        String VENT24_VGATE1_DEGREE = "vent24_vgate1_degree";
        String VENT24_VGATE2_DEGREE = "vent24_vgate2_degree";

        /**
         * The vent25 keys reuse the vent24 suffixes under a different prefix. The two groups
         * therefore never share a value, even where the rest of the name matches.
         */
        String VENT25_MIST2_MIST_MODE = "vent25_mist2_mist_mode";
        String VENT25_MIST2_CYCLE_8 = "vent25_mist2_cycle_8";
        String VENT25_MIST2_CYCLE_0 = "vent25_mist2_cycle_0";
        String VENT25_MIST2_CYCLE = "vent25_mist2_cycle";

        String VENT25_MIST1_MIST_MODE = "vent25_mist1_mist_mode";
        String VENT25_MIST1_CYCLE_8 = "vent25_mist1_cycle_8";
        String VENT25_MIST1_CYCLE_0 = "vent25_mist1_cycle_0";
        String VENT25_MIST1_CYCLE = "vent25_mist1_cycle";


        String VENT25_FAN_MODE = "vent25_fan_mode";
        String VENT25_FAN16_ONOFF_CYCLE_8 = "vent25_fan16_onoff_cycle_8";
        String VENT25_FAN16_ONOFF_CYCLE_0 = "vent25_fan16_onoff_cycle_0";
        String VENT25_FAN16_ONOFF_CYCLE = "vent25_fan16_onoff_cycle";
        String VENT25_FAN16_MODE = "vent25_fan16_mode";
        String VENT25_FAN15_ONOFF_CYCLE_8 = "vent25_fan15_onoff_cycle_8";
        String VENT25_FAN15_ONOFF_CYCLE_0 = "vent25_fan15_onoff_cycle_0";
        String VENT25_FAN15_ONOFF_CYCLE = "vent25_fan15_onoff_cycle";
        String VENT25_FAN15_MODE = "vent25_fan15_mode";
        String VENT25_FAN14_ONOFF_CYCLE_8 = "vent25_fan14_onoff_cycle_8";
        String VENT25_FAN14_ONOFF_CYCLE_0 = "vent25_fan14_onoff_cycle_0";
        String VENT25_FAN14_ONOFF_CYCLE = "vent25_fan14_onoff_cycle";
        String VENT25_FAN14_MODE = "vent25_fan14_mode";
        String VENT25_FAN13_ONOFF_CYCLE_8 = "vent25_fan13_onoff_cycle_8";
        String VENT25_FAN13_ONOFF_CYCLE_0 = "vent25_fan13_onoff_cycle_0";
        String VENT25_FAN13_ONOFF_CYCLE = "vent25_fan13_onoff_cycle";
        String VENT25_FAN13_MODE = "vent25_fan13_mode";
        String VENT25_FAN12_ONOFF_CYCLE_8 = "vent25_fan12_onoff_cycle_8";
        String VENT25_FAN12_ONOFF_CYCLE_0 = "vent25_fan12_onoff_cycle_0";
        String VENT25_FAN12_ONOFF_CYCLE = "vent25_fan12_onoff_cycle";
        String VENT25_FAN12_MODE = "vent25_fan12_mode";
        String VENT25_FAN11_ONOFF_CYCLE_8 = "vent25_fan11_onoff_cycle_8";
        String VENT25_FAN11_ONOFF_CYCLE_0 = "vent25_fan11_onoff_cycle_0";
        String VENT25_FAN11_ONOFF_CYCLE = "vent25_fan11_onoff_cycle";
        String VENT25_FAN11_MODE = "vent25_fan11_mode";
        String VENT25_FAN10_ONOFF_CYCLE_8 = "vent25_fan10_onoff_cycle_8";
        String VENT25_FAN10_ONOFF_CYCLE_0 = "vent25_fan10_onoff_cycle_0";
        String VENT25_FAN10_ONOFF_CYCLE = "vent25_fan10_onoff_cycle";
        String VENT25_FAN10_MODE = "vent25_fan10_mode";
        String VENT25_FAN9_ONOFF_CYCLE_8 = "vent25_fan9_onoff_cycle_8";
        String VENT25_FAN9_ONOFF_CYCLE_0 = "vent25_fan9_onoff_cycle_0";
        String VENT25_FAN9_ONOFF_CYCLE = "vent25_fan9_onoff_cycle";
        String VENT25_FAN9_MODE = "vent25_fan9_mode";
        String VENT25_FAN8_ONOFF_CYCLE_8 = "vent25_fan8_onoff_cycle_8";
        String VENT25_FAN8_ONOFF_CYCLE_0 = "vent25_fan8_onoff_cycle_0";
        String VENT25_FAN8_ONOFF_CYCLE = "vent25_fan8_onoff_cycle";
        String VENT25_FAN8_MODE = "vent25_fan8_mode";
        String VENT25_FAN7_ONOFF_CYCLE_8 = "vent25_fan7_onoff_cycle_8";
        String VENT25_FAN7_ONOFF_CYCLE_0 = "vent25_fan7_onoff_cycle_0";
        String VENT25_FAN7_ONOFF_CYCLE = "vent25_fan7_onoff_cycle";
        String VENT25_FAN7_MODE = "vent25_fan7_mode";
        String VENT25_FAN6_ONOFF_CYCLE_8 = "vent25_fan6_onoff_cycle_8";
        String VENT25_FAN6_ONOFF_CYCLE_0 = "vent25_fan6_onoff_cycle_0";
        String VENT25_FAN6_ONOFF_CYCLE = "vent25_fan6_onoff_cycle";
        String VENT25_FAN6_MODE = "vent25_fan6_mode";
        String VENT25_FAN5_ONOFF_CYCLE_8 = "vent25_fan5_onoff_cycle_8";
        String VENT25_FAN5_ONOFF_CYCLE_0 = "vent25_fan5_onoff_cycle_0";
        String VENT25_FAN5_ONOFF_CYCLE = "vent25_fan5_onoff_cycle";
        String VENT25_FAN5_MODE = "vent25_fan5_mode";
        String VENT25_FAN4_ONOFF_CYCLE_8 = "vent25_fan4_onoff_cycle_8";
        String VENT25_FAN4_ONOFF_CYCLE_0 = "vent25_fan4_onoff_cycle_0";
        String VENT25_FAN4_ONOFF_CYCLE = "vent25_fan4_onoff_cycle";
        String VENT25_FAN4_MODE = "vent25_fan4_mode";
        String VENT25_FAN3_ONOFF_CYCLE_8 = "vent25_fan3_onoff_cycle_8";
        String VENT25_FAN3_ONOFF_CYCLE_0 = "vent25_fan3_onoff_cycle_0";
        String VENT25_FAN3_ONOFF_CYCLE = "vent25_fan3_onoff_cycle";
        String VENT25_FAN3_MODE = "vent25_fan3_mode";
        String VENT25_FAN2_ONOFF_CYCLE_8 = "vent25_fan2_onoff_cycle_8";
        String VENT25_FAN2_ONOFF_CYCLE_0 = "vent25_fan2_onoff_cycle_0";
        String VENT25_FAN2_ONOFF_CYCLE = "vent25_fan2_onoff_cycle";
        String VENT25_FAN2_MODE = "vent25_fan2_mode";
        String VENT25_FAN1_ONOFF_CYCLE_8 = "vent25_fan1_onoff_cycle_8";
        String VENT25_FAN1_ONOFF_CYCLE_0 = "vent25_fan1_onoff_cycle_0";
        String VENT25_FAN1_ONOFF_CYCLE = "vent25_fan1_onoff_cycle";
        String VENT25_FAN1_MODE = "vent25_fan1_mode";
        String VENT25_VFAN1_MODE = "vent25_vfan1_mode";
        String VENT25_VFAN1_CONF = "vent25_vfan1_conf";
        String VENT25_VFAN1_ONOFF_CYCLE = "vent25_vfan1_onoff_cycle";


        String VENT25_TEMP_OFFSET_8 = "vent25_temp_offset_8";
        String VENT25_TEMP_OFFSET_0 = "vent25_temp_offset_0";
        String VENT25_TEMP_OFFSET = "vent25_temp_offset";

        String VENT25_SIDEWIN_1_2_DEGREE = "vent25_sidewin_1_2_degree";
        String VENT25_SIDEWIN_DEGREE = "vent25_sidewin_degree";
        String VENT25_SIDEWIN1_DEGREE = "vent25_sidewin1_degree";

        String VENT25_ROOFWIN_1_2_DEGREE = "vent25_roofwin_1_2_degree";
        String VENT25_ROOFWIN2_DEGREE = "vent25_roofwin2_degree";
        String VENT25_ROOFWIN1_DEGREE = "vent25_roofwin1_degree";

        String VENT25_DOOR_1_2_DEGREE = "vent25_door_1_2_degree";
        String VENT25_DOOR1_DEGREE = "vent25_door1_degree";
        String VENT25_DOOR2_DEGREE = "vent25_door2_degree";

        /**
         * VENT25_COOL_MIST_MODE has no unit number, so it is a separate key from both
         * vent25_cool1_mist_mode and vent25_cool2_mist_mode.
         */
        String VENT25_COOL_MIST_MODE = "vent25_cool_mist_mode";
        /**
         * Declaration order does not change any value, so the COOL1 and COOL2 keys below can be
         * regrouped without effect on the strings they hold.
         */
        String VENT25_COOL1_CYCLE = "vent25_cool1_cycle";
        String VENT25_COOL1_CYCLE_0 = "vent25_cool1_cycle_0";
        String VENT25_COOL1_MIST_MODE = "vent25_cool1_mist_mode";
        String VENT25_COOL2_CYCLE = "vent25_cool2_cycle";
        String VENT25_COOL2_CYCLE_0 = "vent25_cool2_cycle_0";
        String VENT25_COOL1_CYCLE_8 = "vent25_cool1_cycle_8";
        String VENT25_COOL2_MIST_MODE = "vent25_cool2_mist_mode";
        String VENT25_COOL2_CYCLE_8 = "vent25_cool2_cycle_8";

        String VENT25_CURTAIN_1_2_DEGREE = "vent25_curtain_1_2_degree";
        String VENT25_CURTAIN1_DEGREE = "vent25_curtain1_degree";
        String VENT25_CURTAIN2_DEGREE = "vent25_curtain2_degree";
    }

}
