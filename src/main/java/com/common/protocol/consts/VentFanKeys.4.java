package com.common.protocol.consts;

/**
 * Every field here is implicitly public, static and final, and each value is a compile-time
 * constant, so callers copy the string into their own class files when they compile. Changing a
 * value without recompiling every caller leaves those callers still using the old string.
 */
public interface VentFanKeys {

    /**
     * Each key's value is its constant name in lower case, for example VENT12_FAN3_CYCLE_8 is
     * "vent12_fan3_cycle_8". Keep that rule when adding keys: since every constant name in this
     * interface is unique, it also keeps every value unique, so no two keys collide as map keys or
     * as string switch labels.
     */
    interface HOLD {

        /**
         * Unlike VENT12 and VENT13, this group declares no AA key and covers only fans 1 to 9 and
         * 18 to 20.
         */
        String VENT11_OPEN1 = "vent11_open1";
        String VENT11_OPEN2 = "vent11_open2";
        String VENT11_OPEN3 = "vent11_open3";
        /**
         * A setting can come as a plain key plus variants ending in "_0" and "_8". The suffix is
         * part of the string, so a lookup matches only the exact variant asked for.
         */
        String VENT11_TEMP_OFFSET = "vent11_temp_offset";
        String VENT11_TEMP_OFFSET_0 = "vent11_temp_offset_0";
        String VENT11_TEMP_OFFSET_8 = "vent11_temp_offset_8";
        String VENT11_FAN_MODE = "vent11_fan_mode";
        String VENT11_FAN1_MODE = "vent11_fan1_mode";
        String VENT11_FAN1_CYCLE = "vent11_fan1_cycle";
        String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        String VENT11_FAN2_MODE = "vent11_fan2_mode";
        String VENT11_FAN2_CYCLE = "vent11_fan2_cycle";
        String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        String VENT11_FAN3_MODE = "vent11_fan3_mode";
        String VENT11_FAN3_CYCLE = "vent11_fan3_cycle";
        String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        String VENT11_FAN4_MODE = "vent11_fan4_mode";
        String VENT11_FAN4_CYCLE = "vent11_fan4_cycle";
        String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        String VENT11_FAN5_MODE = "vent11_fan5_mode";
        String VENT11_FAN5_CYCLE = "vent11_fan5_cycle";
        String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        String VENT11_FAN6_MODE = "vent11_fan6_mode";
        String VENT11_FAN6_CYCLE = "vent11_fan6_cycle";
        String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        String VENT11_FAN7_MODE = "vent11_fan7_mode";
        String VENT11_FAN7_CYCLE = "vent11_fan7_cycle";
        String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        String VENT11_FAN8_MODE = "vent11_fan8_mode";
        String VENT11_FAN8_CYCLE = "vent11_fan8_cycle";
        String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        String VENT11_FAN9_MODE = "vent11_fan9_mode";
        String VENT11_FAN9_CYCLE = "vent11_fan9_cycle";
        String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
        String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
        /**
         * For fan 18 this group declares only the mode key and the "_8" cycle variant, with no
         * plain cycle key and no "_0" variant.
         */
        String VENT11_FAN18_MODE = "vent11_fan18_mode";
        String VENT11_FAN18_CYCLE_8 = "vent11_fan18_cycle_8";
        String VENT11_FAN19_MODE = "vent11_fan19_mode";
        String VENT11_FAN19_CYCLE = "vent11_fan19_cycle";
        String VENT11_FAN19_CYCLE_0 = "vent11_fan19_cycle_0";
        String VENT11_FAN19_CYCLE_8 = "vent11_fan19_cycle_8";
        String VENT11_FAN20_MODE = "vent11_fan20_mode";
        String VENT11_FAN20_CYCLE = "vent11_fan20_cycle";
        String VENT11_FAN20_CYCLE_0 = "vent11_fan20_cycle_0";
        String VENT11_FAN20_CYCLE_8 = "vent11_fan20_cycle_8";
        String VENT11_VFAN1 = "vent11_vfan1";
        String VENT11_VFAN1_CYCLE = "vent11_vfan1_cycle";
        String VENT11_VFAN1_CYCLE_0 = "vent11_vfan1_cycle_0";
        String VENT11_VFAN1_CYCLE_8 = "vent11_vfan1_cycle_8";
        String VENT11_VFAN1_0 = "vent11_vfan1_0";
        String VENT11_VFAN1_8 = "vent11_vfan1_8";
        /**
         * In every group, VFAN2 and VFAN3 have no plain cycle key, only suffixed cycle variants,
         * while VFAN1 has the plain key as well.
         */
        String VENT11_VFAN2 = "vent11_vfan2";
        String VENT11_VFAN2_CYCLE_0 = "vent11_vfan2_cycle_0";
        String VENT11_VFAN2_CYCLE_8 = "vent11_vfan2_cycle_8";
        String VENT11_VFAN2_0 = "vent11_vfan2_0";
        String VENT11_VFAN2_8 = "vent11_vfan2_8";
        String VENT11_VFAN3 = "vent11_vfan3";
        String VENT11_VFAN3_CYCLE_0 = "vent11_vfan3_cycle_0";
        String VENT11_VFAN3_CYCLE_8 = "vent11_vfan3_cycle_8";
        String VENT11_VFAN3_0 = "vent11_vfan3_0";
        String VENT11_VFAN3_8 = "vent11_vfan3_8";

        /**
         * This group has the widest layout here: an AA key, three open keys, a temperature offset
         * in three forms, fans 1 to 20 each with a mode key and three cycle keys, and VFAN1 to
         * VFAN3.
         */
        String VENT12_AA = "vent12_aa";
        String VENT12_OPEN1 = "vent12_open1";
        String VENT12_OPEN2 = "vent12_open2";
        String VENT12_OPEN3 = "vent12_open3";
        String VENT12_TEMP_OFFSET = "vent12_temp_offset";
        String VENT12_TEMP_OFFSET_0 = "vent12_temp_offset_0";
        String VENT12_TEMP_OFFSET_8 = "vent12_temp_offset_8";
        String VENT12_FAN_MODE = "vent12_fan_mode";
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN1_CYCLE = "vent12_fan1_cycle";
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN2_CYCLE = "vent12_fan2_cycle";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN3_CYCLE = "vent12_fan3_cycle";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN4_CYCLE = "vent12_fan4_cycle";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN5_CYCLE = "vent12_fan5_cycle";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN6_CYCLE = "vent12_fan6_cycle";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN7_CYCLE = "vent12_fan7_cycle";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN8_CYCLE = "vent12_fan8_cycle";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN9_CYCLE = "vent12_fan9_cycle";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        String VENT12_FAN10_MODE = "vent12_fan10_mode";
        String VENT12_FAN10_CYCLE = "vent12_fan10_cycle";
        String VENT12_FAN10_CYCLE_0 = "vent12_fan10_cycle_0";
        String VENT12_FAN10_CYCLE_8 = "vent12_fan10_cycle_8";
        String VENT12_FAN11_MODE = "vent12_fan11_mode";
        String VENT12_FAN11_CYCLE = "vent12_fan11_cycle";
        String VENT12_FAN11_CYCLE_0 = "vent12_fan11_cycle_0";
        String VENT12_FAN11_CYCLE_8 = "vent12_fan11_cycle_8";
        String VENT12_FAN12_MODE = "vent12_fan12_mode";
        String VENT12_FAN12_CYCLE = "vent12_fan12_cycle";
        String VENT12_FAN12_CYCLE_0 = "vent12_fan12_cycle_0";
        String VENT12_FAN12_CYCLE_8 = "vent12_fan12_cycle_8";
        String VENT12_FAN13_MODE = "vent12_fan13_mode";
        String VENT12_FAN13_CYCLE = "vent12_fan13_cycle";
        String VENT12_FAN13_CYCLE_0 = "vent12_fan13_cycle_0";
        String VENT12_FAN13_CYCLE_8 = "vent12_fan13_cycle_8";
        String VENT12_FAN14_MODE = "vent12_fan14_mode";
        String VENT12_FAN14_CYCLE = "vent12_fan14_cycle";
        String VENT12_FAN14_CYCLE_0 = "vent12_fan14_cycle_0";
        String VENT12_FAN14_CYCLE_8 = "vent12_fan14_cycle_8";
        String VENT12_FAN15_MODE = "vent12_fan15_mode";
        String VENT12_FAN15_CYCLE = "vent12_fan15_cycle";
        String VENT12_FAN15_CYCLE_0 = "vent12_fan15_cycle_0";
        String VENT12_FAN15_CYCLE_8 = "vent12_fan15_cycle_8";
        String VENT12_FAN16_MODE = "vent12_fan16_mode";
        String VENT12_FAN16_CYCLE = "vent12_fan16_cycle";
        String VENT12_FAN16_CYCLE_0 = "vent12_fan16_cycle_0";
        String VENT12_FAN16_CYCLE_8 = "vent12_fan16_cycle_8";
        String VENT12_FAN17_MODE = "vent12_fan17_mode";
        String VENT12_FAN17_CYCLE = "vent12_fan17_cycle";
        String VENT12_FAN17_CYCLE_0 = "vent12_fan17_cycle_0";
        String VENT12_FAN17_CYCLE_8 = "vent12_fan17_cycle_8";
        String VENT12_FAN18_MODE = "vent12_fan18_mode";
        String VENT12_FAN18_CYCLE = "vent12_fan18_cycle";
        String VENT12_FAN18_CYCLE_0 = "vent12_fan18_cycle_0";
        String VENT12_FAN18_CYCLE_8 = "vent12_fan18_cycle_8";
        String VENT12_FAN19_MODE = "vent12_fan19_mode";
        String VENT12_FAN19_CYCLE = "vent12_fan19_cycle";
        String VENT12_FAN19_CYCLE_0 = "vent12_fan19_cycle_0";
        String VENT12_FAN19_CYCLE_8 = "vent12_fan19_cycle_8";
        String VENT12_FAN20_MODE = "vent12_fan20_mode";
        String VENT12_FAN20_CYCLE = "vent12_fan20_cycle";
        String VENT12_FAN20_CYCLE_0 = "vent12_fan20_cycle_0";
        String VENT12_FAN20_CYCLE_8 = "vent12_fan20_cycle_8";
        String VENT12_VFAN1 = "vent12_vfan1";
        String VENT12_VFAN1_CYCLE = "vent12_vfan1_cycle";
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        String VENT12_VFAN1_0 = "vent12_vfan1_0";
        String VENT12_VFAN1_8 = "vent12_vfan1_8";
        String VENT12_VFAN2 = "vent12_vfan2";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        String VENT12_VFAN2_0 = "vent12_vfan2_0";
        String VENT12_VFAN2_8 = "vent12_vfan2_8";
        String VENT12_VFAN3 = "vent12_vfan3";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";
        String VENT12_VFAN3_0 = "vent12_vfan3_0";
        String VENT12_VFAN3_8 = "vent12_vfan3_8";

        /**
         * This group follows the VENT12 layout but ends at VFAN2, which has a "_0" cycle variant
         * and no "_8" cycle variant.
         */
        String VENT13_AA = "vent13_aa";
        String VENT13_OPEN1 = "vent13_open1";
        String VENT13_OPEN2 = "vent13_open2";
        String VENT13_OPEN3 = "vent13_open3";
        String VENT13_TEMP_OFFSET = "vent13_temp_offset";
        String VENT13_TEMP_OFFSET_0 = "vent13_temp_offset_0";
        String VENT13_TEMP_OFFSET_8 = "vent13_temp_offset_8";
        String VENT13_FAN_MODE = "vent13_fan_mode";
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_FAN1_CYCLE = "vent13_fan1_cycle";
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_FAN2_CYCLE = "vent13_fan2_cycle";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN3_CYCLE = "vent13_fan3_cycle";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN4_CYCLE = "vent13_fan4_cycle";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN5_CYCLE = "vent13_fan5_cycle";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN6_CYCLE = "vent13_fan6_cycle";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN7_CYCLE = "vent13_fan7_cycle";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_FAN8_CYCLE = "vent13_fan8_cycle";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        String VENT13_FAN9_MODE = "vent13_fan9_mode";
        String VENT13_FAN9_CYCLE = "vent13_fan9_cycle";
        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN9_CYCLE_8 = "vent13_fan9_cycle_8";
        String VENT13_FAN10_MODE = "vent13_fan10_mode";
        String VENT13_FAN10_CYCLE = "vent13_fan10_cycle";
        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN10_CYCLE_8 = "vent13_fan10_cycle_8";
        String VENT13_FAN11_MODE = "vent13_fan11_mode";
        String VENT13_FAN11_CYCLE = "vent13_fan11_cycle";
        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN11_CYCLE_8 = "vent13_fan11_cycle_8";
        String VENT13_FAN12_MODE = "vent13_fan12_mode";
        String VENT13_FAN12_CYCLE = "vent13_fan12_cycle";
        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN12_CYCLE_8 = "vent13_fan12_cycle_8";
        String VENT13_FAN13_MODE = "vent13_fan13_mode";
        String VENT13_FAN13_CYCLE = "vent13_fan13_cycle";
        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN13_CYCLE_8 = "vent13_fan13_cycle_8";
        String VENT13_FAN14_MODE = "vent13_fan14_mode";
        String VENT13_FAN14_CYCLE = "vent13_fan14_cycle";
        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN14_CYCLE_8 = "vent13_fan14_cycle_8";
        String VENT13_FAN15_MODE = "vent13_fan15_mode";
        String VENT13_FAN15_CYCLE = "vent13_fan15_cycle";
        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN15_CYCLE_8 = "vent13_fan15_cycle_8";
        String VENT13_FAN16_MODE = "vent13_fan16_mode";
        String VENT13_FAN16_CYCLE = "vent13_fan16_cycle";
        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";
        String VENT13_FAN16_CYCLE_8 = "vent13_fan16_cycle_8";
        String VENT13_FAN17_MODE = "vent13_fan17_mode";
        String VENT13_FAN17_CYCLE = "vent13_fan17_cycle";
        String VENT13_FAN17_CYCLE_0 = "vent13_fan17_cycle_0";
        String VENT13_FAN17_CYCLE_8 = "vent13_fan17_cycle_8";
        String VENT13_FAN18_MODE = "vent13_fan18_mode";
        String VENT13_FAN18_CYCLE = "vent13_fan18_cycle";
        String VENT13_FAN18_CYCLE_0 = "vent13_fan18_cycle_0";
        String VENT13_FAN18_CYCLE_8 = "vent13_fan18_cycle_8";
        String VENT13_FAN19_MODE = "vent13_fan19_mode";
        String VENT13_FAN19_CYCLE = "vent13_fan19_cycle";
        String VENT13_FAN19_CYCLE_0 = "vent13_fan19_cycle_0";
        String VENT13_FAN19_CYCLE_8 = "vent13_fan19_cycle_8";
        String VENT13_FAN20_MODE = "vent13_fan20_mode";
        String VENT13_FAN20_CYCLE = "vent13_fan20_cycle";
        String VENT13_FAN20_CYCLE_0 = "vent13_fan20_cycle_0";
        String VENT13_FAN20_CYCLE_8 = "vent13_fan20_cycle_8";
        String VENT13_VFAN1 = "vent13_vfan1";
        String VENT13_VFAN1_CYCLE = "vent13_vfan1_cycle";
        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        String VENT13_VFAN1_0 = "vent13_vfan1_0";
        String VENT13_VFAN1_8 = "vent13_vfan1_8";
        String VENT13_VFAN2 = "vent13_vfan2";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN2_0 = "vent13_vfan2_0";
        String VENT13_VFAN2_8 = "vent13_vfan2_8";
    }

}
