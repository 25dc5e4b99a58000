package com.common.protocol.consts;

// String keys for ventilation cycles, fan modes, levels and gate values.
public interface H6 {
    /**
     * Members of an interface are implicitly public, static and final, so every key here is a
     * compile-time constant that is copied into each class that reads it. Changing a value without
     * recompiling those classes leaves them holding the old text.
     */
    interface HOLD {
        /**
         * Each value is its constant's name in lowercase, and no two values are equal. Keep both
         * properties when adding keys so the constant name alone tells which string is sent or
         * matched, and no two settings share a key.
         */
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN9_CYCLE_0 = "vent3_fan9_cycle_0";
        String VENT3_FAN10_CYCLE_0 = "vent3_fan10_cycle_0";
        String VENT3_FAN10_CYCLE_8 = "vent3_fan10_cycle_8";
        String VENT3_FAN11_CYCLE_0 = "vent3_fan11_cycle_0";
        String VENT3_FAN11_CYCLE_8 = "vent3_fan11_cycle_8";
        String VENT3_FAN12_CYCLE_0 = "vent3_fan12_cycle_0";
        String VENT3_FAN12_CYCLE_8 = "vent3_fan12_cycle_8";
        String VENT3_FAN13_CYCLE_0 = "vent3_fan13_cycle_0";
        String VENT3_FAN13_CYCLE_8 = "vent3_fan13_cycle_8";
        String VENT3_FAN14_CYCLE_0 = "vent3_fan14_cycle_0";
        String VENT3_FAN14_CYCLE_8 = "vent3_fan14_cycle_8";
        String VENT3_FAN15_CYCLE_0 = "vent3_fan15_cycle_0";
        String VENT3_FAN15_CYCLE_8 = "vent3_fan15_cycle_8";
        String VENT3_FAN16_CYCLE_0 = "vent3_fan16_cycle_0";
        String VENT3_FAN16_CYCLE_8 = "vent3_fan16_cycle_8";
        String VENT3_FAN17_CYCLE_0 = "vent3_fan17_cycle_0";
        String VENT3_FAN17_CYCLE_8 = "vent3_fan17_cycle_8";
        String VENT3_FAN18_CYCLE_0 = "vent3_fan18_cycle_0";
        String VENT3_FAN18_CYCLE_8 = "vent3_fan18_cycle_8";
        String VENT3_FAN19_CYCLE_0 = "vent3_fan19_cycle_0";
        String VENT3_FAN19_CYCLE_8 = "vent3_fan19_cycle_8";
        String VENT3_FAN20_CYCLE_0 = "vent3_fan20_cycle_0";
        String VENT3_FAN20_CYCLE_8 = "vent3_fan20_cycle_8";
        String VENT3_FAN21_CYCLE_0 = "vent3_fan21_cycle_0";
        String VENT3_FAN21_CYCLE_8 = "vent3_fan21_cycle_8";
        String VENT3_FAN22_CYCLE_0 = "vent3_fan22_cycle_0";
        String VENT3_FAN22_CYCLE_8 = "vent3_fan22_cycle_8";
        String VENT3_FAN23_CYCLE_0 = "vent3_fan23_cycle_0";
        String VENT3_FAN23_CYCLE_8 = "vent3_fan23_cycle_8";
        String VENT3_FAN24_CYCLE_0 = "vent3_fan24_cycle_0";
        String VENT3_FAN24_CYCLE_8 = "vent3_fan24_cycle_8";
        /**
         * Mode keys carry no trailing separator after the fan number, so "vent3_fan1" is a prefix
         * of "vent3_fan10_mode" through "vent3_fan19_mode". A prefix test needs the trailing
         * underscore, as in "vent3_fan1_", to select fan 1 alone.
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";
        String VENT3_FAN17_MODE = "vent3_fan17_mode";
        String VENT3_FAN18_MODE = "vent3_fan18_mode";
        String VENT3_FAN19_MODE = "vent3_fan19_mode";
        String VENT3_FAN20_MODE = "vent3_fan20_mode";
        String VENT3_FAN21_MODE = "vent3_fan21_mode";
        String VENT3_FAN22_MODE = "vent3_fan22_mode";
        String VENT3_FAN23_MODE = "vent3_fan23_mode";
        String VENT3_FAN24_MODE = "vent3_fan24_mode";
        /**
         * Numbered cycle keys run from 1 to 40 with no zero padding. A sort by string therefore
         * puts "vent3_cycle10" before "vent3_cycle2". Order by the parsed number when sequence
         * matters.
         */
        String VENT3_CYCLE1 = "vent3_cycle1";
        String VENT3_CYCLE2 = "vent3_cycle2";
        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT3_CYCLE8 = "vent3_cycle8";
        String VENT3_CYCLE9 = "vent3_cycle9";
        String VENT3_CYCLE10 = "vent3_cycle10";
        String VENT3_CYCLE11 = "vent3_cycle11";
        String VENT3_CYCLE12 = "vent3_cycle12";
        String VENT3_CYCLE13 = "vent3_cycle13";
        String VENT3_CYCLE14 = "vent3_cycle14";
        String VENT3_CYCLE15 = "vent3_cycle15";
        String VENT3_CYCLE16 = "vent3_cycle16";
        String VENT3_CYCLE17 = "vent3_cycle17";
        String VENT3_CYCLE18 = "vent3_cycle18";
        String VENT3_CYCLE19 = "vent3_cycle19";
        String VENT3_CYCLE20 = "vent3_cycle20";
        String VENT3_CYCLE21 = "vent3_cycle21";
        String VENT3_CYCLE22 = "vent3_cycle22";
        String VENT3_CYCLE23 = "vent3_cycle23";
        String VENT3_CYCLE24 = "vent3_cycle24";
        String VENT3_CYCLE25 = "vent3_cycle25";
        String VENT3_CYCLE26 = "vent3_cycle26";
        String VENT3_CYCLE27 = "vent3_cycle27";
        String VENT3_CYCLE28 = "vent3_cycle28";
        String VENT3_CYCLE29 = "vent3_cycle29";
        String VENT3_CYCLE30 = "vent3_cycle30";
        String VENT3_CYCLE31 = "vent3_cycle31";
        String VENT3_CYCLE32 = "vent3_cycle32";
        String VENT3_CYCLE33 = "vent3_cycle33";
        String VENT3_CYCLE34 = "vent3_cycle34";
        String VENT3_CYCLE35 = "vent3_cycle35";
        String VENT3_CYCLE36 = "vent3_cycle36";
        String VENT3_CYCLE37 = "vent3_cycle37";
        String VENT3_CYCLE38 = "vent3_cycle38";
        String VENT3_CYCLE39 = "vent3_cycle39";
        String VENT3_CYCLE40 = "vent3_cycle40";
        /**
         * The "vent35_" family shares its leading text with "vent3". A match on "vent3" alone also
         * catches every "vent35_" key, while "vent3_" with the underscore does not. For example,
         * "vent35_fan1_mode" starts with "vent3" but not with "vent3_".
         */
        String VENT35_FAN1_CYCLE_0 = "vent35_fan1_cycle_0";
        String VENT35_FAN1_CYCLE_8 = "vent35_fan1_cycle_8";
        String VENT35_FAN2_CYCLE_0 = "vent35_fan2_cycle_0";
        String VENT35_FAN2_CYCLE_8 = "vent35_fan2_cycle_8";
        String VENT35_FAN3_CYCLE_0 = "vent35_fan3_cycle_0";
        String VENT35_FAN3_CYCLE_8 = "vent35_fan3_cycle_8";
        String VENT35_FAN4_CYCLE_0 = "vent35_fan4_cycle_0";
        String VENT35_FAN4_CYCLE_8 = "vent35_fan4_cycle_8";
        String VENT35_FAN5_CYCLE_0 = "vent35_fan5_cycle_0";
        String VENT35_FAN5_CYCLE_8 = "vent35_fan5_cycle_8";
        String VENT35_FAN6_CYCLE_0 = "vent35_fan6_cycle_0";
        String VENT35_FAN6_CYCLE_8 = "vent35_fan6_cycle_8";
        String VENT35_FAN7_CYCLE_0 = "vent35_fan7_cycle_0";
        String VENT35_FAN7_CYCLE_8 = "vent35_fan7_cycle_8";
        String VENT35_FAN8_CYCLE_0 = "vent35_fan8_cycle_0";
        String VENT35_FAN8_CYCLE_8 = "vent35_fan8_cycle_8";
        String VENT35_FAN9_CYCLE_0 = "vent35_fan9_cycle_0";
        String VENT35_FAN9_CYCLE_8 = "vent35_fan9_cycle_8";
        String VENT35_FAN10_CYCLE_0 = "vent35_fan10_cycle_0";
        String VENT35_FAN10_CYCLE_8 = "vent35_fan10_cycle_8";
        String VENT35_FAN11_CYCLE_0 = "vent35_fan11_cycle_0";
        String VENT35_FAN11_CYCLE_8 = "vent35_fan11_cycle_8";
        String VENT35_FAN12_CYCLE_0 = "vent35_fan12_cycle_0";
        String VENT35_FAN12_CYCLE_8 = "vent35_fan12_cycle_8";
        String VENT35_FAN13_CYCLE_0 = "vent35_fan13_cycle_0";
        String VENT35_FAN13_CYCLE_8 = "vent35_fan13_cycle_8";
        String VENT35_FAN14_CYCLE_0 = "vent35_fan14_cycle_0";
        String VENT35_FAN14_CYCLE_8 = "vent35_fan14_cycle_8";
        String VENT35_FAN15_CYCLE_0 = "vent35_fan15_cycle_0";
        String VENT35_FAN15_CYCLE_8 = "vent35_fan15_cycle_8";
        String VENT35_FAN16_CYCLE_0 = "vent35_fan16_cycle_0";
        String VENT35_FAN16_CYCLE_8 = "vent35_fan16_cycle_8";
        String VENT35_FAN17_CYCLE_0 = "vent35_fan17_cycle_0";
        String VENT35_FAN17_CYCLE_8 = "vent35_fan17_cycle_8";
        String VENT35_FAN18_CYCLE_0 = "vent35_fan18_cycle_0";
        String VENT35_FAN18_CYCLE_8 = "vent35_fan18_cycle_8";
        String VENT35_FAN19_CYCLE_0 = "vent35_fan19_cycle_0";
        String VENT35_FAN19_CYCLE_8 = "vent35_fan19_cycle_8";
        String VENT35_FAN20_CYCLE_0 = "vent35_fan20_cycle_0";
        String VENT35_FAN20_CYCLE_8 = "vent35_fan20_cycle_8";
        String VENT35_FAN21_CYCLE_0 = "vent35_fan21_cycle_0";
        String VENT35_FAN21_CYCLE_8 = "vent35_fan21_cycle_8";
        String VENT35_FAN22_CYCLE_0 = "vent35_fan22_cycle_0";
        String VENT35_FAN22_CYCLE_8 = "vent35_fan22_cycle_8";
        String VENT35_FAN23_CYCLE_0 = "vent35_fan23_cycle_0";
        String VENT35_FAN23_CYCLE_8 = "vent35_fan23_cycle_8";
        String VENT35_FAN24_CYCLE_0 = "vent35_fan24_cycle_0";
        String VENT35_FAN24_CYCLE_8 = "vent35_fan24_cycle_8";
        /**
         * As with the "vent3_" modes, "vent35_fan2" is a prefix of "vent35_fan20_mode" through
         * "vent35_fan24_mode". Include the underscore after the number when matching by prefix.
         */
        String VENT35_FAN1_MODE = "vent35_fan1_mode";
        String VENT35_FAN2_MODE = "vent35_fan2_mode";
        String VENT35_FAN3_MODE = "vent35_fan3_mode";
        String VENT35_FAN4_MODE = "vent35_fan4_mode";
        String VENT35_FAN5_MODE = "vent35_fan5_mode";
        String VENT35_FAN6_MODE = "vent35_fan6_mode";
        String VENT35_FAN7_MODE = "vent35_fan7_mode";
        String VENT35_FAN8_MODE = "vent35_fan8_mode";
        String VENT35_FAN9_MODE = "vent35_fan9_mode";
        String VENT35_FAN10_MODE = "vent35_fan10_mode";
        String VENT35_FAN11_MODE = "vent35_fan11_mode";
        String VENT35_FAN12_MODE = "vent35_fan12_mode";
        String VENT35_FAN13_MODE = "vent35_fan13_mode";
        String VENT35_FAN14_MODE = "vent35_fan14_mode";
        String VENT35_FAN15_MODE = "vent35_fan15_mode";
        String VENT35_FAN16_MODE = "vent35_fan16_mode";
        String VENT35_FAN17_MODE = "vent35_fan17_mode";
        String VENT35_FAN18_MODE = "vent35_fan18_mode";
        String VENT35_FAN19_MODE = "vent35_fan19_mode";
        String VENT35_FAN20_MODE = "vent35_fan20_mode";
        String VENT35_FAN21_MODE = "vent35_fan21_mode";
        String VENT35_FAN22_MODE = "vent35_fan22_mode";
        String VENT35_FAN23_MODE = "vent35_fan23_mode";
        String VENT35_FAN24_MODE = "vent35_fan24_mode";
        /**
         * The "vfan" keys form a separate set numbered 1 to 16. "vent35_fan" is not a prefix of
         * "vent35_vfan", so a match on the regular-fan prefix does not pick these up.
         */
        String VENT35_VFAN1_CYCLE_0 = "vent35_vfan1_cycle_0";
        String VENT35_VFAN1_CYCLE_8 = "vent35_vfan1_cycle_8";
        String VENT35_VFAN2_CYCLE_0 = "vent35_vfan2_cycle_0";
        String VENT35_VFAN2_CYCLE_8 = "vent35_vfan2_cycle_8";
        String VENT35_VFAN3_CYCLE_0 = "vent35_vfan3_cycle_0";
        String VENT35_VFAN3_CYCLE_8 = "vent35_vfan3_cycle_8";
        String VENT35_VFAN4_CYCLE_0 = "vent35_vfan4_cycle_0";
        String VENT35_VFAN4_CYCLE_8 = "vent35_vfan4_cycle_8";
        String VENT35_VFAN5_CYCLE_0 = "vent35_vfan5_cycle_0";
        String VENT35_VFAN5_CYCLE_8 = "vent35_vfan5_cycle_8";
        String VENT35_VFAN6_CYCLE_0 = "vent35_vfan6_cycle_0";
        String VENT35_VFAN6_CYCLE_8 = "vent35_vfan6_cycle_8";
        String VENT35_VFAN7_CYCLE_0 = "vent35_vfan7_cycle_0";
        String VENT35_VFAN7_CYCLE_8 = "vent35_vfan7_cycle_8";
        String VENT35_VFAN8_CYCLE_0 = "vent35_vfan8_cycle_0";
        String VENT35_VFAN8_CYCLE_8 = "vent35_vfan8_cycle_8";
        String VENT35_VFAN9_CYCLE_0 = "vent35_vfan9_cycle_0";
        String VENT35_VFAN9_CYCLE_8 = "vent35_vfan9_cycle_8";
        String VENT35_VFAN10_CYCLE_0 = "vent35_vfan10_cycle_0";
        String VENT35_VFAN10_CYCLE_8 = "vent35_vfan10_cycle_8";
        String VENT35_VFAN11_CYCLE_0 = "vent35_vfan11_cycle_0";
        String VENT35_VFAN11_CYCLE_8 = "vent35_vfan11_cycle_8";
        String VENT35_VFAN12_CYCLE_0 = "vent35_vfan12_cycle_0";
        String VENT35_VFAN12_CYCLE_8 = "vent35_vfan12_cycle_8";
        String VENT35_VFAN13_CYCLE_0 = "vent35_vfan13_cycle_0";
        String VENT35_VFAN13_CYCLE_8 = "vent35_vfan13_cycle_8";
        String VENT35_VFAN14_CYCLE_0 = "vent35_vfan14_cycle_0";
        String VENT35_VFAN14_CYCLE_8 = "vent35_vfan14_cycle_8";
        String VENT35_VFAN15_CYCLE_0 = "vent35_vfan15_cycle_0";
        String VENT35_VFAN15_CYCLE_8 = "vent35_vfan15_cycle_8";
        String VENT35_VFAN16_CYCLE_0 = "vent35_vfan16_cycle_0";
        String VENT35_VFAN16_CYCLE_8 = "vent35_vfan16_cycle_8";
        /**
         * Each vfan from 1 to 16 has a mode key here and a level key below. Add or remove them
         * together so every numbered vfan keeps the same set of keys.
         */
        String VENT35_VFAN1_MODE = "vent35_vfan1_mode";
        String VENT35_VFAN2_MODE = "vent35_vfan2_mode";
        String VENT35_VFAN3_MODE = "vent35_vfan3_mode";
        String VENT35_VFAN4_MODE = "vent35_vfan4_mode";
        String VENT35_VFAN5_MODE = "vent35_vfan5_mode";
        String VENT35_VFAN6_MODE = "vent35_vfan6_mode";
        String VENT35_VFAN7_MODE = "vent35_vfan7_mode";
        String VENT35_VFAN8_MODE = "vent35_vfan8_mode";
        String VENT35_VFAN9_MODE = "vent35_vfan9_mode";
        String VENT35_VFAN10_MODE = "vent35_vfan10_mode";
        String VENT35_VFAN11_MODE = "vent35_vfan11_mode";
        String VENT35_VFAN12_MODE = "vent35_vfan12_mode";
        String VENT35_VFAN13_MODE = "vent35_vfan13_mode";
        String VENT35_VFAN14_MODE = "vent35_vfan14_mode";
        String VENT35_VFAN15_MODE = "vent35_vfan15_mode";
        String VENT35_VFAN16_MODE = "vent35_vfan16_mode";
        /**
         * Level keys follow the same numbering as the vfan cycle and mode keys. "vent35_vfan1" is
         * a prefix of "vent35_vfan10_level" through "vent35_vfan16_level".
         */
        String VENT35_VFAN1_LEVEL = "vent35_vfan1_level";
        String VENT35_VFAN2_LEVEL = "vent35_vfan2_level";
        String VENT35_VFAN3_LEVEL = "vent35_vfan3_level";
        String VENT35_VFAN4_LEVEL = "vent35_vfan4_level";
        String VENT35_VFAN5_LEVEL = "vent35_vfan5_level";
        String VENT35_VFAN6_LEVEL = "vent35_vfan6_level";
        String VENT35_VFAN7_LEVEL = "vent35_vfan7_level";
        String VENT35_VFAN8_LEVEL = "vent35_vfan8_level";
        String VENT35_VFAN9_LEVEL = "vent35_vfan9_level";
        String VENT35_VFAN10_LEVEL = "vent35_vfan10_level";
        String VENT35_VFAN11_LEVEL = "vent35_vfan11_level";
        String VENT35_VFAN12_LEVEL = "vent35_vfan12_level";
        String VENT35_VFAN13_LEVEL = "vent35_vfan13_level";
        String VENT35_VFAN14_LEVEL = "vent35_vfan14_level";
        String VENT35_VFAN15_LEVEL = "vent35_vfan15_level";
        String VENT35_VFAN16_LEVEL = "vent35_vfan16_level";
        /**
         * These cycle keys declare only the numbers listed, so the set is not contiguous. Code
         * that derives a key from a number can form a string with no matching constant here.
         */
        String VENT35_CYCLE3 = "vent35_cycle3";
        String VENT35_CYCLE4 = "vent35_cycle4";
        String VENT35_CYCLE5 = "vent35_cycle5";
        String VENT35_CYCLE6 = "vent35_cycle6";
        String VENT35_CYCLE7 = "vent35_cycle7";
        String VENT35_CYCLE8 = "vent35_cycle8";
        String VENT35_CYCLE9 = "vent35_cycle9";
        String VENT35_CYCLE23 = "vent35_cycle23";
        String VENT35_CYCLE24 = "vent35_cycle24";
        String VENT35_CYCLE25 = "vent35_cycle25";
        String VENT35_CYCLE26 = "vent35_cycle26";
        String VENT35_CYCLE27 = "vent35_cycle27";
        String VENT35_CYCLE28 = "vent35_cycle28";
        String VENT35_CYCLE29 = "vent35_cycle29";
        String VENT35_CYCLE30 = "vent35_cycle30";
        String VENT35_CYCLE31 = "vent35_cycle31";
        String VENT35_CYCLE32 = "vent35_cycle32";
        String VENT35_CYCLE33 = "vent35_cycle33";
        String VENT35_CYCLE34 = "vent35_cycle34";
        String VENT35_CYCLE35 = "vent35_cycle35";
        String VENT35_CYCLE36 = "vent35_cycle36";
        String VENT35_CYCLE37 = "vent35_cycle37";
        String VENT35_CYCLE38 = "vent35_cycle38";
        String VENT35_CYCLE39 = "vent35_cycle39";
        String VENT35_CYCLE40 = "vent35_cycle40";
        /**
         * Gate keys are numbered 1 to 8. "vent35_vgate1" is not a prefix of the pair keys below,
         * because those have an underscore straight after "vgate".
         */
        String VENT35_VGATE1_VALUE = "vent35_vgate1_value";
        String VENT35_VGATE2_VALUE = "vent35_vgate2_value";
        String VENT35_VGATE3_VALUE = "vent35_vgate3_value";
        String VENT35_VGATE4_VALUE = "vent35_vgate4_value";
        String VENT35_VGATE5_VALUE = "vent35_vgate5_value";
        String VENT35_VGATE6_VALUE = "vent35_vgate6_value";
        String VENT35_VGATE7_VALUE = "vent35_vgate7_value";
        String VENT35_VGATE8_VALUE = "vent35_vgate8_value";
        /**
         * The pair keys name two gates each, higher number first, and together they cover gates 8
         * down to 1 in adjacent pairs. A key spelled with the numbers in ascending order, such as
         * "vent35_vgate_7_8", matches none of these.
         */
        String VENT35_VGATE_8_7 = "vent35_vgate_8_7";
        String VENT35_VGATE_6_5 = "vent35_vgate_6_5";
        String VENT35_VGATE_4_3 = "vent35_vgate_4_3";
        String VENT35_VGATE_2_1 = "vent35_vgate_2_1";
        /**
         * This is the only numbered mode key at the family level, unlike the per-fan mode keys
         * above.
         */
        String VENT35_MODE1 = "vent35_mode1";
        /**
         * Level keys 1 to 8 sit at the family level. "vent35_level1" is not a prefix of the vfan
         * level keys, which start with "vent35_vfan".
         */
        String VENT35_LEVEL1 = "vent35_level1";
        String VENT35_LEVEL2 = "vent35_level2";
        String VENT35_LEVEL3 = "vent35_level3";
        String VENT35_LEVEL4 = "vent35_level4";
        String VENT35_LEVEL5 = "vent35_level5";
        String VENT35_LEVEL6 = "vent35_level6";
        String VENT35_LEVEL7 = "vent35_level7";
        String VENT35_LEVEL8 = "vent35_level8";
    }
}
