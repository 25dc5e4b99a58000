package com.i18n.lang.keys;

/**
 * Holds only string constants and no behaviour. The outer interface declares no constants of its
 * own, so every key is reached through HOLD, as KeyHE.HOLD.NAME. Each value is a compile-time
 * constant that the Java compiler copies into every class reading it. After a value changes, those
 * classes must be recompiled, or they keep the old string.
 */
public interface KeyHE {

    /**
     * Interface fields are implicitly public, static and final, so the modifiers written on each
     * line change nothing. Each value is the constant's name in lower case, and no two values here
     * are the same. Keep both rules when adding a key, because code that compares the strings
     * could not tell two constants with one value apart. Since the values are constants, they can
     * also be case labels in a switch on a String.
     */
    public interface HOLD {
        //wifi
        public static final String WIFI_SOFT_VERSION = "wifi_soft_version";
        public static final String WIFI_HARD_VERSION = "wifi_hard_version";
    
        //vfan
        public static final String VFAN7_OFF_TEMP = "vfan7_off_temp";
        /**
         * VFAN7 defines fewer keys than VFAN8 and VFAN9. It has no MAX_VENT, MIN_VENT, MISC1,
         * LV_TIME, ALARM_DELAY, MAINTAIN, MAC, FREQ, MIN_OUTPUT, CURRENT or MISC2 _0 to _2 keys,
         * so no vfan7 constant exists for those suffixes.
         */
        public static final String VFAN7_ON_TEMP = "vfan7_on_temp";
        public static final String VFAN7_MISC2_3 = "vfan7_misc2_3";
        public static final String VFAN7_MISC2_4 = "vfan7_misc2_4";
        public static final String VFAN7_MISC2_5 = "vfan7_misc2_5";
        public static final String VFAN7_MISC2_6 = "vfan7_misc2_6";
        public static final String VFAN7_MISC2_7 = "vfan7_misc2_7";
        public static final String VFAN7_MISC2_8 = "vfan7_misc2_8";
        /**
         * VOUT and V_HZ each come as a plain key plus _8, _0 and _CH or plain variants; the number
         * is part of the key string itself.
         */
        public static final String VFAN7_VOUT = "vfan7_vout";
        public static final String VFAN7_SIZE = "vfan7_size";
        public static final String VFAN7_VOUT_8 = "vfan7_vout_8";
        public static final String VFAN7_VOUT_0 = "vfan7_vout_0";
        public static final String VFAN7_VOUT_CH = "vfan7_vout_ch";
        public static final String VFAN7_V_HZ_8 = "vfan7_v_hz_8";
        public static final String VFAN7_V_HZ_0 = "vfan7_v_hz_0";
        public static final String VFAN7_V_HZ = "vfan7_v_hz";
        public static final String VFAN7_POWER_LOW = "vfan7_power_low";
        public static final String VFAN7_POWER_RATING = "vfan7_power_rating";
        public static final String VFAN7_POWER_HIGH = "vfan7_power_high";
        public static final String VFAN7_VENT = "vfan7_vent";
        public static final String VFAN7_VENT_17_1 = "vfan7_vent_17_1";
        /**
         * VFAN8 and VFAN9 list the same suffixes in the same order, which keeps the two blocks
         * comparable line by line. A key added to one block has no counterpart in the other unless
         * it is added there too.
         */
        public static final String VFAN8_OFF_TEMP = "vfan8_off_temp";
        public static final String VFAN8_ON_TEMP = "vfan8_on_temp";
        public static final String VFAN8_MISC2_3 = "vfan8_misc2_3";
        public static final String VFAN8_MISC2_4 = "vfan8_misc2_4";
        public static final String VFAN8_MISC2_5 = "vfan8_misc2_5";
        public static final String VFAN8_MISC2_6 = "vfan8_misc2_6";
        public static final String VFAN8_MISC2_7 = "vfan8_misc2_7";
        public static final String VFAN8_MISC2_8 = "vfan8_misc2_8";
        public static final String VFAN8_VOUT = "vfan8_vout";
        public static final String VFAN8_MAX_VENT = "vfan8_max_vent";
        public static final String VFAN8_MISC1_2 = "vfan8_misc1_2";
        public static final String VFAN8_MISC1_5 = "vfan8_misc1_5";
        public static final String VFAN8_MISC1_6 = "vfan8_misc1_6";
        public static final String VFAN8_MISC1_7 = "vfan8_misc1_7";
        public static final String VFAN8_MISC1_13 = "vfan8_misc1_13";
        public static final String VFAN8_LV_TIME_0 = "vfan8_lv_time_0";
        public static final String VFAN8_LV_TIME_8 = "vfan8_lv_time_8";
        public static final String VFAN8_MISC2 = "vfan8_misc2";
        public static final String VFAN8_MISC2_1 = "vfan8_misc2_1";
        public static final String VFAN8_MISC2_0 = "vfan8_misc2_0";
        public static final String VFAN8_ALARM_DELAY = "vfan8_alarm_delay";
        public static final String VFAN8_SIZE = "vfan8_size";
        public static final String VFAN8_VOUT_8 = "vfan8_vout_8";
        public static final String VFAN8_VOUT_0 = "vfan8_vout_0";
        public static final String VFAN8_VOUT_CH = "vfan8_vout_ch";
        public static final String VFAN8_V_HZ_8 = "vfan8_v_hz_8";
        public static final String VFAN8_V_HZ_0 = "vfan8_v_hz_0";
        public static final String VFAN8_V_HZ = "vfan8_v_hz";
        public static final String VFAN8_POWER_LOW = "vfan8_power_low";
        public static final String VFAN8_POWER_RATING = "vfan8_power_rating";
        public static final String VFAN8_POWER_HIGH = "vfan8_power_high";
        public static final String VFAN8_LV_TIME = "vfan8_lv_time";
        public static final String VFAN8_MAINTAIN = "vfan8_maintain";
        public static final String VFAN8_MISC2_2 = "vfan8_misc2_2";
        public static final String VFAN8_MAINTAIN_UPCNT = "vfan8_maintain_upcnt";
        public static final String VFAN8_MAC = "vfan8_mac";
        public static final String VFAN8_FREQ_LOW = "vfan8_freq_low";
        public static final String VFAN8_VENT = "vfan8_vent";
        public static final String VFAN8_VENT_17_1 = "vfan8_vent_17_1";
        public static final String VFAN8_MIN_VENT = "vfan8_min_vent";
        public static final String VFAN8_MIN_OUTPUT = "vfan8_min_output";
        public static final String VFAN8_FREQ_HIGH = "vfan8_freq_high";
        public static final String VFAN8_CURRENT_LOW = "vfan8_current_low";
        public static final String VFAN8_CURRENT_HIGH = "vfan8_current_high";
        /**
         * Same suffix list as VFAN8, with only the unit number changed in both the constant name
         * and its value.
         */
        public static final String VFAN9_OFF_TEMP = "vfan9_off_temp";
        public static final String VFAN9_ON_TEMP = "vfan9_on_temp";
        public static final String VFAN9_MISC2_3 = "vfan9_misc2_3";
        public static final String VFAN9_MISC2_4 = "vfan9_misc2_4";
        public static final String VFAN9_MISC2_5 = "vfan9_misc2_5";
        public static final String VFAN9_MISC2_6 = "vfan9_misc2_6";
        public static final String VFAN9_MISC2_7 = "vfan9_misc2_7";
        public static final String VFAN9_MISC2_8 = "vfan9_misc2_8";
        public static final String VFAN9_VOUT = "vfan9_vout";
        public static final String VFAN9_MAX_VENT = "vfan9_max_vent";
        public static final String VFAN9_MISC1_2 = "vfan9_misc1_2";
        public static final String VFAN9_MISC1_5 = "vfan9_misc1_5";
        public static final String VFAN9_MISC1_6 = "vfan9_misc1_6";
        public static final String VFAN9_MISC1_7 = "vfan9_misc1_7";
        public static final String VFAN9_MISC1_13 = "vfan9_misc1_13";
        public static final String VFAN9_LV_TIME_0 = "vfan9_lv_time_0";
        public static final String VFAN9_LV_TIME_8 = "vfan9_lv_time_8";
        public static final String VFAN9_MISC2 = "vfan9_misc2";
        public static final String VFAN9_MISC2_1 = "vfan9_misc2_1";
        public static final String VFAN9_MISC2_0 = "vfan9_misc2_0";
        public static final String VFAN9_ALARM_DELAY = "vfan9_alarm_delay";
        public static final String VFAN9_SIZE = "vfan9_size";
        public static final String VFAN9_VOUT_8 = "vfan9_vout_8";
        public static final String VFAN9_VOUT_0 = "vfan9_vout_0";
        public static final String VFAN9_VOUT_CH = "vfan9_vout_ch";
        public static final String VFAN9_V_HZ_8 = "vfan9_v_hz_8";
        public static final String VFAN9_V_HZ_0 = "vfan9_v_hz_0";
        public static final String VFAN9_V_HZ = "vfan9_v_hz";
        public static final String VFAN9_POWER_LOW = "vfan9_power_low";
        public static final String VFAN9_POWER_RATING = "vfan9_power_rating";
        public static final String VFAN9_POWER_HIGH = "vfan9_power_high";
        public static final String VFAN9_LV_TIME = "vfan9_lv_time";
        public static final String VFAN9_MAINTAIN = "vfan9_maintain";
        public static final String VFAN9_MISC2_2 = "vfan9_misc2_2";
        public static final String VFAN9_MAINTAIN_UPCNT = "vfan9_maintain_upcnt";
        public static final String VFAN9_MAC = "vfan9_mac";
        public static final String VFAN9_FREQ_LOW = "vfan9_freq_low";
        public static final String VFAN9_VENT = "vfan9_vent";
        public static final String VFAN9_VENT_17_1 = "vfan9_vent_17_1";
        public static final String VFAN9_MIN_VENT = "vfan9_min_vent";
        public static final String VFAN9_MIN_OUTPUT = "vfan9_min_output";
        public static final String VFAN9_FREQ_HIGH = "vfan9_freq_high";
        public static final String VFAN9_CURRENT_LOW = "vfan9_current_low";
        public static final String VFAN9_CURRENT_HIGH = "vfan9_current_high";
    
        //WEIGHT
        public static final String WEIGHT1_MISC = "weight1_misc";
        /**
         * WEIGHT1 has its own keys: MISC with _14 and _8 variants, and no ATTR key.
         */
        public static final String WEIGHT1_MISC_14 = "weight1_misc_14";
        public static final String WEIGHT1_MISC_8 = "weight1_misc_8";
        /**
         * WEIGHT2, WEIGHT3 and WEIGHT4 each have exactly the two keys MISC and ATTR.
         */
        public static final String WEIGHT2_MISC = "weight2_misc";
        public static final String WEIGHT2_ATTR = "weight2_attr";
        public static final String WEIGHT3_MISC = "weight3_misc";
        public static final String WEIGHT3_ATTR = "weight3_attr";
        public static final String WEIGHT4_MISC = "weight4_misc";
        public static final String WEIGHT4_ATTR = "weight4_attr";
    
        //WATER
        public static final String WATER1_MISC1 = "water1_misc1";
        /**
         * WATER1 has its own set: MISC1_0, ATTR_2, and MISC2 with _8 and _14 variants. It has no
         * DIN_CH key.
         */
        public static final String WATER1_MISC1_0 = "water1_misc1_0";
        public static final String WATER1_ATTR_2 = "water1_attr_2";
        public static final String WATER1_MISC2 = "water1_misc2";
        public static final String WATER1_MISC2_8 = "water1_misc2_8";
        public static final String WATER1_MISC2_14 = "water1_misc2_14";
        /**
         * WATER2, WATER3 and WATER4 each have exactly MISC1, DIN_CH and MISC2.
         */
        public static final String WATER2_MISC1 = "water2_misc1";
        public static final String WATER2_DIN_CH = "water2_din_ch";
        public static final String WATER2_MISC2 = "water2_misc2";
        public static final String WATER3_MISC1 = "water3_misc1";
        public static final String WATER3_DIN_CH = "water3_din_ch";
        public static final String WATER3_MISC2 = "water3_misc2";
        public static final String WATER4_MISC1 = "water4_misc1";
        public static final String WATER4_DIN_CH = "water4_din_ch";
        public static final String WATER4_MISC2 = "water4_misc2";
    
        //VGATE1
        public static final String VGATE1_POWER_LOW = "vgate1_power_low";
        /**
         * VGATE1 to VGATE4 list their keys in the same order up to ANGLE_UP, so the four blocks
         * can be compared line by line. They differ only after that point, in the voltage keys and
         * VOUT.
         */
        public static final String VGATE1_AREA_0 = "vgate1_area_0";
        public static final String VGATE1_CALIBRATION_SUM = "vgate1_calibration_sum";
        public static final String VGATE1_MISC3 = "vgate1_misc3";
        /**
         * The MISC3 variants run _8, _6, _7 here and _0 to _5 further down. Declaration order does
         * not affect the constant values, but every VGATE block repeats this order, so reordering
         * one block alone breaks the line-by-line match.
         */
        public static final String VGATE1_MISC3_8 = "vgate1_misc3_8";
        public static final String VGATE1_MISC3_6 = "vgate1_misc3_6";
        public static final String VGATE1_MISC3_7 = "vgate1_misc3_7";
        public static final String VGATE1_ANGLE_NOW = "vgate1_angle_now";
        public static final String VGATE1_INPUT_DEGREE = "vgate1_input_degree";
        public static final String VGATE1_SENSITIVITY = "vgate1_sensitivity";
        public static final String VGATE1_MISC1 = "vgate1_misc1";
        public static final String VGATE1_MISC1_7 = "vgate1_misc1_7";
        public static final String VGATE1_MISC1_0 = "vgate1_misc1_0";
        public static final String VGATE1_FREQ_LOW = "vgate1_freq_low";
        public static final String VGATE1_AREA_9 = "vgate1_area_9";
        public static final String VGATE1_MISC3_0 = "vgate1_misc3_0";
        public static final String VGATE1_MISC3_1 = "vgate1_misc3_1";
        public static final String VGATE1_MISC3_2 = "vgate1_misc3_2";
        public static final String VGATE1_MISC3_3 = "vgate1_misc3_3";
        public static final String VGATE1_MISC3_4 = "vgate1_misc3_4";
        public static final String VGATE1_MISC3_5 = "vgate1_misc3_5";
        public static final String VGATE1_MAX_TIME = "vgate1_max_time";
        public static final String VGATE1_MAC = "vgate1_mac";
        public static final String VGATE1_CALIBRATION = "vgate1_calibration";
        public static final String VGATE1_MAX_TIME_TQ = "vgate1_max_time_tq";
        public static final String VGATE1_POWER_HIGH = "vgate1_power_high";
        public static final String VGATE1_POWER_RATING = "vgate1_power_rating";
        public static final String VGATE1_AREA = "vgate1_area";
        public static final String VGATE1_FREQ_HIGH = "vgate1_freq_high";
        public static final String VGATE1_CURRENT_LOW = "vgate1_current_low";
        public static final String VGATE1_CURRENT_HIGH = "vgate1_current_high";
        public static final String VGATE1_MISC1_4 = "vgate1_misc1_4";
        public static final String VGATE1_ALARM_DELAY = "vgate1_alarm_delay";
        public static final String VGATE1_MISC2 = "vgate1_misc2";
        public static final String VGATE1_MISC2_1 = "vgate1_misc2_1";
        public static final String VGATE1_MISC2_0 = "vgate1_misc2_0";
        public static final String VGATE1_CYCLE_TQ_UP = "vgate1_cycle_tq_up";
        public static final String VGATE1_INPUT_TQ_UP = "vgate1_input_tq_up";
        public static final String VGATE1_CALIBRATION_CNTS = "vgate1_calibration_cnts";
        public static final String VGATE1_ANGLE_UP = "vgate1_angle_up";
        /**
         * VGATE1 and VGATE2 use VOLT with _0 and _8 variants at this point. VGATE3 and VGATE4 have
         * VOLTAGE_HIGH and VOLTAGE_LOW instead, and no VOLT key.
         */
        public static final String VGATE1_VOLT = "vgate1_volt";
        public static final String VGATE1_VOLT_0 = "vgate1_volt_0";
        public static final String VGATE1_VOLT_8 = "vgate1_volt_8";
        public static final String VGATE1_ANGLE_DOWN = "vgate1_angle_down";
        public static final String VGATE1_CYCLE_TQ_DOWN = "vgate1_cycle_tq_down";
        /**
         * VGATE1 and VGATE2 have no VOUT key, unlike VGATE3 and VGATE4.
         */
        public static final String VGATE1_CURRENT_DEGREE = "vgate1_current_degree";
    
        //VGATE2
        public static final String VGATE2_POWER_LOW = "vgate2_power_low";
        /**
         * VGATE2 matches VGATE1 key for key, with only the unit number changed.
         */
        public static final String VGATE2_AREA_0 = "vgate2_area_0";
        public static final String VGATE2_CALIBRATION_SUM = "vgate2_calibration_sum";
        public static final String VGATE2_MISC3 = "vgate2_misc3";
        public static final String VGATE2_MISC3_8 = "vgate2_misc3_8";
        public static final String VGATE2_MISC3_6 = "vgate2_misc3_6";
        public static final String VGATE2_MISC3_7 = "vgate2_misc3_7";
        public static final String VGATE2_ANGLE_NOW = "vgate2_angle_now";
        public static final String VGATE2_INPUT_DEGREE = "vgate2_input_degree";
        public static final String VGATE2_SENSITIVITY = "vgate2_sensitivity";
        public static final String VGATE2_MISC1 = "vgate2_misc1";
        public static final String VGATE2_MISC1_7 = "vgate2_misc1_7";
        public static final String VGATE2_MISC1_0 = "vgate2_misc1_0";
        public static final String VGATE2_FREQ_LOW = "vgate2_freq_low";
        public static final String VGATE2_AREA_9 = "vgate2_area_9";
        public static final String VGATE2_MISC3_0 = "vgate2_misc3_0";
        public static final String VGATE2_MISC3_1 = "vgate2_misc3_1";
        public static final String VGATE2_MISC3_2 = "vgate2_misc3_2";
        public static final String VGATE2_MISC3_3 = "vgate2_misc3_3";
        public static final String VGATE2_MISC3_4 = "vgate2_misc3_4";
        public static final String VGATE2_MISC3_5 = "vgate2_misc3_5";
        public static final String VGATE2_MAX_TIME = "vgate2_max_time";
        public static final String VGATE2_MAC = "vgate2_mac";
        public static final String VGATE2_CALIBRATION = "vgate2_calibration";
        public static final String VGATE2_MAX_TIME_TQ = "vgate2_max_time_tq";
        public static final String VGATE2_POWER_HIGH = "vgate2_power_high";
        public static final String VGATE2_POWER_RATING = "vgate2_power_rating";
        public static final String VGATE2_AREA = "vgate2_area";
        public static final String VGATE2_FREQ_HIGH = "vgate2_freq_high";
        public static final String VGATE2_CURRENT_LOW = "vgate2_current_low";
        public static final String VGATE2_CURRENT_HIGH = "vgate2_current_high";
        public static final String VGATE2_MISC1_4 = "vgate2_misc1_4";
        public static final String VGATE2_ALARM_DELAY = "vgate2_alarm_delay";
        public static final String VGATE2_MISC2 = "vgate2_misc2";
        public static final String VGATE2_MISC2_1 = "vgate2_misc2_1";
        public static final String VGATE2_MISC2_0 = "vgate2_misc2_0";
        public static final String VGATE2_CYCLE_TQ_UP = "vgate2_cycle_tq_up";
        public static final String VGATE2_INPUT_TQ_UP = "vgate2_input_tq_up";
        public static final String VGATE2_CALIBRATION_CNTS = "vgate2_calibration_cnts";
        public static final String VGATE2_ANGLE_UP = "vgate2_angle_up";
        public static final String VGATE2_VOLT = "vgate2_volt";
        public static final String VGATE2_VOLT_0 = "vgate2_volt_0";
        public static final String VGATE2_VOLT_8 = "vgate2_volt_8";
        public static final String VGATE2_ANGLE_DOWN = "vgate2_angle_down";
        public static final String VGATE2_CYCLE_TQ_DOWN = "vgate2_cycle_tq_down";
        public static final String VGATE2_CURRENT_DEGREE = "vgate2_current_degree";
    
        //VGATE3
        public static final String VGATE3_POWER_LOW = "vgate3_power_low";
        /**
         * VGATE3 matches VGATE1 up to ANGLE_UP and differs in the voltage keys after it.
         */
        public static final String VGATE3_AREA_0 = "vgate3_area_0";
        public static final String VGATE3_CALIBRATION_SUM = "vgate3_calibration_sum";
        public static final String VGATE3_MISC3 = "vgate3_misc3";
        public static final String VGATE3_MISC3_8 = "vgate3_misc3_8";
        public static final String VGATE3_MISC3_6 = "vgate3_misc3_6";
        public static final String VGATE3_MISC3_7 = "vgate3_misc3_7";
        public static final String VGATE3_ANGLE_NOW = "vgate3_angle_now";
        public static final String VGATE3_INPUT_DEGREE = "vgate3_input_degree";
        public static final String VGATE3_SENSITIVITY = "vgate3_sensitivity";
        public static final String VGATE3_MISC1 = "vgate3_misc1";
        public static final String VGATE3_MISC1_7 = "vgate3_misc1_7";
        public static final String VGATE3_MISC1_0 = "vgate3_misc1_0";
        public static final String VGATE3_FREQ_LOW = "vgate3_freq_low";
        public static final String VGATE3_AREA_9 = "vgate3_area_9";
        public static final String VGATE3_MISC3_0 = "vgate3_misc3_0";
        public static final String VGATE3_MISC3_1 = "vgate3_misc3_1";
        public static final String VGATE3_MISC3_2 = "vgate3_misc3_2";
        public static final String VGATE3_MISC3_3 = "vgate3_misc3_3";
        public static final String VGATE3_MISC3_4 = "vgate3_misc3_4";
        public static final String VGATE3_MISC3_5 = "vgate3_misc3_5";
        public static final String VGATE3_MAX_TIME = "vgate3_max_time";
        public static final String VGATE3_MAC = "vgate3_mac";
        public static final String VGATE3_CALIBRATION = "vgate3_calibration";
        public static final String VGATE3_MAX_TIME_TQ = "vgate3_max_time_tq";
        public static final String VGATE3_POWER_HIGH = "vgate3_power_high";
        public static final String VGATE3_POWER_RATING = "vgate3_power_rating";
        public static final String VGATE3_AREA = "vgate3_area";
        public static final String VGATE3_FREQ_HIGH = "vgate3_freq_high";
        public static final String VGATE3_CURRENT_LOW = "vgate3_current_low";
        public static final String VGATE3_CURRENT_HIGH = "vgate3_current_high";
        public static final String VGATE3_MISC1_4 = "vgate3_misc1_4";
        public static final String VGATE3_ALARM_DELAY = "vgate3_alarm_delay";
        public static final String VGATE3_MISC2 = "vgate3_misc2";
        public static final String VGATE3_MISC2_1 = "vgate3_misc2_1";
        public static final String VGATE3_MISC2_0 = "vgate3_misc2_0";
        public static final String VGATE3_CYCLE_TQ_UP = "vgate3_cycle_tq_up";
        public static final String VGATE3_INPUT_TQ_UP = "vgate3_input_tq_up";
        public static final String VGATE3_CALIBRATION_CNTS = "vgate3_calibration_cnts";
        public static final String VGATE3_ANGLE_UP = "vgate3_angle_up";
        /**
         * VOLTAGE_HIGH and VOLTAGE_LOW take the place of the VOLT, VOLT_0 and VOLT_8 keys of
         * VGATE1 and VGATE2; there is no vgate3_volt constant.
         */
        public static final String VGATE3_VOLTAGE_HIGH = "vgate3_voltage_high";
        public static final String VGATE3_VOLTAGE_LOW = "vgate3_voltage_low";
        public static final String VGATE3_ANGLE_DOWN = "vgate3_angle_down";
        public static final String VGATE3_CYCLE_TQ_DOWN = "vgate3_cycle_tq_down";
        /**
         * VOUT sits between CYCLE_TQ_DOWN and CURRENT_DEGREE. Only VGATE3 and VGATE4 define it.
         */
        public static final String VGATE3_VOUT = "vgate3_vout";
        public static final String VGATE3_CURRENT_DEGREE = "vgate3_current_degree";
    
        //VGATE4
        public static final String VGATE4_POWER_LOW = "vgate4_power_low";
        /**
         * VGATE4 matches VGATE3 key for key, including VOLTAGE_HIGH, VOLTAGE_LOW and VOUT, with
         * only the unit number changed.
         */
        public static final String VGATE4_AREA_0 = "vgate4_area_0";
        public static final String VGATE4_CALIBRATION_SUM = "vgate4_calibration_sum";
        public static final String VGATE4_MISC3 = "vgate4_misc3";
        public static final String VGATE4_MISC3_8 = "vgate4_misc3_8";
        public static final String VGATE4_MISC3_6 = "vgate4_misc3_6";
        public static final String VGATE4_MISC3_7 = "vgate4_misc3_7";
        public static final String VGATE4_ANGLE_NOW = "vgate4_angle_now";
        public static final String VGATE4_INPUT_DEGREE = "vgate4_input_degree";
        public static final String VGATE4_SENSITIVITY = "vgate4_sensitivity";
        public static final String VGATE4_MISC1 = "vgate4_misc1";
        public static final String VGATE4_MISC1_7 = "vgate4_misc1_7";
        public static final String VGATE4_MISC1_0 = "vgate4_misc1_0";
        public static final String VGATE4_FREQ_LOW = "vgate4_freq_low";
        public static final String VGATE4_AREA_9 = "vgate4_area_9";
        public static final String VGATE4_MISC3_0 = "vgate4_misc3_0";
        public static final String VGATE4_MISC3_1 = "vgate4_misc3_1";
        public static final String VGATE4_MISC3_2 = "vgate4_misc3_2";
        public static final String VGATE4_MISC3_3 = "vgate4_misc3_3";
        public static final String VGATE4_MISC3_4 = "vgate4_misc3_4";
        public static final String VGATE4_MISC3_5 = "vgate4_misc3_5";
        public static final String VGATE4_MAX_TIME = "vgate4_max_time";
        public static final String VGATE4_MAC = "vgate4_mac";
        public static final String VGATE4_CALIBRATION = "vgate4_calibration";
        public static final String VGATE4_MAX_TIME_TQ = "vgate4_max_time_tq";
        public static final String VGATE4_POWER_HIGH = "vgate4_power_high";
        public static final String VGATE4_POWER_RATING = "vgate4_power_rating";
        public static final String VGATE4_AREA = "vgate4_area";
        public static final String VGATE4_FREQ_HIGH = "vgate4_freq_high";
        public static final String VGATE4_CURRENT_LOW = "vgate4_current_low";
        public static final String VGATE4_CURRENT_HIGH = "vgate4_current_high";
        public static final String VGATE4_MISC1_4 = "vgate4_misc1_4";
        public static final String VGATE4_ALARM_DELAY = "vgate4_alarm_delay";
        public static final String VGATE4_MISC2 = "vgate4_misc2";
        public static final String VGATE4_MISC2_1 = "vgate4_misc2_1";
        public static final String VGATE4_MISC2_0 = "vgate4_misc2_0";
        public static final String VGATE4_CYCLE_TQ_UP = "vgate4_cycle_tq_up";
        public static final String VGATE4_INPUT_TQ_UP = "vgate4_input_tq_up";
        public static final String VGATE4_CALIBRATION_CNTS = "vgate4_calibration_cnts";
        public static final String VGATE4_ANGLE_UP = "vgate4_angle_up";
        public static final String VGATE4_VOLTAGE_HIGH = "vgate4_voltage_high";
        public static final String VGATE4_VOLTAGE_LOW = "vgate4_voltage_low";
        public static final String VGATE4_ANGLE_DOWN = "vgate4_angle_down";
        public static final String VGATE4_CYCLE_TQ_DOWN = "vgate4_cycle_tq_down";
        public static final String VGATE4_VOUT = "vgate4_vout";
        public static final String VGATE4_CURRENT_DEGREE = "vgate4_current_degree";
    }

}
