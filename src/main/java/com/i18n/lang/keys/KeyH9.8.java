package com.i18n.lang.keys;

/**
 * KeyH9 declares no members of its own. Every key lives in the nested HOLD interface, so
 * references take the form KeyH9.HOLD.NAME.
 */
public interface KeyH9 {
    /**
     * A nested interface is implicitly static, and its fields are implicitly public static final
     * even without the modifiers. None of these strings can be reassigned. Because each one is a
     * compile-time constant, classes that read it copy the literal at compile time, so changing a
     * value only takes effect in classes that are recompiled.
     */
    public interface HOLD {
        /**
         * Each value is the constant's name in lower case, for example VENT18_FAN15_ONOFF_CYCLE
         * maps to "vent18_fan15_onoff_cycle". Keep that rule when adding keys, and keep every
         * value distinct. Two names sharing one string would make them the same key.
         */
        public static String VENT18_FAN15_ONOFF_CYCLE = "vent18_fan15_onoff_cycle";
        /**
         * The _0 and _8 variants are separate literals, not built from the base key. A new device
         * therefore needs each of its strings written out in full.
         */
        public static String VENT18_FAN15_ONOFF_CYCLE_0 = "vent18_fan15_onoff_cycle_0";
        public static String VENT18_FAN15_ONOFF_CYCLE_8 = "vent18_fan15_onoff_cycle_8";
        /**
         * Entries are sorted by name in plain character order, not by device number. Insert new
         * keys where that order puts them.
         */
        public static String VENT18_FAN16_MODE = "vent18_fan16_mode";
        public static String VENT18_FAN16_ONOFF_CYCLE = "vent18_fan16_onoff_cycle";
        public static String VENT18_FAN16_ONOFF_CYCLE_0 = "vent18_fan16_onoff_cycle_0";
        public static String VENT18_FAN16_ONOFF_CYCLE_8 = "vent18_fan16_onoff_cycle_8";
        /**
         * FAN1 comes after FAN16 because names are compared character by character. After "FAN1",
         * the digit '0' (48) sorts before '_' (95), so FAN10 through FAN16 come first.
         */
        public static String VENT18_FAN1_MODE = "vent18_fan1_mode";
        public static String VENT18_FAN1_ONOFF_CYCLE = "vent18_fan1_onoff_cycle";
        public static String VENT18_FAN1_ONOFF_CYCLE_0 = "vent18_fan1_onoff_cycle_0";
        public static String VENT18_FAN1_ONOFF_CYCLE_8 = "vent18_fan1_onoff_cycle_8";
        public static String VENT18_FAN2_MODE = "vent18_fan2_mode";
        public static String VENT18_FAN2_ONOFF_CYCLE = "vent18_fan2_onoff_cycle";
        public static String VENT18_FAN2_ONOFF_CYCLE_0 = "vent18_fan2_onoff_cycle_0";
        public static String VENT18_FAN2_ONOFF_CYCLE_8 = "vent18_fan2_onoff_cycle_8";
        public static String VENT18_FAN3_MODE = "vent18_fan3_mode";
        public static String VENT18_FAN3_ONOFF_CYCLE = "vent18_fan3_onoff_cycle";
        public static String VENT18_FAN3_ONOFF_CYCLE_0 = "vent18_fan3_onoff_cycle_0";
        public static String VENT18_FAN3_ONOFF_CYCLE_8 = "vent18_fan3_onoff_cycle_8";
        public static String VENT18_FAN4_MODE = "vent18_fan4_mode";
        public static String VENT18_FAN4_ONOFF_CYCLE = "vent18_fan4_onoff_cycle";
        public static String VENT18_FAN4_ONOFF_CYCLE_0 = "vent18_fan4_onoff_cycle_0";
        public static String VENT18_FAN4_ONOFF_CYCLE_8 = "vent18_fan4_onoff_cycle_8";
        public static String VENT18_FAN5_MODE = "vent18_fan5_mode";
        public static String VENT18_FAN5_ONOFF_CYCLE = "vent18_fan5_onoff_cycle";
        public static String VENT18_FAN5_ONOFF_CYCLE_0 = "vent18_fan5_onoff_cycle_0";
        public static String VENT18_FAN5_ONOFF_CYCLE_8 = "vent18_fan5_onoff_cycle_8";
        public static String VENT18_FAN6_MODE = "vent18_fan6_mode";
        public static String VENT18_FAN6_ONOFF_CYCLE = "vent18_fan6_onoff_cycle";
        public static String VENT18_FAN6_ONOFF_CYCLE_0 = "vent18_fan6_onoff_cycle_0";
        public static String VENT18_FAN6_ONOFF_CYCLE_8 = "vent18_fan6_onoff_cycle_8";
        public static String VENT18_FAN7_MODE = "vent18_fan7_mode";
        public static String VENT18_FAN7_ONOFF_CYCLE = "vent18_fan7_onoff_cycle";
        public static String VENT18_FAN7_ONOFF_CYCLE_0 = "vent18_fan7_onoff_cycle_0";
        public static String VENT18_FAN7_ONOFF_CYCLE_8 = "vent18_fan7_onoff_cycle_8";
        public static String VENT18_FAN8_MODE = "vent18_fan8_mode";
        public static String VENT18_FAN8_ONOFF_CYCLE = "vent18_fan8_onoff_cycle";
        public static String VENT18_FAN8_ONOFF_CYCLE_0 = "vent18_fan8_onoff_cycle_0";
        public static String VENT18_FAN8_ONOFF_CYCLE_8 = "vent18_fan8_onoff_cycle_8";
        public static String VENT18_FAN9_MODE = "vent18_fan9_mode";
        public static String VENT18_FAN9_ONOFF_CYCLE = "vent18_fan9_onoff_cycle";
        public static String VENT18_FAN9_ONOFF_CYCLE_0 = "vent18_fan9_onoff_cycle_0";
        public static String VENT18_FAN9_ONOFF_CYCLE_8 = "vent18_fan9_onoff_cycle_8";
        /**
         * FAN_MODE sorts after FAN9 because '9' (57) is lower than '_' (95). It is a key of its
         * own, and no per-fan MODE value is derived from it.
         */
        public static String VENT18_FAN_MODE = "vent18_fan_mode";
        /**
         * The mist groups use CYCLE rather than ONOFF_CYCLE, but keep the same base, _0 and _8
         * pattern. Their MIST_MODE entry sorts after the cycle keys because 'M' follows 'C'.
         */
        public static String VENT18_MIST1_CYCLE = "vent18_mist1_cycle";
        public static String VENT18_MIST1_CYCLE_0 = "vent18_mist1_cycle_0";
        public static String VENT18_MIST1_CYCLE_8 = "vent18_mist1_cycle_8";
        public static String VENT18_MIST1_MIST_MODE = "vent18_mist1_mist_mode";
        public static String VENT18_MIST2_CYCLE = "vent18_mist2_cycle";
        public static String VENT18_MIST2_CYCLE_0 = "vent18_mist2_cycle_0";
        public static String VENT18_MIST2_CYCLE_8 = "vent18_mist2_cycle_8";
        public static String VENT18_MIST2_MIST_MODE = "vent18_mist2_mist_mode";
        public static String VENT18_ROOFWIN1_DEGREE = "vent18_roofwin1_degree";
        public static String VENT18_ROOFWIN2_DEGREE = "vent18_roofwin2_degree";
        /**
         * The combined _1_2_ key is a separate string and is not formed from ROOFWIN1 and
         * ROOFWIN2. It sorts after ROOFWIN2 because '2' (50) is lower than '_' (95). The same
         * holds for the SIDEWIN, VGATE, CURTAIN and DOOR groups.
         */
        public static String VENT18_ROOFWIN_1_2_DEGREE = "vent18_roofwin_1_2_degree";
        public static String VENT18_SIDEWIN1_DEGREE = "vent18_sidewin1_degree";
        public static String VENT18_SIDEWIN2_DEGREE = "vent18_sidewin2_degree";
        public static String VENT18_SIDEWIN_1_2_DEGREE = "vent18_sidewin_1_2_degree";
        /**
         * In HOLD only an _8 variant accompanies the temperature offset key. Any lookup that
         * appends a suffix must not assume a matching _0 string here.
         */
        public static String VENT18_TEMP_OFFSET = "vent18_temp_offset";
        public static String VENT18_TEMP_OFFSET_8 = "vent18_temp_offset_8";
        /**
         * Each VFAN group has six keys: CONF, MODE, the ONOFF_CYCLE set and SIZE. SIZE sorts last
         * because 'S' follows 'O'. A new VFAN group needs all six written out.
         */
        public static String VENT18_VFAN1_CONF = "vent18_vfan1_conf";
        public static String VENT18_VFAN1_MODE = "vent18_vfan1_mode";
        public static String VENT18_VFAN1_ONOFF_CYCLE = "vent18_vfan1_onoff_cycle";
        public static String VENT18_VFAN1_ONOFF_CYCLE_0 = "vent18_vfan1_onoff_cycle_0";
        public static String VENT18_VFAN1_ONOFF_CYCLE_8 = "vent18_vfan1_onoff_cycle_8";
        public static String VENT18_VFAN1_SIZE = "vent18_vfan1_size";
        public static String VENT18_VFAN2_CONF = "vent18_vfan2_conf";
        public static String VENT18_VFAN2_MODE = "vent18_vfan2_mode";
        public static String VENT18_VFAN2_ONOFF_CYCLE = "vent18_vfan2_onoff_cycle";
        public static String VENT18_VFAN2_ONOFF_CYCLE_0 = "vent18_vfan2_onoff_cycle_0";
        public static String VENT18_VFAN2_ONOFF_CYCLE_8 = "vent18_vfan2_onoff_cycle_8";
        public static String VENT18_VFAN2_SIZE = "vent18_vfan2_size";
        public static String VENT18_VFAN3_CONF = "vent18_vfan3_conf";
        public static String VENT18_VFAN3_MODE = "vent18_vfan3_mode";
        public static String VENT18_VFAN3_ONOFF_CYCLE = "vent18_vfan3_onoff_cycle";
        public static String VENT18_VFAN3_ONOFF_CYCLE_0 = "vent18_vfan3_onoff_cycle_0";
        public static String VENT18_VFAN3_ONOFF_CYCLE_8 = "vent18_vfan3_onoff_cycle_8";
        public static String VENT18_VFAN3_SIZE = "vent18_vfan3_size";
        public static String VENT18_VFAN4_CONF = "vent18_vfan4_conf";
        public static String VENT18_VFAN4_MODE = "vent18_vfan4_mode";
        public static String VENT18_VFAN4_ONOFF_CYCLE = "vent18_vfan4_onoff_cycle";
        public static String VENT18_VFAN4_ONOFF_CYCLE_0 = "vent18_vfan4_onoff_cycle_0";
        public static String VENT18_VFAN4_ONOFF_CYCLE_8 = "vent18_vfan4_onoff_cycle_8";
        public static String VENT18_VFAN4_SIZE = "vent18_vfan4_size";
        public static String VENT18_VFAN5_CONF = "vent18_vfan5_conf";
        public static String VENT18_VFAN5_MODE = "vent18_vfan5_mode";
        public static String VENT18_VFAN5_ONOFF_CYCLE = "vent18_vfan5_onoff_cycle";
        public static String VENT18_VFAN5_ONOFF_CYCLE_0 = "vent18_vfan5_onoff_cycle_0";
        public static String VENT18_VFAN5_ONOFF_CYCLE_8 = "vent18_vfan5_onoff_cycle_8";
        public static String VENT18_VFAN5_SIZE = "vent18_vfan5_size";
        public static String VENT18_VFAN6_CONF = "vent18_vfan6_conf";
        public static String VENT18_VFAN6_MODE = "vent18_vfan6_mode";
        public static String VENT18_VFAN6_ONOFF_CYCLE = "vent18_vfan6_onoff_cycle";
        public static String VENT18_VFAN6_ONOFF_CYCLE_0 = "vent18_vfan6_onoff_cycle_0";
        public static String VENT18_VFAN6_ONOFF_CYCLE_8 = "vent18_vfan6_onoff_cycle_8";
        public static String VENT18_VFAN6_SIZE = "vent18_vfan6_size";
        public static String VENT18_VFAN7_CONF = "vent18_vfan7_conf";
        public static String VENT18_VFAN7_MODE = "vent18_vfan7_mode";
        public static String VENT18_VFAN7_ONOFF_CYCLE = "vent18_vfan7_onoff_cycle";
        public static String VENT18_VFAN7_ONOFF_CYCLE_0 = "vent18_vfan7_onoff_cycle_0";
        public static String VENT18_VFAN7_ONOFF_CYCLE_8 = "vent18_vfan7_onoff_cycle_8";
        public static String VENT18_VFAN7_SIZE = "vent18_vfan7_size";
        public static String VENT18_VFAN8_CONF = "vent18_vfan8_conf";
        public static String VENT18_VFAN8_MODE = "vent18_vfan8_mode";
        public static String VENT18_VFAN8_ONOFF_CYCLE = "vent18_vfan8_onoff_cycle";
        public static String VENT18_VFAN8_ONOFF_CYCLE_0 = "vent18_vfan8_onoff_cycle_0";
        public static String VENT18_VFAN8_ONOFF_CYCLE_8 = "vent18_vfan8_onoff_cycle_8";
        public static String VENT18_VFAN8_SIZE = "vent18_vfan8_size";
        public static String VENT18_VGATE1_DEGREE = "vent18_vgate1_degree";
        public static String VENT18_VGATE2_DEGREE = "vent18_vgate2_degree";
        public static String VENT18_VGATE_1_2_DEGREE = "vent18_vgate_1_2_degree";
        /**
         * The VENT19 block mirrors VENT18, and the prefix in each value must match the prefix in
         * the name. A line copied from VENT18 with only the name renamed would still hold a vent18
         * value and point at the wrong key.
         */
        public static String VENT19_COOL1_CYCLE = "vent19_cool1_cycle";
        public static String VENT19_COOL1_CYCLE_0 = "vent19_cool1_cycle_0";
        public static String VENT19_COOL1_CYCLE_8 = "vent19_cool1_cycle_8";
        public static String VENT19_COOL1_MIST_MODE = "vent19_cool1_mist_mode";
        public static String VENT19_COOL2_CYCLE = "vent19_cool2_cycle";
        public static String VENT19_COOL2_CYCLE_0 = "vent19_cool2_cycle_0";
        public static String VENT19_COOL2_CYCLE_8 = "vent19_cool2_cycle_8";
        public static String VENT19_COOL2_MIST_MODE = "vent19_cool2_mist_mode";
        /**
         * COOL_MIST_MODE sorts after COOL2_MIST_MODE for the same '2' before '_' reason. It is a
         * separate key, not a combination of the two numbered ones.
         */
        public static String VENT19_COOL_MIST_MODE = "vent19_cool_mist_mode";
        public static String VENT19_CURTAIN1_DEGREE = "vent19_curtain1_degree";
        public static String VENT19_CURTAIN2_DEGREE = "vent19_curtain2_degree";
        public static String VENT19_CURTAIN_1_2_DEGREE = "vent19_curtain_1_2_degree";
        public static String VENT19_DOOR1_DEGREE = "vent19_door1_degree";
        public static String VENT19_DOOR2_DEGREE = "vent19_door2_degree";
        public static String VENT19_DOOR_1_2_DEGREE = "vent19_door_1_2_degree";
        /**
         * FAN10 through FAN16 again come before FAN1 under plain character order, as in the VENT18
         * block.
         */
        public static String VENT19_FAN10_MODE = "vent19_fan10_mode";
        public static String VENT19_FAN10_ONOFF_CYCLE = "vent19_fan10_onoff_cycle";
        public static String VENT19_FAN10_ONOFF_CYCLE_0 = "vent19_fan10_onoff_cycle_0";
        public static String VENT19_FAN10_ONOFF_CYCLE_8 = "vent19_fan10_onoff_cycle_8";
        public static String VENT19_FAN11_MODE = "vent19_fan11_mode";
        public static String VENT19_FAN11_ONOFF_CYCLE = "vent19_fan11_onoff_cycle";
        public static String VENT19_FAN11_ONOFF_CYCLE_0 = "vent19_fan11_onoff_cycle_0";
        public static String VENT19_FAN11_ONOFF_CYCLE_8 = "vent19_fan11_onoff_cycle_8";
        public static String VENT19_FAN12_MODE = "vent19_fan12_mode";
        public static String VENT19_FAN12_ONOFF_CYCLE = "vent19_fan12_onoff_cycle";
        public static String VENT19_FAN12_ONOFF_CYCLE_0 = "vent19_fan12_onoff_cycle_0";
        public static String VENT19_FAN12_ONOFF_CYCLE_8 = "vent19_fan12_onoff_cycle_8";
        public static String VENT19_FAN13_MODE = "vent19_fan13_mode";
        public static String VENT19_FAN13_ONOFF_CYCLE = "vent19_fan13_onoff_cycle";
        public static String VENT19_FAN13_ONOFF_CYCLE_0 = "vent19_fan13_onoff_cycle_0";
        public static String VENT19_FAN13_ONOFF_CYCLE_8 = "vent19_fan13_onoff_cycle_8";
        public static String VENT19_FAN14_MODE = "vent19_fan14_mode";
        public static String VENT19_FAN14_ONOFF_CYCLE = "vent19_fan14_onoff_cycle";
        public static String VENT19_FAN14_ONOFF_CYCLE_0 = "vent19_fan14_onoff_cycle_0";
        public static String VENT19_FAN14_ONOFF_CYCLE_8 = "vent19_fan14_onoff_cycle_8";
        public static String VENT19_FAN15_MODE = "vent19_fan15_mode";
        public static String VENT19_FAN15_ONOFF_CYCLE = "vent19_fan15_onoff_cycle";
        public static String VENT19_FAN15_ONOFF_CYCLE_0 = "vent19_fan15_onoff_cycle_0";
        public static String VENT19_FAN15_ONOFF_CYCLE_8 = "vent19_fan15_onoff_cycle_8";
        public static String VENT19_FAN16_MODE = "vent19_fan16_mode";
        public static String VENT19_FAN16_ONOFF_CYCLE = "vent19_fan16_onoff_cycle";
        public static String VENT19_FAN16_ONOFF_CYCLE_0 = "vent19_fan16_onoff_cycle_0";
        public static String VENT19_FAN16_ONOFF_CYCLE_8 = "vent19_fan16_onoff_cycle_8";
        public static String VENT19_FAN1_MODE = "vent19_fan1_mode";
        public static String VENT19_FAN1_ONOFF_CYCLE = "vent19_fan1_onoff_cycle";
        public static String VENT19_FAN1_ONOFF_CYCLE_0 = "vent19_fan1_onoff_cycle_0";
        public static String VENT19_FAN1_ONOFF_CYCLE_8 = "vent19_fan1_onoff_cycle_8";
        public static String VENT19_FAN2_MODE = "vent19_fan2_mode";
        public static String VENT19_FAN2_ONOFF_CYCLE = "vent19_fan2_onoff_cycle";
        public static String VENT19_FAN2_ONOFF_CYCLE_0 = "vent19_fan2_onoff_cycle_0";
        public static String VENT19_FAN2_ONOFF_CYCLE_8 = "vent19_fan2_onoff_cycle_8";
        public static String VENT19_FAN3_MODE = "vent19_fan3_mode";
        public static String VENT19_FAN3_ONOFF_CYCLE = "vent19_fan3_onoff_cycle";
        public static String VENT19_FAN3_ONOFF_CYCLE_0 = "vent19_fan3_onoff_cycle_0";
        public static String VENT19_FAN3_ONOFF_CYCLE_8 = "vent19_fan3_onoff_cycle_8";
        public static String VENT19_FAN4_MODE = "vent19_fan4_mode";
        public static String VENT19_FAN4_ONOFF_CYCLE = "vent19_fan4_onoff_cycle";
        public static String VENT19_FAN4_ONOFF_CYCLE_0 = "vent19_fan4_onoff_cycle_0";
        public static String VENT19_FAN4_ONOFF_CYCLE_8 = "vent19_fan4_onoff_cycle_8";
        public static String VENT19_FAN5_MODE = "vent19_fan5_mode";
        public static String VENT19_FAN5_ONOFF_CYCLE = "vent19_fan5_onoff_cycle";
        public static String VENT19_FAN5_ONOFF_CYCLE_0 = "vent19_fan5_onoff_cycle_0";
        public static String VENT19_FAN5_ONOFF_CYCLE_8 = "vent19_fan5_onoff_cycle_8";
        public static String VENT19_FAN6_MODE = "vent19_fan6_mode";
        public static String VENT19_FAN6_ONOFF_CYCLE = "vent19_fan6_onoff_cycle";
        public static String VENT19_FAN6_ONOFF_CYCLE_0 = "vent19_fan6_onoff_cycle_0";
        public static String VENT19_FAN6_ONOFF_CYCLE_8 = "vent19_fan6_onoff_cycle_8";
        public static String VENT19_FAN7_MODE = "vent19_fan7_mode";
        public static String VENT19_FAN7_ONOFF_CYCLE = "vent19_fan7_onoff_cycle";
        public static String VENT19_FAN7_ONOFF_CYCLE_0 = "vent19_fan7_onoff_cycle_0";
        public static String VENT19_FAN7_ONOFF_CYCLE_8 = "vent19_fan7_onoff_cycle_8";
        public static String VENT19_FAN8_MODE = "vent19_fan8_mode";
        public static String VENT19_FAN8_ONOFF_CYCLE = "vent19_fan8_onoff_cycle";
        public static String VENT19_FAN8_ONOFF_CYCLE_0 = "vent19_fan8_onoff_cycle_0";
        public static String VENT19_FAN8_ONOFF_CYCLE_8 = "vent19_fan8_onoff_cycle_8";
        public static String VENT19_FAN9_MODE = "vent19_fan9_mode";
        public static String VENT19_FAN9_ONOFF_CYCLE = "vent19_fan9_onoff_cycle";
        public static String VENT19_FAN9_ONOFF_CYCLE_0 = "vent19_fan9_onoff_cycle_0";
        public static String VENT19_FAN9_ONOFF_CYCLE_8 = "vent19_fan9_onoff_cycle_8";
        public static String VENT19_FAN_MODE = "vent19_fan_mode";
        public static String VENT19_MIST1_CYCLE = "vent19_mist1_cycle";
        public static String VENT19_MIST1_CYCLE_0 = "vent19_mist1_cycle_0";
        public static String VENT19_MIST1_CYCLE_8 = "vent19_mist1_cycle_8";
        public static String VENT19_MIST1_MIST_MODE = "vent19_mist1_mist_mode";
        public static String VENT19_MIST2_CYCLE = "vent19_mist2_cycle";
        public static String VENT19_MIST2_CYCLE_0 = "vent19_mist2_cycle_0";
        public static String VENT19_MIST2_CYCLE_8 = "vent19_mist2_cycle_8";
        public static String VENT19_MIST2_MIST_MODE = "vent19_mist2_mist_mode";
        public static String VENT19_ROOFWIN1_DEGREE = "vent19_roofwin1_degree";
        public static String VENT19_ROOFWIN2_DEGREE = "vent19_roofwin2_degree";
        public static String VENT19_ROOFWIN_1_2_DEGREE = "vent19_roofwin_1_2_degree";
        public static String VENT19_SIDEWIN1_DEGREE = "vent19_sidewin1_degree";
        public static String VENT19_SIDEWIN2_DEGREE = "vent19_sidewin2_degree";
        public static String VENT19_SIDEWIN_1_2_DEGREE = "vent19_sidewin_1_2_degree";
        public static String VENT19_TEMP_OFFSET = "vent19_temp_offset";
        public static String VENT19_TEMP_OFFSET_8 = "vent19_temp_offset_8";
        /**
         * As in VENT18, each VFAN group here has the same six keys with vent19 values. Keep the
         * name and value prefixes in step when extending it.
         */
        public static String VENT19_VFAN1_CONF = "vent19_vfan1_conf";
        public static String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        public static String VENT19_VFAN1_ONOFF_CYCLE = "vent19_vfan1_onoff_cycle";
        public static String VENT19_VFAN1_ONOFF_CYCLE_0 = "vent19_vfan1_onoff_cycle_0";
        public static String VENT19_VFAN1_ONOFF_CYCLE_8 = "vent19_vfan1_onoff_cycle_8";
        public static String VENT19_VFAN1_SIZE = "vent19_vfan1_size";
        public static String VENT19_VFAN2_CONF = "vent19_vfan2_conf";
        public static String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        public static String VENT19_VFAN2_ONOFF_CYCLE = "vent19_vfan2_onoff_cycle";
        public static String VENT19_VFAN2_ONOFF_CYCLE_0 = "vent19_vfan2_onoff_cycle_0";
        public static String VENT19_VFAN2_ONOFF_CYCLE_8 = "vent19_vfan2_onoff_cycle_8";
        public static String VENT19_VFAN2_SIZE = "vent19_vfan2_size";
        public static String VENT19_VFAN3_CONF = "vent19_vfan3_conf";
        public static String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        public static String VENT19_VFAN3_ONOFF_CYCLE = "vent19_vfan3_onoff_cycle";
        public static String VENT19_VFAN3_ONOFF_CYCLE_0 = "vent19_vfan3_onoff_cycle_0";
        public static String VENT19_VFAN3_ONOFF_CYCLE_8 = "vent19_vfan3_onoff_cycle_8";
        public static String VENT19_VFAN3_SIZE = "vent19_vfan3_size";
        public static String VENT19_VFAN4_CONF = "vent19_vfan4_conf";
        public static String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        public static String VENT19_VFAN4_ONOFF_CYCLE = "vent19_vfan4_onoff_cycle";
        public static String VENT19_VFAN4_ONOFF_CYCLE_0 = "vent19_vfan4_onoff_cycle_0";
        public static String VENT19_VFAN4_ONOFF_CYCLE_8 = "vent19_vfan4_onoff_cycle_8";
        public static String VENT19_VFAN4_SIZE = "vent19_vfan4_size";
        public static String VENT19_VFAN5_CONF = "vent19_vfan5_conf";
        public static String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        public static String VENT19_VFAN5_ONOFF_CYCLE = "vent19_vfan5_onoff_cycle";
    }

}
