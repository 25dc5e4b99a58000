package com.common.protocol.consts;

/**
 * Key names for ventilation fan settings. Every field of an interface is implicitly public, static
 * and final. A String set from a literal is a compile-time constant, so javac copies the text into
 * each class that uses it. A changed value only takes effect in callers that are recompiled.
 */
public interface VentFanKeys {

    /**
     * Members of a nested interface are implicitly static too, so keys are read as
     * VentFanKeys.HOLD.NAME with no instance. The type holds no state and only groups the names.
     */
    interface HOLD {
        /**
         * Each value is its constant name in lower case, e.g. VENT16_FAN_MODE is
         * "vent16_fan_mode". Keep new keys to this pattern so a name and its value can be found
         * from each other. The compiler does not check that two constants hold different strings.
         * A repeated value would make two names stand for one key.
         */
        String VENT16_FAN_MODE = "vent16_fan_mode";
        //风机4
        String VENT16_FAN4_CYCLE = "vent16_fan4_cycle";
        /**
         * The suffixed keys add "_0" or "_8" to the base key, so the base is a prefix of both:
         * "vent16_fan4_cycle_0" starts with "vent16_fan4_cycle". Compare keys by whole-string
         * equality, because a startsWith test on the base also matches its suffixed forms.
         */
        String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
        String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
        //变频1
        String VENT16_VFAN1 = "vent16_vfan1";
        /**
         * "vent16_vfan1" is a prefix of five other keys: its own _0 and _8 forms and
         * "vent16_vfan1_cycle" with that key's _0 and _8 forms. A prefix match on it reaches all
         * of them.
         */
        String VENT16_VFAN1_0 = "vent16_vfan1_0";
        String VENT16_VFAN1_8 = "vent16_vfan1_8";
        //变频2
        String VENT16_VFAN2 = "vent16_vfan2";
        String VENT16_VFAN2_0 = "vent16_vfan2_0";
        String VENT16_VFAN2_8 = "vent16_vfan2_8";
        //变频3
        String VENT16_VFAN3 = "vent16_vfan3";
        String VENT16_VFAN3_0 = "vent16_vfan3_0";
        String VENT16_VFAN3_8 = "vent16_vfan3_8";
        //进风窗1
        String VENT16_OPEN1 = "vent16_open1";
        /**
         * Opening keys run from open1 to open3, and none of them has _0 or _8 forms.
         */
        String VENT16_OPEN2 = "vent16_open2";
        String VENT16_OPEN3 = "vent16_open3";
        //环境温度差值
        String VENT16_TEMP_OFFSET = "vent16_temp_offset";
        String VENT16_TEMP_OFFSET_0 = "vent16_temp_offset_0";
        String VENT16_TEMP_OFFSET_8 = "vent16_temp_offset_8";
        //风机3模式
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        /**
         * Numbered vent16 mode keys run from fan3 to fan9. They sit beside the single
         * VENT16_FAN_MODE key above, which has no fan number.
         */
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        String VENT16_FAN9_MODE = "vent16_fan9_mode";
        //变频1运行周期
        String VENT16_VFAN1_CYCLE = "vent16_vfan1_cycle";
        String VENT16_VFAN1_CYCLE_0 = "vent16_vfan1_cycle_0";
        String VENT16_VFAN1_CYCLE_8 = "vent16_vfan1_cycle_8";
        //变频2运行周期
        String VENT16_VFAN2_CYCLE_0 = "vent16_vfan2_cycle_0";
        String VENT16_VFAN2_CYCLE_8 = "vent16_vfan2_cycle_8";
        //变频3运行周期
        String VENT16_VFAN3_CYCLE_0 = "vent16_vfan3_cycle_0";
        String VENT16_VFAN3_CYCLE_8 = "vent16_vfan3_cycle_8";
        //风机5运行周期
        String VENT16_FAN5_CYCLE = "vent16_fan5_cycle";
        String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
        String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";
        //风机6运行周期
        String VENT16_FAN6_CYCLE = "vent16_fan6_cycle";
        String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
        String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
        //风机7运行周期
        String VENT16_FAN7_CYCLE = "vent16_fan7_cycle";
        String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
        String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
        //风机8运行周期
        String VENT16_FAN8_CYCLE = "vent16_fan8_cycle";
        String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";
        String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";
        //风机9运行周期
        String VENT16_FAN9_CYCLE = "vent16_fan9_cycle";
        String VENT16_FAN9_CYCLE_0 = "vent16_fan9_cycle_0";
        String VENT16_FAN9_CYCLE_8 = "vent16_fan9_cycle_8";


        /**
         * One "aa" key each for vent17, vent18 and vent19, used as named.
         */
        String VENT17_AA = "vent17_aa";
        String VENT18_AA = "vent18_aa";
        String VENT19_AA = "vent19_aa";
        String VENT17_TEMP_OFFSET = "vent17_temp_offset";
        String VENT17_TEMP_OFFSET_0 = "vent17_temp_offset_0";
        String VENT17_TEMP_OFFSET_8 = "vent17_temp_offset_8";
        /**
         * vent17 repeats one pattern for each fan number from 1 to 20: a cycle key with _0 and _8
         * forms here, and a mode key in the block below. Numbers are not zero-padded, so in plain
         * string order "vent17_fan10_cycle" sorts before "vent17_fan2_cycle".
         */
        String VENT17_FAN1_CYCLE = "vent17_fan1_cycle";
        String VENT17_FAN1_CYCLE_0 = "vent17_fan1_cycle_0";
        String VENT17_FAN1_CYCLE_8 = "vent17_fan1_cycle_8";
        String VENT17_FAN2_CYCLE = "vent17_fan2_cycle";
        String VENT17_FAN2_CYCLE_0 = "vent17_fan2_cycle_0";
        String VENT17_FAN2_CYCLE_8 = "vent17_fan2_cycle_8";
        String VENT17_FAN3_CYCLE = "vent17_fan3_cycle";
        String VENT17_FAN3_CYCLE_0 = "vent17_fan3_cycle_0";
        String VENT17_FAN3_CYCLE_8 = "vent17_fan3_cycle_8";
        String VENT17_FAN4_CYCLE = "vent17_fan4_cycle";
        String VENT17_FAN4_CYCLE_0 = "vent17_fan4_cycle_0";
        String VENT17_FAN4_CYCLE_8 = "vent17_fan4_cycle_8";
        String VENT17_FAN5_CYCLE = "vent17_fan5_cycle";
        String VENT17_FAN5_CYCLE_0 = "vent17_fan5_cycle_0";
        String VENT17_FAN5_CYCLE_8 = "vent17_fan5_cycle_8";
        String VENT17_FAN6_CYCLE = "vent17_fan6_cycle";
        String VENT17_FAN6_CYCLE_0 = "vent17_fan6_cycle_0";
        String VENT17_FAN6_CYCLE_8 = "vent17_fan6_cycle_8";
        String VENT17_FAN7_CYCLE = "vent17_fan7_cycle";
        String VENT17_FAN7_CYCLE_0 = "vent17_fan7_cycle_0";
        String VENT17_FAN7_CYCLE_8 = "vent17_fan7_cycle_8";
        String VENT17_FAN8_CYCLE = "vent17_fan8_cycle";
        String VENT17_FAN8_CYCLE_0 = "vent17_fan8_cycle_0";
        String VENT17_FAN8_CYCLE_8 = "vent17_fan8_cycle_8";
        String VENT17_FAN9_CYCLE = "vent17_fan9_cycle";
        String VENT17_FAN9_CYCLE_0 = "vent17_fan9_cycle_0";
        String VENT17_FAN9_CYCLE_8 = "vent17_fan9_cycle_8";
        String VENT17_FAN10_CYCLE = "vent17_fan10_cycle";
        String VENT17_FAN10_CYCLE_0 = "vent17_fan10_cycle_0";
        String VENT17_FAN10_CYCLE_8 = "vent17_fan10_cycle_8";
        String VENT17_FAN11_CYCLE = "vent17_fan11_cycle";
        String VENT17_FAN11_CYCLE_0 = "vent17_fan11_cycle_0";
        String VENT17_FAN11_CYCLE_8 = "vent17_fan11_cycle_8";
        String VENT17_FAN12_CYCLE = "vent17_fan12_cycle";
        String VENT17_FAN12_CYCLE_0 = "vent17_fan12_cycle_0";
        String VENT17_FAN12_CYCLE_8 = "vent17_fan12_cycle_8";
        String VENT17_FAN13_CYCLE = "vent17_fan13_cycle";
        String VENT17_FAN13_CYCLE_0 = "vent17_fan13_cycle_0";
        String VENT17_FAN13_CYCLE_8 = "vent17_fan13_cycle_8";
        String VENT17_FAN14_CYCLE = "vent17_fan14_cycle";
        String VENT17_FAN14_CYCLE_0 = "vent17_fan14_cycle_0";
        String VENT17_FAN14_CYCLE_8 = "vent17_fan14_cycle_8";
        String VENT17_FAN15_CYCLE = "vent17_fan15_cycle";
        String VENT17_FAN15_CYCLE_0 = "vent17_fan15_cycle_0";
        String VENT17_FAN15_CYCLE_8 = "vent17_fan15_cycle_8";
        String VENT17_FAN16_CYCLE = "vent17_fan16_cycle";
        String VENT17_FAN16_CYCLE_0 = "vent17_fan16_cycle_0";
        String VENT17_FAN16_CYCLE_8 = "vent17_fan16_cycle_8";
        String VENT17_FAN17_CYCLE = "vent17_fan17_cycle";
        String VENT17_FAN17_CYCLE_0 = "vent17_fan17_cycle_0";
        String VENT17_FAN17_CYCLE_8 = "vent17_fan17_cycle_8";
        String VENT17_FAN18_CYCLE = "vent17_fan18_cycle";
        String VENT17_FAN18_CYCLE_0 = "vent17_fan18_cycle_0";
        String VENT17_FAN18_CYCLE_8 = "vent17_fan18_cycle_8";
        String VENT17_FAN19_CYCLE = "vent17_fan19_cycle";
        String VENT17_FAN19_CYCLE_0 = "vent17_fan19_cycle_0";
        String VENT17_FAN19_CYCLE_8 = "vent17_fan19_cycle_8";
        String VENT17_FAN20_CYCLE = "vent17_fan20_cycle";
        String VENT17_FAN20_CYCLE_0 = "vent17_fan20_cycle_0";
        String VENT17_FAN20_CYCLE_8 = "vent17_fan20_cycle_8";
        String VENT17_VFAN1_CYCLE = "vent17_vfan1_cycle";
        String VENT17_VFAN1_CYCLE_0 = "vent17_vfan1_cycle_0";
        String VENT17_VFAN1_CYCLE_8 = "vent17_vfan1_cycle_8";
        String VENT17_VFAN2_CYCLE_0 = "vent17_vfan2_cycle_0";
        String VENT17_VFAN2_CYCLE_8 = "vent17_vfan2_cycle_8";
        String VENT17_VFAN3_CYCLE_0 = "vent17_vfan3_cycle_0";
        String VENT17_VFAN3_CYCLE_8 = "vent17_vfan3_cycle_8";

        //风机
        String VENT17_FAN1_MODE = "vent17_fan1_mode";
        /**
         * Mode keys have one key per fan, with no _0 or _8 forms.
         */
        String VENT17_FAN2_MODE = "vent17_fan2_mode";
        String VENT17_FAN3_MODE = "vent17_fan3_mode";
        String VENT17_FAN4_MODE = "vent17_fan4_mode";
        String VENT17_FAN5_MODE = "vent17_fan5_mode";
        String VENT17_FAN6_MODE = "vent17_fan6_mode";
        String VENT17_FAN7_MODE = "vent17_fan7_mode";
        String VENT17_FAN8_MODE = "vent17_fan8_mode";
        String VENT17_FAN9_MODE = "vent17_fan9_mode";
        String VENT17_FAN10_MODE = "vent17_fan10_mode";
        String VENT17_FAN11_MODE = "vent17_fan11_mode";
        String VENT17_FAN12_MODE = "vent17_fan12_mode";
        String VENT17_FAN13_MODE = "vent17_fan13_mode";
        String VENT17_FAN14_MODE = "vent17_fan14_mode";
        String VENT17_FAN15_MODE = "vent17_fan15_mode";
        String VENT17_FAN16_MODE = "vent17_fan16_mode";
        String VENT17_FAN17_MODE = "vent17_fan17_mode";
        String VENT17_FAN18_MODE = "vent17_fan18_mode";
        String VENT17_FAN19_MODE = "vent17_fan19_mode";
        String VENT17_FAN20_MODE = "vent17_fan20_mode";

        //变频
        String VENT17_VFAN1 = "vent17_vfan1";
        /**
         * As with vent16, "vent17_vfan1" is also the start of the "vent17_vfan1_cycle" keys, so
         * match it as a whole string.
         */
        String VENT17_VFAN1_0 = "vent17_vfan1_0";
        String VENT17_VFAN1_8 = "vent17_vfan1_8";
        //变频2
        String VENT17_VFAN2 = "vent17_vfan2";
        String VENT17_VFAN2_0 = "vent17_vfan2_0";
        String VENT17_VFAN2_8 = "vent17_vfan2_8";
        //变频3
        String VENT17_VFAN3 = "vent17_vfan3";
        String VENT17_VFAN3_0 = "vent17_vfan3_0";
        String VENT17_VFAN3_8 = "vent17_vfan3_8";
        String VENT17_FAN_MODE = "vent17_fan_mode";
        //进风窗1
        String VENT17_OPEN1 = "vent17_open1";
        String VENT17_OPEN2 = "vent17_open2";
        String VENT17_OPEN3 = "vent17_open3";

        //风机
        String VENT18_FAN1_MODE = "vent18_fan1_mode";
        /**
         * vent18 uses the same fan numbers from 1 to 20 and the same name pattern as vent17. Only
         * the "vent18" start differs, so a key copied from the vent17 block needs that part
         * changed in both the name and the value.
         */
        String VENT18_FAN2_MODE = "vent18_fan2_mode";
        String VENT18_FAN3_MODE = "vent18_fan3_mode";
        String VENT18_FAN4_MODE = "vent18_fan4_mode";
        String VENT18_FAN5_MODE = "vent18_fan5_mode";
        String VENT18_FAN6_MODE = "vent18_fan6_mode";
        String VENT18_FAN7_MODE = "vent18_fan7_mode";
        String VENT18_FAN8_MODE = "vent18_fan8_mode";
        String VENT18_FAN9_MODE = "vent18_fan9_mode";
        String VENT18_FAN10_MODE = "vent18_fan10_mode";
        String VENT18_FAN11_MODE = "vent18_fan11_mode";
        String VENT18_FAN12_MODE = "vent18_fan12_mode";
        String VENT18_FAN13_MODE = "vent18_fan13_mode";
        String VENT18_FAN14_MODE = "vent18_fan14_mode";
        String VENT18_FAN15_MODE = "vent18_fan15_mode";
        String VENT18_FAN16_MODE = "vent18_fan16_mode";
        String VENT18_FAN17_MODE = "vent18_fan17_mode";
        String VENT18_FAN18_MODE = "vent18_fan18_mode";
        String VENT18_FAN19_MODE = "vent18_fan19_mode";
        String VENT18_FAN20_MODE = "vent18_fan20_mode";

        //变频
        String VENT18_VFAN1 = "vent18_vfan1";
        String VENT18_VFAN1_0 = "vent18_vfan1_0";
        String VENT18_VFAN1_8 = "vent18_vfan1_8";
        //变频2
        String VENT18_VFAN2 = "vent18_vfan2";
        String VENT18_VFAN2_0 = "vent18_vfan2_0";
        String VENT18_VFAN2_8 = "vent18_vfan2_8";
        //变频3
        String VENT18_VFAN3 = "vent18_vfan3";
        String VENT18_VFAN3_0 = "vent18_vfan3_0";
        String VENT18_VFAN3_8 = "vent18_vfan3_8";
        String VENT18_FAN_MODE = "vent18_fan_mode";
        //进风窗1
        String VENT18_OPEN1 = "vent18_open1";
        String VENT18_OPEN2 = "vent18_open2";
        String VENT18_OPEN3 = "vent18_open3";
        String VENT18_TEMP_OFFSET = "vent18_temp_offset";
        String VENT18_TEMP_OFFSET_0 = "vent18_temp_offset_0";
        String VENT18_TEMP_OFFSET_8 = "vent18_temp_offset_8";
        /**
         * Cycle keys for vent18 follow the same base, _0 and _8 grouping as the vent17 cycle keys.
         */
        String VENT18_FAN1_CYCLE = "vent18_fan1_cycle";
        String VENT18_FAN1_CYCLE_0 = "vent18_fan1_cycle_0";
        String VENT18_FAN1_CYCLE_8 = "vent18_fan1_cycle_8";
        String VENT18_FAN2_CYCLE = "vent18_fan2_cycle";
        String VENT18_FAN2_CYCLE_0 = "vent18_fan2_cycle_0";
        String VENT18_FAN2_CYCLE_8 = "vent18_fan2_cycle_8";
        String VENT18_FAN3_CYCLE = "vent18_fan3_cycle";
        String VENT18_FAN3_CYCLE_0 = "vent18_fan3_cycle_0";
        String VENT18_FAN3_CYCLE_8 = "vent18_fan3_cycle_8";
        String VENT18_FAN4_CYCLE = "vent18_fan4_cycle";
        String VENT18_FAN4_CYCLE_0 = "vent18_fan4_cycle_0";
        String VENT18_FAN4_CYCLE_8 = "vent18_fan4_cycle_8";
        String VENT18_FAN5_CYCLE = "vent18_fan5_cycle";
        String VENT18_FAN5_CYCLE_0 = "vent18_fan5_cycle_0";
        String VENT18_FAN5_CYCLE_8 = "vent18_fan5_cycle_8";
        String VENT18_FAN6_CYCLE = "vent18_fan6_cycle";
        String VENT18_FAN6_CYCLE_0 = "vent18_fan6_cycle_0";
        String VENT18_FAN6_CYCLE_8 = "vent18_fan6_cycle_8";
        String VENT18_FAN7_CYCLE = "vent18_fan7_cycle";
        String VENT18_FAN7_CYCLE_0 = "vent18_fan7_cycle_0";
        String VENT18_FAN7_CYCLE_8 = "vent18_fan7_cycle_8";
        String VENT18_FAN8_CYCLE = "vent18_fan8_cycle";
        String VENT18_FAN8_CYCLE_0 = "vent18_fan8_cycle_0";
        String VENT18_FAN8_CYCLE_8 = "vent18_fan8_cycle_8";
        String VENT18_FAN9_CYCLE = "vent18_fan9_cycle";
        String VENT18_FAN9_CYCLE_0 = "vent18_fan9_cycle_0";
        String VENT18_FAN9_CYCLE_8 = "vent18_fan9_cycle_8";
        String VENT18_FAN10_CYCLE = "vent18_fan10_cycle";
        String VENT18_FAN10_CYCLE_0 = "vent18_fan10_cycle_0";
        String VENT18_FAN10_CYCLE_8 = "vent18_fan10_cycle_8";
        String VENT18_FAN11_CYCLE = "vent18_fan11_cycle";
        String VENT18_FAN11_CYCLE_0 = "vent18_fan11_cycle_0";
        String VENT18_FAN11_CYCLE_8 = "vent18_fan11_cycle_8";
        String VENT18_FAN12_CYCLE = "vent18_fan12_cycle";
        String VENT18_FAN12_CYCLE_0 = "vent18_fan12_cycle_0";
        String VENT18_FAN12_CYCLE_8 = "vent18_fan12_cycle_8";
        String VENT18_FAN13_CYCLE = "vent18_fan13_cycle";
        String VENT18_FAN13_CYCLE_0 = "vent18_fan13_cycle_0";
        String VENT18_FAN13_CYCLE_8 = "vent18_fan13_cycle_8";
        String VENT18_FAN14_CYCLE = "vent18_fan14_cycle";
        String VENT18_FAN14_CYCLE_0 = "vent18_fan14_cycle_0";
        String VENT18_FAN14_CYCLE_8 = "vent18_fan14_cycle_8";
        String VENT18_FAN15_CYCLE = "vent18_fan15_cycle";
        String VENT18_FAN15_CYCLE_0 = "vent18_fan15_cycle_0";
        String VENT18_FAN15_CYCLE_8 = "vent18_fan15_cycle_8";
        String VENT18_FAN16_CYCLE = "vent18_fan16_cycle";
        String VENT18_FAN16_CYCLE_0 = "vent18_fan16_cycle_0";
        String VENT18_FAN16_CYCLE_8 = "vent18_fan16_cycle_8";
        String VENT18_FAN17_CYCLE = "vent18_fan17_cycle";
        String VENT18_FAN17_CYCLE_0 = "vent18_fan17_cycle_0";
        String VENT18_FAN17_CYCLE_8 = "vent18_fan17_cycle_8";
        String VENT18_FAN18_CYCLE = "vent18_fan18_cycle";
        String VENT18_FAN18_CYCLE_0 = "vent18_fan18_cycle_0";
        String VENT18_FAN18_CYCLE_8 = "vent18_fan18_cycle_8";
        String VENT18_FAN19_CYCLE = "vent18_fan19_cycle";
        String VENT18_FAN19_CYCLE_0 = "vent18_fan19_cycle_0";
        String VENT18_FAN19_CYCLE_8 = "vent18_fan19_cycle_8";
        String VENT18_FAN20_CYCLE = "vent18_fan20_cycle";
        String VENT18_FAN20_CYCLE_0 = "vent18_fan20_cycle_0";
        String VENT18_FAN20_CYCLE_8 = "vent18_fan20_cycle_8";
        String VENT18_VFAN1_CYCLE = "vent18_vfan1_cycle";
        String VENT18_VFAN1_CYCLE_0 = "vent18_vfan1_cycle_0";
        String VENT18_VFAN1_CYCLE_8 = "vent18_vfan1_cycle_8";
        String VENT18_VFAN2_CYCLE_0 = "vent18_vfan2_cycle_0";
        String VENT18_VFAN2_CYCLE_8 = "vent18_vfan2_cycle_8";
        String VENT18_VFAN3_CYCLE_0 = "vent18_vfan3_cycle_0";
        String VENT18_VFAN3_CYCLE_8 = "vent18_vfan3_cycle_8";

        /**
         * vent19 cycle keys also keep the base, _0 and _8 grouping. Any further vent19 key should
         * keep the "vent19_" start so it stays apart from the vent17 and vent18 keys of the same
         * fan number.
         */
        String VENT19_FAN10_CYCLE = "vent19_fan10_cycle";
        String VENT19_FAN10_CYCLE_0 = "vent19_fan10_cycle_0";
        String VENT19_FAN10_CYCLE_8 = "vent19_fan10_cycle_8";
        String VENT19_FAN11_CYCLE = "vent19_fan11_cycle";
        String VENT19_FAN11_CYCLE_0 = "vent19_fan11_cycle_0";
        String VENT19_FAN11_CYCLE_8 = "vent19_fan11_cycle_8";
        String VENT19_FAN12_CYCLE = "vent19_fan12_cycle";
        String VENT19_FAN12_CYCLE_0 = "vent19_fan12_cycle_0";
        String VENT19_FAN12_CYCLE_8 = "vent19_fan12_cycle_8";
        String VENT19_FAN13_CYCLE = "vent19_fan13_cycle";
        String VENT19_FAN13_CYCLE_0 = "vent19_fan13_cycle_0";
        String VENT19_FAN13_CYCLE_8 = "vent19_fan13_cycle_8";

    }
}
