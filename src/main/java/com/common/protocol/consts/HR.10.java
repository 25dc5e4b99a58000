package com.common.protocol.consts;

/**
 * Every field here is a compile-time String constant, so javac copies its text into each class
 * that reads it. If a value changes, classes compiled against the old value keep the old text
 * until they are recompiled.
 */
public interface HR {

    /**
     * Fields of an interface are implicitly public static final, so the written modifiers change
     * nothing. At run time only the string text exists, not the Java name. A constant can be
     * renamed without effect on the text, but editing a value changes the key itself.
     */
    public interface HOLD {

        /**
         * This key keeps a capital T in "Tin", while every other part of every key here is
         * lowercase. String comparison is case-sensitive, so "misc1_tin_highs" would not equal
         * this value. The same capital T appears in every miscN_Tin_highs and miscN_Tin_lows key.
         */
        public static final String MISC1_TIN_HIGHS		= "misc1_Tin_highs";
        public static final String MISC1_TIN_LOWS		= "misc1_Tin_lows";
        public static final String MISC1_MAX_VENT_HOT	= "misc1_max_vent_hot";
        public static final String MISC1_MIN_VENT_HOT	= "misc1_min_vent_hot";
        public static final String MISC1_BASE_TEMPS_HOT	= "misc1_base_temps_hot";
        /**
         * The _ex keys are separate values that begin with the text of the plain key. A prefix
         * test for "misc1_max_vent_hot" therefore also matches "misc1_max_vent_hot_ex". The same
         * overlap holds for each miscN max/min pair, with and without _ex.
         */
        public static final String MISC1_MAX_VENT_HOT_EX= "misc1_max_vent_hot_ex";
        public static final String MISC1_MIN_VENT_HOT_EX= "misc1_min_vent_hot_ex";

        public static final String MISC2_TIN_HIGHS		= "misc2_Tin_highs";
        public static final String MISC2_TIN_LOWS		= "misc2_Tin_lows";
        public static final String MISC2_MAX_VENT_HOT	= "misc2_max_vent_hot";
        public static final String MISC2_MIN_VENT_HOT	= "misc2_min_vent_hot";
        public static final String MISC2_BASE_TEMPS_HOT	= "misc2_base_temps_hot";
        public static final String MISC2_MAX_VENT_HOT_EX= "misc2_max_vent_hot_ex";
        public static final String MISC2_MIN_VENT_HOT_EX= "misc2_min_vent_hot_ex";

        public static final String MISC3_TIN_HIGHS		= "misc3_Tin_highs";
        public static final String MISC3_TIN_LOWS		= "misc3_Tin_lows";
        public static final String MISC3_MAX_VENT_HOT	= "misc3_max_vent_hot";
        public static final String MISC3_MIN_VENT_HOT	= "misc3_min_vent_hot";
        public static final String MISC3_BASE_TEMPS_HOT	= "misc3_base_temps_hot";
        public static final String MISC3_MAX_VENT_HOT_EX= "misc3_max_vent_hot_ex";
        public static final String MISC3_MIN_VENT_HOT_EX= "misc3_min_vent_hot_ex";

        public static final String MISC4_TIN_HIGHS		= "misc4_Tin_highs";
        public static final String MISC4_TIN_LOWS		= "misc4_Tin_lows";
        public static final String MISC4_MAX_VENT_HOT	= "misc4_max_vent_hot";
        public static final String MISC4_MIN_VENT_HOT	= "misc4_min_vent_hot";
        public static final String MISC4_BASE_TEMPS_HOT	= "misc4_base_temps_hot";
        public static final String MISC4_MAX_VENT_HOT_EX= "misc4_max_vent_hot_ex";
        public static final String MISC4_MIN_VENT_HOT_EX= "misc4_min_vent_hot_ex";

        public static final String MISC5_TIN_HIGHS		= "misc5_Tin_highs";
        public static final String MISC5_TIN_LOWS		= "misc5_Tin_lows";
        public static final String MISC5_MAX_VENT_HOT	= "misc5_max_vent_hot";
        public static final String MISC5_MIN_VENT_HOT	= "misc5_min_vent_hot";
        public static final String MISC5_BASE_TEMPS_HOT	= "misc5_base_temps_hot";
        public static final String MISC5_MAX_VENT_HOT_EX= "misc5_max_vent_hot_ex";
        public static final String MISC5_MIN_VENT_HOT_EX= "misc5_min_vent_hot_ex";

        public static final String MISC6_TIN_HIGHS		= "misc6_Tin_highs";
        public static final String MISC6_TIN_LOWS		= "misc6_Tin_lows";
        public static final String MISC6_MAX_VENT_HOT	= "misc6_max_vent_hot";
        public static final String MISC6_MIN_VENT_HOT	= "misc6_min_vent_hot";
        public static final String MISC6_BASE_TEMPS_HOT	= "misc6_base_temps_hot";
        public static final String MISC6_MAX_VENT_HOT_EX= "misc6_max_vent_hot_ex";
        public static final String MISC6_MIN_VENT_HOT_EX= "misc6_min_vent_hot_ex";

        public static final String MISC7_TIN_HIGHS		= "misc7_Tin_highs";
        public static final String MISC7_TIN_LOWS		= "misc7_Tin_lows";
        public static final String MISC7_MAX_VENT_HOT	= "misc7_max_vent_hot";
        public static final String MISC7_MIN_VENT_HOT	= "misc7_min_vent_hot";
        public static final String MISC7_BASE_TEMPS_HOT	= "misc7_base_temps_hot";
        public static final String MISC7_MAX_VENT_HOT_EX= "misc7_max_vent_hot_ex";
        public static final String MISC7_MIN_VENT_HOT_EX= "misc7_min_vent_hot_ex";

        public static final String MISC8_TIN_HIGHS		= "misc8_Tin_highs";
        public static final String MISC8_TIN_LOWS		= "misc8_Tin_lows";
        public static final String MISC8_MAX_VENT_HOT	= "misc8_max_vent_hot";
        public static final String MISC8_MIN_VENT_HOT	= "misc8_min_vent_hot";
        public static final String MISC8_BASE_TEMPS_HOT	= "misc8_base_temps_hot";
        public static final String MISC8_MAX_VENT_HOT_EX= "misc8_max_vent_hot_ex";
        public static final String MISC8_MIN_VENT_HOT_EX= "misc8_min_vent_hot_ex";

        public static final String MISC9_TIN_HIGHS		= "misc9_Tin_highs";
        public static final String MISC9_MAX_VENT_HOT	= "misc9_max_vent_hot";
        public static final String MISC9_MIN_VENT_HOT	= "misc9_min_vent_hot";
        public static final String MISC9_BASE_TEMPS_HOT	= "misc9_base_temps_hot";
        public static final String MISC9_MAX_VENT_HOT_EX= "misc9_max_vent_hot_ex";
        public static final String MISC9_MIN_VENT_HOT_EX= "misc9_min_vent_hot_ex";

        /**
         * For group 10, "misc10_" does not begin with "misc1_", because the character after
         * "misc1" is '0' rather than '_'. A prefix test on "misc1_" therefore does not pick up
         * group 10 keys.
         */
        public static final String MISC10_TIN_HIGHS		= "misc10_Tin_highs";
        public static final String MISC10_TIN_LOWS		= "misc10_Tin_lows";
        public static final String MISC10_MAX_VENT_HOT	= "misc10_max_vent_hot";
        public static final String MISC10_MIN_VENT_HOT	= "misc10_min_vent_hot";
        public static final String MISC10_BASE_TEMPS_HOT= "misc10_base_temps_hot";
        public static final String MISC10_MAX_VENT_HOT_EX= "misc10_max_vent_hot_ex";
        public static final String MISC10_MIN_VENT_HOT_EX= "misc10_min_vent_hot_ex";


        /**
         * The keys low_water_alarm and min_aspd are single keys with no group number. Unlike the
         * numbered keys around them, they have no per-group counterparts.
         */
        public static final String LOW_WATER_ALARM		= "low_water_alarm";

        public static final String MIN_ASPD				= "min_aspd";

        /**
         * The vent count keys use the same group numbers, 1 through 10, as the vent temperature
         * keys above. Each group has a plain key and an _ex key for both max and min. The key
         * misc1_max_vents shares the text "misc1_max_vent" with misc1_max_vent_hot, so only the
         * characters after that point tell them apart.
         */
        public static final String MISC1_MAX_VENTS		= "misc1_max_vents";
        public static final String MISC1_MAX_VENTS_EX		= "misc1_max_vents_ex";
        public static final String MISC1_MIN_VENTS		= "misc1_min_vents";
        public static final String MISC1_MIN_VENTS_EX		= "misc1_min_vents_ex";

        public static final String MISC2_MAX_VENTS		= "misc2_max_vents";
        public static final String MISC2_MAX_VENTS_EX		= "misc2_max_vents_ex";
        public static final String MISC2_MIN_VENTS		= "misc2_min_vents";
        public static final String MISC2_MIN_VENTS_EX		= "misc2_min_vents_ex";

        public static final String MISC3_MAX_VENTS		= "misc3_max_vents";
        public static final String MISC3_MAX_VENTS_EX		= "misc3_max_vents_ex";
        public static final String MISC3_MIN_VENTS		= "misc3_min_vents";
        public static final String MISC3_MIN_VENTS_EX		= "misc3_min_vents_ex";

        public static final String MISC4_MAX_VENTS		= "misc4_max_vents";
        public static final String MISC4_MAX_VENTS_EX		= "misc4_max_vents_ex";
        public static final String MISC4_MIN_VENTS		= "misc4_min_vents";
        public static final String MISC4_MIN_VENTS_EX		= "misc4_min_vents_ex";

        public static final String MISC5_MAX_VENTS		= "misc5_max_vents";
        public static final String MISC5_MAX_VENTS_EX		= "misc5_max_vents_ex";
        public static final String MISC5_MIN_VENTS		= "misc5_min_vents";
        public static final String MISC5_MIN_VENTS_EX		= "misc5_min_vents_ex";

        public static final String MISC6_MAX_VENTS		= "misc6_max_vents";
        public static final String MISC6_MAX_VENTS_EX		= "misc6_max_vents_ex";
        public static final String MISC6_MIN_VENTS		= "misc6_min_vents";
        public static final String MISC6_MIN_VENTS_EX		= "misc6_min_vents_ex";

        public static final String MISC7_MAX_VENTS		= "misc7_max_vents";
        public static final String MISC7_MAX_VENTS_EX		= "misc7_max_vents_ex";
        public static final String MISC7_MIN_VENTS		= "misc7_min_vents";
        public static final String MISC7_MIN_VENTS_EX		= "misc7_min_vents_ex";

        public static final String MISC8_MAX_VENTS		= "misc8_max_vents";
        public static final String MISC8_MAX_VENTS_EX		= "misc8_max_vents_ex";
        public static final String MISC8_MIN_VENTS		= "misc8_min_vents";
        public static final String MISC8_MIN_VENTS_EX		= "misc8_min_vents_ex";

        public static final String MISC9_MAX_VENTS		= "misc9_max_vents";
        public static final String MISC9_MAX_VENTS_EX		= "misc9_max_vents_ex";
        public static final String MISC9_MIN_VENTS		= "misc9_min_vents";
        public static final String MISC9_MIN_VENTS_EX		= "misc9_min_vents_ex";

        public static final String MISC10_MAX_VENTS		= "misc10_max_vents";
        public static final String MISC10_MAX_VENTS_EX	= "misc10_max_vents_ex";
        public static final String MISC10_MIN_VENTS		= "misc10_min_vents";
        public static final String MISC10_MIN_VENTS_EX	= "misc10_min_vents_ex";

        /**
         * The key misc1_base_temps and the earlier misc1_base_temps_hot are two different keys,
         * and the first is a prefix of the second. Each group from 1 to 10 has both.
         */
        public static final String MISC1_DAY_AGES		= "misc1_day_ages";
        public static final String MISC1_MAX_PRESSURE	= "misc1_max_pressure";
        public static final String MISC1_MIN_PRESSURE	= "misc1_min_pressure";
        public static final String MISC1_BASE_TEMPS		= "misc1_base_temps";

        public static final String MISC2_DAY_AGES		= "misc2_day_ages";
        public static final String MISC2_MAX_PRESSURE	= "misc2_max_pressure";
        public static final String MISC2_MIN_PRESSURE	= "misc2_min_pressure";
        public static final String MISC2_BASE_TEMPS		= "misc2_base_temps";

        public static final String MISC3_DAY_AGES		= "misc3_day_ages";
        public static final String MISC3_MAX_PRESSURE	= "misc3_max_pressure";
        public static final String MISC3_MIN_PRESSURE	= "misc3_min_pressure";
        public static final String MISC3_BASE_TEMPS		= "misc3_base_temps";

        public static final String MISC4_DAY_AGES		= "misc4_day_ages";
        public static final String MISC4_MAX_PRESSURE	= "misc4_max_pressure";
        public static final String MISC4_MIN_PRESSURE	= "misc4_min_pressure";
        public static final String MISC4_BASE_TEMPS		= "misc4_base_temps";

        public static final String MISC5_DAY_AGES		= "misc5_day_ages";
        public static final String MISC5_MAX_PRESSURE	= "misc5_max_pressure";
        public static final String MISC5_MIN_PRESSURE	= "misc5_min_pressure";
        public static final String MISC5_BASE_TEMPS		= "misc5_base_temps";

        public static final String MISC6_DAY_AGES		= "misc6_day_ages";
        public static final String MISC6_MAX_PRESSURE	= "misc6_max_pressure";
        public static final String MISC6_MIN_PRESSURE	= "misc6_min_pressure";
        public static final String MISC6_BASE_TEMPS		= "misc6_base_temps";

        public static final String MISC7_DAY_AGES		= "misc7_day_ages";
        public static final String MISC7_MAX_PRESSURE	= "misc7_max_pressure";
        public static final String MISC7_MIN_PRESSURE	= "misc7_min_pressure";
        public static final String MISC7_BASE_TEMPS		= "misc7_base_temps";

        public static final String MISC8_DAY_AGES		= "misc8_day_ages";
        public static final String MISC8_MAX_PRESSURE	= "misc8_max_pressure";
        public static final String MISC8_MIN_PRESSURE	= "misc8_min_pressure";
        public static final String MISC8_BASE_TEMPS		= "misc8_base_temps";

        public static final String MISC9_DAY_AGES		= "misc9_day_ages";
        public static final String MISC9_MAX_PRESSURE	= "misc9_max_pressure";
        public static final String MISC9_MIN_PRESSURE	= "misc9_min_pressure";
        public static final String MISC9_BASE_TEMPS		= "misc9_base_temps";

        public static final String MISC10_DAY_AGES		= "misc10_day_ages";
        public static final String MISC10_MAX_PRESSURE	= "misc10_max_pressure";
        public static final String MISC10_MIN_PRESSURE	= "misc10_min_pressure";
        public static final String MISC10_BASE_TEMPS	= "misc10_base_temps";

        /**
         * The key live_stock is a single key with no group or heater number.
         */
        public static final String LIVE_STOCK			= "live_stock";


        /**
         * Each heater3_ key in this block has a heater4_ key below with the identical suffix. Only
         * the heater number in the prefix differs, so a change made to one block's suffix is not
         * mirrored in the other unless it is made there as well.
         */
        public static final String HEATER3_OFF_OFFSET	= "heater3_off_offset";
        public static final String HEATER3_ON_OFFSET	= "heater3_on_offset";
        public static final String HEATER3_DOUT_CH		= "heater3_dout_ch";
        public static final String HEATER3_VOUT_CH		= "heater3_vout_ch";
        public static final String HEATER3_OFF_TEMP		= "heater3_off_temp";
        public static final String HEATER3_ON_TEMP		= "heater3_on_temp";
        /**
         * The keys heater3_off_temp1 and heater3_on_temp1 differ from heater3_off_temp and
         * heater3_on_temp only by the trailing 1. They are also distinct from the staged keys such
         * as heater3_1_on_temps, where the number comes right after the heater number and the word
         * is plural.
         */
        public static final String HEATER3_OFF_TEMP1	= "heater3_off_temp1";
        public static final String HEATER3_ON_TEMP1		= "heater3_on_temp1";

        public static final String HEATER3_OFF_TIME		= "heater3_off_time";
        public static final String HEATER3_ON_TIME		= "heater3_on_time";
        public static final String HEATER3_MAC			= "heater3_mac";
        public static final String HEATER3_ALARM_DELAY	= "heater3_alarm_delay";

        /**
         * The key heater3_misc1 is a prefix of heater3_misc1_0, heater3_misc1_2 and
         * heater3_misc1_6. Those numbered suffixes are part of the key text and do not run in
         * sequence. The same prefix overlap applies to misc2, misc4 and misc5, and to vout below.
         */
        public static final String HEATER3_MISC1		= "heater3_misc1";
        public static final String HEATER3_MISC1_0		= "heater3_misc1_0";
        public static final String HEATER3_MISC1_2		= "heater3_misc1_2";
        public static final String HEATER3_MISC1_6		= "heater3_misc1_6";

        /**
         * The keys heater3_misc2_0 through heater3_misc2_15 form sixteen entries numbered from 0
         * with no gaps. Heater 4 repeats them with the same numbers.
         */
        public static final String HEATER3_MISC2		= "heater3_misc2";
        public static final String HEATER3_MISC2_0		= "heater3_misc2_0";
        public static final String HEATER3_MISC2_1		= "heater3_misc2_1";
        public static final String HEATER3_MISC2_2		= "heater3_misc2_2";
        public static final String HEATER3_MISC2_3		= "heater3_misc2_3";
        public static final String HEATER3_MISC2_4		= "heater3_misc2_4";
        public static final String HEATER3_MISC2_5		= "heater3_misc2_5";
        public static final String HEATER3_MISC2_6		= "heater3_misc2_6";
        public static final String HEATER3_MISC2_7		= "heater3_misc2_7";
        public static final String HEATER3_MISC2_8		= "heater3_misc2_8";
        public static final String HEATER3_MISC2_9		= "heater3_misc2_9";
        public static final String HEATER3_MISC2_10= "heater3_misc2_10";
        public static final String HEATER3_MISC2_11= "heater3_misc2_11";
        public static final String HEATER3_MISC2_12= "heater3_misc2_12";
        public static final String HEATER3_MISC2_13= "heater3_misc2_13";
        public static final String HEATER3_MISC2_14= "heater3_misc2_14";
        public static final String HEATER3_MISC2_15= "heater3_misc2_15";

        public static final String HEATER3_MISC4		= "heater3_misc4";
        public static final String HEATER3_MISC4_0		= "heater3_misc4_0";
        public static final String HEATER3_MISC4_8		= "heater3_misc4_8";
        public static final String HEATER3_MISC4_11= "heater3_misc4_11";

        /**
         * The key heater3_misc5_p ends in a lowercase letter rather than a number. It is still a
         * separate key from heater3_misc5, which is a prefix of it.
         */
        public static final String HEATER3_MISC5= "heater3_misc5";
        public static final String HEATER3_MISC5_P= "heater3_misc5_p";


        /**
         * The low and high limits come in pairs whose keys differ only in the final word, low or
         * high. The pairs cover voltage, current, power and frequency.
         */
        public static final String HEATER3_VOLTAGE_LOW	= "heater3_voltage_low";
        public static final String HEATER3_VOLTAGE_HIGH = "heater3_voltage_high";
        public static final String HEATER3_CURRENT_LOW	= "heater3_current_low";
        public static final String HEATER3_CURRENT_HIGH = "heater3_current_high";

        public static final String HEATER3_POWER_LOW	= "heater3_power_low";
        public static final String HEATER3_POWER_HIGH	= "heater3_power_high";
        public static final String HEATER3_FREQ_LOW		= "heater3_freq_low";
        public static final String HEATER3_FREQ_HIGH	= "heater3_freq_high";
        /**
         * The key heater3_vout is a prefix of heater3_vout_0 and heater3_vout_8, but not of
         * heater3_vout_ch, which begins "heater3_vout_c". All four are separate keys.
         */
        public static final String HEATER3_VOUT			= "heater3_vout";
        public static final String HEATER3_VOUT_0		= "heater3_vout_0";
        public static final String HEATER3_VOUT_8		= "heater3_vout_8";

        public static final String HEATER3_POWER_RATING	= "heater3_power_rating";

        public static final String HEATER3_DS_TYPE		= "heater3_ds_type";

        public static final String HEATER3_TEMP_BAUD	= "heater3_temp_baud";

        /**
         * The key heater3_max_on_time is distinct from heater3_on_time above, although both
         * contain "on_time". The same holds for heater3_max_off_time and heater3_off_time.
         */
        public static final String HEATER3_MAX_ON_TIME	= "heater3_max_on_time";
        public static final String HEATER3_MAX_OFF_TIME	= "heater3_max_off_time";

        public static final String HEATER3_RESERVED6	= "heater3_reserved6";
        public static final String HEATER3_RESERVED7	= "heater3_reserved7";

        /**
         * The key heater3_maintain is a prefix of heater3_maintain_upcnt, so the two differ only
         * by the trailing suffix.
         */
        public static final String HEATER3_MAINTAIN		= "heater3_maintain";
        public static final String HEATER3_MAINTAIN_UPCNT= "heater3_maintain_upcnt";


        /**
         * This block mirrors the heater3_ block suffix for suffix, in the same order.
         */
        public static final String HEATER4_OFF_OFFSET	= "heater4_off_offset";
        public static final String HEATER4_ON_OFFSET	= "heater4_on_offset";
        public static final String HEATER4_DOUT_CH		= "heater4_dout_ch";
        public static final String HEATER4_VOUT_CH		= "heater4_vout_ch";
        public static final String HEATER4_OFF_TEMP		= "heater4_off_temp";
        public static final String HEATER4_ON_TEMP		= "heater4_on_temp";
        public static final String HEATER4_OFF_TEMP1	= "heater4_off_temp1";
        public static final String HEATER4_ON_TEMP1		= "heater4_on_temp1";

        public static final String HEATER4_OFF_TIME		= "heater4_off_time";
        public static final String HEATER4_ON_TIME		= "heater4_on_time";
        public static final String HEATER4_MAC			= "heater4_mac";
        public static final String HEATER4_ALARM_DELAY	= "heater4_alarm_delay";

        public static final String HEATER4_MISC1		= "heater4_misc1";
        public static final String HEATER4_MISC1_0		= "heater4_misc1_0";
        public static final String HEATER4_MISC1_2		= "heater4_misc1_2";
        public static final String HEATER4_MISC1_6		= "heater4_misc1_6";

        public static final String HEATER4_MISC2		= "heater4_misc2";
        public static final String HEATER4_MISC2_0		= "heater4_misc2_0";
        public static final String HEATER4_MISC2_1		= "heater4_misc2_1";
        public static final String HEATER4_MISC2_2		= "heater4_misc2_2";
        public static final String HEATER4_MISC2_3		= "heater4_misc2_3";
        public static final String HEATER4_MISC2_4		= "heater4_misc2_4";
        public static final String HEATER4_MISC2_5		= "heater4_misc2_5";
        public static final String HEATER4_MISC2_6		= "heater4_misc2_6";
        public static final String HEATER4_MISC2_7		= "heater4_misc2_7";
        public static final String HEATER4_MISC2_8		= "heater4_misc2_8";
        public static final String HEATER4_MISC2_9		= "heater4_misc2_9";
        public static final String HEATER4_MISC2_10= "heater4_misc2_10";
        public static final String HEATER4_MISC2_11= "heater4_misc2_11";
        public static final String HEATER4_MISC2_12= "heater4_misc2_12";
        public static final String HEATER4_MISC2_13= "heater4_misc2_13";
        public static final String HEATER4_MISC2_14= "heater4_misc2_14";
        public static final String HEATER4_MISC2_15= "heater4_misc2_15";

        public static final String HEATER4_MISC4		= "heater4_misc4";
        public static final String HEATER4_MISC4_0		= "heater4_misc4_0";
        public static final String HEATER4_MISC4_8		= "heater4_misc4_8";
        public static final String HEATER4_MISC4_11= "heater4_misc4_11";

        public static final String HEATER4_MISC5= "heater4_misc5";
        public static final String HEATER4_MISC5_P= "heater4_misc5_p";



        public static final String HEATER4_VOLTAGE_LOW	= "heater4_voltage_low";
        public static final String HEATER4_VOLTAGE_HIGH = "heater4_voltage_high";
        public static final String HEATER4_CURRENT_LOW	= "heater4_current_low";
        public static final String HEATER4_CURRENT_HIGH = "heater4_current_high";

        public static final String HEATER4_POWER_LOW	= "heater4_power_low";
        public static final String HEATER4_POWER_HIGH	= "heater4_power_high";
        public static final String HEATER4_FREQ_LOW		= "heater4_freq_low";
        public static final String HEATER4_FREQ_HIGH	= "heater4_freq_high";
        public static final String HEATER4_VOUT			= "heater4_vout";
        public static final String HEATER4_VOUT_0		= "heater4_vout_0";
        public static final String HEATER4_VOUT_8		= "heater4_vout_8";

        public static final String HEATER4_POWER_RATING	= "heater4_power_rating";

        public static final String HEATER4_DS_TYPE		= "heater4_ds_type";

        public static final String HEATER4_TEMP_BAUD	= "heater4_temp_baud";

        public static final String HEATER4_MAX_ON_TIME	= "heater4_max_on_time";
        public static final String HEATER4_MAX_OFF_TIME	= "heater4_max_off_time";

        public static final String HEATER4_RESERVED6	= "heater4_reserved6";
        public static final String HEATER4_RESERVED7	= "heater4_reserved7";

        public static final String HEATER4_MAINTAIN		= "heater4_maintain";
        public static final String HEATER4_MAINTAIN_UPCNT= "heater4_maintain_upcnt";



        /**
         * Staged on/off keys are numbered from 1, unlike the misc2 suffixes, which start at 0.
         * Heater 3 has stages 1 through 9, and heater 4 has stages 1 through 10. Each stage has
         * one on key and one off key.
         */
        public static final String HEATER3_1_ON_TEMPS	= "heater3_1_on_temps";
        public static final String HEATER3_1_OFF_TEMPS	= "heater3_1_off_temps";
        public static final String HEATER3_2_ON_TEMPS	= "heater3_2_on_temps";
        public static final String HEATER3_2_OFF_TEMPS	= "heater3_2_off_temps";
        public static final String HEATER3_3_ON_TEMPS	= "heater3_3_on_temps";
        public static final String HEATER3_3_OFF_TEMPS	= "heater3_3_off_temps";
        public static final String HEATER3_4_ON_TEMPS	= "heater3_4_on_temps";
        public static final String HEATER3_4_OFF_TEMPS	= "heater3_4_off_temps";
        public static final String HEATER3_5_ON_TEMPS	= "heater3_5_on_temps";
        public static final String HEATER3_5_OFF_TEMPS	= "heater3_5_off_temps";
        public static final String HEATER3_6_ON_TEMPS	= "heater3_6_on_temps";
        public static final String HEATER3_6_OFF_TEMPS	= "heater3_6_off_temps";
        public static final String HEATER3_7_ON_TEMPS	= "heater3_7_on_temps";
        public static final String HEATER3_7_OFF_TEMPS	= "heater3_7_off_temps";
        public static final String HEATER3_8_ON_TEMPS	= "heater3_8_on_temps";
        public static final String HEATER3_8_OFF_TEMPS	= "heater3_8_off_temps";
        public static final String HEATER3_9_ON_TEMPS	= "heater3_9_on_temps";
        public static final String HEATER3_9_OFF_TEMPS	= "heater3_9_off_temps";

        public static final String HEATER4_1_ON_TEMPS	= "heater4_1_on_temps";
        public static final String HEATER4_1_OFF_TEMPS	= "heater4_1_off_temps";
        public static final String HEATER4_2_ON_TEMPS	= "heater4_2_on_temps";
        public static final String HEATER4_2_OFF_TEMPS	= "heater4_2_off_temps";
        public static final String HEATER4_3_ON_TEMPS	= "heater4_3_on_temps";
        public static final String HEATER4_3_OFF_TEMPS	= "heater4_3_off_temps";
        public static final String HEATER4_4_ON_TEMPS	= "heater4_4_on_temps";
        public static final String HEATER4_4_OFF_TEMPS	= "heater4_4_off_temps";
        public static final String HEATER4_5_ON_TEMPS	= "heater4_5_on_temps";
        public static final String HEATER4_5_OFF_TEMPS	= "heater4_5_off_temps";
        public static final String HEATER4_6_ON_TEMPS	= "heater4_6_on_temps";
        public static final String HEATER4_6_OFF_TEMPS	= "heater4_6_off_temps";
        public static final String HEATER4_7_ON_TEMPS	= "heater4_7_on_temps";
        public static final String HEATER4_7_OFF_TEMPS	= "heater4_7_off_temps";
        public static final String HEATER4_8_ON_TEMPS	= "heater4_8_on_temps";
        public static final String HEATER4_8_OFF_TEMPS	= "heater4_8_off_temps";
        public static final String HEATER4_9_ON_TEMPS	= "heater4_9_on_temps";
        public static final String HEATER4_9_OFF_TEMPS	= "heater4_9_off_temps";
        public static final String HEATER4_10_ON_TEMPS	= "heater4_10_on_temps";
        public static final String HEATER4_10_OFF_TEMPS	= "heater4_10_off_temps";
    }

}
