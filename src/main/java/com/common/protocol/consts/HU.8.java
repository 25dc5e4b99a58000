package com.common.protocol.consts;

/**
 * All values here are string literals, so each field is a compile-time constant that javac copies
 * into every class that uses it. A changed value only reaches a caller once that caller is
 * recompiled. Every member of an interface is implicitly public, static and final, so fields are
 * read as HU.HOLD.PLAN_STEP10_MEAL_WARN and so on.
 */
public interface HU {

	/**
	 * String keys for the plan step 10 meal, water and warning entries.
	 */
	public static interface HOLD {

		/**
		 * Each value is the constant name in lower case, so the key for slot n is
		 * "plan_step10_meal_started_" + n. For n = 7 that gives "plan_step10_meal_started_7", the
		 * same string as PLAN_STEP10_MEAL_STARTED_7. Slots run from 1 to 24, with no zero slot and
		 * no padding, so a plain string sort puts "_10" before "_2".
		 */
		public static final String PLAN_STEP10_MEAL_STARTED_1 = "plan_step10_meal_started_1";
		public static final String PLAN_STEP10_MEAL_STARTED_2 = "plan_step10_meal_started_2";
		public static final String PLAN_STEP10_MEAL_STARTED_3 = "plan_step10_meal_started_3";
		public static final String PLAN_STEP10_MEAL_STARTED_4 = "plan_step10_meal_started_4";
		public static final String PLAN_STEP10_MEAL_STARTED_5 = "plan_step10_meal_started_5";
		public static final String PLAN_STEP10_MEAL_STARTED_6 = "plan_step10_meal_started_6";
		public static final String PLAN_STEP10_MEAL_STARTED_7 = "plan_step10_meal_started_7";
		public static final String PLAN_STEP10_MEAL_STARTED_8 = "plan_step10_meal_started_8";
		public static final String PLAN_STEP10_MEAL_STARTED_9 = "plan_step10_meal_started_9";
		public static final String PLAN_STEP10_MEAL_STARTED_10 = "plan_step10_meal_started_10";
		public static final String PLAN_STEP10_MEAL_STARTED_11 = "plan_step10_meal_started_11";
		public static final String PLAN_STEP10_MEAL_STARTED_12 = "plan_step10_meal_started_12";
		public static final String PLAN_STEP10_MEAL_STARTED_13 = "plan_step10_meal_started_13";
		public static final String PLAN_STEP10_MEAL_STARTED_14 = "plan_step10_meal_started_14";
		public static final String PLAN_STEP10_MEAL_STARTED_15 = "plan_step10_meal_started_15";
		public static final String PLAN_STEP10_MEAL_STARTED_16 = "plan_step10_meal_started_16";
		public static final String PLAN_STEP10_MEAL_STARTED_17 = "plan_step10_meal_started_17";
		public static final String PLAN_STEP10_MEAL_STARTED_18 = "plan_step10_meal_started_18";
		public static final String PLAN_STEP10_MEAL_STARTED_19 = "plan_step10_meal_started_19";
		public static final String PLAN_STEP10_MEAL_STARTED_20 = "plan_step10_meal_started_20";
		public static final String PLAN_STEP10_MEAL_STARTED_21 = "plan_step10_meal_started_21";
		public static final String PLAN_STEP10_MEAL_STARTED_22 = "plan_step10_meal_started_22";
		public static final String PLAN_STEP10_MEAL_STARTED_23 = "plan_step10_meal_started_23";
		public static final String PLAN_STEP10_MEAL_STARTED_24 = "plan_step10_meal_started_24";
		/**
		 * This group stops at slot 20, four short of the groups around it. For slots 21 to 24, a
		 * key built as "plan_step10_wate_endtime_" + n, such as "plan_step10_wate_endtime_21",
		 * matches no constant here. The spelling "wate" is part of the key text, so changing it
		 * changes the key itself.
		 */
		public static final String PLAN_STEP10_WATE_ENDTIME_1 = "plan_step10_wate_endtime_1";
		public static final String PLAN_STEP10_WATE_ENDTIME_2 = "plan_step10_wate_endtime_2";
		public static final String PLAN_STEP10_WATE_ENDTIME_3 = "plan_step10_wate_endtime_3";
		public static final String PLAN_STEP10_WATE_ENDTIME_4 = "plan_step10_wate_endtime_4";
		public static final String PLAN_STEP10_WATE_ENDTIME_5 = "plan_step10_wate_endtime_5";
		public static final String PLAN_STEP10_WATE_ENDTIME_6 = "plan_step10_wate_endtime_6";
		public static final String PLAN_STEP10_WATE_ENDTIME_7 = "plan_step10_wate_endtime_7";
		public static final String PLAN_STEP10_WATE_ENDTIME_8 = "plan_step10_wate_endtime_8";
		public static final String PLAN_STEP10_WATE_ENDTIME_9 = "plan_step10_wate_endtime_9";
		public static final String PLAN_STEP10_WATE_ENDTIME_10 = "plan_step10_wate_endtime_10";
		public static final String PLAN_STEP10_WATE_ENDTIME_11 = "plan_step10_wate_endtime_11";
		public static final String PLAN_STEP10_WATE_ENDTIME_12 = "plan_step10_wate_endtime_12";
		public static final String PLAN_STEP10_WATE_ENDTIME_13 = "plan_step10_wate_endtime_13";
		public static final String PLAN_STEP10_WATE_ENDTIME_14 = "plan_step10_wate_endtime_14";
		public static final String PLAN_STEP10_WATE_ENDTIME_15 = "plan_step10_wate_endtime_15";
		public static final String PLAN_STEP10_WATE_ENDTIME_16 = "plan_step10_wate_endtime_16";
		public static final String PLAN_STEP10_WATE_ENDTIME_17 = "plan_step10_wate_endtime_17";
		public static final String PLAN_STEP10_WATE_ENDTIME_18 = "plan_step10_wate_endtime_18";
		public static final String PLAN_STEP10_WATE_ENDTIME_19 = "plan_step10_wate_endtime_19";
		public static final String PLAN_STEP10_WATE_ENDTIME_20 = "plan_step10_wate_endtime_20";
		/**
		 * The key text keeps "interva" exactly as the name has it, so a key assembled from the
		 * name pattern must use that same form. There is one key per slot from 1 to 24.
		 */
		public static final String PLAN_STEP10_MEAL_INTERVA_1 = "plan_step10_meal_interva_1";
		public static final String PLAN_STEP10_MEAL_INTERVA_2 = "plan_step10_meal_interva_2";
		public static final String PLAN_STEP10_MEAL_INTERVA_3 = "plan_step10_meal_interva_3";
		public static final String PLAN_STEP10_MEAL_INTERVA_4 = "plan_step10_meal_interva_4";
		public static final String PLAN_STEP10_MEAL_INTERVA_5 = "plan_step10_meal_interva_5";
		public static final String PLAN_STEP10_MEAL_INTERVA_6 = "plan_step10_meal_interva_6";
		public static final String PLAN_STEP10_MEAL_INTERVA_7 = "plan_step10_meal_interva_7";
		public static final String PLAN_STEP10_MEAL_INTERVA_8 = "plan_step10_meal_interva_8";
		public static final String PLAN_STEP10_MEAL_INTERVA_9 = "plan_step10_meal_interva_9";
		public static final String PLAN_STEP10_MEAL_INTERVA_10 = "plan_step10_meal_interva_10";
		public static final String PLAN_STEP10_MEAL_INTERVA_11 = "plan_step10_meal_interva_11";
		public static final String PLAN_STEP10_MEAL_INTERVA_12 = "plan_step10_meal_interva_12";
		public static final String PLAN_STEP10_MEAL_INTERVA_13 = "plan_step10_meal_interva_13";
		public static final String PLAN_STEP10_MEAL_INTERVA_14 = "plan_step10_meal_interva_14";
		public static final String PLAN_STEP10_MEAL_INTERVA_15 = "plan_step10_meal_interva_15";
		public static final String PLAN_STEP10_MEAL_INTERVA_16 = "plan_step10_meal_interva_16";
		public static final String PLAN_STEP10_MEAL_INTERVA_17 = "plan_step10_meal_interva_17";
		public static final String PLAN_STEP10_MEAL_INTERVA_18 = "plan_step10_meal_interva_18";
		public static final String PLAN_STEP10_MEAL_INTERVA_19 = "plan_step10_meal_interva_19";
		public static final String PLAN_STEP10_MEAL_INTERVA_20 = "plan_step10_meal_interva_20";
		public static final String PLAN_STEP10_MEAL_INTERVA_21 = "plan_step10_meal_interva_21";
		public static final String PLAN_STEP10_MEAL_INTERVA_22 = "plan_step10_meal_interva_22";
		public static final String PLAN_STEP10_MEAL_INTERVA_23 = "plan_step10_meal_interva_23";
		public static final String PLAN_STEP10_MEAL_INTERVA_24 = "plan_step10_meal_interva_24";
		/**
		 * Only slots 2 to 9 and 17 to 24 exist in this group. No key exists for slot 1 or for
		 * slots 10 through 16, so a pass over all 24 slots finds no constant for those eight. The
		 * numbers alone do not show the hole, so check both runs before adding a slot.
		 */
		public static final String PLAN_STEP10_MEAL_FEED2 = "plan_step10_meal_feed2";
		public static final String PLAN_STEP10_MEAL_FEED3 = "plan_step10_meal_feed3";
		public static final String PLAN_STEP10_MEAL_FEED4 = "plan_step10_meal_feed4";
		public static final String PLAN_STEP10_MEAL_FEED5 = "plan_step10_meal_feed5";
		public static final String PLAN_STEP10_MEAL_FEED6 = "plan_step10_meal_feed6";
		public static final String PLAN_STEP10_MEAL_FEED7 = "plan_step10_meal_feed7";
		public static final String PLAN_STEP10_MEAL_FEED8 = "plan_step10_meal_feed8";
		public static final String PLAN_STEP10_MEAL_FEED9 = "plan_step10_meal_feed9";
		public static final String PLAN_STEP10_MEAL_FEED17 = "plan_step10_meal_feed17";
		public static final String PLAN_STEP10_MEAL_FEED18 = "plan_step10_meal_feed18";
		public static final String PLAN_STEP10_MEAL_FEED19 = "plan_step10_meal_feed19";
		public static final String PLAN_STEP10_MEAL_FEED20 = "plan_step10_meal_feed20";
		public static final String PLAN_STEP10_MEAL_FEED21 = "plan_step10_meal_feed21";
		public static final String PLAN_STEP10_MEAL_FEED22 = "plan_step10_meal_feed22";
		public static final String PLAN_STEP10_MEAL_FEED23 = "plan_step10_meal_feed23";
		public static final String PLAN_STEP10_MEAL_FEED24 = "plan_step10_meal_feed24";
		/**
		 * These keys are distinct from PLAN_STEP10_MEAL_WATER1 and its siblings further down.
		 * "plan_step10_meal_water_feed1" and "plan_step10_meal_water1" differ only by "_feed", and
		 * each set covers slots 1 to 24 on its own.
		 */
		public static final String PLAN_STEP10_MEAL_WATER_FEED1 = "plan_step10_meal_water_feed1";
		public static final String PLAN_STEP10_MEAL_WATER_FEED2 = "plan_step10_meal_water_feed2";
		public static final String PLAN_STEP10_MEAL_WATER_FEED3 = "plan_step10_meal_water_feed3";
		public static final String PLAN_STEP10_MEAL_WATER_FEED4 = "plan_step10_meal_water_feed4";
		public static final String PLAN_STEP10_MEAL_WATER_FEED5 = "plan_step10_meal_water_feed5";
		public static final String PLAN_STEP10_MEAL_WATER_FEED6 = "plan_step10_meal_water_feed6";
		public static final String PLAN_STEP10_MEAL_WATER_FEED7 = "plan_step10_meal_water_feed7";
		public static final String PLAN_STEP10_MEAL_WATER_FEED8 = "plan_step10_meal_water_feed8";
		public static final String PLAN_STEP10_MEAL_WATER_FEED9 = "plan_step10_meal_water_feed9";
		public static final String PLAN_STEP10_MEAL_WATER_FEED10 = "plan_step10_meal_water_feed10";
		public static final String PLAN_STEP10_MEAL_WATER_FEED11 = "plan_step10_meal_water_feed11";
		public static final String PLAN_STEP10_MEAL_WATER_FEED12 = "plan_step10_meal_water_feed12";
		public static final String PLAN_STEP10_MEAL_WATER_FEED13 = "plan_step10_meal_water_feed13";
		public static final String PLAN_STEP10_MEAL_WATER_FEED14 = "plan_step10_meal_water_feed14";
		public static final String PLAN_STEP10_MEAL_WATER_FEED15 = "plan_step10_meal_water_feed15";
		public static final String PLAN_STEP10_MEAL_WATER_FEED16 = "plan_step10_meal_water_feed16";
		public static final String PLAN_STEP10_MEAL_WATER_FEED17 = "plan_step10_meal_water_feed17";
		public static final String PLAN_STEP10_MEAL_WATER_FEED18 = "plan_step10_meal_water_feed18";
		public static final String PLAN_STEP10_MEAL_WATER_FEED19 = "plan_step10_meal_water_feed19";
		public static final String PLAN_STEP10_MEAL_WATER_FEED20 = "plan_step10_meal_water_feed20";
		public static final String PLAN_STEP10_MEAL_WATER_FEED21 = "plan_step10_meal_water_feed21";
		public static final String PLAN_STEP10_MEAL_WATER_FEED22 = "plan_step10_meal_water_feed22";
		public static final String PLAN_STEP10_MEAL_WATER_FEED23 = "plan_step10_meal_water_feed23";
		public static final String PLAN_STEP10_MEAL_WATER_FEED24 = "plan_step10_meal_water_feed24";
		/**
		 * Slot 1 of the water set sits apart from slots 2 to 24, which begin after the misc
		 * groups. Together they still form one unbroken run of 24 keys.
		 */
		public static final String PLAN_STEP10_MEAL_WATER1 = "plan_step10_meal_water1";
		/**
		 * This bare key names a group. Its indexed keys add "_" plus an index from 0 to 15,
		 * sixteen entries in all. This zero-based numbering differs from the slot groups above,
		 * which start at 1.
		 */
		public static final String PLAN_STEP10_MEAL_MISC = "plan_step10_meal_misc";
		public static final String PLAN_STEP10_MEAL_MISC_0 = "plan_step10_meal_misc_0";
		public static final String PLAN_STEP10_MEAL_MISC_1 = "plan_step10_meal_misc_1";
		public static final String PLAN_STEP10_MEAL_MISC_2 = "plan_step10_meal_misc_2";
		public static final String PLAN_STEP10_MEAL_MISC_3 = "plan_step10_meal_misc_3";
		public static final String PLAN_STEP10_MEAL_MISC_4 = "plan_step10_meal_misc_4";
		public static final String PLAN_STEP10_MEAL_MISC_5 = "plan_step10_meal_misc_5";
		public static final String PLAN_STEP10_MEAL_MISC_6 = "plan_step10_meal_misc_6";
		public static final String PLAN_STEP10_MEAL_MISC_7 = "plan_step10_meal_misc_7";
		public static final String PLAN_STEP10_MEAL_MISC_8 = "plan_step10_meal_misc_8";
		public static final String PLAN_STEP10_MEAL_MISC_9 = "plan_step10_meal_misc_9";
		public static final String PLAN_STEP10_MEAL_MISC_10 = "plan_step10_meal_misc_10";
		public static final String PLAN_STEP10_MEAL_MISC_11 = "plan_step10_meal_misc_11";
		public static final String PLAN_STEP10_MEAL_MISC_12 = "plan_step10_meal_misc_12";
		public static final String PLAN_STEP10_MEAL_MISC_13 = "plan_step10_meal_misc_13";
		public static final String PLAN_STEP10_MEAL_MISC_14 = "plan_step10_meal_misc_14";
		public static final String PLAN_STEP10_MEAL_MISC_15 = "plan_step10_meal_misc_15";
		/**
		 * The underscore matters here. "plan_step10_meal_misc2" is the key of a separate group,
		 * while PLAN_STEP10_MEAL_MISC_2 above is "plan_step10_meal_misc_2", index 2 of the first
		 * misc group. This group holds only indexes 0 and 1, so "plan_step10_meal_misc2_2" matches
		 * nothing.
		 */
		public static final String PLAN_STEP10_MEAL_MISC2 = "plan_step10_meal_misc2";
		public static final String PLAN_STEP10_MEAL_MISC2_0 = "plan_step10_meal_misc2_0";
		public static final String PLAN_STEP10_MEAL_MISC2_1 = "plan_step10_meal_misc2_1";
		/**
		 * This group has the same shape as the first misc group: a bare group key followed by
		 * indexes 0 to 15.
		 */
		public static final String PLAN_STEP10_MEAL_MISC3 = "plan_step10_meal_misc3";
		public static final String PLAN_STEP10_MEAL_MISC3_0 = "plan_step10_meal_misc3_0";
		public static final String PLAN_STEP10_MEAL_MISC3_1 = "plan_step10_meal_misc3_1";
		public static final String PLAN_STEP10_MEAL_MISC3_2 = "plan_step10_meal_misc3_2";
		public static final String PLAN_STEP10_MEAL_MISC3_3 = "plan_step10_meal_misc3_3";
		public static final String PLAN_STEP10_MEAL_MISC3_4 = "plan_step10_meal_misc3_4";
		public static final String PLAN_STEP10_MEAL_MISC3_5 = "plan_step10_meal_misc3_5";
		public static final String PLAN_STEP10_MEAL_MISC3_6 = "plan_step10_meal_misc3_6";
		public static final String PLAN_STEP10_MEAL_MISC3_7 = "plan_step10_meal_misc3_7";
		public static final String PLAN_STEP10_MEAL_MISC3_8 = "plan_step10_meal_misc3_8";
		public static final String PLAN_STEP10_MEAL_MISC3_9 = "plan_step10_meal_misc3_9";
		public static final String PLAN_STEP10_MEAL_MISC3_10 = "plan_step10_meal_misc3_10";
		public static final String PLAN_STEP10_MEAL_MISC3_11 = "plan_step10_meal_misc3_11";
		public static final String PLAN_STEP10_MEAL_MISC3_12 = "plan_step10_meal_misc3_12";
		public static final String PLAN_STEP10_MEAL_MISC3_13 = "plan_step10_meal_misc3_13";
		public static final String PLAN_STEP10_MEAL_MISC3_14 = "plan_step10_meal_misc3_14";
		public static final String PLAN_STEP10_MEAL_MISC3_15 = "plan_step10_meal_misc3_15";
		/**
		 * This group is again a bare key plus indexes 0 to 15; of the misc groups, only MISC2 is
		 * shorter.
		 */
		public static final String PLAN_STEP10_MEAL_MISC4 = "plan_step10_meal_misc4";
		public static final String PLAN_STEP10_MEAL_MISC4_0 = "plan_step10_meal_misc4_0";
		public static final String PLAN_STEP10_MEAL_MISC4_1 = "plan_step10_meal_misc4_1";
		public static final String PLAN_STEP10_MEAL_MISC4_2 = "plan_step10_meal_misc4_2";
		public static final String PLAN_STEP10_MEAL_MISC4_3 = "plan_step10_meal_misc4_3";
		public static final String PLAN_STEP10_MEAL_MISC4_4 = "plan_step10_meal_misc4_4";
		public static final String PLAN_STEP10_MEAL_MISC4_5 = "plan_step10_meal_misc4_5";
		public static final String PLAN_STEP10_MEAL_MISC4_6 = "plan_step10_meal_misc4_6";
		public static final String PLAN_STEP10_MEAL_MISC4_7 = "plan_step10_meal_misc4_7";
		public static final String PLAN_STEP10_MEAL_MISC4_8 = "plan_step10_meal_misc4_8";
		public static final String PLAN_STEP10_MEAL_MISC4_9 = "plan_step10_meal_misc4_9";
		public static final String PLAN_STEP10_MEAL_MISC4_10 = "plan_step10_meal_misc4_10";
		public static final String PLAN_STEP10_MEAL_MISC4_11 = "plan_step10_meal_misc4_11";
		public static final String PLAN_STEP10_MEAL_MISC4_12 = "plan_step10_meal_misc4_12";
		public static final String PLAN_STEP10_MEAL_MISC4_13 = "plan_step10_meal_misc4_13";
		public static final String PLAN_STEP10_MEAL_MISC4_14 = "plan_step10_meal_misc4_14";
		public static final String PLAN_STEP10_MEAL_MISC4_15 = "plan_step10_meal_misc4_15";
		public static final String PLAN_STEP10_MEAL_WATER2 = "plan_step10_meal_water2";
		public static final String PLAN_STEP10_MEAL_WATER3 = "plan_step10_meal_water3";
		public static final String PLAN_STEP10_MEAL_WATER4 = "plan_step10_meal_water4";
		public static final String PLAN_STEP10_MEAL_WATER5 = "plan_step10_meal_water5";
		public static final String PLAN_STEP10_MEAL_WATER6 = "plan_step10_meal_water6";
		public static final String PLAN_STEP10_MEAL_WATER7 = "plan_step10_meal_water7";
		public static final String PLAN_STEP10_MEAL_WATER8 = "plan_step10_meal_water8";
		public static final String PLAN_STEP10_MEAL_WATER9 = "plan_step10_meal_water9";
		public static final String PLAN_STEP10_MEAL_WATER10 = "plan_step10_meal_water10";
		public static final String PLAN_STEP10_MEAL_WATER11 = "plan_step10_meal_water11";
		public static final String PLAN_STEP10_MEAL_WATER12 = "plan_step10_meal_water12";
		public static final String PLAN_STEP10_MEAL_WATER13 = "plan_step10_meal_water13";
		public static final String PLAN_STEP10_MEAL_WATER14 = "plan_step10_meal_water14";
		public static final String PLAN_STEP10_MEAL_WATER15 = "plan_step10_meal_water15";
		public static final String PLAN_STEP10_MEAL_WATER16 = "plan_step10_meal_water16";
		public static final String PLAN_STEP10_MEAL_WATER17 = "plan_step10_meal_water17";
		public static final String PLAN_STEP10_MEAL_WATER18 = "plan_step10_meal_water18";
		public static final String PLAN_STEP10_MEAL_WATER19 = "plan_step10_meal_water19";
		public static final String PLAN_STEP10_MEAL_WATER20 = "plan_step10_meal_water20";
		public static final String PLAN_STEP10_MEAL_WATER21 = "plan_step10_meal_water21";
		public static final String PLAN_STEP10_MEAL_WATER22 = "plan_step10_meal_water22";
		public static final String PLAN_STEP10_MEAL_WATER23 = "plan_step10_meal_water23";
		public static final String PLAN_STEP10_MEAL_WATER24 = "plan_step10_meal_water24";
		/**
		 * The "_t" suffix keeps this key apart from the bare warn key below. Since the numbered
		 * warn keys all end in digits, "plan_step10_meal_warn_t" can never equal one of them.
		 */
		public static final String PLAN_STEP10_MEAL_WARN_T = "plan_step10_meal_warn_t";
		/**
		 * Twenty-four numbered keys follow this bare key, for slots 1 to 24, in the same form as
		 * the started and interva groups.
		 */
		public static final String PLAN_STEP10_MEAL_WARN = "plan_step10_meal_warn";
		public static final String PLAN_STEP10_MEAL_WARN_1 = "plan_step10_meal_warn_1";
		public static final String PLAN_STEP10_MEAL_WARN_2 = "plan_step10_meal_warn_2";
		public static final String PLAN_STEP10_MEAL_WARN_3 = "plan_step10_meal_warn_3";
		public static final String PLAN_STEP10_MEAL_WARN_4 = "plan_step10_meal_warn_4";
		public static final String PLAN_STEP10_MEAL_WARN_5 = "plan_step10_meal_warn_5";
		public static final String PLAN_STEP10_MEAL_WARN_6 = "plan_step10_meal_warn_6";
		public static final String PLAN_STEP10_MEAL_WARN_7 = "plan_step10_meal_warn_7";
		public static final String PLAN_STEP10_MEAL_WARN_8 = "plan_step10_meal_warn_8";
		public static final String PLAN_STEP10_MEAL_WARN_9 = "plan_step10_meal_warn_9";
		public static final String PLAN_STEP10_MEAL_WARN_10 = "plan_step10_meal_warn_10";
		public static final String PLAN_STEP10_MEAL_WARN_11 = "plan_step10_meal_warn_11";
		public static final String PLAN_STEP10_MEAL_WARN_12 = "plan_step10_meal_warn_12";
		public static final String PLAN_STEP10_MEAL_WARN_13 = "plan_step10_meal_warn_13";
		public static final String PLAN_STEP10_MEAL_WARN_14 = "plan_step10_meal_warn_14";
		public static final String PLAN_STEP10_MEAL_WARN_15 = "plan_step10_meal_warn_15";
		public static final String PLAN_STEP10_MEAL_WARN_16 = "plan_step10_meal_warn_16";
		public static final String PLAN_STEP10_MEAL_WARN_17 = "plan_step10_meal_warn_17";
		public static final String PLAN_STEP10_MEAL_WARN_18 = "plan_step10_meal_warn_18";
		public static final String PLAN_STEP10_MEAL_WARN_19 = "plan_step10_meal_warn_19";
		public static final String PLAN_STEP10_MEAL_WARN_20 = "plan_step10_meal_warn_20";
		public static final String PLAN_STEP10_MEAL_WARN_21 = "plan_step10_meal_warn_21";
		public static final String PLAN_STEP10_MEAL_WARN_22 = "plan_step10_meal_warn_22";
		public static final String PLAN_STEP10_MEAL_WARN_23 = "plan_step10_meal_warn_23";
		public static final String PLAN_STEP10_MEAL_WARN_24 = "plan_step10_meal_warn_24";
		/**
		 * This is the last group, with slots 1 to 24 like the started, interva and warn groups.
		 * Every key in HOLD is a different string. A new key must stay different from all of them,
		 * or two entries would end up under the same key.
		 */
		public static final String PLAN_STEP10_MEAL_PERCENT_1 = "plan_step10_meal_percent_1";
		public static final String PLAN_STEP10_MEAL_PERCENT_2 = "plan_step10_meal_percent_2";
		public static final String PLAN_STEP10_MEAL_PERCENT_3 = "plan_step10_meal_percent_3";
		public static final String PLAN_STEP10_MEAL_PERCENT_4 = "plan_step10_meal_percent_4";
		public static final String PLAN_STEP10_MEAL_PERCENT_5 = "plan_step10_meal_percent_5";
		public static final String PLAN_STEP10_MEAL_PERCENT_6 = "plan_step10_meal_percent_6";
		public static final String PLAN_STEP10_MEAL_PERCENT_7 = "plan_step10_meal_percent_7";
		public static final String PLAN_STEP10_MEAL_PERCENT_8 = "plan_step10_meal_percent_8";
		public static final String PLAN_STEP10_MEAL_PERCENT_9 = "plan_step10_meal_percent_9";
		public static final String PLAN_STEP10_MEAL_PERCENT_10 = "plan_step10_meal_percent_10";
		public static final String PLAN_STEP10_MEAL_PERCENT_11 = "plan_step10_meal_percent_11";
		public static final String PLAN_STEP10_MEAL_PERCENT_12 = "plan_step10_meal_percent_12";
		public static final String PLAN_STEP10_MEAL_PERCENT_13 = "plan_step10_meal_percent_13";
		public static final String PLAN_STEP10_MEAL_PERCENT_14 = "plan_step10_meal_percent_14";
		public static final String PLAN_STEP10_MEAL_PERCENT_15 = "plan_step10_meal_percent_15";
		public static final String PLAN_STEP10_MEAL_PERCENT_16 = "plan_step10_meal_percent_16";
		public static final String PLAN_STEP10_MEAL_PERCENT_17 = "plan_step10_meal_percent_17";
		public static final String PLAN_STEP10_MEAL_PERCENT_18 = "plan_step10_meal_percent_18";
		public static final String PLAN_STEP10_MEAL_PERCENT_19 = "plan_step10_meal_percent_19";
		public static final String PLAN_STEP10_MEAL_PERCENT_20 = "plan_step10_meal_percent_20";
		public static final String PLAN_STEP10_MEAL_PERCENT_21 = "plan_step10_meal_percent_21";
		public static final String PLAN_STEP10_MEAL_PERCENT_22 = "plan_step10_meal_percent_22";
		public static final String PLAN_STEP10_MEAL_PERCENT_23 = "plan_step10_meal_percent_23";
		public static final String PLAN_STEP10_MEAL_PERCENT_24 = "plan_step10_meal_percent_24";
		
	}

}
