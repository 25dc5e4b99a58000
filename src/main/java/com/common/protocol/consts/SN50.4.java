package com.common.protocol.consts;

/**
 * Holds only constants; interface fields are implicitly public, static and final. Each value is a
 * compile-time constant string, so Java copies it into every class that reads it. Any class that
 * uses a value must be recompiled after that value changes.
 */
public interface SN50 {

    /**
     * Every value here is its constant's name in lower case. All values are distinct, so no two
     * constants compare equal with equals(). The order of the declarations has no effect, so new
     * keys can go anywhere in a block. Keeping the name-to-value pattern lets a key be looked up
     * from either form.
     */
    interface HOLD {
        /**
         * The vent20, vent21 and vent22 blocks declare the same 72 keys in the same order and
         * differ only in their prefix. A key added to one of these blocks needs the matching key
         * in the other two, or the three sets stop lining up.
         */
        String VENT20_VFAN1 = "vent20_vfan1";
        String VENT20_VFAN2 = "vent20_vfan2";
        String VENT20_VFAN3 = "vent20_vfan3";
        String VENT20_TEMP_OFFSET = "vent20_temp_offset";
        String VENT20_FAN_MODE = "vent20_fan_mode";
        String VENT20_OPEN1 = "vent20_open1";
        String VENT20_OPEN2 = "vent20_open2";
        String VENT20_AA = "vent20_aa";
        String VENT20_BB = "vent20_bb";
        /**
         * Fans 10 to 12 come before fans 1 to 9 in this list. In the _0 and _8 lists further down,
         * they come after fan 9. The position does not matter for the values.
         */
        String VENT20_FAN10_MODE = "vent20_fan10_mode";
        String VENT20_FAN10_CYCLE = "vent20_fan10_cycle";
        String VENT20_FAN11_MODE = "vent20_fan11_mode";
        String VENT20_FAN11_CYCLE = "vent20_fan11_cycle";
        String VENT20_FAN12_MODE = "vent20_fan12_mode";
        String VENT20_FAN12_CYCLE = "vent20_fan12_cycle";
        String VENT20_FAN1_MODE = "vent20_fan1_mode";
        String VENT20_FAN1_CYCLE = "vent20_fan1_cycle";
        String VENT20_FAN2_MODE = "vent20_fan2_mode";
        String VENT20_FAN2_CYCLE = "vent20_fan2_cycle";
        String VENT20_FAN3_MODE = "vent20_fan3_mode";
        String VENT20_FAN3_CYCLE = "vent20_fan3_cycle";
        String VENT20_FAN4_MODE = "vent20_fan4_mode";
        String VENT20_FAN4_CYCLE = "vent20_fan4_cycle";
        String VENT20_FAN5_MODE = "vent20_fan5_mode";
        String VENT20_FAN5_CYCLE = "vent20_fan5_cycle";
        String VENT20_FAN6_MODE = "vent20_fan6_mode";
        String VENT20_FAN6_CYCLE = "vent20_fan6_cycle";
        String VENT20_FAN7_MODE = "vent20_fan7_mode";
        String VENT20_FAN7_CYCLE = "vent20_fan7_cycle";
        String VENT20_FAN8_MODE = "vent20_fan8_mode";
        String VENT20_FAN8_CYCLE = "vent20_fan8_cycle";
        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        String VENT20_FAN9_CYCLE = "vent20_fan9_cycle";
        String VENT20_VFAN1_CYCLE = "vent20_vfan1_cycle";
        /**
         * Each of vfan1 to vfan3 has four derived keys: the base with _0 and _8, and the cycle
         * with _0 and _8. For example, vent20_vfan2 gives vent20_vfan2_0, vent20_vfan2_8,
         * vent20_vfan2_cycle_0 and vent20_vfan2_cycle_8.
         */
        String VENT20_VFAN1_0 = "vent20_vfan1_0";
        String VENT20_VFAN1_8 = "vent20_vfan1_8";
        String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        String VENT20_VFAN2_0 = "vent20_vfan2_0";
        String VENT20_VFAN2_8 = "vent20_vfan2_8";
        String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        String VENT20_VFAN3_0 = "vent20_vfan3_0";
        String VENT20_VFAN3_8 = "vent20_vfan3_8";
        String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
        /**
         * Temp offset has _0 and _8 variants but no cycle variant.
         */
        String VENT20_TEMP_OFFSET_0 = "vent20_temp_offset_0";
        String VENT20_TEMP_OFFSET_8 = "vent20_temp_offset_8";
        /**
         * Each of fans 1 to 12 has a cycle key with _0 and _8 variants. Mode keys never get these
         * suffixes in any block.
         */
        String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
        String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
        String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
        String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
        String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
        String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
        String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
        String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
        String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
        String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
        String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
        String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
        String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
        String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
        String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
        String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
        String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
        String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
        String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
        String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";

        /**
         * This block mirrors the vent20 block with the vent21 prefix.
         */
        String VENT21_VFAN1 = "vent21_vfan1";
        String VENT21_VFAN2 = "vent21_vfan2";
        String VENT21_VFAN3 = "vent21_vfan3";
        String VENT21_TEMP_OFFSET = "vent21_temp_offset";
        String VENT21_FAN_MODE = "vent21_fan_mode";
        String VENT21_OPEN1 = "vent21_open1";
        String VENT21_OPEN2 = "vent21_open2";
        String VENT21_AA = "vent21_aa";
        String VENT21_BB = "vent21_bb";
        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        String VENT21_FAN10_CYCLE = "vent21_fan10_cycle";
        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN11_CYCLE = "vent21_fan11_cycle";
        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN12_CYCLE = "vent21_fan12_cycle";
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN1_CYCLE = "vent21_fan1_cycle";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN2_CYCLE = "vent21_fan2_cycle";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN3_CYCLE = "vent21_fan3_cycle";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN4_CYCLE = "vent21_fan4_cycle";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN5_CYCLE = "vent21_fan5_cycle";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN6_CYCLE = "vent21_fan6_cycle";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN7_CYCLE = "vent21_fan7_cycle";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN8_CYCLE = "vent21_fan8_cycle";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN9_CYCLE = "vent21_fan9_cycle";
        String VENT21_VFAN1_CYCLE = "vent21_vfan1_cycle";
        String VENT21_VFAN1_0 = "vent21_vfan1_0";
        String VENT21_VFAN1_8 = "vent21_vfan1_8";
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
        String VENT21_VFAN2_0 = "vent21_vfan2_0";
        String VENT21_VFAN2_8 = "vent21_vfan2_8";
        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
        String VENT21_VFAN3_0 = "vent21_vfan3_0";
        String VENT21_VFAN3_8 = "vent21_vfan3_8";
        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";
        String VENT21_TEMP_OFFSET_0 = "vent21_temp_offset_0";
        String VENT21_TEMP_OFFSET_8 = "vent21_temp_offset_8";
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";

        /**
         * This block mirrors the vent20 block with the vent22 prefix.
         */
        String VENT22_VFAN1 = "vent22_vfan1";
        String VENT22_VFAN2 = "vent22_vfan2";
        String VENT22_VFAN3 = "vent22_vfan3";
        String VENT22_TEMP_OFFSET = "vent22_temp_offset";
        String VENT22_FAN_MODE = "vent22_fan_mode";
        String VENT22_OPEN1 = "vent22_open1";
        String VENT22_OPEN2 = "vent22_open2";
        String VENT22_AA = "vent22_aa";
        String VENT22_BB = "vent22_bb";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN10_CYCLE = "vent22_fan10_cycle";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN11_CYCLE = "vent22_fan11_cycle";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN12_CYCLE = "vent22_fan12_cycle";
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN1_CYCLE = "vent22_fan1_cycle";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN2_CYCLE = "vent22_fan2_cycle";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN3_CYCLE = "vent22_fan3_cycle";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN4_CYCLE = "vent22_fan4_cycle";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN5_CYCLE = "vent22_fan5_cycle";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN6_CYCLE = "vent22_fan6_cycle";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN7_CYCLE = "vent22_fan7_cycle";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN8_CYCLE = "vent22_fan8_cycle";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN9_CYCLE = "vent22_fan9_cycle";
        String VENT22_VFAN1_CYCLE = "vent22_vfan1_cycle";
        String VENT22_VFAN1_0 = "vent22_vfan1_0";
        String VENT22_VFAN1_8 = "vent22_vfan1_8";
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";
        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";
        String VENT22_VFAN2_0 = "vent22_vfan2_0";
        String VENT22_VFAN2_8 = "vent22_vfan2_8";
        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";
        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";
        String VENT22_VFAN3_0 = "vent22_vfan3_0";
        String VENT22_VFAN3_8 = "vent22_vfan3_8";
        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";
        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";
        String VENT22_TEMP_OFFSET_0 = "vent22_temp_offset_0";
        String VENT22_TEMP_OFFSET_8 = "vent22_temp_offset_8";
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";

        /**
         * This block holds only part of the vent20 key set. It has no vfan, temp offset, fan mode
         * or open keys, and nothing for fans 8 and 9. Fans 1 to 6 and 10 to 12 have mode, cycle,
         * cycle_0 and cycle_8 keys.
         */
        String VENT23_AA = "vent23_aa";
        String VENT23_BB = "vent23_bb";
        String VENT23_FAN10_MODE = "vent23_fan10_mode";
        String VENT23_FAN10_CYCLE = "vent23_fan10_cycle";
        String VENT23_FAN11_MODE = "vent23_fan11_mode";
        String VENT23_FAN11_CYCLE = "vent23_fan11_cycle";
        String VENT23_FAN12_MODE = "vent23_fan12_mode";
        String VENT23_FAN12_CYCLE = "vent23_fan12_cycle";
        String VENT23_FAN1_MODE = "vent23_fan1_mode";
        String VENT23_FAN1_CYCLE = "vent23_fan1_cycle";
        String VENT23_FAN2_MODE = "vent23_fan2_mode";
        String VENT23_FAN2_CYCLE = "vent23_fan2_cycle";
        String VENT23_FAN3_MODE = "vent23_fan3_mode";
        String VENT23_FAN3_CYCLE = "vent23_fan3_cycle";
        String VENT23_FAN4_MODE = "vent23_fan4_mode";
        String VENT23_FAN4_CYCLE = "vent23_fan4_cycle";
        String VENT23_FAN5_MODE = "vent23_fan5_mode";
        String VENT23_FAN5_CYCLE = "vent23_fan5_cycle";
        String VENT23_FAN6_MODE = "vent23_fan6_mode";
        String VENT23_FAN6_CYCLE = "vent23_fan6_cycle";
        /**
         * Fan 7 has only this cycle key in the vent23 block. It has no mode key and no _0 or _8
         * variant.
         */
        String VENT23_FAN7_CYCLE = "vent23_fan7_cycle";
        String VENT23_FAN1_CYCLE_0 = "vent23_fan1_cycle_0";
        String VENT23_FAN2_CYCLE_0 = "vent23_fan2_cycle_0";
        String VENT23_FAN3_CYCLE_0 = "vent23_fan3_cycle_0";
        String VENT23_FAN4_CYCLE_0 = "vent23_fan4_cycle_0";
        String VENT23_FAN5_CYCLE_0 = "vent23_fan5_cycle_0";
        String VENT23_FAN6_CYCLE_0 = "vent23_fan6_cycle_0";
        String VENT23_FAN10_CYCLE_0 = "vent23_fan10_cycle_0";
        String VENT23_FAN11_CYCLE_0 = "vent23_fan11_cycle_0";
        String VENT23_FAN12_CYCLE_0 = "vent23_fan12_cycle_0";
        String VENT23_FAN1_CYCLE_8 = "vent23_fan1_cycle_8";
        String VENT23_FAN2_CYCLE_8 = "vent23_fan2_cycle_8";
        String VENT23_FAN3_CYCLE_8 = "vent23_fan3_cycle_8";
        String VENT23_FAN4_CYCLE_8 = "vent23_fan4_cycle_8";
        String VENT23_FAN5_CYCLE_8 = "vent23_fan5_cycle_8";
        String VENT23_FAN6_CYCLE_8 = "vent23_fan6_cycle_8";
        String VENT23_FAN10_CYCLE_8 = "vent23_fan10_cycle_8";
        String VENT23_FAN11_CYCLE_8 = "vent23_fan11_cycle_8";
        String VENT23_FAN12_CYCLE_8 = "vent23_fan12_cycle_8";
        /**
         * These two keys carry the vent1 prefix. They are the only vent1 keys declared in this
         * interface, and like the others their values match their names.
         */
        String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
        String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
    }
}
