package com.common.protocol.consts;

/**
 * Holds only nested constant groups. Every field in an interface is implicitly public, static and
 * final, and a nested interface is implicitly public and static, so nothing here can be
 * instantiated or reassigned.
 */
public interface HE {

    /**
     * Every value is the constant's own name in lower case, and no two values are equal. Keep both
     * rules when adding entries, because two constants with the same string could not be told
     * apart by anything that matches on the value. These are compile-time constants, so compiled
     * callers hold a copy of the literal. Changing a value only reaches a caller once that caller
     * is recompiled. The constants can also be used directly as switch case labels.
     */
    interface HOLD {
        /**
         * The VENT16 group has four gate values, the two combined gate constants and a single fan,
         * vfan9, with level, cycle_8 and mode. It has no cycle_0 entry and no other fan numbers.
         */
        String VENT16_VGATE1_VALUE = "vent16_vgate1_value";
        String VENT16_VGATE2_VALUE = "vent16_vgate2_value";
        String VENT16_VGATE3_VALUE = "vent16_vgate3_value";
        String VENT16_VGATE4_VALUE = "vent16_vgate4_value";
        String VENT16_VGATE_2_1 = "vent16_vgate_2_1";
        String VENT16_VGATE_4_3 = "vent16_vgate_4_3";
        String VENT16_VFAN9_LEVEL = "vent16_vfan9_level";
        String VENT16_VFAN9_CYCLE_8 = "vent16_vfan9_cycle_8";
        String VENT16_VFAN9_MODE = "vent16_vfan9_mode";

        /**
         * The VENT17 group covers fans 1 to 24, each with mode, cycle_0 and cycle_8, and vfans 1
         * to 16, each with level, mode, cycle_0 and cycle_8. It also has unnumbered levels 1 to 8
         * and cycles 1 to 40. Adding a fan number means adding it to every list that belongs to
         * that fan kind.
         */
        String VENT17_MODE1 = "vent17_mode1";
        String VENT17_VGATE1_VALUE = "vent17_vgate1_value";
        String VENT17_VGATE2_VALUE = "vent17_vgate2_value";
        String VENT17_VGATE3_VALUE = "vent17_vgate3_value";
        String VENT17_VGATE4_VALUE = "vent17_vgate4_value";
        String VENT17_VGATE_2_1 = "vent17_vgate_2_1";
        String VENT17_VGATE_4_3 = "vent17_vgate_4_3";
        String VENT17_FAN1_MODE = "vent17_fan1_mode";
        String VENT17_FAN2_MODE = "vent17_fan2_mode";
        String VENT17_FAN3_MODE = "vent17_fan3_mode";
        String VENT17_FAN4_MODE = "vent17_fan4_mode";
        String VENT17_FAN5_MODE = "vent17_fan5_mode";
        String VENT17_FAN6_MODE = "vent17_fan6_mode";
        String VENT17_FAN7_MODE = "vent17_fan7_mode";
        String VENT17_FAN8_MODE = "vent17_fan8_mode";
        String VENT17_FAN9_MODE = "vent17_fan9_mode";
        String VENT17_FAN10_MODE = "vent17_fan10_mode";
        String VENT17_FAN11_MODE = "vent17_fan11_mode";
        String VENT17_FAN12_MODE = "vent17_fan12_mode";
        String VENT17_FAN13_MODE = "vent17_fan13_mode";
        String VENT17_FAN14_MODE = "vent17_fan14_mode";
        String VENT17_FAN15_MODE = "vent17_fan15_mode";
        String VENT17_FAN16_MODE = "vent17_fan16_mode";
        String VENT17_FAN17_MODE = "vent17_fan17_mode";
        String VENT17_FAN18_MODE = "vent17_fan18_mode";
        String VENT17_FAN19_MODE = "vent17_fan19_mode";
        String VENT17_FAN20_MODE = "vent17_fan20_mode";
        String VENT17_FAN21_MODE = "vent17_fan21_mode";
        String VENT17_FAN22_MODE = "vent17_fan22_mode";
        String VENT17_FAN23_MODE = "vent17_fan23_mode";
        String VENT17_FAN24_MODE = "vent17_fan24_mode";

        /**
         * The trailing _0 or _8 is part of the string itself. The cycle_0 and cycle_8 values for
         * the same fan differ only in that last character.
         */
        String VENT17_FAN1_CYCLE_0 = "vent17_fan1_cycle_0";
        String VENT17_FAN2_CYCLE_0 = "vent17_fan2_cycle_0";
        String VENT17_FAN3_CYCLE_0 = "vent17_fan3_cycle_0";
        String VENT17_FAN4_CYCLE_0 = "vent17_fan4_cycle_0";
        String VENT17_FAN5_CYCLE_0 = "vent17_fan5_cycle_0";
        String VENT17_FAN6_CYCLE_0 = "vent17_fan6_cycle_0";
        String VENT17_FAN7_CYCLE_0 = "vent17_fan7_cycle_0";
        String VENT17_FAN8_CYCLE_0 = "vent17_fan8_cycle_0";
        String VENT17_FAN9_CYCLE_0 = "vent17_fan9_cycle_0";
        String VENT17_FAN10_CYCLE_0 = "vent17_fan10_cycle_0";
        String VENT17_FAN11_CYCLE_0 = "vent17_fan11_cycle_0";
        String VENT17_FAN12_CYCLE_0 = "vent17_fan12_cycle_0";
        String VENT17_FAN13_CYCLE_0 = "vent17_fan13_cycle_0";
        String VENT17_FAN14_CYCLE_0 = "vent17_fan14_cycle_0";
        String VENT17_FAN15_CYCLE_0 = "vent17_fan15_cycle_0";
        String VENT17_FAN16_CYCLE_0 = "vent17_fan16_cycle_0";
        String VENT17_FAN17_CYCLE_0 = "vent17_fan17_cycle_0";
        String VENT17_FAN18_CYCLE_0 = "vent17_fan18_cycle_0";
        String VENT17_FAN19_CYCLE_0 = "vent17_fan19_cycle_0";
        String VENT17_FAN20_CYCLE_0 = "vent17_fan20_cycle_0";
        String VENT17_FAN21_CYCLE_0 = "vent17_fan21_cycle_0";
        String VENT17_FAN22_CYCLE_0 = "vent17_fan22_cycle_0";
        String VENT17_FAN23_CYCLE_0 = "vent17_fan23_cycle_0";
        String VENT17_FAN24_CYCLE_0 = "vent17_fan24_cycle_0";

        String VENT17_FAN1_CYCLE_8 = "vent17_fan1_cycle_8";
        String VENT17_FAN2_CYCLE_8 = "vent17_fan2_cycle_8";
        String VENT17_FAN3_CYCLE_8 = "vent17_fan3_cycle_8";
        String VENT17_FAN4_CYCLE_8 = "vent17_fan4_cycle_8";
        String VENT17_FAN5_CYCLE_8 = "vent17_fan5_cycle_8";
        String VENT17_FAN6_CYCLE_8 = "vent17_fan6_cycle_8";
        String VENT17_FAN7_CYCLE_8 = "vent17_fan7_cycle_8";
        String VENT17_FAN8_CYCLE_8 = "vent17_fan8_cycle_8";
        String VENT17_FAN9_CYCLE_8 = "vent17_fan9_cycle_8";
        String VENT17_FAN10_CYCLE_8 = "vent17_fan10_cycle_8";
        String VENT17_FAN11_CYCLE_8 = "vent17_fan11_cycle_8";
        String VENT17_FAN12_CYCLE_8 = "vent17_fan12_cycle_8";
        String VENT17_FAN13_CYCLE_8 = "vent17_fan13_cycle_8";
        String VENT17_FAN14_CYCLE_8 = "vent17_fan14_cycle_8";
        String VENT17_FAN15_CYCLE_8 = "vent17_fan15_cycle_8";
        String VENT17_FAN16_CYCLE_8 = "vent17_fan16_cycle_8";
        String VENT17_FAN17_CYCLE_8 = "vent17_fan17_cycle_8";
        String VENT17_FAN18_CYCLE_8 = "vent17_fan18_cycle_8";
        String VENT17_FAN19_CYCLE_8 = "vent17_fan19_cycle_8";
        String VENT17_FAN20_CYCLE_8 = "vent17_fan20_cycle_8";
        String VENT17_FAN21_CYCLE_8 = "vent17_fan21_cycle_8";
        String VENT17_FAN22_CYCLE_8 = "vent17_fan22_cycle_8";
        String VENT17_FAN23_CYCLE_8 = "vent17_fan23_cycle_8";
        String VENT17_FAN24_CYCLE_8 = "vent17_fan24_cycle_8";

        /**
         * Level and mode are listed together for each vfan, while the cycle lists below are
         * grouped by suffix. Source order has no effect on any value, so entries can be regrouped
         * freely.
         */
        String VENT17_VFAN1_LEVEL = "vent17_vfan1_level";
        String VENT17_VFAN1_MODE = "vent17_vfan1_mode";
        String VENT17_VFAN2_LEVEL = "vent17_vfan2_level";
        String VENT17_VFAN2_MODE = "vent17_vfan2_mode";
        String VENT17_VFAN3_LEVEL = "vent17_vfan3_level";
        String VENT17_VFAN3_MODE = "vent17_vfan3_mode";
        String VENT17_VFAN4_LEVEL = "vent17_vfan4_level";
        String VENT17_VFAN4_MODE = "vent17_vfan4_mode";
        String VENT17_VFAN5_LEVEL = "vent17_vfan5_level";
        String VENT17_VFAN5_MODE = "vent17_vfan5_mode";
        String VENT17_VFAN6_LEVEL = "vent17_vfan6_level";
        String VENT17_VFAN6_MODE = "vent17_vfan6_mode";
        String VENT17_VFAN7_LEVEL = "vent17_vfan7_level";
        String VENT17_VFAN7_MODE = "vent17_vfan7_mode";
        String VENT17_VFAN8_LEVEL = "vent17_vfan8_level";
        String VENT17_VFAN8_MODE = "vent17_vfan8_mode";
        String VENT17_VFAN9_LEVEL = "vent17_vfan9_level";
        String VENT17_VFAN9_MODE = "vent17_vfan9_mode";
        String VENT17_VFAN10_LEVEL = "vent17_vfan10_level";
        String VENT17_VFAN10_MODE = "vent17_vfan10_mode";
        String VENT17_VFAN11_LEVEL = "vent17_vfan11_level";
        String VENT17_VFAN11_MODE = "vent17_vfan11_mode";
        String VENT17_VFAN12_LEVEL = "vent17_vfan12_level";
        String VENT17_VFAN12_MODE = "vent17_vfan12_mode";
        String VENT17_VFAN13_LEVEL = "vent17_vfan13_level";
        String VENT17_VFAN13_MODE = "vent17_vfan13_mode";
        String VENT17_VFAN14_LEVEL = "vent17_vfan14_level";
        String VENT17_VFAN14_MODE = "vent17_vfan14_mode";
        String VENT17_VFAN15_LEVEL = "vent17_vfan15_level";
        String VENT17_VFAN15_MODE = "vent17_vfan15_mode";
        String VENT17_VFAN16_LEVEL = "vent17_vfan16_level";
        String VENT17_VFAN16_MODE = "vent17_vfan16_mode";

        String VENT17_VFAN1_CYCLE_0 = "vent17_vfan1_cycle_0";
        String VENT17_VFAN2_CYCLE_0 = "vent17_vfan2_cycle_0";
        String VENT17_VFAN3_CYCLE_0 = "vent17_vfan3_cycle_0";
        String VENT17_VFAN4_CYCLE_0 = "vent17_vfan4_cycle_0";
        String VENT17_VFAN5_CYCLE_0 = "vent17_vfan5_cycle_0";
        String VENT17_VFAN6_CYCLE_0 = "vent17_vfan6_cycle_0";
        String VENT17_VFAN7_CYCLE_0 = "vent17_vfan7_cycle_0";
        String VENT17_VFAN8_CYCLE_0 = "vent17_vfan8_cycle_0";
        String VENT17_VFAN9_CYCLE_0 = "vent17_vfan9_cycle_0";
        String VENT17_VFAN10_CYCLE_0 = "vent17_vfan10_cycle_0";
        String VENT17_VFAN11_CYCLE_0 = "vent17_vfan11_cycle_0";
        String VENT17_VFAN12_CYCLE_0 = "vent17_vfan12_cycle_0";
        String VENT17_VFAN13_CYCLE_0 = "vent17_vfan13_cycle_0";
        String VENT17_VFAN14_CYCLE_0 = "vent17_vfan14_cycle_0";
        String VENT17_VFAN15_CYCLE_0 = "vent17_vfan15_cycle_0";
        String VENT17_VFAN16_CYCLE_0 = "vent17_vfan16_cycle_0";

        String VENT17_VFAN1_CYCLE_8 = "vent17_vfan1_cycle_8";
        String VENT17_VFAN2_CYCLE_8 = "vent17_vfan2_cycle_8";
        String VENT17_VFAN3_CYCLE_8 = "vent17_vfan3_cycle_8";
        String VENT17_VFAN4_CYCLE_8 = "vent17_vfan4_cycle_8";
        String VENT17_VFAN5_CYCLE_8 = "vent17_vfan5_cycle_8";
        String VENT17_VFAN6_CYCLE_8 = "vent17_vfan6_cycle_8";
        String VENT17_VFAN7_CYCLE_8 = "vent17_vfan7_cycle_8";
        String VENT17_VFAN8_CYCLE_8 = "vent17_vfan8_cycle_8";
        String VENT17_VFAN9_CYCLE_8 = "vent17_vfan9_cycle_8";
        String VENT17_VFAN10_CYCLE_8 = "vent17_vfan10_cycle_8";
        String VENT17_VFAN11_CYCLE_8 = "vent17_vfan11_cycle_8";
        String VENT17_VFAN12_CYCLE_8 = "vent17_vfan12_cycle_8";
        String VENT17_VFAN13_CYCLE_8 = "vent17_vfan13_cycle_8";
        String VENT17_VFAN14_CYCLE_8 = "vent17_vfan14_cycle_8";
        String VENT17_VFAN15_CYCLE_8 = "vent17_vfan15_cycle_8";
        String VENT17_VFAN16_CYCLE_8 = "vent17_vfan16_cycle_8";

        /**
         * Numbering in these lists starts at 1. There is no LEVEL0 or CYCLE0 constant.
         */
        String VENT17_LEVEL1 = "vent17_level1";
        String VENT17_LEVEL2 = "vent17_level2";
        String VENT17_LEVEL3 = "vent17_level3";
        String VENT17_LEVEL4 = "vent17_level4";
        String VENT17_LEVEL5 = "vent17_level5";
        String VENT17_LEVEL6 = "vent17_level6";
        String VENT17_LEVEL7 = "vent17_level7";
        String VENT17_LEVEL8 = "vent17_level8";

        String VENT17_CYCLE1 = "vent17_cycle1";
        String VENT17_CYCLE2 = "vent17_cycle2";
        String VENT17_CYCLE3 = "vent17_cycle3";
        String VENT17_CYCLE4 = "vent17_cycle4";
        String VENT17_CYCLE5 = "vent17_cycle5";
        String VENT17_CYCLE6 = "vent17_cycle6";
        String VENT17_CYCLE7 = "vent17_cycle7";
        String VENT17_CYCLE8 = "vent17_cycle8";
        String VENT17_CYCLE9 = "vent17_cycle9";
        String VENT17_CYCLE10 = "vent17_cycle10";
        String VENT17_CYCLE11 = "vent17_cycle11";
        String VENT17_CYCLE12 = "vent17_cycle12";
        String VENT17_CYCLE13 = "vent17_cycle13";
        String VENT17_CYCLE14 = "vent17_cycle14";
        String VENT17_CYCLE15 = "vent17_cycle15";
        String VENT17_CYCLE16 = "vent17_cycle16";
        String VENT17_CYCLE17 = "vent17_cycle17";
        String VENT17_CYCLE18 = "vent17_cycle18";
        String VENT17_CYCLE19 = "vent17_cycle19";
        String VENT17_CYCLE20 = "vent17_cycle20";
        String VENT17_CYCLE21 = "vent17_cycle21";
        String VENT17_CYCLE22 = "vent17_cycle22";
        String VENT17_CYCLE23 = "vent17_cycle23";
        String VENT17_CYCLE24 = "vent17_cycle24";
        String VENT17_CYCLE25 = "vent17_cycle25";
        String VENT17_CYCLE26 = "vent17_cycle26";
        String VENT17_CYCLE27 = "vent17_cycle27";
        String VENT17_CYCLE28 = "vent17_cycle28";
        String VENT17_CYCLE29 = "vent17_cycle29";
        String VENT17_CYCLE30 = "vent17_cycle30";
        String VENT17_CYCLE31 = "vent17_cycle31";
        String VENT17_CYCLE32 = "vent17_cycle32";
        String VENT17_CYCLE33 = "vent17_cycle33";
        String VENT17_CYCLE34 = "vent17_cycle34";
        String VENT17_CYCLE35 = "vent17_cycle35";
        String VENT17_CYCLE36 = "vent17_cycle36";
        String VENT17_CYCLE37 = "vent17_cycle37";
        String VENT17_CYCLE38 = "vent17_cycle38";
        String VENT17_CYCLE39 = "vent17_cycle39";
        String VENT17_CYCLE40 = "vent17_cycle40";

        /**
         * VENT18 mode constants exist for fans 1 to 3 and 10 to 24 only. No numbers from 4 to 9
         * appear in this list.
         */
        String VENT18_FAN1_MODE = "vent18_fan1_mode";
        String VENT18_FAN2_MODE = "vent18_fan2_mode";
        String VENT18_FAN3_MODE = "vent18_fan3_mode";
        String VENT18_FAN10_MODE = "vent18_fan10_mode";
        String VENT18_FAN11_MODE = "vent18_fan11_mode";
        String VENT18_FAN12_MODE = "vent18_fan12_mode";
        String VENT18_FAN13_MODE = "vent18_fan13_mode";
        String VENT18_FAN14_MODE = "vent18_fan14_mode";
        String VENT18_FAN15_MODE = "vent18_fan15_mode";
        String VENT18_FAN16_MODE = "vent18_fan16_mode";
        String VENT18_FAN17_MODE = "vent18_fan17_mode";
        String VENT18_FAN18_MODE = "vent18_fan18_mode";
        String VENT18_FAN19_MODE = "vent18_fan19_mode";
        String VENT18_FAN20_MODE = "vent18_fan20_mode";
        String VENT18_FAN21_MODE = "vent18_fan21_mode";
        String VENT18_FAN22_MODE = "vent18_fan22_mode";
        String VENT18_FAN23_MODE = "vent18_fan23_mode";
        String VENT18_FAN24_MODE = "vent18_fan24_mode";

        /**
         * The VENT18 cycle lists cover fans 1 to 4 and 10 to 24, so fan 4 has cycle_0 and cycle_8
         * values but no mode value in this group.
         */
        String VENT18_FAN1_CYCLE_0 = "vent18_fan1_cycle_0";
        String VENT18_FAN2_CYCLE_0 = "vent18_fan2_cycle_0";
        String VENT18_FAN3_CYCLE_0 = "vent18_fan3_cycle_0";
        String VENT18_FAN4_CYCLE_0 = "vent18_fan4_cycle_0";
        String VENT18_FAN10_CYCLE_0 = "vent18_fan10_cycle_0";
        String VENT18_FAN11_CYCLE_0 = "vent18_fan11_cycle_0";
        String VENT18_FAN12_CYCLE_0 = "vent18_fan12_cycle_0";
        String VENT18_FAN13_CYCLE_0 = "vent18_fan13_cycle_0";
        String VENT18_FAN14_CYCLE_0 = "vent18_fan14_cycle_0";
        String VENT18_FAN15_CYCLE_0 = "vent18_fan15_cycle_0";
        String VENT18_FAN16_CYCLE_0 = "vent18_fan16_cycle_0";
        String VENT18_FAN17_CYCLE_0 = "vent18_fan17_cycle_0";
        String VENT18_FAN18_CYCLE_0 = "vent18_fan18_cycle_0";
        String VENT18_FAN19_CYCLE_0 = "vent18_fan19_cycle_0";
        String VENT18_FAN20_CYCLE_0 = "vent18_fan20_cycle_0";
        String VENT18_FAN21_CYCLE_0 = "vent18_fan21_cycle_0";
        String VENT18_FAN22_CYCLE_0 = "vent18_fan22_cycle_0";
        String VENT18_FAN23_CYCLE_0 = "vent18_fan23_cycle_0";
        String VENT18_FAN24_CYCLE_0 = "vent18_fan24_cycle_0";

        String VENT18_FAN1_CYCLE_8 = "vent18_fan1_cycle_8";
        String VENT18_FAN2_CYCLE_8 = "vent18_fan2_cycle_8";
        String VENT18_FAN3_CYCLE_8 = "vent18_fan3_cycle_8";
        String VENT18_FAN4_CYCLE_8 = "vent18_fan4_cycle_8";
        String VENT18_FAN10_CYCLE_8 = "vent18_fan10_cycle_8";
        String VENT18_FAN11_CYCLE_8 = "vent18_fan11_cycle_8";
        String VENT18_FAN12_CYCLE_8 = "vent18_fan12_cycle_8";
        String VENT18_FAN13_CYCLE_8 = "vent18_fan13_cycle_8";
        String VENT18_FAN14_CYCLE_8 = "vent18_fan14_cycle_8";
        String VENT18_FAN15_CYCLE_8 = "vent18_fan15_cycle_8";
        String VENT18_FAN16_CYCLE_8 = "vent18_fan16_cycle_8";
        String VENT18_FAN17_CYCLE_8 = "vent18_fan17_cycle_8";
        String VENT18_FAN18_CYCLE_8 = "vent18_fan18_cycle_8";
        String VENT18_FAN19_CYCLE_8 = "vent18_fan19_cycle_8";
        String VENT18_FAN20_CYCLE_8 = "vent18_fan20_cycle_8";
        String VENT18_FAN21_CYCLE_8 = "vent18_fan21_cycle_8";
        String VENT18_FAN22_CYCLE_8 = "vent18_fan22_cycle_8";
        String VENT18_FAN23_CYCLE_8 = "vent18_fan23_cycle_8";
        String VENT18_FAN24_CYCLE_8 = "vent18_fan24_cycle_8";

        /**
         * VENT18 has unnumbered cycles 1 to 40, the same range as VENT17, but it has no unnumbered
         * level constants.
         */
        String VENT18_CYCLE1 = "vent18_cycle1";
        String VENT18_CYCLE2 = "vent18_cycle2";
        String VENT18_CYCLE3 = "vent18_cycle3";
        String VENT18_CYCLE4 = "vent18_cycle4";
        String VENT18_CYCLE5 = "vent18_cycle5";
        String VENT18_CYCLE6 = "vent18_cycle6";
        String VENT18_CYCLE7 = "vent18_cycle7";
        String VENT18_CYCLE8 = "vent18_cycle8";
        String VENT18_CYCLE9 = "vent18_cycle9";
        String VENT18_CYCLE10 = "vent18_cycle10";
        String VENT18_CYCLE11 = "vent18_cycle11";
        String VENT18_CYCLE12 = "vent18_cycle12";
        String VENT18_CYCLE13 = "vent18_cycle13";
        String VENT18_CYCLE14 = "vent18_cycle14";
        String VENT18_CYCLE15 = "vent18_cycle15";
        String VENT18_CYCLE16 = "vent18_cycle16";
        String VENT18_CYCLE17 = "vent18_cycle17";
        String VENT18_CYCLE18 = "vent18_cycle18";
        String VENT18_CYCLE19 = "vent18_cycle19";
        String VENT18_CYCLE20 = "vent18_cycle20";
        String VENT18_CYCLE21 = "vent18_cycle21";
        String VENT18_CYCLE22 = "vent18_cycle22";
        String VENT18_CYCLE23 = "vent18_cycle23";
        String VENT18_CYCLE24 = "vent18_cycle24";
        String VENT18_CYCLE25 = "vent18_cycle25";
        String VENT18_CYCLE26 = "vent18_cycle26";
        String VENT18_CYCLE27 = "vent18_cycle27";
        String VENT18_CYCLE28 = "vent18_cycle28";
        String VENT18_CYCLE29 = "vent18_cycle29";
        String VENT18_CYCLE30 = "vent18_cycle30";
        String VENT18_CYCLE31 = "vent18_cycle31";
        String VENT18_CYCLE32 = "vent18_cycle32";
        String VENT18_CYCLE33 = "vent18_cycle33";
        String VENT18_CYCLE34 = "vent18_cycle34";
        String VENT18_CYCLE35 = "vent18_cycle35";
        String VENT18_CYCLE36 = "vent18_cycle36";
        String VENT18_CYCLE37 = "vent18_cycle37";
        String VENT18_CYCLE38 = "vent18_cycle38";
        String VENT18_CYCLE39 = "vent18_cycle39";
        String VENT18_CYCLE40 = "vent18_cycle40";
    }
}
