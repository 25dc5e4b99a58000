package com.common.protocol.consts;

/**
 * 风扇参数键常量。
 */
public interface HE {

    /**
     * Members of a nested interface are implicitly public static final, so these are compile-time
     * constants. Callers get the string values copied into their own class files, so changing a
     * value only reaches callers that are recompiled. Every value is its constant name in lower
     * case, and no two constants share a value. Keep both rules when adding keys so that each
     * constant still addresses exactly one parameter.
     */
    interface HOLD {

        /**
         * The four gate value keys are numbered 1 to 4. The two combined keys after them pair
         * gates 4 with 3 and 2 with 1, in descending order, so the name order must match the value
         * order.
         */
        String VENT28_VGATE1_VALUE = "vent28_vgate1_value";
        String VENT28_VGATE2_VALUE = "vent28_vgate2_value";
        String VENT28_VGATE3_VALUE = "vent28_vgate3_value";
        String VENT28_VGATE4_VALUE = "vent28_vgate4_value";
        String VENT28_VGATE_4_3 = "vent28_vgate_4_3";
        String VENT28_VGATE_2_1 = "vent28_vgate_2_1";
        /**
         * Each fan has a pair of cycle keys ending in _0 and _8. A new fan needs both keys, or any
         * lookup that expects the pair will miss one of them.
         */
        String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";
        String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";
        String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";
        String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";
        String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";
        String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";
        String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";
        String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";
        String VENT28_FAN5_CYCLE_0 = "vent28_fan5_cycle_0";
        String VENT28_FAN5_CYCLE_8 = "vent28_fan5_cycle_8";
        String VENT28_FAN6_CYCLE_0 = "vent28_fan6_cycle_0";
        String VENT28_FAN6_CYCLE_8 = "vent28_fan6_cycle_8";
        String VENT28_FAN7_CYCLE_0 = "vent28_fan7_cycle_0";
        String VENT28_FAN7_CYCLE_8 = "vent28_fan7_cycle_8";
        String VENT28_FAN8_CYCLE_0 = "vent28_fan8_cycle_0";
        String VENT28_FAN8_CYCLE_8 = "vent28_fan8_cycle_8";
        String VENT28_FAN9_CYCLE_0 = "vent28_fan9_cycle_0";
        String VENT28_FAN9_CYCLE_8 = "vent28_fan9_cycle_8";
        /**
         * In the vent28 set the fan numbering goes from 9 straight to 11, and there is no fan10
         * key here or among the mode keys below. Code that builds vent28 fan keys from an index 1
         * to 24 must skip 10, or it will produce a key that no constant defines.
         */
        String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";
        String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";
        String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";
        String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";
        String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";
        String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";
        String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";
        String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";
        String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";
        String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";
        String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";
        String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";
        String VENT28_FAN17_CYCLE_0 = "vent28_fan17_cycle_0";
        String VENT28_FAN17_CYCLE_8 = "vent28_fan17_cycle_8";
        String VENT28_FAN18_CYCLE_0 = "vent28_fan18_cycle_0";
        String VENT28_FAN18_CYCLE_8 = "vent28_fan18_cycle_8";
        String VENT28_FAN19_CYCLE_0 = "vent28_fan19_cycle_0";
        String VENT28_FAN19_CYCLE_8 = "vent28_fan19_cycle_8";
        String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";
        String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";
        String VENT28_FAN21_CYCLE_0 = "vent28_fan21_cycle_0";
        String VENT28_FAN21_CYCLE_8 = "vent28_fan21_cycle_8";
        String VENT28_FAN22_CYCLE_0 = "vent28_fan22_cycle_0";
        String VENT28_FAN22_CYCLE_8 = "vent28_fan22_cycle_8";
        String VENT28_FAN23_CYCLE_0 = "vent28_fan23_cycle_0";
        String VENT28_FAN23_CYCLE_8 = "vent28_fan23_cycle_8";
        String VENT28_FAN24_CYCLE_0 = "vent28_fan24_cycle_0";
        String VENT28_FAN24_CYCLE_8 = "vent28_fan24_cycle_8";
        /**
         * The vent28 vfan cycle keys run from 1 to 16 and use the same _0 and _8 pairing as the
         * fan keys.
         */
        String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";
        String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";
        String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";
        String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";
        String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";
        String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";
        String VENT28_VFAN4_CYCLE_0 = "vent28_vfan4_cycle_0";
        String VENT28_VFAN4_CYCLE_8 = "vent28_vfan4_cycle_8";
        String VENT28_VFAN5_CYCLE_0 = "vent28_vfan5_cycle_0";
        String VENT28_VFAN5_CYCLE_8 = "vent28_vfan5_cycle_8";
        String VENT28_VFAN6_CYCLE_0 = "vent28_vfan6_cycle_0";
        String VENT28_VFAN6_CYCLE_8 = "vent28_vfan6_cycle_8";
        String VENT28_VFAN7_CYCLE_0 = "vent28_vfan7_cycle_0";
        String VENT28_VFAN7_CYCLE_8 = "vent28_vfan7_cycle_8";
        String VENT28_VFAN8_CYCLE_0 = "vent28_vfan8_cycle_0";
        String VENT28_VFAN8_CYCLE_8 = "vent28_vfan8_cycle_8";
        String VENT28_VFAN9_CYCLE_0 = "vent28_vfan9_cycle_0";
        String VENT28_VFAN9_CYCLE_8 = "vent28_vfan9_cycle_8";
        String VENT28_VFAN10_CYCLE_0 = "vent28_vfan10_cycle_0";
        String VENT28_VFAN10_CYCLE_8 = "vent28_vfan10_cycle_8";
        String VENT28_VFAN11_CYCLE_0 = "vent28_vfan11_cycle_0";
        String VENT28_VFAN11_CYCLE_8 = "vent28_vfan11_cycle_8";
        String VENT28_VFAN12_CYCLE_0 = "vent28_vfan12_cycle_0";
        String VENT28_VFAN12_CYCLE_8 = "vent28_vfan12_cycle_8";
        String VENT28_VFAN13_CYCLE_0 = "vent28_vfan13_cycle_0";
        String VENT28_VFAN13_CYCLE_8 = "vent28_vfan13_cycle_8";
        String VENT28_VFAN14_CYCLE_0 = "vent28_vfan14_cycle_0";
        String VENT28_VFAN14_CYCLE_8 = "vent28_vfan14_cycle_8";
        String VENT28_VFAN15_CYCLE_0 = "vent28_vfan15_cycle_0";
        String VENT28_VFAN15_CYCLE_8 = "vent28_vfan15_cycle_8";
        String VENT28_VFAN16_CYCLE_0 = "vent28_vfan16_cycle_0";
        String VENT28_VFAN16_CYCLE_8 = "vent28_vfan16_cycle_8";
        /**
         * These eight level keys carry no fan number. They are separate from the per-vfan level
         * keys that follow, and the two groups must not be mixed up.
         */
        String VENT28_LEVEL1 = "vent28_level1";
        String VENT28_LEVEL2 = "vent28_level2";
        String VENT28_LEVEL3 = "vent28_level3";
        String VENT28_LEVEL4 = "vent28_level4";
        String VENT28_LEVEL5 = "vent28_level5";
        String VENT28_LEVEL6 = "vent28_level6";
        String VENT28_LEVEL7 = "vent28_level7";
        String VENT28_LEVEL8 = "vent28_level8";
        /**
         * There is one level key for each of the vfans 1 to 16, matching the vfan cycle keys
         * above.
         */
        String VENT28_VFAN1_LEVEL = "vent28_vfan1_level";
        String VENT28_VFAN2_LEVEL = "vent28_vfan2_level";
        String VENT28_VFAN3_LEVEL = "vent28_vfan3_level";
        String VENT28_VFAN4_LEVEL = "vent28_vfan4_level";
        String VENT28_VFAN5_LEVEL = "vent28_vfan5_level";
        String VENT28_VFAN6_LEVEL = "vent28_vfan6_level";
        String VENT28_VFAN7_LEVEL = "vent28_vfan7_level";
        String VENT28_VFAN8_LEVEL = "vent28_vfan8_level";
        String VENT28_VFAN9_LEVEL = "vent28_vfan9_level";
        String VENT28_VFAN10_LEVEL = "vent28_vfan10_level";
        String VENT28_VFAN11_LEVEL = "vent28_vfan11_level";
        String VENT28_VFAN12_LEVEL = "vent28_vfan12_level";
        String VENT28_VFAN13_LEVEL = "vent28_vfan13_level";
        String VENT28_VFAN14_LEVEL = "vent28_vfan14_level";
        String VENT28_VFAN15_LEVEL = "vent28_vfan15_level";
        String VENT28_VFAN16_LEVEL = "vent28_vfan16_level";
        /**
         * The fan mode keys follow the same numbering as the vent28 fan cycle keys: 1 to 9, then
         * 11 to 24.
         */
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
        String VENT28_FAN4_MODE = "vent28_fan4_mode";
        String VENT28_FAN5_MODE = "vent28_fan5_mode";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
        String VENT28_FAN16_MODE = "vent28_fan16_mode";
        String VENT28_FAN17_MODE = "vent28_fan17_mode";
        String VENT28_FAN18_MODE = "vent28_fan18_mode";
        String VENT28_FAN19_MODE = "vent28_fan19_mode";
        String VENT28_FAN20_MODE = "vent28_fan20_mode";
        String VENT28_FAN21_MODE = "vent28_fan21_mode";
        String VENT28_FAN22_MODE = "vent28_fan22_mode";
        String VENT28_FAN23_MODE = "vent28_fan23_mode";
        String VENT28_FAN24_MODE = "vent28_fan24_mode";
        /**
         * The vfan mode keys cover vfans 1 to 16, the same range as the vent28 vfan cycle and
         * level keys.
         */
        String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        String VENT28_VFAN4_MODE = "vent28_vfan4_mode";
        String VENT28_VFAN5_MODE = "vent28_vfan5_mode";
        String VENT28_VFAN6_MODE = "vent28_vfan6_mode";
        String VENT28_VFAN7_MODE = "vent28_vfan7_mode";
        String VENT28_VFAN8_MODE = "vent28_vfan8_mode";
        String VENT28_VFAN9_MODE = "vent28_vfan9_mode";
        String VENT28_VFAN10_MODE = "vent28_vfan10_mode";
        String VENT28_VFAN11_MODE = "vent28_vfan11_mode";
        String VENT28_VFAN12_MODE = "vent28_vfan12_mode";
        String VENT28_VFAN13_MODE = "vent28_vfan13_mode";
        String VENT28_VFAN14_MODE = "vent28_vfan14_mode";
        String VENT28_VFAN15_MODE = "vent28_vfan15_mode";
        String VENT28_VFAN16_MODE = "vent28_vfan16_mode";
        /**
         * This is a single mode key for the whole vent28 set, separate from the per-fan and
         * per-vfan mode keys.
         */
        String VENT28_MODE1 = "vent28_mode1";

        /**
         * The vent29 set reuses the suffixes of the vent28 set, so the prefix is the only thing
         * that keeps the two sets apart. It must stay distinct whenever another set is added.
         * These forty cycle keys are numbered 1 to 40 and have no _0 or _8 pair.
         */
        String VENT29_CYCLE1 = "vent29_cycle1";
        String VENT29_CYCLE2 = "vent29_cycle2";
        String VENT29_CYCLE3 = "vent29_cycle3";
        String VENT29_CYCLE4 = "vent29_cycle4";
        String VENT29_CYCLE5 = "vent29_cycle5";
        String VENT29_CYCLE6 = "vent29_cycle6";
        String VENT29_CYCLE7 = "vent29_cycle7";
        String VENT29_CYCLE8 = "vent29_cycle8";
        String VENT29_CYCLE9 = "vent29_cycle9";
        String VENT29_CYCLE10 = "vent29_cycle10";
        String VENT29_CYCLE11 = "vent29_cycle11";
        String VENT29_CYCLE12 = "vent29_cycle12";
        String VENT29_CYCLE13 = "vent29_cycle13";
        String VENT29_CYCLE14 = "vent29_cycle14";
        String VENT29_CYCLE15 = "vent29_cycle15";
        String VENT29_CYCLE16 = "vent29_cycle16";
        String VENT29_CYCLE17 = "vent29_cycle17";
        String VENT29_CYCLE18 = "vent29_cycle18";
        String VENT29_CYCLE19 = "vent29_cycle19";
        String VENT29_CYCLE20 = "vent29_cycle20";
        String VENT29_CYCLE21 = "vent29_cycle21";
        String VENT29_CYCLE22 = "vent29_cycle22";
        String VENT29_CYCLE23 = "vent29_cycle23";
        String VENT29_CYCLE24 = "vent29_cycle24";
        String VENT29_CYCLE25 = "vent29_cycle25";
        String VENT29_CYCLE26 = "vent29_cycle26";
        String VENT29_CYCLE27 = "vent29_cycle27";
        String VENT29_CYCLE28 = "vent29_cycle28";
        String VENT29_CYCLE29 = "vent29_cycle29";
        String VENT29_CYCLE30 = "vent29_cycle30";
        String VENT29_CYCLE31 = "vent29_cycle31";
        String VENT29_CYCLE32 = "vent29_cycle32";
        String VENT29_CYCLE33 = "vent29_cycle33";
        String VENT29_CYCLE34 = "vent29_cycle34";
        String VENT29_CYCLE35 = "vent29_cycle35";
        String VENT29_CYCLE36 = "vent29_cycle36";
        String VENT29_CYCLE37 = "vent29_cycle37";
        String VENT29_CYCLE38 = "vent29_cycle38";
        String VENT29_CYCLE39 = "vent29_cycle39";
        String VENT29_CYCLE40 = "vent29_cycle40";
        /**
         * Unlike vent28, the vent29 fan keys include fan10 and run without a gap from 1 to 24,
         * each with an _0 and an _8 cycle key.
         */
        String VENT29_FAN1_CYCLE_0 = "vent29_fan1_cycle_0";
        String VENT29_FAN1_CYCLE_8 = "vent29_fan1_cycle_8";
        String VENT29_FAN2_CYCLE_0 = "vent29_fan2_cycle_0";
        String VENT29_FAN2_CYCLE_8 = "vent29_fan2_cycle_8";
        String VENT29_FAN3_CYCLE_0 = "vent29_fan3_cycle_0";
        String VENT29_FAN3_CYCLE_8 = "vent29_fan3_cycle_8";
        String VENT29_FAN4_CYCLE_0 = "vent29_fan4_cycle_0";
        String VENT29_FAN4_CYCLE_8 = "vent29_fan4_cycle_8";
        String VENT29_FAN5_CYCLE_0 = "vent29_fan5_cycle_0";
        String VENT29_FAN5_CYCLE_8 = "vent29_fan5_cycle_8";
        String VENT29_FAN6_CYCLE_0 = "vent29_fan6_cycle_0";
        String VENT29_FAN6_CYCLE_8 = "vent29_fan6_cycle_8";
        String VENT29_FAN7_CYCLE_0 = "vent29_fan7_cycle_0";
        String VENT29_FAN7_CYCLE_8 = "vent29_fan7_cycle_8";
        String VENT29_FAN8_CYCLE_0 = "vent29_fan8_cycle_0";
        String VENT29_FAN8_CYCLE_8 = "vent29_fan8_cycle_8";
        String VENT29_FAN9_CYCLE_0 = "vent29_fan9_cycle_0";
        String VENT29_FAN9_CYCLE_8 = "vent29_fan9_cycle_8";
        String VENT29_FAN10_CYCLE_0 = "vent29_fan10_cycle_0";
        String VENT29_FAN10_CYCLE_8 = "vent29_fan10_cycle_8";
        String VENT29_FAN11_CYCLE_0 = "vent29_fan11_cycle_0";
        String VENT29_FAN11_CYCLE_8 = "vent29_fan11_cycle_8";
        String VENT29_FAN12_CYCLE_0 = "vent29_fan12_cycle_0";
        String VENT29_FAN12_CYCLE_8 = "vent29_fan12_cycle_8";
        String VENT29_FAN13_CYCLE_0 = "vent29_fan13_cycle_0";
        String VENT29_FAN13_CYCLE_8 = "vent29_fan13_cycle_8";
        String VENT29_FAN14_CYCLE_0 = "vent29_fan14_cycle_0";
        String VENT29_FAN14_CYCLE_8 = "vent29_fan14_cycle_8";
        String VENT29_FAN15_CYCLE_0 = "vent29_fan15_cycle_0";
        String VENT29_FAN15_CYCLE_8 = "vent29_fan15_cycle_8";
        String VENT29_FAN16_CYCLE_0 = "vent29_fan16_cycle_0";
        String VENT29_FAN16_CYCLE_8 = "vent29_fan16_cycle_8";
        String VENT29_FAN17_CYCLE_0 = "vent29_fan17_cycle_0";
        String VENT29_FAN17_CYCLE_8 = "vent29_fan17_cycle_8";
        String VENT29_FAN18_CYCLE_0 = "vent29_fan18_cycle_0";
        String VENT29_FAN18_CYCLE_8 = "vent29_fan18_cycle_8";
        String VENT29_FAN19_CYCLE_0 = "vent29_fan19_cycle_0";
        String VENT29_FAN19_CYCLE_8 = "vent29_fan19_cycle_8";
        String VENT29_FAN20_CYCLE_0 = "vent29_fan20_cycle_0";
        String VENT29_FAN20_CYCLE_8 = "vent29_fan20_cycle_8";
        String VENT29_FAN21_CYCLE_0 = "vent29_fan21_cycle_0";
        String VENT29_FAN21_CYCLE_8 = "vent29_fan21_cycle_8";
        String VENT29_FAN22_CYCLE_0 = "vent29_fan22_cycle_0";
        String VENT29_FAN22_CYCLE_8 = "vent29_fan22_cycle_8";
        String VENT29_FAN23_CYCLE_0 = "vent29_fan23_cycle_0";
        String VENT29_FAN23_CYCLE_8 = "vent29_fan23_cycle_8";
        String VENT29_FAN24_CYCLE_0 = "vent29_fan24_cycle_0";
        String VENT29_FAN24_CYCLE_8 = "vent29_fan24_cycle_8";
        /**
         * The vent29 vfan cycle keys run from 1 to 14, so they cover fewer vfans than the 16 in
         * vent28. Index-driven code must use the bound for each set separately.
         */
        String VENT29_VFAN1_CYCLE_0 = "vent29_vfan1_cycle_0";
        String VENT29_VFAN1_CYCLE_8 = "vent29_vfan1_cycle_8";
        String VENT29_VFAN2_CYCLE_0 = "vent29_vfan2_cycle_0";
        String VENT29_VFAN2_CYCLE_8 = "vent29_vfan2_cycle_8";
        String VENT29_VFAN3_CYCLE_0 = "vent29_vfan3_cycle_0";
        String VENT29_VFAN3_CYCLE_8 = "vent29_vfan3_cycle_8";
        String VENT29_VFAN4_CYCLE_0 = "vent29_vfan4_cycle_0";
        String VENT29_VFAN4_CYCLE_8 = "vent29_vfan4_cycle_8";
        String VENT29_VFAN5_CYCLE_0 = "vent29_vfan5_cycle_0";
        String VENT29_VFAN5_CYCLE_8 = "vent29_vfan5_cycle_8";
        String VENT29_VFAN6_CYCLE_0 = "vent29_vfan6_cycle_0";
        String VENT29_VFAN6_CYCLE_8 = "vent29_vfan6_cycle_8";
        String VENT29_VFAN7_CYCLE_0 = "vent29_vfan7_cycle_0";
        String VENT29_VFAN7_CYCLE_8 = "vent29_vfan7_cycle_8";
        String VENT29_VFAN8_CYCLE_0 = "vent29_vfan8_cycle_0";
        String VENT29_VFAN8_CYCLE_8 = "vent29_vfan8_cycle_8";
        String VENT29_VFAN9_CYCLE_0 = "vent29_vfan9_cycle_0";
        String VENT29_VFAN9_CYCLE_8 = "vent29_vfan9_cycle_8";
        String VENT29_VFAN10_CYCLE_0 = "vent29_vfan10_cycle_0";
        String VENT29_VFAN10_CYCLE_8 = "vent29_vfan10_cycle_8";
        String VENT29_VFAN11_CYCLE_0 = "vent29_vfan11_cycle_0";
        String VENT29_VFAN11_CYCLE_8 = "vent29_vfan11_cycle_8";
        String VENT29_VFAN12_CYCLE_0 = "vent29_vfan12_cycle_0";
        String VENT29_VFAN12_CYCLE_8 = "vent29_vfan12_cycle_8";
        String VENT29_VFAN13_CYCLE_0 = "vent29_vfan13_cycle_0";
        String VENT29_VFAN13_CYCLE_8 = "vent29_vfan13_cycle_8";
        String VENT29_VFAN14_CYCLE_0 = "vent29_vfan14_cycle_0";
        String VENT29_VFAN14_CYCLE_8 = "vent29_vfan14_cycle_8";
        /**
         * These eight level keys carry no fan number, mirroring the vent28 set.
         */
        String VENT29_LEVEL1 = "vent29_level1";
        String VENT29_LEVEL2 = "vent29_level2";
        String VENT29_LEVEL3 = "vent29_level3";
        String VENT29_LEVEL4 = "vent29_level4";
        String VENT29_LEVEL5 = "vent29_level5";
        String VENT29_LEVEL6 = "vent29_level6";
        String VENT29_LEVEL7 = "vent29_level7";
        String VENT29_LEVEL8 = "vent29_level8";
        /**
         * There is one level key for each of the vfans 1 to 14, the same range as the vent29 vfan
         * cycle keys.
         */
        String VENT29_VFAN1_LEVEL = "vent29_vfan1_level";
        String VENT29_VFAN2_LEVEL = "vent29_vfan2_level";
        String VENT29_VFAN3_LEVEL = "vent29_vfan3_level";
        String VENT29_VFAN4_LEVEL = "vent29_vfan4_level";
        String VENT29_VFAN5_LEVEL = "vent29_vfan5_level";
        String VENT29_VFAN6_LEVEL = "vent29_vfan6_level";
        String VENT29_VFAN7_LEVEL = "vent29_vfan7_level";
        String VENT29_VFAN8_LEVEL = "vent29_vfan8_level";
        String VENT29_VFAN9_LEVEL = "vent29_vfan9_level";
        String VENT29_VFAN10_LEVEL = "vent29_vfan10_level";
        String VENT29_VFAN11_LEVEL = "vent29_vfan11_level";
        String VENT29_VFAN12_LEVEL = "vent29_vfan12_level";
        String VENT29_VFAN13_LEVEL = "vent29_vfan13_level";
        String VENT29_VFAN14_LEVEL = "vent29_vfan14_level";
        /**
         * The vent29 fan mode keys run from 1 to 24 with fan10 included, which matches the vent29
         * cycle keys.
         */
        String VENT29_FAN1_MODE = "vent29_fan1_mode";
        String VENT29_FAN2_MODE = "vent29_fan2_mode";
        String VENT29_FAN3_MODE = "vent29_fan3_mode";
        String VENT29_FAN4_MODE = "vent29_fan4_mode";
        String VENT29_FAN5_MODE = "vent29_fan5_mode";
        String VENT29_FAN6_MODE = "vent29_fan6_mode";
        String VENT29_FAN7_MODE = "vent29_fan7_mode";
        String VENT29_FAN8_MODE = "vent29_fan8_mode";
        String VENT29_FAN9_MODE = "vent29_fan9_mode";
        String VENT29_FAN10_MODE = "vent29_fan10_mode";
        String VENT29_FAN11_MODE = "vent29_fan11_mode";
        String VENT29_FAN12_MODE = "vent29_fan12_mode";
        String VENT29_FAN13_MODE = "vent29_fan13_mode";
        String VENT29_FAN14_MODE = "vent29_fan14_mode";
        String VENT29_FAN15_MODE = "vent29_fan15_mode";
        String VENT29_FAN16_MODE = "vent29_fan16_mode";
        String VENT29_FAN17_MODE = "vent29_fan17_mode";
        String VENT29_FAN18_MODE = "vent29_fan18_mode";
        String VENT29_FAN19_MODE = "vent29_fan19_mode";
        String VENT29_FAN20_MODE = "vent29_fan20_mode";
        String VENT29_FAN21_MODE = "vent29_fan21_mode";
        String VENT29_FAN22_MODE = "vent29_fan22_mode";
        String VENT29_FAN23_MODE = "vent29_fan23_mode";
        String VENT29_FAN24_MODE = "vent29_fan24_mode";
        /**
         * The vent29 vfan mode keys run from 1 to 13.
         */
        String VENT29_VFAN1_MODE = "vent29_vfan1_mode";
        String VENT29_VFAN2_MODE = "vent29_vfan2_mode";
        String VENT29_VFAN3_MODE = "vent29_vfan3_mode";
        String VENT29_VFAN4_MODE = "vent29_vfan4_mode";
        String VENT29_VFAN5_MODE = "vent29_vfan5_mode";
        String VENT29_VFAN6_MODE = "vent29_vfan6_mode";
        String VENT29_VFAN7_MODE = "vent29_vfan7_mode";
        String VENT29_VFAN8_MODE = "vent29_vfan8_mode";
        String VENT29_VFAN9_MODE = "vent29_vfan9_mode";
        String VENT29_VFAN10_MODE = "vent29_vfan10_mode";
        String VENT29_VFAN11_MODE = "vent29_vfan11_mode";
        String VENT29_VFAN12_MODE = "vent29_vfan12_mode";
        String VENT29_VFAN13_MODE = "vent29_vfan13_mode";
        /**
         * This is a single mode key for the whole vent29 set, separate from the per-fan and
         * per-vfan mode keys.
         */
        String VENT29_MODE1 = "vent29_mode1";
    }

}
