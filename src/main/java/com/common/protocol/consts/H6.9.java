package com.common.protocol.consts;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant
 * String. Java copies such values into the class files of the code that reads them. If you change
 * a value, recompile every caller, or old callers keep the old text.
 */
public interface H6 {

    /**
     * 保持参数key
     */
    interface HOLD {

        //fan 2
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        /**
         * Each fan channel has three keys: a mode key, then a cycle_0 key and a cycle_8 key. Each
         * value is the constant's name in lower case, for example VENT13_FAN2_CYCLE_0 is
         * "vent13_fan2_cycle_0". Keep that rule when adding keys so a value can be read off its
         * name.
         */
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        /**
         * Only the suffixes _0 and _8 exist for fan cycle keys. Do not add other suffixes without
         * matching the pattern used across every channel below.
         */
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        //fan 3
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        //fan 4
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        //fan 5
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        //fan 6
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        //fan 7
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        //fan 8
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        //fan 9
        String VENT13_FAN9_MODE = "vent13_fan9_mode";
        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN9_CYCLE_8 = "vent13_fan9_cycle_8";
        //vfan10
        String VENT13_VFAN10_MODE = "vent13_vfan10_mode";
        String VENT13_VFAN10_CYCLE_0 = "vent13_vfan10_cycle_0";
        String VENT13_VFAN10_CYCLE_8 = "vent13_vfan10_cycle_8";
        /**
         * Only vfan groups carry a _level key. Plain fan groups end after their two cycle keys, so
         * a vfan group has four keys and a fan group three.
         */
        String VENT13_VFAN10_LEVEL = "vent13_vfan10_level";
        //vfan11
        String VENT13_VFAN11_MODE = "vent13_vfan11_mode";
        String VENT13_VFAN11_CYCLE_0 = "vent13_vfan11_cycle_0";
        String VENT13_VFAN11_CYCLE_8 = "vent13_vfan11_cycle_8";
        String VENT13_VFAN11_LEVEL = "vent13_vfan11_level";
        //vfan12
        String VENT13_VFAN12_MODE = "vent13_vfan12_mode";
        String VENT13_VFAN12_CYCLE_0 = "vent13_vfan12_cycle_0";
        String VENT13_VFAN12_CYCLE_8 = "vent13_vfan12_cycle_8";
        String VENT13_VFAN12_LEVEL = "vent13_vfan12_level";
        //vfan13
        String VENT13_VFAN13_MODE = "vent13_vfan13_mode";
        String VENT13_VFAN13_CYCLE_0 = "vent13_vfan13_cycle_0";
        String VENT13_VFAN13_CYCLE_8 = "vent13_vfan13_cycle_8";
        String VENT13_VFAN13_LEVEL = "vent13_vfan13_level";
        //vfan14
        String VENT13_VFAN14_MODE = "vent13_vfan14_mode";
        String VENT13_VFAN14_CYCLE_0 = "vent13_vfan14_cycle_0";
        String VENT13_VFAN14_CYCLE_8 = "vent13_vfan14_cycle_8";
        String VENT13_VFAN14_LEVEL = "vent13_vfan14_level";
        //vfan15
        String VENT13_VFAN15_MODE = "vent13_vfan15_mode";
        String VENT13_VFAN15_CYCLE_0 = "vent13_vfan15_cycle_0";
        String VENT13_VFAN15_CYCLE_8 = "vent13_vfan15_cycle_8";
        String VENT13_VFAN15_LEVEL = "vent13_vfan15_level";
        //vfan16
        String VENT13_VFAN16_MODE = "vent13_vfan16_mode";
        String VENT13_VFAN16_CYCLE_0 = "vent13_vfan16_cycle_0";
        String VENT13_VFAN16_CYCLE_8 = "vent13_vfan16_cycle_8";
        String VENT13_VFAN16_LEVEL = "vent13_vfan16_level";
        //vfan1
        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        /**
         * The vfan1 to vfan9 groups come after vfan10 to vfan16. Declaration order has no effect
         * on any value, so find keys by name, not by position.
         */
        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
        //vfan2
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        //vfan3
        String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";
        String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        //vfan4
        String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        String VENT13_VFAN4_CYCLE_0 = "vent13_vfan4_cycle_0";
        String VENT13_VFAN4_CYCLE_8 = "vent13_vfan4_cycle_8";
        String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
        //vfan5
        String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
        String VENT13_VFAN5_CYCLE_0 = "vent13_vfan5_cycle_0";
        String VENT13_VFAN5_CYCLE_8 = "vent13_vfan5_cycle_8";
        String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";
        //vfan6
        String VENT13_VFAN6_MODE = "vent13_vfan6_mode";
        String VENT13_VFAN6_CYCLE_0 = "vent13_vfan6_cycle_0";
        String VENT13_VFAN6_CYCLE_8 = "vent13_vfan6_cycle_8";
        String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";
        //vfan7
        String VENT13_VFAN7_MODE = "vent13_vfan7_mode";
        String VENT13_VFAN7_CYCLE_0 = "vent13_vfan7_cycle_0";
        String VENT13_VFAN7_CYCLE_8 = "vent13_vfan7_cycle_8";
        String VENT13_VFAN7_LEVEL = "vent13_vfan7_level";
        //vfan8
        String VENT13_VFAN8_MODE = "vent13_vfan8_mode";
        String VENT13_VFAN8_CYCLE_0 = "vent13_vfan8_cycle_0";
        String VENT13_VFAN8_CYCLE_8 = "vent13_vfan8_cycle_8";
        String VENT13_VFAN8_LEVEL = "vent13_vfan8_level";
        //vfan9
        String VENT13_VFAN9_MODE = "vent13_vfan9_mode";
        String VENT13_VFAN9_CYCLE_0 = "vent13_vfan9_cycle_0";
        String VENT13_VFAN9_CYCLE_8 = "vent13_vfan9_cycle_8";
        String VENT13_VFAN9_LEVEL = "vent13_vfan9_level";
        //gate1
        String VENT13_VGATE1_VALUE = "vent13_vgate1_value";
        //gate2
        String VENT13_VGATE2_VALUE = "vent13_vgate2_value";
        //gate3
        String VENT13_VGATE3_VALUE = "vent13_vgate3_value";
        //gate4
        String VENT13_VGATE4_VALUE = "vent13_vgate4_value";
        //gate5
        String VENT13_VGATE5_VALUE = "vent13_vgate5_value";
        //gate6
        String VENT13_VGATE6_VALUE = "vent13_vgate6_value";
        //gate7
        String VENT13_VGATE7_VALUE = "vent13_vgate7_value";
        //gate8
        String VENT13_VGATE8_VALUE = "vent13_vgate8_value";
        //gate1-2
        String VENT13_VGATE_2_1 = "vent13_vgate_2_1";
        //gate3-4
        String VENT13_VGATE_4_3 = "vent13_vgate_4_3";
        //gate5-6
        String VENT13_VGATE_6_5 = "vent13_vgate_6_5";
        //gate7-8
        String VENT13_VGATE_8_7 = "vent13_vgate_8_7";
        //mode 1
        String VENT13_MODE1 = "vent13_mode1";
        //level 1
        String VENT13_LEVEL1 = "vent13_level1";
        //level 2
        String VENT13_LEVEL2 = "vent13_level2";
        //level 3
        String VENT13_LEVEL3 = "vent13_level3";
        //level 4
        String VENT13_LEVEL4 = "vent13_level4";
        //level 5
        String VENT13_LEVEL5 = "vent13_level5";
        //level 6
        String VENT13_LEVEL6 = "vent13_level6";
        //level 7
        String VENT13_LEVEL7 = "vent13_level7";
        //level 8
        String VENT13_LEVEL8 = "vent13_level8";
        //通道21
        String VENT13_FAN21_MODE = "vent13_fan21_mode";
        /**
         * Channels 21 to 24 use the same fan prefix as fan2 to fan9, but the numbers do not
         * overlap. Each value under the vent13 prefix is distinct from every other, and a new
         * channel number must not reuse one already declared.
         */
        String VENT13_FAN21_CYCLE_0 = "vent13_fan21_cycle_0";
        String VENT13_FAN21_CYCLE_8 = "vent13_fan21_cycle_8";
        //通道22
        String VENT13_FAN22_MODE = "vent13_fan22_mode";
        String VENT13_FAN22_CYCLE_0 = "vent13_fan22_cycle_0";
        String VENT13_FAN22_CYCLE_8 = "vent13_fan22_cycle_8";
        //通道23
        String VENT13_FAN23_MODE = "vent13_fan23_mode";
        String VENT13_FAN23_CYCLE_0 = "vent13_fan23_cycle_0";
        String VENT13_FAN23_CYCLE_8 = "vent13_fan23_cycle_8";
        //通道24
        String VENT13_FAN24_MODE = "vent13_fan24_mode";
        String VENT13_FAN24_CYCLE_0 = "vent13_fan24_cycle_0";
        String VENT13_FAN24_CYCLE_8 = "vent13_fan24_cycle_8";

        /**
         * These cycle keys put the number straight after "cycle" with no underscore, for example
         * "vent14_cycle12". Fan keys instead put an underscore before the digit, as in
         * "vent14_fan1_cycle_0". The two forms never produce the same value.
         */
        String VENT14_CYCLE1 = "vent14_cycle1";
        /**
         * The plain cycle keys run without gaps from 1 to 40. A caller walking them by number can
         * go from VENT14_CYCLE1 to VENT14_CYCLE40.
         */
        String VENT14_CYCLE2 = "vent14_cycle2";
        String VENT14_CYCLE3 = "vent14_cycle3";
        String VENT14_CYCLE4 = "vent14_cycle4";
        String VENT14_CYCLE5 = "vent14_cycle5";
        String VENT14_CYCLE6 = "vent14_cycle6";
        String VENT14_CYCLE7 = "vent14_cycle7";
        String VENT14_CYCLE8 = "vent14_cycle8";
        String VENT14_CYCLE9 = "vent14_cycle9";
        String VENT14_CYCLE10 = "vent14_cycle10";
        String VENT14_CYCLE11 = "vent14_cycle11";
        String VENT14_CYCLE12 = "vent14_cycle12";
        String VENT14_CYCLE13 = "vent14_cycle13";
        String VENT14_CYCLE14 = "vent14_cycle14";
        String VENT14_CYCLE15 = "vent14_cycle15";
        String VENT14_CYCLE16 = "vent14_cycle16";
        String VENT14_CYCLE17 = "vent14_cycle17";
        String VENT14_CYCLE18 = "vent14_cycle18";
        String VENT14_CYCLE19 = "vent14_cycle19";
        String VENT14_CYCLE20 = "vent14_cycle20";
        String VENT14_CYCLE21 = "vent14_cycle21";
        String VENT14_CYCLE22 = "vent14_cycle22";
        String VENT14_CYCLE23 = "vent14_cycle23";
        String VENT14_CYCLE24 = "vent14_cycle24";
        String VENT14_CYCLE25 = "vent14_cycle25";
        String VENT14_CYCLE26 = "vent14_cycle26";
        String VENT14_CYCLE27 = "vent14_cycle27";
        String VENT14_CYCLE28 = "vent14_cycle28";
        String VENT14_CYCLE29 = "vent14_cycle29";
        String VENT14_CYCLE30 = "vent14_cycle30";
        String VENT14_CYCLE31 = "vent14_cycle31";
        String VENT14_CYCLE32 = "vent14_cycle32";
        String VENT14_CYCLE33 = "vent14_cycle33";
        String VENT14_CYCLE34 = "vent14_cycle34";
        String VENT14_CYCLE35 = "vent14_cycle35";
        String VENT14_CYCLE36 = "vent14_cycle36";
        String VENT14_CYCLE37 = "vent14_cycle37";
        String VENT14_CYCLE38 = "vent14_cycle38";
        String VENT14_CYCLE39 = "vent14_cycle39";
        String VENT14_CYCLE40 = "vent14_cycle40";
        //fan 1
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        /**
         * The vent14 fan channels run 1 to 20 here and 21 to 24 further down, covering 1 to 24
         * with the same three-key layout as the vent13 channels.
         */
        String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        /**
         * As with vent13, a fan's cycle keys differ only in the final digit: "vent14_fan1_cycle_0"
         * and "vent14_fan1_cycle_8".
         */
        String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        //fan 2
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        //fan 3
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        //fan 4
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        //fan 5
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        //fan 6
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        //fan 7
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        //fan 8
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        //fan 9
        String VENT14_FAN9_MODE = "vent14_fan9_mode";
        String VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
        String VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
        //fan 10
        String VENT14_FAN10_MODE = "vent14_fan10_mode";
        String VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
        String VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
        //fan 11
        String VENT14_FAN11_MODE = "vent14_fan11_mode";
        String VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
        String VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
        //fan 12
        String VENT14_FAN12_MODE = "vent14_fan12_mode";
        String VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";
        String VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";
        //fan 13
        String VENT14_FAN13_MODE = "vent14_fan13_mode";
        String VENT14_FAN13_CYCLE_0 = "vent14_fan13_cycle_0";
        String VENT14_FAN13_CYCLE_8 = "vent14_fan13_cycle_8";
        //fan 14
        String VENT14_FAN14_MODE = "vent14_fan14_mode";
        String VENT14_FAN14_CYCLE_0 = "vent14_fan14_cycle_0";
        String VENT14_FAN14_CYCLE_8 = "vent14_fan14_cycle_8";
        //fan 15
        String VENT14_FAN15_MODE = "vent14_fan15_mode";
        String VENT14_FAN15_CYCLE_0 = "vent14_fan15_cycle_0";
        String VENT14_FAN15_CYCLE_8 = "vent14_fan15_cycle_8";
        //fan 16
        String VENT14_FAN16_MODE = "vent14_fan16_mode";
        String VENT14_FAN16_CYCLE_0 = "vent14_fan16_cycle_0";
        String VENT14_FAN16_CYCLE_8 = "vent14_fan16_cycle_8";
        //fan 17
        String VENT14_FAN17_MODE = "vent14_fan17_mode";
        String VENT14_FAN17_CYCLE_0 = "vent14_fan17_cycle_0";
        String VENT14_FAN17_CYCLE_8 = "vent14_fan17_cycle_8";
        //fan 18
        String VENT14_FAN18_MODE = "vent14_fan18_mode";
        String VENT14_FAN18_CYCLE_0 = "vent14_fan18_cycle_0";
        String VENT14_FAN18_CYCLE_8 = "vent14_fan18_cycle_8";
        //fan 19
        String VENT14_FAN19_MODE = "vent14_fan19_mode";
        String VENT14_FAN19_CYCLE_0 = "vent14_fan19_cycle_0";
        String VENT14_FAN19_CYCLE_8 = "vent14_fan19_cycle_8";
        //fan 20
        String VENT14_FAN20_MODE = "vent14_fan20_mode";
        String VENT14_FAN20_CYCLE_0 = "vent14_fan20_cycle_0";
        String VENT14_FAN20_CYCLE_8 = "vent14_fan20_cycle_8";
        //vfan1
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        /**
         * Each vent14 vfan group repeats the four-key layout of the vent13 groups: mode, cycle_0,
         * cycle_8 and level. Only the vent14 prefix differs, so no value clashes with a vent13
         * key.
         */
        String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
        //vfan2
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
        //vfan3
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
        String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";
        String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
        //vfan4
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN4_CYCLE_0 = "vent14_vfan4_cycle_0";
        String VENT14_VFAN4_CYCLE_8 = "vent14_vfan4_cycle_8";
        String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
        //vfan5
        String VENT14_VFAN5_CYCLE_0 = "vent14_vfan5_cycle_0";
        //vfan10
        String VENT14_VFAN10_MODE = "vent14_vfan10_mode";
        /**
         * From here on, the vent14 vfan groups use the same numbers, 10 to 16, as the vent13
         * groups above. The prefix alone keeps their values apart.
         */
        String VENT14_VFAN10_CYCLE_0 = "vent14_vfan10_cycle_0";
        String VENT14_VFAN10_CYCLE_8 = "vent14_vfan10_cycle_8";
        String VENT14_VFAN10_LEVEL = "vent14_vfan10_level";
        //vfan11
        String VENT14_VFAN11_MODE = "vent14_vfan11_mode";
        String VENT14_VFAN11_CYCLE_0 = "vent14_vfan11_cycle_0";
        String VENT14_VFAN11_CYCLE_8 = "vent14_vfan11_cycle_8";
        String VENT14_VFAN11_LEVEL = "vent14_vfan11_level";
        //vfan12
        String VENT14_VFAN12_MODE = "vent14_vfan12_mode";
        String VENT14_VFAN12_CYCLE_0 = "vent14_vfan12_cycle_0";
        String VENT14_VFAN12_CYCLE_8 = "vent14_vfan12_cycle_8";
        String VENT14_VFAN12_LEVEL = "vent14_vfan12_level";
        //vfan13
        String VENT14_VFAN13_MODE = "vent14_vfan13_mode";
        String VENT14_VFAN13_CYCLE_0 = "vent14_vfan13_cycle_0";
        String VENT14_VFAN13_CYCLE_8 = "vent14_vfan13_cycle_8";
        String VENT14_VFAN13_LEVEL = "vent14_vfan13_level";
        //vfan14
        String VENT14_VFAN14_MODE = "vent14_vfan14_mode";
        String VENT14_VFAN14_CYCLE_0 = "vent14_vfan14_cycle_0";
        String VENT14_VFAN14_CYCLE_8 = "vent14_vfan14_cycle_8";
        String VENT14_VFAN14_LEVEL = "vent14_vfan14_level";
        //vfan15
        String VENT14_VFAN15_MODE = "vent14_vfan15_mode";
        String VENT14_VFAN15_CYCLE_0 = "vent14_vfan15_cycle_0";
        String VENT14_VFAN15_CYCLE_8 = "vent14_vfan15_cycle_8";
        String VENT14_VFAN15_LEVEL = "vent14_vfan15_level";
        //vfan16
        String VENT14_VFAN16_MODE = "vent14_vfan16_mode";
        String VENT14_VFAN16_CYCLE_0 = "vent14_vfan16_cycle_0";
        String VENT14_VFAN16_CYCLE_8 = "vent14_vfan16_cycle_8";
        String VENT14_VFAN16_LEVEL = "vent14_vfan16_level";

        /**
         * This mode key and the eight level keys match vent13's mode1 and level1 to level8 by name
         * suffix, differing only in prefix. For example, VENT14_LEVEL3 is "vent14_level3" and
         * VENT13_LEVEL3 is "vent13_level3".
         */
        String VENT14_MODE1 = "vent14_mode1";
        /**
         * The level keys have no channel part, so "vent14_level1" cannot equal a vfan level key
         * such as "vent14_vfan1_level".
         */
        String VENT14_LEVEL1 = "vent14_level1";
        String VENT14_LEVEL2 = "vent14_level2";
        String VENT14_LEVEL3 = "vent14_level3";
        String VENT14_LEVEL4 = "vent14_level4";
        String VENT14_LEVEL5 = "vent14_level5";
        String VENT14_LEVEL6 = "vent14_level6";
        String VENT14_LEVEL7 = "vent14_level7";
        String VENT14_LEVEL8 = "vent14_level8";

        /**
         * This starts the vent14 channel 21 group, with the same mode, cycle_0 and cycle_8 keys as
         * the fan channels before it.
         */
        String VENT14_FAN21_MODE = "vent14_fan21_mode";
        String VENT14_FAN21_CYCLE_0 = "vent14_fan21_cycle_0";
        String VENT14_FAN21_CYCLE_8 = "vent14_fan21_cycle_8";
        //通道22
        String VENT14_FAN22_MODE = "vent14_fan22_mode";
        /**
         * The channel 22 to 24 groups continue the same three-key pattern. Each value stays the
         * lower-case form of its constant name.
         */
        String VENT14_FAN22_CYCLE_0 = "vent14_fan22_cycle_0";
        String VENT14_FAN22_CYCLE_8 = "vent14_fan22_cycle_8";
        //通道23
        String VENT14_FAN23_MODE = "vent14_fan23_mode";
        String VENT14_FAN23_CYCLE_0 = "vent14_fan23_cycle_0";
        String VENT14_FAN23_CYCLE_8 = "vent14_fan23_cycle_8";
        //通道24
        String VENT14_FAN24_MODE = "vent14_fan24_mode";
        String VENT14_FAN24_CYCLE_0 = "vent14_fan24_cycle_0";
        String VENT14_FAN24_CYCLE_8 = "vent14_fan24_cycle_8";
    }

}
