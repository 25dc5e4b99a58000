/*
 * Declares a flat catalogue of string keys with no logic or state, all held as constants of one
 * nested interface. Each value is the constant's name in lower case, so
 * KeyHM.HOLD.VENT26_FAN3_MODE is "vent26_fan3_mode". The 311 keys fall into repeating groups under
 * the prefixes vent25, vent26 and vent27: numbered cycle keys, per-fan triples or quadruples, gate
 * values and gate pairs. Each field is a String constant with a literal initializer, so Java
 * copies its value into every class that reads it. Changing a value without recompiling those
 * readers therefore leaves them using the old text.
 */
package com.i18n.lang.keys;

/**
 * Carries no methods and only groups the nested HOLD interface. A class implementing KeyHM
 * inherits HOLD as a member type and can write HOLD.X, but the constants still need the HOLD
 * qualifier or an import of KeyHM.HOLD.
 */
public interface KeyHM {

    /**
     * Because HOLD is nested in an interface, it is implicitly public and static, and every field
     * in it is implicitly public static final, which is why no modifiers appear. All values in the
     * shown declarations are distinct. The compiler would accept a repeated value and so give two
     * names for one key, so check for an existing value before adding a line.
     */
    interface HOLD {

        /**
         * VENT26 cycle keys run without gaps from 1 to 40, with the number joined straight onto
         * "cycle" and no zero padding. A key formed as "vent26_cycle" + n matches a constant only
         * for n in 1..40; n = 0 or 41 gives a string that no constant here holds. Sorted as text,
         * the values do not follow numeric order: "vent26_cycle10" sorts before "vent26_cycle2".
         */
        String VENT26_CYCLE1 = "vent26_cycle1";

        String VENT26_CYCLE2 = "vent26_cycle2";

        String VENT26_CYCLE3 = "vent26_cycle3";

        String VENT26_CYCLE4 = "vent26_cycle4";

        String VENT26_CYCLE5 = "vent26_cycle5";

        String VENT26_CYCLE6 = "vent26_cycle6";

        String VENT26_CYCLE7 = "vent26_cycle7";

        String VENT26_CYCLE8 = "vent26_cycle8";

        String VENT26_CYCLE9 = "vent26_cycle9";

        String VENT26_CYCLE10 = "vent26_cycle10";

        String VENT26_CYCLE11 = "vent26_cycle11";

        String VENT26_CYCLE12 = "vent26_cycle12";

        String VENT26_CYCLE13 = "vent26_cycle13";

        String VENT26_CYCLE14 = "vent26_cycle14";

        String VENT26_CYCLE15 = "vent26_cycle15";

        String VENT26_CYCLE16 = "vent26_cycle16";

        String VENT26_CYCLE17 = "vent26_cycle17";

        String VENT26_CYCLE18 = "vent26_cycle18";

        String VENT26_CYCLE19 = "vent26_cycle19";

        String VENT26_CYCLE20 = "vent26_cycle20";

        String VENT26_CYCLE21 = "vent26_cycle21";

        String VENT26_CYCLE22 = "vent26_cycle22";

        String VENT26_CYCLE23 = "vent26_cycle23";

        String VENT26_CYCLE24 = "vent26_cycle24";

        String VENT26_CYCLE25 = "vent26_cycle25";

        String VENT26_CYCLE26 = "vent26_cycle26";

        String VENT26_CYCLE27 = "vent26_cycle27";

        String VENT26_CYCLE28 = "vent26_cycle28";

        String VENT26_CYCLE29 = "vent26_cycle29";

        String VENT26_CYCLE30 = "vent26_cycle30";

        String VENT26_CYCLE31 = "vent26_cycle31";

        String VENT26_CYCLE32 = "vent26_cycle32";

        String VENT26_CYCLE33 = "vent26_cycle33";

        String VENT26_CYCLE34 = "vent26_cycle34";

        String VENT26_CYCLE35 = "vent26_cycle35";

        String VENT26_CYCLE36 = "vent26_cycle36";

        String VENT26_CYCLE37 = "vent26_cycle37";

        String VENT26_CYCLE38 = "vent26_cycle38";

        String VENT26_CYCLE39 = "vent26_cycle39";

        /**
         * Upper end of the VENT26 cycle range. The VENT27 cycle block below stops at the same
         * number, so the two blocks stay parallel only if both are extended together.
         */
        String VENT26_CYCLE40 = "vent26_cycle40";

        /**
         * Each VENT26 fan from 1 to 24 gets three keys in the fixed order CYCLE_0, CYCLE_8, MODE.
         * Unlike the cycle keys above, the fan suffix puts an underscore before its digit, giving
         * "fan1_cycle_0" and not "fan1_cycle0", and code that builds these names must copy that
         * spelling. Only the suffixes 0 and 8 exist; there is no cycle_1 to cycle_7.
         */
        String VENT26_FAN1_CYCLE_0 = "vent26_fan1_cycle_0";

        String VENT26_FAN1_CYCLE_8 = "vent26_fan1_cycle_8";

        /**
         * MODE closes each fan triple, and the next line starts the following fan.
         */
        String VENT26_FAN1_MODE = "vent26_fan1_mode";

        String VENT26_FAN2_CYCLE_0 = "vent26_fan2_cycle_0";

        String VENT26_FAN2_CYCLE_8 = "vent26_fan2_cycle_8";

        String VENT26_FAN2_MODE = "vent26_fan2_mode";

        String VENT26_FAN3_CYCLE_0 = "vent26_fan3_cycle_0";

        String VENT26_FAN3_CYCLE_8 = "vent26_fan3_cycle_8";

        String VENT26_FAN3_MODE = "vent26_fan3_mode";

        String VENT26_FAN4_CYCLE_0 = "vent26_fan4_cycle_0";

        String VENT26_FAN4_CYCLE_8 = "vent26_fan4_cycle_8";

        String VENT26_FAN4_MODE = "vent26_fan4_mode";

        String VENT26_FAN5_CYCLE_0 = "vent26_fan5_cycle_0";

        String VENT26_FAN5_CYCLE_8 = "vent26_fan5_cycle_8";

        String VENT26_FAN5_MODE = "vent26_fan5_mode";

        String VENT26_FAN6_CYCLE_0 = "vent26_fan6_cycle_0";

        String VENT26_FAN6_CYCLE_8 = "vent26_fan6_cycle_8";

        String VENT26_FAN6_MODE = "vent26_fan6_mode";

        String VENT26_FAN7_CYCLE_0 = "vent26_fan7_cycle_0";

        String VENT26_FAN7_CYCLE_8 = "vent26_fan7_cycle_8";

        String VENT26_FAN7_MODE = "vent26_fan7_mode";

        String VENT26_FAN8_CYCLE_0 = "vent26_fan8_cycle_0";

        String VENT26_FAN8_CYCLE_8 = "vent26_fan8_cycle_8";

        String VENT26_FAN8_MODE = "vent26_fan8_mode";

        String VENT26_FAN9_CYCLE_0 = "vent26_fan9_cycle_0";

        String VENT26_FAN9_CYCLE_8 = "vent26_fan9_cycle_8";

        String VENT26_FAN9_MODE = "vent26_fan9_mode";

        String VENT26_FAN10_CYCLE_0 = "vent26_fan10_cycle_0";

        String VENT26_FAN10_CYCLE_8 = "vent26_fan10_cycle_8";

        /**
         * From fan 10 on, the fan number has two digits, so the values grow by one character but
         * keep the same pattern, as in "vent26_fan10_cycle_8".
         */
        String VENT26_FAN10_MODE = "vent26_fan10_mode";

        String VENT26_FAN11_CYCLE_0 = "vent26_fan11_cycle_0";

        String VENT26_FAN11_CYCLE_8 = "vent26_fan11_cycle_8";

        String VENT26_FAN11_MODE = "vent26_fan11_mode";

        String VENT26_FAN12_CYCLE_0 = "vent26_fan12_cycle_0";

        String VENT26_FAN12_CYCLE_8 = "vent26_fan12_cycle_8";

        String VENT26_FAN12_MODE = "vent26_fan12_mode";

        String VENT26_FAN13_CYCLE_0 = "vent26_fan13_cycle_0";

        String VENT26_FAN13_CYCLE_8 = "vent26_fan13_cycle_8";

        String VENT26_FAN13_MODE = "vent26_fan13_mode";

        String VENT26_FAN14_CYCLE_0 = "vent26_fan14_cycle_0";

        String VENT26_FAN14_CYCLE_8 = "vent26_fan14_cycle_8";

        String VENT26_FAN14_MODE = "vent26_fan14_mode";

        String VENT26_FAN15_CYCLE_0 = "vent26_fan15_cycle_0";

        String VENT26_FAN15_CYCLE_8 = "vent26_fan15_cycle_8";

        String VENT26_FAN15_MODE = "vent26_fan15_mode";

        String VENT26_FAN16_CYCLE_0 = "vent26_fan16_cycle_0";

        String VENT26_FAN16_CYCLE_8 = "vent26_fan16_cycle_8";

        String VENT26_FAN16_MODE = "vent26_fan16_mode";

        String VENT26_FAN17_CYCLE_0 = "vent26_fan17_cycle_0";

        String VENT26_FAN17_CYCLE_8 = "vent26_fan17_cycle_8";

        String VENT26_FAN17_MODE = "vent26_fan17_mode";

        String VENT26_FAN18_CYCLE_0 = "vent26_fan18_cycle_0";

        String VENT26_FAN18_CYCLE_8 = "vent26_fan18_cycle_8";

        String VENT26_FAN18_MODE = "vent26_fan18_mode";

        String VENT26_FAN19_CYCLE_0 = "vent26_fan19_cycle_0";

        String VENT26_FAN19_CYCLE_8 = "vent26_fan19_cycle_8";

        String VENT26_FAN19_MODE = "vent26_fan19_mode";

        String VENT26_FAN20_CYCLE_0 = "vent26_fan20_cycle_0";

        String VENT26_FAN20_CYCLE_8 = "vent26_fan20_cycle_8";

        String VENT26_FAN20_MODE = "vent26_fan20_mode";

        String VENT26_FAN21_CYCLE_0 = "vent26_fan21_cycle_0";

        String VENT26_FAN21_CYCLE_8 = "vent26_fan21_cycle_8";

        String VENT26_FAN21_MODE = "vent26_fan21_mode";

        String VENT26_FAN22_CYCLE_0 = "vent26_fan22_cycle_0";

        String VENT26_FAN22_CYCLE_8 = "vent26_fan22_cycle_8";

        String VENT26_FAN22_MODE = "vent26_fan22_mode";

        String VENT26_FAN23_CYCLE_0 = "vent26_fan23_cycle_0";

        String VENT26_FAN23_CYCLE_8 = "vent26_fan23_cycle_8";

        String VENT26_FAN23_MODE = "vent26_fan23_mode";

        String VENT26_FAN24_CYCLE_0 = "vent26_fan24_cycle_0";

        String VENT26_FAN24_CYCLE_8 = "vent26_fan24_cycle_8";

        /**
         * Fan 24 is the last VENT26 fan; no fan25 keys are declared for this prefix.
         */
        String VENT26_FAN24_MODE = "vent26_fan24_mode";

        /**
         * VENT25 vfan groups add a LEVEL key ahead of the usual CYCLE_0, CYCLE_8 and MODE, giving
         * four keys per vfan. They are declared in the order 9, 8, 6 and, further down, 7, and no
         * vfan 1 to 5 exists for VENT25, so declaration order says nothing about numbering.
         */
        String VENT25_VFAN9_LEVEL = "vent25_vfan9_level";

        String VENT25_VFAN9_CYCLE_0 = "vent25_vfan9_cycle_0";

        String VENT25_VFAN9_CYCLE_8 = "vent25_vfan9_cycle_8";

        String VENT25_VFAN9_MODE = "vent25_vfan9_mode";

        String VENT25_VFAN8_LEVEL = "vent25_vfan8_level";

        String VENT25_VFAN8_CYCLE_0 = "vent25_vfan8_cycle_0";

        String VENT25_VFAN8_CYCLE_8 = "vent25_vfan8_cycle_8";

        String VENT25_VFAN8_MODE = "vent25_vfan8_mode";

        String VENT25_VFAN6_LEVEL = "vent25_vfan6_level";

        String VENT25_VFAN6_CYCLE_0 = "vent25_vfan6_cycle_0";

        String VENT25_VFAN6_CYCLE_8 = "vent25_vfan6_cycle_8";

        String VENT25_VFAN6_MODE = "vent25_vfan6_mode";

        /**
         * Four VENT25 gate keys numbered 1 to 4, each ending in _value rather than _level.
         */
        String VENT25_VGATE1_VALUE = "vent25_vgate1_value";

        String VENT25_VGATE2_VALUE = "vent25_vgate2_value";

        String VENT25_VGATE3_VALUE = "vent25_vgate3_value";

        String VENT25_VGATE4_VALUE = "vent25_vgate4_value";

        /**
         * Gate key naming two gate numbers with the higher one first. Its companion
         * VENT25_VGATE_4_3 is declared much further down, after the VENT27 fan block, and VENT26
         * has the same pair shape.
         */
        String VENT25_VGATE_2_1 = "vent25_vgate_2_1";

        /**
         * The VENT25 vfan7 group sits after the gate keys rather than next to vfans 6 and 8, and
         * keeps the same four-key layout.
         */
        String VENT25_VFAN7_LEVEL = "vent25_vfan7_level";

        String VENT25_VFAN7_CYCLE_0 = "vent25_vfan7_cycle_0";

        String VENT25_VFAN7_CYCLE_8 = "vent25_vfan7_cycle_8";

        String VENT25_VFAN7_MODE = "vent25_vfan7_mode";

        /**
         * VENT27 cycle keys mirror VENT26: numbered 1 to 40, with no padding and the same "cycleN"
         * spelling. They differ only in the prefix, so swapping "vent26" for "vent27" in a VENT26
         * cycle value gives the matching VENT27 cycle value for every n in range.
         */
        String VENT27_CYCLE1 = "vent27_cycle1";

        String VENT27_CYCLE2 = "vent27_cycle2";

        String VENT27_CYCLE3 = "vent27_cycle3";

        String VENT27_CYCLE4 = "vent27_cycle4";

        String VENT27_CYCLE5 = "vent27_cycle5";

        String VENT27_CYCLE6 = "vent27_cycle6";

        String VENT27_CYCLE7 = "vent27_cycle7";

        String VENT27_CYCLE8 = "vent27_cycle8";

        String VENT27_CYCLE9 = "vent27_cycle9";

        String VENT27_CYCLE10 = "vent27_cycle10";

        String VENT27_CYCLE11 = "vent27_cycle11";

        String VENT27_CYCLE12 = "vent27_cycle12";

        String VENT27_CYCLE13 = "vent27_cycle13";

        String VENT27_CYCLE14 = "vent27_cycle14";

        String VENT27_CYCLE15 = "vent27_cycle15";

        String VENT27_CYCLE16 = "vent27_cycle16";

        String VENT27_CYCLE17 = "vent27_cycle17";

        String VENT27_CYCLE18 = "vent27_cycle18";

        String VENT27_CYCLE19 = "vent27_cycle19";

        String VENT27_CYCLE20 = "vent27_cycle20";

        String VENT27_CYCLE21 = "vent27_cycle21";

        String VENT27_CYCLE22 = "vent27_cycle22";

        String VENT27_CYCLE23 = "vent27_cycle23";

        String VENT27_CYCLE24 = "vent27_cycle24";

        String VENT27_CYCLE25 = "vent27_cycle25";

        String VENT27_CYCLE26 = "vent27_cycle26";

        String VENT27_CYCLE27 = "vent27_cycle27";

        String VENT27_CYCLE28 = "vent27_cycle28";

        String VENT27_CYCLE29 = "vent27_cycle29";

        String VENT27_CYCLE30 = "vent27_cycle30";

        String VENT27_CYCLE31 = "vent27_cycle31";

        String VENT27_CYCLE32 = "vent27_cycle32";

        String VENT27_CYCLE33 = "vent27_cycle33";

        String VENT27_CYCLE34 = "vent27_cycle34";

        String VENT27_CYCLE35 = "vent27_cycle35";

        String VENT27_CYCLE36 = "vent27_cycle36";

        String VENT27_CYCLE37 = "vent27_cycle37";

        String VENT27_CYCLE38 = "vent27_cycle38";

        String VENT27_CYCLE39 = "vent27_cycle39";

        String VENT27_CYCLE40 = "vent27_cycle40";

        /**
         * VENT27 fan triples use the same CYCLE_0, CYCLE_8, MODE order as VENT26 but stop at fan
         * 22, two short of VENT26's 24. A loop written for 24 VENT26 fans would form vent27_fan23
         * and vent27_fan24 names that no constant here holds.
         */
        String VENT27_FAN1_CYCLE_0 = "vent27_fan1_cycle_0";

        String VENT27_FAN1_CYCLE_8 = "vent27_fan1_cycle_8";

        String VENT27_FAN1_MODE = "vent27_fan1_mode";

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

        String VENT27_FAN10_CYCLE_0 = "vent27_fan10_cycle_0";

        String VENT27_FAN10_CYCLE_8 = "vent27_fan10_cycle_8";

        String VENT27_FAN10_MODE = "vent27_fan10_mode";

        String VENT27_FAN11_CYCLE_0 = "vent27_fan11_cycle_0";

        String VENT27_FAN11_CYCLE_8 = "vent27_fan11_cycle_8";

        String VENT27_FAN11_MODE = "vent27_fan11_mode";

        String VENT27_FAN12_CYCLE_0 = "vent27_fan12_cycle_0";

        String VENT27_FAN12_CYCLE_8 = "vent27_fan12_cycle_8";

        String VENT27_FAN12_MODE = "vent27_fan12_mode";

        String VENT27_FAN13_CYCLE_0 = "vent27_fan13_cycle_0";

        String VENT27_FAN13_CYCLE_8 = "vent27_fan13_cycle_8";

        String VENT27_FAN13_MODE = "vent27_fan13_mode";

        String VENT27_FAN14_CYCLE_0 = "vent27_fan14_cycle_0";

        String VENT27_FAN14_CYCLE_8 = "vent27_fan14_cycle_8";

        String VENT27_FAN14_MODE = "vent27_fan14_mode";

        String VENT27_FAN15_CYCLE_0 = "vent27_fan15_cycle_0";

        String VENT27_FAN15_CYCLE_8 = "vent27_fan15_cycle_8";

        String VENT27_FAN15_MODE = "vent27_fan15_mode";

        String VENT27_FAN16_CYCLE_0 = "vent27_fan16_cycle_0";

        String VENT27_FAN16_CYCLE_8 = "vent27_fan16_cycle_8";

        String VENT27_FAN16_MODE = "vent27_fan16_mode";

        String VENT27_FAN17_CYCLE_0 = "vent27_fan17_cycle_0";

        String VENT27_FAN17_CYCLE_8 = "vent27_fan17_cycle_8";

        String VENT27_FAN17_MODE = "vent27_fan17_mode";

        String VENT27_FAN18_CYCLE_0 = "vent27_fan18_cycle_0";

        String VENT27_FAN18_CYCLE_8 = "vent27_fan18_cycle_8";

        String VENT27_FAN18_MODE = "vent27_fan18_mode";

        String VENT27_FAN19_CYCLE_0 = "vent27_fan19_cycle_0";

        String VENT27_FAN19_CYCLE_8 = "vent27_fan19_cycle_8";

        String VENT27_FAN19_MODE = "vent27_fan19_mode";

        String VENT27_FAN20_CYCLE_0 = "vent27_fan20_cycle_0";

        String VENT27_FAN20_CYCLE_8 = "vent27_fan20_cycle_8";

        String VENT27_FAN20_MODE = "vent27_fan20_mode";

        String VENT27_FAN21_CYCLE_0 = "vent27_fan21_cycle_0";

        String VENT27_FAN21_CYCLE_8 = "vent27_fan21_cycle_8";

        String VENT27_FAN21_MODE = "vent27_fan21_mode";

        String VENT27_FAN22_CYCLE_0 = "vent27_fan22_cycle_0";

        String VENT27_FAN22_CYCLE_8 = "vent27_fan22_cycle_8";

        /**
         * Fan 22 is the last VENT27 fan.
         */
        String VENT27_FAN22_MODE = "vent27_fan22_mode";

        /**
         * Second VENT25 gate pair, matching VENT25_VGATE_2_1. Together the two pairs cover gates 1
         * to 4 two at a time, higher number first.
         */
        String VENT25_VGATE_4_3 = "vent25_vgate_4_3";

        /**
         * VENT26 gate keys copy the VENT25 set exactly: four values, then the 2_1 and 4_3 pairs,
         * which here are kept together.
         */
        String VENT26_VGATE1_VALUE = "vent26_vgate1_value";

        String VENT26_VGATE2_VALUE = "vent26_vgate2_value";

        String VENT26_VGATE3_VALUE = "vent26_vgate3_value";

        String VENT26_VGATE4_VALUE = "vent26_vgate4_value";

        String VENT26_VGATE_2_1 = "vent26_vgate_2_1";

        String VENT26_VGATE_4_3 = "vent26_vgate_4_3";

        /**
         * A single numbered VENT26 LEVEL key; no LEVEL2 or other levels are declared beside it.
         */
        String VENT26_LEVEL1 = "vent26_level1";

        /**
         * VENT26 vfans run from 1 to 16 with no gaps, each as four keys LEVEL, CYCLE_0, CYCLE_8,
         * MODE, the same layout as the VENT25 vfans. Vfan keys and fan keys differ only by the v,
         * as in "vent26_vfan3_mode" against "vent26_fan3_mode". Both families therefore exist side
         * by side for numbers 1 to 16, and a one-letter slip selects the other key without any
         * error.
         */
        String VENT26_VFAN1_LEVEL = "vent26_vfan1_level";

        String VENT26_VFAN1_CYCLE_0 = "vent26_vfan1_cycle_0";

        String VENT26_VFAN1_CYCLE_8 = "vent26_vfan1_cycle_8";

        String VENT26_VFAN1_MODE = "vent26_vfan1_mode";

        String VENT26_VFAN2_LEVEL = "vent26_vfan2_level";

        String VENT26_VFAN2_CYCLE_0 = "vent26_vfan2_cycle_0";

        String VENT26_VFAN2_CYCLE_8 = "vent26_vfan2_cycle_8";

        String VENT26_VFAN2_MODE = "vent26_vfan2_mode";

        String VENT26_VFAN3_LEVEL = "vent26_vfan3_level";

        String VENT26_VFAN3_CYCLE_0 = "vent26_vfan3_cycle_0";

        String VENT26_VFAN3_CYCLE_8 = "vent26_vfan3_cycle_8";

        String VENT26_VFAN3_MODE = "vent26_vfan3_mode";

        String VENT26_VFAN4_LEVEL = "vent26_vfan4_level";

        String VENT26_VFAN4_CYCLE_0 = "vent26_vfan4_cycle_0";

        String VENT26_VFAN4_CYCLE_8 = "vent26_vfan4_cycle_8";

        String VENT26_VFAN4_MODE = "vent26_vfan4_mode";

        String VENT26_VFAN5_LEVEL = "vent26_vfan5_level";

        String VENT26_VFAN5_CYCLE_0 = "vent26_vfan5_cycle_0";

        String VENT26_VFAN5_CYCLE_8 = "vent26_vfan5_cycle_8";

        String VENT26_VFAN5_MODE = "vent26_vfan5_mode";

        String VENT26_VFAN6_LEVEL = "vent26_vfan6_level";

        String VENT26_VFAN6_CYCLE_0 = "vent26_vfan6_cycle_0";

        String VENT26_VFAN6_CYCLE_8 = "vent26_vfan6_cycle_8";

        String VENT26_VFAN6_MODE = "vent26_vfan6_mode";

        String VENT26_VFAN7_LEVEL = "vent26_vfan7_level";

        String VENT26_VFAN7_CYCLE_0 = "vent26_vfan7_cycle_0";

        String VENT26_VFAN7_CYCLE_8 = "vent26_vfan7_cycle_8";

        String VENT26_VFAN7_MODE = "vent26_vfan7_mode";

        String VENT26_VFAN8_LEVEL = "vent26_vfan8_level";

        String VENT26_VFAN8_CYCLE_0 = "vent26_vfan8_cycle_0";

        String VENT26_VFAN8_CYCLE_8 = "vent26_vfan8_cycle_8";

        String VENT26_VFAN8_MODE = "vent26_vfan8_mode";

        String VENT26_VFAN9_LEVEL = "vent26_vfan9_level";

        String VENT26_VFAN9_CYCLE_0 = "vent26_vfan9_cycle_0";

        String VENT26_VFAN9_CYCLE_8 = "vent26_vfan9_cycle_8";

        String VENT26_VFAN9_MODE = "vent26_vfan9_mode";

        /**
         * Two-digit vfan numbers start here and follow the same pattern.
         */
        String VENT26_VFAN10_LEVEL = "vent26_vfan10_level";

        String VENT26_VFAN10_CYCLE_0 = "vent26_vfan10_cycle_0";

        String VENT26_VFAN10_CYCLE_8 = "vent26_vfan10_cycle_8";

        String VENT26_VFAN10_MODE = "vent26_vfan10_mode";

        String VENT26_VFAN11_LEVEL = "vent26_vfan11_level";

        String VENT26_VFAN11_CYCLE_0 = "vent26_vfan11_cycle_0";

        String VENT26_VFAN11_CYCLE_8 = "vent26_vfan11_cycle_8";

        String VENT26_VFAN11_MODE = "vent26_vfan11_mode";

        String VENT26_VFAN12_LEVEL = "vent26_vfan12_level";

        String VENT26_VFAN12_CYCLE_0 = "vent26_vfan12_cycle_0";

        String VENT26_VFAN12_CYCLE_8 = "vent26_vfan12_cycle_8";

        String VENT26_VFAN12_MODE = "vent26_vfan12_mode";

        String VENT26_VFAN13_LEVEL = "vent26_vfan13_level";

        String VENT26_VFAN13_CYCLE_0 = "vent26_vfan13_cycle_0";

        String VENT26_VFAN13_CYCLE_8 = "vent26_vfan13_cycle_8";

        String VENT26_VFAN13_MODE = "vent26_vfan13_mode";

        String VENT26_VFAN14_LEVEL = "vent26_vfan14_level";

        String VENT26_VFAN14_CYCLE_0 = "vent26_vfan14_cycle_0";

        String VENT26_VFAN14_CYCLE_8 = "vent26_vfan14_cycle_8";

        String VENT26_VFAN14_MODE = "vent26_vfan14_mode";

        String VENT26_VFAN15_LEVEL = "vent26_vfan15_level";

        String VENT26_VFAN15_CYCLE_0 = "vent26_vfan15_cycle_0";

        String VENT26_VFAN15_CYCLE_8 = "vent26_vfan15_cycle_8";

        String VENT26_VFAN15_MODE = "vent26_vfan15_mode";

        String VENT26_VFAN16_LEVEL = "vent26_vfan16_level";

        String VENT26_VFAN16_CYCLE_0 = "vent26_vfan16_cycle_0";

        String VENT26_VFAN16_CYCLE_8 = "vent26_vfan16_cycle_8";

        /**
         * Last key of the interface, ending the VENT26 vfan block at 16. New keys added below
         * should keep the rule that each value equals the constant's name in lower case.
         */
        String VENT26_VFAN16_MODE = "vent26_vfan16_mode";

    }

}
