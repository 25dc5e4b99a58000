package com.common.protocol.consts;

/**
 * This interface declares nothing of its own; every key lives in the nested HOLD interface, so
 * references read HR.HOLD.NAME.
 */
public interface HR {


    /**
     * Every field here is implicitly public static final and a compile-time constant, so the
     * compiler copies each string into every class that uses it. A changed value only takes effect
     * once those classes are recompiled. Each value is its constant name in lower case. Keep that
     * pattern, and keep every value unique, because two names sharing one string could not be told
     * apart by anything that compares values.
     */
    interface HOLD {
        /**
         * Fan keys come in threes per fan number: a mode key and two cycle keys suffixed _0 and
         * _8. The vent1_ prefix keeps "vent1_fan1_mode" distinct from "vent19_fan1_mode", even
         * though both groups reuse the same fan numbers.
         */
        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
        String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
        String VENT1_FAN2_MODE = "vent1_fan2_mode";
        String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
        String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
        String VENT1_FAN3_MODE = "vent1_fan3_mode";
        String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
        String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
        String VENT1_FAN4_MODE = "vent1_fan4_mode";
        String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
        String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
        String VENT1_FAN5_MODE = "vent1_fan5_mode";
        String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
        String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
        String VENT1_FAN6_MODE = "vent1_fan6_mode";
        String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
        String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
        String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
        String VENT1_FAN10_MODE = "vent1_fan10_mode";
        String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";
        String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
        String VENT1_FAN11_MODE = "vent1_fan11_mode";
        String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";
        String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
        String VENT1_FAN12_MODE = "vent1_fan12_mode";
        String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";
        String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
        String VENT1_FAN13_MODE = "vent1_fan13_mode";
        String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";
        String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
        String VENT1_FAN14_MODE = "vent1_fan14_mode";
        String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";
        String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
        String VENT1_FAN15_MODE = "vent1_fan15_mode";
        String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";
        String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
        String VENT1_FAN16_MODE = "vent1_fan16_mode";
        String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";
        String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
        String VENT1_FAN17_MODE = "vent1_fan17_mode";
        String VENT1_FAN17_CYCLE_0 = "vent1_fan17_cycle_0";
        String VENT1_FAN17_CYCLE_8 = "vent1_fan17_cycle_8";
        String VENT1_FAN18_MODE = "vent1_fan18_mode";
        String VENT1_FAN18_CYCLE_0 = "vent1_fan18_cycle_0";
        String VENT1_FAN18_CYCLE_8 = "vent1_fan18_cycle_8";
        String VENT1_FAN19_MODE = "vent1_fan19_mode";
        String VENT1_FAN19_CYCLE_0 = "vent1_fan19_cycle_0";
        String VENT1_FAN19_CYCLE_8 = "vent1_fan19_cycle_8";
        String VENT1_FAN20_MODE = "vent1_fan20_mode";
        String VENT1_FAN20_CYCLE_0 = "vent1_fan20_cycle_0";
        String VENT1_FAN20_CYCLE_8 = "vent1_fan20_cycle_8";
        String VENT1_FAN21_MODE = "vent1_fan21_mode";
        String VENT1_FAN21_CYCLE_0 = "vent1_fan21_cycle_0";
        String VENT1_FAN21_CYCLE_8 = "vent1_fan21_cycle_8";
        String VENT1_FAN22_MODE = "vent1_fan22_mode";
        String VENT1_FAN22_CYCLE_0 = "vent1_fan22_cycle_0";
        String VENT1_FAN22_CYCLE_8 = "vent1_fan22_cycle_8";
        String VENT1_FAN23_MODE = "vent1_fan23_mode";
        String VENT1_FAN23_CYCLE_0 = "vent1_fan23_cycle_0";
        String VENT1_FAN23_CYCLE_8 = "vent1_fan23_cycle_8";
        String VENT1_FAN24_MODE = "vent1_fan24_mode";
        String VENT1_FAN24_CYCLE_0 = "vent1_fan24_cycle_0";
        String VENT1_FAN24_CYCLE_8 = "vent1_fan24_cycle_8";
        /**
         * Door 1 and door 2 each have their own value key. VENT1_DOOR_2_1 is a separate key that
         * names both doors, with the higher number first.
         */
        String VENT1_DOOR1_VALUE = "vent1_door1_value";
        String VENT1_DOOR2_VALUE = "vent1_door2_value";


        String VENT1_DOOR_2_1 = "vent1_door_2_1";

        /**
         * Curtains use the same single-and-pair scheme: four value keys, plus pair keys 2_1 and
         * 4_3 that each name two curtains, higher number first.
         */
        String VENT1_CURTAIN1_VALUE = "vent1_curtain1_value";
        String VENT1_CURTAIN2_VALUE = "vent1_curtain2_value";
        String VENT1_CURTAIN3_VALUE = "vent1_curtain3_value";
        String VENT1_CURTAIN4_VALUE = "vent1_curtain4_value";

        String VENT1_CURTAIN_2_1 = "vent1_curtain_2_1";
        String VENT1_CURTAIN_4_3 = "vent1_curtain_4_3";

        /**
         * There are forty numbered cycle keys, vent1_cycle1 to vent1_cycle40, with no gaps. The
         * blank lines inside the run carry no meaning.
         */
        String VENT1_CYCLE1 = "vent1_cycle1";
        String VENT1_CYCLE2 = "vent1_cycle2";
        String VENT1_CYCLE3 = "vent1_cycle3";
        String VENT1_CYCLE4 = "vent1_cycle4";
        String VENT1_CYCLE5 = "vent1_cycle5";
        String VENT1_CYCLE6 = "vent1_cycle6";


        String VENT1_CYCLE7 = "vent1_cycle7";
        String VENT1_CYCLE8 = "vent1_cycle8";
        String VENT1_CYCLE9 = "vent1_cycle9";
        String VENT1_CYCLE10 = "vent1_cycle10";
        String VENT1_CYCLE11 = "vent1_cycle11";
        String VENT1_CYCLE12 = "vent1_cycle12";
        String VENT1_CYCLE13 = "vent1_cycle13";
        String VENT1_CYCLE14 = "vent1_cycle14";
        String VENT1_CYCLE15 = "vent1_cycle15";
        String VENT1_CYCLE16 = "vent1_cycle16";
        String VENT1_CYCLE17 = "vent1_cycle17";
        String VENT1_CYCLE18 = "vent1_cycle18";
        String VENT1_CYCLE19 = "vent1_cycle19";
        String VENT1_CYCLE20 = "vent1_cycle20";
        String VENT1_CYCLE21 = "vent1_cycle21";
        String VENT1_CYCLE22 = "vent1_cycle22";
        String VENT1_CYCLE23 = "vent1_cycle23";
        String VENT1_CYCLE24 = "vent1_cycle24";
        String VENT1_CYCLE25 = "vent1_cycle25";
        String VENT1_CYCLE26 = "vent1_cycle26";
        String VENT1_CYCLE27 = "vent1_cycle27";
        String VENT1_CYCLE28 = "vent1_cycle28";
        String VENT1_CYCLE29 = "vent1_cycle29";
        String VENT1_CYCLE30 = "vent1_cycle30";
        String VENT1_CYCLE31 = "vent1_cycle31";
        String VENT1_CYCLE32 = "vent1_cycle32";
        String VENT1_CYCLE33 = "vent1_cycle33";
        String VENT1_CYCLE34 = "vent1_cycle34";
        String VENT1_CYCLE35 = "vent1_cycle35";
        String VENT1_CYCLE36 = "vent1_cycle36";
        String VENT1_CYCLE37 = "vent1_cycle37";
        String VENT1_CYCLE38 = "vent1_cycle38";
        String VENT1_CYCLE39 = "vent1_cycle39";
        String VENT1_CYCLE40 = "vent1_cycle40";

        /**
         * The vent19 group opens with a single mode key, followed by eight level keys numbered 1
         * to 8.
         */
        String VENT19_MODE1 = "vent19_mode1";
        String VENT19_LEVEL1 = "vent19_level1";
        String VENT19_LEVEL2 = "vent19_level2";
        String VENT19_LEVEL3 = "vent19_level3";
        String VENT19_LEVEL4 = "vent19_level4";
        String VENT19_LEVEL5 = "vent19_level5";
        String VENT19_LEVEL6 = "vent19_level6";
        String VENT19_LEVEL7 = "vent19_level7";
        String VENT19_LEVEL8 = "vent19_level8";
        String VENT19_DOOR_2_1 = "vent19_door_2_1";
        String VENT19_DOOR2_VALUE = "vent19_door2_value";
        /**
         * Roof windows 1 to 8 are covered twice: by four pair keys, 2_1, 4_3, 6_5 and 8_7, each
         * naming two windows with the higher number first, and by eight single value keys below.
         */
        String VENT19_ROOFWIN_2_1 = "vent19_roofwin_2_1";
        String VENT19_ROOFWIN_4_3 = "vent19_roofwin_4_3";
        String VENT19_ROOFWIN_6_5 = "vent19_roofwin_6_5";
        String VENT19_ROOFWIN_8_7 = "vent19_roofwin_8_7";
        String VENT19_ROOFWIN1_VALUE = "vent19_roofwin1_value";
        String VENT19_ROOFWIN2_VALUE = "vent19_roofwin2_value";
        String VENT19_ROOFWIN3_VALUE = "vent19_roofwin3_value";
        String VENT19_ROOFWIN4_VALUE = "vent19_roofwin4_value";
        String VENT19_ROOFWIN5_VALUE = "vent19_roofwin5_value";
        String VENT19_ROOFWIN6_VALUE = "vent19_roofwin6_value";
        String VENT19_ROOFWIN7_VALUE = "vent19_roofwin7_value";
        String VENT19_ROOFWIN8_VALUE = "vent19_roofwin8_value";

        /**
         * Side windows follow the same scheme for windows 1 to 6: three pair keys, 2_1, 4_3 and
         * 6_5, and six single value keys.
         */
        String VENT19_SIDEWIN_2_1 = "vent19_sidewin_2_1";
        String VENT19_SIDEWIN_4_3 = "vent19_sidewin_4_3";
        String VENT19_SIDEWIN_6_5 = "vent19_sidewin_6_5";
        String VENT19_SIDEWIN1_VALUE = "vent19_sidewin1_value";
        String VENT19_SIDEWIN2_VALUE = "vent19_sidewin2_value";
        String VENT19_SIDEWIN3_VALUE = "vent19_sidewin3_value";
        String VENT19_SIDEWIN4_VALUE = "vent19_sidewin4_value";
        String VENT19_SIDEWIN5_VALUE = "vent19_sidewin5_value";
        String VENT19_SIDEWIN6_VALUE = "vent19_sidewin6_value";


        /**
         * These keys use the same three-key pattern as the vent1 fans, numbered 1 to 24 without
         * gaps. Only the vent19_ prefix separates them from the vent1 keys for the same fan
         * number.
         */
        String VENT19_FAN1_MODE = "vent19_fan1_mode";
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        String VENT19_FAN2_MODE = "vent19_fan2_mode";
        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        String VENT19_FAN3_MODE = "vent19_fan3_mode";
        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        String VENT19_FAN4_MODE = "vent19_fan4_mode";
        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        String VENT19_FAN5_MODE = "vent19_fan5_mode";
        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        String VENT19_FAN6_MODE = "vent19_fan6_mode";
        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        String VENT19_FAN7_MODE = "vent19_fan7_mode";
        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
        String VENT19_FAN8_MODE = "vent19_fan8_mode";
        /**
         * Declaration order among these constants has no effect. FAN8_MODE sitting between the two
         * FAN7 cycle keys changes nothing; only the string values matter.
         */
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        String VENT19_FAN9_MODE = "vent19_fan9_mode";
        String VENT19_FAN9_CYCLE_0 = "vent19_fan9_cycle_0";
        String VENT19_FAN9_CYCLE_8 = "vent19_fan9_cycle_8";
        String VENT19_FAN10_MODE = "vent19_fan10_mode";
        String VENT19_FAN10_CYCLE_0 = "vent19_fan10_cycle_0";
        String VENT19_FAN10_CYCLE_8 = "vent19_fan10_cycle_8";
        String VENT19_FAN11_MODE = "vent19_fan11_mode";
        String VENT19_FAN11_CYCLE_0 = "vent19_fan11_cycle_0";
        String VENT19_FAN11_CYCLE_8 = "vent19_fan11_cycle_8";
        String VENT19_FAN12_MODE = "vent19_fan12_mode";
        String VENT19_FAN12_CYCLE_0 = "vent19_fan12_cycle_0";
        String VENT19_FAN12_CYCLE_8 = "vent19_fan12_cycle_8";
        String VENT19_FAN13_MODE = "vent19_fan13_mode";
        String VENT19_FAN13_CYCLE_0 = "vent19_fan13_cycle_0";
        String VENT19_FAN13_CYCLE_8 = "vent19_fan13_cycle_8";
        String VENT19_FAN14_MODE = "vent19_fan14_mode";
        String VENT19_FAN14_CYCLE_0 = "vent19_fan14_cycle_0";
        String VENT19_FAN14_CYCLE_8 = "vent19_fan14_cycle_8";
        String VENT19_FAN15_MODE = "vent19_fan15_mode";
        String VENT19_FAN15_CYCLE_0 = "vent19_fan15_cycle_0";
        String VENT19_FAN15_CYCLE_8 = "vent19_fan15_cycle_8";
        String VENT19_FAN16_MODE = "vent19_fan16_mode";
        String VENT19_FAN16_CYCLE_0 = "vent19_fan16_cycle_0";
        String VENT19_FAN16_CYCLE_8 = "vent19_fan16_cycle_8";
        String VENT19_FAN17_MODE = "vent19_fan17_mode";
        String VENT19_FAN17_CYCLE_0 = "vent19_fan17_cycle_0";
        String VENT19_FAN17_CYCLE_8 = "vent19_fan17_cycle_8";
        String VENT19_FAN18_MODE = "vent19_fan18_mode";
        String VENT19_FAN18_CYCLE_0 = "vent19_fan18_cycle_0";
        String VENT19_FAN18_CYCLE_8 = "vent19_fan18_cycle_8";
        String VENT19_FAN19_MODE = "vent19_fan19_mode";
        String VENT19_FAN19_CYCLE_0 = "vent19_fan19_cycle_0";
        String VENT19_FAN19_CYCLE_8 = "vent19_fan19_cycle_8";
        String VENT19_FAN20_MODE = "vent19_fan20_mode";
        String VENT19_FAN20_CYCLE_0 = "vent19_fan20_cycle_0";
        String VENT19_FAN20_CYCLE_8 = "vent19_fan20_cycle_8";
        String VENT19_FAN21_MODE = "vent19_fan21_mode";
        String VENT19_FAN21_CYCLE_0 = "vent19_fan21_cycle_0";
        String VENT19_FAN21_CYCLE_8 = "vent19_fan21_cycle_8";
        String VENT19_FAN22_MODE = "vent19_fan22_mode";
        String VENT19_FAN22_CYCLE_0 = "vent19_fan22_cycle_0";
        String VENT19_FAN22_CYCLE_8 = "vent19_fan22_cycle_8";
        String VENT19_FAN23_MODE = "vent19_fan23_mode";
        String VENT19_FAN23_CYCLE_0 = "vent19_fan23_cycle_0";
        String VENT19_FAN23_CYCLE_8 = "vent19_fan23_cycle_8";
        String VENT19_FAN24_MODE = "vent19_fan24_mode";
        String VENT19_FAN24_CYCLE_0 = "vent19_fan24_cycle_0";
        String VENT19_FAN24_CYCLE_8 = "vent19_fan24_cycle_8";

        /**
         * Each VFAN number has four keys, where a FAN number has three: a mode key, the two cycle
         * keys suffixed _0 and _8, and a level key. The numbers run from 1 to 16.
         */
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        String VENT19_VFAN1_CYCLE_0 = "vent19_vfan1_cycle_0";
        String VENT19_VFAN1_CYCLE_8 = "vent19_vfan1_cycle_8";
        String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        String VENT19_VFAN2_CYCLE_0 = "vent19_vfan2_cycle_0";
        String VENT19_VFAN2_CYCLE_8 = "vent19_vfan2_cycle_8";
        String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        String VENT19_VFAN3_CYCLE_0 = "vent19_vfan3_cycle_0";
        String VENT19_VFAN3_CYCLE_8 = "vent19_vfan3_cycle_8";
        String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        String VENT19_VFAN4_CYCLE_0 = "vent19_vfan4_cycle_0";
        String VENT19_VFAN4_CYCLE_8 = "vent19_vfan4_cycle_8";
        String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        String VENT19_VFAN5_CYCLE_0 = "vent19_vfan5_cycle_0";
        String VENT19_VFAN5_CYCLE_8 = "vent19_vfan5_cycle_8";
        String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN6_CYCLE_0 = "vent19_vfan6_cycle_0";
        String VENT19_VFAN6_CYCLE_8 = "vent19_vfan6_cycle_8";
        String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN7_CYCLE_0 = "vent19_vfan7_cycle_0";
        String VENT19_VFAN7_CYCLE_8 = "vent19_vfan7_cycle_8";
        String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN8_CYCLE_0 = "vent19_vfan8_cycle_0";
        String VENT19_VFAN8_CYCLE_8 = "vent19_vfan8_cycle_8";
        String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";
        String VENT19_VFAN9_MODE = "vent19_vfan9_mode";
        String VENT19_VFAN9_CYCLE_0 = "vent19_vfan9_cycle_0";
        String VENT19_VFAN9_CYCLE_8 = "vent19_vfan9_cycle_8";
        String VENT19_VFAN9_LEVEL = "vent19_vfan9_level";

        String VENT19_VFAN10_MODE = "vent19_vfan10_mode";
        String VENT19_VFAN10_CYCLE_0 = "vent19_vfan10_cycle_0";
        String VENT19_VFAN10_CYCLE_8 = "vent19_vfan10_cycle_8";
        String VENT19_VFAN10_LEVEL = "vent19_vfan10_level";
        String VENT19_VFAN11_MODE = "vent19_vfan11_mode";
        String VENT19_VFAN11_CYCLE_0 = "vent19_vfan11_cycle_0";
        String VENT19_VFAN11_CYCLE_8 = "vent19_vfan11_cycle_8";
        String VENT19_VFAN11_LEVEL = "vent19_vfan11_level";
        String VENT19_VFAN12_MODE = "vent19_vfan12_mode";
        String VENT19_VFAN12_CYCLE_0 = "vent19_vfan12_cycle_0";
        String VENT19_VFAN12_CYCLE_8 = "vent19_vfan12_cycle_8";
        String VENT19_VFAN12_LEVEL = "vent19_vfan12_level";
        String VENT19_VFAN13_MODE = "vent19_vfan13_mode";
        String VENT19_VFAN13_CYCLE_0 = "vent19_vfan13_cycle_0";
        String VENT19_VFAN13_CYCLE_8 = "vent19_vfan13_cycle_8";
        String VENT19_VFAN13_LEVEL = "vent19_vfan13_level";
        String VENT19_VFAN14_MODE = "vent19_vfan14_mode";
        String VENT19_VFAN14_CYCLE_0 = "vent19_vfan14_cycle_0";
        String VENT19_VFAN14_CYCLE_8 = "vent19_vfan14_cycle_8";
        String VENT19_VFAN14_LEVEL = "vent19_vfan14_level";
        String VENT19_VFAN15_MODE = "vent19_vfan15_mode";
        String VENT19_VFAN15_CYCLE_0 = "vent19_vfan15_cycle_0";
        String VENT19_VFAN15_CYCLE_8 = "vent19_vfan15_cycle_8";
        String VENT19_VFAN15_LEVEL = "vent19_vfan15_level";
        String VENT19_VFAN16_MODE = "vent19_vfan16_mode";
        String VENT19_VFAN16_CYCLE_0 = "vent19_vfan16_cycle_0";
        String VENT19_VFAN16_CYCLE_8 = "vent19_vfan16_cycle_8";
        String VENT19_VFAN16_LEVEL = "vent19_vfan16_level";

        /**
         * Unlike the numbered keys above, this key has no index; the group has only one of it.
         */
        String VENT19_TEMP = "vent19_temp";

    }


}
