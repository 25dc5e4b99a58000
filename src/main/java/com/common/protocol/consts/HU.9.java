package com.common.protocol.consts;

/**
 * Description:
 *    计划步驟內數據字段名常量
 */
public interface HU {

    /**
     * 喂食和喂水計劃中保留字常量
     */
    interface HOLD {
        /**
         * 餵水計劃
         * <p>
         * 餵水循環計劃比例列表
         */
        String PLAN_STEP10_WATE_PERCENT_24 = "plan_step10_wate_percent_24";
        /**
         * Each value is the constant name in lower case, and the string is the field name in the
         * stored data. Renaming a constant changes nothing stored, but editing a value changes
         * which field is read or written. Spellings such as "wate" and "interva" are part of the
         * key and must stay as they are.
         */
        String PLAN_STEP10_WATE_PERCENT_23 = "plan_step10_wate_percent_23";
        String PLAN_STEP10_WATE_PERCENT_22 = "plan_step10_wate_percent_22";
        String PLAN_STEP10_WATE_PERCENT_21 = "plan_step10_wate_percent_21";
        String PLAN_STEP10_WATE_PERCENT_20 = "plan_step10_wate_percent_20";
        String PLAN_STEP10_WATE_PERCENT_19 = "plan_step10_wate_percent_19";
        String PLAN_STEP10_WATE_PERCENT_18 = "plan_step10_wate_percent_18";
        String PLAN_STEP10_WATE_PERCENT_17 = "plan_step10_wate_percent_17";
        String PLAN_STEP10_WATE_PERCENT_16 = "plan_step10_wate_percent_16";
        String PLAN_STEP10_WATE_PERCENT_15 = "plan_step10_wate_percent_15";
        String PLAN_STEP10_WATE_PERCENT_14 = "plan_step10_wate_percent_14";
        String PLAN_STEP10_WATE_PERCENT_13 = "plan_step10_wate_percent_13";
        String PLAN_STEP10_WATE_PERCENT_12 = "plan_step10_wate_percent_12";
        String PLAN_STEP10_WATE_PERCENT_11 = "plan_step10_wate_percent_11";
        String PLAN_STEP10_WATE_PERCENT_10 = "plan_step10_wate_percent_10";
        String PLAN_STEP10_WATE_PERCENT_9 = "plan_step10_wate_percent_9";
        String PLAN_STEP10_WATE_PERCENT_8 = "plan_step10_wate_percent_8";
        String PLAN_STEP10_WATE_PERCENT_7 = "plan_step10_wate_percent_7";
        String PLAN_STEP10_WATE_PERCENT_6 = "plan_step10_wate_percent_6";
        String PLAN_STEP10_WATE_PERCENT_5 = "plan_step10_wate_percent_5";
        String PLAN_STEP10_WATE_PERCENT_4 = "plan_step10_wate_percent_4";
        String PLAN_STEP10_WATE_PERCENT_3 = "plan_step10_wate_percent_3";
        String PLAN_STEP10_WATE_PERCENT_2 = "plan_step10_wate_percent_2";
        /**
         * This key is also the start of "plan_step10_wate_percent_10" through
         * "plan_step10_wate_percent_19". Compare indexed keys with equals on the whole string.
         */
        String PLAN_STEP10_WATE_PERCENT_1 = "plan_step10_wate_percent_1";


        /**
         * 餵水循環計劃未使用
         */
        String PLAN_STEP10_WATE_NOT_USED = "plan_step10_wate_not_used";

        /**
         * 餵水循環計劃已開始
         */
        String PLAN_STEP10_WATE_STARTED_24 = "plan_step10_wate_started_24";
        /**
         * Interface fields are implicitly public static final, and these are compile-time
         * constants. Classes that use them hold a copy of the string from when they were compiled,
         * so after a value changes, every user must be recompiled or it keeps the old key.
         */
        String PLAN_STEP10_WATE_STARTED_23 = "plan_step10_wate_started_23";
        String PLAN_STEP10_WATE_STARTED_22 = "plan_step10_wate_started_22";
        String PLAN_STEP10_WATE_STARTED_21 = "plan_step10_wate_started_21";
        String PLAN_STEP10_WATE_STARTED_20 = "plan_step10_wate_started_20";
        String PLAN_STEP10_WATE_STARTED_19 = "plan_step10_wate_started_19";
        String PLAN_STEP10_WATE_STARTED_18 = "plan_step10_wate_started_18";
        String PLAN_STEP10_WATE_STARTED_17 = "plan_step10_wate_started_17";
        String PLAN_STEP10_WATE_STARTED_16 = "plan_step10_wate_started_16";
        String PLAN_STEP10_WATE_STARTED_15 = "plan_step10_wate_started_15";
        String PLAN_STEP10_WATE_STARTED_14 = "plan_step10_wate_started_14";
        String PLAN_STEP10_WATE_STARTED_13 = "plan_step10_wate_started_13";
        String PLAN_STEP10_WATE_STARTED_12 = "plan_step10_wate_started_12";
        String PLAN_STEP10_WATE_STARTED_11 = "plan_step10_wate_started_11";
        String PLAN_STEP10_WATE_STARTED_10 = "plan_step10_wate_started_10";
        String PLAN_STEP10_WATE_STARTED_9 = "plan_step10_wate_started_9";
        String PLAN_STEP10_WATE_STARTED_8 = "plan_step10_wate_started_8";
        String PLAN_STEP10_WATE_STARTED_7 = "plan_step10_wate_started_7";
        String PLAN_STEP10_WATE_STARTED_6 = "plan_step10_wate_started_6";
        String PLAN_STEP10_WATE_STARTED_5 = "plan_step10_wate_started_5";
        String PLAN_STEP10_WATE_STARTED_4 = "plan_step10_wate_started_4";
        String PLAN_STEP10_WATE_STARTED_3 = "plan_step10_wate_started_3";
        String PLAN_STEP10_WATE_STARTED_2 = "plan_step10_wate_started_2";
        String PLAN_STEP10_WATE_STARTED_1 = "plan_step10_wate_started_1";


        /**
         * 餵水循環計劃周期
         */
        String PLAN_STEP10_WATE_INTERVA_24 = "plan_step10_wate_interva_24";
        /**
         * Index suffixes are plain decimal without zero padding. Sorted as strings the keys run
         * _1, _10, _11 … _19, _2, _20 … _24, _3, so use the parsed number wherever the order of
         * steps matters.
         */
        String PLAN_STEP10_WATE_INTERVA_23 = "plan_step10_wate_interva_23";
        String PLAN_STEP10_WATE_INTERVA_22 = "plan_step10_wate_interva_22";
        String PLAN_STEP10_WATE_INTERVA_21 = "plan_step10_wate_interva_21";
        String PLAN_STEP10_WATE_INTERVA_20 = "plan_step10_wate_interva_20";
        String PLAN_STEP10_WATE_INTERVA_19 = "plan_step10_wate_interva_19";
        String PLAN_STEP10_WATE_INTERVA_18 = "plan_step10_wate_interva_18";
        String PLAN_STEP10_WATE_INTERVA_17 = "plan_step10_wate_interva_17";
        String PLAN_STEP10_WATE_INTERVA_16 = "plan_step10_wate_interva_16";
        String PLAN_STEP10_WATE_INTERVA_15 = "plan_step10_wate_interva_15";
        String PLAN_STEP10_WATE_INTERVA_14 = "plan_step10_wate_interva_14";
        String PLAN_STEP10_WATE_INTERVA_13 = "plan_step10_wate_interva_13";
        String PLAN_STEP10_WATE_INTERVA_12 = "plan_step10_wate_interva_12";
        String PLAN_STEP10_WATE_INTERVA_11 = "plan_step10_wate_interva_11";
        String PLAN_STEP10_WATE_INTERVA_10 = "plan_step10_wate_interva_10";
        String PLAN_STEP10_WATE_INTERVA_9 = "plan_step10_wate_interva_9";
        String PLAN_STEP10_WATE_INTERVA_8 = "plan_step10_wate_interva_8";
        String PLAN_STEP10_WATE_INTERVA_7 = "plan_step10_wate_interva_7";
        String PLAN_STEP10_WATE_INTERVA_6 = "plan_step10_wate_interva_6";
        String PLAN_STEP10_WATE_INTERVA_5 = "plan_step10_wate_interva_5";
        String PLAN_STEP10_WATE_INTERVA_4 = "plan_step10_wate_interva_4";
        String PLAN_STEP10_WATE_INTERVA_3 = "plan_step10_wate_interva_3";
        String PLAN_STEP10_WATE_INTERVA_2 = "plan_step10_wate_interva_2";
        String PLAN_STEP10_WATE_INTERVA_1 = "plan_step10_wate_interva_1";


        /**
         * 餵水循環計劃結束
         */
        String PLAN_STEP10_WATE_ENDTIME_24 = "plan_step10_wate_endtime_24";
        /**
         * String literals are interned, so two of these constants compare equal with ==. A key
         * read back from data or built by concatenation is generally a different object, so match
         * it with equals.
         */
        String PLAN_STEP10_WATE_ENDTIME_23 = "plan_step10_wate_endtime_23";
        String PLAN_STEP10_WATE_ENDTIME_22 = "plan_step10_wate_endtime_22";
        String PLAN_STEP10_WATE_ENDTIME_21 = "plan_step10_wate_endtime_21";
        String PLAN_STEP10_WATE_ENDTIME_9 = "plan_step10_wate_endtime_9";
        String PLAN_STEP10_WATE_ENDTIME_8 = "plan_step10_wate_endtime_8";
        String PLAN_STEP10_WATE_ENDTIME_7 = "plan_step10_wate_endtime_7";
        String PLAN_STEP10_WATE_ENDTIME_6 = "plan_step10_wate_endtime_6";
        String PLAN_STEP10_WATE_ENDTIME_5 = "plan_step10_wate_endtime_5";
        String PLAN_STEP10_WATE_ENDTIME_4 = "plan_step10_wate_endtime_4";
        String PLAN_STEP10_WATE_ENDTIME_3 = "plan_step10_wate_endtime_3";


        /**
         * 喂食計劃
         * <p>
         * 喂食循環計劃比例列表
         */
        String PLAN_STEP1_MEAL_PERCENT_23 = "plan_step1_meal_percent_23";
        /**
         * Meal keys begin with "plan_step1_" and water keys with "plan_step10_". A test on
         * "plan_step1" without the trailing underscore matches both plans, since "plan_step10"
         * begins with it. Keep the underscore in any prefix check that separates the two.
         */
        String PLAN_STEP1_MEAL_PERCENT_22 = "plan_step1_meal_percent_22";
        String PLAN_STEP1_MEAL_PERCENT_21 = "plan_step1_meal_percent_21";
        String PLAN_STEP1_MEAL_PERCENT_20 = "plan_step1_meal_percent_20";
        String PLAN_STEP1_MEAL_PERCENT_19 = "plan_step1_meal_percent_19";
        String PLAN_STEP1_MEAL_PERCENT_18 = "plan_step1_meal_percent_18";
        String PLAN_STEP1_MEAL_PERCENT_17 = "plan_step1_meal_percent_17";
        String PLAN_STEP1_MEAL_PERCENT_16 = "plan_step1_meal_percent_16";
        String PLAN_STEP1_MEAL_PERCENT_15 = "plan_step1_meal_percent_15";
        String PLAN_STEP1_MEAL_PERCENT_14 = "plan_step1_meal_percent_14";
        String PLAN_STEP1_MEAL_PERCENT_13 = "plan_step1_meal_percent_13";
        String PLAN_STEP1_MEAL_PERCENT_12 = "plan_step1_meal_percent_12";
        String PLAN_STEP1_MEAL_PERCENT_11 = "plan_step1_meal_percent_11";
        String PLAN_STEP1_MEAL_PERCENT_10 = "plan_step1_meal_percent_10";
        String PLAN_STEP1_MEAL_PERCENT_9 = "plan_step1_meal_percent_9";
        String PLAN_STEP1_MEAL_PERCENT_8 = "plan_step1_meal_percent_8";
        String PLAN_STEP1_MEAL_PERCENT_7 = "plan_step1_meal_percent_7";
        String PLAN_STEP1_MEAL_PERCENT_6 = "plan_step1_meal_percent_6";
        String PLAN_STEP1_MEAL_PERCENT_5 = "plan_step1_meal_percent_5";
        String PLAN_STEP1_MEAL_PERCENT_4 = "plan_step1_meal_percent_4";
        String PLAN_STEP1_MEAL_PERCENT_3 = "plan_step1_meal_percent_3";
        String PLAN_STEP1_MEAL_PERCENT_2 = "plan_step1_meal_percent_2";
        String PLAN_STEP1_MEAL_PERCENT_1 = "plan_step1_meal_percent_1";


        /**
         * 喂食循環計劃
         */
        String PLAN_STEP1_MEAL_MISC4 = "plan_step1_meal_misc4";

        /**
         * The indexed misc4, misc3 and misc groups each run from 0 to 15, sixteen slots. The water
         * percent, started and interval groups and the meal interval group run from 1 to 24. A
         * loop over one group cannot take its bounds from another.
         */
        String PLAN_STEP1_MEAL_MISC4_15 = "plan_step1_meal_misc4_15";
        String PLAN_STEP1_MEAL_MISC4_14 = "plan_step1_meal_misc4_14";
        String PLAN_STEP1_MEAL_MISC4_13 = "plan_step1_meal_misc4_13";
        String PLAN_STEP1_MEAL_MISC4_12 = "plan_step1_meal_misc4_12";
        String PLAN_STEP1_MEAL_MISC4_11 = "plan_step1_meal_misc4_11";
        String PLAN_STEP1_MEAL_MISC4_10 = "plan_step1_meal_misc4_10";
        String PLAN_STEP1_MEAL_MISC4_9 = "plan_step1_meal_misc4_9";
        String PLAN_STEP1_MEAL_MISC4_8 = "plan_step1_meal_misc4_8";
        String PLAN_STEP1_MEAL_MISC4_7 = "plan_step1_meal_misc4_7";
        String PLAN_STEP1_MEAL_MISC4_6 = "plan_step1_meal_misc4_6";
        String PLAN_STEP1_MEAL_MISC4_5 = "plan_step1_meal_misc4_5";
        String PLAN_STEP1_MEAL_MISC4_4 = "plan_step1_meal_misc4_4";
        String PLAN_STEP1_MEAL_MISC4_3 = "plan_step1_meal_misc4_3";
        String PLAN_STEP1_MEAL_MISC4_2 = "plan_step1_meal_misc4_2";
        String PLAN_STEP1_MEAL_MISC4_1 = "plan_step1_meal_misc4_1";
        String PLAN_STEP1_MEAL_MISC4_0 = "plan_step1_meal_misc4_0";


        /**
         * Unlike misc4, misc3 declares its bare key after the indexed ones. Declaration order has
         * no effect on the values, so both groups have the same shape: one bare key plus indices 0
         * to 15.
         */
        String PLAN_STEP1_MEAL_MISC3_15 = "plan_step1_meal_misc3_15";
        String PLAN_STEP1_MEAL_MISC3_14 = "plan_step1_meal_misc3_14";
        String PLAN_STEP1_MEAL_MISC3_13 = "plan_step1_meal_misc3_13";
        String PLAN_STEP1_MEAL_MISC3_12 = "plan_step1_meal_misc3_12";
        String PLAN_STEP1_MEAL_MISC3_11 = "plan_step1_meal_misc3_11";
        String PLAN_STEP1_MEAL_MISC3_10 = "plan_step1_meal_misc3_10";
        String PLAN_STEP1_MEAL_MISC3_9 = "plan_step1_meal_misc3_9";
        String PLAN_STEP1_MEAL_MISC3_8 = "plan_step1_meal_misc3_8";
        String PLAN_STEP1_MEAL_MISC3_7 = "plan_step1_meal_misc3_7";
        String PLAN_STEP1_MEAL_MISC3_6 = "plan_step1_meal_misc3_6";
        String PLAN_STEP1_MEAL_MISC3_5 = "plan_step1_meal_misc3_5";
        String PLAN_STEP1_MEAL_MISC3_4 = "plan_step1_meal_misc3_4";
        String PLAN_STEP1_MEAL_MISC3_3 = "plan_step1_meal_misc3_3";
        String PLAN_STEP1_MEAL_MISC3_2 = "plan_step1_meal_misc3_2";
        String PLAN_STEP1_MEAL_MISC3_1 = "plan_step1_meal_misc3_1";
        String PLAN_STEP1_MEAL_MISC3_0 = "plan_step1_meal_misc3_0";
        String PLAN_STEP1_MEAL_MISC3 = "plan_step1_meal_misc3";


        /**
         * misc2 has only indices 0 and 1 beside its bare key. A loop written for the sixteen-slot
         * misc groups would ask for keys that misc2 does not have.
         */
        String PLAN_STEP1_MEAL_MISC2_1 = "plan_step1_meal_misc2_1";
        String PLAN_STEP1_MEAL_MISC2_0 = "plan_step1_meal_misc2_0";
        String PLAN_STEP1_MEAL_MISC2 = "plan_step1_meal_misc2";

        /**
         * The bare "plan_step1_meal_misc" is its own key, apart from the indexed ones and from
         * misc2, misc3 and misc4. It is not another name for index 0. It is also the start of
         * every other misc key, such as "plan_step1_meal_misc3_12", so it must be compared whole.
         */
        String PLAN_STEP1_MEAL_MISC = "plan_step1_meal_misc";

        /**
         * This group puts an underscore before the index, unlike the feed keys.
         * "plan_step1_meal_misc_1" is still the start of "plan_step1_meal_misc_10" through
         * "plan_step1_meal_misc_15".
         */
        String PLAN_STEP1_MEAL_MISC_15 = "plan_step1_meal_misc_15";
        String PLAN_STEP1_MEAL_MISC_14 = "plan_step1_meal_misc_14";
        String PLAN_STEP1_MEAL_MISC_13 = "plan_step1_meal_misc_13";
        String PLAN_STEP1_MEAL_MISC_12 = "plan_step1_meal_misc_12";
        String PLAN_STEP1_MEAL_MISC_11 = "plan_step1_meal_misc_11";
        String PLAN_STEP1_MEAL_MISC_10 = "plan_step1_meal_misc_10";
        String PLAN_STEP1_MEAL_MISC_9 = "plan_step1_meal_misc_9";
        String PLAN_STEP1_MEAL_MISC_8 = "plan_step1_meal_misc_8";
        String PLAN_STEP1_MEAL_MISC_7 = "plan_step1_meal_misc_7";
        String PLAN_STEP1_MEAL_MISC_6 = "plan_step1_meal_misc_6";
        String PLAN_STEP1_MEAL_MISC_5 = "plan_step1_meal_misc_5";
        String PLAN_STEP1_MEAL_MISC_4 = "plan_step1_meal_misc_4";
        String PLAN_STEP1_MEAL_MISC_3 = "plan_step1_meal_misc_3";
        String PLAN_STEP1_MEAL_MISC_2 = "plan_step1_meal_misc_2";
        String PLAN_STEP1_MEAL_MISC_1 = "plan_step1_meal_misc_1";
        String PLAN_STEP1_MEAL_MISC_0 = "plan_step1_meal_misc_0";


        /**
         * 喂食循環計劃每次喂食量
         */
        String PLAN_STEP1_MEAL_FEED24 = "plan_step1_meal_feed24";
        /**
         * The feed keys form one run from 24 down to 1. The blank line before feed15 does not
         * start a separate group.
         */
        String PLAN_STEP1_MEAL_FEED23 = "plan_step1_meal_feed23";
        String PLAN_STEP1_MEAL_FEED22 = "plan_step1_meal_feed22";
        String PLAN_STEP1_MEAL_FEED21 = "plan_step1_meal_feed21";
        String PLAN_STEP1_MEAL_FEED20 = "plan_step1_meal_feed20";
        String PLAN_STEP1_MEAL_FEED19 = "plan_step1_meal_feed19";
        String PLAN_STEP1_MEAL_FEED18 = "plan_step1_meal_feed18";
        String PLAN_STEP1_MEAL_FEED17 = "plan_step1_meal_feed17";
        String PLAN_STEP1_MEAL_FEED16 = "plan_step1_meal_feed16";

        /**
         * Feed keys put the number straight after "feed" with no underscore between them. Any key
         * built from an index must follow that form, for example "plan_step1_meal_feed" + 7.
         * Because of it, "plan_step1_meal_feed1" is also the start of "plan_step1_meal_feed10"
         * through "plan_step1_meal_feed19", so a startsWith test on it picks up eleven keys, not
         * one.
         */
        String PLAN_STEP1_MEAL_FEED15 = "plan_step1_meal_feed15";
        String PLAN_STEP1_MEAL_FEED14 = "plan_step1_meal_feed14";
        String PLAN_STEP1_MEAL_FEED13 = "plan_step1_meal_feed13";
        String PLAN_STEP1_MEAL_FEED12 = "plan_step1_meal_feed12";
        String PLAN_STEP1_MEAL_FEED11 = "plan_step1_meal_feed11";
        String PLAN_STEP1_MEAL_FEED10 = "plan_step1_meal_feed10";
        String PLAN_STEP1_MEAL_FEED9 = "plan_step1_meal_feed9";
        String PLAN_STEP1_MEAL_FEED8 = "plan_step1_meal_feed8";
        String PLAN_STEP1_MEAL_FEED7 = "plan_step1_meal_feed7";
        String PLAN_STEP1_MEAL_FEED6 = "plan_step1_meal_feed6";
        String PLAN_STEP1_MEAL_FEED5 = "plan_step1_meal_feed5";
        String PLAN_STEP1_MEAL_FEED4 = "plan_step1_meal_feed4";
        String PLAN_STEP1_MEAL_FEED3 = "plan_step1_meal_feed3";
        String PLAN_STEP1_MEAL_FEED2 = "plan_step1_meal_feed2";
        String PLAN_STEP1_MEAL_FEED1 = "plan_step1_meal_feed1";


        /**
         * 喂食循環計劃周期
         */
        String PLAN_STEP1_MEAL_INTERVA_24 = "plan_step1_meal_interva_24";
        String PLAN_STEP1_MEAL_INTERVA_23 = "plan_step1_meal_interva_23";
        String PLAN_STEP1_MEAL_INTERVA_22 = "plan_step1_meal_interva_22";
        String PLAN_STEP1_MEAL_INTERVA_21 = "plan_step1_meal_interva_21";
        String PLAN_STEP1_MEAL_INTERVA_20 = "plan_step1_meal_interva_20";
        String PLAN_STEP1_MEAL_INTERVA_19 = "plan_step1_meal_interva_19";
        String PLAN_STEP1_MEAL_INTERVA_18 = "plan_step1_meal_interva_18";
        String PLAN_STEP1_MEAL_INTERVA_17 = "plan_step1_meal_interva_17";
        String PLAN_STEP1_MEAL_INTERVA_16 = "plan_step1_meal_interva_16";
        String PLAN_STEP1_MEAL_INTERVA_15 = "plan_step1_meal_interva_15";
        String PLAN_STEP1_MEAL_INTERVA_14 = "plan_step1_meal_interva_14";
        String PLAN_STEP1_MEAL_INTERVA_13 = "plan_step1_meal_interva_13";
        String PLAN_STEP1_MEAL_INTERVA_12 = "plan_step1_meal_interva_12";
        String PLAN_STEP1_MEAL_INTERVA_11 = "plan_step1_meal_interva_11";
        String PLAN_STEP1_MEAL_INTERVA_10 = "plan_step1_meal_interva_10";
        String PLAN_STEP1_MEAL_INTERVA_9 = "plan_step1_meal_interva_9";
        String PLAN_STEP1_MEAL_INTERVA_8 = "plan_step1_meal_interva_8";
        String PLAN_STEP1_MEAL_INTERVA_7 = "plan_step1_meal_interva_7";
        String PLAN_STEP1_MEAL_INTERVA_6 = "plan_step1_meal_interva_6";
        String PLAN_STEP1_MEAL_INTERVA_5 = "plan_step1_meal_interva_5";
        String PLAN_STEP1_MEAL_INTERVA_4 = "plan_step1_meal_interva_4";
        String PLAN_STEP1_MEAL_INTERVA_3 = "plan_step1_meal_interva_3";
        String PLAN_STEP1_MEAL_INTERVA_2 = "plan_step1_meal_interva_2";
        String PLAN_STEP1_MEAL_INTERVA_1 = "plan_step1_meal_interva_1";


        /**
         * 喂食循環計劃結束
         */
        String PLAN_STEP1_MEAL_ENDTIME_24 = "plan_step1_meal_endtime_24";
        /**
         * The end-time keys pair with the interval keys of the same number, both using an
         * underscore before the index, so one loop variable can build both names.
         */
        String PLAN_STEP1_MEAL_ENDTIME_23 = "plan_step1_meal_endtime_23";
        String PLAN_STEP1_MEAL_ENDTIME_22 = "plan_step1_meal_endtime_22";
        String PLAN_STEP1_MEAL_ENDTIME_21 = "plan_step1_meal_endtime_21";
        String PLAN_STEP1_MEAL_ENDTIME_20 = "plan_step1_meal_endtime_20";
        String PLAN_STEP1_MEAL_ENDTIME_19 = "plan_step1_meal_endtime_19";
        String PLAN_STEP1_MEAL_ENDTIME_18 = "plan_step1_meal_endtime_18";
        String PLAN_STEP1_MEAL_ENDTIME_17 = "plan_step1_meal_endtime_17";
        String PLAN_STEP1_MEAL_ENDTIME_16 = "plan_step1_meal_endtime_16";
        String PLAN_STEP1_MEAL_ENDTIME_15 = "plan_step1_meal_endtime_15";
        String PLAN_STEP1_MEAL_ENDTIME_14 = "plan_step1_meal_endtime_14";
        String PLAN_STEP1_MEAL_ENDTIME_13 = "plan_step1_meal_endtime_13";
        String PLAN_STEP1_MEAL_ENDTIME_12 = "plan_step1_meal_endtime_12";
        String PLAN_STEP1_MEAL_ENDTIME_11 = "plan_step1_meal_endtime_11";
        String PLAN_STEP1_MEAL_ENDTIME_10 = "plan_step1_meal_endtime_10";


        /**
         * 喂食計劃天數
         */
        String PLAN_STEP1_DAY = "plan_step1_day";

        /**
         * PLAN_STEP1_DAY sitting between endtime 10 and endtime 9 does not split the endtime
         * group. Its keys still run from 24 down to 1.
         */
        String PLAN_STEP1_MEAL_ENDTIME_9 = "plan_step1_meal_endtime_9";
        String PLAN_STEP1_MEAL_ENDTIME_8 = "plan_step1_meal_endtime_8";
        String PLAN_STEP1_MEAL_ENDTIME_7 = "plan_step1_meal_endtime_7";
        String PLAN_STEP1_MEAL_ENDTIME_6 = "plan_step1_meal_endtime_6";
        String PLAN_STEP1_MEAL_ENDTIME_5 = "plan_step1_meal_endtime_5";
        String PLAN_STEP1_MEAL_ENDTIME_4 = "plan_step1_meal_endtime_4";
        String PLAN_STEP1_MEAL_ENDTIME_3 = "plan_step1_meal_endtime_3";
        String PLAN_STEP1_MEAL_ENDTIME_2 = "plan_step1_meal_endtime_2";
        String PLAN_STEP1_MEAL_ENDTIME_1 = "plan_step1_meal_endtime_1";
    }
}
