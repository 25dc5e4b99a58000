package com.common.protocol.consts;

/**
 * HE only groups constants and declares no methods. Its nested interface is implicitly public and
 * static, so keys are read as HE.HOLD.NAME without any instance.
 */
public interface HE {

    /**
     * Every field here is implicitly public, static and final. Each value is a compile-time
     * constant, so the compiler copies the string into any class that reads it. After changing a
     * value, recompile every class that uses the key, or the old string stays in effect there.
     */
    interface HOLD {
        /**
         * Each value is the constant name in lower case; for example, VFAN2_V_HZ_0 maps to
         * "vfan2_v_hz_0". Keep that pairing when adding a key. Keep values distinct, because two
         * constants sharing one string cannot be told apart by anything that compares the strings.
         */
        String VFAN2_V_HZ = "vfan2_v_hz";
        /**
         * The _0 and _8 keys sit beside the unsuffixed VFAN2_V_HZ, and each has its own string, so
         * all three are separate keys.
         */
        String VFAN2_V_HZ_0 = "vfan2_v_hz_0";
        String VFAN2_V_HZ_8 = "vfan2_v_hz_8";
        String VFAN2_MAC = "vfan2_mac";
        String VFAN2_VOUT = "vfan2_vout";
        String VFAN2_VOUT_0 = "vfan2_vout_0";
        String VFAN2_VOUT_8 = "vfan2_vout_8";
        String VFAN2_LV_TIME = "vfan2_lv_time";
        String VFAN2_LV_TIME_0 = "vfan2_lv_time_0";
        String VFAN2_LV_TIME_8 = "vfan2_lv_time_8";
        /**
         * The MISC1 suffixes are declared in the order 5, 6, 7, 2, 13. Declaration order has no
         * effect on the values, since each field is read by name.
         */
        String VFAN2_MISC1_5 = "vfan2_misc1_5";
        String VFAN2_MISC1_6 = "vfan2_misc1_6";
        String VFAN2_MISC1_7 = "vfan2_misc1_7";
        String VFAN2_MISC1_2 = "vfan2_misc1_2";
        String VFAN2_MISC1_13 = "vfan2_misc1_13";

        String VFAN2_MIN_OUTPUT = "vfan2_min_output";
        String VFAN2_MAX_VENT = "vfan2_max_vent";
        String VFAN2_MIN_VENT = "vfan2_min_vent";

        String VFAN2_SIZE = "vfan2_size";
        String VFAN2_VENT = "vfan2_vent";
        String VFAN2_MAINTAIN_UPCNT = "vfan2_maintain_upcnt";
        String VFAN2_MAINTAIN = "vfan2_maintain";
        /**
         * The VFAN2 vent7 row runs from position 3 to 9, while the vent8 row and the V_HZ row run
         * from 1 to 10. That gives 7 + 10 + 10 = 27 curve keys for VFAN2.
         */
        String VFAN2_CURVE_VENT7_3 = "vfan2_curve_vent7_3";
        String VFAN2_CURVE_VENT7_4 = "vfan2_curve_vent7_4";
        String VFAN2_CURVE_VENT7_5 = "vfan2_curve_vent7_5";
        String VFAN2_CURVE_VENT7_6 = "vfan2_curve_vent7_6";
        String VFAN2_CURVE_VENT7_7 = "vfan2_curve_vent7_7";
        String VFAN2_CURVE_VENT7_8 = "vfan2_curve_vent7_8";
        String VFAN2_CURVE_VENT7_9 = "vfan2_curve_vent7_9";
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
        String VFAN2_VENT_17_1 = "vfan2_vent_17_1";
        String VFAN2_VENT_17_2 = "vfan2_vent_17_2";
        String VFAN2_VENT_17_3 = "vfan2_vent_17_3";
        String VFAN2_VENT_17_4 = "vfan2_vent_17_4";
        String VFAN2_VENT_17_5 = "vfan2_vent_17_5";
        String VFAN3_VENT_17_1 = "vfan3_vent_17_1";
        String VFAN3_VENT_17_2 = "vfan3_vent_17_2";
        String VFAN3_VENT_17_3 = "vfan3_vent_17_3";
        String VFAN3_VENT_17_4 = "vfan3_vent_17_4";
        String VFAN3_VENT_17_5 = "vfan3_vent_17_5";
        String VFAN3_MISC2 = "vfan3_misc2";
        String VFAN3_VOUT_CH = "vfan3_vout_ch";
        String VFAN3_SIZE = "vfan3_size";
        String VFAN3_MAX_VENT = "vfan3_max_vent";
        String VFAN3_MIN_VENT = "vfan3_min_vent";

        String VFAN3_VENT = "vfan3_vent";
        String VFAN3_MAINTAIN_UPCNT = "vfan3_maintain_upcnt";
        String VFAN3_MAINTAIN = "vfan3_maintain";
        /**
         * The VFAN3 vent7 row is split. Positions 3 to 9 are here, and positions 1, 2 and 10 are
         * declared further down, after the vent6 row.
         */
        String VFAN3_CURVE_VENT7_3 = "vfan3_curve_vent7_3";
        String VFAN3_CURVE_VENT7_4 = "vfan3_curve_vent7_4";
        String VFAN3_CURVE_VENT7_5 = "vfan3_curve_vent7_5";
        String VFAN3_CURVE_VENT7_6 = "vfan3_curve_vent7_6";
        String VFAN3_CURVE_VENT7_7 = "vfan3_curve_vent7_7";
        String VFAN3_CURVE_VENT7_8 = "vfan3_curve_vent7_8";
        String VFAN3_CURVE_VENT7_9 = "vfan3_curve_vent7_9";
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
         * VFAN3 has 8 PAVL entries, 10 V_HZ entries and vent rows 1 to 8 with 10 positions each.
         * That gives 8 × 10 + 10 + 8 = 98 curve keys in all.
         */
        String VFAN3_CURVE_PAVL1 = "vfan3_curve_pavl1";
        String VFAN3_CURVE_PAVL2 = "vfan3_curve_pavl2";
        String VFAN3_CURVE_PAVL3 = "vfan3_curve_pavl3";
        String VFAN3_CURVE_PAVL4 = "vfan3_curve_pavl4";
        String VFAN3_CURVE_PAVL5 = "vfan3_curve_pavl5";
        String VFAN3_CURVE_PAVL6 = "vfan3_curve_pavl6";
        String VFAN3_CURVE_PAVL7 = "vfan3_curve_pavl7";
        String VFAN3_CURVE_PAVL8 = "vfan3_curve_pavl8";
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
        /**
         * These three complete the vent7 row begun at VFAN3_CURVE_VENT7_3, so that row covers
         * positions 1 to 10 like the other VFAN3 vent rows.
         */
        String VFAN3_CURVE_VENT7_1 = "vfan3_curve_vent7_1";
        String VFAN3_CURVE_VENT7_2 = "vfan3_curve_vent7_2";
        String VFAN3_CURVE_VENT7_10 = "vfan3_curve_vent7_10";
        /**
         * The numeric suffix is part of the key string itself, and suffixes need not be
         * contiguous: 12 and 14 follow 8 here. Keep the suffix in the name and in the value
         * identical.
         */
        String VFAN3_MISC2_0 = "vfan3_misc2_0";
        String VFAN3_MISC2_1 = "vfan3_misc2_1";
        String VFAN3_MISC2_2 = "vfan3_misc2_2";
        String VFAN3_MISC2_3 = "vfan3_misc2_3";
        String VFAN3_MISC2_4 = "vfan3_misc2_4";
        String VFAN3_MISC2_5 = "vfan3_misc2_5";
        String VFAN3_MISC2_6 = "vfan3_misc2_6";
        String VFAN3_MISC2_7 = "vfan3_misc2_7";
        String VFAN3_MISC2_8 = "vfan3_misc2_8";
        String VFAN3_MISC2_12 = "vfan3_misc2_12";
        String VFAN3_MISC2_14 = "vfan3_misc2_14";

        /**
         * VFAN4 has PAVL 1 to 8 and vent rows 1 to 4 with 10 positions each, for 8 + 4 × 10 = 48
         * curve keys. It has no V_HZ row.
         */
        String VFAN4_CURVE_PAVL1 = "vfan4_curve_pavl1";
        String VFAN4_CURVE_PAVL2 = "vfan4_curve_pavl2";
        String VFAN4_CURVE_PAVL3 = "vfan4_curve_pavl3";
        String VFAN4_CURVE_PAVL4 = "vfan4_curve_pavl4";
        String VFAN4_CURVE_PAVL5 = "vfan4_curve_pavl5";
        String VFAN4_CURVE_PAVL6 = "vfan4_curve_pavl6";
        String VFAN4_CURVE_PAVL7 = "vfan4_curve_pavl7";
        String VFAN4_CURVE_PAVL8 = "vfan4_curve_pavl8";
        String VFAN4_CURVE_VENT1_1 = "vfan4_curve_vent1_1";
        String VFAN4_CURVE_VENT1_2 = "vfan4_curve_vent1_2";
        String VFAN4_CURVE_VENT1_3 = "vfan4_curve_vent1_3";
        String VFAN4_CURVE_VENT1_4 = "vfan4_curve_vent1_4";
        String VFAN4_CURVE_VENT1_5 = "vfan4_curve_vent1_5";
        String VFAN4_CURVE_VENT1_6 = "vfan4_curve_vent1_6";
        String VFAN4_CURVE_VENT1_7 = "vfan4_curve_vent1_7";
        String VFAN4_CURVE_VENT1_8 = "vfan4_curve_vent1_8";
        String VFAN4_CURVE_VENT1_9 = "vfan4_curve_vent1_9";
        String VFAN4_CURVE_VENT1_10 = "vfan4_curve_vent1_10";
        String VFAN4_CURVE_VENT2_1 = "vfan4_curve_vent2_1";
        String VFAN4_CURVE_VENT2_2 = "vfan4_curve_vent2_2";
        String VFAN4_CURVE_VENT2_3 = "vfan4_curve_vent2_3";
        String VFAN4_CURVE_VENT2_4 = "vfan4_curve_vent2_4";
        String VFAN4_CURVE_VENT2_5 = "vfan4_curve_vent2_5";
        String VFAN4_CURVE_VENT2_6 = "vfan4_curve_vent2_6";
        String VFAN4_CURVE_VENT2_7 = "vfan4_curve_vent2_7";
        String VFAN4_CURVE_VENT2_8 = "vfan4_curve_vent2_8";
        String VFAN4_CURVE_VENT2_9 = "vfan4_curve_vent2_9";
        String VFAN4_CURVE_VENT2_10 = "vfan4_curve_vent2_10";
        String VFAN4_CURVE_VENT3_1 = "vfan4_curve_vent3_1";
        String VFAN4_CURVE_VENT3_2 = "vfan4_curve_vent3_2";
        String VFAN4_CURVE_VENT3_3 = "vfan4_curve_vent3_3";
        String VFAN4_CURVE_VENT3_4 = "vfan4_curve_vent3_4";
        String VFAN4_CURVE_VENT3_5 = "vfan4_curve_vent3_5";
        String VFAN4_CURVE_VENT3_6 = "vfan4_curve_vent3_6";
        String VFAN4_CURVE_VENT3_7 = "vfan4_curve_vent3_7";
        String VFAN4_CURVE_VENT3_8 = "vfan4_curve_vent3_8";
        String VFAN4_CURVE_VENT3_9 = "vfan4_curve_vent3_9";
        String VFAN4_CURVE_VENT3_10 = "vfan4_curve_vent3_10";
        String VFAN4_CURVE_VENT4_1 = "vfan4_curve_vent4_1";
        String VFAN4_CURVE_VENT4_2 = "vfan4_curve_vent4_2";
        String VFAN4_CURVE_VENT4_3 = "vfan4_curve_vent4_3";
        String VFAN4_CURVE_VENT4_4 = "vfan4_curve_vent4_4";
        String VFAN4_CURVE_VENT4_5 = "vfan4_curve_vent4_5";
        String VFAN4_CURVE_VENT4_6 = "vfan4_curve_vent4_6";
        String VFAN4_CURVE_VENT4_7 = "vfan4_curve_vent4_7";
        String VFAN4_CURVE_VENT4_8 = "vfan4_curve_vent4_8";
        String VFAN4_CURVE_VENT4_9 = "vfan4_curve_vent4_9";
        String VFAN4_CURVE_VENT4_10 = "vfan4_curve_vent4_10";

        String VFAN2_ON_TEMP = "vfan2_on_temp";
        String VFAN2_OFF_TEMP = "vfan2_off_temp";

        String VFAN2_DOUT_CH = "vfan2_dout_ch";
        String VFAN2_VOUT_CH = "vfan2_vout_ch";

        String VFAN2_MISC2 = "vfan2_misc2";
        /**
         * The VFAN2 MISC2 suffixes (0 to 8, 12, 14) match the VFAN3 MISC2 set one for one. Adding
         * a suffix to one prefix does not add it to the other.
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
        String VFAN2_MISC2_12 = "vfan2_misc2_12";
        String VFAN2_MISC2_14 = "vfan2_misc2_14";

        String VFAN2_POWER_LOW = "vfan2_power_low";
        String VFAN2_POWER_HIGH = "vfan2_power_high";
        String VFAN2_POWER_RATING = "vfan2_power_rating";
        String VFAN2_VOLTAGE_LOW = "vfan2_voltage_low";
        String VFAN2_VOLTAGE_HIGH = "vfan2_voltage_high";
        String VFAN2_FREQ_LOW = "vfan2_freq_low";
        String VFAN2_FREQ_HIGH = "vfan2_freq_high";

        String VFAN3_MAC = "vfan3_mac";
        String VFAN3_V_HZ = "vfan3_v_hz";
        String VFAN3_V_HZ_0 = "vfan3_v_hz_0";
        String VFAN3_V_HZ_8 = "vfan3_v_hz_8";

        String VFAN3_VOUT = "vfan3_vout";
        String VFAN3_VOUT_0 = "vfan3_vout_0";
        String VFAN3_VOUT_8 = "vfan3_vout_8";

        String VFAN3_LV_TIME = "vfan3_lv_time";
        String VFAN3_LV_TIME_0 = "vfan3_lv_time_0";
        String VFAN3_LV_TIME_8 = "vfan3_lv_time_8";

        String VFAN3_MISC1_5 = "vfan3_misc1_5";
        String VFAN3_MISC1_6 = "vfan3_misc1_6";
        String VFAN3_MISC1_7 = "vfan3_misc1_7";
        String VFAN3_MISC1_2 = "vfan3_misc1_2";
        String VFAN3_MISC1_13 = "vfan3_misc1_13";

        String VFAN3_MIN_OUTPUT = "vfan3_min_output";
        String VFAN3_ON_TEMP = "vfan3_on_temp";
        String VFAN3_OFF_TEMP = "vfan3_off_temp";

        String VFAN3_DOUT_CH = "vfan3_dout_ch";

        String VFAN3_POWER_LOW = "vfan3_power_low";
        String VFAN3_POWER_HIGH = "vfan3_power_high";
        String VFAN3_POWER_RATING = "vfan3_power_rating";
        String VFAN3_VOLTAGE_LOW = "vfan3_voltage_low";
        String VFAN3_VOLTAGE_HIGH = "vfan3_voltage_high";
        /**
         * VFAN3 has current limits and an alarm delay that VFAN2 lacks. VFAN4 has the same three
         * keys, declared at the end of HOLD.
         */
        String VFAN3_CURRENT_LOW = "vfan3_current_low";
        String VFAN3_CURRENT_HIGH = "vfan3_current_high";
        String VFAN3_FREQ_LOW = "vfan3_freq_low";
        String VFAN3_FREQ_HIGH = "vfan3_freq_high";

        String VFAN3_ALARM_DELAY = "vfan3_alarm_delay";

        String VFAN4_CURRENT_LOW = "vfan4_current_low";
        String VFAN4_CURRENT_HIGH = "vfan4_current_high";

        String VFAN4_ALARM_DELAY = "vfan4_alarm_delay";

    }

}
