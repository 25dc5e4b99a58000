package com.common.protocol.consts;

/**
 * String keys for the vent settings of the HOLD group: open states, temperature
 * offsets, fan modes, fan cycles and vent fan values.
 */
public interface VentFanKeys2 {

    /**
     * HOLD is implicitly public and static because it is a member of an interface, and every field
     * in it is implicitly public static final. These values are compile-time constants, so javac
     * copies them into each class that reads them. A changed value takes effect only in classes
     * compiled again against this file.
     */
    interface HOLD {
        /**
         * Every value is its constant's name in lower case, and the ventNN prefix keeps each value
         * distinct from the other blocks. Two constants with the same value would name the same
         * key. The vent26 block holds only open, temp offset and vfan keys, with no aa, fanN or
         * fan_mode key.
         */
        String VENT26_OPEN1 = "vent26_open1";
        String VENT26_OPEN2 = "vent26_open2";
        String VENT26_OPEN3 = "vent26_open3";
        /**
         * The base key and its _0 and _8 variants are three separate strings. The same base/_0/_8
         * grouping repeats for the vfan and cycle keys in every block.
         */
        String VENT26_TEMP_OFFSET = "vent26_temp_offset";
        String VENT26_TEMP_OFFSET_0 = "vent26_temp_offset_0";
        String VENT26_TEMP_OFFSET_8 = "vent26_temp_offset_8";
        String VENT26_VFAN1 = "vent26_vfan1";
        String VENT26_VFAN1_0 = "vent26_vfan1_0";
        String VENT26_VFAN1_8 = "vent26_vfan1_8";
        /**
         * Of the three vfan entries in vent26, only VFAN1 has a cycle key without a suffix. VFAN2
         * and VFAN3 have only their _0 and _8 cycle keys.
         */
        String VENT26_VFAN1_CYCLE = "vent26_vfan1_cycle";
        String VENT26_VFAN1_CYCLE_0 = "vent26_vfan1_cycle_0";
        String VENT26_VFAN1_CYCLE_8 = "vent26_vfan1_cycle_8";
        String VENT26_VFAN2 = "vent26_vfan2";
        String VENT26_VFAN2_0 = "vent26_vfan2_0";
        String VENT26_VFAN2_8 = "vent26_vfan2_8";
        String VENT26_VFAN2_CYCLE_0 = "vent26_vfan2_cycle_0";
        String VENT26_VFAN2_CYCLE_8 = "vent26_vfan2_cycle_8";
        String VENT26_VFAN3 = "vent26_vfan3";
        String VENT26_VFAN3_0 = "vent26_vfan3_0";
        String VENT26_VFAN3_8 = "vent26_vfan3_8";
        String VENT26_VFAN3_CYCLE_0 = "vent26_vfan3_cycle_0";
        String VENT26_VFAN3_CYCLE_8 = "vent26_vfan3_cycle_8";

        /**
         * From here on, every fan from fan1 to fan16 has four keys: cycle, cycle_0, cycle_8 and
         * mode. The block closes with one fan_mode key for the whole vent.
         */
        String VENT27_AA = "vent27_aa";
        String VENT27_FAN1_CYCLE = "vent27_fan1_cycle";
        String VENT27_FAN1_CYCLE_0 = "vent27_fan1_cycle_0";
        String VENT27_FAN1_CYCLE_8 = "vent27_fan1_cycle_8";
        String VENT27_FAN1_MODE = "vent27_fan1_mode";
        String VENT27_FAN2_CYCLE = "vent27_fan2_cycle";
        String VENT27_FAN2_CYCLE_0 = "vent27_fan2_cycle_0";
        String VENT27_FAN2_CYCLE_8 = "vent27_fan2_cycle_8";
        String VENT27_FAN2_MODE = "vent27_fan2_mode";
        String VENT27_FAN3_CYCLE = "vent27_fan3_cycle";
        String VENT27_FAN3_CYCLE_0 = "vent27_fan3_cycle_0";
        String VENT27_FAN3_CYCLE_8 = "vent27_fan3_cycle_8";
        String VENT27_FAN3_MODE = "vent27_fan3_mode";
        String VENT27_FAN4_CYCLE = "vent27_fan4_cycle";
        String VENT27_FAN4_CYCLE_0 = "vent27_fan4_cycle_0";
        String VENT27_FAN4_CYCLE_8 = "vent27_fan4_cycle_8";
        String VENT27_FAN4_MODE = "vent27_fan4_mode";
        String VENT27_FAN5_CYCLE = "vent27_fan5_cycle";
        String VENT27_FAN5_CYCLE_0 = "vent27_fan5_cycle_0";
        String VENT27_FAN5_CYCLE_8 = "vent27_fan5_cycle_8";
        String VENT27_FAN5_MODE = "vent27_fan5_mode";
        String VENT27_FAN6_CYCLE = "vent27_fan6_cycle";
        String VENT27_FAN6_CYCLE_0 = "vent27_fan6_cycle_0";
        String VENT27_FAN6_CYCLE_8 = "vent27_fan6_cycle_8";
        String VENT27_FAN6_MODE = "vent27_fan6_mode";
        String VENT27_FAN7_CYCLE = "vent27_fan7_cycle";
        String VENT27_FAN7_CYCLE_0 = "vent27_fan7_cycle_0";
        String VENT27_FAN7_CYCLE_8 = "vent27_fan7_cycle_8";
        String VENT27_FAN7_MODE = "vent27_fan7_mode";
        String VENT27_FAN8_CYCLE = "vent27_fan8_cycle";
        String VENT27_FAN8_CYCLE_0 = "vent27_fan8_cycle_0";
        String VENT27_FAN8_CYCLE_8 = "vent27_fan8_cycle_8";
        String VENT27_FAN8_MODE = "vent27_fan8_mode";
        String VENT27_FAN9_CYCLE = "vent27_fan9_cycle";
        String VENT27_FAN9_CYCLE_0 = "vent27_fan9_cycle_0";
        String VENT27_FAN9_CYCLE_8 = "vent27_fan9_cycle_8";
        String VENT27_FAN9_MODE = "vent27_fan9_mode";
        String VENT27_FAN10_CYCLE = "vent27_fan10_cycle";
        String VENT27_FAN10_CYCLE_0 = "vent27_fan10_cycle_0";
        String VENT27_FAN10_CYCLE_8 = "vent27_fan10_cycle_8";
        String VENT27_FAN10_MODE = "vent27_fan10_mode";
        String VENT27_FAN11_CYCLE = "vent27_fan11_cycle";
        String VENT27_FAN11_CYCLE_0 = "vent27_fan11_cycle_0";
        String VENT27_FAN11_CYCLE_8 = "vent27_fan11_cycle_8";
        String VENT27_FAN11_MODE = "vent27_fan11_mode";
        String VENT27_FAN12_CYCLE = "vent27_fan12_cycle";
        String VENT27_FAN12_CYCLE_0 = "vent27_fan12_cycle_0";
        String VENT27_FAN12_CYCLE_8 = "vent27_fan12_cycle_8";
        String VENT27_FAN12_MODE = "vent27_fan12_mode";
        String VENT27_FAN13_CYCLE = "vent27_fan13_cycle";
        String VENT27_FAN13_CYCLE_0 = "vent27_fan13_cycle_0";
        String VENT27_FAN13_CYCLE_8 = "vent27_fan13_cycle_8";
        String VENT27_FAN13_MODE = "vent27_fan13_mode";
        String VENT27_FAN14_CYCLE = "vent27_fan14_cycle";
        String VENT27_FAN14_CYCLE_0 = "vent27_fan14_cycle_0";
        String VENT27_FAN14_CYCLE_8 = "vent27_fan14_cycle_8";
        String VENT27_FAN14_MODE = "vent27_fan14_mode";
        String VENT27_FAN15_CYCLE = "vent27_fan15_cycle";
        String VENT27_FAN15_CYCLE_0 = "vent27_fan15_cycle_0";
        String VENT27_FAN15_CYCLE_8 = "vent27_fan15_cycle_8";
        String VENT27_FAN15_MODE = "vent27_fan15_mode";
        String VENT27_FAN16_CYCLE = "vent27_fan16_cycle";
        String VENT27_FAN16_CYCLE_0 = "vent27_fan16_cycle_0";
        String VENT27_FAN16_CYCLE_8 = "vent27_fan16_cycle_8";
        String VENT27_FAN16_MODE = "vent27_fan16_mode";
        /**
         * This key is separate from the sixteen per-fan mode keys above it. Its value differs from
         * each of them.
         */
        String VENT27_FAN_MODE = "vent27_fan_mode";
        String VENT27_OPEN1 = "vent27_open1";
        String VENT27_OPEN2 = "vent27_open2";
        String VENT27_OPEN3 = "vent27_open3";
        String VENT27_TEMP_OFFSET = "vent27_temp_offset";
        String VENT27_TEMP_OFFSET_0 = "vent27_temp_offset_0";
        String VENT27_TEMP_OFFSET_8 = "vent27_temp_offset_8";
        String VENT27_VFAN1 = "vent27_vfan1";
        String VENT27_VFAN1_0 = "vent27_vfan1_0";
        String VENT27_VFAN1_8 = "vent27_vfan1_8";
        String VENT27_VFAN1_CYCLE = "vent27_vfan1_cycle";
        String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";
        String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";
        String VENT27_VFAN2 = "vent27_vfan2";
        String VENT27_VFAN2_0 = "vent27_vfan2_0";
        String VENT27_VFAN2_8 = "vent27_vfan2_8";
        /**
         * As in vent26, VFAN2 and VFAN3 here have only _0 and _8 cycle keys, while VFAN1 also has
         * a plain cycle key.
         */
        String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";
        String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";
        String VENT27_VFAN3 = "vent27_vfan3";
        String VENT27_VFAN3_0 = "vent27_vfan3_0";
        String VENT27_VFAN3_8 = "vent27_vfan3_8";
        String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";
        String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";

        /**
         * The vent28 block matches the vent27 block key for key. Only the prefix is different.
         */
        String VENT28_AA = "vent28_aa";
        String VENT28_FAN1_CYCLE = "vent28_fan1_cycle";
        String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";
        String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
        String VENT28_FAN2_CYCLE = "vent28_fan2_cycle";
        String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";
        String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
        String VENT28_FAN3_CYCLE = "vent28_fan3_cycle";
        String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";
        String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
        String VENT28_FAN4_CYCLE = "vent28_fan4_cycle";
        String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";
        String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";
        String VENT28_FAN4_MODE = "vent28_fan4_mode";
        String VENT28_FAN5_CYCLE = "vent28_fan5_cycle";
        String VENT28_FAN5_CYCLE_0 = "vent28_fan5_cycle_0";
        String VENT28_FAN5_CYCLE_8 = "vent28_fan5_cycle_8";
        String VENT28_FAN5_MODE = "vent28_fan5_mode";
        String VENT28_FAN6_CYCLE = "vent28_fan6_cycle";
        String VENT28_FAN6_CYCLE_0 = "vent28_fan6_cycle_0";
        String VENT28_FAN6_CYCLE_8 = "vent28_fan6_cycle_8";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN7_CYCLE = "vent28_fan7_cycle";
        String VENT28_FAN7_CYCLE_0 = "vent28_fan7_cycle_0";
        String VENT28_FAN7_CYCLE_8 = "vent28_fan7_cycle_8";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN8_CYCLE = "vent28_fan8_cycle";
        String VENT28_FAN8_CYCLE_0 = "vent28_fan8_cycle_0";
        String VENT28_FAN8_CYCLE_8 = "vent28_fan8_cycle_8";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN9_CYCLE = "vent28_fan9_cycle";
        String VENT28_FAN9_CYCLE_0 = "vent28_fan9_cycle_0";
        String VENT28_FAN9_CYCLE_8 = "vent28_fan9_cycle_8";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_FAN10_CYCLE = "vent28_fan10_cycle";
        String VENT28_FAN10_CYCLE_0 = "vent28_fan10_cycle_0";
        String VENT28_FAN10_CYCLE_8 = "vent28_fan10_cycle_8";
        String VENT28_FAN10_MODE = "vent28_fan10_mode";
        String VENT28_FAN11_CYCLE = "vent28_fan11_cycle";
        String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";
        String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
        String VENT28_FAN12_CYCLE = "vent28_fan12_cycle";
        String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";
        String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
        String VENT28_FAN13_CYCLE = "vent28_fan13_cycle";
        String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";
        String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
        String VENT28_FAN14_CYCLE = "vent28_fan14_cycle";
        String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";
        String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
        String VENT28_FAN15_CYCLE = "vent28_fan15_cycle";
        String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";
        String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
        String VENT28_FAN16_CYCLE = "vent28_fan16_cycle";
        String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";
        String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";
        String VENT28_FAN16_MODE = "vent28_fan16_mode";
        String VENT28_FAN_MODE = "vent28_fan_mode";
        String VENT28_OPEN1 = "vent28_open1";
        String VENT28_OPEN2 = "vent28_open2";
        String VENT28_OPEN3 = "vent28_open3";
        String VENT28_TEMP_OFFSET = "vent28_temp_offset";
        String VENT28_TEMP_OFFSET_0 = "vent28_temp_offset_0";
        String VENT28_TEMP_OFFSET_8 = "vent28_temp_offset_8";
        String VENT28_VFAN1 = "vent28_vfan1";
        String VENT28_VFAN1_0 = "vent28_vfan1_0";
        String VENT28_VFAN1_8 = "vent28_vfan1_8";
        String VENT28_VFAN1_CYCLE = "vent28_vfan1_cycle";
        String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";
        String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";
        String VENT28_VFAN2 = "vent28_vfan2";
        String VENT28_VFAN2_0 = "vent28_vfan2_0";
        String VENT28_VFAN2_8 = "vent28_vfan2_8";
        String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";
        String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";
        String VENT28_VFAN3 = "vent28_vfan3";
        String VENT28_VFAN3_0 = "vent28_vfan3_0";
        String VENT28_VFAN3_8 = "vent28_vfan3_8";
        String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";
        String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";

        /**
         * The vent29 block has the same aa, fan1 to fan16, fan_mode, open and temp offset keys as
         * vent27 and vent28. Among its vfan keys it holds VFAN1 and its three cycle keys only.
         */
        String VENT29_AA = "vent29_aa";
        String VENT29_FAN1_CYCLE = "vent29_fan1_cycle";
        String VENT29_FAN1_CYCLE_0 = "vent29_fan1_cycle_0";
        String VENT29_FAN1_CYCLE_8 = "vent29_fan1_cycle_8";
        String VENT29_FAN1_MODE = "vent29_fan1_mode";
        String VENT29_FAN2_CYCLE = "vent29_fan2_cycle";
        String VENT29_FAN2_CYCLE_0 = "vent29_fan2_cycle_0";
        String VENT29_FAN2_CYCLE_8 = "vent29_fan2_cycle_8";
        String VENT29_FAN2_MODE = "vent29_fan2_mode";
        String VENT29_FAN3_CYCLE = "vent29_fan3_cycle";
        String VENT29_FAN3_CYCLE_0 = "vent29_fan3_cycle_0";
        String VENT29_FAN3_CYCLE_8 = "vent29_fan3_cycle_8";
        String VENT29_FAN3_MODE = "vent29_fan3_mode";
        String VENT29_FAN4_CYCLE = "vent29_fan4_cycle";
        String VENT29_FAN4_CYCLE_0 = "vent29_fan4_cycle_0";
        String VENT29_FAN4_CYCLE_8 = "vent29_fan4_cycle_8";
        String VENT29_FAN4_MODE = "vent29_fan4_mode";
        String VENT29_FAN5_CYCLE = "vent29_fan5_cycle";
        String VENT29_FAN5_CYCLE_0 = "vent29_fan5_cycle_0";
        String VENT29_FAN5_CYCLE_8 = "vent29_fan5_cycle_8";
        String VENT29_FAN5_MODE = "vent29_fan5_mode";
        String VENT29_FAN6_CYCLE = "vent29_fan6_cycle";
        String VENT29_FAN6_CYCLE_0 = "vent29_fan6_cycle_0";
        String VENT29_FAN6_CYCLE_8 = "vent29_fan6_cycle_8";
        String VENT29_FAN6_MODE = "vent29_fan6_mode";
        String VENT29_FAN7_CYCLE = "vent29_fan7_cycle";
        String VENT29_FAN7_CYCLE_0 = "vent29_fan7_cycle_0";
        String VENT29_FAN7_CYCLE_8 = "vent29_fan7_cycle_8";
        String VENT29_FAN7_MODE = "vent29_fan7_mode";
        String VENT29_FAN8_CYCLE = "vent29_fan8_cycle";
        String VENT29_FAN8_CYCLE_0 = "vent29_fan8_cycle_0";
        String VENT29_FAN8_CYCLE_8 = "vent29_fan8_cycle_8";
        String VENT29_FAN8_MODE = "vent29_fan8_mode";
        String VENT29_FAN9_CYCLE = "vent29_fan9_cycle";
        String VENT29_FAN9_CYCLE_0 = "vent29_fan9_cycle_0";
        String VENT29_FAN9_CYCLE_8 = "vent29_fan9_cycle_8";
        String VENT29_FAN9_MODE = "vent29_fan9_mode";
        String VENT29_FAN10_CYCLE = "vent29_fan10_cycle";
        String VENT29_FAN10_CYCLE_0 = "vent29_fan10_cycle_0";
        String VENT29_FAN10_CYCLE_8 = "vent29_fan10_cycle_8";
        String VENT29_FAN10_MODE = "vent29_fan10_mode";
        String VENT29_FAN11_CYCLE = "vent29_fan11_cycle";
        String VENT29_FAN11_CYCLE_0 = "vent29_fan11_cycle_0";
        String VENT29_FAN11_CYCLE_8 = "vent29_fan11_cycle_8";
        String VENT29_FAN11_MODE = "vent29_fan11_mode";
        String VENT29_FAN12_CYCLE = "vent29_fan12_cycle";
        String VENT29_FAN12_CYCLE_0 = "vent29_fan12_cycle_0";
        String VENT29_FAN12_CYCLE_8 = "vent29_fan12_cycle_8";
        String VENT29_FAN12_MODE = "vent29_fan12_mode";
        String VENT29_FAN13_CYCLE = "vent29_fan13_cycle";
        String VENT29_FAN13_CYCLE_0 = "vent29_fan13_cycle_0";
        String VENT29_FAN13_CYCLE_8 = "vent29_fan13_cycle_8";
        String VENT29_FAN13_MODE = "vent29_fan13_mode";
        String VENT29_FAN14_CYCLE = "vent29_fan14_cycle";
        String VENT29_FAN14_CYCLE_0 = "vent29_fan14_cycle_0";
        String VENT29_FAN14_CYCLE_8 = "vent29_fan14_cycle_8";
        String VENT29_FAN14_MODE = "vent29_fan14_mode";
        String VENT29_FAN15_CYCLE = "vent29_fan15_cycle";
        String VENT29_FAN15_CYCLE_0 = "vent29_fan15_cycle_0";
        String VENT29_FAN15_CYCLE_8 = "vent29_fan15_cycle_8";
        String VENT29_FAN15_MODE = "vent29_fan15_mode";
        String VENT29_FAN16_CYCLE = "vent29_fan16_cycle";
        String VENT29_FAN16_CYCLE_0 = "vent29_fan16_cycle_0";
        String VENT29_FAN16_CYCLE_8 = "vent29_fan16_cycle_8";
        String VENT29_FAN16_MODE = "vent29_fan16_mode";
        String VENT29_FAN_MODE = "vent29_fan_mode";
        String VENT29_OPEN1 = "vent29_open1";
        String VENT29_OPEN2 = "vent29_open2";
        String VENT29_OPEN3 = "vent29_open3";
        String VENT29_TEMP_OFFSET = "vent29_temp_offset";
        String VENT29_TEMP_OFFSET_0 = "vent29_temp_offset_0";
        String VENT29_TEMP_OFFSET_8 = "vent29_temp_offset_8";
        String VENT29_VFAN1 = "vent29_vfan1";
        String VENT29_VFAN1_0 = "vent29_vfan1_0";
        String VENT29_VFAN1_8 = "vent29_vfan1_8";
        String VENT29_VFAN1_CYCLE = "vent29_vfan1_cycle";
        String VENT29_VFAN1_CYCLE_0 = "vent29_vfan1_cycle_0";
        String VENT29_VFAN1_CYCLE_8 = "vent29_vfan1_cycle_8";
    }
}
