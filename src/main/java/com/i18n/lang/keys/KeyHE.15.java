package com.i18n.lang.keys;

// Nested HOLD interface whose string constants name the vent21 and vent22 keys.
public interface KeyHE {
    /**
     * HOLD is implicitly public and static, and every field in it is implicitly public static
     * final. Reach the keys as KeyHE.HOLD.NAME. Implementing KeyHE brings the type HOLD into scope
     * but not its fields; only implementing KeyHE.HOLD does that.
     */
    interface HOLD {
        /**
         * Each value is its constant name in lower case, for example VENT21_FAN1_MODE gives
         * "vent21_fan1_mode". New entries should keep this rule so a key string can be turned back
         * into its constant name by upper-casing it. Values must also stay distinct: two names
         * sharing one string would be the same key, and a switch on String using both as case
         * labels would not compile.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        /**
         * These are compile-time constants, so the compiler copies the literal into every class
         * that reads them. A changed value reaches a caller only after that caller is recompiled.
         * The _0 and _8 endings are fixed key text; nothing here computes them.
         */
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        String VENT21_FAN19_CYCLE_8 = "vent21_fan19_cycle_8";
        String VENT21_FAN19_MODE = "vent21_fan19_mode";
        /**
         * From here on, a fan's keys are declared as CYCLE_8, CYCLE_0, MODE instead of MODE,
         * CYCLE_0, CYCLE_8. Field order in an interface has no effect on any value, so entries can
         * be regrouped without changing what a key resolves to.
         */
        String VENT21_FAN20_CYCLE_8 = "vent21_fan20_cycle_8";
        String VENT21_FAN20_CYCLE_0 = "vent21_fan20_cycle_0";
        String VENT21_FAN20_MODE = "vent21_fan20_mode";
        String VENT21_FAN21_CYCLE_8 = "vent21_fan21_cycle_8";
        String VENT21_FAN21_CYCLE_0 = "vent21_fan21_cycle_0";
        String VENT21_FAN21_MODE = "vent21_fan21_mode";
        String VENT21_FAN22_CYCLE_8 = "vent21_fan22_cycle_8";
        String VENT21_FAN22_CYCLE_0 = "vent21_fan22_cycle_0";
        String VENT21_FAN22_MODE = "vent21_fan22_mode";
        String VENT21_FAN23_CYCLE_8 = "vent21_fan23_cycle_8";
        String VENT21_FAN23_CYCLE_0 = "vent21_fan23_cycle_0";
        String VENT21_FAN23_MODE = "vent21_fan23_mode";
        String VENT21_FAN24_CYCLE_8 = "vent21_fan24_cycle_8";
        String VENT21_FAN24_CYCLE_0 = "vent21_fan24_cycle_0";
        String VENT21_FAN24_MODE = "vent21_fan24_mode";
        /**
         * Each VFAN entry carries a LEVEL key in addition to the MODE and two cycle keys that FAN
         * entries have. A new VFAN index would need all four constants to match its neighbours.
         */
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
        String VENT21_VFAN1_LEVEL = "vent21_vfan1_level";
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode";
        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
        String VENT21_VFAN2_LEVEL = "vent21_vfan2_level";
        String VENT21_VFAN2_MODE = "vent21_vfan2_mode";
        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";
        String VENT21_VFAN3_LEVEL = "vent21_vfan3_level";
        String VENT21_VFAN3_MODE = "vent21_vfan3_mode";
        String VENT21_VFAN4_CYCLE_0 = "vent21_vfan4_cycle_0";
        String VENT21_VFAN4_CYCLE_8 = "vent21_vfan4_cycle_8";
        String VENT21_VFAN4_LEVEL = "vent21_vfan4_level";
        String VENT21_VFAN4_MODE = "vent21_vfan4_mode";
        String VENT21_VFAN5_CYCLE_0 = "vent21_vfan5_cycle_0";
        String VENT21_VFAN5_CYCLE_8 = "vent21_vfan5_cycle_8";
        String VENT21_VFAN5_LEVEL = "vent21_vfan5_level";
        String VENT21_VFAN5_MODE = "vent21_vfan5_mode";
        String VENT21_VFAN6_CYCLE_0 = "vent21_vfan6_cycle_0";
        String VENT21_VFAN6_CYCLE_8 = "vent21_vfan6_cycle_8";
        String VENT21_VFAN6_LEVEL = "vent21_vfan6_level";
        String VENT21_VFAN6_MODE = "vent21_vfan6_mode";
        String VENT21_VFAN7_CYCLE_0 = "vent21_vfan7_cycle_0";
        String VENT21_VFAN7_CYCLE_8 = "vent21_vfan7_cycle_8";
        String VENT21_VFAN7_LEVEL = "vent21_vfan7_level";
        String VENT21_VFAN7_MODE = "vent21_vfan7_mode";
        String VENT21_VFAN8_CYCLE_0 = "vent21_vfan8_cycle_0";
        String VENT21_VFAN8_CYCLE_8 = "vent21_vfan8_cycle_8";
        String VENT21_VFAN8_LEVEL = "vent21_vfan8_level";
        String VENT21_VFAN8_MODE = "vent21_vfan8_mode";
        String VENT21_VFAN9_CYCLE_0 = "vent21_vfan9_cycle_0";
        String VENT21_VFAN9_CYCLE_8 = "vent21_vfan9_cycle_8";
        String VENT21_VFAN9_LEVEL = "vent21_vfan9_level";
        String VENT21_VFAN9_MODE = "vent21_vfan9_mode";
        String VENT21_VFAN10_CYCLE_8 = "vent21_vfan10_cycle_8";
        String VENT21_VFAN10_CYCLE_0 = "vent21_vfan10_cycle_0";
        String VENT21_VFAN10_LEVEL = "vent21_vfan10_level";
        String VENT21_VFAN10_MODE = "vent21_vfan10_mode";
        String VENT21_VFAN11_CYCLE_8 = "vent21_vfan11_cycle_8";
        String VENT21_VFAN11_CYCLE_0 = "vent21_vfan11_cycle_0";
        String VENT21_VFAN11_LEVEL = "vent21_vfan11_level";
        String VENT21_VFAN11_MODE = "vent21_vfan11_mode";
        String VENT21_VFAN12_CYCLE_8 = "vent21_vfan12_cycle_8";
        String VENT21_VFAN12_CYCLE_0 = "vent21_vfan12_cycle_0";
        String VENT21_VFAN12_LEVEL = "vent21_vfan12_level";
        String VENT21_VFAN12_MODE = "vent21_vfan12_mode";
        String VENT21_VFAN13_CYCLE_8 = "vent21_vfan13_cycle_8";
        String VENT21_VFAN13_CYCLE_0 = "vent21_vfan13_cycle_0";
        String VENT21_VFAN13_LEVEL = "vent21_vfan13_level";
        String VENT21_VFAN13_MODE = "vent21_vfan13_mode";
        String VENT21_VFAN14_CYCLE_8 = "vent21_vfan14_cycle_8";
        String VENT21_VFAN14_CYCLE_0 = "vent21_vfan14_cycle_0";
        String VENT21_VFAN14_LEVEL = "vent21_vfan14_level";
        String VENT21_VFAN14_MODE = "vent21_vfan14_mode";
        String VENT21_VFAN15_CYCLE_8 = "vent21_vfan15_cycle_8";
        String VENT21_VFAN15_CYCLE_0 = "vent21_vfan15_cycle_0";
        String VENT21_VFAN15_LEVEL = "vent21_vfan15_level";
        String VENT21_VFAN15_MODE = "vent21_vfan15_mode";
        String VENT21_VFAN16_CYCLE_8 = "vent21_vfan16_cycle_8";
        String VENT21_VFAN16_CYCLE_0 = "vent21_vfan16_cycle_0";
        String VENT21_VFAN16_LEVEL = "vent21_vfan16_level";
        String VENT21_VFAN16_MODE = "vent21_vfan16_mode";
        /**
         * Each VGATE key is its own literal. VGATE_2_1 and VGATE_4_3 are keys in their own right;
         * nothing here derives them from the VGATEn_VALUE keys.
         */
        String VENT21_VGATE1_VALUE = "vent21_vgate1_value";
        String VENT21_VGATE2_VALUE = "vent21_vgate2_value";
        String VENT21_VGATE3_VALUE = "vent21_vgate3_value";
        String VENT21_VGATE4_VALUE = "vent21_vgate4_value";
        String VENT21_VGATE_2_1 = "vent21_vgate_2_1";
        String VENT21_VGATE_4_3 = "vent21_vgate_4_3";
        String VENT21_LEVEL1 = "vent21_level1";

        /**
         * The vent22 group starts here. Every key repeats the full "vent22_" prefix, so it never
         * collides with a vent21 key even where the rest of the name matches. The plain CYCLE keys
         * run from 1 to 40 and have no fan part.
         */
        String VENT22_CYCLE1 = "vent22_cycle1";
        String VENT22_CYCLE2 = "vent22_cycle2";
        String VENT22_CYCLE3 = "vent22_cycle3";
        String VENT22_CYCLE4 = "vent22_cycle4";
        String VENT22_CYCLE5 = "vent22_cycle5";
        String VENT22_CYCLE6 = "vent22_cycle6";
        String VENT22_CYCLE7 = "vent22_cycle7";
        String VENT22_CYCLE8 = "vent22_cycle8";
        String VENT22_CYCLE9 = "vent22_cycle9";
        String VENT22_CYCLE10 = "vent22_cycle10";
        String VENT22_CYCLE11 = "vent22_cycle11";
        String VENT22_CYCLE12 = "vent22_cycle12";
        String VENT22_CYCLE13 = "vent22_cycle13";
        String VENT22_CYCLE14 = "vent22_cycle14";
        String VENT22_CYCLE15 = "vent22_cycle15";
        String VENT22_CYCLE16 = "vent22_cycle16";
        String VENT22_CYCLE17 = "vent22_cycle17";
        String VENT22_CYCLE18 = "vent22_cycle18";
        String VENT22_CYCLE19 = "vent22_cycle19";
        String VENT22_CYCLE20 = "vent22_cycle20";
        String VENT22_CYCLE21 = "vent22_cycle21";
        String VENT22_CYCLE22 = "vent22_cycle22";
        String VENT22_CYCLE23 = "vent22_cycle23";
        String VENT22_CYCLE24 = "vent22_cycle24";
        String VENT22_CYCLE25 = "vent22_cycle25";
        String VENT22_CYCLE26 = "vent22_cycle26";
        String VENT22_CYCLE27 = "vent22_cycle27";
        String VENT22_CYCLE28 = "vent22_cycle28";
        String VENT22_CYCLE29 = "vent22_cycle29";
        String VENT22_CYCLE30 = "vent22_cycle30";
        String VENT22_CYCLE31 = "vent22_cycle31";
        String VENT22_CYCLE32 = "vent22_cycle32";
        String VENT22_CYCLE33 = "vent22_cycle33";
        String VENT22_CYCLE34 = "vent22_cycle34";
        String VENT22_CYCLE35 = "vent22_cycle35";
        String VENT22_CYCLE36 = "vent22_cycle36";
        String VENT22_CYCLE37 = "vent22_cycle37";
        String VENT22_CYCLE38 = "vent22_cycle38";
        String VENT22_CYCLE39 = "vent22_cycle39";
        String VENT22_CYCLE40 = "vent22_cycle40";
        /**
         * These fan keys follow the same suffix pattern as the vent21 fan keys and differ only in
         * the prefix. Each is a separate literal, so editing a value in one group leaves the
         * matching key in the other unchanged.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";
        String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";
        String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";
        String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";
        String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN17_CYCLE_8 = "vent22_fan17_cycle_8";
        String VENT22_FAN17_CYCLE_0 = "vent22_fan17_cycle_0";
        String VENT22_FAN17_MODE = "vent22_fan17_mode";
        String VENT22_FAN18_CYCLE_8 = "vent22_fan18_cycle_8";
        String VENT22_FAN18_CYCLE_0 = "vent22_fan18_cycle_0";
        String VENT22_FAN18_MODE = "vent22_fan18_mode";
        String VENT22_FAN19_CYCLE_8 = "vent22_fan19_cycle_8";
        String VENT22_FAN19_CYCLE_0 = "vent22_fan19_cycle_0";
        String VENT22_FAN19_MODE = "vent22_fan19_mode";
        String VENT22_FAN20_CYCLE_8 = "vent22_fan20_cycle_8";
        String VENT22_FAN20_CYCLE_0 = "vent22_fan20_cycle_0";
        String VENT22_FAN20_MODE = "vent22_fan20_mode";
        String VENT22_FAN21_CYCLE_8 = "vent22_fan21_cycle_8";
        String VENT22_FAN21_CYCLE_0 = "vent22_fan21_cycle_0";
        String VENT22_FAN21_MODE = "vent22_fan21_mode";
        String VENT22_FAN22_CYCLE_8 = "vent22_fan22_cycle_8";
        String VENT22_FAN22_CYCLE_0 = "vent22_fan22_cycle_0";
        String VENT22_FAN22_MODE = "vent22_fan22_mode";
        String VENT22_FAN23_CYCLE_8 = "vent22_fan23_cycle_8";
        String VENT22_FAN23_CYCLE_0 = "vent22_fan23_cycle_0";
        String VENT22_FAN23_MODE = "vent22_fan23_mode";
        String VENT22_FAN24_CYCLE_8 = "vent22_fan24_cycle_8";
        String VENT22_FAN24_CYCLE_0 = "vent22_fan24_cycle_0";
        String VENT22_FAN24_MODE = "vent22_fan24_mode";
        /**
         * As in vent21, VFAN keys add a LEVEL suffix that FAN keys lack. Read a value through its
         * constant rather than rebuilding the string from an index, so a rename happens in one
         * place.
         */
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";
        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";
        String VENT22_VFAN1_LEVEL = "vent22_vfan1_level";
        String VENT22_VFAN1_MODE = "vent22_vfan1_mode";
        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";
        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";
        String VENT22_VFAN2_LEVEL = "vent22_vfan2_level";
        String VENT22_VFAN2_MODE = "vent22_vfan2_mode";
        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";
        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";
        String VENT22_VFAN3_LEVEL = "vent22_vfan3_level";
        String VENT22_VFAN3_MODE = "vent22_vfan3_mode";
        String VENT22_VFAN4_CYCLE_0 = "vent22_vfan4_cycle_0";
        String VENT22_VFAN4_CYCLE_8 = "vent22_vfan4_cycle_8";
        String VENT22_VFAN4_LEVEL = "vent22_vfan4_level";
        String VENT22_VFAN4_MODE = "vent22_vfan4_mode";
        String VENT22_VFAN5_CYCLE_0 = "vent22_vfan5_cycle_0";
        String VENT22_VFAN5_CYCLE_8 = "vent22_vfan5_cycle_8";
        String VENT22_VFAN5_LEVEL = "vent22_vfan5_level";
        String VENT22_VFAN10_CYCLE_8 = "vent22_vfan10_cycle_8";
        String VENT22_VFAN10_CYCLE_0 = "vent22_vfan10_cycle_0";
        String VENT22_VFAN10_LEVEL = "vent22_vfan10_level";
        String VENT22_VFAN10_MODE = "vent22_vfan10_mode";
        String VENT22_VFAN11_CYCLE_8 = "vent22_vfan11_cycle_8";
        String VENT22_VFAN11_CYCLE_0 = "vent22_vfan11_cycle_0";
        String VENT22_VFAN11_LEVEL = "vent22_vfan11_level";
        String VENT22_VFAN11_MODE = "vent22_vfan11_mode";
        String VENT22_VFAN12_CYCLE_8 = "vent22_vfan12_cycle_8";
        String VENT22_VFAN12_CYCLE_0 = "vent22_vfan12_cycle_0";
        String VENT22_VFAN12_LEVEL = "vent22_vfan12_level";
        String VENT22_VFAN12_MODE = "vent22_vfan12_mode";
        String VENT22_VFAN13_CYCLE_8 = "vent22_vfan13_cycle_8";
        String VENT22_VFAN13_CYCLE_0 = "vent22_vfan13_cycle_0";
        String VENT22_VFAN13_LEVEL = "vent22_vfan13_level";
        String VENT22_VFAN13_MODE = "vent22_vfan13_mode";
        String VENT22_VFAN14_CYCLE_8 = "vent22_vfan14_cycle_8";
        String VENT22_VFAN14_CYCLE_0 = "vent22_vfan14_cycle_0";
        String VENT22_VFAN14_LEVEL = "vent22_vfan14_level";
        String VENT22_VFAN14_MODE = "vent22_vfan14_mode";
        String VENT22_VFAN15_CYCLE_8 = "vent22_vfan15_cycle_8";
        String VENT22_VFAN15_CYCLE_0 = "vent22_vfan15_cycle_0";
        String VENT22_VFAN15_LEVEL = "vent22_vfan15_level";
        String VENT22_VFAN15_MODE = "vent22_vfan15_mode";
        String VENT22_VFAN16_CYCLE_8 = "vent22_vfan16_cycle_8";
        String VENT22_VFAN16_CYCLE_0 = "vent22_vfan16_cycle_0";
        String VENT22_VFAN16_LEVEL = "vent22_vfan16_level";
        String VENT22_VFAN16_MODE = "vent22_vfan16_mode";
    }
}
