package com.common.protocol.consts;

/**
 * Every field here is implicitly public, static and final, and each value is a compile-time
 * constant. The compiler copies these strings into every class that reads them, so a changed value
 * only takes effect in classes that are recompiled afterwards.
 */
public interface HR {

    /**
     * Each value is the field name in lower case, for example VFAN15_ON_TEMP maps to
     * "vfan15_on_temp". Keep new entries to that pattern so the value can be found from the name.
     * The values in this interface are all distinct, and a new value should not repeat an existing
     * one.
     */
    interface HOLD {
        /**
         * The VFAN15 entries all share the prefix "vfan15_", and the VFAN16 entries below share
         * "vfan16_". The suffixes on the two sides do not correspond one to one, so do not assume
         * a VFAN15 key has a VFAN16 twin.
         */
        String VFAN15_MAC = "vfan15_mac";
        String VFAN15_SIZE = "vfan15_size";
        String VFAN15_FREQ_LOW = "vfan15_freq_low";
        String VFAN15_FREQ_HIGH = "vfan15_freq_high";
        String VFAN15_POWER_LOW = "vfan15_power_low";
        String VFAN15_POWER_HIGH = "vfan15_power_high";

        String VFAN15_POWER_IN = "vfan15_power_in";
        String VFAN15_VOLTAGE_LOW = "vfan15_voltage_low";
        String VFAN15_VOLTAGE_HIGH = "vfan15_voltage_high";
        String VFAN15_VOUT_CH = "vfan15_vout_ch";
        String VFAN15_DOUT_CH = "vfan15_dout_ch";
        String VFAN15_DS_TYPE = "vfan15_ds_type";
        String VFAN15_ON_TEMP = "vfan15_on_temp";
        String VFAN15_OFF_TEMP = "vfan15_off_temp";
        String VFAN15_OPEN_TIME = "vfan15_open_time";
        String VFAN15_OPEN_VOLT = "vfan15_open_volt";
        String VFAN15_MIN_VENT = "vfan15_min_vent";
        String VFAN15_MAX_VENT = "vfan15_max_vent";
        String VFAN15_MIN_OUTPUT = "vfan15_min_output";
        String VFAN15_MAX_OUTPUT = "vfan15_max_output";
        String VFAN15_VOUT = "vfan15_vout";
        String VFAN15_LOUVER_SENS = "vfan15_louver_sens";
        /**
         * The V_HZ entries run from 10 down to 1. There are ten keys, and both prefixes use the
         * same suffix set.
         */
        String VFAN15_CURVE_V_HZ10 = "vfan15_curve_v_hz10";
        String VFAN15_CURVE_V_HZ9 = "vfan15_curve_v_hz9";
        String VFAN15_CURVE_V_HZ8 = "vfan15_curve_v_hz8";
        String VFAN15_CURVE_V_HZ7 = "vfan15_curve_v_hz7";
        String VFAN15_CURVE_V_HZ6 = "vfan15_curve_v_hz6";
        String VFAN15_CURVE_V_HZ5 = "vfan15_curve_v_hz5";
        String VFAN15_CURVE_V_HZ4 = "vfan15_curve_v_hz4";
        String VFAN15_CURVE_V_HZ3 = "vfan15_curve_v_hz3";
        String VFAN15_CURVE_V_HZ2 = "vfan15_curve_v_hz2";
        String VFAN15_CURVE_V_HZ1 = "vfan15_curve_v_hz1";
        /**
         * The VENT curve keys form a grid of 8 groups by 10 points, giving 80 keys per prefix. The
         * first number is the group and the second is the point, so "vent3_7" is group 3, point 7.
         * Both numbers are declared in descending order, and groups and points both start at 1,
         * not 0.
         */
        String VFAN15_CURVE_VENT8_10 = "vfan15_curve_vent8_10";
        String VFAN15_CURVE_VENT8_9 = "vfan15_curve_vent8_9";
        String VFAN15_CURVE_VENT8_8 = "vfan15_curve_vent8_8";
        String VFAN15_CURVE_VENT8_7 = "vfan15_curve_vent8_7";
        String VFAN15_CURVE_VENT8_6 = "vfan15_curve_vent8_6";
        String VFAN15_CURVE_VENT8_5 = "vfan15_curve_vent8_5";
        String VFAN15_CURVE_VENT8_4 = "vfan15_curve_vent8_4";
        String VFAN15_CURVE_VENT8_3 = "vfan15_curve_vent8_3";
        String VFAN15_CURVE_VENT8_2 = "vfan15_curve_vent8_2";
        String VFAN15_CURVE_VENT8_1 = "vfan15_curve_vent8_1";
        String VFAN15_CURVE_VENT7_10 = "vfan15_curve_vent7_10";
        String VFAN15_CURVE_VENT7_9 = "vfan15_curve_vent7_9";
        String VFAN15_CURVE_VENT7_8 = "vfan15_curve_vent7_8";
        String VFAN15_CURVE_VENT7_7 = "vfan15_curve_vent7_7";
        String VFAN15_CURVE_VENT7_6 = "vfan15_curve_vent7_6";
        String VFAN15_CURVE_VENT7_5 = "vfan15_curve_vent7_5";
        String VFAN15_CURVE_VENT7_4 = "vfan15_curve_vent7_4";
        String VFAN15_CURVE_VENT7_3 = "vfan15_curve_vent7_3";
        String VFAN15_CURVE_VENT7_2 = "vfan15_curve_vent7_2";
        String VFAN15_CURVE_VENT7_1 = "vfan15_curve_vent7_1";
        String VFAN15_CURVE_VENT6_10 = "vfan15_curve_vent6_10";
        String VFAN15_CURVE_VENT6_9 = "vfan15_curve_vent6_9";
        String VFAN15_CURVE_VENT6_8 = "vfan15_curve_vent6_8";
        String VFAN15_CURVE_VENT6_7 = "vfan15_curve_vent6_7";
        String VFAN15_CURVE_VENT6_6 = "vfan15_curve_vent6_6";
        String VFAN15_CURVE_VENT6_5 = "vfan15_curve_vent6_5";
        String VFAN15_CURVE_VENT6_4 = "vfan15_curve_vent6_4";
        String VFAN15_CURVE_VENT6_3 = "vfan15_curve_vent6_3";
        String VFAN15_CURVE_VENT6_2 = "vfan15_curve_vent6_2";
        String VFAN15_CURVE_VENT6_1 = "vfan15_curve_vent6_1";
        String VFAN15_CURVE_VENT5_10 = "vfan15_curve_vent5_10";
        String VFAN15_CURVE_VENT5_9 = "vfan15_curve_vent5_9";
        String VFAN15_CURVE_VENT5_8 = "vfan15_curve_vent5_8";
        String VFAN15_CURVE_VENT5_7 = "vfan15_curve_vent5_7";
        String VFAN15_CURVE_VENT5_6 = "vfan15_curve_vent5_6";
        String VFAN15_CURVE_VENT5_5 = "vfan15_curve_vent5_5";
        String VFAN15_CURVE_VENT5_4 = "vfan15_curve_vent5_4";
        String VFAN15_CURVE_VENT5_3 = "vfan15_curve_vent5_3";
        String VFAN15_CURVE_VENT5_2 = "vfan15_curve_vent5_2";
        String VFAN15_CURVE_VENT5_1 = "vfan15_curve_vent5_1";
        String VFAN15_CURVE_VENT4_10 = "vfan15_curve_vent4_10";
        String VFAN15_CURVE_VENT4_9 = "vfan15_curve_vent4_9";
        String VFAN15_CURVE_VENT4_8 = "vfan15_curve_vent4_8";
        String VFAN15_CURVE_VENT4_7 = "vfan15_curve_vent4_7";
        String VFAN15_CURVE_VENT4_6 = "vfan15_curve_vent4_6";
        String VFAN15_CURVE_VENT4_5 = "vfan15_curve_vent4_5";
        String VFAN15_CURVE_VENT4_4 = "vfan15_curve_vent4_4";
        String VFAN15_CURVE_VENT4_3 = "vfan15_curve_vent4_3";
        String VFAN15_CURVE_VENT4_2 = "vfan15_curve_vent4_2";
        String VFAN15_CURVE_VENT4_1 = "vfan15_curve_vent4_1";
        String VFAN15_CURVE_VENT3_10 = "vfan15_curve_vent3_10";
        String VFAN15_CURVE_VENT3_9 = "vfan15_curve_vent3_9";
        String VFAN15_CURVE_VENT3_8 = "vfan15_curve_vent3_8";
        String VFAN15_CURVE_VENT3_7 = "vfan15_curve_vent3_7";
        String VFAN15_CURVE_VENT3_6 = "vfan15_curve_vent3_6";
        String VFAN15_CURVE_VENT3_5 = "vfan15_curve_vent3_5";
        String VFAN15_CURVE_VENT3_4 = "vfan15_curve_vent3_4";
        String VFAN15_CURVE_VENT3_3 = "vfan15_curve_vent3_3";
        String VFAN15_CURVE_VENT3_2 = "vfan15_curve_vent3_2";
        String VFAN15_CURVE_VENT3_1 = "vfan15_curve_vent3_1";
        String VFAN15_CURVE_VENT2_10 = "vfan15_curve_vent2_10";
        String VFAN15_CURVE_VENT2_9 = "vfan15_curve_vent2_9";
        String VFAN15_CURVE_VENT2_8 = "vfan15_curve_vent2_8";
        String VFAN15_CURVE_VENT2_7 = "vfan15_curve_vent2_7";
        String VFAN15_CURVE_VENT2_6 = "vfan15_curve_vent2_6";
        String VFAN15_CURVE_VENT2_5 = "vfan15_curve_vent2_5";
        String VFAN15_CURVE_VENT2_4 = "vfan15_curve_vent2_4";
        String VFAN15_CURVE_VENT2_3 = "vfan15_curve_vent2_3";
        String VFAN15_CURVE_VENT2_2 = "vfan15_curve_vent2_2";
        String VFAN15_CURVE_VENT2_1 = "vfan15_curve_vent2_1";
        String VFAN15_CURVE_VENT1_10 = "vfan15_curve_vent1_10";
        String VFAN15_CURVE_VENT1_9 = "vfan15_curve_vent1_9";
        String VFAN15_CURVE_VENT1_8 = "vfan15_curve_vent1_8";
        String VFAN15_CURVE_VENT1_7 = "vfan15_curve_vent1_7";
        String VFAN15_CURVE_VENT1_6 = "vfan15_curve_vent1_6";
        String VFAN15_CURVE_VENT1_5 = "vfan15_curve_vent1_5";
        String VFAN15_CURVE_VENT1_4 = "vfan15_curve_vent1_4";
        String VFAN15_CURVE_VENT1_3 = "vfan15_curve_vent1_3";
        String VFAN15_CURVE_VENT1_2 = "vfan15_curve_vent1_2";
        String VFAN15_CURVE_VENT1_1 = "vfan15_curve_vent1_1";
        /**
         * The VFAN15 side declares only PAVL8, while the VFAN16 side declares PAVL1 through PAVL8.
         * Code that loops over all eight numbers will find no VFAN15 constants for 1 to 7.
         */
        String VFAN15_CURVE_PAVL8 = "vfan15_curve_pavl8";
        String VFAN15_VENT = "vfan15_vent";
        String VFAN15_VOUT_0 = "vfan15_vout_0";
        String VFAN15_LOUVER_SCALE = "vfan15_louver_scale";
        /**
         * The numeric suffixes on the MISC and VOUT keys are part of the key text. They are not
         * generated from a range, and the sets have gaps: MISC2 skips 13, and MISC1 declares only
         * 2, 5, 7 and 13.
         */
        String VFAN15_MISC1_13 = "vfan15_misc1_13";
        String VFAN15_VOUT_8 = "vfan15_vout_8";
        String VFAN15_MISC1_5 = "vfan15_misc1_5";
        String VFAN15_MISC1_7 = "vfan15_misc1_7";
        String VFAN15_MISC4 = "vfan15_misc4";
        String VFAN15_MISC4_11 = "vfan15_misc4_11";
        String VFAN15_MISC4_8 = "vfan15_misc4_8";
        String VFAN15_MISC4_0 = "vfan15_misc4_0";
        /**
         * The VENT_17 keys are numbered 1 to 5. They sit apart from the VENT grid above, so
         * "vent_17_1" and "vent1_7" are different keys.
         */
        String VFAN15_VENT_17_1 = "vfan15_vent_17_1";
        String VFAN15_VENT_17_2 = "vfan15_vent_17_2";
        String VFAN15_VENT_17_3 = "vfan15_vent_17_3";
        String VFAN15_VENT_17_4 = "vfan15_vent_17_4";
        String VFAN15_VENT_17_5 = "vfan15_vent_17_5";
        String VFAN15_MISC3 = "vfan15_misc3";
        String VFAN15_MISC3_8 = "vfan15_misc3_8";
        String VFAN15_MISC3_7 = "vfan15_misc3_7";
        String VFAN15_MISC3_6 = "vfan15_misc3_6";
        String VFAN15_MISC3_5 = "vfan15_misc3_5";
        String VFAN15_MISC3_4 = "vfan15_misc3_4";
        String VFAN15_MISC3_3 = "vfan15_misc3_3";
        String VFAN15_MISC3_2 = "vfan15_misc3_2";
        String VFAN15_MISC3_1 = "vfan15_misc3_1";
        String VFAN15_MISC3_0 = "vfan15_misc3_0";
        String VFAN15_MISC2 = "vfan15_misc2";
        String VFAN15_MISC2_14 = "vfan15_misc2_14";
        String VFAN15_MISC2_12 = "vfan15_misc2_12";
        String VFAN15_MISC2_11 = "vfan15_misc2_11";
        String VFAN15_MISC2_10 = "vfan15_misc2_10";
        String VFAN15_MISC2_9 = "vfan15_misc2_9";
        String VFAN15_MISC2_8 = "vfan15_misc2_8";
        String VFAN15_MISC2_7 = "vfan15_misc2_7";
        String VFAN15_MISC2_6 = "vfan15_misc2_6";
        String VFAN15_MISC2_5 = "vfan15_misc2_5";
        String VFAN15_MISC2_4 = "vfan15_misc2_4";
        String VFAN15_MISC2_3 = "vfan15_misc2_3";
        String VFAN15_MISC2_2 = "vfan15_misc2_2";
        String VFAN15_MISC2_1 = "vfan15_misc2_1";
        String VFAN15_MISC2_0 = "vfan15_misc2_0";
        String VFAN15_MISC1_2 = "vfan15_misc1_2";
        String VFAN15_MAX_TIME = "vfan15_max_time";
        /**
         * The REV keys are declared in the order 77, 76, 78, with POWER_RATING between 78 and 79.
         * Field order in an interface has no effect on the values, so reordering these lines
         * changes nothing a caller reads.
         */
        String VFAN15_REV77 = "vfan15_rev77";
        String VFAN15_REV76 = "vfan15_rev76";
        String VFAN15_REV78 = "vfan15_rev78";
        String VFAN15_POWER_RATING = "vfan15_power_rating";
        String VFAN15_REV79 = "vfan15_rev79";
        String VFAN15_REV80 = "vfan15_rev80";
        String VFAN15_REV81 = "vfan15_rev81";
        /**
         * These are the last keys under the VFAN15 prefix. New VFAN15 keys can go anywhere in this
         * block, because only the string value matters.
         */
        String VFAN15_MAINTAIN = "vfan15_maintain";
        String VFAN15_MAINTAIN_UPCNT = "vfan15_maintain_upcnt";


        /**
         * The VFAN16 block starts with a different set of scalar keys than VFAN15. DS_TYPE and
         * DOUT_CH appear under both prefixes, while names such as ALARM_DELAY and CLOSE_TIME
         * appear only here.
         */
        String VFAN16_ALARM_DELAY = "vfan16_alarm_delay";
        String VFAN16_CURRENT_LOW = "vfan16_current_low";
        String VFAN16_CURRENT_HIGH = "vfan16_current_high";
        String VFAN16_DS_TYPE = "vfan16_ds_type";
        String VFAN16_CLOSE_TIME = "vfan16_close_time";
        String VFAN16_CLOSE_VOLT = "vfan16_close_volt";
        /**
         * This is the same 8 by 10 VENT grid as the VFAN15 side, from "vent8_10" down to
         * "vent1_1", with 80 keys.
         */
        String VFAN16_CURVE_VENT8_10 = "vfan16_curve_vent8_10";
        String VFAN16_CURVE_VENT8_9 = "vfan16_curve_vent8_9";
        String VFAN16_CURVE_VENT8_8 = "vfan16_curve_vent8_8";
        String VFAN16_CURVE_VENT8_7 = "vfan16_curve_vent8_7";
        String VFAN16_CURVE_VENT8_6 = "vfan16_curve_vent8_6";
        String VFAN16_CURVE_VENT8_5 = "vfan16_curve_vent8_5";
        String VFAN16_CURVE_VENT8_4 = "vfan16_curve_vent8_4";
        String VFAN16_CURVE_VENT8_3 = "vfan16_curve_vent8_3";
        String VFAN16_CURVE_VENT8_2 = "vfan16_curve_vent8_2";
        String VFAN16_CURVE_VENT8_1 = "vfan16_curve_vent8_1";
        String VFAN16_CURVE_VENT7_10 = "vfan16_curve_vent7_10";
        String VFAN16_CURVE_VENT7_9 = "vfan16_curve_vent7_9";
        String VFAN16_CURVE_VENT7_8 = "vfan16_curve_vent7_8";
        String VFAN16_CURVE_VENT7_7 = "vfan16_curve_vent7_7";
        String VFAN16_CURVE_VENT7_6 = "vfan16_curve_vent7_6";
        String VFAN16_CURVE_VENT7_5 = "vfan16_curve_vent7_5";
        String VFAN16_CURVE_VENT7_4 = "vfan16_curve_vent7_4";
        String VFAN16_CURVE_VENT7_3 = "vfan16_curve_vent7_3";
        String VFAN16_CURVE_VENT7_2 = "vfan16_curve_vent7_2";
        String VFAN16_CURVE_VENT7_1 = "vfan16_curve_vent7_1";
        String VFAN16_CURVE_VENT6_10 = "vfan16_curve_vent6_10";
        String VFAN16_CURVE_VENT6_9 = "vfan16_curve_vent6_9";
        String VFAN16_CURVE_VENT6_8 = "vfan16_curve_vent6_8";
        String VFAN16_CURVE_VENT6_7 = "vfan16_curve_vent6_7";
        String VFAN16_CURVE_VENT6_6 = "vfan16_curve_vent6_6";
        String VFAN16_CURVE_VENT6_5 = "vfan16_curve_vent6_5";
        String VFAN16_CURVE_VENT6_4 = "vfan16_curve_vent6_4";
        String VFAN16_CURVE_VENT6_3 = "vfan16_curve_vent6_3";
        String VFAN16_CURVE_VENT6_2 = "vfan16_curve_vent6_2";
        String VFAN16_CURVE_VENT6_1 = "vfan16_curve_vent6_1";
        String VFAN16_CURVE_VENT5_10 = "vfan16_curve_vent5_10";
        String VFAN16_CURVE_VENT5_9 = "vfan16_curve_vent5_9";
        String VFAN16_CURVE_VENT5_8 = "vfan16_curve_vent5_8";
        String VFAN16_CURVE_VENT5_7 = "vfan16_curve_vent5_7";
        String VFAN16_CURVE_VENT5_6 = "vfan16_curve_vent5_6";
        String VFAN16_CURVE_VENT5_5 = "vfan16_curve_vent5_5";
        String VFAN16_CURVE_VENT5_4 = "vfan16_curve_vent5_4";
        String VFAN16_CURVE_VENT5_3 = "vfan16_curve_vent5_3";
        String VFAN16_CURVE_VENT5_2 = "vfan16_curve_vent5_2";
        String VFAN16_CURVE_VENT5_1 = "vfan16_curve_vent5_1";
        String VFAN16_CURVE_VENT4_10 = "vfan16_curve_vent4_10";
        String VFAN16_CURVE_VENT4_9 = "vfan16_curve_vent4_9";
        String VFAN16_CURVE_VENT4_8 = "vfan16_curve_vent4_8";
        String VFAN16_CURVE_VENT4_7 = "vfan16_curve_vent4_7";
        String VFAN16_CURVE_VENT4_6 = "vfan16_curve_vent4_6";
        String VFAN16_CURVE_VENT4_5 = "vfan16_curve_vent4_5";
        String VFAN16_CURVE_VENT4_4 = "vfan16_curve_vent4_4";
        String VFAN16_CURVE_VENT4_3 = "vfan16_curve_vent4_3";
        String VFAN16_CURVE_VENT4_2 = "vfan16_curve_vent4_2";
        String VFAN16_CURVE_VENT4_1 = "vfan16_curve_vent4_1";
        String VFAN16_CURVE_VENT3_10 = "vfan16_curve_vent3_10";
        String VFAN16_CURVE_VENT3_9 = "vfan16_curve_vent3_9";
        String VFAN16_CURVE_VENT3_8 = "vfan16_curve_vent3_8";
        String VFAN16_CURVE_VENT3_7 = "vfan16_curve_vent3_7";
        String VFAN16_CURVE_VENT3_6 = "vfan16_curve_vent3_6";
        String VFAN16_CURVE_VENT3_5 = "vfan16_curve_vent3_5";
        String VFAN16_CURVE_VENT3_4 = "vfan16_curve_vent3_4";
        String VFAN16_CURVE_VENT3_3 = "vfan16_curve_vent3_3";
        String VFAN16_CURVE_VENT3_2 = "vfan16_curve_vent3_2";
        String VFAN16_CURVE_VENT3_1 = "vfan16_curve_vent3_1";
        String VFAN16_CURVE_VENT2_10 = "vfan16_curve_vent2_10";
        String VFAN16_CURVE_VENT2_9 = "vfan16_curve_vent2_9";
        String VFAN16_CURVE_VENT2_8 = "vfan16_curve_vent2_8";
        String VFAN16_CURVE_VENT2_7 = "vfan16_curve_vent2_7";
        String VFAN16_CURVE_VENT2_6 = "vfan16_curve_vent2_6";
        String VFAN16_CURVE_VENT2_5 = "vfan16_curve_vent2_5";
        String VFAN16_CURVE_VENT2_4 = "vfan16_curve_vent2_4";
        String VFAN16_CURVE_VENT2_3 = "vfan16_curve_vent2_3";
        String VFAN16_CURVE_VENT2_2 = "vfan16_curve_vent2_2";
        String VFAN16_CURVE_VENT2_1 = "vfan16_curve_vent2_1";
        String VFAN16_CURVE_VENT1_10 = "vfan16_curve_vent1_10";
        String VFAN16_CURVE_VENT1_9 = "vfan16_curve_vent1_9";
        String VFAN16_CURVE_VENT1_8 = "vfan16_curve_vent1_8";
        String VFAN16_CURVE_VENT1_7 = "vfan16_curve_vent1_7";
        String VFAN16_CURVE_VENT1_6 = "vfan16_curve_vent1_6";
        String VFAN16_CURVE_VENT1_5 = "vfan16_curve_vent1_5";
        String VFAN16_CURVE_VENT1_4 = "vfan16_curve_vent1_4";
        String VFAN16_CURVE_VENT1_3 = "vfan16_curve_vent1_3";
        String VFAN16_CURVE_VENT1_2 = "vfan16_curve_vent1_2";
        String VFAN16_CURVE_VENT1_1 = "vfan16_curve_vent1_1";
        /**
         * All eight PAVL keys are present here, numbered 8 down to 1.
         */
        String VFAN16_CURVE_PAVL8 = "vfan16_curve_pavl8";
        String VFAN16_CURVE_PAVL7 = "vfan16_curve_pavl7";
        String VFAN16_CURVE_PAVL6 = "vfan16_curve_pavl6";
        String VFAN16_CURVE_PAVL5 = "vfan16_curve_pavl5";
        String VFAN16_CURVE_PAVL4 = "vfan16_curve_pavl4";
        String VFAN16_CURVE_PAVL3 = "vfan16_curve_pavl3";
        String VFAN16_CURVE_PAVL2 = "vfan16_curve_pavl2";
        String VFAN16_CURVE_PAVL1 = "vfan16_curve_pavl1";
        /**
         * The VFAN16 V_HZ block is declared after the VENT and PAVL blocks, unlike the VFAN15 side
         * where it comes first. The ten suffixes are the same on both sides.
         */
        String VFAN16_CURVE_V_HZ10 = "vfan16_curve_v_hz10";
        String VFAN16_CURVE_V_HZ9 = "vfan16_curve_v_hz9";
        String VFAN16_CURVE_V_HZ8 = "vfan16_curve_v_hz8";
        String VFAN16_CURVE_V_HZ7 = "vfan16_curve_v_hz7";
        String VFAN16_CURVE_V_HZ6 = "vfan16_curve_v_hz6";
        String VFAN16_CURVE_V_HZ5 = "vfan16_curve_v_hz5";
        String VFAN16_CURVE_V_HZ4 = "vfan16_curve_v_hz4";
        String VFAN16_CURVE_V_HZ3 = "vfan16_curve_v_hz3";
        String VFAN16_CURVE_V_HZ2 = "vfan16_curve_v_hz2";
        String VFAN16_CURVE_V_HZ1 = "vfan16_curve_v_hz1";
        /**
         * This is the only VFAN16 key declared after the curve blocks. Its suffix matches
         * VFAN15_DOUT_CH, so the two differ only in their prefix.
         */
        String VFAN16_DOUT_CH = "vfan16_dout_ch";

    }
}
