package com.i18n.lang.keys;

/**
 * Fields declared in an interface are implicitly public, static and final, so every entry here is
 * a compile-time constant. Java copies such constants into each class that reads them, so a
 * changed value only reaches those classes once they are recompiled too.
 */
public interface KeyHE {
  /**
   * A member interface is implicitly public and static, so entries are read as KeyHE.HOLD.NAME
   * with no instance. Every value in this block equals its constant's name in lower case, and no
   * two values are alike. Keep both rules when adding an entry, because two names sharing one
   * string would be equal wherever the string is compared.
   */
  interface HOLD {
    /**
     * The fan 23 and fan 24 entries sit here, apart from VENT28 fans 1 to 22 further down. Where a
     * constant is declared has no bearing on its value, so entries can be moved without changing
     * behaviour.
     */
    String VENT28_FAN23_CYCLE_0 = "vent28_fan23_cycle_0";

    String VENT28_FAN23_CYCLE_8 = "vent28_fan23_cycle_8";

    String VENT28_FAN23_MODE = "vent28_fan23_mode";

    String VENT28_FAN24_CYCLE_0 = "vent28_fan24_cycle_0";

    String VENT28_FAN24_CYCLE_8 = "vent28_fan24_cycle_8";

    String VENT28_FAN24_MODE = "vent28_fan24_mode";

    /**
     * VENT29 entries are split: cycles 10 to 12 are here and cycle 1 is the last entry of the
     * block. A search for VENT29 keys has to cover the whole interface.
     */
    String VENT29_CYCLE10 = "vent29_cycle10";

    String VENT29_CYCLE11 = "vent29_cycle11";

    String VENT29_CYCLE12 = "vent29_cycle12";

    /**
     * Among the VENT27 plain fans, FAN3 has only a MODE key, while fans 4 to 9 each have CYCLE_0,
     * CYCLE_8 and MODE.
     */
    String VENT27_FAN3_MODE = "vent27_fan3_mode";

    String VENT27_FAN4_CYCLE_0 = "vent27_fan4_cycle_0";

    String VENT27_FAN4_CYCLE_8 = "vent27_fan4_cycle_8";

    String VENT27_FAN4_MODE = "vent27_fan4_mode";

    String VENT27_FAN5_CYCLE_0 = "vent27_fan5_cycle_0";

    String VENT27_FAN5_CYCLE_8 = "vent27_fan5_cycle_8";

    String VENT27_FAN5_MODE = "vent27_fan5_mode";

    String VENT27_FAN6_CYCLE_0 = "vent27_fan6_cycle_0";

    String VENT27_FAN6_CYCLE_8 = "vent27_fan6_cycle_8";

    String VENT27_FAN6_MODE = "vent27_fan6_mode";

    String VENT27_FAN7_CYCLE_0 = "vent27_fan7_cycle_0";

    String VENT27_FAN7_CYCLE_8 = "vent27_fan7_cycle_8";

    String VENT27_FAN7_MODE = "vent27_fan7_mode";

    String VENT27_FAN8_CYCLE_0 = "vent27_fan8_cycle_0";

    String VENT27_FAN8_CYCLE_8 = "vent27_fan8_cycle_8";

    String VENT27_FAN8_MODE = "vent27_fan8_mode";

    String VENT27_FAN9_CYCLE_0 = "vent27_fan9_cycle_0";

    String VENT27_FAN9_CYCLE_8 = "vent27_fan9_cycle_8";

    String VENT27_FAN9_MODE = "vent27_fan9_mode";

    String VENT27_LEVEL1 = "vent27_level1";

    /**
     * Each VENT27 VFAN, numbered 1 to 16, has four keys: CYCLE_0, CYCLE_8, LEVEL and MODE. VFAN10
     * to VFAN16 come before VFAN1 because names are ordered by character. After "VFAN1", the digit
     * '0' (0x30) sorts before '_' (0x5F).
     */
    String VENT27_VFAN10_CYCLE_0 = "vent27_vfan10_cycle_0";

    String VENT27_VFAN10_CYCLE_8 = "vent27_vfan10_cycle_8";

    String VENT27_VFAN10_LEVEL = "vent27_vfan10_level";

    String VENT27_VFAN10_MODE = "vent27_vfan10_mode";

    String VENT27_VFAN11_CYCLE_0 = "vent27_vfan11_cycle_0";

    String VENT27_VFAN11_CYCLE_8 = "vent27_vfan11_cycle_8";

    String VENT27_VFAN11_LEVEL = "vent27_vfan11_level";

    String VENT27_VFAN11_MODE = "vent27_vfan11_mode";

    String VENT27_VFAN12_CYCLE_0 = "vent27_vfan12_cycle_0";

    String VENT27_VFAN12_CYCLE_8 = "vent27_vfan12_cycle_8";

    String VENT27_VFAN12_LEVEL = "vent27_vfan12_level";

    String VENT27_VFAN12_MODE = "vent27_vfan12_mode";

    String VENT27_VFAN13_CYCLE_0 = "vent27_vfan13_cycle_0";

    String VENT27_VFAN13_CYCLE_8 = "vent27_vfan13_cycle_8";

    String VENT27_VFAN13_LEVEL = "vent27_vfan13_level";

    String VENT27_VFAN13_MODE = "vent27_vfan13_mode";

    String VENT27_VFAN14_CYCLE_0 = "vent27_vfan14_cycle_0";

    String VENT27_VFAN14_CYCLE_8 = "vent27_vfan14_cycle_8";

    String VENT27_VFAN14_LEVEL = "vent27_vfan14_level";

    String VENT27_VFAN14_MODE = "vent27_vfan14_mode";

    String VENT27_VFAN15_CYCLE_0 = "vent27_vfan15_cycle_0";

    String VENT27_VFAN15_CYCLE_8 = "vent27_vfan15_cycle_8";

    String VENT27_VFAN15_LEVEL = "vent27_vfan15_level";

    String VENT27_VFAN15_MODE = "vent27_vfan15_mode";

    String VENT27_VFAN16_CYCLE_0 = "vent27_vfan16_cycle_0";

    String VENT27_VFAN16_CYCLE_8 = "vent27_vfan16_cycle_8";

    String VENT27_VFAN16_LEVEL = "vent27_vfan16_level";

    String VENT27_VFAN16_MODE = "vent27_vfan16_mode";

    String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";

    String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";

    String VENT27_VFAN1_LEVEL = "vent27_vfan1_level";

    String VENT27_VFAN1_MODE = "vent27_vfan1_mode";

    String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";

    String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";

    String VENT27_VFAN2_LEVEL = "vent27_vfan2_level";

    String VENT27_VFAN2_MODE = "vent27_vfan2_mode";

    String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";

    String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";

    String VENT27_VFAN3_LEVEL = "vent27_vfan3_level";

    String VENT27_VFAN3_MODE = "vent27_vfan3_mode";

    String VENT27_VFAN4_CYCLE_0 = "vent27_vfan4_cycle_0";

    String VENT27_VFAN4_CYCLE_8 = "vent27_vfan4_cycle_8";

    String VENT27_VFAN4_LEVEL = "vent27_vfan4_level";

    String VENT27_VFAN4_MODE = "vent27_vfan4_mode";

    String VENT27_VFAN5_CYCLE_0 = "vent27_vfan5_cycle_0";

    String VENT27_VFAN5_CYCLE_8 = "vent27_vfan5_cycle_8";

    String VENT27_VFAN5_LEVEL = "vent27_vfan5_level";

    String VENT27_VFAN5_MODE = "vent27_vfan5_mode";

    String VENT27_VFAN6_CYCLE_0 = "vent27_vfan6_cycle_0";

    String VENT27_VFAN6_CYCLE_8 = "vent27_vfan6_cycle_8";

    String VENT27_VFAN6_LEVEL = "vent27_vfan6_level";

    String VENT27_VFAN6_MODE = "vent27_vfan6_mode";

    String VENT27_VFAN7_CYCLE_0 = "vent27_vfan7_cycle_0";

    String VENT27_VFAN7_CYCLE_8 = "vent27_vfan7_cycle_8";

    String VENT27_VFAN7_LEVEL = "vent27_vfan7_level";

    String VENT27_VFAN7_MODE = "vent27_vfan7_mode";

    String VENT27_VFAN8_CYCLE_0 = "vent27_vfan8_cycle_0";

    String VENT27_VFAN8_CYCLE_8 = "vent27_vfan8_cycle_8";

    String VENT27_VFAN8_LEVEL = "vent27_vfan8_level";

    String VENT27_VFAN8_MODE = "vent27_vfan8_mode";

    String VENT27_VFAN9_CYCLE_0 = "vent27_vfan9_cycle_0";

    String VENT27_VFAN9_CYCLE_8 = "vent27_vfan9_cycle_8";

    String VENT27_VFAN9_LEVEL = "vent27_vfan9_level";

    String VENT27_VFAN9_MODE = "vent27_vfan9_mode";

    String VENT27_VGATE1_VALUE = "vent27_vgate1_value";

    String VENT27_VGATE2_VALUE = "vent27_vgate2_value";

    String VENT27_VGATE3_VALUE = "vent27_vgate3_value";

    String VENT27_VGATE4_VALUE = "vent27_vgate4_value";

    String VENT27_VGATE_2_1 = "vent27_vgate_2_1";

    String VENT27_VGATE_4_3 = "vent27_vgate_4_3";

    /**
     * The cycle entries follow the character order of their names, not numeric order. CYCLE1 is
     * followed by CYCLE10 to CYCLE19 and then CYCLE2, and CYCLE4 is followed by CYCLE40. All forty
     * numbers from 1 to 40 are present once.
     */
    String VENT28_CYCLE1 = "vent28_cycle1";

    String VENT28_CYCLE10 = "vent28_cycle10";

    String VENT28_CYCLE11 = "vent28_cycle11";

    String VENT28_CYCLE12 = "vent28_cycle12";

    String VENT28_CYCLE13 = "vent28_cycle13";

    String VENT28_CYCLE14 = "vent28_cycle14";

    String VENT28_CYCLE15 = "vent28_cycle15";

    String VENT28_CYCLE16 = "vent28_cycle16";

    String VENT28_CYCLE17 = "vent28_cycle17";

    String VENT28_CYCLE18 = "vent28_cycle18";

    String VENT28_CYCLE19 = "vent28_cycle19";

    String VENT28_CYCLE2 = "vent28_cycle2";

    String VENT28_CYCLE20 = "vent28_cycle20";

    String VENT28_CYCLE21 = "vent28_cycle21";

    String VENT28_CYCLE22 = "vent28_cycle22";

    String VENT28_CYCLE23 = "vent28_cycle23";

    String VENT28_CYCLE24 = "vent28_cycle24";

    String VENT28_CYCLE25 = "vent28_cycle25";

    String VENT28_CYCLE26 = "vent28_cycle26";

    String VENT28_CYCLE27 = "vent28_cycle27";

    String VENT28_CYCLE28 = "vent28_cycle28";

    String VENT28_CYCLE29 = "vent28_cycle29";

    String VENT28_CYCLE3 = "vent28_cycle3";

    String VENT28_CYCLE30 = "vent28_cycle30";

    String VENT28_CYCLE31 = "vent28_cycle31";

    String VENT28_CYCLE32 = "vent28_cycle32";

    String VENT28_CYCLE33 = "vent28_cycle33";

    String VENT28_CYCLE34 = "vent28_cycle34";

    String VENT28_CYCLE35 = "vent28_cycle35";

    String VENT28_CYCLE36 = "vent28_cycle36";

    String VENT28_CYCLE37 = "vent28_cycle37";

    String VENT28_CYCLE38 = "vent28_cycle38";

    String VENT28_CYCLE39 = "vent28_cycle39";

    String VENT28_CYCLE4 = "vent28_cycle4";

    String VENT28_CYCLE40 = "vent28_cycle40";

    String VENT28_CYCLE5 = "vent28_cycle5";

    String VENT28_CYCLE6 = "vent28_cycle6";

    String VENT28_CYCLE7 = "vent28_cycle7";

    String VENT28_CYCLE8 = "vent28_cycle8";

    String VENT28_CYCLE9 = "vent28_cycle9";

    /**
     * Each VENT28 plain fan has three keys: CYCLE_0, CYCLE_8 and MODE. The same character ordering
     * places FAN10 to FAN19 before FAN1, because '9' (0x39) sorts before '_' (0x5F), and FAN20 to
     * FAN22 before FAN2.
     */
    String VENT28_FAN10_CYCLE_0 = "vent28_fan10_cycle_0";

    String VENT28_FAN10_CYCLE_8 = "vent28_fan10_cycle_8";

    String VENT28_FAN10_MODE = "vent28_fan10_mode";

    String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";

    String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";

    String VENT28_FAN11_MODE = "vent28_fan11_mode";

    String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";

    String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";

    String VENT28_FAN12_MODE = "vent28_fan12_mode";

    String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";

    String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";

    String VENT28_FAN13_MODE = "vent28_fan13_mode";

    String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";

    String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";

    String VENT28_FAN14_MODE = "vent28_fan14_mode";

    String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";

    String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";

    String VENT28_FAN15_MODE = "vent28_fan15_mode";

    String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";

    String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";

    String VENT28_FAN16_MODE = "vent28_fan16_mode";

    String VENT28_FAN17_CYCLE_0 = "vent28_fan17_cycle_0";

    String VENT28_FAN17_CYCLE_8 = "vent28_fan17_cycle_8";

    String VENT28_FAN17_MODE = "vent28_fan17_mode";

    String VENT28_FAN18_CYCLE_0 = "vent28_fan18_cycle_0";

    String VENT28_FAN18_CYCLE_8 = "vent28_fan18_cycle_8";

    String VENT28_FAN18_MODE = "vent28_fan18_mode";

    String VENT28_FAN19_CYCLE_0 = "vent28_fan19_cycle_0";

    String VENT28_FAN19_CYCLE_8 = "vent28_fan19_cycle_8";

    String VENT28_FAN19_MODE = "vent28_fan19_mode";

    String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";

    String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";

    String VENT28_FAN1_MODE = "vent28_fan1_mode";

    String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";

    String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";

    String VENT28_FAN20_MODE = "vent28_fan20_mode";

    String VENT28_FAN21_CYCLE_0 = "vent28_fan21_cycle_0";

    String VENT28_FAN21_CYCLE_8 = "vent28_fan21_cycle_8";

    String VENT28_FAN21_MODE = "vent28_fan21_mode";

    String VENT28_FAN22_CYCLE_0 = "vent28_fan22_cycle_0";

    String VENT28_FAN22_CYCLE_8 = "vent28_fan22_cycle_8";

    String VENT28_FAN22_MODE = "vent28_fan22_mode";

    String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";

    String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";

    String VENT28_FAN2_MODE = "vent28_fan2_mode";

    String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";

    String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";

    String VENT28_FAN3_MODE = "vent28_fan3_mode";

    String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";

    String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";

    String VENT28_FAN4_MODE = "vent28_fan4_mode";

    String VENT28_FAN5_CYCLE_0 = "vent28_fan5_cycle_0";

    String VENT28_FAN5_CYCLE_8 = "vent28_fan5_cycle_8";

    String VENT28_FAN5_MODE = "vent28_fan5_mode";

    String VENT28_FAN6_CYCLE_0 = "vent28_fan6_cycle_0";

    String VENT28_FAN6_CYCLE_8 = "vent28_fan6_cycle_8";

    String VENT28_FAN6_MODE = "vent28_fan6_mode";

    String VENT28_FAN7_CYCLE_0 = "vent28_fan7_cycle_0";

    String VENT28_FAN7_CYCLE_8 = "vent28_fan7_cycle_8";

    String VENT28_FAN7_MODE = "vent28_fan7_mode";

    String VENT28_FAN8_CYCLE_0 = "vent28_fan8_cycle_0";

    String VENT28_FAN8_CYCLE_8 = "vent28_fan8_cycle_8";

    String VENT28_FAN8_MODE = "vent28_fan8_mode";

    String VENT28_FAN9_CYCLE_0 = "vent28_fan9_cycle_0";

    String VENT28_FAN9_CYCLE_8 = "vent28_fan9_cycle_8";

    String VENT28_FAN9_MODE = "vent28_fan9_mode";

    String VENT28_LEVEL1 = "vent28_level1";

    /**
     * The VENT28 VFAN group mirrors the VENT27 one: sixteen fans, each with CYCLE_0, CYCLE_8,
     * LEVEL and MODE keys, in the same character order. A key added to one group has no
     * counterpart in the other unless it is added there as well.
     */
    String VENT28_VFAN10_CYCLE_0 = "vent28_vfan10_cycle_0";

    String VENT28_VFAN10_CYCLE_8 = "vent28_vfan10_cycle_8";

    String VENT28_VFAN10_LEVEL = "vent28_vfan10_level";

    String VENT28_VFAN10_MODE = "vent28_vfan10_mode";

    String VENT28_VFAN11_CYCLE_0 = "vent28_vfan11_cycle_0";

    String VENT28_VFAN11_CYCLE_8 = "vent28_vfan11_cycle_8";

    String VENT28_VFAN11_LEVEL = "vent28_vfan11_level";

    String VENT28_VFAN11_MODE = "vent28_vfan11_mode";

    String VENT28_VFAN12_CYCLE_0 = "vent28_vfan12_cycle_0";

    String VENT28_VFAN12_CYCLE_8 = "vent28_vfan12_cycle_8";

    String VENT28_VFAN12_LEVEL = "vent28_vfan12_level";

    String VENT28_VFAN12_MODE = "vent28_vfan12_mode";

    String VENT28_VFAN13_CYCLE_0 = "vent28_vfan13_cycle_0";

    String VENT28_VFAN13_CYCLE_8 = "vent28_vfan13_cycle_8";

    String VENT28_VFAN13_LEVEL = "vent28_vfan13_level";

    String VENT28_VFAN13_MODE = "vent28_vfan13_mode";

    String VENT28_VFAN14_CYCLE_0 = "vent28_vfan14_cycle_0";

    String VENT28_VFAN14_CYCLE_8 = "vent28_vfan14_cycle_8";

    String VENT28_VFAN14_LEVEL = "vent28_vfan14_level";

    String VENT28_VFAN14_MODE = "vent28_vfan14_mode";

    String VENT28_VFAN15_CYCLE_0 = "vent28_vfan15_cycle_0";

    String VENT28_VFAN15_CYCLE_8 = "vent28_vfan15_cycle_8";

    String VENT28_VFAN15_LEVEL = "vent28_vfan15_level";

    String VENT28_VFAN15_MODE = "vent28_vfan15_mode";

    String VENT28_VFAN16_CYCLE_0 = "vent28_vfan16_cycle_0";

    String VENT28_VFAN16_CYCLE_8 = "vent28_vfan16_cycle_8";

    String VENT28_VFAN16_LEVEL = "vent28_vfan16_level";

    String VENT28_VFAN16_MODE = "vent28_vfan16_mode";

    String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";

    String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";

    String VENT28_VFAN1_LEVEL = "vent28_vfan1_level";

    String VENT28_VFAN1_MODE = "vent28_vfan1_mode";

    String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";

    String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";

    String VENT28_VFAN2_LEVEL = "vent28_vfan2_level";

    String VENT28_VFAN2_MODE = "vent28_vfan2_mode";

    String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";

    String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";

    String VENT28_VFAN3_LEVEL = "vent28_vfan3_level";

    String VENT28_VFAN3_MODE = "vent28_vfan3_mode";

    String VENT28_VFAN4_CYCLE_0 = "vent28_vfan4_cycle_0";

    String VENT28_VFAN4_CYCLE_8 = "vent28_vfan4_cycle_8";

    String VENT28_VFAN4_LEVEL = "vent28_vfan4_level";

    String VENT28_VFAN4_MODE = "vent28_vfan4_mode";

    String VENT28_VFAN5_CYCLE_0 = "vent28_vfan5_cycle_0";

    String VENT28_VFAN5_CYCLE_8 = "vent28_vfan5_cycle_8";

    String VENT28_VFAN5_LEVEL = "vent28_vfan5_level";

    String VENT28_VFAN5_MODE = "vent28_vfan5_mode";

    String VENT28_VFAN6_CYCLE_0 = "vent28_vfan6_cycle_0";

    String VENT28_VFAN6_CYCLE_8 = "vent28_vfan6_cycle_8";

    String VENT28_VFAN6_LEVEL = "vent28_vfan6_level";

    String VENT28_VFAN6_MODE = "vent28_vfan6_mode";

    String VENT28_VFAN7_CYCLE_0 = "vent28_vfan7_cycle_0";

    String VENT28_VFAN7_CYCLE_8 = "vent28_vfan7_cycle_8";

    String VENT28_VFAN7_LEVEL = "vent28_vfan7_level";

    String VENT28_VFAN7_MODE = "vent28_vfan7_mode";

    String VENT28_VFAN8_CYCLE_0 = "vent28_vfan8_cycle_0";

    String VENT28_VFAN8_CYCLE_8 = "vent28_vfan8_cycle_8";

    String VENT28_VFAN8_LEVEL = "vent28_vfan8_level";

    String VENT28_VFAN8_MODE = "vent28_vfan8_mode";

    String VENT28_VFAN9_CYCLE_0 = "vent28_vfan9_cycle_0";

    String VENT28_VFAN9_CYCLE_8 = "vent28_vfan9_cycle_8";

    String VENT28_VFAN9_LEVEL = "vent28_vfan9_level";

    String VENT28_VFAN9_MODE = "vent28_vfan9_mode";

    String VENT28_VGATE1_VALUE = "vent28_vgate1_value";

    String VENT28_VGATE2_VALUE = "vent28_vgate2_value";

    String VENT28_VGATE3_VALUE = "vent28_vgate3_value";

    String VENT28_VGATE4_VALUE = "vent28_vgate4_value";

    String VENT28_VGATE_2_1 = "vent28_vgate_2_1";

    String VENT28_VGATE_4_3 = "vent28_vgate_4_3";

    /**
     * This entry belongs with the VENT29 cycle keys near the top of the block. It is declared
     * apart from them, and its value does not depend on where it is declared.
     */
    String VENT29_CYCLE1 = "vent29_cycle1";
  }
}
