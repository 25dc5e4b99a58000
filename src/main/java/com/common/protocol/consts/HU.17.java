package com.common.protocol.consts;

/**
 * Fields declared in an interface are implicitly public, static and final, so the repeated
 * modifiers change nothing. Each value is a compile-time constant and is copied into every class
 * that reads it, so editing a value only takes effect in callers after they are recompiled too.
 */
public interface HU {

	/**
	 * Every value here is the constant's name in lower case, for example PLAN_STEP6_MEAL_WARN_T
	 * maps to "plan_step6_meal_warn_t". Keep that rule when adding entries so that a name and its
	 * value can always be derived from each other. All values are distinct, which lets them serve
	 * together as case labels in one switch on a String. A duplicate value would stop such a
	 * switch from compiling.
	 */
	public interface HOLD{
		
		/**
		 * Entries are sorted by plain character order, not by number, so _19 comes before _2.
		 * Underscore sorts after every digit, which is why PLAN_STEP6_MEAL_MISC_0 comes after the
		 * MISC4 group. The position of an entry has no effect, because only the name and value
		 * matter.
		 */
		public static final String PLAN_STEP6_MEAL_ENDTIME_18 = "plan_step6_meal_endtime_18";

		public static final String PLAN_STEP6_MEAL_ENDTIME_19 = "plan_step6_meal_endtime_19";

		public static final String PLAN_STEP6_MEAL_ENDTIME_2 = "plan_step6_meal_endtime_2";

		public static final String PLAN_STEP6_MEAL_ENDTIME_20 = "plan_step6_meal_endtime_20";

		public static final String PLAN_STEP6_MEAL_ENDTIME_21 = "plan_step6_meal_endtime_21";

		public static final String PLAN_STEP6_MEAL_ENDTIME_22 = "plan_step6_meal_endtime_22";

		public static final String PLAN_STEP6_MEAL_ENDTIME_23 = "plan_step6_meal_endtime_23";

		public static final String PLAN_STEP6_MEAL_ENDTIME_24 = "plan_step6_meal_endtime_24";

		public static final String PLAN_STEP6_MEAL_ENDTIME_3 = "plan_step6_meal_endtime_3";

		public static final String PLAN_STEP6_MEAL_ENDTIME_4 = "plan_step6_meal_endtime_4";

		public static final String PLAN_STEP6_MEAL_ENDTIME_5 = "plan_step6_meal_endtime_5";

		public static final String PLAN_STEP6_MEAL_ENDTIME_6 = "plan_step6_meal_endtime_6";

		public static final String PLAN_STEP6_MEAL_ENDTIME_7 = "plan_step6_meal_endtime_7";

		public static final String PLAN_STEP6_MEAL_ENDTIME_8 = "plan_step6_meal_endtime_8";

		public static final String PLAN_STEP6_MEAL_ENDTIME_9 = "plan_step6_meal_endtime_9";

		/**
		 * In this group the number follows "feed" with no underscore. So "plan_step6_meal_feed" +
		 * 7 gives the value of PLAN_STEP6_MEAL_FEED7, while adding "_7" would match nothing here.
		 * The ENDTIME, INTERVA, PERCENT, STARTED and WARN groups do use an underscore, as in
		 * "plan_step6_meal_percent_" + 7.
		 */
		public static final String PLAN_STEP6_MEAL_FEED1 = "plan_step6_meal_feed1";

		public static final String PLAN_STEP6_MEAL_FEED10 = "plan_step6_meal_feed10";

		public static final String PLAN_STEP6_MEAL_FEED11 = "plan_step6_meal_feed11";

		public static final String PLAN_STEP6_MEAL_FEED12 = "plan_step6_meal_feed12";

		public static final String PLAN_STEP6_MEAL_FEED13 = "plan_step6_meal_feed13";

		public static final String PLAN_STEP6_MEAL_FEED14 = "plan_step6_meal_feed14";

		public static final String PLAN_STEP6_MEAL_FEED15 = "plan_step6_meal_feed15";

		public static final String PLAN_STEP6_MEAL_FEED16 = "plan_step6_meal_feed16";

		public static final String PLAN_STEP6_MEAL_FEED17 = "plan_step6_meal_feed17";

		public static final String PLAN_STEP6_MEAL_FEED18 = "plan_step6_meal_feed18";

		public static final String PLAN_STEP6_MEAL_FEED19 = "plan_step6_meal_feed19";

		public static final String PLAN_STEP6_MEAL_FEED2 = "plan_step6_meal_feed2";

		public static final String PLAN_STEP6_MEAL_FEED20 = "plan_step6_meal_feed20";

		public static final String PLAN_STEP6_MEAL_FEED21 = "plan_step6_meal_feed21";

		public static final String PLAN_STEP6_MEAL_FEED22 = "plan_step6_meal_feed22";

		public static final String PLAN_STEP6_MEAL_FEED23 = "plan_step6_meal_feed23";

		public static final String PLAN_STEP6_MEAL_FEED24 = "plan_step6_meal_feed24";

		public static final String PLAN_STEP6_MEAL_FEED3 = "plan_step6_meal_feed3";

		public static final String PLAN_STEP6_MEAL_FEED4 = "plan_step6_meal_feed4";

		public static final String PLAN_STEP6_MEAL_FEED5 = "plan_step6_meal_feed5";

		public static final String PLAN_STEP6_MEAL_FEED6 = "plan_step6_meal_feed6";

		public static final String PLAN_STEP6_MEAL_FEED7 = "plan_step6_meal_feed7";

		public static final String PLAN_STEP6_MEAL_FEED8 = "plan_step6_meal_feed8";

		public static final String PLAN_STEP6_MEAL_FEED9 = "plan_step6_meal_feed9";

		/**
		 * The spelling "interva" is part of the value itself. Any string built to match these
		 * entries must use the same spelling, or String.equals will not find them.
		 */
		public static final String PLAN_STEP6_MEAL_INTERVA_1 = "plan_step6_meal_interva_1";

		public static final String PLAN_STEP6_MEAL_INTERVA_10 = "plan_step6_meal_interva_10";

		public static final String PLAN_STEP6_MEAL_INTERVA_11 = "plan_step6_meal_interva_11";

		public static final String PLAN_STEP6_MEAL_INTERVA_12 = "plan_step6_meal_interva_12";

		public static final String PLAN_STEP6_MEAL_INTERVA_13 = "plan_step6_meal_interva_13";

		public static final String PLAN_STEP6_MEAL_INTERVA_14 = "plan_step6_meal_interva_14";

		public static final String PLAN_STEP6_MEAL_INTERVA_15 = "plan_step6_meal_interva_15";

		public static final String PLAN_STEP6_MEAL_INTERVA_16 = "plan_step6_meal_interva_16";

		public static final String PLAN_STEP6_MEAL_INTERVA_17 = "plan_step6_meal_interva_17";

		public static final String PLAN_STEP6_MEAL_INTERVA_18 = "plan_step6_meal_interva_18";

		public static final String PLAN_STEP6_MEAL_INTERVA_19 = "plan_step6_meal_interva_19";

		public static final String PLAN_STEP6_MEAL_INTERVA_2 = "plan_step6_meal_interva_2";

		public static final String PLAN_STEP6_MEAL_INTERVA_20 = "plan_step6_meal_interva_20";

		public static final String PLAN_STEP6_MEAL_INTERVA_21 = "plan_step6_meal_interva_21";

		public static final String PLAN_STEP6_MEAL_INTERVA_22 = "plan_step6_meal_interva_22";

		public static final String PLAN_STEP6_MEAL_INTERVA_23 = "plan_step6_meal_interva_23";

		public static final String PLAN_STEP6_MEAL_INTERVA_24 = "plan_step6_meal_interva_24";

		public static final String PLAN_STEP6_MEAL_INTERVA_3 = "plan_step6_meal_interva_3";

		public static final String PLAN_STEP6_MEAL_INTERVA_4 = "plan_step6_meal_interva_4";

		public static final String PLAN_STEP6_MEAL_INTERVA_5 = "plan_step6_meal_interva_5";

		public static final String PLAN_STEP6_MEAL_INTERVA_6 = "plan_step6_meal_interva_6";

		public static final String PLAN_STEP6_MEAL_INTERVA_7 = "plan_step6_meal_interva_7";

		public static final String PLAN_STEP6_MEAL_INTERVA_8 = "plan_step6_meal_interva_8";

		public static final String PLAN_STEP6_MEAL_INTERVA_9 = "plan_step6_meal_interva_9";

		/**
		 * The bare MISC, MISC2, MISC3 and MISC4 values sit beside their numbered forms. Each is a
		 * separate key, not a prefix that covers them: "plan_step6_meal_misc2" differs from
		 * "plan_step6_meal_misc2_0".
		 */
		public static final String PLAN_STEP6_MEAL_MISC = "plan_step6_meal_misc";

		public static final String PLAN_STEP6_MEAL_MISC2 = "plan_step6_meal_misc2";

		/**
		 * This group has only the indexes 0 and 1. A built key such as "plan_step6_meal_misc2_" +
		 * 2 therefore matches no entry in this file.
		 */
		public static final String PLAN_STEP6_MEAL_MISC2_0 = "plan_step6_meal_misc2_0";

		public static final String PLAN_STEP6_MEAL_MISC2_1 = "plan_step6_meal_misc2_1";

		public static final String PLAN_STEP6_MEAL_MISC3 = "plan_step6_meal_misc3";

		/**
		 * The MISC3 indexes run from 0 to 15, one lower than the 1-based meal groups. So index i
		 * here lines up with FEED(i + 1), not with FEED(i).
		 */
		public static final String PLAN_STEP6_MEAL_MISC3_0 = "plan_step6_meal_misc3_0";

		public static final String PLAN_STEP6_MEAL_MISC3_1 = "plan_step6_meal_misc3_1";

		public static final String PLAN_STEP6_MEAL_MISC3_10 = "plan_step6_meal_misc3_10";

		public static final String PLAN_STEP6_MEAL_MISC3_11 = "plan_step6_meal_misc3_11";

		public static final String PLAN_STEP6_MEAL_MISC3_12 = "plan_step6_meal_misc3_12";

		public static final String PLAN_STEP6_MEAL_MISC3_13 = "plan_step6_meal_misc3_13";

		public static final String PLAN_STEP6_MEAL_MISC3_14 = "plan_step6_meal_misc3_14";

		public static final String PLAN_STEP6_MEAL_MISC3_15 = "plan_step6_meal_misc3_15";

		public static final String PLAN_STEP6_MEAL_MISC3_2 = "plan_step6_meal_misc3_2";

		public static final String PLAN_STEP6_MEAL_MISC3_3 = "plan_step6_meal_misc3_3";

		public static final String PLAN_STEP6_MEAL_MISC3_4 = "plan_step6_meal_misc3_4";

		public static final String PLAN_STEP6_MEAL_MISC3_5 = "plan_step6_meal_misc3_5";

		public static final String PLAN_STEP6_MEAL_MISC3_6 = "plan_step6_meal_misc3_6";

		public static final String PLAN_STEP6_MEAL_MISC3_7 = "plan_step6_meal_misc3_7";

		public static final String PLAN_STEP6_MEAL_MISC3_8 = "plan_step6_meal_misc3_8";

		public static final String PLAN_STEP6_MEAL_MISC3_9 = "plan_step6_meal_misc3_9";

		public static final String PLAN_STEP6_MEAL_MISC4 = "plan_step6_meal_misc4";

		/**
		 * The MISC4 group uses the same 0 to 15 range as MISC3, so both can be walked with one
		 * loop over 0..15 inclusive, which is 16 entries.
		 */
		public static final String PLAN_STEP6_MEAL_MISC4_0 = "plan_step6_meal_misc4_0";

		public static final String PLAN_STEP6_MEAL_MISC4_1 = "plan_step6_meal_misc4_1";

		public static final String PLAN_STEP6_MEAL_MISC4_10 = "plan_step6_meal_misc4_10";

		public static final String PLAN_STEP6_MEAL_MISC4_11 = "plan_step6_meal_misc4_11";

		public static final String PLAN_STEP6_MEAL_MISC4_12 = "plan_step6_meal_misc4_12";

		public static final String PLAN_STEP6_MEAL_MISC4_13 = "plan_step6_meal_misc4_13";

		public static final String PLAN_STEP6_MEAL_MISC4_14 = "plan_step6_meal_misc4_14";

		public static final String PLAN_STEP6_MEAL_MISC4_15 = "plan_step6_meal_misc4_15";

		public static final String PLAN_STEP6_MEAL_MISC4_2 = "plan_step6_meal_misc4_2";

		public static final String PLAN_STEP6_MEAL_MISC4_3 = "plan_step6_meal_misc4_3";

		public static final String PLAN_STEP6_MEAL_MISC4_4 = "plan_step6_meal_misc4_4";

		public static final String PLAN_STEP6_MEAL_MISC4_5 = "plan_step6_meal_misc4_5";

		public static final String PLAN_STEP6_MEAL_MISC4_6 = "plan_step6_meal_misc4_6";

		public static final String PLAN_STEP6_MEAL_MISC4_7 = "plan_step6_meal_misc4_7";

		public static final String PLAN_STEP6_MEAL_MISC4_8 = "plan_step6_meal_misc4_8";

		public static final String PLAN_STEP6_MEAL_MISC4_9 = "plan_step6_meal_misc4_9";

		/**
		 * The underscore-numbered MISC_0 to MISC_15 keys differ from MISC2, MISC3 and MISC4.
		 * "plan_step6_meal_misc_2" and "plan_step6_meal_misc2" are separate values.
		 */
		public static final String PLAN_STEP6_MEAL_MISC_0 = "plan_step6_meal_misc_0";

		public static final String PLAN_STEP6_MEAL_MISC_1 = "plan_step6_meal_misc_1";

		public static final String PLAN_STEP6_MEAL_MISC_10 = "plan_step6_meal_misc_10";

		public static final String PLAN_STEP6_MEAL_MISC_11 = "plan_step6_meal_misc_11";

		public static final String PLAN_STEP6_MEAL_MISC_12 = "plan_step6_meal_misc_12";

		public static final String PLAN_STEP6_MEAL_MISC_13 = "plan_step6_meal_misc_13";

		public static final String PLAN_STEP6_MEAL_MISC_14 = "plan_step6_meal_misc_14";

		public static final String PLAN_STEP6_MEAL_MISC_15 = "plan_step6_meal_misc_15";

		public static final String PLAN_STEP6_MEAL_MISC_2 = "plan_step6_meal_misc_2";

		public static final String PLAN_STEP6_MEAL_MISC_3 = "plan_step6_meal_misc_3";

		public static final String PLAN_STEP6_MEAL_MISC_4 = "plan_step6_meal_misc_4";

		public static final String PLAN_STEP6_MEAL_MISC_5 = "plan_step6_meal_misc_5";

		public static final String PLAN_STEP6_MEAL_MISC_6 = "plan_step6_meal_misc_6";

		public static final String PLAN_STEP6_MEAL_MISC_7 = "plan_step6_meal_misc_7";

		public static final String PLAN_STEP6_MEAL_MISC_8 = "plan_step6_meal_misc_8";

		public static final String PLAN_STEP6_MEAL_MISC_9 = "plan_step6_meal_misc_9";

		/**
		 * PERCENT, STARTED, WARN and WATER each run from 1 to 24. A loop from 1 to 24 inclusive
		 * reaches every entry of these groups, and index 0 matches none of them.
		 */
		public static final String PLAN_STEP6_MEAL_PERCENT_1 = "plan_step6_meal_percent_1";

		public static final String PLAN_STEP6_MEAL_PERCENT_10 = "plan_step6_meal_percent_10";

		public static final String PLAN_STEP6_MEAL_PERCENT_11 = "plan_step6_meal_percent_11";

		public static final String PLAN_STEP6_MEAL_PERCENT_12 = "plan_step6_meal_percent_12";

		public static final String PLAN_STEP6_MEAL_PERCENT_13 = "plan_step6_meal_percent_13";

		public static final String PLAN_STEP6_MEAL_PERCENT_14 = "plan_step6_meal_percent_14";

		public static final String PLAN_STEP6_MEAL_PERCENT_15 = "plan_step6_meal_percent_15";

		public static final String PLAN_STEP6_MEAL_PERCENT_16 = "plan_step6_meal_percent_16";

		public static final String PLAN_STEP6_MEAL_PERCENT_17 = "plan_step6_meal_percent_17";

		public static final String PLAN_STEP6_MEAL_PERCENT_18 = "plan_step6_meal_percent_18";

		public static final String PLAN_STEP6_MEAL_PERCENT_19 = "plan_step6_meal_percent_19";

		public static final String PLAN_STEP6_MEAL_PERCENT_2 = "plan_step6_meal_percent_2";

		public static final String PLAN_STEP6_MEAL_PERCENT_20 = "plan_step6_meal_percent_20";

		public static final String PLAN_STEP6_MEAL_PERCENT_21 = "plan_step6_meal_percent_21";

		public static final String PLAN_STEP6_MEAL_PERCENT_22 = "plan_step6_meal_percent_22";

		public static final String PLAN_STEP6_MEAL_PERCENT_23 = "plan_step6_meal_percent_23";

		public static final String PLAN_STEP6_MEAL_PERCENT_24 = "plan_step6_meal_percent_24";

		public static final String PLAN_STEP6_MEAL_PERCENT_3 = "plan_step6_meal_percent_3";

		public static final String PLAN_STEP6_MEAL_PERCENT_4 = "plan_step6_meal_percent_4";

		public static final String PLAN_STEP6_MEAL_PERCENT_5 = "plan_step6_meal_percent_5";

		public static final String PLAN_STEP6_MEAL_PERCENT_6 = "plan_step6_meal_percent_6";

		public static final String PLAN_STEP6_MEAL_PERCENT_7 = "plan_step6_meal_percent_7";

		public static final String PLAN_STEP6_MEAL_PERCENT_8 = "plan_step6_meal_percent_8";

		public static final String PLAN_STEP6_MEAL_PERCENT_9 = "plan_step6_meal_percent_9";

		/**
		 * STARTED uses the same 1-based, underscore-separated pattern as PERCENT, so one index
		 * picks matching entries in both, for example PLAN_STEP6_MEAL_STARTED_5 and
		 * PLAN_STEP6_MEAL_PERCENT_5.
		 */
		public static final String PLAN_STEP6_MEAL_STARTED_1 = "plan_step6_meal_started_1";

		public static final String PLAN_STEP6_MEAL_STARTED_10 = "plan_step6_meal_started_10";

		public static final String PLAN_STEP6_MEAL_STARTED_11 = "plan_step6_meal_started_11";

		public static final String PLAN_STEP6_MEAL_STARTED_12 = "plan_step6_meal_started_12";

		public static final String PLAN_STEP6_MEAL_STARTED_13 = "plan_step6_meal_started_13";

		public static final String PLAN_STEP6_MEAL_STARTED_14 = "plan_step6_meal_started_14";

		public static final String PLAN_STEP6_MEAL_STARTED_15 = "plan_step6_meal_started_15";

		public static final String PLAN_STEP6_MEAL_STARTED_16 = "plan_step6_meal_started_16";

		public static final String PLAN_STEP6_MEAL_STARTED_17 = "plan_step6_meal_started_17";

		public static final String PLAN_STEP6_MEAL_STARTED_18 = "plan_step6_meal_started_18";

		public static final String PLAN_STEP6_MEAL_STARTED_19 = "plan_step6_meal_started_19";

		public static final String PLAN_STEP6_MEAL_STARTED_2 = "plan_step6_meal_started_2";

		public static final String PLAN_STEP6_MEAL_STARTED_20 = "plan_step6_meal_started_20";

		public static final String PLAN_STEP6_MEAL_STARTED_21 = "plan_step6_meal_started_21";

		public static final String PLAN_STEP6_MEAL_STARTED_22 = "plan_step6_meal_started_22";

		public static final String PLAN_STEP6_MEAL_STARTED_23 = "plan_step6_meal_started_23";

		public static final String PLAN_STEP6_MEAL_STARTED_24 = "plan_step6_meal_started_24";

		public static final String PLAN_STEP6_MEAL_STARTED_3 = "plan_step6_meal_started_3";

		public static final String PLAN_STEP6_MEAL_STARTED_4 = "plan_step6_meal_started_4";

		public static final String PLAN_STEP6_MEAL_STARTED_5 = "plan_step6_meal_started_5";

		public static final String PLAN_STEP6_MEAL_STARTED_6 = "plan_step6_meal_started_6";

		public static final String PLAN_STEP6_MEAL_STARTED_7 = "plan_step6_meal_started_7";

		public static final String PLAN_STEP6_MEAL_STARTED_8 = "plan_step6_meal_started_8";

		public static final String PLAN_STEP6_MEAL_STARTED_9 = "plan_step6_meal_started_9";

		/**
		 * The bare WARN key and the lettered WARN_T key share a prefix with the numbered WARN_1 to
		 * WARN_24. A lookup by prefix alone would therefore match 26 entries, not 24.
		 */
		public static final String PLAN_STEP6_MEAL_WARN = "plan_step6_meal_warn";

		public static final String PLAN_STEP6_MEAL_WARN_1 = "plan_step6_meal_warn_1";

		public static final String PLAN_STEP6_MEAL_WARN_10 = "plan_step6_meal_warn_10";

		public static final String PLAN_STEP6_MEAL_WARN_11 = "plan_step6_meal_warn_11";

		public static final String PLAN_STEP6_MEAL_WARN_12 = "plan_step6_meal_warn_12";

		public static final String PLAN_STEP6_MEAL_WARN_13 = "plan_step6_meal_warn_13";

		public static final String PLAN_STEP6_MEAL_WARN_14 = "plan_step6_meal_warn_14";

		public static final String PLAN_STEP6_MEAL_WARN_15 = "plan_step6_meal_warn_15";

		public static final String PLAN_STEP6_MEAL_WARN_16 = "plan_step6_meal_warn_16";

		public static final String PLAN_STEP6_MEAL_WARN_17 = "plan_step6_meal_warn_17";

		public static final String PLAN_STEP6_MEAL_WARN_18 = "plan_step6_meal_warn_18";

		public static final String PLAN_STEP6_MEAL_WARN_19 = "plan_step6_meal_warn_19";

		public static final String PLAN_STEP6_MEAL_WARN_2 = "plan_step6_meal_warn_2";

		public static final String PLAN_STEP6_MEAL_WARN_20 = "plan_step6_meal_warn_20";

		public static final String PLAN_STEP6_MEAL_WARN_21 = "plan_step6_meal_warn_21";

		public static final String PLAN_STEP6_MEAL_WARN_22 = "plan_step6_meal_warn_22";

		public static final String PLAN_STEP6_MEAL_WARN_23 = "plan_step6_meal_warn_23";

		public static final String PLAN_STEP6_MEAL_WARN_24 = "plan_step6_meal_warn_24";

		public static final String PLAN_STEP6_MEAL_WARN_3 = "plan_step6_meal_warn_3";

		public static final String PLAN_STEP6_MEAL_WARN_4 = "plan_step6_meal_warn_4";

		public static final String PLAN_STEP6_MEAL_WARN_5 = "plan_step6_meal_warn_5";

		public static final String PLAN_STEP6_MEAL_WARN_6 = "plan_step6_meal_warn_6";

		public static final String PLAN_STEP6_MEAL_WARN_7 = "plan_step6_meal_warn_7";

		public static final String PLAN_STEP6_MEAL_WARN_8 = "plan_step6_meal_warn_8";

		public static final String PLAN_STEP6_MEAL_WARN_9 = "plan_step6_meal_warn_9";

		/**
		 * The suffix here is the letter t, not a number. Code that parses the text after the last
		 * underscore as an integer will fail on "plan_step6_meal_warn_t".
		 */
		public static final String PLAN_STEP6_MEAL_WARN_T = "plan_step6_meal_warn_t";

		/**
		 * As in FEED, the number follows "water" directly. Note that "plan_step6_meal_water" +
		 * "_feed1" is a different key, PLAN_STEP6_MEAL_WATER_FEED1, so a check with
		 * startsWith("plan_step6_meal_water") also matches the WATER_FEED group.
		 */
		public static final String PLAN_STEP6_MEAL_WATER1 = "plan_step6_meal_water1";

		public static final String PLAN_STEP6_MEAL_WATER10 = "plan_step6_meal_water10";

		public static final String PLAN_STEP6_MEAL_WATER11 = "plan_step6_meal_water11";

		public static final String PLAN_STEP6_MEAL_WATER12 = "plan_step6_meal_water12";

		public static final String PLAN_STEP6_MEAL_WATER13 = "plan_step6_meal_water13";

		public static final String PLAN_STEP6_MEAL_WATER14 = "plan_step6_meal_water14";

		public static final String PLAN_STEP6_MEAL_WATER15 = "plan_step6_meal_water15";

		public static final String PLAN_STEP6_MEAL_WATER16 = "plan_step6_meal_water16";

		public static final String PLAN_STEP6_MEAL_WATER17 = "plan_step6_meal_water17";

		public static final String PLAN_STEP6_MEAL_WATER18 = "plan_step6_meal_water18";

		public static final String PLAN_STEP6_MEAL_WATER19 = "plan_step6_meal_water19";

		public static final String PLAN_STEP6_MEAL_WATER2 = "plan_step6_meal_water2";

		public static final String PLAN_STEP6_MEAL_WATER20 = "plan_step6_meal_water20";

		public static final String PLAN_STEP6_MEAL_WATER21 = "plan_step6_meal_water21";

		public static final String PLAN_STEP6_MEAL_WATER22 = "plan_step6_meal_water22";

		public static final String PLAN_STEP6_MEAL_WATER23 = "plan_step6_meal_water23";

		public static final String PLAN_STEP6_MEAL_WATER24 = "plan_step6_meal_water24";

		public static final String PLAN_STEP6_MEAL_WATER3 = "plan_step6_meal_water3";

		public static final String PLAN_STEP6_MEAL_WATER4 = "plan_step6_meal_water4";

		public static final String PLAN_STEP6_MEAL_WATER5 = "plan_step6_meal_water5";

		public static final String PLAN_STEP6_MEAL_WATER6 = "plan_step6_meal_water6";

		public static final String PLAN_STEP6_MEAL_WATER7 = "plan_step6_meal_water7";

		public static final String PLAN_STEP6_MEAL_WATER8 = "plan_step6_meal_water8";

		public static final String PLAN_STEP6_MEAL_WATER9 = "plan_step6_meal_water9";

		/**
		 * The WATER_FEED entries put no underscore before the number, as FEED and WATER do. The
		 * highest index declared here is 21.
		 */
		public static final String PLAN_STEP6_MEAL_WATER_FEED1 = "plan_step6_meal_water_feed1";

		public static final String PLAN_STEP6_MEAL_WATER_FEED10 = "plan_step6_meal_water_feed10";

		public static final String PLAN_STEP6_MEAL_WATER_FEED11 = "plan_step6_meal_water_feed11";

		public static final String PLAN_STEP6_MEAL_WATER_FEED12 = "plan_step6_meal_water_feed12";

		public static final String PLAN_STEP6_MEAL_WATER_FEED13 = "plan_step6_meal_water_feed13";

		public static final String PLAN_STEP6_MEAL_WATER_FEED14 = "plan_step6_meal_water_feed14";

		public static final String PLAN_STEP6_MEAL_WATER_FEED15 = "plan_step6_meal_water_feed15";

		public static final String PLAN_STEP6_MEAL_WATER_FEED16 = "plan_step6_meal_water_feed16";

		public static final String PLAN_STEP6_MEAL_WATER_FEED17 = "plan_step6_meal_water_feed17";

		public static final String PLAN_STEP6_MEAL_WATER_FEED18 = "plan_step6_meal_water_feed18";

		public static final String PLAN_STEP6_MEAL_WATER_FEED19 = "plan_step6_meal_water_feed19";

		public static final String PLAN_STEP6_MEAL_WATER_FEED2 = "plan_step6_meal_water_feed2";

		public static final String PLAN_STEP6_MEAL_WATER_FEED20 = "plan_step6_meal_water_feed20";

		public static final String PLAN_STEP6_MEAL_WATER_FEED21 = "plan_step6_meal_water_feed21";

	}

}
