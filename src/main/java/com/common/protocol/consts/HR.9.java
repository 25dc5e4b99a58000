package com.common.protocol.consts;

/**
 * Fields declared in an interface are implicitly public, static and final, so each key is a
 * compile-time constant that gets copied into the classes that use it. A changed value takes
 * effect in a user only after that user is recompiled too.
 */
public interface HR {

    // String keys of the fan settings
    interface HOLD {
        //通风机曲线、风机参数、风机配置参数配置第3个
        String FAN3_CURVE_VENT1 = "fan3_curve_vent1";
        /**
         * Every key is its constant name in lower case, with the fan number as prefix. For
         * example, FAN3_CURVE_VENT2 holds "fan3_curve_vent2". The compiler rejects a repeated name
         * but not a repeated value, so a copied block whose strings keep the old fan number still
         * compiles and shares keys with the earlier fan.
         */
        String FAN3_CURVE_VENT2 = "fan3_curve_vent2";
        String FAN3_CURVE_VENT3 = "fan3_curve_vent3";
        String FAN3_CURVE_VENT4 = "fan3_curve_vent4";
        String FAN3_CURVE_VENT5 = "fan3_curve_vent5";
        String FAN3_CURVE_VENT6 = "fan3_curve_vent6";
        String FAN3_CURVE_VENT7 = "fan3_curve_vent7";
        String FAN3_CURVE_VENT8 = "fan3_curve_vent8";

        /**
         * Within a block, the numeric suffixes alone tell the curve keys apart. Their position in
         * the listing is not part of the key.
         */
        String FAN3_CURVE_PAVL4 = "fan3_curve_pavl4";
        String FAN3_CURVE_PAVL5 = "fan3_curve_pavl5";
        String FAN3_CURVE_PAVL6 = "fan3_curve_pavl6";
        String FAN3_CURVE_PAVL7 = "fan3_curve_pavl7";
        String FAN3_CURVE_PAVL8 = "fan3_curve_pavl8";

        String FAN3_SIZE = "fan3_size";
        String FAN3_MAX_VENT = "fan3_max_vent";
        String FAN3_VENT = "fan3_vent";
        /**
         * Nothing here ties a HIGH key to its LOW key. Whether the high value must exceed the low
         * one is left to the code that reads them.
         */
        String FAN3_VOLTAGE_HIGH = "fan3_voltage_high";//风机电压上限
        String FAN3_VOLTAGE_LOW = "fan3_voltage_low";//风机电压下限
        String FAN3_FREQ_HIGH = "fan3_freq_high";//风机频率上限
        String FAN3_FREQ_LOW = "fan3_freq_low";//风机频率下限
        String FAN3_POWER_HIGH = "fan3_power_high";//风机功率上限
        String FAN3_POWER_LOW = "fan3_power_low";//风机功率下限
        /**
         * No unit is attached to any key here. The delay, power and frequency values are stored
         * under these names in whatever unit their readers use.
         */
        String FAN3_OPEN_TIME = "fan3_open_time";//开风机延时时间
        String FAN3_POWER_RATING = "fan3_power_rating";//风机额定功率
        String FAN3_PARAM_VENT = "fan3_param_vent";
        String FAN3_MAINTAIN = "fan3_maintain";//风机维护
        String FAN3_MAINTAIN_UPCNT = "fan3_maintain_upcnt";
        String FAN3_DS_TYPE = "fan3_ds_type";
        String FAN3_DOUT_CH = "fan3_dout_ch";
        String FAN3_MAC = "fan3_mac";//风机mac地址
        String FAN3_MISC2 = "fan3_misc2";
        String FAN3_MISC3 = "fan3_misc3";
        /**
         * Listing the suffixes as 1, 13, 4, 5 has no effect, because declaration order means
         * nothing for these fields. Each key stands on its own string.
         */
        String FAN3_MISC1_1 = "fan3_misc1_1";
        String FAN3_MISC1_13 = "fan3_misc1_13";
        String FAN3_MISC1_4 = "fan3_misc1_4";
        String FAN3_MISC1_5 = "fan3_misc1_5";
        /**
         * FAN3_MISC2 and FAN3_MISC2_0 through FAN3_MISC2_15 are separate strings, and none is
         * built from another here. Renaming one leaves the rest unchanged.
         */
        String FAN3_MISC2_0 = "fan3_misc2_0";
        String FAN3_MISC2_1 = "fan3_misc2_1";
        String FAN3_MISC2_2 = "fan3_misc2_2";
        String FAN3_MISC2_3 = "fan3_misc2_3";
        String FAN3_MISC2_4 = "fan3_misc2_4";
        String FAN3_MISC2_5 = "fan3_misc2_5";
        String FAN3_MISC2_6 = "fan3_misc2_6";
        String FAN3_MISC2_7 = "fan3_misc2_7";
        String FAN3_MISC2_8 = "fan3_misc2_8";
        String FAN3_MISC2_9 = "fan3_misc2_9";
        String FAN3_MISC2_10 = "fan3_misc2_10";
        String FAN3_MISC2_11 = "fan3_misc2_11";
        String FAN3_MISC2_12 = "fan3_misc2_12";
        String FAN3_MISC2_13 = "fan3_misc2_13";
        String FAN3_MISC2_14 = "fan3_misc2_14";
        String FAN3_MISC2_15 = "fan3_misc2_15";
        String FAN3_MISC3_0 = "fan3_misc3_0";
        String FAN3_MISC3_8 = "fan3_misc3_8";
        String FAN3_MISC3_11 = "fan3_misc3_11";
        String FAN3_RESERVED3 = "fan3_reserved3";//保留
        String FAN3_RESERVED4 = "fan3_reserved4";//保留
        String FAN3_RESERVED5 = "fan3_reserved5";//保留
        String FAN3_RESERVED6 = "fan3_reserved6";//保留
        String FAN3_RESERVED7 = "fan3_reserved7";//保留
        String FAN3_RESERVED8 = "fan3_reserved8";//保留
        /**
         * The OFF and ON temperature keys are likewise independent strings. Any order or gap
         * between the two thresholds is not fixed here.
         */
        String FAN3_OFF_TEMP = "fan3_off_temp";//关风机温度阈值
        String FAN3_ON_TEMP = "fan3_on_temp";//开风机温度阈值

        //通风机曲线、风机参数、风机配置参数配置第4个
        String FAN4_CURVE_VENT1 = "fan4_curve_vent1";
        /**
         * Each fan block repeats the pattern with its own prefix. A key added to or renamed in one
         * block is not carried to the other blocks; each must be edited by hand.
         */
        String FAN4_CURVE_VENT2 = "fan4_curve_vent2";
        String FAN4_CURVE_VENT3 = "fan4_curve_vent3";
        String FAN4_CURVE_VENT4 = "fan4_curve_vent4";
        String FAN4_CURVE_VENT5 = "fan4_curve_vent5";
        String FAN4_CURVE_VENT6 = "fan4_curve_vent6";
        String FAN4_CURVE_VENT7 = "fan4_curve_vent7";
        String FAN4_CURVE_VENT8 = "fan4_curve_vent8";

        String FAN4_CURVE_PAVL1 = "fan4_curve_pavl1";
        String FAN4_CURVE_PAVL2 = "fan4_curve_pavl2";
        String FAN4_CURVE_PAVL3 = "fan4_curve_pavl3";
        String FAN4_CURVE_PAVL4 = "fan4_curve_pavl4";
        String FAN4_CURVE_PAVL5 = "fan4_curve_pavl5";
        String FAN4_CURVE_PAVL6 = "fan4_curve_pavl6";
        String FAN4_CURVE_PAVL7 = "fan4_curve_pavl7";
        String FAN4_CURVE_PAVL8 = "fan4_curve_pavl8";

        String FAN4_SIZE = "fan4_size";
        String FAN4_MAX_VENT = "fan4_max_vent";
        String FAN4_VENT = "fan4_vent";
        String FAN4_VOLTAGE_HIGH = "fan4_voltage_high";//风机电压上限
        String FAN4_VOLTAGE_LOW = "fan4_voltage_low";//风机电压下限
        String FAN4_CURRENT_HIGH = "fan4_current_high";//风机电流上限
        String FAN4_CURRENT_LOW = "fan4_current_low";//风机电流下限
        String FAN4_FREQ_HIGH = "fan4_freq_high";//风机频率上限
        String FAN4_FREQ_LOW = "fan4_freq_low";//风机频率下限
        String FAN4_POWER_HIGH = "fan4_power_high";//风机功率上限
        String FAN4_POWER_LOW = "fan4_power_low";//风机功率下限
        String FAN4_OPEN_TIME = "fan4_open_time";//开风机延时时间
        String FAN4_CLOSE_TIME = "fan4_close_time";//关风机延时时间
        String FAN4_POWER_RATING = "fan4_power_rating";//风机额定功率
        String FAN4_ALARM_DELAY = "fan4_alarm_delay";//风机报警延时时间
        String FAN4_PARAM_VENT = "fan4_param_vent";
        String FAN4_MAINTAIN = "fan4_maintain";//风机维护
        String FAN4_MAINTAIN_UPCNT = "fan4_maintain_upcnt";
        String FAN4_DS_TYPE = "fan4_ds_type";
        String FAN4_DOUT_CH = "fan4_dout_ch";
        String FAN4_MAC = "fan4_mac";//风机mac地址
        String FAN4_MISC2 = "fan4_misc2";
        String FAN4_MISC3 = "fan4_misc3";
        String FAN4_MISC1_1 = "fan4_misc1_1";
        String FAN4_MISC1_13 = "fan4_misc1_13";
        String FAN4_MISC1_4 = "fan4_misc1_4";
        String FAN4_MISC1_5 = "fan4_misc1_5";
        String FAN4_MISC2_0 = "fan4_misc2_0";
        String FAN4_MISC2_1 = "fan4_misc2_1";
        String FAN4_MISC2_2 = "fan4_misc2_2";
        String FAN4_MISC2_3 = "fan4_misc2_3";
        String FAN4_MISC2_4 = "fan4_misc2_4";
        String FAN4_MISC2_5 = "fan4_misc2_5";
        String FAN4_MISC2_6 = "fan4_misc2_6";
        String FAN4_MISC2_7 = "fan4_misc2_7";
        String FAN4_MISC2_8 = "fan4_misc2_8";
        String FAN4_MISC2_9 = "fan4_misc2_9";
        String FAN4_MISC2_10 = "fan4_misc2_10";
        String FAN4_MISC2_11 = "fan4_misc2_11";
        String FAN4_MISC2_12 = "fan4_misc2_12";
        String FAN4_MISC2_13 = "fan4_misc2_13";
        String FAN4_MISC2_14 = "fan4_misc2_14";
        String FAN4_MISC2_15 = "fan4_misc2_15";
        String FAN4_MISC3_0 = "fan4_misc3_0";
        String FAN4_MISC3_8 = "fan4_misc3_8";
        String FAN4_MISC3_11 = "fan4_misc3_11";
        String FAN4_RESERVED3 = "fan4_reserved3";//保留
        String FAN4_RESERVED4 = "fan4_reserved4";//保留
        String FAN4_RESERVED5 = "fan4_reserved5";//保留
        String FAN4_RESERVED6 = "fan4_reserved6";//保留
        String FAN4_RESERVED7 = "fan4_reserved7";//保留
        String FAN4_RESERVED8 = "fan4_reserved8";//保留
        String FAN4_OFF_TEMP = "fan4_off_temp";//关风机温度阈值
        String FAN4_ON_TEMP = "fan4_on_temp";//开风机温度阈值

        //通风机曲线、风机参数、风机配置参数配置第5个
        String FAN5_CURVE_VENT1 = "fan5_curve_vent1";
        String FAN5_CURVE_VENT2 = "fan5_curve_vent2";
        String FAN5_CURVE_VENT3 = "fan5_curve_vent3";
        String FAN5_CURVE_VENT4 = "fan5_curve_vent4";
        String FAN5_CURVE_VENT5 = "fan5_curve_vent5";
        String FAN5_CURVE_VENT6 = "fan5_curve_vent6";
        String FAN5_CURVE_VENT7 = "fan5_curve_vent7";
        String FAN5_CURVE_VENT8 = "fan5_curve_vent8";

        String FAN5_CURVE_PAVL1 = "fan5_curve_pavl1";
        String FAN5_CURVE_PAVL2 = "fan5_curve_pavl2";
        String FAN5_CURVE_PAVL3 = "fan5_curve_pavl3";
        String FAN5_CURVE_PAVL4 = "fan5_curve_pavl4";
        String FAN5_CURVE_PAVL5 = "fan5_curve_pavl5";
        String FAN5_CURVE_PAVL6 = "fan5_curve_pavl6";
        String FAN5_CURVE_PAVL7 = "fan5_curve_pavl7";
        String FAN5_CURVE_PAVL8 = "fan5_curve_pavl8";

        String FAN5_SIZE = "fan5_size";
        String FAN5_MAX_VENT = "fan5_max_vent";
        String FAN5_VENT = "fan5_vent";
        String FAN5_VOLTAGE_HIGH = "fan5_voltage_high";//风机电压上限
        String FAN5_VOLTAGE_LOW = "fan5_voltage_low";//风机电压下限
        String FAN5_CURRENT_HIGH = "fan5_current_high";//风机电流上限
        String FAN5_CURRENT_LOW = "fan5_current_low";//风机电流下限
        String FAN5_FREQ_HIGH = "fan5_freq_high";//风机频率上限
        String FAN5_FREQ_LOW = "fan5_freq_low";//风机频率下限
        String FAN5_POWER_HIGH = "fan5_power_high";//风机功率上限
        String FAN5_POWER_LOW = "fan5_power_low";//风机功率下限
        String FAN5_OPEN_TIME = "fan5_open_time";//开风机延时时间
        String FAN5_CLOSE_TIME = "fan5_close_time";//关风机延时时间
        String FAN5_POWER_RATING = "fan5_power_rating";//风机额定功率
        String FAN5_ALARM_DELAY = "fan5_alarm_delay";//风机报警延时时间
        String FAN5_PARAM_VENT = "fan5_param_vent";
        String FAN5_MAINTAIN = "fan5_maintain";//风机维护
        String FAN5_MAINTAIN_UPCNT = "fan5_maintain_upcnt";
        String FAN5_DS_TYPE = "fan5_ds_type";
        String FAN5_DOUT_CH = "fan5_dout_ch";
        String FAN5_MAC = "fan5_mac";//风机mac地址
        String FAN5_MISC2 = "fan5_misc2";
        String FAN5_MISC3 = "fan5_misc3";
        String FAN5_MISC1_1 = "fan5_misc1_1";
        String FAN5_MISC1_13 = "fan5_misc1_13";
        String FAN5_MISC1_4 = "fan5_misc1_4";
        String FAN5_MISC1_5 = "fan5_misc1_5";
        String FAN5_MISC2_0 = "fan5_misc2_0";
        String FAN5_MISC2_1 = "fan5_misc2_1";
        String FAN5_MISC2_2 = "fan5_misc2_2";
        String FAN5_MISC2_3 = "fan5_misc2_3";
        String FAN5_MISC2_4 = "fan5_misc2_4";
        String FAN5_MISC2_5 = "fan5_misc2_5";
        String FAN5_MISC2_6 = "fan5_misc2_6";
        String FAN5_MISC2_7 = "fan5_misc2_7";
        String FAN5_MISC2_8 = "fan5_misc2_8";
        String FAN5_MISC2_9 = "fan5_misc2_9";
        String FAN5_MISC2_10 = "fan5_misc2_10";
        String FAN5_MISC2_11 = "fan5_misc2_11";
        String FAN5_MISC2_12 = "fan5_misc2_12";
        String FAN5_MISC2_13 = "fan5_misc2_13";
        String FAN5_MISC2_14 = "fan5_misc2_14";
        String FAN5_MISC2_15 = "fan5_misc2_15";
        String FAN5_MISC3_0 = "fan5_misc3_0";
        String FAN5_MISC3_8 = "fan5_misc3_8";
        String FAN5_MISC3_11 = "fan5_misc3_11";
        String FAN5_RESERVED3 = "fan5_reserved3";//保留
        String FAN5_RESERVED4 = "fan5_reserved4";//保留
        String FAN5_RESERVED5 = "fan5_reserved5";//保留
        String FAN5_RESERVED6 = "fan5_reserved6";//保留
        String FAN5_RESERVED7 = "fan5_reserved7";//保留
        String FAN5_RESERVED8 = "fan5_reserved8";//保留
        String FAN5_OFF_TEMP = "fan5_off_temp";//关风机温度阈值
        String FAN5_ON_TEMP = "fan5_on_temp";//开风机温度阈值

        //通风机曲线、风机参数、风机配置参数配置第6个
        String FAN6_CURVE_VENT1 = "fan6_curve_vent1";
        String FAN6_CURVE_VENT2 = "fan6_curve_vent2";
        String FAN6_CURVE_VENT3 = "fan6_curve_vent3";
        String FAN6_CURVE_VENT4 = "fan6_curve_vent4";
        String FAN6_CURVE_VENT5 = "fan6_curve_vent5";
        String FAN6_CURVE_VENT6 = "fan6_curve_vent6";
        String FAN6_CURVE_VENT7 = "fan6_curve_vent7";
        String FAN6_CURVE_VENT8 = "fan6_curve_vent8";

        String FAN6_CURVE_PAVL1 = "fan6_curve_pavl1";
        String FAN6_CURVE_PAVL2 = "fan6_curve_pavl2";
        String FAN6_CURVE_PAVL3 = "fan6_curve_pavl3";
        String FAN6_CURVE_PAVL4 = "fan6_curve_pavl4";
        String FAN6_CURVE_PAVL5 = "fan6_curve_pavl5";
        String FAN6_CURVE_PAVL6 = "fan6_curve_pavl6";
        String FAN6_CURVE_PAVL7 = "fan6_curve_pavl7";
        String FAN6_CURVE_PAVL8 = "fan6_curve_pavl8";

        String FAN6_SIZE = "fan6_size";
        String FAN6_MAX_VENT = "fan6_max_vent";
        String FAN6_VENT = "fan6_vent";
        String FAN6_VOLTAGE_HIGH = "fan6_voltage_high";//风机电压上限
        String FAN6_VOLTAGE_LOW = "fan6_voltage_low";//风机电压下限
        String FAN6_CURRENT_HIGH = "fan6_current_high";//风机电流上限
        String FAN6_CURRENT_LOW = "fan6_current_low";//风机电流下限
        String FAN6_FREQ_HIGH = "fan6_freq_high";//风机频率上限
        String FAN6_FREQ_LOW = "fan6_freq_low";//风机频率下限
        String FAN6_POWER_HIGH = "fan6_power_high";//风机功率上限
        String FAN6_POWER_LOW = "fan6_power_low";//风机功率下限
        String FAN6_OPEN_TIME = "fan6_open_time";//开风机延时时间
        String FAN6_CLOSE_TIME = "fan6_close_time";//关风机延时时间
        String FAN6_POWER_RATING = "fan6_power_rating";//风机额定功率
        String FAN6_ALARM_DELAY = "fan6_alarm_delay";//风机报警延时时间
        String FAN6_PARAM_VENT = "fan6_param_vent";
        String FAN6_MAINTAIN = "fan6_maintain";//风机维护
        String FAN6_MAINTAIN_UPCNT = "fan6_maintain_upcnt";
        String FAN6_DS_TYPE = "fan6_ds_type";
        String FAN6_DOUT_CH = "fan6_dout_ch";
        String FAN6_MAC = "fan6_mac";//风机mac地址
        String FAN6_MISC2 = "fan6_misc2";
        String FAN6_MISC3 = "fan6_misc3";
        String FAN6_MISC1_1 = "fan6_misc1_1";
        String FAN6_MISC1_13 = "fan6_misc1_13";
        String FAN6_MISC1_4 = "fan6_misc1_4";
        String FAN6_MISC1_5 = "fan6_misc1_5";
        String FAN6_MISC2_0 = "fan6_misc2_0";
        String FAN6_MISC2_1 = "fan6_misc2_1";
        String FAN6_MISC2_2 = "fan6_misc2_2";
        String FAN6_MISC2_3 = "fan6_misc2_3";
        String FAN6_MISC2_4 = "fan6_misc2_4";
        String FAN6_MISC2_5 = "fan6_misc2_5";
        String FAN6_MISC2_6 = "fan6_misc2_6";
        String FAN6_MISC2_7 = "fan6_misc2_7";
        String FAN6_MISC2_8 = "fan6_misc2_8";
        String FAN6_MISC2_9 = "fan6_misc2_9";
        String FAN6_MISC2_10 = "fan6_misc2_10";
        String FAN6_MISC2_11 = "fan6_misc2_11";
        String FAN6_MISC2_12 = "fan6_misc2_12";
        String FAN6_MISC2_13 = "fan6_misc2_13";
        String FAN6_MISC2_14 = "fan6_misc2_14";
        String FAN6_MISC2_15 = "fan6_misc2_15";
        String FAN6_MISC3_0 = "fan6_misc3_0";
        String FAN6_MISC3_8 = "fan6_misc3_8";
        String FAN6_MISC3_11 = "fan6_misc3_11";
        String FAN6_RESERVED3 = "fan6_reserved3";//保留
        String FAN6_RESERVED4 = "fan6_reserved4";//保留
        String FAN6_RESERVED5 = "fan6_reserved5";//保留
        String FAN6_RESERVED6 = "fan6_reserved6";//保留
        String FAN6_RESERVED7 = "fan6_reserved7";//保留
        String FAN6_RESERVED8 = "fan6_reserved8";//保留
        String FAN6_OFF_TEMP = "fan6_off_temp";//关风机温度阈值
        String FAN6_ON_TEMP = "fan6_on_temp";//开风机温度阈值

        //通风机曲线、风机参数、风机配置参数配置第7个
        String FAN7_CURVE_VENT1 = "fan7_curve_vent1";
        String FAN7_CURVE_VENT2 = "fan7_curve_vent2";
        String FAN7_CURVE_VENT3 = "fan7_curve_vent3";
        String FAN7_CURVE_VENT4 = "fan7_curve_vent4";
        String FAN7_CURVE_VENT5 = "fan7_curve_vent5";
        String FAN7_CURVE_VENT6 = "fan7_curve_vent6";
        String FAN7_CURVE_VENT7 = "fan7_curve_vent7";
        String FAN7_CURVE_VENT8 = "fan7_curve_vent8";

        String FAN7_CURVE_PAVL1 = "fan7_curve_pavl1";
        String FAN7_CURVE_PAVL2 = "fan7_curve_pavl2";
        String FAN7_CURVE_PAVL3 = "fan7_curve_pavl3";
        String FAN7_CURVE_PAVL4 = "fan7_curve_pavl4";
        String FAN7_CURVE_PAVL5 = "fan7_curve_pavl5";
        String FAN7_CURVE_PAVL6 = "fan7_curve_pavl6";
        String FAN7_CURVE_PAVL7 = "fan7_curve_pavl7";
        String FAN7_CURVE_PAVL8 = "fan7_curve_pavl8";

        String FAN7_MAX_VENT = "fan7_max_vent";
        String FAN7_CURRENT_HIGH = "fan7_current_high";//风机电流上限
        String FAN7_CURRENT_LOW = "fan7_current_low";//风机电流下限
        String FAN7_FREQ_HIGH = "fan7_freq_high";//风机频率上限
        String FAN7_FREQ_LOW = "fan7_freq_low";//风机频率下限
        String FAN7_POWER_HIGH = "fan7_power_high";//风机功率上限
        String FAN7_POWER_LOW = "fan7_power_low";//风机功率下限
        String FAN7_OPEN_TIME = "fan7_open_time";//开风机延时时间
        String FAN7_CLOSE_TIME = "fan7_close_time";//关风机延时时间
        String FAN7_POWER_RATING = "fan7_power_rating";//风机额定功率
        String FAN7_ALARM_DELAY = "fan7_alarm_delay";//风机报警延时时间
        String FAN7_PARAM_VENT = "fan7_param_vent";
        String FAN7_MAINTAIN = "fan7_maintain";//风机维护
        String FAN7_MAINTAIN_UPCNT = "fan7_maintain_upcnt";
        String FAN7_DS_TYPE = "fan7_ds_type";
        String FAN7_DOUT_CH = "fan7_dout_ch";
        String FAN7_MAC = "fan7_mac";//风机mac地址
        String FAN7_MISC2 = "fan7_misc2";
        String FAN7_MISC3 = "fan7_misc3";
        String FAN7_MISC1_1 = "fan7_misc1_1";
        String FAN7_MISC1_13 = "fan7_misc1_13";
        String FAN7_MISC1_4 = "fan7_misc1_4";
        String FAN7_MISC1_5 = "fan7_misc1_5";
        String FAN7_MISC2_0 = "fan7_misc2_0";
        String FAN7_MISC2_1 = "fan7_misc2_1";
        String FAN7_MISC2_2 = "fan7_misc2_2";
        String FAN7_MISC2_3 = "fan7_misc2_3";
        String FAN7_MISC2_4 = "fan7_misc2_4";
        String FAN7_MISC2_5 = "fan7_misc2_5";
        String FAN7_MISC2_6 = "fan7_misc2_6";
        String FAN7_MISC2_7 = "fan7_misc2_7";
        String FAN7_MISC2_8 = "fan7_misc2_8";
        String FAN7_MISC2_9 = "fan7_misc2_9";
        String FAN7_MISC2_10 = "fan7_misc2_10";
        String FAN7_MISC2_11 = "fan7_misc2_11";
        String FAN7_MISC2_12 = "fan7_misc2_12";
        String FAN7_MISC2_13 = "fan7_misc2_13";
        String FAN7_MISC2_14 = "fan7_misc2_14";
        String FAN7_MISC2_15 = "fan7_misc2_15";
        String FAN7_MISC3_0 = "fan7_misc3_0";
        String FAN7_MISC3_8 = "fan7_misc3_8";
        String FAN7_MISC3_11 = "fan7_misc3_11";
        String FAN7_OFF_TEMP = "fan7_off_temp";//关风机温度阈值
        String FAN7_ON_TEMP = "fan7_on_temp";//开风机温度阈值

    }
}
