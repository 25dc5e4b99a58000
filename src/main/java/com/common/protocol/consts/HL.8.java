package com.common.protocol.consts;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on every constant below change nothing if left out. Each value is a String literal,
 * which makes it a compile-time constant. Other classes get the literal copied in when they are
 * compiled, so changing a value here reaches them only after they are recompiled too.
 */
public interface HL {

    /**
     * Every value is its constant's name in lower case. For example, FAN23_MAX_VENT holds
     * "fan23_max_vent", and a new key should follow the same rule. All values in this set are
     * distinct. A copied line with an unchanged value would make two constants stand for the same
     * key string.
     */
    interface HOLD {

        /**
         * The fan22 set has 13 keys, starting at SIZE. It has no MAC, MAX_VENT, DS_TYPE, current,
         * frequency, DOUT_CH, PARAM_VENT, curve, ALARM_DELAY, temperature, open/close time,
         * MAINTAIN or misc keys. The prefixes do not share one suffix list, so code written
         * against one prefix can't assume another carries the same keys.
         */
        public static final String FAN22_SIZE = "fan22_size";

        /**
         * RESERVED numbering starts at 3 in every set that has it; no set defines RESERVED1 or
         * RESERVED2.
         */
        public static final String FAN22_RESERVED3 = "fan22_reserved3";

        public static final String FAN22_RESERVED4 = "fan22_reserved4";

        public static final String FAN22_VENT = "fan22_vent";

        public static final String FAN22_POWER_LOW = "fan22_power_low";

        public static final String FAN22_POWER_HIGH = "fan22_power_high";

        public static final String FAN22_POWER_RATING = "fan22_power_rating";

        public static final String FAN22_VOLTAGE_LOW = "fan22_voltage_low";

        public static final String FAN22_VOLTAGE_HIGH = "fan22_voltage_high";

        public static final String FAN22_RESERVED5 = "fan22_reserved5";

        public static final String FAN22_RESERVED6 = "fan22_reserved6";

        public static final String FAN22_RESERVED7 = "fan22_reserved7";

        public static final String FAN22_RESERVED8 = "fan22_reserved8";

        /**
         * The fan23 set is the widest here, with 70 keys. The fan24, fan2 and fan3 sets repeat
         * exactly these 70 suffixes in the same order, so an addition to one of the four leaves
         * the others out of step unless it is repeated there.
         */
        public static final String FAN23_MAC = "fan23_mac";

        public static final String FAN23_SIZE = "fan23_size";

        public static final String FAN23_RESERVED3 = "fan23_reserved3";

        public static final String FAN23_RESERVED4 = "fan23_reserved4";

        public static final String FAN23_VENT = "fan23_vent";

        public static final String FAN23_MAX_VENT = "fan23_max_vent";

        public static final String FAN23_POWER_LOW = "fan23_power_low";

        public static final String FAN23_POWER_HIGH = "fan23_power_high";

        public static final String FAN23_POWER_RATING = "fan23_power_rating";

        public static final String FAN23_DS_TYPE = "fan23_ds_type";

        public static final String FAN23_VOLTAGE_LOW = "fan23_voltage_low";

        public static final String FAN23_VOLTAGE_HIGH = "fan23_voltage_high";

        public static final String FAN23_CURRENT_LOW = "fan23_current_low";

        public static final String FAN23_CURRENT_HIGH = "fan23_current_high";

        public static final String FAN23_FREQ_LOW = "fan23_freq_low";

        public static final String FAN23_FREQ_HIGH = "fan23_freq_high";

        public static final String FAN23_DOUT_CH = "fan23_dout_ch";

        public static final String FAN23_PARAM_VENT = "fan23_param_vent";

        /**
         * The curve keys run 1 to 8, not from 0 like the MISC2 indices. CURVE_VENT and CURVE_PAVL
         * each have eight entries with the same numbers.
         */
        public static final String FAN23_CURVE_VENT1 = "fan23_curve_vent1";

        public static final String FAN23_CURVE_VENT2 = "fan23_curve_vent2";

        public static final String FAN23_CURVE_VENT3 = "fan23_curve_vent3";

        public static final String FAN23_CURVE_VENT4 = "fan23_curve_vent4";

        public static final String FAN23_CURVE_VENT5 = "fan23_curve_vent5";

        public static final String FAN23_CURVE_VENT6 = "fan23_curve_vent6";

        public static final String FAN23_CURVE_VENT7 = "fan23_curve_vent7";

        public static final String FAN23_CURVE_VENT8 = "fan23_curve_vent8";

        public static final String FAN23_CURVE_PAVL1 = "fan23_curve_pavl1";

        public static final String FAN23_CURVE_PAVL2 = "fan23_curve_pavl2";

        public static final String FAN23_CURVE_PAVL3 = "fan23_curve_pavl3";

        public static final String FAN23_CURVE_PAVL4 = "fan23_curve_pavl4";

        public static final String FAN23_CURVE_PAVL5 = "fan23_curve_pavl5";

        public static final String FAN23_CURVE_PAVL6 = "fan23_curve_pavl6";

        public static final String FAN23_CURVE_PAVL7 = "fan23_curve_pavl7";

        public static final String FAN23_CURVE_PAVL8 = "fan23_curve_pavl8";

        /**
         * RESERVED5 to RESERVED8 continue the numbering of RESERVED3 and RESERVED4 above, with
         * PARAM_VENT and the curve keys placed between them.
         */
        public static final String FAN23_RESERVED5 = "fan23_reserved5";

        public static final String FAN23_RESERVED6 = "fan23_reserved6";

        public static final String FAN23_RESERVED7 = "fan23_reserved7";

        public static final String FAN23_RESERVED8 = "fan23_reserved8";

        public static final String FAN23_ALARM_DELAY = "fan23_alarm_delay";

        public static final String FAN23_ON_TEMP = "fan23_on_temp";

        public static final String FAN23_OFF_TEMP = "fan23_off_temp";

        public static final String FAN23_OPEN_TIME = "fan23_open_time";

        public static final String FAN23_CLOSE_TIME = "fan23_close_time";

        /**
         * MISC2 exists both as one whole key and as sixteen indexed keys, _0 to _15. They are
         * separate strings, so a value held under "fan23_misc2" is not the same entry as any
         * "fan23_misc2_N".
         */
        public static final String FAN23_MISC2 = "fan23_misc2";

        public static final String FAN23_MISC2_0 = "fan23_misc2_0";

        public static final String FAN23_MISC2_1 = "fan23_misc2_1";

        public static final String FAN23_MISC2_2 = "fan23_misc2_2";

        public static final String FAN23_MISC2_3 = "fan23_misc2_3";

        public static final String FAN23_MISC2_4 = "fan23_misc2_4";

        public static final String FAN23_MISC2_5 = "fan23_misc2_5";

        public static final String FAN23_MISC2_6 = "fan23_misc2_6";

        public static final String FAN23_MISC2_7 = "fan23_misc2_7";

        public static final String FAN23_MISC2_8 = "fan23_misc2_8";

        public static final String FAN23_MISC2_9 = "fan23_misc2_9";

        public static final String FAN23_MISC2_10 = "fan23_misc2_10";

        public static final String FAN23_MISC2_11 = "fan23_misc2_11";

        public static final String FAN23_MISC2_12 = "fan23_misc2_12";

        public static final String FAN23_MISC2_13 = "fan23_misc2_13";

        public static final String FAN23_MISC2_14 = "fan23_misc2_14";

        public static final String FAN23_MISC2_15 = "fan23_misc2_15";

        /**
         * MAINTAIN_UPCNT and MAINTAIN are two separate keys. The shorter name is not a prefix form
         * of the longer one.
         */
        public static final String FAN23_MAINTAIN_UPCNT = "fan23_maintain_upcnt";

        public static final String FAN23_MAINTAIN = "fan23_maintain";

        /**
         * MISC1 appears only as the indexed keys 1, 4, 5 and 13. Unlike MISC2 and MISC3, there is
         * no whole MISC1 key in any set.
         */
        public static final String FAN23_MISC1_1 = "fan23_misc1_1";

        public static final String FAN23_MISC1_4 = "fan23_misc1_4";

        public static final String FAN23_MISC1_5 = "fan23_misc1_5";

        public static final String FAN23_MISC1_13 = "fan23_misc1_13";

        /**
         * MISC3 has a whole key plus only the indices 0, 8 and 11.
         */
        public static final String FAN23_MISC3 = "fan23_misc3";

        public static final String FAN23_MISC3_0 = "fan23_misc3_0";

        public static final String FAN23_MISC3_8 = "fan23_misc3_8";

        public static final String FAN23_MISC3_11 = "fan23_misc3_11";

        /**
         * The fan24 set matches fan23 suffix for suffix: all 70 keys, in the same order, with only
         * the prefix changed.
         */
        public static final String FAN24_MAC = "fan24_mac";

        public static final String FAN24_SIZE = "fan24_size";

        public static final String FAN24_RESERVED3 = "fan24_reserved3";

        public static final String FAN24_RESERVED4 = "fan24_reserved4";

        public static final String FAN24_VENT = "fan24_vent";

        public static final String FAN24_MAX_VENT = "fan24_max_vent";

        public static final String FAN24_POWER_LOW = "fan24_power_low";

        public static final String FAN24_POWER_HIGH = "fan24_power_high";

        public static final String FAN24_POWER_RATING = "fan24_power_rating";

        public static final String FAN24_DS_TYPE = "fan24_ds_type";

        public static final String FAN24_VOLTAGE_LOW = "fan24_voltage_low";

        public static final String FAN24_VOLTAGE_HIGH = "fan24_voltage_high";

        public static final String FAN24_CURRENT_LOW = "fan24_current_low";

        public static final String FAN24_CURRENT_HIGH = "fan24_current_high";

        public static final String FAN24_FREQ_LOW = "fan24_freq_low";

        public static final String FAN24_FREQ_HIGH = "fan24_freq_high";

        public static final String FAN24_DOUT_CH = "fan24_dout_ch";

        public static final String FAN24_PARAM_VENT = "fan24_param_vent";

        public static final String FAN24_CURVE_VENT1 = "fan24_curve_vent1";

        public static final String FAN24_CURVE_VENT2 = "fan24_curve_vent2";

        public static final String FAN24_CURVE_VENT3 = "fan24_curve_vent3";

        public static final String FAN24_CURVE_VENT4 = "fan24_curve_vent4";

        public static final String FAN24_CURVE_VENT5 = "fan24_curve_vent5";

        public static final String FAN24_CURVE_VENT6 = "fan24_curve_vent6";

        public static final String FAN24_CURVE_VENT7 = "fan24_curve_vent7";

        public static final String FAN24_CURVE_VENT8 = "fan24_curve_vent8";

        public static final String FAN24_CURVE_PAVL1 = "fan24_curve_pavl1";

        public static final String FAN24_CURVE_PAVL2 = "fan24_curve_pavl2";

        public static final String FAN24_CURVE_PAVL3 = "fan24_curve_pavl3";

        public static final String FAN24_CURVE_PAVL4 = "fan24_curve_pavl4";

        public static final String FAN24_CURVE_PAVL5 = "fan24_curve_pavl5";

        public static final String FAN24_CURVE_PAVL6 = "fan24_curve_pavl6";

        public static final String FAN24_CURVE_PAVL7 = "fan24_curve_pavl7";

        public static final String FAN24_CURVE_PAVL8 = "fan24_curve_pavl8";

        public static final String FAN24_RESERVED5 = "fan24_reserved5";

        public static final String FAN24_RESERVED6 = "fan24_reserved6";

        public static final String FAN24_RESERVED7 = "fan24_reserved7";

        public static final String FAN24_RESERVED8 = "fan24_reserved8";

        public static final String FAN24_ALARM_DELAY = "fan24_alarm_delay";

        public static final String FAN24_ON_TEMP = "fan24_on_temp";

        public static final String FAN24_OFF_TEMP = "fan24_off_temp";

        public static final String FAN24_OPEN_TIME = "fan24_open_time";

        public static final String FAN24_CLOSE_TIME = "fan24_close_time";

        public static final String FAN24_MISC2 = "fan24_misc2";

        public static final String FAN24_MISC2_0 = "fan24_misc2_0";

        public static final String FAN24_MISC2_1 = "fan24_misc2_1";

        public static final String FAN24_MISC2_2 = "fan24_misc2_2";

        public static final String FAN24_MISC2_3 = "fan24_misc2_3";

        public static final String FAN24_MISC2_4 = "fan24_misc2_4";

        public static final String FAN24_MISC2_5 = "fan24_misc2_5";

        public static final String FAN24_MISC2_6 = "fan24_misc2_6";

        public static final String FAN24_MISC2_7 = "fan24_misc2_7";

        public static final String FAN24_MISC2_8 = "fan24_misc2_8";

        public static final String FAN24_MISC2_9 = "fan24_misc2_9";

        public static final String FAN24_MISC2_10 = "fan24_misc2_10";

        public static final String FAN24_MISC2_11 = "fan24_misc2_11";

        public static final String FAN24_MISC2_12 = "fan24_misc2_12";

        public static final String FAN24_MISC2_13 = "fan24_misc2_13";

        public static final String FAN24_MISC2_14 = "fan24_misc2_14";

        public static final String FAN24_MISC2_15 = "fan24_misc2_15";

        public static final String FAN24_MAINTAIN_UPCNT = "fan24_maintain_upcnt";

        public static final String FAN24_MAINTAIN = "fan24_maintain";

        public static final String FAN24_MISC1_1 = "fan24_misc1_1";

        public static final String FAN24_MISC1_4 = "fan24_misc1_4";

        public static final String FAN24_MISC1_5 = "fan24_misc1_5";

        public static final String FAN24_MISC1_13 = "fan24_misc1_13";

        public static final String FAN24_MISC3 = "fan24_misc3";

        public static final String FAN24_MISC3_0 = "fan24_misc3_0";

        public static final String FAN24_MISC3_8 = "fan24_misc3_8";

        public static final String FAN24_MISC3_11 = "fan24_misc3_11";

        /**
         * The prefix is "fan2_" with the underscore. The underscore keeps these values apart from
         * "fan22_", "fan23_" and "fan24_". A match on "fan2" alone would also catch all three of
         * those sets, since each of their values begins with "fan2".
         */
        public static final String FAN2_MAC = "fan2_mac";

        public static final String FAN2_SIZE = "fan2_size";

        public static final String FAN2_RESERVED3 = "fan2_reserved3";

        public static final String FAN2_RESERVED4 = "fan2_reserved4";

        public static final String FAN2_VENT = "fan2_vent";

        public static final String FAN2_MAX_VENT = "fan2_max_vent";

        public static final String FAN2_POWER_LOW = "fan2_power_low";

        public static final String FAN2_POWER_HIGH = "fan2_power_high";

        public static final String FAN2_POWER_RATING = "fan2_power_rating";

        public static final String FAN2_DS_TYPE = "fan2_ds_type";

        public static final String FAN2_VOLTAGE_LOW = "fan2_voltage_low";

        public static final String FAN2_VOLTAGE_HIGH = "fan2_voltage_high";

        public static final String FAN2_CURRENT_LOW = "fan2_current_low";

        public static final String FAN2_CURRENT_HIGH = "fan2_current_high";

        public static final String FAN2_FREQ_LOW = "fan2_freq_low";

        public static final String FAN2_FREQ_HIGH = "fan2_freq_high";

        public static final String FAN2_DOUT_CH = "fan2_dout_ch";

        public static final String FAN2_PARAM_VENT = "fan2_param_vent";

        public static final String FAN2_CURVE_VENT1 = "fan2_curve_vent1";

        public static final String FAN2_CURVE_VENT2 = "fan2_curve_vent2";

        public static final String FAN2_CURVE_VENT3 = "fan2_curve_vent3";

        public static final String FAN2_CURVE_VENT4 = "fan2_curve_vent4";

        public static final String FAN2_CURVE_VENT5 = "fan2_curve_vent5";

        public static final String FAN2_CURVE_VENT6 = "fan2_curve_vent6";

        public static final String FAN2_CURVE_VENT7 = "fan2_curve_vent7";

        public static final String FAN2_CURVE_VENT8 = "fan2_curve_vent8";

        public static final String FAN2_CURVE_PAVL1 = "fan2_curve_pavl1";

        public static final String FAN2_CURVE_PAVL2 = "fan2_curve_pavl2";

        public static final String FAN2_CURVE_PAVL3 = "fan2_curve_pavl3";

        public static final String FAN2_CURVE_PAVL4 = "fan2_curve_pavl4";

        public static final String FAN2_CURVE_PAVL5 = "fan2_curve_pavl5";

        public static final String FAN2_CURVE_PAVL6 = "fan2_curve_pavl6";

        public static final String FAN2_CURVE_PAVL7 = "fan2_curve_pavl7";

        public static final String FAN2_CURVE_PAVL8 = "fan2_curve_pavl8";

        public static final String FAN2_RESERVED5 = "fan2_reserved5";

        public static final String FAN2_RESERVED6 = "fan2_reserved6";

        public static final String FAN2_RESERVED7 = "fan2_reserved7";

        public static final String FAN2_RESERVED8 = "fan2_reserved8";

        public static final String FAN2_ALARM_DELAY = "fan2_alarm_delay";

        public static final String FAN2_ON_TEMP = "fan2_on_temp";

        public static final String FAN2_OFF_TEMP = "fan2_off_temp";

        public static final String FAN2_OPEN_TIME = "fan2_open_time";

        public static final String FAN2_CLOSE_TIME = "fan2_close_time";

        public static final String FAN2_MISC2 = "fan2_misc2";

        public static final String FAN2_MISC2_0 = "fan2_misc2_0";

        public static final String FAN2_MISC2_1 = "fan2_misc2_1";

        public static final String FAN2_MISC2_2 = "fan2_misc2_2";

        public static final String FAN2_MISC2_3 = "fan2_misc2_3";

        public static final String FAN2_MISC2_4 = "fan2_misc2_4";

        public static final String FAN2_MISC2_5 = "fan2_misc2_5";

        public static final String FAN2_MISC2_6 = "fan2_misc2_6";

        public static final String FAN2_MISC2_7 = "fan2_misc2_7";

        public static final String FAN2_MISC2_8 = "fan2_misc2_8";

        public static final String FAN2_MISC2_9 = "fan2_misc2_9";

        public static final String FAN2_MISC2_10 = "fan2_misc2_10";

        public static final String FAN2_MISC2_11 = "fan2_misc2_11";

        public static final String FAN2_MISC2_12 = "fan2_misc2_12";

        public static final String FAN2_MISC2_13 = "fan2_misc2_13";

        public static final String FAN2_MISC2_14 = "fan2_misc2_14";

        public static final String FAN2_MISC2_15 = "fan2_misc2_15";

        public static final String FAN2_MAINTAIN_UPCNT = "fan2_maintain_upcnt";

        public static final String FAN2_MAINTAIN = "fan2_maintain";

        public static final String FAN2_MISC1_1 = "fan2_misc1_1";

        public static final String FAN2_MISC1_4 = "fan2_misc1_4";

        public static final String FAN2_MISC1_5 = "fan2_misc1_5";

        public static final String FAN2_MISC1_13 = "fan2_misc1_13";

        public static final String FAN2_MISC3 = "fan2_misc3";

        public static final String FAN2_MISC3_0 = "fan2_misc3_0";

        public static final String FAN2_MISC3_8 = "fan2_misc3_8";

        public static final String FAN2_MISC3_11 = "fan2_misc3_11";

        /**
         * The fan3 set matches fan23 suffix for suffix: all 70 keys, in the same order.
         */
        public static final String FAN3_MAC = "fan3_mac";

        public static final String FAN3_SIZE = "fan3_size";

        public static final String FAN3_RESERVED3 = "fan3_reserved3";

        public static final String FAN3_RESERVED4 = "fan3_reserved4";

        public static final String FAN3_VENT = "fan3_vent";

        public static final String FAN3_MAX_VENT = "fan3_max_vent";

        public static final String FAN3_POWER_LOW = "fan3_power_low";

        public static final String FAN3_POWER_HIGH = "fan3_power_high";

        public static final String FAN3_POWER_RATING = "fan3_power_rating";

        public static final String FAN3_DS_TYPE = "fan3_ds_type";

        public static final String FAN3_VOLTAGE_LOW = "fan3_voltage_low";

        public static final String FAN3_VOLTAGE_HIGH = "fan3_voltage_high";

        public static final String FAN3_CURRENT_LOW = "fan3_current_low";

        public static final String FAN3_CURRENT_HIGH = "fan3_current_high";

        public static final String FAN3_FREQ_LOW = "fan3_freq_low";

        public static final String FAN3_FREQ_HIGH = "fan3_freq_high";

        public static final String FAN3_DOUT_CH = "fan3_dout_ch";

        public static final String FAN3_PARAM_VENT = "fan3_param_vent";

        public static final String FAN3_CURVE_VENT1 = "fan3_curve_vent1";

        public static final String FAN3_CURVE_VENT2 = "fan3_curve_vent2";

        public static final String FAN3_CURVE_VENT3 = "fan3_curve_vent3";

        public static final String FAN3_CURVE_VENT4 = "fan3_curve_vent4";

        public static final String FAN3_CURVE_VENT5 = "fan3_curve_vent5";

        public static final String FAN3_CURVE_VENT6 = "fan3_curve_vent6";

        public static final String FAN3_CURVE_VENT7 = "fan3_curve_vent7";

        public static final String FAN3_CURVE_VENT8 = "fan3_curve_vent8";

        public static final String FAN3_CURVE_PAVL1 = "fan3_curve_pavl1";

        public static final String FAN3_CURVE_PAVL2 = "fan3_curve_pavl2";

        public static final String FAN3_CURVE_PAVL3 = "fan3_curve_pavl3";

        public static final String FAN3_CURVE_PAVL4 = "fan3_curve_pavl4";

        public static final String FAN3_CURVE_PAVL5 = "fan3_curve_pavl5";

        public static final String FAN3_CURVE_PAVL6 = "fan3_curve_pavl6";

        public static final String FAN3_CURVE_PAVL7 = "fan3_curve_pavl7";

        public static final String FAN3_CURVE_PAVL8 = "fan3_curve_pavl8";

        public static final String FAN3_RESERVED5 = "fan3_reserved5";

        public static final String FAN3_RESERVED6 = "fan3_reserved6";

        public static final String FAN3_RESERVED7 = "fan3_reserved7";

        public static final String FAN3_RESERVED8 = "fan3_reserved8";

        public static final String FAN3_ALARM_DELAY = "fan3_alarm_delay";

        public static final String FAN3_ON_TEMP = "fan3_on_temp";

        public static final String FAN3_OFF_TEMP = "fan3_off_temp";

        public static final String FAN3_OPEN_TIME = "fan3_open_time";

        public static final String FAN3_CLOSE_TIME = "fan3_close_time";

        public static final String FAN3_MISC2 = "fan3_misc2";

        public static final String FAN3_MISC2_0 = "fan3_misc2_0";

        public static final String FAN3_MISC2_1 = "fan3_misc2_1";

        public static final String FAN3_MISC2_2 = "fan3_misc2_2";

        public static final String FAN3_MISC2_3 = "fan3_misc2_3";

        public static final String FAN3_MISC2_4 = "fan3_misc2_4";

        public static final String FAN3_MISC2_5 = "fan3_misc2_5";

        public static final String FAN3_MISC2_6 = "fan3_misc2_6";

        public static final String FAN3_MISC2_7 = "fan3_misc2_7";

        public static final String FAN3_MISC2_8 = "fan3_misc2_8";

        public static final String FAN3_MISC2_9 = "fan3_misc2_9";

        public static final String FAN3_MISC2_10 = "fan3_misc2_10";

        public static final String FAN3_MISC2_11 = "fan3_misc2_11";

        public static final String FAN3_MISC2_12 = "fan3_misc2_12";

        public static final String FAN3_MISC2_13 = "fan3_misc2_13";

        public static final String FAN3_MISC2_14 = "fan3_misc2_14";

        public static final String FAN3_MISC2_15 = "fan3_misc2_15";

        public static final String FAN3_MAINTAIN_UPCNT = "fan3_maintain_upcnt";

        public static final String FAN3_MAINTAIN = "fan3_maintain";

        public static final String FAN3_MISC1_1 = "fan3_misc1_1";

        public static final String FAN3_MISC1_4 = "fan3_misc1_4";

        public static final String FAN3_MISC1_5 = "fan3_misc1_5";

        public static final String FAN3_MISC1_13 = "fan3_misc1_13";

        public static final String FAN3_MISC3 = "fan3_misc3";

        public static final String FAN3_MISC3_0 = "fan3_misc3_0";

        public static final String FAN3_MISC3_8 = "fan3_misc3_8";

        public static final String FAN3_MISC3_11 = "fan3_misc3_11";

        /**
         * The fan4 set holds 42 keys and is narrower than fan2, fan3, fan23 and fan24. It has no
         * SIZE, RESERVED, VENT, PARAM_VENT, power, voltage, ON_TEMP, OFF_TEMP, OPEN_TIME or MISC3
         * keys. A key that exists under those prefixes therefore has no fan4 counterpart here.
         */
        public static final String FAN4_MAC = "fan4_mac";

        public static final String FAN4_MAX_VENT = "fan4_max_vent";

        public static final String FAN4_DS_TYPE = "fan4_ds_type";

        public static final String FAN4_CURRENT_LOW = "fan4_current_low";

        public static final String FAN4_CURRENT_HIGH = "fan4_current_high";

        public static final String FAN4_FREQ_LOW = "fan4_freq_low";

        public static final String FAN4_FREQ_HIGH = "fan4_freq_high";

        public static final String FAN4_DOUT_CH = "fan4_dout_ch";

        /**
         * As in the other sets, the fan4 curve keys run 1 to 8 for both CURVE_VENT and CURVE_PAVL.
         */
        public static final String FAN4_CURVE_VENT1 = "fan4_curve_vent1";

        public static final String FAN4_CURVE_VENT2 = "fan4_curve_vent2";

        public static final String FAN4_CURVE_VENT3 = "fan4_curve_vent3";

        public static final String FAN4_CURVE_VENT4 = "fan4_curve_vent4";

        public static final String FAN4_CURVE_VENT5 = "fan4_curve_vent5";

        public static final String FAN4_CURVE_VENT6 = "fan4_curve_vent6";

        public static final String FAN4_CURVE_VENT7 = "fan4_curve_vent7";

        public static final String FAN4_CURVE_VENT8 = "fan4_curve_vent8";

        public static final String FAN4_CURVE_PAVL1 = "fan4_curve_pavl1";

        public static final String FAN4_CURVE_PAVL2 = "fan4_curve_pavl2";

        public static final String FAN4_CURVE_PAVL3 = "fan4_curve_pavl3";

        public static final String FAN4_CURVE_PAVL4 = "fan4_curve_pavl4";

        public static final String FAN4_CURVE_PAVL5 = "fan4_curve_pavl5";

        public static final String FAN4_CURVE_PAVL6 = "fan4_curve_pavl6";

        public static final String FAN4_CURVE_PAVL7 = "fan4_curve_pavl7";

        public static final String FAN4_CURVE_PAVL8 = "fan4_curve_pavl8";

        public static final String FAN4_ALARM_DELAY = "fan4_alarm_delay";

        /**
         * CLOSE_TIME is the only open/close time key for fan4; it has no OPEN_TIME partner.
         */
        public static final String FAN4_CLOSE_TIME = "fan4_close_time";

        /**
         * The fan4 MISC2 set has the whole key plus indices 0 to 2 and 10 to 15 only. Indices 3 to
         * 9 are not defined for this prefix.
         */
        public static final String FAN4_MISC2 = "fan4_misc2";

        public static final String FAN4_MISC2_0 = "fan4_misc2_0";

        public static final String FAN4_MISC2_1 = "fan4_misc2_1";

        public static final String FAN4_MISC2_2 = "fan4_misc2_2";

        public static final String FAN4_MISC2_10 = "fan4_misc2_10";

        public static final String FAN4_MISC2_11 = "fan4_misc2_11";

        public static final String FAN4_MISC2_12 = "fan4_misc2_12";

        public static final String FAN4_MISC2_13 = "fan4_misc2_13";

        public static final String FAN4_MISC2_14 = "fan4_misc2_14";

        public static final String FAN4_MISC2_15 = "fan4_misc2_15";

        public static final String FAN4_MAINTAIN_UPCNT = "fan4_maintain_upcnt";

        public static final String FAN4_MAINTAIN = "fan4_maintain";

        /**
         * MISC1 in fan4 uses the same four indices as the other sets: 1, 4, 5 and 13.
         */
        public static final String FAN4_MISC1_1 = "fan4_misc1_1";

        public static final String FAN4_MISC1_4 = "fan4_misc1_4";

        public static final String FAN4_MISC1_5 = "fan4_misc1_5";

        public static final String FAN4_MISC1_13 = "fan4_misc1_13";
    }
}
