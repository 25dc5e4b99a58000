package com.common.protocol.consts;

/**
 * String constants for fan and ventilation parameter keys.
 */
public interface HE {

    /**
     * Fields in an interface are implicitly public, static and final. Each value here is a string
     * literal, so it is a compile-time constant that gets inlined into every class that reads it.
     * Changing a value has no effect on those classes until they are recompiled. Every value is
     * the constant's name in lower case, and no two values are equal. A new key should follow the
     * same pattern and stay unique, or lookups keyed by these strings would collide.
     */
    interface HOLD {
        /**
         * The vent24 cycle keys run from 1 to 40 with no gaps. This is unlike the vent25 cycle
         * keys further down.
         */
        String VENT24_CYCLE1 = "vent24_cycle1";
        String VENT24_CYCLE2 = "vent24_cycle2";
        String VENT24_CYCLE3 = "vent24_cycle3";
        String VENT24_CYCLE4 = "vent24_cycle4";
        String VENT24_CYCLE5 = "vent24_cycle5";
        String VENT24_CYCLE6 = "vent24_cycle6";
        String VENT24_CYCLE7 = "vent24_cycle7";
        String VENT24_CYCLE8 = "vent24_cycle8";
        String VENT24_CYCLE9 = "vent24_cycle9";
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
        String VENT24_CYCLE40 = "vent24_cycle40";
        /**
         * Level keys run from 1 to 8. There is a single mode key, with index 1.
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

        // vent24风机参数
        String VENT24_FAN1_MODE = "vent24_fan1_mode";
        /**
         * Each vent24 fan has exactly three keys: mode, cycle_0 and cycle_8. No keys exist for
         * cycle indexes 1 to 7. The numeric suffix is part of the string, so "cycle_8" and
         * "cycle8" are different keys.
         */
        String VENT24_FAN1_CYCLE_0 = "vent24_fan1_cycle_0";
        String VENT24_FAN1_CYCLE_8 = "vent24_fan1_cycle_8";
        /**
         * Fan 2 onward repeat fan 1's three keys up to fan 24. Only the fan number in the name and
         * value changes.
         */
        String VENT24_FAN2_MODE = "vent24_fan2_mode";
        String VENT24_FAN2_CYCLE_0 = "vent24_fan2_cycle_0";
        String VENT24_FAN2_CYCLE_8 = "vent24_fan2_cycle_8";
        String VENT24_FAN3_MODE = "vent24_fan3_mode";
        String VENT24_FAN3_CYCLE_0 = "vent24_fan3_cycle_0";
        String VENT24_FAN3_CYCLE_8 = "vent24_fan3_cycle_8";
        String VENT24_FAN4_MODE = "vent24_fan4_mode";
        String VENT24_FAN4_CYCLE_0 = "vent24_fan4_cycle_0";
        String VENT24_FAN4_CYCLE_8 = "vent24_fan4_cycle_8";
        String VENT24_FAN5_MODE = "vent24_fan5_mode";
        String VENT24_FAN5_CYCLE_0 = "vent24_fan5_cycle_0";
        String VENT24_FAN5_CYCLE_8 = "vent24_fan5_cycle_8";
        String VENT24_FAN6_MODE = "vent24_fan6_mode";
        String VENT24_FAN6_CYCLE_0 = "vent24_fan6_cycle_0";
        String VENT24_FAN6_CYCLE_8 = "vent24_fan6_cycle_8";
        String VENT24_FAN7_MODE = "vent24_fan7_mode";
        String VENT24_FAN7_CYCLE_0 = "vent24_fan7_cycle_0";
        String VENT24_FAN7_CYCLE_8 = "vent24_fan7_cycle_8";
        String VENT24_FAN8_MODE = "vent24_fan8_mode";
        String VENT24_FAN8_CYCLE_0 = "vent24_fan8_cycle_0";
        String VENT24_FAN8_CYCLE_8 = "vent24_fan8_cycle_8";
        String VENT24_FAN9_MODE = "vent24_fan9_mode";
        String VENT24_FAN9_CYCLE_0 = "vent24_fan9_cycle_0";
        String VENT24_FAN9_CYCLE_8 = "vent24_fan9_cycle_8";
        String VENT24_FAN10_MODE = "vent24_fan10_mode";
        String VENT24_FAN10_CYCLE_0 = "vent24_fan10_cycle_0";
        String VENT24_FAN10_CYCLE_8 = "vent24_fan10_cycle_8";
        String VENT24_FAN11_MODE = "vent24_fan11_mode";
        String VENT24_FAN11_CYCLE_0 = "vent24_fan11_cycle_0";
        String VENT24_FAN11_CYCLE_8 = "vent24_fan11_cycle_8";
        String VENT24_FAN12_MODE = "vent24_fan12_mode";
        String VENT24_FAN12_CYCLE_0 = "vent24_fan12_cycle_0";
        String VENT24_FAN12_CYCLE_8 = "vent24_fan12_cycle_8";
        String VENT24_FAN13_MODE = "vent24_fan13_mode";
        String VENT24_FAN13_CYCLE_0 = "vent24_fan13_cycle_0";
        String VENT24_FAN13_CYCLE_8 = "vent24_fan13_cycle_8";
        String VENT24_FAN14_MODE = "vent24_fan14_mode";
        String VENT24_FAN14_CYCLE_0 = "vent24_fan14_cycle_0";
        String VENT24_FAN14_CYCLE_8 = "vent24_fan14_cycle_8";
        String VENT24_FAN15_MODE = "vent24_fan15_mode";
        String VENT24_FAN15_CYCLE_0 = "vent24_fan15_cycle_0";
        String VENT24_FAN15_CYCLE_8 = "vent24_fan15_cycle_8";
        String VENT24_FAN16_MODE = "vent24_fan16_mode";
        String VENT24_FAN16_CYCLE_0 = "vent24_fan16_cycle_0";
        String VENT24_FAN16_CYCLE_8 = "vent24_fan16_cycle_8";
        String VENT24_FAN17_MODE = "vent24_fan17_mode";
        String VENT24_FAN17_CYCLE_0 = "vent24_fan17_cycle_0";
        String VENT24_FAN17_CYCLE_8 = "vent24_fan17_cycle_8";
        String VENT24_FAN18_MODE = "vent24_fan18_mode";
        String VENT24_FAN18_CYCLE_0 = "vent24_fan18_cycle_0";
        String VENT24_FAN18_CYCLE_8 = "vent24_fan18_cycle_8";
        String VENT24_FAN19_MODE = "vent24_fan19_mode";
        String VENT24_FAN19_CYCLE_0 = "vent24_fan19_cycle_0";
        String VENT24_FAN19_CYCLE_8 = "vent24_fan19_cycle_8";
        String VENT24_FAN20_MODE = "vent24_fan20_mode";
        String VENT24_FAN20_CYCLE_0 = "vent24_fan20_cycle_0";
        String VENT24_FAN20_CYCLE_8 = "vent24_fan20_cycle_8";
        String VENT24_FAN21_MODE = "vent24_fan21_mode";
        String VENT24_FAN21_CYCLE_0 = "vent24_fan21_cycle_0";
        String VENT24_FAN21_CYCLE_8 = "vent24_fan21_cycle_8";
        String VENT24_FAN22_MODE = "vent24_fan22_mode";
        String VENT24_FAN22_CYCLE_0 = "vent24_fan22_cycle_0";
        String VENT24_FAN22_CYCLE_8 = "vent24_fan22_cycle_8";
        String VENT24_FAN23_MODE = "vent24_fan23_mode";
        String VENT24_FAN23_CYCLE_0 = "vent24_fan23_cycle_0";
        String VENT24_FAN23_CYCLE_8 = "vent24_fan23_cycle_8";
        String VENT24_FAN24_MODE = "vent24_fan24_mode";
        String VENT24_FAN24_CYCLE_0 = "vent24_fan24_cycle_0";
        String VENT24_FAN24_CYCLE_8 = "vent24_fan24_cycle_8";

        // vent24闸门参数
        String VENT24_VGATE1_VALUE = "vent24_vgate1_value";
        /**
         * Gate keys run from 1 to 4 and end in "_value", not in a mode or cycle suffix like the
         * fan keys.
         */
        String VENT24_VGATE2_VALUE = "vent24_vgate2_value";
        String VENT24_VGATE3_VALUE = "vent24_vgate3_value";
        String VENT24_VGATE4_VALUE = "vent24_vgate4_value";

        // vent24风机档位对应档位定义
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        /**
         * Each vfan entry has four keys: mode, level, cycle_0 and cycle_8. The level key is what
         * it has that the plain fan entries above lack. The prefixes differ ("vfan" here, "fan"
         * above), so vfan1 and fan1 never share a key.
         */
        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN1_CYCLE_0 = "vent24_vfan1_cycle_0";
        String VENT24_VFAN1_CYCLE_8 = "vent24_vfan1_cycle_8";

        /**
         * The vfan blocks repeat the same four-key pattern for vfan1 through vfan16. Adding a vfan
         * means adding all four keys.
         */
        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN2_LEVEL = "vent24_vfan2_level";
        String VENT24_VFAN2_CYCLE_0 = "vent24_vfan2_cycle_0";
        String VENT24_VFAN2_CYCLE_8 = "vent24_vfan2_cycle_8";

        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN3_LEVEL = "vent24_vfan3_level";
        String VENT24_VFAN3_CYCLE_0 = "vent24_vfan3_cycle_0";
        String VENT24_VFAN3_CYCLE_8 = "vent24_vfan3_cycle_8";

        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_VFAN4_LEVEL = "vent24_vfan4_level";
        String VENT24_VFAN4_CYCLE_0 = "vent24_vfan4_cycle_0";
        String VENT24_VFAN4_CYCLE_8 = "vent24_vfan4_cycle_8";

        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN5_LEVEL = "vent24_vfan5_level";
        String VENT24_VFAN5_CYCLE_0 = "vent24_vfan5_cycle_0";
        String VENT24_VFAN5_CYCLE_8 = "vent24_vfan5_cycle_8";

        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VFAN6_LEVEL = "vent24_vfan6_level";
        String VENT24_VFAN6_CYCLE_0 = "vent24_vfan6_cycle_0";
        String VENT24_VFAN6_CYCLE_8 = "vent24_vfan6_cycle_8";

        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN7_LEVEL = "vent24_vfan7_level";
        String VENT24_VFAN7_CYCLE_0 = "vent24_vfan7_cycle_0";
        String VENT24_VFAN7_CYCLE_8 = "vent24_vfan7_cycle_8";

        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN8_LEVEL = "vent24_vfan8_level";
        String VENT24_VFAN8_CYCLE_0 = "vent24_vfan8_cycle_0";
        String VENT24_VFAN8_CYCLE_8 = "vent24_vfan8_cycle_8";

        String VENT24_VFAN9_MODE = "vent24_vfan9_mode";
        String VENT24_VFAN9_LEVEL = "vent24_vfan9_level";
        String VENT24_VFAN9_CYCLE_0 = "vent24_vfan9_cycle_0";
        String VENT24_VFAN9_CYCLE_8 = "vent24_vfan9_cycle_8";

        String VENT24_VFAN10_MODE = "vent24_vfan10_mode";
        String VENT24_VFAN10_LEVEL = "vent24_vfan10_level";
        String VENT24_VFAN10_CYCLE_0 = "vent24_vfan10_cycle_0";
        String VENT24_VFAN10_CYCLE_8 = "vent24_vfan10_cycle_8";

        String VENT24_VFAN11_MODE = "vent24_vfan11_mode";
        String VENT24_VFAN11_LEVEL = "vent24_vfan11_level";
        String VENT24_VFAN11_CYCLE_0 = "vent24_vfan11_cycle_0";
        String VENT24_VFAN11_CYCLE_8 = "vent24_vfan11_cycle_8";

        String VENT24_VFAN12_MODE = "vent24_vfan12_mode";
        String VENT24_VFAN12_LEVEL = "vent24_vfan12_level";
        String VENT24_VFAN12_CYCLE_0 = "vent24_vfan12_cycle_0";
        String VENT24_VFAN12_CYCLE_8 = "vent24_vfan12_cycle_8";

        String VENT24_VFAN13_MODE = "vent24_vfan13_mode";
        String VENT24_VFAN13_LEVEL = "vent24_vfan13_level";
        String VENT24_VFAN13_CYCLE_0 = "vent24_vfan13_cycle_0";
        String VENT24_VFAN13_CYCLE_8 = "vent24_vfan13_cycle_8";

        String VENT24_VFAN14_MODE = "vent24_vfan14_mode";
        String VENT24_VFAN14_LEVEL = "vent24_vfan14_level";
        String VENT24_VFAN14_CYCLE_0 = "vent24_vfan14_cycle_0";
        String VENT24_VFAN14_CYCLE_8 = "vent24_vfan14_cycle_8";

        String VENT24_VFAN15_MODE = "vent24_vfan15_mode";
        String VENT24_VFAN15_LEVEL = "vent24_vfan15_level";
        String VENT24_VFAN15_CYCLE_0 = "vent24_vfan15_cycle_0";
        String VENT24_VFAN15_CYCLE_8 = "vent24_vfan15_cycle_8";

        String VENT24_VFAN16_MODE = "vent24_vfan16_mode";
        String VENT24_VFAN16_LEVEL = "vent24_vfan16_level";
        String VENT24_VFAN16_CYCLE_0 = "vent24_vfan16_cycle_0";
        String VENT24_VFAN16_CYCLE_8 = "vent24_vfan16_cycle_8";

        // vent24闸门关系
        String VENT24_VGATE_4_3 = "vent24_vgate_4_3";
        /**
         * These keys put the higher gate number first: 4_3 and 2_1. Writing the digits the other
         * way round gives a different string. No key is defined for any other pairing of the four
         * gates.
         */
        String VENT24_VGATE_2_1 = "vent24_vgate_2_1";

        /**
         * The vent25 group has only cycle keys. Unlike vent24 and vent23, it defines no level,
         * mode, fan or gate keys.
         */
        String VENT25_CYCLE1 = "vent25_cycle1";
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_CYCLE3 = "vent25_cycle3";
        /**
         * The vent25 cycle numbering jumps from 3 to 10, so there are no keys for cycles 4 through
         * 9. Code that builds names such as "vent25_cycle" plus an index from 1 to 37 would
         * produce six strings with no constant here. Match against these fields rather than
         * generating the names.
         */
        String VENT25_CYCLE10 = "vent25_cycle10";
        String VENT25_CYCLE11 = "vent25_cycle11";
        String VENT25_CYCLE12 = "vent25_cycle12";
        String VENT25_CYCLE13 = "vent25_cycle13";
        String VENT25_CYCLE14 = "vent25_cycle14";
        String VENT25_CYCLE15 = "vent25_cycle15";
        String VENT25_CYCLE16 = "vent25_cycle16";
        String VENT25_CYCLE17 = "vent25_cycle17";
        String VENT25_CYCLE18 = "vent25_cycle18";
        String VENT25_CYCLE19 = "vent25_cycle19";
        String VENT25_CYCLE20 = "vent25_cycle20";
        String VENT25_CYCLE21 = "vent25_cycle21";
        String VENT25_CYCLE22 = "vent25_cycle22";
        String VENT25_CYCLE23 = "vent25_cycle23";
        String VENT25_CYCLE24 = "vent25_cycle24";
        String VENT25_CYCLE25 = "vent25_cycle25";
        String VENT25_CYCLE26 = "vent25_cycle26";
        String VENT25_CYCLE27 = "vent25_cycle27";
        String VENT25_CYCLE28 = "vent25_cycle28";
        String VENT25_CYCLE29 = "vent25_cycle29";
        String VENT25_CYCLE30 = "vent25_cycle30";
        String VENT25_CYCLE31 = "vent25_cycle31";
        String VENT25_CYCLE32 = "vent25_cycle32";
        String VENT25_CYCLE33 = "vent25_cycle33";
        String VENT25_CYCLE34 = "vent25_cycle34";
        String VENT25_CYCLE35 = "vent25_cycle35";
        String VENT25_CYCLE36 = "vent25_cycle36";
        String VENT25_CYCLE37 = "vent25_cycle37";

        /**
         * vent23 has a single mode key, just as vent24 has MODE1. Its vfan, gate and gate-pair
         * keys repeat the vent24 ones with only the prefix changed. vent23 defines no plain fan,
         * cycle or level keys.
         */
        String VENT23_MODE1 = "vent23_mode1";
        // vent23风机参数
        String VENT23_VFAN1_MODE = "vent23_vfan1_mode";
        /**
         * Each vent23 vfan has the same four keys as a vent24 vfan: mode, level, cycle_0 and
         * cycle_8. They run for vfan1 through vfan16.
         */
        String VENT23_VFAN1_LEVEL = "vent23_vfan1_level";
        String VENT23_VFAN1_CYCLE_0 = "vent23_vfan1_cycle_0";
        String VENT23_VFAN1_CYCLE_8 = "vent23_vfan1_cycle_8";
        String VENT23_VFAN2_MODE = "vent23_vfan2_mode";
        String VENT23_VFAN2_LEVEL = "vent23_vfan2_level";
        String VENT23_VFAN2_CYCLE_0 = "vent23_vfan2_cycle_0";
        String VENT23_VFAN2_CYCLE_8 = "vent23_vfan2_cycle_8";
        String VENT23_VFAN3_MODE = "vent23_vfan3_mode";
        String VENT23_VFAN3_LEVEL = "vent23_vfan3_level";
        String VENT23_VFAN3_CYCLE_0 = "vent23_vfan3_cycle_0";
        String VENT23_VFAN3_CYCLE_8 = "vent23_vfan3_cycle_8";
        String VENT23_VFAN4_MODE = "vent23_vfan4_mode";
        String VENT23_VFAN4_LEVEL = "vent23_vfan4_level";
        String VENT23_VFAN4_CYCLE_0 = "vent23_vfan4_cycle_0";
        String VENT23_VFAN4_CYCLE_8 = "vent23_vfan4_cycle_8";
        String VENT23_VFAN5_MODE = "vent23_vfan5_mode";
        String VENT23_VFAN5_LEVEL = "vent23_vfan5_level";
        String VENT23_VFAN5_CYCLE_0 = "vent23_vfan5_cycle_0";
        String VENT23_VFAN5_CYCLE_8 = "vent23_vfan5_cycle_8";
        String VENT23_VFAN6_MODE = "vent23_vfan6_mode";
        String VENT23_VFAN6_LEVEL = "vent23_vfan6_level";
        String VENT23_VFAN6_CYCLE_0 = "vent23_vfan6_cycle_0";
        String VENT23_VFAN6_CYCLE_8 = "vent23_vfan6_cycle_8";
        String VENT23_VFAN7_MODE = "vent23_vfan7_mode";
        String VENT23_VFAN7_LEVEL = "vent23_vfan7_level";
        String VENT23_VFAN7_CYCLE_0 = "vent23_vfan7_cycle_0";
        String VENT23_VFAN7_CYCLE_8 = "vent23_vfan7_cycle_8";
        String VENT23_VFAN8_MODE = "vent23_vfan8_mode";
        String VENT23_VFAN8_LEVEL = "vent23_vfan8_level";
        String VENT23_VFAN8_CYCLE_0 = "vent23_vfan8_cycle_0";
        String VENT23_VFAN8_CYCLE_8 = "vent23_vfan8_cycle_8";
        String VENT23_VFAN9_MODE = "vent23_vfan9_mode";
        String VENT23_VFAN9_LEVEL = "vent23_vfan9_level";
        String VENT23_VFAN9_CYCLE_0 = "vent23_vfan9_cycle_0";
        String VENT23_VFAN9_CYCLE_8 = "vent23_vfan9_cycle_8";
        String VENT23_VFAN10_MODE = "vent23_vfan10_mode";
        String VENT23_VFAN10_LEVEL = "vent23_vfan10_level";
        String VENT23_VFAN10_CYCLE_0 = "vent23_vfan10_cycle_0";
        String VENT23_VFAN10_CYCLE_8 = "vent23_vfan10_cycle_8";
        String VENT23_VFAN11_MODE = "vent23_vfan11_mode";
        String VENT23_VFAN11_LEVEL = "vent23_vfan11_level";
        String VENT23_VFAN11_CYCLE_0 = "vent23_vfan11_cycle_0";
        String VENT23_VFAN11_CYCLE_8 = "vent23_vfan11_cycle_8";
        String VENT23_VFAN12_MODE = "vent23_vfan12_mode";
        String VENT23_VFAN12_LEVEL = "vent23_vfan12_level";
        String VENT23_VFAN12_CYCLE_0 = "vent23_vfan12_cycle_0";
        String VENT23_VFAN12_CYCLE_8 = "vent23_vfan12_cycle_8";
        String VENT23_VFAN13_MODE = "vent23_vfan13_mode";
        String VENT23_VFAN13_LEVEL = "vent23_vfan13_level";
        String VENT23_VFAN13_CYCLE_0 = "vent23_vfan13_cycle_0";
        String VENT23_VFAN13_CYCLE_8 = "vent23_vfan13_cycle_8";
        String VENT23_VFAN14_MODE = "vent23_vfan14_mode";
        String VENT23_VFAN14_LEVEL = "vent23_vfan14_level";
        String VENT23_VFAN14_CYCLE_0 = "vent23_vfan14_cycle_0";
        String VENT23_VFAN14_CYCLE_8 = "vent23_vfan14_cycle_8";
        String VENT23_VFAN15_MODE = "vent23_vfan15_mode";
        String VENT23_VFAN15_LEVEL = "vent23_vfan15_level";
        String VENT23_VFAN15_CYCLE_0 = "vent23_vfan15_cycle_0";
        String VENT23_VFAN15_CYCLE_8 = "vent23_vfan15_cycle_8";
        String VENT23_VFAN16_MODE = "vent23_vfan16_mode";
        String VENT23_VFAN16_LEVEL = "vent23_vfan16_level";
        String VENT23_VFAN16_CYCLE_0 = "vent23_vfan16_cycle_0";
        String VENT23_VFAN16_CYCLE_8 = "vent23_vfan16_cycle_8";
        // vent23闸门参数
        String VENT23_VGATE1_VALUE = "vent23_vgate1_value";
        /**
         * The vent23 gate keys mirror vent24's, gates 1 to 4 each ending in "_value".
         */
        String VENT23_VGATE2_VALUE = "vent23_vgate2_value";
        String VENT23_VGATE3_VALUE = "vent23_vgate3_value";
        String VENT23_VGATE4_VALUE = "vent23_vgate4_value";
        // vent23闸门关系
        String VENT23_VGATE_4_3 = "vent23_vgate_4_3";
        /**
         * The vent23 pair keys keep the same higher-number-first order as vent24: 4_3, then 2_1.
         */
        String VENT23_VGATE_2_1 = "vent23_vgate_2_1";
    }
}
