package com.common.protocol.consts;

/**
 * H6 holds nothing of its own except the HOLD group, so every key is reached as H6.HOLD.<NAME>.
 * Every field here is a compile-time constant: a static final String set from a literal. That
 * means javac copies the literal into each class that reads it. A changed value reaches only the
 * callers that are recompiled. A class built earlier keeps using the old string and gives no
 * error.
 */
public interface H6 {

    /**
     * Key names of the HOLD group.
     */
    interface HOLD {
        /**
         * Each value is its field name in lower case. For example, VENT1_VFAN2_LEVEL holds
         * "vent1_vfan2_level". Keep that rule when adding keys, so a key string can be traced back
         * to its field by upper-casing it. Within each VENTn prefix, fields are listed in
         * character order of their names, not numeric order. So VENT20_CYCLE10 through
         * VENT20_CYCLE19 come before VENT20_CYCLE2, and VENT20_FAN10 comes before VENT20_FAN1. The
         * compiler ignores field order, but keeping the sort makes a skipped or repeated number
         * easy to see. Java rejects two fields with the same name but not two fields with the same
         * value. A copied line whose string was not edited still compiles, and two names then
         * share one key.
         */
        public static final String VENT1_VFAN2_CYCLE_0 = "vent1_vfan2_cycle_0";
        public static final String VENT1_VFAN2_CYCLE_8 = "vent1_vfan2_cycle_8";
        public static final String VENT1_VFAN2_LEVEL = "vent1_vfan2_level";
        public static final String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
        public static final String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
        public static final String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
        public static final String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
        public static final String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
        public static final String VENT1_VFAN4_CYCLE_0 = "vent1_vfan4_cycle_0";
        public static final String VENT1_VFAN4_CYCLE_8 = "vent1_vfan4_cycle_8";
        public static final String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
        public static final String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
        public static final String VENT1_VFAN5_CYCLE_0 = "vent1_vfan5_cycle_0";
        public static final String VENT1_VFAN5_CYCLE_8 = "vent1_vfan5_cycle_8";
        public static final String VENT1_VFAN5_LEVEL = "vent1_vfan5_level";
        public static final String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
        public static final String VENT1_VFAN6_CYCLE_0 = "vent1_vfan6_cycle_0";
        public static final String VENT1_VFAN6_CYCLE_8 = "vent1_vfan6_cycle_8";
        public static final String VENT1_VFAN6_LEVEL = "vent1_vfan6_level";
        public static final String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
        public static final String VENT1_VFAN7_CYCLE_0 = "vent1_vfan7_cycle_0";
        public static final String VENT1_VFAN7_CYCLE_8 = "vent1_vfan7_cycle_8";
        public static final String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
        public static final String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
        public static final String VENT1_VFAN8_CYCLE_0 = "vent1_vfan8_cycle_0";
        public static final String VENT1_VFAN8_CYCLE_8 = "vent1_vfan8_cycle_8";
        public static final String VENT1_VFAN8_LEVEL = "vent1_vfan8_level";
        public static final String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
        public static final String VENT1_VFAN9_CYCLE_0 = "vent1_vfan9_cycle_0";
        public static final String VENT1_VFAN9_CYCLE_8 = "vent1_vfan9_cycle_8";
        public static final String VENT1_VFAN9_LEVEL = "vent1_vfan9_level";
        public static final String VENT1_VFAN9_MODE = "vent1_vfan9_mode";
        /**
         * The single-gate keys are numbered 1 to 8, and each ends in _value.
         */
        public static final String VENT1_VGATE1_VALUE = "vent1_vgate1_value";
        public static final String VENT1_VGATE2_VALUE = "vent1_vgate2_value";
        public static final String VENT1_VGATE3_VALUE = "vent1_vgate3_value";
        public static final String VENT1_VGATE4_VALUE = "vent1_vgate4_value";
        public static final String VENT1_VGATE5_VALUE = "vent1_vgate5_value";
        public static final String VENT1_VGATE6_VALUE = "vent1_vgate6_value";
        public static final String VENT1_VGATE7_VALUE = "vent1_vgate7_value";
        public static final String VENT1_VGATE8_VALUE = "vent1_vgate8_value";
        /**
         * Each pair key joins two neighbouring gate numbers, with the higher number first.
         * VGATE_2_1 names gates 2 and 1, so the four pair keys cover gates 1 to 8 once each. The
         * pair keys put an underscore straight after vgate, while the single-gate keys put the
         * digit there. So "vent1_vgate_2_1" and "vent1_vgate2_value" share only the prefix
         * "vent1_vgate".
         */
        public static final String VENT1_VGATE_2_1 = "vent1_vgate_2_1";
        public static final String VENT1_VGATE_4_3 = "vent1_vgate_4_3";
        public static final String VENT1_VGATE_6_5 = "vent1_vgate_6_5";
        public static final String VENT1_VGATE_8_7 = "vent1_vgate_8_7";
        /**
         * The VENT20 block has 197 keys: 40 cycle keys, 72 fan keys, 8 level keys, 1 mode key, 64
         * vfan keys, 8 gate values and 4 gate pairs. The cycle keys here are numbered 1 to 40 with
         * no underscore before the number. The per-fan keys write CYCLE_0 and CYCLE_8 with an
         * underscore. The two forms are different strings, so one cannot be built from the other
         * by swapping the number alone.
         */
        public static final String VENT20_CYCLE1 = "vent20_cycle1";
        public static final String VENT20_CYCLE10 = "vent20_cycle10";
        public static final String VENT20_CYCLE11 = "vent20_cycle11";
        public static final String VENT20_CYCLE12 = "vent20_cycle12";
        public static final String VENT20_CYCLE13 = "vent20_cycle13";
        public static final String VENT20_CYCLE14 = "vent20_cycle14";
        public static final String VENT20_CYCLE15 = "vent20_cycle15";
        public static final String VENT20_CYCLE16 = "vent20_cycle16";
        public static final String VENT20_CYCLE17 = "vent20_cycle17";
        public static final String VENT20_CYCLE18 = "vent20_cycle18";
        public static final String VENT20_CYCLE19 = "vent20_cycle19";
        public static final String VENT20_CYCLE2 = "vent20_cycle2";
        public static final String VENT20_CYCLE20 = "vent20_cycle20";
        public static final String VENT20_CYCLE21 = "vent20_cycle21";
        public static final String VENT20_CYCLE22 = "vent20_cycle22";
        public static final String VENT20_CYCLE23 = "vent20_cycle23";
        public static final String VENT20_CYCLE24 = "vent20_cycle24";
        public static final String VENT20_CYCLE25 = "vent20_cycle25";
        public static final String VENT20_CYCLE26 = "vent20_cycle26";
        public static final String VENT20_CYCLE27 = "vent20_cycle27";
        public static final String VENT20_CYCLE28 = "vent20_cycle28";
        public static final String VENT20_CYCLE29 = "vent20_cycle29";
        public static final String VENT20_CYCLE3 = "vent20_cycle3";
        public static final String VENT20_CYCLE30 = "vent20_cycle30";
        public static final String VENT20_CYCLE31 = "vent20_cycle31";
        public static final String VENT20_CYCLE32 = "vent20_cycle32";
        public static final String VENT20_CYCLE33 = "vent20_cycle33";
        public static final String VENT20_CYCLE34 = "vent20_cycle34";
        public static final String VENT20_CYCLE35 = "vent20_cycle35";
        public static final String VENT20_CYCLE36 = "vent20_cycle36";
        public static final String VENT20_CYCLE37 = "vent20_cycle37";
        public static final String VENT20_CYCLE38 = "vent20_cycle38";
        public static final String VENT20_CYCLE39 = "vent20_cycle39";
        public static final String VENT20_CYCLE4 = "vent20_cycle4";
        public static final String VENT20_CYCLE40 = "vent20_cycle40";
        public static final String VENT20_CYCLE5 = "vent20_cycle5";
        public static final String VENT20_CYCLE6 = "vent20_cycle6";
        public static final String VENT20_CYCLE7 = "vent20_cycle7";
        public static final String VENT20_CYCLE8 = "vent20_cycle8";
        public static final String VENT20_CYCLE9 = "vent20_cycle9";
        /**
         * VENT20 fans are numbered 1 to 24. Each has three keys: cycle_0, cycle_8 and mode, which
         * is 72 keys in all. Unlike the vfan entries, the fan entries carry no level key.
         */
        public static final String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
        public static final String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
        public static final String VENT20_FAN10_MODE = "vent20_fan10_mode";
        public static final String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
        public static final String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
        public static final String VENT20_FAN11_MODE = "vent20_fan11_mode";
        public static final String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
        public static final String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
        public static final String VENT20_FAN12_MODE = "vent20_fan12_mode";
        public static final String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
        public static final String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
        public static final String VENT20_FAN13_MODE = "vent20_fan13_mode";
        public static final String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
        public static final String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
        public static final String VENT20_FAN14_MODE = "vent20_fan14_mode";
        public static final String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
        public static final String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
        public static final String VENT20_FAN15_MODE = "vent20_fan15_mode";
        public static final String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
        public static final String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
        public static final String VENT20_FAN16_MODE = "vent20_fan16_mode";
        public static final String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";
        public static final String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";
        public static final String VENT20_FAN17_MODE = "vent20_fan17_mode";
        public static final String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";
        public static final String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";
        public static final String VENT20_FAN18_MODE = "vent20_fan18_mode";
        public static final String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";
        public static final String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
        public static final String VENT20_FAN19_MODE = "vent20_fan19_mode";
        public static final String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
        public static final String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
        public static final String VENT20_FAN1_MODE = "vent20_fan1_mode";
        public static final String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";
        public static final String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";
        public static final String VENT20_FAN20_MODE = "vent20_fan20_mode";
        public static final String VENT20_FAN21_CYCLE_0 = "vent20_fan21_cycle_0";
        public static final String VENT20_FAN21_CYCLE_8 = "vent20_fan21_cycle_8";
        public static final String VENT20_FAN21_MODE = "vent20_fan21_mode";
        public static final String VENT20_FAN22_CYCLE_0 = "vent20_fan22_cycle_0";
        public static final String VENT20_FAN22_CYCLE_8 = "vent20_fan22_cycle_8";
        public static final String VENT20_FAN22_MODE = "vent20_fan22_mode";
        public static final String VENT20_FAN23_CYCLE_0 = "vent20_fan23_cycle_0";
        public static final String VENT20_FAN23_CYCLE_8 = "vent20_fan23_cycle_8";
        public static final String VENT20_FAN23_MODE = "vent20_fan23_mode";
        public static final String VENT20_FAN24_CYCLE_0 = "vent20_fan24_cycle_0";
        public static final String VENT20_FAN24_CYCLE_8 = "vent20_fan24_cycle_8";
        public static final String VENT20_FAN24_MODE = "vent20_fan24_mode";
        public static final String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
        public static final String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        public static final String VENT20_FAN2_MODE = "vent20_fan2_mode";
        public static final String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
        public static final String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        public static final String VENT20_FAN3_MODE = "vent20_fan3_mode";
        public static final String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
        public static final String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
        public static final String VENT20_FAN4_MODE = "vent20_fan4_mode";
        public static final String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
        public static final String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        public static final String VENT20_FAN5_MODE = "vent20_fan5_mode";
        public static final String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
        public static final String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
        public static final String VENT20_FAN6_MODE = "vent20_fan6_mode";
        public static final String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
        public static final String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
        public static final String VENT20_FAN7_MODE = "vent20_fan7_mode";
        public static final String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
        public static final String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
        public static final String VENT20_FAN8_MODE = "vent20_fan8_mode";
        public static final String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        public static final String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
        public static final String VENT20_FAN9_MODE = "vent20_fan9_mode";
        /**
         * These eight level keys and the mode key below write their number with no underscore,
         * like the cycle keys. There are eight level keys, LEVEL1 to LEVEL8, and one mode key,
         * MODE1.
         */
        public static final String VENT20_LEVEL1 = "vent20_level1";
        public static final String VENT20_LEVEL2 = "vent20_level2";
        public static final String VENT20_LEVEL3 = "vent20_level3";
        public static final String VENT20_LEVEL4 = "vent20_level4";
        public static final String VENT20_LEVEL5 = "vent20_level5";
        public static final String VENT20_LEVEL6 = "vent20_level6";
        public static final String VENT20_LEVEL7 = "vent20_level7";
        public static final String VENT20_LEVEL8 = "vent20_level8";
        public static final String VENT20_MODE1 = "vent20_mode1";
        /**
         * VENT20 vfans are numbered 1 to 16. Each has the same four keys as in the VENT1 block,
         * which is 64 keys in all. Character order puts VFAN10 to VFAN16 ahead of VFAN1, so VFAN1
         * follows VFAN16 here.
         */
        public static final String VENT20_VFAN10_CYCLE_0 = "vent20_vfan10_cycle_0";
        public static final String VENT20_VFAN10_CYCLE_8 = "vent20_vfan10_cycle_8";
        public static final String VENT20_VFAN10_LEVEL = "vent20_vfan10_level";
        public static final String VENT20_VFAN10_MODE = "vent20_vfan10_mode";
        public static final String VENT20_VFAN11_CYCLE_0 = "vent20_vfan11_cycle_0";
        public static final String VENT20_VFAN11_CYCLE_8 = "vent20_vfan11_cycle_8";
        public static final String VENT20_VFAN11_LEVEL = "vent20_vfan11_level";
        public static final String VENT20_VFAN11_MODE = "vent20_vfan11_mode";
        public static final String VENT20_VFAN12_CYCLE_0 = "vent20_vfan12_cycle_0";
        public static final String VENT20_VFAN12_CYCLE_8 = "vent20_vfan12_cycle_8";
        public static final String VENT20_VFAN12_LEVEL = "vent20_vfan12_level";
        public static final String VENT20_VFAN12_MODE = "vent20_vfan12_mode";
        public static final String VENT20_VFAN13_CYCLE_0 = "vent20_vfan13_cycle_0";
        public static final String VENT20_VFAN13_CYCLE_8 = "vent20_vfan13_cycle_8";
        public static final String VENT20_VFAN13_LEVEL = "vent20_vfan13_level";
        public static final String VENT20_VFAN13_MODE = "vent20_vfan13_mode";
        public static final String VENT20_VFAN14_CYCLE_0 = "vent20_vfan14_cycle_0";
        public static final String VENT20_VFAN14_CYCLE_8 = "vent20_vfan14_cycle_8";
        public static final String VENT20_VFAN14_LEVEL = "vent20_vfan14_level";
        public static final String VENT20_VFAN14_MODE = "vent20_vfan14_mode";
        public static final String VENT20_VFAN15_CYCLE_0 = "vent20_vfan15_cycle_0";
        public static final String VENT20_VFAN15_CYCLE_8 = "vent20_vfan15_cycle_8";
        public static final String VENT20_VFAN15_LEVEL = "vent20_vfan15_level";
        public static final String VENT20_VFAN15_MODE = "vent20_vfan15_mode";
        public static final String VENT20_VFAN16_CYCLE_0 = "vent20_vfan16_cycle_0";
        public static final String VENT20_VFAN16_CYCLE_8 = "vent20_vfan16_cycle_8";
        public static final String VENT20_VFAN16_LEVEL = "vent20_vfan16_level";
        public static final String VENT20_VFAN16_MODE = "vent20_vfan16_mode";
        public static final String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        public static final String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        public static final String VENT20_VFAN1_LEVEL = "vent20_vfan1_level";
        public static final String VENT20_VFAN1_MODE = "vent20_vfan1_mode";
        public static final String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        public static final String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        public static final String VENT20_VFAN2_LEVEL = "vent20_vfan2_level";
        public static final String VENT20_VFAN2_MODE = "vent20_vfan2_mode";
        public static final String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        public static final String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
        public static final String VENT20_VFAN3_LEVEL = "vent20_vfan3_level";
        public static final String VENT20_VFAN3_MODE = "vent20_vfan3_mode";
        public static final String VENT20_VFAN4_CYCLE_0 = "vent20_vfan4_cycle_0";
        public static final String VENT20_VFAN4_CYCLE_8 = "vent20_vfan4_cycle_8";
        public static final String VENT20_VFAN4_LEVEL = "vent20_vfan4_level";
        public static final String VENT20_VFAN4_MODE = "vent20_vfan4_mode";
        public static final String VENT20_VFAN5_CYCLE_0 = "vent20_vfan5_cycle_0";
        public static final String VENT20_VFAN5_CYCLE_8 = "vent20_vfan5_cycle_8";
        public static final String VENT20_VFAN5_LEVEL = "vent20_vfan5_level";
        public static final String VENT20_VFAN5_MODE = "vent20_vfan5_mode";
        public static final String VENT20_VFAN6_CYCLE_0 = "vent20_vfan6_cycle_0";
        public static final String VENT20_VFAN6_CYCLE_8 = "vent20_vfan6_cycle_8";
        public static final String VENT20_VFAN6_LEVEL = "vent20_vfan6_level";
        public static final String VENT20_VFAN6_MODE = "vent20_vfan6_mode";
        public static final String VENT20_VFAN7_CYCLE_0 = "vent20_vfan7_cycle_0";
        public static final String VENT20_VFAN7_CYCLE_8 = "vent20_vfan7_cycle_8";
        public static final String VENT20_VFAN7_LEVEL = "vent20_vfan7_level";
        public static final String VENT20_VFAN7_MODE = "vent20_vfan7_mode";
        public static final String VENT20_VFAN8_CYCLE_0 = "vent20_vfan8_cycle_0";
        public static final String VENT20_VFAN8_CYCLE_8 = "vent20_vfan8_cycle_8";
        public static final String VENT20_VFAN8_LEVEL = "vent20_vfan8_level";
        public static final String VENT20_VFAN8_MODE = "vent20_vfan8_mode";
        public static final String VENT20_VFAN9_CYCLE_0 = "vent20_vfan9_cycle_0";
        public static final String VENT20_VFAN9_CYCLE_8 = "vent20_vfan9_cycle_8";
        public static final String VENT20_VFAN9_LEVEL = "vent20_vfan9_level";
        public static final String VENT20_VFAN9_MODE = "vent20_vfan9_mode";
        /**
         * The gate keys repeat the VENT1 layout under the vent20 prefix: eight single-gate values,
         * then four pairs with the higher gate number first.
         */
        public static final String VENT20_VGATE1_VALUE = "vent20_vgate1_value";
        public static final String VENT20_VGATE2_VALUE = "vent20_vgate2_value";
        public static final String VENT20_VGATE3_VALUE = "vent20_vgate3_value";
        public static final String VENT20_VGATE4_VALUE = "vent20_vgate4_value";
        public static final String VENT20_VGATE5_VALUE = "vent20_vgate5_value";
        public static final String VENT20_VGATE6_VALUE = "vent20_vgate6_value";
        public static final String VENT20_VGATE7_VALUE = "vent20_vgate7_value";
        public static final String VENT20_VGATE8_VALUE = "vent20_vgate8_value";
        public static final String VENT20_VGATE_2_1 = "vent20_vgate_2_1";
        public static final String VENT20_VGATE_4_3 = "vent20_vgate_4_3";
        public static final String VENT20_VGATE_6_5 = "vent20_vgate_6_5";
        public static final String VENT20_VGATE_8_7 = "vent20_vgate_8_7";
        /**
         * VENT21 repeats the CYCLE1 to CYCLE40 set of VENT20 under the vent21 prefix. When copying
         * keys between blocks, change the prefix in both the field name and the string. Changing
         * only one breaks the lower-case rule above, and it can leave a vent21 field pointing at a
         * vent20 key.
         */
        public static final String VENT21_CYCLE1 = "vent21_cycle1";
        public static final String VENT21_CYCLE10 = "vent21_cycle10";
        public static final String VENT21_CYCLE11 = "vent21_cycle11";
        public static final String VENT21_CYCLE12 = "vent21_cycle12";
        public static final String VENT21_CYCLE13 = "vent21_cycle13";
        public static final String VENT21_CYCLE14 = "vent21_cycle14";
        public static final String VENT21_CYCLE15 = "vent21_cycle15";
        public static final String VENT21_CYCLE16 = "vent21_cycle16";
        public static final String VENT21_CYCLE17 = "vent21_cycle17";
        public static final String VENT21_CYCLE18 = "vent21_cycle18";
        public static final String VENT21_CYCLE19 = "vent21_cycle19";
        public static final String VENT21_CYCLE2 = "vent21_cycle2";
        public static final String VENT21_CYCLE20 = "vent21_cycle20";
        public static final String VENT21_CYCLE21 = "vent21_cycle21";
        public static final String VENT21_CYCLE22 = "vent21_cycle22";
        public static final String VENT21_CYCLE23 = "vent21_cycle23";
        public static final String VENT21_CYCLE24 = "vent21_cycle24";
        public static final String VENT21_CYCLE25 = "vent21_cycle25";
        public static final String VENT21_CYCLE26 = "vent21_cycle26";
        public static final String VENT21_CYCLE27 = "vent21_cycle27";
        public static final String VENT21_CYCLE28 = "vent21_cycle28";
        public static final String VENT21_CYCLE29 = "vent21_cycle29";
        public static final String VENT21_CYCLE3 = "vent21_cycle3";
        public static final String VENT21_CYCLE30 = "vent21_cycle30";
        public static final String VENT21_CYCLE31 = "vent21_cycle31";
        public static final String VENT21_CYCLE32 = "vent21_cycle32";
        public static final String VENT21_CYCLE33 = "vent21_cycle33";
        public static final String VENT21_CYCLE34 = "vent21_cycle34";
        public static final String VENT21_CYCLE35 = "vent21_cycle35";
        public static final String VENT21_CYCLE36 = "vent21_cycle36";
        public static final String VENT21_CYCLE37 = "vent21_cycle37";
        public static final String VENT21_CYCLE38 = "vent21_cycle38";
        public static final String VENT21_CYCLE39 = "vent21_cycle39";
        public static final String VENT21_CYCLE4 = "vent21_cycle4";
        public static final String VENT21_CYCLE40 = "vent21_cycle40";
        public static final String VENT21_CYCLE5 = "vent21_cycle5";
        public static final String VENT21_CYCLE6 = "vent21_cycle6";
        public static final String VENT21_CYCLE7 = "vent21_cycle7";
        public static final String VENT21_CYCLE8 = "vent21_cycle8";
        public static final String VENT21_CYCLE9 = "vent21_cycle9";
        /**
         * VENT21 fan keys follow the same three-key pattern as the VENT20 fans: cycle_0, cycle_8
         * and mode, with no level key. They are listed in the same character order.
         */
        public static final String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        public static final String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        public static final String VENT21_FAN10_MODE = "vent21_fan10_mode";
        public static final String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        public static final String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        public static final String VENT21_FAN11_MODE = "vent21_fan11_mode";
        public static final String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        public static final String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
        public static final String VENT21_FAN12_MODE = "vent21_fan12_mode";
        public static final String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
        public static final String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
        public static final String VENT21_FAN13_MODE = "vent21_fan13_mode";
        public static final String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
        public static final String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
        public static final String VENT21_FAN14_MODE = "vent21_fan14_mode";
    }

}
