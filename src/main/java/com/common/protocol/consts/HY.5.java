package com.common.protocol.consts;

/**
 * Protocol constants. The nested HOLD interface defines string keys for ventilation
 * device settings such as fans, mist, windows, curtains, doors and gates.
 */
public interface HY {
    // hold keys
    public static interface HOLD {
        /**
         * Every value is the constant's own name in lower case. For example,
         * VENT13_FAN10_ONOFF_CYCLE_0 maps to "vent13_fan10_onoff_cycle_0". Keep that rule when
         * adding keys, and keep every value distinct, because two constants holding the same
         * string could not be told apart by code that compares the strings. These are compile-time
         * constants, so classes compiled against them carry their own copy of each literal, and
         * changing a value means rebuilding those classes as well.
         */
        public final static String VENT12_MIST1_MIST_MODE = "vent12_mist1_mist_mode";

        /**
         * A CYCLE key comes with _0 and _8 keys whose values are the base value plus that suffix,
         * e.g. "vent12_mist2_cycle" and "vent12_mist2_cycle_0". The three are only separate
         * strings here, so renaming the base leaves the suffixed keys unchanged unless they are
         * edited too.
         */
        public final static String VENT12_MIST2_CYCLE = "vent12_mist2_cycle";

        public final static String VENT12_MIST2_CYCLE_0 = "vent12_mist2_cycle_0";

        public final static String VENT12_MIST2_CYCLE_8 = "vent12_mist2_cycle_8";

        public final static String VENT12_MIST2_MIST_MODE = "vent12_mist2_mist_mode";

        public final static String VENT12_ROOFWIN1_DEGREE = "vent12_roofwin1_degree";

        public final static String VENT12_ROOFWIN2_DEGREE = "vent12_roofwin2_degree";

        /**
         * The _1_2_ key is a string of its own, distinct from the ROOFWIN1 and ROOFWIN2 keys above
         * it. Nothing in this interface derives any one of the three from the others.
         */
        public final static String VENT12_ROOFWIN_1_2_DEGREE = "vent12_roofwin_1_2_degree";

        public final static String VENT12_SIDEWIN1_DEGREE = "vent12_sidewin1_degree";

        public final static String VENT12_SIDEWIN2_DEGREE = "vent12_sidewin2_degree";

        /**
         * As with the roof windows, SIDEWIN_1_2 is a separate value from SIDEWIN1 and SIDEWIN2,
         * and sorts after them because an underscore follows the digits.
         */
        public final static String VENT12_SIDEWIN_1_2_DEGREE = "vent12_sidewin_1_2_degree";

        /**
         * TEMP_OFFSET follows the same base plus _0 and _8 pattern as the CYCLE keys, with each
         * value built by appending the suffix to "vent12_temp_offset".
         */
        public final static String VENT12_TEMP_OFFSET = "vent12_temp_offset";

        public final static String VENT12_TEMP_OFFSET_0 = "vent12_temp_offset_0";

        public final static String VENT12_TEMP_OFFSET_8 = "vent12_temp_offset_8";

        /**
         * Each VFAN number has the same six keys: CONF, MODE, ONOFF_CYCLE, ONOFF_CYCLE_0,
         * ONOFF_CYCLE_8 and SIZE. VFAN1 to VFAN8 repeat this set with only the number changed.
         */
        public final static String VENT12_VFAN1_CONF = "vent12_vfan1_conf";

        public final static String VENT12_VFAN1_MODE = "vent12_vfan1_mode";

        public final static String VENT12_VFAN1_ONOFF_CYCLE = "vent12_vfan1_onoff_cycle";

        public final static String VENT12_VFAN1_ONOFF_CYCLE_0 = "vent12_vfan1_onoff_cycle_0";

        public final static String VENT12_VFAN1_ONOFF_CYCLE_8 = "vent12_vfan1_onoff_cycle_8";

        public final static String VENT12_VFAN1_SIZE = "vent12_vfan1_size";

        public final static String VENT12_VFAN2_CONF = "vent12_vfan2_conf";

        public final static String VENT12_VFAN2_MODE = "vent12_vfan2_mode";

        public final static String VENT12_VFAN2_ONOFF_CYCLE = "vent12_vfan2_onoff_cycle";

        public final static String VENT12_VFAN2_ONOFF_CYCLE_0 = "vent12_vfan2_onoff_cycle_0";

        public final static String VENT12_VFAN2_ONOFF_CYCLE_8 = "vent12_vfan2_onoff_cycle_8";

        public final static String VENT12_VFAN2_SIZE = "vent12_vfan2_size";

        public final static String VENT12_VFAN3_CONF = "vent12_vfan3_conf";

        public final static String VENT12_VFAN3_MODE = "vent12_vfan3_mode";

        public final static String VENT12_VFAN3_ONOFF_CYCLE = "vent12_vfan3_onoff_cycle";

        public final static String VENT12_VFAN3_ONOFF_CYCLE_0 = "vent12_vfan3_onoff_cycle_0";

        public final static String VENT12_VFAN3_ONOFF_CYCLE_8 = "vent12_vfan3_onoff_cycle_8";

        public final static String VENT12_VFAN3_SIZE = "vent12_vfan3_size";

        public final static String VENT12_VFAN4_CONF = "vent12_vfan4_conf";

        public final static String VENT12_VFAN4_MODE = "vent12_vfan4_mode";

        public final static String VENT12_VFAN4_ONOFF_CYCLE = "vent12_vfan4_onoff_cycle";

        public final static String VENT12_VFAN4_ONOFF_CYCLE_0 = "vent12_vfan4_onoff_cycle_0";

        public final static String VENT12_VFAN4_ONOFF_CYCLE_8 = "vent12_vfan4_onoff_cycle_8";

        public final static String VENT12_VFAN4_SIZE = "vent12_vfan4_size";

        public final static String VENT12_VFAN5_CONF = "vent12_vfan5_conf";

        public final static String VENT12_VFAN5_MODE = "vent12_vfan5_mode";

        public final static String VENT12_VFAN5_ONOFF_CYCLE = "vent12_vfan5_onoff_cycle";

        public final static String VENT12_VFAN5_ONOFF_CYCLE_0 = "vent12_vfan5_onoff_cycle_0";

        public final static String VENT12_VFAN5_ONOFF_CYCLE_8 = "vent12_vfan5_onoff_cycle_8";

        public final static String VENT12_VFAN5_SIZE = "vent12_vfan5_size";

        public final static String VENT12_VFAN6_CONF = "vent12_vfan6_conf";

        public final static String VENT12_VFAN6_MODE = "vent12_vfan6_mode";

        public final static String VENT12_VFAN6_ONOFF_CYCLE = "vent12_vfan6_onoff_cycle";

        public final static String VENT12_VFAN6_ONOFF_CYCLE_0 = "vent12_vfan6_onoff_cycle_0";

        public final static String VENT12_VFAN6_ONOFF_CYCLE_8 = "vent12_vfan6_onoff_cycle_8";

        public final static String VENT12_VFAN6_SIZE = "vent12_vfan6_size";

        public final static String VENT12_VFAN7_CONF = "vent12_vfan7_conf";

        public final static String VENT12_VFAN7_MODE = "vent12_vfan7_mode";

        public final static String VENT12_VFAN7_ONOFF_CYCLE = "vent12_vfan7_onoff_cycle";

        public final static String VENT12_VFAN7_ONOFF_CYCLE_0 = "vent12_vfan7_onoff_cycle_0";

        public final static String VENT12_VFAN7_ONOFF_CYCLE_8 = "vent12_vfan7_onoff_cycle_8";

        public final static String VENT12_VFAN7_SIZE = "vent12_vfan7_size";

        public final static String VENT12_VFAN8_CONF = "vent12_vfan8_conf";

        public final static String VENT12_VFAN8_MODE = "vent12_vfan8_mode";

        public final static String VENT12_VFAN8_ONOFF_CYCLE = "vent12_vfan8_onoff_cycle";

        public final static String VENT12_VFAN8_ONOFF_CYCLE_0 = "vent12_vfan8_onoff_cycle_0";

        public final static String VENT12_VFAN8_ONOFF_CYCLE_8 = "vent12_vfan8_onoff_cycle_8";

        public final static String VENT12_VFAN8_SIZE = "vent12_vfan8_size";

        /**
         * VGATE keys follow the same pair-plus-combined pattern as the windows: VGATE1, VGATE2,
         * then VGATE_1_2.
         */
        public final static String VENT12_VGATE1_DEGREE = "vent12_vgate1_degree";

        public final static String VENT12_VGATE2_DEGREE = "vent12_vgate2_degree";

        public final static String VENT12_VGATE_1_2_DEGREE = "vent12_vgate_1_2_degree";

        /**
         * VENT13 keys use the same suffixes as VENT12 for mist, windows, gates, temperature offset
         * and VFANs, with only the prefix changed. So "vent12_vfan1_conf" and "vent13_vfan1_conf"
         * are different keys and must stay different.
         */
        public final static String VENT13_COOL1_CYCLE = "vent13_cool1_cycle";

        public final static String VENT13_COOL1_CYCLE_0 = "vent13_cool1_cycle_0";

        public final static String VENT13_COOL1_CYCLE_8 = "vent13_cool1_cycle_8";

        public final static String VENT13_COOL1_MIST_MODE = "vent13_cool1_mist_mode";

        public final static String VENT13_COOL2_CYCLE = "vent13_cool2_cycle";

        public final static String VENT13_COOL2_CYCLE_0 = "vent13_cool2_cycle_0";

        public final static String VENT13_COOL2_CYCLE_8 = "vent13_cool2_cycle_8";

        public final static String VENT13_COOL2_MIST_MODE = "vent13_cool2_mist_mode";

        /**
         * COOL_MIST_MODE has no number and is a separate string from the COOL1 and COOL2 mist-mode
         * keys. It sorts after them because an underscore follows the digits.
         */
        public final static String VENT13_COOL_MIST_MODE = "vent13_cool_mist_mode";

        /**
         * CURTAIN and DOOR keys each have a 1, a 2 and a combined _1_2_ degree key, matching the
         * window and gate pattern.
         */
        public final static String VENT13_CURTAIN1_DEGREE = "vent13_curtain1_degree";

        public final static String VENT13_CURTAIN2_DEGREE = "vent13_curtain2_degree";

        public final static String VENT13_CURTAIN_1_2_DEGREE = "vent13_curtain_1_2_degree";

        public final static String VENT13_DOOR1_DEGREE = "vent13_door1_degree";

        public final static String VENT13_DOOR2_DEGREE = "vent13_door2_degree";

        public final static String VENT13_DOOR_1_2_DEGREE = "vent13_door_1_2_degree";

        /**
         * Constants are sorted by name as text, not by number. That is why FAN10 to FAN16 come
         * before FAN1, and FAN9 ends the numbered run. Put a new fan where the text order puts it,
         * not after the highest number.
         */
        public final static String VENT13_FAN10_MODE = "vent13_fan10_mode";

        public final static String VENT13_FAN10_ONOFF_CYCLE = "vent13_fan10_onoff_cycle";

        public final static String VENT13_FAN10_ONOFF_CYCLE_0 = "vent13_fan10_onoff_cycle_0";

        public final static String VENT13_FAN10_ONOFF_CYCLE_8 = "vent13_fan10_onoff_cycle_8";

        public final static String VENT13_FAN11_MODE = "vent13_fan11_mode";

        public final static String VENT13_FAN11_ONOFF_CYCLE = "vent13_fan11_onoff_cycle";

        public final static String VENT13_FAN11_ONOFF_CYCLE_0 = "vent13_fan11_onoff_cycle_0";

        public final static String VENT13_FAN11_ONOFF_CYCLE_8 = "vent13_fan11_onoff_cycle_8";

        public final static String VENT13_FAN12_MODE = "vent13_fan12_mode";

        public final static String VENT13_FAN12_ONOFF_CYCLE = "vent13_fan12_onoff_cycle";

        public final static String VENT13_FAN12_ONOFF_CYCLE_0 = "vent13_fan12_onoff_cycle_0";

        public final static String VENT13_FAN12_ONOFF_CYCLE_8 = "vent13_fan12_onoff_cycle_8";

        public final static String VENT13_FAN13_MODE = "vent13_fan13_mode";

        public final static String VENT13_FAN13_ONOFF_CYCLE = "vent13_fan13_onoff_cycle";

        public final static String VENT13_FAN13_ONOFF_CYCLE_0 = "vent13_fan13_onoff_cycle_0";

        public final static String VENT13_FAN13_ONOFF_CYCLE_8 = "vent13_fan13_onoff_cycle_8";

        public final static String VENT13_FAN14_MODE = "vent13_fan14_mode";

        public final static String VENT13_FAN14_ONOFF_CYCLE = "vent13_fan14_onoff_cycle";

        public final static String VENT13_FAN14_ONOFF_CYCLE_0 = "vent13_fan14_onoff_cycle_0";

        public final static String VENT13_FAN14_ONOFF_CYCLE_8 = "vent13_fan14_onoff_cycle_8";

        public final static String VENT13_FAN15_MODE = "vent13_fan15_mode";

        public final static String VENT13_FAN15_ONOFF_CYCLE = "vent13_fan15_onoff_cycle";

        public final static String VENT13_FAN15_ONOFF_CYCLE_0 = "vent13_fan15_onoff_cycle_0";

        public final static String VENT13_FAN15_ONOFF_CYCLE_8 = "vent13_fan15_onoff_cycle_8";

        public final static String VENT13_FAN16_MODE = "vent13_fan16_mode";

        public final static String VENT13_FAN16_ONOFF_CYCLE = "vent13_fan16_onoff_cycle";

        public final static String VENT13_FAN16_ONOFF_CYCLE_0 = "vent13_fan16_onoff_cycle_0";

        public final static String VENT13_FAN16_ONOFF_CYCLE_8 = "vent13_fan16_onoff_cycle_8";

        public final static String VENT13_FAN1_MODE = "vent13_fan1_mode";

        public final static String VENT13_FAN1_ONOFF_CYCLE = "vent13_fan1_onoff_cycle";

        public final static String VENT13_FAN1_ONOFF_CYCLE_0 = "vent13_fan1_onoff_cycle_0";

        public final static String VENT13_FAN1_ONOFF_CYCLE_8 = "vent13_fan1_onoff_cycle_8";

        public final static String VENT13_FAN2_MODE = "vent13_fan2_mode";

        public final static String VENT13_FAN2_ONOFF_CYCLE = "vent13_fan2_onoff_cycle";

        public final static String VENT13_FAN2_ONOFF_CYCLE_0 = "vent13_fan2_onoff_cycle_0";

        public final static String VENT13_FAN2_ONOFF_CYCLE_8 = "vent13_fan2_onoff_cycle_8";

        public final static String VENT13_FAN3_MODE = "vent13_fan3_mode";

        public final static String VENT13_FAN3_ONOFF_CYCLE = "vent13_fan3_onoff_cycle";

        public final static String VENT13_FAN3_ONOFF_CYCLE_0 = "vent13_fan3_onoff_cycle_0";

        public final static String VENT13_FAN3_ONOFF_CYCLE_8 = "vent13_fan3_onoff_cycle_8";

        public final static String VENT13_FAN4_MODE = "vent13_fan4_mode";

        public final static String VENT13_FAN4_ONOFF_CYCLE = "vent13_fan4_onoff_cycle";

        public final static String VENT13_FAN4_ONOFF_CYCLE_0 = "vent13_fan4_onoff_cycle_0";

        public final static String VENT13_FAN4_ONOFF_CYCLE_8 = "vent13_fan4_onoff_cycle_8";

        public final static String VENT13_FAN5_MODE = "vent13_fan5_mode";

        public final static String VENT13_FAN5_ONOFF_CYCLE = "vent13_fan5_onoff_cycle";

        public final static String VENT13_FAN5_ONOFF_CYCLE_0 = "vent13_fan5_onoff_cycle_0";

        public final static String VENT13_FAN5_ONOFF_CYCLE_8 = "vent13_fan5_onoff_cycle_8";

        public final static String VENT13_FAN6_MODE = "vent13_fan6_mode";

        public final static String VENT13_FAN6_ONOFF_CYCLE = "vent13_fan6_onoff_cycle";

        public final static String VENT13_FAN6_ONOFF_CYCLE_0 = "vent13_fan6_onoff_cycle_0";

        public final static String VENT13_FAN6_ONOFF_CYCLE_8 = "vent13_fan6_onoff_cycle_8";

        public final static String VENT13_FAN7_MODE = "vent13_fan7_mode";

        public final static String VENT13_FAN7_ONOFF_CYCLE = "vent13_fan7_onoff_cycle";

        public final static String VENT13_FAN7_ONOFF_CYCLE_0 = "vent13_fan7_onoff_cycle_0";

        public final static String VENT13_FAN7_ONOFF_CYCLE_8 = "vent13_fan7_onoff_cycle_8";

        public final static String VENT13_FAN8_MODE = "vent13_fan8_mode";

        public final static String VENT13_FAN8_ONOFF_CYCLE = "vent13_fan8_onoff_cycle";

        public final static String VENT13_FAN8_ONOFF_CYCLE_0 = "vent13_fan8_onoff_cycle_0";

        public final static String VENT13_FAN8_ONOFF_CYCLE_8 = "vent13_fan8_onoff_cycle_8";

        public final static String VENT13_FAN9_MODE = "vent13_fan9_mode";

        public final static String VENT13_FAN9_ONOFF_CYCLE = "vent13_fan9_onoff_cycle";

        public final static String VENT13_FAN9_ONOFF_CYCLE_0 = "vent13_fan9_onoff_cycle_0";

        public final static String VENT13_FAN9_ONOFF_CYCLE_8 = "vent13_fan9_onoff_cycle_8";

        /**
         * FAN_MODE has no number and follows FAN9 because an underscore sorts after every digit.
         * Its value is a separate string from each numbered FANn_MODE key.
         */
        public final static String VENT13_FAN_MODE = "vent13_fan_mode";

        public final static String VENT13_MIST1_CYCLE = "vent13_mist1_cycle";

        public final static String VENT13_MIST1_CYCLE_0 = "vent13_mist1_cycle_0";

        public final static String VENT13_MIST1_CYCLE_8 = "vent13_mist1_cycle_8";

        /**
         * MIST1 and MIST2 each carry a CYCLE key with _0 and _8 variants plus a MIST_MODE key, the
         * same set as COOL1 and COOL2.
         */
        public final static String VENT13_MIST1_MIST_MODE = "vent13_mist1_mist_mode";

        public final static String VENT13_MIST2_CYCLE = "vent13_mist2_cycle";

        public final static String VENT13_MIST2_CYCLE_0 = "vent13_mist2_cycle_0";

        public final static String VENT13_MIST2_CYCLE_8 = "vent13_mist2_cycle_8";

        public final static String VENT13_MIST2_MIST_MODE = "vent13_mist2_mist_mode";

        public final static String VENT13_ROOFWIN1_DEGREE = "vent13_roofwin1_degree";

        public final static String VENT13_ROOFWIN2_DEGREE = "vent13_roofwin2_degree";

        public final static String VENT13_ROOFWIN_1_2_DEGREE = "vent13_roofwin_1_2_degree";

        public final static String VENT13_SIDEWIN1_DEGREE = "vent13_sidewin1_degree";

        public final static String VENT13_SIDEWIN2_DEGREE = "vent13_sidewin2_degree";

        public final static String VENT13_SIDEWIN_1_2_DEGREE = "vent13_sidewin_1_2_degree";

        public final static String VENT13_TEMP_OFFSET = "vent13_temp_offset";

        public final static String VENT13_TEMP_OFFSET_0 = "vent13_temp_offset_0";

        public final static String VENT13_TEMP_OFFSET_8 = "vent13_temp_offset_8";

        public final static String VENT13_VFAN1_CONF = "vent13_vfan1_conf";

        public final static String VENT13_VFAN1_MODE = "vent13_vfan1_mode";

        public final static String VENT13_VFAN1_ONOFF_CYCLE = "vent13_vfan1_onoff_cycle";

        public final static String VENT13_VFAN1_ONOFF_CYCLE_0 = "vent13_vfan1_onoff_cycle_0";

        public final static String VENT13_VFAN1_ONOFF_CYCLE_8 = "vent13_vfan1_onoff_cycle_8";

        public final static String VENT13_VFAN1_SIZE = "vent13_vfan1_size";

        public final static String VENT13_VFAN2_CONF = "vent13_vfan2_conf";

        public final static String VENT13_VFAN2_MODE = "vent13_vfan2_mode";

        public final static String VENT13_VFAN2_ONOFF_CYCLE = "vent13_vfan2_onoff_cycle";

        public final static String VENT13_VFAN2_ONOFF_CYCLE_0 = "vent13_vfan2_onoff_cycle_0";

        public final static String VENT13_VFAN2_ONOFF_CYCLE_8 = "vent13_vfan2_onoff_cycle_8";

        public final static String VENT13_VFAN2_SIZE = "vent13_vfan2_size";

        public final static String VENT13_VFAN3_CONF = "vent13_vfan3_conf";

        public final static String VENT13_VFAN3_MODE = "vent13_vfan3_mode";

        public final static String VENT13_VFAN3_ONOFF_CYCLE = "vent13_vfan3_onoff_cycle";

        public final static String VENT13_VFAN3_ONOFF_CYCLE_0 = "vent13_vfan3_onoff_cycle_0";

        public final static String VENT13_VFAN3_ONOFF_CYCLE_8 = "vent13_vfan3_onoff_cycle_8";

        public final static String VENT13_VFAN3_SIZE = "vent13_vfan3_size";

        public final static String VENT13_VFAN4_CONF = "vent13_vfan4_conf";

        public final static String VENT13_VFAN4_MODE = "vent13_vfan4_mode";

        public final static String VENT13_VFAN4_ONOFF_CYCLE = "vent13_vfan4_onoff_cycle";

        public final static String VENT13_VFAN4_ONOFF_CYCLE_0 = "vent13_vfan4_onoff_cycle_0";

        public final static String VENT13_VFAN4_ONOFF_CYCLE_8 = "vent13_vfan4_onoff_cycle_8";

        public final static String VENT13_VFAN4_SIZE = "vent13_vfan4_size";

        public final static String VENT13_VFAN5_CONF = "vent13_vfan5_conf";

        public final static String VENT13_VFAN5_MODE = "vent13_vfan5_mode";

        public final static String VENT13_VFAN5_ONOFF_CYCLE = "vent13_vfan5_onoff_cycle";

        public final static String VENT13_VFAN5_ONOFF_CYCLE_0 = "vent13_vfan5_onoff_cycle_0";

        public final static String VENT13_VFAN5_ONOFF_CYCLE_8 = "vent13_vfan5_onoff_cycle_8";

        public final static String VENT13_VFAN5_SIZE = "vent13_vfan5_size";

        public final static String VENT13_VFAN6_CONF = "vent13_vfan6_conf";

        public final static String VENT13_VFAN6_MODE = "vent13_vfan6_mode";

        public final static String VENT13_VFAN6_ONOFF_CYCLE = "vent13_vfan6_onoff_cycle";

        public final static String VENT13_VFAN6_ONOFF_CYCLE_0 = "vent13_vfan6_onoff_cycle_0";

        public final static String VENT13_VFAN6_ONOFF_CYCLE_8 = "vent13_vfan6_onoff_cycle_8";

        public final static String VENT13_VFAN6_SIZE = "vent13_vfan6_size";

        public final static String VENT13_VFAN7_CONF = "vent13_vfan7_conf";

        public final static String VENT13_VFAN7_MODE = "vent13_vfan7_mode";

        public final static String VENT13_VFAN7_ONOFF_CYCLE = "vent13_vfan7_onoff_cycle";

        public final static String VENT13_VFAN7_ONOFF_CYCLE_0 = "vent13_vfan7_onoff_cycle_0";

        public final static String VENT13_VFAN7_ONOFF_CYCLE_8 = "vent13_vfan7_onoff_cycle_8";

        public final static String VENT13_VFAN7_SIZE = "vent13_vfan7_size";

        public final static String VENT13_VFAN8_CONF = "vent13_vfan8_conf";

        public final static String VENT13_VFAN8_MODE = "vent13_vfan8_mode";

        public final static String VENT13_VFAN8_ONOFF_CYCLE = "vent13_vfan8_onoff_cycle";

        public final static String VENT13_VFAN8_ONOFF_CYCLE_0 = "vent13_vfan8_onoff_cycle_0";

        public final static String VENT13_VFAN8_ONOFF_CYCLE_8 = "vent13_vfan8_onoff_cycle_8";

        public final static String VENT13_VFAN8_SIZE = "vent13_vfan8_size";

        public final static String VENT13_VGATE1_DEGREE = "vent13_vgate1_degree";

        public final static String VENT13_VGATE2_DEGREE = "vent13_vgate2_degree";

        public final static String VENT13_VGATE_1_2_DEGREE = "vent13_vgate_1_2_degree";

        /**
         * VENT14 repeats the VENT13 suffixes with the vent14 prefix, so values differ from their
         * VENT13 counterparts only in that prefix, e.g. "vent14_cool1_cycle" and
         * "vent13_cool1_cycle".
         */
        public final static String VENT14_COOL1_CYCLE = "vent14_cool1_cycle";

        public final static String VENT14_COOL1_CYCLE_0 = "vent14_cool1_cycle_0";

        public final static String VENT14_COOL1_CYCLE_8 = "vent14_cool1_cycle_8";

        public final static String VENT14_COOL1_MIST_MODE = "vent14_cool1_mist_mode";

        public final static String VENT14_COOL2_CYCLE = "vent14_cool2_cycle";

        public final static String VENT14_COOL2_CYCLE_0 = "vent14_cool2_cycle_0";

        public final static String VENT14_COOL2_CYCLE_8 = "vent14_cool2_cycle_8";

        public final static String VENT14_COOL2_MIST_MODE = "vent14_cool2_mist_mode";

        public final static String VENT14_COOL_MIST_MODE = "vent14_cool_mist_mode";

        public final static String VENT14_CURTAIN1_DEGREE = "vent14_curtain1_degree";

        public final static String VENT14_CURTAIN2_DEGREE = "vent14_curtain2_degree";

        public final static String VENT14_CURTAIN_1_2_DEGREE = "vent14_curtain_1_2_degree";

        public final static String VENT14_DOOR1_DEGREE = "vent14_door1_degree";

        public final static String VENT14_DOOR2_DEGREE = "vent14_door2_degree";

        public final static String VENT14_DOOR_1_2_DEGREE = "vent14_door_1_2_degree";

        /**
         * The VENT14 fans keep the same text ordering as VENT13, so FAN10 and FAN11 come first.
         */
        public final static String VENT14_FAN10_MODE = "vent14_fan10_mode";

        public final static String VENT14_FAN10_ONOFF_CYCLE = "vent14_fan10_onoff_cycle";

        public final static String VENT14_FAN10_ONOFF_CYCLE_0 = "vent14_fan10_onoff_cycle_0";

        public final static String VENT14_FAN10_ONOFF_CYCLE_8 = "vent14_fan10_onoff_cycle_8";

        public final static String VENT14_FAN11_MODE = "vent14_fan11_mode";

        public final static String VENT14_FAN11_ONOFF_CYCLE = "vent14_fan11_onoff_cycle";

    }

}
