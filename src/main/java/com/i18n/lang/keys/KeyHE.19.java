package com.i18n.lang.keys;

/**
 * Only nested constant groups live here. Interface fields are implicitly public, static and final.
 * String literals assigned to them are compile-time constants, so the compiler copies them into
 * every class that reads them. After changing a value, recompile all callers, or they keep the old
 * text.
 */
public interface KeyHE {

  /**
   * A nested interface is implicitly public and static, so callers write KeyHE.HOLD.NAME without
   * an instance. Every value in this group is distinct. Two constants sharing one string would be
   * indistinguishable to anything that receives only the string, so check for clashes when adding
   * a key.
   */
  interface HOLD {
    /**
     * Each value is the constant name in lower case, underscores included. Keep that pattern so a
     * key string can be traced back to its constant by eye. The numbers in these names are labels,
     * not positions: this run goes 3 to 9 and then 29 to 40.
     */
    String VENT31_CYCLE3 = "vent31_cycle3";
    String VENT31_CYCLE4 = "vent31_cycle4";
    String VENT31_CYCLE5 = "vent31_cycle5";
    String VENT31_CYCLE6 = "vent31_cycle6";
    String VENT31_CYCLE7 = "vent31_cycle7";

    String VENT31_CYCLE8 = "vent31_cycle8";
    String VENT31_CYCLE9 = "vent31_cycle9";
    String VENT31_CYCLE29 = "vent31_cycle29";
    String VENT31_CYCLE30 = "vent31_cycle30";
    String VENT31_CYCLE31 = "vent31_cycle31";

    String VENT31_CYCLE32 = "vent31_cycle32";
    String VENT31_CYCLE33 = "vent31_cycle33";
    String VENT31_CYCLE34 = "vent31_cycle34";
    String VENT31_CYCLE35 = "vent31_cycle35";
    String VENT31_CYCLE36 = "vent31_cycle36";

    String VENT31_CYCLE37 = "vent31_cycle37";
    String VENT31_CYCLE38 = "vent31_cycle38";
    String VENT31_CYCLE39 = "vent31_cycle39";
    String VENT31_CYCLE40 = "vent31_cycle40";

    /**
     * Each vfan block holds four keys in the same order: CYCLE_0, CYCLE_8, MODE, LEVEL. The vfan
     * number in the name always equals the one in the value. For example, VENT31_VFAN7_LEVEL maps
     * to "vent31_vfan7_level". The VENT31 vfan blocks run 1 to 16.
     */
    String VENT31_VFAN1_CYCLE_0 = "vent31_vfan1_cycle_0";
    String VENT31_VFAN1_CYCLE_8 = "vent31_vfan1_cycle_8";
    String VENT31_VFAN1_MODE = "vent31_vfan1_mode";
    String VENT31_VFAN1_LEVEL = "vent31_vfan1_level";

    String VENT31_VFAN2_CYCLE_0 = "vent31_vfan2_cycle_0";
    String VENT31_VFAN2_CYCLE_8 = "vent31_vfan2_cycle_8";
    String VENT31_VFAN2_MODE = "vent31_vfan2_mode";
    String VENT31_VFAN2_LEVEL = "vent31_vfan2_level";

    String VENT31_VFAN3_CYCLE_0 = "vent31_vfan3_cycle_0";
    String VENT31_VFAN3_CYCLE_8 = "vent31_vfan3_cycle_8";
    String VENT31_VFAN3_MODE = "vent31_vfan3_mode";
    String VENT31_VFAN3_LEVEL = "vent31_vfan3_level";

    String VENT31_VFAN4_CYCLE_0 = "vent31_vfan4_cycle_0";
    String VENT31_VFAN4_CYCLE_8 = "vent31_vfan4_cycle_8";
    String VENT31_VFAN4_MODE = "vent31_vfan4_mode";
    String VENT31_VFAN4_LEVEL = "vent31_vfan4_level";

    String VENT31_VFAN5_CYCLE_0 = "vent31_vfan5_cycle_0";
    String VENT31_VFAN5_CYCLE_8 = "vent31_vfan5_cycle_8";
    String VENT31_VFAN5_MODE = "vent31_vfan5_mode";
    String VENT31_VFAN5_LEVEL = "vent31_vfan5_level";

    String VENT31_VFAN6_CYCLE_0 = "vent31_vfan6_cycle_0";
    String VENT31_VFAN6_CYCLE_8 = "vent31_vfan6_cycle_8";
    String VENT31_VFAN6_MODE = "vent31_vfan6_mode";
    String VENT31_VFAN6_LEVEL = "vent31_vfan6_level";

    String VENT31_VFAN7_CYCLE_0 = "vent31_vfan7_cycle_0";
    String VENT31_VFAN7_CYCLE_8 = "vent31_vfan7_cycle_8";
    String VENT31_VFAN7_MODE = "vent31_vfan7_mode";
    String VENT31_VFAN7_LEVEL = "vent31_vfan7_level";

    String VENT31_VFAN8_CYCLE_0 = "vent31_vfan8_cycle_0";
    String VENT31_VFAN8_CYCLE_8 = "vent31_vfan8_cycle_8";
    String VENT31_VFAN8_MODE = "vent31_vfan8_mode";
    String VENT31_VFAN8_LEVEL = "vent31_vfan8_level";

    String VENT31_VFAN9_CYCLE_0 = "vent31_vfan9_cycle_0";
    String VENT31_VFAN9_CYCLE_8 = "vent31_vfan9_cycle_8";
    String VENT31_VFAN9_MODE = "vent31_vfan9_mode";
    String VENT31_VFAN9_LEVEL = "vent31_vfan9_level";

    String VENT31_VFAN10_CYCLE_0 = "vent31_vfan10_cycle_0";
    String VENT31_VFAN10_CYCLE_8 = "vent31_vfan10_cycle_8";
    String VENT31_VFAN10_MODE = "vent31_vfan10_mode";
    String VENT31_VFAN10_LEVEL = "vent31_vfan10_level";

    String VENT31_VFAN11_CYCLE_0 = "vent31_vfan11_cycle_0";
    String VENT31_VFAN11_CYCLE_8 = "vent31_vfan11_cycle_8";
    String VENT31_VFAN11_MODE = "vent31_vfan11_mode";
    String VENT31_VFAN11_LEVEL = "vent31_vfan11_level";

    String VENT31_VFAN12_CYCLE_0 = "vent31_vfan12_cycle_0";
    String VENT31_VFAN12_CYCLE_8 = "vent31_vfan12_cycle_8";
    String VENT31_VFAN12_MODE = "vent31_vfan12_mode";
    String VENT31_VFAN12_LEVEL = "vent31_vfan12_level";

    String VENT31_VFAN13_CYCLE_0 = "vent31_vfan13_cycle_0";
    String VENT31_VFAN13_CYCLE_8 = "vent31_vfan13_cycle_8";
    String VENT31_VFAN13_MODE = "vent31_vfan13_mode";
    String VENT31_VFAN13_LEVEL = "vent31_vfan13_level";

    String VENT31_VFAN14_CYCLE_0 = "vent31_vfan14_cycle_0";
    String VENT31_VFAN14_CYCLE_8 = "vent31_vfan14_cycle_8";
    String VENT31_VFAN14_MODE = "vent31_vfan14_mode";
    String VENT31_VFAN14_LEVEL = "vent31_vfan14_level";

    String VENT31_VFAN15_CYCLE_0 = "vent31_vfan15_cycle_0";
    String VENT31_VFAN15_CYCLE_8 = "vent31_vfan15_cycle_8";
    String VENT31_VFAN15_MODE = "vent31_vfan15_mode";
    String VENT31_VFAN15_LEVEL = "vent31_vfan15_level";

    String VENT31_VFAN16_CYCLE_0 = "vent31_vfan16_cycle_0";
    String VENT31_VFAN16_CYCLE_8 = "vent31_vfan16_cycle_8";
    String VENT31_VFAN16_MODE = "vent31_vfan16_mode";
    String VENT31_VFAN16_LEVEL = "vent31_vfan16_level";

    /**
     * There is a single level key for the whole VENT31 group, separate from the per-vfan LEVEL
     * keys above.
     */
    String VENT31_LEVEL1 = "vent31_level1";

    /**
     * The pair key puts the higher gate number first (2_1, 4_3), while each single-gate value key
     * that follows uses one number. Keep that order in the string if the key is renamed, since the
     * value text is all a caller receives.
     */
    String VENT31_VGATE_2_1 = "vent31_vgate_2_1"; // 1-2 压门
    String VENT31_VGATE1_VALUE = "vent31_vgate1_value";
    String VENT31_VGATE2_VALUE = "vent31_vgate2_value";

    String VENT31_VGATE_4_3 = "vent31_vgate_4_3"; // 3-4 压门
    String VENT31_VGATE3_VALUE = "vent31_vgate3_value";
    String VENT31_VGATE4_VALUE = "vent31_vgate4_value";

    /**
     * Fan blocks carry three keys, CYCLE_0, CYCLE_8 and MODE, with no LEVEL key, unlike the vfan
     * blocks. The VENT31 fan blocks run 1 to 24.
     */
    String VENT31_FAN1_CYCLE_0 = "vent31_fan1_cycle_0";
    String VENT31_FAN1_CYCLE_8 = "vent31_fan1_cycle_8";
    String VENT31_FAN1_MODE = "vent31_fan1_mode";

    String VENT31_FAN2_CYCLE_0 = "vent31_fan2_cycle_0";
    String VENT31_FAN2_CYCLE_8 = "vent31_fan2_cycle_8";
    String VENT31_FAN2_MODE = "vent31_fan2_mode";

    String VENT31_FAN3_CYCLE_0 = "vent31_fan3_cycle_0";
    String VENT31_FAN3_CYCLE_8 = "vent31_fan3_cycle_8";
    String VENT31_FAN3_MODE = "vent31_fan3_mode";

    String VENT31_FAN4_CYCLE_0 = "vent31_fan4_cycle_0";
    String VENT31_FAN4_CYCLE_8 = "vent31_fan4_cycle_8";
    String VENT31_FAN4_MODE = "vent31_fan4_mode";

    String VENT31_FAN5_CYCLE_0 = "vent31_fan5_cycle_0";
    String VENT31_FAN5_CYCLE_8 = "vent31_fan5_cycle_8";
    String VENT31_FAN5_MODE = "vent31_fan5_mode";

    String VENT31_FAN6_CYCLE_0 = "vent31_fan6_cycle_0";
    String VENT31_FAN6_CYCLE_8 = "vent31_fan6_cycle_8";
    String VENT31_FAN6_MODE = "vent31_fan6_mode";

    String VENT31_FAN7_CYCLE_0 = "vent31_fan7_cycle_0";
    String VENT31_FAN7_CYCLE_8 = "vent31_fan7_cycle_8";
    String VENT31_FAN7_MODE = "vent31_fan7_mode";

    String VENT31_FAN8_CYCLE_0 = "vent31_fan8_cycle_0";
    String VENT31_FAN8_CYCLE_8 = "vent31_fan8_cycle_8";
    String VENT31_FAN8_MODE = "vent31_fan8_mode";

    String VENT31_FAN9_CYCLE_0 = "vent31_fan9_cycle_0";
    String VENT31_FAN9_CYCLE_8 = "vent31_fan9_cycle_8";
    String VENT31_FAN9_MODE = "vent31_fan9_mode";

    String VENT31_FAN10_CYCLE_0 = "vent31_fan10_cycle_0";
    String VENT31_FAN10_CYCLE_8 = "vent31_fan10_cycle_8";
    String VENT31_FAN10_MODE = "vent31_fan10_mode";

    String VENT31_FAN11_CYCLE_0 = "vent31_fan11_cycle_0";
    String VENT31_FAN11_CYCLE_8 = "vent31_fan11_cycle_8";
    String VENT31_FAN11_MODE = "vent31_fan11_mode";

    String VENT31_FAN12_CYCLE_0 = "vent31_fan12_cycle_0";
    String VENT31_FAN12_CYCLE_8 = "vent31_fan12_cycle_8";
    String VENT31_FAN12_MODE = "vent31_fan12_mode";

    String VENT31_FAN13_CYCLE_0 = "vent31_fan13_cycle_0";
    String VENT31_FAN13_CYCLE_8 = "vent31_fan13_cycle_8";
    String VENT31_FAN13_MODE = "vent31_fan13_mode";

    String VENT31_FAN14_CYCLE_0 = "vent31_fan14_cycle_0";
    String VENT31_FAN14_CYCLE_8 = "vent31_fan14_cycle_8";
    String VENT31_FAN14_MODE = "vent31_fan14_mode";

    String VENT31_FAN15_CYCLE_0 = "vent31_fan15_cycle_0";
    String VENT31_FAN15_CYCLE_8 = "vent31_fan15_cycle_8";
    String VENT31_FAN15_MODE = "vent31_fan15_mode";

    String VENT31_FAN16_CYCLE_0 = "vent31_fan16_cycle_0";
    String VENT31_FAN16_CYCLE_8 = "vent31_fan16_cycle_8";
    String VENT31_FAN16_MODE = "vent31_fan16_mode";

    String VENT31_FAN17_CYCLE_0 = "vent31_fan17_cycle_0";
    String VENT31_FAN17_CYCLE_8 = "vent31_fan17_cycle_8";
    String VENT31_FAN17_MODE = "vent31_fan17_mode";

    String VENT31_FAN18_CYCLE_0 = "vent31_fan18_cycle_0";
    String VENT31_FAN18_CYCLE_8 = "vent31_fan18_cycle_8";
    String VENT31_FAN18_MODE = "vent31_fan18_mode";

    String VENT31_FAN19_CYCLE_0 = "vent31_fan19_cycle_0";
    String VENT31_FAN19_CYCLE_8 = "vent31_fan19_cycle_8";
    String VENT31_FAN19_MODE = "vent31_fan19_mode";

    String VENT31_FAN20_CYCLE_0 = "vent31_fan20_cycle_0";
    String VENT31_FAN20_CYCLE_8 = "vent31_fan20_cycle_8";
    String VENT31_FAN20_MODE = "vent31_fan20_mode";

    String VENT31_FAN21_CYCLE_0 = "vent31_fan21_cycle_0";
    String VENT31_FAN21_CYCLE_8 = "vent31_fan21_cycle_8";
    String VENT31_FAN21_MODE = "vent31_fan21_mode";

    String VENT31_FAN22_CYCLE_0 = "vent31_fan22_cycle_0";
    String VENT31_FAN22_CYCLE_8 = "vent31_fan22_cycle_8";
    String VENT31_FAN22_MODE = "vent31_fan22_mode";

    String VENT31_FAN23_CYCLE_0 = "vent31_fan23_cycle_0";
    String VENT31_FAN23_CYCLE_8 = "vent31_fan23_cycle_8";
    String VENT31_FAN23_MODE = "vent31_fan23_mode";

    String VENT31_FAN24_CYCLE_0 = "vent31_fan24_cycle_0";
    String VENT31_FAN24_CYCLE_8 = "vent31_fan24_cycle_8";
    String VENT31_FAN24_MODE = "vent31_fan24_mode";

    /**
     * Unlike the VENT31 cycle keys, the VENT32 cycle numbers run without a break from 1 to 40.
     * Each value again matches the lower-cased constant name, for example "vent32_cycle17".
     */
    String VENT32_CYCLE1 = "vent32_cycle1";
    String VENT32_CYCLE2 = "vent32_cycle2";
    String VENT32_CYCLE3 = "vent32_cycle3";
    String VENT32_CYCLE4 = "vent32_cycle4";
    String VENT32_CYCLE5 = "vent32_cycle5";

    String VENT32_CYCLE6 = "vent32_cycle6";
    String VENT32_CYCLE7 = "vent32_cycle7";
    String VENT32_CYCLE8 = "vent32_cycle8";
    String VENT32_CYCLE9 = "vent32_cycle9";
    String VENT32_CYCLE10 = "vent32_cycle10";

    String VENT32_CYCLE11 = "vent32_cycle11";
    String VENT32_CYCLE12 = "vent32_cycle12";
    String VENT32_CYCLE13 = "vent32_cycle13";
    String VENT32_CYCLE14 = "vent32_cycle14";
    String VENT32_CYCLE15 = "vent32_cycle15";

    String VENT32_CYCLE16 = "vent32_cycle16";
    String VENT32_CYCLE17 = "vent32_cycle17";
    String VENT32_CYCLE18 = "vent32_cycle18";
    String VENT32_CYCLE19 = "vent32_cycle19";
    String VENT32_CYCLE20 = "vent32_cycle20";

    String VENT32_CYCLE21 = "vent32_cycle21";
    String VENT32_CYCLE22 = "vent32_cycle22";
    String VENT32_CYCLE23 = "vent32_cycle23";
    String VENT32_CYCLE24 = "vent32_cycle24";
    String VENT32_CYCLE25 = "vent32_cycle25";

    String VENT32_CYCLE26 = "vent32_cycle26";
    String VENT32_CYCLE27 = "vent32_cycle27";
    String VENT32_CYCLE28 = "vent32_cycle28";
    String VENT32_CYCLE29 = "vent32_cycle29";
    String VENT32_CYCLE30 = "vent32_cycle30";

    String VENT32_CYCLE31 = "vent32_cycle31";
    String VENT32_CYCLE32 = "vent32_cycle32";
    String VENT32_CYCLE33 = "vent32_cycle33";
    String VENT32_CYCLE34 = "vent32_cycle34";
    String VENT32_CYCLE35 = "vent32_cycle35";

    String VENT32_CYCLE36 = "vent32_cycle36";
    String VENT32_CYCLE37 = "vent32_cycle37";
    String VENT32_CYCLE38 = "vent32_cycle38";
    String VENT32_CYCLE39 = "vent32_cycle39";
    String VENT32_CYCLE40 = "vent32_cycle40";

    /**
     * The VENT32 vfan numbering starts at 10, so the number in a name cannot be read as an index
     * from 1.
     */
    String VENT32_VFAN10_CYCLE_0 = "vent32_vfan10_cycle_0";
    String VENT32_VFAN10_CYCLE_8 = "vent32_vfan10_cycle_8";
    String VENT32_VFAN10_MODE = "vent32_vfan10_mode";
    String VENT32_VFAN10_LEVEL = "vent32_vfan10_level";

    String VENT32_VFAN11_CYCLE_0 = "vent32_vfan11_cycle_0";
    String VENT32_VFAN11_CYCLE_8 = "vent32_vfan11_cycle_8";

    /**
     * There is a single level key for the VENT32 group, matching VENT31_LEVEL1 in shape with only
     * the prefix changed.
     */
    String VENT32_LEVEL1 = "vent32_level1";

    /**
     * The VENT32 fan blocks repeat the VENT31 fan layout exactly: numbers 1 to 24, each with
     * CYCLE_0, CYCLE_8 and MODE. Only the "vent32" prefix differs, so a change to one suffix
     * pattern has to be made in both groups to keep them parallel.
     */
    String VENT32_FAN1_CYCLE_0 = "vent32_fan1_cycle_0";
    String VENT32_FAN1_CYCLE_8 = "vent32_fan1_cycle_8";
    String VENT32_FAN1_MODE = "vent32_fan1_mode";

    String VENT32_FAN2_CYCLE_0 = "vent32_fan2_cycle_0";
    String VENT32_FAN2_CYCLE_8 = "vent32_fan2_cycle_8";
    String VENT32_FAN2_MODE = "vent32_fan2_mode";

    String VENT32_FAN3_CYCLE_0 = "vent32_fan3_cycle_0";
    String VENT32_FAN3_CYCLE_8 = "vent32_fan3_cycle_8";
    String VENT32_FAN3_MODE = "vent32_fan3_mode";

    String VENT32_FAN4_CYCLE_0 = "vent32_fan4_cycle_0";
    String VENT32_FAN4_CYCLE_8 = "vent32_fan4_cycle_8";
    String VENT32_FAN4_MODE = "vent32_fan4_mode";

    String VENT32_FAN5_CYCLE_0 = "vent32_fan5_cycle_0";
    String VENT32_FAN5_CYCLE_8 = "vent32_fan5_cycle_8";
    String VENT32_FAN5_MODE = "vent32_fan5_mode";

    String VENT32_FAN6_CYCLE_0 = "vent32_fan6_cycle_0";
    String VENT32_FAN6_CYCLE_8 = "vent32_fan6_cycle_8";
    String VENT32_FAN6_MODE = "vent32_fan6_mode";

    String VENT32_FAN7_CYCLE_0 = "vent32_fan7_cycle_0";
    String VENT32_FAN7_CYCLE_8 = "vent32_fan7_cycle_8";
    String VENT32_FAN7_MODE = "vent32_fan7_mode";

    String VENT32_FAN8_CYCLE_0 = "vent32_fan8_cycle_0";
    String VENT32_FAN8_CYCLE_8 = "vent32_fan8_cycle_8";
    String VENT32_FAN8_MODE = "vent32_fan8_mode";

    String VENT32_FAN9_CYCLE_0 = "vent32_fan9_cycle_0";
    String VENT32_FAN9_CYCLE_8 = "vent32_fan9_cycle_8";
    String VENT32_FAN9_MODE = "vent32_fan9_mode";

    String VENT32_FAN10_CYCLE_0 = "vent32_fan10_cycle_0";
    String VENT32_FAN10_CYCLE_8 = "vent32_fan10_cycle_8";
    String VENT32_FAN10_MODE = "vent32_fan10_mode";

    String VENT32_FAN11_CYCLE_0 = "vent32_fan11_cycle_0";
    String VENT32_FAN11_CYCLE_8 = "vent32_fan11_cycle_8";
    String VENT32_FAN11_MODE = "vent32_fan11_mode";

    String VENT32_FAN12_CYCLE_0 = "vent32_fan12_cycle_0";
    String VENT32_FAN12_CYCLE_8 = "vent32_fan12_cycle_8";
    String VENT32_FAN12_MODE = "vent32_fan12_mode";

    String VENT32_FAN13_CYCLE_0 = "vent32_fan13_cycle_0";
    String VENT32_FAN13_CYCLE_8 = "vent32_fan13_cycle_8";
    String VENT32_FAN13_MODE = "vent32_fan13_mode";

    String VENT32_FAN14_CYCLE_0 = "vent32_fan14_cycle_0";
    String VENT32_FAN14_CYCLE_8 = "vent32_fan14_cycle_8";
    String VENT32_FAN14_MODE = "vent32_fan14_mode";

    String VENT32_FAN15_CYCLE_0 = "vent32_fan15_cycle_0";
    String VENT32_FAN15_CYCLE_8 = "vent32_fan15_cycle_8";
    String VENT32_FAN15_MODE = "vent32_fan15_mode";

    String VENT32_FAN16_CYCLE_0 = "vent32_fan16_cycle_0";
    String VENT32_FAN16_CYCLE_8 = "vent32_fan16_cycle_8";
    String VENT32_FAN16_MODE = "vent32_fan16_mode";

    String VENT32_FAN17_CYCLE_0 = "vent32_fan17_cycle_0";
    String VENT32_FAN17_CYCLE_8 = "vent32_fan17_cycle_8";
    String VENT32_FAN17_MODE = "vent32_fan17_mode";

    String VENT32_FAN18_CYCLE_0 = "vent32_fan18_cycle_0";
    String VENT32_FAN18_CYCLE_8 = "vent32_fan18_cycle_8";
    String VENT32_FAN18_MODE = "vent32_fan18_mode";

    String VENT32_FAN19_CYCLE_0 = "vent32_fan19_cycle_0";
    String VENT32_FAN19_CYCLE_8 = "vent32_fan19_cycle_8";
    String VENT32_FAN19_MODE = "vent32_fan19_mode";

    String VENT32_FAN20_CYCLE_0 = "vent32_fan20_cycle_0";
    String VENT32_FAN20_CYCLE_8 = "vent32_fan20_cycle_8";
    String VENT32_FAN20_MODE = "vent32_fan20_mode";

    String VENT32_FAN21_CYCLE_0 = "vent32_fan21_cycle_0";
    String VENT32_FAN21_CYCLE_8 = "vent32_fan21_cycle_8";
    String VENT32_FAN21_MODE = "vent32_fan21_mode";

    String VENT32_FAN22_CYCLE_0 = "vent32_fan22_cycle_0";
    String VENT32_FAN22_CYCLE_8 = "vent32_fan22_cycle_8";
    String VENT32_FAN22_MODE = "vent32_fan22_mode";

    String VENT32_FAN23_CYCLE_0 = "vent32_fan23_cycle_0";
    String VENT32_FAN23_CYCLE_8 = "vent32_fan23_cycle_8";
    String VENT32_FAN23_MODE = "vent32_fan23_mode";

    String VENT32_FAN24_CYCLE_0 = "vent32_fan24_cycle_0";
    String VENT32_FAN24_CYCLE_8 = "vent32_fan24_cycle_8";
    String VENT32_FAN24_MODE = "vent32_fan24_mode";
  }
}
