package com.common.protocol.consts;

/** 数据key值 */
public interface HR {

    /** 保持寄存器 (可写) */
    public interface HOLD {

        /**
         * Every key here is a compile-time String constant, so Java copies its value into each
         * class that uses it when that class is compiled. After changing a value here, recompile
         * every class that refers to it, or those classes keep using the old string. Each value is
         * the lower-case form of its constant name, which lets a key seen in data be traced back
         * to its constant by name alone.
         */
        public static final String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
        /**
         * Values must stay unique across the whole interface, because two constants holding the
         * same string could not be told apart by any code that compares keys. The ventNN prefix is
         * what keeps fan 4 of the VENT13 set apart from fan 4 of the VENT14 set.
         */
        public static final String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        /**
         * The VENT14 keys document this suffix convention: _0 holds the low 8 bits of the cycle
         * time and _8 holds the high 8 bits, so time = high * 256 + low. For example, a cycle time
         * of 300 splits into 44 under this key and 1 under VENT13_VFAN5_CYCLE_8.
         */
        public static final String VENT13_VFAN5_CYCLE_0 = "vent13_vfan5_cycle_0";
        /**
         * The two halves form one number, so they belong together. If 300 (high 1, low 44) is
         * changed to 600 (high 2, low 88) and only the low half is updated, the pair reads as 1 *
         * 256 + 88 = 344. Each half alone ranges from 0 to 255, so the pair covers 0 to 65535.
         */
        public static final String VENT13_VFAN5_CYCLE_8 = "vent13_vfan5_cycle_8";
        /**
         * Level and mode have their own keys, separate from the cycle halves, so each circulation
         * fan in this set has four keys: cycle low, cycle high, level and mode.
         */
        public static final String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";
        public static final String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
        /**
         * The same pairing rule applies as for fan 5. This key and VENT13_VFAN6_CYCLE_8 just below
         * are the two bytes of one value and should be changed together.
         */
        public static final String VENT13_VFAN6_CYCLE_0 = "vent13_vfan6_cycle_0";

        /** 循环风扇6 循环时间-8 */
        public static final String VENT13_VFAN6_CYCLE_8 = "vent13_vfan6_cycle_8";
        /** 循环风扇6 风速等级 */
        public static final String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";
        /** 循环风扇6 风机模式 */
        public static final String VENT13_VFAN6_MODE = "vent13_vfan6_mode";
        /** 循环风扇7 循环时间-0 */
        public static final String VENT13_VFAN7_CYCLE_0 = "vent13_vfan7_cycle_0";
        /** 循环风扇7 循环时间-8 */
        public static final String VENT13_VFAN7_CYCLE_8 = "vent13_vfan7_cycle_8";
        /** 循环风扇7 风速等级 */
        public static final String VENT13_VFAN7_LEVEL = "vent13_vfan7_level";
        /** 循环风扇7 风机模式 */
        public static final String VENT13_VFAN7_MODE = "vent13_vfan7_mode";
        /** 循环风扇8 循环时间-0 */
        public static final String VENT13_VFAN8_CYCLE_0 = "vent13_vfan8_cycle_0";
        /** 循环风扇8 循环时间-8 */
        public static final String VENT13_VFAN8_CYCLE_8 = "vent13_vfan8_cycle_8";
        /** 循环风扇8 风速等级 */
        public static final String VENT13_VFAN8_LEVEL = "vent13_vfan8_level";
        /** 循环风扇8 风机模式 */
        public static final String VENT13_VFAN8_MODE = "vent13_vfan8_mode";
        /** 循环风扇9 循环时间-0 */
        public static final String VENT13_VFAN9_CYCLE_0 = "vent13_vfan9_cycle_0";
        /** 循环风扇9 循环时间-8 */
        public static final String VENT13_VFAN9_CYCLE_8 = "vent13_vfan9_cycle_8";
        /** 循环风扇9 风速等级 */
        public static final String VENT13_VFAN9_LEVEL = "vent13_vfan9_level";
        /** 循环风扇9 风机模式 */
        public static final String VENT13_VFAN9_MODE = "vent13_vfan9_mode";
        /** 保温帘1 开关信息 */
        public static final String VENT14_CURTAIN1_VALUE = "vent14_curtain1_value";
        /** 保温帘2 开关信息 */
        public static final String VENT14_CURTAIN2_VALUE = "vent14_curtain2_value";
        /** 保温帘3 开关信息 */
        public static final String VENT14_CURTAIN3_VALUE = "vent14_curtain3_value";
        /** 保温帘4 开关信息 */
        public static final String VENT14_CURTAIN4_VALUE = "vent14_curtain4_value";
        /**
         * 保温帘第2-1个可控保温帘<br/>
         * 保温帘2、保温帘1联动
         */
        public static final String VENT14_CURTAIN_2_1 = "vent14_curtain_2_1";
        /**
         * 保温帘第4-3个可控保温帘<br/>
         * 保温帘4、保温帘3联动
         */
        public static final String VENT14_CURTAIN_4_3 = "vent14_curtain_4_3";
        /**
         * 循环时间1 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE1 = "vent14_cycle1";
        /**
         * 循环时间10 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE10 = "vent14_cycle10";
        /**
         * 循环时间11 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE11 = "vent14_cycle11";
        /**
         * 循环时间12 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE12 = "vent14_cycle12";
        /**
         * 循环时间13 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE13 = "vent14_cycle13";
        /**
         * 循环时间14 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE14 = "vent14_cycle14";
        /**
         * 循环时间15 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE15 = "vent14_cycle15";
        /**
         * 循环时间16 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE16 = "vent14_cycle16";
        /**
         * 循环时间17 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE17 = "vent14_cycle17";
        /**
         * 循环时间18 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE18 = "vent14_cycle18";
        /**
         * 循环时间19 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE19 = "vent14_cycle19";
        /**
         * 循环时间2 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE2 = "vent14_cycle2";
        /**
         * 循环时间20 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE20 = "vent14_cycle20";
        /**
         * 循环时间21 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE21 = "vent14_cycle21";
        /**
         * 循环时间22 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE22 = "vent14_cycle22";
        /**
         * 循环时间23 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE23 = "vent14_cycle23";
        /**
         * 循环时间24 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE24 = "vent14_cycle24";
        /**
         * 循环时间25 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE25 = "vent14_cycle25";
        /**
         * 循环时间26 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE26 = "vent14_cycle26";
        /**
         * 循环时间27 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE27 = "vent14_cycle27";
        /**
         * 循环时间28 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE28 = "vent14_cycle28";
        /**
         * 循环时间29 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE29 = "vent14_cycle29";
        /**
         * 循环时间3 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE3 = "vent14_cycle3";
        /**
         * 循环时间30 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE30 = "vent14_cycle30";
        /**
         * 循环时间31 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE31 = "vent14_cycle31";
        /**
         * 循环时间32 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE32 = "vent14_cycle32";
        /**
         * 循环时间33 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE33 = "vent14_cycle33";
        /**
         * 循环时间34 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE34 = "vent14_cycle34";
        /**
         * 循环时间35 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE35 = "vent14_cycle35";
        /**
         * 循环时间36 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE36 = "vent14_cycle36";
        /**
         * 循环时间37 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE37 = "vent14_cycle37";
        /**
         * 循环时间38 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE38 = "vent14_cycle38";
        /**
         * 循环时间39 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE39 = "vent14_cycle39";
        /**
         * 循环时间4 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE4 = "vent14_cycle4";
        /**
         * 循环时间40 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE40 = "vent14_cycle40";
        /**
         * 循环时间5 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE5 = "vent14_cycle5";
        /**
         * 循环时间6 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE6 = "vent14_cycle6";
        /**
         * 循环时间7 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE7 = "vent14_cycle7";
        /**
         * 循环时间8 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE8 = "vent14_cycle8";
        /**
         * 循环时间9 <br/>
         * 开关
         */
        public static final String VENT14_CYCLE9 = "vent14_cycle9";
        /** 门1 开关信息 */
        public static final String VENT14_DOOR1_VALUE = "vent14_door1_value";
        /** 门2 开关信息 */
        public static final String VENT14_DOOR2_VALUE = "vent14_door2_value";
        /**
         * 门2-1
         * 门2、门1联动
         */
        public static final String VENT14_DOOR_2_1 = "vent14_door_2_1";
        /**
         * The fan keys are ordered as strings, not by number, so FAN10 to FAN19 come before FAN1
         * and FAN20. The order carries no meaning because each constant is used by name, and a new
         * key can go anywhere in the list. This key is the low 8 bits of fan 10's cycle time; with
         * VENT14_FAN10_CYCLE_8 just below, time = high * 256 + low.
         */
        public static final String VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
        /**
         * 风机10 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
        /**
         * 风机10 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN10_MODE = "vent14_fan10_mode";
        /**
         * 风机11 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
        /**
         * 风机11 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
        /**
         * 风机11 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN11_MODE = "vent14_fan11_mode";
        /**
         * 风机12 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";
        /**
         * 风机12 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";
        /**
         * 风机12 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN12_MODE = "vent14_fan12_mode";
        /**
         * 风机13 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN13_CYCLE_0 = "vent14_fan13_cycle_0";
        /**
         * 风机13 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN13_CYCLE_8 = "vent14_fan13_cycle_8";
        /**
         * 风机13 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN13_MODE = "vent14_fan13_mode";
        /**
         * 风机14 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN14_CYCLE_0 = "vent14_fan14_cycle_0";
        /**
         * 风机14 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN14_CYCLE_8 = "vent14_fan14_cycle_8";
        /**
         * 风机14 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN14_MODE = "vent14_fan14_mode";
        /**
         * 风机15 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN15_CYCLE_0 = "vent14_fan15_cycle_0";
        /**
         * 风机15 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN15_CYCLE_8 = "vent14_fan15_cycle_8";
        /**
         * 风机15 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN15_MODE = "vent14_fan15_mode";
        /**
         * 风机16 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN16_CYCLE_0 = "vent14_fan16_cycle_0";
        /**
         * 风机16 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN16_CYCLE_8 = "vent14_fan16_cycle_8";
        /**
         * 风机16 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN16_MODE = "vent14_fan16_mode";
        /**
         * 风机17 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN17_CYCLE_0 = "vent14_fan17_cycle_0";
        /**
         * 风机17 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN17_CYCLE_8 = "vent14_fan17_cycle_8";
        /**
         * 风机17 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN17_MODE = "vent14_fan17_mode";
        /**
         * 风机18 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN18_CYCLE_0 = "vent14_fan18_cycle_0";
        /**
         * 风机18 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN18_CYCLE_8 = "vent14_fan18_cycle_8";
        /**
         * 风机18 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN18_MODE = "vent14_fan18_mode";
        /**
         * 风机19 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN19_CYCLE_0 = "vent14_fan19_cycle_0";
        /**
         * 风机19 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN19_CYCLE_8 = "vent14_fan19_cycle_8";
        /**
         * 风机19 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN19_MODE = "vent14_fan19_mode";
        /**
         * 风机1 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        /**
         * 风机1 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        /**
         * 风机1 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN1_MODE = "vent14_fan1_mode";
        /**
         * 风机20 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN20_CYCLE_0 = "vent14_fan20_cycle_0";
        /**
         * 风机20 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN20_CYCLE_8 = "vent14_fan20_cycle_8";
        /**
         * 风机20 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN20_MODE = "vent14_fan20_mode";
        /**
         * 风机21 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN21_CYCLE_0 = "vent14_fan21_cycle_0";
        /**
         * 风机21 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN21_CYCLE_8 = "vent14_fan21_cycle_8";
        /**
         * 风机21 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN21_MODE = "vent14_fan21_mode";
        /**
         * 风机22 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN22_CYCLE_0 = "vent14_fan22_cycle_0";
        /**
         * 风机22 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN22_CYCLE_8 = "vent14_fan22_cycle_8";
        /**
         * 风机22 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN22_MODE = "vent14_fan22_mode";
        /**
         * 风机23 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN23_CYCLE_0 = "vent14_fan23_cycle_0";
        /**
         * 风机23 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN23_CYCLE_8 = "vent14_fan23_cycle_8";
        /**
         * 风机23 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN23_MODE = "vent14_fan23_mode";
        /**
         * 风机24 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN24_CYCLE_0 = "vent14_fan24_cycle_0";
        /**
         * 风机24 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN24_CYCLE_8 = "vent14_fan24_cycle_8";
        /**
         * 风机24 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN24_MODE = "vent14_fan24_mode";
        /**
         * 风机2 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        /**
         * 风机2 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        /**
         * 风机2 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN2_MODE = "vent14_fan2_mode";
        /**
         * 风机3 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        /**
         * 风机3 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        /**
         * 风机3 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN3_MODE = "vent14_fan3_mode";
        /**
         * 风机4 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        /**
         * 风机4 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        /**
         * 风机4 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN4_MODE = "vent14_fan4_mode";
        /**
         * 风机5 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        /**
         * 风机5 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        /**
         * 风机5 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN5_MODE = "vent14_fan5_mode";
        /**
         * 风机6 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        /**
         * 风机6 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        /**
         * 风机6 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN6_MODE = "vent14_fan6_mode";
        /**
         * 风机7 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        /**
         * 风机7 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        /**
         * 风机7 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN7_MODE = "vent14_fan7_mode";
        /**
         * 风机8 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        /**
         * 风机8 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        /**
         * 风机8 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN8_MODE = "vent14_fan8_mode";
        /**
         * 风机9 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
        /**
         * 风机9 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
        /**
         * 风机9 开关模式
         * 风机 开关
         */
        public static final String VENT14_FAN9_MODE = "vent14_fan9_mode";
        /**
         * The eight VENT14_LEVELn keys have no device word in their names, unlike
         * VENT14_VFANn_LEVEL. They are distinct strings from the per-fan speed levels and cannot
         * stand in for them.
         */
        public static final String VENT14_LEVEL1 = "vent14_level1";
        public static final String VENT14_LEVEL2 = "vent14_level2";
        public static final String VENT14_LEVEL3 = "vent14_level3";
        public static final String VENT14_LEVEL4 = "vent14_level4";
        public static final String VENT14_LEVEL5 = "vent14_level5";
        public static final String VENT14_LEVEL6 = "vent14_level6";
        public static final String VENT14_LEVEL7 = "vent14_level7";
        public static final String VENT14_LEVEL8 = "vent14_level8";
        /**
         * This is the only mode key here without a device word. The per-fan mode keys, such as
         * VENT14_FAN1_MODE and VENT14_VFAN1_MODE, are separate strings.
         */
        public static final String VENT14_MODE1 = "vent14_mode1";
        /** 天窗1 开关信息 */
        public static final String VENT14_ROOFWIN1_VALUE = "vent14_roofwin1_value";
        /** 天窗2 开关信息 */
        public static final String VENT14_ROOFWIN2_VALUE = "vent14_roofwin2_value";
        /** 天窗3 开关信息 */
        public static final String VENT14_ROOFWIN3_VALUE = "vent14_roofwin3_value";
        /** 天窗4 开关信息 */
        public static final String VENT14_ROOFWIN4_VALUE = "vent14_roofwin4_value";
        /** 天窗5 开关信息 */
        public static final String VENT14_ROOFWIN5_VALUE = "vent14_roofwin5_value";
        /** 天窗6 开关信息 */
        public static final String VENT14_ROOFWIN6_VALUE = "vent14_roofwin6_value";
        /** 天窗7 开关信息 */
        public static final String VENT14_ROOFWIN7_VALUE = "vent14_roofwin7_value";
        /** 天窗8 开关信息 */
        public static final String VENT14_ROOFWIN8_VALUE = "vent14_roofwin8_value";
        /**
         * 天窗控制器2-天窗控制器1<br/>
         * 天窗2、天窗1联动
         */
        public static final String VENT14_ROOFWIN_2_1 = "vent14_roofwin_2_1";
        /**
         * 天窗控制器4-天窗控制器3<br/>
         * 天窗4、天窗3联动
         */
        public static final String VENT14_ROOFWIN_4_3 = "vent14_roofwin_4_3";
        /**
         * 天窗控制器6-天窗控制器5<br/>
         * 天窗6、天窗5联动
         */
        public static final String VENT14_ROOFWIN_6_5 = "vent14_roofwin_6_5";
        /**
         * 天窗控制器8-天窗控制器7<br/>
         * 天窗8、天窗7联动
         */
        public static final String VENT14_ROOFWIN_8_7 = "vent14_roofwin_8_7";
        /** 侧窗1 开关信息 */
        public static final String VENT14_SIDEWIN1_VALUE = "vent14_sidewin1_value";
        /** 侧窗2 开关信息 */
        public static final String VENT14_SIDEWIN2_VALUE = "vent14_sidewin2_value";
        /** 侧窗3 开关信息 */
        public static final String VENT14_SIDEWIN3_VALUE = "vent14_sidewin3_value";
        /** 侧窗4 开关信息 */
        public static final String VENT14_SIDEWIN4_VALUE = "vent14_sidewin4_value";
        /** 侧窗5 开关信息 */
        public static final String VENT14_SIDEWIN5_VALUE = "vent14_sidewin5_value";
        /** 侧窗6 开关信息 */
        public static final String VENT14_SIDEWIN6_VALUE = "vent14_sidewin6_value";
        /**
         * 侧窗控制器2-侧窗控制器1<br/>
         * 侧窗2、侧窗1联动
         */
        public static final String VENT14_SIDEWIN_2_1 = "vent14_sidewin_2_1";
        /**
         * 侧窗控制器4-侧窗控制器3<br/>
         * 侧窗4、侧窗3联动
         */
        public static final String VENT14_SIDEWIN_4_3 = "vent14_sidewin_4_3";
        /**
         * 侧窗控制器6-侧窗控制器5<br/>
         * 侧窗6、侧窗5联动
         */
        public static final String VENT14_SIDEWIN_6_5 = "vent14_sidewin_6_5";
        /**
         * This key has no index, so it names a single field for the whole VENT14 set, unlike the
         * numbered device keys around it.
         */
        public static final String VENT14_TEMP = "vent14_temp";
        /**
         * 循环风扇10 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN10_CYCLE_0 = "vent14_vfan10_cycle_0";
        /**
         * 循环风扇10 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN10_CYCLE_8 = "vent14_vfan10_cycle_8";
        /**
         * 循环风扇10 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN10_LEVEL = "vent14_vfan10_level";
        /**
         * 循环风扇10 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN10_MODE = "vent14_vfan10_mode";
        /**
         * 循环风扇11 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN11_CYCLE_0 = "vent14_vfan11_cycle_0";
        /**
         * 循环风扇11 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN11_CYCLE_8 = "vent14_vfan11_cycle_8";
        /**
         * 循环风扇11 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN11_LEVEL = "vent14_vfan11_level";
        /**
         * 循环风扇11 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN11_MODE = "vent14_vfan11_mode";
        /**
         * 循环风扇12 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN12_CYCLE_0 = "vent14_vfan12_cycle_0";
        /**
         * 循环风扇12 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN12_CYCLE_8 = "vent14_vfan12_cycle_8";
        /**
         * 循环风扇12 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN12_LEVEL = "vent14_vfan12_level";
        /**
         * 循环风扇12 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN12_MODE = "vent14_vfan12_mode";
        /**
         * 循环风扇13 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN13_CYCLE_0 = "vent14_vfan13_cycle_0";
        /**
         * 循环风扇13 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN13_CYCLE_8 = "vent14_vfan13_cycle_8";
        /**
         * 循环风扇13 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN13_LEVEL = "vent14_vfan13_level";
        /**
         * 循环风扇13 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN13_MODE = "vent14_vfan13_mode";
        /**
         * 循环风扇14 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN14_CYCLE_0 = "vent14_vfan14_cycle_0";
        /**
         * 循环风扇14 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN14_CYCLE_8 = "vent14_vfan14_cycle_8";
        /**
         * 循环风扇14 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN14_LEVEL = "vent14_vfan14_level";
        /**
         * 循环风扇14 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN14_MODE = "vent14_vfan14_mode";
        /**
         * 循环风扇15 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN15_CYCLE_0 = "vent14_vfan15_cycle_0";
        /**
         * 循环风扇15 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN15_CYCLE_8 = "vent14_vfan15_cycle_8";
        /**
         * 循环风扇15 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN15_LEVEL = "vent14_vfan15_level";
        /**
         * 循环风扇15 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN15_MODE = "vent14_vfan15_mode";
        /**
         * 循环风扇16 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN16_CYCLE_0 = "vent14_vfan16_cycle_0";
        /**
         * 循环风扇16 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN16_CYCLE_8 = "vent14_vfan16_cycle_8";
        /**
         * 循环风扇16 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN16_LEVEL = "vent14_vfan16_level";
        /**
         * 循环风扇16 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN16_MODE = "vent14_vfan16_mode";
        /**
         * 循环风扇1 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        /**
         * 循环风扇1 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        /**
         * 循环风扇1 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
        /**
         * 循环风扇1 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        /**
         * 循环风扇2 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        /**
         * 循环风扇2 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        /**
         * 循环风扇2 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
        /**
         * 循环风扇2 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        /**
         * 循环风扇3 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
        /**
         * 循环风扇3 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";
        /**
         * 循环风扇3 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
        /**
         * 循环风扇3 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        /**
         * 循环风扇4 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN4_CYCLE_0 = "vent14_vfan4_cycle_0";
        /**
         * 循环风扇4 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN4_CYCLE_8 = "vent14_vfan4_cycle_8";
        /**
         * 循环风扇4 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
        /**
         * 循环风扇4 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        /**
         * 循环风扇5 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN5_CYCLE_0 = "vent14_vfan5_cycle_0";
        /**
         * 循环风扇5 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN5_CYCLE_8 = "vent14_vfan5_cycle_8";
        /**
         * 循环风扇5 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN5_LEVEL = "vent14_vfan5_level";
        /**
         * 循环风扇5 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        /**
         * 循环风扇6 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN6_CYCLE_0 = "vent14_vfan6_cycle_0";
        /**
         * 循环风扇6 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN6_CYCLE_8 = "vent14_vfan6_cycle_8";
        /**
         * 循环风扇6 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN6_LEVEL = "vent14_vfan6_level";
        /**
         * 循环风扇6 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        /**
         * 循环风扇7 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN7_CYCLE_0 = "vent14_vfan7_cycle_0";
        /**
         * 循环风扇7 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN7_CYCLE_8 = "vent14_vfan7_cycle_8";
        /**
         * 循环风扇7 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN7_LEVEL = "vent14_vfan7_level";
        /**
         * 循环风扇7 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
        /**
         * 循环风扇8 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN8_CYCLE_0 = "vent14_vfan8_cycle_0";
        /**
         * 循环风扇8 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN8_CYCLE_8 = "vent14_vfan8_cycle_8";
        /**
         * 循环风扇8 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN8_LEVEL = "vent14_vfan8_level";
        /**
         * 循环风扇8 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
        /**
         * 循环风扇9 循环时间低8位
         * 循环低8位
         */
        public static final String VENT14_VFAN9_CYCLE_0 = "vent14_vfan9_cycle_0";
        /**
         * 循环风扇9 循环时间高8位
         * 循环高8位
         */
        public static final String VENT14_VFAN9_CYCLE_8 = "vent14_vfan9_cycle_8";
        /**
         * 循环风扇9 风速等级
         * 风速等级
         */
        public static final String VENT14_VFAN9_LEVEL = "vent14_vfan9_level";
        /**
         * 循环风扇9 风机模式
         * 风机模式
         */
        public static final String VENT14_VFAN9_MODE = "vent14_vfan9_mode";
        /** 保温帘1 开关信息 */
        public static final String VENT15_CURTAIN1_VALUE = "vent15_curtain1_value";
        /** 保温帘2 开关信息 */
        public static final String VENT15_CURTAIN2_VALUE = "vent15_curtain2_value";
        /** 保温帘3 开关信息 */
        public static final String VENT15_CURTAIN3_VALUE = "vent15_curtain3_value";
        /** 保温帘4 开关信息 */
        public static final String VENT15_CURTAIN4_VALUE = "vent15_curtain4_value";
        /**
         * 保温帘第2-1个可控保温帘<br/>
         * 保温帘2、保温帘1联动
         */
        public static final String VENT15_CURTAIN_2_1 = "vent15_curtain_2_1";
        /**
         * 保温帘第4-3个可控保温帘<br/>
         * 保温帘4、保温帘3联动
         */
        public static final String VENT15_CURTAIN_4_3 = "vent15_curtain_4_3";
        /**
         * 循环时间1 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE1 = "vent15_cycle1";
        /**
         * 循环时间10 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE10 = "vent15_cycle10";
        /**
         * 循环时间11 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE11 = "vent15_cycle11";
        /**
         * 循环时间12 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE12 = "vent15_cycle12";
        /**
         * 循环时间13 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE13 = "vent15_cycle13";
        /**
         * 循环时间14 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE14 = "vent15_cycle14";
        /**
         * 循环时间15 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE15 = "vent15_cycle15";
        /**
         * 循环时间16 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE16 = "vent15_cycle16";
        /**
         * 循环时间17 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE17 = "vent15_cycle17";
        /**
         * 循环时间18 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE18 = "vent15_cycle18";
        /**
         * 循环时间19 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE19 = "vent15_cycle19";
        /**
         * 循环时间2 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE2 = "vent15_cycle2";
        /**
         * 循环时间20 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE20 = "vent15_cycle20";
        /**
         * 循环时间21 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE21 = "vent15_cycle21";
        /**
         * 循环时间22 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE22 = "vent15_cycle22";
        /**
         * 循环时间23 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE23 = "vent15_cycle23";
        /**
         * 循环时间24 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE24 = "vent15_cycle24";
        /**
         * 循环时间25 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE25 = "vent15_cycle25";
        /**
         * 循环时间26 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE26 = "vent15_cycle26";
        /**
         * 循环时间27 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE27 = "vent15_cycle27";
        /**
         * 循环时间28 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE28 = "vent15_cycle28";
        /**
         * 循环时间29 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE29 = "vent15_cycle29";
        /**
         * 循环时间3 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE3 = "vent15_cycle3";
        /**
         * 循环时间30 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE30 = "vent15_cycle30";
        /**
         * 循环时间31 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE31 = "vent15_cycle31";
        /**
         * 循环时间32 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE32 = "vent15_cycle32";
        /**
         * 循环时间33 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE33 = "vent15_cycle33";
        /**
         * 循环时间34 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE34 = "vent15_cycle34";
        /**
         * 循环时间35 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE35 = "vent15_cycle35";
        /**
         * 循环时间36 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE36 = "vent15_cycle36";
        /**
         * 循环时间37 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE37 = "vent15_cycle37";
        /**
         * 循环时间38 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE38 = "vent15_cycle38";
        /**
         * 循环时间39 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE39 = "vent15_cycle39";
        /**
         * 循环时间4 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE4 = "vent15_cycle4";
        /**
         * 循环时间40 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE40 = "vent15_cycle40";
        /**
         * 循环时间5 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE5 = "vent15_cycle5";
        /**
         * 循环时间6 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE6 = "vent15_cycle6";
        /**
         * 循环时间7 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE7 = "vent15_cycle7";
        /**
         * 循环时间8 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE8 = "vent15_cycle8";
        /**
         * 循环时间9 <br/>
         * 开关
         */
        public static final String VENT15_CYCLE9 = "vent15_cycle9";
        /** 门1 开关信息 */
        public static final String VENT15_DOOR1_VALUE = "vent15_door1_value";
        /** 门2 开关信息 */
        public static final String VENT15_DOOR2_VALUE = "vent15_door2_value";
        /**
         * 门2-1
         * 门2、门1联动
         */
        public static final String VENT15_DOOR_2_1 = "vent15_door_2_1";
        /**
         * The VENT15 fan keys repeat the VENT14 layout and differ only in the prefix. A key copied
         * from the VENT14 block with its prefix left unchanged still compiles and still matches a
         * real key, but one of the other set. Check the prefix in both the constant name and its
         * value. As with VENT14, this key is the low 8 bits of fan 10's cycle time and pairs with
         * VENT15_FAN10_CYCLE_8.
         */
        public static final String VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
        /**
         * 风机10 循环时间高8位
         * 循环高8位
         */
        public static final String VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
        /**
         * 风机10 开关模式
         * 风机 开关
         */
        public static final String VENT15_FAN10_MODE = "vent15_fan10_mode";
        /**
         * 风机11 循环时间低8位
         * 循环低8位
         */
        public static final String VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
        /**
         * 风机11 循环时间高8位
         * 循环高8位
         */
        public static final String VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
    }

}
