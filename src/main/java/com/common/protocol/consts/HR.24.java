package com.common.protocol.consts;

public interface HR {

    /**
     * Fields in these interfaces are implicitly public static final compile-time constants, so the
     * text is inlined into each caller at build time. After changing a value, every class that
     * reads it must be recompiled, or it keeps using the old key.
     */
    interface HOLD {
        /**
         * 新风模式设置
         */
        String VENT20_VFAN1_MODE = "vent20_vfan1_mode"; // 新风模式
        /**
         * Every value is its constant name in lower case, so VENT20_VFAN2_CYCLE_8 holds
         * "vent20_vfan2_cycle_8". Keeping this rule for new keys keeps all values distinct,
         * because Java already forces the names to be distinct.
         */
        String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        String VENT20_VFAN2_MODE = "vent20_vfan2_mode"; // 新风模式
        String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        String VENT20_VFAN3_MODE = "vent20_vfan3_mode"; // 新风模式
        String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
        String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        String VENT20_VFAN4_MODE = "vent20_vfan4_mode"; // 新风模式
        String VENT20_VFAN4_CYCLE_8 = "vent20_vfan4_cycle_8";
        String VENT20_VFAN4_CYCLE_0 = "vent20_vfan4_cycle_0";
        String VENT20_VFAN5_MODE = "vent20_vfan5_mode"; // 新风模式
        String VENT20_VFAN5_CYCLE_8 = "vent20_vfan5_cycle_8";
        String VENT20_VFAN5_CYCLE_0 = "vent20_vfan5_cycle_0";
        String VENT20_VFAN6_MODE = "vent20_vfan6_mode"; // 新风模式
        String VENT20_VFAN6_CYCLE_8 = "vent20_vfan6_cycle_8";
        String VENT20_VFAN6_CYCLE_0 = "vent20_vfan6_cycle_0";
        String VENT20_VFAN7_MODE = "vent20_vfan7_mode"; // 新风模式
        String VENT20_VFAN7_CYCLE_8 = "vent20_vfan7_cycle_8";
        String VENT20_VFAN7_CYCLE_0 = "vent20_vfan7_cycle_0";
        String VENT20_VFAN8_MODE = "vent20_vfan8_mode"; // 新风模式
        String VENT20_VFAN8_CYCLE_8 = "vent20_vfan8_cycle_8";
        String VENT20_VFAN8_CYCLE_0 = "vent20_vfan8_cycle_0";
        String VENT20_VFAN9_MODE = "vent20_vfan9_mode"; // 新风模式
        String VENT20_VFAN9_CYCLE_8 = "vent20_vfan9_cycle_8";
        String VENT20_VFAN9_CYCLE_0 = "vent20_vfan9_cycle_0";
        /**
         * The VENT20 level keys run from vfan1 to vfan9, the same range as the VENT20 mode keys
         * above.
         */
        String VENT20_VFAN1_LEVEL = "vent20_vfan1_level"; // 风量
        String VENT20_VFAN2_LEVEL = "vent20_vfan2_level"; // 风量
        String VENT20_VFAN3_LEVEL = "vent20_vfan3_level"; // 风量
        String VENT20_VFAN4_LEVEL = "vent20_vfan4_level"; // 风量
        String VENT20_VFAN5_LEVEL = "vent20_vfan5_level"; // 风量
        String VENT20_VFAN6_LEVEL = "vent20_vfan6_level"; // 风量
        String VENT20_VFAN7_LEVEL = "vent20_vfan7_level"; // 风量
        String VENT20_VFAN8_LEVEL = "vent20_vfan8_level"; // 风量
        String VENT20_VFAN9_LEVEL = "vent20_vfan9_level"; // 风量

        /**
         * This is the only temperature key here; there is no VENT20 or VENT22 counterpart.
         */
        String VENT21_TEMP = "vent21_temp"; // 温度

        /**
         * VENT21 numbers its vfans 1 to 16, against 1 to 9 for VENT20. Numbering starts at 1, so
         * there is no vfan0 key.
         */
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode"; // 新风模式
        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
        String VENT21_VFAN2_MODE = "vent21_vfan2_mode"; // 新风模式
        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
        String VENT21_VFAN3_MODE = "vent21_vfan3_mode"; // 新风模式
        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";
        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
        String VENT21_VFAN4_MODE = "vent21_vfan4_mode"; // 新风模式
        String VENT21_VFAN4_CYCLE_8 = "vent21_vfan4_cycle_8";
        String VENT21_VFAN4_CYCLE_0 = "vent21_vfan4_cycle_0";
        String VENT21_VFAN5_MODE = "vent21_vfan5_mode"; // 新风模式
        String VENT21_VFAN5_CYCLE_8 = "vent21_vfan5_cycle_8";
        String VENT21_VFAN5_CYCLE_0 = "vent21_vfan5_cycle_0";
        String VENT21_VFAN6_MODE = "vent21_vfan6_mode"; // 新风模式
        String VENT21_VFAN6_CYCLE_8 = "vent21_vfan6_cycle_8";
        String VENT21_VFAN6_CYCLE_0 = "vent21_vfan6_cycle_0";
        String VENT21_VFAN7_MODE = "vent21_vfan7_mode"; // 新风模式
        String VENT21_VFAN7_CYCLE_8 = "vent21_vfan7_cycle_8";
        String VENT21_VFAN7_CYCLE_0 = "vent21_vfan7_cycle_0";
        String VENT21_VFAN8_MODE = "vent21_vfan8_mode"; // 新风模式
        String VENT21_VFAN8_CYCLE_8 = "vent21_vfan8_cycle_8";
        String VENT21_VFAN8_CYCLE_0 = "vent21_vfan8_cycle_0";
        String VENT21_VFAN9_MODE = "vent21_vfan9_mode"; // 新风模式
        String VENT21_VFAN9_CYCLE_8 = "vent21_vfan9_cycle_8";
        String VENT21_VFAN9_CYCLE_0 = "vent21_vfan9_cycle_0";
        String VENT21_VFAN10_MODE = "vent21_vfan10_mode"; // 新风模式
        String VENT21_VFAN10_CYCLE_8 = "vent21_vfan10_cycle_8";
        String VENT21_VFAN10_CYCLE_0 = "vent21_vfan10_cycle_0";
        String VENT21_VFAN11_MODE = "vent21_vfan11_mode"; // 新风模式
        String VENT21_VFAN11_CYCLE_8 = "vent21_vfan11_cycle_8";
        String VENT21_VFAN11_CYCLE_0 = "vent21_vfan11_cycle_0";
        String VENT21_VFAN12_MODE = "vent21_vfan12_mode"; // 新风模式
        String VENT21_VFAN12_CYCLE_8 = "vent21_vfan12_cycle_8";
        String VENT21_VFAN12_CYCLE_0 = "vent21_vfan12_cycle_0";
        String VENT21_VFAN13_MODE = "vent21_vfan13_mode"; // 新风模式
        String VENT21_VFAN13_CYCLE_8 = "vent21_vfan13_cycle_8";
        String VENT21_VFAN13_CYCLE_0 = "vent21_vfan13_cycle_0";
        String VENT21_VFAN14_MODE = "vent21_vfan14_mode"; // 新风模式
        String VENT21_VFAN14_CYCLE_8 = "vent21_vfan14_cycle_8";
        String VENT21_VFAN14_CYCLE_0 = "vent21_vfan14_cycle_0";
        String VENT21_VFAN15_MODE = "vent21_vfan15_mode"; // 新风模式
        String VENT21_VFAN15_CYCLE_8 = "vent21_vfan15_cycle_8";
        String VENT21_VFAN15_CYCLE_0 = "vent21_vfan15_cycle_0";
        String VENT21_VFAN16_MODE = "vent21_vfan16_mode"; // 新风模式
        String VENT21_VFAN16_CYCLE_8 = "vent21_vfan16_cycle_8";
        String VENT21_VFAN16_CYCLE_0 = "vent21_vfan16_cycle_0";
        /**
         * The VENT21 level keys run from vfan1 to vfan16, matching the VENT21 vfan mode keys one
         * for one.
         */
        String VENT21_VFAN1_LEVEL = "vent21_vfan1_level"; // 风量
        String VENT21_VFAN2_LEVEL = "vent21_vfan2_level"; // 风量
        String VENT21_VFAN3_LEVEL = "vent21_vfan3_level"; // 风量
        String VENT21_VFAN4_LEVEL = "vent21_vfan4_level"; // 风量
        String VENT21_VFAN5_LEVEL = "vent21_vfan5_level"; // 风量
        String VENT21_VFAN6_LEVEL = "vent21_vfan6_level"; // 风量
        String VENT21_VFAN7_LEVEL = "vent21_vfan7_level"; // 风量
        String VENT21_VFAN8_LEVEL = "vent21_vfan8_level"; // 风量
        String VENT21_VFAN9_LEVEL = "vent21_vfan9_level"; // 风量
        String VENT21_VFAN10_LEVEL = "vent21_vfan10_level"; // 风量
        String VENT21_VFAN11_LEVEL = "vent21_vfan11_level"; // 风量
        String VENT21_VFAN12_LEVEL = "vent21_vfan12_level"; // 风量
        String VENT21_VFAN13_LEVEL = "vent21_vfan13_level"; // 风量
        String VENT21_VFAN14_LEVEL = "vent21_vfan14_level"; // 风量
        String VENT21_VFAN15_LEVEL = "vent21_vfan15_level"; // 风量
        String VENT21_VFAN16_LEVEL = "vent21_vfan16_level"; // 风量

        /**
         * This fan group is separate from the vfan group and runs 1 to 24, with a MODE, CYCLE_8
         * and CYCLE_0 key for each fan. "vent21_fan1_mode" and "vent21_vfan1_mode" differ only by
         * the letter v, so a slip between them addresses a different device group without any
         * compile error.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode"; // 风机模式
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN2_MODE = "vent21_fan2_mode"; // 风机模式
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN3_MODE = "vent21_fan3_mode"; // 风机模式
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN4_MODE = "vent21_fan4_mode"; // 风机模式
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN5_MODE = "vent21_fan5_mode"; // 风机模式
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN6_MODE = "vent21_fan6_mode"; // 风机模式
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN7_MODE = "vent21_fan7_mode"; // 风机模式
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN8_MODE = "vent21_fan8_mode"; // 风机模式
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN9_MODE = "vent21_fan9_mode"; // 风机模式
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN10_MODE = "vent21_fan10_mode"; // 风机模式
        String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        String VENT21_FAN11_MODE = "vent21_fan11_mode"; // 风机模式
        String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        String VENT21_FAN12_MODE = "vent21_fan12_mode"; // 风机模式
        String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
        String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        String VENT21_FAN13_MODE = "vent21_fan13_mode"; // 风机模式
        String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
        String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
        String VENT21_FAN14_MODE = "vent21_fan14_mode"; // 风机模式
        String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
        String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
        String VENT21_FAN15_MODE = "vent21_fan15_mode"; // 风机模式
        String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
        String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
        String VENT21_FAN16_MODE = "vent21_fan16_mode"; // 风机模式
        String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
        String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
        String VENT21_FAN17_MODE = "vent21_fan17_mode"; // 风机模式
        String VENT21_FAN17_CYCLE_8 = "vent21_fan17_cycle_8";
        String VENT21_FAN17_CYCLE_0 = "vent21_fan17_cycle_0";
        String VENT21_FAN18_MODE = "vent21_fan18_mode"; // 风机模式
        String VENT21_FAN18_CYCLE_8 = "vent21_fan18_cycle_8";
        String VENT21_FAN18_CYCLE_0 = "vent21_fan18_cycle_0";
        String VENT21_FAN19_MODE = "vent21_fan19_mode"; // 风机模式
        String VENT21_FAN19_CYCLE_8 = "vent21_fan19_cycle_8";
        String VENT21_FAN19_CYCLE_0 = "vent21_fan19_cycle_0";
        String VENT21_FAN20_MODE = "vent21_fan20_mode"; // 风机模式
        String VENT21_FAN20_CYCLE_8 = "vent21_fan20_cycle_8";
        String VENT21_FAN20_CYCLE_0 = "vent21_fan20_cycle_0";
        String VENT21_FAN21_MODE = "vent21_fan21_mode"; // 风机模式
        String VENT21_FAN21_CYCLE_8 = "vent21_fan21_cycle_8";
        String VENT21_FAN21_CYCLE_0 = "vent21_fan21_cycle_0";
        String VENT21_FAN22_MODE = "vent21_fan22_mode"; // 风机模式
        String VENT21_FAN22_CYCLE_8 = "vent21_fan22_cycle_8";
        String VENT21_FAN22_CYCLE_0 = "vent21_fan22_cycle_0";
        String VENT21_FAN23_MODE = "vent21_fan23_mode"; // 风机模式
        String VENT21_FAN23_CYCLE_8 = "vent21_fan23_cycle_8";
        String VENT21_FAN23_CYCLE_0 = "vent21_fan23_cycle_0";
        String VENT21_FAN24_MODE = "vent21_fan24_mode"; // 风机模式
        String VENT21_FAN24_CYCLE_8 = "vent21_fan24_cycle_8";
        String VENT21_FAN24_CYCLE_0 = "vent21_fan24_cycle_0";

        /**
         * Each pair key names the higher index first. ROOFWIN_2_1 through ROOFWIN_8_7 cover roof
         * windows 1 to 8 two at a time, the same range as ROOFWIN1_VALUE to ROOFWIN8_VALUE below.
         * A ninth window would leave the pairs uneven unless a 10_9 key came with it.
         */
        String VENT21_ROOFWIN_2_1 = "vent21_roofwin_2_1"; // 天窗联动
        String VENT21_ROOFWIN_4_3 = "vent21_roofwin_4_3";
        String VENT21_ROOFWIN_6_5 = "vent21_roofwin_6_5";
        String VENT21_ROOFWIN_8_7 = "vent21_roofwin_8_7";

        /**
         * DOOR_2_1 covers the two doors whose percentage keys follow.
         */
        String VENT21_DOOR_2_1 = "vent21_door_2_1";
        String VENT21_DOOR1_VALUE = "vent21_door1_value"; // 门1百分比
        String VENT21_DOOR2_VALUE = "vent21_door2_value"; // 门2百分比

        /**
         * SIDEWIN_2_1, 4_3 and 6_5 cover side windows 1 to 6 in three pairs, matching
         * SIDEWIN1_VALUE to SIDEWIN6_VALUE.
         */
        String VENT21_SIDEWIN_2_1 = "vent21_sidewin_2_1"; // 侧窗联动
        String VENT21_SIDEWIN_4_3 = "vent21_sidewin_4_3";
        String VENT21_SIDEWIN_6_5 = "vent21_sidewin_6_5";
        String VENT21_SIDEWIN1_VALUE = "vent21_sidewin1_value"; // 侧窗1百分比
        String VENT21_SIDEWIN2_VALUE = "vent21_sidewin2_value"; // 侧窗2百分比
        String VENT21_SIDEWIN3_VALUE = "vent21_sidewin3_value"; // 侧窗3百分比
        String VENT21_SIDEWIN4_VALUE = "vent21_sidewin4_value"; // 侧窗4百分比
        String VENT21_SIDEWIN5_VALUE = "vent21_sidewin5_value"; // 侧窗5百分比
        String VENT21_SIDEWIN6_VALUE = "vent21_sidewin6_value"; // 侧窗6百分比

        /**
         * The roof window percentage keys run 1 to 8, matching the four ROOFWIN pair keys above.
         */
        String VENT21_ROOFWIN1_VALUE = "vent21_roofwin1_value"; // 天窗1百分比
        String VENT21_ROOFWIN2_VALUE = "vent21_roofwin2_value"; // 天窗2百分比
        String VENT21_ROOFWIN3_VALUE = "vent21_roofwin3_value"; // 天窗3百分比
        String VENT21_ROOFWIN4_VALUE = "vent21_roofwin4_value"; // 天窗4百分比
        String VENT21_ROOFWIN5_VALUE = "vent21_roofwin5_value"; // 天窗5百分比
        String VENT21_ROOFWIN6_VALUE = "vent21_roofwin6_value"; // 天窗6百分比
        String VENT21_ROOFWIN7_VALUE = "vent21_roofwin7_value"; // 天窗7百分比
        String VENT21_ROOFWIN8_VALUE = "vent21_roofwin8_value"; // 天窗8百分比

        /**
         * CURTAIN_2_1 and CURTAIN_4_3 cover curtains 1 to 4, matching the four CURTAIN value keys
         * below.
         */
        String VENT21_CURTAIN_2_1 = "vent21_curtain_2_1"; // 帘幕联动
        String VENT21_CURTAIN_4_3 = "vent21_curtain_4_3";
        String VENT21_CURTAIN1_VALUE = "vent21_curtain1_value"; // 帘幕1百分比
        String VENT21_CURTAIN2_VALUE = "vent21_curtain2_value"; // 帘幕2百分比
        String VENT21_CURTAIN3_VALUE = "vent21_curtain3_value"; // 帘幕3百分比
        String VENT21_CURTAIN4_VALUE = "vent21_curtain4_value"; // 帘幕4百分比

        /**
         * There is one mode key but eight level keys, numbered 1 to 8 with no underscore before
         * the number.
         */
        String VENT21_MODE1 = "vent21_mode1"; // 模式
        String VENT21_LEVEL1 = "vent21_level1"; // 档位
        String VENT21_LEVEL2 = "vent21_level2"; // 档位
        String VENT21_LEVEL3 = "vent21_level3"; // 档位
        String VENT21_LEVEL4 = "vent21_level4"; // 档位
        String VENT21_LEVEL5 = "vent21_level5"; // 档位
        String VENT21_LEVEL6 = "vent21_level6"; // 档位
        String VENT21_LEVEL7 = "vent21_level7"; // 档位
        String VENT21_LEVEL8 = "vent21_level8"; // 档位

        /**
         * These cycle keys put the number straight after "cycle", while the fan keys use "cycle_8"
         * and "cycle_0". "vent21_cycle8" and "vent21_fan1_cycle_8" are therefore unrelated keys.
         * The numbers here run 1 to 40.
         */
        String VENT21_CYCLE1 = "vent21_cycle1";
        String VENT21_CYCLE2 = "vent21_cycle2";
        String VENT21_CYCLE3 = "vent21_cycle3";
        String VENT21_CYCLE4 = "vent21_cycle4";
        String VENT21_CYCLE5 = "vent21_cycle5";
        String VENT21_CYCLE6 = "vent21_cycle6";
        String VENT21_CYCLE7 = "vent21_cycle7";
        String VENT21_CYCLE8 = "vent21_cycle8";
        String VENT21_CYCLE9 = "vent21_cycle9";
        String VENT21_CYCLE10 = "vent21_cycle10";
        String VENT21_CYCLE11 = "vent21_cycle11";
        String VENT21_CYCLE12 = "vent21_cycle12";
        String VENT21_CYCLE13 = "vent21_cycle13";
        String VENT21_CYCLE14 = "vent21_cycle14";
        String VENT21_CYCLE15 = "vent21_cycle15";
        String VENT21_CYCLE16 = "vent21_cycle16";
        String VENT21_CYCLE17 = "vent21_cycle17";
        String VENT21_CYCLE18 = "vent21_cycle18";
        String VENT21_CYCLE19 = "vent21_cycle19";
        String VENT21_CYCLE20 = "vent21_cycle20";
        String VENT21_CYCLE21 = "vent21_cycle21";
        String VENT21_CYCLE22 = "vent21_cycle22";
        String VENT21_CYCLE23 = "vent21_cycle23";
        String VENT21_CYCLE24 = "vent21_cycle24";
        String VENT21_CYCLE25 = "vent21_cycle25";
        String VENT21_CYCLE26 = "vent21_cycle26";
        String VENT21_CYCLE27 = "vent21_cycle27";
        String VENT21_CYCLE28 = "vent21_cycle28";
        String VENT21_CYCLE29 = "vent21_cycle29";
        String VENT21_CYCLE30 = "vent21_cycle30";
        String VENT21_CYCLE31 = "vent21_cycle31";
        String VENT21_CYCLE32 = "vent21_cycle32";
        String VENT21_CYCLE33 = "vent21_cycle33";
        String VENT21_CYCLE34 = "vent21_cycle34";
        String VENT21_CYCLE35 = "vent21_cycle35";
        String VENT21_CYCLE36 = "vent21_cycle36";
        String VENT21_CYCLE37 = "vent21_cycle37";
        String VENT21_CYCLE38 = "vent21_cycle38";
        String VENT21_CYCLE39 = "vent21_cycle39";
        String VENT21_CYCLE40 = "vent21_cycle40";

        /**
         * VENT22 repeats the VENT21 curtain layout, with two pair keys and four value keys, under
         * its own prefix. The strings differ only in that prefix, so code copied between the two
         * groups must change it or it will address the other group.
         */
        String VENT22_CURTAIN_2_1 = "vent22_curtain_2_1"; // 帘幕联动
        String VENT22_CURTAIN_4_3 = "vent22_curtain_4_3";
        String VENT22_CURTAIN1_VALUE = "vent22_curtain1_value"; // 帘幕1百分比
        String VENT22_CURTAIN2_VALUE = "vent22_curtain2_value"; // 帘幕2百分比
        String VENT22_CURTAIN3_VALUE = "vent22_curtain3_value"; // 帘幕3百分比
        String VENT22_CURTAIN4_VALUE = "vent22_curtain4_value"; // 帘幕4百分比

        /**
         * VENT22 cycle keys run 1 to 38, while VENT21 runs 1 to 40. No constant here yields
         * "vent22_cycle39" or "vent22_cycle40".
         */
        String VENT22_CYCLE1 = "vent22_cycle1";
        String VENT22_CYCLE2 = "vent22_cycle2";
        String VENT22_CYCLE3 = "vent22_cycle3";
        String VENT22_CYCLE4 = "vent22_cycle4";
        String VENT22_CYCLE5 = "vent22_cycle5";
        String VENT22_CYCLE6 = "vent22_cycle6";
        String VENT22_CYCLE7 = "vent22_cycle7";
        String VENT22_CYCLE8 = "vent22_cycle8";
        String VENT22_CYCLE9 = "vent22_cycle9";
        String VENT22_CYCLE10 = "vent22_cycle10";
        String VENT22_CYCLE11 = "vent22_cycle11";
        String VENT22_CYCLE12 = "vent22_cycle12";
        String VENT22_CYCLE13 = "vent22_cycle13";
        String VENT22_CYCLE14 = "vent22_cycle14";
        String VENT22_CYCLE15 = "vent22_cycle15";
        String VENT22_CYCLE16 = "vent22_cycle16";
        String VENT22_CYCLE17 = "vent22_cycle17";
        String VENT22_CYCLE18 = "vent22_cycle18";
        String VENT22_CYCLE19 = "vent22_cycle19";
        String VENT22_CYCLE20 = "vent22_cycle20";
        String VENT22_CYCLE21 = "vent22_cycle21";
        String VENT22_CYCLE22 = "vent22_cycle22";
        String VENT22_CYCLE23 = "vent22_cycle23";
        String VENT22_CYCLE24 = "vent22_cycle24";
        String VENT22_CYCLE25 = "vent22_cycle25";
        String VENT22_CYCLE26 = "vent22_cycle26";
        String VENT22_CYCLE27 = "vent22_cycle27";
        String VENT22_CYCLE28 = "vent22_cycle28";
        String VENT22_CYCLE29 = "vent22_cycle29";
        String VENT22_CYCLE30 = "vent22_cycle30";
        String VENT22_CYCLE31 = "vent22_cycle31";
        String VENT22_CYCLE32 = "vent22_cycle32";
        String VENT22_CYCLE33 = "vent22_cycle33";
        String VENT22_CYCLE34 = "vent22_cycle34";
        String VENT22_CYCLE35 = "vent22_cycle35";
        String VENT22_CYCLE36 = "vent22_cycle36";
        String VENT22_CYCLE37 = "vent22_cycle37";
        String VENT22_CYCLE38 = "vent22_cycle38";
    }
}
