package com.common.protocol.consts;

/**
 * Configuration key names.
 */
public interface SN50 {

    // ==================== 保持寄存器配置字段 ====================

    /** 保持寄存器配置字段定义 */
    public interface HOLD {
        /**
         * Every field here is implicitly public static final and initialised with a string
         * literal, so it is a compile-time constant that the compiler copies into each class that
         * uses it. If you change a value, recompile every dependent class, or older class files
         * will keep looking up the old key. The string value is the key; the field name is only a
         * Java handle, so renaming a field leaves the key unchanged.
         */
        String HEATER2_OFF_OFFSET3 = "heater2_off_offset3";
        String HEATER2_OFF_OFFSET4 = "heater2_off_offset4";
        String HEATER2_OFF_OFFSET5 = "heater2_off_offset5";
        String HEATER2_OFF_OFFSET6 = "heater2_off_offset6";
        String HEATER2_OFF_OFFSET7 = "heater2_off_offset7";
        String HEATER2_OFF_OFFSET8 = "heater2_off_offset8";
        String HEATER2_OFF_OFFSET9 = "heater2_off_offset9";
        String HEATER2_OFF_TIME = "heater2_off_time";
        /**
         * The value keeps the "onn" spelling exactly as written. Lookups compare strings with
         * exact, case-sensitive equality, so "heater2_on_offset" would be a different key. Do not
         * normalise it to match HEATER2_ON_TIME below, whose value uses "on".
         */
        String HEATER2_ONN_OFFSET = "heater2_onn_offset";
        String HEATER2_ONN_OFFSET1 = "heater2_onn_offset1";
        /**
         * Fields are sorted as text, not by number, so "offset10" comes before "offset2".
         * Declaration order has no effect on the values, so adding a key in numeric order changes
         * nothing but readability.
         */
        String HEATER2_ONN_OFFSET10 = "heater2_onn_offset10";
        String HEATER2_ONN_OFFSET2 = "heater2_onn_offset2";
        String HEATER2_ONN_OFFSET3 = "heater2_onn_offset3";
        String HEATER2_ONN_OFFSET4 = "heater2_onn_offset4";
        String HEATER2_ONN_OFFSET6 = "heater2_onn_offset6";
        String HEATER2_ONN_OFFSET7 = "heater2_onn_offset7";
        String HEATER2_ONN_OFFSET8 = "heater2_onn_offset8";
        String HEATER2_ONN_OFFSET9 = "heater2_onn_offset9";
        String HEATER2_ON_TIME = "heater2_on_time";
        String HOUR_CURVE_COUNT = "hour_curve_count";
        String HOUR_TEMP1_OFFSET = "hour_temp1_offset";
        String HOUR_TEMP1_TIME = "hour_temp1_time";
        String HOUR_TEMP2_OFFSET = "hour_temp2_offset";
        String HOUR_TEMP2_TIME = "hour_temp2_time";
        String HOUR_TEMP3_OFFSET = "hour_temp3_offset";
        String HOUR_TEMP3_TIME = "hour_temp3_time";
        String HOUR_TEMP4_OFFSET = "hour_temp4_offset";
        String HOUR_TEMP4_TIME = "hour_temp4_time";
        String HOUSE_CHAR = "house_char";
        /**
         * HOUSE_CHAR and its suffixed forms are four separate keys with no shared prefix logic in
         * this file. Changing "house_char" does not update "house_char_0", "house_char_4",
         * "house_char_7" or "house_char_11", and any rename has to be repeated for each one.
         */
        String HOUSE_CHAR_0 = "house_char_0";
        String HOUSE_CHAR_11 = "house_char_11";
        String HOUSE_CHAR_4 = "house_char_4";
        String HOUSE_CHAR_7 = "house_char_7";
        String HV_TRANS_DELAY = "hv_trans_delay";
        String HV_TRANS_STAGE = "hv_trans_stage";
        String INC_DLY = "inc_dly";
        String INV10_DEVICE_TYPE = "inv10_device_type";
        String INV10_ONOFF_TSLOT = "inv10_onoff_tslot";
        /**
         * The "_0" and "_8" forms are whole, independent strings beside the unsuffixed
         * "inv10_onoff_tslot". This same three-key pattern repeats for INV1 through INV12,
         * OPR1/OPR2_SENSOR_ENABLE and the VENT10 fan cycles, so an edit to one group's spelling
         * should be checked against the others.
         */
        String INV10_ONOFF_TSLOT_0 = "inv10_onoff_tslot_0";
        String INV10_ONOFF_TSLOT_8 = "inv10_onoff_tslot_8";
        String INV10_VENT_MAX = "inv10_vent_max";
        String INV11_DEVICE_TYPE = "inv11_device_type";
        String INV11_ONOFF_TSLOT = "inv11_onoff_tslot";
        String INV11_ONOFF_TSLOT_0 = "inv11_onoff_tslot_0";
        String INV11_ONOFF_TSLOT_8 = "inv11_onoff_tslot_8";
        String INV11_VENT_MAX = "inv11_vent_max";
        String INV12_DEVICE_TYPE = "inv12_device_type";
        String INV12_ONOFF_TSLOT = "inv12_onoff_tslot";
        String INV12_ONOFF_TSLOT_0 = "inv12_onoff_tslot_0";
        String INV12_ONOFF_TSLOT_8 = "inv12_onoff_tslot_8";
        String INV12_VENT_MAX = "inv12_vent_max";
        String INV1_DEVICE_TYPE = "inv1_device_type";
        String INV1_ONOFF_TSLOT = "inv1_onoff_tslot";
        String INV1_ONOFF_TSLOT_0 = "inv1_onoff_tslot_0";
        String INV1_ONOFF_TSLOT_8 = "inv1_onoff_tslot_8";
        String INV1_VENT_MAX = "inv1_vent_max";
        String INV2_DEVICE_TYPE = "inv2_device_type";
        String INV2_ONOFF_TSLOT = "inv2_onoff_tslot";
        String INV2_ONOFF_TSLOT_0 = "inv2_onoff_tslot_0";
        String INV2_ONOFF_TSLOT_8 = "inv2_onoff_tslot_8";
        String INV2_VENT_MAX = "inv2_vent_max";
        String INV3_DEVICE_TYPE = "inv3_device_type";
        String INV3_ONOFF_TSLOT = "inv3_onoff_tslot";
        String INV3_ONOFF_TSLOT_0 = "inv3_onoff_tslot_0";
        String INV3_ONOFF_TSLOT_8 = "inv3_onoff_tslot_8";
        String INV3_VENT_MAX = "inv3_vent_max";
        String INV4_DEVICE_TYPE = "inv4_device_type";
        String INV4_ONOFF_TSLOT = "inv4_onoff_tslot";
        String INV4_ONOFF_TSLOT_0 = "inv4_onoff_tslot_0";
        String INV4_ONOFF_TSLOT_8 = "inv4_onoff_tslot_8";
        String INV4_VENT_MAX = "inv4_vent_max";
        String INV5_DEVICE_TYPE = "inv5_device_type";
        String INV5_ONOFF_TSLOT = "inv5_onoff_tslot";
        String INV5_ONOFF_TSLOT_0 = "inv5_onoff_tslot_0";
        String INV5_ONOFF_TSLOT_8 = "inv5_onoff_tslot_8";
        String INV5_VENT_MAX = "inv5_vent_max";
        String INV6_DEVICE_TYPE = "inv6_device_type";
        String INV6_ONOFF_TSLOT = "inv6_onoff_tslot";
        String INV6_ONOFF_TSLOT_0 = "inv6_onoff_tslot_0";
        String INV6_ONOFF_TSLOT_8 = "inv6_onoff_tslot_8";
        String INV6_VENT_MAX = "inv6_vent_max";
        String INV7_DEVICE_TYPE = "inv7_device_type";
        String INV7_ONOFF_TSLOT = "inv7_onoff_tslot";
        String INV7_ONOFF_TSLOT_0 = "inv7_onoff_tslot_0";
        String INV7_ONOFF_TSLOT_8 = "inv7_onoff_tslot_8";
        String INV7_VENT_MAX = "inv7_vent_max";
        String INV8_DEVICE_TYPE = "inv8_device_type";
        String INV8_ONOFF_TSLOT = "inv8_onoff_tslot";
        String INV8_ONOFF_TSLOT_0 = "inv8_onoff_tslot_0";
        String INV8_ONOFF_TSLOT_8 = "inv8_onoff_tslot_8";
        String INV8_VENT_MAX = "inv8_vent_max";
        String INV9_DEVICE_TYPE = "inv9_device_type";
        String INV9_ONOFF_TSLOT = "inv9_onoff_tslot";
        String INV9_ONOFF_TSLOT_0 = "inv9_onoff_tslot_0";
        String INV9_ONOFF_TSLOT_8 = "inv9_onoff_tslot_8";
        String INV9_VENT_MAX = "inv9_vent_max";
        /**
         * The unnumbered MAXVENT ("maxvent") is a key of its own and not an alias for MAXVENT1.
         * The same holds for MINVENT, TIN_HIG, TIN_LOW, MISC and MISC2 next to their numbered
         * forms.
         */
        String MAXVENT = "maxvent";
        String MAXVENT1 = "maxvent1";
        String MAXVENT10 = "maxvent10";
        String MAXVENT2 = "maxvent2";
        String MAXVENT3 = "maxvent3";
        String MAXVENT4 = "maxvent4";
        String MAXVENT5 = "maxvent5";
        String MAXVENT6 = "maxvent6";
        String MAXVENT7 = "maxvent7";
        String MAXVENT8 = "maxvent8";
        String MAXVENT9 = "maxvent9";
        String MAX_STAGE_1 = "max_stage_1";
        String MAX_STAGE_10 = "max_stage_10";
        /**
         * The two-number suffix is part of a single literal, so "max_stage_10_9" shares no
         * characters that code could split on reliably with "max_stage_10" and "max_stage_9". Each
         * one stays a distinct key. MIN_STAGE uses the same pairs: 2_1, 4_3, 6_5, 8_7 and 10_9.
         */
        String MAX_STAGE_10_9 = "max_stage_10_9";
        String MAX_STAGE_2 = "max_stage_2";
        String MAX_STAGE_2_1 = "max_stage_2_1";
        String MAX_STAGE_3 = "max_stage_3";
        String MAX_STAGE_4 = "max_stage_4";
        String MAX_STAGE_4_3 = "max_stage_4_3";
        String MAX_STAGE_5 = "max_stage_5";
        String MAX_STAGE_6 = "max_stage_6";
        String MAX_STAGE_6_5 = "max_stage_6_5";
        String MAX_STAGE_7 = "max_stage_7";
        String MAX_STAGE_8 = "max_stage_8";
        String MAX_STAGE_8_7 = "max_stage_8_7";
        String MAX_STAGE_9 = "max_stage_9";
        String MINVENT = "minvent";
        String MINVENT1 = "minvent1";
        String MINVENT10 = "minvent10";
        String MINVENT2 = "minvent2";
        String MINVENT3 = "minvent3";
        String MINVENT4 = "minvent4";
        String MINVENT5 = "minvent5";
        String MINVENT6 = "minvent6";
        String MINVENT7 = "minvent7";
        String MINVENT8 = "minvent8";
        String MINVENT9 = "minvent9";
        String MIN_STAGE_1 = "min_stage_1";
        String MIN_STAGE_10 = "min_stage_10";
        String MIN_STAGE_10_9 = "min_stage_10_9";
        String MIN_STAGE_2 = "min_stage_2";
        String MIN_STAGE_2_1 = "min_stage_2_1";
        String MIN_STAGE_3 = "min_stage_3";
        String MIN_STAGE_4 = "min_stage_4";
        String MIN_STAGE_4_3 = "min_stage_4_3";
        String MIN_STAGE_5 = "min_stage_5";
        String MIN_STAGE_6 = "min_stage_6";
        String MIN_STAGE_6_5 = "min_stage_6_5";
        String MIN_STAGE_7 = "min_stage_7";
        String MIN_STAGE_8 = "min_stage_8";
        String MIN_STAGE_8_7 = "min_stage_8_7";
        String MIN_STAGE_9 = "min_stage_9";
        String MISC = "misc";
        String MISC2 = "misc2";
        String MISC2_0 = "misc2_0";
        String MISC2_1 = "misc2_1";
        String MISC2_10 = "misc2_10";
        String MISC2_11 = "misc2_11";
        String MISC2_12 = "misc2_12";
        String MISC2_13 = "misc2_13";
        String MISC2_14 = "misc2_14";
        String MISC2_15 = "misc2_15";
        String MISC2_2 = "misc2_2";
        String MISC2_3 = "misc2_3";
        String MISC2_4 = "misc2_4";
        String MISC2_5 = "misc2_5";
        String MISC2_6 = "misc2_6";
        String MISC_0 = "misc_0";
        String MISC_1 = "misc_1";
        String MISC_11 = "misc_11";
        String MISC_12 = "misc_12";
        String MISC_13 = "misc_13";
        String MISC_14 = "misc_14";
        String MISC_15 = "misc_15";
        String MISC_4 = "misc_4";
        String MISC_5 = "misc_5";
        String MISC_6 = "misc_6";
        String MISC_7 = "misc_7";
        String MIXFAN_PERCENT1 = "mixfan_percent1";
        String MIXFAN_PERCENT2 = "mixfan_percent2";
        String MIXFAN_PERCENT3 = "mixfan_percent3";
        String MIXFAN_PERCENT4 = "mixfan_percent4";
        String MIXFAN_TEMP1 = "mixfan_temp1";
        String MIXFAN_TEMP2 = "mixfan_temp2";
        String MIXFAN_TEMP3 = "mixfan_temp3";
        String MIXFAN_TEMP4 = "mixfan_temp4";
        String NH3_ADJUST = "nh3_adjust";
        String NH3_INSTALL = "nh3_install";
        String NH3_RANGE_MAX = "nh3_range_max";
        String NH3_RANGE_MIN = "nh3_range_min";
        String OPR1_ANGLE_DOWN = "opr1_angle_down";
        String OPR1_ANGLE_NOW = "opr1_angle_now";
        String OPR1_ANGLE_RESISTANCE = "opr1_angle_resistance";
        String OPR1_ANGLE_UP = "opr1_angle_up";
        String OPR1_CALIBRATION = "opr1_calibration";
        String OPR1_CALIBRATION_SUM = "opr1_calibration_sum";
        String OPR1_CYCLE_TQ_DOWN = "opr1_cycle_tq_down";
        String OPR1_CYCLE_TQ_UP = "opr1_cycle_tq_up";
        String OPR1_MISC = "opr1_misc";
        String OPR1_MISC2 = "opr1_misc2";
        String OPR1_SENSOR_ENABLE = "opr1_sensor_enable";
        String OPR1_SENSOR_ENABLE_0 = "opr1_sensor_enable_0";
        String OPR1_SENSOR_ENABLE_8 = "opr1_sensor_enable_8";
        String OPR2_ANGLE_DOWN = "opr2_angle_down";
        String OPR2_ANGLE_NOW = "opr2_angle_now";
        String OPR2_ANGLE_RESISTANCE = "opr2_angle_resistance";
        String OPR2_ANGLE_UP = "opr2_angle_up";
        String OPR2_CALIBRATION = "opr2_calibration";
        String OPR2_CALIBRATION_SUM = "opr2_calibration_sum";
        String OPR2_CYCLE_TQ_DOWN = "opr2_cycle_tq_down";
        String OPR2_CYCLE_TQ_UP = "opr2_cycle_tq_up";
        String OPR2_MISC = "opr2_misc";
        String OPR2_MISC2 = "opr2_misc2";
        String OPR2_SENSOR_ENABLE = "opr2_sensor_enable";
        String OPR2_SENSOR_ENABLE_0 = "opr2_sensor_enable_0";
        String OPR2_SENSOR_ENABLE_8 = "opr2_sensor_enable_8";
        String OPR3_MISC = "opr3_misc";
        String OPR3_MISC2 = "opr3_misc2";
        String PD_ADJUST = "pd_adjust";
        String PD_INSTALL = "pd_install";
        String PD_RANGE_MAX = "pd_range_max";
        String PD_RANGE_MIN = "pd_range_min";
        String REG_TSTAMP = "reg_tstamp";
        String RELAY_STAGGER = "relay_stagger";
        String RH_ADJUST = "rh_adjust";
        String RH_INSTALL = "rh_install";
        String RH_RANGE_MAX = "rh_range_max";
        String RH_RANGE_MIN = "rh_range_min";
        String ROUND_ROBIN_CYCLE = "round_robin_cycle";
        String RSCH1_CONF = "rsch1_conf";
        String RSCH2_CONF = "rsch2_conf";
        String RSCH3_CONF = "rsch3_conf";
        String RSCH4_CONF = "rsch4_conf";
        String RSCH5_CONF = "rsch5_conf";
        String RSCH6_CONF = "rsch6_conf";
        String RSCH7_CONF = "rsch7_conf";
        String RSCH8_CONF = "rsch8_conf";
        /**
         * These are the only values in HOLD with an uppercase prefix: "RTC_hour", not "rtc_hour".
         * Because String equality is case-sensitive, a caller that lowercases keys before lookup
         * will never match these six.
         */
        String RTC_HOUR = "RTC_hour";
        String RTC_MDAY = "RTC_mday";
        String RTC_MIN = "RTC_min";
        String RTC_MON = "RTC_mon";
        String RTC_SEC = "RTC_sec";
        String RTC_YEAR = "RTC_year";
        String SENSOR_ENABLE = "sensor_enable";
        String SOFT_VERSION = "soft_version";
        String T1_ADJUST = "t1_adjust";
        String T1_INSTALL = "t1_install";
        String T2_ADJUST = "t2_adjust";
        String T2_INSTALL = "t2_install";
        String T3_ADJUST = "t3_adjust";
        String T3_INSTALL = "t3_install";
        String T4_ADJUST = "t4_adjust";
        String T4_INSTALL = "t4_install";
        String TIMER_COUNT = "timer_count";
        String TIMER_MODE = "timer_mode";
        String TIMER_OFF_TIME1 = "timer_off_time1";
        String TIMER_OFF_TIME10 = "timer_off_time10";
        String TIMER_OFF_TIME11 = "timer_off_time11";
        String TIMER_OFF_TIME12 = "timer_off_time12";
        String TIMER_OFF_TIME2 = "timer_off_time2";
        String TIMER_OFF_TIME3 = "timer_off_time3";
        String TIMER_OFF_TIME4 = "timer_off_time4";
        String TIMER_OFF_TIME5 = "timer_off_time5";
        String TIMER_OFF_TIME6 = "timer_off_time6";
        String TIMER_OFF_TIME7 = "timer_off_time7";
        String TIMER_OFF_TIME8 = "timer_off_time8";
        String TIMER_OFF_TIME9 = "timer_off_time9";
        String TIMER_ONN_TIME1 = "timer_onn_time1";
        String TIMER_ONN_TIME10 = "timer_onn_time10";
        String TIMER_ONN_TIME11 = "timer_onn_time11";
        String TIMER_ONN_TIME12 = "timer_onn_time12";
        String TIMER_ONN_TIME2 = "timer_onn_time2";
        String TIMER_ONN_TIME3 = "timer_onn_time3";
        String TIMER_ONN_TIME4 = "timer_onn_time4";
        String TIMER_ONN_TIME5 = "timer_onn_time5";
        String TIMER_ONN_TIME6 = "timer_onn_time6";
        String TIMER_ONN_TIME7 = "timer_onn_time7";
        String TIMER_ONN_TIME8 = "timer_onn_time8";
        String TIMER_ONN_TIME9 = "timer_onn_time9";
        String TIN_CHS = "tin_chs";
        /**
         * The TIN_CHS and TOUT_CHS suffixes run 1 to 4, while the other suffixed keys here start
         * at 0 or use 0 and 8. Any code that builds these keys by joining a base and an index has
         * to use the matching starting number for each family.
         */
        String TIN_CHS_1 = "tin_chs_1";
        String TIN_CHS_2 = "tin_chs_2";
        String TIN_CHS_3 = "tin_chs_3";
        String TIN_CHS_4 = "tin_chs_4";
        String TIN_HIG = "tin_hig";
        String TIN_HIG1 = "tin_hig1";
        String TIN_HIG10 = "tin_hig10";
        String TIN_HIG2 = "tin_hig2";
        String TIN_HIG3 = "tin_hig3";
        String TIN_HIG4 = "tin_hig4";
        String TIN_HIG5 = "tin_hig5";
        String TIN_HIG6 = "tin_hig6";
        String TIN_HIG7 = "tin_hig7";
        String TIN_HIG8 = "tin_hig8";
        String TIN_HIG9 = "tin_hig9";
        String TIN_INSTALL = "tin_install";
        String TIN_LOW = "tin_low";
        String TIN_LOW1 = "tin_low1";
        String TIN_LOW10 = "tin_low10";
        String TIN_LOW2 = "tin_low2";
        String TIN_LOW3 = "tin_low3";
        String TIN_LOW4 = "tin_low4";
        String TIN_LOW5 = "tin_low5";
        String TIN_LOW6 = "tin_low6";
        String TIN_LOW7 = "tin_low7";
        String TIN_LOW8 = "tin_low8";
        String TIN_LOW9 = "tin_low9";
        String TOUT_CHS = "tout_chs";
        String TOUT_CHS_1 = "tout_chs_1";
        String TOUT_CHS_2 = "tout_chs_2";
        String TOUT_CHS_3 = "tout_chs_3";
        String TOUT_CHS_4 = "tout_chs_4";
        String TOUT_INSTALL = "tout_install";
        String TUNNEL_OFFSET = "tunnel_offset";
        String TUNNEL_STAGE = "tunnel_stage";
        String TUNNEL_TIN_OFFSET = "tunnel_tin_offset";
        String TUNNEL_TOUT_OFFSET = "tunnel_tout_offset";
        /**
         * "vent10_aa" and "vent10_bb" are kept exactly as written. Nothing in this file defines
         * their meaning, so read them only as the literal keys they are.
         */
        String VENT10_AA = "vent10_aa";
        String VENT10_BB = "vent10_bb";
        String VENT10_FAN10_CYCLE = "vent10_fan10_cycle";
        String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
        String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
        String VENT10_FAN10_MODE = "vent10_fan10_mode";
        String VENT10_FAN11_CYCLE = "vent10_fan11_cycle";
        String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
        String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";
        String VENT10_FAN12_CYCLE = "vent10_fan12_cycle";
        String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
        String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";
        String VENT10_FAN1_CYCLE = "vent10_fan1_cycle";
        String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
    }

}
