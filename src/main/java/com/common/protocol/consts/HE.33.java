package com.common.protocol.consts;

/**
 * Every field here is implicitly public, static and final. Each is a compile-time constant that
 * the compiler copies into any class using it, so changing a value takes effect only after the
 * classes that use it are recompiled.
 */
public interface HE {


    /**
     * Each value is the lower-case form of its constant name, so you can find one from the other.
     * Keep the values distinct: two constants with the same string could not be told apart when
     * matched with String.equals, which is case-sensitive.
     */
    interface HOLD {
        String VFAN4_MAC = "vfan4_mac";
        String VFAN5_MAC = "vfan5_mac";
        String VFAN4_SIZE = "vfan4_size";
        String VFAN5_SIZE = "vfan5_size";
        /**
         * The current keys pair prefixes 5 and 6, while most groups here pair 4 and 5. Code that
         * builds a prefix from one shared index will not hit every group. The same pairing holds
         * for the alarm delay keys and for the pavl, vent1 and vent2 curve keys.
         */
        String VFAN5_CURRENT_HIGH = "vfan5_current_high";
        String VFAN6_CURRENT_HIGH = "vfan6_current_high";
        String VFAN5_CURRENT_LOW = "vfan5_current_low";
        String VFAN6_CURRENT_LOW = "vfan6_current_low";
        String VFAN4_VOLTAGE_HIGH = "vfan4_voltage_high";
        String VFAN5_VOLTAGE_HIGH = "vfan5_voltage_high";
        String VFAN4_VOLTAGE_LOW = "vfan4_voltage_low";
        String VFAN5_VOLTAGE_LOW = "vfan5_voltage_low";
        String VFAN4_POWER_HIGH = "vfan4_power_high";
        String VFAN5_POWER_HIGH = "vfan5_power_high";
        String VFAN4_POWER_LOW = "vfan4_power_low";
        String VFAN5_POWER_LOW = "vfan5_power_low";
        String VFAN4_FREQ_HIGH = "vfan4_freq_high";
        String VFAN5_FREQ_HIGH = "vfan5_freq_high";
        String VFAN4_FREQ_LOW = "vfan4_freq_low";
        String VFAN5_FREQ_LOW = "vfan5_freq_low";
        /**
         * This key is distinct from the numbered curve v_hz keys and from the _0 and _8 forms.
         */
        String VFAN4_V_HZ = "vfan4_v_hz";
        String VFAN5_V_HZ = "vfan5_v_hz";
        String VFAN4_MAX_VENT = "vfan4_max_vent";
        String VFAN5_MAX_VENT = "vfan5_max_vent";
        String VFAN4_MIN_VENT = "vfan4_min_vent";
        String VFAN5_MIN_VENT = "vfan5_min_vent";
        /**
         * This key is distinct from VFAN4_VOUT_CH, VFAN4_VOUT_0 and VFAN4_VOUT_8, even though the
         * strings share a prefix.
         */
        String VFAN4_VOUT = "vfan4_vout";
        String VFAN5_VOUT = "vfan5_vout";
        String VFAN4_VENT = "vfan4_vent";
        String VFAN5_VENT = "vfan5_vent";
        /**
         * These use prefixes 5 and 6, so "vfan4_alarm_delay" equals none of the constants here.
         */
        String VFAN5_ALARM_DELAY = "vfan5_alarm_delay";
        String VFAN6_ALARM_DELAY = "vfan6_alarm_delay";
        String VFAN4_OFF_TEMP = "vfan4_off_temp";
        String VFAN5_OFF_TEMP = "vfan5_off_temp";
        String VFAN4_MIN_OUTPUT = "vfan4_min_output";
        String VFAN5_MIN_OUTPUT = "vfan5_min_output";
        String VFAN4_ON_TEMP = "vfan4_on_temp";
        String VFAN5_ON_TEMP = "vfan5_on_temp";
        String VFAN4_DOUT_CH = "vfan4_dout_ch";
        String VFAN5_DOUT_CH = "vfan5_dout_ch";
        String VFAN4_VOUT_CH = "vfan4_vout_ch";
        String VFAN5_VOUT_CH = "vfan5_vout_ch";
        /**
         * This key is distinct from the _0 and _8 lv_time keys below.
         */
        String VFAN4_LV_TIME = "vfan4_lv_time";
        String VFAN5_LV_TIME = "vfan5_lv_time";
        String VFAN4_MAINTAIN = "vfan4_maintain";
        String VFAN5_MAINTAIN = "vfan5_maintain";
        /**
         * The "_upcnt" key is separate from the bare maintain key. Matching on the prefix
         * "vfan4_maintain" would catch both.
         */
        String VFAN4_MAINTAIN_UPCNT = "vfan4_maintain_upcnt";
        String VFAN5_MAINTAIN_UPCNT = "vfan5_maintain_upcnt";
        /**
         * Curve entries are numbered from 1 with no zero entry. Pavl runs 1 to 8, while vent1 and
         * v_hz run 1 to 10. A key built as "vfan5_curve_vent1_" + 3 gives "vfan5_curve_vent1_3",
         * which equals VFAN5_CURVE_VENT1_3. Index 9 or 10 has only vent1 and v_hz keys, not pavl.
         */
        String VFAN5_CURVE_PAVL1 = "vfan5_curve_pavl1";
        String VFAN6_CURVE_PAVL1 = "vfan6_curve_pavl1";
        String VFAN5_CURVE_VENT1_1 = "vfan5_curve_vent1_1";
        String VFAN6_CURVE_VENT1_1 = "vfan6_curve_vent1_1";
        String VFAN4_CURVE_V_HZ1 = "vfan4_curve_v_hz1";
        String VFAN5_CURVE_V_HZ1 = "vfan5_curve_v_hz1";
        String VFAN5_CURVE_PAVL2 = "vfan5_curve_pavl2";
        String VFAN6_CURVE_PAVL2 = "vfan6_curve_pavl2";
        String VFAN5_CURVE_VENT1_2 = "vfan5_curve_vent1_2";
        String VFAN6_CURVE_VENT1_2 = "vfan6_curve_vent1_2";
        String VFAN4_CURVE_V_HZ2 = "vfan4_curve_v_hz2";
        String VFAN5_CURVE_V_HZ2 = "vfan5_curve_v_hz2";
        String VFAN5_CURVE_PAVL3 = "vfan5_curve_pavl3";
        String VFAN6_CURVE_PAVL3 = "vfan6_curve_pavl3";
        String VFAN5_CURVE_VENT1_3 = "vfan5_curve_vent1_3";
        String VFAN6_CURVE_VENT1_3 = "vfan6_curve_vent1_3";
        String VFAN4_CURVE_V_HZ3 = "vfan4_curve_v_hz3";
        String VFAN5_CURVE_V_HZ3 = "vfan5_curve_v_hz3";
        String VFAN5_CURVE_PAVL4 = "vfan5_curve_pavl4";
        String VFAN6_CURVE_PAVL4 = "vfan6_curve_pavl4";
        String VFAN5_CURVE_VENT1_4 = "vfan5_curve_vent1_4";
        String VFAN6_CURVE_VENT1_4 = "vfan6_curve_vent1_4";
        String VFAN4_CURVE_V_HZ4 = "vfan4_curve_v_hz4";
        String VFAN5_CURVE_V_HZ4 = "vfan5_curve_v_hz4";
        String VFAN5_CURVE_PAVL5 = "vfan5_curve_pavl5";
        String VFAN6_CURVE_PAVL5 = "vfan6_curve_pavl5";
        String VFAN5_CURVE_VENT1_5 = "vfan5_curve_vent1_5";
        String VFAN6_CURVE_VENT1_5 = "vfan6_curve_vent1_5";
        String VFAN4_CURVE_V_HZ5 = "vfan4_curve_v_hz5";
        String VFAN5_CURVE_V_HZ5 = "vfan5_curve_v_hz5";
        String VFAN5_CURVE_PAVL6 = "vfan5_curve_pavl6";
        String VFAN6_CURVE_PAVL6 = "vfan6_curve_pavl6";
        String VFAN5_CURVE_VENT1_6 = "vfan5_curve_vent1_6";
        String VFAN6_CURVE_VENT1_6 = "vfan6_curve_vent1_6";
        String VFAN4_CURVE_V_HZ6 = "vfan4_curve_v_hz6";
        String VFAN5_CURVE_V_HZ6 = "vfan5_curve_v_hz6";
        String VFAN5_CURVE_PAVL7 = "vfan5_curve_pavl7";
        String VFAN6_CURVE_PAVL7 = "vfan6_curve_pavl7";
        String VFAN5_CURVE_VENT1_7 = "vfan5_curve_vent1_7";
        String VFAN6_CURVE_VENT1_7 = "vfan6_curve_vent1_7";
        String VFAN4_CURVE_V_HZ7 = "vfan4_curve_v_hz7";
        String VFAN5_CURVE_V_HZ7 = "vfan5_curve_v_hz7";
        String VFAN5_CURVE_PAVL8 = "vfan5_curve_pavl8";
        String VFAN6_CURVE_PAVL8 = "vfan6_curve_pavl8";
        String VFAN5_CURVE_VENT1_8 = "vfan5_curve_vent1_8";
        String VFAN6_CURVE_VENT1_8 = "vfan6_curve_vent1_8";
        String VFAN4_CURVE_V_HZ8 = "vfan4_curve_v_hz8";
        String VFAN5_CURVE_V_HZ8 = "vfan5_curve_v_hz8";
        /**
         * From index 9 on, vent1 and v_hz keys continue with no pavl key beside them.
         */
        String VFAN5_CURVE_VENT1_9 = "vfan5_curve_vent1_9";
        String VFAN6_CURVE_VENT1_9 = "vfan6_curve_vent1_9";
        String VFAN4_CURVE_V_HZ9 = "vfan4_curve_v_hz9";
        String VFAN5_CURVE_V_HZ9 = "vfan5_curve_v_hz9";
        String VFAN5_CURVE_VENT1_10 = "vfan5_curve_vent1_10";
        String VFAN6_CURVE_VENT1_10 = "vfan6_curve_vent1_10";
        String VFAN4_CURVE_V_HZ10 = "vfan4_curve_v_hz10";
        String VFAN5_CURVE_V_HZ10 = "vfan5_curve_v_hz10";
        /**
         * The vent2 group uses prefixes 5 and 6. For indexes 7, 8 and 9 only the vfan5 key is
         * defined.
         */
        String VFAN5_CURVE_VENT2_1 = "vfan5_curve_vent2_1";
        String VFAN6_CURVE_VENT2_1 = "vfan6_curve_vent2_1";
        String VFAN5_CURVE_VENT2_2 = "vfan5_curve_vent2_2";
        String VFAN6_CURVE_VENT2_2 = "vfan6_curve_vent2_2";
        String VFAN5_CURVE_VENT2_3 = "vfan5_curve_vent2_3";
        String VFAN6_CURVE_VENT2_3 = "vfan6_curve_vent2_3";
        String VFAN5_CURVE_VENT2_4 = "vfan5_curve_vent2_4";
        String VFAN6_CURVE_VENT2_4 = "vfan6_curve_vent2_4";
        String VFAN5_CURVE_VENT2_5 = "vfan5_curve_vent2_5";
        String VFAN6_CURVE_VENT2_5 = "vfan6_curve_vent2_5";
        String VFAN5_CURVE_VENT2_6 = "vfan5_curve_vent2_6";
        String VFAN6_CURVE_VENT2_6 = "vfan6_curve_vent2_6";
        String VFAN5_CURVE_VENT2_7 = "vfan5_curve_vent2_7";
        String VFAN5_CURVE_VENT2_8 = "vfan5_curve_vent2_8";
        String VFAN5_CURVE_VENT2_9 = "vfan5_curve_vent2_9";
        String VFAN5_CURVE_VENT2_10 = "vfan5_curve_vent2_10";
        String VFAN6_CURVE_VENT2_10 = "vfan6_curve_vent2_10";
        /**
         * The vent3 and vent4 groups exist only with the vfan5 prefix, for indexes 1 to 10.
         */
        String VFAN5_CURVE_VENT3_1 = "vfan5_curve_vent3_1";
        String VFAN5_CURVE_VENT3_2 = "vfan5_curve_vent3_2";
        String VFAN5_CURVE_VENT3_3 = "vfan5_curve_vent3_3";
        String VFAN5_CURVE_VENT3_4 = "vfan5_curve_vent3_4";
        String VFAN5_CURVE_VENT3_5 = "vfan5_curve_vent3_5";
        String VFAN5_CURVE_VENT3_6 = "vfan5_curve_vent3_6";
        String VFAN5_CURVE_VENT3_7 = "vfan5_curve_vent3_7";
        String VFAN5_CURVE_VENT3_8 = "vfan5_curve_vent3_8";
        String VFAN5_CURVE_VENT3_9 = "vfan5_curve_vent3_9";
        String VFAN5_CURVE_VENT3_10 = "vfan5_curve_vent3_10";
        String VFAN5_CURVE_VENT4_1 = "vfan5_curve_vent4_1";
        String VFAN5_CURVE_VENT4_2 = "vfan5_curve_vent4_2";
        String VFAN5_CURVE_VENT4_3 = "vfan5_curve_vent4_3";
        String VFAN5_CURVE_VENT4_4 = "vfan5_curve_vent4_4";
        String VFAN5_CURVE_VENT4_5 = "vfan5_curve_vent4_5";
        String VFAN5_CURVE_VENT4_6 = "vfan5_curve_vent4_6";
        String VFAN5_CURVE_VENT4_7 = "vfan5_curve_vent4_7";
        String VFAN5_CURVE_VENT4_8 = "vfan5_curve_vent4_8";
        String VFAN5_CURVE_VENT4_9 = "vfan5_curve_vent4_9";
        String VFAN5_CURVE_VENT4_10 = "vfan5_curve_vent4_10";
        /**
         * The vent5 to vent8 groups return to the vfan4 and vfan5 pairing, each for indexes 1 to
         * 10.
         */
        String VFAN4_CURVE_VENT5_1 = "vfan4_curve_vent5_1";
        String VFAN5_CURVE_VENT5_1 = "vfan5_curve_vent5_1";
        String VFAN4_CURVE_VENT5_2 = "vfan4_curve_vent5_2";
        String VFAN5_CURVE_VENT5_2 = "vfan5_curve_vent5_2";
        String VFAN4_CURVE_VENT5_3 = "vfan4_curve_vent5_3";
        String VFAN5_CURVE_VENT5_3 = "vfan5_curve_vent5_3";
        String VFAN4_CURVE_VENT5_4 = "vfan4_curve_vent5_4";
        String VFAN5_CURVE_VENT5_4 = "vfan5_curve_vent5_4";
        String VFAN4_CURVE_VENT5_5 = "vfan4_curve_vent5_5";
        String VFAN5_CURVE_VENT5_5 = "vfan5_curve_vent5_5";
        String VFAN4_CURVE_VENT5_6 = "vfan4_curve_vent5_6";
        String VFAN5_CURVE_VENT5_6 = "vfan5_curve_vent5_6";
        String VFAN4_CURVE_VENT5_7 = "vfan4_curve_vent5_7";
        String VFAN5_CURVE_VENT5_7 = "vfan5_curve_vent5_7";
        String VFAN4_CURVE_VENT5_8 = "vfan4_curve_vent5_8";
        String VFAN5_CURVE_VENT5_8 = "vfan5_curve_vent5_8";
        String VFAN4_CURVE_VENT5_9 = "vfan4_curve_vent5_9";
        String VFAN5_CURVE_VENT5_9 = "vfan5_curve_vent5_9";
        String VFAN4_CURVE_VENT5_10 = "vfan4_curve_vent5_10";
        String VFAN5_CURVE_VENT5_10 = "vfan5_curve_vent5_10";
        String VFAN4_CURVE_VENT6_1 = "vfan4_curve_vent6_1";
        String VFAN5_CURVE_VENT6_1 = "vfan5_curve_vent6_1";
        String VFAN4_CURVE_VENT6_2 = "vfan4_curve_vent6_2";
        String VFAN5_CURVE_VENT6_2 = "vfan5_curve_vent6_2";
        String VFAN4_CURVE_VENT6_3 = "vfan4_curve_vent6_3";
        String VFAN5_CURVE_VENT6_3 = "vfan5_curve_vent6_3";
        String VFAN4_CURVE_VENT6_4 = "vfan4_curve_vent6_4";
        String VFAN5_CURVE_VENT6_4 = "vfan5_curve_vent6_4";
        String VFAN4_CURVE_VENT6_5 = "vfan4_curve_vent6_5";
        String VFAN5_CURVE_VENT6_5 = "vfan5_curve_vent6_5";
        String VFAN4_CURVE_VENT6_6 = "vfan4_curve_vent6_6";
        String VFAN5_CURVE_VENT6_6 = "vfan5_curve_vent6_6";
        String VFAN4_CURVE_VENT6_7 = "vfan4_curve_vent6_7";
        String VFAN5_CURVE_VENT6_7 = "vfan5_curve_vent6_7";
        String VFAN4_CURVE_VENT6_8 = "vfan4_curve_vent6_8";
        String VFAN5_CURVE_VENT6_8 = "vfan5_curve_vent6_8";
        String VFAN4_CURVE_VENT6_9 = "vfan4_curve_vent6_9";
        String VFAN5_CURVE_VENT6_9 = "vfan5_curve_vent6_9";
        String VFAN4_CURVE_VENT6_10 = "vfan4_curve_vent6_10";
        String VFAN5_CURVE_VENT6_10 = "vfan5_curve_vent6_10";
        String VFAN4_CURVE_VENT7_1 = "vfan4_curve_vent7_1";
        String VFAN5_CURVE_VENT7_1 = "vfan5_curve_vent7_1";
        String VFAN4_CURVE_VENT7_2 = "vfan4_curve_vent7_2";
        String VFAN5_CURVE_VENT7_2 = "vfan5_curve_vent7_2";
        String VFAN4_CURVE_VENT7_3 = "vfan4_curve_vent7_3";
        String VFAN5_CURVE_VENT7_3 = "vfan5_curve_vent7_3";
        String VFAN4_CURVE_VENT7_4 = "vfan4_curve_vent7_4";
        String VFAN5_CURVE_VENT7_4 = "vfan5_curve_vent7_4";
        String VFAN4_CURVE_VENT7_5 = "vfan4_curve_vent7_5";
        String VFAN5_CURVE_VENT7_5 = "vfan5_curve_vent7_5";
        String VFAN4_CURVE_VENT7_6 = "vfan4_curve_vent7_6";
        String VFAN5_CURVE_VENT7_6 = "vfan5_curve_vent7_6";
        String VFAN4_CURVE_VENT7_7 = "vfan4_curve_vent7_7";
        String VFAN5_CURVE_VENT7_7 = "vfan5_curve_vent7_7";
        String VFAN4_CURVE_VENT7_8 = "vfan4_curve_vent7_8";
        String VFAN5_CURVE_VENT7_8 = "vfan5_curve_vent7_8";
        String VFAN4_CURVE_VENT7_9 = "vfan4_curve_vent7_9";
        String VFAN5_CURVE_VENT7_9 = "vfan5_curve_vent7_9";
        String VFAN4_CURVE_VENT7_10 = "vfan4_curve_vent7_10";
        String VFAN5_CURVE_VENT7_10 = "vfan5_curve_vent7_10";
        String VFAN4_CURVE_VENT8_1 = "vfan4_curve_vent8_1";
        String VFAN5_CURVE_VENT8_1 = "vfan5_curve_vent8_1";
        String VFAN4_CURVE_VENT8_2 = "vfan4_curve_vent8_2";
        String VFAN5_CURVE_VENT8_2 = "vfan5_curve_vent8_2";
        String VFAN4_CURVE_VENT8_3 = "vfan4_curve_vent8_3";
        String VFAN5_CURVE_VENT8_3 = "vfan5_curve_vent8_3";
        String VFAN4_CURVE_VENT8_4 = "vfan4_curve_vent8_4";
        String VFAN5_CURVE_VENT8_4 = "vfan5_curve_vent8_4";
        String VFAN4_CURVE_VENT8_5 = "vfan4_curve_vent8_5";
        String VFAN5_CURVE_VENT8_5 = "vfan5_curve_vent8_5";
        String VFAN4_CURVE_VENT8_6 = "vfan4_curve_vent8_6";
        String VFAN5_CURVE_VENT8_6 = "vfan5_curve_vent8_6";
        String VFAN4_CURVE_VENT8_7 = "vfan4_curve_vent8_7";
        String VFAN5_CURVE_VENT8_7 = "vfan5_curve_vent8_7";
        String VFAN4_CURVE_VENT8_8 = "vfan4_curve_vent8_8";
        String VFAN5_CURVE_VENT8_8 = "vfan5_curve_vent8_8";
        String VFAN4_CURVE_VENT8_9 = "vfan4_curve_vent8_9";
        String VFAN5_CURVE_VENT8_9 = "vfan5_curve_vent8_9";
        String VFAN4_CURVE_VENT8_10 = "vfan4_curve_vent8_10";
        String VFAN5_CURVE_VENT8_10 = "vfan5_curve_vent8_10";
        /**
         * Misc suffixes are neither contiguous nor sorted: misc1 has 13, 2, 5, 6 and 7. A loop
         * over a numeric range would build keys that match none of these.
         */
        String VFAN4_MISC1_13 = "vfan4_misc1_13";
        String VFAN5_MISC1_13 = "vfan5_misc1_13";
        String VFAN4_MISC1_2 = "vfan4_misc1_2";
        String VFAN5_MISC1_2 = "vfan5_misc1_2";
        String VFAN4_MISC1_5 = "vfan4_misc1_5";
        String VFAN5_MISC1_5 = "vfan5_misc1_5";
        String VFAN4_MISC1_6 = "vfan4_misc1_6";
        String VFAN5_MISC1_6 = "vfan5_misc1_6";
        String VFAN4_MISC1_7 = "vfan4_misc1_7";
        String VFAN5_MISC1_7 = "vfan5_misc1_7";
        /**
         * The bare misc2 key is a different string from every suffixed misc2 key, including
         * "vfan4_misc2_0".
         */
        String VFAN4_MISC2 = "vfan4_misc2";
        String VFAN5_MISC2 = "vfan5_misc2";
        /**
         * Misc2 suffixes run 12, 0 to 7, 14 and then 8, so the declaration order gives no numeric
         * order.
         */
        String VFAN4_MISC2_12 = "vfan4_misc2_12";
        String VFAN5_MISC2_12 = "vfan5_misc2_12";
        String VFAN4_MISC2_0 = "vfan4_misc2_0";
        String VFAN5_MISC2_0 = "vfan5_misc2_0";
        String VFAN4_MISC2_1 = "vfan4_misc2_1";
        String VFAN5_MISC2_1 = "vfan5_misc2_1";
        String VFAN4_MISC2_2 = "vfan4_misc2_2";
        String VFAN5_MISC2_2 = "vfan5_misc2_2";
        String VFAN4_MISC2_3 = "vfan4_misc2_3";
        String VFAN5_MISC2_3 = "vfan5_misc2_3";
        String VFAN4_MISC2_4 = "vfan4_misc2_4";
        String VFAN5_MISC2_4 = "vfan5_misc2_4";
        String VFAN4_MISC2_5 = "vfan4_misc2_5";
        String VFAN5_MISC2_5 = "vfan5_misc2_5";
        String VFAN4_MISC2_6 = "vfan4_misc2_6";
        String VFAN5_MISC2_6 = "vfan5_misc2_6";
        String VFAN4_MISC2_7 = "vfan4_misc2_7";
        String VFAN5_MISC2_7 = "vfan5_misc2_7";
        String VFAN4_MISC2_14 = "vfan4_misc2_14";
        String VFAN5_MISC2_14 = "vfan5_misc2_14";
        String VFAN4_MISC2_8 = "vfan4_misc2_8";
        String VFAN5_MISC2_8 = "vfan5_misc2_8";
        String VFAN4_POWER_RATING = "vfan4_power_rating";
        String VFAN5_POWER_RATING = "vfan5_power_rating";
        /**
         * The _0 and _8 suffixes give keys separate from the bare vout, v_hz and lv_time keys. For
         * example, "vfan4_vout_0" does not equal VFAN4_VOUT.
         */
        String VFAN4_VOUT_0 = "vfan4_vout_0";
        String VFAN5_VOUT_0 = "vfan5_vout_0";
        String VFAN4_V_HZ_0 = "vfan4_v_hz_0";
        String VFAN5_V_HZ_0 = "vfan5_v_hz_0";
        String VFAN4_LV_TIME_0 = "vfan4_lv_time_0";
        String VFAN5_LV_TIME_0 = "vfan5_lv_time_0";
        String VFAN4_VOUT_8 = "vfan4_vout_8";
        String VFAN5_VOUT_8 = "vfan5_vout_8";
        String VFAN4_V_HZ_8 = "vfan4_v_hz_8";
        String VFAN5_V_HZ_8 = "vfan5_v_hz_8";
        String VFAN4_LV_TIME_8 = "vfan4_lv_time_8";
        String VFAN5_LV_TIME_8 = "vfan5_lv_time_8";
        /**
         * These keys put an underscore after "vent", so "vfan4_vent_17_1" cannot collide with any
         * "vfan4_curve_ventN_M" key. They are numbered 1 to 5 only.
         */
        String VFAN4_VENT_17_1 = "vfan4_vent_17_1";
        String VFAN5_VENT_17_1 = "vfan5_vent_17_1";
        String VFAN4_VENT_17_2 = "vfan4_vent_17_2";
        String VFAN5_VENT_17_2 = "vfan5_vent_17_2";
        String VFAN4_VENT_17_3 = "vfan4_vent_17_3";
        String VFAN5_VENT_17_3 = "vfan5_vent_17_3";
        String VFAN4_VENT_17_4 = "vfan4_vent_17_4";
        String VFAN5_VENT_17_4 = "vfan5_vent_17_4";
        String VFAN4_VENT_17_5 = "vfan4_vent_17_5";
        String VFAN5_VENT_17_5 = "vfan5_vent_17_5";
    }
}
