/*
 * Defines the text keys for the ventilation settings of two units, tagged 24 and 25, as constants
 * in the nested HOLD interface, so callers name a key through a constant rather than typing its
 * text. Each key's text is the constant's name in lower case, for example VENT24_FAN19_MODE holds
 * "vent24_fan19_mode". Most keys come in groups of three per fan: a MODE key plus CYCLE_0 and
 * CYCLE_8 keys. The constants hold no state and have no call order; they only need to stay
 * distinct and match the text that other code expects.
 */
package com.i18n.lang.keys;

/**
 * Has no members of its own and only wraps HOLD, so callers reach every key as KeyHM.HOLD.NAME.
 * Fields in an interface are implicitly public static final, and because each is a string literal
 * it is a compile-time constant that javac copies into every class that uses it. Changing a value
 * therefore needs those classes recompiled as well.
 */
public interface KeyHM {


    /**
     * Ключи для параметров вентиляции. Состоят из:
     * vent
     * xx - 24 или 25
     * fan, vfan, vgate
     * циклы
     */
    interface HOLD {
        /**
         * Both units have one LEVEL1 key with no fan number; VENT25_LEVEL1 follows the same
         * lower-case rule, so it holds "vent25_level1". Any new key should keep that rule, so that
         * the name alone shows the text and no two constants share a value.
         */
        String VENT24_LEVEL1 = "vent24_level1";

        /**
         * Per-fan level keys for vent24 cover vfan1 to vfan16, but they are written with 10 to 16
         * first and 1 to 9 after. The order has no effect, since each line is a separate constant.
         * Before adding a fan, check both runs for its number so that no constant is declared
         * twice.
         */
        String VENT24_VFAN10_LEVEL = "vent24_vfan10_level";
        String VENT24_VFAN11_LEVEL = "vent24_vfan11_level";
        String VENT24_VFAN12_LEVEL = "vent24_vfan12_level";
        String VENT24_VFAN13_LEVEL = "vent24_vfan13_level";
        String VENT24_VFAN14_LEVEL = "vent24_vfan14_level";
        String VENT24_VFAN15_LEVEL = "vent24_vfan15_level";
        String VENT24_VFAN16_LEVEL = "vent24_vfan16_level";
        /**
         * The second run of vent24 levels starts here at vfan1 and goes up to vfan9. It completes
         * the set of sixteen begun with vfan10 above.
         */
        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN2_LEVEL = "vent24_vfan2_level";
        String VENT24_VFAN3_LEVEL = "vent24_vfan3_level";
        String VENT24_VFAN4_LEVEL = "vent24_vfan4_level";
        String VENT24_VFAN5_LEVEL = "vent24_vfan5_level";
        String VENT24_VFAN6_LEVEL = "vent24_vfan6_level";
        String VENT24_VFAN7_LEVEL = "vent24_vfan7_level";
        String VENT24_VFAN8_LEVEL = "vent24_vfan8_level";
        String VENT24_VFAN9_LEVEL = "vent24_vfan9_level";

        /**
         * Value keys exist for gates 1 to 4, and only on vent24; the vent25 block declares no gate
         * keys at all. Each is made of the unit prefix, the gate number and the suffix "_value".
         */
        String VENT24_VGATE1_VALUE = "vent24_vgate1_value";
        String VENT24_VGATE2_VALUE = "vent24_vgate2_value";
        String VENT24_VGATE3_VALUE = "vent24_vgate3_value";
        String VENT24_VGATE4_VALUE = "vent24_vgate4_value";
        /**
         * These two keys have no "_value" suffix and join two gate numbers, higher first: 2 with
         * 1, then 4 with 3. A key for another pair would follow the same form, as in
         * "vent24_vgate_" plus both numbers.
         */
        String VENT24_VGATE_2_1 = "vent24_vgate_2_1";
        String VENT24_VGATE_4_3 = "vent24_vgate_4_3";

        /**
         * From here each fan has three keys built as unit prefix, fan name and suffix. For fan19
         * on vent24 these are "vent24_fan19_mode", "vent24_fan19_cycle_0" and
         * "vent24_fan19_cycle_8". Only the suffixes _0 and _8 are declared for the cycle keys, for
         * every fan in both units.
         */
        String VENT24_FAN19_MODE = "vent24_fan19_mode";  //Настройки режимов ВЕНТИЛЯТОРОВ
        String VENT24_FAN19_CYCLE_0 = "vent24_fan19_cycle_0";
        String VENT24_FAN19_CYCLE_8 = "vent24_fan19_cycle_8";
        /**
         * The vfan groups for vent24 again begin at vfan10 and run to vfan16 before vfan1 to
         * vfan9. Each number gets the full set of MODE, CYCLE_0 and CYCLE_8.
         */
        String VENT24_VFAN10_MODE = "vent24_vfan10_mode";
        String VENT24_VFAN10_CYCLE_0 = "vent24_vfan10_cycle_0";
        String VENT24_VFAN10_CYCLE_8 = "vent24_vfan10_cycle_8";

        String VENT24_VFAN11_MODE = "vent24_vfan11_mode";
        String VENT24_VFAN11_CYCLE_0 = "vent24_vfan11_cycle_0"; //ventilation
        String VENT24_VFAN11_CYCLE_8 = "vent24_vfan11_cycle_8";
        String VENT24_VFAN12_MODE = "vent24_vfan12_mode";
        String VENT24_VFAN12_CYCLE_0 = "vent24_vfan12_cycle_0";
        String VENT24_VFAN12_CYCLE_8 = "vent24_vfan12_cycle_8";
        String VENT24_VFAN13_MODE = "vent24_vfan13_mode";
        String VENT24_VFAN13_CYCLE_0 = "vent24_vfan13_cycle_0";
        String VENT24_VFAN13_CYCLE_8 = "vent24_vfan13_cycle_8";
        String VENT24_VFAN14_MODE = "vent24_vfan14_mode";
        String VENT24_VFAN14_CYCLE_0 = "vent24_vfan14_cycle_0";
        String VENT24_VFAN14_CYCLE_8 = "vent24_vfan14_cycle_8";
        String VENT24_VFAN15_MODE = "vent24_vfan15_mode";
        String VENT24_VFAN15_CYCLE_0 = "vent24_vfan15_cycle_0";
        String VENT24_VFAN15_CYCLE_8 = "vent24_vfan15_cycle_8";
        String VENT24_VFAN16_MODE = "vent24_vfan16_mode";
        String VENT24_VFAN16_CYCLE_0 = "vent24_vfan16_cycle_0";
        String VENT24_VFAN16_CYCLE_8 = "vent24_vfan16_cycle_8";
        /**
         * Here the vent24 vfan groups drop back to vfan1 and run up through vfan9. Together with
         * the groups above, every vfan from 1 to 16 has a mode key and both cycle keys.
         */
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_VFAN1_CYCLE_0 = "vent24_vfan1_cycle_0";
        String VENT24_VFAN1_CYCLE_8 = "vent24_vfan1_cycle_8";

        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN2_CYCLE_0 = "vent24_vfan2_cycle_0";
        String VENT24_VFAN2_CYCLE_8 = "vent24_vfan2_cycle_8";
        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN3_CYCLE_0 = "vent24_vfan3_cycle_0";
        String VENT24_VFAN3_CYCLE_8 = "vent24_vfan3_cycle_8";
        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_VFAN4_CYCLE_0 = "vent24_vfan4_cycle_0";
        String VENT24_VFAN4_CYCLE_8 = "vent24_vfan4_cycle_8";
        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN5_CYCLE_0 = "vent24_vfan5_cycle_0";
        String VENT24_VFAN5_CYCLE_8 = "vent24_vfan5_cycle_8";
        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VFAN6_CYCLE_0 = "vent24_vfan6_cycle_0";
        String VENT24_VFAN6_CYCLE_8 = "vent24_vfan6_cycle_8";
        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN7_CYCLE_0 = "vent24_vfan7_cycle_0";
        String VENT24_VFAN7_CYCLE_8 = "vent24_vfan7_cycle_8";
        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN8_CYCLE_0 = "vent24_vfan8_cycle_0";
        String VENT24_VFAN8_CYCLE_8 = "vent24_vfan8_cycle_8";
        String VENT24_VFAN9_MODE = "vent24_vfan9_mode";
        String VENT24_VFAN9_CYCLE_0 = "vent24_vfan9_cycle_0";
        String VENT24_VFAN9_CYCLE_8 = "vent24_vfan9_cycle_8";
        /**
         * Plain fan groups for vent24 cover fan1 to fan9 and then jump to fan20. Together with
         * fan19, declared at the top of the mode keys, vent24 has mode and cycle keys for fans 1
         * to 9 and 19 to 24, and none for fans 10 to 18.
         */
        String VENT24_FAN1_MODE = "vent24_fan1_mode";
        String VENT24_FAN1_CYCLE_0 = "vent24_fan1_cycle_0";
        String VENT24_FAN1_CYCLE_8 = "vent24_fan1_cycle_8";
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
        /**
         * The last vent24 groups are fan20 to fan24. After fan24's CYCLE_8 the vent24 keys end,
         * and the vent25 block that follows repeats the same forms with the "vent25" prefix.
         */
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

        //vent25 ================================

        String VENT25_LEVEL1 = "vent25_level1";

        /**
         * Level keys for vent25 cover vfan10 to vfan16 and then vfan1 to vfan5. Unlike vent24, no
         * vent25 key of any kind names vfan6 to vfan9, so a vent25 key built for those numbers has
         * no matching constant.
         */
        String VENT25_VFAN10_LEVEL = "vent25_vfan10_level";
        String VENT25_VFAN11_LEVEL = "vent25_vfan11_level";
        String VENT25_VFAN12_LEVEL = "vent25_vfan12_level";
        String VENT25_VFAN13_LEVEL = "vent25_vfan13_level";
        String VENT25_VFAN14_LEVEL = "vent25_vfan14_level";
        String VENT25_VFAN15_LEVEL = "vent25_vfan15_level";
        String VENT25_VFAN16_LEVEL = "vent25_vfan16_level";
        String VENT25_VFAN1_LEVEL = "vent25_vfan1_level";
        String VENT25_VFAN2_LEVEL = "vent25_vfan2_level";
        String VENT25_VFAN3_LEVEL = "vent25_vfan3_level";
        String VENT25_VFAN4_LEVEL = "vent25_vfan4_level";
        String VENT25_VFAN5_LEVEL = "vent25_vfan5_level";

        /**
         * The vent25 mode and cycle groups use the same three suffixes as vent24 and also start
         * with fan19, then vfan10. For example, VENT25_VFAN10_CYCLE_8 holds
         * "vent25_vfan10_cycle_8".
         */
        String VENT25_FAN19_MODE = "vent25_fan19_mode";  //Настройки режимов ВЕНТИЛЯТОРОВ
        String VENT25_FAN19_CYCLE_0 = "vent25_fan19_cycle_0";
        String VENT25_FAN19_CYCLE_8 = "vent25_fan19_cycle_8";
        String VENT25_VFAN10_MODE = "vent25_vfan10_mode";
        String VENT25_VFAN10_CYCLE_0 = "vent25_vfan10_cycle_0";
        String VENT25_VFAN10_CYCLE_8 = "vent25_vfan10_cycle_8";

        String VENT25_VFAN11_MODE = "vent25_vfan11_mode";
        String VENT25_VFAN11_CYCLE_0 = "vent25_vfan11_cycle_0"; //ventilation
        String VENT25_VFAN11_CYCLE_8 = "vent25_vfan11_cycle_8";
        String VENT25_VFAN12_MODE = "vent25_vfan12_mode";
        String VENT25_VFAN12_CYCLE_0 = "vent25_vfan12_cycle_0";
        String VENT25_VFAN12_CYCLE_8 = "vent25_vfan12_cycle_8";
        String VENT25_VFAN13_MODE = "vent25_vfan13_mode";
        String VENT25_VFAN13_CYCLE_0 = "vent25_vfan13_cycle_0";
        String VENT25_VFAN13_CYCLE_8 = "vent25_vfan13_cycle_8";
        String VENT25_VFAN14_MODE = "vent25_vfan14_mode";
        String VENT25_VFAN14_CYCLE_0 = "vent25_vfan14_cycle_0";
        String VENT25_VFAN14_CYCLE_8 = "vent25_vfan14_cycle_8";
        String VENT25_VFAN15_MODE = "vent25_vfan15_mode";
        String VENT25_VFAN15_CYCLE_0 = "vent25_vfan15_cycle_0";
        String VENT25_VFAN15_CYCLE_8 = "vent25_vfan15_cycle_8";
        String VENT25_VFAN16_MODE = "vent25_vfan16_mode";
        String VENT25_VFAN16_CYCLE_0 = "vent25_vfan16_cycle_0";
        String VENT25_VFAN16_CYCLE_8 = "vent25_vfan16_cycle_8";
        /**
         * The vent25 vfan groups drop back to vfan1 here, but stop at vfan5. This matches the vfan
         * numbers in the vent25 level keys above.
         */
        String VENT25_VFAN1_MODE = "vent25_vfan1_mode";
        String VENT25_VFAN1_CYCLE_0 = "vent25_vfan1_cycle_0";
        String VENT25_VFAN1_CYCLE_8 = "vent25_vfan1_cycle_8";

        String VENT25_VFAN2_MODE = "vent25_vfan2_mode";
        String VENT25_VFAN2_CYCLE_0 = "vent25_vfan2_cycle_0";
        String VENT25_VFAN2_CYCLE_8 = "vent25_vfan2_cycle_8";
        String VENT25_VFAN3_MODE = "vent25_vfan3_mode";
        String VENT25_VFAN3_CYCLE_0 = "vent25_vfan3_cycle_0";
        String VENT25_VFAN3_CYCLE_8 = "vent25_vfan3_cycle_8";
        String VENT25_VFAN4_MODE = "vent25_vfan4_mode";
        String VENT25_VFAN4_CYCLE_0 = "vent25_vfan4_cycle_0";
        String VENT25_VFAN4_CYCLE_8 = "vent25_vfan4_cycle_8";
        String VENT25_VFAN5_MODE = "vent25_vfan5_mode";
        String VENT25_VFAN5_CYCLE_0 = "vent25_vfan5_cycle_0";
        String VENT25_VFAN5_CYCLE_8 = "vent25_vfan5_cycle_8";
        /**
         * Plain fan groups for vent25 run from fan1 through fan18 without a gap, which covers
         * fan10 to fan18 that vent24 lacks. Each still has exactly one MODE and the two CYCLE
         * keys.
         */
        String VENT25_FAN1_MODE = "vent25_fan1_mode";
        String VENT25_FAN1_CYCLE_0 = "vent25_fan1_cycle_0";
        String VENT25_FAN1_CYCLE_8 = "vent25_fan1_cycle_8";
        String VENT25_FAN2_MODE = "vent25_fan2_mode";
        String VENT25_FAN2_CYCLE_0 = "vent25_fan2_cycle_0";
        String VENT25_FAN2_CYCLE_8 = "vent25_fan2_cycle_8";
        String VENT25_FAN3_MODE = "vent25_fan3_mode";
        String VENT25_FAN3_CYCLE_0 = "vent25_fan3_cycle_0";
        String VENT25_FAN3_CYCLE_8 = "vent25_fan3_cycle_8";
        String VENT25_FAN4_MODE = "vent25_fan4_mode";
        String VENT25_FAN4_CYCLE_0 = "vent25_fan4_cycle_0";
        String VENT25_FAN4_CYCLE_8 = "vent25_fan4_cycle_8";
        String VENT25_FAN5_MODE = "vent25_fan5_mode";
        String VENT25_FAN5_CYCLE_0 = "vent25_fan5_cycle_0";
        String VENT25_FAN5_CYCLE_8 = "vent25_fan5_cycle_8";
        String VENT25_FAN6_MODE = "vent25_fan6_mode";
        String VENT25_FAN6_CYCLE_0 = "vent25_fan6_cycle_0";
        String VENT25_FAN6_CYCLE_8 = "vent25_fan6_cycle_8";
        String VENT25_FAN7_MODE = "vent25_fan7_mode";
        String VENT25_FAN7_CYCLE_0 = "vent25_fan7_cycle_0";
        String VENT25_FAN7_CYCLE_8 = "vent25_fan7_cycle_8";
        String VENT25_FAN8_MODE = "vent25_fan8_mode";
        String VENT25_FAN8_CYCLE_0 = "vent25_fan8_cycle_0";
        String VENT25_FAN8_CYCLE_8 = "vent25_fan8_cycle_8";
        String VENT25_FAN9_MODE = "vent25_fan9_mode";
        String VENT25_FAN9_CYCLE_0 = "vent25_fan9_cycle_0";
        String VENT25_FAN9_CYCLE_8 = "vent25_fan9_cycle_8";
        String VENT25_FAN10_MODE = "vent25_fan10_mode";
        String VENT25_FAN10_CYCLE_0 = "vent25_fan10_cycle_0";
        String VENT25_FAN10_CYCLE_8 = "vent25_fan10_cycle_8";
        String VENT25_FAN11_MODE = "vent25_fan11_mode";
        String VENT25_FAN11_CYCLE_0 = "vent25_fan11_cycle_0";
        String VENT25_FAN11_CYCLE_8 = "vent25_fan11_cycle_8";
        String VENT25_FAN12_MODE = "vent25_fan12_mode";
        String VENT25_FAN12_CYCLE_0 = "vent25_fan12_cycle_0";
        String VENT25_FAN12_CYCLE_8 = "vent25_fan12_cycle_8";
        String VENT25_FAN13_MODE = "vent25_fan13_mode";
        String VENT25_FAN13_CYCLE_0 = "vent25_fan13_cycle_0";
        String VENT25_FAN13_CYCLE_8 = "vent25_fan13_cycle_8";
        String VENT25_FAN14_MODE = "vent25_fan14_mode";
        String VENT25_FAN14_CYCLE_0 = "vent25_fan14_cycle_0";
        String VENT25_FAN14_CYCLE_8 = "vent25_fan14_cycle_8";
        String VENT25_FAN15_MODE = "vent25_fan15_mode";
        String VENT25_FAN15_CYCLE_0 = "vent25_fan15_cycle_0";
        String VENT25_FAN15_CYCLE_8 = "vent25_fan15_cycle_8";
        String VENT25_FAN16_MODE = "vent25_fan16_mode";
        String VENT25_FAN16_CYCLE_0 = "vent25_fan16_cycle_0";
        String VENT25_FAN16_CYCLE_8 = "vent25_fan16_cycle_8";
        String VENT25_FAN17_MODE = "vent25_fan17_mode";
        String VENT25_FAN17_CYCLE_0 = "vent25_fan17_cycle_0";
        String VENT25_FAN17_CYCLE_8 = "vent25_fan17_cycle_8";
        String VENT25_FAN18_MODE = "vent25_fan18_mode";
        String VENT25_FAN18_CYCLE_0 = "vent25_fan18_cycle_0";
        String VENT25_FAN18_CYCLE_8 = "vent25_fan18_cycle_8";
        /**
         * The number goes from fan18 straight to fan20 because fan19's group was declared first in
         * the vent25 block. Counting it, vent25 has fan groups for every number from 1 to 24.
         */
        String VENT25_FAN20_MODE = "vent25_fan20_mode";
        String VENT25_FAN20_CYCLE_0 = "vent25_fan20_cycle_0";
        String VENT25_FAN20_CYCLE_8 = "vent25_fan20_cycle_8";
        String VENT25_FAN21_MODE = "vent25_fan21_mode";
        String VENT25_FAN21_CYCLE_0 = "vent25_fan21_cycle_0";
        String VENT25_FAN21_CYCLE_8 = "vent25_fan21_cycle_8";
        String VENT25_FAN22_MODE = "vent25_fan22_mode";
        String VENT25_FAN22_CYCLE_0 = "vent25_fan22_cycle_0";
        String VENT25_FAN22_CYCLE_8 = "vent25_fan22_cycle_8";
        String VENT25_FAN23_MODE = "vent25_fan23_mode";
        String VENT25_FAN23_CYCLE_0 = "vent25_fan23_cycle_0";
        String VENT25_FAN23_CYCLE_8 = "vent25_fan23_cycle_8";
        String VENT25_FAN24_MODE = "vent25_fan24_mode";
        String VENT25_FAN24_CYCLE_0 = "vent25_fan24_cycle_0";
        String VENT25_FAN24_CYCLE_8 = "vent25_fan24_cycle_8";
        /**
         * Only vent25 has these numbered cycle keys, from cycle1 to cycle40. They are tied to no
         * fan and have no underscore before the number, so VENT25_CYCLE8 holds "vent25_cycle8".
         * That text differs from every per-fan key ending in "cycle_8", and the two forms should
         * not be treated as the same key.
         */
        String VENT25_CYCLE1 = "vent25_cycle1";
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_CYCLE3 = "vent25_cycle3";
        String VENT25_CYCLE4 = "vent25_cycle4";
        String VENT25_CYCLE5 = "vent25_cycle5";
        String VENT25_CYCLE6 = "vent25_cycle6";
        String VENT25_CYCLE7 = "vent25_cycle7";
        String VENT25_CYCLE8 = "vent25_cycle8";
        String VENT25_CYCLE9 = "vent25_cycle9";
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
        String VENT25_CYCLE38 = "vent25_cycle38";
        String VENT25_CYCLE39 = "vent25_cycle39";
        String VENT25_CYCLE40 = "vent25_cycle40";
    }
}
