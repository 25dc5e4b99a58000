package com.common.protocol.consts;

/**
 * Each value is a compile-time constant, so classes that read it get the literal copied in when
 * they are compiled. A changed value here only reaches them once they are recompiled too. The
 * interface has no methods, and every field in it is implicitly public, static and final.
 */
public interface HL {

    /**
     * Nested interfaces are implicitly static, so keys are reached as HL.HOLD.NAME without any
     * instance. Every value is its constant's name in lower case, and no two constants here share
     * a value. Keep both rules when adding a key, since a lookup keyed by these strings cannot
     * tell two equal values apart.
     */
    interface HOLD {
        /**
         * The roof window block uses the "roofwin8_" prefix and a smaller set of suffixes than the
         * side window blocks. It has no ALARM_DELAY, CURRENT_DEGREE, CALIBRATION, ANGLE or
         * CURRENT_LOW/HIGH keys. Of the current torque keys it has only CURRENT_TQ_UP.
         */
        String ROOFWIN8_MAC = "roofwin8_mac";
        String ROOFWIN8_WIDTH = "roofwin8_width";
        String ROOFWIN8_LENGTH = "roofwin8_length";
        String ROOFWIN8_MISC1 = "roofwin8_misc1";
        String ROOFWIN8_MISC2 = "roofwin8_misc2";
        String ROOFWIN8_MISC3 = "roofwin8_misc3";
        String ROOFWIN8_MISC4 = "roofwin8_misc4";
        String ROOFWIN8_MISC1_0 = "roofwin8_misc1_0";
        String ROOFWIN8_MISC1_4 = "roofwin8_misc1_4";
        String ROOFWIN8_MISC1_7 = "roofwin8_misc1_7";
        String ROOFWIN8_MISC2_0 = "roofwin8_misc2_0";
        String ROOFWIN8_MISC2_1 = "roofwin8_misc2_1";
        String ROOFWIN8_MISC3_0 = "roofwin8_misc3_0";
        String ROOFWIN8_MISC3_1 = "roofwin8_misc3_1";
        String ROOFWIN8_MISC3_2 = "roofwin8_misc3_2";
        String ROOFWIN8_MISC3_3 = "roofwin8_misc3_3";
        String ROOFWIN8_MISC3_4 = "roofwin8_misc3_4";
        String ROOFWIN8_MISC3_5 = "roofwin8_misc3_5";
        String ROOFWIN8_MISC3_6 = "roofwin8_misc3_6";
        String ROOFWIN8_MISC3_7 = "roofwin8_misc3_7";
        String ROOFWIN8_MISC3_8 = "roofwin8_misc3_8";
        String ROOFWIN8_MISC4_0 = "roofwin8_misc4_0";
        String ROOFWIN8_MISC4_8 = "roofwin8_misc4_8";
        String ROOFWIN8_MISC4_11 = "roofwin8_misc4_11";
        String ROOFWIN8_FREQ_HIGH = "roofwin8_freq_high";
        String ROOFWIN8_FREQ_LOW = "roofwin8_freq_low";
        String ROOFWIN8_INPUT_DEGREE = "roofwin8_input_degree";
        String ROOFWIN8_POWER_HIGH = "roofwin8_power_high";
        String ROOFWIN8_POWER_LOW = "roofwin8_power_low";
        String ROOFWIN8_SENSITIVITY = "roofwin8_sensitivity";
        String ROOFWIN8_MAX_TIME = "roofwin8_max_time";
        String ROOFWIN8_POWER_RATING = "roofwin8_power_rating";


        String ROOFWIN8_INPUT_TQ_UP = "roofwin8_input_tq_up";
        String ROOFWIN8_INPUT_TQ_DOWN = "roofwin8_input_tq_down";
        String ROOFWIN8_CURRENT_TQ_UP = "roofwin8_current_tq_up";
        String ROOFWIN8_MAX_TIME_TQ = "roofwin8_max_time_tq";
        String ROOFWIN8_CYCLE_TQ_UP = "roofwin8_cycle_tq_up";
        String ROOFWIN8_CYCLE_TQ_DOWN = "roofwin8_cycle_tq_down";



        /**
         * Reserved keys run from 4 through 8 in every block and carry the block prefix. This keeps
         * them distinct per window even though the suffixes repeat.
         */
        String ROOFWIN8_VOLTAGE_LOW = "roofwin8_voltage_low";
        String ROOFWIN8_VOLTAGE_HIGH = "roofwin8_voltage_high";
        String ROOFWIN8_RESERVED4 = "roofwin8_reserved4";
        String ROOFWIN8_RESERVED5 = "roofwin8_reserved5";
        String ROOFWIN8_RESERVED6 = "roofwin8_reserved6";
        String ROOFWIN8_RESERVED7 = "roofwin8_reserved7";
        String ROOFWIN8_RESERVED8 = "roofwin8_reserved8";

        String ROOFWIN8_DIN_CH1 = "roofwin8_din_ch1";
        String ROOFWIN8_DIN_CH2 = "roofwin8_din_ch2";
        String ROOFWIN8_DOUT_CH1 = "roofwin8_dout_ch1";
        String ROOFWIN8_DOUT_CH2 = "roofwin8_dout_ch2";
        String ROOFWIN8_VOUT_CH = "roofwin8_vout_ch";

        String ROOFWIN8_VIN_CH = "roofwin8_vin_ch";

        String ROOFWIN8_VOUT = "roofwin8_vout";

        String ROOFWIN8_VOUT_0 = "roofwin8_vout_0";

        String ROOFWIN8_VOUT_8 = "roofwin8_vout_8";

        String ROOFWIN8_DS_TYPE = "roofwin8_ds_type";

        /**
         * These keys use the prefix "roofwin_" without the "8". Code that selects roof window keys
         * by the "roofwin8_" prefix will not match them.
         */
        String ROOFWIN_OPEN1 = "roofwin_open1";
        String ROOFWIN_OPEN2 = "roofwin_open2";
        String ROOFWIN_OPEN3 = "roofwin_open3";
        String ROOFWIN_OPEN4 = "roofwin_open4";
        String ROOFWIN_OPEN5 = "roofwin_open5";
        String ROOFWIN_OPEN6 = "roofwin_open6";
        String ROOFWIN_OPEN7 = "roofwin_open7";
        String ROOFWIN_OPEN8 = "roofwin_open8";
        String ROOFWIN_OPEN9 = "roofwin_open9";
        String ROOFWIN_OPEN10 = "roofwin_open10";

        /**
         * Each name joins two consecutive indices from OPEN1 to OPEN10 above, giving five pairs.
         * Their values follow the same lower-case rule as every other key.
         */
        String ROOFWIN_OPEN_1_2 = "roofwin_open_1_2";
        String ROOFWIN_OPEN_3_4 = "roofwin_open_3_4";
        String ROOFWIN_OPEN_5_6 = "roofwin_open_5_6";
        String ROOFWIN_OPEN_7_8 = "roofwin_open_7_8";
        String ROOFWIN_OPEN_9_10 = "roofwin_open_9_10";

        /**
         * The three side window MAC keys sit together ahead of the side window blocks. All other
         * keys for each side window follow in that window's own block.
         */
        String SIDEWIN1_MAC = "sidewin1_mac";

        String SIDEWIN2_MAC = "sidewin2_mac";

        String SIDEWIN3_MAC = "sidewin3_mac";

        /**
         * SIDEWIN1, SIDEWIN2 and SIDEWIN3 define the same suffixes in the same order, from WIDTH
         * through ANGLE_NOW. They differ only in the digit after "sidewin". A key added to one
         * block has no counterpart in the other two until it is added there as well.
         */
        String SIDEWIN1_WIDTH = "sidewin1_width";
        String SIDEWIN1_LENGTH = "sidewin1_length";
        String SIDEWIN1_MISC1 = "sidewin1_misc1";
        String SIDEWIN1_MISC2 = "sidewin1_misc2";
        String SIDEWIN1_MISC3 = "sidewin1_misc3";
        String SIDEWIN1_MISC4 = "sidewin1_misc4";
        String SIDEWIN1_MISC1_0 = "sidewin1_misc1_0";
        String SIDEWIN1_MISC1_4 = "sidewin1_misc1_4";
        String SIDEWIN1_MISC1_7 = "sidewin1_misc1_7";
        String SIDEWIN1_MISC2_0 = "sidewin1_misc2_0";
        String SIDEWIN1_MISC2_1 = "sidewin1_misc2_1";
        String SIDEWIN1_MISC3_0 = "sidewin1_misc3_0";
        String SIDEWIN1_MISC3_1 = "sidewin1_misc3_1";
        String SIDEWIN1_MISC3_2 = "sidewin1_misc3_2";
        String SIDEWIN1_MISC3_3 = "sidewin1_misc3_3";
        String SIDEWIN1_MISC3_4 = "sidewin1_misc3_4";
        String SIDEWIN1_MISC3_5 = "sidewin1_misc3_5";
        String SIDEWIN1_MISC3_6 = "sidewin1_misc3_6";
        String SIDEWIN1_MISC3_7 = "sidewin1_misc3_7";
        String SIDEWIN1_MISC3_8 = "sidewin1_misc3_8";
        String SIDEWIN1_MISC4_0 = "sidewin1_misc4_0";
        String SIDEWIN1_MISC4_8 = "sidewin1_misc4_8";
        String SIDEWIN1_MISC4_11 = "sidewin1_misc4_11";
        String SIDEWIN1_FREQ_HIGH = "sidewin1_freq_high";
        String SIDEWIN1_FREQ_LOW = "sidewin1_freq_low";
        String SIDEWIN1_ALARM_DELAY = "sidewin1_alarm_delay";
        String SIDEWIN1_INPUT_DEGREE = "sidewin1_input_degree";
        String SIDEWIN1_CURRENT_DEGREE = "sidewin1_current_degree";
        String SIDEWIN1_POWER_HIGH = "sidewin1_power_high";
        String SIDEWIN1_POWER_LOW = "sidewin1_power_low";
        String SIDEWIN1_SENSITIVITY = "sidewin1_sensitivity";
        String SIDEWIN1_MAX_TIME = "sidewin1_max_time";
        String SIDEWIN1_POWER_RATING = "sidewin1_power_rating";
        String SIDEWIN1_CALIBRATION = "sidewin1_calibration";
        String SIDEWIN1_CALIBRATION_CNTS = "sidewin1_calibration_cnts";
        String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";

        String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";
        String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";
        String SIDEWIN1_ANGLE_UP_HOLD = "sidewin1_angle_up_hold";
        String SIDEWIN1_ANGLE_DOWN_HOLD = "sidewin1_angle_down_hold";
        String SIDEWIN1_INPUT_TQ_UP = "sidewin1_input_tq_up";
        String SIDEWIN1_INPUT_TQ_DOWN = "sidewin1_input_tq_down";
        String SIDEWIN1_CURRENT_TQ_UP = "sidewin1_current_tq_up";
        String SIDEWIN1_CURRENT_TQ_DOWN = "sidewin1_current_tq_down";
        String SIDEWIN1_MAX_TIME_TQ = "sidewin1_max_time_tq";
        String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";
        String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";


        String SIDEWIN1_CURRENT_LOW = "sidewin1_current_low";
        String SIDEWIN1_CURRENT_HIGH = "sidewin1_current_high";
        String SIDEWIN1_VOLTAGE_LOW = "sidewin1_voltage_low";
        String SIDEWIN1_VOLTAGE_HIGH = "sidewin1_voltage_high";
        String SIDEWIN1_RESERVED4 = "sidewin1_reserved4";
        String SIDEWIN1_RESERVED5 = "sidewin1_reserved5";
        String SIDEWIN1_RESERVED6 = "sidewin1_reserved6";
        String SIDEWIN1_RESERVED7 = "sidewin1_reserved7";
        String SIDEWIN1_RESERVED8 = "sidewin1_reserved8";

        String SIDEWIN1_DIN_CH1 = "sidewin1_din_ch1";
        String SIDEWIN1_DIN_CH2 = "sidewin1_din_ch2";
        String SIDEWIN1_DOUT_CH1 = "sidewin1_dout_ch1";
        String SIDEWIN1_DOUT_CH2 = "sidewin1_dout_ch2";
        String SIDEWIN1_VOUT_CH = "sidewin1_vout_ch";

        String SIDEWIN1_VIN_CH = "sidewin1_vin_ch";

        String SIDEWIN1_VOUT = "sidewin1_vout";
        String SIDEWIN1_VOUT_0 = "sidewin1_vout_0";
        String SIDEWIN1_VOUT_8 = "sidewin1_vout_8";

        String SIDEWIN1_DS_TYPE = "sidewin1_ds_type";

        String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";

        /**
         * Same suffix list and order as the SIDEWIN1 block, with the "sidewin2_" prefix.
         */
        String SIDEWIN2_WIDTH = "sidewin2_width";
        String SIDEWIN2_LENGTH = "sidewin2_length";
        String SIDEWIN2_MISC1 = "sidewin2_misc1";
        String SIDEWIN2_MISC2 = "sidewin2_misc2";
        String SIDEWIN2_MISC3 = "sidewin2_misc3";
        String SIDEWIN2_MISC4 = "sidewin2_misc4";
        String SIDEWIN2_MISC1_0 = "sidewin2_misc1_0";
        String SIDEWIN2_MISC1_4 = "sidewin2_misc1_4";
        String SIDEWIN2_MISC1_7 = "sidewin2_misc1_7";
        String SIDEWIN2_MISC2_0 = "sidewin2_misc2_0";
        String SIDEWIN2_MISC2_1 = "sidewin2_misc2_1";
        String SIDEWIN2_MISC3_0 = "sidewin2_misc3_0";
        String SIDEWIN2_MISC3_1 = "sidewin2_misc3_1";
        String SIDEWIN2_MISC3_2 = "sidewin2_misc3_2";
        String SIDEWIN2_MISC3_3 = "sidewin2_misc3_3";
        String SIDEWIN2_MISC3_4 = "sidewin2_misc3_4";
        String SIDEWIN2_MISC3_5 = "sidewin2_misc3_5";
        String SIDEWIN2_MISC3_6 = "sidewin2_misc3_6";
        String SIDEWIN2_MISC3_7 = "sidewin2_misc3_7";
        String SIDEWIN2_MISC3_8 = "sidewin2_misc3_8";
        String SIDEWIN2_MISC4_0 = "sidewin2_misc4_0";
        String SIDEWIN2_MISC4_8 = "sidewin2_misc4_8";
        String SIDEWIN2_MISC4_11 = "sidewin2_misc4_11";
        String SIDEWIN2_FREQ_HIGH = "sidewin2_freq_high";
        String SIDEWIN2_FREQ_LOW = "sidewin2_freq_low";
        String SIDEWIN2_ALARM_DELAY = "sidewin2_alarm_delay";
        String SIDEWIN2_INPUT_DEGREE = "sidewin2_input_degree";
        String SIDEWIN2_CURRENT_DEGREE = "sidewin2_current_degree";
        String SIDEWIN2_POWER_HIGH = "sidewin2_power_high";
        String SIDEWIN2_POWER_LOW = "sidewin2_power_low";
        String SIDEWIN2_SENSITIVITY = "sidewin2_sensitivity";
        String SIDEWIN2_MAX_TIME = "sidewin2_max_time";
        String SIDEWIN2_POWER_RATING = "sidewin2_power_rating";
        String SIDEWIN2_CALIBRATION = "sidewin2_calibration";
        String SIDEWIN2_CALIBRATION_CNTS = "sidewin2_calibration_cnts";
        String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";

        String SIDEWIN2_ANGLE_UP = "sidewin2_angle_up";
        String SIDEWIN2_ANGLE_DOWN = "sidewin2_angle_down";
        String SIDEWIN2_ANGLE_UP_HOLD = "sidewin2_angle_up_hold";
        String SIDEWIN2_ANGLE_DOWN_HOLD = "sidewin2_angle_down_hold";
        String SIDEWIN2_INPUT_TQ_UP = "sidewin2_input_tq_up";
        String SIDEWIN2_INPUT_TQ_DOWN = "sidewin2_input_tq_down";
        String SIDEWIN2_CURRENT_TQ_UP = "sidewin2_current_tq_up";
        String SIDEWIN2_CURRENT_TQ_DOWN = "sidewin2_current_tq_down";
        String SIDEWIN2_MAX_TIME_TQ = "sidewin2_max_time_tq";
        String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";
        String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";


        String SIDEWIN2_CURRENT_LOW = "sidewin2_current_low";
        String SIDEWIN2_CURRENT_HIGH = "sidewin2_current_high";
        String SIDEWIN2_VOLTAGE_LOW = "sidewin2_voltage_low";
        String SIDEWIN2_VOLTAGE_HIGH = "sidewin2_voltage_high";
        String SIDEWIN2_RESERVED4 = "sidewin2_reserved4";
        String SIDEWIN2_RESERVED5 = "sidewin2_reserved5";
        String SIDEWIN2_RESERVED6 = "sidewin2_reserved6";
        String SIDEWIN2_RESERVED7 = "sidewin2_reserved7";
        String SIDEWIN2_RESERVED8 = "sidewin2_reserved8";

        String SIDEWIN2_DIN_CH1 = "sidewin2_din_ch1";
        String SIDEWIN2_DIN_CH2 = "sidewin2_din_ch2";
        String SIDEWIN2_DOUT_CH1 = "sidewin2_dout_ch1";
        String SIDEWIN2_DOUT_CH2 = "sidewin2_dout_ch2";
        String SIDEWIN2_VOUT_CH = "sidewin2_vout_ch";

        String SIDEWIN2_VIN_CH = "sidewin2_vin_ch";

        String SIDEWIN2_VOUT = "sidewin2_vout";
        String SIDEWIN2_VOUT_0 = "sidewin2_vout_0";
        String SIDEWIN2_VOUT_8 = "sidewin2_vout_8";

        String SIDEWIN2_DS_TYPE = "sidewin2_ds_type";

        String SIDEWIN2_ANGLE_NOW = "sidewin2_angle_now";

        /**
         * Same suffix list and order as the SIDEWIN1 block, with the "sidewin3_" prefix.
         */
        String SIDEWIN3_WIDTH = "sidewin3_width";
        String SIDEWIN3_LENGTH = "sidewin3_length";
        String SIDEWIN3_MISC1 = "sidewin3_misc1";
        String SIDEWIN3_MISC2 = "sidewin3_misc2";
        String SIDEWIN3_MISC3 = "sidewin3_misc3";
        String SIDEWIN3_MISC4 = "sidewin3_misc4";
        String SIDEWIN3_MISC1_0 = "sidewin3_misc1_0";
        String SIDEWIN3_MISC1_4 = "sidewin3_misc1_4";
        String SIDEWIN3_MISC1_7 = "sidewin3_misc1_7";
        String SIDEWIN3_MISC2_0 = "sidewin3_misc2_0";
        String SIDEWIN3_MISC2_1 = "sidewin3_misc2_1";
        String SIDEWIN3_MISC3_0 = "sidewin3_misc3_0";
        String SIDEWIN3_MISC3_1 = "sidewin3_misc3_1";
        String SIDEWIN3_MISC3_2 = "sidewin3_misc3_2";
        String SIDEWIN3_MISC3_3 = "sidewin3_misc3_3";
        String SIDEWIN3_MISC3_4 = "sidewin3_misc3_4";
        String SIDEWIN3_MISC3_5 = "sidewin3_misc3_5";
        String SIDEWIN3_MISC3_6 = "sidewin3_misc3_6";
        String SIDEWIN3_MISC3_7 = "sidewin3_misc3_7";
        String SIDEWIN3_MISC3_8 = "sidewin3_misc3_8";
        String SIDEWIN3_MISC4_0 = "sidewin3_misc4_0";
        String SIDEWIN3_MISC4_8 = "sidewin3_misc4_8";
        String SIDEWIN3_MISC4_11 = "sidewin3_misc4_11";
        String SIDEWIN3_FREQ_HIGH = "sidewin3_freq_high";
        String SIDEWIN3_FREQ_LOW = "sidewin3_freq_low";
        String SIDEWIN3_ALARM_DELAY = "sidewin3_alarm_delay";
        String SIDEWIN3_INPUT_DEGREE = "sidewin3_input_degree";
        String SIDEWIN3_CURRENT_DEGREE = "sidewin3_current_degree";
        String SIDEWIN3_POWER_HIGH = "sidewin3_power_high";
        String SIDEWIN3_POWER_LOW = "sidewin3_power_low";
        String SIDEWIN3_SENSITIVITY = "sidewin3_sensitivity";
        String SIDEWIN3_MAX_TIME = "sidewin3_max_time";
        String SIDEWIN3_POWER_RATING = "sidewin3_power_rating";
        String SIDEWIN3_CALIBRATION = "sidewin3_calibration";
        String SIDEWIN3_CALIBRATION_CNTS = "sidewin3_calibration_cnts";
        String SIDEWIN3_CALIBRATION_SUM = "sidewin3_calibration_sum";

        String SIDEWIN3_ANGLE_UP = "sidewin3_angle_up";
        String SIDEWIN3_ANGLE_DOWN = "sidewin3_angle_down";
        String SIDEWIN3_ANGLE_UP_HOLD = "sidewin3_angle_up_hold";
        String SIDEWIN3_ANGLE_DOWN_HOLD = "sidewin3_angle_down_hold";
        String SIDEWIN3_INPUT_TQ_UP = "sidewin3_input_tq_up";
        String SIDEWIN3_INPUT_TQ_DOWN = "sidewin3_input_tq_down";
        String SIDEWIN3_CURRENT_TQ_UP = "sidewin3_current_tq_up";
        String SIDEWIN3_CURRENT_TQ_DOWN = "sidewin3_current_tq_down";
        String SIDEWIN3_MAX_TIME_TQ = "sidewin3_max_time_tq";
        String SIDEWIN3_CYCLE_TQ_UP = "sidewin3_cycle_tq_up";
        String SIDEWIN3_CYCLE_TQ_DOWN = "sidewin3_cycle_tq_down";


        String SIDEWIN3_CURRENT_LOW = "sidewin3_current_low";
        String SIDEWIN3_CURRENT_HIGH = "sidewin3_current_high";
        String SIDEWIN3_VOLTAGE_LOW = "sidewin3_voltage_low";
        String SIDEWIN3_VOLTAGE_HIGH = "sidewin3_voltage_high";
        String SIDEWIN3_RESERVED4 = "sidewin3_reserved4";
        String SIDEWIN3_RESERVED5 = "sidewin3_reserved5";
        String SIDEWIN3_RESERVED6 = "sidewin3_reserved6";
        String SIDEWIN3_RESERVED7 = "sidewin3_reserved7";
        String SIDEWIN3_RESERVED8 = "sidewin3_reserved8";

        String SIDEWIN3_DIN_CH1 = "sidewin3_din_ch1";
        String SIDEWIN3_DIN_CH2 = "sidewin3_din_ch2";
        String SIDEWIN3_DOUT_CH1 = "sidewin3_dout_ch1";
        String SIDEWIN3_DOUT_CH2 = "sidewin3_dout_ch2";
        String SIDEWIN3_VOUT_CH = "sidewin3_vout_ch";

        String SIDEWIN3_VIN_CH = "sidewin3_vin_ch";

        String SIDEWIN3_VOUT = "sidewin3_vout";
        String SIDEWIN3_VOUT_0 = "sidewin3_vout_0";
        String SIDEWIN3_VOUT_8 = "sidewin3_vout_8";

        String SIDEWIN3_DS_TYPE = "sidewin3_ds_type";

        String SIDEWIN3_ANGLE_NOW = "sidewin3_angle_now";

        /**
         * SIDEWIN4 defines only five keys: ALARM_DELAY, ANGLE_UP, ANGLE_DOWN, ANGLE_DOWN_HOLD and
         * ANGLE_NOW. There is no ANGLE_UP_HOLD, MAC, size or MISC key for index 4. A "sidewin4_"
         * string built from any other suffix therefore has no matching constant here.
         */
        String SIDEWIN4_ALARM_DELAY = "sidewin4_alarm_delay";

        String SIDEWIN4_ANGLE_UP = "sidewin4_angle_up";
        String SIDEWIN4_ANGLE_DOWN = "sidewin4_angle_down";
        String SIDEWIN4_ANGLE_DOWN_HOLD = "sidewin4_angle_down_hold";

        String SIDEWIN4_ANGLE_NOW = "sidewin4_angle_now";
    }
}
