package com.common.protocol.consts;

// String keys for the plan 5 meal feed, water and fodder settings.
public interface JE {
     /**
      * HOLD is implicitly public and static, and every field in it is a public static final
      * compile-time constant. Callers refer to these as JE.HOLD.NAME. The Java compiler copies
      * each value into the classes that use it, so changing a string here has no effect on those
      * classes until they are recompiled as well.
      */
     interface HOLD {
        /**
         * Each value is the constant's name in lower case, with the pattern
         * plan5_meal<number>_<field>. For example, PLAN5_MEAL3_FEED_START holds
         * "plan5_meal3_feed_start". Any code that builds a key from a meal number and a field name
         * matches these constants only while that rule holds. Renaming a value also stops it
         * matching anything stored under the old string.
         */
        String PLAN5_MEAL1_FODDER_TYPE = "plan5_meal1_fodder_type";
        String PLAN5_MEAL1_FEED = "plan5_meal1_feed";
        String PLAN5_MEAL1_FEED_START = "plan5_meal1_feed_start";
        String PLAN5_MEAL1_FEED_END = "plan5_meal1_feed_end";
        String PLAN5_MEAL1_FEED_INTERVAL = "plan5_meal1_feed_interval";
        /**
         * Every value in HOLD is distinct, and that must stay true. Two constants sharing one
         * string would read and write the same setting.
         */
        String PLAN5_MEAL1_FEED_PERCENT = "plan5_meal1_feed_percent";
        String PLAN5_MEAL1_FEED_WARN = "plan5_meal1_feed_warn";
        String PLAN5_MEAL1_NOT_USE = "plan5_meal1_not_use";
        String PLAN5_MEAL1_WATER = "plan5_meal1_water";
        String PLAN5_MEAL1_WATER_FEED = "plan5_meal1_water_feed";
        String PLAN5_MEAL1_WATER_PERCENT = "plan5_meal1_water_percent";
        String PLAN5_MEAL1_WATER_START = "plan5_meal1_water_start";
        String PLAN5_MEAL1_WATER_END = "plan5_meal1_water_end";
        String PLAN5_MEAL1_WATER_INTERVAL = "plan5_meal1_water_interval";
        /**
         * The bare meal key "plan5_meal2" is a prefix of the "plan5_meal2_..." field keys. It is
         * also a prefix of every "plan5_meal20" to "plan5_meal24" key. So a starts-with test on
         * "plan5_meal2" also picks up meals 20 to 24, and the same applies to "plan5_meal1" and
         * meals 15 to 19. Keys must be compared whole.
         */
        String PLAN5_MEAL2 = "plan5_meal2";
        String PLAN5_MEAL2_FODDER_TYPE = "plan5_meal2_fodder_type";
        String PLAN5_MEAL2_FEED = "plan5_meal2_feed";
        String PLAN5_MEAL2_FEED_START = "plan5_meal2_feed_start";
        String PLAN5_MEAL2_FEED_END = "plan5_meal2_feed_end";
        String PLAN5_MEAL2_FEED_INTERVAL = "plan5_meal2_feed_interval";
        String PLAN5_MEAL2_FEED_PERCENT = "plan5_meal2_feed_percent";
        String PLAN5_MEAL2_FEED_WARN = "plan5_meal2_feed_warn";
        String PLAN5_MEAL2_NOT_USE = "plan5_meal2_not_use";
        String PLAN5_MEAL2_WATER = "plan5_meal2_water";
        String PLAN5_MEAL2_WATER_FEED = "plan5_meal2_water_feed";
        String PLAN5_MEAL2_WATER_PERCENT = "plan5_meal2_water_percent";
        String PLAN5_MEAL2_WATER_START = "plan5_meal2_water_start";
        String PLAN5_MEAL2_WATER_END = "plan5_meal2_water_end";
        String PLAN5_MEAL2_WATER_INTERVAL = "plan5_meal2_water_interval";
        String PLAN5_MEAL3 = "plan5_meal3";
        String PLAN5_MEAL3_FODDER_TYPE = "plan5_meal3_fodder_type";
        String PLAN5_MEAL3_FEED = "plan5_meal3_feed";
        String PLAN5_MEAL3_FEED_START = "plan5_meal3_feed_start";
        String PLAN5_MEAL3_FEED_END = "plan5_meal3_feed_end";
        String PLAN5_MEAL3_FEED_INTERVAL = "plan5_meal3_feed_interval";
        String PLAN5_MEAL3_FEED_PERCENT = "plan5_meal3_feed_percent";
        String PLAN5_MEAL3_FEED_WARN = "plan5_meal3_feed_warn";
        String PLAN5_MEAL3_NOT_USE = "plan5_meal3_not_use";
        String PLAN5_MEAL3_WATER = "plan5_meal3_water";
        String PLAN5_MEAL3_WATER_FEED = "plan5_meal3_water_feed";
        String PLAN5_MEAL3_WATER_PERCENT = "plan5_meal3_water_percent";
        String PLAN5_MEAL3_WATER_START = "plan5_meal3_water_start";
        String PLAN5_MEAL3_WATER_END = "plan5_meal3_water_end";
        String PLAN5_MEAL3_WATER_INTERVAL = "plan5_meal3_water_interval";
        String PLAN5_MEAL4 = "plan5_meal4";
        String PLAN5_MEAL4_FODDER_TYPE = "plan5_meal4_fodder_type";
        String PLAN5_MEAL4_FEED = "plan5_meal4_feed";
        String PLAN5_MEAL4_FEED_START = "plan5_meal4_feed_start";
        String PLAN5_MEAL4_FEED_END = "plan5_meal4_feed_end";
        String PLAN5_MEAL4_FEED_INTERVAL = "plan5_meal4_feed_interval";
        String PLAN5_MEAL4_FEED_PERCENT = "plan5_meal4_feed_percent";
        String PLAN5_MEAL4_FEED_WARN = "plan5_meal4_feed_warn";
        String PLAN5_MEAL4_NOT_USE = "plan5_meal4_not_use";
        String PLAN5_MEAL4_WATER = "plan5_meal4_water";
        String PLAN5_MEAL4_WATER_FEED = "plan5_meal4_water_feed";
        String PLAN5_MEAL4_WATER_PERCENT = "plan5_meal4_water_percent";
        String PLAN5_MEAL4_WATER_START = "plan5_meal4_water_start";
        String PLAN5_MEAL4_WATER_END = "plan5_meal4_water_end";
        String PLAN5_MEAL4_WATER_INTERVAL = "plan5_meal4_water_interval";
        String PLAN5_MEAL5 = "plan5_meal5";
        String PLAN5_MEAL5_FODDER_TYPE = "plan5_meal5_fodder_type";
        String PLAN5_MEAL5_FEED = "plan5_meal5_feed";
        String PLAN5_MEAL5_FEED_START = "plan5_meal5_feed_start";
        String PLAN5_MEAL5_FEED_END = "plan5_meal5_feed_end";
        String PLAN5_MEAL5_FEED_INTERVAL = "plan5_meal5_feed_interval";
        String PLAN5_MEAL5_FEED_PERCENT = "plan5_meal5_feed_percent";
        String PLAN5_MEAL5_FEED_WARN = "plan5_meal5_feed_warn";
        String PLAN5_MEAL5_NOT_USE = "plan5_meal5_not_use";
        String PLAN5_MEAL5_WATER = "plan5_meal5_water";
        String PLAN5_MEAL5_WATER_FEED = "plan5_meal5_water_feed";
        String PLAN5_MEAL5_WATER_PERCENT = "plan5_meal5_water_percent";
        String PLAN5_MEAL5_WATER_START = "plan5_meal5_water_start";
        String PLAN5_MEAL5_WATER_END = "plan5_meal5_water_end";
        String PLAN5_MEAL5_WATER_INTERVAL = "plan5_meal5_water_interval";
        String PLAN5_MEAL6 = "plan5_meal6";
        String PLAN5_MEAL6_FODDER_TYPE = "plan5_meal6_fodder_type";
        String PLAN5_MEAL6_FEED = "plan5_meal6_feed";
        String PLAN5_MEAL6_FEED_START = "plan5_meal6_feed_start";
        String PLAN5_MEAL6_FEED_END = "plan5_meal6_feed_end";
        String PLAN5_MEAL6_FEED_INTERVAL = "plan5_meal6_feed_interval";
        String PLAN5_MEAL6_FEED_PERCENT = "plan5_meal6_feed_percent";
        String PLAN5_MEAL6_FEED_WARN = "plan5_meal6_feed_warn";
        String PLAN5_MEAL6_NOT_USE = "plan5_meal6_not_use";
        String PLAN5_MEAL6_WATER = "plan5_meal6_water";
        String PLAN5_MEAL6_WATER_FEED = "plan5_meal6_water_feed";
        String PLAN5_MEAL6_WATER_PERCENT = "plan5_meal6_water_percent";
        String PLAN5_MEAL6_WATER_START = "plan5_meal6_water_start";
        String PLAN5_MEAL6_WATER_END = "plan5_meal6_water_end";
        String PLAN5_MEAL6_WATER_INTERVAL = "plan5_meal6_water_interval";
        String PLAN5_MEAL7 = "plan5_meal7";
        String PLAN5_MEAL7_FODDER_TYPE = "plan5_meal7_fodder_type";
        String PLAN5_MEAL7_FEED = "plan5_meal7_feed";
        String PLAN5_MEAL7_FEED_START = "plan5_meal7_feed_start";
        String PLAN5_MEAL7_FEED_END = "plan5_meal7_feed_end";
        String PLAN5_MEAL7_FEED_INTERVAL = "plan5_meal7_feed_interval";
        String PLAN5_MEAL7_FEED_PERCENT = "plan5_meal7_feed_percent";
        String PLAN5_MEAL7_FEED_WARN = "plan5_meal7_feed_warn";
        String PLAN5_MEAL7_NOT_USE = "plan5_meal7_not_use";
        String PLAN5_MEAL7_WATER = "plan5_meal7_water";
        String PLAN5_MEAL7_WATER_FEED = "plan5_meal7_water_feed";
        String PLAN5_MEAL7_WATER_PERCENT = "plan5_meal7_water_percent";
        String PLAN5_MEAL7_WATER_START = "plan5_meal7_water_start";
        String PLAN5_MEAL7_WATER_END = "plan5_meal7_water_end";
        String PLAN5_MEAL7_WATER_INTERVAL = "plan5_meal7_water_interval";
        String PLAN5_MEAL8 = "plan5_meal8";
        String PLAN5_MEAL8_FODDER_TYPE = "plan5_meal8_fodder_type";
        String PLAN5_MEAL8_FEED = "plan5_meal8_feed";
        String PLAN5_MEAL8_FEED_START = "plan5_meal8_feed_start";
        String PLAN5_MEAL8_FEED_END = "plan5_meal8_feed_end";
        String PLAN5_MEAL8_FEED_INTERVAL = "plan5_meal8_feed_interval";
        String PLAN5_MEAL8_FEED_PERCENT = "plan5_meal8_feed_percent";
        String PLAN5_MEAL8_FEED_WARN = "plan5_meal8_feed_warn";
        /**
         * Declaration order does not follow meal number: meals 18 to 24 are declared before 15 to
         * 17. The order has no effect, because each constant is looked up by its name. Nothing
         * here can be iterated in meal order.
         */
        String PLAN5_MEAL18 = "plan5_meal18";
        String PLAN5_MEAL18_FODDER_TYPE = "plan5_meal18_fodder_type";
        String PLAN5_MEAL18_FEED = "plan5_meal18_feed";
        String PLAN5_MEAL18_FEED_START = "plan5_meal18_feed_start";
        String PLAN5_MEAL18_FEED_END = "plan5_meal18_feed_end";
        String PLAN5_MEAL18_FEED_INTERVAL = "plan5_meal18_feed_interval";
        String PLAN5_MEAL18_FEED_PERCENT = "plan5_meal18_feed_percent";
        String PLAN5_MEAL18_FEED_WARN = "plan5_meal18_feed_warn";
        String PLAN5_MEAL18_NOT_USE = "plan5_meal18_not_use";
        String PLAN5_MEAL18_WATER = "plan5_meal18_water";
        String PLAN5_MEAL18_WATER_FEED = "plan5_meal18_water_feed";
        String PLAN5_MEAL18_WATER_PERCENT = "plan5_meal18_water_percent";
        String PLAN5_MEAL18_WATER_START = "plan5_meal18_water_start";
        String PLAN5_MEAL18_WATER_END = "plan5_meal18_water_end";
        String PLAN5_MEAL18_WATER_INTERVAL = "plan5_meal18_water_interval";
        String PLAN5_MEAL19 = "plan5_meal19";
        String PLAN5_MEAL19_FODDER_TYPE = "plan5_meal19_fodder_type";
        String PLAN5_MEAL19_FEED = "plan5_meal19_feed";
        String PLAN5_MEAL19_FEED_START = "plan5_meal19_feed_start";
        String PLAN5_MEAL19_FEED_END = "plan5_meal19_feed_end";
        String PLAN5_MEAL19_FEED_INTERVAL = "plan5_meal19_feed_interval";
        String PLAN5_MEAL19_FEED_PERCENT = "plan5_meal19_feed_percent";
        String PLAN5_MEAL19_FEED_WARN = "plan5_meal19_feed_warn";
        String PLAN5_MEAL19_NOT_USE = "plan5_meal19_not_use";
        String PLAN5_MEAL19_WATER = "plan5_meal19_water";
        String PLAN5_MEAL19_WATER_FEED = "plan5_meal19_water_feed";
        String PLAN5_MEAL19_WATER_PERCENT = "plan5_meal19_water_percent";
        String PLAN5_MEAL19_WATER_START = "plan5_meal19_water_start";
        String PLAN5_MEAL19_WATER_END = "plan5_meal19_water_end";
        String PLAN5_MEAL19_WATER_INTERVAL = "plan5_meal19_water_interval";
        String PLAN5_MEAL20 = "plan5_meal20";
        String PLAN5_MEAL20_FODDER_TYPE = "plan5_meal20_fodder_type";
        String PLAN5_MEAL20_FEED = "plan5_meal20_feed";
        String PLAN5_MEAL20_FEED_START = "plan5_meal20_feed_start";
        String PLAN5_MEAL20_FEED_END = "plan5_meal20_feed_end";
        String PLAN5_MEAL20_FEED_INTERVAL = "plan5_meal20_feed_interval";
        String PLAN5_MEAL20_FEED_PERCENT = "plan5_meal20_feed_percent";
        String PLAN5_MEAL20_FEED_WARN = "plan5_meal20_feed_warn";
        String PLAN5_MEAL20_NOT_USE = "plan5_meal20_not_use";
        String PLAN5_MEAL20_WATER = "plan5_meal20_water";
        String PLAN5_MEAL20_WATER_FEED = "plan5_meal20_water_feed";
        String PLAN5_MEAL20_WATER_PERCENT = "plan5_meal20_water_percent";
        String PLAN5_MEAL20_WATER_START = "plan5_meal20_water_start";
        String PLAN5_MEAL20_WATER_END = "plan5_meal20_water_end";
        String PLAN5_MEAL20_WATER_INTERVAL = "plan5_meal20_water_interval";
        String PLAN5_MEAL21 = "plan5_meal21";
        String PLAN5_MEAL21_FODDER_TYPE = "plan5_meal21_fodder_type";
        String PLAN5_MEAL21_FEED = "plan5_meal21_feed";
        String PLAN5_MEAL21_FEED_START = "plan5_meal21_feed_start";
        String PLAN5_MEAL21_FEED_END = "plan5_meal21_feed_end";
        String PLAN5_MEAL21_FEED_INTERVAL = "plan5_meal21_feed_interval";
        String PLAN5_MEAL21_FEED_PERCENT = "plan5_meal21_feed_percent";
        String PLAN5_MEAL21_FEED_WARN = "plan5_meal21_feed_warn";
        String PLAN5_MEAL21_NOT_USE = "plan5_meal21_not_use";
        String PLAN5_MEAL21_WATER = "plan5_meal21_water";
        String PLAN5_MEAL21_WATER_FEED = "plan5_meal21_water_feed";
        String PLAN5_MEAL21_WATER_PERCENT = "plan5_meal21_water_percent";
        String PLAN5_MEAL21_WATER_START = "plan5_meal21_water_start";
        String PLAN5_MEAL21_WATER_END = "plan5_meal21_water_end";
        String PLAN5_MEAL21_WATER_INTERVAL = "plan5_meal21_water_interval";
        String PLAN5_MEAL22 = "plan5_meal22";
        String PLAN5_MEAL22_FODDER_TYPE = "plan5_meal22_fodder_type";
        String PLAN5_MEAL22_FEED = "plan5_meal22_feed";
        String PLAN5_MEAL22_FEED_START = "plan5_meal22_feed_start";
        String PLAN5_MEAL22_FEED_END = "plan5_meal22_feed_end";
        String PLAN5_MEAL22_FEED_INTERVAL = "plan5_meal22_feed_interval";
        String PLAN5_MEAL22_FEED_PERCENT = "plan5_meal22_feed_percent";
        String PLAN5_MEAL22_FEED_WARN = "plan5_meal22_feed_warn";
        String PLAN5_MEAL22_NOT_USE = "plan5_meal22_not_use";
        String PLAN5_MEAL22_WATER = "plan5_meal22_water";
        String PLAN5_MEAL22_WATER_FEED = "plan5_meal22_water_feed";
        String PLAN5_MEAL22_WATER_PERCENT = "plan5_meal22_water_percent";
        String PLAN5_MEAL22_WATER_START = "plan5_meal22_water_start";
        String PLAN5_MEAL22_WATER_END = "plan5_meal22_water_end";
        String PLAN5_MEAL22_WATER_INTERVAL = "plan5_meal22_water_interval";
        String PLAN5_MEAL23 = "plan5_meal23";
        String PLAN5_MEAL23_FODDER_TYPE = "plan5_meal23_fodder_type";
        String PLAN5_MEAL23_FEED = "plan5_meal23_feed";
        String PLAN5_MEAL23_FEED_START = "plan5_meal23_feed_start";
        String PLAN5_MEAL23_FEED_END = "plan5_meal23_feed_end";
        String PLAN5_MEAL23_FEED_INTERVAL = "plan5_meal23_feed_interval";
        String PLAN5_MEAL23_FEED_PERCENT = "plan5_meal23_feed_percent";
        String PLAN5_MEAL23_FEED_WARN = "plan5_meal23_feed_warn";
        String PLAN5_MEAL23_NOT_USE = "plan5_meal23_not_use";
        String PLAN5_MEAL23_WATER = "plan5_meal23_water";
        String PLAN5_MEAL23_WATER_FEED = "plan5_meal23_water_feed";
        String PLAN5_MEAL23_WATER_PERCENT = "plan5_meal23_water_percent";
        String PLAN5_MEAL23_WATER_START = "plan5_meal23_water_start";
        String PLAN5_MEAL23_WATER_END = "plan5_meal23_water_end";
        String PLAN5_MEAL23_WATER_INTERVAL = "plan5_meal23_water_interval";
        String PLAN5_MEAL24 = "plan5_meal24";
        String PLAN5_MEAL24_FODDER_TYPE = "plan5_meal24_fodder_type";
        String PLAN5_MEAL24_FEED = "plan5_meal24_feed";
        String PLAN5_MEAL24_FEED_START = "plan5_meal24_feed_start";
        String PLAN5_MEAL24_FEED_END = "plan5_meal24_feed_end";
        String PLAN5_MEAL24_FEED_INTERVAL = "plan5_meal24_feed_interval";
        String PLAN5_MEAL24_FEED_PERCENT = "plan5_meal24_feed_percent";
        String PLAN5_MEAL24_FEED_WARN = "plan5_meal24_feed_warn";
        String PLAN5_MEAL24_NOT_USE = "plan5_meal24_not_use";
        String PLAN5_MEAL24_WATER = "plan5_meal24_water";
        String PLAN5_MEAL24_WATER_FEED = "plan5_meal24_water_feed";
        String PLAN5_MEAL24_WATER_PERCENT = "plan5_meal24_water_percent";
        String PLAN5_MEAL24_WATER_START = "plan5_meal24_water_start";
        String PLAN5_MEAL24_WATER_END = "plan5_meal24_water_end";
        String PLAN5_MEAL24_WATER_INTERVAL = "plan5_meal24_water_interval";
        /**
         * The meal 15 keys follow the same plan5_meal<number>_<field> pattern as the rest. A new
         * key for any meal needs its own distinct string in that form.
         */
        String PLAN5_MEAL15_FEED_WARN = "plan5_meal15_feed_warn";
        String PLAN5_MEAL15_FODDER_TYPE = "plan5_meal15_fodder_type";
        String PLAN5_MEAL15_WATER = "plan5_meal15_water";
        String PLAN5_MEAL15_WATER_FEED = "plan5_meal15_water_feed";
        String PLAN5_MEAL15_WATER_PERCENT = "plan5_meal15_water_percent";
        String PLAN5_MEAL15_WATER_START = "plan5_meal15_water_start";
        String PLAN5_MEAL15_WATER_END = "plan5_meal15_water_end";
        String PLAN5_MEAL15_WATER_INTERVAL = "plan5_meal15_water_interval";
        String PLAN5_MEAL15_NOT_USE = "plan5_meal15_not_use";
        String PLAN5_MEAL16 = "plan5_meal16";
        String PLAN5_MEAL16_FODDER_TYPE = "plan5_meal16_fodder_type";
        String PLAN5_MEAL16_FEED = "plan5_meal16_feed";
        String PLAN5_MEAL16_FEED_START = "plan5_meal16_feed_start";
        String PLAN5_MEAL16_FEED_END = "plan5_meal16_feed_end";
        String PLAN5_MEAL16_FEED_INTERVAL = "plan5_meal16_feed_interval";
        String PLAN5_MEAL16_FEED_PERCENT = "plan5_meal16_feed_percent";
        String PLAN5_MEAL16_FEED_WARN = "plan5_meal16_feed_warn";
        String PLAN5_MEAL16_NOT_USE = "plan5_meal16_not_use";
        String PLAN5_MEAL16_WATER = "plan5_meal16_water";
        String PLAN5_MEAL16_WATER_FEED = "plan5_meal16_water_feed";
        String PLAN5_MEAL16_WATER_PERCENT = "plan5_meal16_water_percent";
        String PLAN5_MEAL16_WATER_START = "plan5_meal16_water_start";
        String PLAN5_MEAL16_WATER_END = "plan5_meal16_water_end";
        String PLAN5_MEAL16_WATER_INTERVAL = "plan5_meal16_water_interval";
        String PLAN5_MEAL17 = "plan5_meal17";
        String PLAN5_MEAL17_FODDER_TYPE = "plan5_meal17_fodder_type";
        String PLAN5_MEAL17_FEED = "plan5_meal17_feed";
        String PLAN5_MEAL17_FEED_START = "plan5_meal17_feed_start";
        String PLAN5_MEAL17_FEED_END = "plan5_meal17_feed_end";
        String PLAN5_MEAL17_FEED_INTERVAL = "plan5_meal17_feed_interval";
        String PLAN5_MEAL17_FEED_PERCENT = "plan5_meal17_feed_percent";
        String PLAN5_MEAL17_FEED_WARN = "plan5_meal17_feed_warn";
        String PLAN5_MEAL17_NOT_USE = "plan5_meal17_not_use";
        String PLAN5_MEAL17_WATER = "plan5_meal17_water";
        String PLAN5_MEAL17_WATER_FEED = "plan5_meal17_water_feed";
        String PLAN5_MEAL17_WATER_PERCENT = "plan5_meal17_water_percent";
        String PLAN5_MEAL17_WATER_START = "plan5_meal17_water_start";
        String PLAN5_MEAL17_WATER_END = "plan5_meal17_water_end";
        String PLAN5_MEAL17_WATER_INTERVAL = "plan5_meal17_water_interval";
    }
}
