package com.i18n.lang.keys;

/**
 * Every field in an interface is implicitly public, static and final. A String initialised with a
 * literal is also a compile-time constant, so the compiler copies the text into each class that
 * uses it. A changed value only reaches classes that are recompiled.
 */
public interface KeyHE {

	/**
	 * HOLD is implicitly public and static. The string on the right of each "=" is the key itself,
	 * and renaming a field leaves it unchanged. Every value here is distinct, and must stay so, or
	 * two fields would name one key.
	 */
	interface HOLD {
		/**
		 * These five values keep the upper-case "HE_" prefix while every other value is lower
		 * case. String equality is case-sensitive, so "he_vent1_level1" would be a different key.
		 * Only vents 1, 3, 10, 11 and 20 have a key.
		 */
		String HE_VENT1_LEVEL1 = "HE_vent1_level1";
		String HE_VENT3_LEVEL1 = "HE_vent3_level1";
		String HE_VENT10_LEVEL1 = "HE_vent10_level1";
		String HE_VENT11_LEVEL1 = "HE_vent11_level1";
		String HE_VENT20_LEVEL1 = "HE_vent20_level1";

		/**
		 * Heaters 1 to 4 each get a parallel group of keys that differ only in the "heaterN"
		 * prefix. The groups are not identical, as noted further down.
		 */
		String HEATER1_MAC = "heater1_mac";
		String HEATER2_MAC = "heater2_mac";
		String HEATER3_MAC = "heater3_mac";
		String HEATER4_MAC = "heater4_mac";
		/**
		 * The number after misc1 or misc2 is part of the key text. For example, "heater1_misc2_14"
		 * and "heater1_misc2_1" are separate keys.
		 */
		String HEATER1_MISC1 = "heater1_misc1";
		String HEATER1_MISC2 = "heater1_misc2";
		String HEATER1_MISC1_6 = "heater1_misc1_6";

		String HEATER1_MISC1_2 = "heater1_misc1_2";

		String HEATER1_MISC2_14 = "heater1_misc2_14";
		String HEATER1_MISC2_12 = "heater1_misc2_12";
		String HEATER1_MISC2_1 = "heater1_misc2_1";
		String HEATER1_MISC2_0 = "heater1_misc2_0";
		String HEATER1_MISC2_5 = "heater1_misc2_5";
		/** 热风炉运行电流（过低） */
		String HEATER1_CURRENT_LOW = "heater1_current_low";
		String HEATER1_CURRENT_HIGH = "heater1_current_high";
		/** 热风炉运行频率（过低） */
		String HEATER1_FREQ_LOW = "heater1_freq_low";
		String HEATER1_FREQ_HIGH = "heater1_freq_high";
		/** 供电报警参数 */
		String HEATER1_POWER_LOW = "heater1_power_low";
		String HEATER1_POWER_HIGH = "heater1_power_high";
		String HEATER1_ALARM_DELAY = "heater1_alarm_delay";
		/** 电压输出（加热系统运行时） */
		String HEATER1_VOUT = "heater1_vout";
		/** 热风炉电压输出 */
		String HEATER1_VOUT_0 = "heater1_vout_0";
		/** 热风炉送电继电器 */
		String HEATER1_DOUT_CH = "heater1_dout_ch";
		/** 热风炉电压输出 */
		String HEATER1_VOUT_8 = "heater1_vout_8";

		/** 加热系统运行时间 */
		String HEATER1_ON_TIME = "heater1_on_time";
		/** 加热系统停止时间 */
		String HEATER1_OFF_TIME = "heater1_off_time";
		/** 开启补偿 */
		String HEATER1_ON_OFFSET = "heater1_on_offset";
		/** 关闭补偿 */
		String HEATER1_OFF_OFFSET = "heater1_off_offset";
		/**
		 * 加热系统启动温度
		 */
		String HEATER1_ON_TEMP = "heater1_on_temp";
		/**
		 * The trailing "1" makes this a separate key from HEATER1_ON_TEMP, not an alias of it. The
		 * same holds for every *_TEMP1 field.
		 */
		String HEATER1_ON_TEMP1 = "heater1_on_temp1";
		/**
		 * 加热系统停止温度
		 */
		String HEATER1_OFF_TEMP = "heater1_off_temp";
		String HEATER1_OFF_TEMP1 = "heater1_off_temp1";
		/** 热风炉工作模式 */
		String HEATER1_MODE = "heater1_mode";
		/** 热风炉最大功率 */
		String HEATER1_POWER_RATING = "heater1_power_rating";
		String HEATER1_MAINTAIN = "heater1_maintain";
		/** 维护频率 */
		String HEATER1_MAINTAIN_UPCNT = "heater1_maintain_upcnt";
		String HEATER1_MISC2_2 = "heater1_misc2_2";
		String HEATER1_MISC2_3 = "heater1_misc2_3";
		String HEATER1_MISC2_4 = "heater1_misc2_4";
		String HEATER1_MISC2_6 = "heater1_misc2_6";
		String HEATER1_MISC2_7 = "heater1_misc2_7";
		String HEATER1_MISC2_8 = "heater1_misc2_8";
		String HEATER1_MISC2_9 = "heater1_misc2_9";
		/**
		 * For heater 1 the staged on/off temperature keys exist only for stages 3 through 9.
		 * Heaters 2 to 4 have stages 1 through 10. Code that builds these names from a stage
		 * number must not expect heater1 stages 1, 2 or 10.
		 */
		String HEATER1_3_ON_TEMPS = "heater1_3_on_temps";
		String HEATER1_3_OFF_TEMPS = "heater1_3_off_temps";
		String HEATER1_4_ON_TEMPS = "heater1_4_on_temps";
		String HEATER1_4_OFF_TEMPS = "heater1_4_off_temps";
		String HEATER1_5_ON_TEMPS = "heater1_5_on_temps";
		String HEATER1_5_OFF_TEMPS = "heater1_5_off_temps";
		String HEATER1_6_ON_TEMPS = "heater1_6_on_temps";
		String HEATER1_6_OFF_TEMPS = "heater1_6_off_temps";
		String HEATER1_7_ON_TEMPS = "heater1_7_on_temps";
		String HEATER1_7_OFF_TEMPS = "heater1_7_off_temps";
		String HEATER1_8_ON_TEMPS = "heater1_8_on_temps";
		String HEATER1_8_OFF_TEMPS = "heater1_8_off_temps";
		String HEATER1_9_ON_TEMPS = "heater1_9_on_temps";
		String HEATER1_9_OFF_TEMPS = "heater1_9_off_temps";
		/** 启动温度补偿参数1 */
		String HEATER2_10_ON_TEMPS = "heater2_10_on_temps";
		/** 停止温度补偿参数1 */
		String HEATER2_10_OFF_TEMPS = "heater2_10_off_temps";
		/**
		 * Stage 10 is declared ahead of stages 1 to 9. Declaration order has no effect on string
		 * constants.
		 */
		String HEATER2_1_ON_TEMPS = "heater2_1_on_temps";
		String HEATER2_1_OFF_TEMPS = "heater2_1_off_temps";
		String HEATER2_2_ON_TEMPS = "heater2_2_on_temps";
		String HEATER2_2_OFF_TEMPS = "heater2_2_off_temps";
		String HEATER2_3_ON_TEMPS = "heater2_3_on_temps";
		String HEATER2_3_OFF_TEMPS = "heater2_3_off_temps";
		String HEATER2_4_ON_TEMPS = "heater2_4_on_temps";
		String HEATER2_4_OFF_TEMPS = "heater2_4_off_temps";
		String HEATER2_5_ON_TEMPS = "heater2_5_on_temps";
		String HEATER2_5_OFF_TEMPS = "heater2_5_off_temps";
		String HEATER2_6_ON_TEMPS = "heater2_6_on_temps";
		String HEATER2_6_OFF_TEMPS = "heater2_6_off_temps";
		String HEATER2_7_ON_TEMPS = "heater2_7_on_temps";
		String HEATER2_7_OFF_TEMPS = "heater2_7_off_temps";
		String HEATER2_8_ON_TEMPS = "heater2_8_on_temps";
		String HEATER2_8_OFF_TEMPS = "heater2_8_off_temps";
		String HEATER2_9_ON_TEMPS = "heater2_9_on_temps";
		String HEATER2_9_OFF_TEMPS = "heater2_9_off_temps";
		/**
		 * This key carries no heater prefix even though it sits among the heater 2 keys. Its
		 * minimum counterpart, MISC_MIN_VENT_OFFSET, is declared with the pressure keys.
		 */
		String MISC_MAX_VENT_OFFSET = "misc_max_vent_offset";
		String HEATER2_MISC1 = "heater2_misc1";
		String HEATER2_MISC2 = "heater2_misc2";
		String HEATER2_MISC1_6 = "heater2_misc1_6";
		String HEATER2_MISC1_2 = "heater2_misc1_2";
		String HEATER2_MISC2_14 = "heater2_misc2_14";
		String HEATER2_MISC2_12 = "heater2_misc2_12";
		String HEATER2_MISC2_1 = "heater2_misc2_1";
		String HEATER2_MISC2_0 = "heater2_misc2_0";
		String HEATER2_MISC2_5 = "heater2_misc2_5";
		/** 热风炉供电（过低） */
		String HEATER2_POWER_LOW = "heater2_power_low";
		String HEATER2_POWER_HIGH = "heater2_power_high";
		/** 热风炉运行电流（过低） */
		String HEATER2_CURRENT_LOW = "heater2_current_low";
		String HEATER2_CURRENT_HIGH = "heater2_current_high";
		/** 热风炉运行频率（过低） */
		String HEATER2_FREQ_LOW = "heater2_freq_low";
		String HEATER2_FREQ_HIGH = "heater2_freq_high";
		String HEATER2_ALARM_DELAY = "heater2_alarm_delay";
		/** 电压输出（加热系统运行时） */
		String HEATER2_VOUT = "heater2_vout";
		/** 热风炉电压输出 */
		String HEATER2_VOUT_0 = "heater2_vout_0";
		/** 热风炉送电继电器 */
		String HEATER2_DOUT_CH = "heater2_dout_ch";
		/** 热风炉电压输出 */
		String HEATER2_VOUT_8 = "heater2_vout_8";
		/** 加热系统运行时间 */
		String HEATER2_ON_TIME = "heater2_on_time";
		/** 加热系统停止时间 */
		String HEATER2_OFF_TIME = "heater2_off_time";
		/** 开启补偿 */
		String HEATER2_ON_OFFSET = "heater2_on_offset";
		/** 关闭补偿 */
		String HEATER2_OFF_OFFSET = "heater2_off_offset";
		String HEATER2_ON_TEMP = "heater2_on_temp";
		/** 加热系统启动温度 */
		String HEATER2_ON_TEMP1 = "heater2_on_temp1";
		String HEATER2_OFF_TEMP = "heater2_off_temp";
		/** 加热系统停止温度 */
		String HEATER2_OFF_TEMP1 = "heater2_off_temp1";
		/** 热风炉工作模式 */
		String HEATER2_MODE = "heater2_mode";
		/** 热风炉最大功率 */
		String HEATER2_POWER_RATING = "heater2_power_rating";
		/**
		 * Only heaters 1 and 2 have a _mode key. Heaters 3 and 4 have none.
		 */
		String HEATER2_MAINTAIN = "heater2_maintain";
		/** 维护频率 */
		String HEATER2_MAINTAIN_UPCNT = "heater2_maintain_upcnt";
		String HEATER2_MISC2_2 = "heater2_misc2_2";
		String HEATER2_MISC2_3 = "heater2_misc2_3";
		String HEATER2_MISC2_4 = "heater2_misc2_4";
		String HEATER2_MISC2_6 = "heater2_misc2_6";
		String HEATER2_MISC2_7 = "heater2_misc2_7";
		String HEATER2_MISC2_8 = "heater2_misc2_8";
		String HEATER2_MISC2_9 = "heater2_misc2_9";
		/** 启动补偿 */
		String HEATER3_10_ON_TEMPS = "heater3_10_on_temps";
		/** 停止补偿 */
		String HEATER3_10_OFF_TEMPS = "heater3_10_off_temps";
		String HEATER3_1_ON_TEMPS = "heater3_1_on_temps";
		String HEATER3_1_OFF_TEMPS = "heater3_1_off_temps";
		String HEATER3_2_ON_TEMPS = "heater3_2_on_temps";
		String HEATER3_2_OFF_TEMPS = "heater3_2_off_temps";
		String HEATER3_3_ON_TEMPS = "heater3_3_on_temps";
		String HEATER3_3_OFF_TEMPS = "heater3_3_off_temps";
		String HEATER3_4_ON_TEMPS = "heater3_4_on_temps";
		String HEATER3_4_OFF_TEMPS = "heater3_4_off_temps";
		String HEATER3_5_ON_TEMPS = "heater3_5_on_temps";
		String HEATER3_5_OFF_TEMPS = "heater3_5_off_temps";
		String HEATER3_6_ON_TEMPS = "heater3_6_on_temps";
		String HEATER3_6_OFF_TEMPS = "heater3_6_off_temps";
		String HEATER3_7_ON_TEMPS = "heater3_7_on_temps";
		String HEATER3_7_OFF_TEMPS = "heater3_7_off_temps";
		String HEATER3_8_ON_TEMPS = "heater3_8_on_temps";
		String HEATER3_8_OFF_TEMPS = "heater3_8_off_temps";
		String HEATER3_9_ON_TEMPS = "heater3_9_on_temps";
		String HEATER3_9_OFF_TEMPS = "heater3_9_off_temps";
		String HEATER3_MISC1 = "heater3_misc1";
		String HEATER3_MISC2 = "heater3_misc2";
		String HEATER3_MISC1_6 = "heater3_misc1_6";

		String HEATER3_MISC1_2 = "heater3_misc1_2";

		String HEATER3_MISC2_14 = "heater3_misc2_14";
		String HEATER3_MISC2_12 = "heater3_misc2_12";
		String HEATER3_MISC2_1 = "heater3_misc2_1";
		String HEATER3_MISC2_0 = "heater3_misc2_0";
		String HEATER3_MISC2_5 = "heater3_misc2_5";
		/** 热风炉运行电流（过低） */
		String HEATER3_CURRENT_LOW = "heater3_current_low";
		String HEATER3_CURRENT_HIGH = "heater3_current_high";
		/** 热风炉运行频率（过低） */
		String HEATER3_FREQ_LOW = "heater3_freq_low";
		String HEATER3_FREQ_HIGH = "heater3_freq_high";
		String HEATER3_ALARM_DELAY = "heater3_alarm_delay";
		/** 电压输出（加热系统运行时） */
		String HEATER3_VOUT = "heater3_vout";
		/** 热风炉电压输出 */
		String HEATER3_VOUT_0 = "heater3_vout_0";
		/** 热风炉送电继电器 */
		String HEATER3_DOUT_CH = "heater3_dout_ch";
		/** 热风炉电压输出 */
		String HEATER3_VOUT_8 = "heater3_vout_8";

		/** 加热系统运行时间 */
		String HEATER3_ON_TIME = "heater3_on_time";
		/** 加热系统停止时间 */
		String HEATER3_OFF_TIME = "heater3_off_time";
		/** 开启补偿 */
		String HEATER3_ON_OFFSET = "heater3_on_offset";
		/** 关闭补偿 */
		String HEATER3_OFF_OFFSET = "heater3_off_offset";
		/**
		 * 加热系统启动温度
		 */
		String HEATER3_ON_TEMP = "heater3_on_temp";
		String HEATER3_ON_TEMP1 = "heater3_on_temp1";

		String HEATER3_OFF_TEMP = "heater3_off_temp";
		/**
		 * 加热系统停止温度
		 */
		String HEATER3_OFF_TEMP1 = "heater3_off_temp1";
		/** 热风炉最大功率 */
		String HEATER3_POWER_RATING = "heater3_power_rating";
		/** 供电报警参数 */
		String HEATER3_POWER_LOW = "heater3_power_low";
		String HEATER3_POWER_HIGH = "heater3_power_high";
		String HEATER3_MAINTAIN = "heater3_maintain";
		/** 维护频率 */
		String HEATER3_MAINTAIN_UPCNT = "heater3_maintain_upcnt";
		/**
		 * Only heaters 3 and 4 have a misc1_0 key. Heaters 1 and 2 have none.
		 */
		String HEATER3_MISC1_0 = "heater3_misc1_0";
		String HEATER3_MISC2_2 = "heater3_misc2_2";
		String HEATER3_MISC2_3 = "heater3_misc2_3";
		String HEATER3_MISC2_4 = "heater3_misc2_4";
		String HEATER3_MISC2_6 = "heater3_misc2_6";
		String HEATER3_MISC2_7 = "heater3_misc2_7";
		String HEATER3_MISC2_8 = "heater3_misc2_8";
		String HEATER3_MISC2_9 = "heater3_misc2_9";
		/**
		 * Heater 4 repeats heater 3's layout: stage 10 first, then 1 to 9, then the misc, alarm,
		 * output, timing and maintenance keys.
		 */
		String HEATER4_10_ON_TEMPS = "heater4_10_on_temps";
		String HEATER4_10_OFF_TEMPS = "heater4_10_off_temps";
		String HEATER4_1_ON_TEMPS = "heater4_1_on_temps";
		String HEATER4_1_OFF_TEMPS = "heater4_1_off_temps";
		String HEATER4_2_ON_TEMPS = "heater4_2_on_temps";
		String HEATER4_2_OFF_TEMPS = "heater4_2_off_temps";
		String HEATER4_3_ON_TEMPS = "heater4_3_on_temps";
		String HEATER4_3_OFF_TEMPS = "heater4_3_off_temps";
		String HEATER4_4_ON_TEMPS = "heater4_4_on_temps";
		String HEATER4_4_OFF_TEMPS = "heater4_4_off_temps";
		String HEATER4_5_ON_TEMPS = "heater4_5_on_temps";
		String HEATER4_5_OFF_TEMPS = "heater4_5_off_temps";
		String HEATER4_6_ON_TEMPS = "heater4_6_on_temps";
		String HEATER4_6_OFF_TEMPS = "heater4_6_off_temps";
		String HEATER4_7_ON_TEMPS = "heater4_7_on_temps";
		String HEATER4_7_OFF_TEMPS = "heater4_7_off_temps";
		String HEATER4_8_ON_TEMPS = "heater4_8_on_temps";
		String HEATER4_8_OFF_TEMPS = "heater4_8_off_temps";
		String HEATER4_9_ON_TEMPS = "heater4_9_on_temps";
		String HEATER4_9_OFF_TEMPS = "heater4_9_off_temps";
		String HEATER4_MISC1 = "heater4_misc1";
		String HEATER4_MISC2 = "heater4_misc2";
		String HEATER4_MISC1_6 = "heater4_misc1_6";

		String HEATER4_MISC1_2 = "heater4_misc1_2";

		String HEATER4_MISC2_14 = "heater4_misc2_14";
		String HEATER4_MISC2_12 = "heater4_misc2_12";
		String HEATER4_MISC2_1 = "heater4_misc2_1";
		String HEATER4_MISC2_0 = "heater4_misc2_0";
		String HEATER4_MISC2_5 = "heater4_misc2_5";
		/** 热风炉运行电流（过低） */
		String HEATER4_CURRENT_LOW = "heater4_current_low";
		String HEATER4_CURRENT_HIGH = "heater4_current_high";
		/** 热风炉运行频率（过低） */
		String HEATER4_FREQ_LOW = "heater4_freq_low";
		String HEATER4_FREQ_HIGH = "heater4_freq_high";
		String HEATER4_ALARM_DELAY = "heater4_alarm_delay";
		/** 电压输出（加热系统运行时） */
		String HEATER4_VOUT = "heater4_vout";
		/** 热风炉电压输出 */
		String HEATER4_VOUT_0 = "heater4_vout_0";
		/** 热风炉送电继电器 */
		String HEATER4_DOUT_CH = "heater4_dout_ch";
		/** 热风炉电压输出 */
		String HEATER4_VOUT_8 = "heater4_vout_8";

		/** 加热系统运行时间 */
		String HEATER4_ON_TIME = "heater4_on_time";
		/** 加热系统停止时间 */
		String HEATER4_OFF_TIME = "heater4_off_time";
		/** 开启补偿 */
		String HEATER4_ON_OFFSET = "heater4_on_offset";
		/** 关闭补偿 */
		String HEATER4_OFF_OFFSET = "heater4_off_offset";
		/**
		 * 加热系统启动温度
		 */
		String HEATER4_ON_TEMP = "heater4_on_temp";
		String HEATER4_ON_TEMP1 = "heater4_on_temp1";
		/**
		 * 加热系统停止温度
		 */
		String HEATER4_OFF_TEMP = "heater4_off_temp";
		String HEATER4_OFF_TEMP1 = "heater4_off_temp1";
		/** 热风炉最大功率 */
		String HEATER4_POWER_RATING = "heater4_power_rating";
		/** 供电报警参数 */
		String HEATER4_POWER_LOW = "heater4_power_low";
		String HEATER4_POWER_HIGH = "heater4_power_high";
		String HEATER4_MAINTAIN = "heater4_maintain";
		/** 维护频率 */
		String HEATER4_MAINTAIN_UPCNT = "heater4_maintain_upcnt";
		String HEATER4_MISC1_0 = "heater4_misc1_0";
		String HEATER4_MISC2_2 = "heater4_misc2_2";
		String HEATER4_MISC2_3 = "heater4_misc2_3";
		String HEATER4_MISC2_4 = "heater4_misc2_4";
		String HEATER4_MISC2_6 = "heater4_misc2_6";
		String HEATER4_MISC2_7 = "heater4_misc2_7";
		String HEATER4_MISC2_8 = "heater4_misc2_8";
		String HEATER4_MISC2_9 = "heater4_misc2_9";
		/**
		 * From here on the keys are not tied to a heater and use the "misc" prefix or none.
		 */
		String MISC_DITCH_AREA = "misc_ditch_area";
		/** 总通风参数 */
		String MISC_MIN_VENT = "misc_min_vent";

		/**
		 * Ten numbered groups, each with the same four keys. Here the group number comes straight
		 * after "misc", as in "misc3_day_ages". The pressure keys below put the number at the end
		 * instead.
		 */
		String MISC1_MIN_VENTS    = "misc1_min_vents";
		String MISC1_MAX_VENTS    = "misc1_max_vents";
		String MISC1_DAY_AGES     = "misc1_day_ages";
		String MISC1_BASE_TEMPS   = "misc1_base_temps";
		String MISC2_MIN_VENTS    = "misc2_min_vents";
		String MISC2_MAX_VENTS    = "misc2_max_vents";
		String MISC2_DAY_AGES     = "misc2_day_ages";
		String MISC2_BASE_TEMPS   = "misc2_base_temps";
		String MISC3_MIN_VENTS    = "misc3_min_vents";
		String MISC3_MAX_VENTS    = "misc3_max_vents";
		String MISC3_DAY_AGES     = "misc3_day_ages";
		String MISC3_BASE_TEMPS   = "misc3_base_temps";
		String MISC4_MIN_VENTS    = "misc4_min_vents";
		String MISC4_MAX_VENTS    = "misc4_max_vents";
		String MISC4_DAY_AGES     = "misc4_day_ages";
		String MISC4_BASE_TEMPS   = "misc4_base_temps";
		String MISC5_MIN_VENTS    = "misc5_min_vents";
		String MISC5_MAX_VENTS    = "misc5_max_vents";
		String MISC5_DAY_AGES     = "misc5_day_ages";
		String MISC5_BASE_TEMPS   = "misc5_base_temps";
		String MISC6_MIN_VENTS    = "misc6_min_vents";
		String MISC6_MAX_VENTS    = "misc6_max_vents";
		String MISC6_DAY_AGES     = "misc6_day_ages";
		String MISC6_BASE_TEMPS   = "misc6_base_temps";
		String MISC7_MIN_VENTS    = "misc7_min_vents";
		String MISC7_MAX_VENTS    = "misc7_max_vents";
		String MISC7_DAY_AGES     = "misc7_day_ages";
		String MISC7_BASE_TEMPS   = "misc7_base_temps";
		String MISC8_MIN_VENTS    = "misc8_min_vents";
		String MISC8_MAX_VENTS    = "misc8_max_vents";
		String MISC8_DAY_AGES     = "misc8_day_ages";
		String MISC8_BASE_TEMPS   = "misc8_base_temps";
		String MISC9_MIN_VENTS    = "misc9_min_vents";
		String MISC9_MAX_VENTS    = "misc9_max_vents";
		String MISC9_DAY_AGES     = "misc9_day_ages";
		String MISC9_BASE_TEMPS   = "misc9_base_temps";
		String MISC10_MIN_VENTS   = "misc10_min_vents";
		String MISC10_MAX_VENTS   = "misc10_max_vents";
		String MISC10_DAY_AGES    = "misc10_day_ages";
		String MISC10_BASE_TEMPS  = "misc10_base_temps";

		/**
		 * This key has no "misc" prefix, unlike its neighbours.
		 */
		String MIN_ASPD = "min_aspd";
		/**
		 * The plural "s" is part of the text. "misc_max_vents" is not "misc_max_vent_offset", and
		 * the singular minimum key is "misc_min_vent".
		 */
		String MISC_MAX_VENTS = "misc_max_vents";
		String MISC_MIN_VENT_CUR = "misc_min_vent_cur";
		String MISC_MAX_VENT_CUR = "misc_max_vent_cur";
		String MISC_BASE_TEMP_OFFSET = "misc_base_temp_offset";
		/** 日龄 */
		String MISC_DAY_AGE = "misc_day_age";
		/**
		 * The unnumbered pair is separate from the numbered pairs 1 to 10. Pairs 8 to 10 are
		 * declared after the rest and out of min/max order, which has no effect.
		 */
		String MISC_MIN_PRESSURE = "misc_min_pressure";
		String MISC_MAX_PRESSURE = "misc_max_pressure";
		String MISC_FAN_VGATE_STAGGER = "misc_fan_vgate_stagger";
		String MISC_CTRL_DELAY = "misc_ctrl_delay";
		String MISC_MIN_PRESSURE1 = "misc_min_pressure1";
		String MISC_MIN_PRESSURE2 = "misc_min_pressure2";
		String MISC_MIN_PRESSURE3 = "misc_min_pressure3";
		String MISC_MIN_PRESSURE4 = "misc_min_pressure4";
		String MISC_MIN_PRESSURE5 = "misc_min_pressure5";
		String MISC_MIN_PRESSURE6 = "misc_min_pressure6";
		String MISC_MIN_PRESSURE7 = "misc_min_pressure7";
		String MISC_MIN_VENT_OFFSET = "misc_min_vent_offset";
		String MISC_MAX_PRESSURE1 = "misc_max_pressure1";
		String MISC_MAX_PRESSURE2 = "misc_max_pressure2";
		String MISC_MAX_PRESSURE3 = "misc_max_pressure3";
		String MISC_MAX_PRESSURE4 = "misc_max_pressure4";
		String MISC_MAX_PRESSURE5 = "misc_max_pressure5";
		String MISC_MAX_PRESSURE6 = "misc_max_pressure6";
		String MISC_MAX_PRESSURE7 = "misc_max_pressure7";
		String MISC_MIN_PRESSURE8 = "misc_min_pressure8";
		String MISC_MAX_PRESSURE8 = "misc_max_pressure8";
		String MISC_MAX_PRESSURE9 = "misc_max_pressure9";
		String MISC_MIN_PRESSURE9 = "misc_min_pressure9";
		String MISC_MIN_PRESSURE10 = "misc_min_pressure10";
		String MISC_MAX_PRESSURE10 = "misc_max_pressure10";
		/**
		 * The value is "live_stock", with an underscore between the words.
		 */
		String LIVE_STOCK = "live_stock";
		/**
		 * The two reserve keys differ only in their numeric suffix.
		 */
		String INSTALL_RESERVE_1 = "install_reserve_1";
		String INSTALL_RESERVE_2 = "install_reserve_2";
		/**
		 * The hardware and software version keys are separate entries, both under the "mcu_"
		 * prefix.
		 */
		String MCU_HARD_VERSION = "mcu_hard_version";
		String MCU_SOFT_VERSION = "mcu_soft_version";
	}
}
