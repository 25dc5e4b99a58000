/*
 * Defines string keys as constants inside a nested interface and has no methods, state or required
 * call order. Each value is the lowercase spelling of its constant name, so DOOR1_ANGLE_UP holds
 * "door1_angle_up". Callers use the constant instead of typing the literal. Keys fall into
 * families that share a prefix, and the same set of suffixes repeats for each numbered index.
 * Interface fields are implicitly public static final, and these are compile-time constants, so
 * their text is copied into every class that uses them; a changed value reaches those classes only
 * after they are recompiled.
 */
package com.i18n.lang.keys;

/**
 * Serves only as a namespace for the nested HOLD interface. It has no members of its own, so no
 * code can create or call anything on it.
 */
public interface KeyHM {
    /**
     * Every field here is implicitly public, static and final, so it can be read as
     * KeyHM.HOLD.NAME without an instance or an import of KeyHM's members. All values are
     * distinct, so each constant can be looked up on its own. Giving two constants the same text
     * would make their lookups return the same entry.
     */
    interface HOLD {
        /**
         * Two-part prefixes such as DO16_1 and DO16_2 each take a SOFT and a HARD variant, which
         * gives four keys. A new index should add both variants to keep the pattern.
         */
        String DO16_1_SOFT_VERSION = "do16_1_soft_version";
        String DO16_1_HARD_VERSION = "do16_1_hard_version";
        String DO16_2_SOFT_VERSION = "do16_2_soft_version";
        String DO16_2_HARD_VERSION = "do16_2_hard_version";

        /**
         * Ungrouped keys with no numeric prefix. Their values are single lowercase words joined by
         * underscores, like the rest of the file.
         */
        String CURVE_COUNT = "curve_count";
        String DAY_START = "day_start";
        String DAY_STOP = "day_stop";
        /**
         * CURTAIN_OPEN1 is followed by paired range suffixes (1_2 through 9_10) and then by plain
         * indices 2 through 10. The range keys live only under index 1. For example,
         * CURTAIN_OPEN1_5_6 maps to "curtain_open1_5_6", and no "curtain_open5_6" key exists.
         */
        String CURTAIN_OPEN1 = "curtain_open1";
        String CURTAIN_OPEN1_1_2 = "curtain_open1_1_2";
        String CURTAIN_OPEN1_3_4 = "curtain_open1_3_4";
        String CURTAIN_OPEN1_5_6 = "curtain_open1_5_6";
        String CURTAIN_OPEN1_7_8 = "curtain_open1_7_8";
        String CURTAIN_OPEN1_9_10 = "curtain_open1_9_10";
        String CURTAIN_OPEN2 = "curtain_open2";
        String CURTAIN_OPEN3 = "curtain_open3";
        String CURTAIN_OPEN4 = "curtain_open4";
        String CURTAIN_OPEN5 = "curtain_open5";
        String CURTAIN_OPEN6 = "curtain_open6";
        String CURTAIN_OPEN7 = "curtain_open7";
        String CURTAIN_OPEN8 = "curtain_open8";
        String CURTAIN_OPEN9 = "curtain_open9";
        String CURTAIN_OPEN10 = "curtain_open10";
        /**
         * Only index 4 of the curtain family has these sensitivity, voltage and output keys in
         * this file. Code that builds "curtainN_..." strings for any other N finds no matching
         * constant here.
         */
        String CURTAIN4_SENSITIVITY = "curtain4_sensitivity";
        String CURTAIN4_VOLTAGE_LOW = "curtain4_voltage_low";
        String CURTAIN4_VOLTAGE_HIGH = "curtain4_voltage_high";
        String CURTAIN4_VOUT = "curtain4_vout";
        /**
         * The DOOR1 group is ordered alphabetically by constant name. Keep that order when
         * inserting keys so that DOOR1 and DOOR2 can still be compared line by line.
         */
        String DOOR1_ALARM_DELAY = "door1_alarm_delay";
        String DOOR1_ANGLE_DOWN = "door1_angle_down";
        String DOOR1_ANGLE_NOW = "door1_angle_now";
        String DOOR1_ANGLE_UP = "door1_angle_up";
        String DOOR1_AREA = "door1_area";
        /**
         * AREA, VOLT and MISC keys come as a base key followed by numbered variants, such as
         * AREA_0 and AREA_9. Only the numbers listed here exist. For example, "door1_area_5" has
         * no constant.
         */
        String DOOR1_AREA_0 = "door1_area_0";
        String DOOR1_AREA_9 = "door1_area_9";
        String DOOR1_CALIBRATION = "door1_calibration";
        /**
         * CALIBRATION_CNTS and CALIBRATION_SUM sort after the base CALIBRATION key because an
         * underscore follows the shared prefix.
         */
        String DOOR1_CALIBRATION_CNTS = "door1_calibration_cnts";
        String DOOR1_CALIBRATION_SUM = "door1_calibration_sum";
        String DOOR1_CURRENT_DEGREE = "door1_current_degree";
        String DOOR1_CURRENT_HIGH = "door1_current_high";
        String DOOR1_CURRENT_LOW = "door1_current_low";
        String DOOR1_CYCLE_TQ_DOWN = "door1_cycle_tq_down";
        String DOOR1_CYCLE_TQ_UP = "door1_cycle_tq_up";
        String DOOR1_FREQ_HIGH = "door1_freq_high";
        String DOOR1_FREQ_LOW = "door1_freq_low";
        String DOOR1_INPUT_DEGREE = "door1_input_degree";
        String DOOR1_INPUT_TQ_UP = "door1_input_tq_up";
        String DOOR1_MAC = "door1_mac";
        String DOOR1_MAX_TIME = "door1_max_time";
        String DOOR1_MAX_TIME_TQ = "door1_max_time_tq";
        /**
         * MISC1 has only the variants 0, 4 and 7, while MISC3 has 0 through 8 in a row. The suffix
         * numbers are used as they stand and are not guaranteed to be contiguous.
         */
        String DOOR1_MISC1 = "door1_misc1";
        String DOOR1_MISC1_0 = "door1_misc1_0";
        String DOOR1_MISC1_4 = "door1_misc1_4";
        String DOOR1_MISC1_7 = "door1_misc1_7";
        String DOOR1_MISC2 = "door1_misc2";
        String DOOR1_MISC2_0 = "door1_misc2_0";
        String DOOR1_MISC2_1 = "door1_misc2_1";
        String DOOR1_MISC3 = "door1_misc3";
        /**
         * Nine suffixed keys, 0 to 8, follow the base DOOR1_MISC3. DOOR1_MISC3_5, for instance, is
         * "door1_misc3_5".
         */
        String DOOR1_MISC3_0 = "door1_misc3_0";
        String DOOR1_MISC3_1 = "door1_misc3_1";
        String DOOR1_MISC3_2 = "door1_misc3_2";
        String DOOR1_MISC3_3 = "door1_misc3_3";
        String DOOR1_MISC3_4 = "door1_misc3_4";
        String DOOR1_MISC3_5 = "door1_misc3_5";
        String DOOR1_MISC3_6 = "door1_misc3_6";
        String DOOR1_MISC3_7 = "door1_misc3_7";
        String DOOR1_MISC3_8 = "door1_misc3_8";
        String DOOR1_MISC4 = "door1_misc4";
        String DOOR1_POWER_HIGH = "door1_power_high";
        String DOOR1_POWER_LOW = "door1_power_low";
        String DOOR1_POWER_RATING = "door1_power_rating";
        String DOOR1_SENSITIVITY = "door1_sensitivity";
        String DOOR1_VOLT = "door1_volt";
        /**
         * VOLT_0 and VOLT_8 are the only suffixed VOLT keys. They come after the base key in the
         * same way as AREA_0 and AREA_9.
         */
        String DOOR1_VOLT_0 = "door1_volt_0";
        String DOOR1_VOLT_8 = "door1_volt_8";
        /**
         * The DOOR2 block repeats the DOOR1 suffixes one for one, in the same order, with "door2"
         * in place of "door1". A key added to one door should normally be added to the other as
         * well, or the two sets will no longer match.
         */
        String DOOR2_ALARM_DELAY = "door2_alarm_delay";
        String DOOR2_ANGLE_DOWN = "door2_angle_down";
        String DOOR2_ANGLE_NOW = "door2_angle_now";
        String DOOR2_ANGLE_UP = "door2_angle_up";
        String DOOR2_AREA = "door2_area";
        String DOOR2_AREA_0 = "door2_area_0";
        String DOOR2_AREA_9 = "door2_area_9";
        String DOOR2_CALIBRATION = "door2_calibration";
        String DOOR2_CALIBRATION_CNTS = "door2_calibration_cnts";
        String DOOR2_CALIBRATION_SUM = "door2_calibration_sum";
        String DOOR2_CURRENT_DEGREE = "door2_current_degree";
        String DOOR2_CURRENT_HIGH = "door2_current_high";
        String DOOR2_CURRENT_LOW = "door2_current_low";
        String DOOR2_CYCLE_TQ_DOWN = "door2_cycle_tq_down";
        String DOOR2_CYCLE_TQ_UP = "door2_cycle_tq_up";
        String DOOR2_FREQ_HIGH = "door2_freq_high";
        String DOOR2_FREQ_LOW = "door2_freq_low";
        String DOOR2_INPUT_DEGREE = "door2_input_degree";
        String DOOR2_INPUT_TQ_UP = "door2_input_tq_up";
        String DOOR2_MAC = "door2_mac";
        String DOOR2_MAX_TIME = "door2_max_time";
        String DOOR2_MAX_TIME_TQ = "door2_max_time_tq";
        String DOOR2_MISC1 = "door2_misc1";
        String DOOR2_MISC1_0 = "door2_misc1_0";
        String DOOR2_MISC1_4 = "door2_misc1_4";
        String DOOR2_MISC1_7 = "door2_misc1_7";
        String DOOR2_MISC2 = "door2_misc2";
        String DOOR2_MISC2_0 = "door2_misc2_0";
        String DOOR2_MISC2_1 = "door2_misc2_1";
        String DOOR2_MISC3 = "door2_misc3";
        String DOOR2_MISC3_0 = "door2_misc3_0";
        String DOOR2_MISC3_1 = "door2_misc3_1";
        String DOOR2_MISC3_2 = "door2_misc3_2";
        String DOOR2_MISC3_3 = "door2_misc3_3";
        String DOOR2_MISC3_4 = "door2_misc3_4";
        String DOOR2_MISC3_5 = "door2_misc3_5";
        String DOOR2_MISC3_6 = "door2_misc3_6";
        String DOOR2_MISC3_7 = "door2_misc3_7";
        String DOOR2_MISC3_8 = "door2_misc3_8";
        String DOOR2_MISC4 = "door2_misc4";
        String DOOR2_POWER_HIGH = "door2_power_high";
        String DOOR2_POWER_LOW = "door2_power_low";
        String DOOR2_POWER_RATING = "door2_power_rating";
        String DOOR2_SENSITIVITY = "door2_sensitivity";
        String DOOR2_VOLT = "door2_volt";
        String DOOR2_VOLT_0 = "door2_volt_0";
        String DOOR2_VOLT_8 = "door2_volt_8";
        /**
         * These door keys have no device index after "door", unlike the DOOR1 and DOOR2 groups.
         * They follow the same shape as CURTAIN_OPEN: range suffixes under index 1, then plain
         * indices 2 to 10.
         */
        String DOOR_OPEN1 = "door_open1";
        String DOOR_OPEN1_1_2 = "door_open1_1_2";
        String DOOR_OPEN1_3_4 = "door_open1_3_4";
        String DOOR_OPEN1_5_6 = "door_open1_5_6";
        String DOOR_OPEN1_7_8 = "door_open1_7_8";
        String DOOR_OPEN1_9_10 = "door_open1_9_10";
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
         * The energy keys do not share one suffix set. Index 1 has ATTR_1, IMP, MISC and MISC_10,
         * while indices 2 to 4 have only MISC.
         */
        String ENERGY1_ATTR_1 = "energy1_attr_1";
        String ENERGY1_IMP = "energy1_imp";
        String ENERGY1_MISC = "energy1_misc";
        /**
         * ENERGY1_MISC_10 puts an underscore before the number, unlike the DOOR and FAN MISC keys,
         * whose numbers attach directly (misc1, misc2). A lookup has to use this exact spelling.
         */
        String ENERGY1_MISC_10 = "energy1_misc_10";
        String ENERGY2_MISC = "energy2_misc";
        String ENERGY3_MISC = "energy3_misc";
        String ENERGY4_MISC = "energy4_misc";
        /**
         * Each FAN block from 10 to 14 has the same 36 suffixes in the same order, with only the
         * index changing. For example, FAN12_SIZE is "fan12_size".
         */
        String FAN10_ALARM_DELAY = "fan10_alarm_delay";
        String FAN10_CURRENT_HIGH = "fan10_current_high";
        String FAN10_CURRENT_LOW = "fan10_current_low";
        String FAN10_DOUT_CH = "fan10_dout_ch";
        String FAN10_FREQ_HIGH = "fan10_freq_high";
        String FAN10_FREQ_LOW = "fan10_freq_low";
        /**
         * LV_TIME appears only with the suffixes 0 and 8 and has no base key, whereas MAINTAIN has
         * both a base key and MAINTAIN_UPCNT.
         */
        String FAN10_LV_TIME_0 = "fan10_lv_time_0";
        String FAN10_LV_TIME_8 = "fan10_lv_time_8";
        String FAN10_MAC = "fan10_mac";
        String FAN10_MAINTAIN = "fan10_maintain";
        String FAN10_MAINTAIN_UPCNT = "fan10_maintain_upcnt";
        String FAN10_MAX_VENT = "fan10_max_vent";
        /**
         * The MISC1 suffixes are sorted as text, not as numbers, so 13 comes before 4 and 5
         * ("1_1", "1_13", "1_4", "1_5"). Put new suffixes in the same textual order.
         */
        String FAN10_MISC1_1 = "fan10_misc1_1";
        String FAN10_MISC1_13 = "fan10_misc1_13";
        String FAN10_MISC1_4 = "fan10_misc1_4";
        String FAN10_MISC1_5 = "fan10_misc1_5";
        /**
         * Nine numbered keys, 0 to 8, follow FAN10_MISC2. MISC3 has only its base key in every fan
         * block.
         */
        String FAN10_MISC2 = "fan10_misc2";
        String FAN10_MISC2_0 = "fan10_misc2_0";
        String FAN10_MISC2_1 = "fan10_misc2_1";
        String FAN10_MISC2_2 = "fan10_misc2_2";
        String FAN10_MISC2_3 = "fan10_misc2_3";
        String FAN10_MISC2_4 = "fan10_misc2_4";
        String FAN10_MISC2_5 = "fan10_misc2_5";
        String FAN10_MISC2_6 = "fan10_misc2_6";
        String FAN10_MISC2_7 = "fan10_misc2_7";
        String FAN10_MISC2_8 = "fan10_misc2_8";
        String FAN10_MISC3 = "fan10_misc3";
        String FAN10_OFF_TEMP = "fan10_off_temp";
        String FAN10_ON_TEMP = "fan10_on_temp";
        String FAN10_PARAM_VENT = "fan10_param_vent";
        String FAN10_POWER_HIGH = "fan10_power_high";
        String FAN10_POWER_LOW = "fan10_power_low";
        String FAN10_POWER_RATING = "fan10_power_rating";
        String FAN10_SIZE = "fan10_size";
        String FAN10_VOLTAGE_HIGH = "fan10_voltage_high";
        String FAN10_VOLTAGE_LOW = "fan10_voltage_low";
        /**
         * This is the same suffix layout as FAN10 with index 11. Values differ only in that digit
         * pair, so FAN11_DOUT_CH is "fan11_dout_ch".
         */
        String FAN11_ALARM_DELAY = "fan11_alarm_delay";
        String FAN11_CURRENT_HIGH = "fan11_current_high";
        String FAN11_CURRENT_LOW = "fan11_current_low";
        String FAN11_DOUT_CH = "fan11_dout_ch";
        String FAN11_FREQ_HIGH = "fan11_freq_high";
        String FAN11_FREQ_LOW = "fan11_freq_low";
        String FAN11_LV_TIME_0 = "fan11_lv_time_0";
        String FAN11_LV_TIME_8 = "fan11_lv_time_8";
        String FAN11_MAC = "fan11_mac";
        String FAN11_MAINTAIN = "fan11_maintain";
        String FAN11_MAINTAIN_UPCNT = "fan11_maintain_upcnt";
        String FAN11_MAX_VENT = "fan11_max_vent";
        String FAN11_MISC1_1 = "fan11_misc1_1";
        String FAN11_MISC1_13 = "fan11_misc1_13";
        String FAN11_MISC1_4 = "fan11_misc1_4";
        String FAN11_MISC1_5 = "fan11_misc1_5";
        String FAN11_MISC2 = "fan11_misc2";
        String FAN11_MISC2_0 = "fan11_misc2_0";
        String FAN11_MISC2_1 = "fan11_misc2_1";
        String FAN11_MISC2_2 = "fan11_misc2_2";
        String FAN11_MISC2_3 = "fan11_misc2_3";
        String FAN11_MISC2_4 = "fan11_misc2_4";
        String FAN11_MISC2_5 = "fan11_misc2_5";
        String FAN11_MISC2_6 = "fan11_misc2_6";
        String FAN11_MISC2_7 = "fan11_misc2_7";
        String FAN11_MISC2_8 = "fan11_misc2_8";
        String FAN11_MISC3 = "fan11_misc3";
        String FAN11_OFF_TEMP = "fan11_off_temp";
        String FAN11_ON_TEMP = "fan11_on_temp";
        String FAN11_PARAM_VENT = "fan11_param_vent";
        String FAN11_POWER_HIGH = "fan11_power_high";
        String FAN11_POWER_LOW = "fan11_power_low";
        String FAN11_POWER_RATING = "fan11_power_rating";
        String FAN11_SIZE = "fan11_size";
        String FAN11_VOLTAGE_HIGH = "fan11_voltage_high";
        String FAN11_VOLTAGE_LOW = "fan11_voltage_low";
        /**
         * The FAN12 block uses the same suffix set and order as the blocks for 10 and 11.
         */
        String FAN12_ALARM_DELAY = "fan12_alarm_delay";
        String FAN12_CURRENT_HIGH = "fan12_current_high";
        String FAN12_CURRENT_LOW = "fan12_current_low";
        String FAN12_DOUT_CH = "fan12_dout_ch";
        String FAN12_FREQ_HIGH = "fan12_freq_high";
        String FAN12_FREQ_LOW = "fan12_freq_low";
        String FAN12_LV_TIME_0 = "fan12_lv_time_0";
        String FAN12_LV_TIME_8 = "fan12_lv_time_8";
        String FAN12_MAC = "fan12_mac";
        String FAN12_MAINTAIN = "fan12_maintain";
        String FAN12_MAINTAIN_UPCNT = "fan12_maintain_upcnt";
        String FAN12_MAX_VENT = "fan12_max_vent";
        String FAN12_MISC1_1 = "fan12_misc1_1";
        String FAN12_MISC1_13 = "fan12_misc1_13";
        String FAN12_MISC1_4 = "fan12_misc1_4";
        String FAN12_MISC1_5 = "fan12_misc1_5";
        String FAN12_MISC2 = "fan12_misc2";
        String FAN12_MISC2_0 = "fan12_misc2_0";
        String FAN12_MISC2_1 = "fan12_misc2_1";
        String FAN12_MISC2_2 = "fan12_misc2_2";
        String FAN12_MISC2_3 = "fan12_misc2_3";
        String FAN12_MISC2_4 = "fan12_misc2_4";
        String FAN12_MISC2_5 = "fan12_misc2_5";
        String FAN12_MISC2_6 = "fan12_misc2_6";
        String FAN12_MISC2_7 = "fan12_misc2_7";
        String FAN12_MISC2_8 = "fan12_misc2_8";
        String FAN12_MISC3 = "fan12_misc3";
        String FAN12_OFF_TEMP = "fan12_off_temp";
        String FAN12_ON_TEMP = "fan12_on_temp";
        String FAN12_PARAM_VENT = "fan12_param_vent";
        String FAN12_POWER_HIGH = "fan12_power_high";
        String FAN12_POWER_LOW = "fan12_power_low";
        String FAN12_POWER_RATING = "fan12_power_rating";
        String FAN12_SIZE = "fan12_size";
        String FAN12_VOLTAGE_HIGH = "fan12_voltage_high";
        String FAN12_VOLTAGE_LOW = "fan12_voltage_low";
        /**
         * The FAN13 block follows the same pattern. Comparing its lines against FAN10 shows
         * whether any suffix is out of step.
         */
        String FAN13_ALARM_DELAY = "fan13_alarm_delay";
        String FAN13_CURRENT_HIGH = "fan13_current_high";
        String FAN13_CURRENT_LOW = "fan13_current_low";
        String FAN13_DOUT_CH = "fan13_dout_ch";
        String FAN13_FREQ_HIGH = "fan13_freq_high";
        String FAN13_FREQ_LOW = "fan13_freq_low";
        String FAN13_LV_TIME_0 = "fan13_lv_time_0";
        String FAN13_LV_TIME_8 = "fan13_lv_time_8";
        String FAN13_MAC = "fan13_mac";
        String FAN13_MAINTAIN = "fan13_maintain";
        String FAN13_MAINTAIN_UPCNT = "fan13_maintain_upcnt";
        String FAN13_MAX_VENT = "fan13_max_vent";
        String FAN13_MISC1_1 = "fan13_misc1_1";
        String FAN13_MISC1_13 = "fan13_misc1_13";
        String FAN13_MISC1_4 = "fan13_misc1_4";
        String FAN13_MISC1_5 = "fan13_misc1_5";
        String FAN13_MISC2 = "fan13_misc2";
        String FAN13_MISC2_0 = "fan13_misc2_0";
        String FAN13_MISC2_1 = "fan13_misc2_1";
        String FAN13_MISC2_2 = "fan13_misc2_2";
        String FAN13_MISC2_3 = "fan13_misc2_3";
        String FAN13_MISC2_4 = "fan13_misc2_4";
        String FAN13_MISC2_5 = "fan13_misc2_5";
        String FAN13_MISC2_6 = "fan13_misc2_6";
        String FAN13_MISC2_7 = "fan13_misc2_7";
        String FAN13_MISC2_8 = "fan13_misc2_8";
        String FAN13_MISC3 = "fan13_misc3";
        String FAN13_OFF_TEMP = "fan13_off_temp";
        String FAN13_ON_TEMP = "fan13_on_temp";
        String FAN13_PARAM_VENT = "fan13_param_vent";
        String FAN13_POWER_HIGH = "fan13_power_high";
        String FAN13_POWER_LOW = "fan13_power_low";
        String FAN13_POWER_RATING = "fan13_power_rating";
        String FAN13_SIZE = "fan13_size";
        String FAN13_VOLTAGE_HIGH = "fan13_voltage_high";
        String FAN13_VOLTAGE_LOW = "fan13_voltage_low";
        /**
         * The FAN14 block is the last one in this file that runs through to VOLTAGE_HIGH and
         * VOLTAGE_LOW.
         */
        String FAN14_ALARM_DELAY = "fan14_alarm_delay";
        String FAN14_CURRENT_HIGH = "fan14_current_high";
        String FAN14_CURRENT_LOW = "fan14_current_low";
        String FAN14_DOUT_CH = "fan14_dout_ch";
        String FAN14_FREQ_HIGH = "fan14_freq_high";
        String FAN14_FREQ_LOW = "fan14_freq_low";
        String FAN14_LV_TIME_0 = "fan14_lv_time_0";
        String FAN14_LV_TIME_8 = "fan14_lv_time_8";
        String FAN14_MAC = "fan14_mac";
        String FAN14_MAINTAIN = "fan14_maintain";
        String FAN14_MAINTAIN_UPCNT = "fan14_maintain_upcnt";
        String FAN14_MAX_VENT = "fan14_max_vent";
        String FAN14_MISC1_1 = "fan14_misc1_1";
        String FAN14_MISC1_13 = "fan14_misc1_13";
        String FAN14_MISC1_4 = "fan14_misc1_4";
        String FAN14_MISC1_5 = "fan14_misc1_5";
        String FAN14_MISC2 = "fan14_misc2";
        String FAN14_MISC2_0 = "fan14_misc2_0";
        String FAN14_MISC2_1 = "fan14_misc2_1";
        String FAN14_MISC2_2 = "fan14_misc2_2";
        String FAN14_MISC2_3 = "fan14_misc2_3";
        String FAN14_MISC2_4 = "fan14_misc2_4";
        String FAN14_MISC2_5 = "fan14_misc2_5";
        String FAN14_MISC2_6 = "fan14_misc2_6";
        String FAN14_MISC2_7 = "fan14_misc2_7";
        String FAN14_MISC2_8 = "fan14_misc2_8";
        String FAN14_MISC3 = "fan14_misc3";
        String FAN14_OFF_TEMP = "fan14_off_temp";
        String FAN14_ON_TEMP = "fan14_on_temp";
        String FAN14_PARAM_VENT = "fan14_param_vent";
        String FAN14_POWER_HIGH = "fan14_power_high";
        String FAN14_POWER_LOW = "fan14_power_low";
        String FAN14_POWER_RATING = "fan14_power_rating";
        String FAN14_SIZE = "fan14_size";
        String FAN14_VOLTAGE_HIGH = "fan14_voltage_high";
        String FAN14_VOLTAGE_LOW = "fan14_voltage_low";
        /**
         * The FAN15 constants follow the same order as the earlier fan blocks but end at MISC2_4.
         * Only the keys listed here exist for index 15, so FAN15_MISC2_5 and the later suffixes
         * are not defined.
         */
        String FAN15_ALARM_DELAY = "fan15_alarm_delay";
        String FAN15_CURRENT_HIGH = "fan15_current_high";
        String FAN15_CURRENT_LOW = "fan15_current_low";
        String FAN15_DOUT_CH = "fan15_dout_ch";
        String FAN15_FREQ_HIGH = "fan15_freq_high";
        String FAN15_FREQ_LOW = "fan15_freq_low";
        String FAN15_LV_TIME_0 = "fan15_lv_time_0";
        String FAN15_LV_TIME_8 = "fan15_lv_time_8";
        String FAN15_MAC = "fan15_mac";
        String FAN15_MAINTAIN = "fan15_maintain";
        String FAN15_MAINTAIN_UPCNT = "fan15_maintain_upcnt";
        String FAN15_MAX_VENT = "fan15_max_vent";
        String FAN15_MISC1_1 = "fan15_misc1_1";
        String FAN15_MISC1_13 = "fan15_misc1_13";
        String FAN15_MISC1_4 = "fan15_misc1_4";
        String FAN15_MISC1_5 = "fan15_misc1_5";
        /**
         * FAN15_MISC2 and its numbered variants keep the same text pattern. For example,
         * FAN15_MISC2_3 maps to "fan15_misc2_3".
         */
        String FAN15_MISC2 = "fan15_misc2";
        String FAN15_MISC2_0 = "fan15_misc2_0";
        String FAN15_MISC2_1 = "fan15_misc2_1";
        String FAN15_MISC2_2 = "fan15_misc2_2";
        String FAN15_MISC2_3 = "fan15_misc2_3";
        String FAN15_MISC2_4 = "fan15_misc2_4";
    }
}
