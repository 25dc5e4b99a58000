/*
 * Declares a fixed set of string keys as constants nested in KeyHM.HOLD, with no methods, state or
 * call order of its own. Each value is its constant's name in lower case, so VENT23_FAN5_MODE
 * holds "vent23_fan5_mode", and every value is distinct because every name is. The constants form
 * numbered families for the vent22, vent23 and vent24 prefixes: cycle keys indexed 1 to 40,
 * per-fan level, cycle and mode keys, and gate keys. Because the fields are compile-time
 * constants, Java copies their values into every class that reads them, so a changed value reaches
 * those classes only after they are recompiled.
 */
package com.i18n.lang.keys;

/**
 * KeyHM has no members besides the nested HOLD. Code reaches a key as KeyHM.HOLD.NAME, or as
 * HOLD.NAME inside a class that implements KeyHM, since member interfaces are inherited.
 * Implementing KeyHM does not bring HOLD's fields into unqualified scope; only implementing HOLD
 * itself would.
 */
public interface KeyHM {

    /**
     * Every field here is implicitly public, static and final, and each initializer is a string
     * literal, so each field is a constant variable. It may serve as a case label in a switch on a
     * String, and it is interned, so == between two reads of the same constant is true. Nothing in
     * this file lists or counts the keys, so adding a field needs no other change here.
     */
    interface HOLD {

        /**
         * VENT23_LEVEL1 is the only LEVEL key without a fan segment, and this interface declares
         * no vent22 or vent24 counterpart for it.
         */
        String VENT23_LEVEL1="vent23_level1";
        /**
         * Cycle keys follow the pattern prefix_cycleN with no zero padding, so the value for index
         * n is the prefix plus "_cycle" plus the decimal n. For n = 7 that gives "vent23_cycle7",
         * and for n = 17 it gives "vent23_cycle17". Indexes 1 to 20 come here and 21 to 40 come
         * further down, so the declaration order is not numeric.
         */
        String VENT23_CYCLE1="vent23_cycle1";
        String VENT23_CYCLE2="vent23_cycle2";
        String VENT23_CYCLE3="vent23_cycle3";
        String VENT23_CYCLE4="vent23_cycle4";
        String VENT23_CYCLE5="vent23_cycle5";
        String VENT23_CYCLE6="vent23_cycle6";
        String VENT23_CYCLE7="vent23_cycle7";
        String VENT23_CYCLE8="vent23_cycle8";
        String VENT23_CYCLE9="vent23_cycle9";
        String VENT23_CYCLE10="vent23_cycle10";
        String VENT23_CYCLE11="vent23_cycle11";
        String VENT23_CYCLE12="vent23_cycle12";
        String VENT23_CYCLE13="vent23_cycle13";
        String VENT23_CYCLE14="vent23_cycle14";
        String VENT23_CYCLE15="vent23_cycle15";
        String VENT23_CYCLE16="vent23_cycle16";
        String VENT23_CYCLE17="vent23_cycle17";
        String VENT23_CYCLE18="vent23_cycle18";
        String VENT23_CYCLE19="vent23_cycle19";
        String VENT23_CYCLE20="vent23_cycle20";

        /**
         * VENT24 mirrors the VENT23 cycle keys one for one. Together with its second block further
         * down, each of the two prefixes covers indexes 1 through 40, with none missing or
         * repeated.
         */
        String VENT24_CYCLE1="vent24_cycle1";
        String VENT24_CYCLE2="vent24_cycle2";
        String VENT24_CYCLE3="vent24_cycle3";
        String VENT24_CYCLE4="vent24_cycle4";
        String VENT24_CYCLE5="vent24_cycle5";
        String VENT24_CYCLE6="vent24_cycle6";
        String VENT24_CYCLE7="vent24_cycle7";
        String VENT24_CYCLE8="vent24_cycle8";
        String VENT24_CYCLE9="vent24_cycle9";
        String VENT24_CYCLE10="vent24_cycle10";
        String VENT24_CYCLE11="vent24_cycle11";
        String VENT24_CYCLE12="vent24_cycle12";
        String VENT24_CYCLE13="vent24_cycle13";
        String VENT24_CYCLE14="vent24_cycle14";
        String VENT24_CYCLE15="vent24_cycle15";
        String VENT24_CYCLE16="vent24_cycle16";
        String VENT24_CYCLE17="vent24_cycle17";
        String VENT24_CYCLE18="vent24_cycle18";
        String VENT24_CYCLE19="vent24_cycle19";
        String VENT24_CYCLE20="vent24_cycle20";

        /**
         * Continues the VENT23 cycle keys from 21 to 40, after the first VENT24 block. Field order
         * in an interface has no bearing on access by name, so splitting the run changes nothing
         * for code that reads these constants.
         */
        String VENT23_CYCLE21="vent23_cycle21";
        String VENT23_CYCLE22="vent23_cycle22";
        String VENT23_CYCLE23="vent23_cycle23";
        String VENT23_CYCLE24="vent23_cycle24";
        String VENT23_CYCLE25="vent23_cycle25";
        String VENT23_CYCLE26="vent23_cycle26";
        String VENT23_CYCLE27="vent23_cycle27";
        String VENT23_CYCLE28="vent23_cycle28";
        String VENT23_CYCLE29="vent23_cycle29";
        String VENT23_CYCLE30="vent23_cycle30";
        String VENT23_CYCLE31="vent23_cycle31";
        String VENT23_CYCLE32="vent23_cycle32";
        String VENT23_CYCLE33="vent23_cycle33";
        String VENT23_CYCLE34="vent23_cycle34";
        String VENT23_CYCLE35="vent23_cycle35";
        String VENT23_CYCLE36="vent23_cycle36";
        String VENT23_CYCLE37="vent23_cycle37";
        String VENT23_CYCLE38="vent23_cycle38";
        String VENT23_CYCLE39="vent23_cycle39";
        String VENT23_CYCLE40="vent23_cycle40";

        /**
         * Second half of the VENT24 cycle run, 21 to 40, which brings this prefix to the same
         * length as the VENT23 run: forty keys each.
         */
        String VENT24_CYCLE21="vent24_cycle21";
        String VENT24_CYCLE22="vent24_cycle22";
        String VENT24_CYCLE23="vent24_cycle23";
        String VENT24_CYCLE24="vent24_cycle24";
        String VENT24_CYCLE25="vent24_cycle25";
        String VENT24_CYCLE26="vent24_cycle26";
        String VENT24_CYCLE27="vent24_cycle27";
        String VENT24_CYCLE28="vent24_cycle28";
        String VENT24_CYCLE29="vent24_cycle29";
        String VENT24_CYCLE30="vent24_cycle30";
        String VENT24_CYCLE31="vent24_cycle31";
        String VENT24_CYCLE32="vent24_cycle32";
        String VENT24_CYCLE33="vent24_cycle33";
        String VENT24_CYCLE34="vent24_cycle34";
        String VENT24_CYCLE35="vent24_cycle35";
        String VENT24_CYCLE36="vent24_cycle36";
        String VENT24_CYCLE37="vent24_cycle37";
        String VENT24_CYCLE38="vent24_cycle38";
        String VENT24_CYCLE39="vent24_cycle39";
        String VENT24_CYCLE40="vent24_cycle40";

        /**
         * The VENT22 per-fan VFAN keys start at fan 2. Each key is written as vent22_vfanN_
         * followed by the lower-case suffix, so the fan number can be read off the stem between
         * "vfan" and the next underscore.
         */
        String VENT22_VFAN2_LEVEL="vent22_vfan2_level";
        /**
         * Fan cycle keys put an underscore before the number, as in "_cycle_8", whereas the
         * numbered cycle keys above join it directly, as in "vent23_cycle8". The two spellings are
         * different strings and never collide.
         */
        String VENT22_VFAN2_CYCLE_8="vent22_vfan2_cycle_8";
        String VENT22_VFAN2_MODE="vent22_vfan2_mode";

        String VENT22_VFAN3_LEVEL="vent22_vfan3_level";
        /**
         * From VFAN3 onward, each VENT22 fan carries a CYCLE_0 key beside CYCLE_8. Both share the
         * fan's vent22_vfanN_ stem and differ only in the final digit, so vent22_vfan3_cycle_0 and
         * vent22_vfan3_cycle_8 differ in one character.
         */
        String VENT22_VFAN3_CYCLE_0="vent22_vfan3_cycle_0";
        String VENT22_VFAN3_CYCLE_8="vent22_vfan3_cycle_8";
        String VENT22_VFAN3_MODE="vent22_vfan3_mode";

        String VENT22_VFAN4_LEVEL="vent22_vfan4_level";
        String VENT22_VFAN4_CYCLE_0="vent22_vfan4_cycle_0";
        String VENT22_VFAN4_CYCLE_8="vent22_vfan4_cycle_8";
        String VENT22_VFAN4_MODE="vent22_vfan4_mode";

        String VENT22_VFAN5_LEVEL="vent22_vfan5_level";
        String VENT22_VFAN5_CYCLE_0="vent22_vfan5_cycle_0";
        String VENT22_VFAN5_CYCLE_8="vent22_vfan5_cycle_8";
        String VENT22_VFAN5_MODE="vent22_vfan5_mode";

        String VENT22_VFAN6_LEVEL="vent22_vfan6_level";
        String VENT22_VFAN6_CYCLE_0="vent22_vfan6_cycle_0";
        String VENT22_VFAN6_CYCLE_8="vent22_vfan6_cycle_8";
        String VENT22_VFAN6_MODE="vent22_vfan6_mode";

        String VENT22_VFAN7_LEVEL="vent22_vfan7_level";
        String VENT22_VFAN7_CYCLE_0="vent22_vfan7_cycle_0";
        String VENT22_VFAN7_CYCLE_8="vent22_vfan7_cycle_8";
        String VENT22_VFAN7_MODE="vent22_vfan7_mode";

        String VENT22_VFAN8_LEVEL="vent22_vfan8_level";
        String VENT22_VFAN8_CYCLE_0="vent22_vfan8_cycle_0";
        String VENT22_VFAN8_CYCLE_8="vent22_vfan8_cycle_8";
        String VENT22_VFAN8_MODE="vent22_vfan8_mode";

        String VENT22_VFAN9_LEVEL="vent22_vfan9_level";
        String VENT22_VFAN9_CYCLE_0="vent22_vfan9_cycle_0";
        String VENT22_VFAN9_CYCLE_8="vent22_vfan9_cycle_8";
        String VENT22_VFAN9_MODE="vent22_vfan9_mode";



        /**
         * VENT23 extends the VFAN families to sixteen fans, numbered 1 to 16, each with the four
         * suffixes LEVEL, CYCLE_0, CYCLE_8 and MODE. The fan number is followed by an underscore,
         * so vent23_vfan1_level and vent23_vfan10_level stay distinct even though one begins like
         * the other.
         */
        String VENT23_VFAN1_LEVEL="vent23_vfan1_level";
        String VENT23_VFAN1_CYCLE_0="vent23_vfan1_cycle_0";
        String VENT23_VFAN1_CYCLE_8="vent23_vfan1_cycle_8";
        String VENT23_VFAN1_MODE="vent23_vfan1_mode";

        String VENT23_VFAN2_LEVEL="vent23_vfan2_level";
        String VENT23_VFAN2_CYCLE_0="vent23_vfan2_cycle_0";
        String VENT23_VFAN2_CYCLE_8="vent23_vfan2_cycle_8";
        String VENT23_VFAN2_MODE="vent23_vfan2_mode";

        String VENT23_VFAN3_LEVEL="vent23_vfan3_level";
        String VENT23_VFAN3_CYCLE_0="vent23_vfan3_cycle_0";
        String VENT23_VFAN3_CYCLE_8="vent23_vfan3_cycle_8";
        String VENT23_VFAN3_MODE="vent23_vfan3_mode";

        String VENT23_VFAN4_LEVEL="vent23_vfan4_level";
        String VENT23_VFAN4_CYCLE_0="vent23_vfan4_cycle_0";
        String VENT23_VFAN4_CYCLE_8="vent23_vfan4_cycle_8";
        String VENT23_VFAN4_MODE="vent23_vfan4_mode";

        String VENT23_VFAN5_LEVEL="vent23_vfan5_level";
        String VENT23_VFAN5_CYCLE_0="vent23_vfan5_cycle_0";
        String VENT23_VFAN5_CYCLE_8="vent23_vfan5_cycle_8";
        String VENT23_VFAN5_MODE="vent23_vfan5_mode";

        String VENT23_VFAN6_LEVEL="vent23_vfan6_level";
        String VENT23_VFAN6_CYCLE_0="vent23_vfan6_cycle_0";
        String VENT23_VFAN6_CYCLE_8="vent23_vfan6_cycle_8";
        String VENT23_VFAN6_MODE="vent23_vfan6_mode";

        String VENT23_VFAN7_LEVEL="vent23_vfan7_level";
        String VENT23_VFAN7_CYCLE_0="vent23_vfan7_cycle_0";
        String VENT23_VFAN7_CYCLE_8="vent23_vfan7_cycle_8";
        String VENT23_VFAN7_MODE="vent23_vfan7_mode";

        String VENT23_VFAN8_LEVEL="vent23_vfan8_level";
        String VENT23_VFAN8_CYCLE_0="vent23_vfan8_cycle_0";
        String VENT23_VFAN8_CYCLE_8="vent23_vfan8_cycle_8";
        String VENT23_VFAN8_MODE="vent23_vfan8_mode";

        String VENT23_VFAN9_LEVEL="vent23_vfan9_level";
        String VENT23_VFAN9_CYCLE_0="vent23_vfan9_cycle_0";
        String VENT23_VFAN9_CYCLE_8="vent23_vfan9_cycle_8";
        String VENT23_VFAN9_MODE="vent23_vfan9_mode";

        /**
         * From fan 10 upward the number has two digits, which changes only the key's length.
         * Sorting these strings lexically would place vfan10 through vfan16 before vfan2 rather
         * than after vfan9, because the character '1' sorts below '2'.
         */
        String VENT23_VFAN10_LEVEL="vent23_vfan10_level";
        String VENT23_VFAN10_CYCLE_0="vent23_vfan10_cycle_0";
        String VENT23_VFAN10_CYCLE_8="vent23_vfan10_cycle_8";
        String VENT23_VFAN10_MODE="vent23_vfan10_mode";

        String VENT23_VFAN11_LEVEL="vent23_vfan11_level";
        String VENT23_VFAN11_CYCLE_0="vent23_vfan11_cycle_0";
        String VENT23_VFAN11_CYCLE_8="vent23_vfan11_cycle_8";
        String VENT23_VFAN11_MODE="vent23_vfan11_mode";

        String VENT23_VFAN12_LEVEL="vent23_vfan12_level";
        String VENT23_VFAN12_CYCLE_0="vent23_vfan12_cycle_0";
        String VENT23_VFAN12_CYCLE_8="vent23_vfan12_cycle_8";
        String VENT23_VFAN12_MODE="vent23_vfan12_mode";

        String VENT23_VFAN13_LEVEL="vent23_vfan13_level";
        String VENT23_VFAN13_CYCLE_0="vent23_vfan13_cycle_0";
        String VENT23_VFAN13_CYCLE_8="vent23_vfan13_cycle_8";
        String VENT23_VFAN13_MODE="vent23_vfan13_mode";

        String VENT23_VFAN14_LEVEL="vent23_vfan14_level";
        String VENT23_VFAN14_CYCLE_0="vent23_vfan14_cycle_0";
        String VENT23_VFAN14_CYCLE_8="vent23_vfan14_cycle_8";
        String VENT23_VFAN14_MODE="vent23_vfan14_mode";

        String VENT23_VFAN15_LEVEL="vent23_vfan15_level";
        String VENT23_VFAN15_CYCLE_0="vent23_vfan15_cycle_0";
        String VENT23_VFAN15_CYCLE_8="vent23_vfan15_cycle_8";
        String VENT23_VFAN15_MODE="vent23_vfan15_mode";

        String VENT23_VFAN16_LEVEL="vent23_vfan16_level";
        String VENT23_VFAN16_CYCLE_0="vent23_vfan16_cycle_0";
        String VENT23_VFAN16_CYCLE_8="vent23_vfan16_cycle_8";
        String VENT23_VFAN16_MODE="vent23_vfan16_mode";



        /**
         * The plain FAN families, unlike VFAN, have only CYCLE_0, CYCLE_8 and MODE and no LEVEL
         * key. VENT23 numbers them from 1 to 24, so vent23_fan24_mode is the highest in this
         * prefix.
         */
        String VENT23_FAN1_CYCLE_0="vent23_fan1_cycle_0";
        String VENT23_FAN1_CYCLE_8="vent23_fan1_cycle_8";
        String VENT23_FAN1_MODE="vent23_fan1_mode";

        String VENT23_FAN2_CYCLE_0="vent23_fan2_cycle_0";
        String VENT23_FAN2_CYCLE_8="vent23_fan2_cycle_8";
        String VENT23_FAN2_MODE="vent23_fan2_mode";

        String VENT23_FAN3_CYCLE_0="vent23_fan3_cycle_0";
        String VENT23_FAN3_CYCLE_8="vent23_fan3_cycle_8";
        String VENT23_FAN3_MODE="vent23_fan3_mode";

        String VENT23_FAN4_CYCLE_0="vent23_fan4_cycle_0";
        String VENT23_FAN4_CYCLE_8="vent23_fan4_cycle_8";
        String VENT23_FAN4_MODE="vent23_fan4_mode";

        String VENT23_FAN5_CYCLE_0="vent23_fan5_cycle_0";
        String VENT23_FAN5_CYCLE_8="vent23_fan5_cycle_8";
        String VENT23_FAN5_MODE="vent23_fan5_mode";

        String VENT23_FAN6_CYCLE_0="vent23_fan6_cycle_0";
        String VENT23_FAN6_CYCLE_8="vent23_fan6_cycle_8";
        String VENT23_FAN6_MODE="vent23_fan6_mode";

        String VENT23_FAN7_CYCLE_0="vent23_fan7_cycle_0";
        String VENT23_FAN7_CYCLE_8="vent23_fan7_cycle_8";
        String VENT23_FAN7_MODE="vent23_fan7_mode";

        String VENT23_FAN8_CYCLE_0="vent23_fan8_cycle_0";
        String VENT23_FAN8_CYCLE_8="vent23_fan8_cycle_8";
        String VENT23_FAN8_MODE="vent23_fan8_mode";

        String VENT23_FAN9_CYCLE_0="vent23_fan9_cycle_0";
        String VENT23_FAN9_CYCLE_8="vent23_fan9_cycle_8";
        String VENT23_FAN9_MODE="vent23_fan9_mode";

        String VENT23_FAN10_CYCLE_0="vent23_fan10_cycle_0";
        String VENT23_FAN10_CYCLE_8="vent23_fan10_cycle_8";
        String VENT23_FAN10_MODE="vent23_fan10_mode";

        String VENT23_FAN11_CYCLE_0="vent23_fan11_cycle_0";
        String VENT23_FAN11_CYCLE_8="vent23_fan11_cycle_8";
        String VENT23_FAN11_MODE="vent23_fan11_mode";

        String VENT23_FAN12_CYCLE_0="vent23_fan12_cycle_0";
        String VENT23_FAN12_CYCLE_8="vent23_fan12_cycle_8";
        String VENT23_FAN12_MODE="vent23_fan12_mode";

        String VENT23_FAN13_CYCLE_0="vent23_fan13_cycle_0";
        String VENT23_FAN13_CYCLE_8="vent23_fan13_cycle_8";
        String VENT23_FAN13_MODE="vent23_fan13_mode";

        String VENT23_FAN14_CYCLE_0="vent23_fan14_cycle_0";
        String VENT23_FAN14_CYCLE_8="vent23_fan14_cycle_8";
        String VENT23_FAN14_MODE="vent23_fan14_mode";

        String VENT23_FAN15_CYCLE_0="vent23_fan15_cycle_0";
        String VENT23_FAN15_CYCLE_8="vent23_fan15_cycle_8";
        String VENT23_FAN15_MODE="vent23_fan15_mode";

        String VENT23_FAN16_CYCLE_0="vent23_fan16_cycle_0";
        String VENT23_FAN16_CYCLE_8="vent23_fan16_cycle_8";
        String VENT23_FAN16_MODE="vent23_fan16_mode";

        String VENT23_FAN17_CYCLE_0="vent23_fan17_cycle_0";
        String VENT23_FAN17_CYCLE_8="vent23_fan17_cycle_8";
        String VENT23_FAN17_MODE="vent23_fan17_mode";

        String VENT23_FAN18_CYCLE_0="vent23_fan18_cycle_0";
        String VENT23_FAN18_CYCLE_8="vent23_fan18_cycle_8";
        String VENT23_FAN18_MODE="vent23_fan18_mode";
        /**
         * Fan 19 follows fan 18 without a blank line. The grouping is visual only and has no
         * effect on the constants or their values.
         */
        String VENT23_FAN19_CYCLE_0="vent23_fan19_cycle_0";
        String VENT23_FAN19_CYCLE_8="vent23_fan19_cycle_8";
        String VENT23_FAN19_MODE="vent23_fan19_mode";

        /**
         * Fans 20 to 24 keep the same three suffixes. For example, fan 21 yields
         * vent23_fan21_cycle_0, vent23_fan21_cycle_8 and vent23_fan21_mode, built exactly as for
         * single-digit fans.
         */
        String VENT23_FAN20_CYCLE_0="vent23_fan20_cycle_0";
        String VENT23_FAN20_CYCLE_8="vent23_fan20_cycle_8";
        String VENT23_FAN20_MODE="vent23_fan20_mode";

        String VENT23_FAN21_CYCLE_0="vent23_fan21_cycle_0";
        String VENT23_FAN21_CYCLE_8="vent23_fan21_cycle_8";
        String VENT23_FAN21_MODE="vent23_fan21_mode";

        String VENT23_FAN22_CYCLE_0="vent23_fan22_cycle_0";
        String VENT23_FAN22_CYCLE_8="vent23_fan22_cycle_8";
        String VENT23_FAN22_MODE="vent23_fan22_mode";

        String VENT23_FAN23_CYCLE_0="vent23_fan23_cycle_0";
        String VENT23_FAN23_CYCLE_8="vent23_fan23_cycle_8";
        String VENT23_FAN23_MODE="vent23_fan23_mode";

        String VENT23_FAN24_CYCLE_0="vent23_fan24_cycle_0";
        String VENT23_FAN24_CYCLE_8="vent23_fan24_cycle_8";
        String VENT23_FAN24_MODE="vent23_fan24_mode";




        /**
         * VENT24 plain FAN keys cover only fans 10 to 18, with the same three suffixes as VENT23.
         * A VENT24 fan key for fans 1 to 9, or for 19 and above, has no constant in this
         * interface.
         */
        String VENT24_FAN10_CYCLE_0="vent24_fan10_cycle_0";
        String VENT24_FAN10_CYCLE_8="vent24_fan10_cycle_8";
        String VENT24_FAN10_MODE="vent24_fan10_mode";

        String VENT24_FAN11_CYCLE_0="vent24_fan11_cycle_0";
        String VENT24_FAN11_CYCLE_8="vent24_fan11_cycle_8";
        String VENT24_FAN11_MODE="vent24_fan11_mode";

        String VENT24_FAN12_CYCLE_0="vent24_fan12_cycle_0";
        String VENT24_FAN12_CYCLE_8="vent24_fan12_cycle_8";
        String VENT24_FAN12_MODE="vent24_fan12_mode";

        String VENT24_FAN13_CYCLE_0="vent24_fan13_cycle_0";
        String VENT24_FAN13_CYCLE_8="vent24_fan13_cycle_8";
        String VENT24_FAN13_MODE="vent24_fan13_mode";

        String VENT24_FAN14_CYCLE_0="vent24_fan14_cycle_0";
        String VENT24_FAN14_CYCLE_8="vent24_fan14_cycle_8";
        String VENT24_FAN14_MODE="vent24_fan14_mode";

        String VENT24_FAN15_CYCLE_0="vent24_fan15_cycle_0";
        String VENT24_FAN15_CYCLE_8="vent24_fan15_cycle_8";
        String VENT24_FAN15_MODE="vent24_fan15_mode";

        String VENT24_FAN16_CYCLE_0="vent24_fan16_cycle_0";
        String VENT24_FAN16_CYCLE_8="vent24_fan16_cycle_8";
        String VENT24_FAN16_MODE="vent24_fan16_mode";

        String VENT24_FAN17_CYCLE_0="vent24_fan17_cycle_0";
        String VENT24_FAN17_CYCLE_8="vent24_fan17_cycle_8";
        String VENT24_FAN17_MODE="vent24_fan17_mode";

        String VENT24_FAN18_CYCLE_0="vent24_fan18_cycle_0";
        String VENT24_FAN18_CYCLE_8="vent24_fan18_cycle_8";
        String VENT24_FAN18_MODE="vent24_fan18_mode";




        /**
         * Gate keys come in two shapes: pair keys that name two gate numbers, here 4 with 3 and 2
         * with 1, and per-gate VALUE keys for gates 1 to 4. VENT22 and VENT23 each declare the
         * same six, and VENT24 declares none.
         */
        String VENT22_VGATE_4_3="vent22_vgate_4_3";
        String VENT22_VGATE_2_1="vent22_vgate_2_1";

        /**
         * VALUE keys put the gate number directly after "vgate", as in vent22_vgate1_value, while
         * pair keys put an underscore first, as in vent22_vgate_2_1. So no pair key can equal a
         * VALUE key.
         */
        String VENT22_VGATE1_VALUE="vent22_vgate1_value";
        String VENT22_VGATE2_VALUE="vent22_vgate2_value";
        String VENT22_VGATE3_VALUE="vent22_vgate3_value";
        String VENT22_VGATE4_VALUE="vent22_vgate4_value";

        /**
         * The same two pair keys as VENT22, differing only in the prefix: vent23_vgate_4_3 against
         * vent22_vgate_4_3.
         */
        String VENT23_VGATE_4_3="vent23_vgate_4_3";
        String VENT23_VGATE_2_1="vent23_vgate_2_1";

        /**
         * Each VENT23 VALUE key matches its VENT22 twin with "vent22" replaced by "vent23". For
         * gate 3, that gives vent23_vgate3_value beside vent22_vgate3_value.
         */
        String VENT23_VGATE1_VALUE="vent23_vgate1_value";
        String VENT23_VGATE2_VALUE="vent23_vgate2_value";
        String VENT23_VGATE3_VALUE="vent23_vgate3_value";
        String VENT23_VGATE4_VALUE="vent23_vgate4_value";

    }
}
