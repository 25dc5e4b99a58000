/*
 * Holds a flat catalogue of string constants, all nested in HOLD, and each value is the lower-case
 * spelling of its own field name, so VENT1_FAN3_MODE holds "vent1_fan3_mode". Nothing here runs:
 * there are no methods, no shared state and no call order, and callers read each value as
 * KeyHM.HOLD followed by the field name. The keys fall into two families, prefixed vent1 and
 * vent19, each made of numbered runs of cycle, vfan, fan, mode, level and vgate entries. Counting
 * them gives 131 vent1 keys and 147 vent19 keys, 278 in all, and no two fields share a value.
 */
package com.i18n.lang.keys;

/**
 * String keys for vent settings, grouped in the HOLD nested interface.
 */
public interface KeyHM {

    /**
     * Every field below is implicitly public, static and final, and each is initialised from a
     * String literal, which makes it a compile-time constant. The Java compiler copies such
     * constants into the class files that use them, so a changed value takes effect elsewhere only
     * once those classes are recompiled as well. A member interface is implicitly static, so no
     * instance of anything is needed to reach these fields.
     */
    public interface HOLD {

        /**
         * Forty numbered cycle keys run without gaps from VENT1_CYCLE1 to VENT1_CYCLE40, and the
         * number in each value matches the field suffix, so VENT1_CYCLE27 holds "vent1_cycle27".
         */
        String VENT1_CYCLE1 = "vent1_cycle1";
        String VENT1_CYCLE2 = "vent1_cycle2";
        String VENT1_CYCLE3 = "vent1_cycle3";
        String VENT1_CYCLE4 = "vent1_cycle4";
        String VENT1_CYCLE5 = "vent1_cycle5";
        String VENT1_CYCLE6 = "vent1_cycle6";
        String VENT1_CYCLE7 = "vent1_cycle7";
        String VENT1_CYCLE8 = "vent1_cycle8";
        String VENT1_CYCLE9 = "vent1_cycle9";
        String VENT1_CYCLE10 = "vent1_cycle10";
        String VENT1_CYCLE11 = "vent1_cycle11";
        String VENT1_CYCLE12 = "vent1_cycle12";
        String VENT1_CYCLE13 = "vent1_cycle13";
        String VENT1_CYCLE14 = "vent1_cycle14";
        String VENT1_CYCLE15 = "vent1_cycle15";
        String VENT1_CYCLE16 = "vent1_cycle16";
        String VENT1_CYCLE17 = "vent1_cycle17";
        String VENT1_CYCLE18 = "vent1_cycle18";
        String VENT1_CYCLE19 = "vent1_cycle19";
        String VENT1_CYCLE20 = "vent1_cycle20";
        String VENT1_CYCLE21 = "vent1_cycle21";
        String VENT1_CYCLE22 = "vent1_cycle22";
        String VENT1_CYCLE23 = "vent1_cycle23";
        String VENT1_CYCLE24 = "vent1_cycle24";
        String VENT1_CYCLE25 = "vent1_cycle25";
        String VENT1_CYCLE26 = "vent1_cycle26";
        String VENT1_CYCLE27 = "vent1_cycle27";
        String VENT1_CYCLE28 = "vent1_cycle28";
        String VENT1_CYCLE29 = "vent1_cycle29";
        String VENT1_CYCLE30 = "vent1_cycle30";
        String VENT1_CYCLE31 = "vent1_cycle31";
        String VENT1_CYCLE32 = "vent1_cycle32";
        String VENT1_CYCLE33 = "vent1_cycle33";
        String VENT1_CYCLE34 = "vent1_cycle34";
        String VENT1_CYCLE35 = "vent1_cycle35";
        String VENT1_CYCLE36 = "vent1_cycle36";
        String VENT1_CYCLE37 = "vent1_cycle37";
        String VENT1_CYCLE38 = "vent1_cycle38";
        String VENT1_CYCLE39 = "vent1_cycle39";
        String VENT1_CYCLE40 = "vent1_cycle40";

        /**
         * The vent1 vfan run starts at index 10, not 1. For indices 10 through 13, each index has
         * four keys: cycle_0, cycle_8, mode and level, which gives sixteen keys. Only the 0 and 8
         * cycle suffixes appear, here and in every run below.
         */
        String VENT1_VFAN10_CYCLE_0 = "vent1_vfan10_cycle_0";
        String VENT1_VFAN10_CYCLE_8 = "vent1_vfan10_cycle_8";
        String VENT1_VFAN10_MODE = "vent1_vfan10_mode";
        String VENT1_VFAN10_LEVEL = "vent1_vfan10_level";

        String VENT1_VFAN11_CYCLE_0 = "vent1_vfan11_cycle_0";
        String VENT1_VFAN11_CYCLE_8 = "vent1_vfan11_cycle_8";
        String VENT1_VFAN11_MODE = "vent1_vfan11_mode";
        String VENT1_VFAN11_LEVEL = "vent1_vfan11_level";

        String VENT1_VFAN12_CYCLE_0 = "vent1_vfan12_cycle_0";
        String VENT1_VFAN12_CYCLE_8 = "vent1_vfan12_cycle_8";
        String VENT1_VFAN12_MODE = "vent1_vfan12_mode";
        String VENT1_VFAN12_LEVEL = "vent1_vfan12_level";

        String VENT1_VFAN13_CYCLE_0 = "vent1_vfan13_cycle_0";
        String VENT1_VFAN13_CYCLE_8 = "vent1_vfan13_cycle_8";
        String VENT1_VFAN13_MODE = "vent1_vfan13_mode";
        String VENT1_VFAN13_LEVEL = "vent1_vfan13_level";

        /**
         * Index 14 has only the cycle_0 and cycle_8 pair, so the vent1 vfan block totals eighteen
         * keys rather than twenty.
         */
        String VENT1_VFAN14_CYCLE_0 = "vent1_vfan14_cycle_0";
        String VENT1_VFAN14_CYCLE_8 = "vent1_vfan14_cycle_8";

        /**
         * Plain fan entries use three keys per index, cycle_0, cycle_8 and mode, with no level
         * key. Indices 1 through 24 give seventy-two vent1 fan keys.
         */
        String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
        String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
        String VENT1_FAN1_MODE = "vent1_fan1_mode";

        String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
        String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
        String VENT1_FAN2_MODE = "vent1_fan2_mode";

        String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
        String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
        String VENT1_FAN3_MODE = "vent1_fan3_mode";

        String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
        String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
        String VENT1_FAN4_MODE = "vent1_fan4_mode";

        String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
        String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
        String VENT1_FAN5_MODE = "vent1_fan5_mode";

        String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
        String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
        String VENT1_FAN6_MODE = "vent1_fan6_mode";

        String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
        String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
        String VENT1_FAN7_MODE = "vent1_fan7_mode";

        String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
        String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
        String VENT1_FAN8_MODE = "vent1_fan8_mode";

        String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";
        String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";
        String VENT1_FAN9_MODE = "vent1_fan9_mode";

        /**
         * Double-digit indices are spelled without zero padding. A plain string sort of these
         * values therefore puts vent1_fan14_cycle_0 before vent1_fan2_cycle_0, because '1' sorts
         * before '2' at the first differing character.
         */
        String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";
        String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
        String VENT1_FAN10_MODE = "vent1_fan10_mode";

        String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";
        String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
        String VENT1_FAN11_MODE = "vent1_fan11_mode";

        String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";
        String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
        String VENT1_FAN12_MODE = "vent1_fan12_mode";

        String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";
        String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
        String VENT1_FAN13_MODE = "vent1_fan13_mode";

        String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";
        String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
        String VENT1_FAN14_MODE = "vent1_fan14_mode";

        String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";
        String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
        String VENT1_FAN15_MODE = "vent1_fan15_mode";

        String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";
        String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
        String VENT1_FAN16_MODE = "vent1_fan16_mode";

        String VENT1_FAN17_CYCLE_0 = "vent1_fan17_cycle_0";
        String VENT1_FAN17_CYCLE_8 = "vent1_fan17_cycle_8";
        String VENT1_FAN17_MODE = "vent1_fan17_mode";

        String VENT1_FAN18_CYCLE_0 = "vent1_fan18_cycle_0";
        String VENT1_FAN18_CYCLE_8 = "vent1_fan18_cycle_8";
        String VENT1_FAN18_MODE = "vent1_fan18_mode";

        String VENT1_FAN19_CYCLE_0 = "vent1_fan19_cycle_0";
        String VENT1_FAN19_CYCLE_8 = "vent1_fan19_cycle_8";
        String VENT1_FAN19_MODE = "vent1_fan19_mode";

        String VENT1_FAN20_CYCLE_0 = "vent1_fan20_cycle_0";
        String VENT1_FAN20_CYCLE_8 = "vent1_fan20_cycle_8";
        String VENT1_FAN20_MODE = "vent1_fan20_mode";

        String VENT1_FAN21_CYCLE_0 = "vent1_fan21_cycle_0";
        String VENT1_FAN21_CYCLE_8 = "vent1_fan21_cycle_8";
        String VENT1_FAN21_MODE = "vent1_fan21_mode";

        String VENT1_FAN22_CYCLE_0 = "vent1_fan22_cycle_0";
        String VENT1_FAN22_CYCLE_8 = "vent1_fan22_cycle_8";
        String VENT1_FAN22_MODE = "vent1_fan22_mode";

        String VENT1_FAN23_CYCLE_0 = "vent1_fan23_cycle_0";
        String VENT1_FAN23_CYCLE_8 = "vent1_fan23_cycle_8";
        String VENT1_FAN23_MODE = "vent1_fan23_mode";

        String VENT1_FAN24_CYCLE_0 = "vent1_fan24_cycle_0";
        String VENT1_FAN24_CYCLE_8 = "vent1_fan24_cycle_8";
        String VENT1_FAN24_MODE = "vent1_fan24_mode";

        /**
         * VENT1_MODE1 stands alone as the only vent1 key that puts a number after mode. The
         * per-fan MODE keys put the index before mode instead.
         */
        String VENT1_MODE1 = "vent1_mode1";

        /**
         * The vent19 family opens with a short cycle run from 6 to 9, four keys in all. It has no
         * vent19 cycle1 through cycle5 keys.
         */
        String VENT19_CYCLE6 = "vent19_cycle6";
        String VENT19_CYCLE7 = "vent19_cycle7";
        String VENT19_CYCLE8 = "vent19_cycle8";
        String VENT19_CYCLE9 = "vent19_cycle9";
        /**
         * VENT19_LEVEL1 has no vent1 counterpart. Every other level key here belongs to a single
         * vfan index.
         */
        String VENT19_LEVEL1 = "vent19_level1";

        /**
         * Two vgate keys each carry a pair of indices in descending order, 2_1 and 4_3. Together
         * they cover the same four indices that VGATE1_VALUE through VGATE4_VALUE name one at a
         * time, making six vgate keys in all.
         */
        String VENT19_VGATE_2_1 = "vent19_vgate_2_1";
        String VENT19_VGATE_4_3 = "vent19_vgate_4_3";
        String VENT19_VGATE1_VALUE = "vent19_vgate1_value";
        String VENT19_VGATE2_VALUE = "vent19_vgate2_value";
        String VENT19_VGATE3_VALUE = "vent19_vgate3_value";
        String VENT19_VGATE4_VALUE = "vent19_vgate4_value";

        /**
         * The vent19 vfan run goes from 1 to 16 with all four keys per index, cycle_0, cycle_8,
         * mode and level, so 16 times 4 gives sixty-four keys. Its indices 10 through 13 use the
         * same suffixes as the vent1 block and differ only by the vent19 prefix.
         */
        String VENT19_VFAN1_CYCLE_0 = "vent19_vfan1_cycle_0";
        String VENT19_VFAN1_CYCLE_8 = "vent19_vfan1_cycle_8";
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";

        String VENT19_VFAN2_CYCLE_0 = "vent19_vfan2_cycle_0";
        String VENT19_VFAN2_CYCLE_8 = "vent19_vfan2_cycle_8";
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";

        String VENT19_VFAN3_CYCLE_0 = "vent19_vfan3_cycle_0";
        String VENT19_VFAN3_CYCLE_8 = "vent19_vfan3_cycle_8";
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";

        String VENT19_VFAN4_CYCLE_0 = "vent19_vfan4_cycle_0";
        String VENT19_VFAN4_CYCLE_8 = "vent19_vfan4_cycle_8";
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";

        String VENT19_VFAN5_CYCLE_0 = "vent19_vfan5_cycle_0";
        String VENT19_VFAN5_CYCLE_8 = "vent19_vfan5_cycle_8";
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";

        String VENT19_VFAN6_CYCLE_0 = "vent19_vfan6_cycle_0";
        String VENT19_VFAN6_CYCLE_8 = "vent19_vfan6_cycle_8";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";

        String VENT19_VFAN7_CYCLE_0 = "vent19_vfan7_cycle_0";
        String VENT19_VFAN7_CYCLE_8 = "vent19_vfan7_cycle_8";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";

        String VENT19_VFAN8_CYCLE_0 = "vent19_vfan8_cycle_0";
        String VENT19_VFAN8_CYCLE_8 = "vent19_vfan8_cycle_8";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";

        String VENT19_VFAN9_CYCLE_0 = "vent19_vfan9_cycle_0";
        String VENT19_VFAN9_CYCLE_8 = "vent19_vfan9_cycle_8";
        String VENT19_VFAN9_MODE = "vent19_vfan9_mode";
        String VENT19_VFAN9_LEVEL = "vent19_vfan9_level";

        String VENT19_VFAN10_CYCLE_0 = "vent19_vfan10_cycle_0";
        String VENT19_VFAN10_CYCLE_8 = "vent19_vfan10_cycle_8";
        String VENT19_VFAN10_MODE = "vent19_vfan10_mode";
        String VENT19_VFAN10_LEVEL = "vent19_vfan10_level";

        String VENT19_VFAN11_CYCLE_0 = "vent19_vfan11_cycle_0";
        String VENT19_VFAN11_CYCLE_8 = "vent19_vfan11_cycle_8";
        String VENT19_VFAN11_MODE = "vent19_vfan11_mode";
        String VENT19_VFAN11_LEVEL = "vent19_vfan11_level";

        String VENT19_VFAN12_CYCLE_0 = "vent19_vfan12_cycle_0";
        String VENT19_VFAN12_CYCLE_8 = "vent19_vfan12_cycle_8";
        String VENT19_VFAN12_MODE = "vent19_vfan12_mode";
        String VENT19_VFAN12_LEVEL = "vent19_vfan12_level";

        String VENT19_VFAN13_CYCLE_0 = "vent19_vfan13_cycle_0";
        String VENT19_VFAN13_CYCLE_8 = "vent19_vfan13_cycle_8";
        String VENT19_VFAN13_MODE = "vent19_vfan13_mode";
        String VENT19_VFAN13_LEVEL = "vent19_vfan13_level";

        /**
         * Index 14 is complete here, with mode and level keys, unlike the two-key vent1 vfan14
         * entry.
         */
        String VENT19_VFAN14_CYCLE_0 = "vent19_vfan14_cycle_0";
        String VENT19_VFAN14_CYCLE_8 = "vent19_vfan14_cycle_8";
        String VENT19_VFAN14_MODE = "vent19_vfan14_mode";
        String VENT19_VFAN14_LEVEL = "vent19_vfan14_level";

        String VENT19_VFAN15_CYCLE_0 = "vent19_vfan15_cycle_0";
        String VENT19_VFAN15_CYCLE_8 = "vent19_vfan15_cycle_8";
        String VENT19_VFAN15_MODE = "vent19_vfan15_mode";
        String VENT19_VFAN15_LEVEL = "vent19_vfan15_level";

        /**
         * Index 16 closes the vent19 vfan run. The sixty-four vfan keys, four cycle keys, one
         * level key and six vgate keys add to seventy-five before the fan run begins.
         */
        String VENT19_VFAN16_CYCLE_0 = "vent19_vfan16_cycle_0";
        String VENT19_VFAN16_CYCLE_8 = "vent19_vfan16_cycle_8";
        String VENT19_VFAN16_MODE = "vent19_vfan16_mode";
        String VENT19_VFAN16_LEVEL = "vent19_vfan16_level";

        /**
         * The vent19 fan run mirrors the vent1 one: indices 1 to 24, three keys each, seventy-two
         * keys in all. Values differ from vent1 only in the prefix, so VENT19_FAN5_MODE holds
         * "vent19_fan5_mode" where the vent1 block holds "vent1_fan5_mode". Adding 72 to the 75
         * keys above gives the 147 vent19 keys.
         */
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        String VENT19_FAN1_MODE = "vent19_fan1_mode";

        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        String VENT19_FAN2_MODE = "vent19_fan2_mode";

        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        String VENT19_FAN3_MODE = "vent19_fan3_mode";

        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        String VENT19_FAN4_MODE = "vent19_fan4_mode";

        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        String VENT19_FAN5_MODE = "vent19_fan5_mode";

        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        String VENT19_FAN6_MODE = "vent19_fan6_mode";

        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        String VENT19_FAN7_MODE = "vent19_fan7_mode";

        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        String VENT19_FAN8_MODE = "vent19_fan8_mode";

        String VENT19_FAN9_CYCLE_0 = "vent19_fan9_cycle_0";
        String VENT19_FAN9_CYCLE_8 = "vent19_fan9_cycle_8";
        String VENT19_FAN9_MODE = "vent19_fan9_mode";

        String VENT19_FAN10_CYCLE_0 = "vent19_fan10_cycle_0";
        String VENT19_FAN10_CYCLE_8 = "vent19_fan10_cycle_8";
        String VENT19_FAN10_MODE = "vent19_fan10_mode";

        String VENT19_FAN11_CYCLE_0 = "vent19_fan11_cycle_0";
        String VENT19_FAN11_CYCLE_8 = "vent19_fan11_cycle_8";
        String VENT19_FAN11_MODE = "vent19_fan11_mode";

        String VENT19_FAN12_CYCLE_0 = "vent19_fan12_cycle_0";
        String VENT19_FAN12_CYCLE_8 = "vent19_fan12_cycle_8";
        String VENT19_FAN12_MODE = "vent19_fan12_mode";

        String VENT19_FAN13_CYCLE_0 = "vent19_fan13_cycle_0";
        String VENT19_FAN13_CYCLE_8 = "vent19_fan13_cycle_8";
        String VENT19_FAN13_MODE = "vent19_fan13_mode";

        String VENT19_FAN14_CYCLE_0 = "vent19_fan14_cycle_0";
        String VENT19_FAN14_CYCLE_8 = "vent19_fan14_cycle_8";
        String VENT19_FAN14_MODE = "vent19_fan14_mode";

        String VENT19_FAN15_CYCLE_0 = "vent19_fan15_cycle_0";
        String VENT19_FAN15_CYCLE_8 = "vent19_fan15_cycle_8";
        String VENT19_FAN15_MODE = "vent19_fan15_mode";

        String VENT19_FAN16_CYCLE_0 = "vent19_fan16_cycle_0";
        String VENT19_FAN16_CYCLE_8 = "vent19_fan16_cycle_8";
        String VENT19_FAN16_MODE = "vent19_fan16_mode";

        String VENT19_FAN17_CYCLE_0 = "vent19_fan17_cycle_0";
        String VENT19_FAN17_CYCLE_8 = "vent19_fan17_cycle_8";
        String VENT19_FAN17_MODE = "vent19_fan17_mode";

        String VENT19_FAN18_CYCLE_0 = "vent19_fan18_cycle_0";
        String VENT19_FAN18_CYCLE_8 = "vent19_fan18_cycle_8";
        String VENT19_FAN18_MODE = "vent19_fan18_mode";

        String VENT19_FAN19_CYCLE_0 = "vent19_fan19_cycle_0";
        String VENT19_FAN19_CYCLE_8 = "vent19_fan19_cycle_8";
        String VENT19_FAN19_MODE = "vent19_fan19_mode";

        String VENT19_FAN20_CYCLE_0 = "vent19_fan20_cycle_0";
        String VENT19_FAN20_CYCLE_8 = "vent19_fan20_cycle_8";
        String VENT19_FAN20_MODE = "vent19_fan20_mode";

        String VENT19_FAN21_CYCLE_0 = "vent19_fan21_cycle_0";
        String VENT19_FAN21_CYCLE_8 = "vent19_fan21_cycle_8";
        String VENT19_FAN21_MODE = "vent19_fan21_mode";

        String VENT19_FAN22_CYCLE_0 = "vent19_fan22_cycle_0";
        String VENT19_FAN22_CYCLE_8 = "vent19_fan22_cycle_8";
        String VENT19_FAN22_MODE = "vent19_fan22_mode";

        String VENT19_FAN23_CYCLE_0 = "vent19_fan23_cycle_0";
        String VENT19_FAN23_CYCLE_8 = "vent19_fan23_cycle_8";
        String VENT19_FAN23_MODE = "vent19_fan23_mode";

        /**
         * Index 24 closes both fan runs. Any key added after it should keep the rule that a value
         * equals its field name in lower case, and its value must differ from every other field's
         * so that no two fields hold the same string.
         */
        String VENT19_FAN24_CYCLE_0 = "vent19_fan24_cycle_0";
        String VENT19_FAN24_CYCLE_8 = "vent19_fan24_cycle_8";
        String VENT19_FAN24_MODE = "vent19_fan24_mode";
    }
}
