/*
 * Declares a flat set of string constants, grouped under one nested interface, whose values other
 * code can use as lookup keys. Each value is the constant's own name in lower case, such as
 * SIDEWIN1_MAC holding "sidewin1_mac". Because interface member names must be unique, that pattern
 * also keeps every value distinct. The file holds no methods, state or call order; callers only
 * read the constants. The keys follow a prefix scheme: sidewin1 and sidewin2, roofwin4 to
 * roofwin8, the roofwin_open family, and two stand-alone keys, rs485_1_init_8 and
 * round_robin_cycle.
 */
package com.i18n.lang.keys;

/**
 * The outer interface declares no members of its own and serves only as a namespace, so a key is
 * always reached as KeyHM.HOLD.NAME.
 */
public interface KeyHM {
    /**
     * A member interface of an interface is implicitly public and static, so callers need no
     * instance of anything. Every field below is implicitly public static final. Since each is
     * initialised with a string literal, each is a compile-time constant that javac inlines into
     * every class that uses it. Changing a value therefore needs those classes recompiled too, or
     * they keep the old text. Being constants, they can also serve as case labels in a string
     * switch.
     */
    interface HOLD {
        /**
         * The sidewin1 block lists its keys in alphabetical order by constant name. The roofwin
         * blocks further down do not, so a search by name is more reliable than scanning by
         * position.
         */
        String SIDEWIN1_ALARM_DELAY = "sidewin1_alarm_delay";

        String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";

        String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";

        String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";

        String SIDEWIN1_AREA = "sidewin1_area";

        /**
         * Only the _0 and _9 variants of AREA are declared here. A numeric suffix is part of the
         * literal text and is never computed, so code that builds "sidewin1_area_" plus an index
         * will only match these two exact suffixes.
         */
        String SIDEWIN1_AREA_0 = "sidewin1_area_0";

        String SIDEWIN1_AREA_9 = "sidewin1_area_9";

        String SIDEWIN1_CALIBRATION = "sidewin1_calibration";

        /**
         * CALIBRATION, CALIBRATION_CNTS and CALIBRATION_SUM are three separate keys. Code that
         * strips or adds a suffix must produce the exact text, since "sidewin1_calibration" is not
         * a prefix match for the other two under a plain equals comparison.
         */
        String SIDEWIN1_CALIBRATION_CNTS = "sidewin1_calibration_cnts";

        String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";

        String SIDEWIN1_CURRENT_DEGREE = "sidewin1_current_degree";

        String SIDEWIN1_CURRENT_HIGH = "sidewin1_current_high";

        String SIDEWIN1_CURRENT_LOW = "sidewin1_current_low";

        String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";

        String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";

        String SIDEWIN1_FREQ_HIGH = "sidewin1_freq_high";

        String SIDEWIN1_FREQ_LOW = "sidewin1_freq_low";

        String SIDEWIN1_INPUT_DEGREE = "sidewin1_input_degree";

        String SIDEWIN1_INPUT_TQ_UP = "sidewin1_input_tq_up";

        String SIDEWIN1_MAC = "sidewin1_mac";

        String SIDEWIN1_MAX_TIME = "sidewin1_max_time";

        String SIDEWIN1_MAX_TIME_TQ = "sidewin1_max_time_tq";

        /**
         * MISC1 through MISC4 each have a base key. MISC1, MISC2 and MISC3 also have suffixed
         * variants; MISC4 has none in this block.
         */
        String SIDEWIN1_MISC1 = "sidewin1_misc1";

        /**
         * MISC1 has the suffixes 0, 4 and 7 only. A lookup for any other index has no matching
         * constant here.
         */
        String SIDEWIN1_MISC1_0 = "sidewin1_misc1_0";

        String SIDEWIN1_MISC1_4 = "sidewin1_misc1_4";

        String SIDEWIN1_MISC1_7 = "sidewin1_misc1_7";

        String SIDEWIN1_MISC2 = "sidewin1_misc2";

        String SIDEWIN1_MISC2_0 = "sidewin1_misc2_0";

        String SIDEWIN1_MISC2_1 = "sidewin1_misc2_1";

        /**
         * MISC3 is the only group in this block with an unbroken run of suffixes, 0 through 8.
         */
        String SIDEWIN1_MISC3 = "sidewin1_misc3";

        String SIDEWIN1_MISC3_0 = "sidewin1_misc3_0";

        String SIDEWIN1_MISC3_1 = "sidewin1_misc3_1";

        String SIDEWIN1_MISC3_2 = "sidewin1_misc3_2";

        String SIDEWIN1_MISC3_3 = "sidewin1_misc3_3";

        String SIDEWIN1_MISC3_4 = "sidewin1_misc3_4";

        String SIDEWIN1_MISC3_5 = "sidewin1_misc3_5";

        String SIDEWIN1_MISC3_6 = "sidewin1_misc3_6";

        String SIDEWIN1_MISC3_7 = "sidewin1_misc3_7";

        String SIDEWIN1_MISC3_8 = "sidewin1_misc3_8";

        String SIDEWIN1_MISC4 = "sidewin1_misc4";

        String SIDEWIN1_POWER_HIGH = "sidewin1_power_high";

        String SIDEWIN1_POWER_LOW = "sidewin1_power_low";

        String SIDEWIN1_POWER_RATING = "sidewin1_power_rating";

        String SIDEWIN1_SENSITIVITY = "sidewin1_sensitivity";

        /**
         * Sidewin1 uses a VOLT base with _0 and _8 variants. The roofwin blocks instead use VOUT,
         * VOLTAGE_LOW and VOLTAGE_HIGH, so the two families do not share voltage key names.
         */
        String SIDEWIN1_VOLT = "sidewin1_volt";

        String SIDEWIN1_VOLT_0 = "sidewin1_volt_0";

        String SIDEWIN1_VOLT_8 = "sidewin1_volt_8";

        /**
         * The sidewin2 block stops at SIDEWIN2_MAC. It has no MISC, POWER, SENSITIVITY, MAX_TIME
         * or VOLT keys, unlike sidewin1, so code that loops over both side prefixes with the same
         * suffix list will only find constants for the shared suffixes.
         */
        String SIDEWIN2_ALARM_DELAY = "sidewin2_alarm_delay";

        String SIDEWIN2_ANGLE_DOWN = "sidewin2_angle_down";

        String SIDEWIN2_ANGLE_NOW = "sidewin2_angle_now";

        String SIDEWIN2_ANGLE_UP = "sidewin2_angle_up";

        String SIDEWIN2_AREA = "sidewin2_area";

        String SIDEWIN2_AREA_0 = "sidewin2_area_0";

        String SIDEWIN2_AREA_9 = "sidewin2_area_9";

        String SIDEWIN2_CALIBRATION = "sidewin2_calibration";

        String SIDEWIN2_CALIBRATION_CNTS = "sidewin2_calibration_cnts";

        String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";

        String SIDEWIN2_CURRENT_DEGREE = "sidewin2_current_degree";

        String SIDEWIN2_CURRENT_HIGH = "sidewin2_current_high";

        String SIDEWIN2_CURRENT_LOW = "sidewin2_current_low";

        String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";

        String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";

        String SIDEWIN2_FREQ_HIGH = "sidewin2_freq_high";

        String SIDEWIN2_FREQ_LOW = "sidewin2_freq_low";

        String SIDEWIN2_INPUT_DEGREE = "sidewin2_input_degree";

        String SIDEWIN2_INPUT_TQ_UP = "sidewin2_input_tq_up";

        /**
         * MAC is the last sidewin2 entry; everything after it belongs to other prefixes.
         */
        String SIDEWIN2_MAC = "sidewin2_mac";

        /**
         * From here on, the roofwin5 to roofwin8 keys are interleaved out of both numeric and
         * alphabetical order. Grouping by prefix must be done by name, not by position in the
         * file.
         */
        String ROOFWIN8_POWER_RATING = "roofwin8_power_rating";

        String ROOFWIN8_POWER_LOW = "roofwin8_power_low";

        String ROOFWIN8_POWER_HIGH = "roofwin8_power_high";

        String ROOFWIN8_CYCLE_TQ_UP = "roofwin8_cycle_tq_up";

        String ROOFWIN8_FREQ_LOW = "roofwin8_freq_low";

        /**
         * The roofwin7 keys reuse the same suffix vocabulary as sidewin1, apart from voltage, so
         * the same suffix maps to a different key only through the prefix.
         */
        String ROOFWIN7_INPUT_DEGREE = "roofwin7_input_degree";

        String ROOFWIN7_CYCLE_TQ_DOWN = "roofwin7_cycle_tq_down";

        String ROOFWIN7_ANGLE_NOW = "roofwin7_angle_now";

        String ROOFWIN7_FREQ_HIGH = "roofwin7_freq_high";

        String ROOFWIN7_CALIBRATION = "roofwin7_calibration";

        String ROOFWIN7_ALARM_DELAY = "roofwin7_alarm_delay";

        String ROOFWIN7_CALIBRATION_SUM = "roofwin7_calibration_sum";

        String ROOFWIN7_POWER_LOW = "roofwin7_power_low";

        /**
         * VOUT has no numeric variants. The voltage thresholds for roofwin are the separate
         * VOLTAGE_LOW and VOLTAGE_HIGH keys declared nearby.
         */
        String ROOFWIN7_VOUT = "roofwin7_vout";

        String ROOFWIN7_VOLTAGE_LOW = "roofwin7_voltage_low";

        String ROOFWIN7_POWER_HIGH = "roofwin7_power_high";

        String ROOFWIN7_MISC4 = "roofwin7_misc4";

        String ROOFWIN7_MISC3_8 = "roofwin7_misc3_8";

        String ROOFWIN7_MAX_TIME_TQ = "roofwin7_max_time_tq";

        String ROOFWIN7_POWER_RATING = "roofwin7_power_rating";

        String ROOFWIN7_AREA_0 = "roofwin7_area_0";

        String ROOFWIN7_CURRENT_HIGH = "roofwin7_current_high";

        /**
         * A roofwin6 key sits inside the roofwin7 run. Its value still carries the roofwin6
         * prefix, so its position has no effect on lookups.
         */
        String ROOFWIN6_MISC2 = "roofwin6_misc2";

        String ROOFWIN7_MAX_TIME = "roofwin7_max_time";

        String ROOFWIN7_SENSITIVITY = "roofwin7_sensitivity";

        String ROOFWIN7_MISC3_5 = "roofwin7_misc3_5";

        String ROOFWIN7_AREA_9 = "roofwin7_area_9";

        String ROOFWIN7_MISC3_3 = "roofwin7_misc3_3";

        String ROOFWIN7_ANGLE_DOWN = "roofwin7_angle_down";

        String ROOFWIN7_MISC3_4 = "roofwin7_misc3_4";

        String ROOFWIN7_FREQ_LOW = "roofwin7_freq_low";

        String ROOFWIN7_ANGLE_UP = "roofwin7_angle_up";

        String ROOFWIN7_MISC3_0 = "roofwin7_misc3_0";

        String ROOFWIN7_AREA = "roofwin7_area";

        String ROOFWIN7_MAC = "roofwin7_mac";

        String ROOFWIN7_CYCLE_TQ_UP = "roofwin7_cycle_tq_up";

        String ROOFWIN7_CALIBRATION_CNTS = "roofwin7_calibration_cnts";

        String ROOFWIN7_INPUT_TQ_UP = "roofwin7_input_tq_up";

        String ROOFWIN7_MISC2_0 = "roofwin7_misc2_0";

        String ROOFWIN6_VOUT = "roofwin6_vout";

        String ROOFWIN6_POWER_LOW = "roofwin6_power_low";

        String ROOFWIN6_MISC3_8 = "roofwin6_misc3_8";

        String ROOFWIN6_MISC3_4 = "roofwin6_misc3_4";

        String ROOFWIN6_CYCLE_TQ_DOWN = "roofwin6_cycle_tq_down";

        String ROOFWIN6_VOLTAGE_LOW = "roofwin6_voltage_low";

        String ROOFWIN6_AREA_9 = "roofwin6_area_9";

        String ROOFWIN6_SENSITIVITY = "roofwin6_sensitivity";

        String ROOFWIN6_FREQ_LOW = "roofwin6_freq_low";

        String ROOFWIN6_CALIBRATION_SUM = "roofwin6_calibration_sum";

        String ROOFWIN6_MAC = "roofwin6_mac";

        String ROOFWIN6_AREA_0 = "roofwin6_area_0";

        String ROOFWIN7_MISC3 = "roofwin7_misc3";

        String ROOFWIN6_FREQ_HIGH = "roofwin6_freq_high";

        String ROOFWIN6_CALIBRATION = "roofwin6_calibration";

        String ROOFWIN6_CALIBRATION_CNTS = "roofwin6_calibration_cnts";

        String ROOFWIN6_POWER_HIGH = "roofwin6_power_high";

        String ROOFWIN6_CYCLE_TQ_UP = "roofwin6_cycle_tq_up";

        String ROOFWIN7_MISC2_1 = "roofwin7_misc2_1";

        String ROOFWIN6_MISC3_1 = "roofwin6_misc3_1";

        String ROOFWIN6_MISC4 = "roofwin6_misc4";

        String ROOFWIN6_MAX_TIME = "roofwin6_max_time";

        String ROOFWIN6_AREA = "roofwin6_area";

        String ROOFWIN6_POWER_RATING = "roofwin6_power_rating";

        String ROOFWIN6_CURRENT_HIGH = "roofwin6_current_high";

        String ROOFWIN6_INPUT_DEGREE = "roofwin6_input_degree";

        String ROOFWIN7_CURRENT_DEGREE = "roofwin7_current_degree";

        String ROOFWIN6_MISC1 = "roofwin6_misc1";

        String ROOFWIN7_CURRENT_LOW = "roofwin7_current_low";

        String ROOFWIN6_MISC2_0 = "roofwin6_misc2_0";

        String ROOFWIN6_MISC3_6 = "roofwin6_misc3_6";

        String ROOFWIN6_INPUT_TQ_UP = "roofwin6_input_tq_up";

        String ROOFWIN6_MISC3 = "roofwin6_misc3";

        String ROOFWIN6_MAX_TIME_TQ = "roofwin6_max_time_tq";

        String ROOFWIN6_MISC3_3 = "roofwin6_misc3_3";

        String ROOFWIN5_ANGLE_NOW = "roofwin5_angle_now";

        /**
         * VOLTAGE_HIGH appears for roofwin4 through roofwin8, each spelled with its own numeric
         * prefix.
         */
        String ROOFWIN6_VOLTAGE_HIGH = "roofwin6_voltage_high";

        String ROOFWIN6_MISC1_0 = "roofwin6_misc1_0";

        String ROOFWIN6_CURRENT_LOW = "roofwin6_current_low";

        String ROOFWIN6_MISC3_7 = "roofwin6_misc3_7";

        String ROOFWIN6_MISC3_5 = "roofwin6_misc3_5";

        String ROOFWIN6_ALARM_DELAY = "roofwin6_alarm_delay";

        String ROOFWIN6_MISC3_0 = "roofwin6_misc3_0";

        /**
         * This key follows neither the sidewin nor the roofwin naming. Its value,
         * "rs485_1_init_8", keeps the same lowercase-of-name rule.
         */
        String RS485_1_INIT_8 = "rs485_1_init_8";

        String ROOFWIN6_MISC3_2 = "roofwin6_misc3_2";

        String ROOFWIN6_MISC1_7 = "roofwin6_misc1_7";

        String ROOFWIN6_ANGLE_NOW = "roofwin6_angle_now";

        String ROOFWIN6_ANGLE_DOWN = "roofwin6_angle_down";

        String ROOFWIN6_ANGLE_UP = "roofwin6_angle_up";

        String ROOFWIN6_MISC2_1 = "roofwin6_misc2_1";

        /**
         * The roofwin_open family has two shapes. Some are single-index names such as
         * ROOFWIN_OPEN1, with no underscore before the digit. Others are pair names such as
         * ROOFWIN_OPEN_7_8, with underscores. Code that builds these names has to match each shape
         * exactly.
         */
        String ROOFWIN_OPEN_7_8 = "roofwin_open_7_8";

        String ROOFWIN7_MISC3_7 = "roofwin7_misc3_7";

        String ROOFWIN5_INPUT_TQ_UP = "roofwin5_input_tq_up";

        String ROOFWIN7_MISC1_0 = "roofwin7_misc1_0";

        String ROOFWIN5_CURRENT_DEGREE = "roofwin5_current_degree";

        String ROOFWIN5_FREQ_HIGH = "roofwin5_freq_high";

        String ROOFWIN5_AREA_0 = "roofwin5_area_0";

        String ROOFWIN5_MAX_TIME = "roofwin5_max_time";

        String ROOFWIN5_CYCLE_TQ_UP = "roofwin5_cycle_tq_up";

        String ROOFWIN7_VOLTAGE_HIGH = "roofwin7_voltage_high";

        String ROOFWIN6_CURRENT_DEGREE = "roofwin6_current_degree";

        String ROOFWIN5_ANGLE_UP = "roofwin5_angle_up";

        String ROOFWIN5_VOLTAGE_LOW = "roofwin5_voltage_low";

        String ROOFWIN5_MISC2 = "roofwin5_misc2";

        String ROOFWIN8_MAX_TIME_TQ = "roofwin8_max_time_tq";

        String ROOFWIN5_POWER_HIGH = "roofwin5_power_high";

        String ROOFWIN8_CALIBRATION = "roofwin8_calibration";

        String ROOFWIN8_MISC3_5 = "roofwin8_misc3_5";

        String ROOFWIN5_AREA = "roofwin5_area";

        String ROOFWIN5_AREA_9 = "roofwin5_area_9";

        String ROOFWIN8_CURRENT_HIGH = "roofwin8_current_high";

        String ROOFWIN5_CURRENT_HIGH = "roofwin5_current_high";

        String ROOFWIN5_MISC3_1 = "roofwin5_misc3_1";

        String ROOFWIN5_MISC3_5 = "roofwin5_misc3_5";

        String ROOFWIN5_MAX_TIME_TQ = "roofwin5_max_time_tq";

        String ROOFWIN8_MISC3_6 = "roofwin8_misc3_6";

        String ROOFWIN8_CYCLE_TQ_DOWN = "roofwin8_cycle_tq_down";

        String ROOFWIN5_CALIBRATION = "roofwin5_calibration";

        String ROOFWIN5_MISC3_4 = "roofwin5_misc3_4";

        String ROOFWIN5_MISC1_7 = "roofwin5_misc1_7";

        String ROOFWIN8_ANGLE_UP = "roofwin8_angle_up";

        String ROOFWIN8_MISC3_4 = "roofwin8_misc3_4";

        String ROOFWIN5_INPUT_DEGREE = "roofwin5_input_degree";

        String ROOFWIN8_MISC3_7 = "roofwin8_misc3_7";

        String ROOFWIN5_MISC3_7 = "roofwin5_misc3_7";

        String ROOFWIN5_MISC2_1 = "roofwin5_misc2_1";

        String ROOFWIN8_VOLTAGE_LOW = "roofwin8_voltage_low";

        String ROOFWIN5_CURRENT_LOW = "roofwin5_current_low";

        String ROOFWIN5_MISC1_4 = "roofwin5_misc1_4";

        String ROOFWIN8_CALIBRATION_CNTS = "roofwin8_calibration_cnts";

        String ROOFWIN8_CURRENT_LOW = "roofwin8_current_low";

        String ROOFWIN5_VOLTAGE_HIGH = "roofwin5_voltage_high";

        String ROOFWIN8_CALIBRATION_SUM = "roofwin8_calibration_sum";

        String ROOFWIN5_POWER_LOW = "roofwin5_power_low";

        String ROOFWIN8_ANGLE_NOW = "roofwin8_angle_now";

        String ROOFWIN5_MISC4 = "roofwin5_misc4";

        String ROOFWIN8_ANGLE_DOWN = "roofwin8_angle_down";

        String ROOFWIN8_MISC3_0 = "roofwin8_misc3_0";

        String ROOFWIN5_MISC3_8 = "roofwin5_misc3_8";

        String ROOFWIN8_MISC3_8 = "roofwin8_misc3_8";

        String ROOFWIN8_MISC3_2 = "roofwin8_misc3_2";

        String ROOFWIN8_MISC1_4 = "roofwin8_misc1_4";

        String ROOFWIN5_MISC3_3 = "roofwin5_misc3_3";

        String ROOFWIN8_MISC3_1 = "roofwin8_misc3_1";

        String ROOFWIN8_AREA_0 = "roofwin8_area_0";

        String ROOFWIN5_CYCLE_TQ_DOWN = "roofwin5_cycle_tq_down";

        String ROOFWIN5_ANGLE_DOWN = "roofwin5_angle_down";

        String ROOFWIN8_INPUT_TQ_UP = "roofwin8_input_tq_up";

        String ROOFWIN8_MISC3_3 = "roofwin8_misc3_3";

        String ROOFWIN8_MISC1_7 = "roofwin8_misc1_7";

        String ROOFWIN5_ALARM_DELAY = "roofwin5_alarm_delay";

        String ROOFWIN7_MISC1_4 = "roofwin7_misc1_4";

        String ROOFWIN5_CALIBRATION_SUM = "roofwin5_calibration_sum";

        String ROOFWIN8_VOLTAGE_HIGH = "roofwin8_voltage_high";

        /**
         * Single-index open keys run from ROOFWIN_OPEN1 to ROOFWIN_OPEN10, scattered through the
         * file.
         */
        String ROOFWIN_OPEN1 = "roofwin_open1";

        String ROOFWIN8_MISC2 = "roofwin8_misc2";

        String ROOFWIN5_VOUT = "roofwin5_vout";

        String ROOFWIN5_POWER_RATING = "roofwin5_power_rating";

        String ROOFWIN8_MISC2_0 = "roofwin8_misc2_0";

        String ROOFWIN8_FREQ_HIGH = "roofwin8_freq_high";

        String ROOFWIN5_CALIBRATION_CNTS = "roofwin5_calibration_cnts";

        String ROOFWIN7_MISC1_7 = "roofwin7_misc1_7";

        String ROOFWIN5_MISC3_2 = "roofwin5_misc3_2";

        String ROOFWIN8_CURRENT_DEGREE = "roofwin8_current_degree";

        String ROOFWIN8_AREA_9 = "roofwin8_area_9";

        String ROOFWIN8_MAX_TIME = "roofwin8_max_time";

        String ROOFWIN8_MAC = "roofwin8_mac";

        String ROOFWIN8_ALARM_DELAY = "roofwin8_alarm_delay";

        String ROOFWIN8_MISC1_0 = "roofwin8_misc1_0";

        /**
         * Pair open keys cover 1_2, 3_4, 5_6, 7_8 and 9_10, each joining an odd index with the
         * next even one.
         */
        String ROOFWIN_OPEN_1_2 = "roofwin_open_1_2";

        String ROOFWIN8_AREA = "roofwin8_area";

        String ROOFWIN8_SENSITIVITY = "roofwin8_sensitivity";

        /**
         * This key carries no window prefix at all; like the rest, its value matches its name in
         * lower case.
         */
        String ROUND_ROBIN_CYCLE = "round_robin_cycle";

        String ROOFWIN5_MISC2_0 = "roofwin5_misc2_0";

        String ROOFWIN5_MISC1_0 = "roofwin5_misc1_0";

        String ROOFWIN5_MISC3_0 = "roofwin5_misc3_0";

        String ROOFWIN8_VOUT = "roofwin8_vout";

        /**
         * The remaining single-index open keys, 2 through 10, are declared among the roofwin8 and
         * roofwin7 keys below.
         */
        String ROOFWIN_OPEN2 = "roofwin_open2";

        String ROOFWIN8_MISC4 = "roofwin8_misc4";

        String ROOFWIN7_MISC3_6 = "roofwin7_misc3_6";

        String ROOFWIN_OPEN3 = "roofwin_open3";

        String ROOFWIN8_MISC2_1 = "roofwin8_misc2_1";

        String ROOFWIN_OPEN4 = "roofwin_open4";

        String ROOFWIN_OPEN5 = "roofwin_open5";

        String ROOFWIN_OPEN6 = "roofwin_open6";

        String ROOFWIN_OPEN_3_4 = "roofwin_open_3_4";

        String ROOFWIN_OPEN7 = "roofwin_open7";

        String ROOFWIN7_MISC1 = "roofwin7_misc1";

        String ROOFWIN_OPEN8 = "roofwin_open8";

        String ROOFWIN7_MISC3_1 = "roofwin7_misc3_1";

        String ROOFWIN_OPEN9 = "roofwin_open9";

        String ROOFWIN_OPEN_5_6 = "roofwin_open_5_6";

        String ROOFWIN_OPEN10 = "roofwin_open10";

        String ROOFWIN_OPEN_9_10 = "roofwin_open_9_10";

        String ROOFWIN8_INPUT_DEGREE = "roofwin8_input_degree";

        String ROOFWIN5_MISC1 = "roofwin5_misc1";

        String ROOFWIN5_MAC = "roofwin5_mac";

        String ROOFWIN8_MISC1 = "roofwin8_misc1";

        String ROOFWIN5_SENSITIVITY = "roofwin5_sensitivity";

        String ROOFWIN5_FREQ_LOW = "roofwin5_freq_low";

        /**
         * The roofwin4 block holds only power, sensitivity and voltage keys. Angle, area,
         * calibration, current, frequency, MAC or MISC lookups built with the roofwin4 prefix have
         * no constant here.
         */
        String ROOFWIN4_POWER_HIGH = "roofwin4_power_high";

        String ROOFWIN4_POWER_LOW = "roofwin4_power_low";

        String ROOFWIN4_POWER_RATING = "roofwin4_power_rating";

        String ROOFWIN4_SENSITIVITY = "roofwin4_sensitivity";

        String ROOFWIN4_VOLTAGE_HIGH = "roofwin4_voltage_high";

        String ROOFWIN4_VOLTAGE_LOW = "roofwin4_voltage_low";

        String ROOFWIN4_VOUT = "roofwin4_vout";

        String ROOFWIN5_MISC3 = "roofwin5_misc3";

        String ROOFWIN5_MISC3_6 = "roofwin5_misc3_6";

        String ROOFWIN6_MISC1_4 = "roofwin6_misc1_4";

        String ROOFWIN7_MISC2 = "roofwin7_misc2";

        String ROOFWIN7_MISC3_2 = "roofwin7_misc3_2";

        /**
         * The final entry is the MISC3 base key for roofwin8. Its suffixed variants, 0 through 8,
         * are declared earlier in the same interface.
         */
        String ROOFWIN8_MISC3 = "roofwin8_misc3";
    }
}
