/*
 * Declares a flat catalogue of string keys inside the nested HOLD interface, where every value is
 * the constant's own name in lower case, so TIMER2_VOUT maps to "timer2_vout". There is no
 * behaviour, state or call order: code elsewhere reads these fields as HOLD.NAME, or by
 * implementing HOLD. Fields in an interface are implicitly public, static and final, and a member
 * interface is implicitly static, so the modifiers written here add nothing. Each field is a
 * compile-time constant, so javac copies its value into every class that uses it. Changing a value
 * therefore needs those classes rebuilt, or they keep the old string.
 */
package com.i18n.lang.keys;

/**
 * Nested interfaces holding string key constants.
 */
public interface KeyHM {

  /**
   *  Constants for hold interface
   */
  public interface HOLD {

    /**
     *  Output Level
     */
    static final String TIMER2_OUTPUT_LEVEL_2_1 = "timer2_output_level_2_1";
    /**
     *  Output Level
     */
    static final String TIMER2_OUTPUT_LEVEL_4_3 = "timer2_output_level_4_3";
    /**
     *  Output Level
     */
    static final String TIMER2_OUTPUT_LEVEL_6_5 = "timer2_output_level_6_5";
    /**
     *  Output Level
     */
    static final String TIMER2_OUTPUT_LEVEL_8_7 = "timer2_output_level_8_7";
    /**
     *  Output Level
     */
    static final String TIMER2_OUTPUT_LEVEL_10_9 = "timer2_output_level_10_9";
    /**
     * Follows the five TIMER2_OUTPUT_LEVEL keys above, whose suffixes pair an even index with the
     * odd one before it (2_1, 4_3 up to 10_9), so five keys span indices 1 to 10. The keys from
     * here on carry no Javadoc, and the lower-case value is their only description.
     */
    static final String TIMER2_ON_TEMP = "timer2_on_temp";
    /**
     * Pairs with TIMER2_ON_TEMP. The two values differ only in "on" versus "off", so a caller
     * choosing between them must pass the exact constant, because nothing here links the two.
     */
    static final String TIMER2_OFF_TEMP = "timer2_off_temp";
    /**
     * TIMER2_VOUT_0, TIMER2_VOUT and TIMER2_VOUT_8 share a stem and differ only by suffix. Each is
     * a separate string, so a lookup of "timer2_vout" never matches "timer2_vout_0" or
     * "timer2_vout_8".
     */
    static final String TIMER2_VOUT_0 = "timer2_vout_0";
    /**
     * The unsuffixed member of the VOUT trio. Its value is a prefix of its two neighbours' values,
     * which only matters to code that compares by prefix rather than by equality.
     */
    static final String TIMER2_VOUT = "timer2_vout";
    /**
     * Ends the VOUT trio, whose suffixes are 0, none and 8.
     */
    static final String TIMER2_VOUT_8 = "timer2_vout_8";
    /**
     * Starts three TIMER2_POWER keys (LOW, HIGH, RATING), declared next to each other but
     * otherwise independent constants.
     */
    static final String TIMER2_POWER_LOW = "timer2_power_low";
    /**
     * Same scheme as TIMER2_POWER_LOW: the value is the name lower-cased, so "timer2_power_high".
     */
    static final String TIMER2_POWER_HIGH = "timer2_power_high";
    /**
     * Last of the TIMER2_POWER group.
     */
    static final String TIMER2_POWER_RATING = "timer2_power_rating";
    /**
     * Begins the run TIMER2_MISC2_3 through TIMER2_MISC2_9, which is seven keys with contiguous
     * suffixes 3 to 9. Adding a neighbour such as 2 or 10 means a new constant here, because
     * nothing builds these names from a number.
     */
    static final String TIMER2_MISC2_3 = "timer2_misc2_3";
    /**
     * Suffix 4 of the MISC2 run.
     */
    static final String TIMER2_MISC2_4 = "timer2_misc2_4";
    /**
     * Suffix 5 of the MISC2 run.
     */
    static final String TIMER2_MISC2_5 = "timer2_misc2_5";
    /**
     * Suffix 6 of the MISC2 run.
     */
    static final String TIMER2_MISC2_6 = "timer2_misc2_6";
    /**
     * Suffix 7 of the MISC2 run.
     */
    static final String TIMER2_MISC2_7 = "timer2_misc2_7";
    /**
     * Suffix 8 of the MISC2 run.
     */
    static final String TIMER2_MISC2_8 = "timer2_misc2_8";
    /**
     * Suffix 9, the last of the MISC2 run.
     */
    static final String TIMER2_MISC2_9 = "timer2_misc2_9";
    /**
     * Stands apart from the MISC2 run. Its value "timer2_misc4" has no "2_" infix, so it cannot
     * collide with "timer2_misc2_4" above.
     */
    static final String TIMER2_MISC4 = "timer2_misc4";
    /**
     * Opens the VENT10 per-fan blocks. For fans 1 to 16, each block declares FAN MODE, FAN
     * CYCLE_0, FAN CYCLE_8, then VFAN MODE, VFAN CYCLE_0, VFAN CYCLE_8 and VFAN LEVEL, which is
     * seven keys per fan and 112 keys in all. Every value keeps the same lower-case form as its
     * name.
     */
    static final String VENT10_FAN1_MODE = "vent10_fan1_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
    /**
     * The VFAN half of fan 1. It repeats the FAN trio's MODE and CYCLE keys under a "vfan" stem
     * and adds a LEVEL key that the FAN half does not have.
     */
    static final String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
    /**
     * The LEVEL key closes each VFAN group in the VENT10 block and occurs only for VFAN indices 1
     * to 16.
     */
    static final String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
    /**
     * Fan 2 repeats fan 1's seven-key layout with the index changed to 2 in both the name and the
     * value.
     */
    static final String VENT10_FAN2_MODE = "vent10_fan2_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
    /**
     * VFAN group for index 2, with the same MODE, CYCLE_0, CYCLE_8 and LEVEL keys as index 1.
     */
    static final String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
    /**
     * LEVEL key for VFAN index 2.
     */
    static final String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
    /**
     * Fan 3 block, following the same seven-key layout.
     */
    static final String VENT10_FAN3_MODE = "vent10_fan3_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
    /**
     * VFAN group for index 3.
     */
    static final String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
    /**
     * LEVEL key for VFAN index 3.
     */
    static final String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
    /**
     * Fan 4 block. Fan numbers in the values are written without zero padding, so fan 4 gives
     * "vent10_fan4_mode".
     */
    static final String VENT10_FAN4_MODE = "vent10_fan4_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
    /**
     * VFAN group for index 4.
     */
    static final String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN4_CYCLE_0 = "vent10_vfan4_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN4_CYCLE_8 = "vent10_vfan4_cycle_8";
    /**
     * LEVEL key for VFAN index 4.
     */
    static final String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
    /**
     * Fan 5 block, again with seven keys.
     */
    static final String VENT10_FAN5_MODE = "vent10_fan5_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
    /**
     * VFAN group for index 5.
     */
    static final String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN5_CYCLE_0 = "vent10_vfan5_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN5_CYCLE_8 = "vent10_vfan5_cycle_8";
    /**
     * LEVEL key for VFAN index 5.
     */
    static final String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";
    /**
     * Fan 6 block.
     */
    static final String VENT10_FAN6_MODE = "vent10_fan6_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
    /**
     * VFAN group for index 6.
     */
    static final String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN6_CYCLE_0 = "vent10_vfan6_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN6_CYCLE_8 = "vent10_vfan6_cycle_8";
    /**
     * LEVEL key for VFAN index 6.
     */
    static final String VENT10_VFAN6_LEVEL = "vent10_vfan6_level";
    /**
     * Fan 7 block.
     */
    static final String VENT10_FAN7_MODE = "vent10_fan7_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
    /**
     * VFAN group for index 7.
     */
    static final String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN7_CYCLE_0 = "vent10_vfan7_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN7_CYCLE_8 = "vent10_vfan7_cycle_8";
    /**
     * LEVEL key for VFAN index 7.
     */
    static final String VENT10_VFAN7_LEVEL = "vent10_vfan7_level";
    /**
     * Fan 8 block. Its CYCLE_8 key, "vent10_fan8_cycle_8", is a different string from
     * VENT10_CYCLE8, "vent10_cycle8", further down.
     */
    static final String VENT10_FAN8_MODE = "vent10_fan8_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
    /**
     * VFAN group for index 8.
     */
    static final String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN8_CYCLE_0 = "vent10_vfan8_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN8_CYCLE_8 = "vent10_vfan8_cycle_8";
    /**
     * LEVEL key for VFAN index 8.
     */
    static final String VENT10_VFAN8_LEVEL = "vent10_vfan8_level";
    /**
     * Fan 9 block.
     */
    static final String VENT10_FAN9_MODE = "vent10_fan9_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
    /**
     * VFAN group for index 9.
     */
    static final String VENT10_VFAN9_MODE = "vent10_vfan9_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN9_CYCLE_0 = "vent10_vfan9_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN9_CYCLE_8 = "vent10_vfan9_cycle_8";
    /**
     * LEVEL key for VFAN index 9.
     */
    static final String VENT10_VFAN9_LEVEL = "vent10_vfan9_level";
    /**
     * Fan 10 block. From here on the fan index has two digits, but the value stays unpadded, as in
     * "vent10_fan10_mode".
     */
    static final String VENT10_FAN10_MODE = "vent10_fan10_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
    /**
     * VFAN group for index 10.
     */
    static final String VENT10_VFAN10_MODE = "vent10_vfan10_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN10_CYCLE_0 = "vent10_vfan10_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN10_CYCLE_8 = "vent10_vfan10_cycle_8";
    /**
     * LEVEL key for VFAN index 10.
     */
    static final String VENT10_VFAN10_LEVEL = "vent10_vfan10_level";
    /**
     * Fan 11 block. Because the index is followed by "_", "vent10_fan11_mode" cannot be confused
     * with fan 1's "vent10_fan1_mode".
     */
    static final String VENT10_FAN11_MODE = "vent10_fan11_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
    /**
     * VFAN group for index 11.
     */
    static final String VENT10_VFAN11_MODE = "vent10_vfan11_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN11_CYCLE_0 = "vent10_vfan11_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN11_CYCLE_8 = "vent10_vfan11_cycle_8";
    /**
     * LEVEL key for VFAN index 11.
     */
    static final String VENT10_VFAN11_LEVEL = "vent10_vfan11_level";
    /**
     * Fan 12 block.
     */
    static final String VENT10_FAN12_MODE = "vent10_fan12_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
    /**
     * VFAN group for index 12.
     */
    static final String VENT10_VFAN12_MODE = "vent10_vfan12_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN12_CYCLE_0 = "vent10_vfan12_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN12_CYCLE_8 = "vent10_vfan12_cycle_8";
    /**
     * LEVEL key for VFAN index 12.
     */
    static final String VENT10_VFAN12_LEVEL = "vent10_vfan12_level";
    /**
     * Fan 13 block.
     */
    static final String VENT10_FAN13_MODE = "vent10_fan13_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";
    /**
     * VFAN group for index 13.
     */
    static final String VENT10_VFAN13_MODE = "vent10_vfan13_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN13_CYCLE_0 = "vent10_vfan13_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN13_CYCLE_8 = "vent10_vfan13_cycle_8";
    /**
     * LEVEL key for VFAN index 13.
     */
    static final String VENT10_VFAN13_LEVEL = "vent10_vfan13_level";
    /**
     * Fan 14 block.
     */
    static final String VENT10_FAN14_MODE = "vent10_fan14_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";
    /**
     * VFAN group for index 14.
     */
    static final String VENT10_VFAN14_MODE = "vent10_vfan14_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN14_CYCLE_0 = "vent10_vfan14_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN14_CYCLE_8 = "vent10_vfan14_cycle_8";
    /**
     * LEVEL key for VFAN index 14.
     */
    static final String VENT10_VFAN14_LEVEL = "vent10_vfan14_level";
    /**
     * Fan 15 block.
     */
    static final String VENT10_FAN15_MODE = "vent10_fan15_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";
    /**
     * VFAN group for index 15.
     */
    static final String VENT10_VFAN15_MODE = "vent10_vfan15_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN15_CYCLE_0 = "vent10_vfan15_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN15_CYCLE_8 = "vent10_vfan15_cycle_8";
    /**
     * LEVEL key for VFAN index 15.
     */
    static final String VENT10_VFAN15_LEVEL = "vent10_vfan15_level";
    /**
     * Fan 16, the last VENT10 block that declares both FAN and VFAN groups.
     */
    static final String VENT10_FAN16_MODE = "vent10_fan16_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";
    /**
     * VFAN group for index 16, the highest VFAN index in VENT10.
     */
    static final String VENT10_VFAN16_MODE = "vent10_vfan16_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_VFAN16_CYCLE_0 = "vent10_vfan16_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_VFAN16_CYCLE_8 = "vent10_vfan16_cycle_8";
    /**
     * LEVEL key for VFAN index 16, the last VFAN LEVEL key in this interface.
     */
    static final String VENT10_VFAN16_LEVEL = "vent10_vfan16_level";
    /**
     * From fan 17 through fan 24, each VENT10 block has three keys: MODE, CYCLE_0 and CYCLE_8.
     * That gives 8 × 3 = 24 keys, with no VFAN or LEVEL key beside them.
     */
    static final String VENT10_FAN17_MODE = "vent10_fan17_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN17_CYCLE_0 = "vent10_fan17_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN17_CYCLE_8 = "vent10_fan17_cycle_8";
    /**
     * Fan 18, three-key layout.
     */
    static final String VENT10_FAN18_MODE = "vent10_fan18_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN18_CYCLE_0 = "vent10_fan18_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN18_CYCLE_8 = "vent10_fan18_cycle_8";
    /**
     * Fan 19, three-key layout.
     */
    static final String VENT10_FAN19_MODE = "vent10_fan19_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN19_CYCLE_0 = "vent10_fan19_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN19_CYCLE_8 = "vent10_fan19_cycle_8";
    /**
     * Fan 20, three-key layout.
     */
    static final String VENT10_FAN20_MODE = "vent10_fan20_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN20_CYCLE_0 = "vent10_fan20_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN20_CYCLE_8 = "vent10_fan20_cycle_8";
    /**
     * Fan 21, three-key layout.
     */
    static final String VENT10_FAN21_MODE = "vent10_fan21_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN21_CYCLE_0 = "vent10_fan21_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN21_CYCLE_8 = "vent10_fan21_cycle_8";
    /**
     * Fan 22, three-key layout.
     */
    static final String VENT10_FAN22_MODE = "vent10_fan22_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN22_CYCLE_0 = "vent10_fan22_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN22_CYCLE_8 = "vent10_fan22_cycle_8";
    /**
     * Fan 23, three-key layout.
     */
    static final String VENT10_FAN23_MODE = "vent10_fan23_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN23_CYCLE_0 = "vent10_fan23_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN23_CYCLE_8 = "vent10_fan23_cycle_8";
    /**
     * Fan 24, the last VENT10 fan block. It is followed by the VENT10_CYCLE1 to VENT10_CYCLE40
     * run, whose names carry no fan index and no "_" before the number.
     */
    static final String VENT10_FAN24_MODE = "vent10_fan24_mode";
    /**
     *  Cycle 0
     */
    static final String VENT10_FAN24_CYCLE_0 = "vent10_fan24_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT10_FAN24_CYCLE_8 = "vent10_fan24_cycle_8";
    /**
     *  Cycle 1
     */
    static final String VENT10_CYCLE1 = "vent10_cycle1";
    /**
     *  Cycle 2
     */
    static final String VENT10_CYCLE2 = "vent10_cycle2";
    /**
     *  Cycle 3
     */
    static final String VENT10_CYCLE3 = "vent10_cycle3";
    /**
     *  Cycle 4
     */
    static final String VENT10_CYCLE4 = "vent10_cycle4";
    /**
     *  Cycle 5
     */
    static final String VENT10_CYCLE5 = "vent10_cycle5";
    /**
     *  Cycle 6
     */
    static final String VENT10_CYCLE6 = "vent10_cycle6";
    /**
     *  Cycle 7
     */
    static final String VENT10_CYCLE7 = "vent10_cycle7";
    /**
     *  Cycle 8
     */
    static final String VENT10_CYCLE8 = "vent10_cycle8";
    /**
     *  Cycle 9
     */
    static final String VENT10_CYCLE9 = "vent10_cycle9";
    /**
     *  Cycle 10
     */
    static final String VENT10_CYCLE10 = "vent10_cycle10";
    /**
     *  Cycle 11
     */
    static final String VENT10_CYCLE11 = "vent10_cycle11";
    /**
     *  Cycle 12
     */
    static final String VENT10_CYCLE12 = "vent10_cycle12";
    /**
     *  Cycle 13
     */
    static final String VENT10_CYCLE13 = "vent10_cycle13";
    /**
     *  Cycle 14
     */
    static final String VENT10_CYCLE14 = "vent10_cycle14";
    /**
     *  Cycle 15
     */
    static final String VENT10_CYCLE15 = "vent10_cycle15";
    /**
     *  Cycle 16
     */
    static final String VENT10_CYCLE16 = "vent10_cycle16";
    /**
     *  Cycle 17
     */
    static final String VENT10_CYCLE17 = "vent10_cycle17";
    /**
     *  Cycle 18
     */
    static final String VENT10_CYCLE18 = "vent10_cycle18";
    /**
     *  Cycle 19
     */
    static final String VENT10_CYCLE19 = "vent10_cycle19";
    /**
     *  Cycle 20
     */
    static final String VENT10_CYCLE20 = "vent10_cycle20";
    /**
     *  Cycle 21
     */
    static final String VENT10_CYCLE21 = "vent10_cycle21";
    /**
     *  Cycle 22
     */
    static final String VENT10_CYCLE22 = "vent10_cycle22";
    /**
     *  Cycle 23
     */
    static final String VENT10_CYCLE23 = "vent10_cycle23";
    /**
     *  Cycle 24
     */
    static final String VENT10_CYCLE24 = "vent10_cycle24";
    /**
     *  Cycle 25
     */
    static final String VENT10_CYCLE25 = "vent10_cycle25";
    /**
     *  Cycle 26
     */
    static final String VENT10_CYCLE26 = "vent10_cycle26";
    /**
     *  Cycle 27
     */
    static final String VENT10_CYCLE27 = "vent10_cycle27";
    /**
     *  Cycle 28
     */
    static final String VENT10_CYCLE28 = "vent10_cycle28";
    /**
     *  Cycle 29
     */
    static final String VENT10_CYCLE29 = "vent10_cycle29";
    /**
     *  Cycle 30
     */
    static final String VENT10_CYCLE30 = "vent10_cycle30";
    /**
     *  Cycle 31
     */
    static final String VENT10_CYCLE31 = "vent10_cycle31";
    /**
     *  Cycle 32
     */
    static final String VENT10_CYCLE32 = "vent10_cycle32";
    /**
     *  Cycle 33
     */
    static final String VENT10_CYCLE33 = "vent10_cycle33";
    /**
     *  Cycle 34
     */
    static final String VENT10_CYCLE34 = "vent10_cycle34";
    /**
     *  Cycle 35
     */
    static final String VENT10_CYCLE35 = "vent10_cycle35";
    /**
     *  Cycle 36
     */
    static final String VENT10_CYCLE36 = "vent10_cycle36";
    /**
     *  Cycle 37
     */
    static final String VENT10_CYCLE37 = "vent10_cycle37";
    /**
     *  Cycle 38
     */
    static final String VENT10_CYCLE38 = "vent10_cycle38";
    /**
     *  Cycle 39
     */
    static final String VENT10_CYCLE39 = "vent10_cycle39";
    /**
     *  Cycle 40
     */
    static final String VENT10_CYCLE40 = "vent10_cycle40";
    /**
     * Follows the forty VENT10_CYCLE keys. Like the TIMER2 output levels, VGATE_2_1 and VGATE_4_3
     * pair an even index with the odd one before it, so two keys span indices 1 to 4.
     */
    static final String VENT10_VGATE_2_1 = "vent10_vgate_2_1";
    /**
     * Second VGATE pair. The per-index keys that follow, VGATE1_VALUE to VGATE4_VALUE, cover the
     * same indices 1 to 4 one key at a time, ending the VENT10 keys.
     */
    static final String VENT10_VGATE_4_3 = "vent10_vgate_4_3";
    /**
     *  V gate 1
     */
    static final String VENT10_VGATE1_VALUE = "vent10_vgate1_value";
    /**
     *  V gate 2
     */
    static final String VENT10_VGATE2_VALUE = "vent10_vgate2_value";
    /**
     *  V gate 3
     */
    static final String VENT10_VGATE3_VALUE = "vent10_vgate3_value";
    /**
     *  V gate 4
     */
    static final String VENT10_VGATE4_VALUE = "vent10_vgate4_value";
    /**
     *  Cycle 40
     */
    static final String VENT11_CYCLE40 = "vent11_cycle40";
    /**
     * Opens the VENT11 fan blocks. Unlike VENT10, each block holds only FAN MODE, CYCLE_0 and
     * CYCLE_8, with no VFAN keys. VENT11_CYCLE40 sits just above, apart from VENT11_CYCLE1 to 39
     * at the end. Fields are read by name, so this position has no effect on their use.
     */
    static final String VENT11_FAN1_MODE = "vent11_fan1_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
    /**
     * VENT11 fan 2, with the same three keys as fan 1.
     */
    static final String VENT11_FAN2_MODE = "vent11_fan2_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
    /**
     * VENT11 fan 3. The "vent11" prefix keeps every value here distinct from the matching VENT10
     * key, such as "vent10_fan3_mode".
     */
    static final String VENT11_FAN3_MODE = "vent11_fan3_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
    /**
     * VENT11 fan 4.
     */
    static final String VENT11_FAN4_MODE = "vent11_fan4_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
    /**
     * VENT11 fan 5.
     */
    static final String VENT11_FAN5_MODE = "vent11_fan5_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
    /**
     * VENT11 fan 6.
     */
    static final String VENT11_FAN6_MODE = "vent11_fan6_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
    /**
     * VENT11 fan 7.
     */
    static final String VENT11_FAN7_MODE = "vent11_fan7_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
    /**
     * VENT11 fan 8.
     */
    static final String VENT11_FAN8_MODE = "vent11_fan8_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
    /**
     * VENT11 fan 9.
     */
    static final String VENT11_FAN9_MODE = "vent11_fan9_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
    /**
     * VENT11 fan 10, the first two-digit index, still unpadded.
     */
    static final String VENT11_FAN10_MODE = "vent11_fan10_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN10_CYCLE_0 = "vent11_fan10_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN10_CYCLE_8 = "vent11_fan10_cycle_8";
    /**
     * VENT11 fan 11.
     */
    static final String VENT11_FAN11_MODE = "vent11_fan11_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN11_CYCLE_0 = "vent11_fan11_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN11_CYCLE_8 = "vent11_fan11_cycle_8";
    /**
     * VENT11 fan 12.
     */
    static final String VENT11_FAN12_MODE = "vent11_fan12_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN12_CYCLE_0 = "vent11_fan12_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN12_CYCLE_8 = "vent11_fan12_cycle_8";
    /**
     * VENT11 fan 13.
     */
    static final String VENT11_FAN13_MODE = "vent11_fan13_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN13_CYCLE_0 = "vent11_fan13_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN13_CYCLE_8 = "vent11_fan13_cycle_8";
    /**
     * VENT11 fan 14.
     */
    static final String VENT11_FAN14_MODE = "vent11_fan14_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN14_CYCLE_0 = "vent11_fan14_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN14_CYCLE_8 = "vent11_fan14_cycle_8";
    /**
     * VENT11 fan 15.
     */
    static final String VENT11_FAN15_MODE = "vent11_fan15_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN15_CYCLE_0 = "vent11_fan15_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN15_CYCLE_8 = "vent11_fan15_cycle_8";
    /**
     * VENT11 fan 16. In VENT11 this block keeps the three-key layout, while in VENT10 index 16
     * also has VFAN keys.
     */
    static final String VENT11_FAN16_MODE = "vent11_fan16_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN16_CYCLE_0 = "vent11_fan16_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN16_CYCLE_8 = "vent11_fan16_cycle_8";
    /**
     * VENT11 fan 17.
     */
    static final String VENT11_FAN17_MODE = "vent11_fan17_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN17_CYCLE_0 = "vent11_fan17_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN17_CYCLE_8 = "vent11_fan17_cycle_8";
    /**
     * VENT11 fan 18.
     */
    static final String VENT11_FAN18_MODE = "vent11_fan18_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN18_CYCLE_0 = "vent11_fan18_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN18_CYCLE_8 = "vent11_fan18_cycle_8";
    /**
     * VENT11 fan 19.
     */
    static final String VENT11_FAN19_MODE = "vent11_fan19_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN19_CYCLE_0 = "vent11_fan19_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN19_CYCLE_8 = "vent11_fan19_cycle_8";
    /**
     * VENT11 fan 20.
     */
    static final String VENT11_FAN20_MODE = "vent11_fan20_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN20_CYCLE_0 = "vent11_fan20_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN20_CYCLE_8 = "vent11_fan20_cycle_8";
    /**
     * VENT11 fan 21.
     */
    static final String VENT11_FAN21_MODE = "vent11_fan21_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN21_CYCLE_0 = "vent11_fan21_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN21_CYCLE_8 = "vent11_fan21_cycle_8";
    /**
     * VENT11 fan 22.
     */
    static final String VENT11_FAN22_MODE = "vent11_fan22_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN22_CYCLE_0 = "vent11_fan22_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN22_CYCLE_8 = "vent11_fan22_cycle_8";
    /**
     * VENT11 fan 23, the last VENT11 index with all three MODE, CYCLE_0 and CYCLE_8 keys. The
     * block after it declares only CYCLE_0 for index 24, and then the VENT11_CYCLE1 to
     * VENT11_CYCLE39 run closes the interface. Together with VENT11_CYCLE40 above, that run covers
     * 1 to 40, as in VENT10.
     */
    static final String VENT11_FAN23_MODE = "vent11_fan23_mode";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN23_CYCLE_0 = "vent11_fan23_cycle_0";
    /**
     *  Cycle 8
     */
    static final String VENT11_FAN23_CYCLE_8 = "vent11_fan23_cycle_8";
    /**
     *  Cycle 0
     */
    static final String VENT11_FAN24_CYCLE_0 = "vent11_fan24_cycle_0";
    /**
     *  Cycle 1
     */
    static final String VENT11_CYCLE1 = "vent11_cycle1";
    /**
     *  Cycle 2
     */
    static final String VENT11_CYCLE2 = "vent11_cycle2";
    /**
     *  Cycle 3
     */
    static final String VENT11_CYCLE3 = "vent11_cycle3";
    /**
     *  Cycle 4
     */
    static final String VENT11_CYCLE4 = "vent11_cycle4";
    /**
     *  Cycle 5
     */
    static final String VENT11_CYCLE5 = "vent11_cycle5";
    /**
     *  Cycle 6
     */
    static final String VENT11_CYCLE6 = "vent11_cycle6";
    /**
     *  Cycle 7
     */
    static final String VENT11_CYCLE7 = "vent11_cycle7";
    /**
     *  Cycle 8
     */
    static final String VENT11_CYCLE8 = "vent11_cycle8";
    /**
     *  Cycle 9
     */
    static final String VENT11_CYCLE9 = "vent11_cycle9";
    /**
     *  Cycle 10
     */
    static final String VENT11_CYCLE10 = "vent11_cycle10";
    /**
     *  Cycle 11
     */
    static final String VENT11_CYCLE11 = "vent11_cycle11";
    /**
     *  Cycle 12
     */
    static final String VENT11_CYCLE12 = "vent11_cycle12";
    /**
     *  Cycle 13
     */
    static final String VENT11_CYCLE13 = "vent11_cycle13";
    /**
     *  Cycle 14
     */
    static final String VENT11_CYCLE14 = "vent11_cycle14";
    /**
     *  Cycle 15
     */
    static final String VENT11_CYCLE15 = "vent11_cycle15";
    /**
     *  Cycle 16
     */
    static final String VENT11_CYCLE16 = "vent11_cycle16";
    /**
     *  Cycle 17
     */
    static final String VENT11_CYCLE17 = "vent11_cycle17";
    /**
     *  Cycle 18
     */
    static final String VENT11_CYCLE18 = "vent11_cycle18";
    /**
     *  Cycle 19
     */
    static final String VENT11_CYCLE19 = "vent11_cycle19";
    /**
     *  Cycle 20
     */
    static final String VENT11_CYCLE20 = "vent11_cycle20";
    /**
     *  Cycle 21
     */
    static final String VENT11_CYCLE21 = "vent11_cycle21";
    /**
     *  Cycle 22
     */
    static final String VENT11_CYCLE22 = "vent11_cycle22";
    /**
     *  Cycle 23
     */
    static final String VENT11_CYCLE23 = "vent11_cycle23";
    /**
     *  Cycle 24
     */
    static final String VENT11_CYCLE24 = "vent11_cycle24";
    /**
     *  Cycle 25
     */
    static final String VENT11_CYCLE25 = "vent11_cycle25";
    /**
     *  Cycle 26
     */
    static final String VENT11_CYCLE26 = "vent11_cycle26";
    /**
     *  Cycle 27
     */
    static final String VENT11_CYCLE27 = "vent11_cycle27";
    /**
     *  Cycle 28
     */
    static final String VENT11_CYCLE28 = "vent11_cycle28";
    /**
     *  Cycle 29
     */
    static final String VENT11_CYCLE29 = "vent11_cycle29";
    /**
     *  Cycle 30
     */
    static final String VENT11_CYCLE30 = "vent11_cycle30";
    /**
     *  Cycle 31
     */
    static final String VENT11_CYCLE31 = "vent11_cycle31";
    /**
     *  Cycle 32
     */
    static final String VENT11_CYCLE32 = "vent11_cycle32";
    /**
     *  Cycle 33
     */
    static final String VENT11_CYCLE33 = "vent11_cycle33";
    /**
     *  Cycle 34
     */
    static final String VENT11_CYCLE34 = "vent11_cycle34";
    /**
     *  Cycle 35
     */
    static final String VENT11_CYCLE35 = "vent11_cycle35";
    /**
     *  Cycle 36
     */
    static final String VENT11_CYCLE36 = "vent11_cycle36";
    /**
     *  Cycle 37
     */
    static final String VENT11_CYCLE37 = "vent11_cycle37";
    /**
     *  Cycle 38
     */
    static final String VENT11_CYCLE38 = "vent11_cycle38";
    /**
     *  Cycle 39
     */
    static final String VENT11_CYCLE39 = "vent11_cycle39";
  }
}
