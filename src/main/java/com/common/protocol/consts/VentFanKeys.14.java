package com.common.protocol.consts;

/**
 * 通风/风扇相关的协议键常量。
 */
public interface VentFanKeys {

    /**
     * Fields in an interface are implicitly public static final. Because these are compile-time
     * constant strings, Java copies each value into every class that uses it. If you change a
     * value, recompile all users, or they will keep sending the old key. Every value is its
     * constant's name in lowercase. Keep that rule so a key string can be traced back to its
     * constant by name.
     */
    interface HOLD {
        /**
         * The vent35 group defines only fans 1 to 9 and fan 20, with nothing for fans 10 to 19.
         * Its mode, cycle, _0 and _8 keys all follow that same set. Unlike vent3 and vent4, it has
         * no AA key.
         */
        String VENT35_FAN1_CYCLE = "vent35_fan1_cycle";
        String VENT35_FAN20_CYCLE = "vent35_fan20_cycle";
        String VENT35_FAN1_MODE = "vent35_fan1_mode";
        String VENT35_FAN2_MODE = "vent35_fan2_mode";
        String VENT35_FAN3_MODE = "vent35_fan3_mode";
        String VENT35_FAN4_MODE = "vent35_fan4_mode";
        String VENT35_FAN5_MODE = "vent35_fan5_mode";
        String VENT35_FAN6_MODE = "vent35_fan6_mode";
        String VENT35_FAN7_MODE = "vent35_fan7_mode";
        String VENT35_FAN8_MODE = "vent35_fan8_mode";
        String VENT35_FAN9_MODE = "vent35_fan9_mode";
        String VENT35_FAN20_MODE = "vent35_fan20_mode";
        /**
         * The open1 to open3, fan_mode, vfan1 to vfan3 and temp_offset keys appear with the same
         * suffixes under vent35, vent3 and vent4. Only the prefix differs.
         */
        String VENT35_OPEN1 = "vent35_open1";
        String VENT35_OPEN2 = "vent35_open2";
        String VENT35_OPEN3 = "vent35_open3";
        String VENT35_FAN_MODE = "vent35_fan_mode";
        String VENT35_VFAN1 = "vent35_vfan1";
        String VENT35_VFAN2 = "vent35_vfan2";
        String VENT35_VFAN3 = "vent35_vfan3";
        String VENT35_TEMP_OFFSET = "vent35_temp_offset";
        String VENT35_VFAN1_CYCLE = "vent35_vfan1_cycle";
        String VENT35_FAN2_CYCLE = "vent35_fan2_cycle";
        String VENT35_FAN3_CYCLE = "vent35_fan3_cycle";
        String VENT35_FAN4_CYCLE = "vent35_fan4_cycle";
        String VENT35_FAN5_CYCLE = "vent35_fan5_cycle";
        String VENT35_FAN6_CYCLE = "vent35_fan6_cycle";
        String VENT35_FAN7_CYCLE = "vent35_fan7_cycle";
        String VENT35_FAN8_CYCLE = "vent35_fan8_cycle";
        String VENT35_FAN9_CYCLE = "vent35_fan9_cycle";
        /**
         * The _0 block repeats the vent35 cycle, vfan and temp_offset keys with a _0 suffix. The
         * _8 block below repeats exactly the same names with _8. Add any new key to both blocks so
         * the two sets stay matched.
         */
        String VENT35_VFAN1_0 = "vent35_vfan1_0";
        String VENT35_VFAN1_CYCLE_0 = "vent35_vfan1_cycle_0";
        String VENT35_FAN1_CYCLE_0 = "vent35_fan1_cycle_0";
        String VENT35_FAN20_CYCLE_0 = "vent35_fan20_cycle_0";
        String VENT35_VFAN2_0 = "vent35_vfan2_0";
        String VENT35_VFAN3_0 = "vent35_vfan3_0";
        String VENT35_VFAN2_CYCLE_0 = "vent35_vfan2_cycle_0";
        String VENT35_VFAN3_CYCLE_0 = "vent35_vfan3_cycle_0";
        String VENT35_FAN2_CYCLE_0 = "vent35_fan2_cycle_0";
        String VENT35_FAN3_CYCLE_0 = "vent35_fan3_cycle_0";
        String VENT35_FAN4_CYCLE_0 = "vent35_fan4_cycle_0";
        String VENT35_FAN5_CYCLE_0 = "vent35_fan5_cycle_0";
        String VENT35_FAN6_CYCLE_0 = "vent35_fan6_cycle_0";
        String VENT35_FAN7_CYCLE_0 = "vent35_fan7_cycle_0";
        String VENT35_FAN8_CYCLE_0 = "vent35_fan8_cycle_0";
        String VENT35_FAN9_CYCLE_0 = "vent35_fan9_cycle_0";
        String VENT35_TEMP_OFFSET_0 = "vent35_temp_offset_0";
        /**
         * This block matches the _0 block name for name. Only the trailing suffix differs.
         */
        String VENT35_VFAN1_8 = "vent35_vfan1_8";
        String VENT35_VFAN1_CYCLE_8 = "vent35_vfan1_cycle_8";
        String VENT35_FAN1_CYCLE_8 = "vent35_fan1_cycle_8";
        String VENT35_FAN20_CYCLE_8 = "vent35_fan20_cycle_8";
        String VENT35_VFAN2_8 = "vent35_vfan2_8";
        String VENT35_VFAN3_8 = "vent35_vfan3_8";
        String VENT35_VFAN2_CYCLE_8 = "vent35_vfan2_cycle_8";
        String VENT35_VFAN3_CYCLE_8 = "vent35_vfan3_cycle_8";
        String VENT35_FAN2_CYCLE_8 = "vent35_fan2_cycle_8";
        String VENT35_FAN3_CYCLE_8 = "vent35_fan3_cycle_8";
        String VENT35_FAN4_CYCLE_8 = "vent35_fan4_cycle_8";
        String VENT35_FAN5_CYCLE_8 = "vent35_fan5_cycle_8";
        String VENT35_FAN6_CYCLE_8 = "vent35_fan6_cycle_8";
        String VENT35_FAN7_CYCLE_8 = "vent35_fan7_cycle_8";
        String VENT35_FAN8_CYCLE_8 = "vent35_fan8_cycle_8";
        String VENT35_FAN9_CYCLE_8 = "vent35_fan9_cycle_8";
        String VENT35_TEMP_OFFSET_8 = "vent35_temp_offset_8";
        /**
         * Unlike vent35, the vent3 group covers every fan from 1 to 20 for both mode and cycle
         * keys.
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";
        String VENT3_FAN17_MODE = "vent3_fan17_mode";
        String VENT3_FAN18_MODE = "vent3_fan18_mode";
        String VENT3_FAN19_MODE = "vent3_fan19_mode";
        String VENT3_FAN20_MODE = "vent3_fan20_mode";
        /**
         * AA keys exist only for vent3, vent4 and vent5. None exists for vent35.
         */
        String VENT3_AA = "vent3_aa";
        String VENT3_OPEN1 = "vent3_open1";
        String VENT3_OPEN2 = "vent3_open2";
        String VENT3_OPEN3 = "vent3_open3";
        String VENT3_FAN_MODE = "vent3_fan_mode";
        String VENT3_VFAN1 = "vent3_vfan1";
        String VENT3_VFAN2 = "vent3_vfan2";
        String VENT3_VFAN3 = "vent3_vfan3";
        String VENT3_TEMP_OFFSET = "vent3_temp_offset";
        String VENT3_FAN1_CYCLE = "vent3_fan1_cycle";
        String VENT3_FAN2_CYCLE = "vent3_fan2_cycle";
        String VENT3_FAN3_CYCLE = "vent3_fan3_cycle";
        String VENT3_FAN4_CYCLE = "vent3_fan4_cycle";
        String VENT3_FAN5_CYCLE = "vent3_fan5_cycle";
        String VENT3_FAN6_CYCLE = "vent3_fan6_cycle";
        String VENT3_FAN7_CYCLE = "vent3_fan7_cycle";
        String VENT3_FAN8_CYCLE = "vent3_fan8_cycle";
        String VENT3_FAN9_CYCLE = "vent3_fan9_cycle";
        String VENT3_FAN10_CYCLE = "vent3_fan10_cycle";
        String VENT3_FAN11_CYCLE = "vent3_fan11_cycle";
        String VENT3_FAN12_CYCLE = "vent3_fan12_cycle";
        String VENT3_FAN13_CYCLE = "vent3_fan13_cycle";
        String VENT3_FAN14_CYCLE = "vent3_fan14_cycle";
        String VENT3_FAN15_CYCLE = "vent3_fan15_cycle";
        String VENT3_FAN16_CYCLE = "vent3_fan16_cycle";
        String VENT3_FAN17_CYCLE = "vent3_fan17_cycle";
        String VENT3_FAN18_CYCLE = "vent3_fan18_cycle";
        String VENT3_FAN19_CYCLE = "vent3_fan19_cycle";
        String VENT3_FAN20_CYCLE = "vent3_fan20_cycle";
        /**
         * Among the unsuffixed keys, vfan1 is the only vfan with a cycle key. Cycle keys for vfan2
         * and vfan3 appear only in the _0 and _8 blocks, in every vent group here.
         */
        String VENT3_VFAN1_CYCLE = "vent3_vfan1_cycle";
        /**
         * Here fans 10, 19 and 20 are listed right after fan 1, not in numeric order. Declaration
         * order has no effect on the values. The set still covers fans 1 to 20, vfan1 to vfan3 and
         * temp_offset.
         */
        String VENT3_VFAN1_0 = "vent3_vfan1_0";
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT3_FAN10_CYCLE_0 = "vent3_fan10_cycle_0";
        String VENT3_FAN19_CYCLE_0 = "vent3_fan19_cycle_0";
        String VENT3_FAN20_CYCLE_0 = "vent3_fan20_cycle_0";
        String VENT3_VFAN2_0 = "vent3_vfan2_0";
        String VENT3_VFAN3_0 = "vent3_vfan3_0";
        String VENT3_VFAN2_CYCLE_0 = "vent3_vfan2_cycle_0";
        String VENT3_VFAN3_CYCLE_0 = "vent3_vfan3_cycle_0";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT3_FAN9_CYCLE_0 = "vent3_fan9_cycle_0";
        String VENT3_FAN11_CYCLE_0 = "vent3_fan11_cycle_0";
        String VENT3_FAN12_CYCLE_0 = "vent3_fan12_cycle_0";
        String VENT3_FAN13_CYCLE_0 = "vent3_fan13_cycle_0";
        String VENT3_FAN14_CYCLE_0 = "vent3_fan14_cycle_0";
        String VENT3_FAN15_CYCLE_0 = "vent3_fan15_cycle_0";
        String VENT3_FAN16_CYCLE_0 = "vent3_fan16_cycle_0";
        String VENT3_FAN17_CYCLE_0 = "vent3_fan17_cycle_0";
        String VENT3_FAN18_CYCLE_0 = "vent3_fan18_cycle_0";
        String VENT3_TEMP_OFFSET_0 = "vent3_temp_offset_0";
        /**
         * This block matches the vent3 _0 block name for name, with _8 in place of _0.
         */
        String VENT3_VFAN1_8 = "vent3_vfan1_8";
        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT3_FAN10_CYCLE_8 = "vent3_fan10_cycle_8";
        String VENT3_FAN19_CYCLE_8 = "vent3_fan19_cycle_8";
        String VENT3_FAN20_CYCLE_8 = "vent3_fan20_cycle_8";
        String VENT3_VFAN2_8 = "vent3_vfan2_8";
        String VENT3_VFAN3_8 = "vent3_vfan3_8";
        String VENT3_VFAN2_CYCLE_8 = "vent3_vfan2_cycle_8";
        String VENT3_VFAN3_CYCLE_8 = "vent3_vfan3_cycle_8";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN9_CYCLE_8 = "vent3_fan9_cycle_8";
        String VENT3_FAN11_CYCLE_8 = "vent3_fan11_cycle_8";
        String VENT3_FAN12_CYCLE_8 = "vent3_fan12_cycle_8";
        String VENT3_FAN13_CYCLE_8 = "vent3_fan13_cycle_8";
        String VENT3_FAN14_CYCLE_8 = "vent3_fan14_cycle_8";
        String VENT3_FAN15_CYCLE_8 = "vent3_fan15_cycle_8";
        String VENT3_FAN16_CYCLE_8 = "vent3_fan16_cycle_8";
        String VENT3_FAN17_CYCLE_8 = "vent3_fan17_cycle_8";
        String VENT3_FAN18_CYCLE_8 = "vent3_fan18_cycle_8";
        String VENT3_TEMP_OFFSET_8 = "vent3_temp_offset_8";
        /**
         * The vent4 group repeats the vent3 layout key for key. Only the vent4 prefix differs.
         * Keep the two groups in step when adding a key to either.
         */
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN9_MODE = "vent4_fan9_mode";
        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT4_FAN17_MODE = "vent4_fan17_mode";
        String VENT4_FAN18_MODE = "vent4_fan18_mode";
        String VENT4_FAN19_MODE = "vent4_fan19_mode";
        String VENT4_FAN20_MODE = "vent4_fan20_mode";
        String VENT4_AA = "vent4_aa";
        String VENT4_OPEN1 = "vent4_open1";
        String VENT4_OPEN2 = "vent4_open2";
        String VENT4_OPEN3 = "vent4_open3";
        String VENT4_FAN_MODE = "vent4_fan_mode";
        String VENT4_VFAN1 = "vent4_vfan1";
        String VENT4_VFAN2 = "vent4_vfan2";
        String VENT4_VFAN3 = "vent4_vfan3";
        String VENT4_TEMP_OFFSET = "vent4_temp_offset";
        String VENT4_FAN1_CYCLE = "vent4_fan1_cycle";
        String VENT4_FAN2_CYCLE = "vent4_fan2_cycle";
        String VENT4_FAN3_CYCLE = "vent4_fan3_cycle";
        String VENT4_FAN4_CYCLE = "vent4_fan4_cycle";
        String VENT4_FAN5_CYCLE = "vent4_fan5_cycle";
        String VENT4_FAN6_CYCLE = "vent4_fan6_cycle";
        String VENT4_FAN7_CYCLE = "vent4_fan7_cycle";
        String VENT4_FAN8_CYCLE = "vent4_fan8_cycle";
        String VENT4_FAN9_CYCLE = "vent4_fan9_cycle";
        String VENT4_FAN10_CYCLE = "vent4_fan10_cycle";
        String VENT4_FAN11_CYCLE = "vent4_fan11_cycle";
        String VENT4_FAN12_CYCLE = "vent4_fan12_cycle";
        String VENT4_FAN13_CYCLE = "vent4_fan13_cycle";
        String VENT4_FAN14_CYCLE = "vent4_fan14_cycle";
        String VENT4_FAN15_CYCLE = "vent4_fan15_cycle";
        String VENT4_FAN16_CYCLE = "vent4_fan16_cycle";
        String VENT4_FAN17_CYCLE = "vent4_fan17_cycle";
        String VENT4_FAN18_CYCLE = "vent4_fan18_cycle";
        String VENT4_FAN19_CYCLE = "vent4_fan19_cycle";
        String VENT4_FAN20_CYCLE = "vent4_fan20_cycle";
        String VENT4_VFAN1_CYCLE = "vent4_vfan1_cycle";
        /**
         * As in vent3, this block lists fans 10, 19 and 20 out of numeric order. It still covers
         * fans 1 to 20, vfan1 to vfan3 and temp_offset.
         */
        String VENT4_VFAN1_0 = "vent4_vfan1_0";
        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
        String VENT4_FAN19_CYCLE_0 = "vent4_fan19_cycle_0";
        String VENT4_FAN20_CYCLE_0 = "vent4_fan20_cycle_0";
        String VENT4_VFAN2_0 = "vent4_vfan2_0";
        String VENT4_VFAN3_0 = "vent4_vfan3_0";
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
        String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
        String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
        String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
        String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
        String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
        String VENT4_FAN17_CYCLE_0 = "vent4_fan17_cycle_0";
        String VENT4_FAN18_CYCLE_0 = "vent4_fan18_cycle_0";
        String VENT4_TEMP_OFFSET_0 = "vent4_temp_offset_0";
        /**
         * This block matches the vent4 _0 block name for name, with _8 in place of _0.
         */
        String VENT4_VFAN1_8 = "vent4_vfan1_8";
        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";
        String VENT4_FAN19_CYCLE_8 = "vent4_fan19_cycle_8";
        String VENT4_FAN20_CYCLE_8 = "vent4_fan20_cycle_8";
        String VENT4_VFAN2_8 = "vent4_vfan2_8";
        String VENT4_VFAN3_8 = "vent4_vfan3_8";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";
        String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";
        String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";
        String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";
        String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";
        String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";
        String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";
        String VENT4_FAN17_CYCLE_8 = "vent4_fan17_cycle_8";
        String VENT4_FAN18_CYCLE_8 = "vent4_fan18_cycle_8";
        String VENT4_TEMP_OFFSET_8 = "vent4_temp_offset_8";
        /**
         * This is the only vent5 key in this interface.
         */
        String VENT5_AA = "vent5_aa";
    }
}
