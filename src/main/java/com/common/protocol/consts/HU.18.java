package com.common.protocol.consts;

/**
 * Holds string keys for plan step 6 and plan step 7 meal, water and timing settings.
 */
public interface HU {

    /**
     * Every field here is implicitly public static final, and each value is a compile-time
     * constant. Java copies such values into every class that reads them, so changing a string
     * only reaches callers once they are recompiled too. All values are distinct. Giving two names
     * the same string would make both settings read and write one key. Each value is its constant
     * name in lower case, and a rename should keep that pairing so the name still shows the key.
     * Declaration order carries no meaning: the numbered keys sort as text (1, 10, 11, ..., 2,
     * 20), so new entries may go anywhere.
     */
    public interface HOLD{
        /**
         * The one day-level key of step 7; the other step 7 keys are all per-meal.
         */
        String PLAN_STEP7_DAY ="plan_step7_day";
        /**
         * The un-numbered base key sits next to its numbered forms. Searching for this string as a
         * prefix also matches misc_0, misc_10 and the others.
         */
        String PLAN_STEP7_MEAL_MISC = "plan_step7_meal_misc";
        /**
         * The MISC group defines only indices 0, 1 and 10 through 15; there is no misc_2 to
         * misc_9. MISC3 and MISC4 each cover every index from 0 to 15.
         */
        String PLAN_STEP7_MEAL_MISC_0 = "plan_step7_meal_misc_0";
        String PLAN_STEP7_MEAL_MISC_1 = "plan_step7_meal_misc_1";
        String PLAN_STEP7_MEAL_MISC_10 = "plan_step7_meal_misc_10";
        String PLAN_STEP7_MEAL_MISC_11 = "plan_step7_meal_misc_11";
        String PLAN_STEP7_MEAL_MISC_12 = "plan_step7_meal_misc_12";
        String PLAN_STEP7_MEAL_MISC_13 = "plan_step7_meal_misc_13";
        String PLAN_STEP7_MEAL_MISC_14 = "plan_step7_meal_misc_14";
        String PLAN_STEP7_MEAL_MISC_15 = "plan_step7_meal_misc_15";
        /**
         * FEED keys put the index straight after "feed" with no underscore, for example
         * "plan_step7_meal_feed7". ENDTIME and INTERVA put an underscore first, as in
         * "plan_step7_meal_endtime_7". Code that builds a key from a prefix and an index has to
         * follow the form of each group. FEED, ENDTIME and INTERVA each run from 1 to 24 with no
         * index 0.
         */
        String PLAN_STEP7_MEAL_FEED1 = "plan_step7_meal_feed1";
        String PLAN_STEP7_MEAL_FEED10 = "plan_step7_meal_feed10";
        String PLAN_STEP7_MEAL_FEED11 = "plan_step7_meal_feed11";
        String PLAN_STEP7_MEAL_FEED12 = "plan_step7_meal_feed12";
        String PLAN_STEP7_MEAL_FEED13 = "plan_step7_meal_feed13";
        String PLAN_STEP7_MEAL_FEED14 = "plan_step7_meal_feed14";
        String PLAN_STEP7_MEAL_FEED15 = "plan_step7_meal_feed15";
        String PLAN_STEP7_MEAL_FEED16 = "plan_step7_meal_feed16";
        String PLAN_STEP7_MEAL_FEED17 = "plan_step7_meal_feed17";
        String PLAN_STEP7_MEAL_FEED18 = "plan_step7_meal_feed18";
        String PLAN_STEP7_MEAL_FEED19 = "plan_step7_meal_feed19";
        String PLAN_STEP7_MEAL_FEED2 = "plan_step7_meal_feed2";
        String PLAN_STEP7_MEAL_FEED20 = "plan_step7_meal_feed20";
        String PLAN_STEP7_MEAL_FEED21 = "plan_step7_meal_feed21";
        String PLAN_STEP7_MEAL_FEED22 = "plan_step7_meal_feed22";
        String PLAN_STEP7_MEAL_FEED23 = "plan_step7_meal_feed23";
        String PLAN_STEP7_MEAL_FEED24 = "plan_step7_meal_feed24";
        String PLAN_STEP7_MEAL_FEED3 = "plan_step7_meal_feed3";
        String PLAN_STEP7_MEAL_FEED4 = "plan_step7_meal_feed4";
        String PLAN_STEP7_MEAL_FEED5 = "plan_step7_meal_feed5";
        String PLAN_STEP7_MEAL_FEED6 = "plan_step7_meal_feed6";
        String PLAN_STEP7_MEAL_FEED7 = "plan_step7_meal_feed7";
        String PLAN_STEP7_MEAL_FEED8 = "plan_step7_meal_feed8";
        String PLAN_STEP7_MEAL_FEED9 = "plan_step7_meal_feed9";
        /**
         * One end-time key for each index from 1 to 24, matching the FEED indices of step 7.
         */
        String PLAN_STEP7_MEAL_ENDTIME_1 = "plan_step7_meal_endtime_1";
        String PLAN_STEP7_MEAL_ENDTIME_10 = "plan_step7_meal_endtime_10";
        String PLAN_STEP7_MEAL_ENDTIME_11 = "plan_step7_meal_endtime_11";
        String PLAN_STEP7_MEAL_ENDTIME_12 = "plan_step7_meal_endtime_12";
        String PLAN_STEP7_MEAL_ENDTIME_13 = "plan_step7_meal_endtime_13";
        String PLAN_STEP7_MEAL_ENDTIME_14 = "plan_step7_meal_endtime_14";
        String PLAN_STEP7_MEAL_ENDTIME_15 = "plan_step7_meal_endtime_15";
        String PLAN_STEP7_MEAL_ENDTIME_16 = "plan_step7_meal_endtime_16";
        String PLAN_STEP7_MEAL_ENDTIME_17 = "plan_step7_meal_endtime_17";
        String PLAN_STEP7_MEAL_ENDTIME_18 = "plan_step7_meal_endtime_18";
        String PLAN_STEP7_MEAL_ENDTIME_19 = "plan_step7_meal_endtime_19";
        String PLAN_STEP7_MEAL_ENDTIME_2 = "plan_step7_meal_endtime_2";
        String PLAN_STEP7_MEAL_ENDTIME_20 = "plan_step7_meal_endtime_20";
        String PLAN_STEP7_MEAL_ENDTIME_21 = "plan_step7_meal_endtime_21";
        String PLAN_STEP7_MEAL_ENDTIME_22 = "plan_step7_meal_endtime_22";
        String PLAN_STEP7_MEAL_ENDTIME_23 = "plan_step7_meal_endtime_23";
        String PLAN_STEP7_MEAL_ENDTIME_24 = "plan_step7_meal_endtime_24";
        String PLAN_STEP7_MEAL_ENDTIME_3 = "plan_step7_meal_endtime_3";
        String PLAN_STEP7_MEAL_ENDTIME_4 = "plan_step7_meal_endtime_4";
        String PLAN_STEP7_MEAL_ENDTIME_5 = "plan_step7_meal_endtime_5";
        String PLAN_STEP7_MEAL_ENDTIME_6 = "plan_step7_meal_endtime_6";
        String PLAN_STEP7_MEAL_ENDTIME_7 = "plan_step7_meal_endtime_7";
        String PLAN_STEP7_MEAL_ENDTIME_8 = "plan_step7_meal_endtime_8";
        String PLAN_STEP7_MEAL_ENDTIME_9 = "plan_step7_meal_endtime_9";
        /**
         * Keys spell "interva" just as the constant names do, and stored data is looked up by this
         * exact text. Indices run from 1 to 24.
         */
        String PLAN_STEP7_MEAL_INTERVA_1 = "plan_step7_meal_interva_1";
        String PLAN_STEP7_MEAL_INTERVA_10 = "plan_step7_meal_interva_10";
        String PLAN_STEP7_MEAL_INTERVA_11 = "plan_step7_meal_interva_11";
        String PLAN_STEP7_MEAL_INTERVA_12 = "plan_step7_meal_interva_12";
        String PLAN_STEP7_MEAL_INTERVA_13 = "plan_step7_meal_interva_13";
        String PLAN_STEP7_MEAL_INTERVA_14 = "plan_step7_meal_interva_14";
        String PLAN_STEP7_MEAL_INTERVA_15 = "plan_step7_meal_interva_15";
        String PLAN_STEP7_MEAL_INTERVA_16 = "plan_step7_meal_interva_16";
        String PLAN_STEP7_MEAL_INTERVA_17 = "plan_step7_meal_interva_17";
        String PLAN_STEP7_MEAL_INTERVA_18 = "plan_step7_meal_interva_18";
        String PLAN_STEP7_MEAL_INTERVA_19 = "plan_step7_meal_interva_19";
        String PLAN_STEP7_MEAL_INTERVA_2 = "plan_step7_meal_interva_2";
        String PLAN_STEP7_MEAL_INTERVA_20 = "plan_step7_meal_interva_20";
        String PLAN_STEP7_MEAL_INTERVA_21 = "plan_step7_meal_interva_21";
        String PLAN_STEP7_MEAL_INTERVA_22 = "plan_step7_meal_interva_22";
        String PLAN_STEP7_MEAL_INTERVA_23 = "plan_step7_meal_interva_23";
        String PLAN_STEP7_MEAL_INTERVA_24 = "plan_step7_meal_interva_24";
        String PLAN_STEP7_MEAL_INTERVA_3 = "plan_step7_meal_interva_3";
        String PLAN_STEP7_MEAL_INTERVA_4 = "plan_step7_meal_interva_4";
        String PLAN_STEP7_MEAL_INTERVA_5 = "plan_step7_meal_interva_5";
        String PLAN_STEP7_MEAL_INTERVA_6 = "plan_step7_meal_interva_6";
        String PLAN_STEP7_MEAL_INTERVA_7 = "plan_step7_meal_interva_7";
        String PLAN_STEP7_MEAL_INTERVA_8 = "plan_step7_meal_interva_8";
        String PLAN_STEP7_MEAL_INTERVA_9 = "plan_step7_meal_interva_9";
        /**
         * MISC2 keeps its digit in the base, so "plan_step7_meal_misc2_0" is a separate key from
         * any "misc_2" form. This group has only indices 0 and 1.
         */
        String PLAN_STEP7_MEAL_MISC2 = "plan_step7_meal_misc2";
        String PLAN_STEP7_MEAL_MISC2_0 = "plan_step7_meal_misc2_0";
        String PLAN_STEP7_MEAL_MISC2_1 = "plan_step7_meal_misc2_1";
        /**
         * MISC3 holds the base key plus indices 0 to 15, the same range as MISC4.
         */
        String PLAN_STEP7_MEAL_MISC3 = "plan_step7_meal_misc3";
        String PLAN_STEP7_MEAL_MISC3_0 = "plan_step7_meal_misc3_0";
        String PLAN_STEP7_MEAL_MISC3_1 = "plan_step7_meal_misc3_1";
        String PLAN_STEP7_MEAL_MISC3_10 = "plan_step7_meal_misc3_10";
        String PLAN_STEP7_MEAL_MISC3_11 = "plan_step7_meal_misc3_11";
        String PLAN_STEP7_MEAL_MISC3_12 = "plan_step7_meal_misc3_12";
        String PLAN_STEP7_MEAL_MISC3_13 = "plan_step7_meal_misc3_13";
        String PLAN_STEP7_MEAL_MISC3_14 = "plan_step7_meal_misc3_14";
        String PLAN_STEP7_MEAL_MISC3_15 = "plan_step7_meal_misc3_15";
        String PLAN_STEP7_MEAL_MISC3_2 = "plan_step7_meal_misc3_2";
        String PLAN_STEP7_MEAL_MISC3_3 = "plan_step7_meal_misc3_3";
        String PLAN_STEP7_MEAL_MISC3_4 = "plan_step7_meal_misc3_4";
        String PLAN_STEP7_MEAL_MISC3_5 = "plan_step7_meal_misc3_5";
        String PLAN_STEP7_MEAL_MISC3_6 = "plan_step7_meal_misc3_6";
        String PLAN_STEP7_MEAL_MISC3_7 = "plan_step7_meal_misc3_7";
        String PLAN_STEP7_MEAL_MISC3_8 = "plan_step7_meal_misc3_8";
        String PLAN_STEP7_MEAL_MISC3_9 = "plan_step7_meal_misc3_9";
        /**
         * MISC4 mirrors MISC3: the base key plus indices 0 to 15.
         */
        String PLAN_STEP7_MEAL_MISC4 = "plan_step7_meal_misc4";
        String PLAN_STEP7_MEAL_MISC4_0 = "plan_step7_meal_misc4_0";
        String PLAN_STEP7_MEAL_MISC4_1 = "plan_step7_meal_misc4_1";
        String PLAN_STEP7_MEAL_MISC4_10 = "plan_step7_meal_misc4_10";
        String PLAN_STEP7_MEAL_MISC4_11 = "plan_step7_meal_misc4_11";
        String PLAN_STEP7_MEAL_MISC4_12 = "plan_step7_meal_misc4_12";
        String PLAN_STEP7_MEAL_MISC4_13 = "plan_step7_meal_misc4_13";
        String PLAN_STEP7_MEAL_MISC4_14 = "plan_step7_meal_misc4_14";
        String PLAN_STEP7_MEAL_MISC4_15 = "plan_step7_meal_misc4_15";
        String PLAN_STEP7_MEAL_MISC4_2 = "plan_step7_meal_misc4_2";
        String PLAN_STEP7_MEAL_MISC4_3 = "plan_step7_meal_misc4_3";
        String PLAN_STEP7_MEAL_MISC4_4 = "plan_step7_meal_misc4_4";
        String PLAN_STEP7_MEAL_MISC4_5 = "plan_step7_meal_misc4_5";
        String PLAN_STEP7_MEAL_MISC4_6 = "plan_step7_meal_misc4_6";
        String PLAN_STEP7_MEAL_MISC4_7 = "plan_step7_meal_misc4_7";
        String PLAN_STEP7_MEAL_MISC4_8 = "plan_step7_meal_misc4_8";
        String PLAN_STEP7_MEAL_MISC4_9 = "plan_step7_meal_misc4_9";
        /**
         * The only step 6 key without an index.
         */
        String PLAN_STEP6_WATE_NOT_USED = "plan_step6_wate_not_used";
        /**
         * Step 6 water-feed keys exist only for indices 3 to 9 and 22 to 24, with no underscore
         * before the index, as in "plan_step6_meal_water_feed3". Indices 1, 2 and 10 to 21 have no
         * key in this group.
         */
        String PLAN_STEP6_MEAL_WATER_FEED3 = "plan_step6_meal_water_feed3";
        String PLAN_STEP6_MEAL_WATER_FEED4 = "plan_step6_meal_water_feed4";
        String PLAN_STEP6_MEAL_WATER_FEED5 = "plan_step6_meal_water_feed5";
        String PLAN_STEP6_MEAL_WATER_FEED6 = "plan_step6_meal_water_feed6";
        String PLAN_STEP6_MEAL_WATER_FEED7 = "plan_step6_meal_water_feed7";
        String PLAN_STEP6_MEAL_WATER_FEED8 = "plan_step6_meal_water_feed8";
        String PLAN_STEP6_MEAL_WATER_FEED9 = "plan_step6_meal_water_feed9";
        String PLAN_STEP6_MEAL_WATER_FEED22 = "plan_step6_meal_water_feed22";
        String PLAN_STEP6_MEAL_WATER_FEED23 = "plan_step6_meal_water_feed23";
        String PLAN_STEP6_MEAL_WATER_FEED24 = "plan_step6_meal_water_feed24";
        /**
         * The step 6 groups PERCENT, ENDTIME, INTERVA and STARTED each cover every index from 1 to
         * 24 and put an underscore before the index. A given index means the same slot in each of
         * these groups.
         */
        String PLAN_STEP6_WATE_PERCENT_1 = "plan_step6_wate_percent_1";
        String PLAN_STEP6_WATE_PERCENT_10 = "plan_step6_wate_percent_10";
        String PLAN_STEP6_WATE_PERCENT_11 = "plan_step6_wate_percent_11";
        String PLAN_STEP6_WATE_PERCENT_12 = "plan_step6_wate_percent_12";
        String PLAN_STEP6_WATE_PERCENT_13 = "plan_step6_wate_percent_13";
        String PLAN_STEP6_WATE_PERCENT_14 = "plan_step6_wate_percent_14";
        String PLAN_STEP6_WATE_PERCENT_15 = "plan_step6_wate_percent_15";
        String PLAN_STEP6_WATE_PERCENT_16 = "plan_step6_wate_percent_16";
        String PLAN_STEP6_WATE_PERCENT_17 = "plan_step6_wate_percent_17";
        String PLAN_STEP6_WATE_PERCENT_18 = "plan_step6_wate_percent_18";
        String PLAN_STEP6_WATE_PERCENT_19 = "plan_step6_wate_percent_19";
        String PLAN_STEP6_WATE_PERCENT_2 = "plan_step6_wate_percent_2";
        String PLAN_STEP6_WATE_PERCENT_20 = "plan_step6_wate_percent_20";
        String PLAN_STEP6_WATE_PERCENT_21 = "plan_step6_wate_percent_21";
        String PLAN_STEP6_WATE_PERCENT_22 = "plan_step6_wate_percent_22";
        String PLAN_STEP6_WATE_PERCENT_23 = "plan_step6_wate_percent_23";
        String PLAN_STEP6_WATE_PERCENT_24 = "plan_step6_wate_percent_24";
        String PLAN_STEP6_WATE_PERCENT_3 = "plan_step6_wate_percent_3";
        String PLAN_STEP6_WATE_PERCENT_4 = "plan_step6_wate_percent_4";
        String PLAN_STEP6_WATE_PERCENT_5 = "plan_step6_wate_percent_5";
        String PLAN_STEP6_WATE_PERCENT_6 = "plan_step6_wate_percent_6";
        String PLAN_STEP6_WATE_PERCENT_7 = "plan_step6_wate_percent_7";
        String PLAN_STEP6_WATE_PERCENT_8 = "plan_step6_wate_percent_8";
        String PLAN_STEP6_WATE_PERCENT_9 = "plan_step6_wate_percent_9";
        /**
         * End-time keys for step 6, with indices 1 to 24 like the other step 6 groups.
         */
        String PLAN_STEP6_WATE_ENDTIME_1 = "plan_step6_wate_endtime_1";
        String PLAN_STEP6_WATE_ENDTIME_10 = "plan_step6_wate_endtime_10";
        String PLAN_STEP6_WATE_ENDTIME_11 = "plan_step6_wate_endtime_11";
        String PLAN_STEP6_WATE_ENDTIME_12 = "plan_step6_wate_endtime_12";
        String PLAN_STEP6_WATE_ENDTIME_13 = "plan_step6_wate_endtime_13";
        String PLAN_STEP6_WATE_ENDTIME_14 = "plan_step6_wate_endtime_14";
        String PLAN_STEP6_WATE_ENDTIME_15 = "plan_step6_wate_endtime_15";
        String PLAN_STEP6_WATE_ENDTIME_16 = "plan_step6_wate_endtime_16";
        String PLAN_STEP6_WATE_ENDTIME_17 = "plan_step6_wate_endtime_17";
        String PLAN_STEP6_WATE_ENDTIME_18 = "plan_step6_wate_endtime_18";
        String PLAN_STEP6_WATE_ENDTIME_19 = "plan_step6_wate_endtime_19";
        String PLAN_STEP6_WATE_ENDTIME_2 = "plan_step6_wate_endtime_2";
        String PLAN_STEP6_WATE_ENDTIME_20 = "plan_step6_wate_endtime_20";
        String PLAN_STEP6_WATE_ENDTIME_21 = "plan_step6_wate_endtime_21";
        String PLAN_STEP6_WATE_ENDTIME_22 = "plan_step6_wate_endtime_22";
        String PLAN_STEP6_WATE_ENDTIME_23 = "plan_step6_wate_endtime_23";
        String PLAN_STEP6_WATE_ENDTIME_24 = "plan_step6_wate_endtime_24";
        String PLAN_STEP6_WATE_ENDTIME_3 = "plan_step6_wate_endtime_3";
        String PLAN_STEP6_WATE_ENDTIME_4 = "plan_step6_wate_endtime_4";
        String PLAN_STEP6_WATE_ENDTIME_5 = "plan_step6_wate_endtime_5";
        String PLAN_STEP6_WATE_ENDTIME_6 = "plan_step6_wate_endtime_6";
        String PLAN_STEP6_WATE_ENDTIME_7 = "plan_step6_wate_endtime_7";
        String PLAN_STEP6_WATE_ENDTIME_8 = "plan_step6_wate_endtime_8";
        String PLAN_STEP6_WATE_ENDTIME_9 = "plan_step6_wate_endtime_9";
        /**
         * Step 6 interval keys use the same "interva" spelling as step 7 and differ from them only
         * in the step number.
         */
        String PLAN_STEP6_WATE_INTERVA_1 = "plan_step6_wate_interva_1";
        String PLAN_STEP6_WATE_INTERVA_10 = "plan_step6_wate_interva_10";
        String PLAN_STEP6_WATE_INTERVA_11 = "plan_step6_wate_interva_11";
        String PLAN_STEP6_WATE_INTERVA_12 = "plan_step6_wate_interva_12";
        String PLAN_STEP6_WATE_INTERVA_13 = "plan_step6_wate_interva_13";
        String PLAN_STEP6_WATE_INTERVA_14 = "plan_step6_wate_interva_14";
        String PLAN_STEP6_WATE_INTERVA_15 = "plan_step6_wate_interva_15";
        String PLAN_STEP6_WATE_INTERVA_16 = "plan_step6_wate_interva_16";
        String PLAN_STEP6_WATE_INTERVA_17 = "plan_step6_wate_interva_17";
        String PLAN_STEP6_WATE_INTERVA_18 = "plan_step6_wate_interva_18";
        String PLAN_STEP6_WATE_INTERVA_19 = "plan_step6_wate_interva_19";
        String PLAN_STEP6_WATE_INTERVA_2 = "plan_step6_wate_interva_2";
        String PLAN_STEP6_WATE_INTERVA_20 = "plan_step6_wate_interva_20";
        String PLAN_STEP6_WATE_INTERVA_21 = "plan_step6_wate_interva_21";
        String PLAN_STEP6_WATE_INTERVA_22 = "plan_step6_wate_interva_22";
        String PLAN_STEP6_WATE_INTERVA_23 = "plan_step6_wate_interva_23";
        String PLAN_STEP6_WATE_INTERVA_24 = "plan_step6_wate_interva_24";
        String PLAN_STEP6_WATE_INTERVA_3 = "plan_step6_wate_interva_3";
        String PLAN_STEP6_WATE_INTERVA_4 = "plan_step6_wate_interva_4";
        String PLAN_STEP6_WATE_INTERVA_5 = "plan_step6_wate_interva_5";
        String PLAN_STEP6_WATE_INTERVA_6 = "plan_step6_wate_interva_6";
        String PLAN_STEP6_WATE_INTERVA_7 = "plan_step6_wate_interva_7";
        String PLAN_STEP6_WATE_INTERVA_8 = "plan_step6_wate_interva_8";
        String PLAN_STEP6_WATE_INTERVA_9 = "plan_step6_wate_interva_9";
        /**
         * The started keys complete the four step 6 groups that run from 1 to 24.
         */
        String PLAN_STEP6_WATE_STARTED_1 = "plan_step6_wate_started_1";
        String PLAN_STEP6_WATE_STARTED_10 = "plan_step6_wate_started_10";
        String PLAN_STEP6_WATE_STARTED_11 = "plan_step6_wate_started_11";
        String PLAN_STEP6_WATE_STARTED_12 = "plan_step6_wate_started_12";
        String PLAN_STEP6_WATE_STARTED_13 = "plan_step6_wate_started_13";
        String PLAN_STEP6_WATE_STARTED_14 = "plan_step6_wate_started_14";
        String PLAN_STEP6_WATE_STARTED_15 = "plan_step6_wate_started_15";
        String PLAN_STEP6_WATE_STARTED_16 = "plan_step6_wate_started_16";
        String PLAN_STEP6_WATE_STARTED_17 = "plan_step6_wate_started_17";
        String PLAN_STEP6_WATE_STARTED_18 = "plan_step6_wate_started_18";
        String PLAN_STEP6_WATE_STARTED_19 = "plan_step6_wate_started_19";
        String PLAN_STEP6_WATE_STARTED_2 = "plan_step6_wate_started_2";
        String PLAN_STEP6_WATE_STARTED_20 = "plan_step6_wate_started_20";
        String PLAN_STEP6_WATE_STARTED_21 = "plan_step6_wate_started_21";
        String PLAN_STEP6_WATE_STARTED_22 = "plan_step6_wate_started_22";
        String PLAN_STEP6_WATE_STARTED_23 = "plan_step6_wate_started_23";
        String PLAN_STEP6_WATE_STARTED_24 = "plan_step6_wate_started_24";
        String PLAN_STEP6_WATE_STARTED_3 = "plan_step6_wate_started_3";
        String PLAN_STEP6_WATE_STARTED_4 = "plan_step6_wate_started_4";
        String PLAN_STEP6_WATE_STARTED_5 = "plan_step6_wate_started_5";
        String PLAN_STEP6_WATE_STARTED_6 = "plan_step6_wate_started_6";
        String PLAN_STEP6_WATE_STARTED_7 = "plan_step6_wate_started_7";
        String PLAN_STEP6_WATE_STARTED_8 = "plan_step6_wate_started_8";
        String PLAN_STEP6_WATE_STARTED_9 = "plan_step6_wate_started_9";
    }
}
