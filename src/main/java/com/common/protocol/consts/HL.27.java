package com.common.protocol.consts;

/**
 * Interface fields are implicitly public, static and final, and String fields set from literals
 * are compile-time constants copied into every class that reads them, so changing a value here
 * takes effect only after those classes are recompiled too.
 */
public interface HL {

    /**
     * Every value in this interface is its constant name in lower case, e.g. VENT4_VFAN10_LEVEL
     * holds "vent4_vfan10_level". Keep that rule for new entries, and keep every value distinct,
     * since two names sharing one string cannot be told apart once only the string is seen.
     */
    interface HOLD {
        // region VENT4
        String VENT4_MODE1 = "vent4_mode1";
        /**
         * VENT4 fan mode keys in this run go from FAN2 to FAN9, so a loop building "vent4_fan" + n
         * + "_mode" for this run starts at 2 and ends at 9.
         */
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN9_MODE = "vent4_fan9_mode";

        /**
         * The paired gate keys put the higher number first ("2_1", "4_3"), while the per-gate
         * value keys carry one number before "_value"; match each spelling exactly when a key is
         * built from parts.
         */
        String VENT4_VGATE_2_1 = "vent4_vgate_2_1";
        String VENT4_VGATE_4_3 = "vent4_vgate_4_3";
        String VENT4_VGATE1_VALUE = "vent4_vgate1_value";
        String VENT4_VGATE2_VALUE = "vent4_vgate2_value";
        String VENT4_VGATE3_VALUE = "vent4_vgate3_value";
        String VENT4_VGATE4_VALUE = "vent4_vgate4_value";
        /**
         * Eight level keys numbered 1 to 8 without gaps, the same range VENT5 uses.
         */
        String VENT4_LEVEL1 = "vent4_level1";
        String VENT4_LEVEL2 = "vent4_level2";
        String VENT4_LEVEL3 = "vent4_level3";
        String VENT4_LEVEL4 = "vent4_level4";
        String VENT4_LEVEL5 = "vent4_level5";
        String VENT4_LEVEL6 = "vent4_level6";
        String VENT4_LEVEL7 = "vent4_level7";
        String VENT4_LEVEL8 = "vent4_level8";
        String VENT4_SVP = "vent4_svp";

        /**
         * Reserved keys are numbered from 4 to 8 in both regions.
         */
        String VENT4_RESERVED4 = "vent4_reserved4";
        String VENT4_RESERVED5 = "vent4_reserved5";
        String VENT4_RESERVED6 = "vent4_reserved6";
        String VENT4_RESERVED7 = "vent4_reserved7";
        String VENT4_RESERVED8 = "vent4_reserved8";

        /**
         * This CYCLE_0 run holds fans 2 to 9 and vfans 10 to 16, 15 keys in all. The CYCLE_0 keys
         * for vfans 1 to 9 are declared further down, beside their mode and level keys.
         */
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT4_VFAN10_CYCLE_0 = "vent4_vfan10_cycle_0";
        String VENT4_VFAN11_CYCLE_0 = "vent4_vfan11_cycle_0";
        String VENT4_VFAN12_CYCLE_0 = "vent4_vfan12_cycle_0";
        String VENT4_VFAN13_CYCLE_0 = "vent4_vfan13_cycle_0";
        String VENT4_VFAN14_CYCLE_0 = "vent4_vfan14_cycle_0";
        String VENT4_VFAN15_CYCLE_0 = "vent4_vfan15_cycle_0";
        String VENT4_VFAN16_CYCLE_0 = "vent4_vfan16_cycle_0";

        String VENT4_FAN24_MODE = "vent4_fan24_mode";
        /**
         * CYCLE_8 keys for fans 2 to 9 mirror the CYCLE_0 run above, one for one.
         */
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";
        /**
         * Vfans 10 to 16 each get MODE, LEVEL and CYCLE_8 here, in that order. Their CYCLE_0 key
         * is in the earlier run, so all four keys for one vfan are not adjacent.
         */
        String VENT4_VFAN10_MODE = "vent4_vfan10_mode";
        String VENT4_VFAN10_LEVEL = "vent4_vfan10_level";
        String VENT4_VFAN10_CYCLE_8 = "vent4_vfan10_cycle_8";
        String VENT4_VFAN11_MODE = "vent4_vfan11_mode";
        String VENT4_VFAN11_LEVEL = "vent4_vfan11_level";
        String VENT4_VFAN11_CYCLE_8 = "vent4_vfan11_cycle_8";
        String VENT4_VFAN12_MODE = "vent4_vfan12_mode";
        String VENT4_VFAN12_LEVEL = "vent4_vfan12_level";
        String VENT4_VFAN12_CYCLE_8 = "vent4_vfan12_cycle_8";
        String VENT4_VFAN13_MODE = "vent4_vfan13_mode";
        String VENT4_VFAN13_LEVEL = "vent4_vfan13_level";
        String VENT4_VFAN13_CYCLE_8 = "vent4_vfan13_cycle_8";
        String VENT4_VFAN14_MODE = "vent4_vfan14_mode";
        String VENT4_VFAN14_LEVEL = "vent4_vfan14_level";
        String VENT4_VFAN14_CYCLE_8 = "vent4_vfan14_cycle_8";
        String VENT4_VFAN15_MODE = "vent4_vfan15_mode";
        String VENT4_VFAN15_LEVEL = "vent4_vfan15_level";
        String VENT4_VFAN15_CYCLE_8 = "vent4_vfan15_cycle_8";
        String VENT4_VFAN16_MODE = "vent4_vfan16_mode";
        String VENT4_VFAN16_LEVEL = "vent4_vfan16_level";
        String VENT4_VFAN16_CYCLE_8 = "vent4_vfan16_cycle_8";
        /**
         * From VFAN1 to VFAN9 each vfan has four adjacent keys in the order MODE, LEVEL, CYCLE_0,
         * CYCLE_8, 36 keys in all.
         */
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
        String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
        String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
        String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
        String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
        String VENT4_VFAN4_CYCLE_0 = "vent4_vfan4_cycle_0";
        String VENT4_VFAN4_CYCLE_8 = "vent4_vfan4_cycle_8";
        String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
        String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";
        String VENT4_VFAN5_CYCLE_0 = "vent4_vfan5_cycle_0";
        String VENT4_VFAN5_CYCLE_8 = "vent4_vfan5_cycle_8";
        String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
        String VENT4_VFAN6_LEVEL = "vent4_vfan6_level";
        String VENT4_VFAN6_CYCLE_0 = "vent4_vfan6_cycle_0";
        String VENT4_VFAN6_CYCLE_8 = "vent4_vfan6_cycle_8";
        String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
        String VENT4_VFAN7_LEVEL = "vent4_vfan7_level";
        String VENT4_VFAN7_CYCLE_0 = "vent4_vfan7_cycle_0";
        String VENT4_VFAN7_CYCLE_8 = "vent4_vfan7_cycle_8";
        String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
        String VENT4_VFAN8_LEVEL = "vent4_vfan8_level";
        String VENT4_VFAN8_CYCLE_0 = "vent4_vfan8_cycle_0";
        String VENT4_VFAN8_CYCLE_8 = "vent4_vfan8_cycle_8";
        String VENT4_VFAN9_MODE = "vent4_vfan9_mode";
        String VENT4_VFAN9_LEVEL = "vent4_vfan9_level";
        String VENT4_VFAN9_CYCLE_0 = "vent4_vfan9_cycle_0";
        String VENT4_VFAN9_CYCLE_8 = "vent4_vfan9_cycle_8";
        // endregion

        // region VENT5
        String VENT5_MODE1 = "vent5_mode1";
        /**
         * Forty cycle keys numbered 1 to 40 without gaps, so "vent5_cycle" + n names a key for
         * every n from 1 to 40 and for no other n.
         */
        String VENT5_CYCLE1 = "vent5_cycle1";
        String VENT5_CYCLE2 = "vent5_cycle2";
        String VENT5_CYCLE3 = "vent5_cycle3";
        String VENT5_CYCLE4 = "vent5_cycle4";
        String VENT5_CYCLE5 = "vent5_cycle5";
        String VENT5_CYCLE6 = "vent5_cycle6";
        String VENT5_CYCLE7 = "vent5_cycle7";
        String VENT5_CYCLE8 = "vent5_cycle8";
        String VENT5_CYCLE9 = "vent5_cycle9";
        String VENT5_CYCLE10 = "vent5_cycle10";
        String VENT5_CYCLE11 = "vent5_cycle11";
        String VENT5_CYCLE12 = "vent5_cycle12";
        String VENT5_CYCLE13 = "vent5_cycle13";
        String VENT5_CYCLE14 = "vent5_cycle14";
        String VENT5_CYCLE15 = "vent5_cycle15";
        String VENT5_CYCLE16 = "vent5_cycle16";
        String VENT5_CYCLE17 = "vent5_cycle17";
        String VENT5_CYCLE18 = "vent5_cycle18";
        String VENT5_CYCLE19 = "vent5_cycle19";
        String VENT5_CYCLE20 = "vent5_cycle20";
        String VENT5_CYCLE21 = "vent5_cycle21";
        String VENT5_CYCLE22 = "vent5_cycle22";
        String VENT5_CYCLE23 = "vent5_cycle23";
        String VENT5_CYCLE24 = "vent5_cycle24";
        String VENT5_CYCLE25 = "vent5_cycle25";
        String VENT5_CYCLE26 = "vent5_cycle26";
        String VENT5_CYCLE27 = "vent5_cycle27";
        String VENT5_CYCLE28 = "vent5_cycle28";
        String VENT5_CYCLE29 = "vent5_cycle29";
        String VENT5_CYCLE30 = "vent5_cycle30";
        String VENT5_CYCLE31 = "vent5_cycle31";
        String VENT5_CYCLE32 = "vent5_cycle32";
        String VENT5_CYCLE33 = "vent5_cycle33";
        String VENT5_CYCLE34 = "vent5_cycle34";
        String VENT5_CYCLE35 = "vent5_cycle35";
        String VENT5_CYCLE36 = "vent5_cycle36";
        String VENT5_CYCLE37 = "vent5_cycle37";
        String VENT5_CYCLE38 = "vent5_cycle38";
        String VENT5_CYCLE39 = "vent5_cycle39";
        String VENT5_CYCLE40 = "vent5_cycle40";

        /**
         * Same eight-level layout and SVP key as in VENT4, with the "vent5_" prefix.
         */
        String VENT5_LEVEL1 = "vent5_level1";
        String VENT5_LEVEL2 = "vent5_level2";
        String VENT5_LEVEL3 = "vent5_level3";
        String VENT5_LEVEL4 = "vent5_level4";
        String VENT5_LEVEL5 = "vent5_level5";
        String VENT5_LEVEL6 = "vent5_level6";
        String VENT5_LEVEL7 = "vent5_level7";
        String VENT5_LEVEL8 = "vent5_level8";
        String VENT5_SVP = "vent5_svp";

        /**
         * The only EFR key in either region.
         */
        String VENT5_EFR_VALUE = "vent5_efr_value";

        String VENT5_RESERVED4 = "vent5_reserved4";
        String VENT5_RESERVED5 = "vent5_reserved5";
        String VENT5_RESERVED6 = "vent5_reserved6";
        String VENT5_RESERVED7 = "vent5_reserved7";
        String VENT5_RESERVED8 = "vent5_reserved8";

        /**
         * Fans 1 to 24, three adjacent keys each in the order MODE, CYCLE_0, CYCLE_8, giving 24 ×
         * 3 = 72 keys. Unlike the VENT4 fan mode run, this numbering starts at 1.
         */
        String VENT5_FAN1_MODE = "vent5_fan1_mode";
        String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
        String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";
        String VENT5_FAN2_MODE = "vent5_fan2_mode";
        String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
        String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";
        String VENT5_FAN3_MODE = "vent5_fan3_mode";
        String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
        String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";
        String VENT5_FAN4_MODE = "vent5_fan4_mode";
        String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
        String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";
        String VENT5_FAN5_MODE = "vent5_fan5_mode";
        String VENT5_FAN5_CYCLE_0 = "vent5_fan5_cycle_0";
        String VENT5_FAN5_CYCLE_8 = "vent5_fan5_cycle_8";
        String VENT5_FAN6_MODE = "vent5_fan6_mode";
        String VENT5_FAN6_CYCLE_0 = "vent5_fan6_cycle_0";
        String VENT5_FAN6_CYCLE_8 = "vent5_fan6_cycle_8";
        String VENT5_FAN7_MODE = "vent5_fan7_mode";
        String VENT5_FAN7_CYCLE_0 = "vent5_fan7_cycle_0";
        String VENT5_FAN7_CYCLE_8 = "vent5_fan7_cycle_8";
        String VENT5_FAN8_MODE = "vent5_fan8_mode";
        String VENT5_FAN8_CYCLE_0 = "vent5_fan8_cycle_0";
        String VENT5_FAN8_CYCLE_8 = "vent5_fan8_cycle_8";
        String VENT5_FAN9_MODE = "vent5_fan9_mode";
        String VENT5_FAN9_CYCLE_0 = "vent5_fan9_cycle_0";
        String VENT5_FAN9_CYCLE_8 = "vent5_fan9_cycle_8";
        String VENT5_FAN10_MODE = "vent5_fan10_mode";
        String VENT5_FAN10_CYCLE_0 = "vent5_fan10_cycle_0";
        String VENT5_FAN10_CYCLE_8 = "vent5_fan10_cycle_8";
        String VENT5_FAN11_MODE = "vent5_fan11_mode";
        String VENT5_FAN11_CYCLE_0 = "vent5_fan11_cycle_0";
        String VENT5_FAN11_CYCLE_8 = "vent5_fan11_cycle_8";
        String VENT5_FAN12_MODE = "vent5_fan12_mode";
        String VENT5_FAN12_CYCLE_0 = "vent5_fan12_cycle_0";
        String VENT5_FAN12_CYCLE_8 = "vent5_fan12_cycle_8";
        String VENT5_FAN13_MODE = "vent5_fan13_mode";
        String VENT5_FAN13_CYCLE_0 = "vent5_fan13_cycle_0";
        String VENT5_FAN13_CYCLE_8 = "vent5_fan13_cycle_8";
        String VENT5_FAN14_MODE = "vent5_fan14_mode";
        String VENT5_FAN14_CYCLE_0 = "vent5_fan14_cycle_0";
        String VENT5_FAN14_CYCLE_8 = "vent5_fan14_cycle_8";
        String VENT5_FAN15_MODE = "vent5_fan15_mode";
        String VENT5_FAN15_CYCLE_0 = "vent5_fan15_cycle_0";
        String VENT5_FAN15_CYCLE_8 = "vent5_fan15_cycle_8";
        String VENT5_FAN16_MODE = "vent5_fan16_mode";
        String VENT5_FAN16_CYCLE_0 = "vent5_fan16_cycle_0";
        String VENT5_FAN16_CYCLE_8 = "vent5_fan16_cycle_8";
        String VENT5_FAN17_MODE = "vent5_fan17_mode";
        String VENT5_FAN17_CYCLE_0 = "vent5_fan17_cycle_0";
        String VENT5_FAN17_CYCLE_8 = "vent5_fan17_cycle_8";
        String VENT5_FAN18_MODE = "vent5_fan18_mode";
        String VENT5_FAN18_CYCLE_0 = "vent5_fan18_cycle_0";
        String VENT5_FAN18_CYCLE_8 = "vent5_fan18_cycle_8";
        String VENT5_FAN19_MODE = "vent5_fan19_mode";
        String VENT5_FAN19_CYCLE_0 = "vent5_fan19_cycle_0";
        String VENT5_FAN19_CYCLE_8 = "vent5_fan19_cycle_8";
        String VENT5_FAN20_MODE = "vent5_fan20_mode";
        String VENT5_FAN20_CYCLE_0 = "vent5_fan20_cycle_0";
        String VENT5_FAN20_CYCLE_8 = "vent5_fan20_cycle_8";
        String VENT5_FAN21_MODE = "vent5_fan21_mode";
        String VENT5_FAN21_CYCLE_0 = "vent5_fan21_cycle_0";
        String VENT5_FAN21_CYCLE_8 = "vent5_fan21_cycle_8";
        String VENT5_FAN22_MODE = "vent5_fan22_mode";
        String VENT5_FAN22_CYCLE_0 = "vent5_fan22_cycle_0";
        String VENT5_FAN22_CYCLE_8 = "vent5_fan22_cycle_8";
        String VENT5_FAN23_MODE = "vent5_fan23_mode";
        String VENT5_FAN23_CYCLE_0 = "vent5_fan23_cycle_0";
        String VENT5_FAN23_CYCLE_8 = "vent5_fan23_cycle_8";
        String VENT5_FAN24_MODE = "vent5_fan24_mode";
        String VENT5_FAN24_CYCLE_0 = "vent5_fan24_cycle_0";
        String VENT5_FAN24_CYCLE_8 = "vent5_fan24_cycle_8";
        /**
         * Vfan keys in this region keep each vfan's CYCLE_0 beside its other keys, unlike VENT4,
         * where vfans 10 to 16 split them across two runs.
         */
        String VENT5_VFAN1_MODE = "vent5_vfan1_mode";
        String VENT5_VFAN1_LEVEL = "vent5_vfan1_level";
        String VENT5_VFAN1_CYCLE_0 = "vent5_vfan1_cycle_0";
        String VENT5_VFAN1_CYCLE_8 = "vent5_vfan1_cycle_8";
        String VENT5_VFAN2_MODE = "vent5_vfan2_mode";
        String VENT5_VFAN2_LEVEL = "vent5_vfan2_level";
        String VENT5_VFAN2_CYCLE_0 = "vent5_vfan2_cycle_0";
        String VENT5_VFAN2_CYCLE_8 = "vent5_vfan2_cycle_8";
        String VENT5_VFAN3_MODE = "vent5_vfan3_mode";
        String VENT5_VFAN3_LEVEL = "vent5_vfan3_level";
        String VENT5_VFAN3_CYCLE_0 = "vent5_vfan3_cycle_0";
        String VENT5_VFAN3_CYCLE_8 = "vent5_vfan3_cycle_8";
        String VENT5_VFAN4_MODE = "vent5_vfan4_mode";
        String VENT5_VFAN4_LEVEL = "vent5_vfan4_level";
        String VENT5_VFAN4_CYCLE_0 = "vent5_vfan4_cycle_0";
        String VENT5_VFAN4_CYCLE_8 = "vent5_vfan4_cycle_8";
        String VENT5_VFAN5_MODE = "vent5_vfan5_mode";
        String VENT5_VFAN5_LEVEL = "vent5_vfan5_level";
        String VENT5_VFAN5_CYCLE_0 = "vent5_vfan5_cycle_0";
        String VENT5_VFAN5_CYCLE_8 = "vent5_vfan5_cycle_8";
        String VENT5_VFAN6_CYCLE_0 = "vent5_vfan6_cycle_0";
        String VENT5_VFAN6_CYCLE_8 = "vent5_vfan6_cycle_8";
        /**
         * Vfans 10 to 16 follow the same four-key order as vfans 1 to 5: MODE, LEVEL, CYCLE_0,
         * CYCLE_8.
         */
        String VENT5_VFAN10_MODE = "vent5_vfan10_mode";
        String VENT5_VFAN10_LEVEL = "vent5_vfan10_level";
        String VENT5_VFAN10_CYCLE_0 = "vent5_vfan10_cycle_0";
        String VENT5_VFAN10_CYCLE_8 = "vent5_vfan10_cycle_8";
        String VENT5_VFAN11_MODE = "vent5_vfan11_mode";
        String VENT5_VFAN11_LEVEL = "vent5_vfan11_level";
        String VENT5_VFAN11_CYCLE_0 = "vent5_vfan11_cycle_0";
        String VENT5_VFAN11_CYCLE_8 = "vent5_vfan11_cycle_8";
        String VENT5_VFAN12_MODE = "vent5_vfan12_mode";
        String VENT5_VFAN12_LEVEL = "vent5_vfan12_level";
        String VENT5_VFAN12_CYCLE_0 = "vent5_vfan12_cycle_0";
        String VENT5_VFAN12_CYCLE_8 = "vent5_vfan12_cycle_8";
        String VENT5_VFAN13_MODE = "vent5_vfan13_mode";
        String VENT5_VFAN13_LEVEL = "vent5_vfan13_level";
        String VENT5_VFAN13_CYCLE_0 = "vent5_vfan13_cycle_0";
        String VENT5_VFAN13_CYCLE_8 = "vent5_vfan13_cycle_8";
        String VENT5_VFAN14_MODE = "vent5_vfan14_mode";
        String VENT5_VFAN14_LEVEL = "vent5_vfan14_level";
        String VENT5_VFAN14_CYCLE_0 = "vent5_vfan14_cycle_0";
        String VENT5_VFAN14_CYCLE_8 = "vent5_vfan14_cycle_8";
        String VENT5_VFAN15_MODE = "vent5_vfan15_mode";
        String VENT5_VFAN15_LEVEL = "vent5_vfan15_level";
        String VENT5_VFAN15_CYCLE_0 = "vent5_vfan15_cycle_0";
        String VENT5_VFAN15_CYCLE_8 = "vent5_vfan15_cycle_8";
        String VENT5_VFAN16_MODE = "vent5_vfan16_mode";
        String VENT5_VFAN16_LEVEL = "vent5_vfan16_level";
        String VENT5_VFAN16_CYCLE_0 = "vent5_vfan16_cycle_0";
        String VENT5_VFAN16_CYCLE_8 = "vent5_vfan16_cycle_8";
        // endregion

    }

}
