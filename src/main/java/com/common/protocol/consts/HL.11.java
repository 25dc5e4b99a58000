package com.common.protocol.consts;

// Holds the nested HOLD interface, which defines string key constants for heater,
// miscellaneous, network, ammonia and opener settings.
public interface HL {
    /**
     * Members of a nested interface are implicitly public and static, and every field here is
     * implicitly public static final. Each is a compile-time constant, so Java copies the string
     * into every class that uses it. After changing a value, recompile every user, or the old
     * string stays in use.
     */
    interface HOLD {
        /**
         * Each value is its constant name in lower case, apart from the "Tin" keys. Since the
         * names are unique, no two keys share a value. A new key that breaks this pattern should
         * be checked against all existing values so it does not collide.
         */
        String LIVE_STOCK = "live_stock";
        String OPENER_CTRL_MAX = "opener_ctrl_max";
        String OPENER_CTRL_MAX1 = "opener_ctrl_max1";
        /**
         * The keys are sorted as text, so 10 comes between 1 and 2. Declaration order has no
         * effect on any value, so reordering is harmless. Every index from 1 to 10 exists for both
         * MAX and MIN.
         */
        String OPENER_CTRL_MAX10 = "opener_ctrl_max10";
        String OPENER_CTRL_MAX2 = "opener_ctrl_max2";
        String OPENER_CTRL_MAX3 = "opener_ctrl_max3";
        String OPENER_CTRL_MAX4 = "opener_ctrl_max4";
        String OPENER_CTRL_MAX5 = "opener_ctrl_max5";
        String OPENER_CTRL_MAX6 = "opener_ctrl_max6";
        String OPENER_CTRL_MAX7 = "opener_ctrl_max7";
        String OPENER_CTRL_MAX8 = "opener_ctrl_max8";
        String OPENER_CTRL_MAX9 = "opener_ctrl_max9";
        String OPENER_CTRL_MIN = "opener_ctrl_min";
        String OPENER_CTRL_MIN1 = "opener_ctrl_min1";
        String OPENER_CTRL_MIN10 = "opener_ctrl_min10";
        String OPENER_CTRL_MIN2 = "opener_ctrl_min2";
        String OPENER_CTRL_MIN3 = "opener_ctrl_min3";
        String OPENER_CTRL_MIN4 = "opener_ctrl_min4";
        String OPENER_CTRL_MIN5 = "opener_ctrl_min5";
        String OPENER_CTRL_MIN6 = "opener_ctrl_min6";
        String OPENER_CTRL_MIN7 = "opener_ctrl_min7";
        String OPENER_CTRL_MIN8 = "opener_ctrl_min8";
        String OPENER_CTRL_MIN9 = "opener_ctrl_min9";
        String OPENER_MIN_OPEN = "opener_min_open";
        String OPENER_MIN_TRIM = "opener_min_trim";
        String OPENER_RESERVED1 = "opener_reserved1";
        String OPENER_RESERVED2 = "opener_reserved2";
        String OPENER_RESERVED3 = "opener_reserved3";
        String OPENER_RESERVED4 = "opener_reserved4";
        String OPENER_RESERVED5 = "opener_reserved5";
        String OPENER_RESERVED6 = "opener_reserved6";
        String OPENER_RESERVED7 = "opener_reserved7";
        String OPENER_RESERVED8 = "opener_reserved8";
        /**
         * This run covers only odd indices 1 to 9, with the index repeated in both places. The
         * OPENER_TEMP_OFFSET run below covers only 1 to 5 and 10. A string built for any other
         * index matches none of these keys.
         */
        String OPENER_TEMP1_OFFSET1 = "opener_temp1_offset1";
        String OPENER_TEMP3_OFFSET3 = "opener_temp3_offset3";
        String OPENER_TEMP5_OFFSET5 = "opener_temp5_offset5";
        String OPENER_TEMP7_OFFSET7 = "opener_temp7_offset7";
        String OPENER_TEMP9_OFFSET9 = "opener_temp9_offset9";
        String OPENER_TEMP_OFFSET1 = "opener_temp_offset1";
        String OPENER_TEMP_OFFSET10 = "opener_temp_offset10";
        String OPENER_TEMP_OFFSET2 = "opener_temp_offset2";
        String OPENER_TEMP_OFFSET3 = "opener_temp_offset3";
        String OPENER_TEMP_OFFSET4 = "opener_temp_offset4";
        String OPENER_TEMP_OFFSET5 = "opener_temp_offset5";
        String MISC_NH3_OFFSET = "misc_nh3_offset";
        String MISC_NH3_TARGET = "misc_nh3_target";
        String MISC_NH3_VENT_ADD = "misc_nh3_vent_add";
        String MISC_CO2_OFFSET = "misc_co2_offset";
        String MISC_CO2_TARGET = "misc_co2_target";
        String MISC_CO2_VENT_ADD = "misc_co2_vent_add";
        String MISC_SVP_OFFSET = "misc_svp_offset";
        String MISC_RHIN_OFFSET = "misc_rhin_offset";
        String MISC_RHIN_TARGET = "misc_rhin_target";
        String MISC_RHIN_VENT_ADD = "misc_rhin_vent_add";
        String MISC_RHIN_HEATER = "misc_rhin_heater";
        String MISC_RHIN_HEATER1 = "misc_rhin_heater1";
        String MISC_RHIN_HEATER2 = "misc_rhin_heater2";
        String MISC_RHIN_HEATER3 = "misc_rhin_heater3";
        String MISC_RHIN_HEATER4 = "misc_rhin_heater4";
        String MISC_RHIN_COOLER = "misc_rhin_cooler";
        String MISC_RHIN_COOLER1 = "misc_rhin_cooler1";
        String MISC_RHIN_COOLER2 = "misc_rhin_cooler2";
        String MISC_RHIN_COOLER3 = "misc_rhin_cooler3";
        String MISC_RHIN_COOLER4 = "misc_rhin_cooler4";
        String MISC_RHIN_SPRAYER = "misc_rhin_sprayer";
        String MISC_RHIN_SPRAYER1 = "misc_rhin_sprayer1";
        String MISC_RHIN_SPRAYER2 = "misc_rhin_sprayer2";
        String MISC_WIND_AFFECT = "misc_wind_affect";
        String MISC_PCTRL_ADD_DELAY = "misc_pctrl_add_delay";
        String MISC_PCTRL_PER_ADJ = "misc_pctrl_per_adj";
        String MISC_PCTRL_MAX_ADJ = "misc_pctrl_max_adj";
        String MISC_PCTRL_DEC_DELAY = "misc_pctrl_dec_delay";
        String MISC_PCTRL_MIN_TRIM = "misc_pctrl_min_trim";
        String MISC_PCTRL_COOL_FACTOR = "misc_pctrl_cool_factor";
        /**
         * Singular and plural forms are mixed: "vents" in MISC_MIN_VENTS_EX and MISC_MAX_VENTS,
         * but "vent" in MISC_MIN_VENT_CUR, MISC_MAX_VENT_CUR and MISC_MIN_VENT. A key typed by
         * hand must copy each form exactly.
         */
        String MISC_MIN_VENTS_EX = "misc_min_vents_ex";
        String MISC_MIN_VENT_CUR = "misc_min_vent_cur";
        String MISC_MIN_VENT_CUR_EX = "misc_min_vent_cur_ex";
        String MISC_MAX_VENTS = "misc_max_vents";
        String MISC_MAX_VENTS_EX = "misc_max_vents_ex";
        String MISC_MAX_VENT_CUR = "misc_max_vent_cur";
        String MISC_MAX_VENT_CUR_EX = "misc_max_vent_cur_ex";
        String MISC_CTRL_DELAY = "misc_ctrl_delay";
        String MISC_RATIO_CTRL = "misc_ratio_ctrl";
        String MISC_COOLER_START = "misc_cooler_start";
        String MISC_COOLER_STOP = "misc_cooler_stop";
        String MISC_COOLER_OFF_RH = "misc_cooler_off_rh";
        String MISC_FAN_VGATE_STAGGER = "misc_fan_vgate_stagger";
        String MISC_MIN_PRESSURE = "misc_min_pressure";
        String MISC_MAX_PRESSURE = "misc_max_pressure";
        String MISC_DAY_AGE = "misc_day_age";
        String MISC_DITCH_AREA = "misc_ditch_area";
        /**
         * MISC_MISC1 and its suffixed keys are separate strings. Only the suffixes declared here
         * (0, 1, 5, 6, 10 and 15) have a key. The same applies to the misc2, misc3 and misc4
         * suffix sets that follow.
         */
        String MISC_MISC1 = "misc_misc1";
        String MISC_MISC1_0 = "misc_misc1_0";
        String MISC_MISC1_1 = "misc_misc1_1";
        String MISC_MISC1_5 = "misc_misc1_5";
        String MISC_MISC1_6 = "misc_misc1_6";
        String MISC_MISC1_10 = "misc_misc1_10";
        String MISC_MISC1_15 = "misc_misc1_15";
        String MISC_MISC2 = "misc_misc2";
        String MISC_MISC2_0 = "misc_misc2_0";
        String MISC_MISC2_1 = "misc_misc2_1";
        String MISC_MISC2_2 = "misc_misc2_2";
        String MISC_MISC2_3 = "misc_misc2_3";
        String MISC_MISC2_5 = "misc_misc2_5";
        String MISC_MISC2_6 = "misc_misc2_6";
        String MISC_MISC2_12 = "misc_misc2_12";
        String MISC_MISC2_13 = "misc_misc2_13";
        String MISC_MISC2_14 = "misc_misc2_14";
        String MISC_MISC3 = "misc_misc3";
        String MISC_MISC3_0 = "misc_misc3_0";
        String MISC_MISC3_3 = "misc_misc3_3";
        String MISC_MISC4_1 = "misc_misc4_1";
        String MISC_MISC4_2 = "misc_misc4_2";
        String MISC_MISC4_3 = "misc_misc4_3";
        String MISC_POR_FAN_DELAY = "misc_por_fan_delay";
        String MISC_MIN_VENT = "misc_min_vent";
        String MISC_MAX_VENT_OFFSET = "misc_max_vent_offset";
        String MISC_MIN_VENT_OFFSET = "misc_min_vent_offset";
        /**
         * Reserved keys are numbered 3 to 15 and 22 to 32. A new reserved key must not reuse a
         * number already listed, or it will share a value with an existing key.
         */
        String MISC_RESERVED3 = "misc_reserved3";
        String MISC_RESERVED4 = "misc_reserved4";
        String MISC_RESERVED5 = "misc_reserved5";
        String MISC_RESERVED6 = "misc_reserved6";
        String MISC_RESERVED7 = "misc_reserved7";
        String MISC_RESERVED8 = "misc_reserved8";
        String MISC_RESERVED9 = "misc_reserved9";
        String MISC_ROUND_ROBIN_CYCLE = "misc_round_robin_cycle";
        String MISC_RESERVED10 = "misc_reserved10";
        String MISC_RESERVED11 = "misc_reserved11";
        String MISC_RESERVED12 = "misc_reserved12";
        String MISC_RESERVED13 = "misc_reserved13";
        String MISC_RESERVED14 = "misc_reserved14";
        String MISC_RESERVED15 = "misc_reserved15";
        String MISC_RESERVED22 = "misc_reserved22";
        String MISC_RESERVED23 = "misc_reserved23";
        String MISC_RESERVED24 = "misc_reserved24";
        String MISC_RESERVED25 = "misc_reserved25";
        String MISC_RESERVED26 = "misc_reserved26";
        String MISC_RESERVED27 = "misc_reserved27";
        String MISC_RESERVED28 = "misc_reserved28";
        String MISC_RESERVED29 = "misc_reserved29";
        String MISC_RESERVED30 = "misc_reserved30";
        String MISC_RESERVED31 = "misc_reserved31";
        String MISC_RESERVED32 = "misc_reserved32";
        String MISC_PD_INPUT = "misc_pd_input";
        String MISC_BASE_TEMP_OFFSET = "misc_base_temp_offset";
        String MISC_BASE_TEMP = "misc_base_temp";
        /**
         * Among heater settings, keys with a heater number use only the "heater4" prefix. The
         * MISC_RHIN_HEATER keys are a separate family with their own numbers, 1 to 4.
         */
        String HEATER4_MISC1_0 = "heater4_misc1_0";
        String HEATER4_MISC1_2 = "heater4_misc1_2";
        String HEATER4_MISC1_6 = "heater4_misc1_6";
        String HEATER4_MISC2 = "heater4_misc2";
        String HEATER4_MISC2_0 = "heater4_misc2_0";
        String HEATER4_MISC2_1 = "heater4_misc2_1";
        String HEATER4_MISC2_2 = "heater4_misc2_2";
        String HEATER4_MISC2_3 = "heater4_misc2_3";
        String HEATER4_MISC2_4 = "heater4_misc2_4";
        String HEATER4_MISC2_5 = "heater4_misc2_5";
        String HEATER4_MISC2_6 = "heater4_misc2_6";
        String HEATER4_MISC2_7 = "heater4_misc2_7";
        String HEATER4_MISC2_8 = "heater4_misc2_8";
        String HEATER4_MISC2_9 = "heater4_misc2_9";
        String HEATER4_MISC2_10 = "heater4_misc2_10";
        String HEATER4_MISC2_11 = "heater4_misc2_11";
        String HEATER4_MISC2_12 = "heater4_misc2_12";
        String HEATER4_MISC2_13 = "heater4_misc2_13";
        String HEATER4_MISC2_14 = "heater4_misc2_14";
        String HEATER4_MISC2_15 = "heater4_misc2_15";
        String HEATER4_MISC4 = "heater4_misc4";
        String HEATER4_MISC4_0 = "heater4_misc4_0";
        String HEATER4_MISC4_8 = "heater4_misc4_8";
        String HEATER4_MISC4_11 = "heater4_misc4_11";
        String HEATER4_RESERVED2 = "heater4_reserved2";
        String HEATER4_RESERVED3 = "heater4_reserved3";
        String HEATER4_RESERVED4 = "heater4_reserved4";
        String HEATER4_RESERVED5 = "heater4_reserved5";
        String HEATER4_RESERVED6 = "heater4_reserved6";
        String HEATER4_RESERVED7 = "heater4_reserved7";
        String HEATER4_ON_TIME = "heater4_on_time";
        String HEATER4_OFF_TEMP = "heater4_off_temp";
        String HEATER4_OFF_TEMP1 = "heater4_off_temp1";
        String HEATER4_ON_TEMP = "heater4_on_temp";
        String HEATER4_ON_TEMP1 = "heater4_on_temp1";
        String HEATER4_OFF_TIME = "heater4_off_time";
        String HEATER4_ON_OFFSET = "heater4_on_offset";
        String HEATER4_OFF_OFFSET = "heater4_off_offset";
        String HEATER4_VOUT = "heater4_vout";
        String HEATER4_VOUT_0 = "heater4_vout_0";
        String HEATER4_VOUT_8 = "heater4_vout_8";
        String HEATER4_VOUT_CH = "heater4_vout_ch";
        String HEATER4_VOLTAGE_LOW = "heater4_voltage_low";
        String HEATER4_VOLTAGE_HIGH = "heater4_voltage_high";
        String HEATER4_POWER_LOW = "heater4_power_low";
        String HEATER4_POWER_HIGH = "heater4_power_high";
        String HEATER4_POWER_RATING = "heater4_power_rating";
        /**
         * Groups 10 down to 1 each declare the same eight suffixes, with the number written after
         * "misc". So for every group number from 1 to 10 and each of these suffixes, exactly one
         * key exists. Unlike the single settings such as MISC_MIN_VENTS_EX, the TEMPS, HIGHS, LOWS
         * and AGES suffixes are plural.
         */
        String MISC10_MIN_VENTS = "misc10_min_vents";
        String MISC10_BASE_TEMPS = "misc10_base_temps";
        String MISC10_MAX_VENTS = "misc10_max_vents";
        String MISC10_MIN_VENTS_EX = "misc10_min_vents_ex";
        String MISC10_MAX_VENTS_EX = "misc10_max_vents_ex";
        /**
         * The value keeps a capital T ("Tin") even though the constant name is all upper case.
         * String.equals and hash lookups are case-sensitive, so lower-casing this value would make
         * it a different key. The same holds for every TIN_HIGHS and TIN_LOWS key in groups 1 to
         * 10.
         */
        String MISC10_TIN_HIGHS = "misc10_Tin_highs";
        String MISC10_TIN_LOWS = "misc10_Tin_lows";
        String MISC10_DAY_AGES = "misc10_day_ages";
        String MISC9_MIN_VENTS = "misc9_min_vents";
        String MISC9_BASE_TEMPS = "misc9_base_temps";
        String MISC9_MAX_VENTS = "misc9_max_vents";
        String MISC9_MIN_VENTS_EX = "misc9_min_vents_ex";
        String MISC9_MAX_VENTS_EX = "misc9_max_vents_ex";
        String MISC9_TIN_HIGHS = "misc9_Tin_highs";
        String MISC9_TIN_LOWS = "misc9_Tin_lows";
        String MISC9_DAY_AGES = "misc9_day_ages";
        String MISC8_MIN_VENTS = "misc8_min_vents";
        String MISC8_BASE_TEMPS = "misc8_base_temps";
        String MISC8_MAX_VENTS = "misc8_max_vents";
        String MISC8_MIN_VENTS_EX = "misc8_min_vents_ex";
        String MISC8_MAX_VENTS_EX = "misc8_max_vents_ex";
        String MISC8_TIN_HIGHS = "misc8_Tin_highs";
        String MISC8_TIN_LOWS = "misc8_Tin_lows";
        String MISC8_DAY_AGES = "misc8_day_ages";
        String MISC7_MIN_VENTS = "misc7_min_vents";
        String MISC7_BASE_TEMPS = "misc7_base_temps";
        String MISC7_MAX_VENTS = "misc7_max_vents";
        String MISC7_MIN_VENTS_EX = "misc7_min_vents_ex";
        String MISC7_MAX_VENTS_EX = "misc7_max_vents_ex";
        String MISC7_TIN_HIGHS = "misc7_Tin_highs";
        String MISC7_TIN_LOWS = "misc7_Tin_lows";
        String MISC7_DAY_AGES = "misc7_day_ages";
        String MISC6_MIN_VENTS = "misc6_min_vents";
        String MISC6_BASE_TEMPS = "misc6_base_temps";
        String MISC6_MAX_VENTS = "misc6_max_vents";
        String MISC6_MIN_VENTS_EX = "misc6_min_vents_ex";
        String MISC6_MAX_VENTS_EX = "misc6_max_vents_ex";
        String MISC6_TIN_HIGHS = "misc6_Tin_highs";
        String MISC6_TIN_LOWS = "misc6_Tin_lows";
        String MISC6_DAY_AGES = "misc6_day_ages";
        String MISC5_MIN_VENTS = "misc5_min_vents";
        String MISC5_BASE_TEMPS = "misc5_base_temps";
        String MISC5_MAX_VENTS = "misc5_max_vents";
        String MISC5_MIN_VENTS_EX = "misc5_min_vents_ex";
        String MISC5_MAX_VENTS_EX = "misc5_max_vents_ex";
        String MISC5_TIN_HIGHS = "misc5_Tin_highs";
        String MISC5_TIN_LOWS = "misc5_Tin_lows";
        String MISC5_DAY_AGES = "misc5_day_ages";
        String MISC4_MIN_VENTS = "misc4_min_vents";
        String MISC4_BASE_TEMPS = "misc4_base_temps";
        String MISC4_MAX_VENTS = "misc4_max_vents";
        String MISC4_MIN_VENTS_EX = "misc4_min_vents_ex";
        String MISC4_MAX_VENTS_EX = "misc4_max_vents_ex";
        String MISC4_TIN_HIGHS = "misc4_Tin_highs";
        String MISC4_TIN_LOWS = "misc4_Tin_lows";
        String MISC4_DAY_AGES = "misc4_day_ages";
        String MISC3_MIN_VENTS = "misc3_min_vents";
        String MISC3_BASE_TEMPS = "misc3_base_temps";
        String MISC3_MAX_VENTS = "misc3_max_vents";
        String MISC3_MIN_VENTS_EX = "misc3_min_vents_ex";
        String MISC3_MAX_VENTS_EX = "misc3_max_vents_ex";
        String MISC3_TIN_HIGHS = "misc3_Tin_highs";
        String MISC3_TIN_LOWS = "misc3_Tin_lows";
        String MISC3_DAY_AGES = "misc3_day_ages";
        String MISC2_MIN_VENTS = "misc2_min_vents";
        String MISC2_BASE_TEMPS = "misc2_base_temps";
        String MISC2_MAX_VENTS = "misc2_max_vents";
        String MISC2_MIN_VENTS_EX = "misc2_min_vents_ex";
        String MISC2_MAX_VENTS_EX = "misc2_max_vents_ex";
        String MISC2_TIN_HIGHS = "misc2_Tin_highs";
        String MISC2_TIN_LOWS = "misc2_Tin_lows";
        String MISC2_DAY_AGES = "misc2_day_ages";
        String MISC1_MIN_VENTS = "misc1_min_vents";
        String MISC1_BASE_TEMPS = "misc1_base_temps";
        String MISC1_MAX_VENTS = "misc1_max_vents";
        String MISC1_MIN_VENTS_EX = "misc1_min_vents_ex";
        String MISC1_MAX_VENTS_EX = "misc1_max_vents_ex";
        String MISC1_TIN_HIGHS = "misc1_Tin_highs";
        String MISC1_TIN_LOWS = "misc1_Tin_lows";
        String MISC1_DAY_AGES = "misc1_day_ages";
        String NH3_ALARM_HIGH = "nh3_alarm_high";
        String NH3_ALARM_LOW = "nh3_alarm_low";
        String NH3_ALARM_ENABLE = "nh3_alarm_enable";
        String NH3_ALARM_DELAY = "nh3_alarm_delay";
        String NH3_VA_HIGH = "nh3_va_high";
        String NH3_VA_LOW = "nh3_va_low";
        String NH3_MAC = "nh3_mac";
        String NH3_CH = "nh3_ch";
        /**
         * NH3_MISC1 and NH3_MISC2 are each followed by their own suffixed keys (0, 1 and 8), and
         * each of these is a separate string.
         */
        String NH3_MISC1 = "nh3_misc1";
        String NH3_MISC1_0 = "nh3_misc1_0";
        String NH3_MISC1_1 = "nh3_misc1_1";
        String NH3_MISC1_8 = "nh3_misc1_8";
        String NH3_MISC2 = "nh3_misc2";
        String NH3_MISC2_0 = "nh3_misc2_0";
        String NH3_MISC2_1 = "nh3_misc2_1";
        String NH3_MISC2_8 = "nh3_misc2_8";
        /**
         * For these pressure pairs the number comes at the end of the key, not after "misc" as in
         * the numbered groups. The unnumbered MISC_MAX_PRESSURE and MISC_MIN_PRESSURE keys are
         * separate strings, not index 0 of this run.
         */
        String MISC_MAX_PRESSURE1 = "misc_max_pressure1";
        String MISC_MIN_PRESSURE1 = "misc_min_pressure1";
        String MISC_MAX_PRESSURE2 = "misc_max_pressure2";
        String MISC_MIN_PRESSURE2 = "misc_min_pressure2";
        String MISC_MAX_PRESSURE3 = "misc_max_pressure3";
        String MISC_MIN_PRESSURE3 = "misc_min_pressure3";
        String MISC_MAX_PRESSURE4 = "misc_max_pressure4";
        String MISC_MIN_PRESSURE4 = "misc_min_pressure4";
        String MISC_MAX_PRESSURE5 = "misc_max_pressure5";
        String MISC_MIN_PRESSURE5 = "misc_min_pressure5";
        String MISC_MAX_PRESSURE6 = "misc_max_pressure6";
        String MISC_MIN_PRESSURE6 = "misc_min_pressure6";
        String MISC_MAX_PRESSURE7 = "misc_max_pressure7";
        String MISC_MIN_PRESSURE7 = "misc_min_pressure7";
        String MISC_MAX_PRESSURE8 = "misc_max_pressure8";
        String MISC_MIN_PRESSURE8 = "misc_min_pressure8";
        String MISC_MAX_PRESSURE9 = "misc_max_pressure9";
        String MISC_MIN_PRESSURE9 = "misc_min_pressure9";
        String MISC_MAX_PRESSURE10 = "misc_max_pressure10";
        String MISC_MIN_PRESSURE10 = "misc_min_pressure10";
        String MISC_ROOM_NAME1 = "misc_room_name1";
        String NET_MESH_ID = "net_mesh_id";
        String NET_MESH_PASSWD = "net_mesh_passwd";
        String NET_IPADDR = "net_ipaddr";
        String NET_NETMASK = "net_netmask";
        String NET_GWADDR = "net_gwaddr";
        String NET_AC_IPADDR = "net_ac_ipaddr";
        String NET_MISC = "net_misc";
        /**
         * NET_MISC has suffixes 0 to 4 and 6 only. Each is its own key, separate from the bare
         * NET_MISC.
         */
        String NET_MISC_0 = "net_misc_0";
        String NET_MISC_1 = "net_misc_1";
        String NET_MISC_2 = "net_misc_2";
        String NET_MISC_3 = "net_misc_3";
        String NET_MISC_4 = "net_misc_4";
        String NET_MISC_6 = "net_misc_6";
        /**
         * Host keys come in pairs for hosts 1 to 3, one for the address and one for the port. The
         * number comes after "host", not at the end of the key.
         */
        String NET_HOST1_IPADDR = "net_host1_ipaddr";
        String NET_HOST1_PORT = "net_host1_port";
        String NET_HOST2_IPADDR = "net_host2_ipaddr";
        String NET_HOST2_PORT = "net_host2_port";
        String NET_HOST3_IPADDR = "net_host3_ipaddr";
        String NET_HOST3_PORT = "net_host3_port";
        String NET_FIRST_DNS = "net_first_dns";
        String NET_SECOND_DNS = "net_second_dns";
        String NET_PASSWD = "net_passwd";
        String NET_BSSID = "net_bssid";
        String MIN_ASPD = "min_aspd";
    }
}
