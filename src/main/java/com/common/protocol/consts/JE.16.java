package com.common.protocol.consts;

/**
 * Holds constants only. Every field declared here or in a nested interface is implicitly public,
 * static and final. The values are compile-time constant strings, so the compiler copies them into
 * each class that reads them. A changed value therefore reaches a caller only after that caller is
 * recompiled too.
 */
public interface JE {

    /**
     * 投喂计划
     */
    interface HOLD {
        /**
         * Each value is the constant's name in lower case, for example PLAN8_MEAL2 maps to
         * "plan8_meal2". Keep that pairing when adding entries so a string seen at runtime can be
         * traced back to its constant by name. Java does not check that the strings are distinct,
         * so a copied value would make two constants compare equal without any error. Bare meal
         * constants appear here for meals 2 to 4 and at the head of each group for meals 12 to 24.
         * There is none for meal 1 or meal 11.
         */
        String PLAN8_MEAL2 = "plan8_meal2";
        String PLAN8_MEAL3 = "plan8_meal3";
        String PLAN8_MEAL4 = "plan8_meal4";
        /**
         * Meal 1 group. Meals 2, 3 and 12 to 24 use the same fourteen suffixes: WATER,
         * WATER_START, WATER_END, WATER_FEED, WATER_INTERVAL, WATER_PERCENT, FEED, FODDER_TYPE,
         * FEED_START, FEED_END, FEED_INTERVAL, FEED_PERCENT, FEED_WARN and NOT_USE. The order only
         * helps reading, since Java does not depend on it.
         */
        String PLAN8_MEAL1_WATER = "plan8_meal1_water";
        String PLAN8_MEAL1_WATER_START = "plan8_meal1_water_start";
        String PLAN8_MEAL1_WATER_END = "plan8_meal1_water_end";
        /**
         * WATER_FEED belongs to the water block and is a separate key from FEED below. The two
         * strings differ only by "_water", so check that part when copying lines between blocks.
         */
        String PLAN8_MEAL1_WATER_FEED = "plan8_meal1_water_feed";
        String PLAN8_MEAL1_WATER_INTERVAL = "plan8_meal1_water_interval";
        String PLAN8_MEAL1_WATER_PERCENT = "plan8_meal1_water_percent";
        String PLAN8_MEAL1_FEED = "plan8_meal1_feed";
        String PLAN8_MEAL1_FODDER_TYPE = "plan8_meal1_fodder_type";
        String PLAN8_MEAL1_FEED_START = "plan8_meal1_feed_start";
        String PLAN8_MEAL1_FEED_END = "plan8_meal1_feed_end";
        String PLAN8_MEAL1_FEED_INTERVAL = "plan8_meal1_feed_interval";
        String PLAN8_MEAL1_FEED_PERCENT = "plan8_meal1_feed_percent";
        String PLAN8_MEAL1_FEED_WARN = "plan8_meal1_feed_warn";
        String PLAN8_MEAL1_NOT_USE = "plan8_meal1_not_use";

        String PLAN8_MEAL2_WATER = "plan8_meal2_water";
        String PLAN8_MEAL2_WATER_START = "plan8_meal2_water_start";
        String PLAN8_MEAL2_WATER_END = "plan8_meal2_water_end";
        String PLAN8_MEAL2_WATER_FEED = "plan8_meal2_water_feed";
        String PLAN8_MEAL2_WATER_INTERVAL = "plan8_meal2_water_interval";
        String PLAN8_MEAL2_WATER_PERCENT = "plan8_meal2_water_percent";
        String PLAN8_MEAL2_FEED = "plan8_meal2_feed";
        String PLAN8_MEAL2_FODDER_TYPE = "plan8_meal2_fodder_type";
        String PLAN8_MEAL2_FEED_START = "plan8_meal2_feed_start";
        String PLAN8_MEAL2_FEED_END = "plan8_meal2_feed_end";
        String PLAN8_MEAL2_FEED_INTERVAL = "plan8_meal2_feed_interval";
        String PLAN8_MEAL2_FEED_PERCENT = "plan8_meal2_feed_percent";
        String PLAN8_MEAL2_FEED_WARN = "plan8_meal2_feed_warn";
        String PLAN8_MEAL2_NOT_USE = "plan8_meal2_not_use";

        String PLAN8_MEAL3_WATER = "plan8_meal3_water";
        String PLAN8_MEAL3_WATER_START = "plan8_meal3_water_start";
        String PLAN8_MEAL3_WATER_END = "plan8_meal3_water_end";
        String PLAN8_MEAL3_WATER_FEED = "plan8_meal3_water_feed";
        String PLAN8_MEAL3_WATER_INTERVAL = "plan8_meal3_water_interval";
        String PLAN8_MEAL3_WATER_PERCENT = "plan8_meal3_water_percent";
        String PLAN8_MEAL3_FEED = "plan8_meal3_feed";
        String PLAN8_MEAL3_FODDER_TYPE = "plan8_meal3_fodder_type";
        String PLAN8_MEAL3_FEED_START = "plan8_meal3_feed_start";
        String PLAN8_MEAL3_FEED_END = "plan8_meal3_feed_end";
        String PLAN8_MEAL3_FEED_INTERVAL = "plan8_meal3_feed_interval";
        String PLAN8_MEAL3_FEED_PERCENT = "plan8_meal3_feed_percent";
        String PLAN8_MEAL3_FEED_WARN = "plan8_meal3_feed_warn";
        String PLAN8_MEAL3_NOT_USE = "plan8_meal3_not_use";

        /**
         * Meal 4 has only the six feed entries: FEED, FEED_START, FEED_END, FEED_INTERVAL,
         * FEED_PERCENT and FEED_WARN. It has no water block, FODDER_TYPE or NOT_USE. A key built
         * from the full fourteen-suffix set of other meals will name a string that no constant
         * here defines for meal 4.
         */
        String PLAN8_MEAL4_FEED = "plan8_meal4_feed";
        String PLAN8_MEAL4_FEED_START = "plan8_meal4_feed_start";
        String PLAN8_MEAL4_FEED_END = "plan8_meal4_feed_end";
        String PLAN8_MEAL4_FEED_INTERVAL = "plan8_meal4_feed_interval";
        String PLAN8_MEAL4_FEED_PERCENT = "plan8_meal4_feed_percent";
        String PLAN8_MEAL4_FEED_WARN = "plan8_meal4_feed_warn";

        /**
         * Meal 11 carries the water block plus FODDER_TYPE, FEED_START, FEED_WARN and NOT_USE. It
         * has no FEED, FEED_END, FEED_INTERVAL or FEED_PERCENT, so its set differs from both meal
         * 1 and meal 12.
         */
        String PLAN8_MEAL11_WATER = "plan8_meal11_water";
        String PLAN8_MEAL11_WATER_START = "plan8_meal11_water_start";
        String PLAN8_MEAL11_WATER_END = "plan8_meal11_water_end";
        String PLAN8_MEAL11_WATER_FEED = "plan8_meal11_water_feed";
        String PLAN8_MEAL11_WATER_INTERVAL = "plan8_meal11_water_interval";
        String PLAN8_MEAL11_WATER_PERCENT = "plan8_meal11_water_percent";
        String PLAN8_MEAL11_FODDER_TYPE = "plan8_meal11_fodder_type";
        String PLAN8_MEAL11_FEED_START = "plan8_meal11_feed_start";
        String PLAN8_MEAL11_FEED_WARN = "plan8_meal11_feed_warn";
        String PLAN8_MEAL11_NOT_USE = "plan8_meal11_not_use";

        /**
         * Meals 12 to 24 each open with a bare constant followed by the full fourteen-suffix
         * group. Every value in the group for meal N starts with "plan8_mealN", for example the
         * water start of meal 12 is "plan8_meal12_water_start". Because "plan8_meal1" is also the
         * start of "plan8_meal12" and the other meals numbered 10 and up, matching these strings
         * by prefix alone would mix meal 1 with those meals.
         */
        String PLAN8_MEAL12 = "plan8_meal12";
        String PLAN8_MEAL12_WATER = "plan8_meal12_water";
        String PLAN8_MEAL12_WATER_START = "plan8_meal12_water_start";
        String PLAN8_MEAL12_WATER_END = "plan8_meal12_water_end";
        String PLAN8_MEAL12_WATER_FEED = "plan8_meal12_water_feed";
        String PLAN8_MEAL12_WATER_INTERVAL = "plan8_meal12_water_interval";
        String PLAN8_MEAL12_WATER_PERCENT = "plan8_meal12_water_percent";
        String PLAN8_MEAL12_FEED = "plan8_meal12_feed";
        String PLAN8_MEAL12_FODDER_TYPE = "plan8_meal12_fodder_type";
        String PLAN8_MEAL12_FEED_START = "plan8_meal12_feed_start";
        String PLAN8_MEAL12_FEED_END = "plan8_meal12_feed_end";
        String PLAN8_MEAL12_FEED_INTERVAL = "plan8_meal12_feed_interval";
        String PLAN8_MEAL12_FEED_PERCENT = "plan8_meal12_feed_percent";
        String PLAN8_MEAL12_FEED_WARN = "plan8_meal12_feed_warn";
        String PLAN8_MEAL12_NOT_USE = "plan8_meal12_not_use";

        String PLAN8_MEAL13 = "plan8_meal13";
        String PLAN8_MEAL13_WATER = "plan8_meal13_water";
        String PLAN8_MEAL13_WATER_START = "plan8_meal13_water_start";
        String PLAN8_MEAL13_WATER_END = "plan8_meal13_water_end";
        String PLAN8_MEAL13_WATER_FEED = "plan8_meal13_water_feed";
        String PLAN8_MEAL13_WATER_INTERVAL = "plan8_meal13_water_interval";
        String PLAN8_MEAL13_WATER_PERCENT = "plan8_meal13_water_percent";
        String PLAN8_MEAL13_FEED = "plan8_meal13_feed";
        String PLAN8_MEAL13_FODDER_TYPE = "plan8_meal13_fodder_type";
        String PLAN8_MEAL13_FEED_START = "plan8_meal13_feed_start";
        String PLAN8_MEAL13_FEED_END = "plan8_meal13_feed_end";
        String PLAN8_MEAL13_FEED_INTERVAL = "plan8_meal13_feed_interval";
        String PLAN8_MEAL13_FEED_PERCENT = "plan8_meal13_feed_percent";
        String PLAN8_MEAL13_FEED_WARN = "plan8_meal13_feed_warn";
        String PLAN8_MEAL13_NOT_USE = "plan8_meal13_not_use";

        String PLAN8_MEAL14 = "plan8_meal14";
        String PLAN8_MEAL14_WATER = "plan8_meal14_water";
        String PLAN8_MEAL14_WATER_START = "plan8_meal14_water_start";
        String PLAN8_MEAL14_WATER_END = "plan8_meal14_water_end";
        String PLAN8_MEAL14_WATER_FEED = "plan8_meal14_water_feed";
        String PLAN8_MEAL14_WATER_INTERVAL = "plan8_meal14_water_interval";
        String PLAN8_MEAL14_WATER_PERCENT = "plan8_meal14_water_percent";
        String PLAN8_MEAL14_FEED = "plan8_meal14_feed";
        String PLAN8_MEAL14_FODDER_TYPE = "plan8_meal14_fodder_type";
        String PLAN8_MEAL14_FEED_START = "plan8_meal14_feed_start";
        String PLAN8_MEAL14_FEED_END = "plan8_meal14_feed_end";
        String PLAN8_MEAL14_FEED_INTERVAL = "plan8_meal14_feed_interval";
        String PLAN8_MEAL14_FEED_PERCENT = "plan8_meal14_feed_percent";
        String PLAN8_MEAL14_FEED_WARN = "plan8_meal14_feed_warn";
        String PLAN8_MEAL14_NOT_USE = "plan8_meal14_not_use";

        String PLAN8_MEAL15 = "plan8_meal15";
        String PLAN8_MEAL15_WATER = "plan8_meal15_water";
        String PLAN8_MEAL15_WATER_START = "plan8_meal15_water_start";
        String PLAN8_MEAL15_WATER_END = "plan8_meal15_water_end";
        String PLAN8_MEAL15_WATER_FEED = "plan8_meal15_water_feed";
        String PLAN8_MEAL15_WATER_INTERVAL = "plan8_meal15_water_interval";
        String PLAN8_MEAL15_WATER_PERCENT = "plan8_meal15_water_percent";
        String PLAN8_MEAL15_FEED = "plan8_meal15_feed";
        String PLAN8_MEAL15_FODDER_TYPE = "plan8_meal15_fodder_type";
        String PLAN8_MEAL15_FEED_START = "plan8_meal15_feed_start";
        String PLAN8_MEAL15_FEED_END = "plan8_meal15_feed_end";
        String PLAN8_MEAL15_FEED_INTERVAL = "plan8_meal15_feed_interval";
        String PLAN8_MEAL15_FEED_PERCENT = "plan8_meal15_feed_percent";
        String PLAN8_MEAL15_FEED_WARN = "plan8_meal15_feed_warn";
        String PLAN8_MEAL15_NOT_USE = "plan8_meal15_not_use";

        String PLAN8_MEAL16 = "plan8_meal16";
        String PLAN8_MEAL16_WATER = "plan8_meal16_water";
        String PLAN8_MEAL16_WATER_START = "plan8_meal16_water_start";
        String PLAN8_MEAL16_WATER_END = "plan8_meal16_water_end";
        String PLAN8_MEAL16_WATER_FEED = "plan8_meal16_water_feed";
        String PLAN8_MEAL16_WATER_INTERVAL = "plan8_meal16_water_interval";
        String PLAN8_MEAL16_WATER_PERCENT = "plan8_meal16_water_percent";
        String PLAN8_MEAL16_FEED = "plan8_meal16_feed";
        String PLAN8_MEAL16_FODDER_TYPE = "plan8_meal16_fodder_type";
        String PLAN8_MEAL16_FEED_START = "plan8_meal16_feed_start";
        String PLAN8_MEAL16_FEED_END = "plan8_meal16_feed_end";
        String PLAN8_MEAL16_FEED_INTERVAL = "plan8_meal16_feed_interval";
        String PLAN8_MEAL16_FEED_PERCENT = "plan8_meal16_feed_percent";
        String PLAN8_MEAL16_FEED_WARN = "plan8_meal16_feed_warn";
        String PLAN8_MEAL16_NOT_USE = "plan8_meal16_not_use";

        String PLAN8_MEAL17 = "plan8_meal17";
        String PLAN8_MEAL17_WATER = "plan8_meal17_water";
        String PLAN8_MEAL17_WATER_START = "plan8_meal17_water_start";
        String PLAN8_MEAL17_WATER_END = "plan8_meal17_water_end";
        String PLAN8_MEAL17_WATER_FEED = "plan8_meal17_water_feed";
        String PLAN8_MEAL17_WATER_INTERVAL = "plan8_meal17_water_interval";
        String PLAN8_MEAL17_WATER_PERCENT = "plan8_meal17_water_percent";
        String PLAN8_MEAL17_FEED = "plan8_meal17_feed";
        String PLAN8_MEAL17_FODDER_TYPE = "plan8_meal17_fodder_type";
        String PLAN8_MEAL17_FEED_START = "plan8_meal17_feed_start";
        String PLAN8_MEAL17_FEED_END = "plan8_meal17_feed_end";
        String PLAN8_MEAL17_FEED_INTERVAL = "plan8_meal17_feed_interval";
        String PLAN8_MEAL17_FEED_PERCENT = "plan8_meal17_feed_percent";
        String PLAN8_MEAL17_FEED_WARN = "plan8_meal17_feed_warn";
        String PLAN8_MEAL17_NOT_USE = "plan8_meal17_not_use";

        String PLAN8_MEAL18 = "plan8_meal18";
        String PLAN8_MEAL18_WATER = "plan8_meal18_water";
        String PLAN8_MEAL18_WATER_START = "plan8_meal18_water_start";
        String PLAN8_MEAL18_WATER_END = "plan8_meal18_water_end";
        String PLAN8_MEAL18_WATER_FEED = "plan8_meal18_water_feed";
        String PLAN8_MEAL18_WATER_INTERVAL = "plan8_meal18_water_interval";
        String PLAN8_MEAL18_WATER_PERCENT = "plan8_meal18_water_percent";
        String PLAN8_MEAL18_FEED = "plan8_meal18_feed";
        String PLAN8_MEAL18_FODDER_TYPE = "plan8_meal18_fodder_type";
        String PLAN8_MEAL18_FEED_START = "plan8_meal18_feed_start";
        String PLAN8_MEAL18_FEED_END = "plan8_meal18_feed_end";
        String PLAN8_MEAL18_FEED_INTERVAL = "plan8_meal18_feed_interval";
        String PLAN8_MEAL18_FEED_PERCENT = "plan8_meal18_feed_percent";
        String PLAN8_MEAL18_FEED_WARN = "plan8_meal18_feed_warn";
        String PLAN8_MEAL18_NOT_USE = "plan8_meal18_not_use";

        String PLAN8_MEAL19 = "plan8_meal19";
        String PLAN8_MEAL19_WATER = "plan8_meal19_water";
        String PLAN8_MEAL19_WATER_START = "plan8_meal19_water_start";
        String PLAN8_MEAL19_WATER_END = "plan8_meal19_water_end";
        String PLAN8_MEAL19_WATER_FEED = "plan8_meal19_water_feed";
        String PLAN8_MEAL19_WATER_INTERVAL = "plan8_meal19_water_interval";
        String PLAN8_MEAL19_WATER_PERCENT = "plan8_meal19_water_percent";
        String PLAN8_MEAL19_FEED = "plan8_meal19_feed";
        String PLAN8_MEAL19_FODDER_TYPE = "plan8_meal19_fodder_type";
        String PLAN8_MEAL19_FEED_START = "plan8_meal19_feed_start";
        String PLAN8_MEAL19_FEED_END = "plan8_meal19_feed_end";
        String PLAN8_MEAL19_FEED_INTERVAL = "plan8_meal19_feed_interval";
        String PLAN8_MEAL19_FEED_PERCENT = "plan8_meal19_feed_percent";
        String PLAN8_MEAL19_FEED_WARN = "plan8_meal19_feed_warn";
        String PLAN8_MEAL19_NOT_USE = "plan8_meal19_not_use";

        String PLAN8_MEAL20 = "plan8_meal20";
        String PLAN8_MEAL20_WATER = "plan8_meal20_water";
        String PLAN8_MEAL20_WATER_START = "plan8_meal20_water_start";
        String PLAN8_MEAL20_WATER_END = "plan8_meal20_water_end";
        String PLAN8_MEAL20_WATER_FEED = "plan8_meal20_water_feed";
        String PLAN8_MEAL20_WATER_INTERVAL = "plan8_meal20_water_interval";
        String PLAN8_MEAL20_WATER_PERCENT = "plan8_meal20_water_percent";
        String PLAN8_MEAL20_FEED = "plan8_meal20_feed";
        String PLAN8_MEAL20_FODDER_TYPE = "plan8_meal20_fodder_type";
        String PLAN8_MEAL20_FEED_START = "plan8_meal20_feed_start";
        String PLAN8_MEAL20_FEED_END = "plan8_meal20_feed_end";
        String PLAN8_MEAL20_FEED_INTERVAL = "plan8_meal20_feed_interval";
        String PLAN8_MEAL20_FEED_PERCENT = "plan8_meal20_feed_percent";
        String PLAN8_MEAL20_FEED_WARN = "plan8_meal20_feed_warn";
        String PLAN8_MEAL20_NOT_USE = "plan8_meal20_not_use";

        String PLAN8_MEAL21 = "plan8_meal21";
        String PLAN8_MEAL21_WATER = "plan8_meal21_water";
        String PLAN8_MEAL21_WATER_START = "plan8_meal21_water_start";
        String PLAN8_MEAL21_WATER_END = "plan8_meal21_water_end";
        String PLAN8_MEAL21_WATER_FEED = "plan8_meal21_water_feed";
        String PLAN8_MEAL21_WATER_INTERVAL = "plan8_meal21_water_interval";
        String PLAN8_MEAL21_WATER_PERCENT = "plan8_meal21_water_percent";
        String PLAN8_MEAL21_FEED = "plan8_meal21_feed";
        String PLAN8_MEAL21_FODDER_TYPE = "plan8_meal21_fodder_type";
        String PLAN8_MEAL21_FEED_START = "plan8_meal21_feed_start";
        String PLAN8_MEAL21_FEED_END = "plan8_meal21_feed_end";
        String PLAN8_MEAL21_FEED_INTERVAL = "plan8_meal21_feed_interval";
        String PLAN8_MEAL21_FEED_PERCENT = "plan8_meal21_feed_percent";
        String PLAN8_MEAL21_FEED_WARN = "plan8_meal21_feed_warn";
        String PLAN8_MEAL21_NOT_USE = "plan8_meal21_not_use";

        String PLAN8_MEAL22 = "plan8_meal22";
        String PLAN8_MEAL22_WATER = "plan8_meal22_water";
        String PLAN8_MEAL22_WATER_START = "plan8_meal22_water_start";
        String PLAN8_MEAL22_WATER_END = "plan8_meal22_water_end";
        String PLAN8_MEAL22_WATER_FEED = "plan8_meal22_water_feed";
        String PLAN8_MEAL22_WATER_INTERVAL = "plan8_meal22_water_interval";
        String PLAN8_MEAL22_WATER_PERCENT = "plan8_meal22_water_percent";
        String PLAN8_MEAL22_FEED = "plan8_meal22_feed";
        String PLAN8_MEAL22_FODDER_TYPE = "plan8_meal22_fodder_type";
        String PLAN8_MEAL22_FEED_START = "plan8_meal22_feed_start";
        String PLAN8_MEAL22_FEED_END = "plan8_meal22_feed_end";
        String PLAN8_MEAL22_FEED_INTERVAL = "plan8_meal22_feed_interval";
        String PLAN8_MEAL22_FEED_PERCENT = "plan8_meal22_feed_percent";
        String PLAN8_MEAL22_FEED_WARN = "plan8_meal22_feed_warn";
        String PLAN8_MEAL22_NOT_USE = "plan8_meal22_not_use";

        String PLAN8_MEAL23 = "plan8_meal23";
        String PLAN8_MEAL23_WATER = "plan8_meal23_water";
        String PLAN8_MEAL23_WATER_START = "plan8_meal23_water_start";
        String PLAN8_MEAL23_WATER_END = "plan8_meal23_water_end";
        String PLAN8_MEAL23_WATER_FEED = "plan8_meal23_water_feed";
        String PLAN8_MEAL23_WATER_INTERVAL = "plan8_meal23_water_interval";
        String PLAN8_MEAL23_WATER_PERCENT = "plan8_meal23_water_percent";
        String PLAN8_MEAL23_FEED = "plan8_meal23_feed";
        String PLAN8_MEAL23_FODDER_TYPE = "plan8_meal23_fodder_type";
        String PLAN8_MEAL23_FEED_START = "plan8_meal23_feed_start";
        String PLAN8_MEAL23_FEED_END = "plan8_meal23_feed_end";
        String PLAN8_MEAL23_FEED_INTERVAL = "plan8_meal23_feed_interval";
        String PLAN8_MEAL23_FEED_PERCENT = "plan8_meal23_feed_percent";
        String PLAN8_MEAL23_FEED_WARN = "plan8_meal23_feed_warn";
        String PLAN8_MEAL23_NOT_USE = "plan8_meal23_not_use";

        String PLAN8_MEAL24 = "plan8_meal24";
        String PLAN8_MEAL24_WATER = "plan8_meal24_water";
        String PLAN8_MEAL24_WATER_START = "plan8_meal24_water_start";
        String PLAN8_MEAL24_WATER_END = "plan8_meal24_water_end";
        String PLAN8_MEAL24_WATER_FEED = "plan8_meal24_water_feed";
        String PLAN8_MEAL24_WATER_INTERVAL = "plan8_meal24_water_interval";
        String PLAN8_MEAL24_WATER_PERCENT = "plan8_meal24_water_percent";
        String PLAN8_MEAL24_FEED = "plan8_meal24_feed";
        String PLAN8_MEAL24_FODDER_TYPE = "plan8_meal24_fodder_type";
        String PLAN8_MEAL24_FEED_START = "plan8_meal24_feed_start";
        String PLAN8_MEAL24_FEED_END = "plan8_meal24_feed_end";
        String PLAN8_MEAL24_FEED_INTERVAL = "plan8_meal24_feed_interval";
        String PLAN8_MEAL24_FEED_PERCENT = "plan8_meal24_feed_percent";
        String PLAN8_MEAL24_FEED_WARN = "plan8_meal24_feed_warn";
        String PLAN8_MEAL24_NOT_USE = "plan8_meal24_not_use";

    }
    
}
