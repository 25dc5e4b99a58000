package com.i18n.lang.keys;

/**
 * Every field of an interface is implicitly public static final, so the modifiers on each line are
 * redundant and each value is a compile-time constant. The compiler copies such constants into
 * every class that reads them, so a changed value here reaches an already compiled caller only
 * after that caller is recompiled as well.
 */
public interface KeyHE {
    /**
     * A nested interface is implicitly public and static, so callers reach these keys as
     * KeyHE.HOLD.NAME with no instance. Each value is its constant name in lower case. Keep that
     * mapping, and keep every value distinct across the group, since two names with one string
     * would address the same entry.
     */
    interface HOLD {
        /**
         * Hold数据
         */

        public static final String VENT10_CYCLE2 = "vent10_cycle2";
        /**
         * Cycle keys differ only by a trailing number written without padding. So "vent10_cycle2"
         * and "vent10_cycle20" are separate keys, and sorting the strings as text places cycle20
         * through cycle29 before cycle3.
         */
        public static final String VENT10_CYCLE3 = "vent10_cycle3";
        public static final String VENT10_CYCLE4 = "vent10_cycle4";
        public static final String VENT10_CYCLE5 = "vent10_cycle5";
        public static final String VENT10_CYCLE6 = "vent10_cycle6";
        public static final String VENT10_CYCLE7 = "vent10_cycle7";
        public static final String VENT10_CYCLE8 = "vent10_cycle8";
        public static final String VENT10_CYCLE9 = "vent10_cycle9";
        public static final String VENT10_CYCLE20 = "vent10_cycle20";
        public static final String VENT10_CYCLE21 = "vent10_cycle21";
        public static final String VENT10_CYCLE22 = "vent10_cycle22";
        public static final String VENT10_CYCLE23 = "vent10_cycle23";
        public static final String VENT10_CYCLE24 = "vent10_cycle24";
        public static final String VENT10_CYCLE25 = "vent10_cycle25";
        public static final String VENT10_CYCLE26 = "vent10_cycle26";
        public static final String VENT10_CYCLE27 = "vent10_cycle27";
        public static final String VENT10_CYCLE28 = "vent10_cycle28";
        public static final String VENT10_CYCLE29 = "vent10_cycle29";
        public static final String VENT10_CYCLE30 = "vent10_cycle30";
        public static final String VENT10_CYCLE31 = "vent10_cycle31";
        public static final String VENT10_CYCLE32 = "vent10_cycle32";
        public static final String VENT10_CYCLE33 = "vent10_cycle33";
        public static final String VENT10_CYCLE34 = "vent10_cycle34";
        public static final String VENT10_CYCLE35 = "vent10_cycle35";
        public static final String VENT10_CYCLE36 = "vent10_cycle36";
        public static final String VENT10_CYCLE37 = "vent10_cycle37";
        public static final String VENT10_CYCLE38 = "vent10_cycle38";
        public static final String VENT10_CYCLE39 = "vent10_cycle39";
        public static final String VENT10_CYCLE40 = "vent10_cycle40";
        //系统 风机  VFan
        public static final String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        /**
         * Each numbered VFan block has exactly four keys: mode, level, cycle_0 and cycle_8.
         * Numbering starts at 1, so there is no vfan0 key. A name built from a counter follows the
         * same shape, for example "vent10_vfan" + 12 + "_cycle_8" gives "vent10_vfan12_cycle_8",
         * the value of VENT10_VFAN12_CYCLE_8.
         */
        public static final String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
        /**
         * The only cycle suffixes defined per fan are 0 and 8. No keys exist for the numbers
         * between them.
         */
        public static final String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
        public static final String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
        public static final String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        public static final String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
        public static final String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
        public static final String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
        public static final String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        public static final String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
        public static final String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
        public static final String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
        public static final String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        public static final String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
        public static final String VENT10_VFAN4_CYCLE_0 = "vent10_vfan4_cycle_0";
        public static final String VENT10_VFAN4_CYCLE_8 = "vent10_vfan4_cycle_8";
        public static final String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        public static final String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";
        public static final String VENT10_VFAN5_CYCLE_0 = "vent10_vfan5_cycle_0";
        public static final String VENT10_VFAN5_CYCLE_8 = "vent10_vfan5_cycle_8";
        public static final String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
        public static final String VENT10_VFAN6_LEVEL = "vent10_vfan6_level";
        public static final String VENT10_VFAN6_CYCLE_0 = "vent10_vfan6_cycle_0";
        public static final String VENT10_VFAN6_CYCLE_8 = "vent10_vfan6_cycle_8";
        public static final String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
        public static final String VENT10_VFAN7_LEVEL = "vent10_vfan7_level";
        public static final String VENT10_VFAN7_CYCLE_0 = "vent10_vfan7_cycle_0";
        public static final String VENT10_VFAN7_CYCLE_8 = "vent10_vfan7_cycle_8";
        public static final String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
        public static final String VENT10_VFAN8_LEVEL = "vent10_vfan8_level";
        public static final String VENT10_VFAN8_CYCLE_0 = "vent10_vfan8_cycle_0";
        public static final String VENT10_VFAN8_CYCLE_8 = "vent10_vfan8_cycle_8";
        public static final String VENT10_VFAN9_MODE = "vent10_vfan9_mode";
        public static final String VENT10_VFAN9_LEVEL = "vent10_vfan9_level";
        public static final String VENT10_VFAN9_CYCLE_0 = "vent10_vfan9_cycle_0";
        public static final String VENT10_VFAN9_CYCLE_8 = "vent10_vfan9_cycle_8";
        public static final String VENT10_VFAN10_MODE = "vent10_vfan10_mode";
        public static final String VENT10_VFAN10_LEVEL = "vent10_vfan10_level";
        public static final String VENT10_VFAN10_CYCLE_0 = "vent10_vfan10_cycle_0";
        /**
         * The VFan set ends at 16. Code that walks it by number has to stop there, because no
         * vent10_vfan17 key is defined.
         */
        public static final String VENT10_VFAN10_CYCLE_8 = "vent10_vfan10_cycle_8";
        public static final String VENT10_VFAN11_MODE = "vent10_vfan11_mode";
        public static final String VENT10_VFAN11_LEVEL = "vent10_vfan11_level";
        public static final String VENT10_VFAN11_CYCLE_0 = "vent10_vfan11_cycle_0";
        public static final String VENT10_VFAN11_CYCLE_8 = "vent10_vfan11_cycle_8";
        public static final String VENT10_VFAN12_MODE = "vent10_vfan12_mode";
        public static final String VENT10_VFAN12_LEVEL = "vent10_vfan12_level";
        public static final String VENT10_VFAN12_CYCLE_0 = "vent10_vfan12_cycle_0";
        public static final String VENT10_VFAN12_CYCLE_8 = "vent10_vfan12_cycle_8";
        public static final String VENT10_VFAN13_MODE = "vent10_vfan13_mode";
        public static final String VENT10_VFAN13_LEVEL = "vent10_vfan13_level";
        public static final String VENT10_VFAN13_CYCLE_0 = "vent10_vfan13_cycle_0";
        public static final String VENT10_VFAN13_CYCLE_8 = "vent10_vfan13_cycle_8";
        public static final String VENT10_VFAN14_MODE = "vent10_vfan14_mode";
        public static final String VENT10_VFAN14_LEVEL = "vent10_vfan14_level";
        public static final String VENT10_VFAN14_CYCLE_0 = "vent10_vfan14_cycle_0";
        public static final String VENT10_VFAN14_CYCLE_8 = "vent10_vfan14_cycle_8";
        public static final String VENT10_VFAN15_MODE = "vent10_vfan15_mode";
        public static final String VENT10_VFAN15_LEVEL = "vent10_vfan15_level";
        public static final String VENT10_VFAN15_CYCLE_0 = "vent10_vfan15_cycle_0";
        public static final String VENT10_VFAN15_CYCLE_8 = "vent10_vfan15_cycle_8";
        public static final String VENT10_VFAN16_MODE = "vent10_vfan16_mode";
        public static final String VENT10_VFAN16_LEVEL = "vent10_vfan16_level";
        public static final String VENT10_VFAN16_CYCLE_0 = "vent10_vfan16_cycle_0";
        public static final String VENT10_VFAN16_CYCLE_8 = "vent10_vfan16_cycle_8";
        //系统2 风机2 Fan
        public static final String VENT10_FAN1_MODE = "vent10_fan1_mode";
        /**
         * Fan blocks have no level key, unlike VFan blocks, so code handling both sets must not
         * expect a vent10_fanN_level entry. "vent10_fan1_mode" and "vent10_vfan1_mode" differ only
         * by the letter v. Losing that letter addresses the other fan set with no error.
         */
        public static final String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
        public static final String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
        public static final String VENT10_FAN2_MODE = "vent10_fan2_mode";
        public static final String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
        public static final String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
        public static final String VENT10_FAN3_MODE = "vent10_fan3_mode";
        public static final String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
        public static final String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
        public static final String VENT10_FAN4_MODE = "vent10_fan4_mode";
        public static final String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
        public static final String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
        public static final String VENT10_FAN5_MODE = "vent10_fan5_mode";
        public static final String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
        public static final String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
        public static final String VENT10_FAN6_MODE = "vent10_fan6_mode";
        public static final String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
        public static final String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
        public static final String VENT10_FAN7_MODE = "vent10_fan7_mode";
        public static final String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
        public static final String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
        public static final String VENT10_FAN8_MODE = "vent10_fan8_mode";
        public static final String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
        public static final String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
        public static final String VENT10_FAN9_MODE = "vent10_fan9_mode";
        public static final String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
        public static final String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
        public static final String VENT10_FAN10_MODE = "vent10_fan10_mode";
        public static final String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
        public static final String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
        public static final String VENT10_FAN11_MODE = "vent10_fan11_mode";
        public static final String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
        public static final String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
        public static final String VENT10_FAN12_MODE = "vent10_fan12_mode";
        public static final String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
        public static final String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
        public static final String VENT10_FAN13_MODE = "vent10_fan13_mode";
        public static final String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";
        public static final String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";
        public static final String VENT10_FAN14_MODE = "vent10_fan14_mode";
        public static final String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";
        public static final String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";
        public static final String VENT10_FAN15_MODE = "vent10_fan15_mode";
        public static final String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";
        public static final String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";
        public static final String VENT10_FAN16_MODE = "vent10_fan16_mode";
        public static final String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";
        public static final String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";
        /**
         * Fan numbers continue to 24, past the 16 used by VFan. One upper bound cannot serve both
         * sets.
         */
        public static final String VENT10_FAN17_MODE = "vent10_fan17_mode";
        public static final String VENT10_FAN17_CYCLE_0 = "vent10_fan17_cycle_0";
        public static final String VENT10_FAN17_CYCLE_8 = "vent10_fan17_cycle_8";
        public static final String VENT10_FAN18_MODE = "vent10_fan18_mode";
        public static final String VENT10_FAN18_CYCLE_0 = "vent10_fan18_cycle_0";
        public static final String VENT10_FAN18_CYCLE_8 = "vent10_fan18_cycle_8";
        public static final String VENT10_FAN19_MODE = "vent10_fan19_mode";
        public static final String VENT10_FAN19_CYCLE_0 = "vent10_fan19_cycle_0";
        public static final String VENT10_FAN19_CYCLE_8 = "vent10_fan19_cycle_8";
        public static final String VENT10_FAN20_MODE = "vent10_fan20_mode";
        public static final String VENT10_FAN20_CYCLE_0 = "vent10_fan20_cycle_0";
        public static final String VENT10_FAN20_CYCLE_8 = "vent10_fan20_cycle_8";
        public static final String VENT10_FAN21_MODE = "vent10_fan21_mode";
        public static final String VENT10_FAN21_CYCLE_0 = "vent10_fan21_cycle_0";
        public static final String VENT10_FAN21_CYCLE_8 = "vent10_fan21_cycle_8";
        public static final String VENT10_FAN22_MODE = "vent10_fan22_mode";
        public static final String VENT10_FAN22_CYCLE_0 = "vent10_fan22_cycle_0";
        public static final String VENT10_FAN22_CYCLE_8 = "vent10_fan22_cycle_8";
        public static final String VENT10_FAN23_MODE = "vent10_fan23_mode";
        public static final String VENT10_FAN23_CYCLE_0 = "vent10_fan23_cycle_0";
        public static final String VENT10_FAN23_CYCLE_8 = "vent10_fan23_cycle_8";
        public static final String VENT10_FAN24_MODE = "vent10_fan24_mode";
        public static final String VENT10_FAN24_CYCLE_0 = "vent10_fan24_cycle_0";
        public static final String VENT10_FAN24_CYCLE_8 = "vent10_fan24_cycle_8";
        //系统upper
        public static final String VENT10_LEVEL1 = "vent10_level1";
        //风门 VGATE
        public static final String VENT10_VGATE1_VALUE = "vent10_vgate1_value";
        /**
         * Each gate from 1 to 4 has a single key ending in _value.
         */
        public static final String VENT10_VGATE2_VALUE = "vent10_vgate2_value";
        public static final String VENT10_VGATE3_VALUE = "vent10_vgate3_value";
        public static final String VENT10_VGATE4_VALUE = "vent10_vgate4_value";
        /**
         * These two keys join two gate numbers, higher first (2_1 and 4_3), and have no _value
         * suffix. A match on the vgateN_value form will not find them.
         */
        public static final String VENT10_VGATE_2_1 = "vent10_vgate_2_1";
        public static final String VENT10_VGATE_4_3 = "vent10_vgate_4_3";
        /**
         * The vent11 prefix keeps these keys apart from vent10 keys that share a cycle number.
         * Here cycle1 to cycle40 are all defined, with no gaps.
         */
        public static final String VENT11_CYCLE1 = "vent11_cycle1";
        public static final String VENT11_CYCLE2 = "vent11_cycle2";
        public static final String VENT11_CYCLE3 = "vent11_cycle3";
        public static final String VENT11_CYCLE4 = "vent11_cycle4";
        public static final String VENT11_CYCLE5 = "vent11_cycle5";
        public static final String VENT11_CYCLE6 = "vent11_cycle6";
        public static final String VENT11_CYCLE7 = "vent11_cycle7";
        public static final String VENT11_CYCLE8 = "vent11_cycle8";
        public static final String VENT11_CYCLE9 = "vent11_cycle9";
        public static final String VENT11_CYCLE10 = "vent11_cycle10";
        public static final String VENT11_CYCLE11 = "vent11_cycle11";
        public static final String VENT11_CYCLE12 = "vent11_cycle12";
        public static final String VENT11_CYCLE13 = "vent11_cycle13";
        public static final String VENT11_CYCLE14 = "vent11_cycle14";
        public static final String VENT11_CYCLE15 = "vent11_cycle15";
        public static final String VENT11_CYCLE16 = "vent11_cycle16";
        public static final String VENT11_CYCLE17 = "vent11_cycle17";
        public static final String VENT11_CYCLE18 = "vent11_cycle18";
        public static final String VENT11_CYCLE19 = "vent11_cycle19";
        public static final String VENT11_CYCLE20 = "vent11_cycle20";
        public static final String VENT11_CYCLE21 = "vent11_cycle21";
        public static final String VENT11_CYCLE22 = "vent11_cycle22";
        public static final String VENT11_CYCLE23 = "vent11_cycle23";
        public static final String VENT11_CYCLE24 = "vent11_cycle24";
        public static final String VENT11_CYCLE25 = "vent11_cycle25";
        public static final String VENT11_CYCLE26 = "vent11_cycle26";
        public static final String VENT11_CYCLE27 = "vent11_cycle27";
        public static final String VENT11_CYCLE28 = "vent11_cycle28";
        public static final String VENT11_CYCLE29 = "vent11_cycle29";
        public static final String VENT11_CYCLE30 = "vent11_cycle30";
        public static final String VENT11_CYCLE31 = "vent11_cycle31";
        public static final String VENT11_CYCLE32 = "vent11_cycle32";
        public static final String VENT11_CYCLE33 = "vent11_cycle33";
        public static final String VENT11_CYCLE34 = "vent11_cycle34";
        public static final String VENT11_CYCLE35 = "vent11_cycle35";
        public static final String VENT11_CYCLE36 = "vent11_cycle36";
        public static final String VENT11_CYCLE37 = "vent11_cycle37";
        public static final String VENT11_CYCLE38 = "vent11_cycle38";
        public static final String VENT11_CYCLE39 = "vent11_cycle39";
        public static final String VENT11_CYCLE40 = "vent11_cycle40";
        //风机 Fan
        public static final String VENT11_FAN1_MODE = "vent11_fan1_mode";
        /**
         * The vent11 set defines only the Fan form, numbered up to 24, with no VFan, gate or level
         * keys of its own.
         */
        public static final String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        public static final String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        public static final String VENT11_FAN2_MODE = "vent11_fan2_mode";
        public static final String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        public static final String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        public static final String VENT11_FAN3_MODE = "vent11_fan3_mode";
        public static final String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        public static final String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        public static final String VENT11_FAN4_MODE = "vent11_fan4_mode";
        public static final String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        public static final String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        public static final String VENT11_FAN5_MODE = "vent11_fan5_mode";
        public static final String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        public static final String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        public static final String VENT11_FAN6_MODE = "vent11_fan6_mode";
        public static final String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        public static final String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        public static final String VENT11_FAN7_MODE = "vent11_fan7_mode";
        public static final String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        public static final String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        public static final String VENT11_FAN8_MODE = "vent11_fan8_mode";
        public static final String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        public static final String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        public static final String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
        public static final String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
        public static final String VENT11_FAN10_MODE = "vent11_fan10_mode";
        public static final String VENT11_FAN10_CYCLE_0 = "vent11_fan10_cycle_0";
        public static final String VENT11_FAN10_CYCLE_8 = "vent11_fan10_cycle_8";
        public static final String VENT11_FAN11_MODE = "vent11_fan11_mode";
        public static final String VENT11_FAN11_CYCLE_0 = "vent11_fan11_cycle_0";
        public static final String VENT11_FAN11_CYCLE_8 = "vent11_fan11_cycle_8";
        public static final String VENT11_FAN12_MODE = "vent11_fan12_mode";
        public static final String VENT11_FAN12_CYCLE_0 = "vent11_fan12_cycle_0";
        public static final String VENT11_FAN12_CYCLE_8 = "vent11_fan12_cycle_8";
        public static final String VENT11_FAN13_MODE = "vent11_fan13_mode";
        public static final String VENT11_FAN13_CYCLE_0 = "vent11_fan13_cycle_0";
        public static final String VENT11_FAN13_CYCLE_8 = "vent11_fan13_cycle_8";
        public static final String VENT11_FAN14_MODE = "vent11_fan14_mode";
        public static final String VENT11_FAN14_CYCLE_0 = "vent11_fan14_cycle_0";
        public static final String VENT11_FAN14_CYCLE_8 = "vent11_fan14_cycle_8";
        public static final String VENT11_FAN15_MODE = "vent11_fan15_mode";
        public static final String VENT11_FAN15_CYCLE_0 = "vent11_fan15_cycle_0";
        public static final String VENT11_FAN15_CYCLE_8 = "vent11_fan15_cycle_8";
        public static final String VENT11_FAN16_MODE = "vent11_fan16_mode";
        public static final String VENT11_FAN16_CYCLE_0 = "vent11_fan16_cycle_0";
        public static final String VENT11_FAN16_CYCLE_8 = "vent11_fan16_cycle_8";
        public static final String VENT11_FAN17_MODE = "vent11_fan17_mode";
        public static final String VENT11_FAN17_CYCLE_0 = "vent11_fan17_cycle_0";
        public static final String VENT11_FAN17_CYCLE_8 = "vent11_fan17_cycle_8";
        public static final String VENT11_FAN18_MODE = "vent11_fan18_mode";
        public static final String VENT11_FAN18_CYCLE_0 = "vent11_fan18_cycle_0";
        public static final String VENT11_FAN18_CYCLE_8 = "vent11_fan18_cycle_8";
        public static final String VENT11_FAN19_MODE = "vent11_fan19_mode";
        public static final String VENT11_FAN19_CYCLE_0 = "vent11_fan19_cycle_0";
        public static final String VENT11_FAN19_CYCLE_8 = "vent11_fan19_cycle_8";
        public static final String VENT11_FAN20_MODE = "vent11_fan20_mode";
        public static final String VENT11_FAN20_CYCLE_0 = "vent11_fan20_cycle_0";
        public static final String VENT11_FAN20_CYCLE_8 = "vent11_fan20_cycle_8";
        public static final String VENT11_FAN21_MODE = "vent11_fan21_mode";
        public static final String VENT11_FAN21_CYCLE_0 = "vent11_fan21_cycle_0";
        public static final String VENT11_FAN21_CYCLE_8 = "vent11_fan21_cycle_8";
        public static final String VENT11_FAN22_MODE = "vent11_fan22_mode";
        public static final String VENT11_FAN22_CYCLE_0 = "vent11_fan22_cycle_0";
        public static final String VENT11_FAN22_CYCLE_8 = "vent11_fan22_cycle_8";
        public static final String VENT11_FAN23_MODE = "vent11_fan23_mode";
        public static final String VENT11_FAN23_CYCLE_0 = "vent11_fan23_cycle_0";
        public static final String VENT11_FAN23_CYCLE_8 = "vent11_fan23_cycle_8";
        /**
         * This is the last vent11 key. A new key added below it follows the same rules: a
         * lower-case value equal to the name and distinct from every other value in HOLD.
         */
        public static final String VENT11_FAN24_MODE = "vent11_fan24_mode";
        public static final String VENT11_FAN24_CYCLE_0 = "vent11_fan24_cycle_0";
        public static final String VENT11_FAN24_CYCLE_8 = "vent11_fan24_cycle_8";
    }
}
