package com.common.protocol.consts;

/**
 * Every field here is implicitly public static final and holds a compile-time constant string, so
 * other classes copy the literal into their own class files when compiled. If a value changes, any
 * class that reads it keeps using the old string until it is recompiled.
 */
public interface VentilationKeys {

    /**
     * Nested interfaces are implicitly static, so these keys are reached as
     * VentilationKeys.HOLD.NAME without any instance. Each value is the constant's name in lower
     * case, for example OPENER5_TARGET3 holds "opener5_target3", and keeping that pattern lets a
     * key be derived from an opener number and a suffix. All values in this interface differ; two
     * constants sharing one string could not be told apart by a lookup on that string.
     */
    public interface HOLD {
        /**
         * Wind-affect keys exist for openers 3 to 8 only, and no key in this interface names an
         * opener below 3.
         */
        String OPENER3_WIND_AFFECT = "opener3_wind_affect";

        String OPENER4_WIND_AFFECT = "opener4_wind_affect";

        String OPENER5_WIND_AFFECT = "opener5_wind_affect";

        String OPENER6_WIND_AFFECT = "opener6_wind_affect";

        String OPENER7_WIND_AFFECT = "opener7_wind_affect";

        String OPENER8_WIND_AFFECT = "opener8_wind_affect";

        /**
         * The numbered max keys run from 1 to 10, the same range as each opener's target keys. The
         * unnumbered OPEN_CTRL_MAX below is a separate key with its own string, not an alias for
         * any numbered one.
         */
        String OPEN_CTRL_MAX1 = "open_ctrl_max1";
        String OPEN_CTRL_MAX2 = "open_ctrl_max2";
        String OPEN_CTRL_MAX3 = "open_ctrl_max3";
        String OPEN_CTRL_MAX4 = "open_ctrl_max4";
        String OPEN_CTRL_MAX5 = "open_ctrl_max5";
        String OPEN_CTRL_MAX6 = "open_ctrl_max6";
        String OPEN_CTRL_MAX7 = "open_ctrl_max7";
        String OPEN_CTRL_MAX8 = "open_ctrl_max8";
        String OPEN_CTRL_MAX9 = "open_ctrl_max9";
        String OPEN_CTRL_MAX10 = "open_ctrl_max10";
        String OPEN_CTRL_MAX = "open_ctrl_max";
        /**
         * The minimum series defines only the numbered keys 1 and 10 plus the unnumbered one. The
         * maximum series defines every number from 1 to 10, so a lookup by a number from 2 to 9
         * finds no constant on the minimum side.
         */
        String OPEN_CTRL_MIN1 = "open_ctrl_min1";
        String OPEN_CTRL_MIN10 = "open_ctrl_min10";
        String OPEN_CTRL_MIN="open_ctrl_min";

        /**开窗器3**/
        String OPENER3_VIN_CH="opener3_vin_ch";
        /**
         * Opener 3 has a smaller key set than openers 4 to 8. It has no allow_offset, angle, area,
         * cycle torque or calibration keys, so code that builds a key name from an opener number
         * and a suffix cannot assume that every suffix used for openers 4 to 8 also exists here.
         */
        String OPENER3_DIN_CH1="opener3_din_ch1";
        String OPENER3_DIN_CH2="opener3_din_ch2";
        String OPENER3_VOUT_CH="opener3_vout_ch";
        String OPENER3_DOUT_CH1="opener3_dout_ch1";
        String OPENER3_DOUT_CH2="opener3_dout_ch2";
        String OPENER3_MIN_OPEN="opener3_min_open";
        String OPENER3_MIN_TRIM="opener3_min_trim";
        String OPENER3_VOUT="opener3_vout";
        /**
         * The _0 and _8 variants are keys in their own right next to OPENER3_VOUT, and nothing in
         * this file ties their stored values to the base key's value.
         */
        String OPENER3_VOUT_0="opener3_vout_0";
        String OPENER3_VOUT_8="opener3_vout_8";
        String OPENER3_MAX_TIME="opener3_max_time";
        String OPENER3_MAX_TIME_TQ="opener3_max_time_tq";
        /**
         * Each MISC key has a fixed set of suffixed companions: MISC1 with 0, 2, 6 and 8, MISC2
         * with 0, 1, 2 and 4, and MISC3 with 0 and 1. The same suffixes recur for every opener
         * from 3 to 8, so a new opener block stays uniform only if it repeats exactly this set.
         */
        String OPENER3_MISC1="opener3_misc1";
        String OPENER3_MISC1_0="opener3_misc1_0";
        String OPENER3_MISC1_2="opener3_misc1_2";
        String OPENER3_MISC1_6="opener3_misc1_6";
        String OPENER3_MISC1_8="opener3_misc1_8";
        String OPENER3_MISC2="opener3_misc2";
        String OPENER3_MISC2_0="opener3_misc2_0";
        String OPENER3_MISC2_1="opener3_misc2_1";
        String OPENER3_MISC2_2="opener3_misc2_2";
        String OPENER3_MISC2_4="opener3_misc2_4";
        String OPENER3_MISC3="opener3_misc3";
        String OPENER3_MISC3_0="opener3_misc3_0";
        String OPENER3_MISC3_1="opener3_misc3_1";

        String OPENER3_MAINTAIN_UPCNT = "opener3_maintain_upcnt";
        String OPENER3_SENSOR_ENABLE ="opener3_sensor_enable";
        /**
         * 目标位置
         */
        String OPENER3_TARGET1="opener3_target1";
        /**
         * Target keys are numbered 1 to 10 for every opener, and there is no target0 key.
         */
        String OPENER3_TARGET2="opener3_target2";
        String OPENER3_TARGET3="opener3_target3";
        String OPENER3_TARGET4="opener3_target4";
        String OPENER3_TARGET5="opener3_target5";
        String OPENER3_TARGET6="opener3_target6";
        String OPENER3_TARGET7="opener3_target7";
        String OPENER3_TARGET8="opener3_target8";
        String OPENER3_TARGET9="opener3_target9";
        String OPENER3_TARGET10="opener3_target10";

        //开窗器4 ----------------------------------------------------------
        String OPENER4_ALLOW_OFFSET = "opener4_allow_offset";
        /**
         * From opener 4 on, each block opens with the offset, angle and area keys. The angle up
         * and angle down keys each have a separate _hold key beside them, with a different string
         * from the plain one.
         */
        String OPENER4_ANGLE_NOW = "opener4_angle_now";
        String OPENER4_ANGLE_RESISTANCE ="opener4_angle_resistance";
        String OPENER4_ANGLE_UP = "opener4_angle_up";
        String OPENER4_ANGLE_UP_HOLD = "opener4_angle_up_hold";
        String OPENER4_ANGLE_DOWN = "opener4_angle_down";
        String OPENER4_ANGLE_DOWN_HOLD = "opener4_angle_down_hold";
        String OPENER4_AREA = "opener4_area";
        /**
         * As with VOUT, the area key has two suffixed companions, _0 and _9, which are distinct
         * keys from OPENER4_AREA.
         */
        String OPENER4_AREA_0 = "opener4_area_0";
        String OPENER4_AREA_9 = "opener4_area_9";
        String OPENER4_VIN_CH = "opener4_vin_ch";
        String OPENER4_DIN_CH1 = "opener4_din_ch1";
        String OPENER4_DIN_CH2 = "opener4_din_ch2";
        String OPENER4_VOUT_CH = "opener4_vout_ch";
        String OPENER4_DOUT_CH1 = "opener4_dout_ch1";
        String OPENER4_DOUT_CH2 = "opener4_dout_ch2";

        String OPENER4_VOUT = "opener4_vout";
        String OPENER4_VOUT_0 = "opener4_vout_0";
        String OPENER4_VOUT_8 = "opener4_vout_8";
        String OPENER4_CYCLE_TQ_UP = "opener4_cycle_tq_up";
        String OPENER4_CYCLE_TQ_DOWN = "opener4_cycle_tq_down";
        String OPENER4_MAX_TIME_TQ = "opener4_max_time_tq";
        String OPENER4_MAX_TIME = "opener4_max_time";
        String OPENER4_MIN_TRIM = "opener4_min_trim";
        String OPENER4_MIN_OPEN = "opener4_min_open";

        String OPENER4_MISC1 = "opener4_misc1";
        String OPENER4_MISC1_0 = "opener4_misc1_0";
        String OPENER4_MISC1_2 = "opener4_misc1_2";
        String OPENER4_MISC1_6 = "opener4_misc1_6";
        String OPENER4_MISC1_8 = "opener4_misc1_8";
        String OPENER4_MISC2 = "opener4_misc2";
        String OPENER4_MISC2_0 = "opener4_misc2_0";
        String OPENER4_MISC2_1 = "opener4_misc2_1";
        String OPENER4_MISC2_2 = "opener4_misc2_2";
        String OPENER4_MISC2_4 = "opener4_misc2_4";
        String OPENER4_MISC3 = "opener4_misc3";
        String OPENER4_MISC3_0 = "opener4_misc3_0";
        String OPENER4_MISC3_1 = "opener4_misc3_1";

        String OPENER4_MAINTAIN_UPCNT ="opener4_maintain_upcnt";
        String OPENER4_SENSOR_ENABLE ="opener4_sensor_enable";
        /**
         * 目标位置
         */
        String OPENER4_TARGET1="opener4_target1";
        String OPENER4_TARGET2="opener4_target2";
        String OPENER4_TARGET3="opener4_target3";
        String OPENER4_TARGET4="opener4_target4";
        String OPENER4_TARGET5="opener4_target5";
        String OPENER4_TARGET6="opener4_target6";
        String OPENER4_TARGET7="opener4_target7";
        String OPENER4_TARGET8="opener4_target8";
        String OPENER4_TARGET9="opener4_target9";
        String OPENER4_TARGET10="opener4_target10";

        /**
         * The five calibration keys appear only for openers 4 to 8.
         */
        String OPENER4_CALIBRATION = "opener4_calibration";
        String OPENER4_CALIBRATION_SUM = "opener4_calibration_sum";
        String OPENER4_CALIBRATION_BEGIN ="opener4_calibration_begin";
        String OPENER4_CALIBRATION_END ="opener4_calibration_end";
        String OPENER4_CALIBRATION_CNTS = "opener4_calibration_cnts";

        //开窗器5----------------------------------------------------------------
        String OPENER5_ALLOW_OFFSET = "opener5_allow_offset";
        /**
         * Openers 5 to 8 repeat opener 4's suffix list one for one and differ only in the opener
         * number. A suffix added to one block can be looked up for another opener only once that
         * block gains the same line.
         */
        String OPENER5_ANGLE_NOW = "opener5_angle_now";
        String OPENER5_ANGLE_RESISTANCE ="opener5_angle_resistance";
        String OPENER5_ANGLE_UP = "opener5_angle_up";
        String OPENER5_ANGLE_UP_HOLD = "opener5_angle_up_hold";
        String OPENER5_ANGLE_DOWN = "opener5_angle_down";
        String OPENER5_ANGLE_DOWN_HOLD = "opener5_angle_down_hold";
        String OPENER5_AREA = "opener5_area";
        String OPENER5_AREA_0 = "opener5_area_0";
        String OPENER5_AREA_9 = "opener5_area_9";
        String OPENER5_VIN_CH = "opener5_vin_ch";
        String OPENER5_DIN_CH1 = "opener5_din_ch1";
        String OPENER5_DIN_CH2 = "opener5_din_ch2";
        String OPENER5_VOUT_CH = "opener5_vout_ch";
        String OPENER5_DOUT_CH1 = "opener5_dout_ch1";
        String OPENER5_DOUT_CH2 = "opener5_dout_ch2";

        String OPENER5_VOUT = "opener5_vout";
        String OPENER5_VOUT_0 = "opener5_vout_0";
        String OPENER5_VOUT_8 = "opener5_vout_8";
        String OPENER5_CYCLE_TQ_UP = "opener5_cycle_tq_up";
        String OPENER5_CYCLE_TQ_DOWN = "opener5_cycle_tq_down";
        String OPENER5_MAX_TIME_TQ = "opener5_max_time_tq";
        String OPENER5_MAX_TIME = "opener5_max_time";
        String OPENER5_MIN_TRIM = "opener5_min_trim";
        String OPENER5_MIN_OPEN = "opener5_min_open";

        String OPENER5_MISC1 = "opener5_misc1";
        String OPENER5_MISC1_0 = "opener5_misc1_0";
        String OPENER5_MISC1_2 = "opener5_misc1_2";
        String OPENER5_MISC1_6 = "opener5_misc1_6";
        String OPENER5_MISC1_8 = "opener5_misc1_8";
        String OPENER5_MISC2 = "opener5_misc2";
        String OPENER5_MISC2_0 = "opener5_misc2_0";
        String OPENER5_MISC2_1 = "opener5_misc2_1";
        String OPENER5_MISC2_2 = "opener5_misc2_2";
        String OPENER5_MISC2_4 = "opener5_misc2_4";
        String OPENER5_MISC3 = "opener5_misc3";
        String OPENER5_MISC3_0 = "opener5_misc3_0";
        String OPENER5_MISC3_1 = "opener5_misc3_1";

        String OPENER5_MAINTAIN_UPCNT ="opener5_maintain_upcnt";
        String OPENER5_SENSOR_ENABLE ="opener5_sensor_enable";
        /**
         * 目标位置
         */
        String OPENER5_TARGET1="opener5_target1";
        String OPENER5_TARGET2="opener5_target2";
        String OPENER5_TARGET3="opener5_target3";
        String OPENER5_TARGET4="opener5_target4";
        String OPENER5_TARGET5="opener5_target5";
        String OPENER5_TARGET6="opener5_target6";
        String OPENER5_TARGET7="opener5_target7";
        String OPENER5_TARGET8="opener5_target8";
        String OPENER5_TARGET9="opener5_target9";
        String OPENER5_TARGET10="opener5_target10";

        String OPENER5_CALIBRATION = "opener5_calibration";
        String OPENER5_CALIBRATION_SUM = "opener5_calibration_sum";
        String OPENER5_CALIBRATION_BEGIN ="opener5_calibration_begin";
        String OPENER5_CALIBRATION_END ="opener5_calibration_end";
        String OPENER5_CALIBRATION_CNTS = "opener5_calibration_cnts";

        //开窗器6---------------------------------------------------------------------
        String OPENER6_ALLOW_OFFSET = "opener6_allow_offset";
        String OPENER6_ANGLE_NOW = "opener6_angle_now";
        String OPENER6_ANGLE_RESISTANCE ="opener6_angle_resistance";
        String OPENER6_ANGLE_UP = "opener6_angle_up";
        String OPENER6_ANGLE_UP_HOLD = "opener6_angle_up_hold";
        String OPENER6_ANGLE_DOWN = "opener6_angle_down";
        String OPENER6_ANGLE_DOWN_HOLD = "opener6_angle_down_hold";
        String OPENER6_AREA = "opener6_area";
        String OPENER6_AREA_0 = "opener6_area_0";
        String OPENER6_AREA_9 = "opener6_area_9";
        String OPENER6_VIN_CH = "opener6_vin_ch";
        String OPENER6_DIN_CH1 = "opener6_din_ch1";
        String OPENER6_DIN_CH2 = "opener6_din_ch2";
        String OPENER6_VOUT_CH = "opener6_vout_ch";
        String OPENER6_DOUT_CH1 = "opener6_dout_ch1";
        String OPENER6_DOUT_CH2 = "opener6_dout_ch2";

        String OPENER6_VOUT = "opener6_vout";
        String OPENER6_VOUT_0 = "opener6_vout_0";
        String OPENER6_VOUT_8 = "opener6_vout_8";
        String OPENER6_CYCLE_TQ_UP = "opener6_cycle_tq_up";
        String OPENER6_CYCLE_TQ_DOWN = "opener6_cycle_tq_down";
        String OPENER6_MAX_TIME_TQ = "opener6_max_time_tq";
        String OPENER6_MAX_TIME = "opener6_max_time";
        String OPENER6_MIN_TRIM = "opener6_min_trim";
        String OPENER6_MIN_OPEN = "opener6_min_open";

        String OPENER6_MISC1 = "opener6_misc1";
        String OPENER6_MISC1_0 = "opener6_misc1_0";
        String OPENER6_MISC1_2 = "opener6_misc1_2";
        String OPENER6_MISC1_6 = "opener6_misc1_6";
        String OPENER6_MISC1_8 = "opener6_misc1_8";
        String OPENER6_MISC2 = "opener6_misc2";
        String OPENER6_MISC2_0 = "opener6_misc2_0";
        String OPENER6_MISC2_1 = "opener6_misc2_1";
        String OPENER6_MISC2_2 = "opener6_misc2_2";
        String OPENER6_MISC2_4 = "opener6_misc2_4";
        String OPENER6_MISC3 = "opener6_misc3";
        String OPENER6_MISC3_0 = "opener6_misc3_0";
        String OPENER6_MISC3_1 = "opener6_misc3_1";

        String OPENER6_MAINTAIN_UPCNT ="opener6_maintain_upcnt";
        String OPENER6_SENSOR_ENABLE ="opener6_sensor_enable";
        /**
         * 目标位置
         */
        String OPENER6_TARGET1="opener6_target1";
        String OPENER6_TARGET2="opener6_target2";
        String OPENER6_TARGET3="opener6_target3";
        String OPENER6_TARGET4="opener6_target4";
        String OPENER6_TARGET5="opener6_target5";
        String OPENER6_TARGET6="opener6_target6";
        String OPENER6_TARGET7="opener6_target7";
        String OPENER6_TARGET8="opener6_target8";
        String OPENER6_TARGET9="opener6_target9";
        String OPENER6_TARGET10="opener6_target10";

        String OPENER6_CALIBRATION = "opener6_calibration";
        String OPENER6_CALIBRATION_SUM = "opener6_calibration_sum";
        String OPENER6_CALIBRATION_BEGIN ="opener6_calibration_begin";
        String OPENER6_CALIBRATION_END ="opener6_calibration_end";
        String OPENER6_CALIBRATION_CNTS = "opener6_calibration_cnts";

        //开窗器7----------------------------------------------------------
        String OPENER7_ALLOW_OFFSET = "opener7_allow_offset";
        String OPENER7_ANGLE_NOW = "opener7_angle_now";
        String OPENER7_ANGLE_RESISTANCE ="opener7_angle_resistance";
        String OPENER7_ANGLE_UP = "opener7_angle_up";
        String OPENER7_ANGLE_UP_HOLD = "opener7_angle_up_hold";
        String OPENER7_ANGLE_DOWN = "opener7_angle_down";
        String OPENER7_ANGLE_DOWN_HOLD = "opener7_angle_down_hold";
        String OPENER7_AREA = "opener7_area";
        String OPENER7_AREA_0 = "opener7_area_0";
        String OPENER7_AREA_9 = "opener7_area_9";
        String OPENER7_VIN_CH = "opener7_vin_ch";
        String OPENER7_DIN_CH1 = "opener7_din_ch1";
        String OPENER7_DIN_CH2 = "opener7_din_ch2";
        String OPENER7_VOUT_CH = "opener7_vout_ch";
        String OPENER7_DOUT_CH1 = "opener7_dout_ch1";
        String OPENER7_DOUT_CH2 = "opener7_dout_ch2";

        String OPENER7_VOUT = "opener7_vout";
        String OPENER7_VOUT_0 = "opener7_vout_0";
        String OPENER7_VOUT_8 = "opener7_vout_8";
        String OPENER7_CYCLE_TQ_UP = "opener7_cycle_tq_up";
        String OPENER7_CYCLE_TQ_DOWN = "opener7_cycle_tq_down";
        String OPENER7_MAX_TIME_TQ = "opener7_max_time_tq";
        String OPENER7_MAX_TIME = "opener7_max_time";
        String OPENER7_MIN_TRIM = "opener7_min_trim";
        String OPENER7_MIN_OPEN = "opener7_min_open";

        String OPENER7_MISC1 = "opener7_misc1";
        String OPENER7_MISC1_0 = "opener7_misc1_0";
        String OPENER7_MISC1_2 = "opener7_misc1_2";
        String OPENER7_MISC1_6 = "opener7_misc1_6";
        String OPENER7_MISC1_8 = "opener7_misc1_8";
        String OPENER7_MISC2 = "opener7_misc2";
        String OPENER7_MISC2_0 = "opener7_misc2_0";
        String OPENER7_MISC2_1 = "opener7_misc2_1";
        String OPENER7_MISC2_2 = "opener7_misc2_2";
        String OPENER7_MISC2_4 = "opener7_misc2_4";
        String OPENER7_MISC3 = "opener7_misc3";
        String OPENER7_MISC3_0 = "opener7_misc3_0";
        String OPENER7_MISC3_1 = "opener7_misc3_1";

        String OPENER7_MAINTAIN_UPCNT ="opener7_maintain_upcnt";
        String OPENER7_SENSOR_ENABLE ="opener7_sensor_enable";
        /**
         * 目标位置
         */
        String OPENER7_TARGET1="opener7_target1";
        String OPENER7_TARGET2="opener7_target2";
        String OPENER7_TARGET3="opener7_target3";
        String OPENER7_TARGET4="opener7_target4";
        String OPENER7_TARGET5="opener7_target5";
        String OPENER7_TARGET6="opener7_target6";
        String OPENER7_TARGET7="opener7_target7";
        String OPENER7_TARGET8="opener7_target8";
        String OPENER7_TARGET9="opener7_target9";
        String OPENER7_TARGET10="opener7_target10";

        String OPENER7_CALIBRATION = "opener7_calibration";
        String OPENER7_CALIBRATION_SUM = "opener7_calibration_sum";
        String OPENER7_CALIBRATION_BEGIN ="opener7_calibration_begin";
        String OPENER7_CALIBRATION_END ="opener7_calibration_end";
        String OPENER7_CALIBRATION_CNTS = "opener7_calibration_cnts";

        //开窗器8----------------------------------------------------------------------
        String OPENER8_ALLOW_OFFSET = "opener8_allow_offset";
        String OPENER8_ANGLE_NOW = "opener8_angle_now";
        String OPENER8_ANGLE_RESISTANCE ="opener8_angle_resistance";
        String OPENER8_ANGLE_UP = "opener8_angle_up";
        String OPENER8_ANGLE_UP_HOLD = "opener8_angle_up_hold";
        String OPENER8_ANGLE_DOWN = "opener8_angle_down";
        String OPENER8_ANGLE_DOWN_HOLD = "opener8_angle_down_hold";
        String OPENER8_AREA = "opener8_area";
        String OPENER8_AREA_0 = "opener8_area_0";
        String OPENER8_AREA_9 = "opener8_area_9";
        String OPENER8_VIN_CH = "opener8_vin_ch";
        String OPENER8_DIN_CH1 = "opener8_din_ch1";
        String OPENER8_DIN_CH2 = "opener8_din_ch2";
        String OPENER8_VOUT_CH = "opener8_vout_ch";
        String OPENER8_DOUT_CH1 = "opener8_dout_ch1";
        String OPENER8_DOUT_CH2 = "opener8_dout_ch2";

        String OPENER8_VOUT = "opener8_vout";
        String OPENER8_VOUT_0 = "opener8_vout_0";
        String OPENER8_VOUT_8 = "opener8_vout_8";
        String OPENER8_CYCLE_TQ_UP = "opener8_cycle_tq_up";
        String OPENER8_CYCLE_TQ_DOWN = "opener8_cycle_tq_down";
        String OPENER8_MAX_TIME_TQ = "opener8_max_time_tq";
        String OPENER8_MAX_TIME = "opener8_max_time";
        String OPENER8_MIN_TRIM = "opener8_min_trim";
        String OPENER8_MIN_OPEN = "opener8_min_open";

        String OPENER8_MISC1 = "opener8_misc1";
        String OPENER8_MISC1_0 = "opener8_misc1_0";
        String OPENER8_MISC1_2 = "opener8_misc1_2";
        String OPENER8_MISC1_6 = "opener8_misc1_6";
        String OPENER8_MISC1_8 = "opener8_misc1_8";
        String OPENER8_MISC2 = "opener8_misc2";
        String OPENER8_MISC2_0 = "opener8_misc2_0";
        String OPENER8_MISC2_1 = "opener8_misc2_1";
        String OPENER8_MISC2_2 = "opener8_misc2_2";
        String OPENER8_MISC2_4 = "opener8_misc2_4";
        String OPENER8_MISC3 = "opener8_misc3";
        String OPENER8_MISC3_0 = "opener8_misc3_0";
        String OPENER8_MISC3_1 = "opener8_misc3_1";

        String OPENER8_MAINTAIN_UPCNT ="opener8_maintain_upcnt";
        String OPENER8_SENSOR_ENABLE ="opener8_sensor_enable";
        /**
         * 目标位置
         */
        String OPENER8_TARGET1="opener8_target1";
        String OPENER8_TARGET2="opener8_target2";
        String OPENER8_TARGET3="opener8_target3";
        String OPENER8_TARGET4="opener8_target4";
        String OPENER8_TARGET5="opener8_target5";
        String OPENER8_TARGET6="opener8_target6";
        String OPENER8_TARGET7="opener8_target7";
        String OPENER8_TARGET8="opener8_target8";
        String OPENER8_TARGET9="opener8_target9";
        String OPENER8_TARGET10="opener8_target10";

        String OPENER8_CALIBRATION = "opener8_calibration";
        String OPENER8_CALIBRATION_SUM = "opener8_calibration_sum";
        String OPENER8_CALIBRATION_BEGIN ="opener8_calibration_begin";
        String OPENER8_CALIBRATION_END ="opener8_calibration_end";
        String OPENER8_CALIBRATION_CNTS = "opener8_calibration_cnts";
    }
}
