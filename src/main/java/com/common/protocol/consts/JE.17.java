package com.common.protocol.consts;

/**
 * Holds only constants, grouped in nested interfaces. Every member is implicitly public, static
 * and final, so callers read them as JE.HOLD.X without an instance.
 */
public interface JE {

    /**
     * String keys for plan settings. Each value is its constant name in lower case, so
     * PLAN9_MEAL12_WATER_START is "plan9_meal12_water_start". Keep that rule and keep the values
     * distinct, since two constants with one value would address the same setting. The values are
     * compile-time constants copied into the classes that use them, so changing one means
     * rebuilding those classes too.
     */
    interface HOLD {

        /**
         * The PLAN9 keys below cover meals 1, 2 and 10 to 20. The PLAN8 keys further down cover
         * meals 4 to 9.
         */
        String PLAN9_FEED_MODE = "plan9_feed_mode";

        String PLAN9_ADD_WATER = "plan9_add_water";

        String PLAN9_AGE = "plan9_age";

        // 餐次 1
        String PLAN9_MEAL1 = "plan9_meal1";
        String PLAN9_MEAL2 = "plan9_meal2";

        // 餐次 1 - 1
        String PLAN9_MEAL1_FEED = "plan9_meal1_feed";

        /**
         * Each feed group follows one pattern:
         * plan9_meal{n}_feed_{percent|warn|start|end|interval}. For meal 1 and percent, that gives
         * "plan9_meal1_feed_percent".
         */
        String PLAN9_MEAL1_FEED_PERCENT = "plan9_meal1_feed_percent";
        String PLAN9_MEAL1_FEED_WARN = "plan9_meal1_feed_warn";
        String PLAN9_MEAL1_FEED_START = "plan9_meal1_feed_start";
        String PLAN9_MEAL1_FEED_END = "plan9_meal1_feed_end";
        String PLAN9_MEAL1_FEED_INTERVAL = "plan9_meal1_feed_interval";

        /**
         * "plan9_meal1_water" is a string prefix of its own water subkeys and of
         * "plan9_meal1_water_feed". Match these keys whole, not by prefix.
         */
        String PLAN9_MEAL1_WATER = "plan9_meal1_water";

        /**
         * The water group has percent, start, end and interval keys but no warn key, unlike the
         * feed group.
         */
        String PLAN9_MEAL1_WATER_PERCENT = "plan9_meal1_water_percent";
        String PLAN9_MEAL1_WATER_START = "plan9_meal1_water_start";
        String PLAN9_MEAL1_WATER_END = "plan9_meal1_water_end";
        String PLAN9_MEAL1_WATER_INTERVAL = "plan9_meal1_water_interval";

        /**
         * not_use and fodder_type are also set per meal. The same suffixes repeat for every meal
         * number below.
         */
        String PLAN9_MEAL1_NOT_USE = "plan9_meal1_not_use";

        String PLAN9_MEAL1_FODDER_TYPE = "plan9_meal1_fodder_type";

        // 餐次 1 - 2
        String PLAN9_MEAL1_WATER_FEED = "plan9_meal1_water_feed";

        // 餐次 10
        String PLAN9_MEAL10 = "plan9_meal10";


        // 餐次 10 - 1
        String PLAN9_MEAL10_FEED = "plan9_meal10_feed";

        /**
         * Meal numbers are not zero-padded, so "plan9_meal1" is also the start of every meal 10 to
         * 19 key. A prefix search for meal 1 would pick those up as well.
         */
        String PLAN9_MEAL10_FEED_PERCENT = "plan9_meal10_feed_percent";
        String PLAN9_MEAL10_FEED_WARN = "plan9_meal10_feed_warn";
        String PLAN9_MEAL10_FEED_START = "plan9_meal10_feed_start";
        String PLAN9_MEAL10_FEED_END = "plan9_meal10_feed_end";
        String PLAN9_MEAL10_FEED_INTERVAL = "plan9_meal10_feed_interval";

        String PLAN9_MEAL10_WATER = "plan9_meal10_water";

        String PLAN9_MEAL10_WATER_PERCENT = "plan9_meal10_water_percent";
        String PLAN9_MEAL10_WATER_START = "plan9_meal10_water_start";
        String PLAN9_MEAL10_WATER_END = "plan9_meal10_water_end";
        String PLAN9_MEAL10_WATER_INTERVAL = "plan9_meal10_water_interval";

        String PLAN9_MEAL10_NOT_USE = "plan9_meal10_not_use";

        String PLAN9_MEAL10_FODDER_TYPE = "plan9_meal10_fodder_type";

        // 餐次 10 - 2
        String PLAN9_MEAL10_WATER_FEED = "plan9_meal10_water_feed";

        // 餐次 11
        String PLAN9_MEAL11 = "plan9_meal11";


        // 餐次 11 - 1
        String PLAN9_MEAL11_FEED = "plan9_meal11_feed";

        String PLAN9_MEAL11_FEED_PERCENT = "plan9_meal11_feed_percent";
        String PLAN9_MEAL11_FEED_WARN = "plan9_meal11_feed_warn";
        String PLAN9_MEAL11_FEED_START = "plan9_meal11_feed_start";
        String PLAN9_MEAL11_FEED_END = "plan9_meal11_feed_end";
        String PLAN9_MEAL11_FEED_INTERVAL = "plan9_meal11_feed_interval";

        String PLAN9_MEAL11_WATER = "plan9_meal11_water";

        String PLAN9_MEAL11_WATER_PERCENT = "plan9_meal11_water_percent";
        String PLAN9_MEAL11_WATER_START = "plan9_meal11_water_start";
        String PLAN9_MEAL11_WATER_END = "plan9_meal11_water_end";
        String PLAN9_MEAL11_WATER_INTERVAL = "plan9_meal11_water_interval";

        String PLAN9_MEAL11_NOT_USE = "plan9_meal11_not_use";

        String PLAN9_MEAL11_FODDER_TYPE = "plan9_meal11_fodder_type";

        // 餐次 11 - 2
        String PLAN9_MEAL11_WATER_FEED = "plan9_meal11_water_feed";

        // 餐次 12
        String PLAN9_MEAL12 = "plan9_meal12";


        // 餐次 12 - 1
        String PLAN9_MEAL12_FEED = "plan9_meal12_feed";

        String PLAN9_MEAL12_FEED_PERCENT = "plan9_meal12_feed_percent";
        String PLAN9_MEAL12_FEED_WARN = "plan9_meal12_feed_warn";
        String PLAN9_MEAL12_FEED_START = "plan9_meal12_feed_start";
        String PLAN9_MEAL12_FEED_END = "plan9_meal12_feed_end";
        String PLAN9_MEAL12_FEED_INTERVAL = "plan9_meal12_feed_interval";

        String PLAN9_MEAL12_WATER = "plan9_meal12_water";

        String PLAN9_MEAL12_WATER_PERCENT = "plan9_meal12_water_percent";
        String PLAN9_MEAL12_WATER_START = "plan9_meal12_water_start";
        String PLAN9_MEAL12_WATER_END = "plan9_meal12_water_end";
        String PLAN9_MEAL12_WATER_INTERVAL = "plan9_meal12_water_interval";

        String PLAN9_MEAL12_NOT_USE = "plan9_meal12_not_use";

        String PLAN9_MEAL12_FODDER_TYPE = "plan9_meal12_fodder_type";

        // 餐次 12 - 2
        String PLAN9_MEAL12_WATER_FEED = "plan9_meal12_water_feed";

        // 餐次 13
        String PLAN9_MEAL13 = "plan9_meal13";


        // 餐次 13 - 1
        String PLAN9_MEAL13_FEED = "plan9_meal13_feed";

        String PLAN9_MEAL13_FEED_PERCENT = "plan9_meal13_feed_percent";
        String PLAN9_MEAL13_FEED_WARN = "plan9_meal13_feed_warn";
        String PLAN9_MEAL13_FEED_START = "plan9_meal13_feed_start";
        String PLAN9_MEAL13_FEED_END = "plan9_meal13_feed_end";
        String PLAN9_MEAL13_FEED_INTERVAL = "plan9_meal13_feed_interval";

        String PLAN9_MEAL13_WATER = "plan9_meal13_water";

        String PLAN9_MEAL13_WATER_PERCENT = "plan9_meal13_water_percent";
        String PLAN9_MEAL13_WATER_START = "plan9_meal13_water_start";
        String PLAN9_MEAL13_WATER_END = "plan9_meal13_water_end";
        String PLAN9_MEAL13_WATER_INTERVAL = "plan9_meal13_water_interval";

        String PLAN9_MEAL13_NOT_USE = "plan9_meal13_not_use";

        String PLAN9_MEAL13_FODDER_TYPE = "plan9_meal13_fodder_type";

        // 餐次 13 - 2
        String PLAN9_MEAL13_WATER_FEED = "plan9_meal13_water_feed";

        // 餐次 14
        String PLAN9_MEAL14 = "plan9_meal14";


        // 餐次 14 - 1
        String PLAN9_MEAL14_FEED = "plan9_meal14_feed";

        String PLAN9_MEAL14_FEED_PERCENT = "plan9_meal14_feed_percent";
        String PLAN9_MEAL14_FEED_WARN = "plan9_meal14_feed_warn";
        String PLAN9_MEAL14_FEED_START = "plan9_meal14_feed_start";
        String PLAN9_MEAL14_FEED_END = "plan9_meal14_feed_end";
        String PLAN9_MEAL14_FEED_INTERVAL = "plan9_meal14_feed_interval";

        String PLAN9_MEAL14_WATER = "plan9_meal14_water";

        String PLAN9_MEAL14_WATER_PERCENT = "plan9_meal14_water_percent";
        String PLAN9_MEAL14_WATER_START = "plan9_meal14_water_start";
        String PLAN9_MEAL14_WATER_END = "plan9_meal14_water_end";
        String PLAN9_MEAL14_WATER_INTERVAL = "plan9_meal14_water_interval";

        String PLAN9_MEAL14_NOT_USE = "plan9_meal14_not_use";

        String PLAN9_MEAL14_FODDER_TYPE = "plan9_meal14_fodder_type";

        // 餐次 14 - 2
        String PLAN9_MEAL14_WATER_FEED = "plan9_meal14_water_feed";

        // 餐次 15
        String PLAN9_MEAL15 = "plan9_meal15";


        // 餐次 15 - 1
        String PLAN9_MEAL15_FEED = "plan9_meal15_feed";

        String PLAN9_MEAL15_FEED_PERCENT = "plan9_meal15_feed_percent";
        String PLAN9_MEAL15_FEED_WARN = "plan9_meal15_feed_warn";
        String PLAN9_MEAL15_FEED_START = "plan9_meal15_feed_start";
        String PLAN9_MEAL15_FEED_END = "plan9_meal15_feed_end";
        String PLAN9_MEAL15_FEED_INTERVAL = "plan9_meal15_feed_interval";

        String PLAN9_MEAL15_WATER = "plan9_meal15_water";

        String PLAN9_MEAL15_WATER_PERCENT = "plan9_meal15_water_percent";
        String PLAN9_MEAL15_WATER_START = "plan9_meal15_water_start";
        String PLAN9_MEAL15_WATER_END = "plan9_meal15_water_end";
        String PLAN9_MEAL15_WATER_INTERVAL = "plan9_meal15_water_interval";

        String PLAN9_MEAL15_NOT_USE = "plan9_meal15_not_use";

        String PLAN9_MEAL15_FODDER_TYPE = "plan9_meal15_fodder_type";

        // 餐次 15 - 2
        String PLAN9_MEAL15_WATER_FEED = "plan9_meal15_water_feed";

        // 餐次 16
        String PLAN9_MEAL16 = "plan9_meal16";


        // 餐次 16 - 1
        String PLAN9_MEAL16_FEED = "plan9_meal16_feed";

        String PLAN9_MEAL16_FEED_PERCENT = "plan9_meal16_feed_percent";
        String PLAN9_MEAL16_FEED_WARN = "plan9_meal16_feed_warn";
        String PLAN9_MEAL16_FEED_START = "plan9_meal16_feed_start";
        String PLAN9_MEAL16_FEED_END = "plan9_meal16_feed_end";
        String PLAN9_MEAL16_FEED_INTERVAL = "plan9_meal16_feed_interval";

        String PLAN9_MEAL16_WATER = "plan9_meal16_water";

        String PLAN9_MEAL16_WATER_PERCENT = "plan9_meal16_water_percent";
        String PLAN9_MEAL16_WATER_START = "plan9_meal16_water_start";
        String PLAN9_MEAL16_WATER_END = "plan9_meal16_water_end";
        String PLAN9_MEAL16_WATER_INTERVAL = "plan9_meal16_water_interval";

        String PLAN9_MEAL16_NOT_USE = "plan9_meal16_not_use";

        String PLAN9_MEAL16_FODDER_TYPE = "plan9_meal16_fodder_type";

        // 餐次 16 - 2
        String PLAN9_MEAL16_WATER_FEED = "plan9_meal16_water_feed";

        // 餐次 17
        String PLAN9_MEAL17 = "plan9_meal17";


        // 餐次 17 - 1
        String PLAN9_MEAL17_FEED = "plan9_meal17_feed";

        String PLAN9_MEAL17_FEED_PERCENT = "plan9_meal17_feed_percent";
        String PLAN9_MEAL17_FEED_WARN = "plan9_meal17_feed_warn";
        String PLAN9_MEAL17_FEED_START = "plan9_meal17_feed_start";
        String PLAN9_MEAL17_FEED_END = "plan9_meal17_feed_end";
        String PLAN9_MEAL17_FEED_INTERVAL = "plan9_meal17_feed_interval";

        String PLAN9_MEAL17_WATER = "plan9_meal17_water";

        String PLAN9_MEAL17_WATER_PERCENT = "plan9_meal17_water_percent";
        String PLAN9_MEAL17_WATER_START = "plan9_meal17_water_start";
        String PLAN9_MEAL17_WATER_END = "plan9_meal17_water_end";
        String PLAN9_MEAL17_WATER_INTERVAL = "plan9_meal17_water_interval";

        String PLAN9_MEAL17_NOT_USE = "plan9_meal17_not_use";

        String PLAN9_MEAL17_FODDER_TYPE = "plan9_meal17_fodder_type";

        // 餐次 17 - 2
        String PLAN9_MEAL17_WATER_FEED = "plan9_meal17_water_feed";


        // 餐次 18
        String PLAN9_MEAL18 = "plan9_meal18";


        // 餐次 18 - 1
        String PLAN9_MEAL18_FEED = "plan9_meal18_feed";

        String PLAN9_MEAL18_FEED_PERCENT = "plan9_meal18_feed_percent";
        String PLAN9_MEAL18_FEED_WARN = "plan9_meal18_feed_warn";
        String PLAN9_MEAL18_FEED_START = "plan9_meal18_feed_start";
        String PLAN9_MEAL18_FEED_END = "plan9_meal18_feed_end";
        String PLAN9_MEAL18_FEED_INTERVAL = "plan9_meal18_feed_interval";

        String PLAN9_MEAL18_WATER = "plan9_meal18_water";

        String PLAN9_MEAL18_WATER_PERCENT = "plan9_meal18_water_percent";
        String PLAN9_MEAL18_WATER_START = "plan9_meal18_water_start";
        String PLAN9_MEAL18_WATER_END = "plan9_meal18_water_end";
        String PLAN9_MEAL18_WATER_INTERVAL = "plan9_meal18_water_interval";

        String PLAN9_MEAL18_NOT_USE = "plan9_meal18_not_use";

        String PLAN9_MEAL18_FODDER_TYPE = "plan9_meal18_fodder_type";

        // 餐次 18 - 2
        String PLAN9_MEAL18_WATER_FEED = "plan9_meal18_water_feed";


        // 餐次 19
        String PLAN9_MEAL19 = "plan9_meal19";


        // 餐次 19 - 1
        String PLAN9_MEAL19_FEED = "plan9_meal19_feed";

        String PLAN9_MEAL19_FEED_PERCENT = "plan9_meal19_feed_percent";
        String PLAN9_MEAL19_FEED_WARN = "plan9_meal19_feed_warn";
        String PLAN9_MEAL19_FEED_START = "plan9_meal19_feed_start";
        String PLAN9_MEAL19_FEED_END = "plan9_meal19_feed_end";
        String PLAN9_MEAL19_FEED_INTERVAL = "plan9_meal19_feed_interval";

        String PLAN9_MEAL19_WATER = "plan9_meal19_water";

        String PLAN9_MEAL19_WATER_PERCENT = "plan9_meal19_water_percent";
        String PLAN9_MEAL19_WATER_START = "plan9_meal19_water_start";
        String PLAN9_MEAL19_WATER_END = "plan9_meal19_water_end";
        String PLAN9_MEAL19_WATER_INTERVAL = "plan9_meal19_water_interval";

        String PLAN9_MEAL19_NOT_USE = "plan9_meal19_not_use";

        String PLAN9_MEAL19_FODDER_TYPE = "plan9_meal19_fodder_type";

        // 餐次 19 - 2
        String PLAN9_MEAL19_WATER_FEED = "plan9_meal19_water_feed";


        // 餐次 20
        String PLAN9_MEAL20 = "plan9_meal20";


        // 餐次 20 - 1
        String PLAN9_MEAL20_FEED = "plan9_meal20_feed";

        String PLAN9_MEAL20_FEED_PERCENT = "plan9_meal20_feed_percent";
        String PLAN9_MEAL20_FEED_END = "plan9_meal20_feed_end";
        String PLAN9_MEAL20_FEED_INTERVAL = "plan9_meal20_feed_interval";

        // 杂项
        String PLAN8_MISC = "plan8_misc";

        // 餐次
        String PLAN8_MEAL5 = "plan8_meal5";
        /**
         * PLAN8 keys use the same suffix scheme as PLAN9 with a different prefix, so a PLAN8 key
         * and a PLAN9 key for the same meal number never coincide.
         */
        String PLAN8_MEAL6 = "plan8_meal6";

        // 餐次 4
        String PLAN8_MEAL4_WATER = "plan8_meal4_water";

        String PLAN8_MEAL4_WATER_PERCENT = "plan8_meal4_water_percent";
        String PLAN8_MEAL4_WATER_START = "plan8_meal4_water_start";
        String PLAN8_MEAL4_WATER_END = "plan8_meal4_water_end";
        String PLAN8_MEAL4_WATER_INTERVAL = "plan8_meal4_water_interval";

        String PLAN8_MEAL4_NOT_USE = "plan8_meal4_not_use";

        String PLAN8_MEAL4_FODDER_TYPE = "plan8_meal4_fodder_type";

        // 餐次 4 - 2
        String PLAN8_MEAL4_WATER_FEED = "plan8_meal4_water_feed";

        // 餐次 5
        String PLAN8_MEAL5_FEED = "plan8_meal5_feed";

        /**
         * For example, the meal 5 feed end key is "plan8_meal5_feed_end".
         */
        String PLAN8_MEAL5_FEED_PERCENT = "plan8_meal5_feed_percent";
        String PLAN8_MEAL5_FEED_WARN = "plan8_meal5_feed_warn";
        String PLAN8_MEAL5_FEED_START = "plan8_meal5_feed_start";
        String PLAN8_MEAL5_FEED_END = "plan8_meal5_feed_end";
        String PLAN8_MEAL5_FEED_INTERVAL = "plan8_meal5_feed_interval";

        String PLAN8_MEAL5_WATER = "plan8_meal5_water";

        String PLAN8_MEAL5_WATER_PERCENT = "plan8_meal5_water_percent";
        String PLAN8_MEAL5_WATER_START = "plan8_meal5_water_start";
        String PLAN8_MEAL5_WATER_END = "plan8_meal5_water_end";
        String PLAN8_MEAL5_WATER_INTERVAL = "plan8_meal5_water_interval";

        String PLAN8_MEAL5_NOT_USE = "plan8_meal5_not_use";

        String PLAN8_MEAL5_FODDER_TYPE = "plan8_meal5_fodder_type";

        // 餐次 5 - 2
        String PLAN8_MEAL5_WATER_FEED = "plan8_meal5_water_feed";

        // 餐次 6
        // 餐次 6 - 1
        String PLAN8_MEAL6_FEED = "plan8_meal6_feed";

        String PLAN8_MEAL6_FEED_PERCENT = "plan8_meal6_feed_percent";
        String PLAN8_MEAL6_FEED_WARN = "plan8_meal6_feed_warn";
        String PLAN8_MEAL6_FEED_START = "plan8_meal6_feed_start";
        String PLAN8_MEAL6_FEED_END = "plan8_meal6_feed_end";
        String PLAN8_MEAL6_FEED_INTERVAL = "plan8_meal6_feed_interval";

        String PLAN8_MEAL6_WATER = "plan8_meal6_water";

        String PLAN8_MEAL6_WATER_PERCENT = "plan8_meal6_water_percent";
        String PLAN8_MEAL6_WATER_START = "plan8_meal6_water_start";
        String PLAN8_MEAL6_WATER_END = "plan8_meal6_water_end";
        String PLAN8_MEAL6_WATER_INTERVAL = "plan8_meal6_water_interval";

        String PLAN8_MEAL6_NOT_USE = "plan8_meal6_not_use";

        String PLAN8_MEAL6_FODDER_TYPE = "plan8_meal6_fodder_type";

        // 餐次 6 - 2
        String PLAN8_MEAL6_WATER_FEED = "plan8_meal6_water_feed";


        // 餐次 7
        String PLAN8_MEAL7 = "plan8_meal7";


        // 餐次 7 - 1
        String PLAN8_MEAL7_FEED = "plan8_meal7_feed";

        String PLAN8_MEAL7_FEED_PERCENT = "plan8_meal7_feed_percent";
        String PLAN8_MEAL7_FEED_WARN = "plan8_meal7_feed_warn";
        String PLAN8_MEAL7_FEED_START = "plan8_meal7_feed_start";
        String PLAN8_MEAL7_FEED_END = "plan8_meal7_feed_end";
        String PLAN8_MEAL7_FEED_INTERVAL = "plan8_meal7_feed_interval";

        String PLAN8_MEAL7_WATER = "plan8_meal7_water";

        String PLAN8_MEAL7_WATER_PERCENT = "plan8_meal7_water_percent";
        String PLAN8_MEAL7_WATER_START = "plan8_meal7_water_start";
        String PLAN8_MEAL7_WATER_END = "plan8_meal7_water_end";
        String PLAN8_MEAL7_WATER_INTERVAL = "plan8_meal7_water_interval";

        String PLAN8_MEAL7_NOT_USE = "plan8_meal7_not_use";

        String PLAN8_MEAL7_FODDER_TYPE = "plan8_meal7_fodder_type";

        // 餐次 7 - 2
        String PLAN8_MEAL7_WATER_FEED = "plan8_meal7_water_feed";

        // 餐次 8
        String PLAN8_MEAL8 = "plan8_meal8";


        // 餐次 8 - 1
        String PLAN8_MEAL8_FEED = "plan8_meal8_feed";

        String PLAN8_MEAL8_FEED_PERCENT = "plan8_meal8_feed_percent";
        String PLAN8_MEAL8_FEED_WARN = "plan8_meal8_feed_warn";
        String PLAN8_MEAL8_FEED_START = "plan8_meal8_feed_start";
        String PLAN8_MEAL8_FEED_END = "plan8_meal8_feed_end";
        String PLAN8_MEAL8_FEED_INTERVAL = "plan8_meal8_feed_interval";

        String PLAN8_MEAL8_WATER = "plan8_meal8_water";

        String PLAN8_MEAL8_WATER_PERCENT = "plan8_meal8_water_percent";
        String PLAN8_MEAL8_WATER_START = "plan8_meal8_water_start";
        String PLAN8_MEAL8_WATER_END = "plan8_meal8_water_end";
        String PLAN8_MEAL8_WATER_INTERVAL = "plan8_meal8_water_interval";

        String PLAN8_MEAL8_NOT_USE = "plan8_meal8_not_use";

        String PLAN8_MEAL8_FODDER_TYPE = "plan8_meal8_fodder_type";

        // 餐次 8 - 2
        String PLAN8_MEAL8_WATER_FEED = "plan8_meal8_water_feed";

        // 餐次 9
        String PLAN8_MEAL9 = "plan8_meal9";


        // 餐次 9 - 1
        String PLAN8_MEAL9_FEED = "plan8_meal9_feed";

        String PLAN8_MEAL9_FEED_PERCENT = "plan8_meal9_feed_percent";
        String PLAN8_MEAL9_FEED_WARN = "plan8_meal9_feed_warn";
        String PLAN8_MEAL9_FEED_START = "plan8_meal9_feed_start";
        String PLAN8_MEAL9_FEED_END = "plan8_meal9_feed_end";
        String PLAN8_MEAL9_FEED_INTERVAL = "plan8_meal9_feed_interval";

        String PLAN8_MEAL9_WATER = "plan8_meal9_water";

        String PLAN8_MEAL9_WATER_PERCENT = "plan8_meal9_water_percent";
        String PLAN8_MEAL9_WATER_START = "plan8_meal9_water_start";
        String PLAN8_MEAL9_WATER_END = "plan8_meal9_water_end";
        String PLAN8_MEAL9_WATER_INTERVAL = "plan8_meal9_water_interval";

        String PLAN8_MEAL9_NOT_USE = "plan8_meal9_not_use";

        String PLAN8_MEAL9_FODDER_TYPE = "plan8_meal9_fodder_type";

        // 餐次 9 - 2
        String PLAN8_MEAL9_WATER_FEED = "plan8_meal9_water_feed";
    }
}
