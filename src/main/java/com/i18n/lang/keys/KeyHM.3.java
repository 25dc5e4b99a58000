/*
 * Declares a fixed set of string key constants, all inside the nested interface KeyHM.HOLD, with
 * no methods, no state and no required call order. Each value is its constant's own name in
 * lowercase. The three ALARM_TIN_ keys are the only exceptions. Code reads them as
 * KeyHM.HOLD.NAME. Because they are compile-time constants, javac copies the string values into
 * every class that references them, so a changed value only reaches those classes once they are
 * recompiled too.
 */
package com.i18n.lang.keys;

/**
 * Has no fields of its own, only the nested HOLD interface. A class that implements KeyHM still
 * has to write HOLD.NAME, since only the member type is inherited, not HOLD's fields unqualified.
 */
public interface KeyHM {


    /**
     * A nested interface is implicitly public and static, and every field in it is implicitly
     * public static final, so none of these values can be reassigned at run time. Each value must
     * stay unique within HOLD. Two constants sharing a string would compile without error but
     * could not be told apart by anything that works on the string value.
     */
    interface HOLD {

        /**
         * The single-digit ALARM_ENABLE keys cover 3 to 8 in no sorted order. Declaration order
         * has no effect on any value, so these lines can be rearranged freely.
         */
        String ALARM_ENABLE8 = "alarm_enable8";
        String ALARM_ENABLE7 = "alarm_enable7";
        String ALARM_ENABLE5 = "alarm_enable5";
        String ALARM_ENABLE4 = "alarm_enable4";
        String ALARM_ENABLE3 = "alarm_enable3";
        String ALARM_ENABLE6 = "alarm_enable6";

        /**
         * Indexed keys take the form alarm_enable<group>_<index>. Group 2 runs only from index 4
         * to 9, so a reference to ALARM_ENABLE2_0 through ALARM_ENABLE2_3 would fail to compile.
         */
        String ALARM_ENABLE2_4 = "alarm_enable2_4";
        String ALARM_ENABLE2_5 = "alarm_enable2_5";
        String ALARM_ENABLE2_6 = "alarm_enable2_6";
        String ALARM_ENABLE2_7 = "alarm_enable2_7";
        String ALARM_ENABLE2_8 = "alarm_enable2_8";
        String ALARM_ENABLE2_9 = "alarm_enable2_9";
        /**
         * Groups 3, 4 and 5 each cover indexes 0 through 15, sixteen constants per group. For
         * example, group 3 runs from alarm_enable3_0 up to alarm_enable3_15.
         */
        String ALARM_ENABLE3_0 = "alarm_enable3_0";
        String ALARM_ENABLE3_1 = "alarm_enable3_1";
        String ALARM_ENABLE3_2 = "alarm_enable3_2";
        String ALARM_ENABLE3_3 = "alarm_enable3_3";
        String ALARM_ENABLE3_4 = "alarm_enable3_4";
        String ALARM_ENABLE3_5 = "alarm_enable3_5";
        String ALARM_ENABLE3_6 = "alarm_enable3_6";
        String ALARM_ENABLE3_7 = "alarm_enable3_7";
        String ALARM_ENABLE3_8 = "alarm_enable3_8";
        String ALARM_ENABLE3_9 = "alarm_enable3_9";
        String ALARM_ENABLE3_10 = "alarm_enable3_10";
        String ALARM_ENABLE3_11 = "alarm_enable3_11";
        String ALARM_ENABLE3_12 = "alarm_enable3_12";
        String ALARM_ENABLE3_13 = "alarm_enable3_13";
        String ALARM_ENABLE3_14 = "alarm_enable3_14";
        String ALARM_ENABLE3_15 = "alarm_enable3_15";
        String ALARM_ENABLE4_0 = "alarm_enable4_0";
        String ALARM_ENABLE4_1 = "alarm_enable4_1";
        String ALARM_ENABLE4_2 = "alarm_enable4_2";
        String ALARM_ENABLE4_3 = "alarm_enable4_3";
        String ALARM_ENABLE4_4 = "alarm_enable4_4";
        String ALARM_ENABLE4_5 = "alarm_enable4_5";
        String ALARM_ENABLE4_6 = "alarm_enable4_6";
        String ALARM_ENABLE4_7 = "alarm_enable4_7";
        String ALARM_ENABLE4_8 = "alarm_enable4_8";
        String ALARM_ENABLE4_9 = "alarm_enable4_9";
        String ALARM_ENABLE4_10 = "alarm_enable4_10";
        String ALARM_ENABLE4_11 = "alarm_enable4_11";
        String ALARM_ENABLE4_12 = "alarm_enable4_12";
        String ALARM_ENABLE4_13 = "alarm_enable4_13";
        String ALARM_ENABLE4_14 = "alarm_enable4_14";
        String ALARM_ENABLE4_15 = "alarm_enable4_15";
        String ALARM_ENABLE5_0 = "alarm_enable5_0";
        String ALARM_ENABLE5_1 = "alarm_enable5_1";
        String ALARM_ENABLE5_2 = "alarm_enable5_2";
        String ALARM_ENABLE5_3 = "alarm_enable5_3";
        String ALARM_ENABLE5_4 = "alarm_enable5_4";
        String ALARM_ENABLE5_5 = "alarm_enable5_5";
        String ALARM_ENABLE5_6 = "alarm_enable5_6";
        String ALARM_ENABLE5_7 = "alarm_enable5_7";
        String ALARM_ENABLE5_8 = "alarm_enable5_8";
        String ALARM_ENABLE5_9 = "alarm_enable5_9";
        String ALARM_ENABLE5_10 = "alarm_enable5_10";
        String ALARM_ENABLE5_11 = "alarm_enable5_11";
        String ALARM_ENABLE5_12 = "alarm_enable5_12";
        String ALARM_ENABLE5_13 = "alarm_enable5_13";
        String ALARM_ENABLE5_14 = "alarm_enable5_14";
        String ALARM_ENABLE5_15 = "alarm_enable5_15";
        /**
         * Group 6 stops at index 11. The index-12 key that follows uses a different name pattern.
         */
        String ALARM_ENABLE6_0 = "alarm_enable6_0";
        String ALARM_ENABLE6_1 = "alarm_enable6_1";
        String ALARM_ENABLE6_2 = "alarm_enable6_2";
        String ALARM_ENABLE6_3 = "alarm_enable6_3";
        String ALARM_ENABLE6_4 = "alarm_enable6_4";
        String ALARM_ENABLE6_5 = "alarm_enable6_5";
        String ALARM_ENABLE6_6 = "alarm_enable6_6";
        String ALARM_ENABLE6_7 = "alarm_enable6_7";
        String ALARM_ENABLE6_8 = "alarm_enable6_8";
        String ALARM_ENABLE6_9 = "alarm_enable6_9";
        String ALARM_ENABLE6_10 = "alarm_enable6_10";
        String ALARM_ENABLE6_11 = "alarm_enable6_11";
        /**
         * Breaks the alarm_enable<group>_<index> pattern with an extra beep2 segment. Code that
         * built these names by joining a group number and an index would therefore never produce
         * this value.
         */
        String ALARM_ENABLE_BEEP2_12 = "alarm_enable_beep2_12";
        /**
         * These three values keep an uppercase T in Tin. Lowercasing the constant name gives
         * alarm_tin_delay, which differs from the stored value, so the value has to be written out
         * exactly rather than derived from the name.
         */
        String ALARM_TIN_DELAY = "alarm_Tin_delay";
        String ALARM_TIN_HIGH = "alarm_Tin_high";
        String ALARM_TIN_LOW = "alarm_Tin_low";
        /**
         * ASPD1 and ASPD2 use the same four suffixes, alarm_enable, alarm_high, alarm_low and
         * misc, and differ only in the digit.
         */
        String ASPD1_ALARM_ENABLE = "aspd1_alarm_enable";
        String ASPD1_ALARM_HIGH = "aspd1_alarm_high";
        String ASPD1_ALARM_LOW = "aspd1_alarm_low";
        String ASPD1_MISC = "aspd1_misc";
        String ASPD2_ALARM_ENABLE = "aspd2_alarm_enable";
        String ASPD2_ALARM_HIGH = "aspd2_alarm_high";
        String ASPD2_ALARM_LOW = "aspd2_alarm_low";
        String ASPD2_MISC = "aspd2_misc";
        /**
         * Standalone keys with no numbered or indexed siblings.
         */
        String BASE_TEMP = "base_temp";
        String BATCH_START_AGE = "batch_start_age";
        String BATCH_STR = "batch_str";
        /**
         * The six CHILD_ keys share the child_ prefix and differ only in their last word.
         */
        String CHILD_DIE = "child_die";
        String CHILD_IN = "child_in";
        String CHILD_KO = "child_ko";
        String CHILD_NEWBORN = "child_newborn";
        String CHILD_OUT = "child_out";
        String CHILD_STOCK = "child_stock";
        /**
         * The CO2 group has enable, mac and misc keys and no high or low pair.
         */
        String CO2_ALARM_ENABLE = "co2_alarm_enable";
        String CO2_MAC = "co2_mac";
        String CO2_MISC = "co2_misc";

        /**
         * COOLER1_MAC is declared here, apart from the other cooler1 keys further down. Its value
         * follows the same cooler<n>_<suffix> form as COOLER2_MAC and COOLER3_MAC.
         */
        String COOLER1_MAC = "cooler1_mac";
        String COOLER1_ON_TIME = "cooler1_on_time";
        String COOLER1_OFF_TIME = "cooler1_off_time";

        /**
         * Indexed siblings of COOLER2_MISC2, named cooler2_misc2_<index>. The indexes present are
         * 0 to 9, then 12 and 14: ten consecutive keys followed by two isolated ones.
         */
        String COOLER2_MISC2_0 = "cooler2_misc2_0";
        String COOLER2_MISC2_1 = "cooler2_misc2_1";
        String COOLER2_MISC2_2 = "cooler2_misc2_2";
        String COOLER2_MISC2_3 = "cooler2_misc2_3";
        String COOLER2_MISC2_4 = "cooler2_misc2_4";
        String COOLER2_MISC2_5 = "cooler2_misc2_5";
        String COOLER2_MISC2_6 = "cooler2_misc2_6";
        String COOLER2_MISC2_7 = "cooler2_misc2_7";
        String COOLER2_MISC2_8 = "cooler2_misc2_8";
        String COOLER2_MISC2_9 = "cooler2_misc2_9";
        String COOLER2_MISC2_12 = "cooler2_misc2_12";
        String COOLER2_MISC2_14 = "cooler2_misc2_14";

        /**
         * Only indexes 0 and 2 exist for the cooler2_misc1_ keys, the same pair used for cooler1.
         */
        String COOLER2_MISC1_0 = "cooler2_misc1_0";
        String COOLER2_MISC1_2 = "cooler2_misc1_2";

        /**
         * Each VENT key pairs an ON and an OFF value per cooler, and cooler1 and cooler2 both get
         * the pair. They are declared here, apart from the numbered step 1–10 vent keys below.
         */
        String COOLER1_OFF_VENT = "cooler1_off_vent";
        String COOLER1_ON_VENT = "cooler1_on_vent";

        String COOLER2_OFF_VENT = "cooler2_off_vent";
        String COOLER2_ON_VENT = "cooler2_on_vent";

        /**
         * Offset pair for cooler2. The matching cooler1 pair appears later, among the
         * alphabetically ordered cooler1 keys.
         */
        String COOLER2_ON_OFFSET = "cooler2_on_offset";
        String COOLER2_OFF_OFFSET = "cooler2_off_offset";

        /**
         * cooler2_misc4 and COOLER1_MISC4 are the only misc4 keys, and cooler3 has none.
         */
        String COOLER2_MISC4 = "cooler2_misc4";

        /**
         * Uses the same index set as the cooler2_misc2_ keys above (0 to 9, plus 12 and 14), so
         * the two coolers expose identical names apart from the prefix.
         */
        String COOLER1_MISC2_0 = "cooler1_misc2_0";
        String COOLER1_MISC2_1 = "cooler1_misc2_1";
        String COOLER1_MISC2_2 = "cooler1_misc2_2";
        String COOLER1_MISC2_3 = "cooler1_misc2_3";
        String COOLER1_MISC2_4 = "cooler1_misc2_4";
        String COOLER1_MISC2_5 = "cooler1_misc2_5";
        String COOLER1_MISC2_6 = "cooler1_misc2_6";
        String COOLER1_MISC2_7 = "cooler1_misc2_7";
        String COOLER1_MISC2_8 = "cooler1_misc2_8";
        String COOLER1_MISC2_9 = "cooler1_misc2_9";
        String COOLER1_MISC2_12 = "cooler1_misc2_12";
        String COOLER1_MISC2_14 = "cooler1_misc2_14";

        /**
         * Mirrors COOLER2_MISC1_0 and COOLER2_MISC1_2, again with no index 1.
         */
        String COOLER1_MISC1_0 = "cooler1_misc1_0";
        String COOLER1_MISC1_2 = "cooler1_misc1_2";

        /**
         * Each cooler has two on/off temperature pairs, one ending in 1 and one without. Their
         * values differ only by that final digit, for example cooler1_off_temp1 versus
         * cooler1_off_temp.
         */
        String COOLER1_OFF_TEMP1 = "cooler1_off_temp1";
        String COOLER1_ON_TEMP1 = "cooler1_on_temp1";

        String COOLER1_OFF_TEMP = "cooler1_off_temp";
        String COOLER1_ON_TEMP = "cooler1_on_temp";

        /**
         * Forty keys for cooler1, built as cooler1_<step>_<on|off>_<temps|vents> for steps 1
         * through 10. Step 10 comes before step 1 because the lines follow text sort order, where
         * cooler1_10 sorts ahead of cooler1_1_ since the character 0 precedes the underscore. This
         * order has no effect on behavior.
         */
        String COOLER1_10_OFF_TEMPS = "cooler1_10_off_temps";
        String COOLER1_10_OFF_VENTS = "cooler1_10_off_vents";
        String COOLER1_10_ON_TEMPS = "cooler1_10_on_temps";
        String COOLER1_10_ON_VENTS = "cooler1_10_on_vents";
        String COOLER1_1_OFF_TEMPS = "cooler1_1_off_temps";
        String COOLER1_1_OFF_VENTS = "cooler1_1_off_vents";
        String COOLER1_1_ON_TEMPS = "cooler1_1_on_temps";
        String COOLER1_1_ON_VENTS = "cooler1_1_on_vents";
        String COOLER1_2_OFF_TEMPS = "cooler1_2_off_temps";
        String COOLER1_2_OFF_VENTS = "cooler1_2_off_vents";
        String COOLER1_2_ON_TEMPS = "cooler1_2_on_temps";
        String COOLER1_2_ON_VENTS = "cooler1_2_on_vents";
        String COOLER1_3_OFF_TEMPS = "cooler1_3_off_temps";
        String COOLER1_3_OFF_VENTS = "cooler1_3_off_vents";
        String COOLER1_3_ON_TEMPS = "cooler1_3_on_temps";
        String COOLER1_3_ON_VENTS = "cooler1_3_on_vents";
        String COOLER1_4_OFF_TEMPS = "cooler1_4_off_temps";
        String COOLER1_4_OFF_VENTS = "cooler1_4_off_vents";
        String COOLER1_4_ON_TEMPS = "cooler1_4_on_temps";
        String COOLER1_4_ON_VENTS = "cooler1_4_on_vents";
        String COOLER1_5_OFF_TEMPS = "cooler1_5_off_temps";
        String COOLER1_5_OFF_VENTS = "cooler1_5_off_vents";
        String COOLER1_5_ON_TEMPS = "cooler1_5_on_temps";
        String COOLER1_5_ON_VENTS = "cooler1_5_on_vents";
        String COOLER1_6_OFF_TEMPS = "cooler1_6_off_temps";
        String COOLER1_6_OFF_VENTS = "cooler1_6_off_vents";
        String COOLER1_6_ON_TEMPS = "cooler1_6_on_temps";
        String COOLER1_6_ON_VENTS = "cooler1_6_on_vents";
        String COOLER1_7_OFF_TEMPS = "cooler1_7_off_temps";
        String COOLER1_7_OFF_VENTS = "cooler1_7_off_vents";
        String COOLER1_7_ON_TEMPS = "cooler1_7_on_temps";
        String COOLER1_7_ON_VENTS = "cooler1_7_on_vents";
        String COOLER1_8_OFF_TEMPS = "cooler1_8_off_temps";
        String COOLER1_8_OFF_VENTS = "cooler1_8_off_vents";
        String COOLER1_8_ON_TEMPS = "cooler1_8_on_temps";
        String COOLER1_8_ON_VENTS = "cooler1_8_on_vents";
        String COOLER1_9_OFF_TEMPS = "cooler1_9_off_temps";
        String COOLER1_9_OFF_VENTS = "cooler1_9_off_vents";
        String COOLER1_9_ON_TEMPS = "cooler1_9_on_temps";
        String COOLER1_9_ON_VENTS = "cooler1_9_on_vents";
        /**
         * Per-cooler settings follow in alphabetical order by suffix: alarm_delay, current_high
         * and current_low, dout_ch, freq_high and freq_low, maintain_upcnt, misc1, misc2, misc4,
         * the offsets, power_high, power_low, power_rating, voltage_high and voltage_low.
         */
        String COOLER1_ALARM_DELAY = "cooler1_alarm_delay";
        String COOLER1_CURRENT_HIGH = "cooler1_current_high";
        String COOLER1_CURRENT_LOW = "cooler1_current_low";
        String COOLER1_DOUT_CH = "cooler1_dout_ch";
        String COOLER1_FREQ_HIGH = "cooler1_freq_high";
        String COOLER1_FREQ_LOW = "cooler1_freq_low";
        String COOLER1_MAINTAIN_UPCNT = "cooler1_maintain_upcnt";
        /**
         * The unsuffixed COOLER1_MISC1 and COOLER1_MISC2 exist alongside their indexed forms.
         * Values such as cooler1_misc2 and cooler1_misc2_0 are distinct strings, so each can be
         * used on its own.
         */
        String COOLER1_MISC1 = "cooler1_misc1";
        String COOLER1_MISC2 = "cooler1_misc2";
        String COOLER1_MISC4 = "cooler1_misc4";
        /**
         * Only cooler1 and cooler2 have on/off offset keys.
         */
        String COOLER1_OFF_OFFSET = "cooler1_off_offset";
        String COOLER1_ON_OFFSET = "cooler1_on_offset";
        String COOLER1_POWER_HIGH = "cooler1_power_high";
        String COOLER1_POWER_LOW = "cooler1_power_low";
        String COOLER1_POWER_RATING = "cooler1_power_rating";
        String COOLER1_VOLTAGE_HIGH = "cooler1_voltage_high";
        String COOLER1_VOLTAGE_LOW = "cooler1_voltage_low";

        /**
         * Same forty-key layout as the cooler1 steps: steps 1 to 10, each with on/off temps and
         * vents, differing only in the cooler2 prefix.
         */
        String COOLER2_10_OFF_TEMPS = "cooler2_10_off_temps";
        String COOLER2_10_OFF_VENTS = "cooler2_10_off_vents";
        String COOLER2_10_ON_TEMPS = "cooler2_10_on_temps";
        String COOLER2_10_ON_VENTS = "cooler2_10_on_vents";
        String COOLER2_1_OFF_TEMPS = "cooler2_1_off_temps";
        String COOLER2_1_OFF_VENTS = "cooler2_1_off_vents";
        String COOLER2_1_ON_TEMPS = "cooler2_1_on_temps";
        String COOLER2_1_ON_VENTS = "cooler2_1_on_vents";
        String COOLER2_2_OFF_TEMPS = "cooler2_2_off_temps";
        String COOLER2_2_OFF_VENTS = "cooler2_2_off_vents";
        String COOLER2_2_ON_TEMPS = "cooler2_2_on_temps";
        String COOLER2_2_ON_VENTS = "cooler2_2_on_vents";
        String COOLER2_3_OFF_TEMPS = "cooler2_3_off_temps";
        String COOLER2_3_OFF_VENTS = "cooler2_3_off_vents";
        String COOLER2_3_ON_TEMPS = "cooler2_3_on_temps";
        String COOLER2_3_ON_VENTS = "cooler2_3_on_vents";
        String COOLER2_4_OFF_TEMPS = "cooler2_4_off_temps";
        String COOLER2_4_OFF_VENTS = "cooler2_4_off_vents";
        String COOLER2_4_ON_TEMPS = "cooler2_4_on_temps";
        String COOLER2_4_ON_VENTS = "cooler2_4_on_vents";
        String COOLER2_5_OFF_TEMPS = "cooler2_5_off_temps";
        String COOLER2_5_OFF_VENTS = "cooler2_5_off_vents";
        String COOLER2_5_ON_TEMPS = "cooler2_5_on_temps";
        String COOLER2_5_ON_VENTS = "cooler2_5_on_vents";
        String COOLER2_6_OFF_TEMPS = "cooler2_6_off_temps";
        String COOLER2_6_OFF_VENTS = "cooler2_6_off_vents";
        String COOLER2_6_ON_TEMPS = "cooler2_6_on_temps";
        String COOLER2_6_ON_VENTS = "cooler2_6_on_vents";
        String COOLER2_7_OFF_TEMPS = "cooler2_7_off_temps";
        String COOLER2_7_OFF_VENTS = "cooler2_7_off_vents";
        String COOLER2_7_ON_TEMPS = "cooler2_7_on_temps";
        String COOLER2_7_ON_VENTS = "cooler2_7_on_vents";
        String COOLER2_8_OFF_TEMPS = "cooler2_8_off_temps";
        String COOLER2_8_OFF_VENTS = "cooler2_8_off_vents";
        String COOLER2_8_ON_TEMPS = "cooler2_8_on_temps";
        String COOLER2_8_ON_VENTS = "cooler2_8_on_vents";
        String COOLER2_9_OFF_TEMPS = "cooler2_9_off_temps";
        String COOLER2_9_OFF_VENTS = "cooler2_9_off_vents";
        String COOLER2_9_ON_TEMPS = "cooler2_9_on_temps";
        String COOLER2_9_ON_VENTS = "cooler2_9_on_vents";
        /**
         * Cooler2 repeats the cooler1 setting names. Here MAC, ON_TEMP and OFF_TEMP with their 1
         * variants, and ON_TIME and OFF_TIME sit inside the alphabetical run, whereas for cooler1
         * they are declared separately above.
         */
        String COOLER2_ALARM_DELAY = "cooler2_alarm_delay";
        String COOLER2_CURRENT_HIGH = "cooler2_current_high";
        String COOLER2_CURRENT_LOW = "cooler2_current_low";
        String COOLER2_DOUT_CH = "cooler2_dout_ch";
        String COOLER2_FREQ_HIGH = "cooler2_freq_high";
        String COOLER2_FREQ_LOW = "cooler2_freq_low";
        String COOLER2_MAC = "cooler2_mac";
        String COOLER2_MAINTAIN_UPCNT = "cooler2_maintain_upcnt";
        String COOLER2_MISC1 = "cooler2_misc1";
        String COOLER2_MISC2 = "cooler2_misc2";
        String COOLER2_OFF_TEMP = "cooler2_off_temp";
        String COOLER2_OFF_TEMP1 = "cooler2_off_temp1";
        String COOLER2_OFF_TIME = "cooler2_off_time";
        String COOLER2_ON_TEMP = "cooler2_on_temp";
        String COOLER2_ON_TEMP1 = "cooler2_on_temp1";
        String COOLER2_ON_TIME = "cooler2_on_time";
        String COOLER2_POWER_HIGH = "cooler2_power_high";
        String COOLER2_POWER_LOW = "cooler2_power_low";
        String COOLER2_POWER_RATING = "cooler2_power_rating";
        String COOLER2_VOLTAGE_HIGH = "cooler2_voltage_high";
        String COOLER2_VOLTAGE_LOW = "cooler2_voltage_low";

        /**
         * A third forty-key step block, the same shape as those for cooler1 and cooler2.
         */
        String COOLER3_10_OFF_TEMPS = "cooler3_10_off_temps";
        String COOLER3_10_OFF_VENTS = "cooler3_10_off_vents";
        String COOLER3_10_ON_TEMPS = "cooler3_10_on_temps";
        String COOLER3_10_ON_VENTS = "cooler3_10_on_vents";
        String COOLER3_1_OFF_TEMPS = "cooler3_1_off_temps";
        String COOLER3_1_OFF_VENTS = "cooler3_1_off_vents";
        String COOLER3_1_ON_TEMPS = "cooler3_1_on_temps";
        String COOLER3_1_ON_VENTS = "cooler3_1_on_vents";
        String COOLER3_2_OFF_TEMPS = "cooler3_2_off_temps";
        String COOLER3_2_OFF_VENTS = "cooler3_2_off_vents";
        String COOLER3_2_ON_TEMPS = "cooler3_2_on_temps";
        String COOLER3_2_ON_VENTS = "cooler3_2_on_vents";
        String COOLER3_3_OFF_TEMPS = "cooler3_3_off_temps";
        String COOLER3_3_OFF_VENTS = "cooler3_3_off_vents";
        String COOLER3_3_ON_TEMPS = "cooler3_3_on_temps";
        String COOLER3_3_ON_VENTS = "cooler3_3_on_vents";
        String COOLER3_4_OFF_TEMPS = "cooler3_4_off_temps";
        String COOLER3_4_OFF_VENTS = "cooler3_4_off_vents";
        String COOLER3_4_ON_TEMPS = "cooler3_4_on_temps";
        String COOLER3_4_ON_VENTS = "cooler3_4_on_vents";
        String COOLER3_5_OFF_TEMPS = "cooler3_5_off_temps";
        String COOLER3_5_OFF_VENTS = "cooler3_5_off_vents";
        String COOLER3_5_ON_TEMPS = "cooler3_5_on_temps";
        String COOLER3_5_ON_VENTS = "cooler3_5_on_vents";
        String COOLER3_6_OFF_TEMPS = "cooler3_6_off_temps";
        String COOLER3_6_OFF_VENTS = "cooler3_6_off_vents";
        String COOLER3_6_ON_TEMPS = "cooler3_6_on_temps";
        String COOLER3_6_ON_VENTS = "cooler3_6_on_vents";
        String COOLER3_7_OFF_TEMPS = "cooler3_7_off_temps";
        String COOLER3_7_OFF_VENTS = "cooler3_7_off_vents";
        String COOLER3_7_ON_TEMPS = "cooler3_7_on_temps";
        String COOLER3_7_ON_VENTS = "cooler3_7_on_vents";
        String COOLER3_8_OFF_TEMPS = "cooler3_8_off_temps";
        String COOLER3_8_OFF_VENTS = "cooler3_8_off_vents";
        String COOLER3_8_ON_TEMPS = "cooler3_8_on_temps";
        String COOLER3_8_ON_VENTS = "cooler3_8_on_vents";
        String COOLER3_9_OFF_TEMPS = "cooler3_9_off_temps";
        String COOLER3_9_OFF_VENTS = "cooler3_9_off_vents";
        String COOLER3_9_ON_TEMPS = "cooler3_9_on_temps";
        String COOLER3_9_ON_VENTS = "cooler3_9_on_vents";
        /**
         * Cooler3 shares the alarm_delay, current, dout_ch, freq, mac, maintain_upcnt and misc1
         * names. The list ends at COOLER3_MISC1_0, so cooler3 has no power, voltage, offset, time,
         * vent or on/off temp keys.
         */
        String COOLER3_ALARM_DELAY = "cooler3_alarm_delay";
        String COOLER3_CURRENT_HIGH = "cooler3_current_high";
        String COOLER3_CURRENT_LOW = "cooler3_current_low";
        String COOLER3_DOUT_CH = "cooler3_dout_ch";
        String COOLER3_FREQ_HIGH = "cooler3_freq_high";
        String COOLER3_FREQ_LOW = "cooler3_freq_low";
        String COOLER3_MAC = "cooler3_mac";
        String COOLER3_MAINTAIN_UPCNT = "cooler3_maintain_upcnt";
        String COOLER3_MISC1 = "cooler3_misc1";
        /**
         * Index 0 is the only indexed misc1 key for cooler3, whereas coolers 1 and 2 also have
         * index 2.
         */
        String COOLER3_MISC1_0 = "cooler3_misc1_0";


    }
}
