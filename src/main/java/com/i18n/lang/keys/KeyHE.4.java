package com.i18n.lang.keys;

/**
 * Holds only string constants. Interface fields are implicitly public static final, and string
 * literals are compile-time constants, so javac copies each value into every class that uses it.
 * Changing a value here therefore takes effect only in classes recompiled against this file.
 */
public interface KeyHE {
	/**
	 * Constants are referenced as KeyHE.HOLD.NAME. Within each group, entries are in ASCII order
	 * of the constant name, not numeric order. Keep that order when inserting, or the per-fan
	 * blocks stop lining up for side-by-side comparison.
	 */
	public interface HOLD {

		/**
		 * Only the two voltage keys exist for fan 23. Every other key for this index is absent, so
		 * a lookup built by name for another fan-23 setting has no constant to use.
		 */
		String FAN23_VOLTAGE_HIGH = "fan23_voltage_high";
		String FAN23_VOLTAGE_LOW = "fan23_voltage_low";

		/**
		 * Each complete fan block carries the same 36 suffixes, from ALARM_DELAY through
		 * VOLTAGE_LOW. A suffix added to one fan is not present for the others unless it is added
		 * to every block.
		 */
		String FAN24_ALARM_DELAY = "fan24_alarm_delay";
		String FAN24_CURRENT_HIGH = "fan24_current_high";
		String FAN24_CURRENT_LOW = "fan24_current_low";
		String FAN24_DOUT_CH = "fan24_dout_ch";
		String FAN24_FREQ_HIGH = "fan24_freq_high";
		String FAN24_FREQ_LOW = "fan24_freq_low";
		String FAN24_LV_TIME = "fan24_lv_time";
		/**
		 * Only the _0 and _8 variants of LV_TIME are declared. Other numeric suffixes have no key.
		 */
		String FAN24_LV_TIME_0 = "fan24_lv_time_0";
		String FAN24_LV_TIME_8 = "fan24_lv_time_8";
		String FAN24_MAC = "fan24_mac";
		String FAN24_MAINTAIN = "fan24_maintain";
		String FAN24_MAINTAIN_UPCNT = "fan24_maintain_upcnt";
		String FAN24_MAX_VENT = "fan24_max_vent";
		String FAN24_MISC1_1 = "fan24_misc1_1";
		/**
		 * MISC1_13 sits between MISC1_1 and MISC1_4 because ordering is by characters, not by
		 * number. The MISC1 suffixes are sparse (1, 4, 5, 13), and there is no plain MISC1 key for
		 * fans.
		 */
		String FAN24_MISC1_13 = "fan24_misc1_13";
		String FAN24_MISC1_4 = "fan24_misc1_4";
		String FAN24_MISC1_5 = "fan24_misc1_5";
		/**
		 * The plain MISC2 key and the indexed MISC2_0 to MISC2_8 keys are distinct strings. Code
		 * that looks up one does not find the other.
		 */
		String FAN24_MISC2 = "fan24_misc2";
		String FAN24_MISC2_0 = "fan24_misc2_0";
		String FAN24_MISC2_1 = "fan24_misc2_1";
		String FAN24_MISC2_2 = "fan24_misc2_2";
		String FAN24_MISC2_3 = "fan24_misc2_3";
		String FAN24_MISC2_4 = "fan24_misc2_4";
		String FAN24_MISC2_5 = "fan24_misc2_5";
		String FAN24_MISC2_6 = "fan24_misc2_6";
		String FAN24_MISC2_7 = "fan24_misc2_7";
		String FAN24_MISC2_8 = "fan24_misc2_8";
		String FAN24_OFF_TEMP = "fan24_off_temp";
		String FAN24_ON_TEMP = "fan24_on_temp";
		String FAN24_PARAM_VENT = "fan24_param_vent";
		String FAN24_POWER_HIGH = "fan24_power_high";
		String FAN24_POWER_LOW = "fan24_power_low";
		String FAN24_POWER_RATING = "fan24_power_rating";
		String FAN24_SIZE = "fan24_size";
		String FAN24_VOLTAGE_HIGH = "fan24_voltage_high";
		String FAN24_VOLTAGE_LOW = "fan24_voltage_low";

		/**
		 * Fan 2 sorts after fan 24 because '_' (0x5F) is greater than any digit (0x30 to 0x39). So
		 * "FAN24_" comes before "FAN2_", and fans 23 and 24 head the list.
		 */
		String FAN2_ALARM_DELAY = "fan2_alarm_delay";
		String FAN2_CURRENT_HIGH = "fan2_current_high";
		String FAN2_CURRENT_LOW = "fan2_current_low";
		String FAN2_DOUT_CH = "fan2_dout_ch";
		String FAN2_FREQ_HIGH = "fan2_freq_high";
		String FAN2_FREQ_LOW = "fan2_freq_low";
		String FAN2_LV_TIME = "fan2_lv_time";
		String FAN2_LV_TIME_0 = "fan2_lv_time_0";
		String FAN2_LV_TIME_8 = "fan2_lv_time_8";
		String FAN2_MAC = "fan2_mac";
		String FAN2_MAINTAIN = "fan2_maintain";
		String FAN2_MAINTAIN_UPCNT = "fan2_maintain_upcnt";
		String FAN2_MAX_VENT = "fan2_max_vent";
		String FAN2_MISC1_1 = "fan2_misc1_1";
		String FAN2_MISC1_13 = "fan2_misc1_13";
		String FAN2_MISC1_4 = "fan2_misc1_4";
		String FAN2_MISC1_5 = "fan2_misc1_5";
		String FAN2_MISC2 = "fan2_misc2";
		String FAN2_MISC2_0 = "fan2_misc2_0";
		String FAN2_MISC2_1 = "fan2_misc2_1";
		String FAN2_MISC2_2 = "fan2_misc2_2";
		String FAN2_MISC2_3 = "fan2_misc2_3";
		String FAN2_MISC2_4 = "fan2_misc2_4";
		String FAN2_MISC2_5 = "fan2_misc2_5";
		String FAN2_MISC2_6 = "fan2_misc2_6";
		String FAN2_MISC2_7 = "fan2_misc2_7";
		String FAN2_MISC2_8 = "fan2_misc2_8";
		String FAN2_OFF_TEMP = "fan2_off_temp";
		String FAN2_ON_TEMP = "fan2_on_temp";
		String FAN2_PARAM_VENT = "fan2_param_vent";
		String FAN2_POWER_HIGH = "fan2_power_high";
		String FAN2_POWER_LOW = "fan2_power_low";
		String FAN2_POWER_RATING = "fan2_power_rating";
		String FAN2_SIZE = "fan2_size";
		String FAN2_VOLTAGE_HIGH = "fan2_voltage_high";
		String FAN2_VOLTAGE_LOW = "fan2_voltage_low";

		String FAN3_ALARM_DELAY = "fan3_alarm_delay";
		String FAN3_CURRENT_HIGH = "fan3_current_high";
		String FAN3_CURRENT_LOW = "fan3_current_low";
		String FAN3_DOUT_CH = "fan3_dout_ch";
		String FAN3_FREQ_HIGH = "fan3_freq_high";
		String FAN3_FREQ_LOW = "fan3_freq_low";
		String FAN3_LV_TIME = "fan3_lv_time";
		String FAN3_LV_TIME_0 = "fan3_lv_time_0";
		String FAN3_LV_TIME_8 = "fan3_lv_time_8";
		String FAN3_MAC = "fan3_mac";
		String FAN3_MAINTAIN = "fan3_maintain";
		String FAN3_MAINTAIN_UPCNT = "fan3_maintain_upcnt";
		String FAN3_MAX_VENT = "fan3_max_vent";
		String FAN3_MISC1_1 = "fan3_misc1_1";
		String FAN3_MISC1_13 = "fan3_misc1_13";
		String FAN3_MISC1_4 = "fan3_misc1_4";
		String FAN3_MISC1_5 = "fan3_misc1_5";
		String FAN3_MISC2 = "fan3_misc2";
		String FAN3_MISC2_0 = "fan3_misc2_0";
		String FAN3_MISC2_1 = "fan3_misc2_1";
		String FAN3_MISC2_2 = "fan3_misc2_2";
		String FAN3_MISC2_3 = "fan3_misc2_3";
		String FAN3_MISC2_4 = "fan3_misc2_4";
		String FAN3_MISC2_5 = "fan3_misc2_5";
		String FAN3_MISC2_6 = "fan3_misc2_6";
		String FAN3_MISC2_7 = "fan3_misc2_7";
		String FAN3_MISC2_8 = "fan3_misc2_8";
		String FAN3_OFF_TEMP = "fan3_off_temp";
		String FAN3_ON_TEMP = "fan3_on_temp";
		String FAN3_PARAM_VENT = "fan3_param_vent";
		String FAN3_POWER_HIGH = "fan3_power_high";
		String FAN3_POWER_LOW = "fan3_power_low";
		String FAN3_POWER_RATING = "fan3_power_rating";
		String FAN3_SIZE = "fan3_size";
		String FAN3_VOLTAGE_HIGH = "fan3_voltage_high";
		String FAN3_VOLTAGE_LOW = "fan3_voltage_low";

		String FAN4_ALARM_DELAY = "fan4_alarm_delay";
		String FAN4_CURRENT_HIGH = "fan4_current_high";
		String FAN4_CURRENT_LOW = "fan4_current_low";
		String FAN4_DOUT_CH = "fan4_dout_ch";
		String FAN4_FREQ_HIGH = "fan4_freq_high";
		String FAN4_FREQ_LOW = "fan4_freq_low";
		String FAN4_LV_TIME = "fan4_lv_time";
		String FAN4_LV_TIME_0 = "fan4_lv_time_0";
		String FAN4_LV_TIME_8 = "fan4_lv_time_8";
		String FAN4_MAC = "fan4_mac";
		String FAN4_MAINTAIN = "fan4_maintain";
		String FAN4_MAINTAIN_UPCNT = "fan4_maintain_upcnt";
		String FAN4_MAX_VENT = "fan4_max_vent";
		String FAN4_MISC1_1 = "fan4_misc1_1";
		String FAN4_MISC1_13 = "fan4_misc1_13";
		String FAN4_MISC1_4 = "fan4_misc1_4";
		String FAN4_MISC1_5 = "fan4_misc1_5";
		String FAN4_MISC2 = "fan4_misc2";
		String FAN4_MISC2_0 = "fan4_misc2_0";
		String FAN4_MISC2_1 = "fan4_misc2_1";
		String FAN4_MISC2_2 = "fan4_misc2_2";
		String FAN4_MISC2_3 = "fan4_misc2_3";
		String FAN4_MISC2_4 = "fan4_misc2_4";
		String FAN4_MISC2_5 = "fan4_misc2_5";
		String FAN4_MISC2_6 = "fan4_misc2_6";
		String FAN4_MISC2_7 = "fan4_misc2_7";
		String FAN4_MISC2_8 = "fan4_misc2_8";
		String FAN4_OFF_TEMP = "fan4_off_temp";
		String FAN4_ON_TEMP = "fan4_on_temp";
		String FAN4_PARAM_VENT = "fan4_param_vent";
		String FAN4_POWER_HIGH = "fan4_power_high";
		String FAN4_POWER_LOW = "fan4_power_low";
		String FAN4_POWER_RATING = "fan4_power_rating";
		String FAN4_SIZE = "fan4_size";
		String FAN4_VOLTAGE_HIGH = "fan4_voltage_high";
		String FAN4_VOLTAGE_LOW = "fan4_voltage_low";

		String FAN5_ALARM_DELAY = "fan5_alarm_delay";
		String FAN5_CURRENT_HIGH = "fan5_current_high";
		String FAN5_CURRENT_LOW = "fan5_current_low";
		String FAN5_DOUT_CH = "fan5_dout_ch";
		String FAN5_FREQ_HIGH = "fan5_freq_high";
		String FAN5_FREQ_LOW = "fan5_freq_low";
		String FAN5_LV_TIME = "fan5_lv_time";
		String FAN5_LV_TIME_0 = "fan5_lv_time_0";
		String FAN5_LV_TIME_8 = "fan5_lv_time_8";
		String FAN5_MAC = "fan5_mac";
		String FAN5_MAINTAIN = "fan5_maintain";
		String FAN5_MAINTAIN_UPCNT = "fan5_maintain_upcnt";
		String FAN5_MAX_VENT = "fan5_max_vent";
		String FAN5_MISC1_1 = "fan5_misc1_1";
		String FAN5_MISC1_13 = "fan5_misc1_13";
		String FAN5_MISC1_4 = "fan5_misc1_4";
		String FAN5_MISC1_5 = "fan5_misc1_5";
		String FAN5_MISC2 = "fan5_misc2";
		String FAN5_MISC2_0 = "fan5_misc2_0";
		String FAN5_MISC2_1 = "fan5_misc2_1";
		String FAN5_MISC2_2 = "fan5_misc2_2";
		String FAN5_MISC2_3 = "fan5_misc2_3";
		String FAN5_MISC2_4 = "fan5_misc2_4";
		String FAN5_MISC2_5 = "fan5_misc2_5";
		String FAN5_MISC2_6 = "fan5_misc2_6";
		String FAN5_MISC2_7 = "fan5_misc2_7";
		String FAN5_MISC2_8 = "fan5_misc2_8";
		String FAN5_OFF_TEMP = "fan5_off_temp";
		String FAN5_ON_TEMP = "fan5_on_temp";
		String FAN5_PARAM_VENT = "fan5_param_vent";
		String FAN5_POWER_HIGH = "fan5_power_high";
		String FAN5_POWER_LOW = "fan5_power_low";
		String FAN5_POWER_RATING = "fan5_power_rating";
		String FAN5_SIZE = "fan5_size";
		String FAN5_VOLTAGE_HIGH = "fan5_voltage_high";
		String FAN5_VOLTAGE_LOW = "fan5_voltage_low";

		String FAN6_ALARM_DELAY = "fan6_alarm_delay";
		String FAN6_CURRENT_HIGH = "fan6_current_high";
		String FAN6_CURRENT_LOW = "fan6_current_low";
		String FAN6_DOUT_CH = "fan6_dout_ch";
		String FAN6_FREQ_HIGH = "fan6_freq_high";
		String FAN6_FREQ_LOW = "fan6_freq_low";
		String FAN6_LV_TIME = "fan6_lv_time";
		String FAN6_LV_TIME_0 = "fan6_lv_time_0";
		String FAN6_LV_TIME_8 = "fan6_lv_time_8";
		String FAN6_MAC = "fan6_mac";
		String FAN6_MAINTAIN = "fan6_maintain";
		String FAN6_MAINTAIN_UPCNT = "fan6_maintain_upcnt";
		String FAN6_MAX_VENT = "fan6_max_vent";
		String FAN6_MISC1_1 = "fan6_misc1_1";
		String FAN6_MISC1_13 = "fan6_misc1_13";
		String FAN6_MISC1_4 = "fan6_misc1_4";
		String FAN6_MISC1_5 = "fan6_misc1_5";
		String FAN6_MISC2 = "fan6_misc2";
		String FAN6_MISC2_0 = "fan6_misc2_0";
		String FAN6_MISC2_1 = "fan6_misc2_1";
		String FAN6_MISC2_2 = "fan6_misc2_2";
		String FAN6_MISC2_3 = "fan6_misc2_3";
		String FAN6_MISC2_4 = "fan6_misc2_4";
		String FAN6_MISC2_5 = "fan6_misc2_5";
		String FAN6_MISC2_6 = "fan6_misc2_6";
		String FAN6_MISC2_7 = "fan6_misc2_7";
		String FAN6_MISC2_8 = "fan6_misc2_8";
		String FAN6_OFF_TEMP = "fan6_off_temp";
		String FAN6_ON_TEMP = "fan6_on_temp";
		String FAN6_PARAM_VENT = "fan6_param_vent";
		String FAN6_POWER_HIGH = "fan6_power_high";
		String FAN6_POWER_LOW = "fan6_power_low";
		String FAN6_POWER_RATING = "fan6_power_rating";
		String FAN6_SIZE = "fan6_size";
		String FAN6_VOLTAGE_HIGH = "fan6_voltage_high";
		String FAN6_VOLTAGE_LOW = "fan6_voltage_low";

		String FAN7_ALARM_DELAY = "fan7_alarm_delay";
		String FAN7_CURRENT_HIGH = "fan7_current_high";
		String FAN7_CURRENT_LOW = "fan7_current_low";
		String FAN7_DOUT_CH = "fan7_dout_ch";
		String FAN7_FREQ_HIGH = "fan7_freq_high";
		String FAN7_FREQ_LOW = "fan7_freq_low";
		String FAN7_LV_TIME = "fan7_lv_time";
		String FAN7_LV_TIME_0 = "fan7_lv_time_0";
		String FAN7_LV_TIME_8 = "fan7_lv_time_8";
		String FAN7_MAC = "fan7_mac";
		String FAN7_MAINTAIN = "fan7_maintain";
		String FAN7_MAINTAIN_UPCNT = "fan7_maintain_upcnt";
		String FAN7_MAX_VENT = "fan7_max_vent";
		String FAN7_MISC1_1 = "fan7_misc1_1";
		String FAN7_MISC1_13 = "fan7_misc1_13";
		String FAN7_MISC1_4 = "fan7_misc1_4";
		String FAN7_MISC1_5 = "fan7_misc1_5";
		String FAN7_MISC2 = "fan7_misc2";
		String FAN7_MISC2_0 = "fan7_misc2_0";
		String FAN7_MISC2_1 = "fan7_misc2_1";
		String FAN7_MISC2_2 = "fan7_misc2_2";
		String FAN7_MISC2_3 = "fan7_misc2_3";
		String FAN7_MISC2_4 = "fan7_misc2_4";
		String FAN7_MISC2_5 = "fan7_misc2_5";
		String FAN7_MISC2_6 = "fan7_misc2_6";
		String FAN7_MISC2_7 = "fan7_misc2_7";
		String FAN7_MISC2_8 = "fan7_misc2_8";
		String FAN7_OFF_TEMP = "fan7_off_temp";
		String FAN7_ON_TEMP = "fan7_on_temp";
		String FAN7_PARAM_VENT = "fan7_param_vent";
		String FAN7_POWER_HIGH = "fan7_power_high";
		String FAN7_POWER_LOW = "fan7_power_low";
		String FAN7_POWER_RATING = "fan7_power_rating";
		String FAN7_SIZE = "fan7_size";
		String FAN7_VOLTAGE_HIGH = "fan7_voltage_high";
		String FAN7_VOLTAGE_LOW = "fan7_voltage_low";

		String FAN8_ALARM_DELAY = "fan8_alarm_delay";
		String FAN8_CURRENT_HIGH = "fan8_current_high";
		String FAN8_CURRENT_LOW = "fan8_current_low";
		String FAN8_DOUT_CH = "fan8_dout_ch";
		String FAN8_FREQ_HIGH = "fan8_freq_high";
		String FAN8_FREQ_LOW = "fan8_freq_low";
		String FAN8_LV_TIME = "fan8_lv_time";
		String FAN8_LV_TIME_0 = "fan8_lv_time_0";
		String FAN8_LV_TIME_8 = "fan8_lv_time_8";
		String FAN8_MAC = "fan8_mac";
		String FAN8_MAINTAIN = "fan8_maintain";
		String FAN8_MAINTAIN_UPCNT = "fan8_maintain_upcnt";
		String FAN8_MAX_VENT = "fan8_max_vent";
		String FAN8_MISC1_1 = "fan8_misc1_1";
		String FAN8_MISC1_13 = "fan8_misc1_13";
		String FAN8_MISC1_4 = "fan8_misc1_4";
		String FAN8_MISC1_5 = "fan8_misc1_5";
		String FAN8_MISC2 = "fan8_misc2";
		String FAN8_MISC2_0 = "fan8_misc2_0";
		String FAN8_MISC2_1 = "fan8_misc2_1";
		String FAN8_MISC2_2 = "fan8_misc2_2";
		String FAN8_MISC2_3 = "fan8_misc2_3";
		String FAN8_MISC2_4 = "fan8_misc2_4";
		String FAN8_MISC2_5 = "fan8_misc2_5";
		String FAN8_MISC2_6 = "fan8_misc2_6";
		String FAN8_MISC2_7 = "fan8_misc2_7";
		String FAN8_MISC2_8 = "fan8_misc2_8";
		String FAN8_OFF_TEMP = "fan8_off_temp";
		String FAN8_ON_TEMP = "fan8_on_temp";
		String FAN8_PARAM_VENT = "fan8_param_vent";
		String FAN8_POWER_HIGH = "fan8_power_high";
		String FAN8_POWER_LOW = "fan8_power_low";
		String FAN8_POWER_RATING = "fan8_power_rating";
		String FAN8_SIZE = "fan8_size";
		String FAN8_VOLTAGE_HIGH = "fan8_voltage_high";
		String FAN8_VOLTAGE_LOW = "fan8_voltage_low";

		String FAN9_ALARM_DELAY = "fan9_alarm_delay";
		String FAN9_CURRENT_HIGH = "fan9_current_high";
		String FAN9_CURRENT_LOW = "fan9_current_low";
		String FAN9_DOUT_CH = "fan9_dout_ch";
		String FAN9_FREQ_HIGH = "fan9_freq_high";
		String FAN9_FREQ_LOW = "fan9_freq_low";
		String FAN9_LV_TIME = "fan9_lv_time";
		String FAN9_LV_TIME_0 = "fan9_lv_time_0";
		String FAN9_LV_TIME_8 = "fan9_lv_time_8";
		String FAN9_MAC = "fan9_mac";
		String FAN9_MAINTAIN = "fan9_maintain";
		String FAN9_MAINTAIN_UPCNT = "fan9_maintain_upcnt";
		String FAN9_MAX_VENT = "fan9_max_vent";
		String FAN9_MISC1_1 = "fan9_misc1_1";
		String FAN9_MISC1_13 = "fan9_misc1_13";
		String FAN9_MISC1_4 = "fan9_misc1_4";
		String FAN9_MISC1_5 = "fan9_misc1_5";
		String FAN9_MISC2 = "fan9_misc2";
		String FAN9_MISC2_0 = "fan9_misc2_0";
		String FAN9_MISC2_1 = "fan9_misc2_1";
		String FAN9_MISC2_2 = "fan9_misc2_2";
		String FAN9_MISC2_3 = "fan9_misc2_3";
		String FAN9_MISC2_4 = "fan9_misc2_4";
		String FAN9_MISC2_5 = "fan9_misc2_5";
		String FAN9_MISC2_6 = "fan9_misc2_6";
		String FAN9_MISC2_7 = "fan9_misc2_7";
		String FAN9_MISC2_8 = "fan9_misc2_8";
		String FAN9_OFF_TEMP = "fan9_off_temp";
		String FAN9_ON_TEMP = "fan9_on_temp";
		String FAN9_PARAM_VENT = "fan9_param_vent";
		String FAN9_POWER_HIGH = "fan9_power_high";
		String FAN9_POWER_LOW = "fan9_power_low";
		String FAN9_POWER_RATING = "fan9_power_rating";
		String FAN9_SIZE = "fan9_size";
		String FAN9_VOLTAGE_HIGH = "fan9_voltage_high";
		String FAN9_VOLTAGE_LOW = "fan9_voltage_low";

		/**
		 * Unlike the fan blocks, the gas groups do not share a suffix set. Only gas1 has MISC2_14,
		 * and only gas2 has DIN_CH, so code iterating over gas indexes cannot assume the same keys
		 * exist for each.
		 */
		String GAS1_MISC1 = "gas1_misc1";
		String GAS1_MISC2 = "gas1_misc2";
		String GAS1_MISC2_14 = "gas1_misc2_14";

		String GAS2_DIN_CH = "gas2_din_ch";

		String GAS2_MISC1 = "gas2_misc1";
		String GAS2_MISC2 = "gas2_misc2";

		/**
		 * This is the one value that is not the lowercase form of its constant name; it keeps the
		 * uppercase "H9". String comparison in Java is case-sensitive, so "h9_energy1_imp" is a
		 * different key.
		 */
		String H9_ENERGY1_IMP = "H9_energy1_imp";

		/**
		 * Heater values end in "temps" (plural), while fan values end in "temp". A key assembled
		 * by reusing the fan suffix will not equal these.
		 */
		String HEATER1_10_OFF_TEMPS = "heater1_10_off_temps";
		String HEATER1_10_ON_TEMPS = "heater1_10_on_temps";
		String HEATER1_1_OFF_TEMPS = "heater1_1_off_temps";
		String HEATER1_1_ON_TEMPS = "heater1_1_on_temps";
		String HEATER1_2_OFF_TEMPS = "heater1_2_off_temps";
		String HEATER1_2_ON_TEMPS = "heater1_2_on_temps";

	}
}
