package com.common.protocol.consts;

/**
 * String keys for ventilation settings, such as fan cycles, fan modes,
 * levels and gate values.
 */
public interface H6 {

    /**
     * Fields of an interface are implicitly public, static and final, and these strings are
     * compile-time constants. The compiler therefore copies each value into every class that reads
     * it, so a changed value only reaches callers that are recompiled.
     */
    interface HOLD {

        /**
         * Every value is the constant's name in lower case. The "vent21_" or "vent22_" prefix
         * keeps the two groups apart even where fan numbers match. Two constants holding the same
         * string would address the same setting, so each value must stay unique.
         */
        String VENT21_MODE1 = "vent21_mode1";
        /**
         * There are eight numbered level keys, 1 to 8, alongside a single mode key.
         */
        String VENT21_LEVEL1 = "vent21_level1";
        String VENT21_LEVEL2 = "vent21_level2";
        String VENT21_LEVEL3 = "vent21_level3";
        String VENT21_LEVEL4 = "vent21_level4";
        String VENT21_LEVEL5 = "vent21_level5";
        String VENT21_LEVEL6 = "vent21_level6";
        String VENT21_LEVEL7 = "vent21_level7";
        String VENT21_LEVEL8 = "vent21_level8";
        /**
         * In this group, fan mode keys cover fans 1 to 4 here, then 5 to 9 and 15 to 24 below.
         * Fans 10 to 14 have no mode key, so building a key from a fan number in that range yields
         * a string with no constant.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        /**
         * vfan mode keys cover 1 to 16 in this group and sit between fan4 and fan5 rather than
         * after the fans.
         */
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode";
        String VENT21_VFAN2_MODE = "vent21_vfan2_mode";
        String VENT21_VFAN3_MODE = "vent21_vfan3_mode";
        String VENT21_VFAN4_MODE = "vent21_vfan4_mode";
        String VENT21_VFAN5_MODE = "vent21_vfan5_mode";
        String VENT21_VFAN6_MODE = "vent21_vfan6_mode";
        String VENT21_VFAN7_MODE = "vent21_vfan7_mode";
        String VENT21_VFAN8_MODE = "vent21_vfan8_mode";
        String VENT21_VFAN9_MODE = "vent21_vfan9_mode";
        String VENT21_VFAN10_MODE = "vent21_vfan10_mode";
        String VENT21_VFAN11_MODE = "vent21_vfan11_mode";
        String VENT21_VFAN12_MODE = "vent21_vfan12_mode";
        String VENT21_VFAN13_MODE = "vent21_vfan13_mode";
        String VENT21_VFAN14_MODE = "vent21_vfan14_mode";
        String VENT21_VFAN15_MODE = "vent21_vfan15_mode";
        String VENT21_VFAN16_MODE = "vent21_vfan16_mode";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN15_MODE = "vent21_fan15_mode";
        String VENT21_FAN16_MODE = "vent21_fan16_mode";
        String VENT21_FAN17_MODE = "vent21_fan17_mode";
        String VENT21_FAN18_MODE = "vent21_fan18_mode";
        String VENT21_FAN19_MODE = "vent21_fan19_mode";
        String VENT21_FAN20_MODE = "vent21_fan20_mode";
        String VENT21_FAN21_MODE = "vent21_fan21_mode";
        String VENT21_FAN22_MODE = "vent21_fan22_mode";
        String VENT21_FAN23_MODE = "vent21_fan23_mode";
        String VENT21_FAN24_MODE = "vent21_fan24_mode";
        /**
         * Cycle keys come in pairs for each fan, one ending in "_0" and one in "_8", listed side
         * by side. Fans 1 to 9 come first in this group.
         */
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        /**
         * The vfan cycle pairs for 1 to 16 sit between fan9 and fan15, in the same order the mode
         * keys use above.
         */
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";
        String VENT21_VFAN4_CYCLE_0 = "vent21_vfan4_cycle_0";
        String VENT21_VFAN4_CYCLE_8 = "vent21_vfan4_cycle_8";
        String VENT21_VFAN5_CYCLE_0 = "vent21_vfan5_cycle_0";
        String VENT21_VFAN5_CYCLE_8 = "vent21_vfan5_cycle_8";
        String VENT21_VFAN6_CYCLE_0 = "vent21_vfan6_cycle_0";
        String VENT21_VFAN6_CYCLE_8 = "vent21_vfan6_cycle_8";
        String VENT21_VFAN7_CYCLE_0 = "vent21_vfan7_cycle_0";
        String VENT21_VFAN7_CYCLE_8 = "vent21_vfan7_cycle_8";
        String VENT21_VFAN8_CYCLE_0 = "vent21_vfan8_cycle_0";
        String VENT21_VFAN8_CYCLE_8 = "vent21_vfan8_cycle_8";
        String VENT21_VFAN9_CYCLE_0 = "vent21_vfan9_cycle_0";
        String VENT21_VFAN9_CYCLE_8 = "vent21_vfan9_cycle_8";
        String VENT21_VFAN10_CYCLE_0 = "vent21_vfan10_cycle_0";
        String VENT21_VFAN10_CYCLE_8 = "vent21_vfan10_cycle_8";
        String VENT21_VFAN11_CYCLE_0 = "vent21_vfan11_cycle_0";
        String VENT21_VFAN11_CYCLE_8 = "vent21_vfan11_cycle_8";
        String VENT21_VFAN12_CYCLE_0 = "vent21_vfan12_cycle_0";
        String VENT21_VFAN12_CYCLE_8 = "vent21_vfan12_cycle_8";
        String VENT21_VFAN13_CYCLE_0 = "vent21_vfan13_cycle_0";
        String VENT21_VFAN13_CYCLE_8 = "vent21_vfan13_cycle_8";
        String VENT21_VFAN14_CYCLE_0 = "vent21_vfan14_cycle_0";
        String VENT21_VFAN14_CYCLE_8 = "vent21_vfan14_cycle_8";
        String VENT21_VFAN15_CYCLE_0 = "vent21_vfan15_cycle_0";
        String VENT21_VFAN15_CYCLE_8 = "vent21_vfan15_cycle_8";
        String VENT21_VFAN16_CYCLE_0 = "vent21_vfan16_cycle_0";
        String VENT21_VFAN16_CYCLE_8 = "vent21_vfan16_cycle_8";
        /**
         * The fan cycle pairs resume at 15. Fans 10 to 14 have no cycle keys in the vent21 group,
         * matching the gap in the mode keys.
         */
        String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
        String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
        String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
        String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
        String VENT21_FAN17_CYCLE_0 = "vent21_fan17_cycle_0";
        String VENT21_FAN17_CYCLE_8 = "vent21_fan17_cycle_8";
        String VENT21_FAN18_CYCLE_0 = "vent21_fan18_cycle_0";
        String VENT21_FAN18_CYCLE_8 = "vent21_fan18_cycle_8";
        String VENT21_FAN19_CYCLE_0 = "vent21_fan19_cycle_0";
        String VENT21_FAN19_CYCLE_8 = "vent21_fan19_cycle_8";
        String VENT21_FAN20_CYCLE_0 = "vent21_fan20_cycle_0";
        String VENT21_FAN20_CYCLE_8 = "vent21_fan20_cycle_8";
        String VENT21_FAN21_CYCLE_0 = "vent21_fan21_cycle_0";
        String VENT21_FAN21_CYCLE_8 = "vent21_fan21_cycle_8";
        String VENT21_FAN22_CYCLE_0 = "vent21_fan22_cycle_0";
        String VENT21_FAN22_CYCLE_8 = "vent21_fan22_cycle_8";
        String VENT21_FAN23_CYCLE_0 = "vent21_fan23_cycle_0";
        String VENT21_FAN23_CYCLE_8 = "vent21_fan23_cycle_8";
        String VENT21_FAN24_CYCLE_0 = "vent21_fan24_cycle_0";
        String VENT21_FAN24_CYCLE_8 = "vent21_fan24_cycle_8";
        /**
         * There is one level key per vfan, 1 to 16, the same range as the vfan mode and cycle keys
         * of this group.
         */
        String VENT21_VFAN1_LEVEL = "vent21_vfan1_level";
        String VENT21_VFAN2_LEVEL = "vent21_vfan2_level";
        String VENT21_VFAN3_LEVEL = "vent21_vfan3_level";
        String VENT21_VFAN4_LEVEL = "vent21_vfan4_level";
        String VENT21_VFAN5_LEVEL = "vent21_vfan5_level";
        String VENT21_VFAN6_LEVEL = "vent21_vfan6_level";
        String VENT21_VFAN7_LEVEL = "vent21_vfan7_level";
        String VENT21_VFAN8_LEVEL = "vent21_vfan8_level";
        String VENT21_VFAN9_LEVEL = "vent21_vfan9_level";
        String VENT21_VFAN10_LEVEL = "vent21_vfan10_level";
        String VENT21_VFAN11_LEVEL = "vent21_vfan11_level";
        String VENT21_VFAN12_LEVEL = "vent21_vfan12_level";
        String VENT21_VFAN13_LEVEL = "vent21_vfan13_level";
        String VENT21_VFAN14_LEVEL = "vent21_vfan14_level";
        String VENT21_VFAN15_LEVEL = "vent21_vfan15_level";
        String VENT21_VFAN16_LEVEL = "vent21_vfan16_level";
        /**
         * Each of these four keys names a pair of gates, higher number first: 2 and 1, 4 and 3, 6
         * and 5, 8 and 7. Together they cover the same eight gates as the single-gate value keys
         * that follow.
         */
        String VENT21_VGATE_2_1 = "vent21_vgate_2_1";
        String VENT21_VGATE_4_3 = "vent21_vgate_4_3";
        String VENT21_VGATE_6_5 = "vent21_vgate_6_5";
        String VENT21_VGATE_8_7 = "vent21_vgate_8_7";
        /**
         * There is one value key per gate, 1 to 8.
         */
        String VENT21_VGATE1_VALUE = "vent21_vgate1_value";
        String VENT21_VGATE2_VALUE = "vent21_vgate2_value";
        String VENT21_VGATE3_VALUE = "vent21_vgate3_value";
        String VENT21_VGATE4_VALUE = "vent21_vgate4_value";
        String VENT21_VGATE5_VALUE = "vent21_vgate5_value";
        String VENT21_VGATE6_VALUE = "vent21_vgate6_value";
        String VENT21_VGATE7_VALUE = "vent21_vgate7_value";
        String VENT21_VGATE8_VALUE = "vent21_vgate8_value";
        /**
         * The vent22 group repeats the vent21 layout for the mode key and levels 1 to 8, but its
         * fan and vfan ranges differ. A key that exists under vent21 may have no vent22
         * counterpart, and the reverse.
         */
        String VENT22_MODE1 = "vent22_mode1";
        String VENT22_LEVEL1 = "vent22_level1";
        String VENT22_LEVEL2 = "vent22_level2";
        String VENT22_LEVEL3 = "vent22_level3";
        String VENT22_LEVEL4 = "vent22_level4";
        String VENT22_LEVEL5 = "vent22_level5";
        String VENT22_LEVEL6 = "vent22_level6";
        String VENT22_LEVEL7 = "vent22_level7";
        String VENT22_LEVEL8 = "vent22_level8";
        /**
         * Unlike vent21, fan mode keys here run from 1 to 24 without a gap. They are split around
         * the vfan block, with 1 to 4 before it and 5 to 24 after it.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        /**
         * Only vfans 10 to 15 have mode keys in this group.
         */
        String VENT22_VFAN10_MODE = "vent22_vfan10_mode";
        String VENT22_VFAN11_MODE = "vent22_vfan11_mode";
        String VENT22_VFAN12_MODE = "vent22_vfan12_mode";
        String VENT22_VFAN13_MODE = "vent22_vfan13_mode";
        String VENT22_VFAN14_MODE = "vent22_vfan14_mode";
        String VENT22_VFAN15_MODE = "vent22_vfan15_mode";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN17_MODE = "vent22_fan17_mode";
        String VENT22_FAN18_MODE = "vent22_fan18_mode";
        String VENT22_FAN19_MODE = "vent22_fan19_mode";
        String VENT22_FAN20_MODE = "vent22_fan20_mode";
        String VENT22_FAN21_MODE = "vent22_fan21_mode";
        String VENT22_FAN22_MODE = "vent22_fan22_mode";
        String VENT22_FAN23_MODE = "vent22_fan23_mode";
        String VENT22_FAN24_MODE = "vent22_fan24_mode";
        /**
         * Fan cycle pairs for 1 to 12 come first, then the vfan cycle keys, then fans 13 to 24.
         */
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";
        /**
         * In this group the vfan cycle keys start at 10 rather than 1.
         */
        String VENT22_VFAN10_CYCLE_0 = "vent22_vfan10_cycle_0";
        String VENT22_VFAN10_CYCLE_8 = "vent22_vfan10_cycle_8";
        String VENT22_VFAN11_CYCLE_0 = "vent22_vfan11_cycle_0";
        String VENT22_VFAN11_CYCLE_8 = "vent22_vfan11_cycle_8";
        String VENT22_VFAN12_CYCLE_0 = "vent22_vfan12_cycle_0";
        String VENT22_VFAN12_CYCLE_8 = "vent22_vfan12_cycle_8";
        String VENT22_VFAN13_CYCLE_0 = "vent22_vfan13_cycle_0";
        String VENT22_VFAN13_CYCLE_8 = "vent22_vfan13_cycle_8";
        String VENT22_VFAN14_CYCLE_0 = "vent22_vfan14_cycle_0";
        String VENT22_VFAN14_CYCLE_8 = "vent22_vfan14_cycle_8";
        String VENT22_VFAN15_CYCLE_0 = "vent22_vfan15_cycle_0";
        String VENT22_VFAN15_CYCLE_8 = "vent22_vfan15_cycle_8";
        String VENT22_VFAN16_CYCLE_0 = "vent22_vfan16_cycle_0";
        String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";
        String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";
        String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";
        String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";
        String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";
        String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";
        String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";
        String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";
        String VENT22_FAN17_CYCLE_0 = "vent22_fan17_cycle_0";
        String VENT22_FAN17_CYCLE_8 = "vent22_fan17_cycle_8";
        String VENT22_FAN18_CYCLE_0 = "vent22_fan18_cycle_0";
        String VENT22_FAN18_CYCLE_8 = "vent22_fan18_cycle_8";
        String VENT22_FAN19_CYCLE_0 = "vent22_fan19_cycle_0";
        String VENT22_FAN19_CYCLE_8 = "vent22_fan19_cycle_8";
        String VENT22_FAN20_CYCLE_0 = "vent22_fan20_cycle_0";
        String VENT22_FAN20_CYCLE_8 = "vent22_fan20_cycle_8";
        String VENT22_FAN21_CYCLE_0 = "vent22_fan21_cycle_0";
        String VENT22_FAN21_CYCLE_8 = "vent22_fan21_cycle_8";
        String VENT22_FAN22_CYCLE_0 = "vent22_fan22_cycle_0";
        String VENT22_FAN22_CYCLE_8 = "vent22_fan22_cycle_8";
        String VENT22_FAN23_CYCLE_0 = "vent22_fan23_cycle_0";
        String VENT22_FAN23_CYCLE_8 = "vent22_fan23_cycle_8";
        String VENT22_FAN24_CYCLE_0 = "vent22_fan24_cycle_0";
        String VENT22_FAN24_CYCLE_8 = "vent22_fan24_cycle_8";
        /**
         * There are forty numbered cycle keys, 1 to 40, with no fan number in the name. They exist
         * only in the vent22 group.
         */
        String VENT22_CYCLE1 = "vent22_cycle1";
        String VENT22_CYCLE2 = "vent22_cycle2";
        String VENT22_CYCLE3 = "vent22_cycle3";
        String VENT22_CYCLE4 = "vent22_cycle4";
        String VENT22_CYCLE5 = "vent22_cycle5";
        String VENT22_CYCLE6 = "vent22_cycle6";
        String VENT22_CYCLE7 = "vent22_cycle7";
        String VENT22_CYCLE8 = "vent22_cycle8";
        String VENT22_CYCLE9 = "vent22_cycle9";
        String VENT22_CYCLE10 = "vent22_cycle10";
        String VENT22_CYCLE11 = "vent22_cycle11";
        String VENT22_CYCLE12 = "vent22_cycle12";
        String VENT22_CYCLE13 = "vent22_cycle13";
        String VENT22_CYCLE14 = "vent22_cycle14";
        String VENT22_CYCLE15 = "vent22_cycle15";
        String VENT22_CYCLE16 = "vent22_cycle16";
        String VENT22_CYCLE17 = "vent22_cycle17";
        String VENT22_CYCLE18 = "vent22_cycle18";
        String VENT22_CYCLE19 = "vent22_cycle19";
        String VENT22_CYCLE20 = "vent22_cycle20";
        String VENT22_CYCLE21 = "vent22_cycle21";
        String VENT22_CYCLE22 = "vent22_cycle22";
        String VENT22_CYCLE23 = "vent22_cycle23";
        String VENT22_CYCLE24 = "vent22_cycle24";
        String VENT22_CYCLE25 = "vent22_cycle25";
        String VENT22_CYCLE26 = "vent22_cycle26";
        String VENT22_CYCLE27 = "vent22_cycle27";
        String VENT22_CYCLE28 = "vent22_cycle28";
        String VENT22_CYCLE29 = "vent22_cycle29";
        String VENT22_CYCLE30 = "vent22_cycle30";
        String VENT22_CYCLE31 = "vent22_cycle31";
        String VENT22_CYCLE32 = "vent22_cycle32";
        String VENT22_CYCLE33 = "vent22_cycle33";
        String VENT22_CYCLE34 = "vent22_cycle34";
        String VENT22_CYCLE35 = "vent22_cycle35";
        String VENT22_CYCLE36 = "vent22_cycle36";
        String VENT22_CYCLE37 = "vent22_cycle37";
        String VENT22_CYCLE38 = "vent22_cycle38";
        String VENT22_CYCLE39 = "vent22_cycle39";
        String VENT22_CYCLE40 = "vent22_cycle40";
        /**
         * Level keys exist for vfans 10 to 15 only, the same range as the vfan mode keys of this
         * group.
         */
        String VENT22_VFAN10_LEVEL = "vent22_vfan10_level";
        String VENT22_VFAN11_LEVEL = "vent22_vfan11_level";
        String VENT22_VFAN12_LEVEL = "vent22_vfan12_level";
        String VENT22_VFAN13_LEVEL = "vent22_vfan13_level";
        String VENT22_VFAN14_LEVEL = "vent22_vfan14_level";
        String VENT22_VFAN15_LEVEL = "vent22_vfan15_level";

    }

}
