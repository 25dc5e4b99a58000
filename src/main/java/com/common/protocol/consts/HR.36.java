package com.common.protocol.consts;

/**
 * Fields of an interface are implicitly public, static and final, so every key here is a
 * compile-time constant. The compiler copies its value into each class that reads it. A changed
 * value therefore has no effect in an already built class until that class is recompiled.
 */
public interface HR {

    /**
     * Every value in this block is its constant's name in lower case. Nothing enforces that the
     * values are unique: the compiler accepts two names bound to the same string. A new key should
     * be checked against the existing values, or two settings would share one key.
     */
    interface HOLD {
        /**
         * The VFAN2 keys run from here through VFAN2_MISC4_8, and the VFAN3 keys follow. The two
         * groups share many suffixes but not all. VFAN3 has no size, on/off temperature, power,
         * voltage, vout or vent keys. VFAN3 also has current, alarm-delay and PAVL keys that VFAN2
         * lacks.
         */
        String VFAN2_MAC = "vfan2_mac";

        String VFAN2_MAINTAIN = "vfan2_maintain";

        String VFAN2_MAINTAIN_UPCNT = "vfan2_maintain_upcnt";

        String VFAN2_SIZE = "vfan2_size";

        String VFAN2_ON_TEMP = "vfan2_on_temp";

        String VFAN2_OFF_TEMP = "vfan2_off_temp";

        String VFAN2_FREQ_HIGH = "vfan2_freq_high";

        String VFAN2_FREQ_LOW = "vfan2_freq_low";

        /**
         * VFAN2 uses an open_volt/open_time pair here, while VFAN3 uses close_volt/close_time. Do
         * not assume a suffix found in one group exists in the other.
         */
        String VFAN2_OPEN_VOLT = "vfan2_open_volt";

        String VFAN2_OPEN_TIME = "vfan2_open_time";

        String VFAN2_MAX_OUTPUT = "vfan2_max_output";

        String VFAN2_MIN_OUTPUT = "vfan2_min_output";

        String VFAN2_LOUVER_SENS = "vfan2_louver_sens";

        String VFAN2_LOUVER_SCALE = "vfan2_louver_scale";

        String VFAN2_MISC1_2 = "vfan2_misc1_2";

        String VFAN2_MISC1_5 = "vfan2_misc1_5";

        String VFAN2_MISC1_7 = "vfan2_misc1_7";

        String VFAN2_MISC1_13 = "vfan2_misc1_13";

        /**
         * The vent_17 keys are numbered 1 to 5 and exist only for VFAN2.
         */
        String VFAN2_VENT_17_1 = "vfan2_vent_17_1";

        String VFAN2_VENT_17_2 = "vfan2_vent_17_2";

        String VFAN2_VENT_17_3 = "vfan2_vent_17_3";

        String VFAN2_VENT_17_4 = "vfan2_vent_17_4";

        String VFAN2_VENT_17_5 = "vfan2_vent_17_5";

        String VFAN2_DOUT_CH = "vfan2_dout_ch";

        String VFAN2_DS_TYPE = "vfan2_ds_type";

        String VFAN2_POWER_HIGH = "vfan2_power_high";

        String VFAN2_POWER_LOW = "vfan2_power_low";

        String VFAN2_VOUT = "vfan2_vout";

        String VFAN2_VOUT_CH = "vfan2_vout_ch";

        String VFAN2_POWER_RATING = "vfan2_power_rating";

        String VFAN2_VOLTAGE_HIGH = "vfan2_voltage_high";

        String VFAN2_VOLTAGE_LOW = "vfan2_voltage_low";

        String VFAN2_POWER_IN = "vfan2_power_in";

        String VFAN2_MAX_TIME = "vfan2_max_time";

        String VFAN2_VENT = "vfan2_vent";

        String VFAN2_VOUT_8 = "vfan2_vout_8";

        String VFAN2_VOUT_0 = "vfan2_vout_0";

        /**
         * The V_HZ curve points are numbered from 1 to 10, not from 0. VFAN3 uses the same range.
         */
        String VFAN2_CURVE_V_HZ1 = "vfan2_curve_v_hz1";
        String VFAN2_CURVE_V_HZ2 = "vfan2_curve_v_hz2";
        String VFAN2_CURVE_V_HZ3 = "vfan2_curve_v_hz3";
        String VFAN2_CURVE_V_HZ4 = "vfan2_curve_v_hz4";
        String VFAN2_CURVE_V_HZ5 = "vfan2_curve_v_hz5";
        String VFAN2_CURVE_V_HZ6 = "vfan2_curve_v_hz6";
        String VFAN2_CURVE_V_HZ7 = "vfan2_curve_v_hz7";
        String VFAN2_CURVE_V_HZ8 = "vfan2_curve_v_hz8";
        String VFAN2_CURVE_V_HZ9 = "vfan2_curve_v_hz9";
        String VFAN2_CURVE_V_HZ10 = "vfan2_curve_v_hz10";

        /**
         * For VFAN2, the vent3 curve group holds indices 6 to 9 only. There are no vent1 or vent2
         * groups. Groups vent4 to vent8 each hold 1 to 10, which gives 54 VFAN2 vent-curve keys in
         * total.
         */
        String VFAN2_CURVE_VENT3_6 = "vfan2_curve_vent3_6";
        String VFAN2_CURVE_VENT3_7 = "vfan2_curve_vent3_7";
        String VFAN2_CURVE_VENT3_8 = "vfan2_curve_vent3_8";
        String VFAN2_CURVE_VENT3_9 = "vfan2_curve_vent3_9";

        String VFAN2_CURVE_VENT4_1 = "vfan2_curve_vent4_1";
        String VFAN2_CURVE_VENT4_2 = "vfan2_curve_vent4_2";
        String VFAN2_CURVE_VENT4_3 = "vfan2_curve_vent4_3";
        String VFAN2_CURVE_VENT4_4 = "vfan2_curve_vent4_4";
        String VFAN2_CURVE_VENT4_5 = "vfan2_curve_vent4_5";
        String VFAN2_CURVE_VENT4_6 = "vfan2_curve_vent4_6";
        String VFAN2_CURVE_VENT4_7 = "vfan2_curve_vent4_7";
        String VFAN2_CURVE_VENT4_8 = "vfan2_curve_vent4_8";
        String VFAN2_CURVE_VENT4_9 = "vfan2_curve_vent4_9";
        String VFAN2_CURVE_VENT4_10 = "vfan2_curve_vent4_10";

        String VFAN2_CURVE_VENT5_1 = "vfan2_curve_vent5_1";
        String VFAN2_CURVE_VENT5_2 = "vfan2_curve_vent5_2";
        String VFAN2_CURVE_VENT5_3 = "vfan2_curve_vent5_3";
        String VFAN2_CURVE_VENT5_4 = "vfan2_curve_vent5_4";
        String VFAN2_CURVE_VENT5_5 = "vfan2_curve_vent5_5";
        String VFAN2_CURVE_VENT5_6 = "vfan2_curve_vent5_6";
        String VFAN2_CURVE_VENT5_7 = "vfan2_curve_vent5_7";
        String VFAN2_CURVE_VENT5_8 = "vfan2_curve_vent5_8";
        String VFAN2_CURVE_VENT5_9 = "vfan2_curve_vent5_9";
        String VFAN2_CURVE_VENT5_10 = "vfan2_curve_vent5_10";

        String VFAN2_CURVE_VENT6_1 = "vfan2_curve_vent6_1";
        String VFAN2_CURVE_VENT6_2 = "vfan2_curve_vent6_2";
        String VFAN2_CURVE_VENT6_3 = "vfan2_curve_vent6_3";
        String VFAN2_CURVE_VENT6_4 = "vfan2_curve_vent6_4";
        String VFAN2_CURVE_VENT6_5 = "vfan2_curve_vent6_5";
        String VFAN2_CURVE_VENT6_6 = "vfan2_curve_vent6_6";
        String VFAN2_CURVE_VENT6_7 = "vfan2_curve_vent6_7";
        String VFAN2_CURVE_VENT6_8 = "vfan2_curve_vent6_8";
        String VFAN2_CURVE_VENT6_9 = "vfan2_curve_vent6_9";
        String VFAN2_CURVE_VENT6_10 = "vfan2_curve_vent6_10";

        String VFAN2_CURVE_VENT7_1 = "vfan2_curve_vent7_1";
        String VFAN2_CURVE_VENT7_2 = "vfan2_curve_vent7_2";
        String VFAN2_CURVE_VENT7_3 = "vfan2_curve_vent7_3";
        String VFAN2_CURVE_VENT7_4 = "vfan2_curve_vent7_4";
        String VFAN2_CURVE_VENT7_5 = "vfan2_curve_vent7_5";
        String VFAN2_CURVE_VENT7_6 = "vfan2_curve_vent7_6";
        String VFAN2_CURVE_VENT7_7 = "vfan2_curve_vent7_7";
        String VFAN2_CURVE_VENT7_8 = "vfan2_curve_vent7_8";
        String VFAN2_CURVE_VENT7_9 = "vfan2_curve_vent7_9";
        String VFAN2_CURVE_VENT7_10 = "vfan2_curve_vent7_10";

        String VFAN2_CURVE_VENT8_1 = "vfan2_curve_vent8_1";
        String VFAN2_CURVE_VENT8_2 = "vfan2_curve_vent8_2";
        String VFAN2_CURVE_VENT8_3 = "vfan2_curve_vent8_3";
        String VFAN2_CURVE_VENT8_4 = "vfan2_curve_vent8_4";
        String VFAN2_CURVE_VENT8_5 = "vfan2_curve_vent8_5";
        String VFAN2_CURVE_VENT8_6 = "vfan2_curve_vent8_6";
        String VFAN2_CURVE_VENT8_7 = "vfan2_curve_vent8_7";
        String VFAN2_CURVE_VENT8_8 = "vfan2_curve_vent8_8";
        String VFAN2_CURVE_VENT8_9 = "vfan2_curve_vent8_9";
        String VFAN2_CURVE_VENT8_10 = "vfan2_curve_vent8_10";

        /**
         * "vfan2_misc2" and the numbered "vfan2_misc2_n" keys are separate strings. The bare key
         * is a key of its own, not an alias for any numbered one.
         */
        String VFAN2_MISC2 = "vfan2_misc2";

        /**
         * The numbered misc2 keys run 0 to 12 and then 14. No misc2_13 key exists here or in the
         * VFAN3 group.
         */
        String VFAN2_MISC2_0 = "vfan2_misc2_0";
        String VFAN2_MISC2_1 = "vfan2_misc2_1";
        String VFAN2_MISC2_2 = "vfan2_misc2_2";
        String VFAN2_MISC2_3 = "vfan2_misc2_3";
        String VFAN2_MISC2_4 = "vfan2_misc2_4";
        String VFAN2_MISC2_5 = "vfan2_misc2_5";
        String VFAN2_MISC2_6 = "vfan2_misc2_6";
        String VFAN2_MISC2_7 = "vfan2_misc2_7";
        String VFAN2_MISC2_8 = "vfan2_misc2_8";
        String VFAN2_MISC2_9 = "vfan2_misc2_9";
        String VFAN2_MISC2_10 = "vfan2_misc2_10";
        String VFAN2_MISC2_11 = "vfan2_misc2_11";
        String VFAN2_MISC2_12 = "vfan2_misc2_12";

        /**
         * The REV keys carry one running number across this group: 76 here and 77 to 81 below. No
         * number is used twice.
         */
        String VFAN2_REV76 = "vfan2_rev76";
        String VFAN2_MISC2_14 = "vfan2_misc2_14";

        String VFAN2_MIN_VENT = "vfan2_min_vent";
        String VFAN2_MAX_VENT = "vfan2_max_vent";

        /**
         * The misc3 keys are declared out of numeric order, with the REV keys and the bare
         * VFAN2_MISC3 placed between them. Order of declaration has no effect, because each field
         * is an independent constant.
         */
        String VFAN2_MISC3_0 = "vfan2_misc3_0";

        String VFAN2_REV77 = "vfan2_rev77";
        String VFAN2_REV78 = "vfan2_rev78";
        String VFAN2_REV79 = "vfan2_rev79";
        String VFAN2_REV80 = "vfan2_rev80";
        String VFAN2_REV81 = "vfan2_rev81";

        String VFAN2_MISC3_1 = "vfan2_misc3_1";

        String VFAN2_MISC3 = "vfan2_misc3";

        String VFAN2_MISC3_2 = "vfan2_misc3_2";
        String VFAN2_MISC3_3 = "vfan2_misc3_3";
        String VFAN2_MISC3_4 = "vfan2_misc3_4";
        String VFAN2_MISC3_5 = "vfan2_misc3_5";
        String VFAN2_MISC3_6 = "vfan2_misc3_6";
        String VFAN2_MISC3_7 = "vfan2_misc3_7";
        String VFAN2_MISC3_8 = "vfan2_misc3_8";

        /**
         * For VFAN2, misc4 has the bare key plus indices 0, 11 and 8 only. No other misc4 index
         * has a constant.
         */
        String VFAN2_MISC4 = "vfan2_misc4";

        String VFAN2_MISC4_0 = "vfan2_misc4_0";

        String VFAN2_MISC4_11 = "vfan2_misc4_11";

        String VFAN2_MISC4_8 = "vfan2_misc4_8";

        /**
         * The VFAN3 keys start here and use the "vfan3_" prefix throughout. Apart from that
         * prefix, they follow the same value rule as VFAN2.
         */
        String VFAN3_MAC = "vfan3_mac";

        String VFAN3_MAINTAIN = "vfan3_maintain";

        String VFAN3_MAINTAIN_UPCNT = "vfan3_maintain_upcnt";

        String VFAN3_FREQ_HIGH = "vfan3_freq_high";

        String VFAN3_FREQ_LOW = "vfan3_freq_low";

        String VFAN3_CLOSE_VOLT = "vfan3_close_volt";

        String VFAN3_CLOSE_TIME = "vfan3_close_time";

        String VFAN3_MAX_OUTPUT = "vfan3_max_output";

        String VFAN3_MIN_OUTPUT = "vfan3_min_output";

        String VFAN3_LOUVER_SENS = "vfan3_louver_sens";

        String VFAN3_LOUVER_SCALE = "vfan3_louver_scale";

        String VFAN3_MISC1_2 = "vfan3_misc1_2";

        String VFAN3_MISC1_5 = "vfan3_misc1_5";

        String VFAN3_MISC1_7 = "vfan3_misc1_7";

        String VFAN3_MISC1_13 = "vfan3_misc1_13";

        String VFAN3_DOUT_CH = "vfan3_dout_ch";

        String VFAN3_DS_TYPE = "vfan3_ds_type";

        String VFAN3_MAX_TIME = "vfan3_max_time";

        String VFAN3_CURRENT_HIGH = "vfan3_current_high";

        String VFAN3_CURRENT_LOW = "vfan3_current_low";

        String VFAN3_ALARM_DELAY = "vfan3_alarm_delay";

        /**
         * The PAVL curve has eight points, numbered 1 to 8, unlike the ten-point V_HZ curve below
         * it.
         */
        String VFAN3_CURVE_PAVL1 = "vfan3_curve_pavl1";
        String VFAN3_CURVE_PAVL2 = "vfan3_curve_pavl2";
        String VFAN3_CURVE_PAVL3 = "vfan3_curve_pavl3";
        String VFAN3_CURVE_PAVL4 = "vfan3_curve_pavl4";
        String VFAN3_CURVE_PAVL5 = "vfan3_curve_pavl5";
        String VFAN3_CURVE_PAVL6 = "vfan3_curve_pavl6";
        String VFAN3_CURVE_PAVL7 = "vfan3_curve_pavl7";
        String VFAN3_CURVE_PAVL8 = "vfan3_curve_pavl8";

        String VFAN3_CURVE_V_HZ1 = "vfan3_curve_v_hz1";
        String VFAN3_CURVE_V_HZ2 = "vfan3_curve_v_hz2";
        String VFAN3_CURVE_V_HZ3 = "vfan3_curve_v_hz3";
        String VFAN3_CURVE_V_HZ4 = "vfan3_curve_v_hz4";
        String VFAN3_CURVE_V_HZ5 = "vfan3_curve_v_hz5";
        String VFAN3_CURVE_V_HZ6 = "vfan3_curve_v_hz6";
        String VFAN3_CURVE_V_HZ7 = "vfan3_curve_v_hz7";
        String VFAN3_CURVE_V_HZ8 = "vfan3_curve_v_hz8";
        String VFAN3_CURVE_V_HZ9 = "vfan3_curve_v_hz9";
        String VFAN3_CURVE_V_HZ10 = "vfan3_curve_v_hz10";

        /**
         * For VFAN3, the vent curves form a full grid of groups 1 to 8, each with points 1 to 10,
         * which gives 80 keys. That grid has no gaps, unlike the VFAN2 set.
         */
        String VFAN3_CURVE_VENT1_1 = "vfan3_curve_vent1_1";
        String VFAN3_CURVE_VENT1_2 = "vfan3_curve_vent1_2";
        String VFAN3_CURVE_VENT1_3 = "vfan3_curve_vent1_3";
        String VFAN3_CURVE_VENT1_4 = "vfan3_curve_vent1_4";
        String VFAN3_CURVE_VENT1_5 = "vfan3_curve_vent1_5";
        String VFAN3_CURVE_VENT1_6 = "vfan3_curve_vent1_6";
        String VFAN3_CURVE_VENT1_7 = "vfan3_curve_vent1_7";
        String VFAN3_CURVE_VENT1_8 = "vfan3_curve_vent1_8";
        String VFAN3_CURVE_VENT1_9 = "vfan3_curve_vent1_9";
        String VFAN3_CURVE_VENT1_10 = "vfan3_curve_vent1_10";

        String VFAN3_CURVE_VENT2_1 = "vfan3_curve_vent2_1";
        String VFAN3_CURVE_VENT2_2 = "vfan3_curve_vent2_2";
        String VFAN3_CURVE_VENT2_3 = "vfan3_curve_vent2_3";
        String VFAN3_CURVE_VENT2_4 = "vfan3_curve_vent2_4";
        String VFAN3_CURVE_VENT2_5 = "vfan3_curve_vent2_5";
        String VFAN3_CURVE_VENT2_6 = "vfan3_curve_vent2_6";
        String VFAN3_CURVE_VENT2_7 = "vfan3_curve_vent2_7";
        String VFAN3_CURVE_VENT2_8 = "vfan3_curve_vent2_8";
        String VFAN3_CURVE_VENT2_9 = "vfan3_curve_vent2_9";
        String VFAN3_CURVE_VENT2_10 = "vfan3_curve_vent2_10";

        String VFAN3_CURVE_VENT3_1 = "vfan3_curve_vent3_1";
        String VFAN3_CURVE_VENT3_2 = "vfan3_curve_vent3_2";
        String VFAN3_CURVE_VENT3_3 = "vfan3_curve_vent3_3";
        String VFAN3_CURVE_VENT3_4 = "vfan3_curve_vent3_4";
        String VFAN3_CURVE_VENT3_5 = "vfan3_curve_vent3_5";
        String VFAN3_CURVE_VENT3_6 = "vfan3_curve_vent3_6";
        String VFAN3_CURVE_VENT3_7 = "vfan3_curve_vent3_7";
        String VFAN3_CURVE_VENT3_8 = "vfan3_curve_vent3_8";
        String VFAN3_CURVE_VENT3_9 = "vfan3_curve_vent3_9";
        String VFAN3_CURVE_VENT3_10 = "vfan3_curve_vent3_10";

        String VFAN3_CURVE_VENT4_1 = "vfan3_curve_vent4_1";
        String VFAN3_CURVE_VENT4_2 = "vfan3_curve_vent4_2";
        String VFAN3_CURVE_VENT4_3 = "vfan3_curve_vent4_3";
        String VFAN3_CURVE_VENT4_4 = "vfan3_curve_vent4_4";
        String VFAN3_CURVE_VENT4_5 = "vfan3_curve_vent4_5";
        String VFAN3_CURVE_VENT4_6 = "vfan3_curve_vent4_6";
        String VFAN3_CURVE_VENT4_7 = "vfan3_curve_vent4_7";
        String VFAN3_CURVE_VENT4_8 = "vfan3_curve_vent4_8";
        String VFAN3_CURVE_VENT4_9 = "vfan3_curve_vent4_9";
        String VFAN3_CURVE_VENT4_10 = "vfan3_curve_vent4_10";

        String VFAN3_CURVE_VENT5_1 = "vfan3_curve_vent5_1";
        String VFAN3_CURVE_VENT5_2 = "vfan3_curve_vent5_2";
        String VFAN3_CURVE_VENT5_3 = "vfan3_curve_vent5_3";
        String VFAN3_CURVE_VENT5_4 = "vfan3_curve_vent5_4";
        String VFAN3_CURVE_VENT5_5 = "vfan3_curve_vent5_5";
        String VFAN3_CURVE_VENT5_6 = "vfan3_curve_vent5_6";
        String VFAN3_CURVE_VENT5_7 = "vfan3_curve_vent5_7";
        String VFAN3_CURVE_VENT5_8 = "vfan3_curve_vent5_8";
        String VFAN3_CURVE_VENT5_9 = "vfan3_curve_vent5_9";
        String VFAN3_CURVE_VENT5_10 = "vfan3_curve_vent5_10";

        String VFAN3_CURVE_VENT6_1 = "vfan3_curve_vent6_1";
        String VFAN3_CURVE_VENT6_2 = "vfan3_curve_vent6_2";
        String VFAN3_CURVE_VENT6_3 = "vfan3_curve_vent6_3";
        String VFAN3_CURVE_VENT6_4 = "vfan3_curve_vent6_4";
        String VFAN3_CURVE_VENT6_5 = "vfan3_curve_vent6_5";
        String VFAN3_CURVE_VENT6_6 = "vfan3_curve_vent6_6";
        String VFAN3_CURVE_VENT6_7 = "vfan3_curve_vent6_7";
        String VFAN3_CURVE_VENT6_8 = "vfan3_curve_vent6_8";
        String VFAN3_CURVE_VENT6_9 = "vfan3_curve_vent6_9";
        String VFAN3_CURVE_VENT6_10 = "vfan3_curve_vent6_10";

        String VFAN3_CURVE_VENT7_1 = "vfan3_curve_vent7_1";
        String VFAN3_CURVE_VENT7_2 = "vfan3_curve_vent7_2";
        String VFAN3_CURVE_VENT7_3 = "vfan3_curve_vent7_3";
        String VFAN3_CURVE_VENT7_4 = "vfan3_curve_vent7_4";
        String VFAN3_CURVE_VENT7_5 = "vfan3_curve_vent7_5";
        String VFAN3_CURVE_VENT7_6 = "vfan3_curve_vent7_6";
        String VFAN3_CURVE_VENT7_7 = "vfan3_curve_vent7_7";
        String VFAN3_CURVE_VENT7_8 = "vfan3_curve_vent7_8";
        String VFAN3_CURVE_VENT7_9 = "vfan3_curve_vent7_9";
        String VFAN3_CURVE_VENT7_10 = "vfan3_curve_vent7_10";

        String VFAN3_CURVE_VENT8_1 = "vfan3_curve_vent8_1";
        String VFAN3_CURVE_VENT8_2 = "vfan3_curve_vent8_2";
        String VFAN3_CURVE_VENT8_3 = "vfan3_curve_vent8_3";
        String VFAN3_CURVE_VENT8_4 = "vfan3_curve_vent8_4";
        String VFAN3_CURVE_VENT8_5 = "vfan3_curve_vent8_5";
        String VFAN3_CURVE_VENT8_6 = "vfan3_curve_vent8_6";
        String VFAN3_CURVE_VENT8_7 = "vfan3_curve_vent8_7";
        String VFAN3_CURVE_VENT8_8 = "vfan3_curve_vent8_8";
        String VFAN3_CURVE_VENT8_9 = "vfan3_curve_vent8_9";
        String VFAN3_CURVE_VENT8_10 = "vfan3_curve_vent8_10";

        String VFAN3_MISC2 = "vfan3_misc2";

        String VFAN3_MISC2_0 = "vfan3_misc2_0";
        String VFAN3_MISC2_1 = "vfan3_misc2_1";
        String VFAN3_MISC2_2 = "vfan3_misc2_2";
        String VFAN3_MISC2_3 = "vfan3_misc2_3";
        String VFAN3_MISC2_4 = "vfan3_misc2_4";
        String VFAN3_MISC2_5 = "vfan3_misc2_5";
        String VFAN3_MISC2_6 = "vfan3_misc2_6";
        String VFAN3_MISC2_7 = "vfan3_misc2_7";
        String VFAN3_MISC2_8 = "vfan3_misc2_8";
        String VFAN3_MISC2_9 = "vfan3_misc2_9";
        String VFAN3_MISC2_10 = "vfan3_misc2_10";
        String VFAN3_MISC2_11 = "vfan3_misc2_11";
        String VFAN3_MISC2_12 = "vfan3_misc2_12";

        /**
         * For VFAN3, misc2 also skips index 13. Unlike VFAN2, it has no REV key in that position.
         */
        String VFAN3_MISC2_14 = "vfan3_misc2_14";

        /**
         * Both groups define min_vent and max_vent with the same suffixes. Only the prefix tells
         * them apart.
         */
        String VFAN3_MIN_VENT = "vfan3_min_vent";
        String VFAN3_MAX_VENT = "vfan3_max_vent";

        String VFAN3_MISC3_0 = "vfan3_misc3_0";

        String VFAN3_MISC3_1 = "vfan3_misc3_1";

        /**
         * For VFAN3, the misc3 keys are the bare key plus indices 0, 1 and 2. This group defines
         * no REV or misc4 keys.
         */
        String VFAN3_MISC3 = "vfan3_misc3";

        String VFAN3_MISC3_2 = "vfan3_misc3_2";
    }
}
