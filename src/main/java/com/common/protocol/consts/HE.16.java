package com.common.protocol.consts;

// String keys for the vent fan, level, cycle, mode and gate parameters.
public interface HE {

    /**
     * hold 参数的键名。
     */
    interface HOLD {
        /**
         * Each value is the constant name in lower case. Interface fields are implicitly public
         * static final compile-time constants, so callers get the literal copied in when they
         * compile. A changed value only takes effect in classes that are recompiled.
         */
        String VENT18_VFAN1_LEVEL = "vent18_vfan1_level";
        /**
         * The vfan level keys run from 1 to 16 with no zero padding. A key built as "vent18_vfan"
         * + n + "_level" for n = 7 gives "vent18_vfan7_level", equal to VENT18_VFAN7_LEVEL. No
         * constant exists for n = 0 or n = 17.
         */
        String VENT18_VFAN2_LEVEL = "vent18_vfan2_level";
        String VENT18_VFAN3_LEVEL = "vent18_vfan3_level";
        String VENT18_VFAN4_LEVEL = "vent18_vfan4_level";
        String VENT18_VFAN5_LEVEL = "vent18_vfan5_level";
        String VENT18_VFAN6_LEVEL = "vent18_vfan6_level";
        String VENT18_VFAN7_LEVEL = "vent18_vfan7_level";
        String VENT18_VFAN8_LEVEL = "vent18_vfan8_level";
        String VENT18_VFAN9_LEVEL = "vent18_vfan9_level";
        String VENT18_VFAN10_LEVEL = "vent18_vfan10_level";
        String VENT18_VFAN11_LEVEL = "vent18_vfan11_level";
        String VENT18_VFAN12_LEVEL = "vent18_vfan12_level";
        String VENT18_VFAN13_LEVEL = "vent18_vfan13_level";
        String VENT18_VFAN14_LEVEL = "vent18_vfan14_level";
        String VENT18_VFAN15_LEVEL = "vent18_vfan15_level";
        String VENT18_VFAN16_LEVEL = "vent18_vfan16_level";
        /**
         * Mode keys for vfan use the same 1 to 16 numbering as the level keys above, so one index
         * range covers both.
         */
        String VENT18_VFAN1_MODE = "vent18_vfan1_mode";
        String VENT18_VFAN2_MODE = "vent18_vfan2_mode";
        String VENT18_VFAN3_MODE = "vent18_vfan3_mode";
        String VENT18_VFAN4_MODE = "vent18_vfan4_mode";
        String VENT18_VFAN5_MODE = "vent18_vfan5_mode";
        String VENT18_VFAN6_MODE = "vent18_vfan6_mode";
        String VENT18_VFAN7_MODE = "vent18_vfan7_mode";
        String VENT18_VFAN8_MODE = "vent18_vfan8_mode";
        String VENT18_VFAN9_MODE = "vent18_vfan9_mode";
        String VENT18_VFAN10_MODE = "vent18_vfan10_mode";
        String VENT18_VFAN11_MODE = "vent18_vfan11_mode";
        String VENT18_VFAN12_MODE = "vent18_vfan12_mode";
        String VENT18_VFAN13_MODE = "vent18_vfan13_mode";
        String VENT18_VFAN14_MODE = "vent18_vfan14_mode";
        String VENT18_VFAN15_MODE = "vent18_vfan15_mode";
        String VENT18_VFAN16_MODE = "vent18_vfan16_mode";
        /**
         * Plain fan mode keys (no "v") under vent18 run from fan4 to fan9 only. There are no fan1
         * to fan3 mode keys for this prefix.
         */
        String VENT18_FAN4_MODE = "vent18_fan4_mode";
        String VENT18_FAN5_MODE = "vent18_fan5_mode";
        String VENT18_FAN6_MODE = "vent18_fan6_mode";
        String VENT18_FAN7_MODE = "vent18_fan7_mode";
        String VENT18_FAN8_MODE = "vent18_fan8_mode";
        String VENT18_FAN9_MODE = "vent18_fan9_mode";
        /**
         * Only mode1 is defined for vent18.
         */
        String VENT18_MODE1 = "vent18_mode1";
        /**
         * Each fan has exactly two cycle keys, suffixed _0 and _8, and no other suffix is defined.
         * For example, "vent18_vfan1_cycle_4" matches no constant here.
         */
        String VENT18_VFAN1_CYCLE_0 = "vent18_vfan1_cycle_0";
        String VENT18_VFAN1_CYCLE_8 = "vent18_vfan1_cycle_8";
        String VENT18_VFAN2_CYCLE_0 = "vent18_vfan2_cycle_0";
        String VENT18_VFAN2_CYCLE_8 = "vent18_vfan2_cycle_8";
        String VENT18_VFAN3_CYCLE_0 = "vent18_vfan3_cycle_0";
        String VENT18_VFAN3_CYCLE_8 = "vent18_vfan3_cycle_8";
        String VENT18_VFAN4_CYCLE_0 = "vent18_vfan4_cycle_0";
        String VENT18_VFAN4_CYCLE_8 = "vent18_vfan4_cycle_8";
        String VENT18_VFAN5_CYCLE_0 = "vent18_vfan5_cycle_0";
        String VENT18_VFAN5_CYCLE_8 = "vent18_vfan5_cycle_8";
        String VENT18_VFAN6_CYCLE_0 = "vent18_vfan6_cycle_0";
        String VENT18_VFAN6_CYCLE_8 = "vent18_vfan6_cycle_8";
        String VENT18_VFAN7_CYCLE_0 = "vent18_vfan7_cycle_0";
        String VENT18_VFAN7_CYCLE_8 = "vent18_vfan7_cycle_8";
        String VENT18_VFAN8_CYCLE_0 = "vent18_vfan8_cycle_0";
        String VENT18_VFAN8_CYCLE_8 = "vent18_vfan8_cycle_8";
        String VENT18_VFAN9_CYCLE_0 = "vent18_vfan9_cycle_0";
        String VENT18_VFAN9_CYCLE_8 = "vent18_vfan9_cycle_8";
        String VENT18_VFAN10_CYCLE_0 = "vent18_vfan10_cycle_0";
        String VENT18_VFAN10_CYCLE_8 = "vent18_vfan10_cycle_8";
        String VENT18_VFAN11_CYCLE_0 = "vent18_vfan11_cycle_0";
        String VENT18_VFAN11_CYCLE_8 = "vent18_vfan11_cycle_8";
        String VENT18_VFAN12_CYCLE_0 = "vent18_vfan12_cycle_0";
        String VENT18_VFAN12_CYCLE_8 = "vent18_vfan12_cycle_8";
        String VENT18_VFAN13_CYCLE_0 = "vent18_vfan13_cycle_0";
        String VENT18_VFAN13_CYCLE_8 = "vent18_vfan13_cycle_8";
        String VENT18_VFAN14_CYCLE_0 = "vent18_vfan14_cycle_0";
        String VENT18_VFAN14_CYCLE_8 = "vent18_vfan14_cycle_8";
        String VENT18_VFAN15_CYCLE_0 = "vent18_vfan15_cycle_0";
        String VENT18_VFAN15_CYCLE_8 = "vent18_vfan15_cycle_8";
        String VENT18_VFAN16_CYCLE_0 = "vent18_vfan16_cycle_0";
        String VENT18_VFAN16_CYCLE_8 = "vent18_vfan16_cycle_8";
        /**
         * Plain fan cycle keys under vent18 start at fan5, while the fan mode keys start at fan4.
         * So "vent18_fan4_mode" exists but "vent18_fan4_cycle_0" has no constant.
         */
        String VENT18_FAN5_CYCLE_0 = "vent18_fan5_cycle_0";
        String VENT18_FAN5_CYCLE_8 = "vent18_fan5_cycle_8";
        String VENT18_FAN6_CYCLE_0 = "vent18_fan6_cycle_0";
        String VENT18_FAN6_CYCLE_8 = "vent18_fan6_cycle_8";
        String VENT18_FAN7_CYCLE_0 = "vent18_fan7_cycle_0";
        String VENT18_FAN7_CYCLE_8 = "vent18_fan7_cycle_8";
        String VENT18_FAN8_CYCLE_0 = "vent18_fan8_cycle_0";
        String VENT18_FAN8_CYCLE_8 = "vent18_fan8_cycle_8";
        String VENT18_FAN9_CYCLE_0 = "vent18_fan9_cycle_0";
        String VENT18_FAN9_CYCLE_8 = "vent18_fan9_cycle_8";
        /**
         * Eight level keys, numbered 1 to 8 without padding.
         */
        String VENT18_LEVEL1 = "vent18_level1";
        String VENT18_LEVEL2 = "vent18_level2";
        String VENT18_LEVEL3 = "vent18_level3";
        String VENT18_LEVEL4 = "vent18_level4";
        String VENT18_LEVEL5 = "vent18_level5";
        String VENT18_LEVEL6 = "vent18_level6";
        String VENT18_LEVEL7 = "vent18_level7";
        String VENT18_LEVEL8 = "vent18_level8";
        /**
         * Four per-gate value keys. The two after them follow a different shape, "vgate_<a>_<b>",
         * with the higher gate number first, e.g. "vent18_vgate_2_1" rather than
         * "vent18_vgate_1_2".
         */
        String VENT18_VGATE1_VALUE = "vent18_vgate1_value";
        String VENT18_VGATE2_VALUE = "vent18_vgate2_value";
        String VENT18_VGATE3_VALUE = "vent18_vgate3_value";
        String VENT18_VGATE4_VALUE = "vent18_vgate4_value";
        String VENT18_VGATE_2_1 = "vent18_vgate_2_1";
        String VENT18_VGATE_4_3 = "vent18_vgate_4_3";
        /**
         * The vent19 block repeats the vent18 layout under the prefix "vent19". The vfan level
         * keys again cover 1 to 16.
         */
        String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";
        String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";
        String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";
        String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";
        String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";
        String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";
        String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";
        String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";
        String VENT19_VFAN9_LEVEL = "vent19_vfan9_level";
        String VENT19_VFAN10_LEVEL = "vent19_vfan10_level";
        String VENT19_VFAN11_LEVEL = "vent19_vfan11_level";
        String VENT19_VFAN12_LEVEL = "vent19_vfan12_level";
        String VENT19_VFAN13_LEVEL = "vent19_vfan13_level";
        String VENT19_VFAN14_LEVEL = "vent19_vfan14_level";
        String VENT19_VFAN15_LEVEL = "vent19_vfan15_level";
        String VENT19_VFAN16_LEVEL = "vent19_vfan16_level";
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN9_MODE = "vent19_vfan9_mode";
        String VENT19_VFAN10_MODE = "vent19_vfan10_mode";
        String VENT19_VFAN11_MODE = "vent19_vfan11_mode";
        String VENT19_VFAN12_MODE = "vent19_vfan12_mode";
        String VENT19_VFAN13_MODE = "vent19_vfan13_mode";
        String VENT19_VFAN14_MODE = "vent19_vfan14_mode";
        String VENT19_VFAN15_MODE = "vent19_vfan15_mode";
        String VENT19_VFAN16_MODE = "vent19_vfan16_mode";
        /**
         * Plain fan mode keys under vent19 cover fan1 to fan24, wider than the fan4 to fan9 range
         * under vent18. A loop bound shared between the two prefixes would build keys with no
         * matching constant.
         */
        String VENT19_FAN1_MODE = "vent19_fan1_mode";
        String VENT19_FAN2_MODE = "vent19_fan2_mode";
        String VENT19_FAN3_MODE = "vent19_fan3_mode";
        String VENT19_FAN4_MODE = "vent19_fan4_mode";
        String VENT19_FAN5_MODE = "vent19_fan5_mode";
        String VENT19_FAN6_MODE = "vent19_fan6_mode";
        String VENT19_FAN7_MODE = "vent19_fan7_mode";
        String VENT19_FAN8_MODE = "vent19_fan8_mode";
        String VENT19_FAN9_MODE = "vent19_fan9_mode";
        String VENT19_FAN10_MODE = "vent19_fan10_mode";
        String VENT19_FAN11_MODE = "vent19_fan11_mode";
        String VENT19_FAN12_MODE = "vent19_fan12_mode";
        String VENT19_FAN13_MODE = "vent19_fan13_mode";
        String VENT19_FAN14_MODE = "vent19_fan14_mode";
        String VENT19_FAN15_MODE = "vent19_fan15_mode";
        String VENT19_FAN16_MODE = "vent19_fan16_mode";
        String VENT19_FAN17_MODE = "vent19_fan17_mode";
        String VENT19_FAN18_MODE = "vent19_fan18_mode";
        String VENT19_FAN19_MODE = "vent19_fan19_mode";
        String VENT19_FAN20_MODE = "vent19_fan20_mode";
        String VENT19_FAN21_MODE = "vent19_fan21_mode";
        String VENT19_FAN22_MODE = "vent19_fan22_mode";
        String VENT19_FAN23_MODE = "vent19_fan23_mode";
        String VENT19_FAN24_MODE = "vent19_fan24_mode";
        /**
         * Only mode1 is defined for vent19, as for vent18.
         */
        String VENT19_MODE1 = "vent19_mode1";
        /**
         * Same _0/_8 pairs as vent18, for vfan1 to vfan16.
         */
        String VENT19_VFAN1_CYCLE_0 = "vent19_vfan1_cycle_0";
        String VENT19_VFAN1_CYCLE_8 = "vent19_vfan1_cycle_8";
        String VENT19_VFAN2_CYCLE_0 = "vent19_vfan2_cycle_0";
        String VENT19_VFAN2_CYCLE_8 = "vent19_vfan2_cycle_8";
        String VENT19_VFAN3_CYCLE_0 = "vent19_vfan3_cycle_0";
        String VENT19_VFAN3_CYCLE_8 = "vent19_vfan3_cycle_8";
        String VENT19_VFAN4_CYCLE_0 = "vent19_vfan4_cycle_0";
        String VENT19_VFAN4_CYCLE_8 = "vent19_vfan4_cycle_8";
        String VENT19_VFAN5_CYCLE_0 = "vent19_vfan5_cycle_0";
        String VENT19_VFAN5_CYCLE_8 = "vent19_vfan5_cycle_8";
        String VENT19_VFAN6_CYCLE_0 = "vent19_vfan6_cycle_0";
        String VENT19_VFAN6_CYCLE_8 = "vent19_vfan6_cycle_8";
        String VENT19_VFAN7_CYCLE_0 = "vent19_vfan7_cycle_0";
        String VENT19_VFAN7_CYCLE_8 = "vent19_vfan7_cycle_8";
        String VENT19_VFAN8_CYCLE_0 = "vent19_vfan8_cycle_0";
        String VENT19_VFAN8_CYCLE_8 = "vent19_vfan8_cycle_8";
        String VENT19_VFAN9_CYCLE_0 = "vent19_vfan9_cycle_0";
        String VENT19_VFAN9_CYCLE_8 = "vent19_vfan9_cycle_8";
        String VENT19_VFAN10_CYCLE_0 = "vent19_vfan10_cycle_0";
        String VENT19_VFAN10_CYCLE_8 = "vent19_vfan10_cycle_8";
        String VENT19_VFAN11_CYCLE_0 = "vent19_vfan11_cycle_0";
        String VENT19_VFAN11_CYCLE_8 = "vent19_vfan11_cycle_8";
        String VENT19_VFAN12_CYCLE_0 = "vent19_vfan12_cycle_0";
        String VENT19_VFAN12_CYCLE_8 = "vent19_vfan12_cycle_8";
        String VENT19_VFAN13_CYCLE_0 = "vent19_vfan13_cycle_0";
        String VENT19_VFAN13_CYCLE_8 = "vent19_vfan13_cycle_8";
        String VENT19_VFAN14_CYCLE_0 = "vent19_vfan14_cycle_0";
        String VENT19_VFAN14_CYCLE_8 = "vent19_vfan14_cycle_8";
        String VENT19_VFAN15_CYCLE_0 = "vent19_vfan15_cycle_0";
        String VENT19_VFAN15_CYCLE_8 = "vent19_vfan15_cycle_8";
        String VENT19_VFAN16_CYCLE_0 = "vent19_vfan16_cycle_0";
        String VENT19_VFAN16_CYCLE_8 = "vent19_vfan16_cycle_8";
        /**
         * Plain fan cycle pairs here cover fan1 to fan24, the same range as the vent19 fan mode
         * keys, unlike vent18 where the two ranges differ.
         */
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        String VENT19_FAN9_CYCLE_0 = "vent19_fan9_cycle_0";
        String VENT19_FAN9_CYCLE_8 = "vent19_fan9_cycle_8";
        String VENT19_FAN10_CYCLE_0 = "vent19_fan10_cycle_0";
        String VENT19_FAN10_CYCLE_8 = "vent19_fan10_cycle_8";
        String VENT19_FAN11_CYCLE_0 = "vent19_fan11_cycle_0";
        String VENT19_FAN11_CYCLE_8 = "vent19_fan11_cycle_8";
        String VENT19_FAN12_CYCLE_0 = "vent19_fan12_cycle_0";
        String VENT19_FAN12_CYCLE_8 = "vent19_fan12_cycle_8";
        String VENT19_FAN13_CYCLE_0 = "vent19_fan13_cycle_0";
        String VENT19_FAN13_CYCLE_8 = "vent19_fan13_cycle_8";
        String VENT19_FAN14_CYCLE_0 = "vent19_fan14_cycle_0";
        String VENT19_FAN14_CYCLE_8 = "vent19_fan14_cycle_8";
        String VENT19_FAN15_CYCLE_0 = "vent19_fan15_cycle_0";
        String VENT19_FAN15_CYCLE_8 = "vent19_fan15_cycle_8";
        String VENT19_FAN16_CYCLE_0 = "vent19_fan16_cycle_0";
        String VENT19_FAN16_CYCLE_8 = "vent19_fan16_cycle_8";
        String VENT19_FAN17_CYCLE_0 = "vent19_fan17_cycle_0";
        String VENT19_FAN17_CYCLE_8 = "vent19_fan17_cycle_8";
        String VENT19_FAN18_CYCLE_0 = "vent19_fan18_cycle_0";
        String VENT19_FAN18_CYCLE_8 = "vent19_fan18_cycle_8";
        String VENT19_FAN19_CYCLE_0 = "vent19_fan19_cycle_0";
        String VENT19_FAN19_CYCLE_8 = "vent19_fan19_cycle_8";
        String VENT19_FAN20_CYCLE_0 = "vent19_fan20_cycle_0";
        String VENT19_FAN20_CYCLE_8 = "vent19_fan20_cycle_8";
        String VENT19_FAN21_CYCLE_0 = "vent19_fan21_cycle_0";
        String VENT19_FAN21_CYCLE_8 = "vent19_fan21_cycle_8";
        String VENT19_FAN22_CYCLE_0 = "vent19_fan22_cycle_0";
        String VENT19_FAN22_CYCLE_8 = "vent19_fan22_cycle_8";
        String VENT19_FAN23_CYCLE_0 = "vent19_fan23_cycle_0";
        String VENT19_FAN23_CYCLE_8 = "vent19_fan23_cycle_8";
        String VENT19_FAN24_CYCLE_0 = "vent19_fan24_cycle_0";
        String VENT19_FAN24_CYCLE_8 = "vent19_fan24_cycle_8";
        /**
         * Eight level keys, the same numbering as the vent18 level keys.
         */
        String VENT19_LEVEL1 = "vent19_level1";
        String VENT19_LEVEL2 = "vent19_level2";
        String VENT19_LEVEL3 = "vent19_level3";
        String VENT19_LEVEL4 = "vent19_level4";
        String VENT19_LEVEL5 = "vent19_level5";
        String VENT19_LEVEL6 = "vent19_level6";
        String VENT19_LEVEL7 = "vent19_level7";
        String VENT19_LEVEL8 = "vent19_level8";
        /**
         * Gate keys have the same shape as the vent18 ones, including the reversed pair order in
         * the two combined keys.
         */
        String VENT19_VGATE1_VALUE = "vent19_vgate1_value";
        String VENT19_VGATE2_VALUE = "vent19_vgate2_value";
        String VENT19_VGATE3_VALUE = "vent19_vgate3_value";
        String VENT19_VGATE4_VALUE = "vent19_vgate4_value";
        String VENT19_VGATE_2_1 = "vent19_vgate_2_1";
        String VENT19_VGATE_4_3 = "vent19_vgate_4_3";
        /**
         * The forty numbered cycle keys, cycle1 to cycle40, exist only under vent19. Unlike the
         * per-fan cycle keys, they have no underscore before the number, so "vent19_cycle_1" and
         * "vent19_cycle1" are different keys.
         */
        String VENT19_CYCLE1 = "vent19_cycle1";
        String VENT19_CYCLE2 = "vent19_cycle2";
        String VENT19_CYCLE3 = "vent19_cycle3";
        String VENT19_CYCLE4 = "vent19_cycle4";
        String VENT19_CYCLE5 = "vent19_cycle5";
        String VENT19_CYCLE6 = "vent19_cycle6";
        String VENT19_CYCLE7 = "vent19_cycle7";
        String VENT19_CYCLE8 = "vent19_cycle8";
        String VENT19_CYCLE9 = "vent19_cycle9";
        String VENT19_CYCLE10 = "vent19_cycle10";
        String VENT19_CYCLE11 = "vent19_cycle11";
        String VENT19_CYCLE12 = "vent19_cycle12";
        String VENT19_CYCLE13 = "vent19_cycle13";
        String VENT19_CYCLE14 = "vent19_cycle14";
        String VENT19_CYCLE15 = "vent19_cycle15";
        String VENT19_CYCLE16 = "vent19_cycle16";
        String VENT19_CYCLE17 = "vent19_cycle17";
        String VENT19_CYCLE18 = "vent19_cycle18";
        String VENT19_CYCLE19 = "vent19_cycle19";
        String VENT19_CYCLE20 = "vent19_cycle20";
        String VENT19_CYCLE21 = "vent19_cycle21";
        String VENT19_CYCLE22 = "vent19_cycle22";
        String VENT19_CYCLE23 = "vent19_cycle23";
        String VENT19_CYCLE24 = "vent19_cycle24";
        String VENT19_CYCLE25 = "vent19_cycle25";
        String VENT19_CYCLE26 = "vent19_cycle26";
        String VENT19_CYCLE27 = "vent19_cycle27";
        String VENT19_CYCLE28 = "vent19_cycle28";
        String VENT19_CYCLE29 = "vent19_cycle29";
        String VENT19_CYCLE30 = "vent19_cycle30";
        String VENT19_CYCLE31 = "vent19_cycle31";
        String VENT19_CYCLE32 = "vent19_cycle32";
        String VENT19_CYCLE33 = "vent19_cycle33";
        String VENT19_CYCLE34 = "vent19_cycle34";
        String VENT19_CYCLE35 = "vent19_cycle35";
        String VENT19_CYCLE36 = "vent19_cycle36";
        String VENT19_CYCLE37 = "vent19_cycle37";
        String VENT19_CYCLE38 = "vent19_cycle38";
        String VENT19_CYCLE39 = "vent19_cycle39";
        String VENT19_CYCLE40 = "vent19_cycle40";
        /**
         * Only three vent1 keys are defined: cycle1, cycle10 and cycle11. Matching by prefix needs
         * "vent1_" with the underscore, because "vent18_..." and "vent19_..." keys also start with
         * "vent1". The numbers are unpadded, so sorting keys as text puts cycle10 and cycle11
         * before any cycle2.
         */
        String VENT1_CYCLE1 = "vent1_cycle1";
        String VENT1_CYCLE10 = "vent1_cycle10";
        String VENT1_CYCLE11 = "vent1_cycle11";
    }
}
