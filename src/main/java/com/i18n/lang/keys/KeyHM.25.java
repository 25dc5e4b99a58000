/*
 * Declares string resource keys as constants so that callers can name a key through a field rather
 * than a literal. All constants sit in the nested interface HOLD inside KeyHM. Every field there
 * is implicitly public, static and final, and each value is its constant's name in lower case:
 * VENT3_FAN1_MODE holds "vent3_fan1_mode". The keys form a VENT3 block and a VENT4 block. Each
 * block has numbered cycle keys and then per-fan keys, and the VENT3 block also has vfan and vgate
 * keys. The file holds no logic or state; because the values are compile-time constants, the
 * compiler copies them into every class that reads them.
 */
package com.i18n.lang.keys;

/** Resource key constants. **/
public interface KeyHM {


    /** VENT key constants **/
    interface HOLD {
        /**
         * The VENT3 cycle keys start here. The number in the value is always the same as the
         * number in the constant name, so VENT3_CYCLE3 holds "vent3_cycle3". Keep that pairing
         * when adding keys, because the name-to-value rule is the only thing linking a constant to
         * its resource entry.
         */
        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT3_CYCLE8 = "vent3_cycle8";
        String VENT3_CYCLE9 = "vent3_cycle9";
        /**
         * The VENT3 cycle numbering jumps from 9 to 20 at this line. A caller that steps through
         * VENT3 cycle keys by number can only use the numbers declared here, so it cannot assume
         * the run starts at 1 or runs without a break.
         */
        String VENT3_CYCLE20 = "vent3_cycle20";
        String VENT3_CYCLE21 = "vent3_cycle21";
        String VENT3_CYCLE22 = "vent3_cycle22";
        String VENT3_CYCLE23 = "vent3_cycle23";
        String VENT3_CYCLE24 = "vent3_cycle24";
        String VENT3_CYCLE25 = "vent3_cycle25";
        String VENT3_CYCLE26 = "vent3_cycle26";
        String VENT3_CYCLE27 = "vent3_cycle27";
        String VENT3_CYCLE28 = "vent3_cycle28";
        String VENT3_CYCLE29 = "vent3_cycle29";
        /**
         * Changing only a value here does not reach classes compiled against the old value. The
         * string is a compile-time constant inlined at each use site, so those callers must be
         * recompiled to see the new key.
         */
        String VENT3_CYCLE30 = "vent3_cycle30";
        String VENT3_CYCLE31 = "vent3_cycle31";
        String VENT3_CYCLE32 = "vent3_cycle32";
        String VENT3_CYCLE33 = "vent3_cycle33";
        String VENT3_CYCLE34 = "vent3_cycle34";
        String VENT3_CYCLE35 = "vent3_cycle35";
        String VENT3_CYCLE36 = "vent3_cycle36";
        String VENT3_CYCLE37 = "vent3_cycle37";
        String VENT3_CYCLE38 = "vent3_cycle38";
        String VENT3_CYCLE39 = "vent3_cycle39";
        String VENT3_CYCLE40 = "vent3_cycle40";
        /**
         * The per-fan keys start here. Each fan number from 1 to 24 gets the same three keys in
         * the same order: cycle_0, cycle_8 and mode. For example, fan 1 gives
         * "vent3_fan1_cycle_0", "vent3_fan1_cycle_8" and "vent3_fan1_mode".
         */
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        /**
         * The mode key for each fan has no cycle suffix, which keeps it apart from the two cycle
         * keys of the same fan. All values in this interface are distinct, and two constants with
         * an equal value would resolve to the same resource entry.
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_FAN9_CYCLE_0 = "vent3_fan9_cycle_0";
        String VENT3_FAN9_CYCLE_8 = "vent3_fan9_cycle_8";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";
        /**
         * From fan 10 on, the number has two digits, so the value is still formed as prefix,
         * number and suffix, as in "vent3_fan10_cycle_0". The numbers are not zero-padded, so
         * these keys do not sort in numeric order as plain text.
         */
        String VENT3_FAN10_CYCLE_0 = "vent3_fan10_cycle_0";
        String VENT3_FAN10_CYCLE_8 = "vent3_fan10_cycle_8";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";
        String VENT3_FAN11_CYCLE_0 = "vent3_fan11_cycle_0";
        String VENT3_FAN11_CYCLE_8 = "vent3_fan11_cycle_8";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";
        String VENT3_FAN12_CYCLE_0 = "vent3_fan12_cycle_0";
        String VENT3_FAN12_CYCLE_8 = "vent3_fan12_cycle_8";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";
        String VENT3_FAN13_CYCLE_0 = "vent3_fan13_cycle_0";
        String VENT3_FAN13_CYCLE_8 = "vent3_fan13_cycle_8";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";
        String VENT3_FAN14_CYCLE_0 = "vent3_fan14_cycle_0";
        String VENT3_FAN14_CYCLE_8 = "vent3_fan14_cycle_8";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";
        String VENT3_FAN15_CYCLE_0 = "vent3_fan15_cycle_0";
        String VENT3_FAN15_CYCLE_8 = "vent3_fan15_cycle_8";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";
        String VENT3_FAN16_CYCLE_0 = "vent3_fan16_cycle_0";
        String VENT3_FAN16_CYCLE_8 = "vent3_fan16_cycle_8";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";
        String VENT3_FAN17_CYCLE_0 = "vent3_fan17_cycle_0";
        String VENT3_FAN17_CYCLE_8 = "vent3_fan17_cycle_8";
        String VENT3_FAN17_MODE = "vent3_fan17_mode";
        String VENT3_FAN18_CYCLE_0 = "vent3_fan18_cycle_0";
        String VENT3_FAN18_CYCLE_8 = "vent3_fan18_cycle_8";
        String VENT3_FAN18_MODE = "vent3_fan18_mode";
        String VENT3_FAN19_CYCLE_0 = "vent3_fan19_cycle_0";
        String VENT3_FAN19_CYCLE_8 = "vent3_fan19_cycle_8";
        String VENT3_FAN19_MODE = "vent3_fan19_mode";
        String VENT3_FAN20_CYCLE_0 = "vent3_fan20_cycle_0";
        String VENT3_FAN20_CYCLE_8 = "vent3_fan20_cycle_8";
        /**
         * Because these are compile-time constant strings, they can be used directly as case
         * labels in a switch on a String. A switch can therefore branch on a key read at run time
         * by comparing it with these values.
         */
        String VENT3_FAN20_MODE = "vent3_fan20_mode";
        String VENT3_FAN21_CYCLE_0 = "vent3_fan21_cycle_0";
        String VENT3_FAN21_CYCLE_8 = "vent3_fan21_cycle_8";
        String VENT3_FAN21_MODE = "vent3_fan21_mode";
        String VENT3_FAN22_CYCLE_0 = "vent3_fan22_cycle_0";
        String VENT3_FAN22_CYCLE_8 = "vent3_fan22_cycle_8";
        String VENT3_FAN22_MODE = "vent3_fan22_mode";
        String VENT3_FAN23_CYCLE_0 = "vent3_fan23_cycle_0";
        String VENT3_FAN23_CYCLE_8 = "vent3_fan23_cycle_8";
        String VENT3_FAN23_MODE = "vent3_fan23_mode";
        String VENT3_FAN24_CYCLE_0 = "vent3_fan24_cycle_0";
        String VENT3_FAN24_CYCLE_8 = "vent3_fan24_cycle_8";
        String VENT3_FAN24_MODE = "vent3_fan24_mode";
        /**
         * The vfan keys start here for numbers 1 to 16. Each vfan has four keys, one more than a
         * fan: cycle_0, cycle_8, level and mode, in that order. The "vfan" prefix keeps a key such
         * as "vent3_vfan1_mode" distinct from the plain fan key "vent3_fan1_mode".
         */
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";
        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
        /**
         * The level key exists only for vfans in the VENT3 block; no plain fan key here has a
         * level suffix. Code that fills a fan row and a vfan row from these keys needs one extra
         * slot for the vfan.
         */
        String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";
        String VENT3_VFAN2_CYCLE_0 = "vent3_vfan2_cycle_0";
        String VENT3_VFAN2_CYCLE_8 = "vent3_vfan2_cycle_8";
        String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";
        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";
        String VENT3_VFAN3_CYCLE_0 = "vent3_vfan3_cycle_0";
        String VENT3_VFAN3_CYCLE_8 = "vent3_vfan3_cycle_8";
        String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";
        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";
        String VENT3_VFAN4_CYCLE_0 = "vent3_vfan4_cycle_0";
        String VENT3_VFAN4_CYCLE_8 = "vent3_vfan4_cycle_8";
        String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";
        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";
        String VENT3_VFAN5_CYCLE_0 = "vent3_vfan5_cycle_0";
        String VENT3_VFAN5_CYCLE_8 = "vent3_vfan5_cycle_8";
        String VENT3_VFAN5_LEVEL = "vent3_vfan5_level";
        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";
        String VENT3_VFAN6_CYCLE_0 = "vent3_vfan6_cycle_0";
        String VENT3_VFAN6_CYCLE_8 = "vent3_vfan6_cycle_8";
        String VENT3_VFAN6_LEVEL = "vent3_vfan6_level";
        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";
        String VENT3_VFAN7_CYCLE_0 = "vent3_vfan7_cycle_0";
        String VENT3_VFAN7_CYCLE_8 = "vent3_vfan7_cycle_8";
        String VENT3_VFAN7_LEVEL = "vent3_vfan7_level";
        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";
        String VENT3_VFAN8_CYCLE_0 = "vent3_vfan8_cycle_0";
        String VENT3_VFAN8_CYCLE_8 = "vent3_vfan8_cycle_8";
        String VENT3_VFAN8_LEVEL = "vent3_vfan8_level";
        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";
        String VENT3_VFAN9_CYCLE_0 = "vent3_vfan9_cycle_0";
        String VENT3_VFAN9_CYCLE_8 = "vent3_vfan9_cycle_8";
        String VENT3_VFAN9_LEVEL = "vent3_vfan9_level";
        String VENT3_VFAN9_MODE = "vent3_vfan9_mode";
        /**
         * As with the fans, vfan numbers of two digits are written without padding, so
         * "vent3_vfan10_cycle_0" follows "vent3_vfan9_mode" in this order. The declaration order
         * has no effect at run time.
         */
        String VENT3_VFAN10_CYCLE_0 = "vent3_vfan10_cycle_0";
        String VENT3_VFAN10_CYCLE_8 = "vent3_vfan10_cycle_8";
        String VENT3_VFAN10_LEVEL = "vent3_vfan10_level";
        String VENT3_VFAN10_MODE = "vent3_vfan10_mode";
        String VENT3_VFAN11_CYCLE_0 = "vent3_vfan11_cycle_0";
        String VENT3_VFAN11_CYCLE_8 = "vent3_vfan11_cycle_8";
        String VENT3_VFAN11_LEVEL = "vent3_vfan11_level";
        String VENT3_VFAN11_MODE = "vent3_vfan11_mode";
        String VENT3_VFAN12_CYCLE_0 = "vent3_vfan12_cycle_0";
        String VENT3_VFAN12_CYCLE_8 = "vent3_vfan12_cycle_8";
        String VENT3_VFAN12_LEVEL = "vent3_vfan12_level";
        String VENT3_VFAN12_MODE = "vent3_vfan12_mode";
        String VENT3_VFAN13_CYCLE_0 = "vent3_vfan13_cycle_0";
        String VENT3_VFAN13_CYCLE_8 = "vent3_vfan13_cycle_8";
        String VENT3_VFAN13_LEVEL = "vent3_vfan13_level";
        String VENT3_VFAN13_MODE = "vent3_vfan13_mode";
        String VENT3_VFAN14_CYCLE_0 = "vent3_vfan14_cycle_0";
        String VENT3_VFAN14_CYCLE_8 = "vent3_vfan14_cycle_8";
        String VENT3_VFAN14_LEVEL = "vent3_vfan14_level";
        String VENT3_VFAN14_MODE = "vent3_vfan14_mode";
        String VENT3_VFAN15_CYCLE_0 = "vent3_vfan15_cycle_0";
        String VENT3_VFAN15_CYCLE_8 = "vent3_vfan15_cycle_8";
        String VENT3_VFAN15_LEVEL = "vent3_vfan15_level";
        String VENT3_VFAN15_MODE = "vent3_vfan15_mode";
        String VENT3_VFAN16_CYCLE_0 = "vent3_vfan16_cycle_0";
        String VENT3_VFAN16_CYCLE_8 = "vent3_vfan16_cycle_8";
        String VENT3_VFAN16_LEVEL = "vent3_vfan16_level";
        String VENT3_VFAN16_MODE = "vent3_vfan16_mode";
        /**
         * The vgate keys start here. They follow a different pattern from the fans: gates 1 to 4
         * each have a value key. Two further keys, vgate_2_1 and vgate_4_3, are placed among them
         * and carry two numbers each.
         */
        String VENT3_VGATE1_VALUE = "vent3_vgate1_value";
        /**
         * The value holds the numbers in the same order as the constant name, 2 then 1, with
         * underscores between them. "vent3_vgate_2_1" therefore differs from "vent3_vgate2_value"
         * by more than the suffix, and neither key can be formed from the other by a simple number
         * swap.
         */
        String VENT3_VGATE_2_1 = "vent3_vgate_2_1";
        String VENT3_VGATE2_VALUE = "vent3_vgate2_value";
        /**
         * This key follows the same two-number pattern as vent3_vgate_2_1, with the numbers 4 and
         * 3. It sits between the value keys of gates 2 and 3, but as with the other entries its
         * position in the list has no effect.
         */
        String VENT3_VGATE_4_3 = "vent3_vgate_4_3";
        String VENT3_VGATE3_VALUE = "vent3_vgate3_value";
        /**
         * This is the last VENT3 key. Everything from the next block on uses the "vent4_" prefix,
         * even though the constants stay inside the same nested HOLD interface and are reached
         * through the same qualifier.
         */
        String VENT3_VGATE4_VALUE = "vent3_vgate4_value";

        /** VENT4 constants **/
        String VENT4_CYCLE1 = "vent4_cycle1";
        /**
         * The VENT4 cycle keys run without a break from 1 to 40. The VENT3 run above holds only 3
         * to 9 and 20 to 40, so the two blocks do not match number for number, and a caller must
         * not assume they do.
         */
        String VENT4_CYCLE2 = "vent4_cycle2";
        String VENT4_CYCLE3 = "vent4_cycle3";
        String VENT4_CYCLE4 = "vent4_cycle4";
        String VENT4_CYCLE5 = "vent4_cycle5";
        String VENT4_CYCLE6 = "vent4_cycle6";
        String VENT4_CYCLE7 = "vent4_cycle7";
        String VENT4_CYCLE8 = "vent4_cycle8";
        String VENT4_CYCLE9 = "vent4_cycle9";
        String VENT4_CYCLE10 = "vent4_cycle10";
        String VENT4_CYCLE11 = "vent4_cycle11";
        String VENT4_CYCLE12 = "vent4_cycle12";
        String VENT4_CYCLE13 = "vent4_cycle13";
        String VENT4_CYCLE14 = "vent4_cycle14";
        String VENT4_CYCLE15 = "vent4_cycle15";
        String VENT4_CYCLE16 = "vent4_cycle16";
        String VENT4_CYCLE17 = "vent4_cycle17";
        String VENT4_CYCLE18 = "vent4_cycle18";
        String VENT4_CYCLE19 = "vent4_cycle19";
        /**
         * From this point, cycle numbers 20 to 40 exist in both blocks. Their values differ only
         * in the prefix, as "vent4_cycle20" against "vent3_cycle20".
         */
        String VENT4_CYCLE20 = "vent4_cycle20";
        String VENT4_CYCLE21 = "vent4_cycle21";
        String VENT4_CYCLE22 = "vent4_cycle22";
        String VENT4_CYCLE23 = "vent4_cycle23";
        String VENT4_CYCLE24 = "vent4_cycle24";
        String VENT4_CYCLE25 = "vent4_cycle25";
        String VENT4_CYCLE26 = "vent4_cycle26";
        String VENT4_CYCLE27 = "vent4_cycle27";
        String VENT4_CYCLE28 = "vent4_cycle28";
        String VENT4_CYCLE29 = "vent4_cycle29";
        String VENT4_CYCLE30 = "vent4_cycle30";
        String VENT4_CYCLE31 = "vent4_cycle31";
        String VENT4_CYCLE32 = "vent4_cycle32";
        String VENT4_CYCLE33 = "vent4_cycle33";
        String VENT4_CYCLE34 = "vent4_cycle34";
        String VENT4_CYCLE35 = "vent4_cycle35";
        String VENT4_CYCLE36 = "vent4_cycle36";
        String VENT4_CYCLE37 = "vent4_cycle37";
        String VENT4_CYCLE38 = "vent4_cycle38";
        String VENT4_CYCLE39 = "vent4_cycle39";
        String VENT4_CYCLE40 = "vent4_cycle40";
        /**
         * The VENT4 per-fan keys repeat the VENT3 layout exactly for fans 1 to 24: cycle_0,
         * cycle_8 and mode. Each VENT4 value differs from its VENT3 counterpart only in the
         * leading block name.
         */
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        /**
         * As in the VENT3 block, the mode key carries no cycle number. Each VENT4 fan therefore
         * has three keys.
         */
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";
        String VENT4_FAN9_MODE = "vent4_fan9_mode";
        String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
        String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";
        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
        String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";
        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
        String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";
        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
        String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";
        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
        String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";
        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
        String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";
        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
        String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";
        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT4_FAN17_CYCLE_0 = "vent4_fan17_cycle_0";
        String VENT4_FAN17_CYCLE_8 = "vent4_fan17_cycle_8";
        String VENT4_FAN17_MODE = "vent4_fan17_mode";
        String VENT4_FAN18_CYCLE_0 = "vent4_fan18_cycle_0";
        String VENT4_FAN18_CYCLE_8 = "vent4_fan18_cycle_8";
        String VENT4_FAN18_MODE = "vent4_fan18_mode";
        String VENT4_FAN19_CYCLE_0 = "vent4_fan19_cycle_0";
        String VENT4_FAN19_CYCLE_8 = "vent4_fan19_cycle_8";
        String VENT4_FAN19_MODE = "vent4_fan19_mode";
        String VENT4_FAN20_CYCLE_0 = "vent4_fan20_cycle_0";
        String VENT4_FAN20_CYCLE_8 = "vent4_fan20_cycle_8";
        String VENT4_FAN20_MODE = "vent4_fan20_mode";
        String VENT4_FAN21_CYCLE_0 = "vent4_fan21_cycle_0";
        String VENT4_FAN21_CYCLE_8 = "vent4_fan21_cycle_8";
        String VENT4_FAN21_MODE = "vent4_fan21_mode";
        String VENT4_FAN22_CYCLE_0 = "vent4_fan22_cycle_0";
        String VENT4_FAN22_CYCLE_8 = "vent4_fan22_cycle_8";
        String VENT4_FAN22_MODE = "vent4_fan22_mode";
        String VENT4_FAN23_CYCLE_0 = "vent4_fan23_cycle_0";
        String VENT4_FAN23_CYCLE_8 = "vent4_fan23_cycle_8";
        String VENT4_FAN23_MODE = "vent4_fan23_mode";
        String VENT4_FAN24_CYCLE_0 = "vent4_fan24_cycle_0";
        String VENT4_FAN24_CYCLE_8 = "vent4_fan24_cycle_8";
        String VENT4_FAN24_MODE = "vent4_fan24_mode";
        /**
         * Unlike the VENT3 block, the VENT4 block has a level key that is numbered on its own, not
         * attached to a vfan. Its value "vent4_level1" follows the same rule of being the constant
         * name in lower case.
         */
        String VENT4_LEVEL1 = "vent4_level1";
        /**
         * This is the only vfan key in the VENT4 block and the last constant in the interface.
         * Like every other field here, its value is the constant name in lower case.
         */
        String VENT4_VFAN10_CYCLE_0 = "vent4_vfan10_cycle_0";

    }

}
