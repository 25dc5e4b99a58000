package com.common.protocol.consts;

/**
 * 注释：饲养计划配置key
 */
public interface JE {
    /**
     * 饲养计划种类FeedPlan childNode
     */
    interface HOLD {

        //临时灌溉
        String EMERGENCY_WATER_VOL = "emergency_water_vol";//临时灌溉水量
        /**
         * Every field in this interface is implicitly public, static and final, and each one is a
         * compile-time constant string. Callers therefore compile the literal into their own class
         * files, so after changing a value, rebuild every module that reads it, or old callers
         * will keep using the old key. The string itself is the key, so respelling one also loses
         * any value already stored or sent under the old spelling. Volume and time are two
         * separate keys for the same temporary watering, and neither string carries a unit.
         */
        String EMERGENCY_WATER_TIME = "emergency_water_time";//临时灌溉时间

        //临时加料
        String EMERGENCY_FEED_WEIGHT = "emergency_feed_weight";//临时加料重量

        //饲喂计划名称
        String FEEDER_NAME = "feeder_name";

        //饲喂计划年纪
        String DAY_AGE = "day_age";

        //绝食时间点
        String FEED_FASTING_BEGIN_DATE = "feed_fasting_begin_date";//绝食开始时间点
        /**
         * The fasting window is keyed twice: as whole begin and end points here, and split into
         * year, month, day and time fields below. These are distinct keys and nothing in this
         * interface ties them together, so setting one form in a map leaves the other form's entry
         * as it was.
         */
        String FEED_FASTING_END_DATE = "feed_fasting_end_date";//绝食结束时间点
        /**
         * The split form pairs begin and end field by field: year, month, day and time on each
         * side. When adding a field, add it to both sides so that the begin and end sets stay the
         * same shape.
         */
        String FEED_FASTING_BEGIN_YEAR = "feed_fasting_begin_year";//绝食开始时间(年)
        String FEED_FASTING_BEGIN_MONTH = "feed_fasting_begin_month";//绝食开始时间（月）
        String FEED_FASTING_BEGIN_DAY = "feed_fasting_begin_day";//绝食开始时间（日）
        String FEED_FASTING_BEGIN_TIME = "feed_fasting_begin_time";//绝食开始时刻
        String FEED_FASTING_END_YEAR = "feed_fasting_end_year";//绝食结束时间(年)
        String FEED_FASTING_END_MONTH = "feed_fasting_end_month";//绝食结束时间（月）
        String FEED_FASTING_END_DAY = "feed_fasting_end_day";//绝食结束时间（日）
        String FEED_FASTING_END_TIME = "feed_fasting_end_time";//绝食结束时刻

        //饲喂状态详情
        String FEED_LEVEL_NOW = "feed_level_now";
        /**
         * This key and feed_level_now above are separate entries under the same status heading.
         * Reading one gives no value for the other.
         */
        String FEED_LEVEL_CHANGE_AGE = "feed_level_change_age";

        //转速校准三个点的参数及校准重量
        String FEED1_CALIB_WEIGHT = "feed1_calib_weight";
        /**
         * Calibration keys follow feed<n>_calib_<field>: one weight and three rpm points per
         * feeder, for feeders 1 to 10. For example, feeder 3 at point 2 is feed3_calib_rpm2, and
         * feeder 10's weight is feed10_calib_weight. The rpm index runs from 1 to 3, not from 0 to
         * 2, and the feeder number is not padded. A key assembled from these parts has to match
         * exactly, including the lower case.
         */
        String FEED1_CALIB_RPM1 = "feed1_calib_rpm1";
        String FEED1_CALIB_RPM2 = "feed1_calib_rpm2";
        String FEED1_CALIB_RPM3 = "feed1_calib_rpm3";
        String FEED2_CALIB_WEIGHT = "feed2_calib_weight";
        String FEED2_CALIB_RPM1 = "feed2_calib_rpm1";
        String FEED2_CALIB_RPM2 = "feed2_calib_rpm2";
        String FEED2_CALIB_RPM3 = "feed2_calib_rpm3";
        String FEED3_CALIB_WEIGHT = "feed3_calib_weight";
        String FEED3_CALIB_RPM1 = "feed3_calib_rpm1";
        String FEED3_CALIB_RPM2 = "feed3_calib_rpm2";
        String FEED3_CALIB_RPM3 = "feed3_calib_rpm3";
        String FEED4_CALIB_WEIGHT = "feed4_calib_weight";
        String FEED4_CALIB_RPM1 = "feed4_calib_rpm1";
        String FEED4_CALIB_RPM2 = "feed4_calib_rpm2";
        String FEED4_CALIB_RPM3 = "feed4_calib_rpm3";
        String FEED5_CALIB_WEIGHT = "feed5_calib_weight";
        String FEED5_CALIB_RPM1 = "feed5_calib_rpm1";
        String FEED5_CALIB_RPM2 = "feed5_calib_rpm2";
        String FEED5_CALIB_RPM3 = "feed5_calib_rpm3";
        String FEED6_CALIB_WEIGHT = "feed6_calib_weight";
        String FEED6_CALIB_RPM1 = "feed6_calib_rpm1";
        String FEED6_CALIB_RPM2 = "feed6_calib_rpm2";
        String FEED6_CALIB_RPM3 = "feed6_calib_rpm3";
        String FEED7_CALIB_WEIGHT = "feed7_calib_weight";
        String FEED7_CALIB_RPM1 = "feed7_calib_rpm1";
        String FEED7_CALIB_RPM2 = "feed7_calib_rpm2";
        String FEED7_CALIB_RPM3 = "feed7_calib_rpm3";
        String FEED8_CALIB_WEIGHT = "feed8_calib_weight";
        String FEED8_CALIB_RPM1 = "feed8_calib_rpm1";
        String FEED8_CALIB_RPM2 = "feed8_calib_rpm2";
        String FEED8_CALIB_RPM3 = "feed8_calib_rpm3";
        String FEED9_CALIB_WEIGHT = "feed9_calib_weight";
        String FEED9_CALIB_RPM1 = "feed9_calib_rpm1";
        String FEED9_CALIB_RPM2 = "feed9_calib_rpm2";
        String FEED9_CALIB_RPM3 = "feed9_calib_rpm3";
        String FEED10_CALIB_WEIGHT = "feed10_calib_weight";
        String FEED10_CALIB_RPM1 = "feed10_calib_rpm1";
        String FEED10_CALIB_RPM2 = "feed10_calib_rpm2";
        String FEED10_CALIB_RPM3 = "feed10_calib_rpm3";

        //饲养计划详情
        String FEED_LEVEL_STEP1_ID = "feed_level_step1_id";
        /**
         * Step keys follow feed_level_step<n>_<field>, with n written without padding, so step 10
         * is feed_level_step10_id, not feed_level_step010_id. Within a step, the misc keys are the
         * bare misc plus misc_1, misc_2, misc_0 and misc_5, listed in that order. Only these
         * suffixes exist, so a loop over a contiguous run of suffixes would produce names that are
         * not defined here. Declaration order has no effect on lookup, since keys are matched by
         * their string value alone.
         */
        String FEED_LEVEL_STEP1_VALUE = "feed_level_step1_value";
        String FEED_LEVEL_STEP1_TIME = "feed_level_step1_time";
        String FEED_LEVEL_STEP1_MISC = "feed_level_step1_misc";
        String FEED_LEVEL_STEP1_MISC_1 = "feed_level_step1_misc_1";
        String FEED_LEVEL_STEP1_MISC_2 = "feed_level_step1_misc_2";
        String FEED_LEVEL_STEP1_MISC_0 = "feed_level_step1_misc_0";
        String FEED_LEVEL_STEP1_MISC_5 = "feed_level_step1_misc_5";
        String FEED_LEVEL_STEP1_NOTUSE1 = "feed_level_step1_notuse1";
        String FEED_LEVEL_STEP2_ID = "feed_level_step2_id";
        String FEED_LEVEL_STEP2_TIME = "feed_level_step2_time";
        String FEED_LEVEL_STEP2_MISC = "feed_level_step2_misc";
        String FEED_LEVEL_STEP2_MISC_1 = "feed_level_step2_misc_1";
        String FEED_LEVEL_STEP2_MISC_2 = "feed_level_step2_misc_2";
        String FEED_LEVEL_STEP2_MISC_0 = "feed_level_step2_misc_0";
        String FEED_LEVEL_STEP2_MISC_5 = "feed_level_step2_misc_5";
        String FEED_LEVEL_STEP2_NOTUSE1 = "feed_level_step2_notuse1";

        /**
         * The fields for this step repeat the step 1 pattern exactly, with only the number
         * changed. The same holds for every later step through step 20, whose final key is
         * feed_level_step20_notuse1.
         */
        String FEED_LEVEL_STEP10_ID = "feed_level_step10_id";
        String FEED_LEVEL_STEP10_VALUE = "feed_level_step10_value";
        String FEED_LEVEL_STEP10_TIME = "feed_level_step10_time";
        String FEED_LEVEL_STEP10_MISC = "feed_level_step10_misc";
        String FEED_LEVEL_STEP10_MISC_1 = "feed_level_step10_misc_1";
        String FEED_LEVEL_STEP10_MISC_2 = "feed_level_step10_misc_2";
        String FEED_LEVEL_STEP10_MISC_0 = "feed_level_step10_misc_0";
        String FEED_LEVEL_STEP10_MISC_5 = "feed_level_step10_misc_5";
        String FEED_LEVEL_STEP10_NOTUSE1 = "feed_level_step10_notuse1";
        String FEED_LEVEL_STEP11_ID = "feed_level_step11_id";
        String FEED_LEVEL_STEP11_VALUE = "feed_level_step11_value";
        String FEED_LEVEL_STEP11_TIME = "feed_level_step11_time";
        String FEED_LEVEL_STEP11_MISC = "feed_level_step11_misc";
        String FEED_LEVEL_STEP11_MISC_1 = "feed_level_step11_misc_1";
        String FEED_LEVEL_STEP11_MISC_2 = "feed_level_step11_misc_2";
        String FEED_LEVEL_STEP11_MISC_0 = "feed_level_step11_misc_0";
        String FEED_LEVEL_STEP11_MISC_5 = "feed_level_step11_misc_5";
        String FEED_LEVEL_STEP11_NOTUSE1 = "feed_level_step11_notuse1";
        String FEED_LEVEL_STEP12_ID = "feed_level_step12_id";
        String FEED_LEVEL_STEP12_VALUE = "feed_level_step12_value";
        String FEED_LEVEL_STEP12_TIME = "feed_level_step12_time";
        String FEED_LEVEL_STEP12_MISC = "feed_level_step12_misc";
        String FEED_LEVEL_STEP12_MISC_1 = "feed_level_step12_misc_1";
        String FEED_LEVEL_STEP12_MISC_2 = "feed_level_step12_misc_2";
        String FEED_LEVEL_STEP12_MISC_0 = "feed_level_step12_misc_0";
        String FEED_LEVEL_STEP12_MISC_5 = "feed_level_step12_misc_5";
        String FEED_LEVEL_STEP12_NOTUSE1 = "feed_level_step12_notuse1";
        String FEED_LEVEL_STEP13_ID = "feed_level_step13_id";
        String FEED_LEVEL_STEP13_VALUE = "feed_level_step13_value";
        String FEED_LEVEL_STEP13_TIME = "feed_level_step13_time";
        String FEED_LEVEL_STEP13_MISC = "feed_level_step13_misc";
        String FEED_LEVEL_STEP13_MISC_1 = "feed_level_step13_misc_1";
        String FEED_LEVEL_STEP13_MISC_2 = "feed_level_step13_misc_2";
        String FEED_LEVEL_STEP13_MISC_0 = "feed_level_step13_misc_0";
        String FEED_LEVEL_STEP13_MISC_5 = "feed_level_step13_misc_5";
        String FEED_LEVEL_STEP13_NOTUSE1 = "feed_level_step13_notuse1";
        String FEED_LEVEL_STEP14_ID = "feed_level_step14_id";
        String FEED_LEVEL_STEP14_VALUE = "feed_level_step14_value";
        String FEED_LEVEL_STEP14_TIME = "feed_level_step14_time";
        String FEED_LEVEL_STEP14_MISC = "feed_level_step14_misc";
        String FEED_LEVEL_STEP14_MISC_1 = "feed_level_step14_misc_1";
        String FEED_LEVEL_STEP14_MISC_2 = "feed_level_step14_misc_2";
        String FEED_LEVEL_STEP14_MISC_0 = "feed_level_step14_misc_0";
        String FEED_LEVEL_STEP14_MISC_5 = "feed_level_step14_misc_5";
        String FEED_LEVEL_STEP14_NOTUSE1 = "feed_level_step14_notuse1";
        String FEED_LEVEL_STEP15_ID = "feed_level_step15_id";
        String FEED_LEVEL_STEP15_VALUE = "feed_level_step15_value";
        String FEED_LEVEL_STEP15_TIME = "feed_level_step15_time";
        String FEED_LEVEL_STEP15_MISC = "feed_level_step15_misc";
        String FEED_LEVEL_STEP15_MISC_1 = "feed_level_step15_misc_1";
        String FEED_LEVEL_STEP15_MISC_2 = "feed_level_step15_misc_2";
        String FEED_LEVEL_STEP15_MISC_0 = "feed_level_step15_misc_0";
        String FEED_LEVEL_STEP15_MISC_5 = "feed_level_step15_misc_5";
        String FEED_LEVEL_STEP15_NOTUSE1 = "feed_level_step15_notuse1";
        String FEED_LEVEL_STEP16_ID = "feed_level_step16_id";
        String FEED_LEVEL_STEP16_VALUE = "feed_level_step16_value";
        String FEED_LEVEL_STEP16_TIME = "feed_level_step16_time";
        String FEED_LEVEL_STEP16_MISC = "feed_level_step16_misc";
        String FEED_LEVEL_STEP16_MISC_1 = "feed_level_step16_misc_1";
        String FEED_LEVEL_STEP16_MISC_2 = "feed_level_step16_misc_2";
        String FEED_LEVEL_STEP16_MISC_0 = "feed_level_step16_misc_0";
        String FEED_LEVEL_STEP16_MISC_5 = "feed_level_step16_misc_5";
        String FEED_LEVEL_STEP16_NOTUSE1 = "feed_level_step16_notuse1";
        String FEED_LEVEL_STEP17_ID = "feed_level_step17_id";
        String FEED_LEVEL_STEP17_VALUE = "feed_level_step17_value";
        String FEED_LEVEL_STEP17_TIME = "feed_level_step17_time";
        String FEED_LEVEL_STEP17_MISC = "feed_level_step17_misc";
        String FEED_LEVEL_STEP17_MISC_1 = "feed_level_step17_misc_1";
        String FEED_LEVEL_STEP17_MISC_2 = "feed_level_step17_misc_2";
        String FEED_LEVEL_STEP17_MISC_0 = "feed_level_step17_misc_0";
        String FEED_LEVEL_STEP17_MISC_5 = "feed_level_step17_misc_5";
        String FEED_LEVEL_STEP17_NOTUSE1 = "feed_level_step17_notuse1";
        String FEED_LEVEL_STEP18_ID = "feed_level_step18_id";
        String FEED_LEVEL_STEP18_VALUE = "feed_level_step18_value";
        String FEED_LEVEL_STEP18_TIME = "feed_level_step18_time";
        String FEED_LEVEL_STEP18_MISC = "feed_level_step18_misc";
        String FEED_LEVEL_STEP18_MISC_1 = "feed_level_step18_misc_1";
        String FEED_LEVEL_STEP18_MISC_2 = "feed_level_step18_misc_2";
        String FEED_LEVEL_STEP18_MISC_0 = "feed_level_step18_misc_0";
        String FEED_LEVEL_STEP18_MISC_5 = "feed_level_step18_misc_5";
        String FEED_LEVEL_STEP18_NOTUSE1 = "feed_level_step18_notuse1";
        String FEED_LEVEL_STEP19_ID = "feed_level_step19_id";
        String FEED_LEVEL_STEP19_VALUE = "feed_level_step19_value";
        String FEED_LEVEL_STEP19_TIME = "feed_level_step19_time";
        String FEED_LEVEL_STEP19_MISC = "feed_level_step19_misc";
        String FEED_LEVEL_STEP19_MISC_1 = "feed_level_step19_misc_1";
        String FEED_LEVEL_STEP19_MISC_2 = "feed_level_step19_misc_2";
        String FEED_LEVEL_STEP19_MISC_0 = "feed_level_step19_misc_0";
        String FEED_LEVEL_STEP19_MISC_5 = "feed_level_step19_misc_5";
        String EED_LEVEL_STEP19_NOTUSE1="eed_level_step19_notuse1";
        String FEED_LEVEL_STEP20_ID = "feed_level_step20_id";
        String FEED_LEVEL_STEP20_VALUE = "feed_level_step20_value";
        String FEED_LEVEL_STEP20_TIME = "feed_level_step20_time";
        String FEED_LEVEL_STEP20_MISC = "feed_level_step20_misc";
        String FEED_LEVEL_STEP20_MISC_1 = "feed_level_step20_misc_1";
        String FEED_LEVEL_STEP20_MISC_2 = "feed_level_step20_misc_2";
        String FEED_LEVEL_STEP20_MISC_0 = "feed_level_step20_misc_0";
        String FEED_LEVEL_STEP20_MISC_5 = "feed_level_step20_misc_5";
        String FEED_LEVEL_STEP20_NOTUSE1 = "feed_level_step20_notuse1";
        //按日龄细分的饲养计划
        String DAY_AGE_IN = "day_age_in";
        //7日
        String DAY7_WARN = "day7_warn";
        /**
         * Per-day keys are built as day<age>_<field>, with the age written without padding. For
         * example, age 7 gives day7_warn and age 72 gives day72_target. A full block has five
         * fields in this order: warn, low, target, max and feed_one. Match the lower-case suffix
         * exactly when building a key from an age.
         */
        String DAY7_LOW = "day7_low";
        String DAY7_TARGET = "day7_target";
        String DAY7_MAX = "day7_max";
        String DAY7_FEED_ONE = "day7_feed_one";
        //8日
        String DAY8_WARN = "day8_warn";
        String DAY8_LOW = "day8_low";
        String DAY8_TARGET = "day8_target";
        String DAY8_MAX = "day8_max";
        String DAY8_FEED_ONE = "day8_feed_one";
        //9日
        String DAY9_WARN = "day9_warn";
        String DAY9_LOW = "day9_low";
        String DAY9_TARGET = "day9_target";
        String DAY9_MAX = "day9_max";
        String DAY9_FEED_ONE = "day9_feed_one";
        //71
        String DAY71_WARN = "day71_warn";
        //72
        String DAY72_WARN = "day72_warn";
        String DAY72_LOW = "day72_low";
        String DAY72_TARGET = "day72_target";
        String DAY72_MAX = "day72_max";
        String DAY72_FEED_ONE = "day72_feed_one";
        //73
        String DAY73_WARN = "day73_warn";
        String DAY73_LOW = "day73_low";
        String DAY73_TARGET = "day73_target";
        String DAY73_MAX = "day73_max";
        String DAY73_FEED_ONE = "day73_feed_one";
        //74
        String DAY74_WARN = "day74_warn";
        String DAY74_LOW = "day74_low";
        String DAY74_TARGET = "day74_target";
        String DAY74_MAX = "day74_max";
        String DAY74_FEED_ONE = "day74_feed_one";
        //75
        String DAY75_WARN = "day75_warn";
        String DAY75_LOW = "day75_low";
        String DAY75_TARGET = "day75_target";
        String DAY75_MAX = "day75_max";
        String DAY75_FEED_ONE = "day75_feed_one";
        //76
        String DAY76_WARN = "day76_warn";
        String DAY76_LOW = "day76_low";
        String DAY76_TARGET = "day76_target";
        String DAY76_MAX = "day76_max";
        String DAY76_FEED_ONE = "day76_feed_one";
        //77
        String DAY77_WARN = "day77_warn";
        String DAY77_LOW = "day77_low";
        String DAY77_TARGET = "day77_target";
        String DAY77_MAX = "day77_max";
        String DAY77_FEED_ONE = "day77_feed_one";
        //78
        String DAY78_WARN = "day78_warn";
        String DAY78_LOW = "day78_low";
        String DAY78_TARGET = "day78_target";
        String DAY78_MAX = "day78_max";
        String DAY78_FEED_ONE = "day78_feed_one";
        //79
        String DAY79_WARN = "day79_warn";
        String DAY79_LOW = "day79_low";
        String DAY79_TARGET = "day79_target";
        String DAY79_MAX = "day79_max";
        String DAY79_FEED_ONE = "day79_feed_one";
        //80
        String DAY80_WARN = "day80_warn";
        String DAY80_LOW = "day80_low";
        String DAY80_TARGET = "day80_target";
        String DAY80_MAX = "day80_max";
        String DAY80_FEED_ONE = "day80_feed_one";
        //81
        String DAY81_WARN = "day81_warn";
        String DAY81_LOW = "day81_low";
        String DAY81_TARGET = "day81_target";
        String DAY81_MAX = "day81_max";
        String DAY81_FEED_ONE = "day81_feed_one";
        //82
        String DAY82_WARN = "day82_warn";
        String DAY82_LOW = "day82_low";
        String DAY82_TARGET = "day82_target";
        String DAY82_MAX = "day82_max";
        String DAY82_FEED_ONE = "day82_feed_one";
        //83
        String DAY83_WARN = "day83_warn";
        String DAY83_LOW = "day83_low";
        String DAY83_TARGET = "day83_target";
        String DAY83_MAX = "day83_max";
        String DAY83_FEED_ONE = "day83_feed_one";
        //84
        String DAY84_WARN = "day84_warn";
        String DAY84_LOW = "day84_low";
        String DAY84_TARGET = "day84_target";
        String DAY84_MAX = "day84_max";
        String DAY84_FEED_ONE = "day84_feed_one";
        //85
        String DAY85_WARN = "day85_warn";
        String DAY85_LOW = "day85_low";
        String DAY85_TARGET = "day85_target";
        String DAY85_MAX = "day85_max";
        String DAY85_FEED_ONE = "day85_feed_one";
        //86
        String DAY86_WARN = "day86_warn";
        String DAY86_LOW = "day86_low";
        String DAY86_TARGET = "day86_target";
        String DAY86_MAX = "day86_max";
        String DAY86_FEED_ONE = "day86_feed_one";
        //87
        String DAY87_WARN = "day87_warn";
        String DAY87_LOW = "day87_low";
        String DAY87_TARGET = "day87_target";
        String DAY87_MAX = "day87_max";
        String DAY87_FEED_ONE = "day87_feed_one";
        //88
        String DAY88_WARN = "day88_warn";
        String DAY88_LOW = "day88_low";
        String DAY88_TARGET = "day88_target";
        String DAY88_MAX = "day88_max";
        String DAY88_FEED_ONE = "day88_feed_one";
        //89
        String DAY89_WARN = "day89_warn";
        String DAY89_LOW = "day89_low";
        String DAY89_TARGET = "day89_target";
        String DAY89_MAX = "day89_max";
        String DAY89_FEED_ONE = "day89_feed_one";
        /**
         * Day 90 has no heading comment, but it is the same five-field block as its neighbours:
         * warn, low, target, max and feed_one.
         */
        String DAY90_WARN = "day90_warn";
        String DAY90_LOW = "day90_low";
        String DAY90_TARGET = "day90_target";
        String DAY90_MAX = "day90_max";
        String DAY90_FEED_ONE = "day90_feed_one";
        //91
        String DAY91_WARN = "day91_warn";
        String DAY91_LOW = "day91_low";
        String DAY91_TARGET = "day91_target";
        String DAY91_MAX = "day91_max";
        String DAY91_FEED_ONE = "day91_feed_one";
        //92
        String DAY92_WARN = "day92_warn";
        String DAY92_LOW = "day92_low";
        String DAY92_TARGET = "day92_target";
        String DAY92_MAX = "day92_max";
        String DAY92_FEED_ONE = "day92_feed_one";
        //93
        String DAY93_WARN = "day93_warn";
        String DAY93_LOW = "day93_low";
        String DAY93_TARGET = "day93_target";
        String DAY93_MAX = "day93_max";
        String DAY93_FEED_ONE = "day93_feed_one";
        //94
        String DAY94_WARN = "day94_warn";
        String DAY94_LOW = "day94_low";
        String DAY94_TARGET = "day94_target";
        String DAY94_MAX = "day94_max";
        String DAY94_FEED_ONE = "day94_feed_one";
        //95
        String DAY95_WARN = "day95_warn";
        String DAY95_LOW = "day95_low";
        String DAY95_TARGET = "day95_target";
        String DAY95_MAX = "day95_max";
        String DAY95_FEED_ONE = "day95_feed_one";
        //96
        String DAY96_WARN = "day96_warn";
        String DAY96_LOW = "day96_low";
        String DAY96_TARGET = "day96_target";
        String DAY96_MAX = "day96_max";
        String DAY96_FEED_ONE = "day96_feed_one";
        //97
        String DAY97_WARN = "day97_warn";
        String DAY97_LOW = "day97_low";
        String DAY97_TARGET = "day97_target";
        String DAY97_MAX = "day97_max";
        String DAY97_FEED_ONE = "day97_feed_one";
        //98
        String DAY98_WARN = "day98_warn";
        String DAY98_LOW = "day98_low";
        String DAY98_TARGET = "day98_target";
        String DAY98_MAX = "day98_max";
        String DAY98_FEED_ONE = "day98_feed_one";
        //99
        String DAY99_WARN = "day99_warn";
        String DAY99_LOW = "day99_low";
        String DAY99_TARGET = "day99_target";
        String DAY99_MAX = "day99_max";
        String DAY99_FEED_ONE = "day99_feed_one";
    }
}
