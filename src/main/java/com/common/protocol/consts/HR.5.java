package com.common.protocol.consts;

/**
 * A bare holder of string key constants. Interface fields are implicitly public static final, and
 * each String literal constant is copied into every class that reads it when that class is
 * compiled. Changing a value here reaches only classes compiled again afterwards; others keep the
 * old string.
 */
public interface HR {

    /**
     * Nested interfaces are implicitly public and static, so keys are read as HR.HOLD.NAME without
     * any instance. Every value is its constant's name in lower case. Field names cannot repeat
     * within one interface, so this rule also keeps every value distinct; a new key should follow
     * it.
     */
    interface HOLD {
        /**
         * Version keys come as one hard and one soft entry per DO16 unit, for units 1 and 2 only.
         */
        String DO16_1_HARD_VERSION = "do16_1_hard_version";
        String DO16_1_SOFT_VERSION = "do16_1_soft_version";
        String DO16_2_HARD_VERSION = "do16_2_hard_version";
        String DO16_2_SOFT_VERSION = "do16_2_soft_version";

        /**
         * The plain MISC1 key and the keys with a numeric suffix are separate strings. Nothing
         * here ties a suffixed key to its plain one, so any link between their values is up to the
         * code that reads them. The same holds for every MISCn, VOUT and suffixed group below.
         */
        String DOOR1_MISC1 = "door1_misc1";
        String DOOR1_MISC1_7 = "door1_misc1_7";
        String DOOR1_MISC1_4 = "door1_misc1_4";
        String DOOR1_MISC1_0 = "door1_misc1_0";
        String DOOR1_MISC2 = "door1_misc2";

        /**
         * DOOR1 has CURRENT_DEGREE and ALARM_DELAY but no VOUT, VIN, WIDTH, MISC3 or MISC4 keys.
         * Its set is not a copy of any CURTAIN block.
         */
        String DOOR1_CURRENT_DEGREE = "door1_current_degree";
        String DOOR1_DS_TYPE = "door1_ds_type";

        String DOOR1_DIN_CH1 = "door1_din_ch1";
        String DOOR1_DIN_CH2 = "door1_din_ch2";
        String DOOR1_DOUT_CH1 = "door1_dout_ch1";
        String DOOR1_DOUT_CH2 = "door1_dout_ch2";

        String DOOR1_FREQ_LOW = "door1_freq_low";
        String DOOR1_FREQ_HIGH = "door1_freq_high";
        String DOOR1_INPUT_DEGREE = "door1_input_degree";
        String DOOR1_ALARM_DELAY = "door1_alarm_delay";

        String DOOR1_CURRENT_HIGH = "door1_current_high";
        String DOOR1_CURRENT_LOW = "door1_current_low";

        String DOOR1_MAX_TIME = "door1_max_time";
        String DOOR1_ANGLE_UP = "door1_angle_up";
        String DOOR1_ANGLE_DOWN = "door1_angle_down";
        String DOOR1_INPUT_TQ_UP = "door1_input_tq_up";
        String DOOR1_INPUT_TQ_DOWN = "door1_input_tq_down";

        String DOOR1_MAX_TIME_TQ = "door1_max_time_tq";
        String DOOR1_CURRENT_TQ_UP = "door1_current_tq_up";
        String DOOR1_CURRENT_TQ_DOWN = "door1_current_tq_down";

        String DOOR1_CYCLE_TQ_UP = "door1_cycle_tq_up";
        String DOOR1_CYCLE_TQ_DOWN = "door1_cycle_tq_down";

        String DOOR1_LENGTH = "door1_length";
        String DOOR1_CALIBRATION = "door1_calibration";
        String DOOR1_CALIBRATION_SUM = "door1_calibration_sum";
        String DOOR1_CALIBRATION_CNTS = "door1_calibration_cnts";

        /**
         * These angle and calibration keys have counterparts under CURTAIN3 and CURTAIN4. There
         * they are declared at the end of each block, not beside MAX_TIME.
         */
        String DOOR1_ANGLE_NOW = "door1_angle_now";
        String DOOR1_ANGLE_UP_HOLD = "door1_angle_up_hold";
        String DOOR1_ANGLE_DOWN_HOLD = "door1_angle_down_hold";


        /**
         * Declared from 10 down to 1. Declaration order in an interface has no effect on the
         * values, so the order can change freely.
         */
        String CURTAIN_OPEN10 = "curtain_open10";
        String CURTAIN_OPEN9 = "curtain_open9";
        String CURTAIN_OPEN8 = "curtain_open8";
        String CURTAIN_OPEN7 = "curtain_open7";
        String CURTAIN_OPEN6 = "curtain_open6";
        String CURTAIN_OPEN5 = "curtain_open5";
        String CURTAIN_OPEN4 = "curtain_open4";
        String CURTAIN_OPEN3 = "curtain_open3";
        String CURTAIN_OPEN2 = "curtain_open2";
        String CURTAIN_OPEN1 = "curtain_open1";

        /**
         * Five adjacent pairs cover 1 through 10 with no overlap. All of them carry the
         * CURTAIN_OPEN1 prefix, not a prefix per number.
         */
        String CURTAIN_OPEN1_1_2 = "curtain_open1_1_2";//1-2
        String CURTAIN_OPEN1_3_4 = "curtain_open1_3_4";//3-4
        String CURTAIN_OPEN1_5_6 = "curtain_open1_5_6";//5-6
        String CURTAIN_OPEN1_7_8 = "curtain_open1_7_8";//7-8
        String CURTAIN_OPEN1_9_10 = "curtain_open1_9_10";//9-10

        /**
         * DFAN1 to DFAN4 share one layout: SET1 to SET4, each with a BLIND and a FAN key, plus T1
         * to T3. A new unit needs all fourteen keys to match the others.
         */
        String DFAN1_SET1 = "dfan1_set1";
        String DFAN1_SET2 = "dfan1_set2";
        String DFAN1_SET3 = "dfan1_set3";
        String DFAN1_SET4 = "dfan1_set4";

        String DFAN1_SET1_BLIND = "dfan1_set1_blind";
        String DFAN1_SET1_FAN = "dfan1_set1_fan";

        String DFAN1_SET2_BLIND = "dfan1_set2_blind";
        String DFAN1_SET2_FAN = "dfan1_set2_fan";

        String DFAN1_SET3_BLIND = "dfan1_set3_blind";
        String DFAN1_SET3_FAN = "dfan1_set3_fan";

        String DFAN1_SET4_BLIND = "dfan1_set4_blind";
        String DFAN1_SET4_FAN = "dfan1_set4_fan";

        /**
         * The T keys for all four DFAN units are declared together here, before DFAN2_SET1. Each
         * unit's keys are therefore not contiguous in the file.
         */
        String DFAN1_T1 = "dfan1_t1";
        String DFAN1_T2 = "dfan1_t2";
        String DFAN1_T3 = "dfan1_t3";

        String DFAN2_T1 = "dfan2_t1";
        String DFAN2_T2 = "dfan2_t2";
        String DFAN2_T3 = "dfan2_t3";

        String DFAN3_T1 = "dfan3_t1";
        String DFAN3_T2 = "dfan3_t2";
        String DFAN3_T3 = "dfan3_t3";

        String DFAN4_T1 = "dfan4_t1";
        String DFAN4_T2 = "dfan4_t2";
        String DFAN4_T3 = "dfan4_t3";

        String DFAN2_SET1 = "dfan2_set1";
        String DFAN2_SET2 = "dfan2_set2";
        String DFAN2_SET3 = "dfan2_set3";
        String DFAN2_SET4 = "dfan2_set4";

        String DFAN2_SET1_BLIND = "dfan2_set1_blind";
        String DFAN2_SET1_FAN = "dfan2_set1_fan";

        String DFAN2_SET2_BLIND = "dfan2_set2_blind";
        String DFAN2_SET2_FAN = "dfan2_set2_fan";

        String DFAN2_SET3_BLIND = "dfan2_set3_blind";
        String DFAN2_SET3_FAN = "dfan2_set3_fan";

        String DFAN2_SET4_BLIND = "dfan2_set4_blind";
        String DFAN2_SET4_FAN = "dfan2_set4_fan";


        String DFAN3_SET1 = "dfan3_set1";
        String DFAN3_SET2 = "dfan3_set2";
        String DFAN3_SET3 = "dfan3_set3";
        String DFAN3_SET4 = "dfan3_set4";

        String DFAN3_SET1_BLIND = "dfan3_set1_blind";
        String DFAN3_SET1_FAN = "dfan3_set1_fan";

        String DFAN3_SET2_BLIND = "dfan3_set2_blind";
        String DFAN3_SET2_FAN = "dfan3_set2_fan";

        String DFAN3_SET3_BLIND = "dfan3_set3_blind";
        String DFAN3_SET3_FAN = "dfan3_set3_fan";

        String DFAN3_SET4_BLIND = "dfan3_set4_blind";
        String DFAN3_SET4_FAN = "dfan3_set4_fan";

        String DFAN4_SET1 = "dfan4_set1";
        String DFAN4_SET2 = "dfan4_set2";
        String DFAN4_SET3 = "dfan4_set3";
        String DFAN4_SET4 = "dfan4_set4";

        String DFAN4_SET1_BLIND = "dfan4_set1_blind";
        String DFAN4_SET1_FAN = "dfan4_set1_fan";

        String DFAN4_SET2_BLIND = "dfan4_set2_blind";
        String DFAN4_SET2_FAN = "dfan4_set2_fan";

        String DFAN4_SET3_BLIND = "dfan4_set3_blind";
        String DFAN4_SET3_FAN = "dfan4_set3_fan";

        String DFAN4_SET4_BLIND = "dfan4_set4_blind";
        String DFAN4_SET4_FAN = "dfan4_set4_fan";

        /**
         * These two keys carry no unit prefix, unlike every other key in the block.
         */
        String DAY_START = "day_start";
        String DAY_STOP = "day_stop";

        /**
         * DOOR1_MAC is declared apart from the other DOOR1 keys. Its position has no bearing on
         * its value.
         */
        String DOOR1_MAC = "door1_mac";


        /**
         * CURTAIN numbering here starts at 2. CURTAIN2 has no CURRENT_DEGREE, ALARM_DELAY,
         * ANGLE_UP, ANGLE_DOWN, ANGLE_NOW, ANGLE hold or CALIBRATION keys, all of which CURTAIN3
         * and CURTAIN4 carry. The blocks cannot be treated as interchangeable by prefix alone.
         */
        String CURTAIN2_MAC = "curtain2_mac";
        String CURTAIN2_MISC1 = "curtain2_misc1";
        String CURTAIN2_MISC1_7 = "curtain2_misc1_7";
        String CURTAIN2_MISC1_4 = "curtain2_misc1_4";
        String CURTAIN2_MISC1_0 = "curtain2_misc1_0";
        String CURTAIN2_MISC2 = "curtain2_misc2";
        /**
         * MISC2 has suffixed keys here, while DOOR1_MISC2 has none.
         */
        String CURTAIN2_MISC2_1 = "curtain2_misc2_1";
        String CURTAIN2_MISC2_0 = "curtain2_misc2_0";

        String CURTAIN2_VOUT = "curtain2_vout";
        String CURTAIN2_VOUT_8 = "curtain2_vout_8";
        String CURTAIN2_VOUT_0 = "curtain2_vout_0";

        String CURTAIN2_RESERVED4 = "curtain2_reserved4";

        String CURTAIN2_DS_TYPE = "curtain2_ds_type";

        String CURTAIN2_DIN_CH1 = "curtain2_din_ch1";
        String CURTAIN2_DIN_CH2 = "curtain2_din_ch2";
        String CURTAIN2_DOUT_CH1 = "curtain2_dout_ch1";
        String CURTAIN2_DOUT_CH2 = "curtain2_dout_ch2";

        String CURTAIN2_FREQ_LOW = "curtain2_freq_low";
        String CURTAIN2_FREQ_HIGH = "curtain2_freq_high";
        String CURTAIN2_INPUT_DEGREE = "curtain2_input_degree";

        String CURTAIN2_VOUT_CH = "curtain2_vout_ch";
        String CURTAIN2_VIN_CH = "curtain2_vin_ch";

        String CURTAIN2_CURRENT_HIGH = "curtain2_current_high";
        String CURTAIN2_CURRENT_LOW = "curtain2_current_low";

        String CURTAIN2_MAX_TIME = "curtain2_max_time";
        String CURTAIN2_INPUT_TQ_UP = "curtain2_input_tq_up";
        String CURTAIN2_INPUT_TQ_DOWN = "curtain2_input_tq_down";

        String CURTAIN2_MAX_TIME_TQ = "curtain2_max_time_tq";
        String CURTAIN2_CURRENT_TQ_UP = "curtain2_current_tq_up";
        String CURTAIN2_CURRENT_TQ_DOWN = "curtain2_current_tq_down";

        String CURTAIN2_CYCLE_TQ_UP = "curtain2_cycle_tq_up";
        String CURTAIN2_CYCLE_TQ_DOWN = "curtain2_cycle_tq_down";

        String CURTAIN2_WIDTH = "curtain2_width";
        String CURTAIN2_LENGTH = "curtain2_length";
        String CURTAIN2_POWER_RATING = "curtain2_power_rating";
        String CURTAIN2_SENSITIVITY = "curtain2_sensitivity";
        String CURTAIN2_RESERVED5 = "curtain2_reserved5";
        String CURTAIN2_RESERVED6 = "curtain2_reserved6";
        String CURTAIN2_RESERVED7 = "curtain2_reserved7";
        String CURTAIN2_RESERVED8 = "curtain2_reserved8";

        String CURTAIN2_MISC3 = "curtain2_misc3";
        String CURTAIN2_MISC3_7 = "curtain2_misc3_7";
        String CURTAIN2_MISC3_6 = "curtain2_misc3_6";
        String CURTAIN2_MISC3_5 = "curtain2_misc3_5";
        String CURTAIN2_MISC3_4 = "curtain2_misc3_4";
        String CURTAIN2_MISC3_3 = "curtain2_misc3_3";
        String CURTAIN2_MISC3_2 = "curtain2_misc3_2";
        String CURTAIN2_MISC3_1 = "curtain2_misc3_1";
        String CURTAIN2_MISC3_0 = "curtain2_misc3_0";

        /**
         * MISC3_8 is declared after the descending 7-to-0 run, not before MISC3_7.
         */
        String CURTAIN2_MISC3_8 = "curtain2_misc3_8";

        String CURTAIN2_MISC4 = "curtain2_misc4";
        /**
         * MISC4 suffixes are 11, 8 and 0 only, a different set from MISC3.
         */
        String CURTAIN2_MISC4_11 = "curtain2_misc4_11";
        String CURTAIN2_MISC4_8 = "curtain2_misc4_8";
        String CURTAIN2_MISC4_0 = "curtain2_misc4_0";

        String CURTAIN2_VOLTAGE_LOW = "curtain2_voltage_low";
        String CURTAIN2_VOLTAGE_HIGH = "curtain2_voltage_high";

        String CURTAIN2_POWER_LOW = "curtain2_power_low";
        String CURTAIN2_POWER_HIGH = "curtain2_power_high";

        /**
         * CURTAIN3 and CURTAIN4 match key for key. An added or renamed CURTAIN3 key needs the same
         * change under CURTAIN4 to keep them parallel.
         */
        String CURTAIN3_MAC = "curtain3_mac";
        String CURTAIN3_MISC1 = "curtain3_misc1";
        String CURTAIN3_MISC1_7 = "curtain3_misc1_7";
        String CURTAIN3_MISC1_4 = "curtain3_misc1_4";
        String CURTAIN3_MISC1_0 = "curtain3_misc1_0";
        String CURTAIN3_MISC2 = "curtain3_misc2";
        String CURTAIN3_MISC2_1 = "curtain3_misc2_1";
        String CURTAIN3_MISC2_0 = "curtain3_misc2_0";

        String CURTAIN3_VOUT = "curtain3_vout";
        String CURTAIN3_VOUT_8 = "curtain3_vout_8";
        String CURTAIN3_VOUT_0 = "curtain3_vout_0";

        String CURTAIN3_RESERVED4 = "curtain3_reserved4";

        String CURTAIN3_CURRENT_DEGREE = "curtain3_current_degree";
        String CURTAIN3_DS_TYPE = "curtain3_ds_type";

        String CURTAIN3_DIN_CH1 = "curtain3_din_ch1";
        String CURTAIN3_DIN_CH2 = "curtain3_din_ch2";
        String CURTAIN3_DOUT_CH1 = "curtain3_dout_ch1";
        String CURTAIN3_DOUT_CH2 = "curtain3_dout_ch2";

        String CURTAIN3_FREQ_LOW = "curtain3_freq_low";
        String CURTAIN3_FREQ_HIGH = "curtain3_freq_high";
        String CURTAIN3_INPUT_DEGREE = "curtain3_input_degree";
        String CURTAIN3_ALARM_DELAY = "curtain3_alarm_delay";

        String CURTAIN3_VOUT_CH = "curtain3_vout_ch";
        String CURTAIN3_VIN_CH = "curtain3_vin_ch";

        String CURTAIN3_CURRENT_HIGH = "curtain3_current_high";
        String CURTAIN3_CURRENT_LOW = "curtain3_current_low";

        String CURTAIN3_MAX_TIME = "curtain3_max_time";
        /**
         * ANGLE_DOWN sits with MAX_TIME, while ANGLE_UP and the hold, now and calibration keys
         * come at the end of the block. CURTAIN4 keeps the same split.
         */
        String CURTAIN3_ANGLE_DOWN = "curtain3_angle_down";
        String CURTAIN3_INPUT_TQ_UP = "curtain3_input_tq_up";
        String CURTAIN3_INPUT_TQ_DOWN = "curtain3_input_tq_down";

        String CURTAIN3_MAX_TIME_TQ = "curtain3_max_time_tq";
        String CURTAIN3_CURRENT_TQ_UP = "curtain3_current_tq_up";
        String CURTAIN3_CURRENT_TQ_DOWN = "curtain3_current_tq_down";

        String CURTAIN3_CYCLE_TQ_UP = "curtain3_cycle_tq_up";
        String CURTAIN3_CYCLE_TQ_DOWN = "curtain3_cycle_tq_down";

        String CURTAIN3_WIDTH = "curtain3_width";
        String CURTAIN3_LENGTH = "curtain3_length";
        String CURTAIN3_POWER_RATING = "curtain3_power_rating";
        String CURTAIN3_SENSITIVITY = "curtain3_sensitivity";
        String CURTAIN3_RESERVED5 = "curtain3_reserved5";
        String CURTAIN3_RESERVED6 = "curtain3_reserved6";
        String CURTAIN3_RESERVED7 = "curtain3_reserved7";
        String CURTAIN3_RESERVED8 = "curtain3_reserved8";

        String CURTAIN3_MISC3 = "curtain3_misc3";
        String CURTAIN3_MISC3_7 = "curtain3_misc3_7";
        String CURTAIN3_MISC3_6 = "curtain3_misc3_6";
        String CURTAIN3_MISC3_5 = "curtain3_misc3_5";
        String CURTAIN3_MISC3_4 = "curtain3_misc3_4";
        String CURTAIN3_MISC3_3 = "curtain3_misc3_3";
        String CURTAIN3_MISC3_2 = "curtain3_misc3_2";
        String CURTAIN3_MISC3_1 = "curtain3_misc3_1";
        String CURTAIN3_MISC3_0 = "curtain3_misc3_0";

        String CURTAIN3_MISC3_8 = "curtain3_misc3_8";

        String CURTAIN3_MISC4 = "curtain3_misc4";
        String CURTAIN3_MISC4_11 = "curtain3_misc4_11";
        String CURTAIN3_MISC4_8 = "curtain3_misc4_8";
        String CURTAIN3_MISC4_0 = "curtain3_misc4_0";

        String CURTAIN3_VOLTAGE_LOW = "curtain3_voltage_low";
        String CURTAIN3_VOLTAGE_HIGH = "curtain3_voltage_high";

        String CURTAIN3_POWER_LOW = "curtain3_power_low";
        String CURTAIN3_POWER_HIGH = "curtain3_power_high";

        /**
         * These close the CURTAIN3 block and correspond to the DOOR1 angle and calibration keys.
         * CALIBRATION_CNTS is declared before CALIBRATION_SUM here, the reverse of DOOR1, with no
         * effect on either value.
         */
        String CURTAIN3_ANGLE_UP_HOLD = "curtain3_angle_up_hold";
        String CURTAIN3_ANGLE_DOWN_HOLD = "curtain3_angle_down_hold";
        String CURTAIN3_ANGLE_UP = "curtain3_angle_up";
        String CURTAIN3_ANGLE_NOW = "curtain3_angle_now";
        String CURTAIN3_CALIBRATION = "curtain3_calibration";
        String CURTAIN3_CALIBRATION_CNTS = "curtain3_calibration_cnts";
        String CURTAIN3_CALIBRATION_SUM = "curtain3_calibration_sum";



        /**
         * Same layout and order as the CURTAIN3 block, with only the prefix changed.
         */
        String CURTAIN4_MAC = "curtain4_mac";
        String CURTAIN4_MISC1 = "curtain4_misc1";
        String CURTAIN4_MISC1_7 = "curtain4_misc1_7";
        String CURTAIN4_MISC1_4 = "curtain4_misc1_4";
        String CURTAIN4_MISC1_0 = "curtain4_misc1_0";
        String CURTAIN4_MISC2 = "curtain4_misc2";
        String CURTAIN4_MISC2_1 = "curtain4_misc2_1";
        String CURTAIN4_MISC2_0 = "curtain4_misc2_0";

        String CURTAIN4_VOUT = "curtain4_vout";
        String CURTAIN4_VOUT_8 = "curtain4_vout_8";
        String CURTAIN4_VOUT_0 = "curtain4_vout_0";

        String CURTAIN4_RESERVED4 = "curtain4_reserved4";

        String CURTAIN4_CURRENT_DEGREE = "curtain4_current_degree";
        String CURTAIN4_DS_TYPE = "curtain4_ds_type";

        String CURTAIN4_DIN_CH1 = "curtain4_din_ch1";
        String CURTAIN4_DIN_CH2 = "curtain4_din_ch2";
        String CURTAIN4_DOUT_CH1 = "curtain4_dout_ch1";
        String CURTAIN4_DOUT_CH2 = "curtain4_dout_ch2";

        String CURTAIN4_FREQ_LOW = "curtain4_freq_low";
        String CURTAIN4_FREQ_HIGH = "curtain4_freq_high";
        String CURTAIN4_INPUT_DEGREE = "curtain4_input_degree";
        String CURTAIN4_ALARM_DELAY = "curtain4_alarm_delay";

        String CURTAIN4_VOUT_CH = "curtain4_vout_ch";
        String CURTAIN4_VIN_CH = "curtain4_vin_ch";

        String CURTAIN4_CURRENT_HIGH = "curtain4_current_high";
        String CURTAIN4_CURRENT_LOW = "curtain4_current_low";

        String CURTAIN4_MAX_TIME = "curtain4_max_time";
        String CURTAIN4_ANGLE_DOWN = "curtain4_angle_down";
        String CURTAIN4_INPUT_TQ_UP = "curtain4_input_tq_up";
        String CURTAIN4_INPUT_TQ_DOWN = "curtain4_input_tq_down";

        String CURTAIN4_MAX_TIME_TQ = "curtain4_max_time_tq";
        String CURTAIN4_CURRENT_TQ_UP = "curtain4_current_tq_up";
        String CURTAIN4_CURRENT_TQ_DOWN = "curtain4_current_tq_down";

        String CURTAIN4_CYCLE_TQ_UP = "curtain4_cycle_tq_up";
        String CURTAIN4_CYCLE_TQ_DOWN = "curtain4_cycle_tq_down";

        String CURTAIN4_WIDTH = "curtain4_width";
        String CURTAIN4_LENGTH = "curtain4_length";
        String CURTAIN4_POWER_RATING = "curtain4_power_rating";
        String CURTAIN4_SENSITIVITY = "curtain4_sensitivity";
        String CURTAIN4_RESERVED5 = "curtain4_reserved5";
        String CURTAIN4_RESERVED6 = "curtain4_reserved6";
        String CURTAIN4_RESERVED7 = "curtain4_reserved7";
        String CURTAIN4_RESERVED8 = "curtain4_reserved8";

        String CURTAIN4_MISC3 = "curtain4_misc3";
        String CURTAIN4_MISC3_7 = "curtain4_misc3_7";
        String CURTAIN4_MISC3_6 = "curtain4_misc3_6";
        String CURTAIN4_MISC3_5 = "curtain4_misc3_5";
        String CURTAIN4_MISC3_4 = "curtain4_misc3_4";
        String CURTAIN4_MISC3_3 = "curtain4_misc3_3";
        String CURTAIN4_MISC3_2 = "curtain4_misc3_2";
        String CURTAIN4_MISC3_1 = "curtain4_misc3_1";
        String CURTAIN4_MISC3_0 = "curtain4_misc3_0";

        String CURTAIN4_MISC3_8 = "curtain4_misc3_8";

        String CURTAIN4_MISC4 = "curtain4_misc4";
        String CURTAIN4_MISC4_11 = "curtain4_misc4_11";
        String CURTAIN4_MISC4_8 = "curtain4_misc4_8";
        String CURTAIN4_MISC4_0 = "curtain4_misc4_0";

        String CURTAIN4_VOLTAGE_LOW = "curtain4_voltage_low";
        String CURTAIN4_VOLTAGE_HIGH = "curtain4_voltage_high";

        String CURTAIN4_POWER_LOW = "curtain4_power_low";
        String CURTAIN4_POWER_HIGH = "curtain4_power_high";

        String CURTAIN4_ANGLE_UP_HOLD = "curtain4_angle_up_hold";
        String CURTAIN4_ANGLE_DOWN_HOLD = "curtain4_angle_down_hold";
        String CURTAIN4_ANGLE_UP = "curtain4_angle_up";
        String CURTAIN4_ANGLE_NOW = "curtain4_angle_now";
        String CURTAIN4_CALIBRATION = "curtain4_calibration";
        String CURTAIN4_CALIBRATION_CNTS = "curtain4_calibration_cnts";
        String CURTAIN4_CALIBRATION_SUM = "curtain4_calibration_sum";

    }

}
