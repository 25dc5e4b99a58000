package com.common.protocol.consts;

/**
 * Fields in an interface are implicitly public, static and final, and each one here is a
 * compile-time String constant. The compiler copies such values into every class that uses them.
 * If a value changes, classes compiled against the old value keep the old string until they are
 * recompiled.
 */
public interface VentFanKeys {

    /** HOLD 寄存器 key */
    interface HOLD {
        /**
         * Each value is its constant name in lower case, with the same underscores and digits, for
         * example HEATER2_CHS_6 is "heater2_chs_6". Keep to this when adding a key. Every value in
         * HOLD is distinct. Two constants with the same string would act as one key wherever the
         * strings are compared.
         */
        String HEATER2_CHS_6 = "heater2_chs_6";
        String HEATER2_CYCLE_TIME = "heater2_cycle_time";
        String HEATER2_MAX_OFFSET = "heater2_max_offset";
        String HEATER2_MAX_OFFSET1 = "heater2_max_offset1";
        /**
         * Suffix 10 comes right after suffix 1 and before 2 because the sort compares characters.
         * "OFFSET1" is a prefix of "OFFSET10", and '0' sorts before '2'. MAXVENT10, MINVENT10,
         * MISC2_10 and MISC_11 sit early for the same reason.
         */
        String HEATER2_MAX_OFFSET10 = "heater2_max_offset10";
        String HEATER2_MAX_OFFSET2 = "heater2_max_offset2";
        String HEATER2_MAX_OFFSET3 = "heater2_max_offset3";
        String HEATER2_MAX_OFFSET4 = "heater2_max_offset4";
        String HEATER2_MAX_OFFSET5 = "heater2_max_offset5";
        String HEATER2_MAX_OFFSET6 = "heater2_max_offset6";
        String HEATER2_MAX_OFFSET7 = "heater2_max_offset7";
        String HEATER2_MAX_OFFSET8 = "heater2_max_offset8";
        String HEATER2_MAX_OFFSET9 = "heater2_max_offset9";
        String HEATER2_MISC = "heater2_misc";
        String HEATER2_OFF_OFFSET = "heater2_off_offset";
        String HEATER2_OFF_OFFSET1 = "heater2_off_offset1";
        String HEATER2_OFF_OFFSET10 = "heater2_off_offset10";
        String HEATER2_OFF_OFFSET2 = "heater2_off_offset2";
        String HEATER2_OFF_OFFSET3 = "heater2_off_offset3";
        String HEATER2_OFF_OFFSET4 = "heater2_off_offset4";
        String HEATER2_OFF_OFFSET5 = "heater2_off_offset5";
        String HEATER2_OFF_OFFSET6 = "heater2_off_offset6";
        String HEATER2_OFF_OFFSET7 = "heater2_off_offset7";
        String HEATER2_OFF_OFFSET8 = "heater2_off_offset8";
        String HEATER2_OFF_OFFSET9 = "heater2_off_offset9";
        String HEATER2_OFF_TIME = "heater2_off_time";
        /**
         * HEATER2_ONN_OFFSET comes before HEATER2_ON_TIME because in the upper-case names 'N'
         * (0x4E) sorts before '_' (0x5F). Sorting the lower-case values gives the reverse, since
         * '_' sorts before 'n' (0x6E). Do not re-sort the file by value, or the existing order
         * will change.
         */
        String HEATER2_ONN_OFFSET = "heater2_onn_offset";
        String HEATER2_ONN_OFFSET1 = "heater2_onn_offset1";
        String HEATER2_ONN_OFFSET10 = "heater2_onn_offset10";
        String HEATER2_ONN_OFFSET2 = "heater2_onn_offset2";
        String HEATER2_ONN_OFFSET3 = "heater2_onn_offset3";
        String HEATER2_ONN_OFFSET4 = "heater2_onn_offset4";
        String HEATER2_ONN_OFFSET5 = "heater2_onn_offset5";
        String HEATER2_ONN_OFFSET6 = "heater2_onn_offset6";
        String HEATER2_ONN_OFFSET7 = "heater2_onn_offset7";
        String HEATER2_ONN_OFFSET8 = "heater2_onn_offset8";
        String HEATER2_ONN_OFFSET9 = "heater2_onn_offset9";
        String HEATER2_ON_TIME = "heater2_on_time";
        String HOUR_CURVE_COUNT = "hour_curve_count";
        String HOUR_TEMP1_OFFSET = "hour_temp1_offset";
        String HOUR_TEMP1_TIME = "hour_temp1_time";
        String HOUR_TEMP2_OFFSET = "hour_temp2_offset";
        String HOUR_TEMP2_TIME = "hour_temp2_time";
        String HOUR_TEMP3_OFFSET = "hour_temp3_offset";
        String HOUR_TEMP3_TIME = "hour_temp3_time";
        String HOUR_TEMP4_OFFSET = "hour_temp4_offset";
        String HOUR_TEMP4_TIME = "hour_temp4_time";
        String HOUSE_CHAR = "house_char";
        /**
         * Only suffixes 0, 4, 7 and 11 exist under HOUSE_CHAR. A key built by appending another
         * number has no constant here.
         */
        String HOUSE_CHAR_0 = "house_char_0";
        String HOUSE_CHAR_11 = "house_char_11";
        String HOUSE_CHAR_4 = "house_char_4";
        String HOUSE_CHAR_7 = "house_char_7";
        String HV_TRANS_DELAY = "hv_trans_delay";
        String HV_TRANS_STAGE = "hv_trans_stage";
        String INC_DLY = "inc_dly";
        /**
         * INV1 through INV16 each have the same five keys: DEVICE_TYPE, ONOFF_TSLOT,
         * ONOFF_TSLOT_0, ONOFF_TSLOT_8 and VENT_MAX. That gives 16 × 5 = 80 entries. Add or rename
         * a key in all sixteen groups together, or one unit will be missing it. INV10 to INV16
         * come before INV1 because '0' to '6' sort before '_'.
         */
        String INV10_DEVICE_TYPE = "inv10_device_type";
        String INV10_ONOFF_TSLOT = "inv10_onoff_tslot";
        String INV10_ONOFF_TSLOT_0 = "inv10_onoff_tslot_0";
        String INV10_ONOFF_TSLOT_8 = "inv10_onoff_tslot_8";
        String INV10_VENT_MAX = "inv10_vent_max";
        String INV11_DEVICE_TYPE = "inv11_device_type";
        String INV11_ONOFF_TSLOT = "inv11_onoff_tslot";
        String INV11_ONOFF_TSLOT_0 = "inv11_onoff_tslot_0";
        String INV11_ONOFF_TSLOT_8 = "inv11_onoff_tslot_8";
        String INV11_VENT_MAX = "inv11_vent_max";
        String INV12_DEVICE_TYPE = "inv12_device_type";
        String INV12_ONOFF_TSLOT = "inv12_onoff_tslot";
        String INV12_ONOFF_TSLOT_0 = "inv12_onoff_tslot_0";
        String INV12_ONOFF_TSLOT_8 = "inv12_onoff_tslot_8";
        String INV12_VENT_MAX = "inv12_vent_max";
        String INV13_DEVICE_TYPE = "inv13_device_type";
        String INV13_ONOFF_TSLOT = "inv13_onoff_tslot";
        String INV13_ONOFF_TSLOT_0 = "inv13_onoff_tslot_0";
        String INV13_ONOFF_TSLOT_8 = "inv13_onoff_tslot_8";
        String INV13_VENT_MAX = "inv13_vent_max";
        String INV14_DEVICE_TYPE = "inv14_device_type";
        String INV14_ONOFF_TSLOT = "inv14_onoff_tslot";
        String INV14_ONOFF_TSLOT_0 = "inv14_onoff_tslot_0";
        String INV14_ONOFF_TSLOT_8 = "inv14_onoff_tslot_8";
        String INV14_VENT_MAX = "inv14_vent_max";
        String INV15_DEVICE_TYPE = "inv15_device_type";
        String INV15_ONOFF_TSLOT = "inv15_onoff_tslot";
        String INV15_ONOFF_TSLOT_0 = "inv15_onoff_tslot_0";
        String INV15_ONOFF_TSLOT_8 = "inv15_onoff_tslot_8";
        String INV15_VENT_MAX = "inv15_vent_max";
        String INV16_DEVICE_TYPE = "inv16_device_type";
        String INV16_ONOFF_TSLOT = "inv16_onoff_tslot";
        String INV16_ONOFF_TSLOT_0 = "inv16_onoff_tslot_0";
        String INV16_ONOFF_TSLOT_8 = "inv16_onoff_tslot_8";
        String INV16_VENT_MAX = "inv16_vent_max";
        String INV1_DEVICE_TYPE = "inv1_device_type";
        String INV1_ONOFF_TSLOT = "inv1_onoff_tslot";
        String INV1_ONOFF_TSLOT_0 = "inv1_onoff_tslot_0";
        String INV1_ONOFF_TSLOT_8 = "inv1_onoff_tslot_8";
        String INV1_VENT_MAX = "inv1_vent_max";
        String INV2_DEVICE_TYPE = "inv2_device_type";
        String INV2_ONOFF_TSLOT = "inv2_onoff_tslot";
        String INV2_ONOFF_TSLOT_0 = "inv2_onoff_tslot_0";
        String INV2_ONOFF_TSLOT_8 = "inv2_onoff_tslot_8";
        String INV2_VENT_MAX = "inv2_vent_max";
        String INV3_DEVICE_TYPE = "inv3_device_type";
        String INV3_ONOFF_TSLOT = "inv3_onoff_tslot";
        String INV3_ONOFF_TSLOT_0 = "inv3_onoff_tslot_0";
        String INV3_ONOFF_TSLOT_8 = "inv3_onoff_tslot_8";
        String INV3_VENT_MAX = "inv3_vent_max";
        String INV4_DEVICE_TYPE = "inv4_device_type";
        String INV4_ONOFF_TSLOT = "inv4_onoff_tslot";
        String INV4_ONOFF_TSLOT_0 = "inv4_onoff_tslot_0";
        String INV4_ONOFF_TSLOT_8 = "inv4_onoff_tslot_8";
        String INV4_VENT_MAX = "inv4_vent_max";
        String INV5_DEVICE_TYPE = "inv5_device_type";
        String INV5_ONOFF_TSLOT = "inv5_onoff_tslot";
        String INV5_ONOFF_TSLOT_0 = "inv5_onoff_tslot_0";
        String INV5_ONOFF_TSLOT_8 = "inv5_onoff_tslot_8";
        String INV5_VENT_MAX = "inv5_vent_max";
        String INV6_DEVICE_TYPE = "inv6_device_type";
        String INV6_ONOFF_TSLOT = "inv6_onoff_tslot";
        String INV6_ONOFF_TSLOT_0 = "inv6_onoff_tslot_0";
        String INV6_ONOFF_TSLOT_8 = "inv6_onoff_tslot_8";
        String INV6_VENT_MAX = "inv6_vent_max";
        String INV7_DEVICE_TYPE = "inv7_device_type";
        String INV7_ONOFF_TSLOT = "inv7_onoff_tslot";
        String INV7_ONOFF_TSLOT_0 = "inv7_onoff_tslot_0";
        String INV7_ONOFF_TSLOT_8 = "inv7_onoff_tslot_8";
        String INV7_VENT_MAX = "inv7_vent_max";
        String INV8_DEVICE_TYPE = "inv8_device_type";
        String INV8_ONOFF_TSLOT = "inv8_onoff_tslot";
        String INV8_ONOFF_TSLOT_0 = "inv8_onoff_tslot_0";
        String INV8_ONOFF_TSLOT_8 = "inv8_onoff_tslot_8";
        String INV8_VENT_MAX = "inv8_vent_max";
        String INV9_DEVICE_TYPE = "inv9_device_type";
        String INV9_ONOFF_TSLOT = "inv9_onoff_tslot";
        String INV9_ONOFF_TSLOT_0 = "inv9_onoff_tslot_0";
        String INV9_ONOFF_TSLOT_8 = "inv9_onoff_tslot_8";
        String INV9_VENT_MAX = "inv9_vent_max";
        /**
         * MAXVENT and MINVENT each have an unsuffixed key plus suffixes 1 to 10, so 11 keys
         * apiece.
         */
        String MAXVENT = "maxvent";
        String MAXVENT1 = "maxvent1";
        String MAXVENT10 = "maxvent10";
        String MAXVENT2 = "maxvent2";
        String MAXVENT3 = "maxvent3";
        String MAXVENT4 = "maxvent4";
        String MAXVENT5 = "maxvent5";
        String MAXVENT6 = "maxvent6";
        String MAXVENT7 = "maxvent7";
        String MAXVENT8 = "maxvent8";
        String MAXVENT9 = "maxvent9";
        /**
         * MAX_STAGE and MIN_STAGE each have single suffixes 1 to 10. Paired suffixes appear only
         * as 2_1, 4_3, 6_5, 8_7 and 10_9, so there are 15 keys in each family.
         */
        String MAX_STAGE_1 = "max_stage_1";
        String MAX_STAGE_10 = "max_stage_10";
        String MAX_STAGE_10_9 = "max_stage_10_9";
        String MAX_STAGE_2 = "max_stage_2";
        String MAX_STAGE_2_1 = "max_stage_2_1";
        String MAX_STAGE_3 = "max_stage_3";
        String MAX_STAGE_4 = "max_stage_4";
        String MAX_STAGE_4_3 = "max_stage_4_3";
        String MAX_STAGE_5 = "max_stage_5";
        String MAX_STAGE_6 = "max_stage_6";
        String MAX_STAGE_6_5 = "max_stage_6_5";
        String MAX_STAGE_7 = "max_stage_7";
        String MAX_STAGE_8 = "max_stage_8";
        String MAX_STAGE_8_7 = "max_stage_8_7";
        String MAX_STAGE_9 = "max_stage_9";
        String MINVENT = "minvent";
        String MINVENT1 = "minvent1";
        String MINVENT10 = "minvent10";
        String MINVENT2 = "minvent2";
        String MINVENT3 = "minvent3";
        String MINVENT4 = "minvent4";
        String MINVENT5 = "minvent5";
        String MINVENT6 = "minvent6";
        String MINVENT7 = "minvent7";
        String MINVENT8 = "minvent8";
        String MINVENT9 = "minvent9";
        String MIN_STAGE_1 = "min_stage_1";
        String MIN_STAGE_10 = "min_stage_10";
        String MIN_STAGE_10_9 = "min_stage_10_9";
        String MIN_STAGE_2 = "min_stage_2";
        String MIN_STAGE_2_1 = "min_stage_2_1";
        String MIN_STAGE_3 = "min_stage_3";
        String MIN_STAGE_4 = "min_stage_4";
        String MIN_STAGE_4_3 = "min_stage_4_3";
        String MIN_STAGE_5 = "min_stage_5";
        String MIN_STAGE_6 = "min_stage_6";
        String MIN_STAGE_6_5 = "min_stage_6_5";
        String MIN_STAGE_7 = "min_stage_7";
        String MIN_STAGE_8 = "min_stage_8";
        String MIN_STAGE_8_7 = "min_stage_8_7";
        String MIN_STAGE_9 = "min_stage_9";
        /**
         * The indexed MISC keys are not contiguous. MISC_ has 0, 1, 4 to 7 and 11 to 15. MISC2_
         * has 0 to 3 and 10 to 15. A loop over a plain index range will produce names with no
         * matching constant.
         */
        String MISC = "misc";
        String MISC2 = "misc2";
        String MISC2_0 = "misc2_0";
        String MISC2_1 = "misc2_1";
        String MISC2_10 = "misc2_10";
        String MISC2_11 = "misc2_11";
        String MISC2_12 = "misc2_12";
        String MISC2_13 = "misc2_13";
        String MISC2_14 = "misc2_14";
        String MISC2_15 = "misc2_15";
        String MISC2_2 = "misc2_2";
        String MISC2_3 = "misc2_3";
        String MISC_0 = "misc_0";
        String MISC_1 = "misc_1";
        String MISC_11 = "misc_11";
        String MISC_12 = "misc_12";
        String MISC_13 = "misc_13";
        String MISC_14 = "misc_14";
        String MISC_15 = "misc_15";
        String MISC_4 = "misc_4";
        String MISC_5 = "misc_5";
        String MISC_6 = "misc_6";
        String MISC_7 = "misc_7";
        String MIXFAN_PERCENT1 = "mixfan_percent1";
        String MIXFAN_PERCENT2 = "mixfan_percent2";
        String MIXFAN_PERCENT3 = "mixfan_percent3";
        String MIXFAN_PERCENT4 = "mixfan_percent4";
        String MIXFAN_TEMP1 = "mixfan_temp1";
        String MIXFAN_TEMP2 = "mixfan_temp2";
        String MIXFAN_TEMP3 = "mixfan_temp3";
        String MIXFAN_TEMP4 = "mixfan_temp4";
        String NH3_ADJUST = "nh3_adjust";
        String NH3_INSTALL = "nh3_install";
        String NH3_RANGE_MAX = "nh3_range_max";
        String NH3_RANGE_MIN = "nh3_range_min";
        /**
         * OPR1, OPR2 and OPR3 share the same 13 suffixes, so there are 3 × 13 = 39 entries. Keep
         * the three groups parallel when changing any one of them.
         */
        String OPR1_ANGLE_DOWN = "opr1_angle_down";
        String OPR1_ANGLE_NOW = "opr1_angle_now";
        String OPR1_ANGLE_RESISTANCE = "opr1_angle_resistance";
        String OPR1_ANGLE_UP = "opr1_angle_up";
        String OPR1_CALIBRATION = "opr1_calibration";
        String OPR1_CALIBRATION_SUM = "opr1_calibration_sum";
        String OPR1_CYCLE_TQ_DOWN = "opr1_cycle_tq_down";
        String OPR1_CYCLE_TQ_UP = "opr1_cycle_tq_up";
        String OPR1_MISC = "opr1_misc";
        String OPR1_MISC2 = "opr1_misc2";
        String OPR1_SENSOR_ENABLE = "opr1_sensor_enable";
        String OPR1_SENSOR_ENABLE_0 = "opr1_sensor_enable_0";
        String OPR1_SENSOR_ENABLE_8 = "opr1_sensor_enable_8";
        String OPR2_ANGLE_DOWN = "opr2_angle_down";
        String OPR2_ANGLE_NOW = "opr2_angle_now";
        String OPR2_ANGLE_RESISTANCE = "opr2_angle_resistance";
        String OPR2_ANGLE_UP = "opr2_angle_up";
        String OPR2_CALIBRATION = "opr2_calibration";
        String OPR2_CALIBRATION_SUM = "opr2_calibration_sum";
        String OPR2_CYCLE_TQ_DOWN = "opr2_cycle_tq_down";
        String OPR2_CYCLE_TQ_UP = "opr2_cycle_tq_up";
        String OPR2_MISC = "opr2_misc";
        String OPR2_MISC2 = "opr2_misc2";
        String OPR2_SENSOR_ENABLE = "opr2_sensor_enable";
        String OPR2_SENSOR_ENABLE_0 = "opr2_sensor_enable_0";
        String OPR2_SENSOR_ENABLE_8 = "opr2_sensor_enable_8";
        String OPR3_ANGLE_DOWN = "opr3_angle_down";
        String OPR3_ANGLE_NOW = "opr3_angle_now";
        String OPR3_ANGLE_RESISTANCE = "opr3_angle_resistance";
        String OPR3_ANGLE_UP = "opr3_angle_up";
        String OPR3_CALIBRATION = "opr3_calibration";
        String OPR3_CALIBRATION_SUM = "opr3_calibration_sum";
        String OPR3_CYCLE_TQ_DOWN = "opr3_cycle_tq_down";
        String OPR3_CYCLE_TQ_UP = "opr3_cycle_tq_up";
        String OPR3_MISC = "opr3_misc";
        String OPR3_MISC2 = "opr3_misc2";
        String OPR3_SENSOR_ENABLE = "opr3_sensor_enable";
        String OPR3_SENSOR_ENABLE_0 = "opr3_sensor_enable_0";
        String OPR3_SENSOR_ENABLE_8 = "opr3_sensor_enable_8";
        /**
         * PBASE1, PBASE2 and PBASE3 each have 21 keys: HIGH, LOW and STAGE indexed 1 to 5, plus
         * six unindexed keys. That gives 3 × 21 = 63 entries. Extending one group without the
         * others breaks the symmetry the other blocks keep.
         */
        String PBASE1_ADJ_CYCLE = "pbase1_adj_cycle";
        String PBASE1_ADJ_PERCENT = "pbase1_adj_percent";
        String PBASE1_CLOSE_PERCENT = "pbase1_close_percent";
        String PBASE1_CLOSE_STAGE = "pbase1_close_stage";
        String PBASE1_GROUPS = "pbase1_groups";
        String PBASE1_HIGH1 = "pbase1_high1";
        String PBASE1_HIGH2 = "pbase1_high2";
        String PBASE1_HIGH3 = "pbase1_high3";
        String PBASE1_HIGH4 = "pbase1_high4";
        String PBASE1_HIGH5 = "pbase1_high5";
        String PBASE1_LOW1 = "pbase1_low1";
        String PBASE1_LOW2 = "pbase1_low2";
        String PBASE1_LOW3 = "pbase1_low3";
        String PBASE1_LOW4 = "pbase1_low4";
        String PBASE1_LOW5 = "pbase1_low5";
        String PBASE1_STAGE1 = "pbase1_stage1";
        String PBASE1_STAGE2 = "pbase1_stage2";
        String PBASE1_STAGE3 = "pbase1_stage3";
        String PBASE1_STAGE4 = "pbase1_stage4";
        String PBASE1_STAGE5 = "pbase1_stage5";
        String PBASE1_WIND_DELAY = "pbase1_wind_delay";
        String PBASE2_ADJ_CYCLE = "pbase2_adj_cycle";
        String PBASE2_ADJ_PERCENT = "pbase2_adj_percent";
        String PBASE2_CLOSE_PERCENT = "pbase2_close_percent";
        String PBASE2_CLOSE_STAGE = "pbase2_close_stage";
        String PBASE2_GROUPS = "pbase2_groups";
        String PBASE2_HIGH1 = "pbase2_high1";
        String PBASE2_HIGH2 = "pbase2_high2";
        String PBASE2_HIGH3 = "pbase2_high3";
        String PBASE2_HIGH4 = "pbase2_high4";
        String PBASE2_HIGH5 = "pbase2_high5";
        String PBASE2_LOW1 = "pbase2_low1";
        String PBASE2_LOW2 = "pbase2_low2";
        String PBASE2_LOW3 = "pbase2_low3";
        String PBASE2_LOW4 = "pbase2_low4";
        String PBASE2_LOW5 = "pbase2_low5";
        String PBASE2_STAGE1 = "pbase2_stage1";
        String PBASE2_STAGE2 = "pbase2_stage2";
        String PBASE2_STAGE3 = "pbase2_stage3";
        String PBASE2_STAGE4 = "pbase2_stage4";
        String PBASE2_STAGE5 = "pbase2_stage5";
        String PBASE2_WIND_DELAY = "pbase2_wind_delay";
        String PBASE3_ADJ_CYCLE = "pbase3_adj_cycle";
        String PBASE3_ADJ_PERCENT = "pbase3_adj_percent";
        String PBASE3_CLOSE_PERCENT = "pbase3_close_percent";
        String PBASE3_CLOSE_STAGE = "pbase3_close_stage";
        String PBASE3_GROUPS = "pbase3_groups";
        String PBASE3_HIGH1 = "pbase3_high1";
        String PBASE3_HIGH2 = "pbase3_high2";
        String PBASE3_HIGH3 = "pbase3_high3";
        String PBASE3_HIGH4 = "pbase3_high4";
        String PBASE3_HIGH5 = "pbase3_high5";
        String PBASE3_LOW1 = "pbase3_low1";
        String PBASE3_LOW2 = "pbase3_low2";
        String PBASE3_LOW3 = "pbase3_low3";
        String PBASE3_LOW4 = "pbase3_low4";
        String PBASE3_LOW5 = "pbase3_low5";
        String PBASE3_STAGE1 = "pbase3_stage1";
        String PBASE3_STAGE2 = "pbase3_stage2";
        String PBASE3_STAGE3 = "pbase3_stage3";
        String PBASE3_STAGE4 = "pbase3_stage4";
        String PBASE3_STAGE5 = "pbase3_stage5";
        String PBASE3_WIND_DELAY = "pbase3_wind_delay";
        /**
         * Only MISC2 is defined for PDCON1 to PDCON3. No other PDCON key exists in HOLD.
         */
        String PDCON1_MISC2 = "pdcon1_misc2";
        String PDCON2_MISC2 = "pdcon2_misc2";
        String PDCON3_MISC2 = "pdcon3_misc2";
        String PD_ADJUST = "pd_adjust";
        String PD_INSTALL = "pd_install";
        String PD_RANGE_MAX = "pd_range_max";
        String PD_RANGE_MIN = "pd_range_min";
        String REG_TSTAMP = "reg_tstamp";
        String RELAY_STAGGER = "relay_stagger";
    }
}
