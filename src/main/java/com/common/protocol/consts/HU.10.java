package com.common.protocol.consts;

/**
 * Fields of an interface are implicitly public, static and final. A String field set from a
 * literal is a compile-time constant, and javac copies it into every class that reads it. A
 * changed value here therefore reaches another class only once that class is recompiled too.
 */
public interface HU {

    /**
     * A member interface is implicitly public and static, so these keys are read as HU.HOLD.NAME
     * with no instance. The string value, not the Java name, is the key: a constant can be renamed
     * without changing any key, but editing a string changes the key itself. Every value is its
     * constant name in lower case. Keeping that rule when adding keys lets a name be read straight
     * off its key and back.
     */
    interface HOLD {

        /**
         * Slots 1 to 24 each carry the same eight keys: MEAL_WATER_FEED, MEAL_STARTED, MEAL_WATER,
         * MEAL_WARN, WATE_ENDTIME, WATE_INTERVA, WATE_PERCENT and WATE_STARTED. The
         * MEAL_WATER_FEED and MEAL_WATER keys put the index right after the word, as in
         * "plan_step1_meal_water1". The others put an underscore first, as in
         * "plan_step1_meal_warn_1". Code that builds a key from a slot number has to follow the
         * pattern of each key.
         */
        String PLAN_STEP1_MEAL_WATER_FEED1 = "plan_step1_meal_water_feed1";
        String PLAN_STEP1_MEAL_STARTED_1 = "plan_step1_meal_started_1";
        /**
         * Keys must be compared whole, never by prefix. "plan_step1_meal_water1" is also the start
         * of "plan_step1_meal_water10" through "plan_step1_meal_water19". Each other slot-1 key is
         * likewise the start of the matching keys for slots 10 to 19.
         */
        String PLAN_STEP1_MEAL_WATER1 = "plan_step1_meal_water1";
        String PLAN_STEP1_MEAL_WARN_1 = "plan_step1_meal_warn_1";
        String PLAN_STEP1_WATE_ENDTIME_1 = "plan_step1_wate_endtime_1";
        String PLAN_STEP1_WATE_INTERVA_1 = "plan_step1_wate_interva_1";
        String PLAN_STEP1_WATE_PERCENT_1 = "plan_step1_wate_percent_1";
        String PLAN_STEP1_WATE_STARTED_1 = "plan_step1_wate_started_1";

        /**
         * Each block repeats slot 1 with a new index. When adding a slot, change the index in both
         * the name and the string. Java accepts two constants with equal values, so a missed edit
         * would quietly make two slots share one key.
         */
        String PLAN_STEP1_MEAL_WATER_FEED2 = "plan_step1_meal_water_feed2";
        String PLAN_STEP1_MEAL_STARTED_2 = "plan_step1_meal_started_2";
        String PLAN_STEP1_MEAL_WATER2 = "plan_step1_meal_water2";
        String PLAN_STEP1_MEAL_WARN_2 = "plan_step1_meal_warn_2";
        String PLAN_STEP1_WATE_ENDTIME_2 = "plan_step1_wate_endtime_2";
        String PLAN_STEP1_WATE_INTERVA_2 = "plan_step1_wate_interva_2";
        String PLAN_STEP1_WATE_PERCENT_2 = "plan_step1_wate_percent_2";
        String PLAN_STEP1_WATE_STARTED_2 = "plan_step1_wate_started_2";

        /**
         * A MEAL_PERCENT key exists only for slots 3 to 9 and slot 24. For any other slot,
         * building "plan_step1_meal_percent_" plus the index gives a key that has no constant
         * here.
         */
        String PLAN_STEP1_MEAL_PERCENT_3 = "plan_step1_meal_percent_3";
        String PLAN_STEP1_MEAL_WATER_FEED3 = "plan_step1_meal_water_feed3";
        String PLAN_STEP1_MEAL_STARTED_3 = "plan_step1_meal_started_3";
        String PLAN_STEP1_MEAL_WATER3 = "plan_step1_meal_water3";
        String PLAN_STEP1_MEAL_WARN_3 = "plan_step1_meal_warn_3";
        String PLAN_STEP1_WATE_ENDTIME_3 = "plan_step1_wate_endtime_3";
        String PLAN_STEP1_WATE_INTERVA_3 = "plan_step1_wate_interva_3";
        String PLAN_STEP1_WATE_PERCENT_3 = "plan_step1_wate_percent_3";
        String PLAN_STEP1_WATE_STARTED_3 = "plan_step1_wate_started_3";

        String PLAN_STEP1_MEAL_PERCENT_4 = "plan_step1_meal_percent_4";
        String PLAN_STEP1_MEAL_WATER_FEED4 = "plan_step1_meal_water_feed4";
        String PLAN_STEP1_MEAL_STARTED_4 = "plan_step1_meal_started_4";
        String PLAN_STEP1_MEAL_WATER4 = "plan_step1_meal_water4";
        String PLAN_STEP1_MEAL_WARN_4 = "plan_step1_meal_warn_4";
        String PLAN_STEP1_WATE_ENDTIME_4 = "plan_step1_wate_endtime_4";
        String PLAN_STEP1_WATE_INTERVA_4 = "plan_step1_wate_interva_4";
        String PLAN_STEP1_WATE_PERCENT_4 = "plan_step1_wate_percent_4";
        String PLAN_STEP1_WATE_STARTED_4 = "plan_step1_wate_started_4";

        String PLAN_STEP1_MEAL_PERCENT_5 = "plan_step1_meal_percent_5";
        String PLAN_STEP1_MEAL_WATER_FEED5 = "plan_step1_meal_water_feed5";
        String PLAN_STEP1_MEAL_STARTED_5 = "plan_step1_meal_started_5";
        String PLAN_STEP1_MEAL_WATER5 = "plan_step1_meal_water5";
        String PLAN_STEP1_MEAL_WARN_5 = "plan_step1_meal_warn_5";
        String PLAN_STEP1_WATE_ENDTIME_5 = "plan_step1_wate_endtime_5";
        String PLAN_STEP1_WATE_INTERVA_5 = "plan_step1_wate_interva_5";
        String PLAN_STEP1_WATE_PERCENT_5 = "plan_step1_wate_percent_5";
        String PLAN_STEP1_WATE_STARTED_5 = "plan_step1_wate_started_5";

        String PLAN_STEP1_MEAL_PERCENT_6 = "plan_step1_meal_percent_6";
        String PLAN_STEP1_MEAL_WATER_FEED6 = "plan_step1_meal_water_feed6";
        String PLAN_STEP1_MEAL_STARTED_6 = "plan_step1_meal_started_6";
        String PLAN_STEP1_MEAL_WATER6 = "plan_step1_meal_water6";
        String PLAN_STEP1_MEAL_WARN_6 = "plan_step1_meal_warn_6";
        String PLAN_STEP1_WATE_ENDTIME_6 = "plan_step1_wate_endtime_6";
        String PLAN_STEP1_WATE_INTERVA_6 = "plan_step1_wate_interva_6";
        String PLAN_STEP1_WATE_PERCENT_6 = "plan_step1_wate_percent_6";
        String PLAN_STEP1_WATE_STARTED_6 = "plan_step1_wate_started_6";

        String PLAN_STEP1_MEAL_PERCENT_7 = "plan_step1_meal_percent_7";
        String PLAN_STEP1_MEAL_WATER_FEED7 = "plan_step1_meal_water_feed7";
        String PLAN_STEP1_MEAL_STARTED_7 = "plan_step1_meal_started_7";
        String PLAN_STEP1_MEAL_WATER7 = "plan_step1_meal_water7";
        String PLAN_STEP1_MEAL_WARN_7 = "plan_step1_meal_warn_7";
        String PLAN_STEP1_WATE_ENDTIME_7 = "plan_step1_wate_endtime_7";
        String PLAN_STEP1_WATE_INTERVA_7 = "plan_step1_wate_interva_7";
        String PLAN_STEP1_WATE_PERCENT_7 = "plan_step1_wate_percent_7";
        String PLAN_STEP1_WATE_STARTED_7 = "plan_step1_wate_started_7";

        String PLAN_STEP1_MEAL_PERCENT_8 = "plan_step1_meal_percent_8";
        String PLAN_STEP1_MEAL_WATER_FEED8 = "plan_step1_meal_water_feed8";
        String PLAN_STEP1_MEAL_STARTED_8 = "plan_step1_meal_started_8";
        String PLAN_STEP1_MEAL_WATER8 = "plan_step1_meal_water8";
        String PLAN_STEP1_MEAL_WARN_8 = "plan_step1_meal_warn_8";
        String PLAN_STEP1_WATE_ENDTIME_8 = "plan_step1_wate_endtime_8";
        String PLAN_STEP1_WATE_INTERVA_8 = "plan_step1_wate_interva_8";
        String PLAN_STEP1_WATE_PERCENT_8 = "plan_step1_wate_percent_8";
        String PLAN_STEP1_WATE_STARTED_8 = "plan_step1_wate_started_8";

        String PLAN_STEP1_MEAL_PERCENT_9 = "plan_step1_meal_percent_9";
        String PLAN_STEP1_MEAL_WATER_FEED9 = "plan_step1_meal_water_feed9";
        String PLAN_STEP1_MEAL_STARTED_9 = "plan_step1_meal_started_9";
        String PLAN_STEP1_MEAL_WATER9 = "plan_step1_meal_water9";
        String PLAN_STEP1_MEAL_WARN_9 = "plan_step1_meal_warn_9";
        String PLAN_STEP1_WATE_ENDTIME_9 = "plan_step1_wate_endtime_9";
        String PLAN_STEP1_WATE_INTERVA_9 = "plan_step1_wate_interva_9";
        String PLAN_STEP1_WATE_PERCENT_9 = "plan_step1_wate_percent_9";
        String PLAN_STEP1_WATE_STARTED_9 = "plan_step1_wate_started_9";

        String PLAN_STEP1_MEAL_WATER_FEED10 = "plan_step1_meal_water_feed10";
        String PLAN_STEP1_MEAL_STARTED_10 = "plan_step1_meal_started_10";
        String PLAN_STEP1_MEAL_WATER10 = "plan_step1_meal_water10";
        String PLAN_STEP1_MEAL_WARN_10 = "plan_step1_meal_warn_10";
        String PLAN_STEP1_WATE_ENDTIME_10 = "plan_step1_wate_endtime_10";
        String PLAN_STEP1_WATE_INTERVA_10 = "plan_step1_wate_interva_10";
        String PLAN_STEP1_WATE_PERCENT_10 = "plan_step1_wate_percent_10";
        String PLAN_STEP1_WATE_STARTED_10 = "plan_step1_wate_started_10";

        String PLAN_STEP1_MEAL_WATER_FEED11 = "plan_step1_meal_water_feed11";
        String PLAN_STEP1_MEAL_STARTED_11 = "plan_step1_meal_started_11";
        String PLAN_STEP1_MEAL_WATER11 = "plan_step1_meal_water11";
        String PLAN_STEP1_MEAL_WARN_11 = "plan_step1_meal_warn_11";
        String PLAN_STEP1_WATE_ENDTIME_11 = "plan_step1_wate_endtime_11";
        String PLAN_STEP1_WATE_INTERVA_11 = "plan_step1_wate_interva_11";
        String PLAN_STEP1_WATE_PERCENT_11 = "plan_step1_wate_percent_11";
        String PLAN_STEP1_WATE_STARTED_11 = "plan_step1_wate_started_11";

        String PLAN_STEP1_MEAL_WATER_FEED12 = "plan_step1_meal_water_feed12";
        String PLAN_STEP1_MEAL_STARTED_12 = "plan_step1_meal_started_12";
        String PLAN_STEP1_MEAL_WATER12 = "plan_step1_meal_water12";
        String PLAN_STEP1_MEAL_WARN_12 = "plan_step1_meal_warn_12";
        String PLAN_STEP1_WATE_ENDTIME_12 = "plan_step1_wate_endtime_12";
        String PLAN_STEP1_WATE_INTERVA_12 = "plan_step1_wate_interva_12";
        String PLAN_STEP1_WATE_PERCENT_12 = "plan_step1_wate_percent_12";
        String PLAN_STEP1_WATE_STARTED_12 = "plan_step1_wate_started_12";

        String PLAN_STEP1_MEAL_WATER_FEED13 = "plan_step1_meal_water_feed13";
        String PLAN_STEP1_MEAL_STARTED_13 = "plan_step1_meal_started_13";
        String PLAN_STEP1_MEAL_WATER13 = "plan_step1_meal_water13";
        String PLAN_STEP1_MEAL_WARN_13 = "plan_step1_meal_warn_13";
        String PLAN_STEP1_WATE_ENDTIME_13 = "plan_step1_wate_endtime_13";
        String PLAN_STEP1_WATE_INTERVA_13 = "plan_step1_wate_interva_13";
        String PLAN_STEP1_WATE_PERCENT_13 = "plan_step1_wate_percent_13";
        String PLAN_STEP1_WATE_STARTED_13 = "plan_step1_wate_started_13";

        String PLAN_STEP1_MEAL_WATER_FEED14 = "plan_step1_meal_water_feed14";
        String PLAN_STEP1_MEAL_STARTED_14 = "plan_step1_meal_started_14";
        String PLAN_STEP1_MEAL_WATER14 = "plan_step1_meal_water14";
        String PLAN_STEP1_MEAL_WARN_14 = "plan_step1_meal_warn_14";
        String PLAN_STEP1_WATE_ENDTIME_14 = "plan_step1_wate_endtime_14";
        String PLAN_STEP1_WATE_INTERVA_14 = "plan_step1_wate_interva_14";
        String PLAN_STEP1_WATE_PERCENT_14 = "plan_step1_wate_percent_14";
        String PLAN_STEP1_WATE_STARTED_14 = "plan_step1_wate_started_14";

        String PLAN_STEP1_MEAL_WATER_FEED15 = "plan_step1_meal_water_feed15";
        String PLAN_STEP1_MEAL_STARTED_15 = "plan_step1_meal_started_15";
        String PLAN_STEP1_MEAL_WATER15 = "plan_step1_meal_water15";
        String PLAN_STEP1_MEAL_WARN_15 = "plan_step1_meal_warn_15";
        String PLAN_STEP1_WATE_ENDTIME_15 = "plan_step1_wate_endtime_15";
        String PLAN_STEP1_WATE_INTERVA_15 = "plan_step1_wate_interva_15";
        String PLAN_STEP1_WATE_PERCENT_15 = "plan_step1_wate_percent_15";
        String PLAN_STEP1_WATE_STARTED_15 = "plan_step1_wate_started_15";

        String PLAN_STEP1_MEAL_WATER_FEED16 = "plan_step1_meal_water_feed16";
        String PLAN_STEP1_MEAL_STARTED_16 = "plan_step1_meal_started_16";
        String PLAN_STEP1_MEAL_WATER16 = "plan_step1_meal_water16";
        String PLAN_STEP1_MEAL_WARN_16 = "plan_step1_meal_warn_16";
        String PLAN_STEP1_WATE_ENDTIME_16 = "plan_step1_wate_endtime_16";
        String PLAN_STEP1_WATE_INTERVA_16 = "plan_step1_wate_interva_16";
        String PLAN_STEP1_WATE_PERCENT_16 = "plan_step1_wate_percent_16";
        String PLAN_STEP1_WATE_STARTED_16 = "plan_step1_wate_started_16";

        String PLAN_STEP1_MEAL_WATER_FEED17 = "plan_step1_meal_water_feed17";
        String PLAN_STEP1_MEAL_STARTED_17 = "plan_step1_meal_started_17";
        String PLAN_STEP1_MEAL_WATER17 = "plan_step1_meal_water17";
        String PLAN_STEP1_MEAL_WARN_17 = "plan_step1_meal_warn_17";
        String PLAN_STEP1_WATE_ENDTIME_17 = "plan_step1_wate_endtime_17";
        String PLAN_STEP1_WATE_INTERVA_17 = "plan_step1_wate_interva_17";
        String PLAN_STEP1_WATE_PERCENT_17 = "plan_step1_wate_percent_17";
        String PLAN_STEP1_WATE_STARTED_17 = "plan_step1_wate_started_17";

        String PLAN_STEP1_MEAL_WATER_FEED18 = "plan_step1_meal_water_feed18";
        String PLAN_STEP1_MEAL_STARTED_18 = "plan_step1_meal_started_18";
        String PLAN_STEP1_MEAL_WATER18 = "plan_step1_meal_water18";
        String PLAN_STEP1_MEAL_WARN_18 = "plan_step1_meal_warn_18";
        String PLAN_STEP1_WATE_ENDTIME_18 = "plan_step1_wate_endtime_18";
        String PLAN_STEP1_WATE_INTERVA_18 = "plan_step1_wate_interva_18";
        String PLAN_STEP1_WATE_PERCENT_18 = "plan_step1_wate_percent_18";
        String PLAN_STEP1_WATE_STARTED_18 = "plan_step1_wate_started_18";

        String PLAN_STEP1_MEAL_WATER_FEED19 = "plan_step1_meal_water_feed19";
        String PLAN_STEP1_MEAL_STARTED_19 = "plan_step1_meal_started_19";
        String PLAN_STEP1_MEAL_WATER19 = "plan_step1_meal_water19";
        String PLAN_STEP1_MEAL_WARN_19 = "plan_step1_meal_warn_19";
        String PLAN_STEP1_WATE_ENDTIME_19 = "plan_step1_wate_endtime_19";
        String PLAN_STEP1_WATE_INTERVA_19 = "plan_step1_wate_interva_19";
        String PLAN_STEP1_WATE_PERCENT_19 = "plan_step1_wate_percent_19";
        String PLAN_STEP1_WATE_STARTED_19 = "plan_step1_wate_started_19";

        String PLAN_STEP1_MEAL_WATER_FEED20 = "plan_step1_meal_water_feed20";
        String PLAN_STEP1_MEAL_STARTED_20 = "plan_step1_meal_started_20";
        String PLAN_STEP1_MEAL_WATER20 = "plan_step1_meal_water20";
        String PLAN_STEP1_MEAL_WARN_20 = "plan_step1_meal_warn_20";
        String PLAN_STEP1_WATE_ENDTIME_20 = "plan_step1_wate_endtime_20";
        String PLAN_STEP1_WATE_INTERVA_20 = "plan_step1_wate_interva_20";
        String PLAN_STEP1_WATE_PERCENT_20 = "plan_step1_wate_percent_20";
        String PLAN_STEP1_WATE_STARTED_20 = "plan_step1_wate_started_20";

        String PLAN_STEP1_MEAL_WATER_FEED21 = "plan_step1_meal_water_feed21";
        String PLAN_STEP1_MEAL_STARTED_21 = "plan_step1_meal_started_21";
        String PLAN_STEP1_MEAL_WATER21 = "plan_step1_meal_water21";
        String PLAN_STEP1_MEAL_WARN_21 = "plan_step1_meal_warn_21";
        String PLAN_STEP1_WATE_ENDTIME_21 = "plan_step1_wate_endtime_21";
        String PLAN_STEP1_WATE_INTERVA_21 = "plan_step1_wate_interva_21";
        String PLAN_STEP1_WATE_PERCENT_21 = "plan_step1_wate_percent_21";
        String PLAN_STEP1_WATE_STARTED_21 = "plan_step1_wate_started_21";

        String PLAN_STEP1_MEAL_WATER_FEED22 = "plan_step1_meal_water_feed22";
        String PLAN_STEP1_MEAL_STARTED_22 = "plan_step1_meal_started_22";
        String PLAN_STEP1_MEAL_WATER22 = "plan_step1_meal_water22";
        String PLAN_STEP1_MEAL_WARN_22 = "plan_step1_meal_warn_22";
        String PLAN_STEP1_WATE_ENDTIME_22 = "plan_step1_wate_endtime_22";
        String PLAN_STEP1_WATE_INTERVA_22 = "plan_step1_wate_interva_22";
        String PLAN_STEP1_WATE_PERCENT_22 = "plan_step1_wate_percent_22";
        String PLAN_STEP1_WATE_STARTED_22 = "plan_step1_wate_started_22";

        String PLAN_STEP1_MEAL_WATER_FEED23 = "plan_step1_meal_water_feed23";
        String PLAN_STEP1_MEAL_STARTED_23 = "plan_step1_meal_started_23";
        String PLAN_STEP1_MEAL_WATER23 = "plan_step1_meal_water23";
        String PLAN_STEP1_MEAL_WARN_23 = "plan_step1_meal_warn_23";
        String PLAN_STEP1_WATE_ENDTIME_23 = "plan_step1_wate_endtime_23";
        String PLAN_STEP1_WATE_INTERVA_23 = "plan_step1_wate_interva_23";
        String PLAN_STEP1_WATE_PERCENT_23 = "plan_step1_wate_percent_23";
        String PLAN_STEP1_WATE_STARTED_23 = "plan_step1_wate_started_23";

        String PLAN_STEP1_MEAL_PERCENT_24 = "plan_step1_meal_percent_24";
        String PLAN_STEP1_MEAL_WATER_FEED24 = "plan_step1_meal_water_feed24";
        String PLAN_STEP1_MEAL_STARTED_24 = "plan_step1_meal_started_24";
        String PLAN_STEP1_MEAL_WATER24 = "plan_step1_meal_water24";
        String PLAN_STEP1_MEAL_WARN_24 = "plan_step1_meal_warn_24";
        String PLAN_STEP1_WATE_ENDTIME_24 = "plan_step1_wate_endtime_24";
        String PLAN_STEP1_WATE_INTERVA_24 = "plan_step1_wate_interva_24";
        String PLAN_STEP1_WATE_PERCENT_24 = "plan_step1_wate_percent_24";
        String PLAN_STEP1_WATE_STARTED_24 = "plan_step1_wate_started_24";

        /**
         * These three step-1 keys carry no slot index. "plan_step1_meal_warn" is a prefix of
         * "plan_step1_meal_warn_t" and of every "plan_step1_meal_warn_n" key, which is another
         * reason to match keys exactly.
         */
        String PLAN_STEP1_MEAL_WARN = "plan_step1_meal_warn";
        String PLAN_STEP1_MEAL_WARN_T = "plan_step1_meal_warn_t";
        String PLAN_STEP1_WATE_NOT_USED = "plan_step1_wate_not_used";

        /**
         * Step 2 defines one unindexed key plus a MEAL_ENDTIME key for each of the same 24 slot
         * numbers. It has none of the WATE keys or the other meal keys that step 1 has.
         */
        String PLAN_STEP2_DAY = "plan_step2_day";

        /**
         * Step 2 keys use the underscore-before-index pattern, as in "plan_step2_meal_endtime_1".
         * Because they carry "step2", no step 2 key can equal a step 1 key. Here too,
         * "plan_step2_meal_endtime_1" is the start of the keys for slots 10 to 19, so these keys
         * must be compared whole.
         */
        String PLAN_STEP2_MEAL_ENDTIME_1 = "plan_step2_meal_endtime_1";

        String PLAN_STEP2_MEAL_ENDTIME_2 = "plan_step2_meal_endtime_2";

        String PLAN_STEP2_MEAL_ENDTIME_3 = "plan_step2_meal_endtime_3";

        String PLAN_STEP2_MEAL_ENDTIME_4 = "plan_step2_meal_endtime_4";

        String PLAN_STEP2_MEAL_ENDTIME_5 = "plan_step2_meal_endtime_5";

        String PLAN_STEP2_MEAL_ENDTIME_6 = "plan_step2_meal_endtime_6";

        String PLAN_STEP2_MEAL_ENDTIME_7 = "plan_step2_meal_endtime_7";

        String PLAN_STEP2_MEAL_ENDTIME_8 = "plan_step2_meal_endtime_8";

        String PLAN_STEP2_MEAL_ENDTIME_9 = "plan_step2_meal_endtime_9";

        String PLAN_STEP2_MEAL_ENDTIME_10 = "plan_step2_meal_endtime_10";

        String PLAN_STEP2_MEAL_ENDTIME_11 = "plan_step2_meal_endtime_11";

        String PLAN_STEP2_MEAL_ENDTIME_12 = "plan_step2_meal_endtime_12";

        String PLAN_STEP2_MEAL_ENDTIME_13 = "plan_step2_meal_endtime_13";

        String PLAN_STEP2_MEAL_ENDTIME_14 = "plan_step2_meal_endtime_14";

        String PLAN_STEP2_MEAL_ENDTIME_15 = "plan_step2_meal_endtime_15";

        String PLAN_STEP2_MEAL_ENDTIME_16 = "plan_step2_meal_endtime_16";

        String PLAN_STEP2_MEAL_ENDTIME_17 = "plan_step2_meal_endtime_17";

        String PLAN_STEP2_MEAL_ENDTIME_18 = "plan_step2_meal_endtime_18";

        String PLAN_STEP2_MEAL_ENDTIME_19 = "plan_step2_meal_endtime_19";

        String PLAN_STEP2_MEAL_ENDTIME_20 = "plan_step2_meal_endtime_20";

        String PLAN_STEP2_MEAL_ENDTIME_21 = "plan_step2_meal_endtime_21";

        String PLAN_STEP2_MEAL_ENDTIME_22 = "plan_step2_meal_endtime_22";

        String PLAN_STEP2_MEAL_ENDTIME_23 = "plan_step2_meal_endtime_23";

        String PLAN_STEP2_MEAL_ENDTIME_24 = "plan_step2_meal_endtime_24";
    }
}
