package com.i18n.lang.keys;

/**
 * @description 国际化KEY
 */
public interface KeyHE {

	/**
	 * Every field in HOLD is implicitly public static final. Each value is a compile-time constant
	 * String, so the compiler copies it into any class that reads it. If a value changes, those
	 * classes must be recompiled or they keep the old text.
	 */
	public interface HOLD {

		/**
		 * 点火模块
		 */
		/********************************************Misc1*********************************************************************************************/
		/** 已全局 点火模块  **/
		String SPRAYER1_MISC1 ="sprayer1_misc1";
		/** 已全局 点火模块-故障模式 0:正常模式；1: 单模块；2:双模块 **/
		String SPRAYER1_MISC1_0 ="sprayer1_misc1_0";

		/********************************************Misc2*********************************************************************************************/
		/** 已全局 点火模块-故障设置 **/
		String SPRAYER1_MISC2 ="sprayer1_misc2";
		/** 已全局 点火模块-功能设置-探测类型 0:霍尔;1:恒流 **/
		String SPRAYER1_MISC2_0 ="sprayer1_misc2_0";
		/** 已全局 点火模块-功能设置-短路探测 0:电容模式 1:定时模式；2:关闭 **/
		String SPRAYER1_MISC2_1 ="sprayer1_misc2_1";
		/** 已全局  点火模块-功能设置-恒流模式-电流选择 0：0.6A，1：1.2A. **/
		String SPRAYER1_MISC2_2 ="sprayer1_misc2_2";
		/** 已全局  点火模块-功能设置-恒流模式-频率设置 0：1Hz， 1:2Hz, 2:4Hz, 3:8Hz**/
		String SPRAYER1_MISC2_3 ="sprayer1_misc2_3";
		/** 已全局  点火模块-功能设置-步进电机点火后是否关阀 1:是；0:否**/
		String SPRAYER1_MISC2_4 ="sprayer1_misc2_4";
		/** 已全局 点火模块-工作模式 0:不使用充气阀、回吸阀；1:使用充气阀 ; 2:使用回吸阀;**/
		String SPRAYER1_MISC2_5 ="sprayer1_misc2_5";
		/** 已全局 点火模块-步进电机模式 0：脉冲；1：串口**/
		String SPRAYER1_MISC2_6 ="sprayer1_misc2_6";
		/** 已全局 点火模块-报警 00禁用 01启用 2:无操作**/
		String SPRAYER1_MISC2_7 ="sprayer1_misc2_7";
		/** 已全局 点火模块-充气模式的阀口选择 0:阀1；1:阀2或阀3(出现其一报警) **/
		String SPRAYER1_MISC2_8 ="sprayer1_misc2_8";
		/** 已全局 点火模块-充气阀选择 0:阀2,   1:阀3；**/
		String SPRAYER1_MISC2_9 ="sprayer1_misc2_9";
		/** 已全局 点火模块-故障设置 **/
		String SPRAYER1_MISC2_12 ="sprayer1_misc2_12";
		/** 已全局 点火模块-故障设置 恒流电流是否一位小数**/
		String SPRAYER1_MISC2_14 ="sprayer1_misc2_14";
		/** 点火模块 短路保护使能**/
		String SPRAYER1_CURRENT_HIGH ="sprayer1_current_high";
		/** 短路保护设置 **/
		String SPRAYER1_CURRENT_LOW ="sprayer1_current_low";
		/**********************************************其他*******************************************************************************************/
		/**         点火模块-        步进电机脉冲频率设置 **/
		String SPRAYER1_FREQ_LOW ="sprayer1_freq_low";
		/** 点火模块-            维持回吸阀计数 **/
		String SPRAYER1_MAINTAIN_UPCNT ="sprayer1_maintain_upcnt";
		/** 点火模块-            阀口启闭偏移（扫描启动） **/
		String SPRAYER1_OFF_OFFSET ="sprayer1_off_offset";
		/**        点火模块-            阀口启闭偏移（扫描停止）**/
		String SPRAYER1_OFF_TEMP ="sprayer1_off_temp";
		/** 点火模块-            发动机报警延迟 **/
		String SPRAYER1_ALARM_DELAY ="sprayer1_alarm_delay";
		/** 点火模块-            MAC **/
		String SPRAYER1_MAC ="sprayer1_mac";
/***********************************************角阀门***********************************************************************************/
		/********************************************Misc1*********************************************************************************************/
		/** 已全局 1号点火模块 头段类型*/
		String SIDEWIN_OPEN1 = "sidewin_open1";
		/** 已全局 2号点火模块 **/
		String SIDEWIN_OPEN2 = "sidewin_open2";
		/** 已全局 3号点火模块 **/
		String SIDEWIN_OPEN3 = "sidewin_open3";
		/** 已全局 4号点火模块 **/
		String SIDEWIN_OPEN4 = "sidewin_open4";
		/** 已全局 5号点火模块 **/
		String SIDEWIN_OPEN5 = "sidewin_open5";
		/** 已全局 6号点火模块 **/
		String SIDEWIN_OPEN6 = "sidewin_open6";
		/** 已全局 7号点火模块 **/
		String SIDEWIN_OPEN7 = "sidewin_open7";
		/** 已全局 8号点火模块 **/
		String SIDEWIN_OPEN8 = "sidewin_open8";
		/** 已全局 9号点火模块 **/
		String SIDEWIN_OPEN9 = "sidewin_open9";
		/** 已全局 10号点火模块 **/
		String SIDEWIN_OPEN10 = "sidewin_open10";
		/** 已全局 1号点火模块 头段类型 （1-2） **/
		String SIDEWIN_OPEN1_1_2 = "sidewin_open1_1_2";
		/** 已全局 1号点火模块 (3-4) **/
		String SIDEWIN_OPEN1_3_4 = "sidewin_open1_3_4";
		/** 已全局 1号点火模块 (5-6) **/
		String SIDEWIN_OPEN1_5_6 = "sidewin_open1_5_6";
		/** 已全局 1号点火模块 (7-8) **/
		String SIDEWIN_OPEN1_7_8 = "sidewin_open1_7_8";
		/** 已全局 1号点火模块 (9-10) **/
		String SIDEWIN_OPEN1_9_10 = "sidewin_open1_9_10";


		/**
		 * 2号角阀
		 */
		/**********************************************其他*******************************************************************************************/
		String SIDEWIN2_MISC3_5 = "sidewin2_misc3_5";
		/**
		 * Valve number 2 starts at MISC3_5. It has no MISC3 header and no MISC3_0 to MISC3_4 key.
		 */
		String SIDEWIN2_MISC3_6 = "sidewin2_misc3_6";
		String SIDEWIN2_MISC3_7 = "sidewin2_misc3_7";
		String SIDEWIN2_MISC3_8 = "sidewin2_misc3_8";
		/**
		 * POWER_LOW, POWER_HIGH and POWER_RATING use the same suffixes as valves 3 to 6. The
		 * comments on those blocks describe POWER_HIGH with the A/D formula, e.g. 2 V gives
		 * 2*100*10*(255/5000) = 102.
		 */
		String SIDEWIN2_POWER_LOW = "sidewin2_power_low";
		String SIDEWIN2_POWER_HIGH = "sidewin2_power_high";
		String SIDEWIN2_POWER_RATING = "sidewin2_power_rating";
		String SIDEWIN2_SENSITIVITY = "sidewin2_sensitivity";
		/**
		 * VOLT, VOLT_0 and VOLT_8 exist only for valve 2. Valves 3 to 6 use the suffix VOUT
		 * instead, so code that builds a name from a valve number must not treat VOLT and VOUT as
		 * the same suffix.
		 */
		String SIDEWIN2_VOLT = "sidewin2_volt";
		String SIDEWIN2_VOLT_0 = "sidewin2_volt_0";
		String SIDEWIN2_VOLT_8 = "sidewin2_volt_8";


		/**
		 * 3号角阀
		 */
		/********************************************area sn*********************************************************************************************/
		/** 已全局 分区号与块号 头段类型**/
		String SIDEWIN3_AREA = "sidewin3_area";
		/** 已全局 设备地址 0-备用，1~63，** 不可修改**/
		String SIDEWIN3_AREA_0 = "sidewin3_area_0";
		/** 已全局 分区码 0-15，共可分为16个区域，下载的数据只影响自身分区的设备;  0x80代表所有分区， 0x0f代表双向分区,00是手持机设备;**/
		String SIDEWIN3_AREA_9 = "sidewin3_area_9";

		/********************************************Calibration*********************************************************************************************/
		/*********标定头段*********/
		/** 已全局 头段类型 **/
		String SIDEWIN3_CALIBRATION = "sidewin3_calibration";
		/** 间隔开度 **/
		String SIDEWIN3_CALIBRATION_CNTS = "sidewin3_calibration_cnts";
		/** 开启电压 **/
		String SIDEWIN3_CALIBRATION_SUM = "sidewin3_calibration_sum";
		/********************************************Misc1*********************************************************************************************/
		/** 已全局角阀-模式 0:正常模式；1: 单模块；2:双模块 头段类型**/
		String SIDEWIN3_MISC1 = "sidewin3_misc1";
		/** 已全局 角阀-工作模式 0:碰撞；1：灵敏 头段类型**/
		String SIDEWIN3_MISC1_0 = "sidewin3_misc1_0";
		/** 已全局  角阀-电机类型选择 0:直流（默认） ；1：步进（不可选） **/
		String SIDEWIN3_MISC1_4 = "sidewin3_misc1_4";
		/** 已全局  角阀-恒流模式的阀口选择 0:阀口1；1：阀口2**/
		String SIDEWIN3_MISC1_7 = "sidewin3_misc1_7";
		/********************************************Misc2*********************************************************************************************/
		String SIDEWIN3_MISC2 = "sidewin3_misc2";
		/** 已全局   角阀-回吸阀选择-碰撞 0：1号阀口启闭为回吸阀**/
		String SIDEWIN3_MISC2_0 = "sidewin3_misc2_0";
		/** 已全局   角阀-回吸阀选择-碰撞 1：2号阀口启闭为回吸阀**/
		String SIDEWIN3_MISC2_1 = "sidewin3_misc2_1";
		/********************************************Misc3*********************************************************************************************/
		String SIDEWIN3_MISC3 = "sidewin3_misc3";
		/** 已全局   阀门 是否允许阀门控制信号类型-0:HE  1:自动判断**/
		String SIDEWIN3_MISC3_0 = "sidewin3_misc3_0";
		/** 已全局   阀门 是否允许阀口1的回吸阀启闭**/
		String SIDEWIN3_MISC3_1 = "sidewin3_misc3_1";
		/** 已全局   阀门 是否允许阀口2的回吸阀启闭**/
		String SIDEWIN3_MISC3_2 = "sidewin3_misc3_2";
		/** 已全局   阀门 是否允许阀口2的充气阀启闭**/
		String SIDEWIN3_MISC3_3 = "sidewin3_misc3_3";
		/** 已全局   阀门 是否允许阀口3的回吸阀启闭**/
		String SIDEWIN3_MISC3_4 = "sidewin3_misc3_4";
		/** 已全局   阀门 是否允许阀口3的充气阀启闭**/
		String SIDEWIN3_MISC3_5 = "sidewin3_misc3_5";
		/** 已全局   阀门 步进阀-控制框中点火结束抑制**/
		String SIDEWIN3_MISC3_6 = "sidewin3_misc3_6";
		/** 已全局   阀门 步进阀-启用串口控制**/
		String SIDEWIN3_MISC3_7 = "sidewin3_misc3_7";
		/** 已全局   阀门 步进阀-信号方式**/
		String SIDEWIN3_MISC3_8 = "sidewin3_misc3_8";
		/** 发动机配置 - 最小电压 **/
		String SIDEWIN3_VOLTAGE_LOW = "sidewin3_voltage_low";
		/** 发动机配置 - 最大电压 **/
		String SIDEWIN3_VOLTAGE_HIGH = "sidewin3_voltage_high";
		/** 角阀发动机电流 **/
		String SIDEWIN3_CURRENT_LOW = "sidewin3_current_low";
		/** 角阀发动机电流 **/
		String SIDEWIN3_CURRENT_HIGH = "sidewin3_current_high";
		/**********************************************工作参数*********************************************************************************************/
		String SIDEWIN3_ANGLE_NOW = "sidewin3_angle_now";
		/**
		 * Valve 3's working parameters have no per-key comments here. The same suffixes under
		 * valves 4 to 6 carry descriptions, and the valve-3 list adds nothing beyond them.
		 */
		String SIDEWIN3_ANGLE_UP = "sidewin3_angle_up";
		String SIDEWIN3_ANGLE_DOWN = "sidewin3_angle_down";
		String SIDEWIN3_CURRENT_DEGREE = "sidewin3_current_degree";
		String SIDEWIN3_INPUT_DEGREE = "sidewin3_input_degree";
		/**
		 * There is an INPUT_TQ_UP key but no INPUT_TQ_DOWN key. Only CYCLE_TQ has both an UP and a
		 * DOWN key.
		 */
		String SIDEWIN3_INPUT_TQ_UP = "sidewin3_input_tq_up";
		String SIDEWIN3_CYCLE_TQ_UP = "sidewin3_cycle_tq_up";
		String SIDEWIN3_CYCLE_TQ_DOWN = "sidewin3_cycle_tq_down";
		/**
		 * MAX_TIME and MAX_TIME_TQ are separate keys. The _TQ suffix does not select a unit of
		 * MAX_TIME.
		 */
		String SIDEWIN3_MAX_TIME = "sidewin3_max_time";
		String SIDEWIN3_MAX_TIME_TQ = "sidewin3_max_time_tq";
		/**
		 * Valve 3 declares FREQ and POWER before SENSITIVITY, while valves 4 to 6 declare FREQ
		 * after it. Declaration order has no effect on lookup by name, so this order difference is
		 * harmless.
		 */
		String SIDEWIN3_FREQ_LOW = "sidewin3_freq_low";
		String SIDEWIN3_FREQ_HIGH = "sidewin3_freq_high";
		/**
		 * These keys are declared without comments, and POWER_RATING sits next to the LOW/HIGH
		 * pair. Valves 4 to 6 describe the same three suffixes.
		 */
		String SIDEWIN3_POWER_LOW = "sidewin3_power_low";
		String SIDEWIN3_POWER_HIGH = "sidewin3_power_high";
		String SIDEWIN3_POWER_RATING = "sidewin3_power_rating";
		String SIDEWIN3_SENSITIVITY = "sidewin3_sensitivity";
		/**
		 * This is the VOUT spelling, as used by valves 4 to 6. It is not valve 2's VOLT.
		 */
		String SIDEWIN3_VOUT = "sidewin3_vout";
		/********************************************other*********************************************************************************************/
		/** 已全局  MAC 地址**/
		String SIDEWIN3_MAC = "sidewin3_mac";
		/** 已全局  角阀设置 发动机告警时间 **/
		String SIDEWIN3_ALARM_DELAY = "sidewin3_alarm_delay";
		/********************************************设置角阀 end*********************************************************************************************/

		/**
		 * 4号角阀
		 */
		/********************************************Misc1*********************************************************************************************/
		/** 已全局 角阀-模式 0:正常模式；1: 单模块；2:双模块 头段类型*/
		String SIDEWIN4_MISC1 = "sidewin4_misc1";
		/** 已全局 角阀-模式 0:正常模式；1: 单模块；2:双模块 头段类型*/
		String SIDEWIN4_MISC1_0 = "sidewin4_misc1_0";
		/** 已全局 角阀-模式 0:正常模式；1: 单模块；2:双模块 头段类型*/
		String SIDEWIN4_MISC1_4 = "sidewin4_misc1_4";
		/** 已全局 角阀-恒流模式的阀口选择 0:阀口1；1：阀口2*/
		String SIDEWIN4_MISC1_7 = "sidewin4_misc1_7";
		/********************************************Misc2*********************************************************************************************/
		/** 已全局 角阀-恒流模式的阀口选择 0:阀口1；1：阀口2*/
		String SIDEWIN4_MISC2 = "sidewin4_misc2";
		/**
		 * MISC2_0 and MISC2_1 repeat valve 3's suffixes, where they are described as the suck-back
		 * valve choice for collision mode. Each of these two exists separately for every valve
		 * from 3 to 6.
		 */
		String SIDEWIN4_MISC2_0 = "sidewin4_misc2_0";
		String SIDEWIN4_MISC2_1 = "sidewin4_misc2_1";
		/********************************************area sn*********************************************************************************************/
		/** 已全局 分区号与块号 头段类型*/
		String SIDEWIN4_AREA = "sidewin4_area";
		/**
		 * AREA_0 and AREA_9 mirror valve 3. There, _0 is documented as the device address and _9
		 * as the zone code, with its special values.
		 */
		String SIDEWIN4_AREA_0 = "sidewin4_area_0";
		String SIDEWIN4_AREA_9 = "sidewin4_area_9";
		/********************************************Calibration*********************************************************************************************/
		/*********标定头段*********/
		/** 头段类型 **/
		String SIDEWIN4_CALIBRATION = "sidewin4_calibration";
		/** 0.6A 点 **/
		String SIDEWIN4_CALIBRATION_CNTS = "sidewin4_calibration_cnts";
		/** 1.2V 点 **/
		String SIDEWIN4_CALIBRATION_SUM = "sidewin4_calibration_sum";
		/********************************************Misc3*********************************************************************************************/
		/** 已全局 开度锁定和模块角度范围 **/
		String SIDEWIN4_MISC3 = "sidewin4_misc3";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN4_MISC3_0 = "sidewin4_misc3_0";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN4_MISC3_1 = "sidewin4_misc3_1";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN4_MISC3_2 = "sidewin4_misc3_2";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN4_MISC3_3 = "sidewin4_misc3_3";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN4_MISC3_4 = "sidewin4_misc3_4";
		/**
		 * MISC3 keys run from _0 to _8 for valves 3 to 6. There is no _9.
		 */
		String SIDEWIN4_MISC3_5 = "sidewin4_misc3_5";
		String SIDEWIN4_MISC3_6 = "sidewin4_misc3_6";
		String SIDEWIN4_MISC3_7 = "sidewin4_misc3_7";
		String SIDEWIN4_MISC3_8 = "sidewin4_misc3_8";
		/** 发动机配置 - 最小电压 **/
		String SIDEWIN4_VOLTAGE_LOW = "sidewin4_voltage_low";
		/** 发动机配置 - 最大电压 **/
		String SIDEWIN4_VOLTAGE_HIGH = "sidewin4_voltage_high";
		/** 角阀发动机电流 **/
		String SIDEWIN4_CURRENT_LOW = "sidewin4_current_low";
		/** 角阀发动机电流 **/
		String SIDEWIN4_CURRENT_HIGH = "sidewin4_current_high";
		/**********************************************工作参数*********************************************************************************************/
		/** 角阀-周期结束角度控制 **/
		String SIDEWIN4_ANGLE_NOW = "sidewin4_angle_now";
		/** 角阀-周期结束角度控制 **/
		String SIDEWIN4_ANGLE_UP = "sidewin4_angle_up";
		/** 角阀-周期结束角度控制 **/
		String SIDEWIN4_ANGLE_DOWN = "sidewin4_angle_down";
		/** 已全局当前发动机的角度，当前电机开度，目标电机开度，开度标准的最后一个字符串 **/
		String SIDEWIN4_CURRENT_DEGREE = "sidewin4_current_degree";
		/** 角阀-输入目标开度 **/
		String SIDEWIN4_INPUT_DEGREE = "sidewin4_input_degree";
		/** 角阀-输入目标提前角度 **/
		String SIDEWIN4_INPUT_TQ_UP = "sidewin4_input_tq_up";
		/** 角阀-周期提前角度 **/
		String SIDEWIN4_CYCLE_TQ_UP = "sidewin4_cycle_tq_up";
		/** 角阀-周期延后角度 **/
		String SIDEWIN4_CYCLE_TQ_DOWN = "sidewin4_cycle_tq_down";
		/** 角阀-周期最长时间 **/
		String SIDEWIN4_MAX_TIME = "sidewin4_max_time";
		/** 角阀-周期最长提前角度 **/
		String SIDEWIN4_MAX_TIME_TQ = "sidewin4_max_time_tq";
		/***********************************************其他*******************************************************************************************/
		/** 角阀-离散电压的档位等级 **/
		String SIDEWIN4_POWER_LOW = "sidewin4_power_low";
		/** 角阀-离散电压     A/D值=Voltage*100*10*(255/5000) **/
		String SIDEWIN4_POWER_HIGH = "sidewin4_power_high";
		/** 角阀-PID初始电压 **/
		String SIDEWIN4_POWER_RATING = "sidewin4_power_rating";
		/** 已全局 校准阀口开闭 **/
		String SIDEWIN4_SENSITIVITY = "sidewin4_sensitivity";
		/**
		 * FREQ_LOW, FREQ_HIGH, VOUT, MAC and ALARM_DELAY close every block from 4 to 6, in the
		 * same order.
		 */
		String SIDEWIN4_FREQ_LOW = "sidewin4_freq_low";
		String SIDEWIN4_FREQ_HIGH = "sidewin4_freq_high";
		/**
		 * This is VOUT, not valve 2's VOLT.
		 */
		String SIDEWIN4_VOUT = "sidewin4_vout";
		/**
		 * MAC and ALARM_DELAY exist for the ignition module and for valves 3 to 6, but not for
		 * valve 2.
		 */
		String SIDEWIN4_MAC = "sidewin4_mac";
		String SIDEWIN4_ALARM_DELAY = "sidewin4_alarm_delay";
		/**********************************************5-6号角阀*******************************************************************************************/

		/********************************************Misc1*********************************************************************************************/
		/** 已全局 角阀-模式 0:正常模式；1: 单模块；2:双模块 头段类型*/
		String SIDEWIN5_MISC1 = "sidewin5_misc1";
		/** 已全局 角阀-模式 0:正常模式；1: 单模块；2:双模块 头段类型*/
		String SIDEWIN5_MISC1_0 = "sidewin5_misc1_0";
		/** 已全局 角阀-模式 0:正常模式；1: 单模块；2:双模块 头段类型*/
		String SIDEWIN5_MISC1_4 = "sidewin5_misc1_4";
		/** 已全局 角阀-恒流模式的阀口选择 0:阀口1；1：阀口2*/
		String SIDEWIN5_MISC1_7 = "sidewin5_misc1_7";
		/********************************************Misc2*********************************************************************************************/
		/** 已全局 角阀-恒流模式的阀口选择 0:阀口1；1：阀口2*/
		String SIDEWIN5_MISC2 = "sidewin5_misc2";
		/**
		 * These are the same MISC2 suffixes as valves 3 and 4. Each key is separate per valve and
		 * is not shared.
		 */
		String SIDEWIN5_MISC2_0 = "sidewin5_misc2_0";
		String SIDEWIN5_MISC2_1 = "sidewin5_misc2_1";
		/********************************************area sn*********************************************************************************************/
		/** 已全局 分区号与块号 头段类型*/
		String SIDEWIN5_AREA = "sidewin5_area";
		/**
		 * These follow the AREA_0/AREA_9 pair used by valves 3, 4 and 6, with no intermediate
		 * indices.
		 */
		String SIDEWIN5_AREA_0 = "sidewin5_area_0";
		String SIDEWIN5_AREA_9 = "sidewin5_area_9";
		/********************************************Calibration*********************************************************************************************/
		/*********标定头段*********/
		/** 头段类型 **/
		String SIDEWIN5_CALIBRATION = "sidewin5_calibration";
		/** 0.6A 点 **/
		String SIDEWIN5_CALIBRATION_CNTS = "sidewin5_calibration_cnts";
		/** 1.2V 点 **/
		String SIDEWIN5_CALIBRATION_SUM = "sidewin5_calibration_sum";
		/********************************************Misc3*********************************************************************************************/
		/** 已全局 开度锁定和模块角度范围 **/
		String SIDEWIN5_MISC3 = "sidewin5_misc3";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN5_MISC3_0 = "sidewin5_misc3_0";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN5_MISC3_1 = "sidewin5_misc3_1";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN5_MISC3_2 = "sidewin5_misc3_2";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN5_MISC3_3 = "sidewin5_misc3_3";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN5_MISC3_4 = "sidewin5_misc3_4";
		/**
		 * This continues valve 5's MISC3 run up to _8, matching valves 3, 4 and 6.
		 */
		String SIDEWIN5_MISC3_5 = "sidewin5_misc3_5";
		String SIDEWIN5_MISC3_6 = "sidewin5_misc3_6";
		String SIDEWIN5_MISC3_7 = "sidewin5_misc3_7";
		String SIDEWIN5_MISC3_8 = "sidewin5_misc3_8";
		/** 发动机配置 - 最小电压 **/
		String SIDEWIN5_VOLTAGE_LOW = "sidewin5_voltage_low";
		/** 发动机配置 - 最大电压 **/
		String SIDEWIN5_VOLTAGE_HIGH = "sidewin5_voltage_high";
		/** 角阀发动机电流 **/
		String SIDEWIN5_CURRENT_LOW = "sidewin5_current_low";
		/** 角阀发动机电流 **/
		String SIDEWIN5_CURRENT_HIGH = "sidewin5_current_high";
		/**********************************************工作参数*********************************************************************************************/
		/** 角阀-周期结束角度控制 **/
		String SIDEWIN5_ANGLE_NOW = "sidewin5_angle_now";
		/** 角阀-周期结束角度控制 **/
		String SIDEWIN5_ANGLE_UP = "sidewin5_angle_up";
		/** 角阀-周期结束角度控制 **/
		String SIDEWIN5_ANGLE_DOWN = "sidewin5_angle_down";
		/** 已全局当前发动机的角度，当前电机开度，目标电机开度，开度标准的最后一个字符串 **/
		String SIDEWIN5_CURRENT_DEGREE = "sidewin5_current_degree";
		/** 角阀-输入目标开度 **/
		String SIDEWIN5_INPUT_DEGREE = "sidewin5_input_degree";
		/** 角阀-输入目标提前角度 **/
		String SIDEWIN5_INPUT_TQ_UP = "sidewin5_input_tq_up";
		/** 角阀-周期提前角度 **/
		String SIDEWIN5_CYCLE_TQ_UP = "sidewin5_cycle_tq_up";
		/** 角阀-周期延后角度 **/
		String SIDEWIN5_CYCLE_TQ_DOWN = "sidewin5_cycle_tq_down";
		/** 角阀-周期最长时间 **/
		String SIDEWIN5_MAX_TIME = "sidewin5_max_time";
		/** 角阀-周期最长提前角度 **/
		String SIDEWIN5_MAX_TIME_TQ = "sidewin5_max_time_tq";
		/***********************************************其他*******************************************************************************************/
		/** 角阀-离散电压的档位等级 **/
		String SIDEWIN5_POWER_LOW = "sidewin5_power_low";
		/** 角阀-离散电压     A/D值=Voltage*100*10*(255/5000) **/
		String SIDEWIN5_POWER_HIGH = "sidewin5_power_high";
		/** 角阀-PID初始电压 **/
		String SIDEWIN5_POWER_RATING = "sidewin5_power_rating";
		/** 已全局 校准阀口开闭 **/
		String SIDEWIN5_SENSITIVITY = "sidewin5_sensitivity";
		/**
		 * The closing five keys are in the same order as for valves 4 and 6.
		 */
		String SIDEWIN5_FREQ_LOW = "sidewin5_freq_low";
		String SIDEWIN5_FREQ_HIGH = "sidewin5_freq_high";
		String SIDEWIN5_VOUT = "sidewin5_vout";
		String SIDEWIN5_MAC = "sidewin5_mac";
		String SIDEWIN5_ALARM_DELAY = "sidewin5_alarm_delay";

		/**
		 * 6号角阀
		 */
		/********************************************Misc1*********************************************************************************************/
		/** 已全局 角阀-模式 0:正常模式；1: 单模块；2:双模块 头段类型*/
		String SIDEWIN6_MISC1 = "sidewin6_misc1";
		/** 已全局 角阀-模式 0:正常模式；1: 单模块；2:双模块 头段类型*/
		String SIDEWIN6_MISC1_0 = "sidewin6_misc1_0";
		/** 已全局 角阀-模式 0:正常模式；1: 单模块；2:双模块 头段类型*/
		String SIDEWIN6_MISC1_4 = "sidewin6_misc1_4";
		/** 已全局 角阀-恒流模式的阀口选择 0:阀口1；1：阀口2*/
		String SIDEWIN6_MISC1_7 = "sidewin6_misc1_7";
		/********************************************Misc2*********************************************************************************************/
		/** 已全局 角阀-恒流模式的阀口选择 0:阀口1；1：阀口2*/
		String SIDEWIN6_MISC2 = "sidewin6_misc2";
		/**
		 * This is valve 6's MISC2 pair, with suffixes identical to valves 3 to 5.
		 */
		String SIDEWIN6_MISC2_0 = "sidewin6_misc2_0";
		String SIDEWIN6_MISC2_1 = "sidewin6_misc2_1";
		/********************************************area sn*********************************************************************************************/
		/** 已全局 分区号与块号 头段类型*/
		String SIDEWIN6_AREA = "sidewin6_area";
		/**
		 * Valve 6's AREA_0 and AREA_9 use the same two indices as the other valves.
		 */
		String SIDEWIN6_AREA_0 = "sidewin6_area_0";
		String SIDEWIN6_AREA_9 = "sidewin6_area_9";
		/********************************************Calibration*********************************************************************************************/
		/*********标定头段*********/
		/** 头段类型 **/
		String SIDEWIN6_CALIBRATION = "sidewin6_calibration";
		/** 0.6A 点 **/
		String SIDEWIN6_CALIBRATION_CNTS = "sidewin6_calibration_cnts";
		/** 1.2V 点 **/
		String SIDEWIN6_CALIBRATION_SUM = "sidewin6_calibration_sum";
		/********************************************Misc3*********************************************************************************************/
		/** 已全局 开度锁定和模块角度范围 **/
		String SIDEWIN6_MISC3 = "sidewin6_misc3";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN6_MISC3_0 = "sidewin6_misc3_0";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN6_MISC3_1 = "sidewin6_misc3_1";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN6_MISC3_2 = "sidewin6_misc3_2";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN6_MISC3_3 = "sidewin6_misc3_3";
		/** 角阀发动机角度锁定 **/
		String SIDEWIN6_MISC3_4 = "sidewin6_misc3_4";
		/**
		 * This completes MISC3_0 to MISC3_8 for valve 6.
		 */
		String SIDEWIN6_MISC3_5 = "sidewin6_misc3_5";
		String SIDEWIN6_MISC3_6 = "sidewin6_misc3_6";
		String SIDEWIN6_MISC3_7 = "sidewin6_misc3_7";
		String SIDEWIN6_MISC3_8 = "sidewin6_misc3_8";
		/** 发动机配置 - 最小电压 **/
		String SIDEWIN6_VOLTAGE_LOW = "sidewin6_voltage_low";
		/** 发动机配置 - 最大电压 **/
		String SIDEWIN6_VOLTAGE_HIGH = "sidewin6_voltage_high";
		/** 角阀发动机电流 **/
		String SIDEWIN6_CURRENT_LOW = "sidewin6_current_low";
		/** 角阀发动机电流 **/
		String SIDEWIN6_CURRENT_HIGH = "sidewin6_current_high";
		/**********************************************工作参数*********************************************************************************************/
		/** 角阀-周期结束角度控制 **/
		String SIDEWIN6_ANGLE_NOW = "sidewin6_angle_now";
		/** 角阀-周期结束角度控制 **/
		String SIDEWIN6_ANGLE_UP = "sidewin6_angle_up";
		/** 角阀-周期结束角度控制 **/
		String SIDEWIN6_ANGLE_DOWN = "sidewin6_angle_down";
		/** 已全局当前发动机的角度，当前电机开度，目标电机开度，开度标准的最后一个字符串 **/
		String SIDEWIN6_CURRENT_DEGREE = "sidewin6_current_degree";
		/** 角阀-输入目标开度 **/
		String SIDEWIN6_INPUT_DEGREE = "sidewin6_input_degree";
		/** 角阀-输入目标提前角度 **/
		String SIDEWIN6_INPUT_TQ_UP = "sidewin6_input_tq_up";
		/** 角阀-周期提前角度 **/
		String SIDEWIN6_CYCLE_TQ_UP = "sidewin6_cycle_tq_up";
		/** 角阀-周期延后角度 **/
		String SIDEWIN6_CYCLE_TQ_DOWN = "sidewin6_cycle_tq_down";
		/** 角阀-周期最长时间 **/
		String SIDEWIN6_MAX_TIME = "sidewin6_max_time";
		/** 角阀-周期最长提前角度 **/
		String SIDEWIN6_MAX_TIME_TQ = "sidewin6_max_time_tq";
		/***********************************************其他*******************************************************************************************/
		/** 角阀-离散电压的档位等级 **/
		String SIDEWIN6_POWER_LOW = "sidewin6_power_low";
		/** 角阀-离散电压     A/D值=Voltage*100*10*(255/5000) **/
		String SIDEWIN6_POWER_HIGH = "sidewin6_power_high";
		/** 角阀-PID初始电压 **/
		String SIDEWIN6_POWER_RATING = "sidewin6_power_rating";
		/** 已全局 校准阀口开闭 **/
		String SIDEWIN6_SENSITIVITY = "sidewin6_sensitivity";
		/**
		 * These are valve 6's closing keys. They match valves 4 and 5 suffix for suffix.
		 */
		String SIDEWIN6_FREQ_LOW = "sidewin6_freq_low";
		String SIDEWIN6_FREQ_HIGH = "sidewin6_freq_high";
		String SIDEWIN6_VOUT = "sidewin6_vout";
		String SIDEWIN6_MAC = "sidewin6_mac";
		String SIDEWIN6_ALARM_DELAY = "sidewin6_alarm_delay";


		/** 点火模块1~10 阀口启闭**/
		String SPRAYER1_1_ON_VENTS = "sprayer1_1_on_vents";
		/**
		 * Each ignition module from 1 to 10 has exactly four keys, in the order ON_VENTS,
		 * ON_TEMPS, OFF_VENTS, OFF_TEMPS. Their values follow "sprayer1_<n>_<suffix>".
		 */
		String SPRAYER1_1_ON_TEMPS = "sprayer1_1_on_temps";
		String SPRAYER1_1_OFF_VENTS = "sprayer1_1_off_vents";
		String SPRAYER1_1_OFF_TEMPS = "sprayer1_1_off_temps";
		String SPRAYER1_2_ON_VENTS = "sprayer1_2_on_vents";
		String SPRAYER1_2_ON_TEMPS = "sprayer1_2_on_temps";
		String SPRAYER1_2_OFF_VENTS = "sprayer1_2_off_vents";
		String SPRAYER1_2_OFF_TEMPS = "sprayer1_2_off_temps";
		String SPRAYER1_3_ON_VENTS = "sprayer1_3_on_vents";
		String SPRAYER1_3_ON_TEMPS = "sprayer1_3_on_temps";
		String SPRAYER1_3_OFF_VENTS = "sprayer1_3_off_vents";
		String SPRAYER1_3_OFF_TEMPS = "sprayer1_3_off_temps";
		String SPRAYER1_4_ON_VENTS = "sprayer1_4_on_vents";
		String SPRAYER1_4_ON_TEMPS = "sprayer1_4_on_temps";
		String SPRAYER1_4_OFF_VENTS = "sprayer1_4_off_vents";
		String SPRAYER1_4_OFF_TEMPS = "sprayer1_4_off_temps";
		String SPRAYER1_5_ON_VENTS = "sprayer1_5_on_vents";
		String SPRAYER1_5_ON_TEMPS = "sprayer1_5_on_temps";
		String SPRAYER1_5_OFF_VENTS = "sprayer1_5_off_vents";
		String SPRAYER1_5_OFF_TEMPS = "sprayer1_5_off_temps";
		String SPRAYER1_6_ON_VENTS = "sprayer1_6_on_vents";
		String SPRAYER1_6_ON_TEMPS = "sprayer1_6_on_temps";
		String SPRAYER1_6_OFF_VENTS = "sprayer1_6_off_vents";
		String SPRAYER1_6_OFF_TEMPS = "sprayer1_6_off_temps";
		String SPRAYER1_7_ON_VENTS = "sprayer1_7_on_vents";
		String SPRAYER1_7_ON_TEMPS = "sprayer1_7_on_temps";
		String SPRAYER1_7_OFF_VENTS = "sprayer1_7_off_vents";
		String SPRAYER1_7_OFF_TEMPS = "sprayer1_7_off_temps";
		String SPRAYER1_8_ON_VENTS = "sprayer1_8_on_vents";
		String SPRAYER1_8_ON_TEMPS = "sprayer1_8_on_temps";
		String SPRAYER1_8_OFF_VENTS = "sprayer1_8_off_vents";
		String SPRAYER1_8_OFF_TEMPS = "sprayer1_8_off_temps";
		String SPRAYER1_9_ON_VENTS = "sprayer1_9_on_vents";
		String SPRAYER1_9_ON_TEMPS = "sprayer1_9_on_temps";
		String SPRAYER1_9_OFF_VENTS = "sprayer1_9_off_vents";
		String SPRAYER1_9_OFF_TEMPS = "sprayer1_9_off_temps";
		/**
		 * Module 10 has a two-digit number, so its keys also begin with the text "sprayer1_1".
		 */
		String SPRAYER1_10_ON_VENTS = "sprayer1_10_on_vents";
		String SPRAYER1_10_ON_TEMPS = "sprayer1_10_on_temps";
		String SPRAYER1_10_OFF_VENTS = "sprayer1_10_off_vents";
		String SPRAYER1_10_OFF_TEMPS = "sprayer1_10_off_temps";
		/** 头段信息**/
		String SPRAYER1_MISC1_2 = "sprayer1_misc1_2";
		/**
		 * FREQ_HIGH pairs with SPRAYER1_FREQ_LOW, which is declared near the top with the other
		 * ignition-module settings. It is declared apart from that key, so search for both when
		 * changing either.
		 */
		String SPRAYER1_FREQ_HIGH = "sprayer1_freq_high";
		/********************************************1-10 end*********************************************************************************************/
	}

}
