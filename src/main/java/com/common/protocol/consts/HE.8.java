package com.common.protocol.consts;

/**
 * Fields declared in an interface are implicitly public, static and final, and the nested HOLD
 * interface is implicitly static. Every key here is therefore a compile-time String constant,
 * reached as HE.HOLD.NAME. The compiler inlines such constants into each class that uses them. A
 * changed value takes effect in those classes only after they are recompiled too. Every value is
 * its constant's name in lower case. Values must stay distinct, because two constants holding the
 * same string cannot be told apart by comparing strings. Matching is case sensitive under
 * String.equals, so "RH_OUT_CH" does not match "rh_out_ch". The constants themselves are interned.
 * A key built at runtime from a variable, such as "roofwin" + n + "_mac", is a separate object.
 * Compare keys with equals, never with ==.
 */
public interface HE {

    /**
     * 常量
     */
    interface HOLD {
        /**
         * rh集合
         */
        // rh_out
        public final static String RH_OUT_CH = "rh_out_ch";
        /**
         * The rh_out keys share the rh_out_ prefix. Its misc value has separate keys only for
         * indices 0, 1 and 8, with no key for the indices in between.
         */
        public final static String RH_OUT_VA_HIGH = "rh_out_va_high";
        public final static String RH_OUT_VA_LOW = "rh_out_va_low";
        /**
         * Each roofwin group and rh_out has its own mac key. The rh_in set has none.
         */
        public final static String RH_OUT_MAC = "rh_out_mac";
        public final static String RH_OUT_ALARM_ENABLE = "rh_out_alarm_enable";
        public final static String RH_OUT_MISC = "rh_out_misc";
        public final static String RH_OUT_MISC_0 = "rh_out_misc_0";
        public final static String RH_OUT_MISC_1 = "rh_out_misc_1";
        public final static String RH_OUT_MISC_8 = "rh_out_misc_8";

        // rh_in
        public final static String RH_IN_VA_HIGH = "rh_in_va_high";
        /**
         * The rh_in set is smaller than rh_out. It has va_high, va_low and misc_8 only, with no
         * ch, mac, alarm_enable, plain misc, misc_0 or misc_1 key. Turning an rh_out key into an
         * rh_in key by swapping the prefix gives a string that matches no constant here, except
         * for the three keys present on both sides.
         */
        public final static String RH_IN_VA_LOW = "rh_in_va_low";
        public final static String RH_IN_MISC_8 = "rh_in_misc_8";
        
        /**
         * roofwin1集合
         */
        public final static String ROOFWIN1_MISC1 = "roofwin1_misc1";
        /**
         * Groups roofwin1 to roofwin4 declare the same suffixes in the same order and differ only
         * in the digit after roofwin. The key for a given window is found by changing that digit.
         * A suffix added to only one group has no counterpart in the others. Keep all four lists
         * in step when adding or renaming a key.
         */
        public final static String ROOFWIN1_MISC2 = "roofwin1_misc2";
        public final static String ROOFWIN1_MISC3 = "roofwin1_misc3";
        public final static String ROOFWIN1_CURRENT_LOW = "roofwin1_current_low";
        public final static String ROOFWIN1_CURRENT_HIGH = "roofwin1_current_high";
        public final static String ROOFWIN1_CURRENT_TQ_UP = "roofwin1_current_tq_up";
        public final static String ROOFWIN1_CURRENT_TQ_DOWN = "roofwin1_current_tq_down";
        public final static String ROOFWIN1_ANGLE_UP = "roofwin1_angle_up";
        public final static String ROOFWIN1_ANGLE_DOWN = "roofwin1_angle_down";
        public final static String ROOFWIN1_ANGLE_DOWN_HOLD = "roofwin1_angle_down_hold";
        public final static String ROOFWIN1_ANGLE_UP_HOLD = "roofwin1_angle_up_hold";
        /**
         * The up and down keys come in pairs for current_tq, angle, angle hold, cycle_tq and
         * input_tq. A key added for one direction has no partner until the other direction is
         * declared as well.
         */
        public final static String ROOFWIN1_CYCLE_TQ_UP = "roofwin1_cycle_tq_up";
        public final static String ROOFWIN1_CYCLE_TQ_DOWN = "roofwin1_cycle_tq_down";
        public final static String ROOFWIN1_POWER_RATING = "roofwin1_power_rating";
        public final static String ROOFWIN1_VOLTAGE_HIGH = "roofwin1_voltage_high";
        public final static String ROOFWIN1_VOLTAGE_LOW = "roofwin1_voltage_low";
        public final static String ROOFWIN1_POWER_HIGH = "roofwin1_power_high";
        public final static String ROOFWIN1_POWER_LOW = "roofwin1_power_low";
        public final static String ROOFWIN1_INPUT_TQ_UP = "roofwin1_input_tq_up";
        public final static String ROOFWIN1_INPUT_TQ_DOWN = "roofwin1_input_tq_down";
        public final static String ROOFWIN1_SENSITIVITY = "roofwin1_sensitivity";
        /**
         * max_time and max_time_tq are separate keys with different strings. Code that matches one
         * does not match the other.
         */
        public final static String ROOFWIN1_MAX_TIME = "roofwin1_max_time";
        public final static String ROOFWIN1_MAX_TIME_TQ = "roofwin1_max_time_tq";
        public final static String ROOFWIN1_INPUT_DEGREE = "roofwin1_input_degree";
        /**
         * calibration_sum, calibration_cnts and calibration are three separate keys. Any relation
         * between their values is not expressed by these constants.
         */
        public final static String ROOFWIN1_CALIBRATION_SUM = "roofwin1_calibration_sum";
        public final static String ROOFWIN1_CALIBRATION_CNTS = "roofwin1_calibration_cnts";
        public final static String ROOFWIN1_CALIBRATION = "roofwin1_calibration";
        public final static String ROOFWIN1_CURRENT_DEGREE = "roofwin1_current_degree";
        public final static String ROOFWIN1_ANGLE_NOW = "roofwin1_angle_now";
        public final static String ROOFWIN1_AREA = "roofwin1_area";
        /**
         * Only indices 0 and 9 of area have their own keys. No constant exists for area_1 through
         * area_8, in this group or any other roofwin group.
         */
        public final static String ROOFWIN1_AREA_0 = "roofwin1_area_0";
        public final static String ROOFWIN1_AREA_9 = "roofwin1_area_9";
        public final static String ROOFWIN1_VOUT = "roofwin1_vout";
        /**
         * Only indices 0 and 8 of vout have their own keys, alongside the plain vout key. Nothing
         * is declared for the indices in between.
         */
        public final static String ROOFWIN1_VOUT_0 = "roofwin1_vout_0";
        public final static String ROOFWIN1_VOUT_8 = "roofwin1_vout_8";
        public final static String ROOFWIN1_VOUT_CH = "roofwin1_vout_ch";
        public final static String ROOFWIN1_VIN_CH = "roofwin1_vin_ch";
        /**
         * Declaration order carries no meaning for these constants. Listing ch2 before ch1 changes
         * neither value, and reordering lines is safe as long as the strings are unchanged.
         */
        public final static String ROOFWIN1_DIN_CH2 = "roofwin1_din_ch2";
        public final static String ROOFWIN1_DIN_CH1 = "roofwin1_din_ch1";
        public final static String ROOFWIN1_DOUT_CH2 = "roofwin1_dout_ch2";
        public final static String ROOFWIN1_DOUT_CH1 = "roofwin1_dout_ch1";
        public final static String ROOFWIN1_ALARM_DELAY = "roofwin1_alarm_delay";
        public final static String ROOFWIN1_FREQ_HIGH = "roofwin1_freq_high";
        public final static String ROOFWIN1_FREQ_LOW = "roofwin1_freq_low";
        public final static String ROOFWIN1_MAC = "roofwin1_mac";
        /**
         * The misc1 sub-keys exist only for indices 0, 4 and 7. The misc2 sub-keys exist only for
         * 0 and 1. A loop that forms names for every index from 0 upward produces strings such as
         * roofwin1_misc1_2, and none of these constants matches them.
         */
        public final static String ROOFWIN1_MISC1_0 = "roofwin1_misc1_0";
        public final static String ROOFWIN1_MISC1_4 = "roofwin1_misc1_4";
        public final static String ROOFWIN1_MISC1_7 = "roofwin1_misc1_7";
        public final static String ROOFWIN1_MISC2_0 = "roofwin1_misc2_0";
        public final static String ROOFWIN1_MISC2_1 = "roofwin1_misc2_1";
        /**
         * Unlike misc1 and misc2, misc3 has a key for every index from 0 to 8, nine keys in all.
         * The same holds in each of the first four roofwin groups.
         */
        public final static String ROOFWIN1_MISC3_0 = "roofwin1_misc3_0";
        public final static String ROOFWIN1_MISC3_1 = "roofwin1_misc3_1";
        public final static String ROOFWIN1_MISC3_2 = "roofwin1_misc3_2";
        public final static String ROOFWIN1_MISC3_3 = "roofwin1_misc3_3";
        public final static String ROOFWIN1_MISC3_4 = "roofwin1_misc3_4";
        public final static String ROOFWIN1_MISC3_5 = "roofwin1_misc3_5";
        public final static String ROOFWIN1_MISC3_6 = "roofwin1_misc3_6";
        public final static String ROOFWIN1_MISC3_7 = "roofwin1_misc3_7";
        public final static String ROOFWIN1_MISC3_8 = "roofwin1_misc3_8";
        
        
        
        /**
         * roofwin2
         */
        public final static String ROOFWIN2_MISC1 = "roofwin2_misc1";
        /**
         * The roofwin2 group repeats the roofwin1 suffix list with the digit 2. A key added or
         * renamed in one of the first four groups needs the matching change here.
         */
        public final static String ROOFWIN2_MISC2 = "roofwin2_misc2";
        public final static String ROOFWIN2_MISC3 = "roofwin2_misc3";
        public final static String ROOFWIN2_CURRENT_LOW = "roofwin2_current_low";
        public final static String ROOFWIN2_CURRENT_HIGH = "roofwin2_current_high";
        public final static String ROOFWIN2_CURRENT_TQ_UP = "roofwin2_current_tq_up";
        public final static String ROOFWIN2_CURRENT_TQ_DOWN = "roofwin2_current_tq_down";
        public final static String ROOFWIN2_ANGLE_UP = "roofwin2_angle_up";
        public final static String ROOFWIN2_ANGLE_DOWN = "roofwin2_angle_down";
        public final static String ROOFWIN2_ANGLE_DOWN_HOLD = "roofwin2_angle_down_hold";
        public final static String ROOFWIN2_ANGLE_UP_HOLD = "roofwin2_angle_up_hold";
        public final static String ROOFWIN2_CYCLE_TQ_UP = "roofwin2_cycle_tq_up";
        public final static String ROOFWIN2_CYCLE_TQ_DOWN = "roofwin2_cycle_tq_down";
        public final static String ROOFWIN2_POWER_RATING = "roofwin2_power_rating";
        public final static String ROOFWIN2_VOLTAGE_HIGH = "roofwin2_voltage_high";
        public final static String ROOFWIN2_VOLTAGE_LOW = "roofwin2_voltage_low";
        public final static String ROOFWIN2_POWER_HIGH = "roofwin2_power_high";
        public final static String ROOFWIN2_POWER_LOW = "roofwin2_power_low";
        public final static String ROOFWIN2_INPUT_TQ_UP = "roofwin2_input_tq_up";
        public final static String ROOFWIN2_INPUT_TQ_DOWN = "roofwin2_input_tq_down";
        public final static String ROOFWIN2_SENSITIVITY = "roofwin2_sensitivity";
        public final static String ROOFWIN2_MAX_TIME = "roofwin2_max_time";
        public final static String ROOFWIN2_MAX_TIME_TQ = "roofwin2_max_time_tq";
        public final static String ROOFWIN2_INPUT_DEGREE = "roofwin2_input_degree";
        public final static String ROOFWIN2_CALIBRATION_SUM = "roofwin2_calibration_sum";
        public final static String ROOFWIN2_CALIBRATION_CNTS = "roofwin2_calibration_cnts";
        public final static String ROOFWIN2_CALIBRATION = "roofwin2_calibration";
        public final static String ROOFWIN2_CURRENT_DEGREE = "roofwin2_current_degree";
        public final static String ROOFWIN2_ANGLE_NOW = "roofwin2_angle_now";
        public final static String ROOFWIN2_AREA = "roofwin2_area";
        public final static String ROOFWIN2_AREA_0 = "roofwin2_area_0";
        public final static String ROOFWIN2_AREA_9 = "roofwin2_area_9";
        public final static String ROOFWIN2_VOUT = "roofwin2_vout";
        public final static String ROOFWIN2_VOUT_0 = "roofwin2_vout_0";
        public final static String ROOFWIN2_VOUT_8 = "roofwin2_vout_8";
        public final static String ROOFWIN2_VOUT_CH = "roofwin2_vout_ch";
        public final static String ROOFWIN2_VIN_CH = "roofwin2_vin_ch";
        public final static String ROOFWIN2_DIN_CH2 = "roofwin2_din_ch2";
        public final static String ROOFWIN2_DIN_CH1 = "roofwin2_din_ch1";
        public final static String ROOFWIN2_DOUT_CH2 = "roofwin2_dout_ch2";
        public final static String ROOFWIN2_DOUT_CH1 = "roofwin2_dout_ch1";
        public final static String ROOFWIN2_ALARM_DELAY = "roofwin2_alarm_delay";
        public final static String ROOFWIN2_FREQ_HIGH = "roofwin2_freq_high";
        public final static String ROOFWIN2_FREQ_LOW = "roofwin2_freq_low";
        public final static String ROOFWIN2_MAC = "roofwin2_mac";
        public final static String ROOFWIN2_MISC1_0 = "roofwin2_misc1_0";
        public final static String ROOFWIN2_MISC1_4 = "roofwin2_misc1_4";
        public final static String ROOFWIN2_MISC1_7 = "roofwin2_misc1_7";
        public final static String ROOFWIN2_MISC2_0 = "roofwin2_misc2_0";
        public final static String ROOFWIN2_MISC2_1 = "roofwin2_misc2_1";
        public final static String ROOFWIN2_MISC3_0 = "roofwin2_misc3_0";
        public final static String ROOFWIN2_MISC3_1 = "roofwin2_misc3_1";
        public final static String ROOFWIN2_MISC3_2 = "roofwin2_misc3_2";
        public final static String ROOFWIN2_MISC3_3= "roofwin2_misc3_3";
        public final static String ROOFWIN2_MISC3_4 = "roofwin2_misc3_4";
        public final static String ROOFWIN2_MISC3_5 = "roofwin2_misc3_5";
        public final static String ROOFWIN2_MISC3_6 = "roofwin2_misc3_6";
        public final static String ROOFWIN2_MISC3_7 = "roofwin2_misc3_7";
        public final static String ROOFWIN2_MISC3_8 = "roofwin2_misc3_8";
        
        
        
        
        /**
         * roofwin3
         */
        public final static String ROOFWIN3_MISC1 = "roofwin3_misc1";
        /**
         * The roofwin3 group repeats the roofwin1 suffix list with the digit 3. Keep it in step
         * with groups 1, 2 and 4.
         */
        public final static String ROOFWIN3_MISC2 = "roofwin3_misc2";
        public final static String ROOFWIN3_MISC3 = "roofwin3_misc3";
        public final static String ROOFWIN3_CURRENT_LOW = "roofwin3_current_low";
        public final static String ROOFWIN3_CURRENT_HIGH = "roofwin3_current_high";
        public final static String ROOFWIN3_CURRENT_TQ_UP = "roofwin3_current_tq_up";
        public final static String ROOFWIN3_CURRENT_TQ_DOWN = "roofwin3_current_tq_down";
        public final static String ROOFWIN3_ANGLE_UP = "roofwin3_angle_up";
        public final static String ROOFWIN3_ANGLE_DOWN = "roofwin3_angle_down";
        public final static String ROOFWIN3_ANGLE_DOWN_HOLD = "roofwin3_angle_down_hold";
        public final static String ROOFWIN3_ANGLE_UP_HOLD = "roofwin3_angle_up_hold";
        public final static String ROOFWIN3_CYCLE_TQ_UP = "roofwin3_cycle_tq_up";
        public final static String ROOFWIN3_CYCLE_TQ_DOWN = "roofwin3_cycle_tq_down";
        public final static String ROOFWIN3_POWER_RATING = "roofwin3_power_rating";
        public final static String ROOFWIN3_VOLTAGE_HIGH = "roofwin3_voltage_high";
        public final static String ROOFWIN3_VOLTAGE_LOW = "roofwin3_voltage_low";
        public final static String ROOFWIN3_POWER_HIGH = "roofwin3_power_high";
        public final static String ROOFWIN3_POWER_LOW = "roofwin3_power_low";
        public final static String ROOFWIN3_INPUT_TQ_UP = "roofwin3_input_tq_up";
        public final static String ROOFWIN3_INPUT_TQ_DOWN = "roofwin3_input_tq_down";
        public final static String ROOFWIN3_SENSITIVITY = "roofwin3_sensitivity";
        public final static String ROOFWIN3_MAX_TIME = "roofwin3_max_time";
        public final static String ROOFWIN3_MAX_TIME_TQ = "roofwin3_max_time_tq";
        public final static String ROOFWIN3_INPUT_DEGREE = "roofwin3_input_degree";
        public final static String ROOFWIN3_CALIBRATION_SUM = "roofwin3_calibration_sum";
        public final static String ROOFWIN3_CALIBRATION_CNTS = "roofwin3_calibration_cnts";
        public final static String ROOFWIN3_CALIBRATION = "roofwin3_calibration";
        public final static String ROOFWIN3_CURRENT_DEGREE = "roofwin3_current_degree";
        public final static String ROOFWIN3_ANGLE_NOW = "roofwin3_angle_now";
        public final static String ROOFWIN3_AREA = "roofwin3_area";
        public final static String ROOFWIN3_AREA_0 = "roofwin3_area_0";
        public final static String ROOFWIN3_AREA_9 = "roofwin3_area_9";
        public final static String ROOFWIN3_VOUT = "roofwin3_vout";
        public final static String ROOFWIN3_VOUT_0 = "roofwin3_vout_0";
        public final static String ROOFWIN3_VOUT_8 = "roofwin3_vout_8";
        public final static String ROOFWIN3_VOUT_CH = "roofwin3_vout_ch";
        public final static String ROOFWIN3_VIN_CH = "roofwin3_vin_ch";
        public final static String ROOFWIN3_DIN_CH2 = "roofwin3_din_ch2";
        public final static String ROOFWIN3_DIN_CH1 = "roofwin3_din_ch1";
        public final static String ROOFWIN3_DOUT_CH2 = "roofwin3_dout_ch2";
        public final static String ROOFWIN3_DOUT_CH1 = "roofwin3_dout_ch1";
        public final static String ROOFWIN3_ALARM_DELAY = "roofwin3_alarm_delay";
        public final static String ROOFWIN3_FREQ_HIGH = "roofwin3_freq_high";
        public final static String ROOFWIN3_FREQ_LOW = "roofwin3_freq_low";
        public final static String ROOFWIN3_MAC = "roofwin3_mac";
        public final static String ROOFWIN3_MISC1_0 = "roofwin3_misc1_0";
        public final static String ROOFWIN3_MISC1_4 = "roofwin3_misc1_4";
        public final static String ROOFWIN3_MISC1_7 = "roofwin3_misc1_7";
        public final static String ROOFWIN3_MISC2_0 = "roofwin3_misc2_0";
        public final static String ROOFWIN3_MISC2_1 = "roofwin3_misc2_1";
        public final static String ROOFWIN3_MISC3_0 = "roofwin3_misc3_0";
        public final static String ROOFWIN3_MISC3_1 = "roofwin3_misc3_1";
        public final static String ROOFWIN3_MISC3_2 = "roofwin3_misc3_2";
        public final static String ROOFWIN3_MISC3_3= "roofwin3_misc3_3";
        public final static String ROOFWIN3_MISC3_4 = "roofwin3_misc3_4";
        public final static String ROOFWIN3_MISC3_5 = "roofwin3_misc3_5";
        public final static String ROOFWIN3_MISC3_6 = "roofwin3_misc3_6";
        public final static String ROOFWIN3_MISC3_7 = "roofwin3_misc3_7";
        public final static String ROOFWIN3_MISC3_8 = "roofwin3_misc3_8";
        
       
        /**
         * roofwin4
         */
        public final static String ROOFWIN4_MISC1 = "roofwin4_misc1";
        /**
         * The roofwin4 group repeats the roofwin1 suffix list with the digit 4. Keep it in step
         * with groups 1 to 3.
         */
        public final static String ROOFWIN4_MISC2 = "roofwin4_misc2";
        public final static String ROOFWIN4_MISC3 = "roofwin4_misc3";
        public final static String ROOFWIN4_CURRENT_LOW = "roofwin4_current_low";
        public final static String ROOFWIN4_CURRENT_HIGH = "roofwin4_current_high";
        public final static String ROOFWIN4_CURRENT_TQ_UP = "roofwin4_current_tq_up";
        public final static String ROOFWIN4_CURRENT_TQ_DOWN = "roofwin4_current_tq_down";
        public final static String ROOFWIN4_ANGLE_UP = "roofwin4_angle_up";
        public final static String ROOFWIN4_ANGLE_DOWN = "roofwin4_angle_down";
        public final static String ROOFWIN4_ANGLE_DOWN_HOLD = "roofwin4_angle_down_hold";
        public final static String ROOFWIN4_ANGLE_UP_HOLD = "roofwin4_angle_up_hold";
        public final static String ROOFWIN4_CYCLE_TQ_UP = "roofwin4_cycle_tq_up";
        public final static String ROOFWIN4_CYCLE_TQ_DOWN = "roofwin4_cycle_tq_down";
        public final static String ROOFWIN4_POWER_RATING = "roofwin4_power_rating";
        public final static String ROOFWIN4_VOLTAGE_HIGH = "roofwin4_voltage_high";
        public final static String ROOFWIN4_VOLTAGE_LOW = "roofwin4_voltage_low";
        public final static String ROOFWIN4_POWER_HIGH = "roofwin4_power_high";
        public final static String ROOFWIN4_POWER_LOW = "roofwin4_power_low";
        public final static String ROOFWIN4_INPUT_TQ_UP = "roofwin4_input_tq_up";
        public final static String ROOFWIN4_INPUT_TQ_DOWN = "roofwin4_input_tq_down";
        public final static String ROOFWIN4_SENSITIVITY = "roofwin4_sensitivity";
        public final static String ROOFWIN4_MAX_TIME = "roofwin4_max_time";
        public final static String ROOFWIN4_MAX_TIME_TQ = "roofwin4_max_time_tq";
        public final static String ROOFWIN4_INPUT_DEGREE = "roofwin4_input_degree";
        public final static String ROOFWIN4_CALIBRATION_SUM = "roofwin4_calibration_sum";
        public final static String ROOFWIN4_CALIBRATION_CNTS = "roofwin4_calibration_cnts";
        public final static String ROOFWIN4_CALIBRATION = "roofwin4_calibration";
        public final static String ROOFWIN4_CURRENT_DEGREE = "roofwin4_current_degree";
        public final static String ROOFWIN4_ANGLE_NOW = "roofwin4_angle_now";
        public final static String ROOFWIN4_AREA = "roofwin4_area";
        public final static String ROOFWIN4_AREA_0 = "roofwin4_area_0";
        public final static String ROOFWIN4_AREA_9 = "roofwin4_area_9";
        public final static String ROOFWIN4_VOUT = "roofwin4_vout";
        public final static String ROOFWIN4_VOUT_0 = "roofwin4_vout_0";
        public final static String ROOFWIN4_VOUT_8 = "roofwin4_vout_8";
        public final static String ROOFWIN4_VOUT_CH = "roofwin4_vout_ch";
        public final static String ROOFWIN4_VIN_CH = "roofwin4_vin_ch";
        public final static String ROOFWIN4_DIN_CH2 = "roofwin4_din_ch2";
        public final static String ROOFWIN4_DIN_CH1 = "roofwin4_din_ch1";
        public final static String ROOFWIN4_DOUT_CH2 = "roofwin4_dout_ch2";
        public final static String ROOFWIN4_DOUT_CH1 = "roofwin4_dout_ch1";
        public final static String ROOFWIN4_ALARM_DELAY = "roofwin4_alarm_delay";
        public final static String ROOFWIN4_FREQ_HIGH = "roofwin4_freq_high";
        public final static String ROOFWIN4_FREQ_LOW = "roofwin4_freq_low";
        public final static String ROOFWIN4_MAC = "roofwin4_mac";
        public final static String ROOFWIN4_MISC1_0 = "roofwin4_misc1_0";
        public final static String ROOFWIN4_MISC1_4 = "roofwin4_misc1_4";
        public final static String ROOFWIN4_MISC1_7 = "roofwin4_misc1_7";
        public final static String ROOFWIN4_MISC2_0 = "roofwin4_misc2_0";
        public final static String ROOFWIN4_MISC2_1 = "roofwin4_misc2_1";
        public final static String ROOFWIN4_MISC3_0 = "roofwin4_misc3_0";
        public final static String ROOFWIN4_MISC3_1 = "roofwin4_misc3_1";
        public final static String ROOFWIN4_MISC3_2 = "roofwin4_misc3_2";
        public final static String ROOFWIN4_MISC3_3= "roofwin4_misc3_3";
        public final static String ROOFWIN4_MISC3_4 = "roofwin4_misc3_4";
        public final static String ROOFWIN4_MISC3_5 = "roofwin4_misc3_5";
        public final static String ROOFWIN4_MISC3_6 = "roofwin4_misc3_6";
        public final static String ROOFWIN4_MISC3_7 = "roofwin4_misc3_7";
        public final static String ROOFWIN4_MISC3_8 = "roofwin4_misc3_8";
       
        /**
         * roofwin5集合
         */
        public final static String ROOFWIN5_CURRENT_LOW = "roofwin5_current_low";
        /**
         * The roofwin5 set is smaller than roofwin1 to roofwin4. It has no misc1, misc2 or misc3
         * keys or their numbered sub-keys. It also lacks power_rating, voltage_high, voltage_low,
         * power_high, power_low, sensitivity, and the vout, vout_0, vout_8, vout_ch and vin_ch
         * keys. A name such as ROOFWIN5_SENSITIVITY does not compile. A runtime string built that
         * way matches no constant. The suffixes it does have are spelled the same as in the other
         * four groups.
         */
        public final static String ROOFWIN5_CURRENT_HIGH = "roofwin5_current_high";
        public final static String ROOFWIN5_CURRENT_TQ_UP = "roofwin5_current_tq_up";
        public final static String ROOFWIN5_CURRENT_TQ_DOWN = "roofwin5_current_tq_down";
        public final static String ROOFWIN5_ANGLE_UP = "roofwin5_angle_up";
        public final static String ROOFWIN5_ANGLE_DOWN = "roofwin5_angle_down";
        public final static String ROOFWIN5_ANGLE_DOWN_HOLD = "roofwin5_angle_down_hold";
        public final static String ROOFWIN5_ANGLE_UP_HOLD = "roofwin5_angle_up_hold";
        public final static String ROOFWIN5_CYCLE_TQ_UP = "roofwin5_cycle_tq_up";
        public final static String ROOFWIN5_CYCLE_TQ_DOWN = "roofwin5_cycle_tq_down";
        public final static String ROOFWIN5_INPUT_TQ_UP = "roofwin5_input_tq_up";
        public final static String ROOFWIN5_INPUT_TQ_DOWN = "roofwin5_input_tq_down";
        public final static String ROOFWIN5_MAX_TIME = "roofwin5_max_time";
        public final static String ROOFWIN5_MAX_TIME_TQ = "roofwin5_max_time_tq";
        public final static String ROOFWIN5_INPUT_DEGREE = "roofwin5_input_degree";
        public final static String ROOFWIN5_CALIBRATION_SUM = "roofwin5_calibration_sum";
        public final static String ROOFWIN5_CALIBRATION_CNTS = "roofwin5_calibration_cnts";
        public final static String ROOFWIN5_CALIBRATION = "roofwin5_calibration";
        public final static String ROOFWIN5_CURRENT_DEGREE = "roofwin5_current_degree";
        public final static String ROOFWIN5_ANGLE_NOW = "roofwin5_angle_now";
        public final static String ROOFWIN5_AREA = "roofwin5_area";
        public final static String ROOFWIN5_AREA_0 = "roofwin5_area_0";
        public final static String ROOFWIN5_AREA_9 = "roofwin5_area_9";
        public final static String ROOFWIN5_DIN_CH2 = "roofwin5_din_ch2";
        public final static String ROOFWIN5_DIN_CH1 = "roofwin5_din_ch1";
        public final static String ROOFWIN5_DOUT_CH2 = "roofwin5_dout_ch2";
        public final static String ROOFWIN5_DOUT_CH1 = "roofwin5_dout_ch1";
        public final static String ROOFWIN5_ALARM_DELAY = "roofwin5_alarm_delay";
        public final static String ROOFWIN5_FREQ_HIGH = "roofwin5_freq_high";
        public final static String ROOFWIN5_FREQ_LOW = "roofwin5_freq_low";
        public final static String ROOFWIN5_MAC = "roofwin5_mac";
    }

}
