package com.common.protocol.consts;

/**
 * 风机参数 key 常量
 */
public interface HE {

    /**
     * HOLD 参数 key
     */
    interface HOLD {
        // ---- 曲线 V-Hz ----
        String VFAN13_CURVE_V_HZ1  = "vfan13_curve_v_hz1";
        /**
         * The v_hz curve keys run from 1 to 10 with no zero padding. Sorted as strings,
         * "vfan13_curve_v_hz10" lands between "vfan13_curve_v_hz1" and "vfan13_curve_v_hz2". Code
         * that needs curve order has to sort by the numeric suffix, not by the key text.
         */
        String VFAN13_CURVE_V_HZ2  = "vfan13_curve_v_hz2";
        String VFAN13_CURVE_V_HZ3  = "vfan13_curve_v_hz3";
        String VFAN13_CURVE_V_HZ4  = "vfan13_curve_v_hz4";
        String VFAN13_CURVE_V_HZ5  = "vfan13_curve_v_hz5";
        String VFAN13_CURVE_V_HZ6  = "vfan13_curve_v_hz6";
        String VFAN13_CURVE_V_HZ7  = "vfan13_curve_v_hz7";
        String VFAN13_CURVE_V_HZ8  = "vfan13_curve_v_hz8";
        String VFAN13_CURVE_V_HZ9  = "vfan13_curve_v_hz9";
        String VFAN13_CURVE_V_HZ10 = "vfan13_curve_v_hz10";

        // ---- 曲线 vent ----
        String VFAN13_CURVE_VENT1_1 = "vfan13_curve_vent1_1";
        /**
         * Vent curve keys form 8 groups of 10 points, which is 80 keys, named
         * vfan13_curve_vent{group}_{point} with group 1 to 8 and point 1 to 10. For example, group
         * 3 and point 7 give "vfan13_curve_vent3_7". A key built by formatting must match one of
         * these literals exactly. Group 9 or point 11 has no key here.
         */
        String VFAN13_CURVE_VENT1_2 = "vfan13_curve_vent1_2";
        String VFAN13_CURVE_VENT1_3 = "vfan13_curve_vent1_3";
        String VFAN13_CURVE_VENT1_4 = "vfan13_curve_vent1_4";
        String VFAN13_CURVE_VENT1_5 = "vfan13_curve_vent1_5";
        String VFAN13_CURVE_VENT1_6 = "vfan13_curve_vent1_6";
        String VFAN13_CURVE_VENT1_7 = "vfan13_curve_vent1_7";
        String VFAN13_CURVE_VENT1_8 = "vfan13_curve_vent1_8";
        String VFAN13_CURVE_VENT1_9 = "vfan13_curve_vent1_9";
        String VFAN13_CURVE_VENT1_10= "vfan13_curve_vent1_10";
        String VFAN13_CURVE_VENT2_1 = "vfan13_curve_vent2_1";
        String VFAN13_CURVE_VENT2_2 = "vfan13_curve_vent2_2";
        String VFAN13_CURVE_VENT2_3 = "vfan13_curve_vent2_3";
        String VFAN13_CURVE_VENT2_4 = "vfan13_curve_vent2_4";
        String VFAN13_CURVE_VENT2_5 = "vfan13_curve_vent2_5";
        String VFAN13_CURVE_VENT2_6 = "vfan13_curve_vent2_6";
        String VFAN13_CURVE_VENT2_7 = "vfan13_curve_vent2_7";
        String VFAN13_CURVE_VENT2_8 = "vfan13_curve_vent2_8";
        String VFAN13_CURVE_VENT2_9 = "vfan13_curve_vent2_9";
        String VFAN13_CURVE_VENT2_10= "vfan13_curve_vent2_10";
        String VFAN13_CURVE_VENT3_1 = "vfan13_curve_vent3_1";
        String VFAN13_CURVE_VENT3_2 = "vfan13_curve_vent3_2";
        String VFAN13_CURVE_VENT3_3 = "vfan13_curve_vent3_3";
        String VFAN13_CURVE_VENT3_4 = "vfan13_curve_vent3_4";
        String VFAN13_CURVE_VENT3_5 = "vfan13_curve_vent3_5";
        String VFAN13_CURVE_VENT3_6 = "vfan13_curve_vent3_6";
        String VFAN13_CURVE_VENT3_7 = "vfan13_curve_vent3_7";
        String VFAN13_CURVE_VENT3_8 = "vfan13_curve_vent3_8";
        String VFAN13_CURVE_VENT3_9 = "vfan13_curve_vent3_9";
        String VFAN13_CURVE_VENT3_10= "vfan13_curve_vent3_10";
        String VFAN13_CURVE_VENT4_1 = "vfan13_curve_vent4_1";
        String VFAN13_CURVE_VENT4_2 = "vfan13_curve_vent4_2";
        String VFAN13_CURVE_VENT4_3 = "vfan13_curve_vent4_3";
        String VFAN13_CURVE_VENT4_4 = "vfan13_curve_vent4_4";
        String VFAN13_CURVE_VENT4_5 = "vfan13_curve_vent4_5";
        String VFAN13_CURVE_VENT4_6 = "vfan13_curve_vent4_6";
        String VFAN13_CURVE_VENT4_7 = "vfan13_curve_vent4_7";
        String VFAN13_CURVE_VENT4_8 = "vfan13_curve_vent4_8";
        String VFAN13_CURVE_VENT4_9 = "vfan13_curve_vent4_9";
        String VFAN13_CURVE_VENT4_10= "vfan13_curve_vent4_10";
        String VFAN13_CURVE_VENT5_1 = "vfan13_curve_vent5_1";
        String VFAN13_CURVE_VENT5_2 = "vfan13_curve_vent5_2";
        String VFAN13_CURVE_VENT5_3 = "vfan13_curve_vent5_3";
        String VFAN13_CURVE_VENT5_4 = "vfan13_curve_vent5_4";
        String VFAN13_CURVE_VENT5_5 = "vfan13_curve_vent5_5";
        String VFAN13_CURVE_VENT5_6 = "vfan13_curve_vent5_6";
        String VFAN13_CURVE_VENT5_7 = "vfan13_curve_vent5_7";
        String VFAN13_CURVE_VENT5_8 = "vfan13_curve_vent5_8";
        String VFAN13_CURVE_VENT5_9 = "vfan13_curve_vent5_9";
        String VFAN13_CURVE_VENT5_10= "vfan13_curve_vent5_10";
        String VFAN13_CURVE_VENT6_1 = "vfan13_curve_vent6_1";
        String VFAN13_CURVE_VENT6_2 = "vfan13_curve_vent6_2";
        String VFAN13_CURVE_VENT6_3 = "vfan13_curve_vent6_3";
        String VFAN13_CURVE_VENT6_4 = "vfan13_curve_vent6_4";
        String VFAN13_CURVE_VENT6_5 = "vfan13_curve_vent6_5";
        String VFAN13_CURVE_VENT6_6 = "vfan13_curve_vent6_6";
        String VFAN13_CURVE_VENT6_7 = "vfan13_curve_vent6_7";
        String VFAN13_CURVE_VENT6_8 = "vfan13_curve_vent6_8";
        String VFAN13_CURVE_VENT6_9 = "vfan13_curve_vent6_9";
        String VFAN13_CURVE_VENT6_10= "vfan13_curve_vent6_10";
        String VFAN13_CURVE_VENT7_1 = "vfan13_curve_vent7_1";
        String VFAN13_CURVE_VENT7_2 = "vfan13_curve_vent7_2";
        String VFAN13_CURVE_VENT7_3 = "vfan13_curve_vent7_3";
        String VFAN13_CURVE_VENT7_4 = "vfan13_curve_vent7_4";
        String VFAN13_CURVE_VENT7_5 = "vfan13_curve_vent7_5";
        String VFAN13_CURVE_VENT7_6 = "vfan13_curve_vent7_6";
        String VFAN13_CURVE_VENT7_7 = "vfan13_curve_vent7_7";
        String VFAN13_CURVE_VENT7_8 = "vfan13_curve_vent7_8";
        String VFAN13_CURVE_VENT7_9 = "vfan13_curve_vent7_9";
        String VFAN13_CURVE_VENT7_10= "vfan13_curve_vent7_10";
        String VFAN13_CURVE_VENT8_1 = "vfan13_curve_vent8_1";
        String VFAN13_CURVE_VENT8_2 = "vfan13_curve_vent8_2";
        String VFAN13_CURVE_VENT8_3 = "vfan13_curve_vent8_3";
        String VFAN13_CURVE_VENT8_4 = "vfan13_curve_vent8_4";
        String VFAN13_CURVE_VENT8_5 = "vfan13_curve_vent8_5";
        String VFAN13_CURVE_VENT8_6 = "vfan13_curve_vent8_6";
        String VFAN13_CURVE_VENT8_7 = "vfan13_curve_vent8_7";
        String VFAN13_CURVE_VENT8_8 = "vfan13_curve_vent8_8";
        String VFAN13_CURVE_VENT8_9 = "vfan13_curve_vent8_9";
        String VFAN13_CURVE_VENT8_10= "vfan13_curve_vent8_10";

        // ---- 曲线 pavl ----
        String VFAN13_CURVE_PAVL2  = "vfan13_curve_pavl2";
        /**
         * The vfan13 pavl suffixes run from 2 to 8. The vfan14 pavl suffixes run from 1 to 8, so
         * the two series cannot be walked with the same bounds.
         */
        String VFAN13_CURVE_PAVL3  = "vfan13_curve_pavl3";
        String VFAN13_CURVE_PAVL4  = "vfan13_curve_pavl4";
        String VFAN13_CURVE_PAVL5  = "vfan13_curve_pavl5";
        String VFAN13_CURVE_PAVL6  = "vfan13_curve_pavl6";
        String VFAN13_CURVE_PAVL7  = "vfan13_curve_pavl7";
        String VFAN13_CURVE_PAVL8  = "vfan13_curve_pavl8";

        /**
         * The plain key, the _0 key and the _8 key are three separate keys. The same holds for
         * V_HZ and its variants, and for VOUT, whose plain key is declared further down. None of
         * them share a value with the curve_v_hz series.
         */
        String VFAN13_LV_TIME      = "vfan13_lv_time";
        String VFAN13_LV_TIME_0    = "vfan13_lv_time_0";
        String VFAN13_LV_TIME_8    = "vfan13_lv_time_8";
        String VFAN13_V_HZ         = "vfan13_v_hz";
        String VFAN13_V_HZ_0       = "vfan13_v_hz_0";
        String VFAN13_V_HZ_8       = "vfan13_v_hz_8";
        String VFAN13_VOUT_0       = "vfan13_vout_0";
        String VFAN13_VOUT_8       = "vfan13_vout_8";

        /**
         * Fields of an interface are implicitly public, static and final, and these String values
         * are compile-time constants, so callers get the literal copied into their own class
         * files. Changing a key's text only takes effect in a caller after that caller is
         * recompiled. Renaming a constant leaves the key itself unchanged.
         */
        String VFAN13_MAC              = "vfan13_mac";
        String VFAN13_VOUT_CH          = "vfan13_vout_ch";
        String VFAN13_SIZE             = "vfan13_size";
        String VFAN13_VOLTAGE_HIGH     = "vfan13_voltage_high";
        String VFAN13_VOLTAGE_LOW      = "vfan13_voltage_low";
        String VFAN13_FREQ_HIGH        = "vfan13_freq_high";
        String VFAN13_FREQ_LOW         = "vfan13_freq_low";
        String VFAN13_POWER_HIGH       = "vfan13_power_high";
        String VFAN13_POWER_LOW        = "vfan13_power_low";
        String VFAN13_ON_TEMP          = "vfan13_on_temp";
        String VFAN13_OFF_TEMP         = "vfan13_off_temp";
        String VFAN13_VENT             = "vfan13_vent";
        String VFAN13_VOUT             = "vfan13_vout";
        String VFAN13_MIN_VENT         = "vfan13_min_vent";
        String VFAN13_POWER_RATING     = "vfan13_power_rating";
        String VFAN13_MIN_OUTPUT       = "vfan13_min_output";
        String VFAN13_MAX_VENT         = "vfan13_max_vent";
        String VFAN13_DOUT_CH          = "vfan13_dout_ch";
        /**
         * The misc keys are not in numeric order, and misc1 and misc2 suffixes are mixed together.
         * Every value is distinct, so the lines can be reordered without effect. The plain
         * vfan13_misc2 key and vfan13_misc2_0 are two different keys.
         */
        String VFAN13_MISC1_2          = "vfan13_misc1_2";
        String VFAN13_MISC1_5          = "vfan13_misc1_5";
        String VFAN13_MISC2_12         = "vfan13_misc2_12";
        String VFAN13_MISC1_13         = "vfan13_misc1_13";
        /**
         * The vent_17 keys are a separate set of five. They are not part of the 8 by 10 curve vent
         * grid above.
         */
        String VFAN13_VENT_17_1        = "vfan13_vent_17_1";
        String VFAN13_VENT_17_2        = "vfan13_vent_17_2";
        String VFAN13_VENT_17_3        = "vfan13_vent_17_3";
        String VFAN13_VENT_17_4        = "vfan13_vent_17_4";
        String VFAN13_VENT_17_5        = "vfan13_vent_17_5";
        String VFAN13_MISC2            = "vfan13_misc2";
        String VFAN13_MISC2_1          = "vfan13_misc2_1";
        String VFAN13_MISC2_2          = "vfan13_misc2_2";
        String VFAN13_MISC2_3          = "vfan13_misc2_3";
        String VFAN13_MISC1_6          = "vfan13_misc1_6";
        String VFAN13_MISC1_7          = "vfan13_misc1_7";
        String VFAN13_MISC2_4          = "vfan13_misc2_4";
        String VFAN13_MISC2_5          = "vfan13_misc2_5";
        String VFAN13_MISC2_6          = "vfan13_misc2_6";
        String VFAN13_MISC2_7          = "vfan13_misc2_7";
        String VFAN13_MISC2_8          = "vfan13_misc2_8";
        String VFAN13_MISC2_14         = "vfan13_misc2_14";
        String VFAN13_MAINTAIN         = "vfan13_maintain";
        String VFAN13_MISC2_0          = "vfan13_misc2_0";
        String VFAN13_MAINTAIN_UPCNT   = "vfan13_maintain_upcnt";

        /**
         * From here on the keys carry the vfan14 prefix. No vfan14 value equals any vfan13 value,
         * so one map can hold keys for both without collisions.
         */
        String VFAN14_CURVE_PAVL1  = "vfan14_curve_pavl1";
        String VFAN14_CURVE_PAVL2  = "vfan14_curve_pavl2";
        String VFAN14_CURVE_PAVL3  = "vfan14_curve_pavl3";
        String VFAN14_CURVE_PAVL4  = "vfan14_curve_pavl4";
        String VFAN14_CURVE_PAVL5  = "vfan14_curve_pavl5";
        String VFAN14_CURVE_PAVL6  = "vfan14_curve_pavl6";
        String VFAN14_CURVE_PAVL7  = "vfan14_curve_pavl7";
        String VFAN14_CURVE_PAVL8  = "vfan14_curve_pavl8";

        /**
         * This uses the same 8 by 10 layout as the vfan13 vent curve. For example, group 8 and
         * point 10 give "vfan14_curve_vent8_10".
         */
        String VFAN14_CURVE_VENT1_1  = "vfan14_curve_vent1_1";
        String VFAN14_CURVE_VENT1_2  = "vfan14_curve_vent1_2";
        String VFAN14_CURVE_VENT1_3  = "vfan14_curve_vent1_3";
        String VFAN14_CURVE_VENT1_4  = "vfan14_curve_vent1_4";
        String VFAN14_CURVE_VENT1_5  = "vfan14_curve_vent1_5";
        String VFAN14_CURVE_VENT1_6  = "vfan14_curve_vent1_6";
        String VFAN14_CURVE_VENT1_7  = "vfan14_curve_vent1_7";
        String VFAN14_CURVE_VENT1_8  = "vfan14_curve_vent1_8";
        String VFAN14_CURVE_VENT1_9  = "vfan14_curve_vent1_9";
        String VFAN14_CURVE_VENT1_10 = "vfan14_curve_vent1_10";
        String VFAN14_CURVE_VENT2_1  = "vfan14_curve_vent2_1";
        String VFAN14_CURVE_VENT2_2  = "vfan14_curve_vent2_2";
        String VFAN14_CURVE_VENT2_3  = "vfan14_curve_vent2_3";
        String VFAN14_CURVE_VENT2_4  = "vfan14_curve_vent2_4";
        String VFAN14_CURVE_VENT2_5  = "vfan14_curve_vent2_5";
        String VFAN14_CURVE_VENT2_6  = "vfan14_curve_vent2_6";
        String VFAN14_CURVE_VENT2_7  = "vfan14_curve_vent2_7";
        String VFAN14_CURVE_VENT2_8  = "vfan14_curve_vent2_8";
        String VFAN14_CURVE_VENT2_9  = "vfan14_curve_vent2_9";
        String VFAN14_CURVE_VENT2_10 = "vfan14_curve_vent2_10";
        String VFAN14_CURVE_VENT3_1  = "vfan14_curve_vent3_1";
        String VFAN14_CURVE_VENT3_2  = "vfan14_curve_vent3_2";
        String VFAN14_CURVE_VENT3_3  = "vfan14_curve_vent3_3";
        String VFAN14_CURVE_VENT3_4  = "vfan14_curve_vent3_4";
        String VFAN14_CURVE_VENT3_5  = "vfan14_curve_vent3_5";
        String VFAN14_CURVE_VENT3_6  = "vfan14_curve_vent3_6";
        String VFAN14_CURVE_VENT3_7  = "vfan14_curve_vent3_7";
        String VFAN14_CURVE_VENT3_8  = "vfan14_curve_vent3_8";
        String VFAN14_CURVE_VENT3_9  = "vfan14_curve_vent3_9";
        String VFAN14_CURVE_VENT3_10 = "vfan14_curve_vent3_10";
        String VFAN14_CURVE_VENT4_1  = "vfan14_curve_vent4_1";
        String VFAN14_CURVE_VENT4_2  = "vfan14_curve_vent4_2";
        String VFAN14_CURVE_VENT4_3  = "vfan14_curve_vent4_3";
        String VFAN14_CURVE_VENT4_4  = "vfan14_curve_vent4_4";
        String VFAN14_CURVE_VENT4_5  = "vfan14_curve_vent4_5";
        String VFAN14_CURVE_VENT4_6  = "vfan14_curve_vent4_6";
        String VFAN14_CURVE_VENT4_7  = "vfan14_curve_vent4_7";
        String VFAN14_CURVE_VENT4_8  = "vfan14_curve_vent4_8";
        String VFAN14_CURVE_VENT4_9  = "vfan14_curve_vent4_9";
        String VFAN14_CURVE_VENT4_10 = "vfan14_curve_vent4_10";
        String VFAN14_CURVE_VENT5_1  = "vfan14_curve_vent5_1";
        String VFAN14_CURVE_VENT5_2  = "vfan14_curve_vent5_2";
        String VFAN14_CURVE_VENT5_3  = "vfan14_curve_vent5_3";
        String VFAN14_CURVE_VENT5_4  = "vfan14_curve_vent5_4";
        String VFAN14_CURVE_VENT5_5  = "vfan14_curve_vent5_5";
        String VFAN14_CURVE_VENT5_6  = "vfan14_curve_vent5_6";
        String VFAN14_CURVE_VENT5_7  = "vfan14_curve_vent5_7";
        String VFAN14_CURVE_VENT5_8  = "vfan14_curve_vent5_8";
        String VFAN14_CURVE_VENT5_9  = "vfan14_curve_vent5_9";
        String VFAN14_CURVE_VENT5_10 = "vfan14_curve_vent5_10";
        String VFAN14_CURVE_VENT6_1  = "vfan14_curve_vent6_1";
        String VFAN14_CURVE_VENT6_2  = "vfan14_curve_vent6_2";
        String VFAN14_CURVE_VENT6_3  = "vfan14_curve_vent6_3";
        String VFAN14_CURVE_VENT6_4  = "vfan14_curve_vent6_4";
        String VFAN14_CURVE_VENT6_5  = "vfan14_curve_vent6_5";
        String VFAN14_CURVE_VENT6_6  = "vfan14_curve_vent6_6";
        String VFAN14_CURVE_VENT6_7  = "vfan14_curve_vent6_7";
        String VFAN14_CURVE_VENT6_8  = "vfan14_curve_vent6_8";
        String VFAN14_CURVE_VENT6_9  = "vfan14_curve_vent6_9";
        String VFAN14_CURVE_VENT6_10 = "vfan14_curve_vent6_10";
        String VFAN14_CURVE_VENT7_1  = "vfan14_curve_vent7_1";
        String VFAN14_CURVE_VENT7_2  = "vfan14_curve_vent7_2";
        String VFAN14_CURVE_VENT7_3  = "vfan14_curve_vent7_3";
        String VFAN14_CURVE_VENT7_4  = "vfan14_curve_vent7_4";
        String VFAN14_CURVE_VENT7_5  = "vfan14_curve_vent7_5";
        String VFAN14_CURVE_VENT7_6  = "vfan14_curve_vent7_6";
        String VFAN14_CURVE_VENT7_7  = "vfan14_curve_vent7_7";
        String VFAN14_CURVE_VENT7_8  = "vfan14_curve_vent7_8";
        String VFAN14_CURVE_VENT7_9  = "vfan14_curve_vent7_9";
        String VFAN14_CURVE_VENT7_10 = "vfan14_curve_vent7_10";
        String VFAN14_CURVE_VENT8_1  = "vfan14_curve_vent8_1";
        String VFAN14_CURVE_VENT8_2  = "vfan14_curve_vent8_2";
        String VFAN14_CURVE_VENT8_3  = "vfan14_curve_vent8_3";
        String VFAN14_CURVE_VENT8_4  = "vfan14_curve_vent8_4";
        String VFAN14_CURVE_VENT8_5  = "vfan14_curve_vent8_5";
        String VFAN14_CURVE_VENT8_6  = "vfan14_curve_vent8_6";
        String VFAN14_CURVE_VENT8_7  = "vfan14_curve_vent8_7";
        String VFAN14_CURVE_VENT8_8  = "vfan14_curve_vent8_8";
        String VFAN14_CURVE_VENT8_9  = "vfan14_curve_vent8_9";
        String VFAN14_CURVE_VENT8_10 = "vfan14_curve_vent8_10";

        /**
         * These follow the same unpadded 1 to 10 pattern as the vfan13 v_hz series, with the same
         * string-sort caveat.
         */
        String VFAN14_CURVE_V_HZ1  = "vfan14_curve_v_hz1";
        String VFAN14_CURVE_V_HZ2  = "vfan14_curve_v_hz2";
        String VFAN14_CURVE_V_HZ3  = "vfan14_curve_v_hz3";
        String VFAN14_CURVE_V_HZ4  = "vfan14_curve_v_hz4";
        String VFAN14_CURVE_V_HZ5  = "vfan14_curve_v_hz5";
        String VFAN14_CURVE_V_HZ6  = "vfan14_curve_v_hz6";
        String VFAN14_CURVE_V_HZ7  = "vfan14_curve_v_hz7";
        String VFAN14_CURVE_V_HZ8  = "vfan14_curve_v_hz8";
        String VFAN14_CURVE_V_HZ9  = "vfan14_curve_v_hz9";
        String VFAN14_CURVE_V_HZ10 = "vfan14_curve_v_hz10";

        String VFAN14_LV_TIME_0 = "vfan14_lv_time_0";
        String VFAN14_LV_TIME_8 = "vfan14_lv_time_8";

        /**
         * The vfan14 key set is not a mirror of the vfan13 set. vfan14 has current_high and
         * current_low but no voltage or power keys. It has no on_temp, off_temp, vent, vout, size
         * or power_rating. It has no misc2_5 to misc2_8, no vent_17 keys and no plain or suffixed
         * v_hz and vout keys. Logic shared between the two must not assume every vfan13 key has a
         * vfan14 counterpart.
         */
        String VFAN14_MAC             = "vfan14_mac";
        String VFAN14_CURRENT_HIGH    = "vfan14_current_high";
        String VFAN14_CURRENT_LOW     = "vfan14_current_low";
        String VFAN14_FREQ_HIGH       = "vfan14_freq_high";
        String VFAN14_FREQ_LOW        = "vfan14_freq_low";
        String VFAN14_DOUT_CH         = "vfan14_dout_ch";
        String VFAN14_MISC1_2         = "vfan14_misc1_2";
        String VFAN14_MISC1_5         = "vfan14_misc1_5";
        String VFAN14_MISC2_12        = "vfan14_misc2_12";
        String VFAN14_MAINTAIN        = "vfan14_maintain";
        String VFAN14_MAINTAIN_UPCNT  = "vfan14_maintain_upcnt";
        String VFAN14_MISC2_0         = "vfan14_misc2_0";

        String VFAN14_MISC2_1         = "vfan14_misc2_1";
        String VFAN14_MISC2_2         = "vfan14_misc2_2";
        String VFAN14_MISC2_3         = "vfan14_misc2_3";
        String VFAN14_MISC1_6         = "vfan14_misc1_6";
        String VFAN14_MISC2_4         = "vfan14_misc2_4";
        String VFAN14_MISC2_14        = "vfan14_misc2_14";
        String VFAN14_MISC1_7         = "vfan14_misc1_7";

        /**
         * This plain lv_time key is separate from the _0 and _8 keys declared above, and it must
         * stay distinct from them.
         */
        String VFAN14_LV_TIME = "vfan14_lv_time";
        String VFAN14_MISC2 = "vfan14_misc2";
        String VFAN14_MISC1_13 = "vfan14_misc1_13";
        String VFAN14_MAX_VENT = "vfan14_max_vent";
        String VFAN14_MIN_VENT = "vfan14_min_vent";
        String VFAN14_MIN_OUTPUT = "vfan14_min_output";
        /**
         * Alarm delay exists only under the vfan14 prefix. There is no vfan13 key with this name.
         */
        String VFAN14_ALARM_DELAY   = "vfan14_alarm_delay";
    }
}
