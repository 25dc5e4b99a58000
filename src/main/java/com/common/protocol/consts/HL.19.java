package com.common.protocol.consts;

/**
 * Константы ключей протокола.
 */
public interface HL {

    /**
     * Every field here is implicitly public, static and final, and the nested interface is
     * implicitly static, so keys are read as HL.HOLD.NAME with no instance. Each value is a
     * compile-time constant string, so callers copy the literal into their own class files. A
     * changed value reaches a caller only after that caller is recompiled. The same property lets
     * these keys serve as switch case labels.
     */
    interface HOLD {
        // Основные регистры вентиляции
        String VENT20_EFR_VALUE = "vent20_efr_value";

        // Регистры вентиляторов вентиляции 1
        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        /**
         * Each value is the constant's name in lower case; for example, VENT1_FAN2_MODE gives
         * "vent1_fan2_mode". The compiler already rejects duplicate names, so keeping this rule
         * for new keys keeps every value distinct. A value typed by hand that breaks the rule can
         * equal another key's string, and the two names would then stand for one key.
         */
        String VENT1_FAN2_MODE = "vent1_fan2_mode";
        String VENT1_FAN3_MODE = "vent1_fan3_mode";
        String VENT1_FAN4_MODE = "vent1_fan4_mode";
        String VENT1_FAN5_MODE = "vent1_fan5_mode";
        String VENT1_FAN6_MODE = "vent1_fan6_mode";
        String VENT1_FAN7_MODE = "vent1_fan7_mode";
        String VENT1_FAN8_MODE = "vent1_fan8_mode";
        String VENT1_FAN9_MODE = "vent1_fan9_mode";
        String VENT1_FAN10_MODE = "vent1_fan10_mode";
        String VENT1_FAN11_MODE = "vent1_fan11_mode";
        String VENT1_FAN12_MODE = "vent1_fan12_mode";
        String VENT1_FAN13_MODE = "vent1_fan13_mode";
        String VENT1_FAN14_MODE = "vent1_fan14_mode";
        String VENT1_FAN15_MODE = "vent1_fan15_mode";
        String VENT1_FAN16_MODE = "vent1_fan16_mode";
        String VENT1_FAN17_MODE = "vent1_fan17_mode";
        String VENT1_FAN18_MODE = "vent1_fan18_mode";
        String VENT1_FAN19_MODE = "vent1_fan19_mode";
        String VENT1_FAN20_MODE = "vent1_fan20_mode";
        String VENT1_FAN21_MODE = "vent1_fan21_mode";
        String VENT1_FAN22_MODE = "vent1_fan22_mode";
        String VENT1_FAN23_MODE = "vent1_fan23_mode";
        String VENT1_FAN24_MODE = "vent1_fan24_mode";

        /**
         * Each fan has exactly two cycle keys, suffixed _0 and _8, declared together. Fans 1
         * through 24 match the 24 mode keys above one for one.
         */
        String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
        String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
        String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
        String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
        String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
        String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
        String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
        String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
        String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
        String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
        String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
        String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
        String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
        String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
        String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
        String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
        String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";
        String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";
        String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";
        String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
        String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";
        String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
        String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";
        String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
        String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";
        String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
        String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";
        String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
        String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";
        String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
        String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";
        String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
        String VENT1_FAN17_CYCLE_0 = "vent1_fan17_cycle_0";
        String VENT1_FAN17_CYCLE_8 = "vent1_fan17_cycle_8";
        String VENT1_FAN18_CYCLE_0 = "vent1_fan18_cycle_0";
        String VENT1_FAN18_CYCLE_8 = "vent1_fan18_cycle_8";
        String VENT1_FAN19_CYCLE_0 = "vent1_fan19_cycle_0";
        String VENT1_FAN19_CYCLE_8 = "vent1_fan19_cycle_8";
        String VENT1_FAN20_CYCLE_0 = "vent1_fan20_cycle_0";
        String VENT1_FAN20_CYCLE_8 = "vent1_fan20_cycle_8";
        String VENT1_FAN21_CYCLE_0 = "vent1_fan21_cycle_0";
        String VENT1_FAN21_CYCLE_8 = "vent1_fan21_cycle_8";
        String VENT1_FAN22_CYCLE_0 = "vent1_fan22_cycle_0";
        String VENT1_FAN22_CYCLE_8 = "vent1_fan22_cycle_8";
        String VENT1_FAN23_CYCLE_0 = "vent1_fan23_cycle_0";
        String VENT1_FAN23_CYCLE_8 = "vent1_fan23_cycle_8";
        String VENT1_FAN24_CYCLE_0 = "vent1_fan24_cycle_0";
        String VENT1_FAN24_CYCLE_8 = "vent1_fan24_cycle_8";

        /**
         * VENT1_MODE1 is the only key of this form, unlike the eight numbered level keys that
         * follow.
         */
        String VENT1_MODE1 = "vent1_mode1";

        String VENT1_LEVEL1 = "vent1_level1";
        String VENT1_LEVEL2 = "vent1_level2";
        String VENT1_LEVEL3 = "vent1_level3";
        String VENT1_LEVEL4 = "vent1_level4";
        String VENT1_LEVEL5 = "vent1_level5";
        String VENT1_LEVEL6 = "vent1_level6";
        String VENT1_LEVEL7 = "vent1_level7";
        String VENT1_LEVEL8 = "vent1_level8";

        /**
         * The reserved series covers numbers 4 through 8 only.
         */
        String VENT1_RESERVED4 = "vent1_reserved4";
        String VENT1_RESERVED5 = "vent1_reserved5";
        String VENT1_RESERVED6 = "vent1_reserved6";
        String VENT1_RESERVED7 = "vent1_reserved7";
        String VENT1_RESERVED8 = "vent1_reserved8";

        /**
         * VENT1_CYCLE1 to VENT1_CYCLE40 and VENT20_CYCLE1 to VENT20_CYCLE40 differ only in their
         * prefix, and that prefix alone keeps each pair of values apart.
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

        String VENT20_CYCLE1 = "vent20_cycle1";
        String VENT20_CYCLE2 = "vent20_cycle2";
        String VENT20_CYCLE3 = "vent20_cycle3";
        String VENT20_CYCLE4 = "vent20_cycle4";
        String VENT20_CYCLE5 = "vent20_cycle5";
        String VENT20_CYCLE6 = "vent20_cycle6";
        String VENT20_CYCLE7 = "vent20_cycle7";
        String VENT20_CYCLE8 = "vent20_cycle8";
        String VENT20_CYCLE9 = "vent20_cycle9";
        String VENT20_CYCLE10 = "vent20_cycle10";
        String VENT20_CYCLE11 = "vent20_cycle11";
        /**
         * These three per-fan keys sit between VENT20_CYCLE11 and VENT20_CYCLE12, but declaration
         * order has no effect on any constant's value. Fan 11 has only the _0 cycle key in this
         * interface, while fan 10 has both _0 and _8.
         */
        String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
        String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
        String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
        String VENT20_CYCLE12 = "vent20_cycle12";
        String VENT20_CYCLE13 = "vent20_cycle13";
        String VENT20_CYCLE14 = "vent20_cycle14";
        String VENT20_CYCLE15 = "vent20_cycle15";
        String VENT20_CYCLE16 = "vent20_cycle16";
        String VENT20_CYCLE17 = "vent20_cycle17";
        String VENT20_CYCLE18 = "vent20_cycle18";
        String VENT20_CYCLE19 = "vent20_cycle19";
        String VENT20_CYCLE20 = "vent20_cycle20";
        String VENT20_CYCLE21 = "vent20_cycle21";
        String VENT20_CYCLE22 = "vent20_cycle22";
        String VENT20_CYCLE23 = "vent20_cycle23";
        String VENT20_CYCLE24 = "vent20_cycle24";
        String VENT20_CYCLE25 = "vent20_cycle25";
        String VENT20_CYCLE26 = "vent20_cycle26";
        String VENT20_CYCLE27 = "vent20_cycle27";
        String VENT20_CYCLE28 = "vent20_cycle28";
        String VENT20_CYCLE29 = "vent20_cycle29";
        String VENT20_CYCLE30 = "vent20_cycle30";
        String VENT20_CYCLE31 = "vent20_cycle31";
        String VENT20_CYCLE32 = "vent20_cycle32";
        String VENT20_CYCLE33 = "vent20_cycle33";
        String VENT20_CYCLE34 = "vent20_cycle34";
        String VENT20_CYCLE35 = "vent20_cycle35";
        String VENT20_CYCLE36 = "vent20_cycle36";
        String VENT20_CYCLE37 = "vent20_cycle37";
        String VENT20_CYCLE38 = "vent20_cycle38";
        String VENT20_CYCLE39 = "vent20_cycle39";
        String VENT20_CYCLE40 = "vent20_cycle40";

        /**
         * Fan 10 is the only VENT20 fan with a mode key in this interface.
         */
        String VENT20_FAN10_MODE = "vent20_fan10_mode";

        // Регистры для Вентиляции 19
        String VENT19_VGATE1_VALUE = "vent19_vgate1_value";
        String VENT19_VGATE2_VALUE = "vent19_vgate2_value";
        String VENT19_VGATE3_VALUE = "vent19_vgate3_value";
        String VENT19_VGATE4_VALUE = "vent19_vgate4_value";
        /**
         * Mode keys here cover fans 1 through 9 and 14 through 16. A name built as "vent19_vfan" +
         * i + "_mode" for i from 10 to 13 matches no constant in this interface.
         */
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN9_MODE = "vent19_vfan9_mode";
        String VENT19_VFAN14_MODE = "vent19_vfan14_mode";
        String VENT19_VFAN15_MODE = "vent19_vfan15_mode";
        String VENT19_VFAN16_MODE = "vent19_vfan16_mode";

        /**
         * Cycle keys cover fans 1 through 9, 15 and 16, the same set as the level keys below. Fan
         * 14 has a mode key but neither cycle nor level keys.
         */
        String VENT19_VFAN1_CYCLE_0 = "vent19_vfan1_cycle_0";
        String VENT19_VFAN1_CYCLE_8 = "vent19_vfan1_cycle_8";
        String VENT19_VFAN2_CYCLE_0 = "vent19_vfan2_cycle_0";
        String VENT19_VFAN2_CYCLE_8 = "vent19_vfan2_cycle_8";
        String VENT19_VFAN3_CYCLE_0 = "vent19_vfan3_cycle_0";
        String VENT19_VFAN3_CYCLE_8 = "vent19_vfan3_cycle_8";
        String VENT19_VFAN4_CYCLE_0 = "vent19_vfan4_cycle_0";
        String VENT19_VFAN4_CYCLE_8 = "vent19_vfan4_cycle_8";
        String VENT19_VFAN5_CYCLE_0 = "vent19_vfan5_cycle_0";
        String VENT19_VFAN5_CYCLE_8 = "vent19_vfan5_cycle_8";
        String VENT19_VFAN6_CYCLE_0 = "vent19_vfan6_cycle_0";
        String VENT19_VFAN6_CYCLE_8 = "vent19_vfan6_cycle_8";
        String VENT19_VFAN7_CYCLE_0 = "vent19_vfan7_cycle_0";
        String VENT19_VFAN7_CYCLE_8 = "vent19_vfan7_cycle_8";
        String VENT19_VFAN8_CYCLE_0 = "vent19_vfan8_cycle_0";
        String VENT19_VFAN8_CYCLE_8 = "vent19_vfan8_cycle_8";
        String VENT19_VFAN9_CYCLE_0 = "vent19_vfan9_cycle_0";
        String VENT19_VFAN9_CYCLE_8 = "vent19_vfan9_cycle_8";
        String VENT19_VFAN15_CYCLE_0 = "vent19_vfan15_cycle_0";
        String VENT19_VFAN15_CYCLE_8 = "vent19_vfan15_cycle_8";
        String VENT19_VFAN16_CYCLE_0 = "vent19_vfan16_cycle_0";
        String VENT19_VFAN16_CYCLE_8 = "vent19_vfan16_cycle_8";

        String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";
        String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";
        String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";
        String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";
        String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";
        String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";
        String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";
        String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";
        String VENT19_VFAN9_LEVEL = "vent19_vfan9_level";
        String VENT19_VFAN15_LEVEL = "vent19_vfan15_level";
        String VENT19_VFAN16_LEVEL = "vent19_vfan16_level";

        // Регистры для Вентиляции 1
        String VENT1_SVP = "vent1_svp";
        /**
         * The single-gate keys VENT1_VGATE1_VALUE through VENT1_VGATE4_VALUE and the pair keys
         * below are separate constants with separate values, not aliases of each other.
         */
        String VENT1_VGATE1_VALUE = "vent1_vgate1_value";
        String VENT1_VGATE2_VALUE = "vent1_vgate2_value";
        String VENT1_VGATE3_VALUE = "vent1_vgate3_value";
        String VENT1_VGATE4_VALUE = "vent1_vgate4_value";
        String VENT1_EFR_VALUE = "vent1_efr_value";

        // Пары значений заслонок
        String VENT1_VGATE_4_3 = "vent1_vgate_4_3";
        /**
         * Each pair key names two gates in one string, ordered 4_3 and 2_1. VENT1 and VENT19 both
         * have these pair keys alongside their four single-gate keys.
         */
        String VENT1_VGATE_2_1 = "vent1_vgate_2_1";
        String VENT19_VGATE_4_3 = "vent19_vgate_4_3";
        String VENT19_VGATE_2_1 = "vent19_vgate_2_1";

        // Регистры для Вентиляции 1
        String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
        /**
         * This VFAN series covers 16 fans and is separate from the FAN series above, which covers
         * 24. "vent1_vfan1_mode" and "vent1_fan1_mode" are different strings, so one key cannot
         * stand in for the other.
         */
        String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
        String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
        String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
        String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
        String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
        String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
        String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
        String VENT1_VFAN9_MODE = "vent1_vfan9_mode";
        String VENT1_VFAN10_MODE = "vent1_vfan10_mode";
        String VENT1_VFAN11_MODE = "vent1_vfan11_mode";
        String VENT1_VFAN12_MODE = "vent1_vfan12_mode";
        String VENT1_VFAN13_MODE = "vent1_vfan13_mode";
        String VENT1_VFAN14_MODE = "vent1_vfan14_mode";
        String VENT1_VFAN15_MODE = "vent1_vfan15_mode";
        String VENT1_VFAN16_MODE = "vent1_vfan16_mode";

        /**
         * The same _0/_8 pairing is used here for fans 1 through 16. Each of these fans also has a
         * mode key above and a level key below.
         */
        String VENT1_VFAN1_CYCLE_0 = "vent1_vfan1_cycle_0";
        String VENT1_VFAN1_CYCLE_8 = "vent1_vfan1_cycle_8";
        String VENT1_VFAN2_CYCLE_0 = "vent1_vfan2_cycle_0";
        String VENT1_VFAN2_CYCLE_8 = "vent1_vfan2_cycle_8";
        String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
        String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
        String VENT1_VFAN4_CYCLE_0 = "vent1_vfan4_cycle_0";
        String VENT1_VFAN4_CYCLE_8 = "vent1_vfan4_cycle_8";
        String VENT1_VFAN5_CYCLE_0 = "vent1_vfan5_cycle_0";
        String VENT1_VFAN5_CYCLE_8 = "vent1_vfan5_cycle_8";
        String VENT1_VFAN6_CYCLE_0 = "vent1_vfan6_cycle_0";
        String VENT1_VFAN6_CYCLE_8 = "vent1_vfan6_cycle_8";
        String VENT1_VFAN7_CYCLE_0 = "vent1_vfan7_cycle_0";
        String VENT1_VFAN7_CYCLE_8 = "vent1_vfan7_cycle_8";
        String VENT1_VFAN8_CYCLE_0 = "vent1_vfan8_cycle_0";
        String VENT1_VFAN8_CYCLE_8 = "vent1_vfan8_cycle_8";
        String VENT1_VFAN9_CYCLE_0 = "vent1_vfan9_cycle_0";
        String VENT1_VFAN9_CYCLE_8 = "vent1_vfan9_cycle_8";
        String VENT1_VFAN10_CYCLE_0 = "vent1_vfan10_cycle_0";
        String VENT1_VFAN10_CYCLE_8 = "vent1_vfan10_cycle_8";
        String VENT1_VFAN11_CYCLE_0 = "vent1_vfan11_cycle_0";
        String VENT1_VFAN11_CYCLE_8 = "vent1_vfan11_cycle_8";
        String VENT1_VFAN12_CYCLE_0 = "vent1_vfan12_cycle_0";
        String VENT1_VFAN12_CYCLE_8 = "vent1_vfan12_cycle_8";
        String VENT1_VFAN13_CYCLE_0 = "vent1_vfan13_cycle_0";
        String VENT1_VFAN13_CYCLE_8 = "vent1_vfan13_cycle_8";
        String VENT1_VFAN14_CYCLE_0 = "vent1_vfan14_cycle_0";
        String VENT1_VFAN14_CYCLE_8 = "vent1_vfan14_cycle_8";
        String VENT1_VFAN15_CYCLE_0 = "vent1_vfan15_cycle_0";
        String VENT1_VFAN15_CYCLE_8 = "vent1_vfan15_cycle_8";
        String VENT1_VFAN16_CYCLE_0 = "vent1_vfan16_cycle_0";
        String VENT1_VFAN16_CYCLE_8 = "vent1_vfan16_cycle_8";

        String VENT1_VFAN1_LEVEL = "vent1_vfan1_level";
        String VENT1_VFAN2_LEVEL = "vent1_vfan2_level";
        String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
        String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
        String VENT1_VFAN5_LEVEL = "vent1_vfan5_level";
        String VENT1_VFAN6_LEVEL = "vent1_vfan6_level";
        String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
        String VENT1_VFAN8_LEVEL = "vent1_vfan8_level";
        String VENT1_VFAN9_LEVEL = "vent1_vfan9_level";
        String VENT1_VFAN10_LEVEL = "vent1_vfan10_level";
        String VENT1_VFAN11_LEVEL = "vent1_vfan11_level";
        String VENT1_VFAN12_LEVEL = "vent1_vfan12_level";
        String VENT1_VFAN13_LEVEL = "vent1_vfan13_level";
        String VENT1_VFAN14_LEVEL = "vent1_vfan14_level";
        String VENT1_VFAN15_LEVEL = "vent1_vfan15_level";
        String VENT1_VFAN16_LEVEL = "vent1_vfan16_level";
    }
}
