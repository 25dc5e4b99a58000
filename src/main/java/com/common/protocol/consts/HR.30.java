package com.common.protocol.consts;

/**
 * Every field declared in an interface is implicitly public, static and final. Each one here is a
 * String compile-time constant, so Java copies the literal into every class that reads it.
 * Changing a value therefore takes effect only in classes that are recompiled against it.
 */
public interface HR {
    /**
     * A member interface is implicitly public and static, so these names are reached as
     * HR.HOLD.NAME without any instance. Each value is the lowercase form of its constant's name,
     * and no two values are equal. Keep both true when adding entries, because two constants
     * sharing a value cannot be told apart wherever the strings are compared.
     */
    interface HOLD {

        /**
         * Grouped entries follow one pattern. A combined name lists two numbers, higher first,
         * such as _2_1. The two _VALUE entries for those same numbers come right after it, lower
         * number first.
         */
        String VENT3_DOOR_2_1 = "vent3_door_2_1";
        String VENT3_DOOR1_VALUE = "vent3_door1_value" ;
        String VENT3_DOOR2_VALUE = "vent3_door2_value" ;

        /**
         * The sidewin groups use pairs 2_1, 4_3 and 6_5. The roofwin groups add 8_7, and the
         * curtain groups stop at 4_3. Both prefixes follow this layout.
         */
        String VENT30_SIDEWIN_2_1 ="vent30_sidewin_2_1";
        String VENT30_SIDEWIN1_VALUE ="vent30_sidewin1_value";
        String VENT30_SIDEWIN2_VALUE ="vent30_sidewin2_value";

        String VENT30_SIDEWIN_4_3 ="vent30_sidewin_4_3";
        String VENT30_SIDEWIN3_VALUE ="vent30_sidewin3_value";
        String VENT30_SIDEWIN4_VALUE ="vent30_sidewin4_value";

        String VENT30_SIDEWIN_6_5 ="vent30_sidewin_6_5";

        String VENT30_SIDEWIN5_VALUE ="vent30_sidewin5_value";
        String VENT30_SIDEWIN6_VALUE ="vent30_sidewin6_value";

        String VENT3_SIDEWIN_2_1 ="vent3_sidewin_2_1";
        String VENT3_SIDEWIN1_VALUE ="vent3_sidewin1_value";
        String VENT3_SIDEWIN2_VALUE ="vent3_sidewin2_value";

        String VENT3_SIDEWIN_4_3 ="vent3_sidewin_4_3";
        String VENT3_SIDEWIN3_VALUE ="vent3_sidewin3_value";
        String VENT3_SIDEWIN4_VALUE ="vent3_sidewin4_value";

        String VENT3_SIDEWIN_6_5 ="vent3_sidewin_6_5";
        String VENT3_SIDEWIN5_VALUE ="vent3_sidewin5_value";
        String VENT3_SIDEWIN6_VALUE ="vent3_sidewin6_value";

        String VENT3_ROOFWIN_2_1 ="vent3_roofwin_2_1";
        String VENT3_ROOFWIN1_VALUE ="vent3_roofwin1_value";
        String VENT3_ROOFWIN2_VALUE ="vent3_roofwin2_value";

        String VENT3_ROOFWIN_4_3 ="vent3_roofwin_4_3";
        String VENT3_ROOFWIN3_VALUE ="vent3_roofwin3_value";
        String VENT3_ROOFWIN4_VALUE ="vent3_roofwin4_value";

        String VENT3_ROOFWIN_6_5 ="vent3_roofwin_6_5";
        String VENT3_ROOFWIN5_VALUE ="vent3_roofwin5_value";
        String VENT3_ROOFWIN6_VALUE ="vent3_roofwin6_value";

        String VENT3_ROOFWIN_8_7 ="vent3_roofwin_8_7";
        String VENT3_ROOFWIN7_VALUE ="vent3_roofwin7_value";
        String VENT3_ROOFWIN8_VALUE ="vent3_roofwin8_value";


        String VENT3_CURTAIN_2_1 ="vent3_curtain_2_1";
        String VENT3_CURTAIN1_VALUE ="vent3_curtain1_value";
        String VENT3_CURTAIN2_VALUE ="vent3_curtain2_value";

        String VENT3_CURTAIN_4_3 ="vent3_curtain_4_3";
        String VENT3_CURTAIN3_VALUE ="vent3_curtain3_value";
        String VENT3_CURTAIN4_VALUE ="vent3_curtain4_value";


        String VENT30_ROOFWIN_2_1 ="vent30_roofwin_2_1";
        String VENT30_ROOFWIN1_VALUE ="vent30_roofwin1_value";
        String VENT30_ROOFWIN2_VALUE ="vent30_roofwin2_value";

        String VENT30_ROOFWIN_4_3 ="vent30_roofwin_4_3";
        String VENT30_ROOFWIN3_VALUE ="vent30_roofwin3_value";
        String VENT30_ROOFWIN4_VALUE ="vent30_roofwin4_value";

        String VENT30_ROOFWIN_6_5 ="vent30_roofwin_6_5";
        String VENT30_ROOFWIN5_VALUE ="vent30_roofwin5_value";
        String VENT30_ROOFWIN6_VALUE ="vent30_roofwin6_value";

        String VENT30_ROOFWIN_8_7 ="vent30_roofwin_8_7";
        String VENT30_ROOFWIN7_VALUE ="vent30_roofwin7_value";
        String VENT30_ROOFWIN8_VALUE ="vent30_roofwin8_value";


        /**
         * VENT3 has one MODE entry and eight LEVEL entries, numbered 1 to 8. The VENT30 block
         * further down repeats exactly this layout.
         */
        String VENT3_MODE1 = "vent3_mode1";
        String VENT3_LEVEL1 = "vent3_level1";

        String VENT3_LEVEL2 = "vent3_level2";
        String VENT3_LEVEL3 = "vent3_level3";
        String VENT3_LEVEL4 = "vent3_level4";
        String VENT3_LEVEL5 = "vent3_level5";
        String VENT3_LEVEL6 = "vent3_level6";
        String VENT3_LEVEL7 = "vent3_level7";
        String VENT3_LEVEL8 = "vent3_level8";


        /**
         * The LEVEL entries for vfan10 and vfan11 are defined here, well apart from their MODE and
         * CYCLE entries further down. Search here before adding a LEVEL to either of those groups,
         * or the same value would end up defined twice.
         */
        String VENT3_VFAN10_LEVEL = "vent3_vfan10_level";

        String VENT3_VFAN11_LEVEL = "vent3_vfan11_level";


        /**
         * For VENT3, numbers 1 to 24 each have a block of four entries: CYCLEn, FANn_MODE,
         * FANn_CYCLE_8 and FANn_CYCLE_0. Every block uses the same n in all four names.
         */
        String VENT3_CYCLE1 = "vent3_cycle1";
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";


        String VENT3_CYCLE2 = "vent3_cycle2";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";

        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";

        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";

        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";

        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";

        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";

        String VENT3_CYCLE8 = "vent3_cycle8";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";

        String VENT3_CYCLE9 = "vent3_cycle9";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";
        String VENT3_FAN9_CYCLE_8 = "vent3_fan9_cycle_8";
        String VENT3_FAN9_CYCLE_0 = "vent3_fan9_cycle_0";

        String VENT3_CYCLE10 = "vent3_cycle10";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";
        String VENT3_FAN10_CYCLE_8 = "vent3_fan10_cycle_8";
        String VENT3_FAN10_CYCLE_0 = "vent3_fan10_cycle_0";


        String VENT3_CYCLE11 = "vent3_cycle11";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";
        String VENT3_FAN11_CYCLE_8 = "vent3_fan11_cycle_8";
        String VENT3_FAN11_CYCLE_0 = "vent3_fan11_cycle_0";

        String VENT3_CYCLE12 = "vent3_cycle12";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";
        String VENT3_FAN12_CYCLE_8 = "vent3_fan12_cycle_8";
        String VENT3_FAN12_CYCLE_0 = "vent3_fan12_cycle_0";

        String VENT3_CYCLE13 = "vent3_cycle13";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";
        String VENT3_FAN13_CYCLE_8 = "vent3_fan13_cycle_8";
        String VENT3_FAN13_CYCLE_0 = "vent3_fan13_cycle_0";

        String VENT3_CYCLE14 = "vent3_cycle14";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";
        String VENT3_FAN14_CYCLE_8 = "vent3_fan14_cycle_8";
        String VENT3_FAN14_CYCLE_0 = "vent3_fan14_cycle_0";

        String VENT3_CYCLE15 = "vent3_cycle15";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";
        String VENT3_FAN15_CYCLE_8 = "vent3_fan15_cycle_8";
        String VENT3_FAN15_CYCLE_0 = "vent3_fan15_cycle_0";

        String VENT3_CYCLE16 = "vent3_cycle16";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";
        String VENT3_FAN16_CYCLE_8 = "vent3_fan16_cycle_8";

        String VENT3_FAN16_CYCLE_0 = "vent3_fan16_cycle_0";


        String VENT3_CYCLE17 = "vent3_cycle17";
        String VENT3_FAN17_MODE = "vent3_fan17_mode";
        String VENT3_FAN17_CYCLE_8 = "vent3_fan17_cycle_8";
        String VENT3_FAN17_CYCLE_0 = "vent3_fan17_cycle_0";

        String VENT3_CYCLE18 = "vent3_cycle18";
        String VENT3_FAN18_MODE = "vent3_fan18_mode";
        String VENT3_FAN18_CYCLE_8 = "vent3_fan18_cycle_8";
        String VENT3_FAN18_CYCLE_0 = "vent3_fan18_cycle_0";


        String VENT3_CYCLE19 = "vent3_cycle19";
        String VENT3_FAN19_MODE = "vent3_fan19_mode";
        String VENT3_FAN19_CYCLE_8 = "vent3_fan19_cycle_8";
        String VENT3_FAN19_CYCLE_0 = "vent3_fan19_cycle_0";


        String VENT3_CYCLE20 = "vent3_cycle20";
        String VENT3_FAN20_MODE = "vent3_fan20_mode";
        String VENT3_FAN20_CYCLE_8 = "vent3_fan20_cycle_8";
        String VENT3_FAN20_CYCLE_0 = "vent3_fan20_cycle_0";


        String VENT3_CYCLE21 = "vent3_cycle21";
        String VENT3_FAN21_MODE = "vent3_fan21_mode";
        String VENT3_FAN21_CYCLE_8 = "vent3_fan21_cycle_8";
        String VENT3_FAN21_CYCLE_0 = "vent3_fan21_cycle_0";


        String VENT3_CYCLE22 = "vent3_cycle22";
        String VENT3_FAN22_MODE = "vent3_fan22_mode";
        String VENT3_FAN22_CYCLE_8 = "vent3_fan22_cycle_8";
        String VENT3_FAN22_CYCLE_0 = "vent3_fan22_cycle_0";


        String VENT3_CYCLE23 = "vent3_cycle23";
        String VENT3_FAN23_MODE = "vent3_fan23_mode";
        String VENT3_FAN23_CYCLE_8 = "vent3_fan23_cycle_8";
        String VENT3_FAN23_CYCLE_0 = "vent3_fan23_cycle_0";


        String VENT3_CYCLE24 = "vent3_cycle24";
        String VENT3_FAN24_MODE = "vent3_fan24_mode";
        String VENT3_FAN24_CYCLE_8 = "vent3_fan24_cycle_8";
        String VENT3_FAN24_CYCLE_0 = "vent3_fan24_cycle_0";


        /**
         * CYCLE25 has no FAN entries beside it, unlike CYCLE1 to CYCLE24. TEMP follows the fan
         * blocks directly.
         */
        String VENT3_CYCLE25 = "vent3_cycle25";
        String VENT3_TEMP = "vent3_temp";

        /**
         * Each vfan block is MODE, CYCLE_8, CYCLE_0, then LEVEL. VENT3 vfan numbers run from 1 to
         * 11.
         */
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";

        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";

        String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";



        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";

        String VENT3_VFAN2_CYCLE_8 = "vent3_vfan2_cycle_8";
        String VENT3_VFAN2_CYCLE_0 = "vent3_vfan2_cycle_0";

        String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";


        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";

        String VENT3_VFAN3_CYCLE_8 = "vent3_vfan3_cycle_8";

        String VENT3_VFAN3_CYCLE_0 = "vent3_vfan3_cycle_0";

        String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";

        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";

        String VENT3_VFAN4_CYCLE_8 = "vent3_vfan4_cycle_8";

        String VENT3_VFAN4_CYCLE_0 = "vent3_vfan4_cycle_0";

        String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";

        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";

        String VENT3_VFAN5_CYCLE_8 = "vent3_vfan5_cycle_8";

        String VENT3_VFAN5_CYCLE_0 = "vent3_vfan5_cycle_0";

        String VENT3_VFAN5_LEVEL = "vent3_vfan5_level";

        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";

        String VENT3_VFAN6_CYCLE_8 = "vent3_vfan6_cycle_8";

        String VENT3_VFAN6_CYCLE_0 = "vent3_vfan6_cycle_0";

        String VENT3_VFAN6_LEVEL = "vent3_vfan6_level";

        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";

        String VENT3_VFAN7_CYCLE_8 = "vent3_vfan7_cycle_8";

        String VENT3_VFAN7_CYCLE_0 = "vent3_vfan7_cycle_0";

        String VENT3_VFAN7_LEVEL = "vent3_vfan7_level";

        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";

        String VENT3_VFAN8_CYCLE_8 = "vent3_vfan8_cycle_8";

        String VENT3_VFAN8_CYCLE_0 = "vent3_vfan8_cycle_0";

        String VENT3_VFAN8_LEVEL = "vent3_vfan8_level";

        String VENT3_VFAN9_MODE = "vent3_vfan9_mode";

        String VENT3_VFAN9_CYCLE_8 = "vent3_vfan9_cycle_8";

        String VENT3_VFAN9_CYCLE_0 = "vent3_vfan9_cycle_0";

        String VENT3_VFAN9_LEVEL = "vent3_vfan9_level";

        /**
         * These vfan10 and vfan11 blocks end without a LEVEL entry, because their LEVEL entries
         * appear near the top next to the numbered levels.
         */
        String VENT3_VFAN10_MODE = "vent3_vfan10_mode";

        String VENT3_VFAN10_CYCLE_8 = "vent3_vfan10_cycle_8";

        String VENT3_VFAN10_CYCLE_0 = "vent3_vfan10_cycle_0";



        String VENT3_VFAN11_MODE = "vent3_vfan11_mode";

        String VENT3_VFAN11_CYCLE_8 = "vent3_vfan11_cycle_8";

        String VENT3_VFAN11_CYCLE_0 = "vent3_vfan11_cycle_0";


        /**
         * CYCLE26 to CYCLE40 are plain cycle entries with no FAN or MODE entries of the same
         * number.
         */
        String VENT3_CYCLE26 = "vent3_cycle26";
        String VENT3_CYCLE27 = "vent3_cycle27";
        String VENT3_CYCLE28 = "vent3_cycle28";
        String VENT3_CYCLE29 = "vent3_cycle29";
        String VENT3_CYCLE30 = "vent3_cycle30";
        String VENT3_CYCLE31 = "vent3_cycle31";
        String VENT3_CYCLE32 = "vent3_cycle32";
        String VENT3_CYCLE33 = "vent3_cycle33";
        String VENT3_CYCLE34 = "vent3_cycle34";
        String VENT3_CYCLE35 = "vent3_cycle35";
        String VENT3_CYCLE36 = "vent3_cycle36";
        String VENT3_CYCLE37 = "vent3_cycle37";
        String VENT3_CYCLE38 = "vent3_cycle38";
        String VENT3_CYCLE39 = "vent3_cycle39";
        String VENT3_CYCLE40 = "vent3_cycle40";


        /**
         * This VENT30 block mirrors the VENT3 block above, with one MODE entry and LEVEL entries 1
         * to 8.
         */
        String VENT30_MODE1 = "vent30_mode1";

        String VENT30_LEVEL1 = "vent30_level1";

        String VENT30_LEVEL2 = "vent30_level2";
        String VENT30_LEVEL3 = "vent30_level3";
        String VENT30_LEVEL4 = "vent30_level4";
        String VENT30_LEVEL5 = "vent30_level5";
        String VENT30_LEVEL6 = "vent30_level6";
        String VENT30_LEVEL7 = "vent30_level7";
        String VENT30_LEVEL8 = "vent30_level8";


        /**
         * As in the VENT3 block, the LEVEL entries for vfan10 and vfan11 sit here rather than
         * inside their vfan blocks.
         */
        String VENT30_VFAN10_LEVEL = "vent30_vfan10_level";

        String VENT30_VFAN11_LEVEL = "vent30_vfan11_level";


        /**
         * VENT30 fan blocks have three entries each: MODE, CYCLE_8 and CYCLE_0. They carry no
         * separate CYCLEn entry like the VENT3 fan blocks do.
         */
        String VENT30_FAN2_MODE = "vent30_fan2_mode";  //风口风机MODE
        String VENT30_FAN2_CYCLE_8 = "vent30_fan2_cycle_8";
        String VENT30_FAN2_CYCLE_0 = "vent30_fan2_cycle_0";

        String VENT30_FAN3_MODE = "vent30_fan3_mode";  //风口风机MODE
        String VENT30_FAN3_CYCLE_8 = "vent30_fan3_cycle_8";
        String VENT30_FAN3_CYCLE_0 = "vent30_fan3_cycle_0";

        String VENT30_FAN4_MODE = "vent30_fan4_mode";  //风口风机MODE
        String VENT30_FAN4_CYCLE_8 = "vent30_fan4_cycle_8";
        String VENT30_FAN4_CYCLE_0 = "vent30_fan4_cycle_0";

        String VENT30_FAN5_MODE = "vent30_fan5_mode";  //风口风机MODE
        String VENT30_FAN5_CYCLE_8 = "vent30_fan5_cycle_8";
        String VENT30_FAN5_CYCLE_0 = "vent30_fan5_cycle_0";

        String VENT30_FAN6_MODE = "vent30_fan6_mode";  //风口风机MODE
        String VENT30_FAN6_CYCLE_8 = "vent30_fan6_cycle_8";
        String VENT30_FAN6_CYCLE_0 = "vent30_fan6_cycle_0";



        String VENT30_FAN7_MODE = "vent30_fan7_mode";  //风口风机MODE
        String VENT30_FAN7_CYCLE_8 = "vent30_fan7_cycle_8";
        String VENT30_FAN7_CYCLE_0 = "vent30_fan7_cycle_0";


        String VENT30_FAN8_MODE = "vent30_fan8_mode";  //风口风机MODE
        String VENT30_FAN8_CYCLE_8 = "vent30_fan8_cycle_8";
        String VENT30_FAN8_CYCLE_0 = "vent30_fan8_cycle_0";

        String VENT30_FAN9_MODE = "vent30_fan9_mode";  //风口风机MODE
        String VENT30_FAN9_CYCLE_8 = "vent30_fan9_cycle_8";
        String VENT30_FAN9_CYCLE_0 = "vent30_fan9_cycle_0";


        String VENT30_TEMP = "vent30_temp";




        /**
         * VENT30 vfan numbers run from 1 to 16, more than VENT3's 1 to 11. Blocks 10 and 11 leave
         * out LEVEL because it is defined above with the numbered levels.
         */
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";
        String VENT30_VFAN1_CYCLE_8 = "vent30_vfan1_cycle_8";

        String VENT30_VFAN1_CYCLE_0 = "vent30_vfan1_cycle_0";

        String VENT30_VFAN1_LEVEL = "vent30_vfan1_level";

        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";

        String VENT30_VFAN2_CYCLE_8 = "vent30_vfan2_cycle_8";


        String VENT30_VFAN2_CYCLE_0 = "vent30_vfan2_cycle_0";

        String VENT30_VFAN2_LEVEL = "vent30_vfan2_level";

        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";

        String VENT30_VFAN3_CYCLE_8 = "vent30_vfan3_cycle_8";

        String VENT30_VFAN3_CYCLE_0 = "vent30_vfan3_cycle_0";

        String VENT30_VFAN3_LEVEL = "vent30_vfan3_level";

        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";

        String VENT30_VFAN4_CYCLE_8 = "vent30_vfan4_cycle_8";

        String VENT30_VFAN4_CYCLE_0 = "vent30_vfan4_cycle_0";

        String VENT30_VFAN4_LEVEL = "vent30_vfan4_level";

        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";

        String VENT30_VFAN5_CYCLE_8 = "vent30_vfan5_cycle_8";

        String VENT30_VFAN5_CYCLE_0 = "vent30_vfan5_cycle_0";

        String VENT30_VFAN5_LEVEL = "vent30_vfan5_level";

        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";

        String VENT30_VFAN6_CYCLE_8 = "vent30_vfan6_cycle_8";

        String VENT30_VFAN6_CYCLE_0 = "vent30_vfan6_cycle_0";

        String VENT30_VFAN6_LEVEL = "vent30_vfan6_level";

        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";

        String VENT30_VFAN7_CYCLE_8 = "vent30_vfan7_cycle_8";

        String VENT30_VFAN7_CYCLE_0 = "vent30_vfan7_cycle_0";

        String VENT30_VFAN7_LEVEL = "vent30_vfan7_level";

        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";

        String VENT30_VFAN8_CYCLE_8 = "vent30_vfan8_cycle_8";

        String VENT30_VFAN8_CYCLE_0 = "vent30_vfan8_cycle_0";

        String VENT30_VFAN8_LEVEL = "vent30_vfan8_level";

        String VENT30_VFAN9_MODE = "vent30_vfan9_mode";

        String VENT30_VFAN9_CYCLE_8 = "vent30_vfan9_cycle_8";

        String VENT30_VFAN9_CYCLE_0 = "vent30_vfan9_cycle_0";

        String VENT30_VFAN9_LEVEL = "vent30_vfan9_level";

        String VENT30_VFAN10_MODE = "vent30_vfan10_mode";

        String VENT30_VFAN10_CYCLE_8 = "vent30_vfan10_cycle_8";

        String VENT30_VFAN10_CYCLE_0 = "vent30_vfan10_cycle_0";

        String VENT30_VFAN11_MODE = "vent30_vfan11_mode";

        String VENT30_VFAN11_CYCLE_8 = "vent30_vfan11_cycle_8";

        String VENT30_VFAN11_CYCLE_0 = "vent30_vfan11_cycle_0";

        String VENT30_VFAN12_MODE = "vent30_vfan12_mode";

        String VENT30_VFAN12_CYCLE_8 = "vent30_vfan12_cycle_8";

        String VENT30_VFAN12_CYCLE_0 = "vent30_vfan12_cycle_0";

        String VENT30_VFAN12_LEVEL = "vent30_vfan12_level";

        String VENT30_VFAN13_MODE = "vent30_vfan13_mode";

        String VENT30_VFAN13_CYCLE_8 = "vent30_vfan13_cycle_8";

        String VENT30_VFAN13_CYCLE_0 = "vent30_vfan13_cycle_0";

        String VENT30_VFAN13_LEVEL = "vent30_vfan13_level";

        String VENT30_VFAN14_MODE = "vent30_vfan14_mode";

        String VENT30_VFAN14_CYCLE_8 = "vent30_vfan14_cycle_8";

        String VENT30_VFAN14_CYCLE_0 = "vent30_vfan14_cycle_0";

        String VENT30_VFAN14_LEVEL = "vent30_vfan14_level";

        String VENT30_VFAN15_MODE = "vent30_vfan15_mode";

        String VENT30_VFAN15_CYCLE_8 = "vent30_vfan15_cycle_8";

        String VENT30_VFAN15_CYCLE_0 = "vent30_vfan15_cycle_0";

        String VENT30_VFAN15_LEVEL = "vent30_vfan15_level";

        String VENT30_VFAN16_MODE = "vent30_vfan16_mode";

        String VENT30_VFAN16_CYCLE_8 = "vent30_vfan16_cycle_8";

        String VENT30_VFAN16_CYCLE_0 = "vent30_vfan16_cycle_0";

        String VENT30_VFAN16_LEVEL = "vent30_vfan16_level";



        String VENT30_FAN23_MODE = "vent30_fan23_mode";  //风口风机MODE
        String VENT30_FAN23_CYCLE_8 = "vent30_fan23_cycle_8";


        String VENT30_FAN24_MODE = "vent30_fan24_mode";  //风口风机MODE
        String VENT30_FAN24_CYCLE_8 = "vent30_fan24_cycle_8";

        String VENT30_FAN24_CYCLE_0 = "vent30_fan24_cycle_0";

    }
}
