package com.common.protocol.consts;

// String keys for the vent14 and vent15 control settings (fans, mist, cooling, windows, gates,
// curtains, doors and temperature offsets).
public interface H9 {
    // vent14 控制
    interface HOLD {
        // 风机开启风速档位
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        /**
         * Each value, not the constant name, is the key text matched at run time. Renaming a
         * constant leaves the key unchanged, but editing a string changes the key itself. Fields
         * in an interface are implicitly public static final. String constants like these are
         * compile-time constants and get inlined into the classes that use them, so a changed
         * value reaches those classes only after they are recompiled.
         */
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN9_MODE = "vent14_fan9_mode";
        /**
         * vent14 fan mode keys cover fans 1 to 9 and 13 to 16, with none for 10 to 12. vent15
         * defines mode keys for all of fans 1 to 16.
         */
        String VENT14_FAN13_MODE = "vent14_fan13_mode";
        String VENT14_FAN14_MODE = "vent14_fan14_mode";
        String VENT14_FAN15_MODE = "vent14_fan15_mode";
        String VENT14_FAN16_MODE = "vent14_fan16_mode";
        
        // 风机开启时间周期
        String VENT14_FAN1_ONOFF_CYCLE = "vent14_fan1_onoff_cycle";
        /**
         * Each cycle setting comes as a plain key plus two variants named by appending _0 or _8.
         * For example, "vent14_fan1_onoff_cycle" + "_0" gives "vent14_fan1_onoff_cycle_0". All
         * three are distinct strings, so each one is looked up separately.
         */
        String VENT14_FAN1_ONOFF_CYCLE_0 = "vent14_fan1_onoff_cycle_0";
        String VENT14_FAN1_ONOFF_CYCLE_8 = "vent14_fan1_onoff_cycle_8";
        String VENT14_FAN2_ONOFF_CYCLE = "vent14_fan2_onoff_cycle";
        String VENT14_FAN2_ONOFF_CYCLE_0 = "vent14_fan2_onoff_cycle_0";
        String VENT14_FAN2_ONOFF_CYCLE_8 = "vent14_fan2_onoff_cycle_8";
        String VENT14_FAN3_ONOFF_CYCLE = "vent14_fan3_onoff_cycle";
        String VENT14_FAN3_ONOFF_CYCLE_0 = "vent14_fan3_onoff_cycle_0";
        String VENT14_FAN3_ONOFF_CYCLE_8 = "vent14_fan3_onoff_cycle_8";
        String VENT14_FAN4_ONOFF_CYCLE = "vent14_fan4_onoff_cycle";
        String VENT14_FAN4_ONOFF_CYCLE_0 = "vent14_fan4_onoff_cycle_0";
        String VENT14_FAN4_ONOFF_CYCLE_8 = "vent14_fan4_onoff_cycle_8";
        String VENT14_FAN5_ONOFF_CYCLE = "vent14_fan5_onoff_cycle";
        String VENT14_FAN5_ONOFF_CYCLE_0 = "vent14_fan5_onoff_cycle_0";
        String VENT14_FAN5_ONOFF_CYCLE_8 = "vent14_fan5_onoff_cycle_8";
        String VENT14_FAN6_ONOFF_CYCLE = "vent14_fan6_onoff_cycle";
        String VENT14_FAN6_ONOFF_CYCLE_0 = "vent14_fan6_onoff_cycle_0";
        String VENT14_FAN6_ONOFF_CYCLE_8 = "vent14_fan6_onoff_cycle_8";
        String VENT14_FAN7_ONOFF_CYCLE = "vent14_fan7_onoff_cycle";
        String VENT14_FAN7_ONOFF_CYCLE_0 = "vent14_fan7_onoff_cycle_0";
        String VENT14_FAN7_ONOFF_CYCLE_8 = "vent14_fan7_onoff_cycle_8";
        String VENT14_FAN8_ONOFF_CYCLE = "vent14_fan8_onoff_cycle";
        String VENT14_FAN8_ONOFF_CYCLE_0 = "vent14_fan8_onoff_cycle_0";
        String VENT14_FAN8_ONOFF_CYCLE_8 = "vent14_fan8_onoff_cycle_8";
        String VENT14_FAN9_ONOFF_CYCLE = "vent14_fan9_onoff_cycle";
        String VENT14_FAN9_ONOFF_CYCLE_0 = "vent14_fan9_onoff_cycle_0";
        String VENT14_FAN9_ONOFF_CYCLE_8 = "vent14_fan9_onoff_cycle_8";
        /**
         * Fan 12 in vent14 has only the _0 and _8 cycle keys. There is no plain cycle key and no
         * mode key for it. Code that builds key names from a fan number must not assume all three
         * forms exist for every index.
         */
        String VENT14_FAN12_ONOFF_CYCLE_0 = "vent14_fan12_onoff_cycle_0";
        String VENT14_FAN12_ONOFF_CYCLE_8 = "vent14_fan12_onoff_cycle_8";
        String VENT14_FAN13_ONOFF_CYCLE = "vent14_fan13_onoff_cycle";
        String VENT14_FAN13_ONOFF_CYCLE_0 = "vent14_fan13_onoff_cycle_0";
        String VENT14_FAN13_ONOFF_CYCLE_8 = "vent14_fan13_onoff_cycle_8";
        String VENT14_FAN14_ONOFF_CYCLE = "vent14_fan14_onoff_cycle";
        String VENT14_FAN14_ONOFF_CYCLE_0 = "vent14_fan14_onoff_cycle_0";
        String VENT14_FAN14_ONOFF_CYCLE_8 = "vent14_fan14_onoff_cycle_8";
        String VENT14_FAN15_ONOFF_CYCLE = "vent14_fan15_onoff_cycle";
        String VENT14_FAN15_ONOFF_CYCLE_0 = "vent14_fan15_onoff_cycle_0";
        String VENT14_FAN15_ONOFF_CYCLE_8 = "vent14_fan15_onoff_cycle_8";
        String VENT14_FAN16_ONOFF_CYCLE = "vent14_fan16_onoff_cycle";
        String VENT14_FAN16_ONOFF_CYCLE_0 = "vent14_fan16_onoff_cycle_0";
        String VENT14_FAN16_ONOFF_CYCLE_8 = "vent14_fan16_onoff_cycle_8";
        /**
         * This mode key has no fan number and is separate from the per-fan mode keys above.
         * Setting one does not touch the other strings.
         */
        String VENT14_FAN_MODE = "vent14_fan_mode";

        // 喷雾开启种类标识
        String VENT14_MIST1_MIST_MODE = "vent14_mist1_mist_mode";
        String VENT14_MIST2_MIST_MODE = "vent14_mist2_mist_mode";

        // 喷雾开启时间周期 地址:喷雾开启时间周期(分钟)
        String VENT14_MIST1_CYCLE = "vent14_mist1_cycle";
        String VENT14_MIST1_CYCLE_0 = "vent14_mist1_cycle_0";
        String VENT14_MIST1_CYCLE_8 = "vent14_mist1_cycle_8";
        String VENT14_MIST2_CYCLE = "vent14_mist2_cycle";
        String VENT14_MIST2_CYCLE_0 = "vent14_mist2_cycle_0";
        String VENT14_MIST2_CYCLE_8 = "vent14_mist2_cycle_8";

        // 变频风机模式
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
        String VENT14_VFAN8_MODE = "vent14_vfan8_mode";

        // 变频风机开启时间周期
        String VENT14_VFAN1_ONOFF_CYCLE_0 = "vent14_vfan1_onoff_cycle_0";
        /**
         * The declaration order here (_0, _8, then the plain key) differs from the fan blocks
         * above. The order of interface constants has no effect on their values.
         */
        String VENT14_VFAN1_ONOFF_CYCLE_8 = "vent14_vfan1_onoff_cycle_8";
        String VENT14_VFAN1_ONOFF_CYCLE = "vent14_vfan1_onoff_cycle";
        String VENT14_VFAN2_ONOFF_CYCLE_0 = "vent14_vfan2_onoff_cycle_0";
        String VENT14_VFAN2_ONOFF_CYCLE_8 = "vent14_vfan2_onoff_cycle_8";
        String VENT14_VFAN2_ONOFF_CYCLE = "vent14_vfan2_onoff_cycle";
        String VENT14_VFAN3_ONOFF_CYCLE_0 = "vent14_vfan3_onoff_cycle_0";
        String VENT14_VFAN3_ONOFF_CYCLE_8 = "vent14_vfan3_onoff_cycle_8";
        String VENT14_VFAN3_ONOFF_CYCLE = "vent14_vfan3_onoff_cycle";
        String VENT14_VFAN4_ONOFF_CYCLE_0 = "vent14_vfan4_onoff_cycle_0";
        String VENT14_VFAN4_ONOFF_CYCLE_8 = "vent14_vfan4_onoff_cycle_8";
        String VENT14_VFAN4_ONOFF_CYCLE = "vent14_vfan4_onoff_cycle";
        String VENT14_VFAN5_ONOFF_CYCLE_0 = "vent14_vfan5_onoff_cycle_0";
        String VENT14_VFAN5_ONOFF_CYCLE_8 = "vent14_vfan5_onoff_cycle_8";
        String VENT14_VFAN5_ONOFF_CYCLE = "vent14_vfan5_onoff_cycle";
        String VENT14_VFAN6_ONOFF_CYCLE_0 = "vent14_vfan6_onoff_cycle_0";
        String VENT14_VFAN6_ONOFF_CYCLE_8 = "vent14_vfan6_onoff_cycle_8";
        String VENT14_VFAN6_ONOFF_CYCLE = "vent14_vfan6_onoff_cycle";
        String VENT14_VFAN7_ONOFF_CYCLE_0 = "vent14_vfan7_onoff_cycle_0";
        String VENT14_VFAN7_ONOFF_CYCLE_8 = "vent14_vfan7_onoff_cycle_8";
        String VENT14_VFAN7_ONOFF_CYCLE = "vent14_vfan7_onoff_cycle";
        String VENT14_VFAN8_ONOFF_CYCLE_0 = "vent14_vfan8_onoff_cycle_0";
        String VENT14_VFAN8_ONOFF_CYCLE_8 = "vent14_vfan8_onoff_cycle_8";
        String VENT14_VFAN8_ONOFF_CYCLE = "vent14_vfan8_onoff_cycle";

        // 变频风机配置信息标识
        String VENT14_VFAN1_CONF = "vent14_vfan1_conf";
        String VENT14_VFAN2_CONF = "vent14_vfan2_conf";
        String VENT14_VFAN3_CONF = "vent14_vfan3_conf";
        String VENT14_VFAN4_CONF = "vent14_vfan4_conf";
        String VENT14_VFAN5_CONF = "vent14_vfan5_conf";
        String VENT14_VFAN6_CONF = "vent14_vfan6_conf";
        String VENT14_VFAN7_CONF = "vent14_vfan7_conf";
        String VENT14_VFAN8_CONF = "vent14_vfan8_conf";

        // 变频风机大小标识
        String VENT14_VFAN1_SIZE = "vent14_vfan1_size";
        String VENT14_VFAN2_SIZE = "vent14_vfan2_size";
        String VENT14_VFAN3_SIZE = "vent14_vfan3_size";
        String VENT14_VFAN4_SIZE = "vent14_vfan4_size";
        String VENT14_VFAN5_SIZE = "vent14_vfan5_size";
        String VENT14_VFAN6_SIZE = "vent14_vfan6_size";
        String VENT14_VFAN7_SIZE = "vent14_vfan7_size";
        String VENT14_VFAN8_SIZE = "vent14_vfan8_size";

        /**
         * The temperature offset uses the same three-key pattern as the cycle settings: a plain
         * key plus _0 and _8 variants.
         */
        String VENT14_TEMP_OFFSET = "vent14_temp_offset";
        String VENT14_TEMP_OFFSET_0 = "vent14_temp_offset_0";
        String VENT14_TEMP_OFFSET_8 = "vent14_temp_offset_8";
        // 侧窗1-2度数
        String VENT14_SIDEWIN_1_2_DEGREE = "vent14_sidewin_1_2_degree";
        String VENT14_SIDEWIN1_DEGREE = "vent14_sidewin1_degree";
        /**
         * This key has no digit, while the roof window and vent gate groups end with a key
         * numbered 2. Lookups must use this exact string.
         */
        String VENT14_SIDEWIN_DEGREE = "vent14_sidewin_degree";
        // 天窗1-2度数
        String VENT14_ROOFWIN_1_2_DEGREE = "vent14_roofwin_1_2_degree";
        String VENT14_ROOFWIN1_DEGREE = "vent14_roofwin1_degree";
        String VENT14_ROOFWIN2_DEGREE = "vent14_roofwin2_degree";
        // 通风口1-2度数
        String VENT14_VGATE_1_2_DEGREE = "vent14_vgate_1_2_degree";
        String VENT14_VGATE1_DEGREE = "vent14_vgate1_degree";
        String VENT14_VGATE2_DEGREE = "vent14_vgate2_degree";

        // vent15 控制
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        /**
         * The vent15 keys are declared inside HOLD as well, so both sets are reached as H9.HOLD
         * members. Only the vent14_ or vent15_ prefix in each string keeps the two sets apart, and
         * every value must stay unique across the whole interface. A duplicate value would compile
         * but make two names refer to one key.
         */
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        String VENT15_FAN10_MODE = "vent15_fan10_mode";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";

        String VENT15_FAN1_ONOFF_CYCLE = "vent15_fan1_onoff_cycle";
        String VENT15_FAN1_ONOFF_CYCLE_0 = "vent15_fan1_onoff_cycle_0";
        String VENT15_FAN1_ONOFF_CYCLE_8 = "vent15_fan1_onoff_cycle_8";
        String VENT15_FAN2_ONOFF_CYCLE = "vent15_fan2_onoff_cycle";
        String VENT15_FAN2_ONOFF_CYCLE_0 = "vent15_fan2_onoff_cycle_0";
        String VENT15_FAN2_ONOFF_CYCLE_8 = "vent15_fan2_onoff_cycle_8";
        String VENT15_FAN3_ONOFF_CYCLE = "vent15_fan3_onoff_cycle";
        String VENT15_FAN3_ONOFF_CYCLE_0 = "vent15_fan3_onoff_cycle_0";
        String VENT15_FAN3_ONOFF_CYCLE_8 = "vent15_fan3_onoff_cycle_8";
        String VENT15_FAN4_ONOFF_CYCLE = "vent15_fan4_onoff_cycle";
        String VENT15_FAN4_ONOFF_CYCLE_0 = "vent15_fan4_onoff_cycle_0";
        String VENT15_FAN4_ONOFF_CYCLE_8 = "vent15_fan4_onoff_cycle_8";
        String VENT15_FAN5_ONOFF_CYCLE = "vent15_fan5_onoff_cycle";
        String VENT15_FAN5_ONOFF_CYCLE_0 = "vent15_fan5_onoff_cycle_0";
        String VENT15_FAN5_ONOFF_CYCLE_8 = "vent15_fan5_onoff_cycle_8";
        String VENT15_FAN6_ONOFF_CYCLE = "vent15_fan6_onoff_cycle";
        String VENT15_FAN6_ONOFF_CYCLE_0 = "vent15_fan6_onoff_cycle_0";
        String VENT15_FAN6_ONOFF_CYCLE_8 = "vent15_fan6_onoff_cycle_8";
        String VENT15_FAN7_ONOFF_CYCLE = "vent15_fan7_onoff_cycle";
        String VENT15_FAN7_ONOFF_CYCLE_0 = "vent15_fan7_onoff_cycle_0";
        String VENT15_FAN7_ONOFF_CYCLE_8 = "vent15_fan7_onoff_cycle_8";
        String VENT15_FAN8_ONOFF_CYCLE = "vent15_fan8_onoff_cycle";
        String VENT15_FAN8_ONOFF_CYCLE_0 = "vent15_fan8_onoff_cycle_0";
        String VENT15_FAN8_ONOFF_CYCLE_8 = "vent15_fan8_onoff_cycle_8";
        String VENT15_FAN9_ONOFF_CYCLE = "vent15_fan9_onoff_cycle";
        String VENT15_FAN9_ONOFF_CYCLE_0 = "vent15_fan9_onoff_cycle_0";
        String VENT15_FAN9_ONOFF_CYCLE_8 = "vent15_fan9_onoff_cycle_8";
        String VENT15_FAN10_ONOFF_CYCLE = "vent15_fan10_onoff_cycle";
        String VENT15_FAN10_ONOFF_CYCLE_0 = "vent15_fan10_onoff_cycle_0";
        String VENT15_FAN10_ONOFF_CYCLE_8 = "vent15_fan10_onoff_cycle_8";
        String VENT15_FAN11_ONOFF_CYCLE = "vent15_fan11_onoff_cycle";
        String VENT15_FAN11_ONOFF_CYCLE_0 = "vent15_fan11_onoff_cycle_0";
        String VENT15_FAN11_ONOFF_CYCLE_8 = "vent15_fan11_onoff_cycle_8";
        String VENT15_FAN12_ONOFF_CYCLE = "vent15_fan12_onoff_cycle";
        String VENT15_FAN12_ONOFF_CYCLE_0 = "vent15_fan12_onoff_cycle_0";
        String VENT15_FAN12_ONOFF_CYCLE_8 = "vent15_fan12_onoff_cycle_8";
        String VENT15_FAN13_ONOFF_CYCLE = "vent15_fan13_onoff_cycle";
        String VENT15_FAN13_ONOFF_CYCLE_0 = "vent15_fan13_onoff_cycle_0";
        String VENT15_FAN13_ONOFF_CYCLE_8 = "vent15_fan13_onoff_cycle_8";
        String VENT15_FAN14_ONOFF_CYCLE = "vent15_fan14_onoff_cycle";
        String VENT15_FAN14_ONOFF_CYCLE_0 = "vent15_fan14_onoff_cycle_0";
        String VENT15_FAN14_ONOFF_CYCLE_8 = "vent15_fan14_onoff_cycle_8";
        String VENT15_FAN15_ONOFF_CYCLE = "vent15_fan15_onoff_cycle";
        String VENT15_FAN15_ONOFF_CYCLE_0 = "vent15_fan15_onoff_cycle_0";
        String VENT15_FAN15_ONOFF_CYCLE_8 = "vent15_fan15_onoff_cycle_8";
        String VENT15_FAN16_ONOFF_CYCLE = "vent15_fan16_onoff_cycle";
        String VENT15_FAN16_ONOFF_CYCLE_0 = "vent15_fan16_onoff_cycle_0";
        String VENT15_FAN16_ONOFF_CYCLE_8 = "vent15_fan16_onoff_cycle_8";
        String VENT15_FAN_MODE = "vent15_fan_mode";

        // 喷雾开启种类标识
        String VENT15_MIST1_MIST_MODE = "vent15_mist1_mist_mode";
        String VENT15_MIST2_MIST_MODE = "vent15_mist2_mist_mode";
        /**
         * vent15 has an unnumbered cool mist mode key next to the numbered COOL1 and COOL2 keys.
         * All three are separate strings.
         */
        String VENT15_COOL_MIST_MODE = "vent15_cool_mist_mode";
        String VENT15_COOL1_MIST_MODE = "vent15_cool1_mist_mode";
        String VENT15_COOL2_MIST_MODE = "vent15_cool2_mist_mode";

        // 喷雾开启时间周期 地址:喷雾开启时间周期(分钟)
        String VENT15_MIST1_CYCLE = "vent15_mist1_cycle";
        /**
         * The cool cycle keys below follow the same plain, _0 and _8 pattern as the mist cycle
         * keys.
         */
        String VENT15_MIST1_CYCLE_0 = "vent15_mist1_cycle_0";
        String VENT15_MIST1_CYCLE_8 = "vent15_mist1_cycle_8";
        String VENT15_MIST2_CYCLE = "vent15_mist2_cycle";
        String VENT15_MIST2_CYCLE_0 = "vent15_mist2_cycle_0";
        String VENT15_MIST2_CYCLE_8 = "vent15_mist2_cycle_8";
        String VENT15_COOL1_CYCLE = "vent15_cool1_cycle";
        String VENT15_COOL1_CYCLE_0 = "vent15_cool1_cycle_0";
        String VENT15_COOL1_CYCLE_8 = "vent15_cool1_cycle_8";
        String VENT15_COOL2_CYCLE = "vent15_cool2_cycle";
        String VENT15_COOL2_CYCLE_0 = "vent15_cool2_cycle_0";
        String VENT15_COOL2_CYCLE_8 = "vent15_cool2_cycle_8";

        // 变频风机模式
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        /**
         * vent15 defines variable-speed fan keys only for fans 1 and 2, and only fan 1 has a size
         * key. vent14 defines mode, cycle, conf and size keys for fans 1 to 8.
         */
        String VENT15_VFAN2_MODE = "vent15_vfan2_mode";

        // 变频风机开启时间周期
        String VENT15_VFAN1_ONOFF_CYCLE_0 = "vent15_vfan1_onoff_cycle_0";
        String VENT15_VFAN1_ONOFF_CYCLE_8 = "vent15_vfan1_onoff_cycle_8";
        String VENT15_VFAN1_ONOFF_CYCLE = "vent15_vfan1_onoff_cycle";
        String VENT15_VFAN2_ONOFF_CYCLE_0 = "vent15_vfan2_onoff_cycle_0";
        /**
         * In vent15, VFAN2 has a _0 key and a plain cycle key but no _8 key, while VFAN1 has all
         * three.
         */
        String VENT15_VFAN2_ONOFF_CYCLE = "vent15_vfan2_onoff_cycle";

        // 变频风机配置信息标识
        String VENT15_VFAN1_CONF = "vent15_vfan1_conf";
        String VENT15_VFAN2_CONF = "vent15_vfan2_conf";

        // 变频风机大小标识
        String VENT15_VFAN1_SIZE = "vent15_vfan1_size";

        /**
         * The vent15 temperature offset keys mirror the vent14 ones and differ only in the prefix.
         */
        String VENT15_TEMP_OFFSET = "vent15_temp_offset";
        String VENT15_TEMP_OFFSET_0 = "vent15_temp_offset_0";
        String VENT15_TEMP_OFFSET_8 = "vent15_temp_offset_8";
        // 侧窗1-2度数
        String VENT15_SIDEWIN_1_2_DEGREE = "vent15_sidewin_1_2_degree";
        String VENT15_SIDEWIN1_DEGREE = "vent15_sidewin1_degree";
        /**
         * Same naming as the vent14 side window group: the third key carries no digit, unlike the
         * roof window, curtain and door groups below.
         */
        String VENT15_SIDEWIN_DEGREE = "vent15_sidewin_degree";
        // 天窗1-2度数
        String VENT15_ROOFWIN_1_2_DEGREE = "vent15_roofwin_1_2_degree";
        String VENT15_ROOFWIN1_DEGREE = "vent15_roofwin1_degree";
        String VENT15_ROOFWIN2_DEGREE = "vent15_roofwin2_degree";
        // 幕布1-2度数
        String VENT15_CURTAIN_1_2_DEGREE = "vent15_curtain_1_2_degree";
        /**
         * The curtain and door groups exist only for vent15. Each has a combined 1_2 key plus
         * separate keys for 1 and 2.
         */
        String VENT15_CURTAIN1_DEGREE = "vent15_curtain1_degree";
        String VENT15_CURTAIN2_DEGREE = "vent15_curtain2_degree";
        // 门1-2度数
        String VENT15_DOOR_1_2_DEGREE = "vent15_door_1_2_degree";
        String VENT15_DOOR1_DEGREE = "vent15_door1_degree";
        String VENT15_DOOR2_DEGREE = "vent15_door2_degree";
    }
}
