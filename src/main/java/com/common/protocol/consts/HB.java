/*
 * Defines string keys and nothing else: three nested interfaces, COILS, INPUT and HOLD, each a
 * flat set of String constants with no methods, no state and no required call order. Every field
 * is implicitly public, static and final and is initialised from a literal, so each is a
 * compile-time constant that the compiler copies into every class that reads it. A changed value
 * therefore reaches a using class only once that class is recompiled. The exact text of each value
 * is its whole contract, because Java string comparison is case-sensitive and several values use a
 * different case from their constant names. Large parts of HOLD are numbered families whose values
 * follow a fixed pattern, so a key built from a prefix and an index equals the matching constant.
 */
package com.common.protocol.consts;

/**
 * HB has no constants of its own; it only encloses COILS, INPUT and HOLD. As interface members
 * these are implicitly public and static, so callers reach them as HB.COILS, HB.INPUT and HB.HOLD.
 * A class that implements HB inherits the three member types and can name them without the HB
 * qualifier.
 */
public interface HB {
	/**
	 * COILS values carry no "_hold" suffix, and no COILS value equals any HOLD value, so the same
	 * setting name can appear in both groups without the two keys meeting in one map. Most COILS
	 * keys have a HOLD twin spelled with "_hold" added, but the twin's prefix is not always the
	 * same, as the identity, feeder type and motor model keys show.
	 */
	interface COILS{
		/**
		 * The thirteen misc1 keys here each have a HOLD counterpart whose value is this one with
		 * "_hold" appended. For example, "misc1_t_type" + "_hold" gives "misc1_t_type_hold", which
		 * equals HOLD.MISC1_T_TYPE_HOLD, and "misc1_printer_en" + "_hold" gives
		 * HOLD.MISC1_PRINTER_EN_HOLD. HOLD also holds two misc1 keys with no COILS twin:
		 * MISC1_HOLD and MISC1_10_HOLD.
		 */
		String MISC1_T_TYPE = "misc1_t_type";
		String MISC1_METER_EN = "misc1_meter_en";
		String MISC1_WEANING_ON = "misc1_weaning_on";
		String MISC1_BOARD_EN = "misc1_board_en";
		String MISC1_LAMP_EN = "misc1_lamp_en";
		String MISC1_VALUE_EN = "misc1_value_en";
		String MISC1_CALL_EN = "misc1_call_en";
		String MISC1_EMPTY_STOP_FEED = "misc1_empty_stop_feed";
		String MISC1_CALL_PAUSE = "misc1_call_pause";
		String MISC1_RFID_EN = "misc1_rfid_en";
		String MISC1_WORK_MODE = "misc1_work_mode";
		String MISC1_SOW_STATUS = "misc1_sow_status";
		String MISC1_PRINTER_EN = "misc1_printer_en";

		/**
		 * Neither DELETE_FEED_REPORT nor SEND_END_KEY has a counterpart anywhere in HOLD or INPUT,
		 * so no "_hold" form exists to pair with them. Appending "_hold" to either value produces
		 * a string that matches no constant in HB.
		 */
		String DELETE_FEED_REPORT = "delete_feed_report";
		String SEND_END_KEY = "send_end_key";
		/**
		 * These three values have no misc prefix, but their HOLD twins do. "identity" pairs with
		 * "misc3_identity_hold", "feeder_type" with "misc2_feeder_type_hold" and "motor_model"
		 * with "misc3_motor_model_hold". Simply appending "_hold" to any of them, as
		 * "identity_hold", matches no HOLD constant, so code that pairs coils with holds by string
		 * building needs these three handled on their own.
		 */
		String IDENTITY = "identity";
		String FEEDER_TYPE = "feeder_type";
		String MOTOR_MODEL = "motor_model";
		/**
		 * The seven misc2 keys from here to MISC2_NIGHT_FORBID_DATE each map to a HOLD key by
		 * adding "_hold". For example, "misc2_feed_mode" becomes "misc2_feed_mode_hold", which is
		 * HOLD.MISC2_FEED_MODE_HOLD.
		 */
		String MISC2_TRIGGER_NBR = "misc2_trigger_nbr";
		String MISC2_FEED_MODE = "misc2_feed_mode";
		String MISC2_FEED_SENSOR = "misc2_feed_sensor";
		String MISC2_RFID_TYPE = "misc2_rfid_type";
		String MISC2_PRINTER_TYPE = "misc2_printer_type";
		String MISC2_NIGHT_FORBID_AGE = "misc2_night_forbid_age";
		String MISC2_NIGHT_FORBID_DATE = "misc2_night_forbid_date";
		
		/**
		 * The ten misc3 keys up to MISC3_LOW_FEED_TRIG follow the same "_hold" rule. For example,
		 * "misc3_feed_box_clear" + "_hold" equals HOLD.MISC3_FEED_BOX_CLEAR_HOLD. The HOLD misc3
		 * group is larger than this one: it also holds the identity and motor model keys and the
		 * two suffix-less keys "misc3_14" and "misc3_15".
		 */
		String MISC3_RFID_TEST = "misc3_rfid_test";
		String MISC3_PRINTER_TEST = "misc3_printer_test";
		String MISC3_MAN_FEED = "misc3_man_feed";
		String MISC3_EMERGENCY_FEED = "misc3_emergency_feed";
		String MISC3_NFC_TEST = "misc3_nfc_test";
		String MISC3_FEED_CALIBRATION = "misc3_feed_calibration";
		String MISC3_FEED_BOX_CLEAR = "misc3_feed_box_clear";
		String MISC3_MAX_FEED_TRIG = "misc3_max_feed_trig";
		String MISC3_WARN_FEED_TRIG = "misc3_warn_feed_trig";
		String MISC3_LOW_FEED_TRIG = "misc3_low_feed_trig";
		
	}
	/**
	 * INPUT is the only group whose values often begin with a capital letter. Its keys share no
	 * value with COILS or HOLD; where a HOLD key names a similar quantity, the spelling differs,
	 * as in "water_volume_input" against "water_volume" or "Board_out_val" against "board_out".
	 */
	interface INPUT{
		/**
		 * PULSE, MOTOR_HZ, MOTOR_CNT and WATER_HZ start with a capital letter ("Pulse",
		 * "Motor_hz"), while WATER_VOLUME_INPUT, PWR_FRQ and PWR_VOLT are all lower case. A
		 * HashMap keyed by these strings finds "Pulse" but not "pulse", so lookups must use the
		 * constant and never a retyped or case-folded name.
		 */
		String PULSE = "Pulse";
		String MOTOR_HZ = "Motor_hz";
		String MOTOR_CNT = "Motor_cnt";
		String WATER_HZ = "Water_hz";
		/**
		 * The "_input" suffix is all that keeps this value apart from HOLD.WATER_VOLUME
		 * ("water_volume"). A prefix test such as startsWith("water_volume") would match both
		 * keys.
		 */
		String WATER_VOLUME_INPUT = "water_volume_input";
		String PWR_FRQ = "pwr_frq";
		String PWR_VOLT = "pwr_volt";
		/**
		 * "Status1" and "Status2" are whole-word keys. The numbered keys that follow begin
		 * "a_Status1_" or "a_Status2_", so a test like startsWith("Status1") matches STATUS1
		 * itself but none of the a_ keys.
		 */
		String STATUS1 = "Status1";
		String STATUS2 = "Status2";
		/**
		 * A_STATUS1_0 through A_STATUS1_14 are fifteen keys with consecutive suffixes 0 to 14.
		 * Each value is "a_Status1_" followed by the number, so a lower-case "a" and then a
		 * capital "S". Building "a_Status1_" + 5 gives "a_Status1_5", equal to A_STATUS1_5,
		 * whereas "a_status1_5" matches nothing.
		 */
		String A_STATUS1_0 = "a_Status1_0";
		String A_STATUS1_1 = "a_Status1_1";
		String A_STATUS1_2 = "a_Status1_2";
		String A_STATUS1_3 = "a_Status1_3";
		String A_STATUS1_4 = "a_Status1_4";
		String A_STATUS1_5 = "a_Status1_5";
		String A_STATUS1_6 = "a_Status1_6";
		String A_STATUS1_7 = "a_Status1_7";
		String A_STATUS1_8 = "a_Status1_8";
		String A_STATUS1_9 = "a_Status1_9";
		String A_STATUS1_10 = "a_Status1_10";
		String A_STATUS1_11 = "a_Status1_11";
		String A_STATUS1_12 = "a_Status1_12";
		String A_STATUS1_13 = "a_Status1_13";
		String A_STATUS1_14 = "a_Status1_14";
		
		/**
		 * The Status2 family does not share one prefix. Suffixes 3 to 6 use "Status2_" with no
		 * "a_" (for example "Status2_4"), while suffixes 0, 2 and 7 to 14 use "a_Status2_". Suffix
		 * 1 has no Status2 key at all. As a result "a_Status2_" + 4 matches no constant, and a
		 * loop over 0 to 14 with one prefix finds only some of these keys.
		 */
		String STATUS2_3 = "Status2_3";
		String STATUS2_4 = "Status2_4";
		String STATUS2_5 = "Status2_5";
		String STATUS2_6 = "Status2_6";
		/**
		 * A_STATUS2_7 to A_STATUS2_14 are consecutive. The lower suffixes 0 and 2 are declared
		 * after them, below. Declaration order has no effect on a lookup by value.
		 */
		String A_STATUS2_7 = "a_Status2_7";
		String A_STATUS2_8 = "a_Status2_8";
		String A_STATUS2_9 = "a_Status2_9";
		String A_STATUS2_10 = "a_Status2_10";
		String A_STATUS2_11 = "a_Status2_11";
		String A_STATUS2_12 = "a_Status2_12";
		String A_STATUS2_13 = "a_Status2_13";
		String A_STATUS2_14 = "a_Status2_14";
		String A_STATUS2_0 = "a_Status2_0";
		String A_STATUS2_2 = "a_Status2_2";
		
		/**
		 * AIN, T1, T2 and VREF mix cases: "Ain" and "Vref" begin with a capital, and "T1" and "T2"
		 * are upper case. The related HOLD keys are lower case ("t1_adj", "ain_LSB"), so an INPUT
		 * key and its HOLD relative never differ by case alone.
		 */
		String AIN = "Ain";
		String T1 = "T1";
		String T2 = "T2";
		String VREF= "Vref";
		/**
		 * "sn" and "holding_register" are plain lower-case keys. Despite its name,
		 * HOLDING_REGISTER is declared in INPUT, so it is reached as HB.INPUT.HOLDING_REGISTER and
		 * not through HB.HOLD.
		 */
		String SN = "sn";
		String HOLDING_REGISTER = "holding_register";
		/**
		 * "Board_out_val" and "Lamp_out_val" start with a capital. They differ from HOLD.BOARD_OUT
		 * ("board_out") and HOLD.LAMP_OUT ("lamp_out") both in case and in the "_val" suffix.
		 */
		String BOARD_OUT_VAL = "Board_out_val";
		String LAMP_OUT_VAL = "Lamp_out_val";
		/**
		 * The three "Current_rd_nun_" keys share that prefix, including its capital C, and differ
		 * only in their last word: feed, trigger or water. The spelling "nun" is part of the value
		 * and must be used as written.
		 */
		String CURRENT_RD_NUN_FEED = "Current_rd_nun_feed";
		String CURRENT_RD_NUN_TRIGGER = "Current_rd_nun_trigger";
		String CURRENT_RD_NUN_WATER = "Current_rd_nun_water";
	}
	/**
	 * HOLD is the largest group. After its single named settings come the misc1, misc2 and misc3
	 * "_hold" keys and the calibration keys. These are followed by three numbered families (feed,
	 * board and lamp), each indexed 0 to 200 with an extra M1 to M10 form, whose values can be
	 * rebuilt from a prefix and a number.
	 */
	interface HOLD{
		/**
		 * "adj_mode", "t1_adj" and "t2_adj" are all lower case. The T1 and T2 here are not the
		 * upper-case INPUT.T1 and INPUT.T2 values "T1" and "T2".
		 */
		String ADJ_MODE = "adj_mode";
		String T1_ADJ = "t1_adj";
		String T2_ADJ = "t2_adj";
		/**
		 * PC_IP/PC_PORT, CONTROL_IP/CONTROL_PORT and SERVER_IP/SERVER_PORT are three separate
		 * address pairs with distinct values ("pc_ip", "control_ip", "server_ip"). Code that reads
		 * or writes one pair does not touch the keys of the others.
		 */
		String PC_IP = "pc_ip";
		String PC_PORT = "pc_port";
		/**
		 * Four version keys, split by "mcu" or "wifi" and by "hard" or "soft". Each value is the
		 * lower-case form of its constant name.
		 */
		String MCU_HARD_VER = "mcu_hard_ver";
		String MCU_SOFT_VER = "mcu_soft_ver";
		String WIFI_HARD_VER = "wifi_hard_ver";
		String WIFI_SOFT_VER = "wifi_soft_ver";
		/**
		 * "mesh_passwd" is a different key from PASSWD ("passwd") further down. A prefix test on
		 * "passwd" does not match it, because the mesh key begins with "mesh_".
		 */
		String MESH_ID = "mesh_id";
		String MESH_PASSWD = "mesh_passwd";
		String MESH_LAYER = "mesh_layer";
		String NODE_TOTAL = "node_total";
		/**
		 * MAX_PWR_VOLT and MIN_PWR_VOLT add a "max_" or "min_" prefix to "pwr_volt". That bare
		 * string is the value of INPUT.PWR_VOLT, and "sensor_adj_pwr_volt" below adds yet another
		 * prefix. An endsWith("pwr_volt") test would therefore match all four keys.
		 */
		String MAX_PWR_VOLT = "max_pwr_volt";
		String MIN_PWR_VOLT = "min_pwr_volt";
		/**
		 * LAMP_LEVEL, FEED_LEVEL and BOARD_LEVEL share the "_level" suffix. Their values are the
		 * lower-case constant names.
		 */
		String LAMP_LEVEL = "lamp_level";
		String FEED_LEVEL = "feed_level";
		String BOARD_LEVEL = "board_level";
		/**
		 * "call_weight" and "call_interval" share the "call_" prefix with CALL_SPD_ST and
		 * CALL_SPD_END further down, so a startsWith("call_") test matches all four.
		 */
		String CALL_WEIGHT = "call_weight";
		String CALL_INTERVAL = "call_interval";
		/**
		 * Three water keys share the "water_" prefix: "water_time", "water_volume" and
		 * "water_constant". "water_volume" is also a prefix of INPUT.WATER_VOLUME_INPUT.
		 */
		String WATER_TIME = "water_time";
		String WATER_VOLUME = "water_volume";
		String WATER_CONSTANT = "water_constant";
		String WEAN_TIME = "wean_time";
		/**
		 * "value_out", "motor_out", "board_out" and "lamp_out" end in "_out". INPUT's
		 * "Board_out_val" and "Lamp_out_val" contain "out" but neither equals nor ends with these
		 * strings.
		 */
		String VALUE_OUT = "value_out";
		String MOTOR_OUT = "motor_out";
		String BOARD_OUT = "board_out";
		String LAMP_OUT = "lamp_out";
		
		/**
		 * "reg_tstamp_write" starts with REG_TSTAMP's value "reg_tstamp", so a
		 * startsWith("reg_tstamp") test matches both. Only an exact comparison tells them apart.
		 */
		String REG_TSTAMP_WRITE = "reg_tstamp_write";
		/**
		 * "parent_mac" and MAC_ADDR's "mac_addr" are separate keys. "rssi", "field_name" and
		 * "serial_number" are plain lower-case values. SERIAL_NUMBER is a different key from
		 * INPUT.SN ("sn").
		 */
		String PARENT_MAC = "parent_mac";
		String RSSI = "rssi";
		String FIELD_NAME = "field_name";
		String SERIAL_NUMBER = "serial_number";
		/**
		 * Both values start with "ota_". The second one ends in "add", not "addr", and must be
		 * written that way when the key is built by hand.
		 */
		String OTA_START = "ota_start";
		String OTA_SERVER_ADD = "ota_server_add";
		/**
		 * The meal index and weight keys put the meal number right after "meal", as "meal" + n +
		 * "_index". For n = 3 that gives "meal3_index" (MEAL3_INDEX), and "meal" + 3 + "_weight"
		 * gives MEAL3_WEIGHT. The eight meals are numbered 1 to 8; a loop from 0 builds
		 * "meal0_index", which matches nothing.
		 */
		String MEAL1_INDEX = "meal1_index";
		String MEAL1_WEIGHT = "meal1_weight";
		String MEAL2_INDEX = "meal2_index";
		String MEAL2_WEIGHT = "meal2_weight";
		String MEAL3_INDEX = "meal3_index";
		String MEAL3_WEIGHT = "meal3_weight";
		String MEAL4_INDEX = "meal4_index";
		String MEAL4_WEIGHT = "meal4_weight";
		String MEAL5_INDEX = "meal5_index";
		String MEAL5_WEIGHT = "meal5_weight";
		String MEAL6_INDEX = "meal6_index";
		String MEAL6_WEIGHT = "meal6_weight";
		String MEAL7_INDEX = "meal7_index";
		String MEAL7_WEIGHT = "meal7_weight";
		String MEAL8_INDEX = "meal8_index";
		String MEAL8_WEIGHT = "meal8_weight";
		/**
		 * The started, endtime, interva and percent families put the meal number at the end
		 * instead, as "meal_started_" + n. For n = 3 that gives "meal_started_3" (MEAL_STARTED_3).
		 * Using the index-key layout, "meal3_started", matches no constant. Each family covers 1
		 * to 8.
		 */
		String MEAL_STARTED_1 = "meal_started_1";
		String MEAL_STARTED_2 = "meal_started_2";
		String MEAL_STARTED_3 = "meal_started_3";
		String MEAL_STARTED_4 = "meal_started_4";
		String MEAL_STARTED_5 = "meal_started_5";
		String MEAL_STARTED_6 = "meal_started_6";
		String MEAL_STARTED_7 = "meal_started_7";
		String MEAL_STARTED_8 = "meal_started_8";
		/**
		 * Built as "meal_endtime_" + n for n from 1 to 8. "endtime" is one word with no underscore
		 * inside it.
		 */
		String MEAL_ENDTIME_1 = "meal_endtime_1";
		String MEAL_ENDTIME_2 = "meal_endtime_2";
		String MEAL_ENDTIME_3 = "meal_endtime_3";
		String MEAL_ENDTIME_4 = "meal_endtime_4";
		String MEAL_ENDTIME_5 = "meal_endtime_5";
		String MEAL_ENDTIME_6 = "meal_endtime_6";
		String MEAL_ENDTIME_7 = "meal_endtime_7";
		String MEAL_ENDTIME_8 = "meal_endtime_8";
		/**
		 * The value prefix is "meal_interva_" exactly as written, so for n = 2 the key is
		 * "meal_interva_2". A key built as "meal_interval_2" matches no constant.
		 */
		String MEAL_INTERVA_1 = "meal_interva_1";
		String MEAL_INTERVA_2 = "meal_interva_2";
		String MEAL_INTERVA_3 = "meal_interva_3";
		String MEAL_INTERVA_4 = "meal_interva_4";
		String MEAL_INTERVA_5 = "meal_interva_5";
		String MEAL_INTERVA_6 = "meal_interva_6";
		String MEAL_INTERVA_7 = "meal_interva_7";
		String MEAL_INTERVA_8 = "meal_interva_8";
		/**
		 * Built as "meal_percent_" + n for n from 1 to 8. For example, n = 8 gives
		 * "meal_percent_8" (MEAL_PERCENT_8).
		 */
		String MEAL_PERCENT_1 = "meal_percent_1";
		String MEAL_PERCENT_2 = "meal_percent_2";
		String MEAL_PERCENT_3 = "meal_percent_3";
		String MEAL_PERCENT_4 = "meal_percent_4";
		String MEAL_PERCENT_5 = "meal_percent_5";
		String MEAL_PERCENT_6 = "meal_percent_6";
		String MEAL_PERCENT_7 = "meal_percent_7";
		String MEAL_PERCENT_8 = "meal_percent_8";
		/**
		 * "min_light" is lower case, but NATIONAL's value is "National" with a capital N. A
		 * lower-cased lookup "national" does not find it.
		 */
		String MIN_LIGHT = "min_light";
		String NATIONAL = "National";
		/**
		 * "day_age" is a prefix of "day_age_days", so startsWith("day_age") matches both keys.
		 * Only an exact equals distinguishes DAY_AGE from DAY_AGE_DAYS.
		 */
		String DAY_AGE = "day_age";
		String DAY_AGE_DAYS = "day_age_days";
		/**
		 * "ear_tag" is a prefix of both "ear_tag_one" and "ear_tag_two". The two numbered tags use
		 * the words "one" and "two", not digits, so "ear_tag_" + 1 matches nothing.
		 */
		String EAR_TAG = "ear_tag";
		String EAR_TAG_ONE = "ear_tag_one";
		String EAR_TAG_TWO = "ear_tag_two";
		/**
		 * "feeder_name" is unrelated to COILS.FEEDER_TYPE ("feeder_type") and HOLD's
		 * "misc2_feeder_type_hold". Only the "feeder_" prefix is shared.
		 */
		String FEEDER_NAME = "feeder_name";
		
		/**
		 * The six clock keys start with upper-case "RTC_" followed by a lower-case field, as
		 * "RTC_hour" and "RTC_mday". A lower-cased "rtc_hour" does not match. They are declared in
		 * the order hour, year, min, mon, sec, mday, which has no effect on any lookup.
		 */
		String RTC_HOUR = "RTC_hour";
		String RTC_YEAR = "RTC_year";
		String RTC_MIN = "RTC_min";
		String RTC_MON = "RTC_mon";
		String RTC_SEC = "RTC_sec";
		String RTC_MDAY = "RTC_mday";
		
		/**
		 * "ain_LSB" and "ain_MSB" begin in lower case and end in upper case. They differ in case
		 * from INPUT.AIN ("Ain"), so "Ain" is not a prefix of either, and a startsWith test on
		 * "ain" matches these two but not INPUT.AIN.
		 */
		String AIN_LSB = "ain_LSB";
		String AIN_MSB = "ain_MSB";
		/**
		 * BOARDT_RANGE's value is "boardT_range" with a capital T inside it. A lower-case
		 * "boardt_range" does not match, although "temp_range" and "food_cabt" are fully lower
		 * case.
		 */
		String TEMP_RANGE = "temp_range";
		String FOOD_CABT = "food_cabt";
		String BOARDT_RANGE = "boardT_range";
		/**
		 * "bssid" contains "ssid" but does not start with it, so startsWith("ssid") matches only
		 * SSID, while endsWith("ssid") matches both keys. PASSWD ("passwd") is a separate key from
		 * HOLD.MESH_PASSWD.
		 */
		String SSID = "ssid";
		String BSSID= "bssid";
		String PASSWD = "passwd";
		/**
		 * CONTROL_IP and CONTROL_PORT form one of the three address pairs in HOLD, next to the
		 * "pc_" and "server_" pairs. Their values are distinct from those pairs.
		 */
		String CONTROL_IP = "control_ip";
		String CONTROL_PORT = "control_port";
		/**
		 * "reg_tstamp" is the shorter of the two timestamp keys. It is a prefix of
		 * "reg_tstamp_write" declared earlier, so exact comparison is required to pick this one.
		 */
		String REG_TSTAMP = "reg_tstamp";
		/**
		 * "start_fc" and "stop_fc" differ only in their first word. START_DELAY ("start_delay")
		 * below also begins with "start_".
		 */
		String START_FC = "start_fc";
		String STOP_FC= "stop_fc";
		/**
		 * The value is spelled "borad_min_output" and must be used exactly so. A key typed as
		 * "board_min_output" matches no constant in HB.
		 */
		String BORAD_MIN_OUTPUT= "borad_min_output";
		/**
		 * The T1 calibration keys follow "sensor_adj_t" + sensor + "_temp" + degrees + "_res" for
		 * degrees 0, 20 and 40, plus a fourth key ending "_res_now". Worked example: sensor 1 and
		 * degrees 40 give "sensor_adj_t1_temp40_res", which is SENSOR_ADJ_T1_TEMP40_RES. The
		 * "_res_now" key has no "_temp" part and cannot be built from that pattern.
		 */
		String SENSOR_ADJ_T1_TEMP0_RES = "sensor_adj_t1_temp0_res";
		String SENSOR_ADJ_T1_TEMP20_RES = "sensor_adj_t1_temp20_res";
		String SENSOR_ADJ_T1_TEMP40_RES = "sensor_adj_t1_temp40_res";
		String SENSOR_ADJ_T1_RES_NOW= "sensor_adj_t1_res_now";
		/**
		 * Same layout for sensor 2. For example, "sensor_adj_t" + 2 + "_temp" + 20 + "_res" gives
		 * "sensor_adj_t2_temp20_res", equal to SENSOR_ADJ_T2_TEMP20_RES. Degree values other than
		 * 0, 20 and 40, such as 10, build strings that match nothing.
		 */
		String SENSOR_ADJ_T2_TEMP0_RES = "sensor_adj_t2_temp0_res";
		String SENSOR_ADJ_T2_TEMP20_RES = "sensor_adj_t2_temp20_res";
		String SENSOR_ADJ_T2_TEMP40_RES = "sensor_adj_t2_temp40_res";
		String SENSOR_ADJ_T2_RES_NOW = "sensor_adj_t2_res_now";
		/**
		 * The two analog calibration values end in "4mA" and "20mA", with a lower-case m and an
		 * upper-case A. The constant names are all upper case, so "sensor_adj_ain_4ma" does not
		 * match.
		 */
		String SENSOR_ADJ_AIN_4MA= "sensor_adj_ain_4mA";
		String SENSOR_ADJ_AIN_20MA = "sensor_adj_ain_20mA";
		/**
		 * "sensor_adj_pwr_volt" ends with "pwr_volt", which is also the whole value of
		 * INPUT.PWR_VOLT and the tail of MAX_PWR_VOLT and MIN_PWR_VOLT.
		 */
		String SENSOR_ADJ_PWR_VOLT = "sensor_adj_pwr_volt";
		/**
		 * "sensor_adj_status1" to "sensor_adj_status3" use a lower-case "status", unlike INPUT's
		 * "Status1" and "Status2". They can be built as "sensor_adj_status" + n for n from 1 to 3.
		 * "sensor_adj_crc16" shares the "sensor_adj_" prefix, so a prefix scan over "sensor_adj_"
		 * includes it along with the calibration keys.
		 */
		String SENSOR_ADJ_STATUS1= "sensor_adj_status1";
		String SENSOR_ADJ_STATUS2= "sensor_adj_status2";
		String SENSOR_ADJ_STATUS3= "sensor_adj_status3";
		String SENSOR_ADJ_CRC16= "sensor_adj_crc16";
		
		
		/**
		 * "motor_inertia", "min_food", "max_food" and "max_day_food" are lower-case constant
		 * names. "max_food" is not a prefix of "max_day_food", so the two keys do not overlap
		 * under startsWith.
		 */
		String MOTOR_INERTIA= "motor_inertia";
		String MIN_FOOD= "min_food";
		String MAX_FOOD= "max_food";
		String MAX_DAY_FOOD= "max_day_food";
		/**
		 * The three percentage keys share the "_fed_perc" ending with "low_", "max_" and "wan_"
		 * prefixes. "low_fed_alarm" shares only the "low_fed_" start with "low_fed_perc".
		 */
		String LOW_FED_PERC= "low_fed_perc";	
		String MAX_FED_PERC= "max_fed_perc";
		String WAN_FED_PERC= "wan_fed_perc";
		String LOW_FED_ALARM= "low_fed_alarm";
		/**
		 * The power keys come in two pairs, "mcu_" and "wifi_". "_power_off" has an underscore
		 * inside, while "powermin" is written as one word, so "mcu_power_min" matches no constant.
		 */
		String MCU_POWER_OFF= "mcu_power_off";
		String MCU_POWERMIN= "mcu_powermin";
		String WIFI_POWER_OFF= "wifi_power_off";
		String WIFI_POWERMIN= "wifi_powermin";
		/**
		 * The call keys end in "_st" and "_end", while the night and feed keys below end in
		 * "_start" and "_end". Building "call_spd_start" therefore matches nothing; the call start
		 * key is "call_spd_st".
		 */
		String CALL_SPD_ST= "call_spd_st";
		String CALL_SPD_END= "call_spd_end";
		/**
		 * NIGHT_SPD_START and NIGHT_SPD_START_AGE share the prefix "night_spd_start". The end keys
		 * share "night_spd_end" in the same way, so only an exact match separates the age keys
		 * from the plain ones.
		 */
		String NIGHT_SPD_START= "night_spd_start";
		String NIGHT_SPD_END= "night_spd_end";
		String NIGHT_SPD_START_AGE= "night_spd_start_age";
		String NIGHT_SPD_END_AGE= "night_spd_end_age";
		/**
		 * The three feed speed windows follow "feed_spd" + n + "_start" and "feed_spd" + n +
		 * "_end" for n from 1 to 3. Worked example: n = 2 gives "feed_spd2_start"
		 * (FEED_SPD2_START). There is no underscore between "spd" and the number.
		 */
		String FEED_SPD1_START= "feed_spd1_start";
		String FEED_SPD1_END= "feed_spd1_end";
		String FEED_SPD2_START= "feed_spd2_start";
		String FEED_SPD2_END= "feed_spd2_end";
		String FEED_SPD3_START= "feed_spd3_start";
		String FEED_SPD3_END= "feed_spd3_end";
		/**
		 * "reboot_delay" is a plain lower-case key. It is separate from START_DELAY
		 * ("start_delay") below, and the two share only the "_delay" ending.
		 */
		String REBOOT_DELAY= "reboot_delay";
		/**
		 * SERVER_IP and SERVER_PORT are the third address pair in HOLD, with values distinct from
		 * the "pc_" and "control_" pairs.
		 */
		String SERVER_IP= "server_ip";
		String SERVER_PORT= "server_port";
		/**
		 * "box_clear_time" and "start_delay" are plain lower-case keys. "box_clear_time" is a
		 * different string from COILS' "misc3_feed_box_clear" and HOLD's
		 * "misc3_feed_box_clear_hold".
		 */
		String BOX_CLEAR_TIME= "box_clear_time";
		String START_DELAY= "start_delay";
		/**
		 * "ugt_fd_wgt" and "test_fd_wgt" both end in "_fd_wgt" and must be spelled with those
		 * short forms. "test_feed_weight" matches nothing.
		 */
		String UGT_FD_WGT= "ugt_fd_wgt";
		String TEST_FD_WGT = "test_fd_wgt";
		/**
		 * The whitespace before the equals sign has no effect; the value is "put_water_mode".
		 */
		String PUT_WATER_MODE	 = "put_water_mode";
		/**
		 * "mac_addr" is separate from PARENT_MAC ("parent_mac"). An endsWith("mac") test matches
		 * only "parent_mac".
		 */
		String MAC_ADDR = "mac_addr";
		
		
		//misc1
		String MISC1_HOLD = "misc1_hold";
		/**
		 * These thirteen values each equal a COILS misc1 value plus "_hold". For example,
		 * "misc1_call_pause" becomes "misc1_call_pause_hold". The plain MISC1_HOLD key above
		 * ("misc1_hold") is a prefix of none of them, because each field name sits between
		 * "misc1_" and "_hold".
		 */
		String MISC1_T_TYPE_HOLD = "misc1_t_type_hold";
		String MISC1_METER_EN_HOLD = "misc1_meter_en_hold";
		String MISC1_WEANING_ON_HOLD = "misc1_weaning_on_hold";
		String MISC1_BOARD_EN_HOLD = "misc1_board_en_hold";
		String MISC1_LAMP_EN_HOLD = "misc1_lamp_en_hold";
		String MISC1_VALUE_EN_HOLD = "misc1_value_en_hold";
		String MISC1_CALL_EN_HOLD = "misc1_call_en_hold";
		String MISC1_EMPTY_STOP_FEED_HOLD = "misc1_empty_stop_feed_hold";
		String MISC1_CALL_PAUSE_HOLD = "misc1_call_pause_hold";
		String MISC1_RFID_EN_HOLD = "misc1_rfid_en_hold";
		String MISC1_WORK_MODE_HOLD = "misc1_work_mode_hold";
		String MISC1_SOW_STATUS_HOLD = "misc1_sow_status_hold";
		String MISC1_PRINTER_EN_HOLD = "misc1_printer_en_hold";
		/**
		 * "misc1_10_hold" has a number where the other misc1 keys have a field name, and it has no
		 * counterpart in COILS.
		 */
		String MISC1_10_HOLD = "misc1_10_hold";

		//misc2
		String MISC2_HOLD = "misc2_hold";
		/**
		 * The misc2 group starts with the feeder type key. Its COILS twin is the unprefixed
		 * "feeder_type", not "misc2_feeder_type", so it is the one misc2 hold key whose COILS twin
		 * cannot be found by removing "_hold". The other seven each equal their COILS value plus
		 * "_hold".
		 */
		String MISC2_FEEDER_TYPE_HOLD = "misc2_feeder_type_hold";
		String MISC2_TRIGGER_NBR_HOLD = "misc2_trigger_nbr_hold";
		String MISC2_FEED_MODE_HOLD = "misc2_feed_mode_hold";
		String MISC2_FEED_SENSOR_HOLD = "misc2_feed_sensor_hold";
		String MISC2_RFID_TYPE_HOLD = "misc2_rfid_type_hold";
		String MISC2_PRINTER_TYPE_HOLD = "misc2_printer_type_hold";
		String MISC2_NIGHT_FORBID_AGE_HOLD = "misc2_night_forbid_age_hold";
		String MISC2_NIGHT_FORBID_DATE_HOLD = "misc2_night_forbid_date_hold";
		/**
		 * "misc2_10_hold", like "misc1_10_hold", uses a number in place of a field name and has no
		 * COILS twin.
		 */
		String MISC2_10_HOLD = "misc2_10_hold";
		
		//misc3
		String MISC3_HOLD = "misc3_hold";
		/**
		 * "misc3_identity_hold" pairs with COILS.IDENTITY ("identity"), which has no misc3 prefix.
		 * The ten test, feed and trigger keys that follow each equal their COILS misc3 value plus
		 * "_hold".
		 */
		String MISC3_IDENTITY_HOLD = "misc3_identity_hold";
		String MISC3_RFID_TEST_HOLD = "misc3_rfid_test_hold";
		String MISC3_PRINTER_TEST_HOLD = "misc3_printer_test_hold";
		String MISC3_MAN_FEED_HOLD = "misc3_man_feed_hold";
		String MISC3_EMERGENCY_FEED_HOLD = "misc3_emergency_feed_hold";
		String MISC3_NFC_TEST_HOLD = "misc3_nfc_test_hold";
		String MISC3_FEED_CALIBRATION_HOLD = "misc3_feed_calibration_hold";
		String MISC3_FEED_BOX_CLEAR_HOLD = "misc3_feed_box_clear_hold";
		String MISC3_MAX_FEED_TRIG_HOLD = "misc3_max_feed_trig_hold";
		String MISC3_WARN_FEED_TRIG_HOLD = "misc3_warn_feed_trig_hold";
		String MISC3_LOW_FEED_TRIG_HOLD = "misc3_low_feed_trig_hold";
		/**
		 * "misc3_motor_model_hold" pairs with the unprefixed COILS.MOTOR_MODEL ("motor_model").
		 * Like the identity key, removing "_hold" does not give the COILS value.
		 */
		String MISC3_MOTOR_MODEL_HOLD = "misc3_motor_model_hold";
		/**
		 * "misc3_14" and "misc3_15" are the only misc3 keys without "_hold". They have no COILS
		 * twin, and adding "_hold" to them matches nothing.
		 */
		String MISC3_14 = "misc3_14";
		String MISC3_15 = "misc3_15";
		
		/**
		 * "feed_cal_rpm" is a prefix of both "feed_cal_rpm1" and "feed_cal_rpm2", so
		 * startsWith("feed_cal_rpm") matches all three keys.
		 */
		String FEED_CAL_RPM1 = "feed_cal_rpm1";
		String FEED_CAL_RPM2 = "feed_cal_rpm2";
		String FEED_CAL_RPM = "feed_cal_rpm";
		
		/**
		 * The feed family gives each index 0 to 200 four keys, built as "feed_target_",
		 * "feed_warner_", "feed_lowest_" and "feed_themax_" followed by the index. For index 0
		 * that gives FEED_TARGET_0 through FEED_THEMAX_0. The spellings "warner" and "themax" are
		 * part of the values, so "feed_warning_0" or "feed_max_0" match nothing.
		 */
		String FEED_TARGET_0 = "feed_target_0";
		String FEED_WARNER_0 = "feed_warner_0";
		String FEED_LOWEST_0 = "feed_lowest_0";
		String FEED_THEMAX_0 = "feed_themax_0";
		/**
		 * The M forms have no underscore before the number and use a lower-case "m":
		 * "feed_targetm" + n for n from 1 to 10. The first set, M1, sits beside index 0, so index
		 * k pairs with M(k+1) for k from 0 to 9. Worked example: k = 0 gives "feed_target_0" and
		 * "feed_targetm1".
		 */
		String FEED_TARGETM1 = "feed_targetm1";
		String FEED_WARNERM1 = "feed_warnerm1";
		String FEED_LOWESTM1 = "feed_lowestm1";
		String FEED_THEMAXM1 = "feed_themaxm1";
		
		/**
		 * Index 1 and its neighbour M2, following the layout above: "feed_target_" + 1 is
		 * "feed_target_1", and "feed_targetm" + (1 + 1) is "feed_targetm2".
		 */
		String FEED_TARGET_1 = "feed_target_1";
		String FEED_WARNER_1 = "feed_warner_1";
		String FEED_LOWEST_1 = "feed_lowest_1";
		String FEED_THEMAX_1 = "feed_themax_1";
		String FEED_TARGETM2 = "feed_targetm2";
		String FEED_WARNERM2 = "feed_warnerm2";
		String FEED_LOWESTM2 = "feed_lowestm2";
		String FEED_THEMAXM2 = "feed_themaxm2";
		
		/**
		 * Index 2 with M3: "feed_lowest_" + 2 gives "feed_lowest_2" (FEED_LOWEST_2), and
		 * "feed_lowestm" + 3 gives FEED_LOWESTM3.
		 */
		String FEED_TARGET_2 = "feed_target_2";
		String FEED_WARNER_2 = "feed_warner_2";
		String FEED_LOWEST_2 = "feed_lowest_2";
		String FEED_THEMAX_2 = "feed_themax_2";
		String FEED_TARGETM3 = "feed_targetm3";
		String FEED_WARNERM3 = "feed_warnerm3";
		String FEED_LOWESTM3 = "feed_lowestm3";
		String FEED_THEMAXM3 = "feed_themaxm3";
		
		/**
		 * Index 3 with M4. "feed_targetm4" and "feed_target_4" (declared below) differ only by the
		 * underscore, so dropping it when building a key lands on the M form of a different index.
		 */
		String FEED_TARGET_3 = "feed_target_3";
		String FEED_WARNER_3 = "feed_warner_3";
		String FEED_LOWEST_3 = "feed_lowest_3";
		String FEED_THEMAX_3 = "feed_themax_3";
		String FEED_TARGETM4 = "feed_targetm4";
		String FEED_WARNERM4 = "feed_warnerm4";
		String FEED_LOWESTM4 = "feed_lowestm4";
		String FEED_THEMAXM4 = "feed_themaxm4";
		
		/**
		 * Index 4 with M5. "feed_themax_4" and "feed_themaxm5" are distinct keys even though both
		 * contain "feed_themax".
		 */
		String FEED_TARGET_4 = "feed_target_4";
		String FEED_WARNER_4 = "feed_warner_4";
		String FEED_LOWEST_4 = "feed_lowest_4";
		String FEED_THEMAX_4 = "feed_themax_4";
		String FEED_TARGETM5 = "feed_targetm5";
		String FEED_WARNERM5 = "feed_warnerm5";
		String FEED_LOWESTM5 = "feed_lowestm5";
		String FEED_THEMAXM5 = "feed_themaxm5";
		
		/**
		 * Index 5 with M6. The four names keep the target, warner, lowest, themax order for both
		 * the index keys and the M keys.
		 */
		String FEED_TARGET_5 = "feed_target_5";
		String FEED_WARNER_5 = "feed_warner_5";
		String FEED_LOWEST_5 = "feed_lowest_5";
		String FEED_THEMAX_5 = "feed_themax_5";
		String FEED_TARGETM6 = "feed_targetm6";
		String FEED_WARNERM6 = "feed_warnerm6";
		String FEED_LOWESTM6 = "feed_lowestm6";
		String FEED_THEMAXM6 = "feed_themaxm6";
		
		/**
		 * Index 6 with M7: "feed_warner_" + 6 is "feed_warner_6" and "feed_warnerm" + 7 is
		 * "feed_warnerm7".
		 */
		String FEED_TARGET_6 = "feed_target_6";
		String FEED_WARNER_6 = "feed_warner_6";
		String FEED_LOWEST_6 = "feed_lowest_6";
		String FEED_THEMAX_6 = "feed_themax_6";
		String FEED_TARGETM7 = "feed_targetm7";
		String FEED_WARNERM7 = "feed_warnerm7";
		String FEED_LOWESTM7 = "feed_lowestm7";
		String FEED_THEMAXM7 = "feed_themaxm7";
		
		/**
		 * Index 7 with M8. Under startsWith, "feed_targetm" matches any M target key, while
		 * "feed_target_" matches only the underscore form.
		 */
		String FEED_TARGET_7 = "feed_target_7";
		String FEED_WARNER_7 = "feed_warner_7";
		String FEED_LOWEST_7 = "feed_lowest_7";
		String FEED_THEMAX_7 = "feed_themax_7";
		String FEED_TARGETM8 = "feed_targetm8";
		String FEED_WARNERM8 = "feed_warnerm8";
		String FEED_LOWESTM8 = "feed_lowestm8";
		String FEED_THEMAXM8 = "feed_themaxm8";
		
		/**
		 * Index 8 with M9: FEED_TARGET_8 is "feed_target_8" and FEED_TARGETM9 is "feed_targetm9".
		 */
		String FEED_TARGET_8 = "feed_target_8";
		String FEED_WARNER_8 = "feed_warner_8";
		String FEED_LOWEST_8 = "feed_lowest_8";
		String FEED_THEMAX_8 = "feed_themax_8";
		String FEED_TARGETM9 = "feed_targetm9";
		String FEED_WARNERM9 = "feed_warnerm9";
		String FEED_LOWESTM9 = "feed_lowestm9";
		String FEED_THEMAXM9 = "feed_themaxm9";
		
		/**
		 * Index 9 is the last index that has an M neighbour. M10 closes the M series:
		 * "feed_targetm10", with a two-digit number and still no underscore.
		 */
		String FEED_TARGET_9 = "feed_target_9";
		String FEED_WARNER_9 = "feed_warner_9";
		String FEED_LOWEST_9 = "feed_lowest_9";
		String FEED_THEMAX_9 = "feed_themax_9";
		/**
		 * "feed_targetm1" is a prefix of "feed_targetm10", so a startsWith test on the M1 value
		 * also matches M10. The same holds for the warner, lowest and themax M keys.
		 */
		String FEED_TARGETM10 = "feed_targetm10";
		String FEED_WARNERM10 = "feed_warnerm10";
		String FEED_LOWESTM10 = "feed_lowestm10";
		String FEED_THEMAXM10 = "feed_themaxm10";
		
		/**
		 * From index 10 onward each index has only the four underscore keys and no M form.
		 * "feed_target_" + 10 gives "feed_target_10". The layout continues unchanged up to index
		 * 200.
		 */
		String FEED_TARGET_10 = "feed_target_10";
		String FEED_WARNER_10 = "feed_warner_10";
		String FEED_LOWEST_10 = "feed_lowest_10";
		String FEED_THEMAX_10 = "feed_themax_10";
		
		String FEED_TARGET_11 = "feed_target_11";
		String FEED_WARNER_11 = "feed_warner_11";
		String FEED_LOWEST_11 = "feed_lowest_11";
		String FEED_THEMAX_11 = "feed_themax_11";
		
		String FEED_TARGET_12 = "feed_target_12";
		String FEED_WARNER_12 = "feed_warner_12";
		String FEED_LOWEST_12 = "feed_lowest_12";
		String FEED_THEMAX_12 = "feed_themax_12";
		
		String FEED_TARGET_13 = "feed_target_13";
		String FEED_WARNER_13 = "feed_warner_13";
		String FEED_LOWEST_13 = "feed_lowest_13";
		String FEED_THEMAX_13 = "feed_themax_13";
		
		String FEED_TARGET_14 = "feed_target_14";
		String FEED_WARNER_14 = "feed_warner_14";
		String FEED_LOWEST_14 = "feed_lowest_14";
		String FEED_THEMAX_14 = "feed_themax_14";
		
		String FEED_TARGET_15 = "feed_target_15";
		String FEED_WARNER_15 = "feed_warner_15";
		String FEED_LOWEST_15 = "feed_lowest_15";
		String FEED_THEMAX_15 = "feed_themax_15";
		
		String FEED_TARGET_16 = "feed_target_16";
		String FEED_WARNER_16 = "feed_warner_16";
		String FEED_LOWEST_16 = "feed_lowest_16";
		String FEED_THEMAX_16 = "feed_themax_16";
		
		String FEED_TARGET_17 = "feed_target_17";
		String FEED_WARNER_17 = "feed_warner_17";
		String FEED_LOWEST_17 = "feed_lowest_17";
		String FEED_THEMAX_17 = "feed_themax_17";
		
		String FEED_TARGET_18 = "feed_target_18";
		String FEED_WARNER_18 = "feed_warner_18";
		String FEED_LOWEST_18 = "feed_lowest_18";
		String FEED_THEMAX_18 = "feed_themax_18";
		
		String FEED_TARGET_19 = "feed_target_19";
		String FEED_WARNER_19 = "feed_warner_19";
		String FEED_LOWEST_19 = "feed_lowest_19";
		String FEED_THEMAX_19 = "feed_themax_19";

		/**
		 * Index 20. Indices are written without zero padding, so "feed_target_2" is a prefix of
		 * "feed_target_20" to "feed_target_29" and of "feed_target_200". Only exact comparison
		 * picks out one index.
		 */
		String FEED_TARGET_20 = "feed_target_20";
		String FEED_WARNER_20 = "feed_warner_20";
		String FEED_LOWEST_20 = "feed_lowest_20";
		String FEED_THEMAX_20 = "feed_themax_20";
		
		String FEED_TARGET_21 = "feed_target_21";
		String FEED_WARNER_21 = "feed_warner_21";
		String FEED_LOWEST_21 = "feed_lowest_21";
		String FEED_THEMAX_21 = "feed_themax_21";
		
		String FEED_TARGET_22 = "feed_target_22";
		String FEED_WARNER_22 = "feed_warner_22";
		String FEED_LOWEST_22 = "feed_lowest_22";
		String FEED_THEMAX_22 = "feed_themax_22";
		
		String FEED_TARGET_23 = "feed_target_23";
		String FEED_WARNER_23 = "feed_warner_23";
		String FEED_LOWEST_23 = "feed_lowest_23";
		String FEED_THEMAX_23 = "feed_themax_23";
		
		String FEED_TARGET_24 = "feed_target_24";
		String FEED_WARNER_24 = "feed_warner_24";
		String FEED_LOWEST_24 = "feed_lowest_24";
		String FEED_THEMAX_24 = "feed_themax_24";
		
		String FEED_TARGET_25 = "feed_target_25";
		String FEED_WARNER_25 = "feed_warner_25";
		String FEED_LOWEST_25 = "feed_lowest_25";
		String FEED_THEMAX_25 = "feed_themax_25";
		
		String FEED_TARGET_26 = "feed_target_26";
		String FEED_WARNER_26 = "feed_warner_26";
		String FEED_LOWEST_26 = "feed_lowest_26";
		String FEED_THEMAX_26 = "feed_themax_26";
		
		String FEED_TARGET_27 = "feed_target_27";
		String FEED_WARNER_27 = "feed_warner_27";
		String FEED_LOWEST_27 = "feed_lowest_27";
		String FEED_THEMAX_27 = "feed_themax_27";
		
		String FEED_TARGET_28 = "feed_target_28";
		String FEED_WARNER_28 = "feed_warner_28";
		String FEED_LOWEST_28 = "feed_lowest_28";
		String FEED_THEMAX_28 = "feed_themax_28";
		
		String FEED_TARGET_29 = "feed_target_29";
		String FEED_WARNER_29 = "feed_warner_29";
		String FEED_LOWEST_29 = "feed_lowest_29";
		String FEED_THEMAX_29 = "feed_themax_29";
		
		/**
		 * Index 30. Each index from 10 to 200 adds four keys in the same fixed order. Code that
		 * walks the family by index needs no lookup table; it only concatenates the four prefixes
		 * with the number.
		 */
		String FEED_TARGET_30 = "feed_target_30";
		String FEED_WARNER_30 = "feed_warner_30";
		String FEED_LOWEST_30 = "feed_lowest_30";
		String FEED_THEMAX_30 = "feed_themax_30";
		
		String FEED_TARGET_31 = "feed_target_31";
		String FEED_WARNER_31 = "feed_warner_31";
		String FEED_LOWEST_31 = "feed_lowest_31";
		String FEED_THEMAX_31 = "feed_themax_31";
		
		String FEED_TARGET_32 = "feed_target_32";
		String FEED_WARNER_32 = "feed_warner_32";
		String FEED_LOWEST_32 = "feed_lowest_32";
		String FEED_THEMAX_32 = "feed_themax_32";
		
		String FEED_TARGET_33 = "feed_target_33";
		String FEED_WARNER_33 = "feed_warner_33";
		String FEED_LOWEST_33 = "feed_lowest_33";
		String FEED_THEMAX_33 = "feed_themax_33";
		
		String FEED_TARGET_34 = "feed_target_34";
		String FEED_WARNER_34 = "feed_warner_34";
		String FEED_LOWEST_34 = "feed_lowest_34";
		String FEED_THEMAX_34 = "feed_themax_34";
		
		String FEED_TARGET_35 = "feed_target_35";
		String FEED_WARNER_35 = "feed_warner_35";
		String FEED_LOWEST_35 = "feed_lowest_35";
		String FEED_THEMAX_35 = "feed_themax_35";
		
		String FEED_TARGET_36 = "feed_target_36";
		String FEED_WARNER_36 = "feed_warner_36";
		String FEED_LOWEST_36 = "feed_lowest_36";
		String FEED_THEMAX_36 = "feed_themax_36";
		
		String FEED_TARGET_37 = "feed_target_37";
		String FEED_WARNER_37 = "feed_warner_37";
		String FEED_LOWEST_37 = "feed_lowest_37";
		String FEED_THEMAX_37 = "feed_themax_37";
		
		String FEED_TARGET_38 = "feed_target_38";
		String FEED_WARNER_38 = "feed_warner_38";
		String FEED_LOWEST_38 = "feed_lowest_38";
		String FEED_THEMAX_38 = "feed_themax_38";
		
		String FEED_TARGET_39 = "feed_target_39";
		String FEED_WARNER_39 = "feed_warner_39";
		String FEED_LOWEST_39 = "feed_lowest_39";
		String FEED_THEMAX_39 = "feed_themax_39";
		
		String FEED_TARGET_40 = "feed_target_40";
		String FEED_WARNER_40 = "feed_warner_40";
		String FEED_LOWEST_40 = "feed_lowest_40";
		String FEED_THEMAX_40 = "feed_themax_40";
		
		String FEED_TARGET_41 = "feed_target_41";
		String FEED_WARNER_41 = "feed_warner_41";
		String FEED_LOWEST_41 = "feed_lowest_41";
		String FEED_THEMAX_41 = "feed_themax_41";
		
		String FEED_TARGET_42 = "feed_target_42";
		String FEED_WARNER_42 = "feed_warner_42";
		String FEED_LOWEST_42 = "feed_lowest_42";
		String FEED_THEMAX_42 = "feed_themax_42";
		
		String FEED_TARGET_43 = "feed_target_43";
		String FEED_WARNER_43 = "feed_warner_43";
		String FEED_LOWEST_43 = "feed_lowest_43";
		String FEED_THEMAX_43 = "feed_themax_43";
		
		String FEED_TARGET_44 = "feed_target_44";
		String FEED_WARNER_44 = "feed_warner_44";
		String FEED_LOWEST_44 = "feed_lowest_44";
		String FEED_THEMAX_44 = "feed_themax_44";
		
		String FEED_TARGET_45 = "feed_target_45";
		String FEED_WARNER_45 = "feed_warner_45";
		String FEED_LOWEST_45 = "feed_lowest_45";
		String FEED_THEMAX_45 = "feed_themax_45";
		
		String FEED_TARGET_46 = "feed_target_46";
		String FEED_WARNER_46 = "feed_warner_46";
		String FEED_LOWEST_46 = "feed_lowest_46";
		String FEED_THEMAX_46 = "feed_themax_46";
		
		String FEED_TARGET_47 = "feed_target_47";
		String FEED_WARNER_47 = "feed_warner_47";
		String FEED_LOWEST_47 = "feed_lowest_47";
		String FEED_THEMAX_47 = "feed_themax_47";
		
		String FEED_TARGET_48 = "feed_target_48";
		String FEED_WARNER_48 = "feed_warner_48";
		String FEED_LOWEST_48 = "feed_lowest_48";
		String FEED_THEMAX_48 = "feed_themax_48";
		
		String FEED_TARGET_49 = "feed_target_49";
		String FEED_WARNER_49 = "feed_warner_49";
		String FEED_LOWEST_49 = "feed_lowest_49";
		String FEED_THEMAX_49 = "feed_themax_49";
		
		/**
		 * Index 50. Counting the family: indices 0 to 200 are 201 indices, times four keys, giving
		 * 804 keys. Adding 10 M sets times four gives 40 more, for 844 feed keys in total. A loop
		 * written as i < 200 instead of i <= 200 would skip index 200.
		 */
		String FEED_TARGET_50 = "feed_target_50";
		String FEED_WARNER_50 = "feed_warner_50";
		String FEED_LOWEST_50 = "feed_lowest_50";
		String FEED_THEMAX_50 = "feed_themax_50";
		
		String FEED_TARGET_51 = "feed_target_51";
		String FEED_WARNER_51 = "feed_warner_51";
		String FEED_LOWEST_51 = "feed_lowest_51";
		String FEED_THEMAX_51 = "feed_themax_51";
		
		String FEED_TARGET_52 = "feed_target_52";
		String FEED_WARNER_52 = "feed_warner_52";
		String FEED_LOWEST_52 = "feed_lowest_52";
		String FEED_THEMAX_52 = "feed_themax_52";
		
		String FEED_TARGET_53 = "feed_target_53";
		String FEED_WARNER_53 = "feed_warner_53";
		String FEED_LOWEST_53 = "feed_lowest_53";
		String FEED_THEMAX_53 = "feed_themax_53";
		
		String FEED_TARGET_54 = "feed_target_54";
		String FEED_WARNER_54 = "feed_warner_54";
		String FEED_LOWEST_54 = "feed_lowest_54";
		String FEED_THEMAX_54 = "feed_themax_54";
		
		String FEED_TARGET_55 = "feed_target_55";
		String FEED_WARNER_55 = "feed_warner_55";
		String FEED_LOWEST_55 = "feed_lowest_55";
		String FEED_THEMAX_55 = "feed_themax_55";
		
		String FEED_TARGET_56 = "feed_target_56";
		String FEED_WARNER_56 = "feed_warner_56";
		String FEED_LOWEST_56 = "feed_lowest_56";
		String FEED_THEMAX_56 = "feed_themax_56";
		
		String FEED_TARGET_57 = "feed_target_57";
		String FEED_WARNER_57 = "feed_warner_57";
		String FEED_LOWEST_57 = "feed_lowest_57";
		String FEED_THEMAX_57 = "feed_themax_57";
		
		String FEED_TARGET_58 = "feed_target_58";
		String FEED_WARNER_58 = "feed_warner_58";
		String FEED_LOWEST_58 = "feed_lowest_58";
		String FEED_THEMAX_58 = "feed_themax_58";
		
		String FEED_TARGET_59 = "feed_target_59";
		String FEED_WARNER_59 = "feed_warner_59";
		String FEED_LOWEST_59 = "feed_lowest_59";
		String FEED_THEMAX_59 = "feed_themax_59";
		
		String FEED_TARGET_60 = "feed_target_60";
		String FEED_WARNER_60 = "feed_warner_60";
		String FEED_LOWEST_60 = "feed_lowest_60";
		String FEED_THEMAX_60 = "feed_themax_60";
		
		String FEED_TARGET_61 = "feed_target_61";
		String FEED_WARNER_61 = "feed_warner_61";
		String FEED_LOWEST_61 = "feed_lowest_61";
		String FEED_THEMAX_61 = "feed_themax_61";
		
		String FEED_TARGET_62 = "feed_target_62";
		String FEED_WARNER_62 = "feed_warner_62";
		String FEED_LOWEST_62 = "feed_lowest_62";
		String FEED_THEMAX_62 = "feed_themax_62";
		
		String FEED_TARGET_63 = "feed_target_63";
		String FEED_WARNER_63 = "feed_warner_63";
		String FEED_LOWEST_63 = "feed_lowest_63";
		String FEED_THEMAX_63 = "feed_themax_63";
		
		String FEED_TARGET_64 = "feed_target_64";
		String FEED_WARNER_64 = "feed_warner_64";
		String FEED_LOWEST_64 = "feed_lowest_64";
		String FEED_THEMAX_64 = "feed_themax_64";
		
		String FEED_TARGET_65 = "feed_target_65";
		String FEED_WARNER_65 = "feed_warner_65";
		String FEED_LOWEST_65 = "feed_lowest_65";
		String FEED_THEMAX_65 = "feed_themax_65";
		
		String FEED_TARGET_66 = "feed_target_66";
		String FEED_WARNER_66 = "feed_warner_66";
		String FEED_LOWEST_66 = "feed_lowest_66";
		String FEED_THEMAX_66 = "feed_themax_66";
		
		String FEED_TARGET_67 = "feed_target_67";
		String FEED_WARNER_67 = "feed_warner_67";
		String FEED_LOWEST_67 = "feed_lowest_67";
		String FEED_THEMAX_67 = "feed_themax_67";
		
		String FEED_TARGET_68 = "feed_target_68";
		String FEED_WARNER_68 = "feed_warner_68";
		String FEED_LOWEST_68 = "feed_lowest_68";
		String FEED_THEMAX_68 = "feed_themax_68";
			
		String FEED_TARGET_69 = "feed_target_69";
		String FEED_WARNER_69 = "feed_warner_69";
		String FEED_LOWEST_69 = "feed_lowest_69";
		String FEED_THEMAX_69 = "feed_themax_69";
		
		/**
		 * Index 70. The value of each constant equals the lower-case form of its name, so
		 * FEED_WARNER_70 is "feed_warner_70". For this family, lower-casing a constant name gives
		 * its value.
		 */
		String FEED_TARGET_70 = "feed_target_70";
		String FEED_WARNER_70 = "feed_warner_70";
		String FEED_LOWEST_70 = "feed_lowest_70";
		String FEED_THEMAX_70 = "feed_themax_70";
		
		String FEED_TARGET_71 = "feed_target_71";
		String FEED_WARNER_71 = "feed_warner_71";
		String FEED_LOWEST_71 = "feed_lowest_71";
		String FEED_THEMAX_71 = "feed_themax_71";
		
		String FEED_TARGET_72 = "feed_target_72";
		String FEED_WARNER_72 = "feed_warner_72";
		String FEED_LOWEST_72 = "feed_lowest_72";
		String FEED_THEMAX_72 = "feed_themax_72";
		
		String FEED_TARGET_73 = "feed_target_73";
		String FEED_WARNER_73 = "feed_warner_73";
		String FEED_LOWEST_73 = "feed_lowest_73";
		String FEED_THEMAX_73 = "feed_themax_73";
		
		String FEED_TARGET_74 = "feed_target_74";
		String FEED_WARNER_74 = "feed_warner_74";
		String FEED_LOWEST_74 = "feed_lowest_74";
		String FEED_THEMAX_74 = "feed_themax_74";
		
		String FEED_TARGET_75 = "feed_target_75";
		String FEED_WARNER_75 = "feed_warner_75";
		String FEED_LOWEST_75 = "feed_lowest_75";
		String FEED_THEMAX_75 = "feed_themax_75";
		
		String FEED_TARGET_76 = "feed_target_76";
		String FEED_WARNER_76 = "feed_warner_76";
		String FEED_LOWEST_76 = "feed_lowest_76";
		String FEED_THEMAX_76 = "feed_themax_76";
		
		String FEED_TARGET_77 = "feed_target_77";
		String FEED_WARNER_77 = "feed_warner_77";
		String FEED_LOWEST_77 = "feed_lowest_77";
		String FEED_THEMAX_77 = "feed_themax_77";
		
		String FEED_TARGET_78 = "feed_target_78";
		String FEED_WARNER_78 = "feed_warner_78";
		String FEED_LOWEST_78 = "feed_lowest_78";
		String FEED_THEMAX_78 = "feed_themax_78";
		
		String FEED_TARGET_79 = "feed_target_79";
		String FEED_WARNER_79 = "feed_warner_79";
		String FEED_LOWEST_79 = "feed_lowest_79";
		String FEED_THEMAX_79 = "feed_themax_79";
		
		String FEED_TARGET_80 = "feed_target_80";
		String FEED_WARNER_80 = "feed_warner_80";
		String FEED_LOWEST_80 = "feed_lowest_80";
		String FEED_THEMAX_80 = "feed_themax_80";
		
		String FEED_TARGET_81 = "feed_target_81";
		String FEED_WARNER_81 = "feed_warner_81";
		String FEED_LOWEST_81 = "feed_lowest_81";
		String FEED_THEMAX_81 = "feed_themax_81";

		String FEED_TARGET_82 = "feed_target_82";
		String FEED_WARNER_82 = "feed_warner_82";
		String FEED_LOWEST_82 = "feed_lowest_82";
		String FEED_THEMAX_82 = "feed_themax_82";
		
		String FEED_TARGET_83 = "feed_target_83";
		String FEED_WARNER_83 = "feed_warner_83";
		String FEED_LOWEST_83 = "feed_lowest_83";
		String FEED_THEMAX_83 = "feed_themax_83";
		
		String FEED_TARGET_84 = "feed_target_84";
		String FEED_WARNER_84 = "feed_warner_84";
		String FEED_LOWEST_84 = "feed_lowest_84";
		String FEED_THEMAX_84 = "feed_themax_84";
		
		String FEED_TARGET_85 = "feed_target_85";
		String FEED_WARNER_85 = "feed_warner_85";
		String FEED_LOWEST_85 = "feed_lowest_85";
		String FEED_THEMAX_85 = "feed_themax_85";
		
		String FEED_TARGET_86 = "feed_target_86";
		String FEED_WARNER_86 = "feed_warner_86";
		String FEED_LOWEST_86 = "feed_lowest_86";
		String FEED_THEMAX_86 = "feed_themax_86";
		
		String FEED_TARGET_87 = "feed_target_87";
		String FEED_WARNER_87 = "feed_warner_87";
		String FEED_LOWEST_87 = "feed_lowest_87";
		String FEED_THEMAX_87 = "feed_themax_87";
		
		String FEED_TARGET_88 = "feed_target_88";
		String FEED_WARNER_88 = "feed_warner_88";
		String FEED_LOWEST_88 = "feed_lowest_88";
		String FEED_THEMAX_88 = "feed_themax_88";
		
		String FEED_TARGET_89 = "feed_target_89";
		String FEED_WARNER_89 = "feed_warner_89";
		String FEED_LOWEST_89 = "feed_lowest_89";
		String FEED_THEMAX_89 = "feed_themax_89";
		
		String FEED_TARGET_90 = "feed_target_90";
		String FEED_WARNER_90 = "feed_warner_90";
		String FEED_LOWEST_90 = "feed_lowest_90";
		String FEED_THEMAX_90 = "feed_themax_90";
		
		String FEED_TARGET_91 = "feed_target_91";
		String FEED_WARNER_91 = "feed_warner_91";
		String FEED_LOWEST_91 = "feed_lowest_91";
		String FEED_THEMAX_91 = "feed_themax_91";
		
		String FEED_TARGET_92 = "feed_target_92";
		String FEED_WARNER_92 = "feed_warner_92";
		String FEED_LOWEST_92 = "feed_lowest_92";
		String FEED_THEMAX_92 = "feed_themax_92";
		
		String FEED_TARGET_93 = "feed_target_93";
		String FEED_WARNER_93 = "feed_warner_93";
		String FEED_LOWEST_93 = "feed_lowest_93";
		String FEED_THEMAX_93 = "feed_themax_93";
		
		String FEED_TARGET_94 = "feed_target_94";
		String FEED_WARNER_94 = "feed_warner_94";
		String FEED_LOWEST_94 = "feed_lowest_94";
		String FEED_THEMAX_94 = "feed_themax_94";
		
		String FEED_TARGET_95 = "feed_target_95";
		String FEED_WARNER_95 = "feed_warner_95";
		String FEED_LOWEST_95 = "feed_lowest_95";
		String FEED_THEMAX_95 = "feed_themax_95";
		
		/**
		 * The space missing before the equals sign in these declarations has no effect; the values
		 * are "feed_target_96", "feed_warner_96", "feed_lowest_96" and "feed_themax_96".
		 */
		String FEED_TARGET_96= "feed_target_96";
		String FEED_WARNER_96= "feed_warner_96";
		String FEED_LOWEST_96 = "feed_lowest_96";
		String FEED_THEMAX_96= "feed_themax_96";
		
		String FEED_TARGET_97 = "feed_target_97";
		String FEED_WARNER_97 = "feed_warner_97";
		String FEED_LOWEST_97 = "feed_lowest_97";
		String FEED_THEMAX_97 = "feed_themax_97";
		
		String FEED_TARGET_98 = "feed_target_98";
		String FEED_WARNER_98 = "feed_warner_98";
		String FEED_LOWEST_98 = "feed_lowest_98";
		String FEED_THEMAX_98 = "feed_themax_98";
		
		String FEED_TARGET_99 = "feed_target_99";
		String FEED_WARNER_99 = "feed_warner_99";
		String FEED_LOWEST_99 = "feed_lowest_99";
		String FEED_THEMAX_99 = "feed_themax_99";
		
		/**
		 * Index 100 starts the three-digit keys. As strings they do not sort in numeric order:
		 * "feed_target_100" sorts before "feed_target_11", because '0' comes before '1' at the
		 * first place they differ. Ordering these keys needs the parsed number, not the string.
		 */
		String FEED_TARGET_100 = "feed_target_100";
		String FEED_WARNER_100 = "feed_warner_100";
		String FEED_LOWEST_100 = "feed_lowest_100";
		String FEED_THEMAX_100 = "feed_themax_100";
		
		String FEED_TARGET_101 = "feed_target_101";
		String FEED_WARNER_101 = "feed_warner_101";
		String FEED_LOWEST_101= "feed_lowest_101";
		String FEED_THEMAX_101= "feed_themax_101";
		
		String FEED_TARGET_102 = "feed_target_102";
		String FEED_WARNER_102 = "feed_warner_102";
		String FEED_LOWEST_102= "feed_lowest_102";
		String FEED_THEMAX_102= "feed_themax_102";
		
		String FEED_TARGET_103 = "feed_target_103";
		String FEED_WARNER_103 = "feed_warner_103";
		String FEED_LOWEST_103 = "feed_lowest_103";
		String FEED_THEMAX_103 = "feed_themax_103";
		
		String FEED_TARGET_104 = "feed_target_104";
		String FEED_WARNER_104 = "feed_warner_104";
		String FEED_LOWEST_104 = "feed_lowest_104";
		String FEED_THEMAX_104 = "feed_themax_104";
		
		String FEED_TARGET_105 = "feed_target_105";
		String FEED_WARNER_105 = "feed_warner_105";
		String FEED_LOWEST_105 = "feed_lowest_105";
		String FEED_THEMAX_105 = "feed_themax_105";
		
		String FEED_TARGET_106 = "feed_target_106";
		String FEED_WARNER_106 = "feed_warner_106";
		String FEED_LOWEST_106= "feed_lowest_106";
		String FEED_THEMAX_106= "feed_themax_106";
		
		String FEED_TARGET_107 = "feed_target_107";
		String FEED_WARNER_107 = "feed_warner_107";
		String FEED_LOWEST_107= "feed_lowest_107";
		String FEED_THEMAX_107= "feed_themax_107";
		
		String FEED_TARGET_108 = "feed_target_108";
		String FEED_WARNER_108 = "feed_warner_108";
		String FEED_LOWEST_108 = "feed_lowest_108";
		String FEED_THEMAX_108 = "feed_themax_108";
		
		String FEED_TARGET_109 = "feed_target_109";
		String FEED_WARNER_109 = "feed_warner_109";
		String FEED_LOWEST_109 = "feed_lowest_109";
		String FEED_THEMAX_109 = "feed_themax_109";
		
		String FEED_TARGET_110 = "feed_target_110";
		String FEED_WARNER_110 = "feed_warner_110";
		String FEED_LOWEST_110= "feed_lowest_110";
		String FEED_THEMAX_110= "feed_themax_110";
		
		String FEED_TARGET_111= "feed_target_111";
		String FEED_WARNER_111= "feed_warner_111";
		String FEED_LOWEST_111= "feed_lowest_111";
		String FEED_THEMAX_111= "feed_themax_111";
		
		String FEED_TARGET_112 = "feed_target_112";
		String FEED_WARNER_112 = "feed_warner_112";
		String FEED_LOWEST_112= "feed_lowest_112";
		String FEED_THEMAX_112= "feed_themax_112";
		
		String FEED_TARGET_113 = "feed_target_113";
		String FEED_WARNER_113 = "feed_warner_113";
		String FEED_LOWEST_113 = "feed_lowest_113";
		String FEED_THEMAX_113 = "feed_themax_113";
		
		String FEED_TARGET_114 = "feed_target_114";
		String FEED_WARNER_114 = "feed_warner_114";
		String FEED_LOWEST_114 = "feed_lowest_114";
		String FEED_THEMAX_114 = "feed_themax_114";
		
		String FEED_TARGET_115 = "feed_target_115";
		String FEED_WARNER_115 = "feed_warner_115";
		String FEED_LOWEST_115 = "feed_lowest_115";
		String FEED_THEMAX_115 = "feed_themax_115";
		
		String FEED_TARGET_116 = "feed_target_116";
		String FEED_WARNER_116 = "feed_warner_116";
		String FEED_LOWEST_116= "feed_lowest_116";
		String FEED_THEMAX_116= "feed_themax_116";
		
		String FEED_TARGET_117 = "feed_target_117";
		String FEED_WARNER_117 = "feed_warner_117";
		String FEED_LOWEST_117= "feed_lowest_117";
		String FEED_THEMAX_117= "feed_themax_117";
		
		String FEED_TARGET_118 = "feed_target_118";
		String FEED_WARNER_118 = "feed_warner_118";
		String FEED_LOWEST_118 = "feed_lowest_118";
		String FEED_THEMAX_118 = "feed_themax_118";
		
		String FEED_TARGET_119 = "feed_target_119";
		String FEED_WARNER_119 = "feed_warner_119";
		String FEED_LOWEST_119= "feed_lowest_119";
		String FEED_THEMAX_119= "feed_themax_119";
		
		/**
		 * Index 120. Parsing the index back out of a key means taking the text after the last
		 * underscore, "120" here. For an M key such as "feed_targetm7" there is no underscore
		 * before the number, so that rule does not apply.
		 */
		String FEED_TARGET_120= "feed_target_120";
		String FEED_WARNER_120= "feed_warner_120";
		String FEED_LOWEST_120= "feed_lowest_120";
		String FEED_THEMAX_120= "feed_themax_120";
		
		String FEED_TARGET_121= "feed_target_121";
		String FEED_WARNER_121= "feed_warner_121";
		String FEED_LOWEST_121= "feed_lowest_121";
		String FEED_THEMAX_121= "feed_themax_121";
		
		String FEED_TARGET_122= "feed_target_122";
		String FEED_WARNER_122= "feed_warner_122";
		String FEED_LOWEST_122 = "feed_lowest_122";
		String FEED_THEMAX_122= "feed_themax_122";
		
		String FEED_TARGET_123= "feed_target_123";
		String FEED_WARNER_123= "feed_warner_123";
		String FEED_LOWEST_123 = "feed_lowest_123";
		String FEED_THEMAX_123= "feed_themax_123";
	
		String FEED_TARGET_124 = "feed_target_124";
		String FEED_WARNER_124= "feed_warner_124";
		String FEED_LOWEST_124= "feed_lowest_124";
		String FEED_THEMAX_124= "feed_themax_124";
	
		String FEED_TARGET_125 = "feed_target_125";
		String FEED_WARNER_125 = "feed_warner_125";
		String FEED_LOWEST_125= "feed_lowest_125";
		String FEED_THEMAX_125 = "feed_themax_125";
		
		String FEED_TARGET_126= "feed_target_126";
		String FEED_WARNER_126= "feed_warner_126";
		String FEED_LOWEST_126 = "feed_lowest_126";
		String FEED_THEMAX_126 = "feed_themax_126";
		
		String FEED_TARGET_127= "feed_target_127";
		String FEED_WARNER_127= "feed_warner_127";
		String FEED_LOWEST_127= "feed_lowest_127";
		String FEED_THEMAX_127= "feed_themax_127";
		
		String FEED_TARGET_128 = "feed_target_128";
		String FEED_WARNER_128 = "feed_warner_128";
		String FEED_LOWEST_128 = "feed_lowest_128";
		String FEED_THEMAX_128= "feed_themax_128";
		
		String FEED_TARGET_129 = "feed_target_129";
		String FEED_WARNER_129= "feed_warner_129";
		String FEED_LOWEST_129 = "feed_lowest_129";
		String FEED_THEMAX_129= "feed_themax_129";
		
		String FEED_TARGET_130= "feed_target_130";
		String FEED_WARNER_130= "feed_warner_130";
		String FEED_LOWEST_130= "feed_lowest_130";
		String FEED_THEMAX_130= "feed_themax_130";
	
		String FEED_TARGET_131= "feed_target_131";
		String FEED_WARNER_131= "feed_warner_131";
		String FEED_LOWEST_131= "feed_lowest_131";
		String FEED_THEMAX_131= "feed_themax_131";
	
		String FEED_TARGET_132 = "feed_target_132";
		String FEED_WARNER_132= "feed_warner_132";
		String FEED_LOWEST_132= "feed_lowest_132";
		String FEED_THEMAX_132 = "feed_themax_132";
		
		String FEED_TARGET_133= "feed_target_133";
		String FEED_WARNER_133= "feed_warner_133";
		String FEED_LOWEST_133= "feed_lowest_133";
		String FEED_THEMAX_133= "feed_themax_133";
	
		String FEED_TARGET_134 = "feed_target_134";
		String FEED_WARNER_134 = "feed_warner_134";
		String FEED_LOWEST_134= "feed_lowest_134";
		String FEED_THEMAX_134 = "feed_themax_134";
		
		String FEED_TARGET_135= "feed_target_135";
		String FEED_WARNER_135= "feed_warner_135";
		String FEED_LOWEST_135= "feed_lowest_135";
		String FEED_THEMAX_135= "feed_themax_135";
		
		String FEED_TARGET_136 = "feed_target_136";
		String FEED_WARNER_136 = "feed_warner_136";
		String FEED_LOWEST_136= "feed_lowest_136";
		String FEED_THEMAX_136 = "feed_themax_136";
		
		String FEED_TARGET_137 = "feed_target_137";
		String FEED_WARNER_137 = "feed_warner_137";
		String FEED_LOWEST_137= "feed_lowest_137";
		String FEED_THEMAX_137= "feed_themax_137";
		
		String FEED_TARGET_138= "feed_target_138";
		String FEED_WARNER_138= "feed_warner_138";
		String FEED_LOWEST_138= "feed_lowest_138";
		String FEED_THEMAX_138= "feed_themax_138";

		String FEED_TARGET_139 = "feed_target_139";
		String FEED_WARNER_139 = "feed_warner_139";
		String FEED_LOWEST_139= "feed_lowest_139";
		String FEED_THEMAX_139= "feed_themax_139";
		
		String FEED_TARGET_140= "feed_target_140";
		String FEED_WARNER_140= "feed_warner_140";
		String FEED_LOWEST_140= "feed_lowest_140";
		String FEED_THEMAX_140= "feed_themax_140";
		
		String FEED_TARGET_141= "feed_target_141";
		String FEED_WARNER_141= "feed_warner_141";
		String FEED_LOWEST_141= "feed_lowest_141";
		String FEED_THEMAX_141= "feed_themax_141";
		
		String FEED_TARGET_142= "feed_target_142";
		String FEED_WARNER_142= "feed_warner_142";
		String FEED_LOWEST_142= "feed_lowest_142";
		String FEED_THEMAX_142= "feed_themax_142";
		
		String FEED_TARGET_143= "feed_target_143";
		String FEED_WARNER_143= "feed_warner_143";
		String FEED_LOWEST_143= "feed_lowest_143";
		String FEED_THEMAX_143= "feed_themax_143";
		
		String FEED_TARGET_144= "feed_target_144";
		String FEED_WARNER_144= "feed_warner_144";
		String FEED_LOWEST_144= "feed_lowest_144";
		String FEED_THEMAX_144 = "feed_themax_144";
		
		String FEED_TARGET_145= "feed_target_145";
		String FEED_WARNER_145= "feed_warner_145";
		String FEED_LOWEST_145= "feed_lowest_145";
		String FEED_THEMAX_145= "feed_themax_145";
		
		String FEED_TARGET_146= "feed_target_146";
		String FEED_WARNER_146= "feed_warner_146";
		String FEED_LOWEST_146= "feed_lowest_146";
		String FEED_THEMAX_146= "feed_themax_146";
		
		String FEED_TARGET_147= "feed_target_147";
		String FEED_WARNER_147= "feed_warner_147";
		String FEED_LOWEST_147= "feed_lowest_147";
		String FEED_THEMAX_147= "feed_themax_147";
		
		String FEED_TARGET_148= "feed_target_148";
		String FEED_WARNER_148= "feed_warner_148";
		String FEED_LOWEST_148= "feed_lowest_148";
		String FEED_THEMAX_148= "feed_themax_148";
		
		String FEED_TARGET_149= "feed_target_149";
		String FEED_WARNER_149= "feed_warner_149";
		String FEED_LOWEST_149= "feed_lowest_149";
		String FEED_THEMAX_149= "feed_themax_149";
		
		/**
		 * Index 150. The board and lamp families below use the same 0 to 200 numbering with M1 to
		 * M10. Index 150 has a key in each family: "feed_target_150", "board_tempe_150" and
		 * "lamp_temper_150".
		 */
		String FEED_TARGET_150= "feed_target_150";
		String FEED_WARNER_150= "feed_warner_150";
		String FEED_LOWEST_150= "feed_lowest_150";
		String FEED_THEMAX_150= "feed_themax_150";
		
		String FEED_TARGET_151= "feed_target_151";
		String FEED_WARNER_151= "feed_warner_151";
		String FEED_LOWEST_151= "feed_lowest_151";
		String FEED_THEMAX_151= "feed_themax_151";
		
		String FEED_TARGET_152= "feed_target_152";
		String FEED_WARNER_152= "feed_warner_152";
		String FEED_LOWEST_152= "feed_lowest_152";
		String FEED_THEMAX_152= "feed_themax_152";
		
		String FEED_TARGET_153= "feed_target_153";
		String FEED_WARNER_153= "feed_warner_153";
		String FEED_LOWEST_153= "feed_lowest_153";
		String FEED_THEMAX_153= "feed_themax_153";
		
		String FEED_TARGET_154= "feed_target_154";
		String FEED_WARNER_154= "feed_warner_154";
		String FEED_LOWEST_154= "feed_lowest_154";
		String FEED_THEMAX_154= "feed_themax_154";
		
		String FEED_TARGET_155= "feed_target_155";
		String FEED_WARNER_155= "feed_warner_155";
		String FEED_LOWEST_155= "feed_lowest_155";
		String FEED_THEMAX_155= "feed_themax_155";
		
		String FEED_TARGET_156= "feed_target_156";
		String FEED_WARNER_156= "feed_warner_156";
		String FEED_LOWEST_156= "feed_lowest_156";
		String FEED_THEMAX_156= "feed_themax_156";
		
		String FEED_TARGET_157= "feed_target_157";
		String FEED_WARNER_157= "feed_warner_157";
		String FEED_LOWEST_157= "feed_lowest_157";
		String FEED_THEMAX_157= "feed_themax_157";
		
		String FEED_TARGET_158= "feed_target_158";
		String FEED_WARNER_158= "feed_warner_158";
		String FEED_LOWEST_158= "feed_lowest_158";
		String FEED_THEMAX_158= "feed_themax_158";
		
		String FEED_TARGET_159= "feed_target_159";
		String FEED_WARNER_159= "feed_warner_159";
		String FEED_LOWEST_159= "feed_lowest_159";
		String FEED_THEMAX_159= "feed_themax_159";
		
		String FEED_TARGET_160= "feed_target_160";
		String FEED_WARNER_160= "feed_warner_160";
		String FEED_LOWEST_160= "feed_lowest_160";
		String FEED_THEMAX_160= "feed_themax_160";
		
		
		/**
		 * Index 161. The extra blank line before this block only changes layout; the values
		 * continue the same pattern.
		 */
		String FEED_TARGET_161= "feed_target_161";
		String FEED_WARNER_161= "feed_warner_161";
		String FEED_LOWEST_161= "feed_lowest_161";
		String FEED_THEMAX_161= "feed_themax_161";
		
		String FEED_TARGET_162= "feed_target_162";
		String FEED_WARNER_162= "feed_warner_162";
		String FEED_LOWEST_162= "feed_lowest_162";
		String FEED_THEMAX_162= "feed_themax_162";
		
		String FEED_TARGET_163= "feed_target_163";
		String FEED_WARNER_163= "feed_warner_163";
		String FEED_LOWEST_163= "feed_lowest_163";
		String FEED_THEMAX_163= "feed_themax_163";
		
		String FEED_TARGET_164= "feed_target_164";
		String FEED_WARNER_164= "feed_warner_164";
		String FEED_LOWEST_164= "feed_lowest_164";
		String FEED_THEMAX_164= "feed_themax_164";
		
		String FEED_TARGET_165= "feed_target_165";
		String FEED_WARNER_165= "feed_warner_165";
		String FEED_LOWEST_165= "feed_lowest_165";
		String FEED_THEMAX_165= "feed_themax_165";
		
		String FEED_TARGET_166= "feed_target_166";
		String FEED_WARNER_166= "feed_warner_166";
		String FEED_LOWEST_166= "feed_lowest_166";
		String FEED_THEMAX_166= "feed_themax_166";
		
		String FEED_TARGET_167= "feed_target_167";
		String FEED_WARNER_167= "feed_warner_167";
		String FEED_LOWEST_167= "feed_lowest_167";
		String FEED_THEMAX_167= "feed_themax_167";
		
		String FEED_TARGET_168= "feed_target_168";
		String FEED_WARNER_168= "feed_warner_168";
		String FEED_LOWEST_168= "feed_lowest_168";
		String FEED_THEMAX_168= "feed_themax_168";
		
		String FEED_TARGET_169= "feed_target_169";
		String FEED_WARNER_169= "feed_warner_169";
		String FEED_LOWEST_169= "feed_lowest_169";
		String FEED_THEMAX_169= "feed_themax_169";
		
		String FEED_TARGET_170= "feed_target_170";
		String FEED_WARNER_170= "feed_warner_170";
		String FEED_LOWEST_170= "feed_lowest_170";
		String FEED_THEMAX_170= "feed_themax_170";
		
		String FEED_TARGET_171= "feed_target_171";
		String FEED_WARNER_171= "feed_warner_171";
		String FEED_LOWEST_171= "feed_lowest_171";
		String FEED_THEMAX_171= "feed_themax_171";
		
		String FEED_TARGET_172= "feed_target_172";
		String FEED_WARNER_172= "feed_warner_172";
		String FEED_LOWEST_172= "feed_lowest_172";
		String FEED_THEMAX_172= "feed_themax_172";
		
		String FEED_TARGET_173= "feed_target_173";
		String FEED_WARNER_173= "feed_warner_173";
		String FEED_LOWEST_173= "feed_lowest_173";
		String FEED_THEMAX_173= "feed_themax_173";
		
		String FEED_TARGET_174= "feed_target_174";
		String FEED_WARNER_174= "feed_warner_174";
		String FEED_LOWEST_174= "feed_lowest_174";
		String FEED_THEMAX_174= "feed_themax_174";
		
		String FEED_TARGET_175= "feed_target_175";
		String FEED_WARNER_175= "feed_warner_175";
		String FEED_LOWEST_175= "feed_lowest_175";
		String FEED_THEMAX_175= "feed_themax_175";
		
		String FEED_TARGET_176= "feed_target_176";
		String FEED_WARNER_176= "feed_warner_176";
		String FEED_LOWEST_176= "feed_lowest_176";
		String FEED_THEMAX_176= "feed_themax_176";
		
		String FEED_TARGET_177= "feed_target_177";
		String FEED_WARNER_177= "feed_warner_177";
		String FEED_LOWEST_177= "feed_lowest_177";
		String FEED_THEMAX_177= "feed_themax_177";
		
		String FEED_TARGET_178= "feed_target_178";
		String FEED_WARNER_178= "feed_warner_178";
		String FEED_LOWEST_178= "feed_lowest_178";
		String FEED_THEMAX_178= "feed_themax_178";
		
		String FEED_TARGET_179= "feed_target_179";
		String FEED_WARNER_179= "feed_warner_179";
		String FEED_LOWEST_179= "feed_lowest_179";
		String FEED_THEMAX_179= "feed_themax_179";
		
		String FEED_TARGET_180= "feed_target_180";
		String FEED_WARNER_180= "feed_warner_180";
		String FEED_LOWEST_180 = "feed_lowest_180";
		String FEED_THEMAX_180 = "feed_themax_180";
		
		String FEED_TARGET_181= "feed_target_181";
		String FEED_WARNER_181= "feed_warner_181";
		String FEED_LOWEST_181= "feed_lowest_181";
		String FEED_THEMAX_181= "feed_themax_181";
		
		String FEED_TARGET_182= "feed_target_182";
		String FEED_WARNER_182= "feed_warner_182";
		String FEED_LOWEST_182= "feed_lowest_182";
		String FEED_THEMAX_182= "feed_themax_182";
		
		String FEED_TARGET_183= "feed_target_183";
		String FEED_WARNER_183= "feed_warner_183";
		String FEED_LOWEST_183= "feed_lowest_183";
		String FEED_THEMAX_183= "feed_themax_183";
		
		String FEED_TARGET_184= "feed_target_184";
		String FEED_WARNER_184= "feed_warner_184";
		String FEED_LOWEST_184= "feed_lowest_184";
		String FEED_THEMAX_184= "feed_themax_184";
		
		String FEED_TARGET_185= "feed_target_185";
		String FEED_WARNER_185= "feed_warner_185";
		String FEED_LOWEST_185= "feed_lowest_185";
		String FEED_THEMAX_185= "feed_themax_185";
		
		String FEED_TARGET_186= "feed_target_186";
		String FEED_WARNER_186= "feed_warner_186";
		String FEED_LOWEST_186= "feed_lowest_186";
		String FEED_THEMAX_186= "feed_themax_186";
		
		String FEED_TARGET_187= "feed_target_187";
		String FEED_WARNER_187= "feed_warner_187";
		String FEED_LOWEST_187= "feed_lowest_187";
		String FEED_THEMAX_187= "feed_themax_187";
		
		String FEED_TARGET_188= "feed_target_188";
		String FEED_WARNER_188= "feed_warner_188";
		String FEED_LOWEST_188= "feed_lowest_188";
		String FEED_THEMAX_188= "feed_themax_188";
		
		String FEED_TARGET_189= "feed_target_189";
		String FEED_WARNER_189= "feed_warner_189";
		String FEED_LOWEST_189= "feed_lowest_189";
		String FEED_THEMAX_189= "feed_themax_189";
		
		String FEED_TARGET_190= "feed_target_190";
		String FEED_WARNER_190= "feed_warner_190";
		String FEED_LOWEST_190= "feed_lowest_190";
		String FEED_THEMAX_190= "feed_themax_190";
		
		String FEED_TARGET_191= "feed_target_191";
		String FEED_WARNER_191= "feed_warner_191";
		String FEED_LOWEST_191= "feed_lowest_191";
		String FEED_THEMAX_191= "feed_themax_191";
		
		String FEED_TARGET_192= "feed_target_192";
		String FEED_WARNER_192= "feed_warner_192";
		String FEED_LOWEST_192= "feed_lowest_192";
		String FEED_THEMAX_192= "feed_themax_192";
		
		String FEED_TARGET_193= "feed_target_193";
		String FEED_WARNER_193= "feed_warner_193";
		String FEED_LOWEST_193= "feed_lowest_193";
		String FEED_THEMAX_193= "feed_themax_193";
		
		String FEED_TARGET_194= "feed_target_194";
		String FEED_WARNER_194= "feed_warner_194";
		String FEED_LOWEST_194= "feed_lowest_194";
		String FEED_THEMAX_194= "feed_themax_194";
		
		String FEED_TARGET_195= "feed_target_195";
		String FEED_WARNER_195= "feed_warner_195";
		String FEED_LOWEST_195= "feed_lowest_195";
		String FEED_THEMAX_195= "feed_themax_195";
		
		String FEED_TARGET_196= "feed_target_196";
		String FEED_WARNER_196= "feed_warner_196";
		String FEED_LOWEST_196= "feed_lowest_196";
		String FEED_THEMAX_196= "feed_themax_196";
		
		String FEED_TARGET_197= "feed_target_197";
		String FEED_WARNER_197= "feed_warner_197";
		String FEED_LOWEST_197= "feed_lowest_197";
		String FEED_THEMAX_197= "feed_themax_197";
		
		String FEED_TARGET_198= "feed_target_198";
		String FEED_WARNER_198= "feed_warner_198";
		String FEED_LOWEST_198= "feed_lowest_198";
		String FEED_THEMAX_198= "feed_themax_198";
		
		String FEED_TARGET_199= "feed_target_199";
		String FEED_WARNER_199= "feed_warner_199";
		String FEED_LOWEST_199= "feed_lowest_199";
		String FEED_THEMAX_199= "feed_themax_199";
		
		/**
		 * Index 200 is the last feed index. "feed_target_" + 201 matches no constant.
		 */
		String FEED_TARGET_200= "feed_target_200";
		String FEED_WARNER_200= "feed_warner_200";
		String FEED_LOWEST_200= "feed_lowest_200";
		String FEED_THEMAX_200= "feed_themax_200";
		
		/**
		 * The board family has one key per index, "board_tempe_" + n for n from 0 to 200, plus M
		 * forms "board_tempem" + n for n from 1 to 10. As in the feed family, index 0 sits beside
		 * M1. The value reads "tempe", so "board_temp_0" matches nothing.
		 */
		String BOARD_TEMPE_0 = "board_tempe_0";
		String BOARD_TEMPEM1 = "board_tempem1";
		
		/**
		 * Index 1 with M2: "board_tempe_1" and "board_tempem2".
		 */
		String BOARD_TEMPE_1 = "board_tempe_1";
		String BOARD_TEMPEM2 = "board_tempem2";
		
		/**
		 * Index 2 with M3. "board_tempem3" and "board_tempe_3" (below) differ only by the
		 * underscore before the number.
		 */
		String BOARD_TEMPE_2 = "board_tempe_2";
		String BOARD_TEMPEM3 = "board_tempem3";
		
		/**
		 * Index 3 with M4; the missing space before the equals sign has no effect.
		 */
		String BOARD_TEMPE_3= "board_tempe_3";
		String BOARD_TEMPEM4= "board_tempem4";
		
		/**
		 * Index 4 with M5: "board_tempe_4" and "board_tempem5".
		 */
		String BOARD_TEMPE_4 = "board_tempe_4";
		String BOARD_TEMPEM5 = "board_tempem5";
		
		/**
		 * Index 5 with M6: "board_tempe_5" and "board_tempem6".
		 */
		String BOARD_TEMPE_5= "board_tempe_5";
		String BOARD_TEMPEM6= "board_tempem6";
		
		/**
		 * Index 6 with M7: "board_tempe_6" and "board_tempem7".
		 */
		String BOARD_TEMPE_6 = "board_tempe_6";
		String BOARD_TEMPEM7 = "board_tempem7";
		
		/**
		 * Index 7 with M8: "board_tempe_7" and "board_tempem8".
		 */
		String BOARD_TEMPE_7 = "board_tempe_7";
		String BOARD_TEMPEM8 = "board_tempem8";
		
		/**
		 * Index 8 with M9: "board_tempe_8" and "board_tempem9".
		 */
		String BOARD_TEMPE_8 = "board_tempe_8";
		String BOARD_TEMPEM9 = "board_tempem9";
		
		/**
		 * Index 9 is the last board index with an M neighbour. M10, "board_tempem10", ends the
		 * board M series, and "board_tempem1" is a prefix of it.
		 */
		String BOARD_TEMPE_9 = "board_tempe_9";
		String BOARD_TEMPEM10 = "board_tempem10";		
		
		/**
		 * From index 10 onward the board family has one key per index, declared four to a block.
		 * The blocks are layout only. "board_tempe_" + 10 gives "board_tempe_10".
		 */
		String BOARD_TEMPE_10 = "board_tempe_10";
		String BOARD_TEMPE_11 = "board_tempe_11";
		String BOARD_TEMPE_12 = "board_tempe_12";
		String BOARD_TEMPE_13 = "board_tempe_13";
		
		String BOARD_TEMPE_14 = "board_tempe_14";
		String BOARD_TEMPE_15 = "board_tempe_15";
		String BOARD_TEMPE_16 = "board_tempe_16";
		String BOARD_TEMPE_17 = "board_tempe_17";
		
		String BOARD_TEMPE_18 = "board_tempe_18";
		String BOARD_TEMPE_19 = "board_tempe_19";
		String BOARD_TEMPE_20 = "board_tempe_20";
		String BOARD_TEMPE_21 = "board_tempe_21";
		
		String BOARD_TEMPE_22= "board_tempe_22";
		String BOARD_TEMPE_23= "board_tempe_23";
		String BOARD_TEMPE_24= "board_tempe_24";
		String BOARD_TEMPE_25= "board_tempe_25";
		
		String BOARD_TEMPE_26= "board_tempe_26";
		String BOARD_TEMPE_27= "board_tempe_27";
		String BOARD_TEMPE_28 = "board_tempe_28";
		String BOARD_TEMPE_29 = "board_tempe_29";

		String BOARD_TEMPE_30 = "board_tempe_30";
		String BOARD_TEMPE_31 = "board_tempe_31";
		String BOARD_TEMPE_32 = "board_tempe_32";
		String BOARD_TEMPE_33 = "board_tempe_33";
		
		String BOARD_TEMPE_34 = "board_tempe_34";
		String BOARD_TEMPE_35 = "board_tempe_35";
		String BOARD_TEMPE_36 = "board_tempe_36";
		String BOARD_TEMPE_37 = "board_tempe_37";
		
		String BOARD_TEMPE_38 = "board_tempe_38";
		String BOARD_TEMPE_39 = "board_tempe_39";
		String BOARD_TEMPE_40 = "board_tempe_40";
		String BOARD_TEMPE_41 = "board_tempe_41";
		
		
		/**
		 * Board index 42. The extra blank line above affects layout only.
		 */
		String BOARD_TEMPE_42 = "board_tempe_42";
		String BOARD_TEMPE_43 = "board_tempe_43";
		String BOARD_TEMPE_44 = "board_tempe_44";
		String BOARD_TEMPE_45 = "board_tempe_45";
		
		String BOARD_TEMPE_46 = "board_tempe_46";
		String BOARD_TEMPE_47 = "board_tempe_47";
		String BOARD_TEMPE_48 = "board_tempe_48";
		String BOARD_TEMPE_49 = "board_tempe_49";
		
		String BOARD_TEMPE_50 = "board_tempe_50";
		String BOARD_TEMPE_51 = "board_tempe_51";
		String BOARD_TEMPE_52 = "board_tempe_52";
		String BOARD_TEMPE_53 = "board_tempe_53";
		
		String BOARD_TEMPE_54 = "board_tempe_54";
		String BOARD_TEMPE_55 = "board_tempe_55";
		String BOARD_TEMPE_56= "board_tempe_56";
		String BOARD_TEMPE_57= "board_tempe_57";
		
		String BOARD_TEMPE_58 = "board_tempe_58";
		String BOARD_TEMPE_59 = "board_tempe_59";
		String BOARD_TEMPE_60 = "board_tempe_60";
		String BOARD_TEMPE_61 = "board_tempe_61";
		
		String BOARD_TEMPE_62 = "board_tempe_62";
		String BOARD_TEMPE_63 = "board_tempe_63";
		String BOARD_TEMPE_64 = "board_tempe_64";
		String BOARD_TEMPE_65 = "board_tempe_65";
		
		String BOARD_TEMPE_66 = "board_tempe_66";
		String BOARD_TEMPE_67 = "board_tempe_67";
		String BOARD_TEMPE_68 = "board_tempe_68";
		String BOARD_TEMPE_69 = "board_tempe_69";
		
		
		String BOARD_TEMPE_70= "board_tempe_70";
		String BOARD_TEMPE_71= "board_tempe_71";
		String BOARD_TEMPE_72= "board_tempe_72";
		String BOARD_TEMPE_73= "board_tempe_73";
		
		String BOARD_TEMPE_74 = "board_tempe_74";
		String BOARD_TEMPE_75 = "board_tempe_75";
		String BOARD_TEMPE_76 = "board_tempe_76";
		String BOARD_TEMPE_77 = "board_tempe_77";
		
		String BOARD_TEMPE_78 = "board_tempe_78";
		String BOARD_TEMPE_79 = "board_tempe_79";
		String BOARD_TEMPE_80 = "board_tempe_80";
		String BOARD_TEMPE_81 = "board_tempe_81";
		
		String BOARD_TEMPE_82 = "board_tempe_82";
		String BOARD_TEMPE_83 = "board_tempe_83";
		String BOARD_TEMPE_84 = "board_tempe_84";
		String BOARD_TEMPE_85 = "board_tempe_85";
		
		String BOARD_TEMPE_86= "board_tempe_86";
		String BOARD_TEMPE_87= "board_tempe_87";
		String BOARD_TEMPE_88 = "board_tempe_88";
		String BOARD_TEMPE_89 = "board_tempe_89";
		
		String BOARD_TEMPE_90 = "board_tempe_90";
		String BOARD_TEMPE_91 = "board_tempe_91";
		String BOARD_TEMPE_92= "board_tempe_92";
		String BOARD_TEMPE_93= "board_tempe_93";

		String BOARD_TEMPE_94 = "board_tempe_94";
		String BOARD_TEMPE_95 = "board_tempe_95";
		String BOARD_TEMPE_96 = "board_tempe_96";
		String BOARD_TEMPE_97 = "board_tempe_97";
		
		String BOARD_TEMPE_98 = "board_tempe_98";
		String BOARD_TEMPE_99 = "board_tempe_99";
		/**
		 * Board index 100 starts the three-digit keys. String order again differs from numeric
		 * order: "board_tempe_100" sorts before "board_tempe_11".
		 */
		String BOARD_TEMPE_100= "board_tempe_100";
		String BOARD_TEMPE_101= "board_tempe_101";

		String BOARD_TEMPE_102= "board_tempe_102";
		String BOARD_TEMPE_103= "board_tempe_103";
		String BOARD_TEMPE_104= "board_tempe_104";
		String BOARD_TEMPE_105= "board_tempe_105";
		
		String BOARD_TEMPE_106= "board_tempe_106";
		String BOARD_TEMPE_107= "board_tempe_107";
		String BOARD_TEMPE_108= "board_tempe_108";
		String BOARD_TEMPE_109= "board_tempe_109";
		
		String BOARD_TEMPE_110 = "board_tempe_110";
		String BOARD_TEMPE_111= "board_tempe_111";
		String BOARD_TEMPE_112 = "board_tempe_112";
		String BOARD_TEMPE_113= "board_tempe_113";
		
		String BOARD_TEMPE_114= "board_tempe_114";
		String BOARD_TEMPE_115= "board_tempe_115";
		String BOARD_TEMPE_116= "board_tempe_116";
		String BOARD_TEMPE_117= "board_tempe_117";
		
		String BOARD_TEMPE_118 = "board_tempe_118";
		String BOARD_TEMPE_119 = "board_tempe_119";
		String BOARD_TEMPE_120= "board_tempe_120";
		String BOARD_TEMPE_121= "board_tempe_121";
		
		String BOARD_TEMPE_122= "board_tempe_122";
		String BOARD_TEMPE_123= "board_tempe_123";
		String BOARD_TEMPE_124= "board_tempe_124";
		String BOARD_TEMPE_125= "board_tempe_125";
		
		String BOARD_TEMPE_126= "board_tempe_126";
		String BOARD_TEMPE_127= "board_tempe_127";
		String BOARD_TEMPE_128= "board_tempe_128";
		String BOARD_TEMPE_129= "board_tempe_129";
		
		String BOARD_TEMPE_130= "board_tempe_130";
		String BOARD_TEMPE_131= "board_tempe_131";
		String BOARD_TEMPE_132= "board_tempe_132";
		String BOARD_TEMPE_133= "board_tempe_133";
		
		String BOARD_TEMPE_134= "board_tempe_134";
		String BOARD_TEMPE_135= "board_tempe_135";
		String BOARD_TEMPE_136= "board_tempe_136";
		String BOARD_TEMPE_137= "board_tempe_137";
		
		String BOARD_TEMPE_138 = "board_tempe_138";
		String BOARD_TEMPE_139= "board_tempe_139";
		String BOARD_TEMPE_140= "board_tempe_140";
		String BOARD_TEMPE_141= "board_tempe_141";
		
		String BOARD_TEMPE_142= "board_tempe_142";
		String BOARD_TEMPE_143= "board_tempe_143";
		String BOARD_TEMPE_144= "board_tempe_144";
		String BOARD_TEMPE_145= "board_tempe_145";
		
		String BOARD_TEMPE_146= "board_tempe_146";
		String BOARD_TEMPE_147= "board_tempe_147";
		String BOARD_TEMPE_148= "board_tempe_148";
		String BOARD_TEMPE_149= "board_tempe_149";
		
		String BOARD_TEMPE_150= "board_tempe_150";
		String BOARD_TEMPE_151= "board_tempe_151";
		String BOARD_TEMPE_152= "board_tempe_152";
		String BOARD_TEMPE_153= "board_tempe_153";
		
		String BOARD_TEMPE_154= "board_tempe_154";
		String BOARD_TEMPE_155= "board_tempe_155";
		String BOARD_TEMPE_156= "board_tempe_156";
		String BOARD_TEMPE_157= "board_tempe_157";
		
		String BOARD_TEMPE_158 = "board_tempe_158";
		String BOARD_TEMPE_159= "board_tempe_159";
		String BOARD_TEMPE_160= "board_tempe_160";
		String BOARD_TEMPE_161= "board_tempe_161";
		
		String BOARD_TEMPE_162= "board_tempe_162";
		String BOARD_TEMPE_163= "board_tempe_163";
		String BOARD_TEMPE_164= "board_tempe_164";
		String BOARD_TEMPE_165= "board_tempe_165";
		
		String BOARD_TEMPE_166= "board_tempe_166";
		String BOARD_TEMPE_167= "board_tempe_167";
		String BOARD_TEMPE_168= "board_tempe_168";
		String BOARD_TEMPE_169= "board_tempe_169";
		
		String BOARD_TEMPE_170= "board_tempe_170";
		String BOARD_TEMPE_171= "board_tempe_171";
		String BOARD_TEMPE_172= "board_tempe_172";
		String BOARD_TEMPE_173= "board_tempe_173";
		
		String BOARD_TEMPE_174= "board_tempe_174";
		String BOARD_TEMPE_175= "board_tempe_175";
		String BOARD_TEMPE_176= "board_tempe_176";
		String BOARD_TEMPE_177= "board_tempe_177";
		
		String BOARD_TEMPE_178= "board_tempe_178";
		String BOARD_TEMPE_179= "board_tempe_179";
		String BOARD_TEMPE_180= "board_tempe_180";
		String BOARD_TEMPE_181= "board_tempe_181";
		
		String BOARD_TEMPE_182= "board_tempe_182";
		String BOARD_TEMPE_183= "board_tempe_183";
		String BOARD_TEMPE_184= "board_tempe_184";
		String BOARD_TEMPE_185= "board_tempe_185";
		
		String BOARD_TEMPE_186= "board_tempe_186";
		String BOARD_TEMPE_187= "board_tempe_187";
		String BOARD_TEMPE_188= "board_tempe_188";
		String BOARD_TEMPE_189= "board_tempe_189";
		
		String BOARD_TEMPE_190= "board_tempe_190";
		String BOARD_TEMPE_191= "board_tempe_191";
		String BOARD_TEMPE_192= "board_tempe_192";
		String BOARD_TEMPE_193= "board_tempe_193";
		
		String BOARD_TEMPE_194= "board_tempe_194";
		String BOARD_TEMPE_195= "board_tempe_195";
		String BOARD_TEMPE_196= "board_tempe_196";
		String BOARD_TEMPE_197= "board_tempe_197";
		
		String BOARD_TEMPE_198= "board_tempe_198";
		String BOARD_TEMPE_199= "board_tempe_199";
		/**
		 * Board index 200 is the last. The family holds 201 indexed keys plus 10 M keys, 211 in
		 * all.
		 */
		String BOARD_TEMPE_200= "board_tempe_200";

		/**
		 * The lamp family mirrors the board layout: "lamp_temper_" + n for n from 0 to 200, and
		 * "lamp_temperm" + n for n from 1 to 10, with index 0 beside M1. The lamp values end their
		 * stem in "temper", not the board family's "tempe", so swapping the prefix word alone does
		 * not turn a board key into a lamp key.
		 */
		String LAMP_TEMPER_0 = "lamp_temper_0";
		String LAMP_TEMPERM1 = "lamp_temperm1";
		
		/**
		 * Lamp index 1 with M2: "lamp_temper_1" and "lamp_temperm2".
		 */
		String LAMP_TEMPER_1 = "lamp_temper_1";
		String LAMP_TEMPERM2 = "lamp_temperm2";
		
		/**
		 * Lamp index 2 with M3: "lamp_temper_2" and "lamp_temperm3".
		 */
		String LAMP_TEMPER_2 = "lamp_temper_2";
		String LAMP_TEMPERM3 = "lamp_temperm3";
		
		/**
		 * Lamp index 3 with M4; the missing space before the equals sign has no effect.
		 */
		String LAMP_TEMPER_3= "lamp_temper_3";
		String LAMP_TEMPERM4= "lamp_temperm4";
		
		/**
		 * Lamp index 4 with M5: "lamp_temper_4" and "lamp_temperm5".
		 */
		String LAMP_TEMPER_4 = "lamp_temper_4";
		String LAMP_TEMPERM5 = "lamp_temperm5";
		
		/**
		 * Lamp index 5 with M6: "lamp_temper_5" and "lamp_temperm6".
		 */
		String LAMP_TEMPER_5= "lamp_temper_5";
		String LAMP_TEMPERM6= "lamp_temperm6";
		
		/**
		 * Lamp index 6 with M7: "lamp_temper_6" and "lamp_temperm7".
		 */
		String LAMP_TEMPER_6 = "lamp_temper_6";
		String LAMP_TEMPERM7 = "lamp_temperm7";
		
		/**
		 * Lamp index 7 with M8: "lamp_temper_7" and "lamp_temperm8".
		 */
		String LAMP_TEMPER_7 = "lamp_temper_7";
		String LAMP_TEMPERM8 = "lamp_temperm8";
		
		/**
		 * Lamp index 8 with M9: "lamp_temper_8" and "lamp_temperm9".
		 */
		String LAMP_TEMPER_8 = "lamp_temper_8";
		String LAMP_TEMPERM9 = "lamp_temperm9";
		
		/**
		 * Lamp index 9 is the last with an M neighbour. "lamp_temperm10" ends the lamp M series,
		 * and "lamp_temperm1" is a prefix of it.
		 */
		String LAMP_TEMPER_9 = "lamp_temper_9";
		String LAMP_TEMPERM10 = "lamp_temperm10";		
		
		/**
		 * From index 10 onward the lamp family has one key per index, laid out four to a block.
		 * "lamp_temper_" + 10 gives "lamp_temper_10".
		 */
		String LAMP_TEMPER_10 = "lamp_temper_10";
		String LAMP_TEMPER_11 = "lamp_temper_11";
		String LAMP_TEMPER_12 = "lamp_temper_12";
		String LAMP_TEMPER_13 = "lamp_temper_13";
		
		String LAMP_TEMPER_14 = "lamp_temper_14";
		String LAMP_TEMPER_15 = "lamp_temper_15";
		String LAMP_TEMPER_16 = "lamp_temper_16";
		String LAMP_TEMPER_17 = "lamp_temper_17";
		
		String LAMP_TEMPER_18 = "lamp_temper_18";
		String LAMP_TEMPER_19 = "lamp_temper_19";
		String LAMP_TEMPER_20 = "lamp_temper_20";
		String LAMP_TEMPER_21 = "lamp_temper_21";
		
		String LAMP_TEMPER_22= "lamp_temper_22";
		String LAMP_TEMPER_23= "lamp_temper_23";
		String LAMP_TEMPER_24= "lamp_temper_24";
		String LAMP_TEMPER_25= "lamp_temper_25";
		
		String LAMP_TEMPER_26= "lamp_temper_26";
		String LAMP_TEMPER_27= "lamp_temper_27";
		String LAMP_TEMPER_28 = "lamp_temper_28";
		String LAMP_TEMPER_29 = "lamp_temper_29";

		String LAMP_TEMPER_30 = "lamp_temper_30";
		String LAMP_TEMPER_31 = "lamp_temper_31";
		String LAMP_TEMPER_32 = "lamp_temper_32";
		String LAMP_TEMPER_33 = "lamp_temper_33";
		
		String LAMP_TEMPER_34 = "lamp_temper_34";
		String LAMP_TEMPER_35 = "lamp_temper_35";
		String LAMP_TEMPER_36 = "lamp_temper_36";
		String LAMP_TEMPER_37 = "lamp_temper_37";
		
		String LAMP_TEMPER_38 = "lamp_temper_38";
		String LAMP_TEMPER_39 = "lamp_temper_39";
		String LAMP_TEMPER_40 = "lamp_temper_40";
		String LAMP_TEMPER_41 = "lamp_temper_41";
		
		
		/**
		 * Lamp index 42. The extra blank line above affects layout only.
		 */
		String LAMP_TEMPER_42 = "lamp_temper_42";
		String LAMP_TEMPER_43 = "lamp_temper_43";
		String LAMP_TEMPER_44 = "lamp_temper_44";
		String LAMP_TEMPER_45 = "lamp_temper_45";
		
		String LAMP_TEMPER_46 = "lamp_temper_46";
		String LAMP_TEMPER_47 = "lamp_temper_47";
		String LAMP_TEMPER_48 = "lamp_temper_48";
		String LAMP_TEMPER_49 = "lamp_temper_49";
		
		String LAMP_TEMPER_50 = "lamp_temper_50";
		String LAMP_TEMPER_51 = "lamp_temper_51";
		String LAMP_TEMPER_52 = "lamp_temper_52";
		String LAMP_TEMPER_53 = "lamp_temper_53";
		
		String LAMP_TEMPER_54 = "lamp_temper_54";
		String LAMP_TEMPER_55 = "lamp_temper_55";
		String LAMP_TEMPER_56= "lamp_temper_56";
		String LAMP_TEMPER_57= "lamp_temper_57";
		
		String LAMP_TEMPER_58 = "lamp_temper_58";
		String LAMP_TEMPER_59 = "lamp_temper_59";
		String LAMP_TEMPER_60 = "lamp_temper_60";
		String LAMP_TEMPER_61 = "lamp_temper_61";
		
		String LAMP_TEMPER_62 = "lamp_temper_62";
		String LAMP_TEMPER_63 = "lamp_temper_63";
		String LAMP_TEMPER_64 = "lamp_temper_64";
		String LAMP_TEMPER_65 = "lamp_temper_65";
		
		String LAMP_TEMPER_66= "lamp_temper_66";
		String LAMP_TEMPER_67= "lamp_temper_67";
		String LAMP_TEMPER_68 = "lamp_temper_68";
		String LAMP_TEMPER_69 = "lamp_temper_69";
		
		String LAMP_TEMPER_70= "lamp_temper_70";
		String LAMP_TEMPER_71= "lamp_temper_71";
		String LAMP_TEMPER_72= "lamp_temper_72";
		String LAMP_TEMPER_73= "lamp_temper_73";
		
		String LAMP_TEMPER_74= "lamp_temper_74";
		String LAMP_TEMPER_75= "lamp_temper_75";
		String LAMP_TEMPER_76 = "lamp_temper_76";
		String LAMP_TEMPER_77 = "lamp_temper_77";
		
		String LAMP_TEMPER_78 = "lamp_temper_78";
		String LAMP_TEMPER_79 = "lamp_temper_79";
		String LAMP_TEMPER_80 = "lamp_temper_80";
		String LAMP_TEMPER_81 = "lamp_temper_81";
		
		String LAMP_TEMPER_82 = "lamp_temper_82";
		String LAMP_TEMPER_83 = "lamp_temper_83";
		String LAMP_TEMPER_84 = "lamp_temper_84";
		String LAMP_TEMPER_85 = "lamp_temper_85";
		
		String LAMP_TEMPER_86= "lamp_temper_86";
		String LAMP_TEMPER_87= "lamp_temper_87";
		String LAMP_TEMPER_88 = "lamp_temper_88";
		String LAMP_TEMPER_89 = "lamp_temper_89";
		
		String LAMP_TEMPER_90 = "lamp_temper_90";
		String LAMP_TEMPER_91 = "lamp_temper_91";
		String LAMP_TEMPER_92= "lamp_temper_92";
		String LAMP_TEMPER_93= "lamp_temper_93";

		String LAMP_TEMPER_94 = "lamp_temper_94";
		String LAMP_TEMPER_95 = "lamp_temper_95";
		String LAMP_TEMPER_96 = "lamp_temper_96";
		String LAMP_TEMPER_97 = "lamp_temper_97";
		
		String LAMP_TEMPER_98 = "lamp_temper_98";
		String LAMP_TEMPER_99 = "lamp_temper_99";
		/**
		 * Lamp index 100 starts the three-digit keys, which sort as strings before
		 * "lamp_temper_11" but after "lamp_temper_10".
		 */
		String LAMP_TEMPER_100= "lamp_temper_100";
		String LAMP_TEMPER_101= "lamp_temper_101";

		String LAMP_TEMPER_102= "lamp_temper_102";
		String LAMP_TEMPER_103= "lamp_temper_103";
		String LAMP_TEMPER_104= "lamp_temper_104";
		String LAMP_TEMPER_105= "lamp_temper_105";
		
		String LAMP_TEMPER_106= "lamp_temper_106";
		String LAMP_TEMPER_107= "lamp_temper_107";
		String LAMP_TEMPER_108= "lamp_temper_108";
		String LAMP_TEMPER_109= "lamp_temper_109";
		
		String LAMP_TEMPER_110 = "lamp_temper_110";
		String LAMP_TEMPER_111= "lamp_temper_111";
		String LAMP_TEMPER_112 = "lamp_temper_112";
		String LAMP_TEMPER_113= "lamp_temper_113";
		
		String LAMP_TEMPER_114= "lamp_temper_114";
		String LAMP_TEMPER_115= "lamp_temper_115";
		String LAMP_TEMPER_116= "lamp_temper_116";
		String LAMP_TEMPER_117= "lamp_temper_117";
		
		String LAMP_TEMPER_118 = "lamp_temper_118";
		String LAMP_TEMPER_119 = "lamp_temper_119";
		String LAMP_TEMPER_120= "lamp_temper_120";
		String LAMP_TEMPER_121= "lamp_temper_121";
		
		String LAMP_TEMPER_122= "lamp_temper_122";
		String LAMP_TEMPER_123= "lamp_temper_123";
		String LAMP_TEMPER_124= "lamp_temper_124";
		String LAMP_TEMPER_125= "lamp_temper_125";
		
		String LAMP_TEMPER_126= "lamp_temper_126";
		String LAMP_TEMPER_127= "lamp_temper_127";
		String LAMP_TEMPER_128= "lamp_temper_128";
		String LAMP_TEMPER_129= "lamp_temper_129";
		
		String LAMP_TEMPER_130= "lamp_temper_130";
		String LAMP_TEMPER_131= "lamp_temper_131";
		String LAMP_TEMPER_132= "lamp_temper_132";
		String LAMP_TEMPER_133= "lamp_temper_133";
		
		String LAMP_TEMPER_134= "lamp_temper_134";
		String LAMP_TEMPER_135= "lamp_temper_135";
		String LAMP_TEMPER_136= "lamp_temper_136";
		String LAMP_TEMPER_137= "lamp_temper_137";
		
		String LAMP_TEMPER_138 = "lamp_temper_138";
		String LAMP_TEMPER_139= "lamp_temper_139";
		String LAMP_TEMPER_140= "lamp_temper_140";
		String LAMP_TEMPER_141= "lamp_temper_141";
		
		String LAMP_TEMPER_142= "lamp_temper_142";
		String LAMP_TEMPER_143= "lamp_temper_143";
		String LAMP_TEMPER_144= "lamp_temper_144";
		String LAMP_TEMPER_145= "lamp_temper_145";
		
		String LAMP_TEMPER_146= "lamp_temper_146";
		String LAMP_TEMPER_147= "lamp_temper_147";
		String LAMP_TEMPER_148= "lamp_temper_148";
		String LAMP_TEMPER_149= "lamp_temper_149";
		
		String LAMP_TEMPER_150= "lamp_temper_150";
		String LAMP_TEMPER_151= "lamp_temper_151";
		String LAMP_TEMPER_152= "lamp_temper_152";
		String LAMP_TEMPER_153= "lamp_temper_153";
		
		String LAMP_TEMPER_154= "lamp_temper_154";
		String LAMP_TEMPER_155= "lamp_temper_155";
		String LAMP_TEMPER_156= "lamp_temper_156";
		String LAMP_TEMPER_157= "lamp_temper_157";
		
		String LAMP_TEMPER_158 = "lamp_temper_158";
		String LAMP_TEMPER_159= "lamp_temper_159";
		String LAMP_TEMPER_160= "lamp_temper_160";
		String LAMP_TEMPER_161= "lamp_temper_161";
		
		String LAMP_TEMPER_162= "lamp_temper_162";
		String LAMP_TEMPER_163= "lamp_temper_163";
		String LAMP_TEMPER_164= "lamp_temper_164";
		String LAMP_TEMPER_165= "lamp_temper_165";
		
		String LAMP_TEMPER_166= "lamp_temper_166";
		String LAMP_TEMPER_167= "lamp_temper_167";
		String LAMP_TEMPER_168= "lamp_temper_168";
		String LAMP_TEMPER_169= "lamp_temper_169";
		
		String LAMP_TEMPER_170= "lamp_temper_170";
		String LAMP_TEMPER_171= "lamp_temper_171";
		String LAMP_TEMPER_172= "lamp_temper_172";
		String LAMP_TEMPER_173= "lamp_temper_173";
		
		String LAMP_TEMPER_174= "lamp_temper_174";
		String LAMP_TEMPER_175= "lamp_temper_175";
		String LAMP_TEMPER_176= "lamp_temper_176";
		String LAMP_TEMPER_177= "lamp_temper_177";
		
		String LAMP_TEMPER_178= "lamp_temper_178";
		String LAMP_TEMPER_179= "lamp_temper_179";
		String LAMP_TEMPER_180= "lamp_temper_180";
		String LAMP_TEMPER_181= "lamp_temper_181";
		
		String LAMP_TEMPER_182= "lamp_temper_182";
		String LAMP_TEMPER_183= "lamp_temper_183";
		String LAMP_TEMPER_184= "lamp_temper_184";
		String LAMP_TEMPER_185= "lamp_temper_185";
		
		String LAMP_TEMPER_186= "lamp_temper_186";
		String LAMP_TEMPER_187= "lamp_temper_187";
		String LAMP_TEMPER_188= "lamp_temper_188";
		String LAMP_TEMPER_189= "lamp_temper_189";
		
		String LAMP_TEMPER_190= "lamp_temper_190";
		String LAMP_TEMPER_191= "lamp_temper_191";
		String LAMP_TEMPER_192= "lamp_temper_192";
		String LAMP_TEMPER_193= "lamp_temper_193";
		
		String LAMP_TEMPER_194= "lamp_temper_194";
		String LAMP_TEMPER_195= "lamp_temper_195";
		String LAMP_TEMPER_196= "lamp_temper_196";
		String LAMP_TEMPER_197= "lamp_temper_197";
		
		String LAMP_TEMPER_198= "lamp_temper_198";
		String LAMP_TEMPER_199= "lamp_temper_199";
		/**
		 * Lamp index 200 is the last key in HOLD. Like the board family, the lamp family holds 201
		 * indexed keys plus 10 M keys, 211 in all.
		 */
		String LAMP_TEMPER_200 = "lamp_temper_200";
		
		
	
	}
}
