package com.common.protocol.consts;

/**
 * Members of an interface are implicitly public static final, so every String here is a
 * compile-time constant that the compiler copies into each class that reads it. A changed value
 * reaches those callers only after they are recompiled too.
 */
public interface JE {
	/**
	 * Each value is its constant's name in lower case, e.g. PLAN6_MEAL3_FEED_START is
	 * "plan6_meal3_feed_start". Keep that mapping when adding keys so a value seen at runtime
	 * leads straight back to its constant. Every value here is distinct, and a new key that
	 * repeated one would make the two names equal at runtime.
	 */
	public interface HOLD {
		/**
		 * A meal group is the prefix planN_mealM followed by a fixed set of suffixes: feed,
		 * feed_percent, feed_start, feed_end, feed_warn and feed_interval; then water_feed,
		 * water_percent, water_start, water_end and water_interval; then water, fodder_type and
		 * not_use. Any code that builds keys by joining a prefix and a suffix must match these
		 * spellings exactly.
		 */
		String PLAN6_MEAL2_FEED = "plan6_meal2_feed";// 餵食方式
		String PLAN6_MEAL2_FEED_PERCENT = "plan6_meal2_feed_percent";// 飼料百分比
		String PLAN6_MEAL2_FEED_START = "plan6_meal2_feed_start";
		String PLAN6_MEAL2_FEED_END = "plan6_meal2_feed_end";
		String PLAN6_MEAL2_FEED_WARN = "plan6_meal2_feed_warn";// 飼料不足警告
		String PLAN6_MEAL2_FEED_INTERVAL = "plan6_meal2_feed_interval";

		/**
		 * The water subset mirrors the feed subset but has no _warn key, so a list of feed
		 * suffixes cannot be reused unchanged to build the water keys.
		 */
		String PLAN6_MEAL2_WATER_FEED = "plan6_meal2_water_feed";// 餵食方式
		String PLAN6_MEAL2_WATER_PERCENT = "plan6_meal2_water_percent";
		String PLAN6_MEAL2_WATER_START = "plan6_meal2_water_start";
		String PLAN6_MEAL2_WATER_END = "plan6_meal2_water_end";
		String PLAN6_MEAL2_WATER_INTERVAL = "plan6_meal2_water_interval";

		/**
		 * This key is the bare prefix of the meal's water_* keys, so a startsWith match on
		 * "plan6_meal2_water" also matches water_feed, water_percent, water_start, water_end and
		 * water_interval. Compare with equals when only this key is wanted.
		 */
		String PLAN6_MEAL2_WATER = "plan6_meal2_water";// 飼料混水

		String PLAN6_MEAL2_FODDER_TYPE = "plan6_meal2_fodder_type";

		String PLAN6_MEAL2_NOT_USE = "plan6_meal2_not_use";// 不使用

		// 放飼時間3
		String PLAN6_MEAL3 = "plan6_meal3";
		/**
		 * Meals 3 to 9 repeat the meal 2 suffix set, and only the number changes. When copying a
		 * block, change the number in both the constant name and its value, or the name-to-value
		 * rule above breaks.
		 */
		String PLAN6_MEAL3_FEED = "plan6_meal3_feed";
		String PLAN6_MEAL3_FEED_PERCENT = "plan6_meal3_feed_percent";
		String PLAN6_MEAL3_FEED_START = "plan6_meal3_feed_start";
		String PLAN6_MEAL3_FEED_END = "plan6_meal3_feed_end";
		String PLAN6_MEAL3_FEED_WARN = "plan6_meal3_feed_warn";
		String PLAN6_MEAL3_FEED_INTERVAL = "plan6_meal3_feed_interval";

		String PLAN6_MEAL3_WATER_FEED = "plan6_meal3_water_feed";
		String PLAN6_MEAL3_WATER_PERCENT = "plan6_meal3_water_percent";
		String PLAN6_MEAL3_WATER_START = "plan6_meal3_water_start";
		String PLAN6_MEAL3_WATER_END = "plan6_meal3_water_end";
		String PLAN6_MEAL3_WATER_INTERVAL = "plan6_meal3_water_interval";

		String PLAN6_MEAL3_WATER = "plan6_meal3_water";
		String PLAN6_MEAL3_FODDER_TYPE = "plan6_meal3_fodder_type";
		String PLAN6_MEAL3_NOT_USE = "plan6_meal3_not_use";

		// 放飼時間4
		String PLAN6_MEAL4 = "plan6_meal4";
		String PLAN6_MEAL4_FEED = "plan6_meal4_feed";
		String PLAN6_MEAL4_FEED_PERCENT = "plan6_meal4_feed_percent";
		String PLAN6_MEAL4_FEED_START = "plan6_meal4_feed_start";
		String PLAN6_MEAL4_FEED_END = "plan6_meal4_feed_end";
		String PLAN6_MEAL4_FEED_WARN = "plan6_meal4_feed_warn";
		String PLAN6_MEAL4_FEED_INTERVAL = "plan6_meal4_feed_interval";

		String PLAN6_MEAL4_WATER_FEED = "plan6_meal4_water_feed";
		String PLAN6_MEAL4_WATER_PERCENT = "plan6_meal4_water_percent";
		String PLAN6_MEAL4_WATER_START = "plan6_meal4_water_start";
		String PLAN6_MEAL4_WATER_END = "plan6_meal4_water_end";
		String PLAN6_MEAL4_WATER_INTERVAL = "plan6_meal4_water_interval";

		String PLAN6_MEAL4_WATER = "plan6_meal4_water";
		String PLAN6_MEAL4_FODDER_TYPE = "plan6_meal4_fodder_type";
		String PLAN6_MEAL4_NOT_USE = "plan6_meal4_not_use";

		// 放飼時間5
		String PLAN6_MEAL5 = "plan6_meal5";
		String PLAN6_MEAL5_FEED = "plan6_meal5_feed";
		String PLAN6_MEAL5_FEED_PERCENT = "plan6_meal5_feed_percent";
		String PLAN6_MEAL5_FEED_START = "plan6_meal5_feed_start";
		String PLAN6_MEAL5_FEED_END = "plan6_meal5_feed_end";
		String PLAN6_MEAL5_FEED_WARN = "plan6_meal5_feed_warn";
		String PLAN6_MEAL5_FEED_INTERVAL = "plan6_meal5_feed_interval";

		String PLAN6_MEAL5_WATER_FEED = "plan6_meal5_water_feed";
		String PLAN6_MEAL5_WATER_PERCENT = "plan6_meal5_water_percent";
		String PLAN6_MEAL5_WATER_START = "plan6_meal5_water_start";
		String PLAN6_MEAL5_WATER_END = "plan6_meal5_water_end";
		String PLAN6_MEAL5_WATER_INTERVAL = "plan6_meal5_water_interval";

		String PLAN6_MEAL5_WATER = "plan6_meal5_water";
		String PLAN6_MEAL5_FODDER_TYPE = "plan6_meal5_fodder_type";
		String PLAN6_MEAL5_NOT_USE = "plan6_meal5_not_use";

		// 放飼時間6
		String PLAN6_MEAL6 = "plan6_meal6";
		String PLAN6_MEAL6_FEED = "plan6_meal6_feed";
		String PLAN6_MEAL6_FEED_PERCENT = "plan6_meal6_feed_percent";
		String PLAN6_MEAL6_FEED_START = "plan6_meal6_feed_start";
		String PLAN6_MEAL6_FEED_END = "plan6_meal6_feed_end";
		String PLAN6_MEAL6_FEED_WARN = "plan6_meal6_feed_warn";
		String PLAN6_MEAL6_FEED_INTERVAL = "plan6_meal6_feed_interval";

		String PLAN6_MEAL6_WATER_FEED = "plan6_meal6_water_feed";
		String PLAN6_MEAL6_WATER_PERCENT = "plan6_meal6_water_percent";
		String PLAN6_MEAL6_WATER_START = "plan6_meal6_water_start";
		String PLAN6_MEAL6_WATER_END = "plan6_meal6_water_end";
		String PLAN6_MEAL6_WATER_INTERVAL = "plan6_meal6_water_interval";

		String PLAN6_MEAL6_WATER = "plan6_meal6_water";
		String PLAN6_MEAL6_FODDER_TYPE = "plan6_meal6_fodder_type";
		String PLAN6_MEAL6_NOT_USE = "plan6_meal6_not_use";

		// 放飼時間7
		String PLAN6_MEAL7 = "plan6_meal7";
		String PLAN6_MEAL7_FEED = "plan6_meal7_feed";
		String PLAN6_MEAL7_FEED_PERCENT = "plan6_meal7_feed_percent";
		String PLAN6_MEAL7_FEED_START = "plan6_meal7_feed_start";
		String PLAN6_MEAL7_FEED_END = "plan6_meal7_feed_end";
		String PLAN6_MEAL7_FEED_WARN = "plan6_meal7_feed_warn";
		String PLAN6_MEAL7_FEED_INTERVAL = "plan6_meal7_feed_interval";

		String PLAN6_MEAL7_WATER_FEED = "plan6_meal7_water_feed";
		String PLAN6_MEAL7_WATER_PERCENT = "plan6_meal7_water_percent";
		String PLAN6_MEAL7_WATER_START = "plan6_meal7_water_start";
		String PLAN6_MEAL7_WATER_END = "plan6_meal7_water_end";
		String PLAN6_MEAL7_WATER_INTERVAL = "plan6_meal7_water_interval";

		String PLAN6_MEAL7_WATER = "plan6_meal7_water";
		String PLAN6_MEAL7_FODDER_TYPE = "plan6_meal7_fodder_type";
		String PLAN6_MEAL7_NOT_USE = "plan6_meal7_not_use";

		// 放飼時間8
		String PLAN6_MEAL8 = "plan6_meal8";
		String PLAN6_MEAL8_FEED = "plan6_meal8_feed";
		String PLAN6_MEAL8_FEED_PERCENT = "plan6_meal8_feed_percent";
		String PLAN6_MEAL8_FEED_START = "plan6_meal8_feed_start";
		String PLAN6_MEAL8_FEED_END = "plan6_meal8_feed_end";
		String PLAN6_MEAL8_FEED_WARN = "plan6_meal8_feed_warn";
		String PLAN6_MEAL8_FEED_INTERVAL = "plan6_meal8_feed_interval";

		String PLAN6_MEAL8_WATER_FEED = "plan6_meal8_water_feed";
		String PLAN6_MEAL8_WATER_PERCENT = "plan6_meal8_water_percent";
		String PLAN6_MEAL8_WATER_START = "plan6_meal8_water_start";
		String PLAN6_MEAL8_WATER_END = "plan6_meal8_water_end";
		String PLAN6_MEAL8_WATER_INTERVAL = "plan6_meal8_water_interval";

		String PLAN6_MEAL8_WATER = "plan6_meal8_water";
		String PLAN6_MEAL8_FODDER_TYPE = "plan6_meal8_fodder_type";
		String PLAN6_MEAL8_NOT_USE = "plan6_meal8_not_use";

		// 放飼時間9
		String PLAN6_MEAL9 = "plan6_meal9";
		String PLAN6_MEAL9_FEED = "plan6_meal9_feed";
		String PLAN6_MEAL9_FEED_PERCENT = "plan6_meal9_feed_percent";
		String PLAN6_MEAL9_FEED_START = "plan6_meal9_feed_start";
		String PLAN6_MEAL9_FEED_END = "plan6_meal9_feed_end";
		String PLAN6_MEAL9_FEED_WARN = "plan6_meal9_feed_warn";
		String PLAN6_MEAL9_FEED_INTERVAL = "plan6_meal9_feed_interval";

		String PLAN6_MEAL9_WATER_FEED = "plan6_meal9_water_feed";
		String PLAN6_MEAL9_WATER_PERCENT = "plan6_meal9_water_percent";
		String PLAN6_MEAL9_WATER_START = "plan6_meal9_water_start";
		String PLAN6_MEAL9_WATER_END = "plan6_meal9_water_end";
		String PLAN6_MEAL9_WATER_INTERVAL = "plan6_meal9_water_interval";

		String PLAN6_MEAL9_WATER = "plan6_meal9_water";
		String PLAN6_MEAL9_FODDER_TYPE = "plan6_meal9_fodder_type";
		String PLAN6_MEAL9_NOT_USE = "plan6_meal9_not_use";

		// 雜項設定
		String PLAN6_MISC = "plan6_misc";

		// 混水
		String PLAN6_MEAL24_WATER = "plan6_meal24_water";

		// Plan6特殊欄位
		String PLAN6_MEAL24_WATER_FEED = "plan6_meal24_water_feed";
		/**
		 * The meal24 group has only the water subset, fodder type and not-use keys, with no feed_*
		 * keys, so it cannot be built from the full per-meal suffix set used for meals 2 to 9.
		 */
		String PLAN6_MEAL24_WATER_PERCENT = "plan6_meal24_water_percent";
		String PLAN6_MEAL24_WATER_START = "plan6_meal24_water_start";
		String PLAN6_MEAL24_WATER_END = "plan6_meal24_water_end";
		String PLAN6_MEAL24_WATER_INTERVAL = "plan6_meal24_water_interval";

		String PLAN6_MEAL24_FODDER_TYPE = "plan6_meal24_fodder_type";
		String PLAN6_MEAL24_NOT_USE = "plan6_meal24_not_use";

		// 依年齡餵飼方式
		String PLAN7_AGE = "plan7_age";
		/**
		 * Plan 7 keys carry their own "plan7_" prefix, so they never equal a plan 6 key even where
		 * the meal suffixes match.
		 */
		String PLAN7_FEED_MODE = "plan7_feed_mode";
		// 放飼時間1
		String PLAN7_MEAL1 = "plan7_meal1";

		/**
		 * This key sits at plan level, outside any meal group, unlike the per-meal _water keys.
		 */
		String PLAN7_ADD_WATER = "plan7_add_water";

		// 放飼時間10
		String PLAN7_MEAL10 = "plan7_meal10";
		/**
		 * Plan 7 meal numbers here are 1 and 10 upward, while plan 6 uses 2 to 9 and 24, so within
		 * this interface a meal number alone also tells which plan it belongs to.
		 */
		String PLAN7_MEAL10_FEED = "plan7_meal10_feed";
		String PLAN7_MEAL10_FEED_PERCENT = "plan7_meal10_feed_percent";
		String PLAN7_MEAL10_FEED_START = "plan7_meal10_feed_start";
		String PLAN7_MEAL10_FEED_END = "plan7_meal10_feed_end";
		String PLAN7_MEAL10_FEED_WARN = "plan7_meal10_feed_warn";
		String PLAN7_MEAL10_FEED_INTERVAL = "plan7_meal10_feed_interval";

		String PLAN7_MEAL10_WATER_FEED = "plan7_meal10_water_feed";
		String PLAN7_MEAL10_WATER_PERCENT = "plan7_meal10_water_percent";
		String PLAN7_MEAL10_WATER_START = "plan7_meal10_water_start";

		String PLAN7_MEAL10_WATER_END = "plan7_meal10_water_end";
		String PLAN7_MEAL10_WATER_INTERVAL = "plan7_meal10_water_interval";

		String PLAN7_MEAL10_WATER = "plan7_meal10_water";
		String PLAN7_MEAL10_FODDER_TYPE = "plan7_meal10_fodder_type";
		String PLAN7_MEAL10_NOT_USE = "plan7_meal10_not_use";

		// 放飼時間11
		String PLAN7_MEAL11 = "plan7_meal11";
		String PLAN7_MEAL11_FEED = "plan7_meal11_feed";
		String PLAN7_MEAL11_FEED_PERCENT = "plan7_meal11_feed_percent";
		String PLAN7_MEAL11_FEED_START = "plan7_meal11_feed_start";
		String PLAN7_MEAL11_FEED_END = "plan7_meal11_feed_end";
		String PLAN7_MEAL11_FEED_WARN = "plan7_meal11_feed_warn";
		String PLAN7_MEAL11_FEED_INTERVAL = "plan7_meal11_feed_interval";

		String PLAN7_MEAL11_WATER_FEED = "plan7_meal11_water_feed";
		String PLAN7_MEAL11_WATER_PERCENT = "plan7_meal11_water_percent";
		String PLAN7_MEAL11_WATER_START = "plan7_meal11_water_start";

		String PLAN7_MEAL11_WATER_END = "plan7_meal11_water_end";
		String PLAN7_MEAL11_WATER_INTERVAL = "plan7_meal11_water_interval";

		String PLAN7_MEAL11_WATER = "plan7_meal11_water";
		String PLAN7_MEAL11_FODDER_TYPE = "plan7_meal11_fodder_type";
		String PLAN7_MEAL11_NOT_USE = "plan7_meal11_not_use";

		// 放飼時間12
		String PLAN7_MEAL12 = "plan7_meal12";
		String PLAN7_MEAL12_FEED = "plan7_meal12_feed";
		String PLAN7_MEAL12_FEED_PERCENT = "plan7_meal12_feed_percent";
		String PLAN7_MEAL12_FEED_START = "plan7_meal12_feed_start";
		String PLAN7_MEAL12_FEED_END = "plan7_meal12_feed_end";
		String PLAN7_MEAL12_FEED_WARN = "plan7_meal12_feed_warn";
		String PLAN7_MEAL12_FEED_INTERVAL = "plan7_meal12_feed_interval";

		String PLAN7_MEAL12_WATER_FEED = "plan7_meal12_water_feed";
		String PLAN7_MEAL12_WATER_PERCENT = "plan7_meal12_water_percent";
		String PLAN7_MEAL12_WATER_START = "plan7_meal12_water_start";
		String PLAN7_MEAL12_WATER_END = "plan7_meal12_water_end";
		String PLAN7_MEAL12_WATER_INTERVAL = "plan7_meal12_water_interval";

		String PLAN7_MEAL12_WATER = "plan7_meal12_water";
		String PLAN7_MEAL12_FODDER_TYPE = "plan7_meal12_fodder_type";
		String PLAN7_MEAL12_NOT_USE = "plan7_meal12_not_use";

		// 放飼時間13
		String PLAN7_MEAL13 = "plan7_meal13";
		String PLAN7_MEAL13_FEED = "plan7_meal13_feed";
		String PLAN7_MEAL13_FEED_PERCENT = "plan7_meal13_feed_percent";
		String PLAN7_MEAL13_FEED_START = "plan7_meal13_feed_start";
		String PLAN7_MEAL13_FEED_END = "plan7_meal13_feed_end";
		String PLAN7_MEAL13_FEED_WARN = "plan7_meal13_feed_warn";
		String PLAN7_MEAL13_FEED_INTERVAL = "plan7_meal13_feed_interval";

		String PLAN7_MEAL13_WATER_FEED = "plan7_meal13_water_feed";
		String PLAN7_MEAL13_WATER_PERCENT = "plan7_meal13_water_percent";
		String PLAN7_MEAL13_WATER_START = "plan7_meal13_water_start";
		String PLAN7_MEAL13_WATER_END = "plan7_meal13_water_end";
		String PLAN7_MEAL13_WATER_INTERVAL = "plan7_meal13_water_interval";

		String PLAN7_MEAL13_WATER = "plan7_meal13_water";
		String PLAN7_MEAL13_FODDER_TYPE = "plan7_meal13_fodder_type";
		String PLAN7_MEAL13_NOT_USE = "plan7_meal13_not_use";

		// 放飼時間14
		String PLAN7_MEAL14 = "plan7_meal14";
		String PLAN7_MEAL14_FEED = "plan7_meal14_feed";
		String PLAN7_MEAL14_FEED_PERCENT = "plan7_meal14_feed_percent";
		String PLAN7_MEAL14_FEED_START = "plan7_meal14_feed_start";
		String PLAN7_MEAL14_FEED_END = "plan7_meal14_feed_end";
		String PLAN7_MEAL14_FEED_WARN = "plan7_meal14_feed_warn";
		String PLAN7_MEAL14_FEED_INTERVAL = "plan7_meal14_feed_interval";

		String PLAN7_MEAL14_WATER_FEED = "plan7_meal14_water_feed";
		String PLAN7_MEAL14_WATER_PERCENT = "plan7_meal14_water_percent";
		String PLAN7_MEAL14_WATER_START = "plan7_meal14_water_start";
		String PLAN7_MEAL14_WATER_END = "plan7_meal14_water_end";
		String PLAN7_MEAL14_WATER_INTERVAL = "plan7_meal14_water_interval";

		String PLAN7_MEAL14_WATER = "plan7_meal14_water";
		String PLAN7_MEAL14_FODDER_TYPE = "plan7_meal14_fodder_type";
		String PLAN7_MEAL14_NOT_USE = "plan7_meal14_not_use";

		// 放飼時間15
		String PLAN7_MEAL15 = "plan7_meal15";
		String PLAN7_MEAL15_FEED = "plan7_meal15_feed";
		String PLAN7_MEAL15_FEED_PERCENT = "plan7_meal15_feed_percent";
		String PLAN7_MEAL15_FEED_START = "plan7_meal15_feed_start";
		String PLAN7_MEAL15_FEED_END = "plan7_meal15_feed_end";
		String PLAN7_MEAL15_FEED_WARN = "plan7_meal15_feed_warn";
		String PLAN7_MEAL15_FEED_INTERVAL = "plan7_meal15_feed_interval";

		String PLAN7_MEAL15_WATER_FEED = "plan7_meal15_water_feed";
		String PLAN7_MEAL15_WATER_PERCENT = "plan7_meal15_water_percent";
		String PLAN7_MEAL15_WATER_START = "plan7_meal15_water_start";
		String PLAN7_MEAL15_WATER_END = "plan7_meal15_water_end";
		String PLAN7_MEAL15_WATER_INTERVAL = "plan7_meal15_water_interval";

		String PLAN7_MEAL15_WATER = "plan7_meal15_water";
		String PLAN7_MEAL15_FODDER_TYPE = "plan7_meal15_fodder_type";
		String PLAN7_MEAL15_NOT_USE = "plan7_meal15_not_use";

		// 放飼時間16
		String PLAN7_MEAL16 = "plan7_meal16";
		String PLAN7_MEAL16_FEED = "plan7_meal16_feed";
		String PLAN7_MEAL16_FEED_PERCENT = "plan7_meal16_feed_percent";
		String PLAN7_MEAL16_FEED_START = "plan7_meal16_feed_start";
		String PLAN7_MEAL16_FEED_END = "plan7_meal16_feed_end";
		String PLAN7_MEAL16_FEED_WARN = "plan7_meal16_feed_warn";
		String PLAN7_MEAL16_FEED_INTERVAL = "plan7_meal16_feed_interval";

		String PLAN7_MEAL16_WATER_FEED = "plan7_meal16_water_feed";
		String PLAN7_MEAL16_WATER_PERCENT = "plan7_meal16_water_percent";
		String PLAN7_MEAL16_WATER_START = "plan7_meal16_water_start";
		String PLAN7_MEAL16_WATER_END = "plan7_meal16_water_end";
		String PLAN7_MEAL16_WATER_INTERVAL = "plan7_meal16_water_interval";

		String PLAN7_MEAL16_WATER = "plan7_meal16_water";
		String PLAN7_MEAL16_FODDER_TYPE = "plan7_meal16_fodder_type";
		String PLAN7_MEAL16_NOT_USE = "plan7_meal16_not_use";

		// 放飼時間17
		String PLAN7_MEAL17 = "plan7_meal17";
		String PLAN7_MEAL17_FEED = "plan7_meal17_feed";
		String PLAN7_MEAL17_FEED_PERCENT = "plan7_meal17_feed_percent";
		String PLAN7_MEAL17_FEED_START = "plan7_meal17_feed_start";
		String PLAN7_MEAL17_FEED_END = "plan7_meal17_feed_end";
		String PLAN7_MEAL17_FEED_WARN = "plan7_meal17_feed_warn";
		String PLAN7_MEAL17_FEED_INTERVAL = "plan7_meal17_feed_interval";

		String PLAN7_MEAL17_WATER_FEED = "plan7_meal17_water_feed";
		String PLAN7_MEAL17_WATER_PERCENT = "plan7_meal17_water_percent";
		String PLAN7_MEAL17_WATER_START = "plan7_meal17_water_start";
		String PLAN7_MEAL17_WATER_END = "plan7_meal17_water_end";
		String PLAN7_MEAL17_WATER_INTERVAL = "plan7_meal17_water_interval";

		String PLAN7_MEAL17_WATER = "plan7_meal17_water";
		String PLAN7_MEAL17_FODDER_TYPE = "plan7_meal17_fodder_type";
		String PLAN7_MEAL17_NOT_USE = "plan7_meal17_not_use";

		// 放飼時間18
		String PLAN7_MEAL18 = "plan7_meal18";
		String PLAN7_MEAL18_FEED = "plan7_meal18_feed";
		String PLAN7_MEAL18_FEED_PERCENT = "plan7_meal18_feed_percent";
		String PLAN7_MEAL18_FEED_START = "plan7_meal18_feed_start";
		String PLAN7_MEAL18_FEED_END = "plan7_meal18_feed_end";
		String PLAN7_MEAL18_FEED_INTERVAL = "plan7_meal18_feed_interval";

	}
}
