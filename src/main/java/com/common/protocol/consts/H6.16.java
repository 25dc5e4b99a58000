package com.common.protocol.consts;

/**
 * Constants only, with no behaviour. Every field in an interface is implicitly public static
 * final. Each one here is a compile-time String constant, so classes that use it get the value
 * copied into their own compiled code. Changing a value therefore only takes effect in a caller
 * after that caller is recompiled too.
 */
public interface H6 {

    /**
     * A nested interface is implicitly static, so these keys are reached as H6.HOLD.NAME without
     * any instance. All key strings in this group are distinct. A new key must not reuse an
     * existing value, or two names would refer to the same entry wherever these strings serve as
     * keys.
     */
    interface HOLD {
        /**
         * Each value is the constant's own name in lower case: VENT30_VGATE1_VALUE maps to
         * "vent30_vgate1_value". Keeping that rule when adding keys lets a stored key be traced
         * back to its constant by upper-casing it.
         */
        String VENT30_VGATE1_VALUE = "vent30_vgate1_value";


        String VENT30_VGATE2_VALUE = "vent30_vgate2_value";


        String VENT30_VGATE3_VALUE = "vent30_vgate3_value";


        String VENT30_VGATE4_VALUE = "vent30_vgate4_value";


        String VENT30_VGATE5_VALUE = "vent30_vgate5_value";


        String VENT30_VGATE6_VALUE = "vent30_vgate6_value";


        String VENT30_VGATE7_VALUE = "vent30_vgate7_value";


        String VENT30_VGATE8_VALUE = "vent30_vgate8_value";


        /**
         * The paired gate keys are separate strings from the single-gate keys above.
         * "vent30_vgate_2_1" and "vent30_vgate2_value" never match, so code that reads one form
         * does not see data stored under the other.
         */
        String VENT30_VGATE_2_1 = "vent30_vgate_2_1";


        String VENT30_VGATE_4_3 = "vent30_vgate_4_3";


        String VENT30_VGATE_6_5 = "vent30_vgate_6_5";


        String VENT30_VGATE_8_7 = "vent30_vgate_8_7";


        /**
         * Each vent 30 VFAN number n here has up to four keys, MODE, LEVEL, CYCLE_0 and CYCLE_8.
         * They follow the pattern "vent30_vfan" + n + "_" + suffix, e.g. n = 3 gives
         * "vent30_vfan3_level".
         */
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";


        String VENT30_VFAN1_LEVEL = "vent30_vfan1_level";


        /**
         * CYCLE_0 and CYCLE_8 differ only in the trailing digit. A key for fan 1 ends in
         * "_cycle_0" or "_cycle_8", while fan 10 or higher uses its own prefix such as
         * "vent30_vfan12_". A prefix search for "vent30_vfan1" would also match those higher fans,
         * so callers should compare whole keys.
         */
        String VENT30_VFAN1_CYCLE_0 = "vent30_vfan1_cycle_0";


        String VENT30_VFAN1_CYCLE_8 = "vent30_vfan1_cycle_8";


        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";


        String VENT30_VFAN2_LEVEL = "vent30_vfan2_level";


        String VENT30_VFAN2_CYCLE_0 = "vent30_vfan2_cycle_0";


        String VENT30_VFAN2_CYCLE_8 = "vent30_vfan2_cycle_8";


        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";


        String VENT30_VFAN3_LEVEL = "vent30_vfan3_level";


        String VENT30_VFAN3_CYCLE_0 = "vent30_vfan3_cycle_0";


        String VENT30_VFAN3_CYCLE_8 = "vent30_vfan3_cycle_8";


        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";


        String VENT30_VFAN4_LEVEL = "vent30_vfan4_level";


        String VENT30_VFAN4_CYCLE_0 = "vent30_vfan4_cycle_0";


        String VENT30_VFAN4_CYCLE_8 = "vent30_vfan4_cycle_8";


        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";


        String VENT30_VFAN5_LEVEL = "vent30_vfan5_level";


        String VENT30_VFAN5_CYCLE_0 = "vent30_vfan5_cycle_0";


        String VENT30_VFAN5_CYCLE_8 = "vent30_vfan5_cycle_8";


        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";


        String VENT30_VFAN6_LEVEL = "vent30_vfan6_level";


        String VENT30_VFAN6_CYCLE_0 = "vent30_vfan6_cycle_0";


        String VENT30_VFAN6_CYCLE_8 = "vent30_vfan6_cycle_8";


        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";


        String VENT30_VFAN7_LEVEL = "vent30_vfan7_level";


        String VENT30_VFAN7_CYCLE_0 = "vent30_vfan7_cycle_0";


        String VENT30_VFAN7_CYCLE_8 = "vent30_vfan7_cycle_8";


        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";


        String VENT30_VFAN8_LEVEL = "vent30_vfan8_level";


        String VENT30_VFAN8_CYCLE_0 = "vent30_vfan8_cycle_0";


        String VENT30_VFAN8_CYCLE_8 = "vent30_vfan8_cycle_8";


        String VENT30_VFAN9_MODE = "vent30_vfan9_mode";


        String VENT30_VFAN9_LEVEL = "vent30_vfan9_level";


        String VENT30_VFAN9_CYCLE_0 = "vent30_vfan9_cycle_0";


        String VENT30_VFAN9_CYCLE_8 = "vent30_vfan9_cycle_8";


        String VENT30_VFAN11_MODE = "vent30_vfan11_mode";


        String VENT30_VFAN11_LEVEL = "vent30_vfan11_level";


        String VENT30_VFAN11_CYCLE_8 = "vent30_vfan11_cycle_8";


        String VENT30_VFAN12_MODE = "vent30_vfan12_mode";


        String VENT30_VFAN12_LEVEL = "vent30_vfan12_level";


        String VENT30_VFAN12_CYCLE_0 = "vent30_vfan12_cycle_0";


        String VENT30_VFAN12_CYCLE_8 = "vent30_vfan12_cycle_8";


        String VENT30_VFAN13_MODE = "vent30_vfan13_mode";


        String VENT30_VFAN13_LEVEL = "vent30_vfan13_level";


        String VENT30_VFAN13_CYCLE_0 = "vent30_vfan13_cycle_0";


        String VENT30_VFAN13_CYCLE_8 = "vent30_vfan13_cycle_8";


        String VENT30_VFAN14_MODE = "vent30_vfan14_mode";


        String VENT30_VFAN14_LEVEL = "vent30_vfan14_level";


        String VENT30_VFAN14_CYCLE_0 = "vent30_vfan14_cycle_0";


        String VENT30_VFAN14_CYCLE_8 = "vent30_vfan14_cycle_8";


        String VENT30_VFAN15_MODE = "vent30_vfan15_mode";


        String VENT30_VFAN15_LEVEL = "vent30_vfan15_level";


        String VENT30_VFAN15_CYCLE_0 = "vent30_vfan15_cycle_0";


        String VENT30_VFAN15_CYCLE_8 = "vent30_vfan15_cycle_8";


        String VENT30_VFAN16_MODE = "vent30_vfan16_mode";


        String VENT30_VFAN16_LEVEL = "vent30_vfan16_level";


        String VENT30_VFAN16_CYCLE_0 = "vent30_vfan16_cycle_0";


        String VENT30_VFAN16_CYCLE_8 = "vent30_vfan16_cycle_8";



        /*===========================================
         *=
         *=         vent 31 相关key
         *=
         *===========================================
         */
        String VENT31_CYCLE1 = "vent31_cycle1";


        /**
         * The vent 31 cycle keys are numbered by plain concatenation without zero padding.
         * "vent31_cycle2" therefore sorts after "vent31_cycle19" under String ordering, so any
         * listing by key text is not in numeric order.
         */
        String VENT31_CYCLE2 = "vent31_cycle2";


        String VENT31_CYCLE3 = "vent31_cycle3";


        String VENT31_CYCLE4 = "vent31_cycle4";


        String VENT31_CYCLE5 = "vent31_cycle5";


        String VENT31_CYCLE6 = "vent31_cycle6";


        String VENT31_CYCLE7 = "vent31_cycle7";


        String VENT31_CYCLE8 = "vent31_cycle8";


        String VENT31_CYCLE9 = "vent31_cycle9";


        String VENT31_CYCLE10 = "vent31_cycle10";


        String VENT31_CYCLE11 = "vent31_cycle11";


        String VENT31_CYCLE12 = "vent31_cycle12";


        String VENT31_CYCLE13 = "vent31_cycle13";


        String VENT31_CYCLE14 = "vent31_cycle14";


        String VENT31_CYCLE15 = "vent31_cycle15";


        String VENT31_CYCLE16 = "vent31_cycle16";


        String VENT31_CYCLE17 = "vent31_cycle17";


        String VENT31_CYCLE18 = "vent31_cycle18";


        String VENT31_CYCLE19 = "vent31_cycle19";


        String VENT31_CYCLE20 = "vent31_cycle20";


        String VENT31_CYCLE21 = "vent31_cycle21";


        String VENT31_CYCLE22 = "vent31_cycle22";


        String VENT31_CYCLE23 = "vent31_cycle23";


        String VENT31_CYCLE24 = "vent31_cycle24";


        String VENT31_CYCLE25 = "vent31_cycle25";


        String VENT31_CYCLE26 = "vent31_cycle26";


        String VENT31_CYCLE27 = "vent31_cycle27";


        String VENT31_CYCLE28 = "vent31_cycle28";


        String VENT31_CYCLE29 = "vent31_cycle29";


        String VENT31_CYCLE30 = "vent31_cycle30";


        String VENT31_CYCLE31 = "vent31_cycle31";


        String VENT31_CYCLE32 = "vent31_cycle32";


        String VENT31_CYCLE33 = "vent31_cycle33";


        /**
         * VENT31_MODE1 is the single mode key in this run. The level keys run from 1 to 8, the
         * same count as the vent 31 gate value keys below.
         */
        String VENT31_MODE1 = "vent31_mode1";


        String VENT31_LEVEL1 = "vent31_level1";


        String VENT31_LEVEL2 = "vent31_level2";


        String VENT31_LEVEL3 = "vent31_level3";


        String VENT31_LEVEL4 = "vent31_level4";


        String VENT31_LEVEL5 = "vent31_level5";


        String VENT31_LEVEL6 = "vent31_level6";


        String VENT31_LEVEL7 = "vent31_level7";


        String VENT31_LEVEL8 = "vent31_level8";


        /**
         * Same shape as the vent 30 gate keys but with the "vent31_" prefix. Keys of the two vents
         * never collide even for the same gate number: VENT30_VGATE1_VALUE is
         * "vent30_vgate1_value", VENT31_VGATE1_VALUE is "vent31_vgate1_value".
         */
        String VENT31_VGATE1_VALUE = "vent31_vgate1_value";


        String VENT31_VGATE2_VALUE = "vent31_vgate2_value";


        String VENT31_VGATE3_VALUE = "vent31_vgate3_value";


        String VENT31_VGATE4_VALUE = "vent31_vgate4_value";


        String VENT31_VGATE5_VALUE = "vent31_vgate5_value";


        String VENT31_VGATE6_VALUE = "vent31_vgate6_value";


        String VENT31_VGATE7_VALUE = "vent31_vgate7_value";


        String VENT31_VGATE8_VALUE = "vent31_vgate8_value";


        String VENT31_VGATE_2_1 = "vent31_vgate_2_1";


        String VENT31_VGATE_4_3 = "vent31_vgate_4_3";


        String VENT31_VGATE_6_5 = "vent31_vgate_6_5";


        String VENT31_VGATE_8_7 = "vent31_vgate_8_7";


        /**
         * FAN keys use "_fan" where the later group uses "_vfan". "vent31_fan1_mode" and
         * "vent31_vfan1_mode" are different keys, and each FAN number 1 to 24 has three keys:
         * MODE, CYCLE_0 and CYCLE_8.
         */
        String VENT31_FAN1_MODE = "vent31_fan1_mode";


        String VENT31_FAN1_CYCLE_0 = "vent31_fan1_cycle_0";


        String VENT31_FAN1_CYCLE_8 = "vent31_fan1_cycle_8";


        String VENT31_FAN2_MODE = "vent31_fan2_mode";


        String VENT31_FAN2_CYCLE_0 = "vent31_fan2_cycle_0";


        String VENT31_FAN2_CYCLE_8 = "vent31_fan2_cycle_8";


        String VENT31_FAN3_MODE = "vent31_fan3_mode";


        String VENT31_FAN3_CYCLE_0 = "vent31_fan3_cycle_0";


        String VENT31_FAN3_CYCLE_8 = "vent31_fan3_cycle_8";


        String VENT31_FAN4_MODE = "vent31_fan4_mode";


        String VENT31_FAN4_CYCLE_0 = "vent31_fan4_cycle_0";


        String VENT31_FAN4_CYCLE_8 = "vent31_fan4_cycle_8";


        String VENT31_FAN5_MODE = "vent31_fan5_mode";


        String VENT31_FAN5_CYCLE_0 = "vent31_fan5_cycle_0";


        String VENT31_FAN5_CYCLE_8 = "vent31_fan5_cycle_8";


        String VENT31_FAN6_MODE = "vent31_fan6_mode";


        String VENT31_FAN6_CYCLE_0 = "vent31_fan6_cycle_0";


        String VENT31_FAN6_CYCLE_8 = "vent31_fan6_cycle_8";


        String VENT31_FAN7_MODE = "vent31_fan7_mode";


        String VENT31_FAN7_CYCLE_0 = "vent31_fan7_cycle_0";


        String VENT31_FAN7_CYCLE_8 = "vent31_fan7_cycle_8";


        String VENT31_FAN8_MODE = "vent31_fan8_mode";


        String VENT31_FAN8_CYCLE_0 = "vent31_fan8_cycle_0";


        String VENT31_FAN8_CYCLE_8 = "vent31_fan8_cycle_8";


        String VENT31_FAN9_MODE = "vent31_fan9_mode";


        String VENT31_FAN9_CYCLE_0 = "vent31_fan9_cycle_0";


        String VENT31_FAN9_CYCLE_8 = "vent31_fan9_cycle_8";


        String VENT31_FAN10_MODE = "vent31_fan10_mode";


        String VENT31_FAN10_CYCLE_0 = "vent31_fan10_cycle_0";


        String VENT31_FAN10_CYCLE_8 = "vent31_fan10_cycle_8";


        String VENT31_FAN11_MODE = "vent31_fan11_mode";


        String VENT31_FAN11_CYCLE_0 = "vent31_fan11_cycle_0";


        String VENT31_FAN11_CYCLE_8 = "vent31_fan11_cycle_8";


        String VENT31_FAN12_MODE = "vent31_fan12_mode";


        String VENT31_FAN12_CYCLE_0 = "vent31_fan12_cycle_0";


        String VENT31_FAN12_CYCLE_8 = "vent31_fan12_cycle_8";


        String VENT31_FAN13_MODE = "vent31_fan13_mode";


        String VENT31_FAN13_CYCLE_0 = "vent31_fan13_cycle_0";


        String VENT31_FAN13_CYCLE_8 = "vent31_fan13_cycle_8";


        String VENT31_FAN14_MODE = "vent31_fan14_mode";


        String VENT31_FAN14_CYCLE_0 = "vent31_fan14_cycle_0";


        String VENT31_FAN14_CYCLE_8 = "vent31_fan14_cycle_8";


        String VENT31_FAN15_MODE = "vent31_fan15_mode";


        String VENT31_FAN15_CYCLE_0 = "vent31_fan15_cycle_0";


        String VENT31_FAN15_CYCLE_8 = "vent31_fan15_cycle_8";


        String VENT31_FAN16_MODE = "vent31_fan16_mode";


        String VENT31_FAN16_CYCLE_0 = "vent31_fan16_cycle_0";


        String VENT31_FAN16_CYCLE_8 = "vent31_fan16_cycle_8";


        String VENT31_FAN17_MODE = "vent31_fan17_mode";


        String VENT31_FAN17_CYCLE_0 = "vent31_fan17_cycle_0";


        String VENT31_FAN17_CYCLE_8 = "vent31_fan17_cycle_8";


        String VENT31_FAN18_MODE = "vent31_fan18_mode";


        String VENT31_FAN18_CYCLE_0 = "vent31_fan18_cycle_0";


        String VENT31_FAN18_CYCLE_8 = "vent31_fan18_cycle_8";


        String VENT31_FAN19_MODE = "vent31_fan19_mode";


        String VENT31_FAN19_CYCLE_0 = "vent31_fan19_cycle_0";


        String VENT31_FAN19_CYCLE_8 = "vent31_fan19_cycle_8";


        String VENT31_FAN20_MODE = "vent31_fan20_mode";


        String VENT31_FAN20_CYCLE_0 = "vent31_fan20_cycle_0";


        String VENT31_FAN20_CYCLE_8 = "vent31_fan20_cycle_8";


        String VENT31_FAN21_MODE = "vent31_fan21_mode";


        String VENT31_FAN21_CYCLE_0 = "vent31_fan21_cycle_0";


        String VENT31_FAN21_CYCLE_8 = "vent31_fan21_cycle_8";


        String VENT31_FAN22_MODE = "vent31_fan22_mode";


        String VENT31_FAN22_CYCLE_0 = "vent31_fan22_cycle_0";


        String VENT31_FAN22_CYCLE_8 = "vent31_fan22_cycle_8";


        String VENT31_FAN23_MODE = "vent31_fan23_mode";


        String VENT31_FAN23_CYCLE_0 = "vent31_fan23_cycle_0";


        String VENT31_FAN23_CYCLE_8 = "vent31_fan23_cycle_8";


        String VENT31_FAN24_MODE = "vent31_fan24_mode";


        String VENT31_FAN24_CYCLE_0 = "vent31_fan24_cycle_0";


        String VENT31_FAN24_CYCLE_8 = "vent31_fan24_cycle_8";


        /**
         * CYCLE34 to CYCLE40 continue the vent 31 cycle numbering from CYCLE33 although they are
         * declared after the FAN block. Declaration order has no effect on these constants, so the
         * numbering, not the position, ties them to the earlier cycle keys.
         */
        String VENT31_CYCLE34 = "vent31_cycle34";


        String VENT31_CYCLE35 = "vent31_cycle35";


        String VENT31_CYCLE36 = "vent31_cycle36";


        String VENT31_CYCLE37 = "vent31_cycle37";


        String VENT31_CYCLE38 = "vent31_cycle38";


        String VENT31_CYCLE39 = "vent31_cycle39";


        String VENT31_CYCLE40 = "vent31_cycle40";


        /**
         * VFAN keys for vent 31 run from 1 to 16, each with MODE, LEVEL, CYCLE_0 and CYCLE_8. That
         * gives 64 keys, e.g. fan 16 level is "vent31_vfan16_level".
         */
        String VENT31_VFAN1_MODE = "vent31_vfan1_mode";


        String VENT31_VFAN1_LEVEL = "vent31_vfan1_level";


        String VENT31_VFAN1_CYCLE_0 = "vent31_vfan1_cycle_0";


        String VENT31_VFAN1_CYCLE_8 = "vent31_vfan1_cycle_8";


        String VENT31_VFAN2_MODE = "vent31_vfan2_mode";


        String VENT31_VFAN2_LEVEL = "vent31_vfan2_level";


        String VENT31_VFAN2_CYCLE_0 = "vent31_vfan2_cycle_0";


        String VENT31_VFAN2_CYCLE_8 = "vent31_vfan2_cycle_8";


        String VENT31_VFAN3_MODE = "vent31_vfan3_mode";


        String VENT31_VFAN3_LEVEL = "vent31_vfan3_level";


        String VENT31_VFAN3_CYCLE_0 = "vent31_vfan3_cycle_0";


        String VENT31_VFAN3_CYCLE_8 = "vent31_vfan3_cycle_8";


        String VENT31_VFAN4_MODE = "vent31_vfan4_mode";


        String VENT31_VFAN4_LEVEL = "vent31_vfan4_level";


        String VENT31_VFAN4_CYCLE_0 = "vent31_vfan4_cycle_0";


        String VENT31_VFAN4_CYCLE_8 = "vent31_vfan4_cycle_8";


        String VENT31_VFAN5_MODE = "vent31_vfan5_mode";


        String VENT31_VFAN5_LEVEL = "vent31_vfan5_level";


        String VENT31_VFAN5_CYCLE_0 = "vent31_vfan5_cycle_0";


        String VENT31_VFAN5_CYCLE_8 = "vent31_vfan5_cycle_8";


        String VENT31_VFAN6_MODE = "vent31_vfan6_mode";


        String VENT31_VFAN6_LEVEL = "vent31_vfan6_level";


        String VENT31_VFAN6_CYCLE_0 = "vent31_vfan6_cycle_0";


        String VENT31_VFAN6_CYCLE_8 = "vent31_vfan6_cycle_8";


        String VENT31_VFAN7_MODE = "vent31_vfan7_mode";


        String VENT31_VFAN7_LEVEL = "vent31_vfan7_level";


        String VENT31_VFAN7_CYCLE_0 = "vent31_vfan7_cycle_0";


        String VENT31_VFAN7_CYCLE_8 = "vent31_vfan7_cycle_8";


        String VENT31_VFAN8_MODE = "vent31_vfan8_mode";


        String VENT31_VFAN8_LEVEL = "vent31_vfan8_level";


        String VENT31_VFAN8_CYCLE_0 = "vent31_vfan8_cycle_0";


        String VENT31_VFAN8_CYCLE_8 = "vent31_vfan8_cycle_8";


        String VENT31_VFAN9_MODE = "vent31_vfan9_mode";


        String VENT31_VFAN9_LEVEL = "vent31_vfan9_level";


        String VENT31_VFAN9_CYCLE_0 = "vent31_vfan9_cycle_0";


        String VENT31_VFAN9_CYCLE_8 = "vent31_vfan9_cycle_8";


        String VENT31_VFAN10_MODE = "vent31_vfan10_mode";


        String VENT31_VFAN10_LEVEL = "vent31_vfan10_level";


        String VENT31_VFAN10_CYCLE_0 = "vent31_vfan10_cycle_0";


        String VENT31_VFAN10_CYCLE_8 = "vent31_vfan10_cycle_8";


        String VENT31_VFAN11_MODE = "vent31_vfan11_mode";


        String VENT31_VFAN11_LEVEL = "vent31_vfan11_level";


        String VENT31_VFAN11_CYCLE_0 = "vent31_vfan11_cycle_0";


        String VENT31_VFAN11_CYCLE_8 = "vent31_vfan11_cycle_8";


        String VENT31_VFAN12_MODE = "vent31_vfan12_mode";


        String VENT31_VFAN12_LEVEL = "vent31_vfan12_level";


        String VENT31_VFAN12_CYCLE_0 = "vent31_vfan12_cycle_0";


        String VENT31_VFAN12_CYCLE_8 = "vent31_vfan12_cycle_8";


        String VENT31_VFAN13_MODE = "vent31_vfan13_mode";


        String VENT31_VFAN13_LEVEL = "vent31_vfan13_level";


        String VENT31_VFAN13_CYCLE_0 = "vent31_vfan13_cycle_0";


        String VENT31_VFAN13_CYCLE_8 = "vent31_vfan13_cycle_8";


        String VENT31_VFAN14_MODE = "vent31_vfan14_mode";


        String VENT31_VFAN14_LEVEL = "vent31_vfan14_level";


        String VENT31_VFAN14_CYCLE_0 = "vent31_vfan14_cycle_0";


        String VENT31_VFAN14_CYCLE_8 = "vent31_vfan14_cycle_8";


        String VENT31_VFAN15_MODE = "vent31_vfan15_mode";


        String VENT31_VFAN15_LEVEL = "vent31_vfan15_level";


        String VENT31_VFAN15_CYCLE_0 = "vent31_vfan15_cycle_0";


        String VENT31_VFAN15_CYCLE_8 = "vent31_vfan15_cycle_8";


        String VENT31_VFAN16_MODE = "vent31_vfan16_mode";


        String VENT31_VFAN16_LEVEL = "vent31_vfan16_level";


        String VENT31_VFAN16_CYCLE_0 = "vent31_vfan16_cycle_0";


        String VENT31_VFAN16_CYCLE_8 = "vent31_vfan16_cycle_8";



        /*===========================================
         *=
         *=         vent 32 相关key
         *=
         *===========================================
         */
        String VENT32_CYCLE1 = "vent32_cycle1";


        /**
         * Vent 32 cycle keys use the same "ventNN_cycleK" form as vent 31. The numbers jump from 3
         * to 10, so a loop that builds these names from consecutive integers would produce strings
         * with no matching constant here.
         */
        String VENT32_CYCLE2 = "vent32_cycle2";


        String VENT32_CYCLE3 = "vent32_cycle3";


        String VENT32_CYCLE10 = "vent32_cycle10";


        String VENT32_CYCLE11 = "vent32_cycle11";


        String VENT32_CYCLE12 = "vent32_cycle12";


        String VENT32_CYCLE13 = "vent32_cycle13";


        String VENT32_CYCLE14 = "vent32_cycle14";


        String VENT32_CYCLE15 = "vent32_cycle15";


        String VENT32_CYCLE16 = "vent32_cycle16";


        String VENT32_CYCLE17 = "vent32_cycle17";


        String VENT32_CYCLE18 = "vent32_cycle18";


        String VENT32_CYCLE19 = "vent32_cycle19";


        String VENT32_CYCLE20 = "vent32_cycle20";


        String VENT32_CYCLE21 = "vent32_cycle21";


        String VENT32_CYCLE22 = "vent32_cycle22";


        String VENT32_CYCLE23 = "vent32_cycle23";


        String VENT32_CYCLE24 = "vent32_cycle24";


        String VENT32_CYCLE25 = "vent32_cycle25";


        String VENT32_CYCLE26 = "vent32_cycle26";


        String VENT32_CYCLE27 = "vent32_cycle27";


        String VENT32_CYCLE28 = "vent32_cycle28";


        String VENT32_CYCLE29 = "vent32_cycle29";


        String VENT32_CYCLE30 = "vent32_cycle30";


    }
}
