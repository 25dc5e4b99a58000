package com.i18n.lang.keys;

/**
 * String key constants for vent-related settings (degrees, temperature
 * offsets, fan modes and cycles, mist modes, and vent sizes and configurations),
 * held in the nested HOLD interface.
 */

public interface KeyH9 {

    interface HOLD {

        /**
         * Plain temperature-offset key for the vent3 group. Unlike most neighbours it has no doc
         * comment, so its meaning is the one given for VENT3_TEMP_OFFSET_8 just below. That key
         * uses the same stem with "_8" appended: "vent3_temp_offset" and "vent3_temp_offset_8". If
         * the stem is renamed, rename both together so the pair still shares a stem and each value
         * still matches its constant name. The vent30 group repeats this plain-plus-"_8" pair
         * further down.
         */
        String VENT3_TEMP_OFFSET = "vent3_temp_offset";

        /**
         * 温度矫正
         */
        String VENT3_TEMP_OFFSET_8 = "vent3_temp_offset_8";

        /**
         * 压雾
         */
        String VENT3_MIST1_MIST_MODE = "vent3_mist1_mist_mode";

        /**
         * 压雾循环时长
         */
        String VENT3_MIST1_CYCLE_8 = "vent3_mist1_cycle_8";

        /**
         * 压雾循环时长
         */
        String VENT3_MIST1_CYCLE_0 = "vent3_mist1_cycle_0";

        /**
         * 压雾循环时长
         */
        String VENT3_MIST1_CYCLE = "vent3_mist1_cycle";

        /**
         * 压雾
         */
        String VENT3_MIST2_MIST_MODE = "vent3_mist2_mist_mode";

        /**
         * 压雾循环时长
         */
        String VENT3_MIST2_CYCLE_8 = "vent3_mist2_cycle_8";

        /**
         * 压雾循环时长
         */
        String VENT3_MIST2_CYCLE_0 = "vent3_mist2_cycle_0";

        /**
         * 压雾循环时长
         */
        String VENT3_MIST2_CYCLE = "vent3_mist2_cycle";

        /**
         * 通风模式
         */
        String VENT3_FAN_MODE = "vent3_fan_mode";

        /**
         * 1号风机模式
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN1_ONOFF_CYCLE_8 = "vent3_fan1_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN1_ONOFF_CYCLE_0 = "vent3_fan1_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN1_ONOFF_CYCLE = "vent3_fan1_onoff_cycle";

        /**
         * 2号风机模式
         */
        String VENT3_FAN2_MODE = "vent3_fan2_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN2_ONOFF_CYCLE_8 = "vent3_fan2_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN2_ONOFF_CYCLE_0 = "vent3_fan2_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN2_ONOFF_CYCLE = "vent3_fan2_onoff_cycle";

        /**
         * 3号风机模式
         */
        String VENT3_FAN3_MODE = "vent3_fan3_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN3_ONOFF_CYCLE_8 = "vent3_fan3_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN3_ONOFF_CYCLE_0 = "vent3_fan3_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN3_ONOFF_CYCLE = "vent3_fan3_onoff_cycle";

        /**
         * 4号风机模式
         */
        String VENT3_FAN4_MODE = "vent3_fan4_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN4_ONOFF_CYCLE_8 = "vent3_fan4_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN4_ONOFF_CYCLE_0 = "vent3_fan4_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN4_ONOFF_CYCLE = "vent3_fan4_onoff_cycle";

        /**
         * 5号风机模式
         */
        String VENT3_FAN5_MODE = "vent3_fan5_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN5_ONOFF_CYCLE_8 = "vent3_fan5_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN5_ONOFF_CYCLE_0 = "vent3_fan5_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN5_ONOFF_CYCLE = "vent3_fan5_onoff_cycle";

        /**
         * 6号风机模式
         */
        String VENT3_FAN6_MODE = "vent3_fan6_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN6_ONOFF_CYCLE_8 = "vent3_fan6_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN6_ONOFF_CYCLE_0 = "vent3_fan6_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN6_ONOFF_CYCLE = "vent3_fan6_onoff_cycle";

        /**
         * 7号风机模式
         */
        String VENT3_FAN7_MODE = "vent3_fan7_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN7_ONOFF_CYCLE_8 = "vent3_fan7_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN7_ONOFF_CYCLE_0 = "vent3_fan7_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN7_ONOFF_CYCLE = "vent3_fan7_onoff_cycle";

        /**
         * 8号风机模式
         */
        String VENT3_FAN8_MODE = "vent3_fan8_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN8_ONOFF_CYCLE_8 = "vent3_fan8_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN8_ONOFF_CYCLE_0 = "vent3_fan8_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN8_ONOFF_CYCLE = "vent3_fan8_onoff_cycle";

        /**
         * 9号风机模式
         */
        String VENT3_FAN9_MODE = "vent3_fan9_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN9_ONOFF_CYCLE_8 = "vent3_fan9_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN9_ONOFF_CYCLE_0 = "vent3_fan9_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN9_ONOFF_CYCLE = "vent3_fan9_onoff_cycle";

        /**
         * 10号风机模式
         */
        String VENT3_FAN10_MODE = "vent3_fan10_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN10_ONOFF_CYCLE_8 = "vent3_fan10_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN10_ONOFF_CYCLE_0 = "vent3_fan10_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN10_ONOFF_CYCLE = "vent3_fan10_onoff_cycle";

        /**
         * 11号风机模式
         */
        String VENT3_FAN11_MODE = "vent3_fan11_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN11_ONOFF_CYCLE_8 = "vent3_fan11_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN11_ONOFF_CYCLE_0 = "vent3_fan11_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN11_ONOFF_CYCLE = "vent3_fan11_onoff_cycle";

        /**
         * 12号风机模式
         */
        String VENT3_FAN12_MODE = "vent3_fan12_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN12_ONOFF_CYCLE_8 = "vent3_fan12_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN12_ONOFF_CYCLE_0 = "vent3_fan12_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN12_ONOFF_CYCLE = "vent3_fan12_onoff_cycle";

        /**
         * 13号风机模式
         */
        String VENT3_FAN13_MODE = "vent3_fan13_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN13_ONOFF_CYCLE_8 = "vent3_fan13_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN13_ONOFF_CYCLE_0 = "vent3_fan13_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN13_ONOFF_CYCLE = "vent3_fan13_onoff_cycle";

        /**
         * 14号风机模式
         */
        String VENT3_FAN14_MODE = "vent3_fan14_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN14_ONOFF_CYCLE_8 = "vent3_fan14_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN14_ONOFF_CYCLE_0 = "vent3_fan14_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN14_ONOFF_CYCLE = "vent3_fan14_onoff_cycle";

        /**
         * 15号风机模式
         */
        String VENT3_FAN15_MODE = "vent3_fan15_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN15_ONOFF_CYCLE_8 = "vent3_fan15_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN15_ONOFF_CYCLE_0 = "vent3_fan15_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN15_ONOFF_CYCLE = "vent3_fan15_onoff_cycle";

        /**
         * 16号风机模式
         */
        String VENT3_FAN16_MODE = "vent3_fan16_mode";

        /**
         * 风机循环时间
         */
        String VENT3_FAN16_ONOFF_CYCLE_8 = "vent3_fan16_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_FAN16_ONOFF_CYCLE_0 = "vent3_fan16_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_FAN16_ONOFF_CYCLE = "vent3_fan16_onoff_cycle";

        /**
         * 降温
         */
        String VENT3_COOL_MIST_MODE = "vent3_cool_mist_mode";

        /**
         * 降温循环时间
         */
        String VENT3_COOL1_CYCLE_8 = "vent3_cool1_cycle_8";

        /**
         * 降温循环时间
         */
        String VENT3_COOL1_CYCLE_0 = "vent3_cool1_cycle_0";

        /**
         * 降温循环时间
         */
        String VENT3_COOL1_CYCLE = "vent3_cool1_cycle";

        /**
         * 降温
         */
        String VENT3_COOL1_MIST_MODE = "vent3_cool1_mist_mode";

        /**
         * 降温循环时间
         */
        String VENT3_COOL2_CYCLE_8 = "vent3_cool2_cycle_8";

        /**
         * 降温循环时间
         */
        String VENT3_COOL2_CYCLE_0 = "vent3_cool2_cycle_0";

        /**
         * 降温循环时间
         */
        String VENT3_COOL2_CYCLE = "vent3_cool2_cycle";

        /**
         * 降温
         */
        String VENT3_COOL2_MIST_MODE = "vent3_cool2_mist_mode";

        String VENT30_TEMP_OFFSET = "vent30_temp_offset";

        /**
         * 温度矫正
         */
        String VENT30_TEMP_OFFSET_8 = "vent30_temp_offset_8";

        /**
         * 1号风机尺寸
         */
        String VENT30_VFAN1_SIZE = "vent30_vfan1_size";

        /**
         * 1号风机配置
         */
        String VENT30_VFAN1_CONF = "vent30_vfan1_conf";

        /**
         * 1号风机模式
         */
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN1_ONOFF_CYCLE_8 = "vent30_vfan1_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN1_ONOFF_CYCLE_0 = "vent30_vfan1_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN1_ONOFF_CYCLE = "vent30_vfan1_onoff_cycle";

        /**
         * 2号风机尺寸
         */
        String VENT30_VFAN2_SIZE = "vent30_vfan2_size";

        /**
         * 2号风机配置
         */
        String VENT30_VFAN2_CONF = "vent30_vfan2_conf";

        /**
         * 2号风机模式
         */
        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN2_ONOFF_CYCLE_8 = "vent30_vfan2_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN2_ONOFF_CYCLE_0 = "vent30_vfan2_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN2_ONOFF_CYCLE = "vent30_vfan2_onoff_cycle";

        /**
         * 3号风机尺寸
         */
        String VENT30_VFAN3_SIZE = "vent30_vfan3_size";

        /**
         * 3号风机配置
         */
        String VENT30_VFAN3_CONF = "vent30_vfan3_conf";

        /**
         * 3号风机模式
         */
        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN3_ONOFF_CYCLE_8 = "vent30_vfan3_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN3_ONOFF_CYCLE_0 = "vent30_vfan3_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN3_ONOFF_CYCLE = "vent30_vfan3_onoff_cycle";

        /**
         * 4号风机尺寸
         */
        String VENT30_VFAN4_SIZE = "vent30_vfan4_size";

        /**
         * 4号风机配置
         */
        String VENT30_VFAN4_CONF = "vent30_vfan4_conf";

        /**
         * 4号风机模式
         */
        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN4_ONOFF_CYCLE_8 = "vent30_vfan4_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN4_ONOFF_CYCLE_0 = "vent30_vfan4_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN4_ONOFF_CYCLE = "vent30_vfan4_onoff_cycle";

        /**
         * 5号风机尺寸
         */
        String VENT30_VFAN5_SIZE = "vent30_vfan5_size";

        /**
         * 5号风机配置
         */
        String VENT30_VFAN5_CONF = "vent30_vfan5_conf";

        /**
         * 5号风机模式
         */
        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN5_ONOFF_CYCLE_8 = "vent30_vfan5_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN5_ONOFF_CYCLE_0 = "vent30_vfan5_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN5_ONOFF_CYCLE = "vent30_vfan5_onoff_cycle";

        /**
         * 6号风机尺寸
         */
        String VENT30_VFAN6_SIZE = "vent30_vfan6_size";

        /**
         * 6号风机配置
         */
        String VENT30_VFAN6_CONF = "vent30_vfan6_conf";

        /**
         * 6号风机模式
         */
        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN6_ONOFF_CYCLE_8 = "vent30_vfan6_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN6_ONOFF_CYCLE_0 = "vent30_vfan6_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN6_ONOFF_CYCLE = "vent30_vfan6_onoff_cycle";

        /**
         * 7号风机尺寸
         */
        String VENT30_VFAN7_SIZE = "vent30_vfan7_size";

        /**
         * 7号风机配置
         */
        String VENT30_VFAN7_CONF = "vent30_vfan7_conf";

        /**
         * 7号风机模式
         */
        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN7_ONOFF_CYCLE_8 = "vent30_vfan7_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN7_ONOFF_CYCLE_0 = "vent30_vfan7_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN7_ONOFF_CYCLE = "vent30_vfan7_onoff_cycle";

        /**
         * 8号风机尺寸
         */
        String VENT30_VFAN8_SIZE = "vent30_vfan8_size";

        /**
         * 8号风机配置
         */
        String VENT30_VFAN8_CONF = "vent30_vfan8_conf";

        /**
         * 8号风机模式
         */
        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN8_ONOFF_CYCLE_8 = "vent30_vfan8_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN8_ONOFF_CYCLE_0 = "vent30_vfan8_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT30_VFAN8_ONOFF_CYCLE = "vent30_vfan8_onoff_cycle";

        /**
         * 1号门角度
         */
        String VENT3_DOOR1_DEGREE = "vent3_door1_degree";

        /**
         * 2号门角度
         */
        String VENT3_DOOR2_DEGREE = "vent3_door2_degree";

        /**
         * 1、2侧门角度
         */
        String VENT3_DOOR_1_2_DEGREE = "vent3_door_1_2_degree";

        /**
         * 1号侧窗角度
         */
        String VENT3_SIDEWIN1_DEGREE = "vent3_sidewin1_degree";

        /**
         * 2号侧窗角度
         */
        String VENT3_SIDEWIN2_DEGREE = "vent3_sidewin2_degree";

        /**
         * 1.2侧窗角度
         */
        String VENT3_SIDEWIN_1_2_DEGREE = "vent3_sidewin_1_2_degree";

        /**
         * 1号幕帘角度
         */
        String VENT3_CURTAIN1_DEGREE = "vent3_curtain1_degree";

        /**
         * 2号幕帘角度
         */
        String VENT3_CURTAIN2_DEGREE = "vent3_curtain2_degree";

        /**
         * 1.2幕帘角度
         */
        String VENT3_CURTAIN_1_2_DEGREE = "vent3_curtain_1_2_degree";

        /**
         * 1号天窗角度
         */
        String VENT3_ROOFWIN1_DEGREE = "vent3_roofwin1_degree";

        /**
         * 2号天窗角度
         */
        String VENT3_ROOFWIN2_DEGREE = "vent3_roofwin2_degree";

        /**
         * 1.2天窗角度
         */
        String VENT3_ROOFWIN_1_2_DEGREE = "vent3_roofwin_1_2_degree";

        /**
         * 纵向1号通风口
         */
        String VENT3_VGATE1_DEGREE = "vent3_vgate1_degree";

        /**
         * 纵向2号通风口
         */
        String VENT3_VGATE2_DEGREE = "vent3_vgate2_degree";

        /**
         * 1.2通风口
         */
        String VENT3_VGATE_1_2_DEGREE = "vent3_vgate_1_2_degree";

        /**
         * 1号风机尺寸
         */
        String VENT3_VFAN1_SIZE = "vent3_vfan1_size";

        /**
         * 1号风机配置
         */
        String VENT3_VFAN1_CONF = "vent3_vfan1_conf";

        /**
         * 1号风机模式
         */
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";


        /**
         * 风机循环时长
         */
        String VENT3_VFAN1_ONOFF_CYCLE_8 = "vent3_vfan1_onoff_cycle_8";

        /**
         * 风机循环时长
         */
        String VENT3_VFAN1_ONOFF_CYCLE_0 = "vent3_vfan1_onoff_cycle_0";

        /**
         * 风机循环时长
         */
        String VENT3_VFAN1_ONOFF_CYCLE = "vent3_vfan1_onoff_cycle";

        /**
         * 2号风机尺寸
         */
        String VENT3_VFAN2_SIZE = "vent3_vfan2_size";

        /**
         * 2号风机配置
         */
        String VENT3_VFAN2_CONF = "vent3_vfan2_conf";

        /**
         * 2号风机模式
         */
        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN2_ONOFF_CYCLE_8 = "vent3_vfan2_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN2_ONOFF_CYCLE_0 = "vent3_vfan2_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN2_ONOFF_CYCLE = "vent3_vfan2_onoff_cycle";

        /**
         * 3号风机尺寸
         */
        String VENT3_VFAN3_SIZE = "vent3_vfan3_size";

        /**
         * 3号风机配置
         */
        String VENT3_VFAN3_CONF = "vent3_vfan3_conf";

        /**
         * 3号风机模式
         */
        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN3_ONOFF_CYCLE_8 = "vent3_vfan3_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN3_ONOFF_CYCLE_0 = "vent3_vfan3_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN3_ONOFF_CYCLE = "vent3_vfan3_onoff_cycle";

        /**
         * 4号风机尺寸
         */
        String VENT3_VFAN4_SIZE = "vent3_vfan4_size";

        /**
         * 4号风机配置
         */
        String VENT3_VFAN4_CONF = "vent3_vfan4_conf";

        /**
         * 4号风机模式
         */
        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN4_ONOFF_CYCLE_8 = "vent3_vfan4_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN4_ONOFF_CYCLE_0 = "vent3_vfan4_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN4_ONOFF_CYCLE = "vent3_vfan4_onoff_cycle";

        /**
         * 5号风机尺寸
         */
        String VENT3_VFAN5_SIZE = "vent3_vfan5_size";

        /**
         * 5号风机配置
         */
        String VENT3_VFAN5_CONF = "vent3_vfan5_conf";

        /**
         * 5号风机模式
         */
        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN5_ONOFF_CYCLE_8 = "vent3_vfan5_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN5_ONOFF_CYCLE_0 = "vent3_vfan5_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN5_ONOFF_CYCLE = "vent3_vfan5_onoff_cycle";

        /**
         * 6号风机尺寸
         */
        String VENT3_VFAN6_SIZE = "vent3_vfan6_size";

        /**
         * 6号风机配置
         */
        String VENT3_VFAN6_CONF = "vent3_vfan6_conf";

        /**
         * 6号风机模式
         */
        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN6_ONOFF_CYCLE_8 = "vent3_vfan6_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN6_ONOFF_CYCLE_0 = "vent3_vfan6_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN6_ONOFF_CYCLE = "vent3_vfan6_onoff_cycle";

        /**
         * 7号风机尺寸
         */
        String VENT3_VFAN7_SIZE = "vent3_vfan7_size";

        /**
         * 7号风机配置
         */
        String VENT3_VFAN7_CONF = "vent3_vfan7_conf";

        /**
         * 7号风机模式
         */
        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN7_ONOFF_CYCLE_8 = "vent3_vfan7_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN7_ONOFF_CYCLE_0 = "vent3_vfan7_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN7_ONOFF_CYCLE = "vent3_vfan7_onoff_cycle";

        /**
         * 8号风机尺寸
         */
        String VENT3_VFAN8_SIZE = "vent3_vfan8_size";

        /**
         * 8号风机配置
         */
        String VENT3_VFAN8_CONF = "vent3_vfan8_conf";

        /**
         * 8号风机模式
         */
        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN8_ONOFF_CYCLE_8 = "vent3_vfan8_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN8_ONOFF_CYCLE_0 = "vent3_vfan8_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT3_VFAN8_ONOFF_CYCLE = "vent3_vfan8_onoff_cycle";

        /**
         * 1号侧窗角度
         */
        String VENT30_SIDEWIN1_DEGREE = "vent30_sidewin1_degree";

        /**
         * 2号侧窗角度
         */
        String VENT30_SIDEWIN2_DEGREE = "vent30_sidewin2_degree";

        /**
         * 1.2侧窗角度
         */
        String VENT30_SIDEWIN_1_2_DEGREE = "vent30_sidewin_1_2_degree";

        /**
         * 1号天窗角度
         */
        String VENT30_ROOFWIN1_DEGREE = "vent30_roofwin1_degree";

        /**
         * 2号天窗角度
         */
        String VENT30_ROOFWIN2_DEGREE = "vent30_roofwin2_degree";

        /**
         * 1.2天窗角度
         */
        String VENT30_ROOFWIN_1_2_DEGREE = "vent30_roofwin_1_2_degree";

        /**
         * 纵向1号通风口
         */
        String VENT30_VGATE1_DEGREE = "vent30_vgate1_degree";

        /**
         * 纵向2号通风口
         */
        String VENT30_VGATE2_DEGREE = "vent30_vgate2_degree";

        /**
         * 1.2通风口
         */
        String VENT30_VGATE_1_2_DEGREE = "vent30_vgate_1_2_degree";

        /**
         * 降温
         */
        String VENT4_COOL_MIST_MODE = "vent4_cool_mist_mode";

        /**
         * 降温循环时间
         */
        String VENT4_COOL1_CYCLE_8 = "vent4_cool1_cycle_8";

        /**
         * 降温循环时间
         */
        String VENT4_COOL1_CYCLE_0 = "vent4_cool1_cycle_0";

        /**
         * 降温循环时间
         */
        String VENT4_COOL1_CYCLE = "vent4_cool1_cycle";

        /**
         * 降温
         */
        String VENT4_COOL1_MIST_MODE = "vent4_cool1_mist_mode";

        /**
         * 降温循环时间
         */
        String VENT4_COOL2_CYCLE_8 = "vent4_cool2_cycle_8";

        /**
         * 降温循环时间
         */
        String VENT4_COOL2_CYCLE_0 = "vent4_cool2_cycle_0";

        /**
         * 降温循环时间
         */
        String VENT4_COOL2_CYCLE = "vent4_cool2_cycle";

        /**
         * 降温
         */
        String VENT4_COOL2_MIST_MODE = "vent4_cool2_mist_mode";

        /**
         * 1号幕帘角度
         */
        String VENT4_CURTAIN1_DEGREE = "vent4_curtain1_degree";

        /**
         * 2号幕帘角度
         */
        String VENT4_CURTAIN2_DEGREE = "vent4_curtain2_degree";

        /**
         * 1.2幕帘角度
         */
        String VENT4_CURTAIN_1_2_DEGREE = "vent4_curtain_1_2_degree";

        /**
         * 1号门角度
         */
        String VENT4_DOOR1_DEGREE = "vent4_door1_degree";

        /**
         * 2号门角度
         */
        String VENT4_DOOR2_DEGREE = "vent4_door2_degree";

        /**
         * 1、2侧门角度
         */
        String VENT4_DOOR_1_2_DEGREE = "vent4_door_1_2_degree";

        /**
         * 10号风机模式
         */
        String VENT4_FAN10_MODE = "vent4_fan10_mode";

        /**
         * 风机循环时间
         */
        String VENT4_FAN10_ONOFF_CYCLE_8 = "vent4_fan10_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT4_FAN10_ONOFF_CYCLE_0 = "vent4_fan10_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT4_FAN10_ONOFF_CYCLE = "vent4_fan10_onoff_cycle";

        /**
         * 11号风机模式
         */
        String VENT4_FAN11_MODE = "vent4_fan11_mode";

        /**
         * 风机循环时间
         */
        String VENT4_FAN11_ONOFF_CYCLE_8 = "vent4_fan11_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT4_FAN11_ONOFF_CYCLE_0 = "vent4_fan11_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT4_FAN11_ONOFF_CYCLE = "vent4_fan11_onoff_cycle";

        /**
         * 12号风机模式
         */
        String VENT4_FAN12_MODE = "vent4_fan12_mode";

        /**
         * 风机循环时间
         */
        String VENT4_FAN12_ONOFF_CYCLE_8 = "vent4_fan12_onoff_cycle_8";

        /**
         * 风机循环时间
         */
        String VENT4_FAN12_ONOFF_CYCLE_0 = "vent4_fan12_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT4_FAN12_ONOFF_CYCLE = "vent4_fan12_onoff_cycle";

        /**
         * 13号风机模式
         */
        String VENT4_FAN13_MODE = "vent4_fan13_mode";

        /**
         * 风机循环时间
         */
        String VENT4_FAN13_ONOFF_CYCLE_0 = "vent4_fan13_onoff_cycle_0";

        /**
         * 风机循环时间
         */
        String VENT4_FAN13_ONOFF_CYCLE = "vent4_fan13_onoff_cycle";
    }
}
