package com.common.protocol.consts;

/**
 * Holds only string constants in nested interfaces, with no methods or state. Every field is
 * implicitly public static final. Each one is a compile-time constant, so Java copies the literal
 * into every class that reads it, and a changed value takes effect there only after those classes
 * are recompiled.
 */
public interface HL {
    /**
     * Each value is its field name in lower case. For example, VENT29_FAN3_MODE is
     * "vent29_fan3_mode". While that pattern holds, distinct field names give distinct values. A
     * new key that breaks the pattern can equal an existing value without any compile error.
     */
    interface HOLD {

        /**
         * Every value from here down to VENT29_RESERVED8 starts with "vent29_", and the later
         * group starts with "vent2_". The trailing underscore keeps the groups apart: matching on
         * the bare text "vent2" would also catch every "vent29" key.
         */
        String VENT29_SVP="vent29_svp";


        /**
         * Sixteen VFAN blocks follow. Each has the same four suffixes in the same order: _CYCLE_0,
         * _CYCLE_8, _MODE and _LEVEL. Blocks differ only in the fan number, which runs from 1 to
         * 16.
         */
        String VENT29_VFAN1_CYCLE_0="vent29_vfan1_cycle_0";

        String VENT29_VFAN1_CYCLE_8="vent29_vfan1_cycle_8";

        String VENT29_VFAN1_MODE="vent29_vfan1_mode";

        String VENT29_VFAN1_LEVEL="vent29_vfan1_level";

        String VENT29_VFAN2_CYCLE_0="vent29_vfan2_cycle_0";

        String VENT29_VFAN2_CYCLE_8="vent29_vfan2_cycle_8";

        String VENT29_VFAN2_MODE="vent29_vfan2_mode";

        String VENT29_VFAN2_LEVEL="vent29_vfan2_level";

        String VENT29_VFAN3_CYCLE_0="vent29_vfan3_cycle_0";

        String VENT29_VFAN3_CYCLE_8="vent29_vfan3_cycle_8";

        String VENT29_VFAN3_MODE="vent29_vfan3_mode";

        String VENT29_VFAN3_LEVEL="vent29_vfan3_level";

        String VENT29_VFAN4_CYCLE_0="vent29_vfan4_cycle_0";

        String VENT29_VFAN4_CYCLE_8="vent29_vfan4_cycle_8";

        String VENT29_VFAN4_MODE="vent29_vfan4_mode";

        String VENT29_VFAN4_LEVEL="vent29_vfan4_level";

        String VENT29_VFAN5_CYCLE_0="vent29_vfan5_cycle_0";

        String VENT29_VFAN5_CYCLE_8="vent29_vfan5_cycle_8";

        String VENT29_VFAN5_MODE="vent29_vfan5_mode";

        String VENT29_VFAN5_LEVEL="vent29_vfan5_level";

        String VENT29_VFAN6_CYCLE_0="vent29_vfan6_cycle_0";

        String VENT29_VFAN6_CYCLE_8="vent29_vfan6_cycle_8";

        String VENT29_VFAN6_MODE="vent29_vfan6_mode";

        String VENT29_VFAN6_LEVEL="vent29_vfan6_level";

        String VENT29_VFAN7_CYCLE_0="vent29_vfan7_cycle_0";

        String VENT29_VFAN7_CYCLE_8="vent29_vfan7_cycle_8";

        String VENT29_VFAN7_MODE="vent29_vfan7_mode";

        String VENT29_VFAN7_LEVEL="vent29_vfan7_level";

        String VENT29_VFAN8_CYCLE_0="vent29_vfan8_cycle_0";

        String VENT29_VFAN8_CYCLE_8="vent29_vfan8_cycle_8";

        String VENT29_VFAN8_MODE="vent29_vfan8_mode";

        String VENT29_VFAN8_LEVEL="vent29_vfan8_level";

        String VENT29_VFAN9_CYCLE_0="vent29_vfan9_cycle_0";

        String VENT29_VFAN9_CYCLE_8="vent29_vfan9_cycle_8";

        String VENT29_VFAN9_MODE="vent29_vfan9_mode";

        String VENT29_VFAN9_LEVEL="vent29_vfan9_level";

        String VENT29_VFAN10_CYCLE_0="vent29_vfan10_cycle_0";

        String VENT29_VFAN10_CYCLE_8="vent29_vfan10_cycle_8";

        String VENT29_VFAN10_MODE="vent29_vfan10_mode";

        String VENT29_VFAN10_LEVEL="vent29_vfan10_level";

        String VENT29_VFAN11_CYCLE_0="vent29_vfan11_cycle_0";

        String VENT29_VFAN11_CYCLE_8="vent29_vfan11_cycle_8";

        String VENT29_VFAN11_MODE="vent29_vfan11_mode";

        String VENT29_VFAN11_LEVEL="vent29_vfan11_level";

        String VENT29_VFAN12_CYCLE_0="vent29_vfan12_cycle_0";

        String VENT29_VFAN12_CYCLE_8="vent29_vfan12_cycle_8";

        String VENT29_VFAN12_MODE="vent29_vfan12_mode";

        String VENT29_VFAN12_LEVEL="vent29_vfan12_level";

        String VENT29_VFAN13_CYCLE_0="vent29_vfan13_cycle_0";

        String VENT29_VFAN13_CYCLE_8="vent29_vfan13_cycle_8";

        String VENT29_VFAN13_MODE="vent29_vfan13_mode";

        String VENT29_VFAN13_LEVEL="vent29_vfan13_level";

        String VENT29_VFAN14_CYCLE_0="vent29_vfan14_cycle_0";

        String VENT29_VFAN14_CYCLE_8="vent29_vfan14_cycle_8";

        String VENT29_VFAN14_MODE="vent29_vfan14_mode";

        String VENT29_VFAN14_LEVEL="vent29_vfan14_level";

        String VENT29_VFAN15_CYCLE_0="vent29_vfan15_cycle_0";

        String VENT29_VFAN15_CYCLE_8="vent29_vfan15_cycle_8";

        String VENT29_VFAN15_MODE="vent29_vfan15_mode";

        String VENT29_VFAN15_LEVEL="vent29_vfan15_level";

        String VENT29_VFAN16_CYCLE_0="vent29_vfan16_cycle_0";

        String VENT29_VFAN16_CYCLE_8="vent29_vfan16_cycle_8";

        String VENT29_VFAN16_MODE="vent29_vfan16_mode";

        String VENT29_VFAN16_LEVEL="vent29_vfan16_level";

        /**
         * Plain FAN blocks carry three keys each (_CYCLE_0, _CYCLE_8 and _MODE) and have no _LEVEL
         * key. They are numbered 1 to 24. They never share a value with the VFAN keys, because the
         * text after the prefix starts with "fan" rather than "vfan".
         */
        String VENT29_FAN1_CYCLE_0="vent29_fan1_cycle_0";

        String VENT29_FAN1_CYCLE_8="vent29_fan1_cycle_8";

        String VENT29_FAN1_MODE="vent29_fan1_mode";

        String VENT29_FAN2_CYCLE_0="vent29_fan2_cycle_0";

        String VENT29_FAN2_CYCLE_8="vent29_fan2_cycle_8";

        String VENT29_FAN2_MODE="vent29_fan2_mode";

        String VENT29_FAN3_CYCLE_0="vent29_fan3_cycle_0";

        String VENT29_FAN3_CYCLE_8="vent29_fan3_cycle_8";

        String VENT29_FAN3_MODE="vent29_fan3_mode";

        String VENT29_FAN4_CYCLE_0="vent29_fan4_cycle_0";

        String VENT29_FAN4_CYCLE_8="vent29_fan4_cycle_8";

        String VENT29_FAN4_MODE="vent29_fan4_mode";

        String VENT29_FAN5_CYCLE_0="vent29_fan5_cycle_0";

        String VENT29_FAN5_CYCLE_8="vent29_fan5_cycle_8";

        String VENT29_FAN5_MODE="vent29_fan5_mode";

        String VENT29_FAN6_CYCLE_0="vent29_fan6_cycle_0";

        String VENT29_FAN6_CYCLE_8="vent29_fan6_cycle_8";

        String VENT29_FAN6_MODE="vent29_fan6_mode";

        String VENT29_FAN7_CYCLE_0="vent29_fan7_cycle_0";

        String VENT29_FAN7_CYCLE_8="vent29_fan7_cycle_8";

        String VENT29_FAN7_MODE="vent29_fan7_mode";

        String VENT29_FAN8_CYCLE_0="vent29_fan8_cycle_0";

        String VENT29_FAN8_CYCLE_8="vent29_fan8_cycle_8";

        String VENT29_FAN8_MODE="vent29_fan8_mode";

        String VENT29_FAN9_CYCLE_0="vent29_fan9_cycle_0";

        String VENT29_FAN9_CYCLE_8="vent29_fan9_cycle_8";

        String VENT29_FAN9_MODE="vent29_fan9_mode";

        String VENT29_FAN10_CYCLE_0="vent29_fan10_cycle_0";

        String VENT29_FAN10_CYCLE_8="vent29_fan10_cycle_8";

        String VENT29_FAN10_MODE="vent29_fan10_mode";

        String VENT29_FAN11_CYCLE_0="vent29_fan11_cycle_0";

        String VENT29_FAN11_CYCLE_8="vent29_fan11_cycle_8";

        String VENT29_FAN11_MODE="vent29_fan11_mode";

        String VENT29_FAN12_CYCLE_0="vent29_fan12_cycle_0";

        String VENT29_FAN12_CYCLE_8="vent29_fan12_cycle_8";

        String VENT29_FAN12_MODE="vent29_fan12_mode";

        String VENT29_FAN13_CYCLE_0="vent29_fan13_cycle_0";

        String VENT29_FAN13_CYCLE_8="vent29_fan13_cycle_8";

        String VENT29_FAN13_MODE="vent29_fan13_mode";

        String VENT29_FAN14_CYCLE_0="vent29_fan14_cycle_0";

        String VENT29_FAN14_CYCLE_8="vent29_fan14_cycle_8";

        String VENT29_FAN14_MODE="vent29_fan14_mode";

        String VENT29_FAN15_CYCLE_0="vent29_fan15_cycle_0";

        String VENT29_FAN15_CYCLE_8="vent29_fan15_cycle_8";

        String VENT29_FAN15_MODE="vent29_fan15_mode";

        String VENT29_FAN16_CYCLE_0="vent29_fan16_cycle_0";

        String VENT29_FAN16_CYCLE_8="vent29_fan16_cycle_8";

        String VENT29_FAN16_MODE="vent29_fan16_mode";

        String VENT29_FAN17_CYCLE_0="vent29_fan17_cycle_0";

        String VENT29_FAN17_CYCLE_8="vent29_fan17_cycle_8";

        String VENT29_FAN17_MODE="vent29_fan17_mode";

        String VENT29_FAN18_CYCLE_0="vent29_fan18_cycle_0";

        String VENT29_FAN18_CYCLE_8="vent29_fan18_cycle_8";

        String VENT29_FAN18_MODE="vent29_fan18_mode";

        String VENT29_FAN19_CYCLE_0="vent29_fan19_cycle_0";

        String VENT29_FAN19_CYCLE_8="vent29_fan19_cycle_8";

        String VENT29_FAN19_MODE="vent29_fan19_mode";

        String VENT29_FAN20_CYCLE_0="vent29_fan20_cycle_0";

        String VENT29_FAN20_CYCLE_8="vent29_fan20_cycle_8";

        String VENT29_FAN20_MODE="vent29_fan20_mode";

        String VENT29_FAN21_CYCLE_0="vent29_fan21_cycle_0";

        String VENT29_FAN21_CYCLE_8="vent29_fan21_cycle_8";

        String VENT29_FAN21_MODE="vent29_fan21_mode";

        String VENT29_FAN22_CYCLE_0="vent29_fan22_cycle_0";

        String VENT29_FAN22_CYCLE_8="vent29_fan22_cycle_8";

        String VENT29_FAN22_MODE="vent29_fan22_mode";

        String VENT29_FAN23_CYCLE_0="vent29_fan23_cycle_0";

        String VENT29_FAN23_CYCLE_8="vent29_fan23_cycle_8";

        String VENT29_FAN23_MODE="vent29_fan23_mode";

        String VENT29_FAN24_CYCLE_0="vent29_fan24_cycle_0";

        String VENT29_FAN24_CYCLE_8="vent29_fan24_cycle_8";

        String VENT29_FAN24_MODE="vent29_fan24_mode";

        /**
         * These VGATE keys are numbered 1 to 4 and end in _VALUE. The pair keys further down
         * (VGATE_2_1 and VGATE_4_3) put an underscore before each number. The two spellings give
         * different strings and cannot stand in for each other.
         */
        String VENT29_VGATE1_VALUE="vent29_vgate1_value";

        String VENT29_VGATE2_VALUE="vent29_vgate2_value";

        String VENT29_VGATE3_VALUE="vent29_vgate3_value";

        String VENT29_VGATE4_VALUE="vent29_vgate4_value";

        /**
         * In this run, cycle keys have no underscore before the number ("vent29_cycle2"), unlike
         * the per-fan "_cycle_0" and "_cycle_8" keys, so the two forms never produce the same
         * string. The run opens with MODE1 rather than a CYCLE key.
         */
        String VENT29_MODE1="vent29_mode1";
        String VENT29_CYCLE2="vent29_cycle2";
        String VENT29_CYCLE3="vent29_cycle3";
        String VENT29_CYCLE4="vent29_cycle4";
        String VENT29_CYCLE5="vent29_cycle5";
        String VENT29_CYCLE6="vent29_cycle6";
        String VENT29_CYCLE7="vent29_cycle7";
        String VENT29_CYCLE8="vent29_cycle8";
        String VENT29_CYCLE9="vent29_cycle9";
        String VENT29_CYCLE12="vent29_cycle12";
        String VENT29_CYCLE13="vent29_cycle13";
        String VENT29_CYCLE14="vent29_cycle14";
        String VENT29_CYCLE15="vent29_cycle15";
        String VENT29_CYCLE16="vent29_cycle16";
        String VENT29_CYCLE17="vent29_cycle17";
        String VENT29_CYCLE18="vent29_cycle18";
        String VENT29_CYCLE19="vent29_cycle19";
        String VENT29_CYCLE20="vent29_cycle20";
        String VENT29_CYCLE21="vent29_cycle21";
        String VENT29_CYCLE22="vent29_cycle22";
        String VENT29_CYCLE23="vent29_cycle23";
        String VENT29_CYCLE24="vent29_cycle24";
        String VENT29_CYCLE25="vent29_cycle25";
        String VENT29_CYCLE26="vent29_cycle26";
        String VENT29_CYCLE27="vent29_cycle27";
        String VENT29_CYCLE28="vent29_cycle28";
        String VENT29_CYCLE29="vent29_cycle29";
        String VENT29_CYCLE30="vent29_cycle30";
        String VENT29_CYCLE31="vent29_cycle31";
        String VENT29_CYCLE32="vent29_cycle32";
        String VENT29_CYCLE33="vent29_cycle33";
        String VENT29_CYCLE34="vent29_cycle34";
        String VENT29_CYCLE35="vent29_cycle35";
        String VENT29_CYCLE36="vent29_cycle36";
        String VENT29_CYCLE37="vent29_cycle37";
        String VENT29_CYCLE38="vent29_cycle38";
        String VENT29_CYCLE39="vent29_cycle39";
        String VENT29_CYCLE40="vent29_cycle40";

        String VENT29_VGATE_2_1="vent29_vgate_2_1";


        String VENT29_VGATE_4_3="vent29_vgate_4_3";


        String VENT29_EFR_VALUE="vent29_efr_value";


        /**
         * These eight LEVEL keys, numbered 1 to 8, carry no fan number. They are separate strings
         * from the per-VFAN _LEVEL keys, such as "vent29_vfan1_level".
         */
        String VENT29_LEVEL1="vent29_level1";
        String VENT29_LEVEL2="vent29_level2";
        String VENT29_LEVEL3="vent29_level3";
        String VENT29_LEVEL4="vent29_level4";
        String VENT29_LEVEL5="vent29_level5";
        String VENT29_LEVEL6="vent29_level6";
        String VENT29_LEVEL7="vent29_level7";
        String VENT29_LEVEL8="vent29_level8";


        /**
         * RESERVED keys are numbered 4 to 8 and follow the same lower-case pattern as the rest.
         */
        String VENT29_RESERVED4="vent29_reserved4";

        String VENT29_RESERVED5="vent29_reserved5";

        String VENT29_RESERVED6="vent29_reserved6";

        String VENT29_RESERVED7="vent29_reserved7";

        String VENT29_RESERVED8="vent29_reserved8";



        /**
         * The "vent2_" keys use the same FAN suffixes as the "vent29_" FAN blocks. Each one
         * therefore differs from its counterpart only in the prefix, e.g. "vent2_fan1_mode"
         * against "vent29_fan1_mode". Code that handles both groups must keep the prefix.
         */
        String VENT2_FAN1_CYCLE_0="vent2_fan1_cycle_0";

        String VENT2_FAN1_CYCLE_8="vent2_fan1_cycle_8";

        String VENT2_FAN1_MODE="vent2_fan1_mode";

        String VENT2_FAN2_CYCLE_0="vent2_fan2_cycle_0";

        String VENT2_FAN2_CYCLE_8="vent2_fan2_cycle_8";

        String VENT2_FAN2_MODE="vent2_fan2_mode";

        String VENT2_FAN3_CYCLE_0="vent2_fan3_cycle_0";

        String VENT2_FAN3_CYCLE_8="vent2_fan3_cycle_8";

        String VENT2_FAN3_MODE="vent2_fan3_mode";

        String VENT2_FAN4_CYCLE_0="vent2_fan4_cycle_0";

        String VENT2_FAN4_CYCLE_8="vent2_fan4_cycle_8";

        String VENT2_FAN4_MODE="vent2_fan4_mode";

        String VENT2_FAN5_CYCLE_0="vent2_fan5_cycle_0";

        String VENT2_FAN10_CYCLE_0="vent2_fan10_cycle_0";

        String VENT2_FAN10_CYCLE_8="vent2_fan10_cycle_8";

        String VENT2_FAN10_MODE="vent2_fan10_mode";

        String VENT2_FAN11_CYCLE_0="vent2_fan11_cycle_0";

        String VENT2_FAN11_CYCLE_8="vent2_fan11_cycle_8";

        String VENT2_FAN11_MODE="vent2_fan11_mode";

        String VENT2_FAN12_CYCLE_0="vent2_fan12_cycle_0";

        String VENT2_FAN12_CYCLE_8="vent2_fan12_cycle_8";

        String VENT2_FAN12_MODE="vent2_fan12_mode";

        String VENT2_FAN13_CYCLE_0="vent2_fan13_cycle_0";

        String VENT2_FAN13_CYCLE_8="vent2_fan13_cycle_8";

        String VENT2_FAN13_MODE="vent2_fan13_mode";

        String VENT2_FAN14_CYCLE_0="vent2_fan14_cycle_0";

        String VENT2_FAN14_CYCLE_8="vent2_fan14_cycle_8";

        String VENT2_FAN14_MODE="vent2_fan14_mode";

        String VENT2_FAN15_CYCLE_0="vent2_fan15_cycle_0";

        String VENT2_FAN15_CYCLE_8="vent2_fan15_cycle_8";

        String VENT2_FAN15_MODE="vent2_fan15_mode";

        String VENT2_FAN16_CYCLE_0="vent2_fan16_cycle_0";

        String VENT2_FAN16_CYCLE_8="vent2_fan16_cycle_8";

        String VENT2_FAN16_MODE="vent2_fan16_mode";

        String VENT2_FAN17_CYCLE_0="vent2_fan17_cycle_0";

        String VENT2_FAN17_CYCLE_8="vent2_fan17_cycle_8";

        String VENT2_FAN17_MODE="vent2_fan17_mode";

        String VENT2_FAN18_CYCLE_0="vent2_fan18_cycle_0";

        String VENT2_FAN18_CYCLE_8="vent2_fan18_cycle_8";

        String VENT2_FAN18_MODE="vent2_fan18_mode";

        String VENT2_FAN19_CYCLE_0="vent2_fan19_cycle_0";

        String VENT2_FAN19_CYCLE_8="vent2_fan19_cycle_8";

        String VENT2_FAN19_MODE="vent2_fan19_mode";

        String VENT2_FAN20_CYCLE_0="vent2_fan20_cycle_0";

        String VENT2_FAN20_CYCLE_8="vent2_fan20_cycle_8";

        String VENT2_FAN20_MODE="vent2_fan20_mode";

        String VENT2_FAN21_CYCLE_0="vent2_fan21_cycle_0";

        String VENT2_FAN21_CYCLE_8="vent2_fan21_cycle_8";

        String VENT2_FAN21_MODE="vent2_fan21_mode";

        String VENT2_FAN22_CYCLE_0="vent2_fan22_cycle_0";

        String VENT2_FAN22_CYCLE_8="vent2_fan22_cycle_8";

        String VENT2_FAN22_MODE="vent2_fan22_mode";

        String VENT2_FAN23_CYCLE_0="vent2_fan23_cycle_0";

        String VENT2_FAN23_CYCLE_8="vent2_fan23_cycle_8";

        String VENT2_FAN23_MODE="vent2_fan23_mode";

        String VENT2_FAN24_CYCLE_0="vent2_fan24_cycle_0";

        String VENT2_FAN24_CYCLE_8="vent2_fan24_cycle_8";

        String VENT2_FAN24_MODE="vent2_fan24_mode";

        /**
         * Cycle keys in this group run from 1 to 40 with no gap. They use the same no-underscore
         * spelling as the "vent29_cycleN" keys.
         */
        String VENT2_CYCLE1="vent2_cycle1";
        String VENT2_CYCLE2="vent2_cycle2";
        String VENT2_CYCLE3="vent2_cycle3";
        String VENT2_CYCLE4="vent2_cycle4";
        String VENT2_CYCLE5="vent2_cycle5";
        String VENT2_CYCLE6="vent2_cycle6";
        String VENT2_CYCLE7="vent2_cycle7";
        String VENT2_CYCLE8="vent2_cycle8";
        String VENT2_CYCLE9="vent2_cycle9";
        String VENT2_CYCLE10="vent2_cycle10";
        String VENT2_CYCLE11="vent2_cycle11";
        String VENT2_CYCLE12="vent2_cycle12";
        String VENT2_CYCLE13="vent2_cycle13";
        String VENT2_CYCLE14="vent2_cycle14";
        String VENT2_CYCLE15="vent2_cycle15";
        String VENT2_CYCLE16="vent2_cycle16";
        String VENT2_CYCLE17="vent2_cycle17";
        String VENT2_CYCLE18="vent2_cycle18";
        String VENT2_CYCLE19="vent2_cycle19";
        String VENT2_CYCLE20="vent2_cycle20";
        String VENT2_CYCLE21="vent2_cycle21";
        String VENT2_CYCLE22="vent2_cycle22";
        String VENT2_CYCLE23="vent2_cycle23";
        String VENT2_CYCLE24="vent2_cycle24";
        String VENT2_CYCLE25="vent2_cycle25";
        String VENT2_CYCLE26="vent2_cycle26";
        String VENT2_CYCLE27="vent2_cycle27";
        String VENT2_CYCLE28="vent2_cycle28";
        String VENT2_CYCLE29="vent2_cycle29";
        String VENT2_CYCLE30="vent2_cycle30";
        String VENT2_CYCLE31="vent2_cycle31";
        String VENT2_CYCLE32="vent2_cycle32";
        String VENT2_CYCLE33="vent2_cycle33";
        String VENT2_CYCLE34="vent2_cycle34";
        String VENT2_CYCLE35="vent2_cycle35";
        String VENT2_CYCLE36="vent2_cycle36";
        String VENT2_CYCLE37="vent2_cycle37";
        String VENT2_CYCLE38="vent2_cycle38";
        String VENT2_CYCLE39="vent2_cycle39";
        String VENT2_CYCLE40="vent2_cycle40";


        /**
         * This key shares its suffix with VENT29_EFR_VALUE and differs from it only in the prefix.
         */
        String VENT2_EFR_VALUE="vent2_efr_value";
    }
}
