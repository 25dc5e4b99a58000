package com.common.protocol.consts;

/**
 * Fields of an interface are implicitly public static final, so each of these Strings is a
 * compile-time constant that gets copied into every class that reads it. If you change a value,
 * recompile all of its users, or they keep the old key.
 */
public interface HU {

	/**
	 * Each value is its constant's name in lowercase. Keep every value unique, because two
	 * constants with the same string would read and write the same key wherever these are used as
	 * keys.
	 */
	interface HOLD {
		String PLAN_STEP3_DAY = "plan_step3_day";

		/**
		 * Meal slots are numbered 1 to 24. FEED puts the number straight after the word
		 * ("plan_step3_meal_feed1"), while PERCENT, ENDTIME and INTERVA put an underscore before
		 * it ("plan_step3_meal_endtime_1"). A key assembled from a prefix and a number has to
		 * follow the same spelling for that field.
		 */
		String PLAN_STEP3_MEAL_FEED1 = "plan_step3_meal_feed1";
		/**
		 * Only slots 1 and 10 to 17 have a meal percent key. For any other slot, a name built as
		 * "plan_step3_meal_percent_" plus the slot number matches no constant here.
		 */
		String PLAN_STEP3_MEAL_PERCENT_1 = "plan_step3_meal_percent_1";
		/**
		 * Every meal slot from 1 to 24 has both an ENDTIME and an INTERVA key.
		 */
		String PLAN_STEP3_MEAL_ENDTIME_1 = "plan_step3_meal_endtime_1";
		String PLAN_STEP3_MEAL_INTERVA_1 = "plan_step3_meal_interva_1";
		/**
		 * The unnumbered MISC keys exist only after slots 1 to 4: MISC, then MISC2, MISC3 and
		 * MISC4. "plan_step3_meal_misc2" and "plan_step3_meal_misc_2" are separate keys, so take
		 * care not to swap PLAN_STEP3_MEAL_MISC2 and PLAN_STEP3_MEAL_MISC_2.
		 */
		String PLAN_STEP3_MEAL_MISC = "plan_step3_meal_misc";
		String PLAN_STEP3_MEAL_FEED2 = "plan_step3_meal_feed2";
		String PLAN_STEP3_MEAL_ENDTIME_2 = "plan_step3_meal_endtime_2";
		String PLAN_STEP3_MEAL_INTERVA_2 = "plan_step3_meal_interva_2";
		String PLAN_STEP3_MEAL_MISC2 = "plan_step3_meal_misc2";
		String PLAN_STEP3_MEAL_FEED3 = "plan_step3_meal_feed3";
		String PLAN_STEP3_MEAL_ENDTIME_3 = "plan_step3_meal_endtime_3";
		String PLAN_STEP3_MEAL_INTERVA_3 = "plan_step3_meal_interva_3";
		String PLAN_STEP3_MEAL_MISC3 = "plan_step3_meal_misc3";
		String PLAN_STEP3_MEAL_FEED4 = "plan_step3_meal_feed4";
		String PLAN_STEP3_MEAL_ENDTIME_4 = "plan_step3_meal_endtime_4";
		String PLAN_STEP3_MEAL_INTERVA_4 = "plan_step3_meal_interva_4";
		String PLAN_STEP3_MEAL_MISC4 = "plan_step3_meal_misc4";
		String PLAN_STEP3_MEAL_FEED5 = "plan_step3_meal_feed5";
		String PLAN_STEP3_MEAL_ENDTIME_5 = "plan_step3_meal_endtime_5";
		String PLAN_STEP3_MEAL_INTERVA_5 = "plan_step3_meal_interva_5";
		String PLAN_STEP3_MEAL_FEED6 = "plan_step3_meal_feed6";
		String PLAN_STEP3_MEAL_ENDTIME_6 = "plan_step3_meal_endtime_6";
		String PLAN_STEP3_MEAL_INTERVA_6 = "plan_step3_meal_interva_6";
		String PLAN_STEP3_MEAL_FEED7 = "plan_step3_meal_feed7";
		String PLAN_STEP3_MEAL_ENDTIME_7 = "plan_step3_meal_endtime_7";
		String PLAN_STEP3_MEAL_INTERVA_7 = "plan_step3_meal_interva_7";
		String PLAN_STEP3_MEAL_FEED8 = "plan_step3_meal_feed8";
		String PLAN_STEP3_MEAL_ENDTIME_8 = "plan_step3_meal_endtime_8";
		String PLAN_STEP3_MEAL_INTERVA_8 = "plan_step3_meal_interva_8";
		String PLAN_STEP3_MEAL_FEED9 = "plan_step3_meal_feed9";
		String PLAN_STEP3_MEAL_ENDTIME_9 = "plan_step3_meal_endtime_9";
		String PLAN_STEP3_MEAL_INTERVA_9 = "plan_step3_meal_interva_9";
		String PLAN_STEP3_MEAL_FEED10 = "plan_step3_meal_feed10";
		String PLAN_STEP3_MEAL_PERCENT_10 = "plan_step3_meal_percent_10";
		String PLAN_STEP3_MEAL_ENDTIME_10 = "plan_step3_meal_endtime_10";
		String PLAN_STEP3_MEAL_INTERVA_10 = "plan_step3_meal_interva_10";
		String PLAN_STEP3_MEAL_FEED11 = "plan_step3_meal_feed11";
		String PLAN_STEP3_MEAL_PERCENT_11 = "plan_step3_meal_percent_11";
		String PLAN_STEP3_MEAL_ENDTIME_11 = "plan_step3_meal_endtime_11";
		String PLAN_STEP3_MEAL_INTERVA_11 = "plan_step3_meal_interva_11";
		String PLAN_STEP3_MEAL_FEED12 = "plan_step3_meal_feed12";
		String PLAN_STEP3_MEAL_PERCENT_12 = "plan_step3_meal_percent_12";
		String PLAN_STEP3_MEAL_ENDTIME_12 = "plan_step3_meal_endtime_12";
		String PLAN_STEP3_MEAL_INTERVA_12 = "plan_step3_meal_interva_12";
		String PLAN_STEP3_MEAL_FEED13 = "plan_step3_meal_feed13";
		String PLAN_STEP3_MEAL_PERCENT_13 = "plan_step3_meal_percent_13";
		String PLAN_STEP3_MEAL_ENDTIME_13 = "plan_step3_meal_endtime_13";
		String PLAN_STEP3_MEAL_INTERVA_13 = "plan_step3_meal_interva_13";
		String PLAN_STEP3_MEAL_FEED14 = "plan_step3_meal_feed14";
		String PLAN_STEP3_MEAL_PERCENT_14 = "plan_step3_meal_percent_14";
		String PLAN_STEP3_MEAL_ENDTIME_14 = "plan_step3_meal_endtime_14";
		String PLAN_STEP3_MEAL_INTERVA_14 = "plan_step3_meal_interva_14";
		String PLAN_STEP3_MEAL_FEED15 = "plan_step3_meal_feed15";
		String PLAN_STEP3_MEAL_PERCENT_15 = "plan_step3_meal_percent_15";
		String PLAN_STEP3_MEAL_ENDTIME_15 = "plan_step3_meal_endtime_15";
		String PLAN_STEP3_MEAL_INTERVA_15 = "plan_step3_meal_interva_15";
		String PLAN_STEP3_MEAL_FEED16 = "plan_step3_meal_feed16";
		String PLAN_STEP3_MEAL_PERCENT_16 = "plan_step3_meal_percent_16";
		String PLAN_STEP3_MEAL_ENDTIME_16 = "plan_step3_meal_endtime_16";
		String PLAN_STEP3_MEAL_INTERVA_16 = "plan_step3_meal_interva_16";
		String PLAN_STEP3_MEAL_FEED17 = "plan_step3_meal_feed17";
		String PLAN_STEP3_MEAL_PERCENT_17 = "plan_step3_meal_percent_17";
		String PLAN_STEP3_MEAL_ENDTIME_17 = "plan_step3_meal_endtime_17";
		String PLAN_STEP3_MEAL_INTERVA_17 = "plan_step3_meal_interva_17";
		String PLAN_STEP3_MEAL_FEED18 = "plan_step3_meal_feed18";
		String PLAN_STEP3_MEAL_ENDTIME_18 = "plan_step3_meal_endtime_18";
		String PLAN_STEP3_MEAL_INTERVA_18 = "plan_step3_meal_interva_18";
		String PLAN_STEP3_MEAL_FEED19 = "plan_step3_meal_feed19";
		String PLAN_STEP3_MEAL_ENDTIME_19 = "plan_step3_meal_endtime_19";
		String PLAN_STEP3_MEAL_INTERVA_19 = "plan_step3_meal_interva_19";
		String PLAN_STEP3_MEAL_FEED20 = "plan_step3_meal_feed20";
		String PLAN_STEP3_MEAL_ENDTIME_20 = "plan_step3_meal_endtime_20";
		String PLAN_STEP3_MEAL_INTERVA_20 = "plan_step3_meal_interva_20";
		String PLAN_STEP3_MEAL_FEED21 = "plan_step3_meal_feed21";
		String PLAN_STEP3_MEAL_ENDTIME_21 = "plan_step3_meal_endtime_21";
		String PLAN_STEP3_MEAL_INTERVA_21 = "plan_step3_meal_interva_21";
		String PLAN_STEP3_MEAL_FEED22 = "plan_step3_meal_feed22";
		String PLAN_STEP3_MEAL_ENDTIME_22 = "plan_step3_meal_endtime_22";
		String PLAN_STEP3_MEAL_INTERVA_22 = "plan_step3_meal_interva_22";
		String PLAN_STEP3_MEAL_FEED23 = "plan_step3_meal_feed23";
		String PLAN_STEP3_MEAL_ENDTIME_23 = "plan_step3_meal_endtime_23";
		String PLAN_STEP3_MEAL_INTERVA_23 = "plan_step3_meal_interva_23";
		String PLAN_STEP3_MEAL_FEED24 = "plan_step3_meal_feed24";
		String PLAN_STEP3_MEAL_ENDTIME_24 = "plan_step3_meal_endtime_24";
		String PLAN_STEP3_MEAL_INTERVA_24 = "plan_step3_meal_interva_24";
		/**
		 * These indexed MISC keys count from 0, unlike the slot keys above, which count from 1.
		 * MISC_0 to MISC_15 gives 16 entries, so the largest index is 15, not 16.
		 */
		String PLAN_STEP3_MEAL_MISC_0 = "plan_step3_meal_misc_0";
		String PLAN_STEP3_MEAL_MISC_1 = "plan_step3_meal_misc_1";
		String PLAN_STEP3_MEAL_MISC_2 = "plan_step3_meal_misc_2";
		String PLAN_STEP3_MEAL_MISC_3 = "plan_step3_meal_misc_3";
		String PLAN_STEP3_MEAL_MISC_4 = "plan_step3_meal_misc_4";
		String PLAN_STEP3_MEAL_MISC_5 = "plan_step3_meal_misc_5";
		String PLAN_STEP3_MEAL_MISC_6 = "plan_step3_meal_misc_6";
		String PLAN_STEP3_MEAL_MISC_7 = "plan_step3_meal_misc_7";
		String PLAN_STEP3_MEAL_MISC_8 = "plan_step3_meal_misc_8";
		String PLAN_STEP3_MEAL_MISC_9 = "plan_step3_meal_misc_9";
		String PLAN_STEP3_MEAL_MISC_10 = "plan_step3_meal_misc_10";
		String PLAN_STEP3_MEAL_MISC_11 = "plan_step3_meal_misc_11";
		String PLAN_STEP3_MEAL_MISC_12 = "plan_step3_meal_misc_12";
		String PLAN_STEP3_MEAL_MISC_13 = "plan_step3_meal_misc_13";
		String PLAN_STEP3_MEAL_MISC_14 = "plan_step3_meal_misc_14";
		String PLAN_STEP3_MEAL_MISC_15 = "plan_step3_meal_misc_15";
		/**
		 * The MISC2 group has only indexes 0 and 1. MISC3 and MISC4 below each run from 0 to 15,
		 * like MISC.
		 */
		String PLAN_STEP3_MEAL_MISC2_0 = "plan_step3_meal_misc2_0";
		String PLAN_STEP3_MEAL_MISC2_1 = "plan_step3_meal_misc2_1";
		String PLAN_STEP3_MEAL_MISC3_0 = "plan_step3_meal_misc3_0";
		String PLAN_STEP3_MEAL_MISC3_1 = "plan_step3_meal_misc3_1";
		String PLAN_STEP3_MEAL_MISC3_2 = "plan_step3_meal_misc3_2";
		String PLAN_STEP3_MEAL_MISC3_3 = "plan_step3_meal_misc3_3";
		String PLAN_STEP3_MEAL_MISC3_4 = "plan_step3_meal_misc3_4";
		String PLAN_STEP3_MEAL_MISC3_5 = "plan_step3_meal_misc3_5";
		String PLAN_STEP3_MEAL_MISC3_6 = "plan_step3_meal_misc3_6";
		String PLAN_STEP3_MEAL_MISC3_7 = "plan_step3_meal_misc3_7";
		String PLAN_STEP3_MEAL_MISC3_8 = "plan_step3_meal_misc3_8";
		String PLAN_STEP3_MEAL_MISC3_9 = "plan_step3_meal_misc3_9";
		String PLAN_STEP3_MEAL_MISC3_10 = "plan_step3_meal_misc3_10";
		String PLAN_STEP3_MEAL_MISC3_11 = "plan_step3_meal_misc3_11";
		String PLAN_STEP3_MEAL_MISC3_12 = "plan_step3_meal_misc3_12";
		String PLAN_STEP3_MEAL_MISC3_13 = "plan_step3_meal_misc3_13";
		String PLAN_STEP3_MEAL_MISC3_14 = "plan_step3_meal_misc3_14";
		String PLAN_STEP3_MEAL_MISC3_15 = "plan_step3_meal_misc3_15";
		String PLAN_STEP3_MEAL_MISC4_0 = "plan_step3_meal_misc4_0";
		String PLAN_STEP3_MEAL_MISC4_1 = "plan_step3_meal_misc4_1";
		String PLAN_STEP3_MEAL_MISC4_2 = "plan_step3_meal_misc4_2";
		String PLAN_STEP3_MEAL_MISC4_3 = "plan_step3_meal_misc4_3";
		String PLAN_STEP3_MEAL_MISC4_4 = "plan_step3_meal_misc4_4";
		String PLAN_STEP3_MEAL_MISC4_5 = "plan_step3_meal_misc4_5";
		String PLAN_STEP3_MEAL_MISC4_6 = "plan_step3_meal_misc4_6";
		String PLAN_STEP3_MEAL_MISC4_7 = "plan_step3_meal_misc4_7";
		String PLAN_STEP3_MEAL_MISC4_8 = "plan_step3_meal_misc4_8";
		String PLAN_STEP3_MEAL_MISC4_9 = "plan_step3_meal_misc4_9";
		String PLAN_STEP3_MEAL_MISC4_10 = "plan_step3_meal_misc4_10";
		String PLAN_STEP3_MEAL_MISC4_11 = "plan_step3_meal_misc4_11";
		String PLAN_STEP3_MEAL_MISC4_12 = "plan_step3_meal_misc4_12";
		String PLAN_STEP3_MEAL_MISC4_13 = "plan_step3_meal_misc4_13";
		String PLAN_STEP3_MEAL_MISC4_14 = "plan_step3_meal_misc4_14";
		String PLAN_STEP3_MEAL_MISC4_15 = "plan_step3_meal_misc4_15";

		/**
		 * Water slots are also numbered 1 to 24, and every field puts an underscore before the
		 * number. STARTED, PERCENT and INTERVA exist for every slot, which is a different percent
		 * coverage from the meal keys above.
		 */
		String PLAN_STEP2_WATE_STARTED_1 = "plan_step2_wate_started_1";
		String PLAN_STEP2_WATE_PERCENT_1 = "plan_step2_wate_percent_1";
		/**
		 * Slot 1 goes straight from INTERVA to slot 2. It has no ENDTIME key, and neither do slots
		 * 10 to 14.
		 */
		String PLAN_STEP2_WATE_INTERVA_1 = "plan_step2_wate_interva_1";
		String PLAN_STEP2_WATE_STARTED_2 = "plan_step2_wate_started_2";
		String PLAN_STEP2_WATE_PERCENT_2 = "plan_step2_wate_percent_2";
		/**
		 * ENDTIME keys exist for water slots 2 to 9 and 15 to 24 only.
		 */
		String PLAN_STEP2_WATE_ENDTIME_2 = "plan_step2_wate_endtime_2";
		String PLAN_STEP2_WATE_INTERVA_2 = "plan_step2_wate_interva_2";
		String PLAN_STEP2_WATE_STARTED_3 = "plan_step2_wate_started_3";
		String PLAN_STEP2_WATE_PERCENT_3 = "plan_step2_wate_percent_3";
		String PLAN_STEP2_WATE_ENDTIME_3 = "plan_step2_wate_endtime_3";
		String PLAN_STEP2_WATE_INTERVA_3 = "plan_step2_wate_interva_3";
		String PLAN_STEP2_WATE_STARTED_4 = "plan_step2_wate_started_4";
		String PLAN_STEP2_WATE_PERCENT_4 = "plan_step2_wate_percent_4";
		String PLAN_STEP2_WATE_ENDTIME_4 = "plan_step2_wate_endtime_4";
		String PLAN_STEP2_WATE_INTERVA_4 = "plan_step2_wate_interva_4";
		String PLAN_STEP2_WATE_STARTED_5 = "plan_step2_wate_started_5";
		String PLAN_STEP2_WATE_PERCENT_5 = "plan_step2_wate_percent_5";
		String PLAN_STEP2_WATE_ENDTIME_5 = "plan_step2_wate_endtime_5";
		String PLAN_STEP2_WATE_INTERVA_5 = "plan_step2_wate_interva_5";
		String PLAN_STEP2_WATE_STARTED_6 = "plan_step2_wate_started_6";
		String PLAN_STEP2_WATE_PERCENT_6 = "plan_step2_wate_percent_6";
		String PLAN_STEP2_WATE_ENDTIME_6 = "plan_step2_wate_endtime_6";
		String PLAN_STEP2_WATE_INTERVA_6 = "plan_step2_wate_interva_6";
		String PLAN_STEP2_WATE_STARTED_7 = "plan_step2_wate_started_7";
		String PLAN_STEP2_WATE_PERCENT_7 = "plan_step2_wate_percent_7";
		String PLAN_STEP2_WATE_ENDTIME_7 = "plan_step2_wate_endtime_7";
		String PLAN_STEP2_WATE_INTERVA_7 = "plan_step2_wate_interva_7";
		String PLAN_STEP2_WATE_STARTED_8 = "plan_step2_wate_started_8";
		String PLAN_STEP2_WATE_PERCENT_8 = "plan_step2_wate_percent_8";
		String PLAN_STEP2_WATE_ENDTIME_8 = "plan_step2_wate_endtime_8";
		String PLAN_STEP2_WATE_INTERVA_8 = "plan_step2_wate_interva_8";
		String PLAN_STEP2_WATE_STARTED_9 = "plan_step2_wate_started_9";
		String PLAN_STEP2_WATE_PERCENT_9 = "plan_step2_wate_percent_9";
		String PLAN_STEP2_WATE_ENDTIME_9 = "plan_step2_wate_endtime_9";
		String PLAN_STEP2_WATE_INTERVA_9 = "plan_step2_wate_interva_9";
		/**
		 * Slots 10 to 14 each have three keys, not four. Any code that expects four keys per water
		 * slot will fall out of step here.
		 */
		String PLAN_STEP2_WATE_STARTED_10 = "plan_step2_wate_started_10";
		String PLAN_STEP2_WATE_PERCENT_10 = "plan_step2_wate_percent_10";
		String PLAN_STEP2_WATE_INTERVA_10 = "plan_step2_wate_interva_10";
		String PLAN_STEP2_WATE_STARTED_11 = "plan_step2_wate_started_11";
		String PLAN_STEP2_WATE_PERCENT_11 = "plan_step2_wate_percent_11";
		String PLAN_STEP2_WATE_INTERVA_11 = "plan_step2_wate_interva_11";
		String PLAN_STEP2_WATE_STARTED_12 = "plan_step2_wate_started_12";
		String PLAN_STEP2_WATE_PERCENT_12 = "plan_step2_wate_percent_12";
		String PLAN_STEP2_WATE_INTERVA_12 = "plan_step2_wate_interva_12";
		String PLAN_STEP2_WATE_STARTED_13 = "plan_step2_wate_started_13";
		String PLAN_STEP2_WATE_PERCENT_13 = "plan_step2_wate_percent_13";
		String PLAN_STEP2_WATE_INTERVA_13 = "plan_step2_wate_interva_13";
		String PLAN_STEP2_WATE_STARTED_14 = "plan_step2_wate_started_14";
		String PLAN_STEP2_WATE_PERCENT_14 = "plan_step2_wate_percent_14";
		String PLAN_STEP2_WATE_INTERVA_14 = "plan_step2_wate_interva_14";
		String PLAN_STEP2_WATE_STARTED_15 = "plan_step2_wate_started_15";
		String PLAN_STEP2_WATE_PERCENT_15 = "plan_step2_wate_percent_15";
		/**
		 * From slot 15 to 24 each water slot has all four keys again.
		 */
		String PLAN_STEP2_WATE_ENDTIME_15 = "plan_step2_wate_endtime_15";
		String PLAN_STEP2_WATE_INTERVA_15 = "plan_step2_wate_interva_15";
		String PLAN_STEP2_WATE_STARTED_16 = "plan_step2_wate_started_16";
		String PLAN_STEP2_WATE_PERCENT_16 = "plan_step2_wate_percent_16";
		String PLAN_STEP2_WATE_ENDTIME_16 = "plan_step2_wate_endtime_16";
		String PLAN_STEP2_WATE_INTERVA_16 = "plan_step2_wate_interva_16";
		String PLAN_STEP2_WATE_STARTED_17 = "plan_step2_wate_started_17";
		String PLAN_STEP2_WATE_PERCENT_17 = "plan_step2_wate_percent_17";
		String PLAN_STEP2_WATE_ENDTIME_17 = "plan_step2_wate_endtime_17";
		String PLAN_STEP2_WATE_INTERVA_17 = "plan_step2_wate_interva_17";
		String PLAN_STEP2_WATE_STARTED_18 = "plan_step2_wate_started_18";
		String PLAN_STEP2_WATE_PERCENT_18 = "plan_step2_wate_percent_18";
		String PLAN_STEP2_WATE_ENDTIME_18 = "plan_step2_wate_endtime_18";
		String PLAN_STEP2_WATE_INTERVA_18 = "plan_step2_wate_interva_18";
		String PLAN_STEP2_WATE_STARTED_19 = "plan_step2_wate_started_19";
		String PLAN_STEP2_WATE_PERCENT_19 = "plan_step2_wate_percent_19";
		String PLAN_STEP2_WATE_ENDTIME_19 = "plan_step2_wate_endtime_19";
		String PLAN_STEP2_WATE_INTERVA_19 = "plan_step2_wate_interva_19";
		String PLAN_STEP2_WATE_STARTED_20 = "plan_step2_wate_started_20";
		String PLAN_STEP2_WATE_PERCENT_20 = "plan_step2_wate_percent_20";
		String PLAN_STEP2_WATE_ENDTIME_20 = "plan_step2_wate_endtime_20";
		String PLAN_STEP2_WATE_INTERVA_20 = "plan_step2_wate_interva_20";
		String PLAN_STEP2_WATE_STARTED_21 = "plan_step2_wate_started_21";
		String PLAN_STEP2_WATE_PERCENT_21 = "plan_step2_wate_percent_21";
		String PLAN_STEP2_WATE_ENDTIME_21 = "plan_step2_wate_endtime_21";
		String PLAN_STEP2_WATE_INTERVA_21 = "plan_step2_wate_interva_21";
		String PLAN_STEP2_WATE_STARTED_22 = "plan_step2_wate_started_22";
		String PLAN_STEP2_WATE_PERCENT_22 = "plan_step2_wate_percent_22";
		String PLAN_STEP2_WATE_ENDTIME_22 = "plan_step2_wate_endtime_22";
		String PLAN_STEP2_WATE_INTERVA_22 = "plan_step2_wate_interva_22";
		String PLAN_STEP2_WATE_STARTED_23 = "plan_step2_wate_started_23";
		String PLAN_STEP2_WATE_PERCENT_23 = "plan_step2_wate_percent_23";
		String PLAN_STEP2_WATE_ENDTIME_23 = "plan_step2_wate_endtime_23";
		String PLAN_STEP2_WATE_INTERVA_23 = "plan_step2_wate_interva_23";
		String PLAN_STEP2_WATE_STARTED_24 = "plan_step2_wate_started_24";
		String PLAN_STEP2_WATE_PERCENT_24 = "plan_step2_wate_percent_24";
		String PLAN_STEP2_WATE_ENDTIME_24 = "plan_step2_wate_endtime_24";
		String PLAN_STEP2_WATE_INTERVA_24 = "plan_step2_wate_interva_24";
		/**
		 * This key has no slot number. A loop over slots 1 to 24 will not reach it, so it has to
		 * be referenced by name.
		 */
		String PLAN_STEP2_WATE_NOT_USED = "plan_step2_wate_not_used";
	}
}
