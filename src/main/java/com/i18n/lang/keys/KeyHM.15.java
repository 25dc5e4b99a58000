/*
 * Defines string constants used as lookup keys, grouped in the nested HOLD interface under one
 * block per vent number, and holds no logic or state. Each constant is a compile-time constant, so
 * code that reads one compiles its text into its own class file, and a changed value reaches that
 * code only after it is recompiled. Every value shown is its constant's name in lower case:
 * VENT15_FAN3_CYCLE_8 holds "vent15_fan3_cycle_8", so a key's text can be read straight off its
 * name.
 */
package com.i18n.lang.keys;

/**
 * Localization keys; the nested HOLD interface holds the string constants for vent keys.
 */
public interface KeyHM {
    /**
     * A member type of an interface is implicitly public and static, and every field in it is
     * implicitly public, static and final. Code reaches these keys as KeyHM.HOLD.NAME, or by
     * simple name only inside a type that implements HOLD itself. HOLD can never hold per-instance
     * values, and no field can be reassigned.
     */
    interface HOLD {
        // Vent14 (keys for Vent 14)
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        /**
         * The CYCLE_0 and CYCLE_8 suffixes are literal text in the key, with an underscore before
         * the digit. The same pair of suffixes recurs for every fan and vfan index in both vent
         * blocks, so a fan's cycle keys differ only by that last digit: "vent14_fan6_cycle_8".
         */
        String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        /**
         * Because these values are string literals, they are interned, so two constants with equal
         * text are the same object. A key built at run time, such as "vent14_fan" + 7 + "_mode",
         * must still be compared with equals(), since == on it would be false.
         */
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        /**
         * Fans 7, 8 and 9 each get three keys in the order MODE, CYCLE_0, CYCLE_8. The index is
         * the only part that changes: fan 8's mode key is "vent14_fan8_mode".
         */
        String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        String VENT14_FAN9_MODE = "vent14_fan9_mode";
        String VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
        String VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
        /**
         * Two names that differ cannot both compile if they are equal as names, but nothing here
         * stops two different names from sharing the same text. The vent prefix and index in each
         * value are all that keep keys distinct. For example, "vent14_level1" and "vent15_level1"
         * differ only in the vent number.
         */
        String VENT14_LEVEL1 = "vent14_level1";
        /**
         * Each vfan index gets four keys: MODE, LEVEL, CYCLE_0 and CYCLE_8, adding a LEVEL key
         * that the plain fan keys above lack. The indices are listed in text order, so 10 through
         * 16 come first and 1 through 9 follow.
         */
        String VENT14_VFAN10_MODE = "vent14_vfan10_mode";
        String VENT14_VFAN10_LEVEL = "vent14_vfan10_level";
        String VENT14_VFAN10_CYCLE_0 = "vent14_vfan10_cycle_0";
        String VENT14_VFAN10_CYCLE_8 = "vent14_vfan10_cycle_8";
        String VENT14_VFAN11_MODE = "vent14_vfan11_mode";
        String VENT14_VFAN11_LEVEL = "vent14_vfan11_level";
        String VENT14_VFAN11_CYCLE_0 = "vent14_vfan11_cycle_0";
        String VENT14_VFAN11_CYCLE_8 = "vent14_vfan11_cycle_8";
        String VENT14_VFAN12_MODE = "vent14_vfan12_mode";
        String VENT14_VFAN12_LEVEL = "vent14_vfan12_level";
        String VENT14_VFAN12_CYCLE_0 = "vent14_vfan12_cycle_0";
        String VENT14_VFAN12_CYCLE_8 = "vent14_vfan12_cycle_8";
        String VENT14_VFAN13_MODE = "vent14_vfan13_mode";
        String VENT14_VFAN13_LEVEL = "vent14_vfan13_level";
        String VENT14_VFAN13_CYCLE_0 = "vent14_vfan13_cycle_0";
        String VENT14_VFAN13_CYCLE_8 = "vent14_vfan13_cycle_8";
        String VENT14_VFAN14_MODE = "vent14_vfan14_mode";
        String VENT14_VFAN14_LEVEL = "vent14_vfan14_level";
        String VENT14_VFAN14_CYCLE_0 = "vent14_vfan14_cycle_0";
        String VENT14_VFAN14_CYCLE_8 = "vent14_vfan14_cycle_8";
        String VENT14_VFAN15_MODE = "vent14_vfan15_mode";
        String VENT14_VFAN15_LEVEL = "vent14_vfan15_level";
        String VENT14_VFAN15_CYCLE_0 = "vent14_vfan15_cycle_0";
        String VENT14_VFAN15_CYCLE_8 = "vent14_vfan15_cycle_8";
        String VENT14_VFAN16_MODE = "vent14_vfan16_mode";
        String VENT14_VFAN16_LEVEL = "vent14_vfan16_level";
        String VENT14_VFAN16_CYCLE_0 = "vent14_vfan16_cycle_0";
        String VENT14_VFAN16_CYCLE_8 = "vent14_vfan16_cycle_8";
        /**
         * Vfan 1 comes after vfan 16 because "VFAN1_" sorts after "VFAN16_" as text. Search by
         * name, not by position, when looking for a given index.
         */
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
        String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
        String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
        String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
        String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
        String VENT14_VFAN4_CYCLE_0 = "vent14_vfan4_cycle_0";
        String VENT14_VFAN4_CYCLE_8 = "vent14_vfan4_cycle_8";
        String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        String VENT14_VFAN5_LEVEL = "vent14_vfan5_level";
        String VENT14_VFAN5_CYCLE_0 = "vent14_vfan5_cycle_0";
        String VENT14_VFAN5_CYCLE_8 = "vent14_vfan5_cycle_8";
        String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        String VENT14_VFAN6_LEVEL = "vent14_vfan6_level";
        String VENT14_VFAN6_CYCLE_0 = "vent14_vfan6_cycle_0";
        String VENT14_VFAN6_CYCLE_8 = "vent14_vfan6_cycle_8";
        String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
        String VENT14_VFAN7_LEVEL = "vent14_vfan7_level";
        String VENT14_VFAN7_CYCLE_0 = "vent14_vfan7_cycle_0";
        String VENT14_VFAN7_CYCLE_8 = "vent14_vfan7_cycle_8";
        String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
        String VENT14_VFAN8_LEVEL = "vent14_vfan8_level";
        String VENT14_VFAN8_CYCLE_0 = "vent14_vfan8_cycle_0";
        String VENT14_VFAN8_CYCLE_8 = "vent14_vfan8_cycle_8";
        String VENT14_VFAN9_MODE = "vent14_vfan9_mode";
        String VENT14_VFAN9_LEVEL = "vent14_vfan9_level";
        String VENT14_VFAN9_CYCLE_0 = "vent14_vfan9_cycle_0";
        String VENT14_VFAN9_CYCLE_8 = "vent14_vfan9_cycle_8";
        /**
         * Each of the four gates has a single VALUE key, with no mode, level or cycle keys. Here
         * the digit joins the word directly, as in "vent14_vgate2_value".
         */
        String VENT14_VGATE1_VALUE = "vent14_vgate1_value";
        String VENT14_VGATE2_VALUE = "vent14_vgate2_value";
        String VENT14_VGATE3_VALUE = "vent14_vgate3_value";
        String VENT14_VGATE4_VALUE = "vent14_vgate4_value";
        /**
         * These two names put an underscore before each digit, so their text is "vent14_vgate_2_1"
         * and "vent14_vgate_4_3". This form cannot clash with the VGATEn_VALUE keys above.
         */
        String VENT14_VGATE_2_1 = "vent14_vgate_2_1";
        String VENT14_VGATE_4_3 = "vent14_vgate_4_3";

        // Vent15 (keys for Vent 15)
        String VENT15_LEVEL1 = "vent15_level1";
        /**
         * The numbered cycles have no underscore before the number and run from 1 to 40 in numeric
         * order. So "vent15_cycle8" is a separate key from any fan's "_cycle_8" key, such as
         * "vent15_fan1_cycle_8".
         */
        String VENT15_CYCLE1 = "vent15_cycle1";
        String VENT15_CYCLE2 = "vent15_cycle2";
        String VENT15_CYCLE3 = "vent15_cycle3";
        String VENT15_CYCLE4 = "vent15_cycle4";
        String VENT15_CYCLE5 = "vent15_cycle5";
        String VENT15_CYCLE6 = "vent15_cycle6";
        String VENT15_CYCLE7 = "vent15_cycle7";
        String VENT15_CYCLE8 = "vent15_cycle8";
        String VENT15_CYCLE9 = "vent15_cycle9";
        String VENT15_CYCLE10 = "vent15_cycle10";
        String VENT15_CYCLE11 = "vent15_cycle11";
        String VENT15_CYCLE12 = "vent15_cycle12";
        String VENT15_CYCLE13 = "vent15_cycle13";
        String VENT15_CYCLE14 = "vent15_cycle14";
        String VENT15_CYCLE15 = "vent15_cycle15";
        String VENT15_CYCLE16 = "vent15_cycle16";
        String VENT15_CYCLE17 = "vent15_cycle17";
        String VENT15_CYCLE18 = "vent15_cycle18";
        String VENT15_CYCLE19 = "vent15_cycle19";
        String VENT15_CYCLE20 = "vent15_cycle20";
        String VENT15_CYCLE21 = "vent15_cycle21";
        String VENT15_CYCLE22 = "vent15_cycle22";
        String VENT15_CYCLE23 = "vent15_cycle23";
        String VENT15_CYCLE24 = "vent15_cycle24";
        String VENT15_CYCLE25 = "vent15_cycle25";
        String VENT15_CYCLE26 = "vent15_cycle26";
        String VENT15_CYCLE27 = "vent15_cycle27";
        String VENT15_CYCLE28 = "vent15_cycle28";
        String VENT15_CYCLE29 = "vent15_cycle29";
        String VENT15_CYCLE30 = "vent15_cycle30";
        String VENT15_CYCLE31 = "vent15_cycle31";
        String VENT15_CYCLE32 = "vent15_cycle32";
        String VENT15_CYCLE33 = "vent15_cycle33";
        String VENT15_CYCLE34 = "vent15_cycle34";
        String VENT15_CYCLE35 = "vent15_cycle35";
        String VENT15_CYCLE36 = "vent15_cycle36";
        String VENT15_CYCLE37 = "vent15_cycle37";
        String VENT15_CYCLE38 = "vent15_cycle38";
        String VENT15_CYCLE39 = "vent15_cycle39";
        String VENT15_CYCLE40 = "vent15_cycle40";
        /**
         * Vent15 has 24 fan indices with three keys each, 72 constants in all. They are listed in
         * text order: 10 through 19, then 1, then 20 through 24, then 2 through 9.
         */
        String VENT15_FAN10_MODE = "vent15_fan10_mode";
        String VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
        String VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
        String VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";
        String VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN13_CYCLE_0 = "vent15_fan13_cycle_0";
        String VENT15_FAN13_CYCLE_8 = "vent15_fan13_cycle_8";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";
        String VENT15_FAN14_CYCLE_0 = "vent15_fan14_cycle_0";
        String VENT15_FAN14_CYCLE_8 = "vent15_fan14_cycle_8";
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN15_CYCLE_0 = "vent15_fan15_cycle_0";
        String VENT15_FAN15_CYCLE_8 = "vent15_fan15_cycle_8";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";
        String VENT15_FAN16_CYCLE_0 = "vent15_fan16_cycle_0";
        String VENT15_FAN16_CYCLE_8 = "vent15_fan16_cycle_8";
        String VENT15_FAN17_MODE = "vent15_fan17_mode";
        String VENT15_FAN17_CYCLE_0 = "vent15_fan17_cycle_0";
        String VENT15_FAN17_CYCLE_8 = "vent15_fan17_cycle_8";
        String VENT15_FAN18_MODE = "vent15_fan18_mode";
        String VENT15_FAN18_CYCLE_0 = "vent15_fan18_cycle_0";
        String VENT15_FAN18_CYCLE_8 = "vent15_fan18_cycle_8";
        String VENT15_FAN19_MODE = "vent15_fan19_mode";
        String VENT15_FAN19_CYCLE_0 = "vent15_fan19_cycle_0";
        String VENT15_FAN19_CYCLE_8 = "vent15_fan19_cycle_8";
        /**
         * Fan 1 sits after fan 19 because of text ordering. Its keys still follow the same MODE,
         * CYCLE_0, CYCLE_8 order as every other index.
         */
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        /**
         * Fans 20 to 24 sort between fan 1 and fan 2. Fan 24's mode key, for example, is
         * "vent15_fan24_mode".
         */
        String VENT15_FAN20_MODE = "vent15_fan20_mode";
        String VENT15_FAN20_CYCLE_0 = "vent15_fan20_cycle_0";
        String VENT15_FAN20_CYCLE_8 = "vent15_fan20_cycle_8";
        String VENT15_FAN21_MODE = "vent15_fan21_mode";
        String VENT15_FAN21_CYCLE_0 = "vent15_fan21_cycle_0";
        String VENT15_FAN21_CYCLE_8 = "vent15_fan21_cycle_8";
        String VENT15_FAN22_MODE = "vent15_fan22_mode";
        String VENT15_FAN22_CYCLE_0 = "vent15_fan22_cycle_0";
        String VENT15_FAN22_CYCLE_8 = "vent15_fan22_cycle_8";
        String VENT15_FAN23_MODE = "vent15_fan23_mode";
        String VENT15_FAN23_CYCLE_0 = "vent15_fan23_cycle_0";
        String VENT15_FAN23_CYCLE_8 = "vent15_fan23_cycle_8";
        String VENT15_FAN24_MODE = "vent15_fan24_mode";
        String VENT15_FAN24_CYCLE_0 = "vent15_fan24_cycle_0";
        String VENT15_FAN24_CYCLE_8 = "vent15_fan24_cycle_8";
        /**
         * Fan 2 appears only after fan 24, and fans 3 through 9 then follow in plain numeric order
         * until the vfan block starts.
         */
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
        String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";
        /**
         * The vent15 vfans repeat the vent14 layout of 16 indices with four keys each, 64
         * constants in all. Only the prefix changes: "vent15_vfan10_level" against
         * "vent14_vfan10_level".
         */
        String VENT15_VFAN10_MODE = "vent15_vfan10_mode";
        String VENT15_VFAN10_LEVEL = "vent15_vfan10_level";
        String VENT15_VFAN10_CYCLE_0 = "vent15_vfan10_cycle_0";
        String VENT15_VFAN10_CYCLE_8 = "vent15_vfan10_cycle_8";
        String VENT15_VFAN11_MODE = "vent15_vfan11_mode";
        String VENT15_VFAN11_LEVEL = "vent15_vfan11_level";
        String VENT15_VFAN11_CYCLE_0 = "vent15_vfan11_cycle_0";
        String VENT15_VFAN11_CYCLE_8 = "vent15_vfan11_cycle_8";
        String VENT15_VFAN12_MODE = "vent15_vfan12_mode";
        String VENT15_VFAN12_LEVEL = "vent15_vfan12_level";
        String VENT15_VFAN12_CYCLE_0 = "vent15_vfan12_cycle_0";
        String VENT15_VFAN12_CYCLE_8 = "vent15_vfan12_cycle_8";
        String VENT15_VFAN13_MODE = "vent15_vfan13_mode";
        String VENT15_VFAN13_LEVEL = "vent15_vfan13_level";
        String VENT15_VFAN13_CYCLE_0 = "vent15_vfan13_cycle_0";
        String VENT15_VFAN13_CYCLE_8 = "vent15_vfan13_cycle_8";
        String VENT15_VFAN14_MODE = "vent15_vfan14_mode";
        String VENT15_VFAN14_LEVEL = "vent15_vfan14_level";
        String VENT15_VFAN14_CYCLE_0 = "vent15_vfan14_cycle_0";
        String VENT15_VFAN14_CYCLE_8 = "vent15_vfan14_cycle_8";
        String VENT15_VFAN15_MODE = "vent15_vfan15_mode";
        String VENT15_VFAN15_LEVEL = "vent15_vfan15_level";
        String VENT15_VFAN15_CYCLE_0 = "vent15_vfan15_cycle_0";
        String VENT15_VFAN15_CYCLE_8 = "vent15_vfan15_cycle_8";
        String VENT15_VFAN16_MODE = "vent15_vfan16_mode";
        String VENT15_VFAN16_LEVEL = "vent15_vfan16_level";
        String VENT15_VFAN16_CYCLE_0 = "vent15_vfan16_cycle_0";
        String VENT15_VFAN16_CYCLE_8 = "vent15_vfan16_cycle_8";
        /**
         * Vfan 1 again follows vfan 16 because of text ordering, and indices 2 through 9 come
         * after it.
         */
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        String VENT15_VFAN1_LEVEL = "vent15_vfan1_level";
        String VENT15_VFAN1_CYCLE_0 = "vent15_vfan1_cycle_0";
        String VENT15_VFAN1_CYCLE_8 = "vent15_vfan1_cycle_8";
        String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
        String VENT15_VFAN2_LEVEL = "vent15_vfan2_level";
        String VENT15_VFAN2_CYCLE_0 = "vent15_vfan2_cycle_0";
        String VENT15_VFAN2_CYCLE_8 = "vent15_vfan2_cycle_8";
        String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        String VENT15_VFAN3_LEVEL = "vent15_vfan3_level";
        String VENT15_VFAN3_CYCLE_0 = "vent15_vfan3_cycle_0";
        String VENT15_VFAN3_CYCLE_8 = "vent15_vfan3_cycle_8";
        String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        String VENT15_VFAN4_LEVEL = "vent15_vfan4_level";
        String VENT15_VFAN4_CYCLE_0 = "vent15_vfan4_cycle_0";
        String VENT15_VFAN4_CYCLE_8 = "vent15_vfan4_cycle_8";
        String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
        String VENT15_VFAN5_LEVEL = "vent15_vfan5_level";
        String VENT15_VFAN5_CYCLE_0 = "vent15_vfan5_cycle_0";
        String VENT15_VFAN5_CYCLE_8 = "vent15_vfan5_cycle_8";
        String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
        String VENT15_VFAN6_LEVEL = "vent15_vfan6_level";
        String VENT15_VFAN6_CYCLE_0 = "vent15_vfan6_cycle_0";
        String VENT15_VFAN6_CYCLE_8 = "vent15_vfan6_cycle_8";
        String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
        String VENT15_VFAN7_LEVEL = "vent15_vfan7_level";
        String VENT15_VFAN7_CYCLE_0 = "vent15_vfan7_cycle_0";
        String VENT15_VFAN7_CYCLE_8 = "vent15_vfan7_cycle_8";
        String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
        String VENT15_VFAN8_LEVEL = "vent15_vfan8_level";
        String VENT15_VFAN8_CYCLE_0 = "vent15_vfan8_cycle_0";
        String VENT15_VFAN8_CYCLE_8 = "vent15_vfan8_cycle_8";
        String VENT15_VFAN9_MODE = "vent15_vfan9_mode";
        String VENT15_VFAN9_LEVEL = "vent15_vfan9_level";
        String VENT15_VFAN9_CYCLE_0 = "vent15_vfan9_cycle_0";
        String VENT15_VFAN9_CYCLE_8 = "vent15_vfan9_cycle_8";
        /**
         * The gate keys mirror vent14's six gate keys, with 14 replaced by 15 in both name and
         * text, so gate 3's key is "vent15_vgate3_value".
         */
        String VENT15_VGATE1_VALUE = "vent15_vgate1_value";
        String VENT15_VGATE2_VALUE = "vent15_vgate2_value";
        String VENT15_VGATE3_VALUE = "vent15_vgate3_value";
        String VENT15_VGATE4_VALUE = "vent15_vgate4_value";
        /**
         * The two underscore-digit gate names keep the same form as in vent14: "vent15_vgate_2_1"
         * and "vent15_vgate_4_3".
         */
        String VENT15_VGATE_2_1 = "vent15_vgate_2_1";
        String VENT15_VGATE_4_3 = "vent15_vgate_4_3";

        // Vent16 (keys for Vent 16)
        String VENT16_CYCLE1 = "vent16_cycle1";
        /**
         * Vent16's numbered cycles use the same form as vent15's, with no underscore before the
         * number. The names run 1, 2, then 10 through 23 in numeric order, and VENT16_CYCLE10
         * holds "vent16_cycle10".
         */
        String VENT16_CYCLE2 = "vent16_cycle2";
        String VENT16_CYCLE10 = "vent16_cycle10";
        String VENT16_CYCLE11 = "vent16_cycle11";
        String VENT16_CYCLE12 = "vent16_cycle12";
        String VENT16_CYCLE13 = "vent16_cycle13";
        String VENT16_CYCLE14 = "vent16_cycle14";
        String VENT16_CYCLE15 = "vent16_cycle15";
        String VENT16_CYCLE16 = "vent16_cycle16";
        String VENT16_CYCLE17 = "vent16_cycle17";
        String VENT16_CYCLE18 = "vent16_cycle18";
        String VENT16_CYCLE19 = "vent16_cycle19";
        String VENT16_CYCLE20 = "vent16_cycle20";
        String VENT16_CYCLE21 = "vent16_cycle21";
        String VENT16_CYCLE22 = "vent16_cycle22";
        /**
         * This is the last key in HOLD. A key added after it but still inside HOLD is read as
         * KeyHM.HOLD.NAME, while one placed in KeyHM outside HOLD would be read as KeyHM.NAME.
         */
        String VENT16_CYCLE23 = "vent16_cycle23";
    }
}
