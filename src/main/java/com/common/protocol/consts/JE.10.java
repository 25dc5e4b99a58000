package com.common.protocol.consts;

/**
 * JE declares no members of its own. Its only content is the nested HOLD group, so callers refer
 * to it as JE.HOLD.NAME.
 */
public interface JE {

    /**
     * Fields here are implicitly public static final String compile-time constants. Java copies
     * their values into every class that reads them, so a changed value reaches a caller only
     * after that caller is recompiled. Every value is its constant's name in lower case, and no
     * two constants share a value. Keep both rules when editing, or two names could resolve to one
     * key.
     */
    interface  HOLD {
        /**
         * The meal1 group has fourteen keys. It starts at not_use and has no bare "plan3_meal1"
         * key, unlike meals 2 to 4 and 13 to 24. Within each group the order is not_use, feed
         * start, interval, end, percent, warn, feed, then water, water_feed, water start,
         * interval, end, percent, and last fodder_type.
         */
        String PLAN3_MEAL1_NOT_USE = "plan3_meal1_not_use";
        String PLAN3_MEAL1_FEED_START = "plan3_meal1_feed_start";
        String PLAN3_MEAL1_FEED_INTERVAL = "plan3_meal1_feed_interval";
        String PLAN3_MEAL1_FEED_END = "plan3_meal1_feed_end";
        String PLAN3_MEAL1_FEED_PERCENT = "plan3_meal1_feed_percent";
        String PLAN3_MEAL1_FEED_WARN = "plan3_meal1_feed_warn";
        String PLAN3_MEAL1_FEED = "plan3_meal1_feed";
        String PLAN3_MEAL1_WATER = "plan3_meal1_water";
        String PLAN3_MEAL1_WATER_FEED = "plan3_meal1_water_feed";
        String PLAN3_MEAL1_WATER_START = "plan3_meal1_water_start";
        String PLAN3_MEAL1_WATER_INTERVAL = "plan3_meal1_water_interval";
        String PLAN3_MEAL1_WATER_END = "plan3_meal1_water_end";
        String PLAN3_MEAL1_WATER_PERCENT = "plan3_meal1_water_percent";
        String PLAN3_MEAL1_FODDER_TYPE = "plan3_meal1_fodder_type";

        /**
         * Meals 2 to 4 carry the full fifteen-key layout: the bare meal key, not_use, six feed
         * keys, six water keys and fodder_type. For example, meal 2 runs from "plan3_meal2" to
         * "plan3_meal2_fodder_type".
         */
        String PLAN3_MEAL2 = "plan3_meal2";
        String PLAN3_MEAL2_NOT_USE = "plan3_meal2_not_use";
        String PLAN3_MEAL2_FEED_START = "plan3_meal2_feed_start";
        String PLAN3_MEAL2_FEED_INTERVAL = "plan3_meal2_feed_interval";
        String PLAN3_MEAL2_FEED_END = "plan3_meal2_feed_end";
        String PLAN3_MEAL2_FEED_PERCENT = "plan3_meal2_feed_percent";
        String PLAN3_MEAL2_FEED_WARN = "plan3_meal2_feed_warn";
        String PLAN3_MEAL2_FEED = "plan3_meal2_feed";
        String PLAN3_MEAL2_WATER = "plan3_meal2_water";
        String PLAN3_MEAL2_WATER_FEED = "plan3_meal2_water_feed";
        String PLAN3_MEAL2_WATER_START = "plan3_meal2_water_start";
        String PLAN3_MEAL2_WATER_INTERVAL = "plan3_meal2_water_interval";
        String PLAN3_MEAL2_WATER_END = "plan3_meal2_water_end";
        String PLAN3_MEAL2_WATER_PERCENT = "plan3_meal2_water_percent";
        String PLAN3_MEAL2_FODDER_TYPE = "plan3_meal2_fodder_type";

        String PLAN3_MEAL3 = "plan3_meal3";
        String PLAN3_MEAL3_NOT_USE = "plan3_meal3_not_use";
        String PLAN3_MEAL3_FEED_START = "plan3_meal3_feed_start";
        String PLAN3_MEAL3_FEED_INTERVAL = "plan3_meal3_feed_interval";
        String PLAN3_MEAL3_FEED_END = "plan3_meal3_feed_end";
        String PLAN3_MEAL3_FEED_PERCENT = "plan3_meal3_feed_percent";
        String PLAN3_MEAL3_FEED_WARN = "plan3_meal3_feed_warn";
        String PLAN3_MEAL3_FEED = "plan3_meal3_feed";
        String PLAN3_MEAL3_WATER = "plan3_meal3_water";
        String PLAN3_MEAL3_WATER_FEED = "plan3_meal3_water_feed";
        String PLAN3_MEAL3_WATER_START = "plan3_meal3_water_start";
        String PLAN3_MEAL3_WATER_INTERVAL = "plan3_meal3_water_interval";
        String PLAN3_MEAL3_WATER_END = "plan3_meal3_water_end";
        String PLAN3_MEAL3_WATER_PERCENT = "plan3_meal3_water_percent";
        String PLAN3_MEAL3_FODDER_TYPE = "plan3_meal3_fodder_type";

        String PLAN3_MEAL4 = "plan3_meal4";
        String PLAN3_MEAL4_NOT_USE = "plan3_meal4_not_use";
        String PLAN3_MEAL4_FEED_START = "plan3_meal4_feed_start";
        String PLAN3_MEAL4_FEED_INTERVAL = "plan3_meal4_feed_interval";
        String PLAN3_MEAL4_FEED_END = "plan3_meal4_feed_end";
        String PLAN3_MEAL4_FEED_PERCENT = "plan3_meal4_feed_percent";
        String PLAN3_MEAL4_FEED_WARN = "plan3_meal4_feed_warn";
        String PLAN3_MEAL4_FEED = "plan3_meal4_feed";
        String PLAN3_MEAL4_WATER = "plan3_meal4_water";
        String PLAN3_MEAL4_WATER_FEED = "plan3_meal4_water_feed";
        String PLAN3_MEAL4_WATER_START = "plan3_meal4_water_start";
        String PLAN3_MEAL4_WATER_INTERVAL = "plan3_meal4_water_interval";
        String PLAN3_MEAL4_WATER_END = "plan3_meal4_water_end";
        String PLAN3_MEAL4_WATER_PERCENT = "plan3_meal4_water_percent";
        String PLAN3_MEAL4_FODDER_TYPE = "plan3_meal4_fodder_type";

        /**
         * The meal5 group has eight keys: the bare meal key, the six feed keys and fodder_type. It
         * defines no not_use key and no water keys. Code that builds a key such as
         * "plan3_meal5_water" from the naming pattern finds no constant for it here.
         */
        String PLAN3_MEAL5 = "plan3_meal5";
        String PLAN3_MEAL5_FEED_START = "plan3_meal5_feed_start";
        String PLAN3_MEAL5_FEED_INTERVAL = "plan3_meal5_feed_interval";
        String PLAN3_MEAL5_FEED_END = "plan3_meal5_feed_end";
        String PLAN3_MEAL5_FEED_PERCENT = "plan3_meal5_feed_percent";
        String PLAN3_MEAL5_FEED_WARN = "plan3_meal5_feed_warn";
        String PLAN3_MEAL5_FEED = "plan3_meal5_feed";
        String PLAN3_MEAL5_FODDER_TYPE = "plan3_meal5_fodder_type";

        /**
         * Numbering jumps from meal5 to meal12, and no keys exist for meals 6 to 11. The meal12
         * group has nine keys: not_use, feed_warn, the six water keys and fodder_type. It has no
         * bare meal key, no feed key, and no feed start, interval, end or percent keys.
         */
        String PLAN3_MEAL12_NOT_USE = "plan3_meal12_not_use";
        String PLAN3_MEAL12_FEED_WARN = "plan3_meal12_feed_warn";
        String PLAN3_MEAL12_WATER = "plan3_meal12_water";
        String PLAN3_MEAL12_WATER_FEED = "plan3_meal12_water_feed";
        String PLAN3_MEAL12_WATER_START = "plan3_meal12_water_start";
        String PLAN3_MEAL12_WATER_INTERVAL = "plan3_meal12_water_interval";
        String PLAN3_MEAL12_WATER_END = "plan3_meal12_water_end";
        String PLAN3_MEAL12_WATER_PERCENT = "plan3_meal12_water_percent";
        String PLAN3_MEAL12_FODDER_TYPE = "plan3_meal12_fodder_type";

        /**
         * Meals 13 to 24 repeat the fifteen-key layout of meals 2 to 4, with only the meal number
         * changed. A new group copied from one of these needs the number changed in all fifteen
         * names and all fifteen values. One stale digit in a value would duplicate another meal's
         * key.
         */
        String PLAN3_MEAL13 = "plan3_meal13";
        String PLAN3_MEAL13_NOT_USE = "plan3_meal13_not_use";
        String PLAN3_MEAL13_FEED_START = "plan3_meal13_feed_start";
        String PLAN3_MEAL13_FEED_INTERVAL = "plan3_meal13_feed_interval";
        String PLAN3_MEAL13_FEED_END = "plan3_meal13_feed_end";
        String PLAN3_MEAL13_FEED_PERCENT = "plan3_meal13_feed_percent";
        String PLAN3_MEAL13_FEED_WARN = "plan3_meal13_feed_warn";
        String PLAN3_MEAL13_FEED = "plan3_meal13_feed";
        String PLAN3_MEAL13_WATER = "plan3_meal13_water";
        String PLAN3_MEAL13_WATER_FEED = "plan3_meal13_water_feed";
        String PLAN3_MEAL13_WATER_START = "plan3_meal13_water_start";
        String PLAN3_MEAL13_WATER_INTERVAL = "plan3_meal13_water_interval";
        String PLAN3_MEAL13_WATER_END = "plan3_meal13_water_end";
        String PLAN3_MEAL13_WATER_PERCENT = "plan3_meal13_water_percent";
        String PLAN3_MEAL13_FODDER_TYPE = "plan3_meal13_fodder_type";

        String PLAN3_MEAL14 = "plan3_meal14";
        String PLAN3_MEAL14_NOT_USE = "plan3_meal14_not_use";
        String PLAN3_MEAL14_FEED_START = "plan3_meal14_feed_start";
        String PLAN3_MEAL14_FEED_INTERVAL = "plan3_meal14_feed_interval";
        String PLAN3_MEAL14_FEED_END = "plan3_meal14_feed_end";
        String PLAN3_MEAL14_FEED_PERCENT = "plan3_meal14_feed_percent";
        String PLAN3_MEAL14_FEED_WARN = "plan3_meal14_feed_warn";
        String PLAN3_MEAL14_FEED = "plan3_meal14_feed";
        String PLAN3_MEAL14_WATER = "plan3_meal14_water";
        String PLAN3_MEAL14_WATER_FEED = "plan3_meal14_water_feed";
        String PLAN3_MEAL14_WATER_START = "plan3_meal14_water_start";
        String PLAN3_MEAL14_WATER_INTERVAL = "plan3_meal14_water_interval";
        String PLAN3_MEAL14_WATER_END = "plan3_meal14_water_end";
        String PLAN3_MEAL14_WATER_PERCENT = "plan3_meal14_water_percent";
        String PLAN3_MEAL14_FODDER_TYPE = "plan3_meal14_fodder_type";

        String PLAN3_MEAL15 = "plan3_meal15";
        String PLAN3_MEAL15_NOT_USE = "plan3_meal15_not_use";
        String PLAN3_MEAL15_FEED_START = "plan3_meal15_feed_start";
        String PLAN3_MEAL15_FEED_INTERVAL = "plan3_meal15_feed_interval";
        String PLAN3_MEAL15_FEED_END = "plan3_meal15_feed_end";
        String PLAN3_MEAL15_FEED_PERCENT = "plan3_meal15_feed_percent";
        String PLAN3_MEAL15_FEED_WARN = "plan3_meal15_feed_warn";
        String PLAN3_MEAL15_FEED = "plan3_meal15_feed";
        /**
         * This meal's water keys sit beside its feed keys in the same group. "plan3_meal15_water"
         * and "plan3_meal15_water_feed" are separate keys, as are "plan3_meal15_feed" and
         * "plan3_meal15_water_feed".
         */
        String PLAN3_MEAL15_WATER = "plan3_meal15_water";
        String PLAN3_MEAL15_WATER_FEED = "plan3_meal15_water_feed";
        String PLAN3_MEAL15_WATER_START = "plan3_meal15_water_start";
        String PLAN3_MEAL15_WATER_INTERVAL = "plan3_meal15_water_interval";
        String PLAN3_MEAL15_WATER_END = "plan3_meal15_water_end";
        String PLAN3_MEAL15_WATER_PERCENT = "plan3_meal15_water_percent";
        String PLAN3_MEAL15_FODDER_TYPE = "plan3_meal15_fodder_type";

        String PLAN3_MEAL16 = "plan3_meal16";
        String PLAN3_MEAL16_NOT_USE = "plan3_meal16_not_use";
        String PLAN3_MEAL16_FEED_START = "plan3_meal16_feed_start";
        String PLAN3_MEAL16_FEED_INTERVAL = "plan3_meal16_feed_interval";
        String PLAN3_MEAL16_FEED_END = "plan3_meal16_feed_end";
        String PLAN3_MEAL16_FEED_PERCENT = "plan3_meal16_feed_percent";
        String PLAN3_MEAL16_FEED_WARN = "plan3_meal16_feed_warn";
        String PLAN3_MEAL16_FEED = "plan3_meal16_feed";
        String PLAN3_MEAL16_WATER = "plan3_meal16_water";
        String PLAN3_MEAL16_WATER_FEED = "plan3_meal16_water_feed";
        String PLAN3_MEAL16_WATER_START = "plan3_meal16_water_start";
        String PLAN3_MEAL16_WATER_INTERVAL = "plan3_meal16_water_interval";
        String PLAN3_MEAL16_WATER_END = "plan3_meal16_water_end";
        String PLAN3_MEAL16_WATER_PERCENT = "plan3_meal16_water_percent";
        String PLAN3_MEAL16_FODDER_TYPE = "plan3_meal16_fodder_type";

        String PLAN3_MEAL17 = "plan3_meal17";
        String PLAN3_MEAL17_NOT_USE = "plan3_meal17_not_use";
        String PLAN3_MEAL17_FEED_START = "plan3_meal17_feed_start";
        String PLAN3_MEAL17_FEED_INTERVAL = "plan3_meal17_feed_interval";
        String PLAN3_MEAL17_FEED_END = "plan3_meal17_feed_end";
        String PLAN3_MEAL17_FEED_PERCENT = "plan3_meal17_feed_percent";
        String PLAN3_MEAL17_FEED_WARN = "plan3_meal17_feed_warn";
        String PLAN3_MEAL17_FEED = "plan3_meal17_feed";
        String PLAN3_MEAL17_WATER = "plan3_meal17_water";
        String PLAN3_MEAL17_WATER_FEED = "plan3_meal17_water_feed";
        String PLAN3_MEAL17_WATER_START = "plan3_meal17_water_start";
        String PLAN3_MEAL17_WATER_INTERVAL = "plan3_meal17_water_interval";
        String PLAN3_MEAL17_WATER_END = "plan3_meal17_water_end";
        String PLAN3_MEAL17_WATER_PERCENT = "plan3_meal17_water_percent";
        String PLAN3_MEAL17_FODDER_TYPE = "plan3_meal17_fodder_type";

        String PLAN3_MEAL18 = "plan3_meal18";
        String PLAN3_MEAL18_NOT_USE = "plan3_meal18_not_use";
        String PLAN3_MEAL18_FEED_START = "plan3_meal18_feed_start";
        String PLAN3_MEAL18_FEED_INTERVAL = "plan3_meal18_feed_interval";
        String PLAN3_MEAL18_FEED_END = "plan3_meal18_feed_end";
        String PLAN3_MEAL18_FEED_PERCENT = "plan3_meal18_feed_percent";
        String PLAN3_MEAL18_FEED_WARN = "plan3_meal18_feed_warn";
        String PLAN3_MEAL18_FEED = "plan3_meal18_feed";
        String PLAN3_MEAL18_WATER = "plan3_meal18_water";
        String PLAN3_MEAL18_WATER_FEED = "plan3_meal18_water_feed";
        String PLAN3_MEAL18_WATER_START = "plan3_meal18_water_start";
        String PLAN3_MEAL18_WATER_INTERVAL = "plan3_meal18_water_interval";
        String PLAN3_MEAL18_WATER_END = "plan3_meal18_water_end";
        String PLAN3_MEAL18_WATER_PERCENT = "plan3_meal18_water_percent";
        String PLAN3_MEAL18_FODDER_TYPE = "plan3_meal18_fodder_type";

        String PLAN3_MEAL19 = "plan3_meal19";
        String PLAN3_MEAL19_NOT_USE = "plan3_meal19_not_use";
        String PLAN3_MEAL19_FEED_START = "plan3_meal19_feed_start";
        String PLAN3_MEAL19_FEED_INTERVAL = "plan3_meal19_feed_interval";
        String PLAN3_MEAL19_FEED_END = "plan3_meal19_feed_end";
        String PLAN3_MEAL19_FEED_PERCENT = "plan3_meal19_feed_percent";
        String PLAN3_MEAL19_FEED_WARN = "plan3_meal19_feed_warn";
        String PLAN3_MEAL19_FEED = "plan3_meal19_feed";
        String PLAN3_MEAL19_WATER = "plan3_meal19_water";
        String PLAN3_MEAL19_WATER_FEED = "plan3_meal19_water_feed";
        String PLAN3_MEAL19_WATER_START = "plan3_meal19_water_start";
        String PLAN3_MEAL19_WATER_INTERVAL = "plan3_meal19_water_interval";
        String PLAN3_MEAL19_WATER_END = "plan3_meal19_water_end";
        String PLAN3_MEAL19_WATER_PERCENT = "plan3_meal19_water_percent";
        String PLAN3_MEAL19_FODDER_TYPE = "plan3_meal19_fodder_type";

        String PLAN3_MEAL20 = "plan3_meal20";
        String PLAN3_MEAL20_NOT_USE = "plan3_meal20_not_use";
        String PLAN3_MEAL20_FEED_START = "plan3_meal20_feed_start";
        String PLAN3_MEAL20_FEED_INTERVAL = "plan3_meal20_feed_interval";
        String PLAN3_MEAL20_FEED_END = "plan3_meal20_feed_end";
        String PLAN3_MEAL20_FEED_PERCENT = "plan3_meal20_feed_percent";
        String PLAN3_MEAL20_FEED_WARN = "plan3_meal20_feed_warn";
        String PLAN3_MEAL20_FEED = "plan3_meal20_feed";
        String PLAN3_MEAL20_WATER = "plan3_meal20_water";
        String PLAN3_MEAL20_WATER_FEED = "plan3_meal20_water_feed";
        String PLAN3_MEAL20_WATER_START = "plan3_meal20_water_start";
        String PLAN3_MEAL20_WATER_INTERVAL = "plan3_meal20_water_interval";
        String PLAN3_MEAL20_WATER_END = "plan3_meal20_water_end";
        String PLAN3_MEAL20_WATER_PERCENT = "plan3_meal20_water_percent";
        String PLAN3_MEAL20_FODDER_TYPE = "plan3_meal20_fodder_type";

        String PLAN3_MEAL21 = "plan3_meal21";
        String PLAN3_MEAL21_NOT_USE = "plan3_meal21_not_use";
        String PLAN3_MEAL21_FEED_START = "plan3_meal21_feed_start";
        String PLAN3_MEAL21_FEED_INTERVAL = "plan3_meal21_feed_interval";
        String PLAN3_MEAL21_FEED_END = "plan3_meal21_feed_end";
        String PLAN3_MEAL21_FEED_PERCENT = "plan3_meal21_feed_percent";
        String PLAN3_MEAL21_FEED_WARN = "plan3_meal21_feed_warn";
        String PLAN3_MEAL21_FEED = "plan3_meal21_feed";
        String PLAN3_MEAL21_WATER = "plan3_meal21_water";
        String PLAN3_MEAL21_WATER_FEED = "plan3_meal21_water_feed";
        String PLAN3_MEAL21_WATER_START = "plan3_meal21_water_start";
        String PLAN3_MEAL21_WATER_INTERVAL = "plan3_meal21_water_interval";
        String PLAN3_MEAL21_WATER_END = "plan3_meal21_water_end";
        String PLAN3_MEAL21_WATER_PERCENT = "plan3_meal21_water_percent";
        String PLAN3_MEAL21_FODDER_TYPE = "plan3_meal21_fodder_type";

        String PLAN3_MEAL22 = "plan3_meal22";
        String PLAN3_MEAL22_NOT_USE = "plan3_meal22_not_use";
        String PLAN3_MEAL22_FEED_START = "plan3_meal22_feed_start";
        String PLAN3_MEAL22_FEED_INTERVAL = "plan3_meal22_feed_interval";
        String PLAN3_MEAL22_FEED_END = "plan3_meal22_feed_end";
        String PLAN3_MEAL22_FEED_PERCENT = "plan3_meal22_feed_percent";
        String PLAN3_MEAL22_FEED_WARN = "plan3_meal22_feed_warn";
        String PLAN3_MEAL22_FEED = "plan3_meal22_feed";
        String PLAN3_MEAL22_WATER = "plan3_meal22_water";
        String PLAN3_MEAL22_WATER_FEED = "plan3_meal22_water_feed";
        String PLAN3_MEAL22_WATER_START = "plan3_meal22_water_start";
        String PLAN3_MEAL22_WATER_INTERVAL = "plan3_meal22_water_interval";
        String PLAN3_MEAL22_WATER_END = "plan3_meal22_water_end";
        String PLAN3_MEAL22_WATER_PERCENT = "plan3_meal22_water_percent";
        String PLAN3_MEAL22_FODDER_TYPE = "plan3_meal22_fodder_type";

        String PLAN3_MEAL23 = "plan3_meal23";
        String PLAN3_MEAL23_NOT_USE = "plan3_meal23_not_use";
        String PLAN3_MEAL23_FEED_START = "plan3_meal23_feed_start";
        String PLAN3_MEAL23_FEED_INTERVAL = "plan3_meal23_feed_interval";
        String PLAN3_MEAL23_FEED_END = "plan3_meal23_feed_end";
        String PLAN3_MEAL23_FEED_PERCENT = "plan3_meal23_feed_percent";
        String PLAN3_MEAL23_FEED_WARN = "plan3_meal23_feed_warn";
        String PLAN3_MEAL23_FEED = "plan3_meal23_feed";
        String PLAN3_MEAL23_WATER = "plan3_meal23_water";
        String PLAN3_MEAL23_WATER_FEED = "plan3_meal23_water_feed";
        String PLAN3_MEAL23_WATER_START = "plan3_meal23_water_start";
        String PLAN3_MEAL23_WATER_INTERVAL = "plan3_meal23_water_interval";
        String PLAN3_MEAL23_WATER_END = "plan3_meal23_water_end";
        String PLAN3_MEAL23_WATER_PERCENT = "plan3_meal23_water_percent";
        String PLAN3_MEAL23_FODDER_TYPE = "plan3_meal23_fodder_type";

        /**
         * Meal 24 is the highest number defined. Any loop or lookup over meal numbers goes no
         * higher than 24, and the gaps above mean a number in range may still have no key of a
         * given kind.
         */
        String PLAN3_MEAL24 = "plan3_meal24";
        String PLAN3_MEAL24_NOT_USE = "plan3_meal24_not_use";
        String PLAN3_MEAL24_FEED_START = "plan3_meal24_feed_start";
        String PLAN3_MEAL24_FEED_INTERVAL = "plan3_meal24_feed_interval";
        String PLAN3_MEAL24_FEED_END = "plan3_meal24_feed_end";
        String PLAN3_MEAL24_FEED_PERCENT = "plan3_meal24_feed_percent";
        String PLAN3_MEAL24_FEED_WARN = "plan3_meal24_feed_warn";
        String PLAN3_MEAL24_FEED = "plan3_meal24_feed";
        String PLAN3_MEAL24_WATER = "plan3_meal24_water";
        String PLAN3_MEAL24_WATER_FEED = "plan3_meal24_water_feed";
        String PLAN3_MEAL24_WATER_START = "plan3_meal24_water_start";
        String PLAN3_MEAL24_WATER_INTERVAL = "plan3_meal24_water_interval";
        String PLAN3_MEAL24_WATER_END = "plan3_meal24_water_end";
        String PLAN3_MEAL24_WATER_PERCENT = "plan3_meal24_water_percent";
        String PLAN3_MEAL24_FODDER_TYPE = "plan3_meal24_fodder_type";
    }
}
