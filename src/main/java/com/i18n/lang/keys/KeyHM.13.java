/*
 * Defines string constants that act as lookup keys for localized texts, all inside the nested HOLD
 * interface and split between a vent11_ prefix and a vent12_ prefix. No code runs here. Every
 * field of an interface is implicitly public, static and final, and each one is set from a string
 * literal, so each is a compile-time constant that the compiler copies into any class that reads
 * it. Each value is its constant's name in lower case, so either one can be turned into the other
 * by changing case alone. Callers read the fields directly, and the interface is never
 * instantiated.
 */
package com.i18n.lang.keys;

/**
 * String keys for localized texts.
 */
public interface KeyHM {

    /** Hold settings keys. */
    interface HOLD {

        /**
         * Plain fans under vent11_ get three keys each, MODE, CYCLE_0 and CYCLE_8, and the values
         * differ only in their last segment. Because these are compile-time constants, a class
         * compiled against an older value keeps using that older string until it is recompiled.
         * Changing a value here therefore means rebuilding every class that reads it.
         */
        String VENT11_FAN2_MODE = "vent11_fan2_mode";
        String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        
        /**
         * Fan 3 follows the same three-key pattern. The digit appears in both the field name and
         * the value, and keeping the two in step is what keeps the lower-case rule true:
         * VENT11_FAN3_MODE becomes vent11_fan3_mode.
         */
        String VENT11_FAN3_MODE = "vent11_fan3_mode";
        String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        
        /**
         * Fans 4 through 9 repeat the pattern with no gaps. A key built as "vent11_fan" + n +
         * "_mode" matches a constant here for every n from 2 to 9, for example n = 4 gives
         * vent11_fan4_mode.
         */
        String VENT11_FAN4_MODE = "vent11_fan4_mode";
        String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        
        String VENT11_FAN5_MODE = "vent11_fan5_mode";
        String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        
        String VENT11_FAN6_MODE = "vent11_fan6_mode";
        String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        
        String VENT11_FAN7_MODE = "vent11_fan7_mode";
        String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        
        /**
         * The CYCLE_0 and CYCLE_8 values put an underscore before the digit, as in
         * vent11_fan8_cycle_8. Any string assembled to match them must include that underscore.
         */
        String VENT11_FAN8_MODE = "vent11_fan8_mode";
        String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        
        /**
         * Fan 9 is the last in the consecutive run. The next plain fan under vent11_ is numbered
         * 24, so the numbers do not form one continuous range.
         */
        String VENT11_FAN9_MODE = "vent11_fan9_mode";
        String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
        String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
        
        /**
         * Fan 24 has two keys, MODE and CYCLE_8, rather than the three carried by fans 2 through
         * 9. The only vent11_fan24 strings defined in this file are these two.
         */
        String VENT11_FAN24_MODE = "vent11_fan24_mode";
        String VENT11_FAN24_CYCLE_8 = "vent11_fan24_cycle_8";
        
        /**
         * VFAN groups add a fourth key, LEVEL, to the MODE, CYCLE_0 and CYCLE_8 trio. The vfan
         * segment keeps these values apart from plain fan keys with the same number:
         * vent11_vfan9_mode and vent11_fan9_mode are different strings.
         */
        String VENT11_VFAN10_MODE = "vent11_vfan10_mode";
        String VENT11_VFAN10_CYCLE_0 = "vent11_vfan10_cycle_0";
        String VENT11_VFAN10_CYCLE_8 = "vent11_vfan10_cycle_8";
        String VENT11_VFAN10_LEVEL = "vent11_vfan10_level";
        
        String VENT11_VFAN11_MODE = "vent11_vfan11_mode";
        String VENT11_VFAN11_CYCLE_0 = "vent11_vfan11_cycle_0";
        String VENT11_VFAN11_CYCLE_8 = "vent11_vfan11_cycle_8";
        String VENT11_VFAN11_LEVEL = "vent11_vfan11_level";
        
        /**
         * Each VFAN group holds exactly four keys, and the groups for 10 through 16 share one
         * layout. A new number added in this style needs all four fields, with the number written
         * the same way in each name and value.
         */
        String VENT11_VFAN12_MODE = "vent11_vfan12_mode";
        String VENT11_VFAN12_CYCLE_0 = "vent11_vfan12_cycle_0";
        String VENT11_VFAN12_CYCLE_8 = "vent11_vfan12_cycle_8";
        String VENT11_VFAN12_LEVEL = "vent11_vfan12_level";
        
        String VENT11_VFAN13_MODE = "vent11_vfan13_mode";
        String VENT11_VFAN13_CYCLE_0 = "vent11_vfan13_cycle_0";
        String VENT11_VFAN13_CYCLE_8 = "vent11_vfan13_cycle_8";
        String VENT11_VFAN13_LEVEL = "vent11_vfan13_level";
        
        String VENT11_VFAN14_MODE = "vent11_vfan14_mode";
        String VENT11_VFAN14_CYCLE_0 = "vent11_vfan14_cycle_0";
        String VENT11_VFAN14_CYCLE_8 = "vent11_vfan14_cycle_8";
        String VENT11_VFAN14_LEVEL = "vent11_vfan14_level";
        
        String VENT11_VFAN15_MODE = "vent11_vfan15_mode";
        String VENT11_VFAN15_CYCLE_0 = "vent11_vfan15_cycle_0";
        String VENT11_VFAN15_CYCLE_8 = "vent11_vfan15_cycle_8";
        String VENT11_VFAN15_LEVEL = "vent11_vfan15_level";
        
        String VENT11_VFAN16_MODE = "vent11_vfan16_mode";
        String VENT11_VFAN16_CYCLE_0 = "vent11_vfan16_cycle_0";
        String VENT11_VFAN16_CYCLE_8 = "vent11_vfan16_cycle_8";
        String VENT11_VFAN16_LEVEL = "vent11_vfan16_level";
        
        /**
         * VFAN numbers 1 to 9 come after 10 to 16 in the file. Declaration order has no effect on
         * the values, because each field stands alone and nothing in this interface iterates over
         * them.
         */
        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        String VENT11_VFAN1_CYCLE_0 = "vent11_vfan1_cycle_0";
        String VENT11_VFAN1_CYCLE_8 = "vent11_vfan1_cycle_8";
        String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";
        
        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        String VENT11_VFAN2_CYCLE_0 = "vent11_vfan2_cycle_0";
        String VENT11_VFAN2_CYCLE_8 = "vent11_vfan2_cycle_8";
        String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";
        
        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        String VENT11_VFAN3_CYCLE_0 = "vent11_vfan3_cycle_0";
        String VENT11_VFAN3_CYCLE_8 = "vent11_vfan3_cycle_8";
        String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";
        
        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        String VENT11_VFAN4_CYCLE_0 = "vent11_vfan4_cycle_0";
        String VENT11_VFAN4_CYCLE_8 = "vent11_vfan4_cycle_8";
        String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";
        
        /**
         * VFAN 5 uses the single-digit form vfan5, not vfan05, so a key built from an unpadded
         * number, such as "vent11_vfan" + 5 + "_level", gives vent11_vfan5_level.
         */
        String VENT11_VFAN5_MODE = "vent11_vfan5_mode";
        String VENT11_VFAN5_CYCLE_0 = "vent11_vfan5_cycle_0";
        String VENT11_VFAN5_CYCLE_8 = "vent11_vfan5_cycle_8";
        String VENT11_VFAN5_LEVEL = "vent11_vfan5_level";
        
        String VENT11_VFAN6_MODE = "vent11_vfan6_mode";
        String VENT11_VFAN6_CYCLE_0 = "vent11_vfan6_cycle_0";
        String VENT11_VFAN6_CYCLE_8 = "vent11_vfan6_cycle_8";
        String VENT11_VFAN6_LEVEL = "vent11_vfan6_level";
        
        String VENT11_VFAN7_MODE = "vent11_vfan7_mode";
        String VENT11_VFAN7_CYCLE_0 = "vent11_vfan7_cycle_0";
        String VENT11_VFAN7_CYCLE_8 = "vent11_vfan7_cycle_8";
        String VENT11_VFAN7_LEVEL = "vent11_vfan7_level";
        
        String VENT11_VFAN8_MODE = "vent11_vfan8_mode";
        String VENT11_VFAN8_CYCLE_0 = "vent11_vfan8_cycle_0";
        String VENT11_VFAN8_CYCLE_8 = "vent11_vfan8_cycle_8";
        String VENT11_VFAN8_LEVEL = "vent11_vfan8_level";
        
        /**
         * VFAN 9 completes the vent11_ VFAN set. Counting 10 to 16 and 1 to 9 gives 16 numbers,
         * and at four keys each that is 64 keys.
         */
        String VENT11_VFAN9_MODE = "vent11_vfan9_mode";
        String VENT11_VFAN9_CYCLE_0 = "vent11_vfan9_cycle_0";
        String VENT11_VFAN9_CYCLE_8 = "vent11_vfan9_cycle_8";
        String VENT11_VFAN9_LEVEL = "vent11_vfan9_level";
        
        /**
         * There are four gate keys, numbered 1 through 4, and each value ends in _value rather
         * than the mode, cycle or level suffixes used by the fans.
         */
        String VENT11_VGATE1_VALUE = "vent11_vgate1_value";
        String VENT11_VGATE2_VALUE = "vent11_vgate2_value";
        String VENT11_VGATE3_VALUE = "vent11_vgate3_value";
        String VENT11_VGATE4_VALUE = "vent11_vgate4_value";
        
        /**
         * Each of these two keys carries a pair of numbers, 4_3 and 2_1, instead of a single gate
         * number. An underscore separates the digits from the word and from each other, so
         * vent11_vgate_4_3 differs from a gate-number key such as vent11_vgate4_value.
         */
        String VENT11_VGATE_4_3 = "vent11_vgate_4_3";
        String VENT11_VGATE_2_1 = "vent11_vgate_2_1";
        
        /**
         * The vent12_ block starts here. It reuses the vent11_ patterns under its own prefix, so
         * the same fan number under both prefixes gives distinct strings, for example
         * vent11_fan2_mode and vent12_fan2_mode. This LEVEL key is numbered 1 and has no fan
         * segment.
         */
        String VENT12_LEVEL1 = "vent12_level1";
        
        /**
         * There are forty cycle keys, numbered 1 to 40 without zero padding. The key for 10 is
         * vent12_cycle10, not vent12_cycle010, and "vent12_cycle" + n matches a constant for every
         * n from 1 to 40.
         */
        String VENT12_CYCLE1 = "vent12_cycle1";
        String VENT12_CYCLE2 = "vent12_cycle2";
        String VENT12_CYCLE3 = "vent12_cycle3";
        String VENT12_CYCLE4 = "vent12_cycle4";
        String VENT12_CYCLE5 = "vent12_cycle5";
        String VENT12_CYCLE6 = "vent12_cycle6";
        String VENT12_CYCLE7 = "vent12_cycle7";
        /**
         * No underscore appears before the number here. So vent12_cycle8 and the fan suffix in
         * vent12_fan8_cycle_8 are different strings, even though both end in cycle and 8.
         */
        String VENT12_CYCLE8 = "vent12_cycle8";
        String VENT12_CYCLE9 = "vent12_cycle9";
        String VENT12_CYCLE10 = "vent12_cycle10";
        String VENT12_CYCLE11 = "vent12_cycle11";
        String VENT12_CYCLE12 = "vent12_cycle12";
        String VENT12_CYCLE13 = "vent12_cycle13";
        String VENT12_CYCLE14 = "vent12_cycle14";
        String VENT12_CYCLE15 = "vent12_cycle15";
        String VENT12_CYCLE16 = "vent12_cycle16";
        String VENT12_CYCLE17 = "vent12_cycle17";
        String VENT12_CYCLE18 = "vent12_cycle18";
        String VENT12_CYCLE19 = "vent12_cycle19";
        String VENT12_CYCLE20 = "vent12_cycle20";
        String VENT12_CYCLE21 = "vent12_cycle21";
        String VENT12_CYCLE22 = "vent12_cycle22";
        String VENT12_CYCLE23 = "vent12_cycle23";
        String VENT12_CYCLE24 = "vent12_cycle24";
        String VENT12_CYCLE25 = "vent12_cycle25";
        String VENT12_CYCLE26 = "vent12_cycle26";
        String VENT12_CYCLE27 = "vent12_cycle27";
        String VENT12_CYCLE28 = "vent12_cycle28";
        String VENT12_CYCLE29 = "vent12_cycle29";
        String VENT12_CYCLE30 = "vent12_cycle30";
        String VENT12_CYCLE31 = "vent12_cycle31";
        String VENT12_CYCLE32 = "vent12_cycle32";
        String VENT12_CYCLE33 = "vent12_cycle33";
        String VENT12_CYCLE34 = "vent12_cycle34";
        String VENT12_CYCLE35 = "vent12_cycle35";
        String VENT12_CYCLE36 = "vent12_cycle36";
        String VENT12_CYCLE37 = "vent12_cycle37";
        String VENT12_CYCLE38 = "vent12_cycle38";
        String VENT12_CYCLE39 = "vent12_cycle39";
        /**
         * Cycle 40 is the highest number in this run. A key built for 41 or higher has no constant
         * here to match.
         */
        String VENT12_CYCLE40 = "vent12_cycle40";
        
        /**
         * Under vent12_ the plain fans run from 1 through 24 without gaps, each with the MODE,
         * CYCLE_0 and CYCLE_8 trio. That gives 24 × 3 = 72 keys in this run, all following the
         * vent12_fanN_suffix form.
         */
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
        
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
        
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        
        /**
         * From fan 10 on, the number has two digits, as in vent12_fan10_mode. Because the next
         * segment starts with an underscore, vent12_fan1_mode and vent12_fan10_mode differ by more
         * than a prefix match.
         */
        String VENT12_FAN10_MODE = "vent12_fan10_mode";
        String VENT12_FAN10_CYCLE_0 = "vent12_fan10_cycle_0";
        String VENT12_FAN10_CYCLE_8 = "vent12_fan10_cycle_8";
        
        String VENT12_FAN11_MODE = "vent12_fan11_mode";
        String VENT12_FAN11_CYCLE_0 = "vent12_fan11_cycle_0";
        String VENT12_FAN11_CYCLE_8 = "vent12_fan11_cycle_8";
        
        String VENT12_FAN12_MODE = "vent12_fan12_mode";
        String VENT12_FAN12_CYCLE_0 = "vent12_fan12_cycle_0";
        String VENT12_FAN12_CYCLE_8 = "vent12_fan12_cycle_8";
        
        String VENT12_FAN13_MODE = "vent12_fan13_mode";
        String VENT12_FAN13_CYCLE_0 = "vent12_fan13_cycle_0";
        String VENT12_FAN13_CYCLE_8 = "vent12_fan13_cycle_8";
        
        String VENT12_FAN14_MODE = "vent12_fan14_mode";
        String VENT12_FAN14_CYCLE_0 = "vent12_fan14_cycle_0";
        String VENT12_FAN14_CYCLE_8 = "vent12_fan14_cycle_8";
        
        String VENT12_FAN15_MODE = "vent12_fan15_mode";
        String VENT12_FAN15_CYCLE_0 = "vent12_fan15_cycle_0";
        String VENT12_FAN15_CYCLE_8 = "vent12_fan15_cycle_8";
        
        String VENT12_FAN16_MODE = "vent12_fan16_mode";
        String VENT12_FAN16_CYCLE_0 = "vent12_fan16_cycle_0";
        String VENT12_FAN16_CYCLE_8 = "vent12_fan16_cycle_8";
        
        String VENT12_FAN17_MODE = "vent12_fan17_mode";
        String VENT12_FAN17_CYCLE_0 = "vent12_fan17_cycle_0";
        String VENT12_FAN17_CYCLE_8 = "vent12_fan17_cycle_8";
        
        String VENT12_FAN18_MODE = "vent12_fan18_mode";
        String VENT12_FAN18_CYCLE_0 = "vent12_fan18_cycle_0";
        String VENT12_FAN18_CYCLE_8 = "vent12_fan18_cycle_8";
        
        String VENT12_FAN19_MODE = "vent12_fan19_mode";
        String VENT12_FAN19_CYCLE_0 = "vent12_fan19_cycle_0";
        String VENT12_FAN19_CYCLE_8 = "vent12_fan19_cycle_8";
        
        String VENT12_FAN20_MODE = "vent12_fan20_mode";
        String VENT12_FAN20_CYCLE_0 = "vent12_fan20_cycle_0";
        String VENT12_FAN20_CYCLE_8 = "vent12_fan20_cycle_8";
        
        String VENT12_FAN21_MODE = "vent12_fan21_mode";
        String VENT12_FAN21_CYCLE_0 = "vent12_fan21_cycle_0";
        String VENT12_FAN21_CYCLE_8 = "vent12_fan21_cycle_8";
        
        String VENT12_FAN22_MODE = "vent12_fan22_mode";
        String VENT12_FAN22_CYCLE_0 = "vent12_fan22_cycle_0";
        String VENT12_FAN22_CYCLE_8 = "vent12_fan22_cycle_8";
        
        String VENT12_FAN23_MODE = "vent12_fan23_mode";
        String VENT12_FAN23_CYCLE_0 = "vent12_fan23_cycle_0";
        String VENT12_FAN23_CYCLE_8 = "vent12_fan23_cycle_8";
        
        /**
         * Fan 24 under vent12_ has all three keys, CYCLE_0 included, unlike the two-key fan 24
         * group under vent11_.
         */
        String VENT12_FAN24_MODE = "vent12_fan24_mode";
        String VENT12_FAN24_CYCLE_0 = "vent12_fan24_cycle_0";
        String VENT12_FAN24_CYCLE_8 = "vent12_fan24_cycle_8";
                
        /**
         * The VFAN groups under vent12_ mirror those under vent11_. They cover numbers 1 through
         * 16 with MODE, CYCLE_0, CYCLE_8 and LEVEL each, for 64 keys, and are listed in the same
         * order, 10 to 16 first and then 1 to 9.
         */
        String VENT12_VFAN10_MODE = "vent12_vfan10_mode";
        String VENT12_VFAN10_CYCLE_0 = "vent12_vfan10_cycle_0";
        String VENT12_VFAN10_CYCLE_8 = "vent12_vfan10_cycle_8";
        String VENT12_VFAN10_LEVEL = "vent12_vfan10_level";
        
        String VENT12_VFAN11_MODE = "vent12_vfan11_mode";
        String VENT12_VFAN11_CYCLE_0 = "vent12_vfan11_cycle_0";
        String VENT12_VFAN11_CYCLE_8 = "vent12_vfan11_cycle_8";
        String VENT12_VFAN11_LEVEL = "vent12_vfan11_level";
        
        String VENT12_VFAN12_MODE = "vent12_vfan12_mode";
        String VENT12_VFAN12_CYCLE_0 = "vent12_vfan12_cycle_0";
        String VENT12_VFAN12_CYCLE_8 = "vent12_vfan12_cycle_8";
        String VENT12_VFAN12_LEVEL = "vent12_vfan12_level";
        
        String VENT12_VFAN13_MODE = "vent12_vfan13_mode";
        String VENT12_VFAN13_CYCLE_0 = "vent12_vfan13_cycle_0";
        String VENT12_VFAN13_CYCLE_8 = "vent12_vfan13_cycle_8";
        String VENT12_VFAN13_LEVEL = "vent12_vfan13_level";
        
        String VENT12_VFAN14_MODE = "vent12_vfan14_mode";
        String VENT12_VFAN14_CYCLE_0 = "vent12_vfan14_cycle_0";
        String VENT12_VFAN14_CYCLE_8 = "vent12_vfan14_cycle_8";
        String VENT12_VFAN14_LEVEL = "vent12_vfan14_level";
        
        String VENT12_VFAN15_MODE = "vent12_vfan15_mode";
        String VENT12_VFAN15_CYCLE_0 = "vent12_vfan15_cycle_0";
        String VENT12_VFAN15_CYCLE_8 = "vent12_vfan15_cycle_8";
        String VENT12_VFAN15_LEVEL = "vent12_vfan15_level";
        
        String VENT12_VFAN16_MODE = "vent12_vfan16_mode";
        String VENT12_VFAN16_CYCLE_0 = "vent12_vfan16_cycle_0";
        String VENT12_VFAN16_CYCLE_8 = "vent12_vfan16_cycle_8";
        String VENT12_VFAN16_LEVEL = "vent12_vfan16_level";
        
        /**
         * As under vent11_, the single-digit VFAN numbers come after the two-digit ones. This
         * order is only how the file is laid out and does not affect any value.
         */
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";
        
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN4_CYCLE_0 = "vent12_vfan4_cycle_0";
        String VENT12_VFAN4_CYCLE_8 = "vent12_vfan4_cycle_8";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        
        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";
        String VENT12_VFAN5_CYCLE_0 = "vent12_vfan5_cycle_0";
        String VENT12_VFAN5_CYCLE_8 = "vent12_vfan5_cycle_8";
        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";
        
        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";
        String VENT12_VFAN6_CYCLE_0 = "vent12_vfan6_cycle_0";
        String VENT12_VFAN6_CYCLE_8 = "vent12_vfan6_cycle_8";
        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";
        
        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";
        String VENT12_VFAN7_CYCLE_0 = "vent12_vfan7_cycle_0";
        String VENT12_VFAN7_CYCLE_8 = "vent12_vfan7_cycle_8";
        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";
        
        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";
        String VENT12_VFAN8_CYCLE_0 = "vent12_vfan8_cycle_0";
        String VENT12_VFAN8_CYCLE_8 = "vent12_vfan8_cycle_8";
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";
        
        /**
         * VFAN 9 is the last VFAN group under vent12_. Only gate keys follow.
         */
        String VENT12_VFAN9_MODE = "vent12_vfan9_mode";
        String VENT12_VFAN9_CYCLE_0 = "vent12_vfan9_cycle_0";
        String VENT12_VFAN9_CYCLE_8 = "vent12_vfan9_cycle_8";
        String VENT12_VFAN9_LEVEL = "vent12_vfan9_level";
        
        /**
         * Three gate keys, numbered 1 to 3, end the HOLD interface, each ending in _value like the
         * vent11_ gate keys. Every value in HOLD is a distinct string, so no two constants name
         * the same text key.
         */
        String VENT12_VGATE1_VALUE = "vent12_vgate1_value";
        String VENT12_VGATE2_VALUE = "vent12_vgate2_value";
        String VENT12_VGATE3_VALUE = "vent12_vgate3_value";
        
    }

}
