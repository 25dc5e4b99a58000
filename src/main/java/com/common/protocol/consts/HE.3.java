package com.common.protocol.consts;

/**
 * All fields here are implicitly public, static and final. Each is set from a string literal, so
 * it is a compile-time constant that javac copies into every class that uses it. A changed value
 * takes effect in a class only after that class is recompiled.
 */
public interface HE {

	/**
	 * A nested interface is implicitly public and static, so these keys are reached as
	 * HE.HOLD.NAME without an instance. Every value below is distinct. Apart from the three
	 * return-air alarm keys, each value is its constant name in lower case. Keep both properties
	 * when adding keys.
	 */
	interface HOLD {


		/**
		 * The six CHILD keys are separate counters, one per count kind, and each value is a
		 * distinct string.
		 */
		String CHILD_NEWBORN = "child_newborn"; //自动分苗 孵化开始计数累加阈值
		String CHILD_IN = "child_in"; //未分苗计数累加
		String CHILD_OUT = "child_out"; //已分苗 孵化完成 计数累加
		String CHILD_DIE = "child_die"; //死奶计数累加
		String CHILD_KO = "child_ko"; //撅成数未累加计数累加
		String CHILD_STOCK = "child_stock"; //库存乳猪计数累加

		String BATCH_STR = "batch_str"; //批次头字符串
		/**
		 * The range comment limits this key to a whole number from 1 to 999880, so a value of 0 or
		 * one with seven digits falls outside it.
		 */
		String BATCH_START_AGE = "batch_start_age"; //产房批次起始日龄  6位整数，个 百 十 万 （1~999880）

		//台车
		String APC_MISC = "apc_misc"; //其他配置 其他配置 bit0: 空位判断
		String APC_TIME = "apc_time"; //台车移动倒计时
		String APC_BASE_DLY = "apc_base_dly"; //手动落奶时间，单位s
		String APC_BASE_ON = "apc_base_on"; //举升到位时间
		String APC_BASE_TOAPC = "apc_base_toapc"; //手动落奶后启动扒粪 是否启动扒粪（1启动，0不启动）
		/**
		 * Only bit0 decides the mode, so 1 and 3 both mean automatic and 0 and 2 both mean manual.
		 * The MISC keys below with the same bit0 manual/auto rule read the same way.
		 */
		String APC_BASE_MISC = "apc_base_misc"; //其他配置 bit0：手自动  0：手动，1：自动
		String APC_TURN_CYCLE = "apc_turn_cycle"; //调头延时时间，单位s
		String APC_ACID_DLY = "apc_acid_dly"; //进空位酸洗时间
		String APC_ACID_ON = "apc_acid_on"; //进罩时酸洗启动时间
		String APC_ACID_MISC = "apc_acid_misc"; // 其他配置 bit0：手自动  0：手动，1：自动
		String APC_ACID_TOAPC = "apc_acid_toapc"; //台车酸洗后启动扒粪 （酸洗结束后是否自动扒粪）
		/**
		 * The sync bits combine. A stored 5 is binary 101, so the push-cart and
		 * out-of-cover-in-place sync points are set and the turn-around point is not.
		 */
		String APC_APC_SYNC = "apc_apc_sync"; //同步信号   bit0:推车同步信号点  bit1:调头同步信号点  bit2：出罩到位同步信号点
		String APC_APC_MISC = "apc_apc_misc"; //其他配置 bit0：手自动  0：手动，1：自动
		String APC_APC1_ON = "apc_apc1_on"; //扒粪1启动
		String APC_APC1_OFF = "apc_apc1_off"; //扒粪2启动
		String APC_APC1_TIME = "apc_apc1_time"; //扒粪3启动
		String APC_APC2_ON = "apc_apc2_on"; //扒粪1延时时间
		String APC_APC2_OFF = "apc_apc2_off"; //扒粪2延时时间
		String APC_APC2_TIME = "apc_apc2_time"; //扒粪3延时时间
		String APC_APC3_ON = "apc_apc3_on"; //扒粪1超时时间
		String APC_APC3_OFF = "apc_apc3_off"; //扒粪2超时时间
		String APC_APC3_TIME = "apc_apc3_time"; //扒粪3超时时间
		String APC_APC4_ON = "apc_apc4_on"; //扒粪1清粪时间
		String APC_APC4_OFF = "apc_apc4_off"; //扒粪2清粪时间
		String APC_APC4_TIME = "apc_apc4_time"; //扒粪3清粪时间


		//漏缝地板
		String APC_SPY_SYNC = "apc_spy_sync"; //同步信号   bit0:推车同步信号点   保存正整数，不用记档
		String APC_SPY_MISC = "apc_spy_misc"; //其他配置 bit0：手自动  0：手动，1：自动
		String APC_SPY1_ON = "apc_spy1_on"; //漏缝1启动
		String APC_SPY1_OFF = "apc_spy1_off"; //漏缝2启动
		String APC_SPY1_TIME = "apc_spy1_time"; //漏缝3启动
		String APC_SPY2_ON = "apc_spy2_on"; //漏缝1延时时间
		String APC_SPY2_OFF = "apc_spy2_off"; //漏缝2延时时间
		String APC_SPY2_TIME = "apc_spy2_time"; //漏缝3延时时间
		String APC_SPY3_ON = "apc_spy3_on"; //漏缝1超时时间
		String APC_SPY3_OFF = "apc_spy3_off"; //漏缝2超时时间
		String APC_SPY3_TIME = "apc_spy3_time"; //漏缝3超时时间
		String APC_SPY4_ON = "apc_spy4_on"; //漏缝1清粪时间
		String APC_SPY4_OFF = "apc_spy4_off"; //漏缝2清粪时间
		String APC_SPY4_TIME = "apc_spy4_time"; //漏缝3清粪时间

		//进风口
		String APC_VALVEIN_MISC = "apc_valvein_misc"; //其他配置 bit0：手自动  0：手动，1：自动   保存正整数，不用记档
		String APC_VALVEIN_ON = "apc_valvein_on"; //进风口开阀
		String APC_VALVEIN_DLY = "apc_valvein_dly"; //进风口延时时间

		//出风口
		String APC_VALVEOUT_MISC = "apc_valveout_misc"; //其他配置 bit0：手自动  0：手动，1：自动   保存正整数，不用记档
		String APC_VALVEOUT_ON = "apc_valveout_on"; //出风口开阀
		String APC_VALVEOUT_DLY = "apc_valveout_dly"; //出风口延时时间


		//冷风机 一拖一
		String COOLER1_DOUT_CH="cooler1_dout_ch";  //开关量通道号
		String COOLER1_FREQ_LOW = "cooler1_freq_low"; //风机频率低限
		String COOLER1_FREQ_HIGH = "cooler1_freq_high"; //风机频率高限
		String COOLER1_VOLTAGE_LOW = "cooler1_voltage_low"; //风机电压低限
		String COOLER1_VOLTAGE_HIGH = "cooler1_voltage_high"; //风机电压高限
		String COOLER1_CURRENT_LOW = "cooler1_current_low"; //风机电流低限
		String COOLER1_CURRENT_HIGH = "cooler1_current_high"; //风机电流高限
		String COOLER1_POWER_LOW = "cooler1_power_low"; //功率低限
		String COOLER1_POWER_HIGH = "cooler1_power_high"; //功率高限
		/**
		 * COOLER1_MISC1_0 and COOLER1_MISC1_2 follow the word-plus-bit-index naming used by the
		 * alarm-enable groups, here against COOLER1_MISC1.
		 */
		String COOLER1_MISC1 = "cooler1_misc1"; //其他配置1  bit0：变频报警，bit1：回差，
		String COOLER1_MISC1_0 = "cooler1_misc1_0";
		String COOLER1_MISC1_2 = "cooler1_misc1_2";
		/**
		 * Worked example for bits 0-1: a stored 6 is binary 110, its low two bits are 10, so the
		 * type is linear constant pressure. Bits above bit 1 do not change the fan type.
		 */
		String COOLER1_MISC2 = "cooler1_misc2"; //其他配置2  bit0-1:风机类型（00一拖一 01一拖二 10线性定压  11晓惠风机）
		/**
		 * The sixteen keys COOLER1_MISC2_0 to COOLER1_MISC2_15 follow the same word-plus-bit-index
		 * naming against COOLER1_MISC2. One key for each bit of a 16-bit word.
		 */
		String COOLER1_MISC2_0 = "cooler1_misc2_0";
		String COOLER1_MISC2_1 = "cooler1_misc2_1";
		String COOLER1_MISC2_2 = "cooler1_misc2_2";
		String COOLER1_MISC2_3 = "cooler1_misc2_3";
		String COOLER1_MISC2_4 = "cooler1_misc2_4";
		String COOLER1_MISC2_5 = "cooler1_misc2_5";
		String COOLER1_MISC2_6 = "cooler1_misc2_6";
		String COOLER1_MISC2_7 = "cooler1_misc2_7";
		String COOLER1_MISC2_8 = "cooler1_misc2_8";
		String COOLER1_MISC2_9 = "cooler1_misc2_9";
		String COOLER1_MISC2_10 = "cooler1_misc2_10";
		String COOLER1_MISC2_11 = "cooler1_misc2_11";
		String COOLER1_MISC2_12 = "cooler1_misc2_12";
		String COOLER1_MISC2_13 = "cooler1_misc2_13";
		String COOLER1_MISC2_14 = "cooler1_misc2_14";
		String COOLER1_MISC2_15 = "cooler1_misc2_15";
		String COOLER1_ALARM_DELAY = "cooler1_alarm_delay"; //风机异常下阀位/转速
		String COOLER1_MAINTAIN_UPCNT = "cooler1_maintain_upcnt"; //风机维护累计次数
		String COOLER1_MAC = "cooler1_mac"; //mac 地址
		String COOLER1_OFF_TEMP = "cooler1_off_temp"; //闭篷温度   浮点数
		String COOLER1_ON_TEMP = "cooler1_on_temp"; //冷风机启动温度 浮点数
		String COOLER1_OFF_VENT = "cooler1_off_vent"; //打开风口大小   整数
		String COOLER1_ON_VENT = "cooler1_on_vent"; //关闭风口大小   整数
		String COOLER1_ON_TIME = "cooler1_on_time"; //冷风机启动时间  浮点数
		String COOLER1_OFF_TIME = "cooler1_off_time"; //闭篷时间  偏移   浮点数
		String COOLER1_POWER_RATING = "cooler1_power_rating"; //功率额定值   整数
		String COOLER1_OFF_TEMP1 = "cooler1_off_temp1"; //冷风机关闭温度   浮点数
		String COOLER1_ON_TEMP1 = "cooler1_on_temp1"; //冷风机启动温度    浮点数
		String COOLER1_ON_OFFSET = "cooler1_on_offset";
		String COOLER1_OFF_OFFSET = "cooler1_off_offset";


		//乳猪1
		String COOLER1_1_ON_TEMPS = "cooler1_1_on_temps";   // 冷风机默认启动回风温度
		String COOLER1_1_OFF_TEMPS = "cooler1_1_off_temps";   //  冷风机默认关闭回风温度
		String COOLER1_1_ON_VENTS = "cooler1_1_on_vents";   //  冷风机打开风口默认大小
		String COOLER1_1_OFF_VENTS = "cooler1_1_off_vents"; // 冷风机关闭风口默认大小
		String COOLER1_2_ON_TEMPS = "cooler1_2_on_temps";   // 冷风机默认启动回风温度
		String COOLER1_2_OFF_TEMPS = "cooler1_2_off_temps";   //  冷风机默认关闭回风温度
		String COOLER1_2_ON_VENTS = "cooler1_2_on_vents";   //  冷风机打开风口默认大小
		String COOLER1_2_OFF_VENTS = "cooler1_2_off_vents"; // 冷风机关闭风口默认大小
		String COOLER1_3_ON_TEMPS = "cooler1_3_on_temps";   // 冷风机默认启动回风温度
		String COOLER1_3_OFF_TEMPS = "cooler1_3_off_temps";   //  冷风机默认关闭回风温度
		String COOLER1_3_ON_VENTS = "cooler1_3_on_vents";   //  冷风机打开风口默认大小
		String COOLER1_3_OFF_VENTS = "cooler1_3_off_vents"; // 冷风机关闭风口默认大小
		String COOLER1_4_ON_TEMPS = "cooler1_4_on_temps";   // 冷风机默认启动回风温度
		String COOLER1_4_OFF_TEMPS = "cooler1_4_off_temps";   //  冷风机默认关闭回风温度
		String COOLER1_4_ON_VENTS = "cooler1_4_on_vents";   //  冷风机打开风口默认大小
		String COOLER1_4_OFF_VENTS = "cooler1_4_off_vents"; // 冷风机关闭风口默认大小
		String COOLER1_5_ON_TEMPS = "cooler1_5_on_temps";   // 冷风机默认启动回风温度
		String COOLER1_5_OFF_TEMPS = "cooler1_5_off_temps";   //  冷风机默认关闭回风温度
		String COOLER1_5_ON_VENTS = "cooler1_5_on_vents";   //  冷风机打开风口默认大小
		String COOLER1_5_OFF_VENTS = "cooler1_5_off_vents"; // 冷风机关闭风口默认大小
		String COOLER1_6_ON_TEMPS = "cooler1_6_on_temps";   // 冷风机默认启动回风温度
		String COOLER1_6_OFF_TEMPS = "cooler1_6_off_temps";   //  冷风机默认关闭回风温度
		String COOLER1_6_ON_VENTS = "cooler1_6_on_vents";   //  冷风机打开风口默认大小
		String COOLER1_6_OFF_VENTS = "cooler1_6_off_vents"; // 冷风机关闭风口默认大小
		String COOLER1_7_ON_TEMPS = "cooler1_7_on_temps";   // 冷风机默认启动回风温度
		String COOLER1_7_OFF_TEMPS = "cooler1_7_off_temps";   //  冷风机默认关闭回风温度
		String COOLER1_7_ON_VENTS = "cooler1_7_on_vents";   //  冷风机打开风口默认大小
		String COOLER1_7_OFF_VENTS = "cooler1_7_off_vents"; // 冷风机关闭风口默认大小
		String COOLER1_8_ON_TEMPS = "cooler1_8_on_temps";   // 冷风机默认启动回风温度
		String COOLER1_8_OFF_TEMPS = "cooler1_8_off_temps";   //  冷风机默认关闭回风温度
		String COOLER1_8_ON_VENTS = "cooler1_8_on_vents";   //  冷风机打开风口默认大小
		String COOLER1_8_OFF_VENTS = "cooler1_8_off_vents"; // 冷风机关闭风口默认大小
		String COOLER1_9_ON_TEMPS = "cooler1_9_on_temps";   // 冷风机默认启动回风温度
		String COOLER1_9_OFF_TEMPS = "cooler1_9_off_temps";   //  冷风机默认关闭回风温度
		String COOLER1_9_ON_VENTS = "cooler1_9_on_vents";   //  冷风机打开风口默认大小
		String COOLER1_9_OFF_VENTS = "cooler1_9_off_vents"; // 冷风机关闭风口默认大小
		String COOLER1_10_ON_TEMPS = "cooler1_10_on_temps";   // 冷风机默认启动回风温度
		String COOLER1_10_OFF_TEMPS = "cooler1_10_off_temps";   //  冷风机默认关闭回风温度
		String COOLER1_10_ON_VENTS = "cooler1_10_on_vents";   //  冷风机打开风口默认大小
		String COOLER1_10_OFF_VENTS = "cooler1_10_off_vents"; // 冷风机关闭风口默认大小


		/**
		 * The value keeps a capital T ("Tin") unlike every other key. Java string comparison is
		 * case-sensitive, so "alarm_tin_low" would be a different key. The same holds for the next
		 * two constants.
		 */
		String ALARM_TIN_LOW = "alarm_Tin_low";  //回风温度低
		String ALARM_TIN_HIGH = "alarm_Tin_high"; //回风温度高
		String ALARM_TIN_DELAY = "alarm_Tin_delay"; //回风超温报警延时

		/**
		 * Cooler 2 defines only its mac, channel, frequency and current limits, misc1 with two bit
		 * keys, alarm delay and maintenance count. It has no voltage, power, misc2 or temperature
		 * keys like those of cooler 1.
		 */
		String COOLER2_MAC = "cooler2_mac";
		String COOLER2_DOUT_CH = "cooler2_dout_ch";  //开关量通道号
		String COOLER2_FREQ_LOW = "cooler2_freq_low"; //风机频率低限


		String COOLER2_FREQ_HIGH = "cooler2_freq_high"; //风机频率高限
		String COOLER2_CURRENT_LOW = "cooler2_current_low";
		String COOLER2_CURRENT_HIGH = "cooler2_current_high";
		String COOLER2_MISC1 = "cooler2_misc1";
		String COOLER2_MISC1_0 = "cooler2_misc1_0";
		String COOLER2_MISC1_2 = "cooler2_misc1_2";
		String COOLER2_ALARM_DELAY = "cooler2_alarm_delay";
		String COOLER2_MAINTAIN_UPCNT = "cooler2_maintain_upcnt";

		//乳猪2
		String COOLER2_1_ON_TEMPS = "cooler2_1_on_temps";   // 冷风机默认启动回风温度
		String COOLER2_1_OFF_TEMPS = "cooler2_1_off_temps";   //  冷风机默认关闭回风温度
		String COOLER2_1_ON_VENTS = "cooler2_1_on_vents";   //  冷风机打开风口默认大小
		String COOLER2_1_OFF_VENTS = "cooler2_1_off_vents"; // 冷风机关闭风口默认大小
		String COOLER2_2_ON_TEMPS = "cooler2_2_on_temps";   // 冷风机默认启动回风温度
		String COOLER2_2_OFF_TEMPS = "cooler2_2_off_temps";   //  冷风机默认关闭回风温度
		String COOLER2_2_ON_VENTS = "cooler2_2_on_vents";   //  冷风机打开风口默认大小
		String COOLER2_2_OFF_VENTS = "cooler2_2_off_vents"; // 冷风机关闭风口默认大小
		String COOLER2_3_ON_TEMPS = "cooler2_3_on_temps";   // 冷风机默认启动回风温度
		String COOLER2_3_OFF_TEMPS = "cooler2_3_off_temps";   //  冷风机默认关闭回风温度
		String COOLER2_3_ON_VENTS = "cooler2_3_on_vents";   //  冷风机打开风口默认大小
		String COOLER2_3_OFF_VENTS = "cooler2_3_off_vents"; // 冷风机关闭风口默认大小
		String COOLER2_4_ON_TEMPS = "cooler2_4_on_temps";   // 冷风机默认启动回风温度
		String COOLER2_4_OFF_TEMPS = "cooler2_4_off_temps";   //  冷风机默认关闭回风温度
		String COOLER2_4_ON_VENTS = "cooler2_4_on_vents";   //  冷风机打开风口默认大小
		String COOLER2_4_OFF_VENTS = "cooler2_4_off_vents"; // 冷风机关闭风口默认大小
		String COOLER2_5_ON_TEMPS = "cooler2_5_on_temps";   // 冷风机默认启动回风温度
		String COOLER2_5_OFF_TEMPS = "cooler2_5_off_temps";   //  冷风机默认关闭回风温度
		String COOLER2_5_ON_VENTS = "cooler2_5_on_vents";   //  冷风机打开风口默认大小
		String COOLER2_5_OFF_VENTS = "cooler2_5_off_vents"; // 冷风机关闭风口默认大小
		String COOLER2_6_ON_TEMPS = "cooler2_6_on_temps";   // 冷风机默认启动回风温度
		String COOLER2_6_OFF_TEMPS = "cooler2_6_off_temps";   //  冷风机默认关闭回风温度
		String COOLER2_6_ON_VENTS = "cooler2_6_on_vents";   //  冷风机打开风口默认大小
		String COOLER2_6_OFF_VENTS = "cooler2_6_off_vents"; // 冷风机关闭风口默认大小
		String COOLER2_7_ON_TEMPS = "cooler2_7_on_temps";   // 冷风机默认启动回风温度
		String COOLER2_7_OFF_TEMPS = "cooler2_7_off_temps";   //  冷风机默认关闭回风温度
		String COOLER2_7_ON_VENTS = "cooler2_7_on_vents";   //  冷风机打开风口默认大小
		String COOLER2_7_OFF_VENTS = "cooler2_7_off_vents"; // 冷风机关闭风口默认大小
		String COOLER2_8_ON_TEMPS = "cooler2_8_on_temps";   // 冷风机默认启动回风温度
		String COOLER2_8_OFF_TEMPS = "cooler2_8_off_temps";   //  冷风机默认关闭回风温度
		String COOLER2_8_ON_VENTS = "cooler2_8_on_vents";   //  冷风机打开风口默认大小
		String COOLER2_8_OFF_VENTS = "cooler2_8_off_vents"; // 冷风机关闭风口默认大小
		String COOLER2_9_ON_TEMPS = "cooler2_9_on_temps";   // 冷风机默认启动回风温度
		String COOLER2_9_OFF_TEMPS = "cooler2_9_off_temps";   //  冷风机默认关闭回风温度
		String COOLER2_9_ON_VENTS = "cooler2_9_on_vents";   //  冷风机打开风口默认大小
		String COOLER2_9_OFF_VENTS = "cooler2_9_off_vents"; // 冷风机关闭风口默认大小
		String COOLER2_10_ON_TEMPS = "cooler2_10_on_temps";   // 冷风机默认启动回风温度
		String COOLER2_10_OFF_TEMPS = "cooler2_10_off_temps";   //  冷风机默认关闭回风温度
		String COOLER2_10_ON_VENTS = "cooler2_10_on_vents";   //  冷风机打开风口默认大小
		/**
		 * This is the default vent size when cooler 2 turns off, the last of the forty numbered
		 * cooler 2 keys.
		 */
		String COOLER2_10_OFF_VENTS = "cooler2_10_off_vents";

		//CO2报警
		String CO2_MAC = "co2_mac";
		String CO2_MISC = "co2_misc";
		String CO2_MISC_0 = "co2_misc_0";
		String CO2_MISC_1 = "co2_misc_1";
		String CO2_MISC_8 = "co2_misc_8";
		String CO2_CH = "co2_ch";
		String CO2_VA_LOW = "co2_va_low";//CO2浓度低限报警参数
		String CO2_VA_HIGH = "co2_va_high"; //CO2浓度高限报警参数
		String CO2_ALARM_ENABLE = "co2_alarm_enable"; //CO2报警开关
		String CO2_ALARM_HIGH = "co2_alarm_high";//CO2浓度报警点
		String CO2_ALARM_LOW = "co2_alarm_low";//CO2浓度报警点
		String CO2_ALARM_DELAY = "co2_alarm_delay"; //CO2报警延时参数

		//人工气室压力
		String ASPD1_MAC = "aspd1_mac";
		String ASPD1_MISC = "aspd1_misc";
		String ASPD1_MISC_0 = "aspd1_misc_0";
		String ASPD1_MISC_1 = "aspd1_misc_1";
		String ASPD1_MISC_8 = "aspd1_misc_8";
		String ASPD1_CH = "aspd1_ch";
		String ASPD1_VA_LOW = "aspd1_va_low";//气室压力低限
		String ASPD1_VA_HIGH = "aspd1_va_high";//气室压力高限
		String ASPD1_ALARM_ENABLE = "aspd1_alarm_enable";//气室压力报警开关
		String ASPD1_ALARM_HIGH = "aspd1_alarm_high";//气室压力高限报警参数
		String ASPD1_ALARM_LOW = "aspd1_alarm_low";//气室压力低限报警参数
		String ASPD1_ALARM_DELAY = "aspd1_alarm_delay";//气室压力报警延时

		//自然气室压力
		String ASPD2_MAC = "aspd2_mac";
		String ASPD2_MISC = "aspd2_misc";
		String ASPD2_MISC_0 = "aspd2_misc_0";
		String ASPD2_MISC_1 = "aspd2_misc_1";
		String ASPD2_MISC_8 = "aspd2_misc_8";
		String ASPD2_CH = "aspd2_ch";
		String ASPD2_VA_LOW = "aspd2_va_low";//气室压力低限
		String ASPD2_VA_HIGH = "aspd2_va_high";//气室压力高限
		String ASPD2_ALARM_ENABLE = "aspd2_alarm_enable";//气室压力报警开关
		String ASPD2_ALARM_HIGH = "aspd2_alarm_high";//气室压力高限报警参数
		String ASPD2_ALARM_LOW = "aspd2_alarm_low";//气室压力低限报警参数
		String ASPD2_ALARM_DELAY = "aspd2_alarm_delay";//气室压力报警延时


		//冷风机报警使能bit7-0
		String ALARM_ENABLE8_0 = "alarm_enable8_0";
		String ALARM_ENABLE8_1 = "alarm_enable8_1";
		String ALARM_ENABLE8_2 = "alarm_enable8_2";
		String ALARM_ENABLE8_3 = "alarm_enable8_3";
		String ALARM_ENABLE8_4 = "alarm_enable8_4";
		String ALARM_ENABLE8_5 = "alarm_enable8_5";
		String ALARM_ENABLE8_6 = "alarm_enable8_6";
		String ALARM_ENABLE8_7 = "alarm_enable8_7";

		//冷风机报警使能bit15-8
		String ALARM_ENABLE8_8 = "alarm_enable8_8";
		String ALARM_ENABLE8_9 = "alarm_enable8_9";
		String ALARM_ENABLE8_10 = "alarm_enable8_10";
		String ALARM_ENABLE8_11 = "alarm_enable8_11";
		String ALARM_ENABLE8_12 = "alarm_enable8_12";
		String ALARM_ENABLE8_13 = "alarm_enable8_13";
		String ALARM_ENABLE8_14 = "alarm_enable8_14";
		String ALARM_ENABLE8_15 = "alarm_enable8_15";

		//冷风机报警使能
		String ALARM_ENABLE8 = "alarm_enable8";
		String ALARM_ENABLE7_0 = "alarm_enable7_0";
		String ALARM_ENABLE7_1 = "alarm_enable7_1";
		String ALARM_ENABLE7_2 = "alarm_enable7_2";
		String ALARM_ENABLE7_3 = "alarm_enable7_3";
		String ALARM_ENABLE7_4 = "alarm_enable7_4";
		String ALARM_ENABLE7_5 = "alarm_enable7_5";
		String ALARM_ENABLE7_6 = "alarm_enable7_6";
		String ALARM_ENABLE7_7 = "alarm_enable7_7";

		//气室压力报警使能bit15-8
		String ALARM_ENABLE7_8 = "alarm_enable7_8";
		String ALARM_ENABLE7_9 = "alarm_enable7_9";
		String ALARM_ENABLE7_10 = "alarm_enable7_10";
		String ALARM_ENABLE7_11 = "alarm_enable7_11";
		String ALARM_ENABLE7_12 = "alarm_enable7_12";
		String ALARM_ENABLE7_13 = "alarm_enable7_13";
		String ALARM_ENABLE7_14 = "alarm_enable7_14";
		String ALARM_ENABLE7_15 = "alarm_enable7_15";

		//气室压力报警
		String ALARM_ENABLE7 = "alarm_enable7";
		String ALARM_ENABLE6_0 = "alarm_enable6_0";
		String ALARM_ENABLE6_1 = "alarm_enable6_1";
		String ALARM_ENABLE6_2 = "alarm_enable6_2";
		String ALARM_ENABLE6_3 = "alarm_enable6_3";
		String ALARM_ENABLE6_4 = "alarm_enable6_4";
		String ALARM_ENABLE6_5 = "alarm_enable6_5";
		String ALARM_ENABLE6_6 = "alarm_enable6_6";
		String ALARM_ENABLE6_7 = "alarm_enable6_7";

		//CO2监控报警使能bit15-8
		String ALARM_ENABLE6_8 = "alarm_enable6_8";
		String ALARM_ENABLE6_9 = "alarm_enable6_9";
		String ALARM_ENABLE6_10 = "alarm_enable6_10";
		String ALARM_ENABLE6_11 = "alarm_enable6_11";
		String ALARM_ENABLE6_12 = "alarm_enable6_12";
		String ALARM_ENABLE6_13 = "alarm_enable6_13";
		String ALARM_ENABLE6_14 = "alarm_enable6_14";
		String ALARM_ENABLE6_15 = "alarm_enable6_15";

		//CO2监控报警使能
		String ALARM_ENABLE6 = "alarm_enable6";
		//变频报警使能, bit15-8
		String ALARM_ENABLE5_0 = "alarm_enable5_0";
		String ALARM_ENABLE5_1 = "alarm_enable5_1";
		String ALARM_ENABLE5_2 = "alarm_enable5_2";
		String ALARM_ENABLE5_3 = "alarm_enable5_3";
		String ALARM_ENABLE5_4 = "alarm_enable5_4";
		String ALARM_ENABLE5_5 = "alarm_enable5_5";
		String ALARM_ENABLE5_6 = "alarm_enable5_6";
		String ALARM_ENABLE5_7 = "alarm_enable5_7";

		//变频报警使能, bit7-0
		String ALARM_ENABLE5_8 = "alarm_enable5_8";
		String ALARM_ENABLE5_9 = "alarm_enable5_9";
		String ALARM_ENABLE5_10 = "alarm_enable5_10";
		String ALARM_ENABLE5_11 = "alarm_enable5_11";
		String ALARM_ENABLE5_12 = "alarm_enable5_12";
		String ALARM_ENABLE5_13 = "alarm_enable5_13";
		String ALARM_ENABLE5_14 = "alarm_enable5_14";
		String ALARM_ENABLE5_15 = "alarm_enable5_15";

		//变频报警使能
		String ALARM_ENABLE5 = "alarm_enable5";

		//传感器超量程使能, bit15-8
		String ALARM_ENABLE4_0 = "alarm_enable4_0";
		String ALARM_ENABLE4_1 = "alarm_enable4_1";
		String ALARM_ENABLE4_2 = "alarm_enable4_2";
		String ALARM_ENABLE4_3 = "alarm_enable4_3";
		String ALARM_ENABLE4_4 = "alarm_enable4_4";
		String ALARM_ENABLE4_5 = "alarm_enable4_5";
		String ALARM_ENABLE4_6 = "alarm_enable4_6";
		String ALARM_ENABLE4_7 = "alarm_enable4_7";

		//传感器超量程使能, bit7-0
		String ALARM_ENABLE4_8 = "alarm_enable4_8";
		String ALARM_ENABLE4_9 = "alarm_enable4_9";
		String ALARM_ENABLE4_10 = "alarm_enable4_10";
		String ALARM_ENABLE4_11 = "alarm_enable4_11";
		String ALARM_ENABLE4_12 = "alarm_enable4_12";
		String ALARM_ENABLE4_13 = "alarm_enable4_13";
		String ALARM_ENABLE4_14 = "alarm_enable4_14";
		String ALARM_ENABLE4_15 = "alarm_enable4_15";

		//传感器超量程使能
		String ALARM_ENABLE4 = "alarm_enable4";

		//用电超功率使能, bit15-8
		String ALARM_ENABLE3_0 = "alarm_enable3_0";
		String ALARM_ENABLE3_1 = "alarm_enable3_1";
		String ALARM_ENABLE3_2 = "alarm_enable3_2";
		String ALARM_ENABLE3_3 = "alarm_enable3_3";
		String ALARM_ENABLE3_4 = "alarm_enable3_4";
		String ALARM_ENABLE3_5 = "alarm_enable3_5";
		String ALARM_ENABLE3_6 = "alarm_enable3_6";
		String ALARM_ENABLE3_7 = "alarm_enable3_7";

		//用电超功率使能, bit7-0
		String ALARM_ENABLE3_8 = "alarm_enable3_8";
		String ALARM_ENABLE3_9 = "alarm_enable3_9";
		String ALARM_ENABLE3_10 = "alarm_enable3_10";
		String ALARM_ENABLE3_11 = "alarm_enable3_11";
		String ALARM_ENABLE3_12 = "alarm_enable3_12";
		String ALARM_ENABLE3_13 = "alarm_enable3_13";
		String ALARM_ENABLE3_14 = "alarm_enable3_14";
		String ALARM_ENABLE3_15 = "alarm_enable3_15";

		//用电超功率使能
		String ALARM_ENABLE3 = "alarm_enable3";

		//漏缝地板使能, bit15-8
		String ALARM_ENABLE2_9 = "alarm_enable2_9";


	}

}
