package com.common.protocol.consts;

/**
 * Holds the string keys for the writable points as constants in the nested HOLD interface.
 * Interface fields are implicitly public, static and final, and each one here is a String literal,
 * so it is a compile-time constant that the compiler copies into every class that uses it; after
 * changing a value, rebuild every caller, or old and new keys will be in use at the same time.
 * Each value is the constant's name in lower case, for example VENT16_VGATE_2_1 is
 * "vent16_vgate_2_1". Keep that pattern when adding a key so that name and value still match. Keys
 * starting with vent16 belong to the 16V80 first-floor group, and keys starting with vent17 belong
 * to the 17V60 second-floor group. Every key is documented as writable. Each fan's MODE key takes
 * the documented values 0 to 5, and each fan has a pair of keys ending in _cycle_0 and _cycle_8.
 * The VGate keys take settings from 0 to 15 that stand for ten times the voltage, so a setting of
 * 15 means 1.5 V.
 */
public interface H6 {

    //*******************16V80-------一层******************
    interface HOLD {
        /**
         * 可写
         * 中性间隙模式
         */
        String VENT16_MODE1 = "vent16_mode1";

        /**
         * 可写
         * VGate1 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE1_VALUE = "vent16_vgate1_value";

        /**
         * 可写
         * VGate2 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE2_VALUE = "vent16_vgate2_value";

        /**
         * 可写
         * VGate3 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE3_VALUE = "vent16_vgate3_value";

        /**
         * 可写
         * VGate4 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE4_VALUE = "vent16_vgate4_value";

        /**
         * 可写
         * VGate5 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE5_VALUE = "vent16_vgate5_value";

        /**
         * 可写
         * VGate6 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE6_VALUE = "vent16_vgate6_value";

        /**
         * 可写
         * VGate7 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE7_VALUE = "vent16_vgate7_value";

        /**
         * 可写
         * VGate8 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE8_VALUE = "vent16_vgate8_value";

        /**
         * 可写
         * VGate 2 Ref. 1 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE_2_1 = "vent16_vgate_2_1";

        /**
         * 可写
         * VGate 4 Ref. 3 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE_4_3 = "vent16_vgate_4_3";

        /**
         * 可写
         * VGate 6 Ref. 5 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE_6_5 = "vent16_vgate_6_5";

        /**
         * 可写
         * VGate 8 Ref. 7 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE_8_7 = "vent16_vgate_8_7";

        /**
         * 可写
         * 送风机1-速度级数
         */
        String VENT16_VFAN1_LEVEL = "vent16_vfan1_level";

        /**
         * 可写
         * 送风机2-速度级数
         */
        String VENT16_VFAN2_LEVEL = "vent16_vfan2_level";

        /**
         * 可写
         * 送风机3-速度级数
         */
        String VENT16_VFAN3_LEVEL = "vent16_vfan3_level";

        /**
         * 可写
         * 送风机4-速度级数
         */
        String VENT16_VFAN4_LEVEL = "vent16_vfan4_level";

        /**
         * 可写
         * 送风机5-速度级数
         */
        String VENT16_VFAN5_LEVEL = "vent16_vfan5_level";

        /**
         * 可写
         * 送风机6-速度级数
         */
        String VENT16_VFAN6_LEVEL = "vent16_vfan6_level";

        /**
         * 可写
         * 送风机7-速度级数
         */
        String VENT16_VFAN7_LEVEL = "vent16_vfan7_level";

        /**
         * 可写
         * 送风机8-速度级数
         */
        String VENT16_VFAN8_LEVEL = "vent16_vfan8_level";

        /**
         * 可写
         * 送风机9-速度级数
         */
        String VENT16_VFAN9_LEVEL = "vent16_vfan9_level";

        /**
         * 可写
         * 送风机10-速度级数
         */
        String VENT16_VFAN10_LEVEL = "vent16_vfan10_level";

        /**
         * 可写
         * 送风机11-速度级数
         */
        String VENT16_VFAN11_LEVEL = "vent16_vfan11_level";

        /**
         * 可写
         * 送风机12-速度级数
         */
        String VENT16_VFAN12_LEVEL = "vent16_vfan12_level";

        /**
         * 可写
         * 送风机13-速度级数
         */
        String VENT16_VFAN13_LEVEL = "vent16_vfan13_level";

        /**
         * 可写
         * 送风机14-速度级数
         */
        String VENT16_VFAN14_LEVEL = "vent16_vfan14_level";

        /**
         * 可写
         * 送风机15-速度级数
         */
        String VENT16_VFAN15_LEVEL = "vent16_vfan15_level";

        /**
         * 可写
         * 送风机16-速度级数
         */
        String VENT16_VFAN16_LEVEL = "vent16_vfan16_level";

        /**
         * 可写
         * 送风机Level 1 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL1 = "vent16_level1";

        /**
         * 可写
         * 送风机Level 2 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL2 = "vent16_level2";

        /**
         * 可写
         * 送风机Level 3 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL3 = "vent16_level3";

        /**
         * 可写
         * 送风机Level 4 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL4 = "vent16_level4";

        /**
         * 可写
         * 送风机Level 5 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL5 = "vent16_level5";

        /**
         * 可写
         * 送风机Level 6 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL6 = "vent16_level6";

        /**
         * 可写
         * 送风机Level 7 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL7 = "vent16_level7";

        /**
         * 可写
         * 送风机Level 8 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL8 = "vent16_level8";

        /**
         * 可写
         * VFAN INPUT 1 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN1_MODE = "vent16_vfan1_mode";

        /**
         * 可写
         * VFAN INPUT 1 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN1_CYCLE_0 = "vent16_vfan1_cycle_0";

        /**
         * 可写
         * VFAN INPUT 1 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN1_CYCLE_8 = "vent16_vfan1_cycle_8";

        /**
         * 可写
         * VFAN INPUT 2 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN2_MODE = "vent16_vfan2_mode";

        /**
         * 可写
         * VFAN INPUT 2 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN2_CYCLE_0 = "vent16_vfan2_cycle_0";

        /**
         * 可写
         * VFAN INPUT 2 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN2_CYCLE_8 = "vent16_vfan2_cycle_8";

        /**
         * 可写
         * VFAN INPUT 3 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN3_MODE = "vent16_vfan3_mode";

        /**
         * 可写
         * VFAN INPUT 3 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN3_CYCLE_0 = "vent16_vfan3_cycle_0";

        /**
         * 可写
         * VFAN INPUT 3 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN3_CYCLE_8 = "vent16_vfan3_cycle_8";

        /**
         * 可写
         * VFAN INPUT 4 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN4_MODE = "vent16_vfan4_mode";

        /**
         * 可写
         * VFAN INPUT 4 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN4_CYCLE_0 = "vent16_vfan4_cycle_0";

        /**
         * 可写
         * VFAN INPUT 4 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN4_CYCLE_8 = "vent16_vfan4_cycle_8";

        /**
         * 可写
         * VFAN INPUT 5 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN5_MODE = "vent16_vfan5_mode";

        /**
         * 可写
         * VFAN INPUT 5 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN5_CYCLE_0 = "vent16_vfan5_cycle_0";

        /**
         * 可写
         * VFAN INPUT 5 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN5_CYCLE_8 = "vent16_vfan5_cycle_8";

        /**
         * 可写
         * VFAN INPUT 6 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN6_MODE = "vent16_vfan6_mode";

        /**
         * 可写
         * VFAN INPUT 6 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN6_CYCLE_0 = "vent16_vfan6_cycle_0";

        /**
         * 可写
         * VFAN INPUT 6 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN6_CYCLE_8 = "vent16_vfan6_cycle_8";

        /**
         * 可写
         * VFAN INPUT 7 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN7_MODE = "vent16_vfan7_mode";

        /**
         * 可写
         * VFAN INPUT 7 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN7_CYCLE_0 = "vent16_vfan7_cycle_0";

        /**
         * 可写
         * VFAN INPUT 7 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN7_CYCLE_8 = "vent16_vfan7_cycle_8";

        /**
         * 可写
         * VFAN INPUT 8 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN8_MODE = "vent16_vfan8_mode";

        /**
         * 可写
         * VFAN INPUT 8 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN8_CYCLE_0 = "vent16_vfan8_cycle_0";

        /**
         * 可写
         * VFAN INPUT 8 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN8_CYCLE_8 = "vent16_vfan8_cycle_8";


        /**
         * 可写
         * VFAN INPUT 9 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN9_MODE = "vent16_vfan9_mode";

        /**
         * 可写
         * VFAN INPUT 9 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN9_CYCLE_0 = "vent16_vfan9_cycle_0";

        /**
         * 可写
         * VFAN INPUT 9 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN9_CYCLE_8 = "vent16_vfan9_cycle_8";

        /**
         * 可写
         * VFAN INPUT 10 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN10_MODE = "vent16_vfan10_mode";

        /**
         * 可写
         * VFAN INPUT 10 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN10_CYCLE_0 = "vent16_vfan10_cycle_0";

        /**
         * 可写
         * VFAN INPUT 10 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN10_CYCLE_8 = "vent16_vfan10_cycle_8";

        /**
         * 可写
         * VFAN INPUT 11 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN11_MODE = "vent16_vfan11_mode";

        /**
         * 可写
         * VFAN INPUT 11 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN11_CYCLE_0 = "vent16_vfan11_cycle_0";

        /**
         * 可写
         * VFAN INPUT 11 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN11_CYCLE_8 = "vent16_vfan11_cycle_8";

        /**
         * 可写
         * VFAN INPUT 12 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN12_MODE = "vent16_vfan12_mode";

        /**
         * 可写
         * VFAN INPUT 12 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN12_CYCLE_0 = "vent16_vfan12_cycle_0";

        /**
         * 可写
         * VFAN INPUT 12 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN12_CYCLE_8 = "vent16_vfan12_cycle_8";

        /**
         * 可写
         * VFAN INPUT 13 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN13_MODE = "vent16_vfan13_mode";

        /**
         * 可写
         * VFAN INPUT 13 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN13_CYCLE_0 = "vent16_vfan13_cycle_0";

        /**
         * 可写
         * VFAN INPUT 13 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN13_CYCLE_8 = "vent16_vfan13_cycle_8";

        /**
         * 可写
         * VFAN INPUT 14 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN14_MODE = "vent16_vfan14_mode";

        /**
         * 可写
         * VFAN INPUT 14 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN14_CYCLE_0 = "vent16_vfan14_cycle_0";

        /**
         * 可写
         * VFAN INPUT 14 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN14_CYCLE_8 = "vent16_vfan14_cycle_8";

        /**
         * 可写
         * VFAN INPUT 15 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN15_MODE = "vent16_vfan15_mode";

        /**
         * 可写
         * VFAN INPUT 15 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN15_CYCLE_0 = "vent16_vfan15_cycle_0";

        /**
         * 可写
         * VFAN INPUT 15 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN15_CYCLE_8 = "vent16_vfan15_cycle_8";

        /**
         * 可写
         * VFAN INPUT 16 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN16_MODE = "vent16_vfan16_mode";

        /**
         * 可写
         * VFAN INPUT 16 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN16_CYCLE_0 = "vent16_vfan16_cycle_0";

        /**
         * 可写
         * VFAN INPUT 16 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN16_CYCLE_8 = "vent16_vfan16_cycle_8";
        /**
         * 可写
         * 排风机1 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        /**
         * 可写
         * 排风机1速度级数
         */
        String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
        /**
         * 可写
         * 排风机1速度级数
         */
        String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
        /**
         * 可写
         * 排风机2 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        /**
         * 可写
         * 排风机2速度级数
         */
        String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
        /**
         * 可写
         * 排风机2速度级数
         */
        String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
        /**
         * 可写
         * 排风机3 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        /**
         * 可写
         * 排风机3速度级数
         */
        String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
        /**
         * 可写
         * 排风机3速度级数
         */
        String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";

        /**
         * 可写
         * 排风机4 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        /**
         * 可写
         * 排风机4速度级数
         */
        String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
        /**
         * 可写
         * 排风机4速度级数
         */
        String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
        /**
         * 可写
         * 排风机5 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        /**
         * 可写
         * 排风机5 速度级数
         */
        String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
        /**
         * 可写
         * 排风机5 速度级数
         */
        String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";

        /**
         * 可写
         * 排风机6 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        /**
         * 可写
         * 排风机6速度级数
         */
        String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
        /**
         * 可写
         * 排风机6速度级数
         */
        String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
        /**
         * 可写
         * 排风机7 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        /**
         * 可写
         * 排风机7速度级数
         */
        String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
        /**
         * 可写
         * 排风机7速度级数
         */
        String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
        /**
         * 可写
         * 排风机8 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        /**
         * 可写
         * 排风机8速度级数
         */
        String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";
        /**
         * 可写
         * 排风机8速度级数
         */
        String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";

        /**
         * 可写
         * 排风机9 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN9_MODE = "vent16_fan9_mode";
        /**
         * 可写
         * 排风机9速度级数
         */
        String VENT16_FAN9_CYCLE_0 = "vent16_fan9_cycle_0";
        /**
         * 可写
         * 排风机9速度级数
         */
        String VENT16_FAN9_CYCLE_8 = "vent16_fan9_cycle_8";
        /**
         * 可写
         * 排风机19 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN19_MODE = "vent16_fan19_mode";
        /**
         * 可写
         * 排风机20 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN20_MODE = "vent16_fan20_mode";
        /**
         * 可写
         * 排风机20速度级数
         */
        String VENT16_FAN20_CYCLE_0 = "vent16_fan20_cycle_0";
        /**
         * 可写
         * 排风机20速度级数
         */
        String VENT16_FAN20_CYCLE_8 = "vent16_fan20_cycle_8";
        /**
         * 可写
         * 排风机21 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN21_MODE = "vent16_fan21_mode";
        /**
         * 可写
         * 排风机21速度级数
         */
        String VENT16_FAN21_CYCLE_0 = "vent16_fan21_cycle_0";
        /**
         * 可写
         * 排风机21速度级数
         */
        String VENT16_FAN21_CYCLE_8 = "vent16_fan21_cycle_8";

        /**
         * 可写
         * 排风机22 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN22_MODE = "vent16_fan22_mode";
        /**
         * 可写
         * 排风机22速度级数
         */
        String VENT16_FAN22_CYCLE_0 = "vent16_fan22_cycle_0";
        /**
         * 可写
         * 排风机22速度级数
         */
        String VENT16_FAN22_CYCLE_8 = "vent16_fan22_cycle_8";
        /**
         * 可写
         * 排风机23 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN23_MODE = "vent16_fan23_mode";
        /**
         * 可写
         * 排风机23速度级数
         */
        String VENT16_FAN23_CYCLE_0 = "vent16_fan23_cycle_0";
        /**
         * 可写
         * 排风机23速度级数
         */
        String VENT16_FAN23_CYCLE_8 = "vent16_fan23_cycle_8";
        /**
         * 可写
         * 排风机24 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN24_MODE = "vent16_fan24_mode";
        /**
         * 可写
         * 排风机24速度级数
         */
        String VENT16_FAN24_CYCLE_0 = "vent16_fan24_cycle_0";
        /**
         * 可写
         * 排风机24速度级数
         */
        String VENT16_FAN24_CYCLE_8 = "vent16_fan24_cycle_8";


        //*******************17V60-------二层******************
        /**
         * 可写
         * 中性间隙模式
         */
        String VENT17_MODE1 = "vent17_mode1";
        /**
         * 可写
         * 排风机1 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN1_MODE = "vent17_fan1_mode";
        /**
         * 可写
         * 排风机1速度级数
         */
        String VENT17_FAN1_CYCLE_0 = "vent17_fan1_cycle_0";
        /**
         * 可写
         * 排风机1速度级数
         */
        String VENT17_FAN1_CYCLE_8 = "vent17_fan1_cycle_8";
        /**
         * 可写
         * 排风机2 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN2_MODE = "vent17_fan2_mode";
        /**
         * 可写
         * 排风机2速度级数
         */
        String VENT17_FAN2_CYCLE_0 = "vent17_fan2_cycle_0";
        /**
         * 可写
         * 排风机2速度级数
         */
        String VENT17_FAN2_CYCLE_8 = "vent17_fan2_cycle_8";
        /**
         * 可写
         * 排风机3 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN3_MODE = "vent17_fan3_mode";
        /**
         * 可写
         * 排风机3速度级数
         */
        String VENT17_FAN3_CYCLE_0 = "vent17_fan3_cycle_0";
        /**
         * 可写
         * 排风机3速度级数
         */
        String VENT17_FAN3_CYCLE_8 = "vent17_fan3_cycle_8";
        /**
         * 可写
         * 排风机4 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN4_MODE = "vent17_fan4_mode";
        /**
         * 可写
         * 排风机4速度级数
         */
        String VENT17_FAN4_CYCLE_0 = "vent17_fan4_cycle_0";
        /**
         * 可写
         * 排风机4速度级数
         */
        String VENT17_FAN4_CYCLE_8 = "vent17_fan4_cycle_8";

        /**
         * 可写
         * 排风机5 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN5_MODE = "vent17_fan5_mode";
        /**
         * 可写
         * 排风机5速度级数
         */
        String VENT17_FAN5_CYCLE_0 = "vent17_fan5_cycle_0";
        /**
         * 可写
         * 排风机5速度级数
         */
        String VENT17_FAN5_CYCLE_8 = "vent17_fan5_cycle_8";
        /**
         * 可写
         * 排风机6 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN6_MODE = "vent17_fan6_mode";
        /**
         * 可写
         * 排风机6速度级数
         */
        String VENT17_FAN6_CYCLE_0 = "vent17_fan6_cycle_0";
        /**
         * 可写
         * 排风机6速度级数
         */
        String VENT17_FAN6_CYCLE_8 = "vent17_fan6_cycle_8";
        /**
         * 可写
         * 排风机7 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN7_MODE = "vent17_fan7_mode";
        /**
         * 可写
         * 排风机7速度级数
         */
        String VENT17_FAN7_CYCLE_0 = "vent17_fan7_cycle_0";
        /**
         * 可写
         * 排风机7速度级数
         */
        String VENT17_FAN7_CYCLE_8 = "vent17_fan7_cycle_8";

        /**
         * 可写
         * 排风机8 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN8_MODE = "vent17_fan8_mode";
        /**
         * 可写
         * 排风机8速度级数
         */
        String VENT17_FAN8_CYCLE_0 = "vent17_fan8_cycle_0";
        /**
         * 可写
         * 排风机8速度级数
         */
        String VENT17_FAN8_CYCLE_8 = "vent17_fan8_cycle_8";
        /**
         * 可写
         * 排风机9 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN9_MODE = "vent17_fan9_mode";
        /**
         * 可写
         * 排风机9速度级数
         */
        String VENT17_FAN9_CYCLE_0 = "vent17_fan9_cycle_0";
        /**
         * 可写
         * 排风机9速度级数
         */
        String VENT17_FAN9_CYCLE_8 = "vent17_fan9_cycle_8";
        /**
         * 可写
         * 排风机10 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN10_MODE = "vent17_fan10_mode";
        /**
         * 可写
         * 排风机10速度级数
         */
        String VENT17_FAN10_CYCLE_0 = "vent17_fan10_cycle_0";
        /**
         * 可写
         * 排风机10速度级数
         */
        String VENT17_FAN10_CYCLE_8 = "vent17_fan10_cycle_8";
        /**
         * 可写
         * 排风机11 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN11_MODE = "vent17_fan11_mode";
        /**
         * 可写
         * 排风机11速度级数
         */
        String VENT17_FAN11_CYCLE_0 = "vent17_fan11_cycle_0";
        /**
         * 可写
         * 排风机11速度级数
         */
        String VENT17_FAN11_CYCLE_8 = "vent17_fan11_cycle_8";
        /**
         * 可写
         * 排风机12 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN12_MODE = "vent17_fan12_mode";
        /**
         * 可写
         * 排风机12速度级数
         */
        String VENT17_FAN12_CYCLE_0 = "vent17_fan12_cycle_0";
        /**
         * 可写
         * 排风机12速度级数
         */
        String VENT17_FAN12_CYCLE_8 = "vent17_fan12_cycle_8";
        /**
         * 可写
         * 排风机13 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN13_MODE = "vent17_fan13_mode";
        /**
         * 可写
         * 排风机13速度级数
         */
        String VENT17_FAN13_CYCLE_0 = "vent17_fan13_cycle_0";
        /**
         * 可写
         * 排风机13速度级数
         */
        String VENT17_FAN13_CYCLE_8 = "vent17_fan13_cycle_8";
        /**
         * 可写
         * 排风机14 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN14_MODE = "vent17_fan14_mode";
        /**
         * 可写
         * 排风机14速度级数
         */
        String VENT17_FAN14_CYCLE_0 = "vent17_fan14_cycle_0";
        /**
         * 可写
         * 排风机14速度级数
         */
        String VENT17_FAN14_CYCLE_8 = "vent17_fan14_cycle_8";
        /**
         * 可写
         * 排风机15 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN15_MODE = "vent17_fan15_mode";
        /**
         * 可写
         * 排风机15速度级数
         */
        String VENT17_FAN15_CYCLE_0 = "vent17_fan15_cycle_0";
        /**
         * 可写
         * 排风机15速度级数
         */
        String VENT17_FAN15_CYCLE_8 = "vent17_fan15_cycle_8";
        /**
         * 可写
         * 排风机16 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN16_MODE = "vent17_fan16_mode";
        /**
         * 可写
         * 排风机16速度级数
         */
        String VENT17_FAN16_CYCLE_0 = "vent17_fan16_cycle_0";
        /**
         * 可写
         * 排风机16速度级数
         */
        String VENT17_FAN16_CYCLE_8 = "vent17_fan16_cycle_8";
        /**
         * 可写
         * 排风机17 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN17_MODE = "vent17_fan17_mode";
        /**
         * 可写
         * 排风机17速度级数
         */
        String VENT17_FAN17_CYCLE_0 = "vent17_fan17_cycle_0";
        /**
         * 可写
         * 排风机17速度级数
         */
        String VENT17_FAN17_CYCLE_8 = "vent17_fan17_cycle_8";
        /**
         * 可写
         * 排风机18 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN18_MODE = "vent17_fan18_mode";
        /**
         * 可写
         * 排风机18速度级数
         */
        String VENT17_FAN18_CYCLE_0 = "vent17_fan18_cycle_0";
        /**
         * 可写
         * 排风机18速度级数
         */
        String VENT17_FAN18_CYCLE_8 = "vent17_fan18_cycle_8";
        /**
         * 可写
         * 排风机19 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN19_MODE = "vent17_fan19_mode";
        /**
         * 可写
         * 排风机19速度级数
         */
        String VENT17_FAN19_CYCLE_0 = "vent17_fan19_cycle_0";
        /**
         * 可写
         * 排风机19速度级数
         */
        String VENT17_FAN19_CYCLE_8 = "vent17_fan19_cycle_8";
        /**
         * 可写
         * 排风机20 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN20_MODE = "vent17_fan20_mode";
        /**
         * 可写
         * 排风机20速度级数
         */
        String VENT17_FAN20_CYCLE_0 = "vent17_fan20_cycle_0";
        /**
         * 可写
         * 排风机20速度级数
         */
        String VENT17_FAN20_CYCLE_8 = "vent17_fan20_cycle_8";
        /**
         * 可写
         * 排风机21 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN21_MODE = "vent17_fan21_mode";
        /**
         * 可写
         * 排风机21速度级数
         */
        String VENT17_FAN21_CYCLE_0 = "vent17_fan21_cycle_0";
        /**
         * 可写
         * 排风机21速度级数
         */
        String VENT17_FAN21_CYCLE_8 = "vent17_fan21_cycle_8";
        /**
         * 可写
         * 排风机22 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN22_MODE = "vent17_fan22_mode";
        /**
         * 可写
         * 排风机22速度级数
         */
        String VENT17_FAN22_CYCLE_0 = "vent17_fan22_cycle_0";
        /**
         * 可写
         * 排风机22速度级数
         */
        String VENT17_FAN22_CYCLE_8 = "vent17_fan22_cycle_8";
        /**
         * 可写
         * 排风机23 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN23_MODE = "vent17_fan23_mode";
        /**
         * 可写
         * 排风机23速度级数
         */
        String VENT17_FAN23_CYCLE_0 = "vent17_fan23_cycle_0";
        /**
         * 可写
         * 排风机23速度级数
         */
        String VENT17_FAN23_CYCLE_8 = "vent17_fan23_cycle_8";
        /**
         * 可写
         * 排风机24 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN24_MODE = "vent17_fan24_mode";
        /**
         * 可写
         * 排风机24速度级数
         */
        String VENT17_FAN24_CYCLE_0 = "vent17_fan24_cycle_0";
        /**
         * 可写
         * 排风机24速度级数
         */
        String VENT17_FAN24_CYCLE_8 = "vent17_fan24_cycle_8";
        /**
         * 可写
         * 循环风机1 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN1_MODE = "vent17_vfan1_mode";
        /**
         * 可写
         * VFAN INPUT 1 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN1_CYCLE_0 = "vent17_vfan1_cycle_0";
        /**
         * 可写
         * VFAN INPUT 1 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN1_CYCLE_8 = "vent17_vfan1_cycle_8";
        /**
         * 可写
         * 循环风机1-速度级数
         */
        String VENT17_VFAN1_LEVEL = "vent17_vfan1_level";
        /**
         * 可写
         * 循环风机2 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN2_MODE = "vent17_vfan2_mode";
        /**
         * 可写
         * VFAN INPUT 2 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN2_CYCLE_0 = "vent17_vfan2_cycle_0";
        /**
         * 可写
         * VFAN INPUT 2 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN2_CYCLE_8 = "vent17_vfan2_cycle_8";
        /**
         * 可写
         * 循环风机2-速度级数
         */
        String VENT17_VFAN2_LEVEL = "vent17_vfan2_level";
        /**
         * 可写
         * VFAN INPUT 3 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN3_CYCLE_0 = "vent17_vfan3_cycle_0";
        /**
         * 可写
         * VFAN INPUT 3 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN3_CYCLE_8 = "vent17_vfan3_cycle_8";
        /**
         * 可写
         * 循环风机3-速度级数
         */
        String VENT17_VFAN3_LEVEL = "vent17_vfan3_level";
        /**
         * 可写
         * 循环风机10 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN10_MODE = "vent17_vfan10_mode";
        /**
         * 可写
         * VFAN INPUT 10 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN10_CYCLE_0 = "vent17_vfan10_cycle_0";
        /**
         * 可写
         * VFAN INPUT 10 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN10_CYCLE_8 = "vent17_vfan10_cycle_8";
        /**
         * 可写
         * 循环风机10-速度级数
         */
        String VENT17_VFAN10_LEVEL = "vent17_vfan10_level";
        /**
         * 可写
         * 循环风机11 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN11_MODE = "vent17_vfan11_mode";
        /**
         * 可写
         * VFAN INPUT 11 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN11_CYCLE_0 = "vent17_vfan11_cycle_0";
        /**
         * 可写
         * VFAN INPUT 11 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN11_CYCLE_8 = "vent17_vfan11_cycle_8";
        /**
         * 可写
         * 循环风机11-速度级数
         */
        String VENT17_VFAN11_LEVEL = "vent17_vfan11_level";
        /**
         * 可写
         * 循环风机12 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN12_MODE = "vent17_vfan12_mode";
        /**
         * 可写
         * VFAN INPUT 12 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN12_CYCLE_0 = "vent17_vfan12_cycle_0";
        /**
         * 可写
         * VFAN INPUT 12 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN12_CYCLE_8 = "vent17_vfan12_cycle_8";
        /**
         * 可写
         * 循环风机12-速度级数
         */
        String VENT17_VFAN12_LEVEL = "vent17_vfan12_level";
        /**
         * 可写
         * 循环风机13 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN13_MODE = "vent17_vfan13_mode";
        /**
         * 可写
         * VFAN INPUT 13 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN13_CYCLE_0 = "vent17_vfan13_cycle_0";
        /**
         * 可写
         * VFAN INPUT 13 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN13_CYCLE_8 = "vent17_vfan13_cycle_8";
        /**
         * 可写
         * 循环风机13-速度级数
         */
        String VENT17_VFAN13_LEVEL = "vent17_vfan13_level";
        /**
         * 可写
         * 循环风机14 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN14_MODE = "vent17_vfan14_mode";
        /**
         * 可写
         * VFAN INPUT 14 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN14_CYCLE_0 = "vent17_vfan14_cycle_0";
        /**
         * 可写
         * VFAN INPUT 14 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN14_CYCLE_8 = "vent17_vfan14_cycle_8";
        /**
         * 可写
         * 循环风机14-速度级数
         */
        String VENT17_VFAN14_LEVEL = "vent17_vfan14_level";
        /**
         * 可写
         * 循环风机15 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN15_MODE = "vent17_vfan15_mode";
        /**
         * 可写
         * VFAN INPUT 15 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN15_CYCLE_0 = "vent17_vfan15_cycle_0";
        /**
         * 可写
         * VFAN INPUT 15 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN15_CYCLE_8 = "vent17_vfan15_cycle_8";
        /**
         * 可写
         * 循环风机15-速度级数
         */
        String VENT17_VFAN15_LEVEL = "vent17_vfan15_level";
        /**
         * 可写
         * 循环风机16 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN16_MODE = "vent17_vfan16_mode";
        /**
         * 可写
         * VFAN INPUT 16 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN16_CYCLE_0 = "vent17_vfan16_cycle_0";
        /**
         * 可写
         * VFAN INPUT 16 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN16_CYCLE_8 = "vent17_vfan16_cycle_8";
        /**
         * 可写
         * 循环风机16-速度级数
         */
        String VENT17_VFAN16_LEVEL = "vent17_vfan16_level";

        /**
         * 可写
         * Level 1
         */
        String VENT17_LEVEL1 = "vent17_level1";
        /**
         * 可写
         * Level 2
         */
        String VENT17_LEVEL2 = "vent17_level2";
        /**
         * 可写
         * Level 3
         */
        String VENT17_LEVEL3 = "vent17_level3";
        /**
         * 可写
         * Level 4
         */
        String VENT17_LEVEL4 = "vent17_level4";
        /**
         * 可写
         * Level 5
         */
        String VENT17_LEVEL5 = "vent17_level5";
        /**
         * 可写
         * Level 6
         */
        String VENT17_LEVEL6 = "vent17_level6";
        /**
         * 可写
         * Level 7
         */
        String VENT17_LEVEL7 = "vent17_level7";
        /**
         * 可写
         * Level 8
         */
        String VENT17_LEVEL8 = "vent17_level8";

        /**
         * 可写
         * 循环计1
         */
        String VENT17_CYCLE1 = "vent17_cycle1";/*标识循环计1*/
        /**
         * 可写
         * 循环计2
         */
        String VENT17_CYCLE2 = "vent17_cycle2";/*标识循环计2*/
        /**
         * 可写
         * 循环计3
         */
        String VENT17_CYCLE3 = "vent17_cycle3";/*标识循环计3*/
        /**
         * 可写
         * 循环计4
         */
        String VENT17_CYCLE4 = "vent17_cycle4";/*标识循环计4*/
        /**
         * 可写
         * 循环计5
         */
        String VENT17_CYCLE5 = "vent17_cycle5";/*标识循环计5*/
        /**
         * 可写
         * 循环计6
         */
        String VENT17_CYCLE6 = "vent17_cycle6";/*标识循环计6*/
        /**
         * 可写
         * 循环计7
         */
        String VENT17_CYCLE7 = "vent17_cycle7";/*标识循环计7*/
        /**
         * 可写
         * 循环计8
         */
        String VENT17_CYCLE8 = "vent17_cycle8";/*标识循环计8*/
        /**
         * 可写
         * 循环计9
         */
        String VENT17_CYCLE9 = "vent17_cycle9";/*标识循环计9*/
        /**
         * 可写
         * 循环计10
         */
        String VENT17_CYCLE10 = "vent17_cycle10";/*标识循环计10*/
        /**
         * 可写
         * 循环计11
         */
        String VENT17_CYCLE11 = "vent17_cycle11";/*标识循环计11*/
        /**
         * 可写
         * 循环计12
         */
        String VENT17_CYCLE12 = "vent17_cycle12";/*标识循环计12*/
        /**
         * 可写
         * 循环计13
         */
        String VENT17_CYCLE13 = "vent17_cycle13";/*标识循环计13*/
        /**
         * 可写
         * 循环计14
         */
        String VENT17_CYCLE14 = "vent17_cycle14";/*标识循环计14*/
        /**
         * 可写
         * 循环计15
         */
        String VENT17_CYCLE15 = "vent17_cycle15";/*标识循环计15*/
        /**
         * 可写
         * 循环计16
         */
        String VENT17_CYCLE16 = "vent17_cycle16";/*标识循环计16*/
        /**
         * 可写
         * 循环计17
         */
        String VENT17_CYCLE17 = "vent17_cycle17";/*标识循环计17*/
        /**
         * 可写
         * 循环计18
         */
        String VENT17_CYCLE18 = "vent17_cycle18";/*标识循环计18*/
        /**
         * 可写
         * 循环计19
         */
        String VENT17_CYCLE19 = "vent17_cycle19";/*标识循环计19*/
        /**
         * 可写
         * 循环计20
         */
        String VENT17_CYCLE20 = "vent17_cycle20";/*标识循环计20*/
        /**
         * 可写
         * 循环计21
         */
        String VENT17_CYCLE21 = "vent17_cycle21";/*标识循环计21*/
        /**
         * 可写
         * 循环计22
         */
        String VENT17_CYCLE22 = "vent17_cycle22";/*标识循环计22*/
        /**
         * 可写
         * 循环计23
         */
        String VENT17_CYCLE23 = "vent17_cycle23";/*标识循环计23*/
        /**
         * 可写
         * 循环计24
         */
        String VENT17_CYCLE24 = "vent17_cycle24";/*标识循环计24*/
        /**
         * 可写
         * 循环计25
         */
        String VENT17_CYCLE25 = "vent17_cycle25";/*标识循环计25*/
        /**
         * 可写
         * 循环计26
         */
        String VENT17_CYCLE26 = "vent17_cycle26";/*标识循环计26*/
        /**
         * 可写
         * 循环计27
         */
        String VENT17_CYCLE27 = "vent17_cycle27";/*标识循环计27*/
        /**
         * 可写
         * 循环计28
         */
        String VENT17_CYCLE28 = "vent17_cycle28";/*标识循环计28*/
        /**
         * 可写
         * 循环计29
         */
        String VENT17_CYCLE29 = "vent17_cycle29";/*标识循环计29*/
        /**
         * 可写
         * 循环计30
         */
        String VENT17_CYCLE30 = "vent17_cycle30";/*标识循环计30*/
        /**
         * 可写
         * 循环计31
         */
        String VENT17_CYCLE31 = "vent17_cycle31";/*标识循环计31*/
        /**
         * 可写
         * 循环计32
         */
        String VENT17_CYCLE32 = "vent17_cycle32";/*标识循环计32*/
        /**
         * 可写
         * 循环计33
         */
        String VENT17_CYCLE33 = "vent17_cycle33";/*标识循环计33*/
        /**
         * 可写
         * 循环计34
         */
        String VENT17_CYCLE34 = "vent17_cycle34";/*标识循环计34*/
        /**
         * 可写
         * 循环计35
         */
        String VENT17_CYCLE35 = "vent17_cycle35";/*标识循环计35*/
        /**
         * 可写
         * 循环计36
         */
        String VENT17_CYCLE36 = "vent17_cycle36";/*标识循环计36*/
        /**
         * 可写
         * 循环计37
         */
        String VENT17_CYCLE37 = "vent17_cycle37";/*标识循环计37*/
        /**
         * 可写
         * 循环计38
         */
        String VENT17_CYCLE38 = "vent17_cycle38";/*标识循环计38*/
        /**
         * 可写
         * 循环计39
         */
        String VENT17_CYCLE39 = "vent17_cycle39";/*标识循环计39*/
        /**
         * 可写
         * 循环计40
         */
        String VENT17_CYCLE40 = "vent17_cycle40";/*标识循环计40*/

    }
}
