package com.common.protocol.consts;

/**
 * Every field declared here is implicitly public, static and final. Each is set from a string
 * literal, so it is a compile-time constant that Java copies into every class that reads it. A
 * changed value reaches a caller only after that caller is recompiled as well.
 */
public interface HR {

    /**
     * Keys are grouped by prefix: door1, door2, door_open, energy1 to energy4, and fan10 to fan12.
     * Each value is its field name in lower case, except for the IRAT keys in the energy groups.
     * Keep that pairing so a field name always shows its exact string. All values here are
     * distinct, and a repeated literal would give two names for one key without any compiler
     * warning.
     */
    interface HOLD {
        /**
         * The door1 group is not a copy of door2. It has no mac, ds_type, plain misc1, plain
         * misc2, angle, torque, calibration, din/dout, freq, current or length keys. Code that
         * builds door1 names from door2 stems will find no field for those.
         */
        String DOOR1_MISC2_0 = "door1_misc2_0";
        String DOOR1_MISC2_1 = "door1_misc2_1";

        /**
         * Each key with a numeric suffix shares the stem of the unsuffixed key above it. The
         * suffixes are not always a run: misc4 and vout use 0, 8 and 11 or 0 and 8. A loop over
         * 0..n would therefore produce strings that no field here defines.
         */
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


        String DOOR1_VOUT = "door1_vout";
        String DOOR1_VOUT_0 = "door1_vout_0";
        String DOOR1_VOUT_8 = "door1_vout_8";
        String DOOR1_VOUT_CH = "door1_vout_ch";


        String DOOR1_POWER_RATING = "door1_power_rating";
        String DOOR1_POWER_HIGH = "door1_power_high";
        String DOOR1_POWER_LOW = "door1_power_low";
        String DOOR1_VOLTAGE_HIGH = "door1_voltage_high";
        String DOOR1_VOLTAGE_LOW = "door1_voltage_low";

        /**
         * Door reserved keys run from 4 to 8, while fan10 and fan11 reserved keys run from 3 to 8.
         */
        String DOOR1_RESERVED4 = "door1_reserved4";
        String DOOR1_RESERVED5 = "door1_reserved5";
        String DOOR1_RESERVED6 = "door1_reserved6";
        String DOOR1_RESERVED7 = "door1_reserved7";
        String DOOR1_RESERVED8 = "door1_reserved8";

        String DOOR1_VIN_CH = "door1_vin_ch";
        String DOOR1_WIDTH = "door1_width";
        String DOOR1_SENSITIVITY = "door1_sensitivity";

        /**
         * These keys have no door1_ or door2_ prefix; the digit follows "open". Values 1 to 10 are
         * single keys, and the DOOR_OPEN1_x_y keys below carry a numbered pair inside the string
         * exactly as the field name spells it.
         */
        String DOOR_OPEN1 = "door_open1";
        String DOOR_OPEN2 = "door_open2";
        String DOOR_OPEN3 = "door_open3";
        String DOOR_OPEN4 = "door_open4";
        String DOOR_OPEN5 = "door_open5";
        String DOOR_OPEN6 = "door_open6";
        String DOOR_OPEN7 = "door_open7";
        String DOOR_OPEN8 = "door_open8";
        String DOOR_OPEN9 = "door_open9";
        String DOOR_OPEN10 = "door_open10";

        String DOOR_OPEN1_1_2 = "door_open1_1_2";
        String DOOR_OPEN1_3_4 = "door_open1_3_4";
        String DOOR_OPEN1_5_6 = "door_open1_5_6";
        String DOOR_OPEN1_7_8 = "door_open1_7_8";
        String DOOR_OPEN1_9_10 = "door_open1_9_10";

        String DOOR2_MAC = "door2_mac";
        String DOOR2_DS_TYPE = "door2_ds_type";
        String DOOR2_RESERVED4 = "door2_reserved4";
        String DOOR2_RESERVED5 = "door2_reserved5";
        String DOOR2_RESERVED6 = "door2_reserved6";
        String DOOR2_RESERVED7 = "door2_reserved7";
        String DOOR2_RESERVED8 = "door2_reserved8";
        String DOOR2_MISC1 = "door2_misc1";

        /**
         * door2 misc1 has its own unsuffixed key, unlike the fan groups, where misc1 exists only
         * with suffixes.
         */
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


        String DOOR2_VOUT = "door2_vout";
        String DOOR2_VOUT_0 = "door2_vout_0";
        String DOOR2_VOUT_8 = "door2_vout_8";
        String DOOR2_VOUT_CH = "door2_vout_ch";


        String DOOR2_POWER_RATING = "door2_power_rating";
        String DOOR2_POWER_HIGH = "door2_power_high";
        String DOOR2_POWER_LOW = "door2_power_low";
        String DOOR2_VOLTAGE_HIGH = "door2_voltage_high";
        String DOOR2_VOLTAGE_LOW = "door2_voltage_low";

        String DOOR2_VIN_CH = "door2_vin_ch";
        String DOOR2_WIDTH = "door2_width";
        String DOOR2_SENSITIVITY = "door2_sensitivity";

        /**
         * The angle, torque, degree and calibration keys appear only under door2 in this table.
         */
        String DOOR2_ANGLE_DOWN = "door2_angle_down";
        String DOOR2_ANGLE_UP = "door2_angle_up";
        String DOOR2_ANGLE_DOWN_HOLD = "door2_angle_down_hold";

        String DOOR2_ANGLE_UP_HOLD = "door2_angle_up_hold";
        String DOOR2_ANGLE_NOW = "door2_angle_now";
        String DOOR2_MAX_TIME = "door2_max_time";
        String DOOR2_CYCLE_TQ_DOWN = "door2_cycle_tq_down";
        String DOOR2_CYCLE_TQ_UP = "door2_cycle_tq_up";

        String DOOR2_INPUT_TQ_DOWN = "door2_input_tq_down";
        String DOOR2_INPUT_TQ_UP = "door2_input_tq_up";
        String DOOR2_INPUT_DEGREE = "door2_input_degree";
        String DOOR2_CURRENT_TQ_DOWN = "door2_current_tq_down";
        String DOOR2_CURRENT_TQ_UP = "door2_current_tq_up";

        String DOOR2_CURRENT_DEGREE = "door2_current_degree";
        String DOOR2_CALIBRATION = "door2_calibration";
        String DOOR2_CALIBRATION_CNTS = "door2_calibration_cnts";
        String DOOR2_CALIBRATION_SUM = "door2_calibration_sum";
        String DOOR2_MAX_TIME_TQ = "door2_max_time_tq";

        String DOOR2_DIN_CH1 = "door2_din_ch1";
        String DOOR2_DOUT_CH1 = "door2_dout_ch1";
        String DOOR2_DIN_CH2 = "door2_din_ch2";
        String DOOR2_DOUT_CH2 = "door2_dout_ch2";
        String DOOR2_ALARM_DELAY = "door2_alarm_delay";

        String DOOR2_FREQ_HIGH = "door2_freq_high";
        String DOOR2_FREQ_LOW = "door2_freq_low";
        String DOOR2_CURRENT_HIGH = "door2_current_high";
        String DOOR2_CURRENT_LOW = "door2_current_low";
        String DOOR2_LENGTH = "door2_length";

        /*
         * 电表
         */
        String ENERGY1_MISC = "energy1_misc";
        String ENERGY1_MISC_0 = "energy1_misc_0";
        String ENERGY1_MISC_4 = "energy1_misc_4";
        String ENERGY1_MISC_10 = "energy1_misc_10";
        String ENERGY1_CH = "energy1_ch";
        String ENERGY1_IMP = "energy1_imp";
        /**
         * The IRAT values are the only mixed-case strings in the table, "energyN_IrAt". Java
         * string equality is case-sensitive, so "energy1_irat" will not match this key. Leave the
         * case as it is unless every reader and writer of the key changes with it.
         */
        String ENERGY1_IRAT = "energy1_IrAt";

        /**
         * energy1 to energy4 share one set of stems and differ only in the digit after "energy".
         * Any key added to one group needs the same stem in the others for code that builds names
         * from the index.
         */
        String ENERGY2_MISC = "energy2_misc";
        String ENERGY2_MISC_0 = "energy2_misc_0";
        String ENERGY2_MISC_4 = "energy2_misc_4";
        String ENERGY2_MISC_10 = "energy2_misc_10";
        String ENERGY2_CH = "energy2_ch";
        String ENERGY2_IMP = "energy2_imp";
        String ENERGY2_IRAT = "energy2_IrAt";

        String ENERGY3_MISC = "energy3_misc";
        String ENERGY3_MISC_0 = "energy3_misc_0";
        String ENERGY3_MISC_4 = "energy3_misc_4";
        String ENERGY3_MISC_10 = "energy3_misc_10";
        String ENERGY3_CH = "energy3_ch";
        String ENERGY3_IMP = "energy3_imp";
        String ENERGY3_IRAT = "energy3_IrAt";

        String ENERGY4_MISC = "energy4_misc";
        String ENERGY4_MISC_0 = "energy4_misc_0";
        String ENERGY4_MISC_4 = "energy4_misc_4";
        String ENERGY4_MISC_10 = "energy4_misc_10";
        String ENERGY4_CH = "energy4_ch";
        String ENERGY4_IMP = "energy4_imp";
        String ENERGY4_IRAT = "energy4_IrAt";


        /**
         * fan10 and fan11 define the same set of stems and differ only in their prefix. Both have
         * misc1 keys only with a suffix, while misc2 and misc3 also have an unsuffixed key.
         */
        String FAN10_MAC = "fan10_mac";
        String FAN10_DS_TYPE = "fan10_ds_type";
        String FAN10_RESERVED3 = "fan10_reserved3";
        String FAN10_RESERVED4 = "fan10_reserved4";
        String FAN10_RESERVED5 = "fan10_reserved5";
        String FAN10_RESERVED6 = "fan10_reserved6";
        String FAN10_RESERVED7 = "fan10_reserved7";
        String FAN10_RESERVED8 = "fan10_reserved8";

        String FAN10_MISC1_1 = "fan10_misc1_1";
        String FAN10_MISC1_4 = "fan10_misc1_4";
        String FAN10_MISC1_5 = "fan10_misc1_5";
        String FAN10_MISC1_13 = "fan10_misc1_13";

        /**
         * misc2 is the only suffixed family with an unbroken run, 0 to 15, sixteen keys in all.
         * misc1 and misc3 skip values.
         */
        String FAN10_MISC2 = "fan10_misc2";
        String FAN10_MISC2_0 = "fan10_misc2_0";
        String FAN10_MISC2_1 = "fan10_misc2_1";
        String FAN10_MISC2_2 = "fan10_misc2_2";
        String FAN10_MISC2_3 = "fan10_misc2_3";
        String FAN10_MISC2_4 = "fan10_misc2_4";
        String FAN10_MISC2_5 = "fan10_misc2_5";
        String FAN10_MISC2_6 = "fan10_misc2_6";
        String FAN10_MISC2_7 = "fan10_misc2_7";
        String FAN10_MISC2_8 = "fan10_misc2_8";
        String FAN10_MISC2_9 = "fan10_misc2_9";
        String FAN10_MISC2_10 = "fan10_misc2_10";
        String FAN10_MISC2_11 = "fan10_misc2_11";
        String FAN10_MISC2_12 = "fan10_misc2_12";
        String FAN10_MISC2_13 = "fan10_misc2_13";
        String FAN10_MISC2_14 = "fan10_misc2_14";
        String FAN10_MISC2_15 = "fan10_misc2_15";

        String FAN10_MISC3 = "fan10_misc3";
        String FAN10_MISC3_0 = "fan10_misc3_0";
        String FAN10_MISC3_8 = "fan10_misc3_8";
        String FAN10_MISC3_11 = "fan10_misc3_11";

        String FAN10_DOUT_CH = "fan10_dout_ch";

        String FAN10_POWER_RATING = "fan10_power_rating";
        String FAN10_POWER_HIGH = "fan10_power_high";
        String FAN10_POWER_LOW = "fan10_power_low";
        String FAN10_VOLTAGE_HIGH = "fan10_voltage_high";
        String FAN10_VOLTAGE_LOW = "fan10_voltage_low";
        String FAN10_MAINTAIN = "fan10_maintain";
        String FAN10_MAINTAIN_UPCNT = "fan10_maintain_upcnt";

        String FAN10_VENT = "fan10_vent";
        String FAN10_PARAM_VENT = "fan10_param_vent";
        String FAN10_MAX_VENT = "fan10_max_vent";
        String FAN10_CLOSE_TIME = "fan10_close_time";
        String FAN10_OPEN_TIME = "fan10_open_time";
        String FAN10_ON_TEMP = "fan10_on_temp";
        String FAN10_OFF_TEMP = "fan10_off_temp";
        String FAN10_SIZE = "fan10_size";
        String FAN10_ALARM_DELAY = "fan10_alarm_delay";

        String FAN10_FREQ_HIGH = "fan10_freq_high";
        String FAN10_FREQ_LOW = "fan10_freq_low";
        String FAN10_CURRENT_HIGH = "fan10_current_high";
        String FAN10_CURRENT_LOW = "fan10_current_low";

        /**
         * The curve keys are numbered 1 to 8, not 0 to 7, unlike the misc suffixes, which start at
         * 0. PAVL and VENT each have exactly eight entries per fan.
         */
        String FAN10_CURVE_PAVL1 = "fan10_curve_pavl1";
        String FAN10_CURVE_PAVL2 = "fan10_curve_pavl2";
        String FAN10_CURVE_PAVL3 = "fan10_curve_pavl3";
        String FAN10_CURVE_PAVL4 = "fan10_curve_pavl4";
        String FAN10_CURVE_PAVL5 = "fan10_curve_pavl5";
        String FAN10_CURVE_PAVL6 = "fan10_curve_pavl6";
        String FAN10_CURVE_PAVL7 = "fan10_curve_pavl7";
        String FAN10_CURVE_PAVL8 = "fan10_curve_pavl8";

        String FAN10_CURVE_VENT1 = "fan10_curve_vent1";
        String FAN10_CURVE_VENT2 = "fan10_curve_vent2";
        String FAN10_CURVE_VENT3 = "fan10_curve_vent3";
        String FAN10_CURVE_VENT4 = "fan10_curve_vent4";
        String FAN10_CURVE_VENT5 = "fan10_curve_vent5";
        String FAN10_CURVE_VENT6 = "fan10_curve_vent6";
        String FAN10_CURVE_VENT7 = "fan10_curve_vent7";
        String FAN10_CURVE_VENT8 = "fan10_curve_vent8";

        String FAN11_MAC = "fan11_mac";
        String FAN11_DS_TYPE = "fan11_ds_type";
        String FAN11_RESERVED3 = "fan11_reserved3";
        String FAN11_RESERVED4 = "fan11_reserved4";
        String FAN11_RESERVED5 = "fan11_reserved5";
        String FAN11_RESERVED6 = "fan11_reserved6";
        String FAN11_RESERVED7 = "fan11_reserved7";
        String FAN11_RESERVED8 = "fan11_reserved8";

        String FAN11_MISC1_1 = "fan11_misc1_1";
        String FAN11_MISC1_4 = "fan11_misc1_4";
        String FAN11_MISC1_5 = "fan11_misc1_5";
        String FAN11_MISC1_13 = "fan11_misc1_13";

        String FAN11_MISC2 = "fan11_misc2";
        String FAN11_MISC2_0 = "fan11_misc2_0";
        String FAN11_MISC2_1 = "fan11_misc2_1";
        String FAN11_MISC2_2 = "fan11_misc2_2";
        String FAN11_MISC2_3 = "fan11_misc2_3";
        String FAN11_MISC2_4 = "fan11_misc2_4";
        String FAN11_MISC2_5 = "fan11_misc2_5";
        String FAN11_MISC2_6 = "fan11_misc2_6";
        String FAN11_MISC2_7 = "fan11_misc2_7";
        String FAN11_MISC2_8 = "fan11_misc2_8";
        String FAN11_MISC2_9 = "fan11_misc2_9";
        String FAN11_MISC2_10 = "fan11_misc2_10";
        String FAN11_MISC2_11 = "fan11_misc2_11";
        String FAN11_MISC2_12 = "fan11_misc2_12";
        String FAN11_MISC2_13 = "fan11_misc2_13";
        String FAN11_MISC2_14 = "fan11_misc2_14";
        String FAN11_MISC2_15 = "fan11_misc2_15";

        String FAN11_MISC3 = "fan11_misc3";
        String FAN11_MISC3_0 = "fan11_misc3_0";
        String FAN11_MISC3_8 = "fan11_misc3_8";
        String FAN11_MISC3_11 = "fan11_misc3_11";

        String FAN11_DOUT_CH = "fan11_dout_ch";

        String FAN11_POWER_RATING = "fan11_power_rating";
        String FAN11_POWER_HIGH = "fan11_power_high";
        String FAN11_POWER_LOW = "fan11_power_low";
        String FAN11_VOLTAGE_HIGH = "fan11_voltage_high";
        String FAN11_VOLTAGE_LOW = "fan11_voltage_low";
        String FAN11_MAINTAIN = "fan11_maintain";
        String FAN11_MAINTAIN_UPCNT = "fan11_maintain_upcnt";

        String FAN11_VENT = "fan11_vent";
        String FAN11_PARAM_VENT = "fan11_param_vent";
        String FAN11_MAX_VENT = "fan11_max_vent";
        String FAN11_CLOSE_TIME = "fan11_close_time";
        String FAN11_OPEN_TIME = "fan11_open_time";
        String FAN11_ON_TEMP = "fan11_on_temp";
        String FAN11_OFF_TEMP = "fan11_off_temp";
        String FAN11_SIZE = "fan11_size";
        String FAN11_ALARM_DELAY = "fan11_alarm_delay";

        String FAN11_FREQ_HIGH = "fan11_freq_high";
        String FAN11_FREQ_LOW = "fan11_freq_low";
        String FAN11_CURRENT_HIGH = "fan11_current_high";
        String FAN11_CURRENT_LOW = "fan11_current_low";


        String FAN11_CURVE_PAVL1 = "fan11_curve_pavl1";
        String FAN11_CURVE_PAVL2 = "fan11_curve_pavl2";
        String FAN11_CURVE_PAVL3 = "fan11_curve_pavl3";
        String FAN11_CURVE_PAVL4 = "fan11_curve_pavl4";
        String FAN11_CURVE_PAVL5 = "fan11_curve_pavl5";
        String FAN11_CURVE_PAVL6 = "fan11_curve_pavl6";
        String FAN11_CURVE_PAVL7 = "fan11_curve_pavl7";
        String FAN11_CURVE_PAVL8 = "fan11_curve_pavl8";

        String FAN11_CURVE_VENT1 = "fan11_curve_vent1";
        String FAN11_CURVE_VENT2 = "fan11_curve_vent2";
        String FAN11_CURVE_VENT3 = "fan11_curve_vent3";
        String FAN11_CURVE_VENT4 = "fan11_curve_vent4";
        String FAN11_CURVE_VENT5 = "fan11_curve_vent5";
        String FAN11_CURVE_VENT6 = "fan11_curve_vent6";
        String FAN11_CURVE_VENT7 = "fan11_curve_vent7";
        String FAN11_CURVE_VENT8 = "fan11_curve_vent8";


        /**
         * fan12 has a smaller set than fan10 and fan11. It has no reserved, power, voltage, vent,
         * param_vent or size keys. A routine that walks fan10 to fan12 with one stem list gets no
         * constant for those on fan12.
         */
        String FAN12_MAC = "fan12_mac";
        String FAN12_DS_TYPE = "fan12_ds_type";

        String FAN12_MISC1_1 = "fan12_misc1_1";
        String FAN12_MISC1_4 = "fan12_misc1_4";
        String FAN12_MISC1_5 = "fan12_misc1_5";
        String FAN12_MISC1_13 = "fan12_misc1_13";

        String FAN12_MISC2 = "fan12_misc2";
        String FAN12_MISC2_0 = "fan12_misc2_0";
        String FAN12_MISC2_1 = "fan12_misc2_1";
        String FAN12_MISC2_2 = "fan12_misc2_2";
        String FAN12_MISC2_3 = "fan12_misc2_3";
        String FAN12_MISC2_4 = "fan12_misc2_4";
        String FAN12_MISC2_5 = "fan12_misc2_5";
        String FAN12_MISC2_6 = "fan12_misc2_6";
        String FAN12_MISC2_7 = "fan12_misc2_7";
        String FAN12_MISC2_8 = "fan12_misc2_8";
        String FAN12_MISC2_9 = "fan12_misc2_9";
        String FAN12_MISC2_10 = "fan12_misc2_10";
        String FAN12_MISC2_11 = "fan12_misc2_11";
        String FAN12_MISC2_12 = "fan12_misc2_12";
        String FAN12_MISC2_13 = "fan12_misc2_13";
        String FAN12_MISC2_14 = "fan12_misc2_14";
        String FAN12_MISC2_15 = "fan12_misc2_15";

        String FAN12_MISC3 = "fan12_misc3";
        String FAN12_MISC3_0 = "fan12_misc3_0";
        String FAN12_MISC3_8 = "fan12_misc3_8";
        String FAN12_MISC3_11 = "fan12_misc3_11";

        String FAN12_DOUT_CH = "fan12_dout_ch";

        /**
         * fan12 keeps the maintain, max_vent, timing, temperature, alarm, freq, current and curve
         * keys with the same stems as fan10 and fan11, so those can be built from the prefix
         * alone.
         */
        String FAN12_MAINTAIN = "fan12_maintain";
        String FAN12_MAINTAIN_UPCNT = "fan12_maintain_upcnt";

        String FAN12_MAX_VENT = "fan12_max_vent";
        String FAN12_CLOSE_TIME = "fan12_close_time";
        String FAN12_OPEN_TIME = "fan12_open_time";
        String FAN12_ON_TEMP = "fan12_on_temp";
        String FAN12_OFF_TEMP = "fan12_off_temp";
        String FAN12_ALARM_DELAY = "fan12_alarm_delay";

        String FAN12_FREQ_HIGH = "fan12_freq_high";
        String FAN12_FREQ_LOW = "fan12_freq_low";
        String FAN12_CURRENT_HIGH = "fan12_current_high";
        String FAN12_CURRENT_LOW = "fan12_current_low";


        String FAN12_CURVE_PAVL1 = "fan12_curve_pavl1";
        String FAN12_CURVE_PAVL2 = "fan12_curve_pavl2";
        String FAN12_CURVE_PAVL3 = "fan12_curve_pavl3";
        String FAN12_CURVE_PAVL4 = "fan12_curve_pavl4";
        String FAN12_CURVE_PAVL5 = "fan12_curve_pavl5";
        String FAN12_CURVE_PAVL6 = "fan12_curve_pavl6";
        String FAN12_CURVE_PAVL7 = "fan12_curve_pavl7";
        String FAN12_CURVE_PAVL8 = "fan12_curve_pavl8";

        String FAN12_CURVE_VENT1 = "fan12_curve_vent1";
        String FAN12_CURVE_VENT2 = "fan12_curve_vent2";
        String FAN12_CURVE_VENT3 = "fan12_curve_vent3";
        String FAN12_CURVE_VENT4 = "fan12_curve_vent4";
        String FAN12_CURVE_VENT5 = "fan12_curve_vent5";
        String FAN12_CURVE_VENT6 = "fan12_curve_vent6";
        String FAN12_CURVE_VENT7 = "fan12_curve_vent7";
        String FAN12_CURVE_VENT8 = "fan12_curve_vent8";

    }
}
