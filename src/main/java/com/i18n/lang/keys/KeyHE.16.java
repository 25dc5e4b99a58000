package com.i18n.lang.keys;

/**
 * Every field here is implicitly public, static and final, and each is set from a string literal.
 * That makes each one a compile-time constant that javac copies into every class that reads it. If
 * a value changes, callers compiled earlier keep the old string until they are rebuilt. Renaming a
 * field, by contrast, breaks those callers at compile time. The interface has no methods, so
 * nothing here checks that a value is unique or well formed.
 */
public interface KeyHE {
    /**
     * Constants are grouped by prefix, with the VENT24_ entries first and the VENT25_ entries
     * after them. Within each group the order is not sorted and carries no meaning. Java
     * reflection does not promise to return fields in declaration order, so no code should rely on
     * it. A new entry can go anywhere in its group, as long as it keeps the group's prefix.
     */
    interface HOLD {
        /**
         * Throughout this file each value is its field name in lower case; for example,
         * VENT24_FAN2_MODE gives "vent24_fan2_mode". Keeping to that rule lets a reader go from
         * the constant to the string and back. A value that broke the rule would still compile, as
         * would two fields sharing one value, and nothing here would report either.
         */
        String VENT24_FAN2_MODE = "vent24_fan2_mode";
        String VENT24_FAN3_CYCLE_0 = "vent24_fan3_cycle_0";
        String VENT24_FAN4_MODE = "vent24_fan4_mode";
        String VENT24_VGATE2_VALUE = "vent24_vgate2_value";
        String VENT24_VGATE3_VALUE = "vent24_vgate3_value";
        /**
         * VENT24_LEVEL1 and VENT25_LEVEL1 share a suffix but differ in prefix, so their strings
         * differ too. The same holds for every pair of like-named fields across the two groups,
         * for example "vent24_fan2_mode" and "vent25_fan2_mode".
         */
        String VENT24_LEVEL1 = "vent24_level1";
        /**
         * Fan entries follow one suffix pattern: _MODE, _CYCLE_0 and _CYCLE_8 for both FAN and
         * VFAN, plus _LEVEL for VFAN only. So VENT24_VFAN1 has four keys, the one below and
         * _CYCLE_0, _MODE and _LEVEL. A key added for one fan does not appear for the others
         * unless it is declared for each of them.
         */
        String VENT24_VFAN1_CYCLE_8 = "vent24_vfan1_cycle_8";
        /**
         * In this group the plain FAN keys use only fan numbers 2 through 9 and 22 through 24. The
         * VFAN keys use numbers 1 through 16.
         */
        String VENT24_FAN8_CYCLE_0 = "vent24_fan8_cycle_0";
        String VENT24_VFAN12_CYCLE_0 = "vent24_vfan12_cycle_0";
        String VENT24_FAN7_CYCLE_8 = "vent24_fan7_cycle_8";
        String VENT24_VFAN11_LEVEL = "vent24_vfan11_level";
        /**
         * This name and VENT24_VGATE_2_1 put an underscore between VGATE and two numbers, unlike
         * VENT24_VGATE1_VALUE to VENT24_VGATE4_VALUE. The strings follow the same spelling, so
         * "vent24_vgate_4_3" and "vent24_vgate4_value" are different keys and cannot be swapped.
         */
        String VENT24_VGATE_4_3 = "vent24_vgate_4_3";
        String VENT24_VFAN15_CYCLE_0 = "vent24_vfan15_cycle_0";
        String VENT24_FAN24_CYCLE_8 = "vent24_fan24_cycle_8";
        String VENT24_VFAN4_LEVEL = "vent24_vfan4_level";
        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN9_CYCLE_8 = "vent24_vfan9_cycle_8";
        String VENT24_VFAN13_CYCLE_0 = "vent24_vfan13_cycle_0";
        String VENT24_FAN22_MODE = "vent24_fan22_mode";
        String VENT24_VFAN8_CYCLE_8 = "vent24_vfan8_cycle_8";
        String VENT24_VFAN12_CYCLE_8 = "vent24_vfan12_cycle_8";
        String VENT24_FAN7_CYCLE_0 = "vent24_fan7_cycle_0";
        String VENT24_VGATE1_VALUE = "vent24_vgate1_value";
        String VENT24_VFAN11_CYCLE_0 = "vent24_vfan11_cycle_0";
        String VENT24_VFAN15_CYCLE_8 = "vent24_vfan15_cycle_8";
        String VENT24_FAN23_MODE = "vent24_fan23_mode";
        String VENT24_FAN24_CYCLE_0 = "vent24_fan24_cycle_0";
        String VENT24_VFAN4_CYCLE_0 = "vent24_vfan4_cycle_0";
        String VENT24_VFAN14_LEVEL = "vent24_vfan14_level";
        String VENT24_FAN8_CYCLE_8 = "vent24_fan8_cycle_8";
        String VENT24_FAN22_CYCLE_8 = "vent24_fan22_cycle_8";
        String VENT24_VFAN16_MODE = "vent24_vfan16_mode";
        String VENT24_VFAN13_CYCLE_8 = "vent24_vfan13_cycle_8";
        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN7_CYCLE_0 = "vent24_vfan7_cycle_0";
        String VENT24_VFAN11_CYCLE_8 = "vent24_vfan11_cycle_8";
        String VENT24_FAN23_CYCLE_0 = "vent24_fan23_cycle_0";
        String VENT24_FAN23_CYCLE_8 = "vent24_fan23_cycle_8";
        String VENT24_VFAN16_CYCLE_0 = "vent24_vfan16_cycle_0";
        String VENT24_VFAN9_LEVEL = "vent24_vfan9_level";
        String VENT24_VFAN3_CYCLE_8 = "vent24_vfan3_cycle_8";
        String VENT24_FAN9_CYCLE_8 = "vent24_fan9_cycle_8";
        String VENT24_VFAN12_MODE = "vent24_vfan12_mode";
        String VENT24_VFAN6_CYCLE_0 = "vent24_vfan6_cycle_0";
        String VENT24_VFAN10_LEVEL = "vent24_vfan10_level";
        String VENT24_FAN5_MODE = "vent24_fan5_mode";
        String VENT24_VFAN14_CYCLE_8 = "vent24_vfan14_cycle_8";
        String VENT24_VFAN8_CYCLE_0 = "vent24_vfan8_cycle_0";
        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN14_MODE = "vent24_vfan14_mode";
        String VENT24_FAN9_MODE = "vent24_fan9_mode";
        String VENT24_FAN9_CYCLE_0 = "vent24_fan9_cycle_0";
        String VENT24_VFAN2_CYCLE_8 = "vent24_vfan2_cycle_8";
        String VENT24_VFAN10_CYCLE_8 = "vent24_vfan10_cycle_8";
        String VENT24_VFAN6_CYCLE_8 = "vent24_vfan6_cycle_8";
        String VENT24_FAN4_CYCLE_8 = "vent24_fan4_cycle_8";
        String VENT24_VFAN8_LEVEL = "vent24_vfan8_level";
        String VENT24_VFAN2_CYCLE_0 = "vent24_vfan2_cycle_0";
        String VENT24_FAN6_MODE = "vent24_fan6_mode";
        String VENT24_VFAN10_MODE = "vent24_vfan10_mode";
        String VENT24_VGATE4_VALUE = "vent24_vgate4_value";
        String VENT24_FAN7_MODE = "vent24_fan7_mode";
        String VENT24_VFAN16_CYCLE_8 = "vent24_vfan16_cycle_8";
        String VENT24_FAN5_CYCLE_8 = "vent24_fan5_cycle_8";
        String VENT24_FAN2_CYCLE_8 = "vent24_fan2_cycle_8";
        String VENT24_FAN3_MODE = "vent24_fan3_mode";
        String VENT24_VFAN3_CYCLE_0 = "vent24_vfan3_cycle_0";
        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VGATE_2_1 = "vent24_vgate_2_1";
        String VENT24_FAN5_CYCLE_0 = "vent24_fan5_cycle_0";
        String VENT24_VFAN7_CYCLE_8 = "vent24_vfan7_cycle_8";
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_FAN2_CYCLE_0 = "vent24_fan2_cycle_0";
        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN5_CYCLE_8 = "vent24_vfan5_cycle_8";
        String VENT24_VFAN13_LEVEL = "vent24_vfan13_level";
        String VENT24_VFAN5_CYCLE_0 = "vent24_vfan5_cycle_0";
        String VENT24_VFAN9_MODE = "vent24_vfan9_mode";
        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_FAN8_MODE = "vent24_fan8_mode";
        String VENT24_VFAN15_LEVEL = "vent24_vfan15_level";
        String VENT24_FAN3_CYCLE_8 = "vent24_fan3_cycle_8";
        String VENT24_VFAN15_MODE = "vent24_vfan15_mode";
        String VENT24_VFAN11_MODE = "vent24_vfan11_mode";
        String VENT24_FAN24_MODE = "vent24_fan24_mode";
        String VENT24_FAN4_CYCLE_0 = "vent24_fan4_cycle_0";
        String VENT24_FAN6_CYCLE_0 = "vent24_fan6_cycle_0";
        String VENT24_FAN6_CYCLE_8 = "vent24_fan6_cycle_8";
        String VENT24_VFAN1_CYCLE_0 = "vent24_vfan1_cycle_0";
        String VENT24_VFAN2_LEVEL = "vent24_vfan2_level";
        String VENT24_VFAN3_LEVEL = "vent24_vfan3_level";
        String VENT24_VFAN4_CYCLE_8 = "vent24_vfan4_cycle_8";
        String VENT24_VFAN5_LEVEL = "vent24_vfan5_level";
        String VENT24_VFAN6_LEVEL = "vent24_vfan6_level";
        String VENT24_VFAN7_LEVEL = "vent24_vfan7_level";
        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN9_CYCLE_0 = "vent24_vfan9_cycle_0";
        String VENT24_VFAN10_CYCLE_0 = "vent24_vfan10_cycle_0";
        String VENT24_VFAN12_LEVEL = "vent24_vfan12_level";
        String VENT24_VFAN13_MODE = "vent24_vfan13_mode";
        String VENT24_VFAN14_CYCLE_0 = "vent24_vfan14_cycle_0";
        String VENT24_VFAN16_LEVEL = "vent24_vfan16_level";


        String VENT25_VFAN1_LEVEL = "vent25_vfan1_level";
        String VENT25_VFAN1_MODE = "vent25_vfan1_mode";
        /**
         * In this group the plain FAN keys use fan numbers 1 through 24, a wider range than in the
         * VENT24 group. A fan number used under one prefix is therefore no guide to which keys
         * exist under the other.
         */
        String VENT25_FAN21_CYCLE_0 = "vent25_fan21_cycle_0";
        String VENT25_VFAN8_CYCLE_8 = "vent25_vfan8_cycle_8";
        String VENT25_FAN6_MODE = "vent25_fan6_mode";
        /**
         * Only the VENT25 group has numbered CYCLE keys with no fan part in the name. They run
         * from VENT25_CYCLE1 to VENT25_CYCLE40, with every number in between declared, forty in
         * all. The number is written without padding, so "vent25_cycle9" and "vent25_cycle10" do
         * not sort in numeric order as strings.
         */
        String VENT25_CYCLE32 = "vent25_cycle32";
        String VENT25_FAN12_MODE = "vent25_fan12_mode";
        String VENT25_CYCLE22 = "vent25_cycle22";
        String VENT25_FAN8_MODE = "vent25_fan8_mode";
        String VENT25_FAN20_CYCLE_0 = "vent25_fan20_cycle_0";
        String VENT25_FAN10_MODE = "vent25_fan10_mode";
        String VENT25_CYCLE11 = "vent25_cycle11";
        String VENT25_CYCLE28 = "vent25_cycle28";
        String VENT25_VFAN14_CYCLE_8 = "vent25_vfan14_cycle_8";
        String VENT25_VFAN4_LEVEL = "vent25_vfan4_level";
        String VENT25_VFAN1_CYCLE_0 = "vent25_vfan1_cycle_0";
        String VENT25_CYCLE36 = "vent25_cycle36";
        String VENT25_FAN4_CYCLE_8 = "vent25_fan4_cycle_8";
        String VENT25_CYCLE18 = "vent25_cycle18";
        String VENT25_CYCLE20 = "vent25_cycle20";
        String VENT25_FAN18_MODE = "vent25_fan18_mode";
        String VENT25_FAN22_CYCLE_8 = "vent25_fan22_cycle_8";
        String VENT25_VFAN12_CYCLE_0 = "vent25_vfan12_cycle_0";
        String VENT25_FAN13_CYCLE_8 = "vent25_fan13_cycle_8";
        String VENT25_FAN14_MODE = "vent25_fan14_mode";
        String VENT25_VFAN7_CYCLE_0 = "vent25_vfan7_cycle_0";
        String VENT25_FAN18_CYCLE_8 = "vent25_fan18_cycle_8";
        String VENT25_FAN12_CYCLE_8 = "vent25_fan12_cycle_8";
        String VENT25_VFAN12_LEVEL = "vent25_vfan12_level";
        String VENT25_CYCLE26 = "vent25_cycle26";
        String VENT25_VFAN1_CYCLE_8 = "vent25_vfan1_cycle_8";
        String VENT25_FAN1_CYCLE_0 = "vent25_fan1_cycle_0";
        String VENT25_FAN10_CYCLE_8 = "vent25_fan10_cycle_8";
        String VENT25_VFAN2_MODE = "vent25_vfan2_mode";
        String VENT25_FAN1_CYCLE_8 = "vent25_fan1_cycle_8";
        String VENT25_CYCLE21 = "vent25_cycle21";
        String VENT25_VFAN16_CYCLE_8 = "vent25_vfan16_cycle_8";
        String VENT25_CYCLE35 = "vent25_cycle35";
        String VENT25_VFAN14_CYCLE_0 = "vent25_vfan14_cycle_0";
        String VENT25_VFAN6_CYCLE_0 = "vent25_vfan6_cycle_0";
        String VENT25_CYCLE30 = "vent25_cycle30";
        String VENT25_VFAN11_LEVEL = "vent25_vfan11_level";
        String VENT25_VFAN2_LEVEL = "vent25_vfan2_level";
        String VENT25_FAN18_CYCLE_0 = "vent25_fan18_cycle_0";
        String VENT25_CYCLE15 = "vent25_cycle15";
        String VENT25_CYCLE9 = "vent25_cycle9";
        String VENT25_FAN21_MODE = "vent25_fan21_mode";
        String VENT25_FAN20_MODE = "vent25_fan20_mode";
        String VENT25_FAN7_CYCLE_8 = "vent25_fan7_cycle_8";
        String VENT25_FAN14_CYCLE_8 = "vent25_fan14_cycle_8";
        String VENT25_FAN3_CYCLE_0 = "vent25_fan3_cycle_0";
        String VENT25_VFAN6_CYCLE_8 = "vent25_vfan6_cycle_8";
        String VENT25_FAN17_CYCLE_0 = "vent25_fan17_cycle_0";
        String VENT25_FAN2_CYCLE_8 = "vent25_fan2_cycle_8";
        String VENT25_CYCLE1 = "vent25_cycle1";
        String VENT25_VFAN3_LEVEL = "vent25_vfan3_level";
        String VENT25_FAN9_MODE = "vent25_fan9_mode";
        String VENT25_VFAN11_CYCLE_8 = "vent25_vfan11_cycle_8";
        String VENT25_VFAN10_MODE = "vent25_vfan10_mode";
        String VENT25_FAN23_MODE = "vent25_fan23_mode";
        String VENT25_VFAN4_MODE = "vent25_vfan4_mode";
        String VENT25_FAN4_CYCLE_0 = "vent25_fan4_cycle_0";
        String VENT25_CYCLE17 = "vent25_cycle17";
        String VENT25_FAN14_CYCLE_0 = "vent25_fan14_cycle_0";
        String VENT25_VFAN3_CYCLE_8 = "vent25_vfan3_cycle_8";
        String VENT25_VFAN8_CYCLE_0 = "vent25_vfan8_cycle_0";
        String VENT25_VFAN15_CYCLE_8 = "vent25_vfan15_cycle_8";
        String VENT25_FAN19_CYCLE_0 = "vent25_fan19_cycle_0";
        String VENT25_CYCLE7 = "vent25_cycle7";
        String VENT25_FAN3_MODE = "vent25_fan3_mode";
        String VENT25_FAN21_CYCLE_8 = "vent25_fan21_cycle_8";
        String VENT25_VFAN10_CYCLE_8 = "vent25_vfan10_cycle_8";
        String VENT25_CYCLE29 = "vent25_cycle29";
        String VENT25_VFAN5_MODE = "vent25_vfan5_mode";
        String VENT25_VFAN2_CYCLE_0 = "vent25_vfan2_cycle_0";
        String VENT25_FAN19_MODE = "vent25_fan19_mode";
        String VENT25_FAN11_CYCLE_0 = "vent25_fan11_cycle_0";
        String VENT25_VFAN16_CYCLE_0 = "vent25_vfan16_cycle_0";
        String VENT25_VFAN5_CYCLE_0 = "vent25_vfan5_cycle_0";
        String VENT25_CYCLE5 = "vent25_cycle5";
        String VENT25_VFAN5_LEVEL = "vent25_vfan5_level";
        String VENT25_FAN17_MODE = "vent25_fan17_mode";
        String VENT25_VFAN12_CYCLE_8 = "vent25_vfan12_cycle_8";
        String VENT25_FAN16_CYCLE_0 = "vent25_fan16_cycle_0";
        String VENT25_CYCLE31 = "vent25_cycle31";
        String VENT25_VFAN5_CYCLE_8 = "vent25_vfan5_cycle_8";
        String VENT25_VFAN16_LEVEL = "vent25_vfan16_level";
        String VENT25_FAN6_CYCLE_0 = "vent25_fan6_cycle_0";
        String VENT25_FAN1_MODE = "vent25_fan1_mode";
        String VENT25_CYCLE33 = "vent25_cycle33";
        String VENT25_FAN2_CYCLE_0 = "vent25_fan2_cycle_0";
        String VENT25_CYCLE8 = "vent25_cycle8";
        String VENT25_VFAN11_CYCLE_0 = "vent25_vfan11_cycle_0";
        String VENT25_VFAN15_CYCLE_0 = "vent25_vfan15_cycle_0";
        String VENT25_VFAN4_CYCLE_0 = "vent25_vfan4_cycle_0";
        String VENT25_FAN20_CYCLE_8 = "vent25_fan20_cycle_8";
        String VENT25_VFAN3_CYCLE_0 = "vent25_vfan3_cycle_0";
        String VENT25_VFAN14_LEVEL = "vent25_vfan14_level";
        String VENT25_FAN3_CYCLE_8 = "vent25_fan3_cycle_8";
        String VENT25_FAN8_CYCLE_8 = "vent25_fan8_cycle_8";
        String VENT25_CYCLE34 = "vent25_cycle34";
        String VENT25_VFAN6_LEVEL = "vent25_vfan6_level";
        String VENT25_VFAN10_CYCLE_0 = "vent25_vfan10_cycle_0";
        String VENT25_FAN12_CYCLE_0 = "vent25_fan12_cycle_0";
        String VENT25_FAN16_MODE = "vent25_fan16_mode";
        String VENT25_CYCLE27 = "vent25_cycle27";
        String VENT25_FAN6_CYCLE_8 = "vent25_fan6_cycle_8";
        String VENT25_VFAN11_MODE = "vent25_vfan11_mode";
        String VENT25_VFAN7_CYCLE_8 = "vent25_vfan7_cycle_8";
        String VENT25_FAN5_MODE = "vent25_fan5_mode";
        String VENT25_FAN15_CYCLE_0 = "vent25_fan15_cycle_0";
        String VENT25_VFAN10_LEVEL = "vent25_vfan10_level";
        String VENT25_FAN13_MODE = "vent25_fan13_mode";
        String VENT25_FAN9_CYCLE_8 = "vent25_fan9_cycle_8";
        String VENT25_CYCLE3 = "vent25_cycle3";
        String VENT25_FAN15_MODE = "vent25_fan15_mode";
        String VENT25_CYCLE14 = "vent25_cycle14";
        String VENT25_CYCLE39 = "vent25_cycle39";
        String VENT25_CYCLE25 = "vent25_cycle25";
        String VENT25_CYCLE24 = "vent25_cycle24";
        String VENT25_FAN11_MODE = "vent25_fan11_mode";
        String VENT25_FAN24_CYCLE_8 = "vent25_fan24_cycle_8";
        String VENT25_VFAN6_MODE = "vent25_vfan6_mode";
        String VENT25_FAN13_CYCLE_0 = "vent25_fan13_cycle_0";
        String VENT25_VFAN7_MODE = "vent25_vfan7_mode";
        String VENT25_VFAN15_MODE = "vent25_vfan15_mode";
        String VENT25_VFAN7_LEVEL = "vent25_vfan7_level";
        String VENT25_VFAN13_CYCLE_8 = "vent25_vfan13_cycle_8";
        String VENT25_FAN17_CYCLE_8 = "vent25_fan17_cycle_8";
        String VENT25_CYCLE13 = "vent25_cycle13";
        String VENT25_FAN19_CYCLE_8 = "vent25_fan19_cycle_8";
        String VENT25_VFAN8_LEVEL = "vent25_vfan8_level";
        String VENT25_FAN10_CYCLE_0 = "vent25_fan10_cycle_0";
        /**
         * This is the only LEVEL key in the group without a fan number. It differs from the
         * per-fan VENT25_VFAN<n>_LEVEL entries only by what follows the prefix.
         */
        String VENT25_LEVEL1 = "vent25_level1";
        String VENT25_CYCLE38 = "vent25_cycle38";
        String VENT25_FAN16_CYCLE_8 = "vent25_fan16_cycle_8";
        String VENT25_FAN4_MODE = "vent25_fan4_mode";
        String VENT25_FAN23_CYCLE_8 = "vent25_fan23_cycle_8";
        String VENT25_CYCLE4 = "vent25_cycle4";
        String VENT25_CYCLE19 = "vent25_cycle19";
        String VENT25_CYCLE23 = "vent25_cycle23";
        String VENT25_FAN7_MODE = "vent25_fan7_mode";
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_CYCLE10 = "vent25_cycle10";
        String VENT25_VFAN4_CYCLE_8 = "vent25_vfan4_cycle_8";
        String VENT25_CYCLE16 = "vent25_cycle16";
        String VENT25_VFAN3_MODE = "vent25_vfan3_mode";
        String VENT25_FAN5_CYCLE_0 = "vent25_fan5_cycle_0";
        String VENT25_FAN11_CYCLE_8 = "vent25_fan11_cycle_8";
        String VENT25_FAN9_CYCLE_0 = "vent25_fan9_cycle_0";
        String VENT25_CYCLE6 = "vent25_cycle6";
        String VENT25_FAN24_MODE = "vent25_fan24_mode";
        String VENT25_CYCLE40 = "vent25_cycle40";
        String VENT25_CYCLE12 = "vent25_cycle12";
        String VENT25_CYCLE37 = "vent25_cycle37";
        String VENT25_FAN2_MODE = "vent25_fan2_mode";
        String VENT25_FAN5_CYCLE_8 = "vent25_fan5_cycle_8";
        String VENT25_FAN7_CYCLE_0 = "vent25_fan7_cycle_0";
        String VENT25_FAN8_CYCLE_0 = "vent25_fan8_cycle_0";
        String VENT25_FAN15_CYCLE_8 = "vent25_fan15_cycle_8";
        String VENT25_FAN22_CYCLE_0 = "vent25_fan22_cycle_0";
        String VENT25_FAN22_MODE = "vent25_fan22_mode";
        String VENT25_FAN23_CYCLE_0 = "vent25_fan23_cycle_0";
        String VENT25_FAN24_CYCLE_0 = "vent25_fan24_cycle_0";
        String VENT25_VFAN2_CYCLE_8 = "vent25_vfan2_cycle_8";
        String VENT25_VFAN12_MODE = "vent25_vfan12_mode";
        String VENT25_VFAN13_CYCLE_0 = "vent25_vfan13_cycle_0";
        String VENT25_VFAN13_LEVEL = "vent25_vfan13_level";
        String VENT25_VFAN13_MODE = "vent25_vfan13_mode";
        String VENT25_VFAN14_MODE = "vent25_vfan14_mode";
        String VENT25_VFAN15_LEVEL = "vent25_vfan15_level";
        String VENT25_VFAN16_MODE = "vent25_vfan16_mode";

    }
}
