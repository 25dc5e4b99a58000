package com.common.protocol.consts;

 /**
  * Every field here is a compile-time String constant, implicitly public static final, and the
  * nested HOLD is implicitly public and static. Java copies such constants into the class files of
  * code that reads them, so after changing a value that code must be rebuilt too, or it keeps the
  * old string.
  */
 public interface H6 {

    /**
     * HOLD接口
     */
     interface HOLD {

        //vent33风扇参数
        String VENT33_VFAN1_MODE = "vent33_vfan1_mode";
        /**
         * Each vfan number from 1 to 16 has four keys: mode, level, cycle_0 and cycle_8. Every
         * value is the constant's name in lower case; for example, VENT33_VFAN16_CYCLE_8 is
         * "vent33_vfan16_cycle_8". Keep that pattern and keep every value unique when adding keys,
         * because two constants with the same string cannot be told apart wherever the value is
         * compared.
         */
        String VENT33_VFAN1_LEVEL = "vent33_vfan1_level";
        String VENT33_VFAN1_CYCLE_0 = "vent33_vfan1_cycle_0";
        String VENT33_VFAN1_CYCLE_8 = "vent33_vfan1_cycle_8";
        String VENT33_VFAN2_MODE = "vent33_vfan2_mode";
        String VENT33_VFAN2_LEVEL = "vent33_vfan2_level";
        String VENT33_VFAN2_CYCLE_0 = "vent33_vfan2_cycle_0";
        String VENT33_VFAN2_CYCLE_8 = "vent33_vfan2_cycle_8";
        String VENT33_VFAN3_MODE = "vent33_vfan3_mode";
        String VENT33_VFAN3_LEVEL = "vent33_vfan3_level";
        String VENT33_VFAN3_CYCLE_0 = "vent33_vfan3_cycle_0";
        String VENT33_VFAN3_CYCLE_8 = "vent33_vfan3_cycle_8";
        String VENT33_VFAN4_MODE = "vent33_vfan4_mode";
        String VENT33_VFAN4_LEVEL = "vent33_vfan4_level";
        String VENT33_VFAN4_CYCLE_0 = "vent33_vfan4_cycle_0";
        String VENT33_VFAN4_CYCLE_8 = "vent33_vfan4_cycle_8";
        String VENT33_VFAN5_MODE = "vent33_vfan5_mode";
        String VENT33_VFAN5_LEVEL = "vent33_vfan5_level";
        String VENT33_VFAN5_CYCLE_0 = "vent33_vfan5_cycle_0";
        String VENT33_VFAN5_CYCLE_8 = "vent33_vfan5_cycle_8";
        String VENT33_VFAN6_MODE = "vent33_vfan6_mode";
        String VENT33_VFAN6_LEVEL = "vent33_vfan6_level";
        String VENT33_VFAN6_CYCLE_0 = "vent33_vfan6_cycle_0";
        String VENT33_VFAN6_CYCLE_8 = "vent33_vfan6_cycle_8";
        String VENT33_VFAN7_MODE = "vent33_vfan7_mode";
        String VENT33_VFAN7_LEVEL = "vent33_vfan7_level";
        String VENT33_VFAN7_CYCLE_0 = "vent33_vfan7_cycle_0";
        String VENT33_VFAN7_CYCLE_8 = "vent33_vfan7_cycle_8";
        String VENT33_VFAN8_MODE = "vent33_vfan8_mode";
        String VENT33_VFAN8_LEVEL = "vent33_vfan8_level";
        String VENT33_VFAN8_CYCLE_0 = "vent33_vfan8_cycle_0";
        String VENT33_VFAN8_CYCLE_8 = "vent33_vfan8_cycle_8";
        String VENT33_VFAN9_MODE = "vent33_vfan9_mode";
        String VENT33_VFAN9_LEVEL = "vent33_vfan9_level";
        String VENT33_VFAN9_CYCLE_0 = "vent33_vfan9_cycle_0";
        String VENT33_VFAN9_CYCLE_8 = "vent33_vfan9_cycle_8";
        String VENT33_VFAN10_MODE = "vent33_vfan10_mode";
        String VENT33_VFAN10_LEVEL = "vent33_vfan10_level";
        String VENT33_VFAN10_CYCLE_0 = "vent33_vfan10_cycle_0";
        String VENT33_VFAN10_CYCLE_8 = "vent33_vfan10_cycle_8";
        String VENT33_VFAN11_MODE = "vent33_vfan11_mode";
        String VENT33_VFAN11_LEVEL = "vent33_vfan11_level";
        String VENT33_VFAN11_CYCLE_0 = "vent33_vfan11_cycle_0";
        String VENT33_VFAN11_CYCLE_8 = "vent33_vfan11_cycle_8";
        String VENT33_VFAN12_MODE = "vent33_vfan12_mode";
        String VENT33_VFAN12_LEVEL = "vent33_vfan12_level";
        String VENT33_VFAN12_CYCLE_0 = "vent33_vfan12_cycle_0";
        String VENT33_VFAN12_CYCLE_8 = "vent33_vfan12_cycle_8";
        String VENT33_VFAN13_MODE = "vent33_vfan13_mode";
        String VENT33_VFAN13_LEVEL = "vent33_vfan13_level";
        String VENT33_VFAN13_CYCLE_0 = "vent33_vfan13_cycle_0";
        String VENT33_VFAN13_CYCLE_8 = "vent33_vfan13_cycle_8";
        String VENT33_VFAN14_MODE = "vent33_vfan14_mode";
        String VENT33_VFAN14_LEVEL = "vent33_vfan14_level";
        String VENT33_VFAN14_CYCLE_0 = "vent33_vfan14_cycle_0";
        String VENT33_VFAN14_CYCLE_8 = "vent33_vfan14_cycle_8";
        String VENT33_VFAN15_MODE = "vent33_vfan15_mode";
        String VENT33_VFAN15_LEVEL = "vent33_vfan15_level";
        String VENT33_VFAN15_CYCLE_0 = "vent33_vfan15_cycle_0";
        String VENT33_VFAN15_CYCLE_8 = "vent33_vfan15_cycle_8";
        String VENT33_VFAN16_MODE = "vent33_vfan16_mode";
        String VENT33_VFAN16_LEVEL = "vent33_vfan16_level";
        String VENT33_VFAN16_CYCLE_0 = "vent33_vfan16_cycle_0";
        String VENT33_VFAN16_CYCLE_8 = "vent33_vfan16_cycle_8";

        //vent33挡板参数
        String VENT33_VGATE1_VALUE = "vent33_vgate1_value";
        String VENT33_VGATE2_VALUE = "vent33_vgate2_value";
        String VENT33_VGATE3_VALUE = "vent33_vgate3_value";
        String VENT33_VGATE4_VALUE = "vent33_vgate4_value";
        String VENT33_VGATE5_VALUE = "vent33_vgate5_value";
        String VENT33_VGATE6_VALUE = "vent33_vgate6_value";
        String VENT33_VGATE7_VALUE = "vent33_vgate7_value";
        String VENT33_VGATE8_VALUE = "vent33_vgate8_value";
        /**
         * The four paired gate keys name two adjacent gates, higher number first (2_1, 4_3, 6_5,
         * 8_7). Together they cover gates 1 to 8 exactly once, matching the eight single-gate
         * value keys above.
         */
        String VENT33_VGATE_2_1 = "vent33_vgate_2_1";
        String VENT33_VGATE_4_3 = "vent33_vgate_4_3";
        String VENT33_VGATE_6_5 = "vent33_vgate_6_5";
        String VENT33_VGATE_8_7 = "vent33_vgate_8_7";

        //vent33档位参数
        String VENT33_MODE1 = "vent33_mode1";
        /**
         * vent33 has only MODE1 and LEVEL8 as standalone mode and level keys. vent34 declares
         * LEVEL1 through LEVEL8 plus MODE1, so the two groups are not interchangeable by level
         * number.
         */
        String VENT33_LEVEL8 = "vent33_level8";

        //vent34风扇参数
        String VENT34_FAN1_MODE = "vent34_fan1_mode";
        /**
         * The vent34 fan group runs from fan1 to fan24 and has mode, cycle_0 and cycle_8 keys but
         * no level key. Level keys appear only in the vfan groups, so a level lookup built from a
         * fan number has no matching constant.
         */
        String VENT34_FAN1_CYCLE_0 = "vent34_fan1_cycle_0";
        String VENT34_FAN1_CYCLE_8 = "vent34_fan1_cycle_8";
        String VENT34_FAN2_MODE = "vent34_fan2_mode";
        String VENT34_FAN2_CYCLE_0 = "vent34_fan2_cycle_0";
        String VENT34_FAN2_CYCLE_8 = "vent34_fan2_cycle_8";
        String VENT34_FAN3_MODE = "vent34_fan3_mode";
        String VENT34_FAN3_CYCLE_0 = "vent34_fan3_cycle_0";
        String VENT34_FAN3_CYCLE_8 = "vent34_fan3_cycle_8";
        String VENT34_FAN4_MODE = "vent34_fan4_mode";
        String VENT34_FAN4_CYCLE_0 = "vent34_fan4_cycle_0";
        String VENT34_FAN4_CYCLE_8 = "vent34_fan4_cycle_8";
        String VENT34_FAN5_MODE = "vent34_fan5_mode";
        String VENT34_FAN5_CYCLE_0 = "vent34_fan5_cycle_0";
        String VENT34_FAN5_CYCLE_8 = "vent34_fan5_cycle_8";
        String VENT34_FAN6_MODE = "vent34_fan6_mode";
        String VENT34_FAN6_CYCLE_0 = "vent34_fan6_cycle_0";
        String VENT34_FAN6_CYCLE_8 = "vent34_fan6_cycle_8";
        String VENT34_FAN7_MODE = "vent34_fan7_mode";
        String VENT34_FAN7_CYCLE_0 = "vent34_fan7_cycle_0";
        String VENT34_FAN7_CYCLE_8 = "vent34_fan7_cycle_8";
        String VENT34_FAN8_MODE = "vent34_fan8_mode";
        String VENT34_FAN8_CYCLE_0 = "vent34_fan8_cycle_0";
        String VENT34_FAN8_CYCLE_8 = "vent34_fan8_cycle_8";
        String VENT34_FAN9_MODE = "vent34_fan9_mode";
        String VENT34_FAN9_CYCLE_0 = "vent34_fan9_cycle_0";
        String VENT34_FAN9_CYCLE_8 = "vent34_fan9_cycle_8";
        String VENT34_FAN10_MODE = "vent34_fan10_mode";
        String VENT34_FAN10_CYCLE_0 = "vent34_fan10_cycle_0";
        String VENT34_FAN10_CYCLE_8 = "vent34_fan10_cycle_8";
        String VENT34_FAN11_MODE = "vent34_fan11_mode";
        String VENT34_FAN11_CYCLE_0 = "vent34_fan11_cycle_0";
        String VENT34_FAN11_CYCLE_8 = "vent34_fan11_cycle_8";
        String VENT34_FAN12_MODE = "vent34_fan12_mode";
        String VENT34_FAN12_CYCLE_0 = "vent34_fan12_cycle_0";
        String VENT34_FAN12_CYCLE_8 = "vent34_fan12_cycle_8";
        String VENT34_FAN13_MODE = "vent34_fan13_mode";
        String VENT34_FAN13_CYCLE_0 = "vent34_fan13_cycle_0";
        String VENT34_FAN13_CYCLE_8 = "vent34_fan13_cycle_8";
        String VENT34_FAN14_MODE = "vent34_fan14_mode";
        String VENT34_FAN14_CYCLE_0 = "vent34_fan14_cycle_0";
        String VENT34_FAN14_CYCLE_8 = "vent34_fan14_cycle_8";
        /**
         * For fan15 the two cycle keys are declared before the mode key, and fan24 declares
         * cycle_8 before cycle_0. The order of interface constants has no effect on their values,
         * so reordering these lines changes nothing.
         */
        String VENT34_FAN15_CYCLE_0 = "vent34_fan15_cycle_0";
        String VENT34_FAN15_CYCLE_8 = "vent34_fan15_cycle_8";
        String VENT34_FAN15_MODE = "vent34_fan15_mode";
        String VENT34_FAN16_MODE = "vent34_fan16_mode";
        String VENT34_FAN16_CYCLE_0 = "vent34_fan16_cycle_0";
        String VENT34_FAN16_CYCLE_8 = "vent34_fan16_cycle_8";
        String VENT34_FAN17_MODE = "vent34_fan17_mode";
        String VENT34_FAN17_CYCLE_0 = "vent34_fan17_cycle_0";
        String VENT34_FAN17_CYCLE_8 = "vent34_fan17_cycle_8";
        String VENT34_FAN18_MODE = "vent34_fan18_mode";
        String VENT34_FAN18_CYCLE_0 = "vent34_fan18_cycle_0";
        String VENT34_FAN18_CYCLE_8 = "vent34_fan18_cycle_8";
        String VENT34_FAN19_MODE = "vent34_fan19_mode";
        String VENT34_FAN19_CYCLE_0 = "vent34_fan19_cycle_0";
        String VENT34_FAN19_CYCLE_8 = "vent34_fan19_cycle_8";
        String VENT34_FAN20_MODE = "vent34_fan20_mode";
        String VENT34_FAN20_CYCLE_0 = "vent34_fan20_cycle_0";
        String VENT34_FAN20_CYCLE_8 = "vent34_fan20_cycle_8";
        String VENT34_FAN21_MODE = "vent34_fan21_mode";
        String VENT34_FAN21_CYCLE_0 = "vent34_fan21_cycle_0";
        String VENT34_FAN21_CYCLE_8 = "vent34_fan21_cycle_8";
        String VENT34_FAN22_MODE = "vent34_fan22_mode";
        String VENT34_FAN22_CYCLE_0 = "vent34_fan22_cycle_0";
        String VENT34_FAN22_CYCLE_8 = "vent34_fan22_cycle_8";
        String VENT34_FAN23_MODE = "vent34_fan23_mode";
        String VENT34_FAN23_CYCLE_0 = "vent34_fan23_cycle_0";
        String VENT34_FAN23_CYCLE_8 = "vent34_fan23_cycle_8";
        String VENT34_FAN24_MODE = "vent34_fan24_mode";
        String VENT34_FAN24_CYCLE_8 = "vent34_fan24_cycle_8";
        String VENT34_FAN24_CYCLE_0 = "vent34_fan24_cycle_0";

        //vent34 vfan风扇参数
        String VENT34_VFAN1_MODE = "vent34_vfan1_mode";
        /**
         * The vent34 vfan keys copy the vent33 vfan layout, four keys per number from 1 to 16, and
         * differ only in the prefix. For example, VENT34_VFAN3_LEVEL is "vent34_vfan3_level",
         * while the vent33 key is "vent33_vfan3_level".
         */
        String VENT34_VFAN1_LEVEL = "vent34_vfan1_level";
        String VENT34_VFAN1_CYCLE_0 = "vent34_vfan1_cycle_0";
        String VENT34_VFAN1_CYCLE_8 = "vent34_vfan1_cycle_8";
        String VENT34_VFAN2_MODE = "vent34_vfan2_mode";
        String VENT34_VFAN2_LEVEL = "vent34_vfan2_level";
        String VENT34_VFAN2_CYCLE_0 = "vent34_vfan2_cycle_0";
        String VENT34_VFAN2_CYCLE_8 = "vent34_vfan2_cycle_8";
        String VENT34_VFAN3_MODE = "vent34_vfan3_mode";
        String VENT34_VFAN3_LEVEL = "vent34_vfan3_level";
        String VENT34_VFAN3_CYCLE_0 = "vent34_vfan3_cycle_0";
        String VENT34_VFAN3_CYCLE_8 = "vent34_vfan3_cycle_8";
        String VENT34_VFAN4_MODE = "vent34_vfan4_mode";
        String VENT34_VFAN4_LEVEL = "vent34_vfan4_level";
        String VENT34_VFAN4_CYCLE_0 = "vent34_vfan4_cycle_0";
        String VENT34_VFAN4_CYCLE_8 = "vent34_vfan4_cycle_8";
        String VENT34_VFAN5_MODE = "vent34_vfan5_mode";
        String VENT34_VFAN5_LEVEL = "vent34_vfan5_level";
        String VENT34_VFAN5_CYCLE_0 = "vent34_vfan5_cycle_0";
        String VENT34_VFAN5_CYCLE_8 = "vent34_vfan5_cycle_8";
        String VENT34_VFAN6_MODE = "vent34_vfan6_mode";
        String VENT34_VFAN6_LEVEL = "vent34_vfan6_level";
        String VENT34_VFAN6_CYCLE_0 = "vent34_vfan6_cycle_0";
        String VENT34_VFAN6_CYCLE_8 = "vent34_vfan6_cycle_8";
        String VENT34_VFAN7_MODE = "vent34_vfan7_mode";
        String VENT34_VFAN7_LEVEL = "vent34_vfan7_level";
        String VENT34_VFAN7_CYCLE_0 = "vent34_vfan7_cycle_0";
        String VENT34_VFAN7_CYCLE_8 = "vent34_vfan7_cycle_8";
        String VENT34_VFAN8_MODE = "vent34_vfan8_mode";
        String VENT34_VFAN8_LEVEL = "vent34_vfan8_level";
        String VENT34_VFAN8_CYCLE_0 = "vent34_vfan8_cycle_0";
        String VENT34_VFAN8_CYCLE_8 = "vent34_vfan8_cycle_8";
        String VENT34_VFAN9_MODE = "vent34_vfan9_mode";
        String VENT34_VFAN9_LEVEL = "vent34_vfan9_level";
        String VENT34_VFAN9_CYCLE_0 = "vent34_vfan9_cycle_0";
        String VENT34_VFAN9_CYCLE_8 = "vent34_vfan9_cycle_8";
        String VENT34_VFAN10_MODE = "vent34_vfan10_mode";
        String VENT34_VFAN10_LEVEL = "vent34_vfan10_level";
        String VENT34_VFAN10_CYCLE_0 = "vent34_vfan10_cycle_0";
        String VENT34_VFAN10_CYCLE_8 = "vent34_vfan10_cycle_8";
        String VENT34_VFAN11_MODE = "vent34_vfan11_mode";
        String VENT34_VFAN11_LEVEL = "vent34_vfan11_level";
        String VENT34_VFAN11_CYCLE_0 = "vent34_vfan11_cycle_0";
        String VENT34_VFAN11_CYCLE_8 = "vent34_vfan11_cycle_8";
        String VENT34_VFAN12_MODE = "vent34_vfan12_mode";
        String VENT34_VFAN12_LEVEL = "vent34_vfan12_level";
        String VENT34_VFAN12_CYCLE_0 = "vent34_vfan12_cycle_0";
        String VENT34_VFAN12_CYCLE_8 = "vent34_vfan12_cycle_8";
        String VENT34_VFAN13_MODE = "vent34_vfan13_mode";
        String VENT34_VFAN13_LEVEL = "vent34_vfan13_level";
        String VENT34_VFAN13_CYCLE_0 = "vent34_vfan13_cycle_0";
        String VENT34_VFAN13_CYCLE_8 = "vent34_vfan13_cycle_8";
        String VENT34_VFAN14_MODE = "vent34_vfan14_mode";
        String VENT34_VFAN14_LEVEL = "vent34_vfan14_level";
        String VENT34_VFAN14_CYCLE_0 = "vent34_vfan14_cycle_0";
        String VENT34_VFAN14_CYCLE_8 = "vent34_vfan14_cycle_8";
        String VENT34_VFAN15_MODE = "vent34_vfan15_mode";
        String VENT34_VFAN15_LEVEL = "vent34_vfan15_level";
        String VENT34_VFAN15_CYCLE_0 = "vent34_vfan15_cycle_0";
        String VENT34_VFAN15_CYCLE_8 = "vent34_vfan15_cycle_8";
        String VENT34_VFAN16_MODE = "vent34_vfan16_mode";
        String VENT34_VFAN16_LEVEL = "vent34_vfan16_level";
        String VENT34_VFAN16_CYCLE_0 = "vent34_vfan16_cycle_0";
        String VENT34_VFAN16_CYCLE_8 = "vent34_vfan16_cycle_8";

        //vent34挡板参数
        String VENT34_VGATE_2_1 = "vent34_vgate_2_1";
        /**
         * vent34 declares the paired gate keys before the eight single-gate value keys, the
         * reverse of vent33. Apart from the "vent34_" prefix, the set of strings is the same as
         * vent33's gate keys.
         */
        String VENT34_VGATE_4_3 = "vent34_vgate_4_3";
        String VENT34_VGATE_6_5 = "vent34_vgate_6_5";
        String VENT34_VGATE_8_7 = "vent34_vgate_8_7";
        String VENT34_VGATE1_VALUE = "vent34_vgate1_value";
        String VENT34_VGATE2_VALUE = "vent34_vgate2_value";
        String VENT34_VGATE3_VALUE = "vent34_vgate3_value";
        String VENT34_VGATE4_VALUE = "vent34_vgate4_value";
        String VENT34_VGATE5_VALUE = "vent34_vgate5_value";
        String VENT34_VGATE6_VALUE = "vent34_vgate6_value";
        String VENT34_VGATE7_VALUE = "vent34_vgate7_value";
        String VENT34_VGATE8_VALUE = "vent34_vgate8_value";

        //vent34风扇档位参数
        String VENT34_LEVEL1 = "vent34_level1";
        String VENT34_LEVEL2 = "vent34_level2";
        String VENT34_LEVEL3 = "vent34_level3";
        String VENT34_LEVEL4 = "vent34_level4";
        String VENT34_LEVEL5 = "vent34_level5";
        String VENT34_LEVEL6 = "vent34_level6";
        String VENT34_LEVEL7 = "vent34_level7";
        String VENT34_LEVEL8 = "vent34_level8";
        String VENT34_MODE1 = "vent34_mode1";

        //vent34周期参数
        String VENT34_CYCLE1 = "vent34_cycle1";
        /**
         * The vent34 cycle keys run from 1 to 40 with no gaps, each value being "vent34_cycle"
         * followed by its number.
         */
        String VENT34_CYCLE2 = "vent34_cycle2";
        String VENT34_CYCLE3 = "vent34_cycle3";
        String VENT34_CYCLE4 = "vent34_cycle4";
        String VENT34_CYCLE5 = "vent34_cycle5";
        String VENT34_CYCLE6 = "vent34_cycle6";
        String VENT34_CYCLE7 = "vent34_cycle7";
        String VENT34_CYCLE8 = "vent34_cycle8";
        String VENT34_CYCLE9 = "vent34_cycle9";
        String VENT34_CYCLE10 = "vent34_cycle10";
        String VENT34_CYCLE11 = "vent34_cycle11";
        String VENT34_CYCLE12 = "vent34_cycle12";
        String VENT34_CYCLE13 = "vent34_cycle13";
        String VENT34_CYCLE14 = "vent34_cycle14";
        String VENT34_CYCLE15 = "vent34_cycle15";
        String VENT34_CYCLE16 = "vent34_cycle16";
        String VENT34_CYCLE17 = "vent34_cycle17";
        String VENT34_CYCLE18 = "vent34_cycle18";
        String VENT34_CYCLE19 = "vent34_cycle19";
        String VENT34_CYCLE20 = "vent34_cycle20";
        String VENT34_CYCLE21 = "vent34_cycle21";
        String VENT34_CYCLE22 = "vent34_cycle22";
        String VENT34_CYCLE23 = "vent34_cycle23";
        String VENT34_CYCLE24 = "vent34_cycle24";
        String VENT34_CYCLE25 = "vent34_cycle25";
        String VENT34_CYCLE26 = "vent34_cycle26";
        String VENT34_CYCLE27 = "vent34_cycle27";
        String VENT34_CYCLE28 = "vent34_cycle28";
        String VENT34_CYCLE29 = "vent34_cycle29";
        String VENT34_CYCLE30 = "vent34_cycle30";
        String VENT34_CYCLE31 = "vent34_cycle31";
        String VENT34_CYCLE32 = "vent34_cycle32";
        String VENT34_CYCLE33 = "vent34_cycle33";
        String VENT34_CYCLE34 = "vent34_cycle34";
        String VENT34_CYCLE35 = "vent34_cycle35";
        String VENT34_CYCLE36 = "vent34_cycle36";
        String VENT34_CYCLE37 = "vent34_cycle37";
        String VENT34_CYCLE38 = "vent34_cycle38";
        String VENT34_CYCLE39 = "vent34_cycle39";
        String VENT34_CYCLE40 = "vent34_cycle40";

        //vent35周期参数
        String VENT35_CYCLE1 = "vent35_cycle1";
        /**
         * The vent35 cycle keys are listed in text sort order (1, 10 to 19, 2, 20 to 22), not
         * numeric order. Numbers 3 through 9 have no key in this group, and the highest number is
         * 22. Declaration order does not change any value, so a new key can go anywhere, but it
         * must still follow the "vent35_cycleN" form.
         */
        String VENT35_CYCLE10 = "vent35_cycle10";
        String VENT35_CYCLE11 = "vent35_cycle11";
        String VENT35_CYCLE12 = "vent35_cycle12";
        String VENT35_CYCLE13 = "vent35_cycle13";
        String VENT35_CYCLE14 = "vent35_cycle14";
        String VENT35_CYCLE15 = "vent35_cycle15";
        String VENT35_CYCLE16 = "vent35_cycle16";
        String VENT35_CYCLE17 = "vent35_cycle17";
        String VENT35_CYCLE18 = "vent35_cycle18";
        String VENT35_CYCLE19 = "vent35_cycle19";
        String VENT35_CYCLE2 = "vent35_cycle2";
        String VENT35_CYCLE20 = "vent35_cycle20";
        String VENT35_CYCLE21 = "vent35_cycle21";
        String VENT35_CYCLE22 = "vent35_cycle22";
    }
}
