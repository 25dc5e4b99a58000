package com.common.protocol.consts;

/**
 * Every value in HOLD is its constant's name in lower case, e.g. VENT16_VFAN1_MODE holds
 * "vent16_vfan1_mode", and all values are distinct. New keys should keep both rules so that one
 * key never stands for two settings. Interface fields are implicitly public static final, and
 * constant strings are copied into the classes that use them at compile time, so a changed value
 * takes effect only after those classes are recompiled.
 */
public interface HR {

    /**
     * 环控器一些临时记录值的下发key
     */
    interface HOLD {
        //通风机管理
        String VENT16_VFAN1_MODE="vent16_vfan1_mode";
        String VENT16_VFAN2_MODE="vent16_vfan2_mode";
        String VENT16_VFAN3_MODE="vent16_vfan3_mode";
        String VENT16_VFAN4_MODE="vent16_vfan4_mode";
        String VENT16_VFAN5_MODE="vent16_vfan5_mode";
        String VENT16_VFAN6_MODE="vent16_vfan6_mode";
        String VENT16_VFAN7_MODE="vent16_vfan7_mode";
        String VENT16_VFAN8_MODE="vent16_vfan8_mode";
        String VENT16_VFAN9_MODE="vent16_vfan9_mode";
        String VENT16_VFAN10_MODE="vent16_vfan10_mode";
        String VENT16_VFAN11_MODE="vent16_vfan11_mode";
        String VENT16_VFAN12_MODE="vent16_vfan12_mode";
        String VENT16_VFAN13_MODE="vent16_vfan13_mode";
        String VENT16_VFAN14_MODE="vent16_vfan14_mode";
        String VENT16_VFAN15_MODE="vent16_vfan15_mode";
        String VENT16_VFAN16_MODE="vent16_vfan16_mode";
        /**
         * Level keys cover the same 16 ventilation fans as the mode keys above, one per fan.
         */
        String VENT16_VFAN1_LEVEL="vent16_vfan1_level";
        String VENT16_VFAN2_LEVEL="vent16_vfan2_level";
        String VENT16_VFAN3_LEVEL="vent16_vfan3_level";
        String VENT16_VFAN4_LEVEL="vent16_vfan4_level";
        String VENT16_VFAN5_LEVEL="vent16_vfan5_level";
        String VENT16_VFAN6_LEVEL="vent16_vfan6_level";
        String VENT16_VFAN7_LEVEL="vent16_vfan7_level";
        String VENT16_VFAN8_LEVEL="vent16_vfan8_level";
        String VENT16_VFAN9_LEVEL="vent16_vfan9_level";
        String VENT16_VFAN10_LEVEL="vent16_vfan10_level";
        String VENT16_VFAN11_LEVEL="vent16_vfan11_level";
        String VENT16_VFAN12_LEVEL="vent16_vfan12_level";
        String VENT16_VFAN13_LEVEL="vent16_vfan13_level";
        String VENT16_VFAN14_LEVEL="vent16_vfan14_level";
        String VENT16_VFAN15_LEVEL="vent16_vfan15_level";
        String VENT16_VFAN16_LEVEL="vent16_vfan16_level";
        /**
         * Every fan gets two cycle keys, one ending in _8 and one in _0, always listed _8 first;
         * 16 fans give 32 keys here.
         */
        String VENT16_VFAN1_CYCLE_8="vent16_vfan1_cycle_8";
        String VENT16_VFAN1_CYCLE_0="vent16_vfan1_cycle_0";
        String VENT16_VFAN2_CYCLE_8="vent16_vfan2_cycle_8";
        String VENT16_VFAN2_CYCLE_0="vent16_vfan2_cycle_0";
        String VENT16_VFAN3_CYCLE_8="vent16_vfan3_cycle_8";
        String VENT16_VFAN3_CYCLE_0="vent16_vfan3_cycle_0";
        String VENT16_VFAN4_CYCLE_8="vent16_vfan4_cycle_8";
        String VENT16_VFAN4_CYCLE_0="vent16_vfan4_cycle_0";
        String VENT16_VFAN5_CYCLE_8="vent16_vfan5_cycle_8";
        String VENT16_VFAN5_CYCLE_0="vent16_vfan5_cycle_0";
        String VENT16_VFAN6_CYCLE_8="vent16_vfan6_cycle_8";
        String VENT16_VFAN6_CYCLE_0="vent16_vfan6_cycle_0";
        String VENT16_VFAN7_CYCLE_8="vent16_vfan7_cycle_8";
        String VENT16_VFAN7_CYCLE_0="vent16_vfan7_cycle_0";
        String VENT16_VFAN8_CYCLE_8="vent16_vfan8_cycle_8";
        String VENT16_VFAN8_CYCLE_0="vent16_vfan8_cycle_0";
        String VENT16_VFAN9_CYCLE_8="vent16_vfan9_cycle_8";
        String VENT16_VFAN9_CYCLE_0="vent16_vfan9_cycle_0";
        String VENT16_VFAN10_CYCLE_8="vent16_vfan10_cycle_8";
        String VENT16_VFAN10_CYCLE_0="vent16_vfan10_cycle_0";
        String VENT16_VFAN11_CYCLE_8="vent16_vfan11_cycle_8";
        String VENT16_VFAN11_CYCLE_0="vent16_vfan11_cycle_0";
        String VENT16_VFAN12_CYCLE_8="vent16_vfan12_cycle_8";
        String VENT16_VFAN12_CYCLE_0="vent16_vfan12_cycle_0";
        String VENT16_VFAN13_CYCLE_8="vent16_vfan13_cycle_8";
        String VENT16_VFAN13_CYCLE_0="vent16_vfan13_cycle_0";
        String VENT16_VFAN14_CYCLE_8="vent16_vfan14_cycle_8";
        String VENT16_VFAN14_CYCLE_0="vent16_vfan14_cycle_0";
        String VENT16_VFAN15_CYCLE_8="vent16_vfan15_cycle_8";
        String VENT16_VFAN15_CYCLE_0="vent16_vfan15_cycle_0";
        String VENT16_VFAN16_CYCLE_8="vent16_vfan16_cycle_8";
        String VENT16_VFAN16_CYCLE_0="vent16_vfan16_cycle_0";
        //侧窗
        String VENT16_LEVEL1="vent16_level1";
        String VENT16_LEVEL2="vent16_level2";
        String VENT16_LEVEL3="vent16_level3";
        String VENT16_LEVEL4="vent16_level4";
        String VENT16_LEVEL5="vent16_level5";
        String VENT16_LEVEL6="vent16_level6";
        String VENT16_LEVEL7="vent16_level7";
        String VENT16_LEVEL8="vent16_level8";
        String VENT16_SIDEWIN1_VALUE="vent16_sidewin1_value";
        String VENT16_SIDEWIN2_VALUE="vent16_sidewin2_value";
        String VENT16_SIDEWIN3_VALUE="vent16_sidewin3_value";
        String VENT16_SIDEWIN4_VALUE="vent16_sidewin4_value";
        String VENT16_SIDEWIN5_VALUE="vent16_sidewin5_value";
        String VENT16_SIDEWIN6_VALUE="vent16_sidewin6_value";
        String VENT16_ROOFWIN1_VALUE="vent16_roofwin1_value";
        String VENT16_ROOFWIN2_VALUE="vent16_roofwin2_value";
        String VENT16_ROOFWIN3_VALUE="vent16_roofwin3_value";
        String VENT16_ROOFWIN4_VALUE="vent16_roofwin4_value";
        String VENT16_ROOFWIN5_VALUE="vent16_roofwin5_value";
        String VENT16_ROOFWIN6_VALUE="vent16_roofwin6_value";
        String VENT16_ROOFWIN7_VALUE="vent16_roofwin7_value";
        String VENT16_ROOFWIN8_VALUE="vent16_roofwin8_value";
        /**
         * Each pair key names two windows, higher number first. Six side windows give three pair
         * keys (2_1, 4_3, 6_5) and eight roof windows give four (2_1 up to 8_7), so an added
         * window needs both its own value key and a place in a pair.
         */
        String VENT16_SIDEWIN_2_1="vent16_sidewin_2_1";
        String VENT16_SIDEWIN_4_3="vent16_sidewin_4_3";
        String VENT16_SIDEWIN_6_5="vent16_sidewin_6_5";
        String VENT16_ROOFWIN_2_1="vent16_roofwin_2_1";
        String VENT16_ROOFWIN_4_3="vent16_roofwin_4_3";
        String VENT16_ROOFWIN_6_5="vent16_roofwin_6_5";
        String VENT16_ROOFWIN_8_7="vent16_roofwin_8_7";
        String VENT16_TEMP="vent16_temp";
        String VENT16_MODE1="vent16_mode1";
        /**
         * This key reads "fan9", not "vfan9", so it is separate from VENT16_VFAN9_MODE above; the
         * two values differ by one letter and must stay distinct.
         */
        String VENT16_FAN9_MODE="vent16_fan9_mode";
        //环流风机
        String VENT17_FAN1_MODE="vent17_fan1_mode";
        String VENT17_FAN2_MODE="vent17_fan2_mode";
        String VENT17_FAN3_MODE="vent17_fan3_mode";
        String VENT17_FAN4_MODE="vent17_fan4_mode";
        String VENT17_FAN5_MODE="vent17_fan5_mode";
        String VENT17_FAN6_MODE="vent17_fan6_mode";
        String VENT17_FAN7_MODE="vent17_fan7_mode";
        String VENT17_FAN8_MODE="vent17_fan8_mode";
        String VENT17_FAN9_MODE="vent17_fan9_mode";
        String VENT17_FAN10_MODE="vent17_fan10_mode";
        String VENT17_FAN11_MODE="vent17_fan11_mode";
        String VENT17_FAN12_MODE="vent17_fan12_mode";
        String VENT17_FAN13_MODE="vent17_fan13_mode";
        String VENT17_FAN14_MODE="vent17_fan14_mode";
        String VENT17_FAN15_MODE="vent17_fan15_mode";
        String VENT17_FAN16_MODE="vent17_fan16_mode";
        String VENT17_FAN17_MODE="vent17_fan17_mode";
        String VENT17_FAN18_MODE="vent17_fan18_mode";
        String VENT17_FAN19_MODE="vent17_fan19_mode";
        String VENT17_FAN20_MODE="vent17_fan20_mode";
        String VENT17_FAN21_MODE="vent17_fan21_mode";
        String VENT17_FAN22_MODE="vent17_fan22_mode";
        String VENT17_FAN23_MODE="vent17_fan23_mode";
        String VENT17_FAN24_MODE="vent17_fan24_mode";
        /**
         * Circulation fans use "fan" while the ventilation fans further down use "vfan", so
         * VENT17_FAN1_CYCLE_8 and VENT17_VFAN1_CYCLE_8 are different keys that differ by a single
         * letter. Each of the 24 fans has a CYCLE_8 and a CYCLE_0 key, 48 in all.
         */
        String VENT17_FAN1_CYCLE_8="vent17_fan1_cycle_8";
        String VENT17_FAN1_CYCLE_0="vent17_fan1_cycle_0";
        String VENT17_FAN2_CYCLE_8="vent17_fan2_cycle_8";
        String VENT17_FAN2_CYCLE_0="vent17_fan2_cycle_0";
        String VENT17_FAN3_CYCLE_8="vent17_fan3_cycle_8";
        String VENT17_FAN3_CYCLE_0="vent17_fan3_cycle_0";
        String VENT17_FAN4_CYCLE_8="vent17_fan4_cycle_8";
        String VENT17_FAN4_CYCLE_0="vent17_fan4_cycle_0";
        String VENT17_FAN5_CYCLE_8="vent17_fan5_cycle_8";
        String VENT17_FAN5_CYCLE_0="vent17_fan5_cycle_0";
        String VENT17_FAN6_CYCLE_8="vent17_fan6_cycle_8";
        String VENT17_FAN6_CYCLE_0="vent17_fan6_cycle_0";
        String VENT17_FAN7_CYCLE_8="vent17_fan7_cycle_8";
        String VENT17_FAN7_CYCLE_0="vent17_fan7_cycle_0";
        String VENT17_FAN8_CYCLE_8="vent17_fan8_cycle_8";
        String VENT17_FAN8_CYCLE_0="vent17_fan8_cycle_0";
        String VENT17_FAN9_CYCLE_8="vent17_fan9_cycle_8";
        String VENT17_FAN9_CYCLE_0="vent17_fan9_cycle_0";
        String VENT17_FAN10_CYCLE_8="vent17_fan10_cycle_8";
        String VENT17_FAN10_CYCLE_0="vent17_fan10_cycle_0";
        String VENT17_FAN11_CYCLE_8="vent17_fan11_cycle_8";
        String VENT17_FAN11_CYCLE_0="vent17_fan11_cycle_0";
        String VENT17_FAN12_CYCLE_8="vent17_fan12_cycle_8";
        String VENT17_FAN12_CYCLE_0="vent17_fan12_cycle_0";
        String VENT17_FAN13_CYCLE_8="vent17_fan13_cycle_8";
        String VENT17_FAN13_CYCLE_0="vent17_fan13_cycle_0";
        String VENT17_FAN14_CYCLE_8="vent17_fan14_cycle_8";
        String VENT17_FAN14_CYCLE_0="vent17_fan14_cycle_0";
        String VENT17_FAN15_CYCLE_8="vent17_fan15_cycle_8";
        String VENT17_FAN15_CYCLE_0="vent17_fan15_cycle_0";
        String VENT17_FAN16_CYCLE_8="vent17_fan16_cycle_8";
        String VENT17_FAN16_CYCLE_0="vent17_fan16_cycle_0";
        String VENT17_FAN17_CYCLE_8="vent17_fan17_cycle_8";
        String VENT17_FAN17_CYCLE_0="vent17_fan17_cycle_0";
        String VENT17_FAN18_CYCLE_8="vent17_fan18_cycle_8";
        String VENT17_FAN18_CYCLE_0="vent17_fan18_cycle_0";
        String VENT17_FAN19_CYCLE_8="vent17_fan19_cycle_8";
        String VENT17_FAN19_CYCLE_0="vent17_fan19_cycle_0";
        String VENT17_FAN20_CYCLE_8="vent17_fan20_cycle_8";
        String VENT17_FAN20_CYCLE_0="vent17_fan20_cycle_0";
        String VENT17_FAN21_CYCLE_8="vent17_fan21_cycle_8";
        String VENT17_FAN21_CYCLE_0="vent17_fan21_cycle_0";
        String VENT17_FAN22_CYCLE_8="vent17_fan22_cycle_8";
        String VENT17_FAN22_CYCLE_0="vent17_fan22_cycle_0";
        String VENT17_FAN23_CYCLE_8="vent17_fan23_cycle_8";
        String VENT17_FAN23_CYCLE_0="vent17_fan23_cycle_0";
        String VENT17_FAN24_CYCLE_8="vent17_fan24_cycle_8";
        String VENT17_FAN24_CYCLE_0="vent17_fan24_cycle_0";
        //侧窗17
        String VENT17_LEVEL1="vent17_level1";
        String VENT17_LEVEL2="vent17_level2";
        String VENT17_LEVEL3="vent17_level3";
        String VENT17_LEVEL4="vent17_level4";
        String VENT17_LEVEL5="vent17_level5";
        String VENT17_LEVEL6="vent17_level6";
        String VENT17_LEVEL7="vent17_level7";
        String VENT17_LEVEL8="vent17_level8";
        /**
         * This group repeats the vent16 side-window block key for key with the prefix changed to
         * vent17: eight levels, six side windows, eight roof windows, the same pair keys, TEMP and
         * MODE1. Unlike vent16 it has no FAN9_MODE key.
         */
        String VENT17_SIDEWIN1_VALUE="vent17_sidewin1_value";
        String VENT17_SIDEWIN2_VALUE="vent17_sidewin2_value";
        String VENT17_SIDEWIN3_VALUE="vent17_sidewin3_value";
        String VENT17_SIDEWIN4_VALUE="vent17_sidewin4_value";
        String VENT17_SIDEWIN5_VALUE="vent17_sidewin5_value";
        String VENT17_SIDEWIN6_VALUE="vent17_sidewin6_value";
        String VENT17_ROOFWIN1_VALUE="vent17_roofwin1_value";
        String VENT17_ROOFWIN2_VALUE="vent17_roofwin2_value";
        String VENT17_ROOFWIN3_VALUE="vent17_roofwin3_value";
        String VENT17_ROOFWIN4_VALUE="vent17_roofwin4_value";
        String VENT17_ROOFWIN5_VALUE="vent17_roofwin5_value";
        String VENT17_ROOFWIN6_VALUE="vent17_roofwin6_value";
        String VENT17_ROOFWIN7_VALUE="vent17_roofwin7_value";
        String VENT17_ROOFWIN8_VALUE="vent17_roofwin8_value";
        String VENT17_SIDEWIN_2_1="vent17_sidewin_2_1";
        String VENT17_SIDEWIN_4_3="vent17_sidewin_4_3";
        String VENT17_SIDEWIN_6_5="vent17_sidewin_6_5";
        String VENT17_ROOFWIN_2_1="vent17_roofwin_2_1";
        String VENT17_ROOFWIN_4_3="vent17_roofwin_4_3";
        String VENT17_ROOFWIN_6_5="vent17_roofwin_6_5";
        String VENT17_ROOFWIN_8_7="vent17_roofwin_8_7";
        String VENT17_TEMP="vent17_temp";
        String VENT17_MODE1="vent17_mode1";
        //通风机
        String VENT17_VFAN1_MODE="vent17_vfan1_mode";
        String VENT17_VFAN2_MODE="vent17_vfan2_mode";
        /**
         * Vent17 ventilation fans jump from 2 to 10 here. Keys exist only for fans 1, 2 and 10 to
         * 16, and the LEVEL and CYCLE groups below use the same numbering, so building a key from
         * a fan number between 3 and 9 yields a string with no constant behind it.
         */
        String VENT17_VFAN10_MODE="vent17_vfan10_mode";
        String VENT17_VFAN11_MODE="vent17_vfan11_mode";
        String VENT17_VFAN12_MODE="vent17_vfan12_mode";
        String VENT17_VFAN13_MODE="vent17_vfan13_mode";
        String VENT17_VFAN14_MODE="vent17_vfan14_mode";
        String VENT17_VFAN15_MODE="vent17_vfan15_mode";
        String VENT17_VFAN16_MODE="vent17_vfan16_mode";
        String VENT17_VFAN1_LEVEL="vent17_vfan1_level";
        String VENT17_VFAN2_LEVEL="vent17_vfan2_level";
        String VENT17_VFAN10_LEVEL="vent17_vfan10_level";
        String VENT17_VFAN11_LEVEL="vent17_vfan11_level";
        String VENT17_VFAN12_LEVEL="vent17_vfan12_level";
        String VENT17_VFAN13_LEVEL="vent17_vfan13_level";
        String VENT17_VFAN14_LEVEL="vent17_vfan14_level";
        String VENT17_VFAN15_LEVEL="vent17_vfan15_level";
        String VENT17_VFAN16_LEVEL="vent17_vfan16_level";
        String VENT17_VFAN1_CYCLE_8="vent17_vfan1_cycle_8";
        String VENT17_VFAN1_CYCLE_0="vent17_vfan1_cycle_0";
        String VENT17_VFAN2_CYCLE_8="vent17_vfan2_cycle_8";
        String VENT17_VFAN2_CYCLE_0="vent17_vfan2_cycle_0";
        String VENT17_VFAN10_CYCLE_8="vent17_vfan10_cycle_8";
        String VENT17_VFAN10_CYCLE_0="vent17_vfan10_cycle_0";
        String VENT17_VFAN11_CYCLE_8="vent17_vfan11_cycle_8";
        String VENT17_VFAN11_CYCLE_0="vent17_vfan11_cycle_0";
        String VENT17_VFAN12_CYCLE_8="vent17_vfan12_cycle_8";
        String VENT17_VFAN12_CYCLE_0="vent17_vfan12_cycle_0";
        String VENT17_VFAN13_CYCLE_8="vent17_vfan13_cycle_8";
        String VENT17_VFAN13_CYCLE_0="vent17_vfan13_cycle_0";
        String VENT17_VFAN14_CYCLE_8="vent17_vfan14_cycle_8";
        String VENT17_VFAN14_CYCLE_0="vent17_vfan14_cycle_0";
        String VENT17_VFAN15_CYCLE_8="vent17_vfan15_cycle_8";
        String VENT17_VFAN15_CYCLE_0="vent17_vfan15_cycle_0";
        String VENT17_VFAN16_CYCLE_8="vent17_vfan16_cycle_8";
        String VENT17_VFAN16_CYCLE_0="vent17_vfan16_cycle_0";
        //门、卷帘
        String VENT17_DOOR1_VALUE="vent17_door1_value";
        String VENT17_DOOR2_VALUE="vent17_door2_value";
        /**
         * The door pair key follows the window pair pattern: two doors give one key, higher number
         * first.
         */
        String VENT17_DOOR_2_1="vent17_door_2_1";
        String VENT17_CURTAIN1_VALUE="vent17_curtain1_value";
        String VENT17_CURTAIN2_VALUE="vent17_curtain2_value";
        String VENT17_CURTAIN3_VALUE="vent17_curtain3_value";
        String VENT17_CURTAIN4_VALUE="vent17_curtain4_value";
        /**
         * Four curtains give two pair keys, 2_1 and 4_3.
         */
        String VENT17_CURTAIN_2_1="vent17_curtain_2_1";
        String VENT17_CURTAIN_4_3="vent17_curtain_4_3";
        //存储的40个循环
        String VENT17_CYCLE1="vent17_cycle1";
        /**
         * Cycle keys are numbered 1 to 40, not from 0, so a zero-based index i maps to
         * "vent17_cycle" + (i + 1). Index 39 gives "vent17_cycle40", and index 40 has no key.
         */
        String VENT17_CYCLE2="vent17_cycle2";
        String VENT17_CYCLE3="vent17_cycle3";
        String VENT17_CYCLE4="vent17_cycle4";
        String VENT17_CYCLE5="vent17_cycle5";
        String VENT17_CYCLE6="vent17_cycle6";
        String VENT17_CYCLE7="vent17_cycle7";
        String VENT17_CYCLE8="vent17_cycle8";
        String VENT17_CYCLE9="vent17_cycle9";
        String VENT17_CYCLE10="vent17_cycle10";
        String VENT17_CYCLE11="vent17_cycle11";
        String VENT17_CYCLE12="vent17_cycle12";
        String VENT17_CYCLE13="vent17_cycle13";
        String VENT17_CYCLE14="vent17_cycle14";
        String VENT17_CYCLE15="vent17_cycle15";
        String VENT17_CYCLE16="vent17_cycle16";
        String VENT17_CYCLE17="vent17_cycle17";
        String VENT17_CYCLE18="vent17_cycle18";
        String VENT17_CYCLE19="vent17_cycle19";
        String VENT17_CYCLE20="vent17_cycle20";
        String VENT17_CYCLE21="vent17_cycle21";
        String VENT17_CYCLE22="vent17_cycle22";
        String VENT17_CYCLE23="vent17_cycle23";
        String VENT17_CYCLE24="vent17_cycle24";
        String VENT17_CYCLE25="vent17_cycle25";
        String VENT17_CYCLE26="vent17_cycle26";
        String VENT17_CYCLE27="vent17_cycle27";
        String VENT17_CYCLE28="vent17_cycle28";
        String VENT17_CYCLE29="vent17_cycle29";
        String VENT17_CYCLE30="vent17_cycle30";
        String VENT17_CYCLE31="vent17_cycle31";
        String VENT17_CYCLE32="vent17_cycle32";
        String VENT17_CYCLE33="vent17_cycle33";
        String VENT17_CYCLE34="vent17_cycle34";
        String VENT17_CYCLE35="vent17_cycle35";
        String VENT17_CYCLE36="vent17_cycle36";
        String VENT17_CYCLE37="vent17_cycle37";
        String VENT17_CYCLE38="vent17_cycle38";
        String VENT17_CYCLE39="vent17_cycle39";
        String VENT17_CYCLE40="vent17_cycle40";
    }
}
