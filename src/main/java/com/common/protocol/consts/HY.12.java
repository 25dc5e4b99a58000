package com.common.protocol.consts;

/**
 * 换气扇 Holding Register 定义
 */
public interface HY {

    /**
     * Holding Register 定义
     */
    interface HOLD {
        // 温控偏移
        String VENT28_TEMP_OFFSET = "vent28_temp_offset";
        /**
         * Every key here is a compile-time constant, so Java copies the string into each class
         * that reads it; changing a value means recompiling those readers as well. The _0 and _8
         * keys are spelled as the base key plus that suffix, e.g. "vent28_temp_offset" gives
         * "vent28_temp_offset_0" and "vent28_temp_offset_8".
         */
        String VENT28_TEMP_OFFSET_0 = "vent28_temp_offset_0";
        String VENT28_TEMP_OFFSET_8 = "vent28_temp_offset_8";
        // 窗1-2开度
        String VENT28_SIDEWIN_1_2_DEGREE = "vent28_sidewin_1_2_degree";
        // 天窗1-2开度
        String VENT28_ROOFWIN_1_2_DEGREE = "vent28_roofwin_1_2_degree";
        // 窗1开度
        String VENT28_SIDEWIN1_DEGREE = "vent28_sidewin1_degree";
        // 窗2开度
        String VENT28_SIDEWIN2_DEGREE = "vent28_sidewin2_degree";
        // 天窗1开度
        String VENT28_ROOFWIN1_DEGREE = "vent28_roofwin1_degree";
        // 天窗2开度
        String VENT28_ROOFWIN2_DEGREE = "vent28_roofwin2_degree";
        // 帘1-2开度
        String VENT28_CURTAIN_1_2_DEGREE = "vent28_curtain_1_2_degree";
        // 帘1开度
        String VENT28_CURTAIN1_DEGREE = "vent28_curtain1_degree";
        // 帘2开度
        String VENT28_CURTAIN2_DEGREE = "vent28_curtain2_degree";
        // 门1-2开度
        String VENT28_DOOR_1_2_DEGREE = "vent28_door_1_2_degree";
        // 门1开度
        String VENT28_DOOR1_DEGREE = "vent28_door1_degree";
        // 门2开度
        String VENT28_DOOR2_DEGREE = "vent28_door2_degree";

        // 轴流风机1组合方式
        String VENT28_VFAN1_CONF = "vent28_vfan1_conf";
        // 轴流风机1尺寸
        String VENT28_VFAN1_SIZE = "vent28_vfan1_size";
        // 轴流风机1模式
        String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        // 轴流风机1开关时间
        String VENT28_VFAN1_ONOFF_CYCLE = "vent28_vfan1_onoff_cycle";
        // 轴流风机1开关时间
        String VENT28_VFAN1_ONOFF_CYCLE_0 = "vent28_vfan1_onoff_cycle_0";
        /**
         * Same _0/_8 pairing as the temperature offset: base key "vent28_vfan1_onoff_cycle" plus
         * the suffix.
         */
        String VENT28_VFAN1_ONOFF_CYCLE_8 = "vent28_vfan1_onoff_cycle_8";

        // 轴流风机2组合方式
        String VENT28_VFAN2_CONF = "vent28_vfan2_conf";
        // 轴流风机2尺寸
        String VENT28_VFAN2_SIZE = "vent28_vfan2_size";
        // 轴流风机2模式
        String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        // 轴流风机2开关时间
        String VENT28_VFAN2_ONOFF_CYCLE = "vent28_vfan2_onoff_cycle";
        // 轴流风机2开关时间
        String VENT28_VFAN2_ONOFF_CYCLE_0 = "vent28_vfan2_onoff_cycle_0";
        /**
         * Paired with VENT28_VFAN2_ONOFF_CYCLE in the same way as fan 1.
         */
        String VENT28_VFAN2_ONOFF_CYCLE_8 = "vent28_vfan2_onoff_cycle_8";
        // 轴流风机3组合方式
        String VENT28_VFAN3_CONF = "vent28_vfan3_conf";
        /**
         * Fan 3 uses the same five keys as fans 1 and 2: size, mode, cycle and the _0/_8 pair. Fan
         * 4 below has only its combination key in the vent28 series.
         */
        String VENT28_VFAN3_SIZE = "vent28_vfan3_size";
        String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        String VENT28_VFAN3_ONOFF_CYCLE = "vent28_vfan3_onoff_cycle";
        String VENT28_VFAN3_ONOFF_CYCLE_0 = "vent28_vfan3_onoff_cycle_0";
        String VENT28_VFAN3_ONOFF_CYCLE_8 = "vent28_vfan3_onoff_cycle_8";
        // 轴流风机4组合方式
        String VENT28_VFAN4_CONF = "vent28_vfan4_conf";

        /**
         * Per-fan mode keys for fans 1 to 16, separate from the VFAN keys above. Each value is the
         * constant name in lower case, e.g. VENT28_FAN10_MODE is "vent28_fan10_mode". Keep that
         * pattern, and keep every value distinct, because they are string keys.
         */
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
        String VENT28_FAN4_MODE = "vent28_fan4_mode";
        String VENT28_FAN5_MODE = "vent28_fan5_mode";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_FAN10_MODE = "vent28_fan10_mode";
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
        String VENT28_FAN16_MODE = "vent28_fan16_mode";

        /**
         * One cycle key per fan, numbered 1 to 16 to match the mode keys above.
         */
        String VENT28_FAN1_ONOFF_CYCLE = "vent28_fan1_onoff_cycle";
        String VENT28_FAN2_ONOFF_CYCLE = "vent28_fan2_onoff_cycle";
        String VENT28_FAN3_ONOFF_CYCLE = "vent28_fan3_onoff_cycle";
        String VENT28_FAN4_ONOFF_CYCLE = "vent28_fan4_onoff_cycle";
        String VENT28_FAN5_ONOFF_CYCLE = "vent28_fan5_onoff_cycle";
        String VENT28_FAN6_ONOFF_CYCLE = "vent28_fan6_onoff_cycle";
        String VENT28_FAN7_ONOFF_CYCLE = "vent28_fan7_onoff_cycle";
        String VENT28_FAN8_ONOFF_CYCLE = "vent28_fan8_onoff_cycle";
        String VENT28_FAN9_ONOFF_CYCLE = "vent28_fan9_onoff_cycle";
        String VENT28_FAN10_ONOFF_CYCLE = "vent28_fan10_onoff_cycle";
        String VENT28_FAN11_ONOFF_CYCLE = "vent28_fan11_onoff_cycle";
        String VENT28_FAN12_ONOFF_CYCLE = "vent28_fan12_onoff_cycle";
        String VENT28_FAN13_ONOFF_CYCLE = "vent28_fan13_onoff_cycle";
        String VENT28_FAN14_ONOFF_CYCLE = "vent28_fan14_onoff_cycle";
        String VENT28_FAN15_ONOFF_CYCLE = "vent28_fan15_onoff_cycle";
        String VENT28_FAN16_ONOFF_CYCLE = "vent28_fan16_onoff_cycle";

        /**
         * The _0/_8 pairs for each of fans 1 to 16, listed in fan order with _0 before _8.
         */
        String VENT28_FAN1_ONOFF_CYCLE_0 = "vent28_fan1_onoff_cycle_0";
        String VENT28_FAN1_ONOFF_CYCLE_8 = "vent28_fan1_onoff_cycle_8";
        String VENT28_FAN2_ONOFF_CYCLE_0 = "vent28_fan2_onoff_cycle_0";
        String VENT28_FAN2_ONOFF_CYCLE_8 = "vent28_fan2_onoff_cycle_8";
        String VENT28_FAN3_ONOFF_CYCLE_0 = "vent28_fan3_onoff_cycle_0";
        String VENT28_FAN3_ONOFF_CYCLE_8 = "vent28_fan3_onoff_cycle_8";
        String VENT28_FAN4_ONOFF_CYCLE_0 = "vent28_fan4_onoff_cycle_0";
        String VENT28_FAN4_ONOFF_CYCLE_8 = "vent28_fan4_onoff_cycle_8";
        String VENT28_FAN5_ONOFF_CYCLE_0 = "vent28_fan5_onoff_cycle_0";
        String VENT28_FAN5_ONOFF_CYCLE_8 = "vent28_fan5_onoff_cycle_8";
        String VENT28_FAN6_ONOFF_CYCLE_0 = "vent28_fan6_onoff_cycle_0";
        String VENT28_FAN6_ONOFF_CYCLE_8 = "vent28_fan6_onoff_cycle_8";
        String VENT28_FAN7_ONOFF_CYCLE_0 = "vent28_fan7_onoff_cycle_0";
        String VENT28_FAN7_ONOFF_CYCLE_8 = "vent28_fan7_onoff_cycle_8";
        String VENT28_FAN8_ONOFF_CYCLE_0 = "vent28_fan8_onoff_cycle_0";
        String VENT28_FAN8_ONOFF_CYCLE_8 = "vent28_fan8_onoff_cycle_8";
        String VENT28_FAN9_ONOFF_CYCLE_0 = "vent28_fan9_onoff_cycle_0";
        String VENT28_FAN9_ONOFF_CYCLE_8 = "vent28_fan9_onoff_cycle_8";
        String VENT28_FAN10_ONOFF_CYCLE_0 = "vent28_fan10_onoff_cycle_0";
        String VENT28_FAN10_ONOFF_CYCLE_8 = "vent28_fan10_onoff_cycle_8";
        String VENT28_FAN11_ONOFF_CYCLE_0 = "vent28_fan11_onoff_cycle_0";
        String VENT28_FAN11_ONOFF_CYCLE_8 = "vent28_fan11_onoff_cycle_8";
        String VENT28_FAN12_ONOFF_CYCLE_0 = "vent28_fan12_onoff_cycle_0";
        String VENT28_FAN12_ONOFF_CYCLE_8 = "vent28_fan12_onoff_cycle_8";
        String VENT28_FAN13_ONOFF_CYCLE_0 = "vent28_fan13_onoff_cycle_0";
        String VENT28_FAN13_ONOFF_CYCLE_8 = "vent28_fan13_onoff_cycle_8";
        String VENT28_FAN14_ONOFF_CYCLE_0 = "vent28_fan14_onoff_cycle_0";
        String VENT28_FAN14_ONOFF_CYCLE_8 = "vent28_fan14_onoff_cycle_8";
        String VENT28_FAN15_ONOFF_CYCLE_0 = "vent28_fan15_onoff_cycle_0";
        String VENT28_FAN15_ONOFF_CYCLE_8 = "vent28_fan15_onoff_cycle_8";
        String VENT28_FAN16_ONOFF_CYCLE_0 = "vent28_fan16_onoff_cycle_0";
        String VENT28_FAN16_ONOFF_CYCLE_8 = "vent28_fan16_onoff_cycle_8";

        // 雾化1模式(Hold)
        String VENT28_MIST1_MIST_MODE = "vent28_mist1_mist_mode";
        // 雾化1开关时间(Hold)
        String VENT28_MIST1_CYCLE = "vent28_mist1_cycle";
        /**
         * _0/_8 pair for the mist 1 cycle, built from "vent28_mist1_cycle".
         */
        String VENT28_MIST1_CYCLE_0 = "vent28_mist1_cycle_0";
        String VENT28_MIST1_CYCLE_8 = "vent28_mist1_cycle_8";

        // 雾化2模式(Hold)
        String VENT28_MIST2_MIST_MODE = "vent28_mist2_mist_mode";
        // 雾化2开关时间(Hold)
        String VENT28_MIST2_CYCLE = "vent28_mist2_cycle";
        /**
         * _0/_8 pair for the mist 2 cycle, built from "vent28_mist2_cycle".
         */
        String VENT28_MIST2_CYCLE_0 = "vent28_mist2_cycle_0";
        String VENT28_MIST2_CYCLE_8 = "vent28_mist2_cycle_8";
        // 降温组1雾化模式(Hold)
        String VENT28_COOL1_MIST_MODE = "vent28_cool1_mist_mode";
        // 降温组1雾化开关时间(Hold)
        String VENT28_COOL1_CYCLE = "vent28_cool1_cycle";
        /**
         * _0/_8 pair for cooling group 1, built from "vent28_cool1_cycle".
         */
        String VENT28_COOL1_CYCLE_0 = "vent28_cool1_cycle_0";
        String VENT28_COOL1_CYCLE_8 = "vent28_cool1_cycle_8";
        // 降温组2雾化模式(Hold)
        String VENT28_COOL2_MIST_MODE = "vent28_cool2_mist_mode";
        // 降温组2雾化开关时间(Hold)
        String VENT28_COOL2_CYCLE = "vent28_cool2_cycle";
        /**
         * _0/_8 pair for cooling group 2, built from "vent28_cool2_cycle".
         */
        String VENT28_COOL2_CYCLE_0 = "vent28_cool2_cycle_0";
        String VENT28_COOL2_CYCLE_8 = "vent28_cool2_cycle_8";
        // 降温组雾化模式
        String VENT28_COOL_MIST_MODE = "vent28_cool_mist_mode";

        /**
         * These three belong to the vent27 series by their prefix, although they come before the
         * vent27 header. VGATE has a combined 1-2 key only in vent27.
         */
        String VENT27_SIDEWIN_1_2_DEGREE = "vent27_sidewin_1_2_degree";
        String VENT27_ROOFWIN_1_2_DEGREE = "vent27_roofwin_1_2_degree";
        String VENT27_VGATE_1_2_DEGREE = "vent27_vgate_1_2_degree";

        // vent27 系列

        String VENT27_TEMP_OFFSET = "vent27_temp_offset";
        /**
         * Same _0/_8 pairing as VENT28_TEMP_OFFSET, built from "vent27_temp_offset".
         */
        String VENT27_TEMP_OFFSET_0 = "vent27_temp_offset_0";
        String VENT27_TEMP_OFFSET_8 = "vent27_temp_offset_8";

        // 窗1开度
        String VENT27_SIDEWIN1_DEGREE = "vent27_sidewin1_degree";
        // 窗2开度
        String VENT27_SIDEWIN2_DEGREE = "vent27_sidewin2_degree";
        // 天窗1开度
        String VENT27_ROOFWIN1_DEGREE = "vent27_roofwin1_degree";
        // 天窗2开度
        String VENT27_ROOFWIN2_DEGREE = "vent27_roofwin2_degree";
        // 頂風窗1開度&頂風窗2開度
        String VENT27_VGATE1_DEGREE = "vent27_vgate1_degree";
        /**
         * The comment above covers both roof vent keys, gate 1 and gate 2.
         */
        String VENT27_VGATE2_DEGREE = "vent27_vgate2_degree";
        // 风机1组合方式
        String VENT27_VFAN1_CONF = "vent27_vfan1_conf";
        // 风机1尺寸
        String VENT27_VFAN1_SIZE = "vent27_vfan1_size";
        // 风机1模式
        String VENT27_VFAN1_MODE = "vent27_vfan1_mode";
        // 风机1开关时间(兼容)
        String VENT27_VFAN1_ONOFF_CYCLE = "vent27_vfan1_onoff_cycle";
        // 风机1开关时间
        String VENT27_VFAN1_ONOFF_CYCLE_0 = "vent27_vfan1_onoff_cycle_0";
        /**
         * The base key is marked as kept for compatibility, and the _0/_8 keys sit beside it. Fans
         * 2 to 8 below follow the same layout.
         */
        String VENT27_VFAN1_ONOFF_CYCLE_8 = "vent27_vfan1_onoff_cycle_8";
        // 风机2组合方式
        String VENT27_VFAN2_CONF = "vent27_vfan2_conf";
        /**
         * Size and mode for fans 2 to 8 have no comment of their own. Each is the same pair as
         * VENT27_VFAN1_SIZE and VENT27_VFAN1_MODE, with the fan number changed.
         */
        String VENT27_VFAN2_SIZE = "vent27_vfan2_size";
        String VENT27_VFAN2_MODE = "vent27_vfan2_mode";
        // 风机2开关时间
        String VENT27_VFAN2_ONOFF_CYCLE = "vent27_vfan2_onoff_cycle";
        // 风机2开关时间
        String VENT27_VFAN2_ONOFF_CYCLE_0 = "vent27_vfan2_onoff_cycle_0";
        String VENT27_VFAN2_ONOFF_CYCLE_8 = "vent27_vfan2_onoff_cycle_8";

        // 风机3组合方式
        String VENT27_VFAN3_CONF = "vent27_vfan3_conf";
        String VENT27_VFAN3_SIZE = "vent27_vfan3_size";
        String VENT27_VFAN3_MODE = "vent27_vfan3_mode";

        // 风机3开关时间
        String VENT27_VFAN3_ONOFF_CYCLE = "vent27_vfan3_onoff_cycle";
        String VENT27_VFAN3_ONOFF_CYCLE_0 = "vent27_vfan3_onoff_cycle_0";
        String VENT27_VFAN3_ONOFF_CYCLE_8 = "vent27_vfan3_onoff_cycle_8";

        // 风机4组合方式
        String VENT27_VFAN4_CONF = "vent27_vfan4_conf";
        String VENT27_VFAN4_SIZE = "vent27_vfan4_size";
        String VENT27_VFAN4_MODE = "vent27_vfan4_mode";

        // 风机4开关时间
        String VENT27_VFAN4_ONOFF_CYCLE = "vent27_vfan4_onoff_cycle";
        String VENT27_VFAN4_ONOFF_CYCLE_0 = "vent27_vfan4_onoff_cycle_0";
        String VENT27_VFAN4_ONOFF_CYCLE_8 = "vent27_vfan4_onoff_cycle_8";

        // 风机5组合方式
        String VENT27_VFAN5_CONF = "vent27_vfan5_conf";
        String VENT27_VFAN5_SIZE = "vent27_vfan5_size";
        String VENT27_VFAN5_MODE = "vent27_vfan5_mode";

        // 风机5开关时间
        String VENT27_VFAN5_ONOFF_CYCLE = "vent27_vfan5_onoff_cycle";
        String VENT27_VFAN5_ONOFF_CYCLE_0 = "vent27_vfan5_onoff_cycle_0";
        String VENT27_VFAN5_ONOFF_CYCLE_8 = "vent27_vfan5_onoff_cycle_8";

        // 风机6组合方式
        String VENT27_VFAN6_CONF = "vent27_vfan6_conf";
        String VENT27_VFAN6_SIZE = "vent27_vfan6_size";
        String VENT27_VFAN6_MODE = "vent27_vfan6_mode";

        // 风机6开关时间
        String VENT27_VFAN6_ONOFF_CYCLE = "vent27_vfan6_onoff_cycle";
        String VENT27_VFAN6_ONOFF_CYCLE_0 = "vent27_vfan6_onoff_cycle_0";
        String VENT27_VFAN6_ONOFF_CYCLE_8 = "vent27_vfan6_onoff_cycle_8";

        // 风机7组合方式
        String VENT27_VFAN7_CONF = "vent27_vfan7_conf";
        String VENT27_VFAN7_SIZE = "vent27_vfan7_size";
        String VENT27_VFAN7_MODE = "vent27_vfan7_mode";

        // 风机7开关时间
        String VENT27_VFAN7_ONOFF_CYCLE = "vent27_vfan7_onoff_cycle";
        String VENT27_VFAN7_ONOFF_CYCLE_0 = "vent27_vfan7_onoff_cycle_0";
        String VENT27_VFAN7_ONOFF_CYCLE_8 = "vent27_vfan7_onoff_cycle_8";

        // 风机8组合方式
        String VENT27_VFAN8_CONF = "vent27_vfan8_conf";
        String VENT27_VFAN8_SIZE = "vent27_vfan8_size";
        String VENT27_VFAN8_MODE = "vent27_vfan8_mode";

        // 风机8开关时间
        String VENT27_VFAN8_ONOFF_CYCLE = "vent27_vfan8_onoff_cycle";
        String VENT27_VFAN8_ONOFF_CYCLE_0 = "vent27_vfan8_onoff_cycle_0";
        String VENT27_VFAN8_ONOFF_CYCLE_8 = "vent27_vfan8_onoff_cycle_8";

        /**
         * The vent27 per-fan mode keys cover fans 1 to 9, 15 and 16 only; no keys for fans 10 to
         * 14 are defined in this list.
         */
        String VENT27_FAN1_MODE = "vent27_fan1_mode";
        String VENT27_FAN2_MODE = "vent27_fan2_mode";
        String VENT27_FAN3_MODE = "vent27_fan3_mode";
        String VENT27_FAN4_MODE = "vent27_fan4_mode";
        String VENT27_FAN5_MODE = "vent27_fan5_mode";
        String VENT27_FAN6_MODE = "vent27_fan6_mode";
        String VENT27_FAN7_MODE = "vent27_fan7_mode";
        String VENT27_FAN8_MODE = "vent27_fan8_mode";
        String VENT27_FAN9_MODE = "vent27_fan9_mode";
        String VENT27_FAN15_MODE = "vent27_fan15_mode";
        String VENT27_FAN16_MODE = "vent27_fan16_mode";

        /**
         * These two keys carry no fan number, so each names one value for its whole series. They
         * are separate from the per-fan mode keys, such as VENT28_FAN1_MODE or VENT27_FAN1_MODE.
         */
        String VENT28_FAN_MODE = "vent28_fan_mode";
        String VENT27_FAN_MODE = "vent27_fan_mode";

        /**
         * Cycle keys use the same fan numbers as the vent27 mode keys: 1 to 9, 15 and 16.
         */
        String VENT27_FAN1_ONOFF_CYCLE = "vent27_fan1_onoff_cycle";
        String VENT27_FAN2_ONOFF_CYCLE = "vent27_fan2_onoff_cycle";
        String VENT27_FAN3_ONOFF_CYCLE = "vent27_fan3_onoff_cycle";
        String VENT27_FAN4_ONOFF_CYCLE = "vent27_fan4_onoff_cycle";
        String VENT27_FAN5_ONOFF_CYCLE = "vent27_fan5_onoff_cycle";
        String VENT27_FAN6_ONOFF_CYCLE = "vent27_fan6_onoff_cycle";
        String VENT27_FAN7_ONOFF_CYCLE = "vent27_fan7_onoff_cycle";
        String VENT27_FAN8_ONOFF_CYCLE = "vent27_fan8_onoff_cycle";
        String VENT27_FAN9_ONOFF_CYCLE = "vent27_fan9_onoff_cycle";
        String VENT27_FAN15_ONOFF_CYCLE = "vent27_fan15_onoff_cycle";
        String VENT27_FAN16_ONOFF_CYCLE = "vent27_fan16_onoff_cycle";

        /**
         * _0/_8 pairs in fan order. This list also includes fan 14.
         */
        String VENT27_FAN1_ONOFF_CYCLE_0 = "vent27_fan1_onoff_cycle_0";
        String VENT27_FAN1_ONOFF_CYCLE_8 = "vent27_fan1_onoff_cycle_8";
        String VENT27_FAN2_ONOFF_CYCLE_0 = "vent27_fan2_onoff_cycle_0";
        String VENT27_FAN2_ONOFF_CYCLE_8 = "vent27_fan2_onoff_cycle_8";
        String VENT27_FAN3_ONOFF_CYCLE_0 = "vent27_fan3_onoff_cycle_0";
        String VENT27_FAN3_ONOFF_CYCLE_8 = "vent27_fan3_onoff_cycle_8";
        String VENT27_FAN4_ONOFF_CYCLE_0 = "vent27_fan4_onoff_cycle_0";
        String VENT27_FAN4_ONOFF_CYCLE_8 = "vent27_fan4_onoff_cycle_8";
        String VENT27_FAN5_ONOFF_CYCLE_0 = "vent27_fan5_onoff_cycle_0";
        String VENT27_FAN5_ONOFF_CYCLE_8 = "vent27_fan5_onoff_cycle_8";
        String VENT27_FAN6_ONOFF_CYCLE_0 = "vent27_fan6_onoff_cycle_0";
        String VENT27_FAN6_ONOFF_CYCLE_8 = "vent27_fan6_onoff_cycle_8";
        String VENT27_FAN7_ONOFF_CYCLE_0 = "vent27_fan7_onoff_cycle_0";
        String VENT27_FAN7_ONOFF_CYCLE_8 = "vent27_fan7_onoff_cycle_8";
        String VENT27_FAN8_ONOFF_CYCLE_0 = "vent27_fan8_onoff_cycle_0";
        String VENT27_FAN8_ONOFF_CYCLE_8 = "vent27_fan8_onoff_cycle_8";
        String VENT27_FAN9_ONOFF_CYCLE_0 = "vent27_fan9_onoff_cycle_0";
        String VENT27_FAN9_ONOFF_CYCLE_8 = "vent27_fan9_onoff_cycle_8";
        /**
         * Fan 14 appears in vent27 only as this _0/_8 pair. There is no VENT27_FAN14_MODE or
         * VENT27_FAN14_ONOFF_CYCLE.
         */
        String VENT27_FAN14_ONOFF_CYCLE_0 = "vent27_fan14_onoff_cycle_0";
        String VENT27_FAN14_ONOFF_CYCLE_8 = "vent27_fan14_onoff_cycle_8";
        String VENT27_FAN15_ONOFF_CYCLE_0 = "vent27_fan15_onoff_cycle_0";
        String VENT27_FAN15_ONOFF_CYCLE_8 = "vent27_fan15_onoff_cycle_8";
        String VENT27_FAN16_ONOFF_CYCLE_0 = "vent27_fan16_onoff_cycle_0";
        String VENT27_FAN16_ONOFF_CYCLE_8 = "vent27_fan16_onoff_cycle_8";

        // 雾化1模式, 雾化2模式
        String VENT27_MIST1_MIST_MODE = "vent27_mist1_mist_mode";
        /**
         * The comment above covers both mist mode keys, 1 and 2.
         */
        String VENT27_MIST2_MIST_MODE = "vent27_mist2_mist_mode";
        // 雾化1开关时间
        String VENT27_MIST1_CYCLE = "vent27_mist1_cycle";
        /**
         * _0/_8 pair for the mist 1 cycle, built from "vent27_mist1_cycle".
         */
        String VENT27_MIST1_CYCLE_0 = "vent27_mist1_cycle_0";
        String VENT27_MIST1_CYCLE_8 = "vent27_mist1_cycle_8";

        // 雾化2开关时间
        String VENT27_MIST2_CYCLE = "vent27_mist2_cycle";
        /**
         * _0/_8 pair for the mist 2 cycle, built from "vent27_mist2_cycle".
         */
        String VENT27_MIST2_CYCLE_0 = "vent27_mist2_cycle_0";
        String VENT27_MIST2_CYCLE_8 = "vent27_mist2_cycle_8";
    }
}
