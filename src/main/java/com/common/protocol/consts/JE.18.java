package com.common.protocol.consts;

/**
 * Every field here is implicitly public, static and final, and each value is a string literal, so
 * each is a compile-time constant. Java copies such constants into the classes that use them, so
 * changing a value takes effect in a caller only once that caller is recompiled.
 */
public interface JE {

    /**
     * No two constants in this group share a value. Keep it that way: once only the string is
     * held, two names with the same value cannot be told apart. Changing a value is not a rename,
     * because text that already holds the old string will stop matching the constant.
     */
    public interface HOLD {
        /**
         * The age keys are numbered 1 to 10 with no zero. Anything that builds these keys from an
         * index must start at 1.
         */
        public final static String RATIO1_AGE1 = "ratio1_age1";
        public final static String RATIO1_AGE2 = "ratio1_age2";
        public final static String RATIO1_AGE3 = "ratio1_age3";
        public final static String RATIO1_AGE4 = "ratio1_age4";
        public final static String RATIO1_AGE5 = "ratio1_age5";
        public final static String RATIO1_AGE6 = "ratio1_age6";
        public final static String RATIO1_AGE7 = "ratio1_age7";
        public final static String RATIO1_AGE8 = "ratio1_age8";
        public final static String RATIO1_AGE9 = "ratio1_age9";
        public final static String RATIO1_AGE10 = "ratio1_age10";


        /**
         * The volume keys use the same 1-to-10 numbering as the age keys above.
         */
        public final static String RATIO1_VOL1 = "ratio1_vol1";
        public final static String RATIO1_VOL2 = "ratio1_vol2";
        public final static String RATIO1_VOL3 = "ratio1_vol3";
        public final static String RATIO1_VOL4 = "ratio1_vol4";
        public final static String RATIO1_VOL5 = "ratio1_vol5";
        public final static String RATIO1_VOL6 = "ratio1_vol6";
        public final static String RATIO1_VOL7 = "ratio1_vol7";
        public final static String RATIO1_VOL8 = "ratio1_vol8";
        public final static String RATIO1_VOL9 = "ratio1_vol9";
        public final static String RATIO1_VOL10 = "ratio1_vol10";

        public final static String RATIO1_DAY="ratio1_day";
        public final static String RATIO1_CHANGE="ratio1_change";
        public final static String RATIO1_ORDER="ratio1_order";
        public final static String RATIO1_MISC="ratio1_misc";

        public final static String PLAN_CYCLE_INTERVAL = "plan_cycle_interval";
        public final static String PLAN_CYCLE_START = "plan_cycle_start";
        public final static String PLAN_CYCLE_END = "plan_cycle_end";
        public final static String PLAN_CYCLE_FEED_INTERVAL = "plan_cycle_feed_interval";
        /**
         * The value is spelled exactly like the name. Editing only the name, or only the string,
         * leaves the two out of step, and any text that already holds this string depends on the
         * spelling shown.
         */
        public final static String PLAN_CYCLE_FRIST_PERCENT = "plan_cycle_frist_percent";
        public final static String PLAN_CYCLE_MEAN_PERCENT = "plan_cycle_mean_percent";
        public final static String PLAN_CYCLE_WATER_INTERVAL = "plan_cycle_water_interval";
        public final static String PLAN_CYCLE_WATER_FEED_INTERVAL = "plan_cycle_water_feed_interval";
        public final static String PLAN_CYCLE_WATER_PERCENT = "plan_cycle_water_percent";



        /**
         * This bare meal family starts at 3, not 2, and jumps from 9 to 21, so it has neither 2
         * nor 20. The other meal families below start at 2, so the meal numbers are not the same
         * from one family to the next.
         */
        public final static String PLAN9_MEAL3 = "plan9_meal3";
        public final static String PLAN9_MEAL4 = "plan9_meal4";
        public final static String PLAN9_MEAL5 = "plan9_meal5";
        public final static String PLAN9_MEAL6 = "plan9_meal6";
        public final static String PLAN9_MEAL7 = "plan9_meal7";
        public final static String PLAN9_MEAL8 = "plan9_meal8";
        public final static String PLAN9_MEAL9 = "plan9_meal9";
        public final static String PLAN9_MEAL21 = "plan9_meal21";
        public final static String PLAN9_MEAL22 = "plan9_meal22";
        public final static String PLAN9_MEAL23 = "plan9_meal23";
        public final static String PLAN9_MEAL24 = "plan9_meal24";



        /**
         * Not-use keys cover meals 2 to 9 and 20 to 24, thirteen in all.
         */
        public final static String PLAN9_MEAL2_NOT_USE = "plan9_meal2_not_use";
        public final static String PLAN9_MEAL3_NOT_USE = "plan9_meal3_not_use";
        public final static String PLAN9_MEAL4_NOT_USE = "plan9_meal4_not_use";
        public final static String PLAN9_MEAL5_NOT_USE = "plan9_meal5_not_use";
        public final static String PLAN9_MEAL6_NOT_USE = "plan9_meal6_not_use";
        public final static String PLAN9_MEAL7_NOT_USE = "plan9_meal7_not_use";
        public final static String PLAN9_MEAL8_NOT_USE = "plan9_meal8_not_use";
        public final static String PLAN9_MEAL9_NOT_USE = "plan9_meal9_not_use";
        public final static String PLAN9_MEAL20_NOT_USE = "plan9_meal20_not_use";
        public final static String PLAN9_MEAL21_NOT_USE = "plan9_meal21_not_use";
        public final static String PLAN9_MEAL22_NOT_USE = "plan9_meal22_not_use";
        public final static String PLAN9_MEAL23_NOT_USE = "plan9_meal23_not_use";
        public final static String PLAN9_MEAL24_NOT_USE = "plan9_meal24_not_use";


        /**
         * Fodder-type keys cover the same thirteen meals as the not-use keys: 2 to 9 and 20 to 24.
         */
        public final static String PLAN9_MEAL2_FODDER_TYPE = "plan9_meal2_fodder_type";
        public final static String PLAN9_MEAL3_FODDER_TYPE = "plan9_meal3_fodder_type";
        public final static String PLAN9_MEAL4_FODDER_TYPE = "plan9_meal4_fodder_type";
        public final static String PLAN9_MEAL5_FODDER_TYPE = "plan9_meal5_fodder_type";
        public final static String PLAN9_MEAL6_FODDER_TYPE = "plan9_meal6_fodder_type";
        public final static String PLAN9_MEAL7_FODDER_TYPE = "plan9_meal7_fodder_type";
        public final static String PLAN9_MEAL8_FODDER_TYPE = "plan9_meal8_fodder_type";
        public final static String PLAN9_MEAL9_FODDER_TYPE = "plan9_meal9_fodder_type";
        public final static String PLAN9_MEAL20_FODDER_TYPE = "plan9_meal20_fodder_type";
        public final static String PLAN9_MEAL21_FODDER_TYPE = "plan9_meal21_fodder_type";
        public final static String PLAN9_MEAL22_FODDER_TYPE = "plan9_meal22_fodder_type";
        public final static String PLAN9_MEAL23_FODDER_TYPE = "plan9_meal23_fodder_type";
        public final static String PLAN9_MEAL24_FODDER_TYPE = "plan9_meal24_fodder_type";


        /**
         * Feed keys cover meals 2 to 9 and 21 to 24, with no 20. Feed end, feed interval and feed
         * percent follow the same twelve numbers. A loop over 2..9 and 20..24 would find no
         * constant here for 20.
         */
        public final static String PLAN9_MEAL2_FEED = "plan9_meal2_feed";
        public final static String PLAN9_MEAL3_FEED = "plan9_meal3_feed";
        public final static String PLAN9_MEAL4_FEED = "plan9_meal4_feed";
        public final static String PLAN9_MEAL5_FEED = "plan9_meal5_feed";
        public final static String PLAN9_MEAL6_FEED = "plan9_meal6_feed";
        public final static String PLAN9_MEAL7_FEED = "plan9_meal7_feed";
        public final static String PLAN9_MEAL8_FEED = "plan9_meal8_feed";
        public final static String PLAN9_MEAL9_FEED = "plan9_meal9_feed";
        public final static String PLAN9_MEAL21_FEED = "plan9_meal21_feed";
        public final static String PLAN9_MEAL22_FEED = "plan9_meal22_feed";
        public final static String PLAN9_MEAL23_FEED = "plan9_meal23_feed";
        public final static String PLAN9_MEAL24_FEED = "plan9_meal24_feed";


        /**
         * Feed start includes meal 20, but feed end does not, so a start key for 20 has no
         * matching end key in this group.
         */
        public final static String PLAN9_MEAL2_FEED_START = "plan9_meal2_feed_start";
        public final static String PLAN9_MEAL3_FEED_START = "plan9_meal3_feed_start";
        public final static String PLAN9_MEAL4_FEED_START = "plan9_meal4_feed_start";
        public final static String PLAN9_MEAL5_FEED_START = "plan9_meal5_feed_start";
        public final static String PLAN9_MEAL6_FEED_START = "plan9_meal6_feed_start";
        public final static String PLAN9_MEAL7_FEED_START = "plan9_meal7_feed_start";
        public final static String PLAN9_MEAL8_FEED_START = "plan9_meal8_feed_start";
        public final static String PLAN9_MEAL9_FEED_START = "plan9_meal9_feed_start";
        public final static String PLAN9_MEAL20_FEED_START = "plan9_meal20_feed_start";
        public final static String PLAN9_MEAL21_FEED_START = "plan9_meal21_feed_start";
        public final static String PLAN9_MEAL22_FEED_START = "plan9_meal22_feed_start";
        public final static String PLAN9_MEAL23_FEED_START = "plan9_meal23_feed_start";
        public final static String PLAN9_MEAL24_FEED_START = "plan9_meal24_feed_start";


        public final static String PLAN9_MEAL2_FEED_END = "plan9_meal2_feed_end";
        public final static String PLAN9_MEAL3_FEED_END = "plan9_meal3_feed_end";
        public final static String PLAN9_MEAL4_FEED_END = "plan9_meal4_feed_end";
        public final static String PLAN9_MEAL5_FEED_END = "plan9_meal5_feed_end";
        public final static String PLAN9_MEAL6_FEED_END = "plan9_meal6_feed_end";
        public final static String PLAN9_MEAL7_FEED_END = "plan9_meal7_feed_end";
        public final static String PLAN9_MEAL8_FEED_END = "plan9_meal8_feed_end";
        public final static String PLAN9_MEAL9_FEED_END = "plan9_meal9_feed_end";
        public final static String PLAN9_MEAL21_FEED_END = "plan9_meal21_feed_end";
        public final static String PLAN9_MEAL22_FEED_END = "plan9_meal22_feed_end";
        public final static String PLAN9_MEAL23_FEED_END = "plan9_meal23_feed_end";
        public final static String PLAN9_MEAL24_FEED_END = "plan9_meal24_feed_end";

        /**
         * Twelve meals, the same set as the feed keys: 2 to 9 and 21 to 24.
         */
        public final static String PLAN9_MEAL2_FEED_INTERVAL = "plan9_meal2_feed_interval";
        public final static String PLAN9_MEAL3_FEED_INTERVAL = "plan9_meal3_feed_interval";
        public final static String PLAN9_MEAL4_FEED_INTERVAL = "plan9_meal4_feed_interval";
        public final static String PLAN9_MEAL5_FEED_INTERVAL = "plan9_meal5_feed_interval";
        public final static String PLAN9_MEAL6_FEED_INTERVAL = "plan9_meal6_feed_interval";
        public final static String PLAN9_MEAL7_FEED_INTERVAL = "plan9_meal7_feed_interval";
        public final static String PLAN9_MEAL8_FEED_INTERVAL = "plan9_meal8_feed_interval";
        public final static String PLAN9_MEAL9_FEED_INTERVAL = "plan9_meal9_feed_interval";
        public final static String PLAN9_MEAL21_FEED_INTERVAL = "plan9_meal21_feed_interval";
        public final static String PLAN9_MEAL22_FEED_INTERVAL = "plan9_meal22_feed_interval";
        public final static String PLAN9_MEAL23_FEED_INTERVAL = "plan9_meal23_feed_interval";
        public final static String PLAN9_MEAL24_FEED_INTERVAL = "plan9_meal24_feed_interval";

        /**
         * Twelve meals again: 2 to 9 and 21 to 24.
         */
        public final static String PLAN9_MEAL2_FEED_PERCENT = "plan9_meal2_feed_percent";
        public final static String PLAN9_MEAL3_FEED_PERCENT = "plan9_meal3_feed_percent";
        public final static String PLAN9_MEAL4_FEED_PERCENT = "plan9_meal4_feed_percent";
        public final static String PLAN9_MEAL5_FEED_PERCENT = "plan9_meal5_feed_percent";
        public final static String PLAN9_MEAL6_FEED_PERCENT = "plan9_meal6_feed_percent";
        public final static String PLAN9_MEAL7_FEED_PERCENT = "plan9_meal7_feed_percent";
        public final static String PLAN9_MEAL8_FEED_PERCENT = "plan9_meal8_feed_percent";
        public final static String PLAN9_MEAL9_FEED_PERCENT = "plan9_meal9_feed_percent";
        public final static String PLAN9_MEAL21_FEED_PERCENT = "plan9_meal21_feed_percent";
        public final static String PLAN9_MEAL22_FEED_PERCENT = "plan9_meal22_feed_percent";
        public final static String PLAN9_MEAL23_FEED_PERCENT = "plan9_meal23_feed_percent";
        public final static String PLAN9_MEAL24_FEED_PERCENT = "plan9_meal24_feed_percent";

        /**
         * Feed-warn keys include meal 20 as well, covering all thirteen numbers: 2 to 9 and 20 to
         * 24.
         */
        public final static String PLAN9_MEAL2_FEED_WARN = "plan9_meal2_feed_warn";
        public final static String PLAN9_MEAL3_FEED_WARN = "plan9_meal3_feed_warn";
        public final static String PLAN9_MEAL4_FEED_WARN = "plan9_meal4_feed_warn";
        public final static String PLAN9_MEAL5_FEED_WARN = "plan9_meal5_feed_warn";
        public final static String PLAN9_MEAL6_FEED_WARN = "plan9_meal6_feed_warn";
        public final static String PLAN9_MEAL7_FEED_WARN = "plan9_meal7_feed_warn";
        public final static String PLAN9_MEAL8_FEED_WARN = "plan9_meal8_feed_warn";
        public final static String PLAN9_MEAL9_FEED_WARN = "plan9_meal9_feed_warn";
        public final static String PLAN9_MEAL20_FEED_WARN = "plan9_meal20_feed_warn";
        public final static String PLAN9_MEAL21_FEED_WARN = "plan9_meal21_feed_warn";
        public final static String PLAN9_MEAL22_FEED_WARN = "plan9_meal22_feed_warn";
        public final static String PLAN9_MEAL23_FEED_WARN = "plan9_meal23_feed_warn";
        public final static String PLAN9_MEAL24_FEED_WARN = "plan9_meal24_feed_warn";


        /**
         * Every water family, from here through water feed, covers the same thirteen meals: 2 to 9
         * and 20 to 24. Unlike the feed families, the water start, end, interval and percent keys
         * all include meal 20.
         */
        public final static String PLAN9_MEAL2_WATER = "plan9_meal2_water";
        public final static String PLAN9_MEAL3_WATER = "plan9_meal3_water";
        public final static String PLAN9_MEAL4_WATER = "plan9_meal4_water";
        public final static String PLAN9_MEAL5_WATER = "plan9_meal5_water";
        public final static String PLAN9_MEAL6_WATER = "plan9_meal6_water";
        public final static String PLAN9_MEAL7_WATER = "plan9_meal7_water";
        public final static String PLAN9_MEAL8_WATER = "plan9_meal8_water";
        public final static String PLAN9_MEAL9_WATER = "plan9_meal9_water";
        public final static String PLAN9_MEAL20_WATER = "plan9_meal20_water";
        public final static String PLAN9_MEAL21_WATER = "plan9_meal21_water";
        public final static String PLAN9_MEAL22_WATER = "plan9_meal22_water";
        public final static String PLAN9_MEAL23_WATER = "plan9_meal23_water";
        public final static String PLAN9_MEAL24_WATER = "plan9_meal24_water";


        public final static String PLAN9_MEAL2_WATER_START = "plan9_meal2_water_start";
        public final static String PLAN9_MEAL3_WATER_START = "plan9_meal3_water_start";
        public final static String PLAN9_MEAL4_WATER_START = "plan9_meal4_water_start";
        public final static String PLAN9_MEAL5_WATER_START = "plan9_meal5_water_start";
        public final static String PLAN9_MEAL6_WATER_START = "plan9_meal6_water_start";
        public final static String PLAN9_MEAL7_WATER_START = "plan9_meal7_water_start";
        public final static String PLAN9_MEAL8_WATER_START = "plan9_meal8_water_start";
        public final static String PLAN9_MEAL9_WATER_START = "plan9_meal9_water_start";
        public final static String PLAN9_MEAL20_WATER_START = "plan9_meal20_water_start";
        public final static String PLAN9_MEAL21_WATER_START = "plan9_meal21_water_start";
        public final static String PLAN9_MEAL22_WATER_START = "plan9_meal22_water_start";
        public final static String PLAN9_MEAL23_WATER_START = "plan9_meal23_water_start";
        public final static String PLAN9_MEAL24_WATER_START = "plan9_meal24_water_start";


        public final static String PLAN9_MEAL2_WATER_END = "plan9_meal2_water_end";
        public final static String PLAN9_MEAL3_WATER_END = "plan9_meal3_water_end";
        public final static String PLAN9_MEAL4_WATER_END = "plan9_meal4_water_end";
        public final static String PLAN9_MEAL5_WATER_END = "plan9_meal5_water_end";
        public final static String PLAN9_MEAL6_WATER_END = "plan9_meal6_water_end";
        public final static String PLAN9_MEAL7_WATER_END = "plan9_meal7_water_end";
        public final static String PLAN9_MEAL8_WATER_END = "plan9_meal8_water_end";
        public final static String PLAN9_MEAL9_WATER_END = "plan9_meal9_water_end";
        public final static String PLAN9_MEAL20_WATER_END = "plan9_meal20_water_end";
        public final static String PLAN9_MEAL21_WATER_END = "plan9_meal21_water_end";
        public final static String PLAN9_MEAL22_WATER_END = "plan9_meal22_water_end";
        public final static String PLAN9_MEAL23_WATER_END = "plan9_meal23_water_end";
        public final static String PLAN9_MEAL24_WATER_END = "plan9_meal24_water_end";


        public final static String PLAN9_MEAL2_WATER_INTERVAL = "plan9_meal2_water_interval";
        public final static String PLAN9_MEAL3_WATER_INTERVAL = "plan9_meal3_water_interval";
        public final static String PLAN9_MEAL4_WATER_INTERVAL = "plan9_meal4_water_interval";
        public final static String PLAN9_MEAL5_WATER_INTERVAL = "plan9_meal5_water_interval";
        public final static String PLAN9_MEAL6_WATER_INTERVAL = "plan9_meal6_water_interval";
        public final static String PLAN9_MEAL7_WATER_INTERVAL = "plan9_meal7_water_interval";
        public final static String PLAN9_MEAL8_WATER_INTERVAL = "plan9_meal8_water_interval";
        public final static String PLAN9_MEAL9_WATER_INTERVAL = "plan9_meal9_water_interval";
        public final static String PLAN9_MEAL20_WATER_INTERVAL = "plan9_meal20_water_interval";
        public final static String PLAN9_MEAL21_WATER_INTERVAL = "plan9_meal21_water_interval";
        public final static String PLAN9_MEAL22_WATER_INTERVAL = "plan9_meal22_water_interval";
        public final static String PLAN9_MEAL23_WATER_INTERVAL = "plan9_meal23_water_interval";
        public final static String PLAN9_MEAL24_WATER_INTERVAL = "plan9_meal24_water_interval";


        public final static String PLAN9_MEAL2_WATER_PERCENT = "plan9_meal2_water_percent";
        public final static String PLAN9_MEAL3_WATER_PERCENT = "plan9_meal3_water_percent";
        public final static String PLAN9_MEAL4_WATER_PERCENT = "plan9_meal4_water_percent";
        public final static String PLAN9_MEAL5_WATER_PERCENT = "plan9_meal5_water_percent";
        public final static String PLAN9_MEAL6_WATER_PERCENT = "plan9_meal6_water_percent";
        public final static String PLAN9_MEAL7_WATER_PERCENT = "plan9_meal7_water_percent";
        public final static String PLAN9_MEAL8_WATER_PERCENT = "plan9_meal8_water_percent";
        public final static String PLAN9_MEAL9_WATER_PERCENT = "plan9_meal9_water_percent";
        public final static String PLAN9_MEAL20_WATER_PERCENT = "plan9_meal20_water_percent";
        public final static String PLAN9_MEAL21_WATER_PERCENT = "plan9_meal21_water_percent";
        public final static String PLAN9_MEAL22_WATER_PERCENT = "plan9_meal22_water_percent";
        public final static String PLAN9_MEAL23_WATER_PERCENT = "plan9_meal23_water_percent";
        public final static String PLAN9_MEAL24_WATER_PERCENT = "plan9_meal24_water_percent";


        /**
         * Water-feed keys share the water families' numbering, 2 to 9 and 20 to 24, so they have a
         * meal-20 entry that the plain feed key lacks.
         */
        public final static String PLAN9_MEAL2_WATER_FEED = "plan9_meal2_water_feed";
        public final static String PLAN9_MEAL3_WATER_FEED = "plan9_meal3_water_feed";
        public final static String PLAN9_MEAL4_WATER_FEED = "plan9_meal4_water_feed";
        public final static String PLAN9_MEAL5_WATER_FEED = "plan9_meal5_water_feed";
        public final static String PLAN9_MEAL6_WATER_FEED = "plan9_meal6_water_feed";
        public final static String PLAN9_MEAL7_WATER_FEED = "plan9_meal7_water_feed";
        public final static String PLAN9_MEAL8_WATER_FEED = "plan9_meal8_water_feed";
        public final static String PLAN9_MEAL9_WATER_FEED = "plan9_meal9_water_feed";
        public final static String PLAN9_MEAL20_WATER_FEED = "plan9_meal20_water_feed";
        public final static String PLAN9_MEAL21_WATER_FEED = "plan9_meal21_water_feed";
        public final static String PLAN9_MEAL22_WATER_FEED = "plan9_meal22_water_feed";
        public final static String PLAN9_MEAL23_WATER_FEED = "plan9_meal23_water_feed";
        public final static String PLAN9_MEAL24_WATER_FEED = "plan9_meal24_water_feed";


        public final static String PLAN9_MISC = "plan9_misc";

        public final static String WIFI_HARD_VER = "wifi_hard_ver";
        public final static String WIFI_SOFT_VER = "wifi_soft_ver";
        public final static String SERIAL_NUMBER = "serial_number";
        public final static String WIFI_CHANNEL = "wifi_channel";
        public final static String WIFI_CHANNEL_SECOND = "wifi_channel_second";
        public final static String WIFI_CHANNEL_PARENT = "wifi_channel_parent";

        public final static String TARGET_OFFSET = "target_offset";
        public final static String SSID = "ssid";
        public final static String RSSI = "rssi";
        public final static String REG_TSTAMP = "reg_tstamp";

        /**
         * Server address and port come in two pairs, the plain one and the slave one, and each
         * pair has its own keys. Setting one pair's keys does not touch the other pair.
         */
        public final static String SERVER_IP = "server_ip";
        public final static String SERVER_PORT = "server_port";
        public final static String SLAVE_SERVER_IP = "slave_server_ip";
        public final static String SLAVE_SERVER_PORT = "slave_server_port";
        public final static String STOCK_IN = "stock_in";

        public final static String WEIGHT_IN = "weight_in";
        public final static String VALUE_OUT = "value_out";

        public final static String WS_DUTY_CYCLE = "ws_duty_cycle";
        /**
         * The duty-cycle keys are the unnumbered key plus 1 to 3, four keys in all. The ratio keys
         * below have only the numbered 1 to 3, with no unnumbered form.
         */
        public final static String WS_DUTY_CYCLE_1 = "ws_duty_cycle_1";
        public final static String WS_DUTY_CYCLE_2 = "ws_duty_cycle_2";
        public final static String WS_DUTY_CYCLE_3 = "ws_duty_cycle_3";

        public final static String WS_RATIO_1 = "ws_ratio_1";
        public final static String WS_RATIO_2 = "ws_ratio_2";
        public final static String WS_RATIO_3 = "ws_ratio_3";




        public final static String TEST_FD_WGT = "test_fd_wgt";

        /**
         * Each name has two keys, a plain one and one with a "str" suffix. Their values differ, so
         * they are two separate keys, not spellings of one.
         */
        public final static String PLAN_NAME = "plan_name";
        public final static String PLAN_NAMESTR = "plan_namestr";
        public final static String RATIO_NAME = "ratio_name";
        public final static String RATIO_NAMESTR = "ratio_namestr";

        public final static String REVERSE_50098 = "reverse_50098";
        public final static String REVERSE_50104 = "reverse_50104";
        public final static String TEST_WATER_VOL = "test_water_vol";
        public final static String WATER_STOP_START = "water_stop_start";
        public final static String WATER_STOP_END = "water_stop_end";

        public final static String WATER_CONSTANT = "water_constant";
        /**
         * These two values use the same spelling as their names, like the percent key above. Keep
         * the name and the string in step.
         */
        public final static String WATER_ONECE = "water_onece";
        public final static String WATER_ONECE_MAX = "water_onece_max";
        /**
         * The begin point is split into day, month, year and time, and also has a separate date
         * key. All five are distinct keys, and nothing in this group links them.
         */
        public final static String WATER_FASTING_BEGIN_DAY = "water_fasting_begin_day";
        public final static String WATER_FASTING_BEGIN_MONTH = "water_fasting_begin_month";
        public final static String WATER_FASTING_BEGIN_YEAR = "water_fasting_begin_year";
        public final static String WATER_FASTING_BEGIN_TIME = "water_fasting_begin_time";
        public final static String WATER_FASTING_BEGIN_DATE = "water_fasting_begin_date";
        /**
         * The end point mirrors the begin point: day, month, year, time and a separate date key.
         */
        public final static String WATER_FASTING_END_DAY = "water_fasting_end_day";
        public final static String WATER_FASTING_END_MONTH = "water_fasting_end_month";
        public final static String WATER_FASTING_END_YEAR = "water_fasting_end_year";
        public final static String WATER_FASTING_END_TIME = "water_fasting_end_time";
        public final static String WATER_FASTING_END_DATE = "water_fasting_end_date";

        public final static String WATER_OFFSET = "water_offset";

        /**
         * These values keep an upper-case prefix, unlike every other value in this group, which is
         * all lower case. Comparing with the lower-case form, as the rest of the group would
         * suggest, will not match these keys when the comparison is case-sensitive.
         */
        public final static String RTC_YEAR = "RTC_year";
        public final static String RTC_MON = "RTC_mon";
        public final static String RTC_MDAY = "RTC_mday";
        public final static String RTC_HOUR = "RTC_hour";
        public final static String RTC_MIN = "RTC_min";
        public final static String RTC_SEC = "RTC_sec";

        /**
         * The water-sensor keys share one prefix, and each value is the lower-case form of its
         * name. The misc and not-use keys here are separate from the meal not-use keys above.
         */
        public final static String WATER_SENSOR_MISC= "water_sensor_misc";
        public final static String WATER_SENSOR_SWITCH= "water_sensor_switch";
        public final static String WATER_SENSOR_TYPE= "water_sensor_type";
        public final static String WATER_SENSOR_NOT_USE= "water_sensor_not_use";
        public final static String WATER_SENSOR_DELAY_TIME= "water_sensor_delay_time";

        public final static String WATER_TIME= "water_time";


        public final static String START_DELAY = "start_delay";
    }
}
