package com.common.protocol.consts;

/**
 * Fields of an interface are implicitly public, static and final, and these are compile-time
 * constants. Code that reads them gets the literal copied in when that code is compiled, so after
 * changing any value, recompile every module that uses it or it keeps the old string.
 */
public interface HR {
    /**
     * Every value here is its constant's name in lower case, e.g. VENT3_VFAN1_LEVEL is
     * "vent3_vfan1_level". Keeping that rule for new entries keeps all values distinct. Renaming a
     * value changes the key text itself, while renaming only the constant leaves the string
     * untouched.
     */
    interface HOLD {
        // HOLD里使用
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";
        /**
         * All four VENT3 VFAN groups are numbered 1 to 9 and then 12 to 16, with no 10 or 11.
         * Building a name by looping 1..16 yields "vent3_vfan10_..." and "vent3_vfan11_..."
         * strings that have no constant here.
         */
        String VENT3_VFAN2_CYCLE_0 = "vent3_vfan2_cycle_0";
        String VENT3_VFAN3_CYCLE_0 = "vent3_vfan3_cycle_0";
        String VENT3_VFAN4_CYCLE_0 = "vent3_vfan4_cycle_0";
        String VENT3_VFAN5_CYCLE_0 = "vent3_vfan5_cycle_0";
        String VENT3_VFAN6_CYCLE_0 = "vent3_vfan6_cycle_0";
        String VENT3_VFAN7_CYCLE_0 = "vent3_vfan7_cycle_0";
        String VENT3_VFAN8_CYCLE_0 = "vent3_vfan8_cycle_0";
        String VENT3_VFAN9_CYCLE_0 = "vent3_vfan9_cycle_0";
        String VENT3_VFAN12_CYCLE_0 = "vent3_vfan12_cycle_0";
        String VENT3_VFAN13_CYCLE_0 = "vent3_vfan13_cycle_0";
        String VENT3_VFAN14_CYCLE_0 = "vent3_vfan14_cycle_0";
        String VENT3_VFAN15_CYCLE_0 = "vent3_vfan15_cycle_0";
        String VENT3_VFAN16_CYCLE_0 = "vent3_vfan16_cycle_0";

        /**
         * The CYCLE_0 and CYCLE_8 sets use the same fan numbers one to one, as do the LEVEL and
         * MODE sets below. A fan added to one set needs its partner in each of the others.
         */
        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
        String VENT3_VFAN2_CYCLE_8 = "vent3_vfan2_cycle_8";
        String VENT3_VFAN3_CYCLE_8 = "vent3_vfan3_cycle_8";
        String VENT3_VFAN4_CYCLE_8 = "vent3_vfan4_cycle_8";
        String VENT3_VFAN5_CYCLE_8 = "vent3_vfan5_cycle_8";
        String VENT3_VFAN6_CYCLE_8 = "vent3_vfan6_cycle_8";
        String VENT3_VFAN7_CYCLE_8 = "vent3_vfan7_cycle_8";
        String VENT3_VFAN8_CYCLE_8 = "vent3_vfan8_cycle_8";
        String VENT3_VFAN9_CYCLE_8 = "vent3_vfan9_cycle_8";
        String VENT3_VFAN12_CYCLE_8 = "vent3_vfan12_cycle_8";
        String VENT3_VFAN13_CYCLE_8 = "vent3_vfan13_cycle_8";
        String VENT3_VFAN14_CYCLE_8 = "vent3_vfan14_cycle_8";
        String VENT3_VFAN15_CYCLE_8 = "vent3_vfan15_cycle_8";
        String VENT3_VFAN16_CYCLE_8 = "vent3_vfan16_cycle_8";

        String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";
        String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";
        String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";
        String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";
        String VENT3_VFAN5_LEVEL = "vent3_vfan5_level";
        String VENT3_VFAN6_LEVEL = "vent3_vfan6_level";
        String VENT3_VFAN7_LEVEL = "vent3_vfan7_level";
        String VENT3_VFAN8_LEVEL = "vent3_vfan8_level";
        String VENT3_VFAN9_LEVEL = "vent3_vfan9_level";
        String VENT3_VFAN12_LEVEL = "vent3_vfan12_level";
        String VENT3_VFAN13_LEVEL = "vent3_vfan13_level";
        String VENT3_VFAN14_LEVEL = "vent3_vfan14_level";
        String VENT3_VFAN15_LEVEL = "vent3_vfan15_level";
        String VENT3_VFAN16_LEVEL = "vent3_vfan16_level";

        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";
        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";
        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";
        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";
        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";
        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";
        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";
        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";
        String VENT3_VFAN9_MODE = "vent3_vfan9_mode";
        String VENT3_VFAN12_MODE = "vent3_vfan12_mode";
        String VENT3_VFAN13_MODE = "vent3_vfan13_mode";
        String VENT3_VFAN14_MODE = "vent3_vfan14_mode";
        String VENT3_VFAN15_MODE = "vent3_vfan15_mode";
        String VENT3_VFAN16_MODE = "vent3_vfan16_mode";

        // 空间执行周期
        String VENT4_CYCLE1 = "vent4_cycle1";
        /**
         * VENT4 cycle keys run without gaps from 1 to 40.
         */
        String VENT4_CYCLE2 = "vent4_cycle2";
        String VENT4_CYCLE3 = "vent4_cycle3";
        String VENT4_CYCLE4 = "vent4_cycle4";
        String VENT4_CYCLE5 = "vent4_cycle5";
        String VENT4_CYCLE6 = "vent4_cycle6";
        String VENT4_CYCLE7 = "vent4_cycle7";
        String VENT4_CYCLE8 = "vent4_cycle8";
        String VENT4_CYCLE9 = "vent4_cycle9";
        String VENT4_CYCLE10 = "vent4_cycle10";
        String VENT4_CYCLE11 = "vent4_cycle11";
        String VENT4_CYCLE12 = "vent4_cycle12";
        String VENT4_CYCLE13 = "vent4_cycle13";
        String VENT4_CYCLE14 = "vent4_cycle14";
        String VENT4_CYCLE15 = "vent4_cycle15";
        String VENT4_CYCLE16 = "vent4_cycle16";
        String VENT4_CYCLE17 = "vent4_cycle17";
        String VENT4_CYCLE18 = "vent4_cycle18";
        String VENT4_CYCLE19 = "vent4_cycle19";
        String VENT4_CYCLE20 = "vent4_cycle20";
        String VENT4_CYCLE21 = "vent4_cycle21";
        String VENT4_CYCLE22 = "vent4_cycle22";
        String VENT4_CYCLE23 = "vent4_cycle23";
        String VENT4_CYCLE24 = "vent4_cycle24";
        String VENT4_CYCLE25 = "vent4_cycle25";
        String VENT4_CYCLE26 = "vent4_cycle26";
        String VENT4_CYCLE27 = "vent4_cycle27";
        String VENT4_CYCLE28 = "vent4_cycle28";
        String VENT4_CYCLE29 = "vent4_cycle29";
        String VENT4_CYCLE30 = "vent4_cycle30";
        String VENT4_CYCLE31 = "vent4_cycle31";
        String VENT4_CYCLE32 = "vent4_cycle32";
        String VENT4_CYCLE33 = "vent4_cycle33";
        String VENT4_CYCLE34 = "vent4_cycle34";
        String VENT4_CYCLE35 = "vent4_cycle35";
        String VENT4_CYCLE36 = "vent4_cycle36";
        String VENT4_CYCLE37 = "vent4_cycle37";
        String VENT4_CYCLE38 = "vent4_cycle38";
        String VENT4_CYCLE39 = "vent4_cycle39";
        String VENT4_CYCLE40 = "vent4_cycle40";


        // 空间模式
        String VENT4_MODE1 = "vent4_mode1";


        // 空间风速
        String VENT4_LEVEL1 = "vent4_level1";
        String VENT4_LEVEL2 = "vent4_level2";
        String VENT4_LEVEL3 = "vent4_level3";
        String VENT4_LEVEL4 = "vent4_level4";

        String VENT4_LEVEL5 = "vent4_level5";
        String VENT4_LEVEL6 = "vent4_level6";
        String VENT4_LEVEL7 = "vent4_level7";
        String VENT4_LEVEL8 = "vent4_level8";

        // 单个风机开关
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        /**
         * Fans 1 to 6 are grouped per fan with MODE first, while fans 7 to 24 further down are
         * grouped per field. The key strings follow the same pattern either way, and declaration
         * order has no effect on any value.
         */
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";

        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";

        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";

        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";

        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";

        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";


        // 窗户舵机容量

        String VENT4_DOOR1_VALUE = "vent4_door1_value";
        String VENT4_DOOR2_VALUE = "vent4_door2_value";

        String VENT4_CURTAIN1_VALUE = "vent4_curtain1_value";
        String VENT4_CURTAIN2_VALUE = "vent4_curtain2_value";
        String VENT4_CURTAIN3_VALUE = "vent4_curtain3_value";
        String VENT4_CURTAIN4_VALUE = "vent4_curtain4_value";

        String VENT4_SIDEWIN1_VALUE = "vent4_sidewin1_value";
        String VENT4_SIDEWIN2_VALUE = "vent4_sidewin2_value";
        String VENT4_SIDEWIN3_VALUE = "vent4_sidewin3_value";
        String VENT4_SIDEWIN4_VALUE = "vent4_sidewin4_value";
        String VENT4_SIDEWIN5_VALUE = "vent4_sidewin5_value";
        String VENT4_SIDEWIN6_VALUE = "vent4_sidewin6_value";

        String VENT4_ROOFWIN1_VALUE = "vent4_roofwin1_value";
        String VENT4_ROOFWIN2_VALUE = "vent4_roofwin2_value";
        String VENT4_ROOFWIN3_VALUE = "vent4_roofwin3_value";
        String VENT4_ROOFWIN4_VALUE = "vent4_roofwin4_value";
        String VENT4_ROOFWIN5_VALUE = "vent4_roofwin5_value";
        String VENT4_ROOFWIN6_VALUE = "vent4_roofwin6_value";
        String VENT4_ROOFWIN7_VALUE = "vent4_roofwin7_value";
        String VENT4_ROOFWIN8_VALUE = "vent4_roofwin8_value";

        // 温度设置

        String VENT4_TEMP = "vent4_temp";
        // 新风机开关

        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        /**
         * Unlike VENT3, the VENT4 VFAN numbers run 1 to 16 with 10 and 11 included, so the two
         * sets cannot share one list of fan numbers.
         */
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_VFAN4_CYCLE_0 = "vent4_vfan4_cycle_0";
        String VENT4_VFAN5_CYCLE_0 = "vent4_vfan5_cycle_0";
        String VENT4_VFAN6_CYCLE_0 = "vent4_vfan6_cycle_0";
        String VENT4_VFAN7_CYCLE_0 = "vent4_vfan7_cycle_0";
        String VENT4_VFAN8_CYCLE_0 = "vent4_vfan8_cycle_0";
        String VENT4_VFAN9_CYCLE_0 = "vent4_vfan9_cycle_0";
        String VENT4_VFAN10_CYCLE_0 = "vent4_vfan10_cycle_0";
        String VENT4_VFAN11_CYCLE_0 = "vent4_vfan11_cycle_0";
        String VENT4_VFAN12_CYCLE_0 = "vent4_vfan12_cycle_0";
        String VENT4_VFAN13_CYCLE_0 = "vent4_vfan13_cycle_0";
        String VENT4_VFAN14_CYCLE_0 = "vent4_vfan14_cycle_0";
        String VENT4_VFAN15_CYCLE_0 = "vent4_vfan15_cycle_0";
        String VENT4_VFAN16_CYCLE_0 = "vent4_vfan16_cycle_0";

        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
        String VENT4_VFAN4_CYCLE_8 = "vent4_vfan4_cycle_8";
        String VENT4_VFAN5_CYCLE_8 = "vent4_vfan5_cycle_8";
        String VENT4_VFAN6_CYCLE_8 = "vent4_vfan6_cycle_8";
        String VENT4_VFAN7_CYCLE_8 = "vent4_vfan7_cycle_8";
        String VENT4_VFAN8_CYCLE_8 = "vent4_vfan8_cycle_8";
        String VENT4_VFAN9_CYCLE_8 = "vent4_vfan9_cycle_8";
        String VENT4_VFAN10_CYCLE_8 = "vent4_vfan10_cycle_8";
        String VENT4_VFAN11_CYCLE_8 = "vent4_vfan11_cycle_8";
        String VENT4_VFAN12_CYCLE_8 = "vent4_vfan12_cycle_8";
        String VENT4_VFAN13_CYCLE_8 = "vent4_vfan13_cycle_8";
        String VENT4_VFAN14_CYCLE_8 = "vent4_vfan14_cycle_8";
        String VENT4_VFAN15_CYCLE_8 = "vent4_vfan15_cycle_8";
        String VENT4_VFAN16_CYCLE_8 = "vent4_vfan16_cycle_8";
        // 新风机风速

        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
        String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
        String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
        String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";
        String VENT4_VFAN6_LEVEL = "vent4_vfan6_level";
        String VENT4_VFAN7_LEVEL = "vent4_vfan7_level";
        String VENT4_VFAN8_LEVEL = "vent4_vfan8_level";
        String VENT4_VFAN9_LEVEL = "vent4_vfan9_level";
        String VENT4_VFAN10_LEVEL = "vent4_vfan10_level";
        String VENT4_VFAN11_LEVEL = "vent4_vfan11_level";
        String VENT4_VFAN12_LEVEL = "vent4_vfan12_level";
        String VENT4_VFAN13_LEVEL = "vent4_vfan13_level";
        String VENT4_VFAN14_LEVEL = "vent4_vfan14_level";
        String VENT4_VFAN15_LEVEL = "vent4_vfan15_level";
        String VENT4_VFAN16_LEVEL = "vent4_vfan16_level";

        //新风机的模式
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
        String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
        String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
        String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
        String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
        String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
        String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
        String VENT4_VFAN9_MODE = "vent4_vfan9_mode";
        String VENT4_VFAN10_MODE = "vent4_vfan10_mode";
        String VENT4_VFAN11_MODE = "vent4_vfan11_mode";
        String VENT4_VFAN12_MODE = "vent4_vfan12_mode";
        String VENT4_VFAN13_MODE = "vent4_vfan13_mode";
        String VENT4_VFAN14_MODE = "vent4_vfan14_mode";
        String VENT4_VFAN15_MODE = "vent4_vfan15_mode";
        String VENT4_VFAN16_MODE = "vent4_vfan16_mode";


        // 窗户量化合并

        String VENT4_SIDEWIN_2_1 = "vent4_sidewin_2_1";
        /**
         * Each merged key names two consecutive numbered items, higher number first.
         * VENT4_SIDEWIN_6_5 pairs sidewin5 and sidewin6, and VENT4_ROOFWIN_8_7 pairs roofwin7 and
         * roofwin8. Every per-item VALUE key above falls into exactly one pair: 6 side windows
         * make 3 pairs, 4 curtains 2, 2 doors 1 and 8 roof windows 4.
         */
        String VENT4_SIDEWIN_4_3 = "vent4_sidewin_4_3";
        String VENT4_SIDEWIN_6_5 = "vent4_sidewin_6_5";

        String VENT4_CURTAIN_2_1 = "vent4_curtain_2_1";
        String VENT4_CURTAIN_4_3 = "vent4_curtain_4_3";

        String VENT4_DOOR_2_1 = "vent4_door_2_1";

        String VENT4_ROOFWIN_2_1 = "vent4_roofwin_2_1";
        String VENT4_ROOFWIN_4_3 = "vent4_roofwin_4_3";
        String VENT4_ROOFWIN_6_5 = "vent4_roofwin_6_5";
        String VENT4_ROOFWIN_8_7 = "vent4_roofwin_8_7";

        // 空间风机周期
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        /**
         * Numbering continues from the six per-fan groups above, giving VENT4 fans 1 to 24 with no
         * number used twice.
         */
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
        String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
        String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
        String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
        String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
        String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
        String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
        String VENT4_FAN17_CYCLE_0 = "vent4_fan17_cycle_0";
        String VENT4_FAN18_CYCLE_0 = "vent4_fan18_cycle_0";
        String VENT4_FAN19_CYCLE_0 = "vent4_fan19_cycle_0";
        String VENT4_FAN20_CYCLE_0 = "vent4_fan20_cycle_0";
        String VENT4_FAN21_CYCLE_0 = "vent4_fan21_cycle_0";
        String VENT4_FAN22_CYCLE_0 = "vent4_fan22_cycle_0";
        String VENT4_FAN23_CYCLE_0 = "vent4_fan23_cycle_0";
        String VENT4_FAN24_CYCLE_0 = "vent4_fan24_cycle_0";

        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";
        String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";
        String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";
        String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";
        String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";
        String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";
        String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";
        String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";
        String VENT4_FAN17_CYCLE_8 = "vent4_fan17_cycle_8";
        String VENT4_FAN18_CYCLE_8 = "vent4_fan18_cycle_8";
        String VENT4_FAN19_CYCLE_8 = "vent4_fan19_cycle_8";
        String VENT4_FAN20_CYCLE_8 = "vent4_fan20_cycle_8";
        String VENT4_FAN21_CYCLE_8 = "vent4_fan21_cycle_8";
        String VENT4_FAN22_CYCLE_8 = "vent4_fan22_cycle_8";
        String VENT4_FAN23_CYCLE_8 = "vent4_fan23_cycle_8";
        String VENT4_FAN24_CYCLE_8 = "vent4_fan24_cycle_8";
        // 空间风机模式
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN9_MODE = "vent4_fan9_mode";
        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT4_FAN17_MODE = "vent4_fan17_mode";
        String VENT4_FAN18_MODE = "vent4_fan18_mode";
        String VENT4_FAN19_MODE = "vent4_fan19_mode";
        String VENT4_FAN20_MODE = "vent4_fan20_mode";
        String VENT4_FAN21_MODE = "vent4_fan21_mode";
        String VENT4_FAN22_MODE = "vent4_fan22_mode";
        String VENT4_FAN23_MODE = "vent4_fan23_mode";
        String VENT4_FAN24_MODE = "vent4_fan24_mode";

        // 空间执行周期
        String VENT5_CYCLE1 = "vent5_cycle1";
        /**
         * VENT5 cycle keys jump from 1 to 10 and 11 with no key in between, so code indexing
         * cycles by number must skip 2 to 9.
         */
        String VENT5_CYCLE10 = "vent5_cycle10";
        String VENT5_CYCLE11 = "vent5_cycle11";

        String VENT5_CURTAIN1_VALUE = "vent5_curtain1_value";
        String VENT5_CURTAIN2_VALUE = "vent5_curtain2_value";
        String VENT5_CURTAIN3_VALUE = "vent5_curtain3_value";
        String VENT5_CURTAIN4_VALUE = "vent5_curtain4_value";

        /**
         * This uses the same pairing as the VENT4 merged keys. VENT5_CURTAIN_4_3 pairs curtain3
         * and curtain4 from the four VENT5 curtain keys above.
         */
        String VENT5_CURTAIN_2_1 = "vent5_curtain_2_1";
        String VENT5_CURTAIN_4_3 = "vent5_curtain_4_3";
    }
}
