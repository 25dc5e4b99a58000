/*
 * Holds only string constants, sorted into three nested interfaces named COILS, INPUT and HOLD, so
 * that callers can refer to each key by a symbolic name instead of repeating the literal. The file
 * has no methods, no mutable state and no required call order. Code that uses these keys is tied
 * together only by string equality: whoever writes a key and whoever reads it must use the same
 * literal, character for character. Most values are the lower-case form of the constant name, but
 * some INPUT values and the RTC_ keys in HOLD keep capital letters, and one COILS value contains a
 * hyphen. Because every field is a compile-time constant, Java copies the literal into each class
 * that uses it.
 */
package com.common.protocol.consts;

/**
 * HT declares no fields of its own, only the three nested interfaces. Any nested interface
 * declared inside an interface is implicitly public and static, so a key is reached by its full
 * path, for example HT.HOLD.FEED_DURATION, and nothing here can be instantiated. Each field is
 * implicitly public static final and is set from a literal. Java therefore inlines the value into
 * the bytecode of every class that reads it. If you change a value, recompile every user, or the
 * old literal stays in effect there.
 */
public interface HT {

    /**
     * Holds twenty-four keys: a first group of ten, then a blank line, then fourteen whose
     * constant names and values all start with ALARM_ and "alarm_". Every value is lower case.
     * Each value is the constant name in lower case, except EX_FACTORY_TEST, so a key cannot
     * always be derived mechanically from its constant name.
     */
    interface COILS {
        String TEST = "test";
        /**
         * The value spells the first word break with a hyphen, "ex-factory_test", while the
         * constant name uses an underscore. A key built by lower-casing the name would be
         * "ex_factory_test", which does not equal this value under equals.
         */
        String EX_FACTORY_TEST = "ex-factory_test";
        String CALL_LOG_ERASE = "call_log_erase";
        String FEED_TEST = "feed_test";
        String WATER_TEST = "water_test";
        String MOTOR_STATUS = "motor_status";
        String VALVE_STATUS = "valve_status";
        String TURN_STATUS = "turn_status";
        String PROBE_STATUS = "probe_status";
        String WATER_METER_STATUS = "water_meter_status";

        /**
         * The fourteen alarm keys share the prefix "alarm_". A startsWith("alarm_") test therefore
         * selects exactly these COILS entries, and none of the ten keys above the blank line. Note
         * that HOLD also has keys beginning with "alarm_", such as "alarm_feed_weight_g_low", so a
         * prefix test applied across groups would pick those up as well.
         */
        String ALARM_WIFI_FAIL = "alarm_wifi_fail";
        String ALARM_MOTOR_MORE = "alarm_motor_more";
        String ALARM_COMP_WATER_LOW = "alarm_comp_water_low";
        String ALARM_COMP_FEED_LOW = "alarm_comp_feed_low";
        String ALARM_COMP_FEED = "alarm_comp_feed";
        String ALARM_COMP_WATER = "alarm_comp_water";
        String ALARM_RATION_WATER = "alarm_ration_water";
        String ALARM_RATION_FEED = "alarm_ration_feed";
        String ALARM_RATION_WATER_LOW = "alarm_ration_water_low";
        String ALARM_RATION_FEED_LOW = "alarm_ration_feed_low";
        String ALARM_DAY_FEED_NOFULL = "alarm_day_feed_nofull";
        String ALARM_MOTOR_STOP = "alarm_motor_stop";
        String ALARM_METER_FAIL = "alarm_meter_fail";
        String ALARM_WATER_SENSOR = "alarm_water_sensor";

    }

    /**
     * Holds sixty keys. Each value equals its constant name when compared with equalsIgnoreCase,
     * but the exact case varies. Some values start with a capital letter, such as "Status1_0",
     * "Water_hz", "Motor_cnt" and "Current_rd_nun_water", while others are entirely lower case.
     * String.equals and HashMap lookups are case-sensitive, so "status1" would not match STATUS1.
     */
    interface INPUT {
        /**
         * The STATUS1_ keys carry the suffixes 0 and 2 through 14, and the STATUS2_ keys below
         * carry 0, 1, 3, 4, 5, 7, 13, 14 and 15. A loop that builds "Status1_" + i for every i
         * from 0 to 14 therefore produces "Status1_1", and that string equals none of these
         * constants. Every value in both series begins with the capitalised word "Status".
         */
        String STATUS1_0 = "Status1_0";
        String STATUS1_2 = "Status1_2";
        String STATUS1_3 = "Status1_3";
        String STATUS1_4 = "Status1_4";
        String STATUS1_5 = "Status1_5";
        String STATUS1_6 = "Status1_6";
        String STATUS1_7 = "Status1_7";
        String STATUS1_8 = "Status1_8";
        String STATUS1_9 = "Status1_9";
        String STATUS1_10 = "Status1_10";
        String STATUS1_11 = "Status1_11";
        String STATUS1_12 = "Status1_12";
        String STATUS1_13 = "Status1_13";
        String STATUS1_14 = "Status1_14";
        String STATUS2_0 = "Status2_0";
        String STATUS2_1 = "Status2_1";
        String STATUS2_3 = "Status2_3";
        String STATUS2_4 = "Status2_4";
        String STATUS2_5 = "Status2_5";
        String STATUS2_7 = "Status2_7";
        String STATUS2_13 = "Status2_13";
        String STATUS2_14 = "Status2_14";
        String STATUS2_15 = "Status2_15";
        /**
         * The digits are part of the key string itself, "backup102" and "backup704". They are not
         * an index into a series, because no other BACKUP constant exists in this interface.
         */
        String BACKUP102 = "backup102";
        String BACKUP704 = "backup704";
        /**
         * CUR_FW_RATIO_8 is declared apart from its companions CUR_FW_RATIO_0 and CUR_FW_RATIO
         * further down. The order of declaration has no effect on any value, so these three keys
         * form a base-plus-_0-plus-_8 trio, in the same way as FEED_ALARM, WATER_ALARM and
         * CALCULATE in HOLD.
         */
        String CUR_FW_RATIO_8 = "cur_fw_ratio_8";
        /**
         * This value has a capital W, "Water_hz", while the related INPUT keys WATER_SPEED and
         * WATER_VOL_ML_PRESENT are lower case. The case must be copied exactly wherever this key
         * is matched.
         */
        String WATER_HZ = "Water_hz";
        /**
         * These two keys end in "_present", and the pair further down ends in "_day". HOLD has the
         * shorter "feed_weight_g" and "water_vol_ml". The INPUT strings are therefore always
         * distinct from the HOLD ones. A map keyed by these strings can hold the INPUT form and
         * the HOLD form side by side without one overwriting the other.
         */
        String FEED_WEIGHT_G_PRESENT = "feed_weight_g_present";
        String WATER_VOL_ML_PRESENT = "water_vol_ml_present";
        String MEAL_NUM = "meal_num";
        /**
         * These three keys are spelled with "watter", both in the constant names and in the
         * values, and they end in _all, _use and _sur. The FEED_WEIGHT_ keys just below use the
         * same three endings, so code that walks both triples can share the suffix list {"_all",
         * "_use", "_sur"} and change only the prefix.
         */
        String WATTER_VOLUME_ALL = "watter_volume_all";
        String WATTER_VOLUME_USE = "watter_volume_use";
        String WATTER_VOLUME_SUR = "watter_volume_sur";
        String FEED_WEIGHT_ALL = "feed_weight_all";
        String FEED_WEIGHT_USE = "feed_weight_use";
        String FEED_WEIGHT_SUR = "feed_weight_sur";
        /**
         * Together with the "_present" keys above, these make five INPUT keys ending in
         * "_present". They differ from the HOLD keys "feed_duration" and "feed_interval" only by
         * that suffix. Note that "feed_duration" is a prefix of "feed_duration_present", so code
         * that matches keys by startsWith rather than equals would confuse the two groups.
         */
        String FEED_DURATION_PRESENT = "feed_duration_present";
        String FEED_AMOUNT_PRESENT = "feed_amount_present";
        String FEED_INTERVAL_PRESENT = "feed_interval_present";
        String KEY_ADC_VAL = "key_adc_val";
        String FEED_SPEED = "feed_speed";
        String WATER_SPEED = "water_speed";
        String FEED_WEIGHT_G_DAY = "feed_weight_g_day";
        String WATER_VOL_ML_DAY = "water_vol_ml_day";
        /**
         * CUR_FW_RATIO_0 and CUR_FW_RATIO complete the trio started by CUR_FW_RATIO_8 above. The
         * base value "cur_fw_ratio" is a prefix of both suffixed values, so only an exact equals
         * comparison tells the three apart.
         */
        String CUR_FW_RATIO_0 = "cur_fw_ratio_0";
        String CUR_FW_RATIO = "cur_fw_ratio";
        String AVERAGE_RATIO = "average_ratio";
        String DUTY_CYCLE_CUR = "duty_cycle_cur";
        /**
         * The base keys "Status1" and "Status2" are prefixes of every key in their own suffixed
         * series. For example, "Status1_12".startsWith("Status1") is true, while
         * "Status2_0".startsWith("Status1") is false.
         */
        String STATUS1 = "Status1";
        String STATUS2 = "Status2";
        /**
         * These Water_ and Motor_ values all start with a capital letter. The "_v" keys differ
         * from their partners only by that trailing suffix: "Water_pulse" is a prefix of
         * "Water_pulse_v", and "Motor_cnt" is a prefix of "Motor_cnt_v".
         */
        String WATER_VOL = "Water_vol";
        String SN = "sn";
        String WATER_PULSE_V = "Water_pulse_v";
        String WATER_PULSE = "Water_pulse";
        String MOTOR_CNT = "Motor_cnt";
        String MOTOR_CNT_V = "Motor_cnt_v";
        String MOTOR_HZ = "Motor_hz";
        /**
         * This key is declared in INPUT, not in HOLD, so callers reach it as
         * HT.INPUT.HOLDING_REGISTER. Its value, "holding_register", matches no constant in the
         * HOLD interface.
         */
        String HOLDING_REGISTER = "holding_register";
        /**
         * The two Current_rd_ keys differ only in their last word, "water" or "feed". Both start
         * with a capital C, so they must be matched with their exact case.
         */
        String CURRENT_RD_NUN_WATER = "Current_rd_nun_water";
        String CURRENT_RD_NUN_FEED = "Current_rd_nun_feed";
    }

    /**
     * Holds by far the largest set of keys. Apart from the RTC_ entries, every value is lower
     * case. Besides single keys, HOLD contains several regular series whose values can be rebuilt
     * by string concatenation: five frames with ten time slots each, 180 ONE_ triples, and
     * ten-entry RATIO, FEED and RATION series. A value built by concatenation is equal to the
     * constant under equals, but it is not necessarily the same object under ==, so keys must be
     * compared with equals.
     */
    interface HOLD {
        /**
         * INTERVAL has the bare value "interval", which is a suffix of "feed_interval" and
         * "feed_interval_1". An endsWith("interval") test would match all three keys, while equals
         * keeps them separate. FEED_DURATION and FEED_INTERVAL also have "_1", "_type" and "_rev"
         * forms elsewhere in this interface.
         */
        String FEED_DURATION = "feed_duration";
        String INTERVAL = "interval";
        String FEED_INTERVAL = "feed_interval";
        String FEED_DURATION_1 = "feed_duration_1";
        String FEED_INTERVAL_1 = "feed_interval_1";
        /**
         * There are three calibration keys. The two RPM keys differ only in their final digit,
         * "feed_cal_rpm1" and "feed_cal_rpm2".
         */
        String FEED_CAL_VALUE = "feed_cal_value";
        String FEED_CAL_RPM1 = "feed_cal_rpm1";
        String FEED_CAL_RPM2 = "feed_cal_rpm2";
        String FEED_DURATION_TYPE = "feed_duration_type";
        String FEED_INTERVAL_TYPE = "feed_interval_type";
        /**
         * These keys have "_present" and "_day" counterparts in INPUT, alarm bounds in the
         * ALARM_..._G_LOW and ALARM_..._ML_HIGH keys below, and TEST_ counterparts. Each of those
         * strings is distinct from these base values.
         */
        String FEED_WEIGHT_G = "feed_weight_g";
        String WATER_VOL_ML = "water_vol_ml";
        String FEED_START_TIME = "feed_start_time";
        String FEED_END_TIME = "feed_end_time";
        String FEED_INTERVAL_INFO = "feed_interval_info";
        String IDLE_TYPE = "idle_type";
        String CTR_MODE = "ctr_mode";
        /**
         * The WET keys run from index 1 to 3 in two parallel series, "wet<n>_percent" and
         * "wet<n>_water_percent". Note that "wet1_percent" is not a prefix of
         * "wet1_water_percent", because the characters differ right after "wet1_".
         */
        String WET1_PERCENT = "wet1_percent";
        String WET2_PERCENT = "wet2_percent";
        String WET3_PERCENT = "wet3_percent";
        String WET1_WATER_PERCENT = "wet1_water_percent";
        String WET2_WATER_PERCENT = "wet2_water_percent";
        String WET3_WATER_PERCENT = "wet3_water_percent";
        /**
         * FEED_ALARM and WATER_ALARM each appear in three forms: the base key and two keys with
         * the suffixes "_0" and "_8". The suffix is literal text in the value, for example
         * "feed_alarm_8", so each of the three forms is a separate key under equals.
         */
        String FEED_ALARM = "feed_alarm";
        String WATER_ALARM = "water_alarm";
        String FEED_ALARM_0 = "feed_alarm_0";
        String FEED_ALARM_8 = "feed_alarm_8";
        String WATER_ALARM_0 = "water_alarm_0";
        String WATER_ALARM_8 = "water_alarm_8";
        /**
         * These four bounds include the units "_g" and "_ml" and end in "_low" or "_high". The
         * four ALARM_..._RATION keys at the end of HOLD omit the unit and put "high" or "low"
         * before "_ration". For example, "alarm_feed_weight_g_low" and
         * "alarm_feed_weight_low_ration" are unrelated strings.
         */
        String ALARM_FEED_WEIGHT_G_LOW = "alarm_feed_weight_g_low";
        String ALARM_FEED_WEIGHT_G_HIGH = "alarm_feed_weight_g_high";
        String ALARM_WATER_VOL_ML_LOW = "alarm_water_vol_ml_low";
        String ALARM_WATER_VOL_ML_HIGH = "alarm_water_vol_ml_high";
        String DRY_PERCENT = "dry_percent";
        String DRY_FEED_PERCENT = "dry_feed_percent";
        String ONLY_FEED_MODE = "only_feed_mode";
        String STOCK_IN = "stock_in";
        String FEEDING_TIME = "feeding_time";
        String WEIGHT_IN = "weight_in";
        String WATER_TIME = "water_time";
        String TIME_ZONE = "time_zone";
        /**
         * These six values keep the upper-case prefix "RTC_" followed by a lower-case field: year,
         * mon, mday, hour, min and sec. Lower-casing the constant name would give "rtc_year",
         * which does not equal "RTC_year".
         */
        String RTC_YEAR = "RTC_year";
        String RTC_MON = "RTC_mon";
        String RTC_MDAY = "RTC_mday";
        String RTC_HOUR = "RTC_hour";
        String RTC_MIN = "RTC_min";
        String RTC_SEC = "RTC_sec";
        /**
         * "day_age" is also the ending of every FRAMEn_DAY_AGE, RATIOn_DAY_AGE and FEEDn_DAY_AGE
         * value. An endsWith("day_age") test therefore matches this key together with those
         * twenty-five. DAY_AGE_IN and DAY_AGE_DAYS do not end that way, so they are not included.
         */
        String DAY_AGE = "day_age";
        String DAY_AGE_IN = "day_age_in";
        String DAY_AGE_DAYS = "day_age_days";
        String TEST_WATER_VOL = "test_water_vol";
        String TEST_FEED_WEIGHT = "test_feed_weight";
        String TEST_VALUE_OUT = "test_value_out";
        String TEST_MOTOR_OUT = "test_motor_out";
        String MOTOR_INERTIA = "motor_inertia";
        String PIG_NUM = "pig_num";
        String MEAN_WEIGHT = "mean_weight";
        /**
         * These constants hold only key names such as "server_ip" and "wifi_password". Addresses,
         * passwords and other values for these settings never appear in this file.
         */
        String SERVER_IP = "server_ip";
        String SERVER_PORT = "server_port";
        String WIFI_PASSWORD = "wifi_password";
        String PARENT_MAC = "parent_mac";
        String MAC_ADDR = "mac_addr";
        String MESH_ID = "mesh_id";
        String MESH_PASSWORD = "mesh_password";
        String MESH_LAYER = "mesh_layer";
        String NODE_TOTAL = "node_total";
        String RSSI = "rssi";
        String WIFI_POWER_OFF = "wifi_power_off";
        String REBOOT_DELAY = "reboot_delay";
        String START_DELAY = "start_delay";
        String SSID = "ssid";
        String BSSID = "bssid";
        String WIFI_POWERMIN = "wifi_powermin";
        /**
         * The "misc" series has the suffixes 0, 1, 2, 3, 5, 6, 13, 14 and 15, and MISC1 has only
         * "_0". Watch the underscore: MISC1 is "misc1" while MISC_1 is "misc_1", so the two are
         * different keys, and "misc1_0" belongs to the MISC1 family, not to MISC.
         */
        String MISC = "misc";
        String MISC1 = "misc1";
        String MISC_0 = "misc_0";
        String MISC_1 = "misc_1";
        String MISC_2 = "misc_2";
        String MISC_3 = "misc_3";
        String MISC_5 = "misc_5";
        String MISC_6 = "misc_6";
        String MISC_13 = "misc_13";
        String MISC_14 = "misc_14";
        String MISC_15 = "misc_15";
        String MISC1_0 = "misc1_0";
        String TEST_RESERVE1 = "test_reserve1";
        String TEST_RESERVE2 = "test_reserve2";
        String NOT_USED = "not_used";
        String NOT_USED2 = "not_used2";
        String NOT_USED3 = "not_used3";
        String THIS_NOT_USED = "this_not_used";
        String REG_TSTAMP = "reg_tstamp";
        String REG_TSTAMP2 = "reg_tstamp2";
        String ALL_FEED = "all_feed";
        String MCU_SOFT_VER = "mcu_soft_ver";
        String MCU_HARD_VER = "mcu_hard_ver";
        String WIFI_SOFT_VER = "wifi_soft_ver";
        String WIFI_HARD_VER = "wifi_hard_ver";
        /**
         * FRAME_DAY_AGE_NUM is followed by five frames, FRAME1 to FRAME5. Each frame has one
         * DAY_AGE key and then ten time slots, TIME1 to TIME10. Each slot has START, END, TYPE and
         * PERCENT keys, which gives 41 keys per frame and 205 in all. Every value follows
         * "frame<f>_time<t>_<field>". For frame 3, slot 7, end, the concatenation "frame" + 3 +
         * "_time" + 7 + "_end" gives "frame3_time7_end", which equals FRAME3_TIME7_END.
         */
        String FRAME_DAY_AGE_NUM = "frame_day_age_num";
        /**
         * The frame 1 keys run from the DAY_AGE key through slot 10. Within each slot the order is
         * start, end, type, percent, and the same order is repeated for every slot and every frame
         * below.
         */
        String FRAME1_DAY_AGE = "frame1_day_age";
        String FRAME1_TIME1_START = "frame1_time1_start";
        String FRAME1_TIME1_END = "frame1_time1_end";
        String FRAME1_TIME1_TYPE = "frame1_time1_type";
        String FRAME1_TIME1_PERCENT = "frame1_time1_percent";

        String FRAME1_TIME2_START = "frame1_time2_start";
        String FRAME1_TIME2_END = "frame1_time2_end";
        String FRAME1_TIME2_TYPE = "frame1_time2_type";
        String FRAME1_TIME2_PERCENT = "frame1_time2_percent";

        String FRAME1_TIME3_START = "frame1_time3_start";
        String FRAME1_TIME3_END = "frame1_time3_end";
        String FRAME1_TIME3_TYPE = "frame1_time3_type";
        String FRAME1_TIME3_PERCENT = "frame1_time3_percent";

        String FRAME1_TIME4_START = "frame1_time4_start";
        String FRAME1_TIME4_END = "frame1_time4_end";
        String FRAME1_TIME4_TYPE = "frame1_time4_type";
        String FRAME1_TIME4_PERCENT = "frame1_time4_percent";

        String FRAME1_TIME5_START = "frame1_time5_start";
        String FRAME1_TIME5_END = "frame1_time5_end";
        String FRAME1_TIME5_TYPE = "frame1_time5_type";
        String FRAME1_TIME5_PERCENT = "frame1_time5_percent";

        String FRAME1_TIME6_START = "frame1_time6_start";
        String FRAME1_TIME6_END = "frame1_time6_end";
        String FRAME1_TIME6_TYPE = "frame1_time6_type";
        String FRAME1_TIME6_PERCENT = "frame1_time6_percent";

        String FRAME1_TIME7_START = "frame1_time7_start";
        String FRAME1_TIME7_END = "frame1_time7_end";
        String FRAME1_TIME7_TYPE = "frame1_time7_type";
        String FRAME1_TIME7_PERCENT = "frame1_time7_percent";

        String FRAME1_TIME8_START = "frame1_time8_start";
        String FRAME1_TIME8_END = "frame1_time8_end";
        String FRAME1_TIME8_TYPE = "frame1_time8_type";
        String FRAME1_TIME8_PERCENT = "frame1_time8_percent";

        String FRAME1_TIME9_START = "frame1_time9_start";
        String FRAME1_TIME9_END = "frame1_time9_end";
        String FRAME1_TIME9_TYPE = "frame1_time9_type";
        String FRAME1_TIME9_PERCENT = "frame1_time9_percent";

        /**
         * Slot 10 makes the time index two digits long. As a result, "frame1_time1" is a prefix of
         * both "frame1_time1_start" and "frame1_time10_start". To select only slot 1 by prefix,
         * include the trailing underscore: "frame1_time1_" does not match "frame1_time10_start".
         */
        String FRAME1_TIME10_START = "frame1_time10_start";
        String FRAME1_TIME10_END = "frame1_time10_end";
        String FRAME1_TIME10_TYPE = "frame1_time10_type";
        String FRAME1_TIME10_PERCENT = "frame1_time10_percent";


        /**
         * Frame 2 repeats the frame 1 layout exactly. Only the digit after "frame" changes, so
         * "frame2_time4_percent" corresponds to "frame1_time4_percent".
         */
        String FRAME2_DAY_AGE = "frame2_day_age";
        String FRAME2_TIME1_START = "frame2_time1_start";
        String FRAME2_TIME1_END = "frame2_time1_end";
        String FRAME2_TIME1_TYPE = "frame2_time1_type";
        String FRAME2_TIME1_PERCENT = "frame2_time1_percent";

        String FRAME2_TIME2_START = "frame2_time2_start";
        String FRAME2_TIME2_END = "frame2_time2_end";
        String FRAME2_TIME2_TYPE = "frame2_time2_type";
        String FRAME2_TIME2_PERCENT = "frame2_time2_percent";

        String FRAME2_TIME3_START = "frame2_time3_start";
        String FRAME2_TIME3_END = "frame2_time3_end";
        String FRAME2_TIME3_TYPE = "frame2_time3_type";
        String FRAME2_TIME3_PERCENT = "frame2_time3_percent";

        String FRAME2_TIME4_START = "frame2_time4_start";
        String FRAME2_TIME4_END = "frame2_time4_end";
        String FRAME2_TIME4_TYPE = "frame2_time4_type";
        String FRAME2_TIME4_PERCENT = "frame2_time4_percent";

        String FRAME2_TIME5_START = "frame2_time5_start";
        String FRAME2_TIME5_END = "frame2_time5_end";
        String FRAME2_TIME5_TYPE = "frame2_time5_type";
        String FRAME2_TIME5_PERCENT = "frame2_time5_percent";

        String FRAME2_TIME6_START = "frame2_time6_start";
        String FRAME2_TIME6_END = "frame2_time6_end";
        String FRAME2_TIME6_TYPE = "frame2_time6_type";
        String FRAME2_TIME6_PERCENT = "frame2_time6_percent";

        String FRAME2_TIME7_START = "frame2_time7_start";
        String FRAME2_TIME7_END = "frame2_time7_end";
        String FRAME2_TIME7_TYPE = "frame2_time7_type";
        String FRAME2_TIME7_PERCENT = "frame2_time7_percent";

        String FRAME2_TIME8_START = "frame2_time8_start";
        String FRAME2_TIME8_END = "frame2_time8_end";
        String FRAME2_TIME8_TYPE = "frame2_time8_type";
        String FRAME2_TIME8_PERCENT = "frame2_time8_percent";

        String FRAME2_TIME9_START = "frame2_time9_start";
        String FRAME2_TIME9_END = "frame2_time9_end";
        String FRAME2_TIME9_TYPE = "frame2_time9_type";
        String FRAME2_TIME9_PERCENT = "frame2_time9_percent";

        String FRAME2_TIME10_START = "frame2_time10_start";
        String FRAME2_TIME10_END = "frame2_time10_end";
        String FRAME2_TIME10_TYPE = "frame2_time10_type";
        String FRAME2_TIME10_PERCENT = "frame2_time10_percent";


        /**
         * Frame 3 uses the same 41-key layout, with values beginning "frame3_".
         */
        String FRAME3_DAY_AGE = "frame3_day_age";
        String FRAME3_TIME1_START = "frame3_time1_start";
        String FRAME3_TIME1_END = "frame3_time1_end";
        String FRAME3_TIME1_TYPE = "frame3_time1_type";
        String FRAME3_TIME1_PERCENT = "frame3_time1_percent";

        String FRAME3_TIME2_START = "frame3_time2_start";
        String FRAME3_TIME2_END = "frame3_time2_end";
        String FRAME3_TIME2_TYPE = "frame3_time2_type";
        String FRAME3_TIME2_PERCENT = "frame3_time2_percent";

        String FRAME3_TIME3_START = "frame3_time3_start";
        String FRAME3_TIME3_END = "frame3_time3_end";
        String FRAME3_TIME3_TYPE = "frame3_time3_type";
        String FRAME3_TIME3_PERCENT = "frame3_time3_percent";

        String FRAME3_TIME4_START = "frame3_time4_start";
        String FRAME3_TIME4_END = "frame3_time4_end";
        String FRAME3_TIME4_TYPE = "frame3_time4_type";
        String FRAME3_TIME4_PERCENT = "frame3_time4_percent";

        String FRAME3_TIME5_START = "frame3_time5_start";
        String FRAME3_TIME5_END = "frame3_time5_end";
        String FRAME3_TIME5_TYPE = "frame3_time5_type";
        String FRAME3_TIME5_PERCENT = "frame3_time5_percent";

        String FRAME3_TIME6_START = "frame3_time6_start";
        String FRAME3_TIME6_END = "frame3_time6_end";
        String FRAME3_TIME6_TYPE = "frame3_time6_type";
        String FRAME3_TIME6_PERCENT = "frame3_time6_percent";

        String FRAME3_TIME7_START = "frame3_time7_start";
        String FRAME3_TIME7_END = "frame3_time7_end";
        String FRAME3_TIME7_TYPE = "frame3_time7_type";
        String FRAME3_TIME7_PERCENT = "frame3_time7_percent";

        String FRAME3_TIME8_START = "frame3_time8_start";
        String FRAME3_TIME8_END = "frame3_time8_end";
        String FRAME3_TIME8_TYPE = "frame3_time8_type";
        String FRAME3_TIME8_PERCENT = "frame3_time8_percent";

        String FRAME3_TIME9_START = "frame3_time9_start";
        String FRAME3_TIME9_END = "frame3_time9_end";
        String FRAME3_TIME9_TYPE = "frame3_time9_type";
        String FRAME3_TIME9_PERCENT = "frame3_time9_percent";

        String FRAME3_TIME10_START = "frame3_time10_start";
        String FRAME3_TIME10_END = "frame3_time10_end";
        String FRAME3_TIME10_TYPE = "frame3_time10_type";
        String FRAME3_TIME10_PERCENT = "frame3_time10_percent";


        /**
         * Frame 4 uses the same 41-key layout, with values beginning "frame4_".
         */
        String FRAME4_DAY_AGE = "frame4_day_age";
        String FRAME4_TIME1_START = "frame4_time1_start";
        String FRAME4_TIME1_END = "frame4_time1_end";
        String FRAME4_TIME1_TYPE = "frame4_time1_type";
        String FRAME4_TIME1_PERCENT = "frame4_time1_percent";

        String FRAME4_TIME2_START = "frame4_time2_start";
        String FRAME4_TIME2_END = "frame4_time2_end";
        String FRAME4_TIME2_TYPE = "frame4_time2_type";
        String FRAME4_TIME2_PERCENT = "frame4_time2_percent";

        String FRAME4_TIME3_START = "frame4_time3_start";
        String FRAME4_TIME3_END = "frame4_time3_end";
        String FRAME4_TIME3_TYPE = "frame4_time3_type";
        String FRAME4_TIME3_PERCENT = "frame4_time3_percent";

        String FRAME4_TIME4_START = "frame4_time4_start";
        String FRAME4_TIME4_END = "frame4_time4_end";
        String FRAME4_TIME4_TYPE = "frame4_time4_type";
        String FRAME4_TIME4_PERCENT = "frame4_time4_percent";

        String FRAME4_TIME5_START = "frame4_time5_start";
        String FRAME4_TIME5_END = "frame4_time5_end";
        String FRAME4_TIME5_TYPE = "frame4_time5_type";
        String FRAME4_TIME5_PERCENT = "frame4_time5_percent";

        String FRAME4_TIME6_START = "frame4_time6_start";
        String FRAME4_TIME6_END = "frame4_time6_end";
        String FRAME4_TIME6_TYPE = "frame4_time6_type";
        String FRAME4_TIME6_PERCENT = "frame4_time6_percent";

        String FRAME4_TIME7_START = "frame4_time7_start";
        String FRAME4_TIME7_END = "frame4_time7_end";
        String FRAME4_TIME7_TYPE = "frame4_time7_type";
        String FRAME4_TIME7_PERCENT = "frame4_time7_percent";

        String FRAME4_TIME8_START = "frame4_time8_start";
        String FRAME4_TIME8_END = "frame4_time8_end";
        String FRAME4_TIME8_TYPE = "frame4_time8_type";
        String FRAME4_TIME8_PERCENT = "frame4_time8_percent";

        String FRAME4_TIME9_START = "frame4_time9_start";
        String FRAME4_TIME9_END = "frame4_time9_end";
        String FRAME4_TIME9_TYPE = "frame4_time9_type";
        String FRAME4_TIME9_PERCENT = "frame4_time9_percent";

        String FRAME4_TIME10_START = "frame4_time10_start";
        String FRAME4_TIME10_END = "frame4_time10_end";
        String FRAME4_TIME10_TYPE = "frame4_time10_type";
        String FRAME4_TIME10_PERCENT = "frame4_time10_percent";


        /**
         * Frame 5 is the last frame declared. A loop that builds frame keys must run f from 1 to 5
         * inclusive, because "frame6_day_age" matches no constant here.
         */
        String FRAME5_DAY_AGE = "frame5_day_age";
        String FRAME5_TIME1_START = "frame5_time1_start";
        String FRAME5_TIME1_END = "frame5_time1_end";
        String FRAME5_TIME1_TYPE = "frame5_time1_type";
        String FRAME5_TIME1_PERCENT = "frame5_time1_percent";

        String FRAME5_TIME2_START = "frame5_time2_start";
        String FRAME5_TIME2_END = "frame5_time2_end";
        String FRAME5_TIME2_TYPE = "frame5_time2_type";
        String FRAME5_TIME2_PERCENT = "frame5_time2_percent";

        String FRAME5_TIME3_START = "frame5_time3_start";
        String FRAME5_TIME3_END = "frame5_time3_end";
        String FRAME5_TIME3_TYPE = "frame5_time3_type";
        String FRAME5_TIME3_PERCENT = "frame5_time3_percent";

        String FRAME5_TIME4_START = "frame5_time4_start";
        String FRAME5_TIME4_END = "frame5_time4_end";
        String FRAME5_TIME4_TYPE = "frame5_time4_type";
        String FRAME5_TIME4_PERCENT = "frame5_time4_percent";

        String FRAME5_TIME5_START = "frame5_time5_start";
        String FRAME5_TIME5_END = "frame5_time5_end";
        String FRAME5_TIME5_TYPE = "frame5_time5_type";
        String FRAME5_TIME5_PERCENT = "frame5_time5_percent";

        String FRAME5_TIME6_START = "frame5_time6_start";
        String FRAME5_TIME6_END = "frame5_time6_end";
        String FRAME5_TIME6_TYPE = "frame5_time6_type";
        String FRAME5_TIME6_PERCENT = "frame5_time6_percent";

        String FRAME5_TIME7_START = "frame5_time7_start";
        String FRAME5_TIME7_END = "frame5_time7_end";
        String FRAME5_TIME7_TYPE = "frame5_time7_type";
        String FRAME5_TIME7_PERCENT = "frame5_time7_percent";

        String FRAME5_TIME8_START = "frame5_time8_start";
        String FRAME5_TIME8_END = "frame5_time8_end";
        String FRAME5_TIME8_TYPE = "frame5_time8_type";
        String FRAME5_TIME8_PERCENT = "frame5_time8_percent";

        String FRAME5_TIME9_START = "frame5_time9_start";
        String FRAME5_TIME9_END = "frame5_time9_end";
        String FRAME5_TIME9_TYPE = "frame5_time9_type";
        String FRAME5_TIME9_PERCENT = "frame5_time9_percent";

        String FRAME5_TIME10_START = "frame5_time10_start";
        String FRAME5_TIME10_END = "frame5_time10_end";
        String FRAME5_TIME10_TYPE = "frame5_time10_type";
        String FRAME5_TIME10_PERCENT = "frame5_time10_percent";

        /**
         * This block declares 180 numbered triples in index order, each with an INTE, FODD and
         * FEED key, for 540 constants in all. The prefixes "one_inte", "one_fodd" and "one_feed"
         * are each eight characters long, so key.substring(8) returns the index for all three
         * kinds. For example, "one_fodd137".substring(8) is "137", and Integer.parseInt turns that
         * into 137.
         */
        String ONE_INTE1 = "one_inte1";
        String ONE_FODD1 = "one_fodd1";
        String ONE_FEED1 = "one_feed1";
        /**
         * Index 1 is a prefix of many other indices. "one_feed1" is a prefix of one_feed10 to
         * one_feed19 and of one_feed100 to one_feed180, which is 91 other keys. Only an equals
         * comparison, or parsing the full numeric suffix, isolates one triple.
         */
        String ONE_INTE2 = "one_inte2";
        String ONE_FODD2 = "one_fodd2";
        String ONE_FEED2 = "one_feed2";
        String ONE_INTE3 = "one_inte3";
        String ONE_FODD3 = "one_fodd3";
        String ONE_FEED3 = "one_feed3";
        String ONE_INTE4 = "one_inte4";
        String ONE_FODD4 = "one_fodd4";
        String ONE_FEED4 = "one_feed4";
        String ONE_INTE5 = "one_inte5";
        String ONE_FODD5 = "one_fodd5";
        String ONE_FEED5 = "one_feed5";
        String ONE_INTE6 = "one_inte6";
        String ONE_FODD6 = "one_fodd6";
        String ONE_FEED6 = "one_feed6";
        String ONE_INTE7 = "one_inte7";
        String ONE_FODD7 = "one_fodd7";
        String ONE_FEED7 = "one_feed7";
        String ONE_INTE8 = "one_inte8";
        String ONE_FODD8 = "one_fodd8";
        String ONE_FEED8 = "one_feed8";
        String ONE_INTE9 = "one_inte9";
        String ONE_FODD9 = "one_fodd9";
        String ONE_FEED9 = "one_feed9";
        String ONE_INTE10 = "one_inte10";
        String ONE_FODD10 = "one_fodd10";
        String ONE_FEED10 = "one_feed10";
        String ONE_INTE11 = "one_inte11";
        String ONE_FODD11 = "one_fodd11";
        String ONE_FEED11 = "one_feed11";
        String ONE_INTE12 = "one_inte12";
        String ONE_FODD12 = "one_fodd12";
        String ONE_FEED12 = "one_feed12";
        String ONE_INTE13 = "one_inte13";
        String ONE_FODD13 = "one_fodd13";
        String ONE_FEED13 = "one_feed13";
        String ONE_INTE14 = "one_inte14";
        String ONE_FODD14 = "one_fodd14";
        String ONE_FEED14 = "one_feed14";
        String ONE_INTE15 = "one_inte15";
        String ONE_FODD15 = "one_fodd15";
        String ONE_FEED15 = "one_feed15";
        String ONE_INTE16 = "one_inte16";
        String ONE_FODD16 = "one_fodd16";
        String ONE_FEED16 = "one_feed16";
        String ONE_INTE17 = "one_inte17";
        String ONE_FODD17 = "one_fodd17";
        String ONE_FEED17 = "one_feed17";
        String ONE_INTE18 = "one_inte18";
        String ONE_FODD18 = "one_fodd18";
        String ONE_FEED18 = "one_feed18";
        String ONE_INTE19 = "one_inte19";
        String ONE_FODD19 = "one_fodd19";
        String ONE_FEED19 = "one_feed19";
        String ONE_INTE20 = "one_inte20";
        String ONE_FODD20 = "one_fodd20";
        String ONE_FEED20 = "one_feed20";
        String ONE_INTE21 = "one_inte21";
        String ONE_FODD21 = "one_fodd21";
        String ONE_FEED21 = "one_feed21";
        String ONE_INTE22 = "one_inte22";
        String ONE_FODD22 = "one_fodd22";
        String ONE_FEED22 = "one_feed22";
        String ONE_INTE23 = "one_inte23";
        String ONE_FODD23 = "one_fodd23";
        String ONE_FEED23 = "one_feed23";
        String ONE_INTE24 = "one_inte24";
        String ONE_FODD24 = "one_fodd24";
        String ONE_FEED24 = "one_feed24";
        String ONE_INTE25 = "one_inte25";
        String ONE_FODD25 = "one_fodd25";
        String ONE_FEED25 = "one_feed25";
        String ONE_INTE26 = "one_inte26";
        String ONE_FODD26 = "one_fodd26";
        String ONE_FEED26 = "one_feed26";
        String ONE_INTE27 = "one_inte27";
        String ONE_FODD27 = "one_fodd27";
        String ONE_FEED27 = "one_feed27";
        String ONE_INTE28 = "one_inte28";
        String ONE_FODD28 = "one_fodd28";
        String ONE_FEED28 = "one_feed28";
        String ONE_INTE29 = "one_inte29";
        String ONE_FODD29 = "one_fodd29";
        String ONE_FEED29 = "one_feed29";
        String ONE_INTE30 = "one_inte30";
        String ONE_FODD30 = "one_fodd30";
        String ONE_FEED30 = "one_feed30";
        /**
         * Indices 10 to 99 give values ten characters long, such as "one_inte31", compared with
         * nine characters for indices 1 to 9. Code that slices these strings at fixed positions
         * must take the length of the number into account.
         */
        String ONE_INTE31 = "one_inte31";
        String ONE_FODD31 = "one_fodd31";
        String ONE_FEED31 = "one_feed31";
        String ONE_INTE32 = "one_inte32";
        String ONE_FODD32 = "one_fodd32";
        String ONE_FEED32 = "one_feed32";
        String ONE_INTE33 = "one_inte33";
        String ONE_FODD33 = "one_fodd33";
        String ONE_FEED33 = "one_feed33";
        String ONE_INTE34 = "one_inte34";
        String ONE_FODD34 = "one_fodd34";
        String ONE_FEED34 = "one_feed34";
        String ONE_INTE35 = "one_inte35";
        String ONE_FODD35 = "one_fodd35";
        String ONE_FEED35 = "one_feed35";
        String ONE_INTE36 = "one_inte36";
        String ONE_FODD36 = "one_fodd36";
        String ONE_FEED36 = "one_feed36";
        String ONE_INTE37 = "one_inte37";
        String ONE_FODD37 = "one_fodd37";
        String ONE_FEED37 = "one_feed37";
        String ONE_INTE38 = "one_inte38";
        String ONE_FODD38 = "one_fodd38";
        String ONE_FEED38 = "one_feed38";
        String ONE_INTE39 = "one_inte39";
        String ONE_FODD39 = "one_fodd39";
        String ONE_FEED39 = "one_feed39";
        String ONE_INTE40 = "one_inte40";
        String ONE_FODD40 = "one_fodd40";
        String ONE_FEED40 = "one_feed40";
        String ONE_INTE41 = "one_inte41";
        String ONE_FODD41 = "one_fodd41";
        String ONE_FEED41 = "one_feed41";
        String ONE_INTE42 = "one_inte42";
        String ONE_FODD42 = "one_fodd42";
        String ONE_FEED42 = "one_feed42";
        String ONE_INTE43 = "one_inte43";
        String ONE_FODD43 = "one_fodd43";
        String ONE_FEED43 = "one_feed43";
        String ONE_INTE44 = "one_inte44";
        String ONE_FODD44 = "one_fodd44";
        String ONE_FEED44 = "one_feed44";
        String ONE_INTE45 = "one_inte45";
        String ONE_FODD45 = "one_fodd45";
        String ONE_FEED45 = "one_feed45";
        String ONE_INTE46 = "one_inte46";
        String ONE_FODD46 = "one_fodd46";
        String ONE_FEED46 = "one_feed46";
        String ONE_INTE47 = "one_inte47";
        String ONE_FODD47 = "one_fodd47";
        String ONE_FEED47 = "one_feed47";
        String ONE_INTE48 = "one_inte48";
        String ONE_FODD48 = "one_fodd48";
        String ONE_FEED48 = "one_feed48";
        String ONE_INTE49 = "one_inte49";
        String ONE_FODD49 = "one_fodd49";
        String ONE_FEED49 = "one_feed49";
        String ONE_INTE50 = "one_inte50";
        String ONE_FODD50 = "one_fodd50";
        String ONE_FEED50 = "one_feed50";
        String ONE_INTE51 = "one_inte51";
        String ONE_FODD51 = "one_fodd51";
        String ONE_FEED51 = "one_feed51";
        String ONE_INTE52 = "one_inte52";
        String ONE_FODD52 = "one_fodd52";
        String ONE_FEED52 = "one_feed52";
        String ONE_INTE53 = "one_inte53";
        String ONE_FODD53 = "one_fodd53";
        String ONE_FEED53 = "one_feed53";
        String ONE_INTE54 = "one_inte54";
        String ONE_FODD54 = "one_fodd54";
        String ONE_FEED54 = "one_feed54";
        String ONE_INTE55 = "one_inte55";
        String ONE_FODD55 = "one_fodd55";
        String ONE_FEED55 = "one_feed55";
        String ONE_INTE56 = "one_inte56";
        String ONE_FODD56 = "one_fodd56";
        String ONE_FEED56 = "one_feed56";
        String ONE_INTE57 = "one_inte57";
        String ONE_FODD57 = "one_fodd57";
        String ONE_FEED57 = "one_feed57";
        String ONE_INTE58 = "one_inte58";
        String ONE_FODD58 = "one_fodd58";
        String ONE_FEED58 = "one_feed58";
        String ONE_INTE59 = "one_inte59";
        String ONE_FODD59 = "one_fodd59";
        String ONE_FEED59 = "one_feed59";
        String ONE_INTE60 = "one_inte60";
        String ONE_FODD60 = "one_fodd60";
        String ONE_FEED60 = "one_feed60";
        String ONE_INTE61 = "one_inte61";
        String ONE_FODD61 = "one_fodd61";
        String ONE_FEED61 = "one_feed61";
        String ONE_INTE62 = "one_inte62";
        String ONE_FODD62 = "one_fodd62";
        String ONE_FEED62 = "one_feed62";
        String ONE_INTE63 = "one_inte63";
        String ONE_FODD63 = "one_fodd63";
        String ONE_FEED63 = "one_feed63";
        String ONE_INTE64 = "one_inte64";
        String ONE_FODD64 = "one_fodd64";
        String ONE_FEED64 = "one_feed64";
        String ONE_INTE65 = "one_inte65";
        String ONE_FODD65 = "one_fodd65";
        String ONE_FEED65 = "one_feed65";
        String ONE_INTE66 = "one_inte66";
        String ONE_FODD66 = "one_fodd66";
        String ONE_FEED66 = "one_feed66";
        String ONE_INTE67 = "one_inte67";
        String ONE_FODD67 = "one_fodd67";
        String ONE_FEED67 = "one_feed67";
        String ONE_INTE68 = "one_inte68";
        String ONE_FODD68 = "one_fodd68";
        String ONE_FEED68 = "one_feed68";
        String ONE_INTE69 = "one_inte69";
        String ONE_FODD69 = "one_fodd69";
        String ONE_FEED69 = "one_feed69";
        String ONE_INTE70 = "one_inte70";
        String ONE_FODD70 = "one_fodd70";
        String ONE_FEED70 = "one_feed70";
        String ONE_INTE71 = "one_inte71";
        String ONE_FODD71 = "one_fodd71";
        String ONE_FEED71 = "one_feed71";
        String ONE_INTE72 = "one_inte72";
        String ONE_FODD72 = "one_fodd72";
        String ONE_FEED72 = "one_feed72";
        String ONE_INTE73 = "one_inte73";
        String ONE_FODD73 = "one_fodd73";
        String ONE_FEED73 = "one_feed73";
        String ONE_INTE74 = "one_inte74";
        String ONE_FODD74 = "one_fodd74";
        String ONE_FEED74 = "one_feed74";
        String ONE_INTE75 = "one_inte75";
        String ONE_FODD75 = "one_fodd75";
        String ONE_FEED75 = "one_feed75";
        String ONE_INTE76 = "one_inte76";
        String ONE_FODD76 = "one_fodd76";
        String ONE_FEED76 = "one_feed76";
        String ONE_INTE77 = "one_inte77";
        String ONE_FODD77 = "one_fodd77";
        String ONE_FEED77 = "one_feed77";
        String ONE_INTE78 = "one_inte78";
        String ONE_FODD78 = "one_fodd78";
        String ONE_FEED78 = "one_feed78";
        String ONE_INTE79 = "one_inte79";
        String ONE_FODD79 = "one_fodd79";
        String ONE_FEED79 = "one_feed79";
        String ONE_INTE80 = "one_inte80";
        String ONE_FODD80 = "one_fodd80";
        String ONE_FEED80 = "one_feed80";
        String ONE_INTE81 = "one_inte81";
        String ONE_FODD81 = "one_fodd81";
        String ONE_FEED81 = "one_feed81";
        String ONE_INTE82 = "one_inte82";
        String ONE_FODD82 = "one_fodd82";
        String ONE_FEED82 = "one_feed82";
        String ONE_INTE83 = "one_inte83";
        String ONE_FODD83 = "one_fodd83";
        String ONE_FEED83 = "one_feed83";
        String ONE_INTE84 = "one_inte84";
        String ONE_FODD84 = "one_fodd84";
        String ONE_FEED84 = "one_feed84";
        String ONE_INTE85 = "one_inte85";
        String ONE_FODD85 = "one_fodd85";
        String ONE_FEED85 = "one_feed85";
        String ONE_INTE86 = "one_inte86";
        String ONE_FODD86 = "one_fodd86";
        String ONE_FEED86 = "one_feed86";
        String ONE_INTE87 = "one_inte87";
        String ONE_FODD87 = "one_fodd87";
        String ONE_FEED87 = "one_feed87";
        String ONE_INTE88 = "one_inte88";
        String ONE_FODD88 = "one_fodd88";
        String ONE_FEED88 = "one_feed88";
        String ONE_INTE89 = "one_inte89";
        String ONE_FODD89 = "one_fodd89";
        String ONE_FEED89 = "one_feed89";
        String ONE_INTE90 = "one_inte90";
        String ONE_FODD90 = "one_fodd90";
        String ONE_FEED90 = "one_feed90";
        String ONE_INTE91 = "one_inte91";
        String ONE_FODD91 = "one_fodd91";
        String ONE_FEED91 = "one_feed91";
        String ONE_INTE92 = "one_inte92";
        String ONE_FODD92 = "one_fodd92";
        String ONE_FEED92 = "one_feed92";
        String ONE_INTE93 = "one_inte93";
        String ONE_FODD93 = "one_fodd93";
        String ONE_FEED93 = "one_feed93";
        String ONE_INTE94 = "one_inte94";
        String ONE_FODD94 = "one_fodd94";
        String ONE_FEED94 = "one_feed94";
        String ONE_INTE95 = "one_inte95";
        String ONE_FODD95 = "one_fodd95";
        String ONE_FEED95 = "one_feed95";
        String ONE_INTE96 = "one_inte96";
        String ONE_FODD96 = "one_fodd96";
        String ONE_FEED96 = "one_feed96";
        String ONE_INTE97 = "one_inte97";
        String ONE_FODD97 = "one_fodd97";
        String ONE_FEED97 = "one_feed97";
        String ONE_INTE98 = "one_inte98";
        String ONE_FODD98 = "one_fodd98";
        String ONE_FEED98 = "one_feed98";
        String ONE_INTE99 = "one_inte99";
        String ONE_FODD99 = "one_fodd99";
        String ONE_FEED99 = "one_feed99";
        /**
         * From index 100 on, the number has three digits, so each value is eleven characters long,
         * for example "one_inte100". The substring(8) rule still yields the full index.
         */
        String ONE_INTE100 = "one_inte100";
        String ONE_FODD100 = "one_fodd100";
        String ONE_FEED100 = "one_feed100";
        String ONE_INTE101 = "one_inte101";
        String ONE_FODD101 = "one_fodd101";
        String ONE_FEED101 = "one_feed101";
        String ONE_INTE102 = "one_inte102";
        String ONE_FODD102 = "one_fodd102";
        String ONE_FEED102 = "one_feed102";
        String ONE_INTE103 = "one_inte103";
        String ONE_FODD103 = "one_fodd103";
        String ONE_FEED103 = "one_feed103";
        String ONE_INTE104 = "one_inte104";
        String ONE_FODD104 = "one_fodd104";
        String ONE_FEED104 = "one_feed104";
        String ONE_INTE105 = "one_inte105";
        String ONE_FODD105 = "one_fodd105";
        String ONE_FEED105 = "one_feed105";
        String ONE_INTE106 = "one_inte106";
        String ONE_FODD106 = "one_fodd106";
        String ONE_FEED106 = "one_feed106";
        String ONE_INTE107 = "one_inte107";
        String ONE_FODD107 = "one_fodd107";
        String ONE_FEED107 = "one_feed107";
        String ONE_INTE108 = "one_inte108";
        String ONE_FODD108 = "one_fodd108";
        String ONE_FEED108 = "one_feed108";
        String ONE_INTE109 = "one_inte109";
        String ONE_FODD109 = "one_fodd109";
        String ONE_FEED109 = "one_feed109";
        String ONE_INTE110 = "one_inte110";
        String ONE_FODD110 = "one_fodd110";
        String ONE_FEED110 = "one_feed110";
        String ONE_INTE111 = "one_inte111";
        String ONE_FODD111 = "one_fodd111";
        String ONE_FEED111 = "one_feed111";
        String ONE_INTE112 = "one_inte112";
        String ONE_FODD112 = "one_fodd112";
        String ONE_FEED112 = "one_feed112";
        String ONE_INTE113 = "one_inte113";
        String ONE_FODD113 = "one_fodd113";
        String ONE_FEED113 = "one_feed113";
        String ONE_INTE114 = "one_inte114";
        String ONE_FODD114 = "one_fodd114";
        String ONE_FEED114 = "one_feed114";
        String ONE_INTE115 = "one_inte115";
        String ONE_FODD115 = "one_fodd115";
        String ONE_FEED115 = "one_feed115";
        String ONE_INTE116 = "one_inte116";
        String ONE_FODD116 = "one_fodd116";
        String ONE_FEED116 = "one_feed116";
        String ONE_INTE117 = "one_inte117";
        String ONE_FODD117 = "one_fodd117";
        String ONE_FEED117 = "one_feed117";
        String ONE_INTE118 = "one_inte118";
        String ONE_FODD118 = "one_fodd118";
        String ONE_FEED118 = "one_feed118";
        String ONE_INTE119 = "one_inte119";
        String ONE_FODD119 = "one_fodd119";
        String ONE_FEED119 = "one_feed119";
        String ONE_INTE120 = "one_inte120";
        String ONE_FODD120 = "one_fodd120";
        String ONE_FEED120 = "one_feed120";
        String ONE_INTE121 = "one_inte121";
        String ONE_FODD121 = "one_fodd121";
        String ONE_FEED121 = "one_feed121";
        String ONE_INTE122 = "one_inte122";
        String ONE_FODD122 = "one_fodd122";
        String ONE_FEED122 = "one_feed122";
        String ONE_INTE123 = "one_inte123";
        String ONE_FODD123 = "one_fodd123";
        String ONE_FEED123 = "one_feed123";
        String ONE_INTE124 = "one_inte124";
        String ONE_FODD124 = "one_fodd124";
        String ONE_FEED124 = "one_feed124";
        String ONE_INTE125 = "one_inte125";
        String ONE_FODD125 = "one_fodd125";
        String ONE_FEED125 = "one_feed125";
        String ONE_INTE126 = "one_inte126";
        String ONE_FODD126 = "one_fodd126";
        String ONE_FEED126 = "one_feed126";
        String ONE_INTE127 = "one_inte127";
        String ONE_FODD127 = "one_fodd127";
        String ONE_FEED127 = "one_feed127";
        String ONE_INTE128 = "one_inte128";
        String ONE_FODD128 = "one_fodd128";
        String ONE_FEED128 = "one_feed128";
        String ONE_INTE129 = "one_inte129";
        String ONE_FODD129 = "one_fodd129";
        String ONE_FEED129 = "one_feed129";
        String ONE_INTE130 = "one_inte130";
        String ONE_FODD130 = "one_fodd130";
        String ONE_FEED130 = "one_feed130";
        String ONE_INTE131 = "one_inte131";
        String ONE_FODD131 = "one_fodd131";
        String ONE_FEED131 = "one_feed131";
        String ONE_INTE132 = "one_inte132";
        String ONE_FODD132 = "one_fodd132";
        String ONE_FEED132 = "one_feed132";
        String ONE_INTE133 = "one_inte133";
        String ONE_FODD133 = "one_fodd133";
        String ONE_FEED133 = "one_feed133";
        String ONE_INTE134 = "one_inte134";
        String ONE_FODD134 = "one_fodd134";
        String ONE_FEED134 = "one_feed134";
        String ONE_INTE135 = "one_inte135";
        String ONE_FODD135 = "one_fodd135";
        String ONE_FEED135 = "one_feed135";
        String ONE_INTE136 = "one_inte136";
        String ONE_FODD136 = "one_fodd136";
        String ONE_FEED136 = "one_feed136";
        String ONE_INTE137 = "one_inte137";
        String ONE_FODD137 = "one_fodd137";
        String ONE_FEED137 = "one_feed137";
        String ONE_INTE138 = "one_inte138";
        String ONE_FODD138 = "one_fodd138";
        String ONE_FEED138 = "one_feed138";
        String ONE_INTE139 = "one_inte139";
        String ONE_FODD139 = "one_fodd139";
        String ONE_FEED139 = "one_feed139";
        String ONE_INTE140 = "one_inte140";
        String ONE_FODD140 = "one_fodd140";
        String ONE_FEED140 = "one_feed140";
        String ONE_INTE141 = "one_inte141";
        String ONE_FODD141 = "one_fodd141";
        String ONE_FEED141 = "one_feed141";
        String ONE_INTE142 = "one_inte142";
        String ONE_FODD142 = "one_fodd142";
        String ONE_FEED142 = "one_feed142";
        String ONE_INTE143 = "one_inte143";
        String ONE_FODD143 = "one_fodd143";
        String ONE_FEED143 = "one_feed143";
        String ONE_INTE144 = "one_inte144";
        String ONE_FODD144 = "one_fodd144";
        String ONE_FEED144 = "one_feed144";
        String ONE_INTE145 = "one_inte145";
        String ONE_FODD145 = "one_fodd145";
        String ONE_FEED145 = "one_feed145";
        String ONE_INTE146 = "one_inte146";
        String ONE_FODD146 = "one_fodd146";
        String ONE_FEED146 = "one_feed146";
        String ONE_INTE147 = "one_inte147";
        String ONE_FODD147 = "one_fodd147";
        String ONE_FEED147 = "one_feed147";
        String ONE_INTE148 = "one_inte148";
        String ONE_FODD148 = "one_fodd148";
        String ONE_FEED148 = "one_feed148";
        String ONE_INTE149 = "one_inte149";
        String ONE_FODD149 = "one_fodd149";
        String ONE_FEED149 = "one_feed149";
        String ONE_INTE150 = "one_inte150";
        String ONE_FODD150 = "one_fodd150";
        String ONE_FEED150 = "one_feed150";
        String ONE_INTE151 = "one_inte151";
        String ONE_FODD151 = "one_fodd151";
        String ONE_FEED151 = "one_feed151";
        String ONE_INTE152 = "one_inte152";
        String ONE_FODD152 = "one_fodd152";
        String ONE_FEED152 = "one_feed152";
        String ONE_INTE153 = "one_inte153";
        String ONE_FODD153 = "one_fodd153";
        String ONE_FEED153 = "one_feed153";
        String ONE_INTE154 = "one_inte154";
        String ONE_FODD154 = "one_fodd154";
        String ONE_FEED154 = "one_feed154";
        String ONE_INTE155 = "one_inte155";
        String ONE_FODD155 = "one_fodd155";
        String ONE_FEED155 = "one_feed155";
        String ONE_INTE156 = "one_inte156";
        String ONE_FODD156 = "one_fodd156";
        String ONE_FEED156 = "one_feed156";
        String ONE_INTE157 = "one_inte157";
        String ONE_FODD157 = "one_fodd157";
        String ONE_FEED157 = "one_feed157";
        String ONE_INTE158 = "one_inte158";
        String ONE_FODD158 = "one_fodd158";
        String ONE_FEED158 = "one_feed158";
        String ONE_INTE159 = "one_inte159";
        String ONE_FODD159 = "one_fodd159";
        String ONE_FEED159 = "one_feed159";
        String ONE_INTE160 = "one_inte160";
        String ONE_FODD160 = "one_fodd160";
        String ONE_FEED160 = "one_feed160";
        String ONE_INTE161 = "one_inte161";
        String ONE_FODD161 = "one_fodd161";
        String ONE_FEED161 = "one_feed161";
        String ONE_INTE162 = "one_inte162";
        String ONE_FODD162 = "one_fodd162";
        String ONE_FEED162 = "one_feed162";
        String ONE_INTE163 = "one_inte163";
        String ONE_FODD163 = "one_fodd163";
        String ONE_FEED163 = "one_feed163";
        String ONE_INTE164 = "one_inte164";
        String ONE_FODD164 = "one_fodd164";
        String ONE_FEED164 = "one_feed164";
        String ONE_INTE165 = "one_inte165";
        String ONE_FODD165 = "one_fodd165";
        String ONE_FEED165 = "one_feed165";
        String ONE_INTE166 = "one_inte166";
        String ONE_FODD166 = "one_fodd166";
        String ONE_FEED166 = "one_feed166";
        String ONE_INTE167 = "one_inte167";
        String ONE_FODD167 = "one_fodd167";
        String ONE_FEED167 = "one_feed167";
        String ONE_INTE168 = "one_inte168";
        String ONE_FODD168 = "one_fodd168";
        String ONE_FEED168 = "one_feed168";
        String ONE_INTE169 = "one_inte169";
        String ONE_FODD169 = "one_fodd169";
        String ONE_FEED169 = "one_feed169";
        String ONE_INTE170 = "one_inte170";
        String ONE_FODD170 = "one_fodd170";
        String ONE_FEED170 = "one_feed170";
        String ONE_INTE171 = "one_inte171";
        String ONE_FODD171 = "one_fodd171";
        String ONE_FEED171 = "one_feed171";
        String ONE_INTE172 = "one_inte172";
        String ONE_FODD172 = "one_fodd172";
        String ONE_FEED172 = "one_feed172";
        String ONE_INTE173 = "one_inte173";
        String ONE_FODD173 = "one_fodd173";
        String ONE_FEED173 = "one_feed173";
        String ONE_INTE174 = "one_inte174";
        String ONE_FODD174 = "one_fodd174";
        String ONE_FEED174 = "one_feed174";
        String ONE_INTE175 = "one_inte175";
        String ONE_FODD175 = "one_fodd175";
        String ONE_FEED175 = "one_feed175";
        String ONE_INTE176 = "one_inte176";
        String ONE_FODD176 = "one_fodd176";
        String ONE_FEED176 = "one_feed176";
        String ONE_INTE177 = "one_inte177";
        String ONE_FODD177 = "one_fodd177";
        String ONE_FEED177 = "one_feed177";
        String ONE_INTE178 = "one_inte178";
        String ONE_FODD178 = "one_fodd178";
        String ONE_FEED178 = "one_feed178";
        String ONE_INTE179 = "one_inte179";
        String ONE_FODD179 = "one_fodd179";
        String ONE_FEED179 = "one_feed179";
        /**
         * Index 180 is the last triple declared. A loop that builds these keys must stop at 180
         * inclusive, because "one_inte181" equals no constant.
         */
        String ONE_INTE180 = "one_inte180";
        String ONE_FODD180 = "one_fodd180";
        String ONE_FEED180 = "one_feed180";


        /**
         * The two per-day maximum keys differ only in their middle word, "feed" or "water".
         */
        String DAY_FEED_MAX = "day_feed_max";
        String DAY_WATER_MAX = "day_water_max";

        /**
         * These use the plain index suffixes "_0" and "_1", with a RATION variant for each. This
         * is a different pattern from the "_0"/"_8" pairs elsewhere in HOLD, because no "_8" form
         * exists for them.
         */
        String SPECIAL_MEAL_0 = "special_meal_0";
        String SPECIAL_MEAL_1 = "special_meal_1";
        String SPECIAL_MEAL_RATION_0 = "special_meal_ration_0";
        String SPECIAL_MEAL_RATION_1 = "special_meal_ration_1";

        String FW_ORDER = "fw_order";

        /**
         * These keys are single entries that do not belong to any numbered series.
         * WATER_VOL_RATION and FEED_WEIGHT_RATION differ from the INPUT and HOLD keys
         * "water_vol_ml" and "feed_weight_g" because of their "_ration" endings.
         */
        String CONTROL_PERIOD = "control_period";
        String WATER_GAP = "water_gap";
        String FW_GAP = "fw_gap";
        String WATER_VOL_RATION = "water_vol_ration";
        String FEED_WEIGHT_RATION = "feed_weight_ration";
        String PUT_WATER_DURATION = "put_water_duration";
        /**
         * Four RATIO series are grouped by field, each with indices 1 to 10, giving forty keys in
         * the form "ratio<n>_<field>". Including the underscore in a prefix separates the indices:
         * "ratio1_" does not match "ratio10_day_age", because the character after "ratio1" is "0"
         * there.
         */
        String RATIO1_DAY_AGE = "ratio1_day_age";
        String RATIO2_DAY_AGE = "ratio2_day_age";
        String RATIO3_DAY_AGE = "ratio3_day_age";
        String RATIO4_DAY_AGE = "ratio4_day_age";
        String RATIO5_DAY_AGE = "ratio5_day_age";
        String RATIO6_DAY_AGE = "ratio6_day_age";
        String RATIO7_DAY_AGE = "ratio7_day_age";
        String RATIO8_DAY_AGE = "ratio8_day_age";
        String RATIO9_DAY_AGE = "ratio9_day_age";
        String RATIO10_DAY_AGE = "ratio10_day_age";
        /**
         * "ratio<n>_fodder" is a prefix of "ratio<n>_fodder_water". For example,
         * "ratio4_fodder_water".startsWith("ratio4_fodder") is true, so only equals can pick the
         * plain fodder key out of the two.
         */
        String RATIO1_FODDER = "ratio1_fodder";
        String RATIO2_FODDER = "ratio2_fodder";
        String RATIO3_FODDER = "ratio3_fodder";
        String RATIO4_FODDER = "ratio4_fodder";
        String RATIO5_FODDER = "ratio5_fodder";
        String RATIO6_FODDER = "ratio6_fodder";
        String RATIO7_FODDER = "ratio7_fodder";
        String RATIO8_FODDER = "ratio8_fodder";
        String RATIO9_FODDER = "ratio9_fodder";
        String RATIO10_FODDER = "ratio10_fodder";
        String RATIO1_WATER = "ratio1_water";
        String RATIO2_WATER = "ratio2_water";
        String RATIO3_WATER = "ratio3_water";
        String RATIO4_WATER = "ratio4_water";
        String RATIO5_WATER = "ratio5_water";
        String RATIO6_WATER = "ratio6_water";
        String RATIO7_WATER = "ratio7_water";
        String RATIO8_WATER = "ratio8_water";
        String RATIO9_WATER = "ratio9_water";
        String RATIO10_WATER = "ratio10_water";
        /**
         * This is the fourth RATIO series, which completes the same ten indices as the day_age,
         * fodder and water series above.
         */
        String RATIO1_FODDER_WATER = "ratio1_fodder_water";
        String RATIO2_FODDER_WATER = "ratio2_fodder_water";
        String RATIO3_FODDER_WATER = "ratio3_fodder_water";
        String RATIO4_FODDER_WATER = "ratio4_fodder_water";
        String RATIO5_FODDER_WATER = "ratio5_fodder_water";
        String RATIO6_FODDER_WATER = "ratio6_fodder_water";
        String RATIO7_FODDER_WATER = "ratio7_fodder_water";
        String RATIO8_FODDER_WATER = "ratio8_fodder_water";
        String RATIO9_FODDER_WATER = "ratio9_fodder_water";
        String RATIO10_FODDER_WATER = "ratio10_fodder_water";

        /**
         * Three FEED series are grouped by field, each with indices 1 to 10, giving thirty keys in
         * the form "feed<n>_<field>". Because a digit always follows "feed", none of them equals
         * the unnumbered HOLD keys such as "feed_weight_g" or "feed_interval".
         */
        String FEED1_DAY_AGE = "feed1_day_age";
        String FEED2_DAY_AGE = "feed2_day_age";
        String FEED3_DAY_AGE = "feed3_day_age";
        String FEED4_DAY_AGE = "feed4_day_age";
        String FEED5_DAY_AGE = "feed5_day_age";
        String FEED6_DAY_AGE = "feed6_day_age";
        String FEED7_DAY_AGE = "feed7_day_age";
        String FEED8_DAY_AGE = "feed8_day_age";
        String FEED9_DAY_AGE = "feed9_day_age";
        String FEED10_DAY_AGE = "feed10_day_age";
        String FEED1_WEIGHT = "feed1_weight";
        String FEED2_WEIGHT = "feed2_weight";
        String FEED3_WEIGHT = "feed3_weight";
        String FEED4_WEIGHT = "feed4_weight";
        String FEED5_WEIGHT = "feed5_weight";
        String FEED6_WEIGHT = "feed6_weight";
        String FEED7_WEIGHT = "feed7_weight";
        String FEED8_WEIGHT = "feed8_weight";
        String FEED9_WEIGHT = "feed9_weight";
        String FEED10_WEIGHT = "feed10_weight";
        String FEED1_WATER = "feed1_water";
        String FEED2_WATER = "feed2_water";
        String FEED3_WATER = "feed3_water";
        String FEED4_WATER = "feed4_water";
        String FEED5_WATER = "feed5_water";
        String FEED6_WATER = "feed6_water";
        String FEED7_WATER = "feed7_water";
        String FEED8_WATER = "feed8_water";
        String FEED9_WATER = "feed9_water";
        String FEED10_WATER = "feed10_water";

        /**
         * CALCULATE follows the same base, "_0" and "_8" pattern as FEED_ALARM and WATER_ALARM.
         * "calculate" is a prefix of both "calculate_0" and "calculate_8".
         */
        String MOTOR_PULSE = "motor_pulse";
        String FLOW_PULSE = "flow_pulse";
        String WATER_CONSTANT = "water_constant";
        String CALCULATE = "calculate";
        String CALCULATE_0 = "calculate_0";
        String CALCULATE_8 = "calculate_8";

        String FEEDER_NAME = "feeder_name";
        String FIELD_NAME = "field_name";

        /**
         * These two keys add "_rev" to the values of FEED_DURATION and FEED_INTERVAL, so each base
         * key is a prefix of its "_rev" form.
         */
        String FEED_DURATION_REV = "feed_duration_rev";
        String FEED_INTERVAL_REV = "feed_interval_rev";

        /**
         * RATION_FEED_ALARM runs from index 1 to 10 as "ration_feed_alarm<n>".
         * "ration_feed_alarm1" is a prefix of eight keys in this interface: alarm1, alarm10, and
         * each of them with the "_0", "_8" and "_day" endings. Selecting index 1 therefore needs
         * equals, or a check on the character that follows the digit.
         */
        String RATION_FEED_ALARM1 = "ration_feed_alarm1";
        String RATION_FEED_ALARM2 = "ration_feed_alarm2";
        String RATION_FEED_ALARM3 = "ration_feed_alarm3";
        String RATION_FEED_ALARM4 = "ration_feed_alarm4";
        String RATION_FEED_ALARM5 = "ration_feed_alarm5";
        String RATION_FEED_ALARM6 = "ration_feed_alarm6";
        String RATION_FEED_ALARM7 = "ration_feed_alarm7";
        String RATION_FEED_ALARM8 = "ration_feed_alarm8";
        String RATION_FEED_ALARM9 = "ration_feed_alarm9";
        String RATION_FEED_ALARM10 = "ration_feed_alarm10";

        /**
         * The water alarm series uses "WATE" in the constant names and "wate" in the values,
         * giving "ration_wate_alarm<n>" for indices 1 to 10. A key built as "ration_water_alarm1"
         * equals none of these constants.
         */
        String RATION_WATE_ALARM1 = "ration_wate_alarm1";
        String RATION_WATE_ALARM2 = "ration_wate_alarm2";
        String RATION_WATE_ALARM3 = "ration_wate_alarm3";
        String RATION_WATE_ALARM4 = "ration_wate_alarm4";
        String RATION_WATE_ALARM5 = "ration_wate_alarm5";
        String RATION_WATE_ALARM6 = "ration_wate_alarm6";
        String RATION_WATE_ALARM7 = "ration_wate_alarm7";
        String RATION_WATE_ALARM8 = "ration_wate_alarm8";
        String RATION_WATE_ALARM9 = "ration_wate_alarm9";
        String RATION_WATE_ALARM10 = "ration_wate_alarm10";

        /**
         * This series adds the suffix "_0" to each of the twenty ration alarm keys above. The
         * suffix comes after the index, so "ration_feed_alarm1_0" and "ration_feed_alarm10_0" are
         * both present.
         */
        String RATION_FEED_ALARM1_0 = "ration_feed_alarm1_0";
        String RATION_FEED_ALARM2_0 = "ration_feed_alarm2_0";
        String RATION_FEED_ALARM3_0 = "ration_feed_alarm3_0";
        String RATION_FEED_ALARM4_0 = "ration_feed_alarm4_0";
        String RATION_FEED_ALARM5_0 = "ration_feed_alarm5_0";
        String RATION_FEED_ALARM6_0 = "ration_feed_alarm6_0";
        String RATION_FEED_ALARM7_0 = "ration_feed_alarm7_0";
        String RATION_FEED_ALARM8_0 = "ration_feed_alarm8_0";
        String RATION_FEED_ALARM9_0 = "ration_feed_alarm9_0";
        String RATION_FEED_ALARM10_0 = "ration_feed_alarm10_0";

        String RATION_WATE_ALARM1_0 = "ration_wate_alarm1_0";
        String RATION_WATE_ALARM2_0 = "ration_wate_alarm2_0";
        String RATION_WATE_ALARM3_0 = "ration_wate_alarm3_0";
        String RATION_WATE_ALARM4_0 = "ration_wate_alarm4_0";
        String RATION_WATE_ALARM5_0 = "ration_wate_alarm5_0";
        String RATION_WATE_ALARM6_0 = "ration_wate_alarm6_0";
        String RATION_WATE_ALARM7_0 = "ration_wate_alarm7_0";
        String RATION_WATE_ALARM8_0 = "ration_wate_alarm8_0";
        String RATION_WATE_ALARM9_0 = "ration_wate_alarm9_0";
        String RATION_WATE_ALARM10_0 = "ration_wate_alarm10_0";

        /**
         * This series adds "_8" to each of the twenty ration alarm keys, in the same index order
         * as the "_0" series.
         */
        String RATION_FEED_ALARM1_8 = "ration_feed_alarm1_8";
        String RATION_FEED_ALARM2_8 = "ration_feed_alarm2_8";
        String RATION_FEED_ALARM3_8 = "ration_feed_alarm3_8";
        String RATION_FEED_ALARM4_8 = "ration_feed_alarm4_8";
        String RATION_FEED_ALARM5_8 = "ration_feed_alarm5_8";
        String RATION_FEED_ALARM6_8 = "ration_feed_alarm6_8";
        String RATION_FEED_ALARM7_8 = "ration_feed_alarm7_8";
        String RATION_FEED_ALARM8_8 = "ration_feed_alarm8_8";
        String RATION_FEED_ALARM9_8 = "ration_feed_alarm9_8";
        String RATION_FEED_ALARM10_8 = "ration_feed_alarm10_8";

        String RATION_WATE_ALARM1_8 = "ration_wate_alarm1_8";
        String RATION_WATE_ALARM2_8 = "ration_wate_alarm2_8";
        String RATION_WATE_ALARM3_8 = "ration_wate_alarm3_8";
        String RATION_WATE_ALARM4_8 = "ration_wate_alarm4_8";
        String RATION_WATE_ALARM5_8 = "ration_wate_alarm5_8";
        String RATION_WATE_ALARM6_8 = "ration_wate_alarm6_8";
        String RATION_WATE_ALARM7_8 = "ration_wate_alarm7_8";
        String RATION_WATE_ALARM8_8 = "ration_wate_alarm8_8";
        String RATION_WATE_ALARM9_8 = "ration_wate_alarm9_8";
        String RATION_WATE_ALARM10_8 = "ration_wate_alarm10_8";

        /**
         * Only the feed series has a "_day" form, "ration_feed_alarm<n>_day" for indices 1 to 10.
         * The "wate" series stops at the base, "_0" and "_8" forms, so "ration_wate_alarm1_day"
         * equals no constant.
         */
        String RATION_FEED_ALARM1_DAY = "ration_feed_alarm1_day";
        String RATION_FEED_ALARM2_DAY = "ration_feed_alarm2_day";
        String RATION_FEED_ALARM3_DAY = "ration_feed_alarm3_day";
        String RATION_FEED_ALARM4_DAY = "ration_feed_alarm4_day";
        String RATION_FEED_ALARM5_DAY = "ration_feed_alarm5_day";
        String RATION_FEED_ALARM6_DAY = "ration_feed_alarm6_day";
        String RATION_FEED_ALARM7_DAY = "ration_feed_alarm7_day";
        String RATION_FEED_ALARM8_DAY = "ration_feed_alarm8_day";
        String RATION_FEED_ALARM9_DAY = "ration_feed_alarm9_day";
        String RATION_FEED_ALARM10_DAY = "ration_feed_alarm10_day";

        /**
         * This is a single key with no index or suffix, and it ends with the unnumbered "_mode".
         */
        String RATION_ALARM_MODE = "ration_alarm_mode";

        /**
         * These four keys end in "_ration". Unlike the ALARM_..._G_LOW and ALARM_..._ML_HIGH keys
         * near the top of HOLD, they contain no unit and put "high" or "low" before the final
         * word, so none of their values equals any of those earlier keys.
         */
        String ALARM_FEED_WEIGHT_HIGH_RATION = "alarm_feed_weight_high_ration";
        String ALARM_FEED_WEIGHT_LOW_RATION = "alarm_feed_weight_low_ration";
        String ALARM_WATER_VOL_HIGH_RATION = "alarm_water_vol_high_ration";
        String ALARM_WATER_VOL_LOW_RATION = "alarm_water_vol_low_ration";
    }
}
