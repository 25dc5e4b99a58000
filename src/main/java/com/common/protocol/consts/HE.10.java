package com.common.protocol.consts;

/**
 * Every field in a nested interface is implicitly public static final, and these are compile-time
 * constants, so the compiler copies each string into the classes that use it. After changing a
 * value, recompile every user of it as well as this file.
 */
public interface HE {

    /**
     * Keys are grouped by number, 2 through 6, and each key starts with "sidewinN_" for its group.
     * Each value is its constant's name in lower case, and new keys should follow that pattern so
     * a stored key can be traced back to its constant. The groups do not hold the same set of
     * keys, so code that builds key names from a group number must check that the key exists in
     * that group.
     */
    interface HOLD {
        //hold2
        String SIDEWIN2_MAC = "sidewin2_mac";
        String SIDEWIN2_AREA = "sidewin2_area";
        /**
         * A key with a numeric suffix is a separate string from its base key. "sidewin2_area" and
         * "sidewin2_area_9" are distinct entries, so writing one never changes the other.
         */
        String SIDEWIN2_AREA_9 = "sidewin2_area_9";
        String SIDEWIN2_AREA_0 = "sidewin2_area_0";
        String SIDEWIN2_MISC1 = "sidewin2_misc1";
        String SIDEWIN2_MISC1_7 = "sidewin2_misc1_7";
        String SIDEWIN2_MISC1_4 = "sidewin2_misc1_4";
        String SIDEWIN2_MISC1_0 = "sidewin2_misc1_0";
        String SIDEWIN2_MISC2 = "sidewin2_misc2";
        String SIDEWIN2_MISC2_1 = "sidewin2_misc2_1";
        String SIDEWIN2_MISC2_0 = "sidewin2_misc2_0";
        String SIDEWIN2_VOUT = "sidewin2_vout";
        String SIDEWIN2_VOUT_8 = "sidewin2_vout_8";
        /**
         * This key is declared between VOUT_8 and VOUT_0 but is not in the VOUT family. Its value
         * does not begin with "sidewin2_vout", so a prefix match on that string will not find it.
         * The same holds for groups 3 to 5.
         */
        String SIDEWIN2_POWER_RATING = "sidewin2_power_rating"; //参考功率
        String SIDEWIN2_VOUT_0 = "sidewin2_vout_0";
        String SIDEWIN2_VIN_CH = "sidewin2_vin_ch";
        String SIDEWIN2_VOUT_CH = "sidewin2_vout_ch";
        String SIDEWIN2_INPUT_TQ_UP = "sidewin2_input_tq_up";  //输入上限力矩
        String SIDEWIN2_INPUT_TQ_DOWN = "sidewin2_input_tq_down"; //输入下限力矩
        String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";    //周期上限力矩
        String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";  //周期下限力矩
        String SIDEWIN2_CURRENT_TQ_UP = "sidewin2_current_tq_up";   //当前上限力矩
        String SIDEWIN2_CURRENT_TQ_DOWN = "sidewin2_current_tq_down"; //当前下限力矩
        String SIDEWIN2_SENSITIVITY = "sidewin2_sensitivity";
        String SIDEWIN2_ANGLE_UP = "sidewin2_angle_up";
        String SIDEWIN2_ANGLE_UP_HOLD = "sidewin2_angle_up_hold";
        String SIDEWIN2_ANGLE_NOW = "sidewin2_angle_now";
        /**
         * Group 2 goes from ANGLE_NOW straight to ANGLE_DOWN_HOLD and has no SIDEWIN2_ANGLE_DOWN
         * key. Groups 3 to 6 each define one.
         */
        String SIDEWIN2_ANGLE_DOWN_HOLD = "sidewin2_angle_down_hold";
        String SIDEWIN2_FREQ_LOW = "sidewin2_freq_low";
        String SIDEWIN2_FREQ_HIGH = "sidewin2_freq_high";
        String SIDEWIN2_VOLTAGE_LOW = "sidewin2_voltage_low";
        String SIDEWIN2_VOLTAGE_HIGH = "sidewin2_voltage_high";
        String SIDEWIN2_CURRENT_LOW = "sidewin2_current_low";
        String SIDEWIN2_CURRENT_HIGH = "sidewin2_current_high";
        String SIDEWIN2_POWER_LOW = "sidewin2_power_low";
        String SIDEWIN2_POWER_HIGH = "sidewin2_power_high";
        String SIDEWIN2_CALIBRATION = "sidewin2_calibration";
        String SIDEWIN2_CALIBRATION_CNTS = "sidewin2_calibration_cnts";
        String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";
        String SIDEWIN2_CURRENT_DEGREE  = "sidewin2_current_degree";
        String SIDEWIN2_INPUT_DEGREE    = "sidewin2_input_degree";
        String SIDEWIN2_MAX_TIME_TQ     = "sidewin2_max_time_tq";
        String SIDEWIN2_MAX_TIME        = "sidewin2_max_time";
        String SIDEWIN2_DOUT_CH1        = "sidewin2_dout_ch1";
        String SIDEWIN2_DOUT_CH2        = "sidewin2_dout_ch2";
        String SIDEWIN2_DIN_CH1         = "sidewin2_din_ch1";
        String SIDEWIN2_DIN_CH2         = "sidewin2_din_ch2";
        /**
         * In groups 2 to 5, MISC3 comes with nine suffixed keys, 8 down to 0. Group 6 has only 3
         * down to 0.
         */
        String SIDEWIN2_MISC3           = "sidewin2_misc3";
        String SIDEWIN2_MISC3_8         = "sidewin2_misc3_8";
        String SIDEWIN2_MISC3_7         = "sidewin2_misc3_7";
        String SIDEWIN2_MISC3_6         = "sidewin2_misc3_6";
        String SIDEWIN2_MISC3_5         = "sidewin2_misc3_5";
        String SIDEWIN2_MISC3_4         = "sidewin2_misc3_4";
        String SIDEWIN2_MISC3_3         = "sidewin2_misc3_3";
        String SIDEWIN2_MISC3_2         = "sidewin2_misc3_2";
        String SIDEWIN2_MISC3_1         = "sidewin2_misc3_1";
        /**
         * Group 2 ends here and has no ALARM_DELAY key. Groups 3, 4, 5 and 6 each end with one.
         */
        String SIDEWIN2_MISC3_0         = "sidewin2_misc3_0";

        //hold3
        String SIDEWIN3_MAC = "sidewin3_mac";
        String SIDEWIN3_AREA = "sidewin3_area";
        String SIDEWIN3_AREA_9 = "sidewin3_area_9";
        String SIDEWIN3_AREA_0 = "sidewin3_area_0";
        String SIDEWIN3_MISC1 = "sidewin3_misc1";
        String SIDEWIN3_MISC1_7 = "sidewin3_misc1_7";
        String SIDEWIN3_MISC1_4 = "sidewin3_misc1_4";
        String SIDEWIN3_MISC1_0 = "sidewin3_misc1_0";
        String SIDEWIN3_MISC2 = "sidewin3_misc2";
        String SIDEWIN3_MISC2_1 = "sidewin3_misc2_1";
        String SIDEWIN3_MISC2_0 = "sidewin3_misc2_0";
        String SIDEWIN3_VOUT = "sidewin3_vout";
        String SIDEWIN3_VOUT_8 = "sidewin3_vout_8";
        String SIDEWIN3_POWER_RATING = "sidewin3_power_rating"; //参考功率
        String SIDEWIN3_VOUT_0 = "sidewin3_vout_0";
        String SIDEWIN3_VIN_CH = "sidewin3_vin_ch";
        String SIDEWIN3_VOUT_CH = "sidewin3_vout_ch";
        String SIDEWIN3_INPUT_TQ_UP = "sidewin3_input_tq_up";
        String SIDEWIN3_INPUT_TQ_DOWN = "sidewin3_input_tq_down";
        String SIDEWIN3_CYCLE_TQ_UP = "sidewin3_cycle_tq_up";
        String SIDEWIN3_CYCLE_TQ_DOWN = "sidewin3_cycle_tq_down";
        String SIDEWIN3_CURRENT_TQ_UP = "sidewin3_current_tq_up";
        String SIDEWIN3_CURRENT_TQ_DOWN = "sidewin3_current_tq_down";
        String SIDEWIN3_SENSITIVITY = "sidewin3_sensitivity";
        String SIDEWIN3_ANGLE_UP = "sidewin3_angle_up";
        String SIDEWIN3_ANGLE_UP_HOLD = "sidewin3_angle_up_hold";
        String SIDEWIN3_ANGLE_NOW = "sidewin3_angle_now";
        /**
         * ANGLE_DOWN first appears in this group. It sits between ANGLE_NOW and ANGLE_DOWN_HOLD,
         * in the same order in groups 3 to 6.
         */
        String SIDEWIN3_ANGLE_DOWN = "sidewin3_angle_down";
        String SIDEWIN3_ANGLE_DOWN_HOLD = "sidewin3_angle_down_hold";
        String SIDEWIN3_FREQ_LOW = "sidewin3_freq_low";
        String SIDEWIN3_FREQ_HIGH = "sidewin3_freq_high";
        String SIDEWIN3_VOLTAGE_LOW = "sidewin3_voltage_low";
        String SIDEWIN3_VOLTAGE_HIGH = "sidewin3_voltage_high";
        String SIDEWIN3_CURRENT_LOW = "sidewin3_current_low";
        String SIDEWIN3_CURRENT_HIGH = "sidewin3_current_high";
        String SIDEWIN3_POWER_LOW = "sidewin3_power_low";
        String SIDEWIN3_POWER_HIGH = "sidewin3_power_high";
        String SIDEWIN3_CALIBRATION = "sidewin3_calibration";
        String SIDEWIN3_CALIBRATION_CNTS = "sidewin3_calibration_cnts";
        String SIDEWIN3_CALIBRATION_SUM = "sidewin3_calibration_sum";
        String SIDEWIN3_CURRENT_DEGREE  = "sidewin3_current_degree";
        String SIDEWIN3_INPUT_DEGREE    = "sidewin3_input_degree";
        String SIDEWIN3_MAX_TIME_TQ     = "sidewin3_max_time_tq";
        String SIDEWIN3_MAX_TIME        = "sidewin3_max_time";
        String SIDEWIN3_DOUT_CH1        = "sidewin3_dout_ch1";
        String SIDEWIN3_DOUT_CH2        = "sidewin3_dout_ch2";
        String SIDEWIN3_DIN_CH1         = "sidewin3_din_ch1";
        String SIDEWIN3_DIN_CH2         = "sidewin3_din_ch2";
        String SIDEWIN3_MISC3           = "sidewin3_misc3";
        String SIDEWIN3_MISC3_8         = "sidewin3_misc3_8";
        String SIDEWIN3_MISC3_7         = "sidewin3_misc3_7";
        String SIDEWIN3_MISC3_6         = "sidewin3_misc3_6";
        String SIDEWIN3_MISC3_5         = "sidewin3_misc3_5";
        String SIDEWIN3_MISC3_4         = "sidewin3_misc3_4";
        String SIDEWIN3_MISC3_3         = "sidewin3_misc3_3";
        String SIDEWIN3_MISC3_2         = "sidewin3_misc3_2";
        String SIDEWIN3_MISC3_1         = "sidewin3_misc3_1";
        String SIDEWIN3_MISC3_0         = "sidewin3_misc3_0";
        /**
         * ALARM_DELAY is the last key in groups 3 to 6. Group 2 has no counterpart.
         */
        String SIDEWIN3_ALARM_DELAY     = "sidewin3_alarm_delay";

        //hold4
        String SIDEWIN4_MAC = "sidewin4_mac";
        String SIDEWIN4_AREA = "sidewin4_area";
        String SIDEWIN4_AREA_9 = "sidewin4_area_9";
        String SIDEWIN4_AREA_0 = "sidewin4_area_0";
        String SIDEWIN4_MISC1 = "sidewin4_misc1";
        String SIDEWIN4_MISC1_7 = "sidewin4_misc1_7";
        String SIDEWIN4_MISC1_4 = "sidewin4_misc1_4";
        String SIDEWIN4_MISC1_0 = "sidewin4_misc1_0";
        String SIDEWIN4_MISC2 = "sidewin4_misc2";
        String SIDEWIN4_MISC2_1 = "sidewin4_misc2_1";
        String SIDEWIN4_MISC2_0 = "sidewin4_misc2_0";
        String SIDEWIN4_VOUT    = "sidewin4_vout";
        String SIDEWIN4_VOUT_8  = "sidewin4_vout_8";
        /**
         * The value keeps the "sidewin4_" prefix, so it is a separate key from
         * SIDEWIN2_POWER_RATING and SIDEWIN3_POWER_RATING. Only the Java name pattern is shared
         * across groups.
         */
        String SIDEWIN4_POWER_RATING = "sidewin4_power_rating"; //参考功率
        String SIDEWIN4_VOUT_0  = "sidewin4_vout_0";
        String SIDEWIN4_VIN_CH  = "sidewin4_vin_ch";
        String SIDEWIN4_VOUT_CH = "sidewin4_vout_ch";
        String SIDEWIN4_INPUT_TQ_UP = "sidewin4_input_tq_up";
        String SIDEWIN4_INPUT_TQ_DOWN = "sidewin4_input_tq_down";
        String SIDEWIN4_CYCLE_TQ_UP = "sidewin4_cycle_tq_up";
        String SIDEWIN4_CYCLE_TQ_DOWN = "sidewin4_cycle_tq_down";
        String SIDEWIN4_CURRENT_TQ_UP = "sidewin4_current_tq_up";
        String SIDEWIN4_CURRENT_TQ_DOWN = "sidewin4_current_tq_down";
        String SIDEWIN4_SENSITIVITY = "sidewin4_sensitivity";
        String SIDEWIN4_ANGLE_UP = "sidewin4_angle_up";
        String SIDEWIN4_ANGLE_UP_HOLD = "sidewin4_angle_up_hold";
        String SIDEWIN4_ANGLE_NOW = "sidewin4_angle_now";
        String SIDEWIN4_ANGLE_DOWN = "sidewin4_angle_down";
        String SIDEWIN4_ANGLE_DOWN_HOLD = "sidewin4_angle_down_hold";
        String SIDEWIN4_FREQ_LOW = "sidewin4_freq_low";
        String SIDEWIN4_FREQ_HIGH = "sidewin4_freq_high";
        String SIDEWIN4_VOLTAGE_LOW = "sidewin4_voltage_low";
        String SIDEWIN4_VOLTAGE_HIGH = "sidewin4_voltage_high";
        String SIDEWIN4_CURRENT_LOW = "sidewin4_current_low";
        String SIDEWIN4_CURRENT_HIGH = "sidewin4_current_high";
        String SIDEWIN4_POWER_LOW = "sidewin4_power_low";
        String SIDEWIN4_POWER_HIGH = "sidewin4_power_high";
        String SIDEWIN4_CALIBRATION = "sidewin4_calibration";
        String SIDEWIN4_CALIBRATION_CNTS = "sidewin4_calibration_cnts";
        String SIDEWIN4_CALIBRATION_SUM = "sidewin4_calibration_sum";
        String SIDEWIN4_CURRENT_DEGREE  = "sidewin4_current_degree";
        String SIDEWIN4_INPUT_DEGREE    = "sidewin4_input_degree";
        String SIDEWIN4_MAX_TIME_TQ     = "sidewin4_max_time_tq";
        String SIDEWIN4_MAX_TIME        = "sidewin4_max_time";
        String SIDEWIN4_DOUT_CH1        = "sidewin4_dout_ch1";
        String SIDEWIN4_DOUT_CH2        = "sidewin4_dout_ch2";
        String SIDEWIN4_DIN_CH1         = "sidewin4_din_ch1";
        String SIDEWIN4_DIN_CH2         = "sidewin4_din_ch2";
        String SIDEWIN4_MISC3           = "sidewin4_misc3";
        String SIDEWIN4_MISC3_8         = "sidewin4_misc3_8";
        String SIDEWIN4_MISC3_7         = "sidewin4_misc3_7";
        String SIDEWIN4_MISC3_6         = "sidewin4_misc3_6";
        String SIDEWIN4_MISC3_5         = "sidewin4_misc3_5";
        String SIDEWIN4_MISC3_4         = "sidewin4_misc3_4";
        String SIDEWIN4_MISC3_3         = "sidewin4_misc3_3";
        String SIDEWIN4_MISC3_2         = "sidewin4_misc3_2";
        String SIDEWIN4_MISC3_1         = "sidewin4_misc3_1";
        String SIDEWIN4_MISC3_0         = "sidewin4_misc3_0";
        String SIDEWIN4_ALARM_DELAY     = "sidewin4_alarm_delay";

        //hold5
        String SIDEWIN5_MAC = "sidewin5_mac";
        String SIDEWIN5_AREA = "sidewin5_area";
        String SIDEWIN5_AREA_9 = "sidewin5_area_9";
        String SIDEWIN5_AREA_0 = "sidewin5_area_0";
        String SIDEWIN5_MISC1 = "sidewin5_misc1";
        String SIDEWIN5_MISC1_7 = "sidewin5_misc1_7";
        String SIDEWIN5_MISC1_4 = "sidewin5_misc1_4";
        String SIDEWIN5_MISC1_0 = "sidewin5_misc1_0";
        String SIDEWIN5_MISC2 = "sidewin5_misc2";
        String SIDEWIN5_MISC2_1 = "sidewin5_misc2_1";
        String SIDEWIN5_MISC2_0 = "sidewin5_misc2_0";
        String SIDEWIN5_VOUT    = "sidewin5_vout";
        String SIDEWIN5_VOUT_8  = "sidewin5_vout_8";
        /**
         * The value keeps the "sidewin5_" prefix, the same as the other keys in this group.
         */
        String SIDEWIN5_POWER_RATING = "sidewin5_power_rating"; //参考功率
        String SIDEWIN5_VOUT_0  = "sidewin5_vout_0";
        String SIDEWIN5_VIN_CH  = "sidewin5_vin_ch";
        String SIDEWIN5_VOUT_CH = "sidewin5_vout_ch";
        String SIDEWIN5_INPUT_TQ_UP = "sidewin5_input_tq_up";
        String SIDEWIN5_INPUT_TQ_DOWN = "sidewin5_input_tq_down";
        String SIDEWIN5_CYCLE_TQ_UP = "sidewin5_cycle_tq_up";
        String SIDEWIN5_CYCLE_TQ_DOWN = "sidewin5_cycle_tq_down";
        String SIDEWIN5_CURRENT_TQ_UP = "sidewin5_current_tq_up";
        String SIDEWIN5_CURRENT_TQ_DOWN = "sidewin5_current_tq_down";
        String SIDEWIN5_SENSITIVITY = "sidewin5_sensitivity";
        String SIDEWIN5_ANGLE_UP = "sidewin5_angle_up";
        String SIDEWIN5_ANGLE_UP_HOLD = "sidewin5_angle_up_hold";
        String SIDEWIN5_ANGLE_NOW = "sidewin5_angle_now";
        String SIDEWIN5_ANGLE_DOWN = "sidewin5_angle_down";
        String SIDEWIN5_ANGLE_DOWN_HOLD = "sidewin5_angle_down_hold";
        String SIDEWIN5_FREQ_LOW = "sidewin5_freq_low";
        String SIDEWIN5_FREQ_HIGH = "sidewin5_freq_high";
        String SIDEWIN5_VOLTAGE_LOW = "sidewin5_voltage_low";
        String SIDEWIN5_VOLTAGE_HIGH = "sidewin5_voltage_high";
        String SIDEWIN5_CURRENT_LOW = "sidewin5_current_low";
        String SIDEWIN5_CURRENT_HIGH = "sidewin5_current_high";
        String SIDEWIN5_POWER_LOW = "sidewin5_power_low";
        String SIDEWIN5_POWER_HIGH = "sidewin5_power_high";
        String SIDEWIN5_CALIBRATION = "sidewin5_calibration";
        String SIDEWIN5_CALIBRATION_CNTS = "sidewin5_calibration_cnts";
        String SIDEWIN5_CALIBRATION_SUM = "sidewin5_calibration_sum";
        String SIDEWIN5_CURRENT_DEGREE  = "sidewin5_current_degree";
        String SIDEWIN5_INPUT_DEGREE    = "sidewin5_input_degree";
        String SIDEWIN5_MAX_TIME_TQ     = "sidewin5_max_time_tq";
        String SIDEWIN5_MAX_TIME        = "sidewin5_max_time";
        String SIDEWIN5_DOUT_CH1        = "sidewin5_dout_ch1";
        String SIDEWIN5_DOUT_CH2        = "sidewin5_dout_ch2";
        String SIDEWIN5_DIN_CH1         = "sidewin5_din_ch1";
        String SIDEWIN5_DIN_CH2         = "sidewin5_din_ch2";
        String SIDEWIN5_MISC3           = "sidewin5_misc3";
        String SIDEWIN5_MISC3_8         = "sidewin5_misc3_8";
        String SIDEWIN5_MISC3_7         = "sidewin5_misc3_7";
        String SIDEWIN5_MISC3_6         = "sidewin5_misc3_6";
        String SIDEWIN5_MISC3_5         = "sidewin5_misc3_5";
        String SIDEWIN5_MISC3_4         = "sidewin5_misc3_4";
        String SIDEWIN5_MISC3_3         = "sidewin5_misc3_3";
        String SIDEWIN5_MISC3_2         = "sidewin5_misc3_2";
        String SIDEWIN5_MISC3_1         = "sidewin5_misc3_1";
        String SIDEWIN5_MISC3_0         = "sidewin5_misc3_0";
        String SIDEWIN5_ALARM_DELAY     = "sidewin5_alarm_delay";

        //hold6
        String SIDEWIN6_MAC = "sidewin6_mac";
        String SIDEWIN6_AREA = "sidewin6_area";
        String SIDEWIN6_AREA_9 = "sidewin6_area_9";
        String SIDEWIN6_AREA_0 = "sidewin6_area_0";
        String SIDEWIN6_MISC1 = "sidewin6_misc1";
        String SIDEWIN6_MISC1_7 = "sidewin6_misc1_7";
        String SIDEWIN6_MISC1_4 = "sidewin6_misc1_4";
        String SIDEWIN6_MISC1_0 = "sidewin6_misc1_0";
        String SIDEWIN6_MISC2 = "sidewin6_misc2";
        String SIDEWIN6_MISC2_1 = "sidewin6_misc2_1";
        String SIDEWIN6_MISC2_0 = "sidewin6_misc2_0";
        /**
         * Group 6 goes from MISC2_0 straight to the torque limits. It defines no VOUT, VOUT_8,
         * VOUT_0, POWER_RATING, VIN_CH or VOUT_CH key, and further down it has no SENSITIVITY key.
         */
        String SIDEWIN6_INPUT_TQ_UP = "sidewin6_input_tq_up";
        String SIDEWIN6_INPUT_TQ_DOWN = "sidewin6_input_tq_down";
        String SIDEWIN6_CYCLE_TQ_UP = "sidewin6_cycle_tq_up";
        String SIDEWIN6_CYCLE_TQ_DOWN = "sidewin6_cycle_tq_down";
        String SIDEWIN6_CURRENT_TQ_UP = "sidewin6_current_tq_up";
        String SIDEWIN6_CURRENT_TQ_DOWN = "sidewin6_current_tq_down";
        String SIDEWIN6_ANGLE_UP = "sidewin6_angle_up";
        String SIDEWIN6_ANGLE_UP_HOLD = "sidewin6_angle_up_hold";
        String SIDEWIN6_ANGLE_NOW = "sidewin6_angle_now";
        String SIDEWIN6_ANGLE_DOWN = "sidewin6_angle_down";
        String SIDEWIN6_ANGLE_DOWN_HOLD = "sidewin6_angle_down_hold";
        /**
         * Group 6 has FREQ and CURRENT limits but no VOLTAGE_LOW, VOLTAGE_HIGH, POWER_LOW or
         * POWER_HIGH keys. A loop over all limit names for every group will find nothing here for
         * those four.
         */
        String SIDEWIN6_FREQ_LOW = "sidewin6_freq_low";
        String SIDEWIN6_FREQ_HIGH = "sidewin6_freq_high";
        String SIDEWIN6_CURRENT_LOW = "sidewin6_current_low";
        String SIDEWIN6_CURRENT_HIGH = "sidewin6_current_high";
        String SIDEWIN6_CALIBRATION = "sidewin6_calibration";
        String SIDEWIN6_CALIBRATION_CNTS = "sidewin6_calibration_cnts";
        String SIDEWIN6_CALIBRATION_SUM = "sidewin6_calibration_sum";
        String SIDEWIN6_CURRENT_DEGREE  = "sidewin6_current_degree";
        String SIDEWIN6_INPUT_DEGREE    = "sidewin6_input_degree";
        String SIDEWIN6_MAX_TIME_TQ     = "sidewin6_max_time_tq";
        String SIDEWIN6_MAX_TIME        = "sidewin6_max_time";
        String SIDEWIN6_DOUT_CH1        = "sidewin6_dout_ch1";
        String SIDEWIN6_DOUT_CH2        = "sidewin6_dout_ch2";
        String SIDEWIN6_DIN_CH1         = "sidewin6_din_ch1";
        String SIDEWIN6_DIN_CH2         = "sidewin6_din_ch2";
        String SIDEWIN6_MISC3           = "sidewin6_misc3";
        /**
         * Group 6 stops at MISC3_3. Suffixes 4 to 8, which groups 2 to 5 define, have no key here.
         */
        String SIDEWIN6_MISC3_3         = "sidewin6_misc3_3";
        String SIDEWIN6_MISC3_2         = "sidewin6_misc3_2";
        String SIDEWIN6_MISC3_1         = "sidewin6_misc3_1";
        String SIDEWIN6_MISC3_0         = "sidewin6_misc3_0";
        /**
         * As in groups 3 to 5, ALARM_DELAY closes the group.
         */
        String SIDEWIN6_ALARM_DELAY     = "sidewin6_alarm_delay";
    }

}
