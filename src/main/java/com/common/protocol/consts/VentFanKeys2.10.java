package com.common.protocol.consts;

/**
 * String key constants for the vent fan, cycle, mode, offset and open settings.
 */
public interface VentFanKeys2 {

    /**
     * Members of a nested interface are implicitly public static, and every field here is
     * implicitly public static final, so callers use the form VentFanKeys2.HOLD.NAME. Each value
     * is a compile-time constant string that the Java compiler copies into calling classes. A
     * changed value therefore reaches only the callers that are recompiled.
     */
    interface HOLD {

        /**
         * Each value is the constant's name in lower case. Every value across the VENT4, VENT5,
         * VENT6 and VENT7 groups is distinct. Two constants sharing one value could not be told
         * apart by any code that compares keys by value.
         */
        String VENT4_VFAN1 = "vent4_vfan1";
        String VENT4_VFAN2 = "vent4_vfan2";
        String VENT4_VFAN3 = "vent4_vfan3";

        /**
         * The _0 and _8 keys repeat the base key with that suffix appended. The same base, _0 and
         * _8 split is used for the cycle and temperature offset keys below.
         */
        String VENT4_VFAN1_0 = "vent4_vfan1_0";
        String VENT4_VFAN2_0 = "vent4_vfan2_0";
        String VENT4_VFAN3_0 = "vent4_vfan3_0";

        String VENT4_VFAN1_8 = "vent4_vfan1_8";
        String VENT4_VFAN2_8 = "vent4_vfan2_8";
        String VENT4_VFAN3_8 = "vent4_vfan3_8";

        /**
         * Declaration order has no effect on interface constants. Listing VFAN2 ahead of VFAN1
         * here changes no value, and the entries can be reordered freely.
         */
        String VENT4_VFAN1_CYCLE = "vent4_vfan1_cycle";
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";

        // 单个风机档位设置
        String VENT4_FAN_MODE = "vent4_fan_mode";

        /**
         * The numbered fan keys run from 1 to 16. Each fan has the same four keys: mode, cycle,
         * cycle_0 and cycle_8. The FAN_MODE key above carries no fan number and is a separate key
         * from these per-fan mode keys.
         */
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT4_FAN1_CYCLE = "vent4_fan1_cycle";
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";

        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN2_CYCLE = "vent4_fan2_cycle";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";

        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN3_CYCLE = "vent4_fan3_cycle";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";

        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN4_CYCLE = "vent4_fan4_cycle";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";

        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN5_CYCLE = "vent4_fan5_cycle";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";

        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN6_CYCLE = "vent4_fan6_cycle";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";

        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN7_CYCLE = "vent4_fan7_cycle";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";

        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN8_CYCLE = "vent4_fan8_cycle";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";

        String VENT4_FAN9_MODE = "vent4_fan9_mode";
        String VENT4_FAN9_CYCLE = "vent4_fan9_cycle";
        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";

        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT4_FAN10_CYCLE = "vent4_fan10_cycle";
        String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
        String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";

        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT4_FAN11_CYCLE = "vent4_fan11_cycle";
        String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
        String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";

        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT4_FAN12_CYCLE = "vent4_fan12_cycle";
        String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
        String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";

        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT4_FAN13_CYCLE = "vent4_fan13_cycle";
        String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
        String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";

        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT4_FAN14_CYCLE = "vent4_fan14_cycle";
        String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
        String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";

        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT4_FAN15_CYCLE = "vent4_fan15_cycle";
        String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
        String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";

        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT4_FAN16_CYCLE = "vent4_fan16_cycle";
        String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
        String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";

        // 出风开关
        String VENT4_OPEN1 = "vent4_open1";
        /**
         * The open keys are numbered 1 to 3, like the vfan keys, but have no _0 or _8 variants.
         */
        String VENT4_OPEN2 = "vent4_open2";
        String VENT4_OPEN3 = "vent4_open3";

        // 温度补偿
        String VENT4_TEMP_OFFSET = "vent4_temp_offset";
        /**
         * The temperature offset follows the same base, _0 and _8 pattern as the vfan keys.
         */
        String VENT4_TEMP_OFFSET_0 = "vent4_temp_offset_0";
        String VENT4_TEMP_OFFSET_8 = "vent4_temp_offset_8";


        // 第五组设备数据集合
        // 风机档位设置
        // VENT5风机档位设置
        String VENT5_VFAN1 = "vent5_vfan1";
        /**
         * The VENT5 group matches VENT4 key for key, with "vent4" in each value replaced by
         * "vent5", and it adds VENT5_AA. A key added to one group has no counterpart in the others
         * unless it is added there too.
         */
        String VENT5_VFAN2 = "vent5_vfan2";
        String VENT5_VFAN3 = "vent5_vfan3";

        String VENT5_VFAN1_0 = "vent5_vfan1_0";
        String VENT5_VFAN2_0 = "vent5_vfan2_0";
        String VENT5_VFAN3_0 = "vent5_vfan3_0";

        String VENT5_VFAN1_8 = "vent5_vfan1_8";
        String VENT5_VFAN2_8 = "vent5_vfan2_8";
        String VENT5_VFAN3_8 = "vent5_vfan3_8";

        String VENT5_VFAN1_CYCLE = "vent5_vfan1_cycle";
        String VENT5_VFAN2_CYCLE_0 = "vent5_vfan2_cycle_0";
        String VENT5_VFAN2_CYCLE_8 = "vent5_vfan2_cycle_8";
        String VENT5_VFAN1_CYCLE_0 = "vent5_vfan1_cycle_0";
        String VENT5_VFAN1_CYCLE_8 = "vent5_vfan1_cycle_8";
        String VENT5_VFAN3_CYCLE_0 = "vent5_vfan3_cycle_0";
        String VENT5_VFAN3_CYCLE_8 = "vent5_vfan3_cycle_8";

        // 单个风机档位设置
        String VENT5_FAN_MODE = "vent5_fan_mode";

        String VENT5_FAN1_MODE = "vent5_fan1_mode";
        String VENT5_FAN1_CYCLE = "vent5_fan1_cycle";
        String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
        String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";

        String VENT5_FAN2_MODE = "vent5_fan2_mode";
        String VENT5_FAN2_CYCLE = "vent5_fan2_cycle";
        String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
        String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";

        String VENT5_FAN3_MODE = "vent5_fan3_mode";
        String VENT5_FAN3_CYCLE = "vent5_fan3_cycle";
        String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
        String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";

        String VENT5_FAN4_MODE = "vent5_fan4_mode";
        String VENT5_FAN4_CYCLE = "vent5_fan4_cycle";
        String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
        String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";

        String VENT5_FAN5_MODE = "vent5_fan5_mode";
        String VENT5_FAN5_CYCLE = "vent5_fan5_cycle";
        String VENT5_FAN5_CYCLE_0 = "vent5_fan5_cycle_0";
        String VENT5_FAN5_CYCLE_8 = "vent5_fan5_cycle_8";

        String VENT5_FAN6_MODE = "vent5_fan6_mode";
        String VENT5_FAN6_CYCLE = "vent5_fan6_cycle";
        String VENT5_FAN6_CYCLE_0 = "vent5_fan6_cycle_0";
        String VENT5_FAN6_CYCLE_8 = "vent5_fan6_cycle_8";

        String VENT5_FAN7_MODE = "vent5_fan7_mode";
        String VENT5_FAN7_CYCLE = "vent5_fan7_cycle";
        String VENT5_FAN7_CYCLE_0 = "vent5_fan7_cycle_0";
        String VENT5_FAN7_CYCLE_8 = "vent5_fan7_cycle_8";

        String VENT5_FAN8_MODE = "vent5_fan8_mode";
        String VENT5_FAN8_CYCLE = "vent5_fan8_cycle";
        String VENT5_FAN8_CYCLE_0 = "vent5_fan8_cycle_0";
        String VENT5_FAN8_CYCLE_8 = "vent5_fan8_cycle_8";

        String VENT5_FAN9_MODE = "vent5_fan9_mode";
        String VENT5_FAN9_CYCLE = "vent5_fan9_cycle";
        String VENT5_FAN9_CYCLE_0 = "vent5_fan9_cycle_0";
        String VENT5_FAN9_CYCLE_8 = "vent5_fan9_cycle_8";

        String VENT5_FAN10_MODE = "vent5_fan10_mode";
        String VENT5_FAN10_CYCLE = "vent5_fan10_cycle";
        String VENT5_FAN10_CYCLE_0 = "vent5_fan10_cycle_0";
        String VENT5_FAN10_CYCLE_8 = "vent5_fan10_cycle_8";

        String VENT5_FAN11_MODE = "vent5_fan11_mode";
        String VENT5_FAN11_CYCLE = "vent5_fan11_cycle";
        String VENT5_FAN11_CYCLE_0 = "vent5_fan11_cycle_0";
        String VENT5_FAN11_CYCLE_8 = "vent5_fan11_cycle_8";

        String VENT5_FAN12_MODE = "vent5_fan12_mode";
        String VENT5_FAN12_CYCLE = "vent5_fan12_cycle";
        String VENT5_FAN12_CYCLE_0 = "vent5_fan12_cycle_0";
        String VENT5_FAN12_CYCLE_8 = "vent5_fan12_cycle_8";

        String VENT5_FAN13_MODE = "vent5_fan13_mode";
        String VENT5_FAN13_CYCLE = "vent5_fan13_cycle";
        String VENT5_FAN13_CYCLE_0 = "vent5_fan13_cycle_0";
        String VENT5_FAN13_CYCLE_8 = "vent5_fan13_cycle_8";

        String VENT5_FAN14_MODE = "vent5_fan14_mode";
        String VENT5_FAN14_CYCLE = "vent5_fan14_cycle";
        String VENT5_FAN14_CYCLE_0 = "vent5_fan14_cycle_0";
        String VENT5_FAN14_CYCLE_8 = "vent5_fan14_cycle_8";

        String VENT5_FAN15_MODE = "vent5_fan15_mode";
        String VENT5_FAN15_CYCLE = "vent5_fan15_cycle";
        String VENT5_FAN15_CYCLE_0 = "vent5_fan15_cycle_0";
        String VENT5_FAN15_CYCLE_8 = "vent5_fan15_cycle_8";

        String VENT5_FAN16_MODE = "vent5_fan16_mode";
        String VENT5_FAN16_CYCLE = "vent5_fan16_cycle";
        String VENT5_FAN16_CYCLE_0 = "vent5_fan16_cycle_0";
        String VENT5_FAN16_CYCLE_8 = "vent5_fan16_cycle_8";

        // 出风开关

        String VENT5_OPEN1 = "vent5_open1";
        String VENT5_OPEN2 = "vent5_open2";
        String VENT5_OPEN3 = "vent5_open3";

        String VENT5_TEMP_OFFSET = "vent5_temp_offset";
        String VENT5_TEMP_OFFSET_0 = "vent5_temp_offset_0";
        String VENT5_TEMP_OFFSET_8 = "vent5_temp_offset_8";

        String VENT5_AA = "vent5_aa";

        // 风机档位设置
        // VENT6风机档位设置
        String VENT6_VFAN1 = "vent6_vfan1";
        /**
         * The VENT6 group repeats the VENT5 layout with the prefix "vent6", including its own _AA
         * key.
         */
        String VENT6_VFAN2 = "vent6_vfan2";
        String VENT6_VFAN3 = "vent6_vfan3";

        String VENT6_VFAN1_0 = "vent6_vfan1_0";
        String VENT6_VFAN2_0 = "vent6_vfan2_0";
        String VENT6_VFAN3_0 = "vent6_vfan3_0";

        String VENT6_VFAN1_8 = "vent6_vfan1_8";
        String VENT6_VFAN2_8 = "vent6_vfan2_8";
        String VENT6_VFAN3_8 = "vent6_vfan3_8";

        String VENT6_VFAN1_CYCLE = "vent6_vfan1_cycle";
        String VENT6_VFAN2_CYCLE_0 = "vent6_vfan2_cycle_0";
        String VENT6_VFAN2_CYCLE_8 = "vent6_vfan2_cycle_8";
        String VENT6_VFAN1_CYCLE_0 = "vent6_vfan1_cycle_0";
        String VENT6_VFAN1_CYCLE_8 = "vent6_vfan1_cycle_8";
        String VENT6_VFAN3_CYCLE_0 = "vent6_vfan3_cycle_0";
        String VENT6_VFAN3_CYCLE_8 = "vent6_vfan3_cycle_8";


        // 单个风机档位设置
        String VENT6_FAN_MODE = "vent6_fan_mode";

        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        String VENT6_FAN1_CYCLE = "vent6_fan1_cycle";
        String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
        String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";

        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN2_CYCLE = "vent6_fan2_cycle";
        String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
        String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";

        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN3_CYCLE = "vent6_fan3_cycle";
        String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
        String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";

        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN4_CYCLE = "vent6_fan4_cycle";
        String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
        String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";

        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN5_CYCLE = "vent6_fan5_cycle";
        String VENT6_FAN5_CYCLE_0 = "vent6_fan5_cycle_0";
        String VENT6_FAN5_CYCLE_8 = "vent6_fan5_cycle_8";

        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN6_CYCLE = "vent6_fan6_cycle";
        String VENT6_FAN6_CYCLE_0 = "vent6_fan6_cycle_0";
        String VENT6_FAN6_CYCLE_8 = "vent6_fan6_cycle_8";

        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN7_CYCLE = "vent6_fan7_cycle";
        String VENT6_FAN7_CYCLE_0 = "vent6_fan7_cycle_0";
        String VENT6_FAN7_CYCLE_8 = "vent6_fan7_cycle_8";

        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN8_CYCLE = "vent6_fan8_cycle";
        String VENT6_FAN8_CYCLE_0 = "vent6_fan8_cycle_0";
        String VENT6_FAN8_CYCLE_8 = "vent6_fan8_cycle_8";

        String VENT6_FAN9_MODE = "vent6_fan9_mode";
        String VENT6_FAN9_CYCLE = "vent6_fan9_cycle";
        String VENT6_FAN9_CYCLE_0 = "vent6_fan9_cycle_0";
        String VENT6_FAN9_CYCLE_8 = "vent6_fan9_cycle_8";

        String VENT6_FAN10_MODE = "vent6_fan10_mode";
        String VENT6_FAN10_CYCLE = "vent6_fan10_cycle";
        String VENT6_FAN10_CYCLE_0 = "vent6_fan10_cycle_0";
        String VENT6_FAN10_CYCLE_8 = "vent6_fan10_cycle_8";

        String VENT6_FAN11_MODE = "vent6_fan11_mode";
        String VENT6_FAN11_CYCLE = "vent6_fan11_cycle";
        String VENT6_FAN11_CYCLE_0 = "vent6_fan11_cycle_0";
        String VENT6_FAN11_CYCLE_8 = "vent6_fan11_cycle_8";

        String VENT6_FAN12_MODE = "vent6_fan12_mode";
        String VENT6_FAN12_CYCLE = "vent6_fan12_cycle";
        String VENT6_FAN12_CYCLE_0 = "vent6_fan12_cycle_0";
        String VENT6_FAN12_CYCLE_8 = "vent6_fan12_cycle_8";

        String VENT6_FAN13_MODE = "vent6_fan13_mode";
        String VENT6_FAN13_CYCLE = "vent6_fan13_cycle";
        String VENT6_FAN13_CYCLE_0 = "vent6_fan13_cycle_0";
        String VENT6_FAN13_CYCLE_8 = "vent6_fan13_cycle_8";

        String VENT6_FAN14_MODE = "vent6_fan14_mode";
        String VENT6_FAN14_CYCLE = "vent6_fan14_cycle";
        String VENT6_FAN14_CYCLE_0 = "vent6_fan14_cycle_0";
        String VENT6_FAN14_CYCLE_8 = "vent6_fan14_cycle_8";

        String VENT6_FAN15_MODE = "vent6_fan15_mode";
        String VENT6_FAN15_CYCLE = "vent6_fan15_cycle";
        String VENT6_FAN15_CYCLE_0 = "vent6_fan15_cycle_0";
        String VENT6_FAN15_CYCLE_8 = "vent6_fan15_cycle_8";

        String VENT6_FAN16_MODE = "vent6_fan16_mode";
        String VENT6_FAN16_CYCLE = "vent6_fan16_cycle";
        String VENT6_FAN16_CYCLE_0 = "vent6_fan16_cycle_0";
        String VENT6_FAN16_CYCLE_8 = "vent6_fan16_cycle_8";

        // 出风开关

        String VENT6_OPEN1 = "vent6_open1";
        String VENT6_OPEN2 = "vent6_open2";
        String VENT6_OPEN3 = "vent6_open3";

        String VENT6_TEMP_OFFSET = "vent6_temp_offset";
        String VENT6_TEMP_OFFSET_0 = "vent6_temp_offset_0";
        String VENT6_TEMP_OFFSET_8 = "vent6_temp_offset_8";

        String VENT6_AA = "vent6_aa";

        String VENT7_AA = "vent7_aa";

        // 单个风机档位设置
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        String VENT7_FAN10_CYCLE = "vent7_fan10_cycle";
        String VENT7_FAN10_CYCLE_0 = "vent7_fan10_cycle_0";
        String VENT7_FAN10_CYCLE_8 = "vent7_fan10_cycle_8";

        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN11_CYCLE = "vent7_fan11_cycle";
        String VENT7_FAN11_CYCLE_0 = "vent7_fan11_cycle_0";
        String VENT7_FAN11_CYCLE_8 = "vent7_fan11_cycle_8";

        String VENT7_FAN12_CYCLE = "vent7_fan12_cycle";
        String VENT7_FAN12_CYCLE_0 = "vent7_fan12_cycle_0";
    }
}
