package com.i18n.lang.keys;

/**
 * Holds no members of its own, only the nested key group below, so a caller always names a key as
 * KeyHE.HOLD.X.
 */
public interface KeyHE {

    /**
     * Every field here is implicitly public static final and is a compile-time constant. The
     * compiler copies the string into each class that reads it, so a changed value only reaches
     * those classes once they are recompiled too. Each value is its constant's name in lower case.
     * Keeping that pattern means a key can be found from either spelling. Values must stay
     * distinct, because two constants with one string would resolve to the same entry.
     */
    public interface HOLD {
        /**
         * Each vfan here has exactly four keys: level, mode, cycle_0 and cycle_8. For vent5 only
         * vfan1 and vfan10 through vfan16 exist, so a key built from a vfan number 2 to 9 matches
         * no constant.
         */
        String VENT5_VFAN1_LEVEL = "vent5_vfan1_level";
        String VENT5_VFAN1_MODE = "vent5_vfan1_mode";
        String VENT5_VFAN1_CYCLE_0 = "vent5_vfan1_cycle_0";
        /**
         * Only cycle offsets 0 and 8 are defined for any fan or vfan. A name such as
         * vent5_vfan1_cycle_4 has no constant in either group.
         */
        String VENT5_VFAN1_CYCLE_8 = "vent5_vfan1_cycle_8";
        String VENT5_VFAN10_LEVEL = "vent5_vfan10_level";
        String VENT5_VFAN10_MODE = "vent5_vfan10_mode";
        String VENT5_VFAN10_CYCLE_0 = "vent5_vfan10_cycle_0";
        String VENT5_VFAN10_CYCLE_8 = "vent5_vfan10_cycle_8";
        String VENT5_VFAN11_LEVEL = "vent5_vfan11_level";
        String VENT5_VFAN11_MODE = "vent5_vfan11_mode";
        String VENT5_VFAN11_CYCLE_0 = "vent5_vfan11_cycle_0";
        String VENT5_VFAN11_CYCLE_8 = "vent5_vfan11_cycle_8";
        String VENT5_VFAN12_LEVEL = "vent5_vfan12_level";
        String VENT5_VFAN12_MODE = "vent5_vfan12_mode";
        String VENT5_VFAN12_CYCLE_0 = "vent5_vfan12_cycle_0";
        String VENT5_VFAN12_CYCLE_8 = "vent5_vfan12_cycle_8";
        String VENT5_VFAN13_LEVEL = "vent5_vfan13_level";
        String VENT5_VFAN13_MODE = "vent5_vfan13_mode";
        String VENT5_VFAN13_CYCLE_0 = "vent5_vfan13_cycle_0";
        String VENT5_VFAN13_CYCLE_8 = "vent5_vfan13_cycle_8";
        String VENT5_VFAN14_LEVEL = "vent5_vfan14_level";
        String VENT5_VFAN14_MODE = "vent5_vfan14_mode";
        String VENT5_VFAN14_CYCLE_0 = "vent5_vfan14_cycle_0";
        String VENT5_VFAN14_CYCLE_8 = "vent5_vfan14_cycle_8";
        String VENT5_VFAN15_LEVEL = "vent5_vfan15_level";
        String VENT5_VFAN15_MODE = "vent5_vfan15_mode";
        String VENT5_VFAN15_CYCLE_0 = "vent5_vfan15_cycle_0";
        String VENT5_VFAN15_CYCLE_8 = "vent5_vfan15_cycle_8";
        String VENT5_VFAN16_LEVEL = "vent5_vfan16_level";
        String VENT5_VFAN16_MODE = "vent5_vfan16_mode";
        String VENT5_VFAN16_CYCLE_0 = "vent5_vfan16_cycle_0";
        String VENT5_VFAN16_CYCLE_8 = "vent5_vfan16_cycle_8";
        /**
         * This is the only level key for the vent5 plain fans. Unlike the vfans, each plain fan
         * below carries just a mode key and the two cycle keys.
         */
        String VENT5_LEVEL1 = "vent5_level1";
        /**
         * Vent5 plain fans run from 1 to 24 with no gaps, giving 24 × 3 = 72 keys.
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
         * The numbered cycle keys are listed from 40 down to 1. Source order has no effect on the
         * values or on any lookup by name. All numbers 1 to 40 are present, and there is no
         * cycle0, so the valid range is 1..40 inclusive.
         */
        String VENT5_CYCLE40 = "vent5_cycle40";
        /**
         * The number in each cycle key is written without leading zeros, so cycle9 and cycle10
         * differ in length. Code that formats this number must not pad it.
         */
        String VENT5_CYCLE39 = "vent5_cycle39";
        String VENT5_CYCLE38 = "vent5_cycle38";
        String VENT5_CYCLE37 = "vent5_cycle37";
        String VENT5_CYCLE36 = "vent5_cycle36";
        String VENT5_CYCLE35 = "vent5_cycle35";
        String VENT5_CYCLE34 = "vent5_cycle34";
        String VENT5_CYCLE33 = "vent5_cycle33";
        String VENT5_CYCLE32 = "vent5_cycle32";
        String VENT5_CYCLE31 = "vent5_cycle31";
        String VENT5_CYCLE30 = "vent5_cycle30";
        String VENT5_CYCLE29 = "vent5_cycle29";
        String VENT5_CYCLE28 = "vent5_cycle28";
        String VENT5_CYCLE27 = "vent5_cycle27";
        String VENT5_CYCLE26 = "vent5_cycle26";
        String VENT5_CYCLE25 = "vent5_cycle25";
        String VENT5_CYCLE24 = "vent5_cycle24";
        String VENT5_CYCLE23 = "vent5_cycle23";
        String VENT5_CYCLE22 = "vent5_cycle22";
        String VENT5_CYCLE21 = "vent5_cycle21";
        String VENT5_CYCLE20 = "vent5_cycle20";
        String VENT5_CYCLE19 = "vent5_cycle19";
        String VENT5_CYCLE18 = "vent5_cycle18";
        String VENT5_CYCLE17 = "vent5_cycle17";
        String VENT5_CYCLE16 = "vent5_cycle16";
        String VENT5_CYCLE15 = "vent5_cycle15";
        String VENT5_CYCLE14 = "vent5_cycle14";
        String VENT5_CYCLE13 = "vent5_cycle13";
        String VENT5_CYCLE12 = "vent5_cycle12";
        String VENT5_CYCLE11 = "vent5_cycle11";
        String VENT5_CYCLE10 = "vent5_cycle10";
        String VENT5_CYCLE9 = "vent5_cycle9";
        String VENT5_CYCLE8 = "vent5_cycle8";
        String VENT5_CYCLE7 = "vent5_cycle7";
        String VENT5_CYCLE6 = "vent5_cycle6";
        String VENT5_CYCLE5 = "vent5_cycle5";
        String VENT5_CYCLE4 = "vent5_cycle4";
        String VENT5_CYCLE3 = "vent5_cycle3";
        String VENT5_CYCLE2 = "vent5_cycle2";
        String VENT5_CYCLE1 = "vent5_cycle1";
        /**
         * Vent4 vfans run from 1 to 16 without gaps, 16 × 4 = 64 keys. Unlike vent5, vfan2 to
         * vfan9 exist here.
         */
        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
        String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
        String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
        String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
        String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
        String VENT4_VFAN4_CYCLE_0 = "vent4_vfan4_cycle_0";
        String VENT4_VFAN4_CYCLE_8 = "vent4_vfan4_cycle_8";
        String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";
        String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
        String VENT4_VFAN5_CYCLE_0 = "vent4_vfan5_cycle_0";
        String VENT4_VFAN5_CYCLE_8 = "vent4_vfan5_cycle_8";
        String VENT4_VFAN6_LEVEL = "vent4_vfan6_level";
        String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
        String VENT4_VFAN6_CYCLE_0 = "vent4_vfan6_cycle_0";
        String VENT4_VFAN6_CYCLE_8 = "vent4_vfan6_cycle_8";
        String VENT4_VFAN7_LEVEL = "vent4_vfan7_level";
        String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
        String VENT4_VFAN7_CYCLE_0 = "vent4_vfan7_cycle_0";
        String VENT4_VFAN7_CYCLE_8 = "vent4_vfan7_cycle_8";
        String VENT4_VFAN8_LEVEL = "vent4_vfan8_level";
        String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
        String VENT4_VFAN8_CYCLE_0 = "vent4_vfan8_cycle_0";
        String VENT4_VFAN8_CYCLE_8 = "vent4_vfan8_cycle_8";
        String VENT4_VFAN9_LEVEL = "vent4_vfan9_level";
        String VENT4_VFAN9_MODE = "vent4_vfan9_mode";
        String VENT4_VFAN9_CYCLE_0 = "vent4_vfan9_cycle_0";
        String VENT4_VFAN9_CYCLE_8 = "vent4_vfan9_cycle_8";
        String VENT4_VFAN10_LEVEL = "vent4_vfan10_level";
        String VENT4_VFAN10_MODE = "vent4_vfan10_mode";
        String VENT4_VFAN10_CYCLE_0 = "vent4_vfan10_cycle_0";
        String VENT4_VFAN10_CYCLE_8 = "vent4_vfan10_cycle_8";
        String VENT4_VFAN11_LEVEL = "vent4_vfan11_level";
        String VENT4_VFAN11_MODE = "vent4_vfan11_mode";
        String VENT4_VFAN11_CYCLE_0 = "vent4_vfan11_cycle_0";
        String VENT4_VFAN11_CYCLE_8 = "vent4_vfan11_cycle_8";
        String VENT4_VFAN12_LEVEL = "vent4_vfan12_level";
        String VENT4_VFAN12_MODE = "vent4_vfan12_mode";
        String VENT4_VFAN12_CYCLE_0 = "vent4_vfan12_cycle_0";
        String VENT4_VFAN12_CYCLE_8 = "vent4_vfan12_cycle_8";
        String VENT4_VFAN13_LEVEL = "vent4_vfan13_level";
        String VENT4_VFAN13_MODE = "vent4_vfan13_mode";
        String VENT4_VFAN13_CYCLE_0 = "vent4_vfan13_cycle_0";
        String VENT4_VFAN13_CYCLE_8 = "vent4_vfan13_cycle_8";
        String VENT4_VFAN14_LEVEL = "vent4_vfan14_level";
        String VENT4_VFAN14_MODE = "vent4_vfan14_mode";
        String VENT4_VFAN14_CYCLE_0 = "vent4_vfan14_cycle_0";
        String VENT4_VFAN14_CYCLE_8 = "vent4_vfan14_cycle_8";
        String VENT4_VFAN15_LEVEL = "vent4_vfan15_level";
        String VENT4_VFAN15_MODE = "vent4_vfan15_mode";
        String VENT4_VFAN15_CYCLE_0 = "vent4_vfan15_cycle_0";
        String VENT4_VFAN15_CYCLE_8 = "vent4_vfan15_cycle_8";
        String VENT4_VFAN16_LEVEL = "vent4_vfan16_level";
        String VENT4_VFAN16_MODE = "vent4_vfan16_mode";
        String VENT4_VFAN16_CYCLE_0 = "vent4_vfan16_cycle_0";
        String VENT4_VFAN16_CYCLE_8 = "vent4_vfan16_cycle_8";
        /**
         * The gate keys come as two groups of three: two single values followed by a combined key.
         * The combined key names the higher gate first (4_3, 2_1) and has no _value suffix. No
         * vgate keys exist for vent5.
         */
        String VENT4_VGATE3_VALUE = "vent4_vgate3_value";
        String VENT4_VGATE4_VALUE = "vent4_vgate4_value";
        /**
         * Combined key for gates 4 and 3. Its string differs from both single-gate keys, so the
         * three can be set or read independently.
         */
        String VENT4_VGATE_4_3 = "vent4_vgate_4_3";
        String VENT4_VGATE2_VALUE = "vent4_vgate2_value";
        String VENT4_VGATE1_VALUE = "vent4_vgate1_value";
        /**
         * Combined key for gates 2 and 1, formed like vent4_vgate_4_3.
         */
        String VENT4_VGATE_2_1 = "vent4_vgate_2_1";
        /**
         * Vent4 plain fans cover 1 to 9 and 14 to 24, 20 fans and 60 keys in all. No constants
         * exist for fans 10 to 13.
         */
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        String VENT4_FAN9_MODE = "vent4_fan9_mode";
        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";
        /**
         * The numbering resumes at 14 here. A loop over fan numbers 1..24 would find no constant
         * for 10, 11, 12 or 13 in this group.
         */
        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
        String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";
        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
        String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";
        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
        String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";
        String VENT4_FAN17_MODE = "vent4_fan17_mode";
        String VENT4_FAN17_CYCLE_0 = "vent4_fan17_cycle_0";
        String VENT4_FAN17_CYCLE_8 = "vent4_fan17_cycle_8";
        String VENT4_FAN18_MODE = "vent4_fan18_mode";
        String VENT4_FAN18_CYCLE_0 = "vent4_fan18_cycle_0";
        String VENT4_FAN18_CYCLE_8 = "vent4_fan18_cycle_8";
        String VENT4_FAN19_MODE = "vent4_fan19_mode";
        String VENT4_FAN19_CYCLE_0 = "vent4_fan19_cycle_0";
        String VENT4_FAN19_CYCLE_8 = "vent4_fan19_cycle_8";
        String VENT4_FAN20_MODE = "vent4_fan20_mode";
        String VENT4_FAN20_CYCLE_0 = "vent4_fan20_cycle_0";
        String VENT4_FAN20_CYCLE_8 = "vent4_fan20_cycle_8";
        String VENT4_FAN21_MODE = "vent4_fan21_mode";
        String VENT4_FAN21_CYCLE_0 = "vent4_fan21_cycle_0";
        String VENT4_FAN21_CYCLE_8 = "vent4_fan21_cycle_8";
        String VENT4_FAN22_MODE = "vent4_fan22_mode";
        String VENT4_FAN22_CYCLE_0 = "vent4_fan22_cycle_0";
        String VENT4_FAN22_CYCLE_8 = "vent4_fan22_cycle_8";
        String VENT4_FAN23_MODE = "vent4_fan23_mode";
        String VENT4_FAN23_CYCLE_0 = "vent4_fan23_cycle_0";
        String VENT4_FAN23_CYCLE_8 = "vent4_fan23_cycle_8";
        String VENT4_FAN24_MODE = "vent4_fan24_mode";
        String VENT4_FAN24_CYCLE_0 = "vent4_fan24_cycle_0";
        String VENT4_FAN24_CYCLE_8 = "vent4_fan24_cycle_8";
        /**
         * The vent4 level key comes last, while its vent5 counterpart sits before the fans; the
         * position has no effect. Vent4 has no numbered cycle keys like vent5_cycle1..40.
         */
        String VENT4_LEVEL1 = "vent4_level1";
    }
}
