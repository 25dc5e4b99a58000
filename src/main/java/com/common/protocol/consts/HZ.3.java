package com.common.protocol.consts;

/**
 * String keys of the HOLD data points: fan, feeder, inlet, light, temperature,
 * humidity, ventilation and related settings.
 */
public interface HZ {
    
    // ============ HOLD 寄存器键名 ============
    interface HOLD {
        // 基础信息
        String REG_TSTAMP = "reg_tstamp";
        /**
         * Every field here is implicitly public, static and final, and each value is a
         * compile-time constant, so javac copies the string into every class that uses it. After
         * changing a value, recompile all users or they keep the old text. Because they are
         * constants, these names also work as case labels in a switch on a String.
         */
        String OTA = "ota";
        /**
         * Keys compare as exact, case-sensitive strings. These six start with upper-case "RTC"
         * while the rest of the table is lower case, so "rtc_sec" would be a different key from
         * RTC_SEC.
         */
        String RTC_SEC = "RTC_sec";
        String RTC_MIN = "RTC_min";
        String RTC_HOUR = "RTC_hour";
        String RTC_MDAY = "RTC_mday";
        String RTC_MON = "RTC_mon";
        String RTC_YEAR = "RTC_year";
        
        // 房屋配置
        String R616 = "r616";
        String R1_9 = "r1_9";
        String HOUSE_NBR = "house_nbr";
        String HOUSE_TYPE = "house_type";
        String HOUSE_TYPE_2 = "house_type_2";
        String PIG_NBR = "pig_nbr";
        String PIG_MAX = "pig_max";
        String PIG_HEALTH = "pig_health";
        String R_50000 = "r_50000";
        String R_50001 = "r_50001";
        
        // MISC
        String MISC_MISC_0 = "misc_misc_0";
        String MISC_MISC_1 = "misc_misc_1";
        String MISC_MISC_2 = "misc_misc_2";
        String MISC_MISC_3 = "misc_misc_3";
        String MISC_MISC_4 = "misc_misc_4";
        String MISC_MISC_5 = "misc_misc_5";
        String MISC_MISC_6 = "misc_misc_6";
        String MISC_MISC_7 = "misc_misc_7";
        /**
         * The bare "misc_misc" is its own entry, separate from "misc_misc_0" to "misc_misc_7".
         * Nothing in this file derives one from another, so each is looked up, kept or removed on
         * its own.
         */
        String MISC_MISC = "misc_misc";
        
        // FRONT (T/RH)
        String FRONT_MISC_0 = "front_misc_0";
        String FRONT_MISC_8 = "front_misc_8";
        String FRONT_MISC_11 = "front_misc_11";
        String FRONT_MISC_13 = "front_misc_13";
        String FRONT_MISC_15 = "front_misc_15";
        String FRONT_MISC = "front_misc";
        String FRONT_T_CH = "front_t_ch";
        String FRONT_T_VA_LOW = "front_t_va_low";
        String FRONT_T_VA_HIGH = "front_t_va_high";
        String FRONT_T_ADJ = "front_t_adj";
        String FRONT_RH_CH = "front_rh_ch";
        String FRONT_RH_VA_LOW = "front_rh_va_low";
        String FRONT_RH_VA_HIGH = "front_rh_va_high";
        String FRONT_RH_ADJ = "front_rh_adj";
        String FRONT_CH = "front_ch";
        
        // OUT (T/RH)
        String OUT_MISC_0 = "out_misc_0";
        String OUT_MISC_8 = "out_misc_8";
        String OUT_MISC_11 = "out_misc_11";
        String OUT_MISC_13 = "out_misc_13";
        String OUT_MISC_15 = "out_misc_15";
        String OUT_MISC = "out_misc";
        String OUT_T_CH = "out_t_ch";
        String OUT_T_VA_LOW = "out_t_va_low";
        String OUT_T_VA_HIGH = "out_t_va_high";
        String OUT_T_ADJ = "out_t_adj";
        String OUT_RH_CH = "out_rh_ch";
        String OUT_RH_VA_LOW = "out_rh_va_low";
        String OUT_RH_VA_HIGH = "out_rh_va_high";
        String OUT_RH_ADJ = "out_rh_adj";
        String OUT_CH = "out_ch";
        
        // THEAT (T)
        String THEAT_MISC_0 = "theat_misc_0";
        String THEAT_MISC_8 = "theat_misc_8";
        String THEAT_MISC_11 = "theat_misc_11";
        String THEAT_MISC_13 = "theat_misc_13";
        String THEAT_MISC_15 = "theat_misc_15";
        String THEAT_MISC = "theat_misc";
        String THEAT_CMD = "theat_cmd";
        String THEAT_CH = "theat_ch";
        String THEAT_CH1 = "theat_ch1";
        String THEAT_VA_LOW = "theat_va_low";
        String THEAT_VA_HIGH = "theat_va_high";
        String THEAT_ADJ = "theat_adj";
        String THEAT_ON_SEC = "theat_on_sec";
        String THEAT_OFF_SEC = "theat_off_sec";
        String THEAT_SEC_TIME = "theat_sec_time";
        
        // 风机组 (1-8)
        // Fan 1
        String FAN1_MISC = "fan1_misc";
        String FAN1_MISC_RESERVE = "fan1_misc_reserve";
        String FAN1_MISC_TYPE = "fan1_misc_type";
        String FAN1_CMD = "fan1_cmd";
        String FAN1_CH = "fan1_ch";
        String FAN1_DIN = "fan1_din";
        String FAN1_ON_SEC = "fan1_on_sec";
        String FAN1_OFF_SEC = "fan1_off_sec";
        String FAN1_SEC_TIME = "fan1_sec_time";
        String FAN1_ALARM_MM = "fan1_alarm_mm";
        
        // Fan 2-8 (同样结构)
        String FAN2_MISC = "fan2_misc";
        String FAN2_MISC_RESERVE = "fan2_misc_reserve";
        String FAN2_MISC_TYPE = "fan2_misc_type";
        String FAN2_CMD = "fan2_cmd";
        String FAN2_CH = "fan2_ch";
        String FAN2_DIN = "fan2_din";
        String FAN2_ON_SEC = "fan2_on_sec";
        String FAN2_OFF_SEC = "fan2_off_sec";
        String FAN2_SEC_TIME = "fan2_sec_time";
        String FAN2_ALARM = "fan2_alarm";
        String FAN2_ALARM_MM = "fan2_alarm_mm";
        
        String FAN3_MISC = "fan3_misc";
        String FAN3_MISC_RESERVE = "fan3_misc_reserve";
        String FAN3_MISC_TYPE = "fan3_misc_type";
        String FAN3_CMD = "fan3_cmd";
        String FAN3_CH = "fan3_ch";
        String FAN3_DIN = "fan3_din";
        String FAN3_ON_SEC = "fan3_on_sec";
        String FAN3_OFF_SEC = "fan3_off_sec";
        String FAN3_SEC_TIME = "fan3_sec_time";
        String FAN3_ALARM = "fan3_alarm";
        String FAN3_ALARM_MM = "fan3_alarm_mm";
        
        String FAN4_MISC = "fan4_misc";
        String FAN4_MISC_RESERVE = "fan4_misc_reserve";
        String FAN4_MISC_TYPE = "fan4_misc_type";
        String FAN4_CMD = "fan4_cmd";
        String FAN4_CH = "fan4_ch";
        String FAN4_DIN = "fan4_din";
        String FAN4_ON_SEC = "fan4_on_sec";
        String FAN4_OFF_SEC = "fan4_off_sec";
        String FAN4_SEC_TIME = "fan4_sec_time";
        String FAN4_ALARM = "fan4_alarm";
        String FAN4_ALARM_MM = "fan4_alarm_mm";
        
        String FAN5_MISC = "fan5_misc";
        String FAN5_MISC_RESERVE = "fan5_misc_reserve";
        String FAN5_MISC_TYPE = "fan5_misc_type";
        String FAN5_CMD = "fan5_cmd";
        String FAN5_CH = "fan5_ch";
        String FAN5_DIN = "fan5_din";
        String FAN5_ON_SEC = "fan5_on_sec";
        String FAN5_OFF_SEC = "fan5_off_sec";
        String FAN5_SEC_TIME = "fan5_sec_time";
        String FAN5_ALARM = "fan5_alarm";
        String FAN5_ALARM_MM = "fan5_alarm_mm";
        
        String FAN6_MISC = "fan6_misc";
        String FAN6_MISC_RESERVE = "fan6_misc_reserve";
        String FAN6_MISC_TYPE = "fan6_misc_type";
        String FAN6_CMD = "fan6_cmd";
        String FAN6_CH = "fan6_ch";
        String FAN6_DIN = "fan6_din";
        String FAN6_ON_SEC = "fan6_on_sec";
        String FAN6_OFF_SEC = "fan6_off_sec";
        String FAN6_SEC_TIME = "fan6_sec_time";
        String FAN6_ALARM = "fan6_alarm";
        String FAN6_ALARM_MM = "fan6_alarm_mm";
        
        String FAN7_MISC = "fan7_misc";
        String FAN7_MISC_RESERVE = "fan7_misc_reserve";
        String FAN7_MISC_TYPE = "fan7_misc_type";
        String FAN7_CMD = "fan7_cmd";
        String FAN7_CH = "fan7_ch";
        String FAN7_DIN = "fan7_din";
        String FAN7_ON_SEC = "fan7_on_sec";
        String FAN7_OFF_SEC = "fan7_off_sec";
        String FAN7_SEC_TIME = "fan7_sec_time";
        String FAN7_ALARM = "fan7_alarm";
        String FAN7_ALARM_MM = "fan7_alarm_mm";
        
        String FAN8_MISC = "fan8_misc";
        String FAN8_MISC_RESERVE = "fan8_misc_reserve";
        String FAN8_MISC_TYPE = "fan8_misc_type";
        String FAN8_CMD = "fan8_cmd";
        String FAN8_CH = "fan8_ch";
        String FAN8_DIN = "fan8_din";
        String FAN8_ON_SEC = "fan8_on_sec";
        String FAN8_OFF_SEC = "fan8_off_sec";
        String FAN8_SEC_TIME = "fan8_sec_time";
        String FAN8_ALARM = "fan8_alarm";
        String FAN8_ALARM_MM = "fan8_alarm_mm";
        
        // 进风口 Inlet
        String INLET_MISC = "inlet_misc";
        /**
         * "inlet_misc" and "inlet_misc_0" to "inlet_misc_3" are distinct strings. A lookup with
         * one never finds an entry stored under another.
         */
        String INLET_MISC_0 = "inlet_misc_0";
        String INLET_MISC_1 = "inlet_misc_1";
        String INLET_MISC_2 = "inlet_misc_2";
        String INLET_MISC_3 = "inlet_misc_3";
        String INLET_CMD = "inlet_cmd";
        String INLET_CH1 = "inlet_ch1";
        String INLET_CH2 = "inlet_ch2";
        String INLET_VIN_CH = "inlet_vin_ch";
        String INLET_ON_SEC = "inlet_on_sec";
        String INLET_OFF_SEC = "inlet_off_sec";
        String INLET_SEC_TIME = "inlet_sec_time";
        String INLET_MAX_TIME = "inlet_max_time";
        String INLET_CURRENT_DEGREE = "inlet_current_degree";
        String INLET_INPUT_DEGREE = "inlet_input_degree";
        String INLET_CYCLE_TQ_UP = "inlet_cycle_tq_up";
        String INLET_CYCLE_TQ_DOWN = "inlet_cycle_tq_down";
        String INLET_MAX_TIME_TQ = "inlet_max_time_tq";
        String INLET_SENSITIVITY = "inlet_sensitivity";
        
        // Inlet 输出配置
        String INLET_VOUT_0 = "inlet_vout_0";
        String INLET_VOUT_8 = "inlet_vout_8";
        String INLET_VOUT = "inlet_vout";
        String INLET_VOUT_CH = "inlet_vout_ch";
        String INLET_CALIBRATION_SUM = "inlet_calibration_sum";
        String INLET_CALIBRATION = "inlet_calibration";
        String INLET_CALIBRATION_CNTS = "inlet_calibration_cnts";
        
        // Inlet DIN 输入
        String INLET_DIN1 = "inlet_din1";
        String INLET_DIN2 = "inlet_din2";
        
        // Inlet 角度 & 转矩
        String INLET_ANGLE_NOW = "inlet_angle_now";
        String INLET_ANGLE_UP = "inlet_angle_up";
        String INLET_ANGLE_DOWN = "inlet_angle_down";
        String INLET_CURRENT_TQ_UP = "inlet_current_tq_up";
        String INLET_CURRENT_TQ_DOWN = "inlet_current_tq_down";
        String INLET_INPUT_TQ_UP = "inlet_input_tq_up";
        String INLET_INPUT_TQ_DOWN = "inlet_input_tq_down";
        String INLET_ANGLE_UP_HOLD = "inlet_angle_up_hold";
        String INLET_ANGLE_DOWN_HOLD = "inlet_angle_down_hold";
        
        // 喂料 Feeder
        String FEEDER_CMD = "feeder_cmd";
        String FEEDER_CH = "feeder_ch";
        String FEEDER_ON_TIME = "feeder_on_time";
        String FEEDER_OFF_TIME = "feeder_off_time";
        String FEEDER_SEC_TIME = "feeder_sec_time";
        String FEEDER_ON_NUM = "feeder_on_num";
        String FEEDER_ON_SEC = "feeder_on_sec";
        /**
         * Feeder times are numbered from 1 to 12, not from 0. A loop from 0 to 11 would build
         * "feeder_time0", which is not defined, and would miss "feeder_time12".
         */
        String FEEDER_TIME1 = "feeder_time1";
        String FEEDER_TIME2 = "feeder_time2";
        String FEEDER_TIME3 = "feeder_time3";
        String FEEDER_TIME4 = "feeder_time4";
        String FEEDER_TIME5 = "feeder_time5";
        String FEEDER_TIME6 = "feeder_time6";
        String FEEDER_TIME7 = "feeder_time7";
        String FEEDER_TIME8 = "feeder_time8";
        String FEEDER_TIME9 = "feeder_time9";
        String FEEDER_TIME10 = "feeder_time10";
        String FEEDER_TIME11 = "feeder_time11";
        String FEEDER_TIME12 = "feeder_time12";
        
        // 灯光 Light
        String LIGHT_CMD = "light_cmd";
        String LIGHT_CH = "light_ch";
        String LIGHT_MISC = "light_misc";
        String LIGHT_MISC_0 = "light_misc_0";
        String LIGHT_MISC_1 = "light_misc_1";
        String LIGHT_MISC_2 = "light_misc_2";
        String LIGHT_MISC_3 = "light_misc_3";
        String LIGHT_MISC_4 = "light_misc_4";
        String LIGHT_MISC_5 = "light_misc_5";
        String LIGHT_ON_SEC = "light_on_sec";
        String LIGHT_OFF_SEC = "light_off_sec";
        String LIGHT_SEC_TIME = "light_sec_time";
        /**
         * The on and off times are each numbered 1 to 4, starting at 1, as "light_on_times" + n
         * and "light_off_times" + n. For example, n = 4 gives "light_on_times4" and
         * "light_off_times4".
         */
        String LIGHT_ON_TIMES1 = "light_on_times1";
        String LIGHT_ON_TIMES2 = "light_on_times2";
        String LIGHT_ON_TIMES3 = "light_on_times3";
        String LIGHT_ON_TIMES4 = "light_on_times4";
        String LIGHT_OFF_TIMES1 = "light_off_times1";
        String LIGHT_OFF_TIMES2 = "light_off_times2";
        String LIGHT_OFF_TIMES3 = "light_off_times3";
        String LIGHT_OFF_TIMES4 = "light_off_times4";
        String LIGHT_RESERVED1 = "light_reserved1";
        String LIGHT_RESERVED2 = "light_reserved2";
        String LIGHT_RESERVED3 = "light_reserved3";
        String LIGHT_RESERVED4 = "light_reserved4";
        String LIGHT_RESERVED5 = "light_reserved5";
        
        // SHR
        String SHR_MISC = "shr_misc";
        String SHR_MISC_0 = "shr_misc_0";
        String SHR_MISC_1 = "shr_misc_1";
        String SHR_MISC_2 = "shr_misc_2";
        String SHR_TOUT = "shr_tout";
        String SHR_RHOUT = "shr_rhout";
        
        // Vent10
        String VENT10_LEVEL1 = "vent10_level1";
        String VENT10_LEVEL3 = "vent10_level3";
        String VENT10_MODE = "vent10_mode";
        /**
         * Cycles use "vent10_cycle" + n with n from 1 to 8, with no underscore before the number.
         * For example, n = 8 gives "vent10_cycle8", not "vent10_cycle_8".
         */
        String VENT10_CYCLE1 = "vent10_cycle1";
        String VENT10_CYCLE2 = "vent10_cycle2";
        String VENT10_CYCLE3 = "vent10_cycle3";
        String VENT10_CYCLE4 = "vent10_cycle4";
        String VENT10_CYCLE5 = "vent10_cycle5";
        String VENT10_CYCLE6 = "vent10_cycle6";
        String VENT10_CYCLE7 = "vent10_cycle7";
        String VENT10_CYCLE8 = "vent10_cycle8";
        
        // Vent10 风扇模式 (1-8)
        String VENT10_FAN1_MODE = "vent10_fan1_mode";
        String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
        String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
        
        String VENT10_FAN2_MODE = "vent10_fan2_mode";
        String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
        String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
        
        String VENT10_FAN3_MODE = "vent10_fan3_mode";
        String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
        String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
        
        String VENT10_FAN4_MODE = "vent10_fan4_mode";
        String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
        String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
        
        String VENT10_FAN5_MODE = "vent10_fan5_mode";
        String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
        String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
        
        String VENT10_FAN6_MODE = "vent10_fan6_mode";
        String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
        String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
        
        String VENT10_FAN7_MODE = "vent10_fan7_mode";
        String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
        String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
        
        String VENT10_FAN8_MODE = "vent10_fan8_mode";
        String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
        String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
        
        // Vent10 VFAN
        String VENT10_VCYCLE1 = "vent10_vcycle1";
        String VENT10_VCYCLE2 = "vent10_vcycle2";
        String VENT10_VCYCLE3 = "vent10_vcycle3";
        String VENT10_VCYCLE4 = "vent10_vcycle4";
        
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        String VENT10_VFAN1_VCYCLE_0 = "vent10_vfan1_vcycle_0";
        String VENT10_VFAN1_VCYCLE_8 = "vent10_vfan1_vcycle_8";
        String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
        
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        String VENT10_VFAN2_VCYCLE_0 = "vent10_vfan2_vcycle_0";
        String VENT10_VFAN2_VCYCLE_8 = "vent10_vfan2_vcycle_8";
        String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
        
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        String VENT10_VFAN3_VCYCLE_0 = "vent10_vfan3_vcycle_0";
        String VENT10_VFAN3_VCYCLE_8 = "vent10_vfan3_vcycle_8";
        String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
        
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        String VENT10_VFAN4_VCYCLE_0 = "vent10_vfan4_vcycle_0";
        String VENT10_VFAN4_VCYCLE_8 = "vent10_vfan4_vcycle_8";
        String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
        
        // Vent11
        String VENT11_LEVEL1 = "vent11_level1";
        String VENT11_CYCLE1 = "vent11_cycle1";
        String VENT11_CYCLE2 = "vent11_cycle2";
        String VENT11_CYCLE3 = "vent11_cycle3";
        String VENT11_CYCLE4 = "vent11_cycle4";
        String VENT11_CYCLE5 = "vent11_cycle5";
        String VENT11_CYCLE6 = "vent11_cycle6";
        String VENT11_CYCLE7 = "vent11_cycle7";
        String VENT11_CYCLE8 = "vent11_cycle8";
        
        // Vent11 风扇模式 (1-8)
        String VENT11_FAN1_MODE = "vent11_fan1_mode";
        String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        
        String VENT11_FAN2_MODE = "vent11_fan2_mode";
        String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        
        String VENT11_FAN3_MODE = "vent11_fan3_mode";
        String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        
        String VENT11_FAN4_MODE = "vent11_fan4_mode";
        String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        
        String VENT11_FAN5_MODE = "vent11_fan5_mode";
        String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        
        String VENT11_FAN6_MODE = "vent11_fan6_mode";
        String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        
        String VENT11_FAN7_MODE = "vent11_fan7_mode";
        String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        
        String VENT11_FAN8_MODE = "vent11_fan8_mode";
        String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        
        // 其他键
        String MAX_STAGE = "max_stage";
        String MIN_STAGE = "min_stage";
        String STAGE_DELAY = "stage_delay";
        String HEAT_TARGET_T = "heat_target_t";
        String HEAT_ON_OFFSET = "heat_on_offset";
        String HEAT_OFF_OFFSET = "heat_off_offset";
        String MIN_OFFSET = "min_offset";
        String MAX_OFFSET = "max_offset";
        String SUMMER_OUT_T = "summer_out_t";
        String TIN_OFFSET = "tin_offset";
        String PIG_WEIGHT = "pig_weight";
        /**
         * The LSB and MSB entries are two separate keys, and nothing in this file joins them. Each
         * is looked up on its own under its own string, and the same holds for the pick-up pair
         * below.
         */
        String PRE_HEATING_MODE_LSB = "pre_heating_mode_lsb";
        String PRE_HEATING_MODE_MSB = "pre_heating_mode_msb";
        String PICK_UP_MODE_LSB = "pick_up_mode_lsb";
        String PICK_UP_MODE_MSB = "pick_up_mode_msb";
        String RAIL_MAX = "rail_max";
        String MAN_TIN = "man_tin";
        String MAN_RHIN = "man_rhin";
        String MAN_TOUT = "man_tout";
        String MAN_RHOUT = "man_rhout";
        String MAN_INLET = "man_inlet";
        String FARROW_NBR = "farrow_nbr";
        String SEASON_BKP = "season_bkp";
        String SAFE_MODE = "safe_mode";
        String MAX_RH = "max_rh";
    }
    
}
