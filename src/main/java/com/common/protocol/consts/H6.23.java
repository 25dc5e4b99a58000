package com.common.protocol.consts;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time String
 * constant. Callers get the literal copied into their own class files, so a changed value only
 * takes effect in classes that are recompiled.
 */
public interface H6 {
	/**
	 * Every value in this group is the constant's name in lower case, for example VENT9_LEVEL3 is
	 * "vent9_level3". New entries should keep that pattern so a name can be found from its string
	 * and the other way round.
	 */
	interface HOLD {
		/**
		 * The string values are what gets matched, not the Java names, so renaming a value changes
		 * the key even when the constant name stays the same.
		 */
		String VENT9_MODE1 = "vent9_mode1";

		/**
		 * There are eight level keys, numbered 1 to 8, to match the eight gate value keys below.
		 */
		String VENT9_LEVEL1 = "vent9_level1";
		String VENT9_LEVEL2 = "vent9_level2";
		String VENT9_LEVEL3 = "vent9_level3";
		String VENT9_LEVEL4 = "vent9_level4";
		String VENT9_LEVEL5 = "vent9_level5";
		String VENT9_LEVEL6 = "vent9_level6";
		String VENT9_LEVEL7 = "vent9_level7";
		String VENT9_LEVEL8 = "vent9_level8";
		/**
		 * Each of these names pairs two adjacent gate numbers with the higher one first, for
		 * example 2_1 and 4_3. Four pair keys cover gates 1 to 8.
		 */
		String VENT9_VGATE_2_1 = "vent9_vgate_2_1";
		String VENT9_VGATE_4_3 = "vent9_vgate_4_3";
		String VENT9_VGATE_6_5 = "vent9_vgate_6_5";
		String VENT9_VGATE_8_7 = "vent9_vgate_8_7";
		/**
		 * There is one value key per gate, 1 to 8, separate from the pair keys above.
		 */
		String VENT9_VGATE1_VALUE = "vent9_vgate1_value";
		String VENT9_VGATE2_VALUE = "vent9_vgate2_value";
		String VENT9_VGATE3_VALUE = "vent9_vgate3_value";
		String VENT9_VGATE4_VALUE = "vent9_vgate4_value";
		String VENT9_VGATE5_VALUE = "vent9_vgate5_value";
		String VENT9_VGATE6_VALUE = "vent9_vgate6_value";
		String VENT9_VGATE7_VALUE = "vent9_vgate7_value";
		String VENT9_VGATE8_VALUE = "vent9_vgate8_value";

		/**
		 * Five base keys, MSB1 to MSB5, are followed by indexed keys named MSBn_m. Not every n has
		 * the full run of m from 1 to 10: MSB5 stops at 9, and MSB6 has only 1 and 10.
		 */
		String VFAN10_VENT_MSB1 = "vfan10_vent_msb1";
		String VFAN10_VENT_MSB2 = "vfan10_vent_msb2";
		String VFAN10_VENT_MSB3 = "vfan10_vent_msb3";
		String VFAN10_VENT_MSB4 = "vfan10_vent_msb4";
		String VFAN10_VENT_MSB5 = "vfan10_vent_msb5";
		/**
		 * The suffix after the underscore is an index within the base number, so MSB1_10 comes
		 * after MSB1_9 and is not a separate base number 10.
		 */
		String VFAN10_VENT_MSB1_1 = "vfan10_vent_msb1_1";
		String VFAN10_VENT_MSB1_2 = "vfan10_vent_msb1_2";
		String VFAN10_VENT_MSB1_3 = "vfan10_vent_msb1_3";
		String VFAN10_VENT_MSB1_4 = "vfan10_vent_msb1_4";
		String VFAN10_VENT_MSB1_5 = "vfan10_vent_msb1_5";
		String VFAN10_VENT_MSB1_6 = "vfan10_vent_msb1_6";
		String VFAN10_VENT_MSB1_7 = "vfan10_vent_msb1_7";
		String VFAN10_VENT_MSB1_8 = "vfan10_vent_msb1_8";
		String VFAN10_VENT_MSB1_9 = "vfan10_vent_msb1_9";
		String VFAN10_VENT_MSB1_10 = "vfan10_vent_msb1_10";
		String VFAN10_VENT_MSB2_1 = "vfan10_vent_msb2_1";
		String VFAN10_VENT_MSB2_2 = "vfan10_vent_msb2_2";
		String VFAN10_VENT_MSB2_3 = "vfan10_vent_msb2_3";
		String VFAN10_VENT_MSB2_4 = "vfan10_vent_msb2_4";
		String VFAN10_VENT_MSB2_5 = "vfan10_vent_msb2_5";
		String VFAN10_VENT_MSB2_6 = "vfan10_vent_msb2_6";
		String VFAN10_VENT_MSB2_7 = "vfan10_vent_msb2_7";
		String VFAN10_VENT_MSB2_8 = "vfan10_vent_msb2_8";
		String VFAN10_VENT_MSB2_9 = "vfan10_vent_msb2_9";
		String VFAN10_VENT_MSB2_10 = "vfan10_vent_msb2_10";
		String VFAN10_VENT_MSB3_1 = "vfan10_vent_msb3_1";
		String VFAN10_VENT_MSB3_2 = "vfan10_vent_msb3_2";
		String VFAN10_VENT_MSB3_3 = "vfan10_vent_msb3_3";
		String VFAN10_VENT_MSB3_4 = "vfan10_vent_msb3_4";
		String VFAN10_VENT_MSB3_5 = "vfan10_vent_msb3_5";
		String VFAN10_VENT_MSB3_6 = "vfan10_vent_msb3_6";
		String VFAN10_VENT_MSB3_7 = "vfan10_vent_msb3_7";
		String VFAN10_VENT_MSB3_8 = "vfan10_vent_msb3_8";
		String VFAN10_VENT_MSB3_9 = "vfan10_vent_msb3_9";
		String VFAN10_VENT_MSB3_10 = "vfan10_vent_msb3_10";
		String VFAN10_VENT_MSB4_1 = "vfan10_vent_msb4_1";
		String VFAN10_VENT_MSB4_2 = "vfan10_vent_msb4_2";
		String VFAN10_VENT_MSB4_3 = "vfan10_vent_msb4_3";
		String VFAN10_VENT_MSB4_4 = "vfan10_vent_msb4_4";
		String VFAN10_VENT_MSB4_5 = "vfan10_vent_msb4_5";
		String VFAN10_VENT_MSB4_6 = "vfan10_vent_msb4_6";
		String VFAN10_VENT_MSB4_7 = "vfan10_vent_msb4_7";
		String VFAN10_VENT_MSB4_8 = "vfan10_vent_msb4_8";
		String VFAN10_VENT_MSB4_9 = "vfan10_vent_msb4_9";
		String VFAN10_VENT_MSB4_10 = "vfan10_vent_msb4_10";
		String VFAN10_VENT_MSB5_1 = "vfan10_vent_msb5_1";
		String VFAN10_VENT_MSB5_2 = "vfan10_vent_msb5_2";
		String VFAN10_VENT_MSB5_3 = "vfan10_vent_msb5_3";
		String VFAN10_VENT_MSB5_4 = "vfan10_vent_msb5_4";
		String VFAN10_VENT_MSB5_5 = "vfan10_vent_msb5_5";
		String VFAN10_VENT_MSB5_6 = "vfan10_vent_msb5_6";
		String VFAN10_VENT_MSB5_7 = "vfan10_vent_msb5_7";
		String VFAN10_VENT_MSB5_8 = "vfan10_vent_msb5_8";
		String VFAN10_VENT_MSB5_9 = "vfan10_vent_msb5_9";
		String VFAN10_VENT_MSB6_1 = "vfan10_vent_msb6_1";
		String VFAN10_VENT_MSB6_10 = "vfan10_vent_msb6_10";
		/**
		 * Ten V_HZ keys, 1 to 10, give one index per curve point. The VENTn_m keys below reuse m
		 * from 1 to 10 for the same ten positions.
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
		/**
		 * Eight curves, VENT1 to VENT8, each with ten points make 8 × 10 = 80 keys. Adding a point
		 * means adding one key to every curve and one V_HZ key.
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
		 * There is one PAVL key per curve, 1 to 8, in step with VENT1 to VENT8.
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
		 * These single keys have no index and are not part of the curve or MSB tables.
		 */
		String VFAN10_MAINTAIN_UPCNT = "vfan10_maintain_upcnt";
		String VFAN10_MAINTAIN = "vfan10_maintain";
		String VFAN10_MIN_VENT = "vfan10_min_vent";
		String VFAN10_MAX_VENT = "vfan10_max_vent";
		String VFAN10_SIZE = "vfan10_size";
		String VFAN10_MISC = "vfan10_misc";
		/**
		 * The MISC_n suffixes are not a contiguous run: 0, 1, 2, 13, 5, 6 and 7 are defined and
		 * nothing else. Code that loops over a numeric range cannot rebuild these names.
		 */
		String VFAN10_MISC_0 = "vfan10_misc_0";
		String VFAN10_MISC_1 = "vfan10_misc_1";
		String VFAN10_MISC_2 = "vfan10_misc_2";
		String VFAN10_MISC_13 = "vfan10_misc_13";
		String VFAN10_MISC_5 = "vfan10_misc_5";
		String VFAN10_MISC_6 = "vfan10_misc_6";
		String VFAN10_MISC_7 = "vfan10_misc_7";

		/**
		 * This is a single key with no channel index in its value.
		 */
		String VFAN10_DOUT_CH = "vfan10_dout_ch";

		/**
		 * Sixteen fans, VFAN1 to VFAN16, each get the same four keys: MODE, LEVEL, CYCLE_0 and
		 * CYCLE_8, which is 16 × 4 = 64 keys. Within each fan, only the number between "vfan" and
		 * the next underscore changes.
		 */
		String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
		String VENT9_VFAN1_LEVEL = "vent9_vfan1_level";
		String VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0";
		String VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8";
		String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
		String VENT9_VFAN2_LEVEL = "vent9_vfan2_level";
		String VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0";
		String VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8";
		String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
		String VENT9_VFAN3_LEVEL = "vent9_vfan3_level";
		String VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0";
		String VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8";
		String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
		String VENT9_VFAN4_LEVEL = "vent9_vfan4_level";
		String VENT9_VFAN4_CYCLE_0 = "vent9_vfan4_cycle_0";
		String VENT9_VFAN4_CYCLE_8 = "vent9_vfan4_cycle_8";
		String VENT9_VFAN5_MODE = "vent9_vfan5_mode";
		String VENT9_VFAN5_LEVEL = "vent9_vfan5_level";
		String VENT9_VFAN5_CYCLE_0 = "vent9_vfan5_cycle_0";
		String VENT9_VFAN5_CYCLE_8 = "vent9_vfan5_cycle_8";
		String VENT9_VFAN6_MODE = "vent9_vfan6_mode";
		String VENT9_VFAN6_LEVEL = "vent9_vfan6_level";
		String VENT9_VFAN6_CYCLE_0 = "vent9_vfan6_cycle_0";
		String VENT9_VFAN6_CYCLE_8 = "vent9_vfan6_cycle_8";
		String VENT9_VFAN7_MODE = "vent9_vfan7_mode";
		String VENT9_VFAN7_LEVEL = "vent9_vfan7_level";
		String VENT9_VFAN7_CYCLE_0 = "vent9_vfan7_cycle_0";
		String VENT9_VFAN7_CYCLE_8 = "vent9_vfan7_cycle_8";
		String VENT9_VFAN8_MODE = "vent9_vfan8_mode";
		String VENT9_VFAN8_LEVEL = "vent9_vfan8_level";
		String VENT9_VFAN8_CYCLE_0 = "vent9_vfan8_cycle_0";
		String VENT9_VFAN8_CYCLE_8 = "vent9_vfan8_cycle_8";
		String VENT9_VFAN9_MODE = "vent9_vfan9_mode";
		String VENT9_VFAN9_LEVEL = "vent9_vfan9_level";
		String VENT9_VFAN9_CYCLE_0 = "vent9_vfan9_cycle_0";
		String VENT9_VFAN9_CYCLE_8 = "vent9_vfan9_cycle_8";
		String VENT9_VFAN10_MODE = "vent9_vfan10_mode";
		String VENT9_VFAN10_LEVEL = "vent9_vfan10_level";
		String VENT9_VFAN10_CYCLE_0 = "vent9_vfan10_cycle_0";
		String VENT9_VFAN10_CYCLE_8 = "vent9_vfan10_cycle_8";
		String VENT9_VFAN11_MODE = "vent9_vfan11_mode";
		String VENT9_VFAN11_LEVEL = "vent9_vfan11_level";
		String VENT9_VFAN11_CYCLE_0 = "vent9_vfan11_cycle_0";
		String VENT9_VFAN11_CYCLE_8 = "vent9_vfan11_cycle_8";
		String VENT9_VFAN12_MODE = "vent9_vfan12_mode";
		String VENT9_VFAN12_LEVEL = "vent9_vfan12_level";
		String VENT9_VFAN12_CYCLE_0 = "vent9_vfan12_cycle_0";
		String VENT9_VFAN12_CYCLE_8 = "vent9_vfan12_cycle_8";
		String VENT9_VFAN13_MODE = "vent9_vfan13_mode";
		String VENT9_VFAN13_LEVEL = "vent9_vfan13_level";
		String VENT9_VFAN13_CYCLE_0 = "vent9_vfan13_cycle_0";
		String VENT9_VFAN13_CYCLE_8 = "vent9_vfan13_cycle_8";
		String VENT9_VFAN14_MODE = "vent9_vfan14_mode";
		String VENT9_VFAN14_LEVEL = "vent9_vfan14_level";
		String VENT9_VFAN14_CYCLE_0 = "vent9_vfan14_cycle_0";
		String VENT9_VFAN14_CYCLE_8 = "vent9_vfan14_cycle_8";
		String VENT9_VFAN15_MODE = "vent9_vfan15_mode";
		String VENT9_VFAN15_LEVEL = "vent9_vfan15_level";
		String VENT9_VFAN15_CYCLE_0 = "vent9_vfan15_cycle_0";
		String VENT9_VFAN15_CYCLE_8 = "vent9_vfan15_cycle_8";
		String VENT9_VFAN16_MODE = "vent9_vfan16_mode";
		String VENT9_VFAN16_LEVEL = "vent9_vfan16_level";
		String VENT9_VFAN16_CYCLE_0 = "vent9_vfan16_cycle_0";
		String VENT9_VFAN16_CYCLE_8 = "vent9_vfan16_cycle_8";

		/**
		 * These FAN keys have no "v" before "fan", so "vent9_fan4_mode" and "vent9_vfan4_mode" are
		 * different keys.
		 */
		String VENT9_FAN4_MODE = "vent9_fan4_mode";
		String VENT9_FAN5_MODE = "vent9_fan5_mode";
		String VENT9_FAN6_MODE = "vent9_fan6_mode";
		String VENT9_FAN7_MODE = "vent9_fan7_mode";
		String VENT9_FAN8_MODE = "vent9_fan8_mode";
		String VENT9_FAN9_MODE = "vent9_fan9_mode";

		/**
		 * CYCLE keys exist only for FAN5 to FAN9, while MODE keys start at FAN4, so there is no
		 * "vent9_fan4_cycle_0" or "vent9_fan4_cycle_8".
		 */
		String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";
		String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";

		String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";
		String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";

		String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";
		String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";

		String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";
		String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";

		String VENT9_FAN9_CYCLE_0 = "vent9_fan9_cycle_0";
		String VENT9_FAN9_CYCLE_8 = "vent9_fan9_cycle_8";

	}
}
