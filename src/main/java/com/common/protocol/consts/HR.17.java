package com.common.protocol.consts;

/**
 * Fields in an interface are implicitly public, static and final, and these String constants are
 * compile-time constants. Any class compiled against them holds the text inline, so changing a
 * value only takes effect in callers after they are recompiled.
 */
public interface HR {
    /**
     * A nested interface is implicitly public and static. Reference it as HR.HOLD from anywhere,
     * with no instance needed. Every value here is the constant's own name in lower case and no
     * two values are equal. Keep both properties when adding keys, so the string identifies
     * exactly one constant.
     */
    interface HOLD{
        /**
         * VENT11 level keys run 1 to 8, each spelled "level" plus the number with no underscore.
         */
        String VENT11_LEVEL1 = "vent11_level1";
        String VENT11_LEVEL2 = "vent11_level2";
        String VENT11_LEVEL3 = "vent11_level3";
        String VENT11_LEVEL4 = "vent11_level4";
        String VENT11_LEVEL5 = "vent11_level5";
        String VENT11_LEVEL6 = "vent11_level6";
        String VENT11_LEVEL7 = "vent11_level7";
        String VENT11_LEVEL8 = "vent11_level8";
        /**
         * Only one mode key with a numeric suffix exists for VENT11. The suffix is part of the key
         * text and must be kept.
         */
        String VENT11_MODE1 = "vent11_mode1";
        String VENT11_TEMP = "vent11_temp";
        /**
         * VFAN level keys run 1 to 16 with no gaps, one per VFAN that also has mode and cycle keys
         * below.
         */
        String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";
        String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";
        String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";
        String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";
        String VENT11_VFAN5_LEVEL = "vent11_vfan5_level";
        String VENT11_VFAN6_LEVEL = "vent11_vfan6_level";
        String VENT11_VFAN7_LEVEL = "vent11_vfan7_level";
        String VENT11_VFAN8_LEVEL = "vent11_vfan8_level";
        String VENT11_VFAN9_LEVEL = "vent11_vfan9_level";
        String VENT11_VFAN10_LEVEL = "vent11_vfan10_level";
        String VENT11_VFAN11_LEVEL = "vent11_vfan11_level";
        String VENT11_VFAN12_LEVEL = "vent11_vfan12_level";
        String VENT11_VFAN13_LEVEL = "vent11_vfan13_level";
        String VENT11_VFAN14_LEVEL = "vent11_vfan14_level";
        String VENT11_VFAN15_LEVEL = "vent11_vfan15_level";
        String VENT11_VFAN16_LEVEL = "vent11_vfan16_level";
        /**
         * Each VENT11 VFAN has three keys in a fixed order: mode, cycle_0, then cycle_8. This
         * repeats for VFAN 1 through 16 with no gaps.
         */
        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        String VENT11_VFAN1_CYCLE_0 = "vent11_vfan1_cycle_0";
        String VENT11_VFAN1_CYCLE_8 = "vent11_vfan1_cycle_8";
        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        String VENT11_VFAN2_CYCLE_0 = "vent11_vfan2_cycle_0";
        String VENT11_VFAN2_CYCLE_8 = "vent11_vfan2_cycle_8";
        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        String VENT11_VFAN3_CYCLE_0 = "vent11_vfan3_cycle_0";
        String VENT11_VFAN3_CYCLE_8 = "vent11_vfan3_cycle_8";
        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        String VENT11_VFAN4_CYCLE_0 = "vent11_vfan4_cycle_0";
        String VENT11_VFAN4_CYCLE_8 = "vent11_vfan4_cycle_8";
        String VENT11_VFAN5_MODE = "vent11_vfan5_mode";
        String VENT11_VFAN5_CYCLE_0 = "vent11_vfan5_cycle_0";
        String VENT11_VFAN5_CYCLE_8 = "vent11_vfan5_cycle_8";
        String VENT11_VFAN6_MODE = "vent11_vfan6_mode";
        String VENT11_VFAN6_CYCLE_0 = "vent11_vfan6_cycle_0";
        String VENT11_VFAN6_CYCLE_8 = "vent11_vfan6_cycle_8";
        String VENT11_VFAN7_MODE = "vent11_vfan7_mode";
        String VENT11_VFAN7_CYCLE_0 = "vent11_vfan7_cycle_0";
        String VENT11_VFAN7_CYCLE_8 = "vent11_vfan7_cycle_8";
        String VENT11_VFAN8_MODE = "vent11_vfan8_mode";
        String VENT11_VFAN8_CYCLE_0 = "vent11_vfan8_cycle_0";
        String VENT11_VFAN8_CYCLE_8 = "vent11_vfan8_cycle_8";
        String VENT11_VFAN9_MODE = "vent11_vfan9_mode";
        String VENT11_VFAN9_CYCLE_0 = "vent11_vfan9_cycle_0";
        String VENT11_VFAN9_CYCLE_8 = "vent11_vfan9_cycle_8";
        String VENT11_VFAN10_MODE = "vent11_vfan10_mode";
        String VENT11_VFAN10_CYCLE_0 = "vent11_vfan10_cycle_0";
        String VENT11_VFAN10_CYCLE_8 = "vent11_vfan10_cycle_8";
        String VENT11_VFAN11_MODE = "vent11_vfan11_mode";
        String VENT11_VFAN11_CYCLE_0 = "vent11_vfan11_cycle_0";
        String VENT11_VFAN11_CYCLE_8 = "vent11_vfan11_cycle_8";
        String VENT11_VFAN12_MODE = "vent11_vfan12_mode";
        String VENT11_VFAN12_CYCLE_0 = "vent11_vfan12_cycle_0";
        String VENT11_VFAN12_CYCLE_8 = "vent11_vfan12_cycle_8";
        String VENT11_VFAN13_MODE = "vent11_vfan13_mode";
        String VENT11_VFAN13_CYCLE_0 = "vent11_vfan13_cycle_0";
        String VENT11_VFAN13_CYCLE_8 = "vent11_vfan13_cycle_8";
        String VENT11_VFAN14_MODE = "vent11_vfan14_mode";
        String VENT11_VFAN14_CYCLE_0 = "vent11_vfan14_cycle_0";
        String VENT11_VFAN14_CYCLE_8 = "vent11_vfan14_cycle_8";
        String VENT11_VFAN15_MODE = "vent11_vfan15_mode";
        String VENT11_VFAN15_CYCLE_0 = "vent11_vfan15_cycle_0";
        String VENT11_VFAN15_CYCLE_8 = "vent11_vfan15_cycle_8";
        String VENT11_VFAN16_MODE = "vent11_vfan16_mode";
        String VENT11_VFAN16_CYCLE_0 = "vent11_vfan16_cycle_0";
        String VENT11_VFAN16_CYCLE_8 = "vent11_vfan16_cycle_8";
        /**
         * VENT11 fan numbering runs 1 to 9 and then 14 to 24. Code that builds these names from an
         * index cannot assume a continuous range. Compare against the declared constants rather
         * than formatting "vent11_fan" plus a number.
         */
        String VENT11_FAN1_MODE = "vent11_fan1_mode";
        String VENT11_FAN2_MODE = "vent11_fan2_mode";
        String VENT11_FAN3_MODE = "vent11_fan3_mode";
        String VENT11_FAN4_MODE = "vent11_fan4_mode";
        String VENT11_FAN5_MODE = "vent11_fan5_mode";
        String VENT11_FAN6_MODE = "vent11_fan6_mode";
        String VENT11_FAN7_MODE = "vent11_fan7_mode";
        String VENT11_FAN8_MODE = "vent11_fan8_mode";
        String VENT11_FAN9_MODE = "vent11_fan9_mode";
        String VENT11_FAN14_MODE = "vent11_fan14_mode";
        String VENT11_FAN15_MODE = "vent11_fan15_mode";
        String VENT11_FAN16_MODE = "vent11_fan16_mode";
        String VENT11_FAN17_MODE = "vent11_fan17_mode";
        String VENT11_FAN18_MODE = "vent11_fan18_mode";
        String VENT11_FAN19_MODE = "vent11_fan19_mode";
        String VENT11_FAN20_MODE = "vent11_fan20_mode";
        String VENT11_FAN21_MODE = "vent11_fan21_mode";
        String VENT11_FAN22_MODE = "vent11_fan22_mode";
        String VENT11_FAN23_MODE = "vent11_fan23_mode";
        String VENT11_FAN24_MODE = "vent11_fan24_mode";
        /**
         * Unlike the VFAN group above, the VENT11 fan cycle keys are listed apart from the fan
         * mode keys. A fan's mode and cycle entries are therefore not next to each other in this
         * file.
         */
        String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
        String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
        String VENT11_FAN14_CYCLE_8 = "vent11_fan14_cycle_8";
        String VENT11_FAN15_CYCLE_0 = "vent11_fan15_cycle_0";
        String VENT11_FAN15_CYCLE_8 = "vent11_fan15_cycle_8";
        String VENT11_FAN16_CYCLE_0 = "vent11_fan16_cycle_0";
        String VENT11_FAN16_CYCLE_8 = "vent11_fan16_cycle_8";
        String VENT11_FAN17_CYCLE_0 = "vent11_fan17_cycle_0";
        String VENT11_FAN17_CYCLE_8 = "vent11_fan17_cycle_8";
        String VENT11_FAN18_CYCLE_0 = "vent11_fan18_cycle_0";
        String VENT11_FAN18_CYCLE_8 = "vent11_fan18_cycle_8";
        String VENT11_FAN19_CYCLE_0 = "vent11_fan19_cycle_0";
        String VENT11_FAN19_CYCLE_8 = "vent11_fan19_cycle_8";
        String VENT11_FAN20_CYCLE_0 = "vent11_fan20_cycle_0";
        String VENT11_FAN20_CYCLE_8 = "vent11_fan20_cycle_8";
        String VENT11_FAN21_CYCLE_0 = "vent11_fan21_cycle_0";
        String VENT11_FAN21_CYCLE_8 = "vent11_fan21_cycle_8";
        String VENT11_FAN22_CYCLE_0 = "vent11_fan22_cycle_0";
        String VENT11_FAN22_CYCLE_8 = "vent11_fan22_cycle_8";
        String VENT11_FAN23_CYCLE_0 = "vent11_fan23_cycle_0";
        String VENT11_FAN23_CYCLE_8 = "vent11_fan23_cycle_8";
        String VENT11_FAN24_CYCLE_0 = "vent11_fan24_cycle_0";
        String VENT11_FAN24_CYCLE_8 = "vent11_fan24_cycle_8";
        /**
         * Each pair key names the higher window first ("2_1", "4_3", ...), while the two
         * per-window value keys after it run low to high. Keep that order when adding pairs,
         * because the pair key text is matched exactly.
         */
        String VENT11_ROOFWIN_2_1 = "vent11_roofwin_2_1";
        String VENT11_ROOFWIN1_VALUE = "vent11_roofwin1_value";
        String VENT11_ROOFWIN2_VALUE = "vent11_roofwin2_value";
        String VENT11_ROOFWIN_4_3 = "vent11_roofwin_4_3";
        String VENT11_ROOFWIN3_VALUE = "vent11_roofwin3_value";
        String VENT11_ROOFWIN4_VALUE = "vent11_roofwin4_value";
        String VENT11_ROOFWIN_6_5 = "vent11_roofwin_6_5";
        String VENT11_ROOFWIN5_VALUE = "vent11_roofwin5_value";
        String VENT11_ROOFWIN6_VALUE = "vent11_roofwin6_value";
        String VENT11_ROOFWIN_8_7 = "vent11_roofwin_8_7";
        String VENT11_ROOFWIN7_VALUE = "vent11_roofwin7_value";
        String VENT11_ROOFWIN8_VALUE = "vent11_roofwin8_value";
        /**
         * Side windows go up to six, in three pairs, where roof windows go up to eight in four
         * pairs. The pair keys follow the same higher-index-first order as the roof window keys.
         */
        String VENT11_SIDEWIN_2_1 = "vent11_sidewin_2_1";
        String VENT11_SIDEWIN1_VALUE = "vent11_sidewin1_value";
        String VENT11_SIDEWIN2_VALUE = "vent11_sidewin2_value";
        String VENT11_SIDEWIN_4_3 = "vent11_sidewin_4_3";
        String VENT11_SIDEWIN3_VALUE = "vent11_sidewin3_value";
        String VENT11_SIDEWIN4_VALUE = "vent11_sidewin4_value";
        String VENT11_SIDEWIN_6_5 = "vent11_sidewin_6_5";
        String VENT11_SIDEWIN5_VALUE = "vent11_sidewin5_value";
        String VENT11_SIDEWIN6_VALUE = "vent11_sidewin6_value";
        /**
         * VENT12 cycle keys are numbered 1 to 40 and carry no underscore before the number. This
         * differs from the "_cycle_0" and "_cycle_8" suffixes used for fans.
         */
        String VENT12_CYCLE1 ="vent12_cycle1";
        String VENT12_CYCLE2 ="vent12_cycle2";
        String VENT12_CYCLE3 ="vent12_cycle3";
        String VENT12_CYCLE4 ="vent12_cycle4";
        String VENT12_CYCLE5 ="vent12_cycle5";
        String VENT12_CYCLE6 ="vent12_cycle6";
        String VENT12_CYCLE7 ="vent12_cycle7";
        String VENT12_CYCLE8 ="vent12_cycle8";
        String VENT12_CYCLE9 ="vent12_cycle9";
        String VENT12_CYCLE10 ="vent12_cycle10";
        String VENT12_CYCLE11 ="vent12_cycle11";
        String VENT12_CYCLE12 ="vent12_cycle12";
        String VENT12_CYCLE13 ="vent12_cycle13";
        String VENT12_CYCLE14 ="vent12_cycle14";
        String VENT12_CYCLE15 ="vent12_cycle15";
        String VENT12_CYCLE16 ="vent12_cycle16";
        String VENT12_CYCLE17 ="vent12_cycle17";
        String VENT12_CYCLE18 ="vent12_cycle18";
        String VENT12_CYCLE19 ="vent12_cycle19";
        String VENT12_CYCLE20 ="vent12_cycle20";
        String VENT12_CYCLE21 ="vent12_cycle21";
        String VENT12_CYCLE22 ="vent12_cycle22";
        String VENT12_CYCLE23 ="vent12_cycle23";
        String VENT12_CYCLE24 ="vent12_cycle24";
        String VENT12_CYCLE25 ="vent12_cycle25";
        String VENT12_CYCLE26 ="vent12_cycle26";
        String VENT12_CYCLE27 ="vent12_cycle27";
        String VENT12_CYCLE28 ="vent12_cycle28";
        String VENT12_CYCLE29 ="vent12_cycle29";
        String VENT12_CYCLE30 ="vent12_cycle30";
        String VENT12_CYCLE31 ="vent12_cycle31";
        String VENT12_CYCLE32 ="vent12_cycle32";
        String VENT12_CYCLE33 ="vent12_cycle33";
        String VENT12_CYCLE34 ="vent12_cycle34";
        String VENT12_CYCLE35 ="vent12_cycle35";
        String VENT12_CYCLE36 ="vent12_cycle36";
        String VENT12_CYCLE37 ="vent12_cycle37";
        String VENT12_CYCLE38 ="vent12_cycle38";
        String VENT12_CYCLE39 ="vent12_cycle39";
        String VENT12_CYCLE40 ="vent12_cycle40";
        /**
         * Curtain keys follow the window pattern: a pair key with the higher index first, then one
         * value key per curtain, low to high.
         */
        String VENT12_CURTAIN_2_1 ="vent12_curtain_2_1";
        String VENT12_CURTAIN1_VALUE ="vent12_curtain1_value";
        String VENT12_CURTAIN2_VALUE ="vent12_curtain2_value";
        String VENT12_CURTAIN_4_3 ="vent12_curtain_4_3";
        String VENT12_CURTAIN3_VALUE ="vent12_curtain3_value";
        String VENT12_CURTAIN4_VALUE ="vent12_curtain4_value";
        /**
         * Only one door pair exists. It has the same higher-index-first pair key followed by the
         * two per-door value keys.
         */
        String VENT12_DOOR_2_1 ="vent12_door_2_1";
        String VENT12_DOOR1_VALUE ="vent12_door1_value";
        String VENT12_DOOR2_VALUE ="vent12_door2_value";
        /**
         * VENT12 level keys mirror the VENT11 ones: 1 to 8, plus a single mode key after them.
         */
        String VENT12_LEVEL1 = "vent12_level1";
        String VENT12_LEVEL2 = "vent12_level2";
        String VENT12_LEVEL3 = "vent12_level3";
        String VENT12_LEVEL4 = "vent12_level4";
        String VENT12_LEVEL5 = "vent12_level5";
        String VENT12_LEVEL6 = "vent12_level6";
        String VENT12_LEVEL7 = "vent12_level7";
        String VENT12_LEVEL8 = "vent12_level8";
        String VENT12_MODE1 = "vent12_mode1";
        /**
         * VENT12 fans run 1 to 24 without a gap, each with mode, cycle_0 and cycle_8 in that
         * order. This differs from the VENT11 fan numbering above, so the two groups cannot share
         * one index range.
         */
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        String VENT12_FAN10_MODE = "vent12_fan10_mode";
        String VENT12_FAN10_CYCLE_0 = "vent12_fan10_cycle_0";
        String VENT12_FAN10_CYCLE_8 = "vent12_fan10_cycle_8";
        String VENT12_FAN11_MODE = "vent12_fan11_mode";
        String VENT12_FAN11_CYCLE_0 = "vent12_fan11_cycle_0";
        String VENT12_FAN11_CYCLE_8 = "vent12_fan11_cycle_8";
        String VENT12_FAN12_MODE = "vent12_fan12_mode";
        String VENT12_FAN12_CYCLE_0 = "vent12_fan12_cycle_0";
        String VENT12_FAN12_CYCLE_8 = "vent12_fan12_cycle_8";
        String VENT12_FAN13_MODE = "vent12_fan13_mode";
        String VENT12_FAN13_CYCLE_0 = "vent12_fan13_cycle_0";
        String VENT12_FAN13_CYCLE_8 = "vent12_fan13_cycle_8";
        String VENT12_FAN14_MODE = "vent12_fan14_mode";
        String VENT12_FAN14_CYCLE_0 = "vent12_fan14_cycle_0";
        String VENT12_FAN14_CYCLE_8 = "vent12_fan14_cycle_8";
        String VENT12_FAN15_MODE = "vent12_fan15_mode";
        String VENT12_FAN15_CYCLE_0 = "vent12_fan15_cycle_0";
        String VENT12_FAN15_CYCLE_8 = "vent12_fan15_cycle_8";
        String VENT12_FAN16_MODE = "vent12_fan16_mode";
        String VENT12_FAN16_CYCLE_0 = "vent12_fan16_cycle_0";
        String VENT12_FAN16_CYCLE_8 = "vent12_fan16_cycle_8";
        String VENT12_FAN17_MODE = "vent12_fan17_mode";
        String VENT12_FAN17_CYCLE_0 = "vent12_fan17_cycle_0";
        String VENT12_FAN17_CYCLE_8 = "vent12_fan17_cycle_8";
        String VENT12_FAN18_MODE = "vent12_fan18_mode";
        String VENT12_FAN18_CYCLE_0 = "vent12_fan18_cycle_0";
        String VENT12_FAN18_CYCLE_8 = "vent12_fan18_cycle_8";
        String VENT12_FAN19_MODE = "vent12_fan19_mode";
        String VENT12_FAN19_CYCLE_0 = "vent12_fan19_cycle_0";
        String VENT12_FAN19_CYCLE_8 = "vent12_fan19_cycle_8";
        String VENT12_FAN20_MODE = "vent12_fan20_mode";
        String VENT12_FAN20_CYCLE_0 = "vent12_fan20_cycle_0";
        String VENT12_FAN20_CYCLE_8 = "vent12_fan20_cycle_8";
        String VENT12_FAN21_MODE = "vent12_fan21_mode";
        String VENT12_FAN21_CYCLE_0 = "vent12_fan21_cycle_0";
        String VENT12_FAN21_CYCLE_8 = "vent12_fan21_cycle_8";
        String VENT12_FAN22_MODE = "vent12_fan22_mode";
        String VENT12_FAN22_CYCLE_0 = "vent12_fan22_cycle_0";
        String VENT12_FAN22_CYCLE_8 = "vent12_fan22_cycle_8";
        String VENT12_FAN23_MODE = "vent12_fan23_mode";
        String VENT12_FAN23_CYCLE_0 = "vent12_fan23_cycle_0";
        String VENT12_FAN23_CYCLE_8 = "vent12_fan23_cycle_8";
        String VENT12_FAN24_MODE = "vent12_fan24_mode";
        String VENT12_FAN24_CYCLE_0 = "vent12_fan24_cycle_0";
        String VENT12_FAN24_CYCLE_8 = "vent12_fan24_cycle_8";
    }
}
