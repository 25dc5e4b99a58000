package com.common.protocol.consts;

/**
 * Every field in an interface is implicitly public, static and final, and each key here is a
 * compile-time String constant. Java copies such constants into the classes that use them, so
 * changing a value only reaches callers that are recompiled. Renaming a constant is harmless;
 * changing its string produces a different key.
 */
public interface HU {
    /**
     * 保持键值
     */
    interface HOLD {
        /***(5)**************************************************************************************/
        /**
         * percent of total meal intake that should be intake in the meal
         * 该餐进食量在当天总进食量中的百分比
         */
        String PLAN_STEP5_MEAL_PERCENT_2 = "plan_step5_meal_percent_2";
        /**
         * Each value is the constant name in lower case. Code that builds a key from a slot number
         * must produce exactly this form: "plan_step5_meal_percent_" + 3 gives
         * "plan_step5_meal_percent_3", which equals PLAN_STEP5_MEAL_PERCENT_3.
         */
        String PLAN_STEP5_MEAL_PERCENT_3 = "plan_step5_meal_percent_3";
        String PLAN_STEP5_MEAL_PERCENT_4 = "plan_step5_meal_percent_4";
        String PLAN_STEP5_MEAL_PERCENT_5 = "plan_step5_meal_percent_5";
        String PLAN_STEP5_MEAL_PERCENT_6 = "plan_step5_meal_percent_6";
        String PLAN_STEP5_MEAL_PERCENT_7 = "plan_step5_meal_percent_7";
        String PLAN_STEP5_MEAL_PERCENT_8 = "plan_step5_meal_percent_8";
        String PLAN_STEP5_MEAL_PERCENT_9 = "plan_step5_meal_percent_9";
        String PLAN_STEP5_MEAL_PERCENT_10 = "plan_step5_meal_percent_10";
        String PLAN_STEP5_MEAL_PERCENT_11 = "plan_step5_meal_percent_11";
        String PLAN_STEP5_MEAL_PERCENT_12 = "plan_step5_meal_percent_12";
        String PLAN_STEP5_MEAL_PERCENT_13 = "plan_step5_meal_percent_13";
        String PLAN_STEP5_MEAL_PERCENT_14 = "plan_step5_meal_percent_14";
        String PLAN_STEP5_MEAL_PERCENT_15 = "plan_step5_meal_percent_15";
        String PLAN_STEP5_MEAL_PERCENT_16 = "plan_step5_meal_percent_16";
        String PLAN_STEP5_MEAL_PERCENT_17 = "plan_step5_meal_percent_17";
        String PLAN_STEP5_MEAL_PERCENT_18 = "plan_step5_meal_percent_18";
        String PLAN_STEP5_MEAL_PERCENT_19 = "plan_step5_meal_percent_19";
        String PLAN_STEP5_MEAL_PERCENT_20 = "plan_step5_meal_percent_20";
        String PLAN_STEP5_MEAL_PERCENT_21 = "plan_step5_meal_percent_21";
        String PLAN_STEP5_MEAL_PERCENT_22 = "plan_step5_meal_percent_22";
        String PLAN_STEP5_MEAL_PERCENT_23 = "plan_step5_meal_percent_23";
        String PLAN_STEP5_MEAL_PERCENT_24 = "plan_step5_meal_percent_24";
        /**
         * This family has the same shape as the percent keys: "plan_step5_meal_started_" + 7 gives
         * "plan_step5_meal_started_7". The string for slot 1 is a prefix of the strings for slots
         * 10 to 19. A lookup by prefix instead of by exact match would therefore pick up those
         * keys as well.
         */
        String PLAN_STEP5_MEAL_STARTED_1 = "plan_step5_meal_started_1";
        String PLAN_STEP5_MEAL_STARTED_2 = "plan_step5_meal_started_2";
        String PLAN_STEP5_MEAL_STARTED_3 = "plan_step5_meal_started_3";
        String PLAN_STEP5_MEAL_STARTED_4 = "plan_step5_meal_started_4";
        String PLAN_STEP5_MEAL_STARTED_5 = "plan_step5_meal_started_5";
        String PLAN_STEP5_MEAL_STARTED_6 = "plan_step5_meal_started_6";
        String PLAN_STEP5_MEAL_STARTED_7 = "plan_step5_meal_started_7";
        String PLAN_STEP5_MEAL_STARTED_8 = "plan_step5_meal_started_8";
        String PLAN_STEP5_MEAL_STARTED_9 = "plan_step5_meal_started_9";
        String PLAN_STEP5_MEAL_STARTED_10 = "plan_step5_meal_started_10";
        String PLAN_STEP5_MEAL_STARTED_11 = "plan_step5_meal_started_11";
        String PLAN_STEP5_MEAL_STARTED_12 = "plan_step5_meal_started_12";
        String PLAN_STEP5_MEAL_STARTED_13 = "plan_step5_meal_started_13";
        String PLAN_STEP5_MEAL_STARTED_14 = "plan_step5_meal_started_14";
        String PLAN_STEP5_MEAL_STARTED_15 = "plan_step5_meal_started_15";
        String PLAN_STEP5_MEAL_STARTED_16 = "plan_step5_meal_started_16";
        String PLAN_STEP5_MEAL_STARTED_17 = "plan_step5_meal_started_17";
        String PLAN_STEP5_MEAL_STARTED_18 = "plan_step5_meal_started_18";
        String PLAN_STEP5_MEAL_STARTED_19 = "plan_step5_meal_started_19";
        String PLAN_STEP5_MEAL_STARTED_20 = "plan_step5_meal_started_20";
        String PLAN_STEP5_MEAL_STARTED_21 = "plan_step5_meal_started_21";
        String PLAN_STEP5_MEAL_STARTED_22 = "plan_step5_meal_started_22";
        String PLAN_STEP5_MEAL_STARTED_23 = "plan_step5_meal_started_23";
        String PLAN_STEP5_MEAL_STARTED_24 = "plan_step5_meal_started_24";
        /**
         * should show warn when record the meal or not
         * 记录饮食时是否应该显示警告
         */
        String PLAN_STEP5_MEAL_WARN = "plan_step5_meal_warn";
        /**
         * The plain key "plan_step5_meal_warn" just above is a prefix of every numbered warn key
         * below, including the _t one. Any search by prefix on it matches all 26 keys. Only an
         * exact comparison keeps the general flag apart from the per-slot flags.
         */
        String PLAN_STEP5_MEAL_WARN_1 = "plan_step5_meal_warn_1";
        String PLAN_STEP5_MEAL_WARN_2 = "plan_step5_meal_warn_2";
        String PLAN_STEP5_MEAL_WARN_3 = "plan_step5_meal_warn_3";
        String PLAN_STEP5_MEAL_WARN_4 = "plan_step5_meal_warn_4";
        String PLAN_STEP5_MEAL_WARN_5 = "plan_step5_meal_warn_5";
        String PLAN_STEP5_MEAL_WARN_6 = "plan_step5_meal_warn_6";
        String PLAN_STEP5_MEAL_WARN_7 = "plan_step5_meal_warn_7";
        String PLAN_STEP5_MEAL_WARN_8 = "plan_step5_meal_warn_8";
        String PLAN_STEP5_MEAL_WARN_9 = "plan_step5_meal_warn_9";
        String PLAN_STEP5_MEAL_WARN_10 = "plan_step5_meal_warn_10";
        String PLAN_STEP5_MEAL_WARN_11 = "plan_step5_meal_warn_11";
        String PLAN_STEP5_MEAL_WARN_12 = "plan_step5_meal_warn_12";
        String PLAN_STEP5_MEAL_WARN_13 = "plan_step5_meal_warn_13";
        String PLAN_STEP5_MEAL_WARN_14 = "plan_step5_meal_warn_14";
        String PLAN_STEP5_MEAL_WARN_15 = "plan_step5_meal_warn_15";
        String PLAN_STEP5_MEAL_WARN_16 = "plan_step5_meal_warn_16";
        String PLAN_STEP5_MEAL_WARN_17 = "plan_step5_meal_warn_17";
        String PLAN_STEP5_MEAL_WARN_18 = "plan_step5_meal_warn_18";
        String PLAN_STEP5_MEAL_WARN_19 = "plan_step5_meal_warn_19";
        String PLAN_STEP5_MEAL_WARN_20 = "plan_step5_meal_warn_20";
        String PLAN_STEP5_MEAL_WARN_21 = "plan_step5_meal_warn_21";
        String PLAN_STEP5_MEAL_WARN_22 = "plan_step5_meal_warn_22";
        String PLAN_STEP5_MEAL_WARN_23 = "plan_step5_meal_warn_23";
        String PLAN_STEP5_MEAL_WARN_24 = "plan_step5_meal_warn_24";
        /**
         * This key ends in the letter t rather than a number. A loop that builds keys from slot
         * numbers 1 to 24 never produces it, so it has to be referenced by this constant.
         */
        String PLAN_STEP5_MEAL_WARN_T = "plan_step5_meal_warn_t";
        /**
         * should user record & feedback to the water
         * 用户是否应该输入和查看该饮水时的信息
         */
        String PLAN_STEP5_MEAL_WATER1 = "plan_step5_meal_water1";
        /**
         * Unlike the percent, started and warn keys, these strings have no underscore before the
         * number: "plan_step5_meal_water" + 3 gives "plan_step5_meal_water3". Building them with
         * "_" + index would give keys that match no constant here. "plan_step5_meal_water1" is
         * also a prefix of "plan_step5_meal_water10" to "plan_step5_meal_water19".
         */
        String PLAN_STEP5_MEAL_WATER2 = "plan_step5_meal_water2";
        String PLAN_STEP5_MEAL_WATER3 = "plan_step5_meal_water3";
        String PLAN_STEP5_MEAL_WATER4 = "plan_step5_meal_water4";
        String PLAN_STEP5_MEAL_WATER5 = "plan_step5_meal_water5";
        String PLAN_STEP5_MEAL_WATER6 = "plan_step5_meal_water6";
        String PLAN_STEP5_MEAL_WATER7 = "plan_step5_meal_water7";
        String PLAN_STEP5_MEAL_WATER8 = "plan_step5_meal_water8";
        String PLAN_STEP5_MEAL_WATER9 = "plan_step5_meal_water9";
        String PLAN_STEP5_MEAL_WATER10 = "plan_step5_meal_water10";
        String PLAN_STEP5_MEAL_WATER11 = "plan_step5_meal_water11";
        String PLAN_STEP5_MEAL_WATER12 = "plan_step5_meal_water12";
        String PLAN_STEP5_MEAL_WATER13 = "plan_step5_meal_water13";
        String PLAN_STEP5_MEAL_WATER14 = "plan_step5_meal_water14";
        String PLAN_STEP5_MEAL_WATER15 = "plan_step5_meal_water15";
        String PLAN_STEP5_MEAL_WATER16 = "plan_step5_meal_water16";
        String PLAN_STEP5_MEAL_WATER17 = "plan_step5_meal_water17";
        String PLAN_STEP5_MEAL_WATER18 = "plan_step5_meal_water18";
        String PLAN_STEP5_MEAL_WATER19 = "plan_step5_meal_water19";
        String PLAN_STEP5_MEAL_WATER20 = "plan_step5_meal_water20";
        String PLAN_STEP5_MEAL_WATER21 = "plan_step5_meal_water21";
        String PLAN_STEP5_MEAL_WATER22 = "plan_step5_meal_water22";
        String PLAN_STEP5_MEAL_WATER23 = "plan_step5_meal_water23";
        String PLAN_STEP5_MEAL_WATER24 = "plan_step5_meal_water24";
        /**
         * should show the water feedback or not
         * 是否应该显示饮水的反馈
         */
        String PLAN_STEP5_MEAL_WATER_FEED1 = "plan_step5_meal_water_feed1";
        /**
         * These keys also have no underscore before the number: "plan_step5_meal_water_feed" + 12
         * gives "plan_step5_meal_water_feed12". The shorter "plan_step5_meal_water" is a prefix of
         * both this family and the water family above. A prefix search on it returns 48 keys.
         */
        String PLAN_STEP5_MEAL_WATER_FEED2 = "plan_step5_meal_water_feed2";
        String PLAN_STEP5_MEAL_WATER_FEED3 = "plan_step5_meal_water_feed3";
        String PLAN_STEP5_MEAL_WATER_FEED4 = "plan_step5_meal_water_feed4";
        String PLAN_STEP5_MEAL_WATER_FEED5 = "plan_step5_meal_water_feed5";
        String PLAN_STEP5_MEAL_WATER_FEED6 = "plan_step5_meal_water_feed6";
        String PLAN_STEP5_MEAL_WATER_FEED7 = "plan_step5_meal_water_feed7";
        String PLAN_STEP5_MEAL_WATER_FEED8 = "plan_step5_meal_water_feed8";
        String PLAN_STEP5_MEAL_WATER_FEED9 = "plan_step5_meal_water_feed9";
        String PLAN_STEP5_MEAL_WATER_FEED10 = "plan_step5_meal_water_feed10";
        String PLAN_STEP5_MEAL_WATER_FEED11 = "plan_step5_meal_water_feed11";
        String PLAN_STEP5_MEAL_WATER_FEED12 = "plan_step5_meal_water_feed12";
        String PLAN_STEP5_MEAL_WATER_FEED13 = "plan_step5_meal_water_feed13";
        String PLAN_STEP5_MEAL_WATER_FEED14 = "plan_step5_meal_water_feed14";
        String PLAN_STEP5_MEAL_WATER_FEED15 = "plan_step5_meal_water_feed15";
        String PLAN_STEP5_MEAL_WATER_FEED16 = "plan_step5_meal_water_feed16";
        String PLAN_STEP5_MEAL_WATER_FEED17 = "plan_step5_meal_water_feed17";
        String PLAN_STEP5_MEAL_WATER_FEED18 = "plan_step5_meal_water_feed18";
        String PLAN_STEP5_MEAL_WATER_FEED19 = "plan_step5_meal_water_feed19";
        String PLAN_STEP5_MEAL_WATER_FEED20 = "plan_step5_meal_water_feed20";
        String PLAN_STEP5_MEAL_WATER_FEED21 = "plan_step5_meal_water_feed21";
        String PLAN_STEP5_MEAL_WATER_FEED22 = "plan_step5_meal_water_feed22";
        String PLAN_STEP5_MEAL_WATER_FEED23 = "plan_step5_meal_water_feed23";
        String PLAN_STEP5_MEAL_WATER_FEED24 = "plan_step5_meal_water_feed24";


        /***(5)**************************************************************************************/
        /**
         * percent of total water intake that should be intake after the meal
         * 建议在该餐后口服水量的百分比
         */
        String PLAN_STEP5_WATE_PERCENT_1 = "plan_step5_wate_percent_1";
        /**
         * This family and the endtime, interval and started families that follow are spelled
         * "wate", in both the names and the strings. A key built with "water" matches none of
         * them. These keys are separate from the "plan_step5_meal_water" keys above even when the
         * slot number is the same.
         */
        String PLAN_STEP5_WATE_PERCENT_2 = "plan_step5_wate_percent_2";
        String PLAN_STEP5_WATE_PERCENT_3 = "plan_step5_wate_percent_3";
        String PLAN_STEP5_WATE_PERCENT_4 = "plan_step5_wate_percent_4";
        String PLAN_STEP5_WATE_PERCENT_5 = "plan_step5_wate_percent_5";
        String PLAN_STEP5_WATE_PERCENT_6 = "plan_step5_wate_percent_6";
        String PLAN_STEP5_WATE_PERCENT_7 = "plan_step5_wate_percent_7";
        String PLAN_STEP5_WATE_PERCENT_8 = "plan_step5_wate_percent_8";
        String PLAN_STEP5_WATE_PERCENT_9 = "plan_step5_wate_percent_9";
        String PLAN_STEP5_WATE_PERCENT_10 = "plan_step5_wate_percent_10";
        String PLAN_STEP5_WATE_PERCENT_11 = "plan_step5_wate_percent_11";
        String PLAN_STEP5_WATE_PERCENT_12 = "plan_step5_wate_percent_12";
        String PLAN_STEP5_WATE_PERCENT_13 = "plan_step5_wate_percent_13";
        String PLAN_STEP5_WATE_PERCENT_14 = "plan_step5_wate_percent_14";
        String PLAN_STEP5_WATE_PERCENT_15 = "plan_step5_wate_percent_15";
        String PLAN_STEP5_WATE_PERCENT_16 = "plan_step5_wate_percent_16";
        String PLAN_STEP5_WATE_PERCENT_17 = "plan_step5_wate_percent_17";
        String PLAN_STEP5_WATE_PERCENT_18 = "plan_step5_wate_percent_18";
        String PLAN_STEP5_WATE_PERCENT_19 = "plan_step5_wate_percent_19";
        String PLAN_STEP5_WATE_PERCENT_20 = "plan_step5_wate_percent_20";
        String PLAN_STEP5_WATE_PERCENT_21 = "plan_step5_wate_percent_21";
        String PLAN_STEP5_WATE_PERCENT_22 = "plan_step5_wate_percent_22";
        String PLAN_STEP5_WATE_PERCENT_23 = "plan_step5_wate_percent_23";
        String PLAN_STEP5_WATE_PERCENT_24 = "plan_step5_wate_percent_24";

        /**
         * near time of the meal when water needs to take
         * 需要服用的水的时间范围
         */
        String PLAN_STEP5_WATE_ENDTIME_1 = "plan_step5_wate_endtime_1";
        /**
         * The key is "plan_step5_wate_endtime_" followed by the slot number, for example
         * "plan_step5_wate_endtime_5" for slot 5. As elsewhere, slot 1's string is a prefix of the
         * strings for slots 10 to 19.
         */
        String PLAN_STEP5_WATE_ENDTIME_2 = "plan_step5_wate_endtime_2";
        String PLAN_STEP5_WATE_ENDTIME_3 = "plan_step5_wate_endtime_3";
        String PLAN_STEP5_WATE_ENDTIME_4 = "plan_step5_wate_endtime_4";
        String PLAN_STEP5_WATE_ENDTIME_5 = "plan_step5_wate_endtime_5";
        String PLAN_STEP5_WATE_ENDTIME_6 = "plan_step5_wate_endtime_6";
        String PLAN_STEP5_WATE_ENDTIME_7 = "plan_step5_wate_endtime_7";
        String PLAN_STEP5_WATE_ENDTIME_8 = "plan_step5_wate_endtime_8";
        String PLAN_STEP5_WATE_ENDTIME_9 = "plan_step5_wate_endtime_9";
        String PLAN_STEP5_WATE_ENDTIME_10 = "plan_step5_wate_endtime_10";
        String PLAN_STEP5_WATE_ENDTIME_11 = "plan_step5_wate_endtime_11";
        String PLAN_STEP5_WATE_ENDTIME_12 = "plan_step5_wate_endtime_12";
        String PLAN_STEP5_WATE_ENDTIME_13 = "plan_step5_wate_endtime_13";
        String PLAN_STEP5_WATE_ENDTIME_14 = "plan_step5_wate_endtime_14";
        String PLAN_STEP5_WATE_ENDTIME_15 = "plan_step5_wate_endtime_15";
        String PLAN_STEP5_WATE_ENDTIME_16 = "plan_step5_wate_endtime_16";
        String PLAN_STEP5_WATE_ENDTIME_17 = "plan_step5_wate_endtime_17";
        String PLAN_STEP5_WATE_ENDTIME_18 = "plan_step5_wate_endtime_18";
        String PLAN_STEP5_WATE_ENDTIME_19 = "plan_step5_wate_endtime_19";
        String PLAN_STEP5_WATE_ENDTIME_20 = "plan_step5_wate_endtime_20";
        String PLAN_STEP5_WATE_ENDTIME_21 = "plan_step5_wate_endtime_21";
        String PLAN_STEP5_WATE_ENDTIME_22 = "plan_step5_wate_endtime_22";
        String PLAN_STEP5_WATE_ENDTIME_23 = "plan_step5_wate_endtime_23";
        String PLAN_STEP5_WATE_ENDTIME_24 = "plan_step5_wate_endtime_24";
        /**
         * interval minuties between water intakes in a meal
         * 一餐内两次饮用之间相隔的最少分钟数
         */
        String PLAN_STEP5_WATE_INTERVA_1 = "plan_step5_wate_interva_1";
        /**
         * The name and string are spelled "interva", and callers must use exactly that:
         * "plan_step5_wate_interva_" + 2 gives "plan_step5_wate_interva_2". The value stored under
         * these keys is a number of minutes, according to the comment above.
         */
        String PLAN_STEP5_WATE_INTERVA_2 = "plan_step5_wate_interva_2";
        String PLAN_STEP5_WATE_INTERVA_3 = "plan_step5_wate_interva_3";
        String PLAN_STEP5_WATE_INTERVA_4 = "plan_step5_wate_interva_4";
        String PLAN_STEP5_WATE_INTERVA_5 = "plan_step5_wate_interva_5";
        String PLAN_STEP5_WATE_INTERVA_6 = "plan_step5_wate_interva_6";
        String PLAN_STEP5_WATE_INTERVA_7 = "plan_step5_wate_interva_7";
        String PLAN_STEP5_WATE_INTERVA_8 = "plan_step5_wate_interva_8";
        String PLAN_STEP5_WATE_INTERVA_9 = "plan_step5_wate_interva_9";
        String PLAN_STEP5_WATE_INTERVA_10 = "plan_step5_wate_interva_10";
        String PLAN_STEP5_WATE_INTERVA_11 = "plan_step5_wate_interva_11";
        String PLAN_STEP5_WATE_INTERVA_12 = "plan_step5_wate_interva_12";
        String PLAN_STEP5_WATE_INTERVA_13 = "plan_step5_wate_interva_13";
        String PLAN_STEP5_WATE_INTERVA_14 = "plan_step5_wate_interva_14";
        String PLAN_STEP5_WATE_INTERVA_15 = "plan_step5_wate_interva_15";
        String PLAN_STEP5_WATE_INTERVA_16 = "plan_step5_wate_interva_16";
        String PLAN_STEP5_WATE_INTERVA_17 = "plan_step5_wate_interva_17";
        String PLAN_STEP5_WATE_INTERVA_18 = "plan_step5_wate_interva_18";
        String PLAN_STEP5_WATE_INTERVA_19 = "plan_step5_wate_interva_19";
        String PLAN_STEP5_WATE_INTERVA_20 = "plan_step5_wate_interva_20";
        String PLAN_STEP5_WATE_INTERVA_21 = "plan_step5_wate_interva_21";
        String PLAN_STEP5_WATE_INTERVA_22 = "plan_step5_wate_interva_22";
        String PLAN_STEP5_WATE_INTERVA_23 = "plan_step5_wate_interva_23";
        String PLAN_STEP5_WATE_INTERVA_24 = "plan_step5_wate_interva_24";
        /**
         * This family has no doc comment of its own. It follows the same pattern as the others:
         * "plan_step5_wate_started_" + 24 gives "plan_step5_wate_started_24". Keep it distinct
         * from "plan_step5_meal_started_", which differs only in the middle word.
         */
        String PLAN_STEP5_WATE_STARTED_1 = "plan_step5_wate_started_1";
        String PLAN_STEP5_WATE_STARTED_2 = "plan_step5_wate_started_2";
        String PLAN_STEP5_WATE_STARTED_3 = "plan_step5_wate_started_3";
        String PLAN_STEP5_WATE_STARTED_4 = "plan_step5_wate_started_4";
        String PLAN_STEP5_WATE_STARTED_5 = "plan_step5_wate_started_5";
        String PLAN_STEP5_WATE_STARTED_6 = "plan_step5_wate_started_6";
        String PLAN_STEP5_WATE_STARTED_7 = "plan_step5_wate_started_7";
        String PLAN_STEP5_WATE_STARTED_8 = "plan_step5_wate_started_8";
        String PLAN_STEP5_WATE_STARTED_9 = "plan_step5_wate_started_9";
        String PLAN_STEP5_WATE_STARTED_10 = "plan_step5_wate_started_10";
        String PLAN_STEP5_WATE_STARTED_11 = "plan_step5_wate_started_11";
        String PLAN_STEP5_WATE_STARTED_12 = "plan_step5_wate_started_12";
        String PLAN_STEP5_WATE_STARTED_13 = "plan_step5_wate_started_13";
        String PLAN_STEP5_WATE_STARTED_14 = "plan_step5_wate_started_14";
        String PLAN_STEP5_WATE_STARTED_15 = "plan_step5_wate_started_15";
        String PLAN_STEP5_WATE_STARTED_16 = "plan_step5_wate_started_16";
        String PLAN_STEP5_WATE_STARTED_17 = "plan_step5_wate_started_17";
        String PLAN_STEP5_WATE_STARTED_18 = "plan_step5_wate_started_18";
        String PLAN_STEP5_WATE_STARTED_19 = "plan_step5_wate_started_19";
        String PLAN_STEP5_WATE_STARTED_20 = "plan_step5_wate_started_20";
        String PLAN_STEP5_WATE_STARTED_21 = "plan_step5_wate_started_21";
        String PLAN_STEP5_WATE_STARTED_22 = "plan_step5_wate_started_22";
        String PLAN_STEP5_WATE_STARTED_23 = "plan_step5_wate_started_23";
        String PLAN_STEP5_WATE_STARTED_24 = "plan_step5_wate_started_24";

        /**
         * 占位用
         */
        String PLAN_STEP5_WATE_NOT_USED = "plan_step5_wate_not_used";

        /***(6)**************************************************************************************/
        /**
         * plan day detail info
         * 每一天详细的计划信息
         */
        String PLAN_STEP6_DAY = "plan_step6_day";
        /**
         * these are limits of the time range that patients has meal
         * 这些是患者进餐的时间范围限制
         */
        String PLAN_STEP6_MEAL_ENDTIME_1 = "plan_step6_meal_endtime_1";
        /**
         * These entries follow string sort order, so _10 comes straight after _1. The string for
         * _1 is a prefix of all the strings from _10 to _17. Looking them up by prefix or in
         * sorted ranges would mix slot 1 with the two-digit slots, so use exact matching.
         */
        String PLAN_STEP6_MEAL_ENDTIME_10 = "plan_step6_meal_endtime_10";
        String PLAN_STEP6_MEAL_ENDTIME_11 = "plan_step6_meal_endtime_11";
        String PLAN_STEP6_MEAL_ENDTIME_12 = "plan_step6_meal_endtime_12";
        String PLAN_STEP6_MEAL_ENDTIME_13 = "plan_step6_meal_endtime_13";
        String PLAN_STEP6_MEAL_ENDTIME_14 = "plan_step6_meal_endtime_14";
        String PLAN_STEP6_MEAL_ENDTIME_15 = "plan_step6_meal_endtime_15";
        String PLAN_STEP6_MEAL_ENDTIME_16 = "plan_step6_meal_endtime_16";
        String PLAN_STEP6_MEAL_ENDTIME_17 = "plan_step6_meal_endtime_17";
    }
}
