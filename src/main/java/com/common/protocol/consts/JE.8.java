package com.common.protocol.consts;

// String keys for the meal, water and feed settings of the feed plans.
public interface JE {

	/**
	 * Fields of an interface are implicitly public, static and final, so each key is a
	 * compile-time constant copied into every class that reads it. Changing a value therefore only
	 * reaches other classes once they are recompiled. Each value is its constant's name in lower
	 * case, and every value here is distinct. A new key should follow the same rule so that no two
	 * settings share one string.
	 */
	interface HOLD {
		/**
		 * Plan-level key for plan 1 that belongs to no single meal.
		 */
		String PLAN1_MISC = "plan1_misc";
		/**
		 * The meal 2 keys of plan 1 start with its water block, so only the water suffixes appear
		 * for that meal.
		 */
		String PLAN1_MEAL2_WATER = "plan1_meal2_water";
		String PLAN1_MEAL2_WATER_FEED = "plan1_meal2_water_feed";
		String PLAN1_MEAL2_WATER_INTERVAL = "plan1_meal2_water_interval";
		String PLAN1_MEAL2_WATER_PERCENT = "plan1_meal2_water_percent";
		String PLAN1_MEAL2_WATER_START = "plan1_meal2_water_start";
		String PLAN1_MEAL2_WATER_END = "plan1_meal2_water_end";
		/**
		 * From here each meal has the same fifteen keys, all starting with the meal's prefix. They
		 * are the bare prefix, then _not_use and _fodder_type, then a feed block of seven keys and
		 * a water block of six. For example, "plan1_meal3" plus "_feed_percent" gives
		 * "plan1_meal3_feed_percent". A new meal should copy the whole group with only the number
		 * changed.
		 */
		String PLAN1_MEAL3 = "plan1_meal3";
		/**
		 * The not-use key sits beside the feed and water keys, so a meal can carry it while
		 * keeping all its other settings.
		 */
		String PLAN1_MEAL3_NOT_USE = "plan1_meal3_not_use";
		String PLAN1_MEAL3_FODDER_TYPE = "plan1_meal3_fodder_type";
		/**
		 * Feed block: the base key, then interval, percent, start and end. It ends with a warn key
		 * that the water block does not have.
		 */
		String PLAN1_MEAL3_FEED = "plan1_meal3_feed";
		String PLAN1_MEAL3_FEED_INTERVAL = "plan1_meal3_feed_interval";
		String PLAN1_MEAL3_FEED_PERCENT = "plan1_meal3_feed_percent";
		String PLAN1_MEAL3_FEED_START = "plan1_meal3_feed_start";
		String PLAN1_MEAL3_FEED_END = "plan1_meal3_feed_end";
		/**
		 * Only the feed block has a warn key. A search over water keys by suffix will never find
		 * one.
		 */
		String PLAN1_MEAL3_FEED_WARN = "plan1_meal3_feed_warn";
		/**
		 * Water block: the same interval, percent, start and end suffixes as the feed block, plus
		 * its own _water_feed key. That key is distinct from the meal's _feed key, so
		 * "plan1_meal3_water_feed" and "plan1_meal3_feed" name different settings.
		 */
		String PLAN1_MEAL3_WATER = "plan1_meal3_water";
		String PLAN1_MEAL3_WATER_FEED = "plan1_meal3_water_feed";
		String PLAN1_MEAL3_WATER_INTERVAL = "plan1_meal3_water_interval";
		String PLAN1_MEAL3_WATER_PERCENT = "plan1_meal3_water_percent";
		String PLAN1_MEAL3_WATER_START = "plan1_meal3_water_start";
		String PLAN1_MEAL3_WATER_END = "plan1_meal3_water_end";
		String PLAN1_MEAL4 = "plan1_meal4";
		String PLAN1_MEAL4_NOT_USE = "plan1_meal4_not_use";
		String PLAN1_MEAL4_FODDER_TYPE = "plan1_meal4_fodder_type";
		String PLAN1_MEAL4_FEED = "plan1_meal4_feed";
		String PLAN1_MEAL4_FEED_INTERVAL = "plan1_meal4_feed_interval";
		String PLAN1_MEAL4_FEED_PERCENT = "plan1_meal4_feed_percent";
		String PLAN1_MEAL4_FEED_START = "plan1_meal4_feed_start";
		String PLAN1_MEAL4_FEED_END = "plan1_meal4_feed_end";
		String PLAN1_MEAL4_FEED_WARN = "plan1_meal4_feed_warn";
		String PLAN1_MEAL4_WATER = "plan1_meal4_water";
		String PLAN1_MEAL4_WATER_FEED = "plan1_meal4_water_feed";
		String PLAN1_MEAL4_WATER_INTERVAL = "plan1_meal4_water_interval";
		String PLAN1_MEAL4_WATER_PERCENT = "plan1_meal4_water_percent";
		String PLAN1_MEAL4_WATER_START = "plan1_meal4_water_start";
		String PLAN1_MEAL4_WATER_END = "plan1_meal4_water_end";
		String PLAN1_MEAL5 = "plan1_meal5";
		String PLAN1_MEAL5_NOT_USE = "plan1_meal5_not_use";
		String PLAN1_MEAL5_FODDER_TYPE = "plan1_meal5_fodder_type";
		String PLAN1_MEAL5_FEED = "plan1_meal5_feed";
		String PLAN1_MEAL5_FEED_INTERVAL = "plan1_meal5_feed_interval";
		String PLAN1_MEAL5_FEED_PERCENT = "plan1_meal5_feed_percent";
		String PLAN1_MEAL5_FEED_START = "plan1_meal5_feed_start";
		String PLAN1_MEAL5_FEED_END = "plan1_meal5_feed_end";
		String PLAN1_MEAL5_FEED_WARN = "plan1_meal5_feed_warn";
		String PLAN1_MEAL5_WATER = "plan1_meal5_water";
		String PLAN1_MEAL5_WATER_FEED = "plan1_meal5_water_feed";
		String PLAN1_MEAL5_WATER_INTERVAL = "plan1_meal5_water_interval";
		String PLAN1_MEAL5_WATER_PERCENT = "plan1_meal5_water_percent";
		String PLAN1_MEAL5_WATER_START = "plan1_meal5_water_start";
		String PLAN1_MEAL5_WATER_END = "plan1_meal5_water_end";
		String PLAN1_MEAL6 = "plan1_meal6";
		String PLAN1_MEAL6_NOT_USE = "plan1_meal6_not_use";
		String PLAN1_MEAL6_FODDER_TYPE = "plan1_meal6_fodder_type";
		String PLAN1_MEAL6_FEED = "plan1_meal6_feed";
		String PLAN1_MEAL6_FEED_INTERVAL = "plan1_meal6_feed_interval";
		String PLAN1_MEAL6_FEED_PERCENT = "plan1_meal6_feed_percent";
		String PLAN1_MEAL6_FEED_START = "plan1_meal6_feed_start";
		String PLAN1_MEAL6_FEED_END = "plan1_meal6_feed_end";
		String PLAN1_MEAL6_FEED_WARN = "plan1_meal6_feed_warn";
		String PLAN1_MEAL6_WATER = "plan1_meal6_water";
		String PLAN1_MEAL6_WATER_FEED = "plan1_meal6_water_feed";
		String PLAN1_MEAL6_WATER_INTERVAL = "plan1_meal6_water_interval";
		String PLAN1_MEAL6_WATER_PERCENT = "plan1_meal6_water_percent";
		String PLAN1_MEAL6_WATER_START = "plan1_meal6_water_start";
		String PLAN1_MEAL6_WATER_END = "plan1_meal6_water_end";
		String PLAN1_MEAL7 = "plan1_meal7";
		String PLAN1_MEAL7_NOT_USE = "plan1_meal7_not_use";
		String PLAN1_MEAL7_FODDER_TYPE = "plan1_meal7_fodder_type";
		String PLAN1_MEAL7_FEED = "plan1_meal7_feed";
		String PLAN1_MEAL7_FEED_INTERVAL = "plan1_meal7_feed_interval";
		String PLAN1_MEAL7_FEED_PERCENT = "plan1_meal7_feed_percent";
		String PLAN1_MEAL7_FEED_START = "plan1_meal7_feed_start";
		String PLAN1_MEAL7_FEED_END = "plan1_meal7_feed_end";
		String PLAN1_MEAL7_FEED_WARN = "plan1_meal7_feed_warn";
		String PLAN1_MEAL7_WATER = "plan1_meal7_water";
		String PLAN1_MEAL7_WATER_FEED = "plan1_meal7_water_feed";
		String PLAN1_MEAL7_WATER_INTERVAL = "plan1_meal7_water_interval";
		String PLAN1_MEAL7_WATER_PERCENT = "plan1_meal7_water_percent";
		String PLAN1_MEAL7_WATER_START = "plan1_meal7_water_start";
		String PLAN1_MEAL7_WATER_END = "plan1_meal7_water_end";
		String PLAN1_MEAL8 = "plan1_meal8";
		String PLAN1_MEAL8_NOT_USE = "plan1_meal8_not_use";
		String PLAN1_MEAL8_FODDER_TYPE = "plan1_meal8_fodder_type";
		String PLAN1_MEAL8_FEED = "plan1_meal8_feed";
		String PLAN1_MEAL8_FEED_INTERVAL = "plan1_meal8_feed_interval";
		String PLAN1_MEAL8_FEED_PERCENT = "plan1_meal8_feed_percent";
		String PLAN1_MEAL8_FEED_START = "plan1_meal8_feed_start";
		String PLAN1_MEAL8_FEED_END = "plan1_meal8_feed_end";
		String PLAN1_MEAL8_FEED_WARN = "plan1_meal8_feed_warn";
		String PLAN1_MEAL8_WATER = "plan1_meal8_water";
		String PLAN1_MEAL8_WATER_FEED = "plan1_meal8_water_feed";
		String PLAN1_MEAL8_WATER_INTERVAL = "plan1_meal8_water_interval";
		String PLAN1_MEAL8_WATER_PERCENT = "plan1_meal8_water_percent";
		String PLAN1_MEAL8_WATER_START = "plan1_meal8_water_start";
		String PLAN1_MEAL8_WATER_END = "plan1_meal8_water_end";
		String PLAN1_MEAL9 = "plan1_meal9";
		String PLAN1_MEAL9_NOT_USE = "plan1_meal9_not_use";
		String PLAN1_MEAL9_FODDER_TYPE = "plan1_meal9_fodder_type";
		String PLAN1_MEAL9_FEED = "plan1_meal9_feed";
		String PLAN1_MEAL9_FEED_INTERVAL = "plan1_meal9_feed_interval";
		String PLAN1_MEAL9_FEED_PERCENT = "plan1_meal9_feed_percent";
		String PLAN1_MEAL9_FEED_START = "plan1_meal9_feed_start";
		String PLAN1_MEAL9_FEED_END = "plan1_meal9_feed_end";
		String PLAN1_MEAL9_FEED_WARN = "plan1_meal9_feed_warn";
		String PLAN1_MEAL9_WATER = "plan1_meal9_water";
		String PLAN1_MEAL9_WATER_FEED = "plan1_meal9_water_feed";
		String PLAN1_MEAL9_WATER_INTERVAL = "plan1_meal9_water_interval";
		String PLAN1_MEAL9_WATER_PERCENT = "plan1_meal9_water_percent";
		String PLAN1_MEAL9_WATER_START = "plan1_meal9_water_start";
		String PLAN1_MEAL9_WATER_END = "plan1_meal9_water_end";
		/**
		 * Plan-level keys for plan 2, outside any meal. They sit in the same interface as the meal
		 * keys, so their values must not match any meal prefix pattern.
		 */
		String PLAN2_ADD_WATER = "plan2_add_water";
		String PLAN2_AGE = "plan2_age";
		String PLAN2_FEED_MODE = "plan2_feed_mode";
		/**
		 * Only the bare key of plan 2 meal 1 is declared here, with none of the per-meal suffixes.
		 */
		String PLAN2_MEAL1 = "plan2_meal1";
		/**
		 * Constants are listed in text order, so meal 10 comes right after meal 1. Declaration
		 * order has no effect on the values, and groups can be reordered freely.
		 */
		String PLAN2_MEAL10 = "plan2_meal10";
		/**
		 * Plan 2 meal groups use the same fifteen-key layout as plan 1. Only the "plan2_" prefix
		 * and the meal number differ, e.g. "plan2_meal12_water_interval".
		 */
		String PLAN2_MEAL10_NOT_USE = "plan2_meal10_not_use";
		String PLAN2_MEAL10_FODDER_TYPE = "plan2_meal10_fodder_type";
		String PLAN2_MEAL10_FEED = "plan2_meal10_feed";
		String PLAN2_MEAL10_FEED_INTERVAL = "plan2_meal10_feed_interval";
		String PLAN2_MEAL10_FEED_PERCENT = "plan2_meal10_feed_percent";
		String PLAN2_MEAL10_FEED_START = "plan2_meal10_feed_start";
		String PLAN2_MEAL10_FEED_END = "plan2_meal10_feed_end";
		String PLAN2_MEAL10_FEED_WARN = "plan2_meal10_feed_warn";
		String PLAN2_MEAL10_WATER = "plan2_meal10_water";
		String PLAN2_MEAL10_WATER_FEED = "plan2_meal10_water_feed";
		String PLAN2_MEAL10_WATER_INTERVAL = "plan2_meal10_water_interval";
		String PLAN2_MEAL10_WATER_PERCENT = "plan2_meal10_water_percent";
		String PLAN2_MEAL10_WATER_START = "plan2_meal10_water_start";
		String PLAN2_MEAL10_WATER_END = "plan2_meal10_water_end";
		String PLAN2_MEAL11 = "plan2_meal11";
		String PLAN2_MEAL11_NOT_USE = "plan2_meal11_not_use";
		String PLAN2_MEAL11_FODDER_TYPE = "plan2_meal11_fodder_type";
		String PLAN2_MEAL11_FEED = "plan2_meal11_feed";
		String PLAN2_MEAL11_FEED_INTERVAL = "plan2_meal11_feed_interval";
		String PLAN2_MEAL11_FEED_PERCENT = "plan2_meal11_feed_percent";
		String PLAN2_MEAL11_FEED_START = "plan2_meal11_feed_start";
		String PLAN2_MEAL11_FEED_END = "plan2_meal11_feed_end";
		String PLAN2_MEAL11_FEED_WARN = "plan2_meal11_feed_warn";
		String PLAN2_MEAL11_WATER = "plan2_meal11_water";
		String PLAN2_MEAL11_WATER_FEED = "plan2_meal11_water_feed";
		String PLAN2_MEAL11_WATER_INTERVAL = "plan2_meal11_water_interval";
		String PLAN2_MEAL11_WATER_PERCENT = "plan2_meal11_water_percent";
		String PLAN2_MEAL11_WATER_START = "plan2_meal11_water_start";
		String PLAN2_MEAL11_WATER_END = "plan2_meal11_water_end";
		String PLAN2_MEAL12 = "plan2_meal12";
		String PLAN2_MEAL12_NOT_USE = "plan2_meal12_not_use";
		String PLAN2_MEAL12_FODDER_TYPE = "plan2_meal12_fodder_type";
		String PLAN2_MEAL12_FEED = "plan2_meal12_feed";
		String PLAN2_MEAL12_FEED_INTERVAL = "plan2_meal12_feed_interval";
		String PLAN2_MEAL12_FEED_PERCENT = "plan2_meal12_feed_percent";
		String PLAN2_MEAL12_FEED_START = "plan2_meal12_feed_start";
		String PLAN2_MEAL12_FEED_END = "plan2_meal12_feed_end";
		String PLAN2_MEAL12_FEED_WARN = "plan2_meal12_feed_warn";
		String PLAN2_MEAL12_WATER = "plan2_meal12_water";
		String PLAN2_MEAL12_WATER_FEED = "plan2_meal12_water_feed";
		String PLAN2_MEAL12_WATER_INTERVAL = "plan2_meal12_water_interval";
		String PLAN2_MEAL12_WATER_PERCENT = "plan2_meal12_water_percent";
		String PLAN2_MEAL12_WATER_START = "plan2_meal12_water_start";
		String PLAN2_MEAL12_WATER_END = "plan2_meal12_water_end";
		String PLAN2_MEAL13 = "plan2_meal13";
		String PLAN2_MEAL13_NOT_USE = "plan2_meal13_not_use";
		String PLAN2_MEAL13_FODDER_TYPE = "plan2_meal13_fodder_type";
		String PLAN2_MEAL13_FEED = "plan2_meal13_feed";
		String PLAN2_MEAL13_FEED_INTERVAL = "plan2_meal13_feed_interval";
		String PLAN2_MEAL13_FEED_PERCENT = "plan2_meal13_feed_percent";
		String PLAN2_MEAL13_FEED_START = "plan2_meal13_feed_start";
		String PLAN2_MEAL13_FEED_END = "plan2_meal13_feed_end";
		String PLAN2_MEAL13_FEED_WARN = "plan2_meal13_feed_warn";
		String PLAN2_MEAL13_WATER = "plan2_meal13_water";
		String PLAN2_MEAL13_WATER_FEED = "plan2_meal13_water_feed";
		String PLAN2_MEAL13_WATER_INTERVAL = "plan2_meal13_water_interval";
		String PLAN2_MEAL13_WATER_PERCENT = "plan2_meal13_water_percent";
		String PLAN2_MEAL13_WATER_START = "plan2_meal13_water_start";
		String PLAN2_MEAL13_WATER_END = "plan2_meal13_water_end";
		String PLAN2_MEAL14 = "plan2_meal14";
		String PLAN2_MEAL14_NOT_USE = "plan2_meal14_not_use";
		String PLAN2_MEAL14_FODDER_TYPE = "plan2_meal14_fodder_type";
		String PLAN2_MEAL14_FEED = "plan2_meal14_feed";
		String PLAN2_MEAL14_FEED_INTERVAL = "plan2_meal14_feed_interval";
		String PLAN2_MEAL14_FEED_PERCENT = "plan2_meal14_feed_percent";
		String PLAN2_MEAL14_FEED_START = "plan2_meal14_feed_start";
		String PLAN2_MEAL14_FEED_END = "plan2_meal14_feed_end";
		String PLAN2_MEAL14_FEED_WARN = "plan2_meal14_feed_warn";
		String PLAN2_MEAL14_WATER = "plan2_meal14_water";
		String PLAN2_MEAL14_WATER_FEED = "plan2_meal14_water_feed";
		String PLAN2_MEAL14_WATER_INTERVAL = "plan2_meal14_water_interval";
		String PLAN2_MEAL14_WATER_PERCENT = "plan2_meal14_water_percent";
		String PLAN2_MEAL14_WATER_START = "plan2_meal14_water_start";
		String PLAN2_MEAL14_WATER_END = "plan2_meal14_water_end";
		String PLAN2_MEAL15 = "plan2_meal15";
		String PLAN2_MEAL15_NOT_USE = "plan2_meal15_not_use";
		String PLAN2_MEAL15_FODDER_TYPE = "plan2_meal15_fodder_type";
		String PLAN2_MEAL15_FEED = "plan2_meal15_feed";
		String PLAN2_MEAL15_FEED_INTERVAL = "plan2_meal15_feed_interval";
		String PLAN2_MEAL15_FEED_PERCENT = "plan2_meal15_feed_percent";
		String PLAN2_MEAL15_FEED_START = "plan2_meal15_feed_start";
		String PLAN2_MEAL15_FEED_END = "plan2_meal15_feed_end";
		String PLAN2_MEAL15_FEED_WARN = "plan2_meal15_feed_warn";
		String PLAN2_MEAL15_WATER = "plan2_meal15_water";
		String PLAN2_MEAL15_WATER_FEED = "plan2_meal15_water_feed";
		String PLAN2_MEAL15_WATER_INTERVAL = "plan2_meal15_water_interval";
		String PLAN2_MEAL15_WATER_PERCENT = "plan2_meal15_water_percent";
		String PLAN2_MEAL15_WATER_START = "plan2_meal15_water_start";
		String PLAN2_MEAL15_WATER_END = "plan2_meal15_water_end";
		String PLAN2_MEAL16 = "plan2_meal16";
		String PLAN2_MEAL16_NOT_USE = "plan2_meal16_not_use";
		String PLAN2_MEAL16_FODDER_TYPE = "plan2_meal16_fodder_type";
		String PLAN2_MEAL16_FEED = "plan2_meal16_feed";
		String PLAN2_MEAL16_FEED_INTERVAL = "plan2_meal16_feed_interval";
		String PLAN2_MEAL16_FEED_PERCENT = "plan2_meal16_feed_percent";
		String PLAN2_MEAL16_FEED_START = "plan2_meal16_feed_start";
		String PLAN2_MEAL16_FEED_END = "plan2_meal16_feed_end";
		String PLAN2_MEAL16_FEED_WARN = "plan2_meal16_feed_warn";
		String PLAN2_MEAL16_WATER = "plan2_meal16_water";
		String PLAN2_MEAL16_WATER_FEED = "plan2_meal16_water_feed";
		String PLAN2_MEAL16_WATER_INTERVAL = "plan2_meal16_water_interval";
		String PLAN2_MEAL16_WATER_PERCENT = "plan2_meal16_water_percent";
		String PLAN2_MEAL16_WATER_START = "plan2_meal16_water_start";
		String PLAN2_MEAL16_WATER_END = "plan2_meal16_water_end";
		String PLAN2_MEAL17 = "plan2_meal17";
		String PLAN2_MEAL17_NOT_USE = "plan2_meal17_not_use";
		String PLAN2_MEAL17_FODDER_TYPE = "plan2_meal17_fodder_type";
		String PLAN2_MEAL17_FEED = "plan2_meal17_feed";
		String PLAN2_MEAL17_FEED_INTERVAL = "plan2_meal17_feed_interval";
		String PLAN2_MEAL17_FEED_PERCENT = "plan2_meal17_feed_percent";
		String PLAN2_MEAL17_FEED_START = "plan2_meal17_feed_start";
		String PLAN2_MEAL17_FEED_END = "plan2_meal17_feed_end";
		String PLAN2_MEAL17_FEED_WARN = "plan2_meal17_feed_warn";
		String PLAN2_MEAL17_WATER = "plan2_meal17_water";
		String PLAN2_MEAL17_WATER_FEED = "plan2_meal17_water_feed";
		String PLAN2_MEAL17_WATER_INTERVAL = "plan2_meal17_water_interval";
		String PLAN2_MEAL17_WATER_PERCENT = "plan2_meal17_water_percent";
		String PLAN2_MEAL17_WATER_START = "plan2_meal17_water_start";
		String PLAN2_MEAL17_WATER_END = "plan2_meal17_water_end";
		String PLAN2_MEAL18 = "plan2_meal18";
		String PLAN2_MEAL18_NOT_USE = "plan2_meal18_not_use";
		String PLAN2_MEAL18_FODDER_TYPE = "plan2_meal18_fodder_type";
		String PLAN2_MEAL18_FEED = "plan2_meal18_feed";
		String PLAN2_MEAL18_FEED_INTERVAL = "plan2_meal18_feed_interval";
		String PLAN2_MEAL18_FEED_PERCENT = "plan2_meal18_feed_percent";
		String PLAN2_MEAL18_FEED_START = "plan2_meal18_feed_start";
		String PLAN2_MEAL18_FEED_END = "plan2_meal18_feed_end";
		String PLAN2_MEAL18_FEED_WARN = "plan2_meal18_feed_warn";
		String PLAN2_MEAL18_WATER = "plan2_meal18_water";
		String PLAN2_MEAL18_WATER_FEED = "plan2_meal18_water_feed";
		String PLAN2_MEAL18_WATER_INTERVAL = "plan2_meal18_water_interval";
		String PLAN2_MEAL18_WATER_PERCENT = "plan2_meal18_water_percent";
		String PLAN2_MEAL18_WATER_START = "plan2_meal18_water_start";
		String PLAN2_MEAL18_WATER_END = "plan2_meal18_water_end";
		/**
		 * Meal 19 declares the bare key and the seven feed keys: base, interval, percent, start,
		 * end and warn.
		 */
		String PLAN2_MEAL19 = "plan2_meal19";
		String PLAN2_MEAL19_FEED = "plan2_meal19_feed";
		String PLAN2_MEAL19_FEED_INTERVAL = "plan2_meal19_feed_interval";
		String PLAN2_MEAL19_FEED_PERCENT = "plan2_meal19_feed_percent";
		String PLAN2_MEAL19_FEED_START = "plan2_meal19_feed_start";
		String PLAN2_MEAL19_FEED_END = "plan2_meal19_feed_end";
		String PLAN2_MEAL19_FEED_WARN = "plan2_meal19_feed_warn";
	}

}
