/*
 * Groups string key constants under the nested HOLD interface, which holds all the declarations;
 * the outer KeyHM declares no members of its own. Each value is mostly the constant's name in
 * lower case, with a few mixed-case exceptions noted below. Keys come in families: per-heater sets
 * for heaters 1 to 4, misc<n> sets of four, MISC_ pressure and vent values, and a handful of HE_
 * keys. Because every field is a String constant set from a literal, javac copies its value into
 * the classes that use it, so changing a value needs those classes recompiled.
 */
package com.i18n.lang.keys;

// The nested HOLD interface declares string key constants for heater, misc and related settings.
public interface KeyHM {
	/**
	 * As a member of an interface, HOLD is implicitly public and static, and its fields are
	 * implicitly public static final. Callers write KeyHM.HOLD.NAME, or HOLD.NAME from a class
	 * implementing KeyHM, since implementing KeyHM inherits the member type HOLD but not the
	 * fields inside it. Declaration order carries no meaning: each constant is reached only by its
	 * name.
	 */
	interface HOLD {
		/**
		 * Lower-casing the name does not give this value: the HM_ prefix stays upper case in the
		 * string, "HM_weight1_misc_8". Java string comparison is case-sensitive, so a lower-cased
		 * copy of this key would not equal it.
		 */
		String HM_WEIGHT1_MISC_8 = "HM_weight1_misc_8";
		/**
		 * LIVE_STOCK stands apart from the heater and misc families. Its value is simply the
		 * lower-cased name.
		 */
		String LIVE_STOCK = "live_stock";
		/**
		 * The heater1 family starts here, and each of its values is the lower-cased constant name.
		 * HEATER1_MODE gives "heater1_mode".
		 */
		String HEATER1_MODE = "heater1_mode";
		String HEATER1_ON_TEMP = "heater1_on_temp";
		/**
		 * ON_TEMP and ON_TEMP1 are separate keys, "heater1_on_temp" and "heater1_on_temp1", so
		 * code that reads one never sees a value stored under the other. The OFF_TEMP pair below
		 * works the same way.
		 */
		String HEATER1_ON_TEMP1 = "heater1_on_temp1";
		String HEATER1_OFF_TEMP = "heater1_off_temp";
		String HEATER1_OFF_TEMP1 = "heater1_off_temp1";
		String HEATER1_OFF_TIME = "heater1_off_time";
		String HEATER1_CURRENT_HIGH = "heater1_current_high";
		String HEATER1_CURRENT_LOW = "heater1_current_low";
		String HEATER1_POWER_RATING = "heater1_power_rating";
		String MISC7_DAY_AGES = "misc7_day_ages";
		String MISC7_BASE_TEMPS = "misc7_base_temps";
		String MISC7_MAX_VENTS = "misc7_max_vents";
		String MISC7_MIN_VENTS = "misc7_min_vents";
		String HEATER1_POWER_HIGH = "heater1_power_high";
		String HEATER1_POWER_LOW = "heater1_power_low";
		String HEATER1_VOUT = "heater1_vout";
		/**
		 * The numeric suffix is part of the key text. HEATER1_VOUT_0 is "heater1_vout_0", a
		 * different string from both "heater1_vout" and "heater1_vout_8".
		 */
		String HEATER1_VOUT_0 = "heater1_vout_0";
		String HEATER1_VOUT_8 = "heater1_vout_8";
		String HEATER1_MISC1 = "heater1_misc1";
		/**
		 * MISC1_6 is declared before MISC1_2. The order has no effect, since each constant is
		 * looked up by its own name.
		 */
		String HEATER1_MISC1_6 = "heater1_misc1_6";
		String HEATER1_MISC1_2 = "heater1_misc1_2";
		String HEATER1_FREQ_HIGH = "heater1_freq_high";
		String HEATER1_FREQ_LOW = "heater1_freq_low";
		String HEATER1_DOUT_CH = "heater1_dout_ch";
		String HEATER1_MAC = "heater1_mac";
		/**
		 * This suffixed key is declared before the plain HEATER1_MISC2. Declaration order has no
		 * effect on use. For heater1 the shown suffixes are 0 to 9, 12 and 14.
		 */
		String HEATER1_MISC2_6 = "heater1_misc2_6";
		String HEATER1_MISC2 = "heater1_misc2";
		String HEATER1_MISC2_0 = "heater1_misc2_0";
		String HEATER1_MISC2_2 = "heater1_misc2_2";
		String HEATER1_MISC2_3 = "heater1_misc2_3";
		String HEATER1_MISC2_4 = "heater1_misc2_4";
		String HEATER1_MISC2_5 = "heater1_misc2_5";
		String HEATER1_MISC2_7 = "heater1_misc2_7";
		String HEATER1_MISC2_8 = "heater1_misc2_8";
		String HEATER1_MISC2_9 = "heater1_misc2_9";
		String HEATER1_MISC2_12 = "heater1_misc2_12";
		String HEATER1_MISC2_1 = "heater1_misc2_1";
		String HEATER1_MISC2_14 = "heater1_misc2_14";
		String HEATER1_MISC4 = "heater1_misc4";
		String HEATER1_ALARM_DELAY = "heater1_alarm_delay";
		String HEATER1_MAINTAIN = "heater1_maintain";
		String HEATER1_MAINTAIN_UPCNT = "heater1_maintain_upcnt";
		/**
		 * Staged keys follow heater<n>_<k>_<on|off>_temps. For heater1, stage 2 has only an on key
		 * and stages 3 to 9 have on/off pairs. HEATER1_5_OFF_TEMPS gives "heater1_5_off_temps".
		 */
		String HEATER1_2_ON_TEMPS = "heater1_2_on_temps";
		String HEATER1_3_ON_TEMPS = "heater1_3_on_temps";
		String HEATER1_3_OFF_TEMPS = "heater1_3_off_temps";
		String HEATER1_4_ON_TEMPS = "heater1_4_on_temps";
		String HEATER1_4_OFF_TEMPS = "heater1_4_off_temps";
		String HEATER1_5_ON_TEMPS = "heater1_5_on_temps";
		String HEATER1_5_OFF_TEMPS = "heater1_5_off_temps";
		String HEATER1_6_ON_TEMPS = "heater1_6_on_temps";
		String HEATER1_6_OFF_TEMPS = "heater1_6_off_temps";
		String HEATER1_7_ON_TEMPS = "heater1_7_on_temps";
		String HEATER1_7_OFF_TEMPS = "heater1_7_off_temps";
		String HEATER1_8_ON_TEMPS = "heater1_8_on_temps";
		String HEATER1_8_OFF_TEMPS = "heater1_8_off_temps";
		String HEATER1_9_ON_TEMPS = "heater1_9_on_temps";
		String HEATER1_9_OFF_TEMPS = "heater1_9_off_temps";
		/**
		 * This heater1 offset key keeps its HE_ prefix in upper case, "HE_heater1_off_offset".
		 * Heater1's on-offset and on-time keys further down use the same form. Heater2 to heater4
		 * use unprefixed names such as heater3_off_offset, so the lookup pattern differs for
		 * heater1.
		 */
		String HE_HEATER1_OFF_OFFSET = "HE_heater1_off_offset";
		/**
		 * The heater2 set mirrors heater1 and also declares unprefixed ON_OFFSET and ON_TIME keys.
		 * Its off-offset key is the HE_-prefixed HE_HEATER2_OFF_OFFSET, declared near the end of
		 * the file.
		 */
		String HEATER2_MODE = "heater2_mode";
		String HEATER2_ON_TEMP = "heater2_on_temp";
		String HEATER2_ON_TEMP1 = "heater2_on_temp1";
		String HEATER2_ON_OFFSET = "heater2_on_offset";
		String HEATER2_ON_TIME = "heater2_on_time";
		String HEATER2_OFF_TEMP = "heater2_off_temp";
		String HEATER2_OFF_TEMP1 = "heater2_off_temp1";
		String HEATER2_OFF_TIME = "heater2_off_time";
		String HEATER2_CURRENT_HIGH = "heater2_current_high";
		String HEATER2_CURRENT_LOW = "heater2_current_low";
		String HEATER2_POWER_RATING = "heater2_power_rating";
		String HEATER2_POWER_HIGH = "heater2_power_high";
		String HEATER2_POWER_LOW = "heater2_power_low";
		String HEATER2_VOUT = "heater2_vout";
		String HEATER2_VOUT_0 = "heater2_vout_0";
		String HEATER2_VOUT_8 = "heater2_vout_8";
		String HEATER2_MISC1 = "heater2_misc1";
		String HEATER2_MISC1_6 = "heater2_misc1_6";
		String HEATER2_MISC1_2 = "heater2_misc1_2";
		String HEATER2_FREQ_HIGH = "heater2_freq_high";
		String HEATER2_FREQ_LOW = "heater2_freq_low";
		String HEATER2_DOUT_CH = "heater2_dout_ch";
		String HEATER2_MAC = "heater2_mac";
		String HEATER2_MISC2 = "heater2_misc2";
		String HEATER2_MISC2_0 = "heater2_misc2_0";
		String HEATER2_MISC2_1 = "heater2_misc2_1";
		String HEATER2_MISC2_2 = "heater2_misc2_2";
		String HEATER2_MISC2_3 = "heater2_misc2_3";
		String HEATER2_MISC2_4 = "heater2_misc2_4";
		String HEATER2_MISC2_5 = "heater2_misc2_5";
		String HEATER2_MISC2_6 = "heater2_misc2_6";
		String HEATER2_MISC2_7 = "heater2_misc2_7";
		String HEATER2_MISC2_8 = "heater2_misc2_8";
		String HEATER2_MISC2_9 = "heater2_misc2_9";
		String HEATER2_MISC2_12 = "heater2_misc2_12";
		String HEATER2_MISC2_14 = "heater2_misc2_14";
		String HEATER2_MISC4 = "heater2_misc4";
		String HEATER2_ALARM_DELAY = "heater2_alarm_delay";
		String HEATER2_MAINTAIN = "heater2_maintain";
		String HEATER2_MAINTAIN_UPCNT = "heater2_maintain_upcnt";
		/**
		 * Heater2 has on/off pairs for every stage from 1 to 10. HEATER2_10_ON_TEMPS gives
		 * "heater2_10_on_temps", so the stage number carries no zero padding.
		 */
		String HEATER2_1_ON_TEMPS = "heater2_1_on_temps";
		String HEATER2_1_OFF_TEMPS = "heater2_1_off_temps";
		String HEATER2_2_ON_TEMPS = "heater2_2_on_temps";
		String HEATER2_2_OFF_TEMPS = "heater2_2_off_temps";
		String HEATER2_3_ON_TEMPS = "heater2_3_on_temps";
		String HEATER2_3_OFF_TEMPS = "heater2_3_off_temps";
		String HEATER2_4_ON_TEMPS = "heater2_4_on_temps";
		String HEATER2_4_OFF_TEMPS = "heater2_4_off_temps";
		String HEATER2_5_ON_TEMPS = "heater2_5_on_temps";
		String HEATER2_5_OFF_TEMPS = "heater2_5_off_temps";
		String HEATER2_6_ON_TEMPS = "heater2_6_on_temps";
		String HEATER2_6_OFF_TEMPS = "heater2_6_off_temps";
		String HEATER2_7_ON_TEMPS = "heater2_7_on_temps";
		String HEATER2_7_OFF_TEMPS = "heater2_7_off_temps";
		String HEATER2_8_ON_TEMPS = "heater2_8_on_temps";
		String HEATER2_8_OFF_TEMPS = "heater2_8_off_temps";
		String HEATER2_9_ON_TEMPS = "heater2_9_on_temps";
		String HEATER2_9_OFF_TEMPS = "heater2_9_off_temps";
		String HEATER2_10_ON_TEMPS = "heater2_10_on_temps";
		String HEATER2_10_OFF_TEMPS = "heater2_10_off_temps";
		/**
		 * The heater3 set carries both ON_OFFSET and OFF_OFFSET without a prefix, and adds MISC1_0
		 * next to MISC1_6 and MISC1_2. Each stays a distinct string.
		 */
		String HEATER3_MODE = "heater3_mode";
		String HEATER3_ON_TEMP = "heater3_on_temp";
		String HEATER3_ON_TEMP1 = "heater3_on_temp1";
		String HEATER3_ON_OFFSET = "heater3_on_offset";
		String HEATER3_ON_TIME = "heater3_on_time";
		String HEATER3_OFF_TEMP = "heater3_off_temp";
		String HEATER3_OFF_TEMP1 = "heater3_off_temp1";
		String HEATER3_OFF_TIME = "heater3_off_time";
		String HEATER3_OFF_OFFSET = "heater3_off_offset";
		String HEATER3_CURRENT_HIGH = "heater3_current_high";
		String HEATER3_CURRENT_LOW = "heater3_current_low";
		String HEATER3_POWER_RATING = "heater3_power_rating";
		String HEATER3_POWER_HIGH = "heater3_power_high";
		String HEATER3_POWER_LOW = "heater3_power_low";
		String HEATER3_VOUT = "heater3_vout";
		String HEATER3_VOUT_0 = "heater3_vout_0";
		String HEATER3_VOUT_8 = "heater3_vout_8";
		String HEATER3_MISC1 = "heater3_misc1";
		String HEATER3_MISC1_0 = "heater3_misc1_0";
		String HEATER3_MISC1_6 = "heater3_misc1_6";
		String HEATER3_MISC1_2 = "heater3_misc1_2";
		String HEATER3_FREQ_HIGH = "heater3_freq_high";
		String HEATER3_FREQ_LOW = "heater3_freq_low";
		String HEATER3_DOUT_CH = "heater3_dout_ch";
		String HEATER3_MAC = "heater3_mac";
		String HEATER3_MISC2 = "heater3_misc2";
		/**
		 * MISC2_12 appears before MISC2_0. The suffix numbers are plain text inside the key, so
		 * numeric order in the source is never needed.
		 */
		String HEATER3_MISC2_12 = "heater3_misc2_12";
		String HEATER3_MISC2_0 = "heater3_misc2_0";
		String HEATER3_MISC2_1 = "heater3_misc2_1";
		String HEATER3_MISC2_14 = "heater3_misc2_14";
		String HEATER3_MISC2_2 = "heater3_misc2_2";
		String HEATER3_MISC2_3 = "heater3_misc2_3";
		String HEATER3_MISC2_4 = "heater3_misc2_4";
		String HEATER3_MISC2_5 = "heater3_misc2_5";
		String HEATER3_MISC2_6 = "heater3_misc2_6";
		String HEATER3_MISC2_7 = "heater3_misc2_7";
		String HEATER3_MISC2_8 = "heater3_misc2_8";
		String HEATER3_MISC2_9 = "heater3_misc2_9";
		String HEATER3_MISC4 = "heater3_misc4";
		String HEATER3_ALARM_DELAY = "heater3_alarm_delay";
		String HEATER3_MAINTAIN = "heater3_maintain";
		String HEATER3_MAINTAIN_UPCNT = "heater3_maintain_upcnt";
		String HEATER3_1_ON_TEMPS = "heater3_1_on_temps";
		String HEATER3_1_OFF_TEMPS = "heater3_1_off_temps";
		String HEATER3_2_ON_TEMPS = "heater3_2_on_temps";
		String HEATER3_2_OFF_TEMPS = "heater3_2_off_temps";
		String HEATER3_3_ON_TEMPS = "heater3_3_on_temps";
		String HEATER3_3_OFF_TEMPS = "heater3_3_off_temps";
		String HEATER3_4_ON_TEMPS = "heater3_4_on_temps";
		String HEATER3_4_OFF_TEMPS = "heater3_4_off_temps";
		String HEATER3_5_ON_TEMPS = "heater3_5_on_temps";
		String HEATER3_5_OFF_TEMPS = "heater3_5_off_temps";
		String HEATER3_6_ON_TEMPS = "heater3_6_on_temps";
		String HEATER3_6_OFF_TEMPS = "heater3_6_off_temps";
		String HEATER3_7_ON_TEMPS = "heater3_7_on_temps";
		String HEATER3_7_OFF_TEMPS = "heater3_7_off_temps";
		String HEATER3_8_ON_TEMPS = "heater3_8_on_temps";
		String HEATER3_8_OFF_TEMPS = "heater3_8_off_temps";
		String HEATER3_9_ON_TEMPS = "heater3_9_on_temps";
		String HEATER3_9_OFF_TEMPS = "heater3_9_off_temps";
		String HEATER3_10_ON_TEMPS = "heater3_10_on_temps";
		String HEATER3_10_OFF_TEMPS = "heater3_10_off_temps";
		/**
		 * The heater4 set has the same shape as heater3: mode, on/off temps with offsets and
		 * times, current, power, vout, misc, freq, dout, mac, alarm, maintain and staged temps 1
		 * to 10. Only the digit after "heater" changes.
		 */
		String HEATER4_MODE = "heater4_mode";
		String HEATER4_ON_TEMP = "heater4_on_temp";
		String HEATER4_ON_TEMP1 = "heater4_on_temp1";
		String HEATER4_ON_OFFSET = "heater4_on_offset";
		String HEATER4_ON_TIME = "heater4_on_time";
		String HEATER4_OFF_TEMP = "heater4_off_temp";
		String HEATER4_OFF_TEMP1 = "heater4_off_temp1";
		String HEATER4_OFF_TIME = "heater4_off_time";
		String HEATER4_OFF_OFFSET = "heater4_off_offset";
		String HEATER4_CURRENT_HIGH = "heater4_current_high";
		String HEATER4_CURRENT_LOW = "heater4_current_low";
		String HEATER4_POWER_RATING = "heater4_power_rating";
		String HEATER4_POWER_HIGH = "heater4_power_high";
		String HEATER4_POWER_LOW = "heater4_power_low";
		String HEATER4_VOUT = "heater4_vout";
		String HEATER4_VOUT_0 = "heater4_vout_0";
		String HEATER4_VOUT_8 = "heater4_vout_8";
		String HEATER4_MISC1 = "heater4_misc1";
		String HEATER4_MISC1_0 = "heater4_misc1_0";
		String HEATER4_MISC1_6 = "heater4_misc1_6";
		String HEATER4_MISC1_2 = "heater4_misc1_2";
		String HEATER4_FREQ_HIGH = "heater4_freq_high";
		String HEATER4_FREQ_LOW = "heater4_freq_low";
		String HEATER4_DOUT_CH = "heater4_dout_ch";
		String HEATER4_MAC = "heater4_mac";
		String HEATER4_MISC2 = "heater4_misc2";
		String HEATER4_MISC2_0 = "heater4_misc2_0";
		String HEATER4_MISC2_1 = "heater4_misc2_1";
		String HEATER4_MISC2_2 = "heater4_misc2_2";
		String HEATER4_MISC2_3 = "heater4_misc2_3";
		String HEATER4_MISC2_4 = "heater4_misc2_4";
		String HEATER4_MISC2_5 = "heater4_misc2_5";
		String HEATER4_MISC2_6 = "heater4_misc2_6";
		String HEATER4_MISC2_7 = "heater4_misc2_7";
		String HEATER4_MISC2_8 = "heater4_misc2_8";
		String HEATER4_MISC2_9 = "heater4_misc2_9";
		String HEATER4_MISC2_12 = "heater4_misc2_12";
		String HEATER4_MISC2_14 = "heater4_misc2_14";
		String HEATER4_MISC4 = "heater4_misc4";
		String HEATER4_ALARM_DELAY = "heater4_alarm_delay";
		String HEATER4_MAINTAIN = "heater4_maintain";
		String HEATER4_MAINTAIN_UPCNT = "heater4_maintain_upcnt";
		String HEATER4_1_ON_TEMPS = "heater4_1_on_temps";
		String HEATER4_1_OFF_TEMPS = "heater4_1_off_temps";
		String HEATER4_2_ON_TEMPS = "heater4_2_on_temps";
		String HEATER4_2_OFF_TEMPS = "heater4_2_off_temps";
		String HEATER4_3_ON_TEMPS = "heater4_3_on_temps";
		String HEATER4_3_OFF_TEMPS = "heater4_3_off_temps";
		String HEATER4_4_ON_TEMPS = "heater4_4_on_temps";
		String HEATER4_4_OFF_TEMPS = "heater4_4_off_temps";
		String HEATER4_5_ON_TEMPS = "heater4_5_on_temps";
		String HEATER4_5_OFF_TEMPS = "heater4_5_off_temps";
		String HEATER4_6_ON_TEMPS = "heater4_6_on_temps";
		String HEATER4_6_OFF_TEMPS = "heater4_6_off_temps";
		String HEATER4_7_ON_TEMPS = "heater4_7_on_temps";
		String HEATER4_7_OFF_TEMPS = "heater4_7_off_temps";
		String HEATER4_8_ON_TEMPS = "heater4_8_on_temps";
		String HEATER4_8_OFF_TEMPS = "heater4_8_off_temps";
		String HEATER4_9_ON_TEMPS = "heater4_9_on_temps";
		String HEATER4_9_OFF_TEMPS = "heater4_9_off_temps";
		String HEATER4_10_ON_TEMPS = "heater4_10_on_temps";
		String HEATER4_10_OFF_TEMPS = "heater4_10_off_temps";
		/**
		 * Each misc<n> set has four keys: day_ages, base_temps, max_vents and min_vents. Misc7's
		 * set is declared earlier, next to the heater1 block. Misc8 to misc10 list min_vents
		 * before max_vents and base_temps last, which changes nothing.
		 */
		String MISC1_DAY_AGES = "misc1_day_ages";
		String MISC1_BASE_TEMPS = "misc1_base_temps";
		String MISC1_MAX_VENTS = "misc1_max_vents";
		String MISC1_MIN_VENTS = "misc1_min_vents";
		String MISC2_DAY_AGES = "misc2_day_ages";
		String MISC2_BASE_TEMPS = "misc2_base_temps";
		String MISC2_MAX_VENTS = "misc2_max_vents";
		String MISC2_MIN_VENTS = "misc2_min_vents";
		String MISC3_DAY_AGES = "misc3_day_ages";
		String MISC3_BASE_TEMPS = "misc3_base_temps";
		String MISC3_MAX_VENTS = "misc3_max_vents";
		String MISC3_MIN_VENTS = "misc3_min_vents";
		String MISC4_DAY_AGES = "misc4_day_ages";
		String MISC4_BASE_TEMPS = "misc4_base_temps";
		String MISC4_MAX_VENTS = "misc4_max_vents";
		String MISC4_MIN_VENTS = "misc4_min_vents";
		String MISC5_DAY_AGES = "misc5_day_ages";
		String MISC5_BASE_TEMPS = "misc5_base_temps";
		String MISC5_MAX_VENTS = "misc5_max_vents";
		String MISC5_MIN_VENTS = "misc5_min_vents";
		String MISC6_DAY_AGES = "misc6_day_ages";
		String MISC6_BASE_TEMPS = "misc6_base_temps";
		String MISC6_MAX_VENTS = "misc6_max_vents";
		String MISC6_MIN_VENTS = "misc6_min_vents";
		String MISC8_DAY_AGES = "misc8_day_ages";
		String MISC8_MIN_VENTS = "misc8_min_vents";
		String MISC8_MAX_VENTS = "misc8_max_vents";
		String MISC8_BASE_TEMPS = "misc8_base_temps";
		String MISC9_DAY_AGES = "misc9_day_ages";
		String MISC9_MIN_VENTS = "misc9_min_vents";
		String MISC9_MAX_VENTS = "misc9_max_vents";
		String MISC9_BASE_TEMPS = "misc9_base_temps";
		String MISC10_DAY_AGES = "misc10_day_ages";
		String MISC10_MIN_VENTS = "misc10_min_vents";
		String MISC10_MAX_VENTS = "misc10_max_vents";
		String MISC10_BASE_TEMPS = "misc10_base_temps";
		/**
		 * The MISC_ keys carry no index after "misc", unlike the misc<n> families. MISC_DAY_AGE is
		 * singular, "misc_day_age", so it cannot equal "misc1_day_ages" or any other indexed key.
		 */
		String MISC_DAY_AGE = "misc_day_age";
		String MISC_MIN_PRESSURE = "misc_min_pressure";
		String MISC_MAX_PRESSURE = "misc_max_pressure";
		String MISC_DITCH_AREA = "misc_ditch_area";
		String MISC_BASE_TEMP_OFFSET = "misc_base_temp_offset";
		/**
		 * MIN_ASPD has no family prefix, and its value is simply "min_aspd".
		 */
		String MIN_ASPD = "min_aspd";
		String MISC_MAX_VENTS = "misc_max_vents";
		/**
		 * Numbered pressure keys append the index straight after the word, with no underscore:
		 * MISC_MIN_PRESSURE3 gives "misc_min_pressure3". The unnumbered MISC_MIN_PRESSURE is a
		 * separate key, "misc_min_pressure".
		 */
		String MISC_MIN_PRESSURE1 = "misc_min_pressure1";
		String MISC_MAX_PRESSURE1 = "misc_max_pressure1";
		String MISC_MIN_PRESSURE2 = "misc_min_pressure2";
		String MISC_MAX_PRESSURE2 = "misc_max_pressure2";
		String MISC_MIN_PRESSURE3 = "misc_min_pressure3";
		String MISC_MAX_PRESSURE3 = "misc_max_pressure3";
		String MISC_MIN_PRESSURE4 = "misc_min_pressure4";
		String MISC_MAX_PRESSURE4 = "misc_max_pressure4";
		String MISC_MIN_PRESSURE5 = "misc_min_pressure5";
		String MISC_MAX_PRESSURE5 = "misc_max_pressure5";
		String MISC_MIN_PRESSURE6 = "misc_min_pressure6";
		String MISC_MAX_PRESSURE6 = "misc_max_pressure6";
		String MISC_MIN_PRESSURE7 = "misc_min_pressure7";
		String MISC_MAX_PRESSURE7 = "misc_max_pressure7";
		/**
		 * From index 8 onward the declarations do not alternate min and max. Each constant is
		 * still independent, so its value depends only on its own literal.
		 */
		String MISC_MAX_PRESSURE8 = "misc_max_pressure8";
		String MISC_MAX_PRESSURE9 = "misc_max_pressure9";
		String MISC_MIN_PRESSURE10 = "misc_min_pressure10";
		String MISC_MAX_PRESSURE10 = "misc_max_pressure10";
		/**
		 * MISC_MAX_VENT_CUR, MISC_FAN_VGATE_STAGGER, MISC_CTRL_DELAY and MISC_MAX_VENT_OFFSET are
		 * standalone keys. Their values are their lower-cased names.
		 */
		String MISC_MAX_VENT_CUR = "misc_max_vent_cur";
		String MISC_FAN_VGATE_STAGGER = "misc_fan_vgate_stagger";
		String MISC_CTRL_DELAY = "misc_ctrl_delay";
		String MISC_MAX_VENT_OFFSET = "misc_max_vent_offset";
		/**
		 * The value's mixed case does not follow from the constant name: HE_ENERGY1_IRAT is
		 * "HE_energy1_IrAt". Code matching it by exact string must use that spelling.
		 */
		String HE_ENERGY1_IRAT = "HE_energy1_IrAt";
		/**
		 * HE_HEATER1_ON_OFFSET and HE_HEATER1_ON_TIME pair with HE_HEATER1_OFF_OFFSET above.
		 * Together they are the heater1 counterparts to the unprefixed offset and time keys of the
		 * other heaters.
		 */
		String HE_HEATER1_ON_OFFSET = "HE_heater1_on_offset";
		String HE_HEATER1_ON_TIME = "HE_heater1_on_time";
		String HE_HEATER2_OFF_OFFSET = "HE_heater2_off_offset";
		/**
		 * The HE_ vent keys put the vent number before "_level1": HE_VENT10_LEVEL1 gives
		 * "HE_vent10_level1". They share only the HE_ prefix form with the heater keys.
		 */
		String HE_VENT10_LEVEL1 = "HE_vent10_level1";
		String HE_VENT11_LEVEL1 = "HE_vent11_level1";
		String HE_VENT20_LEVEL1 = "HE_vent20_level1";
		String HE_VENT1_LEVEL1 = "HE_vent1_level1";
		String HE_VENT3_LEVEL1 = "HE_vent3_level1";
		String HE_VGATE1_ANGLE_DOWN = "HE_vgate1_angle_down";
		/**
		 * HE_VGATE1_ANGLE_DOWN and HE_WATER1_MISC1 end the list. A new key added here joins the
		 * same compile-time inlining, and reusing an existing string would make two names refer to
		 * one key.
		 */
		String HE_WATER1_MISC1 = "HE_water1_misc1";
	}
}
