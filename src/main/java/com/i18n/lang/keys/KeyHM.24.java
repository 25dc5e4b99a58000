/*
 * Holds a fixed set of string constants under the nested interface HOLD, reached by callers as
 * KeyHM.HOLD.NAME, where every value shown is its own name in lower case. There is no logic, no
 * state and no call order to respect. The constants are implicitly public, static and final and
 * are compile-time constants, so code that uses them carries the literal value and sees an edit
 * here only after that code is recompiled.
 */
package com.i18n.lang.keys;

/**
 * Declares no methods or fields of its own and serves only as the enclosing namespace for HOLD, so
 * a class implementing KeyHM gains just the nested type name and still reaches each key as
 * HOLD.NAME.
 */
public interface KeyHM  {





    /**
     * Every field is a String constant usable wherever a constant expression is required,
     * including case labels of a switch over a String. Entries are kept in ascending order of
     * their names compared character by character, so a new key goes where that order places it,
     * not beside its numeric neighbour.
     */
    public interface HOLD {

        /**
         * The value mirrors the name in lower case, so VENT2_FAN5_CYCLE_8 gives vent2_fan5_cycle_8
         * and a reader can derive the string from the identifier. Two constants with the same
         * value would both compile, and any lookup by value could not tell them apart.
         */
        String VENT2_FAN5_CYCLE_8="vent2_fan5_cycle_8";
        /**
         * FAN entries come in threes per number, CYCLE_0, CYCLE_8 and MODE, with no LEVEL key; the
         * VFAN entries further down add LEVEL as a fourth.
         */
        String VENT2_FAN5_MODE="vent2_fan5_mode";
        String VENT2_FAN6_CYCLE_0="vent2_fan6_cycle_0";
        String VENT2_FAN6_CYCLE_8="vent2_fan6_cycle_8";
        String VENT2_FAN6_MODE="vent2_fan6_mode";
        /**
         * FAN5 to FAN9 sit in numeric order only because each is a single digit. A two-digit FAN10
         * would sort before FAN1_, because the character 0 sorts before the underscore.
         */
        String VENT2_FAN7_CYCLE_0="vent2_fan7_cycle_0";
        String VENT2_FAN7_CYCLE_8="vent2_fan7_cycle_8";
        String VENT2_FAN7_MODE="vent2_fan7_mode";
        String VENT2_FAN8_CYCLE_0="vent2_fan8_cycle_0";
        String VENT2_FAN8_CYCLE_8="vent2_fan8_cycle_8";
        String VENT2_FAN8_MODE="vent2_fan8_mode";
        String VENT2_FAN9_CYCLE_0="vent2_fan9_cycle_0";
        String VENT2_FAN9_CYCLE_8="vent2_fan9_cycle_8";
        String VENT2_FAN9_MODE="vent2_fan9_mode";
        /**
         * LEVEL1 sits between the FAN and VFAN groups because the letter L falls between F and V.
         */
        String VENT2_LEVEL1="vent2_level1";
        /**
         * VFAN10 through VFAN16 come ahead of VFAN1. Comparing VENT2_VFAN10 with VENT2_VFAN1_, the
         * first difference is the character after the 1, and 0 (code 48) sorts before _ (code 95).
         */
        String VENT2_VFAN10_CYCLE_0="vent2_vfan10_cycle_0";
        String VENT2_VFAN10_CYCLE_8="vent2_vfan10_cycle_8";
        String VENT2_VFAN10_LEVEL="vent2_vfan10_level";
        String VENT2_VFAN10_MODE="vent2_vfan10_mode";
        String VENT2_VFAN11_CYCLE_0="vent2_vfan11_cycle_0";
        String VENT2_VFAN11_CYCLE_8="vent2_vfan11_cycle_8";
        String VENT2_VFAN11_LEVEL="vent2_vfan11_level";
        String VENT2_VFAN11_MODE="vent2_vfan11_mode";
        String VENT2_VFAN12_CYCLE_0="vent2_vfan12_cycle_0";
        String VENT2_VFAN12_CYCLE_8="vent2_vfan12_cycle_8";
        String VENT2_VFAN12_LEVEL="vent2_vfan12_level";
        String VENT2_VFAN12_MODE="vent2_vfan12_mode";
        String VENT2_VFAN13_CYCLE_0="vent2_vfan13_cycle_0";
        String VENT2_VFAN13_CYCLE_8="vent2_vfan13_cycle_8";
        String VENT2_VFAN13_LEVEL="vent2_vfan13_level";
        String VENT2_VFAN13_MODE="vent2_vfan13_mode";
        String VENT2_VFAN14_CYCLE_0="vent2_vfan14_cycle_0";
        String VENT2_VFAN14_CYCLE_8="vent2_vfan14_cycle_8";
        String VENT2_VFAN14_LEVEL="vent2_vfan14_level";
        String VENT2_VFAN14_MODE="vent2_vfan14_mode";
        String VENT2_VFAN15_CYCLE_0="vent2_vfan15_cycle_0";
        String VENT2_VFAN15_CYCLE_8="vent2_vfan15_cycle_8";
        String VENT2_VFAN15_LEVEL="vent2_vfan15_level";
        String VENT2_VFAN15_MODE="vent2_vfan15_mode";
        String VENT2_VFAN16_CYCLE_0="vent2_vfan16_cycle_0";
        String VENT2_VFAN16_CYCLE_8="vent2_vfan16_cycle_8";
        String VENT2_VFAN16_LEVEL="vent2_vfan16_level";
        String VENT2_VFAN16_MODE="vent2_vfan16_mode";
        /**
         * VFAN1 to VFAN9 follow the two-digit numbers, each with CYCLE_0, CYCLE_8, LEVEL and MODE.
         * Sixteen numbers times four keys gives 64 VFAN keys for VENT2.
         */
        String VENT2_VFAN1_CYCLE_0="vent2_vfan1_cycle_0";
        String VENT2_VFAN1_CYCLE_8="vent2_vfan1_cycle_8";
        String VENT2_VFAN1_LEVEL="vent2_vfan1_level";
        String VENT2_VFAN1_MODE="vent2_vfan1_mode";
        String VENT2_VFAN2_CYCLE_0="vent2_vfan2_cycle_0";
        String VENT2_VFAN2_CYCLE_8="vent2_vfan2_cycle_8";
        String VENT2_VFAN2_LEVEL="vent2_vfan2_level";
        String VENT2_VFAN2_MODE="vent2_vfan2_mode";
        String VENT2_VFAN3_CYCLE_0="vent2_vfan3_cycle_0";
        String VENT2_VFAN3_CYCLE_8="vent2_vfan3_cycle_8";
        String VENT2_VFAN3_LEVEL="vent2_vfan3_level";
        String VENT2_VFAN3_MODE="vent2_vfan3_mode";
        String VENT2_VFAN4_CYCLE_0="vent2_vfan4_cycle_0";
        String VENT2_VFAN4_CYCLE_8="vent2_vfan4_cycle_8";
        String VENT2_VFAN4_LEVEL="vent2_vfan4_level";
        String VENT2_VFAN4_MODE="vent2_vfan4_mode";
        String VENT2_VFAN5_CYCLE_0="vent2_vfan5_cycle_0";
        String VENT2_VFAN5_CYCLE_8="vent2_vfan5_cycle_8";
        String VENT2_VFAN5_LEVEL="vent2_vfan5_level";
        String VENT2_VFAN5_MODE="vent2_vfan5_mode";
        String VENT2_VFAN6_CYCLE_0="vent2_vfan6_cycle_0";
        String VENT2_VFAN6_CYCLE_8="vent2_vfan6_cycle_8";
        String VENT2_VFAN6_LEVEL="vent2_vfan6_level";
        String VENT2_VFAN6_MODE="vent2_vfan6_mode";
        String VENT2_VFAN7_CYCLE_0="vent2_vfan7_cycle_0";
        String VENT2_VFAN7_CYCLE_8="vent2_vfan7_cycle_8";
        String VENT2_VFAN7_LEVEL="vent2_vfan7_level";
        String VENT2_VFAN7_MODE="vent2_vfan7_mode";
        String VENT2_VFAN8_CYCLE_0="vent2_vfan8_cycle_0";
        String VENT2_VFAN8_CYCLE_8="vent2_vfan8_cycle_8";
        String VENT2_VFAN8_LEVEL="vent2_vfan8_level";
        String VENT2_VFAN8_MODE="vent2_vfan8_mode";
        String VENT2_VFAN9_CYCLE_0="vent2_vfan9_cycle_0";
        String VENT2_VFAN9_CYCLE_8="vent2_vfan9_cycle_8";
        String VENT2_VFAN9_LEVEL="vent2_vfan9_level";
        String VENT2_VFAN9_MODE="vent2_vfan9_mode";
        /**
         * The four single-gate value keys, numbered 1 to 4, come before the two pair keys because
         * a digit sorts before the underscore that follows VGATE in the pair names.
         */
        String VENT2_VGATE1_VALUE="vent2_vgate1_value";
        String VENT2_VGATE2_VALUE="vent2_vgate2_value";
        String VENT2_VGATE3_VALUE="vent2_vgate3_value";
        String VENT2_VGATE4_VALUE="vent2_vgate4_value";
        /**
         * The pair keys name their numbers high first, 2_1 and 4_3, and the value repeats that
         * order exactly. A string such as vent2_vgate_1_2 would not equal this key.
         */
        String VENT2_VGATE_2_1="vent2_vgate_2_1";
        String VENT2_VGATE_4_3="vent2_vgate_4_3";
        /**
         * The VENT30 block starts here, between VENT2 and VENT3, because when VENT30 is compared
         * with VENT3_ the character 0 (code 48) precedes _ (code 95). It reuses the VENT2 key
         * shapes and adds numbered CYCLE keys.
         */
        String VENT30_CYCLE1="vent30_cycle1";
        /**
         * CYCLE numbers also sort as text. CYCLE1 is a prefix of CYCLE10 and so comes first, then
         * CYCLE10 through CYCLE19, and only then CYCLE2.
         */
        String VENT30_CYCLE10="vent30_cycle10";
        String VENT30_CYCLE11="vent30_cycle11";
        String VENT30_CYCLE12="vent30_cycle12";
        String VENT30_CYCLE13="vent30_cycle13";
        String VENT30_CYCLE14="vent30_cycle14";
        String VENT30_CYCLE15="vent30_cycle15";
        String VENT30_CYCLE16="vent30_cycle16";
        String VENT30_CYCLE17="vent30_cycle17";
        String VENT30_CYCLE18="vent30_cycle18";
        String VENT30_CYCLE19="vent30_cycle19";
        /**
         * CYCLE2 lands after CYCLE19 because at the first differing position 2 is greater than 1.
         * The same rule places CYCLE3 after CYCLE29 and CYCLE4 after CYCLE39.
         */
        String VENT30_CYCLE2="vent30_cycle2";
        String VENT30_CYCLE20="vent30_cycle20";
        String VENT30_CYCLE21="vent30_cycle21";
        String VENT30_CYCLE22="vent30_cycle22";
        String VENT30_CYCLE23="vent30_cycle23";
        String VENT30_CYCLE24="vent30_cycle24";
        String VENT30_CYCLE25="vent30_cycle25";
        String VENT30_CYCLE26="vent30_cycle26";
        String VENT30_CYCLE27="vent30_cycle27";
        String VENT30_CYCLE28="vent30_cycle28";
        String VENT30_CYCLE29="vent30_cycle29";
        String VENT30_CYCLE3="vent30_cycle3";
        String VENT30_CYCLE30="vent30_cycle30";
        String VENT30_CYCLE31="vent30_cycle31";
        String VENT30_CYCLE32="vent30_cycle32";
        String VENT30_CYCLE33="vent30_cycle33";
        String VENT30_CYCLE34="vent30_cycle34";
        String VENT30_CYCLE35="vent30_cycle35";
        String VENT30_CYCLE36="vent30_cycle36";
        String VENT30_CYCLE37="vent30_cycle37";
        String VENT30_CYCLE38="vent30_cycle38";
        String VENT30_CYCLE39="vent30_cycle39";
        String VENT30_CYCLE4="vent30_cycle4";
        String VENT30_CYCLE40="vent30_cycle40";
        String VENT30_CYCLE5="vent30_cycle5";
        String VENT30_CYCLE6="vent30_cycle6";
        String VENT30_CYCLE7="vent30_cycle7";
        String VENT30_CYCLE8="vent30_cycle8";
        String VENT30_CYCLE9="vent30_cycle9";
        /**
         * VENT30 has 24 numbered FAN entries, each with CYCLE_0, CYCLE_8 and MODE, which makes 72
         * keys. They run FAN10 to FAN19, then FAN1, then FAN20 to FAN24, then FAN2 to FAN9.
         */
        String VENT30_FAN10_CYCLE_0="vent30_fan10_cycle_0";
        String VENT30_FAN10_CYCLE_8="vent30_fan10_cycle_8";
        String VENT30_FAN10_MODE="vent30_fan10_mode";
        String VENT30_FAN11_CYCLE_0="vent30_fan11_cycle_0";
        String VENT30_FAN11_CYCLE_8="vent30_fan11_cycle_8";
        String VENT30_FAN11_MODE="vent30_fan11_mode";
        String VENT30_FAN12_CYCLE_0="vent30_fan12_cycle_0";
        String VENT30_FAN12_CYCLE_8="vent30_fan12_cycle_8";
        String VENT30_FAN12_MODE="vent30_fan12_mode";
        String VENT30_FAN13_CYCLE_0="vent30_fan13_cycle_0";
        String VENT30_FAN13_CYCLE_8="vent30_fan13_cycle_8";
        String VENT30_FAN13_MODE="vent30_fan13_mode";
        String VENT30_FAN14_CYCLE_0="vent30_fan14_cycle_0";
        String VENT30_FAN14_CYCLE_8="vent30_fan14_cycle_8";
        String VENT30_FAN14_MODE="vent30_fan14_mode";
        String VENT30_FAN15_CYCLE_0="vent30_fan15_cycle_0";
        String VENT30_FAN15_CYCLE_8="vent30_fan15_cycle_8";
        String VENT30_FAN15_MODE="vent30_fan15_mode";
        String VENT30_FAN16_CYCLE_0="vent30_fan16_cycle_0";
        String VENT30_FAN16_CYCLE_8="vent30_fan16_cycle_8";
        String VENT30_FAN16_MODE="vent30_fan16_mode";
        String VENT30_FAN17_CYCLE_0="vent30_fan17_cycle_0";
        String VENT30_FAN17_CYCLE_8="vent30_fan17_cycle_8";
        String VENT30_FAN17_MODE="vent30_fan17_mode";
        String VENT30_FAN18_CYCLE_0="vent30_fan18_cycle_0";
        String VENT30_FAN18_CYCLE_8="vent30_fan18_cycle_8";
        String VENT30_FAN18_MODE="vent30_fan18_mode";
        String VENT30_FAN19_CYCLE_0="vent30_fan19_cycle_0";
        String VENT30_FAN19_CYCLE_8="vent30_fan19_cycle_8";
        String VENT30_FAN19_MODE="vent30_fan19_mode";
        /**
         * FAN1 follows FAN19 and precedes FAN20. VENT30_FAN1_ and VENT30_FAN19 differ right after
         * FAN1, where 9 (code 57) comes before _ (code 95), while FAN1_ and FAN20 already differ
         * at the digit, 1 against 2.
         */
        String VENT30_FAN1_CYCLE_0="vent30_fan1_cycle_0";
        String VENT30_FAN1_CYCLE_8="vent30_fan1_cycle_8";
        String VENT30_FAN1_MODE="vent30_fan1_mode";
        String VENT30_FAN20_CYCLE_0="vent30_fan20_cycle_0";
        String VENT30_FAN20_CYCLE_8="vent30_fan20_cycle_8";
        String VENT30_FAN20_MODE="vent30_fan20_mode";
        String VENT30_FAN21_CYCLE_0="vent30_fan21_cycle_0";
        String VENT30_FAN21_CYCLE_8="vent30_fan21_cycle_8";
        String VENT30_FAN21_MODE="vent30_fan21_mode";
        String VENT30_FAN22_CYCLE_0="vent30_fan22_cycle_0";
        String VENT30_FAN22_CYCLE_8="vent30_fan22_cycle_8";
        String VENT30_FAN22_MODE="vent30_fan22_mode";
        String VENT30_FAN23_CYCLE_0="vent30_fan23_cycle_0";
        String VENT30_FAN23_CYCLE_8="vent30_fan23_cycle_8";
        String VENT30_FAN23_MODE="vent30_fan23_mode";
        String VENT30_FAN24_CYCLE_0="vent30_fan24_cycle_0";
        String VENT30_FAN24_CYCLE_8="vent30_fan24_cycle_8";
        String VENT30_FAN24_MODE="vent30_fan24_mode";
        String VENT30_FAN2_CYCLE_0="vent30_fan2_cycle_0";
        String VENT30_FAN2_CYCLE_8="vent30_fan2_cycle_8";
        String VENT30_FAN2_MODE="vent30_fan2_mode";
        String VENT30_FAN3_CYCLE_0="vent30_fan3_cycle_0";
        String VENT30_FAN3_CYCLE_8="vent30_fan3_cycle_8";
        String VENT30_FAN3_MODE="vent30_fan3_mode";
        String VENT30_FAN4_CYCLE_0="vent30_fan4_cycle_0";
        String VENT30_FAN4_CYCLE_8="vent30_fan4_cycle_8";
        String VENT30_FAN4_MODE="vent30_fan4_mode";
        String VENT30_FAN5_CYCLE_0="vent30_fan5_cycle_0";
        String VENT30_FAN5_CYCLE_8="vent30_fan5_cycle_8";
        String VENT30_FAN5_MODE="vent30_fan5_mode";
        String VENT30_FAN6_CYCLE_0="vent30_fan6_cycle_0";
        String VENT30_FAN6_CYCLE_8="vent30_fan6_cycle_8";
        String VENT30_FAN6_MODE="vent30_fan6_mode";
        String VENT30_FAN7_CYCLE_0="vent30_fan7_cycle_0";
        String VENT30_FAN7_CYCLE_8="vent30_fan7_cycle_8";
        String VENT30_FAN7_MODE="vent30_fan7_mode";
        String VENT30_FAN8_CYCLE_0="vent30_fan8_cycle_0";
        String VENT30_FAN8_CYCLE_8="vent30_fan8_cycle_8";
        String VENT30_FAN8_MODE="vent30_fan8_mode";
        String VENT30_FAN9_CYCLE_0="vent30_fan9_cycle_0";
        String VENT30_FAN9_CYCLE_8="vent30_fan9_cycle_8";
        String VENT30_FAN9_MODE="vent30_fan9_mode";
        /**
         * A single LEVEL key for the VENT30 group, matching VENT2_LEVEL1; unlike the VFAN LEVEL
         * keys it carries no fan number.
         */
        String VENT30_LEVEL1="vent30_level1";
        /**
         * The VENT30 VFAN keys repeat the VENT2 layout one for one, 16 numbers times CYCLE_0,
         * CYCLE_8, LEVEL and MODE. Only the prefix differs, vent30_ instead of vent2_, so the two
         * sets never share a value.
         */
        String VENT30_VFAN10_CYCLE_0="vent30_vfan10_cycle_0";
        String VENT30_VFAN10_CYCLE_8="vent30_vfan10_cycle_8";
        String VENT30_VFAN10_LEVEL="vent30_vfan10_level";
        String VENT30_VFAN10_MODE="vent30_vfan10_mode";
        String VENT30_VFAN11_CYCLE_0="vent30_vfan11_cycle_0";
        String VENT30_VFAN11_CYCLE_8="vent30_vfan11_cycle_8";
        String VENT30_VFAN11_LEVEL="vent30_vfan11_level";
        String VENT30_VFAN11_MODE="vent30_vfan11_mode";
        String VENT30_VFAN12_CYCLE_0="vent30_vfan12_cycle_0";
        String VENT30_VFAN12_CYCLE_8="vent30_vfan12_cycle_8";
        String VENT30_VFAN12_LEVEL="vent30_vfan12_level";
        String VENT30_VFAN12_MODE="vent30_vfan12_mode";
        String VENT30_VFAN13_CYCLE_0="vent30_vfan13_cycle_0";
        String VENT30_VFAN13_CYCLE_8="vent30_vfan13_cycle_8";
        String VENT30_VFAN13_LEVEL="vent30_vfan13_level";
        String VENT30_VFAN13_MODE="vent30_vfan13_mode";
        String VENT30_VFAN14_CYCLE_0="vent30_vfan14_cycle_0";
        String VENT30_VFAN14_CYCLE_8="vent30_vfan14_cycle_8";
        String VENT30_VFAN14_LEVEL="vent30_vfan14_level";
        String VENT30_VFAN14_MODE="vent30_vfan14_mode";
        String VENT30_VFAN15_CYCLE_0="vent30_vfan15_cycle_0";
        String VENT30_VFAN15_CYCLE_8="vent30_vfan15_cycle_8";
        String VENT30_VFAN15_LEVEL="vent30_vfan15_level";
        String VENT30_VFAN15_MODE="vent30_vfan15_mode";
        String VENT30_VFAN16_CYCLE_0="vent30_vfan16_cycle_0";
        String VENT30_VFAN16_CYCLE_8="vent30_vfan16_cycle_8";
        String VENT30_VFAN16_LEVEL="vent30_vfan16_level";
        String VENT30_VFAN16_MODE="vent30_vfan16_mode";
        /**
         * VFAN1 again follows VFAN16 rather than preceding VFAN10, by the same
         * digit-before-underscore rule.
         */
        String VENT30_VFAN1_CYCLE_0="vent30_vfan1_cycle_0";
        String VENT30_VFAN1_CYCLE_8="vent30_vfan1_cycle_8";
        String VENT30_VFAN1_LEVEL="vent30_vfan1_level";
        String VENT30_VFAN1_MODE="vent30_vfan1_mode";
        String VENT30_VFAN2_CYCLE_0="vent30_vfan2_cycle_0";
        String VENT30_VFAN2_CYCLE_8="vent30_vfan2_cycle_8";
        String VENT30_VFAN2_LEVEL="vent30_vfan2_level";
        String VENT30_VFAN2_MODE="vent30_vfan2_mode";
        String VENT30_VFAN3_CYCLE_0="vent30_vfan3_cycle_0";
        String VENT30_VFAN3_CYCLE_8="vent30_vfan3_cycle_8";
        String VENT30_VFAN3_LEVEL="vent30_vfan3_level";
        String VENT30_VFAN3_MODE="vent30_vfan3_mode";
        String VENT30_VFAN4_CYCLE_0="vent30_vfan4_cycle_0";
        String VENT30_VFAN4_CYCLE_8="vent30_vfan4_cycle_8";
        String VENT30_VFAN4_LEVEL="vent30_vfan4_level";
        String VENT30_VFAN4_MODE="vent30_vfan4_mode";
        String VENT30_VFAN5_CYCLE_0="vent30_vfan5_cycle_0";
        String VENT30_VFAN5_CYCLE_8="vent30_vfan5_cycle_8";
        String VENT30_VFAN5_LEVEL="vent30_vfan5_level";
        String VENT30_VFAN5_MODE="vent30_vfan5_mode";
        String VENT30_VFAN6_CYCLE_0="vent30_vfan6_cycle_0";
        String VENT30_VFAN6_CYCLE_8="vent30_vfan6_cycle_8";
        String VENT30_VFAN6_LEVEL="vent30_vfan6_level";
        String VENT30_VFAN6_MODE="vent30_vfan6_mode";
        String VENT30_VFAN7_CYCLE_0="vent30_vfan7_cycle_0";
        String VENT30_VFAN7_CYCLE_8="vent30_vfan7_cycle_8";
        String VENT30_VFAN7_LEVEL="vent30_vfan7_level";
        String VENT30_VFAN7_MODE="vent30_vfan7_mode";
        String VENT30_VFAN8_CYCLE_0="vent30_vfan8_cycle_0";
        String VENT30_VFAN8_CYCLE_8="vent30_vfan8_cycle_8";
        String VENT30_VFAN8_LEVEL="vent30_vfan8_level";
        String VENT30_VFAN8_MODE="vent30_vfan8_mode";
        String VENT30_VFAN9_CYCLE_0="vent30_vfan9_cycle_0";
        String VENT30_VFAN9_CYCLE_8="vent30_vfan9_cycle_8";
        String VENT30_VFAN9_LEVEL="vent30_vfan9_level";
        String VENT30_VFAN9_MODE="vent30_vfan9_mode";
        /**
         * The VENT30 gate keys match the VENT2 ones in count and order: four value keys, then the
         * 2_1 and 4_3 pair keys, with the higher number first in each pair.
         */
        String VENT30_VGATE1_VALUE="vent30_vgate1_value";
        String VENT30_VGATE2_VALUE="vent30_vgate2_value";
        String VENT30_VGATE3_VALUE="vent30_vgate3_value";
        String VENT30_VGATE4_VALUE="vent30_vgate4_value";
        String VENT30_VGATE_2_1="vent30_vgate_2_1";
        String VENT30_VGATE_4_3="vent30_vgate_4_3";
        /**
         * The VENT3 entries start only after every VENT30 key. Their CYCLE numbers follow the same
         * text order: CYCLE1, then CYCLE10 onward, then CYCLE2.
         */
        String VENT3_CYCLE1="vent3_cycle1";
        String VENT3_CYCLE10="vent3_cycle10";
        String VENT3_CYCLE11="vent3_cycle11";
        String VENT3_CYCLE12="vent3_cycle12";
        String VENT3_CYCLE13="vent3_cycle13";
        String VENT3_CYCLE14="vent3_cycle14";
        String VENT3_CYCLE15="vent3_cycle15";
        String VENT3_CYCLE16="vent3_cycle16";
        String VENT3_CYCLE17="vent3_cycle17";
        String VENT3_CYCLE18="vent3_cycle18";
        String VENT3_CYCLE19="vent3_cycle19";
        /**
         * HOLD's key list ends with this entry. A key added later must still keep the text order:
         * VENT3_CYCLE20 would go directly after this line, and VENT3_CYCLE3 would follow it, since
         * 2 sorts before 3.
         */
        String VENT3_CYCLE2="vent3_cycle2";}


}
