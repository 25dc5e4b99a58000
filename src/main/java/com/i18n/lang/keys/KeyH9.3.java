package com.i18n.lang.keys;

public interface KeyH9 {
    /**
     * 보존 설정 값
     */
    interface HOLD {
        /**
         * Every field here is implicitly public static final, and each value is a compile-time
         * constant. Java copies such constants into every class that uses them, so if a value
         * changes, every class that uses it must be recompiled or it keeps the old string.
         */
        String TAR1_MAX_STAGE = "tar1_max_stage";
        String TAR1_MIN_STAGE = "tar1_min_stage";
        String TAR1_BASE_TEMP = "tar1_base_temp";
        String TAR1_DAY_AGE = "tar1_day_age";
        /**
         * The value has mixed case ("Tin"), unlike the all-caps constant name. Java strings
         * compare case-sensitively, so "tar1_alarm_tin_high" would be a different key. Keep the
         * exact spelling of each value when copying a row for a new group.
         */
        String TAR1_ALARM_TIN_HIGH = "tar1_alarm_Tin_high";
        String TAR1_ALARM_TIN_LOW = "tar1_alarm_Tin_low";
        String TAR6_MAX_STAGE = "tar6_max_stage";
        String TAR6_MIN_STAGE = "tar6_min_stage";
        String TAR6_BASE_TEMP = "tar6_base_temp";
        String TAR6_DAY_AGE = "tar6_day_age";
        String TAR6_ALARM_TIN_HIGH = "tar6_alarm_Tin_high";
        String TAR6_ALARM_TIN_LOW = "tar6_alarm_Tin_low";
        String TAR7_MAX_STAGE = "tar7_max_stage";
        String TAR7_MIN_STAGE = "tar7_min_stage";
        String TAR7_BASE_TEMP = "tar7_base_temp";
        String TAR7_DAY_AGE = "tar7_day_age";
        String TAR7_ALARM_TIN_HIGH = "tar7_alarm_Tin_high";
        String TAR7_ALARM_TIN_LOW = "tar7_alarm_Tin_low";
        String TAR8_MAX_STAGE = "tar8_max_stage";
        String TAR8_MIN_STAGE = "tar8_min_stage";
        String TAR8_BASE_TEMP = "tar8_base_temp";
        String TAR8_DAY_AGE = "tar8_day_age";
        String TAR8_ALARM_TIN_HIGH = "tar8_alarm_Tin_high";
        String TAR8_ALARM_TIN_LOW = "tar8_alarm_Tin_low";
        String TAR9_MAX_STAGE = "tar9_max_stage";
        String TAR9_MIN_STAGE = "tar9_min_stage";
        String TAR9_BASE_TEMP = "tar9_base_temp";
        String TAR9_DAY_AGE = "tar9_day_age";
        String TAR9_ALARM_TIN_HIGH = "tar9_alarm_Tin_high";
        String TAR9_ALARM_TIN_LOW = "tar9_alarm_Tin_low";
        String TAR10_MAX_STAGE = "tar10_max_stage";
        String TAR10_MIN_STAGE = "tar10_min_stage";
        String TAR10_BASE_TEMP = "tar10_base_temp";
        String TAR10_DAY_AGE = "tar10_day_age";
        String TAR10_ALARM_TIN_HIGH = "tar10_alarm_Tin_high";
        String TAR10_ALARM_TIN_LOW = "tar10_alarm_Tin_low";
        String STOCK_DIE = "stock_die";
        String STOCK_KO = "stock_ko";
        String STOCK_IN = "stock_in";
        String STOCK_BREED = "stock_breed";
        String STOCK_OUT = "stock_out";
        String ROOFWIN1_CYCLE_TQ_UP = "roofwin1_cycle_tq_up";
        String ROOFWIN1_CYCLE_TQ_DOWN = "roofwin1_cycle_tq_down";
        String ROOFWIN1_ANGLE_UP_HOLD = "roofwin1_angle_up_hold";
        String ROOFWIN1_ANGLE_DOWN_HOLD = "roofwin1_angle_down_hold";
        String ROOFWIN2_CYCLE_TQ_UP = "roofwin2_cycle_tq_up";
        String ROOFWIN2_CYCLE_TQ_DOWN = "roofwin2_cycle_tq_down";
        String ROOFWIN2_ANGLE_UP_HOLD = "roofwin2_angle_up_hold";
        String ROOFWIN2_ANGLE_DOWN_HOLD = "roofwin2_angle_down_hold";
        String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";
        String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";
        String SIDEWIN1_ANGLE_UP_HOLD = "sidewin1_angle_up_hold";
        String SIDEWIN1_ANGLE_DOWN_HOLD = "sidewin1_angle_down_hold";
        String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";
        String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";
        String SIDEWIN2_ANGLE_UP_HOLD = "sidewin2_angle_up_hold";
        String SIDEWIN2_ANGLE_DOWN_HOLD = "sidewin2_angle_down_hold";
        /**
         * Each window has three misc keys: plain, _4 and _2. All four windows use the same
         * suffixes.
         */
        String ROOFWIN1_MISC = "roofwin1_misc";
        String ROOFWIN1_MISC_4 = "roofwin1_misc_4";
        String ROOFWIN1_MISC_2 = "roofwin1_misc_2";
        String ROOFWIN2_MISC = "roofwin2_misc";
        String ROOFWIN2_MISC_4 = "roofwin2_misc_4";
        String ROOFWIN2_MISC_2 = "roofwin2_misc_2";
        String SIDEWIN1_MISC = "sidewin1_misc";
        String SIDEWIN1_MISC_4 = "sidewin1_misc_4";
        String SIDEWIN1_MISC_2 = "sidewin1_misc_2";
        String SIDEWIN2_MISC = "sidewin2_misc";
        String SIDEWIN2_MISC_4 = "sidewin2_misc_4";
        String SIDEWIN2_MISC_2 = "sidewin2_misc_2";
        String SIDEWIN1_CALIBRATION = "sidewin1_calibration";
        String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";
        String SIDEWIN2_CALIBRATION = "sidewin2_calibration";
        String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";
        /**
         * The values start with a capital "T", while most other keys here are lowercase. The T1 to
         * T12 series stops at 12.
         */
        String T1_ADJUST = "T1_adjust";
        String T2_ADJUST = "T2_adjust";
        String T3_ADJUST = "T3_adjust";
        String T4_ADJUST = "T4_adjust";
        String T5_ADJUST = "T5_adjust";
        String T6_ADJUST = "T6_adjust";
        String T7_ADJUST = "T7_adjust";
        String T8_ADJUST = "T8_adjust";
        String T9_ADJUST = "T9_adjust";
        String T10_ADJUST = "T10_adjust";
        String T11_ADJUST = "T11_adjust";
        String T12_ADJUST = "T12_adjust";
        /**
         * Mixed-case values such as "RHin", "NH3" and "PD" must be kept exactly as written.
         */
        String RHIN_ADJUST = "RHin_adjust";
        String RHOUT_ADJUST = "RHout_adjust";
        String NH3_ADJUST = "NH3_adjust";
        String PD_ADJUST = "PD_adjust";
        String ROOFWIN1_CALIBRATION = "roofwin1_calibration";
        String ROOFWIN1_CALIBRATION_SUM = "roofwin1_calibration_sum";
        String ROOFWIN2_CALIBRATION = "roofwin2_calibration";
        String ROOFWIN2_CALIBRATION_SUM = "roofwin2_calibration_sum";
        /**
         * The _8 and _0 volt keys and the plain volt keys are separate strings for each window.
         * One never stands in for another.
         */
        String ROOFWIN1_VOLT_8 = "roofwin1_volt_8";
        String ROOFWIN2_VOLT_8 = "roofwin2_volt_8";
        String SIDEWIN1_VOLT_8 = "sidewin1_volt_8";
        String SIDEWIN2_VOLT_8 = "sidewin2_volt_8";
        String ROOFWIN1_VOLT_0 = "roofwin1_volt_0";
        String ROOFWIN2_VOLT_0 = "roofwin2_volt_0";
        String ROOFWIN1_VOLT = "roofwin1_volt";
        String ROOFWIN2_VOLT = "roofwin2_volt";
        String SIDEWIN2_VOLT_0 = "sidewin2_volt_0";
        String SIDEWIN1_VOLT_0 = "sidewin1_volt_0";
        String SIDEWIN1_VOLT = "sidewin1_volt";
        String SIDEWIN2_VOLT = "sidewin2_volt";
        /**
         * The six RTC keys go from seconds up to year. The values keep the uppercase "RTC" prefix.
         */
        String RTC_SEC = "RTC_sec";
        String RTC_MIN = "RTC_min";
        String RTC_HOUR = "RTC_hour";
        String RTC_DATE = "RTC_date";
        String RTC_MON = "RTC_mon";
        String RTC_YEAR = "RTC_year";
        String TIMER1_MODE = "timer1_mode";
        String TIMER1_COUNT = "timer1_count";
        String TIMER1_MAINTAIN_HOUR = "timer1_maintain_hour";
        String TIMER1_TIME1_ON = "timer1_time1_on";
        String TIMER1_TIME1_OFF = "timer1_time1_off";
        String TIMER1_TIME2_ON = "timer1_time2_on";
        String TIMER1_TIME2_OFF = "timer1_time2_off";
        String TIMER1_TIME3_ON = "timer1_time3_on";
        String TIMER1_TIME3_OFF = "timer1_time3_off";
        String TIMER1_TIME4_ON = "timer1_time4_on";
        String TIMER1_TIME4_OFF = "timer1_time4_off";
        String TIMER1_TIME5_ON = "timer1_time5_on";
        String TIMER1_TIME5_OFF = "timer1_time5_off";
        String TIMER1_TIME6_ON = "timer1_time6_on";
        String TIMER1_TIME6_OFF = "timer1_time6_off";
        String TIMER1_TIME7_ON = "timer1_time7_on";
        String TIMER1_TIME7_OFF = "timer1_time7_off";
        String TIMER1_TIME8_ON = "timer1_time8_on";
        String TIMER1_TIME8_OFF = "timer1_time8_off";
        String TIMER1_TIME9_ON = "timer1_time9_on";
        String TIMER1_TIME9_OFF = "timer1_time9_off";
        String TIMER1_TIME10_ON = "timer1_time10_on";
        String TIMER1_TIME10_OFF = "timer1_time10_off";
        /**
         * MIST2 has an unnumbered temp_on/temp_off pair and numbered pairs 1 to 10, the same count
         * as the TIMER1 time1 to time10 on/off pairs.
         */
        String MIST2_ON_TIME = "mist2_on_time";
        String MIST2_TEMP_ON = "mist2_temp_on";
        String MIST2_TEMP_OFF = "mist2_temp_off";
        String MIST2_TEMP1_ON = "mist2_temp1_on";
        String MIST2_TEMP1_OFF = "mist2_temp1_off";
        String MIST2_TEMP2_ON = "mist2_temp2_on";
        String MIST2_TEMP2_OFF = "mist2_temp2_off";
        String MIST2_TEMP3_ON = "mist2_temp3_on";
        String MIST2_TEMP3_OFF = "mist2_temp3_off";
        String MIST2_TEMP4_ON = "mist2_temp4_on";
        String MIST2_TEMP4_OFF = "mist2_temp4_off";
        String MIST2_TEMP5_ON = "mist2_temp5_on";
        String MIST2_TEMP5_OFF = "mist2_temp5_off";
        String MIST2_TEMP6_ON = "mist2_temp6_on";
        String MIST2_TEMP6_OFF = "mist2_temp6_off";
        String MIST2_TEMP7_ON = "mist2_temp7_on";
        String MIST2_TEMP7_OFF = "mist2_temp7_off";
        String MIST2_TEMP8_ON = "mist2_temp8_on";
        String MIST2_TEMP8_OFF = "mist2_temp8_off";
        String MIST2_TEMP9_ON = "mist2_temp9_on";
        String MIST2_TEMP9_OFF = "mist2_temp9_off";
        String MIST2_TEMP10_ON = "mist2_temp10_on";
        String MIST2_TEMP10_OFF = "mist2_temp10_off";
        String TIMER2_MAINTAIN_HOUR = "timer2_maintain_hour";
        /**
         * The TAR groups are not declared in numeric order. TAR1 and TAR6 to TAR10 come first, and
         * TAR2 to TAR5 are here. Each group has the same six suffixes: max_stage, min_stage,
         * base_temp, day_age, alarm_Tin_high and alarm_Tin_low.
         */
        String TAR2_MAX_STAGE = "tar2_max_stage";
        String TAR2_MIN_STAGE = "tar2_min_stage";
        String TAR2_BASE_TEMP = "tar2_base_temp";
        String TAR2_DAY_AGE = "tar2_day_age";
        String TAR2_ALARM_TIN_HIGH = "tar2_alarm_Tin_high";
        String TAR2_ALARM_TIN_LOW = "tar2_alarm_Tin_low";
        String TAR3_MAX_STAGE = "tar3_max_stage";
        String TAR3_MIN_STAGE = "tar3_min_stage";
        String TAR3_BASE_TEMP = "tar3_base_temp";
        String TAR3_DAY_AGE = "tar3_day_age";
        String TAR3_ALARM_TIN_HIGH = "tar3_alarm_Tin_high";
        String TAR3_ALARM_TIN_LOW = "tar3_alarm_Tin_low";
        String TAR4_MAX_STAGE = "tar4_max_stage";
        String TAR4_MIN_STAGE = "tar4_min_stage";
        String TAR4_BASE_TEMP = "tar4_base_temp";
        String TAR4_DAY_AGE = "tar4_day_age";
        String TAR4_ALARM_TIN_HIGH = "tar4_alarm_Tin_high";
        String TAR4_ALARM_TIN_LOW = "tar4_alarm_Tin_low";
        String TAR5_MAX_STAGE = "tar5_max_stage";
        String TAR5_MIN_STAGE = "tar5_min_stage";
        String TAR5_BASE_TEMP = "tar5_base_temp";
        String TAR5_DAY_AGE = "tar5_day_age";
        String TAR5_ALARM_TIN_HIGH = "tar5_alarm_Tin_high";
        String TAR5_ALARM_TIN_LOW = "tar5_alarm_Tin_low";
        /**
         * Per-index Tin channel keys exist only for T1 to T8. TIN_CHS and TOUT_CHS are the
         * unnumbered keys that follow them.
         */
        String T1_TIN_CHS = "T1_Tin_chs";
        String T2_TIN_CHS = "T2_Tin_chs";
        String T3_TIN_CHS = "T3_Tin_chs";
        String T4_TIN_CHS = "T4_Tin_chs";
        String T5_TIN_CHS = "T5_Tin_chs";
        String T6_TIN_CHS = "T6_Tin_chs";
        String T7_TIN_CHS = "T7_Tin_chs";
        String T8_TIN_CHS = "T8_Tin_chs";
        String TIN_CHS = "Tin_chs";
        String TOUT_CHS = "Tout_chs";
        /**
         * Fans 10 to 15 each have the same four keys: mode, onoff_cycle, onoff_cycle_0 and
         * onoff_cycle_8. A new fan needs all four in the same form.
         */
        String VENT10_FAN10_MODE = "vent10_fan10_mode";
        String VENT10_FAN10_ONOFF_CYCLE = "vent10_fan10_onoff_cycle";
        String VENT10_FAN10_ONOFF_CYCLE_0 = "vent10_fan10_onoff_cycle_0";
        String VENT10_FAN10_ONOFF_CYCLE_8 = "vent10_fan10_onoff_cycle_8";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";
        String VENT10_FAN11_ONOFF_CYCLE = "vent10_fan11_onoff_cycle";
        String VENT10_FAN11_ONOFF_CYCLE_0 = "vent10_fan11_onoff_cycle_0";
        String VENT10_FAN11_ONOFF_CYCLE_8 = "vent10_fan11_onoff_cycle_8";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";
        String VENT10_FAN12_ONOFF_CYCLE = "vent10_fan12_onoff_cycle";
        String VENT10_FAN12_ONOFF_CYCLE_0 = "vent10_fan12_onoff_cycle_0";
        String VENT10_FAN12_ONOFF_CYCLE_8 = "vent10_fan12_onoff_cycle_8";
        String VENT10_FAN13_MODE = "vent10_fan13_mode";
        String VENT10_FAN13_ONOFF_CYCLE = "vent10_fan13_onoff_cycle";
        String VENT10_FAN13_ONOFF_CYCLE_0 = "vent10_fan13_onoff_cycle_0";
        String VENT10_FAN13_ONOFF_CYCLE_8 = "vent10_fan13_onoff_cycle_8";
        String VENT10_FAN14_MODE = "vent10_fan14_mode";
        String VENT10_FAN14_ONOFF_CYCLE = "vent10_fan14_onoff_cycle";
        String VENT10_FAN14_ONOFF_CYCLE_0 = "vent10_fan14_onoff_cycle_0";
        String VENT10_FAN14_ONOFF_CYCLE_8 = "vent10_fan14_onoff_cycle_8";
        String VENT10_FAN15_MODE = "vent10_fan15_mode";
        String VENT10_FAN15_ONOFF_CYCLE = "vent10_fan15_onoff_cycle";
        String VENT10_FAN15_ONOFF_CYCLE_0 = "vent10_fan15_onoff_cycle_0";
        String VENT10_FAN15_ONOFF_CYCLE_8 = "vent10_fan15_onoff_cycle_8";
        String VENT10_CURTAIN_1_2_DEGREE = "vent10_curtain_1_2_degree";
        String VENT10_CURTAIN1_DEGREE = "vent10_curtain1_degree";
        String VENT10_CURTAIN2_DEGREE = "vent10_curtain2_degree";
        String VENT10_DOOR_1_2_DEGREE = "vent10_door_1_2_degree";
        String VENT10_DOOR1_DEGREE = "vent10_door1_degree";
        String VENT10_DOOR2_DEGREE = "vent10_door2_degree";
        /**
         * The cool1 and cool2 keys follow the same cycle, _0 and _8 pattern as the fan keys.
         * VENT10_COOL_MIST_MODE is a separate key without an index.
         */
        String VENT10_COOL1_MIST_MODE = "vent10_cool1_mist_mode";
        String VENT10_COOL1_CYCLE = "vent10_cool1_cycle";
        String VENT10_COOL1_CYCLE_0 = "vent10_cool1_cycle_0";
        String VENT10_COOL1_CYCLE_8 = "vent10_cool1_cycle_8";
        String VENT10_COOL2_MIST_MODE = "vent10_cool2_mist_mode";
        String VENT10_COOL2_CYCLE = "vent10_cool2_cycle";
        String VENT10_COOL2_CYCLE_0 = "vent10_cool2_cycle_0";
        String VENT10_COOL2_CYCLE_8 = "vent10_cool2_cycle_8";
        String VENT10_COOL_MIST_MODE = "vent10_cool_mist_mode";
        /**
         * The heater channel keys run from T1 to T13 for both heater1 and heater2, one more index
         * than the T*_ADJUST keys.
         */
        String T1_HEATER1_CHS = "T1_heater1_chs";
        String T2_HEATER1_CHS = "T2_heater1_chs";
        String T3_HEATER1_CHS = "T3_heater1_chs";
        String T4_HEATER1_CHS = "T4_heater1_chs";
        String T5_HEATER1_CHS = "T5_heater1_chs";
        String T6_HEATER1_CHS = "T6_heater1_chs";
        String T7_HEATER1_CHS = "T7_heater1_chs";
        String T8_HEATER1_CHS = "T8_heater1_chs";
        String T9_HEATER1_CHS = "T9_heater1_chs";
        String T10_HEATER1_CHS = "T10_heater1_chs";
        String T11_HEATER1_CHS = "T11_heater1_chs";
        String T12_HEATER1_CHS = "T12_heater1_chs";
        String T13_HEATER1_CHS = "T13_heater1_chs";
        String T1_HEATER2_CHS = "T1_heater2_chs";
        String T2_HEATER2_CHS = "T2_heater2_chs";
        String T3_HEATER2_CHS = "T3_heater2_chs";
        String T4_HEATER2_CHS = "T4_heater2_chs";
        String T5_HEATER2_CHS = "T5_heater2_chs";
        String T6_HEATER2_CHS = "T6_heater2_chs";
        String T7_HEATER2_CHS = "T7_heater2_chs";
        String T8_HEATER2_CHS = "T8_heater2_chs";
        String T9_HEATER2_CHS = "T9_heater2_chs";
        String T10_HEATER2_CHS = "T10_heater2_chs";
        String T11_HEATER2_CHS = "T11_heater2_chs";
        String T12_HEATER2_CHS = "T12_heater2_chs";
        String T13_HEATER2_CHS = "T13_heater2_chs";
        String RELAY_STAGGER = "relay_stagger";
        String PWR_DELAY = "pwr_delay";
        String NH3_RANGE_MIN = "NH3_range_min";
        String NH3_RANGE_MAX = "NH3_range_max";
        String PD_RANGE_MIN = "PD_range_min";
        String PD_RANGE_MAX = "PD_range_max";
        /**
         * The value uses a hyphen ("RS-485") where the constant name has an underscore. The
         * string, not the Java name, is the key, so renaming the constant is harmless but editing
         * the value is not.
         */
        String RS_485_1_DEVICE_TYPE = "RS-485_1_device_type";
        String RS_485_2_DEVICE_TYPE = "RS-485_2_device_type";
        String ROUND_ROBIN_CYCLE = "round_robin_cycle";
        /**
         * The value is spelled "rs485", lowercase and without the hyphen used by the two
         * device-type keys above. These are different strings, so the spellings cannot be made
         * uniform without changing the keys.
         */
        String RS485_1_INIT_8 = "rs485_1_init_8";
        String REG_TSTAMP = "reg_tstamp";
        /**
         * SENSOR_ENABLE1 has a plain key as well as the indexed keys _0 to _15, 17 strings in all.
         */
        String SENSOR_ENABLE1 = "sensor_enable1";
        String SENSOR_ENABLE1_0 = "sensor_enable1_0";
        String SENSOR_ENABLE1_1 = "sensor_enable1_1";
        String SENSOR_ENABLE1_2 = "sensor_enable1_2";
        String SENSOR_ENABLE1_3 = "sensor_enable1_3";
        String SENSOR_ENABLE1_4 = "sensor_enable1_4";
        String SENSOR_ENABLE1_5 = "sensor_enable1_5";
        String SENSOR_ENABLE1_6 = "sensor_enable1_6";
        String SENSOR_ENABLE1_7 = "sensor_enable1_7";
        String SENSOR_ENABLE1_8 = "sensor_enable1_8";
        String SENSOR_ENABLE1_9 = "sensor_enable1_9";
        String SENSOR_ENABLE1_10 = "sensor_enable1_10";
        String SENSOR_ENABLE1_11 = "sensor_enable1_11";
        String SENSOR_ENABLE1_12 = "sensor_enable1_12";
        String SENSOR_ENABLE1_13 = "sensor_enable1_13";
        String SENSOR_ENABLE1_14 = "sensor_enable1_14";
        String SENSOR_ENABLE1_15 = "sensor_enable1_15";
        /**
         * SENSOR_ENABLE2 has no plain key, and only indices 0 to 4, 14 and 15 are declared. Any
         * other index has no constant here.
         */
        String SENSOR_ENABLE2_0 = "sensor_enable2_0";
        String SENSOR_ENABLE2_1 = "sensor_enable2_1";
        String SENSOR_ENABLE2_2 = "sensor_enable2_2";
        String SENSOR_ENABLE2_3 = "sensor_enable2_3";
        String SENSOR_ENABLE2_4 = "sensor_enable2_4";
        String SENSOR_ENABLE2_14 = "sensor_enable2_14";
        String SENSOR_ENABLE2_15 = "sensor_enable2_15";
        String RESERVE_10 = "reserve_10";
        String RESERVE_2207 = "reserve_2207";
        String RESERVE_2239 = "reserve_2239";
        /**
         * The network keys are plain lowercase strings. NET_MISC has a plain key plus indices 0 to
         * 4.
         */
        String NET_AC_IPADDR = "net_ac_ipaddr";
        String NET_AC_PORT = "net_ac_port";
        String NET_HOST1_IPADDR = "net_host1_ipaddr";
        String NET_HOST1_PORT = "net_host1_port";
        String NET_HOST2_IPADDR = "net_host2_ipaddr";
        String NET_HOST2_PORT = "net_host2_port";
        String NET_IPADDR = "net_ipaddr";
        String NET_NETMASK = "net_netmask";
        String NET_GWADD = "net_gwadd";
        String NET_FIRST_DNS = "net_first_dns";
        String NET_SECOND_DNS = "net_second_dns";
        String NET_MISC = "net_misc";
        String NET_MISC_0 = "net_misc_0";
        String NET_MISC_1 = "net_misc_1";
        String NET_MISC_2 = "net_misc_2";
        String NET_MISC_3 = "net_misc_3";
        /**
         * All values in HOLD are distinct. A new constant whose string repeats an existing one
         * would still compile and would give two names for one key.
         */
        String NET_MISC_4 = "net_misc_4";

    }
}
