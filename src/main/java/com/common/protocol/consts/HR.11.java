package com.common.protocol.consts;

// String key constants of the nested HOLD interface: miscellaneous, network, gas, pressure,
// humidity, lux, opener and roof window settings.
public interface HR {

    /**
     * Fields of an interface are implicitly public, static and final, and these string literals
     * are compile-time constants. Java copies their values into every class that reads them, so
     * changing a value here only takes effect after those classes are recompiled too. Each value
     * is used as a key, so two constants must never share the same string, or they would address
     * the same entry.
     */
    interface HOLD {
        /**
         * Apart from MISC9_TIN_LOWS, every value is its constant's name in lower case. Lookups
         * with String.equals or a hash map are case-sensitive, so the exact text matters.
         */
        String RH_IN_MAC = "rh_in_mac";
        String RH_IN_CH = "rh_in_ch";
        String RH_IN_VA_LOW = "rh_in_va_low";
        String RH_IN_VA_HIGH = "rh_in_va_high";
        String RH_IN_ALARM_LOW = "rh_in_alarm_low";
        String RH_IN_ALARM_HIGH = "rh_in_alarm_high";
        String RH_IN_ALARM_DELAY = "rh_in_alarm_delay";
        String RH_IN_ALARM_ENABLE = "rh_in_alarm_enable";
        /**
         * The numeric suffix after a MISCn key is a separate key of its own. The numbers used (0,
         * 1, 8) are not contiguous, so a key cannot be built by counting from 0.
         */
        String RH_IN_MISC1 = "rh_in_misc1";
        String RH_IN_MISC1_0 = "rh_in_misc1_0";
        String RH_IN_MISC1_1 = "rh_in_misc1_1";
        String RH_IN_MISC1_8 = "rh_in_misc1_8";
        String RH_IN_MISC2 = "rh_in_misc2";
        String RH_IN_MISC2_0 = "rh_in_misc2_0";
        String RH_IN_MISC2_1 = "rh_in_misc2_1";
        String RH_IN_MISC2_8 = "rh_in_misc2_8";

        /**
         * This group defines ALARM_ENABLE but no low, high or delay alarm keys, unlike the RH_IN
         * and PD groups.
         */
        String RH_OUT_MAC = "rh_out_mac";
        String RH_OUT_CH = "rh_out_ch";
        String RH_OUT_VA_LOW = "rh_out_va_low";
        String RH_OUT_VA_HIGH = "rh_out_va_high";
        String RH_OUT_MISC1 = "rh_out_misc1";
        String RH_OUT_MISC1_0 = "rh_out_misc1_0";
        String RH_OUT_MISC1_1 = "rh_out_misc1_1";
        String RH_OUT_MISC1_8 = "rh_out_misc1_8";
        String RH_OUT_MISC2 = "rh_out_misc2";
        String RH_OUT_MISC2_0 = "rh_out_misc2_0";
        /**
         * Declaration order has no effect on string constants, so this key sitting between MISC2_0
         * and MISC2_1 changes nothing.
         */
        String RH_OUT_ALARM_ENABLE = "rh_out_alarm_enable";
        String RH_OUT_MISC2_1 = "rh_out_misc2_1";

        String RH_OUT_MISC2_8 = "rh_out_misc2_8";
        //*********************氨气*************************************
        String NH3_MAC = "nh3_mac";
        String NH3_CH = "nh3_ch";
        String NH3_VA_LOW = "nh3_va_low";
        String NH3_VA_HIGH = "nh3_va_high";
        String NH3_ALARM_LOW = "nh3_alarm_low";
        String NH3_ALARM_HIGH = "nh3_alarm_high";
        String NH3_ALARM_DELAY = "nh3_alarm_delay";
        String NH3_ALARM_ENABLE = "nh3_alarm_enable";
        String NH3_MISC1 = "nh3_misc1";
        String NH3_MISC1_0 = "nh3_misc1_0";
        String NH3_MISC1_1 = "nh3_misc1_1";
        String NH3_MISC1_8 = "nh3_misc1_8";
        String NH3_MISC2 = "nh3_misc2";
        String NH3_MISC2_0 = "nh3_misc2_0";
        String NH3_MISC2_1 = "nh3_misc2_1";
        String NH3_MISC2_8 = "nh3_misc2_8";
        //*********硫化氢************************************
        String NLG_H2S_MAC = "nlg_h2s_mac";
        /**
         * The H2S and LUX groups define only MAC, CH, value range and MISC keys, with no alarm
         * keys.
         */
        String NLG_H2S_CH = "nlg_h2s_ch";
        String NLG_H2S_VA_LOW = "nlg_h2s_va_low";
        String NLG_H2S_VA_HIGH = "nlg_h2s_va_high";
        String NLG_H2S_MISC1 = "nlg_h2s_misc1";
        String NLG_H2S_MISC1_0 = "nlg_h2s_misc1_0";
        String NLG_H2S_MISC1_1 = "nlg_h2s_misc1_1";
        String NLG_H2S_MISC1_8 = "nlg_h2s_misc1_8";
        String NLG_H2S_MISC2 = "nlg_h2s_misc2";
        String NLG_H2S_MISC2_0 = "nlg_h2s_misc2_0";
        String NLG_H2S_MISC2_1 = "nlg_h2s_misc2_1";
        String NLG_H2S_MISC2_8 = "nlg_h2s_misc2_8";
//*************亮度************************************
        String NLG_LUX_MAC = "nlg_lux_mac";
        String NLG_LUX_CH = "nlg_lux_ch";
        String NLG_LUX_VA_LOW = "nlg_lux_va_low";
        String NLG_LUX_VA_HIGH = "nlg_lux_va_high";
        String NLG_LUX_MISC1 = "nlg_lux_misc1";
        String NLG_LUX_MISC1_0 = "nlg_lux_misc1_0";
        String NLG_LUX_MISC1_1 = "nlg_lux_misc1_1";
        String NLG_LUX_MISC1_8 = "nlg_lux_misc1_8";
        String NLG_LUX_MISC2 = "nlg_lux_misc2";
        String NLG_LUX_MISC2_0 = "nlg_lux_misc2_0";
        String NLG_LUX_MISC2_1 = "nlg_lux_misc2_1";
        String NLG_LUX_MISC2_8 = "nlg_lux_misc2_8";

        String PD_IN_MAC = "pd_in_mac";
        String PD_IN_CH = "pd_in_ch";
        String PD_IN_VA_LOW = "pd_in_va_low";
        String PD_IN_VA_HIGH = "pd_in_va_high";
        String PD_IN_ALARM_LOW = "pd_in_alarm_low";
        String PD_IN_ALARM_HIGH = "pd_in_alarm_high";
        String PD_IN_ALARM_DELAY = "pd_in_alarm_delay";
        String PD_IN_ALARM_ENABLE = "pd_in_alarm_enable";
        String PD_IN_MISC1 = "pd_in_misc1";
        String PD_IN_MISC1_0 = "pd_in_misc1_0";
        String PD_IN_MISC1_1 = "pd_in_misc1_1";
        String PD_IN_MISC1_8 = "pd_in_misc1_8";
        String PD_IN_MISC2 = "pd_in_misc2";
        String PD_IN_MISC2_0 = "pd_in_misc2_0";
        String PD_IN_MISC2_1 = "pd_in_misc2_1";
        String PD_IN_MISC2_8 = "pd_in_misc2_8";

        String PD_OUT_MAC = "pd_out_mac";
        String PD_OUT_CH = "pd_out_ch";
        String PD_OUT_VA_LOW = "pd_out_va_low";
        String PD_OUT_VA_HIGH = "pd_out_va_high";
        String PD_OUT_ALARM_LOW = "pd_out_alarm_low";
        String PD_OUT_ALARM_HIGH = "pd_out_alarm_high";
        String PD_OUT_ALARM_DELAY = "pd_out_alarm_delay";
        String PD_OUT_ALARM_ENABLE = "pd_out_alarm_enable";
        String PD_OUT_MISC1 = "pd_out_misc1";
        String PD_OUT_MISC1_0 = "pd_out_misc1_0";
        String PD_OUT_MISC1_1 = "pd_out_misc1_1";
        String PD_OUT_MISC1_8 = "pd_out_misc1_8";
        String PD_OUT_MISC2 = "pd_out_misc2";
        String PD_OUT_MISC2_0 = "pd_out_misc2_0";
        String PD_OUT_MISC2_1 = "pd_out_misc2_1";

        String PD_OUT_MISC2_8 = "pd_out_misc2_8";

        //networking
        String NET_MESH_ID = "net_mesh_id";
        String NET_MESH_PASSWD = "net_mesh_passwd";
        String NET_BSSID = "net_bssid";
        String NET_PASSWD = "net_passwd";
        String NET_IPADDR = "net_ipaddr";
        String NET_NETMASK = "net_netmask";
        String NET_GWADDR = "net_gwaddr";
        String NET_FIRST_DNS = "net_first_dns";
        String NET_SECOND_DNS = "net_second_dns";
        String NET_MISC = "net_misc";
        String NET_MISC_0 = "net_misc_0";
        String NET_MISC_1 = "net_misc_1";
        String NET_MISC_2 = "net_misc_2";
        String NET_MISC_3 = "net_misc_3";
        String NET_MISC_4 = "net_misc_4";
        /**
         * The NET_MISC suffixes run 0 to 4 and then 6. No key is defined for 5.
         */
        String NET_MISC_6 = "net_misc_6";

        String NET_AC_IPADDR = "net_ac_ipaddr";
        String NET_HOST1_IPADDR = "net_host1_ipaddr";
        String NET_HOST1_PORT = "net_host1_port";
        String NET_HOST2_IPADDR = "net_host2_ipaddr";
        String NET_HOST2_PORT = "net_host2_port";
        String NET_HOST3_IPADDR = "net_host3_ipaddr";
        String NET_HOST3_PORT = "net_host3_port";

        //opener module
        String OPENER_CTRL_MIN = "opener_ctrl_min";
        /**
         * OPENER_CTRL_MIN and OPENER_CTRL_MAX carry no index and are separate keys from
         * OPENER_CTRL_MIN1 and OPENER_CTRL_MAX1.
         */
        String OPENER_CTRL_MAX = "opener_ctrl_max";
        /**
         * Opener settings repeat for indices 1 to 10 as TEMP_OFFSETn, VENTn, CTRL_MINn and
         * CTRL_MAXn. Only odd indices 1, 3, 5, 7 and 9 also have a TEMPn_OFFSETn key. For example,
         * "opener_temp1_offset1" and "opener_temp_offset1" are two different keys.
         */
        String OPENER_TEMP_OFFSET1 = "opener_temp_offset1";
        String OPENER_VENT1 = "opener_vent1";
        String OPENER_CTRL_MIN1 = "opener_ctrl_min1";
        String OPENER_CTRL_MAX1 = "opener_ctrl_max1";
        String OPENER_TEMP1_OFFSET1 = "opener_temp1_offset1";
        String OPENER_TEMP_OFFSET2 = "opener_temp_offset2";
        String OPENER_VENT2 = "opener_vent2";
        String OPENER_CTRL_MIN2 = "opener_ctrl_min2";
        String OPENER_CTRL_MAX2 = "opener_ctrl_max2";
        String OPENER_TEMP_OFFSET3 = "opener_temp_offset3";
        String OPENER_VENT3 = "opener_vent3";
        String OPENER_CTRL_MIN3 = "opener_ctrl_min3";
        String OPENER_CTRL_MAX3 = "opener_ctrl_max3";
        String OPENER_TEMP3_OFFSET3 = "opener_temp3_offset3";
        String OPENER_TEMP_OFFSET4 = "opener_temp_offset4";
        String OPENER_VENT4 = "opener_vent4";
        String OPENER_CTRL_MIN4 = "opener_ctrl_min4";
        String OPENER_CTRL_MAX4 = "opener_ctrl_max4";
        String OPENER_TEMP_OFFSET5 = "opener_temp_offset5";
        String OPENER_VENT5 = "opener_vent5";
        String OPENER_CTRL_MIN5 = "opener_ctrl_min5";
        String OPENER_CTRL_MAX5 = "opener_ctrl_max5";
        String OPENER_TEMP5_OFFSET5 = "opener_temp5_offset5";
        String OPENER_TEMP_OFFSET6 = "opener_temp_offset6";
        String OPENER_VENT6 = "opener_vent6";
        String OPENER_CTRL_MIN6 = "opener_ctrl_min6";
        String OPENER_CTRL_MAX6 = "opener_ctrl_max6";
        String OPENER_TEMP_OFFSET7 = "opener_temp_offset7";
        String OPENER_VENT7 = "opener_vent7";
        String OPENER_CTRL_MIN7 = "opener_ctrl_min7";
        String OPENER_CTRL_MAX7 = "opener_ctrl_max7";
        String OPENER_TEMP7_OFFSET7 = "opener_temp7_offset7";
        String OPENER_TEMP_OFFSET8 = "opener_temp_offset8";
        String OPENER_VENT8 = "opener_vent8";
        String OPENER_CTRL_MIN8 = "opener_ctrl_min8";
        String OPENER_CTRL_MAX8 = "opener_ctrl_max8";
        String OPENER_TEMP_OFFSET9 = "opener_temp_offset9";
        String OPENER_VENT9 = "opener_vent9";
        String OPENER_CTRL_MIN9 = "opener_ctrl_min9";
        String OPENER_CTRL_MAX9 = "opener_ctrl_max9";
        String OPENER_TEMP9_OFFSET9 = "opener_temp9_offset9";
        String OPENER_TEMP_OFFSET10 = "opener_temp_offset10";
        String OPENER_VENT10 = "opener_vent10";
        String OPENER_CTRL_MIN10 = "opener_ctrl_min10";
        String OPENER_CTRL_MAX10 = "opener_ctrl_max10";
        String OPENER_MIN_OPEN = "opener_min_open";
        String OPENER_MIN_TRIM = "opener_min_trim";
        String OPENER_WIND_AFFECT = "opener_wind_affect";
        String OPENER_RESERVED1 = "opener_reserved1";
        String OPENER_RESERVED2 = "opener_reserved2";
        String OPENER_RESERVED3 = "opener_reserved3";
        String OPENER_RESERVED4 = "opener_reserved4";
        String OPENER_RESERVED5 = "opener_reserved5";
        String OPENER_RESERVED6 = "opener_reserved6";
        String OPENER_RESERVED7 = "opener_reserved7";
        String OPENER_RESERVED8 = "opener_reserved8";

        //roof window
        String ROOFWIN1_MAC = "roofwin1_mac";
        /**
         * Only one roof window set is defined, and every key in it carries the prefix "roofwin1_".
         * The MISC1 suffixes here are 0, 4 and 7, and the MISC2 suffixes are 0 and 1.
         */
        String ROOFWIN1_MISC1 = "roofwin1_misc1";
        String ROOFWIN1_MISC1_0 = "roofwin1_misc1_0";
        String ROOFWIN1_MISC1_4 = "roofwin1_misc1_4";
        String ROOFWIN1_MISC1_7 = "roofwin1_misc1_7";
        String ROOFWIN1_LENGTH = "roofwin1_length";
        String ROOFWIN1_MISC2 = "roofwin1_misc2";
        String ROOFWIN1_MISC2_0 = "roofwin1_misc2_0";
        String ROOFWIN1_MISC2_1 = "roofwin1_misc2_1";
        String ROOFWIN1_ANGLE_UP = "roofwin1_angle_up";
        String ROOFWIN1_ANGLE_DOWN = "roofwin1_angle_down";
        String ROOFWIN1_MAX_TIME = "roofwin1_max_time";
        String ROOFWIN1_DIN_CH1 = "roofwin1_din_ch1";
        String ROOFWIN1_DIN_CH2 = "roofwin1_din_ch2";
        String ROOFWIN1_MISC3 = "roofwin1_misc3";
        String ROOFWIN1_MISC3_0 = "roofwin1_misc3_0";
        String ROOFWIN1_MISC3_1 = "roofwin1_misc3_1";
        String ROOFWIN1_MISC3_2 = "roofwin1_misc3_2";
        String ROOFWIN1_MISC3_3 = "roofwin1_misc3_3";
        String ROOFWIN1_FREQ_LOW = "roofwin1_freq_low";
        String ROOFWIN1_FREQ_HIGH = "roofwin1_freq_high";
        String ROOFWIN1_DOUT_CH1 = "roofwin1_dout_ch1";
        String ROOFWIN1_DOUT_CH2 = "roofwin1_dout_ch2";
        String ROOFWIN1_CURRENT_HIGH = "roofwin1_current_high";
        String ROOFWIN1_CURRENT_LOW = "roofwin1_current_low";
        String ROOFWIN1_CALIBRATION_CNTS = "roofwin1_calibration_cnts";
        String ROOFWIN1_CALIBRATION_SUM = "roofwin1_calibration_sum";
        String ROOFWIN1_CALIBRATION = "roofwin1_calibration";
        String ROOFWIN1_ANGLE_NOW = "roofwin1_angle_now";
        String ROOFWIN1_ANGLE_UP_HOLD = "roofwin1_angle_up_hold";
        String ROOFWIN1_ANGLE_DOWN_HOLD = "roofwin1_angle_down_hold";
        String ROOFWIN1_MAX_TIME_TQ = "roofwin1_max_time_tq";
        String ROOFWIN1_CYCLE_TQ_UP = "roofwin1_cycle_tq_up";
        String ROOFWIN1_CYCLE_TQ_DOWN = "roofwin1_cycle_tq_down";
        String ROOFWIN1_INPUT_TQ_UP = "roofwin1_input_tq_up";
        String ROOFWIN1_INPUT_TQ_DOWN = "roofwin1_input_tq_down";
        String ROOFWIN1_CURRENT_TQ_UP = "roofwin1_current_tq_up";
        String ROOFWIN1_CURRENT_TQ_DOWN = "roofwin1_current_tq_down";
        String ROOFWIN1_DS_TYPE = "roofwin1_ds_type";
        String ROOFWIN1_CURRENT_DEGREE = "roofwin1_current_degree";
        String ROOFWIN1_INPUT_DEGREE = "roofwin1_input_degree";
        
        String ROOFWIN1_ALARM_DELAY = "roofwin1_alarm_delay";

        // Miscellaneous arguments
        String MISC_CO2_TARGET = "misc_co2_target";
        String MISC_CO2_OFFSET = "misc_co2_offset";
        String MISC_NH3_TARGET = "misc_nh3_target";
        String MISC_NH3_OFFSET = "misc_nh3_offset";
        String MISC_CO2_VENT_ADD = "misc_co2_vent_add";
        String MISC_NH3_VENT_ADD = "misc_nh3_vent_add";
        String MISC_WIND_AFFECT = "misc_wind_affect";
        String MISC_MISC1 = "misc_misc1";
        String MISC_MISC1_0 = "misc_misc1_0";
        String MISC_MISC1_1 = "misc_misc1_1";
        String MISC_MISC1_5 = "misc_misc1_5";
        String MISC_MISC1_6 = "misc_misc1_6";
        String MISC_MISC1_10 = "misc_misc1_10";
        String MISC_MISC1_15 = "misc_misc1_15";
        String MISC_ROUND_ROBIN_CYCLE = "misc_round_robin_cycle";
        String MISC_TOUT_CYCLE = "misc_tout_cycle";
        String MISC_CTRL_DELAY = "misc_ctrl_delay";
        String MISC_POR_FAN_DELAY = "misc_por_fan_delay";
        String MISC_MAX_VENT_CUR = "misc_max_vent_cur";
        String MISC_MIN_VENT_CUR = "misc_min_vent_cur";
        String MISC_MAX_VENT_CUR_EX = "misc_max_vent_cur_ex";
        String MISC_MIN_VENT_CUR_EX = "misc_min_vent_cur_ex";
        String MISC_MISC2 = "misc_misc2";
        String MISC_MISC2_0 = "misc_misc2_0";
        String MISC_MISC2_1 = "misc_misc2_1";
        /**
         * Suffix 13 is declared before 2 and 3. The order carries no meaning, so keep this in mind
         * when searching for a given suffix rather than assuming numeric order.
         */
        String MISC_MISC2_13 = "misc_misc2_13";
        String MISC_MISC2_2 = "misc_misc2_2";
        String MISC_MISC2_3 = "misc_misc2_3";
        String MISC_MISC2_5 = "misc_misc2_5";
        String MISC_MISC2_6 = "misc_misc2_6";
        String MISC_MISC2_12 = "misc_misc2_12";
        String MISC_MISC2_14 = "misc_misc2_14";
        String MISC_MIN2_VENT = "misc_min2_vent";
        String MISC_MAX2_VENT = "misc_max2_vent";
        String MISC_MIN2_VENT_EX = "misc_min2_vent_ex";
        String MISC_MAX2_VENT_EX = "misc_max2_vent_ex";
        String MISC_MISC3 = "misc_misc3";
        String MISC_MISC3_0 = "misc_misc3_0";
        String MISC_MISC3_3 = "misc_misc3_3";
        String MISC_MISC3_11 = "misc_misc3_11";
        String MISC_MISC3_13 = "misc_misc3_13";
        String MISC_MISC4 = "misc_misc4";
        String MISC_MISC4_1 = "misc_misc4_1";
        String MISC_MISC4_2 = "misc_misc4_2";
        String MISC_MISC4_3 = "misc_misc4_3";
        String MISC_MISC5 = "misc_misc5";
        String MISC_MISC5_1 = "misc_misc5_1";
        String MISC_MISC5_2 = "misc_misc5_2";
        String MISC_MISC5_3 = "misc_misc5_3";
        String MISC_RESERVED3 = "misc_reserved3";
        String MISC_RESERVED4 = "misc_reserved4";
        String MISC_RESERVED5 = "misc_reserved5";
        /**
         * The value keeps a capital T ("misc9_Tin_lows") while every other value is all lower
         * case. Changing the case changes the key that is matched.
         */
        String MISC9_TIN_LOWS = "misc9_Tin_lows";


        // Register timestamp
        String REG_TSTAMP = "reg_tstamp";
        /**
         * The "Register timestamp" comment above applies to REG_TSTAMP alone. The humidity target
         * and offset keys start here.
         */
        String MISC_RHIN_TARGET = "misc_rhin_target";
        String MISC_RHIN_OFFSET = "misc_rhin_offset";
        String MISC_RHIN_VENT_ADD = "misc_rhin_vent_add";
        String MISC_RHIN_COOLER = "misc_rhin_cooler";
        /**
         * MISC_RHIN_HEATER is a distinct key from the numbered MISC_RHIN_HEATER1 to HEATER4
         * declared further down. The same holds for COOLER and SPRAYER.
         */
        String MISC_RHIN_HEATER = "misc_rhin_heater";
        String MISC_RHIN_SPRAYER = "misc_rhin_sprayer";
        String MISC_BASE_TEMP = "misc_base_temp";
        String MISC_WARM_TOUT = "misc_warm_tout";
        String MISC_MAX_PRESSURE = "misc_max_pressure";
        String MISC_MIN_PRESSURE = "misc_min_pressure";
        String MISC_DAY_AGE = "misc_day_age";
        String MISC_MIN_VENT_OFFSET = "misc_min_vent_offset";
        String MISC_MAX_VENT_OFFSET = "misc_max_vent_offset";
        String MISC_COOL_TOUT = "misc_cool_tout";
        String MISC_BASE_TEMP_OFFSET = "misc_base_temp_offset";
        String MISC_FAN_VGATE_STAGGER = "misc_fan_vgate_stagger";
        String MISC_PCTRL_MAX_ADJ = "misc_pctrl_max_adj";
        String MISC_PCTRL_PER_ADJ = "misc_pctrl_per_adj";
        String MISC_PCTRL_ADD_DELAY = "misc_pctrl_add_delay";
        String MISC_PCTRL_DEC_DELAY = "misc_pctrl_dec_delay";
        String MISC_PCTRL_COOL_FACTOR = "misc_pctrl_cool_factor";
        String MISC_PCTRL_MIN_TRIM = "misc_pctrl_min_trim";

        String MISC_DITCH_AREA = "misc_ditch_area";

        String MISC_PD_INPUT = "misc_pd_input";
        String MISC_MIN_VENT = "misc_min_vent";
        /**
         * The names differ in plural form: MISC_MIN_VENT is singular, while MISC_MAX_VENTS,
         * MISC_MIN_VENTS_EX and MISC_MAX_VENTS_EX are plural. These are also distinct from
         * MISC_MIN2_VENT, MISC_MAX2_VENT and the _CUR keys, so pick the exact constant rather than
         * the one with the closest name.
         */
        String MISC_MAX_VENTS = "misc_max_vents";
        String MISC_MIN_VENTS_EX = "misc_min_vents_ex";
        String MISC_MAX_VENTS_EX = "misc_max_vents_ex";

        /**
         * The numbered sprayer, heater and cooler keys are separate entries from the unnumbered
         * ones.
         */
        String MISC_RHIN_SPRAYER1 = "misc_rhin_sprayer1";
        String MISC_RHIN_SPRAYER2 = "misc_rhin_sprayer2";
        String MISC_RHIN_HEATER1 = "misc_rhin_heater1";
        String MISC_RHIN_HEATER2 = "misc_rhin_heater2";
        String MISC_RHIN_HEATER3 = "misc_rhin_heater3";
        String MISC_RHIN_HEATER4 = "misc_rhin_heater4";
        String MISC_RHIN_COOLER1 = "misc_rhin_cooler1";
        String MISC_RHIN_COOLER2 = "misc_rhin_cooler2";
        String MISC_RHIN_COOLER3 = "misc_rhin_cooler3";
        String MISC_RHIN_COOLER4 = "misc_rhin_cooler4";

        String MISC_COOLER_OFF_RH = "misc_cooler_off_rh";
        String MISC_COOLER_START = "misc_cooler_start";
        String MISC_COOLER_STOP = "misc_cooler_stop";
        String MISC_RATIO_CTRL = "misc_ratio_ctrl";
        String MISC_ROOM_NAME1 = "misc_room_name1";
        String MISC_SVP_OFFSET = "misc_svp_offset";
    }
}
