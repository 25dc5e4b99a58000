package com.common.protocol.consts;

/**
 * This interface has no methods. It only groups the nested HOLD set, so readers use names like
 * HL.HOLD.DOOR1_MAC.
 */
public interface HL {

    /**
     * Fields of an interface are implicitly public, static and final, so each string here is a
     * compile-time constant that the Java compiler copies into every class that reads it. After
     * changing a value, recompile all readers, or the old text stays in their class files.
     */
    interface HOLD {
            /**
             * Every value in HOLD is the lowercase form of its constant name, and no two constants
             * share a value. Keep both rules when adding a key, so the name alone tells you the
             * text that goes on the wire or into storage.
             */
            String DO16_1_SOFT_VERSION = "do16_1_soft_version";
            String DO16_1_HARD_VERSION = "do16_1_hard_version";

            /**
             * The CURTAIN3 block uses the same suffix set, in the same order, as the CURTAIN4
             * block below. A suffix added to one is easiest to check if it is mirrored in the
             * other.
             */
            String CURTAIN3_MAC = "curtain3_mac";
            String CURTAIN3_MAX_TIME = "curtain3_max_time";
            String CURTAIN3_MAX_TIME_TQ = "curtain3_max_time_tq";
            String CURTAIN3_WIDTH = "curtain3_width";
            String CURTAIN3_LENGTH = "curtain3_length";
            String CURTAIN3_POWER_RATING = "curtain3_power_rating";
            String CURTAIN3_ALARM_DELAY = "curtain3_alarm_delay";
            String CURTAIN3_FREQ_LOW = "curtain3_freq_low";
            String CURTAIN3_FREQ_HIGH = "curtain3_freq_high";
            String CURTAIN3_DS_TYPE = "curtain3_ds_type";
            String CURTAIN3_SENSITIVITY = "curtain3_sensitivity";
            String CURTAIN3_CALIBRATION = "curtain3_calibration";
            String CURTAIN3_CALIBRATION_CNTS = "curtain3_calibration_cnts";
            String CURTAIN3_CALIBRATION_SUM = "curtain3_calibration_sum";
            String CURTAIN3_ANGLE_UP = "curtain3_angle_up";
            String CURTAIN3_ANGLE_DOWN = "curtain3_angle_down";
            String CURTAIN3_ANGLE_DOWN_HOLD = "curtain3_angle_down_hold";
            String CURTAIN3_ANGLE_UP_HOLD = "curtain3_angle_up_hold";
            String CURTAIN3_ANGLE_NOW = "curtain3_angle_now";
            String CURTAIN3_CURRENT_LOW = "curtain3_current_low";
            String CURTAIN3_CURRENT_HIGH = "curtain3_current_high";
            String CURTAIN3_VOLTAGE_LOW = "curtain3_voltage_low";
            String CURTAIN3_VOLTAGE_HIGH = "curtain3_voltage_high";
            String CURTAIN3_POWER_LOW = "curtain3_power_low";
            String CURTAIN3_POWER_HIGH = "curtain3_power_high";
            String CURTAIN3_VIN_CH = "curtain3_vin_ch";
            String CURTAIN3_VOUT_8 = "curtain3_vout_8";
            String CURTAIN3_DIN_CH1 = "curtain3_din_ch1";
            String CURTAIN3_DIN_CH2 = "curtain3_din_ch2";
            String CURTAIN3_DOUT_CH1 = "curtain3_dout_ch1";
            String CURTAIN3_DOUT_CH2 = "curtain3_dout_ch2";
            String CURTAIN3_CYCLE_TQ_UP = "curtain3_cycle_tq_up";
            String CURTAIN3_CYCLE_TQ_DOWN = "curtain3_cycle_tq_down";
            String CURTAIN3_MISC1 = "curtain3_misc1";
            /**
             * The trailing numbers on the MISC keys follow the same pattern in every device
             * prefix. Reuse the existing numbers rather than inventing new ones for a single
             * prefix.
             */
            String CURTAIN3_MISC1_0 = "curtain3_misc1_0";
            String CURTAIN3_MISC1_4 = "curtain3_misc1_4";
            String CURTAIN3_MISC1_7 = "curtain3_misc1_7";
            String CURTAIN3_MISC2 = "curtain3_misc2";
            String CURTAIN3_MISC2_0 = "curtain3_misc2_0";
            String CURTAIN3_MISC2_1 = "curtain3_misc2_1";
            String CURTAIN3_MISC3 = "curtain3_misc3";
            String CURTAIN3_MISC3_0 = "curtain3_misc3_0";
            String CURTAIN3_MISC3_1 = "curtain3_misc3_1";
            String CURTAIN3_MISC3_2 = "curtain3_misc3_2";
            String CURTAIN3_MISC3_3 = "curtain3_misc3_3";
            String CURTAIN3_MISC3_4 = "curtain3_misc3_4";
            String CURTAIN3_MISC3_5 = "curtain3_misc3_5";
            String CURTAIN3_MISC3_6 = "curtain3_misc3_6";
            String CURTAIN3_MISC3_7 = "curtain3_misc3_7";
            String CURTAIN3_MISC3_8 = "curtain3_misc3_8";
            String CURTAIN3_RESERVED4 = "curtain3_reserved4";
            String CURTAIN3_RESERVED5 = "curtain3_reserved5";
            String CURTAIN3_RESERVED6 = "curtain3_reserved6";
            String CURTAIN3_RESERVED7 = "curtain3_reserved7";
            String CURTAIN3_RESERVED8 = "curtain3_reserved8";
            String CURTAIN3_MISC4 = "curtain3_misc4";
            String CURTAIN3_MISC4_0 = "curtain3_misc4_0";
            String CURTAIN3_MISC4_8 = "curtain3_misc4_8";
            String CURTAIN3_MISC4_11 = "curtain3_misc4_11";
            String CURTAIN3_INPUT_DEGREE = "curtain3_input_degree";
            String CURTAIN3_CURRENT_DEGREE = "curtain3_current_degree";
            String CURTAIN3_INPUT_TQ_UP = "curtain3_input_tq_up";
            String CURTAIN3_INPUT_TQ_DOWN = "curtain3_input_tq_down";
            String CURTAIN3_CURRENT_TQ_UP = "curtain3_current_tq_up";
            String CURTAIN3_CURRENT_TQ_DOWN = "curtain3_current_tq_down";
            String CURTAIN3_VOUT = "curtain3_vout";
            String CURTAIN3_VOUT_0 = "curtain3_vout_0";
            String CURTAIN3_VOUT_CH = "curtain3_vout_ch";


            /**
             * This block matches the CURTAIN3 block key for key, with only the prefix changed.
             */
            String CURTAIN4_MAC = "curtain4_mac";
            String CURTAIN4_MAX_TIME = "curtain4_max_time";
            String CURTAIN4_MAX_TIME_TQ = "curtain4_max_time_tq";
            String CURTAIN4_WIDTH = "curtain4_width";
            String CURTAIN4_LENGTH = "curtain4_length";
            String CURTAIN4_POWER_RATING = "curtain4_power_rating";
            String CURTAIN4_ALARM_DELAY = "curtain4_alarm_delay";
            String CURTAIN4_FREQ_LOW = "curtain4_freq_low";
            String CURTAIN4_FREQ_HIGH = "curtain4_freq_high";
            String CURTAIN4_DS_TYPE = "curtain4_ds_type";
            String CURTAIN4_SENSITIVITY = "curtain4_sensitivity";
            String CURTAIN4_CALIBRATION = "curtain4_calibration";
            String CURTAIN4_CALIBRATION_CNTS = "curtain4_calibration_cnts";
            String CURTAIN4_CALIBRATION_SUM = "curtain4_calibration_sum";
            String CURTAIN4_ANGLE_UP = "curtain4_angle_up";
            String CURTAIN4_ANGLE_DOWN = "curtain4_angle_down";
            String CURTAIN4_ANGLE_DOWN_HOLD = "curtain4_angle_down_hold";
            String CURTAIN4_ANGLE_UP_HOLD = "curtain4_angle_up_hold";
            String CURTAIN4_ANGLE_NOW = "curtain4_angle_now";
            String CURTAIN4_CURRENT_LOW = "curtain4_current_low";
            String CURTAIN4_CURRENT_HIGH = "curtain4_current_high";
            String CURTAIN4_VOLTAGE_LOW = "curtain4_voltage_low";
            String CURTAIN4_VOLTAGE_HIGH = "curtain4_voltage_high";
            String CURTAIN4_POWER_LOW = "curtain4_power_low";
            String CURTAIN4_POWER_HIGH = "curtain4_power_high";
            String CURTAIN4_VIN_CH = "curtain4_vin_ch";
            String CURTAIN4_VOUT_8 = "curtain4_vout_8";
            String CURTAIN4_DIN_CH1 = "curtain4_din_ch1";
            String CURTAIN4_DIN_CH2 = "curtain4_din_ch2";
            String CURTAIN4_DOUT_CH1 = "curtain4_dout_ch1";
            String CURTAIN4_DOUT_CH2 = "curtain4_dout_ch2";
            String CURTAIN4_CYCLE_TQ_UP = "curtain4_cycle_tq_up";
            String CURTAIN4_CYCLE_TQ_DOWN = "curtain4_cycle_tq_down";
            String CURTAIN4_MISC1 = "curtain4_misc1";
            String CURTAIN4_MISC1_0 = "curtain4_misc1_0";
            String CURTAIN4_MISC1_4 = "curtain4_misc1_4";
            String CURTAIN4_MISC1_7 = "curtain4_misc1_7";
            String CURTAIN4_MISC2 = "curtain4_misc2";
            String CURTAIN4_MISC2_0 = "curtain4_misc2_0";
            String CURTAIN4_MISC2_1 = "curtain4_misc2_1";
            String CURTAIN4_MISC3 = "curtain4_misc3";
            String CURTAIN4_MISC3_0 = "curtain4_misc3_0";
            String CURTAIN4_MISC3_1 = "curtain4_misc3_1";
            String CURTAIN4_MISC3_2 = "curtain4_misc3_2";
            String CURTAIN4_MISC3_3 = "curtain4_misc3_3";
            String CURTAIN4_MISC3_4 = "curtain4_misc3_4";
            String CURTAIN4_MISC3_5 = "curtain4_misc3_5";
            String CURTAIN4_MISC3_6 = "curtain4_misc3_6";
            String CURTAIN4_MISC3_7 = "curtain4_misc3_7";
            String CURTAIN4_MISC3_8 = "curtain4_misc3_8";
            String CURTAIN4_RESERVED4 = "curtain4_reserved4";
            String CURTAIN4_RESERVED5 = "curtain4_reserved5";
            String CURTAIN4_RESERVED6 = "curtain4_reserved6";
            String CURTAIN4_RESERVED7 = "curtain4_reserved7";
            String CURTAIN4_RESERVED8 = "curtain4_reserved8";
            String CURTAIN4_MISC4 = "curtain4_misc4";
            String CURTAIN4_MISC4_0 = "curtain4_misc4_0";
            String CURTAIN4_MISC4_8 = "curtain4_misc4_8";
            String CURTAIN4_MISC4_11 = "curtain4_misc4_11";
            String CURTAIN4_INPUT_DEGREE = "curtain4_input_degree";
            String CURTAIN4_CURRENT_DEGREE = "curtain4_current_degree";
            String CURTAIN4_INPUT_TQ_UP = "curtain4_input_tq_up";
            String CURTAIN4_INPUT_TQ_DOWN = "curtain4_input_tq_down";
            String CURTAIN4_CURRENT_TQ_UP = "curtain4_current_tq_up";
            String CURTAIN4_CURRENT_TQ_DOWN = "curtain4_current_tq_down";
            String CURTAIN4_VOUT = "curtain4_vout";
            String CURTAIN4_VOUT_0 = "curtain4_vout_0";
            String CURTAIN4_VOUT_CH = "curtain4_vout_ch";

            /**
             * CURTAIN2 keys are split between this block and the one starting at
             * CURTAIN2_RESERVED4. Search both before adding a CURTAIN2 key, to avoid a duplicate
             * name.
             */
            String CURTAIN2_POWER_RATING = "curtain2_power_rating";
            String CURTAIN2_MISC3_5 = "curtain2_misc3_5";
            String CURTAIN2_MISC3_6 = "curtain2_misc3_6";
            String CURTAIN2_MISC3_7 = "curtain2_misc3_7";
            String CURTAIN2_MISC3_8 = "curtain2_misc3_8";
            String CURTAIN2_SENSITIVITY = "curtain2_sensitivity";
            String CURTAIN2_WIDTH = "curtain2_width";
            /**
             * The DO16_2 pair sits here, apart from its DO16_1 counterparts at the top of HOLD.
             */
            String DO16_2_SOFT_VERSION = "do16_2_soft_version";
            String DO16_2_HARD_VERSION = "do16_2_hard_version";

            /**
             * These ten keys are numbered 1 to 10 under the curtain_open prefix, with no device
             * number in the prefix.
             */
            String CURTAIN_OPEN1 = "curtain_open1";
            String CURTAIN_OPEN2 = "curtain_open2";
            String CURTAIN_OPEN3 = "curtain_open3";
            String CURTAIN_OPEN4 = "curtain_open4";
            String CURTAIN_OPEN5 = "curtain_open5";
            String CURTAIN_OPEN6 = "curtain_open6";
            String CURTAIN_OPEN7 = "curtain_open7";
            String CURTAIN_OPEN8 = "curtain_open8";
            String CURTAIN_OPEN9 = "curtain_open9";
            String CURTAIN_OPEN10 = "curtain_open10";

            String CURTAIN2_RESERVED4 = "curtain2_reserved4";
            String CURTAIN2_VIN_CH = "curtain2_vin_ch";
            String CURTAIN2_VOUT_CH = "curtain2_vout_ch";
            String CURTAIN2_RESERVED7 = "curtain2_reserved7";
            String CURTAIN2_POWER_LOW = "curtain2_power_low";
            /**
             * This block interleaves CURTAIN2 keys with the CURTAIN_OPEN1 keys whose suffixes pair
             * consecutive numbers from 1_2 to 9_10. Declaration order here carries no meaning to
             * the compiler.
             */
            String CURTAIN_OPEN1_1_2 = "curtain_open1_1_2";
            String CURTAIN2_MISC4_0 = "curtain2_misc4_0";
            String CURTAIN_OPEN1_3_4 = "curtain_open1_3_4";
            String CURTAIN_OPEN1_5_6 = "curtain_open1_5_6";
            String CURTAIN_OPEN1_7_8 = "curtain_open1_7_8";
            String CURTAIN_OPEN1_9_10 = "curtain_open1_9_10";
            String CURTAIN2_RESERVED6 = "curtain2_reserved6";
            String CURTAIN2_VOLTAGE_HIGH = "curtain2_voltage_high";
            String CURTAIN2_VOLTAGE_LOW = "curtain2_voltage_low";
            String CURTAIN2_VOUT = "curtain2_vout";
            String CURTAIN2_VOUT_0 = "curtain2_vout_0";
            String CURTAIN2_VOUT_8 = "curtain2_vout_8";
            String CURTAIN2_MISC4 = "curtain2_misc4";
            String CURTAIN2_MISC4_8 = "curtain2_misc4_8";
            String CURTAIN2_MISC4_11 = "curtain2_misc4_11";
            String CURTAIN2_RESERVED5 = "curtain2_reserved5";
            String CURTAIN2_POWER_HIGH = "curtain2_power_high";
            String CURTAIN2_RESERVED8 = "curtain2_reserved8";

            /**
             * The DOOR1 keys are sorted by suffix, with the MISC sub-keys in numeric order and the
             * RESERVED keys at the end. This order differs from the CURTAIN blocks, so compare key
             * sets by name, not by position.
             */
            String DOOR1_ALARM_DELAY = "door1_alarm_delay";
            String DOOR1_ANGLE_DOWN = "door1_angle_down";
            String DOOR1_ANGLE_DOWN_HOLD = "door1_angle_down_hold";
            String DOOR1_ANGLE_NOW = "door1_angle_now";
            String DOOR1_ANGLE_UP = "door1_angle_up";
            String DOOR1_ANGLE_UP_HOLD = "door1_angle_up_hold";
            String DOOR1_CALIBRATION = "door1_calibration";
            String DOOR1_CALIBRATION_CNTS = "door1_calibration_cnts";
            String DOOR1_CALIBRATION_SUM = "door1_calibration_sum";
            String DOOR1_CURRENT_DEGREE = "door1_current_degree";
            String DOOR1_CURRENT_HIGH = "door1_current_high";
            String DOOR1_CURRENT_LOW = "door1_current_low";
            String DOOR1_CURRENT_TQ_DOWN = "door1_current_tq_down";
            String DOOR1_CURRENT_TQ_UP = "door1_current_tq_up";
            String DOOR1_CYCLE_TQ_DOWN = "door1_cycle_tq_down";
            String DOOR1_CYCLE_TQ_UP = "door1_cycle_tq_up";
            String DOOR1_DIN_CH1 = "door1_din_ch1";
            String DOOR1_DIN_CH2 = "door1_din_ch2";
            String DOOR1_DOUT_CH1 = "door1_dout_ch1";
            String DOOR1_DOUT_CH2 = "door1_dout_ch2";
            String DOOR1_DS_TYPE = "door1_ds_type";
            String DOOR1_FREQ_HIGH = "door1_freq_high";
            String DOOR1_FREQ_LOW = "door1_freq_low";
            String DOOR1_INPUT_DEGREE = "door1_input_degree";
            String DOOR1_INPUT_TQ_DOWN = "door1_input_tq_down";
            String DOOR1_INPUT_TQ_UP = "door1_input_tq_up";
            String DOOR1_LENGTH = "door1_length";
            String DOOR1_MAC = "door1_mac";
            String DOOR1_MAX_TIME = "door1_max_time";
            String DOOR1_MAX_TIME_TQ = "door1_max_time_tq";
            String DOOR1_MISC1 = "door1_misc1";
            String DOOR1_MISC1_0 = "door1_misc1_0";
            String DOOR1_MISC1_4 = "door1_misc1_4";
            String DOOR1_MISC1_7 = "door1_misc1_7";
            String DOOR1_MISC2 = "door1_misc2";
            String DOOR1_MISC2_0 = "door1_misc2_0";
            String DOOR1_MISC2_1 = "door1_misc2_1";
            String DOOR1_MISC3 = "door1_misc3";
            String DOOR1_MISC3_0 = "door1_misc3_0";
            String DOOR1_MISC3_1 = "door1_misc3_1";
            String DOOR1_MISC3_2 = "door1_misc3_2";
            String DOOR1_MISC3_3 = "door1_misc3_3";
            String DOOR1_MISC3_4 = "door1_misc3_4";
            String DOOR1_MISC3_5 = "door1_misc3_5";
            String DOOR1_MISC3_6 = "door1_misc3_6";
            String DOOR1_MISC3_7 = "door1_misc3_7";
            String DOOR1_MISC3_8 = "door1_misc3_8";
            String DOOR1_MISC4 = "door1_misc4";
            String DOOR1_MISC4_0 = "door1_misc4_0";
            String DOOR1_MISC4_8 = "door1_misc4_8";
            String DOOR1_MISC4_11 = "door1_misc4_11";
            String DOOR1_POWER_HIGH = "door1_power_high";
            String DOOR1_POWER_LOW = "door1_power_low";
            String DOOR1_POWER_RATING = "door1_power_rating";
            String DOOR1_SENSITIVITY = "door1_sensitivity";
            String DOOR1_VIN_CH = "door1_vin_ch";
            String DOOR1_VOLTAGE_HIGH = "door1_voltage_high";
            String DOOR1_VOLTAGE_LOW = "door1_voltage_low";
            String DOOR1_VOUT = "door1_vout";
            String DOOR1_VOUT_0 = "door1_vout_0";
            String DOOR1_VOUT_8 = "door1_vout_8";
            String DOOR1_VOUT_CH = "door1_vout_ch";
            String DOOR1_WIDTH = "door1_width";
            String DOOR1_RESERVED4 = "door1_reserved4";
            String DOOR1_RESERVED5 = "door1_reserved5";
            String DOOR1_RESERVED6 = "door1_reserved6";
            String DOOR1_RESERVED7 = "door1_reserved7";
            String DOOR1_RESERVED8 = "door1_reserved8";

            /**
             * The DOOR2 keys follow the same sorted order as DOOR1, with the RESERVED keys at the
             * end.
             */
            String DOOR2_ALARM_DELAY = "door2_alarm_delay";
            String DOOR2_ANGLE_DOWN = "door2_angle_down";
            String DOOR2_ANGLE_DOWN_HOLD = "door2_angle_down_hold";
            String DOOR2_ANGLE_NOW = "door2_angle_now";
            String DOOR2_ANGLE_UP = "door2_angle_up";
            String DOOR2_ANGLE_UP_HOLD = "door2_angle_up_hold";
            String DOOR2_CALIBRATION = "door2_calibration";
            String DOOR2_CALIBRATION_CNTS = "door2_calibration_cnts";
            String DOOR2_CALIBRATION_SUM = "door2_calibration_sum";
            String DOOR2_CURRENT_DEGREE = "door2_current_degree";
            String DOOR2_CURRENT_HIGH = "door2_current_high";
            String DOOR2_CURRENT_LOW = "door2_current_low";
            String DOOR2_CURRENT_TQ_DOWN = "door2_current_tq_down";
            String DOOR2_CURRENT_TQ_UP = "door2_current_tq_up";
            String DOOR2_CYCLE_TQ_DOWN = "door2_cycle_tq_down";
            String DOOR2_CYCLE_TQ_UP = "door2_cycle_tq_up";
            String DOOR2_DIN_CH1 = "door2_din_ch1";
            String DOOR2_DIN_CH2 = "door2_din_ch2";
            String DOOR2_DOUT_CH1 = "door2_dout_ch1";
            String DOOR2_DOUT_CH2 = "door2_dout_ch2";
            String DOOR2_DS_TYPE = "door2_ds_type";
            String DOOR2_FREQ_HIGH = "door2_freq_high";
            String DOOR2_FREQ_LOW = "door2_freq_low";
            String DOOR2_INPUT_DEGREE = "door2_input_degree";
            String DOOR2_INPUT_TQ_DOWN = "door2_input_tq_down";
            String DOOR2_INPUT_TQ_UP = "door2_input_tq_up";
            String DOOR2_LENGTH = "door2_length";
            String DOOR2_MAC = "door2_mac";
            String DOOR2_MAX_TIME = "door2_max_time";
            String DOOR2_MAX_TIME_TQ = "door2_max_time_tq";
            String DOOR2_MISC1 = "door2_misc1";
            String DOOR2_MISC1_0 = "door2_misc1_0";
            String DOOR2_MISC1_4 = "door2_misc1_4";
            String DOOR2_MISC1_7 = "door2_misc1_7";
            String DOOR2_MISC2 = "door2_misc2";
            String DOOR2_MISC2_0 = "door2_misc2_0";
            String DOOR2_MISC2_1 = "door2_misc2_1";
            String DOOR2_MISC3 = "door2_misc3";
            String DOOR2_MISC3_0 = "door2_misc3_0";
            String DOOR2_MISC3_1 = "door2_misc3_1";
            String DOOR2_MISC3_2 = "door2_misc3_2";
            String DOOR2_MISC3_3 = "door2_misc3_3";
            String DOOR2_MISC3_4 = "door2_misc3_4";
            String DOOR2_MISC3_5 = "door2_misc3_5";
            String DOOR2_MISC3_6 = "door2_misc3_6";
            String DOOR2_MISC3_7 = "door2_misc3_7";
            String DOOR2_MISC3_8 = "door2_misc3_8";
            String DOOR2_MISC4 = "door2_misc4";
            String DOOR2_MISC4_0 = "door2_misc4_0";
            String DOOR2_MISC4_8 = "door2_misc4_8";
            String DOOR2_MISC4_11 = "door2_misc4_11";
            String DOOR2_POWER_HIGH = "door2_power_high";
            String DOOR2_POWER_LOW = "door2_power_low";
            String DOOR2_POWER_RATING = "door2_power_rating";
            String DOOR2_SENSITIVITY = "door2_sensitivity";
            String DOOR2_VIN_CH = "door2_vin_ch";
            String DOOR2_VOLTAGE_HIGH = "door2_voltage_high";
            String DOOR2_VOLTAGE_LOW = "door2_voltage_low";
            String DOOR2_VOUT = "door2_vout";
            String DOOR2_VOUT_0 = "door2_vout_0";
            String DOOR2_VOUT_8 = "door2_vout_8";
            String DOOR2_RESERVED4 = "door2_reserved4";
            String DOOR2_RESERVED5 = "door2_reserved5";
            String DOOR2_RESERVED6 = "door2_reserved6";
            String DOOR2_RESERVED7 = "door2_reserved7";
            String DOOR2_RESERVED8 = "door2_reserved8";


    }

}
