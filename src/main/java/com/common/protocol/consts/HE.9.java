package com.common.protocol.consts;

/**
 * Every field here is implicitly public static final, and each String literal is a compile-time
 * constant that Java copies into any class referencing it. Changing a value therefore only takes
 * effect in those classes once they are recompiled.
 */
public interface HE {
  /**
   * Each value is the constant's name in lower case, and no two values are equal, so the strings
   * can serve as distinct keys. Keep both rules when adding an entry.
   */
  interface HOLD {
    /**
     * The roofwin5 block has only 28 keys: power, voltage, rating, channels, misc, sensitivity and
     * vout. It has no angle, current, frequency, torque, timing, digital channel, area,
     * calibration or mac key, so code written against the roofwin6 set cannot assume the same
     * names exist for roofwin5.
     */
    String ROOFWIN5_POWER_HIGH = "roofwin5_power_high";
    String ROOFWIN5_POWER_LOW = "roofwin5_power_low";
    String ROOFWIN5_VOLTAGE_HIGH = "roofwin5_voltage_high";
    String ROOFWIN5_VOLTAGE_LOW = "roofwin5_voltage_low";
    String ROOFWIN5_POWER_RATING = "roofwin5_power_rating";
    String ROOFWIN5_VIN_CH = "roofwin5_vin_ch";
    String ROOFWIN5_VOUT_CH = "roofwin5_vout_ch";
    /**
     * These numbered misc keys are separate from ROOFWIN5_MISC1, MISC2 and MISC3 below. In this
     * block the numbered keys come before the whole-field keys, while the later blocks list the
     * whole-field keys first. The strings differ, so the order has no effect on their values.
     */
    String ROOFWIN5_MISC1_0 = "roofwin5_misc1_0";
    String ROOFWIN5_MISC1_4 = "roofwin5_misc1_4";
    String ROOFWIN5_MISC1_7 = "roofwin5_misc1_7";
    String ROOFWIN5_MISC2_0 = "roofwin5_misc2_0";
    String ROOFWIN5_MISC2_1 = "roofwin5_misc2_1";
    String ROOFWIN5_MISC3_0 = "roofwin5_misc3_0";
    String ROOFWIN5_MISC3_1 = "roofwin5_misc3_1";
    String ROOFWIN5_MISC3_2 = "roofwin5_misc3_2";
    String ROOFWIN5_MISC3_3 = "roofwin5_misc3_3";
    String ROOFWIN5_MISC3_4 = "roofwin5_misc3_4";
    String ROOFWIN5_MISC3_5 = "roofwin5_misc3_5";
    String ROOFWIN5_MISC3_6 = "roofwin5_misc3_6";
    String ROOFWIN5_MISC3_7 = "roofwin5_misc3_7";
    String ROOFWIN5_MISC3_8 = "roofwin5_misc3_8";
    String ROOFWIN5_MISC1 = "roofwin5_misc1";
    String ROOFWIN5_MISC2 = "roofwin5_misc2";
    String ROOFWIN5_MISC3 = "roofwin5_misc3";
    /**
     * The roofwin5 vout keys run vout, sensitivity, vout_0, vout_8. The later blocks put
     * sensitivity first and vout last.
     */
    String ROOFWIN5_VOUT = "roofwin5_vout";
    String ROOFWIN5_SENSITIVITY = "roofwin5_sensitivity";
    String ROOFWIN5_VOUT_0 = "roofwin5_vout_0";
    String ROOFWIN5_VOUT_8 = "roofwin5_vout_8";
    /**
     * The roofwin6, roofwin7, roofwin8 and sidewin1 blocks each hold the same 58 suffixes in the
     * same order, behind a different prefix. For example, ROOFWIN6_ANGLE_UP is "roofwin6_angle_up"
     * and SIDEWIN1_ANGLE_UP is "sidewin1_angle_up". Adding a suffix to one block without the other
     * three breaks that parallel.
     */
    String ROOFWIN6_ANGLE_UP = "roofwin6_angle_up";
    String ROOFWIN6_ANGLE_DOWN = "roofwin6_angle_down";
    String ROOFWIN6_ANGLE_UP_HOLD = "roofwin6_angle_up_hold";
    String ROOFWIN6_ANGLE_DOWN_HOLD = "roofwin6_angle_down_hold";
    String ROOFWIN6_CURRENT_TQ_UP = "roofwin6_current_tq_up";
    String ROOFWIN6_CURRENT_TQ_DOWN = "roofwin6_current_tq_down";
    String ROOFWIN6_CURRENT_HIGH = "roofwin6_current_high";
    String ROOFWIN6_CURRENT_LOW = "roofwin6_current_low";
    String ROOFWIN6_VOLTAGE_HIGH = "roofwin6_voltage_high";
    String ROOFWIN6_VOLTAGE_LOW = "roofwin6_voltage_low";
    String ROOFWIN6_FREQ_HIGH = "roofwin6_freq_high";
    String ROOFWIN6_FREQ_LOW = "roofwin6_freq_low";
    String ROOFWIN6_POWER_HIGH = "roofwin6_power_high";
    String ROOFWIN6_POWER_LOW = "roofwin6_power_low";
    String ROOFWIN6_INPUT_TQ_UP = "roofwin6_input_tq_up";
    String ROOFWIN6_INPUT_TQ_DOWN = "roofwin6_input_tq_down";
    String ROOFWIN6_CYCLE_TQ_UP = "roofwin6_cycle_tq_up";
    String ROOFWIN6_CYCLE_TQ_DOWN = "roofwin6_cycle_tq_down";
    String ROOFWIN6_MAX_TIME_TQ = "roofwin6_max_time_tq";
    String ROOFWIN6_INPUT_DEGREE = "roofwin6_input_degree";
    String ROOFWIN6_MAX_TIME = "roofwin6_max_time";
    String ROOFWIN6_POWER_RATING = "roofwin6_power_rating";
    String ROOFWIN6_CALIBRATION = "roofwin6_calibration";
    String ROOFWIN6_ALARM_DELAY = "roofwin6_alarm_delay";
    String ROOFWIN6_VIN_CH = "roofwin6_vin_ch";
    String ROOFWIN6_VOUT_CH = "roofwin6_vout_ch";
    String ROOFWIN6_DIN_CH1 = "roofwin6_din_ch1";
    String ROOFWIN6_DIN_CH2 = "roofwin6_din_ch2";
    String ROOFWIN6_DOUT_CH1 = "roofwin6_dout_ch1";
    String ROOFWIN6_DOUT_CH2 = "roofwin6_dout_ch2";
    String ROOFWIN6_CURRENT_DEGREE = "roofwin6_current_degree";
    String ROOFWIN6_ANGLE_NOW = "roofwin6_angle_now";
    String ROOFWIN6_MISC1 = "roofwin6_misc1";
    String ROOFWIN6_MISC2 = "roofwin6_misc2";
    String ROOFWIN6_MISC3 = "roofwin6_misc3";
    String ROOFWIN6_MISC1_0 = "roofwin6_misc1_0";
    String ROOFWIN6_MISC1_4 = "roofwin6_misc1_4";
    String ROOFWIN6_MISC1_7 = "roofwin6_misc1_7";
    String ROOFWIN6_MISC2_0 = "roofwin6_misc2_0";
    String ROOFWIN6_MISC2_1 = "roofwin6_misc2_1";
    String ROOFWIN6_MISC3_0 = "roofwin6_misc3_0";
    String ROOFWIN6_MISC3_1 = "roofwin6_misc3_1";
    String ROOFWIN6_MISC3_2 = "roofwin6_misc3_2";
    String ROOFWIN6_MISC3_3 = "roofwin6_misc3_3";
    String ROOFWIN6_MISC3_4 = "roofwin6_misc3_4";
    String ROOFWIN6_MISC3_5 = "roofwin6_misc3_5";
    String ROOFWIN6_MISC3_6 = "roofwin6_misc3_6";
    String ROOFWIN6_MISC3_7 = "roofwin6_misc3_7";
    String ROOFWIN6_MISC3_8 = "roofwin6_misc3_8";
    String ROOFWIN6_AREA_0 = "roofwin6_area_0";
    String ROOFWIN6_AREA_9 = "roofwin6_area_9";
    String ROOFWIN6_CALIBRATION_CNTS = "roofwin6_calibration_cnts";
    String ROOFWIN6_CALIBRATION_SUM = "roofwin6_calibration_sum";
    String ROOFWIN6_AREA = "roofwin6_area";
    String ROOFWIN6_SENSITIVITY = "roofwin6_sensitivity";
    String ROOFWIN6_VOUT_0 = "roofwin6_vout_0";
    String ROOFWIN6_VOUT_8 = "roofwin6_vout_8";
    String ROOFWIN6_VOUT = "roofwin6_vout";
    /**
     * This is the roofwin7 copy of the 58-key set, line for line in the same order as the roofwin6
     * block.
     */
    String ROOFWIN7_ANGLE_UP = "roofwin7_angle_up";
    String ROOFWIN7_ANGLE_DOWN = "roofwin7_angle_down";
    String ROOFWIN7_ANGLE_UP_HOLD = "roofwin7_angle_up_hold";
    String ROOFWIN7_ANGLE_DOWN_HOLD = "roofwin7_angle_down_hold";
    String ROOFWIN7_CURRENT_TQ_UP = "roofwin7_current_tq_up";
    String ROOFWIN7_CURRENT_TQ_DOWN = "roofwin7_current_tq_down";
    String ROOFWIN7_CURRENT_HIGH = "roofwin7_current_high";
    String ROOFWIN7_CURRENT_LOW = "roofwin7_current_low";
    String ROOFWIN7_VOLTAGE_HIGH = "roofwin7_voltage_high";
    String ROOFWIN7_VOLTAGE_LOW = "roofwin7_voltage_low";
    String ROOFWIN7_FREQ_HIGH = "roofwin7_freq_high";
    String ROOFWIN7_FREQ_LOW = "roofwin7_freq_low";
    String ROOFWIN7_POWER_HIGH = "roofwin7_power_high";
    String ROOFWIN7_POWER_LOW = "roofwin7_power_low";
    String ROOFWIN7_INPUT_TQ_UP = "roofwin7_input_tq_up";
    String ROOFWIN7_INPUT_TQ_DOWN = "roofwin7_input_tq_down";
    String ROOFWIN7_CYCLE_TQ_UP = "roofwin7_cycle_tq_up";
    String ROOFWIN7_CYCLE_TQ_DOWN = "roofwin7_cycle_tq_down";
    String ROOFWIN7_MAX_TIME_TQ = "roofwin7_max_time_tq";
    String ROOFWIN7_INPUT_DEGREE = "roofwin7_input_degree";
    String ROOFWIN7_MAX_TIME = "roofwin7_max_time";
    String ROOFWIN7_POWER_RATING = "roofwin7_power_rating";
    String ROOFWIN7_CALIBRATION = "roofwin7_calibration";
    String ROOFWIN7_ALARM_DELAY = "roofwin7_alarm_delay";
    String ROOFWIN7_VIN_CH = "roofwin7_vin_ch";
    String ROOFWIN7_VOUT_CH = "roofwin7_vout_ch";
    String ROOFWIN7_DIN_CH1 = "roofwin7_din_ch1";
    String ROOFWIN7_DIN_CH2 = "roofwin7_din_ch2";
    String ROOFWIN7_DOUT_CH1 = "roofwin7_dout_ch1";
    String ROOFWIN7_DOUT_CH2 = "roofwin7_dout_ch2";
    String ROOFWIN7_CURRENT_DEGREE = "roofwin7_current_degree";
    String ROOFWIN7_ANGLE_NOW = "roofwin7_angle_now";
    String ROOFWIN7_MISC1 = "roofwin7_misc1";
    String ROOFWIN7_MISC2 = "roofwin7_misc2";
    String ROOFWIN7_MISC3 = "roofwin7_misc3";
    String ROOFWIN7_MISC1_0 = "roofwin7_misc1_0";
    String ROOFWIN7_MISC1_4 = "roofwin7_misc1_4";
    String ROOFWIN7_MISC1_7 = "roofwin7_misc1_7";
    String ROOFWIN7_MISC2_0 = "roofwin7_misc2_0";
    String ROOFWIN7_MISC2_1 = "roofwin7_misc2_1";
    String ROOFWIN7_MISC3_0 = "roofwin7_misc3_0";
    String ROOFWIN7_MISC3_1 = "roofwin7_misc3_1";
    String ROOFWIN7_MISC3_2 = "roofwin7_misc3_2";
    String ROOFWIN7_MISC3_3 = "roofwin7_misc3_3";
    String ROOFWIN7_MISC3_4 = "roofwin7_misc3_4";
    String ROOFWIN7_MISC3_5 = "roofwin7_misc3_5";
    String ROOFWIN7_MISC3_6 = "roofwin7_misc3_6";
    String ROOFWIN7_MISC3_7 = "roofwin7_misc3_7";
    String ROOFWIN7_MISC3_8 = "roofwin7_misc3_8";
    String ROOFWIN7_AREA_0 = "roofwin7_area_0";
    String ROOFWIN7_AREA_9 = "roofwin7_area_9";
    String ROOFWIN7_CALIBRATION_CNTS = "roofwin7_calibration_cnts";
    String ROOFWIN7_CALIBRATION_SUM = "roofwin7_calibration_sum";
    String ROOFWIN7_AREA = "roofwin7_area";
    String ROOFWIN7_SENSITIVITY = "roofwin7_sensitivity";
    String ROOFWIN7_VOUT_0 = "roofwin7_vout_0";
    String ROOFWIN7_VOUT_8 = "roofwin7_vout_8";
    String ROOFWIN7_VOUT = "roofwin7_vout";
    /**
     * This is the roofwin8 copy of the 58-key set.
     */
    String ROOFWIN8_ANGLE_UP = "roofwin8_angle_up";
    String ROOFWIN8_ANGLE_DOWN = "roofwin8_angle_down";
    String ROOFWIN8_ANGLE_UP_HOLD = "roofwin8_angle_up_hold";
    String ROOFWIN8_ANGLE_DOWN_HOLD = "roofwin8_angle_down_hold";
    String ROOFWIN8_CURRENT_TQ_UP = "roofwin8_current_tq_up";
    String ROOFWIN8_CURRENT_TQ_DOWN = "roofwin8_current_tq_down";
    String ROOFWIN8_CURRENT_HIGH = "roofwin8_current_high";
    String ROOFWIN8_CURRENT_LOW = "roofwin8_current_low";
    String ROOFWIN8_VOLTAGE_HIGH = "roofwin8_voltage_high";
    String ROOFWIN8_VOLTAGE_LOW = "roofwin8_voltage_low";
    String ROOFWIN8_FREQ_HIGH = "roofwin8_freq_high";
    String ROOFWIN8_FREQ_LOW = "roofwin8_freq_low";
    String ROOFWIN8_POWER_HIGH = "roofwin8_power_high";
    String ROOFWIN8_POWER_LOW = "roofwin8_power_low";
    String ROOFWIN8_INPUT_TQ_UP = "roofwin8_input_tq_up";
    String ROOFWIN8_INPUT_TQ_DOWN = "roofwin8_input_tq_down";
    String ROOFWIN8_CYCLE_TQ_UP = "roofwin8_cycle_tq_up";
    String ROOFWIN8_CYCLE_TQ_DOWN = "roofwin8_cycle_tq_down";
    String ROOFWIN8_MAX_TIME_TQ = "roofwin8_max_time_tq";
    String ROOFWIN8_INPUT_DEGREE = "roofwin8_input_degree";
    String ROOFWIN8_MAX_TIME = "roofwin8_max_time";
    String ROOFWIN8_POWER_RATING = "roofwin8_power_rating";
    String ROOFWIN8_CALIBRATION = "roofwin8_calibration";
    String ROOFWIN8_ALARM_DELAY = "roofwin8_alarm_delay";
    String ROOFWIN8_VIN_CH = "roofwin8_vin_ch";
    String ROOFWIN8_VOUT_CH = "roofwin8_vout_ch";
    String ROOFWIN8_DIN_CH1 = "roofwin8_din_ch1";
    String ROOFWIN8_DIN_CH2 = "roofwin8_din_ch2";
    String ROOFWIN8_DOUT_CH1 = "roofwin8_dout_ch1";
    String ROOFWIN8_DOUT_CH2 = "roofwin8_dout_ch2";
    String ROOFWIN8_CURRENT_DEGREE = "roofwin8_current_degree";
    String ROOFWIN8_ANGLE_NOW = "roofwin8_angle_now";
    String ROOFWIN8_MISC1 = "roofwin8_misc1";
    String ROOFWIN8_MISC2 = "roofwin8_misc2";
    String ROOFWIN8_MISC3 = "roofwin8_misc3";
    String ROOFWIN8_MISC1_0 = "roofwin8_misc1_0";
    String ROOFWIN8_MISC1_4 = "roofwin8_misc1_4";
    String ROOFWIN8_MISC1_7 = "roofwin8_misc1_7";
    String ROOFWIN8_MISC2_0 = "roofwin8_misc2_0";
    String ROOFWIN8_MISC2_1 = "roofwin8_misc2_1";
    String ROOFWIN8_MISC3_0 = "roofwin8_misc3_0";
    String ROOFWIN8_MISC3_1 = "roofwin8_misc3_1";
    String ROOFWIN8_MISC3_2 = "roofwin8_misc3_2";
    String ROOFWIN8_MISC3_3 = "roofwin8_misc3_3";
    String ROOFWIN8_MISC3_4 = "roofwin8_misc3_4";
    String ROOFWIN8_MISC3_5 = "roofwin8_misc3_5";
    String ROOFWIN8_MISC3_6 = "roofwin8_misc3_6";
    String ROOFWIN8_MISC3_7 = "roofwin8_misc3_7";
    String ROOFWIN8_MISC3_8 = "roofwin8_misc3_8";
    String ROOFWIN8_AREA_0 = "roofwin8_area_0";
    String ROOFWIN8_AREA_9 = "roofwin8_area_9";
    String ROOFWIN8_CALIBRATION_CNTS = "roofwin8_calibration_cnts";
    String ROOFWIN8_CALIBRATION_SUM = "roofwin8_calibration_sum";
    String ROOFWIN8_AREA = "roofwin8_area";
    String ROOFWIN8_SENSITIVITY = "roofwin8_sensitivity";
    String ROOFWIN8_VOUT_0 = "roofwin8_vout_0";
    String ROOFWIN8_VOUT_8 = "roofwin8_vout_8";
    String ROOFWIN8_VOUT = "roofwin8_vout";
    /**
     * Sidewin1 carries the full 58-key set, the same as the roofwin6 to roofwin8 blocks.
     */
    String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";
    String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";
    String SIDEWIN1_ANGLE_UP_HOLD = "sidewin1_angle_up_hold";
    String SIDEWIN1_ANGLE_DOWN_HOLD = "sidewin1_angle_down_hold";
    String SIDEWIN1_CURRENT_TQ_UP = "sidewin1_current_tq_up";
    String SIDEWIN1_CURRENT_TQ_DOWN = "sidewin1_current_tq_down";
    String SIDEWIN1_CURRENT_HIGH = "sidewin1_current_high";
    String SIDEWIN1_CURRENT_LOW = "sidewin1_current_low";
    String SIDEWIN1_VOLTAGE_HIGH = "sidewin1_voltage_high";
    String SIDEWIN1_VOLTAGE_LOW = "sidewin1_voltage_low";
    String SIDEWIN1_FREQ_HIGH = "sidewin1_freq_high";
    String SIDEWIN1_FREQ_LOW = "sidewin1_freq_low";
    String SIDEWIN1_POWER_HIGH = "sidewin1_power_high";
    String SIDEWIN1_POWER_LOW = "sidewin1_power_low";
    String SIDEWIN1_INPUT_TQ_UP = "sidewin1_input_tq_up";
    String SIDEWIN1_INPUT_TQ_DOWN = "sidewin1_input_tq_down";
    String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";
    String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";
    String SIDEWIN1_MAX_TIME_TQ = "sidewin1_max_time_tq";
    String SIDEWIN1_INPUT_DEGREE = "sidewin1_input_degree";
    String SIDEWIN1_MAX_TIME = "sidewin1_max_time";
    String SIDEWIN1_POWER_RATING = "sidewin1_power_rating";
    String SIDEWIN1_CALIBRATION = "sidewin1_calibration";
    String SIDEWIN1_ALARM_DELAY = "sidewin1_alarm_delay";
    String SIDEWIN1_VIN_CH = "sidewin1_vin_ch";
    String SIDEWIN1_VOUT_CH = "sidewin1_vout_ch";
    String SIDEWIN1_DIN_CH1 = "sidewin1_din_ch1";
    String SIDEWIN1_DIN_CH2 = "sidewin1_din_ch2";
    String SIDEWIN1_DOUT_CH1 = "sidewin1_dout_ch1";
    String SIDEWIN1_DOUT_CH2 = "sidewin1_dout_ch2";
    String SIDEWIN1_CURRENT_DEGREE = "sidewin1_current_degree";
    String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";
    String SIDEWIN1_MISC1 = "sidewin1_misc1";
    String SIDEWIN1_MISC2 = "sidewin1_misc2";
    String SIDEWIN1_MISC3 = "sidewin1_misc3";
    String SIDEWIN1_MISC1_0 = "sidewin1_misc1_0";
    String SIDEWIN1_MISC1_4 = "sidewin1_misc1_4";
    String SIDEWIN1_MISC1_7 = "sidewin1_misc1_7";
    String SIDEWIN1_MISC2_0 = "sidewin1_misc2_0";
    String SIDEWIN1_MISC2_1 = "sidewin1_misc2_1";
    String SIDEWIN1_MISC3_0 = "sidewin1_misc3_0";
    String SIDEWIN1_MISC3_1 = "sidewin1_misc3_1";
    String SIDEWIN1_MISC3_2 = "sidewin1_misc3_2";
    String SIDEWIN1_MISC3_3 = "sidewin1_misc3_3";
    String SIDEWIN1_MISC3_4 = "sidewin1_misc3_4";
    String SIDEWIN1_MISC3_5 = "sidewin1_misc3_5";
    String SIDEWIN1_MISC3_6 = "sidewin1_misc3_6";
    String SIDEWIN1_MISC3_7 = "sidewin1_misc3_7";
    String SIDEWIN1_MISC3_8 = "sidewin1_misc3_8";
    String SIDEWIN1_AREA_0 = "sidewin1_area_0";
    String SIDEWIN1_AREA_9 = "sidewin1_area_9";
    String SIDEWIN1_CALIBRATION_CNTS = "sidewin1_calibration_cnts";
    String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";
    String SIDEWIN1_AREA = "sidewin1_area";
    String SIDEWIN1_SENSITIVITY = "sidewin1_sensitivity";
    String SIDEWIN1_VOUT_0 = "sidewin1_vout_0";
    String SIDEWIN1_VOUT_8 = "sidewin1_vout_8";
    String SIDEWIN1_VOUT = "sidewin1_vout";

    /**
     * Sidewin2 defines only these two keys, a down angle and an alarm delay. No other sidewin2
     * setting has a name here.
     */
    String SIDEWIN2_ANGLE_DOWN = "sidewin2_angle_down";
    String SIDEWIN2_ALARM_DELAY = "sidewin2_alarm_delay";

    /**
     * These open keys use "roofwin_open" with no digit before the underscore. As a result,
     * "roofwin_open6" shares no prefix with the "roofwin6_" keys above. They are numbered 1 to 10,
     * which is wider than the window blocks defined above.
     */
    String ROOFWIN_OPEN1 = "roofwin_open1";
    String ROOFWIN_OPEN2 = "roofwin_open2";
    String ROOFWIN_OPEN3 = "roofwin_open3";
    String ROOFWIN_OPEN4 = "roofwin_open4";
    String ROOFWIN_OPEN5 = "roofwin_open5";
    String ROOFWIN_OPEN6 = "roofwin_open6";
    String ROOFWIN_OPEN7 = "roofwin_open7";
    String ROOFWIN_OPEN8 = "roofwin_open8";
    String ROOFWIN_OPEN9 = "roofwin_open9";
    String ROOFWIN_OPEN10 = "roofwin_open10";

    // Param to group open-window
    String ROOFWIN_OPEN_1_2 = "roofwin_open_1_2";
    /**
     * Together with ROOFWIN_OPEN_1_2, the pair keys cover 1 to 10 as five adjacent pairs that do
     * not overlap. Each of ROOFWIN_OPEN1 to ROOFWIN_OPEN10 appears in exactly one pair name.
     */
    String ROOFWIN_OPEN_3_4 = "roofwin_open_3_4";
    String ROOFWIN_OPEN_5_6 = "roofwin_open_5_6";
    String ROOFWIN_OPEN_7_8 = "roofwin_open_7_8";
    String ROOFWIN_OPEN_9_10 = "roofwin_open_9_10";

    /**
     * Mac keys exist only for roofwin6, roofwin7, roofwin8 and sidewin1, not for roofwin5 or
     * sidewin2. They sit here rather than in their window blocks, so scanning a single block will
     * not find them. They follow the same lower-case naming rule.
     */
    String ROOFWIN6_MAC = "roofwin6_mac";
    String ROOFWIN7_MAC = "roofwin7_mac";
    String ROOFWIN8_MAC = "roofwin8_mac";
    String SIDEWIN1_MAC = "sidewin1_mac";
  }
}
