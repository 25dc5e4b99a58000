package com.common.protocol.consts;

/**
 * 风机 & 循环参数常量
 * - 循环（cycle / cycle_0 / cycle_8）
 * - 模式（mode）
 * - 档位（level）
 * - 闸门值（value）
 一、命名规则
 vent[loop]_fan[n]_cycle_0                  ---fan风机
 vent[loop]_vgate[n]_value                  ---vgate闸门
 vent[loop]_vfan[n]_cycle_0                 ---vfan风机
 vent[loop]_cycle1 ~ 40

 1. fan[n]         => 风机 1 ~ 24
 2. vgate[n]       => 闸门 1 ~ 4
 3. vfan[n]        => vfan风机 1 ~ 16

 二、语义说明
 - cycle_xx   => 周期参数（cycle_0 / cycle_8）
 - mode       => 工作模式
 - level      => 档位参数
*/

public interface HE {
  /**
   * Every field in HOLD is implicitly public static final. Because each one is a String literal,
   * it is a compile-time constant that javac copies into every class that reads it. If a value
   * changes, classes built against the old value keep the old text until they are recompiled.
   * Renaming a constant leaves the key text unchanged; editing the quoted text changes the key.
   */
  interface HOLD{
    /**************vent3**************/

    String VENT3_FAN20_CYCLE_8 = "vent3_fan20_cycle_8";
    String VENT3_FAN20_MODE = "vent3_fan20_mode";

    String VENT3_FAN21_CYCLE_0 = "vent3_fan21_cycle_0";
    String VENT3_FAN21_CYCLE_8 = "vent3_fan21_cycle_8";
    String VENT3_FAN21_MODE = "vent3_fan21_mode";

    String VENT3_FAN22_CYCLE_0 = "vent3_fan22_cycle_0";
    String VENT3_FAN22_CYCLE_8 = "vent3_fan22_cycle_8";
    String VENT3_FAN22_MODE = "vent3_fan22_mode";

    String VENT3_FAN23_CYCLE_0 = "vent3_fan23_cycle_0";
    String VENT3_FAN23_CYCLE_8 = "vent3_fan23_cycle_8";
    String VENT3_FAN23_MODE = "vent3_fan23_mode";

    String VENT3_FAN24_CYCLE_0 = "vent3_fan24_cycle_0";
    String VENT3_FAN24_CYCLE_8 = "vent3_fan24_cycle_8";
    String VENT3_FAN24_MODE = "vent3_fan24_mode";

    /**
     * Declaration order has no effect on any value, so fans 20 to 24 listed ahead of fan 2 changes
     * nothing. Each value is the constant's name in lower case, and the index in the name equals
     * the index in the text. For example, VENT3_FAN2_MODE is "vent3_fan2_mode".
     */
    String VENT3_FAN2_CYCLE_0  = "vent3_fan2_cycle_0";
    String VENT3_FAN2_CYCLE_8  = "vent3_fan2_cycle_8";
    String VENT3_FAN2_MODE     = "vent3_fan2_mode";

    String VENT3_FAN3_CYCLE_0  = "vent3_fan3_cycle_0";
    String VENT3_FAN3_CYCLE_8  = "vent3_fan3_cycle_8";
    String VENT3_FAN3_MODE     = "vent3_fan3_mode";

    String VENT3_FAN4_CYCLE_0  = "vent3_fan4_cycle_0";
    String VENT3_FAN4_CYCLE_8  = "vent3_fan4_cycle_8";
    String VENT3_FAN4_MODE     = "vent3_fan4_mode";

    String VENT3_FAN5_CYCLE_0  = "vent3_fan5_cycle_0";
    String VENT3_FAN5_CYCLE_8  = "vent3_fan5_cycle_8";
    String VENT3_FAN5_MODE     = "vent3_fan5_mode";

    String VENT3_FAN6_CYCLE_0  = "vent3_fan6_cycle_0";
    String VENT3_FAN6_CYCLE_8  = "vent3_fan6_cycle_8";
    String VENT3_FAN6_MODE     = "vent3_fan6_mode";

    String VENT3_FAN7_CYCLE_0  = "vent3_fan7_cycle_0";
    String VENT3_FAN7_CYCLE_8  = "vent3_fan7_cycle_8";
    String VENT3_FAN7_MODE     = "vent3_fan7_mode";

    String VENT3_FAN8_CYCLE_0  = "vent3_fan8_cycle_0";
    String VENT3_FAN8_CYCLE_8  = "vent3_fan8_cycle_8";
    String VENT3_FAN8_MODE     = "vent3_fan8_mode";

    String VENT3_FAN9_CYCLE_0  = "vent3_fan9_cycle_0";
    String VENT3_FAN9_CYCLE_8  = "vent3_fan9_cycle_8";
    String VENT3_FAN9_MODE     = "vent3_fan9_mode";


    /* 闸门（4路）*/
    String VENT3_VGATE1_VALUE  = "vent3_vgate1_value";
    /**
     * Gates have one key each, ending in _value, instead of the cycle and mode pair used by fans.
     * The index runs from 1 to 4, matching the four-way heading above.
     */
    String VENT3_VGATE2_VALUE  = "vent3_vgate2_value";
    String VENT3_VGATE3_VALUE  = "vent3_vgate3_value";
    String VENT3_VGATE4_VALUE  = "vent3_vgate4_value";
    /**
     * These two keys do not follow the vent3_vgate[n]_value pattern. They have no _value suffix
     * and carry two gate numbers. Filling the pattern with n = 1..4 never produces them, so they
     * can only be reached through these constants.
     */
    String VENT3_VGATE_2_1="vent3_vgate_2_1";
    String VENT3_VGATE_4_3="vent3_vgate_4_3";


    /**
     * The level1..8 and mode1 keys belong to the whole loop and have no device segment.
     * vent3_level1 is a different key from vent3_vfan1_level, and vent3_mode1 is a different key
     * from any vent3_fanN_mode or vent3_vfanN_mode.
     */
    String VENT3_LEVEL1="vent3_level1";
    String VENT3_LEVEL2="vent3_level2";
    String VENT3_LEVEL3="vent3_level3";
    String VENT3_LEVEL4="vent3_level4";
    String VENT3_LEVEL5="vent3_level5";
    String VENT3_LEVEL6="vent3_level6";
    String VENT3_LEVEL7="vent3_level7";
    String VENT3_LEVEL8="vent3_level8";
    String VENT3_MODE1="vent3_mode1";

    /* vfan风机（16路）
     启动循环     停机循环
     cycle_0     cycle_8
                     */
    String VENT3_VFAN1_CYCLE_0  = "vent3_vfan1_cycle_0";
    String VENT3_VFAN1_CYCLE_8  = "vent3_vfan1_cycle_8";
    String VENT3_VFAN1_MODE     = "vent3_vfan1_mode";
    /**
     * Only vfan entries carry a fourth _level key; fan entries stop at cycle_0, cycle_8 and mode.
     * The device index sits between "vfan" and the suffix. For example, vfan1 gives
     * vent3_vfan1_cycle_0, vent3_vfan1_cycle_8, vent3_vfan1_mode and vent3_vfan1_level.
     */
    String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";

    /**
     * From here through vfan16 the vent3 blocks repeat the vfan1 layout with the index raised by
     * one. Index 10 and above simply add a digit: vent3_vfan10_level, not vent3_vfan1_0_level.
     */
    String VENT3_VFAN2_CYCLE_0  = "vent3_vfan2_cycle_0";
    String VENT3_VFAN2_CYCLE_8  = "vent3_vfan2_cycle_8";
    String VENT3_VFAN2_MODE     = "vent3_vfan2_mode";
    String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";

    String VENT3_VFAN3_CYCLE_0  = "vent3_vfan3_cycle_0";
    String VENT3_VFAN3_CYCLE_8  = "vent3_vfan3_cycle_8";
    String VENT3_VFAN3_MODE     = "vent3_vfan3_mode";
    String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";

    String VENT3_VFAN4_CYCLE_0  = "vent3_vfan4_cycle_0";
    String VENT3_VFAN4_CYCLE_8  = "vent3_vfan4_cycle_8";
    String VENT3_VFAN4_MODE     = "vent3_vfan4_mode";
    String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";

    String VENT3_VFAN5_CYCLE_0  = "vent3_vfan5_cycle_0";
    String VENT3_VFAN5_CYCLE_8  = "vent3_vfan5_cycle_8";
    String VENT3_VFAN5_MODE     = "vent3_vfan5_mode";
    String VENT3_VFAN5_LEVEL = "vent3_vfan5_level";

    String VENT3_VFAN6_CYCLE_0  = "vent3_vfan6_cycle_0";
    String VENT3_VFAN6_CYCLE_8  = "vent3_vfan6_cycle_8";
    String VENT3_VFAN6_MODE     = "vent3_vfan6_mode";
    String VENT3_VFAN6_LEVEL = "vent3_vfan6_level";

    String VENT3_VFAN7_CYCLE_0  = "vent3_vfan7_cycle_0";
    String VENT3_VFAN7_CYCLE_8  = "vent3_vfan7_cycle_8";
    String VENT3_VFAN7_MODE     = "vent3_vfan7_mode";
    String VENT3_VFAN7_LEVEL = "vent3_vfan7_level";

    String VENT3_VFAN8_CYCLE_0  = "vent3_vfan8_cycle_0";
    String VENT3_VFAN8_CYCLE_8  = "vent3_vfan8_cycle_8";
    String VENT3_VFAN8_MODE     = "vent3_vfan8_mode";
    String VENT3_VFAN8_LEVEL = "vent3_vfan8_level";

    String VENT3_VFAN9_CYCLE_0  = "vent3_vfan9_cycle_0";
    String VENT3_VFAN9_CYCLE_8  = "vent3_vfan9_cycle_8";
    String VENT3_VFAN9_MODE     = "vent3_vfan9_mode";
    String VENT3_VFAN9_LEVEL = "vent3_vfan9_level";

    String VENT3_VFAN10_CYCLE_0  = "vent3_vfan10_cycle_0";
    String VENT3_VFAN10_CYCLE_8  = "vent3_vfan10_cycle_8";
    String VENT3_VFAN10_MODE     = "vent3_vfan10_mode";
    String VENT3_VFAN10_LEVEL = "vent3_vfan10_level";

    String VENT3_VFAN11_CYCLE_0  = "vent3_vfan11_cycle_0";
    String VENT3_VFAN11_CYCLE_8  = "vent3_vfan11_cycle_8";
    String VENT3_VFAN11_MODE     = "vent3_vfan11_mode";
    String VENT3_VFAN11_LEVEL = "vent3_vfan11_level";

    String VENT3_VFAN12_CYCLE_0  = "vent3_vfan12_cycle_0";
    String VENT3_VFAN12_CYCLE_8  = "vent3_vfan12_cycle_8";
    String VENT3_VFAN12_MODE     = "vent3_vfan12_mode";
    String VENT3_VFAN12_LEVEL = "vent3_vfan12_level";

    String VENT3_VFAN13_CYCLE_0  = "vent3_vfan13_cycle_0";
    String VENT3_VFAN13_CYCLE_8  = "vent3_vfan13_cycle_8";
    String VENT3_VFAN13_MODE     = "vent3_vfan13_mode";
    String VENT3_VFAN13_LEVEL = "vent3_vfan13_level";

    String VENT3_VFAN14_CYCLE_0  = "vent3_vfan14_cycle_0";
    String VENT3_VFAN14_CYCLE_8  = "vent3_vfan14_cycle_8";
    String VENT3_VFAN14_MODE     = "vent3_vfan14_mode";
    String VENT3_VFAN14_LEVEL = "vent3_vfan14_level";

    String VENT3_VFAN15_CYCLE_0  = "vent3_vfan15_cycle_0";
    String VENT3_VFAN15_CYCLE_8  = "vent3_vfan15_cycle_8";
    String VENT3_VFAN15_MODE     = "vent3_vfan15_mode";
    String VENT3_VFAN15_LEVEL = "vent3_vfan15_level";

    String VENT3_VFAN16_CYCLE_0  = "vent3_vfan16_cycle_0";
    String VENT3_VFAN16_CYCLE_8  = "vent3_vfan16_cycle_8";
    String VENT3_VFAN16_MODE     = "vent3_vfan16_mode";
    String VENT3_VFAN16_LEVEL = "vent3_vfan16_level";



    /**************vent4**************/

    String VENT4_CYCLE1 = "vent4_cycle1";
    String VENT4_CYCLE2 = "vent4_cycle2";
    String VENT4_CYCLE3 = "vent4_cycle3";
    String VENT4_CYCLE4 = "vent4_cycle4";
    String VENT4_CYCLE5 = "vent4_cycle5";
    String VENT4_CYCLE6 = "vent4_cycle6";
    String VENT4_CYCLE7 = "vent4_cycle7";
    String VENT4_CYCLE8 = "vent4_cycle8";
    String VENT4_CYCLE9 = "vent4_cycle9";
    String VENT4_CYCLE10 = "vent4_cycle10";
    String VENT4_CYCLE11 = "vent4_cycle11";
    String VENT4_CYCLE12 = "vent4_cycle12";
    String VENT4_CYCLE13 = "vent4_cycle13";
    String VENT4_CYCLE14 = "vent4_cycle14";
    String VENT4_CYCLE15 = "vent4_cycle15";
    String VENT4_CYCLE16 = "vent4_cycle16";
    String VENT4_CYCLE17 = "vent4_cycle17";
    String VENT4_CYCLE18 = "vent4_cycle18";
    String VENT4_CYCLE19 = "vent4_cycle19";
    String VENT4_CYCLE20 = "vent4_cycle20";
    String VENT4_CYCLE21 = "vent4_cycle21";
    String VENT4_CYCLE22 = "vent4_cycle22";
    String VENT4_CYCLE23 = "vent4_cycle23";
    String VENT4_CYCLE24 = "vent4_cycle24";
    String VENT4_CYCLE25 = "vent4_cycle25";
    String VENT4_CYCLE26 = "vent4_cycle26";
    String VENT4_CYCLE27 = "vent4_cycle27";
    String VENT4_CYCLE28 = "vent4_cycle28";
    String VENT4_CYCLE29 = "vent4_cycle29";
    String VENT4_CYCLE30 = "vent4_cycle30";
    String VENT4_CYCLE31 = "vent4_cycle31";
    String VENT4_CYCLE32 = "vent4_cycle32";
    String VENT4_CYCLE33 = "vent4_cycle33";
    String VENT4_CYCLE34 = "vent4_cycle34";
    String VENT4_CYCLE35 = "vent4_cycle35";
    String VENT4_CYCLE36 = "vent4_cycle36";
    String VENT4_CYCLE37 = "vent4_cycle37";
    String VENT4_CYCLE38 = "vent4_cycle38";
    String VENT4_CYCLE39 = "vent4_cycle39";
    String VENT4_CYCLE40 = "vent4_cycle40";

  /* 风机（24路）
启动循环     停机循环
cycle_0     cycle_8
                 */

    String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
    /**
     * Each fan has exactly three keys: cycle_0, cycle_8 and mode. The cycle keys differ only in
     * their last character, so a typo between 0 and 8 still yields a valid key for the other
     * cycle.
     */
    String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
    String VENT4_FAN1_MODE = "vent4_fan1_mode";

    String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
    String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
    String VENT4_FAN2_MODE = "vent4_fan2_mode";

    String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
    String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
    String VENT4_FAN3_MODE = "vent4_fan3_mode";

    String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
    String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
    String VENT4_FAN4_MODE = "vent4_fan4_mode";

    String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
    String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
    String VENT4_FAN5_MODE = "vent4_fan5_mode";

    String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
    String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
    String VENT4_FAN6_MODE = "vent4_fan6_mode";

    String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
    String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
    String VENT4_FAN7_MODE = "vent4_fan7_mode";

    String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
    String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
    String VENT4_FAN8_MODE = "vent4_fan8_mode";

    String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
    String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";
    String VENT4_FAN9_MODE = "vent4_fan9_mode";

    /**
     * Two-digit fan indexes are written plainly with no zero padding. vent4_fan10_mode is
     * therefore a different key from a padded form such as vent4_fan010_mode. Keeping the unpadded
     * form keeps the text in line with the constant name.
     */
    String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
    String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";
    String VENT4_FAN10_MODE = "vent4_fan10_mode";

    String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
    String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";
    String VENT4_FAN11_MODE = "vent4_fan11_mode";

    String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
    String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";
    String VENT4_FAN12_MODE = "vent4_fan12_mode";

    String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
    String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";
    String VENT4_FAN13_MODE = "vent4_fan13_mode";

    String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
    String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";
    String VENT4_FAN14_MODE = "vent4_fan14_mode";

    String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
    String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";
    String VENT4_FAN15_MODE = "vent4_fan15_mode";

    String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
    String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";
    String VENT4_FAN16_MODE = "vent4_fan16_mode";

    String VENT4_FAN17_CYCLE_0 = "vent4_fan17_cycle_0";
    String VENT4_FAN17_CYCLE_8 = "vent4_fan17_cycle_8";
    String VENT4_FAN17_MODE = "vent4_fan17_mode";

    String VENT4_FAN18_CYCLE_0 = "vent4_fan18_cycle_0";
    String VENT4_FAN18_CYCLE_8 = "vent4_fan18_cycle_8";
    String VENT4_FAN18_MODE = "vent4_fan18_mode";

    String VENT4_FAN19_CYCLE_0 = "vent4_fan19_cycle_0";
    String VENT4_FAN19_CYCLE_8 = "vent4_fan19_cycle_8";
    String VENT4_FAN19_MODE = "vent4_fan19_mode";

    String VENT4_FAN20_CYCLE_0 = "vent4_fan20_cycle_0";
    String VENT4_FAN20_CYCLE_8 = "vent4_fan20_cycle_8";
    String VENT4_FAN20_MODE = "vent4_fan20_mode";

    String VENT4_FAN21_CYCLE_0 = "vent4_fan21_cycle_0";
    String VENT4_FAN21_CYCLE_8 = "vent4_fan21_cycle_8";
    String VENT4_FAN21_MODE = "vent4_fan21_mode";

    String VENT4_FAN22_CYCLE_0 = "vent4_fan22_cycle_0";
    String VENT4_FAN22_CYCLE_8 = "vent4_fan22_cycle_8";
    String VENT4_FAN22_MODE = "vent4_fan22_mode";

    String VENT4_FAN23_CYCLE_0 = "vent4_fan23_cycle_0";
    String VENT4_FAN23_CYCLE_8 = "vent4_fan23_cycle_8";
    String VENT4_FAN23_MODE = "vent4_fan23_mode";

    String VENT4_FAN24_CYCLE_0 = "vent4_fan24_cycle_0";
    String VENT4_FAN24_CYCLE_8 = "vent4_fan24_cycle_8";
    String VENT4_FAN24_MODE = "vent4_fan24_mode";


    /**
     * These loop-wide keys have the same shape as the vent3 ones and differ only in the vent4
     * prefix. Levels run from 1 to 8, and there is a single mode1 key per loop.
     */
    String VENT4_LEVEL1="vent4_level1";
    String VENT4_LEVEL2="vent4_level2";
    String VENT4_LEVEL3="vent4_level3";
    String VENT4_LEVEL4="vent4_level4";
    String VENT4_LEVEL5="vent4_level5";
    String VENT4_LEVEL6="vent4_level6";
    String VENT4_LEVEL7="vent4_level7";
    String VENT4_LEVEL8="vent4_level8";
    String VENT4_MODE1="vent4_mode1";


    /**
     * vent4 vfan keys use the same four-suffix layout as the vent3 vfan keys; only the loop prefix
     * differs. Every value in HOLD is distinct. When a block is copied from a neighbour, both the
     * loop digit and the device index must be edited in the name and in the text, or two constants
     * will hold one string.
     */
    String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
    String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
    String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
    String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";

    String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
    String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
    String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
    String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";

    String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
    String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
    String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
    String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";

    String VENT4_VFAN4_CYCLE_0 = "vent4_vfan4_cycle_0";
    String VENT4_VFAN4_CYCLE_8 = "vent4_vfan4_cycle_8";
    String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
    String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";

    String VENT4_VFAN5_CYCLE_0 = "vent4_vfan5_cycle_0";
    String VENT4_VFAN5_CYCLE_8 = "vent4_vfan5_cycle_8";
    String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
    String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";

    String VENT4_VFAN6_CYCLE_0 = "vent4_vfan6_cycle_0";

    String VENT4_VFAN10_CYCLE_0 = "vent4_vfan10_cycle_0";
    String VENT4_VFAN10_CYCLE_8 = "vent4_vfan10_cycle_8";
    String VENT4_VFAN10_MODE = "vent4_vfan10_mode";
    String VENT4_VFAN10_LEVEL = "vent4_vfan10_level";

    String VENT4_VFAN11_CYCLE_0 = "vent4_vfan11_cycle_0";
    String VENT4_VFAN11_CYCLE_8 = "vent4_vfan11_cycle_8";
    String VENT4_VFAN11_MODE = "vent4_vfan11_mode";
    String VENT4_VFAN11_LEVEL = "vent4_vfan11_level";

    String VENT4_VFAN12_CYCLE_0 = "vent4_vfan12_cycle_0";
    String VENT4_VFAN12_CYCLE_8 = "vent4_vfan12_cycle_8";
    String VENT4_VFAN12_MODE = "vent4_vfan12_mode";
    String VENT4_VFAN12_LEVEL = "vent4_vfan12_level";

    String VENT4_VFAN13_CYCLE_0 = "vent4_vfan13_cycle_0";
    String VENT4_VFAN13_CYCLE_8 = "vent4_vfan13_cycle_8";
    String VENT4_VFAN13_MODE = "vent4_vfan13_mode";
    String VENT4_VFAN13_LEVEL = "vent4_vfan13_level";

    String VENT4_VFAN14_CYCLE_0 = "vent4_vfan14_cycle_0";
    String VENT4_VFAN14_CYCLE_8 = "vent4_vfan14_cycle_8";
    String VENT4_VFAN14_MODE = "vent4_vfan14_mode";
    String VENT4_VFAN14_LEVEL = "vent4_vfan14_level";

    String VENT4_VFAN15_CYCLE_0 = "vent4_vfan15_cycle_0";
    String VENT4_VFAN15_CYCLE_8 = "vent4_vfan15_cycle_8";
    String VENT4_VFAN15_MODE = "vent4_vfan15_mode";
    String VENT4_VFAN15_LEVEL = "vent4_vfan15_level";

    String VENT4_VFAN16_CYCLE_0 = "vent4_vfan16_cycle_0";
    String VENT4_VFAN16_CYCLE_8 = "vent4_vfan16_cycle_8";

    String VENT4_VFAN16_MODE = "vent4_vfan16_mode";
    String VENT4_VFAN16_LEVEL = "vent4_vfan16_level";
  }
}
