package com.common.protocol.consts;

/**
 * The values are compile-time constants, so Java copies them into every class that uses them.
 * Changing a string means recompiling each caller, or old callers keep sending the old key. Each
 * value must stay unique across HOLD, because lookups go by the string and not by the field.
 */
public interface HE {

    /**
     * Each key is the lowercase form of its constant name: device and number, then the field, then
     * an optional index. Renaming a constant is harmless. Changing its string changes the key
     * itself. Declaration order carries no meaning.
     */
    interface HOLD {
        // ---------- 风机7 ----------
        String FAN7_POWER_HIGH = "fan7_power_high";
        String FAN7_POWER_LOW = "fan7_power_low";
        String FAN7_POWER_RATING = "fan7_power_rating";
        String FAN7_VOLTAGE_HIGH = "fan7_voltage_high";
        String FAN7_VOLTAGE_LOW = "fan7_voltage_low";
        String FAN7_VENT = "fan7_vent";
        String FAN7_PARAM_VENT = "fan7_param_vent";
        String FAN7_SIZE = "fan7_size";
        String FAN7_ON_TEMP = "fan7_on_temp";
        /**
         * Fan 7 has only ten keys. It has OPEN_TIME but no CLOSE_TIME, OFF_TEMP, MISC, curve or
         * MAC key, so fan 7 cannot be handled with the fan 8 key set.
         */
        String FAN7_OPEN_TIME = "fan7_open_time";

        // ---------- 风机8 ----------
        String FAN8_POWER_HIGH = "fan8_power_high";
        String FAN8_POWER_LOW = "fan8_power_low";
        String FAN8_POWER_RATING = "fan8_power_rating";
        String FAN8_VOLTAGE_HIGH = "fan8_voltage_high";
        String FAN8_VOLTAGE_LOW = "fan8_voltage_low";
        String FAN8_VENT = "fan8_vent";
        String FAN8_PARAM_VENT = "fan8_param_vent";
        String FAN8_SIZE = "fan8_size";
        String FAN8_ON_TEMP = "fan8_on_temp";
        String FAN8_OFF_TEMP = "fan8_off_temp";
        String FAN8_MAX_VENT = "fan8_max_vent";
        String FAN8_LV_TIME_0 = "fan8_lv_time_0";
        String FAN8_LV_TIME_8 = "fan8_lv_time_8";
        /**
         * LV_TIME, LV_TIME_0 and LV_TIME_8 are three separate keys. Setting one does not set the
         * others.
         */
        String FAN8_LV_TIME = "fan8_lv_time";
        String FAN8_DOUT_CH = "fan8_dout_ch";
        /**
         * MISC2 is one key, and MISC2_0 to MISC2_15 are sixteen more with a zero-based suffix.
         * These keys are prefixes of each other: "fan8_misc2" starts every sub key, and
         * "fan8_misc2_1" also starts "fan8_misc2_10" to "fan8_misc2_15". Match them exactly, never
         * by prefix.
         */
        String FAN8_MISC2 = "fan8_misc2";
        String FAN8_MISC2_0 = "fan8_misc2_0";
        String FAN8_MISC2_1 = "fan8_misc2_1";
        String FAN8_MISC2_2 = "fan8_misc2_2";
        String FAN8_MISC2_3 = "fan8_misc2_3";
        String FAN8_MISC2_4 = "fan8_misc2_4";
        String FAN8_MISC2_5 = "fan8_misc2_5";
        String FAN8_MISC2_6 = "fan8_misc2_6";
        String FAN8_MISC2_7 = "fan8_misc2_7";
        String FAN8_MISC2_8 = "fan8_misc2_8";
        String FAN8_MISC2_9 = "fan8_misc2_9";
        String FAN8_MISC2_10 = "fan8_misc2_10";
        String FAN8_MISC2_11 = "fan8_misc2_11";
        String FAN8_MISC2_12 = "fan8_misc2_12";
        String FAN8_MISC2_13 = "fan8_misc2_13";
        String FAN8_MISC2_14 = "fan8_misc2_14";
        String FAN8_MISC2_15 = "fan8_misc2_15";
        /**
         * Only MISC1 suffixes 5, 4, 1 and 13 exist for fans, listed out of order. There is no
         * plain FAN8_MISC1 key.
         */
        String FAN8_MISC1_5 = "fan8_misc1_5";
        String FAN8_MISC1_4 = "fan8_misc1_4";
        String FAN8_MISC1_1 = "fan8_misc1_1";
        String FAN8_MISC1_13 = "fan8_misc1_13";
        /**
         * The curve keys are one-based, PAVL1 to PAVL8 and VENT1 to VENT8, eight of each, with no
         * index 0. This differs from the zero-based MISC2 suffixes.
         */
        String FAN8_CURVE_PAVL1 = "fan8_curve_pavl1";
        String FAN8_CURVE_PAVL2 = "fan8_curve_pavl2";
        String FAN8_CURVE_PAVL3 = "fan8_curve_pavl3";
        String FAN8_CURVE_PAVL4 = "fan8_curve_pavl4";
        String FAN8_CURVE_PAVL5 = "fan8_curve_pavl5";
        String FAN8_CURVE_PAVL6 = "fan8_curve_pavl6";
        String FAN8_CURVE_PAVL7 = "fan8_curve_pavl7";
        String FAN8_CURVE_PAVL8 = "fan8_curve_pavl8";
        String FAN8_CURVE_VENT1 = "fan8_curve_vent1";
        String FAN8_CURVE_VENT2 = "fan8_curve_vent2";
        String FAN8_CURVE_VENT3 = "fan8_curve_vent3";
        String FAN8_CURVE_VENT4 = "fan8_curve_vent4";
        String FAN8_CURVE_VENT5 = "fan8_curve_vent5";
        String FAN8_CURVE_VENT6 = "fan8_curve_vent6";
        String FAN8_CURVE_VENT7 = "fan8_curve_vent7";
        String FAN8_CURVE_VENT8 = "fan8_curve_vent8";
        String FAN8_OPEN_TIME = "fan8_open_time";
        String FAN8_CLOSE_TIME = "fan8_close_time";
        String FAN8_MAINTAIN = "fan8_maintain";
        String FAN8_MAINTAIN_UPCNT = "fan8_maintain_upcnt";
        String FAN8_ALARM_DELAY = "fan8_alarm_delay";
        String FAN8_FREQ_LOW = "fan8_freq_low";
        String FAN8_FREQ_HIGH = "fan8_freq_high";
        String FAN8_CURRENT_HIGH = "fan8_current_high";
        String FAN8_CURRENT_LOW = "fan8_current_low";
        String FAN8_MAC = "fan8_mac";

        // 风机9 (与风机8结构一致)
        String FAN9_POWER_HIGH = "fan9_power_high";
        String FAN9_POWER_LOW = "fan9_power_low";
        String FAN9_POWER_RATING = "fan9_power_rating";
        String FAN9_VOLTAGE_HIGH = "fan9_voltage_high";
        String FAN9_VOLTAGE_LOW = "fan9_voltage_low";
        String FAN9_VENT = "fan9_vent";
        String FAN9_PARAM_VENT = "fan9_param_vent";
        String FAN9_SIZE = "fan9_size";
        String FAN9_ON_TEMP = "fan9_on_temp";
        String FAN9_OFF_TEMP = "fan9_off_temp";
        String FAN9_MAX_VENT = "fan9_max_vent";
        String FAN9_LV_TIME = "fan9_lv_time";
        String FAN9_LV_TIME_0 = "fan9_lv_time_0";
        String FAN9_LV_TIME_8 = "fan9_lv_time_8";
        String FAN9_DOUT_CH = "fan9_dout_ch";
        String FAN9_MISC2_0 = "fan9_misc2_0";
        String FAN9_MISC2_1 = "fan9_misc2_1";
        String FAN9_MISC2_2 = "fan9_misc2_2";
        String FAN9_MISC2_3 = "fan9_misc2_3";
        String FAN9_MISC2_4 = "fan9_misc2_4";
        String FAN9_MISC2_5 = "fan9_misc2_5";
        String FAN9_MISC2_6 = "fan9_misc2_6";
        String FAN9_MISC2_7 = "fan9_misc2_7";
        String FAN9_MISC2_8 = "fan9_misc2_8";
        String FAN9_MISC2_9 = "fan9_misc2_9";
        String FAN9_MISC2_10 = "fan9_misc2_10";
        String FAN9_MISC2_11 = "fan9_misc2_11";
        String FAN9_MISC2_12 = "fan9_misc2_12";
        String FAN9_MISC2_13 = "fan9_misc2_13";
        String FAN9_MISC2_14 = "fan9_misc2_14";
        String FAN9_MISC2_15 = "fan9_misc2_15";
        String FAN9_MISC1_5 = "fan9_misc1_5";
        String FAN9_MISC1_4 = "fan9_misc1_4";
        String FAN9_MISC1_1 = "fan9_misc1_1";
        /**
         * FAN9_MISC2 comes after its sub keys here. That is fine, since only the string matters.
         */
        String FAN9_MISC2 = "fan9_misc2";
        String FAN9_MISC1_13 = "fan9_misc1_13";
        String FAN9_CURVE_PAVL1 = "fan9_curve_pavl1";
        String FAN9_CURVE_PAVL2 = "fan9_curve_pavl2";
        String FAN9_CURVE_PAVL3 = "fan9_curve_pavl3";
        String FAN9_CURVE_PAVL4 = "fan9_curve_pavl4";
        String FAN9_CURVE_PAVL5 = "fan9_curve_pavl5";
        String FAN9_CURVE_PAVL6 = "fan9_curve_pavl6";
        String FAN9_CURVE_PAVL7 = "fan9_curve_pavl7";
        String FAN9_CURVE_PAVL8 = "fan9_curve_pavl8";
        String FAN9_CURVE_VENT1 = "fan9_curve_vent1";
        String FAN9_CURVE_VENT2 = "fan9_curve_vent2";
        String FAN9_CURVE_VENT3 = "fan9_curve_vent3";
        String FAN9_CURVE_VENT4 = "fan9_curve_vent4";
        String FAN9_CURVE_VENT5 = "fan9_curve_vent5";
        String FAN9_CURVE_VENT6 = "fan9_curve_vent6";
        String FAN9_CURVE_VENT7 = "fan9_curve_vent7";
        String FAN9_CURVE_VENT8 = "fan9_curve_vent8";
        String FAN9_ALARM_DELAY = "fan9_alarm_delay";
        String FAN9_FREQ_LOW = "fan9_freq_low";
        String FAN9_FREQ_HIGH = "fan9_freq_high";
        String FAN9_CURRENT_HIGH = "fan9_current_high";
        String FAN9_CURRENT_LOW = "fan9_current_low";
        String FAN9_MAC = "fan9_mac";
        String FAN9_MAINTAIN = "fan9_maintain";
        String FAN9_MAINTAIN_UPCNT = "fan9_maintain_upcnt";
        String FAN9_OPEN_TIME = "fan9_open_time";
        String FAN9_CLOSE_TIME = "fan9_close_time";

        // 加热器等扩展参数
        String HEATER1_ON_TEMP = "heater1_on_temp";
        String HEATER1_OFF_TEMP = "heater1_off_temp";
        /**
         * ON_TEMP1 and OFF_TEMP1 are not the curve keys below. "heater1_on_temp1" and
         * "heater1_1_on_temps" differ in where the number sits and in the trailing "s".
         */
        String HEATER1_ON_TEMP1 = "heater1_on_temp1";
        String HEATER1_OFF_TEMP1 = "heater1_off_temp1";
        String HEATER1_DOUT_CH = "heater1_dout_ch";
        String HEATER1_MISC1 = "heater1_misc1";
        String HEATER1_MISC2 = "heater1_misc2";
        String HEATER1_MISC1_0 = "heater1_misc1_0";
        String HEATER1_MISC1_6 = "heater1_misc1_6";
        String HEATER1_MISC1_2 = "heater1_misc1_2";
        String HEATER1_MISC2_0 = "heater1_misc2_0";
        String HEATER1_MISC2_1 = "heater1_misc2_1";
        String HEATER1_MISC2_2 = "heater1_misc2_2";
        String HEATER1_MISC2_3 = "heater1_misc2_3";
        String HEATER1_MISC2_4 = "heater1_misc2_4";
        String HEATER1_MISC2_5 = "heater1_misc2_5";
        String HEATER1_MISC2_6 = "heater1_misc2_6";
        String HEATER1_MISC2_7 = "heater1_misc2_7";
        String HEATER1_MISC2_8 = "heater1_misc2_8";
        String HEATER1_MISC2_9 = "heater1_misc2_9";
        String HEATER1_MISC2_10 = "heater1_misc2_10";
        String HEATER1_MISC2_11 = "heater1_misc2_11";
        String HEATER1_MISC2_12 = "heater1_misc2_12";
        String HEATER1_MISC2_13 = "heater1_misc2_13";
        String HEATER1_MISC2_14 = "heater1_misc2_14";
        String HEATER1_MISC2_15 = "heater1_misc2_15";
        String HEATER1_ON_TIME = "heater1_on_time";
        String HEATER1_OFF_TIME = "heater1_off_time";
        String HEATER1_MAINTAIN = "heater1_maintain";
        String HEATER1_MAINTAIN_UPCNT = "heater1_maintain_upcnt";
        String HEATER1_ALARM_DELAY = "heater1_alarm_delay";
        String HEATER1_FREQ_LOW = "heater1_freq_low";
        String HEATER1_FREQ_HIGH = "heater1_freq_high";
        String HEATER1_CURRENT_HIGH = "heater1_current_high";
        String HEATER1_CURRENT_LOW = "heater1_current_low";
        String HEATER1_MAC = "heater1_mac";
        String HEATER1_POWER_HIGH = "heater1_power_high";
        String HEATER1_POWER_LOW = "heater1_power_low";
        String HEATER1_POWER_RATING = "heater1_power_rating";
        String HEATER1_VOLTAGE_HIGH = "heater1_voltage_high";
        String HEATER1_VOLTAGE_LOW = "heater1_voltage_low";
        String HEATER1_ON_OFFSET = "heater1_on_offset";
        String HEATER1_OFF_OFFSET = "heater1_off_offset";
        /**
         * VOUT, VOUT_0, VOUT_8 and VOUT_CH are four separate keys, following the same pattern as
         * the fan LV_TIME keys.
         */
        String HEATER1_VOUT_0 = "heater1_vout_0";
        String HEATER1_VOUT_8 = "heater1_vout_8";
        String HEATER1_VOUT_CH = "heater1_vout_ch";
        String HEATER1_VOUT = "heater1_vout";

        /**
         * Heater 2 has the same suffixes as heater 1, in the same order. Keep the two blocks in
         * step.
         */
        String HEATER2_ON_TEMP = "heater2_on_temp";
        String HEATER2_OFF_TEMP = "heater2_off_temp";
        String HEATER2_ON_TEMP1 = "heater2_on_temp1";
        String HEATER2_OFF_TEMP1 = "heater2_off_temp1";
        String HEATER2_DOUT_CH = "heater2_dout_ch";
        String HEATER2_MISC1 = "heater2_misc1";
        String HEATER2_MISC2 = "heater2_misc2";
        String HEATER2_MISC1_0 = "heater2_misc1_0";
        String HEATER2_MISC1_6 = "heater2_misc1_6";
        String HEATER2_MISC1_2 = "heater2_misc1_2";
        String HEATER2_MISC2_0 = "heater2_misc2_0";
        String HEATER2_MISC2_1 = "heater2_misc2_1";
        String HEATER2_MISC2_2 = "heater2_misc2_2";
        String HEATER2_MISC2_3 = "heater2_misc2_3";
        String HEATER2_MISC2_4 = "heater2_misc2_4";
        String HEATER2_MISC2_5 = "heater2_misc2_5";
        String HEATER2_MISC2_6 = "heater2_misc2_6";
        String HEATER2_MISC2_7 = "heater2_misc2_7";
        String HEATER2_MISC2_8 = "heater2_misc2_8";
        String HEATER2_MISC2_9 = "heater2_misc2_9";
        String HEATER2_MISC2_10 = "heater2_misc2_10";
        String HEATER2_MISC2_11 = "heater2_misc2_11";
        String HEATER2_MISC2_12 = "heater2_misc2_12";
        String HEATER2_MISC2_13 = "heater2_misc2_13";
        String HEATER2_MISC2_14 = "heater2_misc2_14";
        String HEATER2_MISC2_15 = "heater2_misc2_15";
        String HEATER2_ON_TIME = "heater2_on_time";
        String HEATER2_OFF_TIME = "heater2_off_time";
        String HEATER2_MAINTAIN = "heater2_maintain";
        String HEATER2_MAINTAIN_UPCNT = "heater2_maintain_upcnt";
        String HEATER2_ALARM_DELAY = "heater2_alarm_delay";
        String HEATER2_FREQ_LOW = "heater2_freq_low";
        String HEATER2_FREQ_HIGH = "heater2_freq_high";
        String HEATER2_CURRENT_HIGH = "heater2_current_high";
        String HEATER2_CURRENT_LOW = "heater2_current_low";
        String HEATER2_MAC = "heater2_mac";
        String HEATER2_POWER_HIGH = "heater2_power_high";
        String HEATER2_POWER_LOW = "heater2_power_low";
        String HEATER2_POWER_RATING = "heater2_power_rating";
        String HEATER2_VOLTAGE_HIGH = "heater2_voltage_high";
        String HEATER2_VOLTAGE_LOW = "heater2_voltage_low";
        String HEATER2_ON_OFFSET = "heater2_on_offset";
        String HEATER2_OFF_OFFSET = "heater2_off_offset";
        String HEATER2_VOUT_0 = "heater2_vout_0";
        String HEATER2_VOUT_8 = "heater2_vout_8";
        String HEATER2_VOUT_CH = "heater2_vout_ch";
        String HEATER2_VOUT = "heater2_vout";

        /**
         * Heater 3 has a smaller set. It has no ON_TEMP, OFF_TEMP, ON_TIME, OFF_TIME, POWER,
         * VOLTAGE, OFFSET or VOUT keys, so heater 1 and 2 code must not be reused for it
         * unchanged.
         */
        String HEATER3_DOUT_CH = "heater3_dout_ch";
        String HEATER3_MISC1 = "heater3_misc1";
        String HEATER3_MISC2 = "heater3_misc2";
        String HEATER3_MISC1_0 = "heater3_misc1_0";
        String HEATER3_MISC1_6 = "heater3_misc1_6";
        String HEATER3_MISC1_2 = "heater3_misc1_2";
        String HEATER3_MISC2_0 = "heater3_misc2_0";
        String HEATER3_MISC2_1 = "heater3_misc2_1";
        String HEATER3_MISC2_2 = "heater3_misc2_2";
        /**
         * Heater 3 jumps from MISC2_2 to MISC2_10. Suffixes 3 to 9 have no key for this heater.
         */
        String HEATER3_MISC2_10 = "heater3_misc2_10";
        String HEATER3_MISC2_11 = "heater3_misc2_11";
        String HEATER3_MISC2_12 = "heater3_misc2_12";
        String HEATER3_MISC2_13 = "heater3_misc2_13";
        String HEATER3_MISC2_14 = "heater3_misc2_14";
        String HEATER3_MISC2_15 = "heater3_misc2_15";
        String HEATER3_MAINTAIN = "heater3_maintain";
        String HEATER3_MAINTAIN_UPCNT = "heater3_maintain_upcnt";
        String HEATER3_ALARM_DELAY = "heater3_alarm_delay";
        String HEATER3_FREQ_LOW = "heater3_freq_low";
        String HEATER3_FREQ_HIGH = "heater3_freq_high";
        String HEATER3_CURRENT_HIGH = "heater3_current_high";
        String HEATER3_CURRENT_LOW = "heater3_current_low";
        String HEATER3_MAC = "heater3_mac";

        // 加热器曲线温度点
        String HEATER1_1_ON_TEMPS = "heater1_1_on_temps";
        /**
         * The curve index is one-based, from 1 to 10. It sits between the heater number and
         * on/off, giving ten on keys and ten off keys for each of three heaters. As with MISC2,
         * "heater1_1_" is a prefix of "heater1_10_", so match these exactly.
         */
        String HEATER1_2_ON_TEMPS = "heater1_2_on_temps";
        String HEATER1_3_ON_TEMPS = "heater1_3_on_temps";
        String HEATER1_4_ON_TEMPS = "heater1_4_on_temps";
        String HEATER1_5_ON_TEMPS = "heater1_5_on_temps";
        String HEATER1_6_ON_TEMPS = "heater1_6_on_temps";
        String HEATER1_7_ON_TEMPS = "heater1_7_on_temps";
        String HEATER1_8_ON_TEMPS = "heater1_8_on_temps";
        String HEATER1_9_ON_TEMPS = "heater1_9_on_temps";
        String HEATER1_10_ON_TEMPS = "heater1_10_on_temps";
        String HEATER1_1_OFF_TEMPS = "heater1_1_off_temps";
        String HEATER1_2_OFF_TEMPS = "heater1_2_off_temps";
        String HEATER1_3_OFF_TEMPS = "heater1_3_off_temps";
        String HEATER1_4_OFF_TEMPS = "heater1_4_off_temps";
        String HEATER1_5_OFF_TEMPS = "heater1_5_off_temps";
        String HEATER1_6_OFF_TEMPS = "heater1_6_off_temps";
        String HEATER1_7_OFF_TEMPS = "heater1_7_off_temps";
        String HEATER1_8_OFF_TEMPS = "heater1_8_off_temps";
        String HEATER1_9_OFF_TEMPS = "heater1_9_off_temps";
        String HEATER1_10_OFF_TEMPS = "heater1_10_off_temps";

        String HEATER2_1_ON_TEMPS = "heater2_1_on_temps";
        String HEATER2_2_ON_TEMPS = "heater2_2_on_temps";
        String HEATER2_3_ON_TEMPS = "heater2_3_on_temps";
        String HEATER2_4_ON_TEMPS = "heater2_4_on_temps";
        String HEATER2_5_ON_TEMPS = "heater2_5_on_temps";
        String HEATER2_6_ON_TEMPS = "heater2_6_on_temps";
        String HEATER2_7_ON_TEMPS = "heater2_7_on_temps";
        String HEATER2_8_ON_TEMPS = "heater2_8_on_temps";
        String HEATER2_9_ON_TEMPS = "heater2_9_on_temps";
        String HEATER2_10_ON_TEMPS = "heater2_10_on_temps";
        String HEATER2_1_OFF_TEMPS = "heater2_1_off_temps";
        String HEATER2_2_OFF_TEMPS = "heater2_2_off_temps";
        String HEATER2_3_OFF_TEMPS = "heater2_3_off_temps";
        String HEATER2_4_OFF_TEMPS = "heater2_4_off_temps";
        String HEATER2_5_OFF_TEMPS = "heater2_5_off_temps";
        String HEATER2_6_OFF_TEMPS = "heater2_6_off_temps";
        String HEATER2_7_OFF_TEMPS = "heater2_7_off_temps";
        String HEATER2_8_OFF_TEMPS = "heater2_8_off_temps";
        String HEATER2_9_OFF_TEMPS = "heater2_9_off_temps";
        String HEATER2_10_OFF_TEMPS = "heater2_10_off_temps";

        /**
         * Heater 3 has the full curve key set even though it lacks ON_TEMP and OFF_TEMP.
         */
        String HEATER3_1_ON_TEMPS = "heater3_1_on_temps";
        String HEATER3_2_ON_TEMPS = "heater3_2_on_temps";
        String HEATER3_3_ON_TEMPS = "heater3_3_on_temps";
        String HEATER3_4_ON_TEMPS = "heater3_4_on_temps";
        String HEATER3_5_ON_TEMPS = "heater3_5_on_temps";
        String HEATER3_6_ON_TEMPS = "heater3_6_on_temps";
        String HEATER3_7_ON_TEMPS = "heater3_7_on_temps";
        String HEATER3_8_ON_TEMPS = "heater3_8_on_temps";
        String HEATER3_9_ON_TEMPS = "heater3_9_on_temps";
        String HEATER3_10_ON_TEMPS = "heater3_10_on_temps";
        String HEATER3_1_OFF_TEMPS = "heater3_1_off_temps";
        String HEATER3_2_OFF_TEMPS = "heater3_2_off_temps";
        String HEATER3_3_OFF_TEMPS = "heater3_3_off_temps";
        String HEATER3_4_OFF_TEMPS = "heater3_4_off_temps";
        String HEATER3_5_OFF_TEMPS = "heater3_5_off_temps";
        String HEATER3_6_OFF_TEMPS = "heater3_6_off_temps";
        String HEATER3_7_OFF_TEMPS = "heater3_7_off_temps";
        String HEATER3_8_OFF_TEMPS = "heater3_8_off_temps";
        String HEATER3_9_OFF_TEMPS = "heater3_9_off_temps";
        String HEATER3_10_OFF_TEMPS = "heater3_10_off_temps";

        // ---------- GAS1 ----------
        String GAS1_MISC1 = "gas1_misc1";
        /**
         * Gas devices use DIN_CH where fans and heaters use DOUT_CH. Code that builds
         * "<device>_dout_ch" will not find a gas key.
         */
        String GAS1_MISC2 = "gas1_misc2";
        String GAS1_DIN_CH = "gas1_din_ch";
        /**
         * Gas MISC1 has only suffixes 0 and 2, and MISC2 has only 0, 4, 8 and 14.
         */
        String GAS1_MISC1_0 = "gas1_misc1_0";
        String GAS1_MISC1_2 = "gas1_misc1_2";
        String GAS1_MISC2_0 = "gas1_misc2_0";
        String GAS1_MISC2_4 = "gas1_misc2_4";
        String GAS1_MISC2_8 = "gas1_misc2_8";
        String GAS1_MISC2_14 = "gas1_misc2_14";

        // ---------- GAS2 ----------
        String GAS2_MISC1 = "gas2_misc1";
        /**
         * GAS2 has the same suffixes as GAS1, in the same order.
         */
        String GAS2_MISC2 = "gas2_misc2";
        String GAS2_DIN_CH = "gas2_din_ch";
        String GAS2_MISC1_0 = "gas2_misc1_0";
        String GAS2_MISC1_2 = "gas2_misc1_2";
        String GAS2_MISC2_0 = "gas2_misc2_0";
        String GAS2_MISC2_4 = "gas2_misc2_4";
        String GAS2_MISC2_8 = "gas2_misc2_8";
        String GAS2_MISC2_14 = "gas2_misc2_14";
    }
}
