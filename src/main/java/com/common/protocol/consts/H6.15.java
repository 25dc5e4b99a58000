package com.common.protocol.consts;

/**
 * 协议字段常量
 */
public interface H6 {

    /**
     * HOLD 指令字段
     */
    interface HOLD {
        // 循环设置
        String VENT2_CYCLE1 = "vent2_cycle1";
        /**
         * Every member of this nested interface is implicitly public, static and final, and each
         * value is a compile-time constant that callers inline; changing a string here takes
         * effect only in classes recompiled afterwards.
         */
        String VENT2_CYCLE2 = "vent2_cycle2";
        /**
         * The constant name is only a Java handle, while the quoted string is the protocol key
         * itself; renaming a constant changes no key, but editing a value does.
         */
        String VENT2_CYCLE3 = "vent2_cycle3";
        /**
         * Numbering jumps from cycle3 to cycle10, so the vent2 keys are not a contiguous run and
         * cannot be built by counting an index up from 1.
         */
        String VENT2_CYCLE10 = "vent2_cycle10";
        String VENT2_CYCLE11 = "vent2_cycle11";
        String VENT2_CYCLE12 = "vent2_cycle12";
        String VENT2_CYCLE13 = "vent2_cycle13";
        String VENT2_CYCLE14 = "vent2_cycle14";
        String VENT2_CYCLE15 = "vent2_cycle15";
        String VENT2_CYCLE16 = "vent2_cycle16";
        String VENT2_CYCLE17 = "vent2_cycle17";
        String VENT2_CYCLE18 = "vent2_cycle18";
        String VENT2_CYCLE19 = "vent2_cycle19";
        String VENT2_CYCLE20 = "vent2_cycle20";
        String VENT2_CYCLE21 = "vent2_cycle21";
        String VENT2_CYCLE22 = "vent2_cycle22";
        String VENT2_CYCLE23 = "vent2_cycle23";
        String VENT2_CYCLE24 = "vent2_cycle24";
        String VENT2_CYCLE25 = "vent2_cycle25";
        String VENT2_CYCLE26 = "vent2_cycle26";
        String VENT2_CYCLE27 = "vent2_cycle27";
        String VENT2_CYCLE28 = "vent2_cycle28";
        String VENT2_CYCLE29 = "vent2_cycle29";
        String VENT2_CYCLE30 = "vent2_cycle30";
        String VENT2_CYCLE31 = "vent2_cycle31";
        String VENT2_CYCLE32 = "vent2_cycle32";
        String VENT2_CYCLE33 = "vent2_cycle33";
        String VENT2_CYCLE34 = "vent2_cycle34";
        String VENT2_CYCLE35 = "vent2_cycle35";
        String VENT2_CYCLE36 = "vent2_cycle36";
        String VENT2_CYCLE37 = "vent2_cycle37";
        String VENT2_CYCLE38 = "vent2_cycle38";
        String VENT2_CYCLE39 = "vent2_cycle39";

        // 闸门值
        String VENT28_VGATE_2_1 = "vent28_vgate_2_1";
        /**
         * Each pair key names two gates, higher number first: 2_1, 4_3, 6_5, 8_7. Four keys cover
         * gates 1 to 8 and are separate from the per-gate value keys below.
         */
        String VENT28_VGATE_4_3 = "vent28_vgate_4_3";
        String VENT28_VGATE_6_5 = "vent28_vgate_6_5";
        String VENT28_VGATE_8_7 = "vent28_vgate_8_7";

        // 风机1模式和档位
        String VENT28_VGATE1_VALUE = "vent28_vgate1_value";
        String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        String VENT28_VFAN1_LEVEL = "vent28_vfan1_level";
        /**
         * Each fan block carries two cycle keys ending in _8 and _0. A new fan block should add
         * both, together with its mode and level keys, to follow the pattern of its neighbours.
         */
        String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";
        String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";

        // 风机2模式和档位
        String VENT28_VGATE2_VALUE = "vent28_vgate2_value";
        String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        String VENT28_VFAN2_LEVEL = "vent28_vfan2_level";
        String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";
        String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";

        // 风机3模式和档位
        String VENT28_VGATE3_VALUE = "vent28_vgate3_value";
        String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        String VENT28_VFAN3_LEVEL = "vent28_vfan3_level";
        String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";
        String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";

        // 风机4模式和档位
        String VENT28_VGATE4_VALUE = "vent28_vgate4_value";
        String VENT28_VFAN4_MODE = "vent28_vfan4_mode";
        String VENT28_VFAN4_LEVEL = "vent28_vfan4_level";
        String VENT28_VFAN4_CYCLE_8 = "vent28_vfan4_cycle_8";
        String VENT28_VFAN4_CYCLE_0 = "vent28_vfan4_cycle_0";

        // 风机5模式和档位
        String VENT28_VGATE5_VALUE = "vent28_vgate5_value";
        String VENT28_VFAN5_MODE = "vent28_vfan5_mode";
        String VENT28_VFAN5_LEVEL = "vent28_vfan5_level";
        String VENT28_VFAN5_CYCLE_8 = "vent28_vfan5_cycle_8";
        String VENT28_VFAN5_CYCLE_0 = "vent28_vfan5_cycle_0";

        // 风机6模式和档位
        String VENT28_VGATE6_VALUE = "vent28_vgate6_value";
        String VENT28_VFAN6_MODE = "vent28_vfan6_mode";
        String VENT28_VFAN6_LEVEL = "vent28_vfan6_level";
        String VENT28_VFAN6_CYCLE_8 = "vent28_vfan6_cycle_8";
        String VENT28_VFAN6_CYCLE_0 = "vent28_vfan6_cycle_0";

        // 风机7模式和档位
        String VENT28_VGATE7_VALUE = "vent28_vgate7_value";
        String VENT28_VFAN7_MODE = "vent28_vfan7_mode";
        String VENT28_VFAN7_LEVEL = "vent28_vfan7_level";
        String VENT28_VFAN7_CYCLE_8 = "vent28_vfan7_cycle_8";
        String VENT28_VFAN7_CYCLE_0 = "vent28_vfan7_cycle_0";

        // 风机8模式和档位
        String VENT28_VGATE8_VALUE = "vent28_vgate8_value";
        String VENT28_VFAN8_MODE = "vent28_vfan8_mode";
        String VENT28_VFAN8_LEVEL = "vent28_vfan8_level";
        String VENT28_VFAN8_CYCLE_8 = "vent28_vfan8_cycle_8";
        String VENT28_VFAN8_CYCLE_0 = "vent28_vfan8_cycle_0";

        // 风机9模式和档位
        String VENT28_VFAN9_MODE = "vent28_vfan9_mode";
        String VENT28_VFAN9_LEVEL = "vent28_vfan9_level";
        String VENT28_VFAN9_CYCLE_8 = "vent28_vfan9_cycle_8";
        String VENT28_VFAN9_CYCLE_0 = "vent28_vfan9_cycle_0";

        // 风机13模式和档位
        String VENT28_VFAN13_MODE = "vent28_vfan13_mode";
        /**
         * In the vent28 series the fan numbers go from 9 straight to 13, so there are no vent28
         * keys for fans 10 to 12. Only fans 1 to 8 have a gate value key next to them.
         */
        String VENT28_VFAN13_LEVEL = "vent28_vfan13_level";
        String VENT28_VFAN13_CYCLE_8 = "vent28_vfan13_cycle_8";
        String VENT28_VFAN13_CYCLE_0 = "vent28_vfan13_cycle_0";

        // 风机14模式和档位
        String VENT28_VFAN14_MODE = "vent28_vfan14_mode";
        String VENT28_VFAN14_LEVEL = "vent28_vfan14_level";
        String VENT28_VFAN14_CYCLE_8 = "vent28_vfan14_cycle_8";
        String VENT28_VFAN14_CYCLE_0 = "vent28_vfan14_cycle_0";

        // 风机15模式和档位
        String VENT28_VFAN15_MODE = "vent28_vfan15_mode";
        String VENT28_VFAN15_LEVEL = "vent28_vfan15_level";
        String VENT28_VFAN15_CYCLE_8 = "vent28_vfan15_cycle_8";
        String VENT28_VFAN15_CYCLE_0 = "vent28_vfan15_cycle_0";

        // 风机16模式和档位
        String VENT28_VFAN16_MODE = "vent28_vfan16_mode";
        String VENT28_VFAN16_LEVEL = "vent28_vfan16_level";
        String VENT28_VFAN16_CYCLE_8 = "vent28_vfan16_cycle_8";
        String VENT28_VFAN16_CYCLE_0 = "vent28_vfan16_cycle_0";

        // vent29_* 系列字段（带风机编号）
        // 闸门值
        String VENT29_VGATE_2_1 = "vent29_vgate_2_1";
        /**
         * These gate keys repeat the vent28 set with only the prefix changed. Because the two
         * prefixes give different strings, code must pick the prefix that matches the series it
         * handles.
         */
        String VENT29_VGATE_4_3 = "vent29_vgate_4_3";
        String VENT29_VGATE_6_5 = "vent29_vgate_6_5";
        String VENT29_VGATE_8_7 = "vent29_vgate_8_7";

        // 闸门参数值
        String VENT29_VGATE1_VALUE = "vent29_vgate1_value";
        String VENT29_VGATE2_VALUE = "vent29_vgate2_value";
        String VENT29_VGATE3_VALUE = "vent29_vgate3_value";
        String VENT29_VGATE4_VALUE = "vent29_vgate4_value";
        String VENT29_VGATE5_VALUE = "vent29_vgate5_value";
        String VENT29_VGATE6_VALUE = "vent29_vgate6_value";
        String VENT29_VGATE7_VALUE = "vent29_vgate7_value";
        String VENT29_VGATE8_VALUE = "vent29_vgate8_value";

        // 循环设置（cycle1-40）
        String VENT29_CYCLE1 = "vent29_cycle1";
        /**
         * Unlike vent2 above, the vent29 cycle keys run without gaps from 1 to 40, so an index
         * loop over 1..40 reproduces exactly these strings.
         */
        String VENT29_CYCLE2 = "vent29_cycle2";
        String VENT29_CYCLE3 = "vent29_cycle3";
        String VENT29_CYCLE4 = "vent29_cycle4";
        String VENT29_CYCLE5 = "vent29_cycle5";
        String VENT29_CYCLE6 = "vent29_cycle6";
        String VENT29_CYCLE7 = "vent29_cycle7";
        String VENT29_CYCLE8 = "vent29_cycle8";
        String VENT29_CYCLE9 = "vent29_cycle9";
        String VENT29_CYCLE10 = "vent29_cycle10";
        String VENT29_CYCLE11 = "vent29_cycle11";
        String VENT29_CYCLE12 = "vent29_cycle12";
        String VENT29_CYCLE13 = "vent29_cycle13";
        String VENT29_CYCLE14 = "vent29_cycle14";
        String VENT29_CYCLE15 = "vent29_cycle15";
        String VENT29_CYCLE16 = "vent29_cycle16";
        String VENT29_CYCLE17 = "vent29_cycle17";
        String VENT29_CYCLE18 = "vent29_cycle18";
        String VENT29_CYCLE19 = "vent29_cycle19";
        String VENT29_CYCLE20 = "vent29_cycle20";
        String VENT29_CYCLE21 = "vent29_cycle21";
        String VENT29_CYCLE22 = "vent29_cycle22";
        String VENT29_CYCLE23 = "vent29_cycle23";
        String VENT29_CYCLE24 = "vent29_cycle24";
        String VENT29_CYCLE25 = "vent29_cycle25";
        String VENT29_CYCLE26 = "vent29_cycle26";
        String VENT29_CYCLE27 = "vent29_cycle27";
        String VENT29_CYCLE28 = "vent29_cycle28";
        String VENT29_CYCLE29 = "vent29_cycle29";
        String VENT29_CYCLE30 = "vent29_cycle30";
        String VENT29_CYCLE31 = "vent29_cycle31";
        String VENT29_CYCLE32 = "vent29_cycle32";
        String VENT29_CYCLE33 = "vent29_cycle33";
        String VENT29_CYCLE34 = "vent29_cycle34";
        String VENT29_CYCLE35 = "vent29_cycle35";
        String VENT29_CYCLE36 = "vent29_cycle36";
        String VENT29_CYCLE37 = "vent29_cycle37";
        String VENT29_CYCLE38 = "vent29_cycle38";
        String VENT29_CYCLE39 = "vent29_cycle39";
        String VENT29_CYCLE40 = "vent29_cycle40";

        // 风机1模式、循环，以及档位1、模式1
        String VENT29_FAN1_MODE = "vent29_fan1_mode";
        /**
         * vent29 level keys are named vent29_levelN, not vent29_fanN_level. They are tied to a fan
         * only by their placement in these blocks, and only fan 1 has an extra vent29_mode1 key.
         */
        String VENT29_LEVEL1 = "vent29_level1";
        String VENT29_MODE1 = "vent29_mode1";
        String VENT29_FAN1_CYCLE_8 = "vent29_fan1_cycle_8";
        String VENT29_FAN1_CYCLE_0 = "vent29_fan1_cycle_0";

        // 风机2，档位2
        String VENT29_FAN2_MODE = "vent29_fan2_mode";
        String VENT29_LEVEL2 = "vent29_level2";
        String VENT29_FAN2_CYCLE_8 = "vent29_fan2_cycle_8";
        String VENT29_FAN2_CYCLE_0 = "vent29_fan2_cycle_0";

        // 风机3，档位3
        String VENT29_FAN3_MODE = "vent29_fan3_mode";
        String VENT29_LEVEL3 = "vent29_level3";
        String VENT29_FAN3_CYCLE_8 = "vent29_fan3_cycle_8";
        String VENT29_FAN3_CYCLE_0 = "vent29_fan3_cycle_0";

        // 风机4，档位4
        String VENT29_FAN4_MODE = "vent29_fan4_mode";
        String VENT29_LEVEL4 = "vent29_level4";
        String VENT29_FAN4_CYCLE_8 = "vent29_fan4_cycle_8";
        String VENT29_FAN4_CYCLE_0 = "vent29_fan4_cycle_0";

        // 风机5，档位5
        String VENT29_FAN5_MODE = "vent29_fan5_mode";
        String VENT29_LEVEL5 = "vent29_level5";
        String VENT29_FAN5_CYCLE_8 = "vent29_fan5_cycle_8";
        String VENT29_FAN5_CYCLE_0 = "vent29_fan5_cycle_0";

        // 风机6，档位6
        String VENT29_FAN6_MODE = "vent29_fan6_mode";
        String VENT29_LEVEL6 = "vent29_level6";
        String VENT29_FAN6_CYCLE_8 = "vent29_fan6_cycle_8";
        String VENT29_FAN6_CYCLE_0 = "vent29_fan6_cycle_0";

        // 风机7，档位7
        String VENT29_FAN7_MODE = "vent29_fan7_mode";
        String VENT29_LEVEL7 = "vent29_level7";
        String VENT29_FAN7_CYCLE_8 = "vent29_fan7_cycle_8";
        String VENT29_FAN7_CYCLE_0 = "vent29_fan7_cycle_0";

        // 风机8，档位8
        String VENT29_FAN8_MODE = "vent29_fan8_mode";
        String VENT29_LEVEL8 = "vent29_level8";
        String VENT29_FAN8_CYCLE_8 = "vent29_fan8_cycle_8";
        String VENT29_FAN8_CYCLE_0 = "vent29_fan8_cycle_0";

        // 风机9, 10, 11, 12, 13, 14, 15, 16
        String VENT29_FAN9_MODE = "vent29_fan9_mode";
        /**
         * From fan 9 to fan 24 the vent29 fan blocks hold only a mode key and the two cycle keys;
         * none of them has a level key.
         */
        String VENT29_FAN9_CYCLE_8 = "vent29_fan9_cycle_8";
        String VENT29_FAN9_CYCLE_0 = "vent29_fan9_cycle_0";

        String VENT29_FAN10_MODE = "vent29_fan10_mode";
        String VENT29_FAN10_CYCLE_8 = "vent29_fan10_cycle_8";
        String VENT29_FAN10_CYCLE_0 = "vent29_fan10_cycle_0";

        String VENT29_FAN11_MODE = "vent29_fan11_mode";
        String VENT29_FAN11_CYCLE_8 = "vent29_fan11_cycle_8";
        String VENT29_FAN11_CYCLE_0 = "vent29_fan11_cycle_0";

        String VENT29_FAN12_MODE = "vent29_fan12_mode";
        String VENT29_FAN12_CYCLE_8 = "vent29_fan12_cycle_8";
        String VENT29_FAN12_CYCLE_0 = "vent29_fan12_cycle_0";

        String VENT29_FAN13_MODE = "vent29_fan13_mode";
        String VENT29_FAN13_CYCLE_8 = "vent29_fan13_cycle_8";
        String VENT29_FAN13_CYCLE_0 = "vent29_fan13_cycle_0";

        String VENT29_FAN14_MODE = "vent29_fan14_mode";
        String VENT29_FAN14_CYCLE_8 = "vent29_fan14_cycle_8";
        String VENT29_FAN14_CYCLE_0 = "vent29_fan14_cycle_0";

        String VENT29_FAN15_MODE = "vent29_fan15_mode";
        String VENT29_FAN15_CYCLE_8 = "vent29_fan15_cycle_8";
        String VENT29_FAN15_CYCLE_0 = "vent29_fan15_cycle_0";

        String VENT29_FAN16_MODE = "vent29_fan16_mode";
        String VENT29_FAN16_CYCLE_8 = "vent29_fan16_cycle_8";
        String VENT29_FAN16_CYCLE_0 = "vent29_fan16_cycle_0";

        // 风机17
        String VENT29_FAN17_MODE = "vent29_fan17_mode";
        String VENT29_FAN17_CYCLE_8 = "vent29_fan17_cycle_8";
        String VENT29_FAN17_CYCLE_0 = "vent29_fan17_cycle_0";

        // 风机18
        String VENT29_FAN18_MODE = "vent29_fan18_mode";
        String VENT29_FAN18_CYCLE_8 = "vent29_fan18_cycle_8";
        String VENT29_FAN18_CYCLE_0 = "vent29_fan18_cycle_0";

        // 风机19
        String VENT29_FAN19_MODE = "vent29_fan19_mode";
        String VENT29_FAN19_CYCLE_8 = "vent29_fan19_cycle_8";
        String VENT29_FAN19_CYCLE_0 = "vent29_fan19_cycle_0";

        // 风机20
        String VENT29_FAN20_MODE = "vent29_fan20_mode";
        String VENT29_FAN20_CYCLE_8 = "vent29_fan20_cycle_8";
        String VENT29_FAN20_CYCLE_0 = "vent29_fan20_cycle_0";

        // 风机21
        String VENT29_FAN21_MODE = "vent29_fan21_mode";
        String VENT29_FAN21_CYCLE_8 = "vent29_fan21_cycle_8";
        String VENT29_FAN21_CYCLE_0 = "vent29_fan21_cycle_0";

        // 风机22
        String VENT29_FAN22_MODE = "vent29_fan22_mode";
        String VENT29_FAN22_CYCLE_8 = "vent29_fan22_cycle_8";
        String VENT29_FAN22_CYCLE_0 = "vent29_fan22_cycle_0";

        // 风机23
        String VENT29_FAN23_MODE = "vent29_fan23_mode";
        String VENT29_FAN23_CYCLE_8 = "vent29_fan23_cycle_8";
        String VENT29_FAN23_CYCLE_0 = "vent29_fan23_cycle_0";

        // 风机24
        String VENT29_FAN24_MODE = "vent29_fan24_mode";
        String VENT29_FAN24_CYCLE_8 = "vent29_fan24_cycle_8";
        String VENT29_FAN24_CYCLE_0 = "vent29_fan24_cycle_0";

        // 变频风机1-16模式、档位、循环
        String VENT29_VFAN1_MODE = "vent29_vfan1_mode";
        /**
         * Variable fan keys use the "vfan" infix, so vent29_vfan1_mode and vent29_fan1_mode are
         * different keys. Each of these 16 blocks includes a level key in the _level suffix form
         * used by vent28.
         */
        String VENT29_VFAN1_LEVEL = "vent29_vfan1_level";
        String VENT29_VFAN1_CYCLE_8 = "vent29_vfan1_cycle_8";
        String VENT29_VFAN1_CYCLE_0 = "vent29_vfan1_cycle_0";

        String VENT29_VFAN2_MODE = "vent29_vfan2_mode";
        String VENT29_VFAN2_LEVEL = "vent29_vfan2_level";
        String VENT29_VFAN2_CYCLE_8 = "vent29_vfan2_cycle_8";
        String VENT29_VFAN2_CYCLE_0 = "vent29_vfan2_cycle_0";

        String VENT29_VFAN3_MODE = "vent29_vfan3_mode";
        String VENT29_VFAN3_LEVEL = "vent29_vfan3_level";
        String VENT29_VFAN3_CYCLE_8 = "vent29_vfan3_cycle_8";
        String VENT29_VFAN3_CYCLE_0 = "vent29_vfan3_cycle_0";

        String VENT29_VFAN4_MODE = "vent29_vfan4_mode";
        String VENT29_VFAN4_LEVEL = "vent29_vfan4_level";
        String VENT29_VFAN4_CYCLE_8 = "vent29_vfan4_cycle_8";
        String VENT29_VFAN4_CYCLE_0 = "vent29_vfan4_cycle_0";

        String VENT29_VFAN5_MODE = "vent29_vfan5_mode";
        String VENT29_VFAN5_LEVEL = "vent29_vfan5_level";
        String VENT29_VFAN5_CYCLE_8 = "vent29_vfan5_cycle_8";
        String VENT29_VFAN5_CYCLE_0 = "vent29_vfan5_cycle_0";

        String VENT29_VFAN6_MODE = "vent29_vfan6_mode";
        String VENT29_VFAN6_LEVEL = "vent29_vfan6_level";
        String VENT29_VFAN6_CYCLE_8 = "vent29_vfan6_cycle_8";
        String VENT29_VFAN6_CYCLE_0 = "vent29_vfan6_cycle_0";

        String VENT29_VFAN7_MODE = "vent29_vfan7_mode";
        String VENT29_VFAN7_LEVEL = "vent29_vfan7_level";
        String VENT29_VFAN7_CYCLE_8 = "vent29_vfan7_cycle_8";
        String VENT29_VFAN7_CYCLE_0 = "vent29_vfan7_cycle_0";

        String VENT29_VFAN8_MODE = "vent29_vfan8_mode";
        String VENT29_VFAN8_LEVEL = "vent29_vfan8_level";
        String VENT29_VFAN8_CYCLE_8 = "vent29_vfan8_cycle_8";
        String VENT29_VFAN8_CYCLE_0 = "vent29_vfan8_cycle_0";

        String VENT29_VFAN9_MODE = "vent29_vfan9_mode";
        String VENT29_VFAN9_LEVEL = "vent29_vfan9_level";
        String VENT29_VFAN9_CYCLE_8 = "vent29_vfan9_cycle_8";
        String VENT29_VFAN9_CYCLE_0 = "vent29_vfan9_cycle_0";

        String VENT29_VFAN10_MODE = "vent29_vfan10_mode";
        String VENT29_VFAN10_LEVEL = "vent29_vfan10_level";
        String VENT29_VFAN10_CYCLE_8 = "vent29_vfan10_cycle_8";
        String VENT29_VFAN10_CYCLE_0 = "vent29_vfan10_cycle_0";

        String VENT29_VFAN11_MODE = "vent29_vfan11_mode";
        String VENT29_VFAN11_LEVEL = "vent29_vfan11_level";
        String VENT29_VFAN11_CYCLE_8 = "vent29_vfan11_cycle_8";
        String VENT29_VFAN11_CYCLE_0 = "vent29_vfan11_cycle_0";

        String VENT29_VFAN12_MODE = "vent29_vfan12_mode";
        String VENT29_VFAN12_LEVEL = "vent29_vfan12_level";
        String VENT29_VFAN12_CYCLE_8 = "vent29_vfan12_cycle_8";
        String VENT29_VFAN12_CYCLE_0 = "vent29_vfan12_cycle_0";

        String VENT29_VFAN13_MODE = "vent29_vfan13_mode";
        String VENT29_VFAN13_LEVEL = "vent29_vfan13_level";
        String VENT29_VFAN13_CYCLE_8 = "vent29_vfan13_cycle_8";
        String VENT29_VFAN13_CYCLE_0 = "vent29_vfan13_cycle_0";

        String VENT29_VFAN14_MODE = "vent29_vfan14_mode";
        String VENT29_VFAN14_LEVEL = "vent29_vfan14_level";
        String VENT29_VFAN14_CYCLE_8 = "vent29_vfan14_cycle_8";
        String VENT29_VFAN14_CYCLE_0 = "vent29_vfan14_cycle_0";

        String VENT29_VFAN15_MODE = "vent29_vfan15_mode";
        String VENT29_VFAN15_LEVEL = "vent29_vfan15_level";
        String VENT29_VFAN15_CYCLE_8 = "vent29_vfan15_cycle_8";
        String VENT29_VFAN15_CYCLE_0 = "vent29_vfan15_cycle_0";

        String VENT29_VFAN16_MODE = "vent29_vfan16_mode";
        String VENT29_VFAN16_LEVEL = "vent29_vfan16_level";
        String VENT29_VFAN16_CYCLE_8 = "vent29_vfan16_cycle_8";
        String VENT29_VFAN16_CYCLE_0 = "vent29_vfan16_cycle_0";
    }

}
