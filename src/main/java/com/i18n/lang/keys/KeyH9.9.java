package com.i18n.lang.keys;

/**
 * Holds only string constants, grouped in nested interfaces. Interface fields are implicitly
 * public, static and final, and each one here is a compile-time constant. The Java compiler copies
 * such values into every class that uses them, so a changed value only reaches callers after they
 * are recompiled too. Because they are constants, they can also serve as case labels in a switch
 * on strings.
 */
public interface KeyH9 {

    /**
     * Reached as KeyH9.HOLD.NAME. Each value is the constant's name in lower case. Keeping that
     * one-to-one pattern means no two constants share a value. A shared value would make two
     * constants resolve to the same entry wherever these strings are looked up.
     */
    interface HOLD {
        /**
         * This key has no fan number. It sits beside the per-fan keys for fans 1 to 16 and does
         * not replace them, so renaming or removing it does not affect VENT1_FAN1_MODE and the
         * keys after it.
         */
        String VENT1_FAN_MODE = "vent1_fan_mode";
        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        /**
         * Each numbered fan has four keys: MODE, ONOFF_CYCLE, and ONOFF_CYCLE with the suffixes _0
         * and _8. A fan added to this list needs all four to match the pattern of its neighbours.
         */
        String VENT1_FAN1_ONOFF_CYCLE = "vent1_fan1_onoff_cycle";
        String VENT1_FAN1_ONOFF_CYCLE_0 = "vent1_fan1_onoff_cycle_0";
        String VENT1_FAN1_ONOFF_CYCLE_8 = "vent1_fan1_onoff_cycle_8";
        String VENT1_FAN2_MODE = "vent1_fan2_mode";
        String VENT1_FAN2_ONOFF_CYCLE = "vent1_fan2_onoff_cycle";
        String VENT1_FAN2_ONOFF_CYCLE_0 = "vent1_fan2_onoff_cycle_0";
        String VENT1_FAN2_ONOFF_CYCLE_8 = "vent1_fan2_onoff_cycle_8";
        String VENT1_FAN3_MODE = "vent1_fan3_mode";
        String VENT1_FAN3_ONOFF_CYCLE = "vent1_fan3_onoff_cycle";
        String VENT1_FAN3_ONOFF_CYCLE_0 = "vent1_fan3_onoff_cycle_0";
        String VENT1_FAN3_ONOFF_CYCLE_8 = "vent1_fan3_onoff_cycle_8";
        String VENT1_FAN4_MODE = "vent1_fan4_mode";
        String VENT1_FAN4_ONOFF_CYCLE = "vent1_fan4_onoff_cycle";
        String VENT1_FAN4_ONOFF_CYCLE_0 = "vent1_fan4_onoff_cycle_0";
        String VENT1_FAN4_ONOFF_CYCLE_8 = "vent1_fan4_onoff_cycle_8";
        String VENT1_FAN5_MODE = "vent1_fan5_mode";
        String VENT1_FAN5_ONOFF_CYCLE = "vent1_fan5_onoff_cycle";
        String VENT1_FAN5_ONOFF_CYCLE_0 = "vent1_fan5_onoff_cycle_0";
        String VENT1_FAN5_ONOFF_CYCLE_8 = "vent1_fan5_onoff_cycle_8";
        String VENT1_FAN6_MODE = "vent1_fan6_mode";
        String VENT1_FAN6_ONOFF_CYCLE = "vent1_fan6_onoff_cycle";
        String VENT1_FAN6_ONOFF_CYCLE_0 = "vent1_fan6_onoff_cycle_0";
        String VENT1_FAN6_ONOFF_CYCLE_8 = "vent1_fan6_onoff_cycle_8";
        String VENT1_FAN7_MODE = "vent1_fan7_mode";
        String VENT1_FAN7_ONOFF_CYCLE = "vent1_fan7_onoff_cycle";
        String VENT1_FAN7_ONOFF_CYCLE_0 = "vent1_fan7_onoff_cycle_0";
        String VENT1_FAN7_ONOFF_CYCLE_8 = "vent1_fan7_onoff_cycle_8";
        String VENT1_FAN8_MODE = "vent1_fan8_mode";
        String VENT1_FAN8_ONOFF_CYCLE = "vent1_fan8_onoff_cycle";
        String VENT1_FAN8_ONOFF_CYCLE_0 = "vent1_fan8_onoff_cycle_0";
        String VENT1_FAN8_ONOFF_CYCLE_8 = "vent1_fan8_onoff_cycle_8";
        String VENT1_FAN9_MODE = "vent1_fan9_mode";
        String VENT1_FAN9_ONOFF_CYCLE = "vent1_fan9_onoff_cycle";
        String VENT1_FAN9_ONOFF_CYCLE_0 = "vent1_fan9_onoff_cycle_0";
        String VENT1_FAN9_ONOFF_CYCLE_8 = "vent1_fan9_onoff_cycle_8";
        String VENT1_FAN10_MODE = "vent1_fan10_mode";
        String VENT1_FAN10_ONOFF_CYCLE = "vent1_fan10_onoff_cycle";
        String VENT1_FAN10_ONOFF_CYCLE_0 = "vent1_fan10_onoff_cycle_0";
        String VENT1_FAN10_ONOFF_CYCLE_8 = "vent1_fan10_onoff_cycle_8";
        String VENT1_FAN11_MODE = "vent1_fan11_mode";
        String VENT1_FAN11_ONOFF_CYCLE = "vent1_fan11_onoff_cycle";
        String VENT1_FAN11_ONOFF_CYCLE_0 = "vent1_fan11_onoff_cycle_0";
        String VENT1_FAN11_ONOFF_CYCLE_8 = "vent1_fan11_onoff_cycle_8";
        String VENT1_FAN12_MODE = "vent1_fan12_mode";
        String VENT1_FAN12_ONOFF_CYCLE = "vent1_fan12_onoff_cycle";
        String VENT1_FAN12_ONOFF_CYCLE_0 = "vent1_fan12_onoff_cycle_0";
        String VENT1_FAN12_ONOFF_CYCLE_8 = "vent1_fan12_onoff_cycle_8";
        String VENT1_FAN13_MODE = "vent1_fan13_mode";
        String VENT1_FAN13_ONOFF_CYCLE = "vent1_fan13_onoff_cycle";
        String VENT1_FAN13_ONOFF_CYCLE_0 = "vent1_fan13_onoff_cycle_0";
        String VENT1_FAN13_ONOFF_CYCLE_8 = "vent1_fan13_onoff_cycle_8";
        String VENT1_FAN14_MODE = "vent1_fan14_mode";
        String VENT1_FAN14_ONOFF_CYCLE = "vent1_fan14_onoff_cycle";
        String VENT1_FAN14_ONOFF_CYCLE_0 = "vent1_fan14_onoff_cycle_0";
        String VENT1_FAN14_ONOFF_CYCLE_8 = "vent1_fan14_onoff_cycle_8";
        String VENT1_FAN15_MODE = "vent1_fan15_mode";
        String VENT1_FAN15_ONOFF_CYCLE = "vent1_fan15_onoff_cycle";
        String VENT1_FAN15_ONOFF_CYCLE_0 = "vent1_fan15_onoff_cycle_0";
        String VENT1_FAN15_ONOFF_CYCLE_8 = "vent1_fan15_onoff_cycle_8";
        String VENT1_FAN16_MODE = "vent1_fan16_mode";
        String VENT1_FAN16_ONOFF_CYCLE = "vent1_fan16_onoff_cycle";
        String VENT1_FAN16_ONOFF_CYCLE_0 = "vent1_fan16_onoff_cycle_0";
        String VENT1_FAN16_ONOFF_CYCLE_8 = "vent1_fan16_onoff_cycle_8";
        /**
         * Openings such as side windows, roof windows, curtains, ventilation gates and doors each
         * have three keys. Units 1 and 2 each get a separate key, and the _1_2_ form is a distinct
         * key of its own. All three strings must stay different.
         */
        String VENT1_SIDEWIN1_DEGREE = "vent1_sidewin1_degree";
        String VENT1_SIDEWIN2_DEGREE = "vent1_sidewin2_degree";
        String VENT1_SIDEWIN_1_2_DEGREE = "vent1_sidewin_1_2_degree";
        String VENT1_ROOFWIN1_DEGREE = "vent1_roofwin1_degree";
        String VENT1_ROOFWIN2_DEGREE = "vent1_roofwin2_degree";
        String VENT1_ROOFWIN_1_2_DEGREE = "vent1_roofwin_1_2_degree";
        String VENT1_CURTAIN1_DEGREE = "vent1_curtain1_degree";
        String VENT1_CURTAIN2_DEGREE = "vent1_curtain2_degree";
        String VENT1_CURTAIN_1_2_DEGREE = "vent1_curtain_1_2_degree";
        /**
         * Mist and cool entries use a _CYCLE base with _0 and _8 suffixes, not _ONOFF_CYCLE. Code
         * that builds key names from parts has to follow this difference.
         */
        String VENT1_MIST1_MIST_MODE = "vent1_mist1_mist_mode";
        String VENT1_MIST1_CYCLE = "vent1_mist1_cycle";
        String VENT1_MIST1_CYCLE_0 = "vent1_mist1_cycle_0";
        String VENT1_MIST1_CYCLE_8 = "vent1_mist1_cycle_8";
        String VENT1_MIST2_MIST_MODE = "vent1_mist2_mist_mode";
        String VENT1_MIST2_CYCLE = "vent1_mist2_cycle";
        String VENT1_MIST2_CYCLE_0 = "vent1_mist2_cycle_0";
        String VENT1_MIST2_CYCLE_8 = "vent1_mist2_cycle_8";
        /**
         * VENT1_COOL_MIST_MODE has no unit number and stands beside the numbered COOL1 and COOL2
         * mist-mode keys.
         */
        String VENT1_COOL_MIST_MODE = "vent1_cool_mist_mode";
        String VENT1_COOL1_MIST_MODE = "vent1_cool1_mist_mode";
        String VENT1_COOL1_CYCLE = "vent1_cool1_cycle";
        String VENT1_COOL1_CYCLE_0 = "vent1_cool1_cycle_0";
        String VENT1_COOL1_CYCLE_8 = "vent1_cool1_cycle_8";
        String VENT1_COOL2_MIST_MODE = "vent1_cool2_mist_mode";
        String VENT1_COOL2_CYCLE = "vent1_cool2_cycle";
        String VENT1_COOL2_CYCLE_0 = "vent1_cool2_cycle_0";
        String VENT1_COOL2_CYCLE_8 = "vent1_cool2_cycle_8";
        /**
         * The offset has a base key and an _8 form only. No _0 key is declared for it.
         */
        String VENT1_TEMP_OFFSET = "vent1_temp_offset";
        String VENT1_TEMP_OFFSET_8 = "vent1_temp_offset_8";
        /**
         * Each VFAN unit has two keys beyond the fan pattern, CONF and SIZE, for six keys per
         * unit.
         */
        String VENT1_VFAN1_CONF = "vent1_vfan1_conf";
        String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
        String VENT1_VFAN1_ONOFF_CYCLE = "vent1_vfan1_onoff_cycle";
        String VENT1_VFAN1_ONOFF_CYCLE_0 = "vent1_vfan1_onoff_cycle_0";
        String VENT1_VFAN1_ONOFF_CYCLE_8 = "vent1_vfan1_onoff_cycle_8";
        String VENT1_VFAN1_SIZE = "vent1_vfan1_size";
        String VENT1_VFAN2_CONF = "vent1_vfan2_conf";
        String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
        String VENT1_VFAN2_ONOFF_CYCLE = "vent1_vfan2_onoff_cycle";
        String VENT1_VFAN2_ONOFF_CYCLE_0 = "vent1_vfan2_onoff_cycle_0";
        String VENT1_VFAN2_ONOFF_CYCLE_8 = "vent1_vfan2_onoff_cycle_8";
        String VENT1_VFAN2_SIZE = "vent1_vfan2_size";
        String VENT1_VFAN3_CONF = "vent1_vfan3_conf";
        String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
        String VENT1_VFAN3_ONOFF_CYCLE = "vent1_vfan3_onoff_cycle";
        String VENT1_VFAN3_ONOFF_CYCLE_0 = "vent1_vfan3_onoff_cycle_0";
        String VENT1_VFAN3_ONOFF_CYCLE_8 = "vent1_vfan3_onoff_cycle_8";
        String VENT1_VFAN3_SIZE = "vent1_vfan3_size";
        String VENT1_VFAN4_CONF = "vent1_vfan4_conf";
        String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
        String VENT1_VFAN4_ONOFF_CYCLE = "vent1_vfan4_onoff_cycle";
        String VENT1_VFAN4_ONOFF_CYCLE_0 = "vent1_vfan4_onoff_cycle_0";
        String VENT1_VFAN4_ONOFF_CYCLE_8 = "vent1_vfan4_onoff_cycle_8";
        String VENT1_VFAN4_SIZE = "vent1_vfan4_size";
        String VENT1_VFAN5_CONF = "vent1_vfan5_conf";
        String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
        String VENT1_VFAN5_ONOFF_CYCLE = "vent1_vfan5_onoff_cycle";
        String VENT1_VFAN5_ONOFF_CYCLE_0 = "vent1_vfan5_onoff_cycle_0";
        String VENT1_VFAN5_ONOFF_CYCLE_8 = "vent1_vfan5_onoff_cycle_8";
        String VENT1_VFAN5_SIZE = "vent1_vfan5_size";
        String VENT1_VFAN6_CONF = "vent1_vfan6_conf";
        String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
        String VENT1_VFAN6_ONOFF_CYCLE = "vent1_vfan6_onoff_cycle";
        String VENT1_VFAN6_ONOFF_CYCLE_0 = "vent1_vfan6_onoff_cycle_0";
        String VENT1_VFAN6_ONOFF_CYCLE_8 = "vent1_vfan6_onoff_cycle_8";
        String VENT1_VFAN6_SIZE = "vent1_vfan6_size";
        String VENT1_VFAN7_CONF = "vent1_vfan7_conf";
        String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
        String VENT1_VFAN7_ONOFF_CYCLE = "vent1_vfan7_onoff_cycle";
        String VENT1_VFAN7_ONOFF_CYCLE_0 = "vent1_vfan7_onoff_cycle_0";
        String VENT1_VFAN7_ONOFF_CYCLE_8 = "vent1_vfan7_onoff_cycle_8";
        String VENT1_VFAN7_SIZE = "vent1_vfan7_size";
        String VENT1_VFAN8_CONF = "vent1_vfan8_conf";
        String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
        String VENT1_VFAN8_ONOFF_CYCLE = "vent1_vfan8_onoff_cycle";
        String VENT1_VFAN8_ONOFF_CYCLE_0 = "vent1_vfan8_onoff_cycle_0";
        String VENT1_VFAN8_ONOFF_CYCLE_8 = "vent1_vfan8_onoff_cycle_8";
        String VENT1_VFAN8_SIZE = "vent1_vfan8_size";
        String VENT1_VGATE1_DEGREE = "vent1_vgate1_degree";
        String VENT1_VGATE2_DEGREE = "vent1_vgate2_degree";
        String VENT1_VGATE_1_2_DEGREE = "vent1_vgate_1_2_degree";
        String VENT1_DOOR1_DEGREE = "vent1_door1_degree";
        String VENT1_DOOR2_DEGREE = "vent1_door2_degree";
        String VENT1_DOOR_1_2_DEGREE = "vent1_door_1_2_degree";
        /**
         * The vent19 prefix begins at VFAN5, and its keys are declared in a different order from
         * the vent1 block. Declaration order has no effect on constant values, so reordering these
         * lines changes nothing for callers.
         */
        String VENT19_VFAN5_SIZE = "vent19_vfan5_size";
        String VENT19_VFAN5_ONOFF_CYCLE_8 = "vent19_vfan5_onoff_cycle_8";
        String VENT19_VFAN5_ONOFF_CYCLE_0 = "vent19_vfan5_onoff_cycle_0";
        String VENT19_VFAN6_CONF = "vent19_vfan6_conf";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN6_SIZE = "vent19_vfan6_size";
        String VENT19_VFAN6_ONOFF_CYCLE_8 = "vent19_vfan6_onoff_cycle_8";
        String VENT19_VFAN6_ONOFF_CYCLE_0 = "vent19_vfan6_onoff_cycle_0";
        String VENT19_VFAN6_ONOFF_CYCLE = "vent19_vfan6_onoff_cycle";
        String VENT19_VFAN7_CONF = "vent19_vfan7_conf";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN7_SIZE = "vent19_vfan7_size";
        String VENT19_VFAN7_ONOFF_CYCLE_8 = "vent19_vfan7_onoff_cycle_8";
        String VENT19_VFAN7_ONOFF_CYCLE_0 = "vent19_vfan7_onoff_cycle_0";
        String VENT19_VFAN7_ONOFF_CYCLE = "vent19_vfan7_onoff_cycle";
        String VENT19_VFAN8_CONF = "vent19_vfan8_conf";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN8_SIZE = "vent19_vfan8_size";
        String VENT19_VFAN8_ONOFF_CYCLE_8 = "vent19_vfan8_onoff_cycle_8";
        String VENT19_VFAN8_ONOFF_CYCLE_0 = "vent19_vfan8_onoff_cycle_0";
        String VENT19_VFAN8_ONOFF_CYCLE = "vent19_vfan8_onoff_cycle";
        String VENT19_VGATE1_DEGREE = "vent19_vgate1_degree";
        String VENT19_VGATE2_DEGREE = "vent19_vgate2_degree";
        String VENT19_VGATE_1_2_DEGREE = "vent19_vgate_1_2_degree";
        /**
         * The vent20 prefix repeats key shapes from vent1 under its own prefix. The strings differ
         * only in the leading "vent20", so a key from one prefix never matches a key from the
         * other.
         */
        String VENT20_CURTAIN1_DEGREE = "vent20_curtain1_degree";
        String VENT20_CURTAIN2_DEGREE = "vent20_curtain2_degree";
        String VENT20_CURTAIN_1_2_DEGREE = "vent20_curtain_1_2_degree";
        String VENT20_COOL_MIST_MODE = "vent20_cool_mist_mode";
        String VENT20_COOL1_MIST_MODE = "vent20_cool1_mist_mode";
        String VENT20_COOL1_CYCLE = "vent20_cool1_cycle";
        String VENT20_COOL1_CYCLE_0 = "vent20_cool1_cycle_0";
        String VENT20_COOL1_CYCLE_8 = "vent20_cool1_cycle_8";
        String VENT20_COOL2_MIST_MODE = "vent20_cool2_mist_mode";
        String VENT20_COOL2_CYCLE = "vent20_cool2_cycle";
        String VENT20_COOL2_CYCLE_0 = "vent20_cool2_cycle_0";
        String VENT20_COOL2_CYCLE_8 = "vent20_cool2_cycle_8";
        /**
         * Under vent20, keys are declared for fans 1 to 5 and 10 to 16. A fan number outside these
         * has no constant with this prefix.
         */
        String VENT20_FAN1_MODE = "vent20_fan1_mode";
        String VENT20_FAN1_ONOFF_CYCLE = "vent20_fan1_onoff_cycle";
        String VENT20_FAN1_ONOFF_CYCLE_0 = "vent20_fan1_onoff_cycle_0";
        String VENT20_FAN1_ONOFF_CYCLE_8 = "vent20_fan1_onoff_cycle_8";
        String VENT20_FAN2_MODE = "vent20_fan2_mode";
        String VENT20_FAN2_ONOFF_CYCLE = "vent20_fan2_onoff_cycle";
        String VENT20_FAN2_ONOFF_CYCLE_0 = "vent20_fan2_onoff_cycle_0";
        String VENT20_FAN2_ONOFF_CYCLE_8 = "vent20_fan2_onoff_cycle_8";
        String VENT20_FAN3_MODE = "vent20_fan3_mode";
        String VENT20_FAN3_ONOFF_CYCLE = "vent20_fan3_onoff_cycle";
        String VENT20_FAN3_ONOFF_CYCLE_0 = "vent20_fan3_onoff_cycle_0";
        String VENT20_FAN3_ONOFF_CYCLE_8 = "vent20_fan3_onoff_cycle_8";
        String VENT20_FAN4_MODE = "vent20_fan4_mode";
        String VENT20_FAN4_ONOFF_CYCLE = "vent20_fan4_onoff_cycle";
        String VENT20_FAN4_ONOFF_CYCLE_0 = "vent20_fan4_onoff_cycle_0";
        String VENT20_FAN4_ONOFF_CYCLE_8 = "vent20_fan4_onoff_cycle_8";
        String VENT20_FAN5_MODE = "vent20_fan5_mode";
        String VENT20_FAN5_ONOFF_CYCLE = "vent20_fan5_onoff_cycle";
        String VENT20_FAN5_ONOFF_CYCLE_0 = "vent20_fan5_onoff_cycle_0";
        String VENT20_FAN5_ONOFF_CYCLE_8 = "vent20_fan5_onoff_cycle_8";
        String VENT20_FAN10_MODE = "vent20_fan10_mode";
        String VENT20_FAN10_ONOFF_CYCLE = "vent20_fan10_onoff_cycle";
        String VENT20_FAN10_ONOFF_CYCLE_0 = "vent20_fan10_onoff_cycle_0";
        String VENT20_FAN10_ONOFF_CYCLE_8 = "vent20_fan10_onoff_cycle_8";
        String VENT20_FAN11_MODE = "vent20_fan11_mode";
        String VENT20_FAN11_ONOFF_CYCLE = "vent20_fan11_onoff_cycle";
        String VENT20_FAN11_ONOFF_CYCLE_0 = "vent20_fan11_onoff_cycle_0";
        String VENT20_FAN11_ONOFF_CYCLE_8 = "vent20_fan11_onoff_cycle_8";
        String VENT20_FAN12_MODE = "vent20_fan12_mode";
        String VENT20_FAN12_ONOFF_CYCLE = "vent20_fan12_onoff_cycle";
        String VENT20_FAN12_ONOFF_CYCLE_0 = "vent20_fan12_onoff_cycle_0";
        String VENT20_FAN12_ONOFF_CYCLE_8 = "vent20_fan12_onoff_cycle_8";
        String VENT20_FAN13_MODE = "vent20_fan13_mode";
        String VENT20_FAN13_ONOFF_CYCLE = "vent20_fan13_onoff_cycle";
        String VENT20_FAN13_ONOFF_CYCLE_0 = "vent20_fan13_onoff_cycle_0";
        String VENT20_FAN13_ONOFF_CYCLE_8 = "vent20_fan13_onoff_cycle_8";
        String VENT20_FAN14_MODE = "vent20_fan14_mode";
        String VENT20_FAN14_ONOFF_CYCLE = "vent20_fan14_onoff_cycle";
        String VENT20_FAN14_ONOFF_CYCLE_0 = "vent20_fan14_onoff_cycle_0";
        String VENT20_FAN14_ONOFF_CYCLE_8 = "vent20_fan14_onoff_cycle_8";
        String VENT20_FAN15_MODE = "vent20_fan15_mode";
        String VENT20_FAN15_ONOFF_CYCLE = "vent20_fan15_onoff_cycle";
        String VENT20_FAN15_ONOFF_CYCLE_0 = "vent20_fan15_onoff_cycle_0";
        String VENT20_FAN15_ONOFF_CYCLE_8 = "vent20_fan15_onoff_cycle_8";
        String VENT20_FAN16_MODE = "vent20_fan16_mode";
        String VENT20_FAN16_ONOFF_CYCLE = "vent20_fan16_onoff_cycle";
        String VENT20_FAN16_ONOFF_CYCLE_0 = "vent20_fan16_onoff_cycle_0";
        String VENT20_FAN16_ONOFF_CYCLE_8 = "vent20_fan16_onoff_cycle_8";
        String VENT20_DOOR1_DEGREE = "vent20_door1_degree";
        String VENT20_DOOR2_DEGREE = "vent20_door2_degree";
        String VENT20_DOOR_1_2_DEGREE = "vent20_door_1_2_degree";
    }
}
