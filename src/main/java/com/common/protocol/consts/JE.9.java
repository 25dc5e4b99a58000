package com.common.protocol.consts;

/**
 * String keys for feeding plan settings: meals, water and fodder types.
 */
public interface JE {
    /**
     * Interface fields are implicitly public static final, and these String literals are
     * compile-time constants. javac therefore copies each value into every class that reads it,
     * and a changed value reaches a caller only after that caller is recompiled. Every value is
     * its field name in lower case, so a key can be rebuilt from its constant name. The values
     * must also stay unique, because two equal strings would address the same setting.
     */
    interface HOLD {
        /**
         * This is the only plan 2 key that carries no meal number.
         */
        String PLAN2_MISC = "plan2_misc";
        /**
         * The meal 1 block of plan 2 opens with NOT_USE and has no bare "plan2_meal1" key. Code
         * that builds keys from a meal number must not expect one for meal 1 here.
         */
        String PLAN2_MEAL1_NOT_USE = "plan2_meal1_not_use";
        String PLAN2_MEAL1_WATER = "plan2_meal1_water";
        String PLAN2_MEAL1_WATER_PERCENT = "plan2_meal1_water_percent";
        String PLAN2_MEAL1_WATER_START = "plan2_meal1_water_start";
        String PLAN2_MEAL1_WATER_END = "plan2_meal1_water_end";
        String PLAN2_MEAL1_WATER_INTERVAL = "plan2_meal1_water_interval";
        String PLAN2_MEAL1_WATER_FEED = "plan2_meal1_water_feed";
        String PLAN2_MEAL1_FEED = "plan2_meal1_feed";
        String PLAN2_MEAL1_FODDER_TYPE = "plan2_meal1_fodder_type";
        String PLAN2_MEAL1_FEED_PERCENT = "plan2_meal1_feed_percent";
        String PLAN2_MEAL1_FEED_START = "plan2_meal1_feed_start";
        String PLAN2_MEAL1_FEED_END = "plan2_meal1_feed_end";
        String PLAN2_MEAL1_FEED_INTERVAL = "plan2_meal1_feed_interval";
        String PLAN2_MEAL1_FEED_WARN = "plan2_meal1_feed_warn";
        /**
         * Each numbered meal block keeps one order. It starts with the bare meal key and NOT_USE.
         * Then come the water keys: WATER, WATER_PERCENT, WATER_START, WATER_END, WATER_INTERVAL
         * and WATER_FEED. It ends with FEED, FODDER_TYPE and the FEED_ keys through FEED_WARN.
         * Meals 2 to 9 and 20 to 24 repeat this shape. A new meal block should copy a full block
         * and change the number in both the field names and the string values.
         */
        String PLAN2_MEAL2 = "plan2_meal2";
        String PLAN2_MEAL2_NOT_USE = "plan2_meal2_not_use";
        String PLAN2_MEAL2_WATER = "plan2_meal2_water";
        String PLAN2_MEAL2_WATER_PERCENT = "plan2_meal2_water_percent";
        String PLAN2_MEAL2_WATER_START = "plan2_meal2_water_start";
        String PLAN2_MEAL2_WATER_END = "plan2_meal2_water_end";
        String PLAN2_MEAL2_WATER_INTERVAL = "plan2_meal2_water_interval";
        String PLAN2_MEAL2_WATER_FEED = "plan2_meal2_water_feed";
        String PLAN2_MEAL2_FEED = "plan2_meal2_feed";
        String PLAN2_MEAL2_FODDER_TYPE = "plan2_meal2_fodder_type";
        String PLAN2_MEAL2_FEED_PERCENT = "plan2_meal2_feed_percent";
        String PLAN2_MEAL2_FEED_START = "plan2_meal2_feed_start";
        String PLAN2_MEAL2_FEED_END = "plan2_meal2_feed_end";
        String PLAN2_MEAL2_FEED_INTERVAL = "plan2_meal2_feed_interval";
        String PLAN2_MEAL2_FEED_WARN = "plan2_meal2_feed_warn";
        String PLAN2_MEAL3 = "plan2_meal3";
        String PLAN2_MEAL3_NOT_USE = "plan2_meal3_not_use";
        String PLAN2_MEAL3_WATER = "plan2_meal3_water";
        String PLAN2_MEAL3_WATER_PERCENT = "plan2_meal3_water_percent";
        String PLAN2_MEAL3_WATER_START = "plan2_meal3_water_start";
        String PLAN2_MEAL3_WATER_END = "plan2_meal3_water_end";
        String PLAN2_MEAL3_WATER_INTERVAL = "plan2_meal3_water_interval";
        String PLAN2_MEAL3_WATER_FEED = "plan2_meal3_water_feed";
        String PLAN2_MEAL3_FEED = "plan2_meal3_feed";
        String PLAN2_MEAL3_FODDER_TYPE = "plan2_meal3_fodder_type";
        String PLAN2_MEAL3_FEED_PERCENT = "plan2_meal3_feed_percent";
        String PLAN2_MEAL3_FEED_START = "plan2_meal3_feed_start";
        String PLAN2_MEAL3_FEED_END = "plan2_meal3_feed_end";
        String PLAN2_MEAL3_FEED_INTERVAL = "plan2_meal3_feed_interval";
        String PLAN2_MEAL3_FEED_WARN = "plan2_meal3_feed_warn";
        String PLAN2_MEAL4 = "plan2_meal4";
        String PLAN2_MEAL4_NOT_USE = "plan2_meal4_not_use";
        String PLAN2_MEAL4_WATER = "plan2_meal4_water";
        String PLAN2_MEAL4_WATER_PERCENT = "plan2_meal4_water_percent";
        String PLAN2_MEAL4_WATER_START = "plan2_meal4_water_start";
        String PLAN2_MEAL4_WATER_END = "plan2_meal4_water_end";
        String PLAN2_MEAL4_WATER_INTERVAL = "plan2_meal4_water_interval";
        String PLAN2_MEAL4_WATER_FEED = "plan2_meal4_water_feed";
        String PLAN2_MEAL4_FEED = "plan2_meal4_feed";
        String PLAN2_MEAL4_FODDER_TYPE = "plan2_meal4_fodder_type";
        String PLAN2_MEAL4_FEED_PERCENT = "plan2_meal4_feed_percent";
        String PLAN2_MEAL4_FEED_START = "plan2_meal4_feed_start";
        String PLAN2_MEAL4_FEED_END = "plan2_meal4_feed_end";
        String PLAN2_MEAL4_FEED_INTERVAL = "plan2_meal4_feed_interval";
        String PLAN2_MEAL4_FEED_WARN = "plan2_meal4_feed_warn";
        String PLAN2_MEAL5 = "plan2_meal5";
        String PLAN2_MEAL5_NOT_USE = "plan2_meal5_not_use";
        String PLAN2_MEAL5_WATER = "plan2_meal5_water";
        String PLAN2_MEAL5_WATER_PERCENT = "plan2_meal5_water_percent";
        String PLAN2_MEAL5_WATER_START = "plan2_meal5_water_start";
        String PLAN2_MEAL5_WATER_END = "plan2_meal5_water_end";
        String PLAN2_MEAL5_WATER_INTERVAL = "plan2_meal5_water_interval";
        String PLAN2_MEAL5_WATER_FEED = "plan2_meal5_water_feed";
        String PLAN2_MEAL5_FEED = "plan2_meal5_feed";
        String PLAN2_MEAL5_FODDER_TYPE = "plan2_meal5_fodder_type";
        String PLAN2_MEAL5_FEED_PERCENT = "plan2_meal5_feed_percent";
        String PLAN2_MEAL5_FEED_START = "plan2_meal5_feed_start";
        String PLAN2_MEAL5_FEED_END = "plan2_meal5_feed_end";
        String PLAN2_MEAL5_FEED_INTERVAL = "plan2_meal5_feed_interval";
        String PLAN2_MEAL5_FEED_WARN = "plan2_meal5_feed_warn";
        String PLAN2_MEAL6 = "plan2_meal6";
        String PLAN2_MEAL6_NOT_USE = "plan2_meal6_not_use";
        String PLAN2_MEAL6_WATER = "plan2_meal6_water";
        String PLAN2_MEAL6_WATER_PERCENT = "plan2_meal6_water_percent";
        String PLAN2_MEAL6_WATER_START = "plan2_meal6_water_start";
        String PLAN2_MEAL6_WATER_END = "plan2_meal6_water_end";
        String PLAN2_MEAL6_WATER_INTERVAL = "plan2_meal6_water_interval";
        String PLAN2_MEAL6_WATER_FEED = "plan2_meal6_water_feed";
        String PLAN2_MEAL6_FEED = "plan2_meal6_feed";
        String PLAN2_MEAL6_FODDER_TYPE = "plan2_meal6_fodder_type";
        String PLAN2_MEAL6_FEED_PERCENT = "plan2_meal6_feed_percent";
        String PLAN2_MEAL6_FEED_START = "plan2_meal6_feed_start";
        String PLAN2_MEAL6_FEED_END = "plan2_meal6_feed_end";
        String PLAN2_MEAL6_FEED_INTERVAL = "plan2_meal6_feed_interval";
        String PLAN2_MEAL6_FEED_WARN = "plan2_meal6_feed_warn";
        String PLAN2_MEAL7 = "plan2_meal7";
        String PLAN2_MEAL7_NOT_USE = "plan2_meal7_not_use";
        String PLAN2_MEAL7_WATER = "plan2_meal7_water";
        String PLAN2_MEAL7_WATER_PERCENT = "plan2_meal7_water_percent";
        String PLAN2_MEAL7_WATER_START = "plan2_meal7_water_start";
        String PLAN2_MEAL7_WATER_END = "plan2_meal7_water_end";
        String PLAN2_MEAL7_WATER_INTERVAL = "plan2_meal7_water_interval";
        String PLAN2_MEAL7_WATER_FEED = "plan2_meal7_water_feed";
        String PLAN2_MEAL7_FEED = "plan2_meal7_feed";
        String PLAN2_MEAL7_FODDER_TYPE = "plan2_meal7_fodder_type";
        String PLAN2_MEAL7_FEED_PERCENT = "plan2_meal7_feed_percent";
        String PLAN2_MEAL7_FEED_START = "plan2_meal7_feed_start";
        String PLAN2_MEAL7_FEED_END = "plan2_meal7_feed_end";
        String PLAN2_MEAL7_FEED_INTERVAL = "plan2_meal7_feed_interval";
        String PLAN2_MEAL7_FEED_WARN = "plan2_meal7_feed_warn";
        String PLAN2_MEAL8 = "plan2_meal8";
        String PLAN2_MEAL8_NOT_USE = "plan2_meal8_not_use";
        String PLAN2_MEAL8_WATER = "plan2_meal8_water";
        String PLAN2_MEAL8_WATER_PERCENT = "plan2_meal8_water_percent";
        String PLAN2_MEAL8_WATER_START = "plan2_meal8_water_start";
        String PLAN2_MEAL8_WATER_END = "plan2_meal8_water_end";
        String PLAN2_MEAL8_WATER_INTERVAL = "plan2_meal8_water_interval";
        String PLAN2_MEAL8_WATER_FEED = "plan2_meal8_water_feed";
        String PLAN2_MEAL8_FEED = "plan2_meal8_feed";
        String PLAN2_MEAL8_FODDER_TYPE = "plan2_meal8_fodder_type";
        String PLAN2_MEAL8_FEED_PERCENT = "plan2_meal8_feed_percent";
        String PLAN2_MEAL8_FEED_START = "plan2_meal8_feed_start";
        String PLAN2_MEAL8_FEED_END = "plan2_meal8_feed_end";
        String PLAN2_MEAL8_FEED_INTERVAL = "plan2_meal8_feed_interval";
        String PLAN2_MEAL8_FEED_WARN = "plan2_meal8_feed_warn";
        String PLAN2_MEAL9 = "plan2_meal9";
        String PLAN2_MEAL9_NOT_USE = "plan2_meal9_not_use";
        String PLAN2_MEAL9_WATER = "plan2_meal9_water";
        String PLAN2_MEAL9_WATER_PERCENT = "plan2_meal9_water_percent";
        String PLAN2_MEAL9_WATER_START = "plan2_meal9_water_start";
        String PLAN2_MEAL9_WATER_END = "plan2_meal9_water_end";
        String PLAN2_MEAL9_WATER_INTERVAL = "plan2_meal9_water_interval";
        String PLAN2_MEAL9_WATER_FEED = "plan2_meal9_water_feed";
        String PLAN2_MEAL9_FEED = "plan2_meal9_feed";
        String PLAN2_MEAL9_FODDER_TYPE = "plan2_meal9_fodder_type";
        String PLAN2_MEAL9_FEED_PERCENT = "plan2_meal9_feed_percent";
        String PLAN2_MEAL9_FEED_START = "plan2_meal9_feed_start";
        String PLAN2_MEAL9_FEED_END = "plan2_meal9_feed_end";
        String PLAN2_MEAL9_FEED_INTERVAL = "plan2_meal9_feed_interval";
        String PLAN2_MEAL9_FEED_WARN = "plan2_meal9_feed_warn";
        /**
         * Meal 19 is the only plan 2 meal between 9 and 20. It defines only its NOT_USE key, its
         * water keys and FODDER_TYPE, with no bare meal key and no FEED group. A lookup of any
         * other meal-19 key finds no constant in this interface.
         */
        String PLAN2_MEAL19_NOT_USE = "plan2_meal19_not_use";
        String PLAN2_MEAL19_WATER = "plan2_meal19_water";
        String PLAN2_MEAL19_WATER_PERCENT = "plan2_meal19_water_percent";
        String PLAN2_MEAL19_WATER_START = "plan2_meal19_water_start";
        String PLAN2_MEAL19_WATER_END = "plan2_meal19_water_end";
        String PLAN2_MEAL19_WATER_INTERVAL = "plan2_meal19_water_interval";
        String PLAN2_MEAL19_WATER_FEED = "plan2_meal19_water_feed";
        String PLAN2_MEAL19_FODDER_TYPE = "plan2_meal19_fodder_type";
        String PLAN2_MEAL20 = "plan2_meal20";
        String PLAN2_MEAL20_NOT_USE = "plan2_meal20_not_use";
        String PLAN2_MEAL20_WATER = "plan2_meal20_water";
        String PLAN2_MEAL20_WATER_PERCENT = "plan2_meal20_water_percent";
        String PLAN2_MEAL20_WATER_START = "plan2_meal20_water_start";
        String PLAN2_MEAL20_WATER_END = "plan2_meal20_water_end";
        String PLAN2_MEAL20_WATER_INTERVAL = "plan2_meal20_water_interval";
        String PLAN2_MEAL20_WATER_FEED = "plan2_meal20_water_feed";
        String PLAN2_MEAL20_FEED = "plan2_meal20_feed";
        String PLAN2_MEAL20_FODDER_TYPE = "plan2_meal20_fodder_type";
        String PLAN2_MEAL20_FEED_PERCENT = "plan2_meal20_feed_percent";
        String PLAN2_MEAL20_FEED_START = "plan2_meal20_feed_start";
        String PLAN2_MEAL20_FEED_END = "plan2_meal20_feed_end";
        String PLAN2_MEAL20_FEED_INTERVAL = "plan2_meal20_feed_interval";
        String PLAN2_MEAL20_FEED_WARN = "plan2_meal20_feed_warn";
        String PLAN2_MEAL21 = "plan2_meal21";
        String PLAN2_MEAL21_NOT_USE = "plan2_meal21_not_use";
        String PLAN2_MEAL21_WATER = "plan2_meal21_water";
        String PLAN2_MEAL21_WATER_PERCENT = "plan2_meal21_water_percent";
        String PLAN2_MEAL21_WATER_START = "plan2_meal21_water_start";
        String PLAN2_MEAL21_WATER_END = "plan2_meal21_water_end";
        String PLAN2_MEAL21_WATER_INTERVAL = "plan2_meal21_water_interval";
        String PLAN2_MEAL21_WATER_FEED = "plan2_meal21_water_feed";
        String PLAN2_MEAL21_FEED = "plan2_meal21_feed";
        String PLAN2_MEAL21_FODDER_TYPE = "plan2_meal21_fodder_type";
        String PLAN2_MEAL21_FEED_PERCENT = "plan2_meal21_feed_percent";
        String PLAN2_MEAL21_FEED_START = "plan2_meal21_feed_start";
        String PLAN2_MEAL21_FEED_END = "plan2_meal21_feed_end";
        String PLAN2_MEAL21_FEED_INTERVAL = "plan2_meal21_feed_interval";
        String PLAN2_MEAL21_FEED_WARN = "plan2_meal21_feed_warn";
        String PLAN2_MEAL22 = "plan2_meal22";
        String PLAN2_MEAL22_NOT_USE = "plan2_meal22_not_use";
        String PLAN2_MEAL22_WATER = "plan2_meal22_water";
        String PLAN2_MEAL22_WATER_PERCENT = "plan2_meal22_water_percent";
        String PLAN2_MEAL22_WATER_START = "plan2_meal22_water_start";
        String PLAN2_MEAL22_WATER_END = "plan2_meal22_water_end";
        String PLAN2_MEAL22_WATER_INTERVAL = "plan2_meal22_water_interval";
        String PLAN2_MEAL22_WATER_FEED = "plan2_meal22_water_feed";

        String PLAN2_MEAL22_FEED = "plan2_meal22_feed";
        String PLAN2_MEAL22_FODDER_TYPE = "plan2_meal22_fodder_type";
        String PLAN2_MEAL22_FEED_PERCENT = "plan2_meal22_feed_percent";
        String PLAN2_MEAL22_FEED_START = "plan2_meal22_feed_start";
        String PLAN2_MEAL22_FEED_END = "plan2_meal22_feed_end";
        String PLAN2_MEAL22_FEED_INTERVAL = "plan2_meal22_feed_interval";
        String PLAN2_MEAL22_FEED_WARN = "plan2_meal22_feed_warn";
        String PLAN2_MEAL23 = "plan2_meal23";
        String PLAN2_MEAL23_NOT_USE = "plan2_meal23_not_use";
        String PLAN2_MEAL23_WATER = "plan2_meal23_water";
        String PLAN2_MEAL23_WATER_PERCENT = "plan2_meal23_water_percent";
        String PLAN2_MEAL23_WATER_START = "plan2_meal23_water_start";
        String PLAN2_MEAL23_WATER_END = "plan2_meal23_water_end";
        String PLAN2_MEAL23_WATER_INTERVAL = "plan2_meal23_water_interval";
        String PLAN2_MEAL23_WATER_FEED = "plan2_meal23_water_feed";
        String PLAN2_MEAL23_FEED = "plan2_meal23_feed";
        String PLAN2_MEAL23_FODDER_TYPE = "plan2_meal23_fodder_type";
        String PLAN2_MEAL23_FEED_PERCENT = "plan2_meal23_feed_percent";
        String PLAN2_MEAL23_FEED_START = "plan2_meal23_feed_start";
        String PLAN2_MEAL23_FEED_END = "plan2_meal23_feed_end";
        String PLAN2_MEAL23_FEED_INTERVAL = "plan2_meal23_feed_interval";
        String PLAN2_MEAL23_FEED_WARN = "plan2_meal23_feed_warn";
        String PLAN2_MEAL24 = "plan2_meal24";
        String PLAN2_MEAL24_NOT_USE = "plan2_meal24_not_use";
        String PLAN2_MEAL24_WATER = "plan2_meal24_water";
        String PLAN2_MEAL24_WATER_PERCENT = "plan2_meal24_water_percent";
        String PLAN2_MEAL24_WATER_START = "plan2_meal24_water_start";
        String PLAN2_MEAL24_WATER_END = "plan2_meal24_water_end";
        String PLAN2_MEAL24_WATER_INTERVAL = "plan2_meal24_water_interval";
        String PLAN2_MEAL24_WATER_FEED = "plan2_meal24_water_feed";
        String PLAN2_MEAL24_FEED = "plan2_meal24_feed";
        String PLAN2_MEAL24_FODDER_TYPE = "plan2_meal24_fodder_type";
        String PLAN2_MEAL24_FEED_PERCENT = "plan2_meal24_feed_percent";
        String PLAN2_MEAL24_FEED_START = "plan2_meal24_feed_start";
        String PLAN2_MEAL24_FEED_END = "plan2_meal24_feed_end";
        String PLAN2_MEAL24_FEED_INTERVAL = "plan2_meal24_feed_interval";
        String PLAN2_MEAL24_FEED_WARN = "plan2_meal24_feed_warn";

        /**
         * These three plan 3 keys carry no meal number, unlike the meal blocks that follow. In
         * plan 3 only meals 1 and 10 to 12 have keys.
         */
        String PLAN3_ADD_WATER = "plan3_add_water";
        String PLAN3_AGE = "plan3_age";
        String PLAN3_FEED_MODE = "plan3_feed_mode";
        /**
         * The meal number is not zero-padded, so this value is a string prefix of every
         * "plan3_meal10", "plan3_meal11" and "plan3_meal12" key below. Code that matches keys with
         * startsWith on a meal key would pick up those meals as well. Plain lexical sorting also
         * places meals 10 to 12 before a meal 2.
         */
        String PLAN3_MEAL1 = "plan3_meal1";
        /**
         * Meals 10 and 11 of plan 3 follow the same full block shape as the plan 2 meals, using
         * the plan3 prefix in both the names and the values.
         */
        String PLAN3_MEAL10 = "plan3_meal10";
        String PLAN3_MEAL10_NOT_USE = "plan3_meal10_not_use";
        String PLAN3_MEAL10_WATER = "plan3_meal10_water";
        String PLAN3_MEAL10_WATER_PERCENT = "plan3_meal10_water_percent";
        String PLAN3_MEAL10_WATER_START = "plan3_meal10_water_start";
        String PLAN3_MEAL10_WATER_END = "plan3_meal10_water_end";
        String PLAN3_MEAL10_WATER_INTERVAL = "plan3_meal10_water_interval";
        String PLAN3_MEAL10_WATER_FEED = "plan3_meal10_water_feed";
        String PLAN3_MEAL10_FEED = "plan3_meal10_feed";
        String PLAN3_MEAL10_FODDER_TYPE = "plan3_meal10_fodder_type";
        String PLAN3_MEAL10_FEED_PERCENT = "plan3_meal10_feed_percent";
        String PLAN3_MEAL10_FEED_START = "plan3_meal10_feed_start";
        String PLAN3_MEAL10_FEED_END = "plan3_meal10_feed_end";
        String PLAN3_MEAL10_FEED_INTERVAL = "plan3_meal10_feed_interval";
        String PLAN3_MEAL10_FEED_WARN = "plan3_meal10_feed_warn";
        String PLAN3_MEAL11 = "plan3_meal11";
        String PLAN3_MEAL11_NOT_USE = "plan3_meal11_not_use";
        String PLAN3_MEAL11_WATER = "plan3_meal11_water";
        String PLAN3_MEAL11_WATER_PERCENT = "plan3_meal11_water_percent";
        String PLAN3_MEAL11_WATER_START = "plan3_meal11_water_start";
        String PLAN3_MEAL11_WATER_END = "plan3_meal11_water_end";
        String PLAN3_MEAL11_WATER_INTERVAL = "plan3_meal11_water_interval";
        String PLAN3_MEAL11_WATER_FEED = "plan3_meal11_water_feed";

        String PLAN3_MEAL11_FEED = "plan3_meal11_feed";
        String PLAN3_MEAL11_FODDER_TYPE = "plan3_meal11_fodder_type";
        String PLAN3_MEAL11_FEED_PERCENT = "plan3_meal11_feed_percent";
        String PLAN3_MEAL11_FEED_START = "plan3_meal11_feed_start";
        String PLAN3_MEAL11_FEED_END = "plan3_meal11_feed_end";
        String PLAN3_MEAL11_FEED_INTERVAL = "plan3_meal11_feed_interval";
        String PLAN3_MEAL11_FEED_WARN = "plan3_meal11_feed_warn";
        /**
         * Meal 12 of plan 3 has only the bare meal key and the FEED group, with no NOT_USE, water
         * or FODDER_TYPE keys. Here FEED_PERCENT is listed after FEED_INTERVAL rather than after
         * FODDER_TYPE, and there is no FEED_WARN.
         */
        String PLAN3_MEAL12 = "plan3_meal12";
        String PLAN3_MEAL12_FEED = "plan3_meal12_feed";
        String PLAN3_MEAL12_FEED_START = "plan3_meal12_feed_start";
        String PLAN3_MEAL12_FEED_END = "plan3_meal12_feed_end";
        String PLAN3_MEAL12_FEED_INTERVAL = "plan3_meal12_feed_interval";
        String PLAN3_MEAL12_FEED_PERCENT = "plan3_meal12_feed_percent";
    }
}
