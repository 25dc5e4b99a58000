package com.common.protocol.consts;

// Nested HOLD interface with the string keys for the sidewin and sprayer settings.
public interface HR {

    /**
     * Fields of an interface are implicitly public, static and final. A String set from a literal
     * is a compile-time constant, so the compiler copies its text into every class that reads it.
     * If a value here changes, those classes keep the old text until they are recompiled.
     */
    interface HOLD {
        /**
         * Every value is the lower-case form of its constant name, so SIDEWIN6_MAC holds
         * "sidewin6_mac". No two names here differ only in case, so following this rule for new
         * keys keeps the values unique. Two keys with the same text could not be told apart by
         * code that compares them with equals or a switch.
         */
        String SIDEWIN6_MAC="sidewin6_mac";
        String SIDEWIN6_LENGTH="sidewin6_length";
        String SIDEWIN6_WIDTH="sidewin6_width";
        String SIDEWIN5_WIDTH="sidewin5_width";
        String SIDEWIN6_DS_TYPE="sidewin6_ds_type";
        String SIDEWIN6_SENSITIVITY="sidewin6_sensitivity";
        String SIDEWIN5_SENSITIVITY="sidewin5_sensitivity";
        String SIDEWIN6_VIN_CH="sidewin6_vin_ch";
        String SIDEWIN5_VIN_CH="sidewin5_vin_ch";
        String SIDEWIN6_VOUT_CH="sidewin6_vout_ch";
        String SIDEWIN5_VOUT_CH="sidewin5_vout_ch";
        String SIDEWIN6_VOUT="sidewin6_vout";
        String SIDEWIN5_VOUT="sidewin5_vout";
        String SIDEWIN6_DIN_CH1="sidewin6_din_ch1";
        String SIDEWIN6_DIN_CH2="sidewin6_din_ch2";
        String SIDEWIN6_DOUT_CH1="sidewin6_dout_ch1";
        String SIDEWIN6_DOUT_CH2="sidewin6_dout_ch2";

        /**
         * Declaration order carries no meaning here, unlike in an enum. Keys are grouped only by
         * name, so inserting or moving a line changes no value.
         */
        String SIDEWIN6_ALARM_DELAY="sidewin6_alarm_delay";
        /**
         * A base key such as SIDEWIN6_MISC1 sits beside suffixed keys with the same prefix (_0,
         * _4, _7). Each one is a separate string, and nothing in this interface links a suffixed
         * key to its base key.
         */
        String SIDEWIN6_MISC1_0="sidewin6_misc1_0";
        String SIDEWIN6_MISC1_4="sidewin6_misc1_4";
        String SIDEWIN6_MISC1_7="sidewin6_misc1_7";
        String SIDEWIN6_MISC1="sidewin6_misc1";
        String SIDEWIN6_MISC2_0="sidewin6_misc2_0";
        String SIDEWIN6_MISC2_1="sidewin6_misc2_1";
        String SIDEWIN6_MISC2="sidewin6_misc2";
        String SIDEWIN6_MISC3_0="sidewin6_misc3_0";
        String SIDEWIN6_MISC3_1="sidewin6_misc3_1";
        String SIDEWIN6_MISC3_2="sidewin6_misc3_2";
        String SIDEWIN6_MISC3_3="sidewin6_misc3_3";
        String SIDEWIN6_MISC3_4="sidewin6_misc3_4";
        String SIDEWIN6_MISC3_5="sidewin6_misc3_5";
        String SIDEWIN6_MISC3_6="sidewin6_misc3_6";
        String SIDEWIN6_MISC3_7="sidewin6_misc3_7";
        String SIDEWIN6_MISC3_8="sidewin6_misc3_8";
        String SIDEWIN6_MISC3="sidewin6_misc3";
        String SIDEWIN6_MISC4_8="sidewin6_misc4_8";
        String SIDEWIN6_MISC4="sidewin6_misc4";
        String SIDEWIN6_MISC4_0="sidewin6_misc4_0";
        String SIDEWIN6_MISC4_11="sidewin6_misc4_11";
        String SIDEWIN6_POWER_RATING="sidewin6_power_rating";
        String SIDEWIN6_VOLTAGE_HIGH="sidewin6_voltage_high";
        String SIDEWIN6_VOLTAGE_LOW="sidewin6_voltage_low";
        String SIDEWIN6_CURRENT_HIGH="sidewin6_current_high";
        String SIDEWIN6_CURRENT_LOW="sidewin6_current_low";
        String SIDEWIN6_FREQ_HIGH="sidewin6_freq_high";
        String SIDEWIN6_FREQ_LOW="sidewin6_freq_low";
        String SIDEWIN6_POWER_HIGH="sidewin6_power_high";
        String SIDEWIN6_POWER_LOW="sidewin6_power_low";

        /**
         * The SIDEWIN5 keys cover only some of the SIDEWIN6 names. There is no SIDEWIN5 key for
         * mac, length, ds_type, the din and dout channels, alarm delay, misc1, misc2, or the
         * current and freq limits. Code that needs one of those for sidewin5 has no constant here
         * to use.
         */
        String SIDEWIN5_POWER_RATING="sidewin5_power_rating";
        String SIDEWIN5_VOLTAGE_HIGH="sidewin5_voltage_high";
        String SIDEWIN5_VOLTAGE_LOW="sidewin5_voltage_low";
        String SIDEWIN5_POWER_HIGH="sidewin5_power_high";
        String SIDEWIN5_POWER_LOW="sidewin5_power_low";
        String SIDEWIN6_RESERVED4="sidewin6_reserved4";
        String SIDEWIN6_RESERVED5="sidewin6_reserved5";
        String SIDEWIN6_RESERVED6="sidewin6_reserved6";
        String SIDEWIN6_RESERVED7="sidewin6_reserved7";
        String SIDEWIN6_RESERVED8="sidewin6_reserved8";
        String SIDEWIN5_RESERVED4="sidewin5_reserved4";
        String SIDEWIN5_RESERVED5="sidewin5_reserved5";
        String SIDEWIN5_RESERVED6="sidewin5_reserved6";
        String SIDEWIN5_RESERVED7="sidewin5_reserved7";
        String SIDEWIN5_RESERVED8="sidewin5_reserved8";
        String SIDEWIN5_MISC3_0="sidewin5_misc3_0";
        String SIDEWIN5_MISC3_1="sidewin5_misc3_1";
        String SIDEWIN5_MISC3_2="sidewin5_misc3_2";
        String SIDEWIN5_MISC3_3="sidewin5_misc3_3";
        String SIDEWIN5_MISC3_4="sidewin5_misc3_4";
        String SIDEWIN5_MISC3_5="sidewin5_misc3_5";
        String SIDEWIN5_MISC3_6="sidewin5_misc3_6";
        String SIDEWIN5_MISC3_7="sidewin5_misc3_7";
        String SIDEWIN5_MISC3_8="sidewin5_misc3_8";
        String SIDEWIN5_MISC4_8="sidewin5_misc4_8";
        String SIDEWIN5_MISC4="sidewin5_misc4";
        String SIDEWIN5_MISC4_0="sidewin5_misc4_0";
        String SIDEWIN5_MISC4_11="sidewin5_misc4_11";

        String SIDEWIN6_MAX_TIME="sidewin6_max_time";
        String SIDEWIN6_MAX_TIME_TQ="sidewin6_max_time_tq";
        String SIDEWIN6_CYCLE_TQ_DOWN="sidewin6_cycle_tq_down";
        String SIDEWIN6_CYCLE_TQ_UP="sidewin6_cycle_tq_up";
        String SIDEWIN6_CURRENT_DEGREE="sidewin6_current_degree";
        String SIDEWIN6_INPUT_DEGREE="sidewin6_input_degree";
        String SIDEWIN6_ANGLE_NOW="sidewin6_angle_now";
        String SIDEWIN6_ANGLE_UP="sidewin6_angle_up";
        String SIDEWIN6_ANGLE_DOWN="sidewin6_angle_down";
        String SIDEWIN6_ANGLE_UP_HOLD="sidewin6_angle_up_hold";
        String SIDEWIN6_ANGLE_DOWN_HOLD="sidewin6_angle_down_hold";
        String SIDEWIN6_CURRENT_TQ_DOWN="sidewin6_current_tq_down";
        String SIDEWIN6_CURRENT_TQ_UP="sidewin6_current_tq_up";
        String SIDEWIN6_INPUT_TQ_DOWN="sidewin6_input_tq_down";
        String SIDEWIN6_INPUT_TQ_UP="sidewin6_input_tq_up";
        String SIDEWIN6_CALIBRATION="sidewin6_calibration";
        String SIDEWIN6_CALIBRATION_CNTS="sidewin6_calibration_cnts";
        String SIDEWIN6_CALIBRATION_SUM="sidewin6_calibration_sum";
        String SIDEWIN6_VOUT_0="sidewin6_vout_0";
        String SIDEWIN6_VOUT_8="sidewin6_vout_8";

        String SIDEWIN5_VOUT_0="sidewin5_vout_0";
        String SIDEWIN5_VOUT_8="sidewin5_vout_8";
        /**
         * These keys have no 5 or 6 in their names. Unlike the keys above, they are not split per
         * sidewin group.
         */
        String SIDEWIN_OPEN1="sidewin_open1";
        String SIDEWIN_OPEN2="sidewin_open2";
        String SIDEWIN_OPEN3="sidewin_open3";
        String SIDEWIN_OPEN4="sidewin_open4";
        String SIDEWIN_OPEN5="sidewin_open5";
        String SIDEWIN_OPEN6="sidewin_open6";
        String SIDEWIN_OPEN7="sidewin_open7";
        String SIDEWIN_OPEN8="sidewin_open8";
        String SIDEWIN_OPEN9="sidewin_open9";
        String SIDEWIN_OPEN10="sidewin_open10";
        /**
         * The suffixes run in pairs, from 1_2 to 9_10. Together they cover the same ten indices as
         * SIDEWIN_OPEN1 to SIDEWIN_OPEN10.
         */
        String SIDEWIN_OPEN1_1_2="sidewin_open1_1_2";
        String SIDEWIN_OPEN1_3_4="sidewin_open1_3_4";
        String SIDEWIN_OPEN1_5_6="sidewin_open1_5_6";
        String SIDEWIN_OPEN1_7_8="sidewin_open1_7_8";
        String SIDEWIN_OPEN1_9_10="sidewin_open1_9_10";

        /**
         * Each sprayer index from 1 to 10 has four keys: off_temps, off_vents, on_temps and
         * on_vents. Index 10 is listed first, but the order has no effect.
         */
        String SPRAYER1_10_OFF_TEMPS="sprayer1_10_off_temps";
        String SPRAYER1_10_OFF_VENTS="sprayer1_10_off_vents";
        String SPRAYER1_10_ON_TEMPS="sprayer1_10_on_temps";
        String SPRAYER1_10_ON_VENTS="sprayer1_10_on_vents";
        String SPRAYER1_1_OFF_TEMPS="sprayer1_1_off_temps";
        String SPRAYER1_1_OFF_VENTS="sprayer1_1_off_vents";
        String SPRAYER1_1_ON_TEMPS="sprayer1_1_on_temps";
        String SPRAYER1_1_ON_VENTS="sprayer1_1_on_vents";
        String SPRAYER1_2_OFF_TEMPS="sprayer1_2_off_temps";
        String SPRAYER1_2_OFF_VENTS="sprayer1_2_off_vents";
        String SPRAYER1_2_ON_TEMPS="sprayer1_2_on_temps";
        String SPRAYER1_2_ON_VENTS="sprayer1_2_on_vents";
        String SPRAYER1_3_OFF_TEMPS="sprayer1_3_off_temps";
        String SPRAYER1_3_OFF_VENTS="sprayer1_3_off_vents";
        String SPRAYER1_3_ON_TEMPS="sprayer1_3_on_temps";
        String SPRAYER1_3_ON_VENTS="sprayer1_3_on_vents";
        String SPRAYER1_4_OFF_TEMPS="sprayer1_4_off_temps";
        String SPRAYER1_4_OFF_VENTS="sprayer1_4_off_vents";
        String SPRAYER1_4_ON_TEMPS="sprayer1_4_on_temps";
        String SPRAYER1_4_ON_VENTS="sprayer1_4_on_vents";
        String SPRAYER1_5_OFF_TEMPS="sprayer1_5_off_temps";
        String SPRAYER1_5_OFF_VENTS="sprayer1_5_off_vents";
        String SPRAYER1_5_ON_TEMPS="sprayer1_5_on_temps";
        String SPRAYER1_5_ON_VENTS="sprayer1_5_on_vents";
        String SPRAYER1_6_OFF_TEMPS="sprayer1_6_off_temps";
        String SPRAYER1_6_OFF_VENTS="sprayer1_6_off_vents";
        String SPRAYER1_6_ON_TEMPS="sprayer1_6_on_temps";
        String SPRAYER1_6_ON_VENTS="sprayer1_6_on_vents";
        String SPRAYER1_7_OFF_TEMPS="sprayer1_7_off_temps";
        String SPRAYER1_7_OFF_VENTS="sprayer1_7_off_vents";
        String SPRAYER1_7_ON_TEMPS="sprayer1_7_on_temps";
        String SPRAYER1_7_ON_VENTS="sprayer1_7_on_vents";
        String SPRAYER1_8_OFF_TEMPS="sprayer1_8_off_temps";
        String SPRAYER1_8_OFF_VENTS="sprayer1_8_off_vents";
        String SPRAYER1_8_ON_TEMPS="sprayer1_8_on_temps";
        String SPRAYER1_8_ON_VENTS="sprayer1_8_on_vents";
        String SPRAYER1_9_OFF_TEMPS="sprayer1_9_off_temps";
        String SPRAYER1_9_OFF_VENTS="sprayer1_9_off_vents";
        String SPRAYER1_9_ON_TEMPS="sprayer1_9_on_temps";
        String SPRAYER1_9_ON_VENTS="sprayer1_9_on_vents";
        /**
         * The SPRAYER1 misc2 suffixes cover 0 through 15 exactly once each, scattered out of order
         * across this block. Check for an existing suffix before adding a new one. The compiler
         * rejects a repeated name but accepts a repeated value.
         */
        String SPRAYER1_ALARM_DELAY="sprayer1_alarm_delay";
        String SPRAYER1_MISC5_P="sprayer1_misc5_p";
        String SPRAYER1_MISC5="sprayer1_misc5";
        String SPRAYER1_MISC4_0="sprayer1_misc4_0";
        String SPRAYER1_MISC4="sprayer1_misc4";
        String SPRAYER1_MISC4_11="sprayer1_misc4_11";
        String SPRAYER1_MISC2_15="sprayer1_misc2_15";
        String SPRAYER1_MISC2_14="sprayer1_misc2_14";
        String SPRAYER1_MISC2="sprayer1_misc2";
        String SPRAYER1_MISC2_9="sprayer1_misc2_9";
        String SPRAYER1_MISC2_10="sprayer1_misc2_10";
        String SPRAYER1_MISC2_13="sprayer1_misc2_13";
        String SPRAYER1_MISC2_12="sprayer1_misc2_12";
        String SPRAYER1_MISC2_11="sprayer1_misc2_11";
        String SPRAYER1_MISC2_5="sprayer1_misc2_5";
        String SPRAYER1_MISC2_3="sprayer1_misc2_3";
        String SPRAYER1_MISC2_2="sprayer1_misc2_2";
        String SPRAYER1_MISC2_1="sprayer1_misc2_1";
        String SPRAYER1_MISC2_0="sprayer1_misc2_0";
        String SPRAYER1_MISC1="sprayer1_misc1";
        String SPRAYER1_MISC1_2="sprayer1_misc1_2";
        String SPRAYER1_MISC1_0="sprayer1_misc1_0";
        String SPRAYER1_MISC2_8="sprayer1_misc2_8";
        String SPRAYER1_MISC2_7="sprayer1_misc2_7";
        String SPRAYER1_MISC2_6="sprayer1_misc2_6";
        String SPRAYER1_MISC2_4="sprayer1_misc2_4";
        String SPRAYER1_OFF_OFFSET="sprayer1_off_offset";
        String SPRAYER1_ON_OFFSET="sprayer1_on_offset";
        String SPRAYER1_ON_TEMP="sprayer1_on_temp";
        String SPRAYER1_OFF_TEMP="sprayer1_off_temp";
        String SPRAYER1_ON_TIME="sprayer1_on_time";
        String SPRAYER1_OFF_TIME="sprayer1_off_time";
        String SPRAYER1_ON_VENT="sprayer1_on_vent";
        String SPRAYER1_OFF_VENT="sprayer1_off_vent";
        String SPRAYER1_MAX_ON_TIME="sprayer1_max_on_time";
        String SPRAYER1_MAX_OFF_TIME="sprayer1_max_off_time";
        String SPRAYER1_START_AGE="sprayer1_start_age";
        String SPRAYER1_MAINTAIN_UPCNT="sprayer1_maintain_upcnt";
        String SPRAYER1_ON_TEMP1="sprayer1_on_temp1";
        String SPRAYER1_OFF_TEMP1="sprayer1_off_temp1";
        String SPRAYER1_DOUT_CH="sprayer1_dout_ch";
        String SPRAYER1_MAC="sprayer1_mac";
        String SPRAYER1_CURRENT_HIGH="sprayer1_current_high";
        String SPRAYER1_CURRENT_LOW="sprayer1_current_low";
        String SPRAYER1_FREQ_HIGH="sprayer1_freq_high";
        String SPRAYER1_FREQ_LOW="sprayer1_freq_low";
        String SPRAYER1_POWER_HIGH="sprayer1_power_high";
        String SPRAYER1_POWER_LOW="sprayer1_power_low";

        String SPRAYER2_10_OFF_TEMPS="sprayer2_10_off_temps";
        String SPRAYER2_10_OFF_VENTS="sprayer2_10_off_vents";
        String SPRAYER2_10_ON_TEMPS="sprayer2_10_on_temps";
        String SPRAYER2_10_ON_VENTS="sprayer2_10_on_vents";
        String SPRAYER2_1_OFF_TEMPS="sprayer2_1_off_temps";
        String SPRAYER2_1_OFF_VENTS="sprayer2_1_off_vents";
        String SPRAYER2_1_ON_TEMPS="sprayer2_1_on_temps";
        String SPRAYER2_1_ON_VENTS="sprayer2_1_on_vents";
        String SPRAYER2_2_OFF_TEMPS="sprayer2_2_off_temps";
        String SPRAYER2_2_OFF_VENTS="sprayer2_2_off_vents";
        String SPRAYER2_2_ON_TEMPS="sprayer2_2_on_temps";
        String SPRAYER2_2_ON_VENTS="sprayer2_2_on_vents";
        String SPRAYER2_3_OFF_TEMPS="sprayer2_3_off_temps";
        String SPRAYER2_3_OFF_VENTS="sprayer2_3_off_vents";
        String SPRAYER2_3_ON_TEMPS="sprayer2_3_on_temps";
        String SPRAYER2_3_ON_VENTS="sprayer2_3_on_vents";
        String SPRAYER2_4_OFF_TEMPS="sprayer2_4_off_temps";
        String SPRAYER2_4_OFF_VENTS="sprayer2_4_off_vents";
        String SPRAYER2_4_ON_TEMPS="sprayer2_4_on_temps";
        String SPRAYER2_4_ON_VENTS="sprayer2_4_on_vents";
        String SPRAYER2_5_OFF_TEMPS="sprayer2_5_off_temps";
        String SPRAYER2_5_OFF_VENTS="sprayer2_5_off_vents";
        String SPRAYER2_5_ON_TEMPS="sprayer2_5_on_temps";
        String SPRAYER2_5_ON_VENTS="sprayer2_5_on_vents";
        String SPRAYER2_6_OFF_TEMPS="sprayer2_6_off_temps";
        String SPRAYER2_6_OFF_VENTS="sprayer2_6_off_vents";
        String SPRAYER2_6_ON_TEMPS="sprayer2_6_on_temps";
        String SPRAYER2_6_ON_VENTS="sprayer2_6_on_vents";
        String SPRAYER2_7_OFF_TEMPS="sprayer2_7_off_temps";
        String SPRAYER2_7_OFF_VENTS="sprayer2_7_off_vents";
        String SPRAYER2_7_ON_TEMPS="sprayer2_7_on_temps";
        String SPRAYER2_7_ON_VENTS="sprayer2_7_on_vents";
        String SPRAYER2_8_OFF_TEMPS="sprayer2_8_off_temps";
        String SPRAYER2_8_OFF_VENTS="sprayer2_8_off_vents";
        String SPRAYER2_8_ON_TEMPS="sprayer2_8_on_temps";
        String SPRAYER2_8_ON_VENTS="sprayer2_8_on_vents";
        String SPRAYER2_9_OFF_TEMPS="sprayer2_9_off_temps";
        String SPRAYER2_9_OFF_VENTS="sprayer2_9_off_vents";
        String SPRAYER2_9_ON_TEMPS="sprayer2_9_on_temps";
        String SPRAYER2_9_ON_VENTS="sprayer2_9_on_vents";
        String SPRAYER2_ALARM_DELAY="sprayer2_alarm_delay";
        /**
         * The SPRAYER2 set is narrower than SPRAYER1. Its misc2 suffixes skip 8 and 9, and it has
         * no misc4 or misc5 keys. It also lacks the SPRAYER1 keys for on and off temp, time, vent
         * and offset, start age, and the power and voltage limits. Code that maps one sprayer's
         * keys onto the other cannot assume the two sets match.
         */
        String SPRAYER2_MISC1_2="sprayer2_misc1_2";
        String SPRAYER2_MISC2="sprayer2_misc2";
        String SPRAYER2_MISC2_15="sprayer2_misc2_15";
        String SPRAYER2_MISC2_14="sprayer2_misc2_14";
        String SPRAYER2_MISC2_12="sprayer2_misc2_12";
        String SPRAYER2_MISC2_13="sprayer2_misc2_13";
        String SPRAYER2_MISC2_11="sprayer2_misc2_11";
        String SPRAYER2_MISC2_10="sprayer2_misc2_10";
        String SPRAYER2_MISC2_4="sprayer2_misc2_4";
        String SPRAYER2_MISC2_2="sprayer2_misc2_2";
        String SPRAYER2_MISC2_1="sprayer2_misc2_1";
        String SPRAYER2_MISC1="sprayer2_misc1";
        String SPRAYER2_MISC2_7="sprayer2_misc2_7";
        String SPRAYER2_MISC2_6="sprayer2_misc2_6";
        String SPRAYER2_MISC2_5="sprayer2_misc2_5";
        String SPRAYER2_MISC2_3="sprayer2_misc2_3";

        String SPRAYER2_MISC2_0="sprayer2_misc2_0";
        String SPRAYER2_MISC1_0="sprayer2_misc1_0";
        String SPRAYER2_MAC="sprayer2_mac";
        String SPRAYER2_DOUT_CH="sprayer2_dout_ch";
        String SPRAYER2_MAX_OFF_TIME="sprayer2_max_off_time";
        String SPRAYER2_MAX_ON_TIME="sprayer2_max_on_time";
        String SPRAYER2_DS_TYPE="sprayer2_ds_type";

        /**
         * These baud keys exist only for SPRAYER1 and sit apart from its other keys. There is no
         * SPRAYER2 counterpart here.
         */
        String SPRAYER1_VENT_BAUD="sprayer1_vent_baud";
        String SPRAYER1_TEMP_BAUD="sprayer1_temp_baud";

        String SPRAYER2_CURRENT_HIGH="sprayer2_current_high";
        String SPRAYER2_CURRENT_LOW="sprayer2_current_low";
        String SPRAYER2_FREQ_HIGH="sprayer2_freq_high";
        String SPRAYER2_FREQ_LOW="sprayer2_freq_low";
        String SPRAYER1_MISC4_8="sprayer1_misc4_8";
        String SPRAYER1_DS_TYPE="sprayer1_ds_type";
        String SPRAYER1_POWER_RATING="sprayer1_power_rating";
        String SPRAYER1_VOLTAGE_HIGH="sprayer1_voltage_high";
        String SPRAYER1_VOLTAGE_LOW="sprayer1_voltage_low";

        /**
         * This is the only maintain_upcnt key besides SPRAYER1_MAINTAIN_UPCNT. The two follow the
         * same naming rule, differing only in the sprayer number.
         */
        String SPRAYER2_MAINTAIN_UPCNT="sprayer2_maintain_upcnt";
    }
}
