package com.common.protocol.consts;

/**
 * Declares no members of its own. Its nested HOLD interface is implicitly public and static, so
 * keys are reached as HE.HOLD.NAME without any instance.
 */
public interface HE {
    /** String keys for the vent29, vent2 and vent30 fan and gate settings. */
    interface HOLD {
        /**
         * Every field here is implicitly public static final and a compile-time constant, so the
         * compiler copies the string into each class that reads it. After a value changes, every
         * such class must be recompiled or it keeps the old text. Each value is the constant's
         * name in lower case, as VENT2_FAN1_CYCLE_8 gives "vent2_fan1_cycle_8". Keep the values
         * distinct: two equal values make two constants the same key, and as case labels in one
         * switch they would not compile.
         */
        String VENT2_MODE1 = "vent2_mode1";
        String VENT2_LEVEL1 = "vent2_level1";
        String VENT2_CYCLE1 = "vent2_cycle1";
        String VENT2_LEVEL2 = "vent2_level2";
        String VENT2_CYCLE2 = "vent2_cycle2";
        String VENT2_LEVEL3 = "vent2_level3";
        String VENT2_CYCLE3 = "vent2_cycle3";
        String VENT2_LEVEL4 = "vent2_level4";
        String VENT2_CYCLE4 = "vent2_cycle4";
        String VENT2_LEVEL5 = "vent2_level5";
        String VENT2_CYCLE5 = "vent2_cycle5";
        String VENT2_LEVEL6 = "vent2_level6";
        String VENT2_CYCLE6 = "vent2_cycle6";
        String VENT2_LEVEL7 = "vent2_level7";
        String VENT2_CYCLE7 = "vent2_cycle7";
        String VENT2_LEVEL8 = "vent2_level8";
        String VENT2_CYCLE8 = "vent2_cycle8";
        /**
         * Levels run only from 1 to 8 while cycles run from 1 to 40, so from this key on a vent2
         * cycle number has no level key of the same number.
         */
        String VENT2_CYCLE9 = "vent2_cycle9";
        String VENT2_CYCLE10 = "vent2_cycle10";
        String VENT2_CYCLE11 = "vent2_cycle11";
        String VENT2_CYCLE12 = "vent2_cycle12";
        String VENT2_CYCLE13 = "vent2_cycle13";
        String VENT2_CYCLE14 = "vent2_cycle14";
        String VENT2_CYCLE15 = "vent2_cycle15";
        String VENT2_CYCLE16 = "vent2_cycle16";
        String VENT2_CYCLE17 = "vent2_cycle17";
        String VENT2_CYCLE18 = "vent2_cycle18";
        String VENT2_CYCLE19 = "vent2_cycle19";
        String VENT2_CYCLE20 = "vent2_cycle20";
        String VENT2_CYCLE21 = "vent2_cycle21";
        String VENT2_CYCLE22 = "vent2_cycle22";
        String VENT2_CYCLE23 = "vent2_cycle23";
        String VENT2_CYCLE24 = "vent2_cycle24";
        String VENT2_CYCLE25 = "vent2_cycle25";
        String VENT2_CYCLE26 = "vent2_cycle26";
        String VENT2_CYCLE27 = "vent2_cycle27";
        String VENT2_CYCLE28 = "vent2_cycle28";
        String VENT2_CYCLE29 = "vent2_cycle29";
        String VENT2_CYCLE30 = "vent2_cycle30";
        String VENT2_CYCLE31 = "vent2_cycle31";
        String VENT2_CYCLE32 = "vent2_cycle32";
        String VENT2_CYCLE33 = "vent2_cycle33";
        String VENT2_CYCLE34 = "vent2_cycle34";
        String VENT2_CYCLE35 = "vent2_cycle35";
        String VENT2_CYCLE36 = "vent2_cycle36";
        String VENT2_CYCLE37 = "vent2_cycle37";
        String VENT2_CYCLE38 = "vent2_cycle38";
        String VENT2_CYCLE39 = "vent2_cycle39";
        String VENT2_CYCLE40 = "vent2_cycle40";
        /**
         * Vent2 plain fan mode keys cover fans 1 to 24 and vfan mode keys cover 1 to 16, the same
         * numbers as the cycle keys further down.
         */
        String VENT2_FAN1_MODE = "vent2_fan1_mode";
        String VENT2_FAN2_MODE = "vent2_fan2_mode";
        String VENT2_FAN3_MODE = "vent2_fan3_mode";
        String VENT2_FAN4_MODE = "vent2_fan4_mode";
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        String VENT2_FAN8_MODE = "vent2_fan8_mode";
        String VENT2_FAN9_MODE = "vent2_fan9_mode";
        String VENT2_FAN10_MODE = "vent2_fan10_mode";
        String VENT2_FAN11_MODE = "vent2_fan11_mode";
        String VENT2_FAN12_MODE = "vent2_fan12_mode";
        String VENT2_FAN13_MODE = "vent2_fan13_mode";
        String VENT2_FAN14_MODE = "vent2_fan14_mode";
        String VENT2_FAN15_MODE = "vent2_fan15_mode";
        String VENT2_FAN16_MODE = "vent2_fan16_mode";
        String VENT2_FAN17_MODE = "vent2_fan17_mode";
        String VENT2_FAN18_MODE = "vent2_fan18_mode";
        String VENT2_FAN19_MODE = "vent2_fan19_mode";
        String VENT2_FAN20_MODE = "vent2_fan20_mode";
        String VENT2_FAN21_MODE = "vent2_fan21_mode";
        String VENT2_FAN22_MODE = "vent2_fan22_mode";
        String VENT2_FAN23_MODE = "vent2_fan23_mode";
        String VENT2_FAN24_MODE = "vent2_fan24_mode";
        String VENT2_VFAN1_MODE = "vent2_vfan1_mode";
        String VENT2_VFAN2_MODE = "vent2_vfan2_mode";
        String VENT2_VFAN3_MODE = "vent2_vfan3_mode";
        String VENT2_VFAN4_MODE = "vent2_vfan4_mode";
        String VENT2_VFAN5_MODE = "vent2_vfan5_mode";
        String VENT2_VFAN6_MODE = "vent2_vfan6_mode";
        String VENT2_VFAN7_MODE = "vent2_vfan7_mode";
        String VENT2_VFAN8_MODE = "vent2_vfan8_mode";
        String VENT2_VFAN9_MODE = "vent2_vfan9_mode";
        String VENT2_VFAN10_MODE = "vent2_vfan10_mode";
        String VENT2_VFAN11_MODE = "vent2_vfan11_mode";
        String VENT2_VFAN12_MODE = "vent2_vfan12_mode";
        String VENT2_VFAN13_MODE = "vent2_vfan13_mode";
        String VENT2_VFAN14_MODE = "vent2_vfan14_mode";
        String VENT2_VFAN15_MODE = "vent2_vfan15_mode";
        String VENT2_VFAN16_MODE = "vent2_vfan16_mode";
        /**
         * Each plain fan has two cycle keys that differ only in the _8 or _0 suffix, and both
         * carry that fan's number. Plain fans have no level key.
         */
        String VENT2_FAN1_CYCLE_8 = "vent2_fan1_cycle_8";
        String VENT2_FAN1_CYCLE_0 = "vent2_fan1_cycle_0";
        String VENT2_FAN2_CYCLE_8 = "vent2_fan2_cycle_8";
        String VENT2_FAN2_CYCLE_0 = "vent2_fan2_cycle_0";
        String VENT2_FAN3_CYCLE_8 = "vent2_fan3_cycle_8";
        String VENT2_FAN3_CYCLE_0 = "vent2_fan3_cycle_0";
        String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        String VENT2_FAN4_CYCLE_0 = "vent2_fan4_cycle_0";
        String VENT2_FAN5_CYCLE_8 = "vent2_fan5_cycle_8";
        String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";
        String VENT2_FAN6_CYCLE_8 = "vent2_fan6_cycle_8";
        String VENT2_FAN6_CYCLE_0 = "vent2_fan6_cycle_0";
        String VENT2_FAN7_CYCLE_8 = "vent2_fan7_cycle_8";
        String VENT2_FAN7_CYCLE_0 = "vent2_fan7_cycle_0";
        String VENT2_FAN8_CYCLE_8 = "vent2_fan8_cycle_8";
        String VENT2_FAN8_CYCLE_0 = "vent2_fan8_cycle_0";
        String VENT2_FAN9_CYCLE_8 = "vent2_fan9_cycle_8";
        String VENT2_FAN9_CYCLE_0 = "vent2_fan9_cycle_0";
        String VENT2_FAN10_CYCLE_8 = "vent2_fan10_cycle_8";
        String VENT2_FAN10_CYCLE_0 = "vent2_fan10_cycle_0";
        String VENT2_FAN11_CYCLE_8 = "vent2_fan11_cycle_8";
        String VENT2_FAN11_CYCLE_0 = "vent2_fan11_cycle_0";
        String VENT2_FAN12_CYCLE_8 = "vent2_fan12_cycle_8";
        String VENT2_FAN12_CYCLE_0 = "vent2_fan12_cycle_0";
        String VENT2_FAN13_CYCLE_8 = "vent2_fan13_cycle_8";
        String VENT2_FAN13_CYCLE_0 = "vent2_fan13_cycle_0";
        String VENT2_FAN14_CYCLE_8 = "vent2_fan14_cycle_8";
        String VENT2_FAN14_CYCLE_0 = "vent2_fan14_cycle_0";
        String VENT2_FAN15_CYCLE_8 = "vent2_fan15_cycle_8";
        String VENT2_FAN15_CYCLE_0 = "vent2_fan15_cycle_0";
        String VENT2_FAN16_CYCLE_8 = "vent2_fan16_cycle_8";
        String VENT2_FAN16_CYCLE_0 = "vent2_fan16_cycle_0";
        String VENT2_FAN17_CYCLE_8 = "vent2_fan17_cycle_8";
        String VENT2_FAN17_CYCLE_0 = "vent2_fan17_cycle_0";
        String VENT2_FAN18_CYCLE_8 = "vent2_fan18_cycle_8";
        String VENT2_FAN18_CYCLE_0 = "vent2_fan18_cycle_0";
        String VENT2_FAN19_CYCLE_8 = "vent2_fan19_cycle_8";
        String VENT2_FAN19_CYCLE_0 = "vent2_fan19_cycle_0";
        String VENT2_FAN20_CYCLE_8 = "vent2_fan20_cycle_8";
        String VENT2_FAN20_CYCLE_0 = "vent2_fan20_cycle_0";
        String VENT2_FAN21_CYCLE_8 = "vent2_fan21_cycle_8";
        String VENT2_FAN21_CYCLE_0 = "vent2_fan21_cycle_0";
        String VENT2_FAN22_CYCLE_8 = "vent2_fan22_cycle_8";
        String VENT2_FAN22_CYCLE_0 = "vent2_fan22_cycle_0";
        String VENT2_FAN23_CYCLE_8 = "vent2_fan23_cycle_8";
        String VENT2_FAN23_CYCLE_0 = "vent2_fan23_cycle_0";
        String VENT2_FAN24_CYCLE_8 = "vent2_fan24_cycle_8";
        String VENT2_FAN24_CYCLE_0 = "vent2_fan24_cycle_0";
        /**
         * Each vfan has three keys, cycle_8, cycle_0 and level, for numbers 1 to 16.
         */
        String VENT2_VFAN1_CYCLE_8 = "vent2_vfan1_cycle_8";
        String VENT2_VFAN1_CYCLE_0 = "vent2_vfan1_cycle_0";
        String VENT2_VFAN1_LEVEL = "vent2_vfan1_level";
        String VENT2_VFAN2_CYCLE_8 = "vent2_vfan2_cycle_8";
        String VENT2_VFAN2_CYCLE_0 = "vent2_vfan2_cycle_0";
        String VENT2_VFAN2_LEVEL = "vent2_vfan2_level";
        String VENT2_VFAN3_CYCLE_8 = "vent2_vfan3_cycle_8";
        String VENT2_VFAN3_CYCLE_0 = "vent2_vfan3_cycle_0";
        String VENT2_VFAN3_LEVEL = "vent2_vfan3_level";
        String VENT2_VFAN4_CYCLE_8 = "vent2_vfan4_cycle_8";
        String VENT2_VFAN4_CYCLE_0 = "vent2_vfan4_cycle_0";
        String VENT2_VFAN4_LEVEL = "vent2_vfan4_level";
        String VENT2_VFAN5_CYCLE_8 = "vent2_vfan5_cycle_8";
        String VENT2_VFAN5_CYCLE_0 = "vent2_vfan5_cycle_0";
        String VENT2_VFAN5_LEVEL = "vent2_vfan5_level";
        String VENT2_VFAN6_CYCLE_8 = "vent2_vfan6_cycle_8";
        String VENT2_VFAN6_CYCLE_0 = "vent2_vfan6_cycle_0";
        String VENT2_VFAN6_LEVEL = "vent2_vfan6_level";
        String VENT2_VFAN7_CYCLE_8 = "vent2_vfan7_cycle_8";
        String VENT2_VFAN7_CYCLE_0 = "vent2_vfan7_cycle_0";
        String VENT2_VFAN7_LEVEL = "vent2_vfan7_level";
        String VENT2_VFAN8_CYCLE_8 = "vent2_vfan8_cycle_8";
        String VENT2_VFAN8_CYCLE_0 = "vent2_vfan8_cycle_0";
        String VENT2_VFAN8_LEVEL = "vent2_vfan8_level";
        String VENT2_VFAN9_CYCLE_8 = "vent2_vfan9_cycle_8";
        String VENT2_VFAN9_CYCLE_0 = "vent2_vfan9_cycle_0";
        String VENT2_VFAN9_LEVEL = "vent2_vfan9_level";
        String VENT2_VFAN10_CYCLE_8 = "vent2_vfan10_cycle_8";
        String VENT2_VFAN10_CYCLE_0 = "vent2_vfan10_cycle_0";
        String VENT2_VFAN10_LEVEL = "vent2_vfan10_level";
        String VENT2_VFAN11_CYCLE_8 = "vent2_vfan11_cycle_8";
        String VENT2_VFAN11_CYCLE_0 = "vent2_vfan11_cycle_0";
        String VENT2_VFAN11_LEVEL = "vent2_vfan11_level";
        String VENT2_VFAN12_CYCLE_8 = "vent2_vfan12_cycle_8";
        String VENT2_VFAN12_CYCLE_0 = "vent2_vfan12_cycle_0";
        String VENT2_VFAN12_LEVEL = "vent2_vfan12_level";
        String VENT2_VFAN13_CYCLE_8 = "vent2_vfan13_cycle_8";
        String VENT2_VFAN13_CYCLE_0 = "vent2_vfan13_cycle_0";
        String VENT2_VFAN13_LEVEL = "vent2_vfan13_level";
        String VENT2_VFAN14_CYCLE_8 = "vent2_vfan14_cycle_8";
        String VENT2_VFAN14_CYCLE_0 = "vent2_vfan14_cycle_0";
        String VENT2_VFAN14_LEVEL = "vent2_vfan14_level";
        String VENT2_VFAN15_CYCLE_8 = "vent2_vfan15_cycle_8";
        String VENT2_VFAN15_CYCLE_0 = "vent2_vfan15_cycle_0";
        String VENT2_VFAN15_LEVEL = "vent2_vfan15_level";
        String VENT2_VFAN16_CYCLE_8 = "vent2_vfan16_cycle_8";
        String VENT2_VFAN16_CYCLE_0 = "vent2_vfan16_cycle_0";
        String VENT2_VFAN16_LEVEL = "vent2_vfan16_level";
        /**
         * Four single-gate value keys come first, then two keys that name a gate pair, 2_1 and
         * 4_3. Vent29 repeats this layout under its own prefix.
         */
        String VENT2_VGATE1_VALUE = "vent2_vgate1_value";
        String VENT2_VGATE2_VALUE = "vent2_vgate2_value";
        String VENT2_VGATE3_VALUE = "vent2_vgate3_value";
        String VENT2_VGATE4_VALUE = "vent2_vgate4_value";
        String VENT2_VGATE_2_1 = "vent2_vgate_2_1";
        String VENT2_VGATE_4_3 = "vent2_vgate_4_3";
        /**
         * Vent30 cycle keys use the same numbers 1 to 40 as vent2, but the different prefix keeps
         * every string distinct from its vent2 counterpart.
         */
        String VENT30_CYCLE1 = "vent30_cycle1";
        String VENT30_CYCLE2 = "vent30_cycle2";
        String VENT30_CYCLE3 = "vent30_cycle3";
        String VENT30_CYCLE4 = "vent30_cycle4";
        String VENT30_CYCLE5 = "vent30_cycle5";
        String VENT30_CYCLE6 = "vent30_cycle6";
        String VENT30_CYCLE7 = "vent30_cycle7";
        String VENT30_CYCLE8 = "vent30_cycle8";
        String VENT30_CYCLE9 = "vent30_cycle9";
        String VENT30_CYCLE10 = "vent30_cycle10";
        String VENT30_CYCLE11 = "vent30_cycle11";
        String VENT30_CYCLE12 = "vent30_cycle12";
        String VENT30_CYCLE13 = "vent30_cycle13";
        String VENT30_CYCLE14 = "vent30_cycle14";
        String VENT30_CYCLE15 = "vent30_cycle15";
        String VENT30_CYCLE16 = "vent30_cycle16";
        String VENT30_CYCLE17 = "vent30_cycle17";
        String VENT30_CYCLE18 = "vent30_cycle18";
        String VENT30_CYCLE19 = "vent30_cycle19";
        String VENT30_CYCLE20 = "vent30_cycle20";
        String VENT30_CYCLE21 = "vent30_cycle21";
        String VENT30_CYCLE22 = "vent30_cycle22";
        String VENT30_CYCLE23 = "vent30_cycle23";
        String VENT30_CYCLE24 = "vent30_cycle24";
        String VENT30_CYCLE25 = "vent30_cycle25";
        String VENT30_CYCLE26 = "vent30_cycle26";
        String VENT30_CYCLE27 = "vent30_cycle27";
        String VENT30_CYCLE28 = "vent30_cycle28";
        String VENT30_CYCLE29 = "vent30_cycle29";
        String VENT30_CYCLE30 = "vent30_cycle30";
        String VENT30_CYCLE31 = "vent30_cycle31";
        String VENT30_CYCLE32 = "vent30_cycle32";
        String VENT30_CYCLE33 = "vent30_cycle33";
        String VENT30_CYCLE34 = "vent30_cycle34";
        String VENT30_CYCLE35 = "vent30_cycle35";
        String VENT30_CYCLE36 = "vent30_cycle36";
        String VENT30_CYCLE37 = "vent30_cycle37";
        String VENT30_CYCLE38 = "vent30_cycle38";
        String VENT30_CYCLE39 = "vent30_cycle39";
        String VENT30_CYCLE40 = "vent30_cycle40";
        /**
         * Vent30 has fan keys only from fan 10 upward: mode keys and cycle_8/cycle_0 pairs for
         * fans 10 to 13, and fan 14 has a cycle_0 key alone.
         */
        String VENT30_FAN10_MODE = "vent30_fan10_mode";
        String VENT30_FAN11_MODE = "vent30_fan11_mode";
        String VENT30_FAN12_MODE = "vent30_fan12_mode";
        String VENT30_FAN13_MODE = "vent30_fan13_mode";
        String VENT30_FAN10_CYCLE_8 = "vent30_fan10_cycle_8";
        String VENT30_FAN10_CYCLE_0 = "vent30_fan10_cycle_0";
        String VENT30_FAN11_CYCLE_8 = "vent30_fan11_cycle_8";
        String VENT30_FAN11_CYCLE_0 = "vent30_fan11_cycle_0";
        String VENT30_FAN12_CYCLE_8 = "vent30_fan12_cycle_8";
        String VENT30_FAN12_CYCLE_0 = "vent30_fan12_cycle_0";
        String VENT30_FAN13_CYCLE_8 = "vent30_fan13_cycle_8";
        String VENT30_FAN13_CYCLE_0 = "vent30_fan13_cycle_0";
        String VENT30_FAN14_CYCLE_0 = "vent30_fan14_cycle_0";
        /**
         * Vent29 vfan cycle and level keys cover numbers 1 to 9, 15 and 16 only. No number from 10
         * to 14 has a cycle or level key.
         */
        String VENT29_VFAN1_CYCLE_8 = "vent29_vfan1_cycle_8";
        String VENT29_VFAN2_CYCLE_8 = "vent29_vfan2_cycle_8";
        String VENT29_VFAN3_CYCLE_8 = "vent29_vfan3_cycle_8";
        String VENT29_VFAN4_CYCLE_8 = "vent29_vfan4_cycle_8";
        String VENT29_VFAN5_CYCLE_8 = "vent29_vfan5_cycle_8";
        String VENT29_VFAN6_CYCLE_8 = "vent29_vfan6_cycle_8";
        String VENT29_VFAN7_CYCLE_8 = "vent29_vfan7_cycle_8";
        String VENT29_VFAN8_CYCLE_8 = "vent29_vfan8_cycle_8";
        String VENT29_VFAN9_CYCLE_8 = "vent29_vfan9_cycle_8";
        String VENT29_VFAN15_CYCLE_8 = "vent29_vfan15_cycle_8";
        String VENT29_VFAN16_CYCLE_8 = "vent29_vfan16_cycle_8";
        /**
         * Under vent29 all cycle_8 keys come first as one block and the cycle_0 and level keys
         * follow in pairs. Each key is an independent constant, so this order has no effect on its
         * value.
         */
        String VENT29_VFAN1_CYCLE_0 = "vent29_vfan1_cycle_0";
        String VENT29_VFAN1_LEVEL = "vent29_vfan1_level";
        String VENT29_VFAN2_CYCLE_0 = "vent29_vfan2_cycle_0";
        String VENT29_VFAN2_LEVEL = "vent29_vfan2_level";
        String VENT29_VFAN3_CYCLE_0 = "vent29_vfan3_cycle_0";
        String VENT29_VFAN3_LEVEL = "vent29_vfan3_level";
        String VENT29_VFAN4_CYCLE_0 = "vent29_vfan4_cycle_0";
        String VENT29_VFAN4_LEVEL = "vent29_vfan4_level";
        String VENT29_VFAN5_CYCLE_0 = "vent29_vfan5_cycle_0";
        String VENT29_VFAN5_LEVEL = "vent29_vfan5_level";
        String VENT29_VFAN6_CYCLE_0 = "vent29_vfan6_cycle_0";
        String VENT29_VFAN6_LEVEL = "vent29_vfan6_level";
        String VENT29_VFAN7_CYCLE_0 = "vent29_vfan7_cycle_0";
        String VENT29_VFAN7_LEVEL = "vent29_vfan7_level";
        String VENT29_VFAN8_CYCLE_0 = "vent29_vfan8_cycle_0";
        String VENT29_VFAN8_LEVEL = "vent29_vfan8_level";
        String VENT29_VFAN9_CYCLE_0 = "vent29_vfan9_cycle_0";
        String VENT29_VFAN9_LEVEL = "vent29_vfan9_level";
        String VENT29_VFAN15_CYCLE_0 = "vent29_vfan15_cycle_0";
        String VENT29_VFAN15_LEVEL = "vent29_vfan15_level";
        String VENT29_VFAN16_CYCLE_0 = "vent29_vfan16_cycle_0";
        String VENT29_VFAN16_LEVEL = "vent29_vfan16_level";
        String VENT29_VFAN1_MODE = "vent29_vfan1_mode";
        String VENT29_VFAN2_MODE = "vent29_vfan2_mode";
        String VENT29_VFAN3_MODE = "vent29_vfan3_mode";
        String VENT29_VFAN4_MODE = "vent29_vfan4_mode";
        String VENT29_VFAN5_MODE = "vent29_vfan5_mode";
        String VENT29_VFAN6_MODE = "vent29_vfan6_mode";
        String VENT29_VFAN7_MODE = "vent29_vfan7_mode";
        String VENT29_VFAN8_MODE = "vent29_vfan8_mode";
        String VENT29_VFAN9_MODE = "vent29_vfan9_mode";
        /**
         * This is the only vent29 key for vfan 14. Unlike the other vent29 vfan numbers, it has no
         * matching cycle or level key.
         */
        String VENT29_VFAN14_MODE = "vent29_vfan14_mode";
        String VENT29_VFAN15_MODE = "vent29_vfan15_mode";
        String VENT29_VFAN16_MODE = "vent29_vfan16_mode";
        String VENT29_VGATE1_VALUE = "vent29_vgate1_value";
        String VENT29_VGATE2_VALUE = "vent29_vgate2_value";
        String VENT29_VGATE3_VALUE = "vent29_vgate3_value";
        String VENT29_VGATE4_VALUE = "vent29_vgate4_value";
        String VENT29_VGATE_2_1 = "vent29_vgate_2_1";
        String VENT29_VGATE_4_3 = "vent29_vgate_4_3";
    }
}
