package com.common.protocol.consts;

/**
 * Container for string keys only. It declares no methods, so nothing implements it for behaviour;
 * callers refer to the keys as H9.HOLD.NAME.
 */
public interface H9 {


    /**
     * Every field of a nested interface is implicitly public, static and final. These are
     * compile-time constants, so their values are copied into each class that uses them when it is
     * compiled. After changing a value, recompile every class that reads it, or the old text stays
     * in use. Because they are constants, they can also serve as switch case labels.
     */
    interface  HOLD{

        /**
         * Each key here is a distinct string, and the set should stay that way. If two constants
         * held the same text, nothing that compares by value could tell them apart, and a switch
         * holding both as case labels would not compile.
         */
        String INSTALL_RESERVE  = "install_reserve";
        String STOCK_IN = "stock_in";
        String STOCK_OUT = "stock_out";
        String STOCK_KO = "stock_ko";
        String STOCK_DIE = "stock_die";
        String STOCK_BREED = "stock_breed";
        String LIVE_STOCK = "live_stock";
        String INSTALL_RESERVE_1 = "install_reserve_1";
        String INSTALL_RESERVE_2 = "install_reserve_2";
        /**
         * The constant name and the key text differ in case: T1_HEATER1_CHS maps to
         * "T1_heater1_chs". Comparisons through String.equals or a HashMap are case-sensitive, so
         * the text must be kept exactly as written, not rebuilt from the constant name.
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
        String T10_HEATER2_CHS = "T10_heater2_chs";
        String T11_HEATER2_CHS = "T11_heater2_chs";
        String T12_HEATER2_CHS = "T12_heater2_chs";
        String T13_HEATER2_CHS = "T13_heater2_chs";
        /**
         * This key has no T prefix, unlike the numbered heater2 keys above. It is a separate key,
         * and nothing shown links it to them.
         */
        String HEATER2_CHS = "heater2_chs";
        String MAX_STAGE = "max_stage";
        String MIN_STAGE = "min_stage";
        String RELAY_STAGGER = "relay_stagger";
        String ROUND_ROBIN_CYCLE = "round_robin_cycle";
        String RESERVE_10 = "reserve_10";
        /**
         * The key text mixes upper and lower case within one value ("NH3_range_max", "PD_adjust",
         * "RHin_adjust"). Lower-casing or upper-casing it yields a different key under
         * case-sensitive comparison.
         */
        String NH3_RANGE_MAX = "NH3_range_max";
        String NH3_RANGE_MIN = "NH3_range_min";
        String NH3_ADJUST = "NH3_adjust";
        String MIST1_OFF_TIME = "mist1_off_time";
        String MIST1_ON_TIME = "mist1_on_time";
        String MIST1_OFF_OFFSET = "mist1_off_offset";
        String MIST1_ON_OFFSET = "mist1_on_offset";
        String MIST1_MAINTAIN_HOUR = "mist1_maintain_hour";
        String MIST1_MODE = "mist1_mode";
        String MIST1_TEMP_ON = "mist1_temp_on";
        String MIST1_TEMP_OFF = "mist1_temp_off";
        String MIST1_TEMP1_ON = "mist1_temp1_on";
        String MIST1_TEMP1_OFF = "mist1_temp1_off";
        String MIST1_TEMP2_ON = "mist1_temp2_on";
        String MIST1_TEMP2_OFF = "mist1_temp2_off";
        String MIST1_TEMP3_ON = "mist1_temp3_on";
        String MIST1_TEMP3_OFF = "mist1_temp3_off";
        String MIST1_TEMP4_ON = "mist1_temp4_on";
        String MIST1_TEMP4_OFF = "mist1_temp4_off";
        String MIST1_TEMP5_ON = "mist1_temp5_on";
        String MIST1_TEMP5_OFF = "mist1_temp5_off";
        String MIST1_TEMP6_ON = "mist1_temp6_on";
        String MIST1_TEMP6_OFF = "mist1_temp6_off";
        String MIST1_TEMP7_ON = "mist1_temp7_on";
        String MIST1_TEMP7_OFF = "mist1_temp7_off";
        String MIST1_TEMP8_ON = "mist1_temp8_on";
        String MIST1_TEMP8_OFF = "mist1_temp8_off";
        String MIST1_TEMP9_ON = "mist1_temp9_on";
        String MIST1_TEMP9_OFF = "mist1_temp9_off";
        String MIST1_TEMP10_ON = "mist1_temp10_on";
        String MIST1_TEMP10_OFF = "mist1_temp10_off";
        String MIST2_OFF_TIME = "mist2_off_time";
        String MIST2_ON_TIME = "mist2_on_time";
        String MIST2_OFF_OFFSET = "mist2_off_offset";
        String MIST2_ON_OFFSET = "mist2_on_offset";
        String MIST2_MAINTAIN_HOUR = "mist2_maintain_hour";
        String MIST2_MODE = "mist2_mode";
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
        String PD_RANGE_MAX = "PD_range_max";
        String PD_RANGE_MIN = "PD_range_min";
        String PD_ADJUST = "PD_adjust";
        String RHIN_ADJUST = "RHin_adjust";
        String RHOUT_ADJUST = "RHout_adjust";
        String REG_TSTAMP = "reg_tstamp";
        String HOUSE_CHAR = "house_char";
        String HOUSE_CHAR_0 = "house_char_0";
        String HOUSE_CHAR_4 = "house_char_4";
        String HOUSE_CHAR_7 = "house_char_7";
        String HOUSE_CHAR_11 = "house_char_11";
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
        String SENSOR_ENABLE2 = "sensor_enable2";
        String SENSOR_ENABLE2_0 = "sensor_enable2_0";
        String SENSOR_ENABLE2_1 = "sensor_enable2_1";
        String SENSOR_ENABLE2_2 = "sensor_enable2_2";
        String SENSOR_ENABLE2_3 = "sensor_enable2_3";
        String SENSOR_ENABLE2_4 = "sensor_enable2_4";
        String SENSOR_ENABLE2_13 = "sensor_enable2_13";
        String SENSOR_ENABLE2_14 = "sensor_enable2_14";
        String SENSOR_ENABLE2_15 = "sensor_enable2_15";
        /**
         * The key text contains a hyphen ("RS-485_1_device_type") that the constant name cannot
         * hold. Code that builds key text from constant names, or the other way round, will not
         * produce this value.
         */
        String RS485_1_DEVICE_TYPE = "RS-485_1_device_type";
        String RS485_2_DEVICE_TYPE = "RS-485_2_device_type";
        String IOE_SOFT_VERSION = "ioe_soft_version";
        String IOE_HARD_VERSION = "ioe_hard_version";
        String IOE1_HARD_VERSION = "ioe1_hard_version";
        String IOE1_SOFT_VERSION = "ioe1_soft_version";
        /**
         * The six RTC keys share the "RTC_" prefix in upper case, while the rest of each value is
         * lower case.
         */
        String RTC_YEAR = "RTC_year";
        String RTC_MON = "RTC_mon";
        String RTC_DATE = "RTC_date";
        String RTC_HOUR = "RTC_hour";
        String RTC_MIN = "RTC_min";
        String RTC_SEC = "RTC_sec";
        String PWR_DELAY = "pwr_delay";
        String MISC1_1 = "misc1_1";
        String MISC1_2 = "misc1_2";
        String MISC1_3 = "misc1_3";
        String MISC1_4 = "misc1_4";
        /**
         * The spelling "normal_reverve" is part of the key value and is matched as written.
         * Correcting it in the string changes the key. Renaming only the constant does not.
         */
        String NORMAL_REVERVE = "normal_reverve";
        String MISC1_7 = "misc1_7";
        String MISC1_8 = "misc1_8";
        String MISC1_9 = "misc1_9";
        String MISC2 = "misc2";
        String MISC2_0 = "misc2_0";
        String NORMAL_REVERVE1 = "normal_reverve1";
        String NORMAL_REVERVE2 = "normal_reverve2";
        String MISC2_15 = "misc2_15";
        String NET_HOST1_IPADDR = "net_host1_ipaddr";
        String NET_HOST1_PORT = "net_host1_port";
        String NET_HOST2_IPADDR = "net_host2_ipaddr";
        String NET_HOST2_PORT = "net_host2_port";
        String NET_AC_PORT = "net_ac_port";
        String NET_AC_IPADDR = "net_ac_ipaddr";
        String NET_IPADDR = "net_ipaddr";
        String NET_NETMASK = "net_netmask";
        String NET_GWADD = "net_gwadd";
        String NET_FIRST_DNS = "net_first_dns";
        String NET_SECOND_DNS = "net_second_dns";
        String MISC1 = "misc1";
        String NET_MISC_12 = "net_misc_12";
        String NET_MISC = "net_misc";
        /**
         * Key text keeps a capital T inside the word ("T1_Tout_chs", "T1_Tin_chs"). These values
         * differ from "T1_tout_chs" under case-sensitive lookup.
         */
        String T1_TOUT_CHS = "T1_Tout_chs";
        String T2_TOUT_CHS = "T2_Tout_chs";
        String T3_TOUT_CHS = "T3_Tout_chs";
        String T4_TOUT_CHS = "T4_Tout_chs";
        String T5_TOUT_CHS = "T5_Tout_chs";
        String T6_TOUT_CHS = "T6_Tout_chs";
        String T7_TOUT_CHS = "T7_Tout_chs";
        String T8_TOUT_CHS = "T8_Tout_chs";
        String T1_TIN_CHS = "T1_Tin_chs";
        String T2_TIN_CHS = "T2_Tin_chs";
        String T3_TIN_CHS = "T3_Tin_chs";
        String T4_TIN_CHS = "T4_Tin_chs";
        String T5_TIN_CHS = "T5_Tin_chs";
        String T6_TIN_CHS = "T6_Tin_chs";
        String T7_TIN_CHS = "T7_Tin_chs";
        String T8_TIN_CHS = "T8_Tin_chs";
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
        String NET_MISC_0 = "net_misc_0";
        String NET_MISC_1 = "net_misc_1";
        String NET_MISC_2 = "net_misc_2";
        String NET_MISC_3 = "net_misc_3";
        String NET_MISC_4 = "net_misc_4";
        String HEATER1_TYPE = "heater1_type";
        String HEATER2_TYPE = "heater2_type";
        String NET_MISC_7 = "net_misc_7";

        /**
         * The roofwin1, roofwin2, sidewin1 and sidewin2 blocks repeat the same suffixes (misc,
         * misc_2, misc_4, misc_5, angle_now through calibration_sum, volt, volt_0, volt_8). When a
         * suffix is added to or removed from one block, check the other three so the four sets
         * stay parallel.
         */
        String ROOFWIN1_MISC = "roofwin1_misc";
        String ROOFWIN1_MISC_2 = "roofwin1_misc_2";
        String ROOFWIN1_MISC_4 = "roofwin1_misc_4";
        String ROOFWIN1_MISC_5 = "roofwin1_misc_5";
        String ROOFWIN1_ANGLE_NOW = "roofwin1_angle_now";
        String ROOFWIN1_ANGLE_UP = "roofwin1_angle_up";
        String ROOFWIN1_ANGLE_DOWN = "roofwin1_angle_down";
        String ROOFWIN1_ANGLE_UP_HOLD = "roofwin1_angle_up_hold";
        String ROOFWIN1_ANGLE_DOWN_HOLD = "roofwin1_angle_down_hold";
        String ROOFWIN1_CYCLE_TQ_UP = "roofwin1_cycle_tq_up";
        String ROOFWIN1_CYCLE_TQ_DOWN = "roofwin1_cycle_tq_down";
        String ROOFWIN1_CALIBRATION = "roofwin1_calibration";
        String ROOFWIN1_CALIBRATION_SUM = "roofwin1_calibration_sum";
        String ROOFWIN1_VOLT = "roofwin1_volt";
        /**
         * The numbers in volt_0 and volt_8 are part of the key text. Nothing shown relates them to
         * the plain "roofwin1_volt" key.
         */
        String ROOFWIN1_VOLT_0 = "roofwin1_volt_0";
        String ROOFWIN1_VOLT_8 = "roofwin1_volt_8";
        String ROOFWIN2_MISC = "roofwin2_misc";
        String ROOFWIN2_MISC_2 = "roofwin2_misc_2";
        String ROOFWIN2_MISC_4 = "roofwin2_misc_4";
        String ROOFWIN2_MISC_5 = "roofwin2_misc_5";

        String ROOFWIN2_ANGLE_NOW = "roofwin2_angle_now";
        String ROOFWIN2_ANGLE_UP = "roofwin2_angle_up";
        String ROOFWIN2_ANGLE_DOWN = "roofwin2_angle_down";
        String ROOFWIN2_ANGLE_UP_HOLD = "roofwin2_angle_up_hold";
        String ROOFWIN2_ANGLE_DOWN_HOLD = "roofwin2_angle_down_hold";
        String ROOFWIN2_CYCLE_TQ_UP = "roofwin2_cycle_tq_up";
        String ROOFWIN2_CYCLE_TQ_DOWN = "roofwin2_cycle_tq_down";
        String ROOFWIN2_CALIBRATION = "roofwin2_calibration";
        String ROOFWIN2_CALIBRATION_SUM = "roofwin2_calibration_sum";

        String ROOFWIN2_VOLT = "roofwin2_volt";
        String ROOFWIN2_VOLT_0 = "roofwin2_volt_0";
        String ROOFWIN2_VOLT_8 = "roofwin2_volt_8";

        String SIDEWIN1_MISC = "sidewin1_misc";
        String SIDEWIN1_MISC_2 = "sidewin1_misc_2";
        String SIDEWIN1_MISC_4 = "sidewin1_misc_4";
        String SIDEWIN1_MISC_5 = "sidewin1_misc_5";
        String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";
        String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";
        String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";
        String SIDEWIN1_ANGLE_UP_HOLD = "sidewin1_angle_up_hold";
        String SIDEWIN1_ANGLE_DOWN_HOLD = "sidewin1_angle_down_hold";
        String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";
        String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";
        String SIDEWIN1_CALIBRATION = "sidewin1_calibration";
        String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";
        String SIDEWIN1_VOLT = "sidewin1_volt";
        String SIDEWIN1_VOLT_0 = "sidewin1_volt_0";
        String SIDEWIN1_VOLT_8 = "sidewin1_volt_8";

        String SIDEWIN2_MISC = "sidewin2_misc";
        String SIDEWIN2_MISC_2 = "sidewin2_misc_2";
        String SIDEWIN2_MISC_4 = "sidewin2_misc_4";
        String SIDEWIN2_MISC_5 = "sidewin2_misc_5";

        String SIDEWIN2_ANGLE_NOW = "sidewin2_angle_now";
        String SIDEWIN2_ANGLE_UP = "sidewin2_angle_up";
        String SIDEWIN2_ANGLE_DOWN = "sidewin2_angle_down";
        String SIDEWIN2_ANGLE_UP_HOLD = "sidewin2_angle_up_hold";
        String SIDEWIN2_ANGLE_DOWN_HOLD = "sidewin2_angle_down_hold";
        String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";
        String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";
        String SIDEWIN2_CALIBRATION = "sidewin2_calibration";
        String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";

        String SIDEWIN2_VOLT = "sidewin2_volt";
        String SIDEWIN2_VOLT_0 = "sidewin2_volt_0";
        String SIDEWIN2_VOLT_8 = "sidewin2_volt_8";

        /**
         * This heater1 block starts with temp_on and temp_off, then continues from temp3. Each key
         * is looked up by its exact text, so the numbering within a block says nothing about which
         * other keys exist.
         */
        String HEATER1_TEMP_ON = "heater1_temp_on";

        String HEATER1_TEMP_OFF = "heater1_temp_off";
        String HEATER1_TEMP3_ON = "heater1_temp3_on";
        String HEATER1_TEMP3_OFF = "heater1_temp3_off";
        String HEATER1_TEMP4_ON = "heater1_temp4_on";
        String HEATER1_TEMP4_OFF = "heater1_temp4_off";
        String HEATER1_TEMP5_ON = "heater1_temp5_on";
        String HEATER1_TEMP5_OFF = "heater1_temp5_off";
        String HEATER1_TEMP6_ON = "heater1_temp6_on";
        String HEATER1_TEMP6_OFF = "heater1_temp6_off";
        String HEATER1_TEMP7_ON = "heater1_temp7_on";
        String HEATER1_TEMP7_OFF = "heater1_temp7_off";
        String HEATER1_TEMP8_ON = "heater1_temp8_on";
        String HEATER1_TEMP8_OFF = "heater1_temp8_off";
        String HEATER1_TEMP9_ON = "heater1_temp9_on";
        String HEATER1_TEMP9_OFF = "heater1_temp9_off";

        /**
         * Key texts for heater2 ("heater2_off_offset", "heater2_on_time") follow the same shape as
         * the mist1 and mist2 keys. Matching is by full value, so a shared shape does not let one
         * key be derived from another.
         */
        String HEATER2_OFF_OFFSET = "heater2_off_offset";
        String HEATER2_ON_OFFSET ="heater2_on_offset";
        String HEATER2_ON_TIME = "heater2_on_time";
        String HEATER2_OFF_TIME = "heater2_off_time";

        String HEATER2_TEMP_ON  = "heater2_temp_on";
        String HEATER2_TEMP_OFF  = "heater2_temp_off";
        String HEATER2_TEMP1_ON  = "heater2_temp1_on";
        String HEATER2_TEMP1_OFF  = "heater2_temp1_off";
        String HEATER2_TEMP2_ON  = "heater2_temp2_on";
        String HEATER2_TEMP2_OFF  = "heater2_temp2_off";
        String HEATER2_TEMP3_ON  = "heater2_temp3_on";
        String HEATER2_TEMP3_OFF  = "heater2_temp3_off";
        String HEATER2_TEMP4_ON  = "heater2_temp4_on";
        String HEATER2_TEMP4_OFF  = "heater2_temp4_off";
        String HEATER2_TEMP5_ON  = "heater2_temp5_on";
        String HEATER2_TEMP5_OFF  = "heater2_temp5_off";
        String HEATER2_TEMP6_ON  = "heater2_temp6_on";
        String HEATER2_TEMP6_OFF  = "heater2_temp6_off";
        String HEATER2_TEMP7_ON  = "heater2_temp7_on";
        String HEATER2_TEMP7_OFF  = "heater2_temp7_off";
        String HEATER2_TEMP8_ON  = "heater2_temp8_on";
        String HEATER2_TEMP8_OFF  = "heater2_temp8_off";
        String HEATER2_TEMP9_ON  = "heater2_temp9_on";
        String HEATER2_TEMP9_OFF  = "heater2_temp9_off";
        String HEATER2_TEMP10_ON  = "heater2_temp10_on";
        String HEATER2_TEMP10_OFF  = "heater2_temp10_off";
        String HEATER2_MODE = "heater2_mode";
        String HEATER2_STAGE = "heater2_stage";
        String HEATER2_MAINTAIN_HOUR  = "heater2_maintain_hour";
        String HEATER2_OFFSET1  = "heater2_offset1";
        String HEATER2_OFFSET2  = "heater2_offset2";
        String HEATER2_OFFSET3  = "heater2_offset3";
        String HEATER2_OFFSET4  = "heater2_offset4";
        String HEATER2_OFFSET5  = "heater2_offset5";
        String HEATER2_LEVEL1  = "heater2_level1";
        String HEATER2_LEVEL2  = "heater2_level2";
        String HEATER2_LEVEL3  = "heater2_level3";
        String HEATER2_LEVEL4  = "heater2_level4";
        String HEATER2_LEVEL5  = "heater2_level5";
    }

}
