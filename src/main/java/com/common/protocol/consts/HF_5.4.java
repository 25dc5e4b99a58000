package com.common.protocol.consts;

/**
 * 환풍기/사료기/유입구 등 설정 파라미터 키 상수
 */
public interface HF_5 {

    // ======= 설정 파라미터 키 =======
    interface HOLD {
        /**
         * Fields of an interface are implicitly public, static and final, so each key is a
         * compile-time constant copied into every class that uses it. Changing a string value only
         * reaches other classes once they are recompiled. Every value in HOLD must stay unique,
         * because two constants sharing one string would refer to the same setting. FAN_COEF
         * carries no fan number, unlike the per-fan blocks below.
         */
        String FAN_COEF = "fan_coef";

        // F3
        String FAN3_CH = "fan3_ch";
        /**
         * Each fan block uses values of the form "fan" + number + "_" + suffix. Keep that pattern
         * so that a key built from a fan number and a suffix matches the constant. F3 has no ALARM
         * or ALARM_MM key, so code that walks F3 to F8 with one suffix list will find no F3
         * constant for those two.
         */
        String FAN3_CMD = "fan3_cmd";
        String FAN3_DIN = "fan3_din";
        String FAN3_VENT = "fan3_vent";
        String FAN3_POWER = "fan3_power";
        String FAN3_ON_SEC = "fan3_on_sec";
        String FAN3_OFF_SEC = "fan3_off_sec";
        String FAN3_SEC_TIME = "fan3_sec_time";
        String FAN3_VALVE_T = "fan3_valve_t";
        String FAN3_INSTALL_T = "fan3_install_t";
        String FAN3_RESERVED1 = "fan3_reserved1";
        String FAN3_MISC = "fan3_misc";
        String FAN3_MISC_TYPE = "fan3_misc_type";
        String FAN3_MISC_RESERVE = "fan3_misc_reserve";
        String FAN3_MISC3 = "fan3_misc3";
        /**
         * The numbered sub-keys share the misc3 prefix with FAN3_MISC3 but are separate strings.
         * Renumbering a suffix renames the key, and values stored under the old string no longer
         * match.
         */
        String FAN3_MISC3_0 = "fan3_misc3_0";
        String FAN3_MISC3_8 = "fan3_misc3_8";
        String FAN3_MISC4 = "fan3_misc4";
        String FAN3_MISC4_0 = "fan3_misc4_0";
        String FAN3_MISC4_8 = "fan3_misc4_8";
        String FAN3_MISC5 = "fan3_misc5";
        String FAN3_MISC5_0 = "fan3_misc5_0";
        String FAN3_MISC5_4 = "fan3_misc5_4";
        String FAN3_MISC5_5 = "fan3_misc5_5";

        // F4
        String FAN4_CH = "fan4_ch";
        String FAN4_CMD = "fan4_cmd";
        String FAN4_DIN = "fan4_din";
        String FAN4_VENT = "fan4_vent";
        /**
         * The alarm pair first appears here and is repeated for F4 through F8 only.
         */
        String FAN4_ALARM = "fan4_alarm";
        String FAN4_ALARM_MM = "fan4_alarm_mm";
        String FAN4_POWER = "fan4_power";
        String FAN4_ON_SEC = "fan4_on_sec";
        String FAN4_OFF_SEC = "fan4_off_sec";
        String FAN4_SEC_TIME = "fan4_sec_time";
        String FAN4_VALVE_T = "fan4_valve_t";
        String FAN4_INSTALL_T = "fan4_install_t";
        String FAN4_RESERVED1 = "fan4_reserved1";
        String FAN4_MISC = "fan4_misc";
        String FAN4_MISC_TYPE = "fan4_misc_type";
        String FAN4_MISC_RESERVE = "fan4_misc_reserve";
        String FAN4_MISC3 = "fan4_misc3";
        String FAN4_MISC3_0 = "fan4_misc3_0";
        String FAN4_MISC3_8 = "fan4_misc3_8";
        String FAN4_MISC4 = "fan4_misc4";
        String FAN4_MISC4_0 = "fan4_misc4_0";
        String FAN4_MISC4_8 = "fan4_misc4_8";
        String FAN4_MISC5 = "fan4_misc5";
        String FAN4_MISC5_0 = "fan4_misc5_0";
        String FAN4_MISC5_4 = "fan4_misc5_4";
        String FAN4_MISC5_5 = "fan4_misc5_5";

        // F5
        String FAN5_CH = "fan5_ch";
        String FAN5_CMD = "fan5_cmd";
        String FAN5_DIN = "fan5_din";
        String FAN5_VENT = "fan5_vent";
        String FAN5_ALARM = "fan5_alarm";
        String FAN5_ALARM_MM = "fan5_alarm_mm";
        String FAN5_POWER = "fan5_power";
        String FAN5_ON_SEC = "fan5_on_sec";
        String FAN5_OFF_SEC = "fan5_off_sec";
        String FAN5_SEC_TIME = "fan5_sec_time";
        String FAN5_VALVE_T = "fan5_valve_t";
        String FAN5_INSTALL_T = "fan5_install_t";
        String FAN5_RESERVED1 = "fan5_reserved1";
        String FAN5_MISC = "fan5_misc";
        String FAN5_MISC_TYPE = "fan5_misc_type";
        String FAN5_MISC_RESERVE = "fan5_misc_reserve";
        String FAN5_MISC3 = "fan5_misc3";
        String FAN5_MISC3_0 = "fan5_misc3_0";
        String FAN5_MISC3_8 = "fan5_misc3_8";
        String FAN5_MISC4 = "fan5_misc4";
        String FAN5_MISC4_0 = "fan5_misc4_0";
        String FAN5_MISC4_8 = "fan5_misc4_8";
        String FAN5_MISC5 = "fan5_misc5";
        String FAN5_MISC5_0 = "fan5_misc5_0";
        String FAN5_MISC5_4 = "fan5_misc5_4";
        String FAN5_MISC5_5 = "fan5_misc5_5";

        // F6
        String FAN6_CH = "fan6_ch";
        String FAN6_CMD = "fan6_cmd";
        String FAN6_DIN = "fan6_din";
        String FAN6_VENT = "fan6_vent";
        String FAN6_ALARM = "fan6_alarm";
        String FAN6_ALARM_MM = "fan6_alarm_mm";
        String FAN6_POWER = "fan6_power";
        String FAN6_ON_SEC = "fan6_on_sec";
        String FAN6_OFF_SEC = "fan6_off_sec";
        String FAN6_SEC_TIME = "fan6_sec_time";
        String FAN6_VALVE_T = "fan6_valve_t";
        String FAN6_INSTALL_T = "fan6_install_t";
        String FAN6_RESERVED1 = "fan6_reserved1";
        String FAN6_MISC = "fan6_misc";
        String FAN6_MISC_TYPE = "fan6_misc_type";
        String FAN6_MISC_RESERVE = "fan6_misc_reserve";
        String FAN6_MISC3 = "fan6_misc3";
        String FAN6_MISC3_0 = "fan6_misc3_0";
        String FAN6_MISC3_8 = "fan6_misc3_8";
        String FAN6_MISC4 = "fan6_misc4";
        String FAN6_MISC4_0 = "fan6_misc4_0";
        String FAN6_MISC4_8 = "fan6_misc4_8";
        String FAN6_MISC5 = "fan6_misc5";
        String FAN6_MISC5_0 = "fan6_misc5_0";
        String FAN6_MISC5_4 = "fan6_misc5_4";
        String FAN6_MISC5_5 = "fan6_misc5_5";

        // F7
        String FAN7_CH = "fan7_ch";
        String FAN7_CMD = "fan7_cmd";
        String FAN7_DIN = "fan7_din";
        String FAN7_VENT = "fan7_vent";
        String FAN7_ALARM = "fan7_alarm";
        String FAN7_ALARM_MM = "fan7_alarm_mm";
        String FAN7_POWER = "fan7_power";
        String FAN7_ON_SEC = "fan7_on_sec";
        String FAN7_OFF_SEC = "fan7_off_sec";
        String FAN7_SEC_TIME = "fan7_sec_time";
        String FAN7_VALVE_T = "fan7_valve_t";
        String FAN7_INSTALL_T = "fan7_install_t";
        String FAN7_RESERVED1 = "fan7_reserved1";
        String FAN7_MISC = "fan7_misc";
        String FAN7_MISC_TYPE = "fan7_misc_type";
        String FAN7_MISC_RESERVE = "fan7_misc_reserve";
        String FAN7_MISC3 = "fan7_misc3";
        String FAN7_MISC3_0 = "fan7_misc3_0";
        String FAN7_MISC3_8 = "fan7_misc3_8";
        String FAN7_MISC4 = "fan7_misc4";
        String FAN7_MISC4_0 = "fan7_misc4_0";
        String FAN7_MISC4_8 = "fan7_misc4_8";
        String FAN7_MISC5 = "fan7_misc5";
        String FAN7_MISC5_0 = "fan7_misc5_0";
        String FAN7_MISC5_4 = "fan7_misc5_4";
        String FAN7_MISC5_5 = "fan7_misc5_5";

        // F8
        String FAN8_CH = "fan8_ch";
        String FAN8_CMD = "fan8_cmd";
        String FAN8_DIN = "fan8_din";
        String FAN8_VENT = "fan8_vent";
        String FAN8_ALARM = "fan8_alarm";
        String FAN8_ALARM_MM = "fan8_alarm_mm";
        String FAN8_POWER = "fan8_power";
        String FAN8_ON_SEC = "fan8_on_sec";
        String FAN8_OFF_SEC = "fan8_off_sec";
        String FAN8_SEC_TIME = "fan8_sec_time";
        String FAN8_VALVE_T = "fan8_valve_t";
        String FAN8_INSTALL_T = "fan8_install_t";
        String FAN8_RESERVED1 = "fan8_reserved1";
        String FAN8_MISC = "fan8_misc";
        String FAN8_MISC_TYPE = "fan8_misc_type";
        String FAN8_MISC_RESERVE = "fan8_misc_reserve";
        String FAN8_MISC3 = "fan8_misc3";
        String FAN8_MISC3_0 = "fan8_misc3_0";
        String FAN8_MISC3_8 = "fan8_misc3_8";
        String FAN8_MISC4 = "fan8_misc4";
        String FAN8_MISC4_0 = "fan8_misc4_0";
        String FAN8_MISC4_8 = "fan8_misc4_8";
        String FAN8_MISC5 = "fan8_misc5";
        String FAN8_MISC5_0 = "fan8_misc5_0";
        String FAN8_MISC5_4 = "fan8_misc5_4";
        String FAN8_MISC5_5 = "fan8_misc5_5";

        // 사료 관련
        String FEEDER_CH = "feeder_ch";
        String FEEDER_CMD = "feeder_cmd";
        /**
         * Feeder keys have no channel number in their value, so this file defines a single feeder
         * set.
         */
        String FEEDER_ON_TIME = "feeder_on_time";
        String FEEDER_OFF_TIME = "feeder_off_time";
        String FEEDER_ON_SEC = "feeder_on_sec";
        String FEEDER_SEC_TIME = "feeder_sec_time";
        String FEEDER_ON_NUM = "feeder_on_num";
        /**
         * The time slots run from 1 to 12 with no slot 0. A loop that builds these keys from an
         * index must start at 1 and end at 12.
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

        // 난방
        String HEAT_ON_OFFSET = "heat_on_offset";
        String HEAT_OFF_OFFSET = "heat_off_offset";
        String HEAT_TARGET_T = "heat_target_t";

        // T/RH 전면 센서
        String FRONT_T_CH = "front_t_ch";
        String FRONT_RH_CH = "front_rh_ch";
        String FRONT_T_VA_HIGH = "front_t_va_high";
        String FRONT_RH_VA_HIGH = "front_rh_va_high";
        String FRONT_T_VA_LOW = "front_t_va_low";
        String FRONT_RH_VA_LOW = "front_rh_va_low";
        String FRONT_T_ADJ = "front_t_adj";
        String FRONT_RH_ADJ = "front_rh_adj";

        // 유입구/입력
        String INLET1_VIN_CH = "inlet1_vin_ch";
        /**
         * Inlet 1 lists VIN_CH and MAX_TIME first, while the other inlets list their keys
         * alphabetically. Declaration order has no effect on the values, so lookups are
         * unaffected.
         */
        String INLET1_MAX_TIME = "inlet1_max_time";
        String INLET1_ANGLE_DOWN = "inlet1_angle_down";
        String INLET1_ANGLE_DOWN_HOLD = "inlet1_angle_down_hold";
        String INLET1_ANGLE_NOW = "inlet1_angle_now";
        String INLET1_ANGLE_UP = "inlet1_angle_up";
        String INLET1_ANGLE_UP_HOLD = "inlet1_angle_up_hold";
        String INLET1_CALIBRATION = "inlet1_calibration";
        String INLET1_CALIBRATION_CNTS = "inlet1_calibration_cnts";
        String INLET1_CALIBRATION_SUM = "inlet1_calibration_sum";
        String INLET1_CURRENT_DEGREE = "inlet1_current_degree";
        /**
         * This value keeps an upper-case "mA" although the constant name is all upper case and
         * most values are all lower case. String comparison and hash lookups are case-sensitive,
         * so a key rebuilt by lower-casing will not match this one. The same holds for MA_UP and
         * for the other inlets.
         */
        String INLET1_CURRENT_MA_DOWN = "inlet1_current_mA_down";
        String INLET1_CURRENT_MA_UP = "inlet1_current_mA_up";
        String INLET1_CURRENT_TQ_DOWN = "inlet1_current_tq_down";
        String INLET1_CURRENT_TQ_UP = "inlet1_current_tq_up";
        String INLET1_CYCLE_TQ_DOWN = "inlet1_cycle_tq_down";
        String INLET1_CYCLE_TQ_UP = "inlet1_cycle_tq_up";
        String INLET1_DIN_CH1 = "inlet1_din_ch1";
        String INLET1_DIN_CH2 = "inlet1_din_ch2";
        String INLET1_DOUT_CH1 = "inlet1_dout_ch1";
        String INLET1_DOUT_CH2 = "inlet1_dout_ch2";
        /**
         * The value is spelled "heigh", and the lookup uses the string, not the constant name.
         * Renaming the constant is harmless, but editing the string changes which key is read or
         * written.
         */
        String INLET1_HEIGH_MM = "inlet1_heigh_mm";
        String INLET1_INPUT_DEGREE = "inlet1_input_degree";
        String INLET1_INPUT_TQ_DOWN = "inlet1_input_tq_down";
        String INLET1_INPUT_TQ_UP = "inlet1_input_tq_up";
        String INLET1_MAX_TIME_TQ = "inlet1_max_time_tq";
        String INLET1_MISC1 = "inlet1_misc1";
        String INLET1_MISC1_0 = "inlet1_misc1_0";
        String INLET1_MISC1_1 = "inlet1_misc1_1";
        String INLET1_MISC1_2 = "inlet1_misc1_2";
        String INLET1_MISC1_3 = "inlet1_misc1_3";
        String INLET1_MISC1_4 = "inlet1_misc1_4";
        String INLET1_NOT_USED = "inlet1_not_used";
        String INLET1_OPEN_MM = "inlet1_open_mm";
        String INLET1_RUN_SPD = "inlet1_run_spd";
        String INLET1_SENSITIVITY = "inlet1_sensitivity";
        String INLET1_TIMEOUT_OPEN = "inlet1_timeout_open";
        String INLET1_TIMEOUT_SEC = "inlet1_timeout_sec";
        String INLET1_VOUT = "inlet1_vout";
        String INLET1_VOUT_0 = "inlet1_vout_0";
        String INLET1_VOUT_8 = "inlet1_vout_8";
        String INLET1_VOUT_CH = "inlet1_vout_ch";
        String INLET1_WORK_MODE = "inlet1_work_mode";

        /**
         * Inlet 2 uses the same suffixes as inlet 1, with only the inlet number changed in both
         * name and value. Keep the sets aligned so that code switching between inlets finds the
         * same keys.
         */
        String INLET2_ANGLE_DOWN = "inlet2_angle_down";
        String INLET2_ANGLE_DOWN_HOLD = "inlet2_angle_down_hold";
        String INLET2_ANGLE_NOW = "inlet2_angle_now";
        String INLET2_ANGLE_UP = "inlet2_angle_up";
        String INLET2_ANGLE_UP_HOLD = "inlet2_angle_up_hold";
        String INLET2_CALIBRATION = "inlet2_calibration";
        String INLET2_CALIBRATION_CNTS = "inlet2_calibration_cnts";
        String INLET2_CALIBRATION_SUM = "inlet2_calibration_sum";
        String INLET2_CURRENT_DEGREE = "inlet2_current_degree";
        String INLET2_CURRENT_MA_DOWN = "inlet2_current_mA_down";
        String INLET2_CURRENT_MA_UP = "inlet2_current_mA_up";
        String INLET2_CURRENT_TQ_DOWN = "inlet2_current_tq_down";
        String INLET2_CURRENT_TQ_UP = "inlet2_current_tq_up";
        String INLET2_CYCLE_TQ_DOWN = "inlet2_cycle_tq_down";
        String INLET2_CYCLE_TQ_UP = "inlet2_cycle_tq_up";
        String INLET2_DIN_CH1 = "inlet2_din_ch1";
        String INLET2_DIN_CH2 = "inlet2_din_ch2";
        String INLET2_DOUT_CH1 = "inlet2_dout_ch1";
        String INLET2_DOUT_CH2 = "inlet2_dout_ch2";
        String INLET2_HEIGH_MM = "inlet2_heigh_mm";
        String INLET2_INPUT_DEGREE = "inlet2_input_degree";
        String INLET2_INPUT_TQ_DOWN = "inlet2_input_tq_down";
        String INLET2_INPUT_TQ_UP = "inlet2_input_tq_up";
        String INLET2_MAX_TIME = "inlet2_max_time";
        String INLET2_MAX_TIME_TQ = "inlet2_max_time_tq";
        String INLET2_MISC1 = "inlet2_misc1";
        String INLET2_MISC1_0 = "inlet2_misc1_0";
        String INLET2_MISC1_1 = "inlet2_misc1_1";
        String INLET2_MISC1_2 = "inlet2_misc1_2";
        String INLET2_MISC1_3 = "inlet2_misc1_3";
        String INLET2_MISC1_4 = "inlet2_misc1_4";
        String INLET2_NOT_USED = "inlet2_not_used";
        String INLET2_OPEN_MM = "inlet2_open_mm";
        String INLET2_RUN_SPD = "inlet2_run_spd";
        String INLET2_SENSITIVITY = "inlet2_sensitivity";
        String INLET2_TIMEOUT_OPEN = "inlet2_timeout_open";
        String INLET2_TIMEOUT_SEC = "inlet2_timeout_sec";
        String INLET2_VIN_CH = "inlet2_vin_ch";
        String INLET2_VOUT = "inlet2_vout";
        String INLET2_VOUT_0 = "inlet2_vout_0";
        String INLET2_VOUT_8 = "inlet2_vout_8";
        String INLET2_VOUT_CH = "inlet2_vout_ch";
        String INLET2_WORK_MODE = "inlet2_work_mode";

        /**
         * Inlet 3 repeats the inlet 2 suffix set with "inlet3_" as the prefix.
         */
        String INLET3_ANGLE_DOWN = "inlet3_angle_down";
        String INLET3_ANGLE_DOWN_HOLD = "inlet3_angle_down_hold";
        String INLET3_ANGLE_NOW = "inlet3_angle_now";
        String INLET3_ANGLE_UP = "inlet3_angle_up";
        String INLET3_ANGLE_UP_HOLD = "inlet3_angle_up_hold";
        String INLET3_CALIBRATION = "inlet3_calibration";
        String INLET3_CALIBRATION_CNTS = "inlet3_calibration_cnts";
        String INLET3_CALIBRATION_SUM = "inlet3_calibration_sum";
        String INLET3_CURRENT_DEGREE = "inlet3_current_degree";
        String INLET3_CURRENT_MA_DOWN = "inlet3_current_mA_down";
        String INLET3_CURRENT_MA_UP = "inlet3_current_mA_up";
        String INLET3_CURRENT_TQ_DOWN = "inlet3_current_tq_down";
        String INLET3_CURRENT_TQ_UP = "inlet3_current_tq_up";
        String INLET3_CYCLE_TQ_DOWN = "inlet3_cycle_tq_down";
        String INLET3_CYCLE_TQ_UP = "inlet3_cycle_tq_up";
        String INLET3_DIN_CH1 = "inlet3_din_ch1";
        String INLET3_DIN_CH2 = "inlet3_din_ch2";
        String INLET3_DOUT_CH1 = "inlet3_dout_ch1";
        String INLET3_DOUT_CH2 = "inlet3_dout_ch2";
        String INLET3_HEIGH_MM = "inlet3_heigh_mm";
        String INLET3_INPUT_DEGREE = "inlet3_input_degree";
        String INLET3_INPUT_TQ_DOWN = "inlet3_input_tq_down";
        String INLET3_INPUT_TQ_UP = "inlet3_input_tq_up";
        String INLET3_MAX_TIME = "inlet3_max_time";
        String INLET3_MAX_TIME_TQ = "inlet3_max_time_tq";
        String INLET3_MISC1 = "inlet3_misc1";
        String INLET3_MISC1_0 = "inlet3_misc1_0";
        String INLET3_MISC1_1 = "inlet3_misc1_1";
        String INLET3_MISC1_2 = "inlet3_misc1_2";
        String INLET3_MISC1_3 = "inlet3_misc1_3";
        String INLET3_MISC1_4 = "inlet3_misc1_4";
        String INLET3_NOT_USED = "inlet3_not_used";
        String INLET3_OPEN_MM = "inlet3_open_mm";
        String INLET3_RUN_SPD = "inlet3_run_spd";
        String INLET3_SENSITIVITY = "inlet3_sensitivity";
        String INLET3_TIMEOUT_OPEN = "inlet3_timeout_open";
        String INLET3_TIMEOUT_SEC = "inlet3_timeout_sec";
        String INLET3_VIN_CH = "inlet3_vin_ch";
        String INLET3_VOUT = "inlet3_vout";
        String INLET3_VOUT_0 = "inlet3_vout_0";
        String INLET3_VOUT_8 = "inlet3_vout_8";
        String INLET3_VOUT_CH = "inlet3_vout_ch";
        String INLET3_WORK_MODE = "inlet3_work_mode";

        String INLET4_ANGLE_DOWN = "inlet4_angle_down";
        String INLET4_ANGLE_DOWN_HOLD = "inlet4_angle_down_hold";
        String INLET4_ANGLE_NOW = "inlet4_angle_now";
        String INLET4_ANGLE_UP = "inlet4_angle_up";
        String INLET4_ANGLE_UP_HOLD = "inlet4_angle_up_hold";
        String INLET4_CALIBRATION = "inlet4_calibration";
        String INLET4_CALIBRATION_CNTS = "inlet4_calibration_cnts";
        String INLET4_CALIBRATION_SUM = "inlet4_calibration_sum";
        String INLET4_CURRENT_DEGREE = "inlet4_current_degree";
        String INLET4_CURRENT_MA_DOWN = "inlet4_current_mA_down";
        String INLET4_CURRENT_MA_UP = "inlet4_current_mA_up";
        String INLET4_CURRENT_TQ_DOWN = "inlet4_current_tq_down";
        String INLET4_CURRENT_TQ_UP = "inlet4_current_tq_up";
        String INLET4_CYCLE_TQ_DOWN = "inlet4_cycle_tq_down";

        // 기타
        String HOUSE_NBR = "house_nbr";
        String HOUSE_TYPE = "house_type";
        /**
         * house_type_2 is a distinct key, not a sub-key of house_type. Both must be read or
         * written on their own.
         */
        String HOUSE_TYPE_2 = "house_type_2";
        /**
         * front_ch is a separate key from front_t_ch and front_rh_ch above. Setting one does not
         * set the others.
         */
        String FRONT_CH = "front_ch";
        String FRONT_MISC = "front_misc";
        /**
         * These numbered keys share the front_misc prefix with FRONT_MISC but are independent
         * strings. Their suffixes are part of the key and must not be renumbered.
         */
        String FRONT_MISC_0 = "front_misc_0";
        String FRONT_MISC_8 = "front_misc_8";
        String FRONT_MISC_11 = "front_misc_11";
        String FRONT_MISC_13 = "front_misc_13";
        String FRONT_MISC_15 = "front_misc_15";
    }

}
