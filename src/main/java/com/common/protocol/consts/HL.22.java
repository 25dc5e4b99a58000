package com.common.protocol.consts;

/**
 * HL holds only constants. Every field in an interface is implicitly public static final, so these
 * strings are compile-time constants that the compiler copies into each class that reads them. A
 * changed value reaches a caller only after that caller is recompiled too; older class files keep
 * the old string.
 */
public interface HL {

    /**
     * HOLD is a nested interface, implicitly public and static, so its keys are read as
     * HL.HOLD.NAME with no instance. Every value is the constant's own name in lower case, for
     * example VENT25_FAN3_MODE is "vent25_fan3_mode". Keep that rule when adding entries so a
     * value can be found from its name and the reverse. Nothing here checks that two values
     * differ, so a copied line with an unedited value would give two names the same string.
     */
    interface HOLD {
        // VENT/ 24
        String VENT24_RESERVED7 = "vent24_reserved7";
        /**
         * RESERVED7 and RESERVED8 are the only reserved keys in the VENT24 set. Unlike VENT25,
         * VENT24 also has no LEVEL/CYCLE list, no FAN list and no EFR entry.
         */
        String VENT24_RESERVED8 = "vent24_reserved8";
        /**
         * The four VGATE values, SVP and the two paired VGATE keys appear again under VENT25 with
         * the same suffixes. Only the vent24 or vent25 prefix keeps the strings apart, so it must
         * stay in every value.
         */
        String VENT24_VGATE1_VALUE = "vent24_vgate1_value";
        String VENT24_VGATE2_VALUE = "vent24_vgate2_value";
        String VENT24_VGATE3_VALUE = "vent24_vgate3_value";
        String VENT24_VGATE4_VALUE = "vent24_vgate4_value";
        String VENT24_SVP = "vent24_svp";
        String VENT24_VGATE_2_1 = "vent24_vgate_2_1";
        String VENT24_VGATE_4_3 = "vent24_vgate_4_3";
        /**
         * Each VFAN from 1 to 16 has four keys in a fixed order: MODE, LEVEL, CYCLE_0, CYCLE_8,
         * giving 16 × 4 = 64 keys. The same block is repeated under VENT25, so a new field added
         * to one set may need its twin in the other.
         */
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN1_CYCLE_0 = "vent24_vfan1_cycle_0";
        String VENT24_VFAN1_CYCLE_8 = "vent24_vfan1_cycle_8";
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


        // VENT/ 25
        String VENT25_LEVEL1 = "vent25_level1";
        /**
         * VENT25 pairs a LEVEL with a CYCLE only for indices 1 to 8. Only index 1 also has a MODE
         * key, which sits after its CYCLE rather than before the LEVEL.
         */
        String VENT25_CYCLE1 = "vent25_cycle1";
        String VENT25_MODE1 = "vent25_mode1";
        String VENT25_LEVEL2 = "vent25_level2";
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_LEVEL3 = "vent25_level3";
        String VENT25_CYCLE3 = "vent25_cycle3";
        String VENT25_LEVEL4 = "vent25_level4";
        String VENT25_CYCLE4 = "vent25_cycle4";
        String VENT25_LEVEL5 = "vent25_level5";
        String VENT25_CYCLE5 = "vent25_cycle5";
        String VENT25_LEVEL6 = "vent25_level6";
        String VENT25_CYCLE6 = "vent25_cycle6";
        String VENT25_LEVEL7 = "vent25_level7";
        String VENT25_CYCLE7 = "vent25_cycle7";
        String VENT25_LEVEL8 = "vent25_level8";
        String VENT25_CYCLE8 = "vent25_cycle8";
        /**
         * From index 9 up to 40 only CYCLE keys exist, with no LEVEL partner. That makes 40 CYCLE
         * keys but 8 LEVEL keys in this list.
         */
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
        /**
         * VENT25 reserved keys run from 4 to 8. No lower-numbered reserved key is defined in this
         * set.
         */
        String VENT25_RESERVED4 = "vent25_reserved4";
        String VENT25_RESERVED5 = "vent25_reserved5";
        String VENT25_RESERVED6 = "vent25_reserved6";
        String VENT25_RESERVED7 = "vent25_reserved7";
        String VENT25_RESERVED8 = "vent25_reserved8";
        String VENT25_VGATE1_VALUE = "vent25_vgate1_value";
        String VENT25_VGATE2_VALUE = "vent25_vgate2_value";
        String VENT25_VGATE3_VALUE = "vent25_vgate3_value";
        String VENT25_VGATE4_VALUE = "vent25_vgate4_value";
        String VENT25_SVP = "vent25_svp";
        String VENT25_VGATE_2_1 = "vent25_vgate_2_1";
        String VENT25_VGATE_4_3 = "vent25_vgate_4_3";
        /**
         * EFR_VALUE has no counterpart in VENT24 or VENT26.
         */
        String VENT25_EFR_VALUE = "vent25_efr_value";

        /**
         * FAN1 to FAN24 each have MODE, CYCLE_0 and CYCLE_8 but no LEVEL, unlike the VFAN blocks
         * below, giving 24 × 3 = 72 keys. FAN and VFAN numbering are separate, so vent25_fan1_mode
         * and vent25_vfan1_mode are different keys.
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
        String VENT25_FAN19_MODE = "vent25_fan19_mode";
        String VENT25_FAN19_CYCLE_0 = "vent25_fan19_cycle_0";
        String VENT25_FAN19_CYCLE_8 = "vent25_fan19_cycle_8";
        String VENT25_FAN20_MODE = "vent25_fan20_mode";
        String VENT25_FAN20_CYCLE_0 = "vent25_fan20_cycle_0";
        String VENT25_FAN20_CYCLE_8 = "vent25_fan20_cycle_8";

        /**
         * The blank line above changes nothing. Numbering and the three-key pattern carry on from
         * FAN20 up to FAN24.
         */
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
         * This VFAN block matches the VENT24 one entry for entry, apart from the prefix.
         */
        String VENT25_VFAN1_MODE = "vent25_vfan1_mode";
        String VENT25_VFAN1_LEVEL = "vent25_vfan1_level";
        String VENT25_VFAN1_CYCLE_0 = "vent25_vfan1_cycle_0";
        String VENT25_VFAN1_CYCLE_8 = "vent25_vfan1_cycle_8";
        String VENT25_VFAN2_MODE = "vent25_vfan2_mode";
        String VENT25_VFAN2_LEVEL = "vent25_vfan2_level";
        String VENT25_VFAN2_CYCLE_0 = "vent25_vfan2_cycle_0";
        String VENT25_VFAN2_CYCLE_8 = "vent25_vfan2_cycle_8";
        String VENT25_VFAN3_MODE = "vent25_vfan3_mode";
        String VENT25_VFAN3_LEVEL = "vent25_vfan3_level";
        String VENT25_VFAN3_CYCLE_0 = "vent25_vfan3_cycle_0";
        String VENT25_VFAN3_CYCLE_8 = "vent25_vfan3_cycle_8";
        String VENT25_VFAN4_MODE = "vent25_vfan4_mode";
        String VENT25_VFAN4_LEVEL = "vent25_vfan4_level";
        String VENT25_VFAN4_CYCLE_0 = "vent25_vfan4_cycle_0";
        String VENT25_VFAN4_CYCLE_8 = "vent25_vfan4_cycle_8";
        String VENT25_VFAN5_MODE = "vent25_vfan5_mode";
        String VENT25_VFAN5_LEVEL = "vent25_vfan5_level";
        String VENT25_VFAN5_CYCLE_0 = "vent25_vfan5_cycle_0";
        String VENT25_VFAN5_CYCLE_8 = "vent25_vfan5_cycle_8";
        String VENT25_VFAN6_MODE = "vent25_vfan6_mode";
        String VENT25_VFAN6_LEVEL = "vent25_vfan6_level";
        String VENT25_VFAN6_CYCLE_0 = "vent25_vfan6_cycle_0";
        String VENT25_VFAN6_CYCLE_8 = "vent25_vfan6_cycle_8";
        String VENT25_VFAN7_MODE = "vent25_vfan7_mode";
        String VENT25_VFAN7_LEVEL = "vent25_vfan7_level";
        String VENT25_VFAN7_CYCLE_0 = "vent25_vfan7_cycle_0";
        String VENT25_VFAN7_CYCLE_8 = "vent25_vfan7_cycle_8";
        String VENT25_VFAN8_MODE = "vent25_vfan8_mode";
        String VENT25_VFAN8_LEVEL = "vent25_vfan8_level";
        String VENT25_VFAN8_CYCLE_0 = "vent25_vfan8_cycle_0";
        String VENT25_VFAN8_CYCLE_8 = "vent25_vfan8_cycle_8";
        String VENT25_VFAN9_MODE = "vent25_vfan9_mode";
        String VENT25_VFAN9_LEVEL = "vent25_vfan9_level";
        String VENT25_VFAN9_CYCLE_0 = "vent25_vfan9_cycle_0";
        String VENT25_VFAN9_CYCLE_8 = "vent25_vfan9_cycle_8";
        String VENT25_VFAN10_MODE = "vent25_vfan10_mode";
        String VENT25_VFAN10_LEVEL = "vent25_vfan10_level";
        String VENT25_VFAN10_CYCLE_0 = "vent25_vfan10_cycle_0";
        String VENT25_VFAN10_CYCLE_8 = "vent25_vfan10_cycle_8";
        String VENT25_VFAN11_MODE = "vent25_vfan11_mode";
        String VENT25_VFAN11_LEVEL = "vent25_vfan11_level";
        String VENT25_VFAN11_CYCLE_0 = "vent25_vfan11_cycle_0";
        String VENT25_VFAN11_CYCLE_8 = "vent25_vfan11_cycle_8";
        String VENT25_VFAN12_MODE = "vent25_vfan12_mode";
        String VENT25_VFAN12_LEVEL = "vent25_vfan12_level";
        String VENT25_VFAN12_CYCLE_0 = "vent25_vfan12_cycle_0";
        String VENT25_VFAN12_CYCLE_8 = "vent25_vfan12_cycle_8";
        String VENT25_VFAN13_MODE = "vent25_vfan13_mode";
        String VENT25_VFAN13_LEVEL = "vent25_vfan13_level";
        String VENT25_VFAN13_CYCLE_0 = "vent25_vfan13_cycle_0";
        String VENT25_VFAN13_CYCLE_8 = "vent25_vfan13_cycle_8";
        String VENT25_VFAN14_MODE = "vent25_vfan14_mode";
        String VENT25_VFAN14_LEVEL = "vent25_vfan14_level";
        String VENT25_VFAN14_CYCLE_0 = "vent25_vfan14_cycle_0";
        String VENT25_VFAN14_CYCLE_8 = "vent25_vfan14_cycle_8";
        String VENT25_VFAN15_MODE = "vent25_vfan15_mode";
        String VENT25_VFAN15_LEVEL = "vent25_vfan15_level";
        String VENT25_VFAN15_CYCLE_0 = "vent25_vfan15_cycle_0";
        String VENT25_VFAN15_CYCLE_8 = "vent25_vfan15_cycle_8";
        String VENT25_VFAN16_MODE = "vent25_vfan16_mode";
        String VENT25_VFAN16_LEVEL = "vent25_vfan16_level";
        String VENT25_VFAN16_CYCLE_0 = "vent25_vfan16_cycle_0";
        String VENT25_VFAN16_CYCLE_8 = "vent25_vfan16_cycle_8";

        // VENT/ 26
        String VENT26_CYCLE1 = "vent26_cycle1";
        /**
         * VENT26 has only CYCLE keys, numbered 1 to 25, starting with CYCLE1 just above. It has no
         * LEVEL, MODE, FAN or VGATE entries.
         */
        String VENT26_CYCLE2 = "vent26_cycle2";
        String VENT26_CYCLE3 = "vent26_cycle3";
        String VENT26_CYCLE4 = "vent26_cycle4";
        String VENT26_CYCLE5 = "vent26_cycle5";
        String VENT26_CYCLE6 = "vent26_cycle6";
        String VENT26_CYCLE7 = "vent26_cycle7";
        String VENT26_CYCLE8 = "vent26_cycle8";
        String VENT26_CYCLE9 = "vent26_cycle9";
        String VENT26_CYCLE10 = "vent26_cycle10";
        String VENT26_CYCLE11 = "vent26_cycle11";
        String VENT26_CYCLE12 = "vent26_cycle12";
        String VENT26_CYCLE13 = "vent26_cycle13";
        String VENT26_CYCLE14 = "vent26_cycle14";
        String VENT26_CYCLE15 = "vent26_cycle15";
        String VENT26_CYCLE16 = "vent26_cycle16";
        String VENT26_CYCLE17 = "vent26_cycle17";
        String VENT26_CYCLE18 = "vent26_cycle18";
        String VENT26_CYCLE19 = "vent26_cycle19";
        String VENT26_CYCLE20 = "vent26_cycle20";
        String VENT26_CYCLE21 = "vent26_cycle21";
        String VENT26_CYCLE22 = "vent26_cycle22";
        String VENT26_CYCLE23 = "vent26_cycle23";
        String VENT26_CYCLE24 = "vent26_cycle24";
        String VENT26_CYCLE25 = "vent26_cycle25";

    }
}
