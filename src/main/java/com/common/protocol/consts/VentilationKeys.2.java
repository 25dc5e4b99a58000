package com.common.protocol.consts;

/**
 * Fields in an interface are implicitly public, static and final, and these string literals are
 * compile-time constants. Code that uses them copies the text into its own class files when it is
 * compiled. If a value changes, every class that uses it must be recompiled, or it keeps sending
 * the old key.
 */
public interface VentilationKeys {

    /**
     * A nested interface is implicitly public and static, so callers write
     * VentilationKeys.HOLD.NAME. Entries are sorted by constant name as plain text, which is why
     * FAN1 comes after FAN19 and CYCLE10 comes before CYCLE2. Keep that order when adding keys so
     * duplicates stay easy to spot.
     */
    interface HOLD {
        /**
         * Each value is its constant's name in lower case. Keep that mapping so a key found in
         * data can be traced back to its constant by name alone. Nothing here stops two constants
         * from sharing a value, so check for clashes by hand.
         */
        String VENT24_FAN12_MODE = "vent24_fan12_mode";
        /**
         * Each numbered fan has the same three keys, suffixed _CYCLE_0, _CYCLE_8 and _MODE. Only
         * the fan number in the middle changes.
         */
        String VENT24_FAN13_CYCLE_0 = "vent24_fan13_cycle_0";
        String VENT24_FAN13_CYCLE_8 = "vent24_fan13_cycle_8";
        String VENT24_FAN13_MODE = "vent24_fan13_mode";
        String VENT24_FAN14_CYCLE_0 = "vent24_fan14_cycle_0";
        String VENT24_FAN14_CYCLE_8 = "vent24_fan14_cycle_8";
        String VENT24_FAN14_MODE = "vent24_fan14_mode";
        String VENT24_FAN15_CYCLE_0 = "vent24_fan15_cycle_0";
        String VENT24_FAN15_CYCLE_8 = "vent24_fan15_cycle_8";
        String VENT24_FAN15_MODE = "vent24_fan15_mode";
        String VENT24_FAN16_CYCLE_0 = "vent24_fan16_cycle_0";
        String VENT24_FAN16_CYCLE_8 = "vent24_fan16_cycle_8";
        String VENT24_FAN16_MODE = "vent24_fan16_mode";
        String VENT24_FAN17_CYCLE_0 = "vent24_fan17_cycle_0";
        String VENT24_FAN17_CYCLE_8 = "vent24_fan17_cycle_8";
        String VENT24_FAN17_MODE = "vent24_fan17_mode";
        String VENT24_FAN18_CYCLE_0 = "vent24_fan18_cycle_0";
        String VENT24_FAN18_CYCLE_8 = "vent24_fan18_cycle_8";
        String VENT24_FAN18_MODE = "vent24_fan18_mode";
        String VENT24_FAN19_CYCLE_0 = "vent24_fan19_cycle_0";
        String VENT24_FAN19_CYCLE_8 = "vent24_fan19_cycle_8";
        String VENT24_FAN19_MODE = "vent24_fan19_mode";
        /**
         * Fan 1 sits here and not at the top because of the text sort. FAN1_* sorts after FAN19_*
         * and before FAN20_*.
         */
        String VENT24_FAN1_CYCLE_0 = "vent24_fan1_cycle_0";
        String VENT24_FAN1_CYCLE_8 = "vent24_fan1_cycle_8";
        String VENT24_FAN1_MODE = "vent24_fan1_mode";
        String VENT24_FAN20_CYCLE_0 = "vent24_fan20_cycle_0";
        String VENT24_FAN20_CYCLE_8 = "vent24_fan20_cycle_8";
        String VENT24_FAN20_MODE = "vent24_fan20_mode";
        String VENT24_FAN21_CYCLE_0 = "vent24_fan21_cycle_0";
        String VENT24_FAN21_CYCLE_8 = "vent24_fan21_cycle_8";
        String VENT24_FAN21_MODE = "vent24_fan21_mode";
        String VENT24_FAN22_CYCLE_0 = "vent24_fan22_cycle_0";
        String VENT24_FAN22_CYCLE_8 = "vent24_fan22_cycle_8";
        String VENT24_FAN22_MODE = "vent24_fan22_mode";
        String VENT24_FAN23_CYCLE_0 = "vent24_fan23_cycle_0";
        String VENT24_FAN23_CYCLE_8 = "vent24_fan23_cycle_8";
        String VENT24_FAN23_MODE = "vent24_fan23_mode";
        String VENT24_FAN24_CYCLE_0 = "vent24_fan24_cycle_0";
        String VENT24_FAN24_CYCLE_8 = "vent24_fan24_cycle_8";
        String VENT24_FAN24_MODE = "vent24_fan24_mode";
        String VENT24_FAN2_CYCLE_0 = "vent24_fan2_cycle_0";
        String VENT24_FAN2_CYCLE_8 = "vent24_fan2_cycle_8";
        String VENT24_FAN2_MODE = "vent24_fan2_mode";
        String VENT24_FAN3_CYCLE_0 = "vent24_fan3_cycle_0";
        String VENT24_FAN3_CYCLE_8 = "vent24_fan3_cycle_8";
        String VENT24_FAN3_MODE = "vent24_fan3_mode";
        String VENT24_FAN4_CYCLE_0 = "vent24_fan4_cycle_0";
        String VENT24_FAN4_CYCLE_8 = "vent24_fan4_cycle_8";
        String VENT24_FAN4_MODE = "vent24_fan4_mode";
        String VENT24_FAN5_CYCLE_0 = "vent24_fan5_cycle_0";
        String VENT24_FAN5_CYCLE_8 = "vent24_fan5_cycle_8";
        String VENT24_FAN5_MODE = "vent24_fan5_mode";
        String VENT24_FAN6_CYCLE_0 = "vent24_fan6_cycle_0";
        String VENT24_FAN6_CYCLE_8 = "vent24_fan6_cycle_8";
        String VENT24_FAN6_MODE = "vent24_fan6_mode";
        String VENT24_FAN7_CYCLE_0 = "vent24_fan7_cycle_0";
        String VENT24_FAN7_CYCLE_8 = "vent24_fan7_cycle_8";
        String VENT24_FAN7_MODE = "vent24_fan7_mode";
        String VENT24_FAN8_CYCLE_0 = "vent24_fan8_cycle_0";
        String VENT24_FAN8_CYCLE_8 = "vent24_fan8_cycle_8";
        String VENT24_FAN8_MODE = "vent24_fan8_mode";
        String VENT24_FAN9_CYCLE_0 = "vent24_fan9_cycle_0";
        String VENT24_FAN9_CYCLE_8 = "vent24_fan9_cycle_8";
        String VENT24_FAN9_MODE = "vent24_fan9_mode";
        /**
         * These LEVEL and MODE keys carry no fan number. They sit beside the per-fan keys, not
         * inside any fan's group.
         */
        String VENT24_LEVEL1 = "vent24_level1";
        String VENT24_LEVEL2 = "vent24_level2";
        String VENT24_LEVEL3 = "vent24_level3";
        String VENT24_LEVEL4 = "vent24_level4";
        String VENT24_LEVEL5 = "vent24_level5";
        String VENT24_LEVEL6 = "vent24_level6";
        String VENT24_LEVEL7 = "vent24_level7";
        String VENT24_LEVEL8 = "vent24_level8";
        /**
         * There is a single MODE1 key with no MODE2 or later. Do not read it as the first of a
         * numbered run like LEVEL1 to LEVEL8.
         */
        String VENT24_MODE1 = "vent24_mode1";
        /**
         * VFAN groups have four keys, not three. A _LEVEL key sits between _CYCLE_8 and _MODE, so
         * a VFAN group does not share the shape of a FAN group.
         */
        String VENT24_VFAN10_CYCLE_0 = "vent24_vfan10_cycle_0";
        String VENT24_VFAN10_CYCLE_8 = "vent24_vfan10_cycle_8";
        String VENT24_VFAN10_LEVEL = "vent24_vfan10_level";
        String VENT24_VFAN10_MODE = "vent24_vfan10_mode";
        String VENT24_VFAN11_CYCLE_0 = "vent24_vfan11_cycle_0";
        String VENT24_VFAN11_CYCLE_8 = "vent24_vfan11_cycle_8";
        String VENT24_VFAN11_LEVEL = "vent24_vfan11_level";
        String VENT24_VFAN11_MODE = "vent24_vfan11_mode";
        String VENT24_VFAN12_CYCLE_0 = "vent24_vfan12_cycle_0";
        String VENT24_VFAN12_CYCLE_8 = "vent24_vfan12_cycle_8";
        String VENT24_VFAN12_LEVEL = "vent24_vfan12_level";
        String VENT24_VFAN12_MODE = "vent24_vfan12_mode";
        String VENT24_VFAN13_CYCLE_0 = "vent24_vfan13_cycle_0";
        String VENT24_VFAN13_CYCLE_8 = "vent24_vfan13_cycle_8";
        String VENT24_VFAN13_LEVEL = "vent24_vfan13_level";
        String VENT24_VFAN13_MODE = "vent24_vfan13_mode";
        String VENT24_VFAN14_CYCLE_0 = "vent24_vfan14_cycle_0";
        String VENT24_VFAN14_CYCLE_8 = "vent24_vfan14_cycle_8";
        String VENT24_VFAN14_LEVEL = "vent24_vfan14_level";
        String VENT24_VFAN14_MODE = "vent24_vfan14_mode";
        String VENT24_VFAN15_CYCLE_0 = "vent24_vfan15_cycle_0";
        String VENT24_VFAN15_CYCLE_8 = "vent24_vfan15_cycle_8";
        String VENT24_VFAN15_LEVEL = "vent24_vfan15_level";
        String VENT24_VFAN15_MODE = "vent24_vfan15_mode";
        String VENT24_VFAN16_CYCLE_0 = "vent24_vfan16_cycle_0";
        String VENT24_VFAN16_CYCLE_8 = "vent24_vfan16_cycle_8";
        String VENT24_VFAN16_LEVEL = "vent24_vfan16_level";
        String VENT24_VFAN16_MODE = "vent24_vfan16_mode";
        /**
         * VFAN1 through VFAN9 follow VFAN16 here for the same text-sort reason as the FAN keys.
         */
        String VENT24_VFAN1_CYCLE_0 = "vent24_vfan1_cycle_0";
        String VENT24_VFAN1_CYCLE_8 = "vent24_vfan1_cycle_8";
        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_VFAN2_CYCLE_0 = "vent24_vfan2_cycle_0";
        String VENT24_VFAN2_CYCLE_8 = "vent24_vfan2_cycle_8";
        String VENT24_VFAN2_LEVEL = "vent24_vfan2_level";
        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN3_CYCLE_0 = "vent24_vfan3_cycle_0";
        String VENT24_VFAN3_CYCLE_8 = "vent24_vfan3_cycle_8";
        String VENT24_VFAN3_LEVEL = "vent24_vfan3_level";
        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN4_CYCLE_0 = "vent24_vfan4_cycle_0";
        String VENT24_VFAN4_CYCLE_8 = "vent24_vfan4_cycle_8";
        String VENT24_VFAN4_LEVEL = "vent24_vfan4_level";
        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_VFAN5_CYCLE_0 = "vent24_vfan5_cycle_0";
        String VENT24_VFAN5_CYCLE_8 = "vent24_vfan5_cycle_8";
        String VENT24_VFAN5_LEVEL = "vent24_vfan5_level";
        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN6_CYCLE_0 = "vent24_vfan6_cycle_0";
        String VENT24_VFAN6_CYCLE_8 = "vent24_vfan6_cycle_8";
        String VENT24_VFAN6_LEVEL = "vent24_vfan6_level";
        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VFAN7_CYCLE_0 = "vent24_vfan7_cycle_0";
        String VENT24_VFAN7_CYCLE_8 = "vent24_vfan7_cycle_8";
        String VENT24_VFAN7_LEVEL = "vent24_vfan7_level";
        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN8_CYCLE_0 = "vent24_vfan8_cycle_0";
        String VENT24_VFAN8_CYCLE_8 = "vent24_vfan8_cycle_8";
        String VENT24_VFAN8_LEVEL = "vent24_vfan8_level";
        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN9_CYCLE_0 = "vent24_vfan9_cycle_0";
        String VENT24_VFAN9_CYCLE_8 = "vent24_vfan9_cycle_8";
        String VENT24_VFAN9_LEVEL = "vent24_vfan9_level";
        String VENT24_VFAN9_MODE = "vent24_vfan9_mode";
        /**
         * The per-gate keys run 1 to 8 and end in _VALUE, unlike the paired gate keys below.
         */
        String VENT24_VGATE1_VALUE = "vent24_vgate1_value";
        String VENT24_VGATE2_VALUE = "vent24_vgate2_value";
        String VENT24_VGATE3_VALUE = "vent24_vgate3_value";
        String VENT24_VGATE4_VALUE = "vent24_vgate4_value";
        String VENT24_VGATE5_VALUE = "vent24_vgate5_value";
        String VENT24_VGATE6_VALUE = "vent24_vgate6_value";
        String VENT24_VGATE7_VALUE = "vent24_vgate7_value";
        String VENT24_VGATE8_VALUE = "vent24_vgate8_value";
        /**
         * Paired gate keys name the higher gate number first and cover gates 1 to 8 in four pairs:
         * 2_1, 4_3, 6_5, 8_7. Keep the two numbers in that order, because "vent24_vgate_1_2" would
         * be a different key.
         */
        String VENT24_VGATE_2_1 = "vent24_vgate_2_1";
        String VENT24_VGATE_4_3 = "vent24_vgate_4_3";
        String VENT24_VGATE_6_5 = "vent24_vgate_6_5";
        String VENT24_VGATE_8_7 = "vent24_vgate_8_7";
        /**
         * The CYCLE1 to CYCLE40 keys take a plain number suffix with no fan or gate part. They are
         * in text order, so all 40 are present even though CYCLE10 to CYCLE19 come right after
         * CYCLE1.
         */
        String VENT25_CYCLE1 = "vent25_cycle1";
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
        String VENT25_CYCLE2 = "vent25_cycle2";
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
        String VENT25_CYCLE3 = "vent25_cycle3";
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
        String VENT25_CYCLE4 = "vent25_cycle4";
        String VENT25_CYCLE40 = "vent25_cycle40";
        String VENT25_CYCLE5 = "vent25_cycle5";
        String VENT25_CYCLE6 = "vent25_cycle6";
        String VENT25_CYCLE7 = "vent25_cycle7";
        String VENT25_CYCLE8 = "vent25_cycle8";
        String VENT25_CYCLE9 = "vent25_cycle9";
        /**
         * The vent25 fan keys repeat the vent24 fan pattern with only the prefix changed. A key
         * built for one prefix therefore never matches the other, because the value holds the
         * prefix text.
         */
        String VENT25_FAN10_CYCLE_0 = "vent25_fan10_cycle_0";
        String VENT25_FAN10_CYCLE_8 = "vent25_fan10_cycle_8";
        String VENT25_FAN10_MODE = "vent25_fan10_mode";
        String VENT25_FAN11_CYCLE_0 = "vent25_fan11_cycle_0";
        String VENT25_FAN11_CYCLE_8 = "vent25_fan11_cycle_8";
        String VENT25_FAN11_MODE = "vent25_fan11_mode";
        String VENT25_FAN12_CYCLE_0 = "vent25_fan12_cycle_0";
        String VENT25_FAN12_CYCLE_8 = "vent25_fan12_cycle_8";
        String VENT25_FAN12_MODE = "vent25_fan12_mode";
        String VENT25_FAN13_CYCLE_0 = "vent25_fan13_cycle_0";
        String VENT25_FAN13_CYCLE_8 = "vent25_fan13_cycle_8";
        String VENT25_FAN13_MODE = "vent25_fan13_mode";
        String VENT25_FAN14_CYCLE_0 = "vent25_fan14_cycle_0";
        String VENT25_FAN14_CYCLE_8 = "vent25_fan14_cycle_8";
        String VENT25_FAN14_MODE = "vent25_fan14_mode";
        String VENT25_FAN15_CYCLE_0 = "vent25_fan15_cycle_0";
        String VENT25_FAN15_CYCLE_8 = "vent25_fan15_cycle_8";
        String VENT25_FAN15_MODE = "vent25_fan15_mode";
        String VENT25_FAN16_CYCLE_0 = "vent25_fan16_cycle_0";
        String VENT25_FAN16_CYCLE_8 = "vent25_fan16_cycle_8";
        String VENT25_FAN16_MODE = "vent25_fan16_mode";
        String VENT25_FAN17_CYCLE_0 = "vent25_fan17_cycle_0";
        String VENT25_FAN17_CYCLE_8 = "vent25_fan17_cycle_8";
        String VENT25_FAN17_MODE = "vent25_fan17_mode";
        String VENT25_FAN18_CYCLE_0 = "vent25_fan18_cycle_0";
        String VENT25_FAN18_CYCLE_8 = "vent25_fan18_cycle_8";
        String VENT25_FAN18_MODE = "vent25_fan18_mode";
        String VENT25_FAN19_CYCLE_0 = "vent25_fan19_cycle_0";
        String VENT25_FAN19_CYCLE_8 = "vent25_fan19_cycle_8";
        String VENT25_FAN19_MODE = "vent25_fan19_mode";
        String VENT25_FAN1_CYCLE_0 = "vent25_fan1_cycle_0";
        String VENT25_FAN1_CYCLE_8 = "vent25_fan1_cycle_8";
        String VENT25_FAN1_MODE = "vent25_fan1_mode";
        String VENT25_FAN20_CYCLE_0 = "vent25_fan20_cycle_0";
        String VENT25_FAN20_CYCLE_8 = "vent25_fan20_cycle_8";
        String VENT25_FAN20_MODE = "vent25_fan20_mode";
        String VENT25_FAN21_CYCLE_0 = "vent25_fan21_cycle_0";
        String VENT25_FAN21_CYCLE_8 = "vent25_fan21_cycle_8";
        String VENT25_FAN21_MODE = "vent25_fan21_mode";
        String VENT25_FAN22_CYCLE_0 = "vent25_fan22_cycle_0";
        String VENT25_FAN22_CYCLE_8 = "vent25_fan22_cycle_8";
        String VENT25_FAN22_MODE = "vent25_fan22_mode";
        String VENT25_FAN23_CYCLE_0 = "vent25_fan23_cycle_0";
        String VENT25_FAN23_CYCLE_8 = "vent25_fan23_cycle_8";
        String VENT25_FAN23_MODE = "vent25_fan23_mode";
        String VENT25_FAN24_CYCLE_0 = "vent25_fan24_cycle_0";
        String VENT25_FAN24_CYCLE_8 = "vent25_fan24_cycle_8";
        String VENT25_FAN24_MODE = "vent25_fan24_mode";
        String VENT25_FAN2_CYCLE_0 = "vent25_fan2_cycle_0";
        String VENT25_FAN2_CYCLE_8 = "vent25_fan2_cycle_8";
        String VENT25_FAN2_MODE = "vent25_fan2_mode";
        String VENT25_FAN3_CYCLE_0 = "vent25_fan3_cycle_0";
        String VENT25_FAN3_CYCLE_8 = "vent25_fan3_cycle_8";
        String VENT25_FAN3_MODE = "vent25_fan3_mode";
        String VENT25_FAN4_CYCLE_0 = "vent25_fan4_cycle_0";
        String VENT25_FAN4_CYCLE_8 = "vent25_fan4_cycle_8";
        String VENT25_FAN4_MODE = "vent25_fan4_mode";
        String VENT25_FAN5_CYCLE_0 = "vent25_fan5_cycle_0";
        String VENT25_FAN5_CYCLE_8 = "vent25_fan5_cycle_8";
        String VENT25_FAN5_MODE = "vent25_fan5_mode";
        String VENT25_FAN6_CYCLE_0 = "vent25_fan6_cycle_0";
        String VENT25_FAN6_CYCLE_8 = "vent25_fan6_cycle_8";
        String VENT25_FAN6_MODE = "vent25_fan6_mode";
        String VENT25_FAN7_CYCLE_0 = "vent25_fan7_cycle_0";
        String VENT25_FAN7_CYCLE_8 = "vent25_fan7_cycle_8";
        String VENT25_FAN7_MODE = "vent25_fan7_mode";
        String VENT25_FAN8_CYCLE_0 = "vent25_fan8_cycle_0";
        String VENT25_FAN8_CYCLE_8 = "vent25_fan8_cycle_8";
        String VENT25_FAN8_MODE = "vent25_fan8_mode";
        String VENT25_FAN9_CYCLE_0 = "vent25_fan9_cycle_0";
        String VENT25_FAN9_CYCLE_8 = "vent25_fan9_cycle_8";
        String VENT25_FAN9_MODE = "vent25_fan9_mode";
        /**
         * LEVEL1 to LEVEL8 repeat the vent24 level keys under the vent25 prefix.
         */
        String VENT25_LEVEL1 = "vent25_level1";
        String VENT25_LEVEL2 = "vent25_level2";
        String VENT25_LEVEL3 = "vent25_level3";
        String VENT25_LEVEL4 = "vent25_level4";
        String VENT25_LEVEL5 = "vent25_level5";
        String VENT25_LEVEL6 = "vent25_level6";
        String VENT25_LEVEL7 = "vent25_level7";
        String VENT25_LEVEL8 = "vent25_level8";
        String VENT25_MODE1 = "vent25_mode1";
        /**
         * The vent25 VFAN groups follow the same four-key shape as the vent24 ones: _CYCLE_0,
         * _CYCLE_8, _LEVEL, _MODE.
         */
        String VENT25_VFAN10_CYCLE_0 = "vent25_vfan10_cycle_0";
        String VENT25_VFAN10_CYCLE_8 = "vent25_vfan10_cycle_8";
        String VENT25_VFAN10_LEVEL = "vent25_vfan10_level";
        String VENT25_VFAN10_MODE = "vent25_vfan10_mode";
        String VENT25_VFAN11_CYCLE_0 = "vent25_vfan11_cycle_0";
        String VENT25_VFAN11_CYCLE_8 = "vent25_vfan11_cycle_8";
        String VENT25_VFAN11_LEVEL = "vent25_vfan11_level";
        String VENT25_VFAN11_MODE = "vent25_vfan11_mode";
        String VENT25_VFAN12_CYCLE_0 = "vent25_vfan12_cycle_0";
        String VENT25_VFAN12_CYCLE_8 = "vent25_vfan12_cycle_8";
        String VENT25_VFAN12_LEVEL = "vent25_vfan12_level";
        String VENT25_VFAN12_MODE = "vent25_vfan12_mode";
        String VENT25_VFAN13_CYCLE_0 = "vent25_vfan13_cycle_0";
        String VENT25_VFAN13_CYCLE_8 = "vent25_vfan13_cycle_8";
        String VENT25_VFAN13_LEVEL = "vent25_vfan13_level";
        String VENT25_VFAN13_MODE = "vent25_vfan13_mode";
        String VENT25_VFAN14_CYCLE_0 = "vent25_vfan14_cycle_0";
        String VENT25_VFAN14_CYCLE_8 = "vent25_vfan14_cycle_8";
    }

}
