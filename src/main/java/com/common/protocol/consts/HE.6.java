package com.common.protocol.consts;

/**
 * Fields of an interface are implicitly public static final, and the nested HOLD interface is
 * implicitly public and static. These Strings are compile-time constants, so callers get copies of
 * the values built into their own class files. Changing a value therefore takes effect only in
 * classes that are recompiled.
 */
public interface HE {

    /**
     * HOLD 类型风机参数键名
     */
    interface HOLD {

        // ==================== FAN2 ====================
        String FAN2_ALARM_DELAY = "fan2_alarm_delay";
        /**
         * Each value is the constant's name in lower case, and lookups by these keys must match
         * that case exactly. The fan number plus an underscore keeps keys of different fans apart.
         * Matching on the bare prefix "fan2" would also catch every "fan20_" to "fan24_" key, so
         * any prefix test must include the underscore.
         */
        String FAN2_CLOSE_TIME = "fan2_close_time";
        String FAN2_CURRENT_HIGH = "fan2_current_high";
        String FAN2_CURRENT_LOW = "fan2_current_low";
        /**
         * Curve keys are numbered 1 through 8, with no index 0. The PAVL and VENT series use the
         * same eight indices, so a loop over either series runs from 1 to 8 inclusive.
         */
        String FAN2_CURVE_PAVL1 = "fan2_curve_pavl1";
        String FAN2_CURVE_PAVL2 = "fan2_curve_pavl2";
        String FAN2_CURVE_PAVL3 = "fan2_curve_pavl3";
        String FAN2_CURVE_PAVL4 = "fan2_curve_pavl4";
        String FAN2_CURVE_PAVL5 = "fan2_curve_pavl5";
        String FAN2_CURVE_PAVL6 = "fan2_curve_pavl6";
        String FAN2_CURVE_PAVL7 = "fan2_curve_pavl7";
        String FAN2_CURVE_PAVL8 = "fan2_curve_pavl8";
        String FAN2_CURVE_VENT1 = "fan2_curve_vent1";
        String FAN2_CURVE_VENT2 = "fan2_curve_vent2";
        String FAN2_CURVE_VENT3 = "fan2_curve_vent3";
        String FAN2_CURVE_VENT4 = "fan2_curve_vent4";
        String FAN2_CURVE_VENT5 = "fan2_curve_vent5";
        String FAN2_CURVE_VENT6 = "fan2_curve_vent6";
        String FAN2_CURVE_VENT7 = "fan2_curve_vent7";
        String FAN2_CURVE_VENT8 = "fan2_curve_vent8";
        String FAN2_DOUT_CH = "fan2_dout_ch";
        String FAN2_FREQ_HIGH = "fan2_freq_high";
        String FAN2_FREQ_LOW = "fan2_freq_low";
        String FAN2_LV_TIME = "fan2_lv_time";
        /**
         * The LV_TIME group has a base key plus the suffixes _0 and _8. No keys exist for the
         * suffixes in between, so code that builds these keys from an index must not assume a full
         * range.
         */
        String FAN2_LV_TIME_0 = "fan2_lv_time_0";
        String FAN2_LV_TIME_8 = "fan2_lv_time_8";

        // ==================== FAN20 ====================
        String FAN20_CURRENT_LOW = "fan20_current_low";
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
        String FAN20_DOUT_CH = "fan20_dout_ch";
        String FAN20_FREQ_HIGH = "fan20_freq_high";
        String FAN20_FREQ_LOW = "fan20_freq_low";
        String FAN20_LV_TIME = "fan20_lv_time";
        String FAN20_LV_TIME_0 = "fan20_lv_time_0";
        String FAN20_LV_TIME_8 = "fan20_lv_time_8";
        String FAN20_MAC = "fan20_mac";
        String FAN20_MAINTAIN = "fan20_maintain";
        String FAN20_MAINTAIN_UPCNT = "fan20_maintain_upcnt";
        String FAN20_MAX_VENT = "fan20_max_vent";
        /**
         * Keys within a group are listed in string order, not numeric order. That is why _13 comes
         * before _4 here. Keep this order when inserting a key so the list stays easy to scan.
         */
        String FAN20_MISC1_1 = "fan20_misc1_1";
        String FAN20_MISC1_13 = "fan20_misc1_13";
        String FAN20_MISC1_4 = "fan20_misc1_4";
        String FAN20_MISC1_5 = "fan20_misc1_5";
        /**
         * MISC2 has a base key and sixteen suffixed keys, _0 through _15, one key per index. In
         * string order, misc2_10 through misc2_15 sit between misc2_1 and misc2_2. For example,
         * misc2_9 is the last key of the group, not misc2_15.
         */
        String FAN20_MISC2 = "fan20_misc2";
        String FAN20_MISC2_0 = "fan20_misc2_0";
        String FAN20_MISC2_1 = "fan20_misc2_1";
        String FAN20_MISC2_10 = "fan20_misc2_10";
        String FAN20_MISC2_11 = "fan20_misc2_11";
        String FAN20_MISC2_12 = "fan20_misc2_12";
        String FAN20_MISC2_13 = "fan20_misc2_13";
        String FAN20_MISC2_14 = "fan20_misc2_14";
        String FAN20_MISC2_15 = "fan20_misc2_15";
        String FAN20_MISC2_2 = "fan20_misc2_2";
        String FAN20_MISC2_3 = "fan20_misc2_3";
        String FAN20_MISC2_4 = "fan20_misc2_4";
        String FAN20_MISC2_5 = "fan20_misc2_5";
        String FAN20_MISC2_6 = "fan20_misc2_6";
        String FAN20_MISC2_7 = "fan20_misc2_7";
        String FAN20_MISC2_8 = "fan20_misc2_8";
        String FAN20_MISC2_9 = "fan20_misc2_9";
        String FAN20_OFF_TEMP = "fan20_off_temp";
        String FAN20_ON_TEMP = "fan20_on_temp";
        String FAN20_OPEN_TIME = "fan20_open_time";
        String FAN20_PARAM_VENT = "fan20_param_vent";
        String FAN20_POWER_HIGH = "fan20_power_high";
        String FAN20_POWER_LOW = "fan20_power_low";
        String FAN20_POWER_RATING = "fan20_power_rating";
        String FAN20_SIZE = "fan20_size";
        String FAN20_VENT = "fan20_vent";
        String FAN20_VOLTAGE_HIGH = "fan20_voltage_high";
        String FAN20_VOLTAGE_LOW = "fan20_voltage_low";

        // ==================== FAN21 ====================
        String FAN21_ALARM_DELAY = "fan21_alarm_delay";
        /**
         * The FAN21 to FAN24 blocks hold the same suffixes in the same order and differ only in
         * the fan number. A per-fan key added to one block has to be added to the others under the
         * matching prefix, or lookups for the other fans will not find it.
         */
        String FAN21_CLOSE_TIME = "fan21_close_time";
        String FAN21_CURRENT_HIGH = "fan21_current_high";
        String FAN21_CURRENT_LOW = "fan21_current_low";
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
        String FAN21_DOUT_CH = "fan21_dout_ch";
        String FAN21_FREQ_HIGH = "fan21_freq_high";
        String FAN21_FREQ_LOW = "fan21_freq_low";
        String FAN21_LV_TIME = "fan21_lv_time";
        String FAN21_LV_TIME_0 = "fan21_lv_time_0";
        String FAN21_LV_TIME_8 = "fan21_lv_time_8";
        String FAN21_MAC = "fan21_mac";
        String FAN21_MAINTAIN = "fan21_maintain";
        String FAN21_MAINTAIN_UPCNT = "fan21_maintain_upcnt";
        String FAN21_MAX_VENT = "fan21_max_vent";
        String FAN21_MISC1_1 = "fan21_misc1_1";
        String FAN21_MISC1_13 = "fan21_misc1_13";
        String FAN21_MISC1_4 = "fan21_misc1_4";
        String FAN21_MISC1_5 = "fan21_misc1_5";
        /**
         * As in the FAN20 block, the base MISC2 key exists alongside the sixteen suffixed keys,
         * and both forms are distinct entries.
         */
        String FAN21_MISC2 = "fan21_misc2";
        String FAN21_MISC2_0 = "fan21_misc2_0";
        String FAN21_MISC2_1 = "fan21_misc2_1";
        String FAN21_MISC2_10 = "fan21_misc2_10";
        String FAN21_MISC2_11 = "fan21_misc2_11";
        String FAN21_MISC2_12 = "fan21_misc2_12";
        String FAN21_MISC2_13 = "fan21_misc2_13";
        String FAN21_MISC2_14 = "fan21_misc2_14";
        String FAN21_MISC2_15 = "fan21_misc2_15";
        String FAN21_MISC2_2 = "fan21_misc2_2";
        String FAN21_MISC2_3 = "fan21_misc2_3";
        String FAN21_MISC2_4 = "fan21_misc2_4";
        String FAN21_MISC2_5 = "fan21_misc2_5";
        String FAN21_MISC2_6 = "fan21_misc2_6";
        String FAN21_MISC2_7 = "fan21_misc2_7";
        String FAN21_MISC2_8 = "fan21_misc2_8";
        String FAN21_MISC2_9 = "fan21_misc2_9";
        String FAN21_OFF_TEMP = "fan21_off_temp";
        String FAN21_ON_TEMP = "fan21_on_temp";
        String FAN21_OPEN_TIME = "fan21_open_time";
        String FAN21_PARAM_VENT = "fan21_param_vent";
        String FAN21_POWER_HIGH = "fan21_power_high";
        String FAN21_POWER_LOW = "fan21_power_low";
        String FAN21_POWER_RATING = "fan21_power_rating";
        String FAN21_SIZE = "fan21_size";
        String FAN21_VENT = "fan21_vent";
        String FAN21_VOLTAGE_HIGH = "fan21_voltage_high";
        String FAN21_VOLTAGE_LOW = "fan21_voltage_low";

        // ==================== FAN22 ====================
        String FAN22_ALARM_DELAY = "fan22_alarm_delay";
        String FAN22_CLOSE_TIME = "fan22_close_time";
        String FAN22_CURRENT_HIGH = "fan22_current_high";
        String FAN22_CURRENT_LOW = "fan22_current_low";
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
        String FAN22_DOUT_CH = "fan22_dout_ch";
        String FAN22_FREQ_HIGH = "fan22_freq_high";
        String FAN22_FREQ_LOW = "fan22_freq_low";
        String FAN22_LV_TIME = "fan22_lv_time";
        String FAN22_LV_TIME_0 = "fan22_lv_time_0";
        String FAN22_LV_TIME_8 = "fan22_lv_time_8";
        String FAN22_MAC = "fan22_mac";
        String FAN22_MAINTAIN = "fan22_maintain";
        String FAN22_MAINTAIN_UPCNT = "fan22_maintain_upcnt";
        String FAN22_MAX_VENT = "fan22_max_vent";
        String FAN22_MISC1_1 = "fan22_misc1_1";
        String FAN22_MISC1_13 = "fan22_misc1_13";
        String FAN22_MISC1_4 = "fan22_misc1_4";
        String FAN22_MISC1_5 = "fan22_misc1_5";
        String FAN22_MISC2 = "fan22_misc2";
        String FAN22_MISC2_0 = "fan22_misc2_0";
        String FAN22_MISC2_1 = "fan22_misc2_1";
        String FAN22_MISC2_10 = "fan22_misc2_10";
        String FAN22_MISC2_11 = "fan22_misc2_11";
        String FAN22_MISC2_12 = "fan22_misc2_12";
        String FAN22_MISC2_13 = "fan22_misc2_13";
        String FAN22_MISC2_14 = "fan22_misc2_14";
        String FAN22_MISC2_15 = "fan22_misc2_15";
        String FAN22_MISC2_2 = "fan22_misc2_2";
        String FAN22_MISC2_3 = "fan22_misc2_3";
        String FAN22_MISC2_4 = "fan22_misc2_4";
        String FAN22_MISC2_5 = "fan22_misc2_5";
        String FAN22_MISC2_6 = "fan22_misc2_6";
        String FAN22_MISC2_7 = "fan22_misc2_7";
        String FAN22_MISC2_8 = "fan22_misc2_8";
        String FAN22_MISC2_9 = "fan22_misc2_9";
        String FAN22_OFF_TEMP = "fan22_off_temp";
        String FAN22_ON_TEMP = "fan22_on_temp";
        String FAN22_OPEN_TIME = "fan22_open_time";
        String FAN22_PARAM_VENT = "fan22_param_vent";
        String FAN22_POWER_HIGH = "fan22_power_high";
        String FAN22_POWER_LOW = "fan22_power_low";
        String FAN22_POWER_RATING = "fan22_power_rating";
        String FAN22_SIZE = "fan22_size";
        String FAN22_VENT = "fan22_vent";
        String FAN22_VOLTAGE_HIGH = "fan22_voltage_high";
        String FAN22_VOLTAGE_LOW = "fan22_voltage_low";

        // ==================== FAN23 ====================
        String FAN23_ALARM_DELAY = "fan23_alarm_delay";
        String FAN23_CLOSE_TIME = "fan23_close_time";
        String FAN23_CURRENT_HIGH = "fan23_current_high";
        String FAN23_CURRENT_LOW = "fan23_current_low";
        String FAN23_CURVE_PAVL1 = "fan23_curve_pavl1";
        String FAN23_CURVE_PAVL2 = "fan23_curve_pavl2";
        String FAN23_CURVE_PAVL3 = "fan23_curve_pavl3";
        String FAN23_CURVE_PAVL4 = "fan23_curve_pavl4";
        String FAN23_CURVE_PAVL5 = "fan23_curve_pavl5";
        String FAN23_CURVE_PAVL6 = "fan23_curve_pavl6";
        String FAN23_CURVE_PAVL7 = "fan23_curve_pavl7";
        String FAN23_CURVE_PAVL8 = "fan23_curve_pavl8";
        String FAN23_CURVE_VENT1 = "fan23_curve_vent1";
        String FAN23_CURVE_VENT2 = "fan23_curve_vent2";
        String FAN23_CURVE_VENT3 = "fan23_curve_vent3";
        String FAN23_CURVE_VENT4 = "fan23_curve_vent4";
        String FAN23_CURVE_VENT5 = "fan23_curve_vent5";
        String FAN23_CURVE_VENT6 = "fan23_curve_vent6";
        String FAN23_CURVE_VENT7 = "fan23_curve_vent7";
        String FAN23_CURVE_VENT8 = "fan23_curve_vent8";
        String FAN23_DOUT_CH = "fan23_dout_ch";
        String FAN23_FREQ_HIGH = "fan23_freq_high";
        String FAN23_FREQ_LOW = "fan23_freq_low";
        String FAN23_LV_TIME = "fan23_lv_time";
        String FAN23_LV_TIME_0 = "fan23_lv_time_0";
        String FAN23_LV_TIME_8 = "fan23_lv_time_8";
        String FAN23_MAC = "fan23_mac";
        String FAN23_MAINTAIN = "fan23_maintain";
        String FAN23_MAINTAIN_UPCNT = "fan23_maintain_upcnt";
        String FAN23_MAX_VENT = "fan23_max_vent";
        String FAN23_MISC1_1 = "fan23_misc1_1";
        String FAN23_MISC1_13 = "fan23_misc1_13";
        String FAN23_MISC1_4 = "fan23_misc1_4";
        String FAN23_MISC1_5 = "fan23_misc1_5";
        String FAN23_MISC2 = "fan23_misc2";
        String FAN23_MISC2_0 = "fan23_misc2_0";
        String FAN23_MISC2_1 = "fan23_misc2_1";
        String FAN23_MISC2_10 = "fan23_misc2_10";
        String FAN23_MISC2_11 = "fan23_misc2_11";
        String FAN23_MISC2_12 = "fan23_misc2_12";
        String FAN23_MISC2_13 = "fan23_misc2_13";
        String FAN23_MISC2_14 = "fan23_misc2_14";
        String FAN23_MISC2_15 = "fan23_misc2_15";
        String FAN23_MISC2_2 = "fan23_misc2_2";
        String FAN23_MISC2_3 = "fan23_misc2_3";
        String FAN23_MISC2_4 = "fan23_misc2_4";
        String FAN23_MISC2_5 = "fan23_misc2_5";
        String FAN23_MISC2_6 = "fan23_misc2_6";
        String FAN23_MISC2_7 = "fan23_misc2_7";
        String FAN23_MISC2_8 = "fan23_misc2_8";
        String FAN23_MISC2_9 = "fan23_misc2_9";
        String FAN23_OFF_TEMP = "fan23_off_temp";
        String FAN23_ON_TEMP = "fan23_on_temp";
        String FAN23_OPEN_TIME = "fan23_open_time";
        String FAN23_PARAM_VENT = "fan23_param_vent";
        String FAN23_POWER_HIGH = "fan23_power_high";
        String FAN23_POWER_LOW = "fan23_power_low";
        String FAN23_POWER_RATING = "fan23_power_rating";
        String FAN23_SIZE = "fan23_size";
        String FAN23_VENT = "fan23_vent";
        String FAN23_VOLTAGE_HIGH = "fan23_voltage_high";
        String FAN23_VOLTAGE_LOW = "fan23_voltage_low";

        // ==================== FAN24 ====================
        String FAN24_ALARM_DELAY = "fan24_alarm_delay";
        String FAN24_CLOSE_TIME = "fan24_close_time";
        String FAN24_CURRENT_HIGH = "fan24_current_high";
        String FAN24_CURRENT_LOW = "fan24_current_low";
        String FAN24_CURVE_PAVL1 = "fan24_curve_pavl1";
        String FAN24_CURVE_PAVL2 = "fan24_curve_pavl2";
        String FAN24_CURVE_PAVL3 = "fan24_curve_pavl3";
        String FAN24_CURVE_PAVL4 = "fan24_curve_pavl4";
        String FAN24_CURVE_PAVL5 = "fan24_curve_pavl5";
        String FAN24_CURVE_PAVL6 = "fan24_curve_pavl6";
        String FAN24_CURVE_PAVL7 = "fan24_curve_pavl7";
        String FAN24_CURVE_PAVL8 = "fan24_curve_pavl8";
        String FAN24_CURVE_VENT1 = "fan24_curve_vent1";
        String FAN24_CURVE_VENT2 = "fan24_curve_vent2";
        String FAN24_CURVE_VENT3 = "fan24_curve_vent3";
        String FAN24_CURVE_VENT4 = "fan24_curve_vent4";
        String FAN24_CURVE_VENT5 = "fan24_curve_vent5";
        String FAN24_CURVE_VENT6 = "fan24_curve_vent6";
        String FAN24_CURVE_VENT7 = "fan24_curve_vent7";
        String FAN24_CURVE_VENT8 = "fan24_curve_vent8";
        String FAN24_DOUT_CH = "fan24_dout_ch";
        String FAN24_FREQ_HIGH = "fan24_freq_high";
        String FAN24_FREQ_LOW = "fan24_freq_low";
        String FAN24_LV_TIME = "fan24_lv_time";
        String FAN24_LV_TIME_0 = "fan24_lv_time_0";
        String FAN24_LV_TIME_8 = "fan24_lv_time_8";
        String FAN24_MAC = "fan24_mac";
        String FAN24_MAINTAIN = "fan24_maintain";
        String FAN24_MAINTAIN_UPCNT = "fan24_maintain_upcnt";
        String FAN24_MAX_VENT = "fan24_max_vent";
        String FAN24_MISC1_1 = "fan24_misc1_1";
        String FAN24_MISC1_13 = "fan24_misc1_13";
        String FAN24_MISC1_4 = "fan24_misc1_4";
        String FAN24_MISC1_5 = "fan24_misc1_5";
        String FAN24_MISC2 = "fan24_misc2";
        String FAN24_MISC2_0 = "fan24_misc2_0";
        String FAN24_MISC2_1 = "fan24_misc2_1";
        String FAN24_MISC2_10 = "fan24_misc2_10";
        String FAN24_MISC2_11 = "fan24_misc2_11";
        String FAN24_MISC2_12 = "fan24_misc2_12";
        String FAN24_MISC2_13 = "fan24_misc2_13";
        String FAN24_MISC2_14 = "fan24_misc2_14";
        String FAN24_MISC2_15 = "fan24_misc2_15";
        String FAN24_MISC2_2 = "fan24_misc2_2";
        String FAN24_MISC2_3 = "fan24_misc2_3";
        String FAN24_MISC2_4 = "fan24_misc2_4";
        String FAN24_MISC2_5 = "fan24_misc2_5";
        String FAN24_MISC2_6 = "fan24_misc2_6";
        String FAN24_MISC2_7 = "fan24_misc2_7";
        String FAN24_MISC2_8 = "fan24_misc2_8";
        String FAN24_MISC2_9 = "fan24_misc2_9";
        String FAN24_OFF_TEMP = "fan24_off_temp";
        String FAN24_ON_TEMP = "fan24_on_temp";
        String FAN24_OPEN_TIME = "fan24_open_time";
        String FAN24_PARAM_VENT = "fan24_param_vent";
        String FAN24_POWER_HIGH = "fan24_power_high";
        String FAN24_POWER_LOW = "fan24_power_low";
        String FAN24_POWER_RATING = "fan24_power_rating";
        String FAN24_SIZE = "fan24_size";

        /**
         * This key continues the FAN24 block. It keeps the same suffix order as FAN21 to FAN23:
         * SIZE, VENT, VOLTAGE_HIGH, VOLTAGE_LOW.
         */
        String FAN24_VENT = "fan24_vent";
        String FAN24_VOLTAGE_HIGH = "fan24_voltage_high";
        String FAN24_VOLTAGE_LOW = "fan24_voltage_low";
    }
}
