package com.common.protocol.consts;

/**
 * Holds string keys as interface constants. Every field is implicitly public static final. Each is
 * a compile-time constant String, so other classes inline the literal, and a changed value reaches
 * them only after they are recompiled.
 */
public interface HE {

    /**
     * Each value is its constant name in lower case, e.g. VENT12_FAN21_CYCLE_0 holds
     * "vent12_fan21_cycle_0". Keep that pattern for new keys. If a line is copied and its value
     * left unchanged, two constants hold the same key, and the compiler does not catch it.
     */
    interface HOLD {
        // vent12：整机模式、档位 level1..level8 与风机 fan* 的模式 / cycle 参数。
        String VENT12_MODE1 = "vent12_mode1";
        /**
         * Levels run 1 to 8 with one key each; no level0 key is defined.
         */
        String VENT12_LEVEL1 = "vent12_level1";
        String VENT12_LEVEL2 = "vent12_level2";
        String VENT12_LEVEL3 = "vent12_level3";
        String VENT12_LEVEL4 = "vent12_level4";
        String VENT12_LEVEL5 = "vent12_level5";
        String VENT12_LEVEL6 = "vent12_level6";
        String VENT12_LEVEL7 = "vent12_level7";
        String VENT12_LEVEL8 = "vent12_level8";
        /**
         * vent12 fans are listed 21 to 24, then 8, then 2 to 7, then 9, and vent12 defines no fan1
         * key. Each fan has one mode key and only two cycle keys, indices 0 and 8.
         */
        String VENT12_FAN21_MODE = "vent12_fan21_mode";
        String VENT12_FAN21_CYCLE_0 = "vent12_fan21_cycle_0";
        String VENT12_FAN21_CYCLE_8 = "vent12_fan21_cycle_8";
        String VENT12_FAN22_MODE = "vent12_fan22_mode";
        String VENT12_FAN22_CYCLE_0 = "vent12_fan22_cycle_0";
        String VENT12_FAN22_CYCLE_8 = "vent12_fan22_cycle_8";
        String VENT12_FAN23_MODE = "vent12_fan23_mode";
        String VENT12_FAN23_CYCLE_0 = "vent12_fan23_cycle_0";
        String VENT12_FAN23_CYCLE_8 = "vent12_fan23_cycle_8";
        String VENT12_FAN24_MODE = "vent12_fan24_mode";
        String VENT12_FAN24_CYCLE_0 = "vent12_fan24_cycle_0";
        String VENT12_FAN24_CYCLE_8 = "vent12_fan24_cycle_8";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        /**
         * fan9 closes the vent12 fan list. The order is not numeric, so find a fan by its name,
         * not by its position here.
         */
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        // 虚拟风机（vfan*）的档位、模式与 cycle 参数。
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";
        /**
         * In vent12 each vfan keeps its level key next to its mode and cycle keys, vfan1 through
         * vfan16 with no gaps. vent13 keeps its vfan levels in a separate block further down.
         */
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN4_CYCLE_0 = "vent12_vfan4_cycle_0";
        String VENT12_VFAN4_CYCLE_8 = "vent12_vfan4_cycle_8";
        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";
        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";
        String VENT12_VFAN5_CYCLE_0 = "vent12_vfan5_cycle_0";
        String VENT12_VFAN5_CYCLE_8 = "vent12_vfan5_cycle_8";
        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";
        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";
        String VENT12_VFAN6_CYCLE_0 = "vent12_vfan6_cycle_0";
        String VENT12_VFAN6_CYCLE_8 = "vent12_vfan6_cycle_8";
        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";
        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";
        String VENT12_VFAN7_CYCLE_0 = "vent12_vfan7_cycle_0";
        String VENT12_VFAN7_CYCLE_8 = "vent12_vfan7_cycle_8";
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";
        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";
        String VENT12_VFAN8_CYCLE_0 = "vent12_vfan8_cycle_0";
        String VENT12_VFAN8_CYCLE_8 = "vent12_vfan8_cycle_8";
        String VENT12_VFAN9_LEVEL = "vent12_vfan9_level";
        String VENT12_VFAN9_MODE = "vent12_vfan9_mode";
        String VENT12_VFAN9_CYCLE_0 = "vent12_vfan9_cycle_0";
        String VENT12_VFAN9_CYCLE_8 = "vent12_vfan9_cycle_8";
        String VENT12_VFAN10_LEVEL = "vent12_vfan10_level";
        String VENT12_VFAN10_MODE = "vent12_vfan10_mode";
        String VENT12_VFAN10_CYCLE_0 = "vent12_vfan10_cycle_0";
        String VENT12_VFAN10_CYCLE_8 = "vent12_vfan10_cycle_8";
        String VENT12_VFAN11_LEVEL = "vent12_vfan11_level";
        String VENT12_VFAN11_MODE = "vent12_vfan11_mode";
        String VENT12_VFAN11_CYCLE_0 = "vent12_vfan11_cycle_0";
        String VENT12_VFAN11_CYCLE_8 = "vent12_vfan11_cycle_8";
        String VENT12_VFAN12_LEVEL = "vent12_vfan12_level";
        String VENT12_VFAN12_MODE = "vent12_vfan12_mode";
        String VENT12_VFAN12_CYCLE_0 = "vent12_vfan12_cycle_0";
        String VENT12_VFAN12_CYCLE_8 = "vent12_vfan12_cycle_8";
        String VENT12_VFAN13_LEVEL = "vent12_vfan13_level";
        String VENT12_VFAN13_MODE = "vent12_vfan13_mode";
        String VENT12_VFAN13_CYCLE_0 = "vent12_vfan13_cycle_0";
        String VENT12_VFAN13_CYCLE_8 = "vent12_vfan13_cycle_8";
        String VENT12_VFAN14_LEVEL = "vent12_vfan14_level";
        String VENT12_VFAN14_MODE = "vent12_vfan14_mode";
        String VENT12_VFAN14_CYCLE_0 = "vent12_vfan14_cycle_0";
        String VENT12_VFAN14_CYCLE_8 = "vent12_vfan14_cycle_8";
        String VENT12_VFAN15_LEVEL = "vent12_vfan15_level";
        String VENT12_VFAN15_MODE = "vent12_vfan15_mode";
        String VENT12_VFAN15_CYCLE_0 = "vent12_vfan15_cycle_0";
        String VENT12_VFAN15_CYCLE_8 = "vent12_vfan15_cycle_8";
        String VENT12_VFAN16_LEVEL = "vent12_vfan16_level";
        String VENT12_VFAN16_MODE = "vent12_vfan16_mode";
        String VENT12_VFAN16_CYCLE_0 = "vent12_vfan16_cycle_0";
        String VENT12_VFAN16_CYCLE_8 = "vent12_vfan16_cycle_8";
        // 风门 gate：风门值与风门比值（2-1、4-3）。
        String VENT12_VGATE1_VALUE = "vent12_vgate1_value";
        String VENT12_VGATE2_VALUE = "vent12_vgate2_value";
        String VENT12_VGATE3_VALUE = "vent12_vgate3_value";
        String VENT12_VGATE4_VALUE = "vent12_vgate4_value";
        /**
         * Pair keys use the shape vgate_X_Y, unlike the per-gate shape vgateN_value, so one cannot
         * be built from the other. Only the pairs 2_1 and 4_3 have keys.
         */
        String VENT12_VGATE_2_1 = "vent12_vgate_2_1";
        String VENT12_VGATE_4_3 = "vent12_vgate_4_3";
        // vent13：整机模式、档位 level1..level8 与 cycle1..cycle40。
        String VENT13_MODE1 = "vent13_mode1";
        String VENT13_LEVEL1 = "vent13_level1";
        String VENT13_LEVEL2 = "vent13_level2";
        String VENT13_LEVEL3 = "vent13_level3";
        String VENT13_LEVEL4 = "vent13_level4";
        String VENT13_LEVEL5 = "vent13_level5";
        String VENT13_LEVEL6 = "vent13_level6";
        String VENT13_LEVEL7 = "vent13_level7";
        String VENT13_LEVEL8 = "vent13_level8";
        /**
         * vent13 unit cycles are spelled "cycleN" with no underscore and numbered 1 to 40. Per-fan
         * keys are spelled "cycle_0" and "cycle_8", so a key written in one form never equals one
         * in the other.
         */
        String VENT13_CYCLE1 = "vent13_cycle1";
        String VENT13_CYCLE2 = "vent13_cycle2";
        String VENT13_CYCLE3 = "vent13_cycle3";
        String VENT13_CYCLE4 = "vent13_cycle4";
        String VENT13_CYCLE5 = "vent13_cycle5";
        String VENT13_CYCLE6 = "vent13_cycle6";
        String VENT13_CYCLE7 = "vent13_cycle7";
        String VENT13_CYCLE8 = "vent13_cycle8";
        String VENT13_CYCLE9 = "vent13_cycle9";
        String VENT13_CYCLE10 = "vent13_cycle10";
        String VENT13_CYCLE11 = "vent13_cycle11";
        String VENT13_CYCLE12 = "vent13_cycle12";
        String VENT13_CYCLE13 = "vent13_cycle13";
        String VENT13_CYCLE14 = "vent13_cycle14";
        String VENT13_CYCLE15 = "vent13_cycle15";
        String VENT13_CYCLE16 = "vent13_cycle16";
        String VENT13_CYCLE17 = "vent13_cycle17";
        String VENT13_CYCLE18 = "vent13_cycle18";
        String VENT13_CYCLE19 = "vent13_cycle19";
        String VENT13_CYCLE20 = "vent13_cycle20";
        String VENT13_CYCLE21 = "vent13_cycle21";
        String VENT13_CYCLE22 = "vent13_cycle22";
        String VENT13_CYCLE23 = "vent13_cycle23";
        String VENT13_CYCLE24 = "vent13_cycle24";
        String VENT13_CYCLE25 = "vent13_cycle25";
        String VENT13_CYCLE26 = "vent13_cycle26";
        String VENT13_CYCLE27 = "vent13_cycle27";
        String VENT13_CYCLE28 = "vent13_cycle28";
        String VENT13_CYCLE29 = "vent13_cycle29";
        String VENT13_CYCLE30 = "vent13_cycle30";
        String VENT13_CYCLE31 = "vent13_cycle31";
        String VENT13_CYCLE32 = "vent13_cycle32";
        String VENT13_CYCLE33 = "vent13_cycle33";
        String VENT13_CYCLE34 = "vent13_cycle34";
        String VENT13_CYCLE35 = "vent13_cycle35";
        String VENT13_CYCLE36 = "vent13_cycle36";
        String VENT13_CYCLE37 = "vent13_cycle37";
        String VENT13_CYCLE38 = "vent13_cycle38";
        String VENT13_CYCLE39 = "vent13_cycle39";
        String VENT13_CYCLE40 = "vent13_cycle40";
        // 风机 fan* 的模式与 cycle 参数。
        String VENT13_FAN21_MODE = "vent13_fan21_mode";
        /**
         * vent13 repeats the vent12 fan order, then adds fan10 to fan20 and finally fan1. Each fan
         * again has only cycle indices 0 and 8.
         */
        String VENT13_FAN21_CYCLE_0 = "vent13_fan21_cycle_0";
        String VENT13_FAN21_CYCLE_8 = "vent13_fan21_cycle_8";
        String VENT13_FAN22_MODE = "vent13_fan22_mode";
        String VENT13_FAN22_CYCLE_0 = "vent13_fan22_cycle_0";
        String VENT13_FAN22_CYCLE_8 = "vent13_fan22_cycle_8";
        String VENT13_FAN23_MODE = "vent13_fan23_mode";
        String VENT13_FAN23_CYCLE_0 = "vent13_fan23_cycle_0";
        String VENT13_FAN23_CYCLE_8 = "vent13_fan23_cycle_8";
        String VENT13_FAN24_MODE = "vent13_fan24_mode";
        String VENT13_FAN24_CYCLE_0 = "vent13_fan24_cycle_0";
        String VENT13_FAN24_CYCLE_8 = "vent13_fan24_cycle_8";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        String VENT13_FAN9_MODE = "vent13_fan9_mode";
        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN9_CYCLE_8 = "vent13_fan9_cycle_8";
        String VENT13_FAN10_MODE = "vent13_fan10_mode";
        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN10_CYCLE_8 = "vent13_fan10_cycle_8";
        String VENT13_FAN11_MODE = "vent13_fan11_mode";
        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN11_CYCLE_8 = "vent13_fan11_cycle_8";
        String VENT13_FAN12_MODE = "vent13_fan12_mode";
        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN12_CYCLE_8 = "vent13_fan12_cycle_8";
        String VENT13_FAN13_MODE = "vent13_fan13_mode";
        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN13_CYCLE_8 = "vent13_fan13_cycle_8";
        String VENT13_FAN14_MODE = "vent13_fan14_mode";
        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN14_CYCLE_8 = "vent13_fan14_cycle_8";
        String VENT13_FAN15_MODE = "vent13_fan15_mode";
        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN15_CYCLE_8 = "vent13_fan15_cycle_8";
        String VENT13_FAN16_MODE = "vent13_fan16_mode";
        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";
        String VENT13_FAN16_CYCLE_8 = "vent13_fan16_cycle_8";
        String VENT13_FAN17_MODE = "vent13_fan17_mode";
        String VENT13_FAN17_CYCLE_0 = "vent13_fan17_cycle_0";
        String VENT13_FAN17_CYCLE_8 = "vent13_fan17_cycle_8";
        String VENT13_FAN18_MODE = "vent13_fan18_mode";
        String VENT13_FAN18_CYCLE_0 = "vent13_fan18_cycle_0";
        String VENT13_FAN18_CYCLE_8 = "vent13_fan18_cycle_8";
        String VENT13_FAN19_MODE = "vent13_fan19_mode";
        String VENT13_FAN19_CYCLE_0 = "vent13_fan19_cycle_0";
        String VENT13_FAN19_CYCLE_8 = "vent13_fan19_cycle_8";
        String VENT13_FAN20_MODE = "vent13_fan20_mode";
        String VENT13_FAN20_CYCLE_0 = "vent13_fan20_cycle_0";
        String VENT13_FAN20_CYCLE_8 = "vent13_fan20_cycle_8";
        /**
         * fan1 has keys only under vent13 and is placed last, after fan20.
         */
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        // 虚拟风机 vfan* 的模式与 cycle 参数。
        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        /**
         * vent13 vfan keys cover vfan1 to vfan6 and vfan10 to vfan16. No vfan7, vfan8 or vfan9
         * keys exist for vent13, while vent12 defines all sixteen.
         */
        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";
        String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";
        String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        String VENT13_VFAN4_CYCLE_0 = "vent13_vfan4_cycle_0";
        String VENT13_VFAN4_CYCLE_8 = "vent13_vfan4_cycle_8";
        String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
        String VENT13_VFAN5_CYCLE_0 = "vent13_vfan5_cycle_0";
        String VENT13_VFAN5_CYCLE_8 = "vent13_vfan5_cycle_8";
        /**
         * vfan6 has cycle keys here and a level key below, but no mode key.
         */
        String VENT13_VFAN6_CYCLE_0 = "vent13_vfan6_cycle_0";
        String VENT13_VFAN6_CYCLE_8 = "vent13_vfan6_cycle_8";
        String VENT13_VFAN10_MODE = "vent13_vfan10_mode";
        String VENT13_VFAN10_CYCLE_0 = "vent13_vfan10_cycle_0";
        String VENT13_VFAN10_CYCLE_8 = "vent13_vfan10_cycle_8";
        String VENT13_VFAN11_MODE = "vent13_vfan11_mode";
        String VENT13_VFAN11_CYCLE_0 = "vent13_vfan11_cycle_0";
        String VENT13_VFAN11_CYCLE_8 = "vent13_vfan11_cycle_8";
        String VENT13_VFAN12_MODE = "vent13_vfan12_mode";
        String VENT13_VFAN12_CYCLE_0 = "vent13_vfan12_cycle_0";
        String VENT13_VFAN12_CYCLE_8 = "vent13_vfan12_cycle_8";
        String VENT13_VFAN13_MODE = "vent13_vfan13_mode";
        String VENT13_VFAN13_CYCLE_0 = "vent13_vfan13_cycle_0";
        String VENT13_VFAN13_CYCLE_8 = "vent13_vfan13_cycle_8";
        String VENT13_VFAN14_MODE = "vent13_vfan14_mode";
        String VENT13_VFAN14_CYCLE_0 = "vent13_vfan14_cycle_0";
        String VENT13_VFAN14_CYCLE_8 = "vent13_vfan14_cycle_8";
        String VENT13_VFAN15_MODE = "vent13_vfan15_mode";
        String VENT13_VFAN15_CYCLE_0 = "vent13_vfan15_cycle_0";
        String VENT13_VFAN15_CYCLE_8 = "vent13_vfan15_cycle_8";
        String VENT13_VFAN16_MODE = "vent13_vfan16_mode";
        String VENT13_VFAN16_CYCLE_0 = "vent13_vfan16_cycle_0";
        String VENT13_VFAN16_CYCLE_8 = "vent13_vfan16_cycle_8";
        // 虚拟风机 vfan* 的档位。
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
        /**
         * This level block follows the same numbering as the vfan mode and cycle block above,
         * including the jump from vfan6 to vfan10.
         */
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
        String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";
        String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";
        String VENT13_VFAN10_LEVEL = "vent13_vfan10_level";
        String VENT13_VFAN11_LEVEL = "vent13_vfan11_level";
        String VENT13_VFAN12_LEVEL = "vent13_vfan12_level";
        String VENT13_VFAN13_LEVEL = "vent13_vfan13_level";
        String VENT13_VFAN14_LEVEL = "vent13_vfan14_level";
        String VENT13_VFAN15_LEVEL = "vent13_vfan15_level";
        String VENT13_VFAN16_LEVEL = "vent13_vfan16_level";
    }

}
