package com.common.protocol.consts;

/**
 * Holds only constants, no methods. Interface fields are implicitly public static final, and
 * String literals make them compile-time constants. A calling class therefore stores the literal
 * text itself, not a reference to this field. After a value here changes, every class that uses it
 * must be recompiled, or it keeps the old text.
 */
public interface HL {

    // HOLD 数据键名
    interface HOLD {
        // ================== 基础参数 ==================
        String VENT3_MODE1 = "vent3_mode1";
        /**
         * Each value is its constant's name in lower case, e.g. VENT4_EFR_VALUE gives
         * "vent4_efr_value". A new key should follow the same rule so the name and the string can
         * be read off each other. Values must also stay distinct: two constants with the same text
         * compile without error but name one key.
         */
        String VENT4_EFR_VALUE = "vent4_efr_value";
        String VENT3_EFR_VALUE = "vent3_efr_value";
        String VENT3_SVP = "vent3_svp";
        String VENT3_LEVEL1 = "vent3_level1";
        String VENT3_LEVEL2 = "vent3_level2";
        String VENT3_LEVEL3 = "vent3_level3";
        String VENT3_LEVEL4 = "vent3_level4";
        String VENT3_LEVEL5 = "vent3_level5";
        String VENT3_LEVEL6 = "vent3_level6";
        String VENT3_LEVEL7 = "vent3_level7";
        String VENT3_LEVEL8 = "vent3_level8";

        // ================== Cycle参数 ==================
        String VENT3_CYCLE1 = "vent3_cycle1";
        /**
         * VENT3 and VENT4 entries alternate here. From cycle3 on the VENT4 entry is declared
         * first, which changes nothing since each value depends only on its own literal. Both
         * prefixes are numbered 1 to 40 without a gap. For example, "vent3_cycle40" and
         * "vent4_cycle40" are the last of each.
         */
        String VENT4_CYCLE1 = "vent4_cycle1";
        String VENT3_CYCLE2 = "vent3_cycle2";
        String VENT4_CYCLE2 = "vent4_cycle2";

        String VENT4_CYCLE3 = "vent4_cycle3";
        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT4_CYCLE4 = "vent4_cycle4";
        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT4_CYCLE5 = "vent4_cycle5";
        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT4_CYCLE6 = "vent4_cycle6";
        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT4_CYCLE7 = "vent4_cycle7";
        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT4_CYCLE8 = "vent4_cycle8";
        String VENT3_CYCLE8 = "vent3_cycle8";
        String VENT4_CYCLE9 = "vent4_cycle9";
        String VENT3_CYCLE9 = "vent3_cycle9";
        String VENT4_CYCLE10 = "vent4_cycle10";
        String VENT3_CYCLE10 = "vent3_cycle10";
        String VENT4_CYCLE11 = "vent4_cycle11";
        String VENT3_CYCLE11 = "vent3_cycle11";
        String VENT4_CYCLE12 = "vent4_cycle12";
        String VENT3_CYCLE12 = "vent3_cycle12";
        String VENT4_CYCLE13 = "vent4_cycle13";
        String VENT3_CYCLE13 = "vent3_cycle13";
        String VENT4_CYCLE14 = "vent4_cycle14";
        String VENT3_CYCLE14 = "vent3_cycle14";
        String VENT4_CYCLE15 = "vent4_cycle15";
        String VENT3_CYCLE15 = "vent3_cycle15";
        String VENT4_CYCLE16 = "vent4_cycle16";
        String VENT3_CYCLE16 = "vent3_cycle16";
        String VENT4_CYCLE17 = "vent4_cycle17";
        String VENT3_CYCLE17 = "vent3_cycle17";
        String VENT4_CYCLE18 = "vent4_cycle18";
        String VENT3_CYCLE18 = "vent3_cycle18";
        String VENT4_CYCLE19 = "vent4_cycle19";
        String VENT3_CYCLE19 = "vent3_cycle19";
        String VENT4_CYCLE20 = "vent4_cycle20";
        String VENT3_CYCLE20 = "vent3_cycle20";
        String VENT4_CYCLE21 = "vent4_cycle21";
        String VENT3_CYCLE21 = "vent3_cycle21";
        String VENT4_CYCLE22 = "vent4_cycle22";
        String VENT3_CYCLE22 = "vent3_cycle22";
        String VENT4_CYCLE23 = "vent4_cycle23";
        String VENT3_CYCLE23 = "vent3_cycle23";
        String VENT4_CYCLE24 = "vent4_cycle24";
        String VENT3_CYCLE24 = "vent3_cycle24";
        String VENT4_CYCLE25 = "vent4_cycle25";
        String VENT3_CYCLE25 = "vent3_cycle25";
        String VENT4_CYCLE26 = "vent4_cycle26";
        String VENT3_CYCLE26 = "vent3_cycle26";
        String VENT4_CYCLE27 = "vent4_cycle27";
        String VENT3_CYCLE27 = "vent3_cycle27";
        String VENT4_CYCLE28 = "vent4_cycle28";
        String VENT3_CYCLE28 = "vent3_cycle28";
        String VENT4_CYCLE29 = "vent4_cycle29";
        String VENT3_CYCLE29 = "vent3_cycle29";
        String VENT4_CYCLE30 = "vent4_cycle30";
        String VENT3_CYCLE30 = "vent3_cycle30";
        String VENT4_CYCLE31 = "vent4_cycle31";
        String VENT3_CYCLE31 = "vent3_cycle31";
        String VENT4_CYCLE32 = "vent4_cycle32";
        String VENT3_CYCLE32 = "vent3_cycle32";
        String VENT4_CYCLE33 = "vent4_cycle33";
        String VENT3_CYCLE33 = "vent3_cycle33";
        String VENT4_CYCLE34 = "vent4_cycle34";
        String VENT3_CYCLE34 = "vent3_cycle34";
        String VENT4_CYCLE35 = "vent4_cycle35";
        String VENT3_CYCLE35 = "vent3_cycle35";
        String VENT4_CYCLE36 = "vent4_cycle36";
        String VENT3_CYCLE36 = "vent3_cycle36";
        String VENT4_CYCLE37 = "vent4_cycle37";
        String VENT3_CYCLE37 = "vent3_cycle37";
        String VENT4_CYCLE38 = "vent4_cycle38";
        String VENT3_CYCLE38 = "vent3_cycle38";
        String VENT4_CYCLE39 = "vent4_cycle39";
        String VENT3_CYCLE39 = "vent3_cycle39";
        String VENT4_CYCLE40 = "vent4_cycle40";
        String VENT3_CYCLE40 = "vent3_cycle40";

        // ================== 阀门参数 ==================
        String VENT30_VGATE1_VALUE = "vent30_vgate1_value";
        /**
         * "vent3" is also the start of every "vent30_" key, so a test on the bare prefix "vent3"
         * matches both families. A test must include the underscore, "vent3_" versus "vent30_", to
         * keep them apart. "vent30_vgate1_value" and "vent3_vgate1_value" are distinct keys.
         */
        String VENT3_VGATE1_VALUE = "vent3_vgate1_value";
        /**
         * The paired numbers are joined by underscores, as in "vent30_vgate_2_1", unlike the
         * single-number form "vent30_vgate2_value". The text is matched exactly as written, so the
         * two forms are not interchangeable.
         */
        String VENT30_VGATE_2_1 = "vent30_vgate_2_1";
        String VENT3_VGATE_2_1 = "vent3_vgate_2_1";
        String VENT30_VGATE2_VALUE = "vent30_vgate2_value";
        String VENT3_VGATE2_VALUE = "vent3_vgate2_value";
        String VENT30_VGATE3_VALUE = "vent30_vgate3_value";
        String VENT3_VGATE3_VALUE = "vent3_vgate3_value";
        String VENT30_VGATE_4_3 = "vent30_vgate_4_3";
        String VENT3_VGATE_4_3 = "vent3_vgate_4_3";
        String VENT30_VGATE4_VALUE = "vent30_vgate4_value";
        String VENT3_VGATE4_VALUE = "vent3_vgate4_value";

        // ================== 风机参数 - FAN系列 (cycle和mode) ==================
        // vent3_fanx_cycle_0 和 vent3_fanx_cycle_8
        // vent4_fanx_cycle_0 和 vent4_fanx_cycle_8
        // vent3_fanx_mode
        // vent4_fanx_mode

        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        /**
         * Per fan the keys follow the template in the comment above, "ventN_fanK_cycle_0",
         * "ventN_fanK_cycle_8" and "ventN_fanK_mode", with K from 1 to 24. A key built from that
         * template at run time equals the constant, e.g. prefix vent4 and K = 7 give
         * "vent4_fan7_cycle_8", the same text as VENT4_FAN7_CYCLE_8. The comparison is exact and
         * case-sensitive, so "VENT4_FAN7_CYCLE_8" as text would not match.
         */
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT3_FAN1_MODE = "vent3_fan1_mode";

        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";

        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";

        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";

        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";

        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";

        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";

        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";

        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT3_FAN9_CYCLE_0 = "vent3_fan9_cycle_0";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";
        String VENT3_FAN9_CYCLE_8 = "vent3_fan9_cycle_8";
        String VENT4_FAN9_MODE = "vent4_fan9_mode";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";

        String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
        String VENT3_FAN10_CYCLE_0 = "vent3_fan10_cycle_0";
        String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";
        String VENT3_FAN10_CYCLE_8 = "vent3_fan10_cycle_8";
        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";

        String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
        String VENT3_FAN11_CYCLE_0 = "vent3_fan11_cycle_0";
        String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";
        String VENT3_FAN11_CYCLE_8 = "vent3_fan11_cycle_8";
        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";

        String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
        String VENT3_FAN12_CYCLE_0 = "vent3_fan12_cycle_0";
        String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";
        String VENT3_FAN12_CYCLE_8 = "vent3_fan12_cycle_8";
        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";

        String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
        String VENT3_FAN13_CYCLE_0 = "vent3_fan13_cycle_0";
        String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";
        String VENT3_FAN13_CYCLE_8 = "vent3_fan13_cycle_8";
        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";

        String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
        String VENT3_FAN14_CYCLE_0 = "vent3_fan14_cycle_0";
        String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";
        String VENT3_FAN14_CYCLE_8 = "vent3_fan14_cycle_8";
        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";

        String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
        String VENT3_FAN15_CYCLE_0 = "vent3_fan15_cycle_0";
        String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";
        String VENT3_FAN15_CYCLE_8 = "vent3_fan15_cycle_8";
        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";

        String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
        String VENT3_FAN16_CYCLE_0 = "vent3_fan16_cycle_0";
        String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";
        String VENT3_FAN16_CYCLE_8 = "vent3_fan16_cycle_8";
        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";

        String VENT4_FAN17_CYCLE_0 = "vent4_fan17_cycle_0";
        String VENT3_FAN17_CYCLE_0 = "vent3_fan17_cycle_0";
        String VENT4_FAN17_CYCLE_8 = "vent4_fan17_cycle_8";
        String VENT3_FAN17_CYCLE_8 = "vent3_fan17_cycle_8";
        String VENT4_FAN17_MODE = "vent4_fan17_mode";
        String VENT3_FAN17_MODE = "vent3_fan17_mode";

        String VENT4_FAN18_CYCLE_0 = "vent4_fan18_cycle_0";
        String VENT3_FAN18_CYCLE_0 = "vent3_fan18_cycle_0";
        String VENT4_FAN18_CYCLE_8 = "vent4_fan18_cycle_8";
        String VENT3_FAN18_CYCLE_8 = "vent3_fan18_cycle_8";
        String VENT4_FAN18_MODE = "vent4_fan18_mode";
        String VENT3_FAN18_MODE = "vent3_fan18_mode";

        String VENT4_FAN19_CYCLE_0 = "vent4_fan19_cycle_0";
        String VENT3_FAN19_CYCLE_0 = "vent3_fan19_cycle_0";
        String VENT4_FAN19_CYCLE_8 = "vent4_fan19_cycle_8";
        String VENT3_FAN19_CYCLE_8 = "vent3_fan19_cycle_8";
        String VENT4_FAN19_MODE = "vent4_fan19_mode";
        String VENT3_FAN19_MODE = "vent3_fan19_mode";

        String VENT4_FAN20_CYCLE_0 = "vent4_fan20_cycle_0";
        String VENT3_FAN20_CYCLE_0 = "vent3_fan20_cycle_0";
        String VENT4_FAN20_CYCLE_8 = "vent4_fan20_cycle_8";
        String VENT3_FAN20_CYCLE_8 = "vent3_fan20_cycle_8";
        String VENT4_FAN20_MODE = "vent4_fan20_mode";
        String VENT3_FAN20_MODE = "vent3_fan20_mode";

        String VENT4_FAN21_CYCLE_0 = "vent4_fan21_cycle_0";
        String VENT3_FAN21_CYCLE_0 = "vent3_fan21_cycle_0";
        String VENT4_FAN21_CYCLE_8 = "vent4_fan21_cycle_8";
        String VENT3_FAN21_CYCLE_8 = "vent3_fan21_cycle_8";
        String VENT4_FAN21_MODE = "vent4_fan21_mode";
        String VENT3_FAN21_MODE = "vent3_fan21_mode";

        String VENT4_FAN22_CYCLE_0 = "vent4_fan22_cycle_0";
        String VENT3_FAN22_CYCLE_0 = "vent3_fan22_cycle_0";
        String VENT4_FAN22_CYCLE_8 = "vent4_fan22_cycle_8";
        String VENT3_FAN22_CYCLE_8 = "vent3_fan22_cycle_8";
        String VENT4_FAN22_MODE = "vent4_fan22_mode";
        String VENT3_FAN22_MODE = "vent3_fan22_mode";

        String VENT4_FAN23_CYCLE_0 = "vent4_fan23_cycle_0";
        String VENT3_FAN23_CYCLE_0 = "vent3_fan23_cycle_0";
        String VENT4_FAN23_CYCLE_8 = "vent4_fan23_cycle_8";
        String VENT3_FAN23_CYCLE_8 = "vent3_fan23_cycle_8";
        String VENT4_FAN23_MODE = "vent4_fan23_mode";
        String VENT3_FAN23_MODE = "vent3_fan23_mode";

        String VENT4_FAN24_CYCLE_0 = "vent4_fan24_cycle_0";
        String VENT3_FAN24_CYCLE_0 = "vent3_fan24_cycle_0";
        String VENT4_FAN24_CYCLE_8 = "vent4_fan24_cycle_8";
        String VENT3_FAN24_CYCLE_8 = "vent3_fan24_cycle_8";
        String VENT3_FAN24_MODE = "vent3_fan24_mode";

        // ================== VFAN参数 (VFAN系列) ==================
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";
        /**
         * VFAN keys carry a fourth suffix, "_level", besides "_mode", "_cycle_0" and "_cycle_8".
         * Under the vent3 prefix the groups run from 1 to 16, with group 9 declared right after
         * group 1. Declaration order has no effect on any value.
         */
        String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";
        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
        String VENT3_VFAN9_MODE = "vent3_vfan9_mode";
        String VENT3_VFAN9_LEVEL = "vent3_vfan9_level";
        String VENT3_VFAN9_CYCLE_0 = "vent3_vfan9_cycle_0";
        String VENT3_VFAN9_CYCLE_8 = "vent3_vfan9_cycle_8";
        /**
         * These keys use the vent30 prefix. They are separate strings from the VENT3_VFAN9 keys
         * above and never equal them.
         */
        String VENT30_VFAN9_MODE = "vent30_vfan9_mode";
        String VENT30_VFAN9_LEVEL = "vent30_vfan9_level";
        String VENT30_VFAN9_CYCLE_8 = "vent30_vfan9_cycle_8";

        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";
        String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";
        String VENT3_VFAN2_CYCLE_0 = "vent3_vfan2_cycle_0";
        String VENT3_VFAN2_CYCLE_8 = "vent3_vfan2_cycle_8";

        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";
        String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";
        String VENT3_VFAN3_CYCLE_0 = "vent3_vfan3_cycle_0";
        String VENT3_VFAN3_CYCLE_8 = "vent3_vfan3_cycle_8";

        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";
        String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";
        String VENT3_VFAN4_CYCLE_0 = "vent3_vfan4_cycle_0";
        String VENT3_VFAN4_CYCLE_8 = "vent3_vfan4_cycle_8";

        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";
        String VENT3_VFAN5_LEVEL = "vent3_vfan5_level";
        String VENT3_VFAN5_CYCLE_0 = "vent3_vfan5_cycle_0";
        String VENT3_VFAN5_CYCLE_8 = "vent3_vfan5_cycle_8";

        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";
        String VENT3_VFAN6_LEVEL = "vent3_vfan6_level";
        String VENT3_VFAN6_CYCLE_0 = "vent3_vfan6_cycle_0";
        String VENT3_VFAN6_CYCLE_8 = "vent3_vfan6_cycle_8";

        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";
        String VENT3_VFAN7_LEVEL = "vent3_vfan7_level";
        String VENT3_VFAN7_CYCLE_0 = "vent3_vfan7_cycle_0";
        String VENT3_VFAN7_CYCLE_8 = "vent3_vfan7_cycle_8";

        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";
        String VENT3_VFAN8_LEVEL = "vent3_vfan8_level";
        String VENT3_VFAN8_CYCLE_0 = "vent3_vfan8_cycle_0";
        String VENT3_VFAN8_CYCLE_8 = "vent3_vfan8_cycle_8";

        // ================== 其他参数 ==================
        String VENT3_RESERVED4 = "vent3_reserved4";
        /**
         * Reserved keys are numbered 4 to 8 only. They are plain strings like the others, with the
         * same lower-case naming rule.
         */
        String VENT3_RESERVED5 = "vent3_reserved5";
        String VENT3_RESERVED6 = "vent3_reserved6";
        String VENT3_RESERVED7 = "vent3_reserved7";
        String VENT3_RESERVED8 = "vent3_reserved8";

        /**
         * VFAN groups 10 to 16 sit under the "其他参数" heading rather than with groups 1 to 9. They
         * use the same four suffixes, and their place in the file does not change their values.
         */
        String VENT3_VFAN10_MODE = "vent3_vfan10_mode";
        String VENT3_VFAN10_LEVEL = "vent3_vfan10_level";
        String VENT3_VFAN10_CYCLE_0 = "vent3_vfan10_cycle_0";
        String VENT3_VFAN10_CYCLE_8 = "vent3_vfan10_cycle_8";

        String VENT3_VFAN11_MODE = "vent3_vfan11_mode";
        String VENT3_VFAN11_LEVEL = "vent3_vfan11_level";
        String VENT3_VFAN11_CYCLE_0 = "vent3_vfan11_cycle_0";
        String VENT3_VFAN11_CYCLE_8 = "vent3_vfan11_cycle_8";

        String VENT3_VFAN12_MODE = "vent3_vfan12_mode";
        String VENT3_VFAN12_LEVEL = "vent3_vfan12_level";
        String VENT3_VFAN12_CYCLE_0 = "vent3_vfan12_cycle_0";
        String VENT3_VFAN12_CYCLE_8 = "vent3_vfan12_cycle_8";

        String VENT3_VFAN13_MODE = "vent3_vfan13_mode";
        String VENT3_VFAN13_LEVEL = "vent3_vfan13_level";
        String VENT3_VFAN13_CYCLE_0 = "vent3_vfan13_cycle_0";
        String VENT3_VFAN13_CYCLE_8 = "vent3_vfan13_cycle_8";

        String VENT3_VFAN14_MODE = "vent3_vfan14_mode";
        String VENT3_VFAN14_LEVEL = "vent3_vfan14_level";
        String VENT3_VFAN14_CYCLE_0 = "vent3_vfan14_cycle_0";
        String VENT3_VFAN14_CYCLE_8 = "vent3_vfan14_cycle_8";

        String VENT3_VFAN15_MODE = "vent3_vfan15_mode";
        String VENT3_VFAN15_LEVEL = "vent3_vfan15_level";
        String VENT3_VFAN15_CYCLE_0 = "vent3_vfan15_cycle_0";
        String VENT3_VFAN15_CYCLE_8 = "vent3_vfan15_cycle_8";

        String VENT3_VFAN16_MODE = "vent3_vfan16_mode";
        String VENT3_VFAN16_LEVEL = "vent3_vfan16_level";
        String VENT3_VFAN16_CYCLE_0 = "vent3_vfan16_cycle_0";
        String VENT3_VFAN16_CYCLE_8 = "vent3_vfan16_cycle_8";

    }

}
