package com.common.protocol.consts;

/**
 * Every field in this interface is implicitly public, static and final, and each one is a
 * compile-time String constant. The compiler copies such constants into the classes that use them,
 * so any class that reads a key must be recompiled after a value here changes.
 */
public interface HE {

    /**
     * HOLD is implicitly public and static, so callers reach the keys as HE.HOLD.NAME without any
     * instance. In every key the string value is the field name in lower case, for example
     * VFAN8_ON_TEMP is "vfan8_on_temp". Renaming a field only changes source references. Changing
     * a value changes the text that any map, message or stored record sees.
     */
    interface HOLD {
        // VFAN8 keys
        String VFAN8_ON_TEMP = "vfan8_on_temp";
        String VFAN8_OFF_TEMP = "vfan8_off_temp";
        String VFAN8_LV_TIME = "vfan8_lv_time";
        String VFAN8_MAX_VENT = "vfan8_max_vent";
        String VFAN8_MIN_VENT = "vfan8_min_vent";
        String VFAN8_FREQ_LOW = "vfan8_freq_low";
        String VFAN8_FREQ_HIGH = "vfan8_freq_high";
        String VFAN8_SIZE = "vfan8_size";
        String VFAN8_POWER_RATING = "vfan8_power_rating";
        String VFAN8_POWER_LOW = "vfan8_power_low";
        String VFAN8_POWER_HIGH = "vfan8_power_high";
        String VFAN8_VOLTAGE_LOW = "vfan8_voltage_low";
        String VFAN8_VOLTAGE_HIGH = "vfan8_voltage_high";
        /**
         * The curve vent keys form an 8 by 10 grid, rows VENT1 to VENT8 and columns _1 to _10,
         * which gives 80 keys. Row r and column c always produce "vfan8_curve_vent" + r + "_" + c,
         * so r = 3 and c = 7 gives "vfan8_curve_vent3_7". A key built this way matches the
         * declared constant only while r stays in 1..8 and c stays in 1..10.
         */
        String VFAN8_CURVE_VENT1_1 = "vfan8_curve_vent1_1";
        String VFAN8_CURVE_VENT1_2 = "vfan8_curve_vent1_2";
        String VFAN8_CURVE_VENT1_3 = "vfan8_curve_vent1_3";
        String VFAN8_CURVE_VENT1_4 = "vfan8_curve_vent1_4";
        String VFAN8_CURVE_VENT1_5 = "vfan8_curve_vent1_5";
        String VFAN8_CURVE_VENT1_6 = "vfan8_curve_vent1_6";
        String VFAN8_CURVE_VENT1_7 = "vfan8_curve_vent1_7";
        String VFAN8_CURVE_VENT1_8 = "vfan8_curve_vent1_8";
        String VFAN8_CURVE_VENT1_9 = "vfan8_curve_vent1_9";
        String VFAN8_CURVE_VENT1_10 = "vfan8_curve_vent1_10";
        String VFAN8_CURVE_VENT2_1 = "vfan8_curve_vent2_1";
        String VFAN8_CURVE_VENT2_2 = "vfan8_curve_vent2_2";
        String VFAN8_CURVE_VENT2_3 = "vfan8_curve_vent2_3";
        String VFAN8_CURVE_VENT2_4 = "vfan8_curve_vent2_4";
        String VFAN8_CURVE_VENT2_5 = "vfan8_curve_vent2_5";
        String VFAN8_CURVE_VENT2_6 = "vfan8_curve_vent2_6";
        String VFAN8_CURVE_VENT2_7 = "vfan8_curve_vent2_7";
        String VFAN8_CURVE_VENT2_8 = "vfan8_curve_vent2_8";
        String VFAN8_CURVE_VENT2_9 = "vfan8_curve_vent2_9";
        String VFAN8_CURVE_VENT2_10 = "vfan8_curve_vent2_10";
        String VFAN8_CURVE_VENT3_1 = "vfan8_curve_vent3_1";
        String VFAN8_CURVE_VENT3_2 = "vfan8_curve_vent3_2";
        String VFAN8_CURVE_VENT3_3 = "vfan8_curve_vent3_3";
        String VFAN8_CURVE_VENT3_4 = "vfan8_curve_vent3_4";
        String VFAN8_CURVE_VENT3_5 = "vfan8_curve_vent3_5";
        String VFAN8_CURVE_VENT3_6 = "vfan8_curve_vent3_6";
        String VFAN8_CURVE_VENT3_7 = "vfan8_curve_vent3_7";
        String VFAN8_CURVE_VENT3_8 = "vfan8_curve_vent3_8";
        String VFAN8_CURVE_VENT3_9 = "vfan8_curve_vent3_9";
        String VFAN8_CURVE_VENT3_10 = "vfan8_curve_vent3_10";
        String VFAN8_CURVE_VENT4_1 = "vfan8_curve_vent4_1";
        String VFAN8_CURVE_VENT4_2 = "vfan8_curve_vent4_2";
        String VFAN8_CURVE_VENT4_3 = "vfan8_curve_vent4_3";
        String VFAN8_CURVE_VENT4_4 = "vfan8_curve_vent4_4";
        String VFAN8_CURVE_VENT4_5 = "vfan8_curve_vent4_5";
        String VFAN8_CURVE_VENT4_6 = "vfan8_curve_vent4_6";
        String VFAN8_CURVE_VENT4_7 = "vfan8_curve_vent4_7";
        String VFAN8_CURVE_VENT4_8 = "vfan8_curve_vent4_8";
        String VFAN8_CURVE_VENT4_9 = "vfan8_curve_vent4_9";
        String VFAN8_CURVE_VENT4_10 = "vfan8_curve_vent4_10";
        String VFAN8_CURVE_VENT5_1 = "vfan8_curve_vent5_1";
        String VFAN8_CURVE_VENT5_2 = "vfan8_curve_vent5_2";
        String VFAN8_CURVE_VENT5_3 = "vfan8_curve_vent5_3";
        String VFAN8_CURVE_VENT5_4 = "vfan8_curve_vent5_4";
        String VFAN8_CURVE_VENT5_5 = "vfan8_curve_vent5_5";
        String VFAN8_CURVE_VENT5_6 = "vfan8_curve_vent5_6";
        String VFAN8_CURVE_VENT5_7 = "vfan8_curve_vent5_7";
        String VFAN8_CURVE_VENT5_8 = "vfan8_curve_vent5_8";
        String VFAN8_CURVE_VENT5_9 = "vfan8_curve_vent5_9";
        String VFAN8_CURVE_VENT5_10 = "vfan8_curve_vent5_10";
        String VFAN8_CURVE_VENT6_1 = "vfan8_curve_vent6_1";
        String VFAN8_CURVE_VENT6_2 = "vfan8_curve_vent6_2";
        String VFAN8_CURVE_VENT6_3 = "vfan8_curve_vent6_3";
        String VFAN8_CURVE_VENT6_4 = "vfan8_curve_vent6_4";
        String VFAN8_CURVE_VENT6_5 = "vfan8_curve_vent6_5";
        String VFAN8_CURVE_VENT6_6 = "vfan8_curve_vent6_6";
        String VFAN8_CURVE_VENT6_7 = "vfan8_curve_vent6_7";
        String VFAN8_CURVE_VENT6_8 = "vfan8_curve_vent6_8";
        String VFAN8_CURVE_VENT6_9 = "vfan8_curve_vent6_9";
        String VFAN8_CURVE_VENT6_10 = "vfan8_curve_vent6_10";
        String VFAN8_CURVE_VENT7_1 = "vfan8_curve_vent7_1";
        String VFAN8_CURVE_VENT7_2 = "vfan8_curve_vent7_2";
        String VFAN8_CURVE_VENT7_3 = "vfan8_curve_vent7_3";
        String VFAN8_CURVE_VENT7_4 = "vfan8_curve_vent7_4";
        String VFAN8_CURVE_VENT7_5 = "vfan8_curve_vent7_5";
        String VFAN8_CURVE_VENT7_6 = "vfan8_curve_vent7_6";
        String VFAN8_CURVE_VENT7_7 = "vfan8_curve_vent7_7";
        String VFAN8_CURVE_VENT7_8 = "vfan8_curve_vent7_8";
        String VFAN8_CURVE_VENT7_9 = "vfan8_curve_vent7_9";
        String VFAN8_CURVE_VENT7_10 = "vfan8_curve_vent7_10";
        String VFAN8_CURVE_VENT8_1 = "vfan8_curve_vent8_1";
        String VFAN8_CURVE_VENT8_2 = "vfan8_curve_vent8_2";
        String VFAN8_CURVE_VENT8_3 = "vfan8_curve_vent8_3";
        String VFAN8_CURVE_VENT8_4 = "vfan8_curve_vent8_4";
        String VFAN8_CURVE_VENT8_5 = "vfan8_curve_vent8_5";
        String VFAN8_CURVE_VENT8_6 = "vfan8_curve_vent8_6";
        String VFAN8_CURVE_VENT8_7 = "vfan8_curve_vent8_7";
        String VFAN8_CURVE_VENT8_8 = "vfan8_curve_vent8_8";
        String VFAN8_CURVE_VENT8_9 = "vfan8_curve_vent8_9";
        String VFAN8_CURVE_VENT8_10 = "vfan8_curve_vent8_10";
        /**
         * The PAVL index is joined straight onto the name with no underscore. In this group the
         * index runs from 2 to 8.
         */
        String VFAN8_CURVE_PAVL2 = "vfan8_curve_pavl2";
        String VFAN8_CURVE_PAVL3 = "vfan8_curve_pavl3";
        String VFAN8_CURVE_PAVL4 = "vfan8_curve_pavl4";
        String VFAN8_CURVE_PAVL5 = "vfan8_curve_pavl5";
        String VFAN8_CURVE_PAVL6 = "vfan8_curve_pavl6";
        String VFAN8_CURVE_PAVL7 = "vfan8_curve_pavl7";
        String VFAN8_CURVE_PAVL8 = "vfan8_curve_pavl8";
        /**
         * The V_HZ index also has no separating underscore and runs from 1 to 10, so
         * "vfan8_curve_v_hz10" is the last key. Code that builds these names must not use the "_"
         * + c form of the vent grid.
         */
        String VFAN8_CURVE_V_HZ1 = "vfan8_curve_v_hz1";
        String VFAN8_CURVE_V_HZ2 = "vfan8_curve_v_hz2";
        String VFAN8_CURVE_V_HZ3 = "vfan8_curve_v_hz3";
        String VFAN8_CURVE_V_HZ4 = "vfan8_curve_v_hz4";
        String VFAN8_CURVE_V_HZ5 = "vfan8_curve_v_hz5";
        String VFAN8_CURVE_V_HZ6 = "vfan8_curve_v_hz6";
        String VFAN8_CURVE_V_HZ7 = "vfan8_curve_v_hz7";
        String VFAN8_CURVE_V_HZ8 = "vfan8_curve_v_hz8";
        String VFAN8_CURVE_V_HZ9 = "vfan8_curve_v_hz9";
        String VFAN8_CURVE_V_HZ10 = "vfan8_curve_v_hz10";
        String VFAN8_DOUT_CH = "vfan8_dout_ch";
        String VFAN8_VOUT_CH = "vfan8_vout_ch";
        String VFAN8_MIN_OUTPUT = "vfan8_min_output";
        String VFAN8_VOUT = "vfan8_vout";
        /**
         * These _0 and _8 keys are separate constants from VFAN8_VOUT and VFAN8_LV_TIME. A lookup
         * under one of them never returns the value stored under another.
         */
        String VFAN8_VOUT_0 = "vfan8_vout_0";
        String VFAN8_LV_TIME_0 = "vfan8_lv_time_0";
        String VFAN8_VOUT_8 = "vfan8_vout_8";
        String VFAN8_LV_TIME_8 = "vfan8_lv_time_8";
        String VFAN8_V_HZ = "vfan8_v_hz";
        /**
         * VFAN8_V_HZ_0 and VFAN8_V_HZ_8 do have an underscore before the number. That sets them
         * apart from the curve keys VFAN8_CURVE_V_HZ1..10, even though the names look alike.
         */
        String VFAN8_V_HZ_0 = "vfan8_v_hz_0";
        String VFAN8_V_HZ_8 = "vfan8_v_hz_8";
        /**
         * The MISC1 and MISC2 suffixes skip numbers, so they cannot be produced by a loop over a
         * contiguous range. VFAN8_MISC2 without a suffix is a key of its own.
         */
        String VFAN8_MISC1_2 = "vfan8_misc1_2";
        String VFAN8_MISC1_5 = "vfan8_misc1_5";
        String VFAN8_MISC1_6 = "vfan8_misc1_6";
        String VFAN8_MISC1_7 = "vfan8_misc1_7";
        String VFAN8_MISC1_13 = "vfan8_misc1_13";
        String VFAN8_MISC2_0 = "vfan8_misc2_0";
        String VFAN8_MISC2_1 = "vfan8_misc2_1";
        String VFAN8_MISC2_2 = "vfan8_misc2_2";
        String VFAN8_MISC2_3 = "vfan8_misc2_3";
        String VFAN8_MISC2_4 = "vfan8_misc2_4";
        String VFAN8_MISC2_5 = "vfan8_misc2_5";
        String VFAN8_MISC2_6 = "vfan8_misc2_6";
        String VFAN8_MISC2_7 = "vfan8_misc2_7";
        String VFAN8_MISC2_8 = "vfan8_misc2_8";
        String VFAN8_MISC2_12 = "vfan8_misc2_12";
        String VFAN8_MISC2_14 = "vfan8_misc2_14";
        String VFAN8_MAINTAIN = "vfan8_maintain";
        String VFAN8_MAINTAIN_UPCNT = "vfan8_maintain_upcnt";
        String VFAN8_MISC2 = "vfan8_misc2";
        String VFAN8_VENT = "vfan8_vent";
        /**
         * VFAN8_VENT_17_1 to _5 follow a two-number pattern, and VFAN8_VENT stands on its own as a
         * distinct key.
         */
        String VFAN8_VENT_17_1 = "vfan8_vent_17_1";
        String VFAN8_VENT_17_2 = "vfan8_vent_17_2";
        String VFAN8_VENT_17_3 = "vfan8_vent_17_3";
        String VFAN8_VENT_17_4 = "vfan8_vent_17_4";
        String VFAN8_VENT_17_5 = "vfan8_vent_17_5";
        String VFAN8_MAC = "vfan8_mac";
        // VFAN9 keys
        String VFAN9_ALARM_DELAY = "vfan9_alarm_delay";
        /**
         * Each value here is a string literal, so the order of declaration has no effect on
         * initialisation. VFAN9_CURVE_PAVL1 can sit apart from VFAN9_CURVE_PAVL2..8 without any
         * change in behaviour.
         */
        String VFAN9_CURVE_PAVL1 = "vfan9_curve_pavl1";
        /**
         * The VFAN9 group is not a copy of the VFAN8 group. It has keys that VFAN8 lacks, such as
         * the current and alarm delay keys, and it lacks VFAN8 keys such as VFAN8_ON_TEMP,
         * VFAN8_SIZE and the VOUT keys. Code that switches between the two groups by swapping the
         * prefix must check first that the key exists in both.
         */
        String VFAN9_CURRENT_LOW = "vfan9_current_low";
        String VFAN9_CURRENT_HIGH = "vfan9_current_high";
        String VFAN9_FREQ_LOW = "vfan9_freq_low";
        String VFAN9_MAX_VENT = "vfan9_max_vent";
        String VFAN9_FREQ_HIGH = "vfan9_freq_high";
        String VFAN9_MIN_VENT = "vfan9_min_vent";
        /**
         * The VFAN9 MISC2 suffixes are 0 to 4, 12 and 14. Five to eight appear only in the VFAN8
         * group, so a VFAN8 suffix list cannot be reused here as it is.
         */
        String VFAN9_MISC1_2 = "vfan9_misc1_2";
        String VFAN9_MISC1_5 = "vfan9_misc1_5";
        String VFAN9_MISC1_6 = "vfan9_misc1_6";
        String VFAN9_MISC1_7 = "vfan9_misc1_7";
        String VFAN9_MISC1_13 = "vfan9_misc1_13";
        String VFAN9_MISC2_0 = "vfan9_misc2_0";
        String VFAN9_MISC2_1 = "vfan9_misc2_1";
        String VFAN9_MISC2_2 = "vfan9_misc2_2";
        String VFAN9_MISC2_3 = "vfan9_misc2_3";
        String VFAN9_MISC2_4 = "vfan9_misc2_4";
        String VFAN9_MISC2_12 = "vfan9_misc2_12";
        String VFAN9_MISC2_14 = "vfan9_misc2_14";
        String VFAN9_MAINTAIN = "vfan9_maintain";
        String VFAN9_MAINTAIN_UPCNT = "vfan9_maintain_upcnt";
        String VFAN9_MISC2 = "vfan9_misc2";
        String VFAN9_MAC = "vfan9_mac";
        String VFAN9_DOUT_CH = "vfan9_dout_ch";
        String VFAN9_MIN_OUTPUT = "vfan9_min_output";
        String VFAN9_LV_TIME = "vfan9_lv_time";
        String VFAN9_LV_TIME_0 = "vfan9_lv_time_0";
        String VFAN9_LV_TIME_8 = "vfan9_lv_time_8";
        /**
         * The VFAN9 V_HZ keys use the same format as VFAN8, with no underscore and indexes 1 to
         * 10. The two groups differ only in the "vfan9_" prefix.
         */
        String VFAN9_CURVE_V_HZ1 = "vfan9_curve_v_hz1";
        String VFAN9_CURVE_V_HZ2 = "vfan9_curve_v_hz2";
        String VFAN9_CURVE_V_HZ3 = "vfan9_curve_v_hz3";
        String VFAN9_CURVE_V_HZ4 = "vfan9_curve_v_hz4";
        String VFAN9_CURVE_V_HZ5 = "vfan9_curve_v_hz5";
        String VFAN9_CURVE_V_HZ6 = "vfan9_curve_v_hz6";
        String VFAN9_CURVE_V_HZ7 = "vfan9_curve_v_hz7";
        String VFAN9_CURVE_V_HZ8 = "vfan9_curve_v_hz8";
        String VFAN9_CURVE_V_HZ9 = "vfan9_curve_v_hz9";
        String VFAN9_CURVE_V_HZ10 = "vfan9_curve_v_hz10";
        /**
         * The VFAN9 vent grid has the same 8 by 10 shape and key pattern as VFAN8. Row 3, column 7
         * gives "vfan9_curve_vent3_7".
         */
        String VFAN9_CURVE_VENT1_1 = "vfan9_curve_vent1_1";
        String VFAN9_CURVE_VENT1_2 = "vfan9_curve_vent1_2";
        String VFAN9_CURVE_VENT1_3 = "vfan9_curve_vent1_3";
        String VFAN9_CURVE_VENT1_4 = "vfan9_curve_vent1_4";
        String VFAN9_CURVE_VENT1_5 = "vfan9_curve_vent1_5";
        String VFAN9_CURVE_VENT1_6 = "vfan9_curve_vent1_6";
        String VFAN9_CURVE_VENT1_7 = "vfan9_curve_vent1_7";
        String VFAN9_CURVE_VENT1_8 = "vfan9_curve_vent1_8";
        String VFAN9_CURVE_VENT1_9 = "vfan9_curve_vent1_9";
        String VFAN9_CURVE_VENT1_10 = "vfan9_curve_vent1_10";
        String VFAN9_CURVE_VENT2_1 = "vfan9_curve_vent2_1";
        String VFAN9_CURVE_VENT2_2 = "vfan9_curve_vent2_2";
        String VFAN9_CURVE_VENT2_3 = "vfan9_curve_vent2_3";
        String VFAN9_CURVE_VENT2_4 = "vfan9_curve_vent2_4";
        String VFAN9_CURVE_VENT2_5 = "vfan9_curve_vent2_5";
        String VFAN9_CURVE_VENT2_6 = "vfan9_curve_vent2_6";
        String VFAN9_CURVE_VENT2_7 = "vfan9_curve_vent2_7";
        String VFAN9_CURVE_VENT2_8 = "vfan9_curve_vent2_8";
        String VFAN9_CURVE_VENT2_9 = "vfan9_curve_vent2_9";
        String VFAN9_CURVE_VENT2_10 = "vfan9_curve_vent2_10";
        String VFAN9_CURVE_VENT3_1 = "vfan9_curve_vent3_1";
        String VFAN9_CURVE_VENT3_2 = "vfan9_curve_vent3_2";
        String VFAN9_CURVE_VENT3_3 = "vfan9_curve_vent3_3";
        String VFAN9_CURVE_VENT3_4 = "vfan9_curve_vent3_4";
        String VFAN9_CURVE_VENT3_5 = "vfan9_curve_vent3_5";
        String VFAN9_CURVE_VENT3_6 = "vfan9_curve_vent3_6";
        String VFAN9_CURVE_VENT3_7 = "vfan9_curve_vent3_7";
        String VFAN9_CURVE_VENT3_8 = "vfan9_curve_vent3_8";
        String VFAN9_CURVE_VENT3_9 = "vfan9_curve_vent3_9";
        String VFAN9_CURVE_VENT3_10 = "vfan9_curve_vent3_10";
        String VFAN9_CURVE_VENT4_1 = "vfan9_curve_vent4_1";
        String VFAN9_CURVE_VENT4_2 = "vfan9_curve_vent4_2";
        String VFAN9_CURVE_VENT4_3 = "vfan9_curve_vent4_3";
        String VFAN9_CURVE_VENT4_4 = "vfan9_curve_vent4_4";
        String VFAN9_CURVE_VENT4_5 = "vfan9_curve_vent4_5";
        String VFAN9_CURVE_VENT4_6 = "vfan9_curve_vent4_6";
        String VFAN9_CURVE_VENT4_7 = "vfan9_curve_vent4_7";
        String VFAN9_CURVE_VENT4_8 = "vfan9_curve_vent4_8";
        String VFAN9_CURVE_VENT4_9 = "vfan9_curve_vent4_9";
        String VFAN9_CURVE_VENT4_10 = "vfan9_curve_vent4_10";
        String VFAN9_CURVE_VENT5_1 = "vfan9_curve_vent5_1";
        String VFAN9_CURVE_VENT5_2 = "vfan9_curve_vent5_2";
        String VFAN9_CURVE_VENT5_3 = "vfan9_curve_vent5_3";
        String VFAN9_CURVE_VENT5_4 = "vfan9_curve_vent5_4";
        String VFAN9_CURVE_VENT5_5 = "vfan9_curve_vent5_5";
        String VFAN9_CURVE_VENT5_6 = "vfan9_curve_vent5_6";
        String VFAN9_CURVE_VENT5_7 = "vfan9_curve_vent5_7";
        String VFAN9_CURVE_VENT5_8 = "vfan9_curve_vent5_8";
        String VFAN9_CURVE_VENT5_9 = "vfan9_curve_vent5_9";
        String VFAN9_CURVE_VENT5_10 = "vfan9_curve_vent5_10";
        String VFAN9_CURVE_VENT6_1 = "vfan9_curve_vent6_1";
        String VFAN9_CURVE_VENT6_2 = "vfan9_curve_vent6_2";
        String VFAN9_CURVE_VENT6_3 = "vfan9_curve_vent6_3";
        String VFAN9_CURVE_VENT6_4 = "vfan9_curve_vent6_4";
        String VFAN9_CURVE_VENT6_5 = "vfan9_curve_vent6_5";
        String VFAN9_CURVE_VENT6_6 = "vfan9_curve_vent6_6";
        String VFAN9_CURVE_VENT6_7 = "vfan9_curve_vent6_7";
        String VFAN9_CURVE_VENT6_8 = "vfan9_curve_vent6_8";
        String VFAN9_CURVE_VENT6_9 = "vfan9_curve_vent6_9";
        String VFAN9_CURVE_VENT6_10 = "vfan9_curve_vent6_10";
        String VFAN9_CURVE_VENT7_1 = "vfan9_curve_vent7_1";
        String VFAN9_CURVE_VENT7_2 = "vfan9_curve_vent7_2";
        String VFAN9_CURVE_VENT7_3 = "vfan9_curve_vent7_3";
        String VFAN9_CURVE_VENT7_4 = "vfan9_curve_vent7_4";
        String VFAN9_CURVE_VENT7_5 = "vfan9_curve_vent7_5";
        String VFAN9_CURVE_VENT7_6 = "vfan9_curve_vent7_6";
        String VFAN9_CURVE_VENT7_7 = "vfan9_curve_vent7_7";
        String VFAN9_CURVE_VENT7_8 = "vfan9_curve_vent7_8";
        String VFAN9_CURVE_VENT7_9 = "vfan9_curve_vent7_9";
        String VFAN9_CURVE_VENT7_10 = "vfan9_curve_vent7_10";
        String VFAN9_CURVE_VENT8_1 = "vfan9_curve_vent8_1";
        String VFAN9_CURVE_VENT8_2 = "vfan9_curve_vent8_2";
        String VFAN9_CURVE_VENT8_3 = "vfan9_curve_vent8_3";
        String VFAN9_CURVE_VENT8_4 = "vfan9_curve_vent8_4";
        String VFAN9_CURVE_VENT8_5 = "vfan9_curve_vent8_5";
        String VFAN9_CURVE_VENT8_6 = "vfan9_curve_vent8_6";
        String VFAN9_CURVE_VENT8_7 = "vfan9_curve_vent8_7";
        String VFAN9_CURVE_VENT8_8 = "vfan9_curve_vent8_8";
        String VFAN9_CURVE_VENT8_9 = "vfan9_curve_vent8_9";
        String VFAN9_CURVE_VENT8_10 = "vfan9_curve_vent8_10";
        String VFAN9_CURVE_PAVL2 = "vfan9_curve_pavl2";
        String VFAN9_CURVE_PAVL3 = "vfan9_curve_pavl3";
        String VFAN9_CURVE_PAVL4 = "vfan9_curve_pavl4";
        String VFAN9_CURVE_PAVL5 = "vfan9_curve_pavl5";
        String VFAN9_CURVE_PAVL6 = "vfan9_curve_pavl6";
        String VFAN9_CURVE_PAVL7 = "vfan9_curve_pavl7";
        String VFAN9_CURVE_PAVL8 = "vfan9_curve_pavl8";
    }

}
