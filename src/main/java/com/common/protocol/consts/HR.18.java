package com.common.protocol.consts;

/**
 * Fields declared in an interface are implicitly public, static and final, so every key here is a
 * compile-time constant. Java copies such String constants into each class that uses them, so a
 * changed value only takes effect after those classes are recompiled too.
 */
public interface HR {


    /**
     * A nested interface is implicitly static, so these keys are reached as HR.HOLD.NAME without
     * any instance. Each value is the constant's own name in lower case. Keep that pattern and
     * keep every value distinct, because two constants with the same string could not be told
     * apart by anything comparing the values.
     */
    interface HOLD{
        //侧窗
        String VENT12_SIDEWIN1_VALUE = "vent12_sidewin1_value";
        String VENT12_SIDEWIN2_VALUE = "vent12_sidewin2_value";
        String VENT12_SIDEWIN3_VALUE = "vent12_sidewin3_value";
        String VENT12_SIDEWIN4_VALUE = "vent12_sidewin4_value";
        String VENT12_SIDEWIN5_VALUE = "vent12_sidewin5_value";
        String VENT12_SIDEWIN6_VALUE = "vent12_sidewin6_value";

        /**
         * Changing a string value changes the key that every user of the constant sees. Renaming
         * only the Java name does not change the key.
         */
        String VENT12_SIDEWIN_2_1 = "vent12_sidewin_2_1";
        String VENT12_SIDEWIN_4_3 = "vent12_sidewin_4_3";
        String VENT12_SIDEWIN_6_5 = "vent12_sidewin_6_5";

        //顶风
        String VENT12_ROOFWIN_2_1 = "vent12_roofwin_2_1";
        String VENT12_ROOFWIN_4_3 = "vent12_roofwin_4_3";
        String VENT12_ROOFWIN_6_5 = "vent12_roofwin_6_5";
        String VENT12_ROOFWIN_8_7 = "vent12_roofwin_8_7";

        String VENT12_ROOFWIN1_VALUE = "vent12_roofwin1_value";
        String VENT12_ROOFWIN2_VALUE = "vent12_roofwin2_value";
        String VENT12_ROOFWIN3_VALUE = "vent12_roofwin3_value";
        String VENT12_ROOFWIN4_VALUE = "vent12_roofwin4_value";
        String VENT12_ROOFWIN5_VALUE = "vent12_roofwin5_value";
        String VENT12_ROOFWIN6_VALUE = "vent12_roofwin6_value";
        String VENT12_ROOFWIN7_VALUE = "vent12_roofwin7_value";
        String VENT12_ROOFWIN8_VALUE = "vent12_roofwin8_value";

        //通风
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";

        /**
         * In numbered keys the index sits between vfan and the suffix. For example,
         * VENT12_VFAN3_CYCLE_8 holds "vent12_vfan3_cycle_8". The vent12 fan keys run from 1 to 16
         * for each of the LEVEL, CYCLE_8, MODE and CYCLE_0 suffixes.
         */
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        String VENT12_VFAN4_CYCLE_8 = "vent12_vfan4_cycle_8";
        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";
        String VENT12_VFAN5_CYCLE_8 = "vent12_vfan5_cycle_8";
        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";
        String VENT12_VFAN6_CYCLE_8 = "vent12_vfan6_cycle_8";
        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";
        String VENT12_VFAN7_CYCLE_8 = "vent12_vfan7_cycle_8";
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";
        String VENT12_VFAN8_CYCLE_8 = "vent12_vfan8_cycle_8";
        String VENT12_VFAN9_LEVEL = "vent12_vfan9_level";
        String VENT12_VFAN9_CYCLE_8 = "vent12_vfan9_cycle_8";
        String VENT12_VFAN10_LEVEL = "vent12_vfan10_level";
        String VENT12_VFAN10_CYCLE_8 = "vent12_vfan10_cycle_8";
        String VENT12_VFAN11_LEVEL = "vent12_vfan11_level";
        String VENT12_VFAN11_CYCLE_8 = "vent12_vfan11_cycle_8";
        String VENT12_VFAN12_LEVEL = "vent12_vfan12_level";
        String VENT12_VFAN12_CYCLE_8 = "vent12_vfan12_cycle_8";
        String VENT12_VFAN13_LEVEL = "vent12_vfan13_level";
        String VENT12_VFAN13_CYCLE_8 = "vent12_vfan13_cycle_8";
        String VENT12_VFAN14_LEVEL = "vent12_vfan14_level";
        String VENT12_VFAN14_CYCLE_8 = "vent12_vfan14_cycle_8";
        String VENT12_VFAN15_LEVEL = "vent12_vfan15_level";
        String VENT12_VFAN15_CYCLE_8 = "vent12_vfan15_cycle_8";
        String VENT12_VFAN16_LEVEL = "vent12_vfan16_level";
        String VENT12_VFAN16_CYCLE_8 = "vent12_vfan16_cycle_8";


        /**
         * The MODE keys are grouped apart from their LEVEL and CYCLE_8 keys. Code that pairs them
         * by fan number has to match on the index, not on their position in this file.
         */
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";
        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";
        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";
        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";
        String VENT12_VFAN9_MODE = "vent12_vfan9_mode";
        String VENT12_VFAN10_MODE = "vent12_vfan10_mode";
        String VENT12_VFAN11_MODE = "vent12_vfan11_mode";
        String VENT12_VFAN12_MODE = "vent12_vfan12_mode";
        String VENT12_VFAN13_MODE = "vent12_vfan13_mode";
        String VENT12_VFAN14_MODE = "vent12_vfan14_mode";
        String VENT12_VFAN15_MODE = "vent12_vfan15_mode";
        String VENT12_VFAN16_MODE = "vent12_vfan16_mode";


        //循环风扇
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN4_CYCLE_0 = "vent12_vfan4_cycle_0";
        String VENT12_VFAN5_CYCLE_0 = "vent12_vfan5_cycle_0";
        String VENT12_VFAN6_CYCLE_0 = "vent12_vfan6_cycle_0";
        String VENT12_VFAN7_CYCLE_0 = "vent12_vfan7_cycle_0";
        String VENT12_VFAN8_CYCLE_0 = "vent12_vfan8_cycle_0";
        String VENT12_VFAN9_CYCLE_0 = "vent12_vfan9_cycle_0";
        String VENT12_VFAN10_CYCLE_0 = "vent12_vfan10_cycle_0";
        String VENT12_VFAN11_CYCLE_0 = "vent12_vfan11_cycle_0";
        String VENT12_VFAN12_CYCLE_0 = "vent12_vfan12_cycle_0";
        String VENT12_VFAN13_CYCLE_0 = "vent12_vfan13_cycle_0";
        String VENT12_VFAN14_CYCLE_0 = "vent12_vfan14_cycle_0";
        String VENT12_VFAN15_CYCLE_0 = "vent12_vfan15_cycle_0";
        String VENT12_VFAN16_CYCLE_0 = "vent12_vfan16_cycle_0";


        /**
         * This is the last vent12 key. Every vent12 value starts with "vent12_" and every vent13
         * value starts with "vent13_", so the two blocks never share a string.
         */
        String VENT12_TEMP = "vent12_temp";

        //侧窗
        String VENT13_SIDEWIN1_VALUE = "vent13_sidewin1_value";
        String VENT13_SIDEWIN2_VALUE = "vent13_sidewin2_value";
        String VENT13_SIDEWIN3_VALUE = "vent13_sidewin3_value";
        String VENT13_SIDEWIN4_VALUE = "vent13_sidewin4_value";
        String VENT13_SIDEWIN5_VALUE = "vent13_sidewin5_value";
        String VENT13_SIDEWIN6_VALUE = "vent13_sidewin6_value";

        String VENT13_SIDEWIN_2_1 = "vent13_sidewin_2_1";
        String VENT13_SIDEWIN_4_3 = "vent13_sidewin_4_3";
        String VENT13_SIDEWIN_6_5 = "vent13_sidewin_6_5";

        //顶风
        String VENT13_ROOFWIN_2_1 = "vent13_roofwin_2_1";
        String VENT13_ROOFWIN_4_3 = "vent13_roofwin_4_3";
        String VENT13_ROOFWIN_6_5 = "vent13_roofwin_6_5";
        String VENT13_ROOFWIN_8_7 = "vent13_roofwin_8_7";

        String VENT13_ROOFWIN1_VALUE = "vent13_roofwin1_value";
        String VENT13_ROOFWIN2_VALUE = "vent13_roofwin2_value";
        String VENT13_ROOFWIN3_VALUE = "vent13_roofwin3_value";
        String VENT13_ROOFWIN4_VALUE = "vent13_roofwin4_value";
        String VENT13_ROOFWIN5_VALUE = "vent13_roofwin5_value";
        String VENT13_ROOFWIN6_VALUE = "vent13_roofwin6_value";
        String VENT13_ROOFWIN7_VALUE = "vent13_roofwin7_value";
        String VENT13_ROOFWIN8_VALUE = "vent13_roofwin8_value";


        /**
         * Each vent13 fan from 1 to 24 has three keys together: CYCLE_0, CYCLE_8 and MODE. These
         * FAN keys are a separate set from the VFAN keys further down. For example,
         * VENT13_FAN3_MODE is "vent13_fan3_mode", while VENT13_VFAN3_MODE is "vent13_vfan3_mode".
         */
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8= "vent13_fan1_cycle_8";
        String VENT13_FAN1_MODE = "vent13_fan1_mode";

        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8= "vent13_fan2_cycle_8";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";

        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8= "vent13_fan3_cycle_8";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";

        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8= "vent13_fan4_cycle_8";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";

        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8= "vent13_fan5_cycle_8";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";

        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8= "vent13_fan6_cycle_8";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";

        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8= "vent13_fan7_cycle_8";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";

        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8= "vent13_fan8_cycle_8";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";

        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN9_CYCLE_8= "vent13_fan9_cycle_8";
        String VENT13_FAN9_MODE = "vent13_fan9_mode";

        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN10_CYCLE_8= "vent13_fan10_cycle_8";
        String VENT13_FAN10_MODE = "vent13_fan10_mode";

        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN11_CYCLE_8= "vent13_fan11_cycle_8";
        String VENT13_FAN11_MODE = "vent13_fan11_mode";

        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN12_CYCLE_8= "vent13_fan12_cycle_8";
        String VENT13_FAN12_MODE = "vent13_fan12_mode";

        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN13_CYCLE_8= "vent13_fan13_cycle_8";
        String VENT13_FAN13_MODE = "vent13_fan13_mode";

        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN14_CYCLE_8= "vent13_fan14_cycle_8";
        String VENT13_FAN14_MODE = "vent13_fan14_mode";

        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN15_CYCLE_8= "vent13_fan15_cycle_8";
        String VENT13_FAN15_MODE = "vent13_fan15_mode";

        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";
        String VENT13_FAN16_CYCLE_8= "vent13_fan16_cycle_8";
        String VENT13_FAN16_MODE = "vent13_fan16_mode";

        String VENT13_FAN17_CYCLE_0 = "vent13_fan17_cycle_0";
        String VENT13_FAN17_CYCLE_8= "vent13_fan17_cycle_8";
        String VENT13_FAN17_MODE = "vent13_fan17_mode";

        String VENT13_FAN18_CYCLE_0 = "vent13_fan18_cycle_0";
        String VENT13_FAN18_CYCLE_8= "vent13_fan18_cycle_8";
        String VENT13_FAN18_MODE = "vent13_fan18_mode";

        String VENT13_FAN19_CYCLE_0 = "vent13_fan19_cycle_0";
        String VENT13_FAN19_CYCLE_8= "vent13_fan19_cycle_8";
        String VENT13_FAN19_MODE = "vent13_fan19_mode";

        String VENT13_FAN20_CYCLE_0 = "vent13_fan20_cycle_0";
        String VENT13_FAN20_CYCLE_8= "vent13_fan20_cycle_8";
        String VENT13_FAN20_MODE = "vent13_fan20_mode";

        String VENT13_FAN21_CYCLE_0 = "vent13_fan21_cycle_0";
        String VENT13_FAN21_CYCLE_8= "vent13_fan21_cycle_8";
        String VENT13_FAN21_MODE = "vent13_fan21_mode";

        String VENT13_FAN22_CYCLE_0 = "vent13_fan22_cycle_0";
        String VENT13_FAN22_CYCLE_8= "vent13_fan22_cycle_8";
        String VENT13_FAN22_MODE = "vent13_fan22_mode";

        String VENT13_FAN23_CYCLE_0 = "vent13_fan23_cycle_0";
        String VENT13_FAN23_CYCLE_8= "vent13_fan23_cycle_8";
        String VENT13_FAN23_MODE = "vent13_fan23_mode";

        String VENT13_FAN24_CYCLE_0 = "vent13_fan24_cycle_0";
        String VENT13_FAN24_CYCLE_8= "vent13_fan24_cycle_8";
        String VENT13_FAN24_MODE = "vent13_fan24_mode";


        /**
         * The CURTAIN keys follow the same two forms as the windows: paired names such as _2_1 and
         * _4_3, and one _VALUE key per index from 1 to 4.
         */
        String VENT13_CURTAIN_2_1 = "vent13_curtain_2_1";
        String VENT13_CURTAIN_4_3 = "vent13_curtain_4_3";

        String VENT13_CURTAIN1_VALUE = "vent13_curtain1_value";
        String VENT13_CURTAIN2_VALUE = "vent13_curtain2_value";
        String VENT13_CURTAIN3_VALUE = "vent13_curtain3_value";
        String VENT13_CURTAIN4_VALUE = "vent13_curtain4_value";
        //门
        String VENT13_DOOR_2_1 = "vent13_door_2_1";
        String VENT13_DOOR1_VALUE = "vent13_door1_value";
        String VENT13_DOOR2_VALUE = "vent13_door2_value";

        /**
         * These keys put the number straight after "cycle" with no underscore. So "vent13_cycle8"
         * differs from the "_cycle_8" suffix used by the fan keys, and a key built by joining
         * parts with underscores will not match these.
         */
        String VENT13_CYCLE1 = "vent13_cycle1";
        String VENT13_CYCLE2 = "vent13_cycle2";
        String VENT13_CYCLE3 = "vent13_cycle3";
        String VENT13_CYCLE4 = "vent13_cycle4";
        String VENT13_CYCLE5 = "vent13_cycle5";
        String VENT13_CYCLE6 = "vent13_cycle6";
        String VENT13_CYCLE7 = "vent13_cycle7";
        String VENT13_CYCLE8 = "vent13_cycle8";
        String VENT13_CYCLE9 = "vent13_cycle9";
        String VENT13_CYCLE10 = "vent13_cycle10";
        String VENT13_CYCLE11 = "vent13_cycle11";
        String VENT13_CYCLE12 = "vent13_cycle12";
        String VENT13_CYCLE13 = "vent13_cycle13";
        String VENT13_CYCLE14 = "vent13_cycle14";
        String VENT13_CYCLE15 = "vent13_cycle15";
        String VENT13_CYCLE16 = "vent13_cycle16";
        String VENT13_CYCLE17 = "vent13_cycle17";
        String VENT13_CYCLE18 = "vent13_cycle18";
        String VENT13_CYCLE19 = "vent13_cycle19";
        String VENT13_CYCLE20 = "vent13_cycle20";
        String VENT13_CYCLE21 = "vent13_cycle21";
        String VENT13_CYCLE22 = "vent13_cycle22";
        String VENT13_CYCLE23 = "vent13_cycle23";
        String VENT13_CYCLE24 = "vent13_cycle24";
        String VENT13_CYCLE25 = "vent13_cycle25";
        String VENT13_CYCLE26 = "vent13_cycle26";
        String VENT13_CYCLE27 = "vent13_cycle27";
        String VENT13_CYCLE28 = "vent13_cycle28";
        String VENT13_CYCLE29 = "vent13_cycle29";
        String VENT13_CYCLE30 = "vent13_cycle30";
        String VENT13_CYCLE31 = "vent13_cycle31";
        String VENT13_CYCLE32 = "vent13_cycle32";
        String VENT13_CYCLE33 = "vent13_cycle33";
        String VENT13_CYCLE34 = "vent13_cycle34";
        String VENT13_CYCLE35 = "vent13_cycle35";
        String VENT13_CYCLE36 = "vent13_cycle36";
        String VENT13_CYCLE37 = "vent13_cycle37";
        String VENT13_CYCLE38 = "vent13_cycle38";
        String VENT13_CYCLE39 = "vent13_cycle39";
        String VENT13_CYCLE40 = "vent13_cycle40";



        /**
         * This is the only MODE key in the file with the number after the word. Its value is
         * "vent13_mode1", not a "_mode" suffix on a fan name.
         */
        String VENT13_MODE1 = "vent13_mode1";

        //通风
        String VENT13_LEVEL1 = "vent13_level1";
        /**
         * VENT13_LEVEL1 to VENT13_LEVEL8 use the same no-underscore numbering as the CYCLE keys.
         * For example, "vent13_level2" is a different string from "vent13_vfan2_level".
         */
        String VENT13_LEVEL2 = "vent13_level2";
        String VENT13_LEVEL3 = "vent13_level3";
        String VENT13_LEVEL4 = "vent13_level4";
        String VENT13_LEVEL5 = "vent13_level5";
        String VENT13_LEVEL6 = "vent13_level6";
        String VENT13_LEVEL7 = "vent13_level7";
        String VENT13_LEVEL8 = "vent13_level8";

        /**
         * The vent13 VFAN keys keep the vent12 layout, with the index between vfan and the suffix.
         * Only the indices declared here have constants, so check the list before building a key
         * from a number.
         */
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";

        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";
        String VENT13_VFAN4_CYCLE_8 = "vent13_vfan4_cycle_8";
        String VENT13_VFAN10_LEVEL = "vent13_vfan10_level";
        String VENT13_VFAN10_CYCLE_8 = "vent13_vfan10_cycle_8";
        String VENT13_VFAN11_LEVEL = "vent13_vfan11_level";
        String VENT13_VFAN11_CYCLE_8 = "vent13_vfan11_cycle_8";
        String VENT13_VFAN12_LEVEL = "vent13_vfan12_level";
        String VENT13_VFAN12_CYCLE_8 = "vent13_vfan12_cycle_8";
        String VENT13_VFAN13_LEVEL = "vent13_vfan13_level";
        String VENT13_VFAN13_CYCLE_8 = "vent13_vfan13_cycle_8";
        String VENT13_VFAN14_LEVEL = "vent13_vfan14_level";
        String VENT13_VFAN14_CYCLE_8 = "vent13_vfan14_cycle_8";
        String VENT13_VFAN15_LEVEL = "vent13_vfan15_level";
        String VENT13_VFAN15_CYCLE_8 = "vent13_vfan15_cycle_8";
        String VENT13_VFAN16_LEVEL = "vent13_vfan16_level";
        String VENT13_VFAN16_CYCLE_8 = "vent13_vfan16_cycle_8";

        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";
        String VENT13_VFAN4_CYCLE_0 = "vent13_vfan4_cycle_0";
        String VENT13_VFAN10_CYCLE_0 = "vent13_vfan10_cycle_0";
        String VENT13_VFAN11_CYCLE_0 = "vent13_vfan11_cycle_0";
        String VENT13_VFAN12_CYCLE_0 = "vent13_vfan12_cycle_0";
        String VENT13_VFAN13_CYCLE_0 = "vent13_vfan13_cycle_0";
        String VENT13_VFAN14_CYCLE_0 = "vent13_vfan14_cycle_0";
        String VENT13_VFAN15_CYCLE_0 = "vent13_vfan15_cycle_0";
        String VENT13_VFAN16_CYCLE_0 = "vent13_vfan16_cycle_0";

        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        String VENT13_VFAN10_MODE = "vent13_vfan10_mode";
        String VENT13_VFAN11_MODE = "vent13_vfan11_mode";
        String VENT13_VFAN12_MODE = "vent13_vfan12_mode";
        String VENT13_VFAN13_MODE = "vent13_vfan13_mode";
        String VENT13_VFAN14_MODE = "vent13_vfan14_mode";
        String VENT13_VFAN15_MODE = "vent13_vfan15_mode";
        String VENT13_VFAN16_MODE = "vent13_vfan16_mode";


        /**
         * This is the last vent13 key and matches VENT12_TEMP apart from its prefix.
         */
        String VENT13_TEMP = "vent13_temp";

    }

}
