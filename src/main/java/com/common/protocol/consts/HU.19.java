package com.common.protocol.consts;

//方案 接口常量
public interface HU {

    /**
     * Nested interface members are implicitly public, static and final, and each value is a
     * compile-time constant. Callers copy the string into their own class files, so changing a
     * value here means recompiling every class that uses it. Each value is the constant's name in
     * lower case. Keep that pairing when adding keys, so a key can be found from either spelling.
     */
    interface HOLD {

        // ========================= 第 7 步 =========================

        /**
         * 投喂名称
         */
        String PLAN_STEP7_MEAL_WARN = "plan_step7_meal_warn";
        /**
         * The unsuffixed key above sits next to slots 1 to 24, so this group holds 25 keys.
         * Matching by the prefix "plan_step7_meal_warn_1" also matches slots 10 to 19. Compare
         * whole keys, not prefixes.
         */
        String PLAN_STEP7_MEAL_WARN_1 = "plan_step7_meal_warn_1";
        String PLAN_STEP7_MEAL_WARN_2 = "plan_step7_meal_warn_2";
        String PLAN_STEP7_MEAL_WARN_3 = "plan_step7_meal_warn_3";
        String PLAN_STEP7_MEAL_WARN_4 = "plan_step7_meal_warn_4";
        String PLAN_STEP7_MEAL_WARN_5 = "plan_step7_meal_warn_5";
        String PLAN_STEP7_MEAL_WARN_6 = "plan_step7_meal_warn_6";
        String PLAN_STEP7_MEAL_WARN_7 = "plan_step7_meal_warn_7";
        String PLAN_STEP7_MEAL_WARN_8 = "plan_step7_meal_warn_8";
        String PLAN_STEP7_MEAL_WARN_9 = "plan_step7_meal_warn_9";
        String PLAN_STEP7_MEAL_WARN_10 = "plan_step7_meal_warn_10";
        String PLAN_STEP7_MEAL_WARN_11 = "plan_step7_meal_warn_11";
        String PLAN_STEP7_MEAL_WARN_12 = "plan_step7_meal_warn_12";
        String PLAN_STEP7_MEAL_WARN_13 = "plan_step7_meal_warn_13";
        String PLAN_STEP7_MEAL_WARN_14 = "plan_step7_meal_warn_14";
        String PLAN_STEP7_MEAL_WARN_15 = "plan_step7_meal_warn_15";
        String PLAN_STEP7_MEAL_WARN_16 = "plan_step7_meal_warn_16";
        String PLAN_STEP7_MEAL_WARN_17 = "plan_step7_meal_warn_17";
        String PLAN_STEP7_MEAL_WARN_18 = "plan_step7_meal_warn_18";
        String PLAN_STEP7_MEAL_WARN_19 = "plan_step7_meal_warn_19";
        String PLAN_STEP7_MEAL_WARN_20 = "plan_step7_meal_warn_20";
        String PLAN_STEP7_MEAL_WARN_21 = "plan_step7_meal_warn_21";
        String PLAN_STEP7_MEAL_WARN_22 = "plan_step7_meal_warn_22";
        String PLAN_STEP7_MEAL_WARN_23 = "plan_step7_meal_warn_23";
        String PLAN_STEP7_MEAL_WARN_24 = "plan_step7_meal_warn_24";


        /**
         * 投喂开始时间/投喂完成时间
         */
        String PLAN_STEP7_MEAL_STARTED_1 = "plan_step7_meal_started_1";
        /**
         * Slot 1 is the line above. Slots run 1 to 24 with no unsuffixed key, unlike the warn
         * group.
         */
        String PLAN_STEP7_MEAL_STARTED_2 = "plan_step7_meal_started_2";
        String PLAN_STEP7_MEAL_STARTED_3 = "plan_step7_meal_started_3";
        String PLAN_STEP7_MEAL_STARTED_4 = "plan_step7_meal_started_4";
        String PLAN_STEP7_MEAL_STARTED_5 = "plan_step7_meal_started_5";
        String PLAN_STEP7_MEAL_STARTED_6 = "plan_step7_meal_started_6";
        String PLAN_STEP7_MEAL_STARTED_7 = "plan_step7_meal_started_7";
        String PLAN_STEP7_MEAL_STARTED_8 = "plan_step7_meal_started_8";
        String PLAN_STEP7_MEAL_STARTED_9 = "plan_step7_meal_started_9";
        String PLAN_STEP7_MEAL_STARTED_10 = "plan_step7_meal_started_10";
        String PLAN_STEP7_MEAL_STARTED_11 = "plan_step7_meal_started_11";
        String PLAN_STEP7_MEAL_STARTED_12 = "plan_step7_meal_started_12";
        String PLAN_STEP7_MEAL_STARTED_13 = "plan_step7_meal_started_13";
        String PLAN_STEP7_MEAL_STARTED_14 = "plan_step7_meal_started_14";
        String PLAN_STEP7_MEAL_STARTED_15 = "plan_step7_meal_started_15";
        String PLAN_STEP7_MEAL_STARTED_16 = "plan_step7_meal_started_16";
        String PLAN_STEP7_MEAL_STARTED_17 = "plan_step7_meal_started_17";
        String PLAN_STEP7_MEAL_STARTED_18 = "plan_step7_meal_started_18";
        String PLAN_STEP7_MEAL_STARTED_19 = "plan_step7_meal_started_19";
        String PLAN_STEP7_MEAL_STARTED_20 = "plan_step7_meal_started_20";
        String PLAN_STEP7_MEAL_STARTED_21 = "plan_step7_meal_started_21";
        String PLAN_STEP7_MEAL_STARTED_22 = "plan_step7_meal_started_22";
        String PLAN_STEP7_MEAL_STARTED_23 = "plan_step7_meal_started_23";
        String PLAN_STEP7_MEAL_STARTED_24 = "plan_step7_meal_started_24";

        /**
         * 投喂产品和百分比
         */
        String PLAN_STEP7_MEAL_PERCENT_1 = "plan_step7_meal_percent_1";
        /**
         * Slot 1 is the line above. Slots run 1 to 24, one per index, the same as the started and
         * warn groups.
         */
        String PLAN_STEP7_MEAL_PERCENT_2 = "plan_step7_meal_percent_2";
        String PLAN_STEP7_MEAL_PERCENT_3 = "plan_step7_meal_percent_3";
        String PLAN_STEP7_MEAL_PERCENT_4 = "plan_step7_meal_percent_4";
        String PLAN_STEP7_MEAL_PERCENT_5 = "plan_step7_meal_percent_5";
        String PLAN_STEP7_MEAL_PERCENT_6 = "plan_step7_meal_percent_6";
        String PLAN_STEP7_MEAL_PERCENT_7 = "plan_step7_meal_percent_7";
        String PLAN_STEP7_MEAL_PERCENT_8 = "plan_step7_meal_percent_8";
        String PLAN_STEP7_MEAL_PERCENT_9 = "plan_step7_meal_percent_9";
        String PLAN_STEP7_MEAL_PERCENT_10 = "plan_step7_meal_percent_10";
        String PLAN_STEP7_MEAL_PERCENT_11 = "plan_step7_meal_percent_11";
        String PLAN_STEP7_MEAL_PERCENT_12 = "plan_step7_meal_percent_12";
        String PLAN_STEP7_MEAL_PERCENT_13 = "plan_step7_meal_percent_13";
        String PLAN_STEP7_MEAL_PERCENT_14 = "plan_step7_meal_percent_14";
        String PLAN_STEP7_MEAL_PERCENT_15 = "plan_step7_meal_percent_15";
        String PLAN_STEP7_MEAL_PERCENT_16 = "plan_step7_meal_percent_16";
        String PLAN_STEP7_MEAL_PERCENT_17 = "plan_step7_meal_percent_17";
        String PLAN_STEP7_MEAL_PERCENT_18 = "plan_step7_meal_percent_18";
        String PLAN_STEP7_MEAL_PERCENT_19 = "plan_step7_meal_percent_19";
        String PLAN_STEP7_MEAL_PERCENT_20 = "plan_step7_meal_percent_20";
        String PLAN_STEP7_MEAL_PERCENT_21 = "plan_step7_meal_percent_21";
        String PLAN_STEP7_MEAL_PERCENT_22 = "plan_step7_meal_percent_22";
        String PLAN_STEP7_MEAL_PERCENT_23 = "plan_step7_meal_percent_23";
        String PLAN_STEP7_MEAL_PERCENT_24 = "plan_step7_meal_percent_24";


        /**
         * 投料
         */
        String PLAN_STEP7_MEAL_MISC_2 = "plan_step7_meal_misc_2";
        /**
         * This group starts at 2 and ends at 9, so there are eight keys and no misc_1 key. A loop
         * from 1 to 24, like the other groups use, finds nothing for 1 and for 10 to 24.
         */
        String PLAN_STEP7_MEAL_MISC_3 = "plan_step7_meal_misc_3";
        String PLAN_STEP7_MEAL_MISC_4 = "plan_step7_meal_misc_4";
        String PLAN_STEP7_MEAL_MISC_5 = "plan_step7_meal_misc_5";
        String PLAN_STEP7_MEAL_MISC_6 = "plan_step7_meal_misc_6";
        String PLAN_STEP7_MEAL_MISC_7 = "plan_step7_meal_misc_7";
        String PLAN_STEP7_MEAL_MISC_8 = "plan_step7_meal_misc_8";
        String PLAN_STEP7_MEAL_MISC_9 = "plan_step7_meal_misc_9";


        /**
         * This key stands apart from the numbered warn keys but shares their prefix
         * "plan_step7_meal_warn". A prefix match on that string returns this key, the unsuffixed
         * key and all 24 numbered keys.
         */
        String PLAN_STEP7_MEAL_WARN_T = "plan_step7_meal_warn_t";

        /**
         * 摇
         */
        String PLAN_STEP7_MEAL_WATER1 = "plan_step7_meal_water1";
        /**
         * In this group the number follows "water" directly, with no underscore, for example
         * "plan_step7_meal_water3". A key built as prefix + "_" + n will not match. Also, every
         * key in the water_feed group below starts with "plan_step7_meal_water", so a prefix match
         * on "water" picks those up as well.
         */
        String PLAN_STEP7_MEAL_WATER2 = "plan_step7_meal_water2";
        String PLAN_STEP7_MEAL_WATER3 = "plan_step7_meal_water3";
        String PLAN_STEP7_MEAL_WATER4 = "plan_step7_meal_water4";
        String PLAN_STEP7_MEAL_WATER5 = "plan_step7_meal_water5";
        String PLAN_STEP7_MEAL_WATER6 = "plan_step7_meal_water6";
        String PLAN_STEP7_MEAL_WATER7 = "plan_step7_meal_water7";
        String PLAN_STEP7_MEAL_WATER8 = "plan_step7_meal_water8";
        String PLAN_STEP7_MEAL_WATER9 = "plan_step7_meal_water9";
        String PLAN_STEP7_MEAL_WATER10 = "plan_step7_meal_water10";
        String PLAN_STEP7_MEAL_WATER11 = "plan_step7_meal_water11";
        String PLAN_STEP7_MEAL_WATER12 = "plan_step7_meal_water12";
        String PLAN_STEP7_MEAL_WATER13 = "plan_step7_meal_water13";
        String PLAN_STEP7_MEAL_WATER14 = "plan_step7_meal_water14";
        String PLAN_STEP7_MEAL_WATER15 = "plan_step7_meal_water15";
        String PLAN_STEP7_MEAL_WATER16 = "plan_step7_meal_water16";
        String PLAN_STEP7_MEAL_WATER17 = "plan_step7_meal_water17";
        String PLAN_STEP7_MEAL_WATER18 = "plan_step7_meal_water18";
        String PLAN_STEP7_MEAL_WATER19 = "plan_step7_meal_water19";
        String PLAN_STEP7_MEAL_WATER20 = "plan_step7_meal_water20";
        String PLAN_STEP7_MEAL_WATER21 = "plan_step7_meal_water21";
        String PLAN_STEP7_MEAL_WATER22 = "plan_step7_meal_water22";
        String PLAN_STEP7_MEAL_WATER23 = "plan_step7_meal_water23";
        String PLAN_STEP7_MEAL_WATER24 = "plan_step7_meal_water24";

        /**
         * 摇 投料
         */
        String PLAN_STEP7_MEAL_WATER_FEED1 = "plan_step7_meal_water_feed1";
        /**
         * As in the water group, the number follows "feed" with no underscore, for example
         * "plan_step7_meal_water_feed12". Slot 1 is the line above, and slots run 1 to 24.
         */
        String PLAN_STEP7_MEAL_WATER_FEED2 = "plan_step7_meal_water_feed2";
        String PLAN_STEP7_MEAL_WATER_FEED3 = "plan_step7_meal_water_feed3";
        String PLAN_STEP7_MEAL_WATER_FEED4 = "plan_step7_meal_water_feed4";
        String PLAN_STEP7_MEAL_WATER_FEED5 = "plan_step7_meal_water_feed5";
        String PLAN_STEP7_MEAL_WATER_FEED6 = "plan_step7_meal_water_feed6";
        String PLAN_STEP7_MEAL_WATER_FEED7 = "plan_step7_meal_water_feed7";
        String PLAN_STEP7_MEAL_WATER_FEED8 = "plan_step7_meal_water_feed8";
        String PLAN_STEP7_MEAL_WATER_FEED9 = "plan_step7_meal_water_feed9";
        String PLAN_STEP7_MEAL_WATER_FEED10 = "plan_step7_meal_water_feed10";
        String PLAN_STEP7_MEAL_WATER_FEED11 = "plan_step7_meal_water_feed11";
        String PLAN_STEP7_MEAL_WATER_FEED12 = "plan_step7_meal_water_feed12";
        String PLAN_STEP7_MEAL_WATER_FEED13 = "plan_step7_meal_water_feed13";
        String PLAN_STEP7_MEAL_WATER_FEED14 = "plan_step7_meal_water_feed14";
        String PLAN_STEP7_MEAL_WATER_FEED15 = "plan_step7_meal_water_feed15";
        String PLAN_STEP7_MEAL_WATER_FEED16 = "plan_step7_meal_water_feed16";
        String PLAN_STEP7_MEAL_WATER_FEED17 = "plan_step7_meal_water_feed17";
        String PLAN_STEP7_MEAL_WATER_FEED18 = "plan_step7_meal_water_feed18";
        String PLAN_STEP7_MEAL_WATER_FEED19 = "plan_step7_meal_water_feed19";
        String PLAN_STEP7_MEAL_WATER_FEED20 = "plan_step7_meal_water_feed20";
        String PLAN_STEP7_MEAL_WATER_FEED21 = "plan_step7_meal_water_feed21";
        String PLAN_STEP7_MEAL_WATER_FEED22 = "plan_step7_meal_water_feed22";
        String PLAN_STEP7_MEAL_WATER_FEED23 = "plan_step7_meal_water_feed23";
        String PLAN_STEP7_MEAL_WATER_FEED24 = "plan_step7_meal_water_feed24";

        /**
         * 是否添加水质补给
         */
        String PLAN_STEP7_WATE_NOT_USED = "plan_step7_wate_not_used";

        //1-24
        //水线百分比
        String PLAN_STEP7_WATE_PERCENT_1 = "plan_step7_wate_percent_1";
        /**
         * The prefix here is "plan_step7_wate_", not "plan_step7_meal_water". These keys are a
         * separate family from the water keys above, and the two must not be mixed when looking up
         * a slot. Slot 1 is the line above.
         */
        String PLAN_STEP7_WATE_PERCENT_2 = "plan_step7_wate_percent_2";
        String PLAN_STEP7_WATE_PERCENT_3 = "plan_step7_wate_percent_3";
        String PLAN_STEP7_WATE_PERCENT_4 = "plan_step7_wate_percent_4";
        String PLAN_STEP7_WATE_PERCENT_5 = "plan_step7_wate_percent_5";
        String PLAN_STEP7_WATE_PERCENT_6 = "plan_step7_wate_percent_6";
        String PLAN_STEP7_WATE_PERCENT_7 = "plan_step7_wate_percent_7";
        String PLAN_STEP7_WATE_PERCENT_8 = "plan_step7_wate_percent_8";
        String PLAN_STEP7_WATE_PERCENT_9 = "plan_step7_wate_percent_9";
        String PLAN_STEP7_WATE_PERCENT_10 = "plan_step7_wate_percent_10";
        String PLAN_STEP7_WATE_PERCENT_11 = "plan_step7_wate_percent_11";
        String PLAN_STEP7_WATE_PERCENT_12 = "plan_step7_wate_percent_12";
        String PLAN_STEP7_WATE_PERCENT_13 = "plan_step7_wate_percent_13";
        String PLAN_STEP7_WATE_PERCENT_14 = "plan_step7_wate_percent_14";
        String PLAN_STEP7_WATE_PERCENT_15 = "plan_step7_wate_percent_15";
        String PLAN_STEP7_WATE_PERCENT_16 = "plan_step7_wate_percent_16";
        String PLAN_STEP7_WATE_PERCENT_17 = "plan_step7_wate_percent_17";
        String PLAN_STEP7_WATE_PERCENT_18 = "plan_step7_wate_percent_18";
        String PLAN_STEP7_WATE_PERCENT_19 = "plan_step7_wate_percent_19";
        String PLAN_STEP7_WATE_PERCENT_20 = "plan_step7_wate_percent_20";
        String PLAN_STEP7_WATE_PERCENT_21 = "plan_step7_wate_percent_21";
        String PLAN_STEP7_WATE_PERCENT_22 = "plan_step7_wate_percent_22";
        String PLAN_STEP7_WATE_PERCENT_23 = "plan_step7_wate_percent_23";
        String PLAN_STEP7_WATE_PERCENT_24 = "plan_step7_wate_percent_24";

        /**
         * 水线 开始时间
         */
        String PLAN_STEP7_WATE_STARTED_1 = "plan_step7_wate_started_1";
        /**
         * Slot 1 is the line above, and slots run 1 to 24. The same index n in the percent,
         * started, interva and endtime groups reads as one row: for example, slot 5 is
         * "plan_step7_wate_percent_5", "plan_step7_wate_started_5", "plan_step7_wate_interva_5"
         * and "plan_step7_wate_endtime_5".
         */
        String PLAN_STEP7_WATE_STARTED_2 = "plan_step7_wate_started_2";
        String PLAN_STEP7_WATE_STARTED_3 = "plan_step7_wate_started_3";
        String PLAN_STEP7_WATE_STARTED_4 = "plan_step7_wate_started_4";
        String PLAN_STEP7_WATE_STARTED_5 = "plan_step7_wate_started_5";
        String PLAN_STEP7_WATE_STARTED_6 = "plan_step7_wate_started_6";
        String PLAN_STEP7_WATE_STARTED_7 = "plan_step7_wate_started_7";
        String PLAN_STEP7_WATE_STARTED_8 = "plan_step7_wate_started_8";
        String PLAN_STEP7_WATE_STARTED_9 = "plan_step7_wate_started_9";
        String PLAN_STEP7_WATE_STARTED_10 = "plan_step7_wate_started_10";
        String PLAN_STEP7_WATE_STARTED_11 = "plan_step7_wate_started_11";
        String PLAN_STEP7_WATE_STARTED_12 = "plan_step7_wate_started_12";
        String PLAN_STEP7_WATE_STARTED_13 = "plan_step7_wate_started_13";
        String PLAN_STEP7_WATE_STARTED_14 = "plan_step7_wate_started_14";
        String PLAN_STEP7_WATE_STARTED_15 = "plan_step7_wate_started_15";
        String PLAN_STEP7_WATE_STARTED_16 = "plan_step7_wate_started_16";
        String PLAN_STEP7_WATE_STARTED_17 = "plan_step7_wate_started_17";
        String PLAN_STEP7_WATE_STARTED_18 = "plan_step7_wate_started_18";
        String PLAN_STEP7_WATE_STARTED_19 = "plan_step7_wate_started_19";
        String PLAN_STEP7_WATE_STARTED_20 = "plan_step7_wate_started_20";
        String PLAN_STEP7_WATE_STARTED_21 = "plan_step7_wate_started_21";
        String PLAN_STEP7_WATE_STARTED_22 = "plan_step7_wate_started_22";
        String PLAN_STEP7_WATE_STARTED_23 = "plan_step7_wate_started_23";
        String PLAN_STEP7_WATE_STARTED_24 = "plan_step7_wate_started_24";

        /**
         * 水线 间隔时间
         */
        String PLAN_STEP7_WATE_INTERVA_1 = "plan_step7_wate_interva_1";
        /**
         * The key text is spelled "interva", with no trailing "l". A key typed by hand as
         * "interval" will not match any of these.
         */
        String PLAN_STEP7_WATE_INTERVA_2 = "plan_step7_wate_interva_2";
        String PLAN_STEP7_WATE_INTERVA_3 = "plan_step7_wate_interva_3";
        String PLAN_STEP7_WATE_INTERVA_4 = "plan_step7_wate_interva_4";
        String PLAN_STEP7_WATE_INTERVA_5 = "plan_step7_wate_interva_5";
        String PLAN_STEP7_WATE_INTERVA_6 = "plan_step7_wate_interva_6";
        String PLAN_STEP7_WATE_INTERVA_7 = "plan_step7_wate_interva_7";
        String PLAN_STEP7_WATE_INTERVA_8 = "plan_step7_wate_interva_8";
        String PLAN_STEP7_WATE_INTERVA_9 = "plan_step7_wate_interva_9";
        String PLAN_STEP7_WATE_INTERVA_10 = "plan_step7_wate_interva_10";
        String PLAN_STEP7_WATE_INTERVA_11 = "plan_step7_wate_interva_11";
        String PLAN_STEP7_WATE_INTERVA_12 = "plan_step7_wate_interva_12";
        String PLAN_STEP7_WATE_INTERVA_13 = "plan_step7_wate_interva_13";
        String PLAN_STEP7_WATE_INTERVA_14 = "plan_step7_wate_interva_14";
        String PLAN_STEP7_WATE_INTERVA_15 = "plan_step7_wate_interva_15";
        String PLAN_STEP7_WATE_INTERVA_16 = "plan_step7_wate_interva_16";
        String PLAN_STEP7_WATE_INTERVA_17 = "plan_step7_wate_interva_17";
        String PLAN_STEP7_WATE_INTERVA_18 = "plan_step7_wate_interva_18";
        String PLAN_STEP7_WATE_INTERVA_19 = "plan_step7_wate_interva_19";
        String PLAN_STEP7_WATE_INTERVA_20 = "plan_step7_wate_interva_20";
        String PLAN_STEP7_WATE_INTERVA_21 = "plan_step7_wate_interva_21";
        String PLAN_STEP7_WATE_INTERVA_22 = "plan_step7_wate_interva_22";
        String PLAN_STEP7_WATE_INTERVA_23 = "plan_step7_wate_interva_23";
        String PLAN_STEP7_WATE_INTERVA_24 = "plan_step7_wate_interva_24";

        /**
         * 水线 结束时间
         */
        String PLAN_STEP7_WATE_ENDTIME_1 = "plan_step7_wate_endtime_1";
        /**
         * Slot 1 is the line above, and slots run 1 to 24. These use the "wate_endtime" family.
         * The step 8 key below uses "meal_endtime" instead.
         */
        String PLAN_STEP7_WATE_ENDTIME_2 = "plan_step7_wate_endtime_2";
        String PLAN_STEP7_WATE_ENDTIME_3 = "plan_step7_wate_endtime_3";
        String PLAN_STEP7_WATE_ENDTIME_4 = "plan_step7_wate_endtime_4";
        String PLAN_STEP7_WATE_ENDTIME_5 = "plan_step7_wate_endtime_5";
        String PLAN_STEP7_WATE_ENDTIME_6 = "plan_step7_wate_endtime_6";
        String PLAN_STEP7_WATE_ENDTIME_7 = "plan_step7_wate_endtime_7";
        String PLAN_STEP7_WATE_ENDTIME_8 = "plan_step7_wate_endtime_8";
        String PLAN_STEP7_WATE_ENDTIME_9 = "plan_step7_wate_endtime_9";
        String PLAN_STEP7_WATE_ENDTIME_10 = "plan_step7_wate_endtime_10";
        String PLAN_STEP7_WATE_ENDTIME_11 = "plan_step7_wate_endtime_11";
        String PLAN_STEP7_WATE_ENDTIME_12 = "plan_step7_wate_endtime_12";
        String PLAN_STEP7_WATE_ENDTIME_13 = "plan_step7_wate_endtime_13";
        String PLAN_STEP7_WATE_ENDTIME_14 = "plan_step7_wate_endtime_14";
        String PLAN_STEP7_WATE_ENDTIME_15 = "plan_step7_wate_endtime_15";
        String PLAN_STEP7_WATE_ENDTIME_16 = "plan_step7_wate_endtime_16";
        String PLAN_STEP7_WATE_ENDTIME_17 = "plan_step7_wate_endtime_17";
        String PLAN_STEP7_WATE_ENDTIME_18 = "plan_step7_wate_endtime_18";
        String PLAN_STEP7_WATE_ENDTIME_19 = "plan_step7_wate_endtime_19";
        String PLAN_STEP7_WATE_ENDTIME_20 = "plan_step7_wate_endtime_20";
        String PLAN_STEP7_WATE_ENDTIME_21 = "plan_step7_wate_endtime_21";
        String PLAN_STEP7_WATE_ENDTIME_22 = "plan_step7_wate_endtime_22";
        String PLAN_STEP7_WATE_ENDTIME_23 = "plan_step7_wate_endtime_23";
        String PLAN_STEP7_WATE_ENDTIME_24 = "plan_step7_wate_endtime_24";

        // ========================= 第 8 步 =========================
        /**
         * 7 天循环计划
         */
        String PLAN_STEP8_DAY = "plan_step8_day";

        /**
         * Step 8 has only this one numbered key, so slots 2 and up have no constant. It uses
         * "meal_endtime", unlike the step 7 end-time keys, which are under "wate_endtime".
         */
        String PLAN_STEP8_MEAL_ENDTIME_1 = "plan_step8_meal_endtime_1";
    }
}
