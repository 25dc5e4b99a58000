/*
 * Declares a fixed set of String constants, grouped under a nested interface, that other code
 * reads by name; nothing here runs logic, holds mutable state or needs a call order. Each
 * constant's value is its own name in lower case, so VENT13_FAN7_CYCLE_8 holds
 * "vent13_fan7_cycle_8". The set covers vent13 fans 1 to 24 and vfans 1 to 16, vent13 and vent14
 * cycles 1 to 40, a few vgate entries for vent13 and vent12, and a block of vent14 fan entries.
 */
package com.i18n.lang.keys;

/**
 * Has no members of its own, only the nested HOLD interface, so every constant is reached as
 * KeyHM.HOLD.NAME, or through an import of KeyHM.HOLD. Because it is an interface, any class that
 * implements it also sees the nested type without a qualifier.
 */
public interface KeyHM {

    /**
     * A member interface of an interface is implicitly public and static, and every field in it is
     * implicitly public static final. So these are compile-time constants: javac copies their
     * literal values into each class that uses them. After a value changes, every class that
     * refers to it must be recompiled, or it keeps the old string.
     */
    interface HOLD {
        /**
         * The only level entry without a fan number. Unlike the VFANn_LEVEL entries further down,
         * it is not tied to a particular vfan.
         */
        String VENT13_LEVEL1 = "vent13_level1";
        /**
         * Each fan has exactly two cycle entries, suffixed _0 and _8, and no other suffix appears
         * anywhere in the set. Code that builds a name from a fan number and one of these
         * suffixes, for example "vent13_fan" + 3 + "_cycle_8", gets a string equal to the matching
         * constant, since values follow the lower-cased name exactly.
         */
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        /**
         * Paired with the line above: for every fan number, the _0 entry comes first and the _8
         * entry second. The same order holds through fan 24 and through all vfan pairs.
         */
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        /**
         * Fan numbers run with no gaps from 1 to 24 in this vent13 block. Every value is distinct,
         * so no two constants can map to the same string.
         */
        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN9_CYCLE_8 = "vent13_fan9_cycle_8";
        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN10_CYCLE_8 = "vent13_fan10_cycle_8";
        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN11_CYCLE_8 = "vent13_fan11_cycle_8";
        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN12_CYCLE_8 = "vent13_fan12_cycle_8";
        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN13_CYCLE_8 = "vent13_fan13_cycle_8";
        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN14_CYCLE_8 = "vent13_fan14_cycle_8";
        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN15_CYCLE_8 = "vent13_fan15_cycle_8";
        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";
        String VENT13_FAN16_CYCLE_8 = "vent13_fan16_cycle_8";
        String VENT13_FAN17_CYCLE_0 = "vent13_fan17_cycle_0";
        String VENT13_FAN17_CYCLE_8 = "vent13_fan17_cycle_8";
        String VENT13_FAN18_CYCLE_0 = "vent13_fan18_cycle_0";
        String VENT13_FAN18_CYCLE_8 = "vent13_fan18_cycle_8";
        String VENT13_FAN19_CYCLE_0 = "vent13_fan19_cycle_0";
        String VENT13_FAN19_CYCLE_8 = "vent13_fan19_cycle_8";
        String VENT13_FAN20_CYCLE_0 = "vent13_fan20_cycle_0";
        String VENT13_FAN20_CYCLE_8 = "vent13_fan20_cycle_8";
        String VENT13_FAN21_CYCLE_0 = "vent13_fan21_cycle_0";
        String VENT13_FAN21_CYCLE_8 = "vent13_fan21_cycle_8";
        String VENT13_FAN22_CYCLE_0 = "vent13_fan22_cycle_0";
        String VENT13_FAN22_CYCLE_8 = "vent13_fan22_cycle_8";
        String VENT13_FAN23_CYCLE_0 = "vent13_fan23_cycle_0";
        String VENT13_FAN23_CYCLE_8 = "vent13_fan23_cycle_8";
        String VENT13_FAN24_CYCLE_0 = "vent13_fan24_cycle_0";
        String VENT13_FAN24_CYCLE_8 = "vent13_fan24_cycle_8";
        /**
         * The vfan pairs use the same _0 and _8 suffixes as the fan pairs but run only from 1 to
         * 16. vfan and fan names differ by the leading letter, so "vent13_vfan1_cycle_0" and
         * "vent13_fan1_cycle_0" are separate strings.
         */
        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";
        String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";
        String VENT13_VFAN4_CYCLE_0 = "vent13_vfan4_cycle_0";
        String VENT13_VFAN4_CYCLE_8 = "vent13_vfan4_cycle_8";
        String VENT13_VFAN5_CYCLE_0 = "vent13_vfan5_cycle_0";
        String VENT13_VFAN5_CYCLE_8 = "vent13_vfan5_cycle_8";
        String VENT13_VFAN6_CYCLE_0 = "vent13_vfan6_cycle_0";
        String VENT13_VFAN6_CYCLE_8 = "vent13_vfan6_cycle_8";
        String VENT13_VFAN7_CYCLE_0 = "vent13_vfan7_cycle_0";
        String VENT13_VFAN7_CYCLE_8 = "vent13_vfan7_cycle_8";
        String VENT13_VFAN8_CYCLE_0 = "vent13_vfan8_cycle_0";
        String VENT13_VFAN8_CYCLE_8 = "vent13_vfan8_cycle_8";
        String VENT13_VFAN9_CYCLE_0 = "vent13_vfan9_cycle_0";
        String VENT13_VFAN9_CYCLE_8 = "vent13_vfan9_cycle_8";
        String VENT13_VFAN10_CYCLE_0 = "vent13_vfan10_cycle_0";
        String VENT13_VFAN10_CYCLE_8 = "vent13_vfan10_cycle_8";
        String VENT13_VFAN11_CYCLE_0 = "vent13_vfan11_cycle_0";
        String VENT13_VFAN11_CYCLE_8 = "vent13_vfan11_cycle_8";
        String VENT13_VFAN12_CYCLE_0 = "vent13_vfan12_cycle_0";
        String VENT13_VFAN12_CYCLE_8 = "vent13_vfan12_cycle_8";
        String VENT13_VFAN13_CYCLE_0 = "vent13_vfan13_cycle_0";
        String VENT13_VFAN13_CYCLE_8 = "vent13_vfan13_cycle_8";
        String VENT13_VFAN14_CYCLE_0 = "vent13_vfan14_cycle_0";
        String VENT13_VFAN14_CYCLE_8 = "vent13_vfan14_cycle_8";
        String VENT13_VFAN15_CYCLE_0 = "vent13_vfan15_cycle_0";
        String VENT13_VFAN15_CYCLE_8 = "vent13_vfan15_cycle_8";
        String VENT13_VFAN16_CYCLE_0 = "vent13_vfan16_cycle_0";
        String VENT13_VFAN16_CYCLE_8 = "vent13_vfan16_cycle_8";
        /**
         * The four vgate value entries are numbered 1 to 4 and end in _value, unlike every other
         * vent13 entry in the set.
         */
        String VENT13_VGATE1_VALUE = "vent13_vgate1_value";
        String VENT13_VGATE2_VALUE = "vent13_vgate2_value";
        String VENT13_VGATE3_VALUE = "vent13_vgate3_value";
        String VENT13_VGATE4_VALUE = "vent13_vgate4_value";
        /**
         * These two names join gate numbers with underscores, in descending order: 4_3 and 2_1.
         * Their values keep that order, so "vent13_vgate_4_3" and "vent13_vgate_3_4" are different
         * strings, and only the first is defined here.
         */
        String VENT13_VGATE_4_3 = "vent13_vgate_4_3";
        /**
         * Same pattern as the line above for gates 2 and 1. The vent12 block below defines the
         * same two names with a vent12 prefix.
         */
        String VENT13_VGATE_2_1 = "vent13_vgate_2_1";
        /**
         * From here to vfan 16, entries come in triples: VFANn_LEVEL, VFANn_MODE, then FANn_MODE
         * for the same number n. Each fan mode therefore sits next to the vfan entries with the
         * same number, rather than next to that fan's cycle pair.
         */
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        /**
         * Follows the vfan triple order described above. Moving an entry within the interface
         * changes nothing at run time, since constants are looked up by name.
         */
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
        String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";
        String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";
        String VENT13_VFAN6_MODE = "vent13_vfan6_mode";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_VFAN7_LEVEL = "vent13_vfan7_level";
        String VENT13_VFAN7_MODE = "vent13_vfan7_mode";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_VFAN8_LEVEL = "vent13_vfan8_level";
        String VENT13_VFAN8_MODE = "vent13_vfan8_mode";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_VFAN9_LEVEL = "vent13_vfan9_level";
        String VENT13_VFAN9_MODE = "vent13_vfan9_mode";
        String VENT13_FAN9_MODE = "vent13_fan9_mode";
        String VENT13_VFAN10_LEVEL = "vent13_vfan10_level";
        String VENT13_VFAN10_MODE = "vent13_vfan10_mode";
        String VENT13_FAN10_MODE = "vent13_fan10_mode";
        String VENT13_VFAN11_LEVEL = "vent13_vfan11_level";
        String VENT13_VFAN11_MODE = "vent13_vfan11_mode";
        String VENT13_FAN11_MODE = "vent13_fan11_mode";
        String VENT13_VFAN12_LEVEL = "vent13_vfan12_level";
        String VENT13_VFAN12_MODE = "vent13_vfan12_mode";
        String VENT13_FAN12_MODE = "vent13_fan12_mode";
        String VENT13_VFAN13_LEVEL = "vent13_vfan13_level";
        String VENT13_VFAN13_MODE = "vent13_vfan13_mode";
        String VENT13_FAN13_MODE = "vent13_fan13_mode";
        String VENT13_VFAN14_LEVEL = "vent13_vfan14_level";
        String VENT13_VFAN14_MODE = "vent13_vfan14_mode";
        String VENT13_FAN14_MODE = "vent13_fan14_mode";
        String VENT13_VFAN15_LEVEL = "vent13_vfan15_level";
        String VENT13_VFAN15_MODE = "vent13_vfan15_mode";
        String VENT13_FAN15_MODE = "vent13_fan15_mode";
        String VENT13_VFAN16_LEVEL = "vent13_vfan16_level";
        String VENT13_VFAN16_MODE = "vent13_vfan16_mode";
        String VENT13_FAN16_MODE = "vent13_fan16_mode";
        /**
         * Past 16 there are no vfan entries, so fans 17 to 24 get their mode entries alone, in
         * ascending order. Together with the triples above, each vent13 fan from 1 to 24 has
         * exactly one mode constant.
         */
        String VENT13_FAN17_MODE = "vent13_fan17_mode";
        String VENT13_FAN18_MODE = "vent13_fan18_mode";
        String VENT13_FAN19_MODE = "vent13_fan19_mode";
        String VENT13_FAN20_MODE = "vent13_fan20_mode";
        String VENT13_FAN21_MODE = "vent13_fan21_mode";
        String VENT13_FAN22_MODE = "vent13_fan22_mode";
        String VENT13_FAN23_MODE = "vent13_fan23_mode";
        String VENT13_FAN24_MODE = "vent13_fan24_mode";
        /**
         * Forty numbered cycle entries with no suffix, 1 to 40, with no gaps. They differ from the
         * per-fan entries by having no fan part: "vent13_cycle8" versus "vent13_fan1_cycle_8",
         * which also has an underscore before the 8.
         */
        String VENT13_CYCLE1 = "vent13_cycle1";
        String VENT13_CYCLE2 = "vent13_cycle2";
        String VENT13_CYCLE3 = "vent13_cycle3";
        String VENT13_CYCLE4 = "vent13_cycle4";
        String VENT13_CYCLE5 = "vent13_cycle5";
        String VENT13_CYCLE6 = "vent13_cycle6";
        String VENT13_CYCLE7 = "vent13_cycle7";
        String VENT13_CYCLE8 = "vent13_cycle8";
        String VENT13_CYCLE9 = "vent13_cycle9";
        String VENT13_CYCLE10 = "vent13_cycle10";
        String VENT13_CYCLE11 = "vent13_cycle11";
        String VENT13_CYCLE12 = "vent13_cycle12";
        String VENT13_CYCLE13 = "vent13_cycle13";
        String VENT13_CYCLE14 = "vent13_cycle14";
        String VENT13_CYCLE15 = "vent13_cycle15";
        String VENT13_CYCLE16 = "vent13_cycle16";
        String VENT13_CYCLE17 = "vent13_cycle17";
        String VENT13_CYCLE18 = "vent13_cycle18";
        String VENT13_CYCLE19 = "vent13_cycle19";
        String VENT13_CYCLE20 = "vent13_cycle20";
        String VENT13_CYCLE21 = "vent13_cycle21";
        String VENT13_CYCLE22 = "vent13_cycle22";
        String VENT13_CYCLE23 = "vent13_cycle23";
        String VENT13_CYCLE24 = "vent13_cycle24";
        String VENT13_CYCLE25 = "vent13_cycle25";
        String VENT13_CYCLE26 = "vent13_cycle26";
        String VENT13_CYCLE27 = "vent13_cycle27";
        String VENT13_CYCLE28 = "vent13_cycle28";
        String VENT13_CYCLE29 = "vent13_cycle29";
        String VENT13_CYCLE30 = "vent13_cycle30";
        String VENT13_CYCLE31 = "vent13_cycle31";
        String VENT13_CYCLE32 = "vent13_cycle32";
        String VENT13_CYCLE33 = "vent13_cycle33";
        String VENT13_CYCLE34 = "vent13_cycle34";
        String VENT13_CYCLE35 = "vent13_cycle35";
        String VENT13_CYCLE36 = "vent13_cycle36";
        String VENT13_CYCLE37 = "vent13_cycle37";
        String VENT13_CYCLE38 = "vent13_cycle38";
        String VENT13_CYCLE39 = "vent13_cycle39";
        String VENT13_CYCLE40 = "vent13_cycle40";
        /**
         * Mirrors the vent13 cycle list entry for entry under the vent14 prefix, also 1 to 40. For
         * each n, the two values differ only in the digit after "vent", for example
         * "vent13_cycle5" and "vent14_cycle5".
         */
        String VENT14_CYCLE1 = "vent14_cycle1";
        String VENT14_CYCLE2 = "vent14_cycle2";
        String VENT14_CYCLE3 = "vent14_cycle3";
        String VENT14_CYCLE4 = "vent14_cycle4";
        String VENT14_CYCLE5 = "vent14_cycle5";
        String VENT14_CYCLE6 = "vent14_cycle6";
        String VENT14_CYCLE7 = "vent14_cycle7";
        String VENT14_CYCLE8 = "vent14_cycle8";
        String VENT14_CYCLE9 = "vent14_cycle9";
        String VENT14_CYCLE10 = "vent14_cycle10";
        String VENT14_CYCLE11 = "vent14_cycle11";
        String VENT14_CYCLE12 = "vent14_cycle12";
        String VENT14_CYCLE13 = "vent14_cycle13";
        String VENT14_CYCLE14 = "vent14_cycle14";
        String VENT14_CYCLE15 = "vent14_cycle15";
        String VENT14_CYCLE16 = "vent14_cycle16";
        String VENT14_CYCLE17 = "vent14_cycle17";
        String VENT14_CYCLE18 = "vent14_cycle18";
        String VENT14_CYCLE19 = "vent14_cycle19";
        String VENT14_CYCLE20 = "vent14_cycle20";
        String VENT14_CYCLE21 = "vent14_cycle21";
        String VENT14_CYCLE22 = "vent14_cycle22";
        String VENT14_CYCLE23 = "vent14_cycle23";
        String VENT14_CYCLE24 = "vent14_cycle24";
        String VENT14_CYCLE25 = "vent14_cycle25";
        String VENT14_CYCLE26 = "vent14_cycle26";
        String VENT14_CYCLE27 = "vent14_cycle27";
        String VENT14_CYCLE28 = "vent14_cycle28";
        String VENT14_CYCLE29 = "vent14_cycle29";
        String VENT14_CYCLE30 = "vent14_cycle30";
        String VENT14_CYCLE31 = "vent14_cycle31";
        String VENT14_CYCLE32 = "vent14_cycle32";
        String VENT14_CYCLE33 = "vent14_cycle33";
        String VENT14_CYCLE34 = "vent14_cycle34";
        String VENT14_CYCLE35 = "vent14_cycle35";
        String VENT14_CYCLE36 = "vent14_cycle36";
        String VENT14_CYCLE37 = "vent14_cycle37";
        String VENT14_CYCLE38 = "vent14_cycle38";
        String VENT14_CYCLE39 = "vent14_cycle39";
        String VENT14_CYCLE40 = "vent14_cycle40";
        /**
         * Only three vent12 entries appear, and all concern gates. The gate-pair names reuse the
         * vent13 spelling with a different prefix, but this block lists 2_1 before 4_3.
         */
        String VENT12_VGATE_2_1 = "vent12_vgate_2_1";
        String VENT12_VGATE_4_3 = "vent12_vgate_4_3";
        /**
         * Only gate 4 has a vent12 value entry here. Gates 1 to 3 have value entries only under
         * vent13.
         */
        String VENT12_VGATE4_VALUE = "vent12_vgate4_value";
        /**
         * Vent14 fan entries come in triples per fan: CYCLE_0, CYCLE_8, then MODE. This order
         * differs from vent13, which groups all cycle pairs first and puts modes later.
         */
        String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        /**
         * Fan 6 has only its CYCLE_0 entry here, and the next entry is fan 10. Code that builds a
         * vent14 fan name for any fan number from 1 to 24 cannot count on a constant with that
         * value existing in this interface.
         */
        String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        /**
         * From fan 10 to fan 24, the triples run with no gaps and in ascending order.
         */
        String VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
        String VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
        String VENT14_FAN10_MODE = "vent14_fan10_mode";
        String VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
        String VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
        String VENT14_FAN11_MODE = "vent14_fan11_mode";
        String VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";
        String VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";
        String VENT14_FAN12_MODE = "vent14_fan12_mode";
        String VENT14_FAN13_CYCLE_0 = "vent14_fan13_cycle_0";
        String VENT14_FAN13_CYCLE_8 = "vent14_fan13_cycle_8";
        String VENT14_FAN13_MODE = "vent14_fan13_mode";
        String VENT14_FAN14_CYCLE_0 = "vent14_fan14_cycle_0";
        String VENT14_FAN14_CYCLE_8 = "vent14_fan14_cycle_8";
        String VENT14_FAN14_MODE = "vent14_fan14_mode";
        String VENT14_FAN15_CYCLE_0 = "vent14_fan15_cycle_0";
        String VENT14_FAN15_CYCLE_8 = "vent14_fan15_cycle_8";
        String VENT14_FAN15_MODE = "vent14_fan15_mode";
        String VENT14_FAN16_CYCLE_0 = "vent14_fan16_cycle_0";
        String VENT14_FAN16_CYCLE_8 = "vent14_fan16_cycle_8";
        String VENT14_FAN16_MODE = "vent14_fan16_mode";
        String VENT14_FAN17_CYCLE_0 = "vent14_fan17_cycle_0";
        String VENT14_FAN17_CYCLE_8 = "vent14_fan17_cycle_8";
        String VENT14_FAN17_MODE = "vent14_fan17_mode";
        String VENT14_FAN18_CYCLE_0 = "vent14_fan18_cycle_0";
        String VENT14_FAN18_CYCLE_8 = "vent14_fan18_cycle_8";
        String VENT14_FAN18_MODE = "vent14_fan18_mode";
        String VENT14_FAN19_CYCLE_0 = "vent14_fan19_cycle_0";
        String VENT14_FAN19_CYCLE_8 = "vent14_fan19_cycle_8";
        String VENT14_FAN19_MODE = "vent14_fan19_mode";
        String VENT14_FAN20_CYCLE_0 = "vent14_fan20_cycle_0";
        String VENT14_FAN20_CYCLE_8 = "vent14_fan20_cycle_8";
        String VENT14_FAN20_MODE = "vent14_fan20_mode";
        String VENT14_FAN21_CYCLE_0 = "vent14_fan21_cycle_0";
        String VENT14_FAN21_CYCLE_8 = "vent14_fan21_cycle_8";
        String VENT14_FAN21_MODE = "vent14_fan21_mode";
        String VENT14_FAN22_CYCLE_0 = "vent14_fan22_cycle_0";
        String VENT14_FAN22_CYCLE_8 = "vent14_fan22_cycle_8";
        String VENT14_FAN22_MODE = "vent14_fan22_mode";
        String VENT14_FAN23_CYCLE_0 = "vent14_fan23_cycle_0";
        String VENT14_FAN23_CYCLE_8 = "vent14_fan23_cycle_8";
        String VENT14_FAN23_MODE = "vent14_fan23_mode";
        /**
         * The last triple, for fan 24, is the same highest fan number as in the vent13 block. The
         * interface defines no constant beyond it.
         */
        String VENT14_FAN24_CYCLE_0 = "vent14_fan24_cycle_0";
        String VENT14_FAN24_CYCLE_8 = "vent14_fan24_cycle_8";
        /**
         * Last constant in HOLD. Since every field is a compile-time constant, adding an entry
         * after it does not affect compiled users of the existing names.
         */
        String VENT14_FAN24_MODE = "vent14_fan24_mode";
    }
}
