package com.common.protocol.consts;

// String keys for the plan step 8 and plan step 9 meal, water and timing settings.
public interface HU {
	
	/**
	 * Fields of an interface are implicitly public, static and final, and a nested interface is
	 * implicitly static, so every key here is a compile-time constant. The compiler copies these
	 * String values into each class that references them. Changing a value therefore only takes
	 * effect in classes recompiled against this file. Every value here is distinct, and new keys
	 * must stay distinct, because two constants with equal strings name the same entry.
	 */
	interface HOLD{

		/**
		 * Each value is the constant's name in lower case. For example, PLAN_STEP8_WATE_STARTED_1
		 * gives "plan_step8_wate_started_1". Keeping that pattern makes a key built at run time,
		 * such as "plan_step8_wate_started_" + 7, equal to PLAN_STEP8_WATE_STARTED_7 under
		 * equals(). A built string is a separate object from the literal, so compare with
		 * equals(), not ==. Slots run from 1 to 24, and each slot has one started, one end time
		 * and one interval key. Index 0 has no key.
		 */
		public static final String PLAN_STEP8_WATE_STARTED_1 = "plan_step8_wate_started_1";
		public static final String PLAN_STEP8_WATE_ENDTIME_1 = "plan_step8_wate_endtime_1";
		public static final String PLAN_STEP8_WATE_INTERVA_1 = "plan_step8_wate_interva_1";
		
		public static final String PLAN_STEP8_WATE_STARTED_2 = "plan_step8_wate_started_2";
		public static final String PLAN_STEP8_WATE_ENDTIME_2 = "plan_step8_wate_endtime_2";
		public static final String PLAN_STEP8_WATE_INTERVA_2 = "plan_step8_wate_interva_2";
		
		public static final String PLAN_STEP8_WATE_STARTED_3 = "plan_step8_wate_started_3";
		public static final String PLAN_STEP8_WATE_ENDTIME_3 = "plan_step8_wate_endtime_3";
		public static final String PLAN_STEP8_WATE_INTERVA_3 = "plan_step8_wate_interva_3";
		
		public static final String PLAN_STEP8_WATE_STARTED_4 = "plan_step8_wate_started_4";
		public static final String PLAN_STEP8_WATE_ENDTIME_4 = "plan_step8_wate_endtime_4";
		public static final String PLAN_STEP8_WATE_INTERVA_4 = "plan_step8_wate_interva_4";
		
		public static final String PLAN_STEP8_WATE_STARTED_5 = "plan_step8_wate_started_5";
		public static final String PLAN_STEP8_WATE_ENDTIME_5 = "plan_step8_wate_endtime_5";
		public static final String PLAN_STEP8_WATE_INTERVA_5 = "plan_step8_wate_interva_5";
		
		public static final String PLAN_STEP8_WATE_STARTED_6 = "plan_step8_wate_started_6";
		public static final String PLAN_STEP8_WATE_ENDTIME_6 = "plan_step8_wate_endtime_6";
		public static final String PLAN_STEP8_WATE_INTERVA_6 = "plan_step8_wate_interva_6";
		
		public static final String PLAN_STEP8_WATE_STARTED_7 = "plan_step8_wate_started_7";
		public static final String PLAN_STEP8_WATE_ENDTIME_7 = "plan_step8_wate_endtime_7";
		public static final String PLAN_STEP8_WATE_INTERVA_7 = "plan_step8_wate_interva_7";
		
		public static final String PLAN_STEP8_WATE_STARTED_8 = "plan_step8_wate_started_8";
		public static final String PLAN_STEP8_WATE_ENDTIME_8 = "plan_step8_wate_endtime_8";
		public static final String PLAN_STEP8_WATE_INTERVA_8 = "plan_step8_wate_interva_8";
		
		public static final String PLAN_STEP8_WATE_STARTED_9 = "plan_step8_wate_started_9";
		public static final String PLAN_STEP8_WATE_ENDTIME_9 = "plan_step8_wate_endtime_9";
		public static final String PLAN_STEP8_WATE_INTERVA_9 = "plan_step8_wate_interva_9";
		
		/**
		 * From slot 10 on, single-digit keys become prefixes of two-digit ones.
		 * "plan_step8_wate_started_1" is a prefix of the keys for slots 10 to 19, so a startsWith
		 * match on the slot 1 key also hits those ten.
		 */
		public static final String PLAN_STEP8_WATE_STARTED_10 = "plan_step8_wate_started_10";
		public static final String PLAN_STEP8_WATE_ENDTIME_10 = "plan_step8_wate_endtime_10";
		public static final String PLAN_STEP8_WATE_INTERVA_10 = "plan_step8_wate_interva_10";
		
		public static final String PLAN_STEP8_WATE_STARTED_11 = "plan_step8_wate_started_11";
		public static final String PLAN_STEP8_WATE_ENDTIME_11 = "plan_step8_wate_endtime_11";
		public static final String PLAN_STEP8_WATE_INTERVA_11 = "plan_step8_wate_interva_11";
		
		public static final String PLAN_STEP8_WATE_STARTED_12 = "plan_step8_wate_started_12";
		public static final String PLAN_STEP8_WATE_ENDTIME_12 = "plan_step8_wate_endtime_12";
		public static final String PLAN_STEP8_WATE_INTERVA_12 = "plan_step8_wate_interva_12";
		
		public static final String PLAN_STEP8_WATE_STARTED_13 = "plan_step8_wate_started_13";
		public static final String PLAN_STEP8_WATE_ENDTIME_13 = "plan_step8_wate_endtime_13";
		public static final String PLAN_STEP8_WATE_INTERVA_13 = "plan_step8_wate_interva_13";
		
		public static final String PLAN_STEP8_WATE_STARTED_14 = "plan_step8_wate_started_14";
		public static final String PLAN_STEP8_WATE_ENDTIME_14 = "plan_step8_wate_endtime_14";
		public static final String PLAN_STEP8_WATE_INTERVA_14 = "plan_step8_wate_interva_14";
		
		public static final String PLAN_STEP8_WATE_STARTED_15 = "plan_step8_wate_started_15";
		public static final String PLAN_STEP8_WATE_ENDTIME_15 = "plan_step8_wate_endtime_15";
		public static final String PLAN_STEP8_WATE_INTERVA_15 = "plan_step8_wate_interva_15";

		public static final String PLAN_STEP8_WATE_STARTED_16 = "plan_step8_wate_started_16";
		public static final String PLAN_STEP8_WATE_ENDTIME_16 = "plan_step8_wate_endtime_16";
		public static final String PLAN_STEP8_WATE_INTERVA_16 = "plan_step8_wate_interva_16";
		
		public static final String PLAN_STEP8_WATE_STARTED_17 = "plan_step8_wate_started_17";
		public static final String PLAN_STEP8_WATE_ENDTIME_17 = "plan_step8_wate_endtime_17";
		public static final String PLAN_STEP8_WATE_INTERVA_17 = "plan_step8_wate_interva_17";
		
		public static final String PLAN_STEP8_WATE_STARTED_18 = "plan_step8_wate_started_18";
		public static final String PLAN_STEP8_WATE_ENDTIME_18 = "plan_step8_wate_endtime_18";
		public static final String PLAN_STEP8_WATE_INTERVA_18 = "plan_step8_wate_interva_18";
		
		public static final String PLAN_STEP8_WATE_STARTED_19 = "plan_step8_wate_started_19";
		public static final String PLAN_STEP8_WATE_ENDTIME_19 = "plan_step8_wate_endtime_19";
		public static final String PLAN_STEP8_WATE_INTERVA_19 = "plan_step8_wate_interva_19";
		
		public static final String PLAN_STEP8_WATE_STARTED_20 = "plan_step8_wate_started_20";
		public static final String PLAN_STEP8_WATE_ENDTIME_20 = "plan_step8_wate_endtime_20";
		public static final String PLAN_STEP8_WATE_INTERVA_20 = "plan_step8_wate_interva_20";
		
		public static final String PLAN_STEP8_WATE_STARTED_21 = "plan_step8_wate_started_21";
		public static final String PLAN_STEP8_WATE_ENDTIME_21 = "plan_step8_wate_endtime_21";
		public static final String PLAN_STEP8_WATE_INTERVA_21 = "plan_step8_wate_interva_21";
		
		public static final String PLAN_STEP8_WATE_STARTED_22 = "plan_step8_wate_started_22";
		public static final String PLAN_STEP8_WATE_ENDTIME_22 = "plan_step8_wate_endtime_22";
		public static final String PLAN_STEP8_WATE_INTERVA_22 = "plan_step8_wate_interva_22";
		
		public static final String PLAN_STEP8_WATE_STARTED_23 = "plan_step8_wate_started_23";
		public static final String PLAN_STEP8_WATE_ENDTIME_23 = "plan_step8_wate_endtime_23";
		public static final String PLAN_STEP8_WATE_INTERVA_23 = "plan_step8_wate_interva_23";
		
		public static final String PLAN_STEP8_WATE_STARTED_24 = "plan_step8_wate_started_24";
		public static final String PLAN_STEP8_WATE_ENDTIME_24 = "plan_step8_wate_endtime_24";
		public static final String PLAN_STEP8_WATE_INTERVA_24 = "plan_step8_wate_interva_24";


		/**
		 * One percent key per index, over the same 1 to 24 range as the step 8 slot keys above.
		 * "plan_step8_wate_percent_1" is a prefix of percent_10 to percent_19, and
		 * "plan_step8_wate_percent_2" is a prefix of percent_20 to percent_24.
		 */
		public static final String PLAN_STEP8_WATE_PERCENT_1 = "plan_step8_wate_percent_1";
		public static final String PLAN_STEP8_WATE_PERCENT_2 = "plan_step8_wate_percent_2";
		public static final String PLAN_STEP8_WATE_PERCENT_3 = "plan_step8_wate_percent_3";
		public static final String PLAN_STEP8_WATE_PERCENT_4 = "plan_step8_wate_percent_4";
		public static final String PLAN_STEP8_WATE_PERCENT_5 = "plan_step8_wate_percent_5";
		public static final String PLAN_STEP8_WATE_PERCENT_6 = "plan_step8_wate_percent_6";
		public static final String PLAN_STEP8_WATE_PERCENT_7 = "plan_step8_wate_percent_7";
		public static final String PLAN_STEP8_WATE_PERCENT_8 = "plan_step8_wate_percent_8";
		public static final String PLAN_STEP8_WATE_PERCENT_9 = "plan_step8_wate_percent_9";
		public static final String PLAN_STEP8_WATE_PERCENT_10 = "plan_step8_wate_percent_10";
		public static final String PLAN_STEP8_WATE_PERCENT_11 = "plan_step8_wate_percent_11";
		public static final String PLAN_STEP8_WATE_PERCENT_12 = "plan_step8_wate_percent_12";
		public static final String PLAN_STEP8_WATE_PERCENT_13 = "plan_step8_wate_percent_13";
		public static final String PLAN_STEP8_WATE_PERCENT_14 = "plan_step8_wate_percent_14";
		public static final String PLAN_STEP8_WATE_PERCENT_15 = "plan_step8_wate_percent_15";
		public static final String PLAN_STEP8_WATE_PERCENT_16 = "plan_step8_wate_percent_16";
		public static final String PLAN_STEP8_WATE_PERCENT_17 = "plan_step8_wate_percent_17";
		public static final String PLAN_STEP8_WATE_PERCENT_18 = "plan_step8_wate_percent_18";
		public static final String PLAN_STEP8_WATE_PERCENT_19 = "plan_step8_wate_percent_19";
		public static final String PLAN_STEP8_WATE_PERCENT_20 = "plan_step8_wate_percent_20";
		public static final String PLAN_STEP8_WATE_PERCENT_21 = "plan_step8_wate_percent_21";
		public static final String PLAN_STEP8_WATE_PERCENT_22 = "plan_step8_wate_percent_22";
		public static final String PLAN_STEP8_WATE_PERCENT_23 = "plan_step8_wate_percent_23";
		public static final String PLAN_STEP8_WATE_PERCENT_24 = "plan_step8_wate_percent_24";
		
		/**
		 * Feed numbers in this set are 2 to 9 and 15 to 24. There is no feed1 and nothing from
		 * feed10 to feed14. A name formed from an index outside those two ranges matches no
		 * constant here.
		 */
		public static final String PLAN_STEP8_MEAL_WATER_FEED2 = "plan_step8_meal_water_feed2";
		public static final String PLAN_STEP8_MEAL_WATER_FEED3 = "plan_step8_meal_water_feed3";
		public static final String PLAN_STEP8_MEAL_WATER_FEED4 = "plan_step8_meal_water_feed4";
		public static final String PLAN_STEP8_MEAL_WATER_FEED5 = "plan_step8_meal_water_feed5";
		public static final String PLAN_STEP8_MEAL_WATER_FEED6 = "plan_step8_meal_water_feed6";
		public static final String PLAN_STEP8_MEAL_WATER_FEED7 = "plan_step8_meal_water_feed7";
		public static final String PLAN_STEP8_MEAL_WATER_FEED8 = "plan_step8_meal_water_feed8";
		public static final String PLAN_STEP8_MEAL_WATER_FEED9 = "plan_step8_meal_water_feed9";
		public static final String PLAN_STEP8_MEAL_WATER_FEED15 = "plan_step8_meal_water_feed15";
		public static final String PLAN_STEP8_MEAL_WATER_FEED16 = "plan_step8_meal_water_feed16";
		public static final String PLAN_STEP8_MEAL_WATER_FEED17 = "plan_step8_meal_water_feed17";
		public static final String PLAN_STEP8_MEAL_WATER_FEED18 = "plan_step8_meal_water_feed18";
		public static final String PLAN_STEP8_MEAL_WATER_FEED19 = "plan_step8_meal_water_feed19";
		public static final String PLAN_STEP8_MEAL_WATER_FEED20 = "plan_step8_meal_water_feed20";
		public static final String PLAN_STEP8_MEAL_WATER_FEED21 = "plan_step8_meal_water_feed21";
		public static final String PLAN_STEP8_MEAL_WATER_FEED22 = "plan_step8_meal_water_feed22";
		public static final String PLAN_STEP8_MEAL_WATER_FEED23 = "plan_step8_meal_water_feed23";
		public static final String PLAN_STEP8_MEAL_WATER_FEED24 = "plan_step8_meal_water_feed24";
		
		
		public static final String PLAN_STEP9_DAY = "plan_step9_day";
		
		/**
		 * "plan_step9_meal_misc" is a prefix of every misc2, misc3 and misc4 key below.
		 * "plan_step9_meal_misc2" is also a prefix of misc2_0 and misc2_1. Prefix matching on
		 * these values catches more than the one key.
		 */
		public static final String PLAN_STEP9_MEAL_MISC = "plan_step9_meal_misc";
		public static final String PLAN_STEP9_MEAL_MISC2 = "plan_step9_meal_misc2";
		public static final String PLAN_STEP9_MEAL_MISC3 = "plan_step9_meal_misc3";
		public static final String PLAN_STEP9_MEAL_MISC4 = "plan_step9_meal_misc4";
		
		/**
		 * Sub-keys under each misc group are numbered from 0, unlike the slot keys, which start at
		 * 1. This group has two entries, 0 and 1.
		 */
		public static final String PLAN_STEP9_MEAL_MISC2_0 = "plan_step9_meal_misc2_0";
		public static final String PLAN_STEP9_MEAL_MISC2_1 = "plan_step9_meal_misc2_1";
		
		/**
		 * Sixteen entries, 0 to 15, with no gaps. "plan_step9_meal_misc3_1" is a prefix of
		 * misc3_10 to misc3_15.
		 */
		public static final String PLAN_STEP9_MEAL_MISC3_0 = "plan_step9_meal_misc3_0";
		public static final String PLAN_STEP9_MEAL_MISC3_1 = "plan_step9_meal_misc3_1";
		public static final String PLAN_STEP9_MEAL_MISC3_2 = "plan_step9_meal_misc3_2";
		public static final String PLAN_STEP9_MEAL_MISC3_3 = "plan_step9_meal_misc3_3";
		public static final String PLAN_STEP9_MEAL_MISC3_4 = "plan_step9_meal_misc3_4";
		public static final String PLAN_STEP9_MEAL_MISC3_5 = "plan_step9_meal_misc3_5";
		public static final String PLAN_STEP9_MEAL_MISC3_6 = "plan_step9_meal_misc3_6";
		public static final String PLAN_STEP9_MEAL_MISC3_7 = "plan_step9_meal_misc3_7";
		public static final String PLAN_STEP9_MEAL_MISC3_8 = "plan_step9_meal_misc3_8";
		public static final String PLAN_STEP9_MEAL_MISC3_9 = "plan_step9_meal_misc3_9";
		public static final String PLAN_STEP9_MEAL_MISC3_10 = "plan_step9_meal_misc3_10";
		public static final String PLAN_STEP9_MEAL_MISC3_11 = "plan_step9_meal_misc3_11";
		public static final String PLAN_STEP9_MEAL_MISC3_12 = "plan_step9_meal_misc3_12";
		public static final String PLAN_STEP9_MEAL_MISC3_13 = "plan_step9_meal_misc3_13";
		public static final String PLAN_STEP9_MEAL_MISC3_14 = "plan_step9_meal_misc3_14";
		public static final String PLAN_STEP9_MEAL_MISC3_15 = "plan_step9_meal_misc3_15";
		
		/**
		 * Indices run 0 to 8 and then 10 to 15; there is no misc4_9. "plan_step9_meal_misc4_1" is
		 * a prefix of misc4_10 to misc4_15.
		 */
		public static final String PLAN_STEP9_MEAL_MISC4_0 = "plan_step9_meal_misc4_0";
		public static final String PLAN_STEP9_MEAL_MISC4_1 = "plan_step9_meal_misc4_1";
		public static final String PLAN_STEP9_MEAL_MISC4_2 = "plan_step9_meal_misc4_2";
		public static final String PLAN_STEP9_MEAL_MISC4_3 = "plan_step9_meal_misc4_3";
		public static final String PLAN_STEP9_MEAL_MISC4_4 = "plan_step9_meal_misc4_4";
		public static final String PLAN_STEP9_MEAL_MISC4_5 = "plan_step9_meal_misc4_5";
		public static final String PLAN_STEP9_MEAL_MISC4_6 = "plan_step9_meal_misc4_6";
		public static final String PLAN_STEP9_MEAL_MISC4_7 = "plan_step9_meal_misc4_7";
		public static final String PLAN_STEP9_MEAL_MISC4_8 = "plan_step9_meal_misc4_8";
		public static final String PLAN_STEP9_MEAL_MISC4_10 = "plan_step9_meal_misc4_10";
		public static final String PLAN_STEP9_MEAL_MISC4_11 = "plan_step9_meal_misc4_11";
		public static final String PLAN_STEP9_MEAL_MISC4_12 = "plan_step9_meal_misc4_12";
		public static final String PLAN_STEP9_MEAL_MISC4_13 = "plan_step9_meal_misc4_13";
		public static final String PLAN_STEP9_MEAL_MISC4_14 = "plan_step9_meal_misc4_14";
		public static final String PLAN_STEP9_MEAL_MISC4_15 = "plan_step9_meal_misc4_15";
		
		/**
		 * Step 9 feed keys cover every number from 1 to 24. "plan_step9_meal_feed1" is a prefix of
		 * feed10 to feed19, and "plan_step9_meal_feed2" is a prefix of feed20 to feed24.
		 */
		public static final String PLAN_STEP9_MEAL_FEED1 = "plan_step9_meal_feed1";
		public static final String PLAN_STEP9_MEAL_FEED2 = "plan_step9_meal_feed2";
		public static final String PLAN_STEP9_MEAL_FEED3 = "plan_step9_meal_feed3";
		public static final String PLAN_STEP9_MEAL_FEED4 = "plan_step9_meal_feed4";
		public static final String PLAN_STEP9_MEAL_FEED5 = "plan_step9_meal_feed5";
		public static final String PLAN_STEP9_MEAL_FEED6 = "plan_step9_meal_feed6";
		public static final String PLAN_STEP9_MEAL_FEED7 = "plan_step9_meal_feed7";
		public static final String PLAN_STEP9_MEAL_FEED8 = "plan_step9_meal_feed8";
		public static final String PLAN_STEP9_MEAL_FEED9 = "plan_step9_meal_feed9";
		public static final String PLAN_STEP9_MEAL_FEED10 = "plan_step9_meal_feed10";
		
		public static final String PLAN_STEP9_MEAL_FEED11 = "plan_step9_meal_feed11";
		public static final String PLAN_STEP9_MEAL_FEED12 = "plan_step9_meal_feed12";
		public static final String PLAN_STEP9_MEAL_FEED13 = "plan_step9_meal_feed13";
		public static final String PLAN_STEP9_MEAL_FEED14 = "plan_step9_meal_feed14";
		public static final String PLAN_STEP9_MEAL_FEED15 = "plan_step9_meal_feed15";
		public static final String PLAN_STEP9_MEAL_FEED16 = "plan_step9_meal_feed16";
		public static final String PLAN_STEP9_MEAL_FEED17 = "plan_step9_meal_feed17";
		public static final String PLAN_STEP9_MEAL_FEED18 = "plan_step9_meal_feed18";
		public static final String PLAN_STEP9_MEAL_FEED19 = "plan_step9_meal_feed19";
		public static final String PLAN_STEP9_MEAL_FEED20 = "plan_step9_meal_feed20";
		
		public static final String PLAN_STEP9_MEAL_FEED21 = "plan_step9_meal_feed21";
		public static final String PLAN_STEP9_MEAL_FEED22 = "plan_step9_meal_feed22";
		public static final String PLAN_STEP9_MEAL_FEED23 = "plan_step9_meal_feed23";
		public static final String PLAN_STEP9_MEAL_FEED24 = "plan_step9_meal_feed24";
		
		/**
		 * Step 9 slots 1 to 24 have end time and interval keys only; this interface holds no step
		 * 9 started key. These values share the "plan_step9_meal_" prefix with the feed and misc
		 * keys above. From slot 10 on, the slot 1 keys are prefixes of the two-digit ones.
		 */
		public static final String PLAN_STEP9_MEAL_ENDTIME_1 = "plan_step9_meal_endtime_1";
		public static final String PLAN_STEP9_MEAL_INTERVA_1 = "plan_step9_meal_interva_1";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_2 = "plan_step9_meal_endtime_2";
		public static final String PLAN_STEP9_MEAL_INTERVA_2 = "plan_step9_meal_interva_2";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_3 = "plan_step9_meal_endtime_3";
		public static final String PLAN_STEP9_MEAL_INTERVA_3 = "plan_step9_meal_interva_3";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_4 = "plan_step9_meal_endtime_4";
		public static final String PLAN_STEP9_MEAL_INTERVA_4 = "plan_step9_meal_interva_4";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_5 = "plan_step9_meal_endtime_5";
		public static final String PLAN_STEP9_MEAL_INTERVA_5 = "plan_step9_meal_interva_5";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_6 = "plan_step9_meal_endtime_6";
		public static final String PLAN_STEP9_MEAL_INTERVA_6 = "plan_step9_meal_interva_6";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_7 = "plan_step9_meal_endtime_7";
		public static final String PLAN_STEP9_MEAL_INTERVA_7 = "plan_step9_meal_interva_7";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_8 = "plan_step9_meal_endtime_8";
		public static final String PLAN_STEP9_MEAL_INTERVA_8 = "plan_step9_meal_interva_8";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_9 = "plan_step9_meal_endtime_9";
		public static final String PLAN_STEP9_MEAL_INTERVA_9 = "plan_step9_meal_interva_9";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_10 = "plan_step9_meal_endtime_10";
		public static final String PLAN_STEP9_MEAL_INTERVA_10 = "plan_step9_meal_interva_10";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_11 = "plan_step9_meal_endtime_11";
		public static final String PLAN_STEP9_MEAL_INTERVA_11 = "plan_step9_meal_interva_11";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_12 = "plan_step9_meal_endtime_12";
		public static final String PLAN_STEP9_MEAL_INTERVA_12 = "plan_step9_meal_interva_12";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_13 = "plan_step9_meal_endtime_13";
		public static final String PLAN_STEP9_MEAL_INTERVA_13 = "plan_step9_meal_interva_13";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_14 = "plan_step9_meal_endtime_14";
		public static final String PLAN_STEP9_MEAL_INTERVA_14 = "plan_step9_meal_interva_14";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_15 = "plan_step9_meal_endtime_15";
		public static final String PLAN_STEP9_MEAL_INTERVA_15 = "plan_step9_meal_interva_15";

		public static final String PLAN_STEP9_MEAL_ENDTIME_16 = "plan_step9_meal_endtime_16";
		public static final String PLAN_STEP9_MEAL_INTERVA_16 = "plan_step9_meal_interva_16";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_17 = "plan_step9_meal_endtime_17";
		public static final String PLAN_STEP9_MEAL_INTERVA_17 = "plan_step9_meal_interva_17";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_18 = "plan_step9_meal_endtime_18";
		public static final String PLAN_STEP9_MEAL_INTERVA_18 = "plan_step9_meal_interva_18";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_19 = "plan_step9_meal_endtime_19";
		public static final String PLAN_STEP9_MEAL_INTERVA_19 = "plan_step9_meal_interva_19";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_20 = "plan_step9_meal_endtime_20";
		public static final String PLAN_STEP9_MEAL_INTERVA_20 = "plan_step9_meal_interva_20";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_21 = "plan_step9_meal_endtime_21";
		public static final String PLAN_STEP9_MEAL_INTERVA_21 = "plan_step9_meal_interva_21";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_22 = "plan_step9_meal_endtime_22";
		public static final String PLAN_STEP9_MEAL_INTERVA_22 = "plan_step9_meal_interva_22";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_23 = "plan_step9_meal_endtime_23";
		public static final String PLAN_STEP9_MEAL_INTERVA_23 = "plan_step9_meal_interva_23";
		
		public static final String PLAN_STEP9_MEAL_ENDTIME_24 = "plan_step9_meal_endtime_24";
		public static final String PLAN_STEP9_MEAL_INTERVA_24 = "plan_step9_meal_interva_24";


		/**
		 * Although it sits after the step 9 keys, its value starts with "plan_step8_wate_". That
		 * is the same prefix as the step 8 slot and percent keys, so a startsWith match on that
		 * prefix includes this key too.
		 */
		public static final String PLAN_STEP8_WATE_NOT_USED = "plan_step8_wate_not_used";
	}
}
