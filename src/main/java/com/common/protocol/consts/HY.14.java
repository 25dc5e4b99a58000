package com.common.protocol.consts;

// String keys for the hold settings of ventilation devices (vent6 and vent7).
public interface HY {


    /**
     * Interface fields are implicitly public static final, and these String values are
     * compile-time constants that the compiler copies into every class that reads them. A changed
     * value therefore takes effect only in classes recompiled afterwards. Every value is its
     * constant name in lower case, and every value is distinct; keeping both rules stops two
     * constants from naming the same key.
     */
    public interface HOLD {
        // ===== VENT6 =====
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        /**
         * Each of fans 1 to 16 has four keys in the same order: mode, onoff_cycle, and onoff_cycle
         * with the suffixes _0 and _8. The suffixed keys extend the base string, so
         * "vent6_fan1_onoff_cycle" is a leading part of "vent6_fan1_onoff_cycle_0".
         */
        String VENT6_FAN1_ONOFF_CYCLE = "vent6_fan1_onoff_cycle";
        String VENT6_FAN1_ONOFF_CYCLE_0 = "vent6_fan1_onoff_cycle_0";
        String VENT6_FAN1_ONOFF_CYCLE_8 = "vent6_fan1_onoff_cycle_8";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN2_ONOFF_CYCLE = "vent6_fan2_onoff_cycle";
        String VENT6_FAN2_ONOFF_CYCLE_0 = "vent6_fan2_onoff_cycle_0";
        String VENT6_FAN2_ONOFF_CYCLE_8 = "vent6_fan2_onoff_cycle_8";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN3_ONOFF_CYCLE = "vent6_fan3_onoff_cycle";
        String VENT6_FAN3_ONOFF_CYCLE_0 = "vent6_fan3_onoff_cycle_0";
        String VENT6_FAN3_ONOFF_CYCLE_8 = "vent6_fan3_onoff_cycle_8";
        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN4_ONOFF_CYCLE = "vent6_fan4_onoff_cycle";
        String VENT6_FAN4_ONOFF_CYCLE_0 = "vent6_fan4_onoff_cycle_0";
        String VENT6_FAN4_ONOFF_CYCLE_8 = "vent6_fan4_onoff_cycle_8";
        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN5_ONOFF_CYCLE = "vent6_fan5_onoff_cycle";
        String VENT6_FAN5_ONOFF_CYCLE_0 = "vent6_fan5_onoff_cycle_0";
        String VENT6_FAN5_ONOFF_CYCLE_8 = "vent6_fan5_onoff_cycle_8";
        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN6_ONOFF_CYCLE = "vent6_fan6_onoff_cycle";
        String VENT6_FAN6_ONOFF_CYCLE_0 = "vent6_fan6_onoff_cycle_0";
        String VENT6_FAN6_ONOFF_CYCLE_8 = "vent6_fan6_onoff_cycle_8";
        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN7_ONOFF_CYCLE = "vent6_fan7_onoff_cycle";
        String VENT6_FAN7_ONOFF_CYCLE_0 = "vent6_fan7_onoff_cycle_0";
        String VENT6_FAN7_ONOFF_CYCLE_8 = "vent6_fan7_onoff_cycle_8";
        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN8_ONOFF_CYCLE = "vent6_fan8_onoff_cycle";
        String VENT6_FAN8_ONOFF_CYCLE_0 = "vent6_fan8_onoff_cycle_0";
        String VENT6_FAN8_ONOFF_CYCLE_8 = "vent6_fan8_onoff_cycle_8";
        String VENT6_FAN9_MODE = "vent6_fan9_mode";
        String VENT6_FAN9_ONOFF_CYCLE = "vent6_fan9_onoff_cycle";
        String VENT6_FAN9_ONOFF_CYCLE_0 = "vent6_fan9_onoff_cycle_0";
        String VENT6_FAN9_ONOFF_CYCLE_8 = "vent6_fan9_onoff_cycle_8";
        /**
         * Fan numbers are not zero-padded. "vent6_fan1" is a leading part of every fan10 to fan16
         * key, so a prefix lookup for fan 1 also hits fans 10 to 16; match on the whole key.
         * Sorted as strings, vent6_fan10_mode comes before vent6_fan1_mode and vent6_fan2_mode,
         * because '0' sorts below '_' and '1' below '2'.
         */
        String VENT6_FAN10_MODE = "vent6_fan10_mode";
        String VENT6_FAN10_ONOFF_CYCLE = "vent6_fan10_onoff_cycle";
        String VENT6_FAN10_ONOFF_CYCLE_0 = "vent6_fan10_onoff_cycle_0";
        String VENT6_FAN10_ONOFF_CYCLE_8 = "vent6_fan10_onoff_cycle_8";
        String VENT6_FAN11_MODE = "vent6_fan11_mode";
        String VENT6_FAN11_ONOFF_CYCLE = "vent6_fan11_onoff_cycle";
        String VENT6_FAN11_ONOFF_CYCLE_0 = "vent6_fan11_onoff_cycle_0";
        String VENT6_FAN11_ONOFF_CYCLE_8 = "vent6_fan11_onoff_cycle_8";
        String VENT6_FAN12_MODE = "vent6_fan12_mode";
        String VENT6_FAN12_ONOFF_CYCLE = "vent6_fan12_onoff_cycle";
        String VENT6_FAN12_ONOFF_CYCLE_0 = "vent6_fan12_onoff_cycle_0";
        String VENT6_FAN12_ONOFF_CYCLE_8 = "vent6_fan12_onoff_cycle_8";
        String VENT6_FAN13_MODE = "vent6_fan13_mode";
        String VENT6_FAN13_ONOFF_CYCLE = "vent6_fan13_onoff_cycle";
        String VENT6_FAN13_ONOFF_CYCLE_0 = "vent6_fan13_onoff_cycle_0";
        String VENT6_FAN13_ONOFF_CYCLE_8 = "vent6_fan13_onoff_cycle_8";
        String VENT6_FAN14_MODE = "vent6_fan14_mode";
        String VENT6_FAN14_ONOFF_CYCLE = "vent6_fan14_onoff_cycle";
        String VENT6_FAN14_ONOFF_CYCLE_0 = "vent6_fan14_onoff_cycle_0";
        String VENT6_FAN14_ONOFF_CYCLE_8 = "vent6_fan14_onoff_cycle_8";
        String VENT6_FAN15_MODE = "vent6_fan15_mode";
        String VENT6_FAN15_ONOFF_CYCLE = "vent6_fan15_onoff_cycle";
        String VENT6_FAN15_ONOFF_CYCLE_0 = "vent6_fan15_onoff_cycle_0";
        String VENT6_FAN15_ONOFF_CYCLE_8 = "vent6_fan15_onoff_cycle_8";
        String VENT6_FAN16_MODE = "vent6_fan16_mode";
        String VENT6_FAN16_ONOFF_CYCLE = "vent6_fan16_onoff_cycle";
        String VENT6_FAN16_ONOFF_CYCLE_0 = "vent6_fan16_onoff_cycle_0";
        String VENT6_FAN16_ONOFF_CYCLE_8 = "vent6_fan16_onoff_cycle_8";
        /**
         * Unnumbered key, a separate string from the sixteen fanN_mode keys above.
         */
        String VENT6_FAN_MODE = "vent6_fan_mode";
        /**
         * Only vent6 has temp_offset keys in this interface; vent7 has none.
         */
        String VENT6_TEMP_OFFSET = "vent6_temp_offset";
        String VENT6_TEMP_OFFSET_0 = "vent6_temp_offset_0";
        String VENT6_TEMP_OFFSET_8 = "vent6_temp_offset_8";

        /**
         * Mist keys list cycle before mist_mode, then the _0 and _8 cycle keys. This is a
         * different order from the fan groups, where mode comes first.
         */
        String VENT6_MIST1_CYCLE = "vent6_mist1_cycle";
        String VENT6_MIST1_MIST_MODE = "vent6_mist1_mist_mode";
        String VENT6_MIST1_CYCLE_0 = "vent6_mist1_cycle_0";
        String VENT6_MIST1_CYCLE_8 = "vent6_mist1_cycle_8";
        String VENT6_MIST2_CYCLE = "vent6_mist2_cycle";
        String VENT6_MIST2_MIST_MODE = "vent6_mist2_mist_mode";
        String VENT6_MIST2_CYCLE_0 = "vent6_mist2_cycle_0";
        String VENT6_MIST2_CYCLE_8 = "vent6_mist2_cycle_8";

        String VENT6_COOL_MIST_MODE = "vent6_cool_mist_mode";

        /**
         * The vfan keys (1 to 8) are grouped by field rather than by unit: all modes, then all
         * on/off cycles, then the _0 and _8 variants, then conf and size. "vfan1" and "fan1" are
         * different strings, so vent6_vfan1_mode and vent6_fan1_mode are different keys.
         */
        String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
        String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
        String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
        String VENT6_VFAN4_MODE = "vent6_vfan4_mode";
        String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
        String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
        String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
        String VENT6_VFAN8_MODE = "vent6_vfan8_mode";

        String VENT6_VFAN1_ONOFF_CYCLE = "vent6_vfan1_onoff_cycle";
        String VENT6_VFAN2_ONOFF_CYCLE = "vent6_vfan2_onoff_cycle";
        String VENT6_VFAN3_ONOFF_CYCLE = "vent6_vfan3_onoff_cycle";
        String VENT6_VFAN4_ONOFF_CYCLE = "vent6_vfan4_onoff_cycle";
        String VENT6_VFAN5_ONOFF_CYCLE = "vent6_vfan5_onoff_cycle";
        String VENT6_VFAN6_ONOFF_CYCLE = "vent6_vfan6_onoff_cycle";
        String VENT6_VFAN7_ONOFF_CYCLE = "vent6_vfan7_onoff_cycle";
        String VENT6_VFAN8_ONOFF_CYCLE = "vent6_vfan8_onoff_cycle";

        String VENT6_VFAN1_ONOFF_CYCLE_0 = "vent6_vfan1_onoff_cycle_0";
        String VENT6_VFAN2_ONOFF_CYCLE_0 = "vent6_vfan2_onoff_cycle_0";
        String VENT6_VFAN3_ONOFF_CYCLE_0 = "vent6_vfan3_onoff_cycle_0";
        String VENT6_VFAN4_ONOFF_CYCLE_0 = "vent6_vfan4_onoff_cycle_0";
        String VENT6_VFAN5_ONOFF_CYCLE_0 = "vent6_vfan5_onoff_cycle_0";
        String VENT6_VFAN6_ONOFF_CYCLE_0 = "vent6_vfan6_onoff_cycle_0";
        String VENT6_VFAN7_ONOFF_CYCLE_0 = "vent6_vfan7_onoff_cycle_0";
        String VENT6_VFAN8_ONOFF_CYCLE_0 = "vent6_vfan8_onoff_cycle_0";

        String VENT6_VFAN1_ONOFF_CYCLE_8 = "vent6_vfan1_onoff_cycle_8";
        String VENT6_VFAN2_ONOFF_CYCLE_8 = "vent6_vfan2_onoff_cycle_8";
        String VENT6_VFAN3_ONOFF_CYCLE_8 = "vent6_vfan3_onoff_cycle_8";
        String VENT6_VFAN4_ONOFF_CYCLE_8 = "vent6_vfan4_onoff_cycle_8";
        String VENT6_VFAN5_ONOFF_CYCLE_8 = "vent6_vfan5_onoff_cycle_8";
        String VENT6_VFAN6_ONOFF_CYCLE_8 = "vent6_vfan6_onoff_cycle_8";
        String VENT6_VFAN7_ONOFF_CYCLE_8 = "vent6_vfan7_onoff_cycle_8";
        String VENT6_VFAN8_ONOFF_CYCLE_8 = "vent6_vfan8_onoff_cycle_8";

        String VENT6_VFAN1_CONF = "vent6_vfan1_conf";
        String VENT6_VFAN2_CONF = "vent6_vfan2_conf";
        String VENT6_VFAN3_CONF = "vent6_vfan3_conf";
        String VENT6_VFAN4_CONF = "vent6_vfan4_conf";
        String VENT6_VFAN5_CONF = "vent6_vfan5_conf";
        String VENT6_VFAN6_CONF = "vent6_vfan6_conf";
        String VENT6_VFAN7_CONF = "vent6_vfan7_conf";
        String VENT6_VFAN8_CONF = "vent6_vfan8_conf";

        String VENT6_VFAN1_SIZE = "vent6_vfan1_size";
        String VENT6_VFAN2_SIZE = "vent6_vfan2_size";
        String VENT6_VFAN3_SIZE = "vent6_vfan3_size";
        String VENT6_VFAN4_SIZE = "vent6_vfan4_size";
        String VENT6_VFAN5_SIZE = "vent6_vfan5_size";
        String VENT6_VFAN6_SIZE = "vent6_vfan6_size";
        String VENT6_VFAN7_SIZE = "vent6_vfan7_size";
        String VENT6_VFAN8_SIZE = "vent6_vfan8_size";

        String VENT6_CURTAIN1_DEGREE = "vent6_curtain1_degree";
        String VENT6_CURTAIN2_DEGREE = "vent6_curtain2_degree";
        /**
         * The 1_2 key is a key of its own next to the separate 1 and 2 keys. The same three-key
         * pattern holds for sidewin, roofwin, vgate and door on vent6.
         */
        String VENT6_CURTAIN_1_2_DEGREE = "vent6_curtain_1_2_degree";

        String VENT6_SIDEWIN1_DEGREE = "vent6_sidewin1_degree";
        String VENT6_SIDEWIN2_DEGREE = "vent6_sidewin2_degree";
        String VENT6_SIDEWIN_1_2_DEGREE = "vent6_sidewin_1_2_degree";

        String VENT6_ROOFWIN1_DEGREE = "vent6_roofwin1_degree";
        String VENT6_ROOFWIN2_DEGREE = "vent6_roofwin2_degree";
        String VENT6_ROOFWIN_1_2_DEGREE = "vent6_roofwin_1_2_degree";

        String VENT6_VGATE1_DEGREE = "vent6_vgate1_degree";
        String VENT6_VGATE2_DEGREE = "vent6_vgate2_degree";
        String VENT6_VGATE_1_2_DEGREE = "vent6_vgate_1_2_degree";

        String VENT6_DOOR1_DEGREE = "vent6_door1_degree";
        String VENT6_DOOR2_DEGREE = "vent6_door2_degree";
        String VENT6_DOOR_1_2_DEGREE = "vent6_door_1_2_degree";

        // ===== VENT7 =====
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        /**
         * Vent7 reuses the vent6 field names under the "vent7_" prefix. Because the prefix is part
         * of every value, the same setting on the two devices is stored under two different keys.
         */
        String VENT7_FAN1_ONOFF_CYCLE = "vent7_fan1_onoff_cycle";
        String VENT7_FAN1_ONOFF_CYCLE_0 = "vent7_fan1_onoff_cycle_0";
        String VENT7_FAN1_ONOFF_CYCLE_8 = "vent7_fan1_onoff_cycle_8";
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN2_ONOFF_CYCLE = "vent7_fan2_onoff_cycle";
        String VENT7_FAN2_ONOFF_CYCLE_0 = "vent7_fan2_onoff_cycle_0";
        String VENT7_FAN2_ONOFF_CYCLE_8 = "vent7_fan2_onoff_cycle_8";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN3_ONOFF_CYCLE = "vent7_fan3_onoff_cycle";
        String VENT7_FAN3_ONOFF_CYCLE_0 = "vent7_fan3_onoff_cycle_0";
        String VENT7_FAN3_ONOFF_CYCLE_8 = "vent7_fan3_onoff_cycle_8";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN4_ONOFF_CYCLE = "vent7_fan4_onoff_cycle";
        String VENT7_FAN4_ONOFF_CYCLE_0 = "vent7_fan4_onoff_cycle_0";
        String VENT7_FAN4_ONOFF_CYCLE_8 = "vent7_fan4_onoff_cycle_8";
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN5_ONOFF_CYCLE = "vent7_fan5_onoff_cycle";
        String VENT7_FAN5_ONOFF_CYCLE_0 = "vent7_fan5_onoff_cycle_0";
        String VENT7_FAN5_ONOFF_CYCLE_8 = "vent7_fan5_onoff_cycle_8";
        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN6_ONOFF_CYCLE = "vent7_fan6_onoff_cycle";
        String VENT7_FAN6_ONOFF_CYCLE_0 = "vent7_fan6_onoff_cycle_0";
        String VENT7_FAN6_ONOFF_CYCLE_8 = "vent7_fan6_onoff_cycle_8";
        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN7_ONOFF_CYCLE = "vent7_fan7_onoff_cycle";
        String VENT7_FAN7_ONOFF_CYCLE_0 = "vent7_fan7_onoff_cycle_0";
        String VENT7_FAN7_ONOFF_CYCLE_8 = "vent7_fan7_onoff_cycle_8";
        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN8_ONOFF_CYCLE = "vent7_fan8_onoff_cycle";
        String VENT7_FAN8_ONOFF_CYCLE_0 = "vent7_fan8_onoff_cycle_0";
        String VENT7_FAN8_ONOFF_CYCLE_8 = "vent7_fan8_onoff_cycle_8";
        String VENT7_FAN9_MODE = "vent7_fan9_mode";
        String VENT7_FAN9_ONOFF_CYCLE = "vent7_fan9_onoff_cycle";
        String VENT7_FAN9_ONOFF_CYCLE_0 = "vent7_fan9_onoff_cycle_0";
        String VENT7_FAN9_ONOFF_CYCLE_8 = "vent7_fan9_onoff_cycle_8";
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        String VENT7_FAN10_ONOFF_CYCLE = "vent7_fan10_onoff_cycle";
        String VENT7_FAN10_ONOFF_CYCLE_0 = "vent7_fan10_onoff_cycle_0";
        String VENT7_FAN10_ONOFF_CYCLE_8 = "vent7_fan10_onoff_cycle_8";
        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN11_ONOFF_CYCLE = "vent7_fan11_onoff_cycle";
        String VENT7_FAN11_ONOFF_CYCLE_0 = "vent7_fan11_onoff_cycle_0";
        String VENT7_FAN11_ONOFF_CYCLE_8 = "vent7_fan11_onoff_cycle_8";
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN12_ONOFF_CYCLE = "vent7_fan12_onoff_cycle";
        String VENT7_FAN12_ONOFF_CYCLE_0 = "vent7_fan12_onoff_cycle_0";
        String VENT7_FAN12_ONOFF_CYCLE_8 = "vent7_fan12_onoff_cycle_8";
        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN13_ONOFF_CYCLE = "vent7_fan13_onoff_cycle";
        String VENT7_FAN13_ONOFF_CYCLE_0 = "vent7_fan13_onoff_cycle_0";
        String VENT7_FAN13_ONOFF_CYCLE_8 = "vent7_fan13_onoff_cycle_8";
        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN14_ONOFF_CYCLE = "vent7_fan14_onoff_cycle";
        String VENT7_FAN14_ONOFF_CYCLE_0 = "vent7_fan14_onoff_cycle_0";
        String VENT7_FAN14_ONOFF_CYCLE_8 = "vent7_fan14_onoff_cycle_8";
        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN15_ONOFF_CYCLE = "vent7_fan15_onoff_cycle";
        String VENT7_FAN15_ONOFF_CYCLE_0 = "vent7_fan15_onoff_cycle_0";
        String VENT7_FAN15_ONOFF_CYCLE_8 = "vent7_fan15_onoff_cycle_8";
        String VENT7_FAN16_MODE = "vent7_fan16_mode";
        String VENT7_FAN16_ONOFF_CYCLE = "vent7_fan16_onoff_cycle";
        String VENT7_FAN16_ONOFF_CYCLE_0 = "vent7_fan16_onoff_cycle_0";
        String VENT7_FAN16_ONOFF_CYCLE_8 = "vent7_fan16_onoff_cycle_8";
        String VENT7_FAN_MODE = "vent7_fan_mode";

        String VENT7_MIST1_CYCLE = "vent7_mist1_cycle";
        String VENT7_MIST1_MIST_MODE = "vent7_mist1_mist_mode";
        String VENT7_MIST1_CYCLE_0 = "vent7_mist1_cycle_0";
        String VENT7_MIST1_CYCLE_8 = "vent7_mist1_cycle_8";
        String VENT7_MIST2_CYCLE = "vent7_mist2_cycle";
        String VENT7_MIST2_MIST_MODE = "vent7_mist2_mist_mode";
        String VENT7_MIST2_CYCLE_0 = "vent7_mist2_cycle_0";
        String VENT7_MIST2_CYCLE_8 = "vent7_mist2_cycle_8";

        String VENT7_COOL_MIST_MODE = "vent7_cool_mist_mode";
        /**
         * The cool1 and cool2 cycle and mist_mode keys exist only for vent7 here. Their _0 and _8
         * variants are listed in a separate group below.
         */
        String VENT7_COOL1_CYCLE = "vent7_cool1_cycle";
        String VENT7_COOL1_MIST_MODE = "vent7_cool1_mist_mode";
        String VENT7_COOL2_CYCLE = "vent7_cool2_cycle";
        String VENT7_COOL2_MIST_MODE = "vent7_cool2_mist_mode";

        String VENT7_COOL1_CYCLE_0 = "vent7_cool1_cycle_0";
        String VENT7_COOL1_CYCLE_8 = "vent7_cool1_cycle_8";
        String VENT7_COOL2_CYCLE_0 = "vent7_cool2_cycle_0";
        String VENT7_COOL2_CYCLE_8 = "vent7_cool2_cycle_8";

        String VENT7_CURTAIN1_DEGREE = "vent7_curtain1_degree";
        String VENT7_CURTAIN2_DEGREE = "vent7_curtain2_degree";
        String VENT7_CURTAIN_1_2_DEGREE = "vent7_curtain_1_2_degree";

        /**
         * Roof windows on vent7 have only the separate 1 and 2 keys, with no roofwin_1_2 key like
         * the curtain and door ones. Vent7 also has no sidewin, vgate or vfan keys in this
         * interface.
         */
        String VENT7_ROOFWIN1_DEGREE = "vent7_roofwin1_degree";
        String VENT7_ROOFWIN2_DEGREE = "vent7_roofwin2_degree";


        String VENT7_DOOR1_DEGREE = "vent7_door1_degree";
        String VENT7_DOOR2_DEGREE = "vent7_door2_degree";
        String VENT7_DOOR_1_2_DEGREE = "vent7_door_1_2_degree";

    }

}
