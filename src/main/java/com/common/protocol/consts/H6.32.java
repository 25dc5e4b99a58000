package com.common.protocol.consts;

/**
 * All fields here are implicitly public static final compile-time constants, so the compiler
 * copies each value into every class that reads it. After changing a value, recompile every user,
 * or the old string stays in their compiled code.
 */
public interface H6 {

    // 常用常量
    interface HOLD {
		/**
		 * Each value is its constant's name in lower case; every entry in HOLD follows this, so
		 * keep new entries the same way. No two constants share a value, and a duplicate could not
		 * be told apart by any string comparison.
		 */
		String VFAN9_CURVE_VENT4_1 = "vfan9_curve_vent4_1";
		/**
		 * The rest of the VENT4 series, suffixes 3 to 10, is declared further down, so VENT4 is
		 * split across two places.
		 */
		String VFAN9_CURVE_VENT4_2 = "vfan9_curve_vent4_2";
		/**
		 * MSB1 to MSB5 each have a key with no suffix plus suffixes 1 and 2 here, while MSB6 to
		 * MSB8 have only suffixes 1 and 2. Suffixes 3 to 10 for all eight follow later in the
		 * file.
		 */
		String VFAN9_VENT_MSB1 = "vfan9_vent_msb1";
		String VFAN9_VENT_MSB1_1 = "vfan9_vent_msb1_1";
		String VFAN9_VENT_MSB1_2 = "vfan9_vent_msb1_2";
		String VFAN9_VENT_MSB2 = "vfan9_vent_msb2";
		String VFAN9_VENT_MSB2_1 = "vfan9_vent_msb2_1";
		String VFAN9_VENT_MSB2_2 = "vfan9_vent_msb2_2";
		String VFAN9_VENT_MSB3 = "vfan9_vent_msb3";
		String VFAN9_VENT_MSB3_1 = "vfan9_vent_msb3_1";
		String VFAN9_VENT_MSB3_2 = "vfan9_vent_msb3_2";
		String VFAN9_VENT_MSB4 = "vfan9_vent_msb4";
		String VFAN9_VENT_MSB4_1 = "vfan9_vent_msb4_1";
		String VFAN9_VENT_MSB4_2 = "vfan9_vent_msb4_2";
		String VFAN9_VENT_MSB5 = "vfan9_vent_msb5";
		String VFAN9_VENT_MSB5_1 = "vfan9_vent_msb5_1";
		String VFAN9_VENT_MSB5_2 = "vfan9_vent_msb5_2";
		String VFAN9_VENT_MSB6_1 = "vfan9_vent_msb6_1";
		String VFAN9_VENT_MSB6_2 = "vfan9_vent_msb6_2";
		String VFAN9_VENT_MSB7_1 = "vfan9_vent_msb7_1";
		String VFAN9_VENT_MSB7_2 = "vfan9_vent_msb7_2";
		String VFAN9_VENT_MSB8_1 = "vfan9_vent_msb8_1";
		String VFAN9_VENT_MSB8_2 = "vfan9_vent_msb8_2";

		/**
		 * Ten keys numbered from 1, with no key for index 0.
		 */
		String VFAN9_CURVE_V_HZ1 = "vfan9_curve_v_hz1";
		String VFAN9_CURVE_V_HZ2 = "vfan9_curve_v_hz2";
		String VFAN9_CURVE_V_HZ3 = "vfan9_curve_v_hz3";
		String VFAN9_CURVE_V_HZ4 = "vfan9_curve_v_hz4";
		String VFAN9_CURVE_V_HZ5 = "vfan9_curve_v_hz5";
		String VFAN9_CURVE_V_HZ6 = "vfan9_curve_v_hz6";
		String VFAN9_CURVE_V_HZ7 = "vfan9_curve_v_hz7";
		String VFAN9_CURVE_V_HZ8 = "vfan9_curve_v_hz8";
		String VFAN9_CURVE_V_HZ9 = "vfan9_curve_v_hz9";
		String VFAN9_CURVE_V_HZ10 = "vfan9_curve_v_hz10";

		String VFAN9_CURVE_VENT3_4 = "vfan9_curve_vent3_4";
		String VFAN9_CURVE_VENT3_5 = "vfan9_curve_vent3_5";
		String VFAN9_CURVE_VENT3_6 = "vfan9_curve_vent3_6";
		String VFAN9_CURVE_VENT3_7 = "vfan9_curve_vent3_7";
		String VFAN9_CURVE_VENT3_8 = "vfan9_curve_vent3_8";
		String VFAN9_CURVE_VENT3_9 = "vfan9_curve_vent3_9";

		/**
		 * From here to VENT8, each series runs over suffixes 1 to 10 in order, except VENT4, whose
		 * first two keys are at the top.
		 */
		String VFAN9_CURVE_VENT4_3 = "vfan9_curve_vent4_3";
		String VFAN9_CURVE_VENT4_4 = "vfan9_curve_vent4_4";
		String VFAN9_CURVE_VENT4_5 = "vfan9_curve_vent4_5";
		String VFAN9_CURVE_VENT4_6 = "vfan9_curve_vent4_6";
		String VFAN9_CURVE_VENT4_7 = "vfan9_curve_vent4_7";
		String VFAN9_CURVE_VENT4_8 = "vfan9_curve_vent4_8";
		String VFAN9_CURVE_VENT4_9 = "vfan9_curve_vent4_9";
		String VFAN9_CURVE_VENT4_10 = "vfan9_curve_vent4_10";
		String VFAN9_CURVE_VENT5_1 = "vfan9_curve_vent5_1";
		String VFAN9_CURVE_VENT5_2 = "vfan9_curve_vent5_2";
		String VFAN9_CURVE_VENT5_3 = "vfan9_curve_vent5_3";
		String VFAN9_CURVE_VENT5_4 = "vfan9_curve_vent5_4";
		String VFAN9_CURVE_VENT5_5 = "vfan9_curve_vent5_5";
		String VFAN9_CURVE_VENT5_6 = "vfan9_curve_vent5_6";
		String VFAN9_CURVE_VENT5_7 = "vfan9_curve_vent5_7";
		String VFAN9_CURVE_VENT5_8 = "vfan9_curve_vent5_8";
		String VFAN9_CURVE_VENT5_9 = "vfan9_curve_vent5_9";
		String VFAN9_CURVE_VENT5_10 = "vfan9_curve_vent5_10";
		String VFAN9_CURVE_VENT6_1 = "vfan9_curve_vent6_1";
		String VFAN9_CURVE_VENT6_2 = "vfan9_curve_vent6_2";
		String VFAN9_CURVE_VENT6_3 = "vfan9_curve_vent6_3";
		String VFAN9_CURVE_VENT6_4 = "vfan9_curve_vent6_4";
		String VFAN9_CURVE_VENT6_5 = "vfan9_curve_vent6_5";
		String VFAN9_CURVE_VENT6_6 = "vfan9_curve_vent6_6";
		String VFAN9_CURVE_VENT6_7 = "vfan9_curve_vent6_7";
		String VFAN9_CURVE_VENT6_8 = "vfan9_curve_vent6_8";
		String VFAN9_CURVE_VENT6_9 = "vfan9_curve_vent6_9";
		String VFAN9_CURVE_VENT6_10 = "vfan9_curve_vent6_10";
		String VFAN9_CURVE_VENT7_1 = "vfan9_curve_vent7_1";
		String VFAN9_CURVE_VENT7_2 = "vfan9_curve_vent7_2";
		String VFAN9_CURVE_VENT7_3 = "vfan9_curve_vent7_3";
		String VFAN9_CURVE_VENT7_4 = "vfan9_curve_vent7_4";
		String VFAN9_CURVE_VENT7_5 = "vfan9_curve_vent7_5";
		String VFAN9_CURVE_VENT7_6 = "vfan9_curve_vent7_6";
		String VFAN9_CURVE_VENT7_7 = "vfan9_curve_vent7_7";
		String VFAN9_CURVE_VENT7_8 = "vfan9_curve_vent7_8";
		String VFAN9_CURVE_VENT7_9 = "vfan9_curve_vent7_9";
		String VFAN9_CURVE_VENT7_10 = "vfan9_curve_vent7_10";
		String VFAN9_CURVE_VENT8_1 = "vfan9_curve_vent8_1";
		String VFAN9_CURVE_VENT8_2 = "vfan9_curve_vent8_2";
		String VFAN9_CURVE_VENT8_3 = "vfan9_curve_vent8_3";
		String VFAN9_CURVE_VENT8_4 = "vfan9_curve_vent8_4";
		String VFAN9_CURVE_VENT8_5 = "vfan9_curve_vent8_5";
		String VFAN9_CURVE_VENT8_6 = "vfan9_curve_vent8_6";
		String VFAN9_CURVE_VENT8_7 = "vfan9_curve_vent8_7";
		String VFAN9_CURVE_VENT8_8 = "vfan9_curve_vent8_8";
		String VFAN9_CURVE_VENT8_9 = "vfan9_curve_vent8_9";
		String VFAN9_CURVE_VENT8_10 = "vfan9_curve_vent8_10";


		/**
		 * Suffixes 3 to 10 for MSB1 through MSB8, eight keys per index and 64 in all. Together
		 * with the earlier block each index covers 1 to 10.
		 */
		String VFAN9_VENT_MSB1_3 = "vfan9_vent_msb1_3";
		String VFAN9_VENT_MSB1_4 = "vfan9_vent_msb1_4";
		String VFAN9_VENT_MSB1_5 = "vfan9_vent_msb1_5";
		String VFAN9_VENT_MSB1_6 = "vfan9_vent_msb1_6";
		String VFAN9_VENT_MSB1_7 = "vfan9_vent_msb1_7";
		String VFAN9_VENT_MSB1_8 = "vfan9_vent_msb1_8";
		String VFAN9_VENT_MSB1_9 = "vfan9_vent_msb1_9";
		String VFAN9_VENT_MSB1_10 = "vfan9_vent_msb1_10";
		String VFAN9_VENT_MSB2_3 = "vfan9_vent_msb2_3";
		String VFAN9_VENT_MSB2_4 = "vfan9_vent_msb2_4";
		String VFAN9_VENT_MSB2_5 = "vfan9_vent_msb2_5";
		String VFAN9_VENT_MSB2_6 = "vfan9_vent_msb2_6";
		String VFAN9_VENT_MSB2_7 = "vfan9_vent_msb2_7";
		String VFAN9_VENT_MSB2_8 = "vfan9_vent_msb2_8";
		String VFAN9_VENT_MSB2_9 = "vfan9_vent_msb2_9";
		String VFAN9_VENT_MSB2_10 = "vfan9_vent_msb2_10";
		String VFAN9_VENT_MSB3_3 = "vfan9_vent_msb3_3";
		String VFAN9_VENT_MSB3_4 = "vfan9_vent_msb3_4";
		String VFAN9_VENT_MSB3_5 = "vfan9_vent_msb3_5";
		String VFAN9_VENT_MSB3_6 = "vfan9_vent_msb3_6";
		String VFAN9_VENT_MSB3_7 = "vfan9_vent_msb3_7";
		String VFAN9_VENT_MSB3_8 = "vfan9_vent_msb3_8";
		String VFAN9_VENT_MSB3_9 = "vfan9_vent_msb3_9";
		String VFAN9_VENT_MSB3_10 = "vfan9_vent_msb3_10";
		String VFAN9_VENT_MSB4_3 = "vfan9_vent_msb4_3";
		String VFAN9_VENT_MSB4_4 = "vfan9_vent_msb4_4";
		String VFAN9_VENT_MSB4_5 = "vfan9_vent_msb4_5";
		String VFAN9_VENT_MSB4_6 = "vfan9_vent_msb4_6";
		String VFAN9_VENT_MSB4_7 = "vfan9_vent_msb4_7";
		String VFAN9_VENT_MSB4_8 = "vfan9_vent_msb4_8";
		String VFAN9_VENT_MSB4_9 = "vfan9_vent_msb4_9";
		String VFAN9_VENT_MSB4_10 = "vfan9_vent_msb4_10";
		String VFAN9_VENT_MSB5_3 = "vfan9_vent_msb5_3";
		String VFAN9_VENT_MSB5_4 = "vfan9_vent_msb5_4";
		String VFAN9_VENT_MSB5_5 = "vfan9_vent_msb5_5";
		String VFAN9_VENT_MSB5_6 = "vfan9_vent_msb5_6";
		String VFAN9_VENT_MSB5_7 = "vfan9_vent_msb5_7";
		String VFAN9_VENT_MSB5_8 = "vfan9_vent_msb5_8";
		String VFAN9_VENT_MSB5_9 = "vfan9_vent_msb5_9";
		String VFAN9_VENT_MSB5_10 = "vfan9_vent_msb5_10";
		String VFAN9_VENT_MSB6_3 = "vfan9_vent_msb6_3";
		String VFAN9_VENT_MSB6_4 = "vfan9_vent_msb6_4";
		String VFAN9_VENT_MSB6_5 = "vfan9_vent_msb6_5";
		String VFAN9_VENT_MSB6_6 = "vfan9_vent_msb6_6";
		String VFAN9_VENT_MSB6_7 = "vfan9_vent_msb6_7";
		String VFAN9_VENT_MSB6_8 = "vfan9_vent_msb6_8";
		String VFAN9_VENT_MSB6_9 = "vfan9_vent_msb6_9";
		String VFAN9_VENT_MSB6_10 = "vfan9_vent_msb6_10";
		String VFAN9_VENT_MSB7_3 = "vfan9_vent_msb7_3";
		String VFAN9_VENT_MSB7_4 = "vfan9_vent_msb7_4";
		String VFAN9_VENT_MSB7_5 = "vfan9_vent_msb7_5";
		String VFAN9_VENT_MSB7_6 = "vfan9_vent_msb7_6";
		String VFAN9_VENT_MSB7_7 = "vfan9_vent_msb7_7";
		String VFAN9_VENT_MSB7_8 = "vfan9_vent_msb7_8";
		String VFAN9_VENT_MSB7_9 = "vfan9_vent_msb7_9";
		String VFAN9_VENT_MSB7_10 = "vfan9_vent_msb7_10";
		String VFAN9_VENT_MSB8_3 = "vfan9_vent_msb8_3";
		String VFAN9_VENT_MSB8_4 = "vfan9_vent_msb8_4";
		String VFAN9_VENT_MSB8_5 = "vfan9_vent_msb8_5";
		String VFAN9_VENT_MSB8_6 = "vfan9_vent_msb8_6";
		String VFAN9_VENT_MSB8_7 = "vfan9_vent_msb8_7";
		String VFAN9_VENT_MSB8_8 = "vfan9_vent_msb8_8";
		String VFAN9_VENT_MSB8_9 = "vfan9_vent_msb8_9";
		String VFAN9_VENT_MSB8_10 = "vfan9_vent_msb8_10";
		// hold 值
		String VFAN9_MIN_VENT = "vfan9_min_vent";
		String VFAN9_MAX_VENT = "vfan9_max_vent";

		// hold 值
		String VFAN9_SIZE = "vfan9_size";
		String VFAN9_VOUT = "vfan9_vout";
		String VFAN9_VOUT_CH = "vfan9_vout_ch";
		String VFAN9_DOUT_CH = "vfan9_dout_ch";

		String VFAN9_MISC = "vfan9_misc";
		/**
		 * The suffixes are not declared in numeric order, with _13 placed between _2 and _5.
		 * Declaration order does not affect any value.
		 */
		String VFAN9_MISC_0 = "vfan9_misc_0";
		String VFAN9_MISC_1 = "vfan9_misc_1";
		String VFAN9_MISC_2 = "vfan9_misc_2";
		String VFAN9_MISC_13 = "vfan9_misc_13";
		String VFAN9_MISC_5 = "vfan9_misc_5";
		String VFAN9_MISC_6 = "vfan9_misc_6";
		String VFAN9_MISC_7 = "vfan9_misc_7";
		String VFAN9_V_HZ = "vfan9_v_hz";
		/**
		 * The keys with _8 and _0 suffixes share a stem with the bare key just above them. VOUT
		 * here and VOUT for each VGATE follow the same three-key pattern.
		 */
		String VFAN9_V_HZ_8 = "vfan9_v_hz_8";
		String VFAN9_V_HZ_0 = "vfan9_v_hz_0";
		String VFAN9_VOUT_8 = "vfan9_vout_8";
		String VFAN9_VOUT_0 = "vfan9_vout_0";
		String VFAN9_MAINTAIN = "vfan9_maintain";
		String VFAN9_MAINTAIN_UPCNT = "vfan9_maintain_upcnt";

		/**
		 * WEIGHT1 to WEIGHT8 each have the same six keys: RS485_CH, MISC and MISC with suffixes 0,
		 * 4, 8 and 14. A new index has to add all six to keep the groups uniform.
		 */
		String WEIGHT1_RS485_CH = "weight1_rs485_ch";
		String WEIGHT1_MISC = "weight1_misc";
		String WEIGHT1_MISC_0 = "weight1_misc_0";
		String WEIGHT1_MISC_4 = "weight1_misc_4";
		String WEIGHT1_MISC_8 = "weight1_misc_8";
		String WEIGHT1_MISC_14 = "weight1_misc_14";
		String WEIGHT2_RS485_CH = "weight2_rs485_ch";
		String WEIGHT2_MISC = "weight2_misc";
		String WEIGHT2_MISC_0 = "weight2_misc_0";
		String WEIGHT2_MISC_4 = "weight2_misc_4";
		String WEIGHT2_MISC_8 = "weight2_misc_8";
		String WEIGHT2_MISC_14 = "weight2_misc_14";
		String WEIGHT3_RS485_CH = "weight3_rs485_ch";
		String WEIGHT3_MISC = "weight3_misc";
		String WEIGHT3_MISC_0 = "weight3_misc_0";
		String WEIGHT3_MISC_4 = "weight3_misc_4";
		String WEIGHT3_MISC_8 = "weight3_misc_8";
		String WEIGHT3_MISC_14 = "weight3_misc_14";
		String WEIGHT4_RS485_CH = "weight4_rs485_ch";
		String WEIGHT4_MISC = "weight4_misc";
		String WEIGHT4_MISC_0 = "weight4_misc_0";
		String WEIGHT4_MISC_4 = "weight4_misc_4";
		String WEIGHT4_MISC_8 = "weight4_misc_8";
		String WEIGHT4_MISC_14 = "weight4_misc_14";
		String WEIGHT5_RS485_CH = "weight5_rs485_ch";
		String WEIGHT5_MISC = "weight5_misc";
		String WEIGHT5_MISC_0 = "weight5_misc_0";
		String WEIGHT5_MISC_4 = "weight5_misc_4";
		String WEIGHT5_MISC_8 = "weight5_misc_8";
		String WEIGHT5_MISC_14 = "weight5_misc_14";
		String WEIGHT6_RS485_CH = "weight6_rs485_ch";
		String WEIGHT6_MISC = "weight6_misc";
		String WEIGHT6_MISC_0 = "weight6_misc_0";
		String WEIGHT6_MISC_4 = "weight6_misc_4";
		String WEIGHT6_MISC_8 = "weight6_misc_8";
		String WEIGHT6_MISC_14 = "weight6_misc_14";
		String WEIGHT7_RS485_CH = "weight7_rs485_ch";
		String WEIGHT7_MISC = "weight7_misc";
		String WEIGHT7_MISC_0 = "weight7_misc_0";
		String WEIGHT7_MISC_4 = "weight7_misc_4";
		String WEIGHT7_MISC_8 = "weight7_misc_8";
		String WEIGHT7_MISC_14 = "weight7_misc_14";
		String WEIGHT8_RS485_CH = "weight8_rs485_ch";
		String WEIGHT8_MISC = "weight8_misc";
		String WEIGHT8_MISC_0 = "weight8_misc_0";
		String WEIGHT8_MISC_4 = "weight8_misc_4";
		String WEIGHT8_MISC_8 = "weight8_misc_8";
		String WEIGHT8_MISC_14 = "weight8_misc_14";

		/**
		 * WATER1 to WATER4 each have four keys: DIN_CH, MISC, MISC_0 and MISC_2.
		 */
		String WATER1_DIN_CH = "water1_din_ch";
		String WATER1_MISC = "water1_misc";
		String WATER1_MISC_0 = "water1_misc_0";
		String WATER1_MISC_2 = "water1_misc_2";
		String WATER2_DIN_CH = "water2_din_ch";
		String WATER2_MISC = "water2_misc";
		String WATER2_MISC_0 = "water2_misc_0";
		String WATER2_MISC_2 = "water2_misc_2";
		String WATER3_DIN_CH = "water3_din_ch";
		String WATER3_MISC = "water3_misc";
		String WATER3_MISC_0 = "water3_misc_0";
		String WATER3_MISC_2 = "water3_misc_2";
		String WATER4_DIN_CH = "water4_din_ch";
		String WATER4_MISC = "water4_misc";
		String WATER4_MISC_0 = "water4_misc_0";
		String WATER4_MISC_2 = "water4_misc_2";

		/**
		 * VGATE1 to VGATE8 each have seven keys: RELATE_VFAN, VOUT, VOUT_CH, VOUT_8, VOUT_0,
		 * MAINTAIN and MAINTAIN_UPCNT. The VOUT, VOUT_CH, MAINTAIN and MAINTAIN_UPCNT keys match
		 * the VFAN9 keys of the same suffix.
		 */
		String VGATE1_RELATE_VFAN = "vgate1_relate_vfan";
		String VGATE1_VOUT = "vgate1_vout";
		String VGATE1_VOUT_CH = "vgate1_vout_ch";
		String VGATE1_VOUT_8 = "vgate1_vout_8";
		String VGATE1_VOUT_0 = "vgate1_vout_0";
		String VGATE1_MAINTAIN = "vgate1_maintain";
		String VGATE1_MAINTAIN_UPCNT = "vgate1_maintain_upcnt";
		String VGATE2_RELATE_VFAN = "vgate2_relate_vfan";
		String VGATE2_VOUT = "vgate2_vout";
		String VGATE2_VOUT_CH = "vgate2_vout_ch";
		String VGATE2_VOUT_8 = "vgate2_vout_8";
		String VGATE2_VOUT_0 = "vgate2_vout_0";
		String VGATE2_MAINTAIN = "vgate2_maintain";
		String VGATE2_MAINTAIN_UPCNT = "vgate2_maintain_upcnt";
		String VGATE3_RELATE_VFAN = "vgate3_relate_vfan";
		String VGATE3_VOUT = "vgate3_vout";
		String VGATE3_VOUT_CH = "vgate3_vout_ch";
		String VGATE3_VOUT_8 = "vgate3_vout_8";
		String VGATE3_VOUT_0 = "vgate3_vout_0";
		String VGATE3_MAINTAIN = "vgate3_maintain";
		String VGATE3_MAINTAIN_UPCNT = "vgate3_maintain_upcnt";
		String VGATE4_RELATE_VFAN = "vgate4_relate_vfan";
		String VGATE4_VOUT = "vgate4_vout";
		String VGATE4_VOUT_CH = "vgate4_vout_ch";
		String VGATE4_VOUT_8 = "vgate4_vout_8";
		String VGATE4_VOUT_0 = "vgate4_vout_0";
		String VGATE4_MAINTAIN = "vgate4_maintain";
		String VGATE4_MAINTAIN_UPCNT = "vgate4_maintain_upcnt";
		String VGATE5_RELATE_VFAN = "vgate5_relate_vfan";
		String VGATE5_VOUT = "vgate5_vout";
		String VGATE5_VOUT_CH = "vgate5_vout_ch";
		String VGATE5_VOUT_8 = "vgate5_vout_8";
		String VGATE5_VOUT_0 = "vgate5_vout_0";
		String VGATE5_MAINTAIN = "vgate5_maintain";
		String VGATE5_MAINTAIN_UPCNT = "vgate5_maintain_upcnt";
		String VGATE6_RELATE_VFAN = "vgate6_relate_vfan";
		String VGATE6_VOUT = "vgate6_vout";
		String VGATE6_VOUT_CH = "vgate6_vout_ch";
		String VGATE6_VOUT_8 = "vgate6_vout_8";
		String VGATE6_VOUT_0 = "vgate6_vout_0";
		String VGATE6_MAINTAIN = "vgate6_maintain";
		String VGATE6_MAINTAIN_UPCNT = "vgate6_maintain_upcnt";
		String VGATE7_RELATE_VFAN = "vgate7_relate_vfan";
		String VGATE7_VOUT = "vgate7_vout";
		String VGATE7_VOUT_CH = "vgate7_vout_ch";
		String VGATE7_VOUT_8 = "vgate7_vout_8";
		String VGATE7_VOUT_0 = "vgate7_vout_0";
		String VGATE7_MAINTAIN = "vgate7_maintain";
		String VGATE7_MAINTAIN_UPCNT = "vgate7_maintain_upcnt";
		String VGATE8_RELATE_VFAN = "vgate8_relate_vfan";
		String VGATE8_VOUT = "vgate8_vout";
		String VGATE8_VOUT_CH = "vgate8_vout_ch";
		String VGATE8_VOUT_8 = "vgate8_vout_8";
		String VGATE8_VOUT_0 = "vgate8_vout_0";
		String VGATE8_MAINTAIN = "vgate8_maintain";
		String VGATE8_MAINTAIN_UPCNT = "vgate8_maintain_upcnt";
		/**
		 * This is the only VGATE key without an index number, so there is one for the whole group
		 * rather than one per VGATE.
		 */
		String VGATE_CTRL_SENS = "vgate_ctrl_sens";
	}

}
