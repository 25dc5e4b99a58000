package com.common.protocol.consts;

/**
 * 参数键常量类
 * 定义通信协议中使用的参数键名称
 */
public interface HE {

    // 保持参数键名定义
    interface HOLD {
        // 雾化器相关参数
        String SPRAYER1_MAC = "sprayer1_mac";
        /**
         * Every value is its constant's name in lower case, and the string itself is the parameter
         * key. Changing a value changes the key, yet every reference still compiles. Interface
         * fields are implicitly public static final, and String constants are inlined into the
         * classes that read them, so a changed value reaches other modules only after they are
         * recompiled as well.
         */
        String SPRAYER1_ON_TEMP = "sprayer1_on_temp";
        String SPRAYER1_OFF_TEMP = "sprayer1_off_temp";
        String SPRAYER1_ON_OFFSET = "sprayer1_on_offset";
        String SPRAYER1_OFF_OFFSET = "sprayer1_off_offset";
        String SPRAYER1_ON_VENT = "sprayer1_on_vent";
        String SPRAYER1_OFF_VENT = "sprayer1_off_vent";
        String SPRAYER1_POWER_RATING = "sprayer1_power_rating";
        String SPRAYER1_CURRENT_LOW = "sprayer1_current_low";
        String SPRAYER1_CURRENT_HIGH = "sprayer1_current_high";
        String SPRAYER1_POWER_LOW = "sprayer1_power_low";
        String SPRAYER1_POWER_HIGH = "sprayer1_power_high";
        String SPRAYER1_VOLTAGE_LOW = "sprayer1_voltage_low";
        String SPRAYER1_VOLTAGE_HIGH = "sprayer1_voltage_high";
        String SPRAYER1_FREQ_LOW = "sprayer1_freq_low";
        String SPRAYER1_FREQ_HIGH = "sprayer1_freq_high";
        String SPRAYER1_OFF_TIME = "sprayer1_off_time";
        String SPRAYER1_ON_TIME = "sprayer1_on_time";
        String SPRAYER1_ON_TEMP1 = "sprayer1_on_temp1";
        String SPRAYER1_OFF_TEMP1 = "sprayer1_off_temp1";
        String SPRAYER1_MAINTAIN_UPCNT = "sprayer1_maintain_upcnt";
        String SPRAYER1_ALARM_DELAY = "sprayer1_alarm_delay";
        /**
         * Only suffixes 0 and 2 are declared for misc1, so code that builds these keys from an
         * index must not expect a _1 key.
         */
        String SPRAYER1_MISC1 = "sprayer1_misc1";
        String SPRAYER1_MISC1_0 = "sprayer1_misc1_0";
        String SPRAYER1_MISC1_2 = "sprayer1_misc1_2";
        /**
         * The misc2 keys run from suffix 0 to 15 without a gap. Plain misc2 is a separate key from
         * all of its suffixed forms.
         */
        String SPRAYER1_MISC2 = "sprayer1_misc2";
        String SPRAYER1_MISC2_0 = "sprayer1_misc2_0";
        String SPRAYER1_MISC2_1 = "sprayer1_misc2_1";
        String SPRAYER1_MISC2_2 = "sprayer1_misc2_2";
        String SPRAYER1_MISC2_3 = "sprayer1_misc2_3";
        String SPRAYER1_MISC2_4 = "sprayer1_misc2_4";
        String SPRAYER1_MISC2_5 = "sprayer1_misc2_5";
        String SPRAYER1_MISC2_6 = "sprayer1_misc2_6";
        String SPRAYER1_MISC2_7 = "sprayer1_misc2_7";
        String SPRAYER1_MISC2_8 = "sprayer1_misc2_8";
        String SPRAYER1_MISC2_9 = "sprayer1_misc2_9";
        String SPRAYER1_MISC2_10 = "sprayer1_misc2_10";
        String SPRAYER1_MISC2_11 = "sprayer1_misc2_11";
        String SPRAYER1_MISC2_12 = "sprayer1_misc2_12";
        String SPRAYER1_MISC2_13 = "sprayer1_misc2_13";
        String SPRAYER1_MISC2_14 = "sprayer1_misc2_14";
        String SPRAYER1_MISC2_15 = "sprayer1_misc2_15";
        String SPRAYER1_DOUT_CH = "sprayer1_dout_ch";
        /**
         * Ten numbered groups, 1 through 10, each carry the same four keys: on and off temps, and
         * on and off vents. A prefix match on sprayer1_1 without the trailing underscore also
         * catches group 10, so match whole keys or include the underscore.
         */
        String SPRAYER1_1_ON_TEMPS = "sprayer1_1_on_temps";
        String SPRAYER1_1_OFF_TEMPS = "sprayer1_1_off_temps";
        String SPRAYER1_1_ON_VENTS = "sprayer1_1_on_vents";
        String SPRAYER1_1_OFF_VENTS = "sprayer1_1_off_vents";
        String SPRAYER1_2_ON_TEMPS = "sprayer1_2_on_temps";
        String SPRAYER1_2_OFF_TEMPS = "sprayer1_2_off_temps";
        String SPRAYER1_2_ON_VENTS = "sprayer1_2_on_vents";
        String SPRAYER1_2_OFF_VENTS = "sprayer1_2_off_vents";
        String SPRAYER1_3_ON_TEMPS = "sprayer1_3_on_temps";
        String SPRAYER1_3_OFF_TEMPS = "sprayer1_3_off_temps";
        String SPRAYER1_3_ON_VENTS = "sprayer1_3_on_vents";
        String SPRAYER1_3_OFF_VENTS = "sprayer1_3_off_vents";
        String SPRAYER1_4_ON_TEMPS = "sprayer1_4_on_temps";
        String SPRAYER1_4_OFF_TEMPS = "sprayer1_4_off_temps";
        String SPRAYER1_4_ON_VENTS = "sprayer1_4_on_vents";
        String SPRAYER1_4_OFF_VENTS = "sprayer1_4_off_vents";
        String SPRAYER1_5_ON_TEMPS = "sprayer1_5_on_temps";
        String SPRAYER1_5_OFF_TEMPS = "sprayer1_5_off_temps";
        String SPRAYER1_5_ON_VENTS = "sprayer1_5_on_vents";
        String SPRAYER1_5_OFF_VENTS = "sprayer1_5_off_vents";
        String SPRAYER1_6_ON_TEMPS = "sprayer1_6_on_temps";
        String SPRAYER1_6_OFF_TEMPS = "sprayer1_6_off_temps";
        String SPRAYER1_6_ON_VENTS = "sprayer1_6_on_vents";
        String SPRAYER1_6_OFF_VENTS = "sprayer1_6_off_vents";
        String SPRAYER1_7_ON_TEMPS = "sprayer1_7_on_temps";
        String SPRAYER1_7_OFF_TEMPS = "sprayer1_7_off_temps";
        String SPRAYER1_7_ON_VENTS = "sprayer1_7_on_vents";
        String SPRAYER1_7_OFF_VENTS = "sprayer1_7_off_vents";
        String SPRAYER1_8_ON_TEMPS = "sprayer1_8_on_temps";
        String SPRAYER1_8_OFF_TEMPS = "sprayer1_8_off_temps";
        String SPRAYER1_8_ON_VENTS = "sprayer1_8_on_vents";
        String SPRAYER1_8_OFF_VENTS = "sprayer1_8_off_vents";
        String SPRAYER1_9_ON_TEMPS = "sprayer1_9_on_temps";
        String SPRAYER1_9_OFF_TEMPS = "sprayer1_9_off_temps";
        String SPRAYER1_9_ON_VENTS = "sprayer1_9_on_vents";
        String SPRAYER1_9_OFF_VENTS = "sprayer1_9_off_vents";
        String SPRAYER1_10_ON_TEMPS = "sprayer1_10_on_temps";
        String SPRAYER1_10_OFF_TEMPS = "sprayer1_10_off_temps";
        String SPRAYER1_10_ON_VENTS = "sprayer1_10_on_vents";
        String SPRAYER1_10_OFF_VENTS = "sprayer1_10_off_vents";

        /**
         * The sprayer2 block holds the same field names as sprayer1 with the prefix swapped, but
         * in a different order. Order means nothing in an interface, so keep the two sets of names
         * matched rather than the sequence. No two constants here share a value, and a new key
         * must not reuse an existing string, or two names would refer to one parameter.
         */
        String SPRAYER2_MAC = "sprayer2_mac";
        String SPRAYER2_MISC1 = "sprayer2_misc1";
        String SPRAYER2_MISC1_0 = "sprayer2_misc1_0";
        String SPRAYER2_MISC1_2 = "sprayer2_misc1_2";
        String SPRAYER2_MISC2 = "sprayer2_misc2";
        String SPRAYER2_MISC2_0 = "sprayer2_misc2_0";
        String SPRAYER2_MISC2_1 = "sprayer2_misc2_1";
        String SPRAYER2_MISC2_2 = "sprayer2_misc2_2";
        String SPRAYER2_MISC2_3 = "sprayer2_misc2_3";
        String SPRAYER2_MISC2_4 = "sprayer2_misc2_4";
        String SPRAYER2_MISC2_5 = "sprayer2_misc2_5";
        String SPRAYER2_MISC2_6 = "sprayer2_misc2_6";
        String SPRAYER2_MISC2_7 = "sprayer2_misc2_7";
        String SPRAYER2_MISC2_8 = "sprayer2_misc2_8";
        String SPRAYER2_MISC2_9 = "sprayer2_misc2_9";
        String SPRAYER2_MISC2_10 = "sprayer2_misc2_10";
        String SPRAYER2_MISC2_11 = "sprayer2_misc2_11";
        String SPRAYER2_MISC2_12 = "sprayer2_misc2_12";
        String SPRAYER2_MISC2_13 = "sprayer2_misc2_13";
        String SPRAYER2_MISC2_14 = "sprayer2_misc2_14";
        String SPRAYER2_MISC2_15 = "sprayer2_misc2_15";
        String SPRAYER2_DOUT_CH = "sprayer2_dout_ch";
        String SPRAYER2_1_ON_TEMPS = "sprayer2_1_on_temps";
        String SPRAYER2_1_OFF_TEMPS = "sprayer2_1_off_temps";
        String SPRAYER2_1_ON_VENTS = "sprayer2_1_on_vents";
        String SPRAYER2_1_OFF_VENTS = "sprayer2_1_off_vents";
        String SPRAYER2_2_ON_TEMPS = "sprayer2_2_on_temps";
        String SPRAYER2_2_OFF_TEMPS = "sprayer2_2_off_temps";
        String SPRAYER2_2_ON_VENTS = "sprayer2_2_on_vents";
        String SPRAYER2_2_OFF_VENTS = "sprayer2_2_off_vents";
        String SPRAYER2_3_ON_TEMPS = "sprayer2_3_on_temps";
        String SPRAYER2_3_OFF_TEMPS = "sprayer2_3_off_temps";
        String SPRAYER2_3_ON_VENTS = "sprayer2_3_on_vents";
        String SPRAYER2_3_OFF_VENTS = "sprayer2_3_off_vents";
        String SPRAYER2_4_ON_TEMPS = "sprayer2_4_on_temps";
        String SPRAYER2_4_OFF_TEMPS = "sprayer2_4_off_temps";
        String SPRAYER2_4_ON_VENTS = "sprayer2_4_on_vents";
        String SPRAYER2_4_OFF_VENTS = "sprayer2_4_off_vents";
        String SPRAYER2_5_ON_TEMPS = "sprayer2_5_on_temps";
        String SPRAYER2_5_OFF_TEMPS = "sprayer2_5_off_temps";
        String SPRAYER2_5_ON_VENTS = "sprayer2_5_on_vents";
        String SPRAYER2_5_OFF_VENTS = "sprayer2_5_off_vents";
        String SPRAYER2_6_ON_TEMPS = "sprayer2_6_on_temps";
        String SPRAYER2_6_OFF_TEMPS = "sprayer2_6_off_temps";
        String SPRAYER2_6_ON_VENTS = "sprayer2_6_on_vents";
        String SPRAYER2_6_OFF_VENTS = "sprayer2_6_off_vents";
        String SPRAYER2_7_ON_TEMPS = "sprayer2_7_on_temps";
        String SPRAYER2_7_OFF_TEMPS = "sprayer2_7_off_temps";
        String SPRAYER2_7_ON_VENTS = "sprayer2_7_on_vents";
        String SPRAYER2_7_OFF_VENTS = "sprayer2_7_off_vents";
        String SPRAYER2_8_ON_TEMPS = "sprayer2_8_on_temps";
        String SPRAYER2_8_OFF_TEMPS = "sprayer2_8_off_temps";
        String SPRAYER2_8_ON_VENTS = "sprayer2_8_on_vents";
        String SPRAYER2_8_OFF_VENTS = "sprayer2_8_off_vents";
        String SPRAYER2_9_ON_TEMPS = "sprayer2_9_on_temps";
        String SPRAYER2_9_OFF_TEMPS = "sprayer2_9_off_temps";
        String SPRAYER2_9_ON_VENTS = "sprayer2_9_on_vents";
        String SPRAYER2_9_OFF_VENTS = "sprayer2_9_off_vents";
        String SPRAYER2_10_ON_TEMPS = "sprayer2_10_on_temps";
        String SPRAYER2_10_OFF_TEMPS = "sprayer2_10_off_temps";
        String SPRAYER2_10_ON_VENTS = "sprayer2_10_on_vents";
        String SPRAYER2_10_OFF_VENTS = "sprayer2_10_off_vents";
        String SPRAYER2_POWER_RATING = "sprayer2_power_rating";
        String SPRAYER2_ON_VENT = "sprayer2_on_vent";
        String SPRAYER2_OFF_VENT = "sprayer2_off_vent";
        String SPRAYER2_ON_TEMP = "sprayer2_on_temp";
        String SPRAYER2_OFF_TEMP = "sprayer2_off_temp";
        String SPRAYER2_ON_OFFSET = "sprayer2_on_offset";
        String SPRAYER2_OFF_OFFSET = "sprayer2_off_offset";
        String SPRAYER2_OFF_TIME = "sprayer2_off_time";
        String SPRAYER2_ON_TIME = "sprayer2_on_time";
        String SPRAYER2_ON_TEMP1 = "sprayer2_on_temp1";
        String SPRAYER2_OFF_TEMP1 = "sprayer2_off_temp1";
        String SPRAYER2_POWER_LOW = "sprayer2_power_low";
        String SPRAYER2_POWER_HIGH = "sprayer2_power_high";
        String SPRAYER2_CURRENT_LOW = "sprayer2_current_low";
        String SPRAYER2_CURRENT_HIGH = "sprayer2_current_high";
        String SPRAYER2_VOLTAGE_LOW = "sprayer2_voltage_low";
        String SPRAYER2_VOLTAGE_HIGH = "sprayer2_voltage_high";
        String SPRAYER2_FREQ_LOW = "sprayer2_freq_low";
        String SPRAYER2_FREQ_HIGH = "sprayer2_freq_high";
        String SPRAYER2_MAINTAIN_UPCNT = "sprayer2_maintain_upcnt";
        String SPRAYER2_ALARM_DELAY = "sprayer2_alarm_delay";

        // 定时任务相关参数
        String TIMER1_5_ENABLE = "timer1_5_enable";
        /**
         * Declaration order is not numeric order. Keys are looked up by name, so the position of a
         * line has no effect.
         */
        String TIMER1_6_ENABLE = "timer1_6_enable";
        String TIMER1_1_ENABLE = "timer1_1_enable";
        String TIMER1_2_ENABLE = "timer1_2_enable";
        String TIMER1_3_ENABLE = "timer1_3_enable";
        String TIMER1_4_ENABLE = "timer1_4_enable";
        String TIMER1_10_ENABLE = "timer1_10_enable";
        /**
         * Per-timer keys follow the form timer1_<n>_<field>. Only the timer numbers and fields
         * declared here exist, so look for a constant before forming a name from a number.
         */
        String TIMER1_1_ON_TIMES = "timer1_1_on_times";
        String TIMER1_1_OFF_TIMES = "timer1_1_off_times";
        String TIMER1_1_OUTPUT_LEVEL = "timer1_1_output_level";
        String TIMER1_2_ON_TIMES = "timer1_2_on_times";
        String TIMER1_2_OFF_TIMES = "timer1_2_off_times";
        String TIMER1_2_OUTPUT_LEVEL = "timer1_2_output_level";
        String TIMER1_3_ON_TIMES = "timer1_3_on_times";
        String TIMER1_3_OFF_TIMES = "timer1_3_off_times";
        String TIMER1_3_OUTPUT_LEVEL = "timer1_3_output_level";
        String TIMER1_4_ON_TIMES = "timer1_4_on_times";
        String TIMER1_4_OFF_TIMES = "timer1_4_off_times";
        String TIMER1_4_OUTPUT_LEVEL = "timer1_4_output_level";
        String TIMER1_5_ON_TIMES = "timer1_5_on_times";
        String TIMER1_5_OFF_TIMES = "timer1_5_off_times";
        String TIMER1_5_OUTPUT_LEVEL = "timer1_5_output_level";
        String TIMER1_6_ON_TIMES = "timer1_6_on_times";
        String TIMER1_6_OFF_TIMES = "timer1_6_off_times";
        String TIMER1_10_ON_TIMES = "timer1_10_on_times";
        String TIMER1_10_OFF_TIMES = "timer1_10_off_times";
        String TIMER1_10_OUTPUT_LEVEL = "timer1_10_output_level";

        // 其他控制参数
        String STOCK_IN = "stock_in";
        String STOCK_OUT = "stock_out";
        String STOCK_DIE = "stock_die";
        String STOCK_KO = "stock_ko";
        String STOCK_BREED = "stock_breed";

        /**
         * The single keys sidewin_open1 to sidewin_open10 are declared out of order. The paired
         * keys below join two numbers with an underscore, as in sidewin_open1_3_4. The paired
         * keys, sidewin_open10 and sidewin_open1 all begin with sidewin_open1, so a prefix test on
         * that string is ambiguous.
         */
        String SIDEWIN_OPEN9 = "sidewin_open9";
        String SIDEWIN_OPEN7 = "sidewin_open7";
        String SIDEWIN_OPEN8 = "sidewin_open8";
        String SIDEWIN_OPEN5 = "sidewin_open5";
        String SIDEWIN_OPEN6 = "sidewin_open6";
        String SIDEWIN_OPEN3 = "sidewin_open3";
        String SIDEWIN_OPEN4 = "sidewin_open4";
        String SIDEWIN_OPEN1 = "sidewin_open1";
        String SIDEWIN_OPEN2 = "sidewin_open2";
        String SIDEWIN_OPEN1_1_2 = "sidewin_open1_1_2";
        String SIDEWIN_OPEN1_3_4 = "sidewin_open1_3_4";
        String SIDEWIN_OPEN1_5_6 = "sidewin_open1_5_6";
        String SIDEWIN_OPEN1_7_8 = "sidewin_open1_7_8";
        String SIDEWIN_OPEN1_9_10 = "sidewin_open1_9_10";
        String SIDEWIN_OPEN10 = "sidewin_open10";

        /**
         * Each of t1 to t12 has the same eight keys: ch, mac, misc, misc_0, misc_1, misc_8,
         * va_high and va_low. Misc suffixes 2 to 7 are not declared. Since t1 is a prefix of t10,
         * t11 and t12, any prefix test must include the trailing underscore.
         */
        String T1_CH = "t1_ch";
        String T1_MAC = "t1_mac";
        String T1_MISC = "t1_misc";
        String T1_MISC_0 = "t1_misc_0";
        String T1_MISC_1 = "t1_misc_1";
        String T1_MISC_8 = "t1_misc_8";
        String T1_VA_HIGH = "t1_va_high";
        String T1_VA_LOW = "t1_va_low";
        String T2_CH = "t2_ch";
        String T2_MAC = "t2_mac";
        String T2_MISC = "t2_misc";
        String T2_MISC_0 = "t2_misc_0";
        String T2_MISC_1 = "t2_misc_1";
        String T2_MISC_8 = "t2_misc_8";
        String T2_VA_HIGH = "t2_va_high";
        String T2_VA_LOW = "t2_va_low";
        String T3_CH = "t3_ch";
        String T3_MAC = "t3_mac";
        String T3_MISC = "t3_misc";
        String T3_MISC_0 = "t3_misc_0";
        String T3_MISC_1 = "t3_misc_1";
        String T3_MISC_8 = "t3_misc_8";
        String T3_VA_HIGH = "t3_va_high";
        String T3_VA_LOW = "t3_va_low";
        String T4_CH = "t4_ch";
        String T4_MAC = "t4_mac";
        String T4_MISC = "t4_misc";
        String T4_MISC_0 = "t4_misc_0";
        String T4_MISC_1 = "t4_misc_1";
        String T4_MISC_8 = "t4_misc_8";
        String T4_VA_HIGH = "t4_va_high";
        String T4_VA_LOW = "t4_va_low";
        String T5_CH = "t5_ch";
        String T5_MAC = "t5_mac";
        String T5_MISC = "t5_misc";
        String T5_MISC_0 = "t5_misc_0";
        String T5_MISC_1 = "t5_misc_1";
        String T5_MISC_8 = "t5_misc_8";
        String T5_VA_HIGH = "t5_va_high";
        String T5_VA_LOW = "t5_va_low";
        String T6_CH = "t6_ch";
        String T6_MAC = "t6_mac";
        String T6_MISC = "t6_misc";
        String T6_MISC_0 = "t6_misc_0";
        String T6_MISC_1 = "t6_misc_1";
        String T6_MISC_8 = "t6_misc_8";
        String T6_VA_HIGH = "t6_va_high";
        String T6_VA_LOW = "t6_va_low";
        String T7_CH = "t7_ch";
        String T7_MAC = "t7_mac";
        String T7_MISC = "t7_misc";
        String T7_MISC_0 = "t7_misc_0";
        String T7_MISC_1 = "t7_misc_1";
        String T7_MISC_8 = "t7_misc_8";
        String T7_VA_HIGH = "t7_va_high";
        String T7_VA_LOW = "t7_va_low";
        String T8_CH = "t8_ch";
        String T8_MAC = "t8_mac";
        String T8_MISC = "t8_misc";
        String T8_MISC_0 = "t8_misc_0";
        String T8_MISC_1 = "t8_misc_1";
        String T8_MISC_8 = "t8_misc_8";
        String T8_VA_HIGH = "t8_va_high";
        String T8_VA_LOW = "t8_va_low";
        String T9_CH = "t9_ch";
        String T9_MAC = "t9_mac";
        String T9_MISC = "t9_misc";
        String T9_MISC_0 = "t9_misc_0";
        String T9_MISC_1 = "t9_misc_1";
        String T9_MISC_8 = "t9_misc_8";
        String T9_VA_HIGH = "t9_va_high";
        String T9_VA_LOW = "t9_va_low";
        String T10_CH = "t10_ch";
        String T10_MAC = "t10_mac";
        String T10_MISC = "t10_misc";
        String T10_MISC_0 = "t10_misc_0";
        String T10_MISC_1 = "t10_misc_1";
        String T10_MISC_8 = "t10_misc_8";
        String T10_VA_HIGH = "t10_va_high";
        String T10_VA_LOW = "t10_va_low";
        String T11_CH = "t11_ch";
        String T11_MAC = "t11_mac";
        String T11_MISC = "t11_misc";
        String T11_MISC_0 = "t11_misc_0";
        String T11_MISC_1 = "t11_misc_1";
        String T11_MISC_8 = "t11_misc_8";
        String T11_VA_HIGH = "t11_va_high";
        String T11_VA_LOW = "t11_va_low";
        String T12_CH = "t12_ch";
        String T12_MAC = "t12_mac";
        String T12_MISC = "t12_misc";
        String T12_MISC_0 = "t12_misc_0";
        String T12_MISC_1 = "t12_misc_1";
        String T12_MISC_8 = "t12_misc_8";
        String T12_VA_HIGH = "t12_va_high";
        String T12_VA_LOW = "t12_va_low";

        /**
         * Only the sidewin6 prefix has these keys. sidewin6_vout, sidewin6_vout_0, sidewin6_vout_8
         * and sidewin6_vout_ch are four separate keys, and the misc3 suffixes declared are 4 to 8.
         */
        String SIDEWIN6_MISC3_6 = "sidewin6_misc3_6";
        String SIDEWIN6_MISC3_4 = "sidewin6_misc3_4";
        String SIDEWIN6_MISC3_5 = "sidewin6_misc3_5";
        String SIDEWIN6_MISC3_7 = "sidewin6_misc3_7";
        String SIDEWIN6_MISC3_8 = "sidewin6_misc3_8";
        String SIDEWIN6_VIN_CH = "sidewin6_vin_ch";
        String SIDEWIN6_POWER_RATING = "sidewin6_power_rating";
        String SIDEWIN6_POWER_HIGH = "sidewin6_power_high";
        String SIDEWIN6_POWER_LOW = "sidewin6_power_low";
        String SIDEWIN6_VOLTAGE_HIGH = "sidewin6_voltage_high";
        String SIDEWIN6_VOLTAGE_LOW = "sidewin6_voltage_low";
        String SIDEWIN6_SENSITIVITY = "sidewin6_sensitivity";
        String SIDEWIN6_VOUT_8 = "sidewin6_vout_8";
        String SIDEWIN6_VOUT_0 = "sidewin6_vout_0";
        String SIDEWIN6_VOUT_CH = "sidewin6_vout_ch";
        String SIDEWIN6_VOUT = "sidewin6_vout";
    }
}
