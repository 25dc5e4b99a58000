package com.common.protocol.consts;

/**
 * Only names key strings. Interface fields are implicitly public static final, and each is a
 * string literal, so javac copies the text into every class that reads it. After changing a value,
 * recompile those classes too, or they keep the old string.
 */
public interface H6 { 
	
	// HOLD寄存器key值
	interface HOLD {

		/**
		 * Each value is the exact key text. Lookups are case-sensitive, and the text need not
		 * match the constant's name.
		 */
		String ALARMER_DOUT_CH = "alarmer_dout_ch";
		/**
		 * The _0 and _1 keys are separate entries from the plain ALARMER_EXT_ALARM1 key. A value
		 * stored under one is not found by looking up another.
		 */
		String ALARMER_EXT_ALARM1_0 = "alarmer_ext_alarm1_0";
		String ALARMER_EXT_ALARM1_1 = "alarmer_ext_alarm1_1";
		String ALARMER_EXT_ALARM1 = "alarmer_ext_alarm1";
		String ALARMER_EXT_ALARM2_0 = "alarmer_ext_alarm2_0";
		String ALARMER_EXT_ALARM2_1 = "alarmer_ext_alarm2_1";
		String ALARMER_EXT_ALARM2 = "alarmer_ext_alarm2";
		/**
		 * This block mixes one fan11 key in with the fan10 curve keys. Only the prefix inside the
		 * value tells them apart, not the position in the list.
		 */
		String FAN10_CURVE_PAVL1 = "fan10_curve_pavl1";
		String FAN11_CURVE_PAVL1 = "fan11_curve_pavl1";
		String FAN10_CURVE_PAVL2 = "fan10_curve_pavl2";
		String FAN10_CURVE_PAVL3 = "fan10_curve_pavl3";
		String FAN10_CURVE_PAVL4 = "fan10_curve_pavl4";
		String FAN10_CURVE_PAVL5 = "fan10_curve_pavl5";
		String FAN10_CURVE_PAVL6 = "fan10_curve_pavl6";
		String FAN10_CURVE_PAVL7 = "fan10_curve_pavl7";
		String FAN10_CURVE_PAVL8 = "fan10_curve_pavl8";
		String FAN10_CURVE_VENT1 = "fan10_curve_vent1";
		String FAN10_CURVE_VENT2 = "fan10_curve_vent2";
		String FAN10_CURVE_VENT3 = "fan10_curve_vent3";
		String FAN10_CURVE_VENT4 = "fan10_curve_vent4";
		String FAN10_CURVE_VENT5 = "fan10_curve_vent5";
		String FAN10_CURVE_VENT6 = "fan10_curve_vent6";
		String FAN10_CURVE_VENT7 = "fan10_curve_vent7";
		String FAN10_CURVE_VENT8 = "fan10_curve_vent8";
		String FAN10_DOUT_CH = "fan10_dout_ch";
		String FAN10_MAINTAIN = "fan10_maintain";
		String FAN10_SIZE = "fan10_size";
		String FAN10_MAINTAIN_UPCNT = "fan10_maintain_upcnt";
		String FAN10_MAX_VENT = "fan10_max_vent";
		/**
		 * FAN10_MISC and its numbered keys (_0, _1, _4, _5, _13) are all distinct strings. Reading
		 * one never yields the value kept under another.
		 */
		String FAN10_MISC_13 = "fan10_misc_13";
		String FAN10_MISC_0 = "fan10_misc_0";
		String FAN10_MISC_1 = "fan10_misc_1";
		String FAN10_MISC_4 = "fan10_misc_4";
		String FAN10_MISC_5 = "fan10_misc_5";
		String FAN10_MISC = "fan10_misc";
		String FAN10_VENT_MSB8 = "fan10_vent_msb8";
		String FAN10_VENT_MSB1 = "fan10_vent_msb1";
		String FAN10_VENT_MSB2 = "fan10_vent_msb2";
		String FAN10_VENT_MSB3 = "fan10_vent_msb3";
		String FAN10_VENT_MSB4 = "fan10_vent_msb4";
		String FAN10_VENT_MSB5 = "fan10_vent_msb5";
		String FAN10_VENT_MSB6 = "fan10_vent_msb6";
		String FAN10_VENT_MSB7 = "fan10_vent_msb7";
		String FAN10_VENT_MSB = "fan10_vent_msb";
		String ASPD1_CH = "aspd1_ch";
		String ASPD1_ALARM_DELAY = "aspd1_alarm_delay";
		String ASPD1_ALARM_ENABLE = "aspd1_alarm_enable";
		String ASPD1_ALARM_HIGH = "aspd1_alarm_high";
		String ASPD1_ALARM_LOW = "aspd1_alarm_low";
		String ASPD1_MISC_8 = "aspd1_misc_8";
		String ASPD1_MISC_0 = "aspd1_misc_0";
		String ASPD1_MISC_1 = "aspd1_misc_1";
		String ASPD1_MISC = "aspd1_misc";
		String ASPD1_VA_HIGH = "aspd1_va_high";
		String ASPD1_VA_LOW = "aspd1_va_low";
		String ASPD2_CH = "aspd2_ch";
		String ASPD2_ALARM_DELAY = "aspd2_alarm_delay";
		String ASPD2_ALARM_ENABLE = "aspd2_alarm_enable";
		String ASPD2_ALARM_HIGH = "aspd2_alarm_high";
		String ASPD2_ALARM_LOW = "aspd2_alarm_low";
		String ASPD2_MISC_8 = "aspd2_misc_8";
		String ASPD2_MISC_0 = "aspd2_misc_0";
		String ASPD2_MISC_1 = "aspd2_misc_1";
		String ASPD2_MISC = "aspd2_misc";
		String ASPD2_VA_HIGH = "aspd2_va_high";
		String ASPD2_VA_LOW = "aspd2_va_low";
		String AIO1_SOFT_VERSION = "aio1_soft_version";
		String AIO1_HARD_VERSION = "aio1_hard_version";
		String AIO2_SOFT_VERSION = "aio2_soft_version";
		String AIO2_HARD_VERSION = "aio2_hard_version";
		String COOL_FACTOR = "cool_factor";
		String ALARMER_MISC_0 = "alarmer_misc_0";
		String ALARMER_MISC_1 = "alarmer_misc_1";
		String ALARMER_MISC = "alarmer_misc";
		/**
		 * The value keeps mixed case ("alarm_Tin_low") while the constant name is all upper case.
		 * A key made by lowercasing the name, "alarm_tin_low", would not match.
		 */
		String ALARM_TIN_LOW = "alarm_Tin_low";
		String ALARM_TIN_HIGH = "alarm_Tin_high";
		String ALARM_TIN_DELAY = "alarm_Tin_delay";
		String CPU_SOFT_VERSION = "cpu_soft_version";
		String CPU_HARD_VERSION = "cpu_hard_version";
		String CROSS_WIDTH = "cross_width";
		String CROSS_LENGTH = "cross_length";
		String DIO2_SOFT_VERSION = "dio2_soft_version";
		String DIO2_HARD_VERSION = "dio2_hard_version";
		String DIO1_SOFT_VERSION = "dio1_soft_version";
		/**
		 * "energy1_IrAt" and "energy1_imp" differ in case style. They also differ from the INPUT
		 * key "energy1_ImpEp", so the three are never interchangeable.
		 */
		String ENERGY1_IRAT = "energy1_IrAt";
		String ENERGY1_IMP = "energy1_imp";
		String ENERGY1_CH = "energy1_ch";
		String ENERGY1_MISC_10 = "energy1_misc_10";
		String ENERGY1_MISC_0 = "energy1_misc_0";
		String ENERGY1_MISC_4 = "energy1_misc_4";
		String ENERGY1_MISC = "energy1_misc";
		String ENERGY2_CH = "energy2_ch";
		String ENERGY2_IRAT = "energy2_IrAt";
		String ENERGY2_IMP = "energy2_imp";
		String ENERGY2_MISC_10 = "energy2_misc_10";
		String ENERGY2_MISC_0 = "energy2_misc_0";
		String ENERGY2_MISC_4 = "energy2_misc_4";
		String ENERGY2_MISC = "energy2_misc";
		String DIO1_HARD_VERSION = "dio1_hard_version";
		String CO2_CH = "co2_ch";
		String CO2_ALARM_DELAY = "co2_alarm_delay";
		String CO2_ALARM_ENABLE = "co2_alarm_enable";
		String CO2_ALARM_HIGH = "co2_alarm_high";
		String CO2_ALARM_LOW = "co2_alarm_low";
		String CO2_MISC_8 = "co2_misc_8";
		String CO2_MISC_0 = "co2_misc_0";
		String CO2_MISC_1 = "co2_misc_1";
		String CO2_MISC = "co2_misc";
		String CO2_VA_HIGH = "co2_va_high";
		String CO2_VA_LOW = "co2_va_low";
		String ALARM_ENABLE1 = "alarm_enable1";
		String BATCH_STR = "batch_str";
		String BATCH_START_AGE = "batch_start_age";
		String CHILD_STOCK = "child_stock";
		String CHILD_IN = "child_in";
		String CHILD_OUT = "child_out";
		String CHILD_DIE = "child_die";
		String CHILD_KO = "child_ko";
		String CHILD_NEWBORN = "child_newborn";
		
		String ALARMER_MAINTAIN_UPCNT = "alarmer_maintain_upcnt";
		
		String ALARMER_ALIASNAME1 = "alarmer_aliasname1";
		String ALARMER_ALIASNAME2 = "alarmer_aliasname2";
		
	}

	// INPUT寄存器key值
	interface INPUT {

		/**
		 * No value in this group repeats a value from HOLD, so both groups can share one key space
		 * without collisions. Any key added later must keep that true.
		 */
		String SN = "sn";
		
		String BATT_VOLT = "batt_volt";
		String BASE_TEMP_INPUT = "base_temp_input";
		/**
		 * Capitalised keys such as "Ain1" sit alongside lowercase ones such as "ain1_status_aio1".
		 * They are separate keys, and changing the case of either breaks the match.
		 */
		String AIN1 = "Ain1";
		String AIN2 = "Ain2";
		String AIN3 = "Ain3";
		String AIN4 = "Ain4";
		String AIN5 = "Ain5";
		String AIN6 = "Ain6";
		String AIN7 = "Ain7";
		String AIN8 = "Ain8";
		String DIN = "Din";
		String TIN = "Tin";
		String TOUT = "Tout";
		String S2_0 = "S2_0";
		String S2_1 = "S2_1";
		String VOUT8 = "Vout8";
		String VOUT7 = "Vout7";
		String DOUT1 = "Dout1";
		String DOUT2 = "Dout2";
		/**
		 * "T1", "T1_tin", "T1_status" and "t1_status_aio1" are four different keys. The last two
		 * differ only in case and suffix, so check the exact spelling before reusing one.
		 */
		String T1 = "T1";
		String T2 = "T2";
		String T3 = "T3";
		String T4 = "T4";
		String T5 = "T5";
		String T6 = "T6";
		String T7 = "T7";
		String T8 = "T8";
		String T9 = "T9";
		String T10 = "T10";
		String T11 = "T11";
		String T12 = "T12";
		String S1_STATUS = "S1_status";
		String S2_STATUS = "S2_status";
		String S3 = "S3";
		String S3_STATUS = "S3_status";
		String VIN1 = "Vin1";
		String VIN2 = "Vin2";
		String VIN3 = "Vin3";
		String VIN4 = "Vin4";
		String VIN5 = "Vin5";
		String VIN6 = "Vin6";
		String VIN7 = "Vin7";
		String VIN8 = "Vin8";
		String VOUT1 = "Vout1";
		String VOUT2 = "Vout2";
		String VOUT3 = "Vout3";
		String VOUT4 = "Vout4";
		String VOUT5 = "Vout5";
		String VOUT6 = "Vout6";
		String AIN1_STATUS_AIO1 = "ain1_status_aio1";
		String AIN2_STATUS_AIO1 = "ain2_status_aio1";
		String AIN3_STATUS_AIO1 = "ain3_status_aio1";
		String AIN4_STATUS_AIO1 = "ain4_status_aio1";
		String AIN1_STATUS_AIO2 = "ain1_status_aio2";
		String AIN2_STATUS_AIO2 = "ain2_status_aio2";
		String AIN3_STATUS_AIO2 = "ain3_status_aio2";
		String AIN4_STATUS_AIO2 = "ain4_status_aio2";
		String T1_STATUS_AIO1 = "t1_status_aio1";
		String T2_STATUS_AIO1 = "t2_status_aio1";
		String T3_STATUS_AIO1 = "t3_status_aio1";
		String T4_STATUS_AIO1 = "t4_status_aio1";
		String T5_STATUS_AIO1 = "t5_status_aio1";
		String T6_STATUS_AIO1 = "t6_status_aio1";
		String T1_STATUS_AIO2 = "t1_status_aio2";
		String T2_STATUS_AIO2 = "t2_status_aio2";
		String T3_STATUS_AIO2 = "t3_status_aio2";
		String T4_STATUS_AIO2 = "t4_status_aio2";
		String T5_STATUS_AIO2 = "t5_status_aio2";
		String T6_STATUS_AIO2 = "t6_status_aio2";
		String HEAT_4_5 = "heat_4_5";
		String HEAT_2_1 = "heat_2_1";
		/**
		 * In these pair keys the higher number comes first ("vfan_10_9"). A key written
		 * low-to-high, such as "vfan_9_10", does not exist here.
		 */
		String VFAN_10_9 = "vfan_10_9";
		String VGATE_8_7 = "vgate_8_7";
		String VOUT9 = "Vout9";
		String VOUT10 = "Vout10";
		String VOUT16 = "Vout16";
		String VOUT15 = "Vout15";
		String VOUT14 = "Vout14";
		String VOUT13 = "Vout13";
		String VOUT12 = "Vout12";
		String VOUT11 = "Vout11";
		/**
		 * The value uses hyphens ("DIO-1-Din1_status") where the constant name uses underscores.
		 * Turning every underscore of the name into a hyphen gives "DIO-1-DIN1-STATUS", which does
		 * not match.
		 */
		String DIO_1_DIN1_STATUS = "DIO-1-Din1_status";
		String DIO_1_DIN2_STATUS = "DIO-1-Din2_status";
		String DIO_1_DIN3_STATUS = "DIO-1-Din3_status";
		String DIO_1_DIN4_STATUS = "DIO-1-Din4_status";
		String DIO_1_DIN5_STATUS = "DIO-1-Din5_status";
		String DIO_1_DIN6_STATUS = "DIO-1-Din6_status";
		String DIO_1_S1_STATUS = "DIO-1-S1_status";
		String DIO_1_S2_STATUS = "DIO-1-S2_status";
		String DIO_1_S3_STATUS = "DIO-1-S3_status";
		String DIO_1_S4_STATUS = "DIO-1-S4_status";
		String DIO_1_S5_STATUS = "DIO-1-S5_status";
		String DIO_1_S6_STATUS = "DIO-1-S6_status";
		String DIO_1_S7_STATUS = "DIO-1-S7_status";
		String DIO_1_S8_STATUS = "DIO-1-S8_status";
		String DIO_1_S9_STATUS = "DIO-1-S9_status";
		String DIO_1_S10_STATUS = "DIO-1-S10_status";
		String DIO_1_S11_STATUS = "DIO-1-S11_status";
		String DIO_1_S12_STATUS = "DIO-1-S12_status";
		String DIO_1_S13_STATUS = "DIO-1-S13_status";
		/**
		 * The DIO-2 keys repeat the DIO-1 pattern with only the second number changed. Both sets
		 * have Din1–Din6 and S1–S13.
		 */
		String DIO_2_DIN1_STATUS = "DIO-2-Din1_status";
		String DIO_2_DIN2_STATUS = "DIO-2-Din2_status";
		String DIO_2_DIN3_STATUS = "DIO-2-Din3_status";
		String DIO_2_DIN4_STATUS = "DIO-2-Din4_status";
		String DIO_2_DIN5_STATUS = "DIO-2-Din5_status";
		String DIO_2_DIN6_STATUS = "DIO-2-Din6_status";
		String DIO_2_S1_STATUS = "DIO-2-S1_status";
		String DIO_2_S2_STATUS = "DIO-2-S2_status";
		String DIO_2_S3_STATUS = "DIO-2-S3_status";
		String DIO_2_S4_STATUS = "DIO-2-S4_status";
		String DIO_2_S5_STATUS = "DIO-2-S5_status";
		String DIO_2_S6_STATUS = "DIO-2-S6_status";
		String DIO_2_S7_STATUS = "DIO-2-S7_status";
		String DIO_2_S8_STATUS = "DIO-2-S8_status";
		String DIO_2_S9_STATUS = "DIO-2-S9_status";
		String DIO_2_S10_STATUS = "DIO-2-S10_status";
		String DIO_2_S11_STATUS = "DIO-2-S11_status";
		String DIO_2_S12_STATUS = "DIO-2-S12_status";
		String DIO_2_S13_STATUS = "DIO-2-S13_status";
		String T1_TIN = "T1_tin";
		String T2_TIN = "T2_tin";
		String T3_TIN = "T3_tin";
		String T4_TIN = "T4_tin";
		String T5_TIN = "T5_tin";
		String T6_TIN = "T6_tin";
		String T7_TIN = "T7_tin";
		String T8_TIN = "T8_tin";
		String T9_TIN = "T9_tin";
		String T10_TIN = "T10_tin";
		String T11_TIN = "T11_tin";
		String T12_TIN = "T12_tin";
		String T1_STATUS = "T1_status";
		String T2_STATUS = "T2_status";
		String T3_STATUS = "T3_status";
		String T4_STATUS = "T4_status";
		String T5_STATUS = "T5_status";
		String T6_STATUS = "T6_status";
		String T7_STATUS = "T7_status";
		String T8_STATUS = "T8_status";
		String T9_STATUS = "T9_status";
		String T10_STATUS = "T10_status";
		String T11_STATUS = "T11_status";
		String T12_STATUS = "T12_status";
		/**
		 * "vfan_8_7" and "vgate_8_7" (above) share the number pair but are different keys.
		 */
		String VFAN_8_7 = "vfan_8_7";
		String CAL_VENT = "cal_vent";
		String MIN_VENT = "min_vent";
		String MAX_VENT = "max_vent";
		String REAL_VENT = "real_vent";
		String VFAN_2_1 = "vfan_2_1";
		String VGATE_2_1 = "vgate_2_1";
		String ASPD2_STATUS = "aspd2_status";
		String ASPD2_TIN = "aspd2_tin";
		String ASPD1_STATUS = "aspd1_status";
		String ASPD1_TIN = "aspd1_tin";
		String COMMON_MISC1 = "common_misc1";
		String COMMON_MISC1_12 = "common_misc1_12";
		String COMMON_MISC2 = "common_misc2";
		String VFAN_6_5 = "vfan_6_5";
		String WATER1 = "water1";
		/**
		 * The weight_A/B/C/All keys keep an upper-case letter or word in the middle
		 * ("weight_All_in"). Lowercase forms such as "weight_all_in" are not keys.
		 */
		String WEIGHT_A_IN = "weight_A_in";
		String WATER_SUM = "water_sum";
		String ENERGY2 = "energy2";
		String ENERGY_SUM = "energy_sum";
		String ENERGY2_UA = "energy2_Ua";
		String ENERGY2_UB = "energy2_Ub";
		String ENERGY2_UC = "energy2_Uc";
		String ENERGY2_IA = "energy2_Ia";
		String ENERGY2_IB = "energy2_Ib";
		String ENERGY2_IC = "energy2_Ic";
		String ENERGY2_FREQ = "energy2_Freq";
		String ENERGY2_PT = "energy2_Pt";
		String ENERGY2_PFT = "energy2_PFt";
		String ENERGY2_IMPEP = "energy2_ImpEp";
		String WATER2 = "water2";
		String WATER3 = "water3";
		String WATER4 = "water4";
		String WEIGHT1 = "weight1";
		String WEIGHT1_IN = "weight1_in";
		String WEIGHT1_OUT = "weight1_out";
		String WEIGHT2 = "weight2";
		String WEIGHT2_IN = "weight2_in";
		String WEIGHT2_OUT = "weight2_out";
		String WEIGHT3 = "weight3";
		String WEIGHT3_IN = "weight3_in";
		String WEIGHT3_OUT = "weight3_out";
		String WEIGHT4 = "weight4";
		String WEIGHT4_IN = "weight4_in";
		String WEIGHT4_OUT = "weight4_out";
		String WEIGHT5 = "weight5";
		String WEIGHT5_IN = "weight5_in";
		String WEIGHT5_OUT = "weight5_out";
		String WEIGHT6 = "weight6";
		String WEIGHT6_IN = "weight6_in";
		String WEIGHT6_OUT = "weight6_out";
		String WEIGHT7 = "weight7";
		String WEIGHT7_IN = "weight7_in";
		String WEIGHT7_OUT = "weight7_out";
		String WEIGHT8 = "weight8";
		String WEIGHT8_IN = "weight8_in";
		String WEIGHT8_OUT = "weight8_out";
		String WEIGHT_ALL_IN = "weight_All_in";
		String WEIGHT_B_IN = "weight_B_in";
		String WEIGHT_C_IN = "weight_C_in";
		String WEIGHT_A_OUT = "weight_A_out";
		String WEIGHT_B_OUT = "weight_B_out";
		String WEIGHT_C_OUT = "weight_C_out";
		String WEIGHT_ALL_OUT = "weight_All_out";
		String ENERGY1 = "energy1";
		String ENERGY1_UA = "energy1_Ua";
		String ENERGY1_UB = "energy1_Ub";
		String ENERGY1_UC = "energy1_Uc";
		String ENERGY1_IA = "energy1_Ia";
		String ENERGY1_IB = "energy1_Ib";
		String ENERGY1_IC = "energy1_Ic";
		String ENERGY1_FREQ = "energy1_Freq";
		String ENERGY1_PT = "energy1_Pt";
		String ENERGY1_PFT = "energy1_PFt";
		String ENERGY1_IMPEP = "energy1_ImpEp";
		String NH3_TIN = "nh3_tin";
		String CO2_TIN = "co2_tin";
		String RH_IN_TIN = "rh_in_tin";
		String RH_OUT_TIN = "rh_out_tin";
		String PD_IN_TIN = "pd_in_tin";
		String PD_OUT_TIN = "pd_out_tin";
		String HEATER1_TIN = "heater1_tin";
		String HEATER1_VAL = "heater1_val";
		String HEATER1_STATUS = "heater1_status";
		String HEATER2_TIN = "heater2_tin";
		String HEATER2_VAL = "heater2_val";
		String HEATER2_STATUS = "heater2_status";
		String HEATER3_TIN = "heater3_tin";
		String HEATER3_VAL = "heater3_val";
		String HEATER3_STATUS = "heater3_status";
		String HEATER4_TIN = "heater4_tin";
		String HEATER4_VAL = "heater4_val";
		String HEATER4_STATUS = "heater4_status";
		String VFAN10_TIN = "vfan10_tin";
		String VFAN9_TIN = "vfan9_tin";
		String VGATE8_TIN = "vgate8_tin";
		String VGATE7_TIN = "vgate7_tin";
		String NH3_STATUS = "nh3_status";
		String CO2_STATUS = "co2_status";
		String RH_IN_STATUS = "rh_in_status";
		String RH_OUT_STATUS = "rh_out_status";
		String PD_IN_STATUS = "pd_in_status";
		String PD_OUT_STATUS = "pd_out_status";
		String VFAN11_TIN = "vfan11_tin";
		String VFAN12_TIN = "vfan12_tin";
		String VFAN13_TIN = "vfan13_tin";
		String VFAN14_TIN = "vfan14_tin";
		String VFAN15_TIN = "vfan15_tin";
		String VFAN16_TIN = "vfan16_tin";
		String VFAN8_TIN = "vfan8_tin";
		String VFAN7_TIN = "vfan7_tin";
		String VFAN6_TIN = "vfan6_tin";
		String VFAN5_TIN = "vfan5_tin";
		String VFAN4_TIN = "vfan4_tin";
		String VFAN3_TIN = "vfan3_tin";
		String VFAN2_TIN = "vfan2_tin";
		String VFAN1_TIN = "vfan1_tin";
		/**
		 * Opener, vgate and vfan keys of the same number are separate strings. For example,
		 * "opener7_tin", "vgate7_tin" and "vfan7_tin" never stand for one another.
		 */
		String OPENER8_TIN = "opener8_tin";
		String OPENER7_TIN = "opener7_tin";
		String VGATE6_TIN = "vgate6_tin";
		String VGATE5_TIN = "vgate5_tin";
		String VGATE4_TIN = "vgate4_tin";
		String VGATE3_TIN = "vgate3_tin";
		String VGATE2_TIN = "vgate2_tin";
		String VGATE1_TIN = "vgate1_tin";
		String OPENER6_TIN = "opener6_tin";
		String OPENER5_TIN = "opener5_tin";
		String OPENER4_TIN = "opener4_tin";
		String OPENER3_TIN = "opener3_tin";
		String OPENER2_TIN = "opener2_tin";
		String OPENER1_TIN = "opener1_tin";
		String TIMER2_TIN = "timer2_tin";
		String TIMER1_TIN = "timer1_tin";
		String VFAN_16_15 = "vfan_16_15";
		String VFAN_14_13 = "vfan_14_13";
		String VFAN_12_11 = "vfan_12_11";
		String VFAN_4_3 = "vfan_4_3";
		String VGATE_6_5 = "vgate_6_5";
		String VGATE_4_3 = "vgate_4_3";
		/**
		 * "not_used" is an ordinary key string. Nothing in this file reserves it or keeps it out
		 * of lookups.
		 */
		String NOT_USED = "not_used";
		
		/**
		 * These keys have no number suffix and no status pair. Each is a single stand-alone entry.
		 */
		String DAY_AGE = "day_age";
		String STAGE_NOW = "stage_now";
		String CHILD_STOCK_NOW = "child_stock_now";
		String LIVE_STOCK_NOW = "live_stock_now";
		String TIMER_2_1 = "timer_2_1";

	}

}
