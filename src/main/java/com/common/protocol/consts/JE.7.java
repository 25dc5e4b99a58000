package com.common.protocol.consts;

/**
 * 投喂方案 key 常量
 */
public interface JE {
    /**
     * 暂存数据 key
     */
    interface HOLD {
        /**
         * Fields of a nested interface are implicitly public, static and final. Each of these
         * strings is a compile-time constant, so other classes copy the literal into their own
         * bytecode. A changed value reaches a caller only after that caller is recompiled.
         */
        String PLAN1_AGE = "plan1_age";
        String PLAN1_ADD_WATER = "plan1_add_water";
        String PLAN1_FEED_MODE = "plan1_feed_mode";

        /**
         * The plan 10 keys follow the same plan{n}_meal{m}_{field} pattern as plan 1, but for meal
         * 9 only these five water keys exist. "plan1" is also a prefix of every "plan10_" key, so
         * selecting plan 1 entries by prefix has to match "plan1_" with the underscore.
         */
        String PLAN10_MEAL9_WATER_PERCENT = "plan10_meal9_water_percent";
        String PLAN10_MEAL9_WATER_INTERVAL = "plan10_meal9_water_interval";
        String PLAN10_MEAL9_WATER_START = "plan10_meal9_water_start";
        String PLAN10_MEAL9_WATER_END = "plan10_meal9_water_end";
        String PLAN10_MEAL9_WATER_FEED = "plan10_meal9_water_feed";
        /**
         * This key sits outside the meal pattern: it has no meal number and no field suffix.
         */
        String PLAN10_MISC = "plan10_misc";

        /**
         * Each value equals its constant's name in lower case; for example,
         * PLAN1_MEAL10_FEED_START is "plan1_meal10_feed_start". Keeping that rule means a key
         * built as "plan1_meal" + 10 + "_feed_start" matches the constant exactly. Java does not
         * reject two constants holding the same string, and a repeated value would make both names
         * address one stored entry. Any new value must therefore differ from every other value in
         * HOLD.
         */
        String PLAN1_MEAL10                        = "plan1_meal10";
        String PLAN1_MEAL10_FEED_PERCENT           = "plan1_meal10_feed_percent";
        String PLAN1_MEAL10_FEED_INTERVAL          = "plan1_meal10_feed_interval";
        String PLAN1_MEAL10_FEED_START             = "plan1_meal10_feed_start";
        String PLAN1_MEAL10_FEED_END               = "plan1_meal10_feed_end";
        String PLAN1_MEAL10_NOT_USE                = "plan1_meal10_not_use";
        String PLAN1_MEAL10_FODDER_TYPE            = "plan1_meal10_fodder_type";
        String PLAN1_MEAL10_FEED                   = "plan1_meal10_feed";
        String PLAN1_MEAL10_FEED_WARN              = "plan1_meal10_feed_warn";
        /**
         * The water keys of a meal mirror its feed keys: PERCENT, INTERVAL, START, END and FEED
         * each appear once after FEED_ and once after WATER_.
         */
        String PLAN1_MEAL10_WATER_PERCENT          = "plan1_meal10_water_percent";
        String PLAN1_MEAL10_WATER_INTERVAL         = "plan1_meal10_water_interval";
        String PLAN1_MEAL10_WATER_START            = "plan1_meal10_water_start";
        String PLAN1_MEAL10_WATER_END              = "plan1_meal10_water_end";
        String PLAN1_MEAL10_WATER_FEED             = "plan1_meal10_water_feed";
        /**
         * "plan1_meal10_water" is a key of its own and also the leading part of the five WATER_
         * keys above it, just as "plan1_meal10" leads every key in this block. A prefix test on
         * either one returns the bare key together with its longer siblings.
         */
        String PLAN1_MEAL10_WATER                  = "plan1_meal10_water";

        /**
         * A prefix test on "plan1_meal1" also matches every key of meals 10 to 19, because
         * "plan1_meal10" begins with it. Matching "plan1_meal1_" limits the test to meal 1,
         * although it then misses the bare "plan1_meal1" key. The meal 1 block has the same
         * fifteen keys as meal 10.
         */
        String PLAN1_MEAL1                        = "plan1_meal1";
        String PLAN1_MEAL1_FEED_PERCENT           = "plan1_meal1_feed_percent";
        String PLAN1_MEAL1_FEED_INTERVAL          = "plan1_meal1_feed_interval";
        String PLAN1_MEAL1_FEED_START             = "plan1_meal1_feed_start";
        String PLAN1_MEAL1_FEED_END               = "plan1_meal1_feed_end";
        String PLAN1_MEAL1_NOT_USE                = "plan1_meal1_not_use";
        String PLAN1_MEAL1_FODDER_TYPE            = "plan1_meal1_fodder_type";
        String PLAN1_MEAL1_FEED                   = "plan1_meal1_feed";
        String PLAN1_MEAL1_FEED_WARN              = "plan1_meal1_feed_warn";
        String PLAN1_MEAL1_WATER_PERCENT          = "plan1_meal1_water_percent";
        String PLAN1_MEAL1_WATER_INTERVAL         = "plan1_meal1_water_interval";
        String PLAN1_MEAL1_WATER_START            = "plan1_meal1_water_start";
        String PLAN1_MEAL1_WATER_END              = "plan1_meal1_water_end";
        String PLAN1_MEAL1_WATER_FEED             = "plan1_meal1_water_feed";
        String PLAN1_MEAL1_WATER                  = "plan1_meal1_water";

        /**
         * This block ends at FEED_WARN. Meal 2 has the bare key and the eight FEED-related keys,
         * but none of the six water keys that meals 1 and 10 to 24 carry. As with meal 1,
         * "plan1_meal2" is a prefix of every key of meals 20 to 24.
         */
        String PLAN1_MEAL2                        = "plan1_meal2";
        String PLAN1_MEAL2_FEED_PERCENT           = "plan1_meal2_feed_percent";
        String PLAN1_MEAL2_FEED_INTERVAL          = "plan1_meal2_feed_interval";
        String PLAN1_MEAL2_FEED_START             = "plan1_meal2_feed_start";
        String PLAN1_MEAL2_FEED_END               = "plan1_meal2_feed_end";
        String PLAN1_MEAL2_NOT_USE                = "plan1_meal2_not_use";
        String PLAN1_MEAL2_FODDER_TYPE            = "plan1_meal2_fodder_type";
        String PLAN1_MEAL2_FEED                   = "plan1_meal2_feed";
        String PLAN1_MEAL2_FEED_WARN              = "plan1_meal2_feed_warn";

        /**
         * Meals 11 to 24 repeat the meal 10 layout of fifteen keys each. Plan 1 has keys for meals
         * 1, 2 and 10 to 24 only. A plan 1 key formed with a meal number from 3 to 9 matches no
         * constant here.
         */
        String PLAN1_MEAL11                       = "plan1_meal11";
        String PLAN1_MEAL11_FEED_PERCENT          = "plan1_meal11_feed_percent";
        String PLAN1_MEAL11_FEED_INTERVAL         = "plan1_meal11_feed_interval";
        String PLAN1_MEAL11_FEED_START            = "plan1_meal11_feed_start";
        String PLAN1_MEAL11_FEED_END              = "plan1_meal11_feed_end";
        String PLAN1_MEAL11_NOT_USE               = "plan1_meal11_not_use";
        String PLAN1_MEAL11_FODDER_TYPE           = "plan1_meal11_fodder_type";
        String PLAN1_MEAL11_FEED                  = "plan1_meal11_feed";
        String PLAN1_MEAL11_FEED_WARN             = "plan1_meal11_feed_warn";
        String PLAN1_MEAL11_WATER_PERCENT         = "plan1_meal11_water_percent";
        String PLAN1_MEAL11_WATER_INTERVAL        = "plan1_meal11_water_interval";
        String PLAN1_MEAL11_WATER_START           = "plan1_meal11_water_start";
        String PLAN1_MEAL11_WATER_END             = "plan1_meal11_water_end";
        String PLAN1_MEAL11_WATER_FEED            = "plan1_meal11_water_feed";
        String PLAN1_MEAL11_WATER                 = "plan1_meal11_water";

        String PLAN1_MEAL12                       = "plan1_meal12";
        String PLAN1_MEAL12_FEED_PERCENT          = "plan1_meal12_feed_percent";
        String PLAN1_MEAL12_FEED_INTERVAL         = "plan1_meal12_feed_interval";
        String PLAN1_MEAL12_FEED_START            = "plan1_meal12_feed_start";
        String PLAN1_MEAL12_FEED_END              = "plan1_meal12_feed_end";
        String PLAN1_MEAL12_NOT_USE               = "plan1_meal12_not_use";
        String PLAN1_MEAL12_FODDER_TYPE           = "plan1_meal12_fodder_type";
        String PLAN1_MEAL12_FEED                  = "plan1_meal12_feed";
        String PLAN1_MEAL12_FEED_WARN             = "plan1_meal12_feed_warn";
        String PLAN1_MEAL12_WATER_PERCENT         = "plan1_meal12_water_percent";
        String PLAN1_MEAL12_WATER_INTERVAL        = "plan1_meal12_water_interval";
        String PLAN1_MEAL12_WATER_START           = "plan1_meal12_water_start";
        String PLAN1_MEAL12_WATER_END             = "plan1_meal12_water_end";
        String PLAN1_MEAL12_WATER_FEED            = "plan1_meal12_water_feed";
        String PLAN1_MEAL12_WATER                 = "plan1_meal12_water";

        String PLAN1_MEAL13                       = "plan1_meal13";
        String PLAN1_MEAL13_FEED_PERCENT          = "plan1_meal13_feed_percent";
        String PLAN1_MEAL13_FEED_INTERVAL         = "plan1_meal13_feed_interval";
        String PLAN1_MEAL13_FEED_START            = "plan1_meal13_feed_start";
        String PLAN1_MEAL13_FEED_END              = "plan1_meal13_feed_end";
        String PLAN1_MEAL13_NOT_USE               = "plan1_meal13_not_use";
        String PLAN1_MEAL13_FODDER_TYPE           = "plan1_meal13_fodder_type";
        String PLAN1_MEAL13_FEED                  = "plan1_meal13_feed";
        String PLAN1_MEAL13_FEED_WARN             = "plan1_meal13_feed_warn";
        String PLAN1_MEAL13_WATER_PERCENT         = "plan1_meal13_water_percent";
        String PLAN1_MEAL13_WATER_INTERVAL        = "plan1_meal13_water_interval";
        String PLAN1_MEAL13_WATER_START           = "plan1_meal13_water_start";
        String PLAN1_MEAL13_WATER_END             = "plan1_meal13_water_end";
        String PLAN1_MEAL13_WATER_FEED            = "plan1_meal13_water_feed";
        String PLAN1_MEAL13_WATER                 = "plan1_meal13_water";

        String PLAN1_MEAL14                       = "plan1_meal14";
        String PLAN1_MEAL14_FEED_PERCENT          = "plan1_meal14_feed_percent";
        String PLAN1_MEAL14_FEED_INTERVAL         = "plan1_meal14_feed_interval";
        String PLAN1_MEAL14_FEED_START            = "plan1_meal14_feed_start";
        String PLAN1_MEAL14_FEED_END              = "plan1_meal14_feed_end";
        String PLAN1_MEAL14_NOT_USE               = "plan1_meal14_not_use";
        String PLAN1_MEAL14_FODDER_TYPE           = "plan1_meal14_fodder_type";
        String PLAN1_MEAL14_FEED                  = "plan1_meal14_feed";
        String PLAN1_MEAL14_FEED_WARN             = "plan1_meal14_feed_warn";
        String PLAN1_MEAL14_WATER_PERCENT         = "plan1_meal14_water_percent";
        String PLAN1_MEAL14_WATER_INTERVAL        = "plan1_meal14_water_interval";
        String PLAN1_MEAL14_WATER_START           = "plan1_meal14_water_start";
        String PLAN1_MEAL14_WATER_END             = "plan1_meal14_water_end";
        String PLAN1_MEAL14_WATER_FEED            = "plan1_meal14_water_feed";
        String PLAN1_MEAL14_WATER                 = "plan1_meal14_water";

        String PLAN1_MEAL15                       = "plan1_meal15";
        String PLAN1_MEAL15_FEED_PERCENT          = "plan1_meal15_feed_percent";
        String PLAN1_MEAL15_FEED_INTERVAL         = "plan1_meal15_feed_interval";
        String PLAN1_MEAL15_FEED_START            = "plan1_meal15_feed_start";
        String PLAN1_MEAL15_FEED_END              = "plan1_meal15_feed_end";
        String PLAN1_MEAL15_NOT_USE               = "plan1_meal15_not_use";
        String PLAN1_MEAL15_FODDER_TYPE           = "plan1_meal15_fodder_type";
        String PLAN1_MEAL15_FEED                  = "plan1_meal15_feed";
        String PLAN1_MEAL15_FEED_WARN             = "plan1_meal15_feed_warn";
        String PLAN1_MEAL15_WATER_PERCENT         = "plan1_meal15_water_percent";
        String PLAN1_MEAL15_WATER_INTERVAL        = "plan1_meal15_water_interval";
        String PLAN1_MEAL15_WATER_START           = "plan1_meal15_water_start";
        String PLAN1_MEAL15_WATER_END             = "plan1_meal15_water_end";
        String PLAN1_MEAL15_WATER_FEED            = "plan1_meal15_water_feed";
        String PLAN1_MEAL15_WATER                 = "plan1_meal15_water";

        String PLAN1_MEAL16                       = "plan1_meal16";
        String PLAN1_MEAL16_FEED_PERCENT          = "plan1_meal16_feed_percent";
        String PLAN1_MEAL16_FEED_INTERVAL         = "plan1_meal16_feed_interval";
        String PLAN1_MEAL16_FEED_START            = "plan1_meal16_feed_start";
        String PLAN1_MEAL16_FEED_END              = "plan1_meal16_feed_end";
        String PLAN1_MEAL16_NOT_USE               = "plan1_meal16_not_use";
        String PLAN1_MEAL16_FODDER_TYPE           = "plan1_meal16_fodder_type";
        String PLAN1_MEAL16_FEED                  = "plan1_meal16_feed";
        String PLAN1_MEAL16_FEED_WARN             = "plan1_meal16_feed_warn";
        String PLAN1_MEAL16_WATER_PERCENT         = "plan1_meal16_water_percent";
        String PLAN1_MEAL16_WATER_INTERVAL        = "plan1_meal16_water_interval";
        String PLAN1_MEAL16_WATER_START           = "plan1_meal16_water_start";
        String PLAN1_MEAL16_WATER_END             = "plan1_meal16_water_end";
        String PLAN1_MEAL16_WATER_FEED            = "plan1_meal16_water_feed";
        String PLAN1_MEAL16_WATER                 = "plan1_meal16_water";

        String PLAN1_MEAL17                       = "plan1_meal17";
        String PLAN1_MEAL17_FEED_PERCENT          = "plan1_meal17_feed_percent";
        String PLAN1_MEAL17_FEED_INTERVAL         = "plan1_meal17_feed_interval";
        String PLAN1_MEAL17_FEED_START            = "plan1_meal17_feed_start";
        String PLAN1_MEAL17_FEED_END              = "plan1_meal17_feed_end";
        String PLAN1_MEAL17_NOT_USE               = "plan1_meal17_not_use";
        String PLAN1_MEAL17_FODDER_TYPE           = "plan1_meal17_fodder_type";
        String PLAN1_MEAL17_FEED                  = "plan1_meal17_feed";
        String PLAN1_MEAL17_FEED_WARN             = "plan1_meal17_feed_warn";
        String PLAN1_MEAL17_WATER_PERCENT         = "plan1_meal17_water_percent";
        String PLAN1_MEAL17_WATER_INTERVAL        = "plan1_meal17_water_interval";
        String PLAN1_MEAL17_WATER_START           = "plan1_meal17_water_start";
        String PLAN1_MEAL17_WATER_END             = "plan1_meal17_water_end";
        String PLAN1_MEAL17_WATER_FEED            = "plan1_meal17_water_feed";
        String PLAN1_MEAL17_WATER                 = "plan1_meal17_water";

        String PLAN1_MEAL18                       = "plan1_meal18";
        String PLAN1_MEAL18_FEED_PERCENT          = "plan1_meal18_feed_percent";
        String PLAN1_MEAL18_FEED_INTERVAL         = "plan1_meal18_feed_interval";
        String PLAN1_MEAL18_FEED_START            = "plan1_meal18_feed_start";
        String PLAN1_MEAL18_FEED_END              = "plan1_meal18_feed_end";
        String PLAN1_MEAL18_NOT_USE               = "plan1_meal18_not_use";
        String PLAN1_MEAL18_FODDER_TYPE           = "plan1_meal18_fodder_type";
        String PLAN1_MEAL18_FEED                  = "plan1_meal18_feed";
        String PLAN1_MEAL18_FEED_WARN             = "plan1_meal18_feed_warn";
        String PLAN1_MEAL18_WATER_PERCENT         = "plan1_meal18_water_percent";
        String PLAN1_MEAL18_WATER_INTERVAL        = "plan1_meal18_water_interval";
        String PLAN1_MEAL18_WATER_START           = "plan1_meal18_water_start";
        String PLAN1_MEAL18_WATER_END             = "plan1_meal18_water_end";
        String PLAN1_MEAL18_WATER_FEED            = "plan1_meal18_water_feed";
        String PLAN1_MEAL18_WATER                 = "plan1_meal18_water";

        String PLAN1_MEAL19                       = "plan1_meal19";
        String PLAN1_MEAL19_FEED_PERCENT          = "plan1_meal19_feed_percent";
        String PLAN1_MEAL19_FEED_INTERVAL         = "plan1_meal19_feed_interval";
        String PLAN1_MEAL19_FEED_START            = "plan1_meal19_feed_start";
        String PLAN1_MEAL19_FEED_END              = "plan1_meal19_feed_end";
        String PLAN1_MEAL19_NOT_USE               = "plan1_meal19_not_use";
        String PLAN1_MEAL19_FODDER_TYPE           = "plan1_meal19_fodder_type";
        String PLAN1_MEAL19_FEED                  = "plan1_meal19_feed";
        String PLAN1_MEAL19_FEED_WARN             = "plan1_meal19_feed_warn";
        String PLAN1_MEAL19_WATER_PERCENT         = "plan1_meal19_water_percent";
        String PLAN1_MEAL19_WATER_INTERVAL        = "plan1_meal19_water_interval";
        String PLAN1_MEAL19_WATER_START           = "plan1_meal19_water_start";
        String PLAN1_MEAL19_WATER_END             = "plan1_meal19_water_end";
        String PLAN1_MEAL19_WATER_FEED            = "plan1_meal19_water_feed";
        String PLAN1_MEAL19_WATER                 = "plan1_meal19_water";

        String PLAN1_MEAL20                       = "plan1_meal20";
        String PLAN1_MEAL20_FEED_PERCENT          = "plan1_meal20_feed_percent";
        String PLAN1_MEAL20_FEED_INTERVAL         = "plan1_meal20_feed_interval";
        String PLAN1_MEAL20_FEED_START            = "plan1_meal20_feed_start";
        String PLAN1_MEAL20_FEED_END              = "plan1_meal20_feed_end";
        String PLAN1_MEAL20_NOT_USE               = "plan1_meal20_not_use";
        String PLAN1_MEAL20_FODDER_TYPE           = "plan1_meal20_fodder_type";
        String PLAN1_MEAL20_FEED                  = "plan1_meal20_feed";
        String PLAN1_MEAL20_FEED_WARN             = "plan1_meal20_feed_warn";
        String PLAN1_MEAL20_WATER_PERCENT         = "plan1_meal20_water_percent";
        String PLAN1_MEAL20_WATER_INTERVAL        = "plan1_meal20_water_interval";
        String PLAN1_MEAL20_WATER_START           = "plan1_meal20_water_start";
        String PLAN1_MEAL20_WATER_END             = "plan1_meal20_water_end";
        String PLAN1_MEAL20_WATER_FEED            = "plan1_meal20_water_feed";
        String PLAN1_MEAL20_WATER                 = "plan1_meal20_water";

        String PLAN1_MEAL21                       = "plan1_meal21";
        String PLAN1_MEAL21_FEED_PERCENT          = "plan1_meal21_feed_percent";
        String PLAN1_MEAL21_FEED_INTERVAL         = "plan1_meal21_feed_interval";
        String PLAN1_MEAL21_FEED_START            = "plan1_meal21_feed_start";
        String PLAN1_MEAL21_FEED_END              = "plan1_meal21_feed_end";
        String PLAN1_MEAL21_NOT_USE               = "plan1_meal21_not_use";
        String PLAN1_MEAL21_FODDER_TYPE           = "plan1_meal21_fodder_type";
        String PLAN1_MEAL21_FEED                  = "plan1_meal21_feed";
        String PLAN1_MEAL21_FEED_WARN             = "plan1_meal21_feed_warn";
        String PLAN1_MEAL21_WATER_PERCENT         = "plan1_meal21_water_percent";
        String PLAN1_MEAL21_WATER_INTERVAL        = "plan1_meal21_water_interval";
        String PLAN1_MEAL21_WATER_START           = "plan1_meal21_water_start";
        String PLAN1_MEAL21_WATER_END             = "plan1_meal21_water_end";
        String PLAN1_MEAL21_WATER_FEED            = "plan1_meal21_water_feed";
        String PLAN1_MEAL21_WATER                 = "plan1_meal21_water";

        String PLAN1_MEAL22                       = "plan1_meal22";
        String PLAN1_MEAL22_FEED_PERCENT          = "plan1_meal22_feed_percent";
        String PLAN1_MEAL22_FEED_INTERVAL         = "plan1_meal22_feed_interval";
        String PLAN1_MEAL22_FEED_START            = "plan1_meal22_feed_start";
        String PLAN1_MEAL22_FEED_END              = "plan1_meal22_feed_end";
        String PLAN1_MEAL22_NOT_USE               = "plan1_meal22_not_use";
        String PLAN1_MEAL22_FODDER_TYPE           = "plan1_meal22_fodder_type";
        String PLAN1_MEAL22_FEED                  = "plan1_meal22_feed";
        String PLAN1_MEAL22_FEED_WARN             = "plan1_meal22_feed_warn";
        String PLAN1_MEAL22_WATER_PERCENT         = "plan1_meal22_water_percent";
        String PLAN1_MEAL22_WATER_INTERVAL        = "plan1_meal22_water_interval";
        String PLAN1_MEAL22_WATER_START           = "plan1_meal22_water_start";
        String PLAN1_MEAL22_WATER_END             = "plan1_meal22_water_end";
        String PLAN1_MEAL22_WATER_FEED            = "plan1_meal22_water_feed";
        String PLAN1_MEAL22_WATER                 = "plan1_meal22_water";

        String PLAN1_MEAL23                       = "plan1_meal23";
        String PLAN1_MEAL23_FEED_PERCENT          = "plan1_meal23_feed_percent";
        String PLAN1_MEAL23_FEED_INTERVAL         = "plan1_meal23_feed_interval";
        String PLAN1_MEAL23_FEED_START            = "plan1_meal23_feed_start";
        String PLAN1_MEAL23_FEED_END              = "plan1_meal23_feed_end";
        String PLAN1_MEAL23_NOT_USE               = "plan1_meal23_not_use";
        String PLAN1_MEAL23_FODDER_TYPE           = "plan1_meal23_fodder_type";
        String PLAN1_MEAL23_FEED                  = "plan1_meal23_feed";
        String PLAN1_MEAL23_FEED_WARN             = "plan1_meal23_feed_warn";
        String PLAN1_MEAL23_WATER_PERCENT         = "plan1_meal23_water_percent";
        String PLAN1_MEAL23_WATER_INTERVAL        = "plan1_meal23_water_interval";
        String PLAN1_MEAL23_WATER_START           = "plan1_meal23_water_start";
        String PLAN1_MEAL23_WATER_END             = "plan1_meal23_water_end";
        String PLAN1_MEAL23_WATER_FEED            = "plan1_meal23_water_feed";
        String PLAN1_MEAL23_WATER                 = "plan1_meal23_water";

        /**
         * Meal 24 is the highest meal number defined in HOLD.
         */
        String PLAN1_MEAL24                       = "plan1_meal24";
        String PLAN1_MEAL24_FEED_PERCENT          = "plan1_meal24_feed_percent";
        String PLAN1_MEAL24_FEED_INTERVAL         = "plan1_meal24_feed_interval";
        String PLAN1_MEAL24_FEED_START            = "plan1_meal24_feed_start";
        String PLAN1_MEAL24_FEED_END              = "plan1_meal24_feed_end";
        String PLAN1_MEAL24_NOT_USE               = "plan1_meal24_not_use";
        String PLAN1_MEAL24_FODDER_TYPE           = "plan1_meal24_fodder_type";
        String PLAN1_MEAL24_FEED                  = "plan1_meal24_feed";
        String PLAN1_MEAL24_FEED_WARN             = "plan1_meal24_feed_warn";
        String PLAN1_MEAL24_WATER_PERCENT         = "plan1_meal24_water_percent";
        String PLAN1_MEAL24_WATER_INTERVAL        = "plan1_meal24_water_interval";
        String PLAN1_MEAL24_WATER_START           = "plan1_meal24_water_start";
        String PLAN1_MEAL24_WATER_END             = "plan1_meal24_water_end";
        String PLAN1_MEAL24_WATER_FEED            = "plan1_meal24_water_feed";
        String PLAN1_MEAL24_WATER                 = "plan1_meal24_water";
    }
}
