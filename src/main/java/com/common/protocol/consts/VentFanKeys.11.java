package com.common.protocol.consts;

/**
 * 通风/风扇相关键常量。
 */
public interface VentFanKeys {
    /**
     * Every key in HOLD is the constant name in lower case, e.g. VENT29_FAN3_MODE is
     * "vent29_fan3_mode", and each group shares one prefix such as "vent29_". Keep that rule when
     * adding keys so a key can be built from a group number and a field name. These fields are
     * compile-time string constants, so classes that use them keep a copy of the value and must be
     * rebuilt when it changes. Any lookup by the old string also stops matching.
     */
    interface HOLD {
        // 通风2（vent2）
        /** 通风2 — AA相对湿度(空调) */
        String VENT2_AA = "vent2_aa";
        /** 通风2 — 第10路风扇的周期 */
        String VENT2_FAN10_CYCLE = "vent2_fan10_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN10_CYCLE_0 = "vent2_fan10_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN10_CYCLE_8 = "vent2_fan10_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN10_MODE = "vent2_fan10_mode";
        /** 通风2 — 第11路风扇的周期 */
        String VENT2_FAN11_CYCLE = "vent2_fan11_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN11_CYCLE_0 = "vent2_fan11_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN11_CYCLE_8 = "vent2_fan11_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN11_MODE = "vent2_fan11_mode";
        /** 通风2 — 第12路风扇的周期 */
        String VENT2_FAN12_CYCLE = "vent2_fan12_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN12_CYCLE_0 = "vent2_fan12_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN12_CYCLE_8 = "vent2_fan12_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN12_MODE = "vent2_fan12_mode";
        /** 通风2 — 第13路风扇的周期 */
        String VENT2_FAN13_CYCLE = "vent2_fan13_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN13_CYCLE_0 = "vent2_fan13_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN13_CYCLE_8 = "vent2_fan13_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN13_MODE = "vent2_fan13_mode";
        /** 通风2 — 第14路风扇的周期 */
        String VENT2_FAN14_CYCLE = "vent2_fan14_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN14_CYCLE_0 = "vent2_fan14_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN14_CYCLE_8 = "vent2_fan14_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN14_MODE = "vent2_fan14_mode";
        /** 通风2 — 第15路风扇的周期 */
        String VENT2_FAN15_CYCLE = "vent2_fan15_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN15_CYCLE_0 = "vent2_fan15_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN15_CYCLE_8 = "vent2_fan15_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN15_MODE = "vent2_fan15_mode";
        /** 通风2 — 第16路风扇的周期 */
        String VENT2_FAN16_CYCLE = "vent2_fan16_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN16_CYCLE_0 = "vent2_fan16_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN16_CYCLE_8 = "vent2_fan16_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN16_MODE = "vent2_fan16_mode";
        /** 通风2 — 第17路风扇的周期 */
        String VENT2_FAN17_CYCLE = "vent2_fan17_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN17_CYCLE_0 = "vent2_fan17_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN17_CYCLE_8 = "vent2_fan17_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN17_MODE = "vent2_fan17_mode";
        /** 通风2 — 第18路风扇的周期 */
        String VENT2_FAN18_CYCLE = "vent2_fan18_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN18_CYCLE_0 = "vent2_fan18_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN18_CYCLE_8 = "vent2_fan18_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN18_MODE = "vent2_fan18_mode";
        /** 通风2 — 第19路风扇的周期 */
        String VENT2_FAN19_CYCLE = "vent2_fan19_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN19_CYCLE_0 = "vent2_fan19_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN19_CYCLE_8 = "vent2_fan19_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN19_MODE = "vent2_fan19_mode";
        /** 通风2 — 第1路风扇的周期 */
        String VENT2_FAN1_CYCLE = "vent2_fan1_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN1_CYCLE_0 = "vent2_fan1_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN1_CYCLE_8 = "vent2_fan1_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN1_MODE = "vent2_fan1_mode";
        /** 通风2 — 第20路风扇的周期 */
        String VENT2_FAN20_CYCLE = "vent2_fan20_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN20_CYCLE_0 = "vent2_fan20_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN20_CYCLE_8 = "vent2_fan20_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN20_MODE = "vent2_fan20_mode";
        /** 通风2 — 第2路风扇的周期 */
        String VENT2_FAN2_CYCLE = "vent2_fan2_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN2_CYCLE_0 = "vent2_fan2_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN2_CYCLE_8 = "vent2_fan2_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN2_MODE = "vent2_fan2_mode";
        /** 通风2 — 第3路风扇的周期 */
        String VENT2_FAN3_CYCLE = "vent2_fan3_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN3_CYCLE_0 = "vent2_fan3_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN3_CYCLE_8 = "vent2_fan3_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN3_MODE = "vent2_fan3_mode";
        /** 通风2 — 第4路风扇的周期 */
        String VENT2_FAN4_CYCLE = "vent2_fan4_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN4_CYCLE_0 = "vent2_fan4_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN4_MODE = "vent2_fan4_mode";
        /** 通风2 — 第5路风扇的周期 */
        String VENT2_FAN5_CYCLE = "vent2_fan5_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN5_CYCLE_8 = "vent2_fan5_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        /** 通风2 — 第6路风扇的周期 */
        String VENT2_FAN6_CYCLE = "vent2_fan6_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN6_CYCLE_0 = "vent2_fan6_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN6_CYCLE_8 = "vent2_fan6_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        /** 通风2 — 第7路风扇的周期 */
        String VENT2_FAN7_CYCLE = "vent2_fan7_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN7_CYCLE_0 = "vent2_fan7_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN7_CYCLE_8 = "vent2_fan7_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        /** 通风2 — 第8路风扇的周期 */
        String VENT2_FAN8_CYCLE = "vent2_fan8_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN8_CYCLE_0 = "vent2_fan8_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN8_CYCLE_8 = "vent2_fan8_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN8_MODE = "vent2_fan8_mode";
        /** 通风2 — 第9路风扇的周期 */
        String VENT2_FAN9_CYCLE = "vent2_fan9_cycle";
        /** 通风2 — 0～5%AA 模式风速 */
        String VENT2_FAN9_CYCLE_0 = "vent2_fan9_cycle_0";
        /** 通风2 — 5%～10%AA 模式风速 */
        String VENT2_FAN9_CYCLE_8 = "vent2_fan9_cycle_8";
        /** 通风2 — 对应风扇的模式 */
        String VENT2_FAN9_MODE = "vent2_fan9_mode";
        /** 通风2 — 风扇选择 */
        String VENT2_FAN_MODE = "vent2_fan_mode";
        /** 通风2 — 孔开度1(通风) */
        String VENT2_OPEN1 = "vent2_open1";
        /** 通风2 — 孔开度2(通风) */
        String VENT2_OPEN2 = "vent2_open2";
        /** 通风2 — 孔开度3(通风) */
        String VENT2_OPEN3 = "vent2_open3";
        /** 通风2 — 换气基准温度 */
        String VENT2_TEMP_OFFSET = "vent2_temp_offset";
        /** 通风2 — 换气基准温度(0% AA) */
        String VENT2_TEMP_OFFSET_0 = "vent2_temp_offset_0";
        /** 通风2 — 换气基准温度(8% AA) */
        String VENT2_TEMP_OFFSET_8 = "vent2_temp_offset_8";
        /** 通风2 — 1 次 / 1 小时(通风) */
        String VENT2_VFAN1 = "vent2_vfan1";
        /** 通风2 — 1 次 / 1 小时(通风)0%AA 模式下的换气次数 */
        String VENT2_VFAN1_0 = "vent2_vfan1_0";
        /** 通风2 — 1 次 / 1 小时(通风)5%～10%AA 模式下的换气次数 */
        String VENT2_VFAN1_8 = "vent2_vfan1_8";
        /** 通风2 — 通风回风的周期 */
        String VENT2_VFAN1_CYCLE = "vent2_vfan1_cycle";
        /** 通风2 — 0~5%AA 模式的风速 */
        String VENT2_VFAN1_CYCLE_0 = "vent2_vfan1_cycle_0";
        /** 通风2 — 5%~10%AA 模式的风速 */
        String VENT2_VFAN1_CYCLE_8 = "vent2_vfan1_cycle_8";
        /** 通风2 — 2 次 / 1 小时(通风) */
        String VENT2_VFAN2 = "vent2_vfan2";
        /** 通风2 — 2 次 / 1 小时(通风)0%AA 模式下的换气次数 */
        String VENT2_VFAN2_0 = "vent2_vfan2_0";
        /** 通风2 — 2 次 / 1 小时(通风)5%～10%AA 模式下的换气次数 */
        String VENT2_VFAN2_8 = "vent2_vfan2_8";
        /** 通风2 — 换气2的周期 */
        String VENT2_VFAN2_CYCLE_0 = "vent2_vfan2_cycle_0";
        /** 通风2 — 换气2的周期 */
        String VENT2_VFAN2_CYCLE_8 = "vent2_vfan2_cycle_8";
        /** 通风2 — 3 次 / 1 小时(通风) */
        String VENT2_VFAN3 = "vent2_vfan3";
        /** 通风2 — 3 次 / 1 小时(通风)0%AA 模式下的换气次数 */
        String VENT2_VFAN3_0 = "vent2_vfan3_0";
        /** 通风2 — 3 次 / 1 小时(通风)5%～10%AA 模式下的换气次数 */
        String VENT2_VFAN3_8 = "vent2_vfan3_8";
        /** 通风2 — 换气3的周期 */
        String VENT2_VFAN3_CYCLE_0 = "vent2_vfan3_cycle_0";
        /** 通风2 — 换气3的周期 */
        String VENT2_VFAN3_CYCLE_8 = "vent2_vfan3_cycle_8";

        // 通风29（vent29）
        String VENT29_AA = "vent29_aa";
        /**
         * Each vent29 fan n from 1 to 20 has four keys: _cycle, _cycle_0, _cycle_8 and _mode, with
         * the same meanings as the commented vent2 keys. Here they are declared in numeric order,
         * while vent2 is in text order. Declaration order has no effect, since lookups go by the
         * string value.
         */
        String VENT29_FAN1_CYCLE = "vent29_fan1_cycle";
        /**
         * As in vent2, the _0 suffix is the fan speed for the 0–5% AA mode.
         */
        String VENT29_FAN1_CYCLE_0 = "vent29_fan1_cycle_0";
        /**
         * As in vent2, the _8 suffix is the fan speed for the 5–10% AA mode, not a literal 8%
         * setting.
         */
        String VENT29_FAN1_CYCLE_8 = "vent29_fan1_cycle_8";
        /**
         * This is the mode of one fan. It is distinct from VENT29_FAN_MODE, which is the fan
         * selection for the whole group.
         */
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
        String VENT29_FAN17_CYCLE = "vent29_fan17_cycle";
        String VENT29_FAN17_CYCLE_0 = "vent29_fan17_cycle_0";
        String VENT29_FAN17_CYCLE_8 = "vent29_fan17_cycle_8";
        String VENT29_FAN17_MODE = "vent29_fan17_mode";
        String VENT29_FAN18_CYCLE = "vent29_fan18_cycle";
        String VENT29_FAN18_CYCLE_0 = "vent29_fan18_cycle_0";
        String VENT29_FAN18_CYCLE_8 = "vent29_fan18_cycle_8";
        String VENT29_FAN18_MODE = "vent29_fan18_mode";
        String VENT29_FAN19_CYCLE = "vent29_fan19_cycle";
        String VENT29_FAN19_CYCLE_0 = "vent29_fan19_cycle_0";
        String VENT29_FAN19_CYCLE_8 = "vent29_fan19_cycle_8";
        String VENT29_FAN19_MODE = "vent29_fan19_mode";
        String VENT29_FAN20_CYCLE = "vent29_fan20_cycle";
        String VENT29_FAN20_CYCLE_0 = "vent29_fan20_cycle_0";
        String VENT29_FAN20_CYCLE_8 = "vent29_fan20_cycle_8";
        String VENT29_FAN20_MODE = "vent29_fan20_mode";
        /**
         * This is the group-wide fan selection. It has no fan number, so code that builds per-fan
         * keys as "fan" + n + "_mode" never yields it.
         */
        String VENT29_FAN_MODE = "vent29_fan_mode";
        /**
         * These are vent opening 1 to 3 for this group, matching VENT2_OPEN1..3.
         */
        String VENT29_OPEN1 = "vent29_open1";
        String VENT29_OPEN2 = "vent29_open2";
        String VENT29_OPEN3 = "vent29_open3";
        /**
         * This is the base temperature for air exchange. The _0 and _8 variants hold the same
         * setting per AA mode, following the split used by the fan speed keys.
         */
        String VENT29_TEMP_OFFSET = "vent29_temp_offset";
        String VENT29_TEMP_OFFSET_0 = "vent29_temp_offset_0";
        String VENT29_TEMP_OFFSET_8 = "vent29_temp_offset_8";
        /**
         * This is the setting for one air change per hour. The _0 and _8 keys hold the air-change
         * count for each AA mode.
         */
        String VENT29_VFAN1 = "vent29_vfan1";
        String VENT29_VFAN1_0 = "vent29_vfan1_0";
        String VENT29_VFAN1_8 = "vent29_vfan1_8";
        /**
         * This is the return-air cycle. Only vfan1 has a plain _cycle key; vfan2 and vfan3 have
         * just the _0 and _8 cycle variants.
         */
        String VENT29_VFAN1_CYCLE = "vent29_vfan1_cycle";
        String VENT29_VFAN1_CYCLE_0 = "vent29_vfan1_cycle_0";
        String VENT29_VFAN1_CYCLE_8 = "vent29_vfan1_cycle_8";
        /**
         * vfan2 has no "vent29_vfan2_cycle" key, the same as vent2 and vent28. Code that builds
         * "vfan" + n + "_cycle" for every n must not expect one for 2 or 3.
         */
        String VENT29_VFAN2 = "vent29_vfan2";
        String VENT29_VFAN2_0 = "vent29_vfan2_0";
        String VENT29_VFAN2_8 = "vent29_vfan2_8";
        /**
         * This is the vfan2 cycle per AA mode. The _0 and _8 split matches the other cycle keys.
         */
        String VENT29_VFAN2_CYCLE_0 = "vent29_vfan2_cycle_0";
        String VENT29_VFAN2_CYCLE_8 = "vent29_vfan2_cycle_8";
        /**
         * This is the setting for three air changes per hour. Like vfan2, it has only the _0 and
         * _8 cycle keys below and no plain _cycle key.
         */
        String VENT29_VFAN3 = "vent29_vfan3";
        String VENT29_VFAN3_0 = "vent29_vfan3_0";
        String VENT29_VFAN3_8 = "vent29_vfan3_8";
        String VENT29_VFAN3_CYCLE_0 = "vent29_vfan3_cycle_0";
        String VENT29_VFAN3_CYCLE_8 = "vent29_vfan3_cycle_8";

        // 通风28（vent28）
        String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";
        /**
         * The vent28 fan keys keep the four-per-fan layout: _cycle, _cycle_0, _cycle_8 and _mode.
         */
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
        /**
         * This is the vent28 group-wide fan selection, distinct from the per-fan _mode keys above
         * it.
         */
        String VENT28_FAN_MODE = "vent28_fan_mode";

        /** 通风28 — 孔开度1(通风) */
        String VENT28_OPEN1 = "vent28_open1";
        /** 通风28 — 孔开度2(通风) */
        String VENT28_OPEN2 = "vent28_open2";
        /** 通风28 — 孔开度3(通风) */
        String VENT28_OPEN3 = "vent28_open3";
        /** 通风28 — 换气基准温度 */
        String VENT28_TEMP_OFFSET = "vent28_temp_offset";
        /** 通风28 — 换气基准温度(0% AA) */
        String VENT28_TEMP_OFFSET_0 = "vent28_temp_offset_0";
        /** 通风28 — 换气基准温度(8% AA) */
        String VENT28_TEMP_OFFSET_8 = "vent28_temp_offset_8";
        /** 通风28 — 1 次 / 1 小时(通风) */
        String VENT28_VFAN1 = "vent28_vfan1";
        /** 通风28 — 1 次 / 1 小时(通风)0%AA 模式下的换气次数 */
        String VENT28_VFAN1_0 = "vent28_vfan1_0";
        /** 通风28 — 1 次 / 1 小时(通风)5%～10%AA 模式下的换气次数 */
        String VENT28_VFAN1_8 = "vent28_vfan1_8";
        /** 通风28 — 通风回风的周期 */
        String VENT28_VFAN1_CYCLE = "vent28_vfan1_cycle";
        /** 通风28 — 0~5%AA 模式的风速 */
        String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";
        /** 通风28 — 5%~10%AA 模式的风速 */
        String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";
        /** 通风28 — 2 次 / 1 小时(通风) */
        String VENT28_VFAN2 = "vent28_vfan2";
        /** 通风28 — 2 次 / 1 小时(通风)0%AA 模式下的换气次数 */
        String VENT28_VFAN2_0 = "vent28_vfan2_0";
        /** 通风28 — 2 次 / 1 小时(通风)5%～10%AA 模式下的换气次数 */
        String VENT28_VFAN2_8 = "vent28_vfan2_8";
        /** 通风28 — 换气2的周期 */
        String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";
        /** 通风28 — 换气2的周期 */
        String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";
        /** 通风28 — 3 次 / 1 小时(通风) */
        String VENT28_VFAN3 = "vent28_vfan3";
        /** 通风28 — 3 次 / 1 小时(通风)0%AA 模式下的换气次数 */
        String VENT28_VFAN3_0 = "vent28_vfan3_0";
        /** 通风28 — 3 次 / 1 小时(通风)5%～10%AA 模式下的换气次数 */
        String VENT28_VFAN3_8 = "vent28_vfan3_8";
        /** 通风28 — 换气3的周期 */
        String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";
        /** 通风28 — 换气3的周期 */
        String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";

        // 通风30（vent30）
        String VENT30_AA = "vent30_aa";
        /**
         * The vent30 fan keys use the same four-per-fan layout and the "vent30_" prefix. This
         * matches VENT30_AA, the AA relative humidity key for this group.
         */
        String VENT30_FAN10_CYCLE = "vent30_fan10_cycle";
        String VENT30_FAN10_CYCLE_0 = "vent30_fan10_cycle_0";
        String VENT30_FAN10_CYCLE_8 = "vent30_fan10_cycle_8";
        /**
         * This is the mode of fan 10 only. The group-wide selection follows the same
         * VENTn_FAN_MODE pattern as the other groups.
         */
        String VENT30_FAN10_MODE = "vent30_fan10_mode";
        String VENT30_FAN11_CYCLE = "vent30_fan11_cycle";
        String VENT30_FAN11_CYCLE_0 = "vent30_fan11_cycle_0";
        String VENT30_FAN11_CYCLE_8 = "vent30_fan11_cycle_8";
        String VENT30_FAN11_MODE = "vent30_fan11_mode";
        String VENT30_FAN12_CYCLE = "vent30_fan12_cycle";
        String VENT30_FAN12_CYCLE_0 = "vent30_fan12_cycle_0";
        String VENT30_FAN12_CYCLE_8 = "vent30_fan12_cycle_8";
        String VENT30_FAN12_MODE = "vent30_fan12_mode";
        String VENT30_FAN13_CYCLE = "vent30_fan13_cycle";
        String VENT30_FAN13_CYCLE_0 = "vent30_fan13_cycle_0";
        String VENT30_FAN13_CYCLE_8 = "vent30_fan13_cycle_8";
        String VENT30_FAN13_MODE = "vent30_fan13_mode";
        String VENT30_FAN14_CYCLE = "vent30_fan14_cycle";
        String VENT30_FAN14_CYCLE_0 = "vent30_fan14_cycle_0";
    }

}
