package com.common.protocol.consts;

/**
 * Fields of an interface are implicitly public, static and final, and each String literal here is
 * a compile-time constant. Code that uses a constant gets the literal copied into it at compile
 * time, so changing a value only takes effect in classes that are recompiled.
 */
public interface HR {
    /**
     * Each value is the constant's name in lower case, for example VENT15_TEMP gives
     * "vent15_temp". Keeping that rule lets a key be traced to its constant by text search. The
     * compiler rejects duplicate names but not duplicate values, so a new key with a copied value
     * would compile without error.
     */
    public interface HOLD{
        String VENT15_TEMP = "vent15_temp";
        String VENT15_ROOFWIN1_VALUE = "vent15_roofwin1_value";
        String VENT15_ROOFWIN2_VALUE = "vent15_roofwin2_value";
        /**
         * Each pair of numbered window keys is followed by a combined key whose suffix lists the
         * higher number first. Here windows 1 and 2 give "_2_1", and the same pattern holds for
         * 4_3, 6_5 and 8_7.
         */
        String VENT15_ROOFWIN_2_1 = "vent15_roofwin_2_1";
        String VENT15_ROOFWIN3_VALUE = "vent15_roofwin3_value";
        String VENT15_ROOFWIN4_VALUE = "vent15_roofwin4_value";
        String VENT15_ROOFWIN_4_3 = "vent15_roofwin_4_3";
        String VENT15_ROOFWIN5_VALUE = "vent15_roofwin5_value";
        String VENT15_ROOFWIN6_VALUE = "vent15_roofwin6_value";
        String VENT15_ROOFWIN_6_5 = "vent15_roofwin_6_5";
        String VENT15_ROOFWIN7_VALUE = "vent15_roofwin7_value";
        String VENT15_ROOFWIN8_VALUE = "vent15_roofwin8_value";
        String VENT15_ROOFWIN_8_7 = "vent15_roofwin_8_7";
        String VENT15_SIDEWIN1_VALUE = "vent15_sidewin1_value";
        String VENT15_SIDEWIN2_VALUE = "vent15_sidewin2_value";
        String VENT15_SIDEWIN_2_1 = "vent15_sidewin_2_1";
        String VENT15_SIDEWIN3_VALUE = "vent15_sidewin3_value";
        String VENT15_SIDEWIN4_VALUE = "vent15_sidewin4_value";
        String VENT15_SIDEWIN_4_3 = "vent15_sidewin_4_3";
        String VENT15_SIDEWIN5_VALUE = "vent15_sidewin5_value";
        String VENT15_SIDEWIN6_VALUE = "vent15_sidewin6_value";
        String VENT15_SIDEWIN_6_5 = "vent15_sidewin_6_5";
        /**
         * The level keys are numbered from 1 to 8, not from 0.
         */
        String VENT15_LEVEL1 = "vent15_level1";
        String VENT15_LEVEL2 = "vent15_level2";
        String VENT15_LEVEL3 = "vent15_level3";
        String VENT15_LEVEL4 = "vent15_level4";
        String VENT15_LEVEL5 = "vent15_level5";
        String VENT15_LEVEL6 = "vent15_level6";
        String VENT15_LEVEL7 = "vent15_level7";
        String VENT15_LEVEL8 = "vent15_level8";
        String VENT15_MODE1 = "vent15_mode1";
        /**
         * Each fan has one mode key and two cycle keys with the fixed suffixes 0 and 8. These
         * suffixes are part of the literal. Any key built by concatenating a fan number and a
         * suffix has to reproduce them exactly, for example "vent15_fan" + 3 + "_cycle_8".
         */
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
        String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        /**
         * Variable fans carry a level key in addition to the mode and cycle keys. The "vfan" and
         * "fan" prefixes keep their keys apart even where the numbers overlap, so
         * "vent15_vfan1_mode" and "vent15_fan1_mode" are different keys.
         */
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        String VENT15_VFAN1_LEVEL = "vent15_vfan1_level";
        String VENT15_VFAN1_CYCLE_0 = "vent15_vfan1_cycle_0";
        String VENT15_VFAN1_CYCLE_8 = "vent15_vfan1_cycle_8";
        String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
        String VENT15_VFAN2_LEVEL = "vent15_vfan2_level";
        String VENT15_VFAN2_CYCLE_0 = "vent15_vfan2_cycle_0";
        String VENT15_VFAN2_CYCLE_8 = "vent15_vfan2_cycle_8";
        String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        String VENT15_VFAN3_LEVEL = "vent15_vfan3_level";
        String VENT15_VFAN3_CYCLE_0 = "vent15_vfan3_cycle_0";
        String VENT15_VFAN3_CYCLE_8 = "vent15_vfan3_cycle_8";
        String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        String VENT15_VFAN4_LEVEL = "vent15_vfan4_level";
        String VENT15_VFAN4_CYCLE_0 = "vent15_vfan4_cycle_0";
        String VENT15_VFAN4_CYCLE_8 = "vent15_vfan4_cycle_8";
        String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
        String VENT15_VFAN5_LEVEL = "vent15_vfan5_level";
        String VENT15_VFAN5_CYCLE_0 = "vent15_vfan5_cycle_0";
        String VENT15_VFAN5_CYCLE_8 = "vent15_vfan5_cycle_8";
        String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
        String VENT15_VFAN6_LEVEL = "vent15_vfan6_level";
        String VENT15_VFAN6_CYCLE_0 = "vent15_vfan6_cycle_0";
        String VENT15_VFAN6_CYCLE_8 = "vent15_vfan6_cycle_8";
        String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
        String VENT15_VFAN7_LEVEL = "vent15_vfan7_level";
        String VENT15_VFAN7_CYCLE_0 = "vent15_vfan7_cycle_0";
        String VENT15_VFAN7_CYCLE_8 = "vent15_vfan7_cycle_8";
        String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
        String VENT15_VFAN8_LEVEL = "vent15_vfan8_level";
        String VENT15_VFAN8_CYCLE_0 = "vent15_vfan8_cycle_0";
        String VENT15_VFAN8_CYCLE_8 = "vent15_vfan8_cycle_8";
        String VENT15_VFAN9_MODE = "vent15_vfan9_mode";
        String VENT15_VFAN9_LEVEL = "vent15_vfan9_level";
        String VENT15_VFAN9_CYCLE_0 = "vent15_vfan9_cycle_0";
        String VENT15_VFAN9_CYCLE_8 = "vent15_vfan9_cycle_8";
        String VENT15_VFAN10_MODE = "vent15_vfan10_mode";
        String VENT15_VFAN10_LEVEL = "vent15_vfan10_level";
        String VENT15_VFAN10_CYCLE_0 = "vent15_vfan10_cycle_0";
        String VENT15_VFAN10_CYCLE_8 = "vent15_vfan10_cycle_8";
        String VENT15_VFAN11_MODE = "vent15_vfan11_mode";
        String VENT15_VFAN11_LEVEL = "vent15_vfan11_level";
        String VENT15_VFAN11_CYCLE_0 = "vent15_vfan11_cycle_0";
        String VENT15_VFAN11_CYCLE_8 = "vent15_vfan11_cycle_8";
        String VENT15_VFAN12_MODE = "vent15_vfan12_mode";
        String VENT15_VFAN12_LEVEL = "vent15_vfan12_level";
        String VENT15_VFAN12_CYCLE_0 = "vent15_vfan12_cycle_0";
        String VENT15_VFAN12_CYCLE_8 = "vent15_vfan12_cycle_8";
        String VENT15_VFAN13_MODE = "vent15_vfan13_mode";
        String VENT15_VFAN13_LEVEL = "vent15_vfan13_level";
        String VENT15_VFAN13_CYCLE_0 = "vent15_vfan13_cycle_0";
        String VENT15_VFAN13_CYCLE_8 = "vent15_vfan13_cycle_8";
        String VENT15_VFAN14_MODE = "vent15_vfan14_mode";
        String VENT15_VFAN14_LEVEL = "vent15_vfan14_level";
        String VENT15_VFAN14_CYCLE_0 = "vent15_vfan14_cycle_0";
        String VENT15_VFAN14_CYCLE_8 = "vent15_vfan14_cycle_8";
        String VENT15_VFAN15_MODE = "vent15_vfan15_mode";
        String VENT15_VFAN15_LEVEL = "vent15_vfan15_level";
        String VENT15_VFAN15_CYCLE_0 = "vent15_vfan15_cycle_0";
        String VENT15_VFAN15_CYCLE_8 = "vent15_vfan15_cycle_8";
        String VENT15_VFAN16_MODE = "vent15_vfan16_mode";
        String VENT15_VFAN16_LEVEL = "vent15_vfan16_level";
        String VENT15_VFAN16_CYCLE_0 = "vent15_vfan16_cycle_0";
        String VENT15_VFAN16_CYCLE_8 = "vent15_vfan16_cycle_8";
        /**
         * Fan numbering continues here after the variable fan block. Declaration order has no
         * effect on the values, because no constant refers to another, so entries can be moved
         * without changing any key.
         */
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";
        String VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN13_CYCLE_0 = "vent15_fan13_cycle_0";
        String VENT15_FAN13_CYCLE_8 = "vent15_fan13_cycle_8";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";
        String VENT15_FAN14_CYCLE_0 = "vent15_fan14_cycle_0";
        String VENT15_FAN14_CYCLE_8 = "vent15_fan14_cycle_8";
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN15_CYCLE_0 = "vent15_fan15_cycle_0";
        String VENT15_FAN15_CYCLE_8 = "vent15_fan15_cycle_8";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";
        String VENT15_FAN16_CYCLE_0 = "vent15_fan16_cycle_0";
        String VENT15_FAN16_CYCLE_8 = "vent15_fan16_cycle_8";
        String VENT15_FAN17_MODE = "vent15_fan17_mode";
        String VENT15_FAN17_CYCLE_0 = "vent15_fan17_cycle_0";
        String VENT15_FAN17_CYCLE_8 = "vent15_fan17_cycle_8";
        String VENT15_FAN18_MODE = "vent15_fan18_mode";
        String VENT15_FAN18_CYCLE_0 = "vent15_fan18_cycle_0";
        String VENT15_FAN18_CYCLE_8 = "vent15_fan18_cycle_8";
        String VENT15_FAN19_MODE = "vent15_fan19_mode";
        String VENT15_FAN19_CYCLE_0 = "vent15_fan19_cycle_0";
        String VENT15_FAN19_CYCLE_8 = "vent15_fan19_cycle_8";
        String VENT15_FAN20_MODE = "vent15_fan20_mode";
        String VENT15_FAN20_CYCLE_0 = "vent15_fan20_cycle_0";
        String VENT15_FAN20_CYCLE_8 = "vent15_fan20_cycle_8";
        String VENT15_FAN21_MODE = "vent15_fan21_mode";
        String VENT15_FAN21_CYCLE_0 = "vent15_fan21_cycle_0";
        String VENT15_FAN21_CYCLE_8 = "vent15_fan21_cycle_8";
        String VENT15_FAN22_MODE = "vent15_fan22_mode";
        String VENT15_FAN22_CYCLE_0 = "vent15_fan22_cycle_0";
        String VENT15_FAN22_CYCLE_8 = "vent15_fan22_cycle_8";
        String VENT15_FAN23_MODE = "vent15_fan23_mode";
        String VENT15_FAN23_CYCLE_0 = "vent15_fan23_cycle_0";
        String VENT15_FAN23_CYCLE_8 = "vent15_fan23_cycle_8";
        String VENT15_FAN24_MODE = "vent15_fan24_mode";
        String VENT15_FAN24_CYCLE_0 = "vent15_fan24_cycle_0";
        String VENT15_FAN24_CYCLE_8 = "vent15_fan24_cycle_8";
        /**
         * The cycle numbers are not zero-padded, so in a plain string sort "vent16_cycle10" comes
         * before "vent16_cycle2". Any code that lists these keys by string order gets 1, 10, 11 …
         * 19, 2, 20 … and not numeric order.
         */
        String VENT16_CYCLE1 = "vent16_cycle1";
        String VENT16_CYCLE2 = "vent16_cycle2";
        String VENT16_CYCLE3 = "vent16_cycle3";
        String VENT16_CYCLE4 = "vent16_cycle4";
        String VENT16_CYCLE5 = "vent16_cycle5";
        String VENT16_CYCLE6 = "vent16_cycle6";
        String VENT16_CYCLE7 = "vent16_cycle7";
        String VENT16_CYCLE8 = "vent16_cycle8";
        String VENT16_CYCLE9 = "vent16_cycle9";
        String VENT16_CYCLE10 = "vent16_cycle10";
        String VENT16_CYCLE11 = "vent16_cycle11";
        String VENT16_CYCLE12 = "vent16_cycle12";
        String VENT16_CYCLE13 = "vent16_cycle13";
        String VENT16_CYCLE14 = "vent16_cycle14";
        String VENT16_CYCLE15 = "vent16_cycle15";
        String VENT16_CYCLE16 = "vent16_cycle16";
        String VENT16_CYCLE17 = "vent16_cycle17";
        String VENT16_CYCLE18 = "vent16_cycle18";
        String VENT16_CYCLE19 = "vent16_cycle19";
        String VENT16_CYCLE20 = "vent16_cycle20";
        String VENT16_CYCLE21 = "vent16_cycle21";
        String VENT16_CYCLE22 = "vent16_cycle22";
        String VENT16_CYCLE23 = "vent16_cycle23";
        String VENT16_CYCLE24 = "vent16_cycle24";
        String VENT16_CYCLE25 = "vent16_cycle25";
        String VENT16_CYCLE26 = "vent16_cycle26";
        String VENT16_CYCLE27 = "vent16_cycle27";
        String VENT16_CYCLE28 = "vent16_cycle28";
        String VENT16_CYCLE29 = "vent16_cycle29";
        String VENT16_CYCLE30 = "vent16_cycle30";
        String VENT16_CYCLE31 = "vent16_cycle31";
        String VENT16_CYCLE32 = "vent16_cycle32";
        String VENT16_CYCLE33 = "vent16_cycle33";
        String VENT16_CYCLE34 = "vent16_cycle34";
        String VENT16_CYCLE35 = "vent16_cycle35";
        String VENT16_CYCLE36 = "vent16_cycle36";
        String VENT16_CYCLE37 = "vent16_cycle37";
        String VENT16_CYCLE38 = "vent16_cycle38";
        String VENT16_CYCLE39 = "vent16_cycle39";
        String VENT16_CYCLE40 = "vent16_cycle40";
        /**
         * The vent16 fan keys repeat the vent15 fan pattern under the "vent16_" prefix. Because
         * the prefixes differ, a value stored under one group's key is never found under the
         * other's.
         */
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
        String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
        String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
        String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
        String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
        String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
        String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
        String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";
        String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";
        String VENT16_FAN9_CYCLE_0 = "vent16_fan9_cycle_0";
        String VENT16_FAN9_CYCLE_8 = "vent16_fan9_cycle_8";
        String VENT16_FAN10_MODE = "vent16_fan10_mode";
        String VENT16_FAN10_CYCLE_0 = "vent16_fan10_cycle_0";
        String VENT16_FAN10_CYCLE_8 = "vent16_fan10_cycle_8";
        String VENT16_FAN11_MODE = "vent16_fan11_mode";
        String VENT16_FAN11_CYCLE_0 = "vent16_fan11_cycle_0";
        String VENT16_FAN11_CYCLE_8 = "vent16_fan11_cycle_8";
        String VENT16_FAN12_MODE = "vent16_fan12_mode";
        String VENT16_FAN12_CYCLE_0 = "vent16_fan12_cycle_0";
        String VENT16_FAN12_CYCLE_8 = "vent16_fan12_cycle_8";
        String VENT16_FAN13_MODE = "vent16_fan13_mode";
        String VENT16_FAN13_CYCLE_0 = "vent16_fan13_cycle_0";
        String VENT16_FAN13_CYCLE_8 = "vent16_fan13_cycle_8";
        String VENT16_FAN14_MODE = "vent16_fan14_mode";
        String VENT16_FAN14_CYCLE_0 = "vent16_fan14_cycle_0";
        String VENT16_FAN14_CYCLE_8 = "vent16_fan14_cycle_8";
        String VENT16_FAN15_MODE = "vent16_fan15_mode";
        String VENT16_FAN15_CYCLE_0 = "vent16_fan15_cycle_0";
        String VENT16_FAN15_CYCLE_8 = "vent16_fan15_cycle_8";
        String VENT16_FAN16_MODE = "vent16_fan16_mode";
        String VENT16_FAN16_CYCLE_0 = "vent16_fan16_cycle_0";
        String VENT16_FAN16_CYCLE_8 = "vent16_fan16_cycle_8";
        String VENT16_FAN17_MODE = "vent16_fan17_mode";
        String VENT16_FAN17_CYCLE_0 = "vent16_fan17_cycle_0";
        String VENT16_FAN17_CYCLE_8 = "vent16_fan17_cycle_8";
        String VENT16_FAN18_MODE = "vent16_fan18_mode";
        String VENT16_FAN18_CYCLE_0 = "vent16_fan18_cycle_0";
        String VENT16_FAN18_CYCLE_8 = "vent16_fan18_cycle_8";
        String VENT16_FAN19_MODE = "vent16_fan19_mode";
        String VENT16_FAN19_CYCLE_0 = "vent16_fan19_cycle_0";
        String VENT16_FAN19_CYCLE_8 = "vent16_fan19_cycle_8";
        String VENT16_FAN20_MODE = "vent16_fan20_mode";
        String VENT16_FAN20_CYCLE_0 = "vent16_fan20_cycle_0";
        String VENT16_FAN20_CYCLE_8 = "vent16_fan20_cycle_8";
        String VENT16_FAN21_MODE = "vent16_fan21_mode";
        String VENT16_FAN21_CYCLE_0 = "vent16_fan21_cycle_0";
        String VENT16_FAN21_CYCLE_8 = "vent16_fan21_cycle_8";
        String VENT16_FAN22_MODE = "vent16_fan22_mode";
        String VENT16_FAN22_CYCLE_0 = "vent16_fan22_cycle_0";
        String VENT16_FAN22_CYCLE_8 = "vent16_fan22_cycle_8";
        String VENT16_FAN23_MODE = "vent16_fan23_mode";
        String VENT16_FAN23_CYCLE_0 = "vent16_fan23_cycle_0";
        String VENT16_FAN23_CYCLE_8 = "vent16_fan23_cycle_8";
        String VENT16_FAN24_MODE = "vent16_fan24_mode";
        String VENT16_FAN24_CYCLE_0 = "vent16_fan24_cycle_0";
        String VENT16_FAN24_CYCLE_8 = "vent16_fan24_cycle_8";
        /**
         * Doors and curtains follow the same layout as the windows: two numbered value keys and
         * then a combined key with the higher number first. Doors 1 and 2 give "vent16_door_2_1",
         * and curtains 3 and 4 give "vent16_curtain_4_3".
         */
        String VENT16_DOOR1_VALUE = "vent16_door1_value";
        String VENT16_DOOR2_VALUE = "vent16_door2_value";
        String VENT16_DOOR_2_1 = "vent16_door_2_1";
        String VENT16_CURTAIN1_VALUE = "vent16_curtain1_value";
        String VENT16_CURTAIN2_VALUE = "vent16_curtain2_value";
        String VENT16_CURTAIN_2_1 = "vent16_curtain_2_1";
        String VENT16_CURTAIN3_VALUE = "vent16_curtain3_value";
        String VENT16_CURTAIN4_VALUE = "vent16_curtain4_value";
        String VENT16_CURTAIN_4_3 = "vent16_curtain_4_3";
    }
}
