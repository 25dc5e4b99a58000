package com.common.protocol.consts;

/**
 * Fields declared in an interface are implicitly public, static and final, and each value here is
 * a compile-time constant. The Java compiler copies the literal into every class that uses it, so
 * if a value changes, callers that are not recompiled keep using the old string.
 */
public interface JE {
    // 饲喂计划中每餐的上料/加水键
    interface HOLD {
        /**
         * Each value is the lowercase form of its constant name. Keep it that way, and keep every
         * value distinct: two constants with the same string could not be told apart as keys.
         */
        String  PLAN7_MISC                         ="plan7_misc";

        /**
         * Per-meal keys follow "plan7_meal<N>_<field>". The same fourteen field suffixes repeat in
         * each full meal block below, so adding a field means adding a key to every block.
         */
        String PLAN7_MEAL1_FEED           ="plan7_meal1_feed";//上料
        String  PLAN7_MEAL1_FEED_START               ="plan7_meal1_feed_start";//上料开始时间
        String  PLAN7_MEAL1_FEED_END                 ="plan7_meal1_feed_end";//上料结束时间
        String PLAN7_MEAL1_FEED_INTERVAL           ="plan7_meal1_feed_interval";//上料间隔
        String PLAN7_MEAL1_FEED_WARN           ="plan7_meal1_feed_warn";//上料警告
        String PLAN7_MEAL1_FEED_PERCENT           ="plan7_meal1_feed_percent";//上料百分比
        String PLAN7_MEAL1_NOT_USE           ="plan7_meal1_not_use";//不使用
        String PLAN7_MEAL1_FODDER_TYPE           ="plan7_meal1_fodder_type";//饲料类型
        String PLAN7_MEAL1_WATER           ="plan7_meal1_water";//是否加水
        String PLAN7_MEAL1_WATER_START           ="plan7_meal1_water_start";//加水开始
        String PLAN7_MEAL1_WATER_END           ="plan7_meal1_water_end";//加水结束
        String PLAN7_MEAL1_WATER_PERCENT           ="plan7_meal1_water_percent";//加水比例
        String PLAN7_MEAL1_WATER_FEED           ="plan7_meal1_water_feed";//加水的补料
        String PLAN7_MEAL1_WATER_INTERVAL           ="plan7_meal1_water_interval";//加水间隔

        /**
         * The bare meal key is a prefix of its own field keys. For example, "plan7_meal2" starts
         * "plan7_meal2_feed", and it also starts "plan7_meal20" through "plan7_meal24". A
         * startsWith test on a bare meal key therefore matches more than one meal.
         */
        String PLAN7_MEAL2       ="plan7_meal2";
        String PLAN7_MEAL2_FEED           ="plan7_meal2_feed";//上料
        String  PLAN7_MEAL2_FEED_START               ="plan7_meal2_feed_start";//上料开始时间
        String  PLAN7_MEAL2_FEED_END                 ="plan7_meal2_feed_end";//上料结束时间
        String PLAN7_MEAL2_FEED_INTERVAL           ="plan7_meal2_feed_interval";//上料间隔
        String PLAN7_MEAL2_FEED_WARN           ="plan7_meal2_feed_warn";//上料警告
        String PLAN7_MEAL2_FEED_PERCENT           ="plan7_meal2_feed_percent";//上料百分比
        String PLAN7_MEAL2_NOT_USE           ="plan7_meal2_not_use";//不使用
        String PLAN7_MEAL2_FODDER_TYPE           ="plan7_meal2_fodder_type";//饲料类型
        String PLAN7_MEAL2_WATER           ="plan7_meal2_water";//是否加水
        String PLAN7_MEAL2_WATER_START           ="plan7_meal2_water_start";//加水开始
        String PLAN7_MEAL2_WATER_END           ="plan7_meal2_water_end";//加水结束
        String PLAN7_MEAL2_WATER_PERCENT           ="plan7_meal2_water_percent";//加水比例
        String PLAN7_MEAL2_WATER_FEED           ="plan7_meal2_water_feed";//加水的补料
        String PLAN7_MEAL2_WATER_INTERVAL           ="plan7_meal2_water_interval";//加水间隔

        String PLAN7_MEAL3       ="plan7_meal3";
        String PLAN7_MEAL3_FEED           ="plan7_meal3_feed";//上料
        String  PLAN7_MEAL3_FEED_START               ="plan7_meal3_feed_start";//上料开始时间
        String  PLAN7_MEAL3_FEED_END                 ="plan7_meal3_feed_end";//上料结束时间
        String PLAN7_MEAL3_FEED_INTERVAL           ="plan7_meal3_feed_interval";//上料间隔
        String PLAN7_MEAL3_FEED_WARN           ="plan7_meal3_feed_warn";//上料警告
        String PLAN7_MEAL3_FEED_PERCENT           ="plan7_meal3_feed_percent";//上料百分比
        String PLAN7_MEAL3_NOT_USE           ="plan7_meal3_not_use";//不使用
        String PLAN7_MEAL3_FODDER_TYPE           ="plan7_meal3_fodder_type";//饲料类型
        String PLAN7_MEAL3_WATER           ="plan7_meal3_water";//是否加水
        String PLAN7_MEAL3_WATER_START           ="plan7_meal3_water_start";//加水开始
        String PLAN7_MEAL3_WATER_END           ="plan7_meal3_water_end";//加水结束
        String PLAN7_MEAL3_WATER_PERCENT           ="plan7_meal3_water_percent";//加水比例
        String PLAN7_MEAL3_WATER_FEED           ="plan7_meal3_water_feed";//加水的补料
        String PLAN7_MEAL3_WATER_INTERVAL           ="plan7_meal3_water_interval";//加水间隔

        String PLAN7_MEAL4       ="plan7_meal4";
        String PLAN7_MEAL4_FEED           ="plan7_meal4_feed";//上料
        String  PLAN7_MEAL4_FEED_START               ="plan7_meal4_feed_start";//上料开始时间
        String  PLAN7_MEAL4_FEED_END                 ="plan7_meal4_feed_end";//上料结束时间
        String PLAN7_MEAL4_FEED_INTERVAL           ="plan7_meal4_feed_interval";//上料间隔
        String PLAN7_MEAL4_FEED_WARN           ="plan7_meal4_feed_warn";//上料警告
        String PLAN7_MEAL4_FEED_PERCENT           ="plan7_meal4_feed_percent";//上料百分比
        String PLAN7_MEAL4_NOT_USE           ="plan7_meal4_not_use";//不使用
        String PLAN7_MEAL4_FODDER_TYPE           ="plan7_meal4_fodder_type";//饲料类型
        String PLAN7_MEAL4_WATER           ="plan7_meal4_water";//是否加水
        String PLAN7_MEAL4_WATER_START           ="plan7_meal4_water_start";//加水开始
        String PLAN7_MEAL4_WATER_END           ="plan7_meal4_water_end";//加水结束
        String PLAN7_MEAL4_WATER_PERCENT           ="plan7_meal4_water_percent";//加水比例
        String PLAN7_MEAL4_WATER_FEED           ="plan7_meal4_water_feed";//加水的补料
        String PLAN7_MEAL4_WATER_INTERVAL           ="plan7_meal4_water_interval";//加水间隔

        String PLAN7_MEAL5       ="plan7_meal5";
        String PLAN7_MEAL5_FEED           ="plan7_meal5_feed";//上料
        String  PLAN7_MEAL5_FEED_START               ="plan7_meal5_feed_start";//上料开始时间
        String  PLAN7_MEAL5_FEED_END                 ="plan7_meal5_feed_end";//上料结束时间
        String PLAN7_MEAL5_FEED_INTERVAL           ="plan7_meal5_feed_interval";//上料间隔
        String PLAN7_MEAL5_FEED_WARN           ="plan7_meal5_feed_warn";//上料警告
        String PLAN7_MEAL5_FEED_PERCENT           ="plan7_meal5_feed_percent";//上料百分比
        String PLAN7_MEAL5_NOT_USE           ="plan7_meal5_not_use";//不使用
        String PLAN7_MEAL5_FODDER_TYPE           ="plan7_meal5_fodder_type";//饲料类型
        String PLAN7_MEAL5_WATER           ="plan7_meal5_water";//是否加水
        String PLAN7_MEAL5_WATER_START           ="plan7_meal5_water_start";//加水开始
        String PLAN7_MEAL5_WATER_END           ="plan7_meal5_water_end";//加水结束
        String PLAN7_MEAL5_WATER_PERCENT           ="plan7_meal5_water_percent";//加水比例
        String PLAN7_MEAL5_WATER_FEED           ="plan7_meal5_water_feed";//加水的补料
        String PLAN7_MEAL5_WATER_INTERVAL           ="plan7_meal5_water_interval";//加水间隔

        String PLAN7_MEAL6       ="plan7_meal6";
        String PLAN7_MEAL6_FEED           ="plan7_meal6_feed";//上料
        String  PLAN7_MEAL6_FEED_START               ="plan7_meal6_feed_start";//上料开始时间
        String  PLAN7_MEAL6_FEED_END                 ="plan7_meal6_feed_end";//上料结束时间
        String PLAN7_MEAL6_FEED_INTERVAL           ="plan7_meal6_feed_interval";//上料间隔
        String PLAN7_MEAL6_FEED_WARN           ="plan7_meal6_feed_warn";//上料警告
        String PLAN7_MEAL6_FEED_PERCENT           ="plan7_meal6_feed_percent";//上料百分比
        String PLAN7_MEAL6_NOT_USE           ="plan7_meal6_not_use";//不使用
        String PLAN7_MEAL6_FODDER_TYPE           ="plan7_meal6_fodder_type";//饲料类型
        String PLAN7_MEAL6_WATER           ="plan7_meal6_water";//是否加水
        String PLAN7_MEAL6_WATER_START           ="plan7_meal6_water_start";//加水开始
        String PLAN7_MEAL6_WATER_END           ="plan7_meal6_water_end";//加水结束
        String PLAN7_MEAL6_WATER_PERCENT           ="plan7_meal6_water_percent";//加水比例
        String PLAN7_MEAL6_WATER_FEED           ="plan7_meal6_water_feed";//加水的补料
        String PLAN7_MEAL6_WATER_INTERVAL           ="plan7_meal6_water_interval";//加水间隔

        String PLAN7_MEAL7       ="plan7_meal7";
        String PLAN7_MEAL7_FEED           ="plan7_meal7_feed";//上料
        String  PLAN7_MEAL7_FEED_START               ="plan7_meal7_feed_start";//上料开始时间
        String  PLAN7_MEAL7_FEED_END                 ="plan7_meal7_feed_end";//上料结束时间
        String PLAN7_MEAL7_FEED_INTERVAL           ="plan7_meal7_feed_interval";//上料间隔
        String PLAN7_MEAL7_FEED_WARN           ="plan7_meal7_feed_warn";//上料警告
        String PLAN7_MEAL7_FEED_PERCENT           ="plan7_meal7_feed_percent";//上料百分比
        String PLAN7_MEAL7_NOT_USE           ="plan7_meal7_not_use";//不使用
        String PLAN7_MEAL7_FODDER_TYPE           ="plan7_meal7_fodder_type";//饲料类型
        String PLAN7_MEAL7_WATER           ="plan7_meal7_water";//是否加水
        String PLAN7_MEAL7_WATER_START           ="plan7_meal7_water_start";//加水开始
        String PLAN7_MEAL7_WATER_END           ="plan7_meal7_water_end";//加水结束
        String PLAN7_MEAL7_WATER_PERCENT           ="plan7_meal7_water_percent";//加水比例
        String PLAN7_MEAL7_WATER_FEED           ="plan7_meal7_water_feed";//加水的补料
        String PLAN7_MEAL7_WATER_INTERVAL           ="plan7_meal7_water_interval";//加水间隔

        String PLAN7_MEAL8       ="plan7_meal8";
        String PLAN7_MEAL8_FEED           ="plan7_meal8_feed";//上料
        String  PLAN7_MEAL8_FEED_START               ="plan7_meal8_feed_start";//上料开始时间
        String  PLAN7_MEAL8_FEED_END                 ="plan7_meal8_feed_end";//上料结束时间
        String PLAN7_MEAL8_FEED_INTERVAL           ="plan7_meal8_feed_interval";//上料间隔
        String PLAN7_MEAL8_FEED_WARN           ="plan7_meal8_feed_warn";//上料警告
        String PLAN7_MEAL8_FEED_PERCENT           ="plan7_meal8_feed_percent";//上料百分比
        String PLAN7_MEAL8_NOT_USE           ="plan7_meal8_not_use";//不使用
        String PLAN7_MEAL8_FODDER_TYPE           ="plan7_meal8_fodder_type";//饲料类型
        String PLAN7_MEAL8_WATER           ="plan7_meal8_water";//是否加水
        String PLAN7_MEAL8_WATER_START           ="plan7_meal8_water_start";//加水开始
        String PLAN7_MEAL8_WATER_END           ="plan7_meal8_water_end";//加水结束
        String PLAN7_MEAL8_WATER_PERCENT           ="plan7_meal8_water_percent";//加水比例
        String PLAN7_MEAL8_WATER_FEED           ="plan7_meal8_water_feed";//加水的补料
        String PLAN7_MEAL8_WATER_INTERVAL           ="plan7_meal8_water_interval";//加水间隔

        String PLAN7_MEAL9       ="plan7_meal9";
        String PLAN7_MEAL9_FEED           ="plan7_meal9_feed";//上料
        String  PLAN7_MEAL9_FEED_START               ="plan7_meal9_feed_start";//上料开始时间
        String  PLAN7_MEAL9_FEED_END                 ="plan7_meal9_feed_end";//上料结束时间
        String PLAN7_MEAL9_FEED_INTERVAL           ="plan7_meal9_feed_interval";//上料间隔
        String PLAN7_MEAL9_FEED_WARN           ="plan7_meal9_feed_warn";//上料警告
        String PLAN7_MEAL9_FEED_PERCENT           ="plan7_meal9_feed_percent";//上料百分比
        String PLAN7_MEAL9_NOT_USE           ="plan7_meal9_not_use";//不使用
        String PLAN7_MEAL9_FODDER_TYPE           ="plan7_meal9_fodder_type";//饲料类型
        String PLAN7_MEAL9_WATER           ="plan7_meal9_water";//是否加水
        String PLAN7_MEAL9_WATER_START           ="plan7_meal9_water_start";//加水开始
        String PLAN7_MEAL9_WATER_END           ="plan7_meal9_water_end";//加水结束
        String PLAN7_MEAL9_WATER_PERCENT           ="plan7_meal9_water_percent";//加水比例
        String PLAN7_MEAL9_WATER_FEED           ="plan7_meal9_water_feed";//加水的补料
        String PLAN7_MEAL9_WATER_INTERVAL           ="plan7_meal9_water_interval";//加水间隔

        /**
         * Meal numbers are not zero-padded, so sorting these keys as strings does not follow meal
         * order. For example, "plan7_meal18" sorts before "plan7_meal2", and "plan7_meal1_feed"
         * sorts between "plan7_meal19" and "plan7_meal2".
         */
        String PLAN7_MEAL18_FEED_WARN           ="plan7_meal18_feed_warn";//上料警告
        String PLAN7_MEAL18_NOT_USE           ="plan7_meal18_not_use";//不使用
        String PLAN7_MEAL18_FODDER_TYPE           ="plan7_meal18_fodder_type";//饲料类型
        String PLAN7_MEAL18_WATER           ="plan7_meal18_water";//是否加水
        String PLAN7_MEAL18_WATER_START           ="plan7_meal18_water_start";//加水开始
        String PLAN7_MEAL18_WATER_END           ="plan7_meal18_water_end";//加水结束
        String PLAN7_MEAL18_WATER_PERCENT           ="plan7_meal18_water_percent";//加水比例
        String PLAN7_MEAL18_WATER_FEED           ="plan7_meal18_water_feed";//加水的补料
        String PLAN7_MEAL18_WATER_INTERVAL           ="plan7_meal18_water_interval";//加水间隔

        String PLAN7_MEAL19       ="plan7_meal19";
        String PLAN7_MEAL19_FEED           ="plan7_meal19_feed";//上料
        String  PLAN7_MEAL19_FEED_START              ="plan7_meal19_feed_start";//上料开始时间
        String  PLAN7_MEAL19_FEED_END                 ="plan7_meal19_feed_end";//上料结束时间
        String PLAN7_MEAL19_FEED_INTERVAL           ="plan7_meal19_feed_interval";//上料间隔
        String PLAN7_MEAL19_FEED_WARN           ="plan7_meal19_feed_warn";//上料警告
        String PLAN7_MEAL19_FEED_PERCENT           ="plan7_meal19_feed_percent";//上料百分比
        String PLAN7_MEAL19_NOT_USE           ="plan7_meal19_not_use";//不使用
        String PLAN7_MEAL19_FODDER_TYPE           ="plan7_meal19_fodder_type";//饲料类型
        String PLAN7_MEAL19_WATER           ="plan7_meal19_water";//是否加水
        String PLAN7_MEAL19_WATER_START           ="plan7_meal19_water_start";//加水开始
        String PLAN7_MEAL19_WATER_END           ="plan7_meal19_water_end";//加水结束
        String PLAN7_MEAL19_WATER_PERCENT           ="plan7_meal19_water_percent";//加水比例
        String PLAN7_MEAL19_WATER_FEED           ="plan7_meal19_water_feed";//加水的补料
        String PLAN7_MEAL19_WATER_INTERVAL           ="plan7_meal19_water_interval";//加水间隔

        String PLAN7_MEAL20       ="plan7_meal20";
        String PLAN7_MEAL20_FEED           ="plan7_meal20_feed";//上料
        String  PLAN7_MEAL20_FEED_START              ="plan7_meal20_feed_start";//上料开始时间
        String  PLAN7_MEAL20_FEED_END                 ="plan7_meal20_feed_end";//上料结束时间
        String PLAN7_MEAL20_FEED_INTERVAL           ="plan7_meal20_feed_interval";//上料间隔
        String PLAN7_MEAL20_FEED_WARN           ="plan7_meal20_feed_warn";//上料警告
        String PLAN7_MEAL20_FEED_PERCENT           ="plan7_meal20_feed_percent";//上料百分比
        String PLAN7_MEAL20_NOT_USE           ="plan7_meal20_not_use";//不使用
        String PLAN7_MEAL20_FODDER_TYPE           ="plan7_meal20_fodder_type";//饲料类型
        String PLAN7_MEAL20_WATER           ="plan7_meal20_water";//是否加水
        String PLAN7_MEAL20_WATER_START           ="plan7_meal20_water_start";//加水开始
        String PLAN7_MEAL20_WATER_END           ="plan7_meal20_water_end";//加水结束
        String PLAN7_MEAL20_WATER_PERCENT           ="plan7_meal20_water_percent";//加水比例
        String PLAN7_MEAL20_WATER_FEED           ="plan7_meal20_water_feed";//加水的补料
        String PLAN7_MEAL20_WATER_INTERVAL           ="plan7_meal20_water_interval";//加水间隔

        String PLAN7_MEAL21       ="plan7_meal21";
        String PLAN7_MEAL21_FEED           ="plan7_meal21_feed";//上料
        String  PLAN7_MEAL21_FEED_START              ="plan7_meal21_feed_start";//上料开始时间
        String  PLAN7_MEAL21_FEED_END                 ="plan7_meal21_feed_end";//上料结束时间
        String PLAN7_MEAL21_FEED_INTERVAL           ="plan7_meal21_feed_interval";//上料间隔
        String PLAN7_MEAL21_FEED_WARN           ="plan7_meal21_feed_warn";//上料警告
        String PLAN7_MEAL21_FEED_PERCENT           ="plan7_meal21_feed_percent";//上料百分比
        String PLAN7_MEAL21_NOT_USE           ="plan7_meal21_not_use";//不使用
        String PLAN7_MEAL21_FODDER_TYPE           ="plan7_meal21_fodder_type";//饲料类型
        String PLAN7_MEAL21_WATER           ="plan7_meal21_water";//是否加水
        String PLAN7_MEAL21_WATER_START           ="plan7_meal21_water_start";//加水开始
        String PLAN7_MEAL21_WATER_END           ="plan7_meal21_water_end";//加水结束
        String PLAN7_MEAL21_WATER_PERCENT           ="plan7_meal21_water_percent";//加水比例
        String PLAN7_MEAL21_WATER_FEED           ="plan7_meal21_water_feed";//加水的补料
        String PLAN7_MEAL21_WATER_INTERVAL           ="plan7_meal21_water_interval";//加水间隔

        String PLAN7_MEAL22       ="plan7_meal22";
        String PLAN7_MEAL22_FEED           ="plan7_meal22_feed";//上料
        String  PLAN7_MEAL22_FEED_START              ="plan7_meal22_feed_start";//上料开始时间
        String  PLAN7_MEAL22_FEED_END                 ="plan7_meal22_feed_end";//上料结束时间
        String PLAN7_MEAL22_FEED_INTERVAL           ="plan7_meal22_feed_interval";//上料间隔
        String PLAN7_MEAL22_FEED_WARN           ="plan7_meal22_feed_warn";//上料警告
        String PLAN7_MEAL22_FEED_PERCENT           ="plan7_meal22_feed_percent";//上料百分比
        String PLAN7_MEAL22_NOT_USE           ="plan7_meal22_not_use";//不使用
        String PLAN7_MEAL22_FODDER_TYPE           ="plan7_meal22_fodder_type";//饲料类型
        String PLAN7_MEAL22_WATER           ="plan7_meal22_water";//是否加水
        String PLAN7_MEAL22_WATER_START           ="plan7_meal22_water_start";//加水开始
        String PLAN7_MEAL22_WATER_END           ="plan7_meal22_water_end";//加水结束
        String PLAN7_MEAL22_WATER_PERCENT           ="plan7_meal22_water_percent";//加水比例
        String PLAN7_MEAL22_WATER_FEED           ="plan7_meal22_water_feed";//加水的补料
        String PLAN7_MEAL22_WATER_INTERVAL           ="plan7_meal22_water_interval";//加水间隔

        String PLAN7_MEAL23       ="plan7_meal23";
        String PLAN7_MEAL23_FEED           ="plan7_meal23_feed";//上料
        String  PLAN7_MEAL23_FEED_START              ="plan7_meal23_feed_start";//上料开始时间
        String  PLAN7_MEAL23_FEED_END                 ="plan7_meal23_feed_end";//上料结束时间
        String PLAN7_MEAL23_FEED_INTERVAL           ="plan7_meal23_feed_interval";//上料间隔
        String PLAN7_MEAL23_FEED_WARN           ="plan7_meal23_feed_warn";//上料警告
        String PLAN7_MEAL23_FEED_PERCENT           ="plan7_meal23_feed_percent";//上料百分比
        String PLAN7_MEAL23_NOT_USE           ="plan7_meal23_not_use";//不使用
        String PLAN7_MEAL23_FODDER_TYPE           ="plan7_meal23_fodder_type";//饲料类型
        String PLAN7_MEAL23_WATER           ="plan7_meal23_water";//是否加水
        String PLAN7_MEAL23_WATER_START           ="plan7_meal23_water_start";//加水开始
        String PLAN7_MEAL23_WATER_END           ="plan7_meal23_water_end";//加水结束
        String PLAN7_MEAL23_WATER_PERCENT           ="plan7_meal23_water_percent";//加水比例
        String PLAN7_MEAL23_WATER_FEED           ="plan7_meal23_water_feed";//加水的补料
        String PLAN7_MEAL23_WATER_INTERVAL           ="plan7_meal23_water_interval";//加水间隔

        String PLAN7_MEAL24       ="plan7_meal24";
        String PLAN7_MEAL24_FEED           ="plan7_meal24_feed";//上料
        String  PLAN7_MEAL24_FEED_START              ="plan7_meal24_feed_start";//上料开始时间
        String  PLAN7_MEAL24_FEED_END                 ="plan7_meal24_feed_end";//上料结束时间
        String PLAN7_MEAL24_FEED_INTERVAL           ="plan7_meal24_feed_interval";//上料间隔
        String PLAN7_MEAL24_FEED_WARN           ="plan7_meal24_feed_warn";//上料警告
        String PLAN7_MEAL24_FEED_PERCENT           ="plan7_meal24_feed_percent";//上料百分比
        String PLAN7_MEAL24_NOT_USE           ="plan7_meal24_not_use";//不使用
        String PLAN7_MEAL24_FODDER_TYPE           ="plan7_meal24_fodder_type";//饲料类型
        String PLAN7_MEAL24_WATER           ="plan7_meal24_water";//是否加水
        String PLAN7_MEAL24_WATER_START           ="plan7_meal24_water_start";//加水开始
        String PLAN7_MEAL24_WATER_END           ="plan7_meal24_water_end";//加水结束
        String PLAN7_MEAL24_WATER_PERCENT           ="plan7_meal24_water_percent";//加水比例
        String PLAN7_MEAL24_WATER_FEED           ="plan7_meal24_water_feed";//加水的补料
        String PLAN7_MEAL24_WATER_INTERVAL           ="plan7_meal24_water_interval";//加水间隔

        /**
         * The "plan8_" prefix keeps these keys apart from the plan7 keys, even when the meal
         * number and field suffix match. The age, feed mode and add-water keys carry no meal
         * number.
         */
        String PLAN8_AGE = "plan8_age";//日龄
        String PLAN8_FEED_MODE = "plan8_feed_mode";//给料方式
        String PLAN8_ADD_WATER ="plan8_add_water";//是否加水
        String PLAN8_MEAL1 = "plan8_meal1";

        /**
         * Plan8 meal blocks use the same field suffixes as plan7, with feed_percent declared
         * second. Declaration order has no effect; only the string values matter.
         */
        String PLAN8_MEAL10 = "plan8_meal10";
        String PLAN8_MEAL10_FEED = "plan8_meal10_feed";//上料
        String PLAN8_MEAL10_FEED_PERCENT = "plan8_meal10_feed_percent";//上料百分比
        String PLAN8_MEAL10_FEED_START = "plan8_meal10_feed_start";//上料开始时间
        String PLAN8_MEAL10_FEED_END = "plan8_meal10_feed_end";//上料结束时间
        String PLAN8_MEAL10_FEED_INTERVAL = "plan8_meal10_feed_interval";//上料间隔
        String PLAN8_MEAL10_FEED_WARN = "plan8_meal10_feed_warn";//上料警告
        String PLAN8_MEAL10_NOT_USE = "plan8_meal10_not_use";//不使用
        String PLAN8_MEAL10_FODDER_TYPE = "plan8_meal10_fodder_type";//饲料类型
        String PLAN8_MEAL10_WATER = "plan8_meal10_water";//是否加水
        String PLAN8_MEAL10_WATER_START = "plan8_meal10_water_start";//加水开始
        String PLAN8_MEAL10_WATER_END = "plan8_meal10_water_end";//加水结束
        String PLAN8_MEAL10_WATER_PERCENT = "plan8_meal10_water_percent";//加水比例
        String PLAN8_MEAL10_WATER_FEED = "plan8_meal10_water_feed";//加水的补料
        String PLAN8_MEAL10_WATER_INTERVAL = "plan8_meal10_water_interval";//加水间隔

        String PLAN8_MEAL11 = "plan8_meal11";
        String PLAN8_MEAL11_FEED = "plan8_meal11_feed";//上料
        String PLAN8_MEAL11_FEED_PERCENT = "plan8_meal11_feed_percent";//上料百分比
        String PLAN8_MEAL11_FEED_END = "plan8_meal11_feed_end";//上料结束时间
        String PLAN8_MEAL11_FEED_INTERVAL = "plan8_meal11_feed_interval";//上料间隔
    }
}
