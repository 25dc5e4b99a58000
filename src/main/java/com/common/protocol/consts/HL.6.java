package com.common.protocol.consts;

/**
 * String key constants for door, energy and fan settings.
 */
public interface HL {

    /**
     * Fields of an interface are implicitly public static final, and a String set from a literal
     * is a compile-time constant. Java copies it into every class that reads it, so changing a
     * value here does not reach callers until they are recompiled. Every value must stay distinct
     * across the interface, because two constants with one value would select the same setting.
     */
    interface HOLD {
        // 门禁/门锁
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
        /**
         * These five keys each name two consecutive numbers, 1_2 up to 9_10, so together they
         * cover 1 to 10 once each. They are separate strings from DOOR_OPEN1 to DOOR_OPEN10 and
         * share only the door_open1 prefix in their text.
         */
        String DOOR_OPEN1_1_2 = "door_open1_1_2";
        String DOOR_OPEN1_3_4 = "door_open1_3_4";
        String DOOR_OPEN1_5_6 = "door_open1_5_6";
        String DOOR_OPEN1_7_8 = "door_open1_7_8";
        String DOOR_OPEN1_9_10 = "door_open1_9_10";
        /**
         * Only door2 has vout_ch and width keys. No door1 or higher-numbered door has matching
         * constants in this interface.
         */
        String DOOR2_VOUT_CH = "door2_vout_ch";
        String DOOR2_WIDTH = "door2_width";

// 能耗仪1
        String ENERGY1_CH = "energy1_ch";
        String ENERGY1_MISC = "energy1_misc";
        /**
         * The misc key and its numbered variants are unrelated strings as far as this interface
         * goes. The number after misc is only part of the key text, and there is no key for
         * suffixes 1 to 3 or 5 to 9.
         */
        String ENERGY1_MISC_0 = "energy1_misc_0";
        String ENERGY1_MISC_10 = "energy1_misc_10";
        String ENERGY1_MISC_4 = "energy1_misc_4";
        /**
         * The IrAt keys in the four energy groups are the only values in this interface that are
         * not all lowercase. String.equals and HashMap lookups are case-sensitive, so
         * energy1_irat, built by lowercasing the field name, would not match this key.
         */
        String ENERGY1_IRAT = "energy1_IrAt";
        String ENERGY1_IMP = "energy1_imp";

// 能耗仪2
        String ENERGY2_CH = "energy2_ch";
        /**
         * The energy2, energy3 and energy4 groups repeat energy1's seven keys with only the meter
         * number changed, including the mixed-case IrAt.
         */
        String ENERGY2_MISC = "energy2_misc";
        String ENERGY2_MISC_0 = "energy2_misc_0";
        String ENERGY2_MISC_10 = "energy2_misc_10";
        String ENERGY2_MISC_4 = "energy2_misc_4";
        String ENERGY2_IRAT = "energy2_IrAt";
        String ENERGY2_IMP = "energy2_imp";

// 能耗仪3
        String ENERGY3_CH = "energy3_ch";
        String ENERGY3_MISC = "energy3_misc";
        String ENERGY3_MISC_0 = "energy3_misc_0";
        String ENERGY3_MISC_10 = "energy3_misc_10";
        String ENERGY3_MISC_4 = "energy3_misc_4";
        String ENERGY3_IRAT = "energy3_IrAt";
        String ENERGY3_IMP = "energy3_imp";

// 能耗仪4
        String ENERGY4_CH = "energy4_ch";
        String ENERGY4_MISC = "energy4_misc";
        String ENERGY4_MISC_0 = "energy4_misc_0";
        String ENERGY4_MISC_10 = "energy4_misc_10";
        String ENERGY4_MISC_4 = "energy4_misc_4";
        String ENERGY4_IRAT = "energy4_IrAt";
        String ENERGY4_IMP = "energy4_imp";

// 风机10
        String FAN10_RESERVED3 = "fan10_reserved3";
        /**
         * The fan10, fan11, fan12 and fan13 groups each declare the same 70 keys in the same
         * order. The keys differ only in the number after "fan", so a key added to one group has
         * no partner in the others until it is added there too.
         */
        String FAN10_CURVE_PAVL8 = "fan10_curve_pavl8";
        String FAN10_CURVE_PAVL7 = "fan10_curve_pavl7";
        String FAN10_CURVE_PAVL6 = "fan10_curve_pavl6";
        String FAN10_CURVE_PAVL5 = "fan10_curve_pavl5";
        String FAN10_CURVE_PAVL4 = "fan10_curve_pavl4";
        String FAN10_CURVE_PAVL3 = "fan10_curve_pavl3";
        String FAN10_CURVE_PAVL2 = "fan10_curve_pavl2";
        String FAN10_CURVE_PAVL1 = "fan10_curve_pavl1";
        /**
         * The curve keys run from 8 down to 1, but declaration order has no effect on the values.
         * Class.getFields returns fields in no particular order, so nothing can rely on the order
         * shown here.
         */
        String FAN10_CURVE_VENT8 = "fan10_curve_vent8";
        String FAN10_CURVE_VENT7 = "fan10_curve_vent7";
        String FAN10_CURVE_VENT6 = "fan10_curve_vent6";
        String FAN10_CURVE_VENT5 = "fan10_curve_vent5";
        String FAN10_CURVE_VENT4 = "fan10_curve_vent4";
        String FAN10_CURVE_VENT3 = "fan10_curve_vent3";
        String FAN10_CURVE_VENT2 = "fan10_curve_vent2";
        String FAN10_CURVE_VENT1 = "fan10_curve_vent1";
        String FAN10_POWER_RATING = "fan10_power_rating";
        /**
         * The reserved keys in each of the fan10 to fan13 groups are numbered 3 to 8. No reserved1
         * or reserved2 key exists in any group, and fan14 has no reserved keys at all.
         */
        String FAN10_RESERVED4 = "fan10_reserved4";
        String FAN10_RESERVED5 = "fan10_reserved5";
        String FAN10_PARAM_VENT = "fan10_param_vent";
        String FAN10_SIZE = "fan10_size";
        String FAN10_DS_TYPE = "fan10_ds_type";
        String FAN10_RESERVED6 = "fan10_reserved6";
        String FAN10_MAINTAIN = "fan10_maintain";
        String FAN10_MAINTAIN_UPCNT = "fan10_maintain_upcnt";
        String FAN10_MAC = "fan10_mac";
        String FAN10_MISC1_13 = "fan10_misc1_13";
        String FAN10_MISC1_5 = "fan10_misc1_5";
        String FAN10_MISC1_4 = "fan10_misc1_4";
        String FAN10_MISC1_1 = "fan10_misc1_1";
        /**
         * The off_temp and on_temp keys are two independent strings. Neither is derived from the
         * other, and no order between their values is kept here.
         */
        String FAN10_OFF_TEMP = "fan10_off_temp";
        String FAN10_ON_TEMP = "fan10_on_temp";
        String FAN10_VENT = "fan10_vent";
        String FAN10_MISC2 = "fan10_misc2";
        /**
         * The misc2 keys cover every suffix from 0 to 15 exactly once, out of numeric order, with
         * reserved7 placed among them. The misc1 group only has suffixes 13, 5, 4 and 1, and misc3
         * only has 11, 8 and 0.
         */
        String FAN10_MISC2_0 = "fan10_misc2_0";
        String FAN10_MISC2_15 = "fan10_misc2_15";
        String FAN10_MISC2_10 = "fan10_misc2_10";
        String FAN10_MISC2_9 = "fan10_misc2_9";
        String FAN10_MISC2_8 = "fan10_misc2_8";
        String FAN10_MISC2_4 = "fan10_misc2_4";
        String FAN10_RESERVED7 = "fan10_reserved7";
        String FAN10_MISC2_14 = "fan10_misc2_14";
        String FAN10_MISC2_13 = "fan10_misc2_13";
        String FAN10_MISC2_12 = "fan10_misc2_12";
        String FAN10_MISC2_11 = "fan10_misc2_11";
        String FAN10_MISC2_7 = "fan10_misc2_7";
        String FAN10_MISC2_6 = "fan10_misc2_6";
        String FAN10_MISC2_5 = "fan10_misc2_5";
        String FAN10_MISC2_3 = "fan10_misc2_3";
        String FAN10_MISC2_2 = "fan10_misc2_2";
        String FAN10_MISC2_1 = "fan10_misc2_1";
        String FAN10_MAX_VENT = "fan10_max_vent";
        String FAN10_DOUT_CH = "fan10_dout_ch";
        String FAN10_RESERVED8 = "fan10_reserved8";
        String FAN10_CLOSE_TIME = "fan10_close_time";
        String FAN10_OPEN_TIME = "fan10_open_time";
        String FAN10_MISC3 = "fan10_misc3";
        String FAN10_MISC3_11 = "fan10_misc3_11";
        String FAN10_MISC3_8 = "fan10_misc3_8";
        String FAN10_MISC3_0 = "fan10_misc3_0";
        /**
         * The current, power, voltage and freq limits come in high/low pairs. These are only key
         * names, so nothing here makes a high value exceed its low value.
         */
        String FAN10_CURRENT_HIGH = "fan10_current_high";
        String FAN10_CURRENT_LOW = "fan10_current_low";
        String FAN10_POWER_HIGH = "fan10_power_high";
        String FAN10_POWER_LOW = "fan10_power_low";
        String FAN10_VOLTAGE_HIGH = "fan10_voltage_high";
        String FAN10_VOLTAGE_LOW = "fan10_voltage_low";
        String FAN10_FREQ_HIGH = "fan10_freq_high";
        String FAN10_FREQ_LOW = "fan10_freq_low";
        String FAN10_ALARM_DELAY = "fan10_alarm_delay";

// 风机11
        String FAN11_RESERVED3 = "fan11_reserved3";
        String FAN11_CURVE_PAVL8 = "fan11_curve_pavl8";
        String FAN11_CURVE_PAVL7 = "fan11_curve_pavl7";
        String FAN11_CURVE_PAVL6 = "fan11_curve_pavl6";
        String FAN11_CURVE_PAVL5 = "fan11_curve_pavl5";
        String FAN11_CURVE_PAVL4 = "fan11_curve_pavl4";
        String FAN11_CURVE_PAVL3 = "fan11_curve_pavl3";
        String FAN11_CURVE_PAVL2 = "fan11_curve_pavl2";
        String FAN11_CURVE_PAVL1 = "fan11_curve_pavl1";
        String FAN11_CURVE_VENT8 = "fan11_curve_vent8";
        String FAN11_CURVE_VENT7 = "fan11_curve_vent7";
        String FAN11_CURVE_VENT6 = "fan11_curve_vent6";
        String FAN11_CURVE_VENT5 = "fan11_curve_vent5";
        String FAN11_CURVE_VENT4 = "fan11_curve_vent4";
        String FAN11_CURVE_VENT3 = "fan11_curve_vent3";
        String FAN11_CURVE_VENT2 = "fan11_curve_vent2";
        String FAN11_CURVE_VENT1 = "fan11_curve_vent1";
        String FAN11_POWER_RATING = "fan11_power_rating";
        String FAN11_RESERVED4 = "fan11_reserved4";
        String FAN11_RESERVED5 = "fan11_reserved5";
        String FAN11_PARAM_VENT = "fan11_param_vent";
        String FAN11_SIZE = "fan11_size";
        String FAN11_DS_TYPE = "fan11_ds_type";
        String FAN11_RESERVED6 = "fan11_reserved6";
        String FAN11_MAINTAIN = "fan11_maintain";
        String FAN11_MAINTAIN_UPCNT = "fan11_maintain_upcnt";
        String FAN11_MAC = "fan11_mac";
        String FAN11_MISC1_13 = "fan11_misc1_13";
        String FAN11_MISC1_5 = "fan11_misc1_5";
        String FAN11_MISC1_4 = "fan11_misc1_4";
        String FAN11_MISC1_1 = "fan11_misc1_1";
        String FAN11_OFF_TEMP = "fan11_off_temp";
        String FAN11_ON_TEMP = "fan11_on_temp";
        String FAN11_VENT = "fan11_vent";
        String FAN11_MISC2 = "fan11_misc2";
        String FAN11_MISC2_0 = "fan11_misc2_0";
        String FAN11_MISC2_15 = "fan11_misc2_15";
        String FAN11_MISC2_10 = "fan11_misc2_10";
        String FAN11_MISC2_9 = "fan11_misc2_9";
        String FAN11_MISC2_8 = "fan11_misc2_8";
        String FAN11_MISC2_4 = "fan11_misc2_4";
        String FAN11_RESERVED7 = "fan11_reserved7";
        String FAN11_MISC2_14 = "fan11_misc2_14";
        String FAN11_MISC2_13 = "fan11_misc2_13";
        String FAN11_MISC2_12 = "fan11_misc2_12";
        String FAN11_MISC2_11 = "fan11_misc2_11";
        String FAN11_MISC2_7 = "fan11_misc2_7";
        String FAN11_MISC2_6 = "fan11_misc2_6";
        String FAN11_MISC2_5 = "fan11_misc2_5";
        String FAN11_MISC2_3 = "fan11_misc2_3";
        String FAN11_MISC2_2 = "fan11_misc2_2";
        String FAN11_MISC2_1 = "fan11_misc2_1";
        String FAN11_MAX_VENT = "fan11_max_vent";
        String FAN11_DOUT_CH = "fan11_dout_ch";
        String FAN11_RESERVED8 = "fan11_reserved8";
        String FAN11_CLOSE_TIME = "fan11_close_time";
        String FAN11_OPEN_TIME = "fan11_open_time";
        String FAN11_MISC3 = "fan11_misc3";
        String FAN11_MISC3_11 = "fan11_misc3_11";
        String FAN11_MISC3_8 = "fan11_misc3_8";
        String FAN11_MISC3_0 = "fan11_misc3_0";
        String FAN11_CURRENT_HIGH = "fan11_current_high";
        String FAN11_CURRENT_LOW = "fan11_current_low";
        String FAN11_POWER_HIGH = "fan11_power_high";
        String FAN11_POWER_LOW = "fan11_power_low";
        String FAN11_VOLTAGE_HIGH = "fan11_voltage_high";
        String FAN11_VOLTAGE_LOW = "fan11_voltage_low";
        String FAN11_FREQ_HIGH = "fan11_freq_high";
        String FAN11_FREQ_LOW = "fan11_freq_low";
        String FAN11_ALARM_DELAY = "fan11_alarm_delay";

// 风机12
        String FAN12_RESERVED3 = "fan12_reserved3";
        String FAN12_CURVE_PAVL8 = "fan12_curve_pavl8";
        String FAN12_CURVE_PAVL7 = "fan12_curve_pavl7";
        String FAN12_CURVE_PAVL6 = "fan12_curve_pavl6";
        String FAN12_CURVE_PAVL5 = "fan12_curve_pavl5";
        String FAN12_CURVE_PAVL4 = "fan12_curve_pavl4";
        String FAN12_CURVE_PAVL3 = "fan12_curve_pavl3";
        String FAN12_CURVE_PAVL2 = "fan12_curve_pavl2";
        String FAN12_CURVE_PAVL1 = "fan12_curve_pavl1";
        String FAN12_CURVE_VENT8 = "fan12_curve_vent8";
        String FAN12_CURVE_VENT7 = "fan12_curve_vent7";
        String FAN12_CURVE_VENT6 = "fan12_curve_vent6";
        String FAN12_CURVE_VENT5 = "fan12_curve_vent5";
        String FAN12_CURVE_VENT4 = "fan12_curve_vent4";
        String FAN12_CURVE_VENT3 = "fan12_curve_vent3";
        String FAN12_CURVE_VENT2 = "fan12_curve_vent2";
        String FAN12_CURVE_VENT1 = "fan12_curve_vent1";
        String FAN12_POWER_RATING = "fan12_power_rating";
        String FAN12_RESERVED4 = "fan12_reserved4";
        String FAN12_RESERVED5 = "fan12_reserved5";
        String FAN12_PARAM_VENT = "fan12_param_vent";
        String FAN12_SIZE = "fan12_size";
        String FAN12_DS_TYPE = "fan12_ds_type";
        String FAN12_RESERVED6 = "fan12_reserved6";
        String FAN12_MAINTAIN = "fan12_maintain";
        String FAN12_MAINTAIN_UPCNT = "fan12_maintain_upcnt";
        String FAN12_MAC = "fan12_mac";
        String FAN12_MISC1_13 = "fan12_misc1_13";
        String FAN12_MISC1_5 = "fan12_misc1_5";
        String FAN12_MISC1_4 = "fan12_misc1_4";
        String FAN12_MISC1_1 = "fan12_misc1_1";
        String FAN12_OFF_TEMP = "fan12_off_temp";
        String FAN12_ON_TEMP = "fan12_on_temp";
        String FAN12_VENT = "fan12_vent";
        String FAN12_MISC2 = "fan12_misc2";
        String FAN12_MISC2_0 = "fan12_misc2_0";
        String FAN12_MISC2_15 = "fan12_misc2_15";
        String FAN12_MISC2_10 = "fan12_misc2_10";
        String FAN12_MISC2_9 = "fan12_misc2_9";
        String FAN12_MISC2_8 = "fan12_misc2_8";
        String FAN12_MISC2_4 = "fan12_misc2_4";
        String FAN12_RESERVED7 = "fan12_reserved7";
        String FAN12_MISC2_14 = "fan12_misc2_14";
        String FAN12_MISC2_13 = "fan12_misc2_13";
        String FAN12_MISC2_12 = "fan12_misc2_12";
        String FAN12_MISC2_11 = "fan12_misc2_11";
        String FAN12_MISC2_7 = "fan12_misc2_7";
        String FAN12_MISC2_6 = "fan12_misc2_6";
        String FAN12_MISC2_5 = "fan12_misc2_5";
        String FAN12_MISC2_3 = "fan12_misc2_3";
        String FAN12_MISC2_2 = "fan12_misc2_2";
        String FAN12_MISC2_1 = "fan12_misc2_1";
        String FAN12_MAX_VENT = "fan12_max_vent";
        String FAN12_DOUT_CH = "fan12_dout_ch";
        String FAN12_RESERVED8 = "fan12_reserved8";
        String FAN12_CLOSE_TIME = "fan12_close_time";
        String FAN12_OPEN_TIME = "fan12_open_time";
        String FAN12_MISC3 = "fan12_misc3";
        String FAN12_MISC3_11 = "fan12_misc3_11";
        String FAN12_MISC3_8 = "fan12_misc3_8";
        String FAN12_MISC3_0 = "fan12_misc3_0";
        String FAN12_CURRENT_HIGH = "fan12_current_high";
        String FAN12_CURRENT_LOW = "fan12_current_low";
        String FAN12_POWER_HIGH = "fan12_power_high";
        String FAN12_POWER_LOW = "fan12_power_low";
        String FAN12_VOLTAGE_HIGH = "fan12_voltage_high";
        String FAN12_VOLTAGE_LOW = "fan12_voltage_low";
        String FAN12_FREQ_HIGH = "fan12_freq_high";
        String FAN12_FREQ_LOW = "fan12_freq_low";
        String FAN12_ALARM_DELAY = "fan12_alarm_delay";

// 风机13
        String FAN13_RESERVED3 = "fan13_reserved3";
        String FAN13_CURVE_PAVL8 = "fan13_curve_pavl8";
        String FAN13_CURVE_PAVL7 = "fan13_curve_pavl7";
        String FAN13_CURVE_PAVL6 = "fan13_curve_pavl6";
        String FAN13_CURVE_PAVL5 = "fan13_curve_pavl5";
        String FAN13_CURVE_PAVL4 = "fan13_curve_pavl4";
        String FAN13_CURVE_PAVL3 = "fan13_curve_pavl3";
        String FAN13_CURVE_PAVL2 = "fan13_curve_pavl2";
        String FAN13_CURVE_PAVL1 = "fan13_curve_pavl1";
        String FAN13_CURVE_VENT8 = "fan13_curve_vent8";
        String FAN13_CURVE_VENT7 = "fan13_curve_vent7";
        String FAN13_CURVE_VENT6 = "fan13_curve_vent6";
        String FAN13_CURVE_VENT5 = "fan13_curve_vent5";
        String FAN13_CURVE_VENT4 = "fan13_curve_vent4";
        String FAN13_CURVE_VENT3 = "fan13_curve_vent3";
        String FAN13_CURVE_VENT2 = "fan13_curve_vent2";
        String FAN13_CURVE_VENT1 = "fan13_curve_vent1";
        String FAN13_POWER_RATING = "fan13_power_rating";
        String FAN13_RESERVED4 = "fan13_reserved4";
        String FAN13_RESERVED5 = "fan13_reserved5";
        String FAN13_PARAM_VENT = "fan13_param_vent";
        String FAN13_SIZE = "fan13_size";
        String FAN13_DS_TYPE = "fan13_ds_type";
        String FAN13_RESERVED6 = "fan13_reserved6";
        String FAN13_MAINTAIN = "fan13_maintain";
        String FAN13_MAINTAIN_UPCNT = "fan13_maintain_upcnt";
        String FAN13_MAC = "fan13_mac";
        String FAN13_MISC1_13 = "fan13_misc1_13";
        String FAN13_MISC1_5 = "fan13_misc1_5";
        String FAN13_MISC1_4 = "fan13_misc1_4";
        String FAN13_MISC1_1 = "fan13_misc1_1";
        String FAN13_OFF_TEMP = "fan13_off_temp";
        String FAN13_ON_TEMP = "fan13_on_temp";
        String FAN13_VENT = "fan13_vent";
        String FAN13_MISC2 = "fan13_misc2";
        String FAN13_MISC2_0 = "fan13_misc2_0";
        String FAN13_MISC2_15 = "fan13_misc2_15";
        String FAN13_MISC2_10 = "fan13_misc2_10";
        String FAN13_MISC2_9 = "fan13_misc2_9";
        String FAN13_MISC2_8 = "fan13_misc2_8";
        String FAN13_MISC2_4 = "fan13_misc2_4";
        String FAN13_RESERVED7 = "fan13_reserved7";
        String FAN13_MISC2_14 = "fan13_misc2_14";
        String FAN13_MISC2_13 = "fan13_misc2_13";
        String FAN13_MISC2_12 = "fan13_misc2_12";
        String FAN13_MISC2_11 = "fan13_misc2_11";
        String FAN13_MISC2_7 = "fan13_misc2_7";
        String FAN13_MISC2_6 = "fan13_misc2_6";
        String FAN13_MISC2_5 = "fan13_misc2_5";
        String FAN13_MISC2_3 = "fan13_misc2_3";
        String FAN13_MISC2_2 = "fan13_misc2_2";
        String FAN13_MISC2_1 = "fan13_misc2_1";
        String FAN13_MAX_VENT = "fan13_max_vent";
        String FAN13_DOUT_CH = "fan13_dout_ch";
        String FAN13_RESERVED8 = "fan13_reserved8";
        String FAN13_CLOSE_TIME = "fan13_close_time";
        String FAN13_OPEN_TIME = "fan13_open_time";
        String FAN13_MISC3 = "fan13_misc3";
        String FAN13_MISC3_11 = "fan13_misc3_11";
        String FAN13_MISC3_8 = "fan13_misc3_8";
        String FAN13_MISC3_0 = "fan13_misc3_0";
        String FAN13_CURRENT_HIGH = "fan13_current_high";
        String FAN13_CURRENT_LOW = "fan13_current_low";
        String FAN13_POWER_HIGH = "fan13_power_high";
        String FAN13_POWER_LOW = "fan13_power_low";
        String FAN13_VOLTAGE_HIGH = "fan13_voltage_high";
        String FAN13_VOLTAGE_LOW = "fan13_voltage_low";
        String FAN13_FREQ_HIGH = "fan13_freq_high";
        String FAN13_FREQ_LOW = "fan13_freq_low";
        String FAN13_ALARM_DELAY = "fan13_alarm_delay";

// 风机14
        String FAN14_CURVE_PAVL8 = "fan14_curve_pavl8";
        /**
         * The fan14 group has only 15 keys: curve_pavl1 to 8, curve_vent1 to 3, close_time,
         * current_high, current_low and alarm_delay. A name formed by changing the number in a
         * fan10 key, such as fan14_curve_vent4 or fan14_max_vent, has no constant here.
         */
        String FAN14_CURVE_PAVL7 = "fan14_curve_pavl7";
        String FAN14_CURVE_PAVL6 = "fan14_curve_pavl6";
        String FAN14_CURVE_PAVL5 = "fan14_curve_pavl5";
        String FAN14_CURVE_PAVL4 = "fan14_curve_pavl4";
        String FAN14_CURVE_PAVL3 = "fan14_curve_pavl3";
        String FAN14_CURVE_PAVL2 = "fan14_curve_pavl2";
        String FAN14_CURVE_PAVL1 = "fan14_curve_pavl1";
        String FAN14_CURVE_VENT3 = "fan14_curve_vent3";
        String FAN14_CURVE_VENT2 = "fan14_curve_vent2";
        String FAN14_CURVE_VENT1 = "fan14_curve_vent1";
        /**
         * The fan14 close_time, current_high, current_low and alarm_delay keys follow the same
         * suffix pattern as the fan10 to fan13 groups. A lookup that only uses these suffixes
         * finds keys for all five fans.
         */
        String FAN14_CLOSE_TIME = "fan14_close_time";
        String FAN14_CURRENT_HIGH = "fan14_current_high";
        String FAN14_CURRENT_LOW = "fan14_current_low";
        String FAN14_ALARM_DELAY = "fan14_alarm_delay";
    }
}
