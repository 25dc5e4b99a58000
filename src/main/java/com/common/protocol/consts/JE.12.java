package com.common.protocol.consts;

/**
 * Fields of an interface are implicitly public, static and final. Because each one here is a
 * String literal, the compiler copies its value into every class that uses it. After changing a
 * value, recompile all callers, or they will keep the old string.
 */
public interface JE {
	/**
	 * Each value is the constant's name in lower case, for example PLAN4_MEAL3_FEED_START is
	 * "plan4_meal3_feed_start". Code that compares or looks up keys sees only the string, so a
	 * constant can be renamed freely, but changing a value changes the key itself. Keep every
	 * value distinct: these are compile-time constants and can serve as switch case labels, where
	 * two equal values would fail to compile.
	 */
	public interface HOLD {
		String PLAN4_MEAL21_FODDER_TYPE = "plan4_meal21_fodder_type";
		String PLAN4_MEAL21_NOT_USE = "plan4_meal21_not_use";
		String PLAN4_MEAL21_WATER = "plan4_meal21_water";
		String PLAN4_MEAL21_WATER_END = "plan4_meal21_water_end";
		String PLAN4_MEAL21_WATER_FEED = "plan4_meal21_water_feed";
		String PLAN4_MEAL21_WATER_INTERVAL = "plan4_meal21_water_interval";
		/**
		 * The "percent" keys exist separately for feed and water within each meal, so each meal
		 * has two independent percent values. Using a feed key where a water key is meant still
		 * compiles, since both are plain Strings, so the wrong key is only caught at runtime.
		 */
		String PLAN4_MEAL21_WATER_PERCENT = "plan4_meal21_water_percent";
		String PLAN4_MEAL21_WATER_START = "plan4_meal21_water_start";
		/**
		 * A meal group is a base key plus fourteen keys formed by adding a suffix to it. The
		 * suffixes are feed, feed_end, feed_interval, feed_percent, feed_start, feed_warn,
		 * fodder_type, not_use, water, water_end, water_feed, water_interval, water_percent and
		 * water_start. Every meal group from here to the end of the file repeats this set, so a
		 * new meal group needs all fifteen entries.
		 */
		String PLAN4_MEAL22 = "plan4_meal22";
		String PLAN4_MEAL22_FEED = "plan4_meal22_feed";
		String PLAN4_MEAL22_FEED_END = "plan4_meal22_feed_end";
		String PLAN4_MEAL22_FEED_INTERVAL = "plan4_meal22_feed_interval";
		String PLAN4_MEAL22_FEED_PERCENT = "plan4_meal22_feed_percent";
		String PLAN4_MEAL22_FEED_START = "plan4_meal22_feed_start";
		String PLAN4_MEAL22_FEED_WARN = "plan4_meal22_feed_warn";
		String PLAN4_MEAL22_FODDER_TYPE = "plan4_meal22_fodder_type";
		String PLAN4_MEAL22_NOT_USE = "plan4_meal22_not_use";
		String PLAN4_MEAL22_WATER = "plan4_meal22_water";
		String PLAN4_MEAL22_WATER_END = "plan4_meal22_water_end";
		String PLAN4_MEAL22_WATER_FEED = "plan4_meal22_water_feed";
		String PLAN4_MEAL22_WATER_INTERVAL = "plan4_meal22_water_interval";
		String PLAN4_MEAL22_WATER_PERCENT = "plan4_meal22_water_percent";
		String PLAN4_MEAL22_WATER_START = "plan4_meal22_water_start";
		String PLAN4_MEAL23 = "plan4_meal23";
		String PLAN4_MEAL23_FEED = "plan4_meal23_feed";
		String PLAN4_MEAL23_FEED_END = "plan4_meal23_feed_end";
		String PLAN4_MEAL23_FEED_INTERVAL = "plan4_meal23_feed_interval";
		String PLAN4_MEAL23_FEED_PERCENT = "plan4_meal23_feed_percent";
		String PLAN4_MEAL23_FEED_START = "plan4_meal23_feed_start";
		String PLAN4_MEAL23_FEED_WARN = "plan4_meal23_feed_warn";
		String PLAN4_MEAL23_FODDER_TYPE = "plan4_meal23_fodder_type";
		String PLAN4_MEAL23_NOT_USE = "plan4_meal23_not_use";
		String PLAN4_MEAL23_WATER = "plan4_meal23_water";
		String PLAN4_MEAL23_WATER_END = "plan4_meal23_water_end";
		String PLAN4_MEAL23_WATER_FEED = "plan4_meal23_water_feed";
		String PLAN4_MEAL23_WATER_INTERVAL = "plan4_meal23_water_interval";
		String PLAN4_MEAL23_WATER_PERCENT = "plan4_meal23_water_percent";
		String PLAN4_MEAL23_WATER_START = "plan4_meal23_water_start";
		/**
		 * A plain prefix test on the string is ambiguous. "plan4_meal2" is a prefix of every
		 * meal21 to meal24 key as well as of the meal2 keys. Only the underscore that follows the
		 * number separates the groups. For example, "plan4_meal22_" matches meal22 keys alone,
		 * while "plan4_meal2" also matches "plan4_meal22_water".
		 */
		String PLAN4_MEAL24 = "plan4_meal24";
		String PLAN4_MEAL24_FEED = "plan4_meal24_feed";
		String PLAN4_MEAL24_FEED_END = "plan4_meal24_feed_end";
		String PLAN4_MEAL24_FEED_INTERVAL = "plan4_meal24_feed_interval";
		String PLAN4_MEAL24_FEED_PERCENT = "plan4_meal24_feed_percent";
		String PLAN4_MEAL24_FEED_START = "plan4_meal24_feed_start";
		String PLAN4_MEAL24_FEED_WARN = "plan4_meal24_feed_warn";
		String PLAN4_MEAL24_FODDER_TYPE = "plan4_meal24_fodder_type";
		String PLAN4_MEAL24_NOT_USE = "plan4_meal24_not_use";
		String PLAN4_MEAL24_WATER = "plan4_meal24_water";
		String PLAN4_MEAL24_WATER_END = "plan4_meal24_water_end";
		String PLAN4_MEAL24_WATER_FEED = "plan4_meal24_water_feed";
		String PLAN4_MEAL24_WATER_INTERVAL = "plan4_meal24_water_interval";
		String PLAN4_MEAL24_WATER_PERCENT = "plan4_meal24_water_percent";
		String PLAN4_MEAL24_WATER_START = "plan4_meal24_water_start";
		/**
		 * The meal2 keys come after meal24 because the entries follow text order, where "meal2_"
		 * sorts after "meal24". For the same reason meal10 to meal19 come before meal2, and they
		 * sit earlier in the file. Reordering entries has no effect on behaviour.
		 */
		String PLAN4_MEAL2_FEED = "plan4_meal2_feed";
		String PLAN4_MEAL2_FEED_END = "plan4_meal2_feed_end";
		String PLAN4_MEAL2_FEED_INTERVAL = "plan4_meal2_feed_interval";
		String PLAN4_MEAL2_FEED_PERCENT = "plan4_meal2_feed_percent";
		String PLAN4_MEAL2_FEED_START = "plan4_meal2_feed_start";
		String PLAN4_MEAL2_FEED_WARN = "plan4_meal2_feed_warn";
		String PLAN4_MEAL2_FODDER_TYPE = "plan4_meal2_fodder_type";
		/**
		 * The "not_use" key belongs to a single meal. Each meal group carries its own, so it must
		 * be set per meal rather than once per plan.
		 */
		String PLAN4_MEAL2_NOT_USE = "plan4_meal2_not_use";
		String PLAN4_MEAL2_WATER = "plan4_meal2_water";
		String PLAN4_MEAL2_WATER_END = "plan4_meal2_water_end";
		String PLAN4_MEAL2_WATER_FEED = "plan4_meal2_water_feed";
		String PLAN4_MEAL2_WATER_INTERVAL = "plan4_meal2_water_interval";
		String PLAN4_MEAL2_WATER_PERCENT = "plan4_meal2_water_percent";
		String PLAN4_MEAL2_WATER_START = "plan4_meal2_water_start";
		String PLAN4_MEAL3 = "plan4_meal3";
		String PLAN4_MEAL3_FEED = "plan4_meal3_feed";
		String PLAN4_MEAL3_FEED_END = "plan4_meal3_feed_end";
		String PLAN4_MEAL3_FEED_INTERVAL = "plan4_meal3_feed_interval";
		String PLAN4_MEAL3_FEED_PERCENT = "plan4_meal3_feed_percent";
		String PLAN4_MEAL3_FEED_START = "plan4_meal3_feed_start";
		String PLAN4_MEAL3_FEED_WARN = "plan4_meal3_feed_warn";
		String PLAN4_MEAL3_FODDER_TYPE = "plan4_meal3_fodder_type";
		String PLAN4_MEAL3_NOT_USE = "plan4_meal3_not_use";
		String PLAN4_MEAL3_WATER = "plan4_meal3_water";
		String PLAN4_MEAL3_WATER_END = "plan4_meal3_water_end";
		String PLAN4_MEAL3_WATER_FEED = "plan4_meal3_water_feed";
		String PLAN4_MEAL3_WATER_INTERVAL = "plan4_meal3_water_interval";
		String PLAN4_MEAL3_WATER_PERCENT = "plan4_meal3_water_percent";
		String PLAN4_MEAL3_WATER_START = "plan4_meal3_water_start";
		String PLAN4_MEAL4 = "plan4_meal4";
		String PLAN4_MEAL4_FEED = "plan4_meal4_feed";
		String PLAN4_MEAL4_FEED_END = "plan4_meal4_feed_end";
		String PLAN4_MEAL4_FEED_INTERVAL = "plan4_meal4_feed_interval";
		String PLAN4_MEAL4_FEED_PERCENT = "plan4_meal4_feed_percent";
		String PLAN4_MEAL4_FEED_START = "plan4_meal4_feed_start";
		String PLAN4_MEAL4_FEED_WARN = "plan4_meal4_feed_warn";
		String PLAN4_MEAL4_FODDER_TYPE = "plan4_meal4_fodder_type";
		String PLAN4_MEAL4_NOT_USE = "plan4_meal4_not_use";
		String PLAN4_MEAL4_WATER = "plan4_meal4_water";
		String PLAN4_MEAL4_WATER_END = "plan4_meal4_water_end";
		String PLAN4_MEAL4_WATER_FEED = "plan4_meal4_water_feed";
		String PLAN4_MEAL4_WATER_INTERVAL = "plan4_meal4_water_interval";
		String PLAN4_MEAL4_WATER_PERCENT = "plan4_meal4_water_percent";
		String PLAN4_MEAL4_WATER_START = "plan4_meal4_water_start";
		String PLAN4_MEAL5 = "plan4_meal5";
		String PLAN4_MEAL5_FEED = "plan4_meal5_feed";
		String PLAN4_MEAL5_FEED_END = "plan4_meal5_feed_end";
		String PLAN4_MEAL5_FEED_INTERVAL = "plan4_meal5_feed_interval";
		String PLAN4_MEAL5_FEED_PERCENT = "plan4_meal5_feed_percent";
		String PLAN4_MEAL5_FEED_START = "plan4_meal5_feed_start";
		String PLAN4_MEAL5_FEED_WARN = "plan4_meal5_feed_warn";
		String PLAN4_MEAL5_FODDER_TYPE = "plan4_meal5_fodder_type";
		String PLAN4_MEAL5_NOT_USE = "plan4_meal5_not_use";
		String PLAN4_MEAL5_WATER = "plan4_meal5_water";
		String PLAN4_MEAL5_WATER_END = "plan4_meal5_water_end";
		String PLAN4_MEAL5_WATER_FEED = "plan4_meal5_water_feed";
		String PLAN4_MEAL5_WATER_INTERVAL = "plan4_meal5_water_interval";
		String PLAN4_MEAL5_WATER_PERCENT = "plan4_meal5_water_percent";
		String PLAN4_MEAL5_WATER_START = "plan4_meal5_water_start";
		String PLAN4_MEAL6 = "plan4_meal6";
		String PLAN4_MEAL6_FEED = "plan4_meal6_feed";
		String PLAN4_MEAL6_FEED_END = "plan4_meal6_feed_end";
		String PLAN4_MEAL6_FEED_INTERVAL = "plan4_meal6_feed_interval";
		String PLAN4_MEAL6_FEED_PERCENT = "plan4_meal6_feed_percent";
		String PLAN4_MEAL6_FEED_START = "plan4_meal6_feed_start";
		String PLAN4_MEAL6_FEED_WARN = "plan4_meal6_feed_warn";
		String PLAN4_MEAL6_FODDER_TYPE = "plan4_meal6_fodder_type";
		String PLAN4_MEAL6_NOT_USE = "plan4_meal6_not_use";
		String PLAN4_MEAL6_WATER = "plan4_meal6_water";
		String PLAN4_MEAL6_WATER_END = "plan4_meal6_water_end";
		String PLAN4_MEAL6_WATER_FEED = "plan4_meal6_water_feed";
		String PLAN4_MEAL6_WATER_INTERVAL = "plan4_meal6_water_interval";
		String PLAN4_MEAL6_WATER_PERCENT = "plan4_meal6_water_percent";
		String PLAN4_MEAL6_WATER_START = "plan4_meal6_water_start";
		String PLAN4_MEAL7 = "plan4_meal7";
		String PLAN4_MEAL7_FEED = "plan4_meal7_feed";
		String PLAN4_MEAL7_FEED_END = "plan4_meal7_feed_end";
		String PLAN4_MEAL7_FEED_INTERVAL = "plan4_meal7_feed_interval";
		String PLAN4_MEAL7_FEED_PERCENT = "plan4_meal7_feed_percent";
		String PLAN4_MEAL7_FEED_START = "plan4_meal7_feed_start";
		String PLAN4_MEAL7_FEED_WARN = "plan4_meal7_feed_warn";
		String PLAN4_MEAL7_FODDER_TYPE = "plan4_meal7_fodder_type";
		String PLAN4_MEAL7_NOT_USE = "plan4_meal7_not_use";
		String PLAN4_MEAL7_WATER = "plan4_meal7_water";
		String PLAN4_MEAL7_WATER_END = "plan4_meal7_water_end";
		String PLAN4_MEAL7_WATER_FEED = "plan4_meal7_water_feed";
		String PLAN4_MEAL7_WATER_INTERVAL = "plan4_meal7_water_interval";
		String PLAN4_MEAL7_WATER_PERCENT = "plan4_meal7_water_percent";
		String PLAN4_MEAL7_WATER_START = "plan4_meal7_water_start";
		String PLAN4_MEAL8 = "plan4_meal8";
		String PLAN4_MEAL8_FEED = "plan4_meal8_feed";
		String PLAN4_MEAL8_FEED_END = "plan4_meal8_feed_end";
		String PLAN4_MEAL8_FEED_INTERVAL = "plan4_meal8_feed_interval";
		String PLAN4_MEAL8_FEED_PERCENT = "plan4_meal8_feed_percent";
		String PLAN4_MEAL8_FEED_START = "plan4_meal8_feed_start";
		String PLAN4_MEAL8_FEED_WARN = "plan4_meal8_feed_warn";
		String PLAN4_MEAL8_FODDER_TYPE = "plan4_meal8_fodder_type";
		String PLAN4_MEAL8_NOT_USE = "plan4_meal8_not_use";
		String PLAN4_MEAL8_WATER = "plan4_meal8_water";
		String PLAN4_MEAL8_WATER_END = "plan4_meal8_water_end";
		String PLAN4_MEAL8_WATER_FEED = "plan4_meal8_water_feed";
		String PLAN4_MEAL8_WATER_INTERVAL = "plan4_meal8_water_interval";
		String PLAN4_MEAL8_WATER_PERCENT = "plan4_meal8_water_percent";
		String PLAN4_MEAL8_WATER_START = "plan4_meal8_water_start";
		String PLAN4_MEAL9 = "plan4_meal9";
		String PLAN4_MEAL9_FEED = "plan4_meal9_feed";
		String PLAN4_MEAL9_FEED_END = "plan4_meal9_feed_end";
		String PLAN4_MEAL9_FEED_INTERVAL = "plan4_meal9_feed_interval";
		String PLAN4_MEAL9_FEED_PERCENT = "plan4_meal9_feed_percent";
		String PLAN4_MEAL9_FEED_START = "plan4_meal9_feed_start";
		String PLAN4_MEAL9_FEED_WARN = "plan4_meal9_feed_warn";
		String PLAN4_MEAL9_FODDER_TYPE = "plan4_meal9_fodder_type";
		String PLAN4_MEAL9_NOT_USE = "plan4_meal9_not_use";
		String PLAN4_MEAL9_WATER = "plan4_meal9_water";
		String PLAN4_MEAL9_WATER_END = "plan4_meal9_water_end";
		String PLAN4_MEAL9_WATER_FEED = "plan4_meal9_water_feed";
		String PLAN4_MEAL9_WATER_INTERVAL = "plan4_meal9_water_interval";
		String PLAN4_MEAL9_WATER_PERCENT = "plan4_meal9_water_percent";
		String PLAN4_MEAL9_WATER_START = "plan4_meal9_water_start";
		/**
		 * This key is not part of any meal group and carries no meal number. Logic that splits a
		 * key into plan, meal and suffix will not find those parts in it.
		 */
		String PLAN4_MISC = "plan4_misc";
		/**
		 * Keys from here on begin with "plan5" and reuse the same meal numbering and suffixes as
		 * the plan4 keys above. Replacing the prefix "plan4" with "plan5" therefore turns a plan4
		 * key into the matching plan5 key. For example, "plan4_meal10_feed_end" becomes
		 * "plan5_meal10_feed_end".
		 */
		String PLAN5_FEED_MODE = "plan5_feed_mode";
		/**
		 * The plan5 block begins with keys that are not per-meal (feed_mode, add_water, age)
		 * alongside meal1. Code that walks this block should not assume every key has the
		 * meal-group shape.
		 */
		String PLAN5_MEAL1 = "plan5_meal1";
		String PLAN5_ADD_WATER = "plan5_add_water";
		String PLAN5_AGE = "plan5_age";
		/**
		 * The plan5 meal10 group follows the same fifteen-key layout as the plan4 groups. Its base
		 * value "plan5_meal10" is a prefix of all fourteen other keys in its group.
		 */
		String PLAN5_MEAL10 = "plan5_meal10";
		String PLAN5_MEAL10_FEED = "plan5_meal10_feed";
		String PLAN5_MEAL10_FEED_END = "plan5_meal10_feed_end";
		String PLAN5_MEAL10_FEED_INTERVAL = "plan5_meal10_feed_interval";
		String PLAN5_MEAL10_FEED_PERCENT = "plan5_meal10_feed_percent";
		String PLAN5_MEAL10_FEED_START = "plan5_meal10_feed_start";
		String PLAN5_MEAL10_FEED_WARN = "plan5_meal10_feed_warn";
		String PLAN5_MEAL10_FODDER_TYPE = "plan5_meal10_fodder_type";
		String PLAN5_MEAL10_NOT_USE = "plan5_meal10_not_use";
		String PLAN5_MEAL10_WATER = "plan5_meal10_water";
		String PLAN5_MEAL10_WATER_END = "plan5_meal10_water_end";
		String PLAN5_MEAL10_WATER_FEED = "plan5_meal10_water_feed";
		String PLAN5_MEAL10_WATER_INTERVAL = "plan5_meal10_water_interval";
		String PLAN5_MEAL10_WATER_PERCENT = "plan5_meal10_water_percent";
		String PLAN5_MEAL10_WATER_START = "plan5_meal10_water_start";
		String PLAN5_MEAL11 = "plan5_meal11";
		String PLAN5_MEAL11_FEED = "plan5_meal11_feed";
		String PLAN5_MEAL11_FEED_END = "plan5_meal11_feed_end";
		String PLAN5_MEAL11_FEED_INTERVAL = "plan5_meal11_feed_interval";
		String PLAN5_MEAL11_FEED_PERCENT = "plan5_meal11_feed_percent";
		String PLAN5_MEAL11_FEED_START = "plan5_meal11_feed_start";
		String PLAN5_MEAL11_FEED_WARN = "plan5_meal11_feed_warn";
		String PLAN5_MEAL11_FODDER_TYPE = "plan5_meal11_fodder_type";
		String PLAN5_MEAL11_NOT_USE = "plan5_meal11_not_use";
		String PLAN5_MEAL11_WATER = "plan5_meal11_water";
		String PLAN5_MEAL11_WATER_END = "plan5_meal11_water_end";
		String PLAN5_MEAL11_WATER_FEED = "plan5_meal11_water_feed";
		String PLAN5_MEAL11_WATER_INTERVAL = "plan5_meal11_water_interval";
		String PLAN5_MEAL11_WATER_PERCENT = "plan5_meal11_water_percent";
		String PLAN5_MEAL11_WATER_START = "plan5_meal11_water_start";
		String PLAN5_MEAL12 = "plan5_meal12";
		String PLAN5_MEAL12_FEED = "plan5_meal12_feed";
		String PLAN5_MEAL12_FEED_END = "plan5_meal12_feed_end";
		String PLAN5_MEAL12_FEED_INTERVAL = "plan5_meal12_feed_interval";
		String PLAN5_MEAL12_FEED_PERCENT = "plan5_meal12_feed_percent";
		String PLAN5_MEAL12_FEED_START = "plan5_meal12_feed_start";
		String PLAN5_MEAL12_FEED_WARN = "plan5_meal12_feed_warn";
		String PLAN5_MEAL12_FODDER_TYPE = "plan5_meal12_fodder_type";
		String PLAN5_MEAL12_NOT_USE = "plan5_meal12_not_use";
		String PLAN5_MEAL12_WATER = "plan5_meal12_water";
		String PLAN5_MEAL12_WATER_END = "plan5_meal12_water_end";
		String PLAN5_MEAL12_WATER_FEED = "plan5_meal12_water_feed";
		String PLAN5_MEAL12_WATER_INTERVAL = "plan5_meal12_water_interval";
		String PLAN5_MEAL12_WATER_PERCENT = "plan5_meal12_water_percent";
		String PLAN5_MEAL12_WATER_START = "plan5_meal12_water_start";
		String PLAN5_MEAL13 = "plan5_meal13";
		String PLAN5_MEAL13_FEED = "plan5_meal13_feed";
		String PLAN5_MEAL13_FEED_END = "plan5_meal13_feed_end";
		String PLAN5_MEAL13_FEED_INTERVAL = "plan5_meal13_feed_interval";
		String PLAN5_MEAL13_FEED_PERCENT = "plan5_meal13_feed_percent";
		String PLAN5_MEAL13_FEED_START = "plan5_meal13_feed_start";
		String PLAN5_MEAL13_FEED_WARN = "plan5_meal13_feed_warn";
		String PLAN5_MEAL13_FODDER_TYPE = "plan5_meal13_fodder_type";
		String PLAN5_MEAL13_NOT_USE = "plan5_meal13_not_use";
		String PLAN5_MEAL13_WATER = "plan5_meal13_water";
		String PLAN5_MEAL13_WATER_END = "plan5_meal13_water_end";
		String PLAN5_MEAL13_WATER_FEED = "plan5_meal13_water_feed";
		String PLAN5_MEAL13_WATER_INTERVAL = "plan5_meal13_water_interval";
		String PLAN5_MEAL13_WATER_PERCENT = "plan5_meal13_water_percent";
		String PLAN5_MEAL13_WATER_START = "plan5_meal13_water_start";
		String PLAN5_MEAL14 = "plan5_meal14";
		String PLAN5_MEAL14_FEED = "plan5_meal14_feed";
		String PLAN5_MEAL14_FEED_END = "plan5_meal14_feed_end";
		String PLAN5_MEAL14_FEED_INTERVAL = "plan5_meal14_feed_interval";
		String PLAN5_MEAL14_FEED_PERCENT = "plan5_meal14_feed_percent";
		String PLAN5_MEAL14_FEED_START = "plan5_meal14_feed_start";
		String PLAN5_MEAL14_FEED_WARN = "plan5_meal14_feed_warn";
		String PLAN5_MEAL14_FODDER_TYPE = "plan5_meal14_fodder_type";
		String PLAN5_MEAL14_NOT_USE = "plan5_meal14_not_use";
		String PLAN5_MEAL14_WATER = "plan5_meal14_water";
		String PLAN5_MEAL14_WATER_END = "plan5_meal14_water_end";
		String PLAN5_MEAL14_WATER_FEED = "plan5_meal14_water_feed";
		String PLAN5_MEAL14_WATER_INTERVAL = "plan5_meal14_water_interval";
		String PLAN5_MEAL14_WATER_PERCENT = "plan5_meal14_water_percent";
		String PLAN5_MEAL14_WATER_START = "plan5_meal14_water_start";
		String PLAN5_MEAL15 = "plan5_meal15";
		String PLAN5_MEAL15_FEED = "plan5_meal15_feed";
		String PLAN5_MEAL15_FEED_END = "plan5_meal15_feed_end";
		String PLAN5_MEAL15_FEED_INTERVAL = "plan5_meal15_feed_interval";
		String PLAN5_MEAL15_FEED_PERCENT = "plan5_meal15_feed_percent";
		String PLAN5_MEAL15_FEED_START = "plan5_meal15_feed_start";
	}
}
