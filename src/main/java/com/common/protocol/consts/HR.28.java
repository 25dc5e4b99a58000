package com.common.protocol.consts;

/**
 * Fields declared in an interface are implicitly public, static and final, and each string literal
 * here is a compile-time constant. Java copies that text into every class that reads it. If a
 * value changes, those classes must be recompiled, or they keep using the old text.
 */
public interface HR {
    /**
     * Every value is the constant's name in lower case. Keep that rule for new entries so a key
     * found in data leads straight back to its constant. No two values repeat. A duplicate would
     * make two constants impossible to tell apart for any code that matches on the text. Compare
     * keys built at run time with equals, since the same text in a different String object fails
     * ==.
     */
    interface HOLD {
        /**
         * VENT27 has LEVEL1 to LEVEL8 with no matching cycle keys, unlike VENT28, which gives each
         * of its first eight levels a cycle key. MODE1 and TEMP appear once, between LEVEL1 and
         * LEVEL2, so the level keys do not run in an unbroken block.
         */
        String VENT27_LEVEL1 = "vent27_level1";
        String VENT27_MODE1 = "vent27_mode1";
        String VENT27_TEMP = "vent27_temp";
        String VENT27_LEVEL2 = "vent27_level2";
        String VENT27_LEVEL3 = "vent27_level3";
        String VENT27_LEVEL4 = "vent27_level4";
        String VENT27_LEVEL5 = "vent27_level5";
        String VENT27_LEVEL6 = "vent27_level6";
        String VENT27_LEVEL7 = "vent27_level7";
        String VENT27_LEVEL8 = "vent27_level8";
        /**
         * Single roof-window keys end in "_value", and the pair keys below do not. Code that
         * switches on the suffix can tell the two kinds apart by that alone.
         */
        String VENT27_ROOFWIN1_VALUE = "vent27_roofwin1_value";
        String VENT27_ROOFWIN2_VALUE = "vent27_roofwin2_value";
        String VENT27_ROOFWIN3_VALUE = "vent27_roofwin3_value";
        String VENT27_ROOFWIN4_VALUE = "vent27_roofwin4_value";
        String VENT27_ROOFWIN5_VALUE = "vent27_roofwin5_value";
        String VENT27_ROOFWIN6_VALUE = "vent27_roofwin6_value";
        String VENT27_ROOFWIN7_VALUE = "vent27_roofwin7_value";
        String VENT27_ROOFWIN8_VALUE = "vent27_roofwin8_value";
        /**
         * Pair keys put the higher number first. ROOFWIN_2_1 joins 2 and 1, ROOFWIN_4_3 joins 4
         * and 3, and so on. Eight single roof-window keys therefore sit beside four pair keys, and
         * each pair key starts at an odd number. Code that builds these names must emit "2_1", not
         * "1_2".
         */
        String VENT27_ROOFWIN_2_1 = "vent27_roofwin_2_1";
        String VENT27_ROOFWIN_4_3 = "vent27_roofwin_4_3";
        String VENT27_ROOFWIN_6_5 = "vent27_roofwin_6_5";
        String VENT27_ROOFWIN_8_7 = "vent27_roofwin_8_7";
        String VENT27_SIDEWIN1_VALUE = "vent27_sidewin1_value";
        String VENT27_SIDEWIN2_VALUE = "vent27_sidewin2_value";
        String VENT27_SIDEWIN3_VALUE = "vent27_sidewin3_value";
        String VENT27_SIDEWIN4_VALUE = "vent27_sidewin4_value";
        String VENT27_SIDEWIN5_VALUE = "vent27_sidewin5_value";
        String VENT27_SIDEWIN6_VALUE = "vent27_sidewin6_value";
        String VENT27_SIDEWIN_2_1 = "vent27_sidewin_2_1";
        String VENT27_SIDEWIN_4_3 = "vent27_sidewin_4_3";
        String VENT27_SIDEWIN_6_5 = "vent27_sidewin_6_5";
        /**
         * The VENT27 fans start at FAN2, and FAN2 has only a mode key. FAN3 to FAN9 each have
         * mode, cycle_0 and cycle_8. A loop that builds names from a fan number must start at 3
         * for the cycle keys, or it will produce names with no constant behind them.
         */
        String VENT27_FAN2_MODE = "vent27_fan2_mode";
        String VENT27_FAN3_MODE = "vent27_fan3_mode";
        String VENT27_FAN3_CYCLE_0 = "vent27_fan3_cycle_0";
        String VENT27_FAN3_CYCLE_8 = "vent27_fan3_cycle_8";
        String VENT27_FAN4_MODE = "vent27_fan4_mode";
        String VENT27_FAN4_CYCLE_0 = "vent27_fan4_cycle_0";
        String VENT27_FAN4_CYCLE_8 = "vent27_fan4_cycle_8";
        String VENT27_FAN5_MODE = "vent27_fan5_mode";
        String VENT27_FAN5_CYCLE_0 = "vent27_fan5_cycle_0";
        String VENT27_FAN5_CYCLE_8 = "vent27_fan5_cycle_8";
        String VENT27_FAN6_MODE = "vent27_fan6_mode";
        String VENT27_FAN6_CYCLE_0 = "vent27_fan6_cycle_0";
        String VENT27_FAN6_CYCLE_8 = "vent27_fan6_cycle_8";
        String VENT27_FAN7_MODE = "vent27_fan7_mode";
        String VENT27_FAN7_CYCLE_0 = "vent27_fan7_cycle_0";
        String VENT27_FAN7_CYCLE_8 = "vent27_fan7_cycle_8";
        String VENT27_FAN8_MODE = "vent27_fan8_mode";
        String VENT27_FAN8_CYCLE_0 = "vent27_fan8_cycle_0";
        String VENT27_FAN8_CYCLE_8 = "vent27_fan8_cycle_8";
        String VENT27_FAN9_MODE = "vent27_fan9_mode";
        String VENT27_FAN9_CYCLE_0 = "vent27_fan9_cycle_0";
        String VENT27_FAN9_CYCLE_8 = "vent27_fan9_cycle_8";
        /**
         * Each VENT27 variable fan has four keys (level, mode, cycle_0, cycle_8), one more than a
         * plain fan, which has no level key. For 16 variable fans that makes 64 keys.
         */
        String VENT27_VFAN1_LEVEL = "vent27_vfan1_level";
        String VENT27_VFAN1_MODE = "vent27_vfan1_mode";
        String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";
        String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";
        String VENT27_VFAN2_LEVEL = "vent27_vfan2_level";
        String VENT27_VFAN2_MODE = "vent27_vfan2_mode";
        String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";
        String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";
        String VENT27_VFAN3_LEVEL = "vent27_vfan3_level";
        String VENT27_VFAN3_MODE = "vent27_vfan3_mode";
        String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";
        String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";
        String VENT27_VFAN4_LEVEL = "vent27_vfan4_level";
        String VENT27_VFAN4_MODE = "vent27_vfan4_mode";
        String VENT27_VFAN4_CYCLE_0 = "vent27_vfan4_cycle_0";
        String VENT27_VFAN4_CYCLE_8 = "vent27_vfan4_cycle_8";
        String VENT27_VFAN5_LEVEL = "vent27_vfan5_level";
        String VENT27_VFAN5_MODE = "vent27_vfan5_mode";
        String VENT27_VFAN5_CYCLE_0 = "vent27_vfan5_cycle_0";
        String VENT27_VFAN5_CYCLE_8 = "vent27_vfan5_cycle_8";
        String VENT27_VFAN6_LEVEL = "vent27_vfan6_level";
        String VENT27_VFAN6_MODE = "vent27_vfan6_mode";
        String VENT27_VFAN6_CYCLE_0 = "vent27_vfan6_cycle_0";
        String VENT27_VFAN6_CYCLE_8 = "vent27_vfan6_cycle_8";
        String VENT27_VFAN7_LEVEL = "vent27_vfan7_level";
        String VENT27_VFAN7_MODE = "vent27_vfan7_mode";
        String VENT27_VFAN7_CYCLE_0 = "vent27_vfan7_cycle_0";
        String VENT27_VFAN7_CYCLE_8 = "vent27_vfan7_cycle_8";
        String VENT27_VFAN8_LEVEL = "vent27_vfan8_level";
        String VENT27_VFAN8_MODE = "vent27_vfan8_mode";
        String VENT27_VFAN8_CYCLE_0 = "vent27_vfan8_cycle_0";
        String VENT27_VFAN8_CYCLE_8 = "vent27_vfan8_cycle_8";
        String VENT27_VFAN9_LEVEL = "vent27_vfan9_level";
        String VENT27_VFAN9_MODE = "vent27_vfan9_mode";
        String VENT27_VFAN9_CYCLE_0 = "vent27_vfan9_cycle_0";
        String VENT27_VFAN9_CYCLE_8 = "vent27_vfan9_cycle_8";
        String VENT27_VFAN10_LEVEL = "vent27_vfan10_level";
        String VENT27_VFAN10_MODE = "vent27_vfan10_mode";
        String VENT27_VFAN10_CYCLE_0 = "vent27_vfan10_cycle_0";
        String VENT27_VFAN10_CYCLE_8 = "vent27_vfan10_cycle_8";
        String VENT27_VFAN11_LEVEL = "vent27_vfan11_level";
        String VENT27_VFAN11_MODE = "vent27_vfan11_mode";
        String VENT27_VFAN11_CYCLE_0 = "vent27_vfan11_cycle_0";
        String VENT27_VFAN11_CYCLE_8 = "vent27_vfan11_cycle_8";
        String VENT27_VFAN12_LEVEL = "vent27_vfan12_level";
        String VENT27_VFAN12_MODE = "vent27_vfan12_mode";
        String VENT27_VFAN12_CYCLE_0 = "vent27_vfan12_cycle_0";
        String VENT27_VFAN12_CYCLE_8 = "vent27_vfan12_cycle_8";
        String VENT27_VFAN13_LEVEL = "vent27_vfan13_level";
        String VENT27_VFAN13_MODE = "vent27_vfan13_mode";
        String VENT27_VFAN13_CYCLE_0 = "vent27_vfan13_cycle_0";
        String VENT27_VFAN13_CYCLE_8 = "vent27_vfan13_cycle_8";
        String VENT27_VFAN14_LEVEL = "vent27_vfan14_level";
        String VENT27_VFAN14_MODE = "vent27_vfan14_mode";
        String VENT27_VFAN14_CYCLE_0 = "vent27_vfan14_cycle_0";
        String VENT27_VFAN14_CYCLE_8 = "vent27_vfan14_cycle_8";
        String VENT27_VFAN15_LEVEL = "vent27_vfan15_level";
        String VENT27_VFAN15_MODE = "vent27_vfan15_mode";
        String VENT27_VFAN15_CYCLE_0 = "vent27_vfan15_cycle_0";
        String VENT27_VFAN15_CYCLE_8 = "vent27_vfan15_cycle_8";
        String VENT27_VFAN16_LEVEL = "vent27_vfan16_level";
        String VENT27_VFAN16_MODE = "vent27_vfan16_mode";
        String VENT27_VFAN16_CYCLE_0 = "vent27_vfan16_cycle_0";
        String VENT27_VFAN16_CYCLE_8 = "vent27_vfan16_cycle_8";

        /**
         * VENT28 pairs LEVELn with CYCLEn only for n from 1 to 8. CYCLE9 to CYCLE40 have no LEVEL
         * partner. MODE and TEMP exist only once, beside index 1, so a loop over 1..40 may build
         * cycle names but not level or mode names past 8.
         */
        String VENT28_LEVEL1 = "vent28_level1";
        String VENT28_CYCLE1 = "vent28_cycle1";
        String VENT28_MODE1 = "vent28_mode1";
        String VENT28_TEMP = "vent28_temp";
        String VENT28_LEVEL2 = "vent28_level2";
        String VENT28_CYCLE2 = "vent28_cycle2";
        String VENT28_LEVEL3 = "vent28_level3";
        String VENT28_CYCLE3 = "vent28_cycle3";
        String VENT28_LEVEL4 = "vent28_level4";
        String VENT28_CYCLE4 = "vent28_cycle4";
        String VENT28_LEVEL5 = "vent28_level5";
        String VENT28_CYCLE5 = "vent28_cycle5";
        String VENT28_LEVEL6 = "vent28_level6";
        String VENT28_CYCLE6 = "vent28_cycle6";
        String VENT28_LEVEL7 = "vent28_level7";
        String VENT28_CYCLE7 = "vent28_cycle7";
        String VENT28_LEVEL8 = "vent28_level8";
        String VENT28_CYCLE8 = "vent28_cycle8";
        String VENT28_CYCLE9 = "vent28_cycle9";
        String VENT28_CYCLE10 = "vent28_cycle10";
        String VENT28_CYCLE11 = "vent28_cycle11";
        String VENT28_CYCLE12 = "vent28_cycle12";
        String VENT28_CYCLE13 = "vent28_cycle13";
        String VENT28_CYCLE14 = "vent28_cycle14";
        String VENT28_CYCLE15 = "vent28_cycle15";
        String VENT28_CYCLE16 = "vent28_cycle16";
        String VENT28_CYCLE17 = "vent28_cycle17";
        String VENT28_CYCLE18 = "vent28_cycle18";
        String VENT28_CYCLE19 = "vent28_cycle19";
        String VENT28_CYCLE20 = "vent28_cycle20";
        String VENT28_CYCLE21 = "vent28_cycle21";
        String VENT28_CYCLE22 = "vent28_cycle22";
        String VENT28_CYCLE23 = "vent28_cycle23";
        String VENT28_CYCLE24 = "vent28_cycle24";
        String VENT28_CYCLE25 = "vent28_cycle25";
        String VENT28_CYCLE26 = "vent28_cycle26";
        String VENT28_CYCLE27 = "vent28_cycle27";
        String VENT28_CYCLE28 = "vent28_cycle28";
        String VENT28_CYCLE29 = "vent28_cycle29";
        String VENT28_CYCLE30 = "vent28_cycle30";
        String VENT28_CYCLE31 = "vent28_cycle31";
        String VENT28_CYCLE32 = "vent28_cycle32";
        String VENT28_CYCLE33 = "vent28_cycle33";
        String VENT28_CYCLE34 = "vent28_cycle34";
        String VENT28_CYCLE35 = "vent28_cycle35";
        String VENT28_CYCLE36 = "vent28_cycle36";
        String VENT28_CYCLE37 = "vent28_cycle37";
        String VENT28_CYCLE38 = "vent28_cycle38";
        String VENT28_CYCLE39 = "vent28_cycle39";
        String VENT28_CYCLE40 = "vent28_cycle40";
        /**
         * Curtain and door keys follow the same single-and-pair pattern as the windows. Four
         * curtains give two pair keys (2_1 and 4_3), and two doors give one (2_1).
         */
        String VENT28_CURTAIN1_VALUE = "vent28_curtain1_value";
        String VENT28_CURTAIN2_VALUE = "vent28_curtain2_value";
        String VENT28_CURTAIN3_VALUE = "vent28_curtain3_value";
        String VENT28_CURTAIN4_VALUE = "vent28_curtain4_value";
        String VENT28_CURTAIN_2_1 = "vent28_curtain_2_1";
        String VENT28_CURTAIN_4_3 = "vent28_curtain_4_3";
        String VENT28_DOOR1_VALUE = "vent28_door1_value";
        String VENT28_DOOR2_VALUE = "vent28_door2_value";
        String VENT28_DOOR_2_1 = "vent28_door_2_1";
        String VENT28_ROOFWIN1_VALUE = "vent28_roofwin1_value";
        String VENT28_ROOFWIN2_VALUE = "vent28_roofwin2_value";
        String VENT28_ROOFWIN3_VALUE = "vent28_roofwin3_value";
        String VENT28_ROOFWIN4_VALUE = "vent28_roofwin4_value";
        String VENT28_ROOFWIN5_VALUE = "vent28_roofwin5_value";
        String VENT28_ROOFWIN6_VALUE = "vent28_roofwin6_value";
        String VENT28_ROOFWIN7_VALUE = "vent28_roofwin7_value";
        String VENT28_ROOFWIN8_VALUE = "vent28_roofwin8_value";
        String VENT28_ROOFWIN_2_1 = "vent28_roofwin_2_1";
        String VENT28_ROOFWIN_4_3 = "vent28_roofwin_4_3";
        String VENT28_ROOFWIN_6_5 = "vent28_roofwin_6_5";
        String VENT28_ROOFWIN_8_7 = "vent28_roofwin_8_7";
        /**
         * VENT28 has six side windows, and VENT27 has six as well. Three pair keys cover numbers 1
         * to 6, higher number first, matching the roof-window naming.
         */
        String VENT28_SIDEWIN1_VALUE = "vent28_sidewin1_value";
        String VENT28_SIDEWIN2_VALUE = "vent28_sidewin2_value";
        String VENT28_SIDEWIN3_VALUE = "vent28_sidewin3_value";
        String VENT28_SIDEWIN4_VALUE = "vent28_sidewin4_value";
        String VENT28_SIDEWIN5_VALUE = "vent28_sidewin5_value";
        String VENT28_SIDEWIN6_VALUE = "vent28_sidewin6_value";
        String VENT28_SIDEWIN_2_1 = "vent28_sidewin_2_1";
        String VENT28_SIDEWIN_4_3 = "vent28_sidewin_4_3";
        String VENT28_SIDEWIN_6_5 = "vent28_sidewin_6_5";
        /**
         * VENT28 plain fans run without a gap from FAN1 to FAN24. Unlike VENT27, every one has all
         * three keys, so a loop over 1..24 can build mode, cycle_0 and cycle_8 names for each.
         */
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
        String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";
        String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
        String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";
        String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
        String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";
        String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";
        String VENT28_FAN4_MODE = "vent28_fan4_mode";
        String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";
        String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";
        String VENT28_FAN5_MODE = "vent28_fan5_mode";
        String VENT28_FAN5_CYCLE_0 = "vent28_fan5_cycle_0";
        String VENT28_FAN5_CYCLE_8 = "vent28_fan5_cycle_8";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN6_CYCLE_0 = "vent28_fan6_cycle_0";
        String VENT28_FAN6_CYCLE_8 = "vent28_fan6_cycle_8";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN7_CYCLE_0 = "vent28_fan7_cycle_0";
        String VENT28_FAN7_CYCLE_8 = "vent28_fan7_cycle_8";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN8_CYCLE_0 = "vent28_fan8_cycle_0";
        String VENT28_FAN8_CYCLE_8 = "vent28_fan8_cycle_8";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_FAN9_CYCLE_0 = "vent28_fan9_cycle_0";
        String VENT28_FAN9_CYCLE_8 = "vent28_fan9_cycle_8";
        String VENT28_FAN10_MODE = "vent28_fan10_mode";
        String VENT28_FAN10_CYCLE_0 = "vent28_fan10_cycle_0";
        String VENT28_FAN10_CYCLE_8 = "vent28_fan10_cycle_8";
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
        String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";
        String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
        String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";
        String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
        String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";
        String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
        String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";
        String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
        String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";
        String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";
        String VENT28_FAN16_MODE = "vent28_fan16_mode";
        String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";
        String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";
        String VENT28_FAN17_MODE = "vent28_fan17_mode";
        String VENT28_FAN17_CYCLE_0 = "vent28_fan17_cycle_0";
        String VENT28_FAN17_CYCLE_8 = "vent28_fan17_cycle_8";
        String VENT28_FAN18_MODE = "vent28_fan18_mode";
        String VENT28_FAN18_CYCLE_0 = "vent28_fan18_cycle_0";
        String VENT28_FAN18_CYCLE_8 = "vent28_fan18_cycle_8";
        String VENT28_FAN19_MODE = "vent28_fan19_mode";
        String VENT28_FAN19_CYCLE_0 = "vent28_fan19_cycle_0";
        String VENT28_FAN19_CYCLE_8 = "vent28_fan19_cycle_8";
        String VENT28_FAN20_MODE = "vent28_fan20_mode";
        String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";
        String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";
        String VENT28_FAN21_MODE = "vent28_fan21_mode";
        String VENT28_FAN21_CYCLE_0 = "vent28_fan21_cycle_0";
        String VENT28_FAN21_CYCLE_8 = "vent28_fan21_cycle_8";
        String VENT28_FAN22_MODE = "vent28_fan22_mode";
        String VENT28_FAN22_CYCLE_0 = "vent28_fan22_cycle_0";
        String VENT28_FAN22_CYCLE_8 = "vent28_fan22_cycle_8";
        String VENT28_FAN23_MODE = "vent28_fan23_mode";
        String VENT28_FAN23_CYCLE_0 = "vent28_fan23_cycle_0";
        String VENT28_FAN23_CYCLE_8 = "vent28_fan23_cycle_8";
        String VENT28_FAN24_MODE = "vent28_fan24_mode";
        String VENT28_FAN24_CYCLE_0 = "vent28_fan24_cycle_0";
        String VENT28_FAN24_CYCLE_8 = "vent28_fan24_cycle_8";
        /**
         * VENT28 variable fans are numbered from 10, while VENT27 numbers them from 1 to 16. A
         * given VFAN number does not sit at the same position in both groups, so the groups cannot
         * share an index-based loop.
         */
        String VENT28_VFAN10_LEVEL = "vent28_vfan10_level";
        String VENT28_VFAN10_MODE = "vent28_vfan10_mode";
        String VENT28_VFAN10_CYCLE_0 = "vent28_vfan10_cycle_0";
        String VENT28_VFAN10_CYCLE_8 = "vent28_vfan10_cycle_8";
        String VENT28_VFAN11_LEVEL = "vent28_vfan11_level";
        String VENT28_VFAN11_MODE = "vent28_vfan11_mode";
        String VENT28_VFAN11_CYCLE_0 = "vent28_vfan11_cycle_0";
        String VENT28_VFAN11_CYCLE_8 = "vent28_vfan11_cycle_8";
        String VENT28_VFAN12_LEVEL = "vent28_vfan12_level";
        String VENT28_VFAN12_MODE = "vent28_vfan12_mode";
        String VENT28_VFAN12_CYCLE_0 = "vent28_vfan12_cycle_0";
        String VENT28_VFAN12_CYCLE_8 = "vent28_vfan12_cycle_8";
        String VENT28_VFAN13_LEVEL = "vent28_vfan13_level";
    }
}
