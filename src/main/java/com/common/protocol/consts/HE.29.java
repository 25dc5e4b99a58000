package com.common.protocol.consts;

/**
 * Every field declared in an interface is implicitly public, static and final. Each one here is a
 * String literal and therefore a compile-time constant, which the compiler copies into every class
 * that reads it. If a value here is changed, each class that uses it must be recompiled, or it
 * keeps the old text.
 */
public interface HE {

    /**
     * A member interface is implicitly static. Callers reach these keys as HE.HOLD.NAME without
     * any instance.
     */
    interface HOLD {

        /**
         * Each value is its constant's name in lower case. A new key should follow the same
         * pattern and must not repeat an existing value, because two constants with equal text
         * cannot be told apart by equals or by a string switch.
         */
        String VENT9_MODE1 = "vent9_mode1";
        String VENT9_LEVEL1 = "vent9_level1";
        String VENT9_LEVEL2 = "vent9_level2";
        String VENT9_LEVEL3 = "vent9_level3";
        String VENT9_LEVEL4 = "vent9_level4";
        String VENT9_LEVEL5 = "vent9_level5";
        String VENT9_LEVEL6 = "vent9_level6";
        String VENT9_LEVEL7 = "vent9_level7";
        String VENT9_LEVEL8 = "vent9_level8";

        /**
         * The four gate values are numbered 1 to 4 and sit apart from the two combined keys below
         * them.
         */
        String VENT9_VGATE1_VALUE = "vent9_vgate1_value";
        String VENT9_VGATE2_VALUE = "vent9_vgate2_value";
        String VENT9_VGATE3_VALUE = "vent9_vgate3_value";
        String VENT9_VGATE4_VALUE = "vent9_vgate4_value";

        /**
         * These keys name gates in descending pairs, 2 then 1 and 4 then 3. They are separate
         * strings and do not replace the single VGATE value keys above.
         */
        String VENT9_VGATE_2_1 = "vent9_vgate_2_1";
        String VENT9_VGATE_4_3 = "vent9_vgate_4_3";

        /**
         * Each VFAN block from 1 to 16 has the same four suffixes: _mode, _level, _cycle_8 and
         * _cycle_0. Code that builds these keys from a fan number would produce the same text as
         * these constants, so the spelling must stay in step with that scheme.
         */
        String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
        String VENT9_VFAN1_LEVEL = "vent9_vfan1_level";
        String VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8";
        String VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0";

        String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
        String VENT9_VFAN2_LEVEL = "vent9_vfan2_level";
        String VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8";
        String VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0";

        String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
        String VENT9_VFAN3_LEVEL = "vent9_vfan3_level";
        String VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8";
        String VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0";

        String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
        String VENT9_VFAN4_LEVEL = "vent9_vfan4_level";
        String VENT9_VFAN4_CYCLE_8 = "vent9_vfan4_cycle_8";
        String VENT9_VFAN4_CYCLE_0 = "vent9_vfan4_cycle_0";

        String VENT9_VFAN5_MODE = "vent9_vfan5_mode";
        String VENT9_VFAN5_LEVEL = "vent9_vfan5_level";
        String VENT9_VFAN5_CYCLE_8 = "vent9_vfan5_cycle_8";
        String VENT9_VFAN5_CYCLE_0 = "vent9_vfan5_cycle_0";

        String VENT9_VFAN6_MODE = "vent9_vfan6_mode";
        String VENT9_VFAN6_LEVEL = "vent9_vfan6_level";
        String VENT9_VFAN6_CYCLE_8 = "vent9_vfan6_cycle_8";
        String VENT9_VFAN6_CYCLE_0 = "vent9_vfan6_cycle_0";

        String VENT9_VFAN7_MODE = "vent9_vfan7_mode";
        String VENT9_VFAN7_LEVEL = "vent9_vfan7_level";
        String VENT9_VFAN7_CYCLE_8 = "vent9_vfan7_cycle_8";
        String VENT9_VFAN7_CYCLE_0 = "vent9_vfan7_cycle_0";

        String VENT9_VFAN8_MODE = "vent9_vfan8_mode";
        String VENT9_VFAN8_LEVEL = "vent9_vfan8_level";
        String VENT9_VFAN8_CYCLE_8 = "vent9_vfan8_cycle_8";
        String VENT9_VFAN8_CYCLE_0 = "vent9_vfan8_cycle_0";

        String VENT9_VFAN9_MODE = "vent9_vfan9_mode";
        String VENT9_VFAN9_LEVEL = "vent9_vfan9_level";
        String VENT9_VFAN9_CYCLE_8 = "vent9_vfan9_cycle_8";
        String VENT9_VFAN9_CYCLE_0 = "vent9_vfan9_cycle_0";

        String VENT9_VFAN10_MODE = "vent9_vfan10_mode";
        String VENT9_VFAN10_LEVEL = "vent9_vfan10_level";
        String VENT9_VFAN10_CYCLE_8 = "vent9_vfan10_cycle_8";
        String VENT9_VFAN10_CYCLE_0 = "vent9_vfan10_cycle_0";

        String VENT9_VFAN11_MODE = "vent9_vfan11_mode";
        String VENT9_VFAN11_LEVEL = "vent9_vfan11_level";
        String VENT9_VFAN11_CYCLE_8 = "vent9_vfan11_cycle_8";
        String VENT9_VFAN11_CYCLE_0 = "vent9_vfan11_cycle_0";

        String VENT9_VFAN12_MODE = "vent9_vfan12_mode";
        String VENT9_VFAN12_LEVEL = "vent9_vfan12_level";
        String VENT9_VFAN12_CYCLE_8 = "vent9_vfan12_cycle_8";
        String VENT9_VFAN12_CYCLE_0 = "vent9_vfan12_cycle_0";

        String VENT9_VFAN13_MODE = "vent9_vfan13_mode";
        String VENT9_VFAN13_LEVEL = "vent9_vfan13_level";
        String VENT9_VFAN13_CYCLE_8 = "vent9_vfan13_cycle_8";
        String VENT9_VFAN13_CYCLE_0 = "vent9_vfan13_cycle_0";

        String VENT9_VFAN14_MODE = "vent9_vfan14_mode";
        String VENT9_VFAN14_LEVEL = "vent9_vfan14_level";
        String VENT9_VFAN14_CYCLE_8 = "vent9_vfan14_cycle_8";
        String VENT9_VFAN14_CYCLE_0 = "vent9_vfan14_cycle_0";

        String VENT9_VFAN15_MODE = "vent9_vfan15_mode";
        String VENT9_VFAN15_LEVEL = "vent9_vfan15_level";
        String VENT9_VFAN15_CYCLE_8 = "vent9_vfan15_cycle_8";
        String VENT9_VFAN15_CYCLE_0 = "vent9_vfan15_cycle_0";

        /**
         * VFAN16 is the highest fan number under the VENT9 prefix.
         */
        String VENT9_VFAN16_MODE = "vent9_vfan16_mode";
        String VENT9_VFAN16_LEVEL = "vent9_vfan16_level";
        String VENT9_VFAN16_CYCLE_8 = "vent9_vfan16_cycle_8";
        String VENT9_VFAN16_CYCLE_0 = "vent9_vfan16_cycle_0";


        /**
         * The FAN series has no level key, only mode and the two cycle keys. It starts at 4 and
         * ends at 9, so no FAN1 to FAN3 keys exist here.
         */
        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8";
        String VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0";

        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";
        String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";

        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";
        String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";

        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";
        String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";

        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";
        String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";

        String VENT9_FAN9_MODE = "vent9_fan9_mode";
        String VENT9_FAN9_CYCLE_8 = "vent9_fan9_cycle_8";
        String VENT9_FAN9_CYCLE_0 = "vent9_fan9_cycle_0";



        /**
         * The keys from here on use the prefix vfan10_ and not vent9_vfan10_. Keys from the two
         * groups never share a value, even for the same fan number.
         */
        String VFAN10_SIZE = "vfan10_size";
        String VFAN10_MIN_OUTPUT = "vfan10_min_output";
        String VFAN10_MIN_VENT = "vfan10_min_vent";
        String VFAN10_MAX_VENT = "vfan10_max_vent";
        String VFAN10_MAINTAIN = "vfan10_maintain";
        String VFAN10_MAINTAIN_UPCNT = "vfan10_maintain_upcnt";
        String VFAN10_LV_TIME = "vfan10_lv_time";
        String VFAN10_VENT = "vfan10_vent";
        String VFAN10_MAC = "vfan10_mac";
        String VFAN10_ALARM_DELAY = "vfan10_alarm_delay";
        String VFAN10_CURRENT_LOW = "vfan10_current_low";
        String VFAN10_CURRENT_HIGH = "vfan10_current_high";
        String VFAN10_FREQ_LOW = "vfan10_freq_low";
        String VFAN10_FREQ_HIGH = "vfan10_freq_high";
        String VFAN10_VOLTAGE_LOW = "vfan10_voltage_low";
        String VFAN10_VOLTAGE_HIGH = "vfan10_voltage_high";
        String VFAN10_POWER_LOW = "vfan10_power_low";
        String VFAN10_POWER_HIGH = "vfan10_power_high";
        String VFAN10_VOUT = "vfan10_vout";
        String VFAN10_V_HZ = "vfan10_v_hz";
        String VFAN10_DOUT_CH = "vfan10_dout_ch";
        String VFAN10_VOUT_CH = "vfan10_vout_ch";
        String VFAN10_POWER_RATING = "vfan10_power_rating";

        /**
         * There are eight curve rows, VENT1 to VENT8, with ten points each (for example,
         * vfan10_curve_vent3_7 is row 3, point 7). That matches the eight PAVL keys below.
         */
        String VFAN10_CURVE_VENT1_1 = "vfan10_curve_vent1_1";
        String VFAN10_CURVE_VENT1_2 = "vfan10_curve_vent1_2";
        String VFAN10_CURVE_VENT1_3 = "vfan10_curve_vent1_3";
        String VFAN10_CURVE_VENT1_4 = "vfan10_curve_vent1_4";
        String VFAN10_CURVE_VENT1_5 = "vfan10_curve_vent1_5";
        String VFAN10_CURVE_VENT1_6 = "vfan10_curve_vent1_6";
        String VFAN10_CURVE_VENT1_7 = "vfan10_curve_vent1_7";
        String VFAN10_CURVE_VENT1_8 = "vfan10_curve_vent1_8";
        String VFAN10_CURVE_VENT1_9 = "vfan10_curve_vent1_9";
        String VFAN10_CURVE_VENT1_10 = "vfan10_curve_vent1_10";

        String VFAN10_CURVE_VENT2_1 = "vfan10_curve_vent2_1";
        String VFAN10_CURVE_VENT2_2 = "vfan10_curve_vent2_2";
        String VFAN10_CURVE_VENT2_3 = "vfan10_curve_vent2_3";
        String VFAN10_CURVE_VENT2_4 = "vfan10_curve_vent2_4";
        String VFAN10_CURVE_VENT2_5 = "vfan10_curve_vent2_5";
        String VFAN10_CURVE_VENT2_6 = "vfan10_curve_vent2_6";
        String VFAN10_CURVE_VENT2_7 = "vfan10_curve_vent2_7";
        String VFAN10_CURVE_VENT2_8 = "vfan10_curve_vent2_8";
        String VFAN10_CURVE_VENT2_9 = "vfan10_curve_vent2_9";
        String VFAN10_CURVE_VENT2_10 = "vfan10_curve_vent2_10";

        String VFAN10_CURVE_VENT3_1 = "vfan10_curve_vent3_1";
        String VFAN10_CURVE_VENT3_2 = "vfan10_curve_vent3_2";
        String VFAN10_CURVE_VENT3_3 = "vfan10_curve_vent3_3";
        String VFAN10_CURVE_VENT3_4 = "vfan10_curve_vent3_4";
        String VFAN10_CURVE_VENT3_5 = "vfan10_curve_vent3_5";
        String VFAN10_CURVE_VENT3_6 = "vfan10_curve_vent3_6";
        String VFAN10_CURVE_VENT3_7 = "vfan10_curve_vent3_7";
        String VFAN10_CURVE_VENT3_8 = "vfan10_curve_vent3_8";
        String VFAN10_CURVE_VENT3_9 = "vfan10_curve_vent3_9";
        String VFAN10_CURVE_VENT3_10 = "vfan10_curve_vent3_10";

        String VFAN10_CURVE_VENT4_1 = "vfan10_curve_vent4_1";
        String VFAN10_CURVE_VENT4_2 = "vfan10_curve_vent4_2";
        String VFAN10_CURVE_VENT4_3 = "vfan10_curve_vent4_3";
        String VFAN10_CURVE_VENT4_4 = "vfan10_curve_vent4_4";
        String VFAN10_CURVE_VENT4_5 = "vfan10_curve_vent4_5";
        String VFAN10_CURVE_VENT4_6 = "vfan10_curve_vent4_6";
        String VFAN10_CURVE_VENT4_7 = "vfan10_curve_vent4_7";
        String VFAN10_CURVE_VENT4_8 = "vfan10_curve_vent4_8";
        String VFAN10_CURVE_VENT4_9 = "vfan10_curve_vent4_9";
        String VFAN10_CURVE_VENT4_10 = "vfan10_curve_vent4_10";

        String VFAN10_CURVE_VENT5_1 = "vfan10_curve_vent5_1";
        String VFAN10_CURVE_VENT5_2 = "vfan10_curve_vent5_2";
        String VFAN10_CURVE_VENT5_3 = "vfan10_curve_vent5_3";
        String VFAN10_CURVE_VENT5_4 = "vfan10_curve_vent5_4";
        String VFAN10_CURVE_VENT5_5 = "vfan10_curve_vent5_5";
        String VFAN10_CURVE_VENT5_6 = "vfan10_curve_vent5_6";
        String VFAN10_CURVE_VENT5_7 = "vfan10_curve_vent5_7";
        String VFAN10_CURVE_VENT5_8 = "vfan10_curve_vent5_8";
        String VFAN10_CURVE_VENT5_9 = "vfan10_curve_vent5_9";
        String VFAN10_CURVE_VENT5_10 = "vfan10_curve_vent5_10";

        String VFAN10_CURVE_VENT6_1 = "vfan10_curve_vent6_1";
        String VFAN10_CURVE_VENT6_2 = "vfan10_curve_vent6_2";
        String VFAN10_CURVE_VENT6_3 = "vfan10_curve_vent6_3";
        String VFAN10_CURVE_VENT6_4 = "vfan10_curve_vent6_4";
        String VFAN10_CURVE_VENT6_5 = "vfan10_curve_vent6_5";
        String VFAN10_CURVE_VENT6_6 = "vfan10_curve_vent6_6";
        String VFAN10_CURVE_VENT6_7 = "vfan10_curve_vent6_7";
        String VFAN10_CURVE_VENT6_8 = "vfan10_curve_vent6_8";
        String VFAN10_CURVE_VENT6_9 = "vfan10_curve_vent6_9";
        String VFAN10_CURVE_VENT6_10 = "vfan10_curve_vent6_10";

        String VFAN10_CURVE_VENT7_1 = "vfan10_curve_vent7_1";
        String VFAN10_CURVE_VENT7_2 = "vfan10_curve_vent7_2";
        String VFAN10_CURVE_VENT7_3 = "vfan10_curve_vent7_3";
        String VFAN10_CURVE_VENT7_4 = "vfan10_curve_vent7_4";
        String VFAN10_CURVE_VENT7_5 = "vfan10_curve_vent7_5";
        String VFAN10_CURVE_VENT7_6 = "vfan10_curve_vent7_6";
        String VFAN10_CURVE_VENT7_7 = "vfan10_curve_vent7_7";
        String VFAN10_CURVE_VENT7_8 = "vfan10_curve_vent7_8";
        String VFAN10_CURVE_VENT7_9 = "vfan10_curve_vent7_9";
        String VFAN10_CURVE_VENT7_10 = "vfan10_curve_vent7_10";

        String VFAN10_CURVE_VENT8_1 = "vfan10_curve_vent8_1";
        String VFAN10_CURVE_VENT8_2 = "vfan10_curve_vent8_2";
        String VFAN10_CURVE_VENT8_3 = "vfan10_curve_vent8_3";
        String VFAN10_CURVE_VENT8_4 = "vfan10_curve_vent8_4";
        String VFAN10_CURVE_VENT8_5 = "vfan10_curve_vent8_5";
        String VFAN10_CURVE_VENT8_6 = "vfan10_curve_vent8_6";
        String VFAN10_CURVE_VENT8_7 = "vfan10_curve_vent8_7";
        String VFAN10_CURVE_VENT8_8 = "vfan10_curve_vent8_8";
        String VFAN10_CURVE_VENT8_9 = "vfan10_curve_vent8_9";
        String VFAN10_CURVE_VENT8_10 = "vfan10_curve_vent8_10";

        /**
         * One PAVL key exists per curve row, numbered 1 to 8.
         */
        String VFAN10_CURVE_PAVL1 = "vfan10_curve_pavl1";
        String VFAN10_CURVE_PAVL2 = "vfan10_curve_pavl2";
        String VFAN10_CURVE_PAVL3 = "vfan10_curve_pavl3";
        String VFAN10_CURVE_PAVL4 = "vfan10_curve_pavl4";
        String VFAN10_CURVE_PAVL5 = "vfan10_curve_pavl5";
        String VFAN10_CURVE_PAVL6 = "vfan10_curve_pavl6";
        String VFAN10_CURVE_PAVL7 = "vfan10_curve_pavl7";
        String VFAN10_CURVE_PAVL8 = "vfan10_curve_pavl8";

        /**
         * VOUT and LV_TIME have suffixed forms _0 and _8. V_HZ does the same further down. The
         * unsuffixed VOUT, LV_TIME and V_HZ keys above are different strings from these.
         */
        String VFAN10_VOUT_0 = "vfan10_vout_0";
        String VFAN10_LV_TIME_0 = "vfan10_lv_time_0";
        String VFAN10_VOUT_8 = "vfan10_vout_8";
        String VFAN10_LV_TIME_8 = "vfan10_lv_time_8";
        /**
         * The V_HZ curve has ten points, the same count as each VENT curve row.
         */
        String VFAN10_CURVE_V_HZ1 = "vfan10_curve_v_hz1";
        String VFAN10_CURVE_V_HZ2 = "vfan10_curve_v_hz2";
        String VFAN10_CURVE_V_HZ3 = "vfan10_curve_v_hz3";
        String VFAN10_CURVE_V_HZ4 = "vfan10_curve_v_hz4";
        String VFAN10_CURVE_V_HZ5 = "vfan10_curve_v_hz5";
        String VFAN10_CURVE_V_HZ6 = "vfan10_curve_v_hz6";
        String VFAN10_CURVE_V_HZ7 = "vfan10_curve_v_hz7";
        String VFAN10_CURVE_V_HZ8 = "vfan10_curve_v_hz8";
        String VFAN10_CURVE_V_HZ9 = "vfan10_curve_v_hz9";
        String VFAN10_CURVE_V_HZ10 = "vfan10_curve_v_hz10";
        String VFAN10_V_HZ_0 = "vfan10_v_hz_0";
        String VFAN10_V_HZ_8 = "vfan10_v_hz_8";
        String VFAN10_ON_TEMP = "vfan10_on_temp";
        String VFAN10_OFF_TEMP = "vfan10_off_temp";

        /**
         * Only indexes 1 to 5 of this group are defined.
         */
        String VFAN10_VENT_17_1 = "vfan10_vent_17_1";
        String VFAN10_VENT_17_2 = "vfan10_vent_17_2";
        String VFAN10_VENT_17_3 = "vfan10_vent_17_3";
        String VFAN10_VENT_17_4 = "vfan10_vent_17_4";
        String VFAN10_VENT_17_5 = "vfan10_vent_17_5";

        /**
         * MISC1 defines only the indexes 2, 5, 6, 7 and 13. Other indexes have no constant, so a
         * key built from an index outside this set matches none of them.
         */
        String VFAN10_MISC1_2 = "vfan10_misc1_2";
        String VFAN10_MISC1_5 = "vfan10_misc1_5";
        String VFAN10_MISC1_6 = "vfan10_misc1_6";
        String VFAN10_MISC1_7 = "vfan10_misc1_7";
        String VFAN10_MISC1_13 = "vfan10_misc1_13";

        /**
         * MISC2 indexes are split across two runs: 6, 7 and 14 here, and 0 to 5, 8 and 12 below.
         * Taken together, 9, 10, 11, 13 and 15 remain undefined.
         */
        String VFAN10_MISC2_6 = "vfan10_misc2_6";
        String VFAN10_MISC2_7 = "vfan10_misc2_7";
        String VFAN10_MISC2_14 = "vfan10_misc2_14";
        /**
         * This bare key sits next to the indexed MISC2 keys but differs in text from every one of
         * them.
         */
        String VFAN10_MISC2 = "vfan10_misc2";

        String VFAN10_MISC2_0 = "vfan10_misc2_0";
        String VFAN10_MISC2_1 = "vfan10_misc2_1";
        String VFAN10_MISC2_2 = "vfan10_misc2_2";
        String VFAN10_MISC2_3 = "vfan10_misc2_3";
        String VFAN10_MISC2_4 = "vfan10_misc2_4";
        String VFAN10_MISC2_5 = "vfan10_misc2_5";
        String VFAN10_MISC2_8 = "vfan10_misc2_8";
        String VFAN10_MISC2_12 = "vfan10_misc2_12";



        /**
         * VFAN11 has a smaller key set than VFAN10. It covers only the alarm delay, the current
         * limits, the curve points and PAVL.
         */
        String VFAN11_ALARM_DELAY = "vfan11_alarm_delay";
        String VFAN11_CURRENT_LOW = "vfan11_current_low";
        String VFAN11_CURRENT_HIGH = "vfan11_current_high";

        String VFAN11_CURVE_VENT1_1 = "vfan11_curve_vent1_1";
        String VFAN11_CURVE_VENT1_2 = "vfan11_curve_vent1_2";
        String VFAN11_CURVE_VENT1_3 = "vfan11_curve_vent1_3";
        String VFAN11_CURVE_VENT1_4 = "vfan11_curve_vent1_4";
        String VFAN11_CURVE_VENT1_5 = "vfan11_curve_vent1_5";
        String VFAN11_CURVE_VENT1_6 = "vfan11_curve_vent1_6";
        String VFAN11_CURVE_VENT1_7 = "vfan11_curve_vent1_7";
        String VFAN11_CURVE_VENT1_8 = "vfan11_curve_vent1_8";
        String VFAN11_CURVE_VENT1_9 = "vfan11_curve_vent1_9";
        String VFAN11_CURVE_VENT1_10 = "vfan11_curve_vent1_10";

        /**
         * VFAN11 curve row 2 stops at point 6, whereas row 1 runs to 10. Only these two rows are
         * defined, even though there are eight PAVL keys below.
         */
        String VFAN11_CURVE_VENT2_1 = "vfan11_curve_vent2_1";
        String VFAN11_CURVE_VENT2_2 = "vfan11_curve_vent2_2";
        String VFAN11_CURVE_VENT2_3 = "vfan11_curve_vent2_3";
        String VFAN11_CURVE_VENT2_4 = "vfan11_curve_vent2_4";
        String VFAN11_CURVE_VENT2_5 = "vfan11_curve_vent2_5";
        String VFAN11_CURVE_VENT2_6 = "vfan11_curve_vent2_6";

        /**
         * Eight PAVL keys, the same count as VFAN10, while only two curve rows are defined for
         * VFAN11.
         */
        String VFAN11_CURVE_PAVL1 = "vfan11_curve_pavl1";
        String VFAN11_CURVE_PAVL2 = "vfan11_curve_pavl2";
        String VFAN11_CURVE_PAVL3 = "vfan11_curve_pavl3";
        String VFAN11_CURVE_PAVL4 = "vfan11_curve_pavl4";
        String VFAN11_CURVE_PAVL5 = "vfan11_curve_pavl5";
        String VFAN11_CURVE_PAVL6 = "vfan11_curve_pavl6";
        String VFAN11_CURVE_PAVL7 = "vfan11_curve_pavl7";
        String VFAN11_CURVE_PAVL8 = "vfan11_curve_pavl8";
    }
}
