package com.common.protocol.consts;

/**
 * Every field of an interface is implicitly public, static and final. A String field set to a
 * literal is a compile-time constant, so its value is copied into each class that uses it.
 * Changing a value therefore only takes effect in classes that are recompiled against it.
 */
public interface HR {

    /**
     * Each value is the lowercase form of its constant name, and no two constants share a string.
     * Keep both rules when adding keys. A duplicate string would make two constants
     * indistinguishable wherever the string itself is compared.
     */
    interface HOLD {

        /**
         * Groups 1 to 16 each have a fan and a variable-frequency fan. Each fan has its own MODE,
         * CYCLE_0 and CYCLE_8 keys. Only the variable-frequency fan also has a LEVEL key.
         */
        String VENT10_FAN1_MODE = "vent10_fan1_mode";//分组1 风机 手动/自动/通风/散热
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";//分组1 变频风机 手动/自动/通风/散热

        String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";//分组1 风机0档工作时长
        String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";//分组1 风机8档工作时长

        String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";//分组1 变频风机档位
        String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";//分组1 变频风机0档工作时长
        String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";//分组1 变频风机8档工作时长

        String VENT10_FAN2_MODE = "vent10_fan2_mode";//分组2 风机 手动/自动/通风/散热
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";//分组2 变频风机 手动/自动/通风/散热

        String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";//分组2 风机0档工作时长
        String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";//分组2 风机8档工作时长

        String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";//分组2 变频风机档位
        String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";//分组2 变频风机0档工作时长
        String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";//分组2 变频风机8档工作时长

        String VENT10_FAN3_MODE = "vent10_fan3_mode";//分组3 风机 手动/自动/通风/散热
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";//分组3 变频风机 手动/自动/通风/散热

        String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";//分组3 风机0档工作时长
        String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";//分组3 风机8档工作时长

        String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";//分组3 变频风机档位
        String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";//分组3 变频风机0档工作时长
        String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";//分组3 变频风机8档工作时长

        String VENT10_FAN4_MODE = "vent10_fan4_mode";//分组4 风机 手动/自动/通风/散热
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";//分组4 变频风机 手动/自动/通风/散热

        String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";//分组4 风机0档工作时长
        String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";//分组4 风机8档工作时长

        String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";//分组4 变频风机档位
        String VENT10_VFAN4_CYCLE_0 = "vent10_vfan4_cycle_0";//分组4 变频风机0档工作时长
        String VENT10_VFAN4_CYCLE_8 = "vent10_vfan4_cycle_8";//分组4 变频风机8档工作时长

        String VENT10_FAN5_MODE = "vent10_fan5_mode";//分组5 风机 手动/自动/通风/散热
        String VENT10_VFAN5_MODE = "vent10_vfan5_mode";//分组5 变频风机 手动/自动/通风/散热

        String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";//分组5 风机0档工作时长
        String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";//分组5 风机8档工作时长

        String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";//分组5 变频风机档位
        String VENT10_VFAN5_CYCLE_0 = "vent10_vfan5_cycle_0";//分组5 变频风机0档工作时长
        String VENT10_VFAN5_CYCLE_8 = "vent10_vfan5_cycle_8";//分组5 变频风机8档工作时长

        String VENT10_FAN6_MODE = "vent10_fan6_mode";//分组6 风机 手动/自动/通风/散热
        String VENT10_VFAN6_MODE = "vent10_vfan6_mode";//分组6 变频风机 手动/自动/通风/散热

        String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";//分组6 风机0档工作时长
        String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";//分组6 风机8档工作时长

        String VENT10_VFAN6_LEVEL = "vent10_vfan6_level";//分组6 变频风机档位
        String VENT10_VFAN6_CYCLE_0 = "vent10_vfan6_cycle_0";//分组6 变频风机0档工作时长
        String VENT10_VFAN6_CYCLE_8 = "vent10_vfan6_cycle_8";//分组6 变频风机8档工作时长

        String VENT10_FAN7_MODE = "vent10_fan7_mode";//分组7 风机 手动/自动/通风/散热
        String VENT10_VFAN7_MODE = "vent10_vfan7_mode";//分组7 变频风机 手动/自动/通风/散热

        String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";//分组7 风机0档工作时长
        String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";//分组7 风机8档工作时长

        String VENT10_VFAN7_LEVEL = "vent10_vfan7_level";//分组7 变频风机档位
        String VENT10_VFAN7_CYCLE_0 = "vent10_vfan7_cycle_0";//分组7 变频风机0档工作时长
        String VENT10_VFAN7_CYCLE_8 = "vent10_vfan7_cycle_8";//分组7 变频风机8档工作时长

        String VENT10_FAN8_MODE = "vent10_fan8_mode";//分组8 风机 手动/自动/通风/散热
        String VENT10_VFAN8_MODE = "vent10_vfan8_mode";//分组8 变频风机 手动/自动/通风/散热

        String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";//分组8 风机0档工作时长
        String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";//分组8 风机8档工作时长

        String VENT10_VFAN8_LEVEL = "vent10_vfan8_level";//分组8 变频风机档位
        String VENT10_VFAN8_CYCLE_0 = "vent10_vfan8_cycle_0";//分组8 变频风机0档工作时长
        String VENT10_VFAN8_CYCLE_8 = "vent10_vfan8_cycle_8";//分组8 变频风机8档工作时长

        String VENT10_FAN9_MODE = "vent10_fan9_mode";//分组9 风机 手动/自动/通风/散热
        String VENT10_VFAN9_MODE = "vent10_vfan9_mode";//分组9 变频风机 手动/自动/通风/散热

        String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";//分组9 风机0档工作时长
        String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";//分组9 风机8档工作时长

        String VENT10_VFAN9_LEVEL = "vent10_vfan9_level";//分组9 变频风机档位
        String VENT10_VFAN9_CYCLE_0 = "vent10_vfan9_cycle_0";//分组9 变频风机0档工作时长
        String VENT10_VFAN9_CYCLE_8 = "vent10_vfan9_cycle_8";//分组9 变频风机8档工作时长

        String VENT10_FAN10_MODE = "vent10_fan10_mode";//分组10 风机 手动/自动/通风/散热
        String VENT10_VFAN10_MODE = "vent10_vfan10_mode";//分组10 变频风机 手动/自动/通风/散热

        String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";//分组10 风机0档工作时长
        String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";//分组10 风机8档工作时长

        String VENT10_VFAN10_LEVEL = "vent10_vfan10_level";//分组10 变频风机档位
        String VENT10_VFAN10_CYCLE_0 = "vent10_vfan10_cycle_0";//分组10 变频风机0档工作时长
        String VENT10_VFAN10_CYCLE_8 = "vent10_vfan10_cycle_8";//分组10 变频风机8档工作时长

        String VENT10_FAN11_MODE = "vent10_fan11_mode";//分组11 风机 手动/自动/通风/散热
        String VENT10_VFAN11_MODE = "vent10_vfan11_mode";//分组11 变频风机 手动/自动/通风/散热

        String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";//分组11 风机0档工作时长
        String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";//分组11 风机8档工作时长

        String VENT10_VFAN11_LEVEL = "vent10_vfan11_level";//分组11 变频风机档位
        String VENT10_VFAN11_CYCLE_0 = "vent10_vfan11_cycle_0";//分组11 变频风机0档工作时长
        String VENT10_VFAN11_CYCLE_8 = "vent10_vfan11_cycle_8";//分组11 变频风机8档工作时长

        String VENT10_FAN12_MODE = "vent10_fan12_mode";//分组12 风机 手动/自动/通风/散热
        String VENT10_VFAN12_MODE = "vent10_vfan12_mode";//分组12 变频风机 手动/自动/通风/散热

        String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";//分组12 风机0档工作时长
        String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";//分组12 风机8档工作时长

        String VENT10_VFAN12_LEVEL = "vent10_vfan12_level";//分组12 变频风机档位
        String VENT10_VFAN12_CYCLE_0 = "vent10_vfan12_cycle_0";//分组12 变频风机0档工作时长
        String VENT10_VFAN12_CYCLE_8 = "vent10_vfan12_cycle_8";//分组12 变频风机8档工作时长

        String VENT10_FAN13_MODE = "vent10_fan13_mode";//分组13 风机 手动/自动/通风/散热
        String VENT10_VFAN13_MODE = "vent10_vfan13_mode";//分组13 变频风机 手动/自动/通风/散热

        String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";//分组13 风机0档工作时长
        String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";//分组13 风机8档工作时长

        String VENT10_VFAN13_LEVEL = "vent10_vfan13_level";//分组13 变频风机档位
        String VENT10_VFAN13_CYCLE_0 = "vent10_vfan13_cycle_0";//分组13 变频风机0档工作时长
        String VENT10_VFAN13_CYCLE_8 = "vent10_vfan13_cycle_8";//分组13 变频风机8档工作时长

        String VENT10_FAN14_MODE = "vent10_fan14_mode";//分组14 风机 手动/自动/通风/散热
        String VENT10_VFAN14_MODE = "vent10_vfan14_mode";//分组14 变频风机 手动/自动/通风/散热

        String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";//分组14 风机0档工作时长
        String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";//分组14 风机8档工作时长

        String VENT10_VFAN14_LEVEL = "vent10_vfan14_level";//分组14 变频风机档位
        String VENT10_VFAN14_CYCLE_0 = "vent10_vfan14_cycle_0";//分组14 变频风机0档工作时长
        String VENT10_VFAN14_CYCLE_8 = "vent10_vfan14_cycle_8";//分组14 变频风机8档工作时长

        String VENT10_FAN15_MODE = "vent10_fan15_mode";//分组15 风机 手动/自动/通风/散热
        String VENT10_VFAN15_MODE = "vent10_vfan15_mode";//分组15 变频风机 手动/自动/通风/散热

        String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";//分组15 风机0档工作时长
        String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";//分组15 风机8档工作时长

        String VENT10_VFAN15_LEVEL = "vent10_vfan15_level";//分组15 变频风机档位
        String VENT10_VFAN15_CYCLE_0 = "vent10_vfan15_cycle_0";//分组15 变频风机0档工作时长
        String VENT10_VFAN15_CYCLE_8 = "vent10_vfan15_cycle_8";//分组15 变频风机8档工作时长

        String VENT10_FAN16_MODE = "vent10_fan16_mode";//分组16 风机 手动/自动/通风/散热
        String VENT10_VFAN16_MODE = "vent10_vfan16_mode";//分组16 变频风机 手动/自动/通风/散热

        String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";//分组16 风机0档工作时长
        String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";//分组16 风机8档工作时长

        String VENT10_VFAN16_LEVEL = "vent10_vfan16_level";//分组16 变频风机档位
        String VENT10_VFAN16_CYCLE_0 = "vent10_vfan16_cycle_0";//分组16 变频风机0档工作时长
        String VENT10_VFAN16_CYCLE_8 = "vent10_vfan16_cycle_8";//分组16 变频风机8档工作时长

        /**
         * From group 17 to group 24 only the plain fan keys are defined. No VFAN or LEVEL key
         * exists for these groups, so code looping over groups 1 to 24 cannot build a VFAN key for
         * every group.
         */
        String VENT10_FAN17_MODE = "vent10_fan17_mode";//分组17 风机 手动/自动/通风/散热

        String VENT10_FAN17_CYCLE_0 = "vent10_fan17_cycle_0";//分组17 风机0档工作时长
        String VENT10_FAN17_CYCLE_8 = "vent10_fan17_cycle_8";//分组17 风机8档工作时长

        String VENT10_FAN18_MODE = "vent10_fan18_mode";//分组18 风机 手动/自动/通风/散热

        String VENT10_FAN18_CYCLE_0 = "vent10_fan18_cycle_0";//分组18 风机0档工作时长
        String VENT10_FAN18_CYCLE_8 = "vent10_fan18_cycle_8";//分组18 风机8档工作时长

        String VENT10_FAN19_MODE = "vent10_fan19_mode";//分组19 风机 手动/自动/通风/散热

        String VENT10_FAN19_CYCLE_0 = "vent10_fan19_cycle_0";//分组19 风机0档工作时长
        String VENT10_FAN19_CYCLE_8 = "vent10_fan19_cycle_8";//分组19 风机8档工作时长

        String VENT10_FAN20_MODE = "vent10_fan20_mode";//分组20 风机 手动/自动/通风/散热

        String VENT10_FAN20_CYCLE_0 = "vent10_fan20_cycle_0";//分组20 风机0档工作时长
        String VENT10_FAN20_CYCLE_8 = "vent10_fan20_cycle_8";//分组20 风机8档工作时长

        String VENT10_FAN21_MODE = "vent10_fan21_mode";//分组21 风机 手动/自动/通风/散热

        String VENT10_FAN21_CYCLE_0 = "vent10_fan21_cycle_0";//分组21 风机0档工作时长
        String VENT10_FAN21_CYCLE_8 = "vent10_fan21_cycle_8";//分组21 风机8档工作时长

        String VENT10_FAN22_MODE = "vent10_fan22_mode";//分组22 风机 手动/自动/通风/散热

        String VENT10_FAN22_CYCLE_0 = "vent10_fan22_cycle_0";//分组22 风机0档工作时长
        String VENT10_FAN22_CYCLE_8 = "vent10_fan22_cycle_8";//分组22 风机8档工作时长

        String VENT10_FAN23_MODE = "vent10_fan23_mode";//分组23 风机 手动/自动/通风/散热

        String VENT10_FAN23_CYCLE_0 = "vent10_fan23_cycle_0";//分组23 风机0档工作时长
        String VENT10_FAN23_CYCLE_8 = "vent10_fan23_cycle_8";//分组23 风机8档工作时长

        String VENT10_FAN24_MODE = "vent10_fan24_mode";//分组24 风机 手动/自动/通风/散热

        String VENT10_FAN24_CYCLE_0 = "vent10_fan24_cycle_0";//分组24 风机0档工作时长
        String VENT10_FAN24_CYCLE_8 = "vent10_fan24_cycle_8";//分组24 风机8档工作时长
        /**
         * The item counts here are 2 doors, 6 side windows, 8 roof windows and 4 curtains. They
         * match the ranges covered by the paired _N_M keys further down.
         */
        String VENT10_TEMP = "vent10_temp";
        String VENT10_DOOR1_VALUE = "vent10_door1_value";
        String VENT10_DOOR2_VALUE = "vent10_door2_value";
        String VENT10_SIDEWIN1_VALUE = "vent10_sidewin1_value";
        String VENT10_SIDEWIN2_VALUE = "vent10_sidewin2_value";
        String VENT10_SIDEWIN3_VALUE = "vent10_sidewin3_value";
        String VENT10_SIDEWIN4_VALUE = "vent10_sidewin4_value";
        String VENT10_SIDEWIN5_VALUE = "vent10_sidewin5_value";
        String VENT10_SIDEWIN6_VALUE = "vent10_sidewin6_value";
        String VENT10_ROOFWIN1_VALUE = "vent10_roofwin1_value";
        String VENT10_ROOFWIN2_VALUE = "vent10_roofwin2_value";
        String VENT10_ROOFWIN3_VALUE = "vent10_roofwin3_value";
        String VENT10_ROOFWIN4_VALUE = "vent10_roofwin4_value";
        String VENT10_ROOFWIN5_VALUE = "vent10_roofwin5_value";
        String VENT10_ROOFWIN6_VALUE = "vent10_roofwin6_value";
        String VENT10_ROOFWIN7_VALUE = "vent10_roofwin7_value";
        String VENT10_ROOFWIN8_VALUE = "vent10_roofwin8_value";
        String VENT10_CURTAIN1_VALUE = "vent10_curtain1_value";
        String VENT10_CURTAIN2_VALUE = "vent10_curtain2_value";
        String VENT10_CURTAIN3_VALUE = "vent10_curtain3_value";
        String VENT10_CURTAIN4_VALUE = "vent10_curtain4_value";

        /**
         * Eight level name keys are defined, numbered 1 to 8.
         */
        String VENT10_LEVEL1 = "vent10_level1";//第一风名字
        String VENT10_LEVEL2 = "vent10_level2";//第二风名字
        String VENT10_LEVEL3 = "vent10_level3";//第三风名字
        String VENT10_LEVEL4 = "vent10_level4";//第四风名字
        String VENT10_LEVEL5 = "vent10_level5";//第五风名字
        String VENT10_LEVEL6 = "vent10_level6";//第六风名字
        String VENT10_LEVEL7 = "vent10_level7";//第七风名字
        String VENT10_LEVEL8 = "vent10_level8";//第八风名字
        /**
         * Cycle keys are numbered in fixed blocks, as the comments on each line show: ventilation
         * periods take 1 to 8, timed periods 9 to 16, make-up fan seasonal periods 17 to 18,
         * humidity periods 19 to 26, carbon dioxide ventilation periods 27 to 34, carbon dioxide
         * make-up fan periods 35 to 36, and carbon dioxide incremental periods 37 to 40. The block
         * sizes are 8 + 8 + 2 + 8 + 8 + 2 + 4 = 40. A key is found as block start + period - 1.
         * For example, timed period three is 9 + 3 - 1 = 11, which is VENT10_CYCLE11.
         */
        String VENT10_CYCLE1 = "vent10_cycle1";//通风周期一的循环时间
        String VENT10_CYCLE2 = "vent10_cycle2";//通风周期二的循环时间
        String VENT10_CYCLE3 = "vent10_cycle3";//通风周期三的循环时间
        String VENT10_CYCLE4 = "vent10_cycle4";//通风周期四的循环时间
        String VENT10_CYCLE5 = "vent10_cycle5";//通风周期五的循环时间
        String VENT10_CYCLE6 = "vent10_cycle6";//通风周期六的循环时间
        String VENT10_CYCLE7 = "vent10_cycle7";//通风周期七的循环时间
        String VENT10_CYCLE8 = "vent10_cycle8";//通风周期八的循环时间
        String VENT10_CYCLE9 = "vent10_cycle9";//定时周期一的循环时间
        String VENT10_CYCLE10 = "vent10_cycle10";//定时周期二的循环时间
        String VENT10_CYCLE11 = "vent10_cycle11";//定时周期三的循环时间
        String VENT10_CYCLE12 = "vent10_cycle12";//定时周期四的循环时间
        String VENT10_CYCLE13 = "vent10_cycle13";//定时周期五的循环时间
        String VENT10_CYCLE14 = "vent10_cycle14";//定时周期六的循环时间
        String VENT10_CYCLE15 = "vent10_cycle15";//定时周期七的循环时间
        String VENT10_CYCLE16 = "vent10_cycle16";//定时周期八的循环时间
        String VENT10_CYCLE17 = "vent10_cycle17";//补风机四季更换周期一的循环时间
        String VENT10_CYCLE18 = "vent10_cycle18";//补风机四季更换周期二的循环时间
        String VENT10_CYCLE19 = "vent10_cycle19";//调湿周期一的循环时间
        String VENT10_CYCLE20 = "vent10_cycle20";//调湿周期二的循环时间
        String VENT10_CYCLE21 = "vent10_cycle21";//调湿周期三的循环时间
        String VENT10_CYCLE22 = "vent10_cycle22";//调湿周期四的循环时间
        String VENT10_CYCLE23 = "vent10_cycle23";//调湿周期五的循环时间
        String VENT10_CYCLE24 = "vent10_cycle24";//调湿周期六的循环时间
        String VENT10_CYCLE25 = "vent10_cycle25";//调湿周期七的循环时间
        String VENT10_CYCLE26 = "vent10_cycle26";//调湿周期八的循环时间
        String VENT10_CYCLE27 = "vent10_cycle27";//二氧化碳通风周期一的循环时间
        String VENT10_CYCLE28 = "vent10_cycle28";//二氧化碳通风周期二的循环时间
        String VENT10_CYCLE29 = "vent10_cycle29";//二氧化碳通风周期三的循环时间
        String VENT10_CYCLE30 = "vent10_cycle30";//二氧化碳通风周期四的循环时间
        String VENT10_CYCLE31 = "vent10_cycle31";//二氧化碳通风周期五的循环时间
        String VENT10_CYCLE32 = "vent10_cycle32";//二氧化碳通风周期六的循环时间
        String VENT10_CYCLE33 = "vent10_cycle33";//二氧化碳通风周期七的循环时间
        String VENT10_CYCLE34 = "vent10_cycle34";//二氧化碳通风周期八的循环时间
        String VENT10_CYCLE35 = "vent10_cycle35";//二氧化碳补风机四季更换周期一的循环时间
        String VENT10_CYCLE36 = "vent10_cycle36";//二氧化碳补风机四季更换周期二的循环时间
        String VENT10_CYCLE37 = "vent10_cycle37";//二氧化碳增量通风周期一的循环时间
        String VENT10_CYCLE38 = "vent10_cycle38";//二氧化碳增量通风周期二的循环时间
        String VENT10_CYCLE39 = "vent10_cycle39";//二氧化碳增量通风周期三的循环时间
        String VENT10_CYCLE40 = "vent10_cycle40";//二氧化碳增量通风周期四的循环时间
        /**
         * Each _N_M key names two items of the same kind, N and M. The pairs cover every numbered
         * item listed above. Side windows 1 to 6 form 3 pairs, roof windows 1 to 8 form 4 pairs up
         * to ROOFWIN_8_7, doors 1 to 2 form one pair, and curtains 1 to 4 form 2 pairs. Adding a
         * seventh side window or a ninth roof window means adding a matching pair key as well.
         */
        String VENT10_SIDEWIN_2_1 = "vent10_sidewin_2_1";//侧窗二开大开度(2.1形式)
        String VENT10_SIDEWIN_4_3 = "vent10_sidewin_4_3";//侧窗四开大开度(4.3形式)
        String VENT10_SIDEWIN_6_5 = "vent10_sidewin_6_5";//侧窗六开大开度(6.5形式)
        String VENT10_ROOFWIN_2_1 = "vent10_roofwin_2_1";//顶窗二开大开度(2.1形式)
        String VENT10_ROOFWIN_4_3 = "vent10_roofwin_4_3";//顶窗四开大开度(4.3形式)
        String VENT10_ROOFWIN_6_5 = "vent10_roofwin_6_5";//顶窗六开大开度(6.5形式)
        String VENT10_ROOFWIN_8_7 = "vent10_roofwin_8_7";//顶窗八开大开度(8.7形式)
        String VENT10_DOOR_2_1 = "vent10_door_2_1";//门二开大开度(2.1形式)
        String VENT10_CURTAIN_2_1 = "vent10_curtain_2_1";//保温幕二开大开度(2.1形式)
        String VENT10_CURTAIN_4_3 = "vent10_curtain_4_3";//保温幕四开大开度(4.3形式)
        String VENT10_MODE1 = "vent10_mode1";//通风服当前运行模式

        String TRANS_TIME = "trans_time";//记录上电时保存的时间戳

        //定时器
        String TIMER2_OUTPUT_LEVEL_8_7 = "timer2_output_level_8_7";//定时器其中的一路开大到号
        /**
         * The timer keys set power as a high, a low and a mixed rating. They set voltage as a high
         * and a low only.
         */
        String TIMER2_POWER_HIGH = "timer2_power_high";//定时器其中的一路的高功率设定
        String TIMER2_POWER_LOW = "timer2_power_low";//定时器其中的一路的低功率设定
        String TIMER2_POWER_RATING = "timer2_power_rating";//定时器其中的一路的混合功率设定
        String TIMER2_RESERVED2 = "timer2_reserved2";
        String TIMER2_RESERVED3 = "timer2_reserved3";
        String TIMER2_RESERVED4 = "timer2_reserved4";
        String TIMER2_RESERVED5 = "timer2_reserved5";
        String TIMER2_RESERVED6 = "timer2_reserved6";
        String TIMER2_RESERVED7 = "timer2_reserved7";
        String TIMER2_VOLTAGE_HIGH = "timer2_voltage_high";//定时器其中的一路的高电压设定
        String TIMER2_VOLTAGE_LOW = "timer2_voltage_low";//定时器其中的一路的低电压设定
        /**
         * TIMER2_VOUT is a single key of its own, separate from the per-output keys that follow
         * it.
         */
        String TIMER2_VOUT = "timer2_vout";//当前时钟计时值在运行周期内的位置
        String TIMER2_VOUT_0 = "timer2_vout_0";//定时器第一路输出是否打开
        String TIMER2_VOUT_8 = "timer2_vout_8";//定时器第八路输出是否打开
        String TIMER2_VOUT_CH = "timer2_vout_ch";//定时器单路变化可能

        /**
         * The VENT11 keys reuse the VENT10 names with the vent11 prefix. They are listed in string
         * order, not numeric order, so cycle10 to cycle19 come before cycle2. Insert new VENT11
         * keys in the same order.
         */
        String VENT11_CURTAIN1_VALUE = "vent11_curtain1_value";
        String VENT11_CURTAIN2_VALUE = "vent11_curtain2_value";
        String VENT11_CURTAIN3_VALUE = "vent11_curtain3_value";
        String VENT11_CURTAIN4_VALUE = "vent11_curtain4_value";
        String VENT11_CURTAIN_2_1 = "vent11_curtain_2_1";
        String VENT11_CURTAIN_4_3 = "vent11_curtain_4_3";
        /**
         * String order puts cycle1 first, then cycle10 to cycle19, then cycle2, and so on. Cycle
         * 40 therefore sits between cycle4 and cycle5.
         */
        String VENT11_CYCLE1 = "vent11_cycle1";
        String VENT11_CYCLE10 = "vent11_cycle10";
        String VENT11_CYCLE11 = "vent11_cycle11";
        String VENT11_CYCLE12 = "vent11_cycle12";
        String VENT11_CYCLE13 = "vent11_cycle13";
        String VENT11_CYCLE14 = "vent11_cycle14";
        String VENT11_CYCLE15 = "vent11_cycle15";
        String VENT11_CYCLE16 = "vent11_cycle16";
        String VENT11_CYCLE17 = "vent11_cycle17";
        String VENT11_CYCLE18 = "vent11_cycle18";
        String VENT11_CYCLE19 = "vent11_cycle19";
        String VENT11_CYCLE2 = "vent11_cycle2";
        String VENT11_CYCLE20 = "vent11_cycle20";
        String VENT11_CYCLE21 = "vent11_cycle21";
        String VENT11_CYCLE22 = "vent11_cycle22";
        String VENT11_CYCLE23 = "vent11_cycle23";
        String VENT11_CYCLE24 = "vent11_cycle24";
        String VENT11_CYCLE25 = "vent11_cycle25";
        String VENT11_CYCLE26 = "vent11_cycle26";
        String VENT11_CYCLE27 = "vent11_cycle27";
        String VENT11_CYCLE28 = "vent11_cycle28";
        String VENT11_CYCLE29 = "vent11_cycle29";
        String VENT11_CYCLE3 = "vent11_cycle3";
        String VENT11_CYCLE30 = "vent11_cycle30";
        String VENT11_CYCLE31 = "vent11_cycle31";
        String VENT11_CYCLE32 = "vent11_cycle32";
        String VENT11_CYCLE33 = "vent11_cycle33";
        String VENT11_CYCLE34 = "vent11_cycle34";
        String VENT11_CYCLE35 = "vent11_cycle35";
        String VENT11_CYCLE36 = "vent11_cycle36";
        String VENT11_CYCLE37 = "vent11_cycle37";
        String VENT11_CYCLE38 = "vent11_cycle38";
        String VENT11_CYCLE39 = "vent11_cycle39";
        String VENT11_CYCLE4 = "vent11_cycle4";
        String VENT11_CYCLE40 = "vent11_cycle40";
        String VENT11_CYCLE5 = "vent11_cycle5";
        String VENT11_CYCLE6 = "vent11_cycle6";
        String VENT11_CYCLE7 = "vent11_cycle7";
        String VENT11_CYCLE8 = "vent11_cycle8";
        String VENT11_CYCLE9 = "vent11_cycle9";
        String VENT11_DOOR1_VALUE = "vent11_door1_value";
        String VENT11_DOOR2_VALUE = "vent11_door2_value";
        String VENT11_DOOR_2_1 = "vent11_door_2_1";
        /**
         * Within each fan the keys sort as CYCLE_0, CYCLE_8, MODE. This differs from the VENT10
         * block, where MODE comes first. No VENT11 key in this interface has a VFAN or LEVEL form.
         */
        String VENT11_FAN10_CYCLE_0 = "vent11_fan10_cycle_0";
        String VENT11_FAN10_CYCLE_8 = "vent11_fan10_cycle_8";
        String VENT11_FAN10_MODE = "vent11_fan10_mode";
        String VENT11_FAN11_CYCLE_0 = "vent11_fan11_cycle_0";
        String VENT11_FAN11_CYCLE_8 = "vent11_fan11_cycle_8";
        String VENT11_FAN11_MODE = "vent11_fan11_mode";
        String VENT11_FAN12_CYCLE_0 = "vent11_fan12_cycle_0";
        String VENT11_FAN12_CYCLE_8 = "vent11_fan12_cycle_8";
        String VENT11_FAN12_MODE = "vent11_fan12_mode";
        String VENT11_FAN13_CYCLE_0 = "vent11_fan13_cycle_0";
        String VENT11_FAN13_CYCLE_8 = "vent11_fan13_cycle_8";
        String VENT11_FAN13_MODE = "vent11_fan13_mode";
        String VENT11_FAN14_CYCLE_0 = "vent11_fan14_cycle_0";
    }
}
