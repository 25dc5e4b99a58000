package com.common.protocol.consts;

public interface H6 {

    /**
     * Every field in this nested interface is implicitly public, static and final, and each value
     * is its constant's name in lower case. Keeping that rule when adding keys lets a reader
     * derive either one from the other. Two constants must never share a value, since any lookup
     * by the string could not tell them apart.
     */
    interface HOLD {
        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB1 = "vfan13_vent_msb1";
        /**
         * The VFAN14 key sits beside its VFAN13 counterpart and differs only in the prefix. The
         * VFAN14 MSB keys without a suffix stop at 4, while VFAN13 goes to 5.
         */
        String VFAN14_VENT_MSB1 = "vfan14_vent_msb1";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB2 = "vfan13_vent_msb2";
        /**
         * This follows the same VFAN13 and VFAN14 pairing as above.
         */
        String VFAN14_VENT_MSB2 = "vfan14_vent_msb2";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB3 = "vfan13_vent_msb3";
        String VFAN14_VENT_MSB3 = "vfan14_vent_msb3";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB4 = "vfan13_vent_msb4";
        String VFAN14_VENT_MSB4 = "vfan14_vent_msb4";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB5 = "vfan13_vent_msb5";
        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_1 = "vfan13_vent_msb6_1";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_2 = "vfan13_vent_msb6_2";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_3 = "vfan13_vent_msb6_3";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_4 = "vfan13_vent_msb6_4";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_5 = "vfan13_vent_msb6_5";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_6 = "vfan13_vent_msb6_6";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_7 = "vfan13_vent_msb6_7";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_8 = "vfan13_vent_msb6_8";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_9 = "vfan13_vent_msb6_9";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_10 = "vfan13_vent_msb6_10";
        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_1 = "vfan13_vent_msb7_1";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_2 = "vfan13_vent_msb7_2";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_3 = "vfan13_vent_msb7_3";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_4 = "vfan13_vent_msb7_4";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_5 = "vfan13_vent_msb7_5";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_6 = "vfan13_vent_msb7_6";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_7 = "vfan13_vent_msb7_7";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_8 = "vfan13_vent_msb7_8";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_9 = "vfan13_vent_msb7_9";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_10 = "vfan13_vent_msb7_10";
        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_1 = "vfan13_vent_msb8_1";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_2 = "vfan13_vent_msb8_2";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_3 = "vfan13_vent_msb8_3";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_4 = "vfan13_vent_msb8_4";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_5 = "vfan13_vent_msb8_5";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_6 = "vfan13_vent_msb8_6";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_7 = "vfan13_vent_msb8_7";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_8 = "vfan13_vent_msb8_8";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_9 = "vfan13_vent_msb8_9";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_10 = "vfan13_vent_msb8_10";
        /**
         * 风机电机
         */
        String VFAN13_V_HZ = "vfan13_v_hz";

        /**
         * 风机电机
         */
        String VFAN13_V_HZ_0 = "vfan13_v_hz_0";

        /**
         * 风机电机
         */
        String VFAN13_V_HZ_8 = "vfan13_v_hz_8";

        /**
         * VOUT, VOUT_0 and VOUT_8 follow the same base, _0 and _8 pattern as the V_HZ keys above.
         * Both sets are declared for VFAN13 only.
         */
        String VFAN13_VOUT = "vfan13_vout";

        String VFAN13_VOUT_0 = "vfan13_vout_0";

        String VFAN13_VOUT_8 = "vfan13_vout_8";

        /**
         * There are eight PAVL keys, numbered 1 to 8, the same range as the n index of the VENTn_m
         * keys below.
         */
        String VFAN14_CURVE_PAVL1 = "vfan14_curve_pavl1";
        String VFAN14_CURVE_PAVL2 = "vfan14_curve_pavl2";
        String VFAN14_CURVE_PAVL3 = "vfan14_curve_pavl3";
        String VFAN14_CURVE_PAVL4 = "vfan14_curve_pavl4";
        String VFAN14_CURVE_PAVL5 = "vfan14_curve_pavl5";
        String VFAN14_CURVE_PAVL6 = "vfan14_curve_pavl6";
        String VFAN14_CURVE_PAVL7 = "vfan14_curve_pavl7";
        String VFAN14_CURVE_PAVL8 = "vfan14_curve_pavl8";

        /**
         * The VFAN14 curve-vent grid is VENTn_m with n from 1 to 8 and m from 1 to 10, giving 8 ×
         * 10 = 80 keys. Each row added here must keep all eight n values.
         */
        String VFAN14_CURVE_VENT1_1 = "vfan14_curve_vent1_1";
        String VFAN14_CURVE_VENT2_1 = "vfan14_curve_vent2_1";
        String VFAN14_CURVE_VENT3_1 = "vfan14_curve_vent3_1";
        String VFAN14_CURVE_VENT4_1 = "vfan14_curve_vent4_1";
        String VFAN14_CURVE_VENT5_1 = "vfan14_curve_vent5_1";
        String VFAN14_CURVE_VENT6_1 = "vfan14_curve_vent6_1";
        String VFAN14_CURVE_VENT7_1 = "vfan14_curve_vent7_1";
        String VFAN14_CURVE_VENT8_1 = "vfan14_curve_vent8_1";

        String VFAN14_CURVE_VENT1_2 = "vfan14_curve_vent1_2";
        String VFAN14_CURVE_VENT2_2 = "vfan14_curve_vent2_2";
        String VFAN14_CURVE_VENT3_2 = "vfan14_curve_vent3_2";
        String VFAN14_CURVE_VENT4_2 = "vfan14_curve_vent4_2";
        String VFAN14_CURVE_VENT5_2 = "vfan14_curve_vent5_2";
        String VFAN14_CURVE_VENT6_2 = "vfan14_curve_vent6_2";
        String VFAN14_CURVE_VENT7_2 = "vfan14_curve_vent7_2";
        String VFAN14_CURVE_VENT8_2 = "vfan14_curve_vent8_2";

        String VFAN14_CURVE_VENT1_3 = "vfan14_curve_vent1_3";
        String VFAN14_CURVE_VENT2_3 = "vfan14_curve_vent2_3";
        String VFAN14_CURVE_VENT3_3 = "vfan14_curve_vent3_3";
        String VFAN14_CURVE_VENT4_3 = "vfan14_curve_vent4_3";
        String VFAN14_CURVE_VENT5_3 = "vfan14_curve_vent5_3";
        String VFAN14_CURVE_VENT6_3 = "vfan14_curve_vent6_3";
        String VFAN14_CURVE_VENT7_3 = "vfan14_curve_vent7_3";
        String VFAN14_CURVE_VENT8_3 = "vfan14_curve_vent8_3";

        String VFAN14_CURVE_VENT1_4 = "vfan14_curve_vent1_4";
        String VFAN14_CURVE_VENT2_4 = "vfan14_curve_vent2_4";
        String VFAN14_CURVE_VENT3_4 = "vfan14_curve_vent3_4";
        String VFAN14_CURVE_VENT4_4 = "vfan14_curve_vent4_4";
        String VFAN14_CURVE_VENT5_4 = "vfan14_curve_vent5_4";
        String VFAN14_CURVE_VENT6_4 = "vfan14_curve_vent6_4";
        String VFAN14_CURVE_VENT7_4 = "vfan14_curve_vent7_4";
        String VFAN14_CURVE_VENT8_4 = "vfan14_curve_vent8_4";

        String VFAN14_CURVE_VENT1_5 = "vfan14_curve_vent1_5";
        String VFAN14_CURVE_VENT2_5 = "vfan14_curve_vent2_5";
        String VFAN14_CURVE_VENT3_5 = "vfan14_curve_vent3_5";
        String VFAN14_CURVE_VENT4_5 = "vfan14_curve_vent4_5";
        String VFAN14_CURVE_VENT5_5 = "vfan14_curve_vent5_5";
        String VFAN14_CURVE_VENT6_5 = "vfan14_curve_vent6_5";
        String VFAN14_CURVE_VENT7_5 = "vfan14_curve_vent7_5";
        String VFAN14_CURVE_VENT8_5 = "vfan14_curve_vent8_5";

        String VFAN14_CURVE_VENT1_6 = "vfan14_curve_vent1_6";
        String VFAN14_CURVE_VENT2_6 = "vfan14_curve_vent2_6";
        String VFAN14_CURVE_VENT3_6 = "vfan14_curve_vent3_6";
        String VFAN14_CURVE_VENT4_6 = "vfan14_curve_vent4_6";
        String VFAN14_CURVE_VENT5_6 = "vfan14_curve_vent5_6";
        String VFAN14_CURVE_VENT6_6 = "vfan14_curve_vent6_6";
        String VFAN14_CURVE_VENT7_6 = "vfan14_curve_vent7_6";
        String VFAN14_CURVE_VENT8_6 = "vfan14_curve_vent8_6";

        String VFAN14_CURVE_VENT1_7 = "vfan14_curve_vent1_7";
        String VFAN14_CURVE_VENT2_7 = "vfan14_curve_vent2_7";
        String VFAN14_CURVE_VENT3_7 = "vfan14_curve_vent3_7";
        String VFAN14_CURVE_VENT4_7 = "vfan14_curve_vent4_7";
        String VFAN14_CURVE_VENT5_7 = "vfan14_curve_vent5_7";
        String VFAN14_CURVE_VENT6_7 = "vfan14_curve_vent6_7";
        String VFAN14_CURVE_VENT7_7 = "vfan14_curve_vent7_7";
        String VFAN14_CURVE_VENT8_7 = "vfan14_curve_vent8_7";

        /**
         * This and VFAN13_CURVE_VENT8_9 are the only VFAN13 curve-vent keys here. They sit between
         * VFAN14 rows and are not part of the VFAN14 grid, so a lookup built from a VFAN13 prefix
         * finds only these two.
         */
        String VFAN13_CURVE_VENT8_8 = "vfan13_curve_vent8_8";

        String VFAN14_CURVE_VENT1_8 = "vfan14_curve_vent1_8";
        String VFAN14_CURVE_VENT2_8 = "vfan14_curve_vent2_8";
        String VFAN14_CURVE_VENT3_8 = "vfan14_curve_vent3_8";
        String VFAN14_CURVE_VENT4_8 = "vfan14_curve_vent4_8";
        String VFAN14_CURVE_VENT5_8 = "vfan14_curve_vent5_8";
        String VFAN14_CURVE_VENT6_8 = "vfan14_curve_vent6_8";
        String VFAN14_CURVE_VENT7_8 = "vfan14_curve_vent7_8";
        String VFAN14_CURVE_VENT8_8 = "vfan14_curve_vent8_8";

        String VFAN13_CURVE_VENT8_9 = "vfan13_curve_vent8_9";

        String VFAN14_CURVE_VENT1_9 = "vfan14_curve_vent1_9";
        String VFAN14_CURVE_VENT2_9 = "vfan14_curve_vent2_9";
        String VFAN14_CURVE_VENT3_9 = "vfan14_curve_vent3_9";
        String VFAN14_CURVE_VENT4_9 = "vfan14_curve_vent4_9";
        String VFAN14_CURVE_VENT5_9 = "vfan14_curve_vent5_9";
        String VFAN14_CURVE_VENT6_9 = "vfan14_curve_vent6_9";
        String VFAN14_CURVE_VENT7_9 = "vfan14_curve_vent7_9";
        String VFAN14_CURVE_VENT8_9 = "vfan14_curve_vent8_9";

        String VFAN14_CURVE_VENT1_10 = "vfan14_curve_vent1_10";
        String VFAN14_CURVE_VENT2_10 = "vfan14_curve_vent2_10";
        String VFAN14_CURVE_VENT3_10 = "vfan14_curve_vent3_10";
        String VFAN14_CURVE_VENT4_10 = "vfan14_curve_vent4_10";
        String VFAN14_CURVE_VENT5_10 = "vfan14_curve_vent5_10";
        String VFAN14_CURVE_VENT6_10 = "vfan14_curve_vent6_10";
        String VFAN14_CURVE_VENT7_10 = "vfan14_curve_vent7_10";
        String VFAN14_CURVE_VENT8_10 = "vfan14_curve_vent8_10";

        /**
         * 最大风量
         */
        String VFAN13_MAX_VENT = "vfan13_max_vent";
        /**
         * The VFAN14 maximum key is paired with the VFAN13 one above it.
         */
        String VFAN14_MAX_VENT = "vfan14_max_vent";
        /**
         * 最小风量
         */
        String VFAN13_MIN_VENT = "vfan13_min_vent";
        /**
         * The VFAN14 minimum key is paired with the VFAN13 one above it.
         */
        String VFAN14_MIN_VENT = "vfan14_min_vent";

        /**
         * A size key is declared once for each fan.
         */
        String VFAN13_SIZE = "vfan13_size";
        String VFAN14_SIZE = "vfan14_size";

        /**
         * 电机频率
         */
        String VFAN13_CURVE_V_HZ1 = "vfan13_curve_v_hz1";
        /**
         * Each fan has ten curve frequency keys, numbered 1 to 10, the same range as the trailing
         * suffix of the vent keys.
         */
        String VFAN14_CURVE_V_HZ1 = "vfan14_curve_v_hz1";

        String VFAN13_CURVE_V_HZ2 = "vfan13_curve_v_hz2";
        String VFAN14_CURVE_V_HZ2 = "vfan14_curve_v_hz2";

        String VFAN13_CURVE_V_HZ3 = "vfan13_curve_v_hz3";
        String VFAN14_CURVE_V_HZ3 = "vfan14_curve_v_hz3";

        String VFAN13_CURVE_V_HZ4 = "vfan13_curve_v_hz4";
        String VFAN14_CURVE_V_HZ4 = "vfan14_curve_v_hz4";

        String VFAN13_CURVE_V_HZ5 = "vfan13_curve_v_hz5";
        String VFAN14_CURVE_V_HZ5 = "vfan14_curve_v_hz5";

        String VFAN13_CURVE_V_HZ6 = "vfan13_curve_v_hz6";
        String VFAN14_CURVE_V_HZ6 = "vfan14_curve_v_hz6";

        String VFAN13_CURVE_V_HZ7 = "vfan13_curve_v_hz7";
        String VFAN14_CURVE_V_HZ7 = "vfan14_curve_v_hz7";

        String VFAN13_CURVE_V_HZ8 = "vfan13_curve_v_hz8";
        String VFAN14_CURVE_V_HZ8 = "vfan14_curve_v_hz8";

        String VFAN13_CURVE_V_HZ9 = "vfan13_curve_v_hz9";
        String VFAN14_CURVE_V_HZ9 = "vfan14_curve_v_hz9";

        String VFAN13_CURVE_V_HZ10 = "vfan13_curve_v_hz10";
        String VFAN14_CURVE_V_HZ10 = "vfan14_curve_v_hz10";

        /**
         * 风机电机通道
         */
        String VFAN13_DOUT_CH = "vfan13_dout_ch";
        /**
         * A VFAN14 channel key accompanies the VFAN13 one.
         */
        String VFAN14_DOUT_CH = "vfan14_dout_ch";

        /**
         * The maintain keys come in one pair per fan.
         */
        String VFAN13_MAINTAIN = "vfan13_maintain";
        String VFAN14_MAINTAIN = "vfan14_maintain";

        /**
         * The UPCNT keys extend the maintain keys above, again one per fan.
         */
        String VFAN13_MAINTAIN_UPCNT = "vfan13_maintain_upcnt";
        String VFAN14_MAINTAIN_UPCNT = "vfan14_maintain_upcnt";

        /**
         * Only MISC suffixes 0, 1, 2, 5, 6, 7 and 13 exist, for both fans. Any other suffix is not
         * a key.
         */
        String VFAN13_MISC = "vfan13_misc";
        String VFAN14_MISC = "vfan14_misc";

        String VFAN13_MISC_0 = "vfan13_misc_0";
        String VFAN14_MISC_0 = "vfan14_misc_0";

        String VFAN13_MISC_1 = "vfan13_misc_1";
        String VFAN14_MISC_1 = "vfan14_misc_1";

        String VFAN13_MISC_2 = "vfan13_misc_2";
        String VFAN14_MISC_2 = "vfan14_misc_2";

        String VFAN13_MISC_5 = "vfan13_misc_5";
        String VFAN14_MISC_5 = "vfan14_misc_5";

        String VFAN13_MISC_6 = "vfan13_misc_6";
        String VFAN14_MISC_6 = "vfan14_misc_6";

        String VFAN13_MISC_7 = "vfan13_misc_7";
        String VFAN14_MISC_7 = "vfan14_misc_7";

        String VFAN13_MISC_13 = "vfan13_misc_13";
        String VFAN14_MISC_13 = "vfan14_misc_13";

        /**
         * VOUT_CH is declared for VFAN13 only, with no VFAN14 counterpart.
         */
        String VFAN13_VOUT_CH = "vfan13_vout_ch";

        /**
         * The VFAN13 grid runs MSB1 to MSB5 against suffixes 1 to 10, giving 5 × 10 = 50 keys.
         * These sit beside the unsuffixed MSB1 to MSB5 keys declared at the top.
         */
        String VFAN13_VENT_MSB1_1 = "vfan13_vent_msb1_1";
        String VFAN13_VENT_MSB2_1 = "vfan13_vent_msb2_1";
        String VFAN13_VENT_MSB3_1 = "vfan13_vent_msb3_1";
        String VFAN13_VENT_MSB4_1 = "vfan13_vent_msb4_1";
        String VFAN13_VENT_MSB5_1 = "vfan13_vent_msb5_1";

        /**
         * The VFAN14 grid is narrower than the VFAN13 one. It has MSB1 to MSB4 for suffixes 1, 2
         * and 10, and MSB1 to MSB3 for suffixes 3 to 9, so 4 × 3 + 3 × 7 = 33 keys in all.
         */
        String VFAN14_VENT_MSB1_1 = "vfan14_vent_msb1_1";
        String VFAN14_VENT_MSB2_1 = "vfan14_vent_msb2_1";
        String VFAN14_VENT_MSB3_1 = "vfan14_vent_msb3_1";
        String VFAN14_VENT_MSB4_1 = "vfan14_vent_msb4_1";

        String VFAN13_VENT_MSB1_2 = "vfan13_vent_msb1_2";
        String VFAN13_VENT_MSB2_2 = "vfan13_vent_msb2_2";
        String VFAN13_VENT_MSB3_2 = "vfan13_vent_msb3_2";
        String VFAN13_VENT_MSB4_2 = "vfan13_vent_msb4_2";
        String VFAN13_VENT_MSB5_2 = "vfan13_vent_msb5_2";

        String VFAN14_VENT_MSB1_2 = "vfan14_vent_msb1_2";
        String VFAN14_VENT_MSB2_2 = "vfan14_vent_msb2_2";
        String VFAN14_VENT_MSB3_2 = "vfan14_vent_msb3_2";
        String VFAN14_VENT_MSB4_2 = "vfan14_vent_msb4_2";

        String VFAN13_VENT_MSB1_3 = "vfan13_vent_msb1_3";
        String VFAN13_VENT_MSB2_3 = "vfan13_vent_msb2_3";
        String VFAN13_VENT_MSB3_3 = "vfan13_vent_msb3_3";
        String VFAN13_VENT_MSB4_3 = "vfan13_vent_msb4_3";
        String VFAN13_VENT_MSB5_3 = "vfan13_vent_msb5_3";

        String VFAN14_VENT_MSB1_3 = "vfan14_vent_msb1_3";
        String VFAN14_VENT_MSB2_3 = "vfan14_vent_msb2_3";
        String VFAN14_VENT_MSB3_3 = "vfan14_vent_msb3_3";
        String VFAN14_VENT_MSB4_3 = "vfan14_vent_msb4_3";

        String VFAN13_VENT_MSB1_4 = "vfan13_vent_msb1_4";
        String VFAN13_VENT_MSB2_4 = "vfan13_vent_msb2_4";
        String VFAN13_VENT_MSB3_4 = "vfan13_vent_msb3_4";
        String VFAN13_VENT_MSB4_4 = "vfan13_vent_msb4_4";
        String VFAN13_VENT_MSB5_4 = "vfan13_vent_msb5_4";

        String VFAN14_VENT_MSB1_4 = "vfan14_vent_msb1_4";
        String VFAN14_VENT_MSB2_4 = "vfan14_vent_msb2_4";
        /**
         * From suffix 5 onward VFAN13 still has five MSB keys per suffix while VFAN14 has three,
         * so the two blocks cannot be built by one shared loop over the same bounds.
         */
        String VFAN14_VENT_MSB3_4 = "vfan14_vent_msb3_4";

        String VFAN13_VENT_MSB1_5 = "vfan13_vent_msb1_5";
        String VFAN13_VENT_MSB2_5 = "vfan13_vent_msb2_5";
        String VFAN13_VENT_MSB3_5 = "vfan13_vent_msb3_5";
        String VFAN13_VENT_MSB4_5 = "vfan13_vent_msb4_5";
        String VFAN13_VENT_MSB5_5 = "vfan13_vent_msb5_5";

        String VFAN14_VENT_MSB1_5 = "vfan14_vent_msb1_5";
        String VFAN14_VENT_MSB2_5 = "vfan14_vent_msb2_5";
        String VFAN14_VENT_MSB3_5 = "vfan14_vent_msb3_5";

        String VFAN13_VENT_MSB1_6 = "vfan13_vent_msb1_6";
        String VFAN13_VENT_MSB2_6 = "vfan13_vent_msb2_6";
        String VFAN13_VENT_MSB3_6 = "vfan13_vent_msb3_6";
        String VFAN13_VENT_MSB4_6 = "vfan13_vent_msb4_6";
        String VFAN13_VENT_MSB5_6 = "vfan13_vent_msb5_6";

        String VFAN14_VENT_MSB1_6 = "vfan14_vent_msb1_6";
        String VFAN14_VENT_MSB2_6 = "vfan14_vent_msb2_6";
        String VFAN14_VENT_MSB3_6 = "vfan14_vent_msb3_6";

        String VFAN13_VENT_MSB1_7 = "vfan13_vent_msb1_7";
        String VFAN13_VENT_MSB2_7 = "vfan13_vent_msb2_7";
        String VFAN13_VENT_MSB3_7 = "vfan13_vent_msb3_7";
        String VFAN13_VENT_MSB4_7 = "vfan13_vent_msb4_7";
        String VFAN13_VENT_MSB5_7 = "vfan13_vent_msb5_7";

        String VFAN14_VENT_MSB1_7 = "vfan14_vent_msb1_7";
        String VFAN14_VENT_MSB2_7 = "vfan14_vent_msb2_7";
        String VFAN14_VENT_MSB3_7 = "vfan14_vent_msb3_7";

        String VFAN13_VENT_MSB1_8 = "vfan13_vent_msb1_8";
        String VFAN13_VENT_MSB2_8 = "vfan13_vent_msb2_8";
        String VFAN13_VENT_MSB3_8 = "vfan13_vent_msb3_8";
        String VFAN13_VENT_MSB4_8 = "vfan13_vent_msb4_8";
        String VFAN13_VENT_MSB5_8 = "vfan13_vent_msb5_8";

        String VFAN14_VENT_MSB1_8 = "vfan14_vent_msb1_8";
        String VFAN14_VENT_MSB2_8 = "vfan14_vent_msb2_8";
        String VFAN14_VENT_MSB3_8 = "vfan14_vent_msb3_8";

        String VFAN13_VENT_MSB1_9 = "vfan13_vent_msb1_9";
        String VFAN13_VENT_MSB2_9 = "vfan13_vent_msb2_9";
        String VFAN13_VENT_MSB3_9 = "vfan13_vent_msb3_9";
        String VFAN13_VENT_MSB4_9 = "vfan13_vent_msb4_9";
        String VFAN13_VENT_MSB5_9 = "vfan13_vent_msb5_9";

        String VFAN14_VENT_MSB1_9 = "vfan14_vent_msb1_9";
        String VFAN14_VENT_MSB2_9 = "vfan14_vent_msb2_9";
        String VFAN14_VENT_MSB3_9 = "vfan14_vent_msb3_9";

        String VFAN13_VENT_MSB1_10 = "vfan13_vent_msb1_10";
        String VFAN13_VENT_MSB2_10 = "vfan13_vent_msb2_10";
        String VFAN13_VENT_MSB3_10 = "vfan13_vent_msb3_10";
        String VFAN13_VENT_MSB4_10 = "vfan13_vent_msb4_10";
        String VFAN13_VENT_MSB5_10 = "vfan13_vent_msb5_10";

        String VFAN14_VENT_MSB1_10 = "vfan14_vent_msb1_10";
        String VFAN14_VENT_MSB2_10 = "vfan14_vent_msb2_10";
        String VFAN14_VENT_MSB3_10 = "vfan14_vent_msb3_10";
        /**
         * This is the last VFAN14 MSB key. Suffix 10 returns to four MSB keys, matching suffixes 1
         * and 2.
         */
        String VFAN14_VENT_MSB4_10 = "vfan14_vent_msb4_10";
    }
}
