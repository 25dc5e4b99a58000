package com.common.protocol.consts;

/**
 * 新风属性参数名
 */
public interface H6 {

    /**
     * Every value in HOLD is its constant's name in lower case. Keep that pairing when adding a
     * key, because a value that drifts from its name is a different key, and nothing here checks
     * it. Interface fields are implicitly public static final String constants, so classes that
     * use them embed the value when compiled; after changing a value, recompile those classes too.
     */
    interface HOLD {
        String VFAN2_V_HZ_0 = "vfan2_v_hz_0";
        String VFAN2_V_HZ_8 = "vfan2_v_hz_8";
        /**
         * The bare key is a separate string from the _0 and _8 keys above it, so reading or
         * writing one never touches the others.
         */
        String VFAN2_V_HZ = "vfan2_v_hz"; //电机默认最高频率
        String VFAN2_VOUT_0 = "vfan2_vout_0";
        String VFAN2_VOUT_8 = "vfan2_vout_8";
        String VFAN2_VOUT = "vfan2_vout"; //电机默认最大电压

        /**
         * Each VENT_MSB group runs from index 10 down to 1. The order of declaration has no effect
         * on the values, so a key can be found by its group and index alone.
         */
        String VFAN2_VENT_MSB8_10 = "vfan2_vent_msb8_10";
        String VFAN2_VENT_MSB8_9 = "vfan2_vent_msb8_9";
        String VFAN2_VENT_MSB8_8 = "vfan2_vent_msb8_8";
        String VFAN2_VENT_MSB8_7 = "vfan2_vent_msb8_7";
        String VFAN2_VENT_MSB8_6 = "vfan2_vent_msb8_6";
        String VFAN2_VENT_MSB8_5 = "vfan2_vent_msb8_5";
        String VFAN2_VENT_MSB8_4 = "vfan2_vent_msb8_4";
        String VFAN2_VENT_MSB8_3 = "vfan2_vent_msb8_3";
        String VFAN2_VENT_MSB8_2 = "vfan2_vent_msb8_2";
        String VFAN2_VENT_MSB8_1 = "vfan2_vent_msb8_1";

        String VFAN2_VENT_MSB7_10 = "vfan2_vent_msb7_10";
        String VFAN2_VENT_MSB7_9 = "vfan2_vent_msb7_9";
        String VFAN2_VENT_MSB7_8 = "vfan2_vent_msb7_8";
        String VFAN2_VENT_MSB7_7 = "vfan2_vent_msb7_7";
        String VFAN2_VENT_MSB7_6 = "vfan2_vent_msb7_6";
        String VFAN2_VENT_MSB7_5 = "vfan2_vent_msb7_5";
        String VFAN2_VENT_MSB7_4 = "vfan2_vent_msb7_4";
        String VFAN2_VENT_MSB7_3 = "vfan2_vent_msb7_3";
        String VFAN2_VENT_MSB7_2 = "vfan2_vent_msb7_2";
        String VFAN2_VENT_MSB7_1 = "vfan2_vent_msb7_1";

        String VFAN2_VENT_MSB6_10 = "vfan2_vent_msb6_10";
        String VFAN2_VENT_MSB6_9 = "vfan2_vent_msb6_9";
        String VFAN2_VENT_MSB6_8 = "vfan2_vent_msb6_8";
        String VFAN2_VENT_MSB6_7 = "vfan2_vent_msb6_7";
        String VFAN2_VENT_MSB6_6 = "vfan2_vent_msb6_6";
        String VFAN2_VENT_MSB6_5 = "vfan2_vent_msb6_5";
        String VFAN2_VENT_MSB6_4 = "vfan2_vent_msb6_4";
        String VFAN2_VENT_MSB6_3 = "vfan2_vent_msb6_3";
        String VFAN2_VENT_MSB6_2 = "vfan2_vent_msb6_2";
        String VFAN2_VENT_MSB6_1 = "vfan2_vent_msb6_1";

        String VFAN2_VENT_MSB5_10 = "vfan2_vent_msb5_10";
        String VFAN2_VENT_MSB5_9 = "vfan2_vent_msb5_9";
        String VFAN2_VENT_MSB5_8 = "vfan2_vent_msb5_8";
        String VFAN2_VENT_MSB5_7 = "vfan2_vent_msb5_7";
        String VFAN2_VENT_MSB5_6 = "vfan2_vent_msb5_6";
        String VFAN2_VENT_MSB5_5 = "vfan2_vent_msb5_5";
        String VFAN2_VENT_MSB5_4 = "vfan2_vent_msb5_4";
        String VFAN2_VENT_MSB5_3 = "vfan2_vent_msb5_3";
        String VFAN2_VENT_MSB5_2 = "vfan2_vent_msb5_2";
        String VFAN2_VENT_MSB5_1 = "vfan2_vent_msb5_1";
        /**
         * From MSB5 downward, a group also has a bare key with no index, next to its ten indexed
         * keys. MSB8, MSB7 and MSB6 have no bare key in this file.
         */
        String VFAN2_VENT_MSB5 = "vfan2_vent_msb5";

        String VFAN2_VENT_MSB4_10 = "vfan2_vent_msb4_10";
        String VFAN2_VENT_MSB4_9 = "vfan2_vent_msb4_9";
        String VFAN2_VENT_MSB4_8 = "vfan2_vent_msb4_8";
        String VFAN2_VENT_MSB4_7 = "vfan2_vent_msb4_7";
        String VFAN2_VENT_MSB4_6 = "vfan2_vent_msb4_6";
        String VFAN2_VENT_MSB4_5 = "vfan2_vent_msb4_5";
        String VFAN2_VENT_MSB4_4 = "vfan2_vent_msb4_4";
        String VFAN2_VENT_MSB4_3 = "vfan2_vent_msb4_3";
        String VFAN2_VENT_MSB4_2 = "vfan2_vent_msb4_2";
        String VFAN2_VENT_MSB4_1 = "vfan2_vent_msb4_1";
        String VFAN2_VENT_MSB4 = "vfan2_vent_msb4";

        String VFAN2_VENT_MSB3_10 = "vfan2_vent_msb3_10";
        String VFAN2_VENT_MSB3_9 = "vfan2_vent_msb3_9";
        String VFAN2_VENT_MSB3_8 = "vfan2_vent_msb3_8";
        String VFAN2_VENT_MSB3_7 = "vfan2_vent_msb3_7";
        String VFAN2_VENT_MSB3_6 = "vfan2_vent_msb3_6";
        String VFAN2_VENT_MSB3_5 = "vfan2_vent_msb3_5";
        String VFAN2_VENT_MSB3_4 = "vfan2_vent_msb3_4";
        String VFAN2_VENT_MSB3_3 = "vfan2_vent_msb3_3";
        String VFAN2_VENT_MSB3_2 = "vfan2_vent_msb3_2";
        String VFAN2_VENT_MSB3_1 = "vfan2_vent_msb3_1";
        String VFAN2_VENT_MSB3 = "vfan2_vent_msb3";

        String VFAN2_VENT_MSB2_9 = "vfan2_vent_msb2_9";
        String VFAN2_VENT_MSB2_8 = "vfan2_vent_msb2_8";

        /**
         * The vfan2 and vfan3 key sets share suffixes like vent_msb5_3, but the prefixes differ,
         * so the two families never share a string.
         */
        String VFAN2_VOUT_CH = "vfan2_vout_ch";

        /********************************************切换标准组地址****************************************/
        String VFAN3_SIZE = "vfan3_size"; // 组排序方式（断电保持（掉电记忆））
        /**
         * V_HZ1 to V_HZ10 give ten frequency keys. The PM2.5 curve below has eight (PAVL1 to
         * PAVL8), so the two lists are not the same length.
         */
        String VFAN3_CURVE_V_HZ1 = "vfan3_curve_v_hz1"; // 电机频率组别1（断电保持（掉电记忆））
        String VFAN3_CURVE_V_HZ2 = "vfan3_curve_v_hz2"; // 电机频率组别2（断电保持（掉电记忆））
        String VFAN3_CURVE_V_HZ3 = "vfan3_curve_v_hz3"; // 电机频率组别3（断电保持（掉电记忆））
        String VFAN3_CURVE_V_HZ4 = "vfan3_curve_v_hz4"; // 电机频率组别4（断电保持（掉电记忆））
        String VFAN3_CURVE_V_HZ5 = "vfan3_curve_v_hz5"; // 电机频率组别5（断电保持（掉电记忆））
        String VFAN3_CURVE_V_HZ6 = "vfan3_curve_v_hz6"; // 电机频率组别6（断电保持（掉电记忆））
        String VFAN3_CURVE_V_HZ7 = "vfan3_curve_v_hz7"; // 电机频率组别7（断电保持（掉电记忆））
        String VFAN3_CURVE_V_HZ8 = "vfan3_curve_v_hz8"; // 电机频率组别8（断电保持（掉电记忆））
        String VFAN3_CURVE_V_HZ9 = "vfan3_curve_v_hz9"; // 电机频率组别9（断电保持（掉电记忆））
        String VFAN3_CURVE_V_HZ10 = "vfan3_curve_v_hz10"; // 电机频率组别10（断电保持（掉电记忆））

        String VFAN3_DOUT_CH = "vfan3_dout_ch";

        /**
         * VENTn_m has n from 1 to 8 and m from 1 to 10, which makes 80 keys in all. Every n has
         * the full run of ten m values.
         */
        String VFAN3_CURVE_VENT1_1 = "vfan3_curve_vent1_1";
        String VFAN3_CURVE_VENT1_2 = "vfan3_curve_vent1_2";
        String VFAN3_CURVE_VENT1_3 = "vfan3_curve_vent1_3";
        String VFAN3_CURVE_VENT1_4 = "vfan3_curve_vent1_4";
        String VFAN3_CURVE_VENT1_5 = "vfan3_curve_vent1_5";
        String VFAN3_CURVE_VENT1_6 = "vfan3_curve_vent1_6";
        String VFAN3_CURVE_VENT1_7 = "vfan3_curve_vent1_7";
        String VFAN3_CURVE_VENT1_8 = "vfan3_curve_vent1_8";
        String VFAN3_CURVE_VENT1_9 = "vfan3_curve_vent1_9";
        String VFAN3_CURVE_VENT1_10 = "vfan3_curve_vent1_10";

        String VFAN3_CURVE_VENT2_1 = "vfan3_curve_vent2_1";
        String VFAN3_CURVE_VENT2_2 = "vfan3_curve_vent2_2";
        String VFAN3_CURVE_VENT2_3 = "vfan3_curve_vent2_3";
        String VFAN3_CURVE_VENT2_4 = "vfan3_curve_vent2_4";
        String VFAN3_CURVE_VENT2_5 = "vfan3_curve_vent2_5";
        String VFAN3_CURVE_VENT2_6 = "vfan3_curve_vent2_6";
        String VFAN3_CURVE_VENT2_7 = "vfan3_curve_vent2_7";
        String VFAN3_CURVE_VENT2_8 = "vfan3_curve_vent2_8";
        String VFAN3_CURVE_VENT2_9 = "vfan3_curve_vent2_9";
        String VFAN3_CURVE_VENT2_10 = "vfan3_curve_vent2_10";

        String VFAN3_CURVE_VENT3_1 = "vfan3_curve_vent3_1";
        String VFAN3_CURVE_VENT3_2 = "vfan3_curve_vent3_2";
        String VFAN3_CURVE_VENT3_3 = "vfan3_curve_vent3_3";
        String VFAN3_CURVE_VENT3_4 = "vfan3_curve_vent3_4";
        String VFAN3_CURVE_VENT3_5 = "vfan3_curve_vent3_5";
        String VFAN3_CURVE_VENT3_6 = "vfan3_curve_vent3_6";
        String VFAN3_CURVE_VENT3_7 = "vfan3_curve_vent3_7";
        String VFAN3_CURVE_VENT3_8 = "vfan3_curve_vent3_8";
        String VFAN3_CURVE_VENT3_9 = "vfan3_curve_vent3_9";
        String VFAN3_CURVE_VENT3_10 = "vfan3_curve_vent3_10";

        String VFAN3_CURVE_VENT4_1 = "vfan3_curve_vent4_1";
        String VFAN3_CURVE_VENT4_2 = "vfan3_curve_vent4_2";
        String VFAN3_CURVE_VENT4_3 = "vfan3_curve_vent4_3";
        String VFAN3_CURVE_VENT4_4 = "vfan3_curve_vent4_4";
        String VFAN3_CURVE_VENT4_5 = "vfan3_curve_vent4_5";
        String VFAN3_CURVE_VENT4_6 = "vfan3_curve_vent4_6";
        String VFAN3_CURVE_VENT4_7 = "vfan3_curve_vent4_7";
        String VFAN3_CURVE_VENT4_8 = "vfan3_curve_vent4_8";
        String VFAN3_CURVE_VENT4_9 = "vfan3_curve_vent4_9";
        String VFAN3_CURVE_VENT4_10 = "vfan3_curve_vent4_10";

        String VFAN3_CURVE_VENT5_1 = "vfan3_curve_vent5_1";
        String VFAN3_CURVE_VENT5_2 = "vfan3_curve_vent5_2";
        String VFAN3_CURVE_VENT5_3 = "vfan3_curve_vent5_3";
        String VFAN3_CURVE_VENT5_4 = "vfan3_curve_vent5_4";
        String VFAN3_CURVE_VENT5_5 = "vfan3_curve_vent5_5";
        String VFAN3_CURVE_VENT5_6 = "vfan3_curve_vent5_6";
        String VFAN3_CURVE_VENT5_7 = "vfan3_curve_vent5_7";
        String VFAN3_CURVE_VENT5_8 = "vfan3_curve_vent5_8";
        String VFAN3_CURVE_VENT5_9 = "vfan3_curve_vent5_9";
        String VFAN3_CURVE_VENT5_10 = "vfan3_curve_vent5_10";

        String VFAN3_CURVE_VENT6_1 = "vfan3_curve_vent6_1";
        String VFAN3_CURVE_VENT6_2 = "vfan3_curve_vent6_2";
        String VFAN3_CURVE_VENT6_3 = "vfan3_curve_vent6_3";
        String VFAN3_CURVE_VENT6_4 = "vfan3_curve_vent6_4";
        String VFAN3_CURVE_VENT6_5 = "vfan3_curve_vent6_5";
        String VFAN3_CURVE_VENT6_6 = "vfan3_curve_vent6_6";
        String VFAN3_CURVE_VENT6_7 = "vfan3_curve_vent6_7";
        String VFAN3_CURVE_VENT6_8 = "vfan3_curve_vent6_8";
        String VFAN3_CURVE_VENT6_9 = "vfan3_curve_vent6_9";
        String VFAN3_CURVE_VENT6_10 = "vfan3_curve_vent6_10";

        String VFAN3_CURVE_VENT7_1 = "vfan3_curve_vent7_1";
        String VFAN3_CURVE_VENT7_2 = "vfan3_curve_vent7_2";
        String VFAN3_CURVE_VENT7_3 = "vfan3_curve_vent7_3";
        String VFAN3_CURVE_VENT7_4 = "vfan3_curve_vent7_4";
        String VFAN3_CURVE_VENT7_5 = "vfan3_curve_vent7_5";
        String VFAN3_CURVE_VENT7_6 = "vfan3_curve_vent7_6";
        String VFAN3_CURVE_VENT7_7 = "vfan3_curve_vent7_7";
        String VFAN3_CURVE_VENT7_8 = "vfan3_curve_vent7_8";
        String VFAN3_CURVE_VENT7_9 = "vfan3_curve_vent7_9";
        String VFAN3_CURVE_VENT7_10 = "vfan3_curve_vent7_10";

        String VFAN3_CURVE_VENT8_1 = "vfan3_curve_vent8_1";
        String VFAN3_CURVE_VENT8_2 = "vfan3_curve_vent8_2";
        String VFAN3_CURVE_VENT8_3 = "vfan3_curve_vent8_3";
        String VFAN3_CURVE_VENT8_4 = "vfan3_curve_vent8_4";
        String VFAN3_CURVE_VENT8_5 = "vfan3_curve_vent8_5";
        String VFAN3_CURVE_VENT8_6 = "vfan3_curve_vent8_6";
        String VFAN3_CURVE_VENT8_7 = "vfan3_curve_vent8_7";
        String VFAN3_CURVE_VENT8_8 = "vfan3_curve_vent8_8";
        String VFAN3_CURVE_VENT8_9 = "vfan3_curve_vent8_9";
        String VFAN3_CURVE_VENT8_10 = "vfan3_curve_vent8_10";

        /**
         * MAX_VENT and MIN_VENT are two independent keys. Nothing in this file makes MIN not
         * exceed MAX.
         */
        String VFAN3_MAX_VENT = "vfan3_max_vent"; // 无刷电机最大风挡
        String VFAN3_MIN_VENT = "vfan3_min_vent"; // 无刷电机最小风挡
        /**
         * The MISC indices defined here are only 0, 1, 2, 5, 6, 7 and 13. A key for any other
         * index has to be added here first, and should follow the vfan3_misc_<n> pattern.
         */
        String VFAN3_MISC_13 = "vfan3_misc_13"; //内置湿度偏差
        String VFAN3_MISC_7 = "vfan3_misc_7"; //内置温度偏差
        String VFAN3_MISC_6 = "vfan3_misc_6"; //pm2.5追踪灵敏度
        String VFAN3_MISC_5 = "vfan3_misc_5"; //co2追踪灵敏度
        String VFAN3_MISC_2 = "vfan3_misc_2"; //显示屏背光关闭时间(0:常开; 单位:s)
        String VFAN3_MISC_1 = "vfan3_misc_1"; //按键禁用
        String VFAN3_MISC_0 = "vfan3_misc_0";
        /**
         * The bare vfan3_misc key is distinct from every vfan3_misc_<n> key.
         */
        String VFAN3_MISC = "vfan3_misc";

        String VFAN3_CURVE_PAVL1 = "vfan3_curve_pavl1"; // PM2.5组别1（断电保持（掉电记忆））
        String VFAN3_CURVE_PAVL2 = "vfan3_curve_pavl2"; // PM2.5组别2（断电保持（掉电记忆））
        String VFAN3_CURVE_PAVL3 = "vfan3_curve_pavl3"; // PM2.5组别3（断电保持（掉电记忆））
        String VFAN3_CURVE_PAVL4 = "vfan3_curve_pavl4"; // PM2.5组别4（断电保持（掉电记忆））
        String VFAN3_CURVE_PAVL5 = "vfan3_curve_pavl5"; // PM2.5组别5（断电保持（掉电记忆））
        String VFAN3_CURVE_PAVL6 = "vfan3_curve_pavl6"; // PM2.5组别6（断电保持（掉电记忆））
        String VFAN3_CURVE_PAVL7 = "vfan3_curve_pavl7"; // PM2.5组别7（断电保持（掉电记忆））
        String VFAN3_CURVE_PAVL8 = "vfan3_curve_pavl8"; // PM2.5组别8（断电保持（掉电记忆））

        String VFAN3_MAINTAIN = "vfan3_maintain"; // 滤芯更换日期（yy-mm-dd）
        /**
         * This is a separate key from vfan3_maintain. Both strings must be used as written; one is
         * not a prefix match for the other.
         */
        String VFAN3_MAINTAIN_UPCNT = "vfan3_maintain_upcnt";

        /**
         * In the vfan3 set, group MSB8 defines only indices 5 down to 1, and MSB7 and MSB6 define
         * 10 down to 1 without a bare key. MSB5 down to MSB1 each have ten indexed keys plus a
         * bare one.
         */
        String VFAN3_VENT_MSB8_5 = "vfan3_vent_msb8_5";
        String VFAN3_VENT_MSB8_4 = "vfan3_vent_msb8_4";
        String VFAN3_VENT_MSB8_3 = "vfan3_vent_msb8_3";
        String VFAN3_VENT_MSB8_2 = "vfan3_vent_msb8_2";
        String VFAN3_VENT_MSB8_1 = "vfan3_vent_msb8_1";

        String VFAN3_VENT_MSB7_10 = "vfan3_vent_msb7_10";
        String VFAN3_VENT_MSB7_9 = "vfan3_vent_msb7_9";
        String VFAN3_VENT_MSB7_8 = "vfan3_vent_msb7_8";
        String VFAN3_VENT_MSB7_7 = "vfan3_vent_msb7_7";
        String VFAN3_VENT_MSB7_6 = "vfan3_vent_msb7_6";
        String VFAN3_VENT_MSB7_5 = "vfan3_vent_msb7_5";
        String VFAN3_VENT_MSB7_4 = "vfan3_vent_msb7_4";
        String VFAN3_VENT_MSB7_3 = "vfan3_vent_msb7_3";
        String VFAN3_VENT_MSB7_2 = "vfan3_vent_msb7_2";
        String VFAN3_VENT_MSB7_1 = "vfan3_vent_msb7_1";

        String VFAN3_VENT_MSB6_10 = "vfan3_vent_msb6_10";
        String VFAN3_VENT_MSB6_9 = "vfan3_vent_msb6_9";
        String VFAN3_VENT_MSB6_8 = "vfan3_vent_msb6_8";
        String VFAN3_VENT_MSB6_7 = "vfan3_vent_msb6_7";
        String VFAN3_VENT_MSB6_6 = "vfan3_vent_msb6_6";
        String VFAN3_VENT_MSB6_5 = "vfan3_vent_msb6_5";
        String VFAN3_VENT_MSB6_4 = "vfan3_vent_msb6_4";
        String VFAN3_VENT_MSB6_3 = "vfan3_vent_msb6_3";
        String VFAN3_VENT_MSB6_2 = "vfan3_vent_msb6_2";
        String VFAN3_VENT_MSB6_1 = "vfan3_vent_msb6_1";

        String VFAN3_VENT_MSB5_10 = "vfan3_vent_msb5_10";
        String VFAN3_VENT_MSB5_9 = "vfan3_vent_msb5_9";
        String VFAN3_VENT_MSB5_8 = "vfan3_vent_msb5_8";
        String VFAN3_VENT_MSB5_7 = "vfan3_vent_msb5_7";
        String VFAN3_VENT_MSB5_6 = "vfan3_vent_msb5_6";
        String VFAN3_VENT_MSB5_5 = "vfan3_vent_msb5_5";
        String VFAN3_VENT_MSB5_4 = "vfan3_vent_msb5_4";
        String VFAN3_VENT_MSB5_3 = "vfan3_vent_msb5_3";
        String VFAN3_VENT_MSB5_2 = "vfan3_vent_msb5_2";
        String VFAN3_VENT_MSB5_1 = "vfan3_vent_msb5_1";
        String VFAN3_VENT_MSB5 = "vfan3_vent_msb5";

        String VFAN3_VENT_MSB4_10 = "vfan3_vent_msb4_10";
        String VFAN3_VENT_MSB4_9 = "vfan3_vent_msb4_9";
        String VFAN3_VENT_MSB4_8 = "vfan3_vent_msb4_8";
        String VFAN3_VENT_MSB4_7 = "vfan3_vent_msb4_7";
        String VFAN3_VENT_MSB4_6 = "vfan3_vent_msb4_6";
        String VFAN3_VENT_MSB4_5 = "vfan3_vent_msb4_5";
        String VFAN3_VENT_MSB4_4 = "vfan3_vent_msb4_4";
        String VFAN3_VENT_MSB4_3 = "vfan3_vent_msb4_3";
        String VFAN3_VENT_MSB4_2 = "vfan3_vent_msb4_2";
        String VFAN3_VENT_MSB4_1 = "vfan3_vent_msb4_1";
        String VFAN3_VENT_MSB4 = "vfan3_vent_msb4";

        String VFAN3_VENT_MSB3_10 = "vfan3_vent_msb3_10";
        String VFAN3_VENT_MSB3_9 = "vfan3_vent_msb3_9";
        String VFAN3_VENT_MSB3_8 = "vfan3_vent_msb3_8";
        String VFAN3_VENT_MSB3_7 = "vfan3_vent_msb3_7";
        String VFAN3_VENT_MSB3_6 = "vfan3_vent_msb3_6";
        String VFAN3_VENT_MSB3_5 = "vfan3_vent_msb3_5";
        String VFAN3_VENT_MSB3_4 = "vfan3_vent_msb3_4";
        String VFAN3_VENT_MSB3_3 = "vfan3_vent_msb3_3";
        String VFAN3_VENT_MSB3_2 = "vfan3_vent_msb3_2";
        String VFAN3_VENT_MSB3_1 = "vfan3_vent_msb3_1";
        String VFAN3_VENT_MSB3 = "vfan3_vent_msb3";

        String VFAN3_VENT_MSB2_10 = "vfan3_vent_msb2_10";
        String VFAN3_VENT_MSB2_9 = "vfan3_vent_msb2_9";
        String VFAN3_VENT_MSB2_8 = "vfan3_vent_msb2_8";
        String VFAN3_VENT_MSB2_7 = "vfan3_vent_msb2_7";
        String VFAN3_VENT_MSB2_6 = "vfan3_vent_msb2_6";
        String VFAN3_VENT_MSB2_5 = "vfan3_vent_msb2_5";
        String VFAN3_VENT_MSB2_4 = "vfan3_vent_msb2_4";
        String VFAN3_VENT_MSB2_3 = "vfan3_vent_msb2_3";
        String VFAN3_VENT_MSB2_2 = "vfan3_vent_msb2_2";
        String VFAN3_VENT_MSB2_1 = "vfan3_vent_msb2_1";
        String VFAN3_VENT_MSB2 = "vfan3_vent_msb2";

        /**
         * MSB1 is the lowest group here, and it ends the HOLD set with the bare key
         * vfan3_vent_msb1.
         */
        String VFAN3_VENT_MSB1_10 = "vfan3_vent_msb1_10";
        String VFAN3_VENT_MSB1_9 = "vfan3_vent_msb1_9";
        String VFAN3_VENT_MSB1_8 = "vfan3_vent_msb1_8";
        String VFAN3_VENT_MSB1_7 = "vfan3_vent_msb1_7";
        String VFAN3_VENT_MSB1_6 = "vfan3_vent_msb1_6";
        String VFAN3_VENT_MSB1_5 = "vfan3_vent_msb1_5";
        String VFAN3_VENT_MSB1_4 = "vfan3_vent_msb1_4";
        String VFAN3_VENT_MSB1_3 = "vfan3_vent_msb1_3";
        String VFAN3_VENT_MSB1_2 = "vfan3_vent_msb1_2";
        String VFAN3_VENT_MSB1_1 = "vfan3_vent_msb1_1";
        String VFAN3_VENT_MSB1 = "vfan3_vent_msb1";
    }
}
