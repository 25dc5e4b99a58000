package com.common.protocol.consts;

/**
 * Fields declared in an interface are implicitly public static final, and these string values are
 * compile-time constants. The compiler copies them into every class that uses them, so after a
 * value changes, every dependent class must be recompiled or it keeps the old text.
 */
public interface HU {

    /**
     * Members of a nested interface are implicitly public and static, so HU.HOLD.X can be used
     * without any instance. Each value is the constant's own name in lower case. Callers should
     * reference the constant instead of retyping the string, because the compiler cannot catch a
     * typo in a literal.
     */
    interface HOLD {

        /**
         * Meal slots are numbered from 1, not 0, and the number is not zero-padded. A key built as
         * prefix plus index must use slot 3 to get "plan_step3_meal_started_3"; index 2 or "03"
         * gives a different key.
         */
        String PLAN_STEP3_MEAL_STARTED_1 = "plan_step3_meal_started_1"; //第一餐开始时间
        String PLAN_STEP3_MEAL_STARTED_2 = "plan_step3_meal_started_2"; //第二餐开始时间
        String PLAN_STEP3_MEAL_STARTED_3 = "plan_step3_meal_started_3"; //第三餐开始时间
        String PLAN_STEP3_MEAL_STARTED_4 = "plan_step3_meal_started_4"; //第四餐开始时间
        String PLAN_STEP3_MEAL_STARTED_5 = "plan_step3_meal_started_5"; //第五餐开始时间
        String PLAN_STEP3_MEAL_STARTED_6 = "plan_step3_meal_started_6"; //第六餐开始时间
        String PLAN_STEP3_MEAL_STARTED_7 = "plan_step3_meal_started_7"; //第七餐开始时间
        String PLAN_STEP3_MEAL_STARTED_8 = "plan_step3_meal_started_8"; //第八餐开始时间
        String PLAN_STEP3_MEAL_STARTED_9 = "plan_step3_meal_started_9"; //第九餐开始时间
        String PLAN_STEP3_MEAL_STARTED_10 = "plan_step3_meal_started_10"; //第十餐开始时间
        String PLAN_STEP3_MEAL_STARTED_11 = "plan_step3_meal_started_11"; //第十一餐开始时间
        String PLAN_STEP3_MEAL_STARTED_12 = "plan_step3_meal_started_12"; //第十二餐开始时间
        String PLAN_STEP3_MEAL_STARTED_13 = "plan_step3_meal_started_13"; //第十三餐开始时间
        String PLAN_STEP3_MEAL_STARTED_14 = "plan_step3_meal_started_14"; //第十四餐开始时间
        String PLAN_STEP3_MEAL_STARTED_15 = "plan_step3_meal_started_15"; //第十五餐开始时间
        String PLAN_STEP3_MEAL_STARTED_16 = "plan_step3_meal_started_16"; //第十六餐开始时间
        String PLAN_STEP3_MEAL_STARTED_17 = "plan_step3_meal_started_17"; //第十七餐开始时间
        String PLAN_STEP3_MEAL_STARTED_18 = "plan_step3_meal_started_18"; //第十八餐开始时间
        String PLAN_STEP3_MEAL_STARTED_19 = "plan_step3_meal_started_19"; //第十九餐开始时间
        String PLAN_STEP3_MEAL_STARTED_20 = "plan_step3_meal_started_20"; //第二十餐开始时间
        String PLAN_STEP3_MEAL_STARTED_21 = "plan_step3_meal_started_21"; //第二十一餐开始时间
        String PLAN_STEP3_MEAL_STARTED_22 = "plan_step3_meal_started_22"; //第二十二餐开始时间
        String PLAN_STEP3_MEAL_STARTED_23 = "plan_step3_meal_started_23"; //第二十三餐开始时间
        String PLAN_STEP3_MEAL_STARTED_24 = "plan_step3_meal_started_24"; //第二十四餐开始时间
        /**
         * The meal percent keys differ from the wate percent keys only by "meal" versus "wate".
         * For example, "plan_step3_meal_percent_2" and "plan_step3_wate_percent_2" are two
         * separate keys.
         */
        String PLAN_STEP3_MEAL_PERCENT_2 = "plan_step3_meal_percent_2"; //第二餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_3 = "plan_step3_meal_percent_3"; //第三餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_4 = "plan_step3_meal_percent_4"; //第四餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_5 = "plan_step3_meal_percent_5"; //第五餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_6 = "plan_step3_meal_percent_6"; //第六餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_7 = "plan_step3_meal_percent_7"; //第七餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_8 = "plan_step3_meal_percent_8"; //第八餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_9 = "plan_step3_meal_percent_9"; //第九餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_18 = "plan_step3_meal_percent_18"; //第十八餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_19 = "plan_step3_meal_percent_19"; //第十九餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_20 = "plan_step3_meal_percent_20"; //第二十餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_21 = "plan_step3_meal_percent_21"; //第二十一餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_22 = "plan_step3_meal_percent_22"; //第二十二餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_23 = "plan_step3_meal_percent_23"; //第二十三餐分配百分比
        String PLAN_STEP3_MEAL_PERCENT_24 = "plan_step3_meal_percent_24"; //第二十四餐分配百分比
        /**
         * This family puts the number straight after "feed" with no underscore, unlike the started
         * and percent keys. Slot 1 is "plan_step3_meal_water_feed1", not
         * "plan_step3_meal_water_feed_1", so a key built with an underscore will not match.
         */
        String PLAN_STEP3_MEAL_WATER_FEED1 = "plan_step3_meal_water_feed1";
        String PLAN_STEP3_MEAL_WATER_FEED2 = "plan_step3_meal_water_feed2";
        String PLAN_STEP3_MEAL_WATER_FEED3 = "plan_step3_meal_water_feed3";
        String PLAN_STEP3_MEAL_WATER_FEED4 = "plan_step3_meal_water_feed4";
        String PLAN_STEP3_MEAL_WATER_FEED5 = "plan_step3_meal_water_feed5";
        String PLAN_STEP3_MEAL_WATER_FEED6 = "plan_step3_meal_water_feed6";
        String PLAN_STEP3_MEAL_WATER_FEED7 = "plan_step3_meal_water_feed7";
        String PLAN_STEP3_MEAL_WATER_FEED8 = "plan_step3_meal_water_feed8";
        String PLAN_STEP3_MEAL_WATER_FEED9 = "plan_step3_meal_water_feed9";
        String PLAN_STEP3_MEAL_WATER_FEED10 = "plan_step3_meal_water_feed10";
        String PLAN_STEP3_MEAL_WATER_FEED11 = "plan_step3_meal_water_feed11";
        String PLAN_STEP3_MEAL_WATER_FEED12 = "plan_step3_meal_water_feed12";
        String PLAN_STEP3_MEAL_WATER_FEED13 = "plan_step3_meal_water_feed13";
        String PLAN_STEP3_MEAL_WATER_FEED14 = "plan_step3_meal_water_feed14";
        String PLAN_STEP3_MEAL_WATER_FEED15 = "plan_step3_meal_water_feed15";
        String PLAN_STEP3_MEAL_WATER_FEED16 = "plan_step3_meal_water_feed16";
        String PLAN_STEP3_MEAL_WATER_FEED17 = "plan_step3_meal_water_feed17";
        String PLAN_STEP3_MEAL_WATER_FEED18 = "plan_step3_meal_water_feed18";
        String PLAN_STEP3_MEAL_WATER_FEED19 = "plan_step3_meal_water_feed19";
        String PLAN_STEP3_MEAL_WATER_FEED20 = "plan_step3_meal_water_feed20";
        String PLAN_STEP3_MEAL_WATER_FEED21 = "plan_step3_meal_water_feed21";
        String PLAN_STEP3_MEAL_WATER_FEED22 = "plan_step3_meal_water_feed22";
        String PLAN_STEP3_MEAL_WATER_FEED23 = "plan_step3_meal_water_feed23";
        String PLAN_STEP3_MEAL_WATER_FEED24 = "plan_step3_meal_water_feed24";
        /**
         * "plan_step3_meal_water1" is also a prefix of "plan_step3_meal_water10" through
         * "plan_step3_meal_water19". The family prefix "plan_step3_meal_water" also matches every
         * water_feed key. Keys must therefore be compared with equals, never with startsWith.
         */
        String PLAN_STEP3_MEAL_WATER1 = "plan_step3_meal_water1";
        String PLAN_STEP3_MEAL_WATER2 = "plan_step3_meal_water2";
        String PLAN_STEP3_MEAL_WATER3 = "plan_step3_meal_water3";
        String PLAN_STEP3_MEAL_WATER4 = "plan_step3_meal_water4";
        String PLAN_STEP3_MEAL_WATER5 = "plan_step3_meal_water5";
        String PLAN_STEP3_MEAL_WATER6 = "plan_step3_meal_water6";
        String PLAN_STEP3_MEAL_WATER7 = "plan_step3_meal_water7";
        String PLAN_STEP3_MEAL_WATER8 = "plan_step3_meal_water8";
        String PLAN_STEP3_MEAL_WATER9 = "plan_step3_meal_water9";
        String PLAN_STEP3_MEAL_WATER10 = "plan_step3_meal_water10";
        String PLAN_STEP3_MEAL_WATER11 = "plan_step3_meal_water11";
        String PLAN_STEP3_MEAL_WATER12 = "plan_step3_meal_water12";
        String PLAN_STEP3_MEAL_WATER13 = "plan_step3_meal_water13";
        String PLAN_STEP3_MEAL_WATER14 = "plan_step3_meal_water14";
        String PLAN_STEP3_MEAL_WATER15 = "plan_step3_meal_water15";
        String PLAN_STEP3_MEAL_WATER16 = "plan_step3_meal_water16";
        String PLAN_STEP3_MEAL_WATER17 = "plan_step3_meal_water17";
        String PLAN_STEP3_MEAL_WATER18 = "plan_step3_meal_water18";
        String PLAN_STEP3_MEAL_WATER19 = "plan_step3_meal_water19";
        String PLAN_STEP3_MEAL_WATER20 = "plan_step3_meal_water20";
        String PLAN_STEP3_MEAL_WATER21 = "plan_step3_meal_water21";
        String PLAN_STEP3_MEAL_WATER22 = "plan_step3_meal_water22";
        String PLAN_STEP3_MEAL_WATER23 = "plan_step3_meal_water23";
        String PLAN_STEP3_MEAL_WATER24 = "plan_step3_meal_water24";
        /**
         * The bare "plan_step3_meal_warn" key is a prefix of the _T key and of all 24 numbered
         * keys. A lookup of the bare key must match the whole string, or it will pick up the
         * numbered entries.
         */
        String PLAN_STEP3_MEAL_WARN = "plan_step3_meal_warn";
        /**
         * This is a separate key from the numbered warn keys. Its "_t" suffix is not a slot
         * number.
         */
        String PLAN_STEP3_MEAL_WARN_T = "plan_step3_meal_warn_t";
        String PLAN_STEP3_MEAL_WARN_1 = "plan_step3_meal_warn_1";
        String PLAN_STEP3_MEAL_WARN_2 = "plan_step3_meal_warn_2";
        String PLAN_STEP3_MEAL_WARN_3 = "plan_step3_meal_warn_3";
        String PLAN_STEP3_MEAL_WARN_4 = "plan_step3_meal_warn_4";
        String PLAN_STEP3_MEAL_WARN_5 = "plan_step3_meal_warn_5";
        String PLAN_STEP3_MEAL_WARN_6 = "plan_step3_meal_warn_6";
        String PLAN_STEP3_MEAL_WARN_7 = "plan_step3_meal_warn_7";
        String PLAN_STEP3_MEAL_WARN_8 = "plan_step3_meal_warn_8";
        String PLAN_STEP3_MEAL_WARN_9 = "plan_step3_meal_warn_9";
        String PLAN_STEP3_MEAL_WARN_10 = "plan_step3_meal_warn_10";
        String PLAN_STEP3_MEAL_WARN_11 = "plan_step3_meal_warn_11";
        String PLAN_STEP3_MEAL_WARN_12 = "plan_step3_meal_warn_12";
        String PLAN_STEP3_MEAL_WARN_13 = "plan_step3_meal_warn_13";
        String PLAN_STEP3_MEAL_WARN_14 = "plan_step3_meal_warn_14";
        String PLAN_STEP3_MEAL_WARN_15 = "plan_step3_meal_warn_15";
        String PLAN_STEP3_MEAL_WARN_16 = "plan_step3_meal_warn_16";
        String PLAN_STEP3_MEAL_WARN_17 = "plan_step3_meal_warn_17";
        String PLAN_STEP3_MEAL_WARN_18 = "plan_step3_meal_warn_18";
        String PLAN_STEP3_MEAL_WARN_19 = "plan_step3_meal_warn_19";
        String PLAN_STEP3_MEAL_WARN_20 = "plan_step3_meal_warn_20";
        String PLAN_STEP3_MEAL_WARN_21 = "plan_step3_meal_warn_21";
        String PLAN_STEP3_MEAL_WARN_22 = "plan_step3_meal_warn_22";
        String PLAN_STEP3_MEAL_WARN_23 = "plan_step3_meal_warn_23";
        String PLAN_STEP3_MEAL_WARN_24 = "plan_step3_meal_warn_24";
        /**
         * This key has no slot number and is one key for the whole wate group. It is distinct from
         * the per-slot wate percent keys below.
         */
        String PLAN_STEP3_WATE_NOT_USED = "plan_step3_wate_not_used";
        /**
         * As with the meal keys, "plan_step3_wate_percent_1" is a prefix of
         * "plan_step3_wate_percent_10" through "plan_step3_wate_percent_19". Match these keys
         * exactly.
         */
        String PLAN_STEP3_WATE_PERCENT_1 = "plan_step3_wate_percent_1";
        String PLAN_STEP3_WATE_PERCENT_2 = "plan_step3_wate_percent_2";
        String PLAN_STEP3_WATE_PERCENT_3 = "plan_step3_wate_percent_3";
        String PLAN_STEP3_WATE_PERCENT_4 = "plan_step3_wate_percent_4";
        String PLAN_STEP3_WATE_PERCENT_5 = "plan_step3_wate_percent_5";
        String PLAN_STEP3_WATE_PERCENT_6 = "plan_step3_wate_percent_6";
        String PLAN_STEP3_WATE_PERCENT_7 = "plan_step3_wate_percent_7";
        String PLAN_STEP3_WATE_PERCENT_8 = "plan_step3_wate_percent_8";
        String PLAN_STEP3_WATE_PERCENT_9 = "plan_step3_wate_percent_9";
        String PLAN_STEP3_WATE_PERCENT_10 = "plan_step3_wate_percent_10";
        String PLAN_STEP3_WATE_PERCENT_11 = "plan_step3_wate_percent_11";
        String PLAN_STEP3_WATE_PERCENT_12 = "plan_step3_wate_percent_12";
        String PLAN_STEP3_WATE_PERCENT_13 = "plan_step3_wate_percent_13";
        String PLAN_STEP3_WATE_PERCENT_14 = "plan_step3_wate_percent_14";
        String PLAN_STEP3_WATE_PERCENT_15 = "plan_step3_wate_percent_15";
        String PLAN_STEP3_WATE_PERCENT_16 = "plan_step3_wate_percent_16";
        String PLAN_STEP3_WATE_PERCENT_17 = "plan_step3_wate_percent_17";
        String PLAN_STEP3_WATE_PERCENT_18 = "plan_step3_wate_percent_18";
        String PLAN_STEP3_WATE_PERCENT_19 = "plan_step3_wate_percent_19";
        String PLAN_STEP3_WATE_PERCENT_20 = "plan_step3_wate_percent_20";
        String PLAN_STEP3_WATE_PERCENT_21 = "plan_step3_wate_percent_21";
        String PLAN_STEP3_WATE_PERCENT_22 = "plan_step3_wate_percent_22";
        String PLAN_STEP3_WATE_PERCENT_23 = "plan_step3_wate_percent_23";
        String PLAN_STEP3_WATE_PERCENT_24 = "plan_step3_wate_percent_24";
        /**
         * The wate keys come in triples per slot: started, endtime, interva. Values for one slot
         * must be read and written with the same number. For example, slot 1 uses
         * "plan_step3_wate_started_1", "plan_step3_wate_endtime_1" and
         * "plan_step3_wate_interva_1".
         */
        String PLAN_STEP3_WATE_STARTED_1 = "plan_step3_wate_started_1";
        String PLAN_STEP3_WATE_ENDTIME_1 = "plan_step3_wate_endtime_1";
        String PLAN_STEP3_WATE_INTERVA_1 = "plan_step3_wate_interva_1";
        String PLAN_STEP3_WATE_STARTED_2 = "plan_step3_wate_started_2";
        String PLAN_STEP3_WATE_ENDTIME_2 = "plan_step3_wate_endtime_2";
        String PLAN_STEP3_WATE_INTERVA_2 = "plan_step3_wate_interva_2";
        String PLAN_STEP3_WATE_STARTED_3 = "plan_step3_wate_started_3";
        String PLAN_STEP3_WATE_ENDTIME_3 = "plan_step3_wate_endtime_3";
        String PLAN_STEP3_WATE_INTERVA_3 = "plan_step3_wate_interva_3";
        String PLAN_STEP3_WATE_STARTED_4 = "plan_step3_wate_started_4";
        String PLAN_STEP3_WATE_ENDTIME_4 = "plan_step3_wate_endtime_4";
        String PLAN_STEP3_WATE_INTERVA_4 = "plan_step3_wate_interva_4";
        String PLAN_STEP3_WATE_STARTED_5 = "plan_step3_wate_started_5";
        String PLAN_STEP3_WATE_ENDTIME_5 = "plan_step3_wate_endtime_5";
        String PLAN_STEP3_WATE_INTERVA_5 = "plan_step3_wate_interva_5";
        String PLAN_STEP3_WATE_STARTED_6 = "plan_step3_wate_started_6";
        String PLAN_STEP3_WATE_ENDTIME_6 = "plan_step3_wate_endtime_6";
        String PLAN_STEP3_WATE_INTERVA_6 = "plan_step3_wate_interva_6";
        String PLAN_STEP3_WATE_STARTED_7 = "plan_step3_wate_started_7";
        String PLAN_STEP3_WATE_ENDTIME_7 = "plan_step3_wate_endtime_7";
        String PLAN_STEP3_WATE_INTERVA_7 = "plan_step3_wate_interva_7";
        String PLAN_STEP3_WATE_STARTED_8 = "plan_step3_wate_started_8";
        String PLAN_STEP3_WATE_ENDTIME_8 = "plan_step3_wate_endtime_8";
        String PLAN_STEP3_WATE_INTERVA_8 = "plan_step3_wate_interva_8";
        String PLAN_STEP3_WATE_STARTED_9 = "plan_step3_wate_started_9";
        String PLAN_STEP3_WATE_ENDTIME_9 = "plan_step3_wate_endtime_9";
        String PLAN_STEP3_WATE_INTERVA_9 = "plan_step3_wate_interva_9";
        String PLAN_STEP3_WATE_STARTED_10 = "plan_step3_wate_started_10";
        String PLAN_STEP3_WATE_ENDTIME_10 = "plan_step3_wate_endtime_10";
        String PLAN_STEP3_WATE_INTERVA_10 = "plan_step3_wate_interva_10";
        String PLAN_STEP3_WATE_STARTED_11 = "plan_step3_wate_started_11";
        String PLAN_STEP3_WATE_ENDTIME_11 = "plan_step3_wate_endtime_11";
        String PLAN_STEP3_WATE_INTERVA_11 = "plan_step3_wate_interva_11";
        String PLAN_STEP3_WATE_STARTED_12 = "plan_step3_wate_started_12";
        String PLAN_STEP3_WATE_ENDTIME_12 = "plan_step3_wate_endtime_12";
        String PLAN_STEP3_WATE_INTERVA_12 = "plan_step3_wate_interva_12";
        String PLAN_STEP3_WATE_STARTED_13 = "plan_step3_wate_started_13";
        String PLAN_STEP3_WATE_ENDTIME_13 = "plan_step3_wate_endtime_13";
        String PLAN_STEP3_WATE_INTERVA_13 = "plan_step3_wate_interva_13";
        String PLAN_STEP3_WATE_STARTED_14 = "plan_step3_wate_started_14";
        String PLAN_STEP3_WATE_ENDTIME_14 = "plan_step3_wate_endtime_14";
        String PLAN_STEP3_WATE_INTERVA_14 = "plan_step3_wate_interva_14";
        String PLAN_STEP3_WATE_STARTED_15 = "plan_step3_wate_started_15";
        String PLAN_STEP3_WATE_ENDTIME_15 = "plan_step3_wate_endtime_15";
        String PLAN_STEP3_WATE_INTERVA_15 = "plan_step3_wate_interva_15";
        String PLAN_STEP3_WATE_STARTED_16 = "plan_step3_wate_started_16";
        String PLAN_STEP3_WATE_ENDTIME_16 = "plan_step3_wate_endtime_16";
        String PLAN_STEP3_WATE_INTERVA_16 = "plan_step3_wate_interva_16";
        String PLAN_STEP3_WATE_STARTED_17 = "plan_step3_wate_started_17";
        String PLAN_STEP3_WATE_ENDTIME_17 = "plan_step3_wate_endtime_17";
        String PLAN_STEP3_WATE_INTERVA_17 = "plan_step3_wate_interva_17";
        String PLAN_STEP3_WATE_STARTED_18 = "plan_step3_wate_started_18";
        String PLAN_STEP3_WATE_ENDTIME_18 = "plan_step3_wate_endtime_18";
        String PLAN_STEP3_WATE_INTERVA_18 = "plan_step3_wate_interva_18";
        String PLAN_STEP3_WATE_STARTED_19 = "plan_step3_wate_started_19";
        String PLAN_STEP3_WATE_ENDTIME_19 = "plan_step3_wate_endtime_19";
        String PLAN_STEP3_WATE_INTERVA_19 = "plan_step3_wate_interva_19";
        /**
         * The value still ends in "_20", matching slot 20 like its neighbours.
         */
        String PLAN_STEP3_WATE_STARTED_20= "plan_step3_wate_started_20";
        String PLAN_STEP3_WATE_ENDTIME_20 = "plan_step3_wate_endtime_20";
        String PLAN_STEP3_WATE_INTERVA_20 = "plan_step3_wate_interva_20";
        String PLAN_STEP3_WATE_STARTED_21 = "plan_step3_wate_started_21";
        String PLAN_STEP3_WATE_ENDTIME_21 = "plan_step3_wate_endtime_21";
        String PLAN_STEP3_WATE_INTERVA_21 = "plan_step3_wate_interva_21";
        String PLAN_STEP3_WATE_STARTED_22 = "plan_step3_wate_started_22";
        String PLAN_STEP3_WATE_ENDTIME_22 = "plan_step3_wate_endtime_22";
        String PLAN_STEP3_WATE_INTERVA_22 = "plan_step3_wate_interva_22";
        String PLAN_STEP3_WATE_STARTED_23 = "plan_step3_wate_started_23";
        String PLAN_STEP3_WATE_ENDTIME_23 = "plan_step3_wate_endtime_23";
        String PLAN_STEP3_WATE_INTERVA_23 = "plan_step3_wate_interva_23";
        String PLAN_STEP3_WATE_STARTED_24 = "plan_step3_wate_started_24";
        String PLAN_STEP3_WATE_ENDTIME_24 = "plan_step3_wate_endtime_24";
        String PLAN_STEP3_WATE_INTERVA_24 = "plan_step3_wate_interva_24";
        /**
         * This key carries no slot number. There is one value for the whole step4 group, not one
         * per meal.
         */
        String PLAN_STEP4_DAY = "plan_step4_day";
        /**
         * A meal's end-time key uses the "step4" prefix while its start-time key uses "step3".
         * Slot 1's start is "plan_step3_meal_started_1" and its end is
         * "plan_step4_meal_endtime_1". Code pairing a meal's start and end must switch prefixes
         * instead of swapping only "started" for "endtime".
         */
        String PLAN_STEP4_MEAL_ENDTIME_1 = "plan_step4_meal_endtime_1";
        String PLAN_STEP4_MEAL_ENDTIME_2 = "plan_step4_meal_endtime_2";
        String PLAN_STEP4_MEAL_ENDTIME_10 = "plan_step4_meal_endtime_10";
        String PLAN_STEP4_MEAL_ENDTIME_11 = "plan_step4_meal_endtime_11";
        String PLAN_STEP4_MEAL_ENDTIME_12 = "plan_step4_meal_endtime_12";
        String PLAN_STEP4_MEAL_ENDTIME_13 = "plan_step4_meal_endtime_13";
        String PLAN_STEP4_MEAL_ENDTIME_14 = "plan_step4_meal_endtime_14";
        String PLAN_STEP4_MEAL_ENDTIME_15 = "plan_step4_meal_endtime_15";
        String PLAN_STEP4_MEAL_ENDTIME_16 = "plan_step4_meal_endtime_16";
        String PLAN_STEP4_MEAL_ENDTIME_17 = "plan_step4_meal_endtime_17";
        String PLAN_STEP4_MEAL_ENDTIME_18 = "plan_step4_meal_endtime_18";
        String PLAN_STEP4_MEAL_ENDTIME_19 = "plan_step4_meal_endtime_19";
        String PLAN_STEP4_MEAL_ENDTIME_20 = "plan_step4_meal_endtime_20";
        String PLAN_STEP4_MEAL_ENDTIME_21 = "plan_step4_meal_endtime_21";
        String PLAN_STEP4_MEAL_ENDTIME_22 = "plan_step4_meal_endtime_22";
        String PLAN_STEP4_MEAL_ENDTIME_23 = "plan_step4_meal_endtime_23";
        String PLAN_STEP4_MEAL_ENDTIME_24 = "plan_step4_meal_endtime_24";
    }


}
