package com.common.protocol.consts;

/**
 * Fields declared in an interface are implicitly public static final. These string literals are
 * compile-time constants, so the compiler copies their values into every class that uses them. A
 * changed value takes effect only in classes that are recompiled. Renaming a constant changes no
 * key, because only the string is the key.
 */
public interface HE {

    /**
     * HOLD参数键
     */
    interface HOLD {
        // VENT15 非风机配置参数
        String VENT15_MODE1 = "vent15_mode1";
        /**
         * Each value is the constant name in lower case with the device prefix, as in
         * VENT15_LEVEL1 giving "vent15_level1". The string, not the Java name, is what identifies
         * the parameter, so no two constants may share a value. Otherwise both names would read
         * and write the same entry. Every value in HOLD is currently distinct, and a new key
         * should keep it so.
         */
        String VENT15_LEVEL1 = "vent15_level1";
        String VENT15_LEVEL2 = "vent15_level2";
        String VENT15_LEVEL3 = "vent15_level3";
        String VENT15_LEVEL4 = "vent15_level4";
        String VENT15_LEVEL5 = "vent15_level5";
        String VENT15_LEVEL6 = "vent15_level6";
        String VENT15_LEVEL7 = "vent15_level7";
        String VENT15_LEVEL8 = "vent15_level8";
        String VENT15_VGATE1_VALUE = "vent15_vgate1_value";
        /**
         * The value keys follow the form "vent15_vgateN_value" for N from 1 to 4. This key and
         * VENT15_VGATE_4_3 use a different form, with two numbers joined by underscores. Code that
         * builds gate keys from a number produces only the _value form.
         */
        String VENT15_VGATE_2_1 = "vent15_vgate_2_1";
        String VENT15_VGATE2_VALUE = "vent15_vgate2_value";
        String VENT15_VGATE_4_3 = "vent15_vgate_4_3";
        String VENT15_VGATE3_VALUE = "vent15_vgate3_value";
        String VENT15_VGATE4_VALUE = "vent15_vgate4_value";

        // VENT15 风机配置参数
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        /**
         * Fan keys come in sets of three per fan number, built as prefix + "fan" + number + suffix
         * with the suffixes _mode, _cycle_0 and _cycle_8. For example, fan 5 gives
         * "vent15_fan5_mode", "vent15_fan5_cycle_0" and "vent15_fan5_cycle_8". In this block the
         * VENT15 fan numbers run from 2 to 9, giving 24 keys.
         */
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
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";

        // VENT15 VFAN参数
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        /**
         * VFAN keys add a _level key to the fan set, so each number has four keys: _mode, _level,
         * _cycle_0 and _cycle_8. VENT15 covers VFAN numbers 1 to 16, which is 64 keys in this
         * block. "vfan" and "fan" keys with the same number are separate entries, as in
         * "vent15_vfan3_mode" and "vent15_fan3_mode".
         */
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

        // VENT15 风机配置参数
        String VENT15_FAN24_MODE = "vent15_fan24_mode";
        /**
         * Under VENT15, fan 24 has only a mode key and a cycle_8 key, declared in its own block.
         * It does not have the full three-key set that fans 2 to 9 have.
         */
        String VENT15_FAN24_CYCLE_8 = "vent15_fan24_cycle_8";

        // VENT16 非风机配置参数
        String VENT16_MODE1 = "vent16_mode1";
        /**
         * VENT16 level keys are numbered 1 to 8, the same as the VENT15 level keys but with the
         * vent16 prefix. Because of the prefix, settings for the two never collide.
         */
        String VENT16_LEVEL1 = "vent16_level1";
        String VENT16_LEVEL2 = "vent16_level2";
        String VENT16_LEVEL3 = "vent16_level3";
        String VENT16_LEVEL4 = "vent16_level4";
        String VENT16_LEVEL5 = "vent16_level5";
        String VENT16_LEVEL6 = "vent16_level6";
        String VENT16_LEVEL7 = "vent16_level7";
        String VENT16_LEVEL8 = "vent16_level8";
        /**
         * These cycle keys run from 1 to 40 and have no underscore before the number. Fan cycle
         * keys, by contrast, end in _cycle_0 or _cycle_8. Key built by pattern must pick the right
         * form: "vent16_cycle12" is a different entry from "vent16_fan12_cycle_0".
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

        // VENT16 风机配置参数
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        /**
         * VENT16 fans run from 1 to 24 with the same three suffixes as the VENT15 fans, giving 72
         * keys. The prefix keeps "vent16_fan2_mode" apart from "vent15_fan2_mode".
         */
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
        String VENT16_FAN9_MODE = "vent16_fan9_mode";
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

        // VENT16 VFAN参数
        String VENT16_VFAN1_MODE = "vent16_vfan1_mode";
        /**
         * VENT16 VFAN keys use the same four suffixes as the VENT15 VFAN block, with the vent16
         * prefix.
         */
        String VENT16_VFAN1_LEVEL = "vent16_vfan1_level";
        String VENT16_VFAN1_CYCLE_0 = "vent16_vfan1_cycle_0";
        String VENT16_VFAN1_CYCLE_8 = "vent16_vfan1_cycle_8";
        String VENT16_VFAN2_MODE = "vent16_vfan2_mode";
        String VENT16_VFAN2_LEVEL = "vent16_vfan2_level";
        String VENT16_VFAN2_CYCLE_0 = "vent16_vfan2_cycle_0";
        String VENT16_VFAN2_CYCLE_8 = "vent16_vfan2_cycle_8";
        String VENT16_VFAN3_MODE = "vent16_vfan3_mode";
        String VENT16_VFAN3_LEVEL = "vent16_vfan3_level";
        String VENT16_VFAN3_CYCLE_0 = "vent16_vfan3_cycle_0";
        String VENT16_VFAN3_CYCLE_8 = "vent16_vfan3_cycle_8";
        String VENT16_VFAN4_MODE = "vent16_vfan4_mode";
        String VENT16_VFAN4_LEVEL = "vent16_vfan4_level";
        String VENT16_VFAN4_CYCLE_0 = "vent16_vfan4_cycle_0";
        String VENT16_VFAN4_CYCLE_8 = "vent16_vfan4_cycle_8";
        String VENT16_VFAN5_MODE = "vent16_vfan5_mode";
        String VENT16_VFAN5_LEVEL = "vent16_vfan5_level";
        String VENT16_VFAN5_CYCLE_0 = "vent16_vfan5_cycle_0";
        String VENT16_VFAN5_CYCLE_8 = "vent16_vfan5_cycle_8";
        String VENT16_VFAN6_MODE = "vent16_vfan6_mode";
        String VENT16_VFAN6_LEVEL = "vent16_vfan6_level";
        String VENT16_VFAN6_CYCLE_0 = "vent16_vfan6_cycle_0";
        String VENT16_VFAN6_CYCLE_8 = "vent16_vfan6_cycle_8";
        String VENT16_VFAN7_MODE = "vent16_vfan7_mode";
        String VENT16_VFAN7_LEVEL = "vent16_vfan7_level";
        String VENT16_VFAN7_CYCLE_0 = "vent16_vfan7_cycle_0";
        String VENT16_VFAN7_CYCLE_8 = "vent16_vfan7_cycle_8";
        String VENT16_VFAN8_MODE = "vent16_vfan8_mode";
        String VENT16_VFAN8_LEVEL = "vent16_vfan8_level";
        String VENT16_VFAN8_CYCLE_0 = "vent16_vfan8_cycle_0";
        String VENT16_VFAN8_CYCLE_8 = "vent16_vfan8_cycle_8";
        String VENT16_VFAN9_CYCLE_0 = "vent16_vfan9_cycle_0";
        String VENT16_VFAN10_MODE = "vent16_vfan10_mode";
        String VENT16_VFAN10_LEVEL = "vent16_vfan10_level";
        String VENT16_VFAN10_CYCLE_0 = "vent16_vfan10_cycle_0";
        String VENT16_VFAN10_CYCLE_8 = "vent16_vfan10_cycle_8";
        String VENT16_VFAN11_MODE = "vent16_vfan11_mode";
        String VENT16_VFAN11_LEVEL = "vent16_vfan11_level";
        String VENT16_VFAN11_CYCLE_0 = "vent16_vfan11_cycle_0";
        String VENT16_VFAN11_CYCLE_8 = "vent16_vfan11_cycle_8";
        String VENT16_VFAN12_MODE = "vent16_vfan12_mode";
        String VENT16_VFAN12_LEVEL = "vent16_vfan12_level";
        String VENT16_VFAN12_CYCLE_0 = "vent16_vfan12_cycle_0";
        String VENT16_VFAN12_CYCLE_8 = "vent16_vfan12_cycle_8";
        String VENT16_VFAN13_MODE = "vent16_vfan13_mode";
        String VENT16_VFAN13_LEVEL = "vent16_vfan13_level";
        String VENT16_VFAN13_CYCLE_0 = "vent16_vfan13_cycle_0";
        String VENT16_VFAN13_CYCLE_8 = "vent16_vfan13_cycle_8";
        String VENT16_VFAN14_MODE = "vent16_vfan14_mode";
        String VENT16_VFAN14_LEVEL = "vent16_vfan14_level";
        String VENT16_VFAN14_CYCLE_0 = "vent16_vfan14_cycle_0";
        String VENT16_VFAN14_CYCLE_8 = "vent16_vfan14_cycle_8";
        String VENT16_VFAN15_MODE = "vent16_vfan15_mode";
        String VENT16_VFAN15_LEVEL = "vent16_vfan15_level";
        String VENT16_VFAN15_CYCLE_0 = "vent16_vfan15_cycle_0";
        String VENT16_VFAN15_CYCLE_8 = "vent16_vfan15_cycle_8";
        String VENT16_VFAN16_MODE = "vent16_vfan16_mode";
        String VENT16_VFAN16_LEVEL = "vent16_vfan16_level";
        String VENT16_VFAN16_CYCLE_0 = "vent16_vfan16_cycle_0";
        String VENT16_VFAN16_CYCLE_8 = "vent16_vfan16_cycle_8";
    }
}
