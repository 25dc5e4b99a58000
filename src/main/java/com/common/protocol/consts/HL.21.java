package com.common.protocol.consts;

/**
 * Holds only nested constant groups and declares no methods. Every field in an interface is
 * implicitly public, static and final, so nothing here can be reassigned at run time.
 */
public interface HL {

    /**
     * Each value is the constant's own name in lower case, e.g. VENT22_VFAN3_MODE is
     * "vent22_vfan3_mode". Keep that pattern when adding keys, so a key string can be matched to
     * its constant by eye. Every value must stay distinct. Code comparing these strings with
     * equals, or using them as map keys, cannot tell two constants with the same text apart.
     * Matching is case-sensitive, so "VENT22_CYCLE1" would not match "vent22_cycle1".
     */
    interface HOLD {
        /**
         * These are compile-time constant strings, so Java copies their text into every class that
         * reads them. After changing a value, recompile all referencing classes, or they keep the
         * old text. The vent22 cycle keys run from 1 to 40 with no gaps. Code that builds a key by
         * appending an index to "vent22_cycle" only finds a match for 1 through 40.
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
         * Vent22 level keys exist for vfan 1 through 16. This is the same range as the vent22 vfan
         * mode and cycle keys below.
         */
        String VENT22_VFAN1_LEVEL = "vent22_vfan1_level";

        String VENT22_VFAN2_LEVEL = "vent22_vfan2_level";

        String VENT22_VFAN3_LEVEL = "vent22_vfan3_level";

        String VENT22_VFAN4_LEVEL = "vent22_vfan4_level";

        String VENT22_VFAN5_LEVEL = "vent22_vfan5_level";

        String VENT22_VFAN6_LEVEL = "vent22_vfan6_level";

        String VENT22_VFAN7_LEVEL = "vent22_vfan7_level";

        String VENT22_VFAN8_LEVEL = "vent22_vfan8_level";

        String VENT22_VFAN9_LEVEL = "vent22_vfan9_level";

        String VENT22_VFAN10_LEVEL = "vent22_vfan10_level";

        String VENT22_VFAN11_LEVEL = "vent22_vfan11_level";

        String VENT22_VFAN12_LEVEL = "vent22_vfan12_level";

        String VENT22_VFAN13_LEVEL = "vent22_vfan13_level";

        String VENT22_VFAN14_LEVEL = "vent22_vfan14_level";

        String VENT22_VFAN15_LEVEL = "vent22_vfan15_level";

        String VENT22_VFAN16_LEVEL = "vent22_vfan16_level";

        /**
         * These eight level keys carry no fan number. They form a separate series from the
         * per-vfan level keys above.
         */
        String VENT22_LEVEL1 = "vent22_level1";

        String VENT22_LEVEL2 = "vent22_level2";

        String VENT22_LEVEL3 = "vent22_level3";

        String VENT22_LEVEL4 = "vent22_level4";

        String VENT22_LEVEL5 = "vent22_level5";

        String VENT22_LEVEL6 = "vent22_level6";

        String VENT22_LEVEL7 = "vent22_level7";

        String VENT22_LEVEL8 = "vent22_level8";

        /**
         * Only a single numbered mode key exists for vent22. "vent22_mode2" and later have no
         * constant.
         */
        String VENT22_MODE1 = "vent22_mode1";

        /**
         * Vent22 fan mode keys cover fan 1 through 24. The vfan keys cover only 1 through 16, so a
         * loop shared by both must use separate bounds.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";

        String VENT22_FAN2_MODE = "vent22_fan2_mode";

        String VENT22_FAN3_MODE = "vent22_fan3_mode";

        String VENT22_FAN4_MODE = "vent22_fan4_mode";

        String VENT22_FAN5_MODE = "vent22_fan5_mode";

        String VENT22_FAN6_MODE = "vent22_fan6_mode";

        String VENT22_FAN7_MODE = "vent22_fan7_mode";

        String VENT22_FAN8_MODE = "vent22_fan8_mode";

        String VENT22_FAN9_MODE = "vent22_fan9_mode";

        String VENT22_FAN10_MODE = "vent22_fan10_mode";

        String VENT22_FAN11_MODE = "vent22_fan11_mode";

        String VENT22_FAN12_MODE = "vent22_fan12_mode";

        String VENT22_FAN13_MODE = "vent22_fan13_mode";

        String VENT22_FAN14_MODE = "vent22_fan14_mode";

        String VENT22_FAN15_MODE = "vent22_fan15_mode";

        String VENT22_FAN16_MODE = "vent22_fan16_mode";

        String VENT22_FAN17_MODE = "vent22_fan17_mode";

        String VENT22_FAN18_MODE = "vent22_fan18_mode";

        String VENT22_FAN19_MODE = "vent22_fan19_mode";

        String VENT22_FAN20_MODE = "vent22_fan20_mode";

        String VENT22_FAN21_MODE = "vent22_fan21_mode";

        String VENT22_FAN22_MODE = "vent22_fan22_mode";

        String VENT22_FAN23_MODE = "vent22_fan23_mode";

        String VENT22_FAN24_MODE = "vent22_fan24_mode";

        /**
         * Each vfan has a _cycle_0 and a _cycle_8 key, plus a mode key, always in that order from
         * vfan 1 to 16. There is no _cycle_ key for any other suffix. Building
         * "vent22_vfanN_cycle_" plus anything but 0 or 8 matches nothing here.
         */
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";

        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";

        String VENT22_VFAN1_MODE = "vent22_vfan1_mode";

        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";

        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";

        String VENT22_VFAN2_MODE = "vent22_vfan2_mode";

        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";

        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";

        String VENT22_VFAN3_MODE = "vent22_vfan3_mode";

        String VENT22_VFAN4_CYCLE_0 = "vent22_vfan4_cycle_0";

        String VENT22_VFAN4_CYCLE_8 = "vent22_vfan4_cycle_8";

        String VENT22_VFAN4_MODE = "vent22_vfan4_mode";

        String VENT22_VFAN5_CYCLE_0 = "vent22_vfan5_cycle_0";

        String VENT22_VFAN5_CYCLE_8 = "vent22_vfan5_cycle_8";

        String VENT22_VFAN5_MODE = "vent22_vfan5_mode";

        String VENT22_VFAN6_CYCLE_0 = "vent22_vfan6_cycle_0";

        String VENT22_VFAN6_CYCLE_8 = "vent22_vfan6_cycle_8";

        String VENT22_VFAN6_MODE = "vent22_vfan6_mode";

        String VENT22_VFAN7_CYCLE_0 = "vent22_vfan7_cycle_0";

        String VENT22_VFAN7_CYCLE_8 = "vent22_vfan7_cycle_8";

        String VENT22_VFAN7_MODE = "vent22_vfan7_mode";

        String VENT22_VFAN8_CYCLE_0 = "vent22_vfan8_cycle_0";

        String VENT22_VFAN8_CYCLE_8 = "vent22_vfan8_cycle_8";

        String VENT22_VFAN8_MODE = "vent22_vfan8_mode";

        String VENT22_VFAN9_CYCLE_0 = "vent22_vfan9_cycle_0";

        String VENT22_VFAN9_CYCLE_8 = "vent22_vfan9_cycle_8";

        String VENT22_VFAN9_MODE = "vent22_vfan9_mode";

        String VENT22_VFAN10_CYCLE_0 = "vent22_vfan10_cycle_0";

        String VENT22_VFAN10_CYCLE_8 = "vent22_vfan10_cycle_8";

        String VENT22_VFAN10_MODE = "vent22_vfan10_mode";

        String VENT22_VFAN11_CYCLE_0 = "vent22_vfan11_cycle_0";

        String VENT22_VFAN11_CYCLE_8 = "vent22_vfan11_cycle_8";

        String VENT22_VFAN11_MODE = "vent22_vfan11_mode";

        String VENT22_VFAN12_CYCLE_0 = "vent22_vfan12_cycle_0";

        String VENT22_VFAN12_CYCLE_8 = "vent22_vfan12_cycle_8";

        String VENT22_VFAN12_MODE = "vent22_vfan12_mode";

        String VENT22_VFAN13_CYCLE_0 = "vent22_vfan13_cycle_0";

        String VENT22_VFAN13_CYCLE_8 = "vent22_vfan13_cycle_8";

        String VENT22_VFAN13_MODE = "vent22_vfan13_mode";

        String VENT22_VFAN14_CYCLE_0 = "vent22_vfan14_cycle_0";

        String VENT22_VFAN14_CYCLE_8 = "vent22_vfan14_cycle_8";

        String VENT22_VFAN14_MODE = "vent22_vfan14_mode";

        String VENT22_VFAN15_CYCLE_0 = "vent22_vfan15_cycle_0";

        String VENT22_VFAN15_CYCLE_8 = "vent22_vfan15_cycle_8";

        String VENT22_VFAN15_MODE = "vent22_vfan15_mode";

        String VENT22_VFAN16_CYCLE_0 = "vent22_vfan16_cycle_0";

        String VENT22_VFAN16_CYCLE_8 = "vent22_vfan16_cycle_8";

        String VENT22_VFAN16_MODE = "vent22_vfan16_mode";

        /**
         * Fan cycle keys follow the same _cycle_0 / _cycle_8 pairing as the vfan keys, for fan 1
         * through 24. There is no per-fan mode key in this block, because the fan mode keys are
         * listed earlier.
         */
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";

        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";

        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";

        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";

        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";

        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";

        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";

        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";

        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";

        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";

        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";

        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";

        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";

        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";

        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";

        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";

        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";

        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";

        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";

        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";

        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";

        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";

        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";

        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";

        String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";

        String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";

        String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";

        String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";

        String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";

        String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";

        String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";

        String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";

        String VENT22_FAN17_CYCLE_0 = "vent22_fan17_cycle_0";

        String VENT22_FAN17_CYCLE_8 = "vent22_fan17_cycle_8";

        String VENT22_FAN18_CYCLE_0 = "vent22_fan18_cycle_0";

        String VENT22_FAN18_CYCLE_8 = "vent22_fan18_cycle_8";

        String VENT22_FAN19_CYCLE_0 = "vent22_fan19_cycle_0";

        String VENT22_FAN19_CYCLE_8 = "vent22_fan19_cycle_8";

        String VENT22_FAN20_CYCLE_0 = "vent22_fan20_cycle_0";

        String VENT22_FAN20_CYCLE_8 = "vent22_fan20_cycle_8";

        String VENT22_FAN21_CYCLE_0 = "vent22_fan21_cycle_0";

        String VENT22_FAN21_CYCLE_8 = "vent22_fan21_cycle_8";

        String VENT22_FAN22_CYCLE_0 = "vent22_fan22_cycle_0";

        String VENT22_FAN22_CYCLE_8 = "vent22_fan22_cycle_8";

        String VENT22_FAN23_CYCLE_0 = "vent22_fan23_cycle_0";

        String VENT22_FAN23_CYCLE_8 = "vent22_fan23_cycle_8";

        String VENT22_FAN24_CYCLE_0 = "vent22_fan24_cycle_0";

        String VENT22_FAN24_CYCLE_8 = "vent22_fan24_cycle_8";

        /**
         * Two pair keys (4_3 and 2_1) are followed by four single vgate value keys, numbered 1 to
         * 4. Vent21 repeats exactly this set of six.
         */
        String VENT22_VGATE_4_3 = "vent22_vgate_4_3";

        String VENT22_VGATE_2_1 = "vent22_vgate_2_1";

        String VENT22_VGATE1_VALUE = "vent22_vgate1_value";

        String VENT22_VGATE2_VALUE = "vent22_vgate2_value";

        String VENT22_VGATE3_VALUE = "vent22_vgate3_value";

        String VENT22_VGATE4_VALUE = "vent22_vgate4_value";

        String VENT22_EFR_VALUE = "vent22_efr_value";

        String VENT22_SVP = "vent22_svp";

        /**
         * Reserved keys are numbered 4 to 8 only. No "vent22_reserved1" to "vent22_reserved3"
         * exists here.
         */
        String VENT22_RESERVED4 = "vent22_reserved4";

        String VENT22_RESERVED5 = "vent22_reserved5";

        String VENT22_RESERVED6 = "vent22_reserved6";

        String VENT22_RESERVED7 = "vent22_reserved7";

        String VENT22_RESERVED8 = "vent22_reserved8";

        /**
         * Vent21 vfan numbering goes 1 to 9, then 12 to 16. No vent21 level, mode or cycle key
         * exists for vfan 10 or 11. Code that loops 1 to 16 for vent21 will form key strings with
         * no matching constant for those two fans.
         */
        String VENT21_VFAN1_LEVEL = "vent21_vfan1_level";

        String VENT21_VFAN2_LEVEL = "vent21_vfan2_level";

        String VENT21_VFAN3_LEVEL = "vent21_vfan3_level";

        String VENT21_VFAN4_LEVEL = "vent21_vfan4_level";

        String VENT21_VFAN5_LEVEL = "vent21_vfan5_level";

        String VENT21_VFAN6_LEVEL = "vent21_vfan6_level";

        String VENT21_VFAN7_LEVEL = "vent21_vfan7_level";

        String VENT21_VFAN8_LEVEL = "vent21_vfan8_level";

        String VENT21_VFAN9_LEVEL = "vent21_vfan9_level";

        /**
         * The number jumps from 9 to 12 here. The same jump appears in the vent21 mode and cycle
         * blocks that follow.
         */
        String VENT21_VFAN12_LEVEL = "vent21_vfan12_level";

        String VENT21_VFAN13_LEVEL = "vent21_vfan13_level";

        String VENT21_VFAN14_LEVEL = "vent21_vfan14_level";

        String VENT21_VFAN15_LEVEL = "vent21_vfan15_level";

        String VENT21_VFAN16_LEVEL = "vent21_vfan16_level";

        /**
         * Unlike vent22, vent21 groups all level keys, then all mode keys, then all cycle keys. It
         * does not interleave mode with each fan's cycle pair.
         */
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode";

        String VENT21_VFAN2_MODE = "vent21_vfan2_mode";

        String VENT21_VFAN3_MODE = "vent21_vfan3_mode";

        String VENT21_VFAN4_MODE = "vent21_vfan4_mode";

        String VENT21_VFAN5_MODE = "vent21_vfan5_mode";

        String VENT21_VFAN6_MODE = "vent21_vfan6_mode";

        String VENT21_VFAN7_MODE = "vent21_vfan7_mode";

        String VENT21_VFAN8_MODE = "vent21_vfan8_mode";

        String VENT21_VFAN9_MODE = "vent21_vfan9_mode";

        String VENT21_VFAN12_MODE = "vent21_vfan12_mode";

        String VENT21_VFAN13_MODE = "vent21_vfan13_mode";

        String VENT21_VFAN14_MODE = "vent21_vfan14_mode";

        String VENT21_VFAN15_MODE = "vent21_vfan15_mode";

        String VENT21_VFAN16_MODE = "vent21_vfan16_mode";

        /**
         * Vent21 cycle keys use the same _cycle_0 / _cycle_8 pairing as vent22, over the same fan
         * numbers as the vent21 level and mode keys.
         */
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";

        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";

        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";

        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";

        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";

        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";

        String VENT21_VFAN4_CYCLE_0 = "vent21_vfan4_cycle_0";

        String VENT21_VFAN4_CYCLE_8 = "vent21_vfan4_cycle_8";

        String VENT21_VFAN5_CYCLE_0 = "vent21_vfan5_cycle_0";

        String VENT21_VFAN5_CYCLE_8 = "vent21_vfan5_cycle_8";

        String VENT21_VFAN6_CYCLE_0 = "vent21_vfan6_cycle_0";

        String VENT21_VFAN6_CYCLE_8 = "vent21_vfan6_cycle_8";

        String VENT21_VFAN7_CYCLE_0 = "vent21_vfan7_cycle_0";

        String VENT21_VFAN7_CYCLE_8 = "vent21_vfan7_cycle_8";

        String VENT21_VFAN8_CYCLE_0 = "vent21_vfan8_cycle_0";

        String VENT21_VFAN8_CYCLE_8 = "vent21_vfan8_cycle_8";

        String VENT21_VFAN9_CYCLE_0 = "vent21_vfan9_cycle_0";

        String VENT21_VFAN9_CYCLE_8 = "vent21_vfan9_cycle_8";

        String VENT21_VFAN12_CYCLE_0 = "vent21_vfan12_cycle_0";

        String VENT21_VFAN12_CYCLE_8 = "vent21_vfan12_cycle_8";

        String VENT21_VFAN13_CYCLE_0 = "vent21_vfan13_cycle_0";

        String VENT21_VFAN13_CYCLE_8 = "vent21_vfan13_cycle_8";

        String VENT21_VFAN14_CYCLE_0 = "vent21_vfan14_cycle_0";

        String VENT21_VFAN14_CYCLE_8 = "vent21_vfan14_cycle_8";

        String VENT21_VFAN15_CYCLE_0 = "vent21_vfan15_cycle_0";

        String VENT21_VFAN15_CYCLE_8 = "vent21_vfan15_cycle_8";

        String VENT21_VFAN16_CYCLE_0 = "vent21_vfan16_cycle_0";

        String VENT21_VFAN16_CYCLE_8 = "vent21_vfan16_cycle_8";

        /**
         * This is the vent21 counterpart of the vent22 vgate set, with the same six suffixes.
         * There are no efr, svp or reserved keys for vent21.
         */
        String VENT21_VGATE_4_3 = "vent21_vgate_4_3";

        String VENT21_VGATE_2_1 = "vent21_vgate_2_1";

        String VENT21_VGATE1_VALUE = "vent21_vgate1_value";

        String VENT21_VGATE2_VALUE = "vent21_vgate2_value";

        String VENT21_VGATE3_VALUE = "vent21_vgate3_value";

        String VENT21_VGATE4_VALUE = "vent21_vgate4_value";

        /**
         * Vent23 has only numbered cycle keys, running from 1 to 38. That is two fewer than the
         * vent22 cycle series, so an index range shared with vent22 must stop at 38 for vent23.
         */
        String VENT23_CYCLE1 = "vent23_cycle1";

        String VENT23_CYCLE2 = "vent23_cycle2";

        String VENT23_CYCLE3 = "vent23_cycle3";

        String VENT23_CYCLE4 = "vent23_cycle4";

        String VENT23_CYCLE5 = "vent23_cycle5";

        String VENT23_CYCLE6 = "vent23_cycle6";

        String VENT23_CYCLE7 = "vent23_cycle7";

        String VENT23_CYCLE8 = "vent23_cycle8";

        String VENT23_CYCLE9 = "vent23_cycle9";

        String VENT23_CYCLE10 = "vent23_cycle10";

        String VENT23_CYCLE11 = "vent23_cycle11";

        String VENT23_CYCLE12 = "vent23_cycle12";

        String VENT23_CYCLE13 = "vent23_cycle13";

        String VENT23_CYCLE14 = "vent23_cycle14";

        String VENT23_CYCLE15 = "vent23_cycle15";

        String VENT23_CYCLE16 = "vent23_cycle16";

        String VENT23_CYCLE17 = "vent23_cycle17";

        String VENT23_CYCLE18 = "vent23_cycle18";

        String VENT23_CYCLE19 = "vent23_cycle19";

        String VENT23_CYCLE20 = "vent23_cycle20";

        String VENT23_CYCLE21 = "vent23_cycle21";

        String VENT23_CYCLE22 = "vent23_cycle22";

        String VENT23_CYCLE23 = "vent23_cycle23";

        String VENT23_CYCLE24 = "vent23_cycle24";

        String VENT23_CYCLE25 = "vent23_cycle25";

        String VENT23_CYCLE26 = "vent23_cycle26";

        String VENT23_CYCLE27 = "vent23_cycle27";

        String VENT23_CYCLE28 = "vent23_cycle28";

        String VENT23_CYCLE29 = "vent23_cycle29";

        String VENT23_CYCLE30 = "vent23_cycle30";

        String VENT23_CYCLE31 = "vent23_cycle31";

        String VENT23_CYCLE32 = "vent23_cycle32";

        String VENT23_CYCLE33 = "vent23_cycle33";

        String VENT23_CYCLE34 = "vent23_cycle34";

        String VENT23_CYCLE35 = "vent23_cycle35";

        String VENT23_CYCLE36 = "vent23_cycle36";

        String VENT23_CYCLE37 = "vent23_cycle37";

        String VENT23_CYCLE38 = "vent23_cycle38";
    }
}
