package com.i18n.lang.keys;

// The nested HOLD interface declares string constants for device parameter keys such as
// sprayer, stock, temperature alarm, timer and vent settings.
public interface KeyHE {
    /**
     * Fields of an interface are implicitly public, static and final. Each one here is set from a
     * string literal, so it is a compile-time constant that the compiler copies into every class
     * that reads it. A changed value therefore reaches only the callers that are recompiled along
     * with this file.
     */
    static public interface HOLD {
        /**
         * Apart from the TAR alarm keys further down, every value is the constant name in lower
         * case, so TIMER1_ON_TEMP gives "timer1_on_temp". Keeping that pairing lets a key be read
         * straight off its constant name.
         */
        String TIMER1_ON_TEMP = "timer1_on_temp";
        String TIMER1_OFF_TEMP = "timer1_off_temp";
        String TIMER1_POWER_HIGH = "timer1_power_high";
        String TIMER1_POWER_LOW = "timer1_power_low";
        String TIMER1_ENABLE = "timer1_enable";
        String TIMER1_MAC = "timer1_mac";
        String TIMER1_VOUT = "timer1_vout";
        /**
         * Slots 1 to 10 each have four keys of the form "timer1_<n>_<field>". For example, slot 3
         * gives "timer1_3_on_times", "timer1_3_off_times", "timer1_3_output_level" and
         * "timer1_3_enable", and slot 10 gives "timer1_10_on_times".
         */
        String TIMER1_1_ON_TIMES = "timer1_1_on_times";
        String TIMER1_1_OFF_TIMES = "timer1_1_off_times";
        String TIMER1_1_OUTPUT_LEVEL = "timer1_1_output_level";
        String TIMER1_1_ENABLE = "timer1_1_enable";
        String TIMER1_2_ON_TIMES = "timer1_2_on_times";
        String TIMER1_2_OFF_TIMES = "timer1_2_off_times";
        String TIMER1_2_OUTPUT_LEVEL = "timer1_2_output_level";
        String TIMER1_2_ENABLE = "timer1_2_enable";
        String TIMER1_3_ON_TIMES = "timer1_3_on_times";
        String TIMER1_3_OFF_TIMES = "timer1_3_off_times";
        String TIMER1_3_OUTPUT_LEVEL = "timer1_3_output_level";
        String TIMER1_3_ENABLE = "timer1_3_enable";
        String TIMER1_4_ON_TIMES = "timer1_4_on_times";
        String TIMER1_4_OFF_TIMES = "timer1_4_off_times";
        String TIMER1_4_OUTPUT_LEVEL = "timer1_4_output_level";
        String TIMER1_4_ENABLE = "timer1_4_enable";
        String TIMER1_5_ON_TIMES = "timer1_5_on_times";
        String TIMER1_5_OFF_TIMES = "timer1_5_off_times";
        String TIMER1_5_OUTPUT_LEVEL = "timer1_5_output_level";
        String TIMER1_5_ENABLE = "timer1_5_enable";
        String TIMER1_6_ON_TIMES = "timer1_6_on_times";
        String TIMER1_6_OFF_TIMES = "timer1_6_off_times";
        String TIMER1_6_OUTPUT_LEVEL = "timer1_6_output_level";
        String TIMER1_6_ENABLE = "timer1_6_enable";
        String TIMER1_7_ON_TIMES = "timer1_7_on_times";
        String TIMER1_7_OFF_TIMES = "timer1_7_off_times";
        String TIMER1_7_OUTPUT_LEVEL = "timer1_7_output_level";
        String TIMER1_7_ENABLE = "timer1_7_enable";
        String TIMER1_8_ON_TIMES = "timer1_8_on_times";
        String TIMER1_8_OFF_TIMES = "timer1_8_off_times";
        String TIMER1_8_OUTPUT_LEVEL = "timer1_8_output_level";
        String TIMER1_8_ENABLE = "timer1_8_enable";
        String TIMER1_9_ON_TIMES = "timer1_9_on_times";
        String TIMER1_9_OFF_TIMES = "timer1_9_off_times";
        String TIMER1_9_OUTPUT_LEVEL = "timer1_9_output_level";
        String TIMER1_9_ENABLE = "timer1_9_enable";
        String TIMER1_10_ON_TIMES = "timer1_10_on_times";
        String TIMER1_10_OFF_TIMES = "timer1_10_off_times";
        String TIMER1_10_OUTPUT_LEVEL = "timer1_10_output_level";
        String TIMER1_10_ENABLE = "timer1_10_enable";
        String TIMER1_DOUT_CH = "timer1_dout_ch";
        String TIMER1_CURRENT_HIGH = "timer1_current_high";
        String TIMER1_CURRENT_LOW = "timer1_current_low";
        String TIMER1_FREQ_HIGH = "timer1_freq_high";
        String TIMER1_FREQ_LOW = "timer1_freq_low";
        String TIMER1_ALARM_DELAY = "timer1_alarm_delay";
        String TIMER1_POWER_RATING = "timer1_power_rating";
        String TIMER1_MISC1 = "timer1_misc1";
        /**
         * TIMER1_MISC1, TIMER1_MISC1_0 and TIMER1_MISC1_2 are three distinct strings, not one key
         * with an index appended. Each one needs its own entry wherever keys are matched.
         */
        String TIMER1_MISC1_0 = "timer1_misc1_0";
        String TIMER1_MISC1_2 = "timer1_misc1_2";
        String TIMER1_MISC2 = "timer1_misc2";
        String TIMER1_MISC2_0 = "timer1_misc2_0";
        String TIMER1_MISC2_14 = "timer1_misc2_14";
        String TIMER1_MAINTAIN_UPCNT = "timer1_maintain_upcnt";
        /**
         * Every TIMER1 key has a TIMER2 counterpart with "timer1" replaced by "timer2". A key
         * added to only one group leaves the two groups out of step.
         */
        String TIMER2_ON_TEMP = "timer2_on_temp";
        String TIMER2_OFF_TEMP = "timer2_off_temp";
        String TIMER2_POWER_HIGH = "timer2_power_high";
        String TIMER2_POWER_LOW = "timer2_power_low";
        String TIMER2_ENABLE = "timer2_enable";
        String TIMER2_MAC = "timer2_mac";
        String TIMER2_VOUT = "timer2_vout";
        /**
         * The TIMER2 keys are declared in a different order from TIMER1. The enable flags come
         * before the on/off/output-level triples, and the MISC2 entries come after the
         * output-level pairs. Declaration order does not change any value.
         */
        String TIMER2_1_ENABLE = "timer2_1_enable";
        String TIMER2_2_ENABLE = "timer2_2_enable";
        String TIMER2_3_ENABLE = "timer2_3_enable";
        String TIMER2_4_ENABLE = "timer2_4_enable";
        String TIMER2_5_ENABLE = "timer2_5_enable";
        String TIMER2_6_ENABLE = "timer2_6_enable";
        String TIMER2_7_ENABLE = "timer2_7_enable";
        String TIMER2_8_ENABLE = "timer2_8_enable";
        String TIMER2_9_ENABLE = "timer2_9_enable";
        String TIMER2_10_ENABLE = "timer2_10_enable";
        String TIMER2_1_ON_TIMES = "timer2_1_on_times";
        String TIMER2_1_OFF_TIMES = "timer2_1_off_times";
        String TIMER2_1_OUTPUT_LEVEL = "timer2_1_output_level";
        String TIMER2_2_ON_TIMES = "timer2_2_on_times";
        String TIMER2_2_OFF_TIMES = "timer2_2_off_times";
        String TIMER2_2_OUTPUT_LEVEL = "timer2_2_output_level";
        String TIMER2_3_ON_TIMES = "timer2_3_on_times";
        String TIMER2_3_OFF_TIMES = "timer2_3_off_times";
        String TIMER2_3_OUTPUT_LEVEL = "timer2_3_output_level";
        String TIMER2_4_ON_TIMES = "timer2_4_on_times";
        String TIMER2_4_OFF_TIMES = "timer2_4_off_times";
        String TIMER2_4_OUTPUT_LEVEL = "timer2_4_output_level";
        String TIMER2_5_ON_TIMES = "timer2_5_on_times";
        String TIMER2_5_OFF_TIMES = "timer2_5_off_times";
        String TIMER2_5_OUTPUT_LEVEL = "timer2_5_output_level";
        String TIMER2_6_ON_TIMES = "timer2_6_on_times";
        String TIMER2_6_OFF_TIMES = "timer2_6_off_times";
        String TIMER2_6_OUTPUT_LEVEL = "timer2_6_output_level";
        String TIMER2_7_ON_TIMES = "timer2_7_on_times";
        String TIMER2_7_OFF_TIMES = "timer2_7_off_times";
        String TIMER2_7_OUTPUT_LEVEL = "timer2_7_output_level";
        String TIMER2_8_ON_TIMES = "timer2_8_on_times";
        String TIMER2_8_OFF_TIMES = "timer2_8_off_times";
        String TIMER2_8_OUTPUT_LEVEL = "timer2_8_output_level";
        String TIMER2_9_ON_TIMES = "timer2_9_on_times";
        String TIMER2_9_OFF_TIMES = "timer2_9_off_times";
        String TIMER2_9_OUTPUT_LEVEL = "timer2_9_output_level";
        String TIMER2_10_ON_TIMES = "timer2_10_on_times";
        String TIMER2_10_OFF_TIMES = "timer2_10_off_times";
        String TIMER2_10_OUTPUT_LEVEL = "timer2_10_output_level";
        String TIMER2_DOUT_CH = "timer2_dout_ch";
        String TIMER2_CURRENT_HIGH = "timer2_current_high";
        String TIMER2_CURRENT_LOW = "timer2_current_low";
        String TIMER2_FREQ_HIGH = "timer2_freq_high";
        String TIMER2_FREQ_LOW = "timer2_freq_low";
        String TIMER2_ALARM_DELAY = "timer2_alarm_delay";
        String TIMER2_POWER_RATING = "timer2_power_rating";
        String TIMER2_MISC1 = "timer2_misc1";
        String TIMER2_MISC1_0 = "timer2_misc1_0";
        String TIMER2_MISC1_2 = "timer2_misc1_2";
        /**
         * Each of these names two slot numbers, higher first, and the string keeps that order:
         * "timer2_output_level_2_1", not "timer2_output_level_1_2".
         */
        String TIMER2_OUTPUT_LEVEL_2_1 = "timer2_output_level_2_1";
        String TIMER2_OUTPUT_LEVEL_4_3 = "timer2_output_level_4_3";
        String TIMER2_OUTPUT_LEVEL_6_5 = "timer2_output_level_6_5";
        String TIMER2_OUTPUT_LEVEL_8_7 = "timer2_output_level_8_7";
        String TIMER2_OUTPUT_LEVEL_10_9 = "timer2_output_level_10_9";
        String TIMER1_OUTPUT_LEVEL_2_1 = "timer1_output_level_2_1";
        String TIMER1_OUTPUT_LEVEL_4_3 = "timer1_output_level_4_3";
        String TIMER1_OUTPUT_LEVEL_6_5 = "timer1_output_level_6_5";
        String TIMER1_OUTPUT_LEVEL_8_7 = "timer1_output_level_8_7";
        String TIMER1_OUTPUT_LEVEL_10_9 = "timer1_output_level_10_9";
        String TIMER1_VOUT_0 = "timer1_vout_0";
        String TIMER1_VOUT_8 = "timer1_vout_8";
        String TIMER2_VOUT_0 = "timer2_vout_0";
        String TIMER2_VOUT_8 = "timer2_vout_8";
        String TIMER2_MAINTAIN_UPCNT = "timer2_maintain_upcnt";
        String TIMER2_MISC2_0 = "timer2_misc2_0";
        String TIMER2_MISC2 = "timer2_misc2";
        String TIMER2_MISC2_1 = "timer2_misc2_1";
        String TIMER2_MISC2_12 = "timer2_misc2_12";
        String TIMER2_MISC2_14 = "timer2_misc2_14";
        String TIMER2_MISC2_2 = "timer2_misc2_2";
        String TIMER2_MISC2_3 = "timer2_misc2_3";
        String TIMER2_MISC2_4 = "timer2_misc2_4";
        String TIMER2_MISC2_5 = "timer2_misc2_5";
        String TIMER2_MISC2_6 = "timer2_misc2_6";
        String TIMER2_MISC2_7 = "timer2_misc2_7";
        String TIMER2_MISC2_8 = "timer2_misc2_8";
        String TIMER2_MISC2_9 = "timer2_misc2_9";
        String TIMER1_MISC2_1 = "timer1_misc2_1";
        /**
         * In the TIMER1, TIMER2 and SPRAYER2 groups alike, the MISC2 suffixes that have keys are 0
         * to 9, 12 and 14.
         */
        String TIMER1_MISC2_12 = "timer1_misc2_12";
        String TIMER1_MISC2_2 = "timer1_misc2_2";
        String TIMER1_MISC2_3 = "timer1_misc2_3";
        String TIMER1_MISC2_4 = "timer1_misc2_4";
        String TIMER1_MISC2_5 = "timer1_misc2_5";
        String TIMER1_MISC2_6 = "timer1_misc2_6";
        String TIMER1_MISC2_7 = "timer1_misc2_7";
        String TIMER1_MISC2_8 = "timer1_misc2_8";
        String TIMER1_MISC2_9 = "timer1_misc2_9";
        /**
         * The cycle number follows "cycle" with no separator, as in "vent10_cycle13". This differs
         * from the timer and sprayer slots, which put an underscore before the number.
         */
        String VENT10_CYCLE1 = "vent10_cycle1";
        String VENT10_CYCLE10 = "vent10_cycle10";
        String VENT10_CYCLE11 = "vent10_cycle11";
        String VENT10_CYCLE12 = "vent10_cycle12";
        String VENT10_CYCLE13 = "vent10_cycle13";
        String VENT10_CYCLE14 = "vent10_cycle14";
        String VENT10_CYCLE15 = "vent10_cycle15";
        String VENT10_CYCLE16 = "vent10_cycle16";
        String VENT10_CYCLE17 = "vent10_cycle17";
        String VENT10_CYCLE18 = "vent10_cycle18";
        String VENT10_CYCLE19 = "vent10_cycle19";
        String STOCK_BREED = "stock_breed";
        String STOCK_OUT = "stock_out";
        String STOCK_KO = "stock_ko";
        String STOCK_IN = "stock_in";
        String STOCK_DIE = "stock_die";
        String SPRAYER1_ON_TEMP = "sprayer1_on_temp";
        String SPRAYER1_OFF_TEMP1 = "sprayer1_off_temp1";
        String SPRAYER1_POWER_HIGH = "sprayer1_power_high";
        String SPRAYER1_POWER_LOW = "sprayer1_power_low";
        String SPRAYER1_VOLTAGE_HIGH = "sprayer1_voltage_high";
        String SPRAYER1_VOLTAGE_LOW = "sprayer1_voltage_low";
        String SPRAYER1_ON_TIME = "sprayer1_on_time";
        String SPRAYER1_OFF_TIME = "sprayer1_off_time";
        String SPRAYER1_ON_VENT = "sprayer1_on_vent";
        String SPRAYER1_OFF_VENT = "sprayer1_off_vent";
        String SPRAYER1_ON_TEMP1 = "sprayer1_on_temp1";
        String SPRAYER1_ON_OFFSET = "sprayer1_on_offset";
        String SPRAYER1_POWER_RATING = "sprayer1_power_rating";
        String T1_MAC = "t1_mac";
        String T1_CH = "t1_ch";
        /**
         * The value keeps an upper-case "T" in "Tin" even though the constant name is all upper
         * case. Under a case-sensitive comparison such as String.equals, "tar1_alarm_Tin_high"
         * does not match "tar1_alarm_tin_high". The same holds for every TAR alarm key.
         */
        String TAR1_ALARM_TIN_HIGH = "tar1_alarm_Tin_high";
        String TAR1_ALARM_TIN_LOW = "tar1_alarm_Tin_low";
        String T1_VA_HIGH = "t1_va_high";
        String T1_VA_LOW = "t1_va_low";
        String T1_MISC = "t1_misc";
        String T1_MISC_0 = "t1_misc_0";
        String T1_MISC_1 = "t1_misc_1";
        String T1_MISC_8 = "t1_misc_8";
        String T2_MISC = "t2_misc";
        String T3_MISC = "t3_misc";
        String T4_MISC = "t4_misc";
        String T5_MISC = "t5_misc";
        String T6_MISC = "t6_misc";
        String T7_MISC = "t7_misc";
        String T8_MISC = "t8_misc";
        String T9_MISC = "t9_misc";
        String T10_MISC = "t10_misc";
        String T11_MISC = "t11_misc";
        String T12_MISC = "t12_misc";
        String TAR2_ALARM_TIN_HIGH = "tar2_alarm_Tin_high";
        String TAR2_ALARM_TIN_LOW = "tar2_alarm_Tin_low";
        String TAR3_ALARM_TIN_HIGH = "tar3_alarm_Tin_high";
        String TAR3_ALARM_TIN_LOW = "tar3_alarm_Tin_low";
        String TAR4_ALARM_TIN_HIGH = "tar4_alarm_Tin_high";
        String TAR4_ALARM_TIN_LOW = "tar4_alarm_Tin_low";
        String TAR5_ALARM_TIN_HIGH = "tar5_alarm_Tin_high";
        String TAR5_ALARM_TIN_LOW = "tar5_alarm_Tin_low";
        String TAR6_ALARM_TIN_HIGH = "tar6_alarm_Tin_high";
        String TAR6_ALARM_TIN_LOW = "tar6_alarm_Tin_low";
        String TAR7_ALARM_TIN_HIGH = "tar7_alarm_Tin_high";
        String TAR7_ALARM_TIN_LOW = "tar7_alarm_Tin_low";
        String TAR8_ALARM_TIN_HIGH = "tar8_alarm_Tin_high";
        String TAR8_ALARM_TIN_LOW = "tar8_alarm_Tin_low";
        String TAR9_ALARM_TIN_HIGH = "tar9_alarm_Tin_high";
        String TAR9_ALARM_TIN_LOW = "tar9_alarm_Tin_low";
        String TAR10_ALARM_TIN_HIGH = "tar10_alarm_Tin_high";
        String TAR10_ALARM_TIN_LOW = "tar10_alarm_Tin_low";
        String SPRAYER2_MAC = "sprayer2_mac";
        /**
         * SPRAYER2_ON_TEMP ("sprayer2_on_temp") and SPRAYER2_ON_TEMP1 ("sprayer2_on_temp1") are
         * separate keys that differ only by the trailing digit. The OFF_TEMP pair below follows
         * the same pattern.
         */
        String SPRAYER2_ON_TEMP = "sprayer2_on_temp";
        String SPRAYER2_ON_TEMP1 = "sprayer2_on_temp1";
        String SPRAYER2_OFF_TEMP = "sprayer2_off_temp";
        String SPRAYER2_OFF_TEMP1 = "sprayer2_off_temp1";
        String SPRAYER2_ON_OFFSET = "sprayer2_on_offset";
        String SPRAYER2_OFF_OFFSET = "sprayer2_off_offset";
        String SPRAYER2_POWER_HIGH = "sprayer2_power_high";
        String SPRAYER2_POWER_LOW = "sprayer2_power_low";
        String SPRAYER2_VOLTAGE_HIGH = "sprayer2_voltage_high";
        String SPRAYER2_VOLTAGE_LOW = "sprayer2_voltage_low";
        String SPRAYER2_ON_TIME = "sprayer2_on_time";
        String SPRAYER2_OFF_TIME = "sprayer2_off_time";
        String SPRAYER2_ON_VENT = "sprayer2_on_vent";
        String SPRAYER2_OFF_VENT = "sprayer2_off_vent";
        /**
         * The numbered sprayer2 slots use plural field names, such as "sprayer2_1_on_temps" and
         * "sprayer2_1_on_vents". The unnumbered keys above are singular ("sprayer2_on_temp",
         * "sprayer2_on_vent"), so the trailing "s" is part of the key. Slots run from 1 to 10,
         * each with the same four fields, and slots 4 to 10 are declared after the MISC and
         * maintenance keys.
         */
        String SPRAYER2_1_ON_TEMPS = "sprayer2_1_on_temps";
        String SPRAYER2_1_ON_VENTS = "sprayer2_1_on_vents";
        String SPRAYER2_1_OFF_TEMPS = "sprayer2_1_off_temps";
        String SPRAYER2_1_OFF_VENTS = "sprayer2_1_off_vents";
        String SPRAYER2_2_ON_TEMPS = "sprayer2_2_on_temps";
        String SPRAYER2_2_ON_VENTS = "sprayer2_2_on_vents";
        String SPRAYER2_2_OFF_TEMPS = "sprayer2_2_off_temps";
        String SPRAYER2_2_OFF_VENTS = "sprayer2_2_off_vents";
        String SPRAYER2_3_ON_TEMPS = "sprayer2_3_on_temps";
        String SPRAYER2_3_ON_VENTS = "sprayer2_3_on_vents";
        String SPRAYER2_3_OFF_TEMPS = "sprayer2_3_off_temps";
        String SPRAYER2_3_OFF_VENTS = "sprayer2_3_off_vents";
        String SPRAYER2_CURRENT_HIGH = "sprayer2_current_high";
        String SPRAYER2_CURRENT_LOW = "sprayer2_current_low";
        String SPRAYER2_FREQ_HIGH = "sprayer2_freq_high";
        String SPRAYER2_FREQ_LOW = "sprayer2_freq_low";
        String SPRAYER2_ALARM_DELAY = "sprayer2_alarm_delay";
        String SPRAYER2_POWER_RATING = "sprayer2_power_rating";
        String SPRAYER2_MISC1 = "sprayer2_misc1";
        String SPRAYER2_MISC1_0 = "sprayer2_misc1_0";
        String SPRAYER2_MISC1_2 = "sprayer2_misc1_2";
        String SPRAYER2_MISC2 = "sprayer2_misc2";
        String SPRAYER2_MISC2_0 = "sprayer2_misc2_0";
        String SPRAYER2_MISC2_1 = "sprayer2_misc2_1";
        String SPRAYER2_MISC2_12 = "sprayer2_misc2_12";
        String SPRAYER2_MISC2_14 = "sprayer2_misc2_14";
        String SPRAYER2_MISC2_2 = "sprayer2_misc2_2";
        String SPRAYER2_MISC2_3 = "sprayer2_misc2_3";
        String SPRAYER2_MISC2_4 = "sprayer2_misc2_4";
        String SPRAYER2_MISC2_5 = "sprayer2_misc2_5";
        String SPRAYER2_MISC2_6 = "sprayer2_misc2_6";
        String SPRAYER2_MISC2_7 = "sprayer2_misc2_7";
        String SPRAYER2_MISC2_8 = "sprayer2_misc2_8";
        String SPRAYER2_MISC2_9 = "sprayer2_misc2_9";
        String SPRAYER2_MAINTAIN_UPCNT = "sprayer2_maintain_upcnt";
        String SPRAYER2_4_ON_TEMPS = "sprayer2_4_on_temps";
        String SPRAYER2_4_ON_VENTS = "sprayer2_4_on_vents";
        String SPRAYER2_4_OFF_TEMPS = "sprayer2_4_off_temps";
        String SPRAYER2_4_OFF_VENTS = "sprayer2_4_off_vents";
        String SPRAYER2_5_ON_TEMPS = "sprayer2_5_on_temps";
        String SPRAYER2_5_ON_VENTS = "sprayer2_5_on_vents";
        String SPRAYER2_5_OFF_TEMPS = "sprayer2_5_off_temps";
        String SPRAYER2_5_OFF_VENTS = "sprayer2_5_off_vents";
        String SPRAYER2_6_ON_TEMPS = "sprayer2_6_on_temps";
        String SPRAYER2_6_ON_VENTS = "sprayer2_6_on_vents";
        String SPRAYER2_6_OFF_TEMPS = "sprayer2_6_off_temps";
        String SPRAYER2_6_OFF_VENTS = "sprayer2_6_off_vents";
        String SPRAYER2_7_ON_TEMPS = "sprayer2_7_on_temps";
        String SPRAYER2_7_ON_VENTS = "sprayer2_7_on_vents";
        String SPRAYER2_7_OFF_TEMPS = "sprayer2_7_off_temps";
        String SPRAYER2_7_OFF_VENTS = "sprayer2_7_off_vents";
        String SPRAYER2_8_ON_TEMPS = "sprayer2_8_on_temps";
        String SPRAYER2_8_ON_VENTS = "sprayer2_8_on_vents";
        String SPRAYER2_8_OFF_TEMPS = "sprayer2_8_off_temps";
        String SPRAYER2_8_OFF_VENTS = "sprayer2_8_off_vents";
        String SPRAYER2_9_ON_TEMPS = "sprayer2_9_on_temps";
        String SPRAYER2_9_ON_VENTS = "sprayer2_9_on_vents";
        String SPRAYER2_9_OFF_TEMPS = "sprayer2_9_off_temps";
        String SPRAYER2_9_OFF_VENTS = "sprayer2_9_off_vents";
        String SPRAYER2_10_ON_TEMPS = "sprayer2_10_on_temps";
        String SPRAYER2_10_ON_VENTS = "sprayer2_10_on_vents";
        String SPRAYER2_10_OFF_TEMPS = "sprayer2_10_off_temps";
        String SPRAYER2_10_OFF_VENTS = "sprayer2_10_off_vents";
    }
}
