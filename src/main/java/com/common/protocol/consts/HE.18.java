package com.common.protocol.consts;

/**
 * String key constants for ventilation unit settings.
 */
public interface HE {

    /**
     * Every field here is implicitly public static final. Each value is the constant's own name in
     * lower case, so a new key should follow that rule. The group holds 174 VENT22 keys (1 mode +
     * 8 levels + 23 cycles + 64 vfan + 72 fan + 6 vgate) and 120 VENT23 keys (8 levels + 40 cycles
     * + 72 fan), 294 in all. Values must stay unique: two constants with the same string would
     * name the same setting.
     */
    interface HOLD {
        /**
         * This is the only unit-level mode key. VENT23 has no counterpart, so code shared between
         * the two families cannot assume a mode key exists for both.
         */
        String VENT22_MODE1 = "vent22_mode1";
        /**
         * Both families define levels 1 to 8, with the same numbering and no gaps.
         */
        String VENT22_LEVEL1 = "vent22_level1";
        String VENT22_LEVEL2 = "vent22_level2";
        String VENT22_LEVEL3 = "vent22_level3";
        String VENT22_LEVEL4 = "vent22_level4";
        String VENT22_LEVEL5 = "vent22_level5";
        String VENT22_LEVEL6 = "vent22_level6";
        String VENT22_LEVEL7 = "vent22_level7";
        String VENT22_LEVEL8 = "vent22_level8";
        /**
         * VENT22 cycles are only 3 to 9 and 25 to 40, which makes 7 + 16 = 23 keys. There is no
         * VENT22 constant for cycle 1, 2 or 10 to 24. VENT23 by contrast runs 1 to 40 without a
         * gap, so a cycle index valid for one family is not always valid for the other.
         */
        String VENT22_CYCLE3 = "vent22_cycle3";
        String VENT22_CYCLE4 = "vent22_cycle4";
        String VENT22_CYCLE5 = "vent22_cycle5";
        String VENT22_CYCLE6 = "vent22_cycle6";
        String VENT22_CYCLE7 = "vent22_cycle7";
        String VENT22_CYCLE8 = "vent22_cycle8";
        String VENT22_CYCLE9 = "vent22_cycle9";
        String VENT22_CYCLE25 = "vent22_cycle25";
        String VENT22_CYCLE26 = "vent22_cycle26";
        String VENT22_CYCLE27 = "vent22_cycle27";
        String VENT22_CYCLE28 = "vent22_cycle28";
        String VENT22_CYCLE29 = "vent22_cycle29";
        String VENT22_CYCLE30 = "vent22_cycle30";
        String VENT22_CYCLE31 = "vent22_cycle31";
        String VENT22_CYCLE32 = "vent22_cycle32";
        String VENT22_CYCLE33 = "vent22_cycle33";
        String VENT22_CYCLE34 = "vent22_cycle34";
        String VENT22_CYCLE35 = "vent22_cycle35";
        String VENT22_CYCLE36 = "vent22_cycle36";
        String VENT22_CYCLE37 = "vent22_cycle37";
        String VENT22_CYCLE38 = "vent22_cycle38";
        String VENT22_CYCLE39 = "vent22_cycle39";
        String VENT22_CYCLE40 = "vent22_cycle40";
        /**
         * There are sixteen vfan blocks, numbered 1 to 16. Each has four keys in the order mode,
         * level, cycle_0, cycle_8, so 16 × 4 = 64 keys. Only the cycle suffixes _0 and _8 exist;
         * no key is defined for any other suffix.
         */
        String VENT22_VFAN1_MODE = "vent22_vfan1_mode";
        String VENT22_VFAN1_LEVEL = "vent22_vfan1_level";
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";
        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";
        String VENT22_VFAN2_MODE = "vent22_vfan2_mode";
        String VENT22_VFAN2_LEVEL = "vent22_vfan2_level";
        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";
        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";
        String VENT22_VFAN3_MODE = "vent22_vfan3_mode";
        String VENT22_VFAN3_LEVEL = "vent22_vfan3_level";
        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";
        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";
        String VENT22_VFAN4_MODE = "vent22_vfan4_mode";
        String VENT22_VFAN4_LEVEL = "vent22_vfan4_level";
        String VENT22_VFAN4_CYCLE_0 = "vent22_vfan4_cycle_0";
        String VENT22_VFAN4_CYCLE_8 = "vent22_vfan4_cycle_8";
        String VENT22_VFAN5_MODE = "vent22_vfan5_mode";
        String VENT22_VFAN5_LEVEL = "vent22_vfan5_level";
        String VENT22_VFAN5_CYCLE_0 = "vent22_vfan5_cycle_0";
        String VENT22_VFAN5_CYCLE_8 = "vent22_vfan5_cycle_8";
        String VENT22_VFAN6_MODE = "vent22_vfan6_mode";
        String VENT22_VFAN6_LEVEL = "vent22_vfan6_level";
        String VENT22_VFAN6_CYCLE_0 = "vent22_vfan6_cycle_0";
        String VENT22_VFAN6_CYCLE_8 = "vent22_vfan6_cycle_8";
        String VENT22_VFAN7_MODE = "vent22_vfan7_mode";
        String VENT22_VFAN7_LEVEL = "vent22_vfan7_level";
        String VENT22_VFAN7_CYCLE_0 = "vent22_vfan7_cycle_0";
        String VENT22_VFAN7_CYCLE_8 = "vent22_vfan7_cycle_8";
        String VENT22_VFAN8_MODE = "vent22_vfan8_mode";
        String VENT22_VFAN8_LEVEL = "vent22_vfan8_level";
        String VENT22_VFAN8_CYCLE_0 = "vent22_vfan8_cycle_0";
        String VENT22_VFAN8_CYCLE_8 = "vent22_vfan8_cycle_8";
        String VENT22_VFAN9_MODE = "vent22_vfan9_mode";
        String VENT22_VFAN9_LEVEL = "vent22_vfan9_level";
        String VENT22_VFAN9_CYCLE_0 = "vent22_vfan9_cycle_0";
        String VENT22_VFAN9_CYCLE_8 = "vent22_vfan9_cycle_8";
        String VENT22_VFAN10_MODE = "vent22_vfan10_mode";
        String VENT22_VFAN10_LEVEL = "vent22_vfan10_level";
        String VENT22_VFAN10_CYCLE_0 = "vent22_vfan10_cycle_0";
        String VENT22_VFAN10_CYCLE_8 = "vent22_vfan10_cycle_8";
        String VENT22_VFAN11_MODE = "vent22_vfan11_mode";
        String VENT22_VFAN11_LEVEL = "vent22_vfan11_level";
        String VENT22_VFAN11_CYCLE_0 = "vent22_vfan11_cycle_0";
        String VENT22_VFAN11_CYCLE_8 = "vent22_vfan11_cycle_8";
        String VENT22_VFAN12_MODE = "vent22_vfan12_mode";
        String VENT22_VFAN12_LEVEL = "vent22_vfan12_level";
        String VENT22_VFAN12_CYCLE_0 = "vent22_vfan12_cycle_0";
        String VENT22_VFAN12_CYCLE_8 = "vent22_vfan12_cycle_8";
        String VENT22_VFAN13_MODE = "vent22_vfan13_mode";
        String VENT22_VFAN13_LEVEL = "vent22_vfan13_level";
        String VENT22_VFAN13_CYCLE_0 = "vent22_vfan13_cycle_0";
        String VENT22_VFAN13_CYCLE_8 = "vent22_vfan13_cycle_8";
        String VENT22_VFAN14_MODE = "vent22_vfan14_mode";
        String VENT22_VFAN14_LEVEL = "vent22_vfan14_level";
        String VENT22_VFAN14_CYCLE_0 = "vent22_vfan14_cycle_0";
        String VENT22_VFAN14_CYCLE_8 = "vent22_vfan14_cycle_8";
        String VENT22_VFAN15_MODE = "vent22_vfan15_mode";
        String VENT22_VFAN15_LEVEL = "vent22_vfan15_level";
        String VENT22_VFAN15_CYCLE_0 = "vent22_vfan15_cycle_0";
        String VENT22_VFAN15_CYCLE_8 = "vent22_vfan15_cycle_8";
        String VENT22_VFAN16_MODE = "vent22_vfan16_mode";
        String VENT22_VFAN16_LEVEL = "vent22_vfan16_level";
        String VENT22_VFAN16_CYCLE_0 = "vent22_vfan16_cycle_0";
        String VENT22_VFAN16_CYCLE_8 = "vent22_vfan16_cycle_8";
        /**
         * There are twenty-four fan blocks, numbered 1 to 24. Each has three keys in the order
         * mode, cycle_0, cycle_8, so 24 × 3 = 72 keys. Unlike a vfan block, a fan block has no
         * level key.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";
        String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";
        String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";
        String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";
        String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";
        String VENT22_FAN17_MODE = "vent22_fan17_mode";
        String VENT22_FAN17_CYCLE_0 = "vent22_fan17_cycle_0";
        String VENT22_FAN17_CYCLE_8 = "vent22_fan17_cycle_8";
        String VENT22_FAN18_MODE = "vent22_fan18_mode";
        String VENT22_FAN18_CYCLE_0 = "vent22_fan18_cycle_0";
        String VENT22_FAN18_CYCLE_8 = "vent22_fan18_cycle_8";
        String VENT22_FAN19_MODE = "vent22_fan19_mode";
        String VENT22_FAN19_CYCLE_0 = "vent22_fan19_cycle_0";
        String VENT22_FAN19_CYCLE_8 = "vent22_fan19_cycle_8";
        String VENT22_FAN20_MODE = "vent22_fan20_mode";
        String VENT22_FAN20_CYCLE_0 = "vent22_fan20_cycle_0";
        String VENT22_FAN20_CYCLE_8 = "vent22_fan20_cycle_8";
        String VENT22_FAN21_MODE = "vent22_fan21_mode";
        String VENT22_FAN21_CYCLE_0 = "vent22_fan21_cycle_0";
        String VENT22_FAN21_CYCLE_8 = "vent22_fan21_cycle_8";
        String VENT22_FAN22_MODE = "vent22_fan22_mode";
        String VENT22_FAN22_CYCLE_0 = "vent22_fan22_cycle_0";
        String VENT22_FAN22_CYCLE_8 = "vent22_fan22_cycle_8";
        String VENT22_FAN23_MODE = "vent22_fan23_mode";
        String VENT22_FAN23_CYCLE_0 = "vent22_fan23_cycle_0";
        String VENT22_FAN23_CYCLE_8 = "vent22_fan23_cycle_8";
        String VENT22_FAN24_MODE = "vent22_fan24_mode";
        String VENT22_FAN24_CYCLE_0 = "vent22_fan24_cycle_0";
        String VENT22_FAN24_CYCLE_8 = "vent22_fan24_cycle_8";
        /**
         * These six keys do not follow the per-index pattern. Four end in _value, one for each
         * index 1 to 4. The other two, VGATE_2_1 and VGATE_4_3, put an underscore after VGATE and
         * carry two numbers in descending order. They sit between the _value keys rather than in a
         * block of their own. VENT23 has no vgate keys.
         */
        String VENT22_VGATE1_VALUE = "vent22_vgate1_value";
        String VENT22_VGATE_2_1 = "vent22_vgate_2_1";
        String VENT22_VGATE2_VALUE = "vent22_vgate2_value";
        String VENT22_VGATE_4_3 = "vent22_vgate_4_3";
        String VENT22_VGATE3_VALUE = "vent22_vgate3_value";
        String VENT22_VGATE4_VALUE = "vent22_vgate4_value";
        /**
         * The VENT23 keys start here. They cover levels, cycles and fans only, with no unit mode,
         * vfan or vgate keys.
         */
        String VENT23_LEVEL1 = "vent23_level1";
        String VENT23_LEVEL2 = "vent23_level2";
        String VENT23_LEVEL3 = "vent23_level3";
        String VENT23_LEVEL4 = "vent23_level4";
        String VENT23_LEVEL5 = "vent23_level5";
        String VENT23_LEVEL6 = "vent23_level6";
        String VENT23_LEVEL7 = "vent23_level7";
        String VENT23_LEVEL8 = "vent23_level8";
        /**
         * VENT23 cycles run from 1 to 40 without a gap, giving 40 keys. That is 17 more than
         * VENT22, which lacks 1, 2 and 10 to 24.
         */
        String VENT23_CYCLE1 = "vent23_cycle1";
        String VENT23_CYCLE2 = "vent23_cycle2";
        String VENT23_CYCLE3 = "vent23_cycle3";
        String VENT23_CYCLE4 = "vent23_cycle4";
        String VENT23_CYCLE5 = "vent23_cycle5";
        String VENT23_CYCLE6 = "vent23_cycle6";
        String VENT23_CYCLE7 = "vent23_cycle7";
        String VENT23_CYCLE8 = "vent23_cycle8";
        String VENT23_CYCLE9 = "vent23_cycle9";
        String VENT23_CYCLE10 = "vent23_cycle10";
        String VENT23_CYCLE11 = "vent23_cycle11";
        String VENT23_CYCLE12 = "vent23_cycle12";
        String VENT23_CYCLE13 = "vent23_cycle13";
        String VENT23_CYCLE14 = "vent23_cycle14";
        String VENT23_CYCLE15 = "vent23_cycle15";
        String VENT23_CYCLE16 = "vent23_cycle16";
        String VENT23_CYCLE17 = "vent23_cycle17";
        String VENT23_CYCLE18 = "vent23_cycle18";
        String VENT23_CYCLE19 = "vent23_cycle19";
        String VENT23_CYCLE20 = "vent23_cycle20";
        String VENT23_CYCLE21 = "vent23_cycle21";
        String VENT23_CYCLE22 = "vent23_cycle22";
        String VENT23_CYCLE23 = "vent23_cycle23";
        String VENT23_CYCLE24 = "vent23_cycle24";
        String VENT23_CYCLE25 = "vent23_cycle25";
        String VENT23_CYCLE26 = "vent23_cycle26";
        String VENT23_CYCLE27 = "vent23_cycle27";
        String VENT23_CYCLE28 = "vent23_cycle28";
        String VENT23_CYCLE29 = "vent23_cycle29";
        String VENT23_CYCLE30 = "vent23_cycle30";
        String VENT23_CYCLE31 = "vent23_cycle31";
        String VENT23_CYCLE32 = "vent23_cycle32";
        String VENT23_CYCLE33 = "vent23_cycle33";
        String VENT23_CYCLE34 = "vent23_cycle34";
        String VENT23_CYCLE35 = "vent23_cycle35";
        String VENT23_CYCLE36 = "vent23_cycle36";
        String VENT23_CYCLE37 = "vent23_cycle37";
        String VENT23_CYCLE38 = "vent23_cycle38";
        String VENT23_CYCLE39 = "vent23_cycle39";
        String VENT23_CYCLE40 = "vent23_cycle40";
        /**
         * VENT23 fans use the same three-key layout as the VENT22 fans, for indices 1 to 24,
         * giving 72 keys. Only the vent23 prefix differs, so a change to one family's fan keys may
         * need the same change in the other.
         */
        String VENT23_FAN1_MODE = "vent23_fan1_mode";
        String VENT23_FAN1_CYCLE_0 = "vent23_fan1_cycle_0";
        String VENT23_FAN1_CYCLE_8 = "vent23_fan1_cycle_8";
        String VENT23_FAN2_MODE = "vent23_fan2_mode";
        String VENT23_FAN2_CYCLE_0 = "vent23_fan2_cycle_0";
        String VENT23_FAN2_CYCLE_8 = "vent23_fan2_cycle_8";
        String VENT23_FAN3_MODE = "vent23_fan3_mode";
        String VENT23_FAN3_CYCLE_0 = "vent23_fan3_cycle_0";
        String VENT23_FAN3_CYCLE_8 = "vent23_fan3_cycle_8";
        String VENT23_FAN4_MODE = "vent23_fan4_mode";
        String VENT23_FAN4_CYCLE_0 = "vent23_fan4_cycle_0";
        String VENT23_FAN4_CYCLE_8 = "vent23_fan4_cycle_8";
        String VENT23_FAN5_MODE = "vent23_fan5_mode";
        String VENT23_FAN5_CYCLE_0 = "vent23_fan5_cycle_0";
        String VENT23_FAN5_CYCLE_8 = "vent23_fan5_cycle_8";
        String VENT23_FAN6_MODE = "vent23_fan6_mode";
        String VENT23_FAN6_CYCLE_0 = "vent23_fan6_cycle_0";
        String VENT23_FAN6_CYCLE_8 = "vent23_fan6_cycle_8";
        String VENT23_FAN7_MODE = "vent23_fan7_mode";
        String VENT23_FAN7_CYCLE_0 = "vent23_fan7_cycle_0";
        String VENT23_FAN7_CYCLE_8 = "vent23_fan7_cycle_8";
        String VENT23_FAN8_MODE = "vent23_fan8_mode";
        String VENT23_FAN8_CYCLE_0 = "vent23_fan8_cycle_0";
        String VENT23_FAN8_CYCLE_8 = "vent23_fan8_cycle_8";
        String VENT23_FAN9_MODE = "vent23_fan9_mode";
        String VENT23_FAN9_CYCLE_0 = "vent23_fan9_cycle_0";
        String VENT23_FAN9_CYCLE_8 = "vent23_fan9_cycle_8";
        String VENT23_FAN10_MODE = "vent23_fan10_mode";
        String VENT23_FAN10_CYCLE_0 = "vent23_fan10_cycle_0";
        String VENT23_FAN10_CYCLE_8 = "vent23_fan10_cycle_8";
        String VENT23_FAN11_MODE = "vent23_fan11_mode";
        String VENT23_FAN11_CYCLE_0 = "vent23_fan11_cycle_0";
        String VENT23_FAN11_CYCLE_8 = "vent23_fan11_cycle_8";
        String VENT23_FAN12_MODE = "vent23_fan12_mode";
        String VENT23_FAN12_CYCLE_0 = "vent23_fan12_cycle_0";
        String VENT23_FAN12_CYCLE_8 = "vent23_fan12_cycle_8";
        String VENT23_FAN13_MODE = "vent23_fan13_mode";
        String VENT23_FAN13_CYCLE_0 = "vent23_fan13_cycle_0";
        String VENT23_FAN13_CYCLE_8 = "vent23_fan13_cycle_8";
        String VENT23_FAN14_MODE = "vent23_fan14_mode";
        String VENT23_FAN14_CYCLE_0 = "vent23_fan14_cycle_0";
        String VENT23_FAN14_CYCLE_8 = "vent23_fan14_cycle_8";
        String VENT23_FAN15_MODE = "vent23_fan15_mode";
        String VENT23_FAN15_CYCLE_0 = "vent23_fan15_cycle_0";
        String VENT23_FAN15_CYCLE_8 = "vent23_fan15_cycle_8";
        String VENT23_FAN16_MODE = "vent23_fan16_mode";
        String VENT23_FAN16_CYCLE_0 = "vent23_fan16_cycle_0";
        String VENT23_FAN16_CYCLE_8 = "vent23_fan16_cycle_8";
        String VENT23_FAN17_MODE = "vent23_fan17_mode";
        String VENT23_FAN17_CYCLE_0 = "vent23_fan17_cycle_0";
        String VENT23_FAN17_CYCLE_8 = "vent23_fan17_cycle_8";
        String VENT23_FAN18_MODE = "vent23_fan18_mode";
        String VENT23_FAN18_CYCLE_0 = "vent23_fan18_cycle_0";
        String VENT23_FAN18_CYCLE_8 = "vent23_fan18_cycle_8";
        String VENT23_FAN19_MODE = "vent23_fan19_mode";
        String VENT23_FAN19_CYCLE_0 = "vent23_fan19_cycle_0";
        String VENT23_FAN19_CYCLE_8 = "vent23_fan19_cycle_8";
        String VENT23_FAN20_MODE = "vent23_fan20_mode";
        String VENT23_FAN20_CYCLE_0 = "vent23_fan20_cycle_0";
        String VENT23_FAN20_CYCLE_8 = "vent23_fan20_cycle_8";
        String VENT23_FAN21_MODE = "vent23_fan21_mode";
        String VENT23_FAN21_CYCLE_0 = "vent23_fan21_cycle_0";
        String VENT23_FAN21_CYCLE_8 = "vent23_fan21_cycle_8";
        String VENT23_FAN22_MODE = "vent23_fan22_mode";
        String VENT23_FAN22_CYCLE_0 = "vent23_fan22_cycle_0";
        String VENT23_FAN22_CYCLE_8 = "vent23_fan22_cycle_8";
        String VENT23_FAN23_MODE = "vent23_fan23_mode";
        String VENT23_FAN23_CYCLE_0 = "vent23_fan23_cycle_0";
        String VENT23_FAN23_CYCLE_8 = "vent23_fan23_cycle_8";
        String VENT23_FAN24_MODE = "vent23_fan24_mode";
        String VENT23_FAN24_CYCLE_0 = "vent23_fan24_cycle_0";
        String VENT23_FAN24_CYCLE_8 = "vent23_fan24_cycle_8";
    }
}
