package com.common.protocol.consts;

/**
 * HL declares nothing itself. Its keys live in the nested HOLD interface, so callers write
 * HL.HOLD.NAME.
 */
public interface HL {

    /**
     * A nested interface is implicitly static, and every field here is implicitly public static
     * final, so the explicit modifiers change nothing. Each value is a compile-time constant that
     * javac copies into every class using it. Changing a value here needs those classes
     * recompiled, or they keep the old string.
     */
    public static interface HOLD {

        /**
         * Every value in HOLD is its constant's name in lower case. It is a device prefix with an
         * index from 1 to 4, an underscore, then the field, e.g. VGATE1_MAX_TIME is
         * "vgate1_max_time". Keeping that rule means a key can be found from its constant name and
         * back. Values are distinct, and a new key that reused an existing string would be
         * indistinguishable from it.
         */
        public static final String VGATE1_MAC = "vgate1_mac";
        public static final String VGATE1_RESERVED4 = "vgate1_reserved4";
        public static final String VGATE1_RESERVED5 = "vgate1_reserved5";
        public static final String VGATE1_RESERVED6 = "vgate1_reserved6";
        public static final String VGATE1_RESERVED7 = "vgate1_reserved7";
        public static final String VGATE1_RESERVED8 = "vgate1_reserved8";
        public static final String VGATE1_DS_TYPE = "vgate1_ds_type";
        public static final String VGATE1_POWER_RATING = "vgate1_power_rating";
        public static final String VGATE1_MAX_TIME = "vgate1_max_time";
        public static final String VGATE1_SENSITIVITY = "vgate1_sensitivity";
        public static final String VGATE1_MAX_TIME_TQ = "vgate1_max_time_tq";
        public static final String VGATE1_INPUT_TQ_UP = "vgate1_input_tq_up";
        public static final String VGATE1_INPUT_TQ_DOWN = "vgate1_input_tq_down";
        public static final String VGATE1_MISC1 = "vgate1_misc1";
        public static final String VGATE1_VOLTAGE_LOW = "vgate1_voltage_low";
        public static final String VGATE1_VOLTAGE_HIGH = "vgate1_voltage_high";
        public static final String VGATE1_FREQ_LOW = "vgate1_freq_low";
        public static final String VGATE1_FREQ_HIGH = "vgate1_freq_high";
        public static final String VGATE1_INPUT_DEGREE = "vgate1_input_degree";
        public static final String VGATE1_LENGTH = "vgate1_length";
        public static final String VGATE1_WIDTH = "vgate1_width";
        public static final String VGATE1_DOUT_CH2 = "vgate1_dout_ch2";
        public static final String VGATE1_VOUT_CH = "vgate1_vout_ch";
        public static final String VGATE1_VIN_CH = "vgate1_vin_ch";
        public static final String VGATE1_VOUT = "vgate1_vout";

        /**
         * The whole VGATE1_MISCn key and its suffixed VGATE1_MISCn_k keys are separate strings.
         * Nothing in this file links them, so renaming one leaves the others as they were.
         */
        public static final String VGATE1_MISC4 = "vgate1_misc4";
        public static final String VGATE1_MISC3 = "vgate1_misc3";
        public static final String VGATE1_MISC2 = "vgate1_misc2";
        public static final String VGATE1_MISC1_7 = "vgate1_misc1_7";
        public static final String VGATE1_MISC1_4 = "vgate1_misc1_4";
        public static final String VGATE1_MISC1_0 = "vgate1_misc1_0";
        public static final String VGATE1_POWER_LOW = "vgate1_power_low";
        public static final String VGATE1_POWER_HIGH = "vgate1_power_high";

        /**
         * The MISC4 suffixes run 11, 8, 0, highest first. The same order is repeated for every
         * VGATE index.
         */
        public static final String VGATE1_MISC4_11 = "vgate1_misc4_11";
        public static final String VGATE1_MISC4_8 = "vgate1_misc4_8";
        public static final String VGATE1_MISC4_0 = "vgate1_misc4_0";

        /**
         * The MISC3 suffixes cover 8 down to 0 with no gaps, nine keys per VGATE index.
         */
        public static final String VGATE1_MISC3_8 = "vgate1_misc3_8";
        public static final String VGATE1_MISC3_7 = "vgate1_misc3_7";
        public static final String VGATE1_MISC3_6 = "vgate1_misc3_6";
        public static final String VGATE1_MISC3_5 = "vgate1_misc3_5";
        public static final String VGATE1_MISC3_4 = "vgate1_misc3_4";
        public static final String VGATE1_MISC3_3 = "vgate1_misc3_3";
        public static final String VGATE1_MISC3_2 = "vgate1_misc3_2";
        public static final String VGATE1_MISC3_1 = "vgate1_misc3_1";
        public static final String VGATE1_MISC3_0 = "vgate1_misc3_0";

        public static final String VGATE1_MISC2_1 = "vgate1_misc2_1";
        public static final String VGATE1_MISC2_0 = "vgate1_misc2_0";

        /**
         * VOUT has its own whole key, VGATE1_VOUT, plus these two suffixed keys, following the
         * same pattern as the MISC groups.
         */
        public static final String VGATE1_VOUT_8 = "vgate1_vout_8";
        public static final String VGATE1_VOUT_0 = "vgate1_vout_0";
        /**
         * From here VGATE2 has keys VGATE1 lacks: CYCLE_TQ, ANGLE, ALARM_DELAY, CURRENT, DIN_CH,
         * DOUT_CH1, CALIBRATION and ANGLE_NOW. Code that treats all four VGATE indices alike has
         * no VGATE1 constant for these fields.
         */
        public static final String VGATE2_MAC = "vgate2_mac";
        public static final String VGATE2_RESERVED4 = "vgate2_reserved4";
        public static final String VGATE2_RESERVED5 = "vgate2_reserved5";
        public static final String VGATE2_RESERVED6 = "vgate2_reserved6";
        public static final String VGATE2_RESERVED7 = "vgate2_reserved7";
        public static final String VGATE2_RESERVED8 = "vgate2_reserved8";
        public static final String VGATE2_DS_TYPE = "vgate2_ds_type";
        public static final String VGATE2_CYCLE_TQ_UP = "vgate2_cycle_tq_up";
        public static final String VGATE2_CYCLE_TQ_DOWN = "vgate2_cycle_tq_down";

        public static final String VGATE2_POWER_RATING = "vgate2_power_rating";
        public static final String VGATE2_MAX_TIME = "vgate2_max_time";
        public static final String VGATE2_SENSITIVITY = "vgate2_sensitivity";
        public static final String VGATE2_MAX_TIME_TQ = "vgate2_max_time_tq";
        public static final String VGATE2_INPUT_TQ_UP = "vgate2_input_tq_up";
        public static final String VGATE2_INPUT_TQ_DOWN = "vgate2_input_tq_down";
        public static final String VGATE2_MISC1 = "vgate2_misc1";

        public static final String VGATE2_ANGLE_UP = "vgate2_angle_up";
        public static final String VGATE2_ANGLE_DOWN = "vgate2_angle_down";
        public static final String VGATE2_ALARM_DELAY = "vgate2_alarm_delay";
        public static final String VGATE2_VOLTAGE_LOW = "vgate2_voltage_low";
        public static final String VGATE2_VOLTAGE_HIGH = "vgate2_voltage_high";

        public static final String VGATE2_FREQ_LOW = "vgate2_freq_low";
        public static final String VGATE2_FREQ_HIGH = "vgate2_freq_high";
        public static final String VGATE2_INPUT_DEGREE = "vgate2_input_degree";
        public static final String VGATE2_CURRENT_DEGREE = "vgate2_current_degree";
        public static final String VGATE2_LENGTH = "vgate2_length";
        public static final String VGATE2_WIDTH = "vgate2_width";

        public static final String VGATE2_DOUT_CH2 = "vgate2_dout_ch2";
        public static final String VGATE2_VOUT_CH = "vgate2_vout_ch";
        public static final String VGATE2_DIN_CH2 = "vgate2_din_ch2";
        public static final String VGATE2_VIN_CH = "vgate2_vin_ch";
        public static final String VGATE2_DOUT_CH1 = "vgate2_dout_ch1";
        public static final String VGATE2_DIN_CH1 = "vgate2_din_ch1";
        public static final String VGATE2_VOUT = "vgate2_vout";
        public static final String VGATE2_MISC4 = "vgate2_misc4";
        public static final String VGATE2_MISC3 = "vgate2_misc3";
        public static final String VGATE2_MISC2 = "vgate2_misc2";
        public static final String VGATE2_MISC1_7 = "vgate2_misc1_7";
        public static final String VGATE2_MISC1_4 = "vgate2_misc1_4";
        public static final String VGATE2_MISC1_0 = "vgate2_misc1_0";
        public static final String VGATE2_POWER_LOW = "vgate2_power_low";
        public static final String VGATE2_POWER_HIGH = "vgate2_power_high";
        public static final String VGATE2_CURRENT_LOW = "vgate2_current_low";
        public static final String VGATE2_CURRENT_HIGH = "vgate2_current_high";
        public static final String VGATE2_CURRENT_TQ_UP = "vgate2_current_tq_up";
        public static final String VGATE2_CURRENT_TQ_DOWN = "vgate2_current_tq_down";
        /**
         * The ANGLE_*_HOLD keys are separate from ANGLE_UP and ANGLE_DOWN above. Each of the four
         * is its own string.
         */
        public static final String VGATE2_ANGLE_UP_HOLD = "vgate2_angle_up_hold";
        public static final String VGATE2_ANGLE_DOWN_HOLD = "vgate2_angle_down_hold";
        /**
         * CALIBRATION_CNTS, CALIBRATION_SUM and the later CALIBRATION key are three distinct
         * strings. No one of them is built from another.
         */
        public static final String VGATE2_CALIBRATION_CNTS = "vgate2_calibration_cnts";
        public static final String VGATE2_CALIBRATION_SUM = "vgate2_calibration_sum";

        public static final String VGATE2_MISC4_11 = "vgate2_misc4_11";
        public static final String VGATE2_MISC4_8 = "vgate2_misc4_8";
        public static final String VGATE2_MISC4_0 = "vgate2_misc4_0";
        public static final String VGATE2_CALIBRATION = "vgate2_calibration";
        public static final String VGATE2_MISC3_8 = "vgate2_misc3_8";
        public static final String VGATE2_MISC3_7 = "vgate2_misc3_7";
        public static final String VGATE2_MISC3_6 = "vgate2_misc3_6";
        public static final String VGATE2_MISC3_5 = "vgate2_misc3_5";
        public static final String VGATE2_MISC3_4 = "vgate2_misc3_4";
        public static final String VGATE2_MISC3_3 = "vgate2_misc3_3";
        public static final String VGATE2_MISC3_2 = "vgate2_misc3_2";
        public static final String VGATE2_MISC3_1 = "vgate2_misc3_1";
        public static final String VGATE2_MISC3_0 = "vgate2_misc3_0";
        public static final String VGATE2_MISC2_1 = "vgate2_misc2_1";
        public static final String VGATE2_MISC2_0 = "vgate2_misc2_0";
        public static final String VGATE2_VOUT_8 = "vgate2_vout_8";
        public static final String VGATE2_VOUT_0 = "vgate2_vout_0";
        /**
         * ANGLE_NOW is the last key of the VGATE2, VGATE3 and VGATE4 blocks. It has no VGATE1
         * counterpart.
         */
        public static final String VGATE2_ANGLE_NOW = "vgate2_angle_now";
        /**
         * VGATE3 has exactly the same field set as VGATE2, only with the index changed. A field
         * added to one of them with no partner breaks that symmetry.
         */
        public static final String VGATE3_MAC = "vgate3_mac";
        public static final String VGATE3_RESERVED4 = "vgate3_reserved4";
        public static final String VGATE3_RESERVED5 = "vgate3_reserved5";
        public static final String VGATE3_RESERVED6 = "vgate3_reserved6";
        public static final String VGATE3_RESERVED7 = "vgate3_reserved7";
        public static final String VGATE3_RESERVED8 = "vgate3_reserved8";
        public static final String VGATE3_DS_TYPE = "vgate3_ds_type";
        public static final String VGATE3_CYCLE_TQ_UP = "vgate3_cycle_tq_up";
        public static final String VGATE3_CYCLE_TQ_DOWN = "vgate3_cycle_tq_down";
        public static final String VGATE3_POWER_RATING = "vgate3_power_rating";
        public static final String VGATE3_MAX_TIME = "vgate3_max_time";
        public static final String VGATE3_SENSITIVITY = "vgate3_sensitivity";
        public static final String VGATE3_MAX_TIME_TQ = "vgate3_max_time_tq";

        public static final String VGATE3_INPUT_TQ_UP = "vgate3_input_tq_up";
        public static final String VGATE3_INPUT_TQ_DOWN = "vgate3_input_tq_down";
        public static final String VGATE3_MISC1 = "vgate3_misc1";

        public static final String VGATE3_ANGLE_UP = "vgate3_angle_up";
        public static final String VGATE3_ANGLE_DOWN = "vgate3_angle_down";
        public static final String VGATE3_ALARM_DELAY = "vgate3_alarm_delay";
        public static final String VGATE3_VOLTAGE_LOW = "vgate3_voltage_low";

        public static final String VGATE3_VOLTAGE_HIGH = "vgate3_voltage_high";

        public static final String VGATE3_FREQ_LOW = "vgate3_freq_low";
        public static final String VGATE3_FREQ_HIGH = "vgate3_freq_high";
        public static final String VGATE3_INPUT_DEGREE = "vgate3_input_degree";
        public static final String VGATE3_CURRENT_DEGREE = "vgate3_current_degree";
        public static final String VGATE3_LENGTH = "vgate3_length";
        public static final String VGATE3_WIDTH = "vgate3_width";

        public static final String VGATE3_DOUT_CH2 = "vgate3_dout_ch2";
        public static final String VGATE3_VOUT_CH = "vgate3_vout_ch";
        public static final String VGATE3_DIN_CH2 = "vgate3_din_ch2";
        public static final String VGATE3_VIN_CH = "vgate3_vin_ch";
        public static final String VGATE3_DOUT_CH1 = "vgate3_dout_ch1";
        public static final String VGATE3_DIN_CH1 = "vgate3_din_ch1";
        public static final String VGATE3_VOUT = "vgate3_vout";

        public static final String VGATE3_MISC4 = "vgate3_misc4";
        public static final String VGATE3_MISC3 = "vgate3_misc3";
        public static final String VGATE3_MISC2 = "vgate3_misc2";

        public static final String VGATE3_MISC1_7 = "vgate3_misc1_7";
        public static final String VGATE3_MISC1_4 = "vgate3_misc1_4";
        public static final String VGATE3_MISC1_0 = "vgate3_misc1_0";

        public static final String VGATE3_POWER_LOW = "vgate3_power_low";
        public static final String VGATE3_POWER_HIGH = "vgate3_power_high";
        public static final String VGATE3_CURRENT_LOW = "vgate3_current_low";
        public static final String VGATE3_CURRENT_HIGH = "vgate3_current_high";
        public static final String VGATE3_CURRENT_TQ_UP = "vgate3_current_tq_up";
        public static final String VGATE3_CURRENT_TQ_DOWN = "vgate3_current_tq_down";

        public static final String VGATE3_ANGLE_UP_HOLD = "vgate3_angle_up_hold";
        public static final String VGATE3_ANGLE_DOWN_HOLD = "vgate3_angle_down_hold";

        public static final String VGATE3_CALIBRATION_CNTS = "vgate3_calibration_cnts";
        public static final String VGATE3_CALIBRATION_SUM = "vgate3_calibration_sum";

        public static final String VGATE3_MISC4_11 = "vgate3_misc4_11";
        public static final String VGATE3_MISC4_8 = "vgate3_misc4_8";
        public static final String VGATE3_MISC4_0 = "vgate3_misc4_0";
        public static final String VGATE3_CALIBRATION = "vgate3_calibration";

        public static final String VGATE3_MISC3_8 = "vgate3_misc3_8";
        public static final String VGATE3_MISC3_7 = "vgate3_misc3_7";
        public static final String VGATE3_MISC3_6 = "vgate3_misc3_6";
        public static final String VGATE3_MISC3_5 = "vgate3_misc3_5";
        public static final String VGATE3_MISC3_4 = "vgate3_misc3_4";
        public static final String VGATE3_MISC3_3 = "vgate3_misc3_3";
        public static final String VGATE3_MISC3_2 = "vgate3_misc3_2";
        public static final String VGATE3_MISC3_1 = "vgate3_misc3_1";
        public static final String VGATE3_MISC3_0 = "vgate3_misc3_0";
        public static final String VGATE3_MISC2_1 = "vgate3_misc2_1";
        public static final String VGATE3_MISC2_0 = "vgate3_misc2_0";
        public static final String VGATE3_VOUT_8 = "vgate3_vout_8";
        public static final String VGATE3_VOUT_0 = "vgate3_vout_0";
        public static final String VGATE3_ANGLE_NOW = "vgate3_angle_now";


        /**
         * VGATE4 repeats the VGATE2 and VGATE3 field set in full. Any change to one of these three
         * blocks has to be copied to the other two to keep the indices alike.
         */
        public static final String VGATE4_MAC = "vgate4_mac";
        public static final String VGATE4_RESERVED4 = "vgate4_reserved4";
        public static final String VGATE4_RESERVED5 = "vgate4_reserved5";
        public static final String VGATE4_RESERVED6 = "vgate4_reserved6";
        public static final String VGATE4_RESERVED7 = "vgate4_reserved7";
        public static final String VGATE4_RESERVED8 = "vgate4_reserved8";
        public static final String VGATE4_DS_TYPE = "vgate4_ds_type";
        public static final String VGATE4_CYCLE_TQ_UP = "vgate4_cycle_tq_up";
        public static final String VGATE4_CYCLE_TQ_DOWN = "vgate4_cycle_tq_down";
        public static final String VGATE4_POWER_RATING = "vgate4_power_rating";
        public static final String VGATE4_MAX_TIME = "vgate4_max_time";
        public static final String VGATE4_SENSITIVITY = "vgate4_sensitivity";
        public static final String VGATE4_MAX_TIME_TQ = "vgate4_max_time_tq";
        public static final String VGATE4_INPUT_TQ_UP = "vgate4_input_tq_up";
        public static final String VGATE4_INPUT_TQ_DOWN = "vgate4_input_tq_down";
        public static final String VGATE4_MISC1 = "vgate4_misc1";
        public static final String VGATE4_ANGLE_UP = "vgate4_angle_up";
        public static final String VGATE4_ANGLE_DOWN = "vgate4_angle_down";
        public static final String VGATE4_ALARM_DELAY = "vgate4_alarm_delay";

        public static final String VGATE4_VOLTAGE_LOW = "vgate4_voltage_low";
        public static final String VGATE4_VOLTAGE_HIGH = "vgate4_voltage_high";
        public static final String VGATE4_FREQ_LOW = "vgate4_freq_low";
        public static final String VGATE4_FREQ_HIGH = "vgate4_freq_high";
        public static final String VGATE4_INPUT_DEGREE = "vgate4_input_degree";
        public static final String VGATE4_CURRENT_DEGREE = "vgate4_current_degree";
        public static final String VGATE4_LENGTH = "vgate4_length";
        public static final String VGATE4_WIDTH = "vgate4_width";

        public static final String VGATE4_DOUT_CH2 = "vgate4_dout_ch2";
        public static final String VGATE4_VOUT_CH = "vgate4_vout_ch";
        public static final String VGATE4_DIN_CH2 = "vgate4_din_ch2";
        public static final String VGATE4_VIN_CH = "vgate4_vin_ch";
        public static final String VGATE4_DOUT_CH1 = "vgate4_dout_ch1";
        public static final String VGATE4_DIN_CH1 = "vgate4_din_ch1";
        public static final String VGATE4_VOUT = "vgate4_vout";

        public static final String VGATE4_MISC4 = "vgate4_misc4";
        public static final String VGATE4_MISC3 = "vgate4_misc3";
        public static final String VGATE4_MISC2 = "vgate4_misc2";
        public static final String VGATE4_MISC1_7 = "vgate4_misc1_7";
        public static final String VGATE4_MISC1_4 = "vgate4_misc1_4";
        public static final String VGATE4_MISC1_0 = "vgate4_misc1_0";
        public static final String VGATE4_POWER_LOW = "vgate4_power_low";
        public static final String VGATE4_POWER_HIGH = "vgate4_power_high";
        public static final String VGATE4_CURRENT_LOW = "vgate4_current_low";
        public static final String VGATE4_CURRENT_HIGH = "vgate4_current_high";
        public static final String VGATE4_CURRENT_TQ_UP = "vgate4_current_tq_up";
        public static final String VGATE4_CURRENT_TQ_DOWN = "vgate4_current_tq_down";
        public static final String VGATE4_ANGLE_UP_HOLD = "vgate4_angle_up_hold";
        public static final String VGATE4_ANGLE_DOWN_HOLD = "vgate4_angle_down_hold";
        public static final String VGATE4_CALIBRATION_CNTS = "vgate4_calibration_cnts";
        public static final String VGATE4_CALIBRATION_SUM = "vgate4_calibration_sum";
        public static final String VGATE4_MISC4_11 = "vgate4_misc4_11";
        public static final String VGATE4_MISC4_8 = "vgate4_misc4_8";
        public static final String VGATE4_MISC4_0 = "vgate4_misc4_0";
        public static final String VGATE4_CALIBRATION = "vgate4_calibration";
        public static final String VGATE4_MISC3_8 = "vgate4_misc3_8";
        public static final String VGATE4_MISC3_7 = "vgate4_misc3_7";
        public static final String VGATE4_MISC3_6 = "vgate4_misc3_6";
        public static final String VGATE4_MISC3_5 = "vgate4_misc3_5";
        public static final String VGATE4_MISC3_4 = "vgate4_misc3_4";
        public static final String VGATE4_MISC3_3 = "vgate4_misc3_3";
        public static final String VGATE4_MISC3_2 = "vgate4_misc3_2";
        public static final String VGATE4_MISC3_1 = "vgate4_misc3_1";
        public static final String VGATE4_MISC3_0 = "vgate4_misc3_0";
        public static final String VGATE4_MISC2_1 = "vgate4_misc2_1";
        public static final String VGATE4_MISC2_0 = "vgate4_misc2_0";
        public static final String VGATE4_VOUT_8 = "vgate4_vout_8";
        public static final String VGATE4_VOUT_0 = "vgate4_vout_0";
        public static final String VGATE4_ANGLE_NOW = "vgate4_angle_now";
        /**
         * The WATER groups carry only MISC1, MISC2, their suffixed variants and a DIN_CH key. None
         * of the VGATE fields exist for them.
         */
        public static final String WATER1_MISC2_9 = "water1_misc2_9";
        public static final String WATER1_MISC2_6 = "water1_misc2_6";
        public static final String WATER1_MISC2_0 = "water1_misc2_0";
        /**
         * MISC2 suffixes are declared as 9, 6, 0, 15, which is not sorted. Their order here
         * carries no meaning in this file.
         */
        public static final String WATER1_MISC2_15 = "water1_misc2_15";

        /**
         * WATER MISC1 has just two suffixed keys, 2 and 0, for each index.
         */
        public static final String WATER1_MISC1_2 = "water1_misc1_2";
        public static final String WATER1_MISC1_0 = "water1_misc1_0";

        public static final String WATER2_MISC2_9 = "water2_misc2_9";
        public static final String WATER2_MISC2_6 = "water2_misc2_6";
        public static final String WATER2_MISC2_0 = "water2_misc2_0";
        public static final String WATER2_MISC2_15 = "water2_misc2_15";

        public static final String WATER2_MISC1_2 = "water2_misc1_2";
        public static final String WATER2_MISC1_0 = "water2_misc1_0";

        public static final String WATER3_MISC2_9 = "water3_misc2_9";
        public static final String WATER3_MISC2_6 = "water3_misc2_6";
        public static final String WATER3_MISC2_0 = "water3_misc2_0";
        public static final String WATER3_MISC2_15 = "water3_misc2_15";

        public static final String WATER3_MISC1_2 = "water3_misc1_2";
        public static final String WATER3_MISC1_0 = "water3_misc1_0";

        public static final String WATER4_MISC2_9 = "water4_misc2_9";
        public static final String WATER4_MISC2_6 = "water4_misc2_6";
        public static final String WATER4_MISC2_0 = "water4_misc2_0";
        public static final String WATER4_MISC2_15 = "water4_misc2_15";

        public static final String WATER4_MISC1_2 = "water4_misc1_2";
        public static final String WATER4_MISC1_0 = "water4_misc1_0";

        /**
         * The whole MISC1 and MISC2 keys for all four WATER indices are declared after their
         * suffixed keys. Both forms exist side by side for every index.
         */
        public static final String WATER1_MISC2 = "water1_misc2";
        public static final String WATER1_MISC1 = "water1_misc1";
        public static final String WATER2_MISC2 = "water2_misc2";
        public static final String WATER2_MISC1 = "water2_misc1";
        public static final String WATER3_MISC2 = "water3_misc2";
        public static final String WATER3_MISC1 = "water3_misc1";
        public static final String WATER4_MISC2 = "water4_misc2";
        public static final String WATER4_MISC1 = "water4_misc1";

        /**
         * WEIGHT uses a single MISC field, without the 1 or 2 that VGATE and WATER carry. Its
         * suffixes are 0, 14, 4 and 8 for each index.
         */
        public static final String WEIGHT1_MISC_0 = "weight1_misc_0";
        public static final String WEIGHT1_MISC_14 = "weight1_misc_14";
        public static final String WEIGHT1_MISC_4 = "weight1_misc_4";
        public static final String WEIGHT1_MISC_8 = "weight1_misc_8";

        public static final String WEIGHT2_MISC_0 = "weight2_misc_0";
        public static final String WEIGHT2_MISC_14 = "weight2_misc_14";
        public static final String WEIGHT2_MISC_4 = "weight2_misc_4";
        public static final String WEIGHT2_MISC_8 = "weight2_misc_8";


        public static final String WEIGHT3_MISC_0 = "weight3_misc_0";
        public static final String WEIGHT3_MISC_14 = "weight3_misc_14";
        public static final String WEIGHT3_MISC_4 = "weight3_misc_4";
        public static final String WEIGHT3_MISC_8 = "weight3_misc_8";

        public static final String WEIGHT4_MISC_0 = "weight4_misc_0";
        public static final String WEIGHT4_MISC_14 = "weight4_misc_14";
        public static final String WEIGHT4_MISC_4 = "weight4_misc_4";
        public static final String WEIGHT4_MISC_8 = "weight4_misc_8";


        /**
         * These whole WEIGHT MISC keys sit apart from the suffixed ones above. Like the other
         * groups, both forms exist for each index.
         */
        public static final String WEIGHT1_MISC = "weight1_misc";
        public static final String WEIGHT2_MISC = "weight2_misc";
        public static final String WEIGHT3_MISC = "weight3_misc";
        public static final String WEIGHT4_MISC = "weight4_misc";

        /**
         * The two WIFI keys have no device index. They are the only keys in HOLD that occur once
         * rather than per index.
         */
        public static final String WIFI_SOFT_VERSION = "wifi_soft_version";
        public static final String WIFI_HARD_VERSION = "wifi_hard_version";

        /**
         * WEIGHT has its own ALARM_DELAY keys. They are separate strings from the VGATE
         * ALARM_DELAY keys, because the prefix differs.
         */
        public static final String WEIGHT1_ALARM_DELAY = "weight1_alarm_delay";
        public static final String WEIGHT2_ALARM_DELAY = "weight2_alarm_delay";
        public static final String WEIGHT3_ALARM_DELAY = "weight3_alarm_delay";
        public static final String WEIGHT4_ALARM_DELAY = "weight4_alarm_delay";

        /**
         * Only a low alarm key is declared for WEIGHT. There is no matching WEIGHT ALARM_HIGH key
         * in HOLD.
         */
        public static final String WEIGHT1_ALARM_LOW = "weight1_alarm_low";
        public static final String WEIGHT2_ALARM_LOW = "weight2_alarm_low";
        public static final String WEIGHT3_ALARM_LOW = "weight3_alarm_low";
        public static final String WEIGHT4_ALARM_LOW = "weight4_alarm_low";

        /**
         * RS485_CH occurs only under WEIGHT. No other device group in HOLD declares a key with
         * that field.
         */
        public static final String WEIGHT1_RS485_CH = "weight1_rs485_ch";
        public static final String WEIGHT2_RS485_CH = "weight2_rs485_ch";
        public static final String WEIGHT3_RS485_CH = "weight3_rs485_ch";
        public static final String WEIGHT4_RS485_CH = "weight4_rs485_ch";

        /**
         * WATER has one DIN_CH key per index with no channel number. VGATE2 to VGATE4 split the
         * same field into DIN_CH1 and DIN_CH2.
         */
        public static final String WATER1_DIN_CH = "water1_din_ch";
        public static final String WATER2_DIN_CH = "water2_din_ch";
        public static final String WATER3_DIN_CH = "water3_din_ch";
        public static final String WATER4_DIN_CH = "water4_din_ch";
    }
}
