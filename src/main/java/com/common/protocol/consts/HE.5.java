package com.common.protocol.consts;

/**
 * Every field in this interface and its nested one is implicitly public, static and final. Any
 * class that implements it can use the names unqualified. Because each value is a String literal,
 * it is a compile-time constant that javac copies into every class that reads it. Changing a value
 * here therefore requires recompiling all of those classes, or they keep the old text.
 */
public interface HE {

    /**
     * A nested interface is implicitly public and static, so these keys are reached as
     * HE.HOLD.NAME without any instance. Each value is the constant's own name in lower case, for
     * example FAN17_CURVE_PAVL3 holds "fan17_curve_pavl3". Keep that pattern when adding entries
     * so the name and the value can be derived from each other.
     */
    interface HOLD {

        /**
         * The value starts with "fan" plus the unit number and an underscore, and the rest is the
         * same suffix across groups. For unit 16 and suffix "close_time" the value is
         * "fan16_close_time". Two keys must never share a value, or they cannot be told apart when
         * compared with equals or used as map keys.
         */
        String FAN1_CLOSE_TIME = "fan1_close_time";
        String FAN1_ALARM_DELAY = "fan1_alarm_delay";
        String FAN1_CURRENT_HIGH = "fan1_current_high";
        String FAN1_CURRENT_LOW = "fan1_current_low";
        /**
         * The PAVL series runs 1 to 8 with no zero entry. The VENT series below uses the same 1 to
         * 8 numbering, giving sixteen curve keys per unit.
         */
        String FAN1_CURVE_PAVL1 = "fan1_curve_pavl1";
        String FAN1_CURVE_PAVL2 = "fan1_curve_pavl2";
        String FAN1_CURVE_PAVL3 = "fan1_curve_pavl3";
        String FAN1_CURVE_PAVL4 = "fan1_curve_pavl4";
        String FAN1_CURVE_PAVL5 = "fan1_curve_pavl5";
        String FAN1_CURVE_PAVL6 = "fan1_curve_pavl6";
        String FAN1_CURVE_PAVL7 = "fan1_curve_pavl7";
        String FAN1_CURVE_PAVL8 = "fan1_curve_pavl8";
        /**
         * The VENT numbering starts at 1, so the third entry is "fan1_curve_vent3", not
         * "..._vent2".
         */
        String FAN1_CURVE_VENT1 = "fan1_curve_vent1";
        String FAN1_CURVE_VENT2 = "fan1_curve_vent2";
        String FAN1_CURVE_VENT3 = "fan1_curve_vent3";
        String FAN1_CURVE_VENT4 = "fan1_curve_vent4";
        String FAN1_CURVE_VENT5 = "fan1_curve_vent5";
        String FAN1_CURVE_VENT6 = "fan1_curve_vent6";
        String FAN1_CURVE_VENT7 = "fan1_curve_vent7";
        String FAN1_CURVE_VENT8 = "fan1_curve_vent8";
        String FAN1_DOUT_CH = "fan1_dout_ch";
        String FAN1_FREQ_HIGH = "fan1_freq_high";
        String FAN1_FREQ_LOW = "fan1_freq_low";
        /**
         * LV_TIME_0, LV_TIME_8 and the plain LV_TIME further down are three distinct strings.
         * "fan1_lv_time" is not equal to "fan1_lv_time_0", so removing one suffix does not make it
         * an alias of another.
         */
        String FAN1_LV_TIME_0 = "fan1_lv_time_0";
        String FAN1_LV_TIME_8 = "fan1_lv_time_8";
        String FAN1_MAC = "fan1_mac";
        String FAN1_MAINTAIN = "fan1_maintain";
        String FAN1_MAINTAIN_UPCNT = "fan1_maintain_upcnt";
        String FAN1_MAX_VENT = "fan1_max_vent";
        /**
         * Only the MISC1 suffixes 1, 13, 4 and 5 appear for each unit. A lookup built as
         * "fan1_misc1_" plus any other number has no constant here.
         */
        String FAN1_MISC1_1 = "fan1_misc1_1";
        String FAN1_MISC1_13 = "fan1_misc1_13";
        String FAN1_MISC1_4 = "fan1_misc1_4";
        String FAN1_MISC1_5 = "fan1_misc1_5";
        /**
         * MISC2 with no suffix is its own key, separate from the sixteen numbered MISC2_0 to
         * MISC2_15 entries that follow.
         */
        String FAN1_MISC2 = "fan1_misc2";
        String FAN1_MISC2_0 = "fan1_misc2_0";
        String FAN1_MISC2_1 = "fan1_misc2_1";
        /**
         * Entries are in string order, so "misc2_10" to "misc2_15" come before "misc2_2".
         * Declaration order carries no numeric meaning. Reflection does not guarantee field order
         * either, so nothing should depend on the position of a constant.
         */
        String FAN1_MISC2_10 = "fan1_misc2_10";
        String FAN1_MISC2_11 = "fan1_misc2_11";
        String FAN1_MISC2_12 = "fan1_misc2_12";
        String FAN1_MISC2_13 = "fan1_misc2_13";
        String FAN1_MISC2_14 = "fan1_misc2_14";
        String FAN1_MISC2_15 = "fan1_misc2_15";
        String FAN1_MISC2_2 = "fan1_misc2_2";
        String FAN1_MISC2_3 = "fan1_misc2_3";
        String FAN1_MISC2_4 = "fan1_misc2_4";
        String FAN1_MISC2_5 = "fan1_misc2_5";
        String FAN1_MISC2_6 = "fan1_misc2_6";
        String FAN1_MISC2_7 = "fan1_misc2_7";
        String FAN1_MISC2_8 = "fan1_misc2_8";
        String FAN1_MISC2_9 = "fan1_misc2_9";
        String FAN1_OFF_TEMP = "fan1_off_temp";
        String FAN1_ON_TEMP = "fan1_on_temp";
        String FAN1_OPEN_TIME = "fan1_open_time";
        String FAN1_PARAM_VENT = "fan1_param_vent";
        String FAN1_POWER_HIGH = "fan1_power_high";
        String FAN1_POWER_LOW = "fan1_power_low";
        String FAN1_POWER_RATING = "fan1_power_rating";
        String FAN1_SIZE = "fan1_size";
        String FAN1_VENT = "fan1_vent";
        String FAN1_VOLTAGE_HIGH = "fan1_voltage_high";
        String FAN1_VOLTAGE_LOW = "fan1_voltage_low";
        /**
         * LV_TIME is listed after the sorted block rather than in sorted position. Its value still
         * follows the same lower-case pattern.
         */
        String FAN1_LV_TIME = "fan1_lv_time";

        /**
         * The unit-15 group begins at MISC2_12 and continues with the same suffixes and lower-case
         * pattern as unit 1. Its values all start with "fan15_". A prefix such as "fan1" is also
         * the start of "fan15_..." and "fan16_...", so any matching by prefix needs the trailing
         * underscore.
         */
        String FAN15_MISC2_12 = "fan15_misc2_12";
        String FAN15_MISC2_13 = "fan15_misc2_13";
        String FAN15_MISC2_14 = "fan15_misc2_14";
        String FAN15_MISC2_15 = "fan15_misc2_15";
        String FAN15_MISC2_2 = "fan15_misc2_2";
        String FAN15_MISC2_3 = "fan15_misc2_3";
        String FAN15_MISC2_4 = "fan15_misc2_4";
        String FAN15_MISC2_5 = "fan15_misc2_5";
        String FAN15_MISC2_6 = "fan15_misc2_6";
        String FAN15_MISC2_7 = "fan15_misc2_7";
        String FAN15_MISC2_8 = "fan15_misc2_8";
        String FAN15_MISC2_9 = "fan15_misc2_9";
        String FAN15_OFF_TEMP = "fan15_off_temp";
        String FAN15_ON_TEMP = "fan15_on_temp";
        String FAN15_OPEN_TIME = "fan15_open_time";
        String FAN15_PARAM_VENT = "fan15_param_vent";
        String FAN15_POWER_HIGH = "fan15_power_high";
        String FAN15_POWER_LOW = "fan15_power_low";
        String FAN15_POWER_RATING = "fan15_power_rating";
        String FAN15_SIZE = "fan15_size";
        String FAN15_VENT = "fan15_vent";
        String FAN15_VOLTAGE_HIGH = "fan15_voltage_high";
        String FAN15_VOLTAGE_LOW = "fan15_voltage_low";

        /**
         * Unit 16 repeats the full unit-1 suffix set in the same order, ending with LV_TIME. Units
         * 17, 18 and 19 below follow the identical layout, so a per-unit change to one suffix has
         * to be made in every group.
         */
        String FAN16_CLOSE_TIME = "fan16_close_time";
        String FAN16_ALARM_DELAY = "fan16_alarm_delay";
        String FAN16_CURRENT_HIGH = "fan16_current_high";
        String FAN16_CURRENT_LOW = "fan16_current_low";
        String FAN16_CURVE_PAVL1 = "fan16_curve_pavl1";
        String FAN16_CURVE_PAVL2 = "fan16_curve_pavl2";
        String FAN16_CURVE_PAVL3 = "fan16_curve_pavl3";
        String FAN16_CURVE_PAVL4 = "fan16_curve_pavl4";
        String FAN16_CURVE_PAVL5 = "fan16_curve_pavl5";
        String FAN16_CURVE_PAVL6 = "fan16_curve_pavl6";
        String FAN16_CURVE_PAVL7 = "fan16_curve_pavl7";
        String FAN16_CURVE_PAVL8 = "fan16_curve_pavl8";
        String FAN16_CURVE_VENT1 = "fan16_curve_vent1";
        String FAN16_CURVE_VENT2 = "fan16_curve_vent2";
        String FAN16_CURVE_VENT3 = "fan16_curve_vent3";
        String FAN16_CURVE_VENT4 = "fan16_curve_vent4";
        String FAN16_CURVE_VENT5 = "fan16_curve_vent5";
        String FAN16_CURVE_VENT6 = "fan16_curve_vent6";
        String FAN16_CURVE_VENT7 = "fan16_curve_vent7";
        String FAN16_CURVE_VENT8 = "fan16_curve_vent8";
        String FAN16_DOUT_CH = "fan16_dout_ch";
        String FAN16_FREQ_HIGH = "fan16_freq_high";
        String FAN16_FREQ_LOW = "fan16_freq_low";
        String FAN16_LV_TIME_0 = "fan16_lv_time_0";
        String FAN16_LV_TIME_8 = "fan16_lv_time_8";
        String FAN16_MAC = "fan16_mac";
        String FAN16_MAINTAIN = "fan16_maintain";
        String FAN16_MAINTAIN_UPCNT = "fan16_maintain_upcnt";
        String FAN16_MAX_VENT = "fan16_max_vent";
        String FAN16_MISC1_1 = "fan16_misc1_1";
        String FAN16_MISC1_13 = "fan16_misc1_13";
        String FAN16_MISC1_4 = "fan16_misc1_4";
        String FAN16_MISC1_5 = "fan16_misc1_5";
        String FAN16_MISC2 = "fan16_misc2";
        String FAN16_MISC2_0 = "fan16_misc2_0";
        String FAN16_MISC2_1 = "fan16_misc2_1";
        String FAN16_MISC2_10 = "fan16_misc2_10";
        String FAN16_MISC2_11 = "fan16_misc2_11";
        String FAN16_MISC2_12 = "fan16_misc2_12";
        String FAN16_MISC2_13 = "fan16_misc2_13";
        String FAN16_MISC2_14 = "fan16_misc2_14";
        String FAN16_MISC2_15 = "fan16_misc2_15";
        String FAN16_MISC2_2 = "fan16_misc2_2";
        String FAN16_MISC2_3 = "fan16_misc2_3";
        String FAN16_MISC2_4 = "fan16_misc2_4";
        String FAN16_MISC2_5 = "fan16_misc2_5";
        String FAN16_MISC2_6 = "fan16_misc2_6";
        String FAN16_MISC2_7 = "fan16_misc2_7";
        String FAN16_MISC2_8 = "fan16_misc2_8";
        String FAN16_MISC2_9 = "fan16_misc2_9";
        String FAN16_OFF_TEMP = "fan16_off_temp";
        String FAN16_ON_TEMP = "fan16_on_temp";
        String FAN16_OPEN_TIME = "fan16_open_time";
        String FAN16_PARAM_VENT = "fan16_param_vent";
        String FAN16_POWER_HIGH = "fan16_power_high";
        String FAN16_POWER_LOW = "fan16_power_low";
        String FAN16_POWER_RATING = "fan16_power_rating";
        String FAN16_SIZE = "fan16_size";
        String FAN16_VENT = "fan16_vent";
        String FAN16_VOLTAGE_HIGH = "fan16_voltage_high";
        String FAN16_VOLTAGE_LOW = "fan16_voltage_low";
        String FAN16_LV_TIME = "fan16_lv_time";

        String FAN17_CLOSE_TIME = "fan17_close_time";
        String FAN17_ALARM_DELAY = "fan17_alarm_delay";
        String FAN17_CURRENT_HIGH = "fan17_current_high";
        String FAN17_CURRENT_LOW = "fan17_current_low";
        String FAN17_CURVE_PAVL1 = "fan17_curve_pavl1";
        String FAN17_CURVE_PAVL2 = "fan17_curve_pavl2";
        String FAN17_CURVE_PAVL3 = "fan17_curve_pavl3";
        String FAN17_CURVE_PAVL4 = "fan17_curve_pavl4";
        String FAN17_CURVE_PAVL5 = "fan17_curve_pavl5";
        String FAN17_CURVE_PAVL6 = "fan17_curve_pavl6";
        String FAN17_CURVE_PAVL7 = "fan17_curve_pavl7";
        String FAN17_CURVE_PAVL8 = "fan17_curve_pavl8";
        String FAN17_CURVE_VENT1 = "fan17_curve_vent1";
        String FAN17_CURVE_VENT2 = "fan17_curve_vent2";
        String FAN17_CURVE_VENT3 = "fan17_curve_vent3";
        String FAN17_CURVE_VENT4 = "fan17_curve_vent4";
        String FAN17_CURVE_VENT5 = "fan17_curve_vent5";
        String FAN17_CURVE_VENT6 = "fan17_curve_vent6";
        String FAN17_CURVE_VENT7 = "fan17_curve_vent7";
        String FAN17_CURVE_VENT8 = "fan17_curve_vent8";
        String FAN17_DOUT_CH = "fan17_dout_ch";
        String FAN17_FREQ_HIGH = "fan17_freq_high";
        String FAN17_FREQ_LOW = "fan17_freq_low";
        String FAN17_LV_TIME_0 = "fan17_lv_time_0";
        String FAN17_LV_TIME_8 = "fan17_lv_time_8";
        String FAN17_MAC = "fan17_mac";
        String FAN17_MAINTAIN = "fan17_maintain";
        String FAN17_MAINTAIN_UPCNT = "fan17_maintain_upcnt";
        String FAN17_MAX_VENT = "fan17_max_vent";
        String FAN17_MISC1_1 = "fan17_misc1_1";
        String FAN17_MISC1_13 = "fan17_misc1_13";
        String FAN17_MISC1_4 = "fan17_misc1_4";
        String FAN17_MISC1_5 = "fan17_misc1_5";
        String FAN17_MISC2 = "fan17_misc2";
        String FAN17_MISC2_0 = "fan17_misc2_0";
        String FAN17_MISC2_1 = "fan17_misc2_1";
        String FAN17_MISC2_10 = "fan17_misc2_10";
        String FAN17_MISC2_11 = "fan17_misc2_11";
        String FAN17_MISC2_12 = "fan17_misc2_12";
        String FAN17_MISC2_13 = "fan17_misc2_13";
        String FAN17_MISC2_14 = "fan17_misc2_14";
        String FAN17_MISC2_15 = "fan17_misc2_15";
        String FAN17_MISC2_2 = "fan17_misc2_2";
        String FAN17_MISC2_3 = "fan17_misc2_3";
        String FAN17_MISC2_4 = "fan17_misc2_4";
        String FAN17_MISC2_5 = "fan17_misc2_5";
        String FAN17_MISC2_6 = "fan17_misc2_6";
        String FAN17_MISC2_7 = "fan17_misc2_7";
        String FAN17_MISC2_8 = "fan17_misc2_8";
        String FAN17_MISC2_9 = "fan17_misc2_9";
        String FAN17_OFF_TEMP = "fan17_off_temp";
        String FAN17_ON_TEMP = "fan17_on_temp";
        String FAN17_OPEN_TIME = "fan17_open_time";
        String FAN17_PARAM_VENT = "fan17_param_vent";
        String FAN17_POWER_HIGH = "fan17_power_high";
        String FAN17_POWER_LOW = "fan17_power_low";
        String FAN17_POWER_RATING = "fan17_power_rating";
        String FAN17_SIZE = "fan17_size";
        String FAN17_VENT = "fan17_vent";
        String FAN17_VOLTAGE_HIGH = "fan17_voltage_high";
        String FAN17_VOLTAGE_LOW = "fan17_voltage_low";
        String FAN17_LV_TIME = "fan17_lv_time";

        String FAN18_CLOSE_TIME = "fan18_close_time";
        String FAN18_ALARM_DELAY = "fan18_alarm_delay";
        String FAN18_CURRENT_HIGH = "fan18_current_high";
        String FAN18_CURRENT_LOW = "fan18_current_low";
        String FAN18_CURVE_PAVL1 = "fan18_curve_pavl1";
        String FAN18_CURVE_PAVL2 = "fan18_curve_pavl2";
        String FAN18_CURVE_PAVL3 = "fan18_curve_pavl3";
        String FAN18_CURVE_PAVL4 = "fan18_curve_pavl4";
        String FAN18_CURVE_PAVL5 = "fan18_curve_pavl5";
        String FAN18_CURVE_PAVL6 = "fan18_curve_pavl6";
        String FAN18_CURVE_PAVL7 = "fan18_curve_pavl7";
        String FAN18_CURVE_PAVL8 = "fan18_curve_pavl8";
        String FAN18_CURVE_VENT1 = "fan18_curve_vent1";
        String FAN18_CURVE_VENT2 = "fan18_curve_vent2";
        String FAN18_CURVE_VENT3 = "fan18_curve_vent3";
        String FAN18_CURVE_VENT4 = "fan18_curve_vent4";
        String FAN18_CURVE_VENT5 = "fan18_curve_vent5";
        String FAN18_CURVE_VENT6 = "fan18_curve_vent6";
        String FAN18_CURVE_VENT7 = "fan18_curve_vent7";
        String FAN18_CURVE_VENT8 = "fan18_curve_vent8";
        String FAN18_DOUT_CH = "fan18_dout_ch";
        String FAN18_FREQ_HIGH = "fan18_freq_high";
        String FAN18_FREQ_LOW = "fan18_freq_low";
        String FAN18_LV_TIME_0 = "fan18_lv_time_0";
        String FAN18_LV_TIME_8 = "fan18_lv_time_8";
        String FAN18_MAC = "fan18_mac";
        String FAN18_MAINTAIN = "fan18_maintain";
        String FAN18_MAINTAIN_UPCNT = "fan18_maintain_upcnt";
        String FAN18_MAX_VENT = "fan18_max_vent";
        String FAN18_MISC1_1 = "fan18_misc1_1";
        String FAN18_MISC1_13 = "fan18_misc1_13";
        String FAN18_MISC1_4 = "fan18_misc1_4";
        String FAN18_MISC1_5 = "fan18_misc1_5";
        String FAN18_MISC2 = "fan18_misc2";
        String FAN18_MISC2_0 = "fan18_misc2_0";
        String FAN18_MISC2_1 = "fan18_misc2_1";
        String FAN18_MISC2_10 = "fan18_misc2_10";
        String FAN18_MISC2_11 = "fan18_misc2_11";
        String FAN18_MISC2_12 = "fan18_misc2_12";
        String FAN18_MISC2_13 = "fan18_misc2_13";
        String FAN18_MISC2_14 = "fan18_misc2_14";
        String FAN18_MISC2_15 = "fan18_misc2_15";
        String FAN18_MISC2_2 = "fan18_misc2_2";
        String FAN18_MISC2_3 = "fan18_misc2_3";
        String FAN18_MISC2_4 = "fan18_misc2_4";
        String FAN18_MISC2_5 = "fan18_misc2_5";
        String FAN18_MISC2_6 = "fan18_misc2_6";
        String FAN18_MISC2_7 = "fan18_misc2_7";
        String FAN18_MISC2_8 = "fan18_misc2_8";
        String FAN18_MISC2_9 = "fan18_misc2_9";
        String FAN18_OFF_TEMP = "fan18_off_temp";
        String FAN18_ON_TEMP = "fan18_on_temp";
        String FAN18_OPEN_TIME = "fan18_open_time";
        String FAN18_PARAM_VENT = "fan18_param_vent";
        String FAN18_POWER_HIGH = "fan18_power_high";
        String FAN18_POWER_LOW = "fan18_power_low";
        String FAN18_POWER_RATING = "fan18_power_rating";
        String FAN18_SIZE = "fan18_size";
        String FAN18_VENT = "fan18_vent";
        String FAN18_VOLTAGE_HIGH = "fan18_voltage_high";
        String FAN18_VOLTAGE_LOW = "fan18_voltage_low";
        String FAN18_LV_TIME = "fan18_lv_time";

        String FAN19_CLOSE_TIME = "fan19_close_time";
        String FAN19_ALARM_DELAY = "fan19_alarm_delay";
        String FAN19_CURRENT_HIGH = "fan19_current_high";
        String FAN19_CURRENT_LOW = "fan19_current_low";
        String FAN19_CURVE_PAVL1 = "fan19_curve_pavl1";
        String FAN19_CURVE_PAVL2 = "fan19_curve_pavl2";
        String FAN19_CURVE_PAVL3 = "fan19_curve_pavl3";
        String FAN19_CURVE_PAVL4 = "fan19_curve_pavl4";
        String FAN19_CURVE_PAVL5 = "fan19_curve_pavl5";
        String FAN19_CURVE_PAVL6 = "fan19_curve_pavl6";
        String FAN19_CURVE_PAVL7 = "fan19_curve_pavl7";
        String FAN19_CURVE_PAVL8 = "fan19_curve_pavl8";
        String FAN19_CURVE_VENT1 = "fan19_curve_vent1";
        String FAN19_CURVE_VENT2 = "fan19_curve_vent2";
        String FAN19_CURVE_VENT3 = "fan19_curve_vent3";
        String FAN19_CURVE_VENT4 = "fan19_curve_vent4";
        String FAN19_CURVE_VENT5 = "fan19_curve_vent5";
        String FAN19_CURVE_VENT6 = "fan19_curve_vent6";
        String FAN19_CURVE_VENT7 = "fan19_curve_vent7";
        String FAN19_CURVE_VENT8 = "fan19_curve_vent8";
        String FAN19_DOUT_CH = "fan19_dout_ch";
        String FAN19_FREQ_HIGH = "fan19_freq_high";
        String FAN19_FREQ_LOW = "fan19_freq_low";
        String FAN19_LV_TIME_0 = "fan19_lv_time_0";
        String FAN19_LV_TIME_8 = "fan19_lv_time_8";
        String FAN19_MAC = "fan19_mac";
        String FAN19_MAINTAIN = "fan19_maintain";
        String FAN19_MAINTAIN_UPCNT = "fan19_maintain_upcnt";
        String FAN19_MAX_VENT = "fan19_max_vent";
        String FAN19_MISC1_1 = "fan19_misc1_1";
        String FAN19_MISC1_13 = "fan19_misc1_13";
        String FAN19_MISC1_4 = "fan19_misc1_4";
        String FAN19_MISC1_5 = "fan19_misc1_5";
        String FAN19_MISC2 = "fan19_misc2";
        String FAN19_MISC2_0 = "fan19_misc2_0";
        String FAN19_MISC2_1 = "fan19_misc2_1";
        String FAN19_MISC2_10 = "fan19_misc2_10";
        String FAN19_MISC2_11 = "fan19_misc2_11";
        String FAN19_MISC2_12 = "fan19_misc2_12";
        String FAN19_MISC2_13 = "fan19_misc2_13";
        String FAN19_MISC2_14 = "fan19_misc2_14";
        String FAN19_MISC2_15 = "fan19_misc2_15";
        String FAN19_MISC2_2 = "fan19_misc2_2";
        String FAN19_MISC2_3 = "fan19_misc2_3";
        String FAN19_MISC2_4 = "fan19_misc2_4";
        String FAN19_MISC2_5 = "fan19_misc2_5";
        String FAN19_MISC2_6 = "fan19_misc2_6";
        String FAN19_MISC2_7 = "fan19_misc2_7";
        String FAN19_MISC2_8 = "fan19_misc2_8";
        String FAN19_MISC2_9 = "fan19_misc2_9";
        String FAN19_OFF_TEMP = "fan19_off_temp";
        String FAN19_ON_TEMP = "fan19_on_temp";
        String FAN19_OPEN_TIME = "fan19_open_time";
        String FAN19_PARAM_VENT = "fan19_param_vent";
        String FAN19_POWER_HIGH = "fan19_power_high";
        String FAN19_POWER_LOW = "fan19_power_low";
        String FAN19_POWER_RATING = "fan19_power_rating";
        String FAN19_SIZE = "fan19_size";
        String FAN19_VENT = "fan19_vent";
        String FAN19_VOLTAGE_HIGH = "fan19_voltage_high";
        String FAN19_VOLTAGE_LOW = "fan19_voltage_low";
        String FAN19_LV_TIME = "fan19_lv_time";

        /**
         * The unit-20 group lists ALARM_DELAY before CLOSE_TIME and holds only these three keys.
         * Code that builds "fan20_" plus another suffix has no matching constant here.
         */
        String FAN20_ALARM_DELAY = "fan20_alarm_delay";
        String FAN20_CLOSE_TIME = "fan20_close_time";
        String FAN20_CURRENT_HIGH = "fan20_current_high";
    }
}
