package com.common.protocol.consts;

/**
 * HR declares nothing of its own and only nests HOLD, so every key below is referenced as
 * HR.HOLD.NAME.
 */
public interface HR {
    /**
     * Every field below is implicitly public, static and final, and each String literal is a
     * compile-time constant. The compiler copies the text into every class that reads it, so
     * changing a value only takes effect in callers after they are recompiled.
     */
    interface HOLD {
        /**
         * Each value is its field name in lower case. Keep new keys to that rule and keep every
         * value distinct, since two fields with the same text could not be told apart by anyone
         * comparing the strings.
         */
        String VENT9_DOOR_2_1 = "vent9_door_2_1";
        //屋顶窗通道映射
        String VENT9_ROOFWIN_2_1 = "vent9_roofwin_2_1";
        String VENT9_ROOFWIN_4_3 = "vent9_roofwin_4_3";
        String VENT9_ROOFWIN_6_5 = "vent9_roofwin_6_5";
        String VENT9_ROOFWIN_8_7 = "vent9_roofwin_8_7";

        //窗帘 2通道
        String VENT9_CURTAIN_2_1 = "vent9_curtain_2_1";
        String VENT9_CURTAIN1_VALUE ="vent9_curtain1_value"; //窗帘1
        String VENT9_CURTAIN2_VALUE ="vent9_curtain2_value";

        // 窗帘 4通道
        String VENT9_CURTAIN_4_3 = "vent9_curtain_4_3";
        String VENT9_CURTAIN3_VALUE ="vent9_curtain3_value"; //窗帘3
        String VENT9_CURTAIN4_VALUE ="vent9_curtain4_value"; //窗帘4

        /**
         * Eight level keys, LEVEL1 to LEVEL8, sit beside a single MODE1 key.
         */
        String VENT9_LEVEL1 = "vent9_level1";
        String VENT9_LEVEL2 = "vent9_level2";
        String VENT9_LEVEL3 = "vent9_level3";
        String VENT9_LEVEL4 = "vent9_level4";
        String VENT9_LEVEL5 = "vent9_level5";
        String VENT9_LEVEL6 = "vent9_level6";
        String VENT9_LEVEL7 = "vent9_level7";
        String VENT9_LEVEL8 = "vent9_level8";
        String VENT9_MODE1 = "vent9_mode1";

        //屋顶窗通道值
        String VENT9_ROOFWIN1_VALUE = "vent9_roofwin1_value";
        String VENT9_ROOFWIN2_VALUE = "vent9_roofwin2_value";
        String VENT9_ROOFWIN3_VALUE = "vent9_roofwin3_value";
        String VENT9_ROOFWIN4_VALUE = "vent9_roofwin4_value";

        String VENT9_ROOFWIN5_VALUE = "vent9_roofwin5_value";
        String VENT9_ROOFWIN6_VALUE = "vent9_roofwin6_value";
        String VENT9_ROOFWIN7_VALUE = "vent9_roofwin7_value";
        String VENT9_ROOFWIN8_VALUE = "vent9_roofwin8_value";

        String VENT9_SIDEWIN1_VALUE = "vent9_sidewin1_value";  //门窗及卷帘窗侧窗1的值
        String VENT9_SIDEWIN2_VALUE = "vent9_sidewin2_value";  //门窗及卷帘窗侧窗2的值
        String VENT9_DOOR1_VALUE = "vent9_door1_value";
        String VENT9_DOOR2_VALUE = "vent9_door2_value";
        String VENT9_SIDEWIN3_VALUE = "vent9_sidewin3_value";

        //门窗及卷帘窗通道映射
        String VENT9_SIDEWIN_2_1 = "vent9_sidewin_2_1";
        String VENT9_SIDEWIN_4_3 = "vent9_sidewin_4_3";
        String VENT9_SIDEWIN_6_5 = "vent9_sidewin_6_5";
        String VENT9_TEMP = "vent9_temp";

        //门窗及卷帘窗侧窗通道值
        String VENT9_SIDEWIN4_VALUE = "vent9_sidewin4_value";
        String VENT9_SIDEWIN5_VALUE = "vent9_sidewin5_value";
        String VENT9_SIDEWIN6_VALUE = "vent9_sidewin6_value";

        //通风ID=9 风机通道映射参数
        String VENT9_FAN1_MODE = "vent9_fan1_mode"; //风机通风模式
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0"; //零级循环
        String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";
        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0";
        String VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8";
        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0";
        String VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8";
        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0";
        String VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8";
        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";
        String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";
        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";
        String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";
        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";
        String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";
        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";
        String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";

        String VENT9_FAN9_MODE = "vent9_fan9_mode";
        String VENT9_FAN9_CYCLE_0 = "vent9_fan9_cycle_0";
        String VENT9_FAN9_CYCLE_8 = "vent9_fan9_cycle_8";
        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        String VENT9_FAN10_CYCLE_0 = "vent9_fan10_cycle_0";
        String VENT9_FAN10_CYCLE_8 = "vent9_fan10_cycle_8";

        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN11_CYCLE_0 = "vent9_fan11_cycle_0";
        String VENT9_FAN11_CYCLE_8 = "vent9_fan11_cycle_8";
        String VENT9_FAN12_MODE = "vent9_fan12_mode";
        String VENT9_FAN12_CYCLE_0 = "vent9_fan12_cycle_0";
        String VENT9_FAN12_CYCLE_8 = "vent9_fan12_cycle_8";

        String VENT9_FAN13_MODE = "vent9_fan13_mode";
        String VENT9_FAN13_CYCLE_0 = "vent9_fan13_cycle_0";
        String VENT9_FAN13_CYCLE_8 = "vent9_fan13_cycle_8";
        String VENT9_FAN14_MODE = "vent9_fan14_mode";
        String VENT9_FAN14_CYCLE_0 = "vent9_fan14_cycle_0";
        String VENT9_FAN14_CYCLE_8 = "vent9_fan14_cycle_8";

        String VENT9_FAN15_MODE = "vent9_fan15_mode";
        String VENT9_FAN15_CYCLE_0 = "vent9_fan15_cycle_0";
        String VENT9_FAN15_CYCLE_8 = "vent9_fan15_cycle_8";
        String VENT9_FAN16_MODE = "vent9_fan16_mode";
        String VENT9_FAN16_CYCLE_0 = "vent9_fan16_cycle_0";
        String VENT9_FAN16_CYCLE_8 = "vent9_fan16_cycle_8";

        String VENT9_FAN17_MODE = "vent9_fan17_mode";
        String VENT9_FAN17_CYCLE_0 = "vent9_fan17_cycle_0";
        String VENT9_FAN17_CYCLE_8 = "vent9_fan17_cycle_8";
        String VENT9_FAN18_MODE = "vent9_fan18_mode";
        String VENT9_FAN18_CYCLE_0 = "vent9_fan18_cycle_0";
        String VENT9_FAN18_CYCLE_8 = "vent9_fan18_cycle_8";

        String VENT9_FAN19_MODE = "vent9_fan19_mode";
        String VENT9_FAN19_CYCLE_0 = "vent9_fan19_cycle_0";
        String VENT9_FAN19_CYCLE_8 = "vent9_fan19_cycle_8";
        String VENT9_FAN20_MODE = "vent9_fan20_mode";
        String VENT9_FAN20_CYCLE_0 = "vent9_fan20_cycle_0";
        String VENT9_FAN20_CYCLE_8 = "vent9_fan20_cycle_8";

        String VENT9_FAN21_MODE = "vent9_fan21_mode";
        String VENT9_FAN21_CYCLE_0 = "vent9_fan21_cycle_0";
        String VENT9_FAN21_CYCLE_8 = "vent9_fan21_cycle_8";
        String VENT9_FAN22_MODE = "vent9_fan22_mode";
        String VENT9_FAN22_CYCLE_0 = "vent9_fan22_cycle_0";
        String VENT9_FAN22_CYCLE_8 = "vent9_fan22_cycle_8";

        String VENT9_FAN23_MODE = "vent9_fan23_mode";
        String VENT9_FAN23_CYCLE_0 = "vent9_fan23_cycle_0";
        String VENT9_FAN23_CYCLE_8 = "vent9_fan23_cycle_8";
        String VENT9_FAN24_MODE = "vent9_fan24_mode";
        String VENT9_FAN24_CYCLE_0 = "vent9_fan24_cycle_0";
        String VENT9_FAN24_CYCLE_8 = "vent9_fan24_cycle_8";

        //通风ID=9 变速风机通道映射参数
        String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
        String VENT9_VFAN1_LEVEL = "vent9_vfan1_level";
        String VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0";
        String VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8";
        String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
        String VENT9_VFAN2_LEVEL = "vent9_vfan2_level";
        String VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0";
        String VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8";
        String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
        String VENT9_VFAN3_LEVEL = "vent9_vfan3_level";
        String VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0";
        String VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8";
        String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
        String VENT9_VFAN4_LEVEL = "vent9_vfan4_level";
        String VENT9_VFAN4_CYCLE_0 = "vent9_vfan4_cycle_0";
        String VENT9_VFAN4_CYCLE_8 = "vent9_vfan4_cycle_8";
        String VENT9_VFAN5_MODE = "vent9_vfan5_mode";
        String VENT9_VFAN5_LEVEL = "vent9_vfan5_level";
        String VENT9_VFAN5_CYCLE_0 = "vent9_vfan5_cycle_0";
        String VENT9_VFAN5_CYCLE_8 = "vent9_vfan5_cycle_8";
        String VENT9_VFAN6_MODE = "vent9_vfan6_mode";
        String VENT9_VFAN6_LEVEL = "vent9_vfan6_level";
        String VENT9_VFAN6_CYCLE_0 = "vent9_vfan6_cycle_0";
        String VENT9_VFAN6_CYCLE_8 = "vent9_vfan6_cycle_8";
        String VENT9_VFAN7_MODE = "vent9_vfan7_mode";
        String VENT9_VFAN7_LEVEL = "vent9_vfan7_level";
        String VENT9_VFAN7_CYCLE_0 = "vent9_vfan7_cycle_0";
        String VENT9_VFAN7_CYCLE_8 = "vent9_vfan7_cycle_8";
        String VENT9_VFAN8_MODE = "vent9_vfan8_mode";
        String VENT9_VFAN8_LEVEL = "vent9_vfan8_level";
        String VENT9_VFAN8_CYCLE_0 = "vent9_vfan8_cycle_0";
        String VENT9_VFAN8_CYCLE_8 = "vent9_vfan8_cycle_8";

        String VENT9_VFAN9_MODE = "vent9_vfan9_mode";
        String VENT9_VFAN9_LEVEL = "vent9_vfan9_level";
        String VENT9_VFAN9_CYCLE_0 = "vent9_vfan9_cycle_0";
        String VENT9_VFAN9_CYCLE_8 = "vent9_vfan9_cycle_8";
        String VENT9_VFAN10_MODE = "vent9_vfan10_mode";
        String VENT9_VFAN10_LEVEL = "vent9_vfan10_level";
        String VENT9_VFAN10_CYCLE_0 = "vent9_vfan10_cycle_0";
        String VENT9_VFAN10_CYCLE_8 = "vent9_vfan10_cycle_8";
        String VENT9_VFAN11_MODE = "vent9_vfan11_mode";
        String VENT9_VFAN11_LEVEL = "vent9_vfan11_level";
        String VENT9_VFAN11_CYCLE_0 = "vent9_vfan11_cycle_0";
        String VENT9_VFAN11_CYCLE_8 = "vent9_vfan11_cycle_8";
        String VENT9_VFAN12_MODE = "vent9_vfan12_mode";
        String VENT9_VFAN12_LEVEL = "vent9_vfan12_level";
        String VENT9_VFAN12_CYCLE_0 = "vent9_vfan12_cycle_0";
        String VENT9_VFAN12_CYCLE_8 = "vent9_vfan12_cycle_8";
        String VENT9_VFAN13_MODE = "vent9_vfan13_mode";
        String VENT9_VFAN13_LEVEL = "vent9_vfan13_level";
        String VENT9_VFAN13_CYCLE_0 = "vent9_vfan13_cycle_0";
        String VENT9_VFAN13_CYCLE_8 = "vent9_vfan13_cycle_8";
        String VENT9_VFAN14_MODE = "vent9_vfan14_mode";
        String VENT9_VFAN14_LEVEL = "vent9_vfan14_level";
        String VENT9_VFAN14_CYCLE_0 = "vent9_vfan14_cycle_0";
        String VENT9_VFAN14_CYCLE_8 = "vent9_vfan14_cycle_8";
        String VENT9_VFAN15_MODE = "vent9_vfan15_mode";
        String VENT9_VFAN15_LEVEL = "vent9_vfan15_level";
        String VENT9_VFAN15_CYCLE_0 = "vent9_vfan15_cycle_0";
        String VENT9_VFAN15_CYCLE_8 = "vent9_vfan15_cycle_8";
        String VENT9_VFAN16_MODE = "vent9_vfan16_mode";
        String VENT9_VFAN16_LEVEL = "vent9_vfan16_level";
        String VENT9_VFAN16_CYCLE_0 = "vent9_vfan16_cycle_0";
        String VENT9_VFAN16_CYCLE_8 = "vent9_vfan16_cycle_8";

        /**
         * Forty cycle keys, CYCLE1 to CYCLE40, are numbered on their own. They are grouped in
         * blocks of eight by blank lines only.
         */
        String VENT9_CYCLE1 = "vent9_cycle1"; //循环休眠时间
        String VENT9_CYCLE2 = "vent9_cycle2";
        String VENT9_CYCLE3 = "vent9_cycle3";
        String VENT9_CYCLE4 = "vent9_cycle4";
        String VENT9_CYCLE5 = "vent9_cycle5";
        String VENT9_CYCLE6 = "vent9_cycle6";
        String VENT9_CYCLE7 = "vent9_cycle7";
        String VENT9_CYCLE8 = "vent9_cycle8";

        String VENT9_CYCLE9 = "vent9_cycle9";
        String VENT9_CYCLE10 = "vent9_cycle10";
        String VENT9_CYCLE11 = "vent9_cycle11";
        String VENT9_CYCLE12 = "vent9_cycle12";
        String VENT9_CYCLE13 = "vent9_cycle13";
        String VENT9_CYCLE14 = "vent9_cycle14";
        String VENT9_CYCLE15 = "vent9_cycle15";
        String VENT9_CYCLE16 = "vent9_cycle16";

        String VENT9_CYCLE17 = "vent9_cycle17";
        String VENT9_CYCLE18 = "vent9_cycle18";
        String VENT9_CYCLE19 = "vent9_cycle19";
        String VENT9_CYCLE20 = "vent9_cycle20";
        String VENT9_CYCLE21 = "vent9_cycle21";
        String VENT9_CYCLE22 = "vent9_cycle22";
        String VENT9_CYCLE23 = "vent9_cycle23";
        String VENT9_CYCLE24 = "vent9_cycle24";

        String VENT9_CYCLE25 = "vent9_cycle25";
        String VENT9_CYCLE26 = "vent9_cycle26";
        String VENT9_CYCLE27 = "vent9_cycle27";
        String VENT9_CYCLE28 = "vent9_cycle28";
        String VENT9_CYCLE29 = "vent9_cycle29";
        String VENT9_CYCLE30 = "vent9_cycle30";
        String VENT9_CYCLE31 = "vent9_cycle31";
        String VENT9_CYCLE32 = "vent9_cycle32";

        String VENT9_CYCLE33 = "vent9_cycle33";
        String VENT9_CYCLE34 = "vent9_cycle34";
        String VENT9_CYCLE35 = "vent9_cycle35";
        String VENT9_CYCLE36 = "vent9_cycle36";
        String VENT9_CYCLE37 = "vent9_cycle37";
        String VENT9_CYCLE38 = "vent9_cycle38";
        String VENT9_CYCLE39 = "vent9_cycle39";
        String VENT9_CYCLE40 = "vent9_cycle40";

        /**
         * These keys drop the 9 after VENT, unlike the VENT9 keys above. Each key names an
         * odd-even pair, from 1_2 up to 29_30, which makes fifteen keys.
         */
        String VENT_1_2_TEMP = "vent_1_2_temp";
        String VENT_3_4_TEMP = "vent_3_4_temp";
        String VENT_5_6_TEMP = "vent_5_6_temp";
        String VENT_7_8_TEMP = "vent_7_8_temp";
        String VENT_9_10_TEMP = "vent_9_10_temp";
        String VENT_11_12_TEMP = "vent_11_12_temp";
        String VENT_13_14_TEMP = "vent_13_14_temp";
        String VENT_15_16_TEMP = "vent_15_16_temp";
        String VENT_17_18_TEMP = "vent_17_18_temp";
        String VENT_19_20_TEMP = "vent_19_20_temp";

        String VENT_21_22_TEMP = "vent_21_22_temp";
        String VENT_23_24_TEMP = "vent_23_24_temp";
        String VENT_25_26_TEMP = "vent_25_26_temp";
        String VENT_27_28_TEMP = "vent_27_28_temp";
        String VENT_29_30_TEMP = "vent_29_30_temp";

        //风机电流通道
        String VFAN10_CURRENT_HIGH="vfan10_current_high";
        String VFAN10_CURRENT_LOW="vfan10_current_low";
        //闭窗检测时限
        String VFAN10_CLOSE_TIME="vfan10_close_time";
        String VFAN10_CLOSE_VOLT="vfan10_close_volt";
        //曲线 PAVL 值
        String VFAN10_CURVE_PAVL1="vfan10_curve_pavl1";
        String VFAN10_CURVE_PAVL2="vfan10_curve_pavl2";
        String VFAN10_CURVE_PAVL3="vfan10_curve_pavl3";
        String VFAN10_CURVE_PAVL4="vfan10_curve_pavl4";
        String VFAN10_CURVE_PAVL5="vfan10_curve_pavl5";
        String VFAN10_CURVE_PAVL6="vfan10_curve_pavl6";
        String VFAN10_CURVE_PAVL7="vfan10_curve_pavl7";
        String VFAN10_CURVE_PAVL8="vfan10_curve_pavl8";

        //曲线通风点值
        String VFAN10_CURVE_VENT1_1="vfan10_curve_vent1_1";
        String VFAN10_CURVE_VENT1_2="vfan10_curve_vent1_2";
        String VFAN10_CURVE_VENT1_3="vfan10_curve_vent1_3";
        String VFAN10_CURVE_VENT1_4="vfan10_curve_vent1_4";
        String VFAN10_CURVE_VENT1_5="vfan10_curve_vent1_5";
        String VFAN10_CURVE_VENT1_6="vfan10_curve_vent1_6";
        String VFAN10_CURVE_VENT1_7="vfan10_curve_vent1_7";
        String VFAN10_CURVE_VENT1_8="vfan10_curve_vent1_8";
        String VFAN10_CURVE_VENT1_9="vfan10_curve_vent1_9";
        String VFAN10_CURVE_VENT1_10="vfan10_curve_vent1_10";

        String VFAN10_CURVE_VENT2_1="vfan10_curve_vent2_1";
        String VFAN10_CURVE_VENT2_2="vfan10_curve_vent2_2";
        String VFAN10_CURVE_VENT2_3="vfan10_curve_vent2_3";
        String VFAN10_CURVE_VENT2_4="vfan10_curve_vent2_4";
        String VFAN10_CURVE_VENT2_5="vfan10_curve_vent2_5";
        String VFAN10_CURVE_VENT2_6="vfan10_curve_vent2_6";
        String VFAN10_CURVE_VENT2_7="vfan10_curve_vent2_7";
        String VFAN10_CURVE_VENT2_8="vfan10_curve_vent2_8";
        String VFAN10_CURVE_VENT2_9="vfan10_curve_vent2_9";
        String VFAN10_CURVE_VENT2_10="vfan10_curve_vent2_10";

        String VFAN10_CURVE_VENT3_1="vfan10_curve_vent3_1";
        String VFAN10_CURVE_VENT3_2="vfan10_curve_vent3_2";
        String VFAN10_CURVE_VENT3_3="vfan10_curve_vent3_3";
        String VFAN10_CURVE_VENT3_4="vfan10_curve_vent3_4";
        String VFAN10_CURVE_VENT3_5="vfan10_curve_vent3_5";
        String VFAN10_CURVE_VENT3_6="vfan10_curve_vent3_6";
        String VFAN10_CURVE_VENT3_7="vfan10_curve_vent3_7";
        String VFAN10_CURVE_VENT3_8="vfan10_curve_vent3_8";
        String VFAN10_CURVE_VENT3_9="vfan10_curve_vent3_9";
        String VFAN10_CURVE_VENT3_10="vfan10_curve_vent3_10";

        /**
         * Curve 4 keys follow the same VENT4_j pattern as curves 1 to 3.
         */
        String VFAN10_CURVE_VENT4_1="vfan10_curve_vent4_1";
        String VFAN10_CURVE_VENT4_2="vfan10_curve_vent4_2";
        String VFAN10_CURVE_VENT4_3="vfan10_curve_vent4_3";
        String VFAN10_CURVE_VENT4_4="vfan10_curve_vent4_4";
        String VFAN10_CURVE_VENT4_5="vfan10_curve_vent4_5";
        String VFAN10_CURVE_VENT4_6="vfan10_curve_vent4_6";
        String VFAN10_CURVE_VENT4_7="vfan10_curve_vent4_7";
        String VFAN10_CURVE_VENT4_10="vfan10_curve_vent4_10";

        //报警延时
        String VFAN10_ALARM_DELAY="vfan10_alarm_delay";
    }
}
