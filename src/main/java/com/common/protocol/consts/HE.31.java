package com.common.protocol.consts;

/**
 * Every field in these nested interfaces is implicitly public static final. Each is a compile-time
 * String constant, so javac copies the value into every class that reads it. A changed value
 * reaches those classes only once they are recompiled.
 */
public interface HE {
    /** 保持寄存器参数键 */
    interface HOLD {
        // ========== VFAN16（风扇16） ==========
        // === 风扇16划分路数 ===
        String VFAN16_SIZE = "vfan16_size";

        // === 风扇16档位参数 (5档) ===
        String VFAN16_VENT = "vfan16_vent";
        /**
         * Each value is its constant name in lower case. Keep that pattern when adding keys, so a
         * duplicate value also appears as a duplicate constant name and the compiler rejects it.
         * Two different names holding the same string would compile without complaint.
         */
        String VFAN16_VENT_17_1 = "vfan16_vent_17_1";
        String VFAN16_VENT_17_2 = "vfan16_vent_17_2";
        String VFAN16_VENT_17_3 = "vfan16_vent_17_3";
        String VFAN16_VENT_17_4 = "vfan16_vent_17_4";
        String VFAN16_VENT_17_5 = "vfan16_vent_17_5";

        // === 风扇16频率电压参数 ===
        String VFAN16_V_HZ = "vfan16_v_hz";
        String VFAN16_VOUT = "vfan16_vout";
        /**
         * The _8 and _0 keys are distinct from the unsuffixed VFAN16_V_HZ and VFAN16_VOUT. Writing
         * one of these names leaves the others as separate entries.
         */
        String VFAN16_V_HZ_8 = "vfan16_v_hz_8";
        String VFAN16_VOUT_8 = "vfan16_vout_8";
        String VFAN16_V_HZ_0 = "vfan16_v_hz_0";
        String VFAN16_VOUT_0 = "vfan16_vout_0";

        // === 风扇16曲线 V_HZ 参数 ===
        String VFAN16_CURVE_V_HZ6 = "vfan16_curve_v_hz6";
        /**
         * VFAN16 has only points 6 to 9 of the V_HZ curve, while VFAN1 has 1 to 10. Names built
         * from an index range that works for VFAN1 would, for VFAN16, name keys that have no
         * constant here.
         */
        String VFAN16_CURVE_V_HZ7 = "vfan16_curve_v_hz7";
        String VFAN16_CURVE_V_HZ8 = "vfan16_curve_v_hz8";
        String VFAN16_CURVE_V_HZ9 = "vfan16_curve_v_hz9";

        // === 风扇16通道定义 ===
        String VFAN16_VOUT_CH = "vfan16_vout_ch";
        String VFAN16_DOUT_CH = "vfan16_dout_ch";

        // === 风扇16维护参数 ===
        String VFAN16_MAINTAIN = "vfan16_maintain";
        String VFAN16_MAINTAIN_UPCNT = "vfan16_maintain_upcnt";

        // === 风扇16 LV_TIME 参数 ===
        String VFAN16_LV_TIME = "vfan16_lv_time";
        /**
         * The unsuffixed VFAN16_LV_TIME and the _0 and _8 keys are three separate strings. Nothing
         * in this file ties their values together.
         */
        String VFAN16_LV_TIME_0 = "vfan16_lv_time_0";
        String VFAN16_LV_TIME_8 = "vfan16_lv_time_8";

        // === 风机额定功率 ===
        String VFAN16_POWER_RATING = "vfan16_power_rating";

        // === MAC地址 ===
        String VFAN16_MAC = "vfan16_mac";

        // === 最低输出 ===
        String VFAN16_MIN_OUTPUT = "vfan16_min_output";

        // === 风机高/低压 ===
        String VFAN16_VOLTAGE_HIGH = "vfan16_voltage_high";
        /**
         * High and low limits are two independent keys. Nothing here requires the high value to
         * exceed the low one. The same holds for the frequency, power, current and on/off
         * temperature pairs.
         */
        String VFAN16_VOLTAGE_LOW = "vfan16_voltage_low";

        // === 频率高/低 ===
        String VFAN16_FREQ_HIGH = "vfan16_freq_high";
        String VFAN16_FREQ_LOW = "vfan16_freq_low";

        // === 最大风量 ===
        String VFAN16_MAX_VENT = "vfan16_max_vent";

        // === 最小风量 ===
        String VFAN16_MIN_VENT = "vfan16_min_vent";

        // === 开启/关闭温度 ===
        String VFAN16_ON_TEMP = "vfan16_on_temp";
        String VFAN16_OFF_TEMP = "vfan16_off_temp";

        // === 杂项参数 ===
        String VFAN16_MISC1_2 = "vfan16_misc1_2";
        /**
         * The numeric suffixes are neither contiguous nor sorted: MISC1 jumps from 2 to 5 and 7 to
         * 13, and MISC2 lists 12, 0, 2, 14 before 1 to 8. These keys cannot be produced from a
         * counter range. VFAN1 repeats the same suffixes in the same order.
         */
        String VFAN16_MISC1_5 = "vfan16_misc1_5";
        String VFAN16_MISC1_6 = "vfan16_misc1_6";
        String VFAN16_MISC1_7 = "vfan16_misc1_7";
        String VFAN16_MISC1_13 = "vfan16_misc1_13";
        String VFAN16_MISC2 = "vfan16_misc2";
        String VFAN16_MISC2_12 = "vfan16_misc2_12";
        String VFAN16_MISC2_0 = "vfan16_misc2_0";
        String VFAN16_MISC2_2 = "vfan16_misc2_2";
        String VFAN16_MISC2_14 = "vfan16_misc2_14";
        String VFAN16_MISC2_1 = "vfan16_misc2_1";
        String VFAN16_MISC2_3 = "vfan16_misc2_3";
        String VFAN16_MISC2_4 = "vfan16_misc2_4";
        String VFAN16_MISC2_5 = "vfan16_misc2_5";
        String VFAN16_MISC2_6 = "vfan16_misc2_6";
        String VFAN16_MISC2_7 = "vfan16_misc2_7";
        String VFAN16_MISC2_8 = "vfan16_misc2_8";

        // === 风机功率高/低 ===
        String VFAN16_POWER_HIGH = "vfan16_power_high";
        String VFAN16_POWER_LOW = "vfan16_power_low";

        // ========== VFAN1（风扇1） ==========
        // === 风扇1划分路数 ===
        String VFAN1_SIZE = "vfan1_size";

        // === 风扇1档位参数 (5档) ===
        String VFAN1_VENT = "vfan1_vent";
        /**
         * VFAN1 repeats the VFAN16 keys with its own prefix and adds the VENT curves, the full
         * V_HZ curve, current high/low and alarm delay. A VFAN1 key has a VFAN16 twin only where
         * the part after the prefix matches exactly.
         */
        String VFAN1_VENT_17_1 = "vfan1_vent_17_1";
        String VFAN1_VENT_17_2 = "vfan1_vent_17_2";
        String VFAN1_VENT_17_3 = "vfan1_vent_17_3";
        String VFAN1_VENT_17_4 = "vfan1_vent_17_4";
        String VFAN1_VENT_17_5 = "vfan1_vent_17_5";

        // === 风扇1频率电压参数 ===
        String VFAN1_V_HZ = "vfan1_v_hz";
        String VFAN1_VOUT = "vfan1_vout";
        String VFAN1_V_HZ_8 = "vfan1_v_hz_8";
        String VFAN1_VOUT_8 = "vfan1_vout_8";
        String VFAN1_V_HZ_0 = "vfan1_v_hz_0";
        String VFAN1_VOUT_0 = "vfan1_vout_0";

        // === 风扇1 曲线 VENT1-VENT8 参数 ===
        // VENT1 (10组)
        String VFAN1_CURVE_VENT1_1 = "vfan1_curve_vent1_1";
        /**
         * In VENT1, each of the first eight points is followed by the PAVL key with the same
         * number. Points 9 and 10 have no PAVL partner. The PAVL names do not contain VENT1, so
         * the pairing exists only as position in this list.
         */
        String VFAN1_CURVE_PAVL1 = "vfan1_curve_pavl1";
        String VFAN1_CURVE_VENT1_2 = "vfan1_curve_vent1_2";
        String VFAN1_CURVE_PAVL2 = "vfan1_curve_pavl2";
        String VFAN1_CURVE_VENT1_3 = "vfan1_curve_vent1_3";
        String VFAN1_CURVE_PAVL3 = "vfan1_curve_pavl3";
        String VFAN1_CURVE_VENT1_4 = "vfan1_curve_vent1_4";
        String VFAN1_CURVE_PAVL4 = "vfan1_curve_pavl4";
        String VFAN1_CURVE_VENT1_5 = "vfan1_curve_vent1_5";
        String VFAN1_CURVE_PAVL5 = "vfan1_curve_pavl5";
        String VFAN1_CURVE_VENT1_6 = "vfan1_curve_vent1_6";
        String VFAN1_CURVE_PAVL6 = "vfan1_curve_pavl6";
        String VFAN1_CURVE_VENT1_7 = "vfan1_curve_vent1_7";
        String VFAN1_CURVE_PAVL7 = "vfan1_curve_pavl7";
        String VFAN1_CURVE_VENT1_8 = "vfan1_curve_vent1_8";
        String VFAN1_CURVE_PAVL8 = "vfan1_curve_pavl8";
        String VFAN1_CURVE_VENT1_9 = "vfan1_curve_vent1_9";
        String VFAN1_CURVE_VENT1_10 = "vfan1_curve_vent1_10";

        // VENT2 (10组)
        String VFAN1_CURVE_VENT2_1 = "vfan1_curve_vent2_1";
        /**
         * VENT2 onward hold keys numbered after the underscore, with no PAVL keys between them.
         * The digit after VENT is the curve and the digit after the underscore is the point, so
         * vent2_10 is point 10 of curve 2.
         */
        String VFAN1_CURVE_VENT2_2 = "vfan1_curve_vent2_2";
        String VFAN1_CURVE_VENT2_3 = "vfan1_curve_vent2_3";
        String VFAN1_CURVE_VENT2_4 = "vfan1_curve_vent2_4";
        String VFAN1_CURVE_VENT2_5 = "vfan1_curve_vent2_5";
        String VFAN1_CURVE_VENT2_6 = "vfan1_curve_vent2_6";
        String VFAN1_CURVE_VENT2_7 = "vfan1_curve_vent2_7";
        String VFAN1_CURVE_VENT2_8 = "vfan1_curve_vent2_8";
        String VFAN1_CURVE_VENT2_9 = "vfan1_curve_vent2_9";
        String VFAN1_CURVE_VENT2_10 = "vfan1_curve_vent2_10";

        // VENT3 (10组)
        String VFAN1_CURVE_VENT3_1 = "vfan1_curve_vent3_1";
        String VFAN1_CURVE_VENT3_2 = "vfan1_curve_vent3_2";
        String VFAN1_CURVE_VENT3_3 = "vfan1_curve_vent3_3";
        String VFAN1_CURVE_VENT3_4 = "vfan1_curve_vent3_4";
        String VFAN1_CURVE_VENT3_5 = "vfan1_curve_vent3_5";
        String VFAN1_CURVE_VENT3_6 = "vfan1_curve_vent3_6";
        String VFAN1_CURVE_VENT3_7 = "vfan1_curve_vent3_7";
        String VFAN1_CURVE_VENT3_8 = "vfan1_curve_vent3_8";
        String VFAN1_CURVE_VENT3_9 = "vfan1_curve_vent3_9";
        String VFAN1_CURVE_VENT3_10 = "vfan1_curve_vent3_10";

        // VENT4 (10组)
        String VFAN1_CURVE_VENT4_1 = "vfan1_curve_vent4_1";
        String VFAN1_CURVE_VENT4_2 = "vfan1_curve_vent4_2";
        String VFAN1_CURVE_VENT4_3 = "vfan1_curve_vent4_3";
        String VFAN1_CURVE_VENT4_4 = "vfan1_curve_vent4_4";
        String VFAN1_CURVE_VENT4_5 = "vfan1_curve_vent4_5";
        String VFAN1_CURVE_VENT4_6 = "vfan1_curve_vent4_6";
        String VFAN1_CURVE_VENT4_7 = "vfan1_curve_vent4_7";
        String VFAN1_CURVE_VENT4_8 = "vfan1_curve_vent4_8";
        String VFAN1_CURVE_VENT4_9 = "vfan1_curve_vent4_9";
        String VFAN1_CURVE_VENT4_10 = "vfan1_curve_vent4_10";

        // VENT5 (10组)
        String VFAN1_CURVE_VENT5_1 = "vfan1_curve_vent5_1";
        String VFAN1_CURVE_VENT5_2 = "vfan1_curve_vent5_2";
        String VFAN1_CURVE_VENT5_3 = "vfan1_curve_vent5_3";
        String VFAN1_CURVE_VENT5_4 = "vfan1_curve_vent5_4";
        String VFAN1_CURVE_VENT5_5 = "vfan1_curve_vent5_5";
        String VFAN1_CURVE_VENT5_6 = "vfan1_curve_vent5_6";
        String VFAN1_CURVE_VENT5_7 = "vfan1_curve_vent5_7";
        String VFAN1_CURVE_VENT5_8 = "vfan1_curve_vent5_8";
        String VFAN1_CURVE_VENT5_9 = "vfan1_curve_vent5_9";
        String VFAN1_CURVE_VENT5_10 = "vfan1_curve_vent5_10";

        // VENT6 (10组)
        String VFAN1_CURVE_VENT6_1 = "vfan1_curve_vent6_1";
        String VFAN1_CURVE_VENT6_2 = "vfan1_curve_vent6_2";
        String VFAN1_CURVE_VENT6_3 = "vfan1_curve_vent6_3";
        String VFAN1_CURVE_VENT6_4 = "vfan1_curve_vent6_4";
        String VFAN1_CURVE_VENT6_5 = "vfan1_curve_vent6_5";
        String VFAN1_CURVE_VENT6_6 = "vfan1_curve_vent6_6";
        String VFAN1_CURVE_VENT6_7 = "vfan1_curve_vent6_7";
        String VFAN1_CURVE_VENT6_8 = "vfan1_curve_vent6_8";
        String VFAN1_CURVE_VENT6_9 = "vfan1_curve_vent6_9";
        String VFAN1_CURVE_VENT6_10 = "vfan1_curve_vent6_10";

        // VENT7 (10组)
        String VFAN1_CURVE_VENT7_1 = "vfan1_curve_vent7_1";
        String VFAN1_CURVE_VENT7_2 = "vfan1_curve_vent7_2";
        String VFAN1_CURVE_VENT7_3 = "vfan1_curve_vent7_3";
        String VFAN1_CURVE_VENT7_4 = "vfan1_curve_vent7_4";
        String VFAN1_CURVE_VENT7_5 = "vfan1_curve_vent7_5";
        String VFAN1_CURVE_VENT7_6 = "vfan1_curve_vent7_6";
        String VFAN1_CURVE_VENT7_7 = "vfan1_curve_vent7_7";
        String VFAN1_CURVE_VENT7_8 = "vfan1_curve_vent7_8";
        String VFAN1_CURVE_VENT7_9 = "vfan1_curve_vent7_9";
        String VFAN1_CURVE_VENT7_10 = "vfan1_curve_vent7_10";

        // VENT8 (10组)
        String VFAN1_CURVE_VENT8_1 = "vfan1_curve_vent8_1";
        String VFAN1_CURVE_VENT8_2 = "vfan1_curve_vent8_2";
        String VFAN1_CURVE_VENT8_3 = "vfan1_curve_vent8_3";
        String VFAN1_CURVE_VENT8_4 = "vfan1_curve_vent8_4";
        String VFAN1_CURVE_VENT8_5 = "vfan1_curve_vent8_5";
        String VFAN1_CURVE_VENT8_6 = "vfan1_curve_vent8_6";
        String VFAN1_CURVE_VENT8_7 = "vfan1_curve_vent8_7";
        String VFAN1_CURVE_VENT8_8 = "vfan1_curve_vent8_8";
        String VFAN1_CURVE_VENT8_9 = "vfan1_curve_vent8_9";
        String VFAN1_CURVE_VENT8_10 = "vfan1_curve_vent8_10";

        // === 风扇1曲线 V_HZ 参数 (10组) ===
        String VFAN1_CURVE_V_HZ1 = "vfan1_curve_v_hz1";
        /**
         * The point number follows v_hz directly (v_hz1), while the VENT curves put an underscore
         * between curve and point (vent1_1). Code that assembles these names by concatenation has
         * to keep the two patterns apart.
         */
        String VFAN1_CURVE_V_HZ2 = "vfan1_curve_v_hz2";
        String VFAN1_CURVE_V_HZ3 = "vfan1_curve_v_hz3";
        String VFAN1_CURVE_V_HZ4 = "vfan1_curve_v_hz4";
        String VFAN1_CURVE_V_HZ5 = "vfan1_curve_v_hz5";
        String VFAN1_CURVE_V_HZ6 = "vfan1_curve_v_hz6";
        String VFAN1_CURVE_V_HZ7 = "vfan1_curve_v_hz7";
        String VFAN1_CURVE_V_HZ8 = "vfan1_curve_v_hz8";
        String VFAN1_CURVE_V_HZ9 = "vfan1_curve_v_hz9";
        String VFAN1_CURVE_V_HZ10 = "vfan1_curve_v_hz10";

        // === 风扇1通道定义 ===
        String VFAN1_VOUT_CH = "vfan1_vout_ch";
        String VFAN1_DOUT_CH = "vfan1_dout_ch";

        // === 风扇1维护参数 ===
        String VFAN1_MAINTAIN = "vfan1_maintain";

        // === 风扇1 LV_TIME 参数 ===
        String VFAN1_LV_TIME_8 = "vfan1_lv_time_8";
        /**
         * The suffixes here are listed as 8 then 0, the reverse of VFAN16. Only the strings
         * matter, not declaration order. The unsuffixed VFAN1_LV_TIME is declared further down,
         * after the alarm delay, not beside these two.
         */
        String VFAN1_LV_TIME_0 = "vfan1_lv_time_0";

        // === 风机额定功率 ===
        String VFAN1_POWER_RATING = "vfan1_power_rating";

        // === MAC地址 ===
        String VFAN1_MAC = "vfan1_mac";

        // === 最低输出 ===
        String VFAN1_MIN_OUTPUT = "vfan1_min_output";

        // === 风机高/低压 ===
        String VFAN1_VOLTAGE_HIGH = "vfan1_voltage_high";
        String VFAN1_VOLTAGE_LOW = "vfan1_voltage_low";

        // === 频率高/低 ===
        String VFAN1_FREQ_HIGH = "vfan1_freq_high";
        String VFAN1_FREQ_LOW = "vfan1_freq_low";

        // === 最大风量 ===
        String VFAN1_MAX_VENT = "vfan1_max_vent";

        // === 最小风量 ===
        String VFAN1_MIN_VENT = "vfan1_min_vent";

        // === 温度参数 ===
        // 开启温度
        String VFAN1_ON_TEMP = "vfan1_on_temp";
        // 关闭温度
        String VFAN1_OFF_TEMP = "vfan1_off_temp";

        // === 风机电流高/低 ===
        String VFAN1_CURRENT_HIGH = "vfan1_current_high";
        String VFAN1_CURRENT_LOW = "vfan1_current_low";

        // === 维护计数 ===
        String VFAN1_MAINTAIN_UPCNT = "vfan1_maintain_upcnt";

        // === 杂项参数 ===
        String VFAN1_MISC1_2 = "vfan1_misc1_2";
        String VFAN1_MISC1_5 = "vfan1_misc1_5";
        String VFAN1_MISC1_6 = "vfan1_misc1_6";
        String VFAN1_MISC1_7 = "vfan1_misc1_7";
        String VFAN1_MISC1_13 = "vfan1_misc1_13";
        String VFAN1_MISC2 = "vfan1_misc2";
        String VFAN1_MISC2_12 = "vfan1_misc2_12";
        String VFAN1_MISC2_0 = "vfan1_misc2_0";
        String VFAN1_MISC2_2 = "vfan1_misc2_2";
        String VFAN1_MISC2_14 = "vfan1_misc2_14";
        String VFAN1_MISC2_1 = "vfan1_misc2_1";
        String VFAN1_MISC2_3 = "vfan1_misc2_3";
        String VFAN1_MISC2_4 = "vfan1_misc2_4";
        String VFAN1_MISC2_5 = "vfan1_misc2_5";
        String VFAN1_MISC2_6 = "vfan1_misc2_6";
        String VFAN1_MISC2_7 = "vfan1_misc2_7";
        String VFAN1_MISC2_8 = "vfan1_misc2_8";

        // === 风机功率高/低 ===
        String VFAN1_POWER_HIGH = "vfan1_power_high";
        String VFAN1_POWER_LOW = "vfan1_power_low";

        // === 报警延时 ===
        String VFAN1_ALARM_DELAY = "vfan1_alarm_delay";

        // === 风扇1 LV_TIME ===
        String VFAN1_LV_TIME = "vfan1_lv_time";

        // ========== VFAN2（风扇2） ==========
        // === 报警延时 ===
        String VFAN2_ALARM_DELAY = "vfan2_alarm_delay";

        // === 风机电流高/低 ===
        String VFAN2_CURRENT_HIGH = "vfan2_current_high";
        String VFAN2_CURRENT_LOW = "vfan2_current_low";

        // === 风扇2 曲线参数 ===
        // VENT1 (10组)
        String VFAN2_CURVE_VENT1_1 = "vfan2_curve_vent1_1";
        /**
         * VFAN2 defines alarm delay, current limits and curve keys, with the same PAVL
         * interleaving as VFAN1. It has no size, vent, channel, MAC or temperature keys, so
         * swapping the prefix on an arbitrary VFAN1 key does not always give a VFAN2 constant.
         */
        String VFAN2_CURVE_PAVL1 = "vfan2_curve_pavl1";
        String VFAN2_CURVE_VENT1_2 = "vfan2_curve_vent1_2";
        String VFAN2_CURVE_PAVL2 = "vfan2_curve_pavl2";
        String VFAN2_CURVE_VENT1_3 = "vfan2_curve_vent1_3";
        String VFAN2_CURVE_PAVL3 = "vfan2_curve_pavl3";
        String VFAN2_CURVE_VENT1_4 = "vfan2_curve_vent1_4";
        String VFAN2_CURVE_PAVL4 = "vfan2_curve_pavl4";
        String VFAN2_CURVE_VENT1_5 = "vfan2_curve_vent1_5";
        String VFAN2_CURVE_PAVL5 = "vfan2_curve_pavl5";
        String VFAN2_CURVE_VENT1_6 = "vfan2_curve_vent1_6";
        String VFAN2_CURVE_PAVL6 = "vfan2_curve_pavl6";
        String VFAN2_CURVE_VENT1_7 = "vfan2_curve_vent1_7";
        String VFAN2_CURVE_PAVL7 = "vfan2_curve_pavl7";
        String VFAN2_CURVE_VENT1_8 = "vfan2_curve_vent1_8";
        String VFAN2_CURVE_PAVL8 = "vfan2_curve_pavl8";
        String VFAN2_CURVE_VENT1_9 = "vfan2_curve_vent1_9";
        String VFAN2_CURVE_VENT1_10 = "vfan2_curve_vent1_10";

        // VENT2 (10组)
        String VFAN2_CURVE_VENT2_1 = "vfan2_curve_vent2_1";
        String VFAN2_CURVE_VENT2_2 = "vfan2_curve_vent2_2";
        String VFAN2_CURVE_VENT2_3 = "vfan2_curve_vent2_3";
        String VFAN2_CURVE_VENT2_4 = "vfan2_curve_vent2_4";
        String VFAN2_CURVE_VENT2_5 = "vfan2_curve_vent2_5";
        String VFAN2_CURVE_VENT2_6 = "vfan2_curve_vent2_6";
        String VFAN2_CURVE_VENT2_7 = "vfan2_curve_vent2_7";
        String VFAN2_CURVE_VENT2_8 = "vfan2_curve_vent2_8";
        String VFAN2_CURVE_VENT2_9 = "vfan2_curve_vent2_9";
        String VFAN2_CURVE_VENT2_10 = "vfan2_curve_vent2_10";

        // VENT3 (10组)
        String VFAN2_CURVE_VENT3_1 = "vfan2_curve_vent3_1";
        String VFAN2_CURVE_VENT3_2 = "vfan2_curve_vent3_2";
        String VFAN2_CURVE_VENT3_3 = "vfan2_curve_vent3_3";
        String VFAN2_CURVE_VENT3_4 = "vfan2_curve_vent3_4";
        String VFAN2_CURVE_VENT3_5 = "vfan2_curve_vent3_5";
        String VFAN2_CURVE_VENT3_6 = "vfan2_curve_vent3_6";
        String VFAN2_CURVE_VENT3_7 = "vfan2_curve_vent3_7";
        String VFAN2_CURVE_VENT3_8 = "vfan2_curve_vent3_8";
        String VFAN2_CURVE_VENT3_9 = "vfan2_curve_vent3_9";
        String VFAN2_CURVE_VENT3_10 = "vfan2_curve_vent3_10";

        // VENT4 (10组)
        String VFAN2_CURVE_VENT4_1 = "vfan2_curve_vent4_1";
        String VFAN2_CURVE_VENT4_2 = "vfan2_curve_vent4_2";
        String VFAN2_CURVE_VENT4_3 = "vfan2_curve_vent4_3";
        String VFAN2_CURVE_VENT4_4 = "vfan2_curve_vent4_4";
        String VFAN2_CURVE_VENT4_5 = "vfan2_curve_vent4_5";
        String VFAN2_CURVE_VENT4_6 = "vfan2_curve_vent4_6";
        String VFAN2_CURVE_VENT4_7 = "vfan2_curve_vent4_7";
        String VFAN2_CURVE_VENT4_8 = "vfan2_curve_vent4_8";
        String VFAN2_CURVE_VENT4_9 = "vfan2_curve_vent4_9";
        String VFAN2_CURVE_VENT4_10 = "vfan2_curve_vent4_10";

        // VENT5 (10组)
        String VFAN2_CURVE_VENT5_1 = "vfan2_curve_vent5_1";
        String VFAN2_CURVE_VENT5_2 = "vfan2_curve_vent5_2";
        String VFAN2_CURVE_VENT5_3 = "vfan2_curve_vent5_3";
        String VFAN2_CURVE_VENT5_4 = "vfan2_curve_vent5_4";
        String VFAN2_CURVE_VENT5_5 = "vfan2_curve_vent5_5";
        String VFAN2_CURVE_VENT5_6 = "vfan2_curve_vent5_6";
        String VFAN2_CURVE_VENT5_7 = "vfan2_curve_vent5_7";
        String VFAN2_CURVE_VENT5_8 = "vfan2_curve_vent5_8";
        String VFAN2_CURVE_VENT5_9 = "vfan2_curve_vent5_9";
        String VFAN2_CURVE_VENT5_10 = "vfan2_curve_vent5_10";

        // VENT6 (10组)
        String VFAN2_CURVE_VENT6_1 = "vfan2_curve_vent6_1";
        String VFAN2_CURVE_VENT6_2 = "vfan2_curve_vent6_2";
        String VFAN2_CURVE_VENT6_3 = "vfan2_curve_vent6_3";
        String VFAN2_CURVE_VENT6_4 = "vfan2_curve_vent6_4";
        String VFAN2_CURVE_VENT6_5 = "vfan2_curve_vent6_5";
        String VFAN2_CURVE_VENT6_6 = "vfan2_curve_vent6_6";
        String VFAN2_CURVE_VENT6_7 = "vfan2_curve_vent6_7";
        String VFAN2_CURVE_VENT6_8 = "vfan2_curve_vent6_8";
        String VFAN2_CURVE_VENT6_9 = "vfan2_curve_vent6_9";
        String VFAN2_CURVE_VENT6_10 = "vfan2_curve_vent6_10";

        // VENT7
        String VFAN2_CURVE_VENT7_1 = "vfan2_curve_vent7_1";
        String VFAN2_CURVE_VENT7_2 = "vfan2_curve_vent7_2";
        String VFAN2_CURVE_VENT7_10 = "vfan2_curve_vent7_10";
    }
}
