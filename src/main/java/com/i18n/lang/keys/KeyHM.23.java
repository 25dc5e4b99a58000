/*
 * Defines lookup keys as string constants, gathered in the nested interface HOLD, with no state,
 * methods or required call order. Each value is its constant's name in lower case, so a key seen
 * as text can be matched back to its constant by eye. The constants are compile-time constants,
 * which the Java compiler copies into every class that uses them, so changing a value here reaches
 * a caller only after that caller is recompiled. Because they are constant expressions, they can
 * also serve as case labels in a switch on a String.
 */
package com.i18n.lang.keys;

/**
 * Declares no methods and serves only as a namespace for HOLD. Writing KeyHM.HOLD.NAME at each use
 * keeps a key's origin visible, whereas implementing the interface would bring the names in
 * unqualified.
 */
public interface KeyHM {

    /**
     * A member interface of an interface is implicitly public and static, so HOLD is reachable as
     * KeyHM.HOLD from any package without an instance. Entries are sorted by constant name in
     * plain character order, not numeric order, so CYCLE1 and CYCLE10 through CYCLE19 come before
     * CYCLE2. A new key should be placed by the same rule to keep the list easy to search.
     */
    interface HOLD {
        /**
         * Fields in an interface are implicitly public, static and final, so the modifiers written
         * here change nothing. Every value is the lowercase form of its name, for example
         * VENT28_VFAN9_LEVEL maps to vent28_vfan9_level. Keeping that mapping when adding keys
         * avoids two constants that look alike but resolve to different strings.
         */
        public final static String VENT28_VFAN9_LEVEL = "vent28_vfan9_level";
        public final static String VENT28_VFAN9_MODE = "vent28_vfan9_mode";
        /**
         * VGATE1 through VGATE4 each have exactly one VALUE key under the VENT28 prefix, and only
         * VFAN9 has keys at this prefix.
         */
        public final static String VENT28_VGATE1_VALUE = "vent28_vgate1_value";
        public final static String VENT28_VGATE2_VALUE = "vent28_vgate2_value";
        public final static String VENT28_VGATE3_VALUE = "vent28_vgate3_value";
        public final static String VENT28_VGATE4_VALUE = "vent28_vgate4_value";
        /**
         * The suffixes _2_1 and _4_3 are literal parts of the key text. These two keys are plain
         * strings of their own and are not built from the four numbered VGATE value keys above.
         */
        public final static String VENT28_VGATE_2_1 = "vent28_vgate_2_1";
        public final static String VENT28_VGATE_4_3 = "vent28_vgate_4_3";
        /**
         * The VENT29 CYCLE keys cover every number from 1 to 40 without gaps, but in sorted-name
         * order. VENT29_CYCLE1 comes first because it is a prefix of VENT29_CYCLE10, and a string
         * sorts before any longer string that starts with it.
         */
        public final static String VENT29_CYCLE1 = "vent29_cycle1";
        public final static String VENT29_CYCLE10 = "vent29_cycle10";
        public final static String VENT29_CYCLE11 = "vent29_cycle11";
        public final static String VENT29_CYCLE12 = "vent29_cycle12";
        public final static String VENT29_CYCLE13 = "vent29_cycle13";
        public final static String VENT29_CYCLE14 = "vent29_cycle14";
        public final static String VENT29_CYCLE15 = "vent29_cycle15";
        public final static String VENT29_CYCLE16 = "vent29_cycle16";
        public final static String VENT29_CYCLE17 = "vent29_cycle17";
        public final static String VENT29_CYCLE18 = "vent29_cycle18";
        public final static String VENT29_CYCLE19 = "vent29_cycle19";
        /**
         * CYCLE2 sits after CYCLE19 because the comparison stops at the first character that
         * differs. For CYCLE19 against CYCLE2 that is '1' against '2', and '1' is smaller, so the
         * whole CYCLE1x run comes first.
         */
        public final static String VENT29_CYCLE2 = "vent29_cycle2";
        public final static String VENT29_CYCLE20 = "vent29_cycle20";
        public final static String VENT29_CYCLE21 = "vent29_cycle21";
        public final static String VENT29_CYCLE22 = "vent29_cycle22";
        public final static String VENT29_CYCLE23 = "vent29_cycle23";
        public final static String VENT29_CYCLE24 = "vent29_cycle24";
        public final static String VENT29_CYCLE25 = "vent29_cycle25";
        public final static String VENT29_CYCLE26 = "vent29_cycle26";
        public final static String VENT29_CYCLE27 = "vent29_cycle27";
        public final static String VENT29_CYCLE28 = "vent29_cycle28";
        public final static String VENT29_CYCLE29 = "vent29_cycle29";
        public final static String VENT29_CYCLE3 = "vent29_cycle3";
        public final static String VENT29_CYCLE30 = "vent29_cycle30";
        public final static String VENT29_CYCLE31 = "vent29_cycle31";
        public final static String VENT29_CYCLE32 = "vent29_cycle32";
        public final static String VENT29_CYCLE33 = "vent29_cycle33";
        public final static String VENT29_CYCLE34 = "vent29_cycle34";
        public final static String VENT29_CYCLE35 = "vent29_cycle35";
        public final static String VENT29_CYCLE36 = "vent29_cycle36";
        public final static String VENT29_CYCLE37 = "vent29_cycle37";
        public final static String VENT29_CYCLE38 = "vent29_cycle38";
        public final static String VENT29_CYCLE39 = "vent29_cycle39";
        public final static String VENT29_CYCLE4 = "vent29_cycle4";
        public final static String VENT29_CYCLE40 = "vent29_cycle40";
        public final static String VENT29_CYCLE5 = "vent29_cycle5";
        public final static String VENT29_CYCLE6 = "vent29_cycle6";
        public final static String VENT29_CYCLE7 = "vent29_cycle7";
        public final static String VENT29_CYCLE8 = "vent29_cycle8";
        public final static String VENT29_CYCLE9 = "vent29_cycle9";
        /**
         * Each numbered FAN has three keys, CYCLE_0, CYCLE_8 and MODE, all sharing the prefix
         * vent29_fanN_. Any code that builds such a key from a number must produce exactly this
         * text, since the strings are compared whole, and vent29_fan01_mode would not equal
         * vent29_fan1_mode.
         */
        public final static String VENT29_FAN10_CYCLE_0 = "vent29_fan10_cycle_0";
        public final static String VENT29_FAN10_CYCLE_8 = "vent29_fan10_cycle_8";
        public final static String VENT29_FAN10_MODE = "vent29_fan10_mode";
        public final static String VENT29_FAN11_CYCLE_0 = "vent29_fan11_cycle_0";
        public final static String VENT29_FAN11_CYCLE_8 = "vent29_fan11_cycle_8";
        public final static String VENT29_FAN11_MODE = "vent29_fan11_mode";
        public final static String VENT29_FAN12_CYCLE_0 = "vent29_fan12_cycle_0";
        public final static String VENT29_FAN12_CYCLE_8 = "vent29_fan12_cycle_8";
        public final static String VENT29_FAN12_MODE = "vent29_fan12_mode";
        public final static String VENT29_FAN13_CYCLE_0 = "vent29_fan13_cycle_0";
        public final static String VENT29_FAN13_CYCLE_8 = "vent29_fan13_cycle_8";
        public final static String VENT29_FAN13_MODE = "vent29_fan13_mode";
        public final static String VENT29_FAN14_CYCLE_0 = "vent29_fan14_cycle_0";
        public final static String VENT29_FAN14_CYCLE_8 = "vent29_fan14_cycle_8";
        public final static String VENT29_FAN14_MODE = "vent29_fan14_mode";
        public final static String VENT29_FAN15_CYCLE_0 = "vent29_fan15_cycle_0";
        public final static String VENT29_FAN15_CYCLE_8 = "vent29_fan15_cycle_8";
        public final static String VENT29_FAN15_MODE = "vent29_fan15_mode";
        public final static String VENT29_FAN16_CYCLE_0 = "vent29_fan16_cycle_0";
        public final static String VENT29_FAN16_CYCLE_8 = "vent29_fan16_cycle_8";
        public final static String VENT29_FAN16_MODE = "vent29_fan16_mode";
        public final static String VENT29_FAN17_CYCLE_0 = "vent29_fan17_cycle_0";
        public final static String VENT29_FAN17_CYCLE_8 = "vent29_fan17_cycle_8";
        public final static String VENT29_FAN17_MODE = "vent29_fan17_mode";
        public final static String VENT29_FAN18_CYCLE_0 = "vent29_fan18_cycle_0";
        public final static String VENT29_FAN18_CYCLE_8 = "vent29_fan18_cycle_8";
        public final static String VENT29_FAN18_MODE = "vent29_fan18_mode";
        /**
         * FAN19 entries come before FAN1 entries because, after the shared text VENT29_FAN1, the
         * next characters are '9' and '_'. The underscore has the larger character code, so FAN10
         * through FAN19 all precede FAN1_.
         */
        public final static String VENT29_FAN19_CYCLE_0 = "vent29_fan19_cycle_0";
        public final static String VENT29_FAN19_CYCLE_8 = "vent29_fan19_cycle_8";
        public final static String VENT29_FAN19_MODE = "vent29_fan19_mode";
        /**
         * By the underscore rule these three FAN1 keys follow FAN19 and precede FAN20. The same
         * rule places FAN2 right after FAN24 further down.
         */
        public final static String VENT29_FAN1_CYCLE_0 = "vent29_fan1_cycle_0";
        public final static String VENT29_FAN1_CYCLE_8 = "vent29_fan1_cycle_8";
        public final static String VENT29_FAN1_MODE = "vent29_fan1_mode";
        public final static String VENT29_FAN20_CYCLE_0 = "vent29_fan20_cycle_0";
        public final static String VENT29_FAN20_CYCLE_8 = "vent29_fan20_cycle_8";
        public final static String VENT29_FAN20_MODE = "vent29_fan20_mode";
        public final static String VENT29_FAN21_CYCLE_0 = "vent29_fan21_cycle_0";
        public final static String VENT29_FAN21_CYCLE_8 = "vent29_fan21_cycle_8";
        public final static String VENT29_FAN21_MODE = "vent29_fan21_mode";
        public final static String VENT29_FAN22_CYCLE_0 = "vent29_fan22_cycle_0";
        public final static String VENT29_FAN22_CYCLE_8 = "vent29_fan22_cycle_8";
        public final static String VENT29_FAN22_MODE = "vent29_fan22_mode";
        public final static String VENT29_FAN23_CYCLE_0 = "vent29_fan23_cycle_0";
        public final static String VENT29_FAN23_CYCLE_8 = "vent29_fan23_cycle_8";
        public final static String VENT29_FAN23_MODE = "vent29_fan23_mode";
        /**
         * FAN24 is the highest fan number with keys under the VENT29 prefix, so VENT29 fan numbers
         * run from 1 to 24.
         */
        public final static String VENT29_FAN24_CYCLE_0 = "vent29_fan24_cycle_0";
        public final static String VENT29_FAN24_CYCLE_8 = "vent29_fan24_cycle_8";
        public final static String VENT29_FAN24_MODE = "vent29_fan24_mode";
        public final static String VENT29_FAN2_CYCLE_0 = "vent29_fan2_cycle_0";
        public final static String VENT29_FAN2_CYCLE_8 = "vent29_fan2_cycle_8";
        public final static String VENT29_FAN2_MODE = "vent29_fan2_mode";
        public final static String VENT29_FAN3_CYCLE_0 = "vent29_fan3_cycle_0";
        public final static String VENT29_FAN3_CYCLE_8 = "vent29_fan3_cycle_8";
        public final static String VENT29_FAN3_MODE = "vent29_fan3_mode";
        public final static String VENT29_FAN4_CYCLE_0 = "vent29_fan4_cycle_0";
        public final static String VENT29_FAN4_CYCLE_8 = "vent29_fan4_cycle_8";
        public final static String VENT29_FAN4_MODE = "vent29_fan4_mode";
        public final static String VENT29_FAN5_CYCLE_0 = "vent29_fan5_cycle_0";
        public final static String VENT29_FAN5_CYCLE_8 = "vent29_fan5_cycle_8";
        public final static String VENT29_FAN5_MODE = "vent29_fan5_mode";
        public final static String VENT29_FAN6_CYCLE_0 = "vent29_fan6_cycle_0";
        public final static String VENT29_FAN6_CYCLE_8 = "vent29_fan6_cycle_8";
        public final static String VENT29_FAN6_MODE = "vent29_fan6_mode";
        public final static String VENT29_FAN7_CYCLE_0 = "vent29_fan7_cycle_0";
        public final static String VENT29_FAN7_CYCLE_8 = "vent29_fan7_cycle_8";
        public final static String VENT29_FAN7_MODE = "vent29_fan7_mode";
        public final static String VENT29_FAN8_CYCLE_0 = "vent29_fan8_cycle_0";
        public final static String VENT29_FAN8_CYCLE_8 = "vent29_fan8_cycle_8";
        public final static String VENT29_FAN8_MODE = "vent29_fan8_mode";
        public final static String VENT29_FAN9_CYCLE_0 = "vent29_fan9_cycle_0";
        public final static String VENT29_FAN9_CYCLE_8 = "vent29_fan9_cycle_8";
        public final static String VENT29_FAN9_MODE = "vent29_fan9_mode";
        /**
         * VENT29_LEVEL1 is the only LEVEL key under VENT29 without a fan number. The per-fan LEVEL
         * keys appear only in the VFAN groups that follow.
         */
        public final static String VENT29_LEVEL1 = "vent29_level1";
        /**
         * Each numbered VFAN has four keys: the FAN trio of CYCLE_0, CYCLE_8 and MODE, plus LEVEL.
         * VFAN numbers under VENT29 run from 1 to 16, fewer than the 24 FAN numbers, so there is
         * no constant for a VFAN17 key.
         */
        public final static String VENT29_VFAN10_CYCLE_0 = "vent29_vfan10_cycle_0";
        public final static String VENT29_VFAN10_CYCLE_8 = "vent29_vfan10_cycle_8";
        public final static String VENT29_VFAN10_LEVEL = "vent29_vfan10_level";
        public final static String VENT29_VFAN10_MODE = "vent29_vfan10_mode";
        public final static String VENT29_VFAN11_CYCLE_0 = "vent29_vfan11_cycle_0";
        public final static String VENT29_VFAN11_CYCLE_8 = "vent29_vfan11_cycle_8";
        public final static String VENT29_VFAN11_LEVEL = "vent29_vfan11_level";
        public final static String VENT29_VFAN11_MODE = "vent29_vfan11_mode";
        public final static String VENT29_VFAN12_CYCLE_0 = "vent29_vfan12_cycle_0";
        public final static String VENT29_VFAN12_CYCLE_8 = "vent29_vfan12_cycle_8";
        public final static String VENT29_VFAN12_LEVEL = "vent29_vfan12_level";
        public final static String VENT29_VFAN12_MODE = "vent29_vfan12_mode";
        public final static String VENT29_VFAN13_CYCLE_0 = "vent29_vfan13_cycle_0";
        public final static String VENT29_VFAN13_CYCLE_8 = "vent29_vfan13_cycle_8";
        public final static String VENT29_VFAN13_LEVEL = "vent29_vfan13_level";
        public final static String VENT29_VFAN13_MODE = "vent29_vfan13_mode";
        public final static String VENT29_VFAN14_CYCLE_0 = "vent29_vfan14_cycle_0";
        public final static String VENT29_VFAN14_CYCLE_8 = "vent29_vfan14_cycle_8";
        public final static String VENT29_VFAN14_LEVEL = "vent29_vfan14_level";
        public final static String VENT29_VFAN14_MODE = "vent29_vfan14_mode";
        public final static String VENT29_VFAN15_CYCLE_0 = "vent29_vfan15_cycle_0";
        public final static String VENT29_VFAN15_CYCLE_8 = "vent29_vfan15_cycle_8";
        public final static String VENT29_VFAN15_LEVEL = "vent29_vfan15_level";
        public final static String VENT29_VFAN15_MODE = "vent29_vfan15_mode";
        public final static String VENT29_VFAN16_CYCLE_0 = "vent29_vfan16_cycle_0";
        public final static String VENT29_VFAN16_CYCLE_8 = "vent29_vfan16_cycle_8";
        public final static String VENT29_VFAN16_LEVEL = "vent29_vfan16_level";
        public final static String VENT29_VFAN16_MODE = "vent29_vfan16_mode";
        /**
         * VFAN1 follows VFAN16 for the same reason FAN1 follows FAN19: the underscore after VFAN1
         * sorts above any digit.
         */
        public final static String VENT29_VFAN1_CYCLE_0 = "vent29_vfan1_cycle_0";
        public final static String VENT29_VFAN1_CYCLE_8 = "vent29_vfan1_cycle_8";
        public final static String VENT29_VFAN1_LEVEL = "vent29_vfan1_level";
        public final static String VENT29_VFAN1_MODE = "vent29_vfan1_mode";
        public final static String VENT29_VFAN2_CYCLE_0 = "vent29_vfan2_cycle_0";
        public final static String VENT29_VFAN2_CYCLE_8 = "vent29_vfan2_cycle_8";
        public final static String VENT29_VFAN2_LEVEL = "vent29_vfan2_level";
        public final static String VENT29_VFAN2_MODE = "vent29_vfan2_mode";
        public final static String VENT29_VFAN3_CYCLE_0 = "vent29_vfan3_cycle_0";
        public final static String VENT29_VFAN3_CYCLE_8 = "vent29_vfan3_cycle_8";
        public final static String VENT29_VFAN3_LEVEL = "vent29_vfan3_level";
        public final static String VENT29_VFAN3_MODE = "vent29_vfan3_mode";
        public final static String VENT29_VFAN4_CYCLE_0 = "vent29_vfan4_cycle_0";
        public final static String VENT29_VFAN4_CYCLE_8 = "vent29_vfan4_cycle_8";
        public final static String VENT29_VFAN4_LEVEL = "vent29_vfan4_level";
        public final static String VENT29_VFAN4_MODE = "vent29_vfan4_mode";
        public final static String VENT29_VFAN5_CYCLE_0 = "vent29_vfan5_cycle_0";
        public final static String VENT29_VFAN5_CYCLE_8 = "vent29_vfan5_cycle_8";
        public final static String VENT29_VFAN5_LEVEL = "vent29_vfan5_level";
        public final static String VENT29_VFAN5_MODE = "vent29_vfan5_mode";
        public final static String VENT29_VFAN6_CYCLE_0 = "vent29_vfan6_cycle_0";
        public final static String VENT29_VFAN6_CYCLE_8 = "vent29_vfan6_cycle_8";
        public final static String VENT29_VFAN6_LEVEL = "vent29_vfan6_level";
        public final static String VENT29_VFAN6_MODE = "vent29_vfan6_mode";
        public final static String VENT29_VFAN7_CYCLE_0 = "vent29_vfan7_cycle_0";
        public final static String VENT29_VFAN7_CYCLE_8 = "vent29_vfan7_cycle_8";
        public final static String VENT29_VFAN7_LEVEL = "vent29_vfan7_level";
        public final static String VENT29_VFAN7_MODE = "vent29_vfan7_mode";
        public final static String VENT29_VFAN8_CYCLE_0 = "vent29_vfan8_cycle_0";
        public final static String VENT29_VFAN8_CYCLE_8 = "vent29_vfan8_cycle_8";
        public final static String VENT29_VFAN8_LEVEL = "vent29_vfan8_level";
        public final static String VENT29_VFAN8_MODE = "vent29_vfan8_mode";
        public final static String VENT29_VFAN9_CYCLE_0 = "vent29_vfan9_cycle_0";
        public final static String VENT29_VFAN9_CYCLE_8 = "vent29_vfan9_cycle_8";
        public final static String VENT29_VFAN9_LEVEL = "vent29_vfan9_level";
        public final static String VENT29_VFAN9_MODE = "vent29_vfan9_mode";
        /**
         * The four VENT29 VGATE value keys mirror the VENT28 set and differ only in the prefix.
         * The prefix makes each key a distinct string, so the two groups never resolve to the same
         * entry.
         */
        public final static String VENT29_VGATE1_VALUE = "vent29_vgate1_value";
        public final static String VENT29_VGATE2_VALUE = "vent29_vgate2_value";
        public final static String VENT29_VGATE3_VALUE = "vent29_vgate3_value";
        public final static String VENT29_VGATE4_VALUE = "vent29_vgate4_value";
        /**
         * The paired-gate keys repeat the VENT28 suffixes _2_1 and _4_3 under the VENT29 prefix.
         */
        public final static String VENT29_VGATE_2_1 = "vent29_vgate_2_1";
        public final static String VENT29_VGATE_4_3 = "vent29_vgate_4_3";
        /**
         * VENT2 keys follow all VENT29 keys because, at the sixth character, VENT29 has '9' and
         * VENT2_ has '_', and '9' has the smaller code. VENT28 comes before VENT29 by comparing
         * '8' with '9' at the same position.
         */
        public final static String VENT2_CYCLE1 = "vent2_cycle1";
        public final static String VENT2_CYCLE10 = "vent2_cycle10";
        public final static String VENT2_CYCLE11 = "vent2_cycle11";
        public final static String VENT2_CYCLE12 = "vent2_cycle12";
        public final static String VENT2_CYCLE13 = "vent2_cycle13";
        public final static String VENT2_CYCLE14 = "vent2_cycle14";
        public final static String VENT2_CYCLE15 = "vent2_cycle15";
        public final static String VENT2_CYCLE16 = "vent2_cycle16";
        public final static String VENT2_CYCLE17 = "vent2_cycle17";
        public final static String VENT2_CYCLE18 = "vent2_cycle18";
        public final static String VENT2_CYCLE19 = "vent2_cycle19";
        public final static String VENT2_CYCLE2 = "vent2_cycle2";
        public final static String VENT2_CYCLE20 = "vent2_cycle20";
        public final static String VENT2_CYCLE21 = "vent2_cycle21";
        public final static String VENT2_CYCLE22 = "vent2_cycle22";
        public final static String VENT2_CYCLE23 = "vent2_cycle23";
        public final static String VENT2_CYCLE24 = "vent2_cycle24";
        public final static String VENT2_CYCLE25 = "vent2_cycle25";
        public final static String VENT2_CYCLE26 = "vent2_cycle26";
        public final static String VENT2_CYCLE27 = "vent2_cycle27";
        public final static String VENT2_CYCLE28 = "vent2_cycle28";
        public final static String VENT2_CYCLE29 = "vent2_cycle29";
        public final static String VENT2_CYCLE3 = "vent2_cycle3";
        public final static String VENT2_CYCLE30 = "vent2_cycle30";
        public final static String VENT2_CYCLE31 = "vent2_cycle31";
        public final static String VENT2_CYCLE32 = "vent2_cycle32";
        public final static String VENT2_CYCLE33 = "vent2_cycle33";
        public final static String VENT2_CYCLE34 = "vent2_cycle34";
        public final static String VENT2_CYCLE35 = "vent2_cycle35";
        public final static String VENT2_CYCLE36 = "vent2_cycle36";
        public final static String VENT2_CYCLE37 = "vent2_cycle37";
        public final static String VENT2_CYCLE38 = "vent2_cycle38";
        public final static String VENT2_CYCLE39 = "vent2_cycle39";
        public final static String VENT2_CYCLE4 = "vent2_cycle4";
        public final static String VENT2_CYCLE40 = "vent2_cycle40";
        public final static String VENT2_CYCLE5 = "vent2_cycle5";
        public final static String VENT2_CYCLE6 = "vent2_cycle6";
        public final static String VENT2_CYCLE7 = "vent2_cycle7";
        public final static String VENT2_CYCLE8 = "vent2_cycle8";
        public final static String VENT2_CYCLE9 = "vent2_cycle9";
        /**
         * VENT2 fan keys use the same three-key pattern as VENT29 with the prefix vent2_fanN_.
         * vent2_fan1_mode and vent29_fan1_mode are different strings, so the underscore after the
         * group number is what separates the two groups.
         */
        public final static String VENT2_FAN10_CYCLE_0 = "vent2_fan10_cycle_0";
        public final static String VENT2_FAN10_CYCLE_8 = "vent2_fan10_cycle_8";
        public final static String VENT2_FAN10_MODE = "vent2_fan10_mode";
        public final static String VENT2_FAN11_CYCLE_0 = "vent2_fan11_cycle_0";
        public final static String VENT2_FAN11_CYCLE_8 = "vent2_fan11_cycle_8";
        public final static String VENT2_FAN11_MODE = "vent2_fan11_mode";
        public final static String VENT2_FAN12_CYCLE_0 = "vent2_fan12_cycle_0";
        public final static String VENT2_FAN12_CYCLE_8 = "vent2_fan12_cycle_8";
        public final static String VENT2_FAN12_MODE = "vent2_fan12_mode";
        public final static String VENT2_FAN13_CYCLE_0 = "vent2_fan13_cycle_0";
        public final static String VENT2_FAN13_CYCLE_8 = "vent2_fan13_cycle_8";
        public final static String VENT2_FAN13_MODE = "vent2_fan13_mode";
        public final static String VENT2_FAN14_CYCLE_0 = "vent2_fan14_cycle_0";
        public final static String VENT2_FAN14_CYCLE_8 = "vent2_fan14_cycle_8";
        public final static String VENT2_FAN14_MODE = "vent2_fan14_mode";
        public final static String VENT2_FAN15_CYCLE_0 = "vent2_fan15_cycle_0";
        public final static String VENT2_FAN15_CYCLE_8 = "vent2_fan15_cycle_8";
        public final static String VENT2_FAN15_MODE = "vent2_fan15_mode";
        public final static String VENT2_FAN16_CYCLE_0 = "vent2_fan16_cycle_0";
        public final static String VENT2_FAN16_CYCLE_8 = "vent2_fan16_cycle_8";
        public final static String VENT2_FAN16_MODE = "vent2_fan16_mode";
        public final static String VENT2_FAN17_CYCLE_0 = "vent2_fan17_cycle_0";
        public final static String VENT2_FAN17_CYCLE_8 = "vent2_fan17_cycle_8";
        public final static String VENT2_FAN17_MODE = "vent2_fan17_mode";
        public final static String VENT2_FAN18_CYCLE_0 = "vent2_fan18_cycle_0";
        public final static String VENT2_FAN18_CYCLE_8 = "vent2_fan18_cycle_8";
        public final static String VENT2_FAN18_MODE = "vent2_fan18_mode";
        public final static String VENT2_FAN19_CYCLE_0 = "vent2_fan19_cycle_0";
        public final static String VENT2_FAN19_CYCLE_8 = "vent2_fan19_cycle_8";
        public final static String VENT2_FAN19_MODE = "vent2_fan19_mode";
        public final static String VENT2_FAN1_CYCLE_0 = "vent2_fan1_cycle_0";
        public final static String VENT2_FAN1_CYCLE_8 = "vent2_fan1_cycle_8";
        public final static String VENT2_FAN1_MODE = "vent2_fan1_mode";
        public final static String VENT2_FAN20_CYCLE_0 = "vent2_fan20_cycle_0";
        public final static String VENT2_FAN20_CYCLE_8 = "vent2_fan20_cycle_8";
        public final static String VENT2_FAN20_MODE = "vent2_fan20_mode";
        public final static String VENT2_FAN21_CYCLE_0 = "vent2_fan21_cycle_0";
        public final static String VENT2_FAN21_CYCLE_8 = "vent2_fan21_cycle_8";
        public final static String VENT2_FAN21_MODE = "vent2_fan21_mode";
        public final static String VENT2_FAN22_CYCLE_0 = "vent2_fan22_cycle_0";
        public final static String VENT2_FAN22_CYCLE_8 = "vent2_fan22_cycle_8";
        public final static String VENT2_FAN22_MODE = "vent2_fan22_mode";
        public final static String VENT2_FAN23_CYCLE_0 = "vent2_fan23_cycle_0";
        public final static String VENT2_FAN23_CYCLE_8 = "vent2_fan23_cycle_8";
        public final static String VENT2_FAN23_MODE = "vent2_fan23_mode";
        /**
         * FAN24 is again the highest fan number, and FAN2 follows it by the underscore rule, as
         * under VENT29.
         */
        public final static String VENT2_FAN24_CYCLE_0 = "vent2_fan24_cycle_0";
        public final static String VENT2_FAN24_CYCLE_8 = "vent2_fan24_cycle_8";
        public final static String VENT2_FAN24_MODE = "vent2_fan24_mode";
        public final static String VENT2_FAN2_CYCLE_0 = "vent2_fan2_cycle_0";
        public final static String VENT2_FAN2_CYCLE_8 = "vent2_fan2_cycle_8";
        public final static String VENT2_FAN2_MODE = "vent2_fan2_mode";
        /**
         * For FAN3 this group declares only CYCLE_0 and MODE. Writing VENT2_FAN3_CYCLE_8 in code
         * is a compile error, because no constant by that name is declared.
         */
        public final static String VENT2_FAN3_CYCLE_0 = "vent2_fan3_cycle_0";
        public final static String VENT2_FAN3_MODE = "vent2_fan3_mode";
        public final static String VENT2_FAN4_CYCLE_0 = "vent2_fan4_cycle_0";
        public final static String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        public final static String VENT2_FAN4_MODE = "vent2_fan4_mode";
        /**
         * This is the last key declared in HOLD. A new key for this group should be inserted at
         * its place in name order rather than simply appended, so the sorted layout holds.
         */
        public final static String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";
    }
}
