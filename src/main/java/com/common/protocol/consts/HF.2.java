package com.common.protocol.consts;

/**
 * HF holds only constants. Fields of an interface are always public, static and final, so the
 * "final static" on each key adds nothing, and HOLD is reached as HF.HOLD.
 */
public interface HF {

	/***
	 * register keys of GUI Date Type: hold[x]
	 */
	public interface HOLD {

		/**
		 * Each value is a String compile-time constant, so javac copies the text into every class
		 * that reads it. After editing a value, recompile every user, or it keeps the old text.
		 * The string, not the field name, is the key, so renaming a field is harmless but changing
		 * its text is not.
		 */
		final static String FRONT_CH = "front_ch";
		final static String FRONT_MISC = "front_misc";
		/**
		 * The base key and each numbered suffix are separate strings. front_misc and front_misc_0
		 * are two distinct keys, not one key with an index. No two fields in HOLD share a value,
		 * and keeping it so stops two fields landing on one entry wherever these strings index a
		 * map.
		 */
		final static String FRONT_MISC_0 = "front_misc_0";
		final static String FRONT_MISC_8 = "front_misc_8";
		final static String FRONT_MISC_11 = "front_misc_11";
		final static String FRONT_MISC_13 = "front_misc_13";
		final static String FRONT_MISC_15 = "front_misc_15";
		final static String FRONT_T_CH = "front_t_ch";
		final static String FRONT_T_ADJ = "front_t_adj";
		final static String FRONT_T_VA_LOW = "front_t_va_low";
		final static String FRONT_T_VA_HIGH = "front_t_va_high";
		final static String FRONT_RH_CH = "front_rh_ch";
		final static String FRONT_RH_ADJ = "front_rh_adj";
		final static String FRONT_RH_VA_LOW = "front_rh_va_low";
		final static String FRONT_RH_VA_HIGH = "front_rh_va_high";

		final static String OUT_CH = "out_ch";
		final static String OUT_MISC = "out_misc";
		final static String OUT_MISC_0 = "out_misc_0";
		final static String OUT_MISC_8 = "out_misc_8";
		final static String OUT_MISC_11 = "out_misc_11";
		final static String OUT_MISC_13 = "out_misc_13";
		final static String OUT_MISC_15 = "out_misc_15";
		final static String OUT_T_CH = "out_t_ch";
		final static String OUT_T_ADJ = "out_t_adj";
		final static String OUT_T_VA_LOW = "out_t_va_low";
		final static String OUT_T_VA_HIGH = "out_t_va_high";
		final static String OUT_RH_CH = "out_rh_ch";
		final static String OUT_RH_ADJ = "out_rh_adj";
		final static String OUT_RH_VA_LOW = "out_rh_va_low";
		final static String OUT_RH_VA_HIGH = "out_rh_va_high";

		final static String HEAT_TARGET_T = "heat_target_t";
		final static String HEAT_ON_OFFSET = "heat_on_offset";
		final static String HEAT_OFF_OFFSET = "heat_off_offset";
		final static String MIN_OFFSET = "min_offset";
		final static String MAX_OFFSET = "max_offset";
		final static String MIN_STAGE = "min_stage";
		final static String MAX_STAGE = "max_stage";
		final static String STAGE_DELAY = "stage_delay";
		final static String MAX_RH = "max_rh";
		final static String TIN_OFFSET = "tin_offset";

		final static String INLET_CH1 = "inlet_ch1";
		final static String INLET_CH2 = "inlet_ch2";
		final static String INLET_ON_SEC = "inlet_on_sec";
		final static String INLET_OFF_SEC = "inlet_off_sec";
		final static String INLET_SEC_TIME = "inlet_sec_time";
		final static String INLET_VIN_CH = "inlet_vin_ch";
		final static String INLET_VOUT = "inlet_vout";
		final static String INLET_VOUT_0 = "inlet_vout_0";
		final static String INLET_VOUT_8 = "inlet_vout_8";
		final static String INLET_MISC = "inlet_misc";
		final static String INLET_MISC_1 = "inlet_misc_1";
		final static String INLET_MISC_2 = "inlet_misc_2";
		final static String INLET_DIN1 = "inlet_din1";
		final static String INLET_DIN2 = "inlet_din2";
		final static String INLET_CMD = "inlet_cmd";

		/**
		 * 小窗位置（电量）校准指令
		 */
		final static String INLET_CALIBRATION = "inlet_calibration";
		final static String INLET_CALIBRATION_SUM = "inlet_calibration_sum";
		final static String INLET_CALIBRATION_CNTS = "inlet_calibration_cnts";

		final static String INLET_MAX_TIME = "inlet_max_time";
		final static String INLET_MAX_TIME_TQ = "inlet_max_time_tq";

		final static String INLET_INPUT_DEGREE = "inlet_input_degree";
		final static String INLET_CURRENT_DEGREE = "inlet_current_degree";

		final static String INLET_INPUT_TQ_UP = "inlet_input_tq_up";
		final static String INLET_CURRENT_TQ_UP = "inlet_current_tq_up";
		final static String INLET_CYCLE_TQ_UP = "inlet_cycle_tq_up";

		final static String INLET_INPUT_TQ_DOWN = "inlet_input_tq_down";
		final static String INLET_CURRENT_TQ_DOWN = "inlet_current_tq_down";
		final static String INLET_CYCLE_TQ_DOWN = "inlet_cycle_tq_down";

		final static String INLET_ANGLE_UP = "inlet_angle_up";
		final static String INLET_ANGLE_DOWN_HOLD = "inlet_angle_down_hold";
		final static String INLET_ANGLE_UP_HOLD = "inlet_angle_up_hold";
		final static String INLET_ANGLE_DOWN = "inlet_angle_down";
		final static String INLET_ANGLE_NOW = "inlet_angle_now";
		final static String INLET_SENSITIVITY = "inlet_sensitivity";
		final static String INLET_VOUT_CH = "inlet_vout_ch";
		final static String INLET_MISC_0 = "inlet_misc_0";
		final static String INLET_MISC_3 = "inlet_misc_3";

		final static String MAN_TIN = "man_tin";
		final static String MAN_TOUT = "man_tout";
		final static String MAN_RHIN = "man_rhin";
		final static String MAN_RHOUT = "man_rhout";
		final static String MAN_INLET = "man_inlet";

		final static String MISC_MISC = "misc_misc";
		final static String MISC_MISC_0 = "misc_misc_0";
		final static String MISC_MISC_1 = "misc_misc_1";
		final static String MISC_MISC_2 = "misc_misc_2";

		final static String PIG_WEIGHT = "pig_weight";
		final static String PIG_NBR = "pig_nbr";
		final static String PIG_HEALTH = "pig_health";

		final static String THEAT_CH = "theat_ch";
		final static String THEAT_VA_LOW = "theat_va_low";
		final static String THEAT_VA_HIGH = "theat_va_high";
		final static String THEAT_MISC = "theat_misc";
		final static String THEAT_MISC_0 = "theat_misc_0";
		final static String THEAT_MISC_8 = "theat_misc_8";
		final static String THEAT_MISC_11 = "theat_misc_11";
		final static String THEAT_MISC_13 = "theat_misc_13";
		final static String THEAT_MISC_15 = "theat_misc_15";

		final static String REG_TSTAMP = "reg_tstamp";
		/**
		 * The RTC_ keys keep an upper-case prefix, unlike every other key here. String equality is
		 * case-sensitive, so "rtc_sec" would not match "RTC_sec".
		 */
		final static String RTC_SEC = "RTC_sec";
		final static String RTC_MIN = "RTC_min";
		final static String RTC_HOUR = "RTC_hour";
		final static String RTC_MDAY = "RTC_mday";
		final static String RTC_MON = "RTC_mon";
		final static String RTC_YEAR = "RTC_year";

		final static String R1_9 = "r1_9";
		final static String R1_10 = "r1_10";
		final static String R1_11 = "r1_11";

		final static String VENT10_LEVEL1 = "vent10_level1";
		final static String VENT10_LEVEL3 = "vent10_level3";
		final static String VENT10_MODE = "vent10_mode";
		final static String VENT10_CYCLE1 = "vent10_cycle1";
		final static String VENT10_CYCLE2 = "vent10_cycle2";
		final static String VENT10_CYCLE3 = "vent10_cycle3";
		final static String VENT10_CYCLE4 = "vent10_cycle4";
		final static String VENT10_CYCLE5 = "vent10_cycle5";
		final static String VENT10_CYCLE6 = "vent10_cycle6";
		final static String VENT10_CYCLE7 = "vent10_cycle7";
		final static String VENT10_CYCLE8 = "vent10_cycle8";

		final static String VENT11_LEVEL1 = "vent11_level1";
		final static String VENT11_LEVEL3 = "vent11_level3";
		final static String VENT11_MODE = "vent11_mode";
		final static String VENT11_CYCLE1 = "vent11_cycle1";
		final static String VENT11_CYCLE2 = "vent11_cycle2";
		final static String VENT11_CYCLE3 = "vent11_cycle3";
		final static String VENT11_CYCLE4 = "vent11_cycle4";
		final static String VENT11_CYCLE5 = "vent11_cycle5";
		final static String VENT11_CYCLE6 = "vent11_cycle6";
		final static String VENT11_CYCLE7 = "vent11_cycle7";
		final static String VENT11_CYCLE8 = "vent11_cycle8";

		final static String VENT12_CYCLE1 = "vent12_cycle1";
		final static String VENT12_CYCLE2 = "vent12_cycle2";
		final static String VENT12_CYCLE3 = "vent12_cycle3";
		final static String VENT12_CYCLE4 = "vent12_cycle4";
		final static String VENT12_CYCLE5 = "vent12_cycle5";
		final static String VENT12_CYCLE6 = "vent12_cycle6";
		final static String VENT12_CYCLE7 = "vent12_cycle7";
		final static String VENT12_CYCLE8 = "vent12_cycle8";

		final static String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
		final static String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
		final static String VENT10_VFAN1_VCYCLE_0 = "vent10_vfan1_vcycle_0";
		final static String VENT10_VFAN1_VCYCLE_8 = "vent10_vfan1_vcycle_8";

		final static String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
		final static String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
		final static String VENT10_VFAN2_VCYCLE_0 = "vent10_vfan2_vcycle_0";
		final static String VENT10_VFAN2_VCYCLE_8 = "vent10_vfan2_vcycle_8";

		final static String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
		final static String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
		final static String VENT10_VFAN3_VCYCLE_0 = "vent10_vfan3_vcycle_0";
		final static String VENT10_VFAN3_VCYCLE_8 = "vent10_vfan3_vcycle_8";

		final static String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
		final static String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
		final static String VENT10_VFAN4_VCYCLE_0 = "vent10_vfan4_vcycle_0";
		final static String VENT10_VFAN4_VCYCLE_8 = "vent10_vfan4_vcycle_8";

		final static String VENT10_VCYCLE1 = "vent10_vcycle1";
		final static String VENT10_VCYCLE2 = "vent10_vcycle2";
		final static String VENT10_VCYCLE3 = "vent10_vcycle3";
		final static String VENT10_VCYCLE4 = "vent10_vcycle4";

		final static String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";
		final static String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
		final static String VENT11_VFAN1_VCYCLE_0 = "vent11_vfan1_vcycle_0";
		final static String VENT11_VFAN1_VCYCLE_8 = "vent11_vfan1_vcycle_8";

		final static String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";
		final static String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
		final static String VENT11_VFAN2_VCYCLE_0 = "vent11_vfan2_vcycle_0";
		final static String VENT11_VFAN2_VCYCLE_8 = "vent11_vfan2_vcycle_8";

		final static String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";
		final static String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
		final static String VENT11_VFAN3_VCYCLE_0 = "vent11_vfan3_vcycle_0";
		final static String VENT11_VFAN3_VCYCLE_8 = "vent11_vfan3_vcycle_8";

		final static String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";
		final static String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
		final static String VENT11_VFAN4_VCYCLE_0 = "vent11_vfan4_vcycle_0";
		final static String VENT11_VFAN4_VCYCLE_8 = "vent11_vfan4_vcycle_8";

		final static String VENT11_VCYCLE1 = "vent11_vcycle1";
		final static String VENT11_VCYCLE2 = "vent11_vcycle2";
		final static String VENT11_VCYCLE3 = "vent11_vcycle3";
		final static String VENT11_VCYCLE4 = "vent11_vcycle4";

		final static String VENT10_FAN1_MODE = "vent10_fan1_mode";
		final static String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
		final static String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";

		final static String VENT10_FAN2_MODE = "vent10_fan2_mode";
		final static String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
		final static String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";

		final static String VENT10_FAN3_MODE = "vent10_fan3_mode";
		final static String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
		final static String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";

		final static String VENT10_FAN4_MODE = "vent10_fan4_mode";
		final static String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
		final static String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";

		final static String VENT10_FAN5_MODE = "vent10_fan5_mode";
		final static String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
		final static String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";

		final static String VENT10_FAN6_MODE = "vent10_fan6_mode";
		final static String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
		final static String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";

		final static String VENT10_FAN7_MODE = "vent10_fan7_mode";
		final static String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
		final static String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";

		final static String VENT10_FAN8_MODE = "vent10_fan8_mode";
		final static String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
		final static String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";

		final static String VENT11_FAN1_MODE = "vent11_fan1_mode";
		final static String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
		final static String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";

		final static String VENT11_FAN2_MODE = "vent11_fan2_mode";
		final static String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
		final static String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";

		final static String VENT11_FAN3_MODE = "vent11_fan3_mode";
		final static String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
		final static String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";

		final static String VENT11_FAN4_MODE = "vent11_fan4_mode";
		final static String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
		final static String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";

		final static String VENT11_FAN5_MODE = "vent11_fan5_mode";
		final static String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
		final static String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";

		final static String VENT11_FAN6_MODE = "vent11_fan6_mode";
		final static String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
		final static String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";

		final static String VENT11_FAN7_MODE = "vent11_fan7_mode";
		final static String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
		final static String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";

		final static String VENT11_FAN8_MODE = "vent11_fan8_mode";
		final static String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
		final static String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";

		final static String VENT12_FAN1_MODE = "vent12_fan1_mode";
		final static String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
		final static String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";

		final static String VENT12_FAN2_MODE = "vent12_fan2_mode";
		final static String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
		final static String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";

		final static String VENT12_FAN3_MODE = "vent12_fan3_mode";
		final static String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
		final static String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";

		final static String VENT12_FAN4_MODE = "vent12_fan4_mode";
		final static String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
		final static String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";

		final static String VENT12_FAN5_MODE = "vent12_fan5_mode";
		final static String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
		final static String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";

		final static String VENT12_FAN6_MODE = "vent12_fan6_mode";
		final static String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
		final static String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";

		final static String VENT12_FAN7_MODE = "vent12_fan7_mode";
		final static String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
		final static String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";

		final static String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";

		final static String HOUSE_NBR = "house_nbr";
		final static String HOUSE_TYPE = "house_type";
		final static String HOUSE_TYPE_2 = "house_type_2";
		final static String FARROW_NBR = "farrow_nbr";

		final static String LIGHT_CH = "light_ch";
		final static String LIGHT_CMD = "light_cmd";
		final static String LIGHT_ON_SEC = "light_on_sec";
		final static String LIGHT_OFF_SEC = "light_off_sec";
		final static String LIGHT_SEC_TIME = "light_sec_time";

		final static String LIGHT_ON_TIMES1 = "light_on_times1";
		final static String LIGHT_ON_TIMES2 = "light_on_times2";
		final static String LIGHT_ON_TIMES3 = "light_on_times3";
		final static String LIGHT_ON_TIMES4 = "light_on_times4";
		final static String LIGHT_ON_TIMES5 = "light_on_times5";
		final static String LIGHT_ON_TIMES6 = "light_on_times6";
		final static String LIGHT_ON_TIMES7 = "light_on_times7";

		final static String LIGHT_OFF_TIMES1 = "light_off_times1";
		final static String LIGHT_OFF_TIMES2 = "light_off_times2";
		final static String LIGHT_OFF_TIMES3 = "light_off_times3";
		final static String LIGHT_OFF_TIMES4 = "light_off_times4";
		final static String LIGHT_OFF_TIMES5 = "light_off_times5";
		final static String LIGHT_OFF_TIMES6 = "light_off_times6";
		final static String LIGHT_OFF_TIMES7 = "light_off_times7";

		final static String FEEDER_CH = "feeder_ch";
		final static String FEEDER_CMD = "feeder_cmd";
		final static String FEEDER_ON_SEC = "feeder_on_sec";
		/**
		 * The feeder on/off keys end in _time, while the light and theat on/off keys end in _sec.
		 * The key texts follow no single pattern and must be used exactly as written here.
		 */
		final static String FEEDER_OFF_TIME = "feeder_off_time";
		final static String FEEDER_ON_TIME = "feeder_on_time";
		final static String FEEDER_ON_NUM = "feeder_on_num";
		final static String FEEDER_SEC_TIME = "feeder_sec_time";

		final static String FEEDER_TIME1 = "feeder_time1";
		final static String FEEDER_TIME2 = "feeder_time2";
		final static String FEEDER_TIME3 = "feeder_time3";
		final static String FEEDER_TIME4 = "feeder_time4";
		final static String FEEDER_TIME5 = "feeder_time5";
		final static String FEEDER_TIME6 = "feeder_time6";
		final static String FEEDER_TIME7 = "feeder_time7";
		final static String FEEDER_TIME8 = "feeder_time8";
		final static String FEEDER_TIME9 = "feeder_time9";
		final static String FEEDER_TIME10 = "feeder_time10";
		final static String FEEDER_TIME11 = "feeder_time11";
		final static String FEEDER_TIME12 = "feeder_time12";

		final static String FAN8_CH = "fan8_ch";
		final static String FAN8_CMD = "fan8_cmd";
		final static String FAN8_ON_SEC = "fan8_on_sec";
		final static String FAN8_OFF_SEC = "fan8_off_sec";
		final static String FAN8_SEC_TIME = "fan8_sec_time";
		final static String FAN8_DIN = "fan8_din";
		final static String FAN8_MISC = "fan8_misc";
		final static String FAN8_MISC_RESERVE = "fan8_misc_reserve";
		final static String FAN8_MISC_TYPE = "fan8_misc_type";

		final static String THEAT_CMD = "theat_cmd";
		final static String THEAT_ON_SEC = "theat_on_sec";
		final static String THEAT_OFF_SEC = "theat_off_sec";
		final static String THEAT_SEC_TIME = "theat_sec_time";
		final static String THEAT_ADJ = "theat_adj";
		final static String THEAT_CH1 = "theat_ch1";

		final static String PRE_HEATING_MODE_MSB = "pre_heating_mode_msb";
		final static String PRE_HEATING_MODE_LSB = "pre_heating_mode_lsb";
		final static String PICK_UP_MODE_MSB = "pick_up_mode_msb";
		final static String PICK_UP_MODE_LSB = "pick_up_mode_lsb";
		final static String SUMMER_OUT_T = "summer_out_t";

		final static String SAFE_MODE = "safe_mode";
		final static String SEASON_BKP = "season_bkp";

		final static String SHR_TOUT = "shr_tout";
		final static String SHR_RHOUT = "shr_rhout";
		final static String SHR_MISC = "shr_misc";
		final static String SHR_MISC_0 = "shr_misc_0";
		final static String SHR_MISC_1 = "shr_misc_1";
		final static String SHR_MISC_2 = "shr_misc_2";

	}

}
