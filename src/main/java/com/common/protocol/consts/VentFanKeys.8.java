package com.common.protocol.consts;

/** 通风 + 风扇 + Hold 相关字段 */
public interface VentFanKeys {
    /* hold 类常量 */
    interface HOLD {
        /**
         * Interface fields are implicitly public static final, and these String values are
         * compile-time constants, so callers get the literal copied in when they compile. Changing
         * a value takes effect in another module only after that module is recompiled. Renaming a
         * field does not change the key it stands for.
         */
        String VENT20_OPEN1 = "vent20_open1";
        String VENT20_OPEN2 = "vent20_open2";
        String VENT20_OPEN3 = "vent20_open3";
        String VENT20_FAN_MODE = "vent20_fan_mode";
        String VENT20_TEMP_OFFSET = "vent20_temp_offset";
        String VENT21_OPEN1 = "vent21_open1";
        String VENT21_OPEN2 = "vent21_open2";
        String VENT21_OPEN3 = "vent21_open3";
        String VENT21_FAN_MODE = "vent21_fan_mode";
        String VENT21_TEMP_OFFSET = "vent21_temp_offset";
        String VENT22_OPEN1 = "vent22_open1";
        String VENT22_OPEN2 = "vent22_open2";
        String VENT22_OPEN3 = "vent22_open3";
        String VENT22_FAN_MODE = "vent22_fan_mode";
        String VENT22_TEMP_OFFSET = "vent22_temp_offset";

        /**
         * Keys ending in _0 and _8 come in pairs that share the stem of a key without the suffix.
         * Examples are vent20_temp_offset_0 and vent20_temp_offset_8 beside vent20_temp_offset.
         * When adding a stem that uses this form, add both halves together.
         */
        String VENT20_TEMP_OFFSET_0 = "vent20_temp_offset_0";
        String VENT20_TEMP_OFFSET_8 = "vent20_temp_offset_8";
        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
        String VENT20_VFAN1_0 = "vent20_vfan1_0";
        String VENT20_VFAN1_8 = "vent20_vfan1_8";
        String VENT20_VFAN2_0 = "vent20_vfan2_0";
        String VENT20_VFAN2_8 = "vent20_vfan2_8";
        String VENT20_VFAN3_0 = "vent20_vfan3_0";
        String VENT20_VFAN3_8 = "vent20_vfan3_8";
        String VENT21_TEMP_OFFSET_0 = "vent21_temp_offset_0";
        String VENT21_TEMP_OFFSET_8 = "vent21_temp_offset_8";
        String VENT21_VFAN1_0 = "vent21_vfan1_0";
        String VENT21_VFAN1_8 = "vent21_vfan1_8";
        String VENT21_VFAN2_0 = "vent21_vfan2_0";
        String VENT21_VFAN2_8 = "vent21_vfan2_8";
        String VENT21_VFAN3_0 = "vent21_vfan3_0";
        String VENT21_VFAN3_8 = "vent21_vfan3_8";
        String VENT22_TEMP_OFFSET_0 = "vent22_temp_offset_0";
        String VENT22_TEMP_OFFSET_8 = "vent22_temp_offset_8";
        String VENT22_VFAN1_0 = "vent22_vfan1_0";
        String VENT22_VFAN1_8 = "vent22_vfan1_8";
        String VENT22_VFAN2_0 = "vent22_vfan2_0";
        String VENT22_VFAN2_8 = "vent22_vfan2_8";
        String VENT22_VFAN3_0 = "vent22_vfan3_0";
        String VENT22_VFAN3_8 = "vent22_vfan3_8";
        /**
         * For VENT21 and VENT22, fans 1 to 20 each have three keys in a fixed pattern: _mode,
         * _cycle_0 and _cycle_8. The matching unsuffixed _cycle key is declared further down, next
         * to that unit's _aa key.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        /**
         * The vfan keys appear in three shapes. There is a bare vfanN key, a vfanN_cycle_0 and
         * vfanN_cycle_8 pair, and vfanN_0 and vfanN_8 from the block above. An unsuffixed
         * vfanN_cycle key is declared only for vfan1 on units 20, 21 and 22.
         */
        String VENT21_VFAN1 = "vent21_vfan1";
        String VENT21_VFAN1_CYCLE = "vent21_vfan1_cycle";
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
        String VENT21_FAN13_MODE = "vent21_fan13_mode";
        String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
        String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
        String VENT21_FAN14_MODE = "vent21_fan14_mode";
        String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
        String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
        String VENT21_FAN15_MODE = "vent21_fan15_mode";
        String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
        String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
        String VENT21_FAN16_MODE = "vent21_fan16_mode";
        String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
        String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
        String VENT21_FAN17_MODE = "vent21_fan17_mode";
        String VENT21_FAN17_CYCLE_0 = "vent21_fan17_cycle_0";
        String VENT21_FAN17_CYCLE_8 = "vent21_fan17_cycle_8";
        String VENT21_FAN18_MODE = "vent21_fan18_mode";
        String VENT21_FAN18_CYCLE_0 = "vent21_fan18_cycle_0";
        String VENT21_FAN18_CYCLE_8 = "vent21_fan18_cycle_8";
        String VENT21_FAN19_MODE = "vent21_fan19_mode";
        String VENT21_FAN19_CYCLE_0 = "vent21_fan19_cycle_0";
        String VENT21_FAN19_CYCLE_8 = "vent21_fan19_cycle_8";
        String VENT21_FAN20_MODE = "vent21_fan20_mode";
        String VENT21_FAN20_CYCLE_0 = "vent21_fan20_cycle_0";
        String VENT21_FAN20_CYCLE_8 = "vent21_fan20_cycle_8";
        String VENT21_VFAN2 = "vent21_vfan2";
        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
        String VENT21_VFAN3 = "vent21_vfan3";
        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
        String VENT22_VFAN1 = "vent22_vfan1";
        String VENT22_VFAN1_CYCLE = "vent22_vfan1_cycle";
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";
        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";
        String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";
        String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";
        String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";
        String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";
        String VENT22_FAN17_MODE = "vent22_fan17_mode";
        String VENT22_FAN17_CYCLE_0 = "vent22_fan17_cycle_0";
        String VENT22_FAN17_CYCLE_8 = "vent22_fan17_cycle_8";
        String VENT22_FAN18_MODE = "vent22_fan18_mode";
        String VENT22_FAN18_CYCLE_0 = "vent22_fan18_cycle_0";
        String VENT22_FAN18_CYCLE_8 = "vent22_fan18_cycle_8";
        String VENT22_FAN19_MODE = "vent22_fan19_mode";
        String VENT22_FAN19_CYCLE_0 = "vent22_fan19_cycle_0";
        String VENT22_FAN19_CYCLE_8 = "vent22_fan19_cycle_8";
        String VENT22_FAN20_MODE = "vent22_fan20_mode";
        String VENT22_FAN20_CYCLE_0 = "vent22_fan20_cycle_0";
        String VENT22_FAN20_CYCLE_8 = "vent22_fan20_cycle_8";
        String VENT22_VFAN2 = "vent22_vfan2";
        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";
        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";
        String VENT22_VFAN3 = "vent22_vfan3";
        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";
        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";
        /**
         * VENT20 has no numbered fan keys except fan9, declared above. Its vfan1 to vfan3 keys
         * follow the same shapes as VENT21 and VENT22.
         */
        String VENT20_VFAN1 = "vent20_vfan1";
        String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        String VENT20_VFAN2 = "vent20_vfan2";
        String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        String VENT20_VFAN3 = "vent20_vfan3";
        String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
        String VENT20_VFAN1_CYCLE = "vent20_vfan1_cycle";
        /**
         * Each _aa key starts a run of unsuffixed per-fan _cycle keys for the same unit number.
         * The run for VENT21 and for VENT22 covers fans 1 to 20.
         */
        String VENT21_AA = "vent21_aa";
        String VENT21_FAN1_CYCLE = "vent21_fan1_cycle";
        String VENT21_FAN2_CYCLE = "vent21_fan2_cycle";
        String VENT21_FAN3_CYCLE = "vent21_fan3_cycle";
        String VENT21_FAN4_CYCLE = "vent21_fan4_cycle";
        String VENT21_FAN5_CYCLE = "vent21_fan5_cycle";
        String VENT21_FAN6_CYCLE = "vent21_fan6_cycle";
        String VENT21_FAN7_CYCLE = "vent21_fan7_cycle";
        String VENT21_FAN8_CYCLE = "vent21_fan8_cycle";
        String VENT21_FAN9_CYCLE = "vent21_fan9_cycle";
        String VENT21_FAN10_CYCLE = "vent21_fan10_cycle";
        String VENT21_FAN11_CYCLE = "vent21_fan11_cycle";
        String VENT21_FAN12_CYCLE = "vent21_fan12_cycle";
        String VENT21_FAN13_CYCLE = "vent21_fan13_cycle";
        String VENT21_FAN14_CYCLE = "vent21_fan14_cycle";
        String VENT21_FAN15_CYCLE = "vent21_fan15_cycle";
        String VENT21_FAN16_CYCLE = "vent21_fan16_cycle";
        String VENT21_FAN17_CYCLE = "vent21_fan17_cycle";
        String VENT21_FAN18_CYCLE = "vent21_fan18_cycle";
        String VENT21_FAN19_CYCLE = "vent21_fan19_cycle";
        String VENT21_FAN20_CYCLE = "vent21_fan20_cycle";
        String VENT22_AA = "vent22_aa";
        String VENT22_FAN1_CYCLE = "vent22_fan1_cycle";
        String VENT22_FAN2_CYCLE = "vent22_fan2_cycle";
        String VENT22_FAN3_CYCLE = "vent22_fan3_cycle";
        String VENT22_FAN4_CYCLE = "vent22_fan4_cycle";
        String VENT22_FAN5_CYCLE = "vent22_fan5_cycle";
        String VENT22_FAN6_CYCLE = "vent22_fan6_cycle";
        String VENT22_FAN7_CYCLE = "vent22_fan7_cycle";
        String VENT22_FAN8_CYCLE = "vent22_fan8_cycle";
        String VENT22_FAN9_CYCLE = "vent22_fan9_cycle";
        String VENT22_FAN10_CYCLE = "vent22_fan10_cycle";
        String VENT22_FAN11_CYCLE = "vent22_fan11_cycle";
        String VENT22_FAN12_CYCLE = "vent22_fan12_cycle";
        String VENT22_FAN13_CYCLE = "vent22_fan13_cycle";
        String VENT22_FAN14_CYCLE = "vent22_fan14_cycle";
        String VENT22_FAN15_CYCLE = "vent22_fan15_cycle";
        String VENT22_FAN16_CYCLE = "vent22_fan16_cycle";
        String VENT22_FAN17_CYCLE = "vent22_fan17_cycle";
        String VENT22_FAN18_CYCLE = "vent22_fan18_cycle";
        String VENT22_FAN19_CYCLE = "vent22_fan19_cycle";
        String VENT22_FAN20_CYCLE = "vent22_fan20_cycle";
        /**
         * VENT23 has no open, fan_mode or temp_offset keys here. Its unsuffixed _cycle keys cover
         * fans 10 to 19.
         */
        String VENT23_AA = "vent23_aa";
        String VENT23_FAN10_CYCLE = "vent23_fan10_cycle";
        String VENT23_FAN11_CYCLE = "vent23_fan11_cycle";
        String VENT23_FAN12_CYCLE = "vent23_fan12_cycle";
        String VENT23_FAN13_CYCLE = "vent23_fan13_cycle";
        String VENT23_FAN14_CYCLE = "vent23_fan14_cycle";
        String VENT23_FAN15_CYCLE = "vent23_fan15_cycle";
        String VENT23_FAN16_CYCLE = "vent23_fan16_cycle";
        String VENT23_FAN17_CYCLE = "vent23_fan17_cycle";
        String VENT23_FAN18_CYCLE = "vent23_fan18_cycle";
        String VENT23_FAN19_CYCLE = "vent23_fan19_cycle";
        /**
         * For VENT23, the _mode, _cycle_0 and _cycle_8 keys cover fans 10 to 18, one fan fewer
         * than the unsuffixed _cycle keys above. Within each fan the declaration order is cycle_0,
         * cycle_8, mode, unlike the mode-first order used for VENT21 and VENT22. Field order in an
         * interface does not affect the values, so either order is fine.
         */
        String VENT23_FAN10_CYCLE_0 = "vent23_fan10_cycle_0";
        String VENT23_FAN10_CYCLE_8 = "vent23_fan10_cycle_8";
        String VENT23_FAN10_MODE = "vent23_fan10_mode";
        String VENT23_FAN11_CYCLE_0 = "vent23_fan11_cycle_0";
        String VENT23_FAN11_CYCLE_8 = "vent23_fan11_cycle_8";
        String VENT23_FAN11_MODE = "vent23_fan11_mode";
        String VENT23_FAN12_CYCLE_0 = "vent23_fan12_cycle_0";
        String VENT23_FAN12_CYCLE_8 = "vent23_fan12_cycle_8";
        String VENT23_FAN12_MODE = "vent23_fan12_mode";
        String VENT23_FAN13_CYCLE_0 = "vent23_fan13_cycle_0";
        String VENT23_FAN13_CYCLE_8 = "vent23_fan13_cycle_8";
        String VENT23_FAN13_MODE = "vent23_fan13_mode";
        String VENT23_FAN14_CYCLE_0 = "vent23_fan14_cycle_0";
        String VENT23_FAN14_CYCLE_8 = "vent23_fan14_cycle_8";
        String VENT23_FAN14_MODE = "vent23_fan14_mode";
        String VENT23_FAN15_CYCLE_0 = "vent23_fan15_cycle_0";
        String VENT23_FAN15_CYCLE_8 = "vent23_fan15_cycle_8";
        String VENT23_FAN15_MODE = "vent23_fan15_mode";
        String VENT23_FAN16_CYCLE_0 = "vent23_fan16_cycle_0";
        String VENT23_FAN16_CYCLE_8 = "vent23_fan16_cycle_8";
        String VENT23_FAN16_MODE = "vent23_fan16_mode";
        String VENT23_FAN17_CYCLE_0 = "vent23_fan17_cycle_0";
        String VENT23_FAN17_CYCLE_8 = "vent23_fan17_cycle_8";
        String VENT23_FAN17_MODE = "vent23_fan17_mode";
        String VENT23_FAN18_CYCLE_0 = "vent23_fan18_cycle_0";
        String VENT23_FAN18_CYCLE_8 = "vent23_fan18_cycle_8";
        String VENT23_FAN18_MODE = "vent23_fan18_mode";
    }
}
