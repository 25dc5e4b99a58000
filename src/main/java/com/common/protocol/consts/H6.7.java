package com.common.protocol.consts;

/**
 * String key constants for ventilation settings, grouped in a nested interface.
 */
public interface H6 {

    /**
     * Fields in an interface are implicitly public, static and final. Each value here is a
     * compile-time constant, so a class that uses one copies the string into its own class file,
     * and a changed value reaches that class only once it is recompiled. Every value is its
     * constant's name in lower case. No two constants share a value, and the vent10_ and vent11_
     * roots keep the two groups apart even where the rest of a key matches.
     */
    public interface HOLD {
        // KEY ROOT: vent10_
        String VENT10_MODE1 = "vent10_mode1";

        /**
         * LEVEL1 sits apart from LEVEL2 to LEVEL8 below, but together they form one run of eight
         * level keys, numbered 1 to 8.
         */
        String VENT10_LEVEL1 = "vent10_level1";

        /**
         * Gate value keys run from 1 to 8 with no gaps, and the pair keys below use the same
         * numbering.
         */
        String VENT10_VGATE1_VALUE = "vent10_vgate1_value";
        String VENT10_VGATE2_VALUE = "vent10_vgate2_value";
        String VENT10_VGATE3_VALUE = "vent10_vgate3_value";
        String VENT10_VGATE4_VALUE = "vent10_vgate4_value";
        String VENT10_VGATE5_VALUE = "vent10_vgate5_value";
        String VENT10_VGATE6_VALUE = "vent10_vgate6_value";
        String VENT10_VGATE7_VALUE = "vent10_vgate7_value";
        String VENT10_VGATE8_VALUE = "vent10_vgate8_value";
        /**
         * Each pair key joins two of the gates above, higher number first, so 2_1 pairs gates 2
         * and 1. The four pair keys cover gates 1 to 8 once each.
         */
        String VENT10_VGATE_2_1 = "vent10_vgate_2_1";
        String VENT10_VGATE_4_3 = "vent10_vgate_4_3";
        String VENT10_VGATE_6_5 = "vent10_vgate_6_5";
        String VENT10_VGATE_8_7 = "vent10_vgate_8_7";

        String VENT10_LEVEL2 = "vent10_level2";
        String VENT10_LEVEL3 = "vent10_level3";
        String VENT10_LEVEL4 = "vent10_level4";
        String VENT10_LEVEL5 = "vent10_level5";
        String VENT10_LEVEL6 = "vent10_level6";
        String VENT10_LEVEL7 = "vent10_level7";
        String VENT10_LEVEL8 = "vent10_level8";

        /**
         * The vent10 fan names are fan2 to fan9, fan23, fan24 and vfan1 to vfan16, 26 in all. The
         * same 26 names appear in the same order in the mode, cycle_0 and cycle_8 blocks, so a fan
         * added or removed here needs a matching key in each of those blocks.
         */
        String VENT10_FAN2_MODE = "vent10_fan2_mode";
        String VENT10_FAN3_MODE = "vent10_fan3_mode";
        String VENT10_FAN4_MODE = "vent10_fan4_mode";
        String VENT10_FAN5_MODE = "vent10_fan5_mode";
        String VENT10_FAN6_MODE = "vent10_fan6_mode";
        String VENT10_FAN7_MODE = "vent10_fan7_mode";
        String VENT10_FAN8_MODE = "vent10_fan8_mode";
        String VENT10_FAN9_MODE = "vent10_fan9_mode";
        String VENT10_FAN23_MODE = "vent10_fan23_mode";
        String VENT10_FAN24_MODE = "vent10_fan24_mode";
        /**
         * In every vent10 block, vfan10 to vfan16 are declared before vfan1 to vfan9. Keeping that
         * order in each block lets the blocks be compared line by line.
         */
        String VENT10_VFAN10_MODE = "vent10_vfan10_mode";
        String VENT10_VFAN11_MODE = "vent10_vfan11_mode";
        String VENT10_VFAN12_MODE = "vent10_vfan12_mode";
        String VENT10_VFAN13_MODE = "vent10_vfan13_mode";
        String VENT10_VFAN14_MODE = "vent10_vfan14_mode";
        String VENT10_VFAN15_MODE = "vent10_vfan15_mode";
        String VENT10_VFAN16_MODE = "vent10_vfan16_mode";
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
        String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
        String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
        String VENT10_VFAN9_MODE = "vent10_vfan9_mode";

        /**
         * Only the 16 vfan names have level keys. fan2 to fan24 have mode and cycle keys but no
         * level key.
         */
        String VENT10_VFAN10_LEVEL = "vent10_vfan10_level";
        String VENT10_VFAN11_LEVEL = "vent10_vfan11_level";
        String VENT10_VFAN12_LEVEL = "vent10_vfan12_level";
        String VENT10_VFAN13_LEVEL = "vent10_vfan13_level";
        String VENT10_VFAN14_LEVEL = "vent10_vfan14_level";
        String VENT10_VFAN15_LEVEL = "vent10_vfan15_level";
        String VENT10_VFAN16_LEVEL = "vent10_vfan16_level";
        String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
        String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
        String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
        String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
        String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";
        String VENT10_VFAN6_LEVEL = "vent10_vfan6_level";
        String VENT10_VFAN7_LEVEL = "vent10_vfan7_level";
        String VENT10_VFAN8_LEVEL = "vent10_vfan8_level";
        String VENT10_VFAN9_LEVEL = "vent10_vfan9_level";

        /**
         * There is one cycle_0 key for each name in the mode block, 26 here.
         */
        String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
        String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
        String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
        String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
        String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
        String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
        String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
        String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
        String VENT10_FAN23_CYCLE_0 = "vent10_fan23_cycle_0";
        String VENT10_FAN24_CYCLE_0 = "vent10_fan24_cycle_0";
        String VENT10_VFAN10_CYCLE_0 = "vent10_vfan10_cycle_0";
        String VENT10_VFAN11_CYCLE_0 = "vent10_vfan11_cycle_0";
        String VENT10_VFAN12_CYCLE_0 = "vent10_vfan12_cycle_0";
        String VENT10_VFAN13_CYCLE_0 = "vent10_vfan13_cycle_0";
        String VENT10_VFAN14_CYCLE_0 = "vent10_vfan14_cycle_0";
        String VENT10_VFAN15_CYCLE_0 = "vent10_vfan15_cycle_0";
        String VENT10_VFAN16_CYCLE_0 = "vent10_vfan16_cycle_0";
        String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
        String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
        String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
        String VENT10_VFAN4_CYCLE_0 = "vent10_vfan4_cycle_0";
        String VENT10_VFAN5_CYCLE_0 = "vent10_vfan5_cycle_0";
        String VENT10_VFAN6_CYCLE_0 = "vent10_vfan6_cycle_0";
        String VENT10_VFAN7_CYCLE_0 = "vent10_vfan7_cycle_0";
        String VENT10_VFAN8_CYCLE_0 = "vent10_vfan8_cycle_0";
        String VENT10_VFAN9_CYCLE_0 = "vent10_vfan9_cycle_0";

        /**
         * This block mirrors cycle_0 name for name, so a key added to one block needs its twin in
         * the other.
         */
        String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
        String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
        String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
        String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
        String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
        String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
        String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
        String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
        String VENT10_FAN23_CYCLE_8 = "vent10_fan23_cycle_8";
        String VENT10_FAN24_CYCLE_8 = "vent10_fan24_cycle_8";
        String VENT10_VFAN10_CYCLE_8 = "vent10_vfan10_cycle_8";
        String VENT10_VFAN11_CYCLE_8 = "vent10_vfan11_cycle_8";
        String VENT10_VFAN12_CYCLE_8 = "vent10_vfan12_cycle_8";
        String VENT10_VFAN13_CYCLE_8 = "vent10_vfan13_cycle_8";
        String VENT10_VFAN14_CYCLE_8 = "vent10_vfan14_cycle_8";
        String VENT10_VFAN15_CYCLE_8 = "vent10_vfan15_cycle_8";
        String VENT10_VFAN16_CYCLE_8 = "vent10_vfan16_cycle_8";
        String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
        String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
        String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
        String VENT10_VFAN4_CYCLE_8 = "vent10_vfan4_cycle_8";
        String VENT10_VFAN5_CYCLE_8 = "vent10_vfan5_cycle_8";
        String VENT10_VFAN6_CYCLE_8 = "vent10_vfan6_cycle_8";
        String VENT10_VFAN7_CYCLE_8 = "vent10_vfan7_cycle_8";
        String VENT10_VFAN8_CYCLE_8 = "vent10_vfan8_cycle_8";
        String VENT10_VFAN9_CYCLE_8 = "vent10_vfan9_cycle_8";


        // KEY ROOT: vent11_
        String VENT11_MODE1 = "vent11_mode1";

        /**
         * As in vent10, LEVEL1 stands apart from LEVEL2 to LEVEL8 further down.
         */
        String VENT11_LEVEL1 = "vent11_level1";

        /**
         * The cycle keys are numbered 1 to 40 with no gaps. Blank lines split them into four
         * groups of ten, and that grouping has no effect on any value.
         */
        String VENT11_CYCLE1 = "vent11_cycle1";
        String VENT11_CYCLE2 = "vent11_cycle2";
        String VENT11_CYCLE3 = "vent11_cycle3";
        String VENT11_CYCLE4 = "vent11_cycle4";
        String VENT11_CYCLE5 = "vent11_cycle5";
        String VENT11_CYCLE6 = "vent11_cycle6";
        String VENT11_CYCLE7 = "vent11_cycle7";
        String VENT11_CYCLE8 = "vent11_cycle8";
        String VENT11_CYCLE9 = "vent11_cycle9";
        String VENT11_CYCLE10 = "vent11_cycle10";

        String VENT11_CYCLE11 = "vent11_cycle11";
        String VENT11_CYCLE12 = "vent11_cycle12";
        String VENT11_CYCLE13 = "vent11_cycle13";
        String VENT11_CYCLE14 = "vent11_cycle14";
        String VENT11_CYCLE15 = "vent11_cycle15";
        String VENT11_CYCLE16 = "vent11_cycle16";
        String VENT11_CYCLE17 = "vent11_cycle17";
        String VENT11_CYCLE18 = "vent11_cycle18";
        String VENT11_CYCLE19 = "vent11_cycle19";
        String VENT11_CYCLE20 = "vent11_cycle20";

        String VENT11_CYCLE21 = "vent11_cycle21";
        String VENT11_CYCLE22 = "vent11_cycle22";
        String VENT11_CYCLE23 = "vent11_cycle23";
        String VENT11_CYCLE24 = "vent11_cycle24";
        String VENT11_CYCLE25 = "vent11_cycle25";
        String VENT11_CYCLE26 = "vent11_cycle26";
        String VENT11_CYCLE27 = "vent11_cycle27";
        String VENT11_CYCLE28 = "vent11_cycle28";
        String VENT11_CYCLE29 = "vent11_cycle29";
        String VENT11_CYCLE30 = "vent11_cycle30";

        String VENT11_CYCLE31 = "vent11_cycle31";
        String VENT11_CYCLE32 = "vent11_cycle32";
        String VENT11_CYCLE33 = "vent11_cycle33";
        String VENT11_CYCLE34 = "vent11_cycle34";
        String VENT11_CYCLE35 = "vent11_cycle35";
        String VENT11_CYCLE36 = "vent11_cycle36";
        String VENT11_CYCLE37 = "vent11_cycle37";
        String VENT11_CYCLE38 = "vent11_cycle38";
        String VENT11_CYCLE39 = "vent11_cycle39";
        String VENT11_CYCLE40 = "vent11_cycle40";


        /**
         * Together with LEVEL1 above, vent11 has level keys 1 to 8, as vent10 does.
         */
        String VENT11_LEVEL2 = "vent11_level2";
        String VENT11_LEVEL3 = "vent11_level3";
        String VENT11_LEVEL4 = "vent11_level4";
        String VENT11_LEVEL5 = "vent11_level5";
        String VENT11_LEVEL6 = "vent11_level6";
        String VENT11_LEVEL7 = "vent11_level7";
        String VENT11_LEVEL8 = "vent11_level8";

        /**
         * vent11 covers fan1 to fan24 and thirteen vfans, 37 mode keys in all. The cycle_0 and
         * cycle_8 blocks below repeat these 37 names in the same order.
         */
        String VENT11_FAN1_MODE = "vent11_fan1_mode";
        String VENT11_FAN2_MODE = "vent11_fan2_mode";
        String VENT11_FAN3_MODE = "vent11_fan3_mode";
        String VENT11_FAN4_MODE = "vent11_fan4_mode";
        String VENT11_FAN5_MODE = "vent11_fan5_mode";
        String VENT11_FAN6_MODE = "vent11_fan6_mode";
        String VENT11_FAN7_MODE = "vent11_fan7_mode";
        String VENT11_FAN8_MODE = "vent11_fan8_mode";
        String VENT11_FAN9_MODE = "vent11_fan9_mode";
        String VENT11_FAN10_MODE = "vent11_fan10_mode";
        String VENT11_FAN11_MODE = "vent11_fan11_mode";
        String VENT11_FAN12_MODE = "vent11_fan12_mode";
        String VENT11_FAN13_MODE = "vent11_fan13_mode";
        String VENT11_FAN14_MODE = "vent11_fan14_mode";
        String VENT11_FAN15_MODE = "vent11_fan15_mode";
        String VENT11_FAN16_MODE = "vent11_fan16_mode";
        String VENT11_FAN17_MODE = "vent11_fan17_mode";
        String VENT11_FAN18_MODE = "vent11_fan18_mode";
        String VENT11_FAN19_MODE = "vent11_fan19_mode";
        String VENT11_FAN20_MODE = "vent11_fan20_mode";
        String VENT11_FAN21_MODE = "vent11_fan21_mode";
        String VENT11_FAN22_MODE = "vent11_fan22_mode";
        String VENT11_FAN23_MODE = "vent11_fan23_mode";
        String VENT11_FAN24_MODE = "vent11_fan24_mode";
        /**
         * The vent11 vfans are 10 to 16 and then 1 to 6, with no vfan7, vfan8 or vfan9 key under
         * this root. Because vent10 runs vfan1 to vfan16, the two roots' vfan lists are not
         * interchangeable.
         */
        String VENT11_VFAN10_MODE = "vent11_vfan10_mode";
        String VENT11_VFAN11_MODE = "vent11_vfan11_mode";
        String VENT11_VFAN12_MODE = "vent11_vfan12_mode";
        String VENT11_VFAN13_MODE = "vent11_vfan13_mode";
        String VENT11_VFAN14_MODE = "vent11_vfan14_mode";
        String VENT11_VFAN15_MODE = "vent11_vfan15_mode";
        String VENT11_VFAN16_MODE = "vent11_vfan16_mode";
        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        String VENT11_VFAN5_MODE = "vent11_vfan5_mode";
        String VENT11_VFAN6_MODE = "vent11_vfan6_mode";

        /**
         * Level keys exist only for the same 13 vfans as the mode keys above, one for one. The
         * fan1 to fan24 names have no level key.
         */
        String VENT11_VFAN10_LEVEL = "vent11_vfan10_level";
        String VENT11_VFAN11_LEVEL = "vent11_vfan11_level";
        String VENT11_VFAN12_LEVEL = "vent11_vfan12_level";
        String VENT11_VFAN13_LEVEL = "vent11_vfan13_level";
        String VENT11_VFAN14_LEVEL = "vent11_vfan14_level";
        String VENT11_VFAN15_LEVEL = "vent11_vfan15_level";
        String VENT11_VFAN16_LEVEL = "vent11_vfan16_level";
        String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";
        String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";
        String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";
        String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";
        String VENT11_VFAN5_LEVEL = "vent11_vfan5_level";
        String VENT11_VFAN6_LEVEL = "vent11_vfan6_level";

        /**
         * There are 37 keys here, one per mode name above and in the same order.
         */
        String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
        String VENT11_FAN10_CYCLE_0 = "vent11_fan10_cycle_0";
        String VENT11_FAN11_CYCLE_0 = "vent11_fan11_cycle_0";
        String VENT11_FAN12_CYCLE_0 = "vent11_fan12_cycle_0";
        String VENT11_FAN13_CYCLE_0 = "vent11_fan13_cycle_0";
        String VENT11_FAN14_CYCLE_0 = "vent11_fan14_cycle_0";
        String VENT11_FAN15_CYCLE_0 = "vent11_fan15_cycle_0";
        String VENT11_FAN16_CYCLE_0 = "vent11_fan16_cycle_0";
        String VENT11_FAN17_CYCLE_0 = "vent11_fan17_cycle_0";
        String VENT11_FAN18_CYCLE_0 = "vent11_fan18_cycle_0";
        String VENT11_FAN19_CYCLE_0 = "vent11_fan19_cycle_0";
        String VENT11_FAN20_CYCLE_0 = "vent11_fan20_cycle_0";
        String VENT11_FAN21_CYCLE_0 = "vent11_fan21_cycle_0";
        String VENT11_FAN22_CYCLE_0 = "vent11_fan22_cycle_0";
        String VENT11_FAN23_CYCLE_0 = "vent11_fan23_cycle_0";
        String VENT11_FAN24_CYCLE_0 = "vent11_fan24_cycle_0";
        String VENT11_VFAN10_CYCLE_0 = "vent11_vfan10_cycle_0";
        String VENT11_VFAN11_CYCLE_0 = "vent11_vfan11_cycle_0";
        String VENT11_VFAN12_CYCLE_0 = "vent11_vfan12_cycle_0";
        String VENT11_VFAN13_CYCLE_0 = "vent11_vfan13_cycle_0";
        String VENT11_VFAN14_CYCLE_0 = "vent11_vfan14_cycle_0";
        String VENT11_VFAN15_CYCLE_0 = "vent11_vfan15_cycle_0";
        String VENT11_VFAN16_CYCLE_0 = "vent11_vfan16_cycle_0";
        String VENT11_VFAN1_CYCLE_0 = "vent11_vfan1_cycle_0";
        String VENT11_VFAN2_CYCLE_0 = "vent11_vfan2_cycle_0";
        String VENT11_VFAN3_CYCLE_0 = "vent11_vfan3_cycle_0";
        String VENT11_VFAN4_CYCLE_0 = "vent11_vfan4_cycle_0";
        String VENT11_VFAN5_CYCLE_0 = "vent11_vfan5_cycle_0";
        String VENT11_VFAN6_CYCLE_0 = "vent11_vfan6_cycle_0";

        /**
         * This block is the twin of the cycle_0 block, and both must keep the same 37 names.
         */
        String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
        String VENT11_FAN10_CYCLE_8 = "vent11_fan10_cycle_8";
        String VENT11_FAN11_CYCLE_8 = "vent11_fan11_cycle_8";
        String VENT11_FAN12_CYCLE_8 = "vent11_fan12_cycle_8";
        String VENT11_FAN13_CYCLE_8 = "vent11_fan13_cycle_8";
        String VENT11_FAN14_CYCLE_8 = "vent11_fan14_cycle_8";
        String VENT11_FAN15_CYCLE_8 = "vent11_fan15_cycle_8";
        String VENT11_FAN16_CYCLE_8 = "vent11_fan16_cycle_8";
        String VENT11_FAN17_CYCLE_8 = "vent11_fan17_cycle_8";
        String VENT11_FAN18_CYCLE_8 = "vent11_fan18_cycle_8";
        String VENT11_FAN19_CYCLE_8 = "vent11_fan19_cycle_8";
        String VENT11_FAN20_CYCLE_8 = "vent11_fan20_cycle_8";
        String VENT11_FAN21_CYCLE_8 = "vent11_fan21_cycle_8";
        String VENT11_FAN22_CYCLE_8 = "vent11_fan22_cycle_8";
        String VENT11_FAN23_CYCLE_8 = "vent11_fan23_cycle_8";
        String VENT11_FAN24_CYCLE_8 = "vent11_fan24_cycle_8";
        String VENT11_VFAN10_CYCLE_8 = "vent11_vfan10_cycle_8";
        String VENT11_VFAN11_CYCLE_8 = "vent11_vfan11_cycle_8";
        String VENT11_VFAN12_CYCLE_8 = "vent11_vfan12_cycle_8";
        String VENT11_VFAN13_CYCLE_8 = "vent11_vfan13_cycle_8";
        String VENT11_VFAN14_CYCLE_8 = "vent11_vfan14_cycle_8";
        String VENT11_VFAN15_CYCLE_8 = "vent11_vfan15_cycle_8";
        String VENT11_VFAN16_CYCLE_8 = "vent11_vfan16_cycle_8";
        String VENT11_VFAN1_CYCLE_8 = "vent11_vfan1_cycle_8";
        String VENT11_VFAN2_CYCLE_8 = "vent11_vfan2_cycle_8";
        String VENT11_VFAN3_CYCLE_8 = "vent11_vfan3_cycle_8";
        String VENT11_VFAN4_CYCLE_8 = "vent11_vfan4_cycle_8";
        String VENT11_VFAN5_CYCLE_8 = "vent11_vfan5_cycle_8";
        String VENT11_VFAN6_CYCLE_8 = "vent11_vfan6_cycle_8";

    }
}
