package com.common.protocol.consts;

/**
 * JE only holds nested sets of keys. Interface fields are implicitly public, static and final, so
 * each String here is a compile-time constant that Java copies into the class files of any code
 * that reads it. A changed value takes effect only after every class that uses it is recompiled.
 */
public interface JE {

    /**
     * HOLD holds the string keys of one feeding plan, "plan10", grouped by meal number. Every
     * value is its constant's name in lower case, e.g. PLAN10_MEAL3_FEED_START is
     * "plan10_meal3_feed_start". Keep that form when adding keys, because other code receives the
     * strings, not the names.
     */
    interface HOLD {
        /**
         * Meal 1 opens directly with FEED; there is no bare PLAN10_MEAL1 key, while meals 2 to 9
         * and 17 to 24 each open with one. A full feed group has eight suffixes: feed,
         * feed_percent, feed_start, feed_end, feed_interval, fodder_type, feed_warn and not_use.
         */
        String PLAN10_MEAL1_FEED = "plan10_meal1_feed";
        String PLAN10_MEAL1_FEED_PERCENT = "plan10_meal1_feed_percent";
        String PLAN10_MEAL1_FEED_START = "plan10_meal1_feed_start";
        String PLAN10_MEAL1_FEED_END = "plan10_meal1_feed_end";
        String PLAN10_MEAL1_FEED_INTERVAL = "plan10_meal1_feed_interval";
        String PLAN10_MEAL1_FODDER_TYPE = "plan10_meal1_fodder_type";
        String PLAN10_MEAL1_FEED_WARN = "plan10_meal1_feed_warn";
        String PLAN10_MEAL1_NOT_USE = "plan10_meal1_not_use";
        String PLAN10_MEAL2 = "plan10_meal2";
        String PLAN10_MEAL2_FEED = "plan10_meal2_feed";
        String PLAN10_MEAL2_FEED_PERCENT = "plan10_meal2_feed_percent";
        String PLAN10_MEAL2_FEED_START = "plan10_meal2_feed_start";
        String PLAN10_MEAL2_FEED_END = "plan10_meal2_feed_end";
        String PLAN10_MEAL2_FEED_INTERVAL = "plan10_meal2_feed_interval";
        String PLAN10_MEAL2_FODDER_TYPE = "plan10_meal2_fodder_type";
        String PLAN10_MEAL2_FEED_WARN = "plan10_meal2_feed_warn";
        String PLAN10_MEAL2_NOT_USE = "plan10_meal2_not_use";
        String PLAN10_MEAL3 = "plan10_meal3";
        String PLAN10_MEAL3_FEED = "plan10_meal3_feed";
        String PLAN10_MEAL3_FEED_PERCENT = "plan10_meal3_feed_percent";
        String PLAN10_MEAL3_FEED_START = "plan10_meal3_feed_start";
        String PLAN10_MEAL3_FEED_END = "plan10_meal3_feed_end";
        String PLAN10_MEAL3_FEED_INTERVAL = "plan10_meal3_feed_interval";
        String PLAN10_MEAL3_FODDER_TYPE = "plan10_meal3_fodder_type";
        String PLAN10_MEAL3_FEED_WARN = "plan10_meal3_feed_warn";
        String PLAN10_MEAL3_NOT_USE = "plan10_meal3_not_use";
        String PLAN10_MEAL4 = "plan10_meal4";
        String PLAN10_MEAL4_FEED = "plan10_meal4_feed";
        String PLAN10_MEAL4_FEED_PERCENT = "plan10_meal4_feed_percent";
        String PLAN10_MEAL4_FEED_START = "plan10_meal4_feed_start";
        String PLAN10_MEAL4_FEED_END = "plan10_meal4_feed_end";
        String PLAN10_MEAL4_FEED_INTERVAL = "plan10_meal4_feed_interval";
        String PLAN10_MEAL4_FODDER_TYPE = "plan10_meal4_fodder_type";
        String PLAN10_MEAL4_FEED_WARN = "plan10_meal4_feed_warn";
        String PLAN10_MEAL4_NOT_USE = "plan10_meal4_not_use";
        String PLAN10_MEAL5 = "plan10_meal5";
        String PLAN10_MEAL5_FEED = "plan10_meal5_feed";
        String PLAN10_MEAL5_FEED_PERCENT = "plan10_meal5_feed_percent";
        String PLAN10_MEAL5_FEED_START = "plan10_meal5_feed_start";
        String PLAN10_MEAL5_FEED_END = "plan10_meal5_feed_end";
        String PLAN10_MEAL5_FEED_INTERVAL = "plan10_meal5_feed_interval";
        String PLAN10_MEAL5_FODDER_TYPE = "plan10_meal5_fodder_type";
        String PLAN10_MEAL5_FEED_WARN = "plan10_meal5_feed_warn";
        String PLAN10_MEAL5_NOT_USE = "plan10_meal5_not_use";
        String PLAN10_MEAL6 = "plan10_meal6";
        String PLAN10_MEAL6_FEED = "plan10_meal6_feed";
        String PLAN10_MEAL6_FEED_PERCENT = "plan10_meal6_feed_percent";
        String PLAN10_MEAL6_FEED_START = "plan10_meal6_feed_start";
        String PLAN10_MEAL6_FEED_END = "plan10_meal6_feed_end";
        String PLAN10_MEAL6_FEED_INTERVAL = "plan10_meal6_feed_interval";
        String PLAN10_MEAL6_FODDER_TYPE = "plan10_meal6_fodder_type";
        String PLAN10_MEAL6_FEED_WARN = "plan10_meal6_feed_warn";
        String PLAN10_MEAL6_NOT_USE = "plan10_meal6_not_use";
        String PLAN10_MEAL7 = "plan10_meal7";
        String PLAN10_MEAL7_FEED = "plan10_meal7_feed";
        String PLAN10_MEAL7_FEED_PERCENT = "plan10_meal7_feed_percent";
        String PLAN10_MEAL7_FEED_START = "plan10_meal7_feed_start";
        String PLAN10_MEAL7_FEED_END = "plan10_meal7_feed_end";
        String PLAN10_MEAL7_FEED_INTERVAL = "plan10_meal7_feed_interval";
        String PLAN10_MEAL7_FODDER_TYPE = "plan10_meal7_fodder_type";
        String PLAN10_MEAL7_FEED_WARN = "plan10_meal7_feed_warn";
        String PLAN10_MEAL7_NOT_USE = "plan10_meal7_not_use";
        String PLAN10_MEAL8 = "plan10_meal8";
        String PLAN10_MEAL8_FEED = "plan10_meal8_feed";
        String PLAN10_MEAL8_FEED_PERCENT = "plan10_meal8_feed_percent";
        String PLAN10_MEAL8_FEED_START = "plan10_meal8_feed_start";
        String PLAN10_MEAL8_FEED_END = "plan10_meal8_feed_end";
        String PLAN10_MEAL8_FEED_INTERVAL = "plan10_meal8_feed_interval";
        String PLAN10_MEAL8_FODDER_TYPE = "plan10_meal8_fodder_type";
        String PLAN10_MEAL8_FEED_WARN = "plan10_meal8_feed_warn";
        String PLAN10_MEAL8_NOT_USE = "plan10_meal8_not_use";
        String PLAN10_MEAL9 = "plan10_meal9";
        String PLAN10_MEAL9_FEED = "plan10_meal9_feed";
        String PLAN10_MEAL9_FEED_PERCENT = "plan10_meal9_feed_percent";
        String PLAN10_MEAL9_FEED_START = "plan10_meal9_feed_start";
        String PLAN10_MEAL9_FEED_END = "plan10_meal9_feed_end";
        String PLAN10_MEAL9_FEED_INTERVAL = "plan10_meal9_feed_interval";
        String PLAN10_MEAL9_FODDER_TYPE = "plan10_meal9_fodder_type";
        String PLAN10_MEAL9_FEED_WARN = "plan10_meal9_feed_warn";
        String PLAN10_MEAL9_NOT_USE = "plan10_meal9_not_use";
        /**
         * Numbering jumps from meal 9 to meal 16, and meals 10 to 15 have no keys in HOLD. In the
         * feed keys, meal 16 has only fodder_type and not_use; its water keys are the last group
         * in this interface.
         */
        String PLAN10_MEAL16_FODDER_TYPE = "plan10_meal16_fodder_type";
        String PLAN10_MEAL16_NOT_USE = "plan10_meal16_not_use";
        String PLAN10_MEAL17 = "plan10_meal17";
        String PLAN10_MEAL17_FEED = "plan10_meal17_feed";
        String PLAN10_MEAL17_FEED_PERCENT = "plan10_meal17_feed_percent";
        String PLAN10_MEAL17_FEED_START = "plan10_meal17_feed_start";
        String PLAN10_MEAL17_FEED_END = "plan10_meal17_feed_end";
        String PLAN10_MEAL17_FEED_INTERVAL = "plan10_meal17_feed_interval";
        String PLAN10_MEAL17_FODDER_TYPE = "plan10_meal17_fodder_type";
        String PLAN10_MEAL17_FEED_WARN = "plan10_meal17_feed_warn";
        String PLAN10_MEAL17_NOT_USE = "plan10_meal17_not_use";
        String PLAN10_MEAL18 = "plan10_meal18";
        String PLAN10_MEAL18_FEED = "plan10_meal18_feed";
        String PLAN10_MEAL18_FEED_PERCENT = "plan10_meal18_feed_percent";
        String PLAN10_MEAL18_FEED_START = "plan10_meal18_feed_start";
        String PLAN10_MEAL18_FEED_END = "plan10_meal18_feed_end";
        String PLAN10_MEAL18_FEED_INTERVAL = "plan10_meal18_feed_interval";
        String PLAN10_MEAL18_FODDER_TYPE = "plan10_meal18_fodder_type";
        String PLAN10_MEAL18_FEED_WARN = "plan10_meal18_feed_warn";
        String PLAN10_MEAL18_NOT_USE = "plan10_meal18_not_use";
        String PLAN10_MEAL19 = "plan10_meal19";
        String PLAN10_MEAL19_FEED = "plan10_meal19_feed";
        String PLAN10_MEAL19_FEED_PERCENT = "plan10_meal19_feed_percent";
        String PLAN10_MEAL19_FEED_START = "plan10_meal19_feed_start";
        String PLAN10_MEAL19_FEED_END = "plan10_meal19_feed_end";
        String PLAN10_MEAL19_FEED_INTERVAL = "plan10_meal19_feed_interval";
        String PLAN10_MEAL19_FODDER_TYPE = "plan10_meal19_fodder_type";
        String PLAN10_MEAL19_FEED_WARN = "plan10_meal19_feed_warn";
        String PLAN10_MEAL19_NOT_USE = "plan10_meal19_not_use";
        String PLAN10_MEAL20 = "plan10_meal20";
        String PLAN10_MEAL20_FEED = "plan10_meal20_feed";
        String PLAN10_MEAL20_FEED_PERCENT = "plan10_meal20_feed_percent";
        String PLAN10_MEAL20_FEED_START = "plan10_meal20_feed_start";
        String PLAN10_MEAL20_FEED_END = "plan10_meal20_feed_end";
        String PLAN10_MEAL20_FEED_INTERVAL = "plan10_meal20_feed_interval";
        String PLAN10_MEAL20_FODDER_TYPE = "plan10_meal20_fodder_type";
        String PLAN10_MEAL20_FEED_WARN = "plan10_meal20_feed_warn";
        String PLAN10_MEAL20_NOT_USE = "plan10_meal20_not_use";
        String PLAN10_MEAL21 = "plan10_meal21";
        String PLAN10_MEAL21_FEED = "plan10_meal21_feed";
        String PLAN10_MEAL21_FEED_PERCENT = "plan10_meal21_feed_percent";
        String PLAN10_MEAL21_FEED_START = "plan10_meal21_feed_start";
        String PLAN10_MEAL21_FEED_END = "plan10_meal21_feed_end";
        String PLAN10_MEAL21_FEED_INTERVAL = "plan10_meal21_feed_interval";
        String PLAN10_MEAL21_FODDER_TYPE = "plan10_meal21_fodder_type";
        String PLAN10_MEAL21_FEED_WARN = "plan10_meal21_feed_warn";
        String PLAN10_MEAL21_NOT_USE = "plan10_meal21_not_use";
        String PLAN10_MEAL22 = "plan10_meal22";
        String PLAN10_MEAL22_FEED = "plan10_meal22_feed";
        String PLAN10_MEAL22_FEED_PERCENT = "plan10_meal22_feed_percent";
        String PLAN10_MEAL22_FEED_START = "plan10_meal22_feed_start";
        String PLAN10_MEAL22_FEED_END = "plan10_meal22_feed_end";
        String PLAN10_MEAL22_FEED_INTERVAL = "plan10_meal22_feed_interval";
        String PLAN10_MEAL22_FODDER_TYPE = "plan10_meal22_fodder_type";
        String PLAN10_MEAL22_FEED_WARN = "plan10_meal22_feed_warn";
        String PLAN10_MEAL22_NOT_USE = "plan10_meal22_not_use";
        String PLAN10_MEAL23 = "plan10_meal23";
        String PLAN10_MEAL23_FEED = "plan10_meal23_feed";
        String PLAN10_MEAL23_FEED_PERCENT = "plan10_meal23_feed_percent";
        String PLAN10_MEAL23_FEED_START = "plan10_meal23_feed_start";
        String PLAN10_MEAL23_FEED_END = "plan10_meal23_feed_end";
        String PLAN10_MEAL23_FEED_INTERVAL = "plan10_meal23_feed_interval";
        String PLAN10_MEAL23_FODDER_TYPE = "plan10_meal23_fodder_type";
        String PLAN10_MEAL23_FEED_WARN = "plan10_meal23_feed_warn";
        String PLAN10_MEAL23_NOT_USE = "plan10_meal23_not_use";
        String PLAN10_MEAL24 = "plan10_meal24";
        String PLAN10_MEAL24_FEED = "plan10_meal24_feed";
        String PLAN10_MEAL24_FEED_PERCENT = "plan10_meal24_feed_percent";
        String PLAN10_MEAL24_FEED_START = "plan10_meal24_feed_start";
        String PLAN10_MEAL24_FEED_END = "plan10_meal24_feed_end";
        String PLAN10_MEAL24_FEED_INTERVAL = "plan10_meal24_feed_interval";
        String PLAN10_MEAL24_FODDER_TYPE = "plan10_meal24_fodder_type";
        String PLAN10_MEAL24_FEED_WARN = "plan10_meal24_feed_warn";
        String PLAN10_MEAL24_NOT_USE = "plan10_meal24_not_use";
        /**
         * Water keys follow the feed keys with a water prefix: water_feed, water_percent,
         * water_start, water_end and water_interval. They have no fodder_type, warn or not_use
         * counterpart. Meal 1 has a bare water key even though it has no bare feed key.
         */
        String PLAN10_MEAL1_WATER = "plan10_meal1_water";
        String PLAN10_MEAL1_WATER_FEED = "plan10_meal1_water_feed";
        String PLAN10_MEAL1_WATER_PERCENT = "plan10_meal1_water_percent";
        String PLAN10_MEAL1_WATER_START = "plan10_meal1_water_start";
        String PLAN10_MEAL1_WATER_END = "plan10_meal1_water_end";
        String PLAN10_MEAL1_WATER_INTERVAL = "plan10_meal1_water_interval";
        String PLAN10_MEAL2_WATER = "plan10_meal2_water";
        String PLAN10_MEAL2_WATER_FEED = "plan10_meal2_water_feed";
        String PLAN10_MEAL2_WATER_PERCENT = "plan10_meal2_water_percent";
        String PLAN10_MEAL2_WATER_START = "plan10_meal2_water_start";
        String PLAN10_MEAL2_WATER_END = "plan10_meal2_water_end";
        String PLAN10_MEAL2_WATER_INTERVAL = "plan10_meal2_water_interval";
        String PLAN10_MEAL3_WATER = "plan10_meal3_water";
        String PLAN10_MEAL3_WATER_FEED = "plan10_meal3_water_feed";
        String PLAN10_MEAL3_WATER_PERCENT = "plan10_meal3_water_percent";
        String PLAN10_MEAL3_WATER_START = "plan10_meal3_water_start";
        String PLAN10_MEAL3_WATER_END = "plan10_meal3_water_end";
        String PLAN10_MEAL3_WATER_INTERVAL = "plan10_meal3_water_interval";
        String PLAN10_MEAL4_WATER = "plan10_meal4_water";
        String PLAN10_MEAL4_WATER_FEED = "plan10_meal4_water_feed";
        String PLAN10_MEAL4_WATER_PERCENT = "plan10_meal4_water_percent";
        String PLAN10_MEAL4_WATER_START = "plan10_meal4_water_start";
        String PLAN10_MEAL4_WATER_END = "plan10_meal4_water_end";
        String PLAN10_MEAL4_WATER_INTERVAL = "plan10_meal4_water_interval";
        String PLAN10_MEAL5_WATER = "plan10_meal5_water";
        String PLAN10_MEAL5_WATER_FEED = "plan10_meal5_water_feed";
        String PLAN10_MEAL5_WATER_PERCENT = "plan10_meal5_water_percent";
        String PLAN10_MEAL5_WATER_START = "plan10_meal5_water_start";
        String PLAN10_MEAL5_WATER_END = "plan10_meal5_water_end";
        String PLAN10_MEAL5_WATER_INTERVAL = "plan10_meal5_water_interval";
        String PLAN10_MEAL6_WATER = "plan10_meal6_water";
        String PLAN10_MEAL6_WATER_FEED = "plan10_meal6_water_feed";
        String PLAN10_MEAL6_WATER_PERCENT = "plan10_meal6_water_percent";
        String PLAN10_MEAL6_WATER_START = "plan10_meal6_water_start";
        String PLAN10_MEAL6_WATER_END = "plan10_meal6_water_end";
        String PLAN10_MEAL6_WATER_INTERVAL = "plan10_meal6_water_interval";
        String PLAN10_MEAL7_WATER = "plan10_meal7_water";
        String PLAN10_MEAL7_WATER_FEED = "plan10_meal7_water_feed";
        String PLAN10_MEAL7_WATER_PERCENT = "plan10_meal7_water_percent";
        String PLAN10_MEAL7_WATER_START = "plan10_meal7_water_start";
        String PLAN10_MEAL7_WATER_END = "plan10_meal7_water_end";
        String PLAN10_MEAL7_WATER_INTERVAL = "plan10_meal7_water_interval";
        String PLAN10_MEAL8_WATER = "plan10_meal8_water";
        String PLAN10_MEAL8_WATER_FEED = "plan10_meal8_water_feed";
        String PLAN10_MEAL8_WATER_PERCENT = "plan10_meal8_water_percent";
        String PLAN10_MEAL8_WATER_START = "plan10_meal8_water_start";
        String PLAN10_MEAL8_WATER_END = "plan10_meal8_water_end";
        String PLAN10_MEAL8_WATER_INTERVAL = "plan10_meal8_water_interval";
        /**
         * Meal 9 has only this bare water key. HOLD has no water_feed, water_percent, water_start,
         * water_end or water_interval key for meal 9.
         */
        String PLAN10_MEAL9_WATER = "plan10_meal9_water";
        /**
         * Water groups run from meal 17 to 24 and then meal 16, so declaration order does not
         * follow meal number. Code that walks these fields should not assume meal order.
         */
        String PLAN10_MEAL17_WATER = "plan10_meal17_water";
        String PLAN10_MEAL17_WATER_FEED = "plan10_meal17_water_feed";
        String PLAN10_MEAL17_WATER_PERCENT = "plan10_meal17_water_percent";
        String PLAN10_MEAL17_WATER_START = "plan10_meal17_water_start";
        String PLAN10_MEAL17_WATER_END = "plan10_meal17_water_end";
        String PLAN10_MEAL17_WATER_INTERVAL = "plan10_meal17_water_interval";
        String PLAN10_MEAL18_WATER = "plan10_meal18_water";
        String PLAN10_MEAL18_WATER_FEED = "plan10_meal18_water_feed";
        String PLAN10_MEAL18_WATER_PERCENT = "plan10_meal18_water_percent";
        String PLAN10_MEAL18_WATER_START = "plan10_meal18_water_start";
        String PLAN10_MEAL18_WATER_END = "plan10_meal18_water_end";
        String PLAN10_MEAL18_WATER_INTERVAL = "plan10_meal18_water_interval";
        String PLAN10_MEAL19_WATER = "plan10_meal19_water";
        String PLAN10_MEAL19_WATER_FEED = "plan10_meal19_water_feed";
        String PLAN10_MEAL19_WATER_PERCENT = "plan10_meal19_water_percent";
        String PLAN10_MEAL19_WATER_START = "plan10_meal19_water_start";
        String PLAN10_MEAL19_WATER_END = "plan10_meal19_water_end";
        String PLAN10_MEAL19_WATER_INTERVAL = "plan10_meal19_water_interval";
        String PLAN10_MEAL20_WATER = "plan10_meal20_water";
        String PLAN10_MEAL20_WATER_FEED = "plan10_meal20_water_feed";
        String PLAN10_MEAL20_WATER_PERCENT = "plan10_meal20_water_percent";
        String PLAN10_MEAL20_WATER_START = "plan10_meal20_water_start";
        String PLAN10_MEAL20_WATER_END = "plan10_meal20_water_end";
        String PLAN10_MEAL20_WATER_INTERVAL = "plan10_meal20_water_interval";
        String PLAN10_MEAL21_WATER = "plan10_meal21_water";
        String PLAN10_MEAL21_WATER_FEED = "plan10_meal21_water_feed";
        String PLAN10_MEAL21_WATER_PERCENT = "plan10_meal21_water_percent";
        String PLAN10_MEAL21_WATER_START = "plan10_meal21_water_start";
        String PLAN10_MEAL21_WATER_END = "plan10_meal21_water_end";
        String PLAN10_MEAL21_WATER_INTERVAL = "plan10_meal21_water_interval";
        String PLAN10_MEAL22_WATER = "plan10_meal22_water";
        String PLAN10_MEAL22_WATER_FEED = "plan10_meal22_water_feed";
        String PLAN10_MEAL22_WATER_PERCENT = "plan10_meal22_water_percent";
        String PLAN10_MEAL22_WATER_START = "plan10_meal22_water_start";
        String PLAN10_MEAL22_WATER_END = "plan10_meal22_water_end";
        String PLAN10_MEAL22_WATER_INTERVAL = "plan10_meal22_water_interval";
        String PLAN10_MEAL23_WATER = "plan10_meal23_water";
        String PLAN10_MEAL23_WATER_FEED = "plan10_meal23_water_feed";
        String PLAN10_MEAL23_WATER_PERCENT = "plan10_meal23_water_percent";
        String PLAN10_MEAL23_WATER_START = "plan10_meal23_water_start";
        String PLAN10_MEAL23_WATER_END = "plan10_meal23_water_end";
        String PLAN10_MEAL23_WATER_INTERVAL = "plan10_meal23_water_interval";
        String PLAN10_MEAL24_WATER = "plan10_meal24_water";
        String PLAN10_MEAL24_WATER_FEED = "plan10_meal24_water_feed";
        String PLAN10_MEAL24_WATER_PERCENT = "plan10_meal24_water_percent";
        String PLAN10_MEAL24_WATER_START = "plan10_meal24_water_start";
        String PLAN10_MEAL24_WATER_END = "plan10_meal24_water_end";
        String PLAN10_MEAL24_WATER_INTERVAL = "plan10_meal24_water_interval";
        /**
         * This is the only water group for meal 16. It comes after meal 24 rather than before meal
         * 17.
         */
        String PLAN10_MEAL16_WATER = "plan10_meal16_water";
        String PLAN10_MEAL16_WATER_FEED = "plan10_meal16_water_feed";
        String PLAN10_MEAL16_WATER_PERCENT = "plan10_meal16_water_percent";
        String PLAN10_MEAL16_WATER_START = "plan10_meal16_water_start";
        String PLAN10_MEAL16_WATER_END = "plan10_meal16_water_end";
        String PLAN10_MEAL16_WATER_INTERVAL = "plan10_meal16_water_interval";
        // 投喂计划
    }


}
