package com.common.protocol.consts;

/**
 * Holds only string constants, so every field is implicitly public, static and final. Each value
 * is a compile-time constant that the compiler copies into every class reading it. After editing a
 * value, recompile all of its users, or they keep the old text.
 */
public interface H6 {

    /**
     * Every value in this group is its constant's name in lower case; for example, VENT5_FAN1_MODE
     * holds "vent5_fan1_mode". Keep that match when adding entries, and keep the values distinct,
     * since two constants with equal text cannot be told apart wherever the strings are compared.
     * Renaming a constant leaves its string unchanged, but editing the string changes the key
     * itself.
     */
    interface HOLD {
        /**
         * Each numbered fan has exactly three keys, in this order: a mode key and two cycle keys
         * ending in _0 and _8. The VENT5 fans run from 1 to 24 without a gap.
         */
        String VENT5_FAN1_MODE = "vent5_fan1_mode";
        String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
        String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";
        String VENT5_FAN2_MODE = "vent5_fan2_mode";
        String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
        String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";
        String VENT5_FAN3_MODE = "vent5_fan3_mode";
        String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
        String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";
        String VENT5_FAN4_MODE = "vent5_fan4_mode";
        String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
        String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";
        String VENT5_FAN5_MODE = "vent5_fan5_mode";
        String VENT5_FAN5_CYCLE_0 = "vent5_fan5_cycle_0";
        String VENT5_FAN5_CYCLE_8 = "vent5_fan5_cycle_8";
        String VENT5_FAN6_MODE = "vent5_fan6_mode";
        String VENT5_FAN6_CYCLE_0 = "vent5_fan6_cycle_0";
        String VENT5_FAN6_CYCLE_8 = "vent5_fan6_cycle_8";
        String VENT5_FAN7_MODE = "vent5_fan7_mode";
        String VENT5_FAN7_CYCLE_0 = "vent5_fan7_cycle_0";
        String VENT5_FAN7_CYCLE_8 = "vent5_fan7_cycle_8";
        String VENT5_FAN8_MODE = "vent5_fan8_mode";
        String VENT5_FAN8_CYCLE_0 = "vent5_fan8_cycle_0";
        String VENT5_FAN8_CYCLE_8 = "vent5_fan8_cycle_8";
        String VENT5_FAN9_MODE = "vent5_fan9_mode";
        String VENT5_FAN9_CYCLE_0 = "vent5_fan9_cycle_0";
        String VENT5_FAN9_CYCLE_8 = "vent5_fan9_cycle_8";
        String VENT5_FAN10_MODE = "vent5_fan10_mode";
        String VENT5_FAN10_CYCLE_0 = "vent5_fan10_cycle_0";
        String VENT5_FAN10_CYCLE_8 = "vent5_fan10_cycle_8";
        String VENT5_FAN11_MODE = "vent5_fan11_mode";
        String VENT5_FAN11_CYCLE_0 = "vent5_fan11_cycle_0";
        String VENT5_FAN11_CYCLE_8 = "vent5_fan11_cycle_8";
        String VENT5_FAN12_MODE = "vent5_fan12_mode";
        String VENT5_FAN12_CYCLE_0 = "vent5_fan12_cycle_0";
        String VENT5_FAN12_CYCLE_8 = "vent5_fan12_cycle_8";
        String VENT5_FAN13_MODE = "vent5_fan13_mode";
        String VENT5_FAN13_CYCLE_0 = "vent5_fan13_cycle_0";
        String VENT5_FAN13_CYCLE_8 = "vent5_fan13_cycle_8";
        String VENT5_FAN14_MODE = "vent5_fan14_mode";
        String VENT5_FAN14_CYCLE_0 = "vent5_fan14_cycle_0";
        String VENT5_FAN14_CYCLE_8 = "vent5_fan14_cycle_8";
        String VENT5_FAN15_MODE = "vent5_fan15_mode";
        String VENT5_FAN15_CYCLE_0 = "vent5_fan15_cycle_0";
        String VENT5_FAN15_CYCLE_8 = "vent5_fan15_cycle_8";
        String VENT5_FAN16_MODE = "vent5_fan16_mode";
        String VENT5_FAN16_CYCLE_0 = "vent5_fan16_cycle_0";
        String VENT5_FAN16_CYCLE_8 = "vent5_fan16_cycle_8";
        String VENT5_FAN17_MODE = "vent5_fan17_mode";
        String VENT5_FAN17_CYCLE_0 = "vent5_fan17_cycle_0";
        String VENT5_FAN17_CYCLE_8 = "vent5_fan17_cycle_8";
        String VENT5_FAN18_MODE = "vent5_fan18_mode";
        String VENT5_FAN18_CYCLE_0 = "vent5_fan18_cycle_0";
        String VENT5_FAN18_CYCLE_8 = "vent5_fan18_cycle_8";
        String VENT5_FAN19_MODE = "vent5_fan19_mode";
        String VENT5_FAN19_CYCLE_0 = "vent5_fan19_cycle_0";
        String VENT5_FAN19_CYCLE_8 = "vent5_fan19_cycle_8";
        String VENT5_FAN20_MODE = "vent5_fan20_mode";
        String VENT5_FAN20_CYCLE_0 = "vent5_fan20_cycle_0";
        String VENT5_FAN20_CYCLE_8 = "vent5_fan20_cycle_8";
        String VENT5_FAN21_MODE = "vent5_fan21_mode";
        String VENT5_FAN21_CYCLE_0 = "vent5_fan21_cycle_0";
        String VENT5_FAN21_CYCLE_8 = "vent5_fan21_cycle_8";
        String VENT5_FAN22_MODE = "vent5_fan22_mode";
        String VENT5_FAN22_CYCLE_0 = "vent5_fan22_cycle_0";
        String VENT5_FAN22_CYCLE_8 = "vent5_fan22_cycle_8";
        String VENT5_FAN23_MODE = "vent5_fan23_mode";
        String VENT5_FAN23_CYCLE_0 = "vent5_fan23_cycle_0";
        String VENT5_FAN23_CYCLE_8 = "vent5_fan23_cycle_8";
        String VENT5_FAN24_MODE = "vent5_fan24_mode";
        String VENT5_FAN24_CYCLE_0 = "vent5_fan24_cycle_0";
        String VENT5_FAN24_CYCLE_8 = "vent5_fan24_cycle_8";
        /**
         * These eight level keys, numbered 1 to 8, carry no fan number. They are distinct from the
         * per-vfan LEVEL keys below, which always include the vfan number.
         */
        String VENT5_LEVEL1 = "vent5_level1";
        String VENT5_LEVEL2 = "vent5_level2";
        String VENT5_LEVEL3 = "vent5_level3";
        String VENT5_LEVEL4 = "vent5_level4";
        String VENT5_LEVEL5 = "vent5_level5";
        String VENT5_LEVEL6 = "vent5_level6";
        String VENT5_LEVEL7 = "vent5_level7";
        String VENT5_LEVEL8 = "vent5_level8";
        /**
         * Each vfan has four keys rather than the plain fans' three, with a LEVEL key between MODE
         * and the two cycle keys. The vfan numbers run from 1 to 16.
         */
        String VENT5_VFAN1_MODE = "vent5_vfan1_mode";
        String VENT5_VFAN1_LEVEL = "vent5_vfan1_level";
        String VENT5_VFAN1_CYCLE_0 = "vent5_vfan1_cycle_0";
        String VENT5_VFAN1_CYCLE_8 = "vent5_vfan1_cycle_8";
        String VENT5_VFAN2_MODE = "vent5_vfan2_mode";
        String VENT5_VFAN2_LEVEL = "vent5_vfan2_level";
        String VENT5_VFAN2_CYCLE_0 = "vent5_vfan2_cycle_0";
        String VENT5_VFAN2_CYCLE_8 = "vent5_vfan2_cycle_8";
        String VENT5_VFAN3_MODE = "vent5_vfan3_mode";
        String VENT5_VFAN3_LEVEL = "vent5_vfan3_level";
        String VENT5_VFAN3_CYCLE_0 = "vent5_vfan3_cycle_0";
        String VENT5_VFAN3_CYCLE_8 = "vent5_vfan3_cycle_8";
        String VENT5_VFAN4_MODE = "vent5_vfan4_mode";
        String VENT5_VFAN4_LEVEL = "vent5_vfan4_level";
        String VENT5_VFAN4_CYCLE_0 = "vent5_vfan4_cycle_0";
        String VENT5_VFAN4_CYCLE_8 = "vent5_vfan4_cycle_8";
        String VENT5_VFAN5_MODE = "vent5_vfan5_mode";
        String VENT5_VFAN5_LEVEL = "vent5_vfan5_level";
        String VENT5_VFAN5_CYCLE_0 = "vent5_vfan5_cycle_0";
        String VENT5_VFAN5_CYCLE_8 = "vent5_vfan5_cycle_8";
        String VENT5_VFAN6_MODE = "vent5_vfan6_mode";
        String VENT5_VFAN6_LEVEL = "vent5_vfan6_level";
        String VENT5_VFAN6_CYCLE_0 = "vent5_vfan6_cycle_0";
        String VENT5_VFAN6_CYCLE_8 = "vent5_vfan6_cycle_8";
        String VENT5_VFAN7_MODE = "vent5_vfan7_mode";
        String VENT5_VFAN7_LEVEL = "vent5_vfan7_level";
        String VENT5_VFAN7_CYCLE_0 = "vent5_vfan7_cycle_0";
        String VENT5_VFAN7_CYCLE_8 = "vent5_vfan7_cycle_8";
        String VENT5_VFAN8_MODE = "vent5_vfan8_mode";
        String VENT5_VFAN8_LEVEL = "vent5_vfan8_level";
        String VENT5_VFAN8_CYCLE_0 = "vent5_vfan8_cycle_0";
        String VENT5_VFAN8_CYCLE_8 = "vent5_vfan8_cycle_8";
        String VENT5_VFAN9_MODE = "vent5_vfan9_mode";
        String VENT5_VFAN9_LEVEL = "vent5_vfan9_level";
        String VENT5_VFAN9_CYCLE_0 = "vent5_vfan9_cycle_0";
        String VENT5_VFAN9_CYCLE_8 = "vent5_vfan9_cycle_8";
        String VENT5_VFAN10_MODE = "vent5_vfan10_mode";
        String VENT5_VFAN10_LEVEL = "vent5_vfan10_level";
        String VENT5_VFAN10_CYCLE_0 = "vent5_vfan10_cycle_0";
        String VENT5_VFAN10_CYCLE_8 = "vent5_vfan10_cycle_8";
        String VENT5_VFAN11_MODE = "vent5_vfan11_mode";
        String VENT5_VFAN11_LEVEL = "vent5_vfan11_level";
        String VENT5_VFAN11_CYCLE_0 = "vent5_vfan11_cycle_0";
        String VENT5_VFAN11_CYCLE_8 = "vent5_vfan11_cycle_8";
        String VENT5_VFAN12_MODE = "vent5_vfan12_mode";
        String VENT5_VFAN12_LEVEL = "vent5_vfan12_level";
        String VENT5_VFAN12_CYCLE_0 = "vent5_vfan12_cycle_0";
        String VENT5_VFAN12_CYCLE_8 = "vent5_vfan12_cycle_8";
        String VENT5_VFAN13_MODE = "vent5_vfan13_mode";
        String VENT5_VFAN13_LEVEL = "vent5_vfan13_level";
        String VENT5_VFAN13_CYCLE_0 = "vent5_vfan13_cycle_0";
        String VENT5_VFAN13_CYCLE_8 = "vent5_vfan13_cycle_8";
        String VENT5_VFAN14_MODE = "vent5_vfan14_mode";
        String VENT5_VFAN14_LEVEL = "vent5_vfan14_level";
        String VENT5_VFAN14_CYCLE_0 = "vent5_vfan14_cycle_0";
        String VENT5_VFAN14_CYCLE_8 = "vent5_vfan14_cycle_8";
        String VENT5_VFAN15_MODE = "vent5_vfan15_mode";
        String VENT5_VFAN15_LEVEL = "vent5_vfan15_level";
        String VENT5_VFAN15_CYCLE_0 = "vent5_vfan15_cycle_0";
        String VENT5_VFAN15_CYCLE_8 = "vent5_vfan15_cycle_8";
        String VENT5_VFAN16_MODE = "vent5_vfan16_mode";
        String VENT5_VFAN16_LEVEL = "vent5_vfan16_level";
        String VENT5_VFAN16_CYCLE_0 = "vent5_vfan16_cycle_0";
        String VENT5_VFAN16_CYCLE_8 = "vent5_vfan16_cycle_8";
        /**
         * The VENT5 sequence opens with a mode key at 1 rather than a cycle key, then holds cycle
         * keys 2 to 9 and 15 to 40. Code that builds "vent5_cycle" plus 1 or plus 10 to 14 gets
         * text that matches no constant here.
         */
        String VENT5_MODE1 = "vent5_mode1";
        String VENT5_CYCLE2 = "vent5_cycle2";
        String VENT5_CYCLE3 = "vent5_cycle3";
        String VENT5_CYCLE4 = "vent5_cycle4";
        String VENT5_CYCLE5 = "vent5_cycle5";
        String VENT5_CYCLE6 = "vent5_cycle6";
        String VENT5_CYCLE7 = "vent5_cycle7";
        String VENT5_CYCLE8 = "vent5_cycle8";
        String VENT5_CYCLE9 = "vent5_cycle9";
        String VENT5_CYCLE15 = "vent5_cycle15";
        String VENT5_CYCLE16 = "vent5_cycle16";
        String VENT5_CYCLE17 = "vent5_cycle17";
        String VENT5_CYCLE18 = "vent5_cycle18";
        String VENT5_CYCLE19 = "vent5_cycle19";
        String VENT5_CYCLE20 = "vent5_cycle20";
        String VENT5_CYCLE21 = "vent5_cycle21";
        String VENT5_CYCLE22 = "vent5_cycle22";
        String VENT5_CYCLE23 = "vent5_cycle23";
        String VENT5_CYCLE24 = "vent5_cycle24";
        String VENT5_CYCLE25 = "vent5_cycle25";
        String VENT5_CYCLE26 = "vent5_cycle26";
        String VENT5_CYCLE27 = "vent5_cycle27";
        String VENT5_CYCLE28 = "vent5_cycle28";
        String VENT5_CYCLE29 = "vent5_cycle29";
        String VENT5_CYCLE30 = "vent5_cycle30";
        String VENT5_CYCLE31 = "vent5_cycle31";
        String VENT5_CYCLE32 = "vent5_cycle32";
        String VENT5_CYCLE33 = "vent5_cycle33";
        String VENT5_CYCLE34 = "vent5_cycle34";
        String VENT5_CYCLE35 = "vent5_cycle35";
        String VENT5_CYCLE36 = "vent5_cycle36";
        String VENT5_CYCLE37 = "vent5_cycle37";
        String VENT5_CYCLE38 = "vent5_cycle38";
        String VENT5_CYCLE39 = "vent5_cycle39";
        String VENT5_CYCLE40 = "vent5_cycle40";
        /**
         * There is one value key per gate, numbered 1 to 8.
         */
        String VENT5_VGATE1_VALUE = "vent5_vgate1_value";
        String VENT5_VGATE2_VALUE = "vent5_vgate2_value";
        String VENT5_VGATE3_VALUE = "vent5_vgate3_value";
        String VENT5_VGATE4_VALUE = "vent5_vgate4_value";
        String VENT5_VGATE5_VALUE = "vent5_vgate5_value";
        String VENT5_VGATE6_VALUE = "vent5_vgate6_value";
        String VENT5_VGATE7_VALUE = "vent5_vgate7_value";
        String VENT5_VGATE8_VALUE = "vent5_vgate8_value";
        /**
         * Each of these keys names two gate numbers, higher first (2_1, 4_3, 6_5, 8_7), so
         * together they cover gates 1 to 8 in four pairs. A name built lower-first, such as
         * "vent5_vgate_1_2", matches none of them.
         */
        String VENT5_VGATE_2_1 = "vent5_vgate_2_1";
        String VENT5_VGATE_4_3 = "vent5_vgate_4_3";
        String VENT5_VGATE_6_5 = "vent5_vgate_6_5";
        String VENT5_VGATE_8_7 = "vent5_vgate_8_7";
        /**
         * The VENT6 fans use the same three-key layout as the VENT5 fans, a mode key followed by
         * cycle keys ending in _0 and _8. The VENT6 keys in this group are limited to fans and
         * cycles.
         */
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
        String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
        String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
        String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";
        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
        String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";
        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN5_CYCLE_0 = "vent6_fan5_cycle_0";
        String VENT6_FAN5_CYCLE_8 = "vent6_fan5_cycle_8";
        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN6_CYCLE_0 = "vent6_fan6_cycle_0";
        String VENT6_FAN6_CYCLE_8 = "vent6_fan6_cycle_8";
        /**
         * VENT6 fan numbers run from 1 to 6 and then from 10 to 24. A loop from 1 to 24 that
         * builds "vent6_fan" + n + "_mode" therefore yields keys for 7, 8 and 9 that no constant
         * here holds.
         */
        String VENT6_FAN10_MODE = "vent6_fan10_mode";
        String VENT6_FAN10_CYCLE_0 = "vent6_fan10_cycle_0";
        String VENT6_FAN10_CYCLE_8 = "vent6_fan10_cycle_8";
        String VENT6_FAN11_MODE = "vent6_fan11_mode";
        String VENT6_FAN11_CYCLE_0 = "vent6_fan11_cycle_0";
        String VENT6_FAN11_CYCLE_8 = "vent6_fan11_cycle_8";
        String VENT6_FAN12_MODE = "vent6_fan12_mode";
        String VENT6_FAN12_CYCLE_0 = "vent6_fan12_cycle_0";
        String VENT6_FAN12_CYCLE_8 = "vent6_fan12_cycle_8";
        String VENT6_FAN13_MODE = "vent6_fan13_mode";
        String VENT6_FAN13_CYCLE_0 = "vent6_fan13_cycle_0";
        String VENT6_FAN13_CYCLE_8 = "vent6_fan13_cycle_8";
        String VENT6_FAN14_MODE = "vent6_fan14_mode";
        String VENT6_FAN14_CYCLE_0 = "vent6_fan14_cycle_0";
        String VENT6_FAN14_CYCLE_8 = "vent6_fan14_cycle_8";
        String VENT6_FAN15_MODE = "vent6_fan15_mode";
        String VENT6_FAN15_CYCLE_0 = "vent6_fan15_cycle_0";
        String VENT6_FAN15_CYCLE_8 = "vent6_fan15_cycle_8";
        String VENT6_FAN16_MODE = "vent6_fan16_mode";
        String VENT6_FAN16_CYCLE_0 = "vent6_fan16_cycle_0";
        String VENT6_FAN16_CYCLE_8 = "vent6_fan16_cycle_8";
        String VENT6_FAN17_MODE = "vent6_fan17_mode";
        String VENT6_FAN17_CYCLE_0 = "vent6_fan17_cycle_0";
        String VENT6_FAN17_CYCLE_8 = "vent6_fan17_cycle_8";
        String VENT6_FAN18_MODE = "vent6_fan18_mode";
        String VENT6_FAN18_CYCLE_0 = "vent6_fan18_cycle_0";
        String VENT6_FAN18_CYCLE_8 = "vent6_fan18_cycle_8";
        String VENT6_FAN19_MODE = "vent6_fan19_mode";
        String VENT6_FAN19_CYCLE_0 = "vent6_fan19_cycle_0";
        String VENT6_FAN19_CYCLE_8 = "vent6_fan19_cycle_8";
        String VENT6_FAN20_MODE = "vent6_fan20_mode";
        String VENT6_FAN20_CYCLE_0 = "vent6_fan20_cycle_0";
        String VENT6_FAN20_CYCLE_8 = "vent6_fan20_cycle_8";
        String VENT6_FAN21_MODE = "vent6_fan21_mode";
        String VENT6_FAN21_CYCLE_0 = "vent6_fan21_cycle_0";
        String VENT6_FAN21_CYCLE_8 = "vent6_fan21_cycle_8";
        String VENT6_FAN22_MODE = "vent6_fan22_mode";
        String VENT6_FAN22_CYCLE_0 = "vent6_fan22_cycle_0";
        String VENT6_FAN22_CYCLE_8 = "vent6_fan22_cycle_8";
        String VENT6_FAN23_MODE = "vent6_fan23_mode";
        String VENT6_FAN23_CYCLE_0 = "vent6_fan23_cycle_0";
        String VENT6_FAN23_CYCLE_8 = "vent6_fan23_cycle_8";
        String VENT6_FAN24_MODE = "vent6_fan24_mode";
        String VENT6_FAN24_CYCLE_0 = "vent6_fan24_cycle_0";
        String VENT6_FAN24_CYCLE_8 = "vent6_fan24_cycle_8";
        /**
         * Unlike VENT5, the VENT6 cycle keys run unbroken from 1 to 40, with no mode key at
         * position 1. For example, "vent6_cycle12" is defined here while "vent5_cycle12" is not,
         * so cycle loops cannot share one number range between the two prefixes.
         */
        String VENT6_CYCLE1 = "vent6_cycle1";
        String VENT6_CYCLE2 = "vent6_cycle2";
        String VENT6_CYCLE3 = "vent6_cycle3";
        String VENT6_CYCLE4 = "vent6_cycle4";
        String VENT6_CYCLE5 = "vent6_cycle5";
        String VENT6_CYCLE6 = "vent6_cycle6";
        String VENT6_CYCLE7 = "vent6_cycle7";
        String VENT6_CYCLE8 = "vent6_cycle8";
        String VENT6_CYCLE9 = "vent6_cycle9";
        String VENT6_CYCLE10 = "vent6_cycle10";
        String VENT6_CYCLE11 = "vent6_cycle11";
        String VENT6_CYCLE12 = "vent6_cycle12";
        String VENT6_CYCLE13 = "vent6_cycle13";
        String VENT6_CYCLE14 = "vent6_cycle14";
        String VENT6_CYCLE15 = "vent6_cycle15";
        String VENT6_CYCLE16 = "vent6_cycle16";
        String VENT6_CYCLE17 = "vent6_cycle17";
        String VENT6_CYCLE18 = "vent6_cycle18";
        String VENT6_CYCLE19 = "vent6_cycle19";
        String VENT6_CYCLE20 = "vent6_cycle20";
        String VENT6_CYCLE21 = "vent6_cycle21";
        String VENT6_CYCLE22 = "vent6_cycle22";
        String VENT6_CYCLE23 = "vent6_cycle23";
        String VENT6_CYCLE24 = "vent6_cycle24";
        String VENT6_CYCLE25 = "vent6_cycle25";
        String VENT6_CYCLE26 = "vent6_cycle26";
        String VENT6_CYCLE27 = "vent6_cycle27";
        String VENT6_CYCLE28 = "vent6_cycle28";
        String VENT6_CYCLE29 = "vent6_cycle29";
        String VENT6_CYCLE30 = "vent6_cycle30";
        String VENT6_CYCLE31 = "vent6_cycle31";
        String VENT6_CYCLE32 = "vent6_cycle32";
        String VENT6_CYCLE33 = "vent6_cycle33";
        String VENT6_CYCLE34 = "vent6_cycle34";
        String VENT6_CYCLE35 = "vent6_cycle35";
        String VENT6_CYCLE36 = "vent6_cycle36";
        String VENT6_CYCLE37 = "vent6_cycle37";
        String VENT6_CYCLE38 = "vent6_cycle38";
        String VENT6_CYCLE39 = "vent6_cycle39";
        String VENT6_CYCLE40 = "vent6_cycle40";
    }
}
