package com.common.protocol.consts;

/**
 * H6 only holds constants. Fields in an interface are implicitly public static final, so every key
 * below is a compile-time constant copied into each class that reads it. After changing a string
 * value, recompile those classes too, or they keep the old text.
 */
public interface H6 {

    /**
     * 保持寄存器参数键名
     */
    interface HOLD {
        /**
         * Each value is the constant's name in lower case, e.g. VFAN12_MAX_VENT holds
         * "vfan12_max_vent". Keep this rule for new keys. Keep all values distinct, since two
         * constants with equal text cannot be told apart as keys.
         */
        String VFAN12_MAX_VENT = "vfan12_max_vent";
        String VFAN12_MIN_VENT = "vfan12_min_vent";
        String VFAN12_DOUT_CH = "vfan12_dout_ch";
        String VFAN12_SIZE = "vfan12_size";
        
        /**
         * Several keys here are prefixes of longer keys. "vfan12_vout" begins both
         * "vfan12_vout_ch" and "vfan12_vout_0", and "vfan12_v_hz" begins "vfan12_v_hz_0". Compare
         * keys by full equality, because a startsWith test also picks up the longer ones.
         */
        String VFAN12_VOUT = "vfan12_vout";
        String VFAN12_VOUT_CH = "vfan12_vout_ch";
        String VFAN12_V_HZ = "vfan12_v_hz";
        
        /**
         * "vfan12_maintain" is likewise a prefix of "vfan12_maintain_upcnt".
         */
        String VFAN12_MAINTAIN = "vfan12_maintain";
        String VFAN12_MAINTAIN_UPCNT = "vfan12_maintain_upcnt";
        
        /**
         * "vfan12_misc" is a prefix of every numbered misc key below.
         */
        String VFAN12_MISC = "vfan12_misc";
        
        // VFAN12_VENT_MSB1
        String VFAN12_VENT_MSB1 = "vfan12_vent_msb1";
        /**
         * The unsuffixed "vfan12_vent_msb1" above and these numbered keys are separate entries,
         * and the unsuffixed text is a prefix of all ten numbered ones.
         */
        String VFAN12_VENT_MSB1_1 = "vfan12_vent_msb1_1";
        String VFAN12_VENT_MSB1_2 = "vfan12_vent_msb1_2";
        String VFAN12_VENT_MSB1_3 = "vfan12_vent_msb1_3";
        String VFAN12_VENT_MSB1_4 = "vfan12_vent_msb1_4";
        String VFAN12_VENT_MSB1_5 = "vfan12_vent_msb1_5";
        String VFAN12_VENT_MSB1_6 = "vfan12_vent_msb1_6";
        String VFAN12_VENT_MSB1_7 = "vfan12_vent_msb1_7";
        String VFAN12_VENT_MSB1_8 = "vfan12_vent_msb1_8";
        String VFAN12_VENT_MSB1_9 = "vfan12_vent_msb1_9";
        /**
         * As text, suffix _10 sorts before _2, so ordering these keys as strings gives 1, 10, 2, 3
         * ... 9. Sort by the parsed number where point order matters. "vfan12_vent_msb1_1" is also
         * a prefix of this key.
         */
        String VFAN12_VENT_MSB1_10 = "vfan12_vent_msb1_10";
        
        /**
         * Misc, vout and v_hz suffixes start at 0, while the curve and MSB keys further down count
         * from 1 to 10.
         */
        String VFAN12_MISC_0 = "vfan12_misc_0";
        
        String VFAN12_VOUT_0 = "vfan12_vout_0";
        String VFAN12_VOUT_8 = "vfan12_vout_8";
        
        String VFAN12_V_HZ_0 = "vfan12_v_hz_0";
        String VFAN12_V_HZ_8 = "vfan12_v_hz_8";
        
        String VFAN12_MISC_1 = "vfan12_misc_1";
        
        String VFAN12_MISC_2 = "vfan12_misc_2";
        
        String VFAN12_MISC_5 = "vfan12_misc_5";
        
        String VFAN12_MISC_6 = "vfan12_misc_6";
        
        String VFAN12_MISC_7 = "vfan12_misc_7";
        
        /**
         * "vfan12_misc_1" is a prefix of "vfan12_misc_13", so prefix matching cannot separate the
         * two.
         */
        String VFAN12_MISC_13 = "vfan12_misc_13";
        
        // 对应 Curve_V_Hz1 ~ 10
        String VFAN12_CURVE_V_HZ1 = "vfan12_curve_v_hz1";
        String VFAN12_CURVE_V_HZ2 = "vfan12_curve_v_hz2";
        String VFAN12_CURVE_V_HZ3 = "vfan12_curve_v_hz3";
        String VFAN12_CURVE_V_HZ4 = "vfan12_curve_v_hz4";
        String VFAN12_CURVE_V_HZ5 = "vfan12_curve_v_hz5";
        String VFAN12_CURVE_V_HZ6 = "vfan12_curve_v_hz6";
        String VFAN12_CURVE_V_HZ7 = "vfan12_curve_v_hz7";
        String VFAN12_CURVE_V_HZ8 = "vfan12_curve_v_hz8";
        String VFAN12_CURVE_V_HZ9 = "vfan12_curve_v_hz9";
        /**
         * As with the MSB keys, "vfan12_curve_v_hz1" is a prefix of this key. In string order this
         * key falls between hz1 and hz2.
         */
        String VFAN12_CURVE_V_HZ10 = "vfan12_curve_v_hz10";

        // 对应 vent2
        String VFAN12_CURVE_VENT2_9 = "vfan12_curve_vent2_9";

        // 对应 vent3
        String VFAN12_CURVE_VENT3_1 = "vfan12_curve_vent3_1";
        String VFAN12_CURVE_VENT3_2 = "vfan12_curve_vent3_2";
        String VFAN12_CURVE_VENT3_3 = "vfan12_curve_vent3_3";
        String VFAN12_CURVE_VENT3_4 = "vfan12_curve_vent3_4";
        String VFAN12_CURVE_VENT3_5 = "vfan12_curve_vent3_5";
        String VFAN12_CURVE_VENT3_6 = "vfan12_curve_vent3_6";
        String VFAN12_CURVE_VENT3_7 = "vfan12_curve_vent3_7";
        String VFAN12_CURVE_VENT3_8 = "vfan12_curve_vent3_8";
        String VFAN12_CURVE_VENT3_9 = "vfan12_curve_vent3_9";
        String VFAN12_CURVE_VENT3_10 = "vfan12_curve_vent3_10";

        // 对应 vent4
        String VFAN12_CURVE_VENT4_1 = "vfan12_curve_vent4_1";
        String VFAN12_CURVE_VENT4_2 = "vfan12_curve_vent4_2";
        String VFAN12_CURVE_VENT4_3 = "vfan12_curve_vent4_3";
        String VFAN12_CURVE_VENT4_4 = "vfan12_curve_vent4_4";
        String VFAN12_CURVE_VENT4_5 = "vfan12_curve_vent4_5";
        String VFAN12_CURVE_VENT4_6 = "vfan12_curve_vent4_6";
        String VFAN12_CURVE_VENT4_7 = "vfan12_curve_vent4_7";
        String VFAN12_CURVE_VENT4_8 = "vfan12_curve_vent4_8";
        String VFAN12_CURVE_VENT4_9 = "vfan12_curve_vent4_9";
        String VFAN12_CURVE_VENT4_10 = "vfan12_curve_vent4_10";

        // 对应 vent5
        String VFAN12_CURVE_VENT5_1 = "vfan12_curve_vent5_1";
        String VFAN12_CURVE_VENT5_2 = "vfan12_curve_vent5_2";
        String VFAN12_CURVE_VENT5_3 = "vfan12_curve_vent5_3";
        String VFAN12_CURVE_VENT5_4 = "vfan12_curve_vent5_4";
        String VFAN12_CURVE_VENT5_5 = "vfan12_curve_vent5_5";
        String VFAN12_CURVE_VENT5_6 = "vfan12_curve_vent5_6";
        String VFAN12_CURVE_VENT5_7 = "vfan12_curve_vent5_7";
        String VFAN12_CURVE_VENT5_8 = "vfan12_curve_vent5_8";
        String VFAN12_CURVE_VENT5_9 = "vfan12_curve_vent5_9";
        String VFAN12_CURVE_VENT5_10 = "vfan12_curve_vent5_10";

        // 对应 vent6
        String VFAN12_CURVE_VENT6_1 = "vfan12_curve_vent6_1";
        String VFAN12_CURVE_VENT6_2 = "vfan12_curve_vent6_2";
        String VFAN12_CURVE_VENT6_3 = "vfan12_curve_vent6_3";
        String VFAN12_CURVE_VENT6_4 = "vfan12_curve_vent6_4";
        String VFAN12_CURVE_VENT6_5 = "vfan12_curve_vent6_5";
        String VFAN12_CURVE_VENT6_6 = "vfan12_curve_vent6_6";
        String VFAN12_CURVE_VENT6_7 = "vfan12_curve_vent6_7";
        String VFAN12_CURVE_VENT6_8 = "vfan12_curve_vent6_8";
        String VFAN12_CURVE_VENT6_9 = "vfan12_curve_vent6_9";
        String VFAN12_CURVE_VENT6_10 = "vfan12_curve_vent6_10";

        // 对应 vent7
        String VFAN12_CURVE_VENT7_1 = "vfan12_curve_vent7_1";
        String VFAN12_CURVE_VENT7_2 = "vfan12_curve_vent7_2";
        String VFAN12_CURVE_VENT7_3 = "vfan12_curve_vent7_3";
        String VFAN12_CURVE_VENT7_4 = "vfan12_curve_vent7_4";
        String VFAN12_CURVE_VENT7_5 = "vfan12_curve_vent7_5";
        String VFAN12_CURVE_VENT7_6 = "vfan12_curve_vent7_6";
        String VFAN12_CURVE_VENT7_7 = "vfan12_curve_vent7_7";
        String VFAN12_CURVE_VENT7_8 = "vfan12_curve_vent7_8";
        String VFAN12_CURVE_VENT7_9 = "vfan12_curve_vent7_9";
        String VFAN12_CURVE_VENT7_10 = "vfan12_curve_vent7_10";

        // 对应 vent8
        String VFAN12_CURVE_VENT8_1 = "vfan12_curve_vent8_1";
        String VFAN12_CURVE_VENT8_2 = "vfan12_curve_vent8_2";
        String VFAN12_CURVE_VENT8_3 = "vfan12_curve_vent8_3";
        String VFAN12_CURVE_VENT8_4 = "vfan12_curve_vent8_4";
        String VFAN12_CURVE_VENT8_5 = "vfan12_curve_vent8_5";
        String VFAN12_CURVE_VENT8_6 = "vfan12_curve_vent8_6";
        String VFAN12_CURVE_VENT8_7 = "vfan12_curve_vent8_7";
        String VFAN12_CURVE_VENT8_8 = "vfan12_curve_vent8_8";
        String VFAN12_CURVE_VENT8_9 = "vfan12_curve_vent8_9";
        String VFAN12_CURVE_VENT8_10 = "vfan12_curve_vent8_10";

        // VFAN12_VENT_MSB2
        String VFAN12_VENT_MSB2 = "vfan12_vent_msb2";
        String VFAN12_VENT_MSB2_1 = "vfan12_vent_msb2_1";
        String VFAN12_VENT_MSB2_2 = "vfan12_vent_msb2_2";
        String VFAN12_VENT_MSB2_3 = "vfan12_vent_msb2_3";
        String VFAN12_VENT_MSB2_4 = "vfan12_vent_msb2_4";
        String VFAN12_VENT_MSB2_5 = "vfan12_vent_msb2_5";
        String VFAN12_VENT_MSB2_6 = "vfan12_vent_msb2_6";
        String VFAN12_VENT_MSB2_7 = "vfan12_vent_msb2_7";
        String VFAN12_VENT_MSB2_8 = "vfan12_vent_msb2_8";
        String VFAN12_VENT_MSB2_9 = "vfan12_vent_msb2_9";
        String VFAN12_VENT_MSB2_10 = "vfan12_vent_msb2_10";

        // VFAN12_VENT_MSB3
        String VFAN12_VENT_MSB3 = "vfan12_vent_msb3";
        String VFAN12_VENT_MSB3_1 = "vfan12_vent_msb3_1";
        String VFAN12_VENT_MSB3_2 = "vfan12_vent_msb3_2";
        String VFAN12_VENT_MSB3_3 = "vfan12_vent_msb3_3";
        String VFAN12_VENT_MSB3_4 = "vfan12_vent_msb3_4";
        String VFAN12_VENT_MSB3_5 = "vfan12_vent_msb3_5";
        String VFAN12_VENT_MSB3_6 = "vfan12_vent_msb3_6";
        String VFAN12_VENT_MSB3_7 = "vfan12_vent_msb3_7";
        String VFAN12_VENT_MSB3_8 = "vfan12_vent_msb3_8";
        String VFAN12_VENT_MSB3_9 = "vfan12_vent_msb3_9";
        String VFAN12_VENT_MSB3_10 = "vfan12_vent_msb3_10";

        // VFAN12_VENT_MSB4
        String VFAN12_VENT_MSB4 = "vfan12_vent_msb4";
        String VFAN12_VENT_MSB4_1 = "vfan12_vent_msb4_1";
        String VFAN12_VENT_MSB4_2 = "vfan12_vent_msb4_2";
        String VFAN12_VENT_MSB4_3 = "vfan12_vent_msb4_3";
        String VFAN12_VENT_MSB4_4 = "vfan12_vent_msb4_4";
        String VFAN12_VENT_MSB4_5 = "vfan12_vent_msb4_5";
        String VFAN12_VENT_MSB4_6 = "vfan12_vent_msb4_6";
        String VFAN12_VENT_MSB4_7 = "vfan12_vent_msb4_7";
        String VFAN12_VENT_MSB4_8 = "vfan12_vent_msb4_8";
        String VFAN12_VENT_MSB4_9 = "vfan12_vent_msb4_9";
        String VFAN12_VENT_MSB4_10 = "vfan12_vent_msb4_10";

        // VFAN12_VENT_MSB5
        String VFAN12_VENT_MSB5 = "vfan12_vent_msb5";
        String VFAN12_VENT_MSB5_1 = "vfan12_vent_msb5_1";
        String VFAN12_VENT_MSB5_2 = "vfan12_vent_msb5_2";
        String VFAN12_VENT_MSB5_3 = "vfan12_vent_msb5_3";
        String VFAN12_VENT_MSB5_4 = "vfan12_vent_msb5_4";
        String VFAN12_VENT_MSB5_5 = "vfan12_vent_msb5_5";
        String VFAN12_VENT_MSB5_6 = "vfan12_vent_msb5_6";
        String VFAN12_VENT_MSB5_7 = "vfan12_vent_msb5_7";
        String VFAN12_VENT_MSB5_8 = "vfan12_vent_msb5_8";
        String VFAN12_VENT_MSB5_9 = "vfan12_vent_msb5_9";
        String VFAN12_VENT_MSB5_10 = "vfan12_vent_msb5_10";

        // VFAN12_VENT_MSB6_1 ~ 10
        String VFAN12_VENT_MSB6_1 = "vfan12_vent_msb6_1";
        String VFAN12_VENT_MSB6_2 = "vfan12_vent_msb6_2";
        String VFAN12_VENT_MSB6_3 = "vfan12_vent_msb6_3";
        String VFAN12_VENT_MSB6_4 = "vfan12_vent_msb6_4";
        String VFAN12_VENT_MSB6_5 = "vfan12_vent_msb6_5";
        String VFAN12_VENT_MSB6_6 = "vfan12_vent_msb6_6";
        String VFAN12_VENT_MSB6_7 = "vfan12_vent_msb6_7";
        String VFAN12_VENT_MSB6_8 = "vfan12_vent_msb6_8";
        String VFAN12_VENT_MSB6_9 = "vfan12_vent_msb6_9";
        String VFAN12_VENT_MSB6_10 = "vfan12_vent_msb6_10";

        // VFAN12_VENT_MSB7
        String VFAN12_VENT_MSB7_1 = "vfan12_vent_msb7_1";
        String VFAN12_VENT_MSB7_2 = "vfan12_vent_msb7_2";
        String VFAN12_VENT_MSB7_3 = "vfan12_vent_msb7_3";
        String VFAN12_VENT_MSB7_4 = "vfan12_vent_msb7_4";
        String VFAN12_VENT_MSB7_5 = "vfan12_vent_msb7_5";
        String VFAN12_VENT_MSB7_6 = "vfan12_vent_msb7_6";
        String VFAN12_VENT_MSB7_7 = "vfan12_vent_msb7_7";
        String VFAN12_VENT_MSB7_8 = "vfan12_vent_msb7_8";
        String VFAN12_VENT_MSB7_9 = "vfan12_vent_msb7_9";
        String VFAN12_VENT_MSB7_10 = "vfan12_vent_msb7_10";

        // VFAN12_VENT_MSB8
        String VFAN12_VENT_MSB8_1 = "vfan12_vent_msb8_1";
        String VFAN12_VENT_MSB8_2 = "vfan12_vent_msb8_2";
        String VFAN12_VENT_MSB8_3 = "vfan12_vent_msb8_3";
        String VFAN12_VENT_MSB8_4 = "vfan12_vent_msb8_4";
        String VFAN12_VENT_MSB8_5 = "vfan12_vent_msb8_5";
        String VFAN12_VENT_MSB8_6 = "vfan12_vent_msb8_6";
        String VFAN12_VENT_MSB8_7 = "vfan12_vent_msb8_7";
        String VFAN12_VENT_MSB8_8 = "vfan12_vent_msb8_8";
        String VFAN12_VENT_MSB8_9 = "vfan12_vent_msb8_9";
        String VFAN12_VENT_MSB8_10 = "vfan12_vent_msb8_10";

        // VFAN13 PAVL1 - PAVL8
        String VFAN13_CURVE_PAVL1 = "vfan13_curve_pavl1";
        /**
         * The PAVL keys carry a single index from 1 to 8 and no second point suffix, unlike the
         * vent groups below.
         */
        String VFAN13_CURVE_PAVL2 = "vfan13_curve_pavl2";
        String VFAN13_CURVE_PAVL3 = "vfan13_curve_pavl3";
        String VFAN13_CURVE_PAVL4 = "vfan13_curve_pavl4";
        String VFAN13_CURVE_PAVL5 = "vfan13_curve_pavl5";
        String VFAN13_CURVE_PAVL6 = "vfan13_curve_pavl6";
        String VFAN13_CURVE_PAVL7 = "vfan13_curve_pavl7";
        String VFAN13_CURVE_PAVL8 = "vfan13_curve_pavl8";

        // VFAN13 VENT1 - VENT8
        String VFAN13_CURVE_VENT1_1 = "vfan13_curve_vent1_1";
        /**
         * The VFAN13 keys reuse the VFAN12 "curve_ventN_M" layout and differ only in the leading
         * prefix. That prefix alone keeps, e.g., VFAN12_CURVE_VENT3_1 and VFAN13_CURVE_VENT3_1
         * apart.
         */
        String VFAN13_CURVE_VENT1_2 = "vfan13_curve_vent1_2";
        String VFAN13_CURVE_VENT1_3 = "vfan13_curve_vent1_3";
        String VFAN13_CURVE_VENT1_4 = "vfan13_curve_vent1_4";
        String VFAN13_CURVE_VENT1_5 = "vfan13_curve_vent1_5";
        String VFAN13_CURVE_VENT1_6 = "vfan13_curve_vent1_6";
        String VFAN13_CURVE_VENT1_7 = "vfan13_curve_vent1_7";
        String VFAN13_CURVE_VENT1_8 = "vfan13_curve_vent1_8";
        String VFAN13_CURVE_VENT1_9 = "vfan13_curve_vent1_9";
        String VFAN13_CURVE_VENT1_10 = "vfan13_curve_vent1_10";

        // VFAN13 VENT2
        String VFAN13_CURVE_VENT2_1 = "vfan13_curve_vent2_1";
        String VFAN13_CURVE_VENT2_2 = "vfan13_curve_vent2_2";
        String VFAN13_CURVE_VENT2_3 = "vfan13_curve_vent2_3";
        String VFAN13_CURVE_VENT2_4 = "vfan13_curve_vent2_4";
        String VFAN13_CURVE_VENT2_5 = "vfan13_curve_vent2_5";
        String VFAN13_CURVE_VENT2_6 = "vfan13_curve_vent2_6";
        String VFAN13_CURVE_VENT2_7 = "vfan13_curve_vent2_7";
        String VFAN13_CURVE_VENT2_8 = "vfan13_curve_vent2_8";
        String VFAN13_CURVE_VENT2_9 = "vfan13_curve_vent2_9";
        String VFAN13_CURVE_VENT2_10 = "vfan13_curve_vent2_10";

        // VFAN13 VENT3
        String VFAN13_CURVE_VENT3_1 = "vfan13_curve_vent3_1";
        String VFAN13_CURVE_VENT3_2 = "vfan13_curve_vent3_2";
        String VFAN13_CURVE_VENT3_3 = "vfan13_curve_vent3_3";
        String VFAN13_CURVE_VENT3_4 = "vfan13_curve_vent3_4";
        String VFAN13_CURVE_VENT3_5 = "vfan13_curve_vent3_5";
        String VFAN13_CURVE_VENT3_6 = "vfan13_curve_vent3_6";
        String VFAN13_CURVE_VENT3_7 = "vfan13_curve_vent3_7";
        String VFAN13_CURVE_VENT3_8 = "vfan13_curve_vent3_8";
        String VFAN13_CURVE_VENT3_9 = "vfan13_curve_vent3_9";
        String VFAN13_CURVE_VENT3_10 = "vfan13_curve_vent3_10";

        // VFAN13 VENT4
        String VFAN13_CURVE_VENT4_1 = "vfan13_curve_vent4_1";
        String VFAN13_CURVE_VENT4_2 = "vfan13_curve_vent4_2";
        String VFAN13_CURVE_VENT4_3 = "vfan13_curve_vent4_3";
        String VFAN13_CURVE_VENT4_4 = "vfan13_curve_vent4_4";
        String VFAN13_CURVE_VENT4_5 = "vfan13_curve_vent4_5";
        String VFAN13_CURVE_VENT4_6 = "vfan13_curve_vent4_6";
        String VFAN13_CURVE_VENT4_7 = "vfan13_curve_vent4_7";
        String VFAN13_CURVE_VENT4_8 = "vfan13_curve_vent4_8";
        String VFAN13_CURVE_VENT4_9 = "vfan13_curve_vent4_9";
        String VFAN13_CURVE_VENT4_10 = "vfan13_curve_vent4_10";

        // VFAN13 VENT5
        String VFAN13_CURVE_VENT5_1 = "vfan13_curve_vent5_1";
        String VFAN13_CURVE_VENT5_2 = "vfan13_curve_vent5_2";
        String VFAN13_CURVE_VENT5_3 = "vfan13_curve_vent5_3";
        String VFAN13_CURVE_VENT5_4 = "vfan13_curve_vent5_4";
        String VFAN13_CURVE_VENT5_5 = "vfan13_curve_vent5_5";
        String VFAN13_CURVE_VENT5_6 = "vfan13_curve_vent5_6";
        String VFAN13_CURVE_VENT5_7 = "vfan13_curve_vent5_7";
        String VFAN13_CURVE_VENT5_8 = "vfan13_curve_vent5_8";
        String VFAN13_CURVE_VENT5_9 = "vfan13_curve_vent5_9";
        String VFAN13_CURVE_VENT5_10 = "vfan13_curve_vent5_10";

        // VFAN13 VENT6
        String VFAN13_CURVE_VENT6_1 = "vfan13_curve_vent6_1";
        String VFAN13_CURVE_VENT6_2 = "vfan13_curve_vent6_2";
        String VFAN13_CURVE_VENT6_3 = "vfan13_curve_vent6_3";
        String VFAN13_CURVE_VENT6_4 = "vfan13_curve_vent6_4";
        String VFAN13_CURVE_VENT6_5 = "vfan13_curve_vent6_5";
        String VFAN13_CURVE_VENT6_6 = "vfan13_curve_vent6_6";
        String VFAN13_CURVE_VENT6_7 = "vfan13_curve_vent6_7";
        String VFAN13_CURVE_VENT6_8 = "vfan13_curve_vent6_8";
        String VFAN13_CURVE_VENT6_9 = "vfan13_curve_vent6_9";
        String VFAN13_CURVE_VENT6_10 = "vfan13_curve_vent6_10";

        // VFAN13 VENT7
        String VFAN13_CURVE_VENT7_1 = "vfan13_curve_vent7_1";
        String VFAN13_CURVE_VENT7_2 = "vfan13_curve_vent7_2";
        String VFAN13_CURVE_VENT7_3 = "vfan13_curve_vent7_3";
        String VFAN13_CURVE_VENT7_4 = "vfan13_curve_vent7_4";
        String VFAN13_CURVE_VENT7_5 = "vfan13_curve_vent7_5";
        String VFAN13_CURVE_VENT7_6 = "vfan13_curve_vent7_6";
        String VFAN13_CURVE_VENT7_7 = "vfan13_curve_vent7_7";
        String VFAN13_CURVE_VENT7_8 = "vfan13_curve_vent7_8";
        String VFAN13_CURVE_VENT7_9 = "vfan13_curve_vent7_9";
        String VFAN13_CURVE_VENT7_10 = "vfan13_curve_vent7_10";

        // VFAN13 VENT8
        String VFAN13_CURVE_VENT8_1 = "vfan13_curve_vent8_1";
        String VFAN13_CURVE_VENT8_2 = "vfan13_curve_vent8_2";
        String VFAN13_CURVE_VENT8_3 = "vfan13_curve_vent8_3";
        String VFAN13_CURVE_VENT8_4 = "vfan13_curve_vent8_4";
        String VFAN13_CURVE_VENT8_5 = "vfan13_curve_vent8_5";
        String VFAN13_CURVE_VENT8_6 = "vfan13_curve_vent8_6";
        String VFAN13_CURVE_VENT8_7 = "vfan13_curve_vent8_7";
    }

}
