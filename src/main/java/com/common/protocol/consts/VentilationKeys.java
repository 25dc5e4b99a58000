/*
 * Declares string constants whose values copy their own names in lower case, grouped by a prefix
 * such as opener4_, vent24_, vent2_, vent30_ or vfan5_. Nothing here runs: each member of the
 * nested HOLD interface is implicitly public, static and final with a literal initializer, so
 * there is no shared state and no call sequence to respect. These are compile-time constants, so
 * classes that reference them get the literal copied into their own bytecode, and a changed value
 * reaches them only after they are recompiled. Within a group, numbered families such as targets,
 * fans or curve points repeat one suffix pattern per index.
 */
package com.common.protocol.consts;

/**
 * The outer interface declares no constants of its own; every key is a member of HOLD, so a
 * reference reads VentilationKeys.HOLD.NAME unless HOLD or its members are imported. An interface
 * holding only constants cannot be instantiated and carries no state.
 */
public interface VentilationKeys {

    /**
     * A member interface is implicitly static, so HOLD needs no instance of the outer type, and
     * the public modifier only restates what interface members already are. Two fields with the
     * same name inside HOLD fail to compile, but two names with the same string value compile
     * without complaint, so a new key has to be checked against the existing values by hand.
     * Declaration order has no runtime effect, since no initializer reads another field.
     */
    public interface HOLD {
        /**
         * One wind_affect key per opener number, 3 through 8, kept apart from the per-opener
         * groups further down; each value is that opener's group prefix followed by _wind_affect,
         * so opener 6 gives opener6_wind_affect and matches the opener6_ keys in its group.
         */
        String OPENER3_WIND_AFFECT = "opener3_wind_affect";

        String OPENER4_WIND_AFFECT = "opener4_wind_affect";

        String OPENER5_WIND_AFFECT = "opener5_wind_affect";

        String OPENER6_WIND_AFFECT = "opener6_wind_affect";

        String OPENER7_WIND_AFFECT = "opener7_wind_affect";

        String OPENER8_WIND_AFFECT = "opener8_wind_affect";

        /**
         * Numbered max keys run from 1 to 10 and carry no opener prefix, unlike the groups that
         * follow. The digit is appended straight after max with no separator, so a startsWith test
         * on open_ctrl_max1 also accepts open_ctrl_max10; only an equality test tells the two
         * apart.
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
        /**
         * The unnumbered max key is a string of its own, not an alias for any numbered key, and it
         * is a prefix of each of the ten numbered max values, which again leaves equality as the
         * only reliable match.
         */
        String OPEN_CTRL_MAX = "open_ctrl_max";
        /**
         * Numbered min keys here exist for indexes 1 and 10 only, while max keys cover 1 through
         * 10; a min key built from any index from 2 to 9 therefore equals no constant in this
         * interface.
         */
        String OPEN_CTRL_MIN1 = "open_ctrl_min1";
        String OPEN_CTRL_MIN10 = "open_ctrl_min10";
        /**
         * The plain min key stands apart from both numbered min keys, and its value is a prefix of
         * each of them, the same relation the plain max key has to its numbered forms.
         */
        String OPEN_CTRL_MIN="open_ctrl_min";

        /**开窗器3**/
        String OPENER3_VIN_CH="opener3_vin_ch";
        /**
         * Channel keys for opener 3 come as one vin and one vout channel plus two din and two dout
         * channels numbered 1 and 2. The same six suffixes recur in every later opener group, so
         * the value for opener n is opener, then n, then the suffix; n = 3 with _din_ch2 gives
         * opener3_din_ch2.
         */
        String OPENER3_DIN_CH1="opener3_din_ch1";
        String OPENER3_DIN_CH2="opener3_din_ch2";
        String OPENER3_VOUT_CH="opener3_vout_ch";
        String OPENER3_DOUT_CH1="opener3_dout_ch1";
        String OPENER3_DOUT_CH2="opener3_dout_ch2";
        /**
         * The opener 3 group holds 38 keys and declares min_open before min_trim, the reverse of
         * groups 4 to 8. It has no allow_offset, angle, area, cycle_tq or calibration keys, so a
         * key with one of those suffixes built for opener number 3 matches no constant.
         */
        String OPENER3_MIN_OPEN="opener3_min_open";
        String OPENER3_MIN_TRIM="opener3_min_trim";
        /**
         * A base vout key is followed by two keys suffixed _0 and _8 that share its prefix; the
         * three are separate strings, and opener3_vout is a prefix of opener3_vout_0, so it
         * matches that key under startsWith but not under equals.
         */
        String OPENER3_VOUT="opener3_vout";
        String OPENER3_VOUT_0="opener3_vout_0";
        String OPENER3_VOUT_8="opener3_vout_8";
        /**
         * max_time and max_time_tq are independent keys, declared here with the plain form first;
         * max_time is a prefix of max_time_tq, as with the other base and suffixed pairs in this
         * group.
         */
        String OPENER3_MAX_TIME="opener3_max_time";
        String OPENER3_MAX_TIME_TQ="opener3_max_time_tq";
        /**
         * misc1 has sub-keys only for suffixes 0, 2, 6 and 8; the odd suffixes between them are
         * not declared, so a value such as opener3_misc1_1 has no constant. Every later opener
         * group repeats this same four-suffix set for misc1.
         */
        String OPENER3_MISC1="opener3_misc1";
        String OPENER3_MISC1_0="opener3_misc1_0";
        String OPENER3_MISC1_2="opener3_misc1_2";
        String OPENER3_MISC1_6="opener3_misc1_6";
        String OPENER3_MISC1_8="opener3_misc1_8";
        /**
         * misc2 carries sub-keys 0, 1, 2 and 4, a different set from misc1, with its base misc2
         * key declared first as a value of its own. Each opener group from 3 to 8 declares exactly
         * this set.
         */
        String OPENER3_MISC2="opener3_misc2";
        String OPENER3_MISC2_0="opener3_misc2_0";
        String OPENER3_MISC2_1="opener3_misc2_1";
        String OPENER3_MISC2_2="opener3_misc2_2";
        String OPENER3_MISC2_4="opener3_misc2_4";
        /**
         * misc3 has the smallest family, sub-keys 0 and 1 plus its base; across the three misc
         * families the opener 3 group declares 13 keys (5 + 5 + 3), the same count each later
         * opener group declares.
         */
        String OPENER3_MISC3="opener3_misc3";
        String OPENER3_MISC3_0="opener3_misc3_0";
        String OPENER3_MISC3_1="opener3_misc3_1";

        /**
         * maintain_upcnt and sensor_enable appear once in each opener group from 3 to 8, in this
         * order and directly before the group's ten target keys.
         */
        String OPENER3_MAINTAIN_UPCNT = "opener3_maintain_upcnt";
        String OPENER3_SENSOR_ENABLE ="opener3_sensor_enable";
        /**
         * 目标位置
         */
        String OPENER3_TARGET1="opener3_target1";
        /**
         * Targets run from 1 to 10 with the index appended directly; opener3_target1 is a prefix
         * of opener3_target10, so only exact comparison separates them. A value built as
         * opener3_target plus an index from 1 to 10 equals the matching constant, e.g. index 7
         * gives opener3_target7.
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
         * The group opened by allow_offset is the first of five, for openers 4 to 8, that each
         * declare the same 55 keys in the same order, differing only in the digit after opener.
         * The 17 keys beyond opener 3's 38 are allow_offset, the six angle keys, the three area
         * keys, the two cycle_tq keys and the five calibration keys.
         */
        String OPENER4_ANGLE_NOW = "opener4_angle_now";
        String OPENER4_ANGLE_RESISTANCE ="opener4_angle_resistance";
        /**
         * angle_up and angle_down each pair with a _hold key; the plain value is a prefix of its
         * _hold value, so opener4_angle_up and opener4_angle_up_hold are told apart by equality
         * alone.
         */
        String OPENER4_ANGLE_UP = "opener4_angle_up";
        String OPENER4_ANGLE_UP_HOLD = "opener4_angle_up_hold";
        String OPENER4_ANGLE_DOWN = "opener4_angle_down";
        String OPENER4_ANGLE_DOWN_HOLD = "opener4_angle_down_hold";
        /**
         * The area family has a base key plus suffixes 0 and 9, a pairing that no other family in
         * this interface uses; vout and v_hz families pair _0 with _8 instead.
         */
        String OPENER4_AREA = "opener4_area";
        String OPENER4_AREA_0 = "opener4_area_0";
        String OPENER4_AREA_9 = "opener4_area_9";
        /**
         * These six channel suffixes are the same ones opener 3 declares, in the same order, so
         * every opener group from 3 to 8 shares the vin, din, vout and dout channel keys.
         */
        String OPENER4_VIN_CH = "opener4_vin_ch";
        String OPENER4_DIN_CH1 = "opener4_din_ch1";
        String OPENER4_DIN_CH2 = "opener4_din_ch2";
        String OPENER4_VOUT_CH = "opener4_vout_ch";
        String OPENER4_DOUT_CH1 = "opener4_dout_ch1";
        String OPENER4_DOUT_CH2 = "opener4_dout_ch2";

        String OPENER4_VOUT = "opener4_vout";
        String OPENER4_VOUT_0 = "opener4_vout_0";
        String OPENER4_VOUT_8 = "opener4_vout_8";
        /**
         * Only openers 4 to 8 have the cycle_tq_up and cycle_tq_down pair, while max_time and
         * max_time_tq appear in all six groups. Here the tq form is declared before the plain one,
         * the reverse of opener 3, which changes nothing at runtime.
         */
        String OPENER4_CYCLE_TQ_UP = "opener4_cycle_tq_up";
        String OPENER4_CYCLE_TQ_DOWN = "opener4_cycle_tq_down";
        String OPENER4_MAX_TIME_TQ = "opener4_max_time_tq";
        String OPENER4_MAX_TIME = "opener4_max_time";
        String OPENER4_MIN_TRIM = "opener4_min_trim";
        String OPENER4_MIN_OPEN = "opener4_min_open";

        /**
         * The misc suffix sets here equal opener 3's exactly, so a change to one misc family's
         * suffixes has to be made in all six opener groups to keep their values aligned.
         */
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

        /**
         * Same two keys, same position before the targets, as in opener 3; only the opener digit
         * differs in the values.
         */
        String OPENER4_MAINTAIN_UPCNT ="opener4_maintain_upcnt";
        String OPENER4_SENSOR_ENABLE ="opener4_sensor_enable";
        /**
         * 目标位置
         */
        String OPENER4_TARGET1="opener4_target1";
        /**
         * Ten targets for each of six openers give 60 target keys in this interface, from
         * opener3_target1 through opener8_target10.
         */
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
         * Five calibration keys close each group from opener 4 on: a base key and four suffixed
         * ones (sum, begin, end, cnts), each with the base value as its prefix. Opener 3 has none,
         * so a calibration key built for opener 3 matches no constant.
         */
        String OPENER4_CALIBRATION = "opener4_calibration";
        String OPENER4_CALIBRATION_SUM = "opener4_calibration_sum";
        String OPENER4_CALIBRATION_BEGIN ="opener4_calibration_begin";
        String OPENER4_CALIBRATION_END ="opener4_calibration_end";
        String OPENER4_CALIBRATION_CNTS = "opener4_calibration_cnts";

        //开窗器5----------------------------------------------------------------
        String OPENER5_ALLOW_OFFSET = "opener5_allow_offset";
        /**
         * Opener 5 repeats opener 4's 55 keys in the same order; replacing opener4 with opener5 in
         * any value of the previous group gives the matching value here, e.g.
         * opener4_cycle_tq_down becomes opener5_cycle_tq_down.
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

        /**
         * Opener 5's calibration set, placed after its targets like every calibration set; its
         * values differ from opener 4's only in the digit.
         */
        String OPENER5_CALIBRATION = "opener5_calibration";
        String OPENER5_CALIBRATION_SUM = "opener5_calibration_sum";
        String OPENER5_CALIBRATION_BEGIN ="opener5_calibration_begin";
        String OPENER5_CALIBRATION_END ="opener5_calibration_end";
        String OPENER5_CALIBRATION_CNTS = "opener5_calibration_cnts";

        //开窗器6---------------------------------------------------------------------
        String OPENER6_ALLOW_OFFSET = "opener6_allow_offset";
        /**
         * Opener 6 follows the identical layout; editing the digit in both the constant name and
         * the value keeps the name-equals-value pattern that the rest of the interface follows.
         */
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

        /**
         * Calibration keys for opener 6; each of the five ends in a suffix that no non-calibration
         * key in the group uses, so there is no overlap with target or misc keys.
         */
        String OPENER6_CALIBRATION = "opener6_calibration";
        String OPENER6_CALIBRATION_SUM = "opener6_calibration_sum";
        String OPENER6_CALIBRATION_BEGIN ="opener6_calibration_begin";
        String OPENER6_CALIBRATION_END ="opener6_calibration_end";
        String OPENER6_CALIBRATION_CNTS = "opener6_calibration_cnts";

        //开窗器7----------------------------------------------------------
        String OPENER7_ALLOW_OFFSET = "opener7_allow_offset";
        /**
         * Opener 7 group, laid out like openers 4 to 6; its wind_affect key sits at the top of
         * HOLD rather than inside this group.
         */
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

        /**
         * Opener 7's calibration set, the same five suffixes as in every other calibration set.
         */
        String OPENER7_CALIBRATION = "opener7_calibration";
        String OPENER7_CALIBRATION_SUM = "opener7_calibration_sum";
        String OPENER7_CALIBRATION_BEGIN ="opener7_calibration_begin";
        String OPENER7_CALIBRATION_END ="opener7_calibration_end";
        String OPENER7_CALIBRATION_CNTS = "opener7_calibration_cnts";

        //开窗器8----------------------------------------------------------------------
        String OPENER8_ALLOW_OFFSET = "opener8_allow_offset";
        /**
         * Opener 8 is the last opener group, so the opener numbers declared in this interface run
         * from 3 to 8; its layout matches openers 4 to 7.
         */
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

        /**
         * The calibration set for opener 8 ends the last opener block; the vent keys that follow
         * use a different prefix scheme.
         */
        String OPENER8_CALIBRATION = "opener8_calibration";
        String OPENER8_CALIBRATION_SUM = "opener8_calibration_sum";
        String OPENER8_CALIBRATION_BEGIN ="opener8_calibration_begin";
        String OPENER8_CALIBRATION_END ="opener8_calibration_end";
        String OPENER8_CALIBRATION_CNTS = "opener8_calibration_cnts";


    
        /**
         * From here through the last VENT25 key, constants are in ascending lexicographic order of
         * their names. The VENT24 fan run begins at FAN12_MODE: fans 13 to 24 and 1 to 9 each have
         * mode, cycle_0 and cycle_8 keys, while fan 12 appears here only with its mode key.
         */
        String VENT24_FAN12_MODE = "vent24_fan12_mode";
        String VENT24_FAN13_CYCLE_0 = "vent24_fan13_cycle_0";
        String VENT24_FAN13_CYCLE_8 = "vent24_fan13_cycle_8";
        String VENT24_FAN13_MODE = "vent24_fan13_mode";
        String VENT24_FAN14_CYCLE_0 = "vent24_fan14_cycle_0";
        String VENT24_FAN14_CYCLE_8 = "vent24_fan14_cycle_8";
        String VENT24_FAN14_MODE = "vent24_fan14_mode";
        String VENT24_FAN15_CYCLE_0 = "vent24_fan15_cycle_0";
        String VENT24_FAN15_CYCLE_8 = "vent24_fan15_cycle_8";
        String VENT24_FAN15_MODE = "vent24_fan15_mode";
        String VENT24_FAN16_CYCLE_0 = "vent24_fan16_cycle_0";
        String VENT24_FAN16_CYCLE_8 = "vent24_fan16_cycle_8";
        String VENT24_FAN16_MODE = "vent24_fan16_mode";
        String VENT24_FAN17_CYCLE_0 = "vent24_fan17_cycle_0";
        String VENT24_FAN17_CYCLE_8 = "vent24_fan17_cycle_8";
        String VENT24_FAN17_MODE = "vent24_fan17_mode";
        String VENT24_FAN18_CYCLE_0 = "vent24_fan18_cycle_0";
        String VENT24_FAN18_CYCLE_8 = "vent24_fan18_cycle_8";
        String VENT24_FAN18_MODE = "vent24_fan18_mode";
        String VENT24_FAN19_CYCLE_0 = "vent24_fan19_cycle_0";
        String VENT24_FAN19_CYCLE_8 = "vent24_fan19_cycle_8";
        String VENT24_FAN19_MODE = "vent24_fan19_mode";
        /**
         * Fan 1 follows fan 19 because, in ordering by name, the character 9 sorts before the
         * underscore; the same rule places fan 2 after fan 24 further down.
         */
        String VENT24_FAN1_CYCLE_0 = "vent24_fan1_cycle_0";
        String VENT24_FAN1_CYCLE_8 = "vent24_fan1_cycle_8";
        String VENT24_FAN1_MODE = "vent24_fan1_mode";
        String VENT24_FAN20_CYCLE_0 = "vent24_fan20_cycle_0";
        String VENT24_FAN20_CYCLE_8 = "vent24_fan20_cycle_8";
        String VENT24_FAN20_MODE = "vent24_fan20_mode";
        String VENT24_FAN21_CYCLE_0 = "vent24_fan21_cycle_0";
        String VENT24_FAN21_CYCLE_8 = "vent24_fan21_cycle_8";
        String VENT24_FAN21_MODE = "vent24_fan21_mode";
        String VENT24_FAN22_CYCLE_0 = "vent24_fan22_cycle_0";
        String VENT24_FAN22_CYCLE_8 = "vent24_fan22_cycle_8";
        String VENT24_FAN22_MODE = "vent24_fan22_mode";
        String VENT24_FAN23_CYCLE_0 = "vent24_fan23_cycle_0";
        String VENT24_FAN23_CYCLE_8 = "vent24_fan23_cycle_8";
        String VENT24_FAN23_MODE = "vent24_fan23_mode";
        String VENT24_FAN24_CYCLE_0 = "vent24_fan24_cycle_0";
        String VENT24_FAN24_CYCLE_8 = "vent24_fan24_cycle_8";
        String VENT24_FAN24_MODE = "vent24_fan24_mode";
        String VENT24_FAN2_CYCLE_0 = "vent24_fan2_cycle_0";
        String VENT24_FAN2_CYCLE_8 = "vent24_fan2_cycle_8";
        String VENT24_FAN2_MODE = "vent24_fan2_mode";
        String VENT24_FAN3_CYCLE_0 = "vent24_fan3_cycle_0";
        String VENT24_FAN3_CYCLE_8 = "vent24_fan3_cycle_8";
        String VENT24_FAN3_MODE = "vent24_fan3_mode";
        String VENT24_FAN4_CYCLE_0 = "vent24_fan4_cycle_0";
        String VENT24_FAN4_CYCLE_8 = "vent24_fan4_cycle_8";
        String VENT24_FAN4_MODE = "vent24_fan4_mode";
        String VENT24_FAN5_CYCLE_0 = "vent24_fan5_cycle_0";
        String VENT24_FAN5_CYCLE_8 = "vent24_fan5_cycle_8";
        String VENT24_FAN5_MODE = "vent24_fan5_mode";
        String VENT24_FAN6_CYCLE_0 = "vent24_fan6_cycle_0";
        String VENT24_FAN6_CYCLE_8 = "vent24_fan6_cycle_8";
        String VENT24_FAN6_MODE = "vent24_fan6_mode";
        String VENT24_FAN7_CYCLE_0 = "vent24_fan7_cycle_0";
        String VENT24_FAN7_CYCLE_8 = "vent24_fan7_cycle_8";
        String VENT24_FAN7_MODE = "vent24_fan7_mode";
        String VENT24_FAN8_CYCLE_0 = "vent24_fan8_cycle_0";
        String VENT24_FAN8_CYCLE_8 = "vent24_fan8_cycle_8";
        String VENT24_FAN8_MODE = "vent24_fan8_mode";
        String VENT24_FAN9_CYCLE_0 = "vent24_fan9_cycle_0";
        String VENT24_FAN9_CYCLE_8 = "vent24_fan9_cycle_8";
        String VENT24_FAN9_MODE = "vent24_fan9_mode";
        /**
         * Eight level keys; the index follows level with no separator, e.g. index 3 gives
         * vent24_level3, and vent24_level1 is not a prefix of any other level key here since no
         * index above 8 exists.
         */
        String VENT24_LEVEL1 = "vent24_level1";
        String VENT24_LEVEL2 = "vent24_level2";
        String VENT24_LEVEL3 = "vent24_level3";
        String VENT24_LEVEL4 = "vent24_level4";
        String VENT24_LEVEL5 = "vent24_level5";
        String VENT24_LEVEL6 = "vent24_level6";
        String VENT24_LEVEL7 = "vent24_level7";
        String VENT24_LEVEL8 = "vent24_level8";
        /**
         * A single mode1 key; no mode2 or higher is declared for VENT24, VENT25, VENT2 or VENT30.
         */
        String VENT24_MODE1 = "vent24_mode1";
        /**
         * Each VENT24 vfan, 1 through 16, has four keys, cycle_0, cycle_8, level and mode, so the
         * family holds 64 keys. Name order puts vfan10 to vfan16 first and vfan1 right after
         * vfan16.
         */
        String VENT24_VFAN10_CYCLE_0 = "vent24_vfan10_cycle_0";
        String VENT24_VFAN10_CYCLE_8 = "vent24_vfan10_cycle_8";
        String VENT24_VFAN10_LEVEL = "vent24_vfan10_level";
        String VENT24_VFAN10_MODE = "vent24_vfan10_mode";
        String VENT24_VFAN11_CYCLE_0 = "vent24_vfan11_cycle_0";
        String VENT24_VFAN11_CYCLE_8 = "vent24_vfan11_cycle_8";
        String VENT24_VFAN11_LEVEL = "vent24_vfan11_level";
        String VENT24_VFAN11_MODE = "vent24_vfan11_mode";
        String VENT24_VFAN12_CYCLE_0 = "vent24_vfan12_cycle_0";
        String VENT24_VFAN12_CYCLE_8 = "vent24_vfan12_cycle_8";
        String VENT24_VFAN12_LEVEL = "vent24_vfan12_level";
        String VENT24_VFAN12_MODE = "vent24_vfan12_mode";
        String VENT24_VFAN13_CYCLE_0 = "vent24_vfan13_cycle_0";
        String VENT24_VFAN13_CYCLE_8 = "vent24_vfan13_cycle_8";
        String VENT24_VFAN13_LEVEL = "vent24_vfan13_level";
        String VENT24_VFAN13_MODE = "vent24_vfan13_mode";
        String VENT24_VFAN14_CYCLE_0 = "vent24_vfan14_cycle_0";
        String VENT24_VFAN14_CYCLE_8 = "vent24_vfan14_cycle_8";
        String VENT24_VFAN14_LEVEL = "vent24_vfan14_level";
        String VENT24_VFAN14_MODE = "vent24_vfan14_mode";
        String VENT24_VFAN15_CYCLE_0 = "vent24_vfan15_cycle_0";
        String VENT24_VFAN15_CYCLE_8 = "vent24_vfan15_cycle_8";
        String VENT24_VFAN15_LEVEL = "vent24_vfan15_level";
        String VENT24_VFAN15_MODE = "vent24_vfan15_mode";
        String VENT24_VFAN16_CYCLE_0 = "vent24_vfan16_cycle_0";
        String VENT24_VFAN16_CYCLE_8 = "vent24_vfan16_cycle_8";
        String VENT24_VFAN16_LEVEL = "vent24_vfan16_level";
        String VENT24_VFAN16_MODE = "vent24_vfan16_mode";
        String VENT24_VFAN1_CYCLE_0 = "vent24_vfan1_cycle_0";
        String VENT24_VFAN1_CYCLE_8 = "vent24_vfan1_cycle_8";
        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_VFAN2_CYCLE_0 = "vent24_vfan2_cycle_0";
        String VENT24_VFAN2_CYCLE_8 = "vent24_vfan2_cycle_8";
        String VENT24_VFAN2_LEVEL = "vent24_vfan2_level";
        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN3_CYCLE_0 = "vent24_vfan3_cycle_0";
        String VENT24_VFAN3_CYCLE_8 = "vent24_vfan3_cycle_8";
        String VENT24_VFAN3_LEVEL = "vent24_vfan3_level";
        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN4_CYCLE_0 = "vent24_vfan4_cycle_0";
        String VENT24_VFAN4_CYCLE_8 = "vent24_vfan4_cycle_8";
        String VENT24_VFAN4_LEVEL = "vent24_vfan4_level";
        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_VFAN5_CYCLE_0 = "vent24_vfan5_cycle_0";
        String VENT24_VFAN5_CYCLE_8 = "vent24_vfan5_cycle_8";
        String VENT24_VFAN5_LEVEL = "vent24_vfan5_level";
        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN6_CYCLE_0 = "vent24_vfan6_cycle_0";
        String VENT24_VFAN6_CYCLE_8 = "vent24_vfan6_cycle_8";
        String VENT24_VFAN6_LEVEL = "vent24_vfan6_level";
        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VFAN7_CYCLE_0 = "vent24_vfan7_cycle_0";
        String VENT24_VFAN7_CYCLE_8 = "vent24_vfan7_cycle_8";
        String VENT24_VFAN7_LEVEL = "vent24_vfan7_level";
        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN8_CYCLE_0 = "vent24_vfan8_cycle_0";
        String VENT24_VFAN8_CYCLE_8 = "vent24_vfan8_cycle_8";
        String VENT24_VFAN8_LEVEL = "vent24_vfan8_level";
        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN9_CYCLE_0 = "vent24_vfan9_cycle_0";
        String VENT24_VFAN9_CYCLE_8 = "vent24_vfan9_cycle_8";
        String VENT24_VFAN9_LEVEL = "vent24_vfan9_level";
        String VENT24_VFAN9_MODE = "vent24_vfan9_mode";
        /**
         * Eight gate value keys, one per gate number; the digit sits directly after vgate, whereas
         * the four pair keys that follow put an underscore there.
         */
        String VENT24_VGATE1_VALUE = "vent24_vgate1_value";
        String VENT24_VGATE2_VALUE = "vent24_vgate2_value";
        String VENT24_VGATE3_VALUE = "vent24_vgate3_value";
        String VENT24_VGATE4_VALUE = "vent24_vgate4_value";
        String VENT24_VGATE5_VALUE = "vent24_vgate5_value";
        String VENT24_VGATE6_VALUE = "vent24_vgate6_value";
        String VENT24_VGATE7_VALUE = "vent24_vgate7_value";
        String VENT24_VGATE8_VALUE = "vent24_vgate8_value";
        /**
         * Pair keys join gates 2 and 1, 4 and 3, 6 and 5, 8 and 7, the higher number first, so
         * each gate number from 1 to 8 belongs to exactly one pair.
         */
        String VENT24_VGATE_2_1 = "vent24_vgate_2_1";
        String VENT24_VGATE_4_3 = "vent24_vgate_4_3";
        String VENT24_VGATE_6_5 = "vent24_vgate_6_5";
        String VENT24_VGATE_8_7 = "vent24_vgate_8_7";
        /**
         * VENT25 cycle keys run from 1 to 40, in name order: CYCLE1 is followed by CYCLE10 to
         * CYCLE19 and only then CYCLE2, so index 4 is found after CYCLE39. VENT24 declares no
         * cycle keys of this form.
         */
        String VENT25_CYCLE1 = "vent25_cycle1";
        String VENT25_CYCLE10 = "vent25_cycle10";
        String VENT25_CYCLE11 = "vent25_cycle11";
        String VENT25_CYCLE12 = "vent25_cycle12";
        String VENT25_CYCLE13 = "vent25_cycle13";
        String VENT25_CYCLE14 = "vent25_cycle14";
        String VENT25_CYCLE15 = "vent25_cycle15";
        String VENT25_CYCLE16 = "vent25_cycle16";
        String VENT25_CYCLE17 = "vent25_cycle17";
        String VENT25_CYCLE18 = "vent25_cycle18";
        String VENT25_CYCLE19 = "vent25_cycle19";
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_CYCLE20 = "vent25_cycle20";
        String VENT25_CYCLE21 = "vent25_cycle21";
        String VENT25_CYCLE22 = "vent25_cycle22";
        String VENT25_CYCLE23 = "vent25_cycle23";
        String VENT25_CYCLE24 = "vent25_cycle24";
        String VENT25_CYCLE25 = "vent25_cycle25";
        String VENT25_CYCLE26 = "vent25_cycle26";
        String VENT25_CYCLE27 = "vent25_cycle27";
        String VENT25_CYCLE28 = "vent25_cycle28";
        String VENT25_CYCLE29 = "vent25_cycle29";
        String VENT25_CYCLE3 = "vent25_cycle3";
        String VENT25_CYCLE30 = "vent25_cycle30";
        String VENT25_CYCLE31 = "vent25_cycle31";
        String VENT25_CYCLE32 = "vent25_cycle32";
        String VENT25_CYCLE33 = "vent25_cycle33";
        String VENT25_CYCLE34 = "vent25_cycle34";
        String VENT25_CYCLE35 = "vent25_cycle35";
        String VENT25_CYCLE36 = "vent25_cycle36";
        String VENT25_CYCLE37 = "vent25_cycle37";
        String VENT25_CYCLE38 = "vent25_cycle38";
        String VENT25_CYCLE39 = "vent25_cycle39";
        String VENT25_CYCLE4 = "vent25_cycle4";
        String VENT25_CYCLE40 = "vent25_cycle40";
        String VENT25_CYCLE5 = "vent25_cycle5";
        String VENT25_CYCLE6 = "vent25_cycle6";
        String VENT25_CYCLE7 = "vent25_cycle7";
        String VENT25_CYCLE8 = "vent25_cycle8";
        String VENT25_CYCLE9 = "vent25_cycle9";
        /**
         * VENT25 fans 1 to 24 all have mode, cycle_0 and cycle_8, 72 keys in all, again listed by
         * name so fan 10 comes first and fan 1 follows fan 19.
         */
        String VENT25_FAN10_CYCLE_0 = "vent25_fan10_cycle_0";
        String VENT25_FAN10_CYCLE_8 = "vent25_fan10_cycle_8";
        String VENT25_FAN10_MODE = "vent25_fan10_mode";
        String VENT25_FAN11_CYCLE_0 = "vent25_fan11_cycle_0";
        String VENT25_FAN11_CYCLE_8 = "vent25_fan11_cycle_8";
        String VENT25_FAN11_MODE = "vent25_fan11_mode";
        String VENT25_FAN12_CYCLE_0 = "vent25_fan12_cycle_0";
        String VENT25_FAN12_CYCLE_8 = "vent25_fan12_cycle_8";
        String VENT25_FAN12_MODE = "vent25_fan12_mode";
        String VENT25_FAN13_CYCLE_0 = "vent25_fan13_cycle_0";
        String VENT25_FAN13_CYCLE_8 = "vent25_fan13_cycle_8";
        String VENT25_FAN13_MODE = "vent25_fan13_mode";
        String VENT25_FAN14_CYCLE_0 = "vent25_fan14_cycle_0";
        String VENT25_FAN14_CYCLE_8 = "vent25_fan14_cycle_8";
        String VENT25_FAN14_MODE = "vent25_fan14_mode";
        String VENT25_FAN15_CYCLE_0 = "vent25_fan15_cycle_0";
        String VENT25_FAN15_CYCLE_8 = "vent25_fan15_cycle_8";
        String VENT25_FAN15_MODE = "vent25_fan15_mode";
        String VENT25_FAN16_CYCLE_0 = "vent25_fan16_cycle_0";
        String VENT25_FAN16_CYCLE_8 = "vent25_fan16_cycle_8";
        String VENT25_FAN16_MODE = "vent25_fan16_mode";
        String VENT25_FAN17_CYCLE_0 = "vent25_fan17_cycle_0";
        String VENT25_FAN17_CYCLE_8 = "vent25_fan17_cycle_8";
        String VENT25_FAN17_MODE = "vent25_fan17_mode";
        String VENT25_FAN18_CYCLE_0 = "vent25_fan18_cycle_0";
        String VENT25_FAN18_CYCLE_8 = "vent25_fan18_cycle_8";
        String VENT25_FAN18_MODE = "vent25_fan18_mode";
        String VENT25_FAN19_CYCLE_0 = "vent25_fan19_cycle_0";
        String VENT25_FAN19_CYCLE_8 = "vent25_fan19_cycle_8";
        String VENT25_FAN19_MODE = "vent25_fan19_mode";
        String VENT25_FAN1_CYCLE_0 = "vent25_fan1_cycle_0";
        String VENT25_FAN1_CYCLE_8 = "vent25_fan1_cycle_8";
        String VENT25_FAN1_MODE = "vent25_fan1_mode";
        String VENT25_FAN20_CYCLE_0 = "vent25_fan20_cycle_0";
        String VENT25_FAN20_CYCLE_8 = "vent25_fan20_cycle_8";
        String VENT25_FAN20_MODE = "vent25_fan20_mode";
        String VENT25_FAN21_CYCLE_0 = "vent25_fan21_cycle_0";
        String VENT25_FAN21_CYCLE_8 = "vent25_fan21_cycle_8";
        String VENT25_FAN21_MODE = "vent25_fan21_mode";
        String VENT25_FAN22_CYCLE_0 = "vent25_fan22_cycle_0";
        String VENT25_FAN22_CYCLE_8 = "vent25_fan22_cycle_8";
        String VENT25_FAN22_MODE = "vent25_fan22_mode";
        String VENT25_FAN23_CYCLE_0 = "vent25_fan23_cycle_0";
        String VENT25_FAN23_CYCLE_8 = "vent25_fan23_cycle_8";
        String VENT25_FAN23_MODE = "vent25_fan23_mode";
        String VENT25_FAN24_CYCLE_0 = "vent25_fan24_cycle_0";
        String VENT25_FAN24_CYCLE_8 = "vent25_fan24_cycle_8";
        String VENT25_FAN24_MODE = "vent25_fan24_mode";
        String VENT25_FAN2_CYCLE_0 = "vent25_fan2_cycle_0";
        String VENT25_FAN2_CYCLE_8 = "vent25_fan2_cycle_8";
        String VENT25_FAN2_MODE = "vent25_fan2_mode";
        String VENT25_FAN3_CYCLE_0 = "vent25_fan3_cycle_0";
        String VENT25_FAN3_CYCLE_8 = "vent25_fan3_cycle_8";
        String VENT25_FAN3_MODE = "vent25_fan3_mode";
        String VENT25_FAN4_CYCLE_0 = "vent25_fan4_cycle_0";
        String VENT25_FAN4_CYCLE_8 = "vent25_fan4_cycle_8";
        String VENT25_FAN4_MODE = "vent25_fan4_mode";
        String VENT25_FAN5_CYCLE_0 = "vent25_fan5_cycle_0";
        String VENT25_FAN5_CYCLE_8 = "vent25_fan5_cycle_8";
        String VENT25_FAN5_MODE = "vent25_fan5_mode";
        String VENT25_FAN6_CYCLE_0 = "vent25_fan6_cycle_0";
        String VENT25_FAN6_CYCLE_8 = "vent25_fan6_cycle_8";
        String VENT25_FAN6_MODE = "vent25_fan6_mode";
        String VENT25_FAN7_CYCLE_0 = "vent25_fan7_cycle_0";
        String VENT25_FAN7_CYCLE_8 = "vent25_fan7_cycle_8";
        String VENT25_FAN7_MODE = "vent25_fan7_mode";
        String VENT25_FAN8_CYCLE_0 = "vent25_fan8_cycle_0";
        String VENT25_FAN8_CYCLE_8 = "vent25_fan8_cycle_8";
        String VENT25_FAN8_MODE = "vent25_fan8_mode";
        String VENT25_FAN9_CYCLE_0 = "vent25_fan9_cycle_0";
        String VENT25_FAN9_CYCLE_8 = "vent25_fan9_cycle_8";
        String VENT25_FAN9_MODE = "vent25_fan9_mode";
        /**
         * VENT25 levels 1 to 8 mirror VENT24's; the two groups' values differ only in the digit
         * after vent2, e.g. vent24_level5 and vent25_level5.
         */
        String VENT25_LEVEL1 = "vent25_level1";
        String VENT25_LEVEL2 = "vent25_level2";
        String VENT25_LEVEL3 = "vent25_level3";
        String VENT25_LEVEL4 = "vent25_level4";
        String VENT25_LEVEL5 = "vent25_level5";
        String VENT25_LEVEL6 = "vent25_level6";
        String VENT25_LEVEL7 = "vent25_level7";
        String VENT25_LEVEL8 = "vent25_level8";
        /**
         * VENT25's single mode key, placed between the level keys and the vfan keys because L, M
         * and V sort in that order.
         */
        String VENT25_MODE1 = "vent25_mode1";
        /**
         * Under VENT25, vfans 10 to 13 carry the full four keys each, and the VENT25 vfan run in
         * this interface covers indexes 10 to 14 only.
         */
        String VENT25_VFAN10_CYCLE_0 = "vent25_vfan10_cycle_0";
        String VENT25_VFAN10_CYCLE_8 = "vent25_vfan10_cycle_8";
        String VENT25_VFAN10_LEVEL = "vent25_vfan10_level";
        String VENT25_VFAN10_MODE = "vent25_vfan10_mode";
        String VENT25_VFAN11_CYCLE_0 = "vent25_vfan11_cycle_0";
        String VENT25_VFAN11_CYCLE_8 = "vent25_vfan11_cycle_8";
        String VENT25_VFAN11_LEVEL = "vent25_vfan11_level";
        String VENT25_VFAN11_MODE = "vent25_vfan11_mode";
        String VENT25_VFAN12_CYCLE_0 = "vent25_vfan12_cycle_0";
        String VENT25_VFAN12_CYCLE_8 = "vent25_vfan12_cycle_8";
        String VENT25_VFAN12_LEVEL = "vent25_vfan12_level";
        String VENT25_VFAN12_MODE = "vent25_vfan12_mode";
        String VENT25_VFAN13_CYCLE_0 = "vent25_vfan13_cycle_0";
        String VENT25_VFAN13_CYCLE_8 = "vent25_vfan13_cycle_8";
        String VENT25_VFAN13_LEVEL = "vent25_vfan13_level";
        String VENT25_VFAN13_MODE = "vent25_vfan13_mode";
        /**
         * vfan14 under VENT25 has cycle_0 and cycle_8 only; no level or mode key is declared for
         * it.
         */
        String VENT25_VFAN14_CYCLE_0 = "vent25_vfan14_cycle_0";
        String VENT25_VFAN14_CYCLE_8 = "vent25_vfan14_cycle_8";

    /**
 * 通风相关常量
 */
    /**
     * 保持
     */
    
        String VENT2_MODE1 = "vent2_mode1";
        /**
         * The doc comments above sit inside HOLD, so VENT2 keys and every constant after them are
         * still HOLD members, referenced like the opener keys. From here on keys are grouped by
         * role rather than sorted by name; VENT2 cycle keys exist for 4 to 7 here and for 8, 9 and
         * 40 further down.
         */
        String VENT2_CYCLE4 = "vent2_cycle4";
        String VENT2_CYCLE5 = "vent2_cycle5";
        String VENT2_CYCLE6 = "vent2_cycle6";
        String VENT2_CYCLE7 = "vent2_cycle7";

        /**
         * Each VENT2 vfan from 1 to 16 declares mode, level, cycle_0 and cycle_8 in that order, a
         * different order from VENT24's but the same four suffixes, so the values for one index
         * differ between the two groups only in the vent number.
         */
        String VENT2_VFAN1_MODE = "vent2_vfan1_mode";
        String VENT2_VFAN1_LEVEL = "vent2_vfan1_level";
        String VENT2_VFAN1_CYCLE_0 = "vent2_vfan1_cycle_0";
        String VENT2_VFAN1_CYCLE_8 = "vent2_vfan1_cycle_8";

        String VENT2_VFAN2_MODE = "vent2_vfan2_mode";
        String VENT2_VFAN2_LEVEL = "vent2_vfan2_level";
        String VENT2_VFAN2_CYCLE_0 = "vent2_vfan2_cycle_0";
        String VENT2_VFAN2_CYCLE_8 = "vent2_vfan2_cycle_8";

        String VENT2_VFAN3_MODE = "vent2_vfan3_mode";
        String VENT2_VFAN3_LEVEL = "vent2_vfan3_level";
        String VENT2_VFAN3_CYCLE_0 = "vent2_vfan3_cycle_0";
        String VENT2_VFAN3_CYCLE_8 = "vent2_vfan3_cycle_8";

        String VENT2_VFAN4_MODE = "vent2_vfan4_mode";
        String VENT2_VFAN4_LEVEL = "vent2_vfan4_level";
        String VENT2_VFAN4_CYCLE_0 = "vent2_vfan4_cycle_0";
        String VENT2_VFAN4_CYCLE_8 = "vent2_vfan4_cycle_8";

        String VENT2_VFAN5_MODE = "vent2_vfan5_mode";
        String VENT2_VFAN5_LEVEL = "vent2_vfan5_level";
        String VENT2_VFAN5_CYCLE_0 = "vent2_vfan5_cycle_0";
        String VENT2_VFAN5_CYCLE_8 = "vent2_vfan5_cycle_8";
        String VENT2_VFAN6_MODE = "vent2_vfan6_mode";
        String VENT2_VFAN6_LEVEL = "vent2_vfan6_level";
        String VENT2_VFAN6_CYCLE_0 = "vent2_vfan6_cycle_0";
        String VENT2_VFAN6_CYCLE_8 = "vent2_vfan6_cycle_8";

        String VENT2_VFAN7_MODE = "vent2_vfan7_mode";
        String VENT2_VFAN7_LEVEL = "vent2_vfan7_level";
        String VENT2_VFAN7_CYCLE_0 = "vent2_vfan7_cycle_0";
        String VENT2_VFAN7_CYCLE_8 = "vent2_vfan7_cycle_8";

        String VENT2_VFAN8_MODE = "vent2_vfan8_mode";
        String VENT2_VFAN8_LEVEL = "vent2_vfan8_level";
        String VENT2_VFAN8_CYCLE_0 = "vent2_vfan8_cycle_0";
        String VENT2_VFAN8_CYCLE_8 = "vent2_vfan8_cycle_8";

        String VENT2_VFAN9_MODE = "vent2_vfan9_mode";
        String VENT2_VFAN9_LEVEL = "vent2_vfan9_level";
        String VENT2_VFAN9_CYCLE_0 = "vent2_vfan9_cycle_0";
        String VENT2_VFAN9_CYCLE_8 = "vent2_vfan9_cycle_8";

        String VENT2_VFAN10_MODE = "vent2_vfan10_mode";
        String VENT2_VFAN10_LEVEL = "vent2_vfan10_level";
        String VENT2_VFAN10_CYCLE_0 = "vent2_vfan10_cycle_0";
        String VENT2_VFAN10_CYCLE_8 = "vent2_vfan10_cycle_8";

        String VENT2_VFAN11_MODE = "vent2_vfan11_mode";
        String VENT2_VFAN11_LEVEL = "vent2_vfan11_level";
        String VENT2_VFAN11_CYCLE_0 = "vent2_vfan11_cycle_0";
        String VENT2_VFAN11_CYCLE_8 = "vent2_vfan11_cycle_8";

        String VENT2_VFAN12_MODE = "vent2_vfan12_mode";
        String VENT2_VFAN12_LEVEL = "vent2_vfan12_level";
        String VENT2_VFAN12_CYCLE_0 = "vent2_vfan12_cycle_0";
        String VENT2_VFAN12_CYCLE_8 = "vent2_vfan12_cycle_8";

        String VENT2_VFAN13_MODE = "vent2_vfan13_mode";
        String VENT2_VFAN13_LEVEL = "vent2_vfan13_level";
        String VENT2_VFAN13_CYCLE_0 = "vent2_vfan13_cycle_0";
        String VENT2_VFAN13_CYCLE_8 = "vent2_vfan13_cycle_8";

        String VENT2_VFAN14_MODE = "vent2_vfan14_mode";
        String VENT2_VFAN14_LEVEL = "vent2_vfan14_level";
        String VENT2_VFAN14_CYCLE_0 = "vent2_vfan14_cycle_0";
        String VENT2_VFAN14_CYCLE_8 = "vent2_vfan14_cycle_8";

        String VENT2_VFAN15_MODE = "vent2_vfan15_mode";
        String VENT2_VFAN15_LEVEL = "vent2_vfan15_level";
        String VENT2_VFAN15_CYCLE_0 = "vent2_vfan15_cycle_0";
        String VENT2_VFAN15_CYCLE_8 = "vent2_vfan15_cycle_8";

        String VENT2_VFAN16_MODE = "vent2_vfan16_mode";
        String VENT2_VFAN16_LEVEL = "vent2_vfan16_level";
        String VENT2_VFAN16_CYCLE_0 = "vent2_vfan16_cycle_0";
        String VENT2_VFAN16_CYCLE_8 = "vent2_vfan16_cycle_8";

        /**
         * VENT2 levels 1 to 8, with the same suffixes as the VENT24 and VENT25 level keys.
         */
        String VENT2_LEVEL1 = "vent2_level1";
        String VENT2_LEVEL2 = "vent2_level2";
        String VENT2_LEVEL3 = "vent2_level3";
        String VENT2_LEVEL4 = "vent2_level4";
        String VENT2_LEVEL5 = "vent2_level5";
        String VENT2_LEVEL6 = "vent2_level6";
        String VENT2_LEVEL7 = "vent2_level7";
        String VENT2_LEVEL8 = "vent2_level8";

        /**
         * Gate value keys 1 to 8 for VENT2; together with the four pair keys they mirror VENT24's
         * twelve gate keys, while VENT30 declares no gate keys.
         */
        String VENT2_VGATE1_VALUE = "vent2_vgate1_value";
        String VENT2_VGATE2_VALUE = "vent2_vgate2_value";
        String VENT2_VGATE3_VALUE = "vent2_vgate3_value";
        String VENT2_VGATE4_VALUE = "vent2_vgate4_value";
        String VENT2_VGATE5_VALUE = "vent2_vgate5_value";
        String VENT2_VGATE6_VALUE = "vent2_vgate6_value";
        String VENT2_VGATE7_VALUE = "vent2_vgate7_value";
        String VENT2_VGATE8_VALUE = "vent2_vgate8_value";
        /**
         * The four VENT2 pair keys put the higher gate number first within each pair, as VENT24's
         * do.
         */
        String VENT2_VGATE_2_1 = "vent2_vgate_2_1";
        String VENT2_VGATE_4_3 = "vent2_vgate_4_3";
        String VENT2_VGATE_6_5 = "vent2_vgate_6_5";
        String VENT2_VGATE_8_7 = "vent2_vgate_8_7";

        /**
         * With cycle4 to cycle7 above, VENT2 has seven cycle keys: 4, 5, 6, 7, 8, 9 and 40. A
         * vent2_cycle key built from 1 to 3 or 10 to 39 has no constant here.
         */
        String VENT2_CYCLE8 = "vent2_cycle8";
        String VENT2_CYCLE9 = "vent2_cycle9";
        String VENT2_CYCLE40 = "vent2_cycle40";
        /**
         * VENT2 lists its 24 fans attribute by attribute: all mode keys here, then all cycle_0
         * keys, then all cycle_8 keys, instead of keeping one fan's three keys together as the
         * VENT24 and VENT25 blocks do.
         */
        String VENT2_FAN1_MODE = "vent2_fan1_mode";
        String VENT2_FAN2_MODE = "vent2_fan2_mode";
        String VENT2_FAN3_MODE = "vent2_fan3_mode";
        String VENT2_FAN4_MODE = "vent2_fan4_mode";
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        String VENT2_FAN8_MODE = "vent2_fan8_mode";
        String VENT2_FAN9_MODE = "vent2_fan9_mode";
        String VENT2_FAN10_MODE = "vent2_fan10_mode";
        String VENT2_FAN11_MODE = "vent2_fan11_mode";
        String VENT2_FAN12_MODE = "vent2_fan12_mode";
        String VENT2_FAN13_MODE = "vent2_fan13_mode";
        String VENT2_FAN14_MODE = "vent2_fan14_mode";
        String VENT2_FAN15_MODE = "vent2_fan15_mode";
        String VENT2_FAN16_MODE = "vent2_fan16_mode";
        String VENT2_FAN17_MODE = "vent2_fan17_mode";
        String VENT2_FAN18_MODE = "vent2_fan18_mode";
        String VENT2_FAN19_MODE = "vent2_fan19_mode";
        String VENT2_FAN20_MODE = "vent2_fan20_mode";
        String VENT2_FAN21_MODE = "vent2_fan21_mode";
        String VENT2_FAN22_MODE = "vent2_fan22_mode";
        String VENT2_FAN23_MODE = "vent2_fan23_mode";
        String VENT2_FAN24_MODE = "vent2_fan24_mode";

        /**
         * VENT2 fan cycle_0 keys for fans 1 to 24 in numeric order, so the n-th key of this run
         * belongs to fan n.
         */
        String VENT2_FAN1_CYCLE_0 = "vent2_fan1_cycle_0";
        String VENT2_FAN2_CYCLE_0 = "vent2_fan2_cycle_0";
        String VENT2_FAN3_CYCLE_0 = "vent2_fan3_cycle_0";
        String VENT2_FAN4_CYCLE_0 = "vent2_fan4_cycle_0";
        String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";
        String VENT2_FAN6_CYCLE_0 = "vent2_fan6_cycle_0";
        String VENT2_FAN7_CYCLE_0 = "vent2_fan7_cycle_0";
        String VENT2_FAN8_CYCLE_0 = "vent2_fan8_cycle_0";
        String VENT2_FAN9_CYCLE_0 = "vent2_fan9_cycle_0";
        String VENT2_FAN10_CYCLE_0 = "vent2_fan10_cycle_0";
        String VENT2_FAN11_CYCLE_0 = "vent2_fan11_cycle_0";
        String VENT2_FAN12_CYCLE_0 = "vent2_fan12_cycle_0";
        String VENT2_FAN13_CYCLE_0 = "vent2_fan13_cycle_0";
        String VENT2_FAN14_CYCLE_0 = "vent2_fan14_cycle_0";
        String VENT2_FAN15_CYCLE_0 = "vent2_fan15_cycle_0";
        String VENT2_FAN16_CYCLE_0 = "vent2_fan16_cycle_0";
        String VENT2_FAN17_CYCLE_0 = "vent2_fan17_cycle_0";
        String VENT2_FAN18_CYCLE_0 = "vent2_fan18_cycle_0";
        String VENT2_FAN19_CYCLE_0 = "vent2_fan19_cycle_0";
        String VENT2_FAN20_CYCLE_0 = "vent2_fan20_cycle_0";
        String VENT2_FAN21_CYCLE_0 = "vent2_fan21_cycle_0";
        String VENT2_FAN22_CYCLE_0 = "vent2_fan22_cycle_0";
        String VENT2_FAN23_CYCLE_0 = "vent2_fan23_cycle_0";
        String VENT2_FAN24_CYCLE_0 = "vent2_fan24_cycle_0";

        /**
         * VENT2 fan cycle_8 keys in the same numeric order; each fan n thus has exactly three
         * VENT2 keys, e.g. n = 17 gives vent2_fan17_mode, vent2_fan17_cycle_0 and
         * vent2_fan17_cycle_8.
         */
        String VENT2_FAN1_CYCLE_8 = "vent2_fan1_cycle_8";
        String VENT2_FAN2_CYCLE_8 = "vent2_fan2_cycle_8";
        String VENT2_FAN3_CYCLE_8 = "vent2_fan3_cycle_8";
        String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        String VENT2_FAN5_CYCLE_8 = "vent2_fan5_cycle_8";
        String VENT2_FAN6_CYCLE_8 = "vent2_fan6_cycle_8";
        String VENT2_FAN7_CYCLE_8 = "vent2_fan7_cycle_8";
        String VENT2_FAN8_CYCLE_8 = "vent2_fan8_cycle_8";
        String VENT2_FAN9_CYCLE_8 = "vent2_fan9_cycle_8";
        String VENT2_FAN10_CYCLE_8 = "vent2_fan10_cycle_8";
        String VENT2_FAN11_CYCLE_8 = "vent2_fan11_cycle_8";
        String VENT2_FAN12_CYCLE_8 = "vent2_fan12_cycle_8";
        String VENT2_FAN13_CYCLE_8 = "vent2_fan13_cycle_8";
        String VENT2_FAN14_CYCLE_8 = "vent2_fan14_cycle_8";
        String VENT2_FAN15_CYCLE_8 = "vent2_fan15_cycle_8";
        String VENT2_FAN16_CYCLE_8 = "vent2_fan16_cycle_8";
        String VENT2_FAN17_CYCLE_8 = "vent2_fan17_cycle_8";
        String VENT2_FAN18_CYCLE_8 = "vent2_fan18_cycle_8";
        String VENT2_FAN19_CYCLE_8 = "vent2_fan19_cycle_8";
        String VENT2_FAN20_CYCLE_8 = "vent2_fan20_cycle_8";
        String VENT2_FAN21_CYCLE_8 = "vent2_fan21_cycle_8";
        String VENT2_FAN22_CYCLE_8 = "vent2_fan22_cycle_8";
        String VENT2_FAN23_CYCLE_8 = "vent2_fan23_cycle_8";
        String VENT2_FAN24_CYCLE_8 = "vent2_fan24_cycle_8";


        /**
         * VENT30 follows VENT2's layout: one mode key, cycle keys split into two runs, vfan keys
         * by index, levels, then fan keys by attribute; it declares no gate keys.
         */
        String VENT30_MODE1 = "vent30_mode1";
        String VENT30_CYCLE4 = "vent30_cycle4";
        String VENT30_CYCLE5 = "vent30_cycle5";
        String VENT30_CYCLE6 = "vent30_cycle6";
        String VENT30_CYCLE7 = "vent30_cycle7";

        /**
         * VENT30 vfans 1 to 10 each have mode, level, cycle_0 and cycle_8, 40 keys in all, in the
         * same per-vfan order as VENT2.
         */
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";
        String VENT30_VFAN1_LEVEL = "vent30_vfan1_level";
        String VENT30_VFAN1_CYCLE_0 = "vent30_vfan1_cycle_0";
        String VENT30_VFAN1_CYCLE_8 = "vent30_vfan1_cycle_8";

        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";
        String VENT30_VFAN2_LEVEL = "vent30_vfan2_level";
        String VENT30_VFAN2_CYCLE_0 = "vent30_vfan2_cycle_0";
        String VENT30_VFAN2_CYCLE_8 = "vent30_vfan2_cycle_8";

        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";
        String VENT30_VFAN3_LEVEL = "vent30_vfan3_level";
        String VENT30_VFAN3_CYCLE_0 = "vent30_vfan3_cycle_0";
        String VENT30_VFAN3_CYCLE_8 = "vent30_vfan3_cycle_8";

        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";
        String VENT30_VFAN4_LEVEL = "vent30_vfan4_level";
        String VENT30_VFAN4_CYCLE_0 = "vent30_vfan4_cycle_0";
        String VENT30_VFAN4_CYCLE_8 = "vent30_vfan4_cycle_8";

        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";
        String VENT30_VFAN5_LEVEL = "vent30_vfan5_level";
        String VENT30_VFAN5_CYCLE_0 = "vent30_vfan5_cycle_0";
        String VENT30_VFAN5_CYCLE_8 = "vent30_vfan5_cycle_8";

        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";
        String VENT30_VFAN6_LEVEL = "vent30_vfan6_level";
        String VENT30_VFAN6_CYCLE_0 = "vent30_vfan6_cycle_0";
        String VENT30_VFAN6_CYCLE_8 = "vent30_vfan6_cycle_8";

        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";
        String VENT30_VFAN7_LEVEL = "vent30_vfan7_level";
        String VENT30_VFAN7_CYCLE_0 = "vent30_vfan7_cycle_0";
        String VENT30_VFAN7_CYCLE_8 = "vent30_vfan7_cycle_8";

        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";
        String VENT30_VFAN8_LEVEL = "vent30_vfan8_level";
        String VENT30_VFAN8_CYCLE_0 = "vent30_vfan8_cycle_0";
        String VENT30_VFAN8_CYCLE_8 = "vent30_vfan8_cycle_8";

        String VENT30_VFAN9_MODE = "vent30_vfan9_mode";
        String VENT30_VFAN9_LEVEL = "vent30_vfan9_level";
        String VENT30_VFAN9_CYCLE_0 = "vent30_vfan9_cycle_0";
        String VENT30_VFAN9_CYCLE_8 = "vent30_vfan9_cycle_8";

        String VENT30_VFAN10_MODE = "vent30_vfan10_mode";
        String VENT30_VFAN10_LEVEL = "vent30_vfan10_level";
        String VENT30_VFAN10_CYCLE_0 = "vent30_vfan10_cycle_0";
        String VENT30_VFAN10_CYCLE_8 = "vent30_vfan10_cycle_8";

        /**
         * vfan11 under VENT30 has only a cycle_0 key; a mode, level or cycle_8 key built for index
         * 11 equals no constant.
         */
        String VENT30_VFAN11_CYCLE_0 = "vent30_vfan11_cycle_0";

        /**
         * VENT30 levels 1 to 8, same suffixes as every other vent group's levels.
         */
        String VENT30_LEVEL1 = "vent30_level1";
        String VENT30_LEVEL2 = "vent30_level2";
        String VENT30_LEVEL3 = "vent30_level3";
        String VENT30_LEVEL4 = "vent30_level4";
        String VENT30_LEVEL5 = "vent30_level5";
        String VENT30_LEVEL6 = "vent30_level6";
        String VENT30_LEVEL7 = "vent30_level7";
        String VENT30_LEVEL8 = "vent30_level8";

        /**
         * With cycle4 to cycle7 above, this run completes VENT30 cycle keys 1 to 40, each declared
         * once. It opens out of numeric order (1, 10, 2, 3, 8, 9) and then continues in order from
         * 11 to 40, so finding an index means checking both runs.
         */
        String VENT30_CYCLE1 = "vent30_cycle1";
        String VENT30_CYCLE10 = "vent30_cycle10";
        String VENT30_CYCLE2 = "vent30_cycle2";
        String VENT30_CYCLE3 = "vent30_cycle3";
        String VENT30_CYCLE8 = "vent30_cycle8";
        String VENT30_CYCLE9 = "vent30_cycle9";
        String VENT30_CYCLE11 = "vent30_cycle11";
        String VENT30_CYCLE12 = "vent30_cycle12";
        String VENT30_CYCLE13 = "vent30_cycle13";
        String VENT30_CYCLE14 = "vent30_cycle14";
        String VENT30_CYCLE15 = "vent30_cycle15";
        String VENT30_CYCLE16 = "vent30_cycle16";
        String VENT30_CYCLE17 = "vent30_cycle17";
        String VENT30_CYCLE18 = "vent30_cycle18";
        String VENT30_CYCLE19 = "vent30_cycle19";
        String VENT30_CYCLE20 = "vent30_cycle20";
        String VENT30_CYCLE21 = "vent30_cycle21";
        String VENT30_CYCLE22 = "vent30_cycle22";
        String VENT30_CYCLE23 = "vent30_cycle23";
        String VENT30_CYCLE24 = "vent30_cycle24";
        String VENT30_CYCLE25 = "vent30_cycle25";
        String VENT30_CYCLE26 = "vent30_cycle26";
        String VENT30_CYCLE27 = "vent30_cycle27";
        String VENT30_CYCLE28 = "vent30_cycle28";
        String VENT30_CYCLE29 = "vent30_cycle29";
        String VENT30_CYCLE30 = "vent30_cycle30";
        String VENT30_CYCLE31 = "vent30_cycle31";
        String VENT30_CYCLE32 = "vent30_cycle32";
        String VENT30_CYCLE33 = "vent30_cycle33";
        String VENT30_CYCLE34 = "vent30_cycle34";
        String VENT30_CYCLE35 = "vent30_cycle35";
        String VENT30_CYCLE36 = "vent30_cycle36";
        String VENT30_CYCLE37 = "vent30_cycle37";
        String VENT30_CYCLE38 = "vent30_cycle38";
        String VENT30_CYCLE39 = "vent30_cycle39";
        String VENT30_CYCLE40 = "vent30_cycle40";

        /**
         * Mode keys for VENT30 fans 1 to 24 in numeric order, laid out like VENT2's fan modes.
         */
        String VENT30_FAN1_MODE = "vent30_fan1_mode";
        String VENT30_FAN2_MODE = "vent30_fan2_mode";
        String VENT30_FAN3_MODE = "vent30_fan3_mode";
        String VENT30_FAN4_MODE = "vent30_fan4_mode";
        String VENT30_FAN5_MODE = "vent30_fan5_mode";
        String VENT30_FAN6_MODE = "vent30_fan6_mode";
        String VENT30_FAN7_MODE = "vent30_fan7_mode";
        String VENT30_FAN8_MODE = "vent30_fan8_mode";
        String VENT30_FAN9_MODE = "vent30_fan9_mode";
        String VENT30_FAN10_MODE = "vent30_fan10_mode";
        String VENT30_FAN11_MODE = "vent30_fan11_mode";
        String VENT30_FAN12_MODE = "vent30_fan12_mode";
        String VENT30_FAN13_MODE = "vent30_fan13_mode";
        String VENT30_FAN14_MODE = "vent30_fan14_mode";
        String VENT30_FAN15_MODE = "vent30_fan15_mode";
        String VENT30_FAN16_MODE = "vent30_fan16_mode";
        String VENT30_FAN17_MODE = "vent30_fan17_mode";
        String VENT30_FAN18_MODE = "vent30_fan18_mode";
        String VENT30_FAN19_MODE = "vent30_fan19_mode";
        String VENT30_FAN20_MODE = "vent30_fan20_mode";
        String VENT30_FAN21_MODE = "vent30_fan21_mode";
        String VENT30_FAN22_MODE = "vent30_fan22_mode";
        String VENT30_FAN23_MODE = "vent30_fan23_mode";
        String VENT30_FAN24_MODE = "vent30_fan24_mode";

        /**
         * VENT30 fan cycle_0 keys, fans 1 to 24; value and name differ from VENT2's only in the
         * vent number, e.g. vent30_fan5_cycle_0.
         */
        String VENT30_FAN1_CYCLE_0 = "vent30_fan1_cycle_0";
        String VENT30_FAN2_CYCLE_0 = "vent30_fan2_cycle_0";
        String VENT30_FAN3_CYCLE_0 = "vent30_fan3_cycle_0";
        String VENT30_FAN4_CYCLE_0 = "vent30_fan4_cycle_0";
        String VENT30_FAN5_CYCLE_0 = "vent30_fan5_cycle_0";
        String VENT30_FAN6_CYCLE_0 = "vent30_fan6_cycle_0";
        String VENT30_FAN7_CYCLE_0 = "vent30_fan7_cycle_0";
        String VENT30_FAN8_CYCLE_0 = "vent30_fan8_cycle_0";
        String VENT30_FAN9_CYCLE_0 = "vent30_fan9_cycle_0";
        String VENT30_FAN10_CYCLE_0 = "vent30_fan10_cycle_0";
        String VENT30_FAN11_CYCLE_0 = "vent30_fan11_cycle_0";
        String VENT30_FAN12_CYCLE_0 = "vent30_fan12_cycle_0";
        String VENT30_FAN13_CYCLE_0 = "vent30_fan13_cycle_0";
        String VENT30_FAN14_CYCLE_0 = "vent30_fan14_cycle_0";
        String VENT30_FAN15_CYCLE_0 = "vent30_fan15_cycle_0";
        String VENT30_FAN16_CYCLE_0 = "vent30_fan16_cycle_0";
        String VENT30_FAN17_CYCLE_0 = "vent30_fan17_cycle_0";
        String VENT30_FAN18_CYCLE_0 = "vent30_fan18_cycle_0";
        String VENT30_FAN19_CYCLE_0 = "vent30_fan19_cycle_0";
        String VENT30_FAN20_CYCLE_0 = "vent30_fan20_cycle_0";
        String VENT30_FAN21_CYCLE_0 = "vent30_fan21_cycle_0";
        String VENT30_FAN22_CYCLE_0 = "vent30_fan22_cycle_0";
        String VENT30_FAN23_CYCLE_0 = "vent30_fan23_cycle_0";
        String VENT30_FAN24_CYCLE_0 = "vent30_fan24_cycle_0";

        /**
         * VENT30 fan cycle_8 keys, fans 1 to 24, closing the VENT30 block with three keys per fan.
         */
        String VENT30_FAN1_CYCLE_8 = "vent30_fan1_cycle_8";
        String VENT30_FAN2_CYCLE_8 = "vent30_fan2_cycle_8";
        String VENT30_FAN3_CYCLE_8 = "vent30_fan3_cycle_8";
        String VENT30_FAN4_CYCLE_8 = "vent30_fan4_cycle_8";
        String VENT30_FAN5_CYCLE_8 = "vent30_fan5_cycle_8";
        String VENT30_FAN6_CYCLE_8 = "vent30_fan6_cycle_8";
        String VENT30_FAN7_CYCLE_8 = "vent30_fan7_cycle_8";
        String VENT30_FAN8_CYCLE_8 = "vent30_fan8_cycle_8";
        String VENT30_FAN9_CYCLE_8 = "vent30_fan9_cycle_8";
        String VENT30_FAN10_CYCLE_8 = "vent30_fan10_cycle_8";
        String VENT30_FAN11_CYCLE_8 = "vent30_fan11_cycle_8";
        String VENT30_FAN12_CYCLE_8 = "vent30_fan12_cycle_8";
        String VENT30_FAN13_CYCLE_8 = "vent30_fan13_cycle_8";
        String VENT30_FAN14_CYCLE_8 = "vent30_fan14_cycle_8";
        String VENT30_FAN15_CYCLE_8 = "vent30_fan15_cycle_8";
        String VENT30_FAN16_CYCLE_8 = "vent30_fan16_cycle_8";
        String VENT30_FAN17_CYCLE_8 = "vent30_fan17_cycle_8";
        String VENT30_FAN18_CYCLE_8 = "vent30_fan18_cycle_8";
        String VENT30_FAN19_CYCLE_8 = "vent30_fan19_cycle_8";
        String VENT30_FAN20_CYCLE_8 = "vent30_fan20_cycle_8";
        String VENT30_FAN21_CYCLE_8 = "vent30_fan21_cycle_8";
        String VENT30_FAN22_CYCLE_8 = "vent30_fan22_cycle_8";
        String VENT30_FAN23_CYCLE_8 = "vent30_fan23_cycle_8";
        String VENT30_FAN24_CYCLE_8 = "vent30_fan24_cycle_8";


    
        /**
         * The VFAN5 block uses the prefix vfan5_ with no vent group number. vent_msb1 to vent_msb5
         * each have a base key and sub-keys 1 to 10, 11 keys per family; vfan5_vent_msb1 is a
         * prefix of its sub-keys, and vfan5_vent_msb1_1 is in turn a prefix of vfan5_vent_msb1_10.
         */
        String VFAN5_VENT_MSB1 = "vfan5_vent_msb1";
        String VFAN5_VENT_MSB1_1 = "vfan5_vent_msb1_1";
        String VFAN5_VENT_MSB1_2 = "vfan5_vent_msb1_2";
        String VFAN5_VENT_MSB1_3 = "vfan5_vent_msb1_3";
        String VFAN5_VENT_MSB1_4 = "vfan5_vent_msb1_4";
        String VFAN5_VENT_MSB1_5 = "vfan5_vent_msb1_5";
        String VFAN5_VENT_MSB1_6 = "vfan5_vent_msb1_6";
        String VFAN5_VENT_MSB1_7 = "vfan5_vent_msb1_7";
        String VFAN5_VENT_MSB1_8 = "vfan5_vent_msb1_8";
        String VFAN5_VENT_MSB1_9 = "vfan5_vent_msb1_9";
        String VFAN5_VENT_MSB1_10 = "vfan5_vent_msb1_10";

        /**
         * Second msb family, same base-plus-ten layout as the first.
         */
        String VFAN5_VENT_MSB2 = "vfan5_vent_msb2";
        String VFAN5_VENT_MSB2_1 = "vfan5_vent_msb2_1";
        String VFAN5_VENT_MSB2_2 = "vfan5_vent_msb2_2";
        String VFAN5_VENT_MSB2_3 = "vfan5_vent_msb2_3";
        String VFAN5_VENT_MSB2_4 = "vfan5_vent_msb2_4";
        String VFAN5_VENT_MSB2_5 = "vfan5_vent_msb2_5";
        String VFAN5_VENT_MSB2_6 = "vfan5_vent_msb2_6";
        String VFAN5_VENT_MSB2_7 = "vfan5_vent_msb2_7";
        String VFAN5_VENT_MSB2_8 = "vfan5_vent_msb2_8";
        String VFAN5_VENT_MSB2_9 = "vfan5_vent_msb2_9";
        String VFAN5_VENT_MSB2_10 = "vfan5_vent_msb2_10";

        String VFAN5_VENT_MSB3 = "vfan5_vent_msb3";
        String VFAN5_VENT_MSB3_1 = "vfan5_vent_msb3_1";
        String VFAN5_VENT_MSB3_2 = "vfan5_vent_msb3_2";
        String VFAN5_VENT_MSB3_3 = "vfan5_vent_msb3_3";
        String VFAN5_VENT_MSB3_4 = "vfan5_vent_msb3_4";
        String VFAN5_VENT_MSB3_5 = "vfan5_vent_msb3_5";
        String VFAN5_VENT_MSB3_6 = "vfan5_vent_msb3_6";
        String VFAN5_VENT_MSB3_7 = "vfan5_vent_msb3_7";
        String VFAN5_VENT_MSB3_8 = "vfan5_vent_msb3_8";
        String VFAN5_VENT_MSB3_9 = "vfan5_vent_msb3_9";
        String VFAN5_VENT_MSB3_10 = "vfan5_vent_msb3_10";

        String VFAN5_VENT_MSB4 = "vfan5_vent_msb4";
        String VFAN5_VENT_MSB4_1 = "vfan5_vent_msb4_1";
        String VFAN5_VENT_MSB4_2 = "vfan5_vent_msb4_2";
        String VFAN5_VENT_MSB4_3 = "vfan5_vent_msb4_3";
        String VFAN5_VENT_MSB4_4 = "vfan5_vent_msb4_4";
        String VFAN5_VENT_MSB4_5 = "vfan5_vent_msb4_5";
        String VFAN5_VENT_MSB4_6 = "vfan5_vent_msb4_6";
        String VFAN5_VENT_MSB4_7 = "vfan5_vent_msb4_7";
        String VFAN5_VENT_MSB4_8 = "vfan5_vent_msb4_8";
        String VFAN5_VENT_MSB4_9 = "vfan5_vent_msb4_9";
        String VFAN5_VENT_MSB4_10 = "vfan5_vent_msb4_10";

        String VFAN5_VENT_MSB5 = "vfan5_vent_msb5";
        String VFAN5_VENT_MSB5_1 = "vfan5_vent_msb5_1";
        String VFAN5_VENT_MSB5_2 = "vfan5_vent_msb5_2";
        String VFAN5_VENT_MSB5_3 = "vfan5_vent_msb5_3";
        String VFAN5_VENT_MSB5_4 = "vfan5_vent_msb5_4";
        String VFAN5_VENT_MSB5_5 = "vfan5_vent_msb5_5";
        String VFAN5_VENT_MSB5_6 = "vfan5_vent_msb5_6";
        String VFAN5_VENT_MSB5_7 = "vfan5_vent_msb5_7";
        String VFAN5_VENT_MSB5_8 = "vfan5_vent_msb5_8";
        String VFAN5_VENT_MSB5_9 = "vfan5_vent_msb5_9";
        String VFAN5_VENT_MSB5_10 = "vfan5_vent_msb5_10";

        /**
         * From msb6 to msb8 only sub-keys 1 to 10 are declared, with no base key, so
         * vfan5_vent_msb6 alone equals no constant.
         */
        String VFAN5_VENT_MSB6_1 = "vfan5_vent_msb6_1";
        String VFAN5_VENT_MSB6_2 = "vfan5_vent_msb6_2";
        String VFAN5_VENT_MSB6_3 = "vfan5_vent_msb6_3";
        String VFAN5_VENT_MSB6_4 = "vfan5_vent_msb6_4";
        String VFAN5_VENT_MSB6_5 = "vfan5_vent_msb6_5";
        String VFAN5_VENT_MSB6_6 = "vfan5_vent_msb6_6";
        String VFAN5_VENT_MSB6_7 = "vfan5_vent_msb6_7";
        String VFAN5_VENT_MSB6_8 = "vfan5_vent_msb6_8";
        String VFAN5_VENT_MSB6_9 = "vfan5_vent_msb6_9";
        String VFAN5_VENT_MSB6_10 = "vfan5_vent_msb6_10";

        String VFAN5_VENT_MSB7_1 = "vfan5_vent_msb7_1";
        String VFAN5_VENT_MSB7_2 = "vfan5_vent_msb7_2";
        String VFAN5_VENT_MSB7_3 = "vfan5_vent_msb7_3";
        String VFAN5_VENT_MSB7_4 = "vfan5_vent_msb7_4";
        String VFAN5_VENT_MSB7_5 = "vfan5_vent_msb7_5";
        String VFAN5_VENT_MSB7_6 = "vfan5_vent_msb7_6";
        String VFAN5_VENT_MSB7_7 = "vfan5_vent_msb7_7";
        String VFAN5_VENT_MSB7_8 = "vfan5_vent_msb7_8";
        String VFAN5_VENT_MSB7_9 = "vfan5_vent_msb7_9";
        String VFAN5_VENT_MSB7_10 = "vfan5_vent_msb7_10";

        String VFAN5_VENT_MSB8_1 = "vfan5_vent_msb8_1";
        String VFAN5_VENT_MSB8_2 = "vfan5_vent_msb8_2";
        String VFAN5_VENT_MSB8_3 = "vfan5_vent_msb8_3";
        String VFAN5_VENT_MSB8_4 = "vfan5_vent_msb8_4";
        String VFAN5_VENT_MSB8_5 = "vfan5_vent_msb8_5";
        String VFAN5_VENT_MSB8_6 = "vfan5_vent_msb8_6";
        String VFAN5_VENT_MSB8_7 = "vfan5_vent_msb8_7";
        String VFAN5_VENT_MSB8_8 = "vfan5_vent_msb8_8";
        String VFAN5_VENT_MSB8_9 = "vfan5_vent_msb8_9";
        String VFAN5_VENT_MSB8_10 = "vfan5_vent_msb8_10";

        /**
         * Seven misc sub-keys with suffixes 0, 1, 2, 5, 6, 7 and 13, written with 7 before 6; the
         * plain misc key follows separately, and VFAN6 declares the same seven suffixes.
         */
        String VFAN5_MISC_0 = "vfan5_misc_0";
        String VFAN5_MISC_1 = "vfan5_misc_1";
        String VFAN5_MISC_2 = "vfan5_misc_2";
        String VFAN5_MISC_5 = "vfan5_misc_5";
        String VFAN5_MISC_7 = "vfan5_misc_7";
        String VFAN5_MISC_6 = "vfan5_misc_6";
        String VFAN5_MISC_13 = "vfan5_misc_13";

        /**
         * Base misc key for VFAN5, distinct from every sub-key; vfan5_misc is a prefix of
         * vfan5_misc_13 and the others, so only equality tells them apart.
         */
        String VFAN5_MISC = "vfan5_misc";


        /**
         * Curve families are declared from vent8 down to vent5; vent8, vent7 and vent6 each have
         * points 1 to 10.
         */
        String VFAN5_CURVE_VENT8_1 = "vfan5_curve_vent8_1";
        String VFAN5_CURVE_VENT8_2 = "vfan5_curve_vent8_2";
        String VFAN5_CURVE_VENT8_3 = "vfan5_curve_vent8_3";
        String VFAN5_CURVE_VENT8_4 = "vfan5_curve_vent8_4";
        String VFAN5_CURVE_VENT8_5 = "vfan5_curve_vent8_5";
        String VFAN5_CURVE_VENT8_6 = "vfan5_curve_vent8_6";
        String VFAN5_CURVE_VENT8_7 = "vfan5_curve_vent8_7";
        String VFAN5_CURVE_VENT8_8 = "vfan5_curve_vent8_8";
        String VFAN5_CURVE_VENT8_9 = "vfan5_curve_vent8_9";
        String VFAN5_CURVE_VENT8_10 = "vfan5_curve_vent8_10";

        String VFAN5_CURVE_VENT7_1 = "vfan5_curve_vent7_1";
        String VFAN5_CURVE_VENT7_2 = "vfan5_curve_vent7_2";
        String VFAN5_CURVE_VENT7_3 = "vfan5_curve_vent7_3";
        String VFAN5_CURVE_VENT7_4 = "vfan5_curve_vent7_4";
        String VFAN5_CURVE_VENT7_5 = "vfan5_curve_vent7_5";
        String VFAN5_CURVE_VENT7_6 = "vfan5_curve_vent7_6";
        String VFAN5_CURVE_VENT7_7 = "vfan5_curve_vent7_7";
        String VFAN5_CURVE_VENT7_8 = "vfan5_curve_vent7_8";
        String VFAN5_CURVE_VENT7_9 = "vfan5_curve_vent7_9";
        String VFAN5_CURVE_VENT7_10 = "vfan5_curve_vent7_10";

        String VFAN5_CURVE_VENT6_1 = "vfan5_curve_vent6_1";
        String VFAN5_CURVE_VENT6_2 = "vfan5_curve_vent6_2";
        String VFAN5_CURVE_VENT6_3 = "vfan5_curve_vent6_3";
        String VFAN5_CURVE_VENT6_4 = "vfan5_curve_vent6_4";
        String VFAN5_CURVE_VENT6_5 = "vfan5_curve_vent6_5";
        String VFAN5_CURVE_VENT6_6 = "vfan5_curve_vent6_6";
        String VFAN5_CURVE_VENT6_7 = "vfan5_curve_vent6_7";
        String VFAN5_CURVE_VENT6_8 = "vfan5_curve_vent6_8";
        String VFAN5_CURVE_VENT6_9 = "vfan5_curve_vent6_9";
        String VFAN5_CURVE_VENT6_10 = "vfan5_curve_vent6_10";

        /**
         * vent5 under VFAN5 has points 2 to 9 only, so vfan5_curve_vent5_1 and
         * vfan5_curve_vent5_10 have no constant. VFAN5 declares no vent1 to vent4 curves, whereas
         * VFAN6 has vent1 to vent8 with points 1 to 10 each.
         */
        String VFAN5_CURVE_VENT5_2 = "vfan5_curve_vent5_2";
        String VFAN5_CURVE_VENT5_3 = "vfan5_curve_vent5_3";
        String VFAN5_CURVE_VENT5_4 = "vfan5_curve_vent5_4";
        String VFAN5_CURVE_VENT5_5 = "vfan5_curve_vent5_5";
        String VFAN5_CURVE_VENT5_6 = "vfan5_curve_vent5_6";
        String VFAN5_CURVE_VENT5_7 = "vfan5_curve_vent5_7";
        String VFAN5_CURVE_VENT5_8 = "vfan5_curve_vent5_8";
        String VFAN5_CURVE_VENT5_9 = "vfan5_curve_vent5_9";

        /**
         * Ten v_hz curve points appended after v_hz with no separator, so vfan5_curve_v_hz1 is a
         * prefix of vfan5_curve_v_hz10.
         */
        String VFAN5_CURVE_V_HZ1 = "vfan5_curve_v_hz1";
        String VFAN5_CURVE_V_HZ2 = "vfan5_curve_v_hz2";
        String VFAN5_CURVE_V_HZ3 = "vfan5_curve_v_hz3";
        String VFAN5_CURVE_V_HZ4 = "vfan5_curve_v_hz4";
        String VFAN5_CURVE_V_HZ5 = "vfan5_curve_v_hz5";
        String VFAN5_CURVE_V_HZ6 = "vfan5_curve_v_hz6";
        String VFAN5_CURVE_V_HZ7 = "vfan5_curve_v_hz7";
        String VFAN5_CURVE_V_HZ8 = "vfan5_curve_v_hz8";
        String VFAN5_CURVE_V_HZ9 = "vfan5_curve_v_hz9";
        String VFAN5_CURVE_V_HZ10 = "vfan5_curve_v_hz10";

        /**
         * One size key per vfan group; VFAN6 declares its own with the same suffix.
         */
        String VFAN5_SIZE = "vfan5_size";

        /**
         * maintain and maintain_upcnt are separate keys, the plain value a prefix of the other;
         * VFAN6 declares both too, in the reverse order.
         */
        String VFAN5_MAINTAIN = "vfan5_maintain";
        String VFAN5_MAINTAIN_UPCNT = "vfan5_maintain_upcnt";
        /**
         * min_vent and max_vent appear in both VFAN5 and VFAN6 with identical suffixes.
         */
        String VFAN5_MIN_VENT = "vfan5_min_vent";
        String VFAN5_MAX_VENT = "vfan5_max_vent";
        /**
         * Output keys: dout_ch, vout_ch and a vout base with _0 and _8 forms, the same
         * base-plus-_0-and-_8 shape the opener groups use for vout. VFAN6 declares dout_ch but
         * none of these vout keys.
         */
        String VFAN5_DOUT_CH = "vfan5_dout_ch";
        String VFAN5_VOUT = "vfan5_vout";
        String VFAN5_VOUT_CH = "vfan5_vout_ch";
        String VFAN5_VOUT_0 = "vfan5_vout_0";
        String VFAN5_VOUT_8 = "vfan5_vout_8";
        /**
         * v_hz has the same _0 and _8 shape as vout; the curve_v_hz values all start with
         * vfan5_curve_, so no v_hz key here is a prefix of a curve key or the reverse.
         */
        String VFAN5_V_HZ = "vfan5_v_hz";
        String VFAN5_V_HZ_0 = "vfan5_v_hz_0";
        String VFAN5_V_HZ_8 = "vfan5_v_hz_8";

        /**
         * VFAN6 opens with eight pavl curve points, 1 to 8, a family VFAN5 does not declare.
         */
        String VFAN6_CURVE_PAVL1 = "vfan6_curve_pavl1";
        String VFAN6_CURVE_PAVL2 = "vfan6_curve_pavl2";
        String VFAN6_CURVE_PAVL3 = "vfan6_curve_pavl3";
        String VFAN6_CURVE_PAVL4 = "vfan6_curve_pavl4";
        String VFAN6_CURVE_PAVL5 = "vfan6_curve_pavl5";
        String VFAN6_CURVE_PAVL6 = "vfan6_curve_pavl6";
        String VFAN6_CURVE_PAVL7 = "vfan6_curve_pavl7";
        String VFAN6_CURVE_PAVL8 = "vfan6_curve_pavl8";

        /**
         * Four VFAN6 misc sub-keys (5, 7, 6, 13) are declared here and three more (0, 1, 2)
         * further down beside the base misc key; together they form the same seven suffixes VFAN5
         * uses.
         */
        String VFAN6_MISC_5 = "vfan6_misc_5";
        String VFAN6_MISC_7 = "vfan6_misc_7";
        String VFAN6_MISC_6 = "vfan6_misc_6";
        String VFAN6_MISC_13 = "vfan6_misc_13";
        /**
         * vent curves 1 to 8 for VFAN6, each with points 1 to 10, 80 keys ordered by curve then
         * point; a value is vfan6_curve_vent, the curve number, an underscore and the point, e.g.
         * curve 4 point 9 gives vfan6_curve_vent4_9.
         */
        String VFAN6_CURVE_VENT1_1 = "vfan6_curve_vent1_1";
        String VFAN6_CURVE_VENT1_2 = "vfan6_curve_vent1_2";
        String VFAN6_CURVE_VENT1_3 = "vfan6_curve_vent1_3";
        String VFAN6_CURVE_VENT1_4 = "vfan6_curve_vent1_4";
        String VFAN6_CURVE_VENT1_5 = "vfan6_curve_vent1_5";
        String VFAN6_CURVE_VENT1_6 = "vfan6_curve_vent1_6";
        String VFAN6_CURVE_VENT1_7 = "vfan6_curve_vent1_7";
        String VFAN6_CURVE_VENT1_8 = "vfan6_curve_vent1_8";
        String VFAN6_CURVE_VENT1_9 = "vfan6_curve_vent1_9";
        String VFAN6_CURVE_VENT1_10 = "vfan6_curve_vent1_10";
        String VFAN6_CURVE_VENT2_1 = "vfan6_curve_vent2_1";
        String VFAN6_CURVE_VENT2_2 = "vfan6_curve_vent2_2";
        String VFAN6_CURVE_VENT2_3 = "vfan6_curve_vent2_3";
        String VFAN6_CURVE_VENT2_4 = "vfan6_curve_vent2_4";
        String VFAN6_CURVE_VENT2_5 = "vfan6_curve_vent2_5";
        String VFAN6_CURVE_VENT2_6 = "vfan6_curve_vent2_6";
        String VFAN6_CURVE_VENT2_7 = "vfan6_curve_vent2_7";
        String VFAN6_CURVE_VENT2_8 = "vfan6_curve_vent2_8";
        String VFAN6_CURVE_VENT2_9 = "vfan6_curve_vent2_9";
        String VFAN6_CURVE_VENT2_10 = "vfan6_curve_vent2_10";
        String VFAN6_CURVE_VENT3_1 = "vfan6_curve_vent3_1";
        String VFAN6_CURVE_VENT3_2 = "vfan6_curve_vent3_2";
        String VFAN6_CURVE_VENT3_3 = "vfan6_curve_vent3_3";
        String VFAN6_CURVE_VENT3_4 = "vfan6_curve_vent3_4";
        String VFAN6_CURVE_VENT3_5 = "vfan6_curve_vent3_5";
        String VFAN6_CURVE_VENT3_6 = "vfan6_curve_vent3_6";
        String VFAN6_CURVE_VENT3_7 = "vfan6_curve_vent3_7";
        String VFAN6_CURVE_VENT3_8 = "vfan6_curve_vent3_8";
        String VFAN6_CURVE_VENT3_9 = "vfan6_curve_vent3_9";
        String VFAN6_CURVE_VENT3_10 = "vfan6_curve_vent3_10";
        String VFAN6_CURVE_VENT4_1 = "vfan6_curve_vent4_1";
        String VFAN6_CURVE_VENT4_2 = "vfan6_curve_vent4_2";
        String VFAN6_CURVE_VENT4_3 = "vfan6_curve_vent4_3";
        String VFAN6_CURVE_VENT4_4 = "vfan6_curve_vent4_4";
        String VFAN6_CURVE_VENT4_5 = "vfan6_curve_vent4_5";
        String VFAN6_CURVE_VENT4_6 = "vfan6_curve_vent4_6";
        String VFAN6_CURVE_VENT4_7 = "vfan6_curve_vent4_7";
        String VFAN6_CURVE_VENT4_8 = "vfan6_curve_vent4_8";
        String VFAN6_CURVE_VENT4_9 = "vfan6_curve_vent4_9";
        String VFAN6_CURVE_VENT4_10 = "vfan6_curve_vent4_10";
        String VFAN6_CURVE_VENT5_1 = "vfan6_curve_vent5_1";
        String VFAN6_CURVE_VENT5_2 = "vfan6_curve_vent5_2";
        String VFAN6_CURVE_VENT5_3 = "vfan6_curve_vent5_3";
        String VFAN6_CURVE_VENT5_4 = "vfan6_curve_vent5_4";
        String VFAN6_CURVE_VENT5_5 = "vfan6_curve_vent5_5";
        String VFAN6_CURVE_VENT5_6 = "vfan6_curve_vent5_6";
        String VFAN6_CURVE_VENT5_7 = "vfan6_curve_vent5_7";
        String VFAN6_CURVE_VENT5_8 = "vfan6_curve_vent5_8";
        String VFAN6_CURVE_VENT5_9 = "vfan6_curve_vent5_9";
        String VFAN6_CURVE_VENT5_10 = "vfan6_curve_vent5_10";
        String VFAN6_CURVE_VENT6_1 = "vfan6_curve_vent6_1";
        String VFAN6_CURVE_VENT6_2 = "vfan6_curve_vent6_2";
        String VFAN6_CURVE_VENT6_3 = "vfan6_curve_vent6_3";
        String VFAN6_CURVE_VENT6_4 = "vfan6_curve_vent6_4";
        String VFAN6_CURVE_VENT6_5 = "vfan6_curve_vent6_5";
        String VFAN6_CURVE_VENT6_6 = "vfan6_curve_vent6_6";
        String VFAN6_CURVE_VENT6_7 = "vfan6_curve_vent6_7";
        String VFAN6_CURVE_VENT6_8 = "vfan6_curve_vent6_8";
        String VFAN6_CURVE_VENT6_9 = "vfan6_curve_vent6_9";
        String VFAN6_CURVE_VENT6_10 = "vfan6_curve_vent6_10";
        String VFAN6_CURVE_VENT7_1 = "vfan6_curve_vent7_1";
        String VFAN6_CURVE_VENT7_2 = "vfan6_curve_vent7_2";
        String VFAN6_CURVE_VENT7_3 = "vfan6_curve_vent7_3";
        String VFAN6_CURVE_VENT7_4 = "vfan6_curve_vent7_4";
        String VFAN6_CURVE_VENT7_5 = "vfan6_curve_vent7_5";
        String VFAN6_CURVE_VENT7_6 = "vfan6_curve_vent7_6";
        String VFAN6_CURVE_VENT7_7 = "vfan6_curve_vent7_7";
        String VFAN6_CURVE_VENT7_8 = "vfan6_curve_vent7_8";
        String VFAN6_CURVE_VENT7_9 = "vfan6_curve_vent7_9";
        String VFAN6_CURVE_VENT7_10 = "vfan6_curve_vent7_10";
        String VFAN6_CURVE_VENT8_1 = "vfan6_curve_vent8_1";
        String VFAN6_CURVE_VENT8_2 = "vfan6_curve_vent8_2";
        String VFAN6_CURVE_VENT8_3 = "vfan6_curve_vent8_3";
        String VFAN6_CURVE_VENT8_4 = "vfan6_curve_vent8_4";
        String VFAN6_CURVE_VENT8_5 = "vfan6_curve_vent8_5";
        String VFAN6_CURVE_VENT8_6 = "vfan6_curve_vent8_6";
        String VFAN6_CURVE_VENT8_7 = "vfan6_curve_vent8_7";
        String VFAN6_CURVE_VENT8_8 = "vfan6_curve_vent8_8";
        String VFAN6_CURVE_VENT8_9 = "vfan6_curve_vent8_9";
        String VFAN6_CURVE_VENT8_10 = "vfan6_curve_vent8_10";

        /**
         * VFAN6 v_hz curve points 1 to 10, parallel to VFAN5's; swapping vfan5 for vfan6 in one of
         * those values gives the matching key here.
         */
        String VFAN6_CURVE_V_HZ1 = "vfan6_curve_v_hz1";
        String VFAN6_CURVE_V_HZ2 = "vfan6_curve_v_hz2";
        String VFAN6_CURVE_V_HZ3 = "vfan6_curve_v_hz3";
        String VFAN6_CURVE_V_HZ4 = "vfan6_curve_v_hz4";
        String VFAN6_CURVE_V_HZ5 = "vfan6_curve_v_hz5";
        String VFAN6_CURVE_V_HZ6 = "vfan6_curve_v_hz6";
        String VFAN6_CURVE_V_HZ7 = "vfan6_curve_v_hz7";
        String VFAN6_CURVE_V_HZ8 = "vfan6_curve_v_hz8";
        String VFAN6_CURVE_V_HZ9 = "vfan6_curve_v_hz9";
        String VFAN6_CURVE_V_HZ10 = "vfan6_curve_v_hz10";

        /**
         * The remaining three VFAN6 misc sub-keys, declared apart from the other four and followed
         * by the base misc key.
         */
        String VFAN6_MISC_0 = "vfan6_misc_0";
        String VFAN6_MISC_1 = "vfan6_misc_1";
        String VFAN6_MISC_2 = "vfan6_misc_2";
        String VFAN6_MISC = "vfan6_misc";

        /**
         * VFAN6's only output-channel key; VFAN5 additionally declares vout_ch and the vout keys.
         */
        String VFAN6_DOUT_CH = "vfan6_dout_ch";

        /**
         * Size key for VFAN6, the counterpart of vfan5_size.
         */
        String VFAN6_SIZE = "vfan6_size";

        /**
         * VFAN6 declares maintain_upcnt before maintain, the reverse of VFAN5; this only affects
         * reading order, as each field is a literal.
         */
        String VFAN6_MAINTAIN_UPCNT = "vfan6_maintain_upcnt";
        String VFAN6_MAINTAIN = "vfan6_maintain";
        /**
         * Vent range keys for VFAN6, the same two suffixes as VFAN5's pair.
         */
        String VFAN6_MIN_VENT = "vfan6_min_vent";
        String VFAN6_MAX_VENT = "vfan6_max_vent";
        /**
         * VFAN6 has a single vent_msb key, the base for index 1, with no sub-keys 1 to 10 and no
         * msb2 to msb8, unlike VFAN5's eight families; the braces after it close HOLD and then the
         * outer interface.
         */
        String VFAN6_VENT_MSB1 = "vfan6_vent_msb1";
    }
}
