package com.common.protocol.consts;

/**
 * This interface declares no methods, only key strings grouped under HOLD.
 */
public interface H6 {

    /**
     * Every field here is implicitly public, static and final, and each one is a compile-time
     * constant. The compiler copies the string into every class that uses it, so after a value
     * changes, all referencing classes must be recompiled or they keep the old string.
     */
    interface HOLD {
        /**
         * хранение данных вентиляции для рецепта госта 1
         */
        String VENT27_MODE1 = "vent27_mode1";  //режим работы вентиляции

        /**
         * The string value is the storage key, not the constant name. Renaming a constant leaves
         * stored entries reachable, but editing a value means anything saved under the old string
         * is no longer found. Each value is the constant name in lower case. Keeping to that
         * pattern keeps the keys distinct, since two constants with one value would read and write
         * the same entry. Fans run from 1 to 24 with up to three keys each: mode and the two pipe
         * cycles.
         */
        String VENT27_FAN1_MODE = "vent27_fan1_mode"; //режим работы вентилятора
        String VENT27_FAN1_CYCLE_0 = "vent27_fan1_cycle_0";//цикл трубы 0 вентилятора
        String VENT27_FAN1_CYCLE_8 = "vent27_fan1_cycle_8";//цикл трубы 8 вентилятора
        String VENT27_FAN2_MODE = "vent27_fan2_mode";
        String VENT27_FAN2_CYCLE_0 = "vent27_fan2_cycle_0";
        String VENT27_FAN2_CYCLE_8 = "vent27_fan2_cycle_8";
        String VENT27_FAN3_MODE = "vent27_fan3_mode";
        String VENT27_FAN3_CYCLE_0 = "vent27_fan3_cycle_0";
        String VENT27_FAN3_CYCLE_8 = "vent27_fan3_cycle_8";
        String VENT27_FAN4_MODE = "vent27_fan4_mode";
        String VENT27_FAN4_CYCLE_0 = "vent27_fan4_cycle_0";
        String VENT27_FAN4_CYCLE_8 = "vent27_fan4_cycle_8";
        String VENT27_FAN5_MODE = "vent27_fan5_mode";
        String VENT27_FAN5_CYCLE_0 = "vent27_fan5_cycle_0";
        String VENT27_FAN5_CYCLE_8 = "vent27_fan5_cycle_8";
        String VENT27_FAN6_MODE = "vent27_fan6_mode";
        String VENT27_FAN6_CYCLE_0 = "vent27_fan6_cycle_0";
        String VENT27_FAN6_CYCLE_8 = "vent27_fan6_cycle_8";
        String VENT27_FAN7_MODE = "vent27_fan7_mode";
        String VENT27_FAN7_CYCLE_0 = "vent27_fan7_cycle_0";
        String VENT27_FAN7_CYCLE_8 = "vent27_fan7_cycle_8";
        String VENT27_FAN8_MODE = "vent27_fan8_mode";
        String VENT27_FAN8_CYCLE_0 = "vent27_fan8_cycle_0";
        String VENT27_FAN8_CYCLE_8 = "vent27_fan8_cycle_8";
        String VENT27_FAN9_MODE = "vent27_fan9_mode";
        String VENT27_FAN9_CYCLE_0 = "vent27_fan9_cycle_0";
        String VENT27_FAN9_CYCLE_8 = "vent27_fan9_cycle_8";
        String VENT27_FAN10_MODE = "vent27_fan10_mode";
        String VENT27_FAN10_CYCLE_8 = "vent27_fan10_cycle_8";
        String VENT27_FAN11_MODE = "vent27_fan11_mode";
        String VENT27_FAN11_CYCLE_0 = "vent27_fan11_cycle_0";
        String VENT27_FAN11_CYCLE_8 = "vent27_fan11_cycle_8";
        String VENT27_FAN12_MODE = "vent27_fan12_mode";
        String VENT27_FAN12_CYCLE_0 = "vent27_fan12_cycle_0";
        String VENT27_FAN12_CYCLE_8 = "vent27_fan12_cycle_8";
        String VENT27_FAN13_MODE = "vent27_fan13_mode";
        String VENT27_FAN13_CYCLE_0 = "vent27_fan13_cycle_0";
        String VENT27_FAN13_CYCLE_8 = "vent27_fan13_cycle_8";
        String VENT27_FAN14_MODE = "vent27_fan14_mode";
        String VENT27_FAN14_CYCLE_0 = "vent27_fan14_cycle_0";
        String VENT27_FAN14_CYCLE_8 = "vent27_fan14_cycle_8";
        String VENT27_FAN15_MODE = "vent27_fan15_mode";
        String VENT27_FAN15_CYCLE_0 = "vent27_fan15_cycle_0";
        String VENT27_FAN15_CYCLE_8 = "vent27_fan15_cycle_8";
        String VENT27_FAN16_MODE = "vent27_fan16_mode";
        String VENT27_FAN16_CYCLE_0 = "vent27_fan16_cycle_0";
        String VENT27_FAN16_CYCLE_8 = "vent27_fan16_cycle_8";
        String VENT27_FAN17_MODE = "vent27_fan17_mode";
        String VENT27_FAN17_CYCLE_0 = "vent27_fan17_cycle_0";
        String VENT27_FAN17_CYCLE_8 = "vent27_fan17_cycle_8";
        String VENT27_FAN18_MODE = "vent27_fan18_mode";
        String VENT27_FAN18_CYCLE_0 = "vent27_fan18_cycle_0";
        String VENT27_FAN18_CYCLE_8 = "vent27_fan18_cycle_8";
        String VENT27_FAN19_MODE = "vent27_fan19_mode";
        String VENT27_FAN19_CYCLE_0 = "vent27_fan19_cycle_0";
        String VENT27_FAN19_CYCLE_8 = "vent27_fan19_cycle_8";
        String VENT27_FAN20_MODE = "vent27_fan20_mode";
        String VENT27_FAN20_CYCLE_0 = "vent27_fan20_cycle_0";
        String VENT27_FAN20_CYCLE_8 = "vent27_fan20_cycle_8";
        String VENT27_FAN21_MODE = "vent27_fan21_mode";
        String VENT27_FAN21_CYCLE_0 = "vent27_fan21_cycle_0";
        String VENT27_FAN21_CYCLE_8 = "vent27_fan21_cycle_8";
        String VENT27_FAN22_MODE = "vent27_fan22_mode";
        String VENT27_FAN22_CYCLE_0 = "vent27_fan22_cycle_0";
        String VENT27_FAN22_CYCLE_8 = "vent27_fan22_cycle_8";
        String VENT27_FAN23_MODE = "vent27_fan23_mode";
        String VENT27_FAN23_CYCLE_0 = "vent27_fan23_cycle_0";
        String VENT27_FAN23_CYCLE_8 = "vent27_fan23_cycle_8";
        String VENT27_FAN24_MODE = "vent27_fan24_mode";
        String VENT27_FAN24_CYCLE_0 = "vent27_fan24_cycle_0";
        String VENT27_FAN24_CYCLE_8 = "vent27_fan24_cycle_8";

        /**
         * Level keys are numbered 1 to 8, independently of the fan numbers 1 to 24.
         */
        String VENT27_LEVEL1 = "vent27_level1"; //ограничение по уровню рассола для вентилятора
        String VENT27_LEVEL2 = "vent27_level2";
        String VENT27_LEVEL3 = "vent27_level3";
        String VENT27_LEVEL4 = "vent27_level4";
        String VENT27_LEVEL5 = "vent27_level5";
        String VENT27_LEVEL6 = "vent27_level6";
        String VENT27_LEVEL7 = "vent27_level7";
        String VENT27_LEVEL8 = "vent27_level8";


        /**
         * Each hysteresis key names a pair of gates, higher number first. For example, 2_1 covers
         * gates 1 and 2, and 8_7 covers gates 7 and 8. So these four hysteresis keys go with the
         * eight per-gate value keys below.
         */
        String VENT27_VGATE_2_1 = "vent27_vgate_2_1";   //величина гистерезиса для расчета задвижки
        String VENT27_VGATE_4_3 = "vent27_vgate_4_3";
        String VENT27_VGATE_6_5 = "vent27_vgate_6_5";
        String VENT27_VGATE_8_7 = "vent27_vgate_8_7";
        /**
         * There is one value key per gate, numbered 1 to 8, matching the gate numbers used in the
         * pair keys above.
         */
        String VENT27_VGATE1_VALUE = "vent27_vgate1_value"; //рассчетное значение в % открытия/скорости работы задвижки
        String VENT27_VGATE2_VALUE = "vent27_vgate2_value";
        String VENT27_VGATE3_VALUE = "vent27_vgate3_value";
        String VENT27_VGATE4_VALUE = "vent27_vgate4_value";
        String VENT27_VGATE5_VALUE = "vent27_vgate5_value";
        String VENT27_VGATE6_VALUE = "vent27_vgate6_value";
        String VENT27_VGATE7_VALUE = "vent27_vgate7_value";
        String VENT27_VGATE8_VALUE = "vent27_vgate8_value";

        /**
         * Each additional fan has four keys: mode, the pipe 0 and pipe 8 cycles, and a level limit
         * of its own. The main fans have no per-fan level key. Additional fans run from 1 to 16,
         * which makes 64 keys.
         */
        String VENT27_VFAN1_MODE = "vent27_vfan1_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";
        String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";
        String VENT27_VFAN1_LEVEL = "vent27_vfan1_level";

        String VENT27_VFAN2_MODE = "vent27_vfan2_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";
        String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";
        String VENT27_VFAN2_LEVEL = "vent27_vfan2_level";

        String VENT27_VFAN3_MODE = "vent27_vfan3_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";
        String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";
        String VENT27_VFAN3_LEVEL = "vent27_vfan3_level";

        String VENT27_VFAN4_MODE = "vent27_vfan4_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN4_CYCLE_0 = "vent27_vfan4_cycle_0";
        String VENT27_VFAN4_CYCLE_8 = "vent27_vfan4_cycle_8";
        String VENT27_VFAN4_LEVEL = "vent27_vfan4_level";

        String VENT27_VFAN5_MODE = "vent27_vfan5_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN5_CYCLE_0 = "vent27_vfan5_cycle_0";
        String VENT27_VFAN5_CYCLE_8 = "vent27_vfan5_cycle_8";
        String VENT27_VFAN5_LEVEL = "vent27_vfan5_level";

        String VENT27_VFAN6_MODE = "vent27_vfan6_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN6_CYCLE_0 = "vent27_vfan6_cycle_0";
        String VENT27_VFAN6_CYCLE_8 = "vent27_vfan6_cycle_8";
        String VENT27_VFAN6_LEVEL = "vent27_vfan6_level";

        String VENT27_VFAN7_MODE = "vent27_vfan7_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN7_CYCLE_0 = "vent27_vfan7_cycle_0";
        String VENT27_VFAN7_CYCLE_8 = "vent27_vfan7_cycle_8";
        String VENT27_VFAN7_LEVEL = "vent27_vfan7_level";

        String VENT27_VFAN8_MODE = "vent27_vfan8_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN8_CYCLE_0 = "vent27_vfan8_cycle_0";
        String VENT27_VFAN8_CYCLE_8 = "vent27_vfan8_cycle_8";
        String VENT27_VFAN8_LEVEL = "vent27_vfan8_level";

        String VENT27_VFAN9_MODE = "vent27_vfan9_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN9_CYCLE_0 = "vent27_vfan9_cycle_0";
        String VENT27_VFAN9_CYCLE_8 = "vent27_vfan9_cycle_8";
        String VENT27_VFAN9_LEVEL = "vent27_vfan9_level";

        String VENT27_VFAN10_MODE = "vent27_vfan10_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN10_CYCLE_0 = "vent27_vfan10_cycle_0";
        String VENT27_VFAN10_CYCLE_8 = "vent27_vfan10_cycle_8";
        String VENT27_VFAN10_LEVEL = "vent27_vfan10_level";

        String VENT27_VFAN11_MODE = "vent27_vfan11_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN11_CYCLE_0 = "vent27_vfan11_cycle_0";
        String VENT27_VFAN11_CYCLE_8 = "vent27_vfan11_cycle_8";
        String VENT27_VFAN11_LEVEL = "vent27_vfan11_level";

        String VENT27_VFAN12_MODE = "vent27_vfan12_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN12_CYCLE_0 = "vent27_vfan12_cycle_0";
        String VENT27_VFAN12_CYCLE_8 = "vent27_vfan12_cycle_8";
        String VENT27_VFAN12_LEVEL = "vent27_vfan12_level";

        String VENT27_VFAN13_MODE = "vent27_vfan13_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN13_CYCLE_0 = "vent27_vfan13_cycle_0";
        String VENT27_VFAN13_CYCLE_8 = "vent27_vfan13_cycle_8";
        String VENT27_VFAN13_LEVEL = "vent27_vfan13_level";

        String VENT27_VFAN14_MODE = "vent27_vfan14_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN14_CYCLE_0 = "vent27_vfan14_cycle_0";
        String VENT27_VFAN14_CYCLE_8 = "vent27_vfan14_cycle_8";
        String VENT27_VFAN14_LEVEL = "vent27_vfan14_level";

        String VENT27_VFAN15_MODE = "vent27_vfan15_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN15_CYCLE_0 = "vent27_vfan15_cycle_0";
        String VENT27_VFAN15_CYCLE_8 = "vent27_vfan15_cycle_8";
        String VENT27_VFAN15_LEVEL = "vent27_vfan15_level";

        String VENT27_VFAN16_MODE = "vent27_vfan16_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN16_CYCLE_0 = "vent27_vfan16_cycle_0";
        String VENT27_VFAN16_CYCLE_8 = "vent27_vfan16_cycle_8";
        String VENT27_VFAN16_LEVEL = "vent27_vfan16_level";

        /*
       * хранение данных вентиляции для рецепта госта 1
       * */
        String VENT28_MODE1 = "vent28_mode1";  //режим работы вентиляции
        /**
         * Within HOLD, the VENT28 block repeats the VENT27 layout under its own prefix. It adds
         * forty numbered cycle keys, CYCLE1 to CYCLE40, which VENT27 has no counterpart for. The
         * prefix keeps the two blocks apart, so fan 1 is stored as vent27_fan1_mode in one and
         * vent28_fan1_mode in the other.
         */
        String VENT28_CYCLE1 = "vent28_cycle1";    //значения циклов вентиляторов наддува
        String VENT28_CYCLE2 = "vent28_cycle2";
        String VENT28_CYCLE3 = "vent28_cycle3";
        String VENT28_CYCLE4 = "vent28_cycle4";
        String VENT28_CYCLE5 = "vent28_cycle5";
        String VENT28_CYCLE6 = "vent28_cycle6";
        String VENT28_CYCLE7 = "vent28_cycle7";
        String VENT28_CYCLE8 = "vent28_cycle8";
        String VENT28_CYCLE9 = "vent28_cycle9";
        String VENT28_CYCLE10 = "vent28_cycle10";
        String VENT28_CYCLE11 = "vent28_cycle11";
        String VENT28_CYCLE12 = "vent28_cycle12";
        String VENT28_CYCLE13 = "vent28_cycle13";
        String VENT28_CYCLE14 = "vent28_cycle14";
        String VENT28_CYCLE15 = "vent28_cycle15";
        String VENT28_CYCLE16 = "vent28_cycle16";
        String VENT28_CYCLE17 = "vent28_cycle17";
        String VENT28_CYCLE18 = "vent28_cycle18";
        String VENT28_CYCLE19 = "vent28_cycle19";
        String VENT28_CYCLE20 = "vent28_cycle20";
        String VENT28_CYCLE21 = "vent28_cycle21";
        String VENT28_CYCLE22 = "vent28_cycle22";
        String VENT28_CYCLE23 = "vent28_cycle23";
        String VENT28_CYCLE24 = "vent28_cycle24";
        String VENT28_CYCLE25 = "vent28_cycle25";
        String VENT28_CYCLE26 = "vent28_cycle26";
        String VENT28_CYCLE27 = "vent28_cycle27";
        String VENT28_CYCLE28 = "vent28_cycle28";
        String VENT28_CYCLE29 = "vent28_cycle29";
        String VENT28_CYCLE30 = "vent28_cycle30";
        String VENT28_CYCLE31 = "vent28_cycle31";
        String VENT28_CYCLE32 = "vent28_cycle32";
        String VENT28_CYCLE33 = "vent28_cycle33";
        String VENT28_CYCLE34 = "vent28_cycle34";
        String VENT28_CYCLE35 = "vent28_cycle35";
        String VENT28_CYCLE36 = "vent28_cycle36";
        String VENT28_CYCLE37 = "vent28_cycle37";
        String VENT28_CYCLE38 = "vent28_cycle38";
        String VENT28_CYCLE39 = "vent28_cycle39";
        String VENT28_CYCLE40 = "vent28_cycle40";

        /**
         * These are the same three keys per fan as in the VENT27 block, for fans 1 to 24. Only the
         * prefix differs.
         */
        String VENT28_FAN1_MODE = "vent28_fan1_mode"; //режим работы вентилятора
        String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";//цикл трубы 0 вентилятора
        String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";//цикл трубы 8 вентилятора
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
        String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";
        String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
        String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";
        String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";
        String VENT28_FAN4_MODE = "vent28_fan4_mode";
        String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";
        String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";
        String VENT28_FAN5_MODE = "vent28_fan5_mode";
        String VENT28_FAN5_CYCLE_0 = "vent28_fan5_cycle_0";
        String VENT28_FAN5_CYCLE_8 = "vent28_fan5_cycle_8";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN6_CYCLE_0 = "vent28_fan6_cycle_0";
        String VENT28_FAN6_CYCLE_8 = "vent28_fan6_cycle_8";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN7_CYCLE_0 = "vent28_fan7_cycle_0";
        String VENT28_FAN7_CYCLE_8 = "vent28_fan7_cycle_8";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN8_CYCLE_0 = "vent28_fan8_cycle_0";
        String VENT28_FAN8_CYCLE_8 = "vent28_fan8_cycle_8";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_FAN9_CYCLE_0 = "vent28_fan9_cycle_0";
        String VENT28_FAN9_CYCLE_8 = "vent28_fan9_cycle_8";
        String VENT28_FAN10_MODE = "vent28_fan10_mode";
        String VENT28_FAN10_CYCLE_0 = "vent28_fan10_cycle_0";
        String VENT28_FAN10_CYCLE_8 = "vent28_fan10_cycle_8";
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
        String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";
        String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
        String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";
        String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
        String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";
        String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
        String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";
        String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
        String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";
        String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";
        String VENT28_FAN16_MODE = "vent28_fan16_mode";
        String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";
        String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";
        String VENT28_FAN17_MODE = "vent28_fan17_mode";
        String VENT28_FAN17_CYCLE_0 = "vent28_fan17_cycle_0";
        String VENT28_FAN17_CYCLE_8 = "vent28_fan17_cycle_8";
        String VENT28_FAN18_MODE = "vent28_fan18_mode";
        String VENT28_FAN18_CYCLE_0 = "vent28_fan18_cycle_0";
        String VENT28_FAN18_CYCLE_8 = "vent28_fan18_cycle_8";
        String VENT28_FAN19_MODE = "vent28_fan19_mode";
        String VENT28_FAN19_CYCLE_0 = "vent28_fan19_cycle_0";
        String VENT28_FAN19_CYCLE_8 = "vent28_fan19_cycle_8";
        String VENT28_FAN20_MODE = "vent28_fan20_mode";
        String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";
        String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";
        String VENT28_FAN21_MODE = "vent28_fan21_mode";
        String VENT28_FAN21_CYCLE_0 = "vent28_fan21_cycle_0";
        String VENT28_FAN21_CYCLE_8 = "vent28_fan21_cycle_8";
        String VENT28_FAN22_MODE = "vent28_fan22_mode";
        String VENT28_FAN22_CYCLE_0 = "vent28_fan22_cycle_0";
        String VENT28_FAN22_CYCLE_8 = "vent28_fan22_cycle_8";
        String VENT28_FAN23_MODE = "vent28_fan23_mode";
        String VENT28_FAN23_CYCLE_0 = "vent28_fan23_cycle_0";
        String VENT28_FAN23_CYCLE_8 = "vent28_fan23_cycle_8";
        String VENT28_FAN24_MODE = "vent28_fan24_mode";
        String VENT28_FAN24_CYCLE_0 = "vent28_fan24_cycle_0";
        String VENT28_FAN24_CYCLE_8 = "vent28_fan24_cycle_8";

        /**
         * These are the same eight level keys as in VENT27, under the vent28 prefix.
         */
        String VENT28_LEVEL1 = "vent28_level1"; //ограничение по уровню рассола для вентилятора
        String VENT28_LEVEL2 = "vent28_level2";
        String VENT28_LEVEL3 = "vent28_level3";
        String VENT28_LEVEL4 = "vent28_level4";
        String VENT28_LEVEL5 = "vent28_level5";
        String VENT28_LEVEL6 = "vent28_level6";
        String VENT28_LEVEL7 = "vent28_level7";
        String VENT28_LEVEL8 = "vent28_level8";

        /**
         * These follow the same four-key shape as the VENT27 additional fans. The numbering here
         * begins at 10.
         */
        String VENT28_VFAN10_MODE = "vent28_vfan10_mode"; //настройка дополнительного вентилятора
        String VENT28_VFAN10_CYCLE_0 = "vent28_vfan10_cycle_0";
        String VENT28_VFAN10_CYCLE_8 = "vent28_vfan10_cycle_8";
        String VENT28_VFAN10_LEVEL = "vent28_vfan10_level";

        String VENT28_VFAN11_MODE = "vent28_vfan11_mode"; //настройка дополнительного вентилятора
        String VENT28_VFAN11_CYCLE_0 = "vent28_vfan11_cycle_0";
        String VENT28_VFAN11_CYCLE_8 = "vent28_vfan11_cycle_8";
        String VENT28_VFAN11_LEVEL = "vent28_vfan11_level";

        String VENT28_VFAN12_MODE = "vent28_vfan12_mode"; //настройка дополнительного вентилятора
        String VENT28_VFAN12_CYCLE_0 = "vent28_vfan12_cycle_0";
        String VENT28_VFAN12_CYCLE_8 = "vent28_vfan12_cycle_8";
        String VENT28_VFAN12_LEVEL = "vent28_vfan12_level";

    }

}
