package com.common.protocol.consts;

/**
 * 各主机主打信息对应键码
 *
 */
public interface H6 {
    /**
     * Every field here is implicitly public, static and final. Each value is a compile-time
     * constant, including the ones built with +. The compiler copies these values into any class
     * that uses them, so a changed value only reaches callers once they are recompiled.
     */
    interface HOLD {
        String MIN_ASPD = "min_aspd";

        String NET_MISC = "net_misc";
        /**
         * The suffixed keys are built from NET_MISC, so a change to the base string carries into
         * all four; NET_MISC_0 currently resolves to "net_misc_0".
         */
        String NET_MISC_0 = NET_MISC + "_0";
        String NET_MISC_1 = NET_MISC + "_1";
        String NET_MISC_2 = NET_MISC + "_2";
        String NET_MISC_3 = NET_MISC + "_3";

        String NET_IPADDR = "net_ipaddr";
        String NET_NETMASK = "net_netmask";
        String NET_GWADDR = "net_gwaddr";
        String NET_FIRST_DNS = "net_first_dns";
        String NET_SECOND_DNS = "net_second_dns";
        String NET_HOST1_IPADDR = "net_host1_ipaddr";
        String NET_HOST1_PORT = "net_host1_port";
        String NET_HOST2_IPADDR = "net_host2_ipaddr";
        String NET_HOST2_PORT = "net_host2_port";
        String NET_HOST3_IPADDR = "net_host3_ipaddr";
        String NET_HOST3_PORT = "net_host3_port";

        // 主打信息 -- 鸡舍配置
        String MISC_BASE_TEMP = "misc_base_temp";
        String MISC_BASE_TEMP_OFFSET = "misc_base_temp_offset";
        String MISC_DAY_AGE = "misc_day_age";
        String MISC_MAX_MSB = "misc_max_msb";
        /**
         * The unsuffixed MISC_MAX_MSB is a key of its own, separate from the indexed ones, which
         * run from _1 to _10. MISC_MIN_MSB and its indexed keys follow the same rule.
         */
        String MISC_MAX_MSB_1 = "misc_max_msb_1";
        String MISC_MAX_MSB_2 = "misc_max_msb_2";
        String MISC_MAX_MSB_3 = "misc_max_msb_3";
        String MISC_MAX_MSB_4 = "misc_max_msb_4";
        String MISC_MAX_MSB_5 = "misc_max_msb_5";
        String MISC_MAX_MSB_6 = "misc_max_msb_6";
        String MISC_MAX_MSB_7 = "misc_max_msb_7";
        String MISC_MAX_MSB_8 = "misc_max_msb_8";
        String MISC_MAX_MSB_9 = "misc_max_msb_9";
        String MISC_MAX_MSB_10 = "misc_max_msb_10";
        String MISC_MIN_MSB = "misc_min_msb";
        String MISC_MIN_MSB_1 = "misc_min_msb_1";
        String MISC_MIN_MSB_2 = "misc_min_msb_2";
        String MISC_MIN_MSB_3 = "misc_min_msb_3";
        String MISC_MIN_MSB_4 = "misc_min_msb_4";
        String MISC_MIN_MSB_5 = "misc_min_msb_5";
        String MISC_MIN_MSB_6 = "misc_min_msb_6";
        String MISC_MIN_MSB_7 = "misc_min_msb_7";
        String MISC_MIN_MSB_8 = "misc_min_msb_8";
        String MISC_MIN_MSB_9 = "misc_min_msb_9";
        String MISC_MIN_MSB_10 = "misc_min_msb_10";
        String MISC_MAX_VENT = "misc_max_vent";
        String MISC_MIN_VENT = "misc_min_vent";
        String MISC_MAX_VENT_OFFSET = "misc_max_vent_offset";
        String MISC_MIN_VENT_OFFSET = "misc_min_vent_offset";
        String MISC_MISC1 = "misc_misc1";
        /**
         * These suffixed keys are written out in full rather than built from MISC_MISC1, so
         * renaming MISC_MISC1 leaves them unchanged and they must be edited by hand to stay in
         * step. The same holds for the MISC_MISC2 keys below.
         */
        String MISC_MISC1_0 = "misc_misc1_0";
        String MISC_MISC1_1 = "misc_misc1_1";
        String MISC_MISC1_5 = "misc_misc1_5";
        String MISC_MISC1_6 = "misc_misc1_6";
        String MISC_MISC1_10 = "misc_misc1_10";
        String MISC_MISC2 = "misc_misc2";
        String MISC_MISC2_0 = "misc_misc2_0";
        String MISC_MISC2_3 = "misc_misc2_3";
        String MISC_MISC2_6 = "misc_misc2_6";
        String MISC_MISC2_7 = "misc_misc2_7";
        String MISC_MISC2_8 = "misc_misc2_8";
        String MISC_MISC2_9 = "misc_misc2_9";
        String MISC_RATIO_CTRL = "misc_ratio_ctrl";
        String MISC_POR_FAN_DELAY = "misc_por_fan_delay";
        String MISC_CTRL_DELAY = "misc_ctrl_delay";
        String MISC_ROUND_ROBIN_CYCLE = "misc_round_robin_cycle";
        String MISC_WIND_AFFECT = "misc_wind_affect";
        /**
         * MISC_MAX_VENTS and MISC_MIN_VENTS differ from MISC_MAX_VENT and MISC_MIN_VENT only by
         * the trailing s, and they are separate keys with separate values.
         */
        String MISC_MAX_VENTS = "misc_max_vents";
        String MISC_MIN_VENTS = "misc_min_vents";
        String MISC_FAN_VGATE_STAGGER = "misc_fan_vgate_stagger";
        String MISC_MAX_PRESSURE = "misc_max_pressure";
        String MISC_MIN_PRESSURE = "misc_min_pressure";
        String MISC_COOLER_START = "misc_cooler_start";
        String MISC_COOLER_STOP = "misc_cooler_stop";
        String MISC_COOLER_OFF_RH = "misc_cooler_off_rh";
        String MISC_ROOM_NAME1 = "misc_room_name1";

        // 风口开度计算
        String MISC_PCTRL_ADD_DELAY = "misc_pctrl_add_delay";
        String MISC_PCTRL_DEC_DELAY = "misc_pctrl_dec_delay";
        String MISC_PCTRL_PER_ADJ = "misc_pctrl_per_adj";
        String MISC_PCTRL_MIN_TRIM = "misc_pctrl_min_trim";
        String MISC_PCTRL_MAX_ADJ = "misc_pctrl_max_adj";
        String MISC_PCTRL_COOL_FACTOR = "misc_pctrl_cool_factor";

        //限速风门01
        String OPENER1_VOUT = "opener1_vout";
        /**
         * Built from OPENER1_VOUT, so OPENER1_VOUT_CH is "opener1_vout_ch". The MISC1, MISC2,
         * MISC3 and AREA sub-keys of this block follow the same pattern from their own base key.
         */
        String OPENER1_VOUT_0 = OPENER1_VOUT + "_0";
        String OPENER1_VOUT_8 = OPENER1_VOUT + "_8";
        String OPENER1_VOUT_CH = OPENER1_VOUT + "_ch";
        String OPENER1_MISC1 = "opener1_misc1";
        String OPENER1_MISC1_0 = OPENER1_MISC1 + "_0";// d0~d1 0
        String OPENER1_MISC1_2 = OPENER1_MISC1 + "_2";// d2~d3 0
        String OPENER1_MISC1_6 = OPENER1_MISC1 + "_6";
        String OPENER1_MISC1_8 = OPENER1_MISC1 + "_8";// 8
        String OPENER1_MISC2 = "opener1_misc2";
        String OPENER1_MISC2_0 = OPENER1_MISC2 + "_0";
        String OPENER1_MISC2_1 = OPENER1_MISC2 + "_1";
        String OPENER1_MISC2_2 = OPENER1_MISC2 + "_2";
        String OPENER1_MISC2_4 = OPENER1_MISC2 + "_4";
        String OPENER1_MISC3 = "opener1_misc3";
        String OPENER1_MISC3_0 = OPENER1_MISC3 + "_0";
        String OPENER1_MISC3_1 = OPENER1_MISC3 + "_1";
        String OPENER1_ANGLE_UP = "opener1_angle_up";
        String OPENER1_ANGLE_DOWN = "opener1_angle_down";
        String OPENER1_ANGLE_UP_HOLD = "opener1_angle_up_hold";
        String OPENER1_ANGLE_DOWN_HOLD = "opener1_angle_down_hold";
        String OPENER1_ANGLE_RESISTANCE = "opener1_angle_resistance";
        String OPENER1_DIN_CH1 = "opener1_din_ch1";
        String OPENER1_DIN_CH2 = "opener1_din_ch2";
        String OPENER1_DOUT_CH1 = "opener1_dout_ch1";
        String OPENER1_DOUT_CH2 = "opener1_dout_ch2";
        String OPENER1_TARGET1 = "opener1_target1";
        String OPENER1_TARGET2 = "opener1_target2";
        String OPENER1_TARGET3 = "opener1_target3";
        String OPENER1_TARGET4 = "opener1_target4";
        String OPENER1_TARGET5 = "opener1_target5";
        String OPENER1_TARGET6 = "opener1_target6";
        String OPENER1_TARGET7 = "opener1_target7";
        String OPENER1_TARGET8 = "opener1_target8";
        String OPENER1_TARGET9 = "opener1_target9";
        String OPENER1_TARGET10 = "opener1_target10";
        String OPENER1_AREA = "opener1_area";
        String OPENER1_AREA_0 = OPENER1_AREA + "_0";
        String OPENER1_AREA_9 = OPENER1_AREA + "_9";
        String OPENER1_MAX_TIME = "opener1_max_time";
        String OPENER1_MAX_TIME_TQ = "opener1_max_time_tq";
        String OPENER1_CYCLE_TQ_UP = "opener1_cycle_tq_up";
        String OPENER1_CYCLE_TQ_DOWN = "opener1_cycle_tq_down";
        String OPENER1_MIN_OPEN = "opener1_min_open";
        String OPENER1_MIN_TRIM = "opener1_min_trim";
        String OPENER1_WIND_AFFECT = "opener1_wind_affect";
        String OPENER1_ALLOW_OFFSET = "opener1_allow_offset";
        String OPENER1_CALIBRATION = "opener1_calibration";
        String OPENER1_CALIBRATION_CNTS = "opener1_calibration_cnts";
        String OPENER1_CALIBRATION_BEGIN = "opener1_calibration_begin";
        String OPENER1_CALIBRATION_END = "opener1_calibration_end";
        String OPENER1_CALIBRATION_SUM = "opener1_calibration_sum";
        String OPENER1_SENSOR_ENABLE = "opener1_sensor_enable";
        String OPENER1_VIN_CH = "opener1_vin_ch";
        String OPENER1_ANGLE_NOW = "opener1_angle_now";
        String OPENER1_MAINTAIN_UPCNT = "opener1_maintain_upcnt";

        //限速风门02
        String OPENER2_VOUT = "opener2_vout";
        /**
         * The OPENER2 keys mirror OPENER1 one for one, with "opener2" in place of "opener1". A key
         * added to or renamed in one block needs the same change in the other to keep the two
         * blocks parallel.
         */
        String OPENER2_VOUT_0 = OPENER2_VOUT + "_0";
        String OPENER2_VOUT_8 = OPENER2_VOUT + "_8";
        String OPENER2_VOUT_CH = OPENER2_VOUT + "_ch";
        String OPENER2_MISC1 = "opener2_misc1";
        String OPENER2_MISC1_0 = OPENER2_MISC1 + "_0";// d0~d1 0
        String OPENER2_MISC1_2 = OPENER2_MISC1 + "_2";// d2~d3 0
        String OPENER2_MISC1_6 = OPENER2_MISC1 + "_6";
        String OPENER2_MISC1_8 = OPENER2_MISC1 + "_8";// 8
        String OPENER2_MISC2 = "opener2_misc2";
        String OPENER2_MISC2_0 = OPENER2_MISC2 + "_0";
        String OPENER2_MISC2_1 = OPENER2_MISC2 + "_1";
        String OPENER2_MISC2_2 = OPENER2_MISC2 + "_2";
        String OPENER2_MISC2_4 = OPENER2_MISC2 + "_4";
        String OPENER2_MISC3 = "opener2_misc3";
        String OPENER2_MISC3_0 = OPENER2_MISC3 + "_0";
        String OPENER2_MISC3_1 = OPENER2_MISC3 + "_1";
        String OPENER2_ANGLE_UP = "opener2_angle_up";
        String OPENER2_ANGLE_DOWN = "opener2_angle_down";
        String OPENER2_ANGLE_UP_HOLD = "opener2_angle_up_hold";
        String OPENER2_ANGLE_DOWN_HOLD = "opener2_angle_down_hold";
        String OPENER2_ANGLE_RESISTANCE = "opener2_angle_resistance";
        String OPENER2_DIN_CH1 = "opener2_din_ch1";
        String OPENER2_DIN_CH2 = "opener2_din_ch2";
        String OPENER2_DOUT_CH1 = "opener2_dout_ch1";
        String OPENER2_DOUT_CH2 = "opener2_dout_ch2";
        String OPENER2_TARGET1 = "opener2_target1";
        String OPENER2_TARGET2 = "opener2_target2";
        String OPENER2_TARGET3 = "opener2_target3";
        String OPENER2_TARGET4 = "opener2_target4";
        String OPENER2_TARGET5 = "opener2_target5";
        String OPENER2_TARGET6 = "opener2_target6";
        String OPENER2_TARGET7 = "opener2_target7";
        String OPENER2_TARGET8 = "opener2_target8";
        String OPENER2_TARGET9 = "opener2_target9";
        String OPENER2_TARGET10 = "opener2_target10";
        String OPENER2_AREA = "opener2_area";
        String OPENER2_AREA_0 = OPENER2_AREA + "_0";
        String OPENER2_AREA_9 = OPENER2_AREA + "_9";
        String OPENER2_MAX_TIME = "opener2_max_time";
        String OPENER2_MAX_TIME_TQ = "opener2_max_time_tq";
        String OPENER2_CYCLE_TQ_UP = "opener2_cycle_tq_up";
        String OPENER2_CYCLE_TQ_DOWN = "opener2_cycle_tq_down";
        String OPENER2_MIN_OPEN = "opener2_min_open";
        String OPENER2_MIN_TRIM = "opener2_min_trim";
        String OPENER2_WIND_AFFECT = "opener2_wind_affect";
        String OPENER2_ALLOW_OFFSET = "opener2_allow_offset";
        String OPENER2_CALIBRATION = "opener2_calibration";
        String OPENER2_CALIBRATION_CNTS = "opener2_calibration_cnts";
        String OPENER2_CALIBRATION_BEGIN = "opener2_calibration_begin";
        String OPENER2_CALIBRATION_END = "opener2_calibration_end";
        String OPENER2_CALIBRATION_SUM = "opener2_calibration_sum";
        String OPENER2_SENSOR_ENABLE = "opener2_sensor_enable";
        String OPENER2_VIN_CH = "opener2_vin_ch";
        String OPENER2_ANGLE_NOW = "opener2_angle_now";
        String OPENER2_MAINTAIN_UPCNT = "opener2_maintain_upcnt";

        //限速风门03
        String OPENER3_ANGLE_UP = "opener3_angle_up";
        String OPENER3_ANGLE_DOWN = "opener3_angle_down";
        String OPENER3_ANGLE_UP_HOLD = "opener3_angle_up_hold";
        String OPENER3_ANGLE_DOWN_HOLD = "opener3_angle_down_hold";
        String OPENER3_ANGLE_RESISTANCE = "opener3_angle_resistance";
        String OPENER3_ANGLE_NOW = "opener3_angle_now";
        String OPENER3_CALIBRATION = "opener3_calibration";
        String OPENER3_CALIBRATION_CNTS = "opener3_calibration_cnts";
        String OPENER3_CALIBRATION_BEGIN = "opener3_calibration_begin";
        String OPENER3_CALIBRATION_END = "opener3_calibration_end";
        String OPENER3_CALIBRATION_SUM = "opener3_calibration_sum";
        String OPENER3_AREA = "opener3_area";
        String OPENER3_AREA_0 = OPENER3_AREA + "_0";
        String OPENER3_AREA_9 = OPENER3_AREA + "_9";
        String OPENER3_CYCLE_TQ_UP = "opener3_cycle_tq_up";
        String OPENER3_CYCLE_TQ_DOWN = "opener3_cycle_tq_down";
        String OPENER3_ALLOW_OFFSET = "opener3_allow_offset";

        //热风炉1
        String HEATER4_VOUT = "heater4_vout";
        /**
         * The HEATER4 sub-keys are derived from HEATER4_VOUT and HEATER4_MISC1, giving for example
         * "heater4_vout_8" and "heater4_misc1_6".
         */
        String HEATER4_VOUT_0 = HEATER4_VOUT + "_0";
        String HEATER4_VOUT_8 = HEATER4_VOUT + "_8";
        String HEATER4_VOUT_CH = HEATER4_VOUT + "_ch";
        String HEATER4_MISC1 = "heater4_misc1";
        String HEATER4_MISC1_0 = HEATER4_MISC1 + "_0";// d0~d1 0
        String HEATER4_MISC1_2 = HEATER4_MISC1 + "_2";// d2~d3 0
        String HEATER4_MISC1_6 = HEATER4_MISC1 + "_6";
        String HEATER4_MAINTAIN = "heater4_maintain";
        String HEATER4_ON_TIME = "heater4_on_time";
        String HEATER4_OFF_TIME = "heater4_off_time";
        String HEATER4_ON_TEMP = "heater4_on_temp";
        String HEATER4_ON_OFFSET = "heater4_on_offset";
        String HEATER4_OFF_TEMP = "heater4_off_temp";
        String HEATER4_OFF_OFFSET = "heater4_off_offset";
        String HEATER4_9_ON_TEMPS = "heater4_9_on_temps";
        String HEATER4_9_OFF_TEMPS = "heater4_9_off_temps";
        String HEATER4_DOUT_CH = "heater4_dout_ch";
        String HEATER4_MAINTAIN_UPCNT = "heater4_maintain_upcnt";

        //环境控制
        String MISC_OPEN_TEMP_1 = "misc_open_temp_1";
        String MISC_OPEN_TEMP_2 = "misc_open_temp_2";
        String MISC_OPEN_TEMP_3 = "misc_open_temp_3";
        String MISC_OPEN_TEMP_4 = "misc_open_temp_4";
        String MISC_OPEN_TEMP_5 = "misc_open_temp_5";
        String MISC_OPEN_TEMP_6 = "misc_open_temp_6";
        String MISC_OPEN_TEMP_7 = "misc_open_temp_7";
        String MISC_OPEN_TEMP_8 = "misc_open_temp_8";
        String MISC_OPEN_TEMP_9 = "misc_open_temp_9";
        String MISC_OPEN_TEMP_10 = "misc_open_temp_10";
        /**
         * Each paired key appends the lower index to the higher one's key: MISC_OPEN_TEMP_2 + "_1"
         * gives "misc_open_temp_2_1".
         */
        String MISC_OPEN_TEMP_2_1 = MISC_OPEN_TEMP_2 + "_1";
        String MISC_OPEN_TEMP_4_3 = MISC_OPEN_TEMP_4 + "_3";
        String MISC_OPEN_TEMP_6_5 = MISC_OPEN_TEMP_6 + "_5";
        String MISC_OPEN_TEMP_8_7 = MISC_OPEN_TEMP_8 + "_7";
        String MISC_OPEN_TEMP_10_9 = MISC_OPEN_TEMP_10 + "_9";
        /**
         * In the per-index series from here on, the index sits right after "misc" and before the
         * field name. Index 3 gives "misc3_tin_lows", whereas MISC_MAX_MSB_3 above puts the index
         * at the end as "misc_max_msb_3". Code that builds a key from an index must follow the
         * layout of the family it targets.
         */
        String MISC1_TIN_LOWS = "misc1_tin_lows";
        String MISC1_TIN_HIGHS = "misc1_tin_highs";
        String MISC2_TIN_LOWS = "misc2_tin_lows";
        String MISC2_TIN_HIGHS = "misc2_tin_highs";
        String MISC3_TIN_LOWS = "misc3_tin_lows";
        String MISC3_TIN_HIGHS = "misc3_tin_highs";
        String MISC4_TIN_LOWS = "misc4_tin_lows";
        String MISC4_TIN_HIGHS = "misc4_tin_highs";
        String MISC5_TIN_LOWS = "misc5_tin_lows";
        String MISC5_TIN_HIGHS = "misc5_tin_highs";
        String MISC6_TIN_LOWS = "misc6_tin_lows";
        String MISC6_TIN_HIGHS = "misc6_tin_highs";
        String MISC7_TIN_LOWS = "misc7_tin_lows";
        String MISC7_TIN_HIGHS = "misc7_tin_highs";
        String MISC8_TIN_LOWS = "misc8_tin_lows";
        String MISC8_TIN_HIGHS = "misc8_tin_highs";
        String MISC9_TIN_LOWS = "misc9_tin_lows";
        String MISC9_TIN_HIGHS = "misc9_tin_highs";
        String MISC10_TIN_LOWS = "misc10_tin_lows";
        String MISC10_TIN_HIGHS = "misc10_tin_highs";
        String MISC1_BASE_TEMPS = "misc1_base_temps";
        String MISC2_BASE_TEMPS = "misc2_base_temps";
        String MISC3_BASE_TEMPS = "misc3_base_temps";
        String MISC4_BASE_TEMPS = "misc4_base_temps";
        String MISC5_BASE_TEMPS = "misc5_base_temps";
        String MISC6_BASE_TEMPS = "misc6_base_temps";
        String MISC7_BASE_TEMPS = "misc7_base_temps";
        String MISC8_BASE_TEMPS = "misc8_base_temps";
        String MISC9_BASE_TEMPS = "misc9_base_temps";
        String MISC10_BASE_TEMPS = "misc10_base_temps";
        String MISC1_MIN_VENTS = "misc1_min_vents";
        String MISC2_MIN_VENTS = "misc2_min_vents";
        String MISC3_MIN_VENTS = "misc3_min_vents";
        String MISC4_MIN_VENTS = "misc4_min_vents";
        String MISC5_MIN_VENTS = "misc5_min_vents";
        String MISC6_MIN_VENTS = "misc6_min_vents";
        String MISC7_MIN_VENTS = "misc7_min_vents";
        String MISC8_MIN_VENTS = "misc8_min_vents";
        String MISC9_MIN_VENTS = "misc9_min_vents";
        String MISC10_MIN_VENTS = "misc10_min_vents";
        String MISC1_MAX_VENTS = "misc1_max_vents";
        String MISC2_MAX_VENTS = "misc2_max_vents";
        String MISC3_MAX_VENTS = "misc3_max_vents";
        String MISC4_MAX_VENTS = "misc4_max_vents";
        String MISC5_MAX_VENTS = "misc5_max_vents";
        String MISC6_MAX_VENTS = "misc6_max_vents";
        String MISC7_MAX_VENTS = "misc7_max_vents";
        String MISC8_MAX_VENTS = "misc8_max_vents";
        String MISC9_MAX_VENTS = "misc9_max_vents";
        String MISC10_MAX_VENTS = "misc10_max_vents";
        String MISC1_MIN_PRESSURE = "misc1_min_pressure";
        String MISC2_MIN_PRESSURE = "misc2_min_pressure";
        String MISC3_MIN_PRESSURE = "misc3_min_pressure";
        String MISC4_MIN_PRESSURE = "misc4_min_pressure";
        String MISC5_MIN_PRESSURE = "misc5_min_pressure";
        String MISC6_MIN_PRESSURE = "misc6_min_pressure";
        String MISC7_MIN_PRESSURE = "misc7_min_pressure";
        String MISC8_MIN_PRESSURE = "misc8_min_pressure";
        String MISC9_MIN_PRESSURE = "misc9_min_pressure";
        String MISC10_MIN_PRESSURE = "misc10_min_pressure";
        String MISC1_MAX_PRESSURE = "misc1_max_pressure";
        String MISC2_MAX_PRESSURE = "misc2_max_pressure";
        String MISC3_MAX_PRESSURE = "misc3_max_pressure";
        String MISC4_MAX_PRESSURE = "misc4_max_pressure";
        String MISC5_MAX_PRESSURE = "misc5_max_pressure";
        String MISC6_MAX_PRESSURE = "misc6_max_pressure";
        String MISC7_MAX_PRESSURE = "misc7_max_pressure";
        String MISC8_MAX_PRESSURE = "misc8_max_pressure";
        String MISC9_MAX_PRESSURE = "misc9_max_pressure";
        String MISC10_MAX_PRESSURE = "misc10_max_pressure";
        String MISC1_DAY_AGES = "misc1_day_ages";
        String MISC2_DAY_AGES = "misc2_day_ages";
        String MISC3_DAY_AGES = "misc3_day_ages";
        String MISC4_DAY_AGES = "misc4_day_ages";
        String MISC5_DAY_AGES = "misc5_day_ages";
        String MISC6_DAY_AGES = "misc6_day_ages";
        String MISC7_DAY_AGES = "misc7_day_ages";
        String MISC8_DAY_AGES = "misc8_day_ages";
        String MISC9_DAY_AGES = "misc9_day_ages";
        String MISC10_DAY_AGES = "misc10_day_ages";
        String LIVE_STOCK = "live_stock";

        // 氨气传感器
        String NH3_CH = "nh3_ch";
        String NH3_MISC = "nh3_misc";
        /**
         * Derived from NH3_MISC, these keys are "nh3_misc_0", "nh3_misc_1" and "nh3_misc_8".
         */
        String NH3_MISC_0 = NH3_MISC + "_0";
        String NH3_MISC_1 = NH3_MISC + "_1";
        String NH3_MISC_8 = NH3_MISC + "_8";
        String NH3_VA_LOW = "nh3_va_low";
        String NH3_VA_HIGH = "nh3_va_high";
        String NH3_ALARM_LOW = "nh3_alarm_low";
        String NH3_ALARM_HIGH = "nh3_alarm_high";
        String NH3_ALARM_ENABLE = "nh3_alarm_enable";
        String NH3_ALARM_DELAY = "nh3_alarm_delay";

    }
}
