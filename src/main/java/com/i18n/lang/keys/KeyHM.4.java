/*
 * Defines a fixed set of string keys, grouped in the nested HOLD interface, where each constant's
 * value is its own name in lower case, so CURTAIN3_AREA holds "curtain3_area". Callers reference
 * these fields instead of typing the literals, so each key is spelled one way in one place.
 * Nothing here holds state or runs code, so there is no call order to respect. Each value is a
 * compile-time constant, and the Java compiler copies it into every class that uses it, so a
 * changed value reaches those classes only after they are recompiled as well.
 */
package com.i18n.lang.keys;

/**
 * The outer interface declares no members of its own and only scopes HOLD, so keys are written as
 * KeyHM.HOLD.NAME or reached by importing the nested type.
 */
public interface KeyHM {
    /**
     * A member interface of an interface is implicitly public and static, and every field in it is
     * implicitly public static final, which is why none of the declarations below carry modifiers.
     * All values are distinct, so going from a value back to its field never finds two candidates;
     * a new key that reused an existing value would make both fields stand for one entry.
     */
    interface HOLD{
        /**
         * The two version keys carry no unit digit, unlike most keys below, so there is exactly
         * one of each rather than one per numbered unit.
         */
        String CPU_HARD_VERSION = "cpu_hard_version";
        String CPU_SOFT_VERSION = "cpu_soft_version";
        /**
         * Cooler keys use unit numbers 3 and 4 only. For MISC1 the cooler4 side has a bare key, an
         * index 0 and an index 2, while cooler3 has only index 2, so the string "cooler3_misc1_0"
         * equals no constant here.
         */
        String COOLER3_MISC1_2 = "cooler3_misc1_2";
        String COOLER4_MISC1_2 = "cooler4_misc1_2";
        String COOLER4_MISC1 = "cooler4_misc1";
        String COOLER4_MISC1_0 = "cooler4_misc1_0";
        /**
         * The indexed MISC2 keys come in cooler3/cooler4 pairs with indices 0 through 9 plus 12
         * and 14; no constant exists for 10, 11 or 13. The declaration order is not numeric, which
         * changes nothing, since each field is used by its name.
         */
        String COOLER3_MISC2_0 = "cooler3_misc2_0";
        String COOLER4_MISC2_0 = "cooler4_misc2_0";
        String COOLER3_MISC2_12 = "cooler3_misc2_12";
        String COOLER4_MISC2_12 = "cooler4_misc2_12";
        String COOLER3_MISC2_14 = "cooler3_misc2_14";
        String COOLER4_MISC2_14 = "cooler4_misc2_14";
        String COOLER3_MISC2_3 = "cooler3_misc2_3";
        String COOLER4_MISC2_3 = "cooler4_misc2_3";
        String COOLER3_MISC2_4 = "cooler3_misc2_4";
        String COOLER4_MISC2_4 = "cooler4_misc2_4";
        String COOLER3_MISC2_5 = "cooler3_misc2_5";
        String COOLER4_MISC2_5 = "cooler4_misc2_5";
        String COOLER3_MISC2_6 = "cooler3_misc2_6";
        String COOLER4_MISC2_6 = "cooler4_misc2_6";
        String COOLER3_MISC2_7 = "cooler3_misc2_7";
        String COOLER4_MISC2_7 = "cooler4_misc2_7";
        String COOLER3_MISC2_8 = "cooler3_misc2_8";
        String COOLER4_MISC2_8 = "cooler4_misc2_8";
        String COOLER3_MISC2_1 = "cooler3_misc2_1";
        String COOLER4_MISC2_1 = "cooler4_misc2_1";
        String COOLER3_MISC2_9 = "cooler3_misc2_9";
        String COOLER4_MISC2_9 = "cooler4_misc2_9";
        String COOLER3_MISC2_2 = "cooler3_misc2_2";
        String COOLER4_MISC2_2 = "cooler4_misc2_2";
        String COOLER3_MISC4 = "cooler3_misc4";
        String COOLER4_MISC4 = "cooler4_misc4";
        /**
         * Curtain keys normally come in sets of four, one per unit 1 to 4, whose values differ
         * only in the digit after "curtain". For example, unit 2 with the suffix "_misc1_4" gives
         * "curtain2_misc1_4", which equals CURTAIN2_MISC1_4. MISC1 has indices 0, 4 and 7 only.
         */
        String CURTAIN1_MISC1_0 = "curtain1_misc1_0";
        String CURTAIN2_MISC1_0 = "curtain2_misc1_0";
        String CURTAIN3_MISC1_0 = "curtain3_misc1_0";
        String CURTAIN4_MISC1_0 = "curtain4_misc1_0";
        String CURTAIN1_MISC1_4 = "curtain1_misc1_4";
        String CURTAIN2_MISC1_4 = "curtain2_misc1_4";
        String CURTAIN3_MISC1_4 = "curtain3_misc1_4";
        String CURTAIN4_MISC1_4 = "curtain4_misc1_4";
        String CURTAIN1_MISC1_7 = "curtain1_misc1_7";
        String CURTAIN2_MISC1_7 = "curtain2_misc1_7";
        String CURTAIN3_MISC1_7 = "curtain3_misc1_7";
        String CURTAIN4_MISC1_7 = "curtain4_misc1_7";
        /**
         * MISC2 has indices 0 and 1 for each of the four curtains.
         */
        String CURTAIN1_MISC2_0 = "curtain1_misc2_0";
        String CURTAIN2_MISC2_0 = "curtain2_misc2_0";
        String CURTAIN3_MISC2_0 = "curtain3_misc2_0";
        String CURTAIN4_MISC2_0 = "curtain4_misc2_0";
        String CURTAIN1_MISC2_1 = "curtain1_misc2_1";
        String CURTAIN2_MISC2_1 = "curtain2_misc2_1";
        String CURTAIN3_MISC2_1 = "curtain3_misc2_1";
        String CURTAIN4_MISC2_1 = "curtain4_misc2_1";
        /**
         * MISC3 is the densest indexed group, running from 0 through 8 without gaps for all four
         * curtains, 36 constants in total.
         */
        String CURTAIN1_MISC3_0 = "curtain1_misc3_0";
        String CURTAIN2_MISC3_0 = "curtain2_misc3_0";
        String CURTAIN3_MISC3_0 = "curtain3_misc3_0";
        String CURTAIN4_MISC3_0 = "curtain4_misc3_0";
        String CURTAIN1_MISC3_1 = "curtain1_misc3_1";
        String CURTAIN2_MISC3_1 = "curtain2_misc3_1";
        String CURTAIN3_MISC3_1 = "curtain3_misc3_1";
        String CURTAIN4_MISC3_1 = "curtain4_misc3_1";
        String CURTAIN1_MISC3_2 = "curtain1_misc3_2";
        String CURTAIN2_MISC3_2 = "curtain2_misc3_2";
        String CURTAIN3_MISC3_2 = "curtain3_misc3_2";
        String CURTAIN4_MISC3_2 = "curtain4_misc3_2";
        String CURTAIN1_MISC3_3 = "curtain1_misc3_3";
        String CURTAIN2_MISC3_3 = "curtain2_misc3_3";
        String CURTAIN3_MISC3_3 = "curtain3_misc3_3";
        String CURTAIN4_MISC3_3 = "curtain4_misc3_3";
        String CURTAIN1_MISC3_4 = "curtain1_misc3_4";
        String CURTAIN2_MISC3_4 = "curtain2_misc3_4";
        String CURTAIN3_MISC3_4 = "curtain3_misc3_4";
        String CURTAIN4_MISC3_4 = "curtain4_misc3_4";
        String CURTAIN1_MISC3_5 = "curtain1_misc3_5";
        String CURTAIN2_MISC3_5 = "curtain2_misc3_5";
        String CURTAIN3_MISC3_5 = "curtain3_misc3_5";
        String CURTAIN4_MISC3_5 = "curtain4_misc3_5";
        String CURTAIN1_MISC3_6 = "curtain1_misc3_6";
        String CURTAIN2_MISC3_6 = "curtain2_misc3_6";
        String CURTAIN3_MISC3_6 = "curtain3_misc3_6";
        String CURTAIN4_MISC3_6 = "curtain4_misc3_6";
        String CURTAIN1_MISC3_7 = "curtain1_misc3_7";
        String CURTAIN2_MISC3_7 = "curtain2_misc3_7";
        String CURTAIN3_MISC3_7 = "curtain3_misc3_7";
        String CURTAIN4_MISC3_7 = "curtain4_misc3_7";
        String CURTAIN1_MISC3_8 = "curtain1_misc3_8";
        String CURTAIN2_MISC3_8 = "curtain2_misc3_8";
        String CURTAIN3_MISC3_8 = "curtain3_misc3_8";
        String CURTAIN4_MISC3_8 = "curtain4_misc3_8";
        /**
         * The unindexed MISC1 to MISC4 keys are values of their own. "curtain1_misc1" equals only
         * itself, and its only link to "curtain1_misc1_0" is the shared spelling.
         */
        String CURTAIN1_MISC1 = "curtain1_misc1";// curtain2_misc1 curtain3_misc1 curtain4_misc1
        String CURTAIN2_MISC1 = "curtain2_misc1";
        String CURTAIN3_MISC1 = "curtain3_misc1";
        String CURTAIN4_MISC1 = "curtain4_misc1";
        String CURTAIN1_MISC2 = "curtain1_misc2";// curtain2_misc2 curtain3_misc2 curtain4_misc2
        String CURTAIN2_MISC2 = "curtain2_misc2";
        String CURTAIN3_MISC2 = "curtain3_misc2";
        String CURTAIN4_MISC2 = "curtain4_misc2";
        String CURTAIN1_MISC3 = "curtain1_misc3";// curtain2_misc3 curtain3_misc3 curtain4_misc3
        String CURTAIN2_MISC3 = "curtain2_misc3";
        String CURTAIN3_MISC3 = "curtain3_misc3";
        String CURTAIN4_MISC3 = "curtain4_misc3";
        String CURTAIN1_MISC4 = "curtain1_misc4";// curtain2_misc4 curtain3_misc4 curtain4_misc4
        String CURTAIN2_MISC4 = "curtain2_misc4";
        String CURTAIN3_MISC4 = "curtain3_misc4";
        String CURTAIN4_MISC4 = "curtain4_misc4";
        /**
         * AREA has a bare key plus indices 0 and 9 for each curtain, with nothing in between.
         */
        String CURTAIN1_AREA_9 = "curtain1_area_9";// curtain2_area_9 curtain3_area_9 curtain4_area_9
        String CURTAIN2_AREA_9 = "curtain2_area_9";
        String CURTAIN3_AREA_9 = "curtain3_area_9";
        String CURTAIN4_AREA_9 = "curtain4_area_9";
        String CURTAIN1_AREA_0 = "curtain1_area_0";// curtain2_area_0 curtain3_area_0 curtain4_area_0
        String CURTAIN2_AREA_0 = "curtain2_area_0";
        String CURTAIN3_AREA_0 = "curtain3_area_0";
        String CURTAIN4_AREA_0 = "curtain4_area_0";
        String CURTAIN1_AREA = "curtain1_area";// curtain2_area curtain3_area curtain4_area
        String CURTAIN2_AREA = "curtain2_area";
        String CURTAIN3_AREA = "curtain3_area";
        String CURTAIN4_AREA = "curtain4_area";
        /**
         * Voltage keys break the four-unit pattern. Curtains 1 and 2 have the volt, volt_0 and
         * volt_8 forms, curtain 3 instead has vout plus a low/high pair, and curtain 4 has no
         * voltage key at all.
         */
        String CURTAIN1_VOLT_8 = "curtain1_volt_8";
        String CURTAIN2_VOLT_8 = "curtain2_volt_8";
        String CURTAIN3_VOUT = "curtain3_vout";
        String CURTAIN3_VOLTAGE_LOW = "curtain3_voltage_low";
        String CURTAIN3_VOLTAGE_HIGH = "curtain3_voltage_high";
        String CURTAIN1_VOLT_0 = "curtain1_volt_0";
        String CURTAIN2_VOLT_0 = "curtain2_volt_0";
        String CURTAIN1_VOLT = "curtain1_volt";
        String CURTAIN2_VOLT = "curtain2_volt";
        /**
         * Current, frequency and power limits return to full sets of four, each as a low and high
         * pair. The current pair lists LOW first and the frequency pair lists HIGH first, which is
         * only ordering and changes no value.
         */
        String CURTAIN1_CURRENT_LOW = "curtain1_current_low";// curtain2_current_low curtain3_current_low curtain4_current_low
        String CURTAIN2_CURRENT_LOW = "curtain2_current_low";
        String CURTAIN3_CURRENT_LOW = "curtain3_current_low";
        String CURTAIN4_CURRENT_LOW = "curtain4_current_low";
        String CURTAIN1_CURRENT_HIGH = "curtain1_current_high";// curtain2_current_high curtain3_current_high curtain4_current_high
        String CURTAIN2_CURRENT_HIGH = "curtain2_current_high";
        String CURTAIN3_CURRENT_HIGH = "curtain3_current_high";
        String CURTAIN4_CURRENT_HIGH = "curtain4_current_high";
        String CURTAIN1_FREQ_HIGH = "curtain1_freq_high";// curtain2_freq_high curtain3_freq_high curtain4_freq_high
        String CURTAIN2_FREQ_HIGH = "curtain2_freq_high";
        String CURTAIN3_FREQ_HIGH = "curtain3_freq_high";
        String CURTAIN4_FREQ_HIGH = "curtain4_freq_high";
        String CURTAIN1_FREQ_LOW = "curtain1_freq_low";// curtain2_freq_low curtain3_freq_low curtain4_freq_low
        String CURTAIN2_FREQ_LOW = "curtain2_freq_low";
        String CURTAIN3_FREQ_LOW = "curtain3_freq_low";
        String CURTAIN4_FREQ_LOW = "curtain4_freq_low";
        String CURTAIN1_POWER_LOW = "curtain1_power_low";// curtain2_power_low curtain3_power_low curtain4_power_low
        String CURTAIN2_POWER_LOW = "curtain2_power_low";
        String CURTAIN3_POWER_LOW = "curtain3_power_low";
        String CURTAIN4_POWER_LOW = "curtain4_power_low";
        String CURTAIN1_POWER_HIGH = "curtain1_power_high";// curtain2_power_high curtain3_power_high curtain4_power_high
        String CURTAIN2_POWER_HIGH = "curtain2_power_high";
        String CURTAIN3_POWER_HIGH = "curtain3_power_high";
        String CURTAIN4_POWER_HIGH = "curtain4_power_high";
        /**
         * Power rating and maximum time are four-unit sets like the limits. The _TQ form below is
         * a separate key for each curtain, not a variant derived from CURTAIN1_MAX_TIME.
         */
        String CURTAIN1_POWER_RATING = "curtain1_power_rating";
        String CURTAIN2_POWER_RATING = "curtain2_power_rating";
        String CURTAIN3_POWER_RATING = "curtain3_power_rating";
        String CURTAIN4_POWER_RATING = "curtain4_power_rating";
        String CURTAIN1_MAX_TIME = "curtain1_max_time";
        String CURTAIN2_MAX_TIME = "curtain2_max_time";
        String CURTAIN3_MAX_TIME = "curtain3_max_time";
        String CURTAIN4_MAX_TIME = "curtain4_max_time";
        /**
         * The tq keys split into max time, cycle up, cycle down and input up; the input group has
         * an up key and no down key, while the cycle group has both.
         */
        String CURTAIN1_MAX_TIME_TQ = "curtain1_max_time_tq";// curtain2_max_time_tq curtain3_max_time_tq curtain4_max_time_tq
        String CURTAIN2_MAX_TIME_TQ = "curtain2_max_time_tq";
        String CURTAIN3_MAX_TIME_TQ = "curtain3_max_time_tq";
        String CURTAIN4_MAX_TIME_TQ = "curtain4_max_time_tq";
        String CURTAIN1_CYCLE_TQ_UP = "curtain1_cycle_tq_up";// curtain2_cycle_tq_up curtain3_cycle_tq_up curtain4_cycle_tq_up
        String CURTAIN2_CYCLE_TQ_UP = "curtain2_cycle_tq_up";
        String CURTAIN3_CYCLE_TQ_UP = "curtain3_cycle_tq_up";
        String CURTAIN4_CYCLE_TQ_UP = "curtain4_cycle_tq_up";
        String CURTAIN1_CYCLE_TQ_DOWN = "curtain1_cycle_tq_down";// curtain2_cycle_tq_down curtain3_cycle_tq_down curtain4_cycle_tq_down
        String CURTAIN2_CYCLE_TQ_DOWN = "curtain2_cycle_tq_down";
        String CURTAIN3_CYCLE_TQ_DOWN = "curtain3_cycle_tq_down";
        String CURTAIN4_CYCLE_TQ_DOWN = "curtain4_cycle_tq_down";
        String CURTAIN1_INPUT_TQ_UP = "curtain1_input_tq_up";// curtain2_input_tq_up curtain3_input_tq_up curtain4_input_tq_up
        String CURTAIN2_INPUT_TQ_UP = "curtain2_input_tq_up";
        String CURTAIN3_INPUT_TQ_UP = "curtain3_input_tq_up";
        String CURTAIN4_INPUT_TQ_UP = "curtain4_input_tq_up";
        /**
         * The angle and degree keys form five sets of four: angle down, angle up, input degree,
         * current degree and angle now, each differing across curtains only in the unit digit.
         */
        String CURTAIN1_ANGLE_DOWN = "curtain1_angle_down";// curtain2_angle_down curtain3_angle_down curtain4_angle_down
        String CURTAIN2_ANGLE_DOWN = "curtain2_angle_down";
        String CURTAIN3_ANGLE_DOWN = "curtain3_angle_down";
        String CURTAIN4_ANGLE_DOWN = "curtain4_angle_down";
        String CURTAIN1_ANGLE_UP = "curtain1_angle_up";// curtain2_angle_up curtain3_angle_up curtain4_angle_up
        String CURTAIN2_ANGLE_UP = "curtain2_angle_up";
        String CURTAIN3_ANGLE_UP = "curtain3_angle_up";
        String CURTAIN4_ANGLE_UP = "curtain4_angle_up";
        String CURTAIN1_INPUT_DEGREE = "curtain1_input_degree";// curtain2_input_degree curtain3_input_degree curtain4_input_degree
        String CURTAIN2_INPUT_DEGREE = "curtain2_input_degree";
        String CURTAIN3_INPUT_DEGREE = "curtain3_input_degree";
        String CURTAIN4_INPUT_DEGREE = "curtain4_input_degree";
        String CURTAIN1_CURRENT_DEGREE = "curtain1_current_degree";// curtain2_current_degree curtain3_current_degree curtain4_current_degree
        String CURTAIN2_CURRENT_DEGREE = "curtain2_current_degree";
        String CURTAIN3_CURRENT_DEGREE = "curtain3_current_degree";
        String CURTAIN4_CURRENT_DEGREE = "curtain4_current_degree";
        String CURTAIN1_ANGLE_NOW = "curtain1_angle_now";// curtain2_angle_now curtain3_angle_now curtain4_angle_now
        String CURTAIN2_ANGLE_NOW = "curtain2_angle_now";
        String CURTAIN3_ANGLE_NOW = "curtain3_angle_now";
        String CURTAIN4_ANGLE_NOW = "curtain4_angle_now";
        /**
         * Sensitivity is defined for curtains 1 to 3 only, so "curtain4_sensitivity" has no
         * matching constant.
         */
        String CURTAIN1_SENSITIVITY = "curtain1_sensitivity";
        String CURTAIN2_SENSITIVITY = "curtain2_sensitivity";
        String CURTAIN3_SENSITIVITY = "curtain3_sensitivity";
        /**
         * The three calibration keys for each curtain are independent strings that share the
         * "_calibration" stem; the _cnts and _sum forms are values of their own.
         */
        String CURTAIN1_CALIBRATION = "curtain1_calibration";// curtain2_calibration curtain3_calibration curtain4_calibration
        String CURTAIN2_CALIBRATION = "curtain2_calibration";
        String CURTAIN3_CALIBRATION = "curtain3_calibration";
        String CURTAIN4_CALIBRATION = "curtain4_calibration";
        String CURTAIN1_CALIBRATION_CNTS = "curtain1_calibration_cnts";// curtain2_calibration_cnts curtain3_calibration_cnts curtain4_calibration_cnts
        String CURTAIN2_CALIBRATION_CNTS = "curtain2_calibration_cnts";
        String CURTAIN3_CALIBRATION_CNTS = "curtain3_calibration_cnts";
        String CURTAIN4_CALIBRATION_CNTS = "curtain4_calibration_cnts";
        String CURTAIN1_CALIBRATION_SUM = "curtain1_calibration_sum";// curtain2_calibration_sum curtain3_calibration_sum curtain4_calibration_sum
        String CURTAIN2_CALIBRATION_SUM = "curtain2_calibration_sum";
        String CURTAIN3_CALIBRATION_SUM = "curtain3_calibration_sum";
        String CURTAIN4_CALIBRATION_SUM = "curtain4_calibration_sum";
        /**
         * MAC and alarm delay close the curtain block with full sets of four. Cooler4 has the same
         * two suffixes further down, and cooler3 does not.
         */
        String CURTAIN1_MAC = "curtain1_mac";// curtain2_mac curtain3_mac curtain4_mac
        String CURTAIN2_MAC = "curtain2_mac";
        String CURTAIN3_MAC = "curtain3_mac";
        String CURTAIN4_MAC = "curtain4_mac";
        String CURTAIN1_ALARM_DELAY = "curtain1_alarm_delay";// curtain2_alarm_delay curtain3_alarm_delay curtain4_alarm_delay
        String CURTAIN2_ALARM_DELAY = "curtain2_alarm_delay";
        String CURTAIN3_ALARM_DELAY = "curtain3_alarm_delay";
        String CURTAIN4_ALARM_DELAY = "curtain4_alarm_delay";
        /**
         * These four keys carry no unit digit and belong to neither the curtain nor the cooler
         * numbering, so each names a single entry.
         */
        String COOL_FACTOR = "cool_factor";
        String COOL_MIST_OFF_RH = "cool_mist_off_rh";
        String CROSS_LENGTH = "cross_length";
        String CROSS_WIDTH = "cross_width";
        /// cooler
        String COOLER3_MISC2 = "cooler3_misc2";
        String COOLER4_MISC2 = "cooler4_misc2";
        /**
         * Cooler3 and cooler4 each get the same eight on/off keys for vent, temp, time and offset,
         * in the same order. A cooler3 name therefore maps to its cooler4 twin by changing the
         * digit, as COOLER3_ON_OFFSET maps to COOLER4_ON_OFFSET.
         */
        String COOLER3_OFF_VENT = "cooler3_off_vent";
        String COOLER3_OFF_TEMP = "cooler3_off_temp";
        String COOLER3_ON_TEMP = "cooler3_on_temp";
        String COOLER3_ON_VENT = "cooler3_on_vent";
        String COOLER3_OFF_TIME = "cooler3_off_time";
        String COOLER3_ON_TIME = "cooler3_on_time";
        String COOLER3_ON_OFFSET = "cooler3_on_offset";
        String COOLER3_OFF_OFFSET = "cooler3_off_offset";

        /**
         * The "temp1" keys differ from the plain "temp" keys above, so "cooler3_off_temp1" and
         * "cooler3_off_temp" are two separate entries.
         */
        String COOLER3_OFF_TEMP1 = "cooler3_off_temp1";
        String COOLER3_ON_TEMP1 = "cooler3_on_temp1";

        String COOLER4_OFF_VENT = "cooler4_off_vent";
        String COOLER4_OFF_TEMP = "cooler4_off_temp";
        String COOLER4_ON_TEMP = "cooler4_on_temp";
        String COOLER4_ON_VENT = "cooler4_on_vent";
        String COOLER4_OFF_TIME = "cooler4_off_time";
        String COOLER4_ON_TIME = "cooler4_on_time";
        String COOLER4_ON_OFFSET = "cooler4_on_offset";
        String COOLER4_OFF_OFFSET = "cooler4_off_offset";

        String COOLER4_OFF_TEMP1 = "cooler4_off_temp1";
        String COOLER4_ON_TEMP1 = "cooler4_on_temp1";

        /**
         * Both coolers have a power rating, a voltage low/high pair and a power low/high pair.
         */
        String COOLER3_POWER_RATING = "cooler3_power_rating";
        String COOLER4_POWER_RATING = "cooler4_power_rating";

        String COOLER3_VOLTAGE_LOW = "cooler3_voltage_low";
        String COOLER3_VOLTAGE_HIGH = "cooler3_voltage_high";
        String COOLER4_VOLTAGE_LOW = "cooler4_voltage_low";
        String COOLER4_VOLTAGE_HIGH = "cooler4_voltage_high";

        /**
         * Frequency and current limits exist only for cooler4, and this interface has no cooler3
         * counterpart for them.
         */
        String COOLER4_FREQ_LOW = "cooler4_freq_low";
        String COOLER4_FREQ_HIGH = "cooler4_freq_high";
        String COOLER4_CURRENT_LOW = "cooler4_current_low";
        String COOLER4_CURRENT_HIGH = "cooler4_current_high";
        String COOLER3_POWER_LOW = "cooler3_power_low";
        String COOLER3_POWER_HIGH = "cooler3_power_high";
        String COOLER4_POWER_LOW = "cooler4_power_low";
        String COOLER4_POWER_HIGH = "cooler4_power_high";

        /**
         * The upcnt, alarm delay, dout_ch and mac keys exist for cooler4 only, as do the staged
         * keys that follow.
         */
        String COOLER4_MAINTAIN_UPCNT = "cooler4_maintain_upcnt";
        String COOLER4_ALARM_DELAY = "cooler4_alarm_delay";
        String COOLER4_DOUT_CH = "cooler4_dout_ch";
        String COOLER4_MAC = "cooler4_mac";
        /**
         * Staged keys come in blocks of four for stages 1 to 10 and use the plural "vents" and
         * "temps", which keeps them distinct from the singular COOLER4_ON_VENT and
         * COOLER4_ON_TEMP. The stage number sits right after "cooler4_", so stage 7 with
         * "_on_temps" gives "cooler4_7_on_temps".
         */
        String COOLER4_9_ON_VENTS = "cooler4_9_on_vents";
        String COOLER4_9_OFF_VENTS = "cooler4_9_off_vents";
        String COOLER4_9_ON_TEMPS = "cooler4_9_on_temps";
        String COOLER4_9_OFF_TEMPS = "cooler4_9_off_temps";
        String COOLER4_8_ON_VENTS = "cooler4_8_on_vents";
        String COOLER4_8_OFF_VENTS = "cooler4_8_off_vents";
        String COOLER4_8_ON_TEMPS = "cooler4_8_on_temps";
        String COOLER4_8_OFF_TEMPS = "cooler4_8_off_temps";
        String COOLER4_7_ON_VENTS = "cooler4_7_on_vents";
        String COOLER4_7_OFF_VENTS = "cooler4_7_off_vents";
        String COOLER4_7_ON_TEMPS = "cooler4_7_on_temps";
        String COOLER4_7_OFF_TEMPS = "cooler4_7_off_temps";
        String COOLER4_6_ON_VENTS = "cooler4_6_on_vents";
        String COOLER4_6_OFF_VENTS = "cooler4_6_off_vents";
        String COOLER4_6_ON_TEMPS = "cooler4_6_on_temps";
        String COOLER4_6_OFF_TEMPS = "cooler4_6_off_temps";
        String COOLER4_5_ON_VENTS = "cooler4_5_on_vents";
        String COOLER4_5_OFF_VENTS = "cooler4_5_off_vents";
        String COOLER4_5_ON_TEMPS = "cooler4_5_on_temps";
        String COOLER4_5_OFF_TEMPS = "cooler4_5_off_temps";
        String COOLER4_4_ON_VENTS = "cooler4_4_on_vents";
        String COOLER4_4_OFF_VENTS = "cooler4_4_off_vents";
        String COOLER4_4_ON_TEMPS = "cooler4_4_on_temps";
        String COOLER4_4_OFF_TEMPS = "cooler4_4_off_temps";
        String COOLER4_3_ON_VENTS = "cooler4_3_on_vents";
        String COOLER4_3_OFF_VENTS = "cooler4_3_off_vents";
        String COOLER4_3_ON_TEMPS = "cooler4_3_on_temps";
        String COOLER4_3_OFF_TEMPS = "cooler4_3_off_temps";
        String COOLER4_2_ON_VENTS = "cooler4_2_on_vents";
        String COOLER4_2_OFF_VENTS = "cooler4_2_off_vents";
        String COOLER4_2_ON_TEMPS = "cooler4_2_on_temps";
        String COOLER4_2_OFF_TEMPS = "cooler4_2_off_temps";
        /**
         * Stages are declared from 9 down to 1 and then 10. The order has no effect at run time,
         * and every stage carries the same four suffixes in the same order.
         */
        String COOLER4_1_ON_VENTS = "cooler4_1_on_vents";
        String COOLER4_1_OFF_VENTS = "cooler4_1_off_vents";
        String COOLER4_1_ON_TEMPS = "cooler4_1_on_temps";
        String COOLER4_1_OFF_TEMPS = "cooler4_1_off_temps";
        /**
         * The values for stage 10 contain "_10_". The prefix "cooler4_1" therefore matches the
         * keys of both stage 1 and stage 10, while "cooler4_1_" matches only stage 1, because
         * "cooler4_10" differs from it at the underscore.
         */
        String COOLER4_10_ON_VENTS = "cooler4_10_on_vents";
        String COOLER4_10_OFF_VENTS = "cooler4_10_off_vents";
        String COOLER4_10_ON_TEMPS = "cooler4_10_on_temps";
        String COOLER4_10_OFF_TEMPS = "cooler4_10_off_temps";

    }
}
