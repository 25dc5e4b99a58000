package com.common.protocol.consts;

/**
 * String key constants for the hold parameters, grouped by device channel.
 */
public interface HR {
    /**
     * Fields of an interface are implicitly public, static and final, and these are string
     * literals, so each is a compile-time constant copied into every class that reads it. A
     * changed value reaches other classes only after they are recompiled.
     */
    interface HOLD {
        /**
         * Each value is the lowercase form of its constant's name. Keeping that pattern lets a key
         * seen in stored or logged data be matched to its constant at a glance.
         */
        String WIFI_HARD_VERSION = "wifi_hard_version";
        String WIFI_SOFT_VERSION = "wifi_soft_version";

        //vget1
        String VGATE1_WIDTH = "vgate1_width";
        /**
         * The vgate1 group has fewer keys than the vgate2 to vgate4 groups. It has no length,
         * alarm delay, current or frequency limit, digital channel, angle, torque, calibration,
         * max time, mac or ds type keys. Code that reads the same key names for all four gates
         * will find no vgate1 entry for these.
         */
        String VGATE1_SENSITIVITY = "vgate1_sensitivity";

        String VGATE1_POWER_RATING = "vgate1_power_rating";
        String VGATE1_VOLTAGE_LOW = "vgate1_voltage_low";
        String VGATE1_VOLTAGE_HIGH = "vgate1_voltage_high";
        String VGATE1_POWER_LOW = "vgate1_power_low";
        String VGATE1_POWER_HIGH = "vgate1_power_high";

        String VGATE1_VIN_CH = "vgate1_vin_ch";
        String VGATE1_VOUT_CH = "vgate1_vout_ch";
        /**
         * A misc key and its suffixed keys are separate strings, and the digits after the last
         * underscore are part of each key. All four vgate groups use the same suffix sets: 7, 4
         * and 0 for misc1; 3, 1 and 0 for misc2; 8 down to 0 for misc3; 11, 8 and 0 for misc4.
         */
        String VGATE1_MISC1 = "vgate1_misc1";
        String VGATE1_MISC1_7 = "vgate1_misc1_7";
        String VGATE1_MISC1_4 = "vgate1_misc1_4";
        String VGATE1_MISC1_0 = "vgate1_misc1_0";
        String VGATE1_MISC2 = "vgate1_misc2";
        String VGATE1_MISC2_3 = "vgate1_misc2_3";
        String VGATE1_MISC2_1 = "vgate1_misc2_1";
        String VGATE1_MISC2_0 = "vgate1_misc2_0";
        String VGATE1_MISC3 = "vgate1_misc3";
        String VGATE1_MISC3_8 = "vgate1_misc3_8";
        String VGATE1_MISC3_7 = "vgate1_misc3_7";
        String VGATE1_MISC3_6 = "vgate1_misc3_6";
        String VGATE1_MISC3_5 = "vgate1_misc3_5";
        String VGATE1_MISC3_4 = "vgate1_misc3_4";
        String VGATE1_MISC3_3 = "vgate1_misc3_3";
        String VGATE1_MISC3_2 = "vgate1_misc3_2";
        String VGATE1_MISC3_1 = "vgate1_misc3_1";
        String VGATE1_MISC3_0 = "vgate1_misc3_0";
        String VGATE1_MISC4 = "vgate1_misc4";
        String VGATE1_MISC4_11 = "vgate1_misc4_11";
        String VGATE1_MISC4_8 = "vgate1_misc4_8";
        String VGATE1_MISC4_0 = "vgate1_misc4_0";

        /**
         * The vout key has suffixed companions _8 and _0 beside the plain key, named the same way
         * as the misc keys above.
         */
        String VGATE1_VOUT = "vgate1_vout";
        String VGATE1_VOUT_8 = "vgate1_vout_8";
        String VGATE1_VOUT_0 = "vgate1_vout_0";

        /**
         * Reserved keys are numbered 4 to 8 in every vgate group, and no reserved1 to reserved3
         * keys exist in this interface.
         */
        String VGATE1_RESERVED4 = "vgate1_reserved4";
        String VGATE1_RESERVED5 = "vgate1_reserved5";
        String VGATE1_RESERVED6 = "vgate1_reserved6";
        String VGATE1_RESERVED7 = "vgate1_reserved7";
        String VGATE1_RESERVED8 = "vgate1_reserved8";

        //vget2
        String VGATE2_LENGTH = "vgate2_length";
        /**
         * From here on, the vgate2, vgate3 and vgate4 groups hold the same key names in the same
         * order and differ only in the digit after "vgate". A key added to one of them needs
         * matching entries in the other two to keep the groups aligned.
         */
        String VGATE2_WIDTH = "vgate2_width";
        String VGATE2_ALARM_DELAY = "vgate2_alarm_delay";
        String VGATE2_SENSITIVITY = "vgate2_sensitivity";

        String VGATE2_POWER_RATING = "vgate2_power_rating";
        String VGATE2_VOLTAGE_LOW = "vgate2_voltage_low";
        String VGATE2_VOLTAGE_HIGH = "vgate2_voltage_high";
        String VGATE2_CURRENT_LOW = "vgate2_current_low";
        String VGATE2_CURRENT_HIGH = "vgate2_current_high";
        String VGATE2_POWER_LOW = "vgate2_power_low";
        String VGATE2_POWER_HIGH = "vgate2_power_high";
        String VGATE2_FREQ_LOW = "vgate2_freq_low";
        String VGATE2_FREQ_HIGH = "vgate2_freq_high";

        String VGATE2_DIN_CH1 = "vgate2_din_ch1";
        String VGATE2_DIN_CH2 = "vgate2_din_ch2";
        String VGATE2_DOUT_CH1 = "vgate2_dout_ch1";
        String VGATE2_DOUT_CH2 = "vgate2_dout_ch2";

        String VGATE2_INPUT_DEGREE = "vgate2_input_degree";
        String VGATE2_INPUT_TQ_UP = "vgate2_input_tq_up";
        String VGATE2_INPUT_TQ_DOWN = "vgate2_input_tq_down";
        String VGATE2_CALIBRATION = "vgate2_calibration";

        String VGATE2_ANGLE_NOW = "vgate2_angle_now";
        String VGATE2_CURRENT_DEGREE = "vgate2_current_degree";
        String VGATE2_CURRENT_TQ_UP = "vgate2_current_tq_up";
        String VGATE2_CURRENT_TQ_DOWN = "vgate2_current_tq_down";

        String VGATE2_VIN_CH = "vgate2_vin_ch";
        String VGATE2_VOUT_CH = "vgate2_vout_ch";
        String VGATE2_ANGLE_UP_HOLD = "vgate2_angle_up_hold";
        String VGATE2_ANGLE_DOWN_HOLD = "vgate2_angle_down_hold";
        String VGATE2_ANGLE_UP = "vgate2_angle_up";
        String VGATE2_ANGLE_DOWN = "vgate2_angle_down";
        String VGATE2_MAX_TIME = "vgate2_max_time";
        String VGATE2_MAX_TIME_TQ = "vgate2_max_time_tq";
        String VGATE2_CYCLE_TQ_UP = "vgate2_cycle_tq_up";
        String VGATE2_CYCLE_TQ_DOWN = "vgate2_cycle_tq_down";
        String VGATE2_MAC = "vgate2_mac";
        String VGATE2_DS_TYPE = "vgate2_ds_type";
        String VGATE2_CALIBRATION_CNTS = "vgate2_calibration_cnts";
        String VGATE2_CALIBRATION_SUM = "vgate2_calibration_sum";
        String VGATE2_MISC1 = "vgate2_misc1";
        String VGATE2_MISC1_7 = "vgate2_misc1_7";
        String VGATE2_MISC1_4 = "vgate2_misc1_4";
        String VGATE2_MISC1_0 = "vgate2_misc1_0";
        String VGATE2_MISC2 = "vgate2_misc2";
        String VGATE2_MISC2_3 = "vgate2_misc2_3";
        String VGATE2_MISC2_1 = "vgate2_misc2_1";
        String VGATE2_MISC2_0 = "vgate2_misc2_0";
        String VGATE2_MISC3 = "vgate2_misc3";
        String VGATE2_MISC3_8 = "vgate2_misc3_8";
        String VGATE2_MISC3_7 = "vgate2_misc3_7";
        String VGATE2_MISC3_6 = "vgate2_misc3_6";
        String VGATE2_MISC3_5 = "vgate2_misc3_5";
        String VGATE2_MISC3_4 = "vgate2_misc3_4";
        String VGATE2_MISC3_3 = "vgate2_misc3_3";
        String VGATE2_MISC3_2 = "vgate2_misc3_2";
        String VGATE2_MISC3_1 = "vgate2_misc3_1";
        String VGATE2_MISC3_0 = "vgate2_misc3_0";
        String VGATE2_MISC4 = "vgate2_misc4";
        String VGATE2_MISC4_11 = "vgate2_misc4_11";
        String VGATE2_MISC4_8 = "vgate2_misc4_8";
        String VGATE2_MISC4_0 = "vgate2_misc4_0";

        String VGATE2_VOUT = "vgate2_vout";
        String VGATE2_VOUT_8 = "vgate2_vout_8";
        String VGATE2_VOUT_0 = "vgate2_vout_0";

        String VGATE2_RESERVED4 = "vgate2_reserved4";
        String VGATE2_RESERVED5 = "vgate2_reserved5";
        String VGATE2_RESERVED6 = "vgate2_reserved6";
        String VGATE2_RESERVED7 = "vgate2_reserved7";
        String VGATE2_RESERVED8 = "vgate2_reserved8";

        //vget3
        String VGATE3_LENGTH = "vgate3_length";
        String VGATE3_WIDTH = "vgate3_width";
        String VGATE3_ALARM_DELAY = "vgate3_alarm_delay";
        String VGATE3_SENSITIVITY = "vgate3_sensitivity";

        String VGATE3_POWER_RATING = "vgate3_power_rating";
        String VGATE3_VOLTAGE_LOW = "vgate3_voltage_low";
        String VGATE3_VOLTAGE_HIGH = "vgate3_voltage_high";
        String VGATE3_CURRENT_LOW = "vgate3_current_low";
        String VGATE3_CURRENT_HIGH = "vgate3_current_high";
        String VGATE3_POWER_LOW = "vgate3_power_low";
        String VGATE3_POWER_HIGH = "vgate3_power_high";
        String VGATE3_FREQ_LOW = "vgate3_freq_low";
        String VGATE3_FREQ_HIGH = "vgate3_freq_high";

        String VGATE3_DIN_CH1 = "vgate3_din_ch1";
        String VGATE3_DIN_CH2 = "vgate3_din_ch2";
        String VGATE3_DOUT_CH1 = "vgate3_dout_ch1";
        String VGATE3_DOUT_CH2 = "vgate3_dout_ch2";

        String VGATE3_INPUT_DEGREE = "vgate3_input_degree";
        String VGATE3_INPUT_TQ_UP = "vgate3_input_tq_up";
        String VGATE3_INPUT_TQ_DOWN = "vgate3_input_tq_down";
        String VGATE3_CALIBRATION = "vgate3_calibration";

        String VGATE3_ANGLE_NOW = "vgate3_angle_now";
        String VGATE3_CURRENT_DEGREE = "vgate3_current_degree";
        String VGATE3_CURRENT_TQ_UP = "vgate3_current_tq_up";
        String VGATE3_CURRENT_TQ_DOWN = "vgate3_current_tq_down";

        String VGATE3_VIN_CH = "vgate3_vin_ch";
        String VGATE3_VOUT_CH = "vgate3_vout_ch";
        String VGATE3_ANGLE_UP_HOLD = "vgate3_angle_up_hold";
        String VGATE3_ANGLE_DOWN_HOLD = "vgate3_angle_down_hold";
        String VGATE3_ANGLE_UP = "vgate3_angle_up";
        String VGATE3_ANGLE_DOWN = "vgate3_angle_down";
        String VGATE3_MAX_TIME = "vgate3_max_time";
        String VGATE3_MAX_TIME_TQ = "vgate3_max_time_tq";
        String VGATE3_CYCLE_TQ_UP = "vgate3_cycle_tq_up";
        String VGATE3_CYCLE_TQ_DOWN = "vgate3_cycle_tq_down";
        String VGATE3_MAC = "vgate3_mac";
        String VGATE3_DS_TYPE = "vgate3_ds_type";
        String VGATE3_CALIBRATION_CNTS = "vgate3_calibration_cnts";
        String VGATE3_CALIBRATION_SUM = "vgate3_calibration_sum";
        String VGATE3_MISC1 = "vgate3_misc1";
        String VGATE3_MISC1_7 = "vgate3_misc1_7";
        String VGATE3_MISC1_4 = "vgate3_misc1_4";
        String VGATE3_MISC1_0 = "vgate3_misc1_0";
        String VGATE3_MISC2 = "vgate3_misc2";
        String VGATE3_MISC2_3 = "vgate3_misc2_3";
        String VGATE3_MISC2_1 = "vgate3_misc2_1";
        String VGATE3_MISC2_0 = "vgate3_misc2_0";
        String VGATE3_MISC3 = "vgate3_misc3";
        String VGATE3_MISC3_8 = "vgate3_misc3_8";
        String VGATE3_MISC3_7 = "vgate3_misc3_7";
        String VGATE3_MISC3_6 = "vgate3_misc3_6";
        String VGATE3_MISC3_5 = "vgate3_misc3_5";
        String VGATE3_MISC3_4 = "vgate3_misc3_4";
        String VGATE3_MISC3_3 = "vgate3_misc3_3";
        String VGATE3_MISC3_2 = "vgate3_misc3_2";
        String VGATE3_MISC3_1 = "vgate3_misc3_1";
        String VGATE3_MISC3_0 = "vgate3_misc3_0";
        String VGATE3_MISC4 = "vgate3_misc4";
        String VGATE3_MISC4_11 = "vgate3_misc4_11";
        String VGATE3_MISC4_8 = "vgate3_misc4_8";
        String VGATE3_MISC4_0 = "vgate3_misc4_0";

        String VGATE3_VOUT = "vgate3_vout";
        String VGATE3_VOUT_8 = "vgate3_vout_8";
        String VGATE3_VOUT_0 = "vgate3_vout_0";

        String VGATE3_RESERVED4 = "vgate3_reserved4";
        String VGATE3_RESERVED5 = "vgate3_reserved5";
        String VGATE3_RESERVED6 = "vgate3_reserved6";
        String VGATE3_RESERVED7 = "vgate3_reserved7";
        String VGATE3_RESERVED8 = "vgate3_reserved8";

        //vget4
        String VGATE4_LENGTH = "vgate4_length";
        String VGATE4_WIDTH = "vgate4_width";
        String VGATE4_ALARM_DELAY = "vgate4_alarm_delay";
        String VGATE4_SENSITIVITY = "vgate4_sensitivity";

        String VGATE4_POWER_RATING = "vgate4_power_rating";
        String VGATE4_VOLTAGE_LOW = "vgate4_voltage_low";
        String VGATE4_VOLTAGE_HIGH = "vgate4_voltage_high";
        String VGATE4_CURRENT_LOW = "vgate4_current_low";
        String VGATE4_CURRENT_HIGH = "vgate4_current_high";
        String VGATE4_POWER_LOW = "vgate4_power_low";
        String VGATE4_POWER_HIGH = "vgate4_power_high";
        String VGATE4_FREQ_LOW = "vgate4_freq_low";
        String VGATE4_FREQ_HIGH = "vgate4_freq_high";

        String VGATE4_DIN_CH1 = "vgate4_din_ch1";
        String VGATE4_DIN_CH2 = "vgate4_din_ch2";
        String VGATE4_DOUT_CH1 = "vgate4_dout_ch1";
        String VGATE4_DOUT_CH2 = "vgate4_dout_ch2";

        String VGATE4_INPUT_DEGREE = "vgate4_input_degree";
        String VGATE4_INPUT_TQ_UP = "vgate4_input_tq_up";
        String VGATE4_INPUT_TQ_DOWN = "vgate4_input_tq_down";
        String VGATE4_CALIBRATION = "vgate4_calibration";

        String VGATE4_ANGLE_NOW = "vgate4_angle_now";
        String VGATE4_CURRENT_DEGREE = "vgate4_current_degree";
        String VGATE4_CURRENT_TQ_UP = "vgate4_current_tq_up";
        String VGATE4_CURRENT_TQ_DOWN = "vgate4_current_tq_down";

        String VGATE4_VIN_CH = "vgate4_vin_ch";
        String VGATE4_VOUT_CH = "vgate4_vout_ch";
        String VGATE4_ANGLE_UP_HOLD = "vgate4_angle_up_hold";
        String VGATE4_ANGLE_DOWN_HOLD = "vgate4_angle_down_hold";
        String VGATE4_ANGLE_UP = "vgate4_angle_up";
        String VGATE4_ANGLE_DOWN = "vgate4_angle_down";
        String VGATE4_MAX_TIME = "vgate4_max_time";
        String VGATE4_MAX_TIME_TQ = "vgate4_max_time_tq";
        String VGATE4_CYCLE_TQ_UP = "vgate4_cycle_tq_up";
        String VGATE4_CYCLE_TQ_DOWN = "vgate4_cycle_tq_down";
        String VGATE4_MAC = "vgate4_mac";
        String VGATE4_DS_TYPE = "vgate4_ds_type";
        String VGATE4_CALIBRATION_CNTS = "vgate4_calibration_cnts";
        String VGATE4_CALIBRATION_SUM = "vgate4_calibration_sum";
        String VGATE4_MISC1 = "vgate4_misc1";
        String VGATE4_MISC1_7 = "vgate4_misc1_7";
        String VGATE4_MISC1_4 = "vgate4_misc1_4";
        String VGATE4_MISC1_0 = "vgate4_misc1_0";
        String VGATE4_MISC2 = "vgate4_misc2";
        String VGATE4_MISC2_3 = "vgate4_misc2_3";
        String VGATE4_MISC2_1 = "vgate4_misc2_1";
        String VGATE4_MISC2_0 = "vgate4_misc2_0";
        String VGATE4_MISC3 = "vgate4_misc3";
        String VGATE4_MISC3_8 = "vgate4_misc3_8";
        String VGATE4_MISC3_7 = "vgate4_misc3_7";
        String VGATE4_MISC3_6 = "vgate4_misc3_6";
        String VGATE4_MISC3_5 = "vgate4_misc3_5";
        String VGATE4_MISC3_4 = "vgate4_misc3_4";
        String VGATE4_MISC3_3 = "vgate4_misc3_3";
        String VGATE4_MISC3_2 = "vgate4_misc3_2";
        String VGATE4_MISC3_1 = "vgate4_misc3_1";
        String VGATE4_MISC3_0 = "vgate4_misc3_0";
        String VGATE4_MISC4 = "vgate4_misc4";
        String VGATE4_MISC4_11 = "vgate4_misc4_11";
        String VGATE4_MISC4_8 = "vgate4_misc4_8";
        String VGATE4_MISC4_0 = "vgate4_misc4_0";

        String VGATE4_VOUT = "vgate4_vout";
        String VGATE4_VOUT_8 = "vgate4_vout_8";
        String VGATE4_VOUT_0 = "vgate4_vout_0";

        String VGATE4_RESERVED4 = "vgate4_reserved4";
        String VGATE4_RESERVED5 = "vgate4_reserved5";
        String VGATE4_RESERVED6 = "vgate4_reserved6";
        String VGATE4_RESERVED7 = "vgate4_reserved7";
        String VGATE4_RESERVED8 = "vgate4_reserved8";

        //wight1
        String WEIGHT1_RS485_CH = "weight1_rs485_ch";
        /**
         * All four weight groups share this layout. Their misc suffixes are 8, 4, 0 and 14, and
         * the 14 key is declared last, out of numeric order. Declaration order has no effect on
         * any value.
         */
        String WEIGHT1_ALARM_LOW = "weight1_alarm_low";
        String WEIGHT1_ALARM_DELAY = "weight1_alarm_delay";
        String WEIGHT1_ALARM_ENABLE = "weight1_alarm_enable";
        String WEIGHT1_MISC = "weight1_misc";
        String WEIGHT1_MISC_8 = "weight1_misc_8";
        String WEIGHT1_MISC_4 = "weight1_misc_4";
        String WEIGHT1_MISC_0 = "weight1_misc_0";
        String WEIGHT1_MISC_14 = "weight1_misc_14";
        //wight2
        String WEIGHT2_RS485_CH = "weight2_rs485_ch";
        String WEIGHT2_ALARM_LOW = "weight2_alarm_low";
        String WEIGHT2_ALARM_DELAY = "weight2_alarm_delay";
        String WEIGHT2_ALARM_ENABLE = "weight2_alarm_enable";
        String WEIGHT2_MISC = "weight2_misc";
        String WEIGHT2_MISC_8 = "weight2_misc_8";
        String WEIGHT2_MISC_4 = "weight2_misc_4";
        String WEIGHT2_MISC_0 = "weight2_misc_0";
        String WEIGHT2_MISC_14 = "weight2_misc_14";
        //wight3
        String WEIGHT3_RS485_CH = "weight3_rs485_ch";
        String WEIGHT3_ALARM_LOW = "weight3_alarm_low";
        String WEIGHT3_ALARM_DELAY = "weight3_alarm_delay";
        String WEIGHT3_ALARM_ENABLE = "weight3_alarm_enable";
        String WEIGHT3_MISC = "weight3_misc";
        String WEIGHT3_MISC_8 = "weight3_misc_8";
        String WEIGHT3_MISC_4 = "weight3_misc_4";
        String WEIGHT3_MISC_0 = "weight3_misc_0";
        String WEIGHT3_MISC_14 = "weight3_misc_14";
        //wight4
        String WEIGHT4_RS485_CH = "weight4_rs485_ch";
        String WEIGHT4_ALARM_LOW = "weight4_alarm_low";
        String WEIGHT4_ALARM_DELAY = "weight4_alarm_delay";
        String WEIGHT4_ALARM_ENABLE = "weight4_alarm_enable";
        String WEIGHT4_MISC = "weight4_misc";
        String WEIGHT4_MISC_8 = "weight4_misc_8";
        String WEIGHT4_MISC_4 = "weight4_misc_4";
        String WEIGHT4_MISC_0 = "weight4_misc_0";
        String WEIGHT4_MISC_14 = "weight4_misc_14";

        //water1
        String WATER1_DIN_CH = "water1_din_ch";
        /**
         * All four water groups share this layout. misc1 has suffixes 2 and 0, and misc2 has
         * suffixes 0, 6, 9 and 15.
         */
        String WATER1_MISC1 = "water1_misc1";
        String WATER1_MISC1_2 = "water1_misc1_2";
        String WATER1_MISC1_0 = "water1_misc1_0";
        String WATER1_MISC2 = "water1_misc2";
        String WATER1_MISC2_0 = "water1_misc2_0";
        String WATER1_MISC2_6 = "water1_misc2_6";
        String WATER1_MISC2_9 = "water1_misc2_9";
        String WATER1_MISC2_15 = "water1_misc2_15";
        //water2
        String WATER2_DIN_CH = "water2_din_ch";
        String WATER2_MISC1 = "water2_misc1";
        String WATER2_MISC1_2 = "water2_misc1_2";
        String WATER2_MISC1_0 = "water2_misc1_0";
        String WATER2_MISC2 = "water2_misc2";
        String WATER2_MISC2_0 = "water2_misc2_0";
        String WATER2_MISC2_6 = "water2_misc2_6";
        String WATER2_MISC2_9 = "water2_misc2_9";
        String WATER2_MISC2_15 = "water2_misc2_15";
        //water3
        String WATER3_DIN_CH = "water3_din_ch";
        String WATER3_MISC1 = "water3_misc1";
        String WATER3_MISC1_2 = "water3_misc1_2";
        String WATER3_MISC1_0 = "water3_misc1_0";
        String WATER3_MISC2 = "water3_misc2";
        String WATER3_MISC2_0 = "water3_misc2_0";
        String WATER3_MISC2_6 = "water3_misc2_6";
        String WATER3_MISC2_9 = "water3_misc2_9";
        String WATER3_MISC2_15 = "water3_misc2_15";
        //water4
        String WATER4_DIN_CH = "water4_din_ch";
        String WATER4_MISC1 = "water4_misc1";
        String WATER4_MISC1_2 = "water4_misc1_2";
        String WATER4_MISC1_0 = "water4_misc1_0";
        String WATER4_MISC2 = "water4_misc2";
        String WATER4_MISC2_0 = "water4_misc2_0";
        String WATER4_MISC2_6 = "water4_misc2_6";
        String WATER4_MISC2_9 = "water4_misc2_9";
        String WATER4_MISC2_15 = "water4_misc2_15";

        /**
         * This is the only water key without a channel digit, so by name it belongs to none of the
         * four water channels.
         */
        String WATER_SIGNAL = "water_signal";
    }
}
