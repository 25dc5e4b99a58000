package com.common.protocol.consts;

/**
 * H6 declares no members of its own; its keys are in the nested HOLD interface and are reached as
 * H6.HOLD.<NAME>. Every field is implicitly public, static and final. As a compile-time String
 * constant, each value is copied into every class that reads it, so a changed value only reaches a
 * caller once that caller is recompiled.
 */
public interface H6 {

    /**
     * HOLD-Register
     */
    interface HOLD {
        /**
         * Each value is its constant's name in lower case. For example, VENT4_FAN12_CYCLE_8 holds
         * "vent4_fan12_cycle_8". Keep that pairing when adding keys, and keep every value
         * distinct: two constants holding the same string are equal under equals, so code that
         * matches on the value could not tell them apart.
         */
        String VENT3_FAN9_CYCLE_8 = "vent3_fan9_cycle_8";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";
        String VENT3_LEVEL1 = "vent3_level1";
        String VENT3_LEVEL2 = "vent3_level2";
        String VENT3_LEVEL3 = "vent3_level3";
        String VENT3_LEVEL4 = "vent3_level4";
        String VENT3_LEVEL5 = "vent3_level5";
        String VENT3_LEVEL6 = "vent3_level6";
        String VENT3_LEVEL7 = "vent3_level7";
        String VENT3_LEVEL8 = "vent3_level8";
        String VENT3_MODE1 = "vent3_mode1";

        /**
         * Each VENT3_VFAN group from 1 to 16 has the same four keys, cycle_0, cycle_8, level and
         * mode, and only the number differs. That makes 16 × 4 = 64 keys.
         */
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";
        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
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
         * Each VENT3 gate from 1 to 8 has one value key of the form vent3_vgate<n>_value.
         */
        String VENT3_VGATE1_VALUE = "vent3_vgate1_value";

        String VENT3_VGATE2_VALUE = "vent3_vgate2_value";

        String VENT3_VGATE3_VALUE = "vent3_vgate3_value";

        String VENT3_VGATE4_VALUE = "vent3_vgate4_value";

        String VENT3_VGATE5_VALUE = "vent3_vgate5_value";

        String VENT3_VGATE6_VALUE = "vent3_vgate6_value";

        String VENT3_VGATE7_VALUE = "vent3_vgate7_value";

        String VENT3_VGATE8_VALUE = "vent3_vgate8_value";

        /**
         * These pair keys name the gates two at a time, higher number first: 2_1, 4_3, 6_5 and
         * 8_7. The four keys together span the same eight gate numbers as the single
         * VGATE<n>_VALUE keys above.
         */
        String VENT3_VGATE_2_1 = "vent3_vgate_2_1";
        String VENT3_VGATE_4_3 = "vent3_vgate_4_3";
        String VENT3_VGATE_6_5 = "vent3_vgate_6_5";
        String VENT3_VGATE_8_7 = "vent3_vgate_8_7";

        /**
         * VENT4_CYCLE1 to VENT4_CYCLE40 are 40 keys, and the number is part of the string.
         * "vent4_cycle4" is a prefix of "vent4_cycle40" yet they are different keys, so only an
         * exact equality test tells them apart; a prefix or startsWith match would confuse them.
         */
        String VENT4_CYCLE1 = "vent4_cycle1";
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
         * VENT4 plain fans 1 to 24 each have three keys, mode, cycle_0 and cycle_8, which gives 72
         * in all. Unlike the VFAN groups, they have no level key.
         */
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";

        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";

        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";

        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";

        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";

        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";

        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";

        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";

        String VENT4_FAN9_MODE = "vent4_fan9_mode";
        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";

        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
        String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";

        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
        String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";

        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
        String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";

        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
        String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";

        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
        String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";

        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
        String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";

        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
        String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";

        String VENT4_FAN17_MODE = "vent4_fan17_mode";
        String VENT4_FAN17_CYCLE_0 = "vent4_fan17_cycle_0";
        String VENT4_FAN17_CYCLE_8 = "vent4_fan17_cycle_8";

        String VENT4_FAN18_MODE = "vent4_fan18_mode";
        String VENT4_FAN18_CYCLE_0 = "vent4_fan18_cycle_0";
        String VENT4_FAN18_CYCLE_8 = "vent4_fan18_cycle_8";

        String VENT4_FAN19_MODE = "vent4_fan19_mode";
        String VENT4_FAN19_CYCLE_0 = "vent4_fan19_cycle_0";
        String VENT4_FAN19_CYCLE_8 = "vent4_fan19_cycle_8";

        String VENT4_FAN20_MODE = "vent4_fan20_mode";
        String VENT4_FAN20_CYCLE_0 = "vent4_fan20_cycle_0";
        String VENT4_FAN20_CYCLE_8 = "vent4_fan20_cycle_8";

        String VENT4_FAN21_MODE = "vent4_fan21_mode";
        String VENT4_FAN21_CYCLE_0 = "vent4_fan21_cycle_0";
        String VENT4_FAN21_CYCLE_8 = "vent4_fan21_cycle_8";

        String VENT4_FAN22_MODE = "vent4_fan22_mode";
        String VENT4_FAN22_CYCLE_0 = "vent4_fan22_cycle_0";
        String VENT4_FAN22_CYCLE_8 = "vent4_fan22_cycle_8";

        String VENT4_FAN23_MODE = "vent4_fan23_mode";
        String VENT4_FAN23_CYCLE_0 = "vent4_fan23_cycle_0";
        String VENT4_FAN23_CYCLE_8 = "vent4_fan23_cycle_8";

        String VENT4_FAN24_MODE = "vent4_fan24_mode";
        String VENT4_FAN24_CYCLE_0 = "vent4_fan24_cycle_0";
        String VENT4_FAN24_CYCLE_8 = "vent4_fan24_cycle_8";

        /**
         * VENT4_VFAN groups 1 to 16 use the same four suffixes as the VENT3_VFAN groups. Only the
         * vent3 or vent4 prefix separates, say, "vent3_vfan5_level" from "vent4_vfan5_level", so a
         * key must always be built or matched with its prefix.
         */
        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
        String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
        String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
        String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
        String VENT4_VFAN4_CYCLE_0 = "vent4_vfan4_cycle_0";
        String VENT4_VFAN4_CYCLE_8 = "vent4_vfan4_cycle_8";
        String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
        String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";
        String VENT4_VFAN5_CYCLE_0 = "vent4_vfan5_cycle_0";
        String VENT4_VFAN5_CYCLE_8 = "vent4_vfan5_cycle_8";
        String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
        String VENT4_VFAN6_LEVEL = "vent4_vfan6_level";
        String VENT4_VFAN6_CYCLE_0 = "vent4_vfan6_cycle_0";
        String VENT4_VFAN6_CYCLE_8 = "vent4_vfan6_cycle_8";
        String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
        String VENT4_VFAN7_LEVEL = "vent4_vfan7_level";
        String VENT4_VFAN7_CYCLE_0 = "vent4_vfan7_cycle_0";
        String VENT4_VFAN7_CYCLE_8 = "vent4_vfan7_cycle_8";
        String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
        String VENT4_VFAN8_LEVEL = "vent4_vfan8_level";
        String VENT4_VFAN8_CYCLE_0 = "vent4_vfan8_cycle_0";
        String VENT4_VFAN8_CYCLE_8 = "vent4_vfan8_cycle_8";
        String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
        String VENT4_VFAN9_LEVEL = "vent4_vfan9_level";
        String VENT4_VFAN9_CYCLE_0 = "vent4_vfan9_cycle_0";
        String VENT4_VFAN9_CYCLE_8 = "vent4_vfan9_cycle_8";
        String VENT4_VFAN9_MODE = "vent4_vfan9_mode";
        String VENT4_VFAN10_LEVEL = "vent4_vfan10_level";
        String VENT4_VFAN10_CYCLE_0 = "vent4_vfan10_cycle_0";
        String VENT4_VFAN10_CYCLE_8 = "vent4_vfan10_cycle_8";
        String VENT4_VFAN10_MODE = "vent4_vfan10_mode";
        String VENT4_VFAN11_LEVEL = "vent4_vfan11_level";
        String VENT4_VFAN11_CYCLE_0 = "vent4_vfan11_cycle_0";
        String VENT4_VFAN11_CYCLE_8 = "vent4_vfan11_cycle_8";
        String VENT4_VFAN11_MODE = "vent4_vfan11_mode";
        String VENT4_VFAN12_LEVEL = "vent4_vfan12_level";
        String VENT4_VFAN12_CYCLE_0 = "vent4_vfan12_cycle_0";
        String VENT4_VFAN12_CYCLE_8 = "vent4_vfan12_cycle_8";
        String VENT4_VFAN12_MODE = "vent4_vfan12_mode";
        String VENT4_VFAN13_LEVEL = "vent4_vfan13_level";
        String VENT4_VFAN13_CYCLE_0 = "vent4_vfan13_cycle_0";
        String VENT4_VFAN13_CYCLE_8 = "vent4_vfan13_cycle_8";
        String VENT4_VFAN13_MODE = "vent4_vfan13_mode";
        String VENT4_VFAN14_LEVEL = "vent4_vfan14_level";
        String VENT4_VFAN14_CYCLE_0 = "vent4_vfan14_cycle_0";
        String VENT4_VFAN14_CYCLE_8 = "vent4_vfan14_cycle_8";
        String VENT4_VFAN14_MODE = "vent4_vfan14_mode";
        String VENT4_VFAN15_LEVEL = "vent4_vfan15_level";
        String VENT4_VFAN15_CYCLE_0 = "vent4_vfan15_cycle_0";
        String VENT4_VFAN15_CYCLE_8 = "vent4_vfan15_cycle_8";
        String VENT4_VFAN15_MODE = "vent4_vfan15_mode";
        String VENT4_VFAN16_LEVEL = "vent4_vfan16_level";
        String VENT4_VFAN16_CYCLE_0 = "vent4_vfan16_cycle_0";
        String VENT4_VFAN16_CYCLE_8 = "vent4_vfan16_cycle_8";
        String VENT4_VFAN16_MODE = "vent4_vfan16_mode";
        /**
         * VENT4 levels 1 to 8 mirror VENT3_LEVEL1 to VENT3_LEVEL8, apart from the prefix.
         */
        String VENT4_LEVEL1 = "vent4_level1";
        String VENT4_LEVEL2 = "vent4_level2";
        String VENT4_LEVEL3 = "vent4_level3";
        String VENT4_LEVEL4 = "vent4_level4";
        String VENT4_LEVEL5 = "vent4_level5";
        String VENT4_LEVEL6 = "vent4_level6";
        String VENT4_LEVEL7 = "vent4_level7";
        String VENT4_LEVEL8 = "vent4_level8";
        String VENT4_VGATE1_VALUE = "vent4_vgate1_value";
        /**
         * VENT4_MODE1 sits between the gate keys only in source order. Where a field is declared
         * in the interface has no effect on its value or on lookup by name.
         */
        String VENT4_MODE1 = "vent4_mode1";

        String VENT4_VGATE2_VALUE = "vent4_vgate2_value";
        String VENT4_VGATE3_VALUE = "vent4_vgate3_value";
        String VENT4_VGATE4_VALUE = "vent4_vgate4_value";
        String VENT4_VGATE5_VALUE = "vent4_vgate5_value";
        String VENT4_VGATE6_VALUE = "vent4_vgate6_value";
        String VENT4_VGATE7_VALUE = "vent4_vgate7_value";
        String VENT4_VGATE8_VALUE = "vent4_vgate8_value";

        /**
         * As with the VENT3 pair keys, 2_1, 4_3, 6_5 and 8_7 span the eight gate numbers of the
         * VENT4_VGATE<n>_VALUE keys above.
         */
        String VENT4_VGATE_2_1 = "vent4_vgate_2_1";
        String VENT4_VGATE_4_3 = "vent4_vgate_4_3";
        String VENT4_VGATE_6_5 = "vent4_vgate_6_5";
        String VENT4_VGATE_8_7 = "vent4_vgate_8_7";

        /**
         * "vent5_cycle1" is a prefix of each of the other five values here, from "vent5_cycle10"
         * to "vent5_cycle14". Any matching on these keys has to compare whole strings.
         */
        String VENT5_CYCLE1 = "vent5_cycle1";
        String VENT5_CYCLE10 = "vent5_cycle10";
        String VENT5_CYCLE11 = "vent5_cycle11";
        String VENT5_CYCLE12 = "vent5_cycle12";
        String VENT5_CYCLE13 = "vent5_cycle13";
        String VENT5_CYCLE14 = "vent5_cycle14";
    }
}
