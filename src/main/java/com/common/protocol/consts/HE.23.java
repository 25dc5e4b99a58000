package com.common.protocol.consts;

/**
 * Every field here is a compile-time String constant, so javac copies its text into each class
 * that uses it. After changing a value, recompile every user, or they keep the old text. Being
 * constants, they can also serve as switch case labels.
 */
public interface HE {

    /**
     * A nested interface is implicitly public and static. Constants are reached as HE.HOLD.NAME,
     * and every field is implicitly public static final whether or not the modifiers are written.
     */
    interface HOLD {

        /* ========================================================================
         *  VENT31 参数定义
         * ======================================================================== */
        // 变频风机参数
        public static final String VENT31_VFAN1_MODE = "vent31_vfan1_mode";
        /**
         * Each value is its constant name in lower case, so distinct names give distinct keys.
         * When adding a key, keep this one-to-one pattern. Two constants with the same text could
         * not be told apart wherever the strings are compared.
         */
        public static final String VENT31_VFAN1_LEVEL = "vent31_vfan1_level";
        public static final String VENT31_VFAN1_CYCLE_8 = "vent31_vfan1_cycle_8";
        public static final String VENT31_VFAN2_MODE = "vent31_vfan2_mode";
        public static final String VENT31_VFAN2_LEVEL = "vent31_vfan2_level";
        public static final String VENT31_VFAN2_CYCLE_0 = "vent31_vfan2_cycle_0";
        public static final String VENT31_VFAN2_CYCLE_8 = "vent31_vfan2_cycle_8";
        public static final String VENT31_VFAN3_MODE = "vent31_vfan3_mode";
        public static final String VENT31_VFAN3_LEVEL = "vent31_vfan3_level";
        public static final String VENT31_VFAN3_CYCLE_0 = "vent31_vfan3_cycle_0";
        public static final String VENT31_VFAN3_CYCLE_8 = "vent31_vfan3_cycle_8";
        public static final String VENT31_VFAN4_MODE = "vent31_vfan4_mode";
        public static final String VENT31_VFAN4_LEVEL = "vent31_vfan4_level";
        public static final String VENT31_VFAN4_CYCLE_0 = "vent31_vfan4_cycle_0";
        public static final String VENT31_VFAN4_CYCLE_8 = "vent31_vfan4_cycle_8";
        public static final String VENT31_VFAN5_MODE = "vent31_vfan5_mode";
        public static final String VENT31_VFAN5_LEVEL = "vent31_vfan5_level";
        public static final String VENT31_VFAN5_CYCLE_0 = "vent31_vfan5_cycle_0";
        public static final String VENT31_VFAN5_CYCLE_8 = "vent31_vfan5_cycle_8";
        public static final String VENT31_VFAN6_MODE = "vent31_vfan6_mode";
        public static final String VENT31_VFAN6_LEVEL = "vent31_vfan6_level";
        public static final String VENT31_VFAN6_CYCLE_0 = "vent31_vfan6_cycle_0";
        public static final String VENT31_VFAN6_CYCLE_8 = "vent31_vfan6_cycle_8";
        public static final String VENT31_VFAN7_MODE = "vent31_vfan7_mode";
        public static final String VENT31_VFAN7_LEVEL = "vent31_vfan7_level";
        public static final String VENT31_VFAN7_CYCLE_0 = "vent31_vfan7_cycle_0";
        public static final String VENT31_VFAN7_CYCLE_8 = "vent31_vfan7_cycle_8";
        public static final String VENT31_VFAN8_MODE = "vent31_vfan8_mode";
        public static final String VENT31_VFAN8_LEVEL = "vent31_vfan8_level";
        public static final String VENT31_VFAN8_CYCLE_0 = "vent31_vfan8_cycle_0";
        public static final String VENT31_VFAN8_CYCLE_8 = "vent31_vfan8_cycle_8";
        public static final String VENT31_VFAN9_MODE = "vent31_vfan9_mode";
        public static final String VENT31_VFAN9_LEVEL = "vent31_vfan9_level";
        public static final String VENT31_VFAN9_CYCLE_0 = "vent31_vfan9_cycle_0";
        public static final String VENT31_VFAN9_CYCLE_8 = "vent31_vfan9_cycle_8";
        /**
         * One value key per gate, numbered 1 to 4. This matches the four VENT32 gate keys.
         */
        public static final String VENT31_VGATE1_VALUE = "vent31_vgate1_value";
        public static final String VENT31_VGATE2_VALUE = "vent31_vgate2_value";
        public static final String VENT31_VGATE3_VALUE = "vent31_vgate3_value";
        public static final String VENT31_VGATE4_VALUE = "vent31_vgate4_value";
        /**
         * The two names each join a pair of gate numbers, 2 with 1 and 4 with 3. They are separate
         * keys from the four per-gate values above.
         */
        public static final String VENT31_VGATE_2_1 = "vent31_vgate_2_1";
        public static final String VENT31_VGATE_4_3 = "vent31_vgate_4_3";

        /* ========================================================================
         *  VENT32 参数定义
         * ======================================================================== */
        // 1‑40 号 cycle 参数
        public static final String VENT32_CYCLE1  = "vent32_cycle1";
        /**
         * Cycle keys run from 1 to 40 with no gaps, and the numbers carry no zero padding.
         */
        public static final String VENT32_CYCLE2  = "vent32_cycle2";
        public static final String VENT32_CYCLE3  = "vent32_cycle3";
        public static final String VENT32_CYCLE4  = "vent32_cycle4";
        public static final String VENT32_CYCLE5  = "vent32_cycle5";
        public static final String VENT32_CYCLE6  = "vent32_cycle6";
        public static final String VENT32_CYCLE7  = "vent32_cycle7";
        public static final String VENT32_CYCLE8  = "vent32_cycle8";
        public static final String VENT32_CYCLE9  = "vent32_cycle9";
        /**
         * Without padding, "vent32_cycle1" is a prefix of "vent32_cycle10" through
         * "vent32_cycle19". A prefix match would hit all of them, so only whole-string equality
         * picks out a single key. The same holds for fan and vfan numbers 1 and 10 to 19.
         */
        public static final String VENT32_CYCLE10 = "vent32_cycle10";
        public static final String VENT32_CYCLE11 = "vent32_cycle11";
        public static final String VENT32_CYCLE12 = "vent32_cycle12";
        public static final String VENT32_CYCLE13 = "vent32_cycle13";
        public static final String VENT32_CYCLE14 = "vent32_cycle14";
        public static final String VENT32_CYCLE15 = "vent32_cycle15";
        public static final String VENT32_CYCLE16 = "vent32_cycle16";
        public static final String VENT32_CYCLE17 = "vent32_cycle17";
        public static final String VENT32_CYCLE18 = "vent32_cycle18";
        public static final String VENT32_CYCLE19 = "vent32_cycle19";
        public static final String VENT32_CYCLE20 = "vent32_cycle20";
        public static final String VENT32_CYCLE21 = "vent32_cycle21";
        public static final String VENT32_CYCLE22 = "vent32_cycle22";
        public static final String VENT32_CYCLE23 = "vent32_cycle23";
        public static final String VENT32_CYCLE24 = "vent32_cycle24";
        public static final String VENT32_CYCLE25 = "vent32_cycle25";
        public static final String VENT32_CYCLE26 = "vent32_cycle26";
        public static final String VENT32_CYCLE27 = "vent32_cycle27";
        public static final String VENT32_CYCLE28 = "vent32_cycle28";
        public static final String VENT32_CYCLE29 = "vent32_cycle29";
        public static final String VENT32_CYCLE30 = "vent32_cycle30";
        public static final String VENT32_CYCLE31 = "vent32_cycle31";
        public static final String VENT32_CYCLE32 = "vent32_cycle32";
        public static final String VENT32_CYCLE33 = "vent32_cycle33";
        public static final String VENT32_CYCLE34 = "vent32_cycle34";
        public static final String VENT32_CYCLE35 = "vent32_cycle35";
        public static final String VENT32_CYCLE36 = "vent32_cycle36";
        public static final String VENT32_CYCLE37 = "vent32_cycle37";
        public static final String VENT32_CYCLE38 = "vent32_cycle38";
        public static final String VENT32_CYCLE39 = "vent32_cycle39";
        public static final String VENT32_CYCLE40 = "vent32_cycle40";

        /**
         * The level keys run from 1 to 8. Only one mode key is declared in this series.
         */
        public static final String VENT32_MODE1  = "vent32_mode1";
        public static final String VENT32_LEVEL1  = "vent32_level1";
        public static final String VENT32_LEVEL2  = "vent32_level2";
        public static final String VENT32_LEVEL3  = "vent32_level3";
        public static final String VENT32_LEVEL4  = "vent32_level4";
        public static final String VENT32_LEVEL5  = "vent32_level5";
        public static final String VENT32_LEVEL6  = "vent32_level6";
        public static final String VENT32_LEVEL7  = "vent32_level7";
        public static final String VENT32_LEVEL8  = "vent32_level8";
        // 变频风机参数
        public static final String VENT32_VFAN1_MODE = "vent32_vfan1_mode";
        /**
         * VENT32 variable-speed fans use the same four-key pattern as VENT31. The numbers run 1 to
         * 16 across the groups below.
         */
        public static final String VENT32_VFAN1_LEVEL = "vent32_vfan1_level";
        public static final String VENT32_VFAN1_CYCLE_0 = "vent32_vfan1_cycle_0";
        public static final String VENT32_VFAN1_CYCLE_8 = "vent32_vfan1_cycle_8";
        public static final String VENT32_VFAN2_MODE = "vent32_vfan2_mode";
        public static final String VENT32_VFAN2_LEVEL = "vent32_vfan2_level";
        public static final String VENT32_VFAN2_CYCLE_0 = "vent32_vfan2_cycle_0";
        public static final String VENT32_VFAN2_CYCLE_8 = "vent32_vfan2_cycle_8";
        public static final String VENT32_VFAN3_MODE = "vent32_vfan3_mode";
        public static final String VENT32_VFAN3_LEVEL = "vent32_vfan3_level";
        public static final String VENT32_VFAN3_CYCLE_0 = "vent32_vfan3_cycle_0";
        public static final String VENT32_VFAN3_CYCLE_8 = "vent32_vfan3_cycle_8";
        public static final String VENT32_VFAN4_MODE = "vent32_vfan4_mode";
        public static final String VENT32_VFAN4_LEVEL = "vent32_vfan4_level";
        public static final String VENT32_VFAN4_CYCLE_0 = "vent32_vfan4_cycle_0";
        public static final String VENT32_VFAN4_CYCLE_8 = "vent32_vfan4_cycle_8";
        public static final String VENT32_VFAN5_MODE = "vent32_vfan5_mode";
        public static final String VENT32_VFAN5_LEVEL = "vent32_vfan5_level";
        public static final String VENT32_VFAN5_CYCLE_0 = "vent32_vfan5_cycle_0";
        public static final String VENT32_VFAN5_CYCLE_8 = "vent32_vfan5_cycle_8";
        public static final String VENT32_VFAN6_MODE = "vent32_vfan6_mode";
        public static final String VENT32_VFAN6_LEVEL = "vent32_vfan6_level";
        public static final String VENT32_VFAN6_CYCLE_0 = "vent32_vfan6_cycle_0";
        public static final String VENT32_VFAN6_CYCLE_8 = "vent32_vfan6_cycle_8";
        public static final String VENT32_VFAN7_MODE = "vent32_vfan7_mode";
        public static final String VENT32_VFAN7_LEVEL = "vent32_vfan7_level";
        public static final String VENT32_VFAN7_CYCLE_0 = "vent32_vfan7_cycle_0";
        public static final String VENT32_VFAN7_CYCLE_8 = "vent32_vfan7_cycle_8";
        public static final String VENT32_VFAN8_MODE = "vent32_vfan8_mode";
        public static final String VENT32_VFAN8_LEVEL = "vent32_vfan8_level";
        public static final String VENT32_VFAN8_CYCLE_0 = "vent32_vfan8_cycle_0";
        public static final String VENT32_VFAN8_CYCLE_8 = "vent32_vfan8_cycle_8";
        // 工频风机参数（1-24号）
        public static final String VENT32_FAN1_MODE = "vent32_fan1_mode";
        /**
         * Fixed-speed fan keys have MODE, CYCLE_0 and CYCLE_8 but no LEVEL. Fans 1 to 24 each get
         * all three.
         */
        public static final String VENT32_FAN1_CYCLE_0 = "vent32_fan1_cycle_0";
        public static final String VENT32_FAN1_CYCLE_8 = "vent32_fan1_cycle_8";
        public static final String VENT32_FAN2_MODE = "vent32_fan2_mode";
        public static final String VENT32_FAN2_CYCLE_0 = "vent32_fan2_cycle_0";
        public static final String VENT32_FAN2_CYCLE_8 = "vent32_fan2_cycle_8";
        public static final String VENT32_FAN3_MODE = "vent32_fan3_mode";
        public static final String VENT32_FAN3_CYCLE_0 = "vent32_fan3_cycle_0";
        public static final String VENT32_FAN3_CYCLE_8 = "vent32_fan3_cycle_8";
        public static final String VENT32_FAN4_MODE = "vent32_fan4_mode";
        public static final String VENT32_FAN4_CYCLE_0 = "vent32_fan4_cycle_0";
        public static final String VENT32_FAN4_CYCLE_8 = "vent32_fan4_cycle_8";
        public static final String VENT32_FAN5_MODE = "vent32_fan5_mode";
        public static final String VENT32_FAN5_CYCLE_0 = "vent32_fan5_cycle_0";
        public static final String VENT32_FAN5_CYCLE_8 = "vent32_fan5_cycle_8";
        public static final String VENT32_FAN6_MODE = "vent32_fan6_mode";
        public static final String VENT32_FAN6_CYCLE_0 = "vent32_fan6_cycle_0";
        public static final String VENT32_FAN6_CYCLE_8 = "vent32_fan6_cycle_8";
        public static final String VENT32_FAN7_MODE = "vent32_fan7_mode";
        public static final String VENT32_FAN7_CYCLE_0 = "vent32_fan7_cycle_0";
        public static final String VENT32_FAN7_CYCLE_8 = "vent32_fan7_cycle_8";
        public static final String VENT32_FAN8_MODE = "vent32_fan8_mode";
        public static final String VENT32_FAN8_CYCLE_0 = "vent32_fan8_cycle_0";
        public static final String VENT32_FAN8_CYCLE_8 = "vent32_fan8_cycle_8";
        public static final String VENT32_FAN9_MODE = "vent32_fan9_mode";
        public static final String VENT32_FAN9_CYCLE_0 = "vent32_fan9_cycle_0";
        public static final String VENT32_FAN9_CYCLE_8 = "vent32_fan9_cycle_8";
        public static final String VENT32_FAN10_MODE = "vent32_fan10_mode";
        public static final String VENT32_FAN10_CYCLE_0 = "vent32_fan10_cycle_0";
        public static final String VENT32_FAN10_CYCLE_8 = "vent32_fan10_cycle_8";
        public static final String VENT32_FAN11_MODE = "vent32_fan11_mode";
        public static final String VENT32_FAN11_CYCLE_0 = "vent32_fan11_cycle_0";
        public static final String VENT32_FAN11_CYCLE_8 = "vent32_fan11_cycle_8";
        public static final String VENT32_FAN12_MODE = "vent32_fan12_mode";
        public static final String VENT32_FAN12_CYCLE_0 = "vent32_fan12_cycle_0";
        public static final String VENT32_FAN12_CYCLE_8 = "vent32_fan12_cycle_8";
        public static final String VENT32_FAN13_MODE = "vent32_fan13_mode";
        public static final String VENT32_FAN13_CYCLE_0 = "vent32_fan13_cycle_0";
        public static final String VENT32_FAN13_CYCLE_8 = "vent32_fan13_cycle_8";
        public static final String VENT32_FAN14_MODE = "vent32_fan14_mode";
        public static final String VENT32_FAN14_CYCLE_0 = "vent32_fan14_cycle_0";
        public static final String VENT32_FAN14_CYCLE_8 = "vent32_fan14_cycle_8";
        public static final String VENT32_FAN15_MODE = "vent32_fan15_mode";
        public static final String VENT32_FAN15_CYCLE_0 = "vent32_fan15_cycle_0";
        public static final String VENT32_FAN15_CYCLE_8 = "vent32_fan15_cycle_8";
        public static final String VENT32_FAN16_MODE = "vent32_fan16_mode";
        public static final String VENT32_FAN16_CYCLE_0 = "vent32_fan16_cycle_0";
        public static final String VENT32_FAN16_CYCLE_8 = "vent32_fan16_cycle_8";
        public static final String VENT32_FAN17_MODE = "vent32_fan17_mode";
        public static final String VENT32_FAN17_CYCLE_0 = "vent32_fan17_cycle_0";
        public static final String VENT32_FAN17_CYCLE_8 = "vent32_fan17_cycle_8";
        public static final String VENT32_FAN18_MODE = "vent32_fan18_mode";
        public static final String VENT32_FAN18_CYCLE_0 = "vent32_fan18_cycle_0";
        public static final String VENT32_FAN18_CYCLE_8 = "vent32_fan18_cycle_8";
        public static final String VENT32_FAN19_MODE = "vent32_fan19_mode";
        public static final String VENT32_FAN19_CYCLE_0 = "vent32_fan19_cycle_0";
        public static final String VENT32_FAN19_CYCLE_8 = "vent32_fan19_cycle_8";
        public static final String VENT32_FAN20_MODE = "vent32_fan20_mode";
        public static final String VENT32_FAN20_CYCLE_0 = "vent32_fan20_cycle_0";
        public static final String VENT32_FAN20_CYCLE_8 = "vent32_fan20_cycle_8";
        public static final String VENT32_FAN21_MODE = "vent32_fan21_mode";
        public static final String VENT32_FAN21_CYCLE_0 = "vent32_fan21_cycle_0";
        public static final String VENT32_FAN21_CYCLE_8 = "vent32_fan21_cycle_8";
        public static final String VENT32_FAN22_MODE = "vent32_fan22_mode";
        public static final String VENT32_FAN22_CYCLE_0 = "vent32_fan22_cycle_0";
        public static final String VENT32_FAN22_CYCLE_8 = "vent32_fan22_cycle_8";
        public static final String VENT32_FAN23_MODE = "vent32_fan23_mode";
        public static final String VENT32_FAN23_CYCLE_0 = "vent32_fan23_cycle_0";
        public static final String VENT32_FAN23_CYCLE_8 = "vent32_fan23_cycle_8";
        public static final String VENT32_FAN24_MODE = "vent32_fan24_mode";
        public static final String VENT32_FAN24_CYCLE_0 = "vent32_fan24_cycle_0";
        public static final String VENT32_FAN24_CYCLE_8 = "vent32_fan24_cycle_8";
        // 变频风机10号参数
        public static final String VENT32_VFAN10_MODE = "vent32_vfan10_mode";
        /**
         * These fans are declared out of numeric order, vfan10 and 11–16 before vfan9. Constants
         * are looked up by name, so their place in the file changes no value.
         */
        public static final String VENT32_VFAN10_LEVEL = "vent32_vfan10_level";
        public static final String VENT32_VFAN10_CYCLE_0 = "vent32_vfan10_cycle_0";
        public static final String VENT32_VFAN10_CYCLE_8 = "vent32_vfan10_cycle_8";
        // 变频风机11-16号参数
        public static final String VENT32_VFAN11_MODE = "vent32_vfan11_mode";
        /**
         * Fans 11 to 16 follow the same MODE, LEVEL, CYCLE_0, CYCLE_8 pattern as fans 1 to 8.
         */
        public static final String VENT32_VFAN11_LEVEL = "vent32_vfan11_level";
        public static final String VENT32_VFAN11_CYCLE_0 = "vent32_vfan11_cycle_0";
        public static final String VENT32_VFAN11_CYCLE_8 = "vent32_vfan11_cycle_8";
        public static final String VENT32_VFAN12_MODE = "vent32_vfan12_mode";
        public static final String VENT32_VFAN12_LEVEL = "vent32_vfan12_level";
        public static final String VENT32_VFAN12_CYCLE_0 = "vent32_vfan12_cycle_0";
        public static final String VENT32_VFAN12_CYCLE_8 = "vent32_vfan12_cycle_8";
        public static final String VENT32_VFAN13_MODE = "vent32_vfan13_mode";
        public static final String VENT32_VFAN13_LEVEL = "vent32_vfan13_level";
        public static final String VENT32_VFAN13_CYCLE_0 = "vent32_vfan13_cycle_0";
        public static final String VENT32_VFAN13_CYCLE_8 = "vent32_vfan13_cycle_8";
        public static final String VENT32_VFAN14_MODE = "vent32_vfan14_mode";
        public static final String VENT32_VFAN14_LEVEL = "vent32_vfan14_level";
        public static final String VENT32_VFAN14_CYCLE_0 = "vent32_vfan14_cycle_0";
        public static final String VENT32_VFAN14_CYCLE_8 = "vent32_vfan14_cycle_8";
        public static final String VENT32_VFAN15_MODE = "vent32_vfan15_mode";
        public static final String VENT32_VFAN15_LEVEL = "vent32_vfan15_level";
        public static final String VENT32_VFAN15_CYCLE_0 = "vent32_vfan15_cycle_0";
        public static final String VENT32_VFAN15_CYCLE_8 = "vent32_vfan15_cycle_8";
        public static final String VENT32_VFAN16_MODE = "vent32_vfan16_mode";
        public static final String VENT32_VFAN16_LEVEL = "vent32_vfan16_level";
        public static final String VENT32_VFAN16_CYCLE_0 = "vent32_vfan16_cycle_0";
        public static final String VENT32_VFAN16_CYCLE_8 = "vent32_vfan16_cycle_8";
        // 变频风机9号参数
        public static final String VENT32_VFAN9_MODE = "vent32_vfan9_mode";
        /**
         * Fan 9 completes the 1 to 16 series. Its keys differ from VENT31's fan 9 only by the
         * "vent32_" prefix.
         */
        public static final String VENT32_VFAN9_LEVEL = "vent32_vfan9_level";
        public static final String VENT32_VFAN9_CYCLE_0 = "vent32_vfan9_cycle_0";
        public static final String VENT32_VFAN9_CYCLE_8 = "vent32_vfan9_cycle_8";
        /**
         * The gate keys here mirror VENT31's with the "vent32_" prefix, so the same gate number
         * gives a different key in each group.
         */
        public static final String VENT32_VGATE1_VALUE = "vent32_vgate1_value";
        public static final String VENT32_VGATE2_VALUE = "vent32_vgate2_value";
        public static final String VENT32_VGATE3_VALUE = "vent32_vgate3_value";
        public static final String VENT32_VGATE4_VALUE = "vent32_vgate4_value";
        /**
         * These are the same pairing names as in VENT31, 2 with 1 and 4 with 3, under the VENT32
         * prefix.
         */
        public static final String VENT32_VGATE_2_1 = "vent32_vgate_2_1";
        public static final String VENT32_VGATE_4_3 = "vent32_vgate_4_3";

        /* ========================================================================
         *  VENT33 参数定义
         * ======================================================================== */
        // 1‑40 号 cycle 参数
        public static final String VENT33_CYCLE1  = "vent33_cycle1";
        /**
         * VENT33 repeats the 1 to 40 cycle series under its own prefix. For example,
         * "vent33_cycle5" and "vent32_cycle5" are different keys.
         */
        public static final String VENT33_CYCLE2  = "vent33_cycle2";
        public static final String VENT33_CYCLE3  = "vent33_cycle3";
        public static final String VENT33_CYCLE4  = "vent33_cycle4";
        public static final String VENT33_CYCLE5  = "vent33_cycle5";
        public static final String VENT33_CYCLE6  = "vent33_cycle6";
        public static final String VENT33_CYCLE7  = "vent33_cycle7";
        public static final String VENT33_CYCLE8  = "vent33_cycle8";
        public static final String VENT33_CYCLE9  = "vent33_cycle9";
        public static final String VENT33_CYCLE10  = "vent33_cycle10";
        public static final String VENT33_CYCLE11  = "vent33_cycle11";
        public static final String VENT33_CYCLE12  = "vent33_cycle12";
        public static final String VENT33_CYCLE13  = "vent33_cycle13";
        public static final String VENT33_CYCLE14  = "vent33_cycle14";
        public static final String VENT33_CYCLE15  = "vent33_cycle15";
        public static final String VENT33_CYCLE16  = "vent33_cycle16";
        public static final String VENT33_CYCLE17  = "vent33_cycle17";
        public static final String VENT33_CYCLE18  = "vent33_cycle18";
        public static final String VENT33_CYCLE19  = "vent33_cycle19";
        public static final String VENT33_CYCLE20  = "vent33_cycle20";
        public static final String VENT33_CYCLE21  = "vent33_cycle21";
        public static final String VENT33_CYCLE22  = "vent33_cycle22";
        public static final String VENT33_CYCLE23  = "vent33_cycle23";
        public static final String VENT33_CYCLE24  = "vent33_cycle24";
        public static final String VENT33_CYCLE25  = "vent33_cycle25";
        public static final String VENT33_CYCLE26  = "vent33_cycle26";
        public static final String VENT33_CYCLE27  = "vent33_cycle27";
        public static final String VENT33_CYCLE28  = "vent33_cycle28";
        public static final String VENT33_CYCLE29  = "vent33_cycle29";
        public static final String VENT33_CYCLE30  = "vent33_cycle30";
        public static final String VENT33_CYCLE31  = "vent33_cycle31";
        public static final String VENT33_CYCLE32  = "vent33_cycle32";
        public static final String VENT33_CYCLE33  = "vent33_cycle33";
        public static final String VENT33_CYCLE34  = "vent33_cycle34";
        public static final String VENT33_CYCLE35  = "vent33_cycle35";
        public static final String VENT33_CYCLE36  = "vent33_cycle36";
        public static final String VENT33_CYCLE37  = "vent33_cycle37";
        public static final String VENT33_CYCLE38  = "vent33_cycle38";
        public static final String VENT33_CYCLE39  = "vent33_cycle39";
        public static final String VENT33_CYCLE40  = "vent33_cycle40";
        // 工频风机10-17号参数
        public static final String VENT33_FAN10_MODE = "vent33_fan10_mode";
        /**
         * VENT33 fixed-speed fans start at 10, not 1. Their numbers overlap VENT32 fans 10 to 17,
         * but the prefix keeps the keys apart.
         */
        public static final String VENT33_FAN10_CYCLE_0 = "vent33_fan10_cycle_0";
        public static final String VENT33_FAN10_CYCLE_8 = "vent33_fan10_cycle_8";
        public static final String VENT33_FAN11_MODE = "vent33_fan11_mode";
        public static final String VENT33_FAN11_CYCLE_0 = "vent33_fan11_cycle_0";
        public static final String VENT33_FAN11_CYCLE_8 = "vent33_fan11_cycle_8";
        public static final String VENT33_FAN12_MODE = "vent33_fan12_mode";
        public static final String VENT33_FAN12_CYCLE_0 = "vent33_fan12_cycle_0";
        public static final String VENT33_FAN12_CYCLE_8 = "vent33_fan12_cycle_8";
        public static final String VENT33_FAN13_MODE = "vent33_fan13_mode";
        public static final String VENT33_FAN13_CYCLE_0 = "vent33_fan13_cycle_0";
        public static final String VENT33_FAN13_CYCLE_8 = "vent33_fan13_cycle_8";
        public static final String VENT33_FAN14_MODE = "vent33_fan14_mode";
        public static final String VENT33_FAN14_CYCLE_0 = "vent33_fan14_cycle_0";
        public static final String VENT33_FAN14_CYCLE_8 = "vent33_fan14_cycle_8";
        public static final String VENT33_FAN15_MODE = "vent33_fan15_mode";
        public static final String VENT33_FAN15_CYCLE_0 = "vent33_fan15_cycle_0";
        public static final String VENT33_FAN15_CYCLE_8 = "vent33_fan15_cycle_8";
        public static final String VENT33_FAN16_MODE = "vent33_fan16_mode";
        public static final String VENT33_FAN16_CYCLE_0 = "vent33_fan16_cycle_0";
        public static final String VENT33_FAN16_CYCLE_8 = "vent33_fan16_cycle_8";
        public static final String VENT33_FAN17_CYCLE_0 = "vent33_fan17_cycle_0";
        public static final String VENT33_FAN17_CYCLE_8 = "vent33_fan17_cycle_8";
    }

}
