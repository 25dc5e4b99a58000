package com.common.protocol.consts;

/**
 * Constants holding the key strings for ventilation parameters. Fields declared in an interface
 * are implicitly public, static and final, and so is the nested HOLD interface. Each value is a
 * compile-time constant, so Java copies it into every class that reads it. After changing a value,
 * recompile every class that uses it, or those classes keep the old string. Every value here is
 * the constant's name in lower case, and all values are distinct. A new key should follow both
 * rules. If two constants shared a value, code comparing keys by equality could not tell them
 * apart, and a switch using both as case labels would not compile.
 */
public interface HE {

  // Ventilation parameter hold keys
  interface HOLD {
    // ============ Vent1 - 通风模式 ============
    String VENT1_MODE1 = "vent1_mode1";
    /**
     * Level keys 1 to 8 follow the single mode key. Only Vent1 defines mode and level keys; the
     * Vent20 group below has neither.
     */
    String VENT1_LEVEL1 = "vent1_level1";
    String VENT1_LEVEL2 = "vent1_level2";
    String VENT1_LEVEL3 = "vent1_level3";
    String VENT1_LEVEL4 = "vent1_level4";
    String VENT1_LEVEL5 = "vent1_level5";
    String VENT1_LEVEL6 = "vent1_level6";
    String VENT1_LEVEL7 = "vent1_level7";
    String VENT1_LEVEL8 = "vent1_level8";

    // Vent1 - Cycle参数
    String VENT1_CYCLE2 = "vent1_cycle2";
    /**
     * Vent1 cycle keys are numbered 2 to 9 and then 12 to 40. Numbers 1, 10 and 11 have no
     * constant. A key built as "vent1_cycle" plus a number matches a constant here only for the
     * numbers listed.
     */
    String VENT1_CYCLE3 = "vent1_cycle3";
    String VENT1_CYCLE4 = "vent1_cycle4";
    String VENT1_CYCLE5 = "vent1_cycle5";
    String VENT1_CYCLE6 = "vent1_cycle6";
    String VENT1_CYCLE7 = "vent1_cycle7";
    String VENT1_CYCLE8 = "vent1_cycle8";
    String VENT1_CYCLE9 = "vent1_cycle9";
    String VENT1_CYCLE12 = "vent1_cycle12";
    String VENT1_CYCLE13 = "vent1_cycle13";
    String VENT1_CYCLE14 = "vent1_cycle14";
    String VENT1_CYCLE15 = "vent1_cycle15";
    String VENT1_CYCLE16 = "vent1_cycle16";
    String VENT1_CYCLE17 = "vent1_cycle17";
    String VENT1_CYCLE18 = "vent1_cycle18";
    String VENT1_CYCLE19 = "vent1_cycle19";
    String VENT1_CYCLE20 = "vent1_cycle20";
    String VENT1_CYCLE21 = "vent1_cycle21";
    String VENT1_CYCLE22 = "vent1_cycle22";
    String VENT1_CYCLE23 = "vent1_cycle23";
    String VENT1_CYCLE24 = "vent1_cycle24";
    String VENT1_CYCLE25 = "vent1_cycle25";
    String VENT1_CYCLE26 = "vent1_cycle26";
    String VENT1_CYCLE27 = "vent1_cycle27";
    String VENT1_CYCLE28 = "vent1_cycle28";
    String VENT1_CYCLE29 = "vent1_cycle29";
    String VENT1_CYCLE30 = "vent1_cycle30";
    String VENT1_CYCLE31 = "vent1_cycle31";
    String VENT1_CYCLE32 = "vent1_cycle32";
    String VENT1_CYCLE33 = "vent1_cycle33";
    String VENT1_CYCLE34 = "vent1_cycle34";
    String VENT1_CYCLE35 = "vent1_cycle35";
    String VENT1_CYCLE36 = "vent1_cycle36";
    String VENT1_CYCLE37 = "vent1_cycle37";
    String VENT1_CYCLE38 = "vent1_cycle38";
    String VENT1_CYCLE39 = "vent1_cycle39";
    String VENT1_CYCLE40 = "vent1_cycle40";

    // Vent1 - FAN参数
    String VENT1_FAN1_MODE = "vent1_fan1_mode";
    String VENT1_FAN2_MODE = "vent1_fan2_mode";
    String VENT1_FAN3_MODE = "vent1_fan3_mode";
    String VENT1_FAN4_MODE = "vent1_fan4_mode";
    String VENT1_FAN5_MODE = "vent1_fan5_mode";
    String VENT1_FAN6_MODE = "vent1_fan6_mode";
    String VENT1_FAN7_MODE = "vent1_fan7_mode";
    String VENT1_FAN8_MODE = "vent1_fan8_mode";
    String VENT1_FAN9_MODE = "vent1_fan9_mode";
    String VENT1_FAN10_MODE = "vent1_fan10_mode";
    String VENT1_FAN11_MODE = "vent1_fan11_mode";
    String VENT1_FAN12_MODE = "vent1_fan12_mode";
    String VENT1_FAN13_MODE = "vent1_fan13_mode";
    String VENT1_FAN14_MODE = "vent1_fan14_mode";
    String VENT1_FAN15_MODE = "vent1_fan15_mode";
    String VENT1_FAN16_MODE = "vent1_fan16_mode";
    String VENT1_FAN17_MODE = "vent1_fan17_mode";
    String VENT1_FAN18_MODE = "vent1_fan18_mode";
    String VENT1_FAN19_MODE = "vent1_fan19_mode";
    String VENT1_FAN20_MODE = "vent1_fan20_mode";
    String VENT1_FAN21_MODE = "vent1_fan21_mode";
    String VENT1_FAN22_MODE = "vent1_fan22_mode";
    String VENT1_FAN23_MODE = "vent1_fan23_mode";
    String VENT1_FAN24_MODE = "vent1_fan24_mode";

    /**
     * Each of fans 1 to 24 has a pair of keys ending in _0 and _8. This is the same range as the
     * 24 mode keys above, so a fan number that has a mode key here also has both cycle keys.
     */
    String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
    String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
    String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
    String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
    String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
    String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
    String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
    String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
    String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
    String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
    String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
    String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
    String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
    String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
    String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
    String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
    String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";
    String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";
    String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";
    String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
    String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";
    String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
    String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";
    String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
    String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";
    String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
    String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";
    String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
    String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";
    String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
    String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";
    String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
    String VENT1_FAN17_CYCLE_0 = "vent1_fan17_cycle_0";
    String VENT1_FAN17_CYCLE_8 = "vent1_fan17_cycle_8";
    String VENT1_FAN18_CYCLE_0 = "vent1_fan18_cycle_0";
    String VENT1_FAN18_CYCLE_8 = "vent1_fan18_cycle_8";
    String VENT1_FAN19_CYCLE_0 = "vent1_fan19_cycle_0";
    String VENT1_FAN19_CYCLE_8 = "vent1_fan19_cycle_8";
    String VENT1_FAN20_CYCLE_0 = "vent1_fan20_cycle_0";
    String VENT1_FAN20_CYCLE_8 = "vent1_fan20_cycle_8";
    String VENT1_FAN21_CYCLE_0 = "vent1_fan21_cycle_0";
    String VENT1_FAN21_CYCLE_8 = "vent1_fan21_cycle_8";
    String VENT1_FAN22_CYCLE_0 = "vent1_fan22_cycle_0";
    String VENT1_FAN22_CYCLE_8 = "vent1_fan22_cycle_8";
    String VENT1_FAN23_CYCLE_0 = "vent1_fan23_cycle_0";
    String VENT1_FAN23_CYCLE_8 = "vent1_fan23_cycle_8";
    String VENT1_FAN24_CYCLE_0 = "vent1_fan24_cycle_0";
    String VENT1_FAN24_CYCLE_8 = "vent1_fan24_cycle_8";

    // Vent1 - VFAN参数
    String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
    String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
    String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
    String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
    String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
    String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
    String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
    String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
    String VENT1_VFAN9_MODE = "vent1_vfan9_mode";
    String VENT1_VFAN10_MODE = "vent1_vfan10_mode";
    String VENT1_VFAN11_MODE = "vent1_vfan11_mode";
    String VENT1_VFAN12_MODE = "vent1_vfan12_mode";
    String VENT1_VFAN13_MODE = "vent1_vfan13_mode";
    String VENT1_VFAN14_MODE = "vent1_vfan14_mode";
    String VENT1_VFAN15_MODE = "vent1_vfan15_mode";
    String VENT1_VFAN16_MODE = "vent1_vfan16_mode";

    /**
     * Variable fans 1 to 16 each have three kinds of key: a mode key, a pair ending in _0 and _8,
     * and a level key. This is fewer units than the 24 plain fans, and the numbering starts again
     * at 1 rather than continuing from the plain fans.
     */
    String VENT1_VFAN1_CYCLE_0 = "vent1_vfan1_cycle_0";
    String VENT1_VFAN1_CYCLE_8 = "vent1_vfan1_cycle_8";
    String VENT1_VFAN2_CYCLE_0 = "vent1_vfan2_cycle_0";
    String VENT1_VFAN2_CYCLE_8 = "vent1_vfan2_cycle_8";
    String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
    String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
    String VENT1_VFAN4_CYCLE_0 = "vent1_vfan4_cycle_0";
    String VENT1_VFAN4_CYCLE_8 = "vent1_vfan4_cycle_8";
    String VENT1_VFAN5_CYCLE_0 = "vent1_vfan5_cycle_0";
    String VENT1_VFAN5_CYCLE_8 = "vent1_vfan5_cycle_8";
    String VENT1_VFAN6_CYCLE_0 = "vent1_vfan6_cycle_0";
    String VENT1_VFAN6_CYCLE_8 = "vent1_vfan6_cycle_8";
    String VENT1_VFAN7_CYCLE_0 = "vent1_vfan7_cycle_0";
    String VENT1_VFAN7_CYCLE_8 = "vent1_vfan7_cycle_8";
    String VENT1_VFAN8_CYCLE_0 = "vent1_vfan8_cycle_0";
    String VENT1_VFAN8_CYCLE_8 = "vent1_vfan8_cycle_8";
    String VENT1_VFAN9_CYCLE_0 = "vent1_vfan9_cycle_0";
    String VENT1_VFAN9_CYCLE_8 = "vent1_vfan9_cycle_8";
    String VENT1_VFAN10_CYCLE_0 = "vent1_vfan10_cycle_0";
    String VENT1_VFAN10_CYCLE_8 = "vent1_vfan10_cycle_8";
    String VENT1_VFAN11_CYCLE_0 = "vent1_vfan11_cycle_0";
    String VENT1_VFAN11_CYCLE_8 = "vent1_vfan11_cycle_8";
    String VENT1_VFAN12_CYCLE_0 = "vent1_vfan12_cycle_0";
    String VENT1_VFAN12_CYCLE_8 = "vent1_vfan12_cycle_8";
    String VENT1_VFAN13_CYCLE_0 = "vent1_vfan13_cycle_0";
    String VENT1_VFAN13_CYCLE_8 = "vent1_vfan13_cycle_8";
    String VENT1_VFAN14_CYCLE_0 = "vent1_vfan14_cycle_0";
    String VENT1_VFAN14_CYCLE_8 = "vent1_vfan14_cycle_8";
    String VENT1_VFAN15_CYCLE_0 = "vent1_vfan15_cycle_0";
    String VENT1_VFAN15_CYCLE_8 = "vent1_vfan15_cycle_8";
    String VENT1_VFAN16_CYCLE_0 = "vent1_vfan16_cycle_0";
    String VENT1_VFAN16_CYCLE_8 = "vent1_vfan16_cycle_8";

    /**
     * Per-unit level keys exist only for the variable fans. The plain fans above have mode and
     * cycle keys but no level key.
     */
    String VENT1_VFAN1_LEVEL = "vent1_vfan1_level";
    String VENT1_VFAN2_LEVEL = "vent1_vfan2_level";
    String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
    String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
    String VENT1_VFAN5_LEVEL = "vent1_vfan5_level";
    String VENT1_VFAN6_LEVEL = "vent1_vfan6_level";
    String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
    String VENT1_VFAN8_LEVEL = "vent1_vfan8_level";
    String VENT1_VFAN9_LEVEL = "vent1_vfan9_level";
    String VENT1_VFAN10_LEVEL = "vent1_vfan10_level";
    String VENT1_VFAN11_LEVEL = "vent1_vfan11_level";
    String VENT1_VFAN12_LEVEL = "vent1_vfan12_level";
    String VENT1_VFAN13_LEVEL = "vent1_vfan13_level";
    String VENT1_VFAN14_LEVEL = "vent1_vfan14_level";
    String VENT1_VFAN15_LEVEL = "vent1_vfan15_level";
    String VENT1_VFAN16_LEVEL = "vent1_vfan16_level";

    // Vent1 - VGATE参数
    String VENT1_VGATE_2_1 = "vent1_vgate_2_1";
    /**
     * The gate keys come in two forms: keys naming two gate numbers (2_1, 4_3) and one value key
     * per gate. Gates are numbered 1 to 4, and this group exists only under Vent1.
     */
    String VENT1_VGATE_4_3 = "vent1_vgate_4_3";
    String VENT1_VGATE1_VALUE = "vent1_vgate1_value";
    String VENT1_VGATE2_VALUE = "vent1_vgate2_value";
    String VENT1_VGATE3_VALUE = "vent1_vgate3_value";
    String VENT1_VGATE4_VALUE = "vent1_vgate4_value";

    // ============ Vent20 - 通风模式配置 ============
    // Vent20 Cycle参数
    String VENT20_CYCLE1 = "vent20_cycle1";
    /**
     * Vent20 cycle keys run 1 to 40 with no gaps, unlike the Vent1 cycle keys. Vent20 defines only
     * cycle and plain fan keys: no mode, level, variable fan or gate keys.
     */
    String VENT20_CYCLE2 = "vent20_cycle2";
    String VENT20_CYCLE3 = "vent20_cycle3";
    String VENT20_CYCLE4 = "vent20_cycle4";
    String VENT20_CYCLE5 = "vent20_cycle5";
    String VENT20_CYCLE6 = "vent20_cycle6";
    String VENT20_CYCLE7 = "vent20_cycle7";
    String VENT20_CYCLE8 = "vent20_cycle8";
    String VENT20_CYCLE9 = "vent20_cycle9";
    String VENT20_CYCLE10 = "vent20_cycle10";
    String VENT20_CYCLE11 = "vent20_cycle11";
    String VENT20_CYCLE12 = "vent20_cycle12";
    String VENT20_CYCLE13 = "vent20_cycle13";
    String VENT20_CYCLE14 = "vent20_cycle14";
    String VENT20_CYCLE15 = "vent20_cycle15";
    String VENT20_CYCLE16 = "vent20_cycle16";
    String VENT20_CYCLE17 = "vent20_cycle17";
    String VENT20_CYCLE18 = "vent20_cycle18";
    String VENT20_CYCLE19 = "vent20_cycle19";
    String VENT20_CYCLE20 = "vent20_cycle20";
    String VENT20_CYCLE21 = "vent20_cycle21";
    String VENT20_CYCLE22 = "vent20_cycle22";
    String VENT20_CYCLE23 = "vent20_cycle23";
    String VENT20_CYCLE24 = "vent20_cycle24";
    String VENT20_CYCLE25 = "vent20_cycle25";
    String VENT20_CYCLE26 = "vent20_cycle26";
    String VENT20_CYCLE27 = "vent20_cycle27";
    String VENT20_CYCLE28 = "vent20_cycle28";
    String VENT20_CYCLE29 = "vent20_cycle29";
    String VENT20_CYCLE30 = "vent20_cycle30";
    String VENT20_CYCLE31 = "vent20_cycle31";
    String VENT20_CYCLE32 = "vent20_cycle32";
    String VENT20_CYCLE33 = "vent20_cycle33";
    String VENT20_CYCLE34 = "vent20_cycle34";
    String VENT20_CYCLE35 = "vent20_cycle35";
    String VENT20_CYCLE36 = "vent20_cycle36";
    String VENT20_CYCLE37 = "vent20_cycle37";
    String VENT20_CYCLE38 = "vent20_cycle38";
    String VENT20_CYCLE39 = "vent20_cycle39";
    String VENT20_CYCLE40 = "vent20_cycle40";

    // Vent20 FAN参数
    String VENT20_FAN1_MODE = "vent20_fan1_mode";
    String VENT20_FAN2_MODE = "vent20_fan2_mode";
    String VENT20_FAN3_MODE = "vent20_fan3_mode";
    String VENT20_FAN4_MODE = "vent20_fan4_mode";
    String VENT20_FAN5_MODE = "vent20_fan5_mode";
    String VENT20_FAN6_MODE = "vent20_fan6_mode";
    String VENT20_FAN7_MODE = "vent20_fan7_mode";
    /**
     * Vent20 fan mode keys jump from 7 to 10, so fans 8 and 9 have no mode key in this group. Code
     * that loops over fan numbers 1 to 24 to build mode keys will produce two strings with no
     * matching constant.
     */
    String VENT20_FAN10_MODE = "vent20_fan10_mode";
    String VENT20_FAN11_MODE = "vent20_fan11_mode";
    String VENT20_FAN12_MODE = "vent20_fan12_mode";
    String VENT20_FAN13_MODE = "vent20_fan13_mode";
    String VENT20_FAN14_MODE = "vent20_fan14_mode";
    String VENT20_FAN15_MODE = "vent20_fan15_mode";
    String VENT20_FAN16_MODE = "vent20_fan16_mode";
    String VENT20_FAN17_MODE = "vent20_fan17_mode";
    String VENT20_FAN18_MODE = "vent20_fan18_mode";
    String VENT20_FAN19_MODE = "vent20_fan19_mode";
    String VENT20_FAN20_MODE = "vent20_fan20_mode";
    String VENT20_FAN21_MODE = "vent20_fan21_mode";
    String VENT20_FAN22_MODE = "vent20_fan22_mode";
    String VENT20_FAN23_MODE = "vent20_fan23_mode";
    String VENT20_FAN24_MODE = "vent20_fan24_mode";

    String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
    String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
    String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
    String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
    String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
    String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
    String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
    String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
    String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
    String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
    String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
    String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
    String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
    String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
    String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
    /**
     * Under Vent20, fan 8 has only the key ending in _0, with no _8 partner, and fan 9 has no
     * cycle keys. Every other fan from 1 to 24 has both keys of the pair.
     */
    String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
    String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
    String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
    String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
    String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
    String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
    String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
    String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
    String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
    String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
    String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
    String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
    String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
    String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
    String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";
    String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";
    String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";
    String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";
    String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";
    String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
    String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";
    String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";
    String VENT20_FAN21_CYCLE_0 = "vent20_fan21_cycle_0";
    String VENT20_FAN21_CYCLE_8 = "vent20_fan21_cycle_8";
    String VENT20_FAN22_CYCLE_0 = "vent20_fan22_cycle_0";
    String VENT20_FAN22_CYCLE_8 = "vent20_fan22_cycle_8";
    String VENT20_FAN23_CYCLE_0 = "vent20_fan23_cycle_0";
    String VENT20_FAN23_CYCLE_8 = "vent20_fan23_cycle_8";
    String VENT20_FAN24_CYCLE_0 = "vent20_fan24_cycle_0";
    String VENT20_FAN24_CYCLE_8 = "vent20_fan24_cycle_8";
  }

}
