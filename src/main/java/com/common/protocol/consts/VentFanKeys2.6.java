package com.common.protocol.consts;

/**
 * Shared string keys for the vent groups. Interface fields are implicitly public static final, so
 * each value is a compile-time constant that gets inlined into the classes that use it. Changing a
 * value only reaches those classes once they are recompiled.
 */
public interface VentFanKeys2 {

    /**
     * Nested interfaces are implicitly public and static, so callers name these as
     * VentFanKeys2.HOLD.X. In every key the value is the constant's name in lower case, and new
     * keys should keep that rule so a value can be traced back to its constant. Every value here
     * is distinct. Two constants with the same value could not be told apart by string comparison.
     */
    interface HOLD {
        /**
         * Within each vent group the constants are sorted by name, not by fan number. Because '0'
         * sorts before '_', FAN10 to FAN16 come before FAN1.
         */
        String VENT20_FAN4_MODE = "vent20_fan4_mode";
        String VENT20_FAN5_CYCLE = "vent20_fan5_cycle";
        /**
         * A base key is followed by the same key with _0 and _8 appended. The three are separate
         * strings, and nothing in this file links the suffixed forms to the base one.
         */
        String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
        String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        String VENT20_FAN5_MODE = "vent20_fan5_mode";
        String VENT20_FAN6_CYCLE = "vent20_fan6_cycle";
        String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
        String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
        String VENT20_FAN6_MODE = "vent20_fan6_mode";
        String VENT20_FAN7_CYCLE = "vent20_fan7_cycle";
        String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
        String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
        String VENT20_FAN7_MODE = "vent20_fan7_mode";
        String VENT20_FAN8_CYCLE = "vent20_fan8_cycle";
        String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
        String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
        String VENT20_FAN8_MODE = "vent20_fan8_mode";
        String VENT20_FAN9_CYCLE = "vent20_fan9_cycle";
        String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        /**
         * This is the group-level fan mode key, which carries no fan number. It is distinct from
         * the numbered FANn_MODE keys.
         */
        String VENT20_FAN_MODE = "vent20_fan_mode";
        /**
         * The OPEN keys are numbered 1 to 3 in every group and have no _0 or _8 forms.
         */
        String VENT20_OPEN1 = "vent20_open1";
        String VENT20_OPEN2 = "vent20_open2";
        String VENT20_OPEN3 = "vent20_open3";
        /**
         * The temperature offset follows the same base, _0 and _8 pattern as the fan cycle keys.
         */
        String VENT20_TEMP_OFFSET = "vent20_temp_offset";
        String VENT20_TEMP_OFFSET_0 = "vent20_temp_offset_0";
        String VENT20_TEMP_OFFSET_8 = "vent20_temp_offset_8";
        /**
         * The VFAN keys also sort by name. In this order vfan1 is followed by vfan1_0, vfan1_8 and
         * then vfan1_cycle.
         */
        String VENT20_VFAN1 = "vent20_vfan1";
        String VENT20_VFAN1_0 = "vent20_vfan1_0";
        String VENT20_VFAN1_8 = "vent20_vfan1_8";
        String VENT20_VFAN1_CYCLE = "vent20_vfan1_cycle";
        String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        String VENT20_VFAN2 = "vent20_vfan2";
        String VENT20_VFAN2_0 = "vent20_vfan2_0";
        String VENT20_VFAN2_8 = "vent20_vfan2_8";
        /**
         * For VFAN2 and VFAN3 only the _0 and _8 cycle keys are defined. Unlike VFAN1, there is no
         * constant with the plain "_cycle" value for these two.
         */
        String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        String VENT20_VFAN3 = "vent20_vfan3";
        String VENT20_VFAN3_0 = "vent20_vfan3_0";
        String VENT20_VFAN3_8 = "vent20_vfan3_8";
        String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";

        /**
         * VENT21 repeats the key layout with the "vent21_" prefix. It has a single AA key, and
         * each of FAN1 to FAN16 has four keys: CYCLE, CYCLE_0, CYCLE_8 and MODE.
         */
        String VENT21_AA = "vent21_aa";
        /**
         * These keys follow the sort order rather than fan number, so fan10 to fan16 are listed
         * here ahead of fan1.
         */
        String VENT21_FAN10_CYCLE = "vent21_fan10_cycle";
        String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        String VENT21_FAN11_CYCLE = "vent21_fan11_cycle";
        String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN12_CYCLE = "vent21_fan12_cycle";
        String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN13_CYCLE = "vent21_fan13_cycle";
        String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
        String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
        String VENT21_FAN13_MODE = "vent21_fan13_mode";
        String VENT21_FAN14_CYCLE = "vent21_fan14_cycle";
        String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
        String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
        String VENT21_FAN14_MODE = "vent21_fan14_mode";
        String VENT21_FAN15_CYCLE = "vent21_fan15_cycle";
        String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
        String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
        String VENT21_FAN15_MODE = "vent21_fan15_mode";
        String VENT21_FAN16_CYCLE = "vent21_fan16_cycle";
        String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
        String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
        String VENT21_FAN16_MODE = "vent21_fan16_mode";
        /**
         * The fan1 to fan9 block starts here, right after FAN16_MODE.
         */
        String VENT21_FAN1_CYCLE = "vent21_fan1_cycle";
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN2_CYCLE = "vent21_fan2_cycle";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN3_CYCLE = "vent21_fan3_cycle";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN4_CYCLE = "vent21_fan4_cycle";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN5_CYCLE = "vent21_fan5_cycle";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN6_CYCLE = "vent21_fan6_cycle";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN7_CYCLE = "vent21_fan7_cycle";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN8_CYCLE = "vent21_fan8_cycle";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN9_CYCLE = "vent21_fan9_cycle";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN_MODE = "vent21_fan_mode";
        String VENT21_OPEN1 = "vent21_open1";
        String VENT21_OPEN2 = "vent21_open2";
        String VENT21_OPEN3 = "vent21_open3";
        String VENT21_TEMP_OFFSET = "vent21_temp_offset";
        String VENT21_TEMP_OFFSET_0 = "vent21_temp_offset_0";
        String VENT21_TEMP_OFFSET_8 = "vent21_temp_offset_8";
        String VENT21_VFAN1 = "vent21_vfan1";
        String VENT21_VFAN1_0 = "vent21_vfan1_0";
        String VENT21_VFAN1_8 = "vent21_vfan1_8";
        String VENT21_VFAN1_CYCLE = "vent21_vfan1_cycle";
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
        String VENT21_VFAN2 = "vent21_vfan2";
        String VENT21_VFAN2_0 = "vent21_vfan2_0";
        String VENT21_VFAN2_8 = "vent21_vfan2_8";
        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
        String VENT21_VFAN3 = "vent21_vfan3";
        String VENT21_VFAN3_0 = "vent21_vfan3_0";
        String VENT21_VFAN3_8 = "vent21_vfan3_8";
        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";

        /**
         * VENT22 has the same keys as VENT21, with "vent22_" as the only difference in each value.
         * When adding a key to one group, check the matching prefix in the others.
         */
        String VENT22_AA = "vent22_aa";
        String VENT22_FAN10_CYCLE = "vent22_fan10_cycle";
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN11_CYCLE = "vent22_fan11_cycle";
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN12_CYCLE = "vent22_fan12_cycle";
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN13_CYCLE = "vent22_fan13_cycle";
        String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";
        String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN14_CYCLE = "vent22_fan14_cycle";
        String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";
        String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN15_CYCLE = "vent22_fan15_cycle";
        String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";
        String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN16_CYCLE = "vent22_fan16_cycle";
        String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";
        String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN1_CYCLE = "vent22_fan1_cycle";
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN2_CYCLE = "vent22_fan2_cycle";
        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN3_CYCLE = "vent22_fan3_cycle";
        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN4_CYCLE = "vent22_fan4_cycle";
        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN5_CYCLE = "vent22_fan5_cycle";
        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN6_CYCLE = "vent22_fan6_cycle";
        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN7_CYCLE = "vent22_fan7_cycle";
        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN8_CYCLE = "vent22_fan8_cycle";
        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN9_CYCLE = "vent22_fan9_cycle";
        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN_MODE = "vent22_fan_mode";
        String VENT22_OPEN1 = "vent22_open1";
        String VENT22_OPEN2 = "vent22_open2";
        String VENT22_OPEN3 = "vent22_open3";
        String VENT22_TEMP_OFFSET = "vent22_temp_offset";
        String VENT22_TEMP_OFFSET_0 = "vent22_temp_offset_0";
        String VENT22_TEMP_OFFSET_8 = "vent22_temp_offset_8";
        String VENT22_VFAN1 = "vent22_vfan1";
        String VENT22_VFAN1_0 = "vent22_vfan1_0";
        String VENT22_VFAN1_8 = "vent22_vfan1_8";
        String VENT22_VFAN1_CYCLE = "vent22_vfan1_cycle";
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";
        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";
        String VENT22_VFAN2 = "vent22_vfan2";
        String VENT22_VFAN2_0 = "vent22_vfan2_0";
        String VENT22_VFAN2_8 = "vent22_vfan2_8";
        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";
        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";
        String VENT22_VFAN3 = "vent22_vfan3";
        String VENT22_VFAN3_0 = "vent22_vfan3_0";
        String VENT22_VFAN3_8 = "vent22_vfan3_8";
        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";
        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";

        /**
         * VENT23 uses the "vent23_" prefix and, as far as it goes, the same order as VENT21 and
         * VENT22. The final constant in this file is VENT23_FAN7_CYCLE_0.
         */
        String VENT23_AA = "vent23_aa";
        String VENT23_FAN10_CYCLE = "vent23_fan10_cycle";
        String VENT23_FAN10_CYCLE_0 = "vent23_fan10_cycle_0";
        String VENT23_FAN10_CYCLE_8 = "vent23_fan10_cycle_8";
        String VENT23_FAN10_MODE = "vent23_fan10_mode";
        String VENT23_FAN11_CYCLE = "vent23_fan11_cycle";
        String VENT23_FAN11_CYCLE_0 = "vent23_fan11_cycle_0";
        String VENT23_FAN11_CYCLE_8 = "vent23_fan11_cycle_8";
        String VENT23_FAN11_MODE = "vent23_fan11_mode";
        String VENT23_FAN12_CYCLE = "vent23_fan12_cycle";
        String VENT23_FAN12_CYCLE_0 = "vent23_fan12_cycle_0";
        String VENT23_FAN12_CYCLE_8 = "vent23_fan12_cycle_8";
        String VENT23_FAN12_MODE = "vent23_fan12_mode";
        String VENT23_FAN13_CYCLE = "vent23_fan13_cycle";
        String VENT23_FAN13_CYCLE_0 = "vent23_fan13_cycle_0";
        String VENT23_FAN13_CYCLE_8 = "vent23_fan13_cycle_8";
        String VENT23_FAN13_MODE = "vent23_fan13_mode";
        String VENT23_FAN14_CYCLE = "vent23_fan14_cycle";
        String VENT23_FAN14_CYCLE_0 = "vent23_fan14_cycle_0";
        String VENT23_FAN14_CYCLE_8 = "vent23_fan14_cycle_8";
        String VENT23_FAN14_MODE = "vent23_fan14_mode";
        String VENT23_FAN15_CYCLE = "vent23_fan15_cycle";
        String VENT23_FAN15_CYCLE_0 = "vent23_fan15_cycle_0";
        String VENT23_FAN15_CYCLE_8 = "vent23_fan15_cycle_8";
        String VENT23_FAN15_MODE = "vent23_fan15_mode";
        String VENT23_FAN16_CYCLE = "vent23_fan16_cycle";
        String VENT23_FAN16_CYCLE_0 = "vent23_fan16_cycle_0";
        String VENT23_FAN16_CYCLE_8 = "vent23_fan16_cycle_8";
        String VENT23_FAN16_MODE = "vent23_fan16_mode";
        String VENT23_FAN1_CYCLE = "vent23_fan1_cycle";
        String VENT23_FAN1_CYCLE_0 = "vent23_fan1_cycle_0";
        String VENT23_FAN1_CYCLE_8 = "vent23_fan1_cycle_8";
        String VENT23_FAN1_MODE = "vent23_fan1_mode";
        String VENT23_FAN2_CYCLE = "vent23_fan2_cycle";
        String VENT23_FAN2_CYCLE_0 = "vent23_fan2_cycle_0";
        String VENT23_FAN2_CYCLE_8 = "vent23_fan2_cycle_8";
        String VENT23_FAN2_MODE = "vent23_fan2_mode";
        String VENT23_FAN3_CYCLE = "vent23_fan3_cycle";
        String VENT23_FAN3_CYCLE_0 = "vent23_fan3_cycle_0";
        String VENT23_FAN3_CYCLE_8 = "vent23_fan3_cycle_8";
        String VENT23_FAN3_MODE = "vent23_fan3_mode";
        String VENT23_FAN4_CYCLE = "vent23_fan4_cycle";
        String VENT23_FAN4_CYCLE_0 = "vent23_fan4_cycle_0";
        String VENT23_FAN4_CYCLE_8 = "vent23_fan4_cycle_8";
        String VENT23_FAN4_MODE = "vent23_fan4_mode";
        String VENT23_FAN5_CYCLE = "vent23_fan5_cycle";
        String VENT23_FAN5_CYCLE_0 = "vent23_fan5_cycle_0";
        String VENT23_FAN5_CYCLE_8 = "vent23_fan5_cycle_8";
        String VENT23_FAN5_MODE = "vent23_fan5_mode";
        String VENT23_FAN6_CYCLE = "vent23_fan6_cycle";
        String VENT23_FAN6_CYCLE_0 = "vent23_fan6_cycle_0";
        String VENT23_FAN6_CYCLE_8 = "vent23_fan6_cycle_8";
        String VENT23_FAN6_MODE = "vent23_fan6_mode";
        String VENT23_FAN7_CYCLE = "vent23_fan7_cycle";
        String VENT23_FAN7_CYCLE_0 = "vent23_fan7_cycle_0";
    }
}
