package com.common.protocol.consts;

/**
 * 通风相关键（vent22 / vent23）
 *
 * 说明：
 * 1) 风机相关键成组出现（例：x_mode / x_cycle_0 / x_cycle_8）。
 * 2) 命名中的 fan/vfan/roofwin/sidewin/door/curtain 用于辨别所属部件。
 */
public interface HR {

    /**
     * Every field here is implicitly public static final. Each is a compile-time constant, so
     * classes that use one copy the string into their own bytecode. After changing a value,
     * recompile every class that uses it, or it will keep the old key. Each value is the constant
     * name in lower case, and the vent22 or vent23 prefix keeps the two sets apart. Java allows
     * two names to share one value, so check that a new key is not already used.
     */
    interface HOLD {

        // 风机 1~24
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        /**
         * Each vent22 fan from 1 to 24 has exactly three keys: MODE, CYCLE_0 and CYCLE_8. Only the
         * fan number changes between groups.
         */
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";
        String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";
        String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";
        String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";
        String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";
        String VENT22_FAN17_MODE = "vent22_fan17_mode";
        String VENT22_FAN17_CYCLE_0 = "vent22_fan17_cycle_0";
        String VENT22_FAN17_CYCLE_8 = "vent22_fan17_cycle_8";
        String VENT22_FAN18_MODE = "vent22_fan18_mode";
        String VENT22_FAN18_CYCLE_0 = "vent22_fan18_cycle_0";
        String VENT22_FAN18_CYCLE_8 = "vent22_fan18_cycle_8";
        String VENT22_FAN19_MODE = "vent22_fan19_mode";
        String VENT22_FAN19_CYCLE_0 = "vent22_fan19_cycle_0";
        String VENT22_FAN19_CYCLE_8 = "vent22_fan19_cycle_8";
        String VENT22_FAN20_MODE = "vent22_fan20_mode";
        String VENT22_FAN20_CYCLE_0 = "vent22_fan20_cycle_0";
        String VENT22_FAN20_CYCLE_8 = "vent22_fan20_cycle_8";
        String VENT22_FAN21_MODE = "vent22_fan21_mode";
        String VENT22_FAN21_CYCLE_0 = "vent22_fan21_cycle_0";
        String VENT22_FAN21_CYCLE_8 = "vent22_fan21_cycle_8";
        String VENT22_FAN22_MODE = "vent22_fan22_mode";
        String VENT22_FAN22_CYCLE_0 = "vent22_fan22_cycle_0";
        String VENT22_FAN22_CYCLE_8 = "vent22_fan22_cycle_8";
        String VENT22_FAN23_MODE = "vent22_fan23_mode";
        String VENT22_FAN23_CYCLE_0 = "vent22_fan23_cycle_0";
        String VENT22_FAN23_CYCLE_8 = "vent22_fan23_cycle_8";
        String VENT22_FAN24_MODE = "vent22_fan24_mode";
        String VENT22_FAN24_CYCLE_0 = "vent22_fan24_cycle_0";
        String VENT22_FAN24_CYCLE_8 = "vent22_fan24_cycle_8";


        // vfan 1~16：模式、等级与 cycle_0 / cycle_8
        String VENT22_VFAN1_MODE = "vent22_vfan1_mode";
        /**
         * Each vfan has a LEVEL key in addition to the MODE, CYCLE_0 and CYCLE_8 keys that plain
         * fans have. All four keys exist for every vfan from 1 to 16.
         */
        String VENT22_VFAN1_LEVEL = "vent22_vfan1_level";
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";
        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";
        String VENT22_VFAN2_MODE = "vent22_vfan2_mode";
        String VENT22_VFAN2_LEVEL = "vent22_vfan2_level";
        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";
        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";
        String VENT22_VFAN3_MODE = "vent22_vfan3_mode";
        String VENT22_VFAN3_LEVEL = "vent22_vfan3_level";
        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";
        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";
        String VENT22_VFAN4_MODE = "vent22_vfan4_mode";
        String VENT22_VFAN4_LEVEL = "vent22_vfan4_level";
        String VENT22_VFAN4_CYCLE_0 = "vent22_vfan4_cycle_0";
        String VENT22_VFAN4_CYCLE_8 = "vent22_vfan4_cycle_8";
        String VENT22_VFAN5_MODE = "vent22_vfan5_mode";
        String VENT22_VFAN5_LEVEL = "vent22_vfan5_level";
        String VENT22_VFAN5_CYCLE_0 = "vent22_vfan5_cycle_0";
        String VENT22_VFAN5_CYCLE_8 = "vent22_vfan5_cycle_8";
        String VENT22_VFAN6_MODE = "vent22_vfan6_mode";
        String VENT22_VFAN6_LEVEL = "vent22_vfan6_level";
        String VENT22_VFAN6_CYCLE_0 = "vent22_vfan6_cycle_0";
        String VENT22_VFAN6_CYCLE_8 = "vent22_vfan6_cycle_8";
        String VENT22_VFAN7_MODE = "vent22_vfan7_mode";
        String VENT22_VFAN7_LEVEL = "vent22_vfan7_level";
        String VENT22_VFAN7_CYCLE_0 = "vent22_vfan7_cycle_0";
        String VENT22_VFAN7_CYCLE_8 = "vent22_vfan7_cycle_8";
        String VENT22_VFAN8_MODE = "vent22_vfan8_mode";
        String VENT22_VFAN8_LEVEL = "vent22_vfan8_level";
        String VENT22_VFAN8_CYCLE_0 = "vent22_vfan8_cycle_0";
        String VENT22_VFAN8_CYCLE_8 = "vent22_vfan8_cycle_8";
        String VENT22_VFAN9_MODE = "vent22_vfan9_mode";
        String VENT22_VFAN9_LEVEL = "vent22_vfan9_level";
        String VENT22_VFAN9_CYCLE_0 = "vent22_vfan9_cycle_0";
        String VENT22_VFAN9_CYCLE_8 = "vent22_vfan9_cycle_8";
        String VENT22_VFAN10_MODE = "vent22_vfan10_mode";
        String VENT22_VFAN10_LEVEL = "vent22_vfan10_level";
        String VENT22_VFAN10_CYCLE_0 = "vent22_vfan10_cycle_0";
        String VENT22_VFAN10_CYCLE_8 = "vent22_vfan10_cycle_8";
        String VENT22_VFAN11_MODE = "vent22_vfan11_mode";
        String VENT22_VFAN11_LEVEL = "vent22_vfan11_level";
        String VENT22_VFAN11_CYCLE_0 = "vent22_vfan11_cycle_0";
        String VENT22_VFAN11_CYCLE_8 = "vent22_vfan11_cycle_8";
        String VENT22_VFAN12_MODE = "vent22_vfan12_mode";
        String VENT22_VFAN12_LEVEL = "vent22_vfan12_level";
        String VENT22_VFAN12_CYCLE_0 = "vent22_vfan12_cycle_0";
        String VENT22_VFAN12_CYCLE_8 = "vent22_vfan12_cycle_8";
        String VENT22_VFAN13_MODE = "vent22_vfan13_mode";
        String VENT22_VFAN13_LEVEL = "vent22_vfan13_level";
        String VENT22_VFAN13_CYCLE_0 = "vent22_vfan13_cycle_0";
        String VENT22_VFAN13_CYCLE_8 = "vent22_vfan13_cycle_8";
        String VENT22_VFAN14_MODE = "vent22_vfan14_mode";
        String VENT22_VFAN14_LEVEL = "vent22_vfan14_level";
        String VENT22_VFAN14_CYCLE_0 = "vent22_vfan14_cycle_0";
        String VENT22_VFAN14_CYCLE_8 = "vent22_vfan14_cycle_8";
        String VENT22_VFAN15_MODE = "vent22_vfan15_mode";
        String VENT22_VFAN15_LEVEL = "vent22_vfan15_level";
        String VENT22_VFAN15_CYCLE_0 = "vent22_vfan15_cycle_0";
        String VENT22_VFAN15_CYCLE_8 = "vent22_vfan15_cycle_8";
        String VENT22_VFAN16_MODE = "vent22_vfan16_mode";
        String VENT22_VFAN16_LEVEL = "vent22_vfan16_level";
        String VENT22_VFAN16_CYCLE_0 = "vent22_vfan16_cycle_0";
        String VENT22_VFAN16_CYCLE_8 = "vent22_vfan16_cycle_8";



        // 循环
        String VENT22_CYCLE4 = "vent22_cycle4";
        String VENT22_CYCLE5 = "vent22_cycle5";
        String VENT22_CYCLE6 = "vent22_cycle6";
        String VENT22_CYCLE7 = "vent22_cycle7";
        String VENT22_CYCLE8 = "vent22_cycle8";
        /**
         * vent22 has cycle keys only for 4 to 9, 39 and 40. Keys 39 and 40 are declared between 8
         * and 9.
         */
        String VENT22_CYCLE39 = "vent22_cycle39";
        String VENT22_CYCLE40 = "vent22_cycle40";
        String VENT22_CYCLE9 = "vent22_cycle9";


        // 门：门1/门2
        String VENT22_DOOR1_VALUE = "vent22_door1_value";
        /**
         * The door pair key also names the higher index first, like the window pairs. It sits
         * between the value keys of door 1 and door 2.
         */
        String VENT22_DOOR_2_1 = "vent22_door_2_1";
        String VENT22_DOOR2_VALUE = "vent22_door2_value";

        // 天窗 1~8
        String VENT22_ROOFWIN1_VALUE = "vent22_roofwin1_value";
        /**
         * Roof windows come in odd/even pairs. Each pair has one key that names the higher index
         * first (2_1, 4_3, 6_5, 8_7), and each window also has its own value key. Keep that order
         * when adding a pair, because 1_2 would be a different string.
         */
        String VENT22_ROOFWIN_2_1 = "vent22_roofwin_2_1";
        String VENT22_ROOFWIN3_VALUE = "vent22_roofwin3_value";
        String VENT22_ROOFWIN_4_3 = "vent22_roofwin_4_3";
        String VENT22_ROOFWIN5_VALUE = "vent22_roofwin5_value";
        String VENT22_ROOFWIN_6_5 = "vent22_roofwin_6_5";
        String VENT22_ROOFWIN7_VALUE = "vent22_roofwin7_value";
        String VENT22_ROOFWIN_8_7 = "vent22_roofwin_8_7";
        /**
         * The value keys for the even roof windows come after all the pair keys, but they belong
         * to the same pairs as the odd ones above.
         */
        String VENT22_ROOFWIN2_VALUE = "vent22_roofwin2_value";
        String VENT22_ROOFWIN4_VALUE = "vent22_roofwin4_value";
        String VENT22_ROOFWIN6_VALUE = "vent22_roofwin6_value";
        String VENT22_ROOFWIN8_VALUE = "vent22_roofwin8_value";

        // 侧窗 1~6
        String VENT22_SIDEWIN1_VALUE = "vent22_sidewin1_value";
        /**
         * Side windows 1 to 6 follow the same scheme. They have pair keys 2_1, 4_3 and 6_5, plus
         * one value key per window, with the even ones declared last.
         */
        String VENT22_SIDEWIN_2_1 = "vent22_sidewin_2_1";
        String VENT22_SIDEWIN3_VALUE = "vent22_sidewin3_value";
        String VENT22_SIDEWIN_4_3 = "vent22_sidewin_4_3";
        String VENT22_SIDEWIN5_VALUE = "vent22_sidewin5_value";
        String VENT22_SIDEWIN_6_5 = "vent22_sidewin_6_5";
        String VENT22_SIDEWIN2_VALUE = "vent22_sidewin2_value";
        String VENT22_SIDEWIN4_VALUE = "vent22_sidewin4_value";
        String VENT22_SIDEWIN6_VALUE = "vent22_sidewin6_value";

        // 通风模式/等级
        String VENT22_MODE1 = "vent22_mode1";
        /**
         * There is only one mode key, but eight level keys numbered 1 to 8.
         */
        String VENT22_LEVEL1 = "vent22_level1";
        String VENT22_LEVEL2 = "vent22_level2";
        String VENT22_LEVEL3 = "vent22_level3";
        String VENT22_LEVEL4 = "vent22_level4";
        String VENT22_LEVEL5 = "vent22_level5";
        String VENT22_LEVEL6 = "vent22_level6";
        String VENT22_LEVEL7 = "vent22_level7";
        String VENT22_LEVEL8 = "vent22_level8";

        // 温度
        String VENT22_TEMP = "vent22_temp";

        // 门：门1/门2
        String VENT23_DOOR1_VALUE = "vent23_door1_value";
        /**
         * vent23 has the same three door keys as vent22, with only the prefix changed.
         */
        String VENT23_DOOR_2_1 = "vent23_door_2_1";
        String VENT23_DOOR2_VALUE = "vent23_door2_value";

        // 窗帘 1~4
        String VENT23_CURTAIN1_VALUE = "vent23_curtain1_value";
        /**
         * Curtains follow the window pair scheme. The pair keys 2_1 and 4_3 come first, then one
         * value key for each of curtains 1 to 4.
         */
        String VENT23_CURTAIN_2_1 = "vent23_curtain_2_1";
        String VENT23_CURTAIN_4_3 = "vent23_curtain_4_3";
        String VENT23_CURTAIN2_VALUE = "vent23_curtain2_value";
        String VENT23_CURTAIN3_VALUE = "vent23_curtain3_value";
        String VENT23_CURTAIN4_VALUE = "vent23_curtain4_value";

        // 风机：每个为 MODE + CYCLE(0/8)
        String VENT23_FAN1_MODE = "vent23_fan1_mode";
        /**
         * Each vent23 fan has the same three keys as a vent22 fan, with the vent23 prefix.
         */
        String VENT23_FAN1_CYCLE_0 = "vent23_fan1_cycle_0";
        String VENT23_FAN1_CYCLE_8 = "vent23_fan1_cycle_8";
        String VENT23_FAN2_MODE = "vent23_fan2_mode";
        String VENT23_FAN2_CYCLE_0 = "vent23_fan2_cycle_0";
        String VENT23_FAN2_CYCLE_8 = "vent23_fan2_cycle_8";
        String VENT23_FAN3_MODE = "vent23_fan3_mode";
        String VENT23_FAN3_CYCLE_0 = "vent23_fan3_cycle_0";
        String VENT23_FAN3_CYCLE_8 = "vent23_fan3_cycle_8";
        String VENT23_FAN4_MODE = "vent23_fan4_mode";
        String VENT23_FAN4_CYCLE_0 = "vent23_fan4_cycle_0";
        String VENT23_FAN4_CYCLE_8 = "vent23_fan4_cycle_8";
        /**
         * Numbering jumps from fan 4 to fan 10. vent23 defines no keys for fans 5 to 9, while
         * vent22 has keys for all 24 fans.
         */
        String VENT23_FAN10_MODE = "vent23_fan10_mode";
        String VENT23_FAN10_CYCLE_0 = "vent23_fan10_cycle_0";
        String VENT23_FAN10_CYCLE_8 = "vent23_fan10_cycle_8";
        String VENT23_FAN11_MODE = "vent23_fan11_mode";
        String VENT23_FAN11_CYCLE_0 = "vent23_fan11_cycle_0";
        String VENT23_FAN11_CYCLE_8 = "vent23_fan11_cycle_8";
        String VENT23_FAN12_MODE = "vent23_fan12_mode";
        String VENT23_FAN12_CYCLE_0 = "vent23_fan12_cycle_0";
        String VENT23_FAN12_CYCLE_8 = "vent23_fan12_cycle_8";
        String VENT23_FAN13_MODE = "vent23_fan13_mode";
        String VENT23_FAN13_CYCLE_0 = "vent23_fan13_cycle_0";
        String VENT23_FAN13_CYCLE_8 = "vent23_fan13_cycle_8";
        String VENT23_FAN14_MODE = "vent23_fan14_mode";
        String VENT23_FAN14_CYCLE_0 = "vent23_fan14_cycle_0";
        String VENT23_FAN14_CYCLE_8 = "vent23_fan14_cycle_8";
        String VENT23_FAN15_MODE = "vent23_fan15_mode";
        String VENT23_FAN15_CYCLE_0 = "vent23_fan15_cycle_0";
        String VENT23_FAN15_CYCLE_8 = "vent23_fan15_cycle_8";
        String VENT23_FAN16_MODE = "vent23_fan16_mode";
        String VENT23_FAN16_CYCLE_0 = "vent23_fan16_cycle_0";
        String VENT23_FAN16_CYCLE_8 = "vent23_fan16_cycle_8";
        String VENT23_FAN17_MODE = "vent23_fan17_mode";
        String VENT23_FAN17_CYCLE_0 = "vent23_fan17_cycle_0";
        String VENT23_FAN17_CYCLE_8 = "vent23_fan17_cycle_8";
        String VENT23_FAN18_MODE = "vent23_fan18_mode";
        String VENT23_FAN18_CYCLE_0 = "vent23_fan18_cycle_0";
        String VENT23_FAN18_CYCLE_8 = "vent23_fan18_cycle_8";
        String VENT23_FAN19_MODE = "vent23_fan19_mode";
        String VENT23_FAN19_CYCLE_0 = "vent23_fan19_cycle_0";
        String VENT23_FAN19_CYCLE_8 = "vent23_fan19_cycle_8";
        String VENT23_FAN20_MODE = "vent23_fan20_mode";
        String VENT23_FAN20_CYCLE_0 = "vent23_fan20_cycle_0";
        String VENT23_FAN20_CYCLE_8 = "vent23_fan20_cycle_8";
        String VENT23_FAN21_MODE = "vent23_fan21_mode";
        String VENT23_FAN21_CYCLE_0 = "vent23_fan21_cycle_0";
        String VENT23_FAN21_CYCLE_8 = "vent23_fan21_cycle_8";
        String VENT23_FAN22_MODE = "vent23_fan22_mode";
        String VENT23_FAN22_CYCLE_0 = "vent23_fan22_cycle_0";
        String VENT23_FAN22_CYCLE_8 = "vent23_fan22_cycle_8";
        String VENT23_FAN23_MODE = "vent23_fan23_mode";
        String VENT23_FAN23_CYCLE_0 = "vent23_fan23_cycle_0";
        String VENT23_FAN23_CYCLE_8 = "vent23_fan23_cycle_8";
        String VENT23_FAN24_MODE = "vent23_fan24_mode";
        String VENT23_FAN24_CYCLE_0 = "vent23_fan24_cycle_0";
        String VENT23_FAN24_CYCLE_8 = "vent23_fan24_cycle_8";

        // 循环 1~40
        String VENT23_CYCLE1 = "vent23_cycle1";
        /**
         * All forty cycle keys from 1 to 40 are present, but they are not declared in numeric
         * order. Search by number, and check the whole list before adding one so the same key is
         * not declared twice.
         */
        String VENT23_CYCLE10 = "vent23_cycle10";
        String VENT23_CYCLE22 = "vent23_cycle22";
        String VENT23_CYCLE40 = "vent23_cycle40";
        String VENT23_CYCLE2 = "vent23_cycle2";
        String VENT23_CYCLE11 = "vent23_cycle11";
        String VENT23_CYCLE23 = "vent23_cycle23";
        String VENT23_CYCLE3 = "vent23_cycle3";
        String VENT23_CYCLE12 = "vent23_cycle12";
        String VENT23_CYCLE24 = "vent23_cycle24";
        String VENT23_CYCLE4 = "vent23_cycle4";
        String VENT23_CYCLE13 = "vent23_cycle13";
        String VENT23_CYCLE25 = "vent23_cycle25";
        String VENT23_CYCLE5 = "vent23_cycle5";
        String VENT23_CYCLE14 = "vent23_cycle14";
        String VENT23_CYCLE26 = "vent23_cycle26";
        String VENT23_CYCLE6 = "vent23_cycle6";
        String VENT23_CYCLE15 = "vent23_cycle15";
        String VENT23_CYCLE27 = "vent23_cycle27";
        String VENT23_CYCLE7 = "vent23_cycle7";
        String VENT23_CYCLE16 = "vent23_cycle16";
        String VENT23_CYCLE28 = "vent23_cycle28";
        String VENT23_CYCLE8 = "vent23_cycle8";
        String VENT23_CYCLE17 = "vent23_cycle17";
        String VENT23_CYCLE29 = "vent23_cycle29";
        String VENT23_CYCLE9 = "vent23_cycle9";
        String VENT23_CYCLE18 = "vent23_cycle18";
        String VENT23_CYCLE30 = "vent23_cycle30";
        String VENT23_CYCLE19 = "vent23_cycle19";
        String VENT23_CYCLE31 = "vent23_cycle31";
        String VENT23_CYCLE20 = "vent23_cycle20";
        String VENT23_CYCLE32 = "vent23_cycle32";
        String VENT23_CYCLE21 = "vent23_cycle21";
        String VENT23_CYCLE33 = "vent23_cycle33";
        String VENT23_CYCLE34 = "vent23_cycle34";
        String VENT23_CYCLE35 = "vent23_cycle35";
        String VENT23_CYCLE36 = "vent23_cycle36";
        String VENT23_CYCLE37 = "vent23_cycle37";
        String VENT23_CYCLE38 = "vent23_cycle38";
        String VENT23_CYCLE39 = "vent23_cycle39";
    }
}
