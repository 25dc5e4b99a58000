/*
 * Declares a flat catalogue of 286 string constants inside the nested HOLD interface, where each
 * value is the constant's own name in lower case, so VENT20_FAN7_MODE holds "vent20_fan7_mode".
 * There is no behavior, no state and no call order; callers read the fields directly, and the only
 * contract is that each name and its value stay in step. The values are compile-time constants, so
 * javac copies them into every class that reads them, and a changed value takes effect there only
 * after those classes are recompiled. The keys fall into three prefix blocks, vent21, vent20 and
 * vent1, each built from a few repeating suffix patterns.
 */
package com.i18n.lang.keys;

/**
 * Has no fields or methods of its own and serves only as the outer namespace, so a key is written
 * KeyHM.HOLD.NAME or reached through an import of HOLD. A class that implements KeyHM can name
 * HOLD directly, but it still has to qualify the constants, because they are members of HOLD and
 * not of KeyHM.
 */
public interface KeyHM {

    /**
     * Interface fields are implicitly public, static and final, and a member interface is
     * implicitly static, so every entry below is a shared constant that needs no instance. The
     * compiler checks that names are unique but not that values are. A copied line with a digit
     * left unchanged would give two names the same string without any error; at present every
     * value is distinct because it mirrors its name.
     */
    interface HOLD {
        /**
         * The vent21 cycle keys run without gaps from 1 to 40, and only the number changes, so
         * VENT21_CYCLE27 holds "vent21_cycle27". Because the values are constants, they can also
         * serve as case labels in a switch on a String.
         */
        String VENT21_CYCLE1 = "vent21_cycle1";
        String VENT21_CYCLE2 = "vent21_cycle2";
        String VENT21_CYCLE3 = "vent21_cycle3";
        String VENT21_CYCLE4 = "vent21_cycle4";
        String VENT21_CYCLE5 = "vent21_cycle5";
        String VENT21_CYCLE6 = "vent21_cycle6";
        String VENT21_CYCLE7 = "vent21_cycle7";
        String VENT21_CYCLE8 = "vent21_cycle8";
        String VENT21_CYCLE9 = "vent21_cycle9";
        String VENT21_CYCLE10 = "vent21_cycle10";
        String VENT21_CYCLE11 = "vent21_cycle11";
        String VENT21_CYCLE12 = "vent21_cycle12";
        String VENT21_CYCLE13 = "vent21_cycle13";
        String VENT21_CYCLE14 = "vent21_cycle14";
        String VENT21_CYCLE15 = "vent21_cycle15";
        String VENT21_CYCLE16 = "vent21_cycle16";
        String VENT21_CYCLE17 = "vent21_cycle17";
        String VENT21_CYCLE18 = "vent21_cycle18";
        String VENT21_CYCLE19 = "vent21_cycle19";
        String VENT21_CYCLE20 = "vent21_cycle20";
        String VENT21_CYCLE21 = "vent21_cycle21";
        String VENT21_CYCLE22 = "vent21_cycle22";
        String VENT21_CYCLE23 = "vent21_cycle23";
        String VENT21_CYCLE24 = "vent21_cycle24";
        String VENT21_CYCLE25 = "vent21_cycle25";
        String VENT21_CYCLE26 = "vent21_cycle26";
        String VENT21_CYCLE27 = "vent21_cycle27";
        String VENT21_CYCLE28 = "vent21_cycle28";
        String VENT21_CYCLE29 = "vent21_cycle29";
        String VENT21_CYCLE30 = "vent21_cycle30";
        String VENT21_CYCLE31 = "vent21_cycle31";
        String VENT21_CYCLE32 = "vent21_cycle32";
        String VENT21_CYCLE33 = "vent21_cycle33";
        String VENT21_CYCLE34 = "vent21_cycle34";
        String VENT21_CYCLE35 = "vent21_cycle35";
        String VENT21_CYCLE36 = "vent21_cycle36";
        String VENT21_CYCLE37 = "vent21_cycle37";
        String VENT21_CYCLE38 = "vent21_cycle38";
        String VENT21_CYCLE39 = "vent21_cycle39";
        String VENT21_CYCLE40 = "vent21_cycle40";
        /**
         * Each vent21 fan number from 10 to 13 gets exactly three keys, in the order MODE,
         * CYCLE_0, CYCLE_8, giving 12 constants. The vent21 block declares no fan numbers below 10
         * and no VGATE or VFAN keys.
         */
        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        /**
         * The cycle number here follows an extra underscore, unlike the CYCLEn keys above. For
         * example, "vent21_fan10_cycle_0" has a separator before the 0, while "vent21_cycle10" has
         * none before the 10, so a key compared with either must match character for character.
         */
        String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
        String VENT21_FAN13_MODE = "vent21_fan13_mode";
        String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
        String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
        /**
         * The four vent20 gate value keys are numbered 1 to 4, and the two keys after them pair
         * the numbers as 2_1 and 4_3. The same six-key layout is repeated for vent1 further down.
         */
        String VENT20_VGATE1_VALUE = "vent20_vgate1_value";
        String VENT20_VGATE2_VALUE = "vent20_vgate2_value";
        String VENT20_VGATE3_VALUE="vent20_vgate3_value";
        String VENT20_VGATE4_VALUE = "vent20_vgate4_value";
        /**
         * The digits here also sit after an extra underscore, so the value is "vent20_vgate_2_1"
         * and not "vent20_vgate2_1"; the separator matters for any equality comparison.
         */
        String VENT20_VGATE_2_1="vent20_vgate_2_1";
        String VENT20_VGATE_4_3="vent20_vgate_4_3";
        /**
         * vent20 repeats the vent21 cycle series over the same range, 1 to 40, differing only in
         * the prefix, so VENT20_CYCLE1 and VENT21_CYCLE1 are distinct strings.
         */
        String VENT20_CYCLE1 = "vent20_cycle1";
        String VENT20_CYCLE2 = "vent20_cycle2";
        String VENT20_CYCLE3 = "vent20_cycle3";
        String VENT20_CYCLE4 = "vent20_cycle4";
        String VENT20_CYCLE5 = "vent20_cycle5";
        String VENT20_CYCLE6 = "vent20_cycle6";
        String VENT20_CYCLE7 = "vent20_cycle7";
        String VENT20_CYCLE8 = "vent20_cycle8";
        String VENT20_CYCLE9 = "vent20_cycle9";
        String VENT20_CYCLE10 = "vent20_cycle10";
        String VENT20_CYCLE11 = "vent20_cycle11";
        String VENT20_CYCLE12 = "vent20_cycle12";
        String VENT20_CYCLE13 = "vent20_cycle13";
        String VENT20_CYCLE14 = "vent20_cycle14";
        String VENT20_CYCLE15 = "vent20_cycle15";
        String VENT20_CYCLE16 = "vent20_cycle16";
        String VENT20_CYCLE17 = "vent20_cycle17";
        String VENT20_CYCLE18 = "vent20_cycle18";
        String VENT20_CYCLE19 = "vent20_cycle19";
        String VENT20_CYCLE20 = "vent20_cycle20";
        String VENT20_CYCLE21 = "vent20_cycle21";
        String VENT20_CYCLE22 = "vent20_cycle22";
        String VENT20_CYCLE23 = "vent20_cycle23";
        String VENT20_CYCLE24 = "vent20_cycle24";
        String VENT20_CYCLE25 = "vent20_cycle25";
        String VENT20_CYCLE26 = "vent20_cycle26";
        String VENT20_CYCLE27 = "vent20_cycle27";
        String VENT20_CYCLE28 = "vent20_cycle28";
        String VENT20_CYCLE29 = "vent20_cycle29";
        String VENT20_CYCLE30 = "vent20_cycle30";
        String VENT20_CYCLE31 = "vent20_cycle31";
        String VENT20_CYCLE32 = "vent20_cycle32";
        String VENT20_CYCLE33 = "vent20_cycle33";
        String VENT20_CYCLE34 = "vent20_cycle34";
        String VENT20_CYCLE35 = "vent20_cycle35";
        String VENT20_CYCLE36 = "vent20_cycle36";
        String VENT20_CYCLE37 = "vent20_cycle37";
        String VENT20_CYCLE38 = "vent20_cycle38";
        String VENT20_CYCLE39 = "vent20_cycle39";
        String VENT20_CYCLE40 = "vent20_cycle40";
        /**
         * vent20 fans run from 1 to 24 with three keys each, in the same MODE, CYCLE_0, CYCLE_8
         * order, giving 24 × 3 = 72 constants. Numbers 10 to 13 reuse the suffixes of the vent21
         * fans but have a different prefix, so VENT20_FAN10_MODE and VENT21_FAN10_MODE never
         * compare equal.
         */
        String VENT20_FAN1_MODE = "vent20_fan1_mode";
        String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
        String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
        String VENT20_FAN2_MODE = "vent20_fan2_mode";
        String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
        String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        String VENT20_FAN3_MODE = "vent20_fan3_mode";
        String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
        String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        String VENT20_FAN4_MODE = "vent20_fan4_mode";
        String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
        String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
        String VENT20_FAN5_MODE = "vent20_fan5_mode";
        String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
        String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        String VENT20_FAN6_MODE = "vent20_fan6_mode";
        String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
        String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
        String VENT20_FAN7_MODE = "vent20_fan7_mode";
        String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
        String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
        String VENT20_FAN8_MODE = "vent20_fan8_mode";
        String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
        String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
        String VENT20_FAN10_MODE = "vent20_fan10_mode";
        String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
        String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
        String VENT20_FAN11_MODE = "vent20_fan11_mode";
        String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
        String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
        String VENT20_FAN12_MODE = "vent20_fan12_mode";
        String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
        String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
        String VENT20_FAN13_MODE = "vent20_fan13_mode";
        String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
        String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
        String VENT20_FAN14_MODE = "vent20_fan14_mode";
        String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
        String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
        String VENT20_FAN15_MODE = "vent20_fan15_mode";
        String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
        String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
        String VENT20_FAN16_MODE = "vent20_fan16_mode";
        String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
        String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
        String VENT20_FAN17_MODE = "vent20_fan17_mode";
        String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";
        String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";
        String VENT20_FAN18_MODE = "vent20_fan18_mode";
        String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";
        String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";
        String VENT20_FAN19_MODE = "vent20_fan19_mode";
        String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";
        String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
        String VENT20_FAN20_MODE = "vent20_fan20_mode";
        String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";
        String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";
        String VENT20_FAN21_MODE = "vent20_fan21_mode";
        String VENT20_FAN21_CYCLE_0 = "vent20_fan21_cycle_0";
        String VENT20_FAN21_CYCLE_8 = "vent20_fan21_cycle_8";
        String VENT20_FAN22_MODE = "vent20_fan22_mode";
        String VENT20_FAN22_CYCLE_0 = "vent20_fan22_cycle_0";
        String VENT20_FAN22_CYCLE_8 = "vent20_fan22_cycle_8";
        String VENT20_FAN23_MODE = "vent20_fan23_mode";
        String VENT20_FAN23_CYCLE_0 = "vent20_fan23_cycle_0";
        String VENT20_FAN23_CYCLE_8 = "vent20_fan23_cycle_8";
        String VENT20_FAN24_MODE = "vent20_fan24_mode";
        String VENT20_FAN24_CYCLE_0 = "vent20_fan24_cycle_0";
        String VENT20_FAN24_CYCLE_8 = "vent20_fan24_cycle_8";
        /**
         * Each vent20 VFAN number from 1 to 16 adds a LEVEL key ahead of the same three suffixes
         * the plain fans use, so this block holds 16 × 4 = 64 constants, always in LEVEL, MODE,
         * CYCLE_0, CYCLE_8 order.
         */
        String VENT20_VFAN1_LEVEL = "vent20_vfan1_level";
        String VENT20_VFAN1_MODE = "vent20_vfan1_mode";
        String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        String VENT20_VFAN2_LEVEL = "vent20_vfan2_level";
        String VENT20_VFAN2_MODE = "vent20_vfan2_mode";
        String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        String VENT20_VFAN3_LEVEL = "vent20_vfan3_level";
        String VENT20_VFAN3_MODE = "vent20_vfan3_mode";
        String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
        String VENT20_VFAN4_LEVEL = "vent20_vfan4_level";
        String VENT20_VFAN4_MODE = "vent20_vfan4_mode";
        String VENT20_VFAN4_CYCLE_0 = "vent20_vfan4_cycle_0";
        String VENT20_VFAN4_CYCLE_8 = "vent20_vfan4_cycle_8";
        String VENT20_VFAN5_LEVEL = "vent20_vfan5_level";
        String VENT20_VFAN5_MODE = "vent20_vfan5_mode";
        String VENT20_VFAN5_CYCLE_0 = "vent20_vfan5_cycle_0";
        String VENT20_VFAN5_CYCLE_8 = "vent20_vfan5_cycle_8";
        String VENT20_VFAN6_LEVEL = "vent20_vfan6_level";
        String VENT20_VFAN6_MODE = "vent20_vfan6_mode";
        String VENT20_VFAN6_CYCLE_0 = "vent20_vfan6_cycle_0";
        String VENT20_VFAN6_CYCLE_8 = "vent20_vfan6_cycle_8";
        String VENT20_VFAN7_LEVEL = "vent20_vfan7_level";
        String VENT20_VFAN7_MODE = "vent20_vfan7_mode";
        String VENT20_VFAN7_CYCLE_0 = "vent20_vfan7_cycle_0";
        String VENT20_VFAN7_CYCLE_8 = "vent20_vfan7_cycle_8";
        String VENT20_VFAN8_LEVEL = "vent20_vfan8_level";
        String VENT20_VFAN8_MODE = "vent20_vfan8_mode";
        String VENT20_VFAN8_CYCLE_0 = "vent20_vfan8_cycle_0";
        String VENT20_VFAN8_CYCLE_8 = "vent20_vfan8_cycle_8";
        String VENT20_VFAN9_LEVEL = "vent20_vfan9_level";
        String VENT20_VFAN9_MODE = "vent20_vfan9_mode";
        String VENT20_VFAN9_CYCLE_0 = "vent20_vfan9_cycle_0";
        String VENT20_VFAN9_CYCLE_8 = "vent20_vfan9_cycle_8";
        String VENT20_VFAN10_LEVEL = "vent20_vfan10_level";
        String VENT20_VFAN10_MODE = "vent20_vfan10_mode";
        String VENT20_VFAN10_CYCLE_0 = "vent20_vfan10_cycle_0";
        String VENT20_VFAN10_CYCLE_8 = "vent20_vfan10_cycle_8";
        String VENT20_VFAN11_LEVEL = "vent20_vfan11_level";
        String VENT20_VFAN11_MODE = "vent20_vfan11_mode";
        String VENT20_VFAN11_CYCLE_0 = "vent20_vfan11_cycle_0";
        String VENT20_VFAN11_CYCLE_8 = "vent20_vfan11_cycle_8";
        String VENT20_VFAN12_LEVEL = "vent20_vfan12_level";
        String VENT20_VFAN12_MODE = "vent20_vfan12_mode";
        String VENT20_VFAN12_CYCLE_0 = "vent20_vfan12_cycle_0";
        String VENT20_VFAN12_CYCLE_8 = "vent20_vfan12_cycle_8";
        String VENT20_VFAN13_LEVEL = "vent20_vfan13_level";
        String VENT20_VFAN13_MODE = "vent20_vfan13_mode";
        String VENT20_VFAN13_CYCLE_0 = "vent20_vfan13_cycle_0";
        String VENT20_VFAN13_CYCLE_8 = "vent20_vfan13_cycle_8";
        String VENT20_VFAN14_LEVEL = "vent20_vfan14_level";
        String VENT20_VFAN14_MODE = "vent20_vfan14_mode";
        String VENT20_VFAN14_CYCLE_0 = "vent20_vfan14_cycle_0";
        String VENT20_VFAN14_CYCLE_8 = "vent20_vfan14_cycle_8";
        String VENT20_VFAN15_LEVEL = "vent20_vfan15_level";
        String VENT20_VFAN15_MODE = "vent20_vfan15_mode";
        String VENT20_VFAN15_CYCLE_0 = "vent20_vfan15_cycle_0";
        String VENT20_VFAN15_CYCLE_8 = "vent20_vfan15_cycle_8";
        String VENT20_VFAN16_LEVEL = "vent20_vfan16_level";
        String VENT20_VFAN16_MODE = "vent20_vfan16_mode";
        String VENT20_VFAN16_CYCLE_0 = "vent20_vfan16_cycle_0";
        String VENT20_VFAN16_CYCLE_8 = "vent20_vfan16_cycle_8";
        /**
         * vent1 begins with the same six gate keys as vent20, with vent1 in place of vent20 and
         * every other character unchanged, including the underscore before 2_1 and 4_3.
         */
        String VENT1_VGATE1_VALUE = "vent1_vgate1_value";
        String VENT1_VGATE2_VALUE = "vent1_vgate2_value";
        String VENT1_VGATE3_VALUE="vent1_vgate3_value";
        String VENT1_VGATE4_VALUE = "vent1_vgate4_value";
        String VENT1_VGATE_2_1="vent1_vgate_2_1";
        String VENT1_VGATE_4_3="vent1_vgate_4_3";
        /**
         * The vent1 VFAN keys follow the vent20 four-key pattern for numbers 1 to 9, and the
         * numbering then continues at 14, so none of these constants has 10 through 13 in its
         * name.
         */
        String VENT1_VFAN1_LEVEL = "vent1_vfan1_level";
        String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
        String VENT1_VFAN1_CYCLE_0 = "vent1_vfan1_cycle_0";
        String VENT1_VFAN1_CYCLE_8 = "vent1_vfan1_cycle_8";
        String VENT1_VFAN2_LEVEL = "vent1_vfan2_level";
        String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
        String VENT1_VFAN2_CYCLE_0 = "vent1_vfan2_cycle_0";
        String VENT1_VFAN2_CYCLE_8 = "vent1_vfan2_cycle_8";
        String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
        String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
        String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
        String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
        String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
        String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
        String VENT1_VFAN4_CYCLE_0 = "vent1_vfan4_cycle_0";
        String VENT1_VFAN4_CYCLE_8 = "vent1_vfan4_cycle_8";
        String VENT1_VFAN5_LEVEL = "vent1_vfan5_level";
        String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
        String VENT1_VFAN5_CYCLE_0 = "vent1_vfan5_cycle_0";
        String VENT1_VFAN5_CYCLE_8 = "vent1_vfan5_cycle_8";
        String VENT1_VFAN6_LEVEL = "vent1_vfan6_level";
        String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
        String VENT1_VFAN6_CYCLE_0 = "vent1_vfan6_cycle_0";
        String VENT1_VFAN6_CYCLE_8 = "vent1_vfan6_cycle_8";
        String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
        String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
        String VENT1_VFAN7_CYCLE_0 = "vent1_vfan7_cycle_0";
        String VENT1_VFAN7_CYCLE_8 = "vent1_vfan7_cycle_8";
        String VENT1_VFAN8_LEVEL = "vent1_vfan8_level";
        String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
        String VENT1_VFAN8_CYCLE_0 = "vent1_vfan8_cycle_0";
        String VENT1_VFAN8_CYCLE_8 = "vent1_vfan8_cycle_8";
        String VENT1_VFAN9_LEVEL = "vent1_vfan9_level";
        String VENT1_VFAN9_MODE = "vent1_vfan9_mode";
        String VENT1_VFAN9_CYCLE_0 = "vent1_vfan9_cycle_0";
        String VENT1_VFAN9_CYCLE_8 = "vent1_vfan9_cycle_8";
        /**
         * Number 14 has only LEVEL and MODE declared, with no VENT1_VFAN14_CYCLE_0 or
         * VENT1_VFAN14_CYCLE_8. A key built by following the pattern, such as
         * "vent1_vfan14_cycle_0", therefore has no named constant in this interface.
         */
        String VENT1_VFAN14_LEVEL = "vent1_vfan14_level";
        String VENT1_VFAN14_MODE = "vent1_vfan14_mode";
        /**
         * Numbers 15 and 16 return to the full four-key set, so the vent1 VFAN block totals 9 × 4
         * + 2 + 2 × 4 = 46 constants. With the six gate keys, vent1 accounts for 52 of the 286
         * entries.
         */
        String VENT1_VFAN15_LEVEL = "vent1_vfan15_level";
        String VENT1_VFAN15_MODE = "vent1_vfan15_mode";
        String VENT1_VFAN15_CYCLE_0 = "vent1_vfan15_cycle_0";
        String VENT1_VFAN15_CYCLE_8 = "vent1_vfan15_cycle_8";
        String VENT1_VFAN16_LEVEL = "vent1_vfan16_level";
        String VENT1_VFAN16_MODE = "vent1_vfan16_mode";
        String VENT1_VFAN16_CYCLE_0 = "vent1_vfan16_cycle_0";
        /**
         * This is the last constant in HOLD. A new key should have a value equal to its name in
         * lower case, which keeps the name-to-value rule that every line above follows and keeps
         * values unique as long as names are.
         */
        String VENT1_VFAN16_CYCLE_8 = "vent1_vfan16_cycle_8";
    }

}
