package com.common.protocol.consts;

/**
 * Fields of an interface are implicitly public, static and final. Each value here is a string
 * literal, so it is a compile-time constant that the Java compiler copies into every class that
 * reads it. A changed value only reaches a caller once that caller is recompiled. A renamed or
 * removed field instead breaks callers at compile time, which makes the problem visible.
 */
public interface HL {

    /** String keys for the vent20 and vent21 fan, cycle, mode, level, reserved, SVP and VGATE settings. */
    interface HOLD {
        /**
         * Every value in this interface is its own field name in lower case. For example,
         * VENT20_FAN1_CYCLE_8 holds "vent20_fan1_cycle_8". New keys should keep that pattern so
         * the name and the string can be derived from each other. They should also stay unique,
         * since two fields holding the same string could not be told apart by value.
         */
        String VENT20_FAN1_MODE = "vent20_fan1_mode";
        String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
        String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
        String VENT20_FAN2_MODE = "vent20_fan2_mode";
        String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
        String VENT20_FAN3_MODE = "vent20_fan3_mode";
        String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
        String VENT20_FAN4_MODE = "vent20_fan4_mode";
        String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
        String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
        String VENT20_FAN5_MODE = "vent20_fan5_mode";
        String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
        String VENT20_FAN6_MODE = "vent20_fan6_mode";
        String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
        String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
        String VENT20_FAN7_MODE = "vent20_fan7_mode";
        String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
        String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
        String VENT20_FAN8_MODE = "vent20_fan8_mode";
        String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
        String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
        String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        String VENT20_FAN11_MODE = "vent20_fan11_mode";
        String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
        String VENT20_FAN12_MODE = "vent20_fan12_mode";
        String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
        String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
        String VENT20_FAN13_MODE = "vent20_fan13_mode";
        String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
        String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
        String VENT20_FAN14_MODE = "vent20_fan14_mode";
        String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
        String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
        String VENT20_FAN15_MODE = "vent20_fan15_mode";
        String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
        String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
        String VENT20_FAN16_MODE = "vent20_fan16_mode";
        String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
        String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
        String VENT20_FAN17_MODE = "vent20_fan17_mode";
        String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";
        String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";
        String VENT20_FAN18_MODE = "vent20_fan18_mode";
        String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";
        String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";
        String VENT20_FAN19_MODE = "vent20_fan19_mode";
        String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
        String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";
        String VENT20_FAN20_MODE = "vent20_fan20_mode";
        String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";
        String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";
        String VENT20_FAN21_MODE = "vent20_fan21_mode";
        String VENT20_FAN21_CYCLE_8 = "vent20_fan21_cycle_8";
        String VENT20_FAN21_CYCLE_0 = "vent20_fan21_cycle_0";
        String VENT20_FAN22_MODE = "vent20_fan22_mode";
        String VENT20_FAN22_CYCLE_8 = "vent20_fan22_cycle_8";
        String VENT20_FAN22_CYCLE_0 = "vent20_fan22_cycle_0";
        String VENT20_FAN23_MODE = "vent20_fan23_mode";
        String VENT20_FAN23_CYCLE_8 = "vent20_fan23_cycle_8";
        String VENT20_FAN23_CYCLE_0 = "vent20_fan23_cycle_0";
        String VENT20_FAN24_MODE = "vent20_fan24_mode";
        String VENT20_FAN24_CYCLE_8 = "vent20_fan24_cycle_8";
        String VENT20_FAN24_CYCLE_0 = "vent20_fan24_cycle_0";
        String VENT20_MODE1 = "vent20_mode1";
        String VENT20_SVP = "vent20_svp";
        /**
         * The level keys run from 1 to 8 without a gap, and vent21 repeats the same eight numbers
         * under its own prefix.
         */
        String VENT20_LEVEL1 = "vent20_level1";
        String VENT20_LEVEL2 = "vent20_level2";
        String VENT20_LEVEL3 = "vent20_level3";
        String VENT20_LEVEL4 = "vent20_level4";
        String VENT20_LEVEL5 = "vent20_level5";
        String VENT20_LEVEL6 = "vent20_level6";
        String VENT20_LEVEL7 = "vent20_level7";
        String VENT20_LEVEL8 = "vent20_level8";
        /**
         * The vfan keys are grouped by kind rather than by fan number. All sixteen MODE keys come
         * first, then sixteen LEVEL keys, then sixteen CYCLE_8 and sixteen CYCLE_0 keys. The fan
         * keys above are grouped per fan instead. A further vfan needs one key added in each of
         * the four runs.
         */
        String VENT20_VFAN1_MODE = "vent20_vfan1_mode";
        String VENT20_VFAN2_MODE = "vent20_vfan2_mode";
        String VENT20_VFAN3_MODE = "vent20_vfan3_mode";
        String VENT20_VFAN4_MODE = "vent20_vfan4_mode";
        String VENT20_VFAN5_MODE = "vent20_vfan5_mode";
        String VENT20_VFAN6_MODE = "vent20_vfan6_mode";
        String VENT20_VFAN7_MODE = "vent20_vfan7_mode";
        String VENT20_VFAN8_MODE = "vent20_vfan8_mode";
        String VENT20_VFAN9_MODE = "vent20_vfan9_mode";
        String VENT20_VFAN10_MODE = "vent20_vfan10_mode";
        String VENT20_VFAN11_MODE = "vent20_vfan11_mode";
        String VENT20_VFAN12_MODE = "vent20_vfan12_mode";
        String VENT20_VFAN13_MODE = "vent20_vfan13_mode";
        String VENT20_VFAN14_MODE = "vent20_vfan14_mode";
        String VENT20_VFAN15_MODE = "vent20_vfan15_mode";
        String VENT20_VFAN16_MODE = "vent20_vfan16_mode";
        String VENT20_VFAN1_LEVEL = "vent20_vfan1_level";
        String VENT20_VFAN2_LEVEL = "vent20_vfan2_level";
        String VENT20_VFAN3_LEVEL = "vent20_vfan3_level";
        String VENT20_VFAN4_LEVEL = "vent20_vfan4_level";
        String VENT20_VFAN5_LEVEL = "vent20_vfan5_level";
        String VENT20_VFAN6_LEVEL = "vent20_vfan6_level";
        String VENT20_VFAN7_LEVEL = "vent20_vfan7_level";
        String VENT20_VFAN8_LEVEL = "vent20_vfan8_level";
        String VENT20_VFAN9_LEVEL = "vent20_vfan9_level";
        String VENT20_VFAN10_LEVEL = "vent20_vfan10_level";
        String VENT20_VFAN11_LEVEL = "vent20_vfan11_level";
        String VENT20_VFAN12_LEVEL = "vent20_vfan12_level";
        String VENT20_VFAN13_LEVEL = "vent20_vfan13_level";
        String VENT20_VFAN14_LEVEL = "vent20_vfan14_level";
        String VENT20_VFAN15_LEVEL = "vent20_vfan15_level";
        String VENT20_VFAN16_LEVEL = "vent20_vfan16_level";
        String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
        String VENT20_VFAN4_CYCLE_8 = "vent20_vfan4_cycle_8";
        String VENT20_VFAN5_CYCLE_8 = "vent20_vfan5_cycle_8";
        String VENT20_VFAN6_CYCLE_8 = "vent20_vfan6_cycle_8";
        String VENT20_VFAN7_CYCLE_8 = "vent20_vfan7_cycle_8";
        String VENT20_VFAN8_CYCLE_8 = "vent20_vfan8_cycle_8";
        String VENT20_VFAN9_CYCLE_8 = "vent20_vfan9_cycle_8";
        String VENT20_VFAN10_CYCLE_8 = "vent20_vfan10_cycle_8";
        String VENT20_VFAN11_CYCLE_8 = "vent20_vfan11_cycle_8";
        String VENT20_VFAN12_CYCLE_8 = "vent20_vfan12_cycle_8";
        String VENT20_VFAN13_CYCLE_8 = "vent20_vfan13_cycle_8";
        String VENT20_VFAN14_CYCLE_8 = "vent20_vfan14_cycle_8";
        String VENT20_VFAN15_CYCLE_8 = "vent20_vfan15_cycle_8";
        String VENT20_VFAN16_CYCLE_8 = "vent20_vfan16_cycle_8";
        String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        String VENT20_VFAN4_CYCLE_0 = "vent20_vfan4_cycle_0";
        String VENT20_VFAN5_CYCLE_0 = "vent20_vfan5_cycle_0";
        String VENT20_VFAN6_CYCLE_0 = "vent20_vfan6_cycle_0";
        String VENT20_VFAN7_CYCLE_0 = "vent20_vfan7_cycle_0";
        String VENT20_VFAN8_CYCLE_0 = "vent20_vfan8_cycle_0";
        String VENT20_VFAN9_CYCLE_0 = "vent20_vfan9_cycle_0";
        String VENT20_VFAN10_CYCLE_0 = "vent20_vfan10_cycle_0";
        String VENT20_VFAN11_CYCLE_0 = "vent20_vfan11_cycle_0";
        String VENT20_VFAN12_CYCLE_0 = "vent20_vfan12_cycle_0";
        String VENT20_VFAN13_CYCLE_0 = "vent20_vfan13_cycle_0";
        String VENT20_VFAN14_CYCLE_0 = "vent20_vfan14_cycle_0";
        String VENT20_VFAN15_CYCLE_0 = "vent20_vfan15_cycle_0";
        String VENT20_VFAN16_CYCLE_0 = "vent20_vfan16_cycle_0";
        String VENT20_VGATE_2_1 = "vent20_vgate_2_1";
        String VENT20_VGATE_4_3 = "vent20_vgate_4_3";
        String VENT20_VGATE1_VALUE = "vent20_vgate1_value";
        String VENT20_VGATE2_VALUE = "vent20_vgate2_value";
        String VENT20_VGATE3_VALUE = "vent20_vgate3_value";
        String VENT20_VGATE4_VALUE = "vent20_vgate4_value";
        /**
         * The reserved keys are declared from 8 down to 4. Declaration order has no effect on any
         * value, so a key can be added or moved here without changing another key's string.
         */
        String VENT20_RESERVED8 = "vent20_reserved8";
        String VENT20_RESERVED7 = "vent20_reserved7";
        String VENT20_RESERVED6 = "vent20_reserved6";
        String VENT20_RESERVED5 = "vent20_reserved5";
        String VENT20_RESERVED4 = "vent20_reserved4";

        /**
         * Every vent21 value starts with "vent21_" and every vent20 value with "vent20_", so no
         * key of one group can equal a key of the other. Here the per-fan keys run from fan1 to
         * fan24 without a gap, each fan having a MODE, a CYCLE_8 and a CYCLE_0 key.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
        String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        String VENT21_FAN13_MODE = "vent21_fan13_mode";
        String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
        String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
        String VENT21_FAN14_MODE = "vent21_fan14_mode";
        String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
        String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
        String VENT21_FAN15_MODE = "vent21_fan15_mode";
        String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
        String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
        String VENT21_FAN16_MODE = "vent21_fan16_mode";
        String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
        String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
        String VENT21_FAN17_MODE = "vent21_fan17_mode";
        String VENT21_FAN17_CYCLE_8 = "vent21_fan17_cycle_8";
        String VENT21_FAN17_CYCLE_0 = "vent21_fan17_cycle_0";
        String VENT21_FAN18_MODE = "vent21_fan18_mode";
        String VENT21_FAN18_CYCLE_8 = "vent21_fan18_cycle_8";
        String VENT21_FAN18_CYCLE_0 = "vent21_fan18_cycle_0";
        String VENT21_FAN19_MODE = "vent21_fan19_mode";
        String VENT21_FAN19_CYCLE_8 = "vent21_fan19_cycle_8";
        String VENT21_FAN19_CYCLE_0 = "vent21_fan19_cycle_0";
        String VENT21_FAN20_MODE = "vent21_fan20_mode";
        String VENT21_FAN20_CYCLE_8 = "vent21_fan20_cycle_8";
        String VENT21_FAN20_CYCLE_0 = "vent21_fan20_cycle_0";
        String VENT21_FAN21_MODE = "vent21_fan21_mode";
        String VENT21_FAN21_CYCLE_8 = "vent21_fan21_cycle_8";
        String VENT21_FAN21_CYCLE_0 = "vent21_fan21_cycle_0";
        String VENT21_FAN22_MODE = "vent21_fan22_mode";
        String VENT21_FAN22_CYCLE_8 = "vent21_fan22_cycle_8";
        String VENT21_FAN22_CYCLE_0 = "vent21_fan22_cycle_0";
        String VENT21_FAN23_MODE = "vent21_fan23_mode";
        String VENT21_FAN23_CYCLE_8 = "vent21_fan23_cycle_8";
        String VENT21_FAN23_CYCLE_0 = "vent21_fan23_cycle_0";
        String VENT21_FAN24_MODE = "vent21_fan24_mode";
        String VENT21_FAN24_CYCLE_8 = "vent21_fan24_cycle_8";
        String VENT21_FAN24_CYCLE_0 = "vent21_fan24_cycle_0";
        String VENT21_MODE1 = "vent21_mode1";
        String VENT21_SVP = "vent21_svp";
        String VENT21_LEVEL1 = "vent21_level1";
        String VENT21_LEVEL2 = "vent21_level2";
        String VENT21_LEVEL3 = "vent21_level3";
        String VENT21_LEVEL4 = "vent21_level4";
        String VENT21_LEVEL5 = "vent21_level5";
        String VENT21_LEVEL6 = "vent21_level6";
        String VENT21_LEVEL7 = "vent21_level7";
        String VENT21_LEVEL8 = "vent21_level8";
        /**
         * Only vfan10 and vfan11 have vent21 keys, in the same four kinds as the vent20 vfans:
         * MODE, LEVEL, CYCLE_8 and CYCLE_0. Their values differ from the matching vent20 values
         * only in the prefix, for example "vent21_vfan10_mode" against "vent20_vfan10_mode".
         */
        String VENT21_VFAN10_MODE = "vent21_vfan10_mode";
        String VENT21_VFAN11_MODE = "vent21_vfan11_mode";
        String VENT21_VFAN10_LEVEL = "vent21_vfan10_level";
        String VENT21_VFAN11_LEVEL = "vent21_vfan11_level";
        String VENT21_VFAN10_CYCLE_8 = "vent21_vfan10_cycle_8";
        String VENT21_VFAN11_CYCLE_8 = "vent21_vfan11_cycle_8";
        String VENT21_VFAN10_CYCLE_0 = "vent21_vfan10_cycle_0";
        String VENT21_VFAN11_CYCLE_0 = "vent21_vfan11_cycle_0";
        String VENT21_EFR_VALUE = "vent21_efr_value";
        String VENT21_RESERVED8 = "vent21_reserved8";
        String VENT21_RESERVED7 = "vent21_reserved7";
        String VENT21_RESERVED6 = "vent21_reserved6";
        String VENT21_RESERVED5 = "vent21_reserved5";
        String VENT21_RESERVED4 = "vent21_reserved4";
        /**
         * These forty cycle keys carry no fan number and are separate from the per-fan CYCLE_8 and
         * CYCLE_0 keys. For example, "vent21_cycle1" and "vent21_fan1_cycle_8" are different
         * strings. The numbering runs from 1 to 40 without a gap.
         */
        String VENT21_CYCLE1 = "vent21_cycle1";
        String VENT21_CYCLE2 = "vent21_cycle2";
        String VENT21_CYCLE3 = "vent21_cycle3";
        String VENT21_CYCLE4 = "vent21_cycle4";
        String VENT21_CYCLE5 = "vent21_cycle5";
        String VENT21_CYCLE6 = "vent21_cycle6";
        String VENT21_CYCLE7 = "vent21_cycle7";
        String VENT21_CYCLE8 = "vent21_cycle8";
        String VENT21_CYCLE9 = "vent21_cycle9";
        String VENT21_CYCLE10 = "vent21_cycle10";
        String VENT21_CYCLE11 = "vent21_cycle11";
        String VENT21_CYCLE12 = "vent21_cycle12";
        String VENT21_CYCLE13 = "vent21_cycle13";
        String VENT21_CYCLE14 = "vent21_cycle14";
        String VENT21_CYCLE15 = "vent21_cycle15";
        String VENT21_CYCLE16 = "vent21_cycle16";
        String VENT21_CYCLE17 = "vent21_cycle17";
        String VENT21_CYCLE18 = "vent21_cycle18";
        String VENT21_CYCLE19 = "vent21_cycle19";
        String VENT21_CYCLE20 = "vent21_cycle20";
        String VENT21_CYCLE21 = "vent21_cycle21";
        String VENT21_CYCLE22 = "vent21_cycle22";
        String VENT21_CYCLE23 = "vent21_cycle23";
        String VENT21_CYCLE24 = "vent21_cycle24";
        String VENT21_CYCLE25 = "vent21_cycle25";
        String VENT21_CYCLE26 = "vent21_cycle26";
        String VENT21_CYCLE27 = "vent21_cycle27";
        String VENT21_CYCLE28 = "vent21_cycle28";
        String VENT21_CYCLE29 = "vent21_cycle29";
        String VENT21_CYCLE30 = "vent21_cycle30";
        String VENT21_CYCLE31 = "vent21_cycle31";
        String VENT21_CYCLE32 = "vent21_cycle32";
        String VENT21_CYCLE33 = "vent21_cycle33";
        String VENT21_CYCLE34 = "vent21_cycle34";
        String VENT21_CYCLE35 = "vent21_cycle35";
        String VENT21_CYCLE36 = "vent21_cycle36";
        String VENT21_CYCLE37 = "vent21_cycle37";
        String VENT21_CYCLE38 = "vent21_cycle38";
        String VENT21_CYCLE39 = "vent21_cycle39";
        String VENT21_CYCLE40 = "vent21_cycle40";
    }
}
