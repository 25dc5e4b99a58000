package com.common.protocol.consts;

public interface H6 {

    /**
     * 排风设置数値
     */
    interface HOLD{
        /**
         * 排风id1 fan1mode
         */
        String VENT1_MODE1 = "vent1_mode1";
        /**
         * 排风id1 fan1风量
         */
        String VENT1_LEVEL1 = "vent1_level1";
        /**
         * 排风id1 风量2
         */
        String VENT1_LEVEL2 = "vent1_level2";
        /**
         * 排风id1 风量3
         */
        String VENT1_LEVEL3 = "vent1_level3";
        /**
         * 排风id1 风量4
         */
        String VENT1_LEVEL4 = "vent1_level4";
        /**
         * 排风id1 风量5
         */
        String VENT1_LEVEL5 = "vent1_level5";
        /**
         * 排风id1 风量6
         */
        String VENT1_LEVEL6 = "vent1_level6";
        /**
         * 排风id1 风量7
         */
        String VENT1_LEVEL7 = "vent1_level7";
        /**
         * 排风id1 风量8
         */
        String VENT1_LEVEL8 = "vent1_level8";
        /**
         * 排风id1 fan1小风量
         */
        String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
        /**
         * 排风id1 fan1大风量
         */
        String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
        /**
         * 排风id1 fan1mode
         */
        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        /**
         * 排风id1 fan2mode
         */
        String VENT1_FAN2_MODE = "vent1_fan2_mode";
        /**
         * 排风id1 fan2小风量
         */
        String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
        /**
         * 排风id1 fan2大风量
         */
        String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
        /**
         * 排风id1 fan3mode
         */
        String VENT1_FAN3_MODE = "vent1_fan3_mode";
        /**
         * 排风id1 fan3大风量
         */
        String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
        /**
         * 排风id1 fan3小风量
         */
        String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
        /**
         * 排风id1 fan4mode
         */
        String VENT1_FAN4_MODE = "vent1_fan4_mode";
        /**
         * 排风id1 fan4大风量
         */
        String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
        /**
         * 排风id1 fan4小风量
         */
        String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
        /**
         * 排风id1 fan5mode
         */
        String VENT1_FAN5_MODE = "vent1_fan5_mode";
        /**
         * 排风id1 fan5大风量
         */
        String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
        /**
         * 排风id1 fan5小风量
         */
        String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
        /**
         * 排风id1 fan6mode
         */
        String VENT1_FAN6_MODE = "vent1_fan6_mode";
        /**
         * 排风id1 fan6大风量
         */
        String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
        /**
         * 排风id1 fan6小风量
         */
        String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
        /**
         * 排风id1 fan7mode
         */
        String VENT1_FAN7_MODE = "vent1_fan7_mode";
        /**
         * 排风id1 fan7大风量
         */
        String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
        /**
         * 排风id1 fan7小风量
         */
        String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
        /**
         * 排风id1 fan8mode
         */
        String VENT1_FAN8_MODE = "vent1_fan8_mode";
        /**
         * 排风id1 fan8大风量
         */
        String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
        /**
         * 排风id1 fan8小风量
         */
        String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
        /**
         * 排风id1 fan9mode
         */
        String VENT1_FAN9_MODE = "vent1_fan9_mode";
        /**
         * 排风id1 fan9大风量
         */
        String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";
        /**
         * 排风id1 fan9小风量
         */
        String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";
        /**
         * 排风id1 fan10mode
         */
        String VENT1_FAN10_MODE = "vent1_fan10_mode";
        /**
         * 排风id1 fan10大风量
         */
        String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
        /**
         * 排风id1 fan10小风量
         */
        String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";
        /**
         * 排风id1 fan11mode
         */
        String VENT1_FAN11_MODE = "vent1_fan11_mode";
        /**
         * 排风id1 fan11大风量
         */
        String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
        /**
         * 排风id1 fan11小风量
         */
        String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";
        /**
         * 排风id1 fan12mode
         */
        String VENT1_FAN12_MODE = "vent1_fan12_mode";
        /**
         * 排风id1 fan12大风量
         */
        String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
        /**
         * 排风id1 fan12小风量
         */
        String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";
        /**
         * 排风id1 fan13mode
         */
        String VENT1_FAN13_MODE = "vent1_fan13_mode";
        /**
         * 排风id1 fan13大风量
         */
        String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
        /**
         * 排风id1 fan13小风量
         */
        String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";
        /**
         * 排风id1 fan14mode
         */
        String VENT1_FAN14_MODE = "vent1_fan14_mode";
        /**
         * 排风id1 fan14大风量
         */
        String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
        /**
         * 排风id1 fan14小风量
         */
        String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";
        /**
         * 排风id1 fan15mode
         */
        String VENT1_FAN15_MODE = "vent1_fan15_mode";
        /**
         * 排风id1 fan15大风量
         */
        String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
        /**
         * 排风id1 fan15小风量
         */
        String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";
        /**
         * 排风id1 fan16mode
         */
        String VENT1_FAN16_MODE = "vent1_fan16_mode";
        /**
         * 排风id1 fan16大风量
         */
        String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
        /**
         * 排风id1 fan16小风量
         */
        String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";
        /**
         * 排风id1 fan17mode
         */
        String VENT1_FAN17_MODE = "vent1_fan17_mode";
        /**
         * 排风id1 fan17大风量
         */
        String VENT1_FAN17_CYCLE_8 = "vent1_fan17_cycle_8";
        /**
         * 排风id1 fan17小风量
         */
        String VENT1_FAN17_CYCLE_0 = "vent1_fan17_cycle_0";
        /**
         * 排风id1 fan18mode
         */
        String VENT1_FAN18_MODE = "vent1_fan18_mode";
        /**
         * 排风id1 fan18大风量
         */
        String VENT1_FAN18_CYCLE_8 = "vent1_fan18_cycle_8";
        /**
         * 排风id1 fan18小风量
         */
        String VENT1_FAN18_CYCLE_0 = "vent1_fan18_cycle_0";
        /**
         * 排风id1 fan19mode
         */
        String VENT1_FAN19_MODE = "vent1_fan19_mode";
        /**
         * 排风id1 fan19大风量
         */
        String VENT1_FAN19_CYCLE_8 = "vent1_fan19_cycle_8";
        /**
         * 排风id1 fan19小风量
         */
        String VENT1_FAN19_CYCLE_0 = "vent1_fan19_cycle_0";
        /**
         * 排风id1 fan20mode
         */
        String VENT1_FAN20_MODE = "vent1_fan20_mode";
        /**
         * 排风id1 fan20大风量
         */
        String VENT1_FAN20_CYCLE_8 = "vent1_fan20_cycle_8";
        /**
         * 排风id1 fan20小风量
         */
        String VENT1_FAN20_CYCLE_0 = "vent1_fan20_cycle_0";
        /**
         * 排风id1 fan21mode
         */
        String VENT1_FAN21_MODE = "vent1_fan21_mode";
        /**
         * 排风id1 fan21大风量
         */
        String VENT1_FAN21_CYCLE_8 = "vent1_fan21_cycle_8";
        /**
         * 排风id1 fan21小风量
         */
        String VENT1_FAN21_CYCLE_0 = "vent1_fan21_cycle_0";
        /**
         * 排风id1 fan22mode
         */
        String VENT1_FAN22_MODE = "vent1_fan22_mode";
        /**
         * 排风id1 fan22大风量
         */
        String VENT1_FAN22_CYCLE_8 = "vent1_fan22_cycle_8";
        /**
         * 排风id1 fan22小风量
         */
        String VENT1_FAN22_CYCLE_0 = "vent1_fan22_cycle_0";
        /**
         * 排风id1 fan23mode
         */
        String VENT1_FAN23_MODE = "vent1_fan23_mode";
        /**
         * 排风id1 fan23大风量
         */
        String VENT1_FAN23_CYCLE_8 = "vent1_fan23_cycle_8";
        /**
         * 排风id1 fan23小风量
         */
        String VENT1_FAN23_CYCLE_0 = "vent1_fan23_cycle_0";
        /**
         * 排风id1 fan24mode
         */
        String VENT1_FAN24_MODE = "vent1_fan24_mode";
        /**
         * 排风id1 fan24大风量
         */
        String VENT1_FAN24_CYCLE_8 = "vent1_fan24_cycle_8";
        /**
         * 排风id1 fan24小风量
         */
        String VENT1_FAN24_CYCLE_0 = "vent1_fan24_cycle_0";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE1 = "vent1_cycle1";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE2 = "vent1_cycle2";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE3 = "vent1_cycle3";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE4 = "vent1_cycle4";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE5 = "vent1_cycle5";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE6 = "vent1_cycle6";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE7 = "vent1_cycle7";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE8 = "vent1_cycle8";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE9 = "vent1_cycle9";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE10 = "vent1_cycle10";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE11 = "vent1_cycle11";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE12 = "vent1_cycle12";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE13 = "vent1_cycle13";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE14 = "vent1_cycle14";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE15 = "vent1_cycle15";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE16 = "vent1_cycle16";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE17 = "vent1_cycle17";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE18 = "vent1_cycle18";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE19 = "vent1_cycle19";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE20 = "vent1_cycle20";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE21 = "vent1_cycle21";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE22 = "vent1_cycle22";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE23 = "vent1_cycle23";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE24 = "vent1_cycle24";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE25 = "vent1_cycle25";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE26 = "vent1_cycle26";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE27 = "vent1_cycle27";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE28 = "vent1_cycle28";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE29 = "vent1_cycle29";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE30 = "vent1_cycle30";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE31 = "vent1_cycle31";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE32 = "vent1_cycle32";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE33 = "vent1_cycle33";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE34 = "vent1_cycle34";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE35 = "vent1_cycle35";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE36 = "vent1_cycle36";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE37 = "vent1_cycle37";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE38 = "vent1_cycle38";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE39 = "vent1_cycle39";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE40 = "vent1_cycle40";
        /**
         * 排风id1 vfan1mode
         */
        String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
        /**
         * 排风id1 vfan1风量
         */
        String VENT1_VFAN1_LEVEL = "vent1_vfan1_level";
        /**
         * 排风id1 vfan1小风量
         */
        String VENT1_VFAN1_CYCLE_0 = "vent1_vfan1_cycle_0";
        /**
         * 排风id1 vfan1大风量
         */
        String VENT1_VFAN1_CYCLE_8 = "vent1_vfan1_cycle_8";
        /**
         * 排风id1 vfan10mode
         */
        String VENT1_VFAN10_MODE = "vent1_vfan10_mode";
        /**
         * 排风id1 vfan10风量
         */
        String VENT1_VFAN10_LEVEL = "vent1_vfan10_level";
        /**
         * 排风id1 vfan10小风量
         */
        String VENT1_VFAN10_CYCLE_0 = "vent1_vfan10_cycle_0";
        /**
         * 排风id1 vfan10大风量
         */
        String VENT1_VFAN10_CYCLE_8 = "vent1_vfan10_cycle_8";
        /**
         * 排风id1 vfan11mode
         */
        String VENT1_VFAN11_MODE = "vent1_vfan11_mode";
        /**
         * 排风id1 vfan11风量
         */
        String VENT1_VFAN11_LEVEL = "vent1_vfan11_level";
        /**
         * 排风id1 vfan11小风量
         */
        String VENT1_VFAN11_CYCLE_0 = "vent1_vfan11_cycle_0";
        /**
         * 排风id1 vfan11大风量
         */
        String VENT1_VFAN11_CYCLE_8 = "vent1_vfan11_cycle_8";
        /**
         * 排风id1 vfan12mode
         */
        String VENT1_VFAN12_MODE = "vent1_vfan12_mode";
        /**
         * 排风id1 vfan12风量
         */
        String VENT1_VFAN12_LEVEL = "vent1_vfan12_level";
        /**
         * 排风id1 vfan12小风量
         */
        String VENT1_VFAN12_CYCLE_0 = "vent1_vfan12_cycle_0";
        /**
         * 排风id1 vfan12大风量
         */
        String VENT1_VFAN12_CYCLE_8 = "vent1_vfan12_cycle_8";
        /**
         * 排风id1 vfan13mode
         */
        String VENT1_VFAN13_MODE = "vent1_vfan13_mode";
        /**
         * 排风id1 vfan13风量
         */
        String VENT1_VFAN13_LEVEL = "vent1_vfan13_level";
        /**
         * 排风id1 vfan13小风量
         */
        String VENT1_VFAN13_CYCLE_0 = "vent1_vfan13_cycle_0";
        /**
         * 排风id1 vfan13大风量
         */
        String VENT1_VFAN13_CYCLE_8 = "vent1_vfan13_cycle_8";
        /**
         * 排风id1 vfan14mode
         */
        String VENT1_VFAN14_MODE = "vent1_vfan14_mode";
        /**
         * 排风id1 vfan14风量
         */
        String VENT1_VFAN14_LEVEL = "vent1_vfan14_level";
        /**
         * 排风id1 vfan14小风量
         */
        String VENT1_VFAN14_CYCLE_0 = "vent1_vfan14_cycle_0";
        /**
         * 排风id1 vfan14大风量
         */
        String VENT1_VFAN14_CYCLE_8 = "vent1_vfan14_cycle_8";
        /**
         * 排风id1 vfan15mode
         */
        String VENT1_VFAN15_MODE = "vent1_vfan15_mode";
        /**
         * 排风id1 vfan15风量
         */
        String VENT1_VFAN15_LEVEL = "vent1_vfan15_level";
        /**
         * 排风id1 vfan15小风量
         */
        String VENT1_VFAN15_CYCLE_0 = "vent1_vfan15_cycle_0";
        /**
         * 排风id1 vfan15大风量
         */
        String VENT1_VFAN15_CYCLE_8 = "vent1_vfan15_cycle_8";
        /**
         * 排风id1 vfan16mode
         */
        String VENT1_VFAN16_MODE = "vent1_vfan16_mode";
        /**
         * 排风id1 vfan16风量
         */
        String VENT1_VFAN16_LEVEL = "vent1_vfan16_level";
        /**
         * 排风id1 vfan16小风量
         */
        String VENT1_VFAN16_CYCLE_0 = "vent1_vfan16_cycle_0";
        /**
         * 排风id1 vfan16大风量
         */
        String VENT1_VFAN16_CYCLE_8 = "vent1_vfan16_cycle_8";


        /**
         * 排风id19 fan1mode
         */
        String VENT19_MODE1 = "vent19_mode1";
        /**
         * 排风id19 fan1风量
         */
        String VENT19_LEVEL1 = "vent19_level1";
        /**
         * 排风id19 风量2
         */
        String VENT19_LEVEL2 = "vent19_level2";
        /**
         * 排风id19 风量3
         */
        String VENT19_LEVEL3 = "vent19_level3";
        /**
         * 排风id19 风量4
         */
        String VENT19_LEVEL4 = "vent19_level4";
        /**
         * 排风id19 风量5
         */
        String VENT19_LEVEL5 = "vent19_level5";
        /**
         * 排风id19 风量6
         */
        String VENT19_LEVEL6 = "vent19_level6";
        /**
         * 排风id19 风量7
         */
        String VENT19_LEVEL7 = "vent19_level7";
        /**
         * 排风id19 风量8
         */
        String VENT19_LEVEL8 = "vent19_level8";
        /**
         * 排风id19 fan1小风量
         */
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
        /**
         * 排风id19 fan1大风量
         */
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        /**
         * 排风id19 fan1mode
         */
        String VENT19_FAN1_MODE = "vent19_fan1_mode";
        /**
         * 排风id19 fan2mode
         */
        String VENT19_FAN2_MODE = "vent19_fan2_mode";

        /**
         * Vent id19, fan2 small airflow (小风量). It uses the same cycle_0 suffix that marks small
         * airflow for every other fan in this group. Its string differs from VENT19_FAN2_CYCLE_8
         * only in that final digit, so the two must not be swapped when editing.
         */
        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
        /**
         * 排风id19 fan2大风量
         */
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        /**
         * Vent id19, fan3 mode. From fan3 onward each fan's keys appear in the order mode, large
         * airflow (cycle_8), then small airflow (cycle_0). Fan1 and fan2 above use a different
         * order. The order of declarations has no effect on the values, because each field is an
         * independent constant.
         */
        String VENT19_FAN3_MODE = "vent19_fan3_mode";
        /**
         * 排风id19 fan3大风量
         */
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        /**
         * 排风id19 fan3小风量
         */
        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
        /**
         * 排风id19 fan4mode
         */
        String VENT19_FAN4_MODE = "vent19_fan4_mode";
        /**
         * 排风id19 fan4大风量
         */
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        /**
         * 排风id19 fan4小风量
         */
        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
        /**
         * 排风id19 fan5mode
         */
        String VENT19_FAN5_MODE = "vent19_fan5_mode";
        /**
         * 排风id19 fan5大风量
         */
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        /**
         * 排风id19 fan5小风量
         */
        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
        /**
         * 排风id19 fan6mode
         */
        String VENT19_FAN6_MODE = "vent19_fan6_mode";
        /**
         * 排风id19 fan6大风量
         */
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        /**
         * 排风id19 fan6小风量
         */
        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
        /**
         * 排风id19 fan7mode
         */
        String VENT19_FAN7_MODE = "vent19_fan7_mode";
        /**
         * 排风id19 fan7大风量
         */
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        /**
         * 排风id19 fan7小风量
         */
        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
        /**
         * 排风id19 fan8mode
         */
        String VENT19_FAN8_MODE = "vent19_fan8_mode";
        /**
         * 排风id19 fan8大风量
         */
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        /**
         * 排风id19 fan8小风量
         */
        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";

        /**
         * 排风id19 fan9mode
         */
        String VENT19_FAN9_MODE = "vent19_fan9_mode";
        /**
         * 排风id19 fan9大风量
         */
        String VENT19_FAN9_CYCLE_8 = "vent19_fan9_cycle_8";
        /**
         * 排风id19 fan9小风量
         */
        String VENT19_FAN9_CYCLE_0 = "vent19_fan9_cycle_0";
        /**
         * 排风id19 fan17mode
         */
        String VENT19_FAN17_MODE = "vent19_fan17_mode";
        /**
         * 排风id19 fan17大风量
         */
        String VENT19_FAN17_CYCLE_8 = "vent19_fan17_cycle_8";
        /**
         * 排风id19 fan18mode
         */
        String VENT19_FAN18_MODE = "vent19_fan18_mode";
        /**
         * 排风id19 fan18大风量
         */
        String VENT19_FAN18_CYCLE_8 = "vent19_fan18_cycle_8";
        /**
         * 排风id19 fan18小风量
         */
        String VENT19_FAN18_CYCLE_0 = "vent19_fan18_cycle_0";
        /**
         * 排风id19 fan19mode
         */
        String VENT19_FAN19_MODE = "vent19_fan19_mode";
        /**
         * 排风id19 fan19大风量
         */
        String VENT19_FAN19_CYCLE_8 = "vent19_fan19_cycle_8";
        /**
         * 排风id19 fan19小风量
         */
        String VENT19_FAN19_CYCLE_0 = "vent19_fan19_cycle_0";
        /**
         * 排风id19 fan20mode
         */
        String VENT19_FAN20_MODE = "vent19_fan20_mode";
        /**
         * 排风id19 fan20大风量
         */
        String VENT19_FAN20_CYCLE_8 = "vent19_fan20_cycle_8";
        /**
         * 排风id19 fan20小风量
         */
        String VENT19_FAN20_CYCLE_0 = "vent19_fan20_cycle_0";
        /**
         * 排风id19 fan21mode
         */
        String VENT19_FAN21_MODE = "vent19_fan21_mode";
        /**
         * 排风id19 fan21大风量
         */
        String VENT19_FAN21_CYCLE_8 = "vent19_fan21_cycle_8";
        /**
         * 排风id19 fan21小风量
         */
        String VENT19_FAN21_CYCLE_0 = "vent19_fan21_cycle_0";
        /**
         * 排风id19 fan22mode
         */
        String VENT19_FAN22_MODE = "vent19_fan22_mode";
        /**
         * 排风id19 fan22大风量
         */
        String VENT19_FAN22_CYCLE_8 = "vent19_fan22_cycle_8";
        /**
         * 排风id19 fan22小风量
         */
        String VENT19_FAN22_CYCLE_0 = "vent19_fan22_cycle_0";
        /**
         * 排风id19 fan23mode
         */
        String VENT19_FAN23_MODE = "vent19_fan23_mode";
        /**
         * 排风id19 fan23大风量
         */
        String VENT19_FAN23_CYCLE_8 = "vent19_fan23_cycle_8";
        /**
         * 排风id19 fan23小风量
         */
        String VENT19_FAN23_CYCLE_0 = "vent19_fan23_cycle_0";
        /**
         * 排风id19 fan24mode
         */
        String VENT19_FAN24_MODE = "vent19_fan24_mode";
        /**
         * 排风id19 fan24大风量
         */
        String VENT19_FAN24_CYCLE_8 = "vent19_fan24_cycle_8";
        /**
         * 排风id19 fan24小风量
         */
        String VENT19_FAN24_CYCLE_0 = "vent19_fan24_cycle_0";

        /**
         * 排风id19 vfan1mode
         */
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        /**
         * 排风id19 vfan1风量
         */
        String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";
        /**
         * 排风id19 vfan1小风量
         */
        String VENT19_VFAN1_CYCLE_0 = "vent19_vfan1_cycle_0";
        /**
         * 排风id19 vfan1大风量
         */
        String VENT19_VFAN1_CYCLE_8 = "vent19_vfan1_cycle_8";
        /**
         * 排风id19 vfan2mode
         */
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        /**
         * 排风id19 vfan2风量
         */
        String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";
        /**
         * 排风id19 vfan2小风量
         */
        String VENT19_VFAN2_CYCLE_0 = "vent19_vfan2_cycle_0";
        /**
         * 排风id19 vfan2大风量
         */
        String VENT19_VFAN2_CYCLE_8 = "vent19_vfan2_cycle_8";
        /**
         * 排风id19 vfan3mode
         */
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        /**
         * 排风id19 vfan3风量
         */
        String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";
        /**
         * 排风id19 vfan3小风量
         */
        String VENT19_VFAN3_CYCLE_0 = "vent19_vfan3_cycle_0";
        /**
         * 排风id19 vfan3大风量
         */
        String VENT19_VFAN3_CYCLE_8 = "vent19_vfan3_cycle_8";
        /**
         * 排风id19 vfan4mode
         */
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        /**
         * 排风id19 vfan4风量
         */
        String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";
        /**
         * 排风id19 vfan4小风量
         */
        String VENT19_VFAN4_CYCLE_0 = "vent19_vfan4_cycle_0";
        /**
         * 排风id19 vfan4大风量
         */
        String VENT19_VFAN4_CYCLE_8 = "vent19_vfan4_cycle_8";
        /**
         * 排风id19 vfan5mode
         */
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        /**
         * 排风id19 vfan5风量
         */
        String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";
        /**
         * 排风id19 vfan5小风量
         */
        String VENT19_VFAN5_CYCLE_0 = "vent19_vfan5_cycle_0";
        /**
         * 排风id19 vfan5大风量
         */
        String VENT19_VFAN5_CYCLE_8 = "vent19_vfan5_cycle_8";
        /**
         * 排风id19 vfan6mode
         */
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        /**
         * 排风id19 vfan6风量
         */
        String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";
        /**
         * 排风id19 vfan6小风量
         */
        String VENT19_VFAN6_CYCLE_0 = "vent19_vfan6_cycle_0";
        /**
         * 排风id19 vfan6大风量
         */
        String VENT19_VFAN6_CYCLE_8 = "vent19_vfan6_cycle_8";
        /**
         * 排风id19 vfan7mode
         */
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        /**
         * 排风id19 vfan7风量
         */
        String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";
        /**
         * 排风id19 vfan7小风量
         */
        String VENT19_VFAN7_CYCLE_0 = "vent19_vfan7_cycle_0";
        /**
         * 排风id19 vfan7大风量
         */
        String VENT19_VFAN7_CYCLE_8 = "vent19_vfan7_cycle_8";
        /**
         * 排风id19 vfan8mode
         */
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        /**
         * 排风id19 vfan8风量
         */
        String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";
        /**
         * 排风id19 vfan8小风量
         */
        String VENT19_VFAN8_CYCLE_0 = "vent19_vfan8_cycle_0";
        /**
         * 排风id19 vfan8大风量
         */
        String VENT19_VFAN8_CYCLE_8 = "vent19_vfan8_cycle_8";
        /**
         * 排风id19 vfan9mode
         */
        String VENT19_VFAN9_MODE = "vent19_vfan9_mode";
        /**
         * 排风id19 vfan9风量
         */
        String VENT19_VFAN9_LEVEL = "vent19_vfan9_level";
        /**
         * 排风id19 vfan9小风量
         */
        String VENT19_VFAN9_CYCLE_0 = "vent19_vfan9_cycle_0";
        /**
         * 排风id19 vfan9大风量
         */
        String VENT19_VFAN9_CYCLE_8 = "vent19_vfan9_cycle_8";
        /**
         * 排风id19 vfan10mode
         */
        String VENT19_VFAN10_MODE = "vent19_vfan10_mode";
        /**
         * 排风id19 vfan10风量
         */
        String VENT19_VFAN10_LEVEL = "vent19_vfan10_level";
        /**
         * 排风id19 vfan10小风量
         */
        String VENT19_VFAN10_CYCLE_0 = "vent19_vfan10_cycle_0";
        /**
         * 排风id19 vfan10大风量
         */
        String VENT19_VFAN10_CYCLE_8 = "vent19_vfan10_cycle_8";
        /**
         * 排风id19 vfan11mode
         */
        String VENT19_VFAN11_MODE = "vent19_vfan11_mode";
        /**
         * 排风id19 vfan11风量
         */
        String VENT19_VFAN11_LEVEL = "vent19_vfan11_level";
        /**
         * 排风id19 vfan11小风量
         */
        String VENT19_VFAN11_CYCLE_0 = "vent19_vfan11_cycle_0";
        /**
         * 排风id19 vfan11大风量
         */
        String VENT19_VFAN11_CYCLE_8 = "vent19_vfan11_cycle_8";
        /**
         * 排风id19 vfan12mode
         */
        String VENT19_VFAN12_MODE = "vent19_vfan12_mode";
        /**
         * 排风id19 vfan12风量
         */
        String VENT19_VFAN12_LEVEL = "vent19_vfan12_level";
        /**
         * 排风id19 vfan12小风量
         */
        String VENT19_VFAN12_CYCLE_0 = "vent19_vfan12_cycle_0";
        /**
         * 排风id19 vfan12大风量
         */
        String VENT19_VFAN12_CYCLE_8 = "vent19_vfan12_cycle_8";
        /**
         * 排风id19 vfan13mode
         */
        String VENT19_VFAN13_MODE = "vent19_vfan13_mode";
        /**
         * 排风id19 vfan13风量
         */
        String VENT19_VFAN13_LEVEL = "vent19_vfan13_level";
        /**
         * 排风id19 vfan13小风量
         */
        String VENT19_VFAN13_CYCLE_0 = "vent19_vfan13_cycle_0";
        /**
         * 排风id19 vfan13大风量
         */
        String VENT19_VFAN13_CYCLE_8 = "vent19_vfan13_cycle_8";
        /**
         * 排风id19 vfan14mode
         */
        String VENT19_VFAN14_MODE = "vent19_vfan14_mode";
        /**
         * 排风id19 vfan14风量
         */
        String VENT19_VFAN14_LEVEL = "vent19_vfan14_level";
        /**
         * 排风id19 vfan14小风量
         */
        String VENT19_VFAN14_CYCLE_0 = "vent19_vfan14_cycle_0";
        /**
         * 排风id19 vfan14大风量
         */
        String VENT19_VFAN14_CYCLE_8 = "vent19_vfan14_cycle_8";
        /**
         * 排风id19 vfan15mode
         */
        String VENT19_VFAN15_MODE = "vent19_vfan15_mode";
        /**
         * 排风id19 vfan15风量
         */
        String VENT19_VFAN15_LEVEL = "vent19_vfan15_level";
        /**
         * 排风id19 vfan15小风量
         */
        String VENT19_VFAN15_CYCLE_0 = "vent19_vfan15_cycle_0";
        /**
         * 排风id19 vfan15大风量
         */
        String VENT19_VFAN15_CYCLE_8 = "vent19_vfan15_cycle_8";
        /**
         * 排风id19 vfan16mode
         */
        String VENT19_VFAN16_MODE = "vent19_vfan16_mode";
        /**
         * 排风id19 vfan16风量
         */
        String VENT19_VFAN16_LEVEL = "vent19_vfan16_level";
        /**
         * 排风id19 vfan16小风量
         */
        String VENT19_VFAN16_CYCLE_0 = "vent19_vfan16_cycle_0";
        /**
         * 排风id19 vfan16大风量
         */
        String VENT19_VFAN16_CYCLE_8 = "vent19_vfan16_cycle_8";
        /**
         * 排风id19 vgate21
         */
        String VENT19_VGATE_2_1 = "vent19_vgate_2_1";
        /**
         * 排风id19 vgate43
         */
        String VENT19_VGATE_4_3 = "vent19_vgate_4_3";
        /**
         * 排风id19 vgate65
         */
        String VENT19_VGATE_6_5 = "vent19_vgate_6_5";
        /**
         * 排风id19 vgate87
         */
        String VENT19_VGATE_8_7 = "vent19_vgate_8_7";
        /**
         * 排风id19 vgate1Value
         */
        String VENT19_VGATE1_VALUE = "vent19_vgate1_value";
        /**
         * 排风id19 vgate2Value
         */
        String VENT19_VGATE2_VALUE = "vent19_vgate2_value";
        /**
         * 排风id19 vgate3Value
         */
        String VENT19_VGATE3_VALUE = "vent19_vgate3_value";
        /**
         * 排风id19 vgate4Value
         */
        String VENT19_VGATE4_VALUE = "vent19_vgate4_value";
        /**
         * 排风id19 vgate5Value
         */
        String VENT19_VGATE5_VALUE = "vent19_vgate5_value";
        /**
         * 排风id19 vgate6Value
         */
        String VENT19_VGATE6_VALUE = "vent19_vgate6_value";
        /**
         * 排风id19 vgate7Value
         */
        String VENT19_VGATE7_VALUE = "vent19_vgate7_value";
        /**
         * 排风id19 vgate8Value
         */
        String VENT19_VGATE8_VALUE = "vent19_vgate8_value";
    }

}
