package com.common.protocol.consts;

/**
 * 通风相关键声明
 * 
 * 本文件定义了与通风相关的各种数据键常量
 * 包括风扇控制、周期设置、等级管理、模式选择等通风功能相关参数
 * 
 * 键格式说明：
 * - 风扇控制：使用 fan + 数字 的格式，如 fan1, fan2, ..., fan24
 * - 周期设置：使用 cycle + 数字 的格式，如 cycle1, cycle2, ...
 * - 等级设置：使用 level + 数字 的格式，如 level1, level2, ...
 * - 模式设置：使用 mode 前缀格式，如 mode1
 * - 组合设备：使用 vfan/vgate + 数字 + 参数后缀的格式
 */
public interface H6 {
    
    /**
     * 保持状态相关键常量接口
     * 包含风扇控制、周期设置、等级管理、模式选择等保持状态的参数
     */
    interface HOLD {
        
        // ========== 设备32保持状态 - 单独风扇控制 ==========
        /** 设备32风扇1模式 */
        String VENT32_FAN1_MODE = "vent32_fan1_mode";
        /** 设备32风扇2模式 */
        String VENT32_FAN2_MODE = "vent32_fan2_mode";
        /** 设备32风扇3模式 */
        String VENT32_FAN3_MODE = "vent32_fan3_mode";
        /** 设备32风扇4模式 */
        String VENT32_FAN4_MODE = "vent32_fan4_mode";
        /** 设备32风扇5模式 */
        String VENT32_FAN5_MODE = "vent32_fan5_mode";
        /** 设备32风扇6模式 */
        String VENT32_FAN6_MODE = "vent32_fan6_mode";
        /** 设备32风扇7模式 */
        String VENT32_FAN7_MODE = "vent32_fan7_mode";
        /** 设备32风扇8模式 */
        String VENT32_FAN8_MODE = "vent32_fan8_mode";
        /** 设备32风扇9模式 */
        String VENT32_FAN9_MODE = "vent32_fan9_mode";
        /** 设备32风扇10模式 */
        String VENT32_FAN10_MODE = "vent32_fan10_mode";
        /** 设备32风扇11模式 */
        String VENT32_FAN11_MODE = "vent32_fan11_mode";
        /** 设备32风扇12模式 */
        String VENT32_FAN12_MODE = "vent32_fan12_mode";
        /** 设备32风扇13模式 */
        String VENT32_FAN13_MODE = "vent32_fan13_mode";
        /** 设备32风扇14模式 */
        String VENT32_FAN14_MODE = "vent32_fan14_mode";
        /** 设备32风扇15模式 */
        String VENT32_FAN15_MODE = "vent32_fan15_mode";
        /** 设备32风扇16模式 */
        String VENT32_FAN16_MODE = "vent32_fan16_mode";
        /** 设备32风扇17模式 */
        String VENT32_FAN17_MODE = "vent32_fan17_mode";
        /** 设备32风扇18模式 */
        String VENT32_FAN18_MODE = "vent32_fan18_mode";
        /** 设备32风扇19模式 */
        String VENT32_FAN19_MODE = "vent32_fan19_mode";
        /** 设备32风扇20模式 */
        String VENT32_FAN20_MODE = "vent32_fan20_mode";
        /** 设备32风扇21模式 */
        String VENT32_FAN21_MODE = "vent32_fan21_mode";
        /** 设备32风扇22模式 */
        String VENT32_FAN22_MODE = "vent32_fan22_mode";
        /** 设备32风扇23模式 */
        String VENT32_FAN23_MODE = "vent32_fan23_mode";
        /** 设备32风扇24模式 */
        String VENT32_FAN24_MODE = "vent32_fan24_mode";
        
        /** 设备32风扇1周期0 */
        String VENT32_FAN1_CYCLE_0 = "vent32_fan1_cycle_0";
        /** 设备32风扇1周期8 */
        String VENT32_FAN1_CYCLE_8 = "vent32_fan1_cycle_8";
        /** 设备32风扇2周期0 */
        String VENT32_FAN2_CYCLE_0 = "vent32_fan2_cycle_0";
        /** 设备32风扇2周期8 */
        String VENT32_FAN2_CYCLE_8 = "vent32_fan2_cycle_8";
        /** 设备32风扇3周期0 */
        String VENT32_FAN3_CYCLE_0 = "vent32_fan3_cycle_0";
        /** 设备32风扇3周期8 */
        String VENT32_FAN3_CYCLE_8 = "vent32_fan3_cycle_8";
        /** 设备32风扇4周期0 */
        String VENT32_FAN4_CYCLE_0 = "vent32_fan4_cycle_0";
        /** 设备32风扇4周期8 */
        String VENT32_FAN4_CYCLE_8 = "vent32_fan4_cycle_8";
        /** 设备32风扇5周期0 */
        String VENT32_FAN5_CYCLE_0 = "vent32_fan5_cycle_0";
        /** 设备32风扇5周期8 */
        String VENT32_FAN5_CYCLE_8 = "vent32_fan5_cycle_8";
        /** 设备32风扇6周期0 */
        String VENT32_FAN6_CYCLE_0 = "vent32_fan6_cycle_0";
        /** 设备32风扇6周期8 */
        String VENT32_FAN6_CYCLE_8 = "vent32_fan6_cycle_8";
        /** 设备32风扇7周期0 */
        String VENT32_FAN7_CYCLE_0 = "vent32_fan7_cycle_0";
        /** 设备32风扇7周期8 */
        String VENT32_FAN7_CYCLE_8 = "vent32_fan7_cycle_8";
        /** 设备32风扇8周期0 */
        String VENT32_FAN8_CYCLE_0 = "vent32_fan8_cycle_0";
        /** 设备32风扇8周期8 */
        String VENT32_FAN8_CYCLE_8 = "vent32_fan8_cycle_8";
        /** 设备32风扇9周期0 */
        String VENT32_FAN9_CYCLE_0 = "vent32_fan9_cycle_0";
        /** 设备32风扇9周期8 */
        String VENT32_FAN9_CYCLE_8 = "vent32_fan9_cycle_8";
        /** 设备32风扇10周期0 */
        String VENT32_FAN10_CYCLE_0 = "vent32_fan10_cycle_0";
        /** 设备32风扇10周期8 */
        String VENT32_FAN10_CYCLE_8 = "vent32_fan10_cycle_8";
        /** 设备32风扇11周期0 */
        String VENT32_FAN11_CYCLE_0 = "vent32_fan11_cycle_0";
        /** 设备32风扇11周期8 */
        String VENT32_FAN11_CYCLE_8 = "vent32_fan11_cycle_8";
        /** 设备32风扇12周期0 */
        String VENT32_FAN12_CYCLE_0 = "vent32_fan12_cycle_0";
        /** 设备32风扇12周期8 */
        String VENT32_FAN12_CYCLE_8 = "vent32_fan12_cycle_8";
        /** 设备32风扇13周期0 */
        String VENT32_FAN13_CYCLE_0 = "vent32_fan13_cycle_0";
        /** 设备32风扇13周期8 */
        String VENT32_FAN13_CYCLE_8 = "vent32_fan13_cycle_8";
        /** 设备32风扇14周期0 */
        String VENT32_FAN14_CYCLE_0 = "vent32_fan14_cycle_0";
        /** 设备32风扇14周期8 */
        String VENT32_FAN14_CYCLE_8 = "vent32_fan14_cycle_8";
        /** 设备32风扇15周期0 */
        String VENT32_FAN15_CYCLE_0 = "vent32_fan15_cycle_0";
        /** 设备32风扇15周期8 */
        String VENT32_FAN15_CYCLE_8 = "vent32_fan15_cycle_8";
        /** 设备32风扇16周期0 */
        String VENT32_FAN16_CYCLE_0 = "vent32_fan16_cycle_0";
        /** 设备32风扇16周期8 */
        String VENT32_FAN16_CYCLE_8 = "vent32_fan16_cycle_8";
        /** 设备32风扇17周期0 */
        String VENT32_FAN17_CYCLE_0 = "vent32_fan17_cycle_0";
        /** 设备32风扇17周期8 */
        String VENT32_FAN17_CYCLE_8 = "vent32_fan17_cycle_8";
        /** 设备32风扇18周期0 */
        String VENT32_FAN18_CYCLE_0 = "vent32_fan18_cycle_0";
        /** 设备32风扇18周期8 */
        String VENT32_FAN18_CYCLE_8 = "vent32_fan18_cycle_8";
        /** 设备32风扇19周期0 */
        String VENT32_FAN19_CYCLE_0 = "vent32_fan19_cycle_0";
        /** 设备32风扇19周期8 */
        String VENT32_FAN19_CYCLE_8 = "vent32_fan19_cycle_8";
        /** 设备32风扇20周期0 */
        String VENT32_FAN20_CYCLE_0 = "vent32_fan20_cycle_0";
        /** 设备32风扇20周期8 */
        String VENT32_FAN20_CYCLE_8 = "vent32_fan20_cycle_8";
        /** 设备32风扇21周期0 */
        String VENT32_FAN21_CYCLE_0 = "vent32_fan21_cycle_0";
        /** 设备32风扇21周期8 */
        String VENT32_FAN21_CYCLE_8 = "vent32_fan21_cycle_8";
        /** 设备32风扇22周期0 */
        String VENT32_FAN22_CYCLE_0 = "vent32_fan22_cycle_0";
        /** 设备32风扇22周期8 */
        String VENT32_FAN22_CYCLE_8 = "vent32_fan22_cycle_8";
        /** 设备32风扇23周期0 */
        String VENT32_FAN23_CYCLE_0 = "vent32_fan23_cycle_0";
        /** 设备32风扇23周期8 */
        String VENT32_FAN23_CYCLE_8 = "vent32_fan23_cycle_8";
        /** 设备32风扇24周期0 */
        String VENT32_FAN24_CYCLE_0 = "vent32_fan24_cycle_0";
        /** 设备32风扇24周期8 */
        String VENT32_FAN24_CYCLE_8 = "vent32_fan24_cycle_8";
        
        /** 设备32周期4 */
        String VENT32_CYCLE4 = "vent32_cycle4";
        /** 设备32周期5 */
        String VENT32_CYCLE5 = "vent32_cycle5";
        /** 设备32周期6 */
        String VENT32_CYCLE6 = "vent32_cycle6";
        /** 设备32周期7 */
        String VENT32_CYCLE7 = "vent32_cycle7";
        /** 设备32周期8 */
        String VENT32_CYCLE8 = "vent32_cycle8";
        /** 设备32周期9 */
        String VENT32_CYCLE9 = "vent32_cycle9";
        /** 设备32周期31 */
        String VENT32_CYCLE31 = "vent32_cycle31";
        /** 设备32周期32 */
        String VENT32_CYCLE32 = "vent32_cycle32";
        /** 设备32周期33 */
        String VENT32_CYCLE33 = "vent32_cycle33";
        /** 设备32周期34 */
        String VENT32_CYCLE34 = "vent32_cycle34";
        /** 设备32周期35 */
        String VENT32_CYCLE35 = "vent32_cycle35";
        /** 设备32周期36 */
        String VENT32_CYCLE36 = "vent32_cycle36";
        /** 设备32周期37 */
        String VENT32_CYCLE37 = "vent32_cycle37";
        /** 设备32周期38 */
        String VENT32_CYCLE38 = "vent32_cycle38";
        /** 设备32周期39 */
        String VENT32_CYCLE39 = "vent32_cycle39";
        /** 设备32周期40 */
        String VENT32_CYCLE40 = "vent32_cycle40";
        
        /** 设备32等级1 */
        String VENT32_LEVEL1 = "vent32_level1";
        /** 设备32等级2 */
        String VENT32_LEVEL2 = "vent32_level2";
        /** 设备32等级3 */
        String VENT32_LEVEL3 = "vent32_level3";
        /** 设备32等级4 */
        String VENT32_LEVEL4 = "vent32_level4";
        /** 设备32等级5 */
        String VENT32_LEVEL5 = "vent32_level5";
        /** 设备32等级6 */
        String VENT32_LEVEL6 = "vent32_level6";
        /** 设备32等级7 */
        String VENT32_LEVEL7 = "vent32_level7";
        /** 设备32等级8 */
        String VENT32_LEVEL8 = "vent32_level8";
        
        /** 设备32模式1 */
        String VENT32_MODE1 = "vent32_mode1";
        
        // ========== vfan组合控制 ==========
        /** 设备32 vfan1等级 */
        String VENT32_VFAN1_LEVEL = "vent32_vfan1_level";
        /** 设备32 vfan1模式 */
        String VENT32_VFAN1_MODE = "vent32_vfan1_mode";
        /** 设备32 vfan1周期0 */
        String VENT32_VFAN1_CYCLE_0 = "vent32_vfan1_cycle_0";
        /** 设备32 vfan1周期8 */
        String VENT32_VFAN1_CYCLE_8 = "vent32_vfan1_cycle_8";
        
        /** 设备32 vfan2等级 */
        String VENT32_VFAN2_LEVEL = "vent32_vfan2_level";
        /** 设备32 vfan2模式 */
        String VENT32_VFAN2_MODE = "vent32_vfan2_mode";
        /** 设备32 vfan2周期0 */
        String VENT32_VFAN2_CYCLE_0 = "vent32_vfan2_cycle_0";
        /** 设备32 vfan2周期8 */
        String VENT32_VFAN2_CYCLE_8 = "vent32_vfan2_cycle_8";
        
        /** 设备32 vfan3等级 */
        String VENT32_VFAN3_LEVEL = "vent32_vfan3_level";
        /** 设备32 vfan3模式 */
        String VENT32_VFAN3_MODE = "vent32_vfan3_mode";
        /** 设备32 vfan3周期0 */
        String VENT32_VFAN3_CYCLE_0 = "vent32_vfan3_cycle_0";
        /** 设备32 vfan3周期8 */
        String VENT32_VFAN3_CYCLE_8 = "vent32_vfan3_cycle_8";
        
        /** 设备32 vfan4等级 */
        String VENT32_VFAN4_LEVEL = "vent32_vfan4_level";
        /** 设备32 vfan4模式 */
        String VENT32_VFAN4_MODE = "vent32_vfan4_mode";
        /** 设备32 vfan4周期0 */
        String VENT32_VFAN4_CYCLE_0 = "vent32_vfan4_cycle_0";
        /** 设备32 vfan4周期8 */
        String VENT32_VFAN4_CYCLE_8 = "vent32_vfan4_cycle_8";
        
        /** 设备32 vfan5等级 */
        String VENT32_VFAN5_LEVEL = "vent32_vfan5_level";
        /** 设备32 vfan5模式 */
        String VENT32_VFAN5_MODE = "vent32_vfan5_mode";
        /** 设备32 vfan5周期0 */
        String VENT32_VFAN5_CYCLE_0 = "vent32_vfan5_cycle_0";
        /** 设备32 vfan5周期8 */
        String VENT32_VFAN5_CYCLE_8 = "vent32_vfan5_cycle_8";
        
        /** 设备32 vfan6等级 */
        String VENT32_VFAN6_LEVEL = "vent32_vfan6_level";
        /** 设备32 vfan6模式 */
        String VENT32_VFAN6_MODE = "vent32_vfan6_mode";
        /** 设备32 vfan6周期0 */
        String VENT32_VFAN6_CYCLE_0 = "vent32_vfan6_cycle_0";
        /** 设备32 vfan6周期8 */
        String VENT32_VFAN6_CYCLE_8 = "vent32_vfan6_cycle_8";
        
        /** 设备32 vfan7等级 */
        String VENT32_VFAN7_LEVEL = "vent32_vfan7_level";
        /** 设备32 vfan7模式 */
        String VENT32_VFAN7_MODE = "vent32_vfan7_mode";
        /** 设备32 vfan7周期0 */
        String VENT32_VFAN7_CYCLE_0 = "vent32_vfan7_cycle_0";
        /** 设备32 vfan7周期8 */
        String VENT32_VFAN7_CYCLE_8 = "vent32_vfan7_cycle_8";
        
        /** 设备32 vfan8等级 */
        String VENT32_VFAN8_LEVEL = "vent32_vfan8_level";
        /** 设备32 vfan8模式 */
        String VENT32_VFAN8_MODE = "vent32_vfan8_mode";
        /** 设备32 vfan8周期0 */
        String VENT32_VFAN8_CYCLE_0 = "vent32_vfan8_cycle_0";
        /** 设备32 vfan8周期8 */
        String VENT32_VFAN8_CYCLE_8 = "vent32_vfan8_cycle_8";
        
        /** 设备32 vfan9等级 */
        String VENT32_VFAN9_LEVEL = "vent32_vfan9_level";
        /** 设备32 vfan9模式 */
        String VENT32_VFAN9_MODE = "vent32_vfan9_mode";
        /** 设备32 vfan9周期0 */
        String VENT32_VFAN9_CYCLE_0 = "vent32_vfan9_cycle_0";
        /** 设备32 vfan9周期8 */
        String VENT32_VFAN9_CYCLE_8 = "vent32_vfan9_cycle_8";
        
        /** 设备32 vfan10等级 */
        String VENT32_VFAN10_LEVEL = "vent32_vfan10_level";
        /** 设备32 vfan10模式 */
        String VENT32_VFAN10_MODE = "vent32_vfan10_mode";
        /** 设备32 vfan10周期0 */
        String VENT32_VFAN10_CYCLE_0 = "vent32_vfan10_cycle_0";
        /** 设备32 vfan10周期8 */
        String VENT32_VFAN10_CYCLE_8 = "vent32_vfan10_cycle_8";
        
        /** 设备32 vfan11等级 */
        String VENT32_VFAN11_LEVEL = "vent32_vfan11_level";
        /** 设备32 vfan11模式 */
        String VENT32_VFAN11_MODE = "vent32_vfan11_mode";
        /** 设备32 vfan11周期0 */
        String VENT32_VFAN11_CYCLE_0 = "vent32_vfan11_cycle_0";
        /** 设备32 vfan11周期8 */
        String VENT32_VFAN11_CYCLE_8 = "vent32_vfan11_cycle_8";
        
        /** 设备32 vfan12等级 */
        String VENT32_VFAN12_LEVEL = "vent32_vfan12_level";
        /** 设备32 vfan12模式 */
        String VENT32_VFAN12_MODE = "vent32_vfan12_mode";
        /** 设备32 vfan12周期0 */
        String VENT32_VFAN12_CYCLE_0 = "vent32_vfan12_cycle_0";
        /** 设备32 vfan12周期8 */
        String VENT32_VFAN12_CYCLE_8 = "vent32_vfan12_cycle_8";
        
        /** 设备32 vfan13等级 */
        String VENT32_VFAN13_LEVEL = "vent32_vfan13_level";
        /** 设备32 vfan13模式 */
        String VENT32_VFAN13_MODE = "vent32_vfan13_mode";
        /** 设备32 vfan13周期0 */
        String VENT32_VFAN13_CYCLE_0 = "vent32_vfan13_cycle_0";
        /** 设备32 vfan13周期8 */
        String VENT32_VFAN13_CYCLE_8 = "vent32_vfan13_cycle_8";
        
        /** 设备32 vfan14等级 */
        String VENT32_VFAN14_LEVEL = "vent32_vfan14_level";
        /** 设备32 vfan14模式 */
        String VENT32_VFAN14_MODE = "vent32_vfan14_mode";
        /** 设备32 vfan14周期0 */
        String VENT32_VFAN14_CYCLE_0 = "vent32_vfan14_cycle_0";
        /** 设备32 vfan14周期8 */
        String VENT32_VFAN14_CYCLE_8 = "vent32_vfan14_cycle_8";
        
        /** 设备32 vfan15等级 */
        String VENT32_VFAN15_LEVEL = "vent32_vfan15_level";
        /** 设备32 vfan15模式 */
        String VENT32_VFAN15_MODE = "vent32_vfan15_mode";
        /** 设备32 vfan15周期0 */
        String VENT32_VFAN15_CYCLE_0 = "vent32_vfan15_cycle_0";
        /** 设备32 vfan15周期8 */
        String VENT32_VFAN15_CYCLE_8 = "vent32_vfan15_cycle_8";
        
        /** 设备32 vfan16等级 */
        String VENT32_VFAN16_LEVEL = "vent32_vfan16_level";
        /** 设备32 vfan16模式 */
        String VENT32_VFAN16_MODE = "vent32_vfan16_mode";
        /** 设备32 vfan16周期0 */
        String VENT32_VFAN16_CYCLE_0 = "vent32_vfan16_cycle_0";
        /** 设备32 vfan16周期8 */
        String VENT32_VFAN16_CYCLE_8 = "vent32_vfan16_cycle_8";
        
        // ========== vgate组合控制 ==========
        /** 设备32 vgate1值 */
        String VENT32_VGATE1_VALUE = "vent32_vgate1_value";
        /** 设备32 vgate2值 */
        String VENT32_VGATE2_VALUE = "vent32_vgate2_value";
        /** 设备32 vgate3值 */
        String VENT32_VGATE3_VALUE = "vent32_vgate3_value";
        /** 设备32 vgate4值 */
        String VENT32_VGATE4_VALUE = "vent32_vgate4_value";
        /** 设备32 vgate5值 */
        String VENT32_VGATE5_VALUE = "vent32_vgate5_value";
        /** 设备32 vgate6值 */
        String VENT32_VGATE6_VALUE = "vent32_vgate6_value";
        /** 设备32 vgate7值 */
        String VENT32_VGATE7_VALUE = "vent32_vgate7_value";
        /** 设备32 vgate8值 */
        String VENT32_VGATE8_VALUE = "vent32_vgate8_value";
        
        /** 设备32 vgate_2_1 */
        String VENT32_VGATE_2_1 = "vent32_vgate_2_1";
        /** 设备32 vgate_4_3 */
        String VENT32_VGATE_4_3 = "vent32_vgate_4_3";
        /** 设备32 vgate_6_5 */
        String VENT32_VGATE_6_5 = "vent32_vgate_6_5";
        /** 设备32 vgate_8_7 */
        String VENT32_VGATE_8_7 = "vent32_vgate_8_7";
        
        // ========== 设备33保持状态 - 单独风扇控制 ==========
        /** 设备33风扇1模式 */
        String VENT33_FAN1_MODE = "vent33_fan1_mode";
        /** 设备33风扇2模式 */
        String VENT33_FAN2_MODE = "vent33_fan2_mode";
        /** 设备33风扇3模式 */
        String VENT33_FAN3_MODE = "vent33_fan3_mode";
        /** 设备33风扇4模式 */
        String VENT33_FAN4_MODE = "vent33_fan4_mode";
        /** 设备33风扇5模式 */
        String VENT33_FAN5_MODE = "vent33_fan5_mode";
        /** 设备33风扇6模式 */
        String VENT33_FAN6_MODE = "vent33_fan6_mode";
        /** 设备33风扇7模式 */
        String VENT33_FAN7_MODE = "vent33_fan7_mode";
        /** 设备33风扇8模式 */
        String VENT33_FAN8_MODE = "vent33_fan8_mode";
        /** 设备33风扇9模式 */
        String VENT33_FAN9_MODE = "vent33_fan9_mode";
        /** 设备33风扇10模式 */
        String VENT33_FAN10_MODE = "vent33_fan10_mode";
        /** 设备33风扇11模式 */
        String VENT33_FAN11_MODE = "vent33_fan11_mode";
        /** 设备33风扇12模式 */
        String VENT33_FAN12_MODE = "vent33_fan12_mode";
        /** 设备33风扇13模式 */
        String VENT33_FAN13_MODE = "vent33_fan13_mode";
        /** 设备33风扇14模式 */
        String VENT33_FAN14_MODE = "vent33_fan14_mode";
        /** 设备33风扇15模式 */
        String VENT33_FAN15_MODE = "vent33_fan15_mode";
        /** 设备33风扇16模式 */
        String VENT33_FAN16_MODE = "vent33_fan16_mode";
        /** 设备33风扇17模式 */
        String VENT33_FAN17_MODE = "vent33_fan17_mode";
        /** 设备33风扇18模式 */
        String VENT33_FAN18_MODE = "vent33_fan18_mode";
        /** 设备33风扇19模式 */
        String VENT33_FAN19_MODE = "vent33_fan19_mode";
        /** 设备33风扇20模式 */
        String VENT33_FAN20_MODE = "vent33_fan20_mode";
        /** 设备33风扇21模式 */
        String VENT33_FAN21_MODE = "vent33_fan21_mode";
        /** 设备33风扇22模式 */
        String VENT33_FAN22_MODE = "vent33_fan22_mode";
        /** 设备33风扇23模式 */
        String VENT33_FAN23_MODE = "vent33_fan23_mode";
        /** 设备33风扇24模式 */
        String VENT33_FAN24_MODE = "vent33_fan24_mode";
        
        /** 设备33风扇1周期0 */
        String VENT33_FAN1_CYCLE_0 = "vent33_fan1_cycle_0";
        /** 设备33风扇1周期8 */
        String VENT33_FAN1_CYCLE_8 = "vent33_fan1_cycle_8";
        /** 设备33风扇2周期0 */
        String VENT33_FAN2_CYCLE_0 = "vent33_fan2_cycle_0";
        /** 设备33风扇2周期8 */
        String VENT33_FAN2_CYCLE_8 = "vent33_fan2_cycle_8";
        /** 设备33风扇3周期0 */
        String VENT33_FAN3_CYCLE_0 = "vent33_fan3_cycle_0";
        /** 设备33风扇3周期8 */
        String VENT33_FAN3_CYCLE_8 = "vent33_fan3_cycle_8";
        /** 设备33风扇4周期0 */
        String VENT33_FAN4_CYCLE_0 = "vent33_fan4_cycle_0";
        /** 设备33风扇4周期8 */
        String VENT33_FAN4_CYCLE_8 = "vent33_fan4_cycle_8";
        /** 设备33风扇5周期0 */
        String VENT33_FAN5_CYCLE_0 = "vent33_fan5_cycle_0";
        /** 设备33风扇5周期8 */
        String VENT33_FAN5_CYCLE_8 = "vent33_fan5_cycle_8";
        /** 设备33风扇6周期0 */
        String VENT33_FAN6_CYCLE_0 = "vent33_fan6_cycle_0";
        /** 设备33风扇6周期8 */
        String VENT33_FAN6_CYCLE_8 = "vent33_fan6_cycle_8";
        /** 设备33风扇7周期0 */
        String VENT33_FAN7_CYCLE_0 = "vent33_fan7_cycle_0";
        /** 设备33风扇7周期8 */
        String VENT33_FAN7_CYCLE_8 = "vent33_fan7_cycle_8";
        /** 设备33风扇8周期0 */
        String VENT33_FAN8_CYCLE_0 = "vent33_fan8_cycle_0";
        /** 设备33风扇8周期8 */
        String VENT33_FAN8_CYCLE_8 = "vent33_fan8_cycle_8";
        /** 设备33风扇9周期0 */
        String VENT33_FAN9_CYCLE_0 = "vent33_fan9_cycle_0";
        /** 设备33风扇9周期8 */
        String VENT33_FAN9_CYCLE_8 = "vent33_fan9_cycle_8";
        /** 设备33风扇10周期0 */
        String VENT33_FAN10_CYCLE_0 = "vent33_fan10_cycle_0";
        /** 设备33风扇10周期8 */
        String VENT33_FAN10_CYCLE_8 = "vent33_fan10_cycle_8";
        /** 设备33风扇11周期0 */
        String VENT33_FAN11_CYCLE_0 = "vent33_fan11_cycle_0";
        /** 设备33风扇11周期8 */
        String VENT33_FAN11_CYCLE_8 = "vent33_fan11_cycle_8";
        /** 设备33风扇12周期0 */
        String VENT33_FAN12_CYCLE_0 = "vent33_fan12_cycle_0";
        /** 设备33风扇12周期8 */
        String VENT33_FAN12_CYCLE_8 = "vent33_fan12_cycle_8";
        /** 设备33风扇13周期0 */
        String VENT33_FAN13_CYCLE_0 = "vent33_fan13_cycle_0";
        /** 设备33风扇13周期8 */
        String VENT33_FAN13_CYCLE_8 = "vent33_fan13_cycle_8";
        /** 设备33风扇14周期0 */
        String VENT33_FAN14_CYCLE_0 = "vent33_fan14_cycle_0";
        /** 设备33风扇14周期8 */
        String VENT33_FAN14_CYCLE_8 = "vent33_fan14_cycle_8";
        /** 设备33风扇15周期0 */
        String VENT33_FAN15_CYCLE_0 = "vent33_fan15_cycle_0";
        /** 设备33风扇15周期8 */
        String VENT33_FAN15_CYCLE_8 = "vent33_fan15_cycle_8";
        /** 设备33风扇16周期0 */
        String VENT33_FAN16_CYCLE_0 = "vent33_fan16_cycle_0";
        /** 设备33风扇16周期8 */
        String VENT33_FAN16_CYCLE_8 = "vent33_fan16_cycle_8";
        /** 设备33风扇17周期0 */
        String VENT33_FAN17_CYCLE_0 = "vent33_fan17_cycle_0";
        /** 设备33风扇17周期8 */
        String VENT33_FAN17_CYCLE_8 = "vent33_fan17_cycle_8";
        /** 设备33风扇18周期0 */
        String VENT33_FAN18_CYCLE_0 = "vent33_fan18_cycle_0";
        /** 设备33风扇18周期8 */
        String VENT33_FAN18_CYCLE_8 = "vent33_fan18_cycle_8";
        /** 设备33风扇19周期0 */
        String VENT33_FAN19_CYCLE_0 = "vent33_fan19_cycle_0";
        /** 设备33风扇19周期8 */
        String VENT33_FAN19_CYCLE_8 = "vent33_fan19_cycle_8";
        /** 设备33风扇20周期0 */
        String VENT33_FAN20_CYCLE_0 = "vent33_fan20_cycle_0";
        /** 设备33风扇20周期8 */
        String VENT33_FAN20_CYCLE_8 = "vent33_fan20_cycle_8";
        /** 设备33风扇21周期0 */
        String VENT33_FAN21_CYCLE_0 = "vent33_fan21_cycle_0";
        /** 设备33风扇21周期8 */
        String VENT33_FAN21_CYCLE_8 = "vent33_fan21_cycle_8";
        /** 设备33风扇22周期0 */
        String VENT33_FAN22_CYCLE_0 = "vent33_fan22_cycle_0";
        /** 设备33风扇22周期8 */
        String VENT33_FAN22_CYCLE_8 = "vent33_fan22_cycle_8";
        /** 设备33风扇23周期0 */
        String VENT33_FAN23_CYCLE_0 = "vent33_fan23_cycle_0";
        /** 设备33风扇23周期8 */
        String VENT33_FAN23_CYCLE_8 = "vent33_fan23_cycle_8";
        /** 设备33风扇24周期0 */
        String VENT33_FAN24_CYCLE_0 = "vent33_fan24_cycle_0";
        /** 设备33风扇24周期8 */
        String VENT33_FAN24_CYCLE_8 = "vent33_fan24_cycle_8";
        
        /** 设备33周期1 */
        String VENT33_CYCLE1 = "vent33_cycle1";
        /** 设备33周期2 */
        String VENT33_CYCLE2 = "vent33_cycle2";
        /** 设备33周期3 */
        String VENT33_CYCLE3 = "vent33_cycle3";
        /** 设备33周期4 */
        String VENT33_CYCLE4 = "vent33_cycle4";
        /** 设备33周期5 */
        String VENT33_CYCLE5 = "vent33_cycle5";
        /** 设备33周期6 */
        String VENT33_CYCLE6 = "vent33_cycle6";
        /** 设备33周期7 */
        String VENT33_CYCLE7 = "vent33_cycle7";
        /** 设备33周期8 */
        String VENT33_CYCLE8 = "vent33_cycle8";
        /** 设备33周期9 */
        String VENT33_CYCLE9 = "vent33_cycle9";
        /** 设备33周期10 */
        String VENT33_CYCLE10 = "vent33_cycle10";
        /** 设备33周期11 */
        String VENT33_CYCLE11 = "vent33_cycle11";
        /** 设备33周期12 */
        String VENT33_CYCLE12 = "vent33_cycle12";
        /** 设备33周期13 */
        String VENT33_CYCLE13 = "vent33_cycle13";
        /** 设备33周期14 */
        String VENT33_CYCLE14 = "vent33_cycle14";
        /** 设备33周期15 */
        String VENT33_CYCLE15 = "vent33_cycle15";
        /** 设备33周期16 */
        String VENT33_CYCLE16 = "vent33_cycle16";
        /** 设备33周期17 */
        String VENT33_CYCLE17 = "vent33_cycle17";
        /** 设备33周期18 */
        String VENT33_CYCLE18 = "vent33_cycle18";
        /** 设备33周期19 */
        String VENT33_CYCLE19 = "vent33_cycle19";
        /** 设备33周期20 */
        String VENT33_CYCLE20 = "vent33_cycle20";
        /** 设备33周期21 */
        String VENT33_CYCLE21 = "vent33_cycle21";
        /** 设备33周期22 */
        String VENT33_CYCLE22 = "vent33_cycle22";
        /** 设备33周期23 */
        String VENT33_CYCLE23 = "vent33_cycle23";
        /** 设备33周期24 */
        String VENT33_CYCLE24 = "vent33_cycle24";
        /** 设备33周期25 */
        String VENT33_CYCLE25 = "vent33_cycle25";
        /** 设备33周期26 */
        String VENT33_CYCLE26 = "vent33_cycle26";
        /** 设备33周期27 */
        String VENT33_CYCLE27 = "vent33_cycle27";
        /** 设备33周期28 */
        String VENT33_CYCLE28 = "vent33_cycle28";
        /** 设备33周期29 */
        String VENT33_CYCLE29 = "vent33_cycle29";
        /** 设备33周期30 */
        String VENT33_CYCLE30 = "vent33_cycle30";
        /** 设备33周期31 */
        String VENT33_CYCLE31 = "vent33_cycle31";
        /** 设备33周期32 */
        String VENT33_CYCLE32 = "vent33_cycle32";
        /** 设备33周期33 */
        String VENT33_CYCLE33 = "vent33_cycle33";
        /** 设备33周期34 */
        String VENT33_CYCLE34 = "vent33_cycle34";
        /** 设备33周期35 */
        String VENT33_CYCLE35 = "vent33_cycle35";
        /** 设备33周期36 */
        String VENT33_CYCLE36 = "vent33_cycle36";
        /** 设备33周期37 */
        String VENT33_CYCLE37 = "vent33_cycle37";
        /** 设备33周期38 */
        String VENT33_CYCLE38 = "vent33_cycle38";
        /** 设备33周期39 */
        String VENT33_CYCLE39 = "vent33_cycle39";
        /** 设备33周期40 */
        String VENT33_CYCLE40 = "vent33_cycle40";
        
        /** 设备33等级1 */
        String VENT33_LEVEL1 = "vent33_level1";
        /** 设备33等级2 */
        String VENT33_LEVEL2 = "vent33_level2";
        /** 设备33等级3 */
        String VENT33_LEVEL3 = "vent33_level3";
        /** 设备33等级4 */
        String VENT33_LEVEL4 = "vent33_level4";
        /** 设备33等级5 */
        String VENT33_LEVEL5 = "vent33_level5";
        /** 设备33等级6 */
        String VENT33_LEVEL6 = "vent33_level6";
        /** 设备33等级7 */
        String VENT33_LEVEL7 = "vent33_level7";
    }
}
