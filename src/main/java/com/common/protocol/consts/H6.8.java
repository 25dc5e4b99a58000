package com.common.protocol.consts;

/**
 * Holds only string constants. Every field in an interface is implicitly public, static and final,
 * so nothing here can be reassigned. Each value is a compile-time constant, so classes that use it
 * copy the text into their own bytecode. If you change a value, recompile those classes, or they
 * keep the old text.
 */
public interface H6 {
    
    /**
     * A member interface is implicitly static, so its keys are read as H6.HOLD.NAME with no
     * instance. Every value is its constant's name in lower case, for example VENT12_FAN3_MODE is
     * "vent12_fan3_mode". Keep that rule and keep all values distinct, or two constants become the
     * same key.
     */
    public interface HOLD {
        /**
         * The VENT11 vfan entries shown come in groups of four per number, with cycle_0, cycle_8,
         * level and mode suffixes. Entries are sorted as plain text by name, so a new number goes
         * where the text order puts it, not by numeric value.
         */
        String VENT11_VFAN7_CYCLE_0 = "vent11_vfan7_cycle_0";
        String VENT11_VFAN7_CYCLE_8 = "vent11_vfan7_cycle_8";
        String VENT11_VFAN7_LEVEL = "vent11_vfan7_level";
        String VENT11_VFAN7_MODE = "vent11_vfan7_mode";
        String VENT11_VFAN8_CYCLE_0 = "vent11_vfan8_cycle_0";
        String VENT11_VFAN8_CYCLE_8 = "vent11_vfan8_cycle_8";
        String VENT11_VFAN8_LEVEL = "vent11_vfan8_level";
        String VENT11_VFAN8_MODE = "vent11_vfan8_mode";
        String VENT11_VFAN9_CYCLE_0 = "vent11_vfan9_cycle_0";
        String VENT11_VFAN9_CYCLE_8 = "vent11_vfan9_cycle_8";
        String VENT11_VFAN9_LEVEL = "vent11_vfan9_level";
        String VENT11_VFAN9_MODE = "vent11_vfan9_mode";
        /**
         * There is one value key per gate, numbered 1 to 8 under the vent11 prefix.
         */
        String VENT11_VGATE1_VALUE = "vent11_vgate1_value";
        String VENT11_VGATE2_VALUE = "vent11_vgate2_value";
        String VENT11_VGATE3_VALUE = "vent11_vgate3_value";
        String VENT11_VGATE4_VALUE = "vent11_vgate4_value";
        String VENT11_VGATE5_VALUE = "vent11_vgate5_value";
        String VENT11_VGATE6_VALUE = "vent11_vgate6_value";
        String VENT11_VGATE7_VALUE = "vent11_vgate7_value";
        String VENT11_VGATE8_VALUE = "vent11_vgate8_value";
        /**
         * These keys name two gates each, higher number first: 2_1, 4_3, 6_5, 8_7. Together the
         * four cover gates 1 to 8 with no overlap. A new pair should follow the same higher_lower
         * order in both the name and the value.
         */
        String VENT11_VGATE_2_1 = "vent11_vgate_2_1";
        String VENT11_VGATE_4_3 = "vent11_vgate_4_3";
        String VENT11_VGATE_6_5 = "vent11_vgate_6_5";
        String VENT11_VGATE_8_7 = "vent11_vgate_8_7";
        /**
         * The cycle keys run from 1 to 40. Because of the text sort, CYCLE10 to CYCLE19 come
         * before CYCLE2, and CYCLE30 to CYCLE39 come before CYCLE4. Count the whole run when
         * checking for a gap, since the numbers are not in numeric order on the page.
         */
        String VENT12_CYCLE1 = "vent12_cycle1";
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
        String VENT12_CYCLE2 = "vent12_cycle2";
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
        String VENT12_CYCLE3 = "vent12_cycle3";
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
        String VENT12_CYCLE4 = "vent12_cycle4";
        String VENT12_CYCLE40 = "vent12_cycle40";
        String VENT12_CYCLE5 = "vent12_cycle5";
        String VENT12_CYCLE6 = "vent12_cycle6";
        String VENT12_CYCLE7 = "vent12_cycle7";
        String VENT12_CYCLE8 = "vent12_cycle8";
        String VENT12_CYCLE9 = "vent12_cycle9";
        /**
         * The fan groups have three keys each (cycle_0, cycle_8, mode) and, unlike the vfan
         * groups, no level key. The text sort places FAN1 after FAN19 and FAN2 after FAN24. For
         * vent12 the numbers run from 1 to 24.
         */
        String VENT12_FAN10_CYCLE_0 = "vent12_fan10_cycle_0";
        String VENT12_FAN10_CYCLE_8 = "vent12_fan10_cycle_8";
        String VENT12_FAN10_MODE = "vent12_fan10_mode";
        String VENT12_FAN11_CYCLE_0 = "vent12_fan11_cycle_0";
        String VENT12_FAN11_CYCLE_8 = "vent12_fan11_cycle_8";
        String VENT12_FAN11_MODE = "vent12_fan11_mode";
        String VENT12_FAN12_CYCLE_0 = "vent12_fan12_cycle_0";
        String VENT12_FAN12_CYCLE_8 = "vent12_fan12_cycle_8";
        String VENT12_FAN12_MODE = "vent12_fan12_mode";
        String VENT12_FAN13_CYCLE_0 = "vent12_fan13_cycle_0";
        String VENT12_FAN13_CYCLE_8 = "vent12_fan13_cycle_8";
        String VENT12_FAN13_MODE = "vent12_fan13_mode";
        String VENT12_FAN14_CYCLE_0 = "vent12_fan14_cycle_0";
        String VENT12_FAN14_CYCLE_8 = "vent12_fan14_cycle_8";
        String VENT12_FAN14_MODE = "vent12_fan14_mode";
        String VENT12_FAN15_CYCLE_0 = "vent12_fan15_cycle_0";
        String VENT12_FAN15_CYCLE_8 = "vent12_fan15_cycle_8";
        String VENT12_FAN15_MODE = "vent12_fan15_mode";
        String VENT12_FAN16_CYCLE_0 = "vent12_fan16_cycle_0";
        String VENT12_FAN16_CYCLE_8 = "vent12_fan16_cycle_8";
        String VENT12_FAN16_MODE = "vent12_fan16_mode";
        String VENT12_FAN17_CYCLE_0 = "vent12_fan17_cycle_0";
        String VENT12_FAN17_CYCLE_8 = "vent12_fan17_cycle_8";
        String VENT12_FAN17_MODE = "vent12_fan17_mode";
        String VENT12_FAN18_CYCLE_0 = "vent12_fan18_cycle_0";
        String VENT12_FAN18_CYCLE_8 = "vent12_fan18_cycle_8";
        String VENT12_FAN18_MODE = "vent12_fan18_mode";
        String VENT12_FAN19_CYCLE_0 = "vent12_fan19_cycle_0";
        String VENT12_FAN19_CYCLE_8 = "vent12_fan19_cycle_8";
        String VENT12_FAN19_MODE = "vent12_fan19_mode";
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN20_CYCLE_0 = "vent12_fan20_cycle_0";
        String VENT12_FAN20_CYCLE_8 = "vent12_fan20_cycle_8";
        String VENT12_FAN20_MODE = "vent12_fan20_mode";
        String VENT12_FAN21_CYCLE_0 = "vent12_fan21_cycle_0";
        String VENT12_FAN21_CYCLE_8 = "vent12_fan21_cycle_8";
        String VENT12_FAN21_MODE = "vent12_fan21_mode";
        String VENT12_FAN22_CYCLE_0 = "vent12_fan22_cycle_0";
        String VENT12_FAN22_CYCLE_8 = "vent12_fan22_cycle_8";
        String VENT12_FAN22_MODE = "vent12_fan22_mode";
        String VENT12_FAN23_CYCLE_0 = "vent12_fan23_cycle_0";
        String VENT12_FAN23_CYCLE_8 = "vent12_fan23_cycle_8";
        String VENT12_FAN23_MODE = "vent12_fan23_mode";
        String VENT12_FAN24_CYCLE_0 = "vent12_fan24_cycle_0";
        String VENT12_FAN24_CYCLE_8 = "vent12_fan24_cycle_8";
        String VENT12_FAN24_MODE = "vent12_fan24_mode";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        /**
         * The level keys are numbered 1 to 8. There is a single numbered mode key, MODE1, rather
         * than one per level.
         */
        String VENT12_LEVEL1 = "vent12_level1";
        String VENT12_LEVEL2 = "vent12_level2";
        String VENT12_LEVEL3 = "vent12_level3";
        String VENT12_LEVEL4 = "vent12_level4";
        String VENT12_LEVEL5 = "vent12_level5";
        String VENT12_LEVEL6 = "vent12_level6";
        String VENT12_LEVEL7 = "vent12_level7";
        String VENT12_LEVEL8 = "vent12_level8";
        String VENT12_MODE1 = "vent12_mode1";
        /**
         * The vent12 vfan groups are numbered 1 to 16, each with the same four suffixes as the
         * vent11 vfan groups. VFAN1 sorts after VFAN16 for the same text-order reason.
         */
        String VENT12_VFAN10_CYCLE_0 = "vent12_vfan10_cycle_0";
        String VENT12_VFAN10_CYCLE_8 = "vent12_vfan10_cycle_8";
        String VENT12_VFAN10_LEVEL = "vent12_vfan10_level";
        String VENT12_VFAN10_MODE = "vent12_vfan10_mode";
        String VENT12_VFAN11_CYCLE_0 = "vent12_vfan11_cycle_0";
        String VENT12_VFAN11_CYCLE_8 = "vent12_vfan11_cycle_8";
        String VENT12_VFAN11_LEVEL = "vent12_vfan11_level";
        String VENT12_VFAN11_MODE = "vent12_vfan11_mode";
        String VENT12_VFAN12_CYCLE_0 = "vent12_vfan12_cycle_0";
        String VENT12_VFAN12_CYCLE_8 = "vent12_vfan12_cycle_8";
        String VENT12_VFAN12_LEVEL = "vent12_vfan12_level";
        String VENT12_VFAN12_MODE = "vent12_vfan12_mode";
        String VENT12_VFAN13_CYCLE_0 = "vent12_vfan13_cycle_0";
        String VENT12_VFAN13_CYCLE_8 = "vent12_vfan13_cycle_8";
        String VENT12_VFAN13_LEVEL = "vent12_vfan13_level";
        String VENT12_VFAN13_MODE = "vent12_vfan13_mode";
        String VENT12_VFAN14_CYCLE_0 = "vent12_vfan14_cycle_0";
        String VENT12_VFAN14_CYCLE_8 = "vent12_vfan14_cycle_8";
        String VENT12_VFAN14_LEVEL = "vent12_vfan14_level";
        String VENT12_VFAN14_MODE = "vent12_vfan14_mode";
        String VENT12_VFAN15_CYCLE_0 = "vent12_vfan15_cycle_0";
        String VENT12_VFAN15_CYCLE_8 = "vent12_vfan15_cycle_8";
        String VENT12_VFAN15_LEVEL = "vent12_vfan15_level";
        String VENT12_VFAN15_MODE = "vent12_vfan15_mode";
        String VENT12_VFAN16_CYCLE_0 = "vent12_vfan16_cycle_0";
        String VENT12_VFAN16_CYCLE_8 = "vent12_vfan16_cycle_8";
        String VENT12_VFAN16_LEVEL = "vent12_vfan16_level";
        String VENT12_VFAN16_MODE = "vent12_vfan16_mode";
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN4_CYCLE_0 = "vent12_vfan4_cycle_0";
        String VENT12_VFAN4_CYCLE_8 = "vent12_vfan4_cycle_8";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN5_CYCLE_0 = "vent12_vfan5_cycle_0";
        String VENT12_VFAN5_CYCLE_8 = "vent12_vfan5_cycle_8";
        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";
        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";
        String VENT12_VFAN6_CYCLE_0 = "vent12_vfan6_cycle_0";
        String VENT12_VFAN6_CYCLE_8 = "vent12_vfan6_cycle_8";
        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";
        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";
        String VENT12_VFAN7_CYCLE_0 = "vent12_vfan7_cycle_0";
        String VENT12_VFAN7_CYCLE_8 = "vent12_vfan7_cycle_8";
        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";
        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";
        String VENT12_VFAN8_CYCLE_0 = "vent12_vfan8_cycle_0";
        String VENT12_VFAN8_CYCLE_8 = "vent12_vfan8_cycle_8";
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";
        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";
        String VENT12_VFAN9_CYCLE_0 = "vent12_vfan9_cycle_0";
        String VENT12_VFAN9_CYCLE_8 = "vent12_vfan9_cycle_8";
        String VENT12_VFAN9_LEVEL = "vent12_vfan9_level";
        String VENT12_VFAN9_MODE = "vent12_vfan9_mode";
        /**
         * The vent12 gate keys use the same layout as the vent11 ones: eight single value keys
         * followed by four pair keys.
         */
        String VENT12_VGATE1_VALUE = "vent12_vgate1_value";
        String VENT12_VGATE2_VALUE = "vent12_vgate2_value";
        String VENT12_VGATE3_VALUE = "vent12_vgate3_value";
        String VENT12_VGATE4_VALUE = "vent12_vgate4_value";
        String VENT12_VGATE5_VALUE = "vent12_vgate5_value";
        String VENT12_VGATE6_VALUE = "vent12_vgate6_value";
        String VENT12_VGATE7_VALUE = "vent12_vgate7_value";
        String VENT12_VGATE8_VALUE = "vent12_vgate8_value";
        /**
         * The pair naming is higher gate number first, matching the vent11 pair keys.
         */
        String VENT12_VGATE_2_1 = "vent12_vgate_2_1";
        String VENT12_VGATE_4_3 = "vent12_vgate_4_3";
        String VENT12_VGATE_6_5 = "vent12_vgate_6_5";
        String VENT12_VGATE_8_7 = "vent12_vgate_8_7";
        /**
         * The vent13 cycle keys use the same 1 to 40 numbering and text order as the vent12 ones.
         * Only the prefix differs, and the values change with it.
         */
        String VENT13_CYCLE1 = "vent13_cycle1";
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
        String VENT13_CYCLE2 = "vent13_cycle2";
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
        String VENT13_CYCLE3 = "vent13_cycle3";
        String VENT13_CYCLE30 = "vent13_cycle30";
        String VENT13_CYCLE31 = "vent13_cycle31";
        String VENT13_CYCLE32 = "vent13_cycle32";
        String VENT13_CYCLE33 = "vent13_cycle33";
        String VENT13_CYCLE34 = "vent13_cycle34";
        String VENT13_CYCLE35 = "vent13_cycle35";
        String VENT13_CYCLE36 = "vent13_cycle36";
        String VENT13_CYCLE37 = "vent13_cycle37";
        String VENT13_CYCLE38 = "vent13_cycle38";
        String VENT13_CYCLE39 = "vent13_cycle39";
        String VENT13_CYCLE4 = "vent13_cycle4";
        String VENT13_CYCLE40 = "vent13_cycle40";
        String VENT13_CYCLE5 = "vent13_cycle5";
        String VENT13_CYCLE6 = "vent13_cycle6";
        String VENT13_CYCLE7 = "vent13_cycle7";
        String VENT13_CYCLE8 = "vent13_cycle8";
        String VENT13_CYCLE9 = "vent13_cycle9";
        /**
         * The vent13 fan groups have the same three-key shape as the vent12 fan groups. Here the
         * numbers run from 1 to 20, again in text order, so FAN1 sits after FAN19 and FAN20 comes
         * last.
         */
        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN10_CYCLE_8 = "vent13_fan10_cycle_8";
        String VENT13_FAN10_MODE = "vent13_fan10_mode";
        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN11_CYCLE_8 = "vent13_fan11_cycle_8";
        String VENT13_FAN11_MODE = "vent13_fan11_mode";
        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN12_CYCLE_8 = "vent13_fan12_cycle_8";
        String VENT13_FAN12_MODE = "vent13_fan12_mode";
        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN13_CYCLE_8 = "vent13_fan13_cycle_8";
        String VENT13_FAN13_MODE = "vent13_fan13_mode";
        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN14_CYCLE_8 = "vent13_fan14_cycle_8";
        String VENT13_FAN14_MODE = "vent13_fan14_mode";
        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN15_CYCLE_8 = "vent13_fan15_cycle_8";
        String VENT13_FAN15_MODE = "vent13_fan15_mode";
        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";
        String VENT13_FAN16_CYCLE_8 = "vent13_fan16_cycle_8";
        String VENT13_FAN16_MODE = "vent13_fan16_mode";
        String VENT13_FAN17_CYCLE_0 = "vent13_fan17_cycle_0";
        String VENT13_FAN17_CYCLE_8 = "vent13_fan17_cycle_8";
        String VENT13_FAN17_MODE = "vent13_fan17_mode";
        String VENT13_FAN18_CYCLE_0 = "vent13_fan18_cycle_0";
        String VENT13_FAN18_CYCLE_8 = "vent13_fan18_cycle_8";
        String VENT13_FAN18_MODE = "vent13_fan18_mode";
        String VENT13_FAN19_CYCLE_0 = "vent13_fan19_cycle_0";
        String VENT13_FAN19_CYCLE_8 = "vent13_fan19_cycle_8";
        String VENT13_FAN19_MODE = "vent13_fan19_mode";
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_FAN20_CYCLE_0 = "vent13_fan20_cycle_0";
        String VENT13_FAN20_CYCLE_8 = "vent13_fan20_cycle_8";
        String VENT13_FAN20_MODE = "vent13_fan20_mode";
    }
    
}
