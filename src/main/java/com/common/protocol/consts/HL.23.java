package com.common.protocol.consts;

/**
 * HL holds only compile-time String constants, and javac copies such values into every class that
 * reads them. After a value here changes, every class that uses it must be recompiled, or it keeps
 * comparing against the old string.
 */
public interface HL {

    /**
     * HOLD 类型键值
     */
    public interface HOLD {
        /**
         * The VENT27 mode keys cover VFAN1 to VFAN16, sixteen in all. The matching level and cycle
         * keys below use the same numbering.
         */
        public static final String VENT27_VFAN1_MODE = "vent27_vfan1_mode";
        public static final String VENT27_VFAN2_MODE = "vent27_vfan2_mode";
        public static final String VENT27_VFAN3_MODE = "vent27_vfan3_mode";
        public static final String VENT27_VFAN4_MODE = "vent27_vfan4_mode";
        public static final String VENT27_VFAN5_MODE = "vent27_vfan5_mode";
        public static final String VENT27_VFAN6_MODE = "vent27_vfan6_mode";
        public static final String VENT27_VFAN7_MODE = "vent27_vfan7_mode";
        public static final String VENT27_VFAN8_MODE = "vent27_vfan8_mode";
        public static final String VENT27_VFAN9_MODE = "vent27_vfan9_mode";
        public static final String VENT27_VFAN10_MODE = "vent27_vfan10_mode";
        public static final String VENT27_VFAN11_MODE = "vent27_vfan11_mode";
        public static final String VENT27_VFAN12_MODE = "vent27_vfan12_mode";
        public static final String VENT27_VFAN13_MODE = "vent27_vfan13_mode";
        public static final String VENT27_VFAN14_MODE = "vent27_vfan14_mode";
        public static final String VENT27_VFAN15_MODE = "vent27_vfan15_mode";
        public static final String VENT27_VFAN16_MODE = "vent27_vfan16_mode";

        /**
         * Fan 9 is the only plain fan with keys in the VENT27 set, here and in the cycle pair
         * below.
         */
        public static final String VENT27_FAN9_MODE = "vent27_fan9_mode";
        public static final String VENT27_MODE1 = "vent27_mode1";

        public static final String VENT27_VFAN1_LEVEL = "vent27_vfan1_level";
        public static final String VENT27_VFAN2_LEVEL = "vent27_vfan2_level";
        public static final String VENT27_VFAN3_LEVEL = "vent27_vfan3_level";
        public static final String VENT27_VFAN4_LEVEL = "vent27_vfan4_level";
        public static final String VENT27_VFAN5_LEVEL = "vent27_vfan5_level";
        public static final String VENT27_VFAN6_LEVEL = "vent27_vfan6_level";
        public static final String VENT27_VFAN7_LEVEL = "vent27_vfan7_level";
        public static final String VENT27_VFAN8_LEVEL = "vent27_vfan8_level";
        public static final String VENT27_VFAN9_LEVEL = "vent27_vfan9_level";
        public static final String VENT27_VFAN10_LEVEL = "vent27_vfan10_level";
        public static final String VENT27_VFAN11_LEVEL = "vent27_vfan11_level";
        public static final String VENT27_VFAN12_LEVEL = "vent27_vfan12_level";
        public static final String VENT27_VFAN13_LEVEL = "vent27_vfan13_level";
        public static final String VENT27_VFAN14_LEVEL = "vent27_vfan14_level";
        public static final String VENT27_VFAN15_LEVEL = "vent27_vfan15_level";
        public static final String VENT27_VFAN16_LEVEL = "vent27_vfan16_level";

        /**
         * There are eight LEVELn keys but sixteen VFANn_LEVEL keys, so one loop bound cannot serve
         * both sets. The same split holds in VENT28.
         */
        public static final String VENT27_LEVEL1 = "vent27_level1";
        public static final String VENT27_LEVEL2 = "vent27_level2";
        public static final String VENT27_LEVEL3 = "vent27_level3";
        public static final String VENT27_LEVEL4 = "vent27_level4";
        public static final String VENT27_LEVEL5 = "vent27_level5";
        public static final String VENT27_LEVEL6 = "vent27_level6";
        public static final String VENT27_LEVEL7 = "vent27_level7";
        public static final String VENT27_LEVEL8 = "vent27_level8";

        public static final String VENT27_RESERVED4 = "vent27_reserved4";
        public static final String VENT27_RESERVED5 = "vent27_reserved5";
        public static final String VENT27_RESERVED6 = "vent27_reserved6";
        public static final String VENT27_RESERVED7 = "vent27_reserved7";
        public static final String VENT27_RESERVED8 = "vent27_reserved8";

        public static final String VENT27_VGATE1_VALUE = "vent27_vgate1_value";
        public static final String VENT27_VGATE2_VALUE = "vent27_vgate2_value";
        public static final String VENT27_VGATE3_VALUE = "vent27_vgate3_value";
        public static final String VENT27_VGATE4_VALUE = "vent27_vgate4_value";

        /**
         * Each fan has exactly two cycle keys, ending in _0 and _8. For VENT27 that gives 16 × 2 =
         * 32 VFAN keys plus 2 for FAN9, so 34 cycle keys in all.
         */
        public static final String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";
        public static final String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";
        public static final String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";
        public static final String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";
        public static final String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";
        public static final String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";
        public static final String VENT27_VFAN4_CYCLE_0 = "vent27_vfan4_cycle_0";
        public static final String VENT27_VFAN4_CYCLE_8 = "vent27_vfan4_cycle_8";
        public static final String VENT27_VFAN5_CYCLE_0 = "vent27_vfan5_cycle_0";
        public static final String VENT27_VFAN5_CYCLE_8 = "vent27_vfan5_cycle_8";
        public static final String VENT27_VFAN6_CYCLE_0 = "vent27_vfan6_cycle_0";
        public static final String VENT27_VFAN6_CYCLE_8 = "vent27_vfan6_cycle_8";
        public static final String VENT27_VFAN7_CYCLE_0 = "vent27_vfan7_cycle_0";
        public static final String VENT27_VFAN7_CYCLE_8 = "vent27_vfan7_cycle_8";
        public static final String VENT27_VFAN8_CYCLE_0 = "vent27_vfan8_cycle_0";
        public static final String VENT27_VFAN8_CYCLE_8 = "vent27_vfan8_cycle_8";
        public static final String VENT27_VFAN9_CYCLE_0 = "vent27_vfan9_cycle_0";
        public static final String VENT27_VFAN9_CYCLE_8 = "vent27_vfan9_cycle_8";
        public static final String VENT27_VFAN10_CYCLE_0 = "vent27_vfan10_cycle_0";
        public static final String VENT27_VFAN10_CYCLE_8 = "vent27_vfan10_cycle_8";
        public static final String VENT27_VFAN11_CYCLE_0 = "vent27_vfan11_cycle_0";
        public static final String VENT27_VFAN11_CYCLE_8 = "vent27_vfan11_cycle_8";
        public static final String VENT27_VFAN12_CYCLE_0 = "vent27_vfan12_cycle_0";
        public static final String VENT27_VFAN12_CYCLE_8 = "vent27_vfan12_cycle_8";
        public static final String VENT27_VFAN13_CYCLE_0 = "vent27_vfan13_cycle_0";
        public static final String VENT27_VFAN13_CYCLE_8 = "vent27_vfan13_cycle_8";
        public static final String VENT27_VFAN14_CYCLE_0 = "vent27_vfan14_cycle_0";
        public static final String VENT27_VFAN14_CYCLE_8 = "vent27_vfan14_cycle_8";
        public static final String VENT27_VFAN15_CYCLE_0 = "vent27_vfan15_cycle_0";
        public static final String VENT27_VFAN15_CYCLE_8 = "vent27_vfan15_cycle_8";
        public static final String VENT27_VFAN16_CYCLE_0 = "vent27_vfan16_cycle_0";
        public static final String VENT27_VFAN16_CYCLE_8 = "vent27_vfan16_cycle_8";

        public static final String VENT27_FAN9_CYCLE_0 = "vent27_fan9_cycle_0";
        public static final String VENT27_FAN9_CYCLE_8 = "vent27_fan9_cycle_8";

        /**
         * Each of these keys names two gates, 2 with 1 and 4 with 3. They sit beside the four
         * single-gate VGATEn_VALUE keys and are separate keys, not aliases of them.
         */
        public static final String VENT27_VGATE_2_1 = "vent27_vgate_2_1";
        public static final String VENT27_VGATE_4_3 = "vent27_vgate_4_3";

        public static final String VENT27_SVP = "vent27_svp";

        /**
         * VENT28 has forty numbered cycle keys, CYCLE1 to CYCLE40, and the VENT27 set has none of
         * this kind. These keys are distinct from the per-fan CYCLE_0 and CYCLE_8 keys further
         * down.
         */
        public static final String VENT28_CYCLE1 = "vent28_cycle1";
        public static final String VENT28_CYCLE2 = "vent28_cycle2";
        public static final String VENT28_CYCLE3 = "vent28_cycle3";
        public static final String VENT28_CYCLE4 = "vent28_cycle4";
        public static final String VENT28_CYCLE5 = "vent28_cycle5";
        public static final String VENT28_CYCLE6 = "vent28_cycle6";
        public static final String VENT28_CYCLE7 = "vent28_cycle7";
        public static final String VENT28_CYCLE8 = "vent28_cycle8";
        public static final String VENT28_CYCLE9 = "vent28_cycle9";
        public static final String VENT28_CYCLE10 = "vent28_cycle10";
        public static final String VENT28_CYCLE11 = "vent28_cycle11";
        public static final String VENT28_CYCLE12 = "vent28_cycle12";
        public static final String VENT28_CYCLE13 = "vent28_cycle13";
        public static final String VENT28_CYCLE14 = "vent28_cycle14";
        public static final String VENT28_CYCLE15 = "vent28_cycle15";
        public static final String VENT28_CYCLE16 = "vent28_cycle16";
        public static final String VENT28_CYCLE17 = "vent28_cycle17";
        public static final String VENT28_CYCLE18 = "vent28_cycle18";
        public static final String VENT28_CYCLE19 = "vent28_cycle19";
        public static final String VENT28_CYCLE20 = "vent28_cycle20";
        public static final String VENT28_CYCLE21 = "vent28_cycle21";
        public static final String VENT28_CYCLE22 = "vent28_cycle22";
        public static final String VENT28_CYCLE23 = "vent28_cycle23";
        public static final String VENT28_CYCLE24 = "vent28_cycle24";
        public static final String VENT28_CYCLE25 = "vent28_cycle25";
        public static final String VENT28_CYCLE26 = "vent28_cycle26";
        public static final String VENT28_CYCLE27 = "vent28_cycle27";
        public static final String VENT28_CYCLE28 = "vent28_cycle28";
        public static final String VENT28_CYCLE29 = "vent28_cycle29";
        public static final String VENT28_CYCLE30 = "vent28_cycle30";
        public static final String VENT28_CYCLE31 = "vent28_cycle31";
        public static final String VENT28_CYCLE32 = "vent28_cycle32";
        public static final String VENT28_CYCLE33 = "vent28_cycle33";
        public static final String VENT28_CYCLE34 = "vent28_cycle34";
        public static final String VENT28_CYCLE35 = "vent28_cycle35";
        public static final String VENT28_CYCLE36 = "vent28_cycle36";
        public static final String VENT28_CYCLE37 = "vent28_cycle37";
        public static final String VENT28_CYCLE38 = "vent28_cycle38";
        public static final String VENT28_CYCLE39 = "vent28_cycle39";
        public static final String VENT28_CYCLE40 = "vent28_cycle40";

        /**
         * VENT28 repeats the VENT27 layout under its own prefix and adds plain fans FAN1 to FAN24.
         * A key built from a prefix and a number matches a constant here only inside these ranges:
         * "vent28_fan" + 25 + "_mode" matches none, and neither does "vent27_fan" + 1 + "_mode".
         */
        public static final String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        public static final String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        public static final String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        public static final String VENT28_VFAN4_MODE = "vent28_vfan4_mode";
        public static final String VENT28_VFAN5_MODE = "vent28_vfan5_mode";
        public static final String VENT28_VFAN6_MODE = "vent28_vfan6_mode";
        public static final String VENT28_VFAN7_MODE = "vent28_vfan7_mode";
        public static final String VENT28_VFAN8_MODE = "vent28_vfan8_mode";
        public static final String VENT28_VFAN9_MODE = "vent28_vfan9_mode";
        public static final String VENT28_VFAN10_MODE = "vent28_vfan10_mode";
        public static final String VENT28_VFAN11_MODE = "vent28_vfan11_mode";
        public static final String VENT28_VFAN12_MODE = "vent28_vfan12_mode";
        public static final String VENT28_VFAN13_MODE = "vent28_vfan13_mode";
        public static final String VENT28_VFAN14_MODE = "vent28_vfan14_mode";
        public static final String VENT28_VFAN15_MODE = "vent28_vfan15_mode";
        public static final String VENT28_VFAN16_MODE = "vent28_vfan16_mode";

        public static final String VENT28_FAN1_MODE = "vent28_fan1_mode";
        public static final String VENT28_FAN2_MODE = "vent28_fan2_mode";
        public static final String VENT28_FAN3_MODE = "vent28_fan3_mode";
        public static final String VENT28_FAN4_MODE = "vent28_fan4_mode";
        public static final String VENT28_FAN5_MODE = "vent28_fan5_mode";
        public static final String VENT28_FAN6_MODE = "vent28_fan6_mode";
        public static final String VENT28_FAN7_MODE = "vent28_fan7_mode";
        public static final String VENT28_FAN8_MODE = "vent28_fan8_mode";
        public static final String VENT28_FAN9_MODE = "vent28_fan9_mode";
        public static final String VENT28_FAN10_MODE = "vent28_fan10_mode";
        public static final String VENT28_FAN11_MODE = "vent28_fan11_mode";
        public static final String VENT28_FAN12_MODE = "vent28_fan12_mode";
        public static final String VENT28_FAN13_MODE = "vent28_fan13_mode";
        public static final String VENT28_FAN14_MODE = "vent28_fan14_mode";
        public static final String VENT28_FAN15_MODE = "vent28_fan15_mode";
        public static final String VENT28_FAN16_MODE = "vent28_fan16_mode";
        public static final String VENT28_FAN17_MODE = "vent28_fan17_mode";
        public static final String VENT28_FAN18_MODE = "vent28_fan18_mode";
        public static final String VENT28_FAN19_MODE = "vent28_fan19_mode";
        public static final String VENT28_FAN20_MODE = "vent28_fan20_mode";
        public static final String VENT28_FAN21_MODE = "vent28_fan21_mode";
        public static final String VENT28_FAN22_MODE = "vent28_fan22_mode";
        public static final String VENT28_FAN23_MODE = "vent28_fan23_mode";
        public static final String VENT28_FAN24_MODE = "vent28_fan24_mode";

        public static final String VENT28_MODE1 = "vent28_mode1";

        public static final String VENT28_VFAN1_LEVEL = "vent28_vfan1_level";
        public static final String VENT28_VFAN2_LEVEL = "vent28_vfan2_level";
        public static final String VENT28_VFAN3_LEVEL = "vent28_vfan3_level";
        public static final String VENT28_VFAN4_LEVEL = "vent28_vfan4_level";
        public static final String VENT28_VFAN5_LEVEL = "vent28_vfan5_level";
        public static final String VENT28_VFAN6_LEVEL = "vent28_vfan6_level";
        public static final String VENT28_VFAN7_LEVEL = "vent28_vfan7_level";
        public static final String VENT28_VFAN8_LEVEL = "vent28_vfan8_level";
        public static final String VENT28_VFAN9_LEVEL = "vent28_vfan9_level";
        public static final String VENT28_VFAN10_LEVEL = "vent28_vfan10_level";
        public static final String VENT28_VFAN11_LEVEL = "vent28_vfan11_level";
        public static final String VENT28_VFAN12_LEVEL = "vent28_vfan12_level";
        public static final String VENT28_VFAN13_LEVEL = "vent28_vfan13_level";
        public static final String VENT28_VFAN14_LEVEL = "vent28_vfan14_level";
        public static final String VENT28_VFAN15_LEVEL = "vent28_vfan15_level";
        public static final String VENT28_VFAN16_LEVEL = "vent28_vfan16_level";

        public static final String VENT28_LEVEL1 = "vent28_level1";
        public static final String VENT28_LEVEL2 = "vent28_level2";
        public static final String VENT28_LEVEL3 = "vent28_level3";
        public static final String VENT28_LEVEL4 = "vent28_level4";
        public static final String VENT28_LEVEL5 = "vent28_level5";
        public static final String VENT28_LEVEL6 = "vent28_level6";
        public static final String VENT28_LEVEL7 = "vent28_level7";
        public static final String VENT28_LEVEL8 = "vent28_level8";

        public static final String VENT28_RESERVED4 = "vent28_reserved4";
        public static final String VENT28_RESERVED5 = "vent28_reserved5";
        public static final String VENT28_RESERVED6 = "vent28_reserved6";
        public static final String VENT28_RESERVED7 = "vent28_reserved7";
        public static final String VENT28_RESERVED8 = "vent28_reserved8";

        public static final String VENT28_VGATE1_VALUE = "vent28_vgate1_value";
        public static final String VENT28_VGATE2_VALUE = "vent28_vgate2_value";
        public static final String VENT28_VGATE3_VALUE = "vent28_vgate3_value";
        public static final String VENT28_VGATE4_VALUE = "vent28_vgate4_value";

        public static final String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";
        public static final String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";
        public static final String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";
        public static final String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";
        public static final String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";
        public static final String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";
        public static final String VENT28_VFAN4_CYCLE_0 = "vent28_vfan4_cycle_0";
        public static final String VENT28_VFAN4_CYCLE_8 = "vent28_vfan4_cycle_8";
        public static final String VENT28_VFAN5_CYCLE_0 = "vent28_vfan5_cycle_0";
        public static final String VENT28_VFAN5_CYCLE_8 = "vent28_vfan5_cycle_8";
        public static final String VENT28_VFAN6_CYCLE_0 = "vent28_vfan6_cycle_0";
        public static final String VENT28_VFAN6_CYCLE_8 = "vent28_vfan6_cycle_8";
        public static final String VENT28_VFAN7_CYCLE_0 = "vent28_vfan7_cycle_0";
        public static final String VENT28_VFAN7_CYCLE_8 = "vent28_vfan7_cycle_8";
        public static final String VENT28_VFAN8_CYCLE_0 = "vent28_vfan8_cycle_0";
        public static final String VENT28_VFAN8_CYCLE_8 = "vent28_vfan8_cycle_8";
        public static final String VENT28_VFAN9_CYCLE_0 = "vent28_vfan9_cycle_0";
        public static final String VENT28_VFAN9_CYCLE_8 = "vent28_vfan9_cycle_8";
        public static final String VENT28_VFAN10_CYCLE_0 = "vent28_vfan10_cycle_0";
        public static final String VENT28_VFAN10_CYCLE_8 = "vent28_vfan10_cycle_8";
        public static final String VENT28_VFAN11_CYCLE_0 = "vent28_vfan11_cycle_0";
        public static final String VENT28_VFAN11_CYCLE_8 = "vent28_vfan11_cycle_8";
        public static final String VENT28_VFAN12_CYCLE_0 = "vent28_vfan12_cycle_0";
        public static final String VENT28_VFAN12_CYCLE_8 = "vent28_vfan12_cycle_8";
        public static final String VENT28_VFAN13_CYCLE_0 = "vent28_vfan13_cycle_0";
        public static final String VENT28_VFAN13_CYCLE_8 = "vent28_vfan13_cycle_8";
        public static final String VENT28_VFAN14_CYCLE_0 = "vent28_vfan14_cycle_0";
        public static final String VENT28_VFAN14_CYCLE_8 = "vent28_vfan14_cycle_8";
        public static final String VENT28_VFAN15_CYCLE_0 = "vent28_vfan15_cycle_0";
        public static final String VENT28_VFAN15_CYCLE_8 = "vent28_vfan15_cycle_8";
        public static final String VENT28_VFAN16_CYCLE_0 = "vent28_vfan16_cycle_0";
        public static final String VENT28_VFAN16_CYCLE_8 = "vent28_vfan16_cycle_8";

        /**
         * With 24 plain fans at two keys each, VENT28 has 48 FAN cycle keys. Adding the 32 VFAN
         * cycle keys above gives 80 fan cycle keys in this set.
         */
        public static final String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";
        public static final String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";
        public static final String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";
        public static final String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";
        public static final String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";
        public static final String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";
        public static final String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";
        public static final String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";
        public static final String VENT28_FAN5_CYCLE_0 = "vent28_fan5_cycle_0";
        public static final String VENT28_FAN5_CYCLE_8 = "vent28_fan5_cycle_8";
        public static final String VENT28_FAN6_CYCLE_0 = "vent28_fan6_cycle_0";
        public static final String VENT28_FAN6_CYCLE_8 = "vent28_fan6_cycle_8";
        public static final String VENT28_FAN7_CYCLE_0 = "vent28_fan7_cycle_0";
        public static final String VENT28_FAN7_CYCLE_8 = "vent28_fan7_cycle_8";
        public static final String VENT28_FAN8_CYCLE_0 = "vent28_fan8_cycle_0";
        public static final String VENT28_FAN8_CYCLE_8 = "vent28_fan8_cycle_8";
        public static final String VENT28_FAN9_CYCLE_0 = "vent28_fan9_cycle_0";
        public static final String VENT28_FAN9_CYCLE_8 = "vent28_fan9_cycle_8";
        public static final String VENT28_FAN10_CYCLE_0 = "vent28_fan10_cycle_0";
        public static final String VENT28_FAN10_CYCLE_8 = "vent28_fan10_cycle_8";
        public static final String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";
        public static final String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";
        public static final String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";
        public static final String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";
        public static final String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";
        public static final String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";
        public static final String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";
        public static final String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";
        public static final String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";
        public static final String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";
        public static final String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";
        public static final String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";
        public static final String VENT28_FAN17_CYCLE_0 = "vent28_fan17_cycle_0";
        public static final String VENT28_FAN17_CYCLE_8 = "vent28_fan17_cycle_8";
        public static final String VENT28_FAN18_CYCLE_0 = "vent28_fan18_cycle_0";
        public static final String VENT28_FAN18_CYCLE_8 = "vent28_fan18_cycle_8";
        public static final String VENT28_FAN19_CYCLE_0 = "vent28_fan19_cycle_0";
        public static final String VENT28_FAN19_CYCLE_8 = "vent28_fan19_cycle_8";
        public static final String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";
        public static final String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";
        public static final String VENT28_FAN21_CYCLE_0 = "vent28_fan21_cycle_0";
        public static final String VENT28_FAN21_CYCLE_8 = "vent28_fan21_cycle_8";
        public static final String VENT28_FAN22_CYCLE_0 = "vent28_fan22_cycle_0";
        public static final String VENT28_FAN22_CYCLE_8 = "vent28_fan22_cycle_8";
        public static final String VENT28_FAN23_CYCLE_0 = "vent28_fan23_cycle_0";
        public static final String VENT28_FAN23_CYCLE_8 = "vent28_fan23_cycle_8";
        public static final String VENT28_FAN24_CYCLE_0 = "vent28_fan24_cycle_0";
        public static final String VENT28_FAN24_CYCLE_8 = "vent28_fan24_cycle_8";

        public static final String VENT28_VGATE_2_1 = "vent28_vgate_2_1";
        public static final String VENT28_VGATE_4_3 = "vent28_vgate_4_3";
        /**
         * EFR_VALUE appears only in the VENT28 set. It has no VENT27 counterpart to mirror when
         * keys are added in pairs.
         */
        public static final String VENT28_EFR_VALUE = "vent28_efr_value";
        public static final String VENT28_SVP = "vent28_svp";

        /**
         * These are declared in the order 1, 10, 11, which does not change their values. Each
         * string depends only on its own number, so code must not assume the keys form a
         * continuous run.
         */
        public static final String VENT29_CYCLE1 = "vent29_cycle1";
        public static final String VENT29_CYCLE10 = "vent29_cycle10";
        public static final String VENT29_CYCLE11 = "vent29_cycle11";
    }
}
