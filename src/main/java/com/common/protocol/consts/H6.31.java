package com.common.protocol.consts;

/**
 * Fields in an interface are implicitly public, static and final, and these string literals are
 * compile-time constants, so every caller copies the value into its own class file when it is
 * compiled. Changing a value here therefore needs every class that reads it to be recompiled too.
 * Each value is its constant name in lower case and appears only once; two constants sharing a
 * value could not be told apart by value.
 */
public interface H6 {

	/** -------HOLD寄存器------- **/
	interface HOLD {
		// 资源大小
		String VFAN8_SIZE = "vfan8_size";
		// 风机使用注释
		String VFAN8_MAINTAIN = "vfan8_maintain";
		// 风机维护计数
		String VFAN8_MAINTAIN_UPCNT = "vfan8_maintain_upcnt";

		// 当前风速
		String VFAN8_V_HZ = "vfan8_v_hz";
		// 最小风速
		String VFAN8_MIN_VENT = "vfan8_min_vent";
		// 最大风速
		String VFAN8_MAX_VENT = "vfan8_max_vent";
		// 其它配置
		String VFAN8_MISC = "vfan8_misc";
		/**
		 * Only the suffixes 0, 1, 2, 5, 6, 7 and 13 are declared for this stem. The numbering is
		 * not a dense range, so building names by looping from 0 to 13 would produce strings that
		 * match no constant here.
		 */
		String VFAN8_MISC_0 = "vfan8_misc_0";
		String VFAN8_MISC_1 = "vfan8_misc_1";
		String VFAN8_MISC_2 = "vfan8_misc_2";
		String VFAN8_MISC_5 = "vfan8_misc_5";
		String VFAN8_MISC_6 = "vfan8_misc_6";
		String VFAN8_MISC_7 = "vfan8_misc_7";
		String VFAN8_MISC_13 = "vfan8_misc_13";

		// 电压输出通道
		String VFAN8_VOUT = "vfan8_vout";
		String VFAN8_VOUT_CH = "vfan8_vout_ch";

		/**
		 * Only the _0 and _8 variants are declared for this stem.
		 */
		String VFAN8_VOUT_0 = "vfan8_vout_0";
		String VFAN8_VOUT_8 = "vfan8_vout_8";

		// 继电器输出通道
		String VFAN8_DOUT_CH = "vfan8_dout_ch";

		// 频率
		String VFAN8_V_HZ_0 = "vfan8_v_hz_0";
		/**
		 * As with VOUT, only the _0 and _8 variants exist for this stem.
		 */
		String VFAN8_V_HZ_8 = "vfan8_v_hz_8";

		/**
		 * Each VENT_MSB group n holds ten keys named vfan8_vent_msb<n>_<i>, with i from 1 to 10
		 * after an underscore. Eight groups give 8 × 10 = 80 indexed keys.
		 */
		String VFAN8_VENT_MSB1_1 = "vfan8_vent_msb1_1";
		String VFAN8_VENT_MSB1_2 = "vfan8_vent_msb1_2";
		String VFAN8_VENT_MSB1_3 = "vfan8_vent_msb1_3";
		String VFAN8_VENT_MSB1_4 = "vfan8_vent_msb1_4";
		String VFAN8_VENT_MSB1_5 = "vfan8_vent_msb1_5";
		String VFAN8_VENT_MSB1_6 = "vfan8_vent_msb1_6";
		String VFAN8_VENT_MSB1_7 = "vfan8_vent_msb1_7";
		String VFAN8_VENT_MSB1_8 = "vfan8_vent_msb1_8";
		String VFAN8_VENT_MSB1_9 = "vfan8_vent_msb1_9";
		String VFAN8_VENT_MSB1_10 = "vfan8_vent_msb1_10";
		/**
		 * The stem with no index is a key of its own. It is declared only for groups 1 to 5;
		 * groups 6 to 8 have indexed keys only.
		 */
		String VFAN8_VENT_MSB1 = "vfan8_vent_msb1";

		String VFAN8_VENT_MSB2_1 = "vfan8_vent_msb2_1";
		String VFAN8_VENT_MSB2_2 = "vfan8_vent_msb2_2";
		String VFAN8_VENT_MSB2_3 = "vfan8_vent_msb2_3";
		String VFAN8_VENT_MSB2_4 = "vfan8_vent_msb2_4";
		String VFAN8_VENT_MSB2_5 = "vfan8_vent_msb2_5";
		String VFAN8_VENT_MSB2_6 = "vfan8_vent_msb2_6";
		String VFAN8_VENT_MSB2_7 = "vfan8_vent_msb2_7";
		String VFAN8_VENT_MSB2_8 = "vfan8_vent_msb2_8";
		String VFAN8_VENT_MSB2_9 = "vfan8_vent_msb2_9";
		String VFAN8_VENT_MSB2_10 = "vfan8_vent_msb2_10";
		String VFAN8_VENT_MSB2 = "vfan8_vent_msb2";

		String VFAN8_VENT_MSB3_1 = "vfan8_vent_msb3_1";
		String VFAN8_VENT_MSB3_2 = "vfan8_vent_msb3_2";
		String VFAN8_VENT_MSB3_3 = "vfan8_vent_msb3_3";
		String VFAN8_VENT_MSB3_4 = "vfan8_vent_msb3_4";
		String VFAN8_VENT_MSB3_5 = "vfan8_vent_msb3_5";
		String VFAN8_VENT_MSB3_6 = "vfan8_vent_msb3_6";
		String VFAN8_VENT_MSB3_7 = "vfan8_vent_msb3_7";
		String VFAN8_VENT_MSB3_8 = "vfan8_vent_msb3_8";
		String VFAN8_VENT_MSB3_9 = "vfan8_vent_msb3_9";
		String VFAN8_VENT_MSB3_10 = "vfan8_vent_msb3_10";
		String VFAN8_VENT_MSB3 = "vfan8_vent_msb3";

		String VFAN8_VENT_MSB4_1 = "vfan8_vent_msb4_1";
		String VFAN8_VENT_MSB4_2 = "vfan8_vent_msb4_2";
		String VFAN8_VENT_MSB4_3 = "vfan8_vent_msb4_3";
		String VFAN8_VENT_MSB4_4 = "vfan8_vent_msb4_4";
		String VFAN8_VENT_MSB4_5 = "vfan8_vent_msb4_5";
		String VFAN8_VENT_MSB4_6 = "vfan8_vent_msb4_6";
		String VFAN8_VENT_MSB4_7 = "vfan8_vent_msb4_7";
		String VFAN8_VENT_MSB4_8 = "vfan8_vent_msb4_8";
		String VFAN8_VENT_MSB4_9 = "vfan8_vent_msb4_9";
		String VFAN8_VENT_MSB4_10 = "vfan8_vent_msb4_10";
		String VFAN8_VENT_MSB4 = "vfan8_vent_msb4";

		String VFAN8_VENT_MSB5_1 = "vfan8_vent_msb5_1";
		String VFAN8_VENT_MSB5_2 = "vfan8_vent_msb5_2";
		String VFAN8_VENT_MSB5_3 = "vfan8_vent_msb5_3";
		String VFAN8_VENT_MSB5_4 = "vfan8_vent_msb5_4";
		String VFAN8_VENT_MSB5_5 = "vfan8_vent_msb5_5";
		String VFAN8_VENT_MSB5_6 = "vfan8_vent_msb5_6";
		String VFAN8_VENT_MSB5_7 = "vfan8_vent_msb5_7";
		String VFAN8_VENT_MSB5_8 = "vfan8_vent_msb5_8";
		String VFAN8_VENT_MSB5_9 = "vfan8_vent_msb5_9";
		String VFAN8_VENT_MSB5_10 = "vfan8_vent_msb5_10";
		String VFAN8_VENT_MSB5 = "vfan8_vent_msb5";

		String VFAN8_VENT_MSB6_1 = "vfan8_vent_msb6_1";
		String VFAN8_VENT_MSB6_2 = "vfan8_vent_msb6_2";
		String VFAN8_VENT_MSB6_3 = "vfan8_vent_msb6_3";
		String VFAN8_VENT_MSB6_4 = "vfan8_vent_msb6_4";
		String VFAN8_VENT_MSB6_5 = "vfan8_vent_msb6_5";
		String VFAN8_VENT_MSB6_6 = "vfan8_vent_msb6_6";
		String VFAN8_VENT_MSB6_7 = "vfan8_vent_msb6_7";
		String VFAN8_VENT_MSB6_8 = "vfan8_vent_msb6_8";
		String VFAN8_VENT_MSB6_9 = "vfan8_vent_msb6_9";
		String VFAN8_VENT_MSB6_10 = "vfan8_vent_msb6_10";

		String VFAN8_VENT_MSB7_1 = "vfan8_vent_msb7_1";
		String VFAN8_VENT_MSB7_2 = "vfan8_vent_msb7_2";
		String VFAN8_VENT_MSB7_3 = "vfan8_vent_msb7_3";
		String VFAN8_VENT_MSB7_4 = "vfan8_vent_msb7_4";
		String VFAN8_VENT_MSB7_5 = "vfan8_vent_msb7_5";
		String VFAN8_VENT_MSB7_6 = "vfan8_vent_msb7_6";
		String VFAN8_VENT_MSB7_7 = "vfan8_vent_msb7_7";
		String VFAN8_VENT_MSB7_8 = "vfan8_vent_msb7_8";
		String VFAN8_VENT_MSB7_9 = "vfan8_vent_msb7_9";
		String VFAN8_VENT_MSB7_10 = "vfan8_vent_msb7_10";

		String VFAN8_VENT_MSB8_1 = "vfan8_vent_msb8_1";
		String VFAN8_VENT_MSB8_2 = "vfan8_vent_msb8_2";
		String VFAN8_VENT_MSB8_3 = "vfan8_vent_msb8_3";
		String VFAN8_VENT_MSB8_4 = "vfan8_vent_msb8_4";
		String VFAN8_VENT_MSB8_5 = "vfan8_vent_msb8_5";
		String VFAN8_VENT_MSB8_6 = "vfan8_vent_msb8_6";
		String VFAN8_VENT_MSB8_7 = "vfan8_vent_msb8_7";
		String VFAN8_VENT_MSB8_8 = "vfan8_vent_msb8_8";
		String VFAN8_VENT_MSB8_9 = "vfan8_vent_msb8_9";
		String VFAN8_VENT_MSB8_10 = "vfan8_vent_msb8_10";

		// 分段曲线配置
		String VFAN8_CURVE_V_HZ1 = "vfan8_curve_v_hz1";
		String VFAN8_CURVE_V_HZ2 = "vfan8_curve_v_hz2";
		String VFAN8_CURVE_V_HZ3 = "vfan8_curve_v_hz3";
		String VFAN8_CURVE_V_HZ4 = "vfan8_curve_v_hz4";
		String VFAN8_CURVE_V_HZ5 = "vfan8_curve_v_hz5";
		String VFAN8_CURVE_V_HZ6 = "vfan8_curve_v_hz6";
		String VFAN8_CURVE_V_HZ7 = "vfan8_curve_v_hz7";
		String VFAN8_CURVE_V_HZ8 = "vfan8_curve_v_hz8";
		String VFAN8_CURVE_V_HZ9 = "vfan8_curve_v_hz9";
		String VFAN8_CURVE_V_HZ10 = "vfan8_curve_v_hz10";

		/**
		 * The curve section has ten V_HZ keys, eight VENT groups of ten keys each, and eight PAVL
		 * keys: 10 + 8 × 10 + 8 = 98 keys in all. Each VENT group is numbered 1 to 10, as
		 * vfan8_curve_vent<n>_<i>.
		 */
		String VFAN8_CURVE_VENT1_1 = "vfan8_curve_vent1_1";
		String VFAN8_CURVE_VENT1_2 = "vfan8_curve_vent1_2";
		String VFAN8_CURVE_VENT1_3 = "vfan8_curve_vent1_3";
		String VFAN8_CURVE_VENT1_4 = "vfan8_curve_vent1_4";
		String VFAN8_CURVE_VENT1_5 = "vfan8_curve_vent1_5";
		String VFAN8_CURVE_VENT1_6 = "vfan8_curve_vent1_6";
		String VFAN8_CURVE_VENT1_7 = "vfan8_curve_vent1_7";
		String VFAN8_CURVE_VENT1_8 = "vfan8_curve_vent1_8";
		String VFAN8_CURVE_VENT1_9 = "vfan8_curve_vent1_9";
		String VFAN8_CURVE_VENT1_10 = "vfan8_curve_vent1_10";

		String VFAN8_CURVE_VENT2_1 = "vfan8_curve_vent2_1";
		String VFAN8_CURVE_VENT2_2 = "vfan8_curve_vent2_2";
		String VFAN8_CURVE_VENT2_3 = "vfan8_curve_vent2_3";
		String VFAN8_CURVE_VENT2_4 = "vfan8_curve_vent2_4";
		String VFAN8_CURVE_VENT2_5 = "vfan8_curve_vent2_5";
		String VFAN8_CURVE_VENT2_6 = "vfan8_curve_vent2_6";
		String VFAN8_CURVE_VENT2_7 = "vfan8_curve_vent2_7";
		String VFAN8_CURVE_VENT2_8 = "vfan8_curve_vent2_8";
		String VFAN8_CURVE_VENT2_9 = "vfan8_curve_vent2_9";
		String VFAN8_CURVE_VENT2_10 = "vfan8_curve_vent2_10";

		String VFAN8_CURVE_VENT3_1 = "vfan8_curve_vent3_1";
		String VFAN8_CURVE_VENT3_2 = "vfan8_curve_vent3_2";
		String VFAN8_CURVE_VENT3_3 = "vfan8_curve_vent3_3";
		String VFAN8_CURVE_VENT3_4 = "vfan8_curve_vent3_4";
		String VFAN8_CURVE_VENT3_5 = "vfan8_curve_vent3_5";
		String VFAN8_CURVE_VENT3_6 = "vfan8_curve_vent3_6";
		String VFAN8_CURVE_VENT3_7 = "vfan8_curve_vent3_7";
		String VFAN8_CURVE_VENT3_8 = "vfan8_curve_vent3_8";
		String VFAN8_CURVE_VENT3_9 = "vfan8_curve_vent3_9";
		String VFAN8_CURVE_VENT3_10 = "vfan8_curve_vent3_10";

		String VFAN8_CURVE_VENT4_1 = "vfan8_curve_vent4_1";
		String VFAN8_CURVE_VENT4_2 = "vfan8_curve_vent4_2";
		String VFAN8_CURVE_VENT4_3 = "vfan8_curve_vent4_3";
		String VFAN8_CURVE_VENT4_4 = "vfan8_curve_vent4_4";
		String VFAN8_CURVE_VENT4_5 = "vfan8_curve_vent4_5";
		String VFAN8_CURVE_VENT4_6 = "vfan8_curve_vent4_6";
		String VFAN8_CURVE_VENT4_7 = "vfan8_curve_vent4_7";
		String VFAN8_CURVE_VENT4_8 = "vfan8_curve_vent4_8";
		String VFAN8_CURVE_VENT4_9 = "vfan8_curve_vent4_9";
		String VFAN8_CURVE_VENT4_10 = "vfan8_curve_vent4_10";

		String VFAN8_CURVE_VENT5_1 = "vfan8_curve_vent5_1";
		String VFAN8_CURVE_VENT5_2 = "vfan8_curve_vent5_2";
		String VFAN8_CURVE_VENT5_3 = "vfan8_curve_vent5_3";
		String VFAN8_CURVE_VENT5_4 = "vfan8_curve_vent5_4";
		String VFAN8_CURVE_VENT5_5 = "vfan8_curve_vent5_5";
		String VFAN8_CURVE_VENT5_6 = "vfan8_curve_vent5_6";
		String VFAN8_CURVE_VENT5_7 = "vfan8_curve_vent5_7";
		String VFAN8_CURVE_VENT5_8 = "vfan8_curve_vent5_8";
		String VFAN8_CURVE_VENT5_9 = "vfan8_curve_vent5_9";
		String VFAN8_CURVE_VENT5_10 = "vfan8_curve_vent5_10";

		String VFAN8_CURVE_VENT6_1 = "vfan8_curve_vent6_1";
		String VFAN8_CURVE_VENT6_2 = "vfan8_curve_vent6_2";
		String VFAN8_CURVE_VENT6_3 = "vfan8_curve_vent6_3";
		String VFAN8_CURVE_VENT6_4 = "vfan8_curve_vent6_4";
		String VFAN8_CURVE_VENT6_5 = "vfan8_curve_vent6_5";
		String VFAN8_CURVE_VENT6_6 = "vfan8_curve_vent6_6";
		String VFAN8_CURVE_VENT6_7 = "vfan8_curve_vent6_7";
		String VFAN8_CURVE_VENT6_8 = "vfan8_curve_vent6_8";
		String VFAN8_CURVE_VENT6_9 = "vfan8_curve_vent6_9";
		String VFAN8_CURVE_VENT6_10 = "vfan8_curve_vent6_10";

		String VFAN8_CURVE_VENT7_1 = "vfan8_curve_vent7_1";
		String VFAN8_CURVE_VENT7_2 = "vfan8_curve_vent7_2";
		String VFAN8_CURVE_VENT7_3 = "vfan8_curve_vent7_3";
		String VFAN8_CURVE_VENT7_4 = "vfan8_curve_vent7_4";
		String VFAN8_CURVE_VENT7_5 = "vfan8_curve_vent7_5";
		String VFAN8_CURVE_VENT7_6 = "vfan8_curve_vent7_6";
		String VFAN8_CURVE_VENT7_7 = "vfan8_curve_vent7_7";
		String VFAN8_CURVE_VENT7_8 = "vfan8_curve_vent7_8";
		String VFAN8_CURVE_VENT7_9 = "vfan8_curve_vent7_9";
		String VFAN8_CURVE_VENT7_10 = "vfan8_curve_vent7_10";

		String VFAN8_CURVE_VENT8_1 = "vfan8_curve_vent8_1";
		String VFAN8_CURVE_VENT8_2 = "vfan8_curve_vent8_2";
		String VFAN8_CURVE_VENT8_3 = "vfan8_curve_vent8_3";
		String VFAN8_CURVE_VENT8_4 = "vfan8_curve_vent8_4";
		String VFAN8_CURVE_VENT8_5 = "vfan8_curve_vent8_5";
		String VFAN8_CURVE_VENT8_6 = "vfan8_curve_vent8_6";
		String VFAN8_CURVE_VENT8_7 = "vfan8_curve_vent8_7";
		String VFAN8_CURVE_VENT8_8 = "vfan8_curve_vent8_8";
		String VFAN8_CURVE_VENT8_9 = "vfan8_curve_vent8_9";
		String VFAN8_CURVE_VENT8_10 = "vfan8_curve_vent8_10";

		/**
		 * The PAVL keys, like the V_HZ curve keys above, put the index straight after the name
		 * with no underscore, as in vfan8_curve_pavl8 and vfan8_curve_v_hz10. The VENT keys use an
		 * underscore before the index. Any name spelled outside this file has to follow whichever
		 * form its stem uses here.
		 */
		String VFAN8_CURVE_PAVL1 = "vfan8_curve_pavl1";
		String VFAN8_CURVE_PAVL2 = "vfan8_curve_pavl2";
		String VFAN8_CURVE_PAVL3 = "vfan8_curve_pavl3";
		String VFAN8_CURVE_PAVL4 = "vfan8_curve_pavl4";
		String VFAN8_CURVE_PAVL5 = "vfan8_curve_pavl5";
		String VFAN8_CURVE_PAVL6 = "vfan8_curve_pavl6";
		String VFAN8_CURVE_PAVL7 = "vfan8_curve_pavl7";
		String VFAN8_CURVE_PAVL8 = "vfan8_curve_pavl8";

		/**
		 * These follow the VFAN8 curve spelling with the vfan9 prefix. Groups 1 and 2 each run
		 * from 1 to 10, and the blank line before index 5 does not split group 1.
		 */
		String VFAN9_CURVE_VENT1_1 = "vfan9_curve_vent1_1";
		String VFAN9_CURVE_VENT1_2 = "vfan9_curve_vent1_2";
		String VFAN9_CURVE_VENT1_3 = "vfan9_curve_vent1_3";
		String VFAN9_CURVE_VENT1_4 = "vfan9_curve_vent1_4";

		String VFAN9_CURVE_VENT1_5 = "vfan9_curve_vent1_5";
		String VFAN9_CURVE_VENT1_6 = "vfan9_curve_vent1_6";
		String VFAN9_CURVE_VENT1_7 = "vfan9_curve_vent1_7";
		String VFAN9_CURVE_VENT1_8 = "vfan9_curve_vent1_8";
		String VFAN9_CURVE_VENT1_9 = "vfan9_curve_vent1_9";
		String VFAN9_CURVE_VENT1_10 = "vfan9_curve_vent1_10";

		String VFAN9_CURVE_VENT2_1 = "vfan9_curve_vent2_1";
		String VFAN9_CURVE_VENT2_2 = "vfan9_curve_vent2_2";
		String VFAN9_CURVE_VENT2_3 = "vfan9_curve_vent2_3";
		String VFAN9_CURVE_VENT2_4 = "vfan9_curve_vent2_4";
		String VFAN9_CURVE_VENT2_5 = "vfan9_curve_vent2_5";
		String VFAN9_CURVE_VENT2_6 = "vfan9_curve_vent2_6";
		String VFAN9_CURVE_VENT2_7 = "vfan9_curve_vent2_7";
		String VFAN9_CURVE_VENT2_8 = "vfan9_curve_vent2_8";
		String VFAN9_CURVE_VENT2_9 = "vfan9_curve_vent2_9";
		String VFAN9_CURVE_VENT2_10 = "vfan9_curve_vent2_10";

		String VFAN9_CURVE_VENT3_1 = "vfan9_curve_vent3_1";
		String VFAN9_CURVE_VENT3_2 = "vfan9_curve_vent3_2";
		String VFAN9_CURVE_VENT3_3 = "vfan9_curve_vent3_3";
		/**
		 * Group 3 declares only indices 1, 2, 3 and 10, so its indices do not form a continuous
		 * run.
		 */
		String VFAN9_CURVE_VENT3_10 = "vfan9_curve_vent3_10";

		/**
		 * Eight PAVL keys, with the index written without an underscore as in the VFAN8 set.
		 */
		String VFAN9_CURVE_PAVL1 = "vfan9_curve_pavl1";
		String VFAN9_CURVE_PAVL2 = "vfan9_curve_pavl2";
		String VFAN9_CURVE_PAVL3 = "vfan9_curve_pavl3";
		String VFAN9_CURVE_PAVL4 = "vfan9_curve_pavl4";
		String VFAN9_CURVE_PAVL5 = "vfan9_curve_pavl5";
		String VFAN9_CURVE_PAVL6 = "vfan9_curve_pavl6";
		String VFAN9_CURVE_PAVL7 = "vfan9_curve_pavl7";
		String VFAN9_CURVE_PAVL8 = "vfan9_curve_pavl8";

		/**
		 * VFAN7 group 6 declares only indices 7 to 9, while groups 7 and 8 run the full 1 to 10.
		 */
		String VFAN7_VENT_MSB6_7 = "vfan7_vent_msb6_7";
		String VFAN7_VENT_MSB6_8 = "vfan7_vent_msb6_8";
		String VFAN7_VENT_MSB6_9 = "vfan7_vent_msb6_9";

		String VFAN7_VENT_MSB7_1 = "vfan7_vent_msb7_1";
		String VFAN7_VENT_MSB7_2 = "vfan7_vent_msb7_2";
		String VFAN7_VENT_MSB7_3 = "vfan7_vent_msb7_3";
		String VFAN7_VENT_MSB7_4 = "vfan7_vent_msb7_4";
		String VFAN7_VENT_MSB7_5 = "vfan7_vent_msb7_5";
		String VFAN7_VENT_MSB7_6 = "vfan7_vent_msb7_6";
		String VFAN7_VENT_MSB7_7 = "vfan7_vent_msb7_7";
		String VFAN7_VENT_MSB7_8 = "vfan7_vent_msb7_8";
		String VFAN7_VENT_MSB7_9 = "vfan7_vent_msb7_9";
		String VFAN7_VENT_MSB7_10 = "vfan7_vent_msb7_10";

		String VFAN7_VENT_MSB8_1 = "vfan7_vent_msb8_1";
		String VFAN7_VENT_MSB8_2 = "vfan7_vent_msb8_2";
		String VFAN7_VENT_MSB8_3 = "vfan7_vent_msb8_3";
		String VFAN7_VENT_MSB8_4 = "vfan7_vent_msb8_4";
		String VFAN7_VENT_MSB8_5 = "vfan7_vent_msb8_5";
		String VFAN7_VENT_MSB8_6 = "vfan7_vent_msb8_6";
		String VFAN7_VENT_MSB8_7 = "vfan7_vent_msb8_7";
		String VFAN7_VENT_MSB8_8 = "vfan7_vent_msb8_8";
		String VFAN7_VENT_MSB8_9 = "vfan7_vent_msb8_9";
		String VFAN7_VENT_MSB8_10 = "vfan7_vent_msb8_10";

		// 当前风速
		String VFAN7_V_HZ = "vfan7_v_hz";
		/**
		 * Same suffix set as the VFAN8 stem: only _0 and _8.
		 */
		String VFAN7_V_HZ_0 = "vfan7_v_hz_0";
		String VFAN7_V_HZ_8 = "vfan7_v_hz_8";

		// 当前风速对应的电压
		String VFAN7_VOUT = "vfan7_vout";
		String VFAN7_VOUT_CH = "vfan7_vout_ch";

		/**
		 * Only _0 and _8, as for the VFAN8 voltage keys.
		 */
		String VFAN7_VOUT_0 = "vfan7_vout_0";
		String VFAN7_VOUT_8 = "vfan7_vout_8";

	}

}
