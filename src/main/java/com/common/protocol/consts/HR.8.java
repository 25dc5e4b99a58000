package com.common.protocol.consts;

/**
 * Holds protocol key constants and declares no methods, so it serves only as a namespace. Fields
 * of an interface are implicitly public, static and final, and member interfaces are implicitly
 * static, so dropping those modifiers below would not change behavior.
 */
public interface HR{
	//key值
	public static interface HOLD
	{
		/**
		 * Every value in HOLD is its constant name in lower case. For example, FAN17_SIZE gives
		 * "fan17_size": the text "fan", the fan number without leading zeros, an underscore, then
		 * the field suffix. Code that builds a key from a number must use the same shape. "fan" +
		 * 1 + "_vent" gives "fan1_vent", which equals FAN1_VENT, while a padded "fan01_vent"
		 * matches no key here.
		 */
		public static final String FAN17_SIZE="fan17_size";
		public static final String FAN17_VENT="fan17_vent";
		public static final String FAN17_POWER_HIGH="fan17_power_high";
		public static final String FAN17_POWER_LOW="fan17_power_low";
		public static final String FAN17_VOLTAGE_HIGH="fan17_voltage_high";
		public static final String FAN17_VOLTAGE_LOW="fan17_voltage_low";
		public static final String FAN17_POWER_RATING="fan17_power_rating";
		public static final String FAN17_OPEN_TIME="fan17_open_time";
		public static final String FAN17_ON_TEMP="fan17_on_temp";
		public static final String FAN17_OFF_TEMP="fan17_off_temp";
		/**
		 * The reserved and misc keys are plain strings like the rest. Nothing in this file links a
		 * numbered suffix to any other key.
		 */
		public static final String FAN17_RESERVED3="fan17_reserved3";
		public static final String FAN17_PARAM_VENT="fan17_param_vent";
		public static final String FAN17_MISC3_11="fan17_misc3_11";
		public static final String FAN17_RESERVED8="fan17_reserved8";
		public static final String FAN17_MISC3_8="fan17_misc3_8";
		public static final String FAN17_MISC2_3="fan17_misc2_3";
		public static final String FAN17_MISC2_7="fan17_misc2_7";
		public static final String FAN17_MISC2_6="fan17_misc2_6";
		public static final String FAN17_MISC2_5="fan17_misc2_5";
		public static final String FAN17_RESERVED4="fan17_reserved4";
		public static final String FAN17_RESERVED5="fan17_reserved5";
		public static final String FAN17_RESERVED6="fan17_reserved6";
		public static final String FAN17_MISC3_0="fan17_misc3_0";
		/**
		 * "fan17_misc3" and the keys "fan17_misc3_0", "fan17_misc3_8" and "fan17_misc3_11" are
		 * distinct strings. This file defines no relation between them, and a lookup by one never
		 * yields the value stored under another.
		 */
		public static final String FAN17_MISC3="fan17_misc3";
		public static final String FAN17_RESERVED7="fan17_reserved7";
		public static final String FAN17_MISC2_4="fan17_misc2_4";
		public static final String FAN17_MISC2_2="fan17_misc2_2";
		public static final String FAN17_MISC2_14="fan17_misc2_14";
		public static final String FAN17_MISC2_15="fan17_misc2_15";
		public static final String FAN17_MISC2_9="fan17_misc2_9";
		public static final String FAN17_MISC2_8="fan17_misc2_8";
		/**
		 * Fans 18, 19, 1 and 20 each define the same 70 suffixes in the same order. Fan 17 defines
		 * 31 of those suffixes and fan 21 defines 22. Code that loops over fan numbers and
		 * suffixes cannot assume every combination has a constant here.
		 */
		public static final String FAN18_SIZE="fan18_size";
		public static final String FAN18_DS_TYPE="fan18_ds_type";
		public static final String FAN18_MAC="fan18_mac";
		public static final String FAN18_VENT="fan18_vent";
		/**
		 * Each HIGH and LOW pair is two independent keys. Nothing in this file joins them into one
		 * value, so any pairing is up to the code that reads them.
		 */
		public static final String FAN18_POWER_HIGH="fan18_power_high";
		public static final String FAN18_POWER_LOW="fan18_power_low";
		public static final String FAN18_CURRENT_HIGH="fan18_current_high";
		public static final String FAN18_CURRENT_LOW="fan18_current_low";
		public static final String FAN18_VOLTAGE_HIGH="fan18_voltage_high";
		public static final String FAN18_VOLTAGE_LOW="fan18_voltage_low";
		public static final String FAN18_FREQ_HIGH="fan18_freq_high";
		public static final String FAN18_FREQ_LOW="fan18_freq_low";
		public static final String FAN18_POWER_RATING="fan18_power_rating";
		public static final String FAN18_MISC1_1="fan18_misc1_1";
		public static final String FAN18_MISC1_4="fan18_misc1_4";
		public static final String FAN18_MISC1_5="fan18_misc1_5";
		public static final String FAN18_MISC1_13="fan18_misc1_13";
		public static final String FAN18_OPEN_TIME="fan18_open_time";
		public static final String FAN18_CLOSE_TIME="fan18_close_time";
		public static final String FAN18_MAX_VENT="fan18_max_vent";
		public static final String FAN18_ON_TEMP="fan18_on_temp";
		public static final String FAN18_OFF_TEMP="fan18_off_temp";
		/**
		 * CURVE_VENTn and CURVE_PAVLn come in pairs numbered 1 to 8, each VENT key listed just
		 * before the PAVL key with the same number. That gives 16 curve keys per fan. A loop that
		 * builds these keys must run n from 1 to 8; "fan18_curve_vent0" and "fan18_curve_vent9"
		 * have no constant here.
		 */
		public static final String FAN18_CURVE_VENT1="fan18_curve_vent1";
		public static final String FAN18_CURVE_PAVL1="fan18_curve_pavl1";
		public static final String FAN18_CURVE_VENT2="fan18_curve_vent2";
		public static final String FAN18_CURVE_PAVL2="fan18_curve_pavl2";
		public static final String FAN18_CURVE_VENT3="fan18_curve_vent3";
		public static final String FAN18_CURVE_PAVL3="fan18_curve_pavl3";
		public static final String FAN18_CURVE_VENT4="fan18_curve_vent4";
		public static final String FAN18_CURVE_PAVL4="fan18_curve_pavl4";
		public static final String FAN18_CURVE_VENT5="fan18_curve_vent5";
		public static final String FAN18_CURVE_PAVL5="fan18_curve_pavl5";
		public static final String FAN18_CURVE_VENT6="fan18_curve_vent6";
		public static final String FAN18_CURVE_PAVL6="fan18_curve_pavl6";
		public static final String FAN18_CURVE_VENT7="fan18_curve_vent7";
		public static final String FAN18_CURVE_PAVL7="fan18_curve_pavl7";
		public static final String FAN18_CURVE_VENT8="fan18_curve_vent8";
		public static final String FAN18_CURVE_PAVL8="fan18_curve_pavl8";
		public static final String FAN18_DOUT_CH="fan18_dout_ch";
		public static final String FAN18_ALARM_DELAY="fan18_alarm_delay";
		public static final String FAN18_RESERVED3="fan18_reserved3";
		public static final String FAN18_PARAM_VENT="fan18_param_vent";
		public static final String FAN18_MAINTAIN="fan18_maintain";
		public static final String FAN18_MISC3_11="fan18_misc3_11";
		public static final String FAN18_RESERVED8="fan18_reserved8";
		public static final String FAN18_MISC3_8="fan18_misc3_8";
		public static final String FAN18_MISC2_3="fan18_misc2_3";
		public static final String FAN18_MISC2_7="fan18_misc2_7";
		public static final String FAN18_MISC2_6="fan18_misc2_6";
		public static final String FAN18_MISC2_5="fan18_misc2_5";
		public static final String FAN18_RESERVED4="fan18_reserved4";
		public static final String FAN18_RESERVED5="fan18_reserved5";
		public static final String FAN18_RESERVED6="fan18_reserved6";
		public static final String FAN18_MISC3_0="fan18_misc3_0";
		public static final String FAN18_MISC3="fan18_misc3";
		public static final String FAN18_RESERVED7="fan18_reserved7";
		public static final String FAN18_MISC2_4="fan18_misc2_4";
		public static final String FAN18_MISC2_2="fan18_misc2_2";
		public static final String FAN18_MISC2_14="fan18_misc2_14";
		public static final String FAN18_MISC2_15="fan18_misc2_15";
		public static final String FAN18_MISC2_9="fan18_misc2_9";
		public static final String FAN18_MISC2_8="fan18_misc2_8";
		public static final String FAN18_MAINTAIN_UPCNT="fan18_maintain_upcnt";
		/**
		 * "fan18_misc2" exists alongside the numbered "fan18_misc2_n" keys as a separate string.
		 * This file does not derive one from the others.
		 */
		public static final String FAN18_MISC2="fan18_misc2";
		public static final String FAN18_MISC2_10="fan18_misc2_10";
		public static final String FAN18_MISC2_0="fan18_misc2_0";
		/**
		 * Prefix matching on these keys needs care. "fan18_misc2_1" is a prefix of
		 * "fan18_misc2_10" through "fan18_misc2_15", so a startsWith test on it also accepts those
		 * six keys. Compare whole keys for an exact field.
		 */
		public static final String FAN18_MISC2_1="fan18_misc2_1";
		public static final String FAN18_MISC2_13="fan18_misc2_13";
		public static final String FAN18_MISC2_11="fan18_misc2_11";
		public static final String FAN18_MISC2_12="fan18_misc2_12";
		public static final String FAN19_SIZE="fan19_size";
		public static final String FAN19_DS_TYPE="fan19_ds_type";
		public static final String FAN19_MAC="fan19_mac";
		public static final String FAN19_VENT="fan19_vent";
		public static final String FAN19_POWER_HIGH="fan19_power_high";
		public static final String FAN19_POWER_LOW="fan19_power_low";
		public static final String FAN19_CURRENT_HIGH="fan19_current_high";
		public static final String FAN19_CURRENT_LOW="fan19_current_low";
		public static final String FAN19_VOLTAGE_HIGH="fan19_voltage_high";
		public static final String FAN19_VOLTAGE_LOW="fan19_voltage_low";
		public static final String FAN19_FREQ_HIGH="fan19_freq_high";
		public static final String FAN19_FREQ_LOW="fan19_freq_low";
		public static final String FAN19_POWER_RATING="fan19_power_rating";
		public static final String FAN19_MISC1_1="fan19_misc1_1";
		public static final String FAN19_MISC1_4="fan19_misc1_4";
		public static final String FAN19_MISC1_5="fan19_misc1_5";
		public static final String FAN19_MISC1_13="fan19_misc1_13";
		public static final String FAN19_OPEN_TIME="fan19_open_time";
		public static final String FAN19_CLOSE_TIME="fan19_close_time";
		public static final String FAN19_MAX_VENT="fan19_max_vent";
		public static final String FAN19_ON_TEMP="fan19_on_temp";
		public static final String FAN19_OFF_TEMP="fan19_off_temp";
		public static final String FAN19_CURVE_VENT1="fan19_curve_vent1";
		public static final String FAN19_CURVE_PAVL1="fan19_curve_pavl1";
		public static final String FAN19_CURVE_VENT2="fan19_curve_vent2";
		public static final String FAN19_CURVE_PAVL2="fan19_curve_pavl2";
		public static final String FAN19_CURVE_VENT3="fan19_curve_vent3";
		public static final String FAN19_CURVE_PAVL3="fan19_curve_pavl3";
		public static final String FAN19_CURVE_VENT4="fan19_curve_vent4";
		public static final String FAN19_CURVE_PAVL4="fan19_curve_pavl4";
		public static final String FAN19_CURVE_VENT5="fan19_curve_vent5";
		public static final String FAN19_CURVE_PAVL5="fan19_curve_pavl5";
		public static final String FAN19_CURVE_VENT6="fan19_curve_vent6";
		public static final String FAN19_CURVE_PAVL6="fan19_curve_pavl6";
		public static final String FAN19_CURVE_VENT7="fan19_curve_vent7";
		public static final String FAN19_CURVE_PAVL7="fan19_curve_pavl7";
		public static final String FAN19_CURVE_VENT8="fan19_curve_vent8";
		public static final String FAN19_CURVE_PAVL8="fan19_curve_pavl8";
		public static final String FAN19_DOUT_CH="fan19_dout_ch";
		public static final String FAN19_ALARM_DELAY="fan19_alarm_delay";
		public static final String FAN19_RESERVED3="fan19_reserved3";
		public static final String FAN19_PARAM_VENT="fan19_param_vent";
		public static final String FAN19_MAINTAIN="fan19_maintain";
		public static final String FAN19_MISC3_11="fan19_misc3_11";
		public static final String FAN19_RESERVED8="fan19_reserved8";
		public static final String FAN19_MISC3_8="fan19_misc3_8";
		public static final String FAN19_MISC2_3="fan19_misc2_3";
		public static final String FAN19_MISC2_7="fan19_misc2_7";
		public static final String FAN19_MISC2_6="fan19_misc2_6";
		public static final String FAN19_MISC2_5="fan19_misc2_5";
		public static final String FAN19_RESERVED4="fan19_reserved4";
		public static final String FAN19_RESERVED5="fan19_reserved5";
		public static final String FAN19_RESERVED6="fan19_reserved6";
		public static final String FAN19_MISC3_0="fan19_misc3_0";
		public static final String FAN19_MISC3="fan19_misc3";
		public static final String FAN19_RESERVED7="fan19_reserved7";
		public static final String FAN19_MISC2_4="fan19_misc2_4";
		public static final String FAN19_MISC2_2="fan19_misc2_2";
		public static final String FAN19_MISC2_14="fan19_misc2_14";
		public static final String FAN19_MISC2_15="fan19_misc2_15";
		public static final String FAN19_MISC2_9="fan19_misc2_9";
		public static final String FAN19_MISC2_8="fan19_misc2_8";
		public static final String FAN19_MAINTAIN_UPCNT="fan19_maintain_upcnt";
		public static final String FAN19_MISC2="fan19_misc2";
		public static final String FAN19_MISC2_10="fan19_misc2_10";
		public static final String FAN19_MISC2_0="fan19_misc2_0";
		public static final String FAN19_MISC2_1="fan19_misc2_1";
		public static final String FAN19_MISC2_13="fan19_misc2_13";
		public static final String FAN19_MISC2_11="fan19_misc2_11";
		public static final String FAN19_MISC2_12="fan19_misc2_12";
		/**
		 * The fan blocks follow the text order of the constant names, not numeric order. "FAN19_"
		 * sorts before "FAN1_" because '9' (0x39) is below '_' (0x5F), and "FAN1_" sorts before
		 * "FAN20" because '1' is below '2'. Position in the file has no effect on any value.
		 */
		public static final String FAN1_SIZE="fan1_size";
		public static final String FAN1_DS_TYPE="fan1_ds_type";
		public static final String FAN1_MAC="fan1_mac";
		public static final String FAN1_VENT="fan1_vent";
		public static final String FAN1_POWER_HIGH="fan1_power_high";
		public static final String FAN1_POWER_LOW="fan1_power_low";
		public static final String FAN1_CURRENT_HIGH="fan1_current_high";
		public static final String FAN1_CURRENT_LOW="fan1_current_low";
		public static final String FAN1_VOLTAGE_HIGH="fan1_voltage_high";
		public static final String FAN1_VOLTAGE_LOW="fan1_voltage_low";
		public static final String FAN1_FREQ_HIGH="fan1_freq_high";
		public static final String FAN1_FREQ_LOW="fan1_freq_low";
		public static final String FAN1_POWER_RATING="fan1_power_rating";
		public static final String FAN1_MISC1_1="fan1_misc1_1";
		public static final String FAN1_MISC1_4="fan1_misc1_4";
		public static final String FAN1_MISC1_5="fan1_misc1_5";
		public static final String FAN1_MISC1_13="fan1_misc1_13";
		public static final String FAN1_OPEN_TIME="fan1_open_time";
		public static final String FAN1_CLOSE_TIME="fan1_close_time";
		public static final String FAN1_MAX_VENT="fan1_max_vent";
		public static final String FAN1_ON_TEMP="fan1_on_temp";
		public static final String FAN1_OFF_TEMP="fan1_off_temp";
		public static final String FAN1_CURVE_VENT1="fan1_curve_vent1";
		public static final String FAN1_CURVE_PAVL1="fan1_curve_pavl1";
		public static final String FAN1_CURVE_VENT2="fan1_curve_vent2";
		public static final String FAN1_CURVE_PAVL2="fan1_curve_pavl2";
		public static final String FAN1_CURVE_VENT3="fan1_curve_vent3";
		public static final String FAN1_CURVE_PAVL3="fan1_curve_pavl3";
		public static final String FAN1_CURVE_VENT4="fan1_curve_vent4";
		public static final String FAN1_CURVE_PAVL4="fan1_curve_pavl4";
		public static final String FAN1_CURVE_VENT5="fan1_curve_vent5";
		public static final String FAN1_CURVE_PAVL5="fan1_curve_pavl5";
		public static final String FAN1_CURVE_VENT6="fan1_curve_vent6";
		public static final String FAN1_CURVE_PAVL6="fan1_curve_pavl6";
		public static final String FAN1_CURVE_VENT7="fan1_curve_vent7";
		public static final String FAN1_CURVE_PAVL7="fan1_curve_pavl7";
		public static final String FAN1_CURVE_VENT8="fan1_curve_vent8";
		public static final String FAN1_CURVE_PAVL8="fan1_curve_pavl8";
		public static final String FAN1_DOUT_CH="fan1_dout_ch";
		public static final String FAN1_ALARM_DELAY="fan1_alarm_delay";
		public static final String FAN1_RESERVED3="fan1_reserved3";
		public static final String FAN1_PARAM_VENT="fan1_param_vent";
		public static final String FAN1_MAINTAIN="fan1_maintain";
		public static final String FAN1_MISC3_11="fan1_misc3_11";
		public static final String FAN1_RESERVED8="fan1_reserved8";
		public static final String FAN1_MISC3_8="fan1_misc3_8";
		public static final String FAN1_MISC2_3="fan1_misc2_3";
		public static final String FAN1_MISC2_7="fan1_misc2_7";
		public static final String FAN1_MISC2_6="fan1_misc2_6";
		public static final String FAN1_MISC2_5="fan1_misc2_5";
		public static final String FAN1_RESERVED4="fan1_reserved4";
		public static final String FAN1_RESERVED5="fan1_reserved5";
		public static final String FAN1_RESERVED6="fan1_reserved6";
		public static final String FAN1_MISC3_0="fan1_misc3_0";
		public static final String FAN1_MISC3="fan1_misc3";
		public static final String FAN1_RESERVED7="fan1_reserved7";
		public static final String FAN1_MISC2_4="fan1_misc2_4";
		public static final String FAN1_MISC2_2="fan1_misc2_2";
		public static final String FAN1_MISC2_14="fan1_misc2_14";
		public static final String FAN1_MISC2_15="fan1_misc2_15";
		public static final String FAN1_MISC2_9="fan1_misc2_9";
		public static final String FAN1_MISC2_8="fan1_misc2_8";
		public static final String FAN1_MAINTAIN_UPCNT="fan1_maintain_upcnt";
		public static final String FAN1_MISC2="fan1_misc2";
		public static final String FAN1_MISC2_10="fan1_misc2_10";
		public static final String FAN1_MISC2_0="fan1_misc2_0";
		public static final String FAN1_MISC2_1="fan1_misc2_1";
		public static final String FAN1_MISC2_13="fan1_misc2_13";
		public static final String FAN1_MISC2_11="fan1_misc2_11";
		public static final String FAN1_MISC2_12="fan1_misc2_12";
		/**
		 * Fan 20 repeats the 70-suffix set of fans 18, 19 and 1 in the same order. A suffix added
		 * to one of these blocks appears in the others only if it is written there too.
		 */
		public static final String FAN20_SIZE="fan20_size";
		public static final String FAN20_DS_TYPE="fan20_ds_type";
		public static final String FAN20_MAC="fan20_mac";
		public static final String FAN20_VENT="fan20_vent";
		public static final String FAN20_POWER_HIGH="fan20_power_high";
		public static final String FAN20_POWER_LOW="fan20_power_low";
		public static final String FAN20_CURRENT_HIGH="fan20_current_high";
		public static final String FAN20_CURRENT_LOW="fan20_current_low";
		public static final String FAN20_VOLTAGE_HIGH="fan20_voltage_high";
		public static final String FAN20_VOLTAGE_LOW="fan20_voltage_low";
		public static final String FAN20_FREQ_HIGH="fan20_freq_high";
		public static final String FAN20_FREQ_LOW="fan20_freq_low";
		public static final String FAN20_POWER_RATING="fan20_power_rating";
		public static final String FAN20_MISC1_1="fan20_misc1_1";
		public static final String FAN20_MISC1_4="fan20_misc1_4";
		public static final String FAN20_MISC1_5="fan20_misc1_5";
		public static final String FAN20_MISC1_13="fan20_misc1_13";
		public static final String FAN20_OPEN_TIME="fan20_open_time";
		public static final String FAN20_CLOSE_TIME="fan20_close_time";
		public static final String FAN20_MAX_VENT="fan20_max_vent";
		public static final String FAN20_ON_TEMP="fan20_on_temp";
		public static final String FAN20_OFF_TEMP="fan20_off_temp";
		public static final String FAN20_CURVE_VENT1="fan20_curve_vent1";
		public static final String FAN20_CURVE_PAVL1="fan20_curve_pavl1";
		public static final String FAN20_CURVE_VENT2="fan20_curve_vent2";
		public static final String FAN20_CURVE_PAVL2="fan20_curve_pavl2";
		public static final String FAN20_CURVE_VENT3="fan20_curve_vent3";
		public static final String FAN20_CURVE_PAVL3="fan20_curve_pavl3";
		public static final String FAN20_CURVE_VENT4="fan20_curve_vent4";
		public static final String FAN20_CURVE_PAVL4="fan20_curve_pavl4";
		public static final String FAN20_CURVE_VENT5="fan20_curve_vent5";
		public static final String FAN20_CURVE_PAVL5="fan20_curve_pavl5";
		public static final String FAN20_CURVE_VENT6="fan20_curve_vent6";
		public static final String FAN20_CURVE_PAVL6="fan20_curve_pavl6";
		public static final String FAN20_CURVE_VENT7="fan20_curve_vent7";
		public static final String FAN20_CURVE_PAVL7="fan20_curve_pavl7";
		public static final String FAN20_CURVE_VENT8="fan20_curve_vent8";
		public static final String FAN20_CURVE_PAVL8="fan20_curve_pavl8";
		public static final String FAN20_DOUT_CH="fan20_dout_ch";
		public static final String FAN20_ALARM_DELAY="fan20_alarm_delay";
		public static final String FAN20_RESERVED3="fan20_reserved3";
		public static final String FAN20_PARAM_VENT="fan20_param_vent";
		public static final String FAN20_MAINTAIN="fan20_maintain";
		public static final String FAN20_MISC3_11="fan20_misc3_11";
		public static final String FAN20_RESERVED8="fan20_reserved8";
		public static final String FAN20_MISC3_8="fan20_misc3_8";
		public static final String FAN20_MISC2_3="fan20_misc2_3";
		public static final String FAN20_MISC2_7="fan20_misc2_7";
		public static final String FAN20_MISC2_6="fan20_misc2_6";
		public static final String FAN20_MISC2_5="fan20_misc2_5";
		public static final String FAN20_RESERVED4="fan20_reserved4";
		public static final String FAN20_RESERVED5="fan20_reserved5";
		public static final String FAN20_RESERVED6="fan20_reserved6";
		public static final String FAN20_MISC3_0="fan20_misc3_0";
		public static final String FAN20_MISC3="fan20_misc3";
		public static final String FAN20_RESERVED7="fan20_reserved7";
		public static final String FAN20_MISC2_4="fan20_misc2_4";
		public static final String FAN20_MISC2_2="fan20_misc2_2";
		public static final String FAN20_MISC2_14="fan20_misc2_14";
		public static final String FAN20_MISC2_15="fan20_misc2_15";
		public static final String FAN20_MISC2_9="fan20_misc2_9";
		public static final String FAN20_MISC2_8="fan20_misc2_8";
		public static final String FAN20_MAINTAIN_UPCNT="fan20_maintain_upcnt";
		public static final String FAN20_MISC2="fan20_misc2";
		public static final String FAN20_MISC2_10="fan20_misc2_10";
		public static final String FAN20_MISC2_0="fan20_misc2_0";
		public static final String FAN20_MISC2_1="fan20_misc2_1";
		public static final String FAN20_MISC2_13="fan20_misc2_13";
		public static final String FAN20_MISC2_11="fan20_misc2_11";
		public static final String FAN20_MISC2_12="fan20_misc2_12";
		/**
		 * Fan 21 defines 22 keys: DS_TYPE, the CURRENT pair, CLOSE_TIME, the eight curve pairs,
		 * DOUT_CH and ALARM_DELAY. It has no SIZE, VENT, POWER, VOLTAGE, FREQ, temperature,
		 * reserved or misc constants here. Code that builds one of those names for fan 21 gets a
		 * string that matches no constant in this file.
		 */
		public static final String FAN21_DS_TYPE="fan21_ds_type";
		public static final String FAN21_CURRENT_HIGH="fan21_current_high";
		public static final String FAN21_CURRENT_LOW="fan21_current_low";
		public static final String FAN21_CLOSE_TIME="fan21_close_time";
		public static final String FAN21_CURVE_VENT1="fan21_curve_vent1";
		public static final String FAN21_CURVE_PAVL1="fan21_curve_pavl1";
		public static final String FAN21_CURVE_VENT2="fan21_curve_vent2";
		public static final String FAN21_CURVE_PAVL2="fan21_curve_pavl2";
		public static final String FAN21_CURVE_VENT3="fan21_curve_vent3";
		public static final String FAN21_CURVE_PAVL3="fan21_curve_pavl3";
		public static final String FAN21_CURVE_VENT4="fan21_curve_vent4";
		public static final String FAN21_CURVE_PAVL4="fan21_curve_pavl4";
		public static final String FAN21_CURVE_VENT5="fan21_curve_vent5";
		public static final String FAN21_CURVE_PAVL5="fan21_curve_pavl5";
		public static final String FAN21_CURVE_VENT6="fan21_curve_vent6";
		public static final String FAN21_CURVE_PAVL6="fan21_curve_pavl6";
		public static final String FAN21_CURVE_VENT7="fan21_curve_vent7";
		public static final String FAN21_CURVE_PAVL7="fan21_curve_pavl7";
		public static final String FAN21_CURVE_VENT8="fan21_curve_vent8";
		public static final String FAN21_CURVE_PAVL8="fan21_curve_pavl8";
		public static final String FAN21_DOUT_CH="fan21_dout_ch";
		public static final String FAN21_ALARM_DELAY="fan21_alarm_delay";
	}
}
