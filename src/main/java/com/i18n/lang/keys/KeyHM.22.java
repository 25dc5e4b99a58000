/*
 * Defines string constants, all gathered in the nested interface HOLD, where each value is its
 * constant's name in lower case, so VENT28_FAN12_CYCLE_8 holds "vent28_fan12_cycle_8". The names
 * split into a vent27 group and a vent28 group. Inside each group, numbered fan, vfan and vgate
 * entries repeat a fixed set of suffixes. The file has no methods, state or call order. Code
 * elsewhere refers to a constant by its Java name, so the compiler catches a misspelt name,
 * whereas a misspelt literal string would compile without complaint.
 */
package com.i18n.lang.keys;

/**
 * Declares no members of its own and serves only as the outer namespace, so callers write
 * KeyHM.HOLD.NAME or import HOLD directly; being an interface, it cannot be instantiated and gives
 * no constructor to hide.
 */
public interface KeyHM {

    /**
     * As a member of an interface, HOLD is implicitly public and static, and every field in it is
     * implicitly public static final. Because each value is a string literal, each field is a
     * compile-time constant: javac copies the text into the class files of code that uses it, and
     * the constant can serve as a switch case label. Changing a value therefore takes effect in a
     * caller only after that caller is recompiled as well.
     */
    interface HOLD {
        /**
         * Starts the vent27 group, and every value in it begins with "vent27_". The rule that a
         * value is the lower-case form of its name also keeps values unique, because two distinct
         * upper-case names cannot lower-case to the same string. A new key that breaks the rule
         * loses that guarantee, and the compiler checks only for duplicate names, never for
         * duplicate values.
         */
        String VENT27_LEVEL1 = "vent27_level1";
        /**
         * Each vent27 fan N takes three keys built as "vent27_fan" + N + a suffix, with the
         * suffixes "_cycle_0", "_cycle_8" and "_mode". For N = 5, for example, this gives
         * vent27_fan5_cycle_0, vent27_fan5_cycle_8 and vent27_fan5_mode. No constant shown is
         * named VENT27_FAN1_*.
         */
        String VENT27_FAN2_CYCLE_0 = "vent27_fan2_cycle_0";
        String VENT27_FAN2_CYCLE_8 = "vent27_fan2_cycle_8";
        String VENT27_FAN2_MODE = "vent27_fan2_mode";
        String VENT27_FAN3_CYCLE_0 = "vent27_fan3_cycle_0";
        String VENT27_FAN3_CYCLE_8 = "vent27_fan3_cycle_8";
        String VENT27_FAN3_MODE = "vent27_fan3_mode";
        String VENT27_FAN4_CYCLE_0 = "vent27_fan4_cycle_0";
        String VENT27_FAN4_CYCLE_8 = "vent27_fan4_cycle_8";
        String VENT27_FAN4_MODE = "vent27_fan4_mode";
        String VENT27_FAN5_CYCLE_0 = "vent27_fan5_cycle_0";
        String VENT27_FAN5_CYCLE_8 = "vent27_fan5_cycle_8";
        String VENT27_FAN5_MODE = "vent27_fan5_mode";
        String VENT27_FAN6_CYCLE_0 = "vent27_fan6_cycle_0";
        String VENT27_FAN6_CYCLE_8 = "vent27_fan6_cycle_8";
        String VENT27_FAN6_MODE = "vent27_fan6_mode";
        String VENT27_FAN7_CYCLE_0 = "vent27_fan7_cycle_0";
        String VENT27_FAN7_CYCLE_8 = "vent27_fan7_cycle_8";
        String VENT27_FAN7_MODE = "vent27_fan7_mode";
        String VENT27_FAN8_CYCLE_0 = "vent27_fan8_cycle_0";
        String VENT27_FAN8_CYCLE_8 = "vent27_fan8_cycle_8";
        String VENT27_FAN8_MODE = "vent27_fan8_mode";
        String VENT27_FAN9_CYCLE_0 = "vent27_fan9_cycle_0";
        String VENT27_FAN9_CYCLE_8 = "vent27_fan9_cycle_8";
        String VENT27_FAN9_MODE = "vent27_fan9_mode";
        /**
         * The vent27 fan numbers jump from 9 to 23 here, so no constants exist for fans 10 to 22
         * in this group. Code that builds a name from a loop index instead of naming a constant
         * would produce strings that no constant matches.
         */
        String VENT27_FAN23_CYCLE_0 = "vent27_fan23_cycle_0";
        String VENT27_FAN23_CYCLE_8 = "vent27_fan23_cycle_8";
        String VENT27_FAN23_MODE = "vent27_fan23_mode";
        String VENT27_FAN24_CYCLE_0 = "vent27_fan24_cycle_0";
        String VENT27_FAN24_CYCLE_8 = "vent27_fan24_cycle_8";
        String VENT27_FAN24_MODE = "vent27_fan24_mode";
        /**
         * The vfan entries add a fourth suffix, "_level", alongside the mode and two cycle
         * suffixes used by plain fans. Each vfan index from 1 to 16 therefore has exactly four
         * keys, always in the order mode, level, cycle_0, cycle_8.
         */
        String VENT27_VFAN1_MODE = "vent27_vfan1_mode";
        String VENT27_VFAN1_LEVEL = "vent27_vfan1_level";
        String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";
        String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";
        String VENT27_VFAN2_MODE = "vent27_vfan2_mode";
        String VENT27_VFAN2_LEVEL = "vent27_vfan2_level";
        String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";
        String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";
        String VENT27_VFAN3_MODE = "vent27_vfan3_mode";
        String VENT27_VFAN3_LEVEL = "vent27_vfan3_level";
        String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";
        String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";
        String VENT27_VFAN4_MODE = "vent27_vfan4_mode";
        String VENT27_VFAN4_LEVEL = "vent27_vfan4_level";
        String VENT27_VFAN4_CYCLE_0 = "vent27_vfan4_cycle_0";
        String VENT27_VFAN4_CYCLE_8 = "vent27_vfan4_cycle_8";
        String VENT27_VFAN5_MODE = "vent27_vfan5_mode";
        String VENT27_VFAN5_LEVEL = "vent27_vfan5_level";
        String VENT27_VFAN5_CYCLE_0 = "vent27_vfan5_cycle_0";
        String VENT27_VFAN5_CYCLE_8 = "vent27_vfan5_cycle_8";
        String VENT27_VFAN6_MODE = "vent27_vfan6_mode";
        String VENT27_VFAN6_LEVEL = "vent27_vfan6_level";
        String VENT27_VFAN6_CYCLE_0 = "vent27_vfan6_cycle_0";
        String VENT27_VFAN6_CYCLE_8 = "vent27_vfan6_cycle_8";
        String VENT27_VFAN7_MODE = "vent27_vfan7_mode";
        String VENT27_VFAN7_LEVEL = "vent27_vfan7_level";
        String VENT27_VFAN7_CYCLE_0 = "vent27_vfan7_cycle_0";
        String VENT27_VFAN7_CYCLE_8 = "vent27_vfan7_cycle_8";
        String VENT27_VFAN8_MODE = "vent27_vfan8_mode";
        String VENT27_VFAN8_LEVEL = "vent27_vfan8_level";
        String VENT27_VFAN8_CYCLE_0 = "vent27_vfan8_cycle_0";
        String VENT27_VFAN8_CYCLE_8 = "vent27_vfan8_cycle_8";
        String VENT27_VFAN9_MODE = "vent27_vfan9_mode";
        String VENT27_VFAN9_LEVEL = "vent27_vfan9_level";
        String VENT27_VFAN9_CYCLE_0 = "vent27_vfan9_cycle_0";
        String VENT27_VFAN9_CYCLE_8 = "vent27_vfan9_cycle_8";
        /**
         * Index 10 is the first two-digit vfan. The value for its mode is "vent27_vfan10_mode",
         * which differs from "vent27_vfan1_mode" only by the extra digit. Code that matches these
         * strings by prefix would treat both as vfan1 entries, so exact comparison is needed.
         */
        String VENT27_VFAN10_MODE = "vent27_vfan10_mode";
        String VENT27_VFAN10_LEVEL = "vent27_vfan10_level";
        String VENT27_VFAN10_CYCLE_0 = "vent27_vfan10_cycle_0";
        String VENT27_VFAN10_CYCLE_8 = "vent27_vfan10_cycle_8";
        String VENT27_VFAN11_MODE = "vent27_vfan11_mode";
        String VENT27_VFAN11_LEVEL = "vent27_vfan11_level";
        String VENT27_VFAN11_CYCLE_0 = "vent27_vfan11_cycle_0";
        String VENT27_VFAN11_CYCLE_8 = "vent27_vfan11_cycle_8";
        String VENT27_VFAN12_MODE = "vent27_vfan12_mode";
        String VENT27_VFAN12_LEVEL = "vent27_vfan12_level";
        String VENT27_VFAN12_CYCLE_0 = "vent27_vfan12_cycle_0";
        String VENT27_VFAN12_CYCLE_8 = "vent27_vfan12_cycle_8";
        String VENT27_VFAN13_MODE = "vent27_vfan13_mode";
        String VENT27_VFAN13_LEVEL = "vent27_vfan13_level";
        String VENT27_VFAN13_CYCLE_0 = "vent27_vfan13_cycle_0";
        String VENT27_VFAN13_CYCLE_8 = "vent27_vfan13_cycle_8";
        String VENT27_VFAN14_MODE = "vent27_vfan14_mode";
        String VENT27_VFAN14_LEVEL = "vent27_vfan14_level";
        String VENT27_VFAN14_CYCLE_0 = "vent27_vfan14_cycle_0";
        String VENT27_VFAN14_CYCLE_8 = "vent27_vfan14_cycle_8";
        String VENT27_VFAN15_MODE = "vent27_vfan15_mode";
        String VENT27_VFAN15_LEVEL = "vent27_vfan15_level";
        String VENT27_VFAN15_CYCLE_0 = "vent27_vfan15_cycle_0";
        String VENT27_VFAN15_CYCLE_8 = "vent27_vfan15_cycle_8";
        String VENT27_VFAN16_MODE = "vent27_vfan16_mode";
        String VENT27_VFAN16_LEVEL = "vent27_vfan16_level";
        String VENT27_VFAN16_CYCLE_0 = "vent27_vfan16_cycle_0";
        String VENT27_VFAN16_CYCLE_8 = "vent27_vfan16_cycle_8";
        /**
         * The gate keys end in "_value" instead of a mode or cycle suffix, and there is one per
         * gate, numbered 1 to 4.
         */
        String VENT27_VGATE1_VALUE = "vent27_vgate1_value";
        String VENT27_VGATE2_VALUE = "vent27_vgate2_value";
        String VENT27_VGATE3_VALUE = "vent27_vgate3_value";
        String VENT27_VGATE4_VALUE = "vent27_vgate4_value";
        /**
         * These two break the "_value" pattern and put a pair of gate numbers after "vgate_",
         * written high number first: 4 then 3, and 2 then 1. Their values still follow the
         * lower-case rule: VENT27_VGATE_4_3 becomes "vent27_vgate_4_3".
         */
        String VENT27_VGATE_4_3 = "vent27_vgate_4_3";
        String VENT27_VGATE_2_1 = "vent27_vgate_2_1";
        /**
         * Starts the vent28 group, which begins with its own level1 key and then the fan23 and
         * fan24 keys, before the lower-numbered fans further down. Nothing in the code relies on
         * declaration order, so the position of a constant has no effect.
         */
        String VENT28_LEVEL1 = "vent28_level1";
        String VENT28_FAN23_CYCLE_0 = "vent28_fan23_cycle_0";
        String VENT28_FAN23_CYCLE_8 = "vent28_fan23_cycle_8";
        String VENT28_FAN23_MODE = "vent28_fan23_mode";
        String VENT28_FAN24_CYCLE_0 = "vent28_fan24_cycle_0";
        String VENT28_FAN24_CYCLE_8 = "vent28_fan24_cycle_8";
        String VENT28_FAN24_MODE = "vent28_fan24_mode";
        /**
         * Only vent28 has plain numbered cycle keys, running from cycle1 to cycle40 with no
         * underscore before the number. This makes "vent28_cycle1" a different string from any
         * per-fan "_cycle_0" or "_cycle_8" suffix, so the two families cannot be confused by exact
         * lookup.
         */
        String VENT28_CYCLE1 = "vent28_cycle1";
        String VENT28_CYCLE2 = "vent28_cycle2";
        String VENT28_CYCLE3 = "vent28_cycle3";
        String VENT28_CYCLE4 = "vent28_cycle4";
        String VENT28_CYCLE5 = "vent28_cycle5";
        String VENT28_CYCLE6 = "vent28_cycle6";
        String VENT28_CYCLE7 = "vent28_cycle7";
        String VENT28_CYCLE8 = "vent28_cycle8";
        String VENT28_CYCLE9 = "vent28_cycle9";
        String VENT28_CYCLE10 = "vent28_cycle10";
        String VENT28_CYCLE11 = "vent28_cycle11";
        String VENT28_CYCLE12 = "vent28_cycle12";
        String VENT28_CYCLE13 = "vent28_cycle13";
        String VENT28_CYCLE14 = "vent28_cycle14";
        String VENT28_CYCLE15 = "vent28_cycle15";
        String VENT28_CYCLE16 = "vent28_cycle16";
        String VENT28_CYCLE17 = "vent28_cycle17";
        String VENT28_CYCLE18 = "vent28_cycle18";
        String VENT28_CYCLE19 = "vent28_cycle19";
        String VENT28_CYCLE20 = "vent28_cycle20";
        String VENT28_CYCLE21 = "vent28_cycle21";
        String VENT28_CYCLE22 = "vent28_cycle22";
        String VENT28_CYCLE23 = "vent28_cycle23";
        String VENT28_CYCLE24 = "vent28_cycle24";
        String VENT28_CYCLE25 = "vent28_cycle25";
        String VENT28_CYCLE26 = "vent28_cycle26";
        String VENT28_CYCLE27 = "vent28_cycle27";
        String VENT28_CYCLE28 = "vent28_cycle28";
        String VENT28_CYCLE29 = "vent28_cycle29";
        String VENT28_CYCLE30 = "vent28_cycle30";
        String VENT28_CYCLE31 = "vent28_cycle31";
        String VENT28_CYCLE32 = "vent28_cycle32";
        String VENT28_CYCLE33 = "vent28_cycle33";
        String VENT28_CYCLE34 = "vent28_cycle34";
        String VENT28_CYCLE35 = "vent28_cycle35";
        String VENT28_CYCLE36 = "vent28_cycle36";
        String VENT28_CYCLE37 = "vent28_cycle37";
        String VENT28_CYCLE38 = "vent28_cycle38";
        String VENT28_CYCLE39 = "vent28_cycle39";
        String VENT28_CYCLE40 = "vent28_cycle40";
        /**
         * The vent28 fan keys use the same three-suffix pattern as vent27 and run from fan2 up to
         * fan22. Together with fan23 and fan24 above and fan1 below, they cover every index from 1
         * to 24.
         */
        String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";
        String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
        String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";
        String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
        String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";
        String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";
        String VENT28_FAN4_MODE = "vent28_fan4_mode";
        String VENT28_FAN5_CYCLE_0 = "vent28_fan5_cycle_0";
        String VENT28_FAN5_CYCLE_8 = "vent28_fan5_cycle_8";
        String VENT28_FAN5_MODE = "vent28_fan5_mode";
        String VENT28_FAN6_CYCLE_0 = "vent28_fan6_cycle_0";
        String VENT28_FAN6_CYCLE_8 = "vent28_fan6_cycle_8";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN7_CYCLE_0 = "vent28_fan7_cycle_0";
        String VENT28_FAN7_CYCLE_8 = "vent28_fan7_cycle_8";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN8_CYCLE_0 = "vent28_fan8_cycle_0";
        String VENT28_FAN8_CYCLE_8 = "vent28_fan8_cycle_8";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN9_CYCLE_0 = "vent28_fan9_cycle_0";
        String VENT28_FAN9_CYCLE_8 = "vent28_fan9_cycle_8";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_FAN10_CYCLE_0 = "vent28_fan10_cycle_0";
        String VENT28_FAN10_CYCLE_8 = "vent28_fan10_cycle_8";
        String VENT28_FAN10_MODE = "vent28_fan10_mode";
        String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";
        String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
        String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";
        String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
        String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";
        String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
        String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";
        String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
        String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";
        String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
        String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";
        String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";
        String VENT28_FAN16_MODE = "vent28_fan16_mode";
        String VENT28_FAN17_CYCLE_0 = "vent28_fan17_cycle_0";
        String VENT28_FAN17_CYCLE_8 = "vent28_fan17_cycle_8";
        String VENT28_FAN17_MODE = "vent28_fan17_mode";
        String VENT28_FAN18_CYCLE_0 = "vent28_fan18_cycle_0";
        String VENT28_FAN18_CYCLE_8 = "vent28_fan18_cycle_8";
        String VENT28_FAN18_MODE = "vent28_fan18_mode";
        String VENT28_FAN19_CYCLE_0 = "vent28_fan19_cycle_0";
        String VENT28_FAN19_CYCLE_8 = "vent28_fan19_cycle_8";
        String VENT28_FAN19_MODE = "vent28_fan19_mode";
        String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";
        String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";
        String VENT28_FAN20_MODE = "vent28_fan20_mode";
        String VENT28_FAN21_CYCLE_0 = "vent28_fan21_cycle_0";
        String VENT28_FAN21_CYCLE_8 = "vent28_fan21_cycle_8";
        String VENT28_FAN21_MODE = "vent28_fan21_mode";
        String VENT28_FAN22_CYCLE_0 = "vent28_fan22_cycle_0";
        String VENT28_FAN22_CYCLE_8 = "vent28_fan22_cycle_8";
        String VENT28_FAN22_MODE = "vent28_fan22_mode";
        /**
         * Fan1 is declared after fan22 rather than before fan2. Its values follow the same
         * pattern, for example "vent28_fan1_mode", and it can be referred to by name like any
         * other constant.
         */
        String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";
        String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
        /**
         * The vent28 vfan keys repeat the vent27 four-suffix pattern, with every value's prefix
         * changed to "vent28_". For example, VENT28_VFAN3_LEVEL holds "vent28_vfan3_level", while
         * VENT27_VFAN3_LEVEL holds "vent27_vfan3_level", and the two are separate keys.
         */
        String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        String VENT28_VFAN1_LEVEL = "vent28_vfan1_level";
        String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";
        String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";
        String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        String VENT28_VFAN2_LEVEL = "vent28_vfan2_level";
        String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";
        String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";
        String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        String VENT28_VFAN3_LEVEL = "vent28_vfan3_level";
        String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";
        String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";
        String VENT28_VFAN4_MODE = "vent28_vfan4_mode";
        String VENT28_VFAN4_LEVEL = "vent28_vfan4_level";
        String VENT28_VFAN4_CYCLE_0 = "vent28_vfan4_cycle_0";
        String VENT28_VFAN4_CYCLE_8 = "vent28_vfan4_cycle_8";
        String VENT28_VFAN5_MODE = "vent28_vfan5_mode";
        String VENT28_VFAN5_LEVEL = "vent28_vfan5_level";
        String VENT28_VFAN5_CYCLE_0 = "vent28_vfan5_cycle_0";
        String VENT28_VFAN5_CYCLE_8 = "vent28_vfan5_cycle_8";
        String VENT28_VFAN6_MODE = "vent28_vfan6_mode";
        String VENT28_VFAN6_LEVEL = "vent28_vfan6_level";
        String VENT28_VFAN6_CYCLE_0 = "vent28_vfan6_cycle_0";
        String VENT28_VFAN6_CYCLE_8 = "vent28_vfan6_cycle_8";
        String VENT28_VFAN7_MODE = "vent28_vfan7_mode";
        String VENT28_VFAN7_LEVEL = "vent28_vfan7_level";
        String VENT28_VFAN7_CYCLE_0 = "vent28_vfan7_cycle_0";
        String VENT28_VFAN7_CYCLE_8 = "vent28_vfan7_cycle_8";
        String VENT28_VFAN8_MODE = "vent28_vfan8_mode";
        String VENT28_VFAN8_LEVEL = "vent28_vfan8_level";
        String VENT28_VFAN8_CYCLE_0 = "vent28_vfan8_cycle_0";
        String VENT28_VFAN8_CYCLE_8 = "vent28_vfan8_cycle_8";
        /**
         * These are the last constants in HOLD. As elsewhere, a new key should keep the lower-case
         * rule and the group prefix so that values stay unique and match their names.
         */
        String VENT28_VFAN9_CYCLE_0 = "vent28_vfan9_cycle_0";
        String VENT28_VFAN9_CYCLE_8 = "vent28_vfan9_cycle_8";
    }
}
