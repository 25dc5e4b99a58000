/*
 * Defines a fixed set of string key constants, grouped under the nested interface HOLD, with no
 * methods and no mutable state. Each constant's value is its own name in lower case, so
 * VENT6_VFAN9_LEVEL holds "vent6_vfan9_level". Keys fall under two prefixes, vent7 and vent6, and
 * within each into per-fan triples, per-vfan quadruples, plain cycle keys, a LEVEL1 key and, for
 * vent6 only, gate keys. Every field is a compile-time String constant, so referencing code copies
 * the literal in when it is compiled, and a changed value only takes effect in classes that are
 * recompiled.
 */
package com.i18n.lang.keys;

/**
 * KeyHM declares nothing of its own and only hosts HOLD, so a key is reached as KeyHM.HOLD.NAME or
 * through an import of the nested type.
 */
public interface KeyHM {

    /**
     * As a member of an interface, HOLD is implicitly public and static, and every field below is
     * implicitly public static final, so no instance is needed and no field can be reassigned.
     * Field order has no effect on any value, and the list runs in neither numeric nor
     * alphabetical order, so find a key by name rather than by position.
     */
    interface HOLD {

        /**
         * The vent7 vfan entries come in groups of four for numbers 13 down to 10: LEVEL, CYCLE_8,
         * MODE and CYCLE_0. These vfan groups carry a LEVEL key, which the plain fan groups
         * further down do not.
         */
        String VENT7_VFAN13_LEVEL = "vent7_vfan13_level";
        String VENT7_VFAN13_CYCLE_8 = "vent7_vfan13_cycle_8";
        String VENT7_VFAN13_MODE = "vent7_vfan13_mode";
        String VENT7_VFAN13_CYCLE_0 = "vent7_vfan13_cycle_0";
        String VENT7_VFAN12_LEVEL = "vent7_vfan12_level";
        String VENT7_VFAN12_CYCLE_8 = "vent7_vfan12_cycle_8";
        String VENT7_VFAN12_MODE = "vent7_vfan12_mode";
        String VENT7_VFAN12_CYCLE_0 = "vent7_vfan12_cycle_0";
        String VENT7_VFAN11_LEVEL = "vent7_vfan11_level";
        String VENT7_VFAN11_CYCLE_8 = "vent7_vfan11_cycle_8";
        String VENT7_VFAN11_MODE = "vent7_vfan11_mode";
        String VENT7_VFAN11_CYCLE_0 = "vent7_vfan11_cycle_0";
        /**
         * VFAN10 is the lowest vfan number under vent7, so the vent7 vfan range is 10 to 13,
         * sixteen keys in all.
         */
        String VENT7_VFAN10_LEVEL = "vent7_vfan10_level";
        String VENT7_VFAN10_CYCLE_8 = "vent7_vfan10_cycle_8";
        String VENT7_VFAN10_MODE = "vent7_vfan10_mode";
        String VENT7_VFAN10_CYCLE_0 = "vent7_vfan10_cycle_0";
        /**
         * The plain vent7 fan entries come in groups of three: CYCLE_8, MODE and CYCLE_0. They run
         * here for fans 9 down to 1 and again below for fans 24 down to 10, so fans 1 to 24 are
         * all covered, 72 keys in total.
         */
        String VENT7_FAN9_CYCLE_8 = "vent7_fan9_cycle_8";
        String VENT7_FAN9_MODE = "vent7_fan9_mode";
        String VENT7_FAN9_CYCLE_0 = "vent7_fan9_cycle_0";
        String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";
        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
        String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";
        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
        String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";
        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
        String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        /**
         * VENT7_LEVEL1 has no fan or vfan part, and its digit is joined directly to the word, as
         * in "vent7_level1".
         */
        String VENT7_LEVEL1 = "vent7_level1";
        /**
         * Plain cycle keys join the number without an underscore, so "vent7_cycle8" here and
         * "vent7_fan9_cycle_8" above are distinct strings. Code that builds a key by concatenation
         * must follow each family's own spelling, or it produces a string that no constant here
         * holds.
         */
        String VENT7_CYCLE9 = "vent7_cycle9";
        String VENT7_CYCLE8 = "vent7_cycle8";
        /**
         * The second block of vent7 fan triples, fans 24 down to 10, has the same three-key shape
         * as fans 9 to 1 above.
         */
        String VENT7_FAN24_CYCLE_8 = "vent7_fan24_cycle_8";
        String VENT7_FAN24_MODE = "vent7_fan24_mode";
        String VENT7_FAN24_CYCLE_0 = "vent7_fan24_cycle_0";
        String VENT7_FAN23_CYCLE_8 = "vent7_fan23_cycle_8";
        String VENT7_FAN23_MODE = "vent7_fan23_mode";
        String VENT7_FAN23_CYCLE_0 = "vent7_fan23_cycle_0";
        String VENT7_FAN22_CYCLE_8 = "vent7_fan22_cycle_8";
        String VENT7_FAN22_MODE = "vent7_fan22_mode";
        String VENT7_FAN22_CYCLE_0 = "vent7_fan22_cycle_0";
        String VENT7_FAN21_CYCLE_8 = "vent7_fan21_cycle_8";
        String VENT7_FAN21_MODE = "vent7_fan21_mode";
        String VENT7_FAN21_CYCLE_0 = "vent7_fan21_cycle_0";
        String VENT7_FAN20_CYCLE_8 = "vent7_fan20_cycle_8";
        String VENT7_FAN20_MODE = "vent7_fan20_mode";
        String VENT7_FAN20_CYCLE_0 = "vent7_fan20_cycle_0";
        String VENT7_FAN19_CYCLE_8 = "vent7_fan19_cycle_8";
        String VENT7_FAN19_MODE = "vent7_fan19_mode";
        String VENT7_FAN19_CYCLE_0 = "vent7_fan19_cycle_0";
        String VENT7_FAN18_CYCLE_8 = "vent7_fan18_cycle_8";
        String VENT7_FAN18_MODE = "vent7_fan18_mode";
        String VENT7_FAN18_CYCLE_0 = "vent7_fan18_cycle_0";
        String VENT7_FAN17_CYCLE_8 = "vent7_fan17_cycle_8";
        String VENT7_FAN17_MODE = "vent7_fan17_mode";
        String VENT7_FAN17_CYCLE_0 = "vent7_fan17_cycle_0";
        String VENT7_FAN16_CYCLE_8 = "vent7_fan16_cycle_8";
        String VENT7_FAN16_MODE = "vent7_fan16_mode";
        String VENT7_FAN16_CYCLE_0 = "vent7_fan16_cycle_0";
        String VENT7_FAN15_CYCLE_8 = "vent7_fan15_cycle_8";
        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN15_CYCLE_0 = "vent7_fan15_cycle_0";
        String VENT7_FAN14_CYCLE_8 = "vent7_fan14_cycle_8";
        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN14_CYCLE_0 = "vent7_fan14_cycle_0";
        String VENT7_FAN13_CYCLE_8 = "vent7_fan13_cycle_8";
        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN13_CYCLE_0 = "vent7_fan13_cycle_0";
        String VENT7_FAN12_CYCLE_8 = "vent7_fan12_cycle_8";
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN12_CYCLE_0 = "vent7_fan12_cycle_0";
        String VENT7_FAN11_CYCLE_8 = "vent7_fan11_cycle_8";
        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN11_CYCLE_0 = "vent7_fan11_cycle_0";
        String VENT7_FAN10_CYCLE_8 = "vent7_fan10_cycle_8";
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        String VENT7_FAN10_CYCLE_0 = "vent7_fan10_cycle_0";
        /**
         * The plain vent7 cycle keys are split across the list: 9 and 8 sit above the second fan
         * block, 7 down to 2 here, then 40 down to 10, and finally 1. Together they cover every
         * number from 1 to 40, forty keys.
         */
        String VENT7_CYCLE7 = "vent7_cycle7";
        String VENT7_CYCLE6 = "vent7_cycle6";
        String VENT7_CYCLE5 = "vent7_cycle5";
        String VENT7_CYCLE4 = "vent7_cycle4";
        String VENT7_CYCLE3 = "vent7_cycle3";
        String VENT7_CYCLE2 = "vent7_cycle2";
        /**
         * CYCLE40 down to CYCLE10 sit after CYCLE2 and before CYCLE1, an order that follows
         * neither number nor text. Their placement carries no meaning, because each constant
         * stands alone.
         */
        String VENT7_CYCLE40 = "vent7_cycle40";
        String VENT7_CYCLE39 = "vent7_cycle39";
        String VENT7_CYCLE38 = "vent7_cycle38";
        String VENT7_CYCLE37 = "vent7_cycle37";
        String VENT7_CYCLE36 = "vent7_cycle36";
        String VENT7_CYCLE35 = "vent7_cycle35";
        String VENT7_CYCLE34 = "vent7_cycle34";
        String VENT7_CYCLE33 = "vent7_cycle33";
        String VENT7_CYCLE32 = "vent7_cycle32";
        String VENT7_CYCLE31 = "vent7_cycle31";
        String VENT7_CYCLE30 = "vent7_cycle30";
        String VENT7_CYCLE29 = "vent7_cycle29";
        String VENT7_CYCLE28 = "vent7_cycle28";
        String VENT7_CYCLE27 = "vent7_cycle27";
        String VENT7_CYCLE26 = "vent7_cycle26";
        String VENT7_CYCLE25 = "vent7_cycle25";
        String VENT7_CYCLE24 = "vent7_cycle24";
        String VENT7_CYCLE23 = "vent7_cycle23";
        String VENT7_CYCLE22 = "vent7_cycle22";
        String VENT7_CYCLE21 = "vent7_cycle21";
        String VENT7_CYCLE20 = "vent7_cycle20";
        String VENT7_CYCLE19 = "vent7_cycle19";
        String VENT7_CYCLE18 = "vent7_cycle18";
        String VENT7_CYCLE17 = "vent7_cycle17";
        String VENT7_CYCLE16 = "vent7_cycle16";
        String VENT7_CYCLE15 = "vent7_cycle15";
        String VENT7_CYCLE14 = "vent7_cycle14";
        String VENT7_CYCLE13 = "vent7_cycle13";
        String VENT7_CYCLE12 = "vent7_cycle12";
        String VENT7_CYCLE11 = "vent7_cycle11";
        String VENT7_CYCLE10 = "vent7_cycle10";
        /**
         * VENT7_CYCLE1 closes the vent7 group, and every key after it uses the vent6 prefix.
         */
        String VENT7_CYCLE1 = "vent7_cycle1";
        /**
         * The vent6 group adds gate keys that the vent7 group lacks: one VALUE key for each of
         * gates 4 down to 1, written with the number joined to "vgate".
         */
        String VENT6_VGATE4_VALUE = "vent6_vgate4_value";
        String VENT6_VGATE3_VALUE = "vent6_vgate3_value";
        String VENT6_VGATE2_VALUE = "vent6_vgate2_value";
        String VENT6_VGATE1_VALUE = "vent6_vgate1_value";
        /**
         * VENT6_VGATE_4_3 and VENT6_VGATE_2_1 each name a pair of gate numbers in one key
         * ("vent6_vgate_4_3" and "vent6_vgate_2_1"), with underscores between the numbers, unlike
         * the per-gate "vgate4" spelling above.
         */
        String VENT6_VGATE_4_3 = "vent6_vgate_4_3";
        String VENT6_VGATE_2_1 = "vent6_vgate_2_1";
        /**
         * The vent6 vfan groups use the same four-key shape as the vent7 ones, but are numbered 1
         * to 16. They run 9 down to 1 here and then 16 down to 10, giving 64 keys.
         */
        String VENT6_VFAN9_LEVEL = "vent6_vfan9_level";
        String VENT6_VFAN9_CYCLE_8 = "vent6_vfan9_cycle_8";
        String VENT6_VFAN9_MODE = "vent6_vfan9_mode";
        String VENT6_VFAN9_CYCLE_0 = "vent6_vfan9_cycle_0";
        String VENT6_VFAN8_LEVEL = "vent6_vfan8_level";
        String VENT6_VFAN8_CYCLE_8 = "vent6_vfan8_cycle_8";
        String VENT6_VFAN8_MODE = "vent6_vfan8_mode";
        String VENT6_VFAN8_CYCLE_0 = "vent6_vfan8_cycle_0";
        String VENT6_VFAN7_LEVEL = "vent6_vfan7_level";
        String VENT6_VFAN7_CYCLE_8 = "vent6_vfan7_cycle_8";
        String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
        String VENT6_VFAN7_CYCLE_0 = "vent6_vfan7_cycle_0";
        String VENT6_VFAN6_LEVEL = "vent6_vfan6_level";
        String VENT6_VFAN6_CYCLE_8 = "vent6_vfan6_cycle_8";
        String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
        String VENT6_VFAN6_CYCLE_0 = "vent6_vfan6_cycle_0";
        String VENT6_VFAN5_LEVEL = "vent6_vfan5_level";
        String VENT6_VFAN5_CYCLE_8 = "vent6_vfan5_cycle_8";
        String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
        String VENT6_VFAN5_CYCLE_0 = "vent6_vfan5_cycle_0";
        String VENT6_VFAN4_LEVEL = "vent6_vfan4_level";
        String VENT6_VFAN4_CYCLE_8 = "vent6_vfan4_cycle_8";
        String VENT6_VFAN4_MODE = "vent6_vfan4_mode";
        String VENT6_VFAN4_CYCLE_0 = "vent6_vfan4_cycle_0";
        String VENT6_VFAN3_LEVEL = "vent6_vfan3_level";
        String VENT6_VFAN3_CYCLE_8 = "vent6_vfan3_cycle_8";
        String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
        String VENT6_VFAN3_CYCLE_0 = "vent6_vfan3_cycle_0";
        String VENT6_VFAN2_LEVEL = "vent6_vfan2_level";
        String VENT6_VFAN2_CYCLE_8 = "vent6_vfan2_cycle_8";
        String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
        String VENT6_VFAN2_CYCLE_0 = "vent6_vfan2_cycle_0";
        String VENT6_VFAN1_LEVEL = "vent6_vfan1_level";
        String VENT6_VFAN1_CYCLE_8 = "vent6_vfan1_cycle_8";
        String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
        String VENT6_VFAN1_CYCLE_0 = "vent6_vfan1_cycle_0";
        /**
         * VFAN16 down to VFAN10 complete the vent6 vfan range that began with VFAN9 above.
         */
        String VENT6_VFAN16_LEVEL = "vent6_vfan16_level";
        String VENT6_VFAN16_CYCLE_8 = "vent6_vfan16_cycle_8";
        String VENT6_VFAN16_MODE = "vent6_vfan16_mode";
        String VENT6_VFAN16_CYCLE_0 = "vent6_vfan16_cycle_0";
        String VENT6_VFAN15_LEVEL = "vent6_vfan15_level";
        String VENT6_VFAN15_CYCLE_8 = "vent6_vfan15_cycle_8";
        String VENT6_VFAN15_MODE = "vent6_vfan15_mode";
        String VENT6_VFAN15_CYCLE_0 = "vent6_vfan15_cycle_0";
        String VENT6_VFAN14_LEVEL = "vent6_vfan14_level";
        String VENT6_VFAN14_CYCLE_8 = "vent6_vfan14_cycle_8";
        String VENT6_VFAN14_MODE = "vent6_vfan14_mode";
        String VENT6_VFAN14_CYCLE_0 = "vent6_vfan14_cycle_0";
        String VENT6_VFAN13_LEVEL = "vent6_vfan13_level";
        String VENT6_VFAN13_CYCLE_8 = "vent6_vfan13_cycle_8";
        String VENT6_VFAN13_MODE = "vent6_vfan13_mode";
        String VENT6_VFAN13_CYCLE_0 = "vent6_vfan13_cycle_0";
        String VENT6_VFAN12_LEVEL = "vent6_vfan12_level";
        String VENT6_VFAN12_CYCLE_8 = "vent6_vfan12_cycle_8";
        String VENT6_VFAN12_MODE = "vent6_vfan12_mode";
        String VENT6_VFAN12_CYCLE_0 = "vent6_vfan12_cycle_0";
        String VENT6_VFAN11_LEVEL = "vent6_vfan11_level";
        String VENT6_VFAN11_CYCLE_8 = "vent6_vfan11_cycle_8";
        String VENT6_VFAN11_MODE = "vent6_vfan11_mode";
        String VENT6_VFAN11_CYCLE_0 = "vent6_vfan11_cycle_0";
        String VENT6_VFAN10_LEVEL = "vent6_vfan10_level";
        String VENT6_VFAN10_CYCLE_8 = "vent6_vfan10_cycle_8";
        String VENT6_VFAN10_MODE = "vent6_vfan10_mode";
        String VENT6_VFAN10_CYCLE_0 = "vent6_vfan10_cycle_0";
        /**
         * The vent6 plain fans repeat the vent7 triple pattern exactly, fans 9 to 1 and then 24 to
         * 10, 72 keys in all. Only the prefix differs, so replacing "vent7" with "vent6" in a fan
         * key gives the matching vent6 key.
         */
        String VENT6_FAN9_CYCLE_8 = "vent6_fan9_cycle_8";
        String VENT6_FAN9_MODE = "vent6_fan9_mode";
        String VENT6_FAN9_CYCLE_0 = "vent6_fan9_cycle_0";
        String VENT6_FAN8_CYCLE_8 = "vent6_fan8_cycle_8";
        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN8_CYCLE_0 = "vent6_fan8_cycle_0";
        String VENT6_FAN7_CYCLE_8 = "vent6_fan7_cycle_8";
        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN7_CYCLE_0 = "vent6_fan7_cycle_0";
        String VENT6_FAN6_CYCLE_8 = "vent6_fan6_cycle_8";
        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN6_CYCLE_0 = "vent6_fan6_cycle_0";
        String VENT6_FAN5_CYCLE_8 = "vent6_fan5_cycle_8";
        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN5_CYCLE_0 = "vent6_fan5_cycle_0";
        String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";
        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
        String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
        String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
        String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
        /**
         * VENT6_LEVEL1 mirrors VENT7_LEVEL1 with the vent6 prefix.
         */
        String VENT6_LEVEL1 = "vent6_level1";
        /**
         * The plain vent6 cycle constants here are numbers 4 to 9 and 40 only. Code that appends
         * any other number to "vent6_cycle" gets a string that no constant in this interface
         * holds.
         */
        String VENT6_CYCLE9 = "vent6_cycle9";
        String VENT6_CYCLE8 = "vent6_cycle8";
        String VENT6_FAN24_CYCLE_8 = "vent6_fan24_cycle_8";
        String VENT6_FAN24_MODE = "vent6_fan24_mode";
        String VENT6_FAN24_CYCLE_0 = "vent6_fan24_cycle_0";
        String VENT6_FAN23_CYCLE_8 = "vent6_fan23_cycle_8";
        String VENT6_FAN23_MODE = "vent6_fan23_mode";
        String VENT6_FAN23_CYCLE_0 = "vent6_fan23_cycle_0";
        String VENT6_FAN22_CYCLE_8 = "vent6_fan22_cycle_8";
        String VENT6_FAN22_MODE = "vent6_fan22_mode";
        String VENT6_FAN22_CYCLE_0 = "vent6_fan22_cycle_0";
        String VENT6_FAN21_CYCLE_8 = "vent6_fan21_cycle_8";
        String VENT6_FAN21_MODE = "vent6_fan21_mode";
        String VENT6_FAN21_CYCLE_0 = "vent6_fan21_cycle_0";
        String VENT6_FAN20_CYCLE_8 = "vent6_fan20_cycle_8";
        String VENT6_FAN20_MODE = "vent6_fan20_mode";
        String VENT6_FAN20_CYCLE_0 = "vent6_fan20_cycle_0";
        String VENT6_FAN19_CYCLE_8 = "vent6_fan19_cycle_8";
        String VENT6_FAN19_MODE = "vent6_fan19_mode";
        String VENT6_FAN19_CYCLE_0 = "vent6_fan19_cycle_0";
        String VENT6_FAN18_CYCLE_8 = "vent6_fan18_cycle_8";
        String VENT6_FAN18_MODE = "vent6_fan18_mode";
        String VENT6_FAN18_CYCLE_0 = "vent6_fan18_cycle_0";
        String VENT6_FAN17_CYCLE_8 = "vent6_fan17_cycle_8";
        String VENT6_FAN17_MODE = "vent6_fan17_mode";
        String VENT6_FAN17_CYCLE_0 = "vent6_fan17_cycle_0";
        String VENT6_FAN16_CYCLE_8 = "vent6_fan16_cycle_8";
        String VENT6_FAN16_MODE = "vent6_fan16_mode";
        String VENT6_FAN16_CYCLE_0 = "vent6_fan16_cycle_0";
        String VENT6_FAN15_CYCLE_8 = "vent6_fan15_cycle_8";
        String VENT6_FAN15_MODE = "vent6_fan15_mode";
        String VENT6_FAN15_CYCLE_0 = "vent6_fan15_cycle_0";
        String VENT6_FAN14_CYCLE_8 = "vent6_fan14_cycle_8";
        String VENT6_FAN14_MODE = "vent6_fan14_mode";
        String VENT6_FAN14_CYCLE_0 = "vent6_fan14_cycle_0";
        String VENT6_FAN13_CYCLE_8 = "vent6_fan13_cycle_8";
        String VENT6_FAN13_MODE = "vent6_fan13_mode";
        String VENT6_FAN13_CYCLE_0 = "vent6_fan13_cycle_0";
        String VENT6_FAN12_CYCLE_8 = "vent6_fan12_cycle_8";
        String VENT6_FAN12_MODE = "vent6_fan12_mode";
        String VENT6_FAN12_CYCLE_0 = "vent6_fan12_cycle_0";
        String VENT6_FAN11_CYCLE_8 = "vent6_fan11_cycle_8";
        String VENT6_FAN11_MODE = "vent6_fan11_mode";
        String VENT6_FAN11_CYCLE_0 = "vent6_fan11_cycle_0";
        String VENT6_FAN10_CYCLE_8 = "vent6_fan10_cycle_8";
        String VENT6_FAN10_MODE = "vent6_fan10_mode";
        String VENT6_FAN10_CYCLE_0 = "vent6_fan10_cycle_0";
        /**
         * Cycle numbers 7 down to 4 continue the vent6 run that started with 9 and 8 above.
         */
        String VENT6_CYCLE7 = "vent6_cycle7";
        String VENT6_CYCLE6 = "vent6_cycle6";
        String VENT6_CYCLE5 = "vent6_cycle5";
        String VENT6_CYCLE4 = "vent6_cycle4";
        /**
         * VENT6_CYCLE40 is the last key in HOLD. A new key works the same wherever it is placed,
         * since placement changes no value, but keeping the lower-case-name pattern keeps each
         * value derivable from its name.
         */
        String VENT6_CYCLE40 = "vent6_cycle40";
    }
}
