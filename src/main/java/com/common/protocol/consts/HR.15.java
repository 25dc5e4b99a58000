package com.common.protocol.consts;

// String key constants for sprayer, stock, temperature and timer settings, grouped in
// the nested HOLD interface.
public interface HR {

    /**
     * Every field here is implicitly public static final. Because each is a compile-time String
     * constant, its value is copied into the classes that use it when they are compiled, so
     * changing a value means recompiling every caller as well as this file.
     */
    interface HOLD {
        /**
         * Keys in this interface are plain lowercase copies of their constant names. Each value
         * must stay unique, because two constants sharing one string would address the same
         * setting.
         */
        String STOCK_IN = "stock_in";//入栏数
        String STOCK_OUT = "stock_out";//销售数量
        String STOCK_KO = "stock_ko";//淘汰数量
        String STOCK_BREED = "stock_breed";//存栏数量
        String STOCK_DIE = "stock_die";//死亡数量

        /**
         * The sprayer keys all carry the "sprayer2_" prefix. The stock keys above them have no
         * numeric prefix, so "stock_" is shared by all five of them.
         */
        String SPRAYER2_MISC2_8 = "sprayer2_misc2_8";
        String SPRAYER2_ON_OFFSET = "sprayer2_on_offset";
        String SPRAYER2_POWER_LOW = "sprayer2_power_low";
        String SPRAYER2_POWER_HIGH = "sprayer2_power_high";
        String SPRAYER2_VOLTAGE_LOW = "sprayer2_voltage_low";
        String SPRAYER2_VOLTAGE_HIGH = "sprayer2_voltage_high";
        String SPRAYER2_TEMP_BAUD = "sprayer2_temp_baud";
        String SPRAYER2_VENT_BAUD = "sprayer2_vent_baud";
        String SPRAYER2_POWER_RATING = "sprayer2_power_rating";
        String SPRAYER2_OFF_VENT = "sprayer2_off_vent";
        String SPRAYER2_ON_VENT = "sprayer2_on_vent";
        String SPRAYER2_OFF_TEMP = "sprayer2_off_temp";
        String SPRAYER2_ON_TEMP = "sprayer2_on_temp";
        String SPRAYER2_OFF_TEMP1 = "sprayer2_off_temp1";
        String SPRAYER2_ON_TEMP1 = "sprayer2_on_temp1";
        String SPRAYER2_OFF_OFFSET = "sprayer2_off_offset";
        String SPRAYER2_MISC2_9 = "sprayer2_misc2_9";
        String SPRAYER2_MISC4_0 = "sprayer2_misc4_0";
        String SPRAYER2_MISC4_8 = "sprayer2_misc4_8";
        String SPRAYER2_MISC4_11 = "sprayer2_misc4_11";
        String SPRAYER2_MISC5 = "sprayer2_misc5";
        String SPRAYER2_MISC4 = "sprayer2_misc4";
        String SPRAYER2_MISC5_P = "sprayer2_misc5_p";
        String SPRAYER2_START_AGE = "sprayer2_start_age";
        String SPRAYER2_OFF_TIME = "sprayer2_off_time";
        String SPRAYER2_ON_TIME = "sprayer2_on_time";

        //蓝牙温湿度配置
        String T1_MAC = "t1_mac";
        /**
         * The key shape for the twelve sensor blocks is "t" + number + "_" + suffix. A prefix test
         * on "t1" would also match "t10_mac", "t11_mac" and "t12_mac". Only "t1_" keeps sensor 1
         * apart from sensors 10 to 12.
         */
        String T1_CH = "t1_ch";
        String T1_VA_LOW = "t1_va_low";
        String T1_VA_HIGH = "t1_va_high";
        String T1_DS_TYPE = "t1_ds_type";
        /**
         * For each sensor, the plain key (for example "t1_misc1") and its suffixed forms
         * ("t1_misc1_0", "t1_misc1_1", "t1_misc1_8") are separate keys with separate values.
         * Removing or renaming one leaves the others unchanged.
         */
        String T1_MISC1 = "t1_misc1";
        String T1_MISC1_1 = "t1_misc1_1";
        String T1_MISC1_0 = "t1_misc1_0";
        String T1_MISC1_8 = "t1_misc1_8";
        String T1_MISC2 = "t1_misc2";
        String T1_MISC2_0 = "t1_misc2_0";
        String T1_MISC2_8 = "t1_misc2_8";
        /**
         * Each of T1 through T12 declares the same twelve suffixes, in the same order, differing
         * only in the number after "t". That gives 144 keys in this group. A new sensor block has
         * to keep that exact shape for its keys to line up with the others.
         */
        String T2_MAC = "t2_mac";
        String T2_CH = "t2_ch";
        String T2_VA_LOW = "t2_va_low";
        String T2_VA_HIGH = "t2_va_high";
        String T2_DS_TYPE = "t2_ds_type";
        String T2_MISC1 = "t2_misc1";
        String T2_MISC1_1 = "t2_misc1_1";
        String T2_MISC1_0 = "t2_misc1_0";
        String T2_MISC1_8 = "t2_misc1_8";
        String T2_MISC2 = "t2_misc2";
        String T2_MISC2_0 = "t2_misc2_0";
        String T2_MISC2_8 = "t2_misc2_8";
        String T3_MAC = "t3_mac";
        String T3_CH = "t3_ch";
        String T3_VA_LOW = "t3_va_low";
        String T3_VA_HIGH = "t3_va_high";
        String T3_DS_TYPE = "t3_ds_type";
        String T3_MISC1 = "t3_misc1";
        String T3_MISC1_1 = "t3_misc1_1";
        String T3_MISC1_0 = "t3_misc1_0";
        String T3_MISC1_8 = "t3_misc1_8";
        String T3_MISC2 = "t3_misc2";
        String T3_MISC2_0 = "t3_misc2_0";
        String T3_MISC2_8 = "t3_misc2_8";
        String T4_MAC = "t4_mac";
        String T4_CH = "t4_ch";
        String T4_VA_LOW = "t4_va_low";
        String T4_VA_HIGH = "t4_va_high";
        String T4_DS_TYPE = "t4_ds_type";
        String T4_MISC1 = "t4_misc1";
        String T4_MISC1_1 = "t4_misc1_1";
        String T4_MISC1_0 = "t4_misc1_0";
        String T4_MISC1_8 = "t4_misc1_8";
        String T4_MISC2 = "t4_misc2";
        String T4_MISC2_0 = "t4_misc2_0";
        String T4_MISC2_8 = "t4_misc2_8";
        String T5_MAC = "t5_mac";
        String T5_CH = "t5_ch";
        String T5_VA_LOW = "t5_va_low";
        String T5_VA_HIGH = "t5_va_high";
        String T5_DS_TYPE = "t5_ds_type";
        String T5_MISC1 = "t5_misc1";
        String T5_MISC1_1 = "t5_misc1_1";
        String T5_MISC1_0 = "t5_misc1_0";
        String T5_MISC1_8 = "t5_misc1_8";
        String T5_MISC2 = "t5_misc2";
        String T5_MISC2_0 = "t5_misc2_0";
        String T5_MISC2_8 = "t5_misc2_8";
        String T6_MAC = "t6_mac";
        String T6_CH = "t6_ch";
        String T6_VA_LOW = "t6_va_low";
        String T6_VA_HIGH = "t6_va_high";
        String T6_DS_TYPE = "t6_ds_type";
        String T6_MISC1 = "t6_misc1";
        String T6_MISC1_1 = "t6_misc1_1";
        String T6_MISC1_0 = "t6_misc1_0";
        String T6_MISC1_8 = "t6_misc1_8";
        String T6_MISC2 = "t6_misc2";
        String T6_MISC2_0 = "t6_misc2_0";
        String T6_MISC2_8 = "t6_misc2_8";
        String T7_MAC = "t7_mac";
        String T7_CH = "t7_ch";
        String T7_VA_LOW = "t7_va_low";
        String T7_VA_HIGH = "t7_va_high";
        String T7_DS_TYPE = "t7_ds_type";
        String T7_MISC1 = "t7_misc1";
        String T7_MISC1_1 = "t7_misc1_1";
        String T7_MISC1_0 = "t7_misc1_0";
        String T7_MISC1_8 = "t7_misc1_8";
        String T7_MISC2 = "t7_misc2";
        String T7_MISC2_0 = "t7_misc2_0";
        String T7_MISC2_8 = "t7_misc2_8";
        String T8_MAC = "t8_mac";
        String T8_CH = "t8_ch";
        String T8_VA_LOW = "t8_va_low";
        String T8_VA_HIGH = "t8_va_high";
        String T8_DS_TYPE = "t8_ds_type";
        String T8_MISC1 = "t8_misc1";
        String T8_MISC1_1 = "t8_misc1_1";
        String T8_MISC1_0 = "t8_misc1_0";
        String T8_MISC1_8 = "t8_misc1_8";
        String T8_MISC2 = "t8_misc2";
        String T8_MISC2_0 = "t8_misc2_0";
        String T8_MISC2_8 = "t8_misc2_8";
        String T9_MAC = "t9_mac";
        String T9_CH = "t9_ch";
        String T9_VA_LOW = "t9_va_low";
        String T9_VA_HIGH = "t9_va_high";
        String T9_DS_TYPE = "t9_ds_type";
        String T9_MISC1 = "t9_misc1";
        String T9_MISC1_1 = "t9_misc1_1";
        String T9_MISC1_0 = "t9_misc1_0";
        String T9_MISC1_8 = "t9_misc1_8";
        String T9_MISC2 = "t9_misc2";
        String T9_MISC2_0 = "t9_misc2_0";
        String T9_MISC2_8 = "t9_misc2_8";
        /**
         * The first two-digit sensor number. Its keys such as "t10_ch" differ from "t1_ch" only by
         * the extra digit, so lookups must compare whole keys, not leading characters.
         */
        String T10_MAC = "t10_mac";
        String T10_CH = "t10_ch";
        String T10_VA_LOW = "t10_va_low";
        String T10_VA_HIGH = "t10_va_high";
        String T10_DS_TYPE = "t10_ds_type";
        String T10_MISC1 = "t10_misc1";
        String T10_MISC1_1 = "t10_misc1_1";
        String T10_MISC1_0 = "t10_misc1_0";
        String T10_MISC1_8 = "t10_misc1_8";
        String T10_MISC2 = "t10_misc2";
        String T10_MISC2_0 = "t10_misc2_0";
        String T10_MISC2_8 = "t10_misc2_8";
        String T11_MAC = "t11_mac";
        String T11_CH = "t11_ch";
        String T11_VA_LOW = "t11_va_low";
        String T11_VA_HIGH = "t11_va_high";
        String T11_DS_TYPE = "t11_ds_type";
        String T11_MISC1 = "t11_misc1";
        String T11_MISC1_1 = "t11_misc1_1";
        String T11_MISC1_0 = "t11_misc1_0";
        String T11_MISC1_8 = "t11_misc1_8";
        String T11_MISC2 = "t11_misc2";
        String T11_MISC2_0 = "t11_misc2_0";
        String T11_MISC2_8 = "t11_misc2_8";
        String T12_MAC = "t12_mac";
        String T12_CH = "t12_ch";
        String T12_VA_LOW = "t12_va_low";
        String T12_VA_HIGH = "t12_va_high";
        String T12_DS_TYPE = "t12_ds_type";
        String T12_MISC1 = "t12_misc1";
        String T12_MISC1_1 = "t12_misc1_1";
        String T12_MISC1_0 = "t12_misc1_0";
        String T12_MISC1_8 = "t12_misc1_8";
        String T12_MISC2 = "t12_misc2";
        String T12_MISC2_0 = "t12_misc2_0";
        String T12_MISC2_8 = "t12_misc2_8";

        /**
         * This key has no sensor or timer number. It is the only temperature key here outside the
         * numbered T blocks.
         */
        String TEMP_ALARM_ENABLE = "temp_alarm_enable";

        /**
         * The timer groups start here. Every key from here on begins with "timer" plus a number,
         * which keeps them from colliding with the "t" + number sensor keys. For example,
         * "timer1_mac" differs from "t1_mac".
         */
        String TIMER1_MAC = "timer1_mac";
        String TIMER1_MAINTAIN_UPCNT = "timer1_maintain_upcnt";
        String TIMER1_DS_TYPE = "timer1_ds_type";
        String TIMER1_DOUT_CH = "timer1_dout_ch";
        String TIMER1_VOUT_CH = "timer1_vout_ch";
        String TIMER1_OUTPUT_LEVEL_2_1 = "timer1_output_level_2_1";
        String TIMER1_OUTPUT_LEVEL_4_3 = "timer1_output_level_4_3";
        String TIMER1_OUTPUT_LEVEL_6_5 = "timer1_output_level_6_5";
        String TIMER1_OUTPUT_LEVEL_8_7 = "timer1_output_level_8_7";
        String TIMER1_OUTPUT_LEVEL_10_9 = "timer1_output_level_10_9";
        String TIMER1_POWER_LOW = "timer1_power_low";
        String TIMER1_POWER_HIGH = "timer1_power_high";
        String TIMER1_VOLTAGE_LOW = "timer1_voltage_low";
        String TIMER1_VOLTAGE_HIGH = "timer1_voltage_high";
        String TIMER1_CURRENT_LOW = "timer1_current_low";
        String TIMER1_CURRENT_HIGH = "timer1_current_high";
        String TIMER1_FREQ_LOW = "timer1_freq_low";
        String TIMER1_FREQ_HIGH = "timer1_freq_high";
        String TIMER1_POWER_RATING = "timer1_power_rating";
        String TIMER1_ON_TEMP = "timer1_on_temp";
        String TIMER1_OFF_TEMP = "timer1_off_temp";
        String TIMER1_ALARM_DELAY = "timer1_alarm_delay";
        String TIMER1_RESERVED2 = "timer1_reserved2";
        String TIMER1_RESERVED3 = "timer1_reserved3";
        String TIMER1_RESERVED4 = "timer1_reserved4";
        String TIMER1_RESERVED5 = "timer1_reserved5";
        String TIMER1_RESERVED6 = "timer1_reserved6";
        String TIMER1_RESERVED7 = "timer1_reserved7";
        /**
         * The TIMER1 misc keys follow the same rule. "timer1_misc1", "timer1_misc2" and
         * "timer1_misc4" each stand apart from their numbered variants.
         */
        String TIMER1_MISC1 = "timer1_misc1";
        String TIMER1_MISC1_0 = "timer1_misc1_0";
        String TIMER1_MISC1_2 = "timer1_misc1_2";
        /**
         * TIMER1_MISC2 has sixteen suffixed forms, numbered 0 through 15, with no gaps, plus the
         * plain key itself.
         */
        String TIMER1_MISC2 = "timer1_misc2";
        String TIMER1_MISC2_0 = "timer1_misc2_0";
        String TIMER1_MISC2_1 = "timer1_misc2_1";
        String TIMER1_MISC2_2 = "timer1_misc2_2";
        String TIMER1_MISC2_3 = "timer1_misc2_3";
        String TIMER1_MISC2_4 = "timer1_misc2_4";
        String TIMER1_MISC2_5 = "timer1_misc2_5";
        String TIMER1_MISC2_6 = "timer1_misc2_6";
        String TIMER1_MISC2_7 = "timer1_misc2_7";
        String TIMER1_MISC2_8 = "timer1_misc2_8";
        String TIMER1_MISC2_9 = "timer1_misc2_9";
        String TIMER1_MISC2_10 = "timer1_misc2_10";
        String TIMER1_MISC2_11 = "timer1_misc2_11";
        String TIMER1_MISC2_12 = "timer1_misc2_12";
        String TIMER1_MISC2_13 = "timer1_misc2_13";
        String TIMER1_MISC2_14 = "timer1_misc2_14";
        String TIMER1_MISC2_15 = "timer1_misc2_15";
        String TIMER1_MISC4 = "timer1_misc4";
        String TIMER1_MISC4_0 = "timer1_misc4_0";
        String TIMER1_MISC4_8 = "timer1_misc4_8";
        String TIMER1_MISC4_11 = "timer1_misc4_11";
        String TIMER1_ENABLE = "timer1_enable";
        /**
         * Sub-timers 1 to 10 under TIMER1 each have four keys: enable, on_times, off_times and
         * output_level, for 40 keys in total. "timer1_1_enable" is distinct from "timer1_enable"
         * above it only by the inner "_1". The two must not be merged.
         */
        String TIMER1_1_ENABLE = "timer1_1_enable";
        String TIMER1_1_ON_TIMES = "timer1_1_on_times";
        String TIMER1_1_OFF_TIMES = "timer1_1_off_times";
        String TIMER1_1_OUTPUT_LEVEL = "timer1_1_output_level";
        String TIMER1_2_ENABLE = "timer1_2_enable";
        String TIMER1_2_ON_TIMES = "timer1_2_on_times";
        String TIMER1_2_OFF_TIMES = "timer1_2_off_times";
        String TIMER1_2_OUTPUT_LEVEL = "timer1_2_output_level";
        String TIMER1_3_ENABLE = "timer1_3_enable";
        String TIMER1_3_ON_TIMES = "timer1_3_on_times";
        String TIMER1_3_OFF_TIMES = "timer1_3_off_times";
        String TIMER1_3_OUTPUT_LEVEL = "timer1_3_output_level";
        String TIMER1_4_ENABLE = "timer1_4_enable";
        String TIMER1_4_ON_TIMES = "timer1_4_on_times";
        String TIMER1_4_OFF_TIMES = "timer1_4_off_times";
        String TIMER1_4_OUTPUT_LEVEL = "timer1_4_output_level";
        String TIMER1_5_ENABLE = "timer1_5_enable";
        String TIMER1_5_ON_TIMES = "timer1_5_on_times";
        String TIMER1_5_OFF_TIMES = "timer1_5_off_times";
        String TIMER1_5_OUTPUT_LEVEL = "timer1_5_output_level";
        String TIMER1_6_ENABLE = "timer1_6_enable";
        String TIMER1_6_ON_TIMES = "timer1_6_on_times";
        String TIMER1_6_OFF_TIMES = "timer1_6_off_times";
        String TIMER1_6_OUTPUT_LEVEL = "timer1_6_output_level";
        String TIMER1_7_ENABLE = "timer1_7_enable";
        String TIMER1_7_ON_TIMES = "timer1_7_on_times";
        String TIMER1_7_OFF_TIMES = "timer1_7_off_times";
        String TIMER1_7_OUTPUT_LEVEL = "timer1_7_output_level";
        String TIMER1_8_ENABLE = "timer1_8_enable";
        String TIMER1_8_ON_TIMES = "timer1_8_on_times";
        String TIMER1_8_OFF_TIMES = "timer1_8_off_times";
        String TIMER1_8_OUTPUT_LEVEL = "timer1_8_output_level";
        String TIMER1_9_ENABLE = "timer1_9_enable";
        String TIMER1_9_ON_TIMES = "timer1_9_on_times";
        String TIMER1_9_OFF_TIMES = "timer1_9_off_times";
        String TIMER1_9_OUTPUT_LEVEL = "timer1_9_output_level";
        /**
         * The same prefix hazard applies as for the sensors. "timer1_1_" is a prefix of neither
         * "timer1_10_enable" nor the other tenth sub-timer keys, but "timer1_1" without the
         * trailing underscore is.
         */
        String TIMER1_10_ENABLE = "timer1_10_enable";
        String TIMER1_10_ON_TIMES = "timer1_10_on_times";
        String TIMER1_10_OFF_TIMES = "timer1_10_off_times";
        String TIMER1_10_OUTPUT_LEVEL = "timer1_10_output_level";
        /**
         * "timer1_vout" and its "_0" and "_8" forms are separate keys from "timer1_vout_ch" above.
         * Removing "_ch" from one name would not make it match another.
         */
        String TIMER1_VOUT = "timer1_vout";
        String TIMER1_VOUT_0 = "timer1_vout_0";
        String TIMER1_VOUT_8 = "timer1_vout_8";
        /**
         * TIMER2 reuses the TIMER1 key shape with "timer2_" as the prefix. Its key set is not
         * identical to TIMER1's, so code that loops over both timers by swapping the prefix has to
         * check each key exists here.
         */
        String TIMER2_MAC = "timer2_mac";
        String TIMER2_MAINTAIN_UPCNT = "timer2_maintain_upcnt";
        String TIMER2_DS_TYPE = "timer2_ds_type";
        String TIMER2_DOUT_CH = "timer2_dout_ch";
        String TIMER2_OUTPUT_LEVEL_2_1 = "timer2_output_level_2_1";
        String TIMER2_OUTPUT_LEVEL_4_3 = "timer2_output_level_4_3";
        String TIMER2_OUTPUT_LEVEL_6_5 = "timer2_output_level_6_5";
        String TIMER2_OUTPUT_LEVEL_10_9 = "timer2_output_level_10_9";
        String TIMER2_CURRENT_LOW = "timer2_current_low";
        String TIMER2_CURRENT_HIGH = "timer2_current_high";
        String TIMER2_FREQ_LOW = "timer2_freq_low";
        String TIMER2_FREQ_HIGH = "timer2_freq_high";
        String TIMER2_ON_TEMP = "timer2_on_temp";
        String TIMER2_OFF_TEMP = "timer2_off_temp";
        String TIMER2_ALARM_DELAY = "timer2_alarm_delay";
        String TIMER2_MISC1 = "timer2_misc1";
        String TIMER2_MISC1_0 = "timer2_misc1_0";
        String TIMER2_MISC1_2 = "timer2_misc1_2";
        String TIMER2_MISC2 = "timer2_misc2";
        String TIMER2_MISC2_0 = "timer2_misc2_0";
        String TIMER2_MISC2_1 = "timer2_misc2_1";
        String TIMER2_MISC2_2 = "timer2_misc2_2";
        String TIMER2_MISC2_3 = "timer2_misc2_3";
        String TIMER2_MISC2_4 = "timer2_misc2_4";
        String TIMER2_MISC2_5 = "timer2_misc2_5";
        String TIMER2_MISC2_6 = "timer2_misc2_6";
        String TIMER2_MISC2_7 = "timer2_misc2_7";
        String TIMER2_MISC2_8 = "timer2_misc2_8";
        String TIMER2_MISC2_9 = "timer2_misc2_9";
        String TIMER2_MISC2_10 = "timer2_misc2_10";
        String TIMER2_MISC2_11 = "timer2_misc2_11";
        String TIMER2_MISC2_12 = "timer2_misc2_12";
        String TIMER2_MISC2_13 = "timer2_misc2_13";
        String TIMER2_MISC2_14 = "timer2_misc2_14";
        String TIMER2_MISC2_15 = "timer2_misc2_15";
        String TIMER2_MISC4 = "timer2_misc4";
        String TIMER2_MISC4_0 = "timer2_misc4_0";
        String TIMER2_MISC4_8 = "timer2_misc4_8";
        String TIMER2_MISC4_11 = "timer2_misc4_11";
        String TIMER2_ENABLE = "timer2_enable";
        /**
         * Sub-timers 1 to 10 of TIMER2 repeat the four-key pattern used by TIMER1, for another 40
         * keys.
         */
        String TIMER2_1_ENABLE = "timer2_1_enable";
        String TIMER2_1_ON_TIMES = "timer2_1_on_times";
        String TIMER2_1_OFF_TIMES = "timer2_1_off_times";
        String TIMER2_1_OUTPUT_LEVEL = "timer2_1_output_level";
        String TIMER2_2_ENABLE = "timer2_2_enable";
        String TIMER2_2_ON_TIMES = "timer2_2_on_times";
        String TIMER2_2_OFF_TIMES = "timer2_2_off_times";
        String TIMER2_2_OUTPUT_LEVEL = "timer2_2_output_level";
        String TIMER2_3_ENABLE = "timer2_3_enable";
        String TIMER2_3_ON_TIMES = "timer2_3_on_times";
        String TIMER2_3_OFF_TIMES = "timer2_3_off_times";
        String TIMER2_3_OUTPUT_LEVEL = "timer2_3_output_level";
        String TIMER2_4_ENABLE = "timer2_4_enable";
        String TIMER2_4_ON_TIMES = "timer2_4_on_times";
        String TIMER2_4_OFF_TIMES = "timer2_4_off_times";
        String TIMER2_4_OUTPUT_LEVEL = "timer2_4_output_level";
        String TIMER2_5_ENABLE = "timer2_5_enable";
        String TIMER2_5_ON_TIMES = "timer2_5_on_times";
        String TIMER2_5_OFF_TIMES = "timer2_5_off_times";
        String TIMER2_5_OUTPUT_LEVEL = "timer2_5_output_level";
        String TIMER2_6_ENABLE = "timer2_6_enable";
        String TIMER2_6_ON_TIMES = "timer2_6_on_times";
        String TIMER2_6_OFF_TIMES = "timer2_6_off_times";
        String TIMER2_6_OUTPUT_LEVEL = "timer2_6_output_level";
        String TIMER2_7_ENABLE = "timer2_7_enable";
        String TIMER2_7_ON_TIMES = "timer2_7_on_times";
        String TIMER2_7_OFF_TIMES = "timer2_7_off_times";
        String TIMER2_7_OUTPUT_LEVEL = "timer2_7_output_level";
        String TIMER2_8_ENABLE = "timer2_8_enable";
        String TIMER2_8_ON_TIMES = "timer2_8_on_times";
        String TIMER2_8_OFF_TIMES = "timer2_8_off_times";
        String TIMER2_8_OUTPUT_LEVEL = "timer2_8_output_level";
        String TIMER2_9_ENABLE = "timer2_9_enable";
        String TIMER2_9_ON_TIMES = "timer2_9_on_times";
        String TIMER2_9_OFF_TIMES = "timer2_9_off_times";
        String TIMER2_9_OUTPUT_LEVEL = "timer2_9_output_level";
        String TIMER2_10_ENABLE = "timer2_10_enable";
        String TIMER2_10_ON_TIMES = "timer2_10_on_times";
        String TIMER2_10_OFF_TIMES = "timer2_10_off_times";
        /**
         * The order of declaration here has no effect on key lookups. Code that enumerates these
         * fields through reflection should not rely on order either, since Class.getFields returns
         * them in no particular order.
         */
        String TIMER2_10_OUTPUT_LEVEL = "timer2_10_output_level";
    }
}
