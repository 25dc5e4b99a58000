package com.i18n.lang.keys;

/**
 * Every field here is implicitly public static final and is set from a string literal, so each one
 * is a compile-time constant that javac copies into every class that reads it. Changing a value
 * does not reach a caller that is already compiled until that caller is rebuilt too.
 */
public interface KeyHE {

    /**
     * HOLD is implicitly a public static member interface and holds only keys, no methods. Because
     * the keys are constant expressions, they can serve as case labels in a switch on String.
     * Equal literals also share one interned instance across classes.
     */
    interface HOLD {
        /**
         * Each value is the field name in lower case, for example VENT33_FAN1_MODE is
         * "vent33_fan1_mode". Nothing checks this rule. The compiler rejects a repeated field name
         * but accepts a repeated value, so if a line is copied and only its name is edited, two
         * keys silently share one string.
         */
        String VENT33_LEVEL1 = "vent33_level1";
        String VENT33_FAN1_MODE = "vent33_fan1_mode";
        /**
         * FAN entries 1 to 24 each have exactly three keys: MODE, CYCLE_0 and CYCLE_8. Only the
         * suffixes 0 and 8 exist, not the numbers between them. Unlike the VFAN entries below, FAN
         * entries have no LEVEL key.
         */
        String VENT33_FAN1_CYCLE_0 = "vent33_fan1_cycle_0";
        String VENT33_FAN1_CYCLE_8 = "vent33_fan1_cycle_8";
        String VENT33_FAN2_MODE = "vent33_fan2_mode";
        String VENT33_FAN2_CYCLE_0 = "vent33_fan2_cycle_0";
        String VENT33_FAN2_CYCLE_8 = "vent33_fan2_cycle_8";
        String VENT33_FAN3_MODE = "vent33_fan3_mode";
        String VENT33_FAN3_CYCLE_0 = "vent33_fan3_cycle_0";
        String VENT33_FAN3_CYCLE_8 = "vent33_fan3_cycle_8";
        String VENT33_FAN4_MODE = "vent33_fan4_mode";
        String VENT33_FAN4_CYCLE_0 = "vent33_fan4_cycle_0";
        String VENT33_FAN4_CYCLE_8 = "vent33_fan4_cycle_8";
        String VENT33_FAN5_MODE = "vent33_fan5_mode";
        String VENT33_FAN5_CYCLE_0 = "vent33_fan5_cycle_0";
        String VENT33_FAN5_CYCLE_8 = "vent33_fan5_cycle_8";
        String VENT33_FAN6_MODE = "vent33_fan6_mode";
        String VENT33_FAN6_CYCLE_0 = "vent33_fan6_cycle_0";
        String VENT33_FAN6_CYCLE_8 = "vent33_fan6_cycle_8";
        String VENT33_FAN7_MODE = "vent33_fan7_mode";
        String VENT33_FAN7_CYCLE_0 = "vent33_fan7_cycle_0";
        String VENT33_FAN7_CYCLE_8 = "vent33_fan7_cycle_8";
        String VENT33_FAN8_MODE = "vent33_fan8_mode";
        String VENT33_FAN8_CYCLE_0 = "vent33_fan8_cycle_0";
        String VENT33_FAN8_CYCLE_8 = "vent33_fan8_cycle_8";
        String VENT33_FAN9_MODE = "vent33_fan9_mode";
        String VENT33_FAN9_CYCLE_0 = "vent33_fan9_cycle_0";
        String VENT33_FAN9_CYCLE_8 = "vent33_fan9_cycle_8";
        String VENT33_FAN10_MODE = "vent33_fan10_mode";
        String VENT33_FAN10_CYCLE_0 = "vent33_fan10_cycle_0";
        String VENT33_FAN10_CYCLE_8 = "vent33_fan10_cycle_8";
        String VENT33_FAN11_MODE = "vent33_fan11_mode";
        String VENT33_FAN11_CYCLE_0 = "vent33_fan11_cycle_0";
        String VENT33_FAN11_CYCLE_8 = "vent33_fan11_cycle_8";
        String VENT33_FAN12_MODE = "vent33_fan12_mode";
        String VENT33_FAN12_CYCLE_0 = "vent33_fan12_cycle_0";
        String VENT33_FAN12_CYCLE_8 = "vent33_fan12_cycle_8";
        String VENT33_FAN13_MODE = "vent33_fan13_mode";
        String VENT33_FAN13_CYCLE_0 = "vent33_fan13_cycle_0";
        String VENT33_FAN13_CYCLE_8 = "vent33_fan13_cycle_8";
        String VENT33_FAN14_MODE = "vent33_fan14_mode";
        String VENT33_FAN14_CYCLE_0 = "vent33_fan14_cycle_0";
        String VENT33_FAN14_CYCLE_8 = "vent33_fan14_cycle_8";
        String VENT33_FAN15_MODE = "vent33_fan15_mode";
        String VENT33_FAN15_CYCLE_0 = "vent33_fan15_cycle_0";
        String VENT33_FAN15_CYCLE_8 = "vent33_fan15_cycle_8";
        String VENT33_FAN16_MODE = "vent33_fan16_mode";
        String VENT33_FAN16_CYCLE_0 = "vent33_fan16_cycle_0";
        String VENT33_FAN16_CYCLE_8 = "vent33_fan16_cycle_8";
        String VENT33_FAN17_MODE = "vent33_fan17_mode";
        String VENT33_FAN17_CYCLE_0 = "vent33_fan17_cycle_0";
        String VENT33_FAN17_CYCLE_8 = "vent33_fan17_cycle_8";
        String VENT33_FAN18_MODE = "vent33_fan18_mode";
        String VENT33_FAN18_CYCLE_0 = "vent33_fan18_cycle_0";
        String VENT33_FAN18_CYCLE_8 = "vent33_fan18_cycle_8";
        String VENT33_FAN19_MODE = "vent33_fan19_mode";
        String VENT33_FAN19_CYCLE_0 = "vent33_fan19_cycle_0";
        String VENT33_FAN19_CYCLE_8 = "vent33_fan19_cycle_8";
        String VENT33_FAN20_MODE = "vent33_fan20_mode";
        String VENT33_FAN20_CYCLE_0 = "vent33_fan20_cycle_0";
        String VENT33_FAN20_CYCLE_8 = "vent33_fan20_cycle_8";
        String VENT33_FAN21_MODE = "vent33_fan21_mode";
        String VENT33_FAN21_CYCLE_0 = "vent33_fan21_cycle_0";
        String VENT33_FAN21_CYCLE_8 = "vent33_fan21_cycle_8";
        String VENT33_FAN22_MODE = "vent33_fan22_mode";
        String VENT33_FAN22_CYCLE_0 = "vent33_fan22_cycle_0";
        String VENT33_FAN22_CYCLE_8 = "vent33_fan22_cycle_8";
        String VENT33_FAN23_MODE = "vent33_fan23_mode";
        String VENT33_FAN23_CYCLE_0 = "vent33_fan23_cycle_0";
        String VENT33_FAN23_CYCLE_8 = "vent33_fan23_cycle_8";
        String VENT33_FAN24_MODE = "vent33_fan24_mode";
        String VENT33_FAN24_CYCLE_0 = "vent33_fan24_cycle_0";
        String VENT33_FAN24_CYCLE_8 = "vent33_fan24_cycle_8";
        /**
         * Gate keys come in pairs, each followed by a combined key. VGATE1_VALUE and VGATE2_VALUE
         * are followed by VGATE_2_1, and gates 3 and 4 by VGATE_4_3, with the higher number first.
         * The combined keys have an underscore between VGATE and the digits; the single-gate keys
         * do not.
         */
        String VENT33_VGATE1_VALUE = "vent33_vgate1_value";
        String VENT33_VGATE2_VALUE = "vent33_vgate2_value";
        String VENT33_VGATE_2_1 = "vent33_vgate_2_1";
        String VENT33_VGATE3_VALUE = "vent33_vgate3_value";
        String VENT33_VGATE4_VALUE = "vent33_vgate4_value";
        String VENT33_VGATE_4_3 = "vent33_vgate_4_3";
        /**
         * VFAN entries 1 to 16 each have four keys, declared in this order: MODE, LEVEL, CYCLE_0
         * and CYCLE_8.
         */
        String VENT33_VFAN1_MODE = "vent33_vfan1_mode";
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
        /**
         * VENT33_CYCLE1 to VENT33_CYCLE40 run with no gaps. The number follows CYCLE directly with
         * no underscore, unlike the _0 and _8 suffixes of the fan keys. So "vent33_cycle8" and
         * "vent33_vfan1_cycle_8" are different keys.
         */
        String VENT33_CYCLE1 = "vent33_cycle1";
        String VENT33_CYCLE2 = "vent33_cycle2";
        String VENT33_CYCLE3 = "vent33_cycle3";
        String VENT33_CYCLE4 = "vent33_cycle4";
        String VENT33_CYCLE5 = "vent33_cycle5";
        String VENT33_CYCLE6 = "vent33_cycle6";
        String VENT33_CYCLE7 = "vent33_cycle7";
        String VENT33_CYCLE8 = "vent33_cycle8";
        String VENT33_CYCLE9 = "vent33_cycle9";
        String VENT33_CYCLE10 = "vent33_cycle10";
        String VENT33_CYCLE11 = "vent33_cycle11";
        String VENT33_CYCLE12 = "vent33_cycle12";
        String VENT33_CYCLE13 = "vent33_cycle13";
        String VENT33_CYCLE14 = "vent33_cycle14";
        String VENT33_CYCLE15 = "vent33_cycle15";
        String VENT33_CYCLE16 = "vent33_cycle16";
        String VENT33_CYCLE17 = "vent33_cycle17";
        String VENT33_CYCLE18 = "vent33_cycle18";
        String VENT33_CYCLE19 = "vent33_cycle19";
        String VENT33_CYCLE20 = "vent33_cycle20";
        String VENT33_CYCLE21 = "vent33_cycle21";
        String VENT33_CYCLE22 = "vent33_cycle22";
        String VENT33_CYCLE23 = "vent33_cycle23";
        String VENT33_CYCLE24 = "vent33_cycle24";
        String VENT33_CYCLE25 = "vent33_cycle25";
        String VENT33_CYCLE26 = "vent33_cycle26";
        String VENT33_CYCLE27 = "vent33_cycle27";
        String VENT33_CYCLE28 = "vent33_cycle28";
        String VENT33_CYCLE29 = "vent33_cycle29";
        String VENT33_CYCLE30 = "vent33_cycle30";
        String VENT33_CYCLE31 = "vent33_cycle31";
        String VENT33_CYCLE32 = "vent33_cycle32";
        String VENT33_CYCLE33 = "vent33_cycle33";
        String VENT33_CYCLE34 = "vent33_cycle34";
        String VENT33_CYCLE35 = "vent33_cycle35";
        String VENT33_CYCLE36 = "vent33_cycle36";
        String VENT33_CYCLE37 = "vent33_cycle37";
        String VENT33_CYCLE38 = "vent33_cycle38";
        String VENT33_CYCLE39 = "vent33_cycle39";
        String VENT33_CYCLE40 = "vent33_cycle40";
        /**
         * The VENT32 group uses the same four-key VFAN layout as VENT33, but it is not declared in
         * numeric order. VFAN11 to 16 come first, then the gates, then VFAN1 to 9, and
         * VENT32_VFAN11_MODE sits at the very end. Declaration order has no effect, because every
         * value is a literal and none depends on another being initialized first. When editing,
         * find keys by name rather than by position.
         */
        String VENT32_VFAN11_LEVEL = "vent32_vfan11_level";
        String VENT32_VFAN12_MODE = "vent32_vfan12_mode";
        String VENT32_VFAN12_LEVEL = "vent32_vfan12_level";
        String VENT32_VFAN12_CYCLE_0 = "vent32_vfan12_cycle_0";
        String VENT32_VFAN12_CYCLE_8 = "vent32_vfan12_cycle_8";
        String VENT32_VFAN13_MODE = "vent32_vfan13_mode";
        String VENT32_VFAN13_LEVEL = "vent32_vfan13_level";
        String VENT32_VFAN13_CYCLE_0 = "vent32_vfan13_cycle_0";
        String VENT32_VFAN13_CYCLE_8 = "vent32_vfan13_cycle_8";
        String VENT32_VFAN14_MODE = "vent32_vfan14_mode";
        String VENT32_VFAN14_LEVEL = "vent32_vfan14_level";
        String VENT32_VFAN14_CYCLE_0 = "vent32_vfan14_cycle_0";
        String VENT32_VFAN14_CYCLE_8 = "vent32_vfan14_cycle_8";
        String VENT32_VFAN15_MODE = "vent32_vfan15_mode";
        String VENT32_VFAN15_LEVEL = "vent32_vfan15_level";
        String VENT32_VFAN15_CYCLE_0 = "vent32_vfan15_cycle_0";
        String VENT32_VFAN15_CYCLE_8 = "vent32_vfan15_cycle_8";
        String VENT32_VFAN16_MODE = "vent32_vfan16_mode";
        String VENT32_VFAN16_LEVEL = "vent32_vfan16_level";
        String VENT32_VFAN16_CYCLE_0 = "vent32_vfan16_cycle_0";
        String VENT32_VFAN16_CYCLE_8 = "vent32_vfan16_cycle_8";
        String VENT32_VGATE1_VALUE = "vent32_vgate1_value";
        String VENT32_VGATE2_VALUE = "vent32_vgate2_value";
        String VENT32_VGATE_2_1 = "vent32_vgate_2_1";
        String VENT32_VGATE3_VALUE = "vent32_vgate3_value";
        String VENT32_VGATE4_VALUE = "vent32_vgate4_value";
        String VENT32_VGATE_4_3 = "vent32_vgate_4_3";
        String VENT32_VFAN1_MODE = "vent32_vfan1_mode";
        String VENT32_VFAN1_LEVEL = "vent32_vfan1_level";
        String VENT32_VFAN1_CYCLE_0 = "vent32_vfan1_cycle_0";
        String VENT32_VFAN1_CYCLE_8 = "vent32_vfan1_cycle_8";
        String VENT32_VFAN2_MODE = "vent32_vfan2_mode";
        String VENT32_VFAN2_LEVEL = "vent32_vfan2_level";
        String VENT32_VFAN2_CYCLE_0 = "vent32_vfan2_cycle_0";
        String VENT32_VFAN2_CYCLE_8 = "vent32_vfan2_cycle_8";
        String VENT32_VFAN3_MODE = "vent32_vfan3_mode";
        String VENT32_VFAN3_LEVEL = "vent32_vfan3_level";
        String VENT32_VFAN3_CYCLE_0 = "vent32_vfan3_cycle_0";
        String VENT32_VFAN3_CYCLE_8 = "vent32_vfan3_cycle_8";
        String VENT32_VFAN4_MODE = "vent32_vfan4_mode";
        String VENT32_VFAN4_LEVEL = "vent32_vfan4_level";
        String VENT32_VFAN4_CYCLE_0 = "vent32_vfan4_cycle_0";
        String VENT32_VFAN4_CYCLE_8 = "vent32_vfan4_cycle_8";
        String VENT32_VFAN5_MODE = "vent32_vfan5_mode";
        String VENT32_VFAN5_LEVEL = "vent32_vfan5_level";
        String VENT32_VFAN5_CYCLE_0 = "vent32_vfan5_cycle_0";
        String VENT32_VFAN5_CYCLE_8 = "vent32_vfan5_cycle_8";
        String VENT32_VFAN6_MODE = "vent32_vfan6_mode";
        String VENT32_VFAN6_LEVEL = "vent32_vfan6_level";
        String VENT32_VFAN6_CYCLE_0 = "vent32_vfan6_cycle_0";
        String VENT32_VFAN6_CYCLE_8 = "vent32_vfan6_cycle_8";
        String VENT32_VFAN7_MODE = "vent32_vfan7_mode";
        String VENT32_VFAN7_LEVEL = "vent32_vfan7_level";
        String VENT32_VFAN7_CYCLE_0 = "vent32_vfan7_cycle_0";
        String VENT32_VFAN7_CYCLE_8 = "vent32_vfan7_cycle_8";
        String VENT32_VFAN8_MODE = "vent32_vfan8_mode";
        String VENT32_VFAN8_LEVEL = "vent32_vfan8_level";
        String VENT32_VFAN8_CYCLE_0 = "vent32_vfan8_cycle_0";
        String VENT32_VFAN8_CYCLE_8 = "vent32_vfan8_cycle_8";
        String VENT32_VFAN9_MODE = "vent32_vfan9_mode";
        String VENT32_VFAN9_LEVEL = "vent32_vfan9_level";
        String VENT32_VFAN9_CYCLE_0 = "vent32_vfan9_cycle_0";
        String VENT32_VFAN9_CYCLE_8 = "vent32_vfan9_cycle_8";
        /**
         * VENT34 has only CYCLE keys, spelled like the VENT33 ones with no underscore before the
         * number.
         */
        String VENT34_CYCLE1 = "vent34_cycle1";
        String VENT34_CYCLE2 = "vent34_cycle2";
        String VENT34_CYCLE3 = "vent34_cycle3";
        String VENT34_CYCLE4 = "vent34_cycle4";
        String VENT34_CYCLE5 = "vent34_cycle5";
        String VENT34_CYCLE6 = "vent34_cycle6";
        String VENT34_CYCLE7 = "vent34_cycle7";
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
        /**
         * This MODE key pairs with VENT32_VFAN11_LEVEL at the start of the VENT32 group; the two
         * differ only in where they are declared.
         */
        String VENT32_VFAN11_MODE = "vent32_vfan11_mode";
    }
}
