package com.common.protocol.consts;

/**
 * Holds no members of its own, only the nested HOLD group. Fields declared in an interface are
 * implicitly public, static and final, so they can be used without an instance.
 */
public interface HU {
   
    /**
     * Nested interfaces are implicitly public and static. Every value is a compile-time constant,
     * so the compiler copies it into each class that reads it; changing a value means recompiling
     * those classes too. Every value is the lowercased form of its constant's name, and no two
     * values are equal. Keep both rules when adding entries, because Java does not check either
     * one. Entries are in plain string order, not numeric order, so 10 through 19 come before 2
     * within each group.
     */
    public interface HOLD {
        /**
         * End-time keys cover indices 3 through 9 only. No entries exist for 1, 2 or anything
         * above 9.
         */
        String PLAN_STEP4_MEAL_ENDTIME_3  = "plan_step4_meal_endtime_3";
        String PLAN_STEP4_MEAL_ENDTIME_4  = "plan_step4_meal_endtime_4";
        String PLAN_STEP4_MEAL_ENDTIME_5  = "plan_step4_meal_endtime_5";
        String PLAN_STEP4_MEAL_ENDTIME_6  = "plan_step4_meal_endtime_6";
        String PLAN_STEP4_MEAL_ENDTIME_7  = "plan_step4_meal_endtime_7";
        String PLAN_STEP4_MEAL_ENDTIME_8  = "plan_step4_meal_endtime_8";
        String PLAN_STEP4_MEAL_ENDTIME_9  = "plan_step4_meal_endtime_9";
        /**
         * The feed keys put the index straight after the word, as in feed1, with no underscore. A
         * key built as a prefix plus a number only matches if the prefix uses the same separator
         * as that group. The indices run from 1 to 24.
         */
        String PLAN_STEP4_MEAL_FEED1  = "plan_step4_meal_feed1";
        String PLAN_STEP4_MEAL_FEED10  = "plan_step4_meal_feed10";
        String PLAN_STEP4_MEAL_FEED11  = "plan_step4_meal_feed11";
        String PLAN_STEP4_MEAL_FEED12  = "plan_step4_meal_feed12";
        String PLAN_STEP4_MEAL_FEED13  = "plan_step4_meal_feed13";
        String PLAN_STEP4_MEAL_FEED14  = "plan_step4_meal_feed14";
        String PLAN_STEP4_MEAL_FEED15  = "plan_step4_meal_feed15";
        String PLAN_STEP4_MEAL_FEED16  = "plan_step4_meal_feed16";
        String PLAN_STEP4_MEAL_FEED17  = "plan_step4_meal_feed17";
        String PLAN_STEP4_MEAL_FEED18  = "plan_step4_meal_feed18";
        String PLAN_STEP4_MEAL_FEED19  = "plan_step4_meal_feed19";
        String PLAN_STEP4_MEAL_FEED2  = "plan_step4_meal_feed2";
        String PLAN_STEP4_MEAL_FEED20  = "plan_step4_meal_feed20";
        String PLAN_STEP4_MEAL_FEED21  = "plan_step4_meal_feed21";
        String PLAN_STEP4_MEAL_FEED22  = "plan_step4_meal_feed22";
        String PLAN_STEP4_MEAL_FEED23  = "plan_step4_meal_feed23";
        String PLAN_STEP4_MEAL_FEED24  = "plan_step4_meal_feed24";
        String PLAN_STEP4_MEAL_FEED3  = "plan_step4_meal_feed3";
        String PLAN_STEP4_MEAL_FEED4  = "plan_step4_meal_feed4";
        String PLAN_STEP4_MEAL_FEED5  = "plan_step4_meal_feed5";
        String PLAN_STEP4_MEAL_FEED6  = "plan_step4_meal_feed6";
        String PLAN_STEP4_MEAL_FEED7  = "plan_step4_meal_feed7";
        String PLAN_STEP4_MEAL_FEED8  = "plan_step4_meal_feed8";
        String PLAN_STEP4_MEAL_FEED9  = "plan_step4_meal_feed9";
        /**
         * The value is spelled "interva", without a trailing l. A different spelling gives a
         * different string, so it would not match these keys. Uses an underscore before the index,
         * which runs from 1 to 24.
         */
        String PLAN_STEP4_MEAL_INTERVA_1  = "plan_step4_meal_interva_1";
        String PLAN_STEP4_MEAL_INTERVA_10  = "plan_step4_meal_interva_10";
        String PLAN_STEP4_MEAL_INTERVA_11  = "plan_step4_meal_interva_11";
        String PLAN_STEP4_MEAL_INTERVA_12  = "plan_step4_meal_interva_12";
        String PLAN_STEP4_MEAL_INTERVA_13  = "plan_step4_meal_interva_13";
        String PLAN_STEP4_MEAL_INTERVA_14  = "plan_step4_meal_interva_14";
        String PLAN_STEP4_MEAL_INTERVA_15  = "plan_step4_meal_interva_15";
        String PLAN_STEP4_MEAL_INTERVA_16  = "plan_step4_meal_interva_16";
        String PLAN_STEP4_MEAL_INTERVA_17  = "plan_step4_meal_interva_17";
        String PLAN_STEP4_MEAL_INTERVA_18  = "plan_step4_meal_interva_18";
        String PLAN_STEP4_MEAL_INTERVA_19  = "plan_step4_meal_interva_19";
        String PLAN_STEP4_MEAL_INTERVA_2  = "plan_step4_meal_interva_2";
        String PLAN_STEP4_MEAL_INTERVA_20  = "plan_step4_meal_interva_20";
        String PLAN_STEP4_MEAL_INTERVA_21  = "plan_step4_meal_interva_21";
        String PLAN_STEP4_MEAL_INTERVA_22  = "plan_step4_meal_interva_22";
        String PLAN_STEP4_MEAL_INTERVA_23  = "plan_step4_meal_interva_23";
        String PLAN_STEP4_MEAL_INTERVA_24  = "plan_step4_meal_interva_24";
        String PLAN_STEP4_MEAL_INTERVA_3  = "plan_step4_meal_interva_3";
        String PLAN_STEP4_MEAL_INTERVA_4  = "plan_step4_meal_interva_4";
        String PLAN_STEP4_MEAL_INTERVA_5  = "plan_step4_meal_interva_5";
        String PLAN_STEP4_MEAL_INTERVA_6  = "plan_step4_meal_interva_6";
        String PLAN_STEP4_MEAL_INTERVA_7  = "plan_step4_meal_interva_7";
        String PLAN_STEP4_MEAL_INTERVA_8  = "plan_step4_meal_interva_8";
        String PLAN_STEP4_MEAL_INTERVA_9  = "plan_step4_meal_interva_9";
        /**
         * The four misc groups, and their index rules, are described on the lines below. The bare
         * keys misc, misc2, misc3 and misc4 have no index. Each is a separate key from its
         * numbered forms.
         */
        String PLAN_STEP4_MEAL_MISC  = "plan_step4_meal_misc";
        /**
         * The misc2 group has only two indexed keys, misc2_0 and misc2_1.
         */
        String PLAN_STEP4_MEAL_MISC2  = "plan_step4_meal_misc2";
        /**
         * Misc groups count from 0, unlike the other groups, which count from 1.
         */
        String PLAN_STEP4_MEAL_MISC2_0  = "plan_step4_meal_misc2_0";
        String PLAN_STEP4_MEAL_MISC2_1  = "plan_step4_meal_misc2_1";
        /**
         * The misc3 indexed keys run from 0 to 15, so there are 16 of them.
         */
        String PLAN_STEP4_MEAL_MISC3  = "plan_step4_meal_misc3";
        String PLAN_STEP4_MEAL_MISC3_0  = "plan_step4_meal_misc3_0";
        String PLAN_STEP4_MEAL_MISC3_1  = "plan_step4_meal_misc3_1";
        String PLAN_STEP4_MEAL_MISC3_10  = "plan_step4_meal_misc3_10";
        String PLAN_STEP4_MEAL_MISC3_11  = "plan_step4_meal_misc3_11";
        String PLAN_STEP4_MEAL_MISC3_12  = "plan_step4_meal_misc3_12";
        String PLAN_STEP4_MEAL_MISC3_13  = "plan_step4_meal_misc3_13";
        String PLAN_STEP4_MEAL_MISC3_14  = "plan_step4_meal_misc3_14";
        String PLAN_STEP4_MEAL_MISC3_15  = "plan_step4_meal_misc3_15";
        String PLAN_STEP4_MEAL_MISC3_2  = "plan_step4_meal_misc3_2";
        String PLAN_STEP4_MEAL_MISC3_3  = "plan_step4_meal_misc3_3";
        String PLAN_STEP4_MEAL_MISC3_4  = "plan_step4_meal_misc3_4";
        String PLAN_STEP4_MEAL_MISC3_5  = "plan_step4_meal_misc3_5";
        String PLAN_STEP4_MEAL_MISC3_6  = "plan_step4_meal_misc3_6";
        String PLAN_STEP4_MEAL_MISC3_7  = "plan_step4_meal_misc3_7";
        String PLAN_STEP4_MEAL_MISC3_8  = "plan_step4_meal_misc3_8";
        String PLAN_STEP4_MEAL_MISC3_9  = "plan_step4_meal_misc3_9";
        /**
         * The misc4 indexed keys run from 0 to 15, the same range as misc3.
         */
        String PLAN_STEP4_MEAL_MISC4  = "plan_step4_meal_misc4";
        String PLAN_STEP4_MEAL_MISC4_0  = "plan_step4_meal_misc4_0";
        String PLAN_STEP4_MEAL_MISC4_1  = "plan_step4_meal_misc4_1";
        String PLAN_STEP4_MEAL_MISC4_10  = "plan_step4_meal_misc4_10";
        String PLAN_STEP4_MEAL_MISC4_11  = "plan_step4_meal_misc4_11";
        String PLAN_STEP4_MEAL_MISC4_12  = "plan_step4_meal_misc4_12";
        String PLAN_STEP4_MEAL_MISC4_13  = "plan_step4_meal_misc4_13";
        String PLAN_STEP4_MEAL_MISC4_14  = "plan_step4_meal_misc4_14";
        String PLAN_STEP4_MEAL_MISC4_15  = "plan_step4_meal_misc4_15";
        String PLAN_STEP4_MEAL_MISC4_2  = "plan_step4_meal_misc4_2";
        String PLAN_STEP4_MEAL_MISC4_3  = "plan_step4_meal_misc4_3";
        String PLAN_STEP4_MEAL_MISC4_4  = "plan_step4_meal_misc4_4";
        String PLAN_STEP4_MEAL_MISC4_5  = "plan_step4_meal_misc4_5";
        String PLAN_STEP4_MEAL_MISC4_6  = "plan_step4_meal_misc4_6";
        String PLAN_STEP4_MEAL_MISC4_7  = "plan_step4_meal_misc4_7";
        String PLAN_STEP4_MEAL_MISC4_8  = "plan_step4_meal_misc4_8";
        String PLAN_STEP4_MEAL_MISC4_9  = "plan_step4_meal_misc4_9";
        /**
         * The plain misc indexed keys also run from 0 to 15. The bare misc key on its own is a
         * separate key.
         */
        String PLAN_STEP4_MEAL_MISC_0  = "plan_step4_meal_misc_0";
        String PLAN_STEP4_MEAL_MISC_1  = "plan_step4_meal_misc_1";
        String PLAN_STEP4_MEAL_MISC_10  = "plan_step4_meal_misc_10";
        String PLAN_STEP4_MEAL_MISC_11  = "plan_step4_meal_misc_11";
        String PLAN_STEP4_MEAL_MISC_12  = "plan_step4_meal_misc_12";
        String PLAN_STEP4_MEAL_MISC_13  = "plan_step4_meal_misc_13";
        String PLAN_STEP4_MEAL_MISC_14  = "plan_step4_meal_misc_14";
        String PLAN_STEP4_MEAL_MISC_15  = "plan_step4_meal_misc_15";
        String PLAN_STEP4_MEAL_MISC_2  = "plan_step4_meal_misc_2";
        String PLAN_STEP4_MEAL_MISC_3  = "plan_step4_meal_misc_3";
        String PLAN_STEP4_MEAL_MISC_4  = "plan_step4_meal_misc_4";
        String PLAN_STEP4_MEAL_MISC_5  = "plan_step4_meal_misc_5";
        String PLAN_STEP4_MEAL_MISC_6  = "plan_step4_meal_misc_6";
        String PLAN_STEP4_MEAL_MISC_7  = "plan_step4_meal_misc_7";
        String PLAN_STEP4_MEAL_MISC_8  = "plan_step4_meal_misc_8";
        String PLAN_STEP4_MEAL_MISC_9  = "plan_step4_meal_misc_9";
        /**
         * Percent keys use an underscore and run from 1 to 24, the same range as the interval,
         * started and warn groups.
         */
        String PLAN_STEP4_MEAL_PERCENT_1  = "plan_step4_meal_percent_1";
        String PLAN_STEP4_MEAL_PERCENT_10  = "plan_step4_meal_percent_10";
        String PLAN_STEP4_MEAL_PERCENT_11  = "plan_step4_meal_percent_11";
        String PLAN_STEP4_MEAL_PERCENT_12  = "plan_step4_meal_percent_12";
        String PLAN_STEP4_MEAL_PERCENT_13  = "plan_step4_meal_percent_13";
        String PLAN_STEP4_MEAL_PERCENT_14  = "plan_step4_meal_percent_14";
        String PLAN_STEP4_MEAL_PERCENT_15  = "plan_step4_meal_percent_15";
        String PLAN_STEP4_MEAL_PERCENT_16  = "plan_step4_meal_percent_16";
        String PLAN_STEP4_MEAL_PERCENT_17  = "plan_step4_meal_percent_17";
        String PLAN_STEP4_MEAL_PERCENT_18  = "plan_step4_meal_percent_18";
        String PLAN_STEP4_MEAL_PERCENT_19  = "plan_step4_meal_percent_19";
        String PLAN_STEP4_MEAL_PERCENT_2  = "plan_step4_meal_percent_2";
        String PLAN_STEP4_MEAL_PERCENT_20  = "plan_step4_meal_percent_20";
        String PLAN_STEP4_MEAL_PERCENT_21  = "plan_step4_meal_percent_21";
        String PLAN_STEP4_MEAL_PERCENT_22  = "plan_step4_meal_percent_22";
        String PLAN_STEP4_MEAL_PERCENT_23  = "plan_step4_meal_percent_23";
        String PLAN_STEP4_MEAL_PERCENT_24  = "plan_step4_meal_percent_24";
        String PLAN_STEP4_MEAL_PERCENT_3  = "plan_step4_meal_percent_3";
        String PLAN_STEP4_MEAL_PERCENT_4  = "plan_step4_meal_percent_4";
        String PLAN_STEP4_MEAL_PERCENT_5  = "plan_step4_meal_percent_5";
        String PLAN_STEP4_MEAL_PERCENT_6  = "plan_step4_meal_percent_6";
        String PLAN_STEP4_MEAL_PERCENT_7  = "plan_step4_meal_percent_7";
        String PLAN_STEP4_MEAL_PERCENT_8  = "plan_step4_meal_percent_8";
        String PLAN_STEP4_MEAL_PERCENT_9  = "plan_step4_meal_percent_9";
        /**
         * Started keys run from 1 to 24, with an underscore before the index.
         */
        String PLAN_STEP4_MEAL_STARTED_1  = "plan_step4_meal_started_1";
        String PLAN_STEP4_MEAL_STARTED_10  = "plan_step4_meal_started_10";
        String PLAN_STEP4_MEAL_STARTED_11  = "plan_step4_meal_started_11";
        String PLAN_STEP4_MEAL_STARTED_12  = "plan_step4_meal_started_12";
        String PLAN_STEP4_MEAL_STARTED_13  = "plan_step4_meal_started_13";
        String PLAN_STEP4_MEAL_STARTED_14  = "plan_step4_meal_started_14";
        String PLAN_STEP4_MEAL_STARTED_15  = "plan_step4_meal_started_15";
        String PLAN_STEP4_MEAL_STARTED_16  = "plan_step4_meal_started_16";
        String PLAN_STEP4_MEAL_STARTED_17  = "plan_step4_meal_started_17";
        String PLAN_STEP4_MEAL_STARTED_18  = "plan_step4_meal_started_18";
        String PLAN_STEP4_MEAL_STARTED_19  = "plan_step4_meal_started_19";
        String PLAN_STEP4_MEAL_STARTED_2  = "plan_step4_meal_started_2";
        String PLAN_STEP4_MEAL_STARTED_20  = "plan_step4_meal_started_20";
        String PLAN_STEP4_MEAL_STARTED_21  = "plan_step4_meal_started_21";
        String PLAN_STEP4_MEAL_STARTED_22  = "plan_step4_meal_started_22";
        String PLAN_STEP4_MEAL_STARTED_23  = "plan_step4_meal_started_23";
        String PLAN_STEP4_MEAL_STARTED_24  = "plan_step4_meal_started_24";
        String PLAN_STEP4_MEAL_STARTED_3  = "plan_step4_meal_started_3";
        String PLAN_STEP4_MEAL_STARTED_4  = "plan_step4_meal_started_4";
        String PLAN_STEP4_MEAL_STARTED_5  = "plan_step4_meal_started_5";
        String PLAN_STEP4_MEAL_STARTED_6  = "plan_step4_meal_started_6";
        String PLAN_STEP4_MEAL_STARTED_7  = "plan_step4_meal_started_7";
        String PLAN_STEP4_MEAL_STARTED_8  = "plan_step4_meal_started_8";
        String PLAN_STEP4_MEAL_STARTED_9  = "plan_step4_meal_started_9";
        /**
         * The warn group has the bare key warn, 24 indexed keys from 1 to 24, and warn_t. All of
         * these are distinct strings.
         */
        String PLAN_STEP4_MEAL_WARN  = "plan_step4_meal_warn";
        /**
         * The indexed warn keys run from 1 to 24.
         */
        String PLAN_STEP4_MEAL_WARN_1  = "plan_step4_meal_warn_1";
        String PLAN_STEP4_MEAL_WARN_10  = "plan_step4_meal_warn_10";
        String PLAN_STEP4_MEAL_WARN_11  = "plan_step4_meal_warn_11";
        String PLAN_STEP4_MEAL_WARN_12  = "plan_step4_meal_warn_12";
        String PLAN_STEP4_MEAL_WARN_13  = "plan_step4_meal_warn_13";
        String PLAN_STEP4_MEAL_WARN_14  = "plan_step4_meal_warn_14";
        String PLAN_STEP4_MEAL_WARN_15  = "plan_step4_meal_warn_15";
        String PLAN_STEP4_MEAL_WARN_16  = "plan_step4_meal_warn_16";
        String PLAN_STEP4_MEAL_WARN_17  = "plan_step4_meal_warn_17";
        String PLAN_STEP4_MEAL_WARN_18  = "plan_step4_meal_warn_18";
        String PLAN_STEP4_MEAL_WARN_19  = "plan_step4_meal_warn_19";
        String PLAN_STEP4_MEAL_WARN_2  = "plan_step4_meal_warn_2";
        String PLAN_STEP4_MEAL_WARN_20  = "plan_step4_meal_warn_20";
        String PLAN_STEP4_MEAL_WARN_21  = "plan_step4_meal_warn_21";
        String PLAN_STEP4_MEAL_WARN_22  = "plan_step4_meal_warn_22";
        String PLAN_STEP4_MEAL_WARN_23  = "plan_step4_meal_warn_23";
        String PLAN_STEP4_MEAL_WARN_24  = "plan_step4_meal_warn_24";
        String PLAN_STEP4_MEAL_WARN_3  = "plan_step4_meal_warn_3";
        String PLAN_STEP4_MEAL_WARN_4  = "plan_step4_meal_warn_4";
        String PLAN_STEP4_MEAL_WARN_5  = "plan_step4_meal_warn_5";
        String PLAN_STEP4_MEAL_WARN_6  = "plan_step4_meal_warn_6";
        String PLAN_STEP4_MEAL_WARN_7  = "plan_step4_meal_warn_7";
        String PLAN_STEP4_MEAL_WARN_8  = "plan_step4_meal_warn_8";
        String PLAN_STEP4_MEAL_WARN_9  = "plan_step4_meal_warn_9";
        /**
         * The suffix t is a letter, not an index. Code that parses the text after "warn_" as a
         * number will not accept this key.
         */
        String PLAN_STEP4_MEAL_WARN_T  = "plan_step4_meal_warn_t";
        /**
         * The plain water keys have no underscore before the index, like the feed group, and run
         * from 1 to 24. The value "plan_step4_meal_water1" begins the same way as
         * "plan_step4_meal_water_feed1". Matching keys by prefix "plan_step4_meal_water" therefore
         * picks up both groups.
         */
        String PLAN_STEP4_MEAL_WATER1  = "plan_step4_meal_water1";
        String PLAN_STEP4_MEAL_WATER10  = "plan_step4_meal_water10";
        String PLAN_STEP4_MEAL_WATER11  = "plan_step4_meal_water11";
        String PLAN_STEP4_MEAL_WATER12  = "plan_step4_meal_water12";
        String PLAN_STEP4_MEAL_WATER13  = "plan_step4_meal_water13";
        String PLAN_STEP4_MEAL_WATER14  = "plan_step4_meal_water14";
        String PLAN_STEP4_MEAL_WATER15  = "plan_step4_meal_water15";
        String PLAN_STEP4_MEAL_WATER16  = "plan_step4_meal_water16";
        String PLAN_STEP4_MEAL_WATER17  = "plan_step4_meal_water17";
        String PLAN_STEP4_MEAL_WATER18  = "plan_step4_meal_water18";
        String PLAN_STEP4_MEAL_WATER19  = "plan_step4_meal_water19";
        String PLAN_STEP4_MEAL_WATER2  = "plan_step4_meal_water2";
        String PLAN_STEP4_MEAL_WATER20  = "plan_step4_meal_water20";
        String PLAN_STEP4_MEAL_WATER21  = "plan_step4_meal_water21";
        String PLAN_STEP4_MEAL_WATER22  = "plan_step4_meal_water22";
        String PLAN_STEP4_MEAL_WATER23  = "plan_step4_meal_water23";
        String PLAN_STEP4_MEAL_WATER24  = "plan_step4_meal_water24";
        String PLAN_STEP4_MEAL_WATER3  = "plan_step4_meal_water3";
        String PLAN_STEP4_MEAL_WATER4  = "plan_step4_meal_water4";
        String PLAN_STEP4_MEAL_WATER5  = "plan_step4_meal_water5";
        String PLAN_STEP4_MEAL_WATER6  = "plan_step4_meal_water6";
        String PLAN_STEP4_MEAL_WATER7  = "plan_step4_meal_water7";
        String PLAN_STEP4_MEAL_WATER8  = "plan_step4_meal_water8";
        String PLAN_STEP4_MEAL_WATER9  = "plan_step4_meal_water9";
        /**
         * Water-feed keys have no underscore before the index. The indices run only from 1 to 7,
         * not up to 24 like the other groups.
         */
        String PLAN_STEP4_MEAL_WATER_FEED1  = "plan_step4_meal_water_feed1";
        String PLAN_STEP4_MEAL_WATER_FEED10  = "plan_step4_meal_water_feed10";
        String PLAN_STEP4_MEAL_WATER_FEED11  = "plan_step4_meal_water_feed11";
        String PLAN_STEP4_MEAL_WATER_FEED12  = "plan_step4_meal_water_feed12";
        String PLAN_STEP4_MEAL_WATER_FEED13  = "plan_step4_meal_water_feed13";
        String PLAN_STEP4_MEAL_WATER_FEED14  = "plan_step4_meal_water_feed14";
        String PLAN_STEP4_MEAL_WATER_FEED15  = "plan_step4_meal_water_feed15";
        String PLAN_STEP4_MEAL_WATER_FEED16  = "plan_step4_meal_water_feed16";
        String PLAN_STEP4_MEAL_WATER_FEED17  = "plan_step4_meal_water_feed17";
        String PLAN_STEP4_MEAL_WATER_FEED18  = "plan_step4_meal_water_feed18";
        String PLAN_STEP4_MEAL_WATER_FEED19  = "plan_step4_meal_water_feed19";
        String PLAN_STEP4_MEAL_WATER_FEED2  = "plan_step4_meal_water_feed2";
        String PLAN_STEP4_MEAL_WATER_FEED20  = "plan_step4_meal_water_feed20";
        String PLAN_STEP4_MEAL_WATER_FEED21  = "plan_step4_meal_water_feed21";
        String PLAN_STEP4_MEAL_WATER_FEED22  = "plan_step4_meal_water_feed22";
        String PLAN_STEP4_MEAL_WATER_FEED23  = "plan_step4_meal_water_feed23";
        String PLAN_STEP4_MEAL_WATER_FEED24  = "plan_step4_meal_water_feed24";
        String PLAN_STEP4_MEAL_WATER_FEED3  = "plan_step4_meal_water_feed3";
        String PLAN_STEP4_MEAL_WATER_FEED4  = "plan_step4_meal_water_feed4";
        String PLAN_STEP4_MEAL_WATER_FEED5  = "plan_step4_meal_water_feed5";
        String PLAN_STEP4_MEAL_WATER_FEED6  = "plan_step4_meal_water_feed6";
        String PLAN_STEP4_MEAL_WATER_FEED7  = "plan_step4_meal_water_feed7";
    }

}
