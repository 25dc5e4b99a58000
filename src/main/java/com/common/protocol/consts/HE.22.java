package com.common.protocol.consts;

/**
 * Every field declared in an interface is implicitly public, static and final, and a String
 * literal assigned this way is a compile-time constant. The Java compiler copies such constants
 * into each class that reads them. Changing a value here therefore only takes effect in classes
 * that are recompiled against the new file; already built users keep the old text.
 */
public interface HE {

    /**
     * Each value is the constant's own name in lower case. For example, VENT31_CYCLE12 holds
     * "vent31_cycle12". Anything comparing these keys with equals sees only the text, not the Java
     * name. Two constants given the same string would be indistinguishable, so a new entry needs
     * both a new name and a value not used elsewhere in this interface.
     */
    interface HOLD {
        /**
         * vent30 levels run from level1 to level8, with the number appended directly after
         * "level". There is no level0 and no level9 here, so a level index used to pick a key must
         * fall within 1 to 8.
         */
        String VENT30_LEVEL1 = "vent30_level1";
        String VENT30_LEVEL2 = "vent30_level2";
        String VENT30_LEVEL3 = "vent30_level3";
        String VENT30_LEVEL4 = "vent30_level4";
        String VENT30_LEVEL5 = "vent30_level5";
        String VENT30_LEVEL6 = "vent30_level6";
        String VENT30_LEVEL7 = "vent30_level7";
        String VENT30_LEVEL8 = "vent30_level8";
        /**
         * vent31 uses the same level1 to level8 range as vent30. The two sets differ only in the
         * prefix, so swapping the prefix maps one level key onto the other with the same number.
         */
        String VENT31_LEVEL1 = "vent31_level1";
        String VENT31_LEVEL2 = "vent31_level2";
        String VENT31_LEVEL3 = "vent31_level3";
        String VENT31_LEVEL4 = "vent31_level4";
        String VENT31_LEVEL5 = "vent31_level5";
        String VENT31_LEVEL6 = "vent31_level6";
        String VENT31_LEVEL7 = "vent31_level7";
        String VENT31_LEVEL8 = "vent31_level8";
        /**
         * The cycle numbers are written without leading zeros, from cycle1 to cycle40. Sorting the
         * values as plain strings does not give numeric order: "vent31_cycle10" comes before
         * "vent31_cycle2" because '1' sorts before '2'. Any ordering by cycle must parse the
         * trailing number rather than compare the strings.
         */
        String VENT31_CYCLE1 = "vent31_cycle1";
        String VENT31_CYCLE2 = "vent31_cycle2";
        String VENT31_CYCLE3 = "vent31_cycle3";
        String VENT31_CYCLE4 = "vent31_cycle4";
        String VENT31_CYCLE5 = "vent31_cycle5";
        String VENT31_CYCLE6 = "vent31_cycle6";
        String VENT31_CYCLE7 = "vent31_cycle7";
        String VENT31_CYCLE8 = "vent31_cycle8";
        String VENT31_CYCLE9 = "vent31_cycle9";
        String VENT31_CYCLE10 = "vent31_cycle10";
        String VENT31_CYCLE11 = "vent31_cycle11";
        String VENT31_CYCLE12 = "vent31_cycle12";
        String VENT31_CYCLE13 = "vent31_cycle13";
        String VENT31_CYCLE14 = "vent31_cycle14";
        String VENT31_CYCLE15 = "vent31_cycle15";
        String VENT31_CYCLE16 = "vent31_cycle16";
        String VENT31_CYCLE17 = "vent31_cycle17";
        String VENT31_CYCLE18 = "vent31_cycle18";
        String VENT31_CYCLE19 = "vent31_cycle19";
        String VENT31_CYCLE20 = "vent31_cycle20";
        String VENT31_CYCLE21 = "vent31_cycle21";
        String VENT31_CYCLE22 = "vent31_cycle22";
        String VENT31_CYCLE23 = "vent31_cycle23";
        String VENT31_CYCLE24 = "vent31_cycle24";
        String VENT31_CYCLE25 = "vent31_cycle25";
        String VENT31_CYCLE26 = "vent31_cycle26";
        String VENT31_CYCLE27 = "vent31_cycle27";
        String VENT31_CYCLE28 = "vent31_cycle28";
        String VENT31_CYCLE29 = "vent31_cycle29";
        String VENT31_CYCLE30 = "vent31_cycle30";
        String VENT31_CYCLE31 = "vent31_cycle31";
        String VENT31_CYCLE32 = "vent31_cycle32";
        String VENT31_CYCLE33 = "vent31_cycle33";
        String VENT31_CYCLE34 = "vent31_cycle34";
        String VENT31_CYCLE35 = "vent31_cycle35";
        String VENT31_CYCLE36 = "vent31_cycle36";
        String VENT31_CYCLE37 = "vent31_cycle37";
        String VENT31_CYCLE38 = "vent31_cycle38";
        String VENT31_CYCLE39 = "vent31_cycle39";
        String VENT31_CYCLE40 = "vent31_cycle40";

        // ========== vent30: VFAN 子字段 (16组) ==========
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";
        /**
         * Each vent30 VFAN group has four keys in the same order: mode, level, cycle_0 and
         * cycle_8. Group numbers start at 1, so the first group is vfan1, not vfan0. A new group
         * should keep all four suffixes, so code that builds one key per suffix finds a constant
         * for each.
         */
        String VENT30_VFAN1_LEVEL = "vent30_vfan1_level";
        /**
         * The suffixes _cycle_0 and _cycle_8 are part of the key text. Each one has an underscore
         * before the number, while the group number follows vfan or fan with no separator. So
         * "vent30_vfan1_cycle_0" is a different string from "vent30_vfan1_cycle0", and keys must
         * be built with the exact separators shown.
         */
        String VENT30_VFAN1_CYCLE_0 = "vent30_vfan1_cycle_0";
        String VENT30_VFAN1_CYCLE_8 = "vent30_vfan1_cycle_8";
        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";
        String VENT30_VFAN2_LEVEL = "vent30_vfan2_level";
        String VENT30_VFAN2_CYCLE_0 = "vent30_vfan2_cycle_0";
        String VENT30_VFAN2_CYCLE_8 = "vent30_vfan2_cycle_8";
        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";
        String VENT30_VFAN3_LEVEL = "vent30_vfan3_level";
        String VENT30_VFAN3_CYCLE_0 = "vent30_vfan3_cycle_0";
        String VENT30_VFAN3_CYCLE_8 = "vent30_vfan3_cycle_8";
        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";
        String VENT30_VFAN4_LEVEL = "vent30_vfan4_level";
        String VENT30_VFAN4_CYCLE_0 = "vent30_vfan4_cycle_0";
        String VENT30_VFAN4_CYCLE_8 = "vent30_vfan4_cycle_8";
        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";
        String VENT30_VFAN5_LEVEL = "vent30_vfan5_level";
        String VENT30_VFAN5_CYCLE_0 = "vent30_vfan5_cycle_0";
        String VENT30_VFAN5_CYCLE_8 = "vent30_vfan5_cycle_8";
        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";
        String VENT30_VFAN6_LEVEL = "vent30_vfan6_level";
        String VENT30_VFAN6_CYCLE_0 = "vent30_vfan6_cycle_0";
        String VENT30_VFAN6_CYCLE_8 = "vent30_vfan6_cycle_8";
        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";
        String VENT30_VFAN7_LEVEL = "vent30_vfan7_level";
        String VENT30_VFAN7_CYCLE_0 = "vent30_vfan7_cycle_0";
        String VENT30_VFAN7_CYCLE_8 = "vent30_vfan7_cycle_8";
        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";
        String VENT30_VFAN8_LEVEL = "vent30_vfan8_level";
        String VENT30_VFAN8_CYCLE_0 = "vent30_vfan8_cycle_0";
        String VENT30_VFAN8_CYCLE_8 = "vent30_vfan8_cycle_8";
        String VENT30_VFAN9_MODE = "vent30_vfan9_mode";
        String VENT30_VFAN9_LEVEL = "vent30_vfan9_level";
        String VENT30_VFAN9_CYCLE_0 = "vent30_vfan9_cycle_0";
        String VENT30_VFAN9_CYCLE_8 = "vent30_vfan9_cycle_8";
        String VENT30_VFAN10_MODE = "vent30_vfan10_mode";
        String VENT30_VFAN10_LEVEL = "vent30_vfan10_level";
        String VENT30_VFAN10_CYCLE_0 = "vent30_vfan10_cycle_0";
        String VENT30_VFAN10_CYCLE_8 = "vent30_vfan10_cycle_8";
        String VENT30_VFAN11_MODE = "vent30_vfan11_mode";
        String VENT30_VFAN11_LEVEL = "vent30_vfan11_level";
        String VENT30_VFAN11_CYCLE_0 = "vent30_vfan11_cycle_0";
        String VENT30_VFAN11_CYCLE_8 = "vent30_vfan11_cycle_8";
        String VENT30_VFAN12_MODE = "vent30_vfan12_mode";
        String VENT30_VFAN12_LEVEL = "vent30_vfan12_level";
        String VENT30_VFAN12_CYCLE_0 = "vent30_vfan12_cycle_0";
        String VENT30_VFAN12_CYCLE_8 = "vent30_vfan12_cycle_8";
        String VENT30_VFAN13_MODE = "vent30_vfan13_mode";
        String VENT30_VFAN13_LEVEL = "vent30_vfan13_level";
        String VENT30_VFAN13_CYCLE_0 = "vent30_vfan13_cycle_0";
        String VENT30_VFAN13_CYCLE_8 = "vent30_vfan13_cycle_8";
        String VENT30_VFAN14_MODE = "vent30_vfan14_mode";
        String VENT30_VFAN14_LEVEL = "vent30_vfan14_level";
        String VENT30_VFAN14_CYCLE_0 = "vent30_vfan14_cycle_0";
        String VENT30_VFAN14_CYCLE_8 = "vent30_vfan14_cycle_8";
        String VENT30_VFAN15_MODE = "vent30_vfan15_mode";
        String VENT30_VFAN15_LEVEL = "vent30_vfan15_level";
        String VENT30_VFAN15_CYCLE_0 = "vent30_vfan15_cycle_0";
        String VENT30_VFAN15_CYCLE_8 = "vent30_vfan15_cycle_8";
        String VENT30_VFAN16_MODE = "vent30_vfan16_mode";
        String VENT30_VFAN16_LEVEL = "vent30_vfan16_level";
        String VENT30_VFAN16_CYCLE_0 = "vent30_vfan16_cycle_0";
        String VENT30_VFAN16_CYCLE_8 = "vent30_vfan16_cycle_8";
        // ========== vent30: MODE1 ==========
        String VENT30_MODE1 = "vent30_mode1";
        // ========== vent30: FAN 子字段 ==========
        String VENT30_FAN1_MODE = "vent30_fan1_mode";
        /**
         * FAN groups carry mode, cycle_0 and cycle_8 but no level key, unlike the VFAN groups
         * above. A loop written for VFAN suffixes will not find a FAN level constant, so FAN and
         * VFAN groups are handled with different suffix sets.
         */
        String VENT30_FAN1_CYCLE_0 = "vent30_fan1_cycle_0";
        String VENT30_FAN1_CYCLE_8 = "vent30_fan1_cycle_8";
        String VENT30_FAN2_MODE = "vent30_fan2_mode";
        String VENT30_FAN2_CYCLE_0 = "vent30_fan2_cycle_0";
        String VENT30_FAN2_CYCLE_8 = "vent30_fan2_cycle_8";
        String VENT30_FAN3_MODE = "vent30_fan3_mode";
        String VENT30_FAN3_CYCLE_0 = "vent30_fan3_cycle_0";
        String VENT30_FAN3_CYCLE_8 = "vent30_fan3_cycle_8";
        String VENT30_FAN4_MODE = "vent30_fan4_mode";
        String VENT30_FAN4_CYCLE_0 = "vent30_fan4_cycle_0";
        String VENT30_FAN4_CYCLE_8 = "vent30_fan4_cycle_8";
        String VENT30_FAN5_MODE = "vent30_fan5_mode";
        String VENT30_FAN5_CYCLE_0 = "vent30_fan5_cycle_0";
        String VENT30_FAN5_CYCLE_8 = "vent30_fan5_cycle_8";
        String VENT30_FAN6_MODE = "vent30_fan6_mode";
        String VENT30_FAN6_CYCLE_0 = "vent30_fan6_cycle_0";
        String VENT30_FAN6_CYCLE_8 = "vent30_fan6_cycle_8";
        String VENT30_FAN7_MODE = "vent30_fan7_mode";
        String VENT30_FAN7_CYCLE_0 = "vent30_fan7_cycle_0";
        String VENT30_FAN7_CYCLE_8 = "vent30_fan7_cycle_8";
        String VENT30_FAN8_MODE = "vent30_fan8_mode";
        String VENT30_FAN8_CYCLE_0 = "vent30_fan8_cycle_0";
        String VENT30_FAN8_CYCLE_8 = "vent30_fan8_cycle_8";
        String VENT30_FAN9_MODE = "vent30_fan9_mode";
        String VENT30_FAN9_CYCLE_0 = "vent30_fan9_cycle_0";
        String VENT30_FAN9_CYCLE_8 = "vent30_fan9_cycle_8";
        String VENT30_FAN14_MODE = "vent30_fan14_mode";
        String VENT30_FAN14_CYCLE_8 = "vent30_fan14_cycle_8";
        String VENT30_FAN15_MODE = "vent30_fan15_mode";
        String VENT30_FAN15_CYCLE_0 = "vent30_fan15_cycle_0";
        String VENT30_FAN15_CYCLE_8 = "vent30_fan15_cycle_8";
        String VENT30_FAN16_MODE = "vent30_fan16_mode";
        String VENT30_FAN16_CYCLE_0 = "vent30_fan16_cycle_0";
        String VENT30_FAN16_CYCLE_8 = "vent30_fan16_cycle_8";
        String VENT30_FAN17_MODE = "vent30_fan17_mode";
        String VENT30_FAN17_CYCLE_0 = "vent30_fan17_cycle_0";
        String VENT30_FAN17_CYCLE_8 = "vent30_fan17_cycle_8";
        String VENT30_FAN18_MODE = "vent30_fan18_mode";
        String VENT30_FAN18_CYCLE_0 = "vent30_fan18_cycle_0";
        String VENT30_FAN18_CYCLE_8 = "vent30_fan18_cycle_8";
        String VENT30_FAN19_MODE = "vent30_fan19_mode";
        String VENT30_FAN19_CYCLE_0 = "vent30_fan19_cycle_0";
        String VENT30_FAN19_CYCLE_8 = "vent30_fan19_cycle_8";
        String VENT30_FAN20_MODE = "vent30_fan20_mode";
        String VENT30_FAN20_CYCLE_0 = "vent30_fan20_cycle_0";
        String VENT30_FAN20_CYCLE_8 = "vent30_fan20_cycle_8";
        String VENT30_FAN21_MODE = "vent30_fan21_mode";
        String VENT30_FAN21_CYCLE_0 = "vent30_fan21_cycle_0";
        String VENT30_FAN21_CYCLE_8 = "vent30_fan21_cycle_8";
        String VENT30_FAN22_MODE = "vent30_fan22_mode";
        String VENT30_FAN22_CYCLE_0 = "vent30_fan22_cycle_0";
        String VENT30_FAN22_CYCLE_8 = "vent30_fan22_cycle_8";
        String VENT30_FAN23_MODE = "vent30_fan23_mode";
        String VENT30_FAN23_CYCLE_0 = "vent30_fan23_cycle_0";
        String VENT30_FAN23_CYCLE_8 = "vent30_fan23_cycle_8";
        String VENT30_FAN24_MODE = "vent30_fan24_mode";
        String VENT30_FAN24_CYCLE_0 = "vent30_fan24_cycle_0";
        String VENT30_FAN24_CYCLE_8 = "vent30_fan24_cycle_8";
        // ========== vent31: VFAN 子字段 ==========
        String VENT31_VFAN1_CYCLE_0 = "vent31_vfan1_cycle_0";
        String VENT31_VFAN10_MODE = "vent31_vfan10_mode";
        /**
         * The vent31 VFAN groups use the same four suffixes as the vent30 groups: mode, level,
         * cycle_0 and cycle_8. Only the vent30 or vent31 prefix changes between matching keys.
         */
        String VENT31_VFAN10_LEVEL = "vent31_vfan10_level";
        String VENT31_VFAN10_CYCLE_0 = "vent31_vfan10_cycle_0";
        String VENT31_VFAN10_CYCLE_8 = "vent31_vfan10_cycle_8";
        String VENT31_VFAN11_MODE = "vent31_vfan11_mode";
        String VENT31_VFAN11_LEVEL = "vent31_vfan11_level";
        String VENT31_VFAN11_CYCLE_0 = "vent31_vfan11_cycle_0";
        String VENT31_VFAN11_CYCLE_8 = "vent31_vfan11_cycle_8";
        String VENT31_VFAN12_MODE = "vent31_vfan12_mode";
        String VENT31_VFAN12_LEVEL = "vent31_vfan12_level";
        String VENT31_VFAN12_CYCLE_0 = "vent31_vfan12_cycle_0";
        String VENT31_VFAN12_CYCLE_8 = "vent31_vfan12_cycle_8";
        String VENT31_VFAN13_MODE = "vent31_vfan13_mode";
        String VENT31_VFAN13_LEVEL = "vent31_vfan13_level";
        String VENT31_VFAN13_CYCLE_0 = "vent31_vfan13_cycle_0";
        String VENT31_VFAN13_CYCLE_8 = "vent31_vfan13_cycle_8";
        String VENT31_VFAN14_MODE = "vent31_vfan14_mode";
        String VENT31_VFAN14_LEVEL = "vent31_vfan14_level";
        String VENT31_VFAN14_CYCLE_0 = "vent31_vfan14_cycle_0";
        String VENT31_VFAN14_CYCLE_8 = "vent31_vfan14_cycle_8";
        String VENT31_VFAN15_MODE = "vent31_vfan15_mode";
        String VENT31_VFAN15_LEVEL = "vent31_vfan15_level";
        String VENT31_VFAN15_CYCLE_0 = "vent31_vfan15_cycle_0";
        String VENT31_VFAN15_CYCLE_8 = "vent31_vfan15_cycle_8";
        String VENT31_VFAN16_MODE = "vent31_vfan16_mode";
        String VENT31_VFAN16_LEVEL = "vent31_vfan16_level";
        String VENT31_VFAN16_CYCLE_0 = "vent31_vfan16_cycle_0";
        String VENT31_VFAN16_CYCLE_8 = "vent31_vfan16_cycle_8";
        // ========== vent31: FAN 子字段 (24组) ==========
        String VENT31_FAN1_MODE = "vent31_fan1_mode";
        /**
         * vent31 FAN groups run from fan1 to fan24 with no numbers skipped. Each group has mode,
         * cycle_0 and cycle_8 and no level key, the same suffix set as the vent30 FAN keys.
         */
        String VENT31_FAN1_CYCLE_0 = "vent31_fan1_cycle_0";
        String VENT31_FAN1_CYCLE_8 = "vent31_fan1_cycle_8";
        String VENT31_FAN2_MODE = "vent31_fan2_mode";
        String VENT31_FAN2_CYCLE_0 = "vent31_fan2_cycle_0";
        String VENT31_FAN2_CYCLE_8 = "vent31_fan2_cycle_8";
        String VENT31_FAN3_MODE = "vent31_fan3_mode";
        String VENT31_FAN3_CYCLE_0 = "vent31_fan3_cycle_0";
        String VENT31_FAN3_CYCLE_8 = "vent31_fan3_cycle_8";
        String VENT31_FAN4_MODE = "vent31_fan4_mode";
        String VENT31_FAN4_CYCLE_0 = "vent31_fan4_cycle_0";
        String VENT31_FAN4_CYCLE_8 = "vent31_fan4_cycle_8";
        String VENT31_FAN5_MODE = "vent31_fan5_mode";
        String VENT31_FAN5_CYCLE_0 = "vent31_fan5_cycle_0";
        String VENT31_FAN5_CYCLE_8 = "vent31_fan5_cycle_8";
        String VENT31_FAN6_MODE = "vent31_fan6_mode";
        String VENT31_FAN6_CYCLE_0 = "vent31_fan6_cycle_0";
        String VENT31_FAN6_CYCLE_8 = "vent31_fan6_cycle_8";
        String VENT31_FAN7_MODE = "vent31_fan7_mode";
        String VENT31_FAN7_CYCLE_0 = "vent31_fan7_cycle_0";
        String VENT31_FAN7_CYCLE_8 = "vent31_fan7_cycle_8";
        String VENT31_FAN8_MODE = "vent31_fan8_mode";
        String VENT31_FAN8_CYCLE_0 = "vent31_fan8_cycle_0";
        String VENT31_FAN8_CYCLE_8 = "vent31_fan8_cycle_8";
        String VENT31_FAN9_MODE = "vent31_fan9_mode";
        String VENT31_FAN9_CYCLE_0 = "vent31_fan9_cycle_0";
        String VENT31_FAN9_CYCLE_8 = "vent31_fan9_cycle_8";
        String VENT31_FAN10_MODE = "vent31_fan10_mode";
        String VENT31_FAN10_CYCLE_0 = "vent31_fan10_cycle_0";
        String VENT31_FAN10_CYCLE_8 = "vent31_fan10_cycle_8";
        String VENT31_FAN11_MODE = "vent31_fan11_mode";
        String VENT31_FAN11_CYCLE_0 = "vent31_fan11_cycle_0";
        String VENT31_FAN11_CYCLE_8 = "vent31_fan11_cycle_8";
        String VENT31_FAN12_MODE = "vent31_fan12_mode";
        String VENT31_FAN12_CYCLE_0 = "vent31_fan12_cycle_0";
        String VENT31_FAN12_CYCLE_8 = "vent31_fan12_cycle_8";
        String VENT31_FAN13_MODE = "vent31_fan13_mode";
        String VENT31_FAN13_CYCLE_0 = "vent31_fan13_cycle_0";
        String VENT31_FAN13_CYCLE_8 = "vent31_fan13_cycle_8";
        String VENT31_FAN14_MODE = "vent31_fan14_mode";
        String VENT31_FAN14_CYCLE_0 = "vent31_fan14_cycle_0";
        String VENT31_FAN14_CYCLE_8 = "vent31_fan14_cycle_8";
        String VENT31_FAN15_MODE = "vent31_fan15_mode";
        String VENT31_FAN15_CYCLE_0 = "vent31_fan15_cycle_0";
        String VENT31_FAN15_CYCLE_8 = "vent31_fan15_cycle_8";
        String VENT31_FAN16_MODE = "vent31_fan16_mode";
        String VENT31_FAN16_CYCLE_0 = "vent31_fan16_cycle_0";
        String VENT31_FAN16_CYCLE_8 = "vent31_fan16_cycle_8";
        String VENT31_FAN17_MODE = "vent31_fan17_mode";
        String VENT31_FAN17_CYCLE_0 = "vent31_fan17_cycle_0";
        String VENT31_FAN17_CYCLE_8 = "vent31_fan17_cycle_8";
        String VENT31_FAN18_MODE = "vent31_fan18_mode";
        String VENT31_FAN18_CYCLE_0 = "vent31_fan18_cycle_0";
        String VENT31_FAN18_CYCLE_8 = "vent31_fan18_cycle_8";
        String VENT31_FAN19_MODE = "vent31_fan19_mode";
        String VENT31_FAN19_CYCLE_0 = "vent31_fan19_cycle_0";
        String VENT31_FAN19_CYCLE_8 = "vent31_fan19_cycle_8";
        String VENT31_FAN20_MODE = "vent31_fan20_mode";
        String VENT31_FAN20_CYCLE_0 = "vent31_fan20_cycle_0";
        String VENT31_FAN20_CYCLE_8 = "vent31_fan20_cycle_8";
        String VENT31_FAN21_MODE = "vent31_fan21_mode";
        String VENT31_FAN21_CYCLE_0 = "vent31_fan21_cycle_0";
        String VENT31_FAN21_CYCLE_8 = "vent31_fan21_cycle_8";
        String VENT31_FAN22_MODE = "vent31_fan22_mode";
        String VENT31_FAN22_CYCLE_0 = "vent31_fan22_cycle_0";
        String VENT31_FAN22_CYCLE_8 = "vent31_fan22_cycle_8";
        String VENT31_FAN23_MODE = "vent31_fan23_mode";
        String VENT31_FAN23_CYCLE_0 = "vent31_fan23_cycle_0";
        String VENT31_FAN23_CYCLE_8 = "vent31_fan23_cycle_8";
        String VENT31_FAN24_MODE = "vent31_fan24_mode";
        String VENT31_FAN24_CYCLE_0 = "vent31_fan24_cycle_0";
        String VENT31_FAN24_CYCLE_8 = "vent31_fan24_cycle_8";
        // ========== vent31: MODE1 ==========
        String VENT31_MODE1 = "vent31_mode1";

        // vent30 单字段
        String VENT30_VGATE_4_3 = "vent30_vgate_4_3";
        /**
         * The two pair keys put underscores between both numbers, as in vgate_4_3. The four
         * single-gate keys attach the number directly, as in vgate4_value. The pair keys list the
         * higher number first: 4_3 and 2_1. A key built from two gate numbers must follow that
         * order and spacing to match one of these values.
         */
        String VENT30_VGATE_2_1 = "vent30_vgate_2_1";
        String VENT30_VGATE1_VALUE = "vent30_vgate1_value";
        String VENT30_VGATE2_VALUE = "vent30_vgate2_value";
        String VENT30_VGATE3_VALUE = "vent30_vgate3_value";
        String VENT30_VGATE4_VALUE = "vent30_vgate4_value";
    }
}
