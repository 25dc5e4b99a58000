package com.common.protocol.consts;

/**
 * 风机相关的key
 * <p>
 * FM - FanMode
 * 风机"运行模式"
 * <p>
 * TO - Temperature Offset
 * 温度偏移值
 */
public interface VentFanKeys {

    /***
     * 保持型
     */
    interface HOLD {
        /**
         * Every field in this interface is implicitly public static final. Each string is a
         * compile-time constant, so callers compiled against it keep their own copy of the text.
         * Changing a value here takes effect only once those callers are rebuilt as well.
         */
        String VENT1_FAN_MODE = "vent1_fan_mode"; // 1#排风装置 风机运行模式
        /**
         * Per-fan keys follow vent<unit>_fan<n>_<field>, with n from 1 to 20 in this block. A key
         * string names the unit and the fan together, so vent1_fan1_mode and vent20_fan1_mode are
         * unrelated keys.
         */
        String VENT1_FAN1_MODE = "vent1_fan1_mode"; // 1#排风装置 1# 风机运行模式
        /**
         * The _8 and _0 keys next to a cycle key are written out as separate literals and are not
         * built from the base key. Renaming one fan's cycle key means editing all three entries by
         * hand, or the group falls out of step.
         */
        String VENT1_FAN1_CYCLE = "vent1_fan1_cycle"; // 1#排风装置 1# 风机运行周期
        String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
        String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";

        String VENT1_FAN2_MODE = "vent1_fan2_mode"; // 1#排风装置 2# 风机运行模式
        String VENT1_FAN2_CYCLE = "vent1_fan2_cycle"; // 1#排风装置 2# 风机运行周期
        String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
        String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";

        String VENT1_FAN3_MODE = "vent1_fan3_mode"; // 1#排风装置 3# 风机运行模式
        String VENT1_FAN3_CYCLE = "vent1_fan3_cycle"; // 1#排风装置 3# 风机运行周期
        String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
        String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";

        String VENT1_FAN4_MODE = "vent1_fan4_mode"; // 1#排风装置 4# 风机运行模式
        String VENT1_FAN4_CYCLE = "vent1_fan4_cycle"; // 1#排风装置 4# 风机运行周期
        String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
        String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";

        String VENT1_FAN5_MODE = "vent1_fan5_mode"; // 1#排风装置 5# 风机运行模式
        String VENT1_FAN5_CYCLE = "vent1_fan5_cycle"; // 1#排风装置 5# 风机运行周期
        String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
        String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";

        String VENT1_FAN6_MODE = "vent1_fan6_mode"; // 1#排风装置 6# 风机运行模式
        String VENT1_FAN6_CYCLE = "vent1_fan6_cycle"; // 1#排风装置 6# 风机运行周期
        String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
        String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";

        String VENT1_FAN7_MODE = "vent1_fan7_mode"; // 1#排风装置 7# 风机运行模式
        String VENT1_FAN7_CYCLE = "vent1_fan7_cycle"; // 1#排风装置 7# 风机运行周期
        String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
        String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";

        String VENT1_FAN8_MODE = "vent1_fan8_mode"; // 1#排风装置 8# 风机运行模式
        String VENT1_FAN8_CYCLE = "vent1_fan8_cycle"; // 1#排风装置 8# 风机运行周期
        String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
        String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";

        String VENT1_FAN9_MODE = "vent1_fan9_mode"; // 1#排风装置 9# 风机运行模式
        String VENT1_FAN9_CYCLE = "vent1_fan9_cycle"; // 1#排风装置 9# 风机运行周期
        String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";
        String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";

        /**
         * From fan 10 on, the fan number has two digits, so a key such as vent1_fan1_mode is not a
         * prefix match target for fan 10 to 19. Match whole key strings rather than prefixes.
         */
        String VENT1_FAN10_MODE = "vent1_fan10_mode"; // 1#排风装置 10# 风机运行模式
        String VENT1_FAN10_CYCLE = "vent1_fan10_cycle"; // 1#排风装置 10# 风机运行周期
        String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
        String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";

        String VENT1_FAN11_MODE = "vent1_fan11_mode"; // 1#排风装置 11# 风机运行模式
        String VENT1_FAN11_CYCLE = "vent1_fan11_cycle"; // 1#排风装置 11# 风机运行周期
        String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
        String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";

        String VENT1_FAN12_MODE = "vent1_fan12_mode"; // 1#排风装置 12# 风机运行模式
        String VENT1_FAN12_CYCLE = "vent1_fan12_cycle"; // 1#排风装置 12# 风机运行周期
        String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
        String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";

        String VENT1_FAN13_MODE = "vent1_fan13_mode"; // 1#排风装置 13# 风机运行模式
        String VENT1_FAN13_CYCLE = "vent1_fan13_cycle"; // 1#排风装置 13# 风机运行周期
        String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
        String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";

        String VENT1_FAN14_MODE = "vent1_fan14_mode"; // 1#排风装置 14# 风机运行模式
        String VENT1_FAN14_CYCLE = "vent1_fan14_cycle"; // 1#排风装置 14# 风机运行周期
        String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
        String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";

        String VENT1_FAN15_MODE = "vent1_fan15_mode"; // 1#排风装置 15# 风机运行模式
        String VENT1_FAN15_CYCLE = "vent1_fan15_cycle"; // 1#排风装置 15# 风机运行周期
        String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
        String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";

        String VENT1_FAN16_MODE = "vent1_fan16_mode"; // 1#排风装置 16# 风机运行模式
        String VENT1_FAN16_CYCLE = "vent1_fan16_cycle"; // 1#排风装置 16# 风机运行周期
        String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
        String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";

        String VENT1_FAN17_MODE = "vent1_fan17_mode"; // 1#排风装置 17# 风机运行模式
        String VENT1_FAN17_CYCLE = "vent1_fan17_cycle"; // 1#排风装置 17# 风机运行周期
        String VENT1_FAN17_CYCLE_8 = "vent1_fan17_cycle_8";
        String VENT1_FAN17_CYCLE_0 = "vent1_fan17_cycle_0";

        String VENT1_FAN18_MODE = "vent1_fan18_mode"; // 1#排风装置 18# 风机运行模式
        String VENT1_FAN18_CYCLE = "vent1_fan18_cycle"; // 1#排风装置 18# 风机运行周期
        String VENT1_FAN18_CYCLE_8 = "vent1_fan18_cycle_8";
        String VENT1_FAN18_CYCLE_0 = "vent1_fan18_cycle_0";

        String VENT1_FAN19_MODE = "vent1_fan19_mode"; // 1#排风装置 19# 风机运行模式
        String VENT1_FAN19_CYCLE = "vent1_fan19_cycle"; // 1#排风装置 19# 风机运行周期
        String VENT1_FAN19_CYCLE_8 = "vent1_fan19_cycle_8";
        String VENT1_FAN19_CYCLE_0 = "vent1_fan19_cycle_0";

        String VENT1_FAN20_MODE = "vent1_fan20_mode"; // 1#排风装置 20# 风机运行模式
        String VENT1_FAN20_CYCLE = "vent1_fan20_cycle"; // 1#排风装置 20# 风机运行周期
        String VENT1_FAN20_CYCLE_8 = "vent1_fan20_cycle_8";
        String VENT1_FAN20_CYCLE_0 = "vent1_fan20_cycle_0";

        /**
         * Opening keys are numbered 1 to 3 and carry no fan number. Unit 19 uses the same three
         * suffixes under its own prefix further down.
         */
        String VENT1_OPEN1 = "vent1_open1";
        String VENT1_OPEN2 = "vent1_open2";
        String VENT1_OPEN3 = "vent1_open3";


        /**
         * The temperature offset has the same _8 and _0 siblings as the fan cycle keys. As with
         * those, each is its own literal and must be kept in step by hand.
         */
        String VENT1_TEMP_OFFSET = "vent1_temp_offset"; // 1#排风装置 温度偏移值
        String VENT1_TEMP_OFFSET_8 = "vent1_temp_offset_8";
        String VENT1_TEMP_OFFSET_0 = "vent1_temp_offset_0";

        String VENT1_AA = "vent1_aa"; // 1#排风装置 AA

        /**
         * Variable-frequency fan keys use vfan rather than fan. vent1_vfan1 and vent1_fan1_mode
         * are different keys and cannot be swapped.
         */
        String VENT1_VFAN1 ="vent1_vfan1"; //1#排风装置 变频风机1
        String VENT1_VFAN1_CYCLE ="vent1_vfan1_cycle";//1#排风装置 变频风机1 运行周期
        String VENT1_VFAN1_CYCLE_8 ="vent1_vfan1_cycle_8";
        String VENT1_VFAN1_CYCLE_0 ="vent1_vfan1_cycle_0";
        /**
         * vent1_vfan1_8 and vent1_vfan1_cycle_8 differ only by the cycle part. They are different
         * keys, so take care not to mix the two when picking a constant.
         */
        String VENT1_VFAN1_8 ="vent1_vfan1_8";
        String VENT1_VFAN1_0 ="vent1_vfan1_0";
        String VENT1_VFAN2 ="vent1_vfan2";//1#排风装置 变频风机2
        /**
         * Here _0 is declared before _8, which is the reverse of the vfan1 group. Declaration
         * order has no effect on the values or on how they are looked up.
         */
        String VENT1_VFAN2_CYCLE_0 ="vent1_vfan2_cycle_0";
        String VENT1_VFAN2_CYCLE_8 ="vent1_vfan2_cycle_8";
        String VENT1_VFAN2_8 ="vent1_vfan2_8";
        String VENT1_VFAN2_0 ="vent1_vfan2_0";
        String VENT1_VFAN3 ="vent1_vfan3";//1#排风装置 变频风机3
        String VENT1_VFAN3_CYCLE_0 ="vent1_vfan3_cycle_0";
        String VENT1_VFAN3_CYCLE_8 ="vent1_vfan3_cycle_8";
        String VENT1_VFAN3_8 ="vent1_vfan3_8";
        String VENT1_VFAN3_0 ="vent1_vfan3_0";

        /**
         * The unit 20 block uses the prefix vent20_ and the same per-fan layout as unit 1: a mode
         * key, then a cycle key with its _8 and _0 siblings.
         */
        String VENT20_FAN1_MODE = "vent20_fan1_mode"; // 20#排风装置 1# 风机运行模式
        String VENT20_FAN1_CYCLE = "vent20_fan1_cycle"; // 20#排风装置 1# 风机运行周期
        String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
        String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";

        String VENT20_FAN2_MODE = "vent20_fan2_mode"; // 20#排风装置 2# 风机运行模式
        String VENT20_FAN2_CYCLE = "vent20_fan2_cycle"; // 20#排风装置 2# 风机运行周期
        String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";

        String VENT20_FAN3_MODE = "vent20_fan3_mode"; // 20#排风装置 3# 风机运行模式
        String VENT20_FAN3_CYCLE = "vent20_fan3_cycle"; // 20#排风装置 3# 风机运行周期
        String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";

        String VENT20_FAN4_MODE = "vent20_fan4_mode"; // 20#排风装置 4# 风机运行模式
        String VENT20_FAN4_CYCLE = "vent20_fan4_cycle"; // 20#排风装置 4# 风机运行周期
        String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
        String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";

        String VENT20_FAN5_MODE = "vent20_fan5_mode"; // 20#排风装置 5# 风机运行模式
        String VENT20_FAN5_CYCLE = "vent20_fan5_cycle"; // 20#排风装置 5# 风机运行周期
        String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";

        String VENT20_FAN6_MODE = "vent20_fan6_mode"; // 20#排风装置 6# 风机运行模式
        String VENT20_FAN6_CYCLE = "vent20_fan6_cycle"; // 20#排风装置 6# 风机运行周期
        String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
        String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";

        String VENT20_FAN7_MODE = "vent20_fan7_mode"; // 20#排风装置 7# 风机运行模式
        String VENT20_FAN7_CYCLE = "vent20_fan7_cycle"; // 20#排风装置 7# 风机运行周期
        String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
        String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";

        String VENT20_FAN8_MODE = "vent20_fan8_mode"; // 20#排风装置 8# 风机运行模式
        String VENT20_FAN8_CYCLE = "vent20_fan8_cycle"; // 20#排风装置 8# 风机运行周期
        String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
        String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";

        String VENT20_FAN9_CYCLE = "vent20_fan9_cycle"; // 20#排风装置 9# 风机运行周期

        String VENT20_FAN10_MODE = "vent20_fan10_mode"; // 20#排风装置 10# 风机运行模式
        String VENT20_FAN10_CYCLE = "vent20_fan10_cycle"; // 20#排风装置 10# 风机运行周期
        String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
        String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";

        String VENT20_FAN11_MODE = "vent20_fan11_mode"; // 20#排风装置 11# 风机运行模式
        String VENT20_FAN11_CYCLE = "vent20_fan11_cycle"; // 20#排风装置 11# 风机运行周期
        String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
        String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";

        String VENT20_FAN12_MODE = "vent20_fan12_mode"; // 20#排风装置 12# 风机运行模式
        String VENT20_FAN12_CYCLE = "vent20_fan12_cycle"; // 20#排风装置 12# 风机运行周期
        String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
        String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";

        String VENT20_FAN13_MODE = "vent20_fan13_mode"; // 20#排风装置 13# 风机运行模式
        String VENT20_FAN13_CYCLE = "vent20_fan13_cycle"; // 20#排风装置 13# 风机运行周期
        String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
        String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";

        String VENT20_FAN14_MODE = "vent20_fan14_mode"; // 20#排风装置 14# 风机运行模式
        String VENT20_FAN14_CYCLE = "vent20_fan14_cycle"; // 20#排风装置 14# 风机运行周期
        String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
        String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";

        String VENT20_FAN15_MODE = "vent20_fan15_mode"; // 20#排风装置 15# 风机运行模式
        String VENT20_FAN15_CYCLE = "vent20_fan15_cycle"; // 20#排风装置 15# 风机运行周期
        String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
        String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";

        String VENT20_FAN16_MODE = "vent20_fan16_mode"; // 20#排风装置 16# 风机运行模式
        String VENT20_FAN16_CYCLE = "vent20_fan16_cycle"; // 20#排风装置 16# 风机运行周期
        String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
        String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";

        String VENT20_FAN17_MODE = "vent20_fan17_mode"; // 20#排风装置 17# 风机运行模式
        String VENT20_FAN17_CYCLE = "vent20_fan17_cycle"; // 20#排风装置 17# 风机运行周期
        String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";
        String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";

        String VENT20_FAN18_MODE = "vent20_fan18_mode"; // 20#排风装置 18# 风机运行模式
        String VENT20_FAN18_CYCLE = "vent20_fan18_cycle"; // 20#排风装置 18# 风机运行周期
        String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";
        String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";

        String VENT20_FAN19_MODE = "vent20_fan19_mode"; // 20#排风装置 19# 风机运行模式
        String VENT20_FAN19_CYCLE = "vent20_fan19_cycle"; // 20#排风装置 19# 风机运行周期
        String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
        String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";

        String VENT20_FAN20_MODE = "vent20_fan20_mode"; // 20#排风装置 20# 风机运行模式
        String VENT20_FAN20_CYCLE = "vent20_fan20_cycle"; // 20#排风装置 20# 风机运行周期
        String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";
        String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";

        /**
         * This is a per-unit key like vent1_aa. Each unit keeps its own, and they do not share a
         * value.
         */
        String VENT20_AA = "vent20_aa"; // 20#排风装置 AA


        /**
         * The unit 19 block repeats the unit 1 layout under the prefix vent19_: a unit-wide fan
         * mode key, per-fan keys, opening keys, a temperature offset and variable-frequency fans.
         */
        String VENT19_FAN_MODE = "vent19_fan_mode"; // 19#排风装置 风机运行模式
        String VENT19_FAN1_MODE = "vent19_fan1_mode"; // 19#排风装置 1# 风机运行模式
        String VENT19_FAN1_CYCLE = "vent19_fan1_cycle"; // 19#排风装置 1# 风机运行周期
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";

        String VENT19_FAN2_MODE = "vent19_fan2_mode"; // 19#排风装置 2# 风机运行模式
        String VENT19_FAN2_CYCLE = "vent19_fan2_cycle"; // 19#排风装置 2# 风机运行周期
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";

        String VENT19_FAN3_MODE = "vent19_fan3_mode"; // 19#排风装置 3# 风机运行模式
        String VENT19_FAN3_CYCLE = "vent19_fan3_cycle"; // 19#排风装置 3# 风机运行周期
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";

        String VENT19_FAN4_MODE = "vent19_fan4_mode"; // 19#排风装置 4# 风机运行模式
        String VENT19_FAN4_CYCLE = "vent19_fan4_cycle"; // 19#排风装置 4# 风机运行周期
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";

        String VENT19_FAN5_MODE = "vent19_fan5_mode"; // 19#排风装置 5# 风机运行模式
        String VENT19_FAN5_CYCLE = "vent19_fan5_cycle"; // 19#排风装置 5# 风机运行周期
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";

        String VENT19_FAN6_MODE = "vent19_fan6_mode"; // 19#排风装置 6# 风机运行模式
        String VENT19_FAN6_CYCLE = "vent19_fan6_cycle"; // 19#排风装置 6# 风机运行周期
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";

        String VENT19_FAN7_MODE = "vent19_fan7_mode"; // 19#排风装置 7# 风机运行模式
        String VENT19_FAN7_CYCLE = "vent19_fan7_cycle"; // 19#排风装置 7# 风机运行周期
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";

        String VENT19_FAN8_MODE = "vent19_fan8_mode"; // 19#排风装置 8# 风机运行模式
        String VENT19_FAN8_CYCLE = "vent19_fan8_cycle"; // 19#排风装置 8# 风机运行周期
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";

        String VENT19_FAN9_MODE = "vent19_fan9_mode"; // 19#排风装置 9# 风机运行模式
        String VENT19_FAN9_CYCLE = "vent19_fan9_cycle"; // 19#排风装置 9# 风机运行周期
        String VENT19_FAN9_CYCLE_8 = "vent19_fan9_cycle_8";
        String VENT19_FAN9_CYCLE_0 = "vent19_fan9_cycle_0";

        String VENT19_FAN13_MODE = "vent19_fan13_mode"; // 19#排风装置 13# 风机运行模式

        String VENT19_FAN14_MODE = "vent19_fan14_mode"; // 19#排风装置 14# 风机运行模式
        String VENT19_FAN14_CYCLE = "vent19_fan14_cycle"; // 19#排风装置 14# 风机运行周期
        String VENT19_FAN14_CYCLE_8 = "vent19_fan14_cycle_8";
        String VENT19_FAN14_CYCLE_0 = "vent19_fan14_cycle_0";

        String VENT19_FAN15_MODE = "vent19_fan15_mode"; // 19#排风装置 15# 风机运行模式
        String VENT19_FAN15_CYCLE = "vent19_fan15_cycle"; // 19#排风装置 15# 风机运行周期
        String VENT19_FAN15_CYCLE_8 = "vent19_fan15_cycle_8";
        String VENT19_FAN15_CYCLE_0 = "vent19_fan15_cycle_0";

        String VENT19_FAN16_MODE = "vent19_fan16_mode"; // 19#排风装置 16# 风机运行模式
        String VENT19_FAN16_CYCLE = "vent19_fan16_cycle"; // 19#排风装置 16# 风机运行周期
        String VENT19_FAN16_CYCLE_8 = "vent19_fan16_cycle_8";
        String VENT19_FAN16_CYCLE_0 = "vent19_fan16_cycle_0";

        String VENT19_FAN17_MODE = "vent19_fan17_mode"; // 19#排风装置 17# 风机运行模式
        String VENT19_FAN17_CYCLE = "vent19_fan17_cycle"; // 19#排风装置 17# 风机运行周期
        String VENT19_FAN17_CYCLE_8 = "vent19_fan17_cycle_8";
        String VENT19_FAN17_CYCLE_0 = "vent19_fan17_cycle_0";

        String VENT19_FAN18_MODE = "vent19_fan18_mode"; // 19#排风装置 18# 风机运行模式
        String VENT19_FAN18_CYCLE = "vent19_fan18_cycle"; // 19#排风装置 18# 风机运行周期
        String VENT19_FAN18_CYCLE_8 = "vent19_fan18_cycle_8";
        String VENT19_FAN18_CYCLE_0 = "vent19_fan18_cycle_0";

        String VENT19_FAN19_MODE = "vent19_fan19_mode"; // 19#排风装置 19# 风机运行模式
        String VENT19_FAN19_CYCLE = "vent19_fan19_cycle"; // 19#排风装置 19# 风机运行周期
        String VENT19_FAN19_CYCLE_8 = "vent19_fan19_cycle_8";
        String VENT19_FAN19_CYCLE_0 = "vent19_fan19_cycle_0";

        String VENT19_FAN20_MODE = "vent19_fan20_mode"; // 19#排风装置 20# 风机运行模式
        String VENT19_FAN20_CYCLE = "vent19_fan20_cycle"; // 19#排风装置 20# 风机运行周期
        String VENT19_FAN20_CYCLE_8 = "vent19_fan20_cycle_8";
        String VENT19_FAN20_CYCLE_0 = "vent19_fan20_cycle_0";

        String VENT19_OPEN1 = "vent19_open1";
        String VENT19_OPEN2 = "vent19_open2";
        String VENT19_OPEN3 = "vent19_open3";


        /**
         * Same rule as the unit 1 offset: the base key and its _8 and _0 siblings are three
         * separate literals.
         */
        String VENT19_TEMP_OFFSET = "vent19_temp_offset"; // 19#排风装置 温度偏移值
        String VENT19_TEMP_OFFSET_8 = "vent19_temp_offset_8";
        String VENT19_TEMP_OFFSET_0 = "vent19_temp_offset_0";

        /**
         * The same vfan key shape as unit 1, so the same pairs must not be mixed, such as
         * vent19_vfan1_8 and vent19_vfan1_cycle_8.
         */
        String VENT19_VFAN1 ="vent19_vfan1"; //19#排风装置 变频风机1
        String VENT19_VFAN1_CYCLE = "vent19_vfan1_cycle"; // 19#排风装置 变频风机1 运行周期
        String VENT19_VFAN1_CYCLE_8 ="vent19_vfan1_cycle_8";
        String VENT19_VFAN1_CYCLE_0 ="vent19_vfan1_cycle_0";
        String VENT19_VFAN1_8 ="vent19_vfan1_8";
        String VENT19_VFAN1_0 ="vent19_vfan1_0";
        String VENT19_VFAN2 ="vent19_vfan2";//19#排风装置 变频风机2
        String VENT19_VFAN2_CYCLE_0 ="vent19_vfan2_cycle_0";
        String VENT19_VFAN2_CYCLE_8 ="vent19_vfan2_cycle_8";
        String VENT19_VFAN2_8 ="vent19_vfan2_8";
        String VENT19_VFAN2_0 ="vent19_vfan2_0";
        String VENT19_VFAN3 ="vent19_vfan3";//19#排风装置 变频风机3
        String VENT19_VFAN3_CYCLE_0 ="vent19_vfan3_cycle_0";
        String VENT19_VFAN3_CYCLE_8 ="vent19_vfan3_cycle_8";
        String VENT19_VFAN3_8 ="vent19_vfan3_8";
        String VENT19_VFAN3_0 ="vent19_vfan3_0";


    }

}
