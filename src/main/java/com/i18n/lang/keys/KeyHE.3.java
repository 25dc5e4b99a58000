package com.i18n.lang.keys;

/**
 * Every field here is implicitly public, static and final, and each one is a compile-time constant
 * String. The compiler copies these values into every class that reads them, so changing a value
 * only takes effect in classes that are recompiled afterwards.
 */
public interface KeyHE {

	/**
	 * Throughout this group, each value is its field name in lower case, such as FAN16_ON_TEMP and
	 * "fan16_on_temp". New entries should follow the same pattern so a key can be predicted from
	 * its constant name and the reverse.
	 */
	interface HOLD {

		/**
		 * Fan numbers are not uniform across groups. Most groups cover fan 1 and fans 16 to 23
		 * only. Code that builds a key from a fan number should not assume that the constant for
		 * that number exists in every group.
		 */
		String FAN1_DOUT_CH   = "fan1_dout_ch";
		String FAN16_DOUT_CH  = "fan16_dout_ch";
		String FAN17_DOUT_CH  = "fan17_dout_ch";
		String FAN18_DOUT_CH  = "fan18_dout_ch";
		String FAN19_DOUT_CH  = "fan19_dout_ch";
		String FAN20_DOUT_CH  = "fan20_dout_ch";
		String FAN21_DOUT_CH  = "fan21_dout_ch";
		String FAN22_DOUT_CH  = "fan22_dout_ch";
		String FAN23_DOUT_CH  = "fan23_dout_ch";
		/**
		 * Only fan 1 has a reserve key.
		 */
		String FAN1_RESERVE   = "fan1_reserve";

		/**
		 * This group also covers fan 15, so it has ten entries instead of the usual nine.
		 */
		String FAN1_SIZE  = "fan1_size";
		String FAN15_SIZE = "fan15_size";
		String FAN16_SIZE = "fan16_size";
		String FAN17_SIZE = "fan17_size";
		String FAN18_SIZE = "fan18_size";
		String FAN19_SIZE = "fan19_size";
		String FAN20_SIZE = "fan20_size";
		String FAN21_SIZE = "fan21_size";
		String FAN22_SIZE = "fan22_size";
		String FAN23_SIZE = "fan23_size";

		String FAN1_ON_TEMP  = "fan1_on_temp";
		String FAN16_ON_TEMP = "fan16_on_temp";
		String FAN17_ON_TEMP = "fan17_on_temp";
		String FAN18_ON_TEMP = "fan18_on_temp";
		String FAN19_ON_TEMP = "fan19_on_temp";
		String FAN20_ON_TEMP = "fan20_on_temp";
		String FAN21_ON_TEMP = "fan21_on_temp";
		String FAN22_ON_TEMP = "fan22_on_temp";
		String FAN23_ON_TEMP = "fan23_on_temp";

		String FAN1_MAINTAIN  = "fan1_maintain";
		String FAN16_MAINTAIN = "fan16_maintain";
		String FAN17_MAINTAIN = "fan17_maintain";
		String FAN18_MAINTAIN = "fan18_maintain";
		String FAN19_MAINTAIN = "fan19_maintain";
		String FAN20_MAINTAIN = "fan20_maintain";
		String FAN21_MAINTAIN = "fan21_maintain";
		String FAN22_MAINTAIN = "fan22_maintain";
		String FAN23_MAINTAIN = "fan23_maintain";

		String FAN1_OFF_TEMP  = "fan1_off_temp";
		String FAN16_OFF_TEMP = "fan16_off_temp";
		String FAN17_OFF_TEMP = "fan17_off_temp";
		String FAN18_OFF_TEMP = "fan18_off_temp";
		String FAN19_OFF_TEMP = "fan19_off_temp";
		String FAN20_OFF_TEMP = "fan20_off_temp";
		String FAN21_OFF_TEMP = "fan21_off_temp";
		String FAN22_OFF_TEMP = "fan22_off_temp";
		String FAN23_OFF_TEMP = "fan23_off_temp";

		/**
		 * The digits after MISC1 are part of the key text. In this file they appear only as 1, 4,
		 * 5 and 13.
		 */
		String FAN1_MISC1_1  = "fan1_misc1_1";
		String FAN16_MISC1_1 = "fan16_misc1_1";
		String FAN17_MISC1_1 = "fan17_misc1_1";
		String FAN18_MISC1_1 = "fan18_misc1_1";
		String FAN19_MISC1_1 = "fan19_misc1_1";
		String FAN20_MISC1_1 = "fan20_misc1_1";
		String FAN21_MISC1_1 = "fan21_misc1_1";
		String FAN22_MISC1_1 = "fan22_misc1_1";
		String FAN23_MISC1_1 = "fan23_misc1_1";

		String FAN1_CURRENT_LOW  = "fan1_current_low";
		String FAN16_CURRENT_LOW = "fan16_current_low";
		String FAN17_CURRENT_LOW = "fan17_current_low";
		String FAN18_CURRENT_LOW = "fan18_current_low";
		String FAN19_CURRENT_LOW = "fan19_current_low";
		String FAN20_CURRENT_LOW = "fan20_current_low";
		String FAN21_CURRENT_LOW = "fan21_current_low";
		String FAN22_CURRENT_LOW = "fan22_current_low";
		String FAN23_CURRENT_LOW = "fan23_current_low";

		String FAN1_CURRENT_HIGH  = "fan1_current_high";
		String FAN16_CURRENT_HIGH = "fan16_current_high";
		String FAN17_CURRENT_HIGH = "fan17_current_high";
		String FAN18_CURRENT_HIGH = "fan18_current_high";
		String FAN19_CURRENT_HIGH = "fan19_current_high";
		String FAN20_CURRENT_HIGH = "fan20_current_high";
		String FAN21_CURRENT_HIGH = "fan21_current_high";
		String FAN22_CURRENT_HIGH = "fan22_current_high";
		String FAN23_CURRENT_HIGH = "fan23_current_high";

		/**
		 * This group covers fans 1 and 15 to 22. There is no fan 23 entry here or in the
		 * high-voltage group below.
		 */
		String FAN1_VOLTAGE_LOW  = "fan1_voltage_low";
		String FAN15_VOLTAGE_LOW = "fan15_voltage_low";
		String FAN16_VOLTAGE_LOW = "fan16_voltage_low";
		String FAN17_VOLTAGE_LOW = "fan17_voltage_low";
		String FAN18_VOLTAGE_LOW = "fan18_voltage_low";
		String FAN19_VOLTAGE_LOW = "fan19_voltage_low";
		String FAN20_VOLTAGE_LOW = "fan20_voltage_low";
		String FAN21_VOLTAGE_LOW = "fan21_voltage_low";
		String FAN22_VOLTAGE_LOW = "fan22_voltage_low";

		/**
		 * Like the low-voltage group, this covers fans 1 and 15 to 22.
		 */
		String FAN1_VOLTAGE_HIGH  = "fan1_voltage_high";
		String FAN15_VOLTAGE_HIGH = "fan15_voltage_high";
		String FAN16_VOLTAGE_HIGH = "fan16_voltage_high";
		String FAN17_VOLTAGE_HIGH = "fan17_voltage_high";
		String FAN18_VOLTAGE_HIGH = "fan18_voltage_high";
		String FAN19_VOLTAGE_HIGH = "fan19_voltage_high";
		String FAN20_VOLTAGE_HIGH = "fan20_voltage_high";
		String FAN21_VOLTAGE_HIGH = "fan21_voltage_high";
		String FAN22_VOLTAGE_HIGH = "fan22_voltage_high";

		String FAN1_MISC1_4  = "fan1_misc1_4";
		String FAN16_MISC1_4 = "fan16_misc1_4";
		String FAN17_MISC1_4 = "fan17_misc1_4";
		String FAN18_MISC1_4 = "fan18_misc1_4";
		String FAN19_MISC1_4 = "fan19_misc1_4";
		String FAN20_MISC1_4 = "fan20_misc1_4";
		String FAN21_MISC1_4 = "fan21_misc1_4";
		String FAN22_MISC1_4 = "fan22_misc1_4";
		String FAN23_MISC1_4 = "fan23_misc1_4";

		String FAN1_MISC1_5  = "fan1_misc1_5";
		String FAN16_MISC1_5 = "fan16_misc1_5";
		String FAN17_MISC1_5 = "fan17_misc1_5";
		String FAN18_MISC1_5 = "fan18_misc1_5";
		String FAN19_MISC1_5 = "fan19_misc1_5";
		String FAN20_MISC1_5 = "fan20_misc1_5";
		String FAN21_MISC1_5 = "fan21_misc1_5";
		String FAN22_MISC1_5 = "fan22_misc1_5";
		String FAN23_MISC1_5 = "fan23_misc1_5";

		String FAN1_MISC1_13  = "fan1_misc1_13";
		String FAN16_MISC1_13 = "fan16_misc1_13";
		String FAN17_MISC1_13 = "fan17_misc1_13";
		String FAN18_MISC1_13 = "fan18_misc1_13";
		String FAN19_MISC1_13 = "fan19_misc1_13";
		String FAN20_MISC1_13 = "fan20_misc1_13";
		String FAN21_MISC1_13 = "fan21_misc1_13";
		String FAN22_MISC1_13 = "fan22_misc1_13";
		String FAN23_MISC1_13 = "fan23_misc1_13";

		String FAN1_MAC  = "fan1_mac";
		String FAN16_MAC = "fan16_mac";
		String FAN17_MAC = "fan17_mac";
		String FAN18_MAC = "fan18_mac";
		String FAN19_MAC = "fan19_mac";
		String FAN20_MAC = "fan20_mac";
		String FAN21_MAC = "fan21_mac";
		String FAN22_MAC = "fan22_mac";
		String FAN23_MAC = "fan23_mac";

		/**
		 * Only fan 1 has a plain vent key. The per-fan vent settings are in the PARAM_VENT and
		 * MAX_VENT groups.
		 */
		String FAN1_VENT  = "fan1_vent";

		/**
		 * The three power groups, high, low and rating, each include fan 15 as well as fans 1 and
		 * 16 to 23.
		 */
		String FAN1_POWER_HIGH  = "fan1_power_high";
		String FAN15_POWER_HIGH = "fan15_power_high";
		String FAN16_POWER_HIGH = "fan16_power_high";
		String FAN17_POWER_HIGH = "fan17_power_high";
		String FAN18_POWER_HIGH = "fan18_power_high";
		String FAN19_POWER_HIGH = "fan19_power_high";
		String FAN20_POWER_HIGH = "fan20_power_high";
		String FAN21_POWER_HIGH = "fan21_power_high";
		String FAN22_POWER_HIGH = "fan22_power_high";
		String FAN23_POWER_HIGH = "fan23_power_high";

		String FAN1_POWER_LOW  = "fan1_power_low";
		String FAN15_POWER_LOW = "fan15_power_low";
		String FAN16_POWER_LOW = "fan16_power_low";
		String FAN17_POWER_LOW = "fan17_power_low";
		String FAN18_POWER_LOW = "fan18_power_low";
		String FAN19_POWER_LOW = "fan19_power_low";
		String FAN20_POWER_LOW = "fan20_power_low";
		String FAN21_POWER_LOW = "fan21_power_low";
		String FAN22_POWER_LOW = "fan22_power_low";
		String FAN23_POWER_LOW = "fan23_power_low";

		String FAN1_POWER_RATING  = "fan1_power_rating";
		String FAN15_POWER_RATING = "fan15_power_rating";
		String FAN16_POWER_RATING = "fan16_power_rating";
		String FAN17_POWER_RATING = "fan17_power_rating";
		String FAN18_POWER_RATING = "fan18_power_rating";
		String FAN19_POWER_RATING = "fan19_power_rating";
		String FAN20_POWER_RATING = "fan20_power_rating";
		String FAN21_POWER_RATING = "fan21_power_rating";
		String FAN22_POWER_RATING = "fan22_power_rating";
		String FAN23_POWER_RATING = "fan23_power_rating";

		String FAN1_ALARM_DELAY  = "fan1_alarm_delay";
		String FAN16_ALARM_DELAY = "fan16_alarm_delay";
		String FAN17_ALARM_DELAY = "fan17_alarm_delay";
		String FAN18_ALARM_DELAY = "fan18_alarm_delay";
		String FAN19_ALARM_DELAY = "fan19_alarm_delay";
		String FAN20_ALARM_DELAY = "fan20_alarm_delay";
		String FAN21_ALARM_DELAY = "fan21_alarm_delay";
		String FAN22_ALARM_DELAY = "fan22_alarm_delay";
		String FAN23_ALARM_DELAY = "fan23_alarm_delay";

		String FAN1_FREQ_HIGH  = "fan1_freq_high";
		String FAN16_FREQ_HIGH = "fan16_freq_high";
		String FAN17_FREQ_HIGH = "fan17_freq_high";
		String FAN18_FREQ_HIGH = "fan18_freq_high";
		String FAN19_FREQ_HIGH = "fan19_freq_high";
		String FAN20_FREQ_HIGH = "fan20_freq_high";
		String FAN21_FREQ_HIGH = "fan21_freq_high";
		String FAN22_FREQ_HIGH = "fan22_freq_high";
		String FAN23_FREQ_HIGH = "fan23_freq_high";

		String FAN1_FREQ_LOW  = "fan1_freq_low";
		String FAN16_FREQ_LOW = "fan16_freq_low";
		String FAN17_FREQ_LOW = "fan17_freq_low";
		String FAN18_FREQ_LOW = "fan18_freq_low";
		String FAN19_FREQ_LOW = "fan19_freq_low";
		String FAN20_FREQ_LOW = "fan20_freq_low";
		String FAN21_FREQ_LOW = "fan21_freq_low";
		String FAN22_FREQ_LOW = "fan22_freq_low";
		String FAN23_FREQ_LOW = "fan23_freq_low";

		String FAN1_MISC2  = "fan1_misc2";
		String FAN16_MISC2 = "fan16_misc2";
		String FAN17_MISC2 = "fan17_misc2";
		String FAN18_MISC2 = "fan18_misc2";
		String FAN19_MISC2 = "fan19_misc2";
		String FAN20_MISC2 = "fan20_misc2";
		String FAN21_MISC2 = "fan21_misc2";
		String FAN22_MISC2 = "fan22_misc2";
		String FAN23_MISC2 = "fan23_misc2";

		String FAN1_MISC2_1  = "fan1_misc2_1";
		String FAN16_MISC2_1 = "fan16_misc2_1";
		String FAN17_MISC2_1 = "fan17_misc2_1";
		String FAN18_MISC2_1 = "fan18_misc2_1";
		String FAN19_MISC2_1 = "fan19_misc2_1";
		String FAN20_MISC2_1 = "fan20_misc2_1";
		String FAN21_MISC2_1 = "fan21_misc2_1";
		String FAN22_MISC2_1 = "fan22_misc2_1";
		String FAN23_MISC2_1 = "fan23_misc2_1";

		/**
		 * Only fan 1 has this key. It sits between the _1 and _2 groups, but position in the file
		 * has no effect on the values.
		 */
		String FAN1_MISC2_12 = "fan1_misc2_12";

		String FAN1_MISC2_2  = "fan1_misc2_2";
		String FAN16_MISC2_2 = "fan16_misc2_2";
		String FAN17_MISC2_2 = "fan17_misc2_2";
		String FAN18_MISC2_2 = "fan18_misc2_2";
		String FAN19_MISC2_2 = "fan19_misc2_2";
		String FAN20_MISC2_2 = "fan20_misc2_2";
		String FAN21_MISC2_2 = "fan21_misc2_2";
		String FAN22_MISC2_2 = "fan22_misc2_2";
		String FAN23_MISC2_2 = "fan23_misc2_2";

		String FAN1_MISC2_3  = "fan1_misc2_3";
		String FAN16_MISC2_3 = "fan16_misc2_3";
		String FAN17_MISC2_3 = "fan17_misc2_3";
		String FAN18_MISC2_3 = "fan18_misc2_3";
		String FAN19_MISC2_3 = "fan19_misc2_3";
		String FAN20_MISC2_3 = "fan20_misc2_3";
		String FAN21_MISC2_3 = "fan21_misc2_3";
		String FAN22_MISC2_3 = "fan22_misc2_3";
		String FAN23_MISC2_3 = "fan23_misc2_3";

		String FAN1_MISC2_4  = "fan1_misc2_4";
		String FAN16_MISC2_4 = "fan16_misc2_4";
		String FAN17_MISC2_4 = "fan17_misc2_4";
		String FAN18_MISC2_4 = "fan18_misc2_4";
		String FAN19_MISC2_4 = "fan19_misc2_4";
		String FAN20_MISC2_4 = "fan20_misc2_4";
		String FAN21_MISC2_4 = "fan21_misc2_4";
		String FAN22_MISC2_4 = "fan22_misc2_4";
		String FAN23_MISC2_4 = "fan23_misc2_4";

		String FAN1_MISC2_5  = "fan1_misc2_5";
		String FAN16_MISC2_5 = "fan16_misc2_5";
		String FAN17_MISC2_5 = "fan17_misc2_5";
		String FAN18_MISC2_5 = "fan18_misc2_5";
		String FAN19_MISC2_5 = "fan19_misc2_5";
		String FAN20_MISC2_5 = "fan20_misc2_5";
		String FAN21_MISC2_5 = "fan21_misc2_5";
		String FAN22_MISC2_5 = "fan22_misc2_5";
		String FAN23_MISC2_5 = "fan23_misc2_5";

		String FAN1_MISC2_6  = "fan1_misc2_6";
		String FAN16_MISC2_6 = "fan16_misc2_6";
		String FAN17_MISC2_6 = "fan17_misc2_6";
		String FAN18_MISC2_6 = "fan18_misc2_6";
		String FAN19_MISC2_6 = "fan19_misc2_6";
		String FAN20_MISC2_6 = "fan20_misc2_6";
		String FAN21_MISC2_6 = "fan21_misc2_6";
		String FAN22_MISC2_6 = "fan22_misc2_6";
		String FAN23_MISC2_6 = "fan23_misc2_6";

		String FAN1_MISC2_7  = "fan1_misc2_7";
		String FAN16_MISC2_7 = "fan16_misc2_7";
		String FAN17_MISC2_7 = "fan17_misc2_7";
		String FAN18_MISC2_7 = "fan18_misc2_7";
		String FAN19_MISC2_7 = "fan19_misc2_7";
		String FAN20_MISC2_7 = "fan20_misc2_7";
		String FAN21_MISC2_7 = "fan21_misc2_7";
		String FAN22_MISC2_7 = "fan22_misc2_7";
		String FAN23_MISC2_7 = "fan23_misc2_7";

		String FAN1_MISC2_8  = "fan1_misc2_8";
		String FAN16_MISC2_8 = "fan16_misc2_8";
		String FAN17_MISC2_8 = "fan17_misc2_8";
		String FAN18_MISC2_8 = "fan18_misc2_8";
		String FAN19_MISC2_8 = "fan19_misc2_8";
		String FAN20_MISC2_8 = "fan20_misc2_8";
		String FAN21_MISC2_8 = "fan21_misc2_8";
		String FAN22_MISC2_8 = "fan22_misc2_8";
		String FAN23_MISC2_8 = "fan23_misc2_8";

		/**
		 * The trailing 0 is just part of the key string, like the other MISC2 suffixes. It is not
		 * an index or an ordering, so this group can follow _8 without changing anything.
		 */
		String FAN1_MISC2_0  = "fan1_misc2_0";
		String FAN16_MISC2_0 = "fan16_misc2_0";
		String FAN17_MISC2_0 = "fan17_misc2_0";
		String FAN18_MISC2_0 = "fan18_misc2_0";
		String FAN19_MISC2_0 = "fan19_misc2_0";
		String FAN20_MISC2_0 = "fan20_misc2_0";
		String FAN21_MISC2_0 = "fan21_misc2_0";
		String FAN22_MISC2_0 = "fan22_misc2_0";
		String FAN23_MISC2_0 = "fan23_misc2_0";

		String FAN1_LV_TIME  = "fan1_lv_time";
		String FAN16_LV_TIME = "fan16_lv_time";
		String FAN17_LV_TIME = "fan17_lv_time";
		String FAN18_LV_TIME = "fan18_lv_time";
		String FAN19_LV_TIME = "fan19_lv_time";
		String FAN20_LV_TIME = "fan20_lv_time";
		String FAN21_LV_TIME = "fan21_lv_time";
		String FAN22_LV_TIME = "fan22_lv_time";
		String FAN23_LV_TIME = "fan23_lv_time";

		/**
		 * The _0 and _8 groups are separate keys from the plain LV_TIME group above. All three
		 * cover the same fans.
		 */
		String FAN1_LV_TIME_0  = "fan1_lv_time_0";
		String FAN16_LV_TIME_0 = "fan16_lv_time_0";
		String FAN17_LV_TIME_0 = "fan17_lv_time_0";
		String FAN18_LV_TIME_0 = "fan18_lv_time_0";
		String FAN19_LV_TIME_0 = "fan19_lv_time_0";
		String FAN20_LV_TIME_0 = "fan20_lv_time_0";
		String FAN21_LV_TIME_0 = "fan21_lv_time_0";
		String FAN22_LV_TIME_0 = "fan22_lv_time_0";
		String FAN23_LV_TIME_0 = "fan23_lv_time_0";

		String FAN1_LV_TIME_8  = "fan1_lv_time_8";
		String FAN16_LV_TIME_8 = "fan16_lv_time_8";
		String FAN17_LV_TIME_8 = "fan17_lv_time_8";
		String FAN18_LV_TIME_8 = "fan18_lv_time_8";
		String FAN19_LV_TIME_8 = "fan19_lv_time_8";
		String FAN20_LV_TIME_8 = "fan20_lv_time_8";
		String FAN21_LV_TIME_8 = "fan21_lv_time_8";
		String FAN22_LV_TIME_8 = "fan22_lv_time_8";
		String FAN23_LV_TIME_8 = "fan23_lv_time_8";

		/**
		 * This group also includes fan 15, unlike the MAINTAIN_UPCNT and MAX_VENT groups that
		 * follow.
		 */
		String FAN1_PARAM_VENT  = "fan1_param_vent";
		String FAN15_PARAM_VENT = "fan15_param_vent";
		String FAN16_PARAM_VENT = "fan16_param_vent";
		String FAN17_PARAM_VENT = "fan17_param_vent";
		String FAN18_PARAM_VENT = "fan18_param_vent";
		String FAN19_PARAM_VENT = "fan19_param_vent";
		String FAN20_PARAM_VENT = "fan20_param_vent";
		String FAN21_PARAM_VENT = "fan21_param_vent";
		String FAN22_PARAM_VENT = "fan22_param_vent";
		String FAN23_PARAM_VENT = "fan23_param_vent";

		String FAN1_MAINTAIN_UPCNT  = "fan1_maintain_upcnt";
		String FAN16_MAINTAIN_UPCNT = "fan16_maintain_upcnt";
		String FAN17_MAINTAIN_UPCNT = "fan17_maintain_upcnt";
		String FAN18_MAINTAIN_UPCNT = "fan18_maintain_upcnt";
		String FAN19_MAINTAIN_UPCNT = "fan19_maintain_upcnt";
		String FAN20_MAINTAIN_UPCNT = "fan20_maintain_upcnt";
		String FAN21_MAINTAIN_UPCNT = "fan21_maintain_upcnt";
		String FAN22_MAINTAIN_UPCNT = "fan22_maintain_upcnt";
		String FAN23_MAINTAIN_UPCNT = "fan23_maintain_upcnt";

		String FAN1_MAX_VENT  = "fan1_max_vent";
		String FAN16_MAX_VENT = "fan16_max_vent";
		String FAN17_MAX_VENT = "fan17_max_vent";
		String FAN18_MAX_VENT = "fan18_max_vent";
		String FAN19_MAX_VENT = "fan19_max_vent";
		String FAN20_MAX_VENT = "fan20_max_vent";
		String FAN21_MAX_VENT = "fan21_max_vent";
		String FAN22_MAX_VENT = "fan22_max_vent";
		String FAN23_MAX_VENT = "fan23_max_vent";

		/**
		 * These eight keys exist only for fan 1. The digit after VENT is part of the key text,
		 * running from 1 to 8, with no entries for other fan numbers.
		 */
		String FAN1_CURVE_VENT1 = "fan1_curve_vent1";
		String FAN1_CURVE_VENT2 = "fan1_curve_vent2";
		String FAN1_CURVE_VENT3 = "fan1_curve_vent3";
		String FAN1_CURVE_VENT4 = "fan1_curve_vent4";
		String FAN1_CURVE_VENT5 = "fan1_curve_vent5";
		String FAN1_CURVE_VENT6 = "fan1_curve_vent6";
		String FAN1_CURVE_VENT7 = "fan1_curve_vent7";
		String FAN1_CURVE_VENT8 = "fan1_curve_vent8";

	}

}
