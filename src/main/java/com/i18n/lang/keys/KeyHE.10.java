package com.i18n.lang.keys;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time String
 * constant, so javac copies its value into every class that reads it. A changed value reaches
 * those classes only once they are recompiled too.
 */
public interface KeyHE {

    /**
     * Each value is the constant's own name in lower case, so VENT12_FAN3_MODE holds
     * "vent12_fan3_mode". Keep that pairing when adding a key so name and value can be found from
     * each other. No two constants here share a value, and a duplicate would make two names stand
     * for the same key.
     */
    interface HOLD {

        /**
         * This is the only VENT11 key spelled fan rather than vfan. It is a separate string from
         * "vent11_vfan9_mode" further down, and the two cannot stand in for each other.
         */
        String VENT11_FAN9_MODE = "vent11_fan9_mode";

        String VENT11_VGATE1_VALUE = "vent11_vgate1_value";

        String VENT11_VGATE2_VALUE = "vent11_vgate2_value";

        String VENT11_VGATE3_VALUE = "vent11_vgate3_value";

        String VENT11_VGATE4_VALUE = "vent11_vgate4_value";

        /**
         * Each vfan gets the same set of keys: CYCLE_8, CYCLE_0 and MODE, plus LEVEL. The trailing
         * 8 and 0 are fixed parts of the key and are not the unit number, so vfan1 and vfan16 both
         * end in "_cycle_8" and "_cycle_0".
         */
        String VENT11_VFAN1_CYCLE_8 = "vent11_vfan1_cycle_8";

        String VENT11_VFAN1_CYCLE_0 = "vent11_vfan1_cycle_0";

        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";

        String VENT11_VFAN2_CYCLE_8 = "vent11_vfan2_cycle_8";

        String VENT11_VFAN2_CYCLE_0 = "vent11_vfan2_cycle_0";

        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";

        String VENT11_VFAN3_CYCLE_8 = "vent11_vfan3_cycle_8";

        String VENT11_VFAN3_CYCLE_0 = "vent11_vfan3_cycle_0";

        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";

        String VENT11_VFAN4_CYCLE_8 = "vent11_vfan4_cycle_8";

        String VENT11_VFAN4_CYCLE_0 = "vent11_vfan4_cycle_0";

        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";

        String VENT11_VFAN5_CYCLE_8 = "vent11_vfan5_cycle_8";

        String VENT11_VFAN5_CYCLE_0 = "vent11_vfan5_cycle_0";

        String VENT11_VFAN5_MODE = "vent11_vfan5_mode";

        String VENT11_VFAN6_CYCLE_8 = "vent11_vfan6_cycle_8";

        String VENT11_VFAN6_CYCLE_0 = "vent11_vfan6_cycle_0";

        String VENT11_VFAN6_MODE = "vent11_vfan6_mode";

        String VENT11_VFAN7_CYCLE_8 = "vent11_vfan7_cycle_8";

        String VENT11_VFAN7_CYCLE_0 = "vent11_vfan7_cycle_0";

        String VENT11_VFAN7_MODE = "vent11_vfan7_mode";

        String VENT11_VFAN8_CYCLE_8 = "vent11_vfan8_cycle_8";

        String VENT11_VFAN8_CYCLE_0 = "vent11_vfan8_cycle_0";

        String VENT11_VFAN8_MODE = "vent11_vfan8_mode";

        String VENT11_VFAN9_CYCLE_8 = "vent11_vfan9_cycle_8";

        String VENT11_VFAN9_CYCLE_0 = "vent11_vfan9_cycle_0";

        String VENT11_VFAN9_MODE = "vent11_vfan9_mode";

        String VENT11_VFAN9_LEVEL = "vent11_vfan9_level";

        String VENT11_VFAN10_CYCLE_8 = "vent11_vfan10_cycle_8";

        String VENT11_VFAN10_CYCLE_0 = "vent11_vfan10_cycle_0";

        String VENT11_VFAN10_MODE = "vent11_vfan10_mode";

        String VENT11_VFAN10_LEVEL = "vent11_vfan10_level";

        String VENT11_VFAN11_CYCLE_8 = "vent11_vfan11_cycle_8";

        String VENT11_VFAN11_CYCLE_0 = "vent11_vfan11_cycle_0";

        String VENT11_VFAN11_MODE = "vent11_vfan11_mode";

        String VENT11_VFAN11_LEVEL = "vent11_vfan11_level";

        String VENT11_VFAN12_CYCLE_8 = "vent11_vfan12_cycle_8";

        String VENT11_VFAN12_CYCLE_0 = "vent11_vfan12_cycle_0";

        String VENT11_VFAN12_MODE = "vent11_vfan12_mode";

        String VENT11_VFAN12_LEVEL = "vent11_vfan12_level";

        String VENT11_VFAN13_CYCLE_8 = "vent11_vfan13_cycle_8";

        String VENT11_VFAN13_CYCLE_0 = "vent11_vfan13_cycle_0";

        String VENT11_VFAN13_MODE = "vent11_vfan13_mode";

        String VENT11_VFAN13_LEVEL = "vent11_vfan13_level";

        String VENT11_VFAN14_CYCLE_8 = "vent11_vfan14_cycle_8";

        String VENT11_VFAN14_CYCLE_0 = "vent11_vfan14_cycle_0";

        String VENT11_VFAN14_MODE = "vent11_vfan14_mode";

        String VENT11_VFAN14_LEVEL = "vent11_vfan14_level";

        String VENT11_VFAN15_CYCLE_8 = "vent11_vfan15_cycle_8";

        String VENT11_VFAN15_CYCLE_0 = "vent11_vfan15_cycle_0";

        String VENT11_VFAN15_MODE = "vent11_vfan15_mode";

        String VENT11_VFAN15_LEVEL = "vent11_vfan15_level";

        String VENT11_VFAN16_CYCLE_8 = "vent11_vfan16_cycle_8";

        String VENT11_VFAN16_CYCLE_0 = "vent11_vfan16_cycle_0";

        String VENT11_VFAN16_MODE = "vent11_vfan16_mode";

        String VENT11_VFAN16_LEVEL = "vent11_vfan16_level";

        /**
         * VGATE_2_1 and VGATE_4_3 are distinct keys from VGATE1_VALUE to VGATE4_VALUE above. The
         * underscore placement is part of the value, so "vent11_vgate_2_1" and
         * "vent11_vgate2_value" never match.
         */
        String VENT11_LEVEL1 = "vent11_level1";

        String VENT11_VGATE_2_1 = "vent11_vgate_2_1";

        String VENT11_VGATE_4_3 = "vent11_vgate_4_3";

        /**
         * The level keys for vfan1 to vfan8 sit here, apart from their cycle and mode keys, while
         * vfan9 to vfan16 have their level key beside them. Taken together, VENT11 has exactly one
         * level key for every vfan from 1 to 16.
         */
        String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";

        String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";

        String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";

        String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";

        String VENT11_VFAN5_LEVEL = "vent11_vfan5_level";

        String VENT11_VFAN6_LEVEL = "vent11_vfan6_level";

        String VENT11_VFAN7_LEVEL = "vent11_vfan7_level";

        String VENT11_VFAN8_LEVEL = "vent11_vfan8_level";

        /**
         * VENT12 has a cycle key for every number from 1 to 40 with no gaps.
         */
        String VENT12_CYCLE1 = "vent12_cycle1";

        String VENT12_CYCLE2 = "vent12_cycle2";

        String VENT12_CYCLE3 = "vent12_cycle3";

        String VENT12_CYCLE4 = "vent12_cycle4";

        String VENT12_CYCLE5 = "vent12_cycle5";

        String VENT12_CYCLE6 = "vent12_cycle6";

        String VENT12_CYCLE7 = "vent12_cycle7";

        String VENT12_CYCLE8 = "vent12_cycle8";

        String VENT12_CYCLE9 = "vent12_cycle9";

        String VENT12_CYCLE10 = "vent12_cycle10";

        String VENT12_CYCLE11 = "vent12_cycle11";

        String VENT12_CYCLE12 = "vent12_cycle12";

        String VENT12_CYCLE13 = "vent12_cycle13";

        String VENT12_CYCLE14 = "vent12_cycle14";

        String VENT12_CYCLE15 = "vent12_cycle15";

        String VENT12_CYCLE16 = "vent12_cycle16";

        String VENT12_CYCLE17 = "vent12_cycle17";

        String VENT12_CYCLE18 = "vent12_cycle18";

        String VENT12_CYCLE19 = "vent12_cycle19";

        String VENT12_CYCLE20 = "vent12_cycle20";

        String VENT12_CYCLE21 = "vent12_cycle21";

        String VENT12_CYCLE22 = "vent12_cycle22";

        String VENT12_CYCLE23 = "vent12_cycle23";

        String VENT12_CYCLE24 = "vent12_cycle24";

        String VENT12_CYCLE25 = "vent12_cycle25";

        String VENT12_CYCLE26 = "vent12_cycle26";

        String VENT12_CYCLE27 = "vent12_cycle27";

        String VENT12_CYCLE28 = "vent12_cycle28";

        String VENT12_CYCLE29 = "vent12_cycle29";

        String VENT12_CYCLE30 = "vent12_cycle30";

        String VENT12_CYCLE31 = "vent12_cycle31";

        String VENT12_CYCLE32 = "vent12_cycle32";

        String VENT12_CYCLE33 = "vent12_cycle33";

        String VENT12_CYCLE34 = "vent12_cycle34";

        String VENT12_CYCLE35 = "vent12_cycle35";

        String VENT12_CYCLE36 = "vent12_cycle36";

        String VENT12_CYCLE37 = "vent12_cycle37";

        String VENT12_CYCLE38 = "vent12_cycle38";

        String VENT12_CYCLE39 = "vent12_cycle39";

        String VENT12_CYCLE40 = "vent12_cycle40";

        /**
         * The four VGATE value keys use the same suffix "_value" as VENT11, only with the prefix
         * changed. A key for a gate beyond 4 has no constant in either block.
         */
        String VENT12_VGATE1_VALUE = "vent12_vgate1_value";

        String VENT12_VGATE2_VALUE = "vent12_vgate2_value";

        String VENT12_VGATE3_VALUE = "vent12_vgate3_value";

        String VENT12_VGATE4_VALUE = "vent12_vgate4_value";

        /**
         * VENT12 has plain fan keys for units 1 to 24 and separate vfan keys for units 1 to 16.
         * Plain fan keys carry only CYCLE_8, CYCLE_0 and MODE, with no LEVEL key. VENT11 has no
         * plain fan keys apart from FAN9_MODE.
         */
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";

        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";

        String VENT12_FAN1_MODE = "vent12_fan1_mode";

        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";

        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";

        String VENT12_FAN2_MODE = "vent12_fan2_mode";

        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";

        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";

        String VENT12_FAN3_MODE = "vent12_fan3_mode";

        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";

        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";

        String VENT12_FAN4_MODE = "vent12_fan4_mode";

        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";

        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";

        String VENT12_FAN5_MODE = "vent12_fan5_mode";

        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";

        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";

        String VENT12_FAN6_MODE = "vent12_fan6_mode";

        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";

        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";

        String VENT12_FAN7_MODE = "vent12_fan7_mode";

        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";

        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";

        String VENT12_FAN8_MODE = "vent12_fan8_mode";

        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";

        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";

        String VENT12_FAN9_MODE = "vent12_fan9_mode";

        String VENT12_FAN10_CYCLE_8 = "vent12_fan10_cycle_8";

        String VENT12_FAN10_CYCLE_0 = "vent12_fan10_cycle_0";

        String VENT12_FAN10_MODE = "vent12_fan10_mode";

        String VENT12_FAN11_CYCLE_8 = "vent12_fan11_cycle_8";

        String VENT12_FAN11_CYCLE_0 = "vent12_fan11_cycle_0";

        String VENT12_FAN11_MODE = "vent12_fan11_mode";

        String VENT12_FAN12_CYCLE_8 = "vent12_fan12_cycle_8";

        String VENT12_FAN12_CYCLE_0 = "vent12_fan12_cycle_0";

        String VENT12_FAN12_MODE = "vent12_fan12_mode";

        String VENT12_FAN13_CYCLE_8 = "vent12_fan13_cycle_8";

        String VENT12_FAN13_CYCLE_0 = "vent12_fan13_cycle_0";

        String VENT12_FAN13_MODE = "vent12_fan13_mode";

        String VENT12_FAN14_CYCLE_8 = "vent12_fan14_cycle_8";

        String VENT12_FAN14_CYCLE_0 = "vent12_fan14_cycle_0";

        String VENT12_FAN14_MODE = "vent12_fan14_mode";

        String VENT12_FAN15_CYCLE_8 = "vent12_fan15_cycle_8";

        String VENT12_FAN15_CYCLE_0 = "vent12_fan15_cycle_0";

        String VENT12_FAN15_MODE = "vent12_fan15_mode";

        String VENT12_FAN16_CYCLE_8 = "vent12_fan16_cycle_8";

        String VENT12_FAN16_CYCLE_0 = "vent12_fan16_cycle_0";

        String VENT12_FAN16_MODE = "vent12_fan16_mode";

        String VENT12_FAN17_CYCLE_8 = "vent12_fan17_cycle_8";

        String VENT12_FAN17_CYCLE_0 = "vent12_fan17_cycle_0";

        String VENT12_FAN17_MODE = "vent12_fan17_mode";

        String VENT12_FAN18_CYCLE_8 = "vent12_fan18_cycle_8";

        String VENT12_FAN18_CYCLE_0 = "vent12_fan18_cycle_0";

        String VENT12_FAN18_MODE = "vent12_fan18_mode";

        String VENT12_FAN19_CYCLE_8 = "vent12_fan19_cycle_8";

        String VENT12_FAN19_CYCLE_0 = "vent12_fan19_cycle_0";

        String VENT12_FAN19_MODE = "vent12_fan19_mode";

        String VENT12_FAN20_CYCLE_8 = "vent12_fan20_cycle_8";

        String VENT12_FAN20_CYCLE_0 = "vent12_fan20_cycle_0";

        String VENT12_FAN20_MODE = "vent12_fan20_mode";

        String VENT12_FAN21_CYCLE_8 = "vent12_fan21_cycle_8";

        String VENT12_FAN21_CYCLE_0 = "vent12_fan21_cycle_0";

        String VENT12_FAN21_MODE = "vent12_fan21_mode";

        String VENT12_FAN22_CYCLE_8 = "vent12_fan22_cycle_8";

        String VENT12_FAN22_CYCLE_0 = "vent12_fan22_cycle_0";

        String VENT12_FAN22_MODE = "vent12_fan22_mode";

        String VENT12_FAN23_CYCLE_8 = "vent12_fan23_cycle_8";

        String VENT12_FAN23_CYCLE_0 = "vent12_fan23_cycle_0";

        String VENT12_FAN23_MODE = "vent12_fan23_mode";

        String VENT12_FAN24_CYCLE_8 = "vent12_fan24_cycle_8";

        String VENT12_FAN24_CYCLE_0 = "vent12_fan24_cycle_0";

        String VENT12_FAN24_MODE = "vent12_fan24_mode";

        /**
         * This vfan set follows the same pattern as the VENT11 one: CYCLE_8, CYCLE_0 and MODE for
         * units 1 to 16. LEVEL keys sit beside units 9 to 16, and those for units 1 to 8 appear
         * after VGATE_4_3.
         */
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";

        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";

        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";

        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";

        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";

        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";

        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";

        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";

        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";

        String VENT12_VFAN4_CYCLE_8 = "vent12_vfan4_cycle_8";

        String VENT12_VFAN4_CYCLE_0 = "vent12_vfan4_cycle_0";

        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";

        String VENT12_VFAN5_CYCLE_8 = "vent12_vfan5_cycle_8";

        String VENT12_VFAN5_CYCLE_0 = "vent12_vfan5_cycle_0";

        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";

        String VENT12_VFAN6_CYCLE_8 = "vent12_vfan6_cycle_8";

        String VENT12_VFAN6_CYCLE_0 = "vent12_vfan6_cycle_0";

        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";

        String VENT12_VFAN7_CYCLE_8 = "vent12_vfan7_cycle_8";

        String VENT12_VFAN7_CYCLE_0 = "vent12_vfan7_cycle_0";

        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";

        String VENT12_VFAN8_CYCLE_8 = "vent12_vfan8_cycle_8";

        String VENT12_VFAN8_CYCLE_0 = "vent12_vfan8_cycle_0";

        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";

        String VENT12_VFAN9_CYCLE_8 = "vent12_vfan9_cycle_8";

        String VENT12_VFAN9_CYCLE_0 = "vent12_vfan9_cycle_0";

        String VENT12_VFAN9_MODE = "vent12_vfan9_mode";

        String VENT12_VFAN9_LEVEL = "vent12_vfan9_level";

        String VENT12_VFAN10_CYCLE_8 = "vent12_vfan10_cycle_8";

        String VENT12_VFAN10_CYCLE_0 = "vent12_vfan10_cycle_0";

        String VENT12_VFAN10_MODE = "vent12_vfan10_mode";

        String VENT12_VFAN10_LEVEL = "vent12_vfan10_level";

        String VENT12_VFAN11_CYCLE_8 = "vent12_vfan11_cycle_8";

        String VENT12_VFAN11_CYCLE_0 = "vent12_vfan11_cycle_0";

        String VENT12_VFAN11_MODE = "vent12_vfan11_mode";

        String VENT12_VFAN11_LEVEL = "vent12_vfan11_level";

        String VENT12_VFAN12_CYCLE_8 = "vent12_vfan12_cycle_8";

        String VENT12_VFAN12_CYCLE_0 = "vent12_vfan12_cycle_0";

        String VENT12_VFAN12_MODE = "vent12_vfan12_mode";

        String VENT12_VFAN12_LEVEL = "vent12_vfan12_level";

        String VENT12_VFAN13_CYCLE_8 = "vent12_vfan13_cycle_8";

        String VENT12_VFAN13_CYCLE_0 = "vent12_vfan13_cycle_0";

        String VENT12_VFAN13_MODE = "vent12_vfan13_mode";

        String VENT12_VFAN13_LEVEL = "vent12_vfan13_level";

        String VENT12_VFAN14_CYCLE_8 = "vent12_vfan14_cycle_8";

        String VENT12_VFAN14_CYCLE_0 = "vent12_vfan14_cycle_0";

        String VENT12_VFAN14_MODE = "vent12_vfan14_mode";

        String VENT12_VFAN14_LEVEL = "vent12_vfan14_level";

        String VENT12_VFAN15_CYCLE_8 = "vent12_vfan15_cycle_8";

        String VENT12_VFAN15_CYCLE_0 = "vent12_vfan15_cycle_0";

        String VENT12_VFAN15_MODE = "vent12_vfan15_mode";

        String VENT12_VFAN15_LEVEL = "vent12_vfan15_level";

        String VENT12_VFAN16_CYCLE_8 = "vent12_vfan16_cycle_8";

        String VENT12_VFAN16_CYCLE_0 = "vent12_vfan16_cycle_0";

        String VENT12_VFAN16_MODE = "vent12_vfan16_mode";

        String VENT12_VFAN16_LEVEL = "vent12_vfan16_level";

        /**
         * LEVEL1 is the only unnumbered-unit level key in this block. It differs from the per-vfan
         * keys such as "vent12_vfan1_level" and does not replace any of them.
         */
        String VENT12_LEVEL1 = "vent12_level1";

        String VENT12_VGATE_2_1 = "vent12_vgate_2_1";

        String VENT12_VGATE_4_3 = "vent12_vgate_4_3";

        /**
         * These eight keys run from vfan8 down to vfan1. Field order in an interface has no effect
         * in Java, so this sequence carries no meaning and new keys can go anywhere in the block.
         */
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";

        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";

        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";

        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";

        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";

        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";

        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";

        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";

        /**
         * This block has keys only for cycles 1 to 3 and 10 to 34. Any other VENT13 cycle number
         * has no constant here, unlike VENT12 above.
         */
        String VENT13_CYCLE1 = "vent13_cycle1";

        String VENT13_CYCLE2 = "vent13_cycle2";

        String VENT13_CYCLE3 = "vent13_cycle3";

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
    }

}
