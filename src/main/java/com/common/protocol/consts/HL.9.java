package com.common.protocol.consts;

/**
 * HL holds the protocol key constants. Interface fields are implicitly public static final and the
 * nested HOLD interface is implicitly public static, so keys are read as HL.HOLD.NAME with no
 * instance. Each value is a compile-time constant that the compiler copies into every class that
 * references it. After changing a value here, those classes must be recompiled, or they keep the
 * old string.
 */
public interface HL {
    /**
     * 协议 Key 常量
     */
    
    interface HOLD {
        /**
         * Every value in HOLD is its constant's name in lower case, for example FAN5_CURVE_PAVL3
         * is "fan5_curve_pavl3". Keep this pattern when adding keys. The compiler rejects a
         * repeated name but not a repeated value, so two constants with the same string would go
         * unnoticed. The FAN4 group here has 28 keys, which is fewer than FAN5 to FAN8. It has no
         * MAC, close time, alarm delay, current, frequency, maintain, DS type, max vent, curve or
         * DOUT_CH key.
         */
        String FAN4_POWER_LOW = "fan4_power_low";
        String FAN4_POWER_HIGH = "fan4_power_high";
        
        /**
         * For FAN4 the MISC2 suffixes run only from 3 to 9. FAN5 to FAN8 cover every suffix from 0
         * to 15.
         */
        String FAN4_MISC2_3 = "fan4_misc2_3";
        
        String FAN4_MISC2_4 = "fan4_misc2_4";
        
        String FAN4_MISC2_5 = "fan4_misc2_5";
        
        String FAN4_MISC2_6 = "fan4_misc2_6";
        
        String FAN4_MISC3_0 = "fan4_misc3_0";
        
        /**
         * MISC3 suffixes are only 0, 8 and 11 in every group that has them. The plain FAN4_MISC3
         * key is a separate string, and nothing in this file ties it to the suffixed keys.
         */
        String FAN4_MISC3_8 = "fan4_misc3_8";
        
        String FAN4_MISC3_11 = "fan4_misc3_11";
        
        String FAN4_MISC2_7 = "fan4_misc2_7";
        
        String FAN4_MISC2_8 = "fan4_misc2_8";
        
        String FAN4_MISC2_9 = "fan4_misc2_9";
        
        String FAN4_POWER_RATING = "fan4_power_rating";
        
        String FAN4_MISC3 = "fan4_misc3";
        
        String FAN4_VENT = "fan4_vent";
        
        /**
         * Reserved keys are numbered 3 to 8 in each group that has them. HOLD declares no
         * reserved1 or reserved2 key.
         */
        String FAN4_RESERVED3 = "fan4_reserved3";
        
        String FAN4_RESERVED4 = "fan4_reserved4";
        
        String FAN4_RESERVED5 = "fan4_reserved5";
        
        String FAN4_RESERVED6 = "fan4_reserved6";
        
        String FAN4_RESERVED7 = "fan4_reserved7";
        
        String FAN4_RESERVED8 = "fan4_reserved8";
        
        String FAN4_PARAM_VENT = "fan4_param_vent";
        
        String FAN4_ON_TEMP = "fan4_on_temp";
        
        String FAN4_OFF_TEMP = "fan4_off_temp";
        
        String FAN4_VOLTAGE_LOW = "fan4_voltage_low";
        
        String FAN4_VOLTAGE_HIGH = "fan4_voltage_high";
        
        String FAN4_OPEN_TIME = "fan4_open_time";
        
        String FAN4_SIZE = "fan4_size";
        
        /**
         * FAN5, FAN6, FAN7 and FAN8 each declare the same 70 keys in the same order and differ
         * only in the digit after "fan". A key added to one of these groups and not the others
         * breaks that match.
         */
        String FAN5_MAC = "fan5_mac";
        
        String FAN5_ON_TEMP = "fan5_on_temp";
        
        String FAN5_OFF_TEMP = "fan5_off_temp";
        
        String FAN5_CLOSE_TIME = "fan5_close_time";
        
        String FAN5_ALARM_DELAY = "fan5_alarm_delay";
        
        String FAN5_VOLTAGE_LOW = "fan5_voltage_low";
        
        String FAN5_VOLTAGE_HIGH = "fan5_voltage_high";
        
        String FAN5_CURRENT_LOW = "fan5_current_low";
        
        String FAN5_CURRENT_HIGH = "fan5_current_high";
        
        String FAN5_OPEN_TIME = "fan5_open_time";
        
        String FAN5_MISC1_1 = "fan5_misc1_1";
        
        String FAN5_MISC1_4 = "fan5_misc1_4";
        
        String FAN5_MISC1_5 = "fan5_misc1_5";
        
        String FAN5_MISC1_13 = "fan5_misc1_13";
        
        String FAN5_MISC2_0 = "fan5_misc2_0";
        
        String FAN5_MISC2_1 = "fan5_misc2_1";
        
        String FAN5_MISC2_2 = "fan5_misc2_2";
        
        String FAN5_MISC2_10 = "fan5_misc2_10";
        
        String FAN5_MISC2_11 = "fan5_misc2_11";
        
        String FAN5_MISC2_12 = "fan5_misc2_12";
        
        String FAN5_MISC2_13 = "fan5_misc2_13";
        
        String FAN5_MISC2_14 = "fan5_misc2_14";
        
        String FAN5_MISC2_15 = "fan5_misc2_15";
        
        /**
         * "fan5_misc2" is a leading substring of "fan5_misc2_0" to "fan5_misc2_15". In the same
         * way, "fan5_misc3" leads "fan5_misc3_0", "fan5_misc3_8" and "fan5_misc3_11", and
         * "fan5_maintain" leads "fan5_maintain_upcnt". A startsWith or other prefix test on the
         * shorter key therefore also matches the longer ones. Compare whole strings with equals to
         * tell them apart. The same holds in FAN6 to FAN8.
         */
        String FAN5_MISC2 = "fan5_misc2";
        
        String FAN5_POWER_RATING = "fan5_power_rating";
        
        String FAN5_SIZE = "fan5_size";
        
        String FAN5_FREQ_LOW = "fan5_freq_low";
        
        String FAN5_FREQ_HIGH = "fan5_freq_high";
        
        String FAN5_MAINTAIN_UPCNT = "fan5_maintain_upcnt";
        
        String FAN5_MAINTAIN = "fan5_maintain";
        
        String FAN5_DS_TYPE = "fan5_ds_type";
        
        String FAN5_MISC3_0 = "fan5_misc3_0";
        
        String FAN5_MISC3_11 = "fan5_misc3_11";
        
        String FAN5_POWER_LOW = "fan5_power_low";
        
        String FAN5_POWER_HIGH = "fan5_power_high";
        
        String FAN5_MISC3 = "fan5_misc3";
        
        /**
         * Here "fan5_vent" and "fan5_max_vent" are distinct keys, and neither string is a prefix
         * of the other. FAN5_PARAM_VENT is a third distinct key.
         */
        String FAN5_VENT = "fan5_vent";
        
        String FAN5_MAX_VENT = "fan5_max_vent";
        
        String FAN5_MISC3_8 = "fan5_misc3_8";
        
        String FAN5_RESERVED3 = "fan5_reserved3";
        
        String FAN5_RESERVED4 = "fan5_reserved4";
        
        String FAN5_RESERVED5 = "fan5_reserved5";
        
        String FAN5_RESERVED6 = "fan5_reserved6";
        
        String FAN5_RESERVED7 = "fan5_reserved7";
        
        String FAN5_RESERVED8 = "fan5_reserved8";
        
        /**
         * Each curve has eight VENT keys and eight PAVL keys, numbered 1 to 8 with no index 0.
         * FAN5 to FAN9 all use this same numbering. Adding a ninth point means adding a VENT and a
         * PAVL key in every group that has curves.
         */
        String FAN5_CURVE_VENT1 = "fan5_curve_vent1";
        
        String FAN5_CURVE_VENT2 = "fan5_curve_vent2";
        
        String FAN5_CURVE_VENT3 = "fan5_curve_vent3";
        
        String FAN5_CURVE_VENT4 = "fan5_curve_vent4";
        
        String FAN5_CURVE_VENT5 = "fan5_curve_vent5";
        
        String FAN5_CURVE_VENT6 = "fan5_curve_vent6";
        
        String FAN5_CURVE_VENT7 = "fan5_curve_vent7";
        
        String FAN5_CURVE_VENT8 = "fan5_curve_vent8";
        
        String FAN5_CURVE_PAVL1 = "fan5_curve_pavl1";
        
        String FAN5_CURVE_PAVL2 = "fan5_curve_pavl2";
        
        String FAN5_CURVE_PAVL3 = "fan5_curve_pavl3";
        
        String FAN5_CURVE_PAVL4 = "fan5_curve_pavl4";
        
        String FAN5_CURVE_PAVL5 = "fan5_curve_pavl5";
        
        String FAN5_CURVE_PAVL6 = "fan5_curve_pavl6";
        
        String FAN5_CURVE_PAVL7 = "fan5_curve_pavl7";
        
        String FAN5_CURVE_PAVL8 = "fan5_curve_pavl8";
        
        String FAN5_PARAM_VENT = "fan5_param_vent";
        
        /**
         * DOUT_CH exists for FAN5 to FAN9 but not for FAN4.
         */
        String FAN5_DOUT_CH = "fan5_dout_ch";
        
        /**
         * In FAN5 to FAN8 the MISC2 suffixes 3 to 9 are declared after DOUT_CH, apart from 0 to 2
         * and 10 to 15. Declaration order has no effect on the values, so reordering these lines
         * changes nothing at run time.
         */
        String FAN5_MISC2_3 = "fan5_misc2_3";
        
        String FAN5_MISC2_4 = "fan5_misc2_4";
        
        String FAN5_MISC2_5 = "fan5_misc2_5";
        
        String FAN5_MISC2_6 = "fan5_misc2_6";
        
        String FAN5_MISC2_7 = "fan5_misc2_7";
        
        String FAN5_MISC2_8 = "fan5_misc2_8";
        
        String FAN5_MISC2_9 = "fan5_misc2_9";
        
        String FAN6_MAC = "fan6_mac";
        
        String FAN6_ON_TEMP = "fan6_on_temp";
        
        String FAN6_OFF_TEMP = "fan6_off_temp";
        
        String FAN6_CLOSE_TIME = "fan6_close_time";
        
        String FAN6_ALARM_DELAY = "fan6_alarm_delay";
        
        String FAN6_VOLTAGE_LOW = "fan6_voltage_low";
        
        String FAN6_VOLTAGE_HIGH = "fan6_voltage_high";
        
        String FAN6_CURRENT_LOW = "fan6_current_low";
        
        String FAN6_CURRENT_HIGH = "fan6_current_high";
        
        String FAN6_OPEN_TIME = "fan6_open_time";
        
        String FAN6_MISC1_1 = "fan6_misc1_1";
        
        String FAN6_MISC1_4 = "fan6_misc1_4";
        
        String FAN6_MISC1_5 = "fan6_misc1_5";
        
        String FAN6_MISC1_13 = "fan6_misc1_13";
        
        String FAN6_MISC2_0 = "fan6_misc2_0";
        
        String FAN6_MISC2_1 = "fan6_misc2_1";
        
        String FAN6_MISC2_2 = "fan6_misc2_2";
        
        String FAN6_MISC2_10 = "fan6_misc2_10";
        
        String FAN6_MISC2_11 = "fan6_misc2_11";
        
        String FAN6_MISC2_12 = "fan6_misc2_12";
        
        String FAN6_MISC2_13 = "fan6_misc2_13";
        
        String FAN6_MISC2_14 = "fan6_misc2_14";
        
        String FAN6_MISC2_15 = "fan6_misc2_15";
        
        String FAN6_MISC2 = "fan6_misc2";
        
        String FAN6_POWER_RATING = "fan6_power_rating";
        
        String FAN6_SIZE = "fan6_size";
        
        String FAN6_FREQ_LOW = "fan6_freq_low";
        
        String FAN6_FREQ_HIGH = "fan6_freq_high";
        
        String FAN6_MAINTAIN_UPCNT = "fan6_maintain_upcnt";
        
        String FAN6_MAINTAIN = "fan6_maintain";
        
        String FAN6_DS_TYPE = "fan6_ds_type";
        
        String FAN6_MISC3_0 = "fan6_misc3_0";
        
        String FAN6_MISC3_11 = "fan6_misc3_11";
        
        String FAN6_POWER_LOW = "fan6_power_low";
        
        String FAN6_POWER_HIGH = "fan6_power_high";
        
        String FAN6_MISC3 = "fan6_misc3";
        
        String FAN6_VENT = "fan6_vent";
        
        String FAN6_MAX_VENT = "fan6_max_vent";
        
        String FAN6_MISC3_8 = "fan6_misc3_8";
        
        String FAN6_RESERVED3 = "fan6_reserved3";
        
        String FAN6_RESERVED4 = "fan6_reserved4";
        
        String FAN6_RESERVED5 = "fan6_reserved5";
        
        String FAN6_RESERVED6 = "fan6_reserved6";
        
        String FAN6_RESERVED7 = "fan6_reserved7";
        
        String FAN6_RESERVED8 = "fan6_reserved8";
        
        String FAN6_CURVE_VENT1 = "fan6_curve_vent1";
        
        String FAN6_CURVE_VENT2 = "fan6_curve_vent2";
        
        String FAN6_CURVE_VENT3 = "fan6_curve_vent3";
        
        String FAN6_CURVE_VENT4 = "fan6_curve_vent4";
        
        String FAN6_CURVE_VENT5 = "fan6_curve_vent5";
        
        String FAN6_CURVE_VENT6 = "fan6_curve_vent6";
        
        String FAN6_CURVE_VENT7 = "fan6_curve_vent7";
        
        String FAN6_CURVE_VENT8 = "fan6_curve_vent8";
        
        String FAN6_CURVE_PAVL1 = "fan6_curve_pavl1";
        
        String FAN6_CURVE_PAVL2 = "fan6_curve_pavl2";
        
        String FAN6_CURVE_PAVL3 = "fan6_curve_pavl3";
        
        String FAN6_CURVE_PAVL4 = "fan6_curve_pavl4";
        
        String FAN6_CURVE_PAVL5 = "fan6_curve_pavl5";
        
        String FAN6_CURVE_PAVL6 = "fan6_curve_pavl6";
        
        String FAN6_CURVE_PAVL7 = "fan6_curve_pavl7";
        
        String FAN6_CURVE_PAVL8 = "fan6_curve_pavl8";
        
        String FAN6_PARAM_VENT = "fan6_param_vent";
        
        String FAN6_DOUT_CH = "fan6_dout_ch";
        
        String FAN6_MISC2_3 = "fan6_misc2_3";
        
        String FAN6_MISC2_4 = "fan6_misc2_4";
        
        String FAN6_MISC2_5 = "fan6_misc2_5";
        
        String FAN6_MISC2_6 = "fan6_misc2_6";
        
        String FAN6_MISC2_7 = "fan6_misc2_7";
        
        String FAN6_MISC2_8 = "fan6_misc2_8";
        
        String FAN6_MISC2_9 = "fan6_misc2_9";
        
        String FAN7_MAC = "fan7_mac";
        
        String FAN7_ON_TEMP = "fan7_on_temp";
        
        String FAN7_OFF_TEMP = "fan7_off_temp";
        
        String FAN7_CLOSE_TIME = "fan7_close_time";
        
        String FAN7_ALARM_DELAY = "fan7_alarm_delay";
        
        String FAN7_VOLTAGE_LOW = "fan7_voltage_low";
        
        String FAN7_VOLTAGE_HIGH = "fan7_voltage_high";
        
        String FAN7_CURRENT_LOW = "fan7_current_low";
        
        String FAN7_CURRENT_HIGH = "fan7_current_high";
        
        String FAN7_OPEN_TIME = "fan7_open_time";
        
        String FAN7_MISC1_1 = "fan7_misc1_1";
        
        String FAN7_MISC1_4 = "fan7_misc1_4";
        
        String FAN7_MISC1_5 = "fan7_misc1_5";
        
        String FAN7_MISC1_13 = "fan7_misc1_13";
        
        String FAN7_MISC2_0 = "fan7_misc2_0";
        
        String FAN7_MISC2_1 = "fan7_misc2_1";
        
        String FAN7_MISC2_2 = "fan7_misc2_2";
        
        String FAN7_MISC2_10 = "fan7_misc2_10";
        
        String FAN7_MISC2_11 = "fan7_misc2_11";
        
        String FAN7_MISC2_12 = "fan7_misc2_12";
        
        String FAN7_MISC2_13 = "fan7_misc2_13";
        
        String FAN7_MISC2_14 = "fan7_misc2_14";
        
        String FAN7_MISC2_15 = "fan7_misc2_15";
        
        String FAN7_MISC2 = "fan7_misc2";
        
        String FAN7_POWER_RATING = "fan7_power_rating";
        
        String FAN7_SIZE = "fan7_size";
        
        String FAN7_FREQ_LOW = "fan7_freq_low";
        
        String FAN7_FREQ_HIGH = "fan7_freq_high";
        
        String FAN7_MAINTAIN_UPCNT = "fan7_maintain_upcnt";
        
        String FAN7_MAINTAIN = "fan7_maintain";
        
        String FAN7_DS_TYPE = "fan7_ds_type";
        
        String FAN7_MISC3_0 = "fan7_misc3_0";
        
        String FAN7_MISC3_11 = "fan7_misc3_11";
        
        String FAN7_POWER_LOW = "fan7_power_low";
        
        String FAN7_POWER_HIGH = "fan7_power_high";
        
        String FAN7_MISC3 = "fan7_misc3";
        
        String FAN7_VENT = "fan7_vent";
        
        String FAN7_MAX_VENT = "fan7_max_vent";
        
        String FAN7_MISC3_8 = "fan7_misc3_8";
        
        String FAN7_RESERVED3 = "fan7_reserved3";
        
        String FAN7_RESERVED4 = "fan7_reserved4";
        
        String FAN7_RESERVED5 = "fan7_reserved5";
        
        String FAN7_RESERVED6 = "fan7_reserved6";
        
        String FAN7_RESERVED7 = "fan7_reserved7";
        
        String FAN7_RESERVED8 = "fan7_reserved8";
        
        String FAN7_CURVE_VENT1 = "fan7_curve_vent1";
        
        String FAN7_CURVE_VENT2 = "fan7_curve_vent2";
        
        String FAN7_CURVE_VENT3 = "fan7_curve_vent3";
        
        String FAN7_CURVE_VENT4 = "fan7_curve_vent4";
        
        String FAN7_CURVE_VENT5 = "fan7_curve_vent5";
        
        String FAN7_CURVE_VENT6 = "fan7_curve_vent6";
        
        String FAN7_CURVE_VENT7 = "fan7_curve_vent7";
        
        String FAN7_CURVE_VENT8 = "fan7_curve_vent8";
        
        String FAN7_CURVE_PAVL1 = "fan7_curve_pavl1";
        
        String FAN7_CURVE_PAVL2 = "fan7_curve_pavl2";
        
        String FAN7_CURVE_PAVL3 = "fan7_curve_pavl3";
        
        String FAN7_CURVE_PAVL4 = "fan7_curve_pavl4";
        
        String FAN7_CURVE_PAVL5 = "fan7_curve_pavl5";
        
        String FAN7_CURVE_PAVL6 = "fan7_curve_pavl6";
        
        String FAN7_CURVE_PAVL7 = "fan7_curve_pavl7";
        
        String FAN7_CURVE_PAVL8 = "fan7_curve_pavl8";
        
        String FAN7_PARAM_VENT = "fan7_param_vent";
        
        String FAN7_DOUT_CH = "fan7_dout_ch";
        
        String FAN7_MISC2_3 = "fan7_misc2_3";
        
        String FAN7_MISC2_4 = "fan7_misc2_4";
        
        String FAN7_MISC2_5 = "fan7_misc2_5";
        
        String FAN7_MISC2_6 = "fan7_misc2_6";
        
        String FAN7_MISC2_7 = "fan7_misc2_7";
        
        String FAN7_MISC2_8 = "fan7_misc2_8";
        
        String FAN7_MISC2_9 = "fan7_misc2_9";
        
        String FAN8_MAC = "fan8_mac";
        
        String FAN8_ON_TEMP = "fan8_on_temp";
        
        String FAN8_OFF_TEMP = "fan8_off_temp";
        
        String FAN8_CLOSE_TIME = "fan8_close_time";
        
        String FAN8_ALARM_DELAY = "fan8_alarm_delay";
        
        String FAN8_VOLTAGE_LOW = "fan8_voltage_low";
        
        String FAN8_VOLTAGE_HIGH = "fan8_voltage_high";
        
        String FAN8_CURRENT_LOW = "fan8_current_low";
        
        String FAN8_CURRENT_HIGH = "fan8_current_high";
        
        String FAN8_OPEN_TIME = "fan8_open_time";
        
        String FAN8_MISC1_1 = "fan8_misc1_1";
        
        String FAN8_MISC1_4 = "fan8_misc1_4";
        
        String FAN8_MISC1_5 = "fan8_misc1_5";
        
        String FAN8_MISC1_13 = "fan8_misc1_13";
        
        String FAN8_MISC2_0 = "fan8_misc2_0";
        
        String FAN8_MISC2_1 = "fan8_misc2_1";
        
        String FAN8_MISC2_2 = "fan8_misc2_2";
        
        String FAN8_MISC2_10 = "fan8_misc2_10";
        
        String FAN8_MISC2_11 = "fan8_misc2_11";
        
        String FAN8_MISC2_12 = "fan8_misc2_12";
        
        String FAN8_MISC2_13 = "fan8_misc2_13";
        
        String FAN8_MISC2_14 = "fan8_misc2_14";
        
        String FAN8_MISC2_15 = "fan8_misc2_15";
        
        String FAN8_MISC2 = "fan8_misc2";
        
        String FAN8_POWER_RATING = "fan8_power_rating";
        
        String FAN8_SIZE = "fan8_size";
        
        String FAN8_FREQ_LOW = "fan8_freq_low";
        
        String FAN8_FREQ_HIGH = "fan8_freq_high";
        
        String FAN8_MAINTAIN_UPCNT = "fan8_maintain_upcnt";
        
        String FAN8_MAINTAIN = "fan8_maintain";
        
        String FAN8_DS_TYPE = "fan8_ds_type";
        
        String FAN8_MISC3_0 = "fan8_misc3_0";
        
        String FAN8_MISC3_11 = "fan8_misc3_11";
        
        String FAN8_POWER_LOW = "fan8_power_low";
        
        String FAN8_POWER_HIGH = "fan8_power_high";
        
        String FAN8_MISC3 = "fan8_misc3";
        
        String FAN8_VENT = "fan8_vent";
        
        String FAN8_MAX_VENT = "fan8_max_vent";
        
        String FAN8_MISC3_8 = "fan8_misc3_8";
        
        String FAN8_RESERVED3 = "fan8_reserved3";
        
        String FAN8_RESERVED4 = "fan8_reserved4";
        
        String FAN8_RESERVED5 = "fan8_reserved5";
        
        String FAN8_RESERVED6 = "fan8_reserved6";
        
        String FAN8_RESERVED7 = "fan8_reserved7";
        
        String FAN8_RESERVED8 = "fan8_reserved8";
        
        String FAN8_CURVE_VENT1 = "fan8_curve_vent1";
        
        String FAN8_CURVE_VENT2 = "fan8_curve_vent2";
        
        String FAN8_CURVE_VENT3 = "fan8_curve_vent3";
        
        String FAN8_CURVE_VENT4 = "fan8_curve_vent4";
        
        String FAN8_CURVE_VENT5 = "fan8_curve_vent5";
        
        String FAN8_CURVE_VENT6 = "fan8_curve_vent6";
        
        String FAN8_CURVE_VENT7 = "fan8_curve_vent7";
        
        String FAN8_CURVE_VENT8 = "fan8_curve_vent8";
        
        String FAN8_CURVE_PAVL1 = "fan8_curve_pavl1";
        
        String FAN8_CURVE_PAVL2 = "fan8_curve_pavl2";
        
        String FAN8_CURVE_PAVL3 = "fan8_curve_pavl3";
        
        String FAN8_CURVE_PAVL4 = "fan8_curve_pavl4";
        
        String FAN8_CURVE_PAVL5 = "fan8_curve_pavl5";
        
        String FAN8_CURVE_PAVL6 = "fan8_curve_pavl6";
        
        String FAN8_CURVE_PAVL7 = "fan8_curve_pavl7";
        
        String FAN8_CURVE_PAVL8 = "fan8_curve_pavl8";
        
        String FAN8_PARAM_VENT = "fan8_param_vent";
        
        String FAN8_DOUT_CH = "fan8_dout_ch";
        
        String FAN8_MISC2_3 = "fan8_misc2_3";
        
        String FAN8_MISC2_4 = "fan8_misc2_4";
        
        String FAN8_MISC2_5 = "fan8_misc2_5";
        
        String FAN8_MISC2_6 = "fan8_misc2_6";
        
        String FAN8_MISC2_7 = "fan8_misc2_7";
        
        String FAN8_MISC2_8 = "fan8_misc2_8";
        
        String FAN8_MISC2_9 = "fan8_misc2_9";
        
        /**
         * FAN9 has 27 keys. These are MAC, close time, alarm delay, current low and high,
         * frequency low and high, maintain and its up-count, DS type, sixteen curve keys and
         * DOUT_CH. It has no temperature, voltage, power, open time, size, MISC, vent or reserved
         * key. A FAN9 key of any of those kinds has no constant here.
         */
        String FAN9_MAC = "fan9_mac";
        
        String FAN9_CLOSE_TIME = "fan9_close_time";
        
        String FAN9_ALARM_DELAY = "fan9_alarm_delay";
        
        String FAN9_CURRENT_LOW = "fan9_current_low";
        
        String FAN9_CURRENT_HIGH = "fan9_current_high";
        
        String FAN9_FREQ_LOW = "fan9_freq_low";
        
        String FAN9_FREQ_HIGH = "fan9_freq_high";
        
        String FAN9_MAINTAIN_UPCNT = "fan9_maintain_upcnt";
        
        String FAN9_MAINTAIN = "fan9_maintain";
        
        String FAN9_DS_TYPE = "fan9_ds_type";
        
        String FAN9_CURVE_VENT1 = "fan9_curve_vent1";
        
        String FAN9_CURVE_VENT2 = "fan9_curve_vent2";
        
        String FAN9_CURVE_VENT3 = "fan9_curve_vent3";
        
        String FAN9_CURVE_VENT4 = "fan9_curve_vent4";
        
        String FAN9_CURVE_VENT5 = "fan9_curve_vent5";
        
        String FAN9_CURVE_VENT6 = "fan9_curve_vent6";
        
        String FAN9_CURVE_VENT7 = "fan9_curve_vent7";
        
        String FAN9_CURVE_VENT8 = "fan9_curve_vent8";
        
        String FAN9_CURVE_PAVL1 = "fan9_curve_pavl1";
        
        String FAN9_CURVE_PAVL2 = "fan9_curve_pavl2";
        
        String FAN9_CURVE_PAVL3 = "fan9_curve_pavl3";
        
        String FAN9_CURVE_PAVL4 = "fan9_curve_pavl4";
        
        String FAN9_CURVE_PAVL5 = "fan9_curve_pavl5";
        
        String FAN9_CURVE_PAVL6 = "fan9_curve_pavl6";
        
        String FAN9_CURVE_PAVL7 = "fan9_curve_pavl7";
        
        String FAN9_CURVE_PAVL8 = "fan9_curve_pavl8";
        
        /**
         * FAN9_DOUT_CH closes HOLD. A key added after it still follows the lower-case-name rule
         * stated at the top of HOLD.
         */
        String FAN9_DOUT_CH = "fan9_dout_ch";
    }
}
