package com.common.protocol.consts;

/**
 * 通风相关参数键
 */
public interface VentFanKeys2 {


    /**
     * The nested interface is implicitly public and static, and every field in it is implicitly
     * public static final. Each value is a compile-time constant that Java inlines into the
     * classes that read it, so a changed value reaches those classes only once they are
     * recompiled.
     */
    interface HOLD {

        /**
         * 其他参数
         */
        String VENT12_OPEN1 = "vent12_open1";
        /**
         * Each value is its constant name in lower case, and no two constants share a value. A
         * duplicate would make two names address the same key, so new keys should keep this
         * one-to-one form.
         */
        String VENT12_OPEN2 = "vent12_open2";
        String VENT12_OPEN3 = "vent12_open3";
        String VENT12_TEMP_OFFSET = "vent12_temp_offset";

        String VENT13_OPEN1 = "vent13_open1";
        String VENT13_OPEN2 = "vent13_open2";
        String VENT13_OPEN3 = "vent13_open3";
        String VENT13_TEMP_OFFSET = "vent13_temp_offset";
        /**
         * VENT13 and VENT14 have an _AA key besides OPEN1 to OPEN3 and TEMP_OFFSET. VENT12 has no
         * _AA key here, and VENT15 has only _AA in this group.
         */
        String VENT13_AA = "vent13_aa";

        String VENT14_OPEN1 = "vent14_open1";
        String VENT14_OPEN2 = "vent14_open2";
        String VENT14_OPEN3 = "vent14_open3";
        String VENT14_TEMP_OFFSET = "vent14_temp_offset";
        String VENT14_AA = "vent14_aa";

        String VENT15_AA = "vent15_aa";


        /**
         * 换气扇模式
         */
        String VENT12_FAN_MODE = "vent12_fan_mode";
        /**
         * Unit-wide fan mode keys exist only for VENT12 to VENT14. VENT15 has per-fan mode keys
         * only.
         */
        String VENT13_FAN_MODE = "vent13_fan_mode";
        String VENT14_FAN_MODE = "vent14_fan_mode";

        /**
         * VENT12 numbers its fans 1 to 9 and 13 to 16, with no keys for fans 10 to 12. The same
         * gap holds in its CYCLE, CYCLE_0 and CYCLE_8 groups below.
         */
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN13_MODE = "vent12_fan13_mode";
        String VENT12_FAN14_MODE = "vent12_fan14_mode";
        String VENT12_FAN15_MODE = "vent12_fan15_mode";
        String VENT12_FAN16_MODE = "vent12_fan16_mode";

        /**
         * VENT13 and VENT14 cover fans 1 to 16 without gaps in every per-fan group.
         */
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_FAN9_MODE = "vent13_fan9_mode";
        String VENT13_FAN10_MODE = "vent13_fan10_mode";
        String VENT13_FAN11_MODE = "vent13_fan11_mode";
        String VENT13_FAN12_MODE = "vent13_fan12_mode";
        String VENT13_FAN13_MODE = "vent13_fan13_mode";
        String VENT13_FAN14_MODE = "vent13_fan14_mode";
        String VENT13_FAN15_MODE = "vent13_fan15_mode";
        String VENT13_FAN16_MODE = "vent13_fan16_mode";

        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN9_MODE = "vent14_fan9_mode";
        String VENT14_FAN10_MODE = "vent14_fan10_mode";
        String VENT14_FAN11_MODE = "vent14_fan11_mode";
        String VENT14_FAN12_MODE = "vent14_fan12_mode";
        String VENT14_FAN13_MODE = "vent14_fan13_mode";
        String VENT14_FAN14_MODE = "vent14_fan14_mode";
        String VENT14_FAN15_MODE = "vent14_fan15_mode";
        String VENT14_FAN16_MODE = "vent14_fan16_mode";

        /**
         * VENT15 mode keys cover fans 10 to 14 only.
         */
        String VENT15_FAN10_MODE = "vent15_fan10_mode";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";


        /**
         * VENT12 to VENT14 each have VFAN1 to VFAN3. Each of these has a plain key here and
         * matching _0 and _8 keys in the two groups that follow.
         */
        String VENT12_VFAN1 = "vent12_vfan1";
        String VENT12_VFAN2 = "vent12_vfan2";
        String VENT12_VFAN3 = "vent12_vfan3";

        String VENT13_VFAN1 = "vent13_vfan1";
        String VENT13_VFAN2 = "vent13_vfan2";
        String VENT13_VFAN3 = "vent13_vfan3";

        String VENT14_VFAN1 = "vent14_vfan1";
        String VENT14_VFAN2 = "vent14_vfan2";
        String VENT14_VFAN3 = "vent14_vfan3";


        String VENT12_VFAN1_0 = "vent12_vfan1_0";
        String VENT12_VFAN2_0 = "vent12_vfan2_0";
        String VENT12_VFAN3_0 = "vent12_vfan3_0";

        String VENT13_VFAN1_0 = "vent13_vfan1_0";
        String VENT13_VFAN2_0 = "vent13_vfan2_0";
        String VENT13_VFAN3_0 = "vent13_vfan3_0";

        String VENT14_VFAN1_0 = "vent14_vfan1_0";
        String VENT14_VFAN2_0 = "vent14_vfan2_0";
        String VENT14_VFAN3_0 = "vent14_vfan3_0";


        String VENT12_VFAN1_8 = "vent12_vfan1_8";
        String VENT12_VFAN2_8 = "vent12_vfan2_8";
        String VENT12_VFAN3_8 = "vent12_vfan3_8";

        String VENT13_VFAN1_8 = "vent13_vfan1_8";
        String VENT13_VFAN2_8 = "vent13_vfan2_8";
        String VENT13_VFAN3_8 = "vent13_vfan3_8";

        String VENT14_VFAN1_8 = "vent14_vfan1_8";
        String VENT14_VFAN2_8 = "vent14_vfan2_8";
        String VENT14_VFAN3_8 = "vent14_vfan3_8";

        /**
         * Only VFAN1 has a plain CYCLE key, while VFAN2 and VFAN3 have just the _0 and _8 cycle
         * keys. The same split holds for VENT13 and VENT14.
         */
        String VENT12_VFAN1_CYCLE = "vent12_vfan1_cycle";
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";


        String VENT13_VFAN1_CYCLE = "vent13_vfan1_cycle";
        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";
        String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";

        String VENT14_VFAN1_CYCLE = "vent14_vfan1_cycle";
        String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
        String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";

        /**
         * 温度偏移值
         */
        String VENT12_TEMP_OFFSET_0 = "vent12_temp_offset_0";
        /**
         * VENT12 to VENT14 each have a plain TEMP_OFFSET key in the 其他参数 group above plus the _0
         * and _8 keys here. VENT15 has no temperature offset key.
         */
        String VENT13_TEMP_OFFSET_0 = "vent13_temp_offset_0";
        String VENT14_TEMP_OFFSET_0 = "vent14_temp_offset_0";

        String VENT12_TEMP_OFFSET_8 = "vent12_temp_offset_8";
        String VENT13_TEMP_OFFSET_8 = "vent13_temp_offset_8";
        String VENT14_TEMP_OFFSET_8 = "vent14_temp_offset_8";

        /**
         * 风扇周期配置
         */
        String VENT12_FAN1_CYCLE = "vent12_fan1_cycle";
        /**
         * Per unit, the plain cycle keys list the same fan numbers as that unit's mode keys,
         * except for VENT15, whose list runs one fan further.
         */
        String VENT12_FAN2_CYCLE = "vent12_fan2_cycle";
        String VENT12_FAN3_CYCLE = "vent12_fan3_cycle";
        String VENT12_FAN4_CYCLE = "vent12_fan4_cycle";
        String VENT12_FAN5_CYCLE = "vent12_fan5_cycle";
        String VENT12_FAN6_CYCLE = "vent12_fan6_cycle";
        String VENT12_FAN7_CYCLE = "vent12_fan7_cycle";
        String VENT12_FAN8_CYCLE = "vent12_fan8_cycle";
        String VENT12_FAN9_CYCLE = "vent12_fan9_cycle";
        String VENT12_FAN13_CYCLE = "vent12_fan13_cycle";
        String VENT12_FAN14_CYCLE = "vent12_fan14_cycle";
        String VENT12_FAN15_CYCLE = "vent12_fan15_cycle";
        String VENT12_FAN16_CYCLE = "vent12_fan16_cycle";

        String VENT13_FAN1_CYCLE = "vent13_fan1_cycle";
        String VENT13_FAN2_CYCLE = "vent13_fan2_cycle";
        String VENT13_FAN3_CYCLE = "vent13_fan3_cycle";
        String VENT13_FAN4_CYCLE = "vent13_fan4_cycle";
        String VENT13_FAN5_CYCLE = "vent13_fan5_cycle";
        String VENT13_FAN6_CYCLE = "vent13_fan6_cycle";
        String VENT13_FAN7_CYCLE = "vent13_fan7_cycle";
        String VENT13_FAN8_CYCLE = "vent13_fan8_cycle";
        String VENT13_FAN9_CYCLE = "vent13_fan9_cycle";
        String VENT13_FAN10_CYCLE = "vent13_fan10_cycle";
        String VENT13_FAN11_CYCLE = "vent13_fan11_cycle";
        String VENT13_FAN12_CYCLE = "vent13_fan12_cycle";
        String VENT13_FAN13_CYCLE = "vent13_fan13_cycle";
        String VENT13_FAN14_CYCLE = "vent13_fan14_cycle";
        String VENT13_FAN15_CYCLE = "vent13_fan15_cycle";
        String VENT13_FAN16_CYCLE = "vent13_fan16_cycle";

        String VENT14_FAN1_CYCLE = "vent14_fan1_cycle";
        String VENT14_FAN2_CYCLE = "vent14_fan2_cycle";
        String VENT14_FAN3_CYCLE = "vent14_fan3_cycle";
        String VENT14_FAN4_CYCLE = "vent14_fan4_cycle";
        String VENT14_FAN5_CYCLE = "vent14_fan5_cycle";
        String VENT14_FAN6_CYCLE = "vent14_fan6_cycle";
        String VENT14_FAN7_CYCLE = "vent14_fan7_cycle";
        String VENT14_FAN8_CYCLE = "vent14_fan8_cycle";
        String VENT14_FAN9_CYCLE = "vent14_fan9_cycle";
        String VENT14_FAN10_CYCLE = "vent14_fan10_cycle";
        String VENT14_FAN11_CYCLE = "vent14_fan11_cycle";
        String VENT14_FAN12_CYCLE = "vent14_fan12_cycle";
        String VENT14_FAN13_CYCLE = "vent14_fan13_cycle";
        String VENT14_FAN14_CYCLE = "vent14_fan14_cycle";
        String VENT14_FAN15_CYCLE = "vent14_fan15_cycle";
        String VENT14_FAN16_CYCLE = "vent14_fan16_cycle";

        /**
         * VENT15 cycle keys run from fan 10 to fan 15, while its mode keys stop at fan 14.
         */
        String VENT15_FAN10_CYCLE = "vent15_fan10_cycle";
        String VENT15_FAN11_CYCLE = "vent15_fan11_cycle";
        String VENT15_FAN12_CYCLE = "vent15_fan12_cycle";
        String VENT15_FAN13_CYCLE = "vent15_fan13_cycle";
        String VENT15_FAN14_CYCLE = "vent15_fan14_cycle";
        String VENT15_FAN15_CYCLE = "vent15_fan15_cycle";


        /**
         * The _0 cycle keys list the same fans per unit as the plain cycle keys, VENT15 included
         * up to fan 15.
         */
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN13_CYCLE_0 = "vent12_fan13_cycle_0";
        String VENT12_FAN14_CYCLE_0 = "vent12_fan14_cycle_0";
        String VENT12_FAN15_CYCLE_0 = "vent12_fan15_cycle_0";
        String VENT12_FAN16_CYCLE_0 = "vent12_fan16_cycle_0";

        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";

        String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        String VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
        String VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
        String VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
        String VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";
        String VENT14_FAN13_CYCLE_0 = "vent14_fan13_cycle_0";
        String VENT14_FAN14_CYCLE_0 = "vent14_fan14_cycle_0";
        String VENT14_FAN15_CYCLE_0 = "vent14_fan15_cycle_0";
        String VENT14_FAN16_CYCLE_0 = "vent14_fan16_cycle_0";

        String VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
        String VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
        String VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";
        String VENT15_FAN13_CYCLE_0 = "vent15_fan13_cycle_0";
        String VENT15_FAN14_CYCLE_0 = "vent15_fan14_cycle_0";
        String VENT15_FAN15_CYCLE_0 = "vent15_fan15_cycle_0";

        /**
         * The _8 cycle keys match the _0 ones for VENT12 to VENT14.
         */
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        String VENT12_FAN13_CYCLE_8 = "vent12_fan13_cycle_8";
        String VENT12_FAN14_CYCLE_8 = "vent12_fan14_cycle_8";
        String VENT12_FAN15_CYCLE_8 = "vent12_fan15_cycle_8";
        String VENT12_FAN16_CYCLE_8 = "vent12_fan16_cycle_8";

        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        String VENT13_FAN9_CYCLE_8 = "vent13_fan9_cycle_8";
        String VENT13_FAN10_CYCLE_8 = "vent13_fan10_cycle_8";
        String VENT13_FAN11_CYCLE_8 = "vent13_fan11_cycle_8";
        String VENT13_FAN12_CYCLE_8 = "vent13_fan12_cycle_8";
        String VENT13_FAN13_CYCLE_8 = "vent13_fan13_cycle_8";
        String VENT13_FAN14_CYCLE_8 = "vent13_fan14_cycle_8";
        String VENT13_FAN15_CYCLE_8 = "vent13_fan15_cycle_8";
        String VENT13_FAN16_CYCLE_8 = "vent13_fan16_cycle_8";

        String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        String VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
        String VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
        String VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
        String VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";
        String VENT14_FAN13_CYCLE_8 = "vent14_fan13_cycle_8";
        String VENT14_FAN14_CYCLE_8 = "vent14_fan14_cycle_8";
        String VENT14_FAN15_CYCLE_8 = "vent14_fan15_cycle_8";
        String VENT14_FAN16_CYCLE_8 = "vent14_fan16_cycle_8";

        /**
         * VENT15 _8 cycle keys stop at fan 14, so its fan 15 has plain and _0 cycle keys but no _8
         * one.
         */
        String VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
        String VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
        String VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";
        String VENT15_FAN13_CYCLE_8 = "vent15_fan13_cycle_8";
        String VENT15_FAN14_CYCLE_8 = "vent15_fan14_cycle_8";
    }

}
