package com.common.protocol.consts;

/**
 * Holds only string constants. Each value is a compile-time constant, so the compiler copies it
 * into every class that uses it; changing a value here takes effect in those classes only once
 * they are recompiled.
 */
public interface HE {

    /**
     * Nested interface, implicitly public and static, so keys are reached as HE.HOLD.NAME with no
     * instance. Every value is its constant's name in lower case. Keep that pattern and keep
     * values unique, since two constants sharing one string could not be told apart by code that
     * compares or looks keys up by value.
     */
    interface HOLD {
        /**
         * Every vent6 key starts with vent6_ and every vent7 key with vent7_, so a prefix test on
         * the string separates the two groups.
         */
        String VENT6_MODE1 = "vent6_mode1";
        String VENT6_VGATE_2_1 = "vent6_vgate_2_1";
        String VENT6_VGATE_4_3 = "vent6_vgate_4_3";

        /**
         * Only LEVEL1 to LEVEL4 have a matching VGATEn_VALUE key; LEVEL5 to LEVEL8 stand alone.
         */
        String VENT6_LEVEL1 = "vent6_level1";
        String VENT6_VGATE1_VALUE = "vent6_vgate1_value";
        String VENT6_LEVEL2 = "vent6_level2";
        String VENT6_VGATE2_VALUE = "vent6_vgate2_value";
        String VENT6_LEVEL3 = "vent6_level3";
        String VENT6_VGATE3_VALUE = "vent6_vgate3_value";
        String VENT6_LEVEL4 = "vent6_level4";
        String VENT6_VGATE4_VALUE = "vent6_vgate4_value";

        String VENT6_LEVEL5 = "vent6_level5";
        String VENT6_LEVEL6 = "vent6_level6";
        String VENT6_LEVEL7 = "vent6_level7";
        String VENT6_LEVEL8 = "vent6_level8";

        /**
         * Declaration order inside a fan group differs from group to group, here with CYCLE_8
         * before MODE. Interface constants do not depend on order, so reordering them changes
         * nothing.
         */
        String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";

        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";
        String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";

        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";
        String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";

        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN5_CYCLE_8 = "vent6_fan5_cycle_8";
        String VENT6_FAN5_CYCLE_0 = "vent6_fan5_cycle_0";

        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN6_CYCLE_8 = "vent6_fan6_cycle_8";
        String VENT6_FAN6_CYCLE_0 = "vent6_fan6_cycle_0";

        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN7_CYCLE_8 = "vent6_fan7_cycle_8";
        String VENT6_FAN7_CYCLE_0 = "vent6_fan7_cycle_0";

        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN8_CYCLE_8 = "vent6_fan8_cycle_8";
        String VENT6_FAN8_CYCLE_0 = "vent6_fan8_cycle_0";

        String VENT6_FAN9_MODE = "vent6_fan9_mode";
        String VENT6_FAN9_CYCLE_8 = "vent6_fan9_cycle_8";
        String VENT6_FAN9_CYCLE_0 = "vent6_fan9_cycle_0";

        /**
         * VFAN groups carry a LEVEL key in addition to the MODE and two cycle keys that FAN groups
         * have.
         */
        String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
        String VENT6_VFAN1_LEVEL = "vent6_vfan1_level";
        String VENT6_VFAN1_CYCLE_8 = "vent6_vfan1_cycle_8";
        String VENT6_VFAN1_CYCLE_0 = "vent6_vfan1_cycle_0";

        String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
        String VENT6_VFAN2_LEVEL = "vent6_vfan2_level";
        String VENT6_VFAN2_CYCLE_8 = "vent6_vfan2_cycle_8";
        String VENT6_VFAN2_CYCLE_0 = "vent6_vfan2_cycle_0";

        String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
        String VENT6_VFAN3_LEVEL = "vent6_vfan3_level";
        String VENT6_VFAN3_CYCLE_8 = "vent6_vfan3_cycle_8";
        String VENT6_VFAN3_CYCLE_0 = "vent6_vfan3_cycle_0";

        String VENT6_VFAN4_MODE = "vent6_vfan4_mode";
        String VENT6_VFAN4_LEVEL = "vent6_vfan4_level";
        String VENT6_VFAN4_CYCLE_8 = "vent6_vfan4_cycle_8";
        String VENT6_VFAN4_CYCLE_0 = "vent6_vfan4_cycle_0";

        String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
        String VENT6_VFAN5_LEVEL = "vent6_vfan5_level";
        String VENT6_VFAN5_CYCLE_8 = "vent6_vfan5_cycle_8";
        String VENT6_VFAN5_CYCLE_0 = "vent6_vfan5_cycle_0";

        String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
        String VENT6_VFAN6_LEVEL = "vent6_vfan6_level";
        String VENT6_VFAN6_CYCLE_8 = "vent6_vfan6_cycle_8";
        String VENT6_VFAN6_CYCLE_0 = "vent6_vfan6_cycle_0";

        String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
        String VENT6_VFAN7_LEVEL = "vent6_vfan7_level";
        String VENT6_VFAN7_CYCLE_8 = "vent6_vfan7_cycle_8";
        String VENT6_VFAN7_CYCLE_0 = "vent6_vfan7_cycle_0";

        String VENT6_VFAN8_MODE = "vent6_vfan8_mode";
        String VENT6_VFAN8_LEVEL = "vent6_vfan8_level";
        String VENT6_VFAN8_CYCLE_8 = "vent6_vfan8_cycle_8";
        String VENT6_VFAN8_CYCLE_0 = "vent6_vfan8_cycle_0";

        String VENT6_VFAN9_MODE = "vent6_vfan9_mode";
        String VENT6_VFAN9_LEVEL = "vent6_vfan9_level";
        String VENT6_VFAN9_CYCLE_8 = "vent6_vfan9_cycle_8";
        String VENT6_VFAN9_CYCLE_0 = "vent6_vfan9_cycle_0";

        String VENT6_VFAN10_MODE = "vent6_vfan10_mode";
        String VENT6_VFAN10_LEVEL = "vent6_vfan10_level";
        String VENT6_VFAN10_CYCLE_8 = "vent6_vfan10_cycle_8";
        String VENT6_VFAN10_CYCLE_0 = "vent6_vfan10_cycle_0";

        String VENT6_VFAN11_MODE = "vent6_vfan11_mode";
        String VENT6_VFAN11_LEVEL = "vent6_vfan11_level";
        String VENT6_VFAN11_CYCLE_8 = "vent6_vfan11_cycle_8";
        String VENT6_VFAN11_CYCLE_0 = "vent6_vfan11_cycle_0";

        String VENT6_VFAN12_MODE = "vent6_vfan12_mode";
        String VENT6_VFAN12_LEVEL = "vent6_vfan12_level";
        String VENT6_VFAN12_CYCLE_8 = "vent6_vfan12_cycle_8";
        String VENT6_VFAN12_CYCLE_0 = "vent6_vfan12_cycle_0";

        String VENT6_VFAN13_MODE = "vent6_vfan13_mode";
        String VENT6_VFAN13_LEVEL = "vent6_vfan13_level";
        String VENT6_VFAN13_CYCLE_8 = "vent6_vfan13_cycle_8";
        String VENT6_VFAN13_CYCLE_0 = "vent6_vfan13_cycle_0";

        String VENT6_VFAN14_MODE = "vent6_vfan14_mode";
        String VENT6_VFAN14_LEVEL = "vent6_vfan14_level";
        String VENT6_VFAN14_CYCLE_8 = "vent6_vfan14_cycle_8";
        String VENT6_VFAN14_CYCLE_0 = "vent6_vfan14_cycle_0";

        String VENT6_VFAN15_MODE = "vent6_vfan15_mode";
        String VENT6_VFAN15_LEVEL = "vent6_vfan15_level";
        String VENT6_VFAN15_CYCLE_8 = "vent6_vfan15_cycle_8";
        String VENT6_VFAN15_CYCLE_0 = "vent6_vfan15_cycle_0";

        String VENT6_VFAN16_MODE = "vent6_vfan16_mode";
        String VENT6_VFAN16_LEVEL = "vent6_vfan16_level";
        String VENT6_VFAN16_CYCLE_8 = "vent6_vfan16_cycle_8";
        String VENT6_VFAN16_CYCLE_0 = "vent6_vfan16_cycle_0";

        /**
         * In vent6, FAN23 defines only a MODE key. A key built by pattern, such as "vent6_fan" +
         * 23 + "_cycle_8", matches no constant here, so code must not assume each fan number has a
         * full set of keys.
         */
        String VENT6_FAN23_MODE = "vent6_fan23_mode";

        String VENT6_FAN24_MODE = "vent6_fan24_mode";
        String VENT6_FAN24_CYCLE_8 = "vent6_fan24_cycle_8";
        String VENT6_FAN24_CYCLE_0 = "vent6_fan24_cycle_0";

        // vent7
        String VENT7_LEVEL1 = "vent7_level1";
        String VENT7_LEVEL2 = "vent7_level2";
        String VENT7_LEVEL3 = "vent7_level3";
        String VENT7_LEVEL4 = "vent7_level4";
        String VENT7_LEVEL5 = "vent7_level5";
        String VENT7_LEVEL6 = "vent7_level6";
        String VENT7_LEVEL7 = "vent7_level7";
        String VENT7_LEVEL8 = "vent7_level8";

        String VENT7_MODE1 = "vent7_mode1";

        /**
         * Vent7 plain fans run from 1 to 24 with no gap, and each has CYCLE_8, MODE and CYCLE_0. A
         * loop over 1..24 building "vent7_fan" + i + "_mode" therefore yields only defined keys.
         */
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";

        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";

        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";

        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";

        String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";

        String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";
        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";

        String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";
        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";

        String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";
        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";

        String VENT7_FAN9_CYCLE_8 = "vent7_fan9_cycle_8";
        String VENT7_FAN9_MODE = "vent7_fan9_mode";
        String VENT7_FAN9_CYCLE_0 = "vent7_fan9_cycle_0";

        String VENT7_FAN10_CYCLE_8 = "vent7_fan10_cycle_8";
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        String VENT7_FAN10_CYCLE_0 = "vent7_fan10_cycle_0";

        String VENT7_FAN11_CYCLE_8 = "vent7_fan11_cycle_8";
        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN11_CYCLE_0 = "vent7_fan11_cycle_0";

        String VENT7_FAN12_CYCLE_8 = "vent7_fan12_cycle_8";
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN12_CYCLE_0 = "vent7_fan12_cycle_0";

        String VENT7_FAN13_CYCLE_8 = "vent7_fan13_cycle_8";
        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN13_CYCLE_0 = "vent7_fan13_cycle_0";

        String VENT7_FAN14_CYCLE_8 = "vent7_fan14_cycle_8";
        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN14_CYCLE_0 = "vent7_fan14_cycle_0";

        String VENT7_FAN15_CYCLE_8 = "vent7_fan15_cycle_8";
        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN15_CYCLE_0 = "vent7_fan15_cycle_0";

        String VENT7_FAN16_CYCLE_8 = "vent7_fan16_cycle_8";
        String VENT7_FAN16_MODE = "vent7_fan16_mode";
        String VENT7_FAN16_CYCLE_0 = "vent7_fan16_cycle_0";

        String VENT7_FAN17_CYCLE_8 = "vent7_fan17_cycle_8";
        String VENT7_FAN17_MODE = "vent7_fan17_mode";
        String VENT7_FAN17_CYCLE_0 = "vent7_fan17_cycle_0";

        String VENT7_FAN18_CYCLE_8 = "vent7_fan18_cycle_8";
        String VENT7_FAN18_MODE = "vent7_fan18_mode";
        String VENT7_FAN18_CYCLE_0 = "vent7_fan18_cycle_0";

        String VENT7_FAN19_CYCLE_8 = "vent7_fan19_cycle_8";
        String VENT7_FAN19_MODE = "vent7_fan19_mode";
        String VENT7_FAN19_CYCLE_0 = "vent7_fan19_cycle_0";

        String VENT7_FAN20_CYCLE_8 = "vent7_fan20_cycle_8";
        String VENT7_FAN20_MODE = "vent7_fan20_mode";
        String VENT7_FAN20_CYCLE_0 = "vent7_fan20_cycle_0";

        String VENT7_FAN21_CYCLE_8 = "vent7_fan21_cycle_8";
        String VENT7_FAN21_MODE = "vent7_fan21_mode";
        String VENT7_FAN21_CYCLE_0 = "vent7_fan21_cycle_0";

        String VENT7_FAN22_CYCLE_8 = "vent7_fan22_cycle_8";
        String VENT7_FAN22_MODE = "vent7_fan22_mode";
        String VENT7_FAN22_CYCLE_0 = "vent7_fan22_cycle_0";

        String VENT7_FAN23_CYCLE_8 = "vent7_fan23_cycle_8";
        String VENT7_FAN23_MODE = "vent7_fan23_mode";
        String VENT7_FAN23_CYCLE_0 = "vent7_fan23_cycle_0";

        String VENT7_FAN24_CYCLE_8 = "vent7_fan24_cycle_8";
        String VENT7_FAN24_MODE = "vent7_fan24_mode";
        String VENT7_FAN24_CYCLE_0 = "vent7_fan24_cycle_0";

        String VENT7_VFAN1_LEVEL = "vent7_vfan1_level";
        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        String VENT7_VFAN1_CYCLE_8 = "vent7_vfan1_cycle_8";
        String VENT7_VFAN1_CYCLE_0 = "vent7_vfan1_cycle_0";

        String VENT7_VFAN2_LEVEL = "vent7_vfan2_level";
        String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
        String VENT7_VFAN2_CYCLE_8 = "vent7_vfan2_cycle_8";
        String VENT7_VFAN2_CYCLE_0 = "vent7_vfan2_cycle_0";

        String VENT7_VFAN3_LEVEL = "vent7_vfan3_level";
        String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
        String VENT7_VFAN3_CYCLE_8 = "vent7_vfan3_cycle_8";
        String VENT7_VFAN3_CYCLE_0 = "vent7_vfan3_cycle_0";

        String VENT7_VFAN4_LEVEL = "vent7_vfan4_level";
        String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
        String VENT7_VFAN4_CYCLE_8 = "vent7_vfan4_cycle_8";
        String VENT7_VFAN4_CYCLE_0 = "vent7_vfan4_cycle_0";

        String VENT7_VFAN5_LEVEL = "vent7_vfan5_level";
        String VENT7_VFAN5_MODE = "vent7_vfan5_mode";
        String VENT7_VFAN5_CYCLE_8 = "vent7_vfan5_cycle_8";
        String VENT7_VFAN5_CYCLE_0 = "vent7_vfan5_cycle_0";

        String VENT7_VFAN6_LEVEL = "vent7_vfan6_level";
        String VENT7_VFAN6_MODE = "vent7_vfan6_mode";
        String VENT7_VFAN6_CYCLE_8 = "vent7_vfan6_cycle_8";
        String VENT7_VFAN6_CYCLE_0 = "vent7_vfan6_cycle_0";

        String VENT7_VFAN7_LEVEL = "vent7_vfan7_level";
        String VENT7_VFAN7_MODE = "vent7_vfan7_mode";
        String VENT7_VFAN7_CYCLE_8 = "vent7_vfan7_cycle_8";
        String VENT7_VFAN7_CYCLE_0 = "vent7_vfan7_cycle_0";

        /**
         * This group holds LEVEL and the two cycle keys only, and the next group is VFAN10.
         * Callers that index vent7 vfan groups by number get no constant for vent7_vfan8_mode or
         * for any vent7_vfan9 key.
         */
        String VENT7_VFAN8_LEVEL = "vent7_vfan8_level";
        String VENT7_VFAN8_CYCLE_8 = "vent7_vfan8_cycle_8";
        String VENT7_VFAN8_CYCLE_0 = "vent7_vfan8_cycle_0";

        String VENT7_VFAN10_LEVEL = "vent7_vfan10_level";
        String VENT7_VFAN10_MODE = "vent7_vfan10_mode";
        String VENT7_VFAN10_CYCLE_8 = "vent7_vfan10_cycle_8";
        String VENT7_VFAN10_CYCLE_0 = "vent7_vfan10_cycle_0";

        String VENT7_VFAN11_LEVEL = "vent7_vfan11_level";
        String VENT7_VFAN11_MODE = "vent7_vfan11_mode";
        String VENT7_VFAN11_CYCLE_8 = "vent7_vfan11_cycle_8";
        String VENT7_VFAN11_CYCLE_0 = "vent7_vfan11_cycle_0";

        String VENT7_VFAN12_LEVEL = "vent7_vfan12_level";
        String VENT7_VFAN12_MODE = "vent7_vfan12_mode";
        String VENT7_VFAN12_CYCLE_8 = "vent7_vfan12_cycle_8";
        String VENT7_VFAN12_CYCLE_0 = "vent7_vfan12_cycle_0";

        String VENT7_VFAN13_LEVEL = "vent7_vfan13_level";
        String VENT7_VFAN13_MODE = "vent7_vfan13_mode";
        String VENT7_VFAN13_CYCLE_8 = "vent7_vfan13_cycle_8";
        String VENT7_VFAN13_CYCLE_0 = "vent7_vfan13_cycle_0";

        String VENT7_VFAN14_LEVEL = "vent7_vfan14_level";
        String VENT7_VFAN14_MODE = "vent7_vfan14_mode";
        String VENT7_VFAN14_CYCLE_8 = "vent7_vfan14_cycle_8";
        String VENT7_VFAN14_CYCLE_0 = "vent7_vfan14_cycle_0";

        String VENT7_VFAN15_LEVEL = "vent7_vfan15_level";
        String VENT7_VFAN15_MODE = "vent7_vfan15_mode";
        String VENT7_VFAN15_CYCLE_8 = "vent7_vfan15_cycle_8";
        String VENT7_VFAN15_CYCLE_0 = "vent7_vfan15_cycle_0";

        String VENT7_VFAN16_LEVEL = "vent7_vfan16_level";
        String VENT7_VFAN16_MODE = "vent7_vfan16_mode";
        String VENT7_VFAN16_CYCLE_8 = "vent7_vfan16_cycle_8";
        String VENT7_VFAN16_CYCLE_0 = "vent7_vfan16_cycle_0";

        /**
         * Forty numbered keys, vent7_cycle1 to vent7_cycle40, with no gap. Building them as
         * "vent7_cycle" + i for i from 1 to 40 gives exactly these strings; i = 0 or 41 gives a
         * string no constant defines.
         */
        String VENT7_CYCLE1 = "vent7_cycle1";
        String VENT7_CYCLE2 = "vent7_cycle2";
        String VENT7_CYCLE3 = "vent7_cycle3";
        String VENT7_CYCLE4 = "vent7_cycle4";
        String VENT7_CYCLE5 = "vent7_cycle5";
        String VENT7_CYCLE6 = "vent7_cycle6";
        String VENT7_CYCLE7 = "vent7_cycle7";
        String VENT7_CYCLE8 = "vent7_cycle8";
        String VENT7_CYCLE9 = "vent7_cycle9";
        String VENT7_CYCLE10 = "vent7_cycle10";
        String VENT7_CYCLE11 = "vent7_cycle11";
        String VENT7_CYCLE12 = "vent7_cycle12";
        String VENT7_CYCLE13 = "vent7_cycle13";
        String VENT7_CYCLE14 = "vent7_cycle14";
        String VENT7_CYCLE15 = "vent7_cycle15";
        String VENT7_CYCLE16 = "vent7_cycle16";
        String VENT7_CYCLE17 = "vent7_cycle17";
        String VENT7_CYCLE18 = "vent7_cycle18";
        String VENT7_CYCLE19 = "vent7_cycle19";
        String VENT7_CYCLE20 = "vent7_cycle20";
        String VENT7_CYCLE21 = "vent7_cycle21";
        String VENT7_CYCLE22 = "vent7_cycle22";
        String VENT7_CYCLE23 = "vent7_cycle23";
        String VENT7_CYCLE24 = "vent7_cycle24";
        String VENT7_CYCLE25 = "vent7_cycle25";
        String VENT7_CYCLE26 = "vent7_cycle26";
        String VENT7_CYCLE27 = "vent7_cycle27";
        String VENT7_CYCLE28 = "vent7_cycle28";
        String VENT7_CYCLE29 = "vent7_cycle29";
        String VENT7_CYCLE30 = "vent7_cycle30";
        String VENT7_CYCLE31 = "vent7_cycle31";
        String VENT7_CYCLE32 = "vent7_cycle32";
        String VENT7_CYCLE33 = "vent7_cycle33";
        String VENT7_CYCLE34 = "vent7_cycle34";
        String VENT7_CYCLE35 = "vent7_cycle35";
        String VENT7_CYCLE36 = "vent7_cycle36";
        String VENT7_CYCLE37 = "vent7_cycle37";
        String VENT7_CYCLE38 = "vent7_cycle38";
        String VENT7_CYCLE39 = "vent7_cycle39";
        String VENT7_CYCLE40 = "vent7_cycle40";
    }

}
