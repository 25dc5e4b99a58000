package com.i18n.lang.keys;

/**
 * Every string here is a compile-time constant, so the compiler copies its value into each class
 * that uses it. After changing a value, recompile every user, or old classes keep passing the old
 * string.
 */
public interface KeyHE {

	/**
	 * Fields declared in an interface are implicitly public, static and final, so the written
	 * modifiers add nothing. Any class that implements HOLD or KeyHE can use these names without
	 * qualification.
	 */
	public interface HOLD {

		/**
		 * The roofwin5 group starts at ANGLE_UP and has no ALARM_DELAY, ANGLE_DOWN or ANGLE_NOW
		 * keys, unlike roofwin6 to roofwin8. A key built by swapping the number in a roofwin6 name
		 * will not always match a field declared here.
		 */
		public final static String ROOFWIN5_ANGLE_UP = "roofwin5_angle_up";

		public final static String ROOFWIN5_AREA = "roofwin5_area";

		/**
		 * Area keys exist only for the suffixes 0 and 9, not for every index in between. A loop
		 * that builds "roofwinN_area_" plus a counter from 0 to 9 produces eight strings with no
		 * field here.
		 */
		public final static String ROOFWIN5_AREA_0 = "roofwin5_area_0";

		public final static String ROOFWIN5_AREA_9 = "roofwin5_area_9";

		public final static String ROOFWIN5_CALIBRATION = "roofwin5_calibration";

		public final static String ROOFWIN5_CALIBRATION_CNTS = "roofwin5_calibration_cnts";

		public final static String ROOFWIN5_CALIBRATION_SUM = "roofwin5_calibration_sum";

		public final static String ROOFWIN5_CURRENT_DEGREE = "roofwin5_current_degree";

		public final static String ROOFWIN5_CURRENT_HIGH = "roofwin5_current_high";

		public final static String ROOFWIN5_CURRENT_LOW = "roofwin5_current_low";

		public final static String ROOFWIN5_CYCLE_TQ_DOWN = "roofwin5_cycle_tq_down";

		public final static String ROOFWIN5_CYCLE_TQ_UP = "roofwin5_cycle_tq_up";

		public final static String ROOFWIN5_FREQ_HIGH = "roofwin5_freq_high";

		public final static String ROOFWIN5_FREQ_LOW = "roofwin5_freq_low";

		public final static String ROOFWIN5_INPUT_DEGREE = "roofwin5_input_degree";

		public final static String ROOFWIN5_INPUT_TQ_UP = "roofwin5_input_tq_up";

		public final static String ROOFWIN5_MAC = "roofwin5_mac";

		public final static String ROOFWIN5_MAX_TIME = "roofwin5_max_time";

		public final static String ROOFWIN5_MAX_TIME_TQ = "roofwin5_max_time_tq";

		/**
		 * Misc1 carries only the suffixes 0, 4 and 7, and misc2 only 0 and 1. Neither follows the
		 * 0 to 8 run used by misc3, so no shared index range fits all three.
		 */
		public final static String ROOFWIN5_MISC1 = "roofwin5_misc1";

		public final static String ROOFWIN5_MISC1_0 = "roofwin5_misc1_0";

		public final static String ROOFWIN5_MISC1_4 = "roofwin5_misc1_4";

		public final static String ROOFWIN5_MISC1_7 = "roofwin5_misc1_7";

		public final static String ROOFWIN5_MISC2 = "roofwin5_misc2";

		public final static String ROOFWIN5_MISC2_0 = "roofwin5_misc2_0";

		public final static String ROOFWIN5_MISC2_1 = "roofwin5_misc2_1";

		/**
		 * Misc3 is the one numbered set that runs without gaps, from 0 through 8 (nine keys), in
		 * each roofwin group and in sidewin1.
		 */
		public final static String ROOFWIN5_MISC3 = "roofwin5_misc3";

		public final static String ROOFWIN5_MISC3_0 = "roofwin5_misc3_0";

		public final static String ROOFWIN5_MISC3_1 = "roofwin5_misc3_1";

		public final static String ROOFWIN5_MISC3_2 = "roofwin5_misc3_2";

		public final static String ROOFWIN5_MISC3_3 = "roofwin5_misc3_3";

		public final static String ROOFWIN5_MISC3_4 = "roofwin5_misc3_4";

		public final static String ROOFWIN5_MISC3_5 = "roofwin5_misc3_5";

		public final static String ROOFWIN5_MISC3_6 = "roofwin5_misc3_6";

		public final static String ROOFWIN5_MISC3_7 = "roofwin5_misc3_7";

		public final static String ROOFWIN5_MISC3_8 = "roofwin5_misc3_8";

		public final static String ROOFWIN5_POWER_HIGH = "roofwin5_power_high";

		public final static String ROOFWIN5_POWER_LOW = "roofwin5_power_low";

		public final static String ROOFWIN5_POWER_RATING = "roofwin5_power_rating";

		public final static String ROOFWIN5_SENSITIVITY = "roofwin5_sensitivity";

		public final static String ROOFWIN5_VOLTAGE_HIGH = "roofwin5_voltage_high";

		public final static String ROOFWIN5_VOLTAGE_LOW = "roofwin5_voltage_low";

		/**
		 * The roofwin groups end in a single VOUT key. Sidewin1 uses VOLT with the suffixes 0 and
		 * 8 instead, so the same field cannot be looked up in both kinds of group by swapping the
		 * prefix alone.
		 */
		public final static String ROOFWIN5_VOUT = "roofwin5_vout";

		/**
		 * From roofwin6 on, each roofwin group has the same set of suffixes: alarm delay, the
		 * three angles, area, calibration, current, cycle, frequency, input, MAC, max time, misc1
		 * to misc3, power, sensitivity, voltage and VOUT. Roofwin7 and roofwin8 repeat roofwin6
		 * exactly, with only the number changed.
		 */
		public final static String ROOFWIN6_ALARM_DELAY = "roofwin6_alarm_delay";

		public final static String ROOFWIN6_ANGLE_DOWN = "roofwin6_angle_down";

		public final static String ROOFWIN6_ANGLE_NOW = "roofwin6_angle_now";

		public final static String ROOFWIN6_ANGLE_UP = "roofwin6_angle_up";

		public final static String ROOFWIN6_AREA = "roofwin6_area";

		public final static String ROOFWIN6_AREA_0 = "roofwin6_area_0";

		public final static String ROOFWIN6_AREA_9 = "roofwin6_area_9";

		public final static String ROOFWIN6_CALIBRATION = "roofwin6_calibration";

		public final static String ROOFWIN6_CALIBRATION_CNTS = "roofwin6_calibration_cnts";

		public final static String ROOFWIN6_CALIBRATION_SUM = "roofwin6_calibration_sum";

		public final static String ROOFWIN6_CURRENT_DEGREE = "roofwin6_current_degree";

		public final static String ROOFWIN6_CURRENT_HIGH = "roofwin6_current_high";

		public final static String ROOFWIN6_CURRENT_LOW = "roofwin6_current_low";

		public final static String ROOFWIN6_CYCLE_TQ_DOWN = "roofwin6_cycle_tq_down";

		public final static String ROOFWIN6_CYCLE_TQ_UP = "roofwin6_cycle_tq_up";

		public final static String ROOFWIN6_FREQ_HIGH = "roofwin6_freq_high";

		public final static String ROOFWIN6_FREQ_LOW = "roofwin6_freq_low";

		public final static String ROOFWIN6_INPUT_DEGREE = "roofwin6_input_degree";

		public final static String ROOFWIN6_INPUT_TQ_UP = "roofwin6_input_tq_up";

		public final static String ROOFWIN6_MAC = "roofwin6_mac";

		public final static String ROOFWIN6_MAX_TIME = "roofwin6_max_time";

		public final static String ROOFWIN6_MAX_TIME_TQ = "roofwin6_max_time_tq";

		public final static String ROOFWIN6_MISC1 = "roofwin6_misc1";

		public final static String ROOFWIN6_MISC1_0 = "roofwin6_misc1_0";

		public final static String ROOFWIN6_MISC1_4 = "roofwin6_misc1_4";

		public final static String ROOFWIN6_MISC1_7 = "roofwin6_misc1_7";

		public final static String ROOFWIN6_MISC2 = "roofwin6_misc2";

		public final static String ROOFWIN6_MISC2_0 = "roofwin6_misc2_0";

		public final static String ROOFWIN6_MISC2_1 = "roofwin6_misc2_1";

		public final static String ROOFWIN6_MISC3 = "roofwin6_misc3";

		public final static String ROOFWIN6_MISC3_0 = "roofwin6_misc3_0";

		public final static String ROOFWIN6_MISC3_1 = "roofwin6_misc3_1";

		public final static String ROOFWIN6_MISC3_2 = "roofwin6_misc3_2";

		public final static String ROOFWIN6_MISC3_3 = "roofwin6_misc3_3";

		public final static String ROOFWIN6_MISC3_4 = "roofwin6_misc3_4";

		public final static String ROOFWIN6_MISC3_5 = "roofwin6_misc3_5";

		public final static String ROOFWIN6_MISC3_6 = "roofwin6_misc3_6";

		public final static String ROOFWIN6_MISC3_7 = "roofwin6_misc3_7";

		public final static String ROOFWIN6_MISC3_8 = "roofwin6_misc3_8";

		public final static String ROOFWIN6_POWER_HIGH = "roofwin6_power_high";

		public final static String ROOFWIN6_POWER_LOW = "roofwin6_power_low";

		public final static String ROOFWIN6_POWER_RATING = "roofwin6_power_rating";

		public final static String ROOFWIN6_SENSITIVITY = "roofwin6_sensitivity";

		public final static String ROOFWIN6_VOLTAGE_HIGH = "roofwin6_voltage_high";

		public final static String ROOFWIN6_VOLTAGE_LOW = "roofwin6_voltage_low";

		public final static String ROOFWIN6_VOUT = "roofwin6_vout";

		public final static String ROOFWIN7_ALARM_DELAY = "roofwin7_alarm_delay";

		public final static String ROOFWIN7_ANGLE_DOWN = "roofwin7_angle_down";

		public final static String ROOFWIN7_ANGLE_NOW = "roofwin7_angle_now";

		public final static String ROOFWIN7_ANGLE_UP = "roofwin7_angle_up";

		public final static String ROOFWIN7_AREA = "roofwin7_area";

		public final static String ROOFWIN7_AREA_0 = "roofwin7_area_0";

		public final static String ROOFWIN7_AREA_9 = "roofwin7_area_9";

		public final static String ROOFWIN7_CALIBRATION = "roofwin7_calibration";

		public final static String ROOFWIN7_CALIBRATION_CNTS = "roofwin7_calibration_cnts";

		public final static String ROOFWIN7_CALIBRATION_SUM = "roofwin7_calibration_sum";

		public final static String ROOFWIN7_CURRENT_DEGREE = "roofwin7_current_degree";

		public final static String ROOFWIN7_CURRENT_HIGH = "roofwin7_current_high";

		public final static String ROOFWIN7_CURRENT_LOW = "roofwin7_current_low";

		public final static String ROOFWIN7_CYCLE_TQ_DOWN = "roofwin7_cycle_tq_down";

		public final static String ROOFWIN7_CYCLE_TQ_UP = "roofwin7_cycle_tq_up";

		public final static String ROOFWIN7_FREQ_HIGH = "roofwin7_freq_high";

		public final static String ROOFWIN7_FREQ_LOW = "roofwin7_freq_low";

		public final static String ROOFWIN7_INPUT_DEGREE = "roofwin7_input_degree";

		public final static String ROOFWIN7_INPUT_TQ_UP = "roofwin7_input_tq_up";

		public final static String ROOFWIN7_MAC = "roofwin7_mac";

		public final static String ROOFWIN7_MAX_TIME = "roofwin7_max_time";

		public final static String ROOFWIN7_MAX_TIME_TQ = "roofwin7_max_time_tq";

		public final static String ROOFWIN7_MISC1 = "roofwin7_misc1";

		public final static String ROOFWIN7_MISC1_0 = "roofwin7_misc1_0";

		public final static String ROOFWIN7_MISC1_4 = "roofwin7_misc1_4";

		public final static String ROOFWIN7_MISC1_7 = "roofwin7_misc1_7";

		public final static String ROOFWIN7_MISC2 = "roofwin7_misc2";

		public final static String ROOFWIN7_MISC2_0 = "roofwin7_misc2_0";

		public final static String ROOFWIN7_MISC2_1 = "roofwin7_misc2_1";

		public final static String ROOFWIN7_MISC3 = "roofwin7_misc3";

		public final static String ROOFWIN7_MISC3_0 = "roofwin7_misc3_0";

		public final static String ROOFWIN7_MISC3_1 = "roofwin7_misc3_1";

		public final static String ROOFWIN7_MISC3_2 = "roofwin7_misc3_2";

		public final static String ROOFWIN7_MISC3_3 = "roofwin7_misc3_3";

		public final static String ROOFWIN7_MISC3_4 = "roofwin7_misc3_4";

		public final static String ROOFWIN7_MISC3_5 = "roofwin7_misc3_5";

		public final static String ROOFWIN7_MISC3_6 = "roofwin7_misc3_6";

		public final static String ROOFWIN7_MISC3_7 = "roofwin7_misc3_7";

		public final static String ROOFWIN7_MISC3_8 = "roofwin7_misc3_8";

		public final static String ROOFWIN7_POWER_HIGH = "roofwin7_power_high";

		public final static String ROOFWIN7_POWER_LOW = "roofwin7_power_low";

		public final static String ROOFWIN7_POWER_RATING = "roofwin7_power_rating";

		public final static String ROOFWIN7_SENSITIVITY = "roofwin7_sensitivity";

		public final static String ROOFWIN7_VOLTAGE_HIGH = "roofwin7_voltage_high";

		public final static String ROOFWIN7_VOLTAGE_LOW = "roofwin7_voltage_low";

		public final static String ROOFWIN7_VOUT = "roofwin7_vout";

		public final static String ROOFWIN8_ALARM_DELAY = "roofwin8_alarm_delay";

		public final static String ROOFWIN8_ANGLE_DOWN = "roofwin8_angle_down";

		public final static String ROOFWIN8_ANGLE_NOW = "roofwin8_angle_now";

		public final static String ROOFWIN8_ANGLE_UP = "roofwin8_angle_up";

		public final static String ROOFWIN8_AREA = "roofwin8_area";

		public final static String ROOFWIN8_AREA_0 = "roofwin8_area_0";

		public final static String ROOFWIN8_AREA_9 = "roofwin8_area_9";

		public final static String ROOFWIN8_CALIBRATION = "roofwin8_calibration";

		public final static String ROOFWIN8_CALIBRATION_CNTS = "roofwin8_calibration_cnts";

		public final static String ROOFWIN8_CALIBRATION_SUM = "roofwin8_calibration_sum";

		public final static String ROOFWIN8_CURRENT_DEGREE = "roofwin8_current_degree";

		public final static String ROOFWIN8_CURRENT_HIGH = "roofwin8_current_high";

		public final static String ROOFWIN8_CURRENT_LOW = "roofwin8_current_low";

		public final static String ROOFWIN8_CYCLE_TQ_DOWN = "roofwin8_cycle_tq_down";

		public final static String ROOFWIN8_CYCLE_TQ_UP = "roofwin8_cycle_tq_up";

		public final static String ROOFWIN8_FREQ_HIGH = "roofwin8_freq_high";

		public final static String ROOFWIN8_FREQ_LOW = "roofwin8_freq_low";

		public final static String ROOFWIN8_INPUT_DEGREE = "roofwin8_input_degree";

		public final static String ROOFWIN8_INPUT_TQ_UP = "roofwin8_input_tq_up";

		public final static String ROOFWIN8_MAC = "roofwin8_mac";

		public final static String ROOFWIN8_MAX_TIME = "roofwin8_max_time";

		public final static String ROOFWIN8_MAX_TIME_TQ = "roofwin8_max_time_tq";

		public final static String ROOFWIN8_MISC1 = "roofwin8_misc1";

		public final static String ROOFWIN8_MISC1_0 = "roofwin8_misc1_0";

		public final static String ROOFWIN8_MISC1_4 = "roofwin8_misc1_4";

		public final static String ROOFWIN8_MISC1_7 = "roofwin8_misc1_7";

		public final static String ROOFWIN8_MISC2 = "roofwin8_misc2";

		public final static String ROOFWIN8_MISC2_0 = "roofwin8_misc2_0";

		public final static String ROOFWIN8_MISC2_1 = "roofwin8_misc2_1";

		public final static String ROOFWIN8_MISC3 = "roofwin8_misc3";

		public final static String ROOFWIN8_MISC3_0 = "roofwin8_misc3_0";

		public final static String ROOFWIN8_MISC3_1 = "roofwin8_misc3_1";

		public final static String ROOFWIN8_MISC3_2 = "roofwin8_misc3_2";

		public final static String ROOFWIN8_MISC3_3 = "roofwin8_misc3_3";

		public final static String ROOFWIN8_MISC3_4 = "roofwin8_misc3_4";

		public final static String ROOFWIN8_MISC3_5 = "roofwin8_misc3_5";

		public final static String ROOFWIN8_MISC3_6 = "roofwin8_misc3_6";

		public final static String ROOFWIN8_MISC3_7 = "roofwin8_misc3_7";

		public final static String ROOFWIN8_MISC3_8 = "roofwin8_misc3_8";

		public final static String ROOFWIN8_POWER_HIGH = "roofwin8_power_high";

		public final static String ROOFWIN8_POWER_LOW = "roofwin8_power_low";

		public final static String ROOFWIN8_POWER_RATING = "roofwin8_power_rating";

		public final static String ROOFWIN8_SENSITIVITY = "roofwin8_sensitivity";

		public final static String ROOFWIN8_VOLTAGE_HIGH = "roofwin8_voltage_high";

		public final static String ROOFWIN8_VOLTAGE_LOW = "roofwin8_voltage_low";

		public final static String ROOFWIN8_VOUT = "roofwin8_vout";

		/**
		 * Open keys are numbered 1 to 10 without a gap. String order is what places OPEN10 second,
		 * so the listing does not show numeric order.
		 */
		public final static String ROOFWIN_OPEN1 = "roofwin_open1";

		public final static String ROOFWIN_OPEN10 = "roofwin_open10";

		public final static String ROOFWIN_OPEN2 = "roofwin_open2";

		public final static String ROOFWIN_OPEN3 = "roofwin_open3";

		public final static String ROOFWIN_OPEN4 = "roofwin_open4";

		public final static String ROOFWIN_OPEN5 = "roofwin_open5";

		public final static String ROOFWIN_OPEN6 = "roofwin_open6";

		public final static String ROOFWIN_OPEN7 = "roofwin_open7";

		public final static String ROOFWIN_OPEN8 = "roofwin_open8";

		public final static String ROOFWIN_OPEN9 = "roofwin_open9";

		/**
		 * The pair keys cover the numbers two at a time: 1_2, 3_4, 5_6, 7_8 and 9_10. Every single
		 * number from 1 to 10 falls in exactly one pair.
		 */
		public final static String ROOFWIN_OPEN_1_2 = "roofwin_open_1_2";

		public final static String ROOFWIN_OPEN_3_4 = "roofwin_open_3_4";

		public final static String ROOFWIN_OPEN_5_6 = "roofwin_open_5_6";

		public final static String ROOFWIN_OPEN_7_8 = "roofwin_open_7_8";

		public final static String ROOFWIN_OPEN_9_10 = "roofwin_open_9_10";

		/**
		 * These two keys belong to no window group. String order alone puts them between the
		 * roofwin and sidewin groups.
		 */
		public final static String ROUND_ROBIN_CYCLE = "round_robin_cycle";

		public final static String RS485_1_INIT_8 = "rs485_1_init_8";

		/**
		 * Sidewin1 has no MAC key, while sidewin2 and every roofwin group from 5 to 8 do. It also
		 * uses VOLT keys where the roofwin groups use voltage high, voltage low and VOUT.
		 */
		public final static String SIDEWIN1_ALARM_DELAY = "sidewin1_alarm_delay";

		public final static String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";

		public final static String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";

		public final static String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";

		public final static String SIDEWIN1_AREA = "sidewin1_area";

		public final static String SIDEWIN1_AREA_0 = "sidewin1_area_0";

		public final static String SIDEWIN1_AREA_9 = "sidewin1_area_9";

		public final static String SIDEWIN1_CALIBRATION = "sidewin1_calibration";

		public final static String SIDEWIN1_CALIBRATION_CNTS = "sidewin1_calibration_cnts";

		public final static String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";

		public final static String SIDEWIN1_CURRENT_DEGREE = "sidewin1_current_degree";

		public final static String SIDEWIN1_CURRENT_HIGH = "sidewin1_current_high";

		public final static String SIDEWIN1_CURRENT_LOW = "sidewin1_current_low";

		public final static String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";

		public final static String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";

		public final static String SIDEWIN1_FREQ_HIGH = "sidewin1_freq_high";

		public final static String SIDEWIN1_FREQ_LOW = "sidewin1_freq_low";

		public final static String SIDEWIN1_INPUT_DEGREE = "sidewin1_input_degree";

		public final static String SIDEWIN1_INPUT_TQ_UP = "sidewin1_input_tq_up";

		public final static String SIDEWIN1_MAX_TIME = "sidewin1_max_time";

		public final static String SIDEWIN1_MAX_TIME_TQ = "sidewin1_max_time_tq";

		public final static String SIDEWIN1_MISC1 = "sidewin1_misc1";

		public final static String SIDEWIN1_MISC1_0 = "sidewin1_misc1_0";

		public final static String SIDEWIN1_MISC1_4 = "sidewin1_misc1_4";

		public final static String SIDEWIN1_MISC1_7 = "sidewin1_misc1_7";

		public final static String SIDEWIN1_MISC2 = "sidewin1_misc2";

		public final static String SIDEWIN1_MISC2_0 = "sidewin1_misc2_0";

		public final static String SIDEWIN1_MISC2_1 = "sidewin1_misc2_1";

		public final static String SIDEWIN1_MISC3 = "sidewin1_misc3";

		public final static String SIDEWIN1_MISC3_0 = "sidewin1_misc3_0";

		public final static String SIDEWIN1_MISC3_1 = "sidewin1_misc3_1";

		public final static String SIDEWIN1_MISC3_2 = "sidewin1_misc3_2";

		public final static String SIDEWIN1_MISC3_3 = "sidewin1_misc3_3";

		public final static String SIDEWIN1_MISC3_4 = "sidewin1_misc3_4";

		public final static String SIDEWIN1_MISC3_5 = "sidewin1_misc3_5";

		public final static String SIDEWIN1_MISC3_6 = "sidewin1_misc3_6";

		public final static String SIDEWIN1_MISC3_7 = "sidewin1_misc3_7";

		public final static String SIDEWIN1_MISC3_8 = "sidewin1_misc3_8";

		public final static String SIDEWIN1_POWER_HIGH = "sidewin1_power_high";

		public final static String SIDEWIN1_POWER_LOW = "sidewin1_power_low";

		public final static String SIDEWIN1_POWER_RATING = "sidewin1_power_rating";

		public final static String SIDEWIN1_SENSITIVITY = "sidewin1_sensitivity";

		/**
		 * Volt keys exist only for the suffixes 0 and 8, so an index loop over this set meets the
		 * same gaps as the area keys.
		 */
		public final static String SIDEWIN1_VOLT = "sidewin1_volt";

		public final static String SIDEWIN1_VOLT_0 = "sidewin1_volt_0";

		public final static String SIDEWIN1_VOLT_8 = "sidewin1_volt_8";

		/**
		 * Sidewin2 follows the sidewin1 layout but adds a MAC key between INPUT_TQ_UP and
		 * MAX_TIME, in line with string order.
		 */
		public final static String SIDEWIN2_ALARM_DELAY = "sidewin2_alarm_delay";

		public final static String SIDEWIN2_ANGLE_DOWN = "sidewin2_angle_down";

		public final static String SIDEWIN2_ANGLE_NOW = "sidewin2_angle_now";

		public final static String SIDEWIN2_ANGLE_UP = "sidewin2_angle_up";

		public final static String SIDEWIN2_AREA = "sidewin2_area";

		public final static String SIDEWIN2_AREA_0 = "sidewin2_area_0";

		public final static String SIDEWIN2_AREA_9 = "sidewin2_area_9";

		public final static String SIDEWIN2_CALIBRATION = "sidewin2_calibration";

		public final static String SIDEWIN2_CALIBRATION_CNTS = "sidewin2_calibration_cnts";

		public final static String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";

		public final static String SIDEWIN2_CURRENT_DEGREE = "sidewin2_current_degree";

		public final static String SIDEWIN2_CURRENT_HIGH = "sidewin2_current_high";

		public final static String SIDEWIN2_CURRENT_LOW = "sidewin2_current_low";

		public final static String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";

		public final static String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";

		public final static String SIDEWIN2_FREQ_HIGH = "sidewin2_freq_high";

		public final static String SIDEWIN2_FREQ_LOW = "sidewin2_freq_low";

		public final static String SIDEWIN2_INPUT_DEGREE = "sidewin2_input_degree";

		public final static String SIDEWIN2_INPUT_TQ_UP = "sidewin2_input_tq_up";

		public final static String SIDEWIN2_MAC = "sidewin2_mac";

		public final static String SIDEWIN2_MAX_TIME = "sidewin2_max_time";

		public final static String SIDEWIN2_MAX_TIME_TQ = "sidewin2_max_time_tq";

		public final static String SIDEWIN2_MISC1 = "sidewin2_misc1";

		public final static String SIDEWIN2_MISC1_0 = "sidewin2_misc1_0";

		public final static String SIDEWIN2_MISC1_4 = "sidewin2_misc1_4";

		public final static String SIDEWIN2_MISC1_7 = "sidewin2_misc1_7";

		public final static String SIDEWIN2_MISC2 = "sidewin2_misc2";

		public final static String SIDEWIN2_MISC2_0 = "sidewin2_misc2_0";

		public final static String SIDEWIN2_MISC2_1 = "sidewin2_misc2_1";

		public final static String SIDEWIN2_MISC3 = "sidewin2_misc3";

		public final static String SIDEWIN2_MISC3_0 = "sidewin2_misc3_0";

		public final static String SIDEWIN2_MISC3_1 = "sidewin2_misc3_1";

		public final static String SIDEWIN2_MISC3_2 = "sidewin2_misc3_2";

		public final static String SIDEWIN2_MISC3_3 = "sidewin2_misc3_3";

		public final static String SIDEWIN2_MISC3_4 = "sidewin2_misc3_4";

	}

}
