package com.common.protocol.consts;

/**
 * Every field here is implicitly public static final, and each String literal is a compile-time
 * constant that the compiler copies into the classes that use it. Changing a value therefore needs
 * every user recompiled, or old classes keep the old key. The string value, not the constant name,
 * is the key, so renaming a constant leaves the key unchanged. No two constants in this file share
 * a value.
 */
public interface L3 {

	/**
	 * Nested interfaces are implicitly public and static, so callers reach these keys as L3.HOLD.X
	 * with no instance.
	 */
	interface HOLD {
		String DEVICE_TYPE = "device_type";
		String SERVER_IP = "server_ip";
		String SERVER_PORT = "server_port";
		/**
		 * The value keeps a capital P ("rated_Plus"), and Java string equality is case-sensitive,
		 * so "rated_plus" would be a different key.
		 */
		String RATED_PLUS  = "rated_Plus";//每圈脉冲
		String RUNNING_MODE = "running_mode";

		/**
		 * The capital S in "rated_Speed" is part of the key, the same as with RATED_PLUS.
		 */
		String RATED_SPEED = "rated_Speed"; //额定转速
		/**
		 * The REVn numbers run from REV4 to REV12 in this group, and REV3 sits in INPUT. A new REV
		 * key needs a number unused in both groups to keep its value distinct.
		 */
		String REV4 = "rev4"; //预留
		String IOT_SITE_NUMBER = "iot_site_number"; //IOT SITE ID（IOT PARA)
		String IOT_BAUD_RATE = "iot_baud_rate";
		String IOT_PARA = "iot_para";
		String IOT_SLAVE_NUM = "iot_slave_num";
		String REV5  = "rev5"; //预留
		String REV6   = "rev6"; //预留
		String JOURNEY_TIME  = "journey_time";// 行程时间
		String MAINTAIN_TIME  = "maintain_time"; //维护时间
		String REMAIN_MAINTAIN_TIME = "remain_maintain_time";
		String ELECTRIC_ENABLE  = "electric_enable"; //电气启动开关
		String SPEED_ENABLE  = "speed_enable"; //测速启动开关
		String CPU_SOFT_VERSION = "cpu_soft_version";
		String CPU_HARD_VERSION = "cpu_hard_version";
		String MODE   = "mode"; //工作模式

		String SPEED_OVERTIME  = "speed_overtime"; //测速超时时间
		String MISC1   = "misc1";
		String REV7   = "rev7";//预留
		String POWER_ENABLE  = "power_enable"; //权限使能 

		String REV8 = "rev8";//预留
		String VMIN  = "vmin"; //馈电电压范围-下限
		String VMAX   = "vmax"; //馈电电压范围-上限
		String VOLTAGE_ENABLE  = "voltage_enable"; //馈电开关
		String REV9   = "rev9";	//预留

		String IMIN  = "imin"; //馈电电流范围-下限
		String IMAX   = "imax"; //馈电电流范围-上限
		String PHASE_ENABLE  = "phase_enable"; // 馈电电流余弦开关，默认打开
		String REV10   = "rev10";//预留
		String IOT_IGNORE_FLAG = "iot_ignore_flag";
		/**
		 * There are eight schedule slots, numbered 1 to 8. Each slot has an enable key and a time
		 * key, and by the comments the time value holds both the on and the off hour and minute.
		 */
		String SCHEDULE1_ENABLE = "schedule1_enable"; //工作时段1（开/关）
		String SCHEDULE1_TIME = "schedule1_time"; // 工作时段1(开机小时分钟时间, 关机小时分钟时间)
		String SCHEDULE2_ENABLE = "schedule2_enable"; //工作时段2（开/关）
		String SCHEDULE2_TIME = "schedule2_time"; // 工作时段2(开机小时分钟时间, 关机小时分钟时间)
		String SCHEDULE3_ENABLE = "schedule3_enable"; //工作时段3（开/关）
		String SCHEDULE3_TIME = "schedule3_time"; // 工作时段3(开机小时分钟时间, 关机小时分钟时间)
		String SCHEDULE4_ENABLE = "schedule4_enable"; //工作时段4（开/关）
		String SCHEDULE4_TIME = "schedule4_time"; // 工作时段4(开机小时分钟时间, 关机小时分钟时间)
		String SCHEDULE5_ENABLE = "schedule5_enable"; //工作时段5（开/关）
		String SCHEDULE5_TIME = "schedule5_time"; // 工作时段5(开机小时分钟时间, 关机小时分钟时间)
		String SCHEDULE6_ENABLE = "schedule6_enable"; //工作时段6（开/关）
		String SCHEDULE6_TIME = "schedule6_time"; // 工作时段6(开机小时分钟时间, 关机小时分钟时间)
		String SCHEDULE7_ENABLE = "schedule7_enable"; //工作时段7（开/关）
		String SCHEDULE7_TIME = "schedule7_time"; // 工作时段7(开机小时分钟时间, 关机小时分钟时间)
		String SCHEDULE8_ENABLE = "schedule8_enable"; //工作时段8（开/关）
		String SCHEDULE8_TIME = "schedule8_time"; // 工作时段8(开机小时分钟时间, 关机小时分钟时间)

		String REG_TSTAMP   = "reg_tstamp"; // 离线时间
		String F_MIN  = "f_min"; //馈电频率范围-下限
		String F_MAX  = "f_max"; //馈电频率范围-上限
		String MOTOR_REVERSE_DELAY = "motor_reverse_delay";	//电机正反转切换延时(秒)
		String MOTOR_BEGIN_DELAY = "motor_begin_delay";	//电机软启动延时(秒)
		String RELEASE_LIMIT_DELAY = "release_limit_delay";	//制动释放延迟(秒)
		/**
		 * Its 8-bit width matches the count of the eight SCHEDULEn slots above.
		 */
		String SCHEDULE_ENABLE_FLAG = "schedule_enable_flag";	//定时任务按钮(8位Byte)
		/**
		 * The comments alternate between front number on odd keys and rear number on even keys.
		 * For example, GROUP7 is a front number and GROUP8 is a rear number, which gives eight
		 * front/rear alternations across GROUP1 to GROUP16.
		 */
		String GROUP1 =  "group1";//前编号
		String GROUP2 =  "group2";//后编号
		String GROUP3 =  "group3";//前编号
		String GROUP4 =  "group4";//后编号
		String GROUP5 =  "group5";//前编号
		String GROUP6 =  "group6";//后编号
		String GROUP7 =  "group7";//前编号
		String GROUP8 =  "group8";//后编号
		String GROUP9 =  "group9";//前编号
		String GROUP10 =  "group10";//后编号
		String GROUP11 =  "group11";//前编号
		String GROUP12 =  "group12";//后编号
		String GROUP13 =  "group13";//前编号
		String GROUP14 =  "group14";//后编号
		String GROUP15 =  "group15";//前编号
		String GROUP16 =  "group16";//后编号

		/**
		 * The slave ignore switches run from 1 to 16, matching the SLVm part of the GROUPn_SLVm
		 * keys below and the ONLINE_n and OFFLINE_n keys in INPUT.
		 */
		String SLV1_IGNORE_ENABLE = "slv1_ignore_enable"; //从机1屏蔽开关（开/关）
		String SLV2_IGNORE_ENABLE = "slv2_ignore_enable"; //从机2屏蔽开关（开/关）
		String SLV3_IGNORE_ENABLE = "slv3_ignore_enable"; //从机3屏蔽开关（开/关）
		String SLV4_IGNORE_ENABLE = "slv4_ignore_enable"; //从机4屏蔽开关（开/关）
		String SLV5_IGNORE_ENABLE = "slv5_ignore_enable"; //从机5屏蔽开关（开/关）
		String SLV6_IGNORE_ENABLE = "slv6_ignore_enable"; //从机6屏蔽开关（开/关）
		String SLV7_IGNORE_ENABLE = "slv7_ignore_enable"; //从机7屏蔽开关（开/关）
		String SLV8_IGNORE_ENABLE = "slv8_ignore_enable"; //从机8屏蔽开关（开/关）
		String SLV9_IGNORE_ENABLE = "slv9_ignore_enable"; //从机9屏蔽开关（开/关）
		String SLV10_IGNORE_ENABLE = "slv10_ignore_enable"; //从机10屏蔽开关（开/关）
		String SLV11_IGNORE_ENABLE = "slv11_ignore_enable"; //从机11屏蔽开关（开/关）
		String SLV12_IGNORE_ENABLE = "slv12_ignore_enable"; //从机12屏蔽开关（开/关）
		String SLV13_IGNORE_ENABLE = "slv13_ignore_enable"; //从机13屏蔽开关（开/关）
		String SLV14_IGNORE_ENABLE = "slv14_ignore_enable"; //从机14屏蔽开关（开/关）
		String SLV15_IGNORE_ENABLE = "slv15_ignore_enable"; //从机15屏蔽开关（开/关）
		String SLV16_IGNORE_ENABLE = "slv16_ignore_enable"; //从机16屏蔽开关（开/关）

		String ALARM_DELAY = "alarm_delay";
		String MOTO_DELAY = "moto_delay";
		String SLAVE_ID = "slave_id";
		String NET_BAUD_RATE = "net_baud_rate";

		String POSITION = "position"; 
		String ROOM_LEN = "room_len"; 
		String VDIF = "vdif"; 
		String SPEED_LOS = "speed_los";

		String IOT_CLOSE_DELAY = "iot_close_delay"; 
		String IOT_CLEAR_DELAY = "iot_clear_delay"; 
		String REV11 = "rev11"; 
		String REV12 = "rev12";
		/**
		 * Bits are numbered from 1, so MISC1_1 is bit 1 and MISC1_16 is bit 16 of the word. There
		 * is no MISC1_0. The word itself is also kept under its own key, MISC1.
		 */
		String MISC1_1 = "misc1_1"; // MISC1  bit 1
		String MISC1_2 = "misc1_2"; // MISC1  bit 2
		String MISC1_3 = "misc1_3"; // MISC1  bit 3
		String MISC1_4 = "misc1_4"; // MISC1  bit 4
		String MISC1_5 = "misc1_5"; // MISC1  bit 5
		String MISC1_6 = "misc1_6"; // MISC1  bit 6
		String MISC1_7 = "misc1_7"; // MISC1  bit 7
		String MISC1_8 = "misc1_8"; // MISC1  bit 8 
		String MISC1_9 = "misc1_9"; // MISC1  bit 9
		String MISC1_10 = "misc1_10"; // MISC1  bit 10
		String MISC1_11 = "misc1_11"; // MISC1  bit 11
		String MISC1_12 = "misc1_12"; // MISC1  bit 12
		String MISC1_13 = "misc1_13"; // MISC1  bit 13
		String MISC1_14 = "misc1_14"; // MISC1  bit 14
		String MISC1_15 = "misc1_15"; // MISC1  bit 15
		String MISC1_16 = "misc1_16"; // MISC1  bit 16

		/**
		 * NOTUSED_3 to NOTUSED_20 here continue as NOTUSED_21 to NOTUSED_40 in INPUT, so each
		 * value stays distinct across both groups. A new one must take a number not used in either
		 * group.
		 */
		String NOTUSED_3 ="notused_3";
		String NOTUSED_4 ="notused_4";
		String NOTUSED_5 ="notused_5";
		String NOTUSED_6 ="notused_6";
		String NOTUSED_7 ="notused_7";
		String NOTUSED_8 ="notused_8";
		String NOTUSED_9 ="notused_9";
		String NOTUSED_10 ="notused_10";
		String NOTUSED_11 ="notused_11";
		String NOTUSED_12 ="notused_12";
		String NOTUSED_13 ="notused_13";
		String NOTUSED_14 ="notused_14";
		String NOTUSED_15 ="notused_15";
		String NOTUSED_16 ="notused_16";
		String NOTUSED_17 ="notused_17";
		String NOTUSED_18 ="notused_18";
		String NOTUSED_19 ="notused_19";
		String NOTUSED_20 ="notused_20";

		/**
		 * G_MISC names the whole word. Only bits 9 to 16 have keys of their own, as G_MISC_9 to
		 * G_MISC_16. Bits 1 to 8 have none.
		 */
		String G_MISC = "g_misc"; // 间隔组启动情况
		String G_MISC_9 = "g_misc_9"; // 间隔组启动情况   bit 9  (fan 1)
		String G_MISC_10 = "g_misc_10"; // 间隔组启动情况   bit 10  (fan 2)
		String G_MISC_11 = "g_misc_11"; // 间隔组启动情况  bit 11 (filter)
		String G_MISC_12 = "g_misc_12"; // 间隔组启动情况  bit 12 (pump)
		String G_MISC_13 = "g_misc_13"; // 间隔组启动情况  bit 13 (misc)
		String G_MISC_14 = "g_misc_14"; // 间隔组启动情况  bit 14 (heater 1)
		String G_MISC_15 = "g_misc_15"; // 间隔组启动情况  bit 15 (heater 1)
		String G_MISC_16 = "g_misc_16"; // 间隔组启动情况  bit 16 (night)

		/**
		 * There are 256 keys, one for each pair of group g and slave s, with g and s each from 1
		 * to 16. The value is "group" + g + "_slv" + s with no zero padding. For example, group 3
		 * and slave 12 give "group3_slv12", and "group03_slv12" matches nothing. The underscore
		 * keeps "group1_slv12" and "group11_slv2" apart.
		 */
		String GROUP1_SLV1 = "group1_slv1";
		String GROUP1_SLV2 = "group1_slv2";
		String GROUP1_SLV3 = "group1_slv3";
		String GROUP1_SLV4 = "group1_slv4";
		String GROUP1_SLV5 = "group1_slv5";
		String GROUP1_SLV6 = "group1_slv6";
		String GROUP1_SLV7 = "group1_slv7";
		String GROUP1_SLV8 = "group1_slv8";
		String GROUP1_SLV9 = "group1_slv9";
		String GROUP1_SLV10 = "group1_slv10";
		String GROUP1_SLV11 = "group1_slv11";
		String GROUP1_SLV12 = "group1_slv12";
		String GROUP1_SLV13 = "group1_slv13";
		String GROUP1_SLV14 = "group1_slv14";
		String GROUP1_SLV15 = "group1_slv15";
		String GROUP1_SLV16 = "group1_slv16";
		String GROUP2_SLV1 = "group2_slv1";
		String GROUP2_SLV2 = "group2_slv2";
		String GROUP2_SLV3 = "group2_slv3";
		String GROUP2_SLV4 = "group2_slv4";
		String GROUP2_SLV5 = "group2_slv5";
		String GROUP2_SLV6 = "group2_slv6";
		String GROUP2_SLV7 = "group2_slv7";
		String GROUP2_SLV8 = "group2_slv8";
		String GROUP2_SLV9 = "group2_slv9";
		String GROUP2_SLV10 = "group2_slv10";
		String GROUP2_SLV11 = "group2_slv11";
		String GROUP2_SLV12 = "group2_slv12";
		String GROUP2_SLV13 = "group2_slv13";
		String GROUP2_SLV14 = "group2_slv14";
		String GROUP2_SLV15 = "group2_slv15";
		String GROUP2_SLV16 = "group2_slv16";
		String GROUP3_SLV1 = "group3_slv1";
		String GROUP3_SLV2 = "group3_slv2";
		String GROUP3_SLV3 = "group3_slv3";
		String GROUP3_SLV4 = "group3_slv4";
		String GROUP3_SLV5 = "group3_slv5";
		String GROUP3_SLV6 = "group3_slv6";
		String GROUP3_SLV7 = "group3_slv7";
		String GROUP3_SLV8 = "group3_slv8";
		String GROUP3_SLV9 = "group3_slv9";
		String GROUP3_SLV10 = "group3_slv10";
		String GROUP3_SLV11 = "group3_slv11";
		String GROUP3_SLV12 = "group3_slv12";
		String GROUP3_SLV13 = "group3_slv13";
		String GROUP3_SLV14 = "group3_slv14";
		String GROUP3_SLV15 = "group3_slv15";
		String GROUP3_SLV16 = "group3_slv16";
		String GROUP4_SLV1 = "group4_slv1";
		String GROUP4_SLV2 = "group4_slv2";
		String GROUP4_SLV3 = "group4_slv3";
		String GROUP4_SLV4 = "group4_slv4";
		String GROUP4_SLV5 = "group4_slv5";
		String GROUP4_SLV6 = "group4_slv6";
		String GROUP4_SLV7 = "group4_slv7";
		String GROUP4_SLV8 = "group4_slv8";
		String GROUP4_SLV9 = "group4_slv9";
		String GROUP4_SLV10 = "group4_slv10";
		String GROUP4_SLV11 = "group4_slv11";
		String GROUP4_SLV12 = "group4_slv12";
		String GROUP4_SLV13 = "group4_slv13";
		String GROUP4_SLV14 = "group4_slv14";
		String GROUP4_SLV15 = "group4_slv15";
		String GROUP4_SLV16 = "group4_slv16";
		String GROUP5_SLV1 = "group5_slv1";
		String GROUP5_SLV2 = "group5_slv2";
		String GROUP5_SLV3 = "group5_slv3";
		String GROUP5_SLV4 = "group5_slv4";
		String GROUP5_SLV5 = "group5_slv5";
		String GROUP5_SLV6 = "group5_slv6";
		String GROUP5_SLV7 = "group5_slv7";
		String GROUP5_SLV8 = "group5_slv8";
		String GROUP5_SLV9 = "group5_slv9";
		String GROUP5_SLV10 = "group5_slv10";
		String GROUP5_SLV11 = "group5_slv11";
		String GROUP5_SLV12 = "group5_slv12";
		String GROUP5_SLV13 = "group5_slv13";
		String GROUP5_SLV14 = "group5_slv14";
		String GROUP5_SLV15 = "group5_slv15";
		String GROUP5_SLV16 = "group5_slv16";
		String GROUP6_SLV1 = "group6_slv1";
		String GROUP6_SLV2 = "group6_slv2";
		String GROUP6_SLV3 = "group6_slv3";
		String GROUP6_SLV4 = "group6_slv4";
		String GROUP6_SLV5 = "group6_slv5";
		String GROUP6_SLV6 = "group6_slv6";
		String GROUP6_SLV7 = "group6_slv7";
		String GROUP6_SLV8 = "group6_slv8";
		String GROUP6_SLV9 = "group6_slv9";
		String GROUP6_SLV10 = "group6_slv10";
		String GROUP6_SLV11 = "group6_slv11";
		String GROUP6_SLV12 = "group6_slv12";
		String GROUP6_SLV13 = "group6_slv13";
		String GROUP6_SLV14 = "group6_slv14";
		String GROUP6_SLV15 = "group6_slv15";
		String GROUP6_SLV16 = "group6_slv16";
		String GROUP7_SLV1 = "group7_slv1";
		String GROUP7_SLV2 = "group7_slv2";
		String GROUP7_SLV3 = "group7_slv3";
		String GROUP7_SLV4 = "group7_slv4";
		String GROUP7_SLV5 = "group7_slv5";
		String GROUP7_SLV6 = "group7_slv6";
		String GROUP7_SLV7 = "group7_slv7";
		String GROUP7_SLV8 = "group7_slv8";
		String GROUP7_SLV9 = "group7_slv9";
		String GROUP7_SLV10 = "group7_slv10";
		String GROUP7_SLV11 = "group7_slv11";
		String GROUP7_SLV12 = "group7_slv12";
		String GROUP7_SLV13 = "group7_slv13";
		String GROUP7_SLV14 = "group7_slv14";
		String GROUP7_SLV15 = "group7_slv15";
		String GROUP7_SLV16 = "group7_slv16";
		String GROUP8_SLV1 = "group8_slv1";
		String GROUP8_SLV2 = "group8_slv2";
		String GROUP8_SLV3 = "group8_slv3";
		String GROUP8_SLV4 = "group8_slv4";
		String GROUP8_SLV5 = "group8_slv5";
		String GROUP8_SLV6 = "group8_slv6";
		String GROUP8_SLV7 = "group8_slv7";
		String GROUP8_SLV8 = "group8_slv8";
		String GROUP8_SLV9 = "group8_slv9";
		String GROUP8_SLV10 = "group8_slv10";
		String GROUP8_SLV11 = "group8_slv11";
		String GROUP8_SLV12 = "group8_slv12";
		String GROUP8_SLV13 = "group8_slv13";
		String GROUP8_SLV14 = "group8_slv14";
		String GROUP8_SLV15 = "group8_slv15";
		String GROUP8_SLV16 = "group8_slv16";
		String GROUP9_SLV1 = "group9_slv1";
		String GROUP9_SLV2 = "group9_slv2";
		String GROUP9_SLV3 = "group9_slv3";
		String GROUP9_SLV4 = "group9_slv4";
		String GROUP9_SLV5 = "group9_slv5";
		String GROUP9_SLV6 = "group9_slv6";
		String GROUP9_SLV7 = "group9_slv7";
		String GROUP9_SLV8 = "group9_slv8";
		String GROUP9_SLV9 = "group9_slv9";
		String GROUP9_SLV10 = "group9_slv10";
		String GROUP9_SLV11 = "group9_slv11";
		String GROUP9_SLV12 = "group9_slv12";
		String GROUP9_SLV13 = "group9_slv13";
		String GROUP9_SLV14 = "group9_slv14";
		String GROUP9_SLV15 = "group9_slv15";
		String GROUP9_SLV16 = "group9_slv16";
		String GROUP10_SLV1 = "group10_slv1";
		String GROUP10_SLV2 = "group10_slv2";
		String GROUP10_SLV3 = "group10_slv3";
		String GROUP10_SLV4 = "group10_slv4";
		String GROUP10_SLV5 = "group10_slv5";
		String GROUP10_SLV6 = "group10_slv6";
		String GROUP10_SLV7 = "group10_slv7";
		String GROUP10_SLV8 = "group10_slv8";
		String GROUP10_SLV9 = "group10_slv9";
		String GROUP10_SLV10 = "group10_slv10";
		String GROUP10_SLV11 = "group10_slv11";
		String GROUP10_SLV12 = "group10_slv12";
		String GROUP10_SLV13 = "group10_slv13";
		String GROUP10_SLV14 = "group10_slv14";
		String GROUP10_SLV15 = "group10_slv15";
		String GROUP10_SLV16 = "group10_slv16";
		String GROUP11_SLV1 = "group11_slv1";
		String GROUP11_SLV2 = "group11_slv2";
		String GROUP11_SLV3 = "group11_slv3";
		String GROUP11_SLV4 = "group11_slv4";
		String GROUP11_SLV5 = "group11_slv5";
		String GROUP11_SLV6 = "group11_slv6";
		String GROUP11_SLV7 = "group11_slv7";
		String GROUP11_SLV8 = "group11_slv8";
		String GROUP11_SLV9 = "group11_slv9";
		String GROUP11_SLV10 = "group11_slv10";
		String GROUP11_SLV11 = "group11_slv11";
		String GROUP11_SLV12 = "group11_slv12";
		String GROUP11_SLV13 = "group11_slv13";
		String GROUP11_SLV14 = "group11_slv14";
		String GROUP11_SLV15 = "group11_slv15";
		String GROUP11_SLV16 = "group11_slv16";
		String GROUP12_SLV1 = "group12_slv1";
		String GROUP12_SLV2 = "group12_slv2";
		String GROUP12_SLV3 = "group12_slv3";
		String GROUP12_SLV4 = "group12_slv4";
		String GROUP12_SLV5 = "group12_slv5";
		String GROUP12_SLV6 = "group12_slv6";
		String GROUP12_SLV7 = "group12_slv7";
		String GROUP12_SLV8 = "group12_slv8";
		String GROUP12_SLV9 = "group12_slv9";
		String GROUP12_SLV10 = "group12_slv10";
		String GROUP12_SLV11 = "group12_slv11";
		String GROUP12_SLV12 = "group12_slv12";
		String GROUP12_SLV13 = "group12_slv13";
		String GROUP12_SLV14 = "group12_slv14";
		String GROUP12_SLV15 = "group12_slv15";
		String GROUP12_SLV16 = "group12_slv16";
		String GROUP13_SLV1 = "group13_slv1";
		String GROUP13_SLV2 = "group13_slv2";
		String GROUP13_SLV3 = "group13_slv3";
		String GROUP13_SLV4 = "group13_slv4";
		String GROUP13_SLV5 = "group13_slv5";
		String GROUP13_SLV6 = "group13_slv6";
		String GROUP13_SLV7 = "group13_slv7";
		String GROUP13_SLV8 = "group13_slv8";
		String GROUP13_SLV9 = "group13_slv9";
		String GROUP13_SLV10 = "group13_slv10";
		String GROUP13_SLV11 = "group13_slv11";
		String GROUP13_SLV12 = "group13_slv12";
		String GROUP13_SLV13 = "group13_slv13";
		String GROUP13_SLV14 = "group13_slv14";
		String GROUP13_SLV15 = "group13_slv15";
		String GROUP13_SLV16 = "group13_slv16";
		String GROUP14_SLV1 = "group14_slv1";
		String GROUP14_SLV2 = "group14_slv2";
		String GROUP14_SLV3 = "group14_slv3";
		String GROUP14_SLV4 = "group14_slv4";
		String GROUP14_SLV5 = "group14_slv5";
		String GROUP14_SLV6 = "group14_slv6";
		String GROUP14_SLV7 = "group14_slv7";
		String GROUP14_SLV8 = "group14_slv8";
		String GROUP14_SLV9 = "group14_slv9";
		String GROUP14_SLV10 = "group14_slv10";
		String GROUP14_SLV11 = "group14_slv11";
		String GROUP14_SLV12 = "group14_slv12";
		String GROUP14_SLV13 = "group14_slv13";
		String GROUP14_SLV14 = "group14_slv14";
		String GROUP14_SLV15 = "group14_slv15";
		String GROUP14_SLV16 = "group14_slv16";
		String GROUP15_SLV1 = "group15_slv1";
		String GROUP15_SLV2 = "group15_slv2";
		String GROUP15_SLV3 = "group15_slv3";
		String GROUP15_SLV4 = "group15_slv4";
		String GROUP15_SLV5 = "group15_slv5";
		String GROUP15_SLV6 = "group15_slv6";
		String GROUP15_SLV7 = "group15_slv7";
		String GROUP15_SLV8 = "group15_slv8";
		String GROUP15_SLV9 = "group15_slv9";
		String GROUP15_SLV10 = "group15_slv10";
		String GROUP15_SLV11 = "group15_slv11";
		String GROUP15_SLV12 = "group15_slv12";
		String GROUP15_SLV13 = "group15_slv13";
		String GROUP15_SLV14 = "group15_slv14";
		String GROUP15_SLV15 = "group15_slv15";
		String GROUP15_SLV16 = "group15_slv16";
		String GROUP16_SLV1 = "group16_slv1";
		String GROUP16_SLV2 = "group16_slv2";
		String GROUP16_SLV3 = "group16_slv3";
		String GROUP16_SLV4 = "group16_slv4";
		String GROUP16_SLV5 = "group16_slv5";
		String GROUP16_SLV6 = "group16_slv6";
		String GROUP16_SLV7 = "group16_slv7";
		String GROUP16_SLV8 = "group16_slv8";
		String GROUP16_SLV9 = "group16_slv9";
		String GROUP16_SLV10 = "group16_slv10";
		String GROUP16_SLV11 = "group16_slv11";
		String GROUP16_SLV12 = "group16_slv12";
		String GROUP16_SLV13 = "group16_slv13";
		String GROUP16_SLV14 = "group16_slv14";
		String GROUP16_SLV15 = "group16_slv15";
		String GROUP16_SLV16 = "group16_slv16";

	}

	/**
	 * The numbered families here continue from HOLD: REV3, and NOTUSED_21 onward.
	 */
	interface INPUT {
		String SN = "sn"; // sn
		String NOTUSED_21  = "notused_21"; //暂未用到
		String POWER   = "power"; //电源
		String SPEED   = "speed"; //测速
		String RELAY   = "relay"; //继电器
		String NOTUSED_22   = "notused_22"; //暂未用到
		/**
		 * UAB, UBC and UCA hold mixed-case values ("Uab", "Ubc", "Uca"), unlike most keys here.
		 * Lower-casing them gives different strings.
		 */
		String UAB  = "Uab"; //电压3路
		String UBC  = "Ubc"; //电压3路
		String UCA  = "Uca"; //电压3路
		String FREQ   = "freq"; //频率
		String ENERGY_I  = "energy_i"; //瞬时电量

		String ENERGY_TOTAL = "energy_total";
		String NOTUSED_23  = "notused_23"; //暂未用到

		String OFFLINE = "offline"; //离线（状态）
		String ONLINE = "online"; //在线（状态）
		String STATE = "state"; //状态
		String ALARM_OUT  = "alarm_out"; //报警输出
		String MISC2  = "misc2"; //其他
		String REMAIN_TIME = "remain_time"; //剩余时间
		String RUNNING_TIME  = "running_time";  //运行时间
		/**
		 * REV3 is numbered below the REV4 to REV12 keys in HOLD, so the REVn values do not collide
		 * across the two groups.
		 */
		String REV3 = "rev3";
		String POSITIVE_POSITION   = "positive_position"; //当前位置，正值
		String SEGATIVE_POSITION   = "segative_position"; //当前位置，负值
		String P_STATE   = "p_state"; //保护状态
		String POSITION_INPUT   = "position_input"; //定位指令输入
		String PARA_CHANGE   = "para_change"; //参数变化和设备更新
		String RELAY_5 = "relay_5";
		String RELAY_6 = "relay_6";
		String RELAY_7 = "relay_7";
		String RELAY_8 = "relay_8";
		String RELAY_9 = "relay_9";
		String RELAY_10 = "relay_10";
		String RELAY_11 = "relay_11";
		String RELAY_12 = "relay_12";
		String RELAY_13 = "relay_13";
		String RELAY_14 = "relay_14";
		String RELAY_15 = "relay_15";
		String RELAY_16 = "relay_16";


		String NOTUSED_24 = "notused_24";
		String NOTUSED_25 = "notused_25";
		String NOTUSED_26= "notused_26";
		String NOTUSED_27= "notused_27";
		String NOTUSED_28= "notused_28";
		String NOTUSED_29= "notused_29";
		String NOTUSED_30= "notused_30";
		String NOTUSED_31= "notused_31";
		String NOTUSED_32= "notused_32";
		String NOTUSED_33= "notused_33";
		String NOTUSED_34= "notused_34";
		String NOTUSED_35= "notused_35";
		String NOTUSED_36= "notused_36";
		String NOTUSED_37= "notused_37";
		String NOTUSED_38= "notused_38";
		String NOTUSED_39= "notused_39";
		String NOTUSED_40= "notused_40";

		/**
		 * These indices run from 1 to 16, as with the MISC1 bits in HOLD. The whole word is kept
		 * under MISC2.
		 */
		String MISC2_1  = "misc2_1"; // Index 1 in MISC2 (complex word)
		String MISC2_2 = "misc2_2"; // Index 2 in MISC2 (complex word)
		String MISC2_3 = "misc2_3"; // Index 3 in MISC2 (complex word)
		String MISC2_4 = "misc2_4"; // Index 4 in MISC2 (complex word)
		String MISC2_5 = "misc2_5"; // Index 5 in MISC2 (complex word)
		String MISC2_6 = "misc2_6"; // Index 6 in MISC2 (complex word)
		String MISC2_7 = "misc2_7"; // Index 7 in MISC2 (complex word)
		String MISC2_8 = "misc2_8"; // Index 8 in MISC2 (complex word)
		String MISC2_9 = "misc2_9"; // Index 9 in MISC2 (complex word)
		String MISC2_10 = "misc2_10"; // Index 10 in MISC2 (complex word)
		String MISC2_11 = "misc2_11"; // Index 11 in MISC2 (complex word)
		String MISC2_12 = "misc2_12"; // Index 12 in MISC2 (complex word)
		String MISC2_13 = "misc2_13"; // Index 13 in MISC2 (complex word)
		String MISC2_14 = "misc2_14"; // Index 14 in MISC2 (complex word)
		String MISC2_15 = "misc2_15"; // Index 15 in MISC2 (complex word)
		String MISC2_16 = "misc2_16"; // Index 16 in MISC2 (complex word)

		/**
		 * ONLINE_n and OFFLINE_n run from 1 to 16, the same range as the SLVn ignore switches in
		 * HOLD. The plain ONLINE and OFFLINE keys are distinct from "online_1" and "offline_1".
		 */
		String ONLINE_1  = "online_1";
		String ONLINE_2 = "online_2";
		String ONLINE_3 = "online_3";
		String ONLINE_4 = "online_4";
		String ONLINE_5 = "online_5";
		String ONLINE_6 = "online_6";
		String ONLINE_7 = "online_7";
		String ONLINE_8 = "online_8";
		String ONLINE_9 = "online_9";
		String ONLINE_10 = "online_10";
		String ONLINE_11 = "online_11";
		String ONLINE_12 = "online_12";
		String ONLINE_13 = "online_13";
		String ONLINE_14 = "online_14";
		String ONLINE_15 = "online_15";
		String ONLINE_16 = "online_16";

		String OFFLINE_1  = "offline_1";
		String OFFLINE_2 = "offline_2";
		String OFFLINE_3 = "offline_3";
		String OFFLINE_4 = "offline_4";
		String OFFLINE_5 = "offline_5";
		String OFFLINE_6 = "offline_6";
		String OFFLINE_7 = "offline_7";
		String OFFLINE_8 = "offline_8";
		String OFFLINE_9 = "offline_9";
		String OFFLINE_10 = "offline_10";
		String OFFLINE_11 = "offline_11";
		String OFFLINE_12 = "offline_12";
		String OFFLINE_13 = "offline_13";
		String OFFLINE_14 = "offline_14";
		String OFFLINE_15 = "offline_15";
		String OFFLINE_16 = "offline_16";

		/**
		 * STATE_n and P_STATE_n count bits from 1 to 16 of STATE and P_STATE. The base keys
		 * "state" and "p_state" are separate strings from the bit keys.
		 */
		String STATE_1 ="state_1"; // Bit 1 of Register STATE in slave map
		String STATE_2 ="state_2"; // Bit 2 of Register STATE in slave map 
		String STATE_3 ="state_3"; // Bit 3 of Register STATE in slave map
		String STATE_4 ="state_4"; // Bit 4 of Register STATE in slave map
		String STATE_5 ="state_5"; // Bit 5 of Register STATE in slave map
		String STATE_6 ="state_6"; // Bit 6 of Register STATE in slave map
		String STATE_7 ="state_7"; // Bit 7 of Register STATE in slave map
		String STATE_8 ="state_8"; // Bit 8 of Register STATE in slave map
		String STATE_9 ="state_9"; // Bit 9 of Register STATE in slave map
		String STATE_10 ="state_10"; // Bit 10 of Register STATE in slave map
		String STATE_11 ="state_11"; // Bit 11 of Register STATE in slave map
		String STATE_12 ="state_12"; // Bit 12 of Register STATE in slave map
		String STATE_13 ="state_13"; // Bit 13 of Register STATE in slave map
		String STATE_14 ="state_14"; // Bit 14 of Register STATE in slave map
		String STATE_15 ="state_15"; // Bit 15 of Register STATE in slave map
		String STATE_16 ="state_16"; // Bit 16 of Register STATE in slave map
		String P_STATE_1 ="p_state_1"; // Bit 1 of Register P_STATE in slave map 
		String P_STATE_2 ="p_state_2"; // Bit 2 of Register P_STATE in slave map
		String P_STATE_3 ="p_state_3"; // Bit 3 of Register P_STATE in slave map
		String P_STATE_4 ="p_state_4"; // Bit 4 of Register P_STATE in slave map
		String P_STATE_5 ="p_state_5"; // Bit 5 of Register P_STATE in slave map
		String P_STATE_6 ="p_state_6"; // Bit 6 of Register P_STATE in slave map
		String P_STATE_7 ="p_state_7"; // Bit 7 of Register P_STATE in slave map
		String P_STATE_8 ="p_state_8"; // Bit 8 of Register P_STATE in slave map
		String P_STATE_9 ="p_state_9"; // Bit 9 of Register P_STATE in slave map
		String P_STATE_10 ="p_state_10"; // Bit 10 of Register P_STATE in slave map 
		String P_STATE_11 ="p_state_11"; // Bit 11 of Register P_STATE in slave map 
		String P_STATE_12 ="p_state_12"; // Bit 12 of Register P_STATE in slave map
		String P_STATE_13 ="p_state_13"; // Bit 13 of Register P_STATE in slave map
		String P_STATE_14 ="p_state_14"; // Bit 14 of Register P_STATE in slave map
		String P_STATE_15 ="p_state_15"; // Bit 15 of Register P_STATE in slave map 
		String P_STATE_16 ="p_state_16"; // Bit 16 of Register P_STATE in slave map

		/**
		 * RELAY_1 follows the same "relay_n" value pattern as RELAY_5 to RELAY_16 above. Its
		 * comment ties it to bit 1 of RELAY.
		 */
		String RELAY_1 ="relay_1"; // Bit 1 of Register RELAY in slave map
	}

	interface COILS {

	}

}
