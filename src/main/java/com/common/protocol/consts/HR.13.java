package com.common.protocol.consts;

/*
 * The nested HOLD constants are string keys for roof window and side window
 * settings such as angles, currents, voltages, and channels.
 */
public interface HR {

    // 保持
    interface HOLD {


        /**
         * Every value is lower-case with underscores. Exact string comparison is case-sensitive,
         * so "SIDEWIN1_MAC" and "sidewin1_mac" would not match. No two constants in HOLD share a
         * value. Keep it that way, because two fields with the same string cannot be told apart by
         * anything that compares values.
         */
        String SIDEWIN1_MAC = "sidewin1_mac";
        String SIDEWIN1_CURRENT_LOW = "sidewin1_current_low";

        String SIDEWIN1_CURRENT_HIGH = "sidewin1_current_high";

        String SIDEWIN1_CALIBRATION_CNTS = "sidewin1_calibration_cnts";

        String SIDEWIN1_FREQ_HIGH = "sidewin1_freq_high";

        String SIDEWIN1_LENGTH = "sidewin1_length";

        String SIDEWIN1_CURRENT_DEGREE = "sidewin1_current_degree";

        String SIDEWIN1_INPUT_DEGREE = "sidewin1_input_degree";

        String SIDEWIN1_DIN_CH1 = "sidewin1_din_ch1";

        String SIDEWIN1_DIN_CH2 = "sidewin1_din_ch2";

        String SIDEWIN1_DS_TYPE = "sidewin1_ds_type";

        String SIDEWIN1_ALARM_DELAY = "sidewin1_alarm_delay";

        String SIDEWIN1_MISC2 = "sidewin1_misc2";

        String SIDEWIN1_DOUT_CH2 = "sidewin1_dout_ch2";

        String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";

        String SIDEWIN1_MAX_TIME_TQ = "sidewin1_max_time_tq";

        String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";

        /**
         * "sidewin1_angle_down" is a prefix of "sidewin1_angle_down_hold", and the same holds for
         * angle_up and angle_up_hold. A startsWith or prefix match on the shorter key also hits
         * the longer one, so look these up by exact value.
         */
        String SIDEWIN1_ANGLE_DOWN_HOLD = "sidewin1_angle_down_hold";
        String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";


        String SIDEWIN1_CALIBRATION = "sidewin1_calibration";

        String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";

        String SIDEWIN1_MAX_TIME = "sidewin1_max_time";

        String SIDEWIN1_ANGLE_UP_HOLD = "sidewin1_angle_up_hold";

        String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";

        String SIDEWIN1_DOUT_CH1 = "sidewin1_dout_ch1";


        String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";

        String SIDEWIN1_INPUT_TQ_DOWN = "sidewin1_input_tq_down";

        String SIDEWIN1_CURRENT_TQ_DOWN = "sidewin1_current_tq_down";

        String SIDEWIN1_CURRENT_TQ_UP = "sidewin1_current_tq_up";

        String SIDEWIN1_INPUT_TQ_UP = "sidewin1_input_tq_up";

        String SIDEWIN1_FREQ_LOW = "sidewin1_freq_low";

        /**
         * MISC1 and its suffixed forms MISC1_0, MISC1_4 and MISC1_7 are separate keys. The parent
         * string is a prefix of each suffixed one, so the prefix caution above applies here too.
         * The same pattern repeats for the misc2, misc3 and misc4 keys of each roof window.
         */
        String SIDEWIN1_MISC1 = "sidewin1_misc1";

        String SIDEWIN1_MISC1_0 = "sidewin1_misc1_0";

        String SIDEWIN1_MISC1_4 = "sidewin1_misc1_4";

        String SIDEWIN1_MISC1_7 = "sidewin1_misc1_7";



        /**
         * From here on, each ROOFWIN_OPENn key has no roofwinN prefix of its own. Its number does
         * not match the window number of the group declared after it: open1 precedes the roofwin5
         * group, and open4 precedes roofwin8. Declaration order and blank-line grouping do not
         * affect any value.
         */
        String ROOFWIN_OPEN1 = "roofwin_open1";

        /**
         * This block and the matching roofwin6, roofwin7 and roofwin8 blocks use the same suffix
         * set: power, voltage, vin and vout channel, width, sensitivity, reserved and misc
         * entries. Only the digit after "roofwin" changes. Each block has its own constants, so a
         * new suffix has to be added to every block that should carry it.
         */
        String ROOFWIN5_MISC4 = "roofwin5_misc4";

        String ROOFWIN5_VOUT_8 = "roofwin5_vout_8";

        String ROOFWIN5_RESERVED4 = "roofwin5_reserved4";

        String ROOFWIN5_MISC3_8 = "roofwin5_misc3_8";

        String ROOFWIN5_VIN_CH = "roofwin5_vin_ch";

        String ROOFWIN5_WIDTH = "roofwin5_width";

        String ROOFWIN5_RESERVED5 = "roofwin5_reserved5";

        String ROOFWIN5_POWER_LOW = "roofwin5_power_low";

        String ROOFWIN5_MISC4_11 = "roofwin5_misc4_11";

        String ROOFWIN5_VOUT_CH = "roofwin5_vout_ch";

        String ROOFWIN5_POWER_HIGH = "roofwin5_power_high";

        String ROOFWIN5_VOUT = "roofwin5_vout";

        String ROOFWIN5_MISC3_7 = "roofwin5_misc3_7";

        String ROOFWIN5_VOLTAGE_LOW = "roofwin5_voltage_low";

        String ROOFWIN5_RESERVED6 = "roofwin5_reserved6";

        String ROOFWIN5_MISC4_0 = "roofwin5_misc4_0";

        String ROOFWIN5_POWER_RATING = "roofwin5_power_rating";

        String ROOFWIN5_VOUT_0 = "roofwin5_vout_0";

        String ROOFWIN5_MISC4_8 = "roofwin5_misc4_8";

        String ROOFWIN5_RESERVED7 = "roofwin5_reserved7";

        String ROOFWIN5_SENSITIVITY = "roofwin5_sensitivity";

        String ROOFWIN5_VOLTAGE_HIGH = "roofwin5_voltage_high";

        String ROOFWIN5_RESERVED8 = "roofwin5_reserved8";



        String ROOFWIN_OPEN2 = "roofwin_open2";

        String ROOFWIN6_MISC4 = "roofwin6_misc4";

        String ROOFWIN6_VOUT_8 = "roofwin6_vout_8";

        String ROOFWIN6_RESERVED4 = "roofwin6_reserved4";

        String ROOFWIN6_MISC3_8 = "roofwin6_misc3_8";

        String ROOFWIN6_VIN_CH = "roofwin6_vin_ch";

        String ROOFWIN6_WIDTH = "roofwin6_width";

        String ROOFWIN6_RESERVED5 = "roofwin6_reserved5";

        String ROOFWIN6_POWER_LOW = "roofwin6_power_low";

        String ROOFWIN6_MISC4_11 = "roofwin6_misc4_11";

        String ROOFWIN6_VOUT_CH = "roofwin6_vout_ch";

        String ROOFWIN6_POWER_HIGH = "roofwin6_power_high";

        String ROOFWIN6_VOUT = "roofwin6_vout";

        String ROOFWIN6_MISC3_7 = "roofwin6_misc3_7";

        String ROOFWIN6_VOLTAGE_LOW = "roofwin6_voltage_low";

        String ROOFWIN6_RESERVED6 = "roofwin6_reserved6";

        String ROOFWIN6_MISC4_0 = "roofwin6_misc4_0";

        String ROOFWIN6_POWER_RATING = "roofwin6_power_rating";

        String ROOFWIN6_VOUT_0 = "roofwin6_vout_0";

        String ROOFWIN6_MISC4_8 = "roofwin6_misc4_8";

        String ROOFWIN6_RESERVED7 = "roofwin6_reserved7";

        String ROOFWIN6_SENSITIVITY = "roofwin6_sensitivity";

        String ROOFWIN6_VOLTAGE_HIGH = "roofwin6_voltage_high";

        String ROOFWIN6_RESERVED8 = "roofwin6_reserved8";

        String ROOFWIN6_MISC3_6 = "roofwin6_misc3_6";



        String ROOFWIN_OPEN3 = "roofwin_open3";

        String ROOFWIN7_MISC4 = "roofwin7_misc4";

        String ROOFWIN7_VOUT_8 = "roofwin7_vout_8";

        String ROOFWIN7_RESERVED4 = "roofwin7_reserved4";

        String ROOFWIN7_MISC3_8 = "roofwin7_misc3_8";

        String ROOFWIN7_VIN_CH = "roofwin7_vin_ch";

        String ROOFWIN7_WIDTH = "roofwin7_width";

        String ROOFWIN7_RESERVED5 = "roofwin7_reserved5";

        String ROOFWIN7_POWER_LOW = "roofwin7_power_low";

        String ROOFWIN7_MISC4_11 = "roofwin7_misc4_11";

        String ROOFWIN7_VOUT_CH = "roofwin7_vout_ch";

        String ROOFWIN7_POWER_HIGH = "roofwin7_power_high";

        String ROOFWIN7_VOUT = "roofwin7_vout";

        String ROOFWIN7_MISC3_7 = "roofwin7_misc3_7";

        String ROOFWIN7_VOLTAGE_LOW = "roofwin7_voltage_low";

        String ROOFWIN7_RESERVED6 = "roofwin7_reserved6";

        String ROOFWIN7_MISC4_0 = "roofwin7_misc4_0";

        String ROOFWIN7_POWER_RATING = "roofwin7_power_rating";

        String ROOFWIN7_VOUT_0 = "roofwin7_vout_0";

        String ROOFWIN7_MISC4_8 = "roofwin7_misc4_8";

        String ROOFWIN7_RESERVED7 = "roofwin7_reserved7";

        String ROOFWIN7_SENSITIVITY = "roofwin7_sensitivity";

        String ROOFWIN7_VOLTAGE_HIGH = "roofwin7_voltage_high";

        String ROOFWIN7_RESERVED8 = "roofwin7_reserved8";

        String ROOFWIN7_MISC3_6 = "roofwin7_misc3_6";



        String ROOFWIN_OPEN4 = "roofwin_open4";

        String ROOFWIN8_MISC4 = "roofwin8_misc4";

        String ROOFWIN8_VOUT_8 = "roofwin8_vout_8";

        String ROOFWIN8_RESERVED4 = "roofwin8_reserved4";

        String ROOFWIN8_MISC3_8 = "roofwin8_misc3_8";

        String ROOFWIN8_VIN_CH = "roofwin8_vin_ch";

        String ROOFWIN8_WIDTH = "roofwin8_width";

        String ROOFWIN8_RESERVED5 = "roofwin8_reserved5";

        String ROOFWIN8_POWER_LOW = "roofwin8_power_low";

        String ROOFWIN8_MISC4_11 = "roofwin8_misc4_11";

        String ROOFWIN8_VOUT_CH = "roofwin8_vout_ch";

        String ROOFWIN8_POWER_HIGH = "roofwin8_power_high";

        String ROOFWIN8_VOUT = "roofwin8_vout";

        String ROOFWIN8_MISC3_7 = "roofwin8_misc3_7";

        String ROOFWIN8_VOLTAGE_LOW = "roofwin8_voltage_low";

        String ROOFWIN8_RESERVED6 = "roofwin8_reserved6";

        String ROOFWIN8_MISC4_0 = "roofwin8_misc4_0";

        String ROOFWIN8_POWER_RATING = "roofwin8_power_rating";

        String ROOFWIN8_VOUT_0 = "roofwin8_vout_0";

        String ROOFWIN8_MISC4_8 = "roofwin8_misc4_8";

        String ROOFWIN8_RESERVED7 = "roofwin8_reserved7";

        String ROOFWIN8_SENSITIVITY = "roofwin8_sensitivity";

        String ROOFWIN8_VOLTAGE_HIGH = "roofwin8_voltage_high";

        String ROOFWIN8_RESERVED8 = "roofwin8_reserved8";

        String ROOFWIN8_MISC3_6 = "roofwin8_misc3_6";



        /**
         * ROOFWIN_OPEN5 to ROOFWIN_OPEN7 precede a second group of keys for roofwin6, roofwin7 and
         * roofwin8. These groups hold angle, current, torque, calibration, frequency and channel
         * settings. They share most suffixes with the sidewin1 group and add misc2_0, misc2_1 and
         * misc3_0 to misc3_5. These names differ from the power and voltage names above for the
         * same window, so none of the strings collide.
         */
        String ROOFWIN_OPEN5 = "roofwin_open5";

        String ROOFWIN6_ALARM_DELAY = "roofwin6_alarm_delay";

        String ROOFWIN6_MISC2_0 = "roofwin6_misc2_0";

        String ROOFWIN6_CYCLE_TQ_UP = "roofwin6_cycle_tq_up";

        /**
         * calibration, calibration_cnts and calibration_sum are three distinct keys.
         * "roofwin6_calibration" is a prefix of the other two.
         */
        String ROOFWIN6_CALIBRATION_SUM = "roofwin6_calibration_sum";

        String ROOFWIN6_ANGLE_UP_HOLD = "roofwin6_angle_up_hold";

        String ROOFWIN6_MISC2 = "roofwin6_misc2";

        String ROOFWIN6_MAX_TIME = "roofwin6_max_time";

        String ROOFWIN6_CALIBRATION = "roofwin6_calibration";

        String ROOFWIN6_MISC2_1 = "roofwin6_misc2_1";

        String ROOFWIN6_CYCLE_TQ_DOWN = "roofwin6_cycle_tq_down";

        String ROOFWIN6_ANGLE_DOWN = "roofwin6_angle_down";

        String ROOFWIN6_ANGLE_UP = "roofwin6_angle_up";

        String ROOFWIN6_INPUT_TQ_UP = "roofwin6_input_tq_up";

        /**
         * current_low, current_high, current_degree, current_tq_up and current_tq_down all start
         * with "roofwin6_current". Only an exact match picks out one of them.
         */
        String ROOFWIN6_CURRENT_LOW = "roofwin6_current_low";

        String ROOFWIN6_ANGLE_NOW = "roofwin6_angle_now";

        String ROOFWIN6_MAX_TIME_TQ = "roofwin6_max_time_tq";

        String ROOFWIN6_CURRENT_HIGH = "roofwin6_current_high";

        String ROOFWIN6_MISC1 = "roofwin6_misc1";

        String ROOFWIN6_FREQ_HIGH = "roofwin6_freq_high";

        String ROOFWIN6_FREQ_LOW = "roofwin6_freq_low";

        String ROOFWIN6_LENGTH = "roofwin6_length";

        String ROOFWIN6_MISC3_0 = "roofwin6_misc3_0";

        String ROOFWIN6_DS_TYPE = "roofwin6_ds_type";

        String ROOFWIN6_DOUT_CH1 = "roofwin6_dout_ch1";

        String ROOFWIN6_INPUT_DEGREE = "roofwin6_input_degree";

        String ROOFWIN6_ANGLE_DOWN_HOLD = "roofwin6_angle_down_hold";

        String ROOFWIN6_MAC = "roofwin6_mac";

        String ROOFWIN6_MISC1_4 = "roofwin6_misc1_4";

        String ROOFWIN6_MISC3_4 = "roofwin6_misc3_4";

        String ROOFWIN6_CURRENT_DEGREE = "roofwin6_current_degree";

        String ROOFWIN6_CALIBRATION_CNTS = "roofwin6_calibration_cnts";

        String ROOFWIN6_MISC1_0 = "roofwin6_misc1_0";

        String ROOFWIN6_MISC3 = "roofwin6_misc3";

        String ROOFWIN6_DIN_CH2 = "roofwin6_din_ch2";

        String ROOFWIN6_DOUT_CH2 = "roofwin6_dout_ch2";

        String ROOFWIN6_MISC1_7 = "roofwin6_misc1_7";

        String ROOFWIN6_INPUT_TQ_DOWN = "roofwin6_input_tq_down";

        String ROOFWIN6_MISC3_1 = "roofwin6_misc3_1";

        String ROOFWIN6_CURRENT_TQ_UP = "roofwin6_current_tq_up";

        String ROOFWIN6_MISC3_3 = "roofwin6_misc3_3";

        String ROOFWIN6_MISC3_2 = "roofwin6_misc3_2";

        String ROOFWIN6_DIN_CH1 = "roofwin6_din_ch1";

        String ROOFWIN6_MISC3_5 = "roofwin6_misc3_5";

        String ROOFWIN6_CURRENT_TQ_DOWN = "roofwin6_current_tq_down";



        String ROOFWIN_OPEN6 = "roofwin_open6";

        String ROOFWIN7_ALARM_DELAY = "roofwin7_alarm_delay";

        String ROOFWIN7_MISC2_0 = "roofwin7_misc2_0";

        String ROOFWIN7_CYCLE_TQ_UP = "roofwin7_cycle_tq_up";

        String ROOFWIN7_CALIBRATION_SUM = "roofwin7_calibration_sum";

        String ROOFWIN7_ANGLE_UP_HOLD = "roofwin7_angle_up_hold";

        String ROOFWIN7_MISC2 = "roofwin7_misc2";

        String ROOFWIN7_MAX_TIME = "roofwin7_max_time";

        String ROOFWIN7_CALIBRATION = "roofwin7_calibration";

        String ROOFWIN7_MISC2_1 = "roofwin7_misc2_1";

        String ROOFWIN7_CYCLE_TQ_DOWN = "roofwin7_cycle_tq_down";

        String ROOFWIN7_ANGLE_DOWN = "roofwin7_angle_down";

        String ROOFWIN7_ANGLE_UP = "roofwin7_angle_up";

        String ROOFWIN7_INPUT_TQ_UP = "roofwin7_input_tq_up";

        String ROOFWIN7_CURRENT_LOW = "roofwin7_current_low";

        String ROOFWIN7_ANGLE_NOW = "roofwin7_angle_now";

        String ROOFWIN7_MAX_TIME_TQ = "roofwin7_max_time_tq";

        String ROOFWIN7_CURRENT_HIGH = "roofwin7_current_high";

        String ROOFWIN7_MISC1 = "roofwin7_misc1";

        String ROOFWIN7_FREQ_HIGH = "roofwin7_freq_high";

        String ROOFWIN7_FREQ_LOW = "roofwin7_freq_low";

        String ROOFWIN7_LENGTH = "roofwin7_length";

        String ROOFWIN7_MISC3_0 = "roofwin7_misc3_0";

        String ROOFWIN7_DS_TYPE = "roofwin7_ds_type";

        String ROOFWIN7_DOUT_CH1 = "roofwin7_dout_ch1";

        String ROOFWIN7_INPUT_DEGREE = "roofwin7_input_degree";

        String ROOFWIN7_ANGLE_DOWN_HOLD = "roofwin7_angle_down_hold";

        String ROOFWIN7_MAC = "roofwin7_mac";

        String ROOFWIN7_MISC1_4 = "roofwin7_misc1_4";

        String ROOFWIN7_MISC3_4 = "roofwin7_misc3_4";

        String ROOFWIN7_CURRENT_DEGREE = "roofwin7_current_degree";

        String ROOFWIN7_CALIBRATION_CNTS = "roofwin7_calibration_cnts";

        String ROOFWIN7_MISC1_0 = "roofwin7_misc1_0";

        String ROOFWIN7_MISC3 = "roofwin7_misc3";

        String ROOFWIN7_DIN_CH2 = "roofwin7_din_ch2";

        String ROOFWIN7_DOUT_CH2 = "roofwin7_dout_ch2";

        String ROOFWIN7_MISC1_7 = "roofwin7_misc1_7";

        String ROOFWIN7_INPUT_TQ_DOWN = "roofwin7_input_tq_down";

        String ROOFWIN7_MISC3_1 = "roofwin7_misc3_1";

        String ROOFWIN7_CURRENT_TQ_UP = "roofwin7_current_tq_up";

        String ROOFWIN7_MISC3_3 = "roofwin7_misc3_3";

        String ROOFWIN7_MISC3_2 = "roofwin7_misc3_2";

        String ROOFWIN7_DIN_CH1 = "roofwin7_din_ch1";

        String ROOFWIN7_MISC3_5 = "roofwin7_misc3_5";

        String ROOFWIN7_CURRENT_TQ_DOWN = "roofwin7_current_tq_down";



        String ROOFWIN_OPEN7 = "roofwin_open7";

        String ROOFWIN8_ALARM_DELAY = "roofwin8_alarm_delay";

        String ROOFWIN8_MISC2_0 = "roofwin8_misc2_0";

        String ROOFWIN8_CYCLE_TQ_UP = "roofwin8_cycle_tq_up";

        String ROOFWIN8_CALIBRATION_SUM = "roofwin8_calibration_sum";

        String ROOFWIN8_ANGLE_UP_HOLD = "roofwin8_angle_up_hold";

        String ROOFWIN8_MISC2 = "roofwin8_misc2";

        String ROOFWIN8_MAX_TIME = "roofwin8_max_time";

        String ROOFWIN8_CALIBRATION = "roofwin8_calibration";

        String ROOFWIN8_MISC2_1 = "roofwin8_misc2_1";

        String ROOFWIN8_CYCLE_TQ_DOWN = "roofwin8_cycle_tq_down";

        String ROOFWIN8_ANGLE_DOWN = "roofwin8_angle_down";

        String ROOFWIN8_ANGLE_UP = "roofwin8_angle_up";

        String ROOFWIN8_INPUT_TQ_UP = "roofwin8_input_tq_up";

        String ROOFWIN8_CURRENT_LOW = "roofwin8_current_low";

        String ROOFWIN8_ANGLE_NOW = "roofwin8_angle_now";

        String ROOFWIN8_MAX_TIME_TQ = "roofwin8_max_time_tq";

        String ROOFWIN8_CURRENT_HIGH = "roofwin8_current_high";

        String ROOFWIN8_MISC1 = "roofwin8_misc1";

        String ROOFWIN8_FREQ_HIGH = "roofwin8_freq_high";

        String ROOFWIN8_FREQ_LOW = "roofwin8_freq_low";

        String ROOFWIN8_LENGTH = "roofwin8_length";

        String ROOFWIN8_MISC3_0 = "roofwin8_misc3_0";

        String ROOFWIN8_DS_TYPE = "roofwin8_ds_type";

        String ROOFWIN8_DOUT_CH1 = "roofwin8_dout_ch1";

        String ROOFWIN8_INPUT_DEGREE = "roofwin8_input_degree";

        String ROOFWIN8_ANGLE_DOWN_HOLD = "roofwin8_angle_down_hold";

        String ROOFWIN8_MAC = "roofwin8_mac";

        String ROOFWIN8_MISC1_4 = "roofwin8_misc1_4";

        String ROOFWIN8_MISC3_4 = "roofwin8_misc3_4";

        String ROOFWIN8_CURRENT_DEGREE = "roofwin8_current_degree";

        String ROOFWIN8_CALIBRATION_CNTS = "roofwin8_calibration_cnts";

        String ROOFWIN8_MISC1_0 = "roofwin8_misc1_0";

        String ROOFWIN8_MISC3 = "roofwin8_misc3";

        String ROOFWIN8_DIN_CH2 = "roofwin8_din_ch2";

        String ROOFWIN8_DOUT_CH2 = "roofwin8_dout_ch2";

        String ROOFWIN8_MISC1_7 = "roofwin8_misc1_7";

        String ROOFWIN8_INPUT_TQ_DOWN = "roofwin8_input_tq_down";

        String ROOFWIN8_MISC3_1 = "roofwin8_misc3_1";

        String ROOFWIN8_CURRENT_TQ_UP = "roofwin8_current_tq_up";

        String ROOFWIN8_MISC3_3 = "roofwin8_misc3_3";

        String ROOFWIN8_MISC3_2 = "roofwin8_misc3_2";

        String ROOFWIN8_DIN_CH1 = "roofwin8_din_ch1";

        String ROOFWIN8_MISC3_5 = "roofwin8_misc3_5";

        String ROOFWIN8_CURRENT_TQ_DOWN = "roofwin8_current_tq_down";



        String ROOFWIN_OPEN8 = "roofwin_open8";

        /**
         * The paired keys ROOFWIN_OPEN_1_2 to ROOFWIN_OPEN_9_10 are strings of their own. They are
         * not built from the single ROOFWIN_OPENn values, so "roofwin_open_1_2" never equals
         * "roofwin_open1" or "roofwin_open2".
         */
        String ROOFWIN_OPEN_1_2 = "roofwin_open_1_2";

        String ROOFWIN_OPEN_3_4 = "roofwin_open_3_4";

        String ROOFWIN_OPEN_5_6 = "roofwin_open_5_6";

        String ROOFWIN_OPEN_7_8 = "roofwin_open_7_8";

        String ROOFWIN_OPEN_9_10 = "roofwin_open_9_10";

        /**
         * ROOFWIN_OPEN9 and ROOFWIN_OPEN10 come with no roofwin group of their own in this
         * interface. "roofwin_open1" is a prefix of "roofwin_open10", so prefix matching on the
         * open keys is just as ambiguous as on the misc keys.
         */
        String ROOFWIN_OPEN9 = "roofwin_open9";
        String ROOFWIN_OPEN10 = "roofwin_open10";

    }

}
