/*
 * Defines fixed string constants inside a nested interface, each holding the lower-case form of
 * its own name; for example, SIDEWIN3_MAC holds "sidewin3_mac". Nothing here runs or keeps state,
 * and callers read the constants directly. Each is a static final String set from a literal, so
 * javac copies the text into every class that uses it, and a changed value reaches those classes
 * only after they are recompiled. The keys form an opening set, a set numbered 2, four sets
 * numbered 3 to 6 with matching suffixes, and one sprayer set.
 */
package com.i18n.lang.keys;

/**
 * Declares no members of its own apart from HOLD, so every key is reached as KeyHM.HOLD.NAME;
 * fields declared in an interface are implicitly public, static and final, so none can be
 * reassigned at run time.
 */
public interface KeyHM {
    /**
     * String keys for sidewin and sprayer settings.
     */
    public interface HOLD {
        /**
         * The value sidewin_open1 is a prefix of sidewin_open10 and of the five sidewin_open1_x_y
         * values, so matching these strings with startsWith would pick up all of them;
         * String.equals keeps them apart and is also case-sensitive.
         */
        String SIDEWIN_OPEN1 = "sidewin_open1";
        /**
         * The five suffixed keys split 1 to 10 into consecutive pairs, 1_2 through 9_10, with no
         * gap or overlap, so a new pair keeps the pattern only by starting one past the last upper
         * bound, for example 11_12. The plain keys sidewin_open2 to sidewin_open10 have no such
         * pair suffixes.
         */
        String SIDEWIN_OPEN1_1_2 = "sidewin_open1_1_2";
        String SIDEWIN_OPEN1_3_4 = "sidewin_open1_3_4";
        String SIDEWIN_OPEN1_5_6 = "sidewin_open1_5_6";
        String SIDEWIN_OPEN1_7_8 = "sidewin_open1_7_8";
        String SIDEWIN_OPEN1_9_10 = "sidewin_open1_9_10";
        String SIDEWIN_OPEN2 = "sidewin_open2";
        String SIDEWIN_OPEN3 = "sidewin_open3";
        String SIDEWIN_OPEN4 = "sidewin_open4";
        String SIDEWIN_OPEN5 = "sidewin_open5";
        String SIDEWIN_OPEN6 = "sidewin_open6";
        String SIDEWIN_OPEN7 = "sidewin_open7";
        String SIDEWIN_OPEN8 = "sidewin_open8";
        String SIDEWIN_OPEN9 = "sidewin_open9";
        String SIDEWIN_OPEN10 = "sidewin_open10";
        /**
         * Set 2 has 27 keys and is narrower than sets 3 to 6: it has no alarm delay, angle, area,
         * calibration, current, cycle, freq, input or mac keys, and it has sidewin2_volt with _0
         * and _8 forms instead of voltage_high, voltage_low and vout. Swapping the digit in a set
         * 3 key can therefore produce a string such as "sidewin2_mac" that no constant here holds.
         */
        String SIDEWIN2_MAX_TIME = "sidewin2_max_time";
        String SIDEWIN2_MAX_TIME_TQ = "sidewin2_max_time_tq";
        /**
         * Suffixed misc keys exist only for the digits shown: misc1 has _0, _4 and _7, misc2 has
         * _0 and _1, misc3 has _0 through _8 with none skipped, and misc4 has none; sets 3 to 6
         * repeat exactly these suffixes.
         */
        String SIDEWIN2_MISC1 = "sidewin2_misc1";
        String SIDEWIN2_MISC1_0 = "sidewin2_misc1_0";
        String SIDEWIN2_MISC1_4 = "sidewin2_misc1_4";
        String SIDEWIN2_MISC1_7 = "sidewin2_misc1_7";
        String SIDEWIN2_MISC2 = "sidewin2_misc2";
        String SIDEWIN2_MISC2_0 = "sidewin2_misc2_0";
        String SIDEWIN2_MISC2_1 = "sidewin2_misc2_1";
        String SIDEWIN2_MISC3 = "sidewin2_misc3";
        String SIDEWIN2_MISC3_0 = "sidewin2_misc3_0";
        String SIDEWIN2_MISC3_1 = "sidewin2_misc3_1";
        String SIDEWIN2_MISC3_2 = "sidewin2_misc3_2";
        String SIDEWIN2_MISC3_3 = "sidewin2_misc3_3";
        String SIDEWIN2_MISC3_4 = "sidewin2_misc3_4";
        String SIDEWIN2_MISC3_5 = "sidewin2_misc3_5";
        String SIDEWIN2_MISC3_6 = "sidewin2_misc3_6";
        String SIDEWIN2_MISC3_7 = "sidewin2_misc3_7";
        String SIDEWIN2_MISC3_8 = "sidewin2_misc3_8";
        String SIDEWIN2_MISC4 = "sidewin2_misc4";
        /**
         * Power keys come as high, low, then rating, in the same order in every sidewin set; order
         * does not change any value, but it lets the sets be compared line by line.
         */
        String SIDEWIN2_POWER_HIGH = "sidewin2_power_high";
        String SIDEWIN2_POWER_LOW = "sidewin2_power_low";
        String SIDEWIN2_POWER_RATING = "sidewin2_power_rating";
        String SIDEWIN2_SENSITIVITY = "sidewin2_sensitivity";
        /**
         * The volt key and its _0 and _8 forms appear only in set 2.
         */
        String SIDEWIN2_VOLT = "sidewin2_volt";
        String SIDEWIN2_VOLT_0 = "sidewin2_volt_0";
        String SIDEWIN2_VOLT_8 = "sidewin2_volt_8";
        /**
         * Sets 3 to 6 each hold the same 47 suffixes in the same order, from alarm_delay to vout,
         * so any key in set N is the set 3 value with the digit 3 replaced by N; for example,
         * sidewin3_freq_low becomes sidewin5_freq_low, declared as SIDEWIN5_FREQ_LOW.
         */
        String SIDEWIN3_ALARM_DELAY = "sidewin3_alarm_delay";
        String SIDEWIN3_ANGLE_DOWN = "sidewin3_angle_down";
        String SIDEWIN3_ANGLE_NOW = "sidewin3_angle_now";
        String SIDEWIN3_ANGLE_UP = "sidewin3_angle_up";
        /**
         * Besides the plain area key, only the _0 and _9 forms exist, in every set from 3 to 6.
         */
        String SIDEWIN3_AREA = "sidewin3_area";
        String SIDEWIN3_AREA_0 = "sidewin3_area_0";
        String SIDEWIN3_AREA_9 = "sidewin3_area_9";
        /**
         * The plain calibration key and its _cnts and _sum forms are three distinct values, and no
         * one of them is a prefix of another except the plain key.
         */
        String SIDEWIN3_CALIBRATION = "sidewin3_calibration";
        String SIDEWIN3_CALIBRATION_CNTS = "sidewin3_calibration_cnts";
        String SIDEWIN3_CALIBRATION_SUM = "sidewin3_calibration_sum";
        String SIDEWIN3_CURRENT_DEGREE = "sidewin3_current_degree";
        String SIDEWIN3_CURRENT_HIGH = "sidewin3_current_high";
        String SIDEWIN3_CURRENT_LOW = "sidewin3_current_low";
        /**
         * Cycle keys come as a tq_down and tq_up pair, while the input keys have degree and tq_up
         * forms only; there is no sidewin3_input_tq_down value.
         */
        String SIDEWIN3_CYCLE_TQ_DOWN = "sidewin3_cycle_tq_down";
        String SIDEWIN3_CYCLE_TQ_UP = "sidewin3_cycle_tq_up";
        String SIDEWIN3_FREQ_HIGH = "sidewin3_freq_high";
        String SIDEWIN3_FREQ_LOW = "sidewin3_freq_low";
        String SIDEWIN3_INPUT_DEGREE = "sidewin3_input_degree";
        String SIDEWIN3_INPUT_TQ_UP = "sidewin3_input_tq_up";
        /**
         * Each sidewin set from 3 to 6, and the sprayer set, has its own mac key, while set 2 and
         * the opening keys have none.
         */
        String SIDEWIN3_MAC = "sidewin3_mac";
        String SIDEWIN3_MAX_TIME = "sidewin3_max_time";
        String SIDEWIN3_MAX_TIME_TQ = "sidewin3_max_time_tq";
        String SIDEWIN3_MISC1 = "sidewin3_misc1";
        String SIDEWIN3_MISC1_0 = "sidewin3_misc1_0";
        String SIDEWIN3_MISC1_4 = "sidewin3_misc1_4";
        String SIDEWIN3_MISC1_7 = "sidewin3_misc1_7";
        String SIDEWIN3_MISC2 = "sidewin3_misc2";
        String SIDEWIN3_MISC2_0 = "sidewin3_misc2_0";
        String SIDEWIN3_MISC2_1 = "sidewin3_misc2_1";
        String SIDEWIN3_MISC3 = "sidewin3_misc3";
        String SIDEWIN3_MISC3_0 = "sidewin3_misc3_0";
        String SIDEWIN3_MISC3_1 = "sidewin3_misc3_1";
        String SIDEWIN3_MISC3_2 = "sidewin3_misc3_2";
        String SIDEWIN3_MISC3_3 = "sidewin3_misc3_3";
        String SIDEWIN3_MISC3_4 = "sidewin3_misc3_4";
        String SIDEWIN3_MISC3_5 = "sidewin3_misc3_5";
        String SIDEWIN3_MISC3_6 = "sidewin3_misc3_6";
        String SIDEWIN3_MISC3_7 = "sidewin3_misc3_7";
        String SIDEWIN3_MISC3_8 = "sidewin3_misc3_8";
        String SIDEWIN3_MISC4 = "sidewin3_misc4";
        String SIDEWIN3_POWER_HIGH = "sidewin3_power_high";
        String SIDEWIN3_POWER_LOW = "sidewin3_power_low";
        String SIDEWIN3_POWER_RATING = "sidewin3_power_rating";
        String SIDEWIN3_SENSITIVITY = "sidewin3_sensitivity";
        /**
         * The voltage_high, voltage_low and vout keys close every set from 3 to 6, so vout is
         * always the last value in each of those sets.
         */
        String SIDEWIN3_VOLTAGE_HIGH = "sidewin3_voltage_high";
        String SIDEWIN3_VOLTAGE_LOW = "sidewin3_voltage_low";
        String SIDEWIN3_VOUT = "sidewin3_vout";
        /**
         * Set 4 repeats set 3 line for line with the digit 4, running to sidewin4_vout.
         */
        String SIDEWIN4_ALARM_DELAY = "sidewin4_alarm_delay";
        String SIDEWIN4_ANGLE_DOWN = "sidewin4_angle_down";
        String SIDEWIN4_ANGLE_NOW = "sidewin4_angle_now";
        String SIDEWIN4_ANGLE_UP = "sidewin4_angle_up";
        String SIDEWIN4_AREA = "sidewin4_area";
        String SIDEWIN4_AREA_0 = "sidewin4_area_0";
        String SIDEWIN4_AREA_9 = "sidewin4_area_9";
        String SIDEWIN4_CALIBRATION = "sidewin4_calibration";
        String SIDEWIN4_CALIBRATION_CNTS = "sidewin4_calibration_cnts";
        String SIDEWIN4_CALIBRATION_SUM = "sidewin4_calibration_sum";
        String SIDEWIN4_CURRENT_DEGREE = "sidewin4_current_degree";
        String SIDEWIN4_CURRENT_HIGH = "sidewin4_current_high";
        String SIDEWIN4_CURRENT_LOW = "sidewin4_current_low";
        String SIDEWIN4_CYCLE_TQ_DOWN = "sidewin4_cycle_tq_down";
        String SIDEWIN4_CYCLE_TQ_UP = "sidewin4_cycle_tq_up";
        String SIDEWIN4_FREQ_HIGH = "sidewin4_freq_high";
        String SIDEWIN4_FREQ_LOW = "sidewin4_freq_low";
        String SIDEWIN4_INPUT_DEGREE = "sidewin4_input_degree";
        String SIDEWIN4_INPUT_TQ_UP = "sidewin4_input_tq_up";
        String SIDEWIN4_MAC = "sidewin4_mac";
        String SIDEWIN4_MAX_TIME = "sidewin4_max_time";
        String SIDEWIN4_MAX_TIME_TQ = "sidewin4_max_time_tq";
        String SIDEWIN4_MISC1 = "sidewin4_misc1";
        String SIDEWIN4_MISC1_0 = "sidewin4_misc1_0";
        String SIDEWIN4_MISC1_4 = "sidewin4_misc1_4";
        String SIDEWIN4_MISC1_7 = "sidewin4_misc1_7";
        String SIDEWIN4_MISC2 = "sidewin4_misc2";
        String SIDEWIN4_MISC2_0 = "sidewin4_misc2_0";
        String SIDEWIN4_MISC2_1 = "sidewin4_misc2_1";
        String SIDEWIN4_MISC3 = "sidewin4_misc3";
        String SIDEWIN4_MISC3_0 = "sidewin4_misc3_0";
        String SIDEWIN4_MISC3_1 = "sidewin4_misc3_1";
        String SIDEWIN4_MISC3_2 = "sidewin4_misc3_2";
        String SIDEWIN4_MISC3_3 = "sidewin4_misc3_3";
        String SIDEWIN4_MISC3_4 = "sidewin4_misc3_4";
        String SIDEWIN4_MISC3_5 = "sidewin4_misc3_5";
        String SIDEWIN4_MISC3_6 = "sidewin4_misc3_6";
        String SIDEWIN4_MISC3_7 = "sidewin4_misc3_7";
        String SIDEWIN4_MISC3_8 = "sidewin4_misc3_8";
        String SIDEWIN4_MISC4 = "sidewin4_misc4";
        String SIDEWIN4_POWER_HIGH = "sidewin4_power_high";
        String SIDEWIN4_POWER_LOW = "sidewin4_power_low";
        String SIDEWIN4_POWER_RATING = "sidewin4_power_rating";
        String SIDEWIN4_SENSITIVITY = "sidewin4_sensitivity";
        String SIDEWIN4_VOLTAGE_HIGH = "sidewin4_voltage_high";
        String SIDEWIN4_VOLTAGE_LOW = "sidewin4_voltage_low";
        String SIDEWIN4_VOUT = "sidewin4_vout";
        /**
         * Set 5 repeats set 3 line for line with the digit 5, running to sidewin5_vout.
         */
        String SIDEWIN5_ALARM_DELAY = "sidewin5_alarm_delay";
        String SIDEWIN5_ANGLE_DOWN = "sidewin5_angle_down";
        String SIDEWIN5_ANGLE_NOW = "sidewin5_angle_now";
        String SIDEWIN5_ANGLE_UP = "sidewin5_angle_up";
        String SIDEWIN5_AREA = "sidewin5_area";
        String SIDEWIN5_AREA_0 = "sidewin5_area_0";
        String SIDEWIN5_AREA_9 = "sidewin5_area_9";
        String SIDEWIN5_CALIBRATION = "sidewin5_calibration";
        String SIDEWIN5_CALIBRATION_CNTS = "sidewin5_calibration_cnts";
        String SIDEWIN5_CALIBRATION_SUM = "sidewin5_calibration_sum";
        String SIDEWIN5_CURRENT_DEGREE = "sidewin5_current_degree";
        String SIDEWIN5_CURRENT_HIGH = "sidewin5_current_high";
        String SIDEWIN5_CURRENT_LOW = "sidewin5_current_low";
        String SIDEWIN5_CYCLE_TQ_DOWN = "sidewin5_cycle_tq_down";
        String SIDEWIN5_CYCLE_TQ_UP = "sidewin5_cycle_tq_up";
        String SIDEWIN5_FREQ_HIGH = "sidewin5_freq_high";
        String SIDEWIN5_FREQ_LOW = "sidewin5_freq_low";
        String SIDEWIN5_INPUT_DEGREE = "sidewin5_input_degree";
        String SIDEWIN5_INPUT_TQ_UP = "sidewin5_input_tq_up";
        String SIDEWIN5_MAC = "sidewin5_mac";
        String SIDEWIN5_MAX_TIME = "sidewin5_max_time";
        String SIDEWIN5_MAX_TIME_TQ = "sidewin5_max_time_tq";
        String SIDEWIN5_MISC1 = "sidewin5_misc1";
        String SIDEWIN5_MISC1_0 = "sidewin5_misc1_0";
        String SIDEWIN5_MISC1_4 = "sidewin5_misc1_4";
        String SIDEWIN5_MISC1_7 = "sidewin5_misc1_7";
        String SIDEWIN5_MISC2 = "sidewin5_misc2";
        String SIDEWIN5_MISC2_0 = "sidewin5_misc2_0";
        String SIDEWIN5_MISC2_1 = "sidewin5_misc2_1";
        String SIDEWIN5_MISC3 = "sidewin5_misc3";
        String SIDEWIN5_MISC3_0 = "sidewin5_misc3_0";
        String SIDEWIN5_MISC3_1 = "sidewin5_misc3_1";
        String SIDEWIN5_MISC3_2 = "sidewin5_misc3_2";
        String SIDEWIN5_MISC3_3 = "sidewin5_misc3_3";
        String SIDEWIN5_MISC3_4 = "sidewin5_misc3_4";
        String SIDEWIN5_MISC3_5 = "sidewin5_misc3_5";
        String SIDEWIN5_MISC3_6 = "sidewin5_misc3_6";
        String SIDEWIN5_MISC3_7 = "sidewin5_misc3_7";
        String SIDEWIN5_MISC3_8 = "sidewin5_misc3_8";
        String SIDEWIN5_MISC4 = "sidewin5_misc4";
        String SIDEWIN5_POWER_HIGH = "sidewin5_power_high";
        String SIDEWIN5_POWER_LOW = "sidewin5_power_low";
        String SIDEWIN5_POWER_RATING = "sidewin5_power_rating";
        String SIDEWIN5_SENSITIVITY = "sidewin5_sensitivity";
        String SIDEWIN5_VOLTAGE_HIGH = "sidewin5_voltage_high";
        String SIDEWIN5_VOLTAGE_LOW = "sidewin5_voltage_low";
        String SIDEWIN5_VOUT = "sidewin5_vout";
        /**
         * Set 6 repeats set 3 line for line with the digit 6, running to sidewin6_vout.
         */
        String SIDEWIN6_ALARM_DELAY = "sidewin6_alarm_delay";
        String SIDEWIN6_ANGLE_DOWN = "sidewin6_angle_down";
        String SIDEWIN6_ANGLE_NOW = "sidewin6_angle_now";
        String SIDEWIN6_ANGLE_UP = "sidewin6_angle_up";
        String SIDEWIN6_AREA = "sidewin6_area";
        String SIDEWIN6_AREA_0 = "sidewin6_area_0";
        String SIDEWIN6_AREA_9 = "sidewin6_area_9";
        String SIDEWIN6_CALIBRATION = "sidewin6_calibration";
        String SIDEWIN6_CALIBRATION_CNTS = "sidewin6_calibration_cnts";
        String SIDEWIN6_CALIBRATION_SUM = "sidewin6_calibration_sum";
        String SIDEWIN6_CURRENT_DEGREE = "sidewin6_current_degree";
        String SIDEWIN6_CURRENT_HIGH = "sidewin6_current_high";
        String SIDEWIN6_CURRENT_LOW = "sidewin6_current_low";
        String SIDEWIN6_CYCLE_TQ_DOWN = "sidewin6_cycle_tq_down";
        String SIDEWIN6_CYCLE_TQ_UP = "sidewin6_cycle_tq_up";
        String SIDEWIN6_FREQ_HIGH = "sidewin6_freq_high";
        String SIDEWIN6_FREQ_LOW = "sidewin6_freq_low";
        String SIDEWIN6_INPUT_DEGREE = "sidewin6_input_degree";
        String SIDEWIN6_INPUT_TQ_UP = "sidewin6_input_tq_up";
        String SIDEWIN6_MAC = "sidewin6_mac";
        String SIDEWIN6_MAX_TIME = "sidewin6_max_time";
        String SIDEWIN6_MAX_TIME_TQ = "sidewin6_max_time_tq";
        String SIDEWIN6_MISC1 = "sidewin6_misc1";
        String SIDEWIN6_MISC1_0 = "sidewin6_misc1_0";
        String SIDEWIN6_MISC1_4 = "sidewin6_misc1_4";
        String SIDEWIN6_MISC1_7 = "sidewin6_misc1_7";
        String SIDEWIN6_MISC2 = "sidewin6_misc2";
        String SIDEWIN6_MISC2_0 = "sidewin6_misc2_0";
        String SIDEWIN6_MISC2_1 = "sidewin6_misc2_1";
        String SIDEWIN6_MISC3 = "sidewin6_misc3";
        String SIDEWIN6_MISC3_0 = "sidewin6_misc3_0";
        String SIDEWIN6_MISC3_1 = "sidewin6_misc3_1";
        String SIDEWIN6_MISC3_2 = "sidewin6_misc3_2";
        String SIDEWIN6_MISC3_3 = "sidewin6_misc3_3";
        String SIDEWIN6_MISC3_4 = "sidewin6_misc3_4";
        String SIDEWIN6_MISC3_5 = "sidewin6_misc3_5";
        String SIDEWIN6_MISC3_6 = "sidewin6_misc3_6";
        String SIDEWIN6_MISC3_7 = "sidewin6_misc3_7";
        String SIDEWIN6_MISC3_8 = "sidewin6_misc3_8";
        String SIDEWIN6_MISC4 = "sidewin6_misc4";
        String SIDEWIN6_POWER_HIGH = "sidewin6_power_high";
        String SIDEWIN6_POWER_LOW = "sidewin6_power_low";
        String SIDEWIN6_POWER_RATING = "sidewin6_power_rating";
        String SIDEWIN6_SENSITIVITY = "sidewin6_sensitivity";
        String SIDEWIN6_VOLTAGE_HIGH = "sidewin6_voltage_high";
        String SIDEWIN6_VOLTAGE_LOW = "sidewin6_voltage_low";
        String SIDEWIN6_VOUT = "sidewin6_vout";
        /**
         * Only a sprayer set numbered 1 exists, and it does not follow the sidewin layout: it has
         * a mac key, forty numbered keys, then six unnumbered keys for alarm delay,
         * maintain_upcnt, freq and current.
         */
        String SPRAYER1_MAC = "sprayer1_mac";
        /**
         * The numbered keys run from 1 to 10 with four keys each (on and off temps, on and off
         * vents), giving 40 values. Number 10 is not zero-padded, so in plain string order each
         * sprayer1_10 value sorts before the matching sprayer1_1 value, because '0' comes before
         * '_'.
         */
        String SPRAYER1_1_ON_TEMPS = "sprayer1_1_on_temps";
        String SPRAYER1_1_OFF_TEMPS = "sprayer1_1_off_temps";
        String SPRAYER1_1_ON_VENTS = "sprayer1_1_on_vents";
        String SPRAYER1_1_OFF_VENTS = "sprayer1_1_off_vents";
        String SPRAYER1_2_ON_TEMPS = "sprayer1_2_on_temps";
        String SPRAYER1_2_OFF_TEMPS = "sprayer1_2_off_temps";
        String SPRAYER1_2_ON_VENTS = "sprayer1_2_on_vents";
        String SPRAYER1_2_OFF_VENTS = "sprayer1_2_off_vents";
        String SPRAYER1_3_ON_TEMPS = "sprayer1_3_on_temps";
        String SPRAYER1_3_OFF_TEMPS = "sprayer1_3_off_temps";
        String SPRAYER1_3_ON_VENTS = "sprayer1_3_on_vents";
        String SPRAYER1_3_OFF_VENTS = "sprayer1_3_off_vents";
        String SPRAYER1_4_ON_TEMPS = "sprayer1_4_on_temps";
        String SPRAYER1_4_OFF_TEMPS = "sprayer1_4_off_temps";
        String SPRAYER1_4_ON_VENTS = "sprayer1_4_on_vents";
        String SPRAYER1_4_OFF_VENTS = "sprayer1_4_off_vents";
        String SPRAYER1_5_ON_TEMPS = "sprayer1_5_on_temps";
        String SPRAYER1_5_OFF_TEMPS = "sprayer1_5_off_temps";
        String SPRAYER1_5_ON_VENTS = "sprayer1_5_on_vents";
        String SPRAYER1_5_OFF_VENTS = "sprayer1_5_off_vents";
        String SPRAYER1_6_ON_TEMPS = "sprayer1_6_on_temps";
        String SPRAYER1_6_OFF_TEMPS = "sprayer1_6_off_temps";
        String SPRAYER1_6_ON_VENTS = "sprayer1_6_on_vents";
        String SPRAYER1_6_OFF_VENTS = "sprayer1_6_off_vents";
        String SPRAYER1_7_ON_TEMPS = "sprayer1_7_on_temps";
        String SPRAYER1_7_OFF_TEMPS = "sprayer1_7_off_temps";
        String SPRAYER1_7_ON_VENTS = "sprayer1_7_on_vents";
        String SPRAYER1_7_OFF_VENTS = "sprayer1_7_off_vents";
        String SPRAYER1_8_ON_TEMPS = "sprayer1_8_on_temps";
        String SPRAYER1_8_OFF_TEMPS = "sprayer1_8_off_temps";
        String SPRAYER1_8_ON_VENTS = "sprayer1_8_on_vents";
        String SPRAYER1_8_OFF_VENTS = "sprayer1_8_off_vents";
        String SPRAYER1_9_ON_TEMPS = "sprayer1_9_on_temps";
        String SPRAYER1_9_OFF_TEMPS = "sprayer1_9_off_temps";
        String SPRAYER1_9_ON_VENTS = "sprayer1_9_on_vents";
        String SPRAYER1_9_OFF_VENTS = "sprayer1_9_off_vents";
        /**
         * Number 10 ends the run, and a number 11 would need all four of its own constants in the
         * same pattern.
         */
        String SPRAYER1_10_ON_TEMPS = "sprayer1_10_on_temps";
        String SPRAYER1_10_OFF_TEMPS = "sprayer1_10_off_temps";
        String SPRAYER1_10_ON_VENTS = "sprayer1_10_on_vents";
        String SPRAYER1_10_OFF_VENTS = "sprayer1_10_off_vents";
        String SPRAYER1_ALARM_DELAY = "sprayer1_alarm_delay";
        String SPRAYER1_MAINTAIN_UPCNT = "sprayer1_maintain_upcnt";
        /**
         * Freq and current are declared low before high here, the reverse of the sidewin sets;
         * values are unaffected, but keys should be copied by name, not by position.
         */
        String SPRAYER1_FREQ_LOW = "sprayer1_freq_low";
        String SPRAYER1_FREQ_HIGH = "sprayer1_freq_high";
        String SPRAYER1_CURRENT_LOW = "sprayer1_current_low";
        String SPRAYER1_CURRENT_HIGH = "sprayer1_current_high";
    }
}
