package com.common.protocol.consts;

/**
 * This interface has no methods. Its only member is the nested HOLD group of key constants.
 */
public interface HR {

    /**
     * The public modifier here is redundant, since interface members are implicitly public and
     * static. Every field below is implicitly public static final. Because each is a compile-time
     * constant, its value is copied into every class that reads it when that class is compiled.
     * Changing a string therefore needs those callers recompiled, or they keep the old key.
     */
    public  interface HOLD{
        /**
         * Each value is the constant's name in lower case, so VENT23_FAN5_MODE is
         * "vent23_fan5_mode". Keep new entries to that pattern so a key can be found from its name
         * alone. Identical literals share one interned String, but keys built or read at run time
         * do not. Compare them with equals, not ==.
         */
        String VENT23_FAN5_CYCLE_0 = "vent23_fan5_cycle_0";
        String VENT23_FAN5_CYCLE_8 = "vent23_fan5_cycle_8";
        String VENT23_FAN5_MODE = "vent23_fan5_mode";
        String VENT23_FAN6_CYCLE_0 = "vent23_fan6_cycle_0";
        String VENT23_FAN6_CYCLE_8 = "vent23_fan6_cycle_8";
        String VENT23_FAN6_MODE = "vent23_fan6_mode";
        String VENT23_FAN7_CYCLE_0 = "vent23_fan7_cycle_0";
        String VENT23_FAN7_CYCLE_8 = "vent23_fan7_cycle_8";
        String VENT23_FAN7_MODE = "vent23_fan7_mode";
        String VENT23_FAN8_CYCLE_0 = "vent23_fan8_cycle_0";
        String VENT23_FAN8_CYCLE_8 = "vent23_fan8_cycle_8";
        String VENT23_FAN8_MODE = "vent23_fan8_mode";
        String VENT23_FAN9_CYCLE_0 = "vent23_fan9_cycle_0";
        String VENT23_FAN9_CYCLE_8 = "vent23_fan9_cycle_8";
        String VENT23_FAN9_MODE = "vent23_fan9_mode";
        /**
         * Levels 1 to 8 are single keys with no pair form. MODE1 below is the only mode key at
         * group level.
         */
        String VENT23_LEVEL1 = "vent23_level1";
        String VENT23_LEVEL2 = "vent23_level2";
        String VENT23_LEVEL3 = "vent23_level3";
        String VENT23_LEVEL4 = "vent23_level4";
        String VENT23_LEVEL5 = "vent23_level5";
        String VENT23_LEVEL6 = "vent23_level6";
        String VENT23_LEVEL7 = "vent23_level7";
        String VENT23_LEVEL8 = "vent23_level8";
        String VENT23_MODE1 = "vent23_mode1";
        String VENT23_ROOFWIN1_VALUE = "vent23_roofwin1_value";
        String VENT23_ROOFWIN2_VALUE = "vent23_roofwin2_value";
        String VENT23_ROOFWIN3_VALUE = "vent23_roofwin3_value";
        String VENT23_ROOFWIN4_VALUE = "vent23_roofwin4_value";
        String VENT23_ROOFWIN5_VALUE = "vent23_roofwin5_value";
        String VENT23_ROOFWIN6_VALUE = "vent23_roofwin6_value";
        String VENT23_ROOFWIN7_VALUE = "vent23_roofwin7_value";
        String VENT23_ROOFWIN8_VALUE = "vent23_roofwin8_value";
        /**
         * Each pair key names two indexes, the higher first. Roof windows 1 to 8 give four pairs:
         * 2_1, 4_3, 6_5 and 8_7. Each single index appears in exactly one pair. Adding a ninth
         * roof window would need a new single key and a new pair key, and it breaks this even
         * split.
         */
        String VENT23_ROOFWIN_2_1 = "vent23_roofwin_2_1";
        String VENT23_ROOFWIN_4_3 = "vent23_roofwin_4_3";
        String VENT23_ROOFWIN_6_5 = "vent23_roofwin_6_5";
        String VENT23_ROOFWIN_8_7 = "vent23_roofwin_8_7";
        String VENT23_SIDEWIN1_VALUE = "vent23_sidewin1_value";
        String VENT23_SIDEWIN2_VALUE = "vent23_sidewin2_value";
        String VENT23_SIDEWIN3_VALUE = "vent23_sidewin3_value";
        String VENT23_SIDEWIN4_VALUE = "vent23_sidewin4_value";
        String VENT23_SIDEWIN5_VALUE = "vent23_sidewin5_value";
        String VENT23_SIDEWIN6_VALUE = "vent23_sidewin6_value";
        /**
         * Side windows 1 to 6 split the same way into three pair keys, higher index first.
         */
        String VENT23_SIDEWIN_2_1 = "vent23_sidewin_2_1";
        String VENT23_SIDEWIN_4_3 = "vent23_sidewin_4_3";
        String VENT23_SIDEWIN_6_5 = "vent23_sidewin_6_5";
        /**
         * TEMP is a single key per group, with no index or suffix.
         */
        String VENT23_TEMP = "vent23_temp";
        /**
         * Each vfan number in this group has four keys: cycle_0, cycle_8, level and mode. Plain
         * fan numbers have only three, with no level key. Code that walks these by suffix must not
         * expect a level key for plain fans.
         */
        String VENT23_VFAN10_CYCLE_0 = "vent23_vfan10_cycle_0";
        String VENT23_VFAN10_CYCLE_8 = "vent23_vfan10_cycle_8";
        String VENT23_VFAN10_LEVEL = "vent23_vfan10_level";
        String VENT23_VFAN10_MODE = "vent23_vfan10_mode";
        String VENT23_VFAN11_CYCLE_0 = "vent23_vfan11_cycle_0";
        String VENT23_VFAN11_CYCLE_8 = "vent23_vfan11_cycle_8";
        String VENT23_VFAN11_LEVEL = "vent23_vfan11_level";
        String VENT23_VFAN11_MODE = "vent23_vfan11_mode";
        String VENT23_VFAN12_CYCLE_0 = "vent23_vfan12_cycle_0";
        String VENT23_VFAN12_CYCLE_8 = "vent23_vfan12_cycle_8";
        String VENT23_VFAN12_LEVEL = "vent23_vfan12_level";
        String VENT23_VFAN12_MODE = "vent23_vfan12_mode";
        String VENT23_VFAN13_CYCLE_0 = "vent23_vfan13_cycle_0";
        String VENT23_VFAN13_CYCLE_8 = "vent23_vfan13_cycle_8";
        String VENT23_VFAN13_LEVEL = "vent23_vfan13_level";
        String VENT23_VFAN13_MODE = "vent23_vfan13_mode";
        String VENT23_VFAN14_CYCLE_0 = "vent23_vfan14_cycle_0";
        String VENT23_VFAN14_CYCLE_8 = "vent23_vfan14_cycle_8";
        String VENT23_VFAN14_LEVEL = "vent23_vfan14_level";
        String VENT23_VFAN14_MODE = "vent23_vfan14_mode";
        String VENT23_VFAN15_CYCLE_0 = "vent23_vfan15_cycle_0";
        String VENT23_VFAN15_CYCLE_8 = "vent23_vfan15_cycle_8";
        String VENT23_VFAN15_LEVEL = "vent23_vfan15_level";
        String VENT23_VFAN15_MODE = "vent23_vfan15_mode";
        String VENT23_VFAN16_CYCLE_0 = "vent23_vfan16_cycle_0";
        String VENT23_VFAN16_CYCLE_8 = "vent23_vfan16_cycle_8";
        String VENT23_VFAN16_LEVEL = "vent23_vfan16_level";
        String VENT23_VFAN16_MODE = "vent23_vfan16_mode";
        String VENT23_VFAN1_CYCLE_0 = "vent23_vfan1_cycle_0";
        String VENT23_VFAN1_CYCLE_8 = "vent23_vfan1_cycle_8";
        String VENT23_VFAN1_LEVEL = "vent23_vfan1_level";
        String VENT23_VFAN1_MODE = "vent23_vfan1_mode";
        String VENT23_VFAN2_CYCLE_0 = "vent23_vfan2_cycle_0";
        String VENT23_VFAN2_CYCLE_8 = "vent23_vfan2_cycle_8";
        String VENT23_VFAN2_LEVEL = "vent23_vfan2_level";
        String VENT23_VFAN2_MODE = "vent23_vfan2_mode";
        String VENT23_VFAN3_CYCLE_0 = "vent23_vfan3_cycle_0";
        String VENT23_VFAN3_CYCLE_8 = "vent23_vfan3_cycle_8";
        String VENT23_VFAN3_LEVEL = "vent23_vfan3_level";
        String VENT23_VFAN3_MODE = "vent23_vfan3_mode";
        String VENT23_VFAN4_CYCLE_0 = "vent23_vfan4_cycle_0";
        String VENT23_VFAN4_CYCLE_8 = "vent23_vfan4_cycle_8";
        String VENT23_VFAN4_LEVEL = "vent23_vfan4_level";
        String VENT23_VFAN4_MODE = "vent23_vfan4_mode";
        String VENT23_VFAN5_CYCLE_0 = "vent23_vfan5_cycle_0";
        String VENT23_VFAN5_CYCLE_8 = "vent23_vfan5_cycle_8";
        String VENT23_VFAN5_LEVEL = "vent23_vfan5_level";
        String VENT23_VFAN5_MODE = "vent23_vfan5_mode";
        String VENT23_VFAN6_CYCLE_0 = "vent23_vfan6_cycle_0";
        String VENT23_VFAN6_CYCLE_8 = "vent23_vfan6_cycle_8";
        String VENT23_VFAN6_LEVEL = "vent23_vfan6_level";
        String VENT23_VFAN6_MODE = "vent23_vfan6_mode";
        String VENT23_VFAN7_CYCLE_0 = "vent23_vfan7_cycle_0";
        String VENT23_VFAN7_CYCLE_8 = "vent23_vfan7_cycle_8";
        String VENT23_VFAN7_LEVEL = "vent23_vfan7_level";
        String VENT23_VFAN7_MODE = "vent23_vfan7_mode";
        String VENT23_VFAN8_CYCLE_0 = "vent23_vfan8_cycle_0";
        String VENT23_VFAN8_CYCLE_8 = "vent23_vfan8_cycle_8";
        String VENT23_VFAN8_LEVEL = "vent23_vfan8_level";
        String VENT23_VFAN8_MODE = "vent23_vfan8_mode";
        String VENT23_VFAN9_CYCLE_0 = "vent23_vfan9_cycle_0";
        String VENT23_VFAN9_CYCLE_8 = "vent23_vfan9_cycle_8";
        String VENT23_VFAN9_LEVEL = "vent23_vfan9_level";
        String VENT23_VFAN9_MODE = "vent23_vfan9_mode";
        /**
         * The vent24 block repeats the vent23 suffixes with a vent24 prefix. It also adds curtain,
         * door and numbered cycle keys, which have no vent23 counterpart. A key copied from one
         * block to the other needs its prefix changed as well.
         */
        String VENT24_CURTAIN1_VALUE = "vent24_curtain1_value";
        String VENT24_CURTAIN2_VALUE = "vent24_curtain2_value";
        String VENT24_CURTAIN3_VALUE = "vent24_curtain3_value";
        String VENT24_CURTAIN4_VALUE = "vent24_curtain4_value";
        /**
         * Curtains 1 to 4 give two pair keys, 2_1 and 4_3. This follows the same
         * higher-index-first rule as the window pairs.
         */
        String VENT24_CURTAIN_2_1 = "vent24_curtain_2_1";
        String VENT24_CURTAIN_4_3 = "vent24_curtain_4_3";
        /**
         * The list is in lexical string order, not numeric order. CYCLE1 is followed by CYCLE10
         * through CYCLE19, and only then CYCLE2. A new key belongs at its string position, so it
         * may sit far from its numeric neighbour. The cycle keys run from 1 to 40, giving 40
         * entries in this block.
         */
        String VENT24_CYCLE1 = "vent24_cycle1";
        String VENT24_CYCLE10 = "vent24_cycle10";
        String VENT24_CYCLE11 = "vent24_cycle11";
        String VENT24_CYCLE12 = "vent24_cycle12";
        String VENT24_CYCLE13 = "vent24_cycle13";
        String VENT24_CYCLE14 = "vent24_cycle14";
        String VENT24_CYCLE15 = "vent24_cycle15";
        String VENT24_CYCLE16 = "vent24_cycle16";
        String VENT24_CYCLE17 = "vent24_cycle17";
        String VENT24_CYCLE18 = "vent24_cycle18";
        String VENT24_CYCLE19 = "vent24_cycle19";
        String VENT24_CYCLE2 = "vent24_cycle2";
        String VENT24_CYCLE20 = "vent24_cycle20";
        String VENT24_CYCLE21 = "vent24_cycle21";
        String VENT24_CYCLE22 = "vent24_cycle22";
        String VENT24_CYCLE23 = "vent24_cycle23";
        String VENT24_CYCLE24 = "vent24_cycle24";
        String VENT24_CYCLE25 = "vent24_cycle25";
        String VENT24_CYCLE26 = "vent24_cycle26";
        String VENT24_CYCLE27 = "vent24_cycle27";
        String VENT24_CYCLE28 = "vent24_cycle28";
        String VENT24_CYCLE29 = "vent24_cycle29";
        String VENT24_CYCLE3 = "vent24_cycle3";
        String VENT24_CYCLE30 = "vent24_cycle30";
        String VENT24_CYCLE31 = "vent24_cycle31";
        String VENT24_CYCLE32 = "vent24_cycle32";
        String VENT24_CYCLE33 = "vent24_cycle33";
        String VENT24_CYCLE34 = "vent24_cycle34";
        String VENT24_CYCLE35 = "vent24_cycle35";
        String VENT24_CYCLE36 = "vent24_cycle36";
        String VENT24_CYCLE37 = "vent24_cycle37";
        String VENT24_CYCLE38 = "vent24_cycle38";
        String VENT24_CYCLE39 = "vent24_cycle39";
        String VENT24_CYCLE4 = "vent24_cycle4";
        String VENT24_CYCLE40 = "vent24_cycle40";
        String VENT24_CYCLE5 = "vent24_cycle5";
        String VENT24_CYCLE6 = "vent24_cycle6";
        String VENT24_CYCLE7 = "vent24_cycle7";
        String VENT24_CYCLE8 = "vent24_cycle8";
        String VENT24_CYCLE9 = "vent24_cycle9";
        /**
         * Doors 1 and 2 have one pair key, 2_1. It follows the same ordering rule as the other
         * pairs.
         */
        String VENT24_DOOR1_VALUE = "vent24_door1_value";
        String VENT24_DOOR2_VALUE = "vent24_door2_value";
        String VENT24_DOOR_2_1 = "vent24_door_2_1";
        /**
         * Fan numbers in this block run from 1 to 24, each with cycle_0, cycle_8 and mode keys.
         * Lexical order puts FAN10 through FAN19 before FAN1, and FAN20 through FAN24 before FAN2.
         */
        String VENT24_FAN10_CYCLE_0 = "vent24_fan10_cycle_0";
        String VENT24_FAN10_CYCLE_8 = "vent24_fan10_cycle_8";
        String VENT24_FAN10_MODE = "vent24_fan10_mode";
        String VENT24_FAN11_CYCLE_0 = "vent24_fan11_cycle_0";
        String VENT24_FAN11_CYCLE_8 = "vent24_fan11_cycle_8";
        String VENT24_FAN11_MODE = "vent24_fan11_mode";
        String VENT24_FAN12_CYCLE_0 = "vent24_fan12_cycle_0";
        String VENT24_FAN12_CYCLE_8 = "vent24_fan12_cycle_8";
        String VENT24_FAN12_MODE = "vent24_fan12_mode";
        String VENT24_FAN13_CYCLE_0 = "vent24_fan13_cycle_0";
        String VENT24_FAN13_CYCLE_8 = "vent24_fan13_cycle_8";
        String VENT24_FAN13_MODE = "vent24_fan13_mode";
        String VENT24_FAN14_CYCLE_0 = "vent24_fan14_cycle_0";
        String VENT24_FAN14_CYCLE_8 = "vent24_fan14_cycle_8";
        String VENT24_FAN14_MODE = "vent24_fan14_mode";
        String VENT24_FAN15_CYCLE_0 = "vent24_fan15_cycle_0";
        String VENT24_FAN15_CYCLE_8 = "vent24_fan15_cycle_8";
        String VENT24_FAN15_MODE = "vent24_fan15_mode";
        String VENT24_FAN16_CYCLE_0 = "vent24_fan16_cycle_0";
        String VENT24_FAN16_CYCLE_8 = "vent24_fan16_cycle_8";
        String VENT24_FAN16_MODE = "vent24_fan16_mode";
        String VENT24_FAN17_CYCLE_0 = "vent24_fan17_cycle_0";
        String VENT24_FAN17_CYCLE_8 = "vent24_fan17_cycle_8";
        String VENT24_FAN17_MODE = "vent24_fan17_mode";
        String VENT24_FAN18_CYCLE_0 = "vent24_fan18_cycle_0";
        String VENT24_FAN18_CYCLE_8 = "vent24_fan18_cycle_8";
        String VENT24_FAN18_MODE = "vent24_fan18_mode";
        String VENT24_FAN19_CYCLE_0 = "vent24_fan19_cycle_0";
        String VENT24_FAN19_CYCLE_8 = "vent24_fan19_cycle_8";
        String VENT24_FAN19_MODE = "vent24_fan19_mode";
        String VENT24_FAN1_CYCLE_0 = "vent24_fan1_cycle_0";
        String VENT24_FAN1_CYCLE_8 = "vent24_fan1_cycle_8";
        String VENT24_FAN1_MODE = "vent24_fan1_mode";
        String VENT24_FAN20_CYCLE_0 = "vent24_fan20_cycle_0";
        String VENT24_FAN20_CYCLE_8 = "vent24_fan20_cycle_8";
        String VENT24_FAN20_MODE = "vent24_fan20_mode";
        String VENT24_FAN21_CYCLE_0 = "vent24_fan21_cycle_0";
        String VENT24_FAN21_CYCLE_8 = "vent24_fan21_cycle_8";
        String VENT24_FAN21_MODE = "vent24_fan21_mode";
        String VENT24_FAN22_CYCLE_0 = "vent24_fan22_cycle_0";
        String VENT24_FAN22_CYCLE_8 = "vent24_fan22_cycle_8";
        String VENT24_FAN22_MODE = "vent24_fan22_mode";
        String VENT24_FAN23_CYCLE_0 = "vent24_fan23_cycle_0";
        String VENT24_FAN23_CYCLE_8 = "vent24_fan23_cycle_8";
        String VENT24_FAN23_MODE = "vent24_fan23_mode";
        String VENT24_FAN24_CYCLE_0 = "vent24_fan24_cycle_0";
        String VENT24_FAN24_CYCLE_8 = "vent24_fan24_cycle_8";
        String VENT24_FAN24_MODE = "vent24_fan24_mode";
        String VENT24_FAN2_CYCLE_0 = "vent24_fan2_cycle_0";
        String VENT24_FAN2_CYCLE_8 = "vent24_fan2_cycle_8";
        String VENT24_FAN2_MODE = "vent24_fan2_mode";
        String VENT24_FAN3_CYCLE_0 = "vent24_fan3_cycle_0";
        String VENT24_FAN3_CYCLE_8 = "vent24_fan3_cycle_8";
        String VENT24_FAN3_MODE = "vent24_fan3_mode";
        String VENT24_FAN4_CYCLE_0 = "vent24_fan4_cycle_0";
        String VENT24_FAN4_CYCLE_8 = "vent24_fan4_cycle_8";
        String VENT24_FAN4_MODE = "vent24_fan4_mode";
        String VENT24_FAN5_CYCLE_0 = "vent24_fan5_cycle_0";
        String VENT24_FAN5_CYCLE_8 = "vent24_fan5_cycle_8";
        String VENT24_FAN5_MODE = "vent24_fan5_mode";
        String VENT24_FAN6_CYCLE_0 = "vent24_fan6_cycle_0";
        String VENT24_FAN6_CYCLE_8 = "vent24_fan6_cycle_8";
        String VENT24_FAN6_MODE = "vent24_fan6_mode";
        String VENT24_FAN7_CYCLE_0 = "vent24_fan7_cycle_0";
        String VENT24_FAN7_CYCLE_8 = "vent24_fan7_cycle_8";
        String VENT24_FAN7_MODE = "vent24_fan7_mode";
        String VENT24_FAN8_CYCLE_0 = "vent24_fan8_cycle_0";
        String VENT24_FAN8_CYCLE_8 = "vent24_fan8_cycle_8";
        String VENT24_FAN8_MODE = "vent24_fan8_mode";
        String VENT24_FAN9_CYCLE_0 = "vent24_fan9_cycle_0";
        String VENT24_FAN9_CYCLE_8 = "vent24_fan9_cycle_8";
        String VENT24_FAN9_MODE = "vent24_fan9_mode";
        /**
         * These level keys mirror the vent23 ones one for one, differing only in the prefix.
         */
        String VENT24_LEVEL1 = "vent24_level1";
        String VENT24_LEVEL2 = "vent24_level2";
        String VENT24_LEVEL3 = "vent24_level3";
        String VENT24_LEVEL4 = "vent24_level4";
        String VENT24_LEVEL5 = "vent24_level5";
        String VENT24_LEVEL6 = "vent24_level6";
        String VENT24_LEVEL7 = "vent24_level7";
        String VENT24_LEVEL8 = "vent24_level8";
        String VENT24_MODE1 = "vent24_mode1";
        String VENT24_ROOFWIN1_VALUE = "vent24_roofwin1_value";
        String VENT24_ROOFWIN2_VALUE = "vent24_roofwin2_value";
        String VENT24_ROOFWIN3_VALUE = "vent24_roofwin3_value";
        String VENT24_ROOFWIN4_VALUE = "vent24_roofwin4_value";
        String VENT24_ROOFWIN5_VALUE = "vent24_roofwin5_value";
        String VENT24_ROOFWIN6_VALUE = "vent24_roofwin6_value";
        String VENT24_ROOFWIN7_VALUE = "vent24_roofwin7_value";
        String VENT24_ROOFWIN8_VALUE = "vent24_roofwin8_value";
        String VENT24_ROOFWIN_2_1 = "vent24_roofwin_2_1";
        String VENT24_ROOFWIN_4_3 = "vent24_roofwin_4_3";
        String VENT24_ROOFWIN_6_5 = "vent24_roofwin_6_5";
        String VENT24_ROOFWIN_8_7 = "vent24_roofwin_8_7";
        String VENT24_SIDEWIN1_VALUE = "vent24_sidewin1_value";
        String VENT24_SIDEWIN2_VALUE = "vent24_sidewin2_value";
        String VENT24_SIDEWIN3_VALUE = "vent24_sidewin3_value";
        String VENT24_SIDEWIN4_VALUE = "vent24_sidewin4_value";
        String VENT24_SIDEWIN5_VALUE = "vent24_sidewin5_value";
        String VENT24_SIDEWIN6_VALUE = "vent24_sidewin6_value";
        String VENT24_SIDEWIN_2_1 = "vent24_sidewin_2_1";
        String VENT24_SIDEWIN_4_3 = "vent24_sidewin_4_3";
        String VENT24_SIDEWIN_6_5 = "vent24_sidewin_6_5";
        String VENT24_TEMP = "vent24_temp";
        /**
         * The vent24 vfan keys follow the same four-suffix set and lexical numbering as the vent23
         * ones. VFAN10 through VFAN15 come before VFAN1 through VFAN9.
         */
        String VENT24_VFAN10_CYCLE_0 = "vent24_vfan10_cycle_0";
        String VENT24_VFAN10_CYCLE_8 = "vent24_vfan10_cycle_8";
        String VENT24_VFAN10_LEVEL = "vent24_vfan10_level";
        String VENT24_VFAN10_MODE = "vent24_vfan10_mode";
        String VENT24_VFAN11_CYCLE_0 = "vent24_vfan11_cycle_0";
        String VENT24_VFAN11_CYCLE_8 = "vent24_vfan11_cycle_8";
        String VENT24_VFAN11_LEVEL = "vent24_vfan11_level";
        String VENT24_VFAN11_MODE = "vent24_vfan11_mode";
        String VENT24_VFAN12_CYCLE_0 = "vent24_vfan12_cycle_0";
        String VENT24_VFAN12_CYCLE_8 = "vent24_vfan12_cycle_8";
        String VENT24_VFAN12_LEVEL = "vent24_vfan12_level";
        String VENT24_VFAN12_MODE = "vent24_vfan12_mode";
        String VENT24_VFAN13_CYCLE_0 = "vent24_vfan13_cycle_0";
        String VENT24_VFAN13_CYCLE_8 = "vent24_vfan13_cycle_8";
        String VENT24_VFAN13_LEVEL = "vent24_vfan13_level";
        String VENT24_VFAN13_MODE = "vent24_vfan13_mode";
        String VENT24_VFAN14_CYCLE_0 = "vent24_vfan14_cycle_0";
        String VENT24_VFAN14_CYCLE_8 = "vent24_vfan14_cycle_8";
        String VENT24_VFAN14_LEVEL = "vent24_vfan14_level";
        String VENT24_VFAN14_MODE = "vent24_vfan14_mode";
        String VENT24_VFAN15_CYCLE_0 = "vent24_vfan15_cycle_0";
        String VENT24_VFAN15_CYCLE_8 = "vent24_vfan15_cycle_8";

    }
}
