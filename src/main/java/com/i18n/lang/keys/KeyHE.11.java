package com.i18n.lang.keys;

/**
 * This type holds string keys only, with no methods and no state, so callers can use the constants
 * without creating an instance.
 */
public interface KeyHE {

    /**
     * Every field here is implicitly public, static and final, and each is set from a string
     * literal, so each is a compile-time constant that javac copies into every class that reads
     * it. A changed value reaches a caller only after that caller is recompiled. A class built
     * against the old value keeps using the old string.
     */
    public interface HOLD {

        /**
         * Each value is its field name in lower case; for example, VENT14_VFAN12_MODE holds
         * "vent14_vfan12_mode". Keep that rule when adding a key, and keep every value distinct.
         * Anything that compares the values could not tell apart two fields that share one string.
         */
        String VENT14_VFAN12_MODE = "vent14_vfan12_mode";
        String VENT14_VFAN13_CYCLE_0 = "vent14_vfan13_cycle_0";
        String VENT14_VFAN13_CYCLE_8 = "vent14_vfan13_cycle_8";
        String VENT14_VFAN13_LEVEL = "vent14_vfan13_level";
        String VENT14_VFAN13_MODE = "vent14_vfan13_mode";
        String VENT14_VFAN14_CYCLE_0 = "vent14_vfan14_cycle_0";
        String VENT14_VFAN14_CYCLE_8 = "vent14_vfan14_cycle_8";
        String VENT14_VFAN14_LEVEL = "vent14_vfan14_level";
        String VENT14_VFAN14_MODE = "vent14_vfan14_mode";
        String VENT14_VFAN15_CYCLE_0 = "vent14_vfan15_cycle_0";
        String VENT14_VFAN15_CYCLE_8 = "vent14_vfan15_cycle_8";
        String VENT14_VFAN15_LEVEL = "vent14_vfan15_level";
        String VENT14_VFAN15_MODE = "vent14_vfan15_mode";
        String VENT14_VFAN16_CYCLE_0 = "vent14_vfan16_cycle_0";
        String VENT14_VFAN16_CYCLE_8 = "vent14_vfan16_cycle_8";
        String VENT14_VFAN16_LEVEL = "vent14_vfan16_level";
        String VENT14_VFAN16_MODE = "vent14_vfan16_mode";
        String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
        String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";
        String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN4_CYCLE_0 = "vent14_vfan4_cycle_0";
        String VENT14_VFAN4_CYCLE_8 = "vent14_vfan4_cycle_8";
        String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN5_CYCLE_0 = "vent14_vfan5_cycle_0";
        String VENT14_VFAN5_CYCLE_8 = "vent14_vfan5_cycle_8";
        String VENT14_VFAN5_LEVEL = "vent14_vfan5_level";
        String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        String VENT14_VFAN6_CYCLE_0 = "vent14_vfan6_cycle_0";
        String VENT14_VFAN6_CYCLE_8 = "vent14_vfan6_cycle_8";
        String VENT14_VFAN6_LEVEL = "vent14_vfan6_level";
        String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        String VENT14_VFAN7_CYCLE_0 = "vent14_vfan7_cycle_0";
        String VENT14_VFAN7_CYCLE_8 = "vent14_vfan7_cycle_8";
        String VENT14_VFAN7_LEVEL = "vent14_vfan7_level";
        String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
        String VENT14_VFAN8_CYCLE_0 = "vent14_vfan8_cycle_0";
        String VENT14_VFAN8_CYCLE_8 = "vent14_vfan8_cycle_8";
        String VENT14_VFAN8_LEVEL = "vent14_vfan8_level";
        String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
        String VENT14_VFAN9_CYCLE_0 = "vent14_vfan9_cycle_0";
        String VENT14_VFAN9_CYCLE_8 = "vent14_vfan9_cycle_8";
        String VENT14_VFAN9_LEVEL = "vent14_vfan9_level";
        String VENT14_VFAN9_MODE = "vent14_vfan9_mode";
        /**
         * The VENT14 gate keys have the same shape as the VENT15 ones: four per-gate VALUE keys
         * plus the 2_1 and 4_3 pair. Only the vent number in the prefix tells the two sets apart.
         */
        String VENT14_VGATE1_VALUE = "vent14_vgate1_value";
        String VENT14_VGATE2_VALUE = "vent14_vgate2_value";
        String VENT14_VGATE3_VALUE = "vent14_vgate3_value";
        String VENT14_VGATE4_VALUE = "vent14_vgate4_value";
        String VENT14_VGATE_2_1 = "vent14_vgate_2_1";
        String VENT14_VGATE_4_3 = "vent14_vgate_4_3";
        String VENT15_CYCLE1 = "vent15_cycle1";
        /**
         * CYCLE10 through CYCLE19 sit between CYCLE1 and CYCLE2 because names are compared
         * character by character: "CYCLE10" comes before "CYCLE2" since '1' < '2'. The set runs
         * from 1 to 40 with no gaps, 40 entries in all.
         */
        String VENT15_CYCLE10 = "vent15_cycle10";
        String VENT15_CYCLE11 = "vent15_cycle11";
        String VENT15_CYCLE12 = "vent15_cycle12";
        String VENT15_CYCLE13 = "vent15_cycle13";
        String VENT15_CYCLE14 = "vent15_cycle14";
        String VENT15_CYCLE15 = "vent15_cycle15";
        String VENT15_CYCLE16 = "vent15_cycle16";
        String VENT15_CYCLE17 = "vent15_cycle17";
        String VENT15_CYCLE18 = "vent15_cycle18";
        String VENT15_CYCLE19 = "vent15_cycle19";
        String VENT15_CYCLE2 = "vent15_cycle2";
        String VENT15_CYCLE20 = "vent15_cycle20";
        String VENT15_CYCLE21 = "vent15_cycle21";
        String VENT15_CYCLE22 = "vent15_cycle22";
        String VENT15_CYCLE23 = "vent15_cycle23";
        String VENT15_CYCLE24 = "vent15_cycle24";
        String VENT15_CYCLE25 = "vent15_cycle25";
        String VENT15_CYCLE26 = "vent15_cycle26";
        String VENT15_CYCLE27 = "vent15_cycle27";
        String VENT15_CYCLE28 = "vent15_cycle28";
        String VENT15_CYCLE29 = "vent15_cycle29";
        String VENT15_CYCLE3 = "vent15_cycle3";
        String VENT15_CYCLE30 = "vent15_cycle30";
        String VENT15_CYCLE31 = "vent15_cycle31";
        String VENT15_CYCLE32 = "vent15_cycle32";
        String VENT15_CYCLE33 = "vent15_cycle33";
        String VENT15_CYCLE34 = "vent15_cycle34";
        String VENT15_CYCLE35 = "vent15_cycle35";
        String VENT15_CYCLE36 = "vent15_cycle36";
        String VENT15_CYCLE37 = "vent15_cycle37";
        String VENT15_CYCLE38 = "vent15_cycle38";
        String VENT15_CYCLE39 = "vent15_cycle39";
        String VENT15_CYCLE4 = "vent15_cycle4";
        String VENT15_CYCLE40 = "vent15_cycle40";
        String VENT15_CYCLE5 = "vent15_cycle5";
        String VENT15_CYCLE6 = "vent15_cycle6";
        String VENT15_CYCLE7 = "vent15_cycle7";
        String VENT15_CYCLE8 = "vent15_cycle8";
        String VENT15_CYCLE9 = "vent15_cycle9";
        /**
         * For VENT15, each numbered FAN has three keys, CYCLE_0, CYCLE_8 and MODE, with no LEVEL
         * key. Its 24 fans give 72 entries.
         */
        String VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
        String VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
        String VENT15_FAN10_MODE = "vent15_fan10_mode";
        String VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
        String VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";
        String VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN13_CYCLE_0 = "vent15_fan13_cycle_0";
        String VENT15_FAN13_CYCLE_8 = "vent15_fan13_cycle_8";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN14_CYCLE_0 = "vent15_fan14_cycle_0";
        String VENT15_FAN14_CYCLE_8 = "vent15_fan14_cycle_8";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";
        String VENT15_FAN15_CYCLE_0 = "vent15_fan15_cycle_0";
        String VENT15_FAN15_CYCLE_8 = "vent15_fan15_cycle_8";
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN16_CYCLE_0 = "vent15_fan16_cycle_0";
        String VENT15_FAN16_CYCLE_8 = "vent15_fan16_cycle_8";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";
        String VENT15_FAN17_CYCLE_0 = "vent15_fan17_cycle_0";
        String VENT15_FAN17_CYCLE_8 = "vent15_fan17_cycle_8";
        String VENT15_FAN17_MODE = "vent15_fan17_mode";
        String VENT15_FAN18_CYCLE_0 = "vent15_fan18_cycle_0";
        String VENT15_FAN18_CYCLE_8 = "vent15_fan18_cycle_8";
        String VENT15_FAN18_MODE = "vent15_fan18_mode";
        String VENT15_FAN19_CYCLE_0 = "vent15_fan19_cycle_0";
        String VENT15_FAN19_CYCLE_8 = "vent15_fan19_cycle_8";
        String VENT15_FAN19_MODE = "vent15_fan19_mode";
        /**
         * Entries sort by plain character order, not by number. FAN1 comes after FAN19 because '9'
         * (0x39) sorts before '_' (0x5F), and FAN2 follows FAN24 for the same reason. Add new fans
         * by that rule so the list stays in one order.
         */
        String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN20_CYCLE_0 = "vent15_fan20_cycle_0";
        String VENT15_FAN20_CYCLE_8 = "vent15_fan20_cycle_8";
        String VENT15_FAN20_MODE = "vent15_fan20_mode";
        String VENT15_FAN21_CYCLE_0 = "vent15_fan21_cycle_0";
        String VENT15_FAN21_CYCLE_8 = "vent15_fan21_cycle_8";
        String VENT15_FAN21_MODE = "vent15_fan21_mode";
        String VENT15_FAN22_CYCLE_0 = "vent15_fan22_cycle_0";
        String VENT15_FAN22_CYCLE_8 = "vent15_fan22_cycle_8";
        String VENT15_FAN22_MODE = "vent15_fan22_mode";
        String VENT15_FAN23_CYCLE_0 = "vent15_fan23_cycle_0";
        String VENT15_FAN23_CYCLE_8 = "vent15_fan23_cycle_8";
        String VENT15_FAN23_MODE = "vent15_fan23_mode";
        String VENT15_FAN24_CYCLE_0 = "vent15_fan24_cycle_0";
        String VENT15_FAN24_CYCLE_8 = "vent15_fan24_cycle_8";
        String VENT15_FAN24_MODE = "vent15_fan24_mode";
        String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
        String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        /**
         * LEVEL1 is the only VENT15 level key without a fan number in its name. It sorts after
         * every FAN key because 'L' follows 'F', and before the VFAN keys because 'L' precedes
         * 'V'.
         */
        String VENT15_LEVEL1 = "vent15_level1";
        /**
         * Each VFAN here has four keys, CYCLE_0, CYCLE_8, LEVEL and MODE, and 16 of them give 64
         * entries. VFAN and FAN keys differ only by the leading V, so a caller that drops or adds
         * that letter still compiles and uses the other family.
         */
        String VENT15_VFAN10_CYCLE_0 = "vent15_vfan10_cycle_0";
        String VENT15_VFAN10_CYCLE_8 = "vent15_vfan10_cycle_8";
        String VENT15_VFAN10_LEVEL = "vent15_vfan10_level";
        String VENT15_VFAN10_MODE = "vent15_vfan10_mode";
        String VENT15_VFAN11_CYCLE_0 = "vent15_vfan11_cycle_0";
        String VENT15_VFAN11_CYCLE_8 = "vent15_vfan11_cycle_8";
        String VENT15_VFAN11_LEVEL = "vent15_vfan11_level";
        String VENT15_VFAN11_MODE = "vent15_vfan11_mode";
        String VENT15_VFAN12_CYCLE_0 = "vent15_vfan12_cycle_0";
        String VENT15_VFAN12_CYCLE_8 = "vent15_vfan12_cycle_8";
        String VENT15_VFAN12_LEVEL = "vent15_vfan12_level";
        String VENT15_VFAN12_MODE = "vent15_vfan12_mode";
        String VENT15_VFAN13_CYCLE_0 = "vent15_vfan13_cycle_0";
        String VENT15_VFAN13_CYCLE_8 = "vent15_vfan13_cycle_8";
        String VENT15_VFAN13_LEVEL = "vent15_vfan13_level";
        String VENT15_VFAN13_MODE = "vent15_vfan13_mode";
        String VENT15_VFAN14_CYCLE_0 = "vent15_vfan14_cycle_0";
        String VENT15_VFAN14_CYCLE_8 = "vent15_vfan14_cycle_8";
        String VENT15_VFAN14_LEVEL = "vent15_vfan14_level";
        String VENT15_VFAN14_MODE = "vent15_vfan14_mode";
        String VENT15_VFAN15_CYCLE_0 = "vent15_vfan15_cycle_0";
        String VENT15_VFAN15_CYCLE_8 = "vent15_vfan15_cycle_8";
        String VENT15_VFAN15_LEVEL = "vent15_vfan15_level";
        String VENT15_VFAN15_MODE = "vent15_vfan15_mode";
        String VENT15_VFAN16_CYCLE_0 = "vent15_vfan16_cycle_0";
        String VENT15_VFAN16_CYCLE_8 = "vent15_vfan16_cycle_8";
        String VENT15_VFAN16_LEVEL = "vent15_vfan16_level";
        String VENT15_VFAN16_MODE = "vent15_vfan16_mode";
        String VENT15_VFAN1_CYCLE_0 = "vent15_vfan1_cycle_0";
        String VENT15_VFAN1_CYCLE_8 = "vent15_vfan1_cycle_8";
        String VENT15_VFAN1_LEVEL = "vent15_vfan1_level";
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        String VENT15_VFAN2_CYCLE_0 = "vent15_vfan2_cycle_0";
        String VENT15_VFAN2_CYCLE_8 = "vent15_vfan2_cycle_8";
        String VENT15_VFAN2_LEVEL = "vent15_vfan2_level";
        String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
        String VENT15_VFAN3_CYCLE_0 = "vent15_vfan3_cycle_0";
        String VENT15_VFAN3_CYCLE_8 = "vent15_vfan3_cycle_8";
        String VENT15_VFAN3_LEVEL = "vent15_vfan3_level";
        String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        String VENT15_VFAN4_CYCLE_0 = "vent15_vfan4_cycle_0";
        String VENT15_VFAN4_CYCLE_8 = "vent15_vfan4_cycle_8";
        String VENT15_VFAN4_LEVEL = "vent15_vfan4_level";
        String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        String VENT15_VFAN5_CYCLE_0 = "vent15_vfan5_cycle_0";
        String VENT15_VFAN5_CYCLE_8 = "vent15_vfan5_cycle_8";
        String VENT15_VFAN5_LEVEL = "vent15_vfan5_level";
        String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
        String VENT15_VFAN6_CYCLE_0 = "vent15_vfan6_cycle_0";
        String VENT15_VFAN6_CYCLE_8 = "vent15_vfan6_cycle_8";
        String VENT15_VFAN6_LEVEL = "vent15_vfan6_level";
        String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
        String VENT15_VFAN7_CYCLE_0 = "vent15_vfan7_cycle_0";
        String VENT15_VFAN7_CYCLE_8 = "vent15_vfan7_cycle_8";
        String VENT15_VFAN7_LEVEL = "vent15_vfan7_level";
        String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
        String VENT15_VFAN8_CYCLE_0 = "vent15_vfan8_cycle_0";
        String VENT15_VFAN8_CYCLE_8 = "vent15_vfan8_cycle_8";
        String VENT15_VFAN8_LEVEL = "vent15_vfan8_level";
        String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
        String VENT15_VFAN9_CYCLE_0 = "vent15_vfan9_cycle_0";
        String VENT15_VFAN9_CYCLE_8 = "vent15_vfan9_cycle_8";
        String VENT15_VFAN9_LEVEL = "vent15_vfan9_level";
        String VENT15_VFAN9_MODE = "vent15_vfan9_mode";
        String VENT15_VGATE1_VALUE = "vent15_vgate1_value";
        String VENT15_VGATE2_VALUE = "vent15_vgate2_value";
        String VENT15_VGATE3_VALUE = "vent15_vgate3_value";
        String VENT15_VGATE4_VALUE = "vent15_vgate4_value";
        /**
         * The paired gate keys put underscores between the numbers ("vent15_vgate_2_1"), while the
         * single-gate keys do not ("vent15_vgate1_value"). Strings are matched exactly as written,
         * so neither form may be normalised to the other.
         */
        String VENT15_VGATE_2_1 = "vent15_vgate_2_1";
        String VENT15_VGATE_4_3 = "vent15_vgate_4_3";
        /**
         * The VENT16 keys use the same naming and character order as VENT15: CYCLE1 to CYCLE40
         * first, then the FAN keys.
         */
        String VENT16_CYCLE1 = "vent16_cycle1";
        String VENT16_CYCLE10 = "vent16_cycle10";
        String VENT16_CYCLE11 = "vent16_cycle11";
        String VENT16_CYCLE12 = "vent16_cycle12";
        String VENT16_CYCLE13 = "vent16_cycle13";
        String VENT16_CYCLE14 = "vent16_cycle14";
        String VENT16_CYCLE15 = "vent16_cycle15";
        String VENT16_CYCLE16 = "vent16_cycle16";
        String VENT16_CYCLE17 = "vent16_cycle17";
        String VENT16_CYCLE18 = "vent16_cycle18";
        String VENT16_CYCLE19 = "vent16_cycle19";
        String VENT16_CYCLE2 = "vent16_cycle2";
        String VENT16_CYCLE20 = "vent16_cycle20";
        String VENT16_CYCLE21 = "vent16_cycle21";
        String VENT16_CYCLE22 = "vent16_cycle22";
        String VENT16_CYCLE23 = "vent16_cycle23";
        String VENT16_CYCLE24 = "vent16_cycle24";
        String VENT16_CYCLE25 = "vent16_cycle25";
        String VENT16_CYCLE26 = "vent16_cycle26";
        String VENT16_CYCLE27 = "vent16_cycle27";
        String VENT16_CYCLE28 = "vent16_cycle28";
        String VENT16_CYCLE29 = "vent16_cycle29";
        String VENT16_CYCLE3 = "vent16_cycle3";
        String VENT16_CYCLE30 = "vent16_cycle30";
        String VENT16_CYCLE31 = "vent16_cycle31";
        String VENT16_CYCLE32 = "vent16_cycle32";
        String VENT16_CYCLE33 = "vent16_cycle33";
        String VENT16_CYCLE34 = "vent16_cycle34";
        String VENT16_CYCLE35 = "vent16_cycle35";
        String VENT16_CYCLE36 = "vent16_cycle36";
        String VENT16_CYCLE37 = "vent16_cycle37";
        String VENT16_CYCLE38 = "vent16_cycle38";
        String VENT16_CYCLE39 = "vent16_cycle39";
        String VENT16_CYCLE4 = "vent16_cycle4";
        String VENT16_CYCLE40 = "vent16_cycle40";
        String VENT16_CYCLE5 = "vent16_cycle5";
        String VENT16_CYCLE6 = "vent16_cycle6";
        String VENT16_CYCLE7 = "vent16_cycle7";
        String VENT16_CYCLE8 = "vent16_cycle8";
        String VENT16_CYCLE9 = "vent16_cycle9";
        /**
         * VENT16 fan keys take the same CYCLE_0, CYCLE_8, MODE form as the VENT15 fans, and FAN10
         * leads them for the same character-order reason as above.
         */
        String VENT16_FAN10_CYCLE_0 = "vent16_fan10_cycle_0";
        String VENT16_FAN10_CYCLE_8 = "vent16_fan10_cycle_8";
        String VENT16_FAN10_MODE = "vent16_fan10_mode";

    }

}
