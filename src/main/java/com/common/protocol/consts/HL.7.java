package com.common.protocol.consts;

/**
 * Holds string keys only. A field in an interface is implicitly public, static and final, and a
 * nested interface is implicitly static, so HOLD needs no modifiers. Each value is a compile-time
 * constant that Java inlines into every class that reads it, so changing a value means recompiling
 * every user, not just this file.
 */
public interface HL {

    /**
     * HOLD区域字段
     */
    interface HOLD {
        /**
         * Every value equals its constant name in lower case, and the fan number prefix keeps keys
         * distinct across groups. Keep that pairing when adding a key. Only fans 1 and 19 through
         * 22 have groups here, and their key sets are not identical. The misc1 suffixes run 1, 13,
         * 4, 5 rather than ascending, and every group repeats that order.
         */
        String FAN1_MISC1_1 = "fan1_misc1_1";
        String FAN1_MISC1_13 = "fan1_misc1_13";
        String FAN1_MISC1_4 = "fan1_misc1_4";
        String FAN1_MISC1_5 = "fan1_misc1_5";
        String FAN1_DOUT_CH = "fan1_dout_ch";
        String FAN1_MAC = "fan1_mac";
        String FAN1_PARAM_VENT = "fan1_param_vent";
        String FAN1_MAX_VENT = "fan1_max_vent";
        String FAN1_VENT = "fan1_vent";
        /**
         * There is one key for the whole misc2 value, then one per suffix 0 through 15. That is
         * sixteen sub-keys, seventeen misc2 keys in all for each group.
         */
        String FAN1_MISC2 = "fan1_misc2";
        String FAN1_MISC2_0 = "fan1_misc2_0";
        String FAN1_MISC2_1 = "fan1_misc2_1";
        String FAN1_MISC2_2 = "fan1_misc2_2";
        String FAN1_MISC2_3 = "fan1_misc2_3";
        String FAN1_MISC2_4 = "fan1_misc2_4";
        String FAN1_MISC2_5 = "fan1_misc2_5";
        String FAN1_MISC2_6 = "fan1_misc2_6";
        String FAN1_MISC2_7 = "fan1_misc2_7";
        String FAN1_MISC2_8 = "fan1_misc2_8";
        String FAN1_MISC2_9 = "fan1_misc2_9";
        String FAN1_MISC2_10 = "fan1_misc2_10";
        String FAN1_MISC2_11 = "fan1_misc2_11";
        String FAN1_MISC2_12 = "fan1_misc2_12";
        String FAN1_MISC2_13 = "fan1_misc2_13";
        String FAN1_MISC2_14 = "fan1_misc2_14";
        String FAN1_MISC2_15 = "fan1_misc2_15";
        /**
         * Curve keys count from 1 to 8, not from 0. Eight pavl keys are followed by eight vent
         * keys with matching indexes.
         */
        String FAN1_CURVE_PAVL1 = "fan1_curve_pavl1";
        String FAN1_CURVE_PAVL2 = "fan1_curve_pavl2";
        String FAN1_CURVE_PAVL3 = "fan1_curve_pavl3";
        String FAN1_CURVE_PAVL4 = "fan1_curve_pavl4";
        String FAN1_CURVE_PAVL5 = "fan1_curve_pavl5";
        String FAN1_CURVE_PAVL6 = "fan1_curve_pavl6";
        String FAN1_CURVE_PAVL7 = "fan1_curve_pavl7";
        String FAN1_CURVE_PAVL8 = "fan1_curve_pavl8";
        String FAN1_CURVE_VENT1 = "fan1_curve_vent1";
        String FAN1_CURVE_VENT2 = "fan1_curve_vent2";
        String FAN1_CURVE_VENT3 = "fan1_curve_vent3";
        String FAN1_CURVE_VENT4 = "fan1_curve_vent4";
        String FAN1_CURVE_VENT5 = "fan1_curve_vent5";
        String FAN1_CURVE_VENT6 = "fan1_curve_vent6";
        String FAN1_CURVE_VENT7 = "fan1_curve_vent7";
        String FAN1_CURVE_VENT8 = "fan1_curve_vent8";
        /**
         * Only suffixes 0, 8 and 11 of misc3 have their own keys, and the same three appear in
         * every group.
         */
        String FAN1_MISC3 = "fan1_misc3";
        String FAN1_MISC3_0 = "fan1_misc3_0";
        String FAN1_MISC3_8 = "fan1_misc3_8";
        String FAN1_MISC3_11 = "fan1_misc3_11";
        String FAN1_RESERVED8 = "fan1_reserved8";
        String FAN1_SIZE = "fan1_size";
        String FAN1_DS_TYPE = "fan1_ds_type";
        String FAN1_POWER_HIGH = "fan1_power_high";
        String FAN1_POWER_LOW = "fan1_power_low";
        String FAN1_POWER_RATING = "fan1_power_rating";
        String FAN1_VOLTAGE_HIGH = "fan1_voltage_high";
        String FAN1_VOLTAGE_LOW = "fan1_voltage_low";
        String FAN1_CURRENT_HIGH = "fan1_current_high";
        String FAN1_CURRENT_LOW = "fan1_current_low";
        String FAN1_FREQ_HIGH = "fan1_freq_high";
        String FAN1_FREQ_LOW = "fan1_freq_low";
        String FAN1_OPEN_TIME = "fan1_open_time";
        String FAN1_CLOSE_TIME = "fan1_close_time";
        String FAN1_RESERVED3 = "fan1_reserved3";
        String FAN1_RESERVED4 = "fan1_reserved4";
        String FAN1_RESERVED5 = "fan1_reserved5";
        String FAN1_RESERVED6 = "fan1_reserved6";
        String FAN1_RESERVED7 = "fan1_reserved7";
        String FAN1_ON_TEMP = "fan1_on_temp";
        String FAN1_OFF_TEMP = "fan1_off_temp";
        String FAN1_MAINTAIN = "fan1_maintain";
        String FAN1_MAINTAIN_UPCNT = "fan1_maintain_upcnt";
        String FAN1_ALARM_DELAY = "fan1_alarm_delay";
        /**
         * Fan 19 repeats the fan 1 layout except that it defines no close-time key and no
         * alarm-delay key, giving 68 keys instead of 70.
         */
        String FAN19_MISC1_1 = "fan19_misc1_1";
        String FAN19_MISC1_13 = "fan19_misc1_13";
        String FAN19_MISC1_4 = "fan19_misc1_4";
        String FAN19_MISC1_5 = "fan19_misc1_5";
        String FAN19_DOUT_CH = "fan19_dout_ch";
        String FAN19_MAC = "fan19_mac";
        String FAN19_PARAM_VENT = "fan19_param_vent";
        String FAN19_MAX_VENT = "fan19_max_vent";
        String FAN19_VENT = "fan19_vent";
        String FAN19_MISC2 = "fan19_misc2";
        String FAN19_MISC2_0 = "fan19_misc2_0";
        String FAN19_MISC2_1 = "fan19_misc2_1";
        String FAN19_MISC2_2 = "fan19_misc2_2";
        String FAN19_MISC2_3 = "fan19_misc2_3";
        String FAN19_MISC2_4 = "fan19_misc2_4";
        String FAN19_MISC2_5 = "fan19_misc2_5";
        String FAN19_MISC2_6 = "fan19_misc2_6";
        String FAN19_MISC2_7 = "fan19_misc2_7";
        String FAN19_MISC2_8 = "fan19_misc2_8";
        String FAN19_MISC2_9 = "fan19_misc2_9";
        String FAN19_MISC2_10 = "fan19_misc2_10";
        String FAN19_MISC2_11 = "fan19_misc2_11";
        String FAN19_MISC2_12 = "fan19_misc2_12";
        String FAN19_MISC2_13 = "fan19_misc2_13";
        String FAN19_MISC2_14 = "fan19_misc2_14";
        String FAN19_MISC2_15 = "fan19_misc2_15";
        String FAN19_CURVE_PAVL1 = "fan19_curve_pavl1";
        String FAN19_CURVE_PAVL2 = "fan19_curve_pavl2";
        String FAN19_CURVE_PAVL3 = "fan19_curve_pavl3";
        String FAN19_CURVE_PAVL4 = "fan19_curve_pavl4";
        String FAN19_CURVE_PAVL5 = "fan19_curve_pavl5";
        String FAN19_CURVE_PAVL6 = "fan19_curve_pavl6";
        String FAN19_CURVE_PAVL7 = "fan19_curve_pavl7";
        String FAN19_CURVE_PAVL8 = "fan19_curve_pavl8";
        String FAN19_CURVE_VENT1 = "fan19_curve_vent1";
        String FAN19_CURVE_VENT2 = "fan19_curve_vent2";
        String FAN19_CURVE_VENT3 = "fan19_curve_vent3";
        String FAN19_CURVE_VENT4 = "fan19_curve_vent4";
        String FAN19_CURVE_VENT5 = "fan19_curve_vent5";
        String FAN19_CURVE_VENT6 = "fan19_curve_vent6";
        String FAN19_CURVE_VENT7 = "fan19_curve_vent7";
        String FAN19_CURVE_VENT8 = "fan19_curve_vent8";
        String FAN19_MISC3 = "fan19_misc3";
        String FAN19_MISC3_0 = "fan19_misc3_0";
        String FAN19_MISC3_8 = "fan19_misc3_8";
        String FAN19_MISC3_11 = "fan19_misc3_11";
        String FAN19_RESERVED8 = "fan19_reserved8";
        String FAN19_SIZE = "fan19_size";
        String FAN19_DS_TYPE = "fan19_ds_type";
        String FAN19_POWER_HIGH = "fan19_power_high";
        String FAN19_POWER_LOW = "fan19_power_low";
        String FAN19_POWER_RATING = "fan19_power_rating";
        String FAN19_VOLTAGE_HIGH = "fan19_voltage_high";
        String FAN19_VOLTAGE_LOW = "fan19_voltage_low";
        String FAN19_CURRENT_HIGH = "fan19_current_high";
        String FAN19_CURRENT_LOW = "fan19_current_low";
        String FAN19_FREQ_HIGH = "fan19_freq_high";
        String FAN19_FREQ_LOW = "fan19_freq_low";
        /**
         * In this group the open-time key is followed directly by reserved3; there is no
         * fan19_close_time constant.
         */
        String FAN19_OPEN_TIME = "fan19_open_time";
        String FAN19_RESERVED3 = "fan19_reserved3";
        String FAN19_RESERVED4 = "fan19_reserved4";
        String FAN19_RESERVED5 = "fan19_reserved5";
        String FAN19_RESERVED6 = "fan19_reserved6";
        String FAN19_RESERVED7 = "fan19_reserved7";
        String FAN19_ON_TEMP = "fan19_on_temp";
        String FAN19_OFF_TEMP = "fan19_off_temp";
        String FAN19_MAINTAIN = "fan19_maintain";
        /**
         * This is the last fan 19 key. No fan19_alarm_delay constant follows, unlike the groups
         * for fans 1, 20, 21 and 22.
         */
        String FAN19_MAINTAIN_UPCNT = "fan19_maintain_upcnt";
        /**
         * Fans 20 and 21 carry the same 70 keys as fan 1, in the same order.
         */
        String FAN20_MISC1_1 = "fan20_misc1_1";
        String FAN20_MISC1_13 = "fan20_misc1_13";
        String FAN20_MISC1_4 = "fan20_misc1_4";
        String FAN20_MISC1_5 = "fan20_misc1_5";
        String FAN20_DOUT_CH = "fan20_dout_ch";
        String FAN20_MAC = "fan20_mac";
        String FAN20_PARAM_VENT = "fan20_param_vent";
        String FAN20_MAX_VENT = "fan20_max_vent";
        String FAN20_VENT = "fan20_vent";
        String FAN20_MISC2 = "fan20_misc2";
        String FAN20_MISC2_0 = "fan20_misc2_0";
        String FAN20_MISC2_1 = "fan20_misc2_1";
        String FAN20_MISC2_2 = "fan20_misc2_2";
        String FAN20_MISC2_3 = "fan20_misc2_3";
        String FAN20_MISC2_4 = "fan20_misc2_4";
        String FAN20_MISC2_5 = "fan20_misc2_5";
        String FAN20_MISC2_6 = "fan20_misc2_6";
        String FAN20_MISC2_7 = "fan20_misc2_7";
        String FAN20_MISC2_8 = "fan20_misc2_8";
        String FAN20_MISC2_9 = "fan20_misc2_9";
        String FAN20_MISC2_10 = "fan20_misc2_10";
        String FAN20_MISC2_11 = "fan20_misc2_11";
        String FAN20_MISC2_12 = "fan20_misc2_12";
        String FAN20_MISC2_13 = "fan20_misc2_13";
        String FAN20_MISC2_14 = "fan20_misc2_14";
        String FAN20_MISC2_15 = "fan20_misc2_15";
        String FAN20_CURVE_PAVL1 = "fan20_curve_pavl1";
        String FAN20_CURVE_PAVL2 = "fan20_curve_pavl2";
        String FAN20_CURVE_PAVL3 = "fan20_curve_pavl3";
        String FAN20_CURVE_PAVL4 = "fan20_curve_pavl4";
        String FAN20_CURVE_PAVL5 = "fan20_curve_pavl5";
        String FAN20_CURVE_PAVL6 = "fan20_curve_pavl6";
        String FAN20_CURVE_PAVL7 = "fan20_curve_pavl7";
        String FAN20_CURVE_PAVL8 = "fan20_curve_pavl8";
        String FAN20_CURVE_VENT1 = "fan20_curve_vent1";
        String FAN20_CURVE_VENT2 = "fan20_curve_vent2";
        String FAN20_CURVE_VENT3 = "fan20_curve_vent3";
        String FAN20_CURVE_VENT4 = "fan20_curve_vent4";
        String FAN20_CURVE_VENT5 = "fan20_curve_vent5";
        String FAN20_CURVE_VENT6 = "fan20_curve_vent6";
        String FAN20_CURVE_VENT7 = "fan20_curve_vent7";
        String FAN20_CURVE_VENT8 = "fan20_curve_vent8";
        String FAN20_MISC3 = "fan20_misc3";
        String FAN20_MISC3_0 = "fan20_misc3_0";
        String FAN20_MISC3_8 = "fan20_misc3_8";
        String FAN20_MISC3_11 = "fan20_misc3_11";
        String FAN20_RESERVED8 = "fan20_reserved8";
        String FAN20_SIZE = "fan20_size";
        String FAN20_DS_TYPE = "fan20_ds_type";
        String FAN20_POWER_HIGH = "fan20_power_high";
        String FAN20_POWER_LOW = "fan20_power_low";
        String FAN20_POWER_RATING = "fan20_power_rating";
        String FAN20_VOLTAGE_HIGH = "fan20_voltage_high";
        String FAN20_VOLTAGE_LOW = "fan20_voltage_low";
        String FAN20_CURRENT_HIGH = "fan20_current_high";
        String FAN20_CURRENT_LOW = "fan20_current_low";
        String FAN20_FREQ_HIGH = "fan20_freq_high";
        String FAN20_FREQ_LOW = "fan20_freq_low";
        String FAN20_OPEN_TIME = "fan20_open_time";
        String FAN20_CLOSE_TIME = "fan20_close_time";
        String FAN20_RESERVED3 = "fan20_reserved3";
        String FAN20_RESERVED4 = "fan20_reserved4";
        String FAN20_RESERVED5 = "fan20_reserved5";
        String FAN20_RESERVED6 = "fan20_reserved6";
        String FAN20_RESERVED7 = "fan20_reserved7";
        String FAN20_ON_TEMP = "fan20_on_temp";
        String FAN20_OFF_TEMP = "fan20_off_temp";
        String FAN20_MAINTAIN = "fan20_maintain";
        String FAN20_MAINTAIN_UPCNT = "fan20_maintain_upcnt";
        String FAN20_ALARM_DELAY = "fan20_alarm_delay";
        String FAN21_MISC1_1 = "fan21_misc1_1";
        String FAN21_MISC1_13 = "fan21_misc1_13";
        String FAN21_MISC1_4 = "fan21_misc1_4";
        String FAN21_MISC1_5 = "fan21_misc1_5";
        String FAN21_DOUT_CH = "fan21_dout_ch";
        String FAN21_MAC = "fan21_mac";
        String FAN21_PARAM_VENT = "fan21_param_vent";
        String FAN21_MAX_VENT = "fan21_max_vent";
        String FAN21_VENT = "fan21_vent";
        String FAN21_MISC2 = "fan21_misc2";
        String FAN21_MISC2_0 = "fan21_misc2_0";
        String FAN21_MISC2_1 = "fan21_misc2_1";
        String FAN21_MISC2_2 = "fan21_misc2_2";
        String FAN21_MISC2_3 = "fan21_misc2_3";
        String FAN21_MISC2_4 = "fan21_misc2_4";
        String FAN21_MISC2_5 = "fan21_misc2_5";
        String FAN21_MISC2_6 = "fan21_misc2_6";
        String FAN21_MISC2_7 = "fan21_misc2_7";
        String FAN21_MISC2_8 = "fan21_misc2_8";
        String FAN21_MISC2_9 = "fan21_misc2_9";
        String FAN21_MISC2_10 = "fan21_misc2_10";
        String FAN21_MISC2_11 = "fan21_misc2_11";
        String FAN21_MISC2_12 = "fan21_misc2_12";
        String FAN21_MISC2_13 = "fan21_misc2_13";
        String FAN21_MISC2_14 = "fan21_misc2_14";
        String FAN21_MISC2_15 = "fan21_misc2_15";
        String FAN21_CURVE_PAVL1 = "fan21_curve_pavl1";
        String FAN21_CURVE_PAVL2 = "fan21_curve_pavl2";
        String FAN21_CURVE_PAVL3 = "fan21_curve_pavl3";
        String FAN21_CURVE_PAVL4 = "fan21_curve_pavl4";
        String FAN21_CURVE_PAVL5 = "fan21_curve_pavl5";
        String FAN21_CURVE_PAVL6 = "fan21_curve_pavl6";
        String FAN21_CURVE_PAVL7 = "fan21_curve_pavl7";
        String FAN21_CURVE_PAVL8 = "fan21_curve_pavl8";
        String FAN21_CURVE_VENT1 = "fan21_curve_vent1";
        String FAN21_CURVE_VENT2 = "fan21_curve_vent2";
        String FAN21_CURVE_VENT3 = "fan21_curve_vent3";
        String FAN21_CURVE_VENT4 = "fan21_curve_vent4";
        String FAN21_CURVE_VENT5 = "fan21_curve_vent5";
        String FAN21_CURVE_VENT6 = "fan21_curve_vent6";
        String FAN21_CURVE_VENT7 = "fan21_curve_vent7";
        String FAN21_CURVE_VENT8 = "fan21_curve_vent8";
        String FAN21_MISC3 = "fan21_misc3";
        String FAN21_MISC3_0 = "fan21_misc3_0";
        String FAN21_MISC3_8 = "fan21_misc3_8";
        String FAN21_MISC3_11 = "fan21_misc3_11";
        String FAN21_RESERVED8 = "fan21_reserved8";
        String FAN21_SIZE = "fan21_size";
        String FAN21_DS_TYPE = "fan21_ds_type";
        String FAN21_POWER_HIGH = "fan21_power_high";
        String FAN21_POWER_LOW = "fan21_power_low";
        String FAN21_POWER_RATING = "fan21_power_rating";
        String FAN21_VOLTAGE_HIGH = "fan21_voltage_high";
        String FAN21_VOLTAGE_LOW = "fan21_voltage_low";
        String FAN21_CURRENT_HIGH = "fan21_current_high";
        String FAN21_CURRENT_LOW = "fan21_current_low";
        String FAN21_FREQ_HIGH = "fan21_freq_high";
        String FAN21_FREQ_LOW = "fan21_freq_low";
        String FAN21_OPEN_TIME = "fan21_open_time";
        String FAN21_CLOSE_TIME = "fan21_close_time";
        String FAN21_RESERVED3 = "fan21_reserved3";
        String FAN21_RESERVED4 = "fan21_reserved4";
        String FAN21_RESERVED5 = "fan21_reserved5";
        String FAN21_RESERVED6 = "fan21_reserved6";
        String FAN21_RESERVED7 = "fan21_reserved7";
        String FAN21_ON_TEMP = "fan21_on_temp";
        String FAN21_OFF_TEMP = "fan21_off_temp";
        String FAN21_MAINTAIN = "fan21_maintain";
        String FAN21_MAINTAIN_UPCNT = "fan21_maintain_upcnt";
        String FAN21_ALARM_DELAY = "fan21_alarm_delay";
        /**
         * Fan 22 has the smallest set here, 57 keys against 70 for fan 1. It defines no vent,
         * reserved8, size, power, voltage or reserved3 to reserved7 keys.
         */
        String FAN22_MISC1_1 = "fan22_misc1_1";
        String FAN22_MISC1_13 = "fan22_misc1_13";
        String FAN22_MISC1_4 = "fan22_misc1_4";
        String FAN22_MISC1_5 = "fan22_misc1_5";
        String FAN22_DOUT_CH = "fan22_dout_ch";
        String FAN22_MAC = "fan22_mac";
        String FAN22_PARAM_VENT = "fan22_param_vent";
        String FAN22_MAX_VENT = "fan22_max_vent";
        /**
         * After max_vent this group goes straight to misc2; there is no fan22_vent constant.
         */
        String FAN22_MISC2 = "fan22_misc2";
        String FAN22_MISC2_0 = "fan22_misc2_0";
        String FAN22_MISC2_1 = "fan22_misc2_1";
        String FAN22_MISC2_2 = "fan22_misc2_2";
        String FAN22_MISC2_3 = "fan22_misc2_3";
        String FAN22_MISC2_4 = "fan22_misc2_4";
        String FAN22_MISC2_5 = "fan22_misc2_5";
        String FAN22_MISC2_6 = "fan22_misc2_6";
        String FAN22_MISC2_7 = "fan22_misc2_7";
        String FAN22_MISC2_8 = "fan22_misc2_8";
        String FAN22_MISC2_9 = "fan22_misc2_9";
        String FAN22_MISC2_10 = "fan22_misc2_10";
        String FAN22_MISC2_11 = "fan22_misc2_11";
        String FAN22_MISC2_12 = "fan22_misc2_12";
        String FAN22_MISC2_13 = "fan22_misc2_13";
        String FAN22_MISC2_14 = "fan22_misc2_14";
        String FAN22_MISC2_15 = "fan22_misc2_15";
        String FAN22_CURVE_PAVL1 = "fan22_curve_pavl1";
        String FAN22_CURVE_PAVL2 = "fan22_curve_pavl2";
        String FAN22_CURVE_PAVL3 = "fan22_curve_pavl3";
        String FAN22_CURVE_PAVL4 = "fan22_curve_pavl4";
        String FAN22_CURVE_PAVL5 = "fan22_curve_pavl5";
        String FAN22_CURVE_PAVL6 = "fan22_curve_pavl6";
        String FAN22_CURVE_PAVL7 = "fan22_curve_pavl7";
        String FAN22_CURVE_PAVL8 = "fan22_curve_pavl8";
        String FAN22_CURVE_VENT1 = "fan22_curve_vent1";
        String FAN22_CURVE_VENT2 = "fan22_curve_vent2";
        String FAN22_CURVE_VENT3 = "fan22_curve_vent3";
        String FAN22_CURVE_VENT4 = "fan22_curve_vent4";
        String FAN22_CURVE_VENT5 = "fan22_curve_vent5";
        String FAN22_CURVE_VENT6 = "fan22_curve_vent6";
        String FAN22_CURVE_VENT7 = "fan22_curve_vent7";
        String FAN22_CURVE_VENT8 = "fan22_curve_vent8";
        String FAN22_MISC3 = "fan22_misc3";
        String FAN22_MISC3_0 = "fan22_misc3_0";
        String FAN22_MISC3_8 = "fan22_misc3_8";
        String FAN22_MISC3_11 = "fan22_misc3_11";
        /**
         * Here the misc3 sub-keys are followed directly by ds_type. The size, power, voltage and
         * reserved keys that sit between them in other groups do not exist for fan 22.
         */
        String FAN22_DS_TYPE = "fan22_ds_type";
        String FAN22_CURRENT_HIGH = "fan22_current_high";
        String FAN22_CURRENT_LOW = "fan22_current_low";
        String FAN22_FREQ_HIGH = "fan22_freq_high";
        String FAN22_FREQ_LOW = "fan22_freq_low";
        String FAN22_OPEN_TIME = "fan22_open_time";
        String FAN22_CLOSE_TIME = "fan22_close_time";
        String FAN22_ON_TEMP = "fan22_on_temp";
        String FAN22_OFF_TEMP = "fan22_off_temp";
        String FAN22_MAINTAIN = "fan22_maintain";
        String FAN22_MAINTAIN_UPCNT = "fan22_maintain_upcnt";
        String FAN22_ALARM_DELAY = "fan22_alarm_delay";
    }
}
