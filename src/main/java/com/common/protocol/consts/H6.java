package com.common.protocol.consts;

public interface H6 {
    /**
     * Fields declared here are implicitly public, static and final. As compile-time String
     * constants they are copied into every class that uses them, so changing a value only takes
     * effect in callers after those callers are recompiled.
     */
    interface COILS {

        /**
         * Each link or device has two separate keys, one for going online and one for going
         * offline, rather than a single state key.
         */
        String IOT_ONLINE = "IOT_Online";
        String IOT_OFFLINE = "IOT_Offline";
        String ETH_ONLINE = "ETH_Online";
        String ETH_OFFLINE = "ETH_Offline";

        String WEIGHT1_ONLINE = "Weight1_Online";
        String WEIGHT1_OFFLINE = "Weight1_Offline";

        String WEIGHT2_ONLINE = "Weight2_Online";
        String WEIGHT2_OFFLINE = "Weight2_Offline";

        String WEIGHT3_ONLINE = "Weight3_Online";
        String WEIGHT3_OFFLINE = "Weight3_Offline";

        String WEIGHT4_ONLINE = "Weight4_Online";
        String WEIGHT4_OFFLINE = "Weight4_Offline";

        String WEIGHT5_ONLINE = "Weight5_Online";
        String WEIGHT5_OFFLINE = "Weight5_Offline";

        String WEIGHT6_ONLINE = "Weight6_Online";
        String WEIGHT6_OFFLINE = "Weight6_Offline";

        String WEIGHT7_ONLINE = "Weight7_Online";
        String WEIGHT7_OFFLINE = "Weight7_Offline";

        String WEIGHT8_ONLINE = "Weight8_Online";
        String WEIGHT8_OFFLINE = "Weight8_Offline";

        String AIO1_ONLINE = "AIO1_Online";
        String AIO1_OFFLINE = "AIO1_Offline";

        String AIO2_ONLINE = "AIO2_Online";
        String AIO2_OFFLINE = "AIO2_Offline";

        String DIO1_ONLINE = "DIO1_Online";
        String DIO1_OFFLINE = "DIO1_Offline";

        String DIO2_ONLINE = "DIO2_Online";
        String DIO2_OFFLINE = "DIO2_Offline";

        String DWIN_ONLINE = "DWIN_Online";
        String DWIN_OFFLINE = "DWIN_Offline";



        String ENERGY1_ONLINE = "Energy1_Online";
        String ENERGY1_OFFLINE = "Energy1_Offline";

        String ENERGY2_ONLINE = "Energy2_Online";
        String ENERGY2_OFFLINE = "Energy2_Offline";

        /**
         * Battery, power and external alarm keys have no Online/Offline counterpart. Each is a
         * single standalone key.
         */
        String LOW_BATT = "Low_Batt";
        String NO_BATT = "No_Batt";
        String POWER_FAIL = "Power_Fail";

        String EXT_ALARM1 = "Ext_Alarm1";
        String EXT_ALARM2 = "Ext_Alarm2";

        String RTC_ERROR = "RTC_Error";
        String W25_ERROR = "W25_Error";
        /**
         * AIO1 and AIO2 each have their own W25 key alongside the unnumbered W25_Error. These are
         * three distinct values.
         */
        String AIO1_W25_ERROR = "AIO1_W25_Error";
        String AIO2_W25_ERROR = "AIO2_W25_Error";
        String NAND_ERROR = "NAND_Error";

        String FAN1_MAINTAIN = "Fan1_Maintain";
        String FAN2_MAINTAIN = "Fan2_Maintain";
        String FAN3_MAINTAIN = "Fan3_Maintain";
        String FAN4_MAINTAIN = "Fan4_Maintain";
        String FAN5_MAINTAIN = "Fan5_Maintain";
        String FAN6_MAINTAIN = "Fan6_Maintain";
        String FAN7_MAINTAIN = "Fan7_Maintain";
        String FAN8_MAINTAIN = "Fan8_Maintain";
        String FAN9_MAINTAIN = "Fan9_Maintain";
        String VFAN1_MAINTAIN = "VFan1_Maintain";
        String VFAN2_MAINTAIN = "VFan2_Maintain";
        String VFAN3_MAINTAIN = "VFan3_Maintain";
        String VFAN4_MAINTAIN = "VFan4_Maintain";
        String VFAN5_MAINTAIN = "VFan5_Maintain";
        String VFAN6_MAINTAIN = "VFan6_Maintain";
        String VFAN7_MAINTAIN = "VFan7_Maintain";
        String VFAN8_MAINTAIN = "VFan8_Maintain";
        String VFAN9_MAINTAIN = "VFan9_Maintain";
        String VFAN10_MAINTAIN = "VFan10_Maintain";
        String VFAN11_MAINTAIN = "VFan11_Maintain";
        String VFAN12_MAINTAIN = "VFan12_Maintain";
        String VFAN13_MAINTAIN = "VFan13_Maintain";
        String VFAN14_MAINTAIN = "VFan14_Maintain";
        String VFAN15_MAINTAIN = "VFan15_Maintain";
        String VFAN16_MAINTAIN = "VFan16_Maintain";
        /**
         * Fan10 to Fan24 are declared after the VFan block. Declaration order has no effect on any
         * value, and Java does not guarantee the order in which reflection lists these fields, so
         * nothing should depend on it.
         */
        String FAN10_MAINTAIN = "Fan10_Maintain";
        String FAN11_MAINTAIN = "Fan11_Maintain";
        String FAN12_MAINTAIN = "Fan12_Maintain";
        String FAN13_MAINTAIN = "Fan13_Maintain";
        String FAN14_MAINTAIN = "Fan14_Maintain";
        String FAN15_MAINTAIN = "Fan15_Maintain";
        String FAN16_MAINTAIN = "Fan16_Maintain";
        String FAN17_MAINTAIN = "Fan17_Maintain";
        String FAN18_MAINTAIN = "Fan18_Maintain";
        String FAN19_MAINTAIN = "Fan19_Maintain";
        String FAN20_MAINTAIN = "Fan20_Maintain";
        String FAN21_MAINTAIN = "Fan21_Maintain";
        String FAN22_MAINTAIN = "Fan22_Maintain";
        String FAN23_MAINTAIN = "Fan23_Maintain";
        String FAN24_MAINTAIN = "Fan24_Maintain";
        String HEATER1_MAINTAIN = "Heater1_Maintain";
        String HEATER2_MAINTAIN = "Heater2_Maintain";
        String HEATER3_MAINTAIN = "Heater3_Maintain";
        String HEATER4_MAINTAIN = "Heater4_Maintain";

        String SPRAYER_MAINTAIN = "Sprayer_Maintain";
        String COOLER1_MAINTAIN = "Cooler1_Maintain";
        String COOLER2_MAINTAIN = "Cooler2_Maintain";
        String COOLER3_MAINTAIN = "Cooler3_Maintain";
        String COOLER4_MAINTAIN = "Cooler4_Maintain";

        String VGATE1_MAINTAIN = "VGate1_Maintain";
        String VGATE2_MAINTAIN = "VGate2_Maintain";
        String VGATE3_MAINTAIN = "VGate3_Maintain";
        String VGATE4_MAINTAIN = "VGate4_Maintain";
        String VGATE5_MAINTAIN = "VGate5_Maintain";
        String VGATE6_MAINTAIN = "VGate6_Maintain";
        String VGATE7_MAINTAIN = "VGate7_Maintain";
        String VGATE8_MAINTAIN = "VGate8_Maintain";

        String ALARMER_MAINTAIN = "Alarmer_Maintain";
        String TIMER1_MAINTAIN = "Timer1_Maintain";
        String TIMER2_MAINTAIN = "Timer2_Maintain";

        String T1_FAIL = "T1_Fail";
        String T2_FAIL = "T2_Fail";
        String T3_FAIL = "T3_Fail";
        String T4_FAIL = "T4_Fail";
        String T5_FAIL = "T5_Fail";
        String T6_FAIL = "T6_Fail";
        String T7_FAIL = "T7_Fail";
        String T8_FAIL = "T8_Fail";
        String T9_FAIL = "T9_Fail";
        String T10_FAIL = "T10_Fail";
        String T11_FAIL = "T11_Fail";
        String T12_FAIL = "T12_Fail";
        /**
         * Values keep their own mixed case ("RHin", "PDout"), which differs from the upper-case
         * constant names. String equals is case-sensitive, so a constant can be renamed freely,
         * but editing a value changes the key that gets matched.
         */
        String RHIN_FAIL = "RHin_Fail";
        String RHOUT_FAIL = "RHout_Fail";
        String PDIN_FAIL = "PDin_Fail";
        String PDOUT_FAIL = "PDout_Fail";

        String THEAT1_FAIL = "Theat1_Fail";
        String THEAT2_FAIL = "Theat2_Fail";
        String THEAT3_FAIL = "Theat3_Fail";
        String THEAT4_FAIL = "Theat4_Fail";
        String TIN_FAIL = "Tin_Fail";
        String TOUT_FAIL = "Tout_Fail";
        String ASPD1_FAIL = "ASPD1_Fail";
        String ASPD2_FAIL = "ASPD2_Fail";

        String CO2_FAIL = "CO2_Fail";
        String NH3_FAIL = "NH3_Fail";

        /**
         * Underflow and overflow pairs exist only for CO2, NH3, Tin, RHin, PDin, ASPD1, ASPD2 and
         * PDout. T1 to T12, Tout and Theat1 to Theat4 have only a _Fail key, so code that builds
         * key names from a sensor prefix will not find them for those sensors.
         */
        String CO2_UNFL = "CO2_Unfl";
        String CO2_OVFL = "CO2_Ovfl";
        String NH3_UNFL = "NH3_Unfl";
        String NH3_OVFL = "NH3_Ovfl";
        String TIN_UNFL = "Tin_Unfl";
        String TIN_OVFL = "Tin_Ovfl";
        String RHIN_UNFL = "RHin_Unfl";
        String RHIN_OVFL = "RHin_Ovfl";
        String PDIN_UNFL = "PDin_Unfl";
        String PDIN_OVFL = "PDin_Ovfl";
        String ASPD1_UNFL = "ASPD1_Unfl";
        String ASPD1_OVFL = "ASPD1_Ovfl";
        String ASPD2_UNFL = "ASPD2_Unfl";
        String ASPD2_OVFL = "ASPD2_Ovfl";
        String PDOUT_UNFL = "PDout_Unfl";
        String PDOUT_OVFL = "PDout_Ovfl";

        /**
         * The RunFail keys for all eight openers come first as one block. The blocks that follow
         * then give each opener AdjustFail, AngleFail, AngleTamper and Maintain, which makes five
         * keys per opener in total.
         */
        String OPENER1_RUNFAIL = "Opener1_RunFail";
        String OPENER2_RUNFAIL = "Opener2_RunFail";
        String OPENER3_RUNFAIL = "Opener3_RunFail";
        String OPENER4_RUNFAIL = "Opener4_RunFail";
        String OPENER5_RUNFAIL = "Opener5_RunFail";
        String OPENER6_RUNFAIL = "Opener6_RunFail";
        String OPENER7_RUNFAIL = "Opener7_RunFail";
        String OPENER8_RUNFAIL = "Opener8_RunFail";
        String OPENER1_ADJUSTFAIL = "Opener1_AdjustFail";
        String OPENER1_ANGLEFAIL = "Opener1_AngleFail";
        String OPENER1_ANGLETAMPER = "Opener1_AngleTamper";
        String OPENER1_MAINTAIN = "Opener1_Maintain";
        String OPENER2_ADJUSTFAIL = "Opener2_AdjustFail";
        String OPENER2_ANGLEFAIL = "Opener2_AngleFail";
        String OPENER2_ANGLETAMPER = "Opener2_AngleTamper";
        String OPENER2_MAINTAIN = "Opener2_Maintain";
        String OPENER3_ADJUSTFAIL = "Opener3_AdjustFail";
        String OPENER3_ANGLEFAIL = "Opener3_AngleFail";
        String OPENER3_ANGLETAMPER = "Opener3_AngleTamper";
        String OPENER3_MAINTAIN = "Opener3_Maintain";
        String OPENER4_ADJUSTFAIL = "Opener4_AdjustFail";
        String OPENER4_ANGLEFAIL = "Opener4_AngleFail";
        String OPENER4_ANGLETAMPER = "Opener4_AngleTamper";
        String OPENER4_MAINTAIN = "Opener4_Maintain";
        String OPENER5_ADJUSTFAIL = "Opener5_AdjustFail";
        String OPENER5_ANGLEFAIL = "Opener5_AngleFail";
        String OPENER5_ANGLETAMPER = "Opener5_AngleTamper";
        String OPENER5_MAINTAIN = "Opener5_Maintain";
        String OPENER6_ADJUSTFAIL = "Opener6_AdjustFail";
        String OPENER6_ANGLEFAIL = "Opener6_AngleFail";
        String OPENER6_ANGLETAMPER = "Opener6_AngleTamper";
        String OPENER6_MAINTAIN = "Opener6_Maintain";
        String OPENER7_ADJUSTFAIL = "Opener7_AdjustFail";
        String OPENER7_ANGLEFAIL = "Opener7_AngleFail";
        String OPENER7_ANGLETAMPER = "Opener7_AngleTamper";
        String OPENER7_MAINTAIN = "Opener7_Maintain";
        String OPENER8_ADJUSTFAIL = "Opener8_AdjustFail";
        String OPENER8_ANGLEFAIL = "Opener8_AngleFail";
        String OPENER8_ANGLETAMPER = "Opener8_AngleTamper";
        String OPENER8_MAINTAIN = "Opener8_Maintain";
    }

    /**
 * Only names key strings. Interface fields are implicitly public static final, and each is a
 * string literal, so javac copies the text into every class that reads it. After changing a value,
 * recompile those classes too, or they keep the old string.
 */ 
	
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

    /**
 * String keys for fan curve, fan maintenance, fan output and fan size settings.
 */

   /**
    * Every field here is implicitly public, static and final, and each is a compile-time constant,
    * so its string is copied into the class files of the code that reads it. After changing a
    * value, recompile every user, or old callers will keep using the old key.
    */
   
        /**
         * Fans are numbered 11 to 19, nine in all. Each value is "fan", the fan number, an
         * underscore and the setting suffix, all in lower case, and it mirrors the constant name.
         * Keys are matched as exact strings, so a value that differs only in case or in one digit
         * is a different key.
         */
        String FAN11_MAX_VENT = "fan11_max_vent";
        String FAN12_MAX_VENT = "fan12_max_vent";
        String FAN13_MAX_VENT = "fan13_max_vent";
        String FAN14_MAX_VENT = "fan14_max_vent";

        String FAN15_MAX_VENT = "fan15_max_vent";
        String FAN16_MAX_VENT = "fan16_max_vent";
        String FAN17_MAX_VENT = "fan17_max_vent";
        String FAN18_MAX_VENT = "fan18_max_vent";
        String FAN19_MAX_VENT = "fan19_max_vent";
        /**
         * The unsuffixed vent_msb key is its own key, separate from vent_msb1 through vent_msb8.
         * For example, "fan11_vent_msb" and "fan11_vent_msb1" address different settings.
         */
        String FAN11_VENT_MSB = "fan11_vent_msb";
        String FAN12_VENT_MSB = "fan12_vent_msb";
        String FAN13_VENT_MSB = "fan13_vent_msb";
        String FAN14_VENT_MSB = "fan14_vent_msb";
        String FAN15_VENT_MSB = "fan15_vent_msb";
        String FAN16_VENT_MSB = "fan16_vent_msb";
        String FAN17_VENT_MSB = "fan17_vent_msb";
        String FAN18_VENT_MSB = "fan18_vent_msb";
        String FAN19_VENT_MSB = "fan19_vent_msb";
        /**
         * The number after "msb" is part of the key and is independent of the fan number. In
         * "fan12_vent_msb1", 12 is the fan and 1 is the msb index.
         */
        String FAN11_VENT_MSB1 = "fan11_vent_msb1";
        String FAN12_VENT_MSB1 = "fan12_vent_msb1";
        String FAN13_VENT_MSB1 = "fan13_vent_msb1";
        String FAN14_VENT_MSB1 = "fan14_vent_msb1";
        String FAN15_VENT_MSB1 = "fan15_vent_msb1";
        String FAN16_VENT_MSB1 = "fan16_vent_msb1";
        String FAN17_VENT_MSB1 = "fan17_vent_msb1";
        String FAN18_VENT_MSB1 = "fan18_vent_msb1";
        String FAN19_VENT_MSB1 = "fan19_vent_msb1";
        String FAN11_VENT_MSB2 = "fan11_vent_msb2";
        String FAN12_VENT_MSB2 = "fan12_vent_msb2";
        String FAN13_VENT_MSB2 = "fan13_vent_msb2";
        String FAN14_VENT_MSB2 = "fan14_vent_msb2";
        String FAN15_VENT_MSB2 = "fan15_vent_msb2";
        String FAN16_VENT_MSB2 = "fan16_vent_msb2";

        String FAN17_VENT_MSB2 = "fan17_vent_msb2";

        String FAN18_VENT_MSB2 = "fan18_vent_msb2";
        String FAN19_VENT_MSB2 = "fan19_vent_msb2";
        String FAN11_VENT_MSB3 = "fan11_vent_msb3";
        String FAN12_VENT_MSB3 = "fan12_vent_msb3";
        String FAN13_VENT_MSB3 = "fan13_vent_msb3";
        String FAN14_VENT_MSB3 = "fan14_vent_msb3";

        String FAN15_VENT_MSB3 = "fan15_vent_msb3";
        String FAN16_VENT_MSB3 = "fan16_vent_msb3";
        String FAN17_VENT_MSB3 = "fan17_vent_msb3";
        String FAN18_VENT_MSB3 = "fan18_vent_msb3";
        String FAN19_VENT_MSB3 = "fan19_vent_msb3";
        String FAN11_VENT_MSB4 = "fan11_vent_msb4";
        String FAN12_VENT_MSB4 = "fan12_vent_msb4";
        String FAN13_VENT_MSB4 = "fan13_vent_msb4";
        String FAN14_VENT_MSB4 = "fan14_vent_msb4";
        String FAN15_VENT_MSB4 = "fan15_vent_msb4";
        String FAN16_VENT_MSB4 = "fan16_vent_msb4";

        String FAN17_VENT_MSB4 = "fan17_vent_msb4";

        String FAN18_VENT_MSB4 = "fan18_vent_msb4";
        String FAN19_VENT_MSB4 = "fan19_vent_msb4";
        String FAN11_VENT_MSB5 = "fan11_vent_msb5";
        String FAN12_VENT_MSB5 = "fan12_vent_msb5";
        String FAN13_VENT_MSB5 = "fan13_vent_msb5";
        String FAN14_VENT_MSB5 = "fan14_vent_msb5";

        String FAN15_VENT_MSB5 = "fan15_vent_msb5";
        String FAN16_VENT_MSB5 = "fan16_vent_msb5";
        String FAN17_VENT_MSB5 = "fan17_vent_msb5";
        String FAN18_VENT_MSB5 = "fan18_vent_msb5";
        String FAN19_VENT_MSB5 = "fan19_vent_msb5";
        String FAN11_VENT_MSB6 = "fan11_vent_msb6";
        String FAN12_VENT_MSB6 = "fan12_vent_msb6";
        String FAN13_VENT_MSB6 = "fan13_vent_msb6";
        String FAN14_VENT_MSB6 = "fan14_vent_msb6";
        String FAN15_VENT_MSB6 = "fan15_vent_msb6";
        String FAN16_VENT_MSB6 = "fan16_vent_msb6";

        String FAN17_VENT_MSB6 = "fan17_vent_msb6";

        String FAN18_VENT_MSB6 = "fan18_vent_msb6";
        String FAN19_VENT_MSB6 = "fan19_vent_msb6";
        String FAN11_VENT_MSB7 = "fan11_vent_msb7";
        String FAN12_VENT_MSB7 = "fan12_vent_msb7";
        String FAN13_VENT_MSB7 = "fan13_vent_msb7";
        String FAN14_VENT_MSB7 = "fan14_vent_msb7";

        String FAN15_VENT_MSB7 = "fan15_vent_msb7";
        String FAN16_VENT_MSB7 = "fan16_vent_msb7";
        String FAN17_VENT_MSB7 = "fan17_vent_msb7";
        String FAN18_VENT_MSB7 = "fan18_vent_msb7";
        String FAN11_VENT_MSB8 = "fan11_vent_msb8";
        String FAN12_VENT_MSB8 = "fan12_vent_msb8";
        String FAN13_VENT_MSB8 = "fan13_vent_msb8";
        String FAN14_VENT_MSB8 = "fan14_vent_msb8";
        String FAN15_VENT_MSB8 = "fan15_vent_msb8";
        String FAN16_VENT_MSB8 = "fan16_vent_msb8";

        String FAN17_VENT_MSB8 = "fan17_vent_msb8";

        String FAN18_VENT_MSB8 = "fan18_vent_msb8";
        String FAN11_CURVE_VENT1 = "fan11_curve_vent1";
        String FAN11_CURVE_PAVL2 = "fan11_curve_pavl2";
        String FAN11_CURVE_VENT2 = "fan11_curve_vent2";
        String FAN11_CURVE_PAVL3 = "fan11_curve_pavl3";
        String FAN11_CURVE_VENT3 = "fan11_curve_vent3";
        String FAN11_CURVE_PAVL4 = "fan11_curve_pavl4";
        String FAN11_CURVE_VENT4 = "fan11_curve_vent4";
        String FAN11_CURVE_PAVL5 = "fan11_curve_pavl5";
        String FAN11_CURVE_VENT5 = "fan11_curve_vent5";
        String FAN11_CURVE_PAVL6 = "fan11_curve_pavl6";
        String FAN11_CURVE_VENT6 = "fan11_curve_vent6";
        String FAN11_CURVE_PAVL7 = "fan11_curve_pavl7";
        String FAN11_CURVE_VENT7 = "fan11_curve_vent7";
        String FAN11_CURVE_PAVL8 = "fan11_curve_pavl8";
        String FAN11_CURVE_VENT8 = "fan11_curve_vent8";
        /**
         * Each fan's curve keys are followed by three per-fan keys: maintain, maintain_upcnt and
         * dout_ch. These suffixes are identical for every fan, and only the fan number changes.
         */
        String FAN11_MAINTAIN = "fan11_maintain";
        /**
         * "fan11_maintain_upcnt" begins with the text of "fan11_maintain" but is a separate key.
         * Matching by prefix would treat them as one.
         */
        String FAN11_MAINTAIN_UPCNT = "fan11_maintain_upcnt";
        String FAN11_DOUT_CH = "fan11_dout_ch";
        /**
         * Each fan's curve block alternates pavl and vent keys that share an index: pavl1, vent1,
         * pavl2, vent2, up to index 8. Keep the digit in the string equal to the digit in the
         * constant name, since nothing ties the two together except the spelling.
         */
        String FAN12_CURVE_PAVL1 = "fan12_curve_pavl1";
        String FAN12_CURVE_VENT1 = "fan12_curve_vent1";
        String FAN12_CURVE_PAVL2 = "fan12_curve_pavl2";
        String FAN12_CURVE_VENT2 = "fan12_curve_vent2";
        String FAN12_CURVE_PAVL3 = "fan12_curve_pavl3";
        String FAN12_CURVE_VENT3 = "fan12_curve_vent3";
        String FAN12_CURVE_PAVL4 = "fan12_curve_pavl4";
        String FAN12_CURVE_VENT4 = "fan12_curve_vent4";
        String FAN12_CURVE_PAVL5 = "fan12_curve_pavl5";
        String FAN12_CURVE_VENT5 = "fan12_curve_vent5";
        String FAN12_CURVE_PAVL6 = "fan12_curve_pavl6";
        String FAN12_CURVE_VENT6 = "fan12_curve_vent6";
        String FAN12_CURVE_PAVL7 = "fan12_curve_pavl7";
        String FAN12_CURVE_VENT7 = "fan12_curve_vent7";
        String FAN12_CURVE_PAVL8 = "fan12_curve_pavl8";
        String FAN12_CURVE_VENT8 = "fan12_curve_vent8";
        String FAN12_MAINTAIN = "fan12_maintain";
        String FAN12_MAINTAIN_UPCNT = "fan12_maintain_upcnt";
        String FAN12_DOUT_CH = "fan12_dout_ch";
        String FAN13_CURVE_PAVL1 = "fan13_curve_pavl1";
        String FAN13_CURVE_VENT1 = "fan13_curve_vent1";
        String FAN13_CURVE_PAVL2 = "fan13_curve_pavl2";
        String FAN13_CURVE_VENT2 = "fan13_curve_vent2";
        String FAN13_CURVE_PAVL3 = "fan13_curve_pavl3";
        String FAN13_CURVE_VENT3 = "fan13_curve_vent3";
        String FAN13_CURVE_PAVL4 = "fan13_curve_pavl4";
        String FAN13_CURVE_VENT4 = "fan13_curve_vent4";
        String FAN13_CURVE_PAVL5 = "fan13_curve_pavl5";
        String FAN13_CURVE_VENT5 = "fan13_curve_vent5";
        String FAN13_CURVE_PAVL6 = "fan13_curve_pavl6";
        String FAN13_CURVE_VENT6 = "fan13_curve_vent6";
        String FAN13_CURVE_PAVL7 = "fan13_curve_pavl7";
        String FAN13_CURVE_VENT7 = "fan13_curve_vent7";
        String FAN13_CURVE_PAVL8 = "fan13_curve_pavl8";
        String FAN13_CURVE_VENT8 = "fan13_curve_vent8";
        String FAN13_MAINTAIN = "fan13_maintain";
        String FAN13_MAINTAIN_UPCNT = "fan13_maintain_upcnt";
        String FAN13_DOUT_CH = "fan13_dout_ch";
        String FAN14_CURVE_PAVL1 = "fan14_curve_pavl1";
        String FAN14_CURVE_VENT1 = "fan14_curve_vent1";
        String FAN14_CURVE_PAVL2 = "fan14_curve_pavl2";
        String FAN14_CURVE_VENT2 = "fan14_curve_vent2";
        String FAN14_CURVE_PAVL3 = "fan14_curve_pavl3";
        String FAN14_CURVE_VENT3 = "fan14_curve_vent3";
        String FAN14_CURVE_PAVL4 = "fan14_curve_pavl4";
        String FAN14_CURVE_VENT4 = "fan14_curve_vent4";
        String FAN14_CURVE_PAVL5 = "fan14_curve_pavl5";
        String FAN14_CURVE_VENT5 = "fan14_curve_vent5";
        String FAN14_CURVE_PAVL6 = "fan14_curve_pavl6";
        String FAN14_CURVE_VENT6 = "fan14_curve_vent6";
        String FAN14_CURVE_PAVL7 = "fan14_curve_pavl7";
        String FAN14_CURVE_VENT7 = "fan14_curve_vent7";
        String FAN14_CURVE_PAVL8 = "fan14_curve_pavl8";
        String FAN14_CURVE_VENT8 = "fan14_curve_vent8";
        String FAN14_MAINTAIN = "fan14_maintain";
        String FAN14_MAINTAIN_UPCNT = "fan14_maintain_upcnt";
        String FAN14_DOUT_CH = "fan14_dout_ch";

        String FAN15_CURVE_PAVL1 = "fan15_curve_pavl1";
        String FAN15_CURVE_VENT1 = "fan15_curve_vent1";
        String FAN15_CURVE_PAVL2 = "fan15_curve_pavl2";
        String FAN15_CURVE_VENT2 = "fan15_curve_vent2";
        String FAN15_CURVE_PAVL3 = "fan15_curve_pavl3";
        String FAN15_CURVE_VENT3 = "fan15_curve_vent3";
        String FAN15_CURVE_PAVL4 = "fan15_curve_pavl4";
        String FAN15_CURVE_VENT4 = "fan15_curve_vent4";
        String FAN15_CURVE_PAVL5 = "fan15_curve_pavl5";
        String FAN15_CURVE_VENT5 = "fan15_curve_vent5";
        String FAN15_CURVE_PAVL6 = "fan15_curve_pavl6";
        String FAN15_CURVE_VENT6 = "fan15_curve_vent6";
        String FAN15_CURVE_PAVL7 = "fan15_curve_pavl7";
        String FAN15_CURVE_VENT7 = "fan15_curve_vent7";
        String FAN15_CURVE_PAVL8 = "fan15_curve_pavl8";
        String FAN15_CURVE_VENT8 = "fan15_curve_vent8";
        String FAN15_MAINTAIN = "fan15_maintain";
        String FAN15_MAINTAIN_UPCNT = "fan15_maintain_upcnt";
        String FAN15_DOUT_CH = "fan15_dout_ch";

        String FAN16_CURVE_PAVL1 = "fan16_curve_pavl1";
        String FAN16_CURVE_VENT1 = "fan16_curve_vent1";
        String FAN16_CURVE_PAVL2 = "fan16_curve_pavl2";
        String FAN16_CURVE_VENT2 = "fan16_curve_vent2";
        String FAN16_CURVE_PAVL3 = "fan16_curve_pavl3";
        String FAN16_CURVE_VENT3 = "fan16_curve_vent3";
        String FAN16_CURVE_PAVL4 = "fan16_curve_pavl4";
        String FAN16_CURVE_VENT4 = "fan16_curve_vent4";
        String FAN16_CURVE_PAVL5 = "fan16_curve_pavl5";
        String FAN16_CURVE_VENT5 = "fan16_curve_vent5";
        String FAN16_CURVE_PAVL6 = "fan16_curve_pavl6";
        String FAN16_CURVE_VENT6 = "fan16_curve_vent6";
        String FAN16_CURVE_PAVL7 = "fan16_curve_pavl7";
        String FAN16_CURVE_VENT7 = "fan16_curve_vent7";
        String FAN16_CURVE_PAVL8 = "fan16_curve_pavl8";
        String FAN16_CURVE_VENT8 = "fan16_curve_vent8";
        String FAN16_MAINTAIN = "fan16_maintain";
        String FAN16_MAINTAIN_UPCNT = "fan16_maintain_upcnt";
        String FAN16_DOUT_CH = "fan16_dout_ch";

        String FAN17_CURVE_PAVL1 = "fan17_curve_pavl1";
        String FAN17_CURVE_VENT1 = "fan17_curve_vent1";
        String FAN17_CURVE_PAVL2 = "fan17_curve_pavl2";
        String FAN17_CURVE_VENT2 = "fan17_curve_vent2";
        String FAN17_CURVE_PAVL3 = "fan17_curve_pavl3";
        String FAN17_CURVE_VENT3 = "fan17_curve_vent3";
        String FAN17_CURVE_PAVL4 = "fan17_curve_pavl4";
        String FAN17_CURVE_VENT4 = "fan17_curve_vent4";
        String FAN17_CURVE_PAVL5 = "fan17_curve_pavl5";
        String FAN17_CURVE_VENT5 = "fan17_curve_vent5";
        String FAN17_CURVE_PAVL6 = "fan17_curve_pavl6";
        String FAN17_CURVE_VENT6 = "fan17_curve_vent6";
        String FAN17_CURVE_PAVL7 = "fan17_curve_pavl7";
        String FAN17_CURVE_VENT7 = "fan17_curve_vent7";
        String FAN17_CURVE_PAVL8 = "fan17_curve_pavl8";
        String FAN17_CURVE_VENT8 = "fan17_curve_vent8";
        String FAN17_MAINTAIN = "fan17_maintain";
        String FAN17_MAINTAIN_UPCNT = "fan17_maintain_upcnt";
        String FAN17_DOUT_CH = "fan17_dout_ch";

        String FAN18_CURVE_PAVL1 = "fan18_curve_pavl1";
        String FAN18_CURVE_VENT1 = "fan18_curve_vent1";
        String FAN18_CURVE_PAVL2 = "fan18_curve_pavl2";
        String FAN18_CURVE_VENT2 = "fan18_curve_vent2";
        String FAN18_CURVE_PAVL3 = "fan18_curve_pavl3";
        String FAN18_CURVE_VENT3 = "fan18_curve_vent3";
        String FAN18_CURVE_PAVL4 = "fan18_curve_pavl4";
        String FAN18_CURVE_VENT4 = "fan18_curve_vent4";
        String FAN18_CURVE_PAVL5 = "fan18_curve_pavl5";
        String FAN18_CURVE_VENT5 = "fan18_curve_vent5";
        String FAN18_CURVE_PAVL6 = "fan18_curve_pavl6";
        String FAN18_CURVE_VENT6 = "fan18_curve_vent6";
        String FAN18_CURVE_PAVL7 = "fan18_curve_pavl7";
        String FAN18_CURVE_VENT7 = "fan18_curve_vent7";
        String FAN18_CURVE_PAVL8 = "fan18_curve_pavl8";
        String FAN18_CURVE_VENT8 = "fan18_curve_vent8";
        String FAN18_MAINTAIN = "fan18_maintain";
        String FAN18_MAINTAIN_UPCNT = "fan18_maintain_upcnt";
        String FAN18_DOUT_CH = "fan18_dout_ch";

        String FAN19_CURVE_PAVL1 = "fan19_curve_pavl1";
        String FAN19_CURVE_VENT1 = "fan19_curve_vent1";
        String FAN19_CURVE_PAVL2 = "fan19_curve_pavl2";
        String FAN19_CURVE_VENT2 = "fan19_curve_vent2";
        String FAN19_CURVE_PAVL3 = "fan19_curve_pavl3";
        String FAN19_CURVE_VENT3 = "fan19_curve_vent3";
        String FAN19_CURVE_PAVL4 = "fan19_curve_pavl4";
        String FAN19_CURVE_VENT4 = "fan19_curve_vent4";
        String FAN19_CURVE_PAVL5 = "fan19_curve_pavl5";
        String FAN19_CURVE_VENT5 = "fan19_curve_vent5";
        String FAN19_CURVE_PAVL6 = "fan19_curve_pavl6";
        String FAN19_CURVE_VENT6 = "fan19_curve_vent6";
        String FAN19_CURVE_PAVL7 = "fan19_curve_pavl7";
        String FAN19_CURVE_VENT7 = "fan19_curve_vent7";
        String FAN19_CURVE_PAVL8 = "fan19_curve_pavl8";
        String FAN19_CURVE_VENT8 = "fan19_curve_vent8";
        String FAN19_MAINTAIN = "fan19_maintain";
        String FAN19_MAINTAIN_UPCNT = "fan19_maintain_upcnt";
        String FAN19_DOUT_CH = "fan19_dout_ch";

        /**
         * There is one size key per fan, 11 to 19. Unlike the curve and vent_msb keys, it carries
         * no index.
         */
        String FAN11_SIZE = "fan11_size";
        String FAN12_SIZE = "fan12_size";
        String FAN13_SIZE = "fan13_size";
        String FAN14_SIZE = "fan14_size";
        String FAN15_SIZE = "fan15_size";
        String FAN16_SIZE = "fan16_size";
        String FAN17_SIZE = "fan17_size";
        String FAN18_SIZE = "fan18_size";
        String FAN19_SIZE = "fan19_size";

        /**
         * The bare misc key is distinct from every indexed one. "fan11_misc" and "fan11_misc_0"
         * name different settings even though the index is zero.
         */
        String FAN11_MISC = "fan11_misc";
        String FAN12_MISC = "fan12_misc";
        String FAN13_MISC = "fan13_misc";
        String FAN14_MISC = "fan14_misc";
        String FAN15_MISC = "fan15_misc";
        String FAN16_MISC = "fan16_misc";
        String FAN17_MISC = "fan17_misc";
        String FAN18_MISC = "fan18_misc";
        String FAN19_MISC = "fan19_misc";

        /**
         * The misc suffixes declared are 0, 1, 4, 5 and 13, which is not a contiguous run.
         * Building these names from a counter would produce keys that no constant here declares,
         * so add a constant before using a new suffix.
         */
        String FAN11_MISC_0 = "fan11_misc_0";
        String FAN12_MISC_0 = "fan12_misc_0";
        String FAN13_MISC_0 = "fan13_misc_0";
        String FAN14_MISC_0 = "fan14_misc_0";
        String FAN15_MISC_0 = "fan15_misc_0";
        String FAN16_MISC_0 = "fan16_misc_0";
        String FAN17_MISC_0 = "fan17_misc_0";
        String FAN18_MISC_0 = "fan18_misc_0";
        String FAN19_MISC_0 = "fan19_misc_0";

        String FAN11_MISC_1 = "fan11_misc_1";
        String FAN12_MISC_1 = "fan12_misc_1";
        String FAN13_MISC_1 = "fan13_misc_1";
        String FAN14_MISC_1 = "fan14_misc_1";
        String FAN15_MISC_1 = "fan15_misc_1";
        String FAN16_MISC_1 = "fan16_misc_1";
        String FAN17_MISC_1 = "fan17_misc_1";
        String FAN18_MISC_1 = "fan18_misc_1";
        String FAN19_MISC_1 = "fan19_misc_1";

        String FAN11_MISC_4 = "fan11_misc_4";
        String FAN12_MISC_4 = "fan12_misc_4";
        String FAN13_MISC_4 = "fan13_misc_4";

        String FAN14_MISC_4 = "fan14_misc_4";
        String FAN15_MISC_4 = "fan15_misc_4";
        String FAN16_MISC_4 = "fan16_misc_4";
        String FAN17_MISC_4 = "fan17_misc_4";

        String FAN18_MISC_4 = "fan18_misc_4";
        String FAN19_MISC_4 = "fan19_misc_4";

        String FAN11_MISC_5 = "fan11_misc_5";
        String FAN12_MISC_5 = "fan12_misc_5";
        String FAN13_MISC_5 = "fan13_misc_5";
        String FAN14_MISC_5 = "fan14_misc_5";
        String FAN15_MISC_5 = "fan15_misc_5";
        String FAN16_MISC_5 = "fan16_misc_5";
        String FAN17_MISC_5 = "fan17_misc_5";
        String FAN18_MISC_5 = "fan18_misc_5";
        String FAN19_MISC_5 = "fan19_misc_5";

        /**
         * "fan11_misc_13" shares its first eleven characters with "fan11_misc_1". Code that
         * matches keys by prefix or by parsing a single trailing digit would confuse the two.
         */
        String FAN11_MISC_13 = "fan11_misc_13";
        String FAN12_MISC_13 = "fan12_misc_13";
        String FAN13_MISC_13 = "fan13_misc_13";
        String FAN14_MISC_13 = "fan14_misc_13";
        String FAN15_MISC_13 = "fan15_misc_13";
        String FAN16_MISC_13 = "fan16_misc_13";

        String FAN17_MISC_13 = "fan17_misc_13";
        String FAN18_MISC_13 = "fan18_misc_13";
        String FAN19_MISC_13 = "fan19_misc_13";

    /**
 * Nested interfaces only group string constants. Every field of an interface is implicitly public
 * static final, so each one is a compile-time constant that is copied into any class that uses it.
 * Changing a value therefore needs every dependent class to be recompiled.
 */

    /**
     * Each value is its constant's name in lower case, for example FAN5_MAX_VENT is
     * "fan5_max_vent". Any code that matches these strings by text needs that exact spelling, so
     * renaming a value is not a local change.
     */
    

        /**
         * The FAN5 to FAN9 blocks are built the same way, differing only in the numeric prefix.
         * Adding a field to one fan means adding the matching field to the others to keep the
         * blocks parallel.
         */
        String FAN5_MAX_VENT = "fan5_max_vent";
        /**
         * The unsuffixed VENT_MSB entry is a separate key from VENT_MSB1 to VENT_MSB8, not an
         * alias for any of them.
         */
        String FAN5_VENT_MSB = "fan5_vent_msb";
        String FAN5_VENT_MSB1 = "fan5_vent_msb1";
        String FAN5_VENT_MSB2 = "fan5_vent_msb2";
        String FAN5_VENT_MSB3 = "fan5_vent_msb3";
        String FAN5_VENT_MSB4 = "fan5_vent_msb4";
        String FAN5_VENT_MSB5 = "fan5_vent_msb5";
        String FAN5_VENT_MSB6 = "fan5_vent_msb6";
        String FAN5_VENT_MSB7 = "fan5_vent_msb7";
        String FAN5_VENT_MSB8 = "fan5_vent_msb8";
        /**
         * CURVE_VENT1 to CURVE_VENT8 and CURVE_PAVL1 to CURVE_PAVL8 both run from 1 to 8 in step,
         * so a change to the count of one series has to be made to the other as well.
         */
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
        /**
         * The MISC suffixes are 0, 1, 4, 5 and 13, not a continuous run. A new suffix should
         * follow this same name_number pattern.
         */
        String FAN5_MISC = "fan5_misc";
        String FAN5_MISC_0 = "fan5_misc_0";
        String FAN5_MISC_1 = "fan5_misc_1";
        String FAN5_MISC_4 = "fan5_misc_4";
        String FAN5_MISC_5 = "fan5_misc_5";
        String FAN5_MISC_13 = "fan5_misc_13";
        /**
         * MAINTAIN and MAINTAIN_UPCNT are two distinct keys. DOUT_CH sits between them only by
         * declaration order, which has no effect on the values.
         */
        String FAN5_MAINTAIN = "fan5_maintain";
        String FAN5_DOUT_CH = "fan5_dout_ch";
        String FAN5_MAINTAIN_UPCNT = "fan5_maintain_upcnt";
        String FAN5_SIZE = "fan5_size";
        /**
         * Same layout as FAN5 with the prefix "fan6".
         */
        String FAN6_MAX_VENT = "fan6_max_vent";
        String FAN6_VENT_MSB = "fan6_vent_msb";
        String FAN6_VENT_MSB1 = "fan6_vent_msb1";
        String FAN6_VENT_MSB2 = "fan6_vent_msb2";
        String FAN6_VENT_MSB3 = "fan6_vent_msb3";
        String FAN6_VENT_MSB4 = "fan6_vent_msb4";
        String FAN6_VENT_MSB5 = "fan6_vent_msb5";
        String FAN6_VENT_MSB6 = "fan6_vent_msb6";
        String FAN6_VENT_MSB7 = "fan6_vent_msb7";
        String FAN6_VENT_MSB8 = "fan6_vent_msb8";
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
        String FAN6_MISC = "fan6_misc";
        String FAN6_MISC_0 = "fan6_misc_0";
        String FAN6_MISC_1 = "fan6_misc_1";
        String FAN6_MISC_4 = "fan6_misc_4";
        String FAN6_MISC_5 = "fan6_misc_5";
        String FAN6_MISC_13 = "fan6_misc_13";
        String FAN6_MAINTAIN = "fan6_maintain";
        String FAN6_DOUT_CH = "fan6_dout_ch";
        String FAN6_MAINTAIN_UPCNT = "fan6_maintain_upcnt";
        String FAN6_SIZE = "fan6_size";
        /**
         * Same layout as FAN5 with the prefix "fan7".
         */
        String FAN7_MAX_VENT = "fan7_max_vent";
        String FAN7_VENT_MSB = "fan7_vent_msb";
        String FAN7_VENT_MSB1 = "fan7_vent_msb1";
        String FAN7_VENT_MSB2 = "fan7_vent_msb2";
        String FAN7_VENT_MSB3 = "fan7_vent_msb3";
        String FAN7_VENT_MSB4 = "fan7_vent_msb4";
        String FAN7_VENT_MSB5 = "fan7_vent_msb5";
        String FAN7_VENT_MSB6 = "fan7_vent_msb6";
        String FAN7_VENT_MSB7 = "fan7_vent_msb7";
        String FAN7_VENT_MSB8 = "fan7_vent_msb8";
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
        String FAN7_MISC = "fan7_misc";
        String FAN7_MISC_0 = "fan7_misc_0";
        String FAN7_MISC_1 = "fan7_misc_1";
        String FAN7_MISC_4 = "fan7_misc_4";
        String FAN7_MISC_5 = "fan7_misc_5";
        String FAN7_MISC_13 = "fan7_misc_13";
        String FAN7_MAINTAIN = "fan7_maintain";
        String FAN7_DOUT_CH = "fan7_dout_ch";
        String FAN7_MAINTAIN_UPCNT = "fan7_maintain_upcnt";
        String FAN7_SIZE = "fan7_size";
        /**
         * Same layout as FAN5 with the prefix "fan8".
         */
        String FAN8_MAX_VENT = "fan8_max_vent";
        String FAN8_VENT_MSB = "fan8_vent_msb";
        String FAN8_VENT_MSB1 = "fan8_vent_msb1";
        String FAN8_VENT_MSB2 = "fan8_vent_msb2";
        String FAN8_VENT_MSB3 = "fan8_vent_msb3";
        String FAN8_VENT_MSB4 = "fan8_vent_msb4";
        String FAN8_VENT_MSB5 = "fan8_vent_msb5";
        String FAN8_VENT_MSB6 = "fan8_vent_msb6";
        String FAN8_VENT_MSB7 = "fan8_vent_msb7";
        String FAN8_VENT_MSB8 = "fan8_vent_msb8";
        String FAN8_CURVE_VENT1 = "fan8_curve_vent1";
        String FAN8_CURVE_VENT2 = "fan8_curve_vent2";
        String FAN8_CURVE_VENT3 = "fan8_curve_vent3";
        String FAN8_CURVE_VENT4 = "fan8_curve_vent4";
        String FAN8_CURVE_VENT5 = "fan8_curve_vent5";
        String FAN8_CURVE_VENT6 = "fan8_curve_vent6";
        String FAN8_CURVE_VENT7 = "fan8_curve_vent7";
        String FAN8_CURVE_VENT8 = "fan8_curve_vent8";
        String FAN8_CURVE_PAVL1 = "fan8_curve_pavl1";
        String FAN8_CURVE_PAVL2 = "fan8_curve_pavl2";
        String FAN8_CURVE_PAVL3 = "fan8_curve_pavl3";
        String FAN8_CURVE_PAVL4 = "fan8_curve_pavl4";
        String FAN8_CURVE_PAVL5 = "fan8_curve_pavl5";
        String FAN8_CURVE_PAVL6 = "fan8_curve_pavl6";
        String FAN8_CURVE_PAVL7 = "fan8_curve_pavl7";
        String FAN8_CURVE_PAVL8 = "fan8_curve_pavl8";
        String FAN8_MISC = "fan8_misc";
        String FAN8_MISC_0 = "fan8_misc_0";
        String FAN8_MISC_1 = "fan8_misc_1";
        String FAN8_MISC_4 = "fan8_misc_4";
        String FAN8_MISC_5 = "fan8_misc_5";
        String FAN8_MISC_13 = "fan8_misc_13";
        String FAN8_MAINTAIN = "fan8_maintain";
        String FAN8_DOUT_CH = "fan8_dout_ch";
        String FAN8_MAINTAIN_UPCNT = "fan8_maintain_upcnt";
        String FAN8_SIZE = "fan8_size";
        /**
         * Same layout as FAN5 with the prefix "fan9".
         */
        String FAN9_MAX_VENT = "fan9_max_vent";
        String FAN9_VENT_MSB = "fan9_vent_msb";
        String FAN9_VENT_MSB1 = "fan9_vent_msb1";
        String FAN9_VENT_MSB2 = "fan9_vent_msb2";
        String FAN9_VENT_MSB3 = "fan9_vent_msb3";
        String FAN9_VENT_MSB4 = "fan9_vent_msb4";
        String FAN9_VENT_MSB5 = "fan9_vent_msb5";
        String FAN9_VENT_MSB6 = "fan9_vent_msb6";
        String FAN9_VENT_MSB7 = "fan9_vent_msb7";
        String FAN9_VENT_MSB8 = "fan9_vent_msb8";
        String FAN9_CURVE_VENT1 = "fan9_curve_vent1";
        String FAN9_CURVE_VENT2 = "fan9_curve_vent2";
        String FAN9_CURVE_VENT3 = "fan9_curve_vent3";
        String FAN9_CURVE_VENT4 = "fan9_curve_vent4";
        String FAN9_CURVE_VENT5 = "fan9_curve_vent5";
        String FAN9_CURVE_VENT6 = "fan9_curve_vent6";
        String FAN9_CURVE_VENT7 = "fan9_curve_vent7";
        String FAN9_CURVE_VENT8 = "fan9_curve_vent8";
        String FAN9_CURVE_PAVL1 = "fan9_curve_pavl1";
        String FAN9_CURVE_PAVL2 = "fan9_curve_pavl2";
        String FAN9_CURVE_PAVL3 = "fan9_curve_pavl3";
        String FAN9_CURVE_PAVL4 = "fan9_curve_pavl4";
        String FAN9_CURVE_PAVL5 = "fan9_curve_pavl5";
        String FAN9_CURVE_PAVL6 = "fan9_curve_pavl6";
        String FAN9_CURVE_PAVL7 = "fan9_curve_pavl7";
        String FAN9_CURVE_PAVL8 = "fan9_curve_pavl8";
        String FAN9_MISC = "fan9_misc";
        String FAN9_MISC_0 = "fan9_misc_0";
        String FAN9_MISC_1 = "fan9_misc_1";
        String FAN9_MISC_4 = "fan9_misc_4";
        String FAN9_MISC_5 = "fan9_misc_5";
        String FAN9_MISC_13 = "fan9_misc_13";
        String FAN9_MAINTAIN = "fan9_maintain";
        String FAN9_DOUT_CH = "fan9_dout_ch";
        String FAN9_MAINTAIN_UPCNT = "fan9_maintain_upcnt";
        String FAN9_SIZE = "fan9_size";
        /**
         * Only VENT_MSB4 to VENT_MSB8 are declared here for FAN4, and they come after FAN9.
         * Position in the interface has no effect on the values, so these can be moved without
         * changing behaviour.
         */
        String FAN4_VENT_MSB4 = "fan4_vent_msb4";
        String FAN4_VENT_MSB5 = "fan4_vent_msb5";
        String FAN4_VENT_MSB6 = "fan4_vent_msb6";
        String FAN4_VENT_MSB7 = "fan4_vent_msb7";
        String FAN4_VENT_MSB8 = "fan4_vent_msb8";
        /**
         * HEATER1 to HEATER3 share one layout: scalar on/off entries, VOUT variants, MAINTAIN
         * entries, MISC1 variants, then ten numbered on/off pairs. A field added to one heater
         * should be mirrored in the others.
         */
        String HEATER1_ON_TEMP = "heater1_on_temp";
        String HEATER1_OFF_TEMP = "heater1_off_temp";
        String HEATER1_ON_OFFSET = "heater1_on_offset";
        String HEATER1_OFF_OFFSET = "heater1_off_offset";
        String HEATER1_ON_TIME = "heater1_on_time";
        String HEATER1_OFF_TIME = "heater1_off_time";
        String HEATER1_VOUT = "heater1_vout";
        /**
         * VOUT_8 and VOUT_0 follow the same name_number form as the MISC suffixes, and VOUT_CH is
         * a separate key from both.
         */
        String HEATER1_VOUT_8 = "heater1_vout_8";
        String HEATER1_VOUT_0 = "heater1_vout_0";
        String HEATER1_VOUT_CH = "heater1_vout_ch";
        String HEATER1_MAINTAIN = "heater1_maintain";
        String HEATER1_DOUT_CH = "heater1_dout_ch";
        String HEATER1_MAINTAIN_UPCNT = "heater1_maintain_upcnt";
        String HEATER1_MISC1 = "heater1_misc1";
        /**
         * The MISC1 suffixes are declared in the order 6, 0, 2. Only the strings matter, so this
         * order carries no meaning.
         */
        String HEATER1_MISC1_6 = "heater1_misc1_6";
        String HEATER1_MISC1_0 = "heater1_misc1_0";
        String HEATER1_MISC1_2 = "heater1_misc1_2";
        /**
         * The numbered pairs go from _1_ to _10_, each with an ON_TEMPS and an OFF_TEMPS key. The
         * index comes right after the heater number, so "heater1_10_on_temps" and
         * "heater1_1_on_temps" stay distinct strings.
         */
        String HEATER1_1_ON_TEMPS = "heater1_1_on_temps";
        String HEATER1_1_OFF_TEMPS = "heater1_1_off_temps";
        String HEATER1_2_ON_TEMPS = "heater1_2_on_temps";
        String HEATER1_2_OFF_TEMPS = "heater1_2_off_temps";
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
        String HEATER1_10_ON_TEMPS = "heater1_10_on_temps";
        String HEATER1_10_OFF_TEMPS = "heater1_10_off_temps";
        String HEATER2_ON_TEMP = "heater2_on_temp";
        String HEATER2_OFF_TEMP = "heater2_off_temp";
        String HEATER2_ON_OFFSET = "heater2_on_offset";
        String HEATER2_OFF_OFFSET = "heater2_off_offset";
        String HEATER2_ON_TIME = "heater2_on_time";
        String HEATER2_OFF_TIME = "heater2_off_time";
        String HEATER2_VOUT = "heater2_vout";
        String HEATER2_VOUT_8 = "heater2_vout_8";
        String HEATER2_VOUT_0 = "heater2_vout_0";
        String HEATER2_VOUT_CH = "heater2_vout_ch";
        String HEATER2_MAINTAIN = "heater2_maintain";
        String HEATER2_DOUT_CH = "heater2_dout_ch";
        String HEATER2_MAINTAIN_UPCNT = "heater2_maintain_upcnt";
        String HEATER2_MISC1 = "heater2_misc1";
        String HEATER2_MISC1_6 = "heater2_misc1_6";
        String HEATER2_MISC1_0 = "heater2_misc1_0";
        String HEATER2_MISC1_2 = "heater2_misc1_2";
        /**
         * Same ten on/off pairs as HEATER1, with the prefix "heater2".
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
        String HEATER2_10_ON_TEMPS = "heater2_10_on_temps";
        String HEATER2_10_OFF_TEMPS = "heater2_10_off_temps";
        String HEATER3_ON_TEMP = "heater3_on_temp";
        String HEATER3_OFF_TEMP = "heater3_off_temp";
        String HEATER3_ON_OFFSET = "heater3_on_offset";
        String HEATER3_OFF_OFFSET = "heater3_off_offset";
        String HEATER3_ON_TIME = "heater3_on_time";
        String HEATER3_OFF_TIME = "heater3_off_time";
        String HEATER3_VOUT = "heater3_vout";
        String HEATER3_VOUT_8 = "heater3_vout_8";
        String HEATER3_VOUT_0 = "heater3_vout_0";
        String HEATER3_VOUT_CH = "heater3_vout_ch";
        String HEATER3_MAINTAIN = "heater3_maintain";
        String HEATER3_DOUT_CH = "heater3_dout_ch";
        String HEATER3_MAINTAIN_UPCNT = "heater3_maintain_upcnt";
        String HEATER3_MISC1 = "heater3_misc1";
        String HEATER3_MISC1_6 = "heater3_misc1_6";
        String HEATER3_MISC1_0 = "heater3_misc1_0";
        String HEATER3_MISC1_2 = "heater3_misc1_2";
        /**
         * Same ten on/off pairs as HEATER1, with the prefix "heater3".
         */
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
        String HEATER3_10_ON_TEMPS = "heater3_10_on_temps";
        String HEATER3_10_OFF_TEMPS = "heater3_10_off_temps";
        /**
         * For HEATER4 only the numbered pairs _1_ to _8_ are declared. None of the scalar entries
         * such as ON_TEMP, VOUT or MAINTAIN exist under this prefix.
         */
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
        /**
         * These two keys are not tied to any fan or heater prefix.
         */
        String GUI_HARD_VERSION = "gui_hard_version";
        String GUI_SOFT_VERSION = "gui_soft_version";

    /**
 * 各主机主打信息对应键码
 *
 */
    /**
     * Every field here is implicitly public, static and final. Each value is a compile-time
     * constant, including the ones built with +. The compiler copies these values into any class
     * that uses them, so a changed value only reaches callers once they are recompiled.
     */
    
        String MIN_ASPD = "min_aspd";

        String NET_MISC = "net_misc";
        /**
         * The suffixed keys are built from NET_MISC, so a change to the base string carries into
         * all four; NET_MISC_0 currently resolves to "net_misc_0".
         */
        String NET_MISC_0 = NET_MISC + "_0";
        String NET_MISC_1 = NET_MISC + "_1";
        String NET_MISC_2 = NET_MISC + "_2";
        String NET_MISC_3 = NET_MISC + "_3";

        String NET_IPADDR = "net_ipaddr";
        String NET_NETMASK = "net_netmask";
        String NET_GWADDR = "net_gwaddr";
        String NET_FIRST_DNS = "net_first_dns";
        String NET_SECOND_DNS = "net_second_dns";
        String NET_HOST1_IPADDR = "net_host1_ipaddr";
        String NET_HOST1_PORT = "net_host1_port";
        String NET_HOST2_IPADDR = "net_host2_ipaddr";
        String NET_HOST2_PORT = "net_host2_port";
        String NET_HOST3_IPADDR = "net_host3_ipaddr";
        String NET_HOST3_PORT = "net_host3_port";

        // 主打信息 -- 鸡舍配置
        String MISC_BASE_TEMP = "misc_base_temp";
        String MISC_BASE_TEMP_OFFSET = "misc_base_temp_offset";
        String MISC_DAY_AGE = "misc_day_age";
        String MISC_MAX_MSB = "misc_max_msb";
        /**
         * The unsuffixed MISC_MAX_MSB is a key of its own, separate from the indexed ones, which
         * run from _1 to _10. MISC_MIN_MSB and its indexed keys follow the same rule.
         */
        String MISC_MAX_MSB_1 = "misc_max_msb_1";
        String MISC_MAX_MSB_2 = "misc_max_msb_2";
        String MISC_MAX_MSB_3 = "misc_max_msb_3";
        String MISC_MAX_MSB_4 = "misc_max_msb_4";
        String MISC_MAX_MSB_5 = "misc_max_msb_5";
        String MISC_MAX_MSB_6 = "misc_max_msb_6";
        String MISC_MAX_MSB_7 = "misc_max_msb_7";
        String MISC_MAX_MSB_8 = "misc_max_msb_8";
        String MISC_MAX_MSB_9 = "misc_max_msb_9";
        String MISC_MAX_MSB_10 = "misc_max_msb_10";
        String MISC_MIN_MSB = "misc_min_msb";
        String MISC_MIN_MSB_1 = "misc_min_msb_1";
        String MISC_MIN_MSB_2 = "misc_min_msb_2";
        String MISC_MIN_MSB_3 = "misc_min_msb_3";
        String MISC_MIN_MSB_4 = "misc_min_msb_4";
        String MISC_MIN_MSB_5 = "misc_min_msb_5";
        String MISC_MIN_MSB_6 = "misc_min_msb_6";
        String MISC_MIN_MSB_7 = "misc_min_msb_7";
        String MISC_MIN_MSB_8 = "misc_min_msb_8";
        String MISC_MIN_MSB_9 = "misc_min_msb_9";
        String MISC_MIN_MSB_10 = "misc_min_msb_10";
        String MISC_MAX_VENT = "misc_max_vent";
        String MISC_MIN_VENT = "misc_min_vent";
        String MISC_MAX_VENT_OFFSET = "misc_max_vent_offset";
        String MISC_MIN_VENT_OFFSET = "misc_min_vent_offset";
        String MISC_MISC1 = "misc_misc1";
        /**
         * These suffixed keys are written out in full rather than built from MISC_MISC1, so
         * renaming MISC_MISC1 leaves them unchanged and they must be edited by hand to stay in
         * step. The same holds for the MISC_MISC2 keys below.
         */
        String MISC_MISC1_0 = "misc_misc1_0";
        String MISC_MISC1_1 = "misc_misc1_1";
        String MISC_MISC1_5 = "misc_misc1_5";
        String MISC_MISC1_6 = "misc_misc1_6";
        String MISC_MISC1_10 = "misc_misc1_10";
        String MISC_MISC2 = "misc_misc2";
        String MISC_MISC2_0 = "misc_misc2_0";
        String MISC_MISC2_3 = "misc_misc2_3";
        String MISC_MISC2_6 = "misc_misc2_6";
        String MISC_MISC2_7 = "misc_misc2_7";
        String MISC_MISC2_8 = "misc_misc2_8";
        String MISC_MISC2_9 = "misc_misc2_9";
        String MISC_RATIO_CTRL = "misc_ratio_ctrl";
        String MISC_POR_FAN_DELAY = "misc_por_fan_delay";
        String MISC_CTRL_DELAY = "misc_ctrl_delay";
        String MISC_ROUND_ROBIN_CYCLE = "misc_round_robin_cycle";
        String MISC_WIND_AFFECT = "misc_wind_affect";
        /**
         * MISC_MAX_VENTS and MISC_MIN_VENTS differ from MISC_MAX_VENT and MISC_MIN_VENT only by
         * the trailing s, and they are separate keys with separate values.
         */
        String MISC_MAX_VENTS = "misc_max_vents";
        String MISC_MIN_VENTS = "misc_min_vents";
        String MISC_FAN_VGATE_STAGGER = "misc_fan_vgate_stagger";
        String MISC_MAX_PRESSURE = "misc_max_pressure";
        String MISC_MIN_PRESSURE = "misc_min_pressure";
        String MISC_COOLER_START = "misc_cooler_start";
        String MISC_COOLER_STOP = "misc_cooler_stop";
        String MISC_COOLER_OFF_RH = "misc_cooler_off_rh";
        String MISC_ROOM_NAME1 = "misc_room_name1";

        // 风口开度计算
        String MISC_PCTRL_ADD_DELAY = "misc_pctrl_add_delay";
        String MISC_PCTRL_DEC_DELAY = "misc_pctrl_dec_delay";
        String MISC_PCTRL_PER_ADJ = "misc_pctrl_per_adj";
        String MISC_PCTRL_MIN_TRIM = "misc_pctrl_min_trim";
        String MISC_PCTRL_MAX_ADJ = "misc_pctrl_max_adj";
        String MISC_PCTRL_COOL_FACTOR = "misc_pctrl_cool_factor";

        //限速风门01
        String OPENER1_VOUT = "opener1_vout";
        /**
         * Built from OPENER1_VOUT, so OPENER1_VOUT_CH is "opener1_vout_ch". The MISC1, MISC2,
         * MISC3 and AREA sub-keys of this block follow the same pattern from their own base key.
         */
        String OPENER1_VOUT_0 = OPENER1_VOUT + "_0";
        String OPENER1_VOUT_8 = OPENER1_VOUT + "_8";
        String OPENER1_VOUT_CH = OPENER1_VOUT + "_ch";
        String OPENER1_MISC1 = "opener1_misc1";
        String OPENER1_MISC1_0 = OPENER1_MISC1 + "_0";// d0~d1 0
        String OPENER1_MISC1_2 = OPENER1_MISC1 + "_2";// d2~d3 0
        String OPENER1_MISC1_6 = OPENER1_MISC1 + "_6";
        String OPENER1_MISC1_8 = OPENER1_MISC1 + "_8";// 8
        String OPENER1_MISC2 = "opener1_misc2";
        String OPENER1_MISC2_0 = OPENER1_MISC2 + "_0";
        String OPENER1_MISC2_1 = OPENER1_MISC2 + "_1";
        String OPENER1_MISC2_2 = OPENER1_MISC2 + "_2";
        String OPENER1_MISC2_4 = OPENER1_MISC2 + "_4";
        String OPENER1_MISC3 = "opener1_misc3";
        String OPENER1_MISC3_0 = OPENER1_MISC3 + "_0";
        String OPENER1_MISC3_1 = OPENER1_MISC3 + "_1";
        String OPENER1_ANGLE_UP = "opener1_angle_up";
        String OPENER1_ANGLE_DOWN = "opener1_angle_down";
        String OPENER1_ANGLE_UP_HOLD = "opener1_angle_up_hold";
        String OPENER1_ANGLE_DOWN_HOLD = "opener1_angle_down_hold";
        String OPENER1_ANGLE_RESISTANCE = "opener1_angle_resistance";
        String OPENER1_DIN_CH1 = "opener1_din_ch1";
        String OPENER1_DIN_CH2 = "opener1_din_ch2";
        String OPENER1_DOUT_CH1 = "opener1_dout_ch1";
        String OPENER1_DOUT_CH2 = "opener1_dout_ch2";
        String OPENER1_TARGET1 = "opener1_target1";
        String OPENER1_TARGET2 = "opener1_target2";
        String OPENER1_TARGET3 = "opener1_target3";
        String OPENER1_TARGET4 = "opener1_target4";
        String OPENER1_TARGET5 = "opener1_target5";
        String OPENER1_TARGET6 = "opener1_target6";
        String OPENER1_TARGET7 = "opener1_target7";
        String OPENER1_TARGET8 = "opener1_target8";
        String OPENER1_TARGET9 = "opener1_target9";
        String OPENER1_TARGET10 = "opener1_target10";
        String OPENER1_AREA = "opener1_area";
        String OPENER1_AREA_0 = OPENER1_AREA + "_0";
        String OPENER1_AREA_9 = OPENER1_AREA + "_9";
        String OPENER1_MAX_TIME = "opener1_max_time";
        String OPENER1_MAX_TIME_TQ = "opener1_max_time_tq";
        String OPENER1_CYCLE_TQ_UP = "opener1_cycle_tq_up";
        String OPENER1_CYCLE_TQ_DOWN = "opener1_cycle_tq_down";
        String OPENER1_MIN_OPEN = "opener1_min_open";
        String OPENER1_MIN_TRIM = "opener1_min_trim";
        String OPENER1_WIND_AFFECT = "opener1_wind_affect";
        String OPENER1_ALLOW_OFFSET = "opener1_allow_offset";
        String OPENER1_CALIBRATION = "opener1_calibration";
        String OPENER1_CALIBRATION_CNTS = "opener1_calibration_cnts";
        String OPENER1_CALIBRATION_BEGIN = "opener1_calibration_begin";
        String OPENER1_CALIBRATION_END = "opener1_calibration_end";
        String OPENER1_CALIBRATION_SUM = "opener1_calibration_sum";
        String OPENER1_SENSOR_ENABLE = "opener1_sensor_enable";
        String OPENER1_VIN_CH = "opener1_vin_ch";
        String OPENER1_ANGLE_NOW = "opener1_angle_now";
        String OPENER1_MAINTAIN_UPCNT = "opener1_maintain_upcnt";

        //限速风门02
        String OPENER2_VOUT = "opener2_vout";
        /**
         * The OPENER2 keys mirror OPENER1 one for one, with "opener2" in place of "opener1". A key
         * added to or renamed in one block needs the same change in the other to keep the two
         * blocks parallel.
         */
        String OPENER2_VOUT_0 = OPENER2_VOUT + "_0";
        String OPENER2_VOUT_8 = OPENER2_VOUT + "_8";
        String OPENER2_VOUT_CH = OPENER2_VOUT + "_ch";
        String OPENER2_MISC1 = "opener2_misc1";
        String OPENER2_MISC1_0 = OPENER2_MISC1 + "_0";// d0~d1 0
        String OPENER2_MISC1_2 = OPENER2_MISC1 + "_2";// d2~d3 0
        String OPENER2_MISC1_6 = OPENER2_MISC1 + "_6";
        String OPENER2_MISC1_8 = OPENER2_MISC1 + "_8";// 8
        String OPENER2_MISC2 = "opener2_misc2";
        String OPENER2_MISC2_0 = OPENER2_MISC2 + "_0";
        String OPENER2_MISC2_1 = OPENER2_MISC2 + "_1";
        String OPENER2_MISC2_2 = OPENER2_MISC2 + "_2";
        String OPENER2_MISC2_4 = OPENER2_MISC2 + "_4";
        String OPENER2_MISC3 = "opener2_misc3";
        String OPENER2_MISC3_0 = OPENER2_MISC3 + "_0";
        String OPENER2_MISC3_1 = OPENER2_MISC3 + "_1";
        String OPENER2_ANGLE_UP = "opener2_angle_up";
        String OPENER2_ANGLE_DOWN = "opener2_angle_down";
        String OPENER2_ANGLE_UP_HOLD = "opener2_angle_up_hold";
        String OPENER2_ANGLE_DOWN_HOLD = "opener2_angle_down_hold";
        String OPENER2_ANGLE_RESISTANCE = "opener2_angle_resistance";
        String OPENER2_DIN_CH1 = "opener2_din_ch1";
        String OPENER2_DIN_CH2 = "opener2_din_ch2";
        String OPENER2_DOUT_CH1 = "opener2_dout_ch1";
        String OPENER2_DOUT_CH2 = "opener2_dout_ch2";
        String OPENER2_TARGET1 = "opener2_target1";
        String OPENER2_TARGET2 = "opener2_target2";
        String OPENER2_TARGET3 = "opener2_target3";
        String OPENER2_TARGET4 = "opener2_target4";
        String OPENER2_TARGET5 = "opener2_target5";
        String OPENER2_TARGET6 = "opener2_target6";
        String OPENER2_TARGET7 = "opener2_target7";
        String OPENER2_TARGET8 = "opener2_target8";
        String OPENER2_TARGET9 = "opener2_target9";
        String OPENER2_TARGET10 = "opener2_target10";
        String OPENER2_AREA = "opener2_area";
        String OPENER2_AREA_0 = OPENER2_AREA + "_0";
        String OPENER2_AREA_9 = OPENER2_AREA + "_9";
        String OPENER2_MAX_TIME = "opener2_max_time";
        String OPENER2_MAX_TIME_TQ = "opener2_max_time_tq";
        String OPENER2_CYCLE_TQ_UP = "opener2_cycle_tq_up";
        String OPENER2_CYCLE_TQ_DOWN = "opener2_cycle_tq_down";
        String OPENER2_MIN_OPEN = "opener2_min_open";
        String OPENER2_MIN_TRIM = "opener2_min_trim";
        String OPENER2_WIND_AFFECT = "opener2_wind_affect";
        String OPENER2_ALLOW_OFFSET = "opener2_allow_offset";
        String OPENER2_CALIBRATION = "opener2_calibration";
        String OPENER2_CALIBRATION_CNTS = "opener2_calibration_cnts";
        String OPENER2_CALIBRATION_BEGIN = "opener2_calibration_begin";
        String OPENER2_CALIBRATION_END = "opener2_calibration_end";
        String OPENER2_CALIBRATION_SUM = "opener2_calibration_sum";
        String OPENER2_SENSOR_ENABLE = "opener2_sensor_enable";
        String OPENER2_VIN_CH = "opener2_vin_ch";
        String OPENER2_ANGLE_NOW = "opener2_angle_now";
        String OPENER2_MAINTAIN_UPCNT = "opener2_maintain_upcnt";

        //限速风门03
        String OPENER3_ANGLE_UP = "opener3_angle_up";
        String OPENER3_ANGLE_DOWN = "opener3_angle_down";
        String OPENER3_ANGLE_UP_HOLD = "opener3_angle_up_hold";
        String OPENER3_ANGLE_DOWN_HOLD = "opener3_angle_down_hold";
        String OPENER3_ANGLE_RESISTANCE = "opener3_angle_resistance";
        String OPENER3_ANGLE_NOW = "opener3_angle_now";
        String OPENER3_CALIBRATION = "opener3_calibration";
        String OPENER3_CALIBRATION_CNTS = "opener3_calibration_cnts";
        String OPENER3_CALIBRATION_BEGIN = "opener3_calibration_begin";
        String OPENER3_CALIBRATION_END = "opener3_calibration_end";
        String OPENER3_CALIBRATION_SUM = "opener3_calibration_sum";
        String OPENER3_AREA = "opener3_area";
        String OPENER3_AREA_0 = OPENER3_AREA + "_0";
        String OPENER3_AREA_9 = OPENER3_AREA + "_9";
        String OPENER3_CYCLE_TQ_UP = "opener3_cycle_tq_up";
        String OPENER3_CYCLE_TQ_DOWN = "opener3_cycle_tq_down";
        String OPENER3_ALLOW_OFFSET = "opener3_allow_offset";

        //热风炉1
        String HEATER4_VOUT = "heater4_vout";
        /**
         * The HEATER4 sub-keys are derived from HEATER4_VOUT and HEATER4_MISC1, giving for example
         * "heater4_vout_8" and "heater4_misc1_6".
         */
        String HEATER4_VOUT_0 = HEATER4_VOUT + "_0";
        String HEATER4_VOUT_8 = HEATER4_VOUT + "_8";
        String HEATER4_VOUT_CH = HEATER4_VOUT + "_ch";
        String HEATER4_MISC1 = "heater4_misc1";
        String HEATER4_MISC1_0 = HEATER4_MISC1 + "_0";// d0~d1 0
        String HEATER4_MISC1_2 = HEATER4_MISC1 + "_2";// d2~d3 0
        String HEATER4_MISC1_6 = HEATER4_MISC1 + "_6";
        String HEATER4_MAINTAIN = "heater4_maintain";
        String HEATER4_ON_TIME = "heater4_on_time";
        String HEATER4_OFF_TIME = "heater4_off_time";
        String HEATER4_ON_TEMP = "heater4_on_temp";
        String HEATER4_ON_OFFSET = "heater4_on_offset";
        String HEATER4_OFF_TEMP = "heater4_off_temp";
        String HEATER4_OFF_OFFSET = "heater4_off_offset";
        String HEATER4_9_ON_TEMPS = "heater4_9_on_temps";
        String HEATER4_9_OFF_TEMPS = "heater4_9_off_temps";
        String HEATER4_DOUT_CH = "heater4_dout_ch";
        String HEATER4_MAINTAIN_UPCNT = "heater4_maintain_upcnt";

        //环境控制
        String MISC_OPEN_TEMP_1 = "misc_open_temp_1";
        String MISC_OPEN_TEMP_2 = "misc_open_temp_2";
        String MISC_OPEN_TEMP_3 = "misc_open_temp_3";
        String MISC_OPEN_TEMP_4 = "misc_open_temp_4";
        String MISC_OPEN_TEMP_5 = "misc_open_temp_5";
        String MISC_OPEN_TEMP_6 = "misc_open_temp_6";
        String MISC_OPEN_TEMP_7 = "misc_open_temp_7";
        String MISC_OPEN_TEMP_8 = "misc_open_temp_8";
        String MISC_OPEN_TEMP_9 = "misc_open_temp_9";
        String MISC_OPEN_TEMP_10 = "misc_open_temp_10";
        /**
         * Each paired key appends the lower index to the higher one's key: MISC_OPEN_TEMP_2 + "_1"
         * gives "misc_open_temp_2_1".
         */
        String MISC_OPEN_TEMP_2_1 = MISC_OPEN_TEMP_2 + "_1";
        String MISC_OPEN_TEMP_4_3 = MISC_OPEN_TEMP_4 + "_3";
        String MISC_OPEN_TEMP_6_5 = MISC_OPEN_TEMP_6 + "_5";
        String MISC_OPEN_TEMP_8_7 = MISC_OPEN_TEMP_8 + "_7";
        String MISC_OPEN_TEMP_10_9 = MISC_OPEN_TEMP_10 + "_9";
        /**
         * In the per-index series from here on, the index sits right after "misc" and before the
         * field name. Index 3 gives "misc3_tin_lows", whereas MISC_MAX_MSB_3 above puts the index
         * at the end as "misc_max_msb_3". Code that builds a key from an index must follow the
         * layout of the family it targets.
         */
        String MISC1_TIN_LOWS = "misc1_tin_lows";
        String MISC1_TIN_HIGHS = "misc1_tin_highs";
        String MISC2_TIN_LOWS = "misc2_tin_lows";
        String MISC2_TIN_HIGHS = "misc2_tin_highs";
        String MISC3_TIN_LOWS = "misc3_tin_lows";
        String MISC3_TIN_HIGHS = "misc3_tin_highs";
        String MISC4_TIN_LOWS = "misc4_tin_lows";
        String MISC4_TIN_HIGHS = "misc4_tin_highs";
        String MISC5_TIN_LOWS = "misc5_tin_lows";
        String MISC5_TIN_HIGHS = "misc5_tin_highs";
        String MISC6_TIN_LOWS = "misc6_tin_lows";
        String MISC6_TIN_HIGHS = "misc6_tin_highs";
        String MISC7_TIN_LOWS = "misc7_tin_lows";
        String MISC7_TIN_HIGHS = "misc7_tin_highs";
        String MISC8_TIN_LOWS = "misc8_tin_lows";
        String MISC8_TIN_HIGHS = "misc8_tin_highs";
        String MISC9_TIN_LOWS = "misc9_tin_lows";
        String MISC9_TIN_HIGHS = "misc9_tin_highs";
        String MISC10_TIN_LOWS = "misc10_tin_lows";
        String MISC10_TIN_HIGHS = "misc10_tin_highs";
        String MISC1_BASE_TEMPS = "misc1_base_temps";
        String MISC2_BASE_TEMPS = "misc2_base_temps";
        String MISC3_BASE_TEMPS = "misc3_base_temps";
        String MISC4_BASE_TEMPS = "misc4_base_temps";
        String MISC5_BASE_TEMPS = "misc5_base_temps";
        String MISC6_BASE_TEMPS = "misc6_base_temps";
        String MISC7_BASE_TEMPS = "misc7_base_temps";
        String MISC8_BASE_TEMPS = "misc8_base_temps";
        String MISC9_BASE_TEMPS = "misc9_base_temps";
        String MISC10_BASE_TEMPS = "misc10_base_temps";
        String MISC1_MIN_VENTS = "misc1_min_vents";
        String MISC2_MIN_VENTS = "misc2_min_vents";
        String MISC3_MIN_VENTS = "misc3_min_vents";
        String MISC4_MIN_VENTS = "misc4_min_vents";
        String MISC5_MIN_VENTS = "misc5_min_vents";
        String MISC6_MIN_VENTS = "misc6_min_vents";
        String MISC7_MIN_VENTS = "misc7_min_vents";
        String MISC8_MIN_VENTS = "misc8_min_vents";
        String MISC9_MIN_VENTS = "misc9_min_vents";
        String MISC10_MIN_VENTS = "misc10_min_vents";
        String MISC1_MAX_VENTS = "misc1_max_vents";
        String MISC2_MAX_VENTS = "misc2_max_vents";
        String MISC3_MAX_VENTS = "misc3_max_vents";
        String MISC4_MAX_VENTS = "misc4_max_vents";
        String MISC5_MAX_VENTS = "misc5_max_vents";
        String MISC6_MAX_VENTS = "misc6_max_vents";
        String MISC7_MAX_VENTS = "misc7_max_vents";
        String MISC8_MAX_VENTS = "misc8_max_vents";
        String MISC9_MAX_VENTS = "misc9_max_vents";
        String MISC10_MAX_VENTS = "misc10_max_vents";
        String MISC1_MIN_PRESSURE = "misc1_min_pressure";
        String MISC2_MIN_PRESSURE = "misc2_min_pressure";
        String MISC3_MIN_PRESSURE = "misc3_min_pressure";
        String MISC4_MIN_PRESSURE = "misc4_min_pressure";
        String MISC5_MIN_PRESSURE = "misc5_min_pressure";
        String MISC6_MIN_PRESSURE = "misc6_min_pressure";
        String MISC7_MIN_PRESSURE = "misc7_min_pressure";
        String MISC8_MIN_PRESSURE = "misc8_min_pressure";
        String MISC9_MIN_PRESSURE = "misc9_min_pressure";
        String MISC10_MIN_PRESSURE = "misc10_min_pressure";
        String MISC1_MAX_PRESSURE = "misc1_max_pressure";
        String MISC2_MAX_PRESSURE = "misc2_max_pressure";
        String MISC3_MAX_PRESSURE = "misc3_max_pressure";
        String MISC4_MAX_PRESSURE = "misc4_max_pressure";
        String MISC5_MAX_PRESSURE = "misc5_max_pressure";
        String MISC6_MAX_PRESSURE = "misc6_max_pressure";
        String MISC7_MAX_PRESSURE = "misc7_max_pressure";
        String MISC8_MAX_PRESSURE = "misc8_max_pressure";
        String MISC9_MAX_PRESSURE = "misc9_max_pressure";
        String MISC10_MAX_PRESSURE = "misc10_max_pressure";
        String MISC1_DAY_AGES = "misc1_day_ages";
        String MISC2_DAY_AGES = "misc2_day_ages";
        String MISC3_DAY_AGES = "misc3_day_ages";
        String MISC4_DAY_AGES = "misc4_day_ages";
        String MISC5_DAY_AGES = "misc5_day_ages";
        String MISC6_DAY_AGES = "misc6_day_ages";
        String MISC7_DAY_AGES = "misc7_day_ages";
        String MISC8_DAY_AGES = "misc8_day_ages";
        String MISC9_DAY_AGES = "misc9_day_ages";
        String MISC10_DAY_AGES = "misc10_day_ages";
        String LIVE_STOCK = "live_stock";

        // 氨气传感器
        String NH3_CH = "nh3_ch";
        String NH3_MISC = "nh3_misc";
        /**
         * Derived from NH3_MISC, these keys are "nh3_misc_0", "nh3_misc_1" and "nh3_misc_8".
         */
        String NH3_MISC_0 = NH3_MISC + "_0";
        String NH3_MISC_1 = NH3_MISC + "_1";
        String NH3_MISC_8 = NH3_MISC + "_8";
        String NH3_VA_LOW = "nh3_va_low";
        String NH3_VA_HIGH = "nh3_va_high";
        String NH3_ALARM_LOW = "nh3_alarm_low";
        String NH3_ALARM_HIGH = "nh3_alarm_high";
        String NH3_ALARM_ENABLE = "nh3_alarm_enable";
        String NH3_ALARM_DELAY = "nh3_alarm_delay";

    /**
 * Declares no members of its own; all keys live in the nested HOLD interface.
 */
    /**
     * 需要保持的参数
     */
    
        /**
         * Every value is the lower-case form of its constant name, and every value is distinct, so
         * a key read back as a string maps to exactly one constant. These fields are compile-time
         * constants, and javac copies them into the classes that use them. Changing a value
         * therefore only reaches a caller once that caller is recompiled. Per-stage cooler4 keys
         * run over stages 1 to 10, with four keys per stage: on temps, off temps, on vents and off
         * vents.
         */
        String TC3K_COOLER4_1_ON_TEMPS = "tc3k_cooler4_1_on_temps";
        String TC3K_COOLER4_1_OFF_TEMPS = "tc3k_cooler4_1_off_temps";
        String TC3K_COOLER4_1_ON_VENTS = "tc3k_cooler4_1_on_vents";
        String TC3K_COOLER4_1_OFF_VENTS = "tc3k_cooler4_1_off_vents";
        String TC3K_COOLER4_2_ON_TEMPS = "tc3k_cooler4_2_on_temps";
        String TC3K_COOLER4_2_OFF_TEMPS = "tc3k_cooler4_2_off_temps";
        String TC3K_COOLER4_2_ON_VENTS = "tc3k_cooler4_2_on_vents";
        String TC3K_COOLER4_2_OFF_VENTS = "tc3k_cooler4_2_off_vents";
        String TC3K_COOLER4_3_ON_TEMPS = "tc3k_cooler4_3_on_temps";
        String TC3K_COOLER4_3_OFF_TEMPS = "tc3k_cooler4_3_off_temps";
        String TC3K_COOLER4_3_ON_VENTS = "tc3k_cooler4_3_on_vents";
        String TC3K_COOLER4_3_OFF_VENTS = "tc3k_cooler4_3_off_vents";
        String TC3K_COOLER4_4_ON_TEMPS = "tc3k_cooler4_4_on_temps";
        String TC3K_COOLER4_4_OFF_TEMPS = "tc3k_cooler4_4_off_temps";
        String TC3K_COOLER4_4_ON_VENTS = "tc3k_cooler4_4_on_vents";
        String TC3K_COOLER4_4_OFF_VENTS = "tc3k_cooler4_4_off_vents";
        String TC3K_COOLER4_5_ON_TEMPS = "tc3k_cooler4_5_on_temps";
        String TC3K_COOLER4_5_OFF_TEMPS = "tc3k_cooler4_5_off_temps";
        String TC3K_COOLER4_5_ON_VENTS = "tc3k_cooler4_5_on_vents";
        String TC3K_COOLER4_5_OFF_VENTS = "tc3k_cooler4_5_off_vents";
        String TC3K_COOLER4_6_ON_TEMPS = "tc3k_cooler4_6_on_temps";
        String TC3K_COOLER4_6_OFF_TEMPS = "tc3k_cooler4_6_off_temps";
        String TC3K_COOLER4_6_ON_VENTS = "tc3k_cooler4_6_on_vents";
        String TC3K_COOLER4_6_OFF_VENTS = "tc3k_cooler4_6_off_vents";
        String TC3K_COOLER4_7_ON_TEMPS = "tc3k_cooler4_7_on_temps";
        String TC3K_COOLER4_7_OFF_TEMPS = "tc3k_cooler4_7_off_temps";
        String TC3K_COOLER4_7_ON_VENTS = "tc3k_cooler4_7_on_vents";
        String TC3K_COOLER4_7_OFF_VENTS = "tc3k_cooler4_7_off_vents";
        String TC3K_COOLER4_8_ON_TEMPS = "tc3k_cooler4_8_on_temps";
        String TC3K_COOLER4_8_OFF_TEMPS = "tc3k_cooler4_8_off_temps";
        String TC3K_COOLER4_8_ON_VENTS = "tc3k_cooler4_8_on_vents";
        String TC3K_COOLER4_8_OFF_VENTS = "tc3k_cooler4_8_off_vents";
        String TC3K_COOLER4_9_ON_TEMPS = "tc3k_cooler4_9_on_temps";
        String TC3K_COOLER4_9_OFF_TEMPS = "tc3k_cooler4_9_off_temps";
        String TC3K_COOLER4_9_ON_VENTS = "tc3k_cooler4_9_on_vents";
        String TC3K_COOLER4_9_OFF_VENTS = "tc3k_cooler4_9_off_vents";
        /**
         * A prefix match on "tc3k_cooler4_1" also hits these stage-10 keys, so stage 1 and stage
         * 10 can only be told apart by exact comparison.
         */
        String TC3K_COOLER4_10_ON_TEMPS = "tc3k_cooler4_10_on_temps";
        String TC3K_COOLER4_10_OFF_TEMPS = "tc3k_cooler4_10_off_temps";
        String TC3K_COOLER4_10_ON_VENTS = "tc3k_cooler4_10_on_vents";
        String TC3K_COOLER4_10_OFF_VENTS = "tc3k_cooler4_10_off_vents";

        /**
         * "tc3k_cooler4_misc1" is a prefix of the misc1_0 and misc1_2 keys further down. Matching
         * by prefix would pick up all three.
         */
        String TC3K_COOLER4_MISC1 = "tc3k_cooler4_misc1";
        String TC3K_COOLER4_ON_TIME = "tc3k_cooler4_on_time";
        String TC3K_COOLER4_OFF_TIME = "tc3k_cooler4_off_time";

        /**
         * These singular keys differ from the per-stage plural keys only by the trailing "s" and
         * the missing stage number. For example, "tc3k_cooler4_on_vent" and
         * "tc3k_cooler4_1_on_vents" are separate entries.
         */
        String TC3K_COOLER4_ON_VENT = "tc3k_cooler4_on_vent";
        String TC3K_COOLER4_OFF_VENT = "tc3k_cooler4_off_vent";
        String TC3K_COOLER4_ON_TEMP = "tc3k_cooler4_on_temp";
        String TC3K_COOLER4_OFF_TEMP = "tc3k_cooler4_off_temp";
        String TC3K_COOLER4_ON_OFFSET = "tc3k_cooler4_on_offset";
        String TC3K_COOLER4_OFF_OFFSET = "tc3k_cooler4_off_offset";

        String TC3K_COOLER4_MISC1_0 = "tc3k_cooler4_misc1_0";
        String TC3K_COOLER4_MISC1_2 = "tc3k_cooler4_misc1_2";
        String TC3K_COOLER4_MAINTAIN_UPCNT = "tc3k_cooler4_maintain_upcnt";
        String TC3K_COOLER4_DOUT_CH = "tc3k_cooler4_dout_ch";

        /**
         * Cooler3 defines per-stage keys only for stages 8 and 9. Stage 8 has on keys only.
         */
        String TC3K_COOLER3_8_ON_TEMPS = "tc3k_cooler3_8_on_temps";
        String TC3K_COOLER3_8_ON_VENTS = "tc3k_cooler3_8_on_vents";
        String TC3K_COOLER3_9_OFF_TEMPS = "tc3k_cooler3_9_off_temps";
        String TC3K_COOLER3_9_OFF_VENTS = "tc3k_cooler3_9_off_vents";
        String TC3K_COOLER3_9_ON_TEMPS = "tc3k_cooler3_9_on_temps";
        String TC3K_COOLER3_9_ON_VENTS = "tc3k_cooler3_9_on_vents";

        /**
         * Uses the same layout as the cooler4 group above, with "cooler3" in place of "cooler4".
         * The same misc1 prefix overlap applies.
         */
        String TC3K_COOLER3_MISC1 = "tc3k_cooler3_misc1";
        String TC3K_COOLER3_ON_TIME = "tc3k_cooler3_on_time";
        String TC3K_COOLER3_OFF_TIME = "tc3k_cooler3_off_time";

        String TC3K_COOLER3_ON_VENT = "tc3k_cooler3_on_vent";
        String TC3K_COOLER3_OFF_VENT = "tc3k_cooler3_off_vent";
        String TC3K_COOLER3_ON_TEMP = "tc3k_cooler3_on_temp";
        String TC3K_COOLER3_OFF_TEMP = "tc3k_cooler3_off_temp";
        String TC3K_COOLER3_ON_OFFSET = "tc3k_cooler3_on_offset";
        String TC3K_COOLER3_OFF_OFFSET = "tc3k_cooler3_off_offset";

        String TC3K_COOLER3_MISC1_0 = "tc3k_cooler3_misc1_0";
        String TC3K_COOLER3_MISC1_2 = "tc3k_cooler3_misc1_2";
        String TC3K_COOLER3_MAINTAIN_UPCNT = "tc3k_cooler3_maintain_upcnt";
        String TC3K_COOLER3_DOUT_CH = "tc3k_cooler3_dout_ch";

        /**
         * The sprayer names its _0 and _2 family after MAINTAIN, where the coolers and timers use
         * MISC1. "tc3k_sprayer_maintain" is a prefix of maintain_0, maintain_2 and maintain_upcnt.
         */
        String TC3K_SPRAYER_MAINTAIN = "tc3k_sprayer_maintain";
        String TC3K_SPRAYER_ON_TIME = "tc3k_sprayer_on_time";
        String TC3K_SPRAYER_OFF_TIME = "tc3k_sprayer_off_time";
        String TC3K_SPRAYER_START_TIME = "tc3k_sprayer_start_time";
        String TC3K_SPRAYER_STOP_TIME = "tc3k_sprayer_stop_time";
        String TC3K_SPRAYER_RH_ON = "tc3k_sprayer_rh_on";
        String TC3K_SPRAYER_RH_OFF = "tc3k_sprayer_rh_off";
        String TC3K_SPRAYER_TEMP_MAX = "tc3k_sprayer_temp_max";
        String TC3K_SPRAYER_TEMP_MIN = "tc3k_sprayer_temp_min";

        String TC3K_SPRAYER_MAINTAIN_0 = "tc3k_sprayer_maintain_0";
        String TC3K_SPRAYER_MAINTAIN_2 = "tc3k_sprayer_maintain_2";
        String TC3K_SPRAYER_MAINTAIN_UPCNT = "tc3k_sprayer_maintain_upcnt";
        String TC3K_SPRAYER_DOUT_CH = "tc3k_sprayer_dout_ch";

        String T_ALARM_ENABLE = "t_alarm_enable";

        /**
         * Fan keys exist for fan 1 and for fans 10 through 22, each with mode, cycle_0 and
         * cycle_8. "vent10_fan1" is a prefix of every fan 10 to 19 key, so fan 1 needs an exact
         * match.
         */
        String VENT10_FAN1_MODE= "vent10_fan1_mode";
        String VENT10_FAN1_CYCLE_0= "vent10_fan1_cycle_0";
        String VENT10_FAN1_CYCLE_8= "vent10_fan1_cycle_8";

        String VENT10_FAN10_MODE= "vent10_fan10_mode";
        String VENT10_FAN10_CYCLE_0= "vent10_fan10_cycle_0";
        String VENT10_FAN10_CYCLE_8= "vent10_fan10_cycle_8";

        String VENT10_FAN11_MODE= "vent10_fan11_mode";
        String VENT10_FAN11_CYCLE_0= "vent10_fan11_cycle_0";
        String VENT10_FAN11_CYCLE_8= "vent10_fan11_cycle_8";

        String VENT10_FAN12_MODE= "vent10_fan12_mode";
        String VENT10_FAN12_CYCLE_0= "vent10_fan12_cycle_0";
        String VENT10_FAN12_CYCLE_8= "vent10_fan12_cycle_8";
        String VENT10_FAN13_MODE= "vent10_fan13_mode";
        String VENT10_FAN13_CYCLE_0= "vent10_fan13_cycle_0";
        String VENT10_FAN13_CYCLE_8= "vent10_fan13_cycle_8";

        String VENT10_FAN14_MODE= "vent10_fan14_mode";
        String VENT10_FAN14_CYCLE_0= "vent10_fan14_cycle_0";
        String VENT10_FAN14_CYCLE_8= "vent10_fan14_cycle_8";

        String VENT10_FAN15_MODE= "vent10_fan15_mode";
        String VENT10_FAN15_CYCLE_0= "vent10_fan15_cycle_0";
        String VENT10_FAN15_CYCLE_8= "vent10_fan15_cycle_8";

        String VENT10_FAN16_MODE= "vent10_fan16_mode";
        String VENT10_FAN16_CYCLE_0= "vent10_fan16_cycle_0";
        String VENT10_FAN16_CYCLE_8= "vent10_fan16_cycle_8";

        String VENT10_FAN17_MODE= "vent10_fan17_mode";
        String VENT10_FAN17_CYCLE_0= "vent10_fan17_cycle_0";
        String VENT10_FAN17_CYCLE_8= "vent10_fan17_cycle_8";

        String VENT10_FAN18_MODE= "vent10_fan18_mode";
        String VENT10_FAN18_CYCLE_0= "vent10_fan18_cycle_0";
        String VENT10_FAN18_CYCLE_8= "vent10_fan18_cycle_8";

        String VENT10_FAN19_MODE= "vent10_fan19_mode";
        String VENT10_FAN19_CYCLE_0= "vent10_fan19_cycle_0";
        String VENT10_FAN19_CYCLE_8= "vent10_fan19_cycle_8";

        String VENT10_FAN20_MODE= "vent10_fan20_mode";
        String VENT10_FAN20_CYCLE_0= "vent10_fan20_cycle_0";
        String VENT10_FAN20_CYCLE_8= "vent10_fan20_cycle_8";

        String VENT10_FAN21_MODE= "vent10_fan21_mode";
        String VENT10_FAN21_CYCLE_0= "vent10_fan21_cycle_0";
        String VENT10_FAN21_CYCLE_8= "vent10_fan21_cycle_8";

        String VENT10_FAN22_MODE= "vent10_fan22_mode";
        String VENT10_FAN22_CYCLE_0= "vent10_fan22_cycle_0";
        String VENT10_FAN22_CYCLE_8= "vent10_fan22_cycle_8";

        /**
         * Cycle keys run from 1 to 40 with no zero padding. "vent10_cycle1" is a prefix of cycle10
         * through cycle19, and "vent10_cycle2" is a prefix of cycle20 through cycle29.
         */
        String VENT10_CYCLE1= "vent10_cycle1";
        String VENT10_CYCLE2= "vent10_cycle2";

        String VENT10_CYCLE3= "vent10_cycle3";
        String VENT10_CYCLE4= "vent10_cycle4";
        String VENT10_CYCLE5= "vent10_cycle5";
        String VENT10_CYCLE6= "vent10_cycle6";
        String VENT10_CYCLE7= "vent10_cycle7";
        String VENT10_CYCLE8= "vent10_cycle8";
        String VENT10_CYCLE9= "vent10_cycle9";
        String VENT10_CYCLE10= "vent10_cycle10";
        String VENT10_CYCLE11= "vent10_cycle11";
        String VENT10_CYCLE12= "vent10_cycle12";
        String VENT10_CYCLE13= "vent10_cycle13";
        String VENT10_CYCLE14= "vent10_cycle14";
        String VENT10_CYCLE15= "vent10_cycle15";
        String VENT10_CYCLE16= "vent10_cycle16";
        String VENT10_CYCLE17= "vent10_cycle17";
        String VENT10_CYCLE18= "vent10_cycle18";
        String VENT10_CYCLE19= "vent10_cycle19";
        String VENT10_CYCLE20= "vent10_cycle20";
        String VENT10_CYCLE21= "vent10_cycle21";
        String VENT10_CYCLE22= "vent10_cycle22";
        String VENT10_CYCLE23= "vent10_cycle23";
        String VENT10_CYCLE24= "vent10_cycle24";
        String VENT10_CYCLE25= "vent10_cycle25";
        String VENT10_CYCLE26= "vent10_cycle26";
        String VENT10_CYCLE27= "vent10_cycle27";
        String VENT10_CYCLE28= "vent10_cycle28";
        String VENT10_CYCLE29= "vent10_cycle29";
        String VENT10_CYCLE30= "vent10_cycle30";
        String VENT10_CYCLE31= "vent10_cycle31";
        String VENT10_CYCLE32= "vent10_cycle32";
        String VENT10_CYCLE33= "vent10_cycle33";
        String VENT10_CYCLE34= "vent10_cycle34";
        String VENT10_CYCLE35= "vent10_cycle35";
        String VENT10_CYCLE36= "vent10_cycle36";
        String VENT10_CYCLE37= "vent10_cycle37";
        String VENT10_CYCLE38= "vent10_cycle38";
        String VENT10_CYCLE39= "vent10_cycle39";
        String VENT10_CYCLE40= "vent10_cycle40";

        /**
         * "timer1_vout" is a prefix of its _0 and _8 keys and of "timer1_vout_ch". The same holds
         * for the timer2 keys.
         */
        String TIMER1_VOUT_0="timer1_vout_0";
        String TIMER1_VOUT_8="timer1_vout_8";
        String TIMER1_VOUT= "timer1_vout";
        String TIMER2_VOUT_0="timer2_vout_0";
        String TIMER2_VOUT_8="timer2_vout_8";
        String TIMER2_VOUT= "timer2_vout";

        String TIMER1_MISC1="timer1_misc1";
        String TIMER2_MISC1="timer2_misc1";
        String TIMER1_MISC1_0="timer1_misc1_0";
        String TIMER2_MISC1_0="timer2_misc1_0";
        String TIMER1_MISC1_2="timer1_misc1_2";
        String TIMER2_MISC1_2="timer2_misc1_2";
        String TIMER1_MAINTAIN_UPCNT="timer1_maintain_upcnt";
        String TIMER2_MAINTAIN_UPCNT="timer2_maintain_upcnt";

        String TIMER1_DOUT_CH="timer1_dout_ch";
        String TIMER2_DOUT_CH="timer2_dout_ch";

        /**
         * These timer-wide keys are not prefixes of the per-slot enable keys below.
         * "timer1_1_enable" does not start with "timer1_enable".
         */
        String TIMER1_ENABLE = "timer1_enable";
        String TIMER2_ENABLE = "timer2_enable";

        /**
         * Slot keys run from 1 to 10 for each timer. "timer1_1" is a prefix of every "timer1_10"
         * key, and likewise for timer2.
         */
        String TIMER1_1_ENABLE = "timer1_1_enable";
        String TIMER1_2_ENABLE = "timer1_2_enable";
        String TIMER1_3_ENABLE = "timer1_3_enable";
        String TIMER1_4_ENABLE = "timer1_4_enable";
        String TIMER1_5_ENABLE = "timer1_5_enable";
        String TIMER1_6_ENABLE = "timer1_6_enable";
        String TIMER1_7_ENABLE = "timer1_7_enable";
        String TIMER1_8_ENABLE = "timer1_8_enable";
        String TIMER1_9_ENABLE = "timer1_9_enable";
        String TIMER1_10_ENABLE = "timer1_10_enable";

        String TIMER2_1_ENABLE = "timer2_1_enable";
        String TIMER2_2_ENABLE = "timer2_2_enable";
        String TIMER2_3_ENABLE = "timer2_3_enable";
        String TIMER2_4_ENABLE = "timer2_4_enable";
        String TIMER2_5_ENABLE = "timer2_5_enable";
        String TIMER2_6_ENABLE = "timer2_6_enable";
        String TIMER2_7_ENABLE = "timer2_7_enable";
        String TIMER2_8_ENABLE = "timer2_8_enable";
        String TIMER2_9_ENABLE = "timer2_9_enable";
        String TIMER2_10_ENABLE = "timer2_10_enable";


        /**
         * Unlike the enable block, these keys interleave timer1 and timer2 within each slot.
         * Declaration order has no effect on the values.
         */
        String TIMER1_1_ON_TIMES="timer1_1_on_times";
        String TIMER2_1_ON_TIMES="timer2_1_on_times";
        String TIMER1_1_OFF_TIMES="timer1_1_off_times";
        String TIMER2_1_OFF_TIMES="timer2_1_off_times";

        String TIMER1_2_ON_TIMES="timer1_2_on_times";
        String TIMER2_2_ON_TIMES="timer2_2_on_times";
        String TIMER1_2_OFF_TIMES="timer1_2_off_times";
        String TIMER2_2_OFF_TIMES="timer2_2_off_times";

        String TIMER1_3_ON_TIMES="timer1_3_on_times";
        String TIMER2_3_ON_TIMES="timer2_3_on_times";
        String TIMER1_3_OFF_TIMES="timer1_3_off_times";
        String TIMER2_3_OFF_TIMES="timer2_3_off_times";

        String TIMER1_4_ON_TIMES="timer1_4_on_times";
        String TIMER2_4_ON_TIMES="timer2_4_on_times";
        String TIMER1_4_OFF_TIMES="timer1_4_off_times";
        String TIMER2_4_OFF_TIMES="timer2_4_off_times";

        String TIMER1_5_ON_TIMES="timer1_5_on_times";
        String TIMER2_5_ON_TIMES="timer2_5_on_times";
        String TIMER1_5_OFF_TIMES="timer1_5_off_times";
        String TIMER2_5_OFF_TIMES="timer2_5_off_times";

        String TIMER1_6_ON_TIMES="timer1_6_on_times";
        String TIMER2_6_ON_TIMES="timer2_6_on_times";
        String TIMER1_6_OFF_TIMES="timer1_6_off_times";
        String TIMER2_6_OFF_TIMES="timer2_6_off_times";

        String TIMER1_7_ON_TIMES="timer1_7_on_times";
        String TIMER2_7_ON_TIMES="timer2_7_on_times";
        String TIMER1_7_OFF_TIMES="timer1_7_off_times";
        String TIMER2_7_OFF_TIMES="timer2_7_off_times";

        String TIMER1_8_ON_TIMES="timer1_8_on_times";
        String TIMER2_8_ON_TIMES="timer2_8_on_times";
        String TIMER1_8_OFF_TIMES="timer1_8_off_times";
        String TIMER2_8_OFF_TIMES="timer2_8_off_times";

        String TIMER1_9_ON_TIMES="timer1_9_on_times";
        String TIMER2_9_ON_TIMES="timer2_9_on_times";
        String TIMER1_9_OFF_TIMES="timer1_9_off_times";
        String TIMER2_9_OFF_TIMES="timer2_9_off_times";

        String TIMER1_10_ON_TIMES="timer1_10_on_times";
        String TIMER2_10_ON_TIMES="timer2_10_on_times";
        String TIMER1_10_OFF_TIMES="timer1_10_off_times";
        String TIMER2_10_OFF_TIMES="timer2_10_off_times";

        /**
         * A per-slot output-level key exists here for each slot, alongside the paired keys below.
         * Both forms stay defined.
         */
        String TIMER1_1_OUTPUT_LEVEL="timer1_1_output_level";
        String TIMER2_1_OUTPUT_LEVEL="timer2_1_output_level";
        String TIMER1_2_OUTPUT_LEVEL="timer1_2_output_level";
        String TIMER2_2_OUTPUT_LEVEL="timer2_2_output_level";
        String TIMER1_3_OUTPUT_LEVEL="timer1_3_output_level";
        String TIMER2_3_OUTPUT_LEVEL="timer2_3_output_level";
        String TIMER1_4_OUTPUT_LEVEL="timer1_4_output_level";
        String TIMER2_4_OUTPUT_LEVEL="timer2_4_output_level";
        String TIMER1_5_OUTPUT_LEVEL="timer1_5_output_level";
        String TIMER2_5_OUTPUT_LEVEL="timer2_5_output_level";
        String TIMER1_6_OUTPUT_LEVEL="timer1_6_output_level";
        String TIMER2_6_OUTPUT_LEVEL="timer2_6_output_level";
        String TIMER1_7_OUTPUT_LEVEL="timer1_7_output_level";
        String TIMER2_7_OUTPUT_LEVEL="timer2_7_output_level";
        String TIMER1_8_OUTPUT_LEVEL="timer1_8_output_level";
        String TIMER2_8_OUTPUT_LEVEL="timer2_8_output_level";
        String TIMER1_9_OUTPUT_LEVEL="timer1_9_output_level";
        String TIMER2_9_OUTPUT_LEVEL="timer2_9_output_level";
        String TIMER1_10_OUTPUT_LEVEL="timer1_10_output_level";
        String TIMER2_10_OUTPUT_LEVEL="timer2_10_output_level";

        String TIMER1_VOUT_CH="timer1_vout_ch";
        String TIMER2_VOUT_CH="timer2_vout_ch";

        /**
         * Each paired key names two slots, higher slot first. For example, 2_1 covers slots 2 and
         * 1, and 10_9 covers slots 10 and 9. The five pairs together cover slots 1 to 10 once
         * each.
         */
        String TIMER1_OUTPUT_LEVEL_2_1= "timer1_output_level_2_1";
        String TIMER1_OUTPUT_LEVEL_4_3= "timer1_output_level_4_3";
        String TIMER1_OUTPUT_LEVEL_6_5= "timer1_output_level_6_5";
        String TIMER1_OUTPUT_LEVEL_8_7= "timer1_output_level_8_7";
        String TIMER1_OUTPUT_LEVEL_10_9= "timer1_output_level_10_9";

        String TIMER2_OUTPUT_LEVEL_2_1= "timer2_output_level_2_1";
        String TIMER2_OUTPUT_LEVEL_4_3= "timer2_output_level_4_3";
        String TIMER2_OUTPUT_LEVEL_6_5= "timer2_output_level_6_5";
        String TIMER2_OUTPUT_LEVEL_8_7= "timer2_output_level_8_7";
        String TIMER2_OUTPUT_LEVEL_10_9= "timer2_output_level_10_9";

    /**
 * String key constants for ventilation settings, grouped in a nested interface.
 */

    /**
     * Fields in an interface are implicitly public, static and final. Each value here is a
     * compile-time constant, so a class that uses one copies the string into its own class file,
     * and a changed value reaches that class only once it is recompiled. Every value is its
     * constant's name in lower case. No two constants share a value, and the vent10_ and vent11_
     * roots keep the two groups apart even where the rest of a key matches.
     */
    
        // KEY ROOT: vent10_
        String VENT10_MODE1 = "vent10_mode1";

        /**
         * LEVEL1 sits apart from LEVEL2 to LEVEL8 below, but together they form one run of eight
         * level keys, numbered 1 to 8.
         */
        String VENT10_LEVEL1 = "vent10_level1";

        /**
         * Gate value keys run from 1 to 8 with no gaps, and the pair keys below use the same
         * numbering.
         */
        String VENT10_VGATE1_VALUE = "vent10_vgate1_value";
        String VENT10_VGATE2_VALUE = "vent10_vgate2_value";
        String VENT10_VGATE3_VALUE = "vent10_vgate3_value";
        String VENT10_VGATE4_VALUE = "vent10_vgate4_value";
        String VENT10_VGATE5_VALUE = "vent10_vgate5_value";
        String VENT10_VGATE6_VALUE = "vent10_vgate6_value";
        String VENT10_VGATE7_VALUE = "vent10_vgate7_value";
        String VENT10_VGATE8_VALUE = "vent10_vgate8_value";
        /**
         * Each pair key joins two of the gates above, higher number first, so 2_1 pairs gates 2
         * and 1. The four pair keys cover gates 1 to 8 once each.
         */
        String VENT10_VGATE_2_1 = "vent10_vgate_2_1";
        String VENT10_VGATE_4_3 = "vent10_vgate_4_3";
        String VENT10_VGATE_6_5 = "vent10_vgate_6_5";
        String VENT10_VGATE_8_7 = "vent10_vgate_8_7";

        String VENT10_LEVEL2 = "vent10_level2";
        String VENT10_LEVEL3 = "vent10_level3";
        String VENT10_LEVEL4 = "vent10_level4";
        String VENT10_LEVEL5 = "vent10_level5";
        String VENT10_LEVEL6 = "vent10_level6";
        String VENT10_LEVEL7 = "vent10_level7";
        String VENT10_LEVEL8 = "vent10_level8";

        /**
         * The vent10 fan names are fan2 to fan9, fan23, fan24 and vfan1 to vfan16, 26 in all. The
         * same 26 names appear in the same order in the mode, cycle_0 and cycle_8 blocks, so a fan
         * added or removed here needs a matching key in each of those blocks.
         */
        String VENT10_FAN2_MODE = "vent10_fan2_mode";
        String VENT10_FAN3_MODE = "vent10_fan3_mode";
        String VENT10_FAN4_MODE = "vent10_fan4_mode";
        String VENT10_FAN5_MODE = "vent10_fan5_mode";
        String VENT10_FAN6_MODE = "vent10_fan6_mode";
        String VENT10_FAN7_MODE = "vent10_fan7_mode";
        String VENT10_FAN8_MODE = "vent10_fan8_mode";
        String VENT10_FAN9_MODE = "vent10_fan9_mode";
        String VENT10_FAN23_MODE = "vent10_fan23_mode";
        String VENT10_FAN24_MODE = "vent10_fan24_mode";
        /**
         * In every vent10 block, vfan10 to vfan16 are declared before vfan1 to vfan9. Keeping that
         * order in each block lets the blocks be compared line by line.
         */
        String VENT10_VFAN10_MODE = "vent10_vfan10_mode";
        String VENT10_VFAN11_MODE = "vent10_vfan11_mode";
        String VENT10_VFAN12_MODE = "vent10_vfan12_mode";
        String VENT10_VFAN13_MODE = "vent10_vfan13_mode";
        String VENT10_VFAN14_MODE = "vent10_vfan14_mode";
        String VENT10_VFAN15_MODE = "vent10_vfan15_mode";
        String VENT10_VFAN16_MODE = "vent10_vfan16_mode";
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
        String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
        String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
        String VENT10_VFAN9_MODE = "vent10_vfan9_mode";

        /**
         * Only the 16 vfan names have level keys. fan2 to fan24 have mode and cycle keys but no
         * level key.
         */
        String VENT10_VFAN10_LEVEL = "vent10_vfan10_level";
        String VENT10_VFAN11_LEVEL = "vent10_vfan11_level";
        String VENT10_VFAN12_LEVEL = "vent10_vfan12_level";
        String VENT10_VFAN13_LEVEL = "vent10_vfan13_level";
        String VENT10_VFAN14_LEVEL = "vent10_vfan14_level";
        String VENT10_VFAN15_LEVEL = "vent10_vfan15_level";
        String VENT10_VFAN16_LEVEL = "vent10_vfan16_level";
        String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
        String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
        String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
        String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
        String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";
        String VENT10_VFAN6_LEVEL = "vent10_vfan6_level";
        String VENT10_VFAN7_LEVEL = "vent10_vfan7_level";
        String VENT10_VFAN8_LEVEL = "vent10_vfan8_level";
        String VENT10_VFAN9_LEVEL = "vent10_vfan9_level";

        /**
         * There is one cycle_0 key for each name in the mode block, 26 here.
         */
        String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
        String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
        String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
        String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
        String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
        String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
        String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
        String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
        String VENT10_FAN23_CYCLE_0 = "vent10_fan23_cycle_0";
        String VENT10_FAN24_CYCLE_0 = "vent10_fan24_cycle_0";
        String VENT10_VFAN10_CYCLE_0 = "vent10_vfan10_cycle_0";
        String VENT10_VFAN11_CYCLE_0 = "vent10_vfan11_cycle_0";
        String VENT10_VFAN12_CYCLE_0 = "vent10_vfan12_cycle_0";
        String VENT10_VFAN13_CYCLE_0 = "vent10_vfan13_cycle_0";
        String VENT10_VFAN14_CYCLE_0 = "vent10_vfan14_cycle_0";
        String VENT10_VFAN15_CYCLE_0 = "vent10_vfan15_cycle_0";
        String VENT10_VFAN16_CYCLE_0 = "vent10_vfan16_cycle_0";
        String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
        String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
        String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
        String VENT10_VFAN4_CYCLE_0 = "vent10_vfan4_cycle_0";
        String VENT10_VFAN5_CYCLE_0 = "vent10_vfan5_cycle_0";
        String VENT10_VFAN6_CYCLE_0 = "vent10_vfan6_cycle_0";
        String VENT10_VFAN7_CYCLE_0 = "vent10_vfan7_cycle_0";
        String VENT10_VFAN8_CYCLE_0 = "vent10_vfan8_cycle_0";
        String VENT10_VFAN9_CYCLE_0 = "vent10_vfan9_cycle_0";

        /**
         * This block mirrors cycle_0 name for name, so a key added to one block needs its twin in
         * the other.
         */
        String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
        String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
        String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
        String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
        String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
        String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
        String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
        String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
        String VENT10_FAN23_CYCLE_8 = "vent10_fan23_cycle_8";
        String VENT10_FAN24_CYCLE_8 = "vent10_fan24_cycle_8";
        String VENT10_VFAN10_CYCLE_8 = "vent10_vfan10_cycle_8";
        String VENT10_VFAN11_CYCLE_8 = "vent10_vfan11_cycle_8";
        String VENT10_VFAN12_CYCLE_8 = "vent10_vfan12_cycle_8";
        String VENT10_VFAN13_CYCLE_8 = "vent10_vfan13_cycle_8";
        String VENT10_VFAN14_CYCLE_8 = "vent10_vfan14_cycle_8";
        String VENT10_VFAN15_CYCLE_8 = "vent10_vfan15_cycle_8";
        String VENT10_VFAN16_CYCLE_8 = "vent10_vfan16_cycle_8";
        String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
        String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
        String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
        String VENT10_VFAN4_CYCLE_8 = "vent10_vfan4_cycle_8";
        String VENT10_VFAN5_CYCLE_8 = "vent10_vfan5_cycle_8";
        String VENT10_VFAN6_CYCLE_8 = "vent10_vfan6_cycle_8";
        String VENT10_VFAN7_CYCLE_8 = "vent10_vfan7_cycle_8";
        String VENT10_VFAN8_CYCLE_8 = "vent10_vfan8_cycle_8";
        String VENT10_VFAN9_CYCLE_8 = "vent10_vfan9_cycle_8";


        // KEY ROOT: vent11_
        String VENT11_MODE1 = "vent11_mode1";

        /**
         * As in vent10, LEVEL1 stands apart from LEVEL2 to LEVEL8 further down.
         */
        String VENT11_LEVEL1 = "vent11_level1";

        /**
         * The cycle keys are numbered 1 to 40 with no gaps. Blank lines split them into four
         * groups of ten, and that grouping has no effect on any value.
         */
        String VENT11_CYCLE1 = "vent11_cycle1";
        String VENT11_CYCLE2 = "vent11_cycle2";
        String VENT11_CYCLE3 = "vent11_cycle3";
        String VENT11_CYCLE4 = "vent11_cycle4";
        String VENT11_CYCLE5 = "vent11_cycle5";
        String VENT11_CYCLE6 = "vent11_cycle6";
        String VENT11_CYCLE7 = "vent11_cycle7";
        String VENT11_CYCLE8 = "vent11_cycle8";
        String VENT11_CYCLE9 = "vent11_cycle9";
        String VENT11_CYCLE10 = "vent11_cycle10";

        String VENT11_CYCLE11 = "vent11_cycle11";
        String VENT11_CYCLE12 = "vent11_cycle12";
        String VENT11_CYCLE13 = "vent11_cycle13";
        String VENT11_CYCLE14 = "vent11_cycle14";
        String VENT11_CYCLE15 = "vent11_cycle15";
        String VENT11_CYCLE16 = "vent11_cycle16";
        String VENT11_CYCLE17 = "vent11_cycle17";
        String VENT11_CYCLE18 = "vent11_cycle18";
        String VENT11_CYCLE19 = "vent11_cycle19";
        String VENT11_CYCLE20 = "vent11_cycle20";

        String VENT11_CYCLE21 = "vent11_cycle21";
        String VENT11_CYCLE22 = "vent11_cycle22";
        String VENT11_CYCLE23 = "vent11_cycle23";
        String VENT11_CYCLE24 = "vent11_cycle24";
        String VENT11_CYCLE25 = "vent11_cycle25";
        String VENT11_CYCLE26 = "vent11_cycle26";
        String VENT11_CYCLE27 = "vent11_cycle27";
        String VENT11_CYCLE28 = "vent11_cycle28";
        String VENT11_CYCLE29 = "vent11_cycle29";
        String VENT11_CYCLE30 = "vent11_cycle30";

        String VENT11_CYCLE31 = "vent11_cycle31";
        String VENT11_CYCLE32 = "vent11_cycle32";
        String VENT11_CYCLE33 = "vent11_cycle33";
        String VENT11_CYCLE34 = "vent11_cycle34";
        String VENT11_CYCLE35 = "vent11_cycle35";
        String VENT11_CYCLE36 = "vent11_cycle36";
        String VENT11_CYCLE37 = "vent11_cycle37";
        String VENT11_CYCLE38 = "vent11_cycle38";
        String VENT11_CYCLE39 = "vent11_cycle39";
        String VENT11_CYCLE40 = "vent11_cycle40";


        /**
         * Together with LEVEL1 above, vent11 has level keys 1 to 8, as vent10 does.
         */
        String VENT11_LEVEL2 = "vent11_level2";
        String VENT11_LEVEL3 = "vent11_level3";
        String VENT11_LEVEL4 = "vent11_level4";
        String VENT11_LEVEL5 = "vent11_level5";
        String VENT11_LEVEL6 = "vent11_level6";
        String VENT11_LEVEL7 = "vent11_level7";
        String VENT11_LEVEL8 = "vent11_level8";

        /**
         * vent11 covers fan1 to fan24 and thirteen vfans, 37 mode keys in all. The cycle_0 and
         * cycle_8 blocks below repeat these 37 names in the same order.
         */
        String VENT11_FAN1_MODE = "vent11_fan1_mode";
        String VENT11_FAN2_MODE = "vent11_fan2_mode";
        String VENT11_FAN3_MODE = "vent11_fan3_mode";
        String VENT11_FAN4_MODE = "vent11_fan4_mode";
        String VENT11_FAN5_MODE = "vent11_fan5_mode";
        String VENT11_FAN6_MODE = "vent11_fan6_mode";
        String VENT11_FAN7_MODE = "vent11_fan7_mode";
        String VENT11_FAN8_MODE = "vent11_fan8_mode";
        String VENT11_FAN9_MODE = "vent11_fan9_mode";
        String VENT11_FAN10_MODE = "vent11_fan10_mode";
        String VENT11_FAN11_MODE = "vent11_fan11_mode";
        String VENT11_FAN12_MODE = "vent11_fan12_mode";
        String VENT11_FAN13_MODE = "vent11_fan13_mode";
        String VENT11_FAN14_MODE = "vent11_fan14_mode";
        String VENT11_FAN15_MODE = "vent11_fan15_mode";
        String VENT11_FAN16_MODE = "vent11_fan16_mode";
        String VENT11_FAN17_MODE = "vent11_fan17_mode";
        String VENT11_FAN18_MODE = "vent11_fan18_mode";
        String VENT11_FAN19_MODE = "vent11_fan19_mode";
        String VENT11_FAN20_MODE = "vent11_fan20_mode";
        String VENT11_FAN21_MODE = "vent11_fan21_mode";
        String VENT11_FAN22_MODE = "vent11_fan22_mode";
        String VENT11_FAN23_MODE = "vent11_fan23_mode";
        String VENT11_FAN24_MODE = "vent11_fan24_mode";
        /**
         * The vent11 vfans are 10 to 16 and then 1 to 6, with no vfan7, vfan8 or vfan9 key under
         * this root. Because vent10 runs vfan1 to vfan16, the two roots' vfan lists are not
         * interchangeable.
         */
        String VENT11_VFAN10_MODE = "vent11_vfan10_mode";
        String VENT11_VFAN11_MODE = "vent11_vfan11_mode";
        String VENT11_VFAN12_MODE = "vent11_vfan12_mode";
        String VENT11_VFAN13_MODE = "vent11_vfan13_mode";
        String VENT11_VFAN14_MODE = "vent11_vfan14_mode";
        String VENT11_VFAN15_MODE = "vent11_vfan15_mode";
        String VENT11_VFAN16_MODE = "vent11_vfan16_mode";
        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";
        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";
        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";
        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";
        String VENT11_VFAN5_MODE = "vent11_vfan5_mode";
        String VENT11_VFAN6_MODE = "vent11_vfan6_mode";

        /**
         * Level keys exist only for the same 13 vfans as the mode keys above, one for one. The
         * fan1 to fan24 names have no level key.
         */
        String VENT11_VFAN10_LEVEL = "vent11_vfan10_level";
        String VENT11_VFAN11_LEVEL = "vent11_vfan11_level";
        String VENT11_VFAN12_LEVEL = "vent11_vfan12_level";
        String VENT11_VFAN13_LEVEL = "vent11_vfan13_level";
        String VENT11_VFAN14_LEVEL = "vent11_vfan14_level";
        String VENT11_VFAN15_LEVEL = "vent11_vfan15_level";
        String VENT11_VFAN16_LEVEL = "vent11_vfan16_level";
        String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";
        String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";
        String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";
        String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";
        String VENT11_VFAN5_LEVEL = "vent11_vfan5_level";
        String VENT11_VFAN6_LEVEL = "vent11_vfan6_level";

        /**
         * There are 37 keys here, one per mode name above and in the same order.
         */
        String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
        String VENT11_FAN10_CYCLE_0 = "vent11_fan10_cycle_0";
        String VENT11_FAN11_CYCLE_0 = "vent11_fan11_cycle_0";
        String VENT11_FAN12_CYCLE_0 = "vent11_fan12_cycle_0";
        String VENT11_FAN13_CYCLE_0 = "vent11_fan13_cycle_0";
        String VENT11_FAN14_CYCLE_0 = "vent11_fan14_cycle_0";
        String VENT11_FAN15_CYCLE_0 = "vent11_fan15_cycle_0";
        String VENT11_FAN16_CYCLE_0 = "vent11_fan16_cycle_0";
        String VENT11_FAN17_CYCLE_0 = "vent11_fan17_cycle_0";
        String VENT11_FAN18_CYCLE_0 = "vent11_fan18_cycle_0";
        String VENT11_FAN19_CYCLE_0 = "vent11_fan19_cycle_0";
        String VENT11_FAN20_CYCLE_0 = "vent11_fan20_cycle_0";
        String VENT11_FAN21_CYCLE_0 = "vent11_fan21_cycle_0";
        String VENT11_FAN22_CYCLE_0 = "vent11_fan22_cycle_0";
        String VENT11_FAN23_CYCLE_0 = "vent11_fan23_cycle_0";
        String VENT11_FAN24_CYCLE_0 = "vent11_fan24_cycle_0";
        String VENT11_VFAN10_CYCLE_0 = "vent11_vfan10_cycle_0";
        String VENT11_VFAN11_CYCLE_0 = "vent11_vfan11_cycle_0";
        String VENT11_VFAN12_CYCLE_0 = "vent11_vfan12_cycle_0";
        String VENT11_VFAN13_CYCLE_0 = "vent11_vfan13_cycle_0";
        String VENT11_VFAN14_CYCLE_0 = "vent11_vfan14_cycle_0";
        String VENT11_VFAN15_CYCLE_0 = "vent11_vfan15_cycle_0";
        String VENT11_VFAN16_CYCLE_0 = "vent11_vfan16_cycle_0";
        String VENT11_VFAN1_CYCLE_0 = "vent11_vfan1_cycle_0";
        String VENT11_VFAN2_CYCLE_0 = "vent11_vfan2_cycle_0";
        String VENT11_VFAN3_CYCLE_0 = "vent11_vfan3_cycle_0";
        String VENT11_VFAN4_CYCLE_0 = "vent11_vfan4_cycle_0";
        String VENT11_VFAN5_CYCLE_0 = "vent11_vfan5_cycle_0";
        String VENT11_VFAN6_CYCLE_0 = "vent11_vfan6_cycle_0";

        /**
         * This block is the twin of the cycle_0 block, and both must keep the same 37 names.
         */
        String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
        String VENT11_FAN10_CYCLE_8 = "vent11_fan10_cycle_8";
        String VENT11_FAN11_CYCLE_8 = "vent11_fan11_cycle_8";
        String VENT11_FAN12_CYCLE_8 = "vent11_fan12_cycle_8";
        String VENT11_FAN13_CYCLE_8 = "vent11_fan13_cycle_8";
        String VENT11_FAN14_CYCLE_8 = "vent11_fan14_cycle_8";
        String VENT11_FAN15_CYCLE_8 = "vent11_fan15_cycle_8";
        String VENT11_FAN16_CYCLE_8 = "vent11_fan16_cycle_8";
        String VENT11_FAN17_CYCLE_8 = "vent11_fan17_cycle_8";
        String VENT11_FAN18_CYCLE_8 = "vent11_fan18_cycle_8";
        String VENT11_FAN19_CYCLE_8 = "vent11_fan19_cycle_8";
        String VENT11_FAN20_CYCLE_8 = "vent11_fan20_cycle_8";
        String VENT11_FAN21_CYCLE_8 = "vent11_fan21_cycle_8";
        String VENT11_FAN22_CYCLE_8 = "vent11_fan22_cycle_8";
        String VENT11_FAN23_CYCLE_8 = "vent11_fan23_cycle_8";
        String VENT11_FAN24_CYCLE_8 = "vent11_fan24_cycle_8";
        String VENT11_VFAN10_CYCLE_8 = "vent11_vfan10_cycle_8";
        String VENT11_VFAN11_CYCLE_8 = "vent11_vfan11_cycle_8";
        String VENT11_VFAN12_CYCLE_8 = "vent11_vfan12_cycle_8";
        String VENT11_VFAN13_CYCLE_8 = "vent11_vfan13_cycle_8";
        String VENT11_VFAN14_CYCLE_8 = "vent11_vfan14_cycle_8";
        String VENT11_VFAN15_CYCLE_8 = "vent11_vfan15_cycle_8";
        String VENT11_VFAN16_CYCLE_8 = "vent11_vfan16_cycle_8";
        String VENT11_VFAN1_CYCLE_8 = "vent11_vfan1_cycle_8";
        String VENT11_VFAN2_CYCLE_8 = "vent11_vfan2_cycle_8";
        String VENT11_VFAN3_CYCLE_8 = "vent11_vfan3_cycle_8";
        String VENT11_VFAN4_CYCLE_8 = "vent11_vfan4_cycle_8";
        String VENT11_VFAN5_CYCLE_8 = "vent11_vfan5_cycle_8";
        String VENT11_VFAN6_CYCLE_8 = "vent11_vfan6_cycle_8";

    /**
 * Holds only string constants. Every field in an interface is implicitly public, static and final,
 * so nothing here can be reassigned. Each value is a compile-time constant, so classes that use it
 * copy the text into their own bytecode. If you change a value, recompile those classes, or they
 * keep the old text.
 */
    
    /**
     * A member interface is implicitly static, so its keys are read as H6.HOLD.NAME with no
     * instance. Every value is its constant's name in lower case, for example VENT12_FAN3_MODE is
     * "vent12_fan3_mode". Keep that rule and keep all values distinct, or two constants become the
     * same key.
     */
    
        /**
         * The VENT11 vfan entries shown come in groups of four per number, with cycle_0, cycle_8,
         * level and mode suffixes. Entries are sorted as plain text by name, so a new number goes
         * where the text order puts it, not by numeric value.
         */
        String VENT11_VFAN7_CYCLE_0 = "vent11_vfan7_cycle_0";
        String VENT11_VFAN7_CYCLE_8 = "vent11_vfan7_cycle_8";
        String VENT11_VFAN7_LEVEL = "vent11_vfan7_level";
        String VENT11_VFAN7_MODE = "vent11_vfan7_mode";
        String VENT11_VFAN8_CYCLE_0 = "vent11_vfan8_cycle_0";
        String VENT11_VFAN8_CYCLE_8 = "vent11_vfan8_cycle_8";
        String VENT11_VFAN8_LEVEL = "vent11_vfan8_level";
        String VENT11_VFAN8_MODE = "vent11_vfan8_mode";
        String VENT11_VFAN9_CYCLE_0 = "vent11_vfan9_cycle_0";
        String VENT11_VFAN9_CYCLE_8 = "vent11_vfan9_cycle_8";
        String VENT11_VFAN9_LEVEL = "vent11_vfan9_level";
        String VENT11_VFAN9_MODE = "vent11_vfan9_mode";
        /**
         * There is one value key per gate, numbered 1 to 8 under the vent11 prefix.
         */
        String VENT11_VGATE1_VALUE = "vent11_vgate1_value";
        String VENT11_VGATE2_VALUE = "vent11_vgate2_value";
        String VENT11_VGATE3_VALUE = "vent11_vgate3_value";
        String VENT11_VGATE4_VALUE = "vent11_vgate4_value";
        String VENT11_VGATE5_VALUE = "vent11_vgate5_value";
        String VENT11_VGATE6_VALUE = "vent11_vgate6_value";
        String VENT11_VGATE7_VALUE = "vent11_vgate7_value";
        String VENT11_VGATE8_VALUE = "vent11_vgate8_value";
        /**
         * These keys name two gates each, higher number first: 2_1, 4_3, 6_5, 8_7. Together the
         * four cover gates 1 to 8 with no overlap. A new pair should follow the same higher_lower
         * order in both the name and the value.
         */
        String VENT11_VGATE_2_1 = "vent11_vgate_2_1";
        String VENT11_VGATE_4_3 = "vent11_vgate_4_3";
        String VENT11_VGATE_6_5 = "vent11_vgate_6_5";
        String VENT11_VGATE_8_7 = "vent11_vgate_8_7";
        /**
         * The cycle keys run from 1 to 40. Because of the text sort, CYCLE10 to CYCLE19 come
         * before CYCLE2, and CYCLE30 to CYCLE39 come before CYCLE4. Count the whole run when
         * checking for a gap, since the numbers are not in numeric order on the page.
         */
        String VENT12_CYCLE1 = "vent12_cycle1";
        String VENT12_CYCLE10 = "vent12_cycle10";
        String VENT12_CYCLE11 = "vent12_cycle11";
        String VENT12_CYCLE12 = "vent12_cycle12";
        String VENT12_CYCLE13 = "vent12_cycle13";
        String VENT12_CYCLE14 = "vent12_cycle14";
        String VENT12_CYCLE15 = "vent12_cycle15";
        String VENT12_CYCLE16 = "vent12_cycle16";
        String VENT12_CYCLE17 = "vent12_cycle17";
        String VENT12_CYCLE18 = "vent12_cycle18";
        String VENT12_CYCLE19 = "vent12_cycle19";
        String VENT12_CYCLE2 = "vent12_cycle2";
        String VENT12_CYCLE20 = "vent12_cycle20";
        String VENT12_CYCLE21 = "vent12_cycle21";
        String VENT12_CYCLE22 = "vent12_cycle22";
        String VENT12_CYCLE23 = "vent12_cycle23";
        String VENT12_CYCLE24 = "vent12_cycle24";
        String VENT12_CYCLE25 = "vent12_cycle25";
        String VENT12_CYCLE26 = "vent12_cycle26";
        String VENT12_CYCLE27 = "vent12_cycle27";
        String VENT12_CYCLE28 = "vent12_cycle28";
        String VENT12_CYCLE29 = "vent12_cycle29";
        String VENT12_CYCLE3 = "vent12_cycle3";
        String VENT12_CYCLE30 = "vent12_cycle30";
        String VENT12_CYCLE31 = "vent12_cycle31";
        String VENT12_CYCLE32 = "vent12_cycle32";
        String VENT12_CYCLE33 = "vent12_cycle33";
        String VENT12_CYCLE34 = "vent12_cycle34";
        String VENT12_CYCLE35 = "vent12_cycle35";
        String VENT12_CYCLE36 = "vent12_cycle36";
        String VENT12_CYCLE37 = "vent12_cycle37";
        String VENT12_CYCLE38 = "vent12_cycle38";
        String VENT12_CYCLE39 = "vent12_cycle39";
        String VENT12_CYCLE4 = "vent12_cycle4";
        String VENT12_CYCLE40 = "vent12_cycle40";
        String VENT12_CYCLE5 = "vent12_cycle5";
        String VENT12_CYCLE6 = "vent12_cycle6";
        String VENT12_CYCLE7 = "vent12_cycle7";
        String VENT12_CYCLE8 = "vent12_cycle8";
        String VENT12_CYCLE9 = "vent12_cycle9";
        /**
         * The fan groups have three keys each (cycle_0, cycle_8, mode) and, unlike the vfan
         * groups, no level key. The text sort places FAN1 after FAN19 and FAN2 after FAN24. For
         * vent12 the numbers run from 1 to 24.
         */
        String VENT12_FAN10_CYCLE_0 = "vent12_fan10_cycle_0";
        String VENT12_FAN10_CYCLE_8 = "vent12_fan10_cycle_8";
        String VENT12_FAN10_MODE = "vent12_fan10_mode";
        String VENT12_FAN11_CYCLE_0 = "vent12_fan11_cycle_0";
        String VENT12_FAN11_CYCLE_8 = "vent12_fan11_cycle_8";
        String VENT12_FAN11_MODE = "vent12_fan11_mode";
        String VENT12_FAN12_CYCLE_0 = "vent12_fan12_cycle_0";
        String VENT12_FAN12_CYCLE_8 = "vent12_fan12_cycle_8";
        String VENT12_FAN12_MODE = "vent12_fan12_mode";
        String VENT12_FAN13_CYCLE_0 = "vent12_fan13_cycle_0";
        String VENT12_FAN13_CYCLE_8 = "vent12_fan13_cycle_8";
        String VENT12_FAN13_MODE = "vent12_fan13_mode";
        String VENT12_FAN14_CYCLE_0 = "vent12_fan14_cycle_0";
        String VENT12_FAN14_CYCLE_8 = "vent12_fan14_cycle_8";
        String VENT12_FAN14_MODE = "vent12_fan14_mode";
        String VENT12_FAN15_CYCLE_0 = "vent12_fan15_cycle_0";
        String VENT12_FAN15_CYCLE_8 = "vent12_fan15_cycle_8";
        String VENT12_FAN15_MODE = "vent12_fan15_mode";
        String VENT12_FAN16_CYCLE_0 = "vent12_fan16_cycle_0";
        String VENT12_FAN16_CYCLE_8 = "vent12_fan16_cycle_8";
        String VENT12_FAN16_MODE = "vent12_fan16_mode";
        String VENT12_FAN17_CYCLE_0 = "vent12_fan17_cycle_0";
        String VENT12_FAN17_CYCLE_8 = "vent12_fan17_cycle_8";
        String VENT12_FAN17_MODE = "vent12_fan17_mode";
        String VENT12_FAN18_CYCLE_0 = "vent12_fan18_cycle_0";
        String VENT12_FAN18_CYCLE_8 = "vent12_fan18_cycle_8";
        String VENT12_FAN18_MODE = "vent12_fan18_mode";
        String VENT12_FAN19_CYCLE_0 = "vent12_fan19_cycle_0";
        String VENT12_FAN19_CYCLE_8 = "vent12_fan19_cycle_8";
        String VENT12_FAN19_MODE = "vent12_fan19_mode";
        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";
        String VENT12_FAN1_MODE = "vent12_fan1_mode";
        String VENT12_FAN20_CYCLE_0 = "vent12_fan20_cycle_0";
        String VENT12_FAN20_CYCLE_8 = "vent12_fan20_cycle_8";
        String VENT12_FAN20_MODE = "vent12_fan20_mode";
        String VENT12_FAN21_CYCLE_0 = "vent12_fan21_cycle_0";
        String VENT12_FAN21_CYCLE_8 = "vent12_fan21_cycle_8";
        String VENT12_FAN21_MODE = "vent12_fan21_mode";
        String VENT12_FAN22_CYCLE_0 = "vent12_fan22_cycle_0";
        String VENT12_FAN22_CYCLE_8 = "vent12_fan22_cycle_8";
        String VENT12_FAN22_MODE = "vent12_fan22_mode";
        String VENT12_FAN23_CYCLE_0 = "vent12_fan23_cycle_0";
        String VENT12_FAN23_CYCLE_8 = "vent12_fan23_cycle_8";
        String VENT12_FAN23_MODE = "vent12_fan23_mode";
        String VENT12_FAN24_CYCLE_0 = "vent12_fan24_cycle_0";
        String VENT12_FAN24_CYCLE_8 = "vent12_fan24_cycle_8";
        String VENT12_FAN24_MODE = "vent12_fan24_mode";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        /**
         * The level keys are numbered 1 to 8. There is a single numbered mode key, MODE1, rather
         * than one per level.
         */
        String VENT12_LEVEL1 = "vent12_level1";
        String VENT12_LEVEL2 = "vent12_level2";
        String VENT12_LEVEL3 = "vent12_level3";
        String VENT12_LEVEL4 = "vent12_level4";
        String VENT12_LEVEL5 = "vent12_level5";
        String VENT12_LEVEL6 = "vent12_level6";
        String VENT12_LEVEL7 = "vent12_level7";
        String VENT12_LEVEL8 = "vent12_level8";
        String VENT12_MODE1 = "vent12_mode1";
        /**
         * The vent12 vfan groups are numbered 1 to 16, each with the same four suffixes as the
         * vent11 vfan groups. VFAN1 sorts after VFAN16 for the same text-order reason.
         */
        String VENT12_VFAN10_CYCLE_0 = "vent12_vfan10_cycle_0";
        String VENT12_VFAN10_CYCLE_8 = "vent12_vfan10_cycle_8";
        String VENT12_VFAN10_LEVEL = "vent12_vfan10_level";
        String VENT12_VFAN10_MODE = "vent12_vfan10_mode";
        String VENT12_VFAN11_CYCLE_0 = "vent12_vfan11_cycle_0";
        String VENT12_VFAN11_CYCLE_8 = "vent12_vfan11_cycle_8";
        String VENT12_VFAN11_LEVEL = "vent12_vfan11_level";
        String VENT12_VFAN11_MODE = "vent12_vfan11_mode";
        String VENT12_VFAN12_CYCLE_0 = "vent12_vfan12_cycle_0";
        String VENT12_VFAN12_CYCLE_8 = "vent12_vfan12_cycle_8";
        String VENT12_VFAN12_LEVEL = "vent12_vfan12_level";
        String VENT12_VFAN12_MODE = "vent12_vfan12_mode";
        String VENT12_VFAN13_CYCLE_0 = "vent12_vfan13_cycle_0";
        String VENT12_VFAN13_CYCLE_8 = "vent12_vfan13_cycle_8";
        String VENT12_VFAN13_LEVEL = "vent12_vfan13_level";
        String VENT12_VFAN13_MODE = "vent12_vfan13_mode";
        String VENT12_VFAN14_CYCLE_0 = "vent12_vfan14_cycle_0";
        String VENT12_VFAN14_CYCLE_8 = "vent12_vfan14_cycle_8";
        String VENT12_VFAN14_LEVEL = "vent12_vfan14_level";
        String VENT12_VFAN14_MODE = "vent12_vfan14_mode";
        String VENT12_VFAN15_CYCLE_0 = "vent12_vfan15_cycle_0";
        String VENT12_VFAN15_CYCLE_8 = "vent12_vfan15_cycle_8";
        String VENT12_VFAN15_LEVEL = "vent12_vfan15_level";
        String VENT12_VFAN15_MODE = "vent12_vfan15_mode";
        String VENT12_VFAN16_CYCLE_0 = "vent12_vfan16_cycle_0";
        String VENT12_VFAN16_CYCLE_8 = "vent12_vfan16_cycle_8";
        String VENT12_VFAN16_LEVEL = "vent12_vfan16_level";
        String VENT12_VFAN16_MODE = "vent12_vfan16_mode";
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN4_CYCLE_0 = "vent12_vfan4_cycle_0";
        String VENT12_VFAN4_CYCLE_8 = "vent12_vfan4_cycle_8";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN5_CYCLE_0 = "vent12_vfan5_cycle_0";
        String VENT12_VFAN5_CYCLE_8 = "vent12_vfan5_cycle_8";
        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";
        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";
        String VENT12_VFAN6_CYCLE_0 = "vent12_vfan6_cycle_0";
        String VENT12_VFAN6_CYCLE_8 = "vent12_vfan6_cycle_8";
        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";
        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";
        String VENT12_VFAN7_CYCLE_0 = "vent12_vfan7_cycle_0";
        String VENT12_VFAN7_CYCLE_8 = "vent12_vfan7_cycle_8";
        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";
        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";
        String VENT12_VFAN8_CYCLE_0 = "vent12_vfan8_cycle_0";
        String VENT12_VFAN8_CYCLE_8 = "vent12_vfan8_cycle_8";
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";
        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";
        String VENT12_VFAN9_CYCLE_0 = "vent12_vfan9_cycle_0";
        String VENT12_VFAN9_CYCLE_8 = "vent12_vfan9_cycle_8";
        String VENT12_VFAN9_LEVEL = "vent12_vfan9_level";
        String VENT12_VFAN9_MODE = "vent12_vfan9_mode";
        /**
         * The vent12 gate keys use the same layout as the vent11 ones: eight single value keys
         * followed by four pair keys.
         */
        String VENT12_VGATE1_VALUE = "vent12_vgate1_value";
        String VENT12_VGATE2_VALUE = "vent12_vgate2_value";
        String VENT12_VGATE3_VALUE = "vent12_vgate3_value";
        String VENT12_VGATE4_VALUE = "vent12_vgate4_value";
        String VENT12_VGATE5_VALUE = "vent12_vgate5_value";
        String VENT12_VGATE6_VALUE = "vent12_vgate6_value";
        String VENT12_VGATE7_VALUE = "vent12_vgate7_value";
        String VENT12_VGATE8_VALUE = "vent12_vgate8_value";
        /**
         * The pair naming is higher gate number first, matching the vent11 pair keys.
         */
        String VENT12_VGATE_2_1 = "vent12_vgate_2_1";
        String VENT12_VGATE_4_3 = "vent12_vgate_4_3";
        String VENT12_VGATE_6_5 = "vent12_vgate_6_5";
        String VENT12_VGATE_8_7 = "vent12_vgate_8_7";
        /**
         * The vent13 cycle keys use the same 1 to 40 numbering and text order as the vent12 ones.
         * Only the prefix differs, and the values change with it.
         */
        String VENT13_CYCLE1 = "vent13_cycle1";
        String VENT13_CYCLE10 = "vent13_cycle10";
        String VENT13_CYCLE11 = "vent13_cycle11";
        String VENT13_CYCLE12 = "vent13_cycle12";
        String VENT13_CYCLE13 = "vent13_cycle13";
        String VENT13_CYCLE14 = "vent13_cycle14";
        String VENT13_CYCLE15 = "vent13_cycle15";
        String VENT13_CYCLE16 = "vent13_cycle16";
        String VENT13_CYCLE17 = "vent13_cycle17";
        String VENT13_CYCLE18 = "vent13_cycle18";
        String VENT13_CYCLE19 = "vent13_cycle19";
        String VENT13_CYCLE2 = "vent13_cycle2";
        String VENT13_CYCLE20 = "vent13_cycle20";
        String VENT13_CYCLE21 = "vent13_cycle21";
        String VENT13_CYCLE22 = "vent13_cycle22";
        String VENT13_CYCLE23 = "vent13_cycle23";
        String VENT13_CYCLE24 = "vent13_cycle24";
        String VENT13_CYCLE25 = "vent13_cycle25";
        String VENT13_CYCLE26 = "vent13_cycle26";
        String VENT13_CYCLE27 = "vent13_cycle27";
        String VENT13_CYCLE28 = "vent13_cycle28";
        String VENT13_CYCLE29 = "vent13_cycle29";
        String VENT13_CYCLE3 = "vent13_cycle3";
        String VENT13_CYCLE30 = "vent13_cycle30";
        String VENT13_CYCLE31 = "vent13_cycle31";
        String VENT13_CYCLE32 = "vent13_cycle32";
        String VENT13_CYCLE33 = "vent13_cycle33";
        String VENT13_CYCLE34 = "vent13_cycle34";
        String VENT13_CYCLE35 = "vent13_cycle35";
        String VENT13_CYCLE36 = "vent13_cycle36";
        String VENT13_CYCLE37 = "vent13_cycle37";
        String VENT13_CYCLE38 = "vent13_cycle38";
        String VENT13_CYCLE39 = "vent13_cycle39";
        String VENT13_CYCLE4 = "vent13_cycle4";
        String VENT13_CYCLE40 = "vent13_cycle40";
        String VENT13_CYCLE5 = "vent13_cycle5";
        String VENT13_CYCLE6 = "vent13_cycle6";
        String VENT13_CYCLE7 = "vent13_cycle7";
        String VENT13_CYCLE8 = "vent13_cycle8";
        String VENT13_CYCLE9 = "vent13_cycle9";
        /**
         * The vent13 fan groups have the same three-key shape as the vent12 fan groups. Here the
         * numbers run from 1 to 20, again in text order, so FAN1 sits after FAN19 and FAN20 comes
         * last.
         */
        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN10_CYCLE_8 = "vent13_fan10_cycle_8";
        String VENT13_FAN10_MODE = "vent13_fan10_mode";
        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN11_CYCLE_8 = "vent13_fan11_cycle_8";
        String VENT13_FAN11_MODE = "vent13_fan11_mode";
        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN12_CYCLE_8 = "vent13_fan12_cycle_8";
        String VENT13_FAN12_MODE = "vent13_fan12_mode";
        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN13_CYCLE_8 = "vent13_fan13_cycle_8";
        String VENT13_FAN13_MODE = "vent13_fan13_mode";
        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN14_CYCLE_8 = "vent13_fan14_cycle_8";
        String VENT13_FAN14_MODE = "vent13_fan14_mode";
        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN15_CYCLE_8 = "vent13_fan15_cycle_8";
        String VENT13_FAN15_MODE = "vent13_fan15_mode";
        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";
        String VENT13_FAN16_CYCLE_8 = "vent13_fan16_cycle_8";
        String VENT13_FAN16_MODE = "vent13_fan16_mode";
        String VENT13_FAN17_CYCLE_0 = "vent13_fan17_cycle_0";
        String VENT13_FAN17_CYCLE_8 = "vent13_fan17_cycle_8";
        String VENT13_FAN17_MODE = "vent13_fan17_mode";
        String VENT13_FAN18_CYCLE_0 = "vent13_fan18_cycle_0";
        String VENT13_FAN18_CYCLE_8 = "vent13_fan18_cycle_8";
        String VENT13_FAN18_MODE = "vent13_fan18_mode";
        String VENT13_FAN19_CYCLE_0 = "vent13_fan19_cycle_0";
        String VENT13_FAN19_CYCLE_8 = "vent13_fan19_cycle_8";
        String VENT13_FAN19_MODE = "vent13_fan19_mode";
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_FAN20_CYCLE_0 = "vent13_fan20_cycle_0";
        String VENT13_FAN20_CYCLE_8 = "vent13_fan20_cycle_8";
        String VENT13_FAN20_MODE = "vent13_fan20_mode";

    /**
 * Every field here is implicitly public, static and final, and each is a compile-time constant
 * String. Java copies such values into the class files of the code that reads them. If you change
 * a value, recompile every caller, or old callers keep the old text.
 */

    /**
     * 保持参数key
     */
    

        //fan 2
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        /**
         * Each fan channel has three keys: a mode key, then a cycle_0 key and a cycle_8 key. Each
         * value is the constant's name in lower case, for example VENT13_FAN2_CYCLE_0 is
         * "vent13_fan2_cycle_0". Keep that rule when adding keys so a value can be read off its
         * name.
         */
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        /**
         * Only the suffixes _0 and _8 exist for fan cycle keys. Do not add other suffixes without
         * matching the pattern used across every channel below.
         */
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        //fan 3
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        //fan 4
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        //fan 5
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        //fan 6
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        //fan 7
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        //fan 8
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        //fan 9
        String VENT13_FAN9_MODE = "vent13_fan9_mode";
        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN9_CYCLE_8 = "vent13_fan9_cycle_8";
        //vfan10
        String VENT13_VFAN10_MODE = "vent13_vfan10_mode";
        String VENT13_VFAN10_CYCLE_0 = "vent13_vfan10_cycle_0";
        String VENT13_VFAN10_CYCLE_8 = "vent13_vfan10_cycle_8";
        /**
         * Only vfan groups carry a _level key. Plain fan groups end after their two cycle keys, so
         * a vfan group has four keys and a fan group three.
         */
        String VENT13_VFAN10_LEVEL = "vent13_vfan10_level";
        //vfan11
        String VENT13_VFAN11_MODE = "vent13_vfan11_mode";
        String VENT13_VFAN11_CYCLE_0 = "vent13_vfan11_cycle_0";
        String VENT13_VFAN11_CYCLE_8 = "vent13_vfan11_cycle_8";
        String VENT13_VFAN11_LEVEL = "vent13_vfan11_level";
        //vfan12
        String VENT13_VFAN12_MODE = "vent13_vfan12_mode";
        String VENT13_VFAN12_CYCLE_0 = "vent13_vfan12_cycle_0";
        String VENT13_VFAN12_CYCLE_8 = "vent13_vfan12_cycle_8";
        String VENT13_VFAN12_LEVEL = "vent13_vfan12_level";
        //vfan13
        String VENT13_VFAN13_MODE = "vent13_vfan13_mode";
        String VENT13_VFAN13_CYCLE_0 = "vent13_vfan13_cycle_0";
        String VENT13_VFAN13_CYCLE_8 = "vent13_vfan13_cycle_8";
        String VENT13_VFAN13_LEVEL = "vent13_vfan13_level";
        //vfan14
        String VENT13_VFAN14_MODE = "vent13_vfan14_mode";
        String VENT13_VFAN14_CYCLE_0 = "vent13_vfan14_cycle_0";
        String VENT13_VFAN14_CYCLE_8 = "vent13_vfan14_cycle_8";
        String VENT13_VFAN14_LEVEL = "vent13_vfan14_level";
        //vfan15
        String VENT13_VFAN15_MODE = "vent13_vfan15_mode";
        String VENT13_VFAN15_CYCLE_0 = "vent13_vfan15_cycle_0";
        String VENT13_VFAN15_CYCLE_8 = "vent13_vfan15_cycle_8";
        String VENT13_VFAN15_LEVEL = "vent13_vfan15_level";
        //vfan16
        String VENT13_VFAN16_MODE = "vent13_vfan16_mode";
        String VENT13_VFAN16_CYCLE_0 = "vent13_vfan16_cycle_0";
        String VENT13_VFAN16_CYCLE_8 = "vent13_vfan16_cycle_8";
        String VENT13_VFAN16_LEVEL = "vent13_vfan16_level";
        //vfan1
        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        /**
         * The vfan1 to vfan9 groups come after vfan10 to vfan16. Declaration order has no effect
         * on any value, so find keys by name, not by position.
         */
        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
        //vfan2
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        //vfan3
        String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";
        String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        //vfan4
        String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        String VENT13_VFAN4_CYCLE_0 = "vent13_vfan4_cycle_0";
        String VENT13_VFAN4_CYCLE_8 = "vent13_vfan4_cycle_8";
        String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
        //vfan5
        String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
        String VENT13_VFAN5_CYCLE_0 = "vent13_vfan5_cycle_0";
        String VENT13_VFAN5_CYCLE_8 = "vent13_vfan5_cycle_8";
        String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";
        //vfan6
        String VENT13_VFAN6_MODE = "vent13_vfan6_mode";
        String VENT13_VFAN6_CYCLE_0 = "vent13_vfan6_cycle_0";
        String VENT13_VFAN6_CYCLE_8 = "vent13_vfan6_cycle_8";
        String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";
        //vfan7
        String VENT13_VFAN7_MODE = "vent13_vfan7_mode";
        String VENT13_VFAN7_CYCLE_0 = "vent13_vfan7_cycle_0";
        String VENT13_VFAN7_CYCLE_8 = "vent13_vfan7_cycle_8";
        String VENT13_VFAN7_LEVEL = "vent13_vfan7_level";
        //vfan8
        String VENT13_VFAN8_MODE = "vent13_vfan8_mode";
        String VENT13_VFAN8_CYCLE_0 = "vent13_vfan8_cycle_0";
        String VENT13_VFAN8_CYCLE_8 = "vent13_vfan8_cycle_8";
        String VENT13_VFAN8_LEVEL = "vent13_vfan8_level";
        //vfan9
        String VENT13_VFAN9_MODE = "vent13_vfan9_mode";
        String VENT13_VFAN9_CYCLE_0 = "vent13_vfan9_cycle_0";
        String VENT13_VFAN9_CYCLE_8 = "vent13_vfan9_cycle_8";
        String VENT13_VFAN9_LEVEL = "vent13_vfan9_level";
        //gate1
        String VENT13_VGATE1_VALUE = "vent13_vgate1_value";
        //gate2
        String VENT13_VGATE2_VALUE = "vent13_vgate2_value";
        //gate3
        String VENT13_VGATE3_VALUE = "vent13_vgate3_value";
        //gate4
        String VENT13_VGATE4_VALUE = "vent13_vgate4_value";
        //gate5
        String VENT13_VGATE5_VALUE = "vent13_vgate5_value";
        //gate6
        String VENT13_VGATE6_VALUE = "vent13_vgate6_value";
        //gate7
        String VENT13_VGATE7_VALUE = "vent13_vgate7_value";
        //gate8
        String VENT13_VGATE8_VALUE = "vent13_vgate8_value";
        //gate1-2
        String VENT13_VGATE_2_1 = "vent13_vgate_2_1";
        //gate3-4
        String VENT13_VGATE_4_3 = "vent13_vgate_4_3";
        //gate5-6
        String VENT13_VGATE_6_5 = "vent13_vgate_6_5";
        //gate7-8
        String VENT13_VGATE_8_7 = "vent13_vgate_8_7";
        //mode 1
        String VENT13_MODE1 = "vent13_mode1";
        //level 1
        String VENT13_LEVEL1 = "vent13_level1";
        //level 2
        String VENT13_LEVEL2 = "vent13_level2";
        //level 3
        String VENT13_LEVEL3 = "vent13_level3";
        //level 4
        String VENT13_LEVEL4 = "vent13_level4";
        //level 5
        String VENT13_LEVEL5 = "vent13_level5";
        //level 6
        String VENT13_LEVEL6 = "vent13_level6";
        //level 7
        String VENT13_LEVEL7 = "vent13_level7";
        //level 8
        String VENT13_LEVEL8 = "vent13_level8";
        //通道21
        String VENT13_FAN21_MODE = "vent13_fan21_mode";
        /**
         * Channels 21 to 24 use the same fan prefix as fan2 to fan9, but the numbers do not
         * overlap. Each value under the vent13 prefix is distinct from every other, and a new
         * channel number must not reuse one already declared.
         */
        String VENT13_FAN21_CYCLE_0 = "vent13_fan21_cycle_0";
        String VENT13_FAN21_CYCLE_8 = "vent13_fan21_cycle_8";
        //通道22
        String VENT13_FAN22_MODE = "vent13_fan22_mode";
        String VENT13_FAN22_CYCLE_0 = "vent13_fan22_cycle_0";
        String VENT13_FAN22_CYCLE_8 = "vent13_fan22_cycle_8";
        //通道23
        String VENT13_FAN23_MODE = "vent13_fan23_mode";
        String VENT13_FAN23_CYCLE_0 = "vent13_fan23_cycle_0";
        String VENT13_FAN23_CYCLE_8 = "vent13_fan23_cycle_8";
        //通道24
        String VENT13_FAN24_MODE = "vent13_fan24_mode";
        String VENT13_FAN24_CYCLE_0 = "vent13_fan24_cycle_0";
        String VENT13_FAN24_CYCLE_8 = "vent13_fan24_cycle_8";

        /**
         * These cycle keys put the number straight after "cycle" with no underscore, for example
         * "vent14_cycle12". Fan keys instead put an underscore before the digit, as in
         * "vent14_fan1_cycle_0". The two forms never produce the same value.
         */
        String VENT14_CYCLE1 = "vent14_cycle1";
        /**
         * The plain cycle keys run without gaps from 1 to 40. A caller walking them by number can
         * go from VENT14_CYCLE1 to VENT14_CYCLE40.
         */
        String VENT14_CYCLE2 = "vent14_cycle2";
        String VENT14_CYCLE3 = "vent14_cycle3";
        String VENT14_CYCLE4 = "vent14_cycle4";
        String VENT14_CYCLE5 = "vent14_cycle5";
        String VENT14_CYCLE6 = "vent14_cycle6";
        String VENT14_CYCLE7 = "vent14_cycle7";
        String VENT14_CYCLE8 = "vent14_cycle8";
        String VENT14_CYCLE9 = "vent14_cycle9";
        String VENT14_CYCLE10 = "vent14_cycle10";
        String VENT14_CYCLE11 = "vent14_cycle11";
        String VENT14_CYCLE12 = "vent14_cycle12";
        String VENT14_CYCLE13 = "vent14_cycle13";
        String VENT14_CYCLE14 = "vent14_cycle14";
        String VENT14_CYCLE15 = "vent14_cycle15";
        String VENT14_CYCLE16 = "vent14_cycle16";
        String VENT14_CYCLE17 = "vent14_cycle17";
        String VENT14_CYCLE18 = "vent14_cycle18";
        String VENT14_CYCLE19 = "vent14_cycle19";
        String VENT14_CYCLE20 = "vent14_cycle20";
        String VENT14_CYCLE21 = "vent14_cycle21";
        String VENT14_CYCLE22 = "vent14_cycle22";
        String VENT14_CYCLE23 = "vent14_cycle23";
        String VENT14_CYCLE24 = "vent14_cycle24";
        String VENT14_CYCLE25 = "vent14_cycle25";
        String VENT14_CYCLE26 = "vent14_cycle26";
        String VENT14_CYCLE27 = "vent14_cycle27";
        String VENT14_CYCLE28 = "vent14_cycle28";
        String VENT14_CYCLE29 = "vent14_cycle29";
        String VENT14_CYCLE30 = "vent14_cycle30";
        String VENT14_CYCLE31 = "vent14_cycle31";
        String VENT14_CYCLE32 = "vent14_cycle32";
        String VENT14_CYCLE33 = "vent14_cycle33";
        String VENT14_CYCLE34 = "vent14_cycle34";
        String VENT14_CYCLE35 = "vent14_cycle35";
        String VENT14_CYCLE36 = "vent14_cycle36";
        String VENT14_CYCLE37 = "vent14_cycle37";
        String VENT14_CYCLE38 = "vent14_cycle38";
        String VENT14_CYCLE39 = "vent14_cycle39";
        String VENT14_CYCLE40 = "vent14_cycle40";
        //fan 1
        String VENT14_FAN1_MODE = "vent14_fan1_mode";
        /**
         * The vent14 fan channels run 1 to 20 here and 21 to 24 further down, covering 1 to 24
         * with the same three-key layout as the vent13 channels.
         */
        String VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
        /**
         * As with vent13, a fan's cycle keys differ only in the final digit: "vent14_fan1_cycle_0"
         * and "vent14_fan1_cycle_8".
         */
        String VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
        //fan 2
        String VENT14_FAN2_MODE = "vent14_fan2_mode";
        String VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
        String VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
        //fan 3
        String VENT14_FAN3_MODE = "vent14_fan3_mode";
        String VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
        String VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
        //fan 4
        String VENT14_FAN4_MODE = "vent14_fan4_mode";
        String VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
        String VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
        //fan 5
        String VENT14_FAN5_MODE = "vent14_fan5_mode";
        String VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
        String VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
        //fan 6
        String VENT14_FAN6_MODE = "vent14_fan6_mode";
        String VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
        String VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
        //fan 7
        String VENT14_FAN7_MODE = "vent14_fan7_mode";
        String VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
        String VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
        //fan 8
        String VENT14_FAN8_MODE = "vent14_fan8_mode";
        String VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
        String VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
        //fan 9
        String VENT14_FAN9_MODE = "vent14_fan9_mode";
        String VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
        String VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
        //fan 10
        String VENT14_FAN10_MODE = "vent14_fan10_mode";
        String VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
        String VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
        //fan 11
        String VENT14_FAN11_MODE = "vent14_fan11_mode";
        String VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
        String VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
        //fan 12
        String VENT14_FAN12_MODE = "vent14_fan12_mode";
        String VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";
        String VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";
        //fan 13
        String VENT14_FAN13_MODE = "vent14_fan13_mode";
        String VENT14_FAN13_CYCLE_0 = "vent14_fan13_cycle_0";
        String VENT14_FAN13_CYCLE_8 = "vent14_fan13_cycle_8";
        //fan 14
        String VENT14_FAN14_MODE = "vent14_fan14_mode";
        String VENT14_FAN14_CYCLE_0 = "vent14_fan14_cycle_0";
        String VENT14_FAN14_CYCLE_8 = "vent14_fan14_cycle_8";
        //fan 15
        String VENT14_FAN15_MODE = "vent14_fan15_mode";
        String VENT14_FAN15_CYCLE_0 = "vent14_fan15_cycle_0";
        String VENT14_FAN15_CYCLE_8 = "vent14_fan15_cycle_8";
        //fan 16
        String VENT14_FAN16_MODE = "vent14_fan16_mode";
        String VENT14_FAN16_CYCLE_0 = "vent14_fan16_cycle_0";
        String VENT14_FAN16_CYCLE_8 = "vent14_fan16_cycle_8";
        //fan 17
        String VENT14_FAN17_MODE = "vent14_fan17_mode";
        String VENT14_FAN17_CYCLE_0 = "vent14_fan17_cycle_0";
        String VENT14_FAN17_CYCLE_8 = "vent14_fan17_cycle_8";
        //fan 18
        String VENT14_FAN18_MODE = "vent14_fan18_mode";
        String VENT14_FAN18_CYCLE_0 = "vent14_fan18_cycle_0";
        String VENT14_FAN18_CYCLE_8 = "vent14_fan18_cycle_8";
        //fan 19
        String VENT14_FAN19_MODE = "vent14_fan19_mode";
        String VENT14_FAN19_CYCLE_0 = "vent14_fan19_cycle_0";
        String VENT14_FAN19_CYCLE_8 = "vent14_fan19_cycle_8";
        //fan 20
        String VENT14_FAN20_MODE = "vent14_fan20_mode";
        String VENT14_FAN20_CYCLE_0 = "vent14_fan20_cycle_0";
        String VENT14_FAN20_CYCLE_8 = "vent14_fan20_cycle_8";
        //vfan1
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        /**
         * Each vent14 vfan group repeats the four-key layout of the vent13 groups: mode, cycle_0,
         * cycle_8 and level. Only the vent14 prefix differs, so no value clashes with a vent13
         * key.
         */
        String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
        //vfan2
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
        //vfan3
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
        String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";
        String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
        //vfan4
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN4_CYCLE_0 = "vent14_vfan4_cycle_0";
        String VENT14_VFAN4_CYCLE_8 = "vent14_vfan4_cycle_8";
        String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
        //vfan5
        String VENT14_VFAN5_CYCLE_0 = "vent14_vfan5_cycle_0";
        //vfan10
        String VENT14_VFAN10_MODE = "vent14_vfan10_mode";
        /**
         * From here on, the vent14 vfan groups use the same numbers, 10 to 16, as the vent13
         * groups above. The prefix alone keeps their values apart.
         */
        String VENT14_VFAN10_CYCLE_0 = "vent14_vfan10_cycle_0";
        String VENT14_VFAN10_CYCLE_8 = "vent14_vfan10_cycle_8";
        String VENT14_VFAN10_LEVEL = "vent14_vfan10_level";
        //vfan11
        String VENT14_VFAN11_MODE = "vent14_vfan11_mode";
        String VENT14_VFAN11_CYCLE_0 = "vent14_vfan11_cycle_0";
        String VENT14_VFAN11_CYCLE_8 = "vent14_vfan11_cycle_8";
        String VENT14_VFAN11_LEVEL = "vent14_vfan11_level";
        //vfan12
        String VENT14_VFAN12_MODE = "vent14_vfan12_mode";
        String VENT14_VFAN12_CYCLE_0 = "vent14_vfan12_cycle_0";
        String VENT14_VFAN12_CYCLE_8 = "vent14_vfan12_cycle_8";
        String VENT14_VFAN12_LEVEL = "vent14_vfan12_level";
        //vfan13
        String VENT14_VFAN13_MODE = "vent14_vfan13_mode";
        String VENT14_VFAN13_CYCLE_0 = "vent14_vfan13_cycle_0";
        String VENT14_VFAN13_CYCLE_8 = "vent14_vfan13_cycle_8";
        String VENT14_VFAN13_LEVEL = "vent14_vfan13_level";
        //vfan14
        String VENT14_VFAN14_MODE = "vent14_vfan14_mode";
        String VENT14_VFAN14_CYCLE_0 = "vent14_vfan14_cycle_0";
        String VENT14_VFAN14_CYCLE_8 = "vent14_vfan14_cycle_8";
        String VENT14_VFAN14_LEVEL = "vent14_vfan14_level";
        //vfan15
        String VENT14_VFAN15_MODE = "vent14_vfan15_mode";
        String VENT14_VFAN15_CYCLE_0 = "vent14_vfan15_cycle_0";
        String VENT14_VFAN15_CYCLE_8 = "vent14_vfan15_cycle_8";
        String VENT14_VFAN15_LEVEL = "vent14_vfan15_level";
        //vfan16
        String VENT14_VFAN16_MODE = "vent14_vfan16_mode";
        String VENT14_VFAN16_CYCLE_0 = "vent14_vfan16_cycle_0";
        String VENT14_VFAN16_CYCLE_8 = "vent14_vfan16_cycle_8";
        String VENT14_VFAN16_LEVEL = "vent14_vfan16_level";

        /**
         * This mode key and the eight level keys match vent13's mode1 and level1 to level8 by name
         * suffix, differing only in prefix. For example, VENT14_LEVEL3 is "vent14_level3" and
         * VENT13_LEVEL3 is "vent13_level3".
         */
        String VENT14_MODE1 = "vent14_mode1";
        /**
         * The level keys have no channel part, so "vent14_level1" cannot equal a vfan level key
         * such as "vent14_vfan1_level".
         */
        String VENT14_LEVEL1 = "vent14_level1";
        String VENT14_LEVEL2 = "vent14_level2";
        String VENT14_LEVEL3 = "vent14_level3";
        String VENT14_LEVEL4 = "vent14_level4";
        String VENT14_LEVEL5 = "vent14_level5";
        String VENT14_LEVEL6 = "vent14_level6";
        String VENT14_LEVEL7 = "vent14_level7";
        String VENT14_LEVEL8 = "vent14_level8";

        /**
         * This starts the vent14 channel 21 group, with the same mode, cycle_0 and cycle_8 keys as
         * the fan channels before it.
         */
        String VENT14_FAN21_MODE = "vent14_fan21_mode";
        String VENT14_FAN21_CYCLE_0 = "vent14_fan21_cycle_0";
        String VENT14_FAN21_CYCLE_8 = "vent14_fan21_cycle_8";
        //通道22
        String VENT14_FAN22_MODE = "vent14_fan22_mode";
        /**
         * The channel 22 to 24 groups continue the same three-key pattern. Each value stays the
         * lower-case form of its constant name.
         */
        String VENT14_FAN22_CYCLE_0 = "vent14_fan22_cycle_0";
        String VENT14_FAN22_CYCLE_8 = "vent14_fan22_cycle_8";
        //通道23
        String VENT14_FAN23_MODE = "vent14_fan23_mode";
        String VENT14_FAN23_CYCLE_0 = "vent14_fan23_cycle_0";
        String VENT14_FAN23_CYCLE_8 = "vent14_fan23_cycle_8";
        //通道24
        String VENT14_FAN24_MODE = "vent14_fan24_mode";
        String VENT14_FAN24_CYCLE_0 = "vent14_fan24_cycle_0";
        String VENT14_FAN24_CYCLE_8 = "vent14_fan24_cycle_8";

    /**
 * Holds the string keys for the writable points as constants in the nested HOLD interface.
 * Interface fields are implicitly public, static and final, and each one here is a String literal,
 * so it is a compile-time constant that the compiler copies into every class that uses it; after
 * changing a value, rebuild every caller, or old and new keys will be in use at the same time.
 * Each value is the constant's name in lower case, for example VENT16_VGATE_2_1 is
 * "vent16_vgate_2_1". Keep that pattern when adding a key so that name and value still match. Keys
 * starting with vent16 belong to the 16V80 first-floor group, and keys starting with vent17 belong
 * to the 17V60 second-floor group. Every key is documented as writable. Each fan's MODE key takes
 * the documented values 0 to 5, and each fan has a pair of keys ending in _cycle_0 and _cycle_8.
 * The VGate keys take settings from 0 to 15 that stand for ten times the voltage, so a setting of
 * 15 means 1.5 V.
 */

    //*******************16V80-------一层******************
    
        /**
         * 可写
         * 中性间隙模式
         */
        String VENT16_MODE1 = "vent16_mode1";

        /**
         * 可写
         * VGate1 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE1_VALUE = "vent16_vgate1_value";

        /**
         * 可写
         * VGate2 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE2_VALUE = "vent16_vgate2_value";

        /**
         * 可写
         * VGate3 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE3_VALUE = "vent16_vgate3_value";

        /**
         * 可写
         * VGate4 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE4_VALUE = "vent16_vgate4_value";

        /**
         * 可写
         * VGate5 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE5_VALUE = "vent16_vgate5_value";

        /**
         * 可写
         * VGate6 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE6_VALUE = "vent16_vgate6_value";

        /**
         * 可写
         * VGate7 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE7_VALUE = "vent16_vgate7_value";

        /**
         * 可写
         * VGate8 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE8_VALUE = "vent16_vgate8_value";

        /**
         * 可写
         * VGate 2 Ref. 1 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE_2_1 = "vent16_vgate_2_1";

        /**
         * 可写
         * VGate 4 Ref. 3 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE_4_3 = "vent16_vgate_4_3";

        /**
         * 可写
         * VGate 6 Ref. 5 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE_6_5 = "vent16_vgate_6_5";

        /**
         * 可写
         * VGate 8 Ref. 7 - 设定0~15，对应的值放大十倍，如设定值为15，则对应的电压为1.5V.
         */
        String VENT16_VGATE_8_7 = "vent16_vgate_8_7";

        /**
         * 可写
         * 送风机1-速度级数
         */
        String VENT16_VFAN1_LEVEL = "vent16_vfan1_level";

        /**
         * 可写
         * 送风机2-速度级数
         */
        String VENT16_VFAN2_LEVEL = "vent16_vfan2_level";

        /**
         * 可写
         * 送风机3-速度级数
         */
        String VENT16_VFAN3_LEVEL = "vent16_vfan3_level";

        /**
         * 可写
         * 送风机4-速度级数
         */
        String VENT16_VFAN4_LEVEL = "vent16_vfan4_level";

        /**
         * 可写
         * 送风机5-速度级数
         */
        String VENT16_VFAN5_LEVEL = "vent16_vfan5_level";

        /**
         * 可写
         * 送风机6-速度级数
         */
        String VENT16_VFAN6_LEVEL = "vent16_vfan6_level";

        /**
         * 可写
         * 送风机7-速度级数
         */
        String VENT16_VFAN7_LEVEL = "vent16_vfan7_level";

        /**
         * 可写
         * 送风机8-速度级数
         */
        String VENT16_VFAN8_LEVEL = "vent16_vfan8_level";

        /**
         * 可写
         * 送风机9-速度级数
         */
        String VENT16_VFAN9_LEVEL = "vent16_vfan9_level";

        /**
         * 可写
         * 送风机10-速度级数
         */
        String VENT16_VFAN10_LEVEL = "vent16_vfan10_level";

        /**
         * 可写
         * 送风机11-速度级数
         */
        String VENT16_VFAN11_LEVEL = "vent16_vfan11_level";

        /**
         * 可写
         * 送风机12-速度级数
         */
        String VENT16_VFAN12_LEVEL = "vent16_vfan12_level";

        /**
         * 可写
         * 送风机13-速度级数
         */
        String VENT16_VFAN13_LEVEL = "vent16_vfan13_level";

        /**
         * 可写
         * 送风机14-速度级数
         */
        String VENT16_VFAN14_LEVEL = "vent16_vfan14_level";

        /**
         * 可写
         * 送风机15-速度级数
         */
        String VENT16_VFAN15_LEVEL = "vent16_vfan15_level";

        /**
         * 可写
         * 送风机16-速度级数
         */
        String VENT16_VFAN16_LEVEL = "vent16_vfan16_level";

        /**
         * 可写
         * 送风机Level 1 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL1 = "vent16_level1";

        /**
         * 可写
         * 送风机Level 2 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL2 = "vent16_level2";

        /**
         * 可写
         * 送风机Level 3 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL3 = "vent16_level3";

        /**
         * 可写
         * 送风机Level 4 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL4 = "vent16_level4";

        /**
         * 可写
         * 送风机Level 5 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL5 = "vent16_level5";

        /**
         * 可写
         * 送风机Level 6 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL6 = "vent16_level6";

        /**
         * 可写
         * 送风机Level 7 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL7 = "vent16_level7";

        /**
         * 可写
         * 送风机Level 8 - 对应的两位有效数字 - 最大值为90 (单位：CMH)
         */
        String VENT16_LEVEL8 = "vent16_level8";

        /**
         * 可写
         * VFAN INPUT 1 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN1_MODE = "vent16_vfan1_mode";

        /**
         * 可写
         * VFAN INPUT 1 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN1_CYCLE_0 = "vent16_vfan1_cycle_0";

        /**
         * 可写
         * VFAN INPUT 1 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN1_CYCLE_8 = "vent16_vfan1_cycle_8";

        /**
         * 可写
         * VFAN INPUT 2 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN2_MODE = "vent16_vfan2_mode";

        /**
         * 可写
         * VFAN INPUT 2 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN2_CYCLE_0 = "vent16_vfan2_cycle_0";

        /**
         * 可写
         * VFAN INPUT 2 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN2_CYCLE_8 = "vent16_vfan2_cycle_8";

        /**
         * 可写
         * VFAN INPUT 3 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN3_MODE = "vent16_vfan3_mode";

        /**
         * 可写
         * VFAN INPUT 3 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN3_CYCLE_0 = "vent16_vfan3_cycle_0";

        /**
         * 可写
         * VFAN INPUT 3 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN3_CYCLE_8 = "vent16_vfan3_cycle_8";

        /**
         * 可写
         * VFAN INPUT 4 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN4_MODE = "vent16_vfan4_mode";

        /**
         * 可写
         * VFAN INPUT 4 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN4_CYCLE_0 = "vent16_vfan4_cycle_0";

        /**
         * 可写
         * VFAN INPUT 4 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN4_CYCLE_8 = "vent16_vfan4_cycle_8";

        /**
         * 可写
         * VFAN INPUT 5 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN5_MODE = "vent16_vfan5_mode";

        /**
         * 可写
         * VFAN INPUT 5 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN5_CYCLE_0 = "vent16_vfan5_cycle_0";

        /**
         * 可写
         * VFAN INPUT 5 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN5_CYCLE_8 = "vent16_vfan5_cycle_8";

        /**
         * 可写
         * VFAN INPUT 6 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN6_MODE = "vent16_vfan6_mode";

        /**
         * 可写
         * VFAN INPUT 6 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN6_CYCLE_0 = "vent16_vfan6_cycle_0";

        /**
         * 可写
         * VFAN INPUT 6 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN6_CYCLE_8 = "vent16_vfan6_cycle_8";

        /**
         * 可写
         * VFAN INPUT 7 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN7_MODE = "vent16_vfan7_mode";

        /**
         * 可写
         * VFAN INPUT 7 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN7_CYCLE_0 = "vent16_vfan7_cycle_0";

        /**
         * 可写
         * VFAN INPUT 7 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN7_CYCLE_8 = "vent16_vfan7_cycle_8";

        /**
         * 可写
         * VFAN INPUT 8 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN8_MODE = "vent16_vfan8_mode";

        /**
         * 可写
         * VFAN INPUT 8 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN8_CYCLE_0 = "vent16_vfan8_cycle_0";

        /**
         * 可写
         * VFAN INPUT 8 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN8_CYCLE_8 = "vent16_vfan8_cycle_8";


        /**
         * 可写
         * VFAN INPUT 9 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN9_MODE = "vent16_vfan9_mode";

        /**
         * 可写
         * VFAN INPUT 9 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN9_CYCLE_0 = "vent16_vfan9_cycle_0";

        /**
         * 可写
         * VFAN INPUT 9 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN9_CYCLE_8 = "vent16_vfan9_cycle_8";

        /**
         * 可写
         * VFAN INPUT 10 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN10_MODE = "vent16_vfan10_mode";

        /**
         * 可写
         * VFAN INPUT 10 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN10_CYCLE_0 = "vent16_vfan10_cycle_0";

        /**
         * 可写
         * VFAN INPUT 10 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN10_CYCLE_8 = "vent16_vfan10_cycle_8";

        /**
         * 可写
         * VFAN INPUT 11 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN11_MODE = "vent16_vfan11_mode";

        /**
         * 可写
         * VFAN INPUT 11 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN11_CYCLE_0 = "vent16_vfan11_cycle_0";

        /**
         * 可写
         * VFAN INPUT 11 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN11_CYCLE_8 = "vent16_vfan11_cycle_8";

        /**
         * 可写
         * VFAN INPUT 12 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN12_MODE = "vent16_vfan12_mode";

        /**
         * 可写
         * VFAN INPUT 12 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN12_CYCLE_0 = "vent16_vfan12_cycle_0";

        /**
         * 可写
         * VFAN INPUT 12 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN12_CYCLE_8 = "vent16_vfan12_cycle_8";

        /**
         * 可写
         * VFAN INPUT 13 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN13_MODE = "vent16_vfan13_mode";

        /**
         * 可写
         * VFAN INPUT 13 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN13_CYCLE_0 = "vent16_vfan13_cycle_0";

        /**
         * 可写
         * VFAN INPUT 13 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN13_CYCLE_8 = "vent16_vfan13_cycle_8";

        /**
         * 可写
         * VFAN INPUT 14 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN14_MODE = "vent16_vfan14_mode";

        /**
         * 可写
         * VFAN INPUT 14 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN14_CYCLE_0 = "vent16_vfan14_cycle_0";

        /**
         * 可写
         * VFAN INPUT 14 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN14_CYCLE_8 = "vent16_vfan14_cycle_8";

        /**
         * 可写
         * VFAN INPUT 15 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN15_MODE = "vent16_vfan15_mode";

        /**
         * 可写
         * VFAN INPUT 15 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN15_CYCLE_0 = "vent16_vfan15_cycle_0";

        /**
         * 可写
         * VFAN INPUT 15 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN15_CYCLE_8 = "vent16_vfan15_cycle_8";

        /**
         * 可写
         * VFAN INPUT 16 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_VFAN16_MODE = "vent16_vfan16_mode";

        /**
         * 可写
         * VFAN INPUT 16 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN16_CYCLE_0 = "vent16_vfan16_cycle_0";

        /**
         * 可写
         * VFAN INPUT 16 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT16_VFAN16_CYCLE_8 = "vent16_vfan16_cycle_8";
        /**
         * 可写
         * 排风机1 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        /**
         * 可写
         * 排风机1速度级数
         */
        String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
        /**
         * 可写
         * 排风机1速度级数
         */
        String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
        /**
         * 可写
         * 排风机2 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        /**
         * 可写
         * 排风机2速度级数
         */
        String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
        /**
         * 可写
         * 排风机2速度级数
         */
        String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
        /**
         * 可写
         * 排风机3 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        /**
         * 可写
         * 排风机3速度级数
         */
        String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
        /**
         * 可写
         * 排风机3速度级数
         */
        String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";

        /**
         * 可写
         * 排风机4 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        /**
         * 可写
         * 排风机4速度级数
         */
        String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
        /**
         * 可写
         * 排风机4速度级数
         */
        String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
        /**
         * 可写
         * 排风机5 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        /**
         * 可写
         * 排风机5 速度级数
         */
        String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
        /**
         * 可写
         * 排风机5 速度级数
         */
        String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";

        /**
         * 可写
         * 排风机6 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        /**
         * 可写
         * 排风机6速度级数
         */
        String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
        /**
         * 可写
         * 排风机6速度级数
         */
        String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
        /**
         * 可写
         * 排风机7 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        /**
         * 可写
         * 排风机7速度级数
         */
        String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
        /**
         * 可写
         * 排风机7速度级数
         */
        String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
        /**
         * 可写
         * 排风机8 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        /**
         * 可写
         * 排风机8速度级数
         */
        String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";
        /**
         * 可写
         * 排风机8速度级数
         */
        String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";

        /**
         * 可写
         * 排风机9 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN9_MODE = "vent16_fan9_mode";
        /**
         * 可写
         * 排风机9速度级数
         */
        String VENT16_FAN9_CYCLE_0 = "vent16_fan9_cycle_0";
        /**
         * 可写
         * 排风机9速度级数
         */
        String VENT16_FAN9_CYCLE_8 = "vent16_fan9_cycle_8";
        /**
         * 可写
         * 排风机19 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN19_MODE = "vent16_fan19_mode";
        /**
         * 可写
         * 排风机20 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN20_MODE = "vent16_fan20_mode";
        /**
         * 可写
         * 排风机20速度级数
         */
        String VENT16_FAN20_CYCLE_0 = "vent16_fan20_cycle_0";
        /**
         * 可写
         * 排风机20速度级数
         */
        String VENT16_FAN20_CYCLE_8 = "vent16_fan20_cycle_8";
        /**
         * 可写
         * 排风机21 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN21_MODE = "vent16_fan21_mode";
        /**
         * 可写
         * 排风机21速度级数
         */
        String VENT16_FAN21_CYCLE_0 = "vent16_fan21_cycle_0";
        /**
         * 可写
         * 排风机21速度级数
         */
        String VENT16_FAN21_CYCLE_8 = "vent16_fan21_cycle_8";

        /**
         * 可写
         * 排风机22 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN22_MODE = "vent16_fan22_mode";
        /**
         * 可写
         * 排风机22速度级数
         */
        String VENT16_FAN22_CYCLE_0 = "vent16_fan22_cycle_0";
        /**
         * 可写
         * 排风机22速度级数
         */
        String VENT16_FAN22_CYCLE_8 = "vent16_fan22_cycle_8";
        /**
         * 可写
         * 排风机23 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN23_MODE = "vent16_fan23_mode";
        /**
         * 可写
         * 排风机23速度级数
         */
        String VENT16_FAN23_CYCLE_0 = "vent16_fan23_cycle_0";
        /**
         * 可写
         * 排风机23速度级数
         */
        String VENT16_FAN23_CYCLE_8 = "vent16_fan23_cycle_8";
        /**
         * 可写
         * 排风机24 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT16_FAN24_MODE = "vent16_fan24_mode";
        /**
         * 可写
         * 排风机24速度级数
         */
        String VENT16_FAN24_CYCLE_0 = "vent16_fan24_cycle_0";
        /**
         * 可写
         * 排风机24速度级数
         */
        String VENT16_FAN24_CYCLE_8 = "vent16_fan24_cycle_8";


        //*******************17V60-------二层******************
        /**
         * 可写
         * 中性间隙模式
         */
        String VENT17_MODE1 = "vent17_mode1";
        /**
         * 可写
         * 排风机1 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN1_MODE = "vent17_fan1_mode";
        /**
         * 可写
         * 排风机1速度级数
         */
        String VENT17_FAN1_CYCLE_0 = "vent17_fan1_cycle_0";
        /**
         * 可写
         * 排风机1速度级数
         */
        String VENT17_FAN1_CYCLE_8 = "vent17_fan1_cycle_8";
        /**
         * 可写
         * 排风机2 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN2_MODE = "vent17_fan2_mode";
        /**
         * 可写
         * 排风机2速度级数
         */
        String VENT17_FAN2_CYCLE_0 = "vent17_fan2_cycle_0";
        /**
         * 可写
         * 排风机2速度级数
         */
        String VENT17_FAN2_CYCLE_8 = "vent17_fan2_cycle_8";
        /**
         * 可写
         * 排风机3 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN3_MODE = "vent17_fan3_mode";
        /**
         * 可写
         * 排风机3速度级数
         */
        String VENT17_FAN3_CYCLE_0 = "vent17_fan3_cycle_0";
        /**
         * 可写
         * 排风机3速度级数
         */
        String VENT17_FAN3_CYCLE_8 = "vent17_fan3_cycle_8";
        /**
         * 可写
         * 排风机4 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN4_MODE = "vent17_fan4_mode";
        /**
         * 可写
         * 排风机4速度级数
         */
        String VENT17_FAN4_CYCLE_0 = "vent17_fan4_cycle_0";
        /**
         * 可写
         * 排风机4速度级数
         */
        String VENT17_FAN4_CYCLE_8 = "vent17_fan4_cycle_8";

        /**
         * 可写
         * 排风机5 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN5_MODE = "vent17_fan5_mode";
        /**
         * 可写
         * 排风机5速度级数
         */
        String VENT17_FAN5_CYCLE_0 = "vent17_fan5_cycle_0";
        /**
         * 可写
         * 排风机5速度级数
         */
        String VENT17_FAN5_CYCLE_8 = "vent17_fan5_cycle_8";
        /**
         * 可写
         * 排风机6 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN6_MODE = "vent17_fan6_mode";
        /**
         * 可写
         * 排风机6速度级数
         */
        String VENT17_FAN6_CYCLE_0 = "vent17_fan6_cycle_0";
        /**
         * 可写
         * 排风机6速度级数
         */
        String VENT17_FAN6_CYCLE_8 = "vent17_fan6_cycle_8";
        /**
         * 可写
         * 排风机7 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN7_MODE = "vent17_fan7_mode";
        /**
         * 可写
         * 排风机7速度级数
         */
        String VENT17_FAN7_CYCLE_0 = "vent17_fan7_cycle_0";
        /**
         * 可写
         * 排风机7速度级数
         */
        String VENT17_FAN7_CYCLE_8 = "vent17_fan7_cycle_8";

        /**
         * 可写
         * 排风机8 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN8_MODE = "vent17_fan8_mode";
        /**
         * 可写
         * 排风机8速度级数
         */
        String VENT17_FAN8_CYCLE_0 = "vent17_fan8_cycle_0";
        /**
         * 可写
         * 排风机8速度级数
         */
        String VENT17_FAN8_CYCLE_8 = "vent17_fan8_cycle_8";
        /**
         * 可写
         * 排风机9 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN9_MODE = "vent17_fan9_mode";
        /**
         * 可写
         * 排风机9速度级数
         */
        String VENT17_FAN9_CYCLE_0 = "vent17_fan9_cycle_0";
        /**
         * 可写
         * 排风机9速度级数
         */
        String VENT17_FAN9_CYCLE_8 = "vent17_fan9_cycle_8";
        /**
         * 可写
         * 排风机10 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN10_MODE = "vent17_fan10_mode";
        /**
         * 可写
         * 排风机10速度级数
         */
        String VENT17_FAN10_CYCLE_0 = "vent17_fan10_cycle_0";
        /**
         * 可写
         * 排风机10速度级数
         */
        String VENT17_FAN10_CYCLE_8 = "vent17_fan10_cycle_8";
        /**
         * 可写
         * 排风机11 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN11_MODE = "vent17_fan11_mode";
        /**
         * 可写
         * 排风机11速度级数
         */
        String VENT17_FAN11_CYCLE_0 = "vent17_fan11_cycle_0";
        /**
         * 可写
         * 排风机11速度级数
         */
        String VENT17_FAN11_CYCLE_8 = "vent17_fan11_cycle_8";
        /**
         * 可写
         * 排风机12 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN12_MODE = "vent17_fan12_mode";
        /**
         * 可写
         * 排风机12速度级数
         */
        String VENT17_FAN12_CYCLE_0 = "vent17_fan12_cycle_0";
        /**
         * 可写
         * 排风机12速度级数
         */
        String VENT17_FAN12_CYCLE_8 = "vent17_fan12_cycle_8";
        /**
         * 可写
         * 排风机13 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN13_MODE = "vent17_fan13_mode";
        /**
         * 可写
         * 排风机13速度级数
         */
        String VENT17_FAN13_CYCLE_0 = "vent17_fan13_cycle_0";
        /**
         * 可写
         * 排风机13速度级数
         */
        String VENT17_FAN13_CYCLE_8 = "vent17_fan13_cycle_8";
        /**
         * 可写
         * 排风机14 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN14_MODE = "vent17_fan14_mode";
        /**
         * 可写
         * 排风机14速度级数
         */
        String VENT17_FAN14_CYCLE_0 = "vent17_fan14_cycle_0";
        /**
         * 可写
         * 排风机14速度级数
         */
        String VENT17_FAN14_CYCLE_8 = "vent17_fan14_cycle_8";
        /**
         * 可写
         * 排风机15 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN15_MODE = "vent17_fan15_mode";
        /**
         * 可写
         * 排风机15速度级数
         */
        String VENT17_FAN15_CYCLE_0 = "vent17_fan15_cycle_0";
        /**
         * 可写
         * 排风机15速度级数
         */
        String VENT17_FAN15_CYCLE_8 = "vent17_fan15_cycle_8";
        /**
         * 可写
         * 排风机16 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN16_MODE = "vent17_fan16_mode";
        /**
         * 可写
         * 排风机16速度级数
         */
        String VENT17_FAN16_CYCLE_0 = "vent17_fan16_cycle_0";
        /**
         * 可写
         * 排风机16速度级数
         */
        String VENT17_FAN16_CYCLE_8 = "vent17_fan16_cycle_8";
        /**
         * 可写
         * 排风机17 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN17_MODE = "vent17_fan17_mode";
        /**
         * 可写
         * 排风机17速度级数
         */
        String VENT17_FAN17_CYCLE_0 = "vent17_fan17_cycle_0";
        /**
         * 可写
         * 排风机17速度级数
         */
        String VENT17_FAN17_CYCLE_8 = "vent17_fan17_cycle_8";
        /**
         * 可写
         * 排风机18 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN18_MODE = "vent17_fan18_mode";
        /**
         * 可写
         * 排风机18速度级数
         */
        String VENT17_FAN18_CYCLE_0 = "vent17_fan18_cycle_0";
        /**
         * 可写
         * 排风机18速度级数
         */
        String VENT17_FAN18_CYCLE_8 = "vent17_fan18_cycle_8";
        /**
         * 可写
         * 排风机19 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN19_MODE = "vent17_fan19_mode";
        /**
         * 可写
         * 排风机19速度级数
         */
        String VENT17_FAN19_CYCLE_0 = "vent17_fan19_cycle_0";
        /**
         * 可写
         * 排风机19速度级数
         */
        String VENT17_FAN19_CYCLE_8 = "vent17_fan19_cycle_8";
        /**
         * 可写
         * 排风机20 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN20_MODE = "vent17_fan20_mode";
        /**
         * 可写
         * 排风机20速度级数
         */
        String VENT17_FAN20_CYCLE_0 = "vent17_fan20_cycle_0";
        /**
         * 可写
         * 排风机20速度级数
         */
        String VENT17_FAN20_CYCLE_8 = "vent17_fan20_cycle_8";
        /**
         * 可写
         * 排风机21 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN21_MODE = "vent17_fan21_mode";
        /**
         * 可写
         * 排风机21速度级数
         */
        String VENT17_FAN21_CYCLE_0 = "vent17_fan21_cycle_0";
        /**
         * 可写
         * 排风机21速度级数
         */
        String VENT17_FAN21_CYCLE_8 = "vent17_fan21_cycle_8";
        /**
         * 可写
         * 排风机22 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN22_MODE = "vent17_fan22_mode";
        /**
         * 可写
         * 排风机22速度级数
         */
        String VENT17_FAN22_CYCLE_0 = "vent17_fan22_cycle_0";
        /**
         * 可写
         * 排风机22速度级数
         */
        String VENT17_FAN22_CYCLE_8 = "vent17_fan22_cycle_8";
        /**
         * 可写
         * 排风机23 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN23_MODE = "vent17_fan23_mode";
        /**
         * 可写
         * 排风机23速度级数
         */
        String VENT17_FAN23_CYCLE_0 = "vent17_fan23_cycle_0";
        /**
         * 可写
         * 排风机23速度级数
         */
        String VENT17_FAN23_CYCLE_8 = "vent17_fan23_cycle_8";
        /**
         * 可写
         * 排风机24 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_FAN24_MODE = "vent17_fan24_mode";
        /**
         * 可写
         * 排风机24速度级数
         */
        String VENT17_FAN24_CYCLE_0 = "vent17_fan24_cycle_0";
        /**
         * 可写
         * 排风机24速度级数
         */
        String VENT17_FAN24_CYCLE_8 = "vent17_fan24_cycle_8";
        /**
         * 可写
         * 循环风机1 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN1_MODE = "vent17_vfan1_mode";
        /**
         * 可写
         * VFAN INPUT 1 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN1_CYCLE_0 = "vent17_vfan1_cycle_0";
        /**
         * 可写
         * VFAN INPUT 1 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN1_CYCLE_8 = "vent17_vfan1_cycle_8";
        /**
         * 可写
         * 循环风机1-速度级数
         */
        String VENT17_VFAN1_LEVEL = "vent17_vfan1_level";
        /**
         * 可写
         * 循环风机2 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN2_MODE = "vent17_vfan2_mode";
        /**
         * 可写
         * VFAN INPUT 2 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN2_CYCLE_0 = "vent17_vfan2_cycle_0";
        /**
         * 可写
         * VFAN INPUT 2 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN2_CYCLE_8 = "vent17_vfan2_cycle_8";
        /**
         * 可写
         * 循环风机2-速度级数
         */
        String VENT17_VFAN2_LEVEL = "vent17_vfan2_level";
        /**
         * 可写
         * VFAN INPUT 3 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN3_CYCLE_0 = "vent17_vfan3_cycle_0";
        /**
         * 可写
         * VFAN INPUT 3 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN3_CYCLE_8 = "vent17_vfan3_cycle_8";
        /**
         * 可写
         * 循环风机3-速度级数
         */
        String VENT17_VFAN3_LEVEL = "vent17_vfan3_level";
        /**
         * 可写
         * 循环风机10 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN10_MODE = "vent17_vfan10_mode";
        /**
         * 可写
         * VFAN INPUT 10 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN10_CYCLE_0 = "vent17_vfan10_cycle_0";
        /**
         * 可写
         * VFAN INPUT 10 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN10_CYCLE_8 = "vent17_vfan10_cycle_8";
        /**
         * 可写
         * 循环风机10-速度级数
         */
        String VENT17_VFAN10_LEVEL = "vent17_vfan10_level";
        /**
         * 可写
         * 循环风机11 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN11_MODE = "vent17_vfan11_mode";
        /**
         * 可写
         * VFAN INPUT 11 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN11_CYCLE_0 = "vent17_vfan11_cycle_0";
        /**
         * 可写
         * VFAN INPUT 11 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN11_CYCLE_8 = "vent17_vfan11_cycle_8";
        /**
         * 可写
         * 循环风机11-速度级数
         */
        String VENT17_VFAN11_LEVEL = "vent17_vfan11_level";
        /**
         * 可写
         * 循环风机12 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN12_MODE = "vent17_vfan12_mode";
        /**
         * 可写
         * VFAN INPUT 12 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN12_CYCLE_0 = "vent17_vfan12_cycle_0";
        /**
         * 可写
         * VFAN INPUT 12 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN12_CYCLE_8 = "vent17_vfan12_cycle_8";
        /**
         * 可写
         * 循环风机12-速度级数
         */
        String VENT17_VFAN12_LEVEL = "vent17_vfan12_level";
        /**
         * 可写
         * 循环风机13 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN13_MODE = "vent17_vfan13_mode";
        /**
         * 可写
         * VFAN INPUT 13 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN13_CYCLE_0 = "vent17_vfan13_cycle_0";
        /**
         * 可写
         * VFAN INPUT 13 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN13_CYCLE_8 = "vent17_vfan13_cycle_8";
        /**
         * 可写
         * 循环风机13-速度级数
         */
        String VENT17_VFAN13_LEVEL = "vent17_vfan13_level";
        /**
         * 可写
         * 循环风机14 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN14_MODE = "vent17_vfan14_mode";
        /**
         * 可写
         * VFAN INPUT 14 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN14_CYCLE_0 = "vent17_vfan14_cycle_0";
        /**
         * 可写
         * VFAN INPUT 14 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN14_CYCLE_8 = "vent17_vfan14_cycle_8";
        /**
         * 可写
         * 循环风机14-速度级数
         */
        String VENT17_VFAN14_LEVEL = "vent17_vfan14_level";
        /**
         * 可写
         * 循环风机15 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN15_MODE = "vent17_vfan15_mode";
        /**
         * 可写
         * VFAN INPUT 15 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN15_CYCLE_0 = "vent17_vfan15_cycle_0";
        /**
         * 可写
         * VFAN INPUT 15 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN15_CYCLE_8 = "vent17_vfan15_cycle_8";
        /**
         * 可写
         * 循环风机15-速度级数
         */
        String VENT17_VFAN15_LEVEL = "vent17_vfan15_level";
        /**
         * 可写
         * 循环风机16 - 0：手动模式
         * 1：内部测量模式
         * 2：外部测量模式
         * 3：边学习模式
         * 4：自动模式
         * 5：节能模式
         */
        String VENT17_VFAN16_MODE = "vent17_vfan16_mode";
        /**
         * 可写
         * VFAN INPUT 16 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN16_CYCLE_0 = "vent17_vfan16_cycle_0";
        /**
         * 可写
         * VFAN INPUT 16 - 设定0~255，对应的值放大十倍，如设定值为16，则对应的电压约为0.16V.
         */
        String VENT17_VFAN16_CYCLE_8 = "vent17_vfan16_cycle_8";
        /**
         * 可写
         * 循环风机16-速度级数
         */
        String VENT17_VFAN16_LEVEL = "vent17_vfan16_level";

        /**
         * 可写
         * Level 1
         */
        String VENT17_LEVEL1 = "vent17_level1";
        /**
         * 可写
         * Level 2
         */
        String VENT17_LEVEL2 = "vent17_level2";
        /**
         * 可写
         * Level 3
         */
        String VENT17_LEVEL3 = "vent17_level3";
        /**
         * 可写
         * Level 4
         */
        String VENT17_LEVEL4 = "vent17_level4";
        /**
         * 可写
         * Level 5
         */
        String VENT17_LEVEL5 = "vent17_level5";
        /**
         * 可写
         * Level 6
         */
        String VENT17_LEVEL6 = "vent17_level6";
        /**
         * 可写
         * Level 7
         */
        String VENT17_LEVEL7 = "vent17_level7";
        /**
         * 可写
         * Level 8
         */
        String VENT17_LEVEL8 = "vent17_level8";

        /**
         * 可写
         * 循环计1
         */
        String VENT17_CYCLE1 = "vent17_cycle1";/*标识循环计1*/
        /**
         * 可写
         * 循环计2
         */
        String VENT17_CYCLE2 = "vent17_cycle2";/*标识循环计2*/
        /**
         * 可写
         * 循环计3
         */
        String VENT17_CYCLE3 = "vent17_cycle3";/*标识循环计3*/
        /**
         * 可写
         * 循环计4
         */
        String VENT17_CYCLE4 = "vent17_cycle4";/*标识循环计4*/
        /**
         * 可写
         * 循环计5
         */
        String VENT17_CYCLE5 = "vent17_cycle5";/*标识循环计5*/
        /**
         * 可写
         * 循环计6
         */
        String VENT17_CYCLE6 = "vent17_cycle6";/*标识循环计6*/
        /**
         * 可写
         * 循环计7
         */
        String VENT17_CYCLE7 = "vent17_cycle7";/*标识循环计7*/
        /**
         * 可写
         * 循环计8
         */
        String VENT17_CYCLE8 = "vent17_cycle8";/*标识循环计8*/
        /**
         * 可写
         * 循环计9
         */
        String VENT17_CYCLE9 = "vent17_cycle9";/*标识循环计9*/
        /**
         * 可写
         * 循环计10
         */
        String VENT17_CYCLE10 = "vent17_cycle10";/*标识循环计10*/
        /**
         * 可写
         * 循环计11
         */
        String VENT17_CYCLE11 = "vent17_cycle11";/*标识循环计11*/
        /**
         * 可写
         * 循环计12
         */
        String VENT17_CYCLE12 = "vent17_cycle12";/*标识循环计12*/
        /**
         * 可写
         * 循环计13
         */
        String VENT17_CYCLE13 = "vent17_cycle13";/*标识循环计13*/
        /**
         * 可写
         * 循环计14
         */
        String VENT17_CYCLE14 = "vent17_cycle14";/*标识循环计14*/
        /**
         * 可写
         * 循环计15
         */
        String VENT17_CYCLE15 = "vent17_cycle15";/*标识循环计15*/
        /**
         * 可写
         * 循环计16
         */
        String VENT17_CYCLE16 = "vent17_cycle16";/*标识循环计16*/
        /**
         * 可写
         * 循环计17
         */
        String VENT17_CYCLE17 = "vent17_cycle17";/*标识循环计17*/
        /**
         * 可写
         * 循环计18
         */
        String VENT17_CYCLE18 = "vent17_cycle18";/*标识循环计18*/
        /**
         * 可写
         * 循环计19
         */
        String VENT17_CYCLE19 = "vent17_cycle19";/*标识循环计19*/
        /**
         * 可写
         * 循环计20
         */
        String VENT17_CYCLE20 = "vent17_cycle20";/*标识循环计20*/
        /**
         * 可写
         * 循环计21
         */
        String VENT17_CYCLE21 = "vent17_cycle21";/*标识循环计21*/
        /**
         * 可写
         * 循环计22
         */
        String VENT17_CYCLE22 = "vent17_cycle22";/*标识循环计22*/
        /**
         * 可写
         * 循环计23
         */
        String VENT17_CYCLE23 = "vent17_cycle23";/*标识循环计23*/
        /**
         * 可写
         * 循环计24
         */
        String VENT17_CYCLE24 = "vent17_cycle24";/*标识循环计24*/
        /**
         * 可写
         * 循环计25
         */
        String VENT17_CYCLE25 = "vent17_cycle25";/*标识循环计25*/
        /**
         * 可写
         * 循环计26
         */
        String VENT17_CYCLE26 = "vent17_cycle26";/*标识循环计26*/
        /**
         * 可写
         * 循环计27
         */
        String VENT17_CYCLE27 = "vent17_cycle27";/*标识循环计27*/
        /**
         * 可写
         * 循环计28
         */
        String VENT17_CYCLE28 = "vent17_cycle28";/*标识循环计28*/
        /**
         * 可写
         * 循环计29
         */
        String VENT17_CYCLE29 = "vent17_cycle29";/*标识循环计29*/
        /**
         * 可写
         * 循环计30
         */
        String VENT17_CYCLE30 = "vent17_cycle30";/*标识循环计30*/
        /**
         * 可写
         * 循环计31
         */
        String VENT17_CYCLE31 = "vent17_cycle31";/*标识循环计31*/
        /**
         * 可写
         * 循环计32
         */
        String VENT17_CYCLE32 = "vent17_cycle32";/*标识循环计32*/
        /**
         * 可写
         * 循环计33
         */
        String VENT17_CYCLE33 = "vent17_cycle33";/*标识循环计33*/
        /**
         * 可写
         * 循环计34
         */
        String VENT17_CYCLE34 = "vent17_cycle34";/*标识循环计34*/
        /**
         * 可写
         * 循环计35
         */
        String VENT17_CYCLE35 = "vent17_cycle35";/*标识循环计35*/
        /**
         * 可写
         * 循环计36
         */
        String VENT17_CYCLE36 = "vent17_cycle36";/*标识循环计36*/
        /**
         * 可写
         * 循环计37
         */
        String VENT17_CYCLE37 = "vent17_cycle37";/*标识循环计37*/
        /**
         * 可写
         * 循环计38
         */
        String VENT17_CYCLE38 = "vent17_cycle38";/*标识循环计38*/
        /**
         * 可写
         * 循环计39
         */
        String VENT17_CYCLE39 = "vent17_cycle39";/*标识循环计39*/
        /**
         * 可写
         * 循环计40
         */
        String VENT17_CYCLE40 = "vent17_cycle40";

    /**
     * 排风设置数値
     */
    
        /**
         * 排风id1 fan1mode
         */
        String VENT1_MODE1 = "vent1_mode1";
        /**
         * 排风id1 fan1风量
         */
        String VENT1_LEVEL1 = "vent1_level1";
        /**
         * 排风id1 风量2
         */
        String VENT1_LEVEL2 = "vent1_level2";
        /**
         * 排风id1 风量3
         */
        String VENT1_LEVEL3 = "vent1_level3";
        /**
         * 排风id1 风量4
         */
        String VENT1_LEVEL4 = "vent1_level4";
        /**
         * 排风id1 风量5
         */
        String VENT1_LEVEL5 = "vent1_level5";
        /**
         * 排风id1 风量6
         */
        String VENT1_LEVEL6 = "vent1_level6";
        /**
         * 排风id1 风量7
         */
        String VENT1_LEVEL7 = "vent1_level7";
        /**
         * 排风id1 风量8
         */
        String VENT1_LEVEL8 = "vent1_level8";
        /**
         * 排风id1 fan1小风量
         */
        String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
        /**
         * 排风id1 fan1大风量
         */
        String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
        /**
         * 排风id1 fan1mode
         */
        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        /**
         * 排风id1 fan2mode
         */
        String VENT1_FAN2_MODE = "vent1_fan2_mode";
        /**
         * 排风id1 fan2小风量
         */
        String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
        /**
         * 排风id1 fan2大风量
         */
        String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
        /**
         * 排风id1 fan3mode
         */
        String VENT1_FAN3_MODE = "vent1_fan3_mode";
        /**
         * 排风id1 fan3大风量
         */
        String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
        /**
         * 排风id1 fan3小风量
         */
        String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
        /**
         * 排风id1 fan4mode
         */
        String VENT1_FAN4_MODE = "vent1_fan4_mode";
        /**
         * 排风id1 fan4大风量
         */
        String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
        /**
         * 排风id1 fan4小风量
         */
        String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
        /**
         * 排风id1 fan5mode
         */
        String VENT1_FAN5_MODE = "vent1_fan5_mode";
        /**
         * 排风id1 fan5大风量
         */
        String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
        /**
         * 排风id1 fan5小风量
         */
        String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
        /**
         * 排风id1 fan6mode
         */
        String VENT1_FAN6_MODE = "vent1_fan6_mode";
        /**
         * 排风id1 fan6大风量
         */
        String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
        /**
         * 排风id1 fan6小风量
         */
        String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
        /**
         * 排风id1 fan7mode
         */
        String VENT1_FAN7_MODE = "vent1_fan7_mode";
        /**
         * 排风id1 fan7大风量
         */
        String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
        /**
         * 排风id1 fan7小风量
         */
        String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
        /**
         * 排风id1 fan8mode
         */
        String VENT1_FAN8_MODE = "vent1_fan8_mode";
        /**
         * 排风id1 fan8大风量
         */
        String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
        /**
         * 排风id1 fan8小风量
         */
        String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
        /**
         * 排风id1 fan9mode
         */
        String VENT1_FAN9_MODE = "vent1_fan9_mode";
        /**
         * 排风id1 fan9大风量
         */
        String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";
        /**
         * 排风id1 fan9小风量
         */
        String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";
        /**
         * 排风id1 fan10mode
         */
        String VENT1_FAN10_MODE = "vent1_fan10_mode";
        /**
         * 排风id1 fan10大风量
         */
        String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
        /**
         * 排风id1 fan10小风量
         */
        String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";
        /**
         * 排风id1 fan11mode
         */
        String VENT1_FAN11_MODE = "vent1_fan11_mode";
        /**
         * 排风id1 fan11大风量
         */
        String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
        /**
         * 排风id1 fan11小风量
         */
        String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";
        /**
         * 排风id1 fan12mode
         */
        String VENT1_FAN12_MODE = "vent1_fan12_mode";
        /**
         * 排风id1 fan12大风量
         */
        String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
        /**
         * 排风id1 fan12小风量
         */
        String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";
        /**
         * 排风id1 fan13mode
         */
        String VENT1_FAN13_MODE = "vent1_fan13_mode";
        /**
         * 排风id1 fan13大风量
         */
        String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
        /**
         * 排风id1 fan13小风量
         */
        String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";
        /**
         * 排风id1 fan14mode
         */
        String VENT1_FAN14_MODE = "vent1_fan14_mode";
        /**
         * 排风id1 fan14大风量
         */
        String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
        /**
         * 排风id1 fan14小风量
         */
        String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";
        /**
         * 排风id1 fan15mode
         */
        String VENT1_FAN15_MODE = "vent1_fan15_mode";
        /**
         * 排风id1 fan15大风量
         */
        String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
        /**
         * 排风id1 fan15小风量
         */
        String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";
        /**
         * 排风id1 fan16mode
         */
        String VENT1_FAN16_MODE = "vent1_fan16_mode";
        /**
         * 排风id1 fan16大风量
         */
        String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
        /**
         * 排风id1 fan16小风量
         */
        String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";
        /**
         * 排风id1 fan17mode
         */
        String VENT1_FAN17_MODE = "vent1_fan17_mode";
        /**
         * 排风id1 fan17大风量
         */
        String VENT1_FAN17_CYCLE_8 = "vent1_fan17_cycle_8";
        /**
         * 排风id1 fan17小风量
         */
        String VENT1_FAN17_CYCLE_0 = "vent1_fan17_cycle_0";
        /**
         * 排风id1 fan18mode
         */
        String VENT1_FAN18_MODE = "vent1_fan18_mode";
        /**
         * 排风id1 fan18大风量
         */
        String VENT1_FAN18_CYCLE_8 = "vent1_fan18_cycle_8";
        /**
         * 排风id1 fan18小风量
         */
        String VENT1_FAN18_CYCLE_0 = "vent1_fan18_cycle_0";
        /**
         * 排风id1 fan19mode
         */
        String VENT1_FAN19_MODE = "vent1_fan19_mode";
        /**
         * 排风id1 fan19大风量
         */
        String VENT1_FAN19_CYCLE_8 = "vent1_fan19_cycle_8";
        /**
         * 排风id1 fan19小风量
         */
        String VENT1_FAN19_CYCLE_0 = "vent1_fan19_cycle_0";
        /**
         * 排风id1 fan20mode
         */
        String VENT1_FAN20_MODE = "vent1_fan20_mode";
        /**
         * 排风id1 fan20大风量
         */
        String VENT1_FAN20_CYCLE_8 = "vent1_fan20_cycle_8";
        /**
         * 排风id1 fan20小风量
         */
        String VENT1_FAN20_CYCLE_0 = "vent1_fan20_cycle_0";
        /**
         * 排风id1 fan21mode
         */
        String VENT1_FAN21_MODE = "vent1_fan21_mode";
        /**
         * 排风id1 fan21大风量
         */
        String VENT1_FAN21_CYCLE_8 = "vent1_fan21_cycle_8";
        /**
         * 排风id1 fan21小风量
         */
        String VENT1_FAN21_CYCLE_0 = "vent1_fan21_cycle_0";
        /**
         * 排风id1 fan22mode
         */
        String VENT1_FAN22_MODE = "vent1_fan22_mode";
        /**
         * 排风id1 fan22大风量
         */
        String VENT1_FAN22_CYCLE_8 = "vent1_fan22_cycle_8";
        /**
         * 排风id1 fan22小风量
         */
        String VENT1_FAN22_CYCLE_0 = "vent1_fan22_cycle_0";
        /**
         * 排风id1 fan23mode
         */
        String VENT1_FAN23_MODE = "vent1_fan23_mode";
        /**
         * 排风id1 fan23大风量
         */
        String VENT1_FAN23_CYCLE_8 = "vent1_fan23_cycle_8";
        /**
         * 排风id1 fan23小风量
         */
        String VENT1_FAN23_CYCLE_0 = "vent1_fan23_cycle_0";
        /**
         * 排风id1 fan24mode
         */
        String VENT1_FAN24_MODE = "vent1_fan24_mode";
        /**
         * 排风id1 fan24大风量
         */
        String VENT1_FAN24_CYCLE_8 = "vent1_fan24_cycle_8";
        /**
         * 排风id1 fan24小风量
         */
        String VENT1_FAN24_CYCLE_0 = "vent1_fan24_cycle_0";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE1 = "vent1_cycle1";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE2 = "vent1_cycle2";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE3 = "vent1_cycle3";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE4 = "vent1_cycle4";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE5 = "vent1_cycle5";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE6 = "vent1_cycle6";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE7 = "vent1_cycle7";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE8 = "vent1_cycle8";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE9 = "vent1_cycle9";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE10 = "vent1_cycle10";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE11 = "vent1_cycle11";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE12 = "vent1_cycle12";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE13 = "vent1_cycle13";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE14 = "vent1_cycle14";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE15 = "vent1_cycle15";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE16 = "vent1_cycle16";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE17 = "vent1_cycle17";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE18 = "vent1_cycle18";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE19 = "vent1_cycle19";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE20 = "vent1_cycle20";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE21 = "vent1_cycle21";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE22 = "vent1_cycle22";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE23 = "vent1_cycle23";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE24 = "vent1_cycle24";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE25 = "vent1_cycle25";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE26 = "vent1_cycle26";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE27 = "vent1_cycle27";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE28 = "vent1_cycle28";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE29 = "vent1_cycle29";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE30 = "vent1_cycle30";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE31 = "vent1_cycle31";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE32 = "vent1_cycle32";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE33 = "vent1_cycle33";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE34 = "vent1_cycle34";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE35 = "vent1_cycle35";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE36 = "vent1_cycle36";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE37 = "vent1_cycle37";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE38 = "vent1_cycle38";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE39 = "vent1_cycle39";
        /**
         * 排风id1 时序
         */
        String VENT1_CYCLE40 = "vent1_cycle40";
        /**
         * 排风id1 vfan1mode
         */
        String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
        /**
         * 排风id1 vfan1风量
         */
        String VENT1_VFAN1_LEVEL = "vent1_vfan1_level";
        /**
         * 排风id1 vfan1小风量
         */
        String VENT1_VFAN1_CYCLE_0 = "vent1_vfan1_cycle_0";
        /**
         * 排风id1 vfan1大风量
         */
        String VENT1_VFAN1_CYCLE_8 = "vent1_vfan1_cycle_8";
        /**
         * 排风id1 vfan10mode
         */
        String VENT1_VFAN10_MODE = "vent1_vfan10_mode";
        /**
         * 排风id1 vfan10风量
         */
        String VENT1_VFAN10_LEVEL = "vent1_vfan10_level";
        /**
         * 排风id1 vfan10小风量
         */
        String VENT1_VFAN10_CYCLE_0 = "vent1_vfan10_cycle_0";
        /**
         * 排风id1 vfan10大风量
         */
        String VENT1_VFAN10_CYCLE_8 = "vent1_vfan10_cycle_8";
        /**
         * 排风id1 vfan11mode
         */
        String VENT1_VFAN11_MODE = "vent1_vfan11_mode";
        /**
         * 排风id1 vfan11风量
         */
        String VENT1_VFAN11_LEVEL = "vent1_vfan11_level";
        /**
         * 排风id1 vfan11小风量
         */
        String VENT1_VFAN11_CYCLE_0 = "vent1_vfan11_cycle_0";
        /**
         * 排风id1 vfan11大风量
         */
        String VENT1_VFAN11_CYCLE_8 = "vent1_vfan11_cycle_8";
        /**
         * 排风id1 vfan12mode
         */
        String VENT1_VFAN12_MODE = "vent1_vfan12_mode";
        /**
         * 排风id1 vfan12风量
         */
        String VENT1_VFAN12_LEVEL = "vent1_vfan12_level";
        /**
         * 排风id1 vfan12小风量
         */
        String VENT1_VFAN12_CYCLE_0 = "vent1_vfan12_cycle_0";
        /**
         * 排风id1 vfan12大风量
         */
        String VENT1_VFAN12_CYCLE_8 = "vent1_vfan12_cycle_8";
        /**
         * 排风id1 vfan13mode
         */
        String VENT1_VFAN13_MODE = "vent1_vfan13_mode";
        /**
         * 排风id1 vfan13风量
         */
        String VENT1_VFAN13_LEVEL = "vent1_vfan13_level";
        /**
         * 排风id1 vfan13小风量
         */
        String VENT1_VFAN13_CYCLE_0 = "vent1_vfan13_cycle_0";
        /**
         * 排风id1 vfan13大风量
         */
        String VENT1_VFAN13_CYCLE_8 = "vent1_vfan13_cycle_8";
        /**
         * 排风id1 vfan14mode
         */
        String VENT1_VFAN14_MODE = "vent1_vfan14_mode";
        /**
         * 排风id1 vfan14风量
         */
        String VENT1_VFAN14_LEVEL = "vent1_vfan14_level";
        /**
         * 排风id1 vfan14小风量
         */
        String VENT1_VFAN14_CYCLE_0 = "vent1_vfan14_cycle_0";
        /**
         * 排风id1 vfan14大风量
         */
        String VENT1_VFAN14_CYCLE_8 = "vent1_vfan14_cycle_8";
        /**
         * 排风id1 vfan15mode
         */
        String VENT1_VFAN15_MODE = "vent1_vfan15_mode";
        /**
         * 排风id1 vfan15风量
         */
        String VENT1_VFAN15_LEVEL = "vent1_vfan15_level";
        /**
         * 排风id1 vfan15小风量
         */
        String VENT1_VFAN15_CYCLE_0 = "vent1_vfan15_cycle_0";
        /**
         * 排风id1 vfan15大风量
         */
        String VENT1_VFAN15_CYCLE_8 = "vent1_vfan15_cycle_8";
        /**
         * 排风id1 vfan16mode
         */
        String VENT1_VFAN16_MODE = "vent1_vfan16_mode";
        /**
         * 排风id1 vfan16风量
         */
        String VENT1_VFAN16_LEVEL = "vent1_vfan16_level";
        /**
         * 排风id1 vfan16小风量
         */
        String VENT1_VFAN16_CYCLE_0 = "vent1_vfan16_cycle_0";
        /**
         * 排风id1 vfan16大风量
         */
        String VENT1_VFAN16_CYCLE_8 = "vent1_vfan16_cycle_8";


        /**
         * 排风id19 fan1mode
         */
        String VENT19_MODE1 = "vent19_mode1";
        /**
         * 排风id19 fan1风量
         */
        String VENT19_LEVEL1 = "vent19_level1";
        /**
         * 排风id19 风量2
         */
        String VENT19_LEVEL2 = "vent19_level2";
        /**
         * 排风id19 风量3
         */
        String VENT19_LEVEL3 = "vent19_level3";
        /**
         * 排风id19 风量4
         */
        String VENT19_LEVEL4 = "vent19_level4";
        /**
         * 排风id19 风量5
         */
        String VENT19_LEVEL5 = "vent19_level5";
        /**
         * 排风id19 风量6
         */
        String VENT19_LEVEL6 = "vent19_level6";
        /**
         * 排风id19 风量7
         */
        String VENT19_LEVEL7 = "vent19_level7";
        /**
         * 排风id19 风量8
         */
        String VENT19_LEVEL8 = "vent19_level8";
        /**
         * 排风id19 fan1小风量
         */
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
        /**
         * 排风id19 fan1大风量
         */
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        /**
         * 排风id19 fan1mode
         */
        String VENT19_FAN1_MODE = "vent19_fan1_mode";
        /**
         * 排风id19 fan2mode
         */
        String VENT19_FAN2_MODE = "vent19_fan2_mode";

        /**
         * Vent id19, fan2 small airflow (小风量). It uses the same cycle_0 suffix that marks small
         * airflow for every other fan in this group. Its string differs from VENT19_FAN2_CYCLE_8
         * only in that final digit, so the two must not be swapped when editing.
         */
        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
        /**
         * 排风id19 fan2大风量
         */
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        /**
         * Vent id19, fan3 mode. From fan3 onward each fan's keys appear in the order mode, large
         * airflow (cycle_8), then small airflow (cycle_0). Fan1 and fan2 above use a different
         * order. The order of declarations has no effect on the values, because each field is an
         * independent constant.
         */
        String VENT19_FAN3_MODE = "vent19_fan3_mode";
        /**
         * 排风id19 fan3大风量
         */
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        /**
         * 排风id19 fan3小风量
         */
        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
        /**
         * 排风id19 fan4mode
         */
        String VENT19_FAN4_MODE = "vent19_fan4_mode";
        /**
         * 排风id19 fan4大风量
         */
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        /**
         * 排风id19 fan4小风量
         */
        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
        /**
         * 排风id19 fan5mode
         */
        String VENT19_FAN5_MODE = "vent19_fan5_mode";
        /**
         * 排风id19 fan5大风量
         */
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        /**
         * 排风id19 fan5小风量
         */
        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
        /**
         * 排风id19 fan6mode
         */
        String VENT19_FAN6_MODE = "vent19_fan6_mode";
        /**
         * 排风id19 fan6大风量
         */
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        /**
         * 排风id19 fan6小风量
         */
        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
        /**
         * 排风id19 fan7mode
         */
        String VENT19_FAN7_MODE = "vent19_fan7_mode";
        /**
         * 排风id19 fan7大风量
         */
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        /**
         * 排风id19 fan7小风量
         */
        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
        /**
         * 排风id19 fan8mode
         */
        String VENT19_FAN8_MODE = "vent19_fan8_mode";
        /**
         * 排风id19 fan8大风量
         */
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        /**
         * 排风id19 fan8小风量
         */
        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";

        /**
         * 排风id19 fan9mode
         */
        String VENT19_FAN9_MODE = "vent19_fan9_mode";
        /**
         * 排风id19 fan9大风量
         */
        String VENT19_FAN9_CYCLE_8 = "vent19_fan9_cycle_8";
        /**
         * 排风id19 fan9小风量
         */
        String VENT19_FAN9_CYCLE_0 = "vent19_fan9_cycle_0";
        /**
         * 排风id19 fan17mode
         */
        String VENT19_FAN17_MODE = "vent19_fan17_mode";
        /**
         * 排风id19 fan17大风量
         */
        String VENT19_FAN17_CYCLE_8 = "vent19_fan17_cycle_8";
        /**
         * 排风id19 fan18mode
         */
        String VENT19_FAN18_MODE = "vent19_fan18_mode";
        /**
         * 排风id19 fan18大风量
         */
        String VENT19_FAN18_CYCLE_8 = "vent19_fan18_cycle_8";
        /**
         * 排风id19 fan18小风量
         */
        String VENT19_FAN18_CYCLE_0 = "vent19_fan18_cycle_0";
        /**
         * 排风id19 fan19mode
         */
        String VENT19_FAN19_MODE = "vent19_fan19_mode";
        /**
         * 排风id19 fan19大风量
         */
        String VENT19_FAN19_CYCLE_8 = "vent19_fan19_cycle_8";
        /**
         * 排风id19 fan19小风量
         */
        String VENT19_FAN19_CYCLE_0 = "vent19_fan19_cycle_0";
        /**
         * 排风id19 fan20mode
         */
        String VENT19_FAN20_MODE = "vent19_fan20_mode";
        /**
         * 排风id19 fan20大风量
         */
        String VENT19_FAN20_CYCLE_8 = "vent19_fan20_cycle_8";
        /**
         * 排风id19 fan20小风量
         */
        String VENT19_FAN20_CYCLE_0 = "vent19_fan20_cycle_0";
        /**
         * 排风id19 fan21mode
         */
        String VENT19_FAN21_MODE = "vent19_fan21_mode";
        /**
         * 排风id19 fan21大风量
         */
        String VENT19_FAN21_CYCLE_8 = "vent19_fan21_cycle_8";
        /**
         * 排风id19 fan21小风量
         */
        String VENT19_FAN21_CYCLE_0 = "vent19_fan21_cycle_0";
        /**
         * 排风id19 fan22mode
         */
        String VENT19_FAN22_MODE = "vent19_fan22_mode";
        /**
         * 排风id19 fan22大风量
         */
        String VENT19_FAN22_CYCLE_8 = "vent19_fan22_cycle_8";
        /**
         * 排风id19 fan22小风量
         */
        String VENT19_FAN22_CYCLE_0 = "vent19_fan22_cycle_0";
        /**
         * 排风id19 fan23mode
         */
        String VENT19_FAN23_MODE = "vent19_fan23_mode";
        /**
         * 排风id19 fan23大风量
         */
        String VENT19_FAN23_CYCLE_8 = "vent19_fan23_cycle_8";
        /**
         * 排风id19 fan23小风量
         */
        String VENT19_FAN23_CYCLE_0 = "vent19_fan23_cycle_0";
        /**
         * 排风id19 fan24mode
         */
        String VENT19_FAN24_MODE = "vent19_fan24_mode";
        /**
         * 排风id19 fan24大风量
         */
        String VENT19_FAN24_CYCLE_8 = "vent19_fan24_cycle_8";
        /**
         * 排风id19 fan24小风量
         */
        String VENT19_FAN24_CYCLE_0 = "vent19_fan24_cycle_0";

        /**
         * 排风id19 vfan1mode
         */
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        /**
         * 排风id19 vfan1风量
         */
        String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";
        /**
         * 排风id19 vfan1小风量
         */
        String VENT19_VFAN1_CYCLE_0 = "vent19_vfan1_cycle_0";
        /**
         * 排风id19 vfan1大风量
         */
        String VENT19_VFAN1_CYCLE_8 = "vent19_vfan1_cycle_8";
        /**
         * 排风id19 vfan2mode
         */
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        /**
         * 排风id19 vfan2风量
         */
        String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";
        /**
         * 排风id19 vfan2小风量
         */
        String VENT19_VFAN2_CYCLE_0 = "vent19_vfan2_cycle_0";
        /**
         * 排风id19 vfan2大风量
         */
        String VENT19_VFAN2_CYCLE_8 = "vent19_vfan2_cycle_8";
        /**
         * 排风id19 vfan3mode
         */
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        /**
         * 排风id19 vfan3风量
         */
        String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";
        /**
         * 排风id19 vfan3小风量
         */
        String VENT19_VFAN3_CYCLE_0 = "vent19_vfan3_cycle_0";
        /**
         * 排风id19 vfan3大风量
         */
        String VENT19_VFAN3_CYCLE_8 = "vent19_vfan3_cycle_8";
        /**
         * 排风id19 vfan4mode
         */
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        /**
         * 排风id19 vfan4风量
         */
        String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";
        /**
         * 排风id19 vfan4小风量
         */
        String VENT19_VFAN4_CYCLE_0 = "vent19_vfan4_cycle_0";
        /**
         * 排风id19 vfan4大风量
         */
        String VENT19_VFAN4_CYCLE_8 = "vent19_vfan4_cycle_8";
        /**
         * 排风id19 vfan5mode
         */
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        /**
         * 排风id19 vfan5风量
         */
        String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";
        /**
         * 排风id19 vfan5小风量
         */
        String VENT19_VFAN5_CYCLE_0 = "vent19_vfan5_cycle_0";
        /**
         * 排风id19 vfan5大风量
         */
        String VENT19_VFAN5_CYCLE_8 = "vent19_vfan5_cycle_8";
        /**
         * 排风id19 vfan6mode
         */
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        /**
         * 排风id19 vfan6风量
         */
        String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";
        /**
         * 排风id19 vfan6小风量
         */
        String VENT19_VFAN6_CYCLE_0 = "vent19_vfan6_cycle_0";
        /**
         * 排风id19 vfan6大风量
         */
        String VENT19_VFAN6_CYCLE_8 = "vent19_vfan6_cycle_8";
        /**
         * 排风id19 vfan7mode
         */
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        /**
         * 排风id19 vfan7风量
         */
        String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";
        /**
         * 排风id19 vfan7小风量
         */
        String VENT19_VFAN7_CYCLE_0 = "vent19_vfan7_cycle_0";
        /**
         * 排风id19 vfan7大风量
         */
        String VENT19_VFAN7_CYCLE_8 = "vent19_vfan7_cycle_8";
        /**
         * 排风id19 vfan8mode
         */
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        /**
         * 排风id19 vfan8风量
         */
        String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";
        /**
         * 排风id19 vfan8小风量
         */
        String VENT19_VFAN8_CYCLE_0 = "vent19_vfan8_cycle_0";
        /**
         * 排风id19 vfan8大风量
         */
        String VENT19_VFAN8_CYCLE_8 = "vent19_vfan8_cycle_8";
        /**
         * 排风id19 vfan9mode
         */
        String VENT19_VFAN9_MODE = "vent19_vfan9_mode";
        /**
         * 排风id19 vfan9风量
         */
        String VENT19_VFAN9_LEVEL = "vent19_vfan9_level";
        /**
         * 排风id19 vfan9小风量
         */
        String VENT19_VFAN9_CYCLE_0 = "vent19_vfan9_cycle_0";
        /**
         * 排风id19 vfan9大风量
         */
        String VENT19_VFAN9_CYCLE_8 = "vent19_vfan9_cycle_8";
        /**
         * 排风id19 vfan10mode
         */
        String VENT19_VFAN10_MODE = "vent19_vfan10_mode";
        /**
         * 排风id19 vfan10风量
         */
        String VENT19_VFAN10_LEVEL = "vent19_vfan10_level";
        /**
         * 排风id19 vfan10小风量
         */
        String VENT19_VFAN10_CYCLE_0 = "vent19_vfan10_cycle_0";
        /**
         * 排风id19 vfan10大风量
         */
        String VENT19_VFAN10_CYCLE_8 = "vent19_vfan10_cycle_8";
        /**
         * 排风id19 vfan11mode
         */
        String VENT19_VFAN11_MODE = "vent19_vfan11_mode";
        /**
         * 排风id19 vfan11风量
         */
        String VENT19_VFAN11_LEVEL = "vent19_vfan11_level";
        /**
         * 排风id19 vfan11小风量
         */
        String VENT19_VFAN11_CYCLE_0 = "vent19_vfan11_cycle_0";
        /**
         * 排风id19 vfan11大风量
         */
        String VENT19_VFAN11_CYCLE_8 = "vent19_vfan11_cycle_8";
        /**
         * 排风id19 vfan12mode
         */
        String VENT19_VFAN12_MODE = "vent19_vfan12_mode";
        /**
         * 排风id19 vfan12风量
         */
        String VENT19_VFAN12_LEVEL = "vent19_vfan12_level";
        /**
         * 排风id19 vfan12小风量
         */
        String VENT19_VFAN12_CYCLE_0 = "vent19_vfan12_cycle_0";
        /**
         * 排风id19 vfan12大风量
         */
        String VENT19_VFAN12_CYCLE_8 = "vent19_vfan12_cycle_8";
        /**
         * 排风id19 vfan13mode
         */
        String VENT19_VFAN13_MODE = "vent19_vfan13_mode";
        /**
         * 排风id19 vfan13风量
         */
        String VENT19_VFAN13_LEVEL = "vent19_vfan13_level";
        /**
         * 排风id19 vfan13小风量
         */
        String VENT19_VFAN13_CYCLE_0 = "vent19_vfan13_cycle_0";
        /**
         * 排风id19 vfan13大风量
         */
        String VENT19_VFAN13_CYCLE_8 = "vent19_vfan13_cycle_8";
        /**
         * 排风id19 vfan14mode
         */
        String VENT19_VFAN14_MODE = "vent19_vfan14_mode";
        /**
         * 排风id19 vfan14风量
         */
        String VENT19_VFAN14_LEVEL = "vent19_vfan14_level";
        /**
         * 排风id19 vfan14小风量
         */
        String VENT19_VFAN14_CYCLE_0 = "vent19_vfan14_cycle_0";
        /**
         * 排风id19 vfan14大风量
         */
        String VENT19_VFAN14_CYCLE_8 = "vent19_vfan14_cycle_8";
        /**
         * 排风id19 vfan15mode
         */
        String VENT19_VFAN15_MODE = "vent19_vfan15_mode";
        /**
         * 排风id19 vfan15风量
         */
        String VENT19_VFAN15_LEVEL = "vent19_vfan15_level";
        /**
         * 排风id19 vfan15小风量
         */
        String VENT19_VFAN15_CYCLE_0 = "vent19_vfan15_cycle_0";
        /**
         * 排风id19 vfan15大风量
         */
        String VENT19_VFAN15_CYCLE_8 = "vent19_vfan15_cycle_8";
        /**
         * 排风id19 vfan16mode
         */
        String VENT19_VFAN16_MODE = "vent19_vfan16_mode";
        /**
         * 排风id19 vfan16风量
         */
        String VENT19_VFAN16_LEVEL = "vent19_vfan16_level";
        /**
         * 排风id19 vfan16小风量
         */
        String VENT19_VFAN16_CYCLE_0 = "vent19_vfan16_cycle_0";
        /**
         * 排风id19 vfan16大风量
         */
        String VENT19_VFAN16_CYCLE_8 = "vent19_vfan16_cycle_8";
        /**
         * 排风id19 vgate21
         */
        String VENT19_VGATE_2_1 = "vent19_vgate_2_1";
        /**
         * 排风id19 vgate43
         */
        String VENT19_VGATE_4_3 = "vent19_vgate_4_3";
        /**
         * 排风id19 vgate65
         */
        String VENT19_VGATE_6_5 = "vent19_vgate_6_5";
        /**
         * 排风id19 vgate87
         */
        String VENT19_VGATE_8_7 = "vent19_vgate_8_7";
        /**
         * 排风id19 vgate1Value
         */
        String VENT19_VGATE1_VALUE = "vent19_vgate1_value";
        /**
         * 排风id19 vgate2Value
         */
        String VENT19_VGATE2_VALUE = "vent19_vgate2_value";
        /**
         * 排风id19 vgate3Value
         */
        String VENT19_VGATE3_VALUE = "vent19_vgate3_value";
        /**
         * 排风id19 vgate4Value
         */
        String VENT19_VGATE4_VALUE = "vent19_vgate4_value";
        /**
         * 排风id19 vgate5Value
         */
        String VENT19_VGATE5_VALUE = "vent19_vgate5_value";
        /**
         * 排风id19 vgate6Value
         */
        String VENT19_VGATE6_VALUE = "vent19_vgate6_value";
        /**
         * 排风id19 vgate7Value
         */
        String VENT19_VGATE7_VALUE = "vent19_vgate7_value";
        /**
         * 排风id19 vgate8Value
         */
        String VENT19_VGATE8_VALUE = "vent19_vgate8_value";

    /**
 * H6 holds nothing of its own except the HOLD group, so every key is reached as H6.HOLD.<NAME>.
 * Every field here is a compile-time constant: a static final String set from a literal. That
 * means javac copies the literal into each class that reads it. A changed value reaches only the
 * callers that are recompiled. A class built earlier keeps using the old string and gives no
 * error.
 */

    /**
     * Key names of the HOLD group.
     */
    
        /**
         * Each value is its field name in lower case. For example, VENT1_VFAN2_LEVEL holds
         * "vent1_vfan2_level". Keep that rule when adding keys, so a key string can be traced back
         * to its field by upper-casing it. Within each VENTn prefix, fields are listed in
         * character order of their names, not numeric order. So VENT20_CYCLE10 through
         * VENT20_CYCLE19 come before VENT20_CYCLE2, and VENT20_FAN10 comes before VENT20_FAN1. The
         * compiler ignores field order, but keeping the sort makes a skipped or repeated number
         * easy to see. Java rejects two fields with the same name but not two fields with the same
         * value. A copied line whose string was not edited still compiles, and two names then
         * share one key.
         */
        public static final String VENT1_VFAN2_CYCLE_0 = "vent1_vfan2_cycle_0";
        public static final String VENT1_VFAN2_CYCLE_8 = "vent1_vfan2_cycle_8";
        public static final String VENT1_VFAN2_LEVEL = "vent1_vfan2_level";
        public static final String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
        public static final String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
        public static final String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
        public static final String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
        public static final String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
        public static final String VENT1_VFAN4_CYCLE_0 = "vent1_vfan4_cycle_0";
        public static final String VENT1_VFAN4_CYCLE_8 = "vent1_vfan4_cycle_8";
        public static final String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
        public static final String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
        public static final String VENT1_VFAN5_CYCLE_0 = "vent1_vfan5_cycle_0";
        public static final String VENT1_VFAN5_CYCLE_8 = "vent1_vfan5_cycle_8";
        public static final String VENT1_VFAN5_LEVEL = "vent1_vfan5_level";
        public static final String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
        public static final String VENT1_VFAN6_CYCLE_0 = "vent1_vfan6_cycle_0";
        public static final String VENT1_VFAN6_CYCLE_8 = "vent1_vfan6_cycle_8";
        public static final String VENT1_VFAN6_LEVEL = "vent1_vfan6_level";
        public static final String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
        public static final String VENT1_VFAN7_CYCLE_0 = "vent1_vfan7_cycle_0";
        public static final String VENT1_VFAN7_CYCLE_8 = "vent1_vfan7_cycle_8";
        public static final String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
        public static final String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
        public static final String VENT1_VFAN8_CYCLE_0 = "vent1_vfan8_cycle_0";
        public static final String VENT1_VFAN8_CYCLE_8 = "vent1_vfan8_cycle_8";
        public static final String VENT1_VFAN8_LEVEL = "vent1_vfan8_level";
        public static final String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
        public static final String VENT1_VFAN9_CYCLE_0 = "vent1_vfan9_cycle_0";
        public static final String VENT1_VFAN9_CYCLE_8 = "vent1_vfan9_cycle_8";
        public static final String VENT1_VFAN9_LEVEL = "vent1_vfan9_level";
        public static final String VENT1_VFAN9_MODE = "vent1_vfan9_mode";
        /**
         * The single-gate keys are numbered 1 to 8, and each ends in _value.
         */
        public static final String VENT1_VGATE1_VALUE = "vent1_vgate1_value";
        public static final String VENT1_VGATE2_VALUE = "vent1_vgate2_value";
        public static final String VENT1_VGATE3_VALUE = "vent1_vgate3_value";
        public static final String VENT1_VGATE4_VALUE = "vent1_vgate4_value";
        public static final String VENT1_VGATE5_VALUE = "vent1_vgate5_value";
        public static final String VENT1_VGATE6_VALUE = "vent1_vgate6_value";
        public static final String VENT1_VGATE7_VALUE = "vent1_vgate7_value";
        public static final String VENT1_VGATE8_VALUE = "vent1_vgate8_value";
        /**
         * Each pair key joins two neighbouring gate numbers, with the higher number first.
         * VGATE_2_1 names gates 2 and 1, so the four pair keys cover gates 1 to 8 once each. The
         * pair keys put an underscore straight after vgate, while the single-gate keys put the
         * digit there. So "vent1_vgate_2_1" and "vent1_vgate2_value" share only the prefix
         * "vent1_vgate".
         */
        public static final String VENT1_VGATE_2_1 = "vent1_vgate_2_1";
        public static final String VENT1_VGATE_4_3 = "vent1_vgate_4_3";
        public static final String VENT1_VGATE_6_5 = "vent1_vgate_6_5";
        public static final String VENT1_VGATE_8_7 = "vent1_vgate_8_7";
        /**
         * The VENT20 block has 197 keys: 40 cycle keys, 72 fan keys, 8 level keys, 1 mode key, 64
         * vfan keys, 8 gate values and 4 gate pairs. The cycle keys here are numbered 1 to 40 with
         * no underscore before the number. The per-fan keys write CYCLE_0 and CYCLE_8 with an
         * underscore. The two forms are different strings, so one cannot be built from the other
         * by swapping the number alone.
         */
        public static final String VENT20_CYCLE1 = "vent20_cycle1";
        public static final String VENT20_CYCLE10 = "vent20_cycle10";
        public static final String VENT20_CYCLE11 = "vent20_cycle11";
        public static final String VENT20_CYCLE12 = "vent20_cycle12";
        public static final String VENT20_CYCLE13 = "vent20_cycle13";
        public static final String VENT20_CYCLE14 = "vent20_cycle14";
        public static final String VENT20_CYCLE15 = "vent20_cycle15";
        public static final String VENT20_CYCLE16 = "vent20_cycle16";
        public static final String VENT20_CYCLE17 = "vent20_cycle17";
        public static final String VENT20_CYCLE18 = "vent20_cycle18";
        public static final String VENT20_CYCLE19 = "vent20_cycle19";
        public static final String VENT20_CYCLE2 = "vent20_cycle2";
        public static final String VENT20_CYCLE20 = "vent20_cycle20";
        public static final String VENT20_CYCLE21 = "vent20_cycle21";
        public static final String VENT20_CYCLE22 = "vent20_cycle22";
        public static final String VENT20_CYCLE23 = "vent20_cycle23";
        public static final String VENT20_CYCLE24 = "vent20_cycle24";
        public static final String VENT20_CYCLE25 = "vent20_cycle25";
        public static final String VENT20_CYCLE26 = "vent20_cycle26";
        public static final String VENT20_CYCLE27 = "vent20_cycle27";
        public static final String VENT20_CYCLE28 = "vent20_cycle28";
        public static final String VENT20_CYCLE29 = "vent20_cycle29";
        public static final String VENT20_CYCLE3 = "vent20_cycle3";
        public static final String VENT20_CYCLE30 = "vent20_cycle30";
        public static final String VENT20_CYCLE31 = "vent20_cycle31";
        public static final String VENT20_CYCLE32 = "vent20_cycle32";
        public static final String VENT20_CYCLE33 = "vent20_cycle33";
        public static final String VENT20_CYCLE34 = "vent20_cycle34";
        public static final String VENT20_CYCLE35 = "vent20_cycle35";
        public static final String VENT20_CYCLE36 = "vent20_cycle36";
        public static final String VENT20_CYCLE37 = "vent20_cycle37";
        public static final String VENT20_CYCLE38 = "vent20_cycle38";
        public static final String VENT20_CYCLE39 = "vent20_cycle39";
        public static final String VENT20_CYCLE4 = "vent20_cycle4";
        public static final String VENT20_CYCLE40 = "vent20_cycle40";
        public static final String VENT20_CYCLE5 = "vent20_cycle5";
        public static final String VENT20_CYCLE6 = "vent20_cycle6";
        public static final String VENT20_CYCLE7 = "vent20_cycle7";
        public static final String VENT20_CYCLE8 = "vent20_cycle8";
        public static final String VENT20_CYCLE9 = "vent20_cycle9";
        /**
         * VENT20 fans are numbered 1 to 24. Each has three keys: cycle_0, cycle_8 and mode, which
         * is 72 keys in all. Unlike the vfan entries, the fan entries carry no level key.
         */
        public static final String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
        public static final String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
        public static final String VENT20_FAN10_MODE = "vent20_fan10_mode";
        public static final String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
        public static final String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
        public static final String VENT20_FAN11_MODE = "vent20_fan11_mode";
        public static final String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
        public static final String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
        public static final String VENT20_FAN12_MODE = "vent20_fan12_mode";
        public static final String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
        public static final String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
        public static final String VENT20_FAN13_MODE = "vent20_fan13_mode";
        public static final String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
        public static final String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
        public static final String VENT20_FAN14_MODE = "vent20_fan14_mode";
        public static final String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
        public static final String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
        public static final String VENT20_FAN15_MODE = "vent20_fan15_mode";
        public static final String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
        public static final String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
        public static final String VENT20_FAN16_MODE = "vent20_fan16_mode";
        public static final String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";
        public static final String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";
        public static final String VENT20_FAN17_MODE = "vent20_fan17_mode";
        public static final String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";
        public static final String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";
        public static final String VENT20_FAN18_MODE = "vent20_fan18_mode";
        public static final String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";
        public static final String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
        public static final String VENT20_FAN19_MODE = "vent20_fan19_mode";
        public static final String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
        public static final String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
        public static final String VENT20_FAN1_MODE = "vent20_fan1_mode";
        public static final String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";
        public static final String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";
        public static final String VENT20_FAN20_MODE = "vent20_fan20_mode";
        public static final String VENT20_FAN21_CYCLE_0 = "vent20_fan21_cycle_0";
        public static final String VENT20_FAN21_CYCLE_8 = "vent20_fan21_cycle_8";
        public static final String VENT20_FAN21_MODE = "vent20_fan21_mode";
        public static final String VENT20_FAN22_CYCLE_0 = "vent20_fan22_cycle_0";
        public static final String VENT20_FAN22_CYCLE_8 = "vent20_fan22_cycle_8";
        public static final String VENT20_FAN22_MODE = "vent20_fan22_mode";
        public static final String VENT20_FAN23_CYCLE_0 = "vent20_fan23_cycle_0";
        public static final String VENT20_FAN23_CYCLE_8 = "vent20_fan23_cycle_8";
        public static final String VENT20_FAN23_MODE = "vent20_fan23_mode";
        public static final String VENT20_FAN24_CYCLE_0 = "vent20_fan24_cycle_0";
        public static final String VENT20_FAN24_CYCLE_8 = "vent20_fan24_cycle_8";
        public static final String VENT20_FAN24_MODE = "vent20_fan24_mode";
        public static final String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
        public static final String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        public static final String VENT20_FAN2_MODE = "vent20_fan2_mode";
        public static final String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
        public static final String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        public static final String VENT20_FAN3_MODE = "vent20_fan3_mode";
        public static final String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
        public static final String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
        public static final String VENT20_FAN4_MODE = "vent20_fan4_mode";
        public static final String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
        public static final String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        public static final String VENT20_FAN5_MODE = "vent20_fan5_mode";
        public static final String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
        public static final String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
        public static final String VENT20_FAN6_MODE = "vent20_fan6_mode";
        public static final String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
        public static final String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
        public static final String VENT20_FAN7_MODE = "vent20_fan7_mode";
        public static final String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
        public static final String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
        public static final String VENT20_FAN8_MODE = "vent20_fan8_mode";
        public static final String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        public static final String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
        public static final String VENT20_FAN9_MODE = "vent20_fan9_mode";
        /**
         * These eight level keys and the mode key below write their number with no underscore,
         * like the cycle keys. There are eight level keys, LEVEL1 to LEVEL8, and one mode key,
         * MODE1.
         */
        public static final String VENT20_LEVEL1 = "vent20_level1";
        public static final String VENT20_LEVEL2 = "vent20_level2";
        public static final String VENT20_LEVEL3 = "vent20_level3";
        public static final String VENT20_LEVEL4 = "vent20_level4";
        public static final String VENT20_LEVEL5 = "vent20_level5";
        public static final String VENT20_LEVEL6 = "vent20_level6";
        public static final String VENT20_LEVEL7 = "vent20_level7";
        public static final String VENT20_LEVEL8 = "vent20_level8";
        public static final String VENT20_MODE1 = "vent20_mode1";
        /**
         * VENT20 vfans are numbered 1 to 16. Each has the same four keys as in the VENT1 block,
         * which is 64 keys in all. Character order puts VFAN10 to VFAN16 ahead of VFAN1, so VFAN1
         * follows VFAN16 here.
         */
        public static final String VENT20_VFAN10_CYCLE_0 = "vent20_vfan10_cycle_0";
        public static final String VENT20_VFAN10_CYCLE_8 = "vent20_vfan10_cycle_8";
        public static final String VENT20_VFAN10_LEVEL = "vent20_vfan10_level";
        public static final String VENT20_VFAN10_MODE = "vent20_vfan10_mode";
        public static final String VENT20_VFAN11_CYCLE_0 = "vent20_vfan11_cycle_0";
        public static final String VENT20_VFAN11_CYCLE_8 = "vent20_vfan11_cycle_8";
        public static final String VENT20_VFAN11_LEVEL = "vent20_vfan11_level";
        public static final String VENT20_VFAN11_MODE = "vent20_vfan11_mode";
        public static final String VENT20_VFAN12_CYCLE_0 = "vent20_vfan12_cycle_0";
        public static final String VENT20_VFAN12_CYCLE_8 = "vent20_vfan12_cycle_8";
        public static final String VENT20_VFAN12_LEVEL = "vent20_vfan12_level";
        public static final String VENT20_VFAN12_MODE = "vent20_vfan12_mode";
        public static final String VENT20_VFAN13_CYCLE_0 = "vent20_vfan13_cycle_0";
        public static final String VENT20_VFAN13_CYCLE_8 = "vent20_vfan13_cycle_8";
        public static final String VENT20_VFAN13_LEVEL = "vent20_vfan13_level";
        public static final String VENT20_VFAN13_MODE = "vent20_vfan13_mode";
        public static final String VENT20_VFAN14_CYCLE_0 = "vent20_vfan14_cycle_0";
        public static final String VENT20_VFAN14_CYCLE_8 = "vent20_vfan14_cycle_8";
        public static final String VENT20_VFAN14_LEVEL = "vent20_vfan14_level";
        public static final String VENT20_VFAN14_MODE = "vent20_vfan14_mode";
        public static final String VENT20_VFAN15_CYCLE_0 = "vent20_vfan15_cycle_0";
        public static final String VENT20_VFAN15_CYCLE_8 = "vent20_vfan15_cycle_8";
        public static final String VENT20_VFAN15_LEVEL = "vent20_vfan15_level";
        public static final String VENT20_VFAN15_MODE = "vent20_vfan15_mode";
        public static final String VENT20_VFAN16_CYCLE_0 = "vent20_vfan16_cycle_0";
        public static final String VENT20_VFAN16_CYCLE_8 = "vent20_vfan16_cycle_8";
        public static final String VENT20_VFAN16_LEVEL = "vent20_vfan16_level";
        public static final String VENT20_VFAN16_MODE = "vent20_vfan16_mode";
        public static final String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        public static final String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        public static final String VENT20_VFAN1_LEVEL = "vent20_vfan1_level";
        public static final String VENT20_VFAN1_MODE = "vent20_vfan1_mode";
        public static final String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        public static final String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        public static final String VENT20_VFAN2_LEVEL = "vent20_vfan2_level";
        public static final String VENT20_VFAN2_MODE = "vent20_vfan2_mode";
        public static final String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        public static final String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
        public static final String VENT20_VFAN3_LEVEL = "vent20_vfan3_level";
        public static final String VENT20_VFAN3_MODE = "vent20_vfan3_mode";
        public static final String VENT20_VFAN4_CYCLE_0 = "vent20_vfan4_cycle_0";
        public static final String VENT20_VFAN4_CYCLE_8 = "vent20_vfan4_cycle_8";
        public static final String VENT20_VFAN4_LEVEL = "vent20_vfan4_level";
        public static final String VENT20_VFAN4_MODE = "vent20_vfan4_mode";
        public static final String VENT20_VFAN5_CYCLE_0 = "vent20_vfan5_cycle_0";
        public static final String VENT20_VFAN5_CYCLE_8 = "vent20_vfan5_cycle_8";
        public static final String VENT20_VFAN5_LEVEL = "vent20_vfan5_level";
        public static final String VENT20_VFAN5_MODE = "vent20_vfan5_mode";
        public static final String VENT20_VFAN6_CYCLE_0 = "vent20_vfan6_cycle_0";
        public static final String VENT20_VFAN6_CYCLE_8 = "vent20_vfan6_cycle_8";
        public static final String VENT20_VFAN6_LEVEL = "vent20_vfan6_level";
        public static final String VENT20_VFAN6_MODE = "vent20_vfan6_mode";
        public static final String VENT20_VFAN7_CYCLE_0 = "vent20_vfan7_cycle_0";
        public static final String VENT20_VFAN7_CYCLE_8 = "vent20_vfan7_cycle_8";
        public static final String VENT20_VFAN7_LEVEL = "vent20_vfan7_level";
        public static final String VENT20_VFAN7_MODE = "vent20_vfan7_mode";
        public static final String VENT20_VFAN8_CYCLE_0 = "vent20_vfan8_cycle_0";
        public static final String VENT20_VFAN8_CYCLE_8 = "vent20_vfan8_cycle_8";
        public static final String VENT20_VFAN8_LEVEL = "vent20_vfan8_level";
        public static final String VENT20_VFAN8_MODE = "vent20_vfan8_mode";
        public static final String VENT20_VFAN9_CYCLE_0 = "vent20_vfan9_cycle_0";
        public static final String VENT20_VFAN9_CYCLE_8 = "vent20_vfan9_cycle_8";
        public static final String VENT20_VFAN9_LEVEL = "vent20_vfan9_level";
        public static final String VENT20_VFAN9_MODE = "vent20_vfan9_mode";
        /**
         * The gate keys repeat the VENT1 layout under the vent20 prefix: eight single-gate values,
         * then four pairs with the higher gate number first.
         */
        public static final String VENT20_VGATE1_VALUE = "vent20_vgate1_value";
        public static final String VENT20_VGATE2_VALUE = "vent20_vgate2_value";
        public static final String VENT20_VGATE3_VALUE = "vent20_vgate3_value";
        public static final String VENT20_VGATE4_VALUE = "vent20_vgate4_value";
        public static final String VENT20_VGATE5_VALUE = "vent20_vgate5_value";
        public static final String VENT20_VGATE6_VALUE = "vent20_vgate6_value";
        public static final String VENT20_VGATE7_VALUE = "vent20_vgate7_value";
        public static final String VENT20_VGATE8_VALUE = "vent20_vgate8_value";
        public static final String VENT20_VGATE_2_1 = "vent20_vgate_2_1";
        public static final String VENT20_VGATE_4_3 = "vent20_vgate_4_3";
        public static final String VENT20_VGATE_6_5 = "vent20_vgate_6_5";
        public static final String VENT20_VGATE_8_7 = "vent20_vgate_8_7";
        /**
         * VENT21 repeats the CYCLE1 to CYCLE40 set of VENT20 under the vent21 prefix. When copying
         * keys between blocks, change the prefix in both the field name and the string. Changing
         * only one breaks the lower-case rule above, and it can leave a vent21 field pointing at a
         * vent20 key.
         */
        public static final String VENT21_CYCLE1 = "vent21_cycle1";
        public static final String VENT21_CYCLE10 = "vent21_cycle10";
        public static final String VENT21_CYCLE11 = "vent21_cycle11";
        public static final String VENT21_CYCLE12 = "vent21_cycle12";
        public static final String VENT21_CYCLE13 = "vent21_cycle13";
        public static final String VENT21_CYCLE14 = "vent21_cycle14";
        public static final String VENT21_CYCLE15 = "vent21_cycle15";
        public static final String VENT21_CYCLE16 = "vent21_cycle16";
        public static final String VENT21_CYCLE17 = "vent21_cycle17";
        public static final String VENT21_CYCLE18 = "vent21_cycle18";
        public static final String VENT21_CYCLE19 = "vent21_cycle19";
        public static final String VENT21_CYCLE2 = "vent21_cycle2";
        public static final String VENT21_CYCLE20 = "vent21_cycle20";
        public static final String VENT21_CYCLE21 = "vent21_cycle21";
        public static final String VENT21_CYCLE22 = "vent21_cycle22";
        public static final String VENT21_CYCLE23 = "vent21_cycle23";
        public static final String VENT21_CYCLE24 = "vent21_cycle24";
        public static final String VENT21_CYCLE25 = "vent21_cycle25";
        public static final String VENT21_CYCLE26 = "vent21_cycle26";
        public static final String VENT21_CYCLE27 = "vent21_cycle27";
        public static final String VENT21_CYCLE28 = "vent21_cycle28";
        public static final String VENT21_CYCLE29 = "vent21_cycle29";
        public static final String VENT21_CYCLE3 = "vent21_cycle3";
        public static final String VENT21_CYCLE30 = "vent21_cycle30";
        public static final String VENT21_CYCLE31 = "vent21_cycle31";
        public static final String VENT21_CYCLE32 = "vent21_cycle32";
        public static final String VENT21_CYCLE33 = "vent21_cycle33";
        public static final String VENT21_CYCLE34 = "vent21_cycle34";
        public static final String VENT21_CYCLE35 = "vent21_cycle35";
        public static final String VENT21_CYCLE36 = "vent21_cycle36";
        public static final String VENT21_CYCLE37 = "vent21_cycle37";
        public static final String VENT21_CYCLE38 = "vent21_cycle38";
        public static final String VENT21_CYCLE39 = "vent21_cycle39";
        public static final String VENT21_CYCLE4 = "vent21_cycle4";
        public static final String VENT21_CYCLE40 = "vent21_cycle40";
        public static final String VENT21_CYCLE5 = "vent21_cycle5";
        public static final String VENT21_CYCLE6 = "vent21_cycle6";
        public static final String VENT21_CYCLE7 = "vent21_cycle7";
        public static final String VENT21_CYCLE8 = "vent21_cycle8";
        public static final String VENT21_CYCLE9 = "vent21_cycle9";
        /**
         * VENT21 fan keys follow the same three-key pattern as the VENT20 fans: cycle_0, cycle_8
         * and mode, with no level key. They are listed in the same character order.
         */
        public static final String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        public static final String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        public static final String VENT21_FAN10_MODE = "vent21_fan10_mode";
        public static final String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        public static final String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        public static final String VENT21_FAN11_MODE = "vent21_fan11_mode";
        public static final String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        public static final String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
        public static final String VENT21_FAN12_MODE = "vent21_fan12_mode";
        public static final String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
        public static final String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
        public static final String VENT21_FAN13_MODE = "vent21_fan13_mode";
        public static final String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
        public static final String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
        public static final String VENT21_FAN14_MODE = "vent21_fan14_mode";

    /**
 * String keys for ventilation settings, such as fan cycles, fan modes,
 * levels and gate values.
 */

    /**
     * Fields of an interface are implicitly public, static and final, and these strings are
     * compile-time constants. The compiler therefore copies each value into every class that reads
     * it, so a changed value only reaches callers that are recompiled.
     */
    

        /**
         * Every value is the constant's name in lower case. The "vent21_" or "vent22_" prefix
         * keeps the two groups apart even where fan numbers match. Two constants holding the same
         * string would address the same setting, so each value must stay unique.
         */
        String VENT21_MODE1 = "vent21_mode1";
        /**
         * There are eight numbered level keys, 1 to 8, alongside a single mode key.
         */
        String VENT21_LEVEL1 = "vent21_level1";
        String VENT21_LEVEL2 = "vent21_level2";
        String VENT21_LEVEL3 = "vent21_level3";
        String VENT21_LEVEL4 = "vent21_level4";
        String VENT21_LEVEL5 = "vent21_level5";
        String VENT21_LEVEL6 = "vent21_level6";
        String VENT21_LEVEL7 = "vent21_level7";
        String VENT21_LEVEL8 = "vent21_level8";
        /**
         * In this group, fan mode keys cover fans 1 to 4 here, then 5 to 9 and 15 to 24 below.
         * Fans 10 to 14 have no mode key, so building a key from a fan number in that range yields
         * a string with no constant.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        /**
         * vfan mode keys cover 1 to 16 in this group and sit between fan4 and fan5 rather than
         * after the fans.
         */
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode";
        String VENT21_VFAN2_MODE = "vent21_vfan2_mode";
        String VENT21_VFAN3_MODE = "vent21_vfan3_mode";
        String VENT21_VFAN4_MODE = "vent21_vfan4_mode";
        String VENT21_VFAN5_MODE = "vent21_vfan5_mode";
        String VENT21_VFAN6_MODE = "vent21_vfan6_mode";
        String VENT21_VFAN7_MODE = "vent21_vfan7_mode";
        String VENT21_VFAN8_MODE = "vent21_vfan8_mode";
        String VENT21_VFAN9_MODE = "vent21_vfan9_mode";
        String VENT21_VFAN10_MODE = "vent21_vfan10_mode";
        String VENT21_VFAN11_MODE = "vent21_vfan11_mode";
        String VENT21_VFAN12_MODE = "vent21_vfan12_mode";
        String VENT21_VFAN13_MODE = "vent21_vfan13_mode";
        String VENT21_VFAN14_MODE = "vent21_vfan14_mode";
        String VENT21_VFAN15_MODE = "vent21_vfan15_mode";
        String VENT21_VFAN16_MODE = "vent21_vfan16_mode";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN15_MODE = "vent21_fan15_mode";
        String VENT21_FAN16_MODE = "vent21_fan16_mode";
        String VENT21_FAN17_MODE = "vent21_fan17_mode";
        String VENT21_FAN18_MODE = "vent21_fan18_mode";
        String VENT21_FAN19_MODE = "vent21_fan19_mode";
        String VENT21_FAN20_MODE = "vent21_fan20_mode";
        String VENT21_FAN21_MODE = "vent21_fan21_mode";
        String VENT21_FAN22_MODE = "vent21_fan22_mode";
        String VENT21_FAN23_MODE = "vent21_fan23_mode";
        String VENT21_FAN24_MODE = "vent21_fan24_mode";
        /**
         * Cycle keys come in pairs for each fan, one ending in "_0" and one in "_8", listed side
         * by side. Fans 1 to 9 come first in this group.
         */
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        /**
         * The vfan cycle pairs for 1 to 16 sit between fan9 and fan15, in the same order the mode
         * keys use above.
         */
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";
        String VENT21_VFAN4_CYCLE_0 = "vent21_vfan4_cycle_0";
        String VENT21_VFAN4_CYCLE_8 = "vent21_vfan4_cycle_8";
        String VENT21_VFAN5_CYCLE_0 = "vent21_vfan5_cycle_0";
        String VENT21_VFAN5_CYCLE_8 = "vent21_vfan5_cycle_8";
        String VENT21_VFAN6_CYCLE_0 = "vent21_vfan6_cycle_0";
        String VENT21_VFAN6_CYCLE_8 = "vent21_vfan6_cycle_8";
        String VENT21_VFAN7_CYCLE_0 = "vent21_vfan7_cycle_0";
        String VENT21_VFAN7_CYCLE_8 = "vent21_vfan7_cycle_8";
        String VENT21_VFAN8_CYCLE_0 = "vent21_vfan8_cycle_0";
        String VENT21_VFAN8_CYCLE_8 = "vent21_vfan8_cycle_8";
        String VENT21_VFAN9_CYCLE_0 = "vent21_vfan9_cycle_0";
        String VENT21_VFAN9_CYCLE_8 = "vent21_vfan9_cycle_8";
        String VENT21_VFAN10_CYCLE_0 = "vent21_vfan10_cycle_0";
        String VENT21_VFAN10_CYCLE_8 = "vent21_vfan10_cycle_8";
        String VENT21_VFAN11_CYCLE_0 = "vent21_vfan11_cycle_0";
        String VENT21_VFAN11_CYCLE_8 = "vent21_vfan11_cycle_8";
        String VENT21_VFAN12_CYCLE_0 = "vent21_vfan12_cycle_0";
        String VENT21_VFAN12_CYCLE_8 = "vent21_vfan12_cycle_8";
        String VENT21_VFAN13_CYCLE_0 = "vent21_vfan13_cycle_0";
        String VENT21_VFAN13_CYCLE_8 = "vent21_vfan13_cycle_8";
        String VENT21_VFAN14_CYCLE_0 = "vent21_vfan14_cycle_0";
        String VENT21_VFAN14_CYCLE_8 = "vent21_vfan14_cycle_8";
        String VENT21_VFAN15_CYCLE_0 = "vent21_vfan15_cycle_0";
        String VENT21_VFAN15_CYCLE_8 = "vent21_vfan15_cycle_8";
        String VENT21_VFAN16_CYCLE_0 = "vent21_vfan16_cycle_0";
        String VENT21_VFAN16_CYCLE_8 = "vent21_vfan16_cycle_8";
        /**
         * The fan cycle pairs resume at 15. Fans 10 to 14 have no cycle keys in the vent21 group,
         * matching the gap in the mode keys.
         */
        String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
        String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
        String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
        String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
        String VENT21_FAN17_CYCLE_0 = "vent21_fan17_cycle_0";
        String VENT21_FAN17_CYCLE_8 = "vent21_fan17_cycle_8";
        String VENT21_FAN18_CYCLE_0 = "vent21_fan18_cycle_0";
        String VENT21_FAN18_CYCLE_8 = "vent21_fan18_cycle_8";
        String VENT21_FAN19_CYCLE_0 = "vent21_fan19_cycle_0";
        String VENT21_FAN19_CYCLE_8 = "vent21_fan19_cycle_8";
        String VENT21_FAN20_CYCLE_0 = "vent21_fan20_cycle_0";
        String VENT21_FAN20_CYCLE_8 = "vent21_fan20_cycle_8";
        String VENT21_FAN21_CYCLE_0 = "vent21_fan21_cycle_0";
        String VENT21_FAN21_CYCLE_8 = "vent21_fan21_cycle_8";
        String VENT21_FAN22_CYCLE_0 = "vent21_fan22_cycle_0";
        String VENT21_FAN22_CYCLE_8 = "vent21_fan22_cycle_8";
        String VENT21_FAN23_CYCLE_0 = "vent21_fan23_cycle_0";
        String VENT21_FAN23_CYCLE_8 = "vent21_fan23_cycle_8";
        String VENT21_FAN24_CYCLE_0 = "vent21_fan24_cycle_0";
        String VENT21_FAN24_CYCLE_8 = "vent21_fan24_cycle_8";
        /**
         * There is one level key per vfan, 1 to 16, the same range as the vfan mode and cycle keys
         * of this group.
         */
        String VENT21_VFAN1_LEVEL = "vent21_vfan1_level";
        String VENT21_VFAN2_LEVEL = "vent21_vfan2_level";
        String VENT21_VFAN3_LEVEL = "vent21_vfan3_level";
        String VENT21_VFAN4_LEVEL = "vent21_vfan4_level";
        String VENT21_VFAN5_LEVEL = "vent21_vfan5_level";
        String VENT21_VFAN6_LEVEL = "vent21_vfan6_level";
        String VENT21_VFAN7_LEVEL = "vent21_vfan7_level";
        String VENT21_VFAN8_LEVEL = "vent21_vfan8_level";
        String VENT21_VFAN9_LEVEL = "vent21_vfan9_level";
        String VENT21_VFAN10_LEVEL = "vent21_vfan10_level";
        String VENT21_VFAN11_LEVEL = "vent21_vfan11_level";
        String VENT21_VFAN12_LEVEL = "vent21_vfan12_level";
        String VENT21_VFAN13_LEVEL = "vent21_vfan13_level";
        String VENT21_VFAN14_LEVEL = "vent21_vfan14_level";
        String VENT21_VFAN15_LEVEL = "vent21_vfan15_level";
        String VENT21_VFAN16_LEVEL = "vent21_vfan16_level";
        /**
         * Each of these four keys names a pair of gates, higher number first: 2 and 1, 4 and 3, 6
         * and 5, 8 and 7. Together they cover the same eight gates as the single-gate value keys
         * that follow.
         */
        String VENT21_VGATE_2_1 = "vent21_vgate_2_1";
        String VENT21_VGATE_4_3 = "vent21_vgate_4_3";
        String VENT21_VGATE_6_5 = "vent21_vgate_6_5";
        String VENT21_VGATE_8_7 = "vent21_vgate_8_7";
        /**
         * There is one value key per gate, 1 to 8.
         */
        String VENT21_VGATE1_VALUE = "vent21_vgate1_value";
        String VENT21_VGATE2_VALUE = "vent21_vgate2_value";
        String VENT21_VGATE3_VALUE = "vent21_vgate3_value";
        String VENT21_VGATE4_VALUE = "vent21_vgate4_value";
        String VENT21_VGATE5_VALUE = "vent21_vgate5_value";
        String VENT21_VGATE6_VALUE = "vent21_vgate6_value";
        String VENT21_VGATE7_VALUE = "vent21_vgate7_value";
        String VENT21_VGATE8_VALUE = "vent21_vgate8_value";
        /**
         * The vent22 group repeats the vent21 layout for the mode key and levels 1 to 8, but its
         * fan and vfan ranges differ. A key that exists under vent21 may have no vent22
         * counterpart, and the reverse.
         */
        String VENT22_MODE1 = "vent22_mode1";
        String VENT22_LEVEL1 = "vent22_level1";
        String VENT22_LEVEL2 = "vent22_level2";
        String VENT22_LEVEL3 = "vent22_level3";
        String VENT22_LEVEL4 = "vent22_level4";
        String VENT22_LEVEL5 = "vent22_level5";
        String VENT22_LEVEL6 = "vent22_level6";
        String VENT22_LEVEL7 = "vent22_level7";
        String VENT22_LEVEL8 = "vent22_level8";
        /**
         * Unlike vent21, fan mode keys here run from 1 to 24 without a gap. They are split around
         * the vfan block, with 1 to 4 before it and 5 to 24 after it.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        /**
         * Only vfans 10 to 15 have mode keys in this group.
         */
        String VENT22_VFAN10_MODE = "vent22_vfan10_mode";
        String VENT22_VFAN11_MODE = "vent22_vfan11_mode";
        String VENT22_VFAN12_MODE = "vent22_vfan12_mode";
        String VENT22_VFAN13_MODE = "vent22_vfan13_mode";
        String VENT22_VFAN14_MODE = "vent22_vfan14_mode";
        String VENT22_VFAN15_MODE = "vent22_vfan15_mode";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN17_MODE = "vent22_fan17_mode";
        String VENT22_FAN18_MODE = "vent22_fan18_mode";
        String VENT22_FAN19_MODE = "vent22_fan19_mode";
        String VENT22_FAN20_MODE = "vent22_fan20_mode";
        String VENT22_FAN21_MODE = "vent22_fan21_mode";
        String VENT22_FAN22_MODE = "vent22_fan22_mode";
        String VENT22_FAN23_MODE = "vent22_fan23_mode";
        String VENT22_FAN24_MODE = "vent22_fan24_mode";
        /**
         * Fan cycle pairs for 1 to 12 come first, then the vfan cycle keys, then fans 13 to 24.
         */
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";
        /**
         * In this group the vfan cycle keys start at 10 rather than 1.
         */
        String VENT22_VFAN10_CYCLE_0 = "vent22_vfan10_cycle_0";
        String VENT22_VFAN10_CYCLE_8 = "vent22_vfan10_cycle_8";
        String VENT22_VFAN11_CYCLE_0 = "vent22_vfan11_cycle_0";
        String VENT22_VFAN11_CYCLE_8 = "vent22_vfan11_cycle_8";
        String VENT22_VFAN12_CYCLE_0 = "vent22_vfan12_cycle_0";
        String VENT22_VFAN12_CYCLE_8 = "vent22_vfan12_cycle_8";
        String VENT22_VFAN13_CYCLE_0 = "vent22_vfan13_cycle_0";
        String VENT22_VFAN13_CYCLE_8 = "vent22_vfan13_cycle_8";
        String VENT22_VFAN14_CYCLE_0 = "vent22_vfan14_cycle_0";
        String VENT22_VFAN14_CYCLE_8 = "vent22_vfan14_cycle_8";
        String VENT22_VFAN15_CYCLE_0 = "vent22_vfan15_cycle_0";
        String VENT22_VFAN15_CYCLE_8 = "vent22_vfan15_cycle_8";
        String VENT22_VFAN16_CYCLE_0 = "vent22_vfan16_cycle_0";
        String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";
        String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";
        String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";
        String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";
        String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";
        String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";
        String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";
        String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";
        String VENT22_FAN17_CYCLE_0 = "vent22_fan17_cycle_0";
        String VENT22_FAN17_CYCLE_8 = "vent22_fan17_cycle_8";
        String VENT22_FAN18_CYCLE_0 = "vent22_fan18_cycle_0";
        String VENT22_FAN18_CYCLE_8 = "vent22_fan18_cycle_8";
        String VENT22_FAN19_CYCLE_0 = "vent22_fan19_cycle_0";
        String VENT22_FAN19_CYCLE_8 = "vent22_fan19_cycle_8";
        String VENT22_FAN20_CYCLE_0 = "vent22_fan20_cycle_0";
        String VENT22_FAN20_CYCLE_8 = "vent22_fan20_cycle_8";
        String VENT22_FAN21_CYCLE_0 = "vent22_fan21_cycle_0";
        String VENT22_FAN21_CYCLE_8 = "vent22_fan21_cycle_8";
        String VENT22_FAN22_CYCLE_0 = "vent22_fan22_cycle_0";
        String VENT22_FAN22_CYCLE_8 = "vent22_fan22_cycle_8";
        String VENT22_FAN23_CYCLE_0 = "vent22_fan23_cycle_0";
        String VENT22_FAN23_CYCLE_8 = "vent22_fan23_cycle_8";
        String VENT22_FAN24_CYCLE_0 = "vent22_fan24_cycle_0";
        String VENT22_FAN24_CYCLE_8 = "vent22_fan24_cycle_8";
        /**
         * There are forty numbered cycle keys, 1 to 40, with no fan number in the name. They exist
         * only in the vent22 group.
         */
        String VENT22_CYCLE1 = "vent22_cycle1";
        String VENT22_CYCLE2 = "vent22_cycle2";
        String VENT22_CYCLE3 = "vent22_cycle3";
        String VENT22_CYCLE4 = "vent22_cycle4";
        String VENT22_CYCLE5 = "vent22_cycle5";
        String VENT22_CYCLE6 = "vent22_cycle6";
        String VENT22_CYCLE7 = "vent22_cycle7";
        String VENT22_CYCLE8 = "vent22_cycle8";
        String VENT22_CYCLE9 = "vent22_cycle9";
        String VENT22_CYCLE10 = "vent22_cycle10";
        String VENT22_CYCLE11 = "vent22_cycle11";
        String VENT22_CYCLE12 = "vent22_cycle12";
        String VENT22_CYCLE13 = "vent22_cycle13";
        String VENT22_CYCLE14 = "vent22_cycle14";
        String VENT22_CYCLE15 = "vent22_cycle15";
        String VENT22_CYCLE16 = "vent22_cycle16";
        String VENT22_CYCLE17 = "vent22_cycle17";
        String VENT22_CYCLE18 = "vent22_cycle18";
        String VENT22_CYCLE19 = "vent22_cycle19";
        String VENT22_CYCLE20 = "vent22_cycle20";
        String VENT22_CYCLE21 = "vent22_cycle21";
        String VENT22_CYCLE22 = "vent22_cycle22";
        String VENT22_CYCLE23 = "vent22_cycle23";
        String VENT22_CYCLE24 = "vent22_cycle24";
        String VENT22_CYCLE25 = "vent22_cycle25";
        String VENT22_CYCLE26 = "vent22_cycle26";
        String VENT22_CYCLE27 = "vent22_cycle27";
        String VENT22_CYCLE28 = "vent22_cycle28";
        String VENT22_CYCLE29 = "vent22_cycle29";
        String VENT22_CYCLE30 = "vent22_cycle30";
        String VENT22_CYCLE31 = "vent22_cycle31";
        String VENT22_CYCLE32 = "vent22_cycle32";
        String VENT22_CYCLE33 = "vent22_cycle33";
        String VENT22_CYCLE34 = "vent22_cycle34";
        String VENT22_CYCLE35 = "vent22_cycle35";
        String VENT22_CYCLE36 = "vent22_cycle36";
        String VENT22_CYCLE37 = "vent22_cycle37";
        String VENT22_CYCLE38 = "vent22_cycle38";
        String VENT22_CYCLE39 = "vent22_cycle39";
        String VENT22_CYCLE40 = "vent22_cycle40";
        /**
         * Level keys exist for vfans 10 to 15 only, the same range as the vfan mode keys of this
         * group.
         */
        String VENT22_VFAN10_LEVEL = "vent22_vfan10_level";
        String VENT22_VFAN11_LEVEL = "vent22_vfan11_level";
        String VENT22_VFAN12_LEVEL = "vent22_vfan12_level";
        String VENT22_VFAN13_LEVEL = "vent22_vfan13_level";
        String VENT22_VFAN14_LEVEL = "vent22_vfan14_level";
        String VENT22_VFAN15_LEVEL = "vent22_vfan15_level";

    /**
 * This interface declares no methods, only key strings grouped under HOLD.
 */

    /**
     * Every field here is implicitly public, static and final, and each one is a compile-time
     * constant. The compiler copies the string into every class that uses it, so after a value
     * changes, all referencing classes must be recompiled or they keep the old string.
     */
    
        /**
         * хранение данных вентиляции для рецепта госта 1
         */
        String VENT27_MODE1 = "vent27_mode1";  //режим работы вентиляции

        /**
         * The string value is the storage key, not the constant name. Renaming a constant leaves
         * stored entries reachable, but editing a value means anything saved under the old string
         * is no longer found. Each value is the constant name in lower case. Keeping to that
         * pattern keeps the keys distinct, since two constants with one value would read and write
         * the same entry. Fans run from 1 to 24 with up to three keys each: mode and the two pipe
         * cycles.
         */
        String VENT27_FAN1_MODE = "vent27_fan1_mode"; //режим работы вентилятора
        String VENT27_FAN1_CYCLE_0 = "vent27_fan1_cycle_0";//цикл трубы 0 вентилятора
        String VENT27_FAN1_CYCLE_8 = "vent27_fan1_cycle_8";//цикл трубы 8 вентилятора
        String VENT27_FAN2_MODE = "vent27_fan2_mode";
        String VENT27_FAN2_CYCLE_0 = "vent27_fan2_cycle_0";
        String VENT27_FAN2_CYCLE_8 = "vent27_fan2_cycle_8";
        String VENT27_FAN3_MODE = "vent27_fan3_mode";
        String VENT27_FAN3_CYCLE_0 = "vent27_fan3_cycle_0";
        String VENT27_FAN3_CYCLE_8 = "vent27_fan3_cycle_8";
        String VENT27_FAN4_MODE = "vent27_fan4_mode";
        String VENT27_FAN4_CYCLE_0 = "vent27_fan4_cycle_0";
        String VENT27_FAN4_CYCLE_8 = "vent27_fan4_cycle_8";
        String VENT27_FAN5_MODE = "vent27_fan5_mode";
        String VENT27_FAN5_CYCLE_0 = "vent27_fan5_cycle_0";
        String VENT27_FAN5_CYCLE_8 = "vent27_fan5_cycle_8";
        String VENT27_FAN6_MODE = "vent27_fan6_mode";
        String VENT27_FAN6_CYCLE_0 = "vent27_fan6_cycle_0";
        String VENT27_FAN6_CYCLE_8 = "vent27_fan6_cycle_8";
        String VENT27_FAN7_MODE = "vent27_fan7_mode";
        String VENT27_FAN7_CYCLE_0 = "vent27_fan7_cycle_0";
        String VENT27_FAN7_CYCLE_8 = "vent27_fan7_cycle_8";
        String VENT27_FAN8_MODE = "vent27_fan8_mode";
        String VENT27_FAN8_CYCLE_0 = "vent27_fan8_cycle_0";
        String VENT27_FAN8_CYCLE_8 = "vent27_fan8_cycle_8";
        String VENT27_FAN9_MODE = "vent27_fan9_mode";
        String VENT27_FAN9_CYCLE_0 = "vent27_fan9_cycle_0";
        String VENT27_FAN9_CYCLE_8 = "vent27_fan9_cycle_8";
        String VENT27_FAN10_MODE = "vent27_fan10_mode";
        String VENT27_FAN10_CYCLE_8 = "vent27_fan10_cycle_8";
        String VENT27_FAN11_MODE = "vent27_fan11_mode";
        String VENT27_FAN11_CYCLE_0 = "vent27_fan11_cycle_0";
        String VENT27_FAN11_CYCLE_8 = "vent27_fan11_cycle_8";
        String VENT27_FAN12_MODE = "vent27_fan12_mode";
        String VENT27_FAN12_CYCLE_0 = "vent27_fan12_cycle_0";
        String VENT27_FAN12_CYCLE_8 = "vent27_fan12_cycle_8";
        String VENT27_FAN13_MODE = "vent27_fan13_mode";
        String VENT27_FAN13_CYCLE_0 = "vent27_fan13_cycle_0";
        String VENT27_FAN13_CYCLE_8 = "vent27_fan13_cycle_8";
        String VENT27_FAN14_MODE = "vent27_fan14_mode";
        String VENT27_FAN14_CYCLE_0 = "vent27_fan14_cycle_0";
        String VENT27_FAN14_CYCLE_8 = "vent27_fan14_cycle_8";
        String VENT27_FAN15_MODE = "vent27_fan15_mode";
        String VENT27_FAN15_CYCLE_0 = "vent27_fan15_cycle_0";
        String VENT27_FAN15_CYCLE_8 = "vent27_fan15_cycle_8";
        String VENT27_FAN16_MODE = "vent27_fan16_mode";
        String VENT27_FAN16_CYCLE_0 = "vent27_fan16_cycle_0";
        String VENT27_FAN16_CYCLE_8 = "vent27_fan16_cycle_8";
        String VENT27_FAN17_MODE = "vent27_fan17_mode";
        String VENT27_FAN17_CYCLE_0 = "vent27_fan17_cycle_0";
        String VENT27_FAN17_CYCLE_8 = "vent27_fan17_cycle_8";
        String VENT27_FAN18_MODE = "vent27_fan18_mode";
        String VENT27_FAN18_CYCLE_0 = "vent27_fan18_cycle_0";
        String VENT27_FAN18_CYCLE_8 = "vent27_fan18_cycle_8";
        String VENT27_FAN19_MODE = "vent27_fan19_mode";
        String VENT27_FAN19_CYCLE_0 = "vent27_fan19_cycle_0";
        String VENT27_FAN19_CYCLE_8 = "vent27_fan19_cycle_8";
        String VENT27_FAN20_MODE = "vent27_fan20_mode";
        String VENT27_FAN20_CYCLE_0 = "vent27_fan20_cycle_0";
        String VENT27_FAN20_CYCLE_8 = "vent27_fan20_cycle_8";
        String VENT27_FAN21_MODE = "vent27_fan21_mode";
        String VENT27_FAN21_CYCLE_0 = "vent27_fan21_cycle_0";
        String VENT27_FAN21_CYCLE_8 = "vent27_fan21_cycle_8";
        String VENT27_FAN22_MODE = "vent27_fan22_mode";
        String VENT27_FAN22_CYCLE_0 = "vent27_fan22_cycle_0";
        String VENT27_FAN22_CYCLE_8 = "vent27_fan22_cycle_8";
        String VENT27_FAN23_MODE = "vent27_fan23_mode";
        String VENT27_FAN23_CYCLE_0 = "vent27_fan23_cycle_0";
        String VENT27_FAN23_CYCLE_8 = "vent27_fan23_cycle_8";
        String VENT27_FAN24_MODE = "vent27_fan24_mode";
        String VENT27_FAN24_CYCLE_0 = "vent27_fan24_cycle_0";
        String VENT27_FAN24_CYCLE_8 = "vent27_fan24_cycle_8";

        /**
         * Level keys are numbered 1 to 8, independently of the fan numbers 1 to 24.
         */
        String VENT27_LEVEL1 = "vent27_level1"; //ограничение по уровню рассола для вентилятора
        String VENT27_LEVEL2 = "vent27_level2";
        String VENT27_LEVEL3 = "vent27_level3";
        String VENT27_LEVEL4 = "vent27_level4";
        String VENT27_LEVEL5 = "vent27_level5";
        String VENT27_LEVEL6 = "vent27_level6";
        String VENT27_LEVEL7 = "vent27_level7";
        String VENT27_LEVEL8 = "vent27_level8";


        /**
         * Each hysteresis key names a pair of gates, higher number first. For example, 2_1 covers
         * gates 1 and 2, and 8_7 covers gates 7 and 8. So these four hysteresis keys go with the
         * eight per-gate value keys below.
         */
        String VENT27_VGATE_2_1 = "vent27_vgate_2_1";   //величина гистерезиса для расчета задвижки
        String VENT27_VGATE_4_3 = "vent27_vgate_4_3";
        String VENT27_VGATE_6_5 = "vent27_vgate_6_5";
        String VENT27_VGATE_8_7 = "vent27_vgate_8_7";
        /**
         * There is one value key per gate, numbered 1 to 8, matching the gate numbers used in the
         * pair keys above.
         */
        String VENT27_VGATE1_VALUE = "vent27_vgate1_value"; //рассчетное значение в % открытия/скорости работы задвижки
        String VENT27_VGATE2_VALUE = "vent27_vgate2_value";
        String VENT27_VGATE3_VALUE = "vent27_vgate3_value";
        String VENT27_VGATE4_VALUE = "vent27_vgate4_value";
        String VENT27_VGATE5_VALUE = "vent27_vgate5_value";
        String VENT27_VGATE6_VALUE = "vent27_vgate6_value";
        String VENT27_VGATE7_VALUE = "vent27_vgate7_value";
        String VENT27_VGATE8_VALUE = "vent27_vgate8_value";

        /**
         * Each additional fan has four keys: mode, the pipe 0 and pipe 8 cycles, and a level limit
         * of its own. The main fans have no per-fan level key. Additional fans run from 1 to 16,
         * which makes 64 keys.
         */
        String VENT27_VFAN1_MODE = "vent27_vfan1_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";
        String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";
        String VENT27_VFAN1_LEVEL = "vent27_vfan1_level";

        String VENT27_VFAN2_MODE = "vent27_vfan2_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";
        String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";
        String VENT27_VFAN2_LEVEL = "vent27_vfan2_level";

        String VENT27_VFAN3_MODE = "vent27_vfan3_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";
        String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";
        String VENT27_VFAN3_LEVEL = "vent27_vfan3_level";

        String VENT27_VFAN4_MODE = "vent27_vfan4_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN4_CYCLE_0 = "vent27_vfan4_cycle_0";
        String VENT27_VFAN4_CYCLE_8 = "vent27_vfan4_cycle_8";
        String VENT27_VFAN4_LEVEL = "vent27_vfan4_level";

        String VENT27_VFAN5_MODE = "vent27_vfan5_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN5_CYCLE_0 = "vent27_vfan5_cycle_0";
        String VENT27_VFAN5_CYCLE_8 = "vent27_vfan5_cycle_8";
        String VENT27_VFAN5_LEVEL = "vent27_vfan5_level";

        String VENT27_VFAN6_MODE = "vent27_vfan6_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN6_CYCLE_0 = "vent27_vfan6_cycle_0";
        String VENT27_VFAN6_CYCLE_8 = "vent27_vfan6_cycle_8";
        String VENT27_VFAN6_LEVEL = "vent27_vfan6_level";

        String VENT27_VFAN7_MODE = "vent27_vfan7_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN7_CYCLE_0 = "vent27_vfan7_cycle_0";
        String VENT27_VFAN7_CYCLE_8 = "vent27_vfan7_cycle_8";
        String VENT27_VFAN7_LEVEL = "vent27_vfan7_level";

        String VENT27_VFAN8_MODE = "vent27_vfan8_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN8_CYCLE_0 = "vent27_vfan8_cycle_0";
        String VENT27_VFAN8_CYCLE_8 = "vent27_vfan8_cycle_8";
        String VENT27_VFAN8_LEVEL = "vent27_vfan8_level";

        String VENT27_VFAN9_MODE = "vent27_vfan9_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN9_CYCLE_0 = "vent27_vfan9_cycle_0";
        String VENT27_VFAN9_CYCLE_8 = "vent27_vfan9_cycle_8";
        String VENT27_VFAN9_LEVEL = "vent27_vfan9_level";

        String VENT27_VFAN10_MODE = "vent27_vfan10_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN10_CYCLE_0 = "vent27_vfan10_cycle_0";
        String VENT27_VFAN10_CYCLE_8 = "vent27_vfan10_cycle_8";
        String VENT27_VFAN10_LEVEL = "vent27_vfan10_level";

        String VENT27_VFAN11_MODE = "vent27_vfan11_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN11_CYCLE_0 = "vent27_vfan11_cycle_0";
        String VENT27_VFAN11_CYCLE_8 = "vent27_vfan11_cycle_8";
        String VENT27_VFAN11_LEVEL = "vent27_vfan11_level";

        String VENT27_VFAN12_MODE = "vent27_vfan12_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN12_CYCLE_0 = "vent27_vfan12_cycle_0";
        String VENT27_VFAN12_CYCLE_8 = "vent27_vfan12_cycle_8";
        String VENT27_VFAN12_LEVEL = "vent27_vfan12_level";

        String VENT27_VFAN13_MODE = "vent27_vfan13_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN13_CYCLE_0 = "vent27_vfan13_cycle_0";
        String VENT27_VFAN13_CYCLE_8 = "vent27_vfan13_cycle_8";
        String VENT27_VFAN13_LEVEL = "vent27_vfan13_level";

        String VENT27_VFAN14_MODE = "vent27_vfan14_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN14_CYCLE_0 = "vent27_vfan14_cycle_0";
        String VENT27_VFAN14_CYCLE_8 = "vent27_vfan14_cycle_8";
        String VENT27_VFAN14_LEVEL = "vent27_vfan14_level";

        String VENT27_VFAN15_MODE = "vent27_vfan15_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN15_CYCLE_0 = "vent27_vfan15_cycle_0";
        String VENT27_VFAN15_CYCLE_8 = "vent27_vfan15_cycle_8";
        String VENT27_VFAN15_LEVEL = "vent27_vfan15_level";

        String VENT27_VFAN16_MODE = "vent27_vfan16_mode"; //настройка дополнительного вентилятора
        String VENT27_VFAN16_CYCLE_0 = "vent27_vfan16_cycle_0";
        String VENT27_VFAN16_CYCLE_8 = "vent27_vfan16_cycle_8";
        String VENT27_VFAN16_LEVEL = "vent27_vfan16_level";

        /*
       * хранение данных вентиляции для рецепта госта 1
       * */
        String VENT28_MODE1 = "vent28_mode1";  //режим работы вентиляции
        /**
         * Within HOLD, the VENT28 block repeats the VENT27 layout under its own prefix. It adds
         * forty numbered cycle keys, CYCLE1 to CYCLE40, which VENT27 has no counterpart for. The
         * prefix keeps the two blocks apart, so fan 1 is stored as vent27_fan1_mode in one and
         * vent28_fan1_mode in the other.
         */
        String VENT28_CYCLE1 = "vent28_cycle1";    //значения циклов вентиляторов наддува
        String VENT28_CYCLE2 = "vent28_cycle2";
        String VENT28_CYCLE3 = "vent28_cycle3";
        String VENT28_CYCLE4 = "vent28_cycle4";
        String VENT28_CYCLE5 = "vent28_cycle5";
        String VENT28_CYCLE6 = "vent28_cycle6";
        String VENT28_CYCLE7 = "vent28_cycle7";
        String VENT28_CYCLE8 = "vent28_cycle8";
        String VENT28_CYCLE9 = "vent28_cycle9";
        String VENT28_CYCLE10 = "vent28_cycle10";
        String VENT28_CYCLE11 = "vent28_cycle11";
        String VENT28_CYCLE12 = "vent28_cycle12";
        String VENT28_CYCLE13 = "vent28_cycle13";
        String VENT28_CYCLE14 = "vent28_cycle14";
        String VENT28_CYCLE15 = "vent28_cycle15";
        String VENT28_CYCLE16 = "vent28_cycle16";
        String VENT28_CYCLE17 = "vent28_cycle17";
        String VENT28_CYCLE18 = "vent28_cycle18";
        String VENT28_CYCLE19 = "vent28_cycle19";
        String VENT28_CYCLE20 = "vent28_cycle20";
        String VENT28_CYCLE21 = "vent28_cycle21";
        String VENT28_CYCLE22 = "vent28_cycle22";
        String VENT28_CYCLE23 = "vent28_cycle23";
        String VENT28_CYCLE24 = "vent28_cycle24";
        String VENT28_CYCLE25 = "vent28_cycle25";
        String VENT28_CYCLE26 = "vent28_cycle26";
        String VENT28_CYCLE27 = "vent28_cycle27";
        String VENT28_CYCLE28 = "vent28_cycle28";
        String VENT28_CYCLE29 = "vent28_cycle29";
        String VENT28_CYCLE30 = "vent28_cycle30";
        String VENT28_CYCLE31 = "vent28_cycle31";
        String VENT28_CYCLE32 = "vent28_cycle32";
        String VENT28_CYCLE33 = "vent28_cycle33";
        String VENT28_CYCLE34 = "vent28_cycle34";
        String VENT28_CYCLE35 = "vent28_cycle35";
        String VENT28_CYCLE36 = "vent28_cycle36";
        String VENT28_CYCLE37 = "vent28_cycle37";
        String VENT28_CYCLE38 = "vent28_cycle38";
        String VENT28_CYCLE39 = "vent28_cycle39";
        String VENT28_CYCLE40 = "vent28_cycle40";

        /**
         * These are the same three keys per fan as in the VENT27 block, for fans 1 to 24. Only the
         * prefix differs.
         */
        String VENT28_FAN1_MODE = "vent28_fan1_mode"; //режим работы вентилятора
        String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";//цикл трубы 0 вентилятора
        String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";//цикл трубы 8 вентилятора
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
        String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";
        String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
        String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";
        String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";
        String VENT28_FAN4_MODE = "vent28_fan4_mode";
        String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";
        String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";
        String VENT28_FAN5_MODE = "vent28_fan5_mode";
        String VENT28_FAN5_CYCLE_0 = "vent28_fan5_cycle_0";
        String VENT28_FAN5_CYCLE_8 = "vent28_fan5_cycle_8";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN6_CYCLE_0 = "vent28_fan6_cycle_0";
        String VENT28_FAN6_CYCLE_8 = "vent28_fan6_cycle_8";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN7_CYCLE_0 = "vent28_fan7_cycle_0";
        String VENT28_FAN7_CYCLE_8 = "vent28_fan7_cycle_8";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN8_CYCLE_0 = "vent28_fan8_cycle_0";
        String VENT28_FAN8_CYCLE_8 = "vent28_fan8_cycle_8";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_FAN9_CYCLE_0 = "vent28_fan9_cycle_0";
        String VENT28_FAN9_CYCLE_8 = "vent28_fan9_cycle_8";
        String VENT28_FAN10_MODE = "vent28_fan10_mode";
        String VENT28_FAN10_CYCLE_0 = "vent28_fan10_cycle_0";
        String VENT28_FAN10_CYCLE_8 = "vent28_fan10_cycle_8";
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
        String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";
        String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
        String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";
        String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
        String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";
        String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
        String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";
        String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
        String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";
        String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";
        String VENT28_FAN16_MODE = "vent28_fan16_mode";
        String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";
        String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";
        String VENT28_FAN17_MODE = "vent28_fan17_mode";
        String VENT28_FAN17_CYCLE_0 = "vent28_fan17_cycle_0";
        String VENT28_FAN17_CYCLE_8 = "vent28_fan17_cycle_8";
        String VENT28_FAN18_MODE = "vent28_fan18_mode";
        String VENT28_FAN18_CYCLE_0 = "vent28_fan18_cycle_0";
        String VENT28_FAN18_CYCLE_8 = "vent28_fan18_cycle_8";
        String VENT28_FAN19_MODE = "vent28_fan19_mode";
        String VENT28_FAN19_CYCLE_0 = "vent28_fan19_cycle_0";
        String VENT28_FAN19_CYCLE_8 = "vent28_fan19_cycle_8";
        String VENT28_FAN20_MODE = "vent28_fan20_mode";
        String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";
        String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";
        String VENT28_FAN21_MODE = "vent28_fan21_mode";
        String VENT28_FAN21_CYCLE_0 = "vent28_fan21_cycle_0";
        String VENT28_FAN21_CYCLE_8 = "vent28_fan21_cycle_8";
        String VENT28_FAN22_MODE = "vent28_fan22_mode";
        String VENT28_FAN22_CYCLE_0 = "vent28_fan22_cycle_0";
        String VENT28_FAN22_CYCLE_8 = "vent28_fan22_cycle_8";
        String VENT28_FAN23_MODE = "vent28_fan23_mode";
        String VENT28_FAN23_CYCLE_0 = "vent28_fan23_cycle_0";
        String VENT28_FAN23_CYCLE_8 = "vent28_fan23_cycle_8";
        String VENT28_FAN24_MODE = "vent28_fan24_mode";
        String VENT28_FAN24_CYCLE_0 = "vent28_fan24_cycle_0";
        String VENT28_FAN24_CYCLE_8 = "vent28_fan24_cycle_8";

        /**
         * These are the same eight level keys as in VENT27, under the vent28 prefix.
         */
        String VENT28_LEVEL1 = "vent28_level1"; //ограничение по уровню рассола для вентилятора
        String VENT28_LEVEL2 = "vent28_level2";
        String VENT28_LEVEL3 = "vent28_level3";
        String VENT28_LEVEL4 = "vent28_level4";
        String VENT28_LEVEL5 = "vent28_level5";
        String VENT28_LEVEL6 = "vent28_level6";
        String VENT28_LEVEL7 = "vent28_level7";
        String VENT28_LEVEL8 = "vent28_level8";

        /**
         * These follow the same four-key shape as the VENT27 additional fans. The numbering here
         * begins at 10.
         */
        String VENT28_VFAN10_MODE = "vent28_vfan10_mode"; //настройка дополнительного вентилятора
        String VENT28_VFAN10_CYCLE_0 = "vent28_vfan10_cycle_0";
        String VENT28_VFAN10_CYCLE_8 = "vent28_vfan10_cycle_8";
        String VENT28_VFAN10_LEVEL = "vent28_vfan10_level";

        String VENT28_VFAN11_MODE = "vent28_vfan11_mode"; //настройка дополнительного вентилятора
        String VENT28_VFAN11_CYCLE_0 = "vent28_vfan11_cycle_0";
        String VENT28_VFAN11_CYCLE_8 = "vent28_vfan11_cycle_8";
        String VENT28_VFAN11_LEVEL = "vent28_vfan11_level";

        String VENT28_VFAN12_MODE = "vent28_vfan12_mode"; //настройка дополнительного вентилятора
        String VENT28_VFAN12_CYCLE_0 = "vent28_vfan12_cycle_0";
        String VENT28_VFAN12_CYCLE_8 = "vent28_vfan12_cycle_8";
        String VENT28_VFAN12_LEVEL = "vent28_vfan12_level";

    /**
 * 协议字段常量
 */

    /**
     * HOLD 指令字段
     */
    
        // 循环设置
        String VENT2_CYCLE1 = "vent2_cycle1";
        /**
         * Every member of this nested interface is implicitly public, static and final, and each
         * value is a compile-time constant that callers inline; changing a string here takes
         * effect only in classes recompiled afterwards.
         */
        String VENT2_CYCLE2 = "vent2_cycle2";
        /**
         * The constant name is only a Java handle, while the quoted string is the protocol key
         * itself; renaming a constant changes no key, but editing a value does.
         */
        String VENT2_CYCLE3 = "vent2_cycle3";
        /**
         * Numbering jumps from cycle3 to cycle10, so the vent2 keys are not a contiguous run and
         * cannot be built by counting an index up from 1.
         */
        String VENT2_CYCLE10 = "vent2_cycle10";
        String VENT2_CYCLE11 = "vent2_cycle11";
        String VENT2_CYCLE12 = "vent2_cycle12";
        String VENT2_CYCLE13 = "vent2_cycle13";
        String VENT2_CYCLE14 = "vent2_cycle14";
        String VENT2_CYCLE15 = "vent2_cycle15";
        String VENT2_CYCLE16 = "vent2_cycle16";
        String VENT2_CYCLE17 = "vent2_cycle17";
        String VENT2_CYCLE18 = "vent2_cycle18";
        String VENT2_CYCLE19 = "vent2_cycle19";
        String VENT2_CYCLE20 = "vent2_cycle20";
        String VENT2_CYCLE21 = "vent2_cycle21";
        String VENT2_CYCLE22 = "vent2_cycle22";
        String VENT2_CYCLE23 = "vent2_cycle23";
        String VENT2_CYCLE24 = "vent2_cycle24";
        String VENT2_CYCLE25 = "vent2_cycle25";
        String VENT2_CYCLE26 = "vent2_cycle26";
        String VENT2_CYCLE27 = "vent2_cycle27";
        String VENT2_CYCLE28 = "vent2_cycle28";
        String VENT2_CYCLE29 = "vent2_cycle29";
        String VENT2_CYCLE30 = "vent2_cycle30";
        String VENT2_CYCLE31 = "vent2_cycle31";
        String VENT2_CYCLE32 = "vent2_cycle32";
        String VENT2_CYCLE33 = "vent2_cycle33";
        String VENT2_CYCLE34 = "vent2_cycle34";
        String VENT2_CYCLE35 = "vent2_cycle35";
        String VENT2_CYCLE36 = "vent2_cycle36";
        String VENT2_CYCLE37 = "vent2_cycle37";
        String VENT2_CYCLE38 = "vent2_cycle38";
        String VENT2_CYCLE39 = "vent2_cycle39";

        // 闸门值
        String VENT28_VGATE_2_1 = "vent28_vgate_2_1";
        /**
         * Each pair key names two gates, higher number first: 2_1, 4_3, 6_5, 8_7. Four keys cover
         * gates 1 to 8 and are separate from the per-gate value keys below.
         */
        String VENT28_VGATE_4_3 = "vent28_vgate_4_3";
        String VENT28_VGATE_6_5 = "vent28_vgate_6_5";
        String VENT28_VGATE_8_7 = "vent28_vgate_8_7";

        // 风机1模式和档位
        String VENT28_VGATE1_VALUE = "vent28_vgate1_value";
        String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        String VENT28_VFAN1_LEVEL = "vent28_vfan1_level";
        /**
         * Each fan block carries two cycle keys ending in _8 and _0. A new fan block should add
         * both, together with its mode and level keys, to follow the pattern of its neighbours.
         */
        String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";
        String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";

        // 风机2模式和档位
        String VENT28_VGATE2_VALUE = "vent28_vgate2_value";
        String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        String VENT28_VFAN2_LEVEL = "vent28_vfan2_level";
        String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";
        String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";

        // 风机3模式和档位
        String VENT28_VGATE3_VALUE = "vent28_vgate3_value";
        String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        String VENT28_VFAN3_LEVEL = "vent28_vfan3_level";
        String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";
        String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";

        // 风机4模式和档位
        String VENT28_VGATE4_VALUE = "vent28_vgate4_value";
        String VENT28_VFAN4_MODE = "vent28_vfan4_mode";
        String VENT28_VFAN4_LEVEL = "vent28_vfan4_level";
        String VENT28_VFAN4_CYCLE_8 = "vent28_vfan4_cycle_8";
        String VENT28_VFAN4_CYCLE_0 = "vent28_vfan4_cycle_0";

        // 风机5模式和档位
        String VENT28_VGATE5_VALUE = "vent28_vgate5_value";
        String VENT28_VFAN5_MODE = "vent28_vfan5_mode";
        String VENT28_VFAN5_LEVEL = "vent28_vfan5_level";
        String VENT28_VFAN5_CYCLE_8 = "vent28_vfan5_cycle_8";
        String VENT28_VFAN5_CYCLE_0 = "vent28_vfan5_cycle_0";

        // 风机6模式和档位
        String VENT28_VGATE6_VALUE = "vent28_vgate6_value";
        String VENT28_VFAN6_MODE = "vent28_vfan6_mode";
        String VENT28_VFAN6_LEVEL = "vent28_vfan6_level";
        String VENT28_VFAN6_CYCLE_8 = "vent28_vfan6_cycle_8";
        String VENT28_VFAN6_CYCLE_0 = "vent28_vfan6_cycle_0";

        // 风机7模式和档位
        String VENT28_VGATE7_VALUE = "vent28_vgate7_value";
        String VENT28_VFAN7_MODE = "vent28_vfan7_mode";
        String VENT28_VFAN7_LEVEL = "vent28_vfan7_level";
        String VENT28_VFAN7_CYCLE_8 = "vent28_vfan7_cycle_8";
        String VENT28_VFAN7_CYCLE_0 = "vent28_vfan7_cycle_0";

        // 风机8模式和档位
        String VENT28_VGATE8_VALUE = "vent28_vgate8_value";
        String VENT28_VFAN8_MODE = "vent28_vfan8_mode";
        String VENT28_VFAN8_LEVEL = "vent28_vfan8_level";
        String VENT28_VFAN8_CYCLE_8 = "vent28_vfan8_cycle_8";
        String VENT28_VFAN8_CYCLE_0 = "vent28_vfan8_cycle_0";

        // 风机9模式和档位
        String VENT28_VFAN9_MODE = "vent28_vfan9_mode";
        String VENT28_VFAN9_LEVEL = "vent28_vfan9_level";
        String VENT28_VFAN9_CYCLE_8 = "vent28_vfan9_cycle_8";
        String VENT28_VFAN9_CYCLE_0 = "vent28_vfan9_cycle_0";

        // 风机13模式和档位
        String VENT28_VFAN13_MODE = "vent28_vfan13_mode";
        /**
         * In the vent28 series the fan numbers go from 9 straight to 13, so there are no vent28
         * keys for fans 10 to 12. Only fans 1 to 8 have a gate value key next to them.
         */
        String VENT28_VFAN13_LEVEL = "vent28_vfan13_level";
        String VENT28_VFAN13_CYCLE_8 = "vent28_vfan13_cycle_8";
        String VENT28_VFAN13_CYCLE_0 = "vent28_vfan13_cycle_0";

        // 风机14模式和档位
        String VENT28_VFAN14_MODE = "vent28_vfan14_mode";
        String VENT28_VFAN14_LEVEL = "vent28_vfan14_level";
        String VENT28_VFAN14_CYCLE_8 = "vent28_vfan14_cycle_8";
        String VENT28_VFAN14_CYCLE_0 = "vent28_vfan14_cycle_0";

        // 风机15模式和档位
        String VENT28_VFAN15_MODE = "vent28_vfan15_mode";
        String VENT28_VFAN15_LEVEL = "vent28_vfan15_level";
        String VENT28_VFAN15_CYCLE_8 = "vent28_vfan15_cycle_8";
        String VENT28_VFAN15_CYCLE_0 = "vent28_vfan15_cycle_0";

        // 风机16模式和档位
        String VENT28_VFAN16_MODE = "vent28_vfan16_mode";
        String VENT28_VFAN16_LEVEL = "vent28_vfan16_level";
        String VENT28_VFAN16_CYCLE_8 = "vent28_vfan16_cycle_8";
        String VENT28_VFAN16_CYCLE_0 = "vent28_vfan16_cycle_0";

        // vent29_* 系列字段（带风机编号）
        // 闸门值
        String VENT29_VGATE_2_1 = "vent29_vgate_2_1";
        /**
         * These gate keys repeat the vent28 set with only the prefix changed. Because the two
         * prefixes give different strings, code must pick the prefix that matches the series it
         * handles.
         */
        String VENT29_VGATE_4_3 = "vent29_vgate_4_3";
        String VENT29_VGATE_6_5 = "vent29_vgate_6_5";
        String VENT29_VGATE_8_7 = "vent29_vgate_8_7";

        // 闸门参数值
        String VENT29_VGATE1_VALUE = "vent29_vgate1_value";
        String VENT29_VGATE2_VALUE = "vent29_vgate2_value";
        String VENT29_VGATE3_VALUE = "vent29_vgate3_value";
        String VENT29_VGATE4_VALUE = "vent29_vgate4_value";
        String VENT29_VGATE5_VALUE = "vent29_vgate5_value";
        String VENT29_VGATE6_VALUE = "vent29_vgate6_value";
        String VENT29_VGATE7_VALUE = "vent29_vgate7_value";
        String VENT29_VGATE8_VALUE = "vent29_vgate8_value";

        // 循环设置（cycle1-40）
        String VENT29_CYCLE1 = "vent29_cycle1";
        /**
         * Unlike vent2 above, the vent29 cycle keys run without gaps from 1 to 40, so an index
         * loop over 1..40 reproduces exactly these strings.
         */
        String VENT29_CYCLE2 = "vent29_cycle2";
        String VENT29_CYCLE3 = "vent29_cycle3";
        String VENT29_CYCLE4 = "vent29_cycle4";
        String VENT29_CYCLE5 = "vent29_cycle5";
        String VENT29_CYCLE6 = "vent29_cycle6";
        String VENT29_CYCLE7 = "vent29_cycle7";
        String VENT29_CYCLE8 = "vent29_cycle8";
        String VENT29_CYCLE9 = "vent29_cycle9";
        String VENT29_CYCLE10 = "vent29_cycle10";
        String VENT29_CYCLE11 = "vent29_cycle11";
        String VENT29_CYCLE12 = "vent29_cycle12";
        String VENT29_CYCLE13 = "vent29_cycle13";
        String VENT29_CYCLE14 = "vent29_cycle14";
        String VENT29_CYCLE15 = "vent29_cycle15";
        String VENT29_CYCLE16 = "vent29_cycle16";
        String VENT29_CYCLE17 = "vent29_cycle17";
        String VENT29_CYCLE18 = "vent29_cycle18";
        String VENT29_CYCLE19 = "vent29_cycle19";
        String VENT29_CYCLE20 = "vent29_cycle20";
        String VENT29_CYCLE21 = "vent29_cycle21";
        String VENT29_CYCLE22 = "vent29_cycle22";
        String VENT29_CYCLE23 = "vent29_cycle23";
        String VENT29_CYCLE24 = "vent29_cycle24";
        String VENT29_CYCLE25 = "vent29_cycle25";
        String VENT29_CYCLE26 = "vent29_cycle26";
        String VENT29_CYCLE27 = "vent29_cycle27";
        String VENT29_CYCLE28 = "vent29_cycle28";
        String VENT29_CYCLE29 = "vent29_cycle29";
        String VENT29_CYCLE30 = "vent29_cycle30";
        String VENT29_CYCLE31 = "vent29_cycle31";
        String VENT29_CYCLE32 = "vent29_cycle32";
        String VENT29_CYCLE33 = "vent29_cycle33";
        String VENT29_CYCLE34 = "vent29_cycle34";
        String VENT29_CYCLE35 = "vent29_cycle35";
        String VENT29_CYCLE36 = "vent29_cycle36";
        String VENT29_CYCLE37 = "vent29_cycle37";
        String VENT29_CYCLE38 = "vent29_cycle38";
        String VENT29_CYCLE39 = "vent29_cycle39";
        String VENT29_CYCLE40 = "vent29_cycle40";

        // 风机1模式、循环，以及档位1、模式1
        String VENT29_FAN1_MODE = "vent29_fan1_mode";
        /**
         * vent29 level keys are named vent29_levelN, not vent29_fanN_level. They are tied to a fan
         * only by their placement in these blocks, and only fan 1 has an extra vent29_mode1 key.
         */
        String VENT29_LEVEL1 = "vent29_level1";
        String VENT29_MODE1 = "vent29_mode1";
        String VENT29_FAN1_CYCLE_8 = "vent29_fan1_cycle_8";
        String VENT29_FAN1_CYCLE_0 = "vent29_fan1_cycle_0";

        // 风机2，档位2
        String VENT29_FAN2_MODE = "vent29_fan2_mode";
        String VENT29_LEVEL2 = "vent29_level2";
        String VENT29_FAN2_CYCLE_8 = "vent29_fan2_cycle_8";
        String VENT29_FAN2_CYCLE_0 = "vent29_fan2_cycle_0";

        // 风机3，档位3
        String VENT29_FAN3_MODE = "vent29_fan3_mode";
        String VENT29_LEVEL3 = "vent29_level3";
        String VENT29_FAN3_CYCLE_8 = "vent29_fan3_cycle_8";
        String VENT29_FAN3_CYCLE_0 = "vent29_fan3_cycle_0";

        // 风机4，档位4
        String VENT29_FAN4_MODE = "vent29_fan4_mode";
        String VENT29_LEVEL4 = "vent29_level4";
        String VENT29_FAN4_CYCLE_8 = "vent29_fan4_cycle_8";
        String VENT29_FAN4_CYCLE_0 = "vent29_fan4_cycle_0";

        // 风机5，档位5
        String VENT29_FAN5_MODE = "vent29_fan5_mode";
        String VENT29_LEVEL5 = "vent29_level5";
        String VENT29_FAN5_CYCLE_8 = "vent29_fan5_cycle_8";
        String VENT29_FAN5_CYCLE_0 = "vent29_fan5_cycle_0";

        // 风机6，档位6
        String VENT29_FAN6_MODE = "vent29_fan6_mode";
        String VENT29_LEVEL6 = "vent29_level6";
        String VENT29_FAN6_CYCLE_8 = "vent29_fan6_cycle_8";
        String VENT29_FAN6_CYCLE_0 = "vent29_fan6_cycle_0";

        // 风机7，档位7
        String VENT29_FAN7_MODE = "vent29_fan7_mode";
        String VENT29_LEVEL7 = "vent29_level7";
        String VENT29_FAN7_CYCLE_8 = "vent29_fan7_cycle_8";
        String VENT29_FAN7_CYCLE_0 = "vent29_fan7_cycle_0";

        // 风机8，档位8
        String VENT29_FAN8_MODE = "vent29_fan8_mode";
        String VENT29_LEVEL8 = "vent29_level8";
        String VENT29_FAN8_CYCLE_8 = "vent29_fan8_cycle_8";
        String VENT29_FAN8_CYCLE_0 = "vent29_fan8_cycle_0";

        // 风机9, 10, 11, 12, 13, 14, 15, 16
        String VENT29_FAN9_MODE = "vent29_fan9_mode";
        /**
         * From fan 9 to fan 24 the vent29 fan blocks hold only a mode key and the two cycle keys;
         * none of them has a level key.
         */
        String VENT29_FAN9_CYCLE_8 = "vent29_fan9_cycle_8";
        String VENT29_FAN9_CYCLE_0 = "vent29_fan9_cycle_0";

        String VENT29_FAN10_MODE = "vent29_fan10_mode";
        String VENT29_FAN10_CYCLE_8 = "vent29_fan10_cycle_8";
        String VENT29_FAN10_CYCLE_0 = "vent29_fan10_cycle_0";

        String VENT29_FAN11_MODE = "vent29_fan11_mode";
        String VENT29_FAN11_CYCLE_8 = "vent29_fan11_cycle_8";
        String VENT29_FAN11_CYCLE_0 = "vent29_fan11_cycle_0";

        String VENT29_FAN12_MODE = "vent29_fan12_mode";
        String VENT29_FAN12_CYCLE_8 = "vent29_fan12_cycle_8";
        String VENT29_FAN12_CYCLE_0 = "vent29_fan12_cycle_0";

        String VENT29_FAN13_MODE = "vent29_fan13_mode";
        String VENT29_FAN13_CYCLE_8 = "vent29_fan13_cycle_8";
        String VENT29_FAN13_CYCLE_0 = "vent29_fan13_cycle_0";

        String VENT29_FAN14_MODE = "vent29_fan14_mode";
        String VENT29_FAN14_CYCLE_8 = "vent29_fan14_cycle_8";
        String VENT29_FAN14_CYCLE_0 = "vent29_fan14_cycle_0";

        String VENT29_FAN15_MODE = "vent29_fan15_mode";
        String VENT29_FAN15_CYCLE_8 = "vent29_fan15_cycle_8";
        String VENT29_FAN15_CYCLE_0 = "vent29_fan15_cycle_0";

        String VENT29_FAN16_MODE = "vent29_fan16_mode";
        String VENT29_FAN16_CYCLE_8 = "vent29_fan16_cycle_8";
        String VENT29_FAN16_CYCLE_0 = "vent29_fan16_cycle_0";

        // 风机17
        String VENT29_FAN17_MODE = "vent29_fan17_mode";
        String VENT29_FAN17_CYCLE_8 = "vent29_fan17_cycle_8";
        String VENT29_FAN17_CYCLE_0 = "vent29_fan17_cycle_0";

        // 风机18
        String VENT29_FAN18_MODE = "vent29_fan18_mode";
        String VENT29_FAN18_CYCLE_8 = "vent29_fan18_cycle_8";
        String VENT29_FAN18_CYCLE_0 = "vent29_fan18_cycle_0";

        // 风机19
        String VENT29_FAN19_MODE = "vent29_fan19_mode";
        String VENT29_FAN19_CYCLE_8 = "vent29_fan19_cycle_8";
        String VENT29_FAN19_CYCLE_0 = "vent29_fan19_cycle_0";

        // 风机20
        String VENT29_FAN20_MODE = "vent29_fan20_mode";
        String VENT29_FAN20_CYCLE_8 = "vent29_fan20_cycle_8";
        String VENT29_FAN20_CYCLE_0 = "vent29_fan20_cycle_0";

        // 风机21
        String VENT29_FAN21_MODE = "vent29_fan21_mode";
        String VENT29_FAN21_CYCLE_8 = "vent29_fan21_cycle_8";
        String VENT29_FAN21_CYCLE_0 = "vent29_fan21_cycle_0";

        // 风机22
        String VENT29_FAN22_MODE = "vent29_fan22_mode";
        String VENT29_FAN22_CYCLE_8 = "vent29_fan22_cycle_8";
        String VENT29_FAN22_CYCLE_0 = "vent29_fan22_cycle_0";

        // 风机23
        String VENT29_FAN23_MODE = "vent29_fan23_mode";
        String VENT29_FAN23_CYCLE_8 = "vent29_fan23_cycle_8";
        String VENT29_FAN23_CYCLE_0 = "vent29_fan23_cycle_0";

        // 风机24
        String VENT29_FAN24_MODE = "vent29_fan24_mode";
        String VENT29_FAN24_CYCLE_8 = "vent29_fan24_cycle_8";
        String VENT29_FAN24_CYCLE_0 = "vent29_fan24_cycle_0";

        // 变频风机1-16模式、档位、循环
        String VENT29_VFAN1_MODE = "vent29_vfan1_mode";
        /**
         * Variable fan keys use the "vfan" infix, so vent29_vfan1_mode and vent29_fan1_mode are
         * different keys. Each of these 16 blocks includes a level key in the _level suffix form
         * used by vent28.
         */
        String VENT29_VFAN1_LEVEL = "vent29_vfan1_level";
        String VENT29_VFAN1_CYCLE_8 = "vent29_vfan1_cycle_8";
        String VENT29_VFAN1_CYCLE_0 = "vent29_vfan1_cycle_0";

        String VENT29_VFAN2_MODE = "vent29_vfan2_mode";
        String VENT29_VFAN2_LEVEL = "vent29_vfan2_level";
        String VENT29_VFAN2_CYCLE_8 = "vent29_vfan2_cycle_8";
        String VENT29_VFAN2_CYCLE_0 = "vent29_vfan2_cycle_0";

        String VENT29_VFAN3_MODE = "vent29_vfan3_mode";
        String VENT29_VFAN3_LEVEL = "vent29_vfan3_level";
        String VENT29_VFAN3_CYCLE_8 = "vent29_vfan3_cycle_8";
        String VENT29_VFAN3_CYCLE_0 = "vent29_vfan3_cycle_0";

        String VENT29_VFAN4_MODE = "vent29_vfan4_mode";
        String VENT29_VFAN4_LEVEL = "vent29_vfan4_level";
        String VENT29_VFAN4_CYCLE_8 = "vent29_vfan4_cycle_8";
        String VENT29_VFAN4_CYCLE_0 = "vent29_vfan4_cycle_0";

        String VENT29_VFAN5_MODE = "vent29_vfan5_mode";
        String VENT29_VFAN5_LEVEL = "vent29_vfan5_level";
        String VENT29_VFAN5_CYCLE_8 = "vent29_vfan5_cycle_8";
        String VENT29_VFAN5_CYCLE_0 = "vent29_vfan5_cycle_0";

        String VENT29_VFAN6_MODE = "vent29_vfan6_mode";
        String VENT29_VFAN6_LEVEL = "vent29_vfan6_level";
        String VENT29_VFAN6_CYCLE_8 = "vent29_vfan6_cycle_8";
        String VENT29_VFAN6_CYCLE_0 = "vent29_vfan6_cycle_0";

        String VENT29_VFAN7_MODE = "vent29_vfan7_mode";
        String VENT29_VFAN7_LEVEL = "vent29_vfan7_level";
        String VENT29_VFAN7_CYCLE_8 = "vent29_vfan7_cycle_8";
        String VENT29_VFAN7_CYCLE_0 = "vent29_vfan7_cycle_0";

        String VENT29_VFAN8_MODE = "vent29_vfan8_mode";
        String VENT29_VFAN8_LEVEL = "vent29_vfan8_level";
        String VENT29_VFAN8_CYCLE_8 = "vent29_vfan8_cycle_8";
        String VENT29_VFAN8_CYCLE_0 = "vent29_vfan8_cycle_0";

        String VENT29_VFAN9_MODE = "vent29_vfan9_mode";
        String VENT29_VFAN9_LEVEL = "vent29_vfan9_level";
        String VENT29_VFAN9_CYCLE_8 = "vent29_vfan9_cycle_8";
        String VENT29_VFAN9_CYCLE_0 = "vent29_vfan9_cycle_0";

        String VENT29_VFAN10_MODE = "vent29_vfan10_mode";
        String VENT29_VFAN10_LEVEL = "vent29_vfan10_level";
        String VENT29_VFAN10_CYCLE_8 = "vent29_vfan10_cycle_8";
        String VENT29_VFAN10_CYCLE_0 = "vent29_vfan10_cycle_0";

        String VENT29_VFAN11_MODE = "vent29_vfan11_mode";
        String VENT29_VFAN11_LEVEL = "vent29_vfan11_level";
        String VENT29_VFAN11_CYCLE_8 = "vent29_vfan11_cycle_8";
        String VENT29_VFAN11_CYCLE_0 = "vent29_vfan11_cycle_0";

        String VENT29_VFAN12_MODE = "vent29_vfan12_mode";
        String VENT29_VFAN12_LEVEL = "vent29_vfan12_level";
        String VENT29_VFAN12_CYCLE_8 = "vent29_vfan12_cycle_8";
        String VENT29_VFAN12_CYCLE_0 = "vent29_vfan12_cycle_0";

        String VENT29_VFAN13_MODE = "vent29_vfan13_mode";
        String VENT29_VFAN13_LEVEL = "vent29_vfan13_level";
        String VENT29_VFAN13_CYCLE_8 = "vent29_vfan13_cycle_8";
        String VENT29_VFAN13_CYCLE_0 = "vent29_vfan13_cycle_0";

        String VENT29_VFAN14_MODE = "vent29_vfan14_mode";
        String VENT29_VFAN14_LEVEL = "vent29_vfan14_level";
        String VENT29_VFAN14_CYCLE_8 = "vent29_vfan14_cycle_8";
        String VENT29_VFAN14_CYCLE_0 = "vent29_vfan14_cycle_0";

        String VENT29_VFAN15_MODE = "vent29_vfan15_mode";
        String VENT29_VFAN15_LEVEL = "vent29_vfan15_level";
        String VENT29_VFAN15_CYCLE_8 = "vent29_vfan15_cycle_8";
        String VENT29_VFAN15_CYCLE_0 = "vent29_vfan15_cycle_0";

        String VENT29_VFAN16_MODE = "vent29_vfan16_mode";
        String VENT29_VFAN16_LEVEL = "vent29_vfan16_level";
        String VENT29_VFAN16_CYCLE_8 = "vent29_vfan16_cycle_8";
        String VENT29_VFAN16_CYCLE_0 = "vent29_vfan16_cycle_0";

    /**
 * Constants only, with no behaviour. Every field in an interface is implicitly public static
 * final. Each one here is a compile-time String constant, so classes that use it get the value
 * copied into their own compiled code. Changing a value therefore only takes effect in a caller
 * after that caller is recompiled too.
 */

    /**
     * A nested interface is implicitly static, so these keys are reached as H6.HOLD.NAME without
     * any instance. All key strings in this group are distinct. A new key must not reuse an
     * existing value, or two names would refer to the same entry wherever these strings serve as
     * keys.
     */
    
        /**
         * Each value is the constant's own name in lower case: VENT30_VGATE1_VALUE maps to
         * "vent30_vgate1_value". Keeping that rule when adding keys lets a stored key be traced
         * back to its constant by upper-casing it.
         */
        String VENT30_VGATE1_VALUE = "vent30_vgate1_value";


        String VENT30_VGATE2_VALUE = "vent30_vgate2_value";


        String VENT30_VGATE3_VALUE = "vent30_vgate3_value";


        String VENT30_VGATE4_VALUE = "vent30_vgate4_value";


        String VENT30_VGATE5_VALUE = "vent30_vgate5_value";


        String VENT30_VGATE6_VALUE = "vent30_vgate6_value";


        String VENT30_VGATE7_VALUE = "vent30_vgate7_value";


        String VENT30_VGATE8_VALUE = "vent30_vgate8_value";


        /**
         * The paired gate keys are separate strings from the single-gate keys above.
         * "vent30_vgate_2_1" and "vent30_vgate2_value" never match, so code that reads one form
         * does not see data stored under the other.
         */
        String VENT30_VGATE_2_1 = "vent30_vgate_2_1";


        String VENT30_VGATE_4_3 = "vent30_vgate_4_3";


        String VENT30_VGATE_6_5 = "vent30_vgate_6_5";


        String VENT30_VGATE_8_7 = "vent30_vgate_8_7";


        /**
         * Each vent 30 VFAN number n here has up to four keys, MODE, LEVEL, CYCLE_0 and CYCLE_8.
         * They follow the pattern "vent30_vfan" + n + "_" + suffix, e.g. n = 3 gives
         * "vent30_vfan3_level".
         */
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";


        String VENT30_VFAN1_LEVEL = "vent30_vfan1_level";


        /**
         * CYCLE_0 and CYCLE_8 differ only in the trailing digit. A key for fan 1 ends in
         * "_cycle_0" or "_cycle_8", while fan 10 or higher uses its own prefix such as
         * "vent30_vfan12_". A prefix search for "vent30_vfan1" would also match those higher fans,
         * so callers should compare whole keys.
         */
        String VENT30_VFAN1_CYCLE_0 = "vent30_vfan1_cycle_0";


        String VENT30_VFAN1_CYCLE_8 = "vent30_vfan1_cycle_8";


        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";


        String VENT30_VFAN2_LEVEL = "vent30_vfan2_level";


        String VENT30_VFAN2_CYCLE_0 = "vent30_vfan2_cycle_0";


        String VENT30_VFAN2_CYCLE_8 = "vent30_vfan2_cycle_8";


        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";


        String VENT30_VFAN3_LEVEL = "vent30_vfan3_level";


        String VENT30_VFAN3_CYCLE_0 = "vent30_vfan3_cycle_0";


        String VENT30_VFAN3_CYCLE_8 = "vent30_vfan3_cycle_8";


        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";


        String VENT30_VFAN4_LEVEL = "vent30_vfan4_level";


        String VENT30_VFAN4_CYCLE_0 = "vent30_vfan4_cycle_0";


        String VENT30_VFAN4_CYCLE_8 = "vent30_vfan4_cycle_8";


        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";


        String VENT30_VFAN5_LEVEL = "vent30_vfan5_level";


        String VENT30_VFAN5_CYCLE_0 = "vent30_vfan5_cycle_0";


        String VENT30_VFAN5_CYCLE_8 = "vent30_vfan5_cycle_8";


        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";


        String VENT30_VFAN6_LEVEL = "vent30_vfan6_level";


        String VENT30_VFAN6_CYCLE_0 = "vent30_vfan6_cycle_0";


        String VENT30_VFAN6_CYCLE_8 = "vent30_vfan6_cycle_8";


        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";


        String VENT30_VFAN7_LEVEL = "vent30_vfan7_level";


        String VENT30_VFAN7_CYCLE_0 = "vent30_vfan7_cycle_0";


        String VENT30_VFAN7_CYCLE_8 = "vent30_vfan7_cycle_8";


        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";


        String VENT30_VFAN8_LEVEL = "vent30_vfan8_level";


        String VENT30_VFAN8_CYCLE_0 = "vent30_vfan8_cycle_0";


        String VENT30_VFAN8_CYCLE_8 = "vent30_vfan8_cycle_8";


        String VENT30_VFAN9_MODE = "vent30_vfan9_mode";


        String VENT30_VFAN9_LEVEL = "vent30_vfan9_level";


        String VENT30_VFAN9_CYCLE_0 = "vent30_vfan9_cycle_0";


        String VENT30_VFAN9_CYCLE_8 = "vent30_vfan9_cycle_8";


        String VENT30_VFAN11_MODE = "vent30_vfan11_mode";


        String VENT30_VFAN11_LEVEL = "vent30_vfan11_level";


        String VENT30_VFAN11_CYCLE_8 = "vent30_vfan11_cycle_8";


        String VENT30_VFAN12_MODE = "vent30_vfan12_mode";


        String VENT30_VFAN12_LEVEL = "vent30_vfan12_level";


        String VENT30_VFAN12_CYCLE_0 = "vent30_vfan12_cycle_0";


        String VENT30_VFAN12_CYCLE_8 = "vent30_vfan12_cycle_8";


        String VENT30_VFAN13_MODE = "vent30_vfan13_mode";


        String VENT30_VFAN13_LEVEL = "vent30_vfan13_level";


        String VENT30_VFAN13_CYCLE_0 = "vent30_vfan13_cycle_0";


        String VENT30_VFAN13_CYCLE_8 = "vent30_vfan13_cycle_8";


        String VENT30_VFAN14_MODE = "vent30_vfan14_mode";


        String VENT30_VFAN14_LEVEL = "vent30_vfan14_level";


        String VENT30_VFAN14_CYCLE_0 = "vent30_vfan14_cycle_0";


        String VENT30_VFAN14_CYCLE_8 = "vent30_vfan14_cycle_8";


        String VENT30_VFAN15_MODE = "vent30_vfan15_mode";


        String VENT30_VFAN15_LEVEL = "vent30_vfan15_level";


        String VENT30_VFAN15_CYCLE_0 = "vent30_vfan15_cycle_0";


        String VENT30_VFAN15_CYCLE_8 = "vent30_vfan15_cycle_8";


        String VENT30_VFAN16_MODE = "vent30_vfan16_mode";


        String VENT30_VFAN16_LEVEL = "vent30_vfan16_level";


        String VENT30_VFAN16_CYCLE_0 = "vent30_vfan16_cycle_0";


        String VENT30_VFAN16_CYCLE_8 = "vent30_vfan16_cycle_8";



        /*===========================================
         *=
         *=         vent 31 相关key
         *=
         *===========================================
         */
        String VENT31_CYCLE1 = "vent31_cycle1";


        /**
         * The vent 31 cycle keys are numbered by plain concatenation without zero padding.
         * "vent31_cycle2" therefore sorts after "vent31_cycle19" under String ordering, so any
         * listing by key text is not in numeric order.
         */
        String VENT31_CYCLE2 = "vent31_cycle2";


        String VENT31_CYCLE3 = "vent31_cycle3";


        String VENT31_CYCLE4 = "vent31_cycle4";


        String VENT31_CYCLE5 = "vent31_cycle5";


        String VENT31_CYCLE6 = "vent31_cycle6";


        String VENT31_CYCLE7 = "vent31_cycle7";


        String VENT31_CYCLE8 = "vent31_cycle8";


        String VENT31_CYCLE9 = "vent31_cycle9";


        String VENT31_CYCLE10 = "vent31_cycle10";


        String VENT31_CYCLE11 = "vent31_cycle11";


        String VENT31_CYCLE12 = "vent31_cycle12";


        String VENT31_CYCLE13 = "vent31_cycle13";


        String VENT31_CYCLE14 = "vent31_cycle14";


        String VENT31_CYCLE15 = "vent31_cycle15";


        String VENT31_CYCLE16 = "vent31_cycle16";


        String VENT31_CYCLE17 = "vent31_cycle17";


        String VENT31_CYCLE18 = "vent31_cycle18";


        String VENT31_CYCLE19 = "vent31_cycle19";


        String VENT31_CYCLE20 = "vent31_cycle20";


        String VENT31_CYCLE21 = "vent31_cycle21";


        String VENT31_CYCLE22 = "vent31_cycle22";


        String VENT31_CYCLE23 = "vent31_cycle23";


        String VENT31_CYCLE24 = "vent31_cycle24";


        String VENT31_CYCLE25 = "vent31_cycle25";


        String VENT31_CYCLE26 = "vent31_cycle26";


        String VENT31_CYCLE27 = "vent31_cycle27";


        String VENT31_CYCLE28 = "vent31_cycle28";


        String VENT31_CYCLE29 = "vent31_cycle29";


        String VENT31_CYCLE30 = "vent31_cycle30";


        String VENT31_CYCLE31 = "vent31_cycle31";


        String VENT31_CYCLE32 = "vent31_cycle32";


        String VENT31_CYCLE33 = "vent31_cycle33";


        /**
         * VENT31_MODE1 is the single mode key in this run. The level keys run from 1 to 8, the
         * same count as the vent 31 gate value keys below.
         */
        String VENT31_MODE1 = "vent31_mode1";


        String VENT31_LEVEL1 = "vent31_level1";


        String VENT31_LEVEL2 = "vent31_level2";


        String VENT31_LEVEL3 = "vent31_level3";


        String VENT31_LEVEL4 = "vent31_level4";


        String VENT31_LEVEL5 = "vent31_level5";


        String VENT31_LEVEL6 = "vent31_level6";


        String VENT31_LEVEL7 = "vent31_level7";


        String VENT31_LEVEL8 = "vent31_level8";


        /**
         * Same shape as the vent 30 gate keys but with the "vent31_" prefix. Keys of the two vents
         * never collide even for the same gate number: VENT30_VGATE1_VALUE is
         * "vent30_vgate1_value", VENT31_VGATE1_VALUE is "vent31_vgate1_value".
         */
        String VENT31_VGATE1_VALUE = "vent31_vgate1_value";


        String VENT31_VGATE2_VALUE = "vent31_vgate2_value";


        String VENT31_VGATE3_VALUE = "vent31_vgate3_value";


        String VENT31_VGATE4_VALUE = "vent31_vgate4_value";


        String VENT31_VGATE5_VALUE = "vent31_vgate5_value";


        String VENT31_VGATE6_VALUE = "vent31_vgate6_value";


        String VENT31_VGATE7_VALUE = "vent31_vgate7_value";


        String VENT31_VGATE8_VALUE = "vent31_vgate8_value";


        String VENT31_VGATE_2_1 = "vent31_vgate_2_1";


        String VENT31_VGATE_4_3 = "vent31_vgate_4_3";


        String VENT31_VGATE_6_5 = "vent31_vgate_6_5";


        String VENT31_VGATE_8_7 = "vent31_vgate_8_7";


        /**
         * FAN keys use "_fan" where the later group uses "_vfan". "vent31_fan1_mode" and
         * "vent31_vfan1_mode" are different keys, and each FAN number 1 to 24 has three keys:
         * MODE, CYCLE_0 and CYCLE_8.
         */
        String VENT31_FAN1_MODE = "vent31_fan1_mode";


        String VENT31_FAN1_CYCLE_0 = "vent31_fan1_cycle_0";


        String VENT31_FAN1_CYCLE_8 = "vent31_fan1_cycle_8";


        String VENT31_FAN2_MODE = "vent31_fan2_mode";


        String VENT31_FAN2_CYCLE_0 = "vent31_fan2_cycle_0";


        String VENT31_FAN2_CYCLE_8 = "vent31_fan2_cycle_8";


        String VENT31_FAN3_MODE = "vent31_fan3_mode";


        String VENT31_FAN3_CYCLE_0 = "vent31_fan3_cycle_0";


        String VENT31_FAN3_CYCLE_8 = "vent31_fan3_cycle_8";


        String VENT31_FAN4_MODE = "vent31_fan4_mode";


        String VENT31_FAN4_CYCLE_0 = "vent31_fan4_cycle_0";


        String VENT31_FAN4_CYCLE_8 = "vent31_fan4_cycle_8";


        String VENT31_FAN5_MODE = "vent31_fan5_mode";


        String VENT31_FAN5_CYCLE_0 = "vent31_fan5_cycle_0";


        String VENT31_FAN5_CYCLE_8 = "vent31_fan5_cycle_8";


        String VENT31_FAN6_MODE = "vent31_fan6_mode";


        String VENT31_FAN6_CYCLE_0 = "vent31_fan6_cycle_0";


        String VENT31_FAN6_CYCLE_8 = "vent31_fan6_cycle_8";


        String VENT31_FAN7_MODE = "vent31_fan7_mode";


        String VENT31_FAN7_CYCLE_0 = "vent31_fan7_cycle_0";


        String VENT31_FAN7_CYCLE_8 = "vent31_fan7_cycle_8";


        String VENT31_FAN8_MODE = "vent31_fan8_mode";


        String VENT31_FAN8_CYCLE_0 = "vent31_fan8_cycle_0";


        String VENT31_FAN8_CYCLE_8 = "vent31_fan8_cycle_8";


        String VENT31_FAN9_MODE = "vent31_fan9_mode";


        String VENT31_FAN9_CYCLE_0 = "vent31_fan9_cycle_0";


        String VENT31_FAN9_CYCLE_8 = "vent31_fan9_cycle_8";


        String VENT31_FAN10_MODE = "vent31_fan10_mode";


        String VENT31_FAN10_CYCLE_0 = "vent31_fan10_cycle_0";


        String VENT31_FAN10_CYCLE_8 = "vent31_fan10_cycle_8";


        String VENT31_FAN11_MODE = "vent31_fan11_mode";


        String VENT31_FAN11_CYCLE_0 = "vent31_fan11_cycle_0";


        String VENT31_FAN11_CYCLE_8 = "vent31_fan11_cycle_8";


        String VENT31_FAN12_MODE = "vent31_fan12_mode";


        String VENT31_FAN12_CYCLE_0 = "vent31_fan12_cycle_0";


        String VENT31_FAN12_CYCLE_8 = "vent31_fan12_cycle_8";


        String VENT31_FAN13_MODE = "vent31_fan13_mode";


        String VENT31_FAN13_CYCLE_0 = "vent31_fan13_cycle_0";


        String VENT31_FAN13_CYCLE_8 = "vent31_fan13_cycle_8";


        String VENT31_FAN14_MODE = "vent31_fan14_mode";


        String VENT31_FAN14_CYCLE_0 = "vent31_fan14_cycle_0";


        String VENT31_FAN14_CYCLE_8 = "vent31_fan14_cycle_8";


        String VENT31_FAN15_MODE = "vent31_fan15_mode";


        String VENT31_FAN15_CYCLE_0 = "vent31_fan15_cycle_0";


        String VENT31_FAN15_CYCLE_8 = "vent31_fan15_cycle_8";


        String VENT31_FAN16_MODE = "vent31_fan16_mode";


        String VENT31_FAN16_CYCLE_0 = "vent31_fan16_cycle_0";


        String VENT31_FAN16_CYCLE_8 = "vent31_fan16_cycle_8";


        String VENT31_FAN17_MODE = "vent31_fan17_mode";


        String VENT31_FAN17_CYCLE_0 = "vent31_fan17_cycle_0";


        String VENT31_FAN17_CYCLE_8 = "vent31_fan17_cycle_8";


        String VENT31_FAN18_MODE = "vent31_fan18_mode";


        String VENT31_FAN18_CYCLE_0 = "vent31_fan18_cycle_0";


        String VENT31_FAN18_CYCLE_8 = "vent31_fan18_cycle_8";


        String VENT31_FAN19_MODE = "vent31_fan19_mode";


        String VENT31_FAN19_CYCLE_0 = "vent31_fan19_cycle_0";


        String VENT31_FAN19_CYCLE_8 = "vent31_fan19_cycle_8";


        String VENT31_FAN20_MODE = "vent31_fan20_mode";


        String VENT31_FAN20_CYCLE_0 = "vent31_fan20_cycle_0";


        String VENT31_FAN20_CYCLE_8 = "vent31_fan20_cycle_8";


        String VENT31_FAN21_MODE = "vent31_fan21_mode";


        String VENT31_FAN21_CYCLE_0 = "vent31_fan21_cycle_0";


        String VENT31_FAN21_CYCLE_8 = "vent31_fan21_cycle_8";


        String VENT31_FAN22_MODE = "vent31_fan22_mode";


        String VENT31_FAN22_CYCLE_0 = "vent31_fan22_cycle_0";


        String VENT31_FAN22_CYCLE_8 = "vent31_fan22_cycle_8";


        String VENT31_FAN23_MODE = "vent31_fan23_mode";


        String VENT31_FAN23_CYCLE_0 = "vent31_fan23_cycle_0";


        String VENT31_FAN23_CYCLE_8 = "vent31_fan23_cycle_8";


        String VENT31_FAN24_MODE = "vent31_fan24_mode";


        String VENT31_FAN24_CYCLE_0 = "vent31_fan24_cycle_0";


        String VENT31_FAN24_CYCLE_8 = "vent31_fan24_cycle_8";


        /**
         * CYCLE34 to CYCLE40 continue the vent 31 cycle numbering from CYCLE33 although they are
         * declared after the FAN block. Declaration order has no effect on these constants, so the
         * numbering, not the position, ties them to the earlier cycle keys.
         */
        String VENT31_CYCLE34 = "vent31_cycle34";


        String VENT31_CYCLE35 = "vent31_cycle35";


        String VENT31_CYCLE36 = "vent31_cycle36";


        String VENT31_CYCLE37 = "vent31_cycle37";


        String VENT31_CYCLE38 = "vent31_cycle38";


        String VENT31_CYCLE39 = "vent31_cycle39";


        String VENT31_CYCLE40 = "vent31_cycle40";


        /**
         * VFAN keys for vent 31 run from 1 to 16, each with MODE, LEVEL, CYCLE_0 and CYCLE_8. That
         * gives 64 keys, e.g. fan 16 level is "vent31_vfan16_level".
         */
        String VENT31_VFAN1_MODE = "vent31_vfan1_mode";


        String VENT31_VFAN1_LEVEL = "vent31_vfan1_level";


        String VENT31_VFAN1_CYCLE_0 = "vent31_vfan1_cycle_0";


        String VENT31_VFAN1_CYCLE_8 = "vent31_vfan1_cycle_8";


        String VENT31_VFAN2_MODE = "vent31_vfan2_mode";


        String VENT31_VFAN2_LEVEL = "vent31_vfan2_level";


        String VENT31_VFAN2_CYCLE_0 = "vent31_vfan2_cycle_0";


        String VENT31_VFAN2_CYCLE_8 = "vent31_vfan2_cycle_8";


        String VENT31_VFAN3_MODE = "vent31_vfan3_mode";


        String VENT31_VFAN3_LEVEL = "vent31_vfan3_level";


        String VENT31_VFAN3_CYCLE_0 = "vent31_vfan3_cycle_0";


        String VENT31_VFAN3_CYCLE_8 = "vent31_vfan3_cycle_8";


        String VENT31_VFAN4_MODE = "vent31_vfan4_mode";


        String VENT31_VFAN4_LEVEL = "vent31_vfan4_level";


        String VENT31_VFAN4_CYCLE_0 = "vent31_vfan4_cycle_0";


        String VENT31_VFAN4_CYCLE_8 = "vent31_vfan4_cycle_8";


        String VENT31_VFAN5_MODE = "vent31_vfan5_mode";


        String VENT31_VFAN5_LEVEL = "vent31_vfan5_level";


        String VENT31_VFAN5_CYCLE_0 = "vent31_vfan5_cycle_0";


        String VENT31_VFAN5_CYCLE_8 = "vent31_vfan5_cycle_8";


        String VENT31_VFAN6_MODE = "vent31_vfan6_mode";


        String VENT31_VFAN6_LEVEL = "vent31_vfan6_level";


        String VENT31_VFAN6_CYCLE_0 = "vent31_vfan6_cycle_0";


        String VENT31_VFAN6_CYCLE_8 = "vent31_vfan6_cycle_8";


        String VENT31_VFAN7_MODE = "vent31_vfan7_mode";


        String VENT31_VFAN7_LEVEL = "vent31_vfan7_level";


        String VENT31_VFAN7_CYCLE_0 = "vent31_vfan7_cycle_0";


        String VENT31_VFAN7_CYCLE_8 = "vent31_vfan7_cycle_8";


        String VENT31_VFAN8_MODE = "vent31_vfan8_mode";


        String VENT31_VFAN8_LEVEL = "vent31_vfan8_level";


        String VENT31_VFAN8_CYCLE_0 = "vent31_vfan8_cycle_0";


        String VENT31_VFAN8_CYCLE_8 = "vent31_vfan8_cycle_8";


        String VENT31_VFAN9_MODE = "vent31_vfan9_mode";


        String VENT31_VFAN9_LEVEL = "vent31_vfan9_level";


        String VENT31_VFAN9_CYCLE_0 = "vent31_vfan9_cycle_0";


        String VENT31_VFAN9_CYCLE_8 = "vent31_vfan9_cycle_8";


        String VENT31_VFAN10_MODE = "vent31_vfan10_mode";


        String VENT31_VFAN10_LEVEL = "vent31_vfan10_level";


        String VENT31_VFAN10_CYCLE_0 = "vent31_vfan10_cycle_0";


        String VENT31_VFAN10_CYCLE_8 = "vent31_vfan10_cycle_8";


        String VENT31_VFAN11_MODE = "vent31_vfan11_mode";


        String VENT31_VFAN11_LEVEL = "vent31_vfan11_level";


        String VENT31_VFAN11_CYCLE_0 = "vent31_vfan11_cycle_0";


        String VENT31_VFAN11_CYCLE_8 = "vent31_vfan11_cycle_8";


        String VENT31_VFAN12_MODE = "vent31_vfan12_mode";


        String VENT31_VFAN12_LEVEL = "vent31_vfan12_level";


        String VENT31_VFAN12_CYCLE_0 = "vent31_vfan12_cycle_0";


        String VENT31_VFAN12_CYCLE_8 = "vent31_vfan12_cycle_8";


        String VENT31_VFAN13_MODE = "vent31_vfan13_mode";


        String VENT31_VFAN13_LEVEL = "vent31_vfan13_level";


        String VENT31_VFAN13_CYCLE_0 = "vent31_vfan13_cycle_0";


        String VENT31_VFAN13_CYCLE_8 = "vent31_vfan13_cycle_8";


        String VENT31_VFAN14_MODE = "vent31_vfan14_mode";


        String VENT31_VFAN14_LEVEL = "vent31_vfan14_level";


        String VENT31_VFAN14_CYCLE_0 = "vent31_vfan14_cycle_0";


        String VENT31_VFAN14_CYCLE_8 = "vent31_vfan14_cycle_8";


        String VENT31_VFAN15_MODE = "vent31_vfan15_mode";


        String VENT31_VFAN15_LEVEL = "vent31_vfan15_level";


        String VENT31_VFAN15_CYCLE_0 = "vent31_vfan15_cycle_0";


        String VENT31_VFAN15_CYCLE_8 = "vent31_vfan15_cycle_8";


        String VENT31_VFAN16_MODE = "vent31_vfan16_mode";


        String VENT31_VFAN16_LEVEL = "vent31_vfan16_level";


        String VENT31_VFAN16_CYCLE_0 = "vent31_vfan16_cycle_0";


        String VENT31_VFAN16_CYCLE_8 = "vent31_vfan16_cycle_8";



        /*===========================================
         *=
         *=         vent 32 相关key
         *=
         *===========================================
         */
        String VENT32_CYCLE1 = "vent32_cycle1";


        /**
         * Vent 32 cycle keys use the same "ventNN_cycleK" form as vent 31. The numbers jump from 3
         * to 10, so a loop that builds these names from consecutive integers would produce strings
         * with no matching constant here.
         */
        String VENT32_CYCLE2 = "vent32_cycle2";


        String VENT32_CYCLE3 = "vent32_cycle3";


        String VENT32_CYCLE10 = "vent32_cycle10";


        String VENT32_CYCLE11 = "vent32_cycle11";


        String VENT32_CYCLE12 = "vent32_cycle12";


        String VENT32_CYCLE13 = "vent32_cycle13";


        String VENT32_CYCLE14 = "vent32_cycle14";


        String VENT32_CYCLE15 = "vent32_cycle15";


        String VENT32_CYCLE16 = "vent32_cycle16";


        String VENT32_CYCLE17 = "vent32_cycle17";


        String VENT32_CYCLE18 = "vent32_cycle18";


        String VENT32_CYCLE19 = "vent32_cycle19";


        String VENT32_CYCLE20 = "vent32_cycle20";


        String VENT32_CYCLE21 = "vent32_cycle21";


        String VENT32_CYCLE22 = "vent32_cycle22";


        String VENT32_CYCLE23 = "vent32_cycle23";


        String VENT32_CYCLE24 = "vent32_cycle24";


        String VENT32_CYCLE25 = "vent32_cycle25";


        String VENT32_CYCLE26 = "vent32_cycle26";


        String VENT32_CYCLE27 = "vent32_cycle27";


        String VENT32_CYCLE28 = "vent32_cycle28";


        String VENT32_CYCLE29 = "vent32_cycle29";


        String VENT32_CYCLE30 = "vent32_cycle30";

    /**
 * 通风相关键声明
 * 
 * 本文件定义了与通风相关的各种数据键常量
 * 包括风扇控制、周期设置、等级管理、模式选择等通风功能相关参数
 * 
 * 键格式说明：
 * - 风扇控制：使用 fan + 数字 的格式，如 fan1, fan2, ..., fan24
 * - 周期设置：使用 cycle + 数字 的格式，如 cycle1, cycle2, ...
 * - 等级设置：使用 level + 数字 的格式，如 level1, level2, ...
 * - 模式设置：使用 mode 前缀格式，如 mode1
 * - 组合设备：使用 vfan/vgate + 数字 + 参数后缀的格式
 */
    
    /**
     * 保持状态相关键常量接口
     * 包含风扇控制、周期设置、等级管理、模式选择等保持状态的参数
     */
    
        
        // ========== 设备32保持状态 - 单独风扇控制 ==========
        /** 设备32风扇1模式 */
        String VENT32_FAN1_MODE = "vent32_fan1_mode";
        /** 设备32风扇2模式 */
        String VENT32_FAN2_MODE = "vent32_fan2_mode";
        /** 设备32风扇3模式 */
        String VENT32_FAN3_MODE = "vent32_fan3_mode";
        /** 设备32风扇4模式 */
        String VENT32_FAN4_MODE = "vent32_fan4_mode";
        /** 设备32风扇5模式 */
        String VENT32_FAN5_MODE = "vent32_fan5_mode";
        /** 设备32风扇6模式 */
        String VENT32_FAN6_MODE = "vent32_fan6_mode";
        /** 设备32风扇7模式 */
        String VENT32_FAN7_MODE = "vent32_fan7_mode";
        /** 设备32风扇8模式 */
        String VENT32_FAN8_MODE = "vent32_fan8_mode";
        /** 设备32风扇9模式 */
        String VENT32_FAN9_MODE = "vent32_fan9_mode";
        /** 设备32风扇10模式 */
        String VENT32_FAN10_MODE = "vent32_fan10_mode";
        /** 设备32风扇11模式 */
        String VENT32_FAN11_MODE = "vent32_fan11_mode";
        /** 设备32风扇12模式 */
        String VENT32_FAN12_MODE = "vent32_fan12_mode";
        /** 设备32风扇13模式 */
        String VENT32_FAN13_MODE = "vent32_fan13_mode";
        /** 设备32风扇14模式 */
        String VENT32_FAN14_MODE = "vent32_fan14_mode";
        /** 设备32风扇15模式 */
        String VENT32_FAN15_MODE = "vent32_fan15_mode";
        /** 设备32风扇16模式 */
        String VENT32_FAN16_MODE = "vent32_fan16_mode";
        /** 设备32风扇17模式 */
        String VENT32_FAN17_MODE = "vent32_fan17_mode";
        /** 设备32风扇18模式 */
        String VENT32_FAN18_MODE = "vent32_fan18_mode";
        /** 设备32风扇19模式 */
        String VENT32_FAN19_MODE = "vent32_fan19_mode";
        /** 设备32风扇20模式 */
        String VENT32_FAN20_MODE = "vent32_fan20_mode";
        /** 设备32风扇21模式 */
        String VENT32_FAN21_MODE = "vent32_fan21_mode";
        /** 设备32风扇22模式 */
        String VENT32_FAN22_MODE = "vent32_fan22_mode";
        /** 设备32风扇23模式 */
        String VENT32_FAN23_MODE = "vent32_fan23_mode";
        /** 设备32风扇24模式 */
        String VENT32_FAN24_MODE = "vent32_fan24_mode";
        
        /** 设备32风扇1周期0 */
        String VENT32_FAN1_CYCLE_0 = "vent32_fan1_cycle_0";
        /** 设备32风扇1周期8 */
        String VENT32_FAN1_CYCLE_8 = "vent32_fan1_cycle_8";
        /** 设备32风扇2周期0 */
        String VENT32_FAN2_CYCLE_0 = "vent32_fan2_cycle_0";
        /** 设备32风扇2周期8 */
        String VENT32_FAN2_CYCLE_8 = "vent32_fan2_cycle_8";
        /** 设备32风扇3周期0 */
        String VENT32_FAN3_CYCLE_0 = "vent32_fan3_cycle_0";
        /** 设备32风扇3周期8 */
        String VENT32_FAN3_CYCLE_8 = "vent32_fan3_cycle_8";
        /** 设备32风扇4周期0 */
        String VENT32_FAN4_CYCLE_0 = "vent32_fan4_cycle_0";
        /** 设备32风扇4周期8 */
        String VENT32_FAN4_CYCLE_8 = "vent32_fan4_cycle_8";
        /** 设备32风扇5周期0 */
        String VENT32_FAN5_CYCLE_0 = "vent32_fan5_cycle_0";
        /** 设备32风扇5周期8 */
        String VENT32_FAN5_CYCLE_8 = "vent32_fan5_cycle_8";
        /** 设备32风扇6周期0 */
        String VENT32_FAN6_CYCLE_0 = "vent32_fan6_cycle_0";
        /** 设备32风扇6周期8 */
        String VENT32_FAN6_CYCLE_8 = "vent32_fan6_cycle_8";
        /** 设备32风扇7周期0 */
        String VENT32_FAN7_CYCLE_0 = "vent32_fan7_cycle_0";
        /** 设备32风扇7周期8 */
        String VENT32_FAN7_CYCLE_8 = "vent32_fan7_cycle_8";
        /** 设备32风扇8周期0 */
        String VENT32_FAN8_CYCLE_0 = "vent32_fan8_cycle_0";
        /** 设备32风扇8周期8 */
        String VENT32_FAN8_CYCLE_8 = "vent32_fan8_cycle_8";
        /** 设备32风扇9周期0 */
        String VENT32_FAN9_CYCLE_0 = "vent32_fan9_cycle_0";
        /** 设备32风扇9周期8 */
        String VENT32_FAN9_CYCLE_8 = "vent32_fan9_cycle_8";
        /** 设备32风扇10周期0 */
        String VENT32_FAN10_CYCLE_0 = "vent32_fan10_cycle_0";
        /** 设备32风扇10周期8 */
        String VENT32_FAN10_CYCLE_8 = "vent32_fan10_cycle_8";
        /** 设备32风扇11周期0 */
        String VENT32_FAN11_CYCLE_0 = "vent32_fan11_cycle_0";
        /** 设备32风扇11周期8 */
        String VENT32_FAN11_CYCLE_8 = "vent32_fan11_cycle_8";
        /** 设备32风扇12周期0 */
        String VENT32_FAN12_CYCLE_0 = "vent32_fan12_cycle_0";
        /** 设备32风扇12周期8 */
        String VENT32_FAN12_CYCLE_8 = "vent32_fan12_cycle_8";
        /** 设备32风扇13周期0 */
        String VENT32_FAN13_CYCLE_0 = "vent32_fan13_cycle_0";
        /** 设备32风扇13周期8 */
        String VENT32_FAN13_CYCLE_8 = "vent32_fan13_cycle_8";
        /** 设备32风扇14周期0 */
        String VENT32_FAN14_CYCLE_0 = "vent32_fan14_cycle_0";
        /** 设备32风扇14周期8 */
        String VENT32_FAN14_CYCLE_8 = "vent32_fan14_cycle_8";
        /** 设备32风扇15周期0 */
        String VENT32_FAN15_CYCLE_0 = "vent32_fan15_cycle_0";
        /** 设备32风扇15周期8 */
        String VENT32_FAN15_CYCLE_8 = "vent32_fan15_cycle_8";
        /** 设备32风扇16周期0 */
        String VENT32_FAN16_CYCLE_0 = "vent32_fan16_cycle_0";
        /** 设备32风扇16周期8 */
        String VENT32_FAN16_CYCLE_8 = "vent32_fan16_cycle_8";
        /** 设备32风扇17周期0 */
        String VENT32_FAN17_CYCLE_0 = "vent32_fan17_cycle_0";
        /** 设备32风扇17周期8 */
        String VENT32_FAN17_CYCLE_8 = "vent32_fan17_cycle_8";
        /** 设备32风扇18周期0 */
        String VENT32_FAN18_CYCLE_0 = "vent32_fan18_cycle_0";
        /** 设备32风扇18周期8 */
        String VENT32_FAN18_CYCLE_8 = "vent32_fan18_cycle_8";
        /** 设备32风扇19周期0 */
        String VENT32_FAN19_CYCLE_0 = "vent32_fan19_cycle_0";
        /** 设备32风扇19周期8 */
        String VENT32_FAN19_CYCLE_8 = "vent32_fan19_cycle_8";
        /** 设备32风扇20周期0 */
        String VENT32_FAN20_CYCLE_0 = "vent32_fan20_cycle_0";
        /** 设备32风扇20周期8 */
        String VENT32_FAN20_CYCLE_8 = "vent32_fan20_cycle_8";
        /** 设备32风扇21周期0 */
        String VENT32_FAN21_CYCLE_0 = "vent32_fan21_cycle_0";
        /** 设备32风扇21周期8 */
        String VENT32_FAN21_CYCLE_8 = "vent32_fan21_cycle_8";
        /** 设备32风扇22周期0 */
        String VENT32_FAN22_CYCLE_0 = "vent32_fan22_cycle_0";
        /** 设备32风扇22周期8 */
        String VENT32_FAN22_CYCLE_8 = "vent32_fan22_cycle_8";
        /** 设备32风扇23周期0 */
        String VENT32_FAN23_CYCLE_0 = "vent32_fan23_cycle_0";
        /** 设备32风扇23周期8 */
        String VENT32_FAN23_CYCLE_8 = "vent32_fan23_cycle_8";
        /** 设备32风扇24周期0 */
        String VENT32_FAN24_CYCLE_0 = "vent32_fan24_cycle_0";
        /** 设备32风扇24周期8 */
        String VENT32_FAN24_CYCLE_8 = "vent32_fan24_cycle_8";
        
        /** 设备32周期4 */
        String VENT32_CYCLE4 = "vent32_cycle4";
        /** 设备32周期5 */
        String VENT32_CYCLE5 = "vent32_cycle5";
        /** 设备32周期6 */
        String VENT32_CYCLE6 = "vent32_cycle6";
        /** 设备32周期7 */
        String VENT32_CYCLE7 = "vent32_cycle7";
        /** 设备32周期8 */
        String VENT32_CYCLE8 = "vent32_cycle8";
        /** 设备32周期9 */
        String VENT32_CYCLE9 = "vent32_cycle9";
        /** 设备32周期31 */
        String VENT32_CYCLE31 = "vent32_cycle31";
        /** 设备32周期32 */
        String VENT32_CYCLE32 = "vent32_cycle32";
        /** 设备32周期33 */
        String VENT32_CYCLE33 = "vent32_cycle33";
        /** 设备32周期34 */
        String VENT32_CYCLE34 = "vent32_cycle34";
        /** 设备32周期35 */
        String VENT32_CYCLE35 = "vent32_cycle35";
        /** 设备32周期36 */
        String VENT32_CYCLE36 = "vent32_cycle36";
        /** 设备32周期37 */
        String VENT32_CYCLE37 = "vent32_cycle37";
        /** 设备32周期38 */
        String VENT32_CYCLE38 = "vent32_cycle38";
        /** 设备32周期39 */
        String VENT32_CYCLE39 = "vent32_cycle39";
        /** 设备32周期40 */
        String VENT32_CYCLE40 = "vent32_cycle40";
        
        /** 设备32等级1 */
        String VENT32_LEVEL1 = "vent32_level1";
        /** 设备32等级2 */
        String VENT32_LEVEL2 = "vent32_level2";
        /** 设备32等级3 */
        String VENT32_LEVEL3 = "vent32_level3";
        /** 设备32等级4 */
        String VENT32_LEVEL4 = "vent32_level4";
        /** 设备32等级5 */
        String VENT32_LEVEL5 = "vent32_level5";
        /** 设备32等级6 */
        String VENT32_LEVEL6 = "vent32_level6";
        /** 设备32等级7 */
        String VENT32_LEVEL7 = "vent32_level7";
        /** 设备32等级8 */
        String VENT32_LEVEL8 = "vent32_level8";
        
        /** 设备32模式1 */
        String VENT32_MODE1 = "vent32_mode1";
        
        // ========== vfan组合控制 ==========
        /** 设备32 vfan1等级 */
        String VENT32_VFAN1_LEVEL = "vent32_vfan1_level";
        /** 设备32 vfan1模式 */
        String VENT32_VFAN1_MODE = "vent32_vfan1_mode";
        /** 设备32 vfan1周期0 */
        String VENT32_VFAN1_CYCLE_0 = "vent32_vfan1_cycle_0";
        /** 设备32 vfan1周期8 */
        String VENT32_VFAN1_CYCLE_8 = "vent32_vfan1_cycle_8";
        
        /** 设备32 vfan2等级 */
        String VENT32_VFAN2_LEVEL = "vent32_vfan2_level";
        /** 设备32 vfan2模式 */
        String VENT32_VFAN2_MODE = "vent32_vfan2_mode";
        /** 设备32 vfan2周期0 */
        String VENT32_VFAN2_CYCLE_0 = "vent32_vfan2_cycle_0";
        /** 设备32 vfan2周期8 */
        String VENT32_VFAN2_CYCLE_8 = "vent32_vfan2_cycle_8";
        
        /** 设备32 vfan3等级 */
        String VENT32_VFAN3_LEVEL = "vent32_vfan3_level";
        /** 设备32 vfan3模式 */
        String VENT32_VFAN3_MODE = "vent32_vfan3_mode";
        /** 设备32 vfan3周期0 */
        String VENT32_VFAN3_CYCLE_0 = "vent32_vfan3_cycle_0";
        /** 设备32 vfan3周期8 */
        String VENT32_VFAN3_CYCLE_8 = "vent32_vfan3_cycle_8";
        
        /** 设备32 vfan4等级 */
        String VENT32_VFAN4_LEVEL = "vent32_vfan4_level";
        /** 设备32 vfan4模式 */
        String VENT32_VFAN4_MODE = "vent32_vfan4_mode";
        /** 设备32 vfan4周期0 */
        String VENT32_VFAN4_CYCLE_0 = "vent32_vfan4_cycle_0";
        /** 设备32 vfan4周期8 */
        String VENT32_VFAN4_CYCLE_8 = "vent32_vfan4_cycle_8";
        
        /** 设备32 vfan5等级 */
        String VENT32_VFAN5_LEVEL = "vent32_vfan5_level";
        /** 设备32 vfan5模式 */
        String VENT32_VFAN5_MODE = "vent32_vfan5_mode";
        /** 设备32 vfan5周期0 */
        String VENT32_VFAN5_CYCLE_0 = "vent32_vfan5_cycle_0";
        /** 设备32 vfan5周期8 */
        String VENT32_VFAN5_CYCLE_8 = "vent32_vfan5_cycle_8";
        
        /** 设备32 vfan6等级 */
        String VENT32_VFAN6_LEVEL = "vent32_vfan6_level";
        /** 设备32 vfan6模式 */
        String VENT32_VFAN6_MODE = "vent32_vfan6_mode";
        /** 设备32 vfan6周期0 */
        String VENT32_VFAN6_CYCLE_0 = "vent32_vfan6_cycle_0";
        /** 设备32 vfan6周期8 */
        String VENT32_VFAN6_CYCLE_8 = "vent32_vfan6_cycle_8";
        
        /** 设备32 vfan7等级 */
        String VENT32_VFAN7_LEVEL = "vent32_vfan7_level";
        /** 设备32 vfan7模式 */
        String VENT32_VFAN7_MODE = "vent32_vfan7_mode";
        /** 设备32 vfan7周期0 */
        String VENT32_VFAN7_CYCLE_0 = "vent32_vfan7_cycle_0";
        /** 设备32 vfan7周期8 */
        String VENT32_VFAN7_CYCLE_8 = "vent32_vfan7_cycle_8";
        
        /** 设备32 vfan8等级 */
        String VENT32_VFAN8_LEVEL = "vent32_vfan8_level";
        /** 设备32 vfan8模式 */
        String VENT32_VFAN8_MODE = "vent32_vfan8_mode";
        /** 设备32 vfan8周期0 */
        String VENT32_VFAN8_CYCLE_0 = "vent32_vfan8_cycle_0";
        /** 设备32 vfan8周期8 */
        String VENT32_VFAN8_CYCLE_8 = "vent32_vfan8_cycle_8";
        
        /** 设备32 vfan9等级 */
        String VENT32_VFAN9_LEVEL = "vent32_vfan9_level";
        /** 设备32 vfan9模式 */
        String VENT32_VFAN9_MODE = "vent32_vfan9_mode";
        /** 设备32 vfan9周期0 */
        String VENT32_VFAN9_CYCLE_0 = "vent32_vfan9_cycle_0";
        /** 设备32 vfan9周期8 */
        String VENT32_VFAN9_CYCLE_8 = "vent32_vfan9_cycle_8";
        
        /** 设备32 vfan10等级 */
        String VENT32_VFAN10_LEVEL = "vent32_vfan10_level";
        /** 设备32 vfan10模式 */
        String VENT32_VFAN10_MODE = "vent32_vfan10_mode";
        /** 设备32 vfan10周期0 */
        String VENT32_VFAN10_CYCLE_0 = "vent32_vfan10_cycle_0";
        /** 设备32 vfan10周期8 */
        String VENT32_VFAN10_CYCLE_8 = "vent32_vfan10_cycle_8";
        
        /** 设备32 vfan11等级 */
        String VENT32_VFAN11_LEVEL = "vent32_vfan11_level";
        /** 设备32 vfan11模式 */
        String VENT32_VFAN11_MODE = "vent32_vfan11_mode";
        /** 设备32 vfan11周期0 */
        String VENT32_VFAN11_CYCLE_0 = "vent32_vfan11_cycle_0";
        /** 设备32 vfan11周期8 */
        String VENT32_VFAN11_CYCLE_8 = "vent32_vfan11_cycle_8";
        
        /** 设备32 vfan12等级 */
        String VENT32_VFAN12_LEVEL = "vent32_vfan12_level";
        /** 设备32 vfan12模式 */
        String VENT32_VFAN12_MODE = "vent32_vfan12_mode";
        /** 设备32 vfan12周期0 */
        String VENT32_VFAN12_CYCLE_0 = "vent32_vfan12_cycle_0";
        /** 设备32 vfan12周期8 */
        String VENT32_VFAN12_CYCLE_8 = "vent32_vfan12_cycle_8";
        
        /** 设备32 vfan13等级 */
        String VENT32_VFAN13_LEVEL = "vent32_vfan13_level";
        /** 设备32 vfan13模式 */
        String VENT32_VFAN13_MODE = "vent32_vfan13_mode";
        /** 设备32 vfan13周期0 */
        String VENT32_VFAN13_CYCLE_0 = "vent32_vfan13_cycle_0";
        /** 设备32 vfan13周期8 */
        String VENT32_VFAN13_CYCLE_8 = "vent32_vfan13_cycle_8";
        
        /** 设备32 vfan14等级 */
        String VENT32_VFAN14_LEVEL = "vent32_vfan14_level";
        /** 设备32 vfan14模式 */
        String VENT32_VFAN14_MODE = "vent32_vfan14_mode";
        /** 设备32 vfan14周期0 */
        String VENT32_VFAN14_CYCLE_0 = "vent32_vfan14_cycle_0";
        /** 设备32 vfan14周期8 */
        String VENT32_VFAN14_CYCLE_8 = "vent32_vfan14_cycle_8";
        
        /** 设备32 vfan15等级 */
        String VENT32_VFAN15_LEVEL = "vent32_vfan15_level";
        /** 设备32 vfan15模式 */
        String VENT32_VFAN15_MODE = "vent32_vfan15_mode";
        /** 设备32 vfan15周期0 */
        String VENT32_VFAN15_CYCLE_0 = "vent32_vfan15_cycle_0";
        /** 设备32 vfan15周期8 */
        String VENT32_VFAN15_CYCLE_8 = "vent32_vfan15_cycle_8";
        
        /** 设备32 vfan16等级 */
        String VENT32_VFAN16_LEVEL = "vent32_vfan16_level";
        /** 设备32 vfan16模式 */
        String VENT32_VFAN16_MODE = "vent32_vfan16_mode";
        /** 设备32 vfan16周期0 */
        String VENT32_VFAN16_CYCLE_0 = "vent32_vfan16_cycle_0";
        /** 设备32 vfan16周期8 */
        String VENT32_VFAN16_CYCLE_8 = "vent32_vfan16_cycle_8";
        
        // ========== vgate组合控制 ==========
        /** 设备32 vgate1值 */
        String VENT32_VGATE1_VALUE = "vent32_vgate1_value";
        /** 设备32 vgate2值 */
        String VENT32_VGATE2_VALUE = "vent32_vgate2_value";
        /** 设备32 vgate3值 */
        String VENT32_VGATE3_VALUE = "vent32_vgate3_value";
        /** 设备32 vgate4值 */
        String VENT32_VGATE4_VALUE = "vent32_vgate4_value";
        /** 设备32 vgate5值 */
        String VENT32_VGATE5_VALUE = "vent32_vgate5_value";
        /** 设备32 vgate6值 */
        String VENT32_VGATE6_VALUE = "vent32_vgate6_value";
        /** 设备32 vgate7值 */
        String VENT32_VGATE7_VALUE = "vent32_vgate7_value";
        /** 设备32 vgate8值 */
        String VENT32_VGATE8_VALUE = "vent32_vgate8_value";
        
        /** 设备32 vgate_2_1 */
        String VENT32_VGATE_2_1 = "vent32_vgate_2_1";
        /** 设备32 vgate_4_3 */
        String VENT32_VGATE_4_3 = "vent32_vgate_4_3";
        /** 设备32 vgate_6_5 */
        String VENT32_VGATE_6_5 = "vent32_vgate_6_5";
        /** 设备32 vgate_8_7 */
        String VENT32_VGATE_8_7 = "vent32_vgate_8_7";
        
        // ========== 设备33保持状态 - 单独风扇控制 ==========
        /** 设备33风扇1模式 */
        String VENT33_FAN1_MODE = "vent33_fan1_mode";
        /** 设备33风扇2模式 */
        String VENT33_FAN2_MODE = "vent33_fan2_mode";
        /** 设备33风扇3模式 */
        String VENT33_FAN3_MODE = "vent33_fan3_mode";
        /** 设备33风扇4模式 */
        String VENT33_FAN4_MODE = "vent33_fan4_mode";
        /** 设备33风扇5模式 */
        String VENT33_FAN5_MODE = "vent33_fan5_mode";
        /** 设备33风扇6模式 */
        String VENT33_FAN6_MODE = "vent33_fan6_mode";
        /** 设备33风扇7模式 */
        String VENT33_FAN7_MODE = "vent33_fan7_mode";
        /** 设备33风扇8模式 */
        String VENT33_FAN8_MODE = "vent33_fan8_mode";
        /** 设备33风扇9模式 */
        String VENT33_FAN9_MODE = "vent33_fan9_mode";
        /** 设备33风扇10模式 */
        String VENT33_FAN10_MODE = "vent33_fan10_mode";
        /** 设备33风扇11模式 */
        String VENT33_FAN11_MODE = "vent33_fan11_mode";
        /** 设备33风扇12模式 */
        String VENT33_FAN12_MODE = "vent33_fan12_mode";
        /** 设备33风扇13模式 */
        String VENT33_FAN13_MODE = "vent33_fan13_mode";
        /** 设备33风扇14模式 */
        String VENT33_FAN14_MODE = "vent33_fan14_mode";
        /** 设备33风扇15模式 */
        String VENT33_FAN15_MODE = "vent33_fan15_mode";
        /** 设备33风扇16模式 */
        String VENT33_FAN16_MODE = "vent33_fan16_mode";
        /** 设备33风扇17模式 */
        String VENT33_FAN17_MODE = "vent33_fan17_mode";
        /** 设备33风扇18模式 */
        String VENT33_FAN18_MODE = "vent33_fan18_mode";
        /** 设备33风扇19模式 */
        String VENT33_FAN19_MODE = "vent33_fan19_mode";
        /** 设备33风扇20模式 */
        String VENT33_FAN20_MODE = "vent33_fan20_mode";
        /** 设备33风扇21模式 */
        String VENT33_FAN21_MODE = "vent33_fan21_mode";
        /** 设备33风扇22模式 */
        String VENT33_FAN22_MODE = "vent33_fan22_mode";
        /** 设备33风扇23模式 */
        String VENT33_FAN23_MODE = "vent33_fan23_mode";
        /** 设备33风扇24模式 */
        String VENT33_FAN24_MODE = "vent33_fan24_mode";
        
        /** 设备33风扇1周期0 */
        String VENT33_FAN1_CYCLE_0 = "vent33_fan1_cycle_0";
        /** 设备33风扇1周期8 */
        String VENT33_FAN1_CYCLE_8 = "vent33_fan1_cycle_8";
        /** 设备33风扇2周期0 */
        String VENT33_FAN2_CYCLE_0 = "vent33_fan2_cycle_0";
        /** 设备33风扇2周期8 */
        String VENT33_FAN2_CYCLE_8 = "vent33_fan2_cycle_8";
        /** 设备33风扇3周期0 */
        String VENT33_FAN3_CYCLE_0 = "vent33_fan3_cycle_0";
        /** 设备33风扇3周期8 */
        String VENT33_FAN3_CYCLE_8 = "vent33_fan3_cycle_8";
        /** 设备33风扇4周期0 */
        String VENT33_FAN4_CYCLE_0 = "vent33_fan4_cycle_0";
        /** 设备33风扇4周期8 */
        String VENT33_FAN4_CYCLE_8 = "vent33_fan4_cycle_8";
        /** 设备33风扇5周期0 */
        String VENT33_FAN5_CYCLE_0 = "vent33_fan5_cycle_0";
        /** 设备33风扇5周期8 */
        String VENT33_FAN5_CYCLE_8 = "vent33_fan5_cycle_8";
        /** 设备33风扇6周期0 */
        String VENT33_FAN6_CYCLE_0 = "vent33_fan6_cycle_0";
        /** 设备33风扇6周期8 */
        String VENT33_FAN6_CYCLE_8 = "vent33_fan6_cycle_8";
        /** 设备33风扇7周期0 */
        String VENT33_FAN7_CYCLE_0 = "vent33_fan7_cycle_0";
        /** 设备33风扇7周期8 */
        String VENT33_FAN7_CYCLE_8 = "vent33_fan7_cycle_8";
        /** 设备33风扇8周期0 */
        String VENT33_FAN8_CYCLE_0 = "vent33_fan8_cycle_0";
        /** 设备33风扇8周期8 */
        String VENT33_FAN8_CYCLE_8 = "vent33_fan8_cycle_8";
        /** 设备33风扇9周期0 */
        String VENT33_FAN9_CYCLE_0 = "vent33_fan9_cycle_0";
        /** 设备33风扇9周期8 */
        String VENT33_FAN9_CYCLE_8 = "vent33_fan9_cycle_8";
        /** 设备33风扇10周期0 */
        String VENT33_FAN10_CYCLE_0 = "vent33_fan10_cycle_0";
        /** 设备33风扇10周期8 */
        String VENT33_FAN10_CYCLE_8 = "vent33_fan10_cycle_8";
        /** 设备33风扇11周期0 */
        String VENT33_FAN11_CYCLE_0 = "vent33_fan11_cycle_0";
        /** 设备33风扇11周期8 */
        String VENT33_FAN11_CYCLE_8 = "vent33_fan11_cycle_8";
        /** 设备33风扇12周期0 */
        String VENT33_FAN12_CYCLE_0 = "vent33_fan12_cycle_0";
        /** 设备33风扇12周期8 */
        String VENT33_FAN12_CYCLE_8 = "vent33_fan12_cycle_8";
        /** 设备33风扇13周期0 */
        String VENT33_FAN13_CYCLE_0 = "vent33_fan13_cycle_0";
        /** 设备33风扇13周期8 */
        String VENT33_FAN13_CYCLE_8 = "vent33_fan13_cycle_8";
        /** 设备33风扇14周期0 */
        String VENT33_FAN14_CYCLE_0 = "vent33_fan14_cycle_0";
        /** 设备33风扇14周期8 */
        String VENT33_FAN14_CYCLE_8 = "vent33_fan14_cycle_8";
        /** 设备33风扇15周期0 */
        String VENT33_FAN15_CYCLE_0 = "vent33_fan15_cycle_0";
        /** 设备33风扇15周期8 */
        String VENT33_FAN15_CYCLE_8 = "vent33_fan15_cycle_8";
        /** 设备33风扇16周期0 */
        String VENT33_FAN16_CYCLE_0 = "vent33_fan16_cycle_0";
        /** 设备33风扇16周期8 */
        String VENT33_FAN16_CYCLE_8 = "vent33_fan16_cycle_8";
        /** 设备33风扇17周期0 */
        String VENT33_FAN17_CYCLE_0 = "vent33_fan17_cycle_0";
        /** 设备33风扇17周期8 */
        String VENT33_FAN17_CYCLE_8 = "vent33_fan17_cycle_8";
        /** 设备33风扇18周期0 */
        String VENT33_FAN18_CYCLE_0 = "vent33_fan18_cycle_0";
        /** 设备33风扇18周期8 */
        String VENT33_FAN18_CYCLE_8 = "vent33_fan18_cycle_8";
        /** 设备33风扇19周期0 */
        String VENT33_FAN19_CYCLE_0 = "vent33_fan19_cycle_0";
        /** 设备33风扇19周期8 */
        String VENT33_FAN19_CYCLE_8 = "vent33_fan19_cycle_8";
        /** 设备33风扇20周期0 */
        String VENT33_FAN20_CYCLE_0 = "vent33_fan20_cycle_0";
        /** 设备33风扇20周期8 */
        String VENT33_FAN20_CYCLE_8 = "vent33_fan20_cycle_8";
        /** 设备33风扇21周期0 */
        String VENT33_FAN21_CYCLE_0 = "vent33_fan21_cycle_0";
        /** 设备33风扇21周期8 */
        String VENT33_FAN21_CYCLE_8 = "vent33_fan21_cycle_8";
        /** 设备33风扇22周期0 */
        String VENT33_FAN22_CYCLE_0 = "vent33_fan22_cycle_0";
        /** 设备33风扇22周期8 */
        String VENT33_FAN22_CYCLE_8 = "vent33_fan22_cycle_8";
        /** 设备33风扇23周期0 */
        String VENT33_FAN23_CYCLE_0 = "vent33_fan23_cycle_0";
        /** 设备33风扇23周期8 */
        String VENT33_FAN23_CYCLE_8 = "vent33_fan23_cycle_8";
        /** 设备33风扇24周期0 */
        String VENT33_FAN24_CYCLE_0 = "vent33_fan24_cycle_0";
        /** 设备33风扇24周期8 */
        String VENT33_FAN24_CYCLE_8 = "vent33_fan24_cycle_8";
        
        /** 设备33周期1 */
        String VENT33_CYCLE1 = "vent33_cycle1";
        /** 设备33周期2 */
        String VENT33_CYCLE2 = "vent33_cycle2";
        /** 设备33周期3 */
        String VENT33_CYCLE3 = "vent33_cycle3";
        /** 设备33周期4 */
        String VENT33_CYCLE4 = "vent33_cycle4";
        /** 设备33周期5 */
        String VENT33_CYCLE5 = "vent33_cycle5";
        /** 设备33周期6 */
        String VENT33_CYCLE6 = "vent33_cycle6";
        /** 设备33周期7 */
        String VENT33_CYCLE7 = "vent33_cycle7";
        /** 设备33周期8 */
        String VENT33_CYCLE8 = "vent33_cycle8";
        /** 设备33周期9 */
        String VENT33_CYCLE9 = "vent33_cycle9";
        /** 设备33周期10 */
        String VENT33_CYCLE10 = "vent33_cycle10";
        /** 设备33周期11 */
        String VENT33_CYCLE11 = "vent33_cycle11";
        /** 设备33周期12 */
        String VENT33_CYCLE12 = "vent33_cycle12";
        /** 设备33周期13 */
        String VENT33_CYCLE13 = "vent33_cycle13";
        /** 设备33周期14 */
        String VENT33_CYCLE14 = "vent33_cycle14";
        /** 设备33周期15 */
        String VENT33_CYCLE15 = "vent33_cycle15";
        /** 设备33周期16 */
        String VENT33_CYCLE16 = "vent33_cycle16";
        /** 设备33周期17 */
        String VENT33_CYCLE17 = "vent33_cycle17";
        /** 设备33周期18 */
        String VENT33_CYCLE18 = "vent33_cycle18";
        /** 设备33周期19 */
        String VENT33_CYCLE19 = "vent33_cycle19";
        /** 设备33周期20 */
        String VENT33_CYCLE20 = "vent33_cycle20";
        /** 设备33周期21 */
        String VENT33_CYCLE21 = "vent33_cycle21";
        /** 设备33周期22 */
        String VENT33_CYCLE22 = "vent33_cycle22";
        /** 设备33周期23 */
        String VENT33_CYCLE23 = "vent33_cycle23";
        /** 设备33周期24 */
        String VENT33_CYCLE24 = "vent33_cycle24";
        /** 设备33周期25 */
        String VENT33_CYCLE25 = "vent33_cycle25";
        /** 设备33周期26 */
        String VENT33_CYCLE26 = "vent33_cycle26";
        /** 设备33周期27 */
        String VENT33_CYCLE27 = "vent33_cycle27";
        /** 设备33周期28 */
        String VENT33_CYCLE28 = "vent33_cycle28";
        /** 设备33周期29 */
        String VENT33_CYCLE29 = "vent33_cycle29";
        /** 设备33周期30 */
        String VENT33_CYCLE30 = "vent33_cycle30";
        /** 设备33周期31 */
        String VENT33_CYCLE31 = "vent33_cycle31";
        /** 设备33周期32 */
        String VENT33_CYCLE32 = "vent33_cycle32";
        /** 设备33周期33 */
        String VENT33_CYCLE33 = "vent33_cycle33";
        /** 设备33周期34 */
        String VENT33_CYCLE34 = "vent33_cycle34";
        /** 设备33周期35 */
        String VENT33_CYCLE35 = "vent33_cycle35";
        /** 设备33周期36 */
        String VENT33_CYCLE36 = "vent33_cycle36";
        /** 设备33周期37 */
        String VENT33_CYCLE37 = "vent33_cycle37";
        /** 设备33周期38 */
        String VENT33_CYCLE38 = "vent33_cycle38";
        /** 设备33周期39 */
        String VENT33_CYCLE39 = "vent33_cycle39";
        /** 设备33周期40 */
        String VENT33_CYCLE40 = "vent33_cycle40";
        
        /** 设备33等级1 */
        String VENT33_LEVEL1 = "vent33_level1";
        /** 设备33等级2 */
        String VENT33_LEVEL2 = "vent33_level2";
        /** 设备33等级3 */
        String VENT33_LEVEL3 = "vent33_level3";
        /** 设备33等级4 */
        String VENT33_LEVEL4 = "vent33_level4";
        /** 设备33等级5 */
        String VENT33_LEVEL5 = "vent33_level5";
        /** 设备33等级6 */
        String VENT33_LEVEL6 = "vent33_level6";
        /** 设备33等级7 */
        String VENT33_LEVEL7 = "vent33_level7";

    /**
  * Every field here is a compile-time String constant, implicitly public static final, and the
  * nested HOLD is implicitly public and static. Java copies such constants into the class files of
  * code that reads them, so after changing a value that code must be rebuilt too, or it keeps the
  * old string.
  */

    /**
     * HOLD接口
     */
     

        //vent33风扇参数
        String VENT33_VFAN1_MODE = "vent33_vfan1_mode";
        /**
         * Each vfan number from 1 to 16 has four keys: mode, level, cycle_0 and cycle_8. Every
         * value is the constant's name in lower case; for example, VENT33_VFAN16_CYCLE_8 is
         * "vent33_vfan16_cycle_8". Keep that pattern and keep every value unique when adding keys,
         * because two constants with the same string cannot be told apart wherever the value is
         * compared.
         */
        String VENT33_VFAN1_LEVEL = "vent33_vfan1_level";
        String VENT33_VFAN1_CYCLE_0 = "vent33_vfan1_cycle_0";
        String VENT33_VFAN1_CYCLE_8 = "vent33_vfan1_cycle_8";
        String VENT33_VFAN2_MODE = "vent33_vfan2_mode";
        String VENT33_VFAN2_LEVEL = "vent33_vfan2_level";
        String VENT33_VFAN2_CYCLE_0 = "vent33_vfan2_cycle_0";
        String VENT33_VFAN2_CYCLE_8 = "vent33_vfan2_cycle_8";
        String VENT33_VFAN3_MODE = "vent33_vfan3_mode";
        String VENT33_VFAN3_LEVEL = "vent33_vfan3_level";
        String VENT33_VFAN3_CYCLE_0 = "vent33_vfan3_cycle_0";
        String VENT33_VFAN3_CYCLE_8 = "vent33_vfan3_cycle_8";
        String VENT33_VFAN4_MODE = "vent33_vfan4_mode";
        String VENT33_VFAN4_LEVEL = "vent33_vfan4_level";
        String VENT33_VFAN4_CYCLE_0 = "vent33_vfan4_cycle_0";
        String VENT33_VFAN4_CYCLE_8 = "vent33_vfan4_cycle_8";
        String VENT33_VFAN5_MODE = "vent33_vfan5_mode";
        String VENT33_VFAN5_LEVEL = "vent33_vfan5_level";
        String VENT33_VFAN5_CYCLE_0 = "vent33_vfan5_cycle_0";
        String VENT33_VFAN5_CYCLE_8 = "vent33_vfan5_cycle_8";
        String VENT33_VFAN6_MODE = "vent33_vfan6_mode";
        String VENT33_VFAN6_LEVEL = "vent33_vfan6_level";
        String VENT33_VFAN6_CYCLE_0 = "vent33_vfan6_cycle_0";
        String VENT33_VFAN6_CYCLE_8 = "vent33_vfan6_cycle_8";
        String VENT33_VFAN7_MODE = "vent33_vfan7_mode";
        String VENT33_VFAN7_LEVEL = "vent33_vfan7_level";
        String VENT33_VFAN7_CYCLE_0 = "vent33_vfan7_cycle_0";
        String VENT33_VFAN7_CYCLE_8 = "vent33_vfan7_cycle_8";
        String VENT33_VFAN8_MODE = "vent33_vfan8_mode";
        String VENT33_VFAN8_LEVEL = "vent33_vfan8_level";
        String VENT33_VFAN8_CYCLE_0 = "vent33_vfan8_cycle_0";
        String VENT33_VFAN8_CYCLE_8 = "vent33_vfan8_cycle_8";
        String VENT33_VFAN9_MODE = "vent33_vfan9_mode";
        String VENT33_VFAN9_LEVEL = "vent33_vfan9_level";
        String VENT33_VFAN9_CYCLE_0 = "vent33_vfan9_cycle_0";
        String VENT33_VFAN9_CYCLE_8 = "vent33_vfan9_cycle_8";
        String VENT33_VFAN10_MODE = "vent33_vfan10_mode";
        String VENT33_VFAN10_LEVEL = "vent33_vfan10_level";
        String VENT33_VFAN10_CYCLE_0 = "vent33_vfan10_cycle_0";
        String VENT33_VFAN10_CYCLE_8 = "vent33_vfan10_cycle_8";
        String VENT33_VFAN11_MODE = "vent33_vfan11_mode";
        String VENT33_VFAN11_LEVEL = "vent33_vfan11_level";
        String VENT33_VFAN11_CYCLE_0 = "vent33_vfan11_cycle_0";
        String VENT33_VFAN11_CYCLE_8 = "vent33_vfan11_cycle_8";
        String VENT33_VFAN12_MODE = "vent33_vfan12_mode";
        String VENT33_VFAN12_LEVEL = "vent33_vfan12_level";
        String VENT33_VFAN12_CYCLE_0 = "vent33_vfan12_cycle_0";
        String VENT33_VFAN12_CYCLE_8 = "vent33_vfan12_cycle_8";
        String VENT33_VFAN13_MODE = "vent33_vfan13_mode";
        String VENT33_VFAN13_LEVEL = "vent33_vfan13_level";
        String VENT33_VFAN13_CYCLE_0 = "vent33_vfan13_cycle_0";
        String VENT33_VFAN13_CYCLE_8 = "vent33_vfan13_cycle_8";
        String VENT33_VFAN14_MODE = "vent33_vfan14_mode";
        String VENT33_VFAN14_LEVEL = "vent33_vfan14_level";
        String VENT33_VFAN14_CYCLE_0 = "vent33_vfan14_cycle_0";
        String VENT33_VFAN14_CYCLE_8 = "vent33_vfan14_cycle_8";
        String VENT33_VFAN15_MODE = "vent33_vfan15_mode";
        String VENT33_VFAN15_LEVEL = "vent33_vfan15_level";
        String VENT33_VFAN15_CYCLE_0 = "vent33_vfan15_cycle_0";
        String VENT33_VFAN15_CYCLE_8 = "vent33_vfan15_cycle_8";
        String VENT33_VFAN16_MODE = "vent33_vfan16_mode";
        String VENT33_VFAN16_LEVEL = "vent33_vfan16_level";
        String VENT33_VFAN16_CYCLE_0 = "vent33_vfan16_cycle_0";
        String VENT33_VFAN16_CYCLE_8 = "vent33_vfan16_cycle_8";

        //vent33挡板参数
        String VENT33_VGATE1_VALUE = "vent33_vgate1_value";
        String VENT33_VGATE2_VALUE = "vent33_vgate2_value";
        String VENT33_VGATE3_VALUE = "vent33_vgate3_value";
        String VENT33_VGATE4_VALUE = "vent33_vgate4_value";
        String VENT33_VGATE5_VALUE = "vent33_vgate5_value";
        String VENT33_VGATE6_VALUE = "vent33_vgate6_value";
        String VENT33_VGATE7_VALUE = "vent33_vgate7_value";
        String VENT33_VGATE8_VALUE = "vent33_vgate8_value";
        /**
         * The four paired gate keys name two adjacent gates, higher number first (2_1, 4_3, 6_5,
         * 8_7). Together they cover gates 1 to 8 exactly once, matching the eight single-gate
         * value keys above.
         */
        String VENT33_VGATE_2_1 = "vent33_vgate_2_1";
        String VENT33_VGATE_4_3 = "vent33_vgate_4_3";
        String VENT33_VGATE_6_5 = "vent33_vgate_6_5";
        String VENT33_VGATE_8_7 = "vent33_vgate_8_7";

        //vent33档位参数
        String VENT33_MODE1 = "vent33_mode1";
        /**
         * vent33 has only MODE1 and LEVEL8 as standalone mode and level keys. vent34 declares
         * LEVEL1 through LEVEL8 plus MODE1, so the two groups are not interchangeable by level
         * number.
         */
        String VENT33_LEVEL8 = "vent33_level8";

        //vent34风扇参数
        String VENT34_FAN1_MODE = "vent34_fan1_mode";
        /**
         * The vent34 fan group runs from fan1 to fan24 and has mode, cycle_0 and cycle_8 keys but
         * no level key. Level keys appear only in the vfan groups, so a level lookup built from a
         * fan number has no matching constant.
         */
        String VENT34_FAN1_CYCLE_0 = "vent34_fan1_cycle_0";
        String VENT34_FAN1_CYCLE_8 = "vent34_fan1_cycle_8";
        String VENT34_FAN2_MODE = "vent34_fan2_mode";
        String VENT34_FAN2_CYCLE_0 = "vent34_fan2_cycle_0";
        String VENT34_FAN2_CYCLE_8 = "vent34_fan2_cycle_8";
        String VENT34_FAN3_MODE = "vent34_fan3_mode";
        String VENT34_FAN3_CYCLE_0 = "vent34_fan3_cycle_0";
        String VENT34_FAN3_CYCLE_8 = "vent34_fan3_cycle_8";
        String VENT34_FAN4_MODE = "vent34_fan4_mode";
        String VENT34_FAN4_CYCLE_0 = "vent34_fan4_cycle_0";
        String VENT34_FAN4_CYCLE_8 = "vent34_fan4_cycle_8";
        String VENT34_FAN5_MODE = "vent34_fan5_mode";
        String VENT34_FAN5_CYCLE_0 = "vent34_fan5_cycle_0";
        String VENT34_FAN5_CYCLE_8 = "vent34_fan5_cycle_8";
        String VENT34_FAN6_MODE = "vent34_fan6_mode";
        String VENT34_FAN6_CYCLE_0 = "vent34_fan6_cycle_0";
        String VENT34_FAN6_CYCLE_8 = "vent34_fan6_cycle_8";
        String VENT34_FAN7_MODE = "vent34_fan7_mode";
        String VENT34_FAN7_CYCLE_0 = "vent34_fan7_cycle_0";
        String VENT34_FAN7_CYCLE_8 = "vent34_fan7_cycle_8";
        String VENT34_FAN8_MODE = "vent34_fan8_mode";
        String VENT34_FAN8_CYCLE_0 = "vent34_fan8_cycle_0";
        String VENT34_FAN8_CYCLE_8 = "vent34_fan8_cycle_8";
        String VENT34_FAN9_MODE = "vent34_fan9_mode";
        String VENT34_FAN9_CYCLE_0 = "vent34_fan9_cycle_0";
        String VENT34_FAN9_CYCLE_8 = "vent34_fan9_cycle_8";
        String VENT34_FAN10_MODE = "vent34_fan10_mode";
        String VENT34_FAN10_CYCLE_0 = "vent34_fan10_cycle_0";
        String VENT34_FAN10_CYCLE_8 = "vent34_fan10_cycle_8";
        String VENT34_FAN11_MODE = "vent34_fan11_mode";
        String VENT34_FAN11_CYCLE_0 = "vent34_fan11_cycle_0";
        String VENT34_FAN11_CYCLE_8 = "vent34_fan11_cycle_8";
        String VENT34_FAN12_MODE = "vent34_fan12_mode";
        String VENT34_FAN12_CYCLE_0 = "vent34_fan12_cycle_0";
        String VENT34_FAN12_CYCLE_8 = "vent34_fan12_cycle_8";
        String VENT34_FAN13_MODE = "vent34_fan13_mode";
        String VENT34_FAN13_CYCLE_0 = "vent34_fan13_cycle_0";
        String VENT34_FAN13_CYCLE_8 = "vent34_fan13_cycle_8";
        String VENT34_FAN14_MODE = "vent34_fan14_mode";
        String VENT34_FAN14_CYCLE_0 = "vent34_fan14_cycle_0";
        String VENT34_FAN14_CYCLE_8 = "vent34_fan14_cycle_8";
        /**
         * For fan15 the two cycle keys are declared before the mode key, and fan24 declares
         * cycle_8 before cycle_0. The order of interface constants has no effect on their values,
         * so reordering these lines changes nothing.
         */
        String VENT34_FAN15_CYCLE_0 = "vent34_fan15_cycle_0";
        String VENT34_FAN15_CYCLE_8 = "vent34_fan15_cycle_8";
        String VENT34_FAN15_MODE = "vent34_fan15_mode";
        String VENT34_FAN16_MODE = "vent34_fan16_mode";
        String VENT34_FAN16_CYCLE_0 = "vent34_fan16_cycle_0";
        String VENT34_FAN16_CYCLE_8 = "vent34_fan16_cycle_8";
        String VENT34_FAN17_MODE = "vent34_fan17_mode";
        String VENT34_FAN17_CYCLE_0 = "vent34_fan17_cycle_0";
        String VENT34_FAN17_CYCLE_8 = "vent34_fan17_cycle_8";
        String VENT34_FAN18_MODE = "vent34_fan18_mode";
        String VENT34_FAN18_CYCLE_0 = "vent34_fan18_cycle_0";
        String VENT34_FAN18_CYCLE_8 = "vent34_fan18_cycle_8";
        String VENT34_FAN19_MODE = "vent34_fan19_mode";
        String VENT34_FAN19_CYCLE_0 = "vent34_fan19_cycle_0";
        String VENT34_FAN19_CYCLE_8 = "vent34_fan19_cycle_8";
        String VENT34_FAN20_MODE = "vent34_fan20_mode";
        String VENT34_FAN20_CYCLE_0 = "vent34_fan20_cycle_0";
        String VENT34_FAN20_CYCLE_8 = "vent34_fan20_cycle_8";
        String VENT34_FAN21_MODE = "vent34_fan21_mode";
        String VENT34_FAN21_CYCLE_0 = "vent34_fan21_cycle_0";
        String VENT34_FAN21_CYCLE_8 = "vent34_fan21_cycle_8";
        String VENT34_FAN22_MODE = "vent34_fan22_mode";
        String VENT34_FAN22_CYCLE_0 = "vent34_fan22_cycle_0";
        String VENT34_FAN22_CYCLE_8 = "vent34_fan22_cycle_8";
        String VENT34_FAN23_MODE = "vent34_fan23_mode";
        String VENT34_FAN23_CYCLE_0 = "vent34_fan23_cycle_0";
        String VENT34_FAN23_CYCLE_8 = "vent34_fan23_cycle_8";
        String VENT34_FAN24_MODE = "vent34_fan24_mode";
        String VENT34_FAN24_CYCLE_8 = "vent34_fan24_cycle_8";
        String VENT34_FAN24_CYCLE_0 = "vent34_fan24_cycle_0";

        //vent34 vfan风扇参数
        String VENT34_VFAN1_MODE = "vent34_vfan1_mode";
        /**
         * The vent34 vfan keys copy the vent33 vfan layout, four keys per number from 1 to 16, and
         * differ only in the prefix. For example, VENT34_VFAN3_LEVEL is "vent34_vfan3_level",
         * while the vent33 key is "vent33_vfan3_level".
         */
        String VENT34_VFAN1_LEVEL = "vent34_vfan1_level";
        String VENT34_VFAN1_CYCLE_0 = "vent34_vfan1_cycle_0";
        String VENT34_VFAN1_CYCLE_8 = "vent34_vfan1_cycle_8";
        String VENT34_VFAN2_MODE = "vent34_vfan2_mode";
        String VENT34_VFAN2_LEVEL = "vent34_vfan2_level";
        String VENT34_VFAN2_CYCLE_0 = "vent34_vfan2_cycle_0";
        String VENT34_VFAN2_CYCLE_8 = "vent34_vfan2_cycle_8";
        String VENT34_VFAN3_MODE = "vent34_vfan3_mode";
        String VENT34_VFAN3_LEVEL = "vent34_vfan3_level";
        String VENT34_VFAN3_CYCLE_0 = "vent34_vfan3_cycle_0";
        String VENT34_VFAN3_CYCLE_8 = "vent34_vfan3_cycle_8";
        String VENT34_VFAN4_MODE = "vent34_vfan4_mode";
        String VENT34_VFAN4_LEVEL = "vent34_vfan4_level";
        String VENT34_VFAN4_CYCLE_0 = "vent34_vfan4_cycle_0";
        String VENT34_VFAN4_CYCLE_8 = "vent34_vfan4_cycle_8";
        String VENT34_VFAN5_MODE = "vent34_vfan5_mode";
        String VENT34_VFAN5_LEVEL = "vent34_vfan5_level";
        String VENT34_VFAN5_CYCLE_0 = "vent34_vfan5_cycle_0";
        String VENT34_VFAN5_CYCLE_8 = "vent34_vfan5_cycle_8";
        String VENT34_VFAN6_MODE = "vent34_vfan6_mode";
        String VENT34_VFAN6_LEVEL = "vent34_vfan6_level";
        String VENT34_VFAN6_CYCLE_0 = "vent34_vfan6_cycle_0";
        String VENT34_VFAN6_CYCLE_8 = "vent34_vfan6_cycle_8";
        String VENT34_VFAN7_MODE = "vent34_vfan7_mode";
        String VENT34_VFAN7_LEVEL = "vent34_vfan7_level";
        String VENT34_VFAN7_CYCLE_0 = "vent34_vfan7_cycle_0";
        String VENT34_VFAN7_CYCLE_8 = "vent34_vfan7_cycle_8";
        String VENT34_VFAN8_MODE = "vent34_vfan8_mode";
        String VENT34_VFAN8_LEVEL = "vent34_vfan8_level";
        String VENT34_VFAN8_CYCLE_0 = "vent34_vfan8_cycle_0";
        String VENT34_VFAN8_CYCLE_8 = "vent34_vfan8_cycle_8";
        String VENT34_VFAN9_MODE = "vent34_vfan9_mode";
        String VENT34_VFAN9_LEVEL = "vent34_vfan9_level";
        String VENT34_VFAN9_CYCLE_0 = "vent34_vfan9_cycle_0";
        String VENT34_VFAN9_CYCLE_8 = "vent34_vfan9_cycle_8";
        String VENT34_VFAN10_MODE = "vent34_vfan10_mode";
        String VENT34_VFAN10_LEVEL = "vent34_vfan10_level";
        String VENT34_VFAN10_CYCLE_0 = "vent34_vfan10_cycle_0";
        String VENT34_VFAN10_CYCLE_8 = "vent34_vfan10_cycle_8";
        String VENT34_VFAN11_MODE = "vent34_vfan11_mode";
        String VENT34_VFAN11_LEVEL = "vent34_vfan11_level";
        String VENT34_VFAN11_CYCLE_0 = "vent34_vfan11_cycle_0";
        String VENT34_VFAN11_CYCLE_8 = "vent34_vfan11_cycle_8";
        String VENT34_VFAN12_MODE = "vent34_vfan12_mode";
        String VENT34_VFAN12_LEVEL = "vent34_vfan12_level";
        String VENT34_VFAN12_CYCLE_0 = "vent34_vfan12_cycle_0";
        String VENT34_VFAN12_CYCLE_8 = "vent34_vfan12_cycle_8";
        String VENT34_VFAN13_MODE = "vent34_vfan13_mode";
        String VENT34_VFAN13_LEVEL = "vent34_vfan13_level";
        String VENT34_VFAN13_CYCLE_0 = "vent34_vfan13_cycle_0";
        String VENT34_VFAN13_CYCLE_8 = "vent34_vfan13_cycle_8";
        String VENT34_VFAN14_MODE = "vent34_vfan14_mode";
        String VENT34_VFAN14_LEVEL = "vent34_vfan14_level";
        String VENT34_VFAN14_CYCLE_0 = "vent34_vfan14_cycle_0";
        String VENT34_VFAN14_CYCLE_8 = "vent34_vfan14_cycle_8";
        String VENT34_VFAN15_MODE = "vent34_vfan15_mode";
        String VENT34_VFAN15_LEVEL = "vent34_vfan15_level";
        String VENT34_VFAN15_CYCLE_0 = "vent34_vfan15_cycle_0";
        String VENT34_VFAN15_CYCLE_8 = "vent34_vfan15_cycle_8";
        String VENT34_VFAN16_MODE = "vent34_vfan16_mode";
        String VENT34_VFAN16_LEVEL = "vent34_vfan16_level";
        String VENT34_VFAN16_CYCLE_0 = "vent34_vfan16_cycle_0";
        String VENT34_VFAN16_CYCLE_8 = "vent34_vfan16_cycle_8";

        //vent34挡板参数
        String VENT34_VGATE_2_1 = "vent34_vgate_2_1";
        /**
         * vent34 declares the paired gate keys before the eight single-gate value keys, the
         * reverse of vent33. Apart from the "vent34_" prefix, the set of strings is the same as
         * vent33's gate keys.
         */
        String VENT34_VGATE_4_3 = "vent34_vgate_4_3";
        String VENT34_VGATE_6_5 = "vent34_vgate_6_5";
        String VENT34_VGATE_8_7 = "vent34_vgate_8_7";
        String VENT34_VGATE1_VALUE = "vent34_vgate1_value";
        String VENT34_VGATE2_VALUE = "vent34_vgate2_value";
        String VENT34_VGATE3_VALUE = "vent34_vgate3_value";
        String VENT34_VGATE4_VALUE = "vent34_vgate4_value";
        String VENT34_VGATE5_VALUE = "vent34_vgate5_value";
        String VENT34_VGATE6_VALUE = "vent34_vgate6_value";
        String VENT34_VGATE7_VALUE = "vent34_vgate7_value";
        String VENT34_VGATE8_VALUE = "vent34_vgate8_value";

        //vent34风扇档位参数
        String VENT34_LEVEL1 = "vent34_level1";
        String VENT34_LEVEL2 = "vent34_level2";
        String VENT34_LEVEL3 = "vent34_level3";
        String VENT34_LEVEL4 = "vent34_level4";
        String VENT34_LEVEL5 = "vent34_level5";
        String VENT34_LEVEL6 = "vent34_level6";
        String VENT34_LEVEL7 = "vent34_level7";
        String VENT34_LEVEL8 = "vent34_level8";
        String VENT34_MODE1 = "vent34_mode1";

        //vent34周期参数
        String VENT34_CYCLE1 = "vent34_cycle1";
        /**
         * The vent34 cycle keys run from 1 to 40 with no gaps, each value being "vent34_cycle"
         * followed by its number.
         */
        String VENT34_CYCLE2 = "vent34_cycle2";
        String VENT34_CYCLE3 = "vent34_cycle3";
        String VENT34_CYCLE4 = "vent34_cycle4";
        String VENT34_CYCLE5 = "vent34_cycle5";
        String VENT34_CYCLE6 = "vent34_cycle6";
        String VENT34_CYCLE7 = "vent34_cycle7";
        String VENT34_CYCLE8 = "vent34_cycle8";
        String VENT34_CYCLE9 = "vent34_cycle9";
        String VENT34_CYCLE10 = "vent34_cycle10";
        String VENT34_CYCLE11 = "vent34_cycle11";
        String VENT34_CYCLE12 = "vent34_cycle12";
        String VENT34_CYCLE13 = "vent34_cycle13";
        String VENT34_CYCLE14 = "vent34_cycle14";
        String VENT34_CYCLE15 = "vent34_cycle15";
        String VENT34_CYCLE16 = "vent34_cycle16";
        String VENT34_CYCLE17 = "vent34_cycle17";
        String VENT34_CYCLE18 = "vent34_cycle18";
        String VENT34_CYCLE19 = "vent34_cycle19";
        String VENT34_CYCLE20 = "vent34_cycle20";
        String VENT34_CYCLE21 = "vent34_cycle21";
        String VENT34_CYCLE22 = "vent34_cycle22";
        String VENT34_CYCLE23 = "vent34_cycle23";
        String VENT34_CYCLE24 = "vent34_cycle24";
        String VENT34_CYCLE25 = "vent34_cycle25";
        String VENT34_CYCLE26 = "vent34_cycle26";
        String VENT34_CYCLE27 = "vent34_cycle27";
        String VENT34_CYCLE28 = "vent34_cycle28";
        String VENT34_CYCLE29 = "vent34_cycle29";
        String VENT34_CYCLE30 = "vent34_cycle30";
        String VENT34_CYCLE31 = "vent34_cycle31";
        String VENT34_CYCLE32 = "vent34_cycle32";
        String VENT34_CYCLE33 = "vent34_cycle33";
        String VENT34_CYCLE34 = "vent34_cycle34";
        String VENT34_CYCLE35 = "vent34_cycle35";
        String VENT34_CYCLE36 = "vent34_cycle36";
        String VENT34_CYCLE37 = "vent34_cycle37";
        String VENT34_CYCLE38 = "vent34_cycle38";
        String VENT34_CYCLE39 = "vent34_cycle39";
        String VENT34_CYCLE40 = "vent34_cycle40";

        //vent35周期参数
        String VENT35_CYCLE1 = "vent35_cycle1";
        /**
         * The vent35 cycle keys are listed in text sort order (1, 10 to 19, 2, 20 to 22), not
         * numeric order. Numbers 3 through 9 have no key in this group, and the highest number is
         * 22. Declaration order does not change any value, so a new key can go anywhere, but it
         * must still follow the "vent35_cycleN" form.
         */
        String VENT35_CYCLE10 = "vent35_cycle10";
        String VENT35_CYCLE11 = "vent35_cycle11";
        String VENT35_CYCLE12 = "vent35_cycle12";
        String VENT35_CYCLE13 = "vent35_cycle13";
        String VENT35_CYCLE14 = "vent35_cycle14";
        String VENT35_CYCLE15 = "vent35_cycle15";
        String VENT35_CYCLE16 = "vent35_cycle16";
        String VENT35_CYCLE17 = "vent35_cycle17";
        String VENT35_CYCLE18 = "vent35_cycle18";
        String VENT35_CYCLE19 = "vent35_cycle19";
        String VENT35_CYCLE2 = "vent35_cycle2";
        String VENT35_CYCLE20 = "vent35_cycle20";
        String VENT35_CYCLE21 = "vent35_cycle21";
        String VENT35_CYCLE22 = "vent35_cycle22";

    /**
     * Members of an interface are implicitly public, static and final, so every key here is a
     * compile-time constant that is copied into each class that reads it. Changing a value without
     * recompiling those classes leaves them holding the old text.
     */
    
        /**
         * Each value is its constant's name in lowercase, and no two values are equal. Keep both
         * properties when adding keys so the constant name alone tells which string is sent or
         * matched, and no two settings share a key.
         */
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT3_FAN9_CYCLE_0 = "vent3_fan9_cycle_0";
        String VENT3_FAN10_CYCLE_0 = "vent3_fan10_cycle_0";
        String VENT3_FAN10_CYCLE_8 = "vent3_fan10_cycle_8";
        String VENT3_FAN11_CYCLE_0 = "vent3_fan11_cycle_0";
        String VENT3_FAN11_CYCLE_8 = "vent3_fan11_cycle_8";
        String VENT3_FAN12_CYCLE_0 = "vent3_fan12_cycle_0";
        String VENT3_FAN12_CYCLE_8 = "vent3_fan12_cycle_8";
        String VENT3_FAN13_CYCLE_0 = "vent3_fan13_cycle_0";
        String VENT3_FAN13_CYCLE_8 = "vent3_fan13_cycle_8";
        String VENT3_FAN14_CYCLE_0 = "vent3_fan14_cycle_0";
        String VENT3_FAN14_CYCLE_8 = "vent3_fan14_cycle_8";
        String VENT3_FAN15_CYCLE_0 = "vent3_fan15_cycle_0";
        String VENT3_FAN15_CYCLE_8 = "vent3_fan15_cycle_8";
        String VENT3_FAN16_CYCLE_0 = "vent3_fan16_cycle_0";
        String VENT3_FAN16_CYCLE_8 = "vent3_fan16_cycle_8";
        String VENT3_FAN17_CYCLE_0 = "vent3_fan17_cycle_0";
        String VENT3_FAN17_CYCLE_8 = "vent3_fan17_cycle_8";
        String VENT3_FAN18_CYCLE_0 = "vent3_fan18_cycle_0";
        String VENT3_FAN18_CYCLE_8 = "vent3_fan18_cycle_8";
        String VENT3_FAN19_CYCLE_0 = "vent3_fan19_cycle_0";
        String VENT3_FAN19_CYCLE_8 = "vent3_fan19_cycle_8";
        String VENT3_FAN20_CYCLE_0 = "vent3_fan20_cycle_0";
        String VENT3_FAN20_CYCLE_8 = "vent3_fan20_cycle_8";
        String VENT3_FAN21_CYCLE_0 = "vent3_fan21_cycle_0";
        String VENT3_FAN21_CYCLE_8 = "vent3_fan21_cycle_8";
        String VENT3_FAN22_CYCLE_0 = "vent3_fan22_cycle_0";
        String VENT3_FAN22_CYCLE_8 = "vent3_fan22_cycle_8";
        String VENT3_FAN23_CYCLE_0 = "vent3_fan23_cycle_0";
        String VENT3_FAN23_CYCLE_8 = "vent3_fan23_cycle_8";
        String VENT3_FAN24_CYCLE_0 = "vent3_fan24_cycle_0";
        String VENT3_FAN24_CYCLE_8 = "vent3_fan24_cycle_8";
        /**
         * Mode keys carry no trailing separator after the fan number, so "vent3_fan1" is a prefix
         * of "vent3_fan10_mode" through "vent3_fan19_mode". A prefix test needs the trailing
         * underscore, as in "vent3_fan1_", to select fan 1 alone.
         */
        String VENT3_FAN1_MODE = "vent3_fan1_mode";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";
        String VENT3_FAN17_MODE = "vent3_fan17_mode";
        String VENT3_FAN18_MODE = "vent3_fan18_mode";
        String VENT3_FAN19_MODE = "vent3_fan19_mode";
        String VENT3_FAN20_MODE = "vent3_fan20_mode";
        String VENT3_FAN21_MODE = "vent3_fan21_mode";
        String VENT3_FAN22_MODE = "vent3_fan22_mode";
        String VENT3_FAN23_MODE = "vent3_fan23_mode";
        String VENT3_FAN24_MODE = "vent3_fan24_mode";
        /**
         * Numbered cycle keys run from 1 to 40 with no zero padding. A sort by string therefore
         * puts "vent3_cycle10" before "vent3_cycle2". Order by the parsed number when sequence
         * matters.
         */
        String VENT3_CYCLE1 = "vent3_cycle1";
        String VENT3_CYCLE2 = "vent3_cycle2";
        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT3_CYCLE8 = "vent3_cycle8";
        String VENT3_CYCLE9 = "vent3_cycle9";
        String VENT3_CYCLE10 = "vent3_cycle10";
        String VENT3_CYCLE11 = "vent3_cycle11";
        String VENT3_CYCLE12 = "vent3_cycle12";
        String VENT3_CYCLE13 = "vent3_cycle13";
        String VENT3_CYCLE14 = "vent3_cycle14";
        String VENT3_CYCLE15 = "vent3_cycle15";
        String VENT3_CYCLE16 = "vent3_cycle16";
        String VENT3_CYCLE17 = "vent3_cycle17";
        String VENT3_CYCLE18 = "vent3_cycle18";
        String VENT3_CYCLE19 = "vent3_cycle19";
        String VENT3_CYCLE20 = "vent3_cycle20";
        String VENT3_CYCLE21 = "vent3_cycle21";
        String VENT3_CYCLE22 = "vent3_cycle22";
        String VENT3_CYCLE23 = "vent3_cycle23";
        String VENT3_CYCLE24 = "vent3_cycle24";
        String VENT3_CYCLE25 = "vent3_cycle25";
        String VENT3_CYCLE26 = "vent3_cycle26";
        String VENT3_CYCLE27 = "vent3_cycle27";
        String VENT3_CYCLE28 = "vent3_cycle28";
        String VENT3_CYCLE29 = "vent3_cycle29";
        String VENT3_CYCLE30 = "vent3_cycle30";
        String VENT3_CYCLE31 = "vent3_cycle31";
        String VENT3_CYCLE32 = "vent3_cycle32";
        String VENT3_CYCLE33 = "vent3_cycle33";
        String VENT3_CYCLE34 = "vent3_cycle34";
        String VENT3_CYCLE35 = "vent3_cycle35";
        String VENT3_CYCLE36 = "vent3_cycle36";
        String VENT3_CYCLE37 = "vent3_cycle37";
        String VENT3_CYCLE38 = "vent3_cycle38";
        String VENT3_CYCLE39 = "vent3_cycle39";
        String VENT3_CYCLE40 = "vent3_cycle40";
        /**
         * The "vent35_" family shares its leading text with "vent3". A match on "vent3" alone also
         * catches every "vent35_" key, while "vent3_" with the underscore does not. For example,
         * "vent35_fan1_mode" starts with "vent3" but not with "vent3_".
         */
        String VENT35_FAN1_CYCLE_0 = "vent35_fan1_cycle_0";
        String VENT35_FAN1_CYCLE_8 = "vent35_fan1_cycle_8";
        String VENT35_FAN2_CYCLE_0 = "vent35_fan2_cycle_0";
        String VENT35_FAN2_CYCLE_8 = "vent35_fan2_cycle_8";
        String VENT35_FAN3_CYCLE_0 = "vent35_fan3_cycle_0";
        String VENT35_FAN3_CYCLE_8 = "vent35_fan3_cycle_8";
        String VENT35_FAN4_CYCLE_0 = "vent35_fan4_cycle_0";
        String VENT35_FAN4_CYCLE_8 = "vent35_fan4_cycle_8";
        String VENT35_FAN5_CYCLE_0 = "vent35_fan5_cycle_0";
        String VENT35_FAN5_CYCLE_8 = "vent35_fan5_cycle_8";
        String VENT35_FAN6_CYCLE_0 = "vent35_fan6_cycle_0";
        String VENT35_FAN6_CYCLE_8 = "vent35_fan6_cycle_8";
        String VENT35_FAN7_CYCLE_0 = "vent35_fan7_cycle_0";
        String VENT35_FAN7_CYCLE_8 = "vent35_fan7_cycle_8";
        String VENT35_FAN8_CYCLE_0 = "vent35_fan8_cycle_0";
        String VENT35_FAN8_CYCLE_8 = "vent35_fan8_cycle_8";
        String VENT35_FAN9_CYCLE_0 = "vent35_fan9_cycle_0";
        String VENT35_FAN9_CYCLE_8 = "vent35_fan9_cycle_8";
        String VENT35_FAN10_CYCLE_0 = "vent35_fan10_cycle_0";
        String VENT35_FAN10_CYCLE_8 = "vent35_fan10_cycle_8";
        String VENT35_FAN11_CYCLE_0 = "vent35_fan11_cycle_0";
        String VENT35_FAN11_CYCLE_8 = "vent35_fan11_cycle_8";
        String VENT35_FAN12_CYCLE_0 = "vent35_fan12_cycle_0";
        String VENT35_FAN12_CYCLE_8 = "vent35_fan12_cycle_8";
        String VENT35_FAN13_CYCLE_0 = "vent35_fan13_cycle_0";
        String VENT35_FAN13_CYCLE_8 = "vent35_fan13_cycle_8";
        String VENT35_FAN14_CYCLE_0 = "vent35_fan14_cycle_0";
        String VENT35_FAN14_CYCLE_8 = "vent35_fan14_cycle_8";
        String VENT35_FAN15_CYCLE_0 = "vent35_fan15_cycle_0";
        String VENT35_FAN15_CYCLE_8 = "vent35_fan15_cycle_8";
        String VENT35_FAN16_CYCLE_0 = "vent35_fan16_cycle_0";
        String VENT35_FAN16_CYCLE_8 = "vent35_fan16_cycle_8";
        String VENT35_FAN17_CYCLE_0 = "vent35_fan17_cycle_0";
        String VENT35_FAN17_CYCLE_8 = "vent35_fan17_cycle_8";
        String VENT35_FAN18_CYCLE_0 = "vent35_fan18_cycle_0";
        String VENT35_FAN18_CYCLE_8 = "vent35_fan18_cycle_8";
        String VENT35_FAN19_CYCLE_0 = "vent35_fan19_cycle_0";
        String VENT35_FAN19_CYCLE_8 = "vent35_fan19_cycle_8";
        String VENT35_FAN20_CYCLE_0 = "vent35_fan20_cycle_0";
        String VENT35_FAN20_CYCLE_8 = "vent35_fan20_cycle_8";
        String VENT35_FAN21_CYCLE_0 = "vent35_fan21_cycle_0";
        String VENT35_FAN21_CYCLE_8 = "vent35_fan21_cycle_8";
        String VENT35_FAN22_CYCLE_0 = "vent35_fan22_cycle_0";
        String VENT35_FAN22_CYCLE_8 = "vent35_fan22_cycle_8";
        String VENT35_FAN23_CYCLE_0 = "vent35_fan23_cycle_0";
        String VENT35_FAN23_CYCLE_8 = "vent35_fan23_cycle_8";
        String VENT35_FAN24_CYCLE_0 = "vent35_fan24_cycle_0";
        String VENT35_FAN24_CYCLE_8 = "vent35_fan24_cycle_8";
        /**
         * As with the "vent3_" modes, "vent35_fan2" is a prefix of "vent35_fan20_mode" through
         * "vent35_fan24_mode". Include the underscore after the number when matching by prefix.
         */
        String VENT35_FAN1_MODE = "vent35_fan1_mode";
        String VENT35_FAN2_MODE = "vent35_fan2_mode";
        String VENT35_FAN3_MODE = "vent35_fan3_mode";
        String VENT35_FAN4_MODE = "vent35_fan4_mode";
        String VENT35_FAN5_MODE = "vent35_fan5_mode";
        String VENT35_FAN6_MODE = "vent35_fan6_mode";
        String VENT35_FAN7_MODE = "vent35_fan7_mode";
        String VENT35_FAN8_MODE = "vent35_fan8_mode";
        String VENT35_FAN9_MODE = "vent35_fan9_mode";
        String VENT35_FAN10_MODE = "vent35_fan10_mode";
        String VENT35_FAN11_MODE = "vent35_fan11_mode";
        String VENT35_FAN12_MODE = "vent35_fan12_mode";
        String VENT35_FAN13_MODE = "vent35_fan13_mode";
        String VENT35_FAN14_MODE = "vent35_fan14_mode";
        String VENT35_FAN15_MODE = "vent35_fan15_mode";
        String VENT35_FAN16_MODE = "vent35_fan16_mode";
        String VENT35_FAN17_MODE = "vent35_fan17_mode";
        String VENT35_FAN18_MODE = "vent35_fan18_mode";
        String VENT35_FAN19_MODE = "vent35_fan19_mode";
        String VENT35_FAN20_MODE = "vent35_fan20_mode";
        String VENT35_FAN21_MODE = "vent35_fan21_mode";
        String VENT35_FAN22_MODE = "vent35_fan22_mode";
        String VENT35_FAN23_MODE = "vent35_fan23_mode";
        String VENT35_FAN24_MODE = "vent35_fan24_mode";
        /**
         * The "vfan" keys form a separate set numbered 1 to 16. "vent35_fan" is not a prefix of
         * "vent35_vfan", so a match on the regular-fan prefix does not pick these up.
         */
        String VENT35_VFAN1_CYCLE_0 = "vent35_vfan1_cycle_0";
        String VENT35_VFAN1_CYCLE_8 = "vent35_vfan1_cycle_8";
        String VENT35_VFAN2_CYCLE_0 = "vent35_vfan2_cycle_0";
        String VENT35_VFAN2_CYCLE_8 = "vent35_vfan2_cycle_8";
        String VENT35_VFAN3_CYCLE_0 = "vent35_vfan3_cycle_0";
        String VENT35_VFAN3_CYCLE_8 = "vent35_vfan3_cycle_8";
        String VENT35_VFAN4_CYCLE_0 = "vent35_vfan4_cycle_0";
        String VENT35_VFAN4_CYCLE_8 = "vent35_vfan4_cycle_8";
        String VENT35_VFAN5_CYCLE_0 = "vent35_vfan5_cycle_0";
        String VENT35_VFAN5_CYCLE_8 = "vent35_vfan5_cycle_8";
        String VENT35_VFAN6_CYCLE_0 = "vent35_vfan6_cycle_0";
        String VENT35_VFAN6_CYCLE_8 = "vent35_vfan6_cycle_8";
        String VENT35_VFAN7_CYCLE_0 = "vent35_vfan7_cycle_0";
        String VENT35_VFAN7_CYCLE_8 = "vent35_vfan7_cycle_8";
        String VENT35_VFAN8_CYCLE_0 = "vent35_vfan8_cycle_0";
        String VENT35_VFAN8_CYCLE_8 = "vent35_vfan8_cycle_8";
        String VENT35_VFAN9_CYCLE_0 = "vent35_vfan9_cycle_0";
        String VENT35_VFAN9_CYCLE_8 = "vent35_vfan9_cycle_8";
        String VENT35_VFAN10_CYCLE_0 = "vent35_vfan10_cycle_0";
        String VENT35_VFAN10_CYCLE_8 = "vent35_vfan10_cycle_8";
        String VENT35_VFAN11_CYCLE_0 = "vent35_vfan11_cycle_0";
        String VENT35_VFAN11_CYCLE_8 = "vent35_vfan11_cycle_8";
        String VENT35_VFAN12_CYCLE_0 = "vent35_vfan12_cycle_0";
        String VENT35_VFAN12_CYCLE_8 = "vent35_vfan12_cycle_8";
        String VENT35_VFAN13_CYCLE_0 = "vent35_vfan13_cycle_0";
        String VENT35_VFAN13_CYCLE_8 = "vent35_vfan13_cycle_8";
        String VENT35_VFAN14_CYCLE_0 = "vent35_vfan14_cycle_0";
        String VENT35_VFAN14_CYCLE_8 = "vent35_vfan14_cycle_8";
        String VENT35_VFAN15_CYCLE_0 = "vent35_vfan15_cycle_0";
        String VENT35_VFAN15_CYCLE_8 = "vent35_vfan15_cycle_8";
        String VENT35_VFAN16_CYCLE_0 = "vent35_vfan16_cycle_0";
        String VENT35_VFAN16_CYCLE_8 = "vent35_vfan16_cycle_8";
        /**
         * Each vfan from 1 to 16 has a mode key here and a level key below. Add or remove them
         * together so every numbered vfan keeps the same set of keys.
         */
        String VENT35_VFAN1_MODE = "vent35_vfan1_mode";
        String VENT35_VFAN2_MODE = "vent35_vfan2_mode";
        String VENT35_VFAN3_MODE = "vent35_vfan3_mode";
        String VENT35_VFAN4_MODE = "vent35_vfan4_mode";
        String VENT35_VFAN5_MODE = "vent35_vfan5_mode";
        String VENT35_VFAN6_MODE = "vent35_vfan6_mode";
        String VENT35_VFAN7_MODE = "vent35_vfan7_mode";
        String VENT35_VFAN8_MODE = "vent35_vfan8_mode";
        String VENT35_VFAN9_MODE = "vent35_vfan9_mode";
        String VENT35_VFAN10_MODE = "vent35_vfan10_mode";
        String VENT35_VFAN11_MODE = "vent35_vfan11_mode";
        String VENT35_VFAN12_MODE = "vent35_vfan12_mode";
        String VENT35_VFAN13_MODE = "vent35_vfan13_mode";
        String VENT35_VFAN14_MODE = "vent35_vfan14_mode";
        String VENT35_VFAN15_MODE = "vent35_vfan15_mode";
        String VENT35_VFAN16_MODE = "vent35_vfan16_mode";
        /**
         * Level keys follow the same numbering as the vfan cycle and mode keys. "vent35_vfan1" is
         * a prefix of "vent35_vfan10_level" through "vent35_vfan16_level".
         */
        String VENT35_VFAN1_LEVEL = "vent35_vfan1_level";
        String VENT35_VFAN2_LEVEL = "vent35_vfan2_level";
        String VENT35_VFAN3_LEVEL = "vent35_vfan3_level";
        String VENT35_VFAN4_LEVEL = "vent35_vfan4_level";
        String VENT35_VFAN5_LEVEL = "vent35_vfan5_level";
        String VENT35_VFAN6_LEVEL = "vent35_vfan6_level";
        String VENT35_VFAN7_LEVEL = "vent35_vfan7_level";
        String VENT35_VFAN8_LEVEL = "vent35_vfan8_level";
        String VENT35_VFAN9_LEVEL = "vent35_vfan9_level";
        String VENT35_VFAN10_LEVEL = "vent35_vfan10_level";
        String VENT35_VFAN11_LEVEL = "vent35_vfan11_level";
        String VENT35_VFAN12_LEVEL = "vent35_vfan12_level";
        String VENT35_VFAN13_LEVEL = "vent35_vfan13_level";
        String VENT35_VFAN14_LEVEL = "vent35_vfan14_level";
        String VENT35_VFAN15_LEVEL = "vent35_vfan15_level";
        String VENT35_VFAN16_LEVEL = "vent35_vfan16_level";
        /**
         * These cycle keys declare only the numbers listed, so the set is not contiguous. Code
         * that derives a key from a number can form a string with no matching constant here.
         */
        String VENT35_CYCLE3 = "vent35_cycle3";
        String VENT35_CYCLE4 = "vent35_cycle4";
        String VENT35_CYCLE5 = "vent35_cycle5";
        String VENT35_CYCLE6 = "vent35_cycle6";
        String VENT35_CYCLE7 = "vent35_cycle7";
        String VENT35_CYCLE8 = "vent35_cycle8";
        String VENT35_CYCLE9 = "vent35_cycle9";
        String VENT35_CYCLE23 = "vent35_cycle23";
        String VENT35_CYCLE24 = "vent35_cycle24";
        String VENT35_CYCLE25 = "vent35_cycle25";
        String VENT35_CYCLE26 = "vent35_cycle26";
        String VENT35_CYCLE27 = "vent35_cycle27";
        String VENT35_CYCLE28 = "vent35_cycle28";
        String VENT35_CYCLE29 = "vent35_cycle29";
        String VENT35_CYCLE30 = "vent35_cycle30";
        String VENT35_CYCLE31 = "vent35_cycle31";
        String VENT35_CYCLE32 = "vent35_cycle32";
        String VENT35_CYCLE33 = "vent35_cycle33";
        String VENT35_CYCLE34 = "vent35_cycle34";
        String VENT35_CYCLE35 = "vent35_cycle35";
        String VENT35_CYCLE36 = "vent35_cycle36";
        String VENT35_CYCLE37 = "vent35_cycle37";
        String VENT35_CYCLE38 = "vent35_cycle38";
        String VENT35_CYCLE39 = "vent35_cycle39";
        String VENT35_CYCLE40 = "vent35_cycle40";
        /**
         * Gate keys are numbered 1 to 8. "vent35_vgate1" is not a prefix of the pair keys below,
         * because those have an underscore straight after "vgate".
         */
        String VENT35_VGATE1_VALUE = "vent35_vgate1_value";
        String VENT35_VGATE2_VALUE = "vent35_vgate2_value";
        String VENT35_VGATE3_VALUE = "vent35_vgate3_value";
        String VENT35_VGATE4_VALUE = "vent35_vgate4_value";
        String VENT35_VGATE5_VALUE = "vent35_vgate5_value";
        String VENT35_VGATE6_VALUE = "vent35_vgate6_value";
        String VENT35_VGATE7_VALUE = "vent35_vgate7_value";
        String VENT35_VGATE8_VALUE = "vent35_vgate8_value";
        /**
         * The pair keys name two gates each, higher number first, and together they cover gates 8
         * down to 1 in adjacent pairs. A key spelled with the numbers in ascending order, such as
         * "vent35_vgate_7_8", matches none of these.
         */
        String VENT35_VGATE_8_7 = "vent35_vgate_8_7";
        String VENT35_VGATE_6_5 = "vent35_vgate_6_5";
        String VENT35_VGATE_4_3 = "vent35_vgate_4_3";
        String VENT35_VGATE_2_1 = "vent35_vgate_2_1";
        /**
         * This is the only numbered mode key at the family level, unlike the per-fan mode keys
         * above.
         */
        String VENT35_MODE1 = "vent35_mode1";
        /**
         * Level keys 1 to 8 sit at the family level. "vent35_level1" is not a prefix of the vfan
         * level keys, which start with "vent35_vfan".
         */
        String VENT35_LEVEL1 = "vent35_level1";
        String VENT35_LEVEL2 = "vent35_level2";
        String VENT35_LEVEL3 = "vent35_level3";
        String VENT35_LEVEL4 = "vent35_level4";
        String VENT35_LEVEL5 = "vent35_level5";
        String VENT35_LEVEL6 = "vent35_level6";
        String VENT35_LEVEL7 = "vent35_level7";
        String VENT35_LEVEL8 = "vent35_level8";

    /**
 * H6 declares no members of its own; its keys are in the nested HOLD interface and are reached as
 * H6.HOLD.<NAME>. Every field is implicitly public, static and final. As a compile-time String
 * constant, each value is copied into every class that reads it, so a changed value only reaches a
 * caller once that caller is recompiled.
 */

    /**
     * HOLD-Register
     */
    
        /**
         * Each value is its constant's name in lower case. For example, VENT4_FAN12_CYCLE_8 holds
         * "vent4_fan12_cycle_8". Keep that pairing when adding keys, and keep every value
         * distinct: two constants holding the same string are equal under equals, so code that
         * matches on the value could not tell them apart.
         */
        String VENT3_FAN9_CYCLE_8 = "vent3_fan9_cycle_8";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";
        String VENT3_LEVEL1 = "vent3_level1";
        String VENT3_LEVEL2 = "vent3_level2";
        String VENT3_LEVEL3 = "vent3_level3";
        String VENT3_LEVEL4 = "vent3_level4";
        String VENT3_LEVEL5 = "vent3_level5";
        String VENT3_LEVEL6 = "vent3_level6";
        String VENT3_LEVEL7 = "vent3_level7";
        String VENT3_LEVEL8 = "vent3_level8";
        String VENT3_MODE1 = "vent3_mode1";

        /**
         * Each VENT3_VFAN group from 1 to 16 has the same four keys, cycle_0, cycle_8, level and
         * mode, and only the number differs. That makes 16 × 4 = 64 keys.
         */
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";
        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
        String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";
        String VENT3_VFAN2_CYCLE_0 = "vent3_vfan2_cycle_0";
        String VENT3_VFAN2_CYCLE_8 = "vent3_vfan2_cycle_8";
        String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";
        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";

        String VENT3_VFAN3_CYCLE_0 = "vent3_vfan3_cycle_0";
        String VENT3_VFAN3_CYCLE_8 = "vent3_vfan3_cycle_8";
        String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";
        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";

        String VENT3_VFAN4_CYCLE_0 = "vent3_vfan4_cycle_0";
        String VENT3_VFAN4_CYCLE_8 = "vent3_vfan4_cycle_8";
        String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";
        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";

        String VENT3_VFAN5_CYCLE_0 = "vent3_vfan5_cycle_0";
        String VENT3_VFAN5_CYCLE_8 = "vent3_vfan5_cycle_8";
        String VENT3_VFAN5_LEVEL = "vent3_vfan5_level";
        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";

        String VENT3_VFAN6_CYCLE_0 = "vent3_vfan6_cycle_0";
        String VENT3_VFAN6_CYCLE_8 = "vent3_vfan6_cycle_8";
        String VENT3_VFAN6_LEVEL = "vent3_vfan6_level";
        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";

        String VENT3_VFAN7_CYCLE_0 = "vent3_vfan7_cycle_0";
        String VENT3_VFAN7_CYCLE_8 = "vent3_vfan7_cycle_8";
        String VENT3_VFAN7_LEVEL = "vent3_vfan7_level";
        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";

        String VENT3_VFAN8_CYCLE_0 = "vent3_vfan8_cycle_0";
        String VENT3_VFAN8_CYCLE_8 = "vent3_vfan8_cycle_8";
        String VENT3_VFAN8_LEVEL = "vent3_vfan8_level";
        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";

        String VENT3_VFAN9_CYCLE_0 = "vent3_vfan9_cycle_0";
        String VENT3_VFAN9_CYCLE_8 = "vent3_vfan9_cycle_8";
        String VENT3_VFAN9_LEVEL = "vent3_vfan9_level";
        String VENT3_VFAN9_MODE = "vent3_vfan9_mode";

        String VENT3_VFAN10_CYCLE_0 = "vent3_vfan10_cycle_0";
        String VENT3_VFAN10_CYCLE_8 = "vent3_vfan10_cycle_8";
        String VENT3_VFAN10_LEVEL = "vent3_vfan10_level";
        String VENT3_VFAN10_MODE = "vent3_vfan10_mode";

        String VENT3_VFAN11_CYCLE_0 = "vent3_vfan11_cycle_0";
        String VENT3_VFAN11_CYCLE_8 = "vent3_vfan11_cycle_8";
        String VENT3_VFAN11_LEVEL = "vent3_vfan11_level";
        String VENT3_VFAN11_MODE = "vent3_vfan11_mode";

        String VENT3_VFAN12_CYCLE_0 = "vent3_vfan12_cycle_0";
        String VENT3_VFAN12_CYCLE_8 = "vent3_vfan12_cycle_8";
        String VENT3_VFAN12_LEVEL = "vent3_vfan12_level";
        String VENT3_VFAN12_MODE = "vent3_vfan12_mode";

        String VENT3_VFAN13_CYCLE_0 = "vent3_vfan13_cycle_0";
        String VENT3_VFAN13_CYCLE_8 = "vent3_vfan13_cycle_8";
        String VENT3_VFAN13_LEVEL = "vent3_vfan13_level";
        String VENT3_VFAN13_MODE = "vent3_vfan13_mode";

        String VENT3_VFAN14_CYCLE_0 = "vent3_vfan14_cycle_0";
        String VENT3_VFAN14_CYCLE_8 = "vent3_vfan14_cycle_8";
        String VENT3_VFAN14_LEVEL = "vent3_vfan14_level";
        String VENT3_VFAN14_MODE = "vent3_vfan14_mode";

        String VENT3_VFAN15_CYCLE_0 = "vent3_vfan15_cycle_0";
        String VENT3_VFAN15_CYCLE_8 = "vent3_vfan15_cycle_8";
        String VENT3_VFAN15_LEVEL = "vent3_vfan15_level";
        String VENT3_VFAN15_MODE = "vent3_vfan15_mode";

        String VENT3_VFAN16_CYCLE_0 = "vent3_vfan16_cycle_0";
        String VENT3_VFAN16_CYCLE_8 = "vent3_vfan16_cycle_8";
        String VENT3_VFAN16_LEVEL = "vent3_vfan16_level";
        String VENT3_VFAN16_MODE = "vent3_vfan16_mode";

        /**
         * Each VENT3 gate from 1 to 8 has one value key of the form vent3_vgate<n>_value.
         */
        String VENT3_VGATE1_VALUE = "vent3_vgate1_value";

        String VENT3_VGATE2_VALUE = "vent3_vgate2_value";

        String VENT3_VGATE3_VALUE = "vent3_vgate3_value";

        String VENT3_VGATE4_VALUE = "vent3_vgate4_value";

        String VENT3_VGATE5_VALUE = "vent3_vgate5_value";

        String VENT3_VGATE6_VALUE = "vent3_vgate6_value";

        String VENT3_VGATE7_VALUE = "vent3_vgate7_value";

        String VENT3_VGATE8_VALUE = "vent3_vgate8_value";

        /**
         * These pair keys name the gates two at a time, higher number first: 2_1, 4_3, 6_5 and
         * 8_7. The four keys together span the same eight gate numbers as the single
         * VGATE<n>_VALUE keys above.
         */
        String VENT3_VGATE_2_1 = "vent3_vgate_2_1";
        String VENT3_VGATE_4_3 = "vent3_vgate_4_3";
        String VENT3_VGATE_6_5 = "vent3_vgate_6_5";
        String VENT3_VGATE_8_7 = "vent3_vgate_8_7";

        /**
         * VENT4_CYCLE1 to VENT4_CYCLE40 are 40 keys, and the number is part of the string.
         * "vent4_cycle4" is a prefix of "vent4_cycle40" yet they are different keys, so only an
         * exact equality test tells them apart; a prefix or startsWith match would confuse them.
         */
        String VENT4_CYCLE1 = "vent4_cycle1";
        String VENT4_CYCLE2 = "vent4_cycle2";
        String VENT4_CYCLE3 = "vent4_cycle3";
        String VENT4_CYCLE4 = "vent4_cycle4";
        String VENT4_CYCLE5 = "vent4_cycle5";
        String VENT4_CYCLE6 = "vent4_cycle6";
        String VENT4_CYCLE7 = "vent4_cycle7";
        String VENT4_CYCLE8 = "vent4_cycle8";
        String VENT4_CYCLE9 = "vent4_cycle9";
        String VENT4_CYCLE10 = "vent4_cycle10";
        String VENT4_CYCLE11 = "vent4_cycle11";
        String VENT4_CYCLE12 = "vent4_cycle12";
        String VENT4_CYCLE13 = "vent4_cycle13";
        String VENT4_CYCLE14 = "vent4_cycle14";
        String VENT4_CYCLE15 = "vent4_cycle15";
        String VENT4_CYCLE16 = "vent4_cycle16";
        String VENT4_CYCLE17 = "vent4_cycle17";
        String VENT4_CYCLE18 = "vent4_cycle18";
        String VENT4_CYCLE19 = "vent4_cycle19";
        String VENT4_CYCLE20 = "vent4_cycle20";
        String VENT4_CYCLE21 = "vent4_cycle21";
        String VENT4_CYCLE22 = "vent4_cycle22";
        String VENT4_CYCLE23 = "vent4_cycle23";
        String VENT4_CYCLE24 = "vent4_cycle24";
        String VENT4_CYCLE25 = "vent4_cycle25";
        String VENT4_CYCLE26 = "vent4_cycle26";
        String VENT4_CYCLE27 = "vent4_cycle27";
        String VENT4_CYCLE28 = "vent4_cycle28";
        String VENT4_CYCLE29 = "vent4_cycle29";
        String VENT4_CYCLE30 = "vent4_cycle30";
        String VENT4_CYCLE31 = "vent4_cycle31";
        String VENT4_CYCLE32 = "vent4_cycle32";
        String VENT4_CYCLE33 = "vent4_cycle33";
        String VENT4_CYCLE34 = "vent4_cycle34";
        String VENT4_CYCLE35 = "vent4_cycle35";
        String VENT4_CYCLE36 = "vent4_cycle36";
        String VENT4_CYCLE37 = "vent4_cycle37";
        String VENT4_CYCLE38 = "vent4_cycle38";
        String VENT4_CYCLE39 = "vent4_cycle39";
        String VENT4_CYCLE40 = "vent4_cycle40";

        /**
         * VENT4 plain fans 1 to 24 each have three keys, mode, cycle_0 and cycle_8, which gives 72
         * in all. Unlike the VFAN groups, they have no level key.
         */
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";

        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";

        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";

        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";

        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";

        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";

        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";

        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";

        String VENT4_FAN9_MODE = "vent4_fan9_mode";
        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";

        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
        String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";

        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
        String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";

        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
        String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";

        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
        String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";

        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
        String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";

        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
        String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";

        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
        String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";

        String VENT4_FAN17_MODE = "vent4_fan17_mode";
        String VENT4_FAN17_CYCLE_0 = "vent4_fan17_cycle_0";
        String VENT4_FAN17_CYCLE_8 = "vent4_fan17_cycle_8";

        String VENT4_FAN18_MODE = "vent4_fan18_mode";
        String VENT4_FAN18_CYCLE_0 = "vent4_fan18_cycle_0";
        String VENT4_FAN18_CYCLE_8 = "vent4_fan18_cycle_8";

        String VENT4_FAN19_MODE = "vent4_fan19_mode";
        String VENT4_FAN19_CYCLE_0 = "vent4_fan19_cycle_0";
        String VENT4_FAN19_CYCLE_8 = "vent4_fan19_cycle_8";

        String VENT4_FAN20_MODE = "vent4_fan20_mode";
        String VENT4_FAN20_CYCLE_0 = "vent4_fan20_cycle_0";
        String VENT4_FAN20_CYCLE_8 = "vent4_fan20_cycle_8";

        String VENT4_FAN21_MODE = "vent4_fan21_mode";
        String VENT4_FAN21_CYCLE_0 = "vent4_fan21_cycle_0";
        String VENT4_FAN21_CYCLE_8 = "vent4_fan21_cycle_8";

        String VENT4_FAN22_MODE = "vent4_fan22_mode";
        String VENT4_FAN22_CYCLE_0 = "vent4_fan22_cycle_0";
        String VENT4_FAN22_CYCLE_8 = "vent4_fan22_cycle_8";

        String VENT4_FAN23_MODE = "vent4_fan23_mode";
        String VENT4_FAN23_CYCLE_0 = "vent4_fan23_cycle_0";
        String VENT4_FAN23_CYCLE_8 = "vent4_fan23_cycle_8";

        String VENT4_FAN24_MODE = "vent4_fan24_mode";
        String VENT4_FAN24_CYCLE_0 = "vent4_fan24_cycle_0";
        String VENT4_FAN24_CYCLE_8 = "vent4_fan24_cycle_8";

        /**
         * VENT4_VFAN groups 1 to 16 use the same four suffixes as the VENT3_VFAN groups. Only the
         * vent3 or vent4 prefix separates, say, "vent3_vfan5_level" from "vent4_vfan5_level", so a
         * key must always be built or matched with its prefix.
         */
        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
        String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
        String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
        String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
        String VENT4_VFAN4_CYCLE_0 = "vent4_vfan4_cycle_0";
        String VENT4_VFAN4_CYCLE_8 = "vent4_vfan4_cycle_8";
        String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
        String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";
        String VENT4_VFAN5_CYCLE_0 = "vent4_vfan5_cycle_0";
        String VENT4_VFAN5_CYCLE_8 = "vent4_vfan5_cycle_8";
        String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
        String VENT4_VFAN6_LEVEL = "vent4_vfan6_level";
        String VENT4_VFAN6_CYCLE_0 = "vent4_vfan6_cycle_0";
        String VENT4_VFAN6_CYCLE_8 = "vent4_vfan6_cycle_8";
        String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
        String VENT4_VFAN7_LEVEL = "vent4_vfan7_level";
        String VENT4_VFAN7_CYCLE_0 = "vent4_vfan7_cycle_0";
        String VENT4_VFAN7_CYCLE_8 = "vent4_vfan7_cycle_8";
        String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
        String VENT4_VFAN8_LEVEL = "vent4_vfan8_level";
        String VENT4_VFAN8_CYCLE_0 = "vent4_vfan8_cycle_0";
        String VENT4_VFAN8_CYCLE_8 = "vent4_vfan8_cycle_8";
        String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
        String VENT4_VFAN9_LEVEL = "vent4_vfan9_level";
        String VENT4_VFAN9_CYCLE_0 = "vent4_vfan9_cycle_0";
        String VENT4_VFAN9_CYCLE_8 = "vent4_vfan9_cycle_8";
        String VENT4_VFAN9_MODE = "vent4_vfan9_mode";
        String VENT4_VFAN10_LEVEL = "vent4_vfan10_level";
        String VENT4_VFAN10_CYCLE_0 = "vent4_vfan10_cycle_0";
        String VENT4_VFAN10_CYCLE_8 = "vent4_vfan10_cycle_8";
        String VENT4_VFAN10_MODE = "vent4_vfan10_mode";
        String VENT4_VFAN11_LEVEL = "vent4_vfan11_level";
        String VENT4_VFAN11_CYCLE_0 = "vent4_vfan11_cycle_0";
        String VENT4_VFAN11_CYCLE_8 = "vent4_vfan11_cycle_8";
        String VENT4_VFAN11_MODE = "vent4_vfan11_mode";
        String VENT4_VFAN12_LEVEL = "vent4_vfan12_level";
        String VENT4_VFAN12_CYCLE_0 = "vent4_vfan12_cycle_0";
        String VENT4_VFAN12_CYCLE_8 = "vent4_vfan12_cycle_8";
        String VENT4_VFAN12_MODE = "vent4_vfan12_mode";
        String VENT4_VFAN13_LEVEL = "vent4_vfan13_level";
        String VENT4_VFAN13_CYCLE_0 = "vent4_vfan13_cycle_0";
        String VENT4_VFAN13_CYCLE_8 = "vent4_vfan13_cycle_8";
        String VENT4_VFAN13_MODE = "vent4_vfan13_mode";
        String VENT4_VFAN14_LEVEL = "vent4_vfan14_level";
        String VENT4_VFAN14_CYCLE_0 = "vent4_vfan14_cycle_0";
        String VENT4_VFAN14_CYCLE_8 = "vent4_vfan14_cycle_8";
        String VENT4_VFAN14_MODE = "vent4_vfan14_mode";
        String VENT4_VFAN15_LEVEL = "vent4_vfan15_level";
        String VENT4_VFAN15_CYCLE_0 = "vent4_vfan15_cycle_0";
        String VENT4_VFAN15_CYCLE_8 = "vent4_vfan15_cycle_8";
        String VENT4_VFAN15_MODE = "vent4_vfan15_mode";
        String VENT4_VFAN16_LEVEL = "vent4_vfan16_level";
        String VENT4_VFAN16_CYCLE_0 = "vent4_vfan16_cycle_0";
        String VENT4_VFAN16_CYCLE_8 = "vent4_vfan16_cycle_8";
        String VENT4_VFAN16_MODE = "vent4_vfan16_mode";
        /**
         * VENT4 levels 1 to 8 mirror VENT3_LEVEL1 to VENT3_LEVEL8, apart from the prefix.
         */
        String VENT4_LEVEL1 = "vent4_level1";
        String VENT4_LEVEL2 = "vent4_level2";
        String VENT4_LEVEL3 = "vent4_level3";
        String VENT4_LEVEL4 = "vent4_level4";
        String VENT4_LEVEL5 = "vent4_level5";
        String VENT4_LEVEL6 = "vent4_level6";
        String VENT4_LEVEL7 = "vent4_level7";
        String VENT4_LEVEL8 = "vent4_level8";
        String VENT4_VGATE1_VALUE = "vent4_vgate1_value";
        /**
         * VENT4_MODE1 sits between the gate keys only in source order. Where a field is declared
         * in the interface has no effect on its value or on lookup by name.
         */
        String VENT4_MODE1 = "vent4_mode1";

        String VENT4_VGATE2_VALUE = "vent4_vgate2_value";
        String VENT4_VGATE3_VALUE = "vent4_vgate3_value";
        String VENT4_VGATE4_VALUE = "vent4_vgate4_value";
        String VENT4_VGATE5_VALUE = "vent4_vgate5_value";
        String VENT4_VGATE6_VALUE = "vent4_vgate6_value";
        String VENT4_VGATE7_VALUE = "vent4_vgate7_value";
        String VENT4_VGATE8_VALUE = "vent4_vgate8_value";

        /**
         * As with the VENT3 pair keys, 2_1, 4_3, 6_5 and 8_7 span the eight gate numbers of the
         * VENT4_VGATE<n>_VALUE keys above.
         */
        String VENT4_VGATE_2_1 = "vent4_vgate_2_1";
        String VENT4_VGATE_4_3 = "vent4_vgate_4_3";
        String VENT4_VGATE_6_5 = "vent4_vgate_6_5";
        String VENT4_VGATE_8_7 = "vent4_vgate_8_7";

        /**
         * "vent5_cycle1" is a prefix of each of the other five values here, from "vent5_cycle10"
         * to "vent5_cycle14". Any matching on these keys has to compare whole strings.
         */
        String VENT5_CYCLE1 = "vent5_cycle1";
        String VENT5_CYCLE10 = "vent5_cycle10";
        String VENT5_CYCLE11 = "vent5_cycle11";
        String VENT5_CYCLE12 = "vent5_cycle12";
        String VENT5_CYCLE13 = "vent5_cycle13";
        String VENT5_CYCLE14 = "vent5_cycle14";

    /**
 * Holds only string constants, so every field is implicitly public, static and final. Each value
 * is a compile-time constant that the compiler copies into every class reading it. After editing a
 * value, recompile all of its users, or they keep the old text.
 */

    /**
     * Every value in this group is its constant's name in lower case; for example, VENT5_FAN1_MODE
     * holds "vent5_fan1_mode". Keep that match when adding entries, and keep the values distinct,
     * since two constants with equal text cannot be told apart wherever the strings are compared.
     * Renaming a constant leaves its string unchanged, but editing the string changes the key
     * itself.
     */
    
        /**
         * Each numbered fan has exactly three keys, in this order: a mode key and two cycle keys
         * ending in _0 and _8. The VENT5 fans run from 1 to 24 without a gap.
         */
        String VENT5_FAN1_MODE = "vent5_fan1_mode";
        String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
        String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";
        String VENT5_FAN2_MODE = "vent5_fan2_mode";
        String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
        String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";
        String VENT5_FAN3_MODE = "vent5_fan3_mode";
        String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
        String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";
        String VENT5_FAN4_MODE = "vent5_fan4_mode";
        String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
        String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";
        String VENT5_FAN5_MODE = "vent5_fan5_mode";
        String VENT5_FAN5_CYCLE_0 = "vent5_fan5_cycle_0";
        String VENT5_FAN5_CYCLE_8 = "vent5_fan5_cycle_8";
        String VENT5_FAN6_MODE = "vent5_fan6_mode";
        String VENT5_FAN6_CYCLE_0 = "vent5_fan6_cycle_0";
        String VENT5_FAN6_CYCLE_8 = "vent5_fan6_cycle_8";
        String VENT5_FAN7_MODE = "vent5_fan7_mode";
        String VENT5_FAN7_CYCLE_0 = "vent5_fan7_cycle_0";
        String VENT5_FAN7_CYCLE_8 = "vent5_fan7_cycle_8";
        String VENT5_FAN8_MODE = "vent5_fan8_mode";
        String VENT5_FAN8_CYCLE_0 = "vent5_fan8_cycle_0";
        String VENT5_FAN8_CYCLE_8 = "vent5_fan8_cycle_8";
        String VENT5_FAN9_MODE = "vent5_fan9_mode";
        String VENT5_FAN9_CYCLE_0 = "vent5_fan9_cycle_0";
        String VENT5_FAN9_CYCLE_8 = "vent5_fan9_cycle_8";
        String VENT5_FAN10_MODE = "vent5_fan10_mode";
        String VENT5_FAN10_CYCLE_0 = "vent5_fan10_cycle_0";
        String VENT5_FAN10_CYCLE_8 = "vent5_fan10_cycle_8";
        String VENT5_FAN11_MODE = "vent5_fan11_mode";
        String VENT5_FAN11_CYCLE_0 = "vent5_fan11_cycle_0";
        String VENT5_FAN11_CYCLE_8 = "vent5_fan11_cycle_8";
        String VENT5_FAN12_MODE = "vent5_fan12_mode";
        String VENT5_FAN12_CYCLE_0 = "vent5_fan12_cycle_0";
        String VENT5_FAN12_CYCLE_8 = "vent5_fan12_cycle_8";
        String VENT5_FAN13_MODE = "vent5_fan13_mode";
        String VENT5_FAN13_CYCLE_0 = "vent5_fan13_cycle_0";
        String VENT5_FAN13_CYCLE_8 = "vent5_fan13_cycle_8";
        String VENT5_FAN14_MODE = "vent5_fan14_mode";
        String VENT5_FAN14_CYCLE_0 = "vent5_fan14_cycle_0";
        String VENT5_FAN14_CYCLE_8 = "vent5_fan14_cycle_8";
        String VENT5_FAN15_MODE = "vent5_fan15_mode";
        String VENT5_FAN15_CYCLE_0 = "vent5_fan15_cycle_0";
        String VENT5_FAN15_CYCLE_8 = "vent5_fan15_cycle_8";
        String VENT5_FAN16_MODE = "vent5_fan16_mode";
        String VENT5_FAN16_CYCLE_0 = "vent5_fan16_cycle_0";
        String VENT5_FAN16_CYCLE_8 = "vent5_fan16_cycle_8";
        String VENT5_FAN17_MODE = "vent5_fan17_mode";
        String VENT5_FAN17_CYCLE_0 = "vent5_fan17_cycle_0";
        String VENT5_FAN17_CYCLE_8 = "vent5_fan17_cycle_8";
        String VENT5_FAN18_MODE = "vent5_fan18_mode";
        String VENT5_FAN18_CYCLE_0 = "vent5_fan18_cycle_0";
        String VENT5_FAN18_CYCLE_8 = "vent5_fan18_cycle_8";
        String VENT5_FAN19_MODE = "vent5_fan19_mode";
        String VENT5_FAN19_CYCLE_0 = "vent5_fan19_cycle_0";
        String VENT5_FAN19_CYCLE_8 = "vent5_fan19_cycle_8";
        String VENT5_FAN20_MODE = "vent5_fan20_mode";
        String VENT5_FAN20_CYCLE_0 = "vent5_fan20_cycle_0";
        String VENT5_FAN20_CYCLE_8 = "vent5_fan20_cycle_8";
        String VENT5_FAN21_MODE = "vent5_fan21_mode";
        String VENT5_FAN21_CYCLE_0 = "vent5_fan21_cycle_0";
        String VENT5_FAN21_CYCLE_8 = "vent5_fan21_cycle_8";
        String VENT5_FAN22_MODE = "vent5_fan22_mode";
        String VENT5_FAN22_CYCLE_0 = "vent5_fan22_cycle_0";
        String VENT5_FAN22_CYCLE_8 = "vent5_fan22_cycle_8";
        String VENT5_FAN23_MODE = "vent5_fan23_mode";
        String VENT5_FAN23_CYCLE_0 = "vent5_fan23_cycle_0";
        String VENT5_FAN23_CYCLE_8 = "vent5_fan23_cycle_8";
        String VENT5_FAN24_MODE = "vent5_fan24_mode";
        String VENT5_FAN24_CYCLE_0 = "vent5_fan24_cycle_0";
        String VENT5_FAN24_CYCLE_8 = "vent5_fan24_cycle_8";
        /**
         * These eight level keys, numbered 1 to 8, carry no fan number. They are distinct from the
         * per-vfan LEVEL keys below, which always include the vfan number.
         */
        String VENT5_LEVEL1 = "vent5_level1";
        String VENT5_LEVEL2 = "vent5_level2";
        String VENT5_LEVEL3 = "vent5_level3";
        String VENT5_LEVEL4 = "vent5_level4";
        String VENT5_LEVEL5 = "vent5_level5";
        String VENT5_LEVEL6 = "vent5_level6";
        String VENT5_LEVEL7 = "vent5_level7";
        String VENT5_LEVEL8 = "vent5_level8";
        /**
         * Each vfan has four keys rather than the plain fans' three, with a LEVEL key between MODE
         * and the two cycle keys. The vfan numbers run from 1 to 16.
         */
        String VENT5_VFAN1_MODE = "vent5_vfan1_mode";
        String VENT5_VFAN1_LEVEL = "vent5_vfan1_level";
        String VENT5_VFAN1_CYCLE_0 = "vent5_vfan1_cycle_0";
        String VENT5_VFAN1_CYCLE_8 = "vent5_vfan1_cycle_8";
        String VENT5_VFAN2_MODE = "vent5_vfan2_mode";
        String VENT5_VFAN2_LEVEL = "vent5_vfan2_level";
        String VENT5_VFAN2_CYCLE_0 = "vent5_vfan2_cycle_0";
        String VENT5_VFAN2_CYCLE_8 = "vent5_vfan2_cycle_8";
        String VENT5_VFAN3_MODE = "vent5_vfan3_mode";
        String VENT5_VFAN3_LEVEL = "vent5_vfan3_level";
        String VENT5_VFAN3_CYCLE_0 = "vent5_vfan3_cycle_0";
        String VENT5_VFAN3_CYCLE_8 = "vent5_vfan3_cycle_8";
        String VENT5_VFAN4_MODE = "vent5_vfan4_mode";
        String VENT5_VFAN4_LEVEL = "vent5_vfan4_level";
        String VENT5_VFAN4_CYCLE_0 = "vent5_vfan4_cycle_0";
        String VENT5_VFAN4_CYCLE_8 = "vent5_vfan4_cycle_8";
        String VENT5_VFAN5_MODE = "vent5_vfan5_mode";
        String VENT5_VFAN5_LEVEL = "vent5_vfan5_level";
        String VENT5_VFAN5_CYCLE_0 = "vent5_vfan5_cycle_0";
        String VENT5_VFAN5_CYCLE_8 = "vent5_vfan5_cycle_8";
        String VENT5_VFAN6_MODE = "vent5_vfan6_mode";
        String VENT5_VFAN6_LEVEL = "vent5_vfan6_level";
        String VENT5_VFAN6_CYCLE_0 = "vent5_vfan6_cycle_0";
        String VENT5_VFAN6_CYCLE_8 = "vent5_vfan6_cycle_8";
        String VENT5_VFAN7_MODE = "vent5_vfan7_mode";
        String VENT5_VFAN7_LEVEL = "vent5_vfan7_level";
        String VENT5_VFAN7_CYCLE_0 = "vent5_vfan7_cycle_0";
        String VENT5_VFAN7_CYCLE_8 = "vent5_vfan7_cycle_8";
        String VENT5_VFAN8_MODE = "vent5_vfan8_mode";
        String VENT5_VFAN8_LEVEL = "vent5_vfan8_level";
        String VENT5_VFAN8_CYCLE_0 = "vent5_vfan8_cycle_0";
        String VENT5_VFAN8_CYCLE_8 = "vent5_vfan8_cycle_8";
        String VENT5_VFAN9_MODE = "vent5_vfan9_mode";
        String VENT5_VFAN9_LEVEL = "vent5_vfan9_level";
        String VENT5_VFAN9_CYCLE_0 = "vent5_vfan9_cycle_0";
        String VENT5_VFAN9_CYCLE_8 = "vent5_vfan9_cycle_8";
        String VENT5_VFAN10_MODE = "vent5_vfan10_mode";
        String VENT5_VFAN10_LEVEL = "vent5_vfan10_level";
        String VENT5_VFAN10_CYCLE_0 = "vent5_vfan10_cycle_0";
        String VENT5_VFAN10_CYCLE_8 = "vent5_vfan10_cycle_8";
        String VENT5_VFAN11_MODE = "vent5_vfan11_mode";
        String VENT5_VFAN11_LEVEL = "vent5_vfan11_level";
        String VENT5_VFAN11_CYCLE_0 = "vent5_vfan11_cycle_0";
        String VENT5_VFAN11_CYCLE_8 = "vent5_vfan11_cycle_8";
        String VENT5_VFAN12_MODE = "vent5_vfan12_mode";
        String VENT5_VFAN12_LEVEL = "vent5_vfan12_level";
        String VENT5_VFAN12_CYCLE_0 = "vent5_vfan12_cycle_0";
        String VENT5_VFAN12_CYCLE_8 = "vent5_vfan12_cycle_8";
        String VENT5_VFAN13_MODE = "vent5_vfan13_mode";
        String VENT5_VFAN13_LEVEL = "vent5_vfan13_level";
        String VENT5_VFAN13_CYCLE_0 = "vent5_vfan13_cycle_0";
        String VENT5_VFAN13_CYCLE_8 = "vent5_vfan13_cycle_8";
        String VENT5_VFAN14_MODE = "vent5_vfan14_mode";
        String VENT5_VFAN14_LEVEL = "vent5_vfan14_level";
        String VENT5_VFAN14_CYCLE_0 = "vent5_vfan14_cycle_0";
        String VENT5_VFAN14_CYCLE_8 = "vent5_vfan14_cycle_8";
        String VENT5_VFAN15_MODE = "vent5_vfan15_mode";
        String VENT5_VFAN15_LEVEL = "vent5_vfan15_level";
        String VENT5_VFAN15_CYCLE_0 = "vent5_vfan15_cycle_0";
        String VENT5_VFAN15_CYCLE_8 = "vent5_vfan15_cycle_8";
        String VENT5_VFAN16_MODE = "vent5_vfan16_mode";
        String VENT5_VFAN16_LEVEL = "vent5_vfan16_level";
        String VENT5_VFAN16_CYCLE_0 = "vent5_vfan16_cycle_0";
        String VENT5_VFAN16_CYCLE_8 = "vent5_vfan16_cycle_8";
        /**
         * The VENT5 sequence opens with a mode key at 1 rather than a cycle key, then holds cycle
         * keys 2 to 9 and 15 to 40. Code that builds "vent5_cycle" plus 1 or plus 10 to 14 gets
         * text that matches no constant here.
         */
        String VENT5_MODE1 = "vent5_mode1";
        String VENT5_CYCLE2 = "vent5_cycle2";
        String VENT5_CYCLE3 = "vent5_cycle3";
        String VENT5_CYCLE4 = "vent5_cycle4";
        String VENT5_CYCLE5 = "vent5_cycle5";
        String VENT5_CYCLE6 = "vent5_cycle6";
        String VENT5_CYCLE7 = "vent5_cycle7";
        String VENT5_CYCLE8 = "vent5_cycle8";
        String VENT5_CYCLE9 = "vent5_cycle9";
        String VENT5_CYCLE15 = "vent5_cycle15";
        String VENT5_CYCLE16 = "vent5_cycle16";
        String VENT5_CYCLE17 = "vent5_cycle17";
        String VENT5_CYCLE18 = "vent5_cycle18";
        String VENT5_CYCLE19 = "vent5_cycle19";
        String VENT5_CYCLE20 = "vent5_cycle20";
        String VENT5_CYCLE21 = "vent5_cycle21";
        String VENT5_CYCLE22 = "vent5_cycle22";
        String VENT5_CYCLE23 = "vent5_cycle23";
        String VENT5_CYCLE24 = "vent5_cycle24";
        String VENT5_CYCLE25 = "vent5_cycle25";
        String VENT5_CYCLE26 = "vent5_cycle26";
        String VENT5_CYCLE27 = "vent5_cycle27";
        String VENT5_CYCLE28 = "vent5_cycle28";
        String VENT5_CYCLE29 = "vent5_cycle29";
        String VENT5_CYCLE30 = "vent5_cycle30";
        String VENT5_CYCLE31 = "vent5_cycle31";
        String VENT5_CYCLE32 = "vent5_cycle32";
        String VENT5_CYCLE33 = "vent5_cycle33";
        String VENT5_CYCLE34 = "vent5_cycle34";
        String VENT5_CYCLE35 = "vent5_cycle35";
        String VENT5_CYCLE36 = "vent5_cycle36";
        String VENT5_CYCLE37 = "vent5_cycle37";
        String VENT5_CYCLE38 = "vent5_cycle38";
        String VENT5_CYCLE39 = "vent5_cycle39";
        String VENT5_CYCLE40 = "vent5_cycle40";
        /**
         * There is one value key per gate, numbered 1 to 8.
         */
        String VENT5_VGATE1_VALUE = "vent5_vgate1_value";
        String VENT5_VGATE2_VALUE = "vent5_vgate2_value";
        String VENT5_VGATE3_VALUE = "vent5_vgate3_value";
        String VENT5_VGATE4_VALUE = "vent5_vgate4_value";
        String VENT5_VGATE5_VALUE = "vent5_vgate5_value";
        String VENT5_VGATE6_VALUE = "vent5_vgate6_value";
        String VENT5_VGATE7_VALUE = "vent5_vgate7_value";
        String VENT5_VGATE8_VALUE = "vent5_vgate8_value";
        /**
         * Each of these keys names two gate numbers, higher first (2_1, 4_3, 6_5, 8_7), so
         * together they cover gates 1 to 8 in four pairs. A name built lower-first, such as
         * "vent5_vgate_1_2", matches none of them.
         */
        String VENT5_VGATE_2_1 = "vent5_vgate_2_1";
        String VENT5_VGATE_4_3 = "vent5_vgate_4_3";
        String VENT5_VGATE_6_5 = "vent5_vgate_6_5";
        String VENT5_VGATE_8_7 = "vent5_vgate_8_7";
        /**
         * The VENT6 fans use the same three-key layout as the VENT5 fans, a mode key followed by
         * cycle keys ending in _0 and _8. The VENT6 keys in this group are limited to fans and
         * cycles.
         */
        String VENT6_FAN1_MODE = "vent6_fan1_mode";
        String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
        String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";
        String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
        String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";
        String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
        String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";
        String VENT6_FAN4_MODE = "vent6_fan4_mode";
        String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
        String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";
        String VENT6_FAN5_MODE = "vent6_fan5_mode";
        String VENT6_FAN5_CYCLE_0 = "vent6_fan5_cycle_0";
        String VENT6_FAN5_CYCLE_8 = "vent6_fan5_cycle_8";
        String VENT6_FAN6_MODE = "vent6_fan6_mode";
        String VENT6_FAN6_CYCLE_0 = "vent6_fan6_cycle_0";
        String VENT6_FAN6_CYCLE_8 = "vent6_fan6_cycle_8";
        /**
         * VENT6 fan numbers run from 1 to 6 and then from 10 to 24. A loop from 1 to 24 that
         * builds "vent6_fan" + n + "_mode" therefore yields keys for 7, 8 and 9 that no constant
         * here holds.
         */
        String VENT6_FAN10_MODE = "vent6_fan10_mode";
        String VENT6_FAN10_CYCLE_0 = "vent6_fan10_cycle_0";
        String VENT6_FAN10_CYCLE_8 = "vent6_fan10_cycle_8";
        String VENT6_FAN11_MODE = "vent6_fan11_mode";
        String VENT6_FAN11_CYCLE_0 = "vent6_fan11_cycle_0";
        String VENT6_FAN11_CYCLE_8 = "vent6_fan11_cycle_8";
        String VENT6_FAN12_MODE = "vent6_fan12_mode";
        String VENT6_FAN12_CYCLE_0 = "vent6_fan12_cycle_0";
        String VENT6_FAN12_CYCLE_8 = "vent6_fan12_cycle_8";
        String VENT6_FAN13_MODE = "vent6_fan13_mode";
        String VENT6_FAN13_CYCLE_0 = "vent6_fan13_cycle_0";
        String VENT6_FAN13_CYCLE_8 = "vent6_fan13_cycle_8";
        String VENT6_FAN14_MODE = "vent6_fan14_mode";
        String VENT6_FAN14_CYCLE_0 = "vent6_fan14_cycle_0";
        String VENT6_FAN14_CYCLE_8 = "vent6_fan14_cycle_8";
        String VENT6_FAN15_MODE = "vent6_fan15_mode";
        String VENT6_FAN15_CYCLE_0 = "vent6_fan15_cycle_0";
        String VENT6_FAN15_CYCLE_8 = "vent6_fan15_cycle_8";
        String VENT6_FAN16_MODE = "vent6_fan16_mode";
        String VENT6_FAN16_CYCLE_0 = "vent6_fan16_cycle_0";
        String VENT6_FAN16_CYCLE_8 = "vent6_fan16_cycle_8";
        String VENT6_FAN17_MODE = "vent6_fan17_mode";
        String VENT6_FAN17_CYCLE_0 = "vent6_fan17_cycle_0";
        String VENT6_FAN17_CYCLE_8 = "vent6_fan17_cycle_8";
        String VENT6_FAN18_MODE = "vent6_fan18_mode";
        String VENT6_FAN18_CYCLE_0 = "vent6_fan18_cycle_0";
        String VENT6_FAN18_CYCLE_8 = "vent6_fan18_cycle_8";
        String VENT6_FAN19_MODE = "vent6_fan19_mode";
        String VENT6_FAN19_CYCLE_0 = "vent6_fan19_cycle_0";
        String VENT6_FAN19_CYCLE_8 = "vent6_fan19_cycle_8";
        String VENT6_FAN20_MODE = "vent6_fan20_mode";
        String VENT6_FAN20_CYCLE_0 = "vent6_fan20_cycle_0";
        String VENT6_FAN20_CYCLE_8 = "vent6_fan20_cycle_8";
        String VENT6_FAN21_MODE = "vent6_fan21_mode";
        String VENT6_FAN21_CYCLE_0 = "vent6_fan21_cycle_0";
        String VENT6_FAN21_CYCLE_8 = "vent6_fan21_cycle_8";
        String VENT6_FAN22_MODE = "vent6_fan22_mode";
        String VENT6_FAN22_CYCLE_0 = "vent6_fan22_cycle_0";
        String VENT6_FAN22_CYCLE_8 = "vent6_fan22_cycle_8";
        String VENT6_FAN23_MODE = "vent6_fan23_mode";
        String VENT6_FAN23_CYCLE_0 = "vent6_fan23_cycle_0";
        String VENT6_FAN23_CYCLE_8 = "vent6_fan23_cycle_8";
        String VENT6_FAN24_MODE = "vent6_fan24_mode";
        String VENT6_FAN24_CYCLE_0 = "vent6_fan24_cycle_0";
        String VENT6_FAN24_CYCLE_8 = "vent6_fan24_cycle_8";
        /**
         * Unlike VENT5, the VENT6 cycle keys run unbroken from 1 to 40, with no mode key at
         * position 1. For example, "vent6_cycle12" is defined here while "vent5_cycle12" is not,
         * so cycle loops cannot share one number range between the two prefixes.
         */
        String VENT6_CYCLE1 = "vent6_cycle1";
        String VENT6_CYCLE2 = "vent6_cycle2";
        String VENT6_CYCLE3 = "vent6_cycle3";
        String VENT6_CYCLE4 = "vent6_cycle4";
        String VENT6_CYCLE5 = "vent6_cycle5";
        String VENT6_CYCLE6 = "vent6_cycle6";
        String VENT6_CYCLE7 = "vent6_cycle7";
        String VENT6_CYCLE8 = "vent6_cycle8";
        String VENT6_CYCLE9 = "vent6_cycle9";
        String VENT6_CYCLE10 = "vent6_cycle10";
        String VENT6_CYCLE11 = "vent6_cycle11";
        String VENT6_CYCLE12 = "vent6_cycle12";
        String VENT6_CYCLE13 = "vent6_cycle13";
        String VENT6_CYCLE14 = "vent6_cycle14";
        String VENT6_CYCLE15 = "vent6_cycle15";
        String VENT6_CYCLE16 = "vent6_cycle16";
        String VENT6_CYCLE17 = "vent6_cycle17";
        String VENT6_CYCLE18 = "vent6_cycle18";
        String VENT6_CYCLE19 = "vent6_cycle19";
        String VENT6_CYCLE20 = "vent6_cycle20";
        String VENT6_CYCLE21 = "vent6_cycle21";
        String VENT6_CYCLE22 = "vent6_cycle22";
        String VENT6_CYCLE23 = "vent6_cycle23";
        String VENT6_CYCLE24 = "vent6_cycle24";
        String VENT6_CYCLE25 = "vent6_cycle25";
        String VENT6_CYCLE26 = "vent6_cycle26";
        String VENT6_CYCLE27 = "vent6_cycle27";
        String VENT6_CYCLE28 = "vent6_cycle28";
        String VENT6_CYCLE29 = "vent6_cycle29";
        String VENT6_CYCLE30 = "vent6_cycle30";
        String VENT6_CYCLE31 = "vent6_cycle31";
        String VENT6_CYCLE32 = "vent6_cycle32";
        String VENT6_CYCLE33 = "vent6_cycle33";
        String VENT6_CYCLE34 = "vent6_cycle34";
        String VENT6_CYCLE35 = "vent6_cycle35";
        String VENT6_CYCLE36 = "vent6_cycle36";
        String VENT6_CYCLE37 = "vent6_cycle37";
        String VENT6_CYCLE38 = "vent6_cycle38";
        String VENT6_CYCLE39 = "vent6_cycle39";
        String VENT6_CYCLE40 = "vent6_cycle40";

    /**
 * Every field here is implicitly public static final, and each value is a compile-time constant,
 * so callers compile the string itself into their own classes. After changing a value, recompile
 * every class that reads it, or that class keeps the old string.
 */



    /**
     * HOLD is implicitly public and static, so it is reached as H6.HOLD without any instance.
     * Every value in it is distinct; keep it so, since a lookup by string cannot tell apart two
     * constants with the same value. Each value is its constant name in lower case. For example,
     * VENT7_FAN24_CYCLE_8 is "vent7_fan24_cycle_8". Follow that pattern when adding keys so names
     * and values stay matched.
     */
    
        /************************************* vent6 ******************************************/
        String VENT6_LEVEL1 = "vent6_level1";
        String VENT6_LEVEL2 = "vent6_level2";
        String VENT6_LEVEL3 = "vent6_level3";
        String VENT6_LEVEL4 = "vent6_level4";
        String VENT6_LEVEL5 = "vent6_level5";
        String VENT6_LEVEL6 = "vent6_level6";
        String VENT6_LEVEL7 = "vent6_level7";
        String VENT6_LEVEL8 = "vent6_level8";

        /**
         * The vent6 fan keys are numbered 7 to 9 only, and no vent6 key names fans 1 to 6. Use the
         * numbers as they stand rather than renumbering from 1.
         */
        String VENT6_FAN7_MODE = "vent6_fan7_mode";
        String VENT6_FAN8_MODE = "vent6_fan8_mode";
        String VENT6_FAN9_MODE = "vent6_fan9_mode";

        /**
         * Each fan has exactly two cycle keys, suffixed _0 and _8. Each fan's pair sits together,
         * with FAN7 before FAN8 before FAN9.
         */
        String VENT6_FAN7_CYCLE_0 = "vent6_fan7_cycle_0";
        String VENT6_FAN7_CYCLE_8 = "vent6_fan7_cycle_8";
        String VENT6_FAN8_CYCLE_0 = "vent6_fan8_cycle_0";
        String VENT6_FAN8_CYCLE_8 = "vent6_fan8_cycle_8";
        String VENT6_FAN9_CYCLE_0 = "vent6_fan9_cycle_0";
        String VENT6_FAN9_CYCLE_8 = "vent6_fan9_cycle_8";
        /**
         * MODE1 stands alone, with no numbered sibling in vent6. It is a different key from the
         * per-fan FANn_MODE keys and the VFANn_MODE keys.
         */
        String VENT6_MODE1 = "vent6_mode1";
        /**
         * Each vfan from 1 to 16 has four keys in a fixed order: LEVEL, MODE, CYCLE_0, CYCLE_8.
         * That gives 16 x 4 = 64 keys for this vent.
         */
        String VENT6_VFAN1_LEVEL = "vent6_vfan1_level";
        String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
        String VENT6_VFAN1_CYCLE_0 = "vent6_vfan1_cycle_0";
        String VENT6_VFAN1_CYCLE_8 = "vent6_vfan1_cycle_8";
        String VENT6_VFAN2_LEVEL = "vent6_vfan2_level";
        String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
        String VENT6_VFAN2_CYCLE_0 = "vent6_vfan2_cycle_0";
        String VENT6_VFAN2_CYCLE_8 = "vent6_vfan2_cycle_8";
        String VENT6_VFAN3_LEVEL = "vent6_vfan3_level";
        String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
        String VENT6_VFAN3_CYCLE_0 = "vent6_vfan3_cycle_0";
        String VENT6_VFAN3_CYCLE_8 = "vent6_vfan3_cycle_8";
        String VENT6_VFAN4_LEVEL = "vent6_vfan4_level";
        String VENT6_VFAN4_MODE = "vent6_vfan4_mode";
        String VENT6_VFAN4_CYCLE_0 = "vent6_vfan4_cycle_0";
        String VENT6_VFAN4_CYCLE_8 = "vent6_vfan4_cycle_8";
        String VENT6_VFAN5_LEVEL = "vent6_vfan5_level";
        String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
        String VENT6_VFAN5_CYCLE_0 = "vent6_vfan5_cycle_0";
        String VENT6_VFAN5_CYCLE_8 = "vent6_vfan5_cycle_8";
        String VENT6_VFAN6_LEVEL = "vent6_vfan6_level";
        String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
        String VENT6_VFAN6_CYCLE_0 = "vent6_vfan6_cycle_0";
        String VENT6_VFAN6_CYCLE_8 = "vent6_vfan6_cycle_8";
        String VENT6_VFAN7_LEVEL = "vent6_vfan7_level";
        String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
        String VENT6_VFAN7_CYCLE_0 = "vent6_vfan7_cycle_0";
        String VENT6_VFAN7_CYCLE_8 = "vent6_vfan7_cycle_8";
        String VENT6_VFAN8_LEVEL = "vent6_vfan8_level";
        String VENT6_VFAN8_MODE = "vent6_vfan8_mode";
        String VENT6_VFAN8_CYCLE_0 = "vent6_vfan8_cycle_0";
        String VENT6_VFAN8_CYCLE_8 = "vent6_vfan8_cycle_8";
        String VENT6_VFAN9_LEVEL = "vent6_vfan9_level";
        String VENT6_VFAN9_MODE = "vent6_vfan9_mode";
        String VENT6_VFAN9_CYCLE_0 = "vent6_vfan9_cycle_0";
        String VENT6_VFAN9_CYCLE_8 = "vent6_vfan9_cycle_8";
        String VENT6_VFAN10_LEVEL = "vent6_vfan10_level";
        String VENT6_VFAN10_MODE = "vent6_vfan10_mode";
        String VENT6_VFAN10_CYCLE_0 = "vent6_vfan10_cycle_0";
        String VENT6_VFAN10_CYCLE_8 = "vent6_vfan10_cycle_8";
        String VENT6_VFAN11_LEVEL = "vent6_vfan11_level";
        String VENT6_VFAN11_MODE = "vent6_vfan11_mode";
        String VENT6_VFAN11_CYCLE_0 = "vent6_vfan11_cycle_0";
        String VENT6_VFAN11_CYCLE_8 = "vent6_vfan11_cycle_8";
        String VENT6_VFAN12_LEVEL = "vent6_vfan12_level";
        String VENT6_VFAN12_MODE = "vent6_vfan12_mode";
        String VENT6_VFAN12_CYCLE_0 = "vent6_vfan12_cycle_0";
        String VENT6_VFAN12_CYCLE_8 = "vent6_vfan12_cycle_8";
        String VENT6_VFAN13_LEVEL = "vent6_vfan13_level";
        String VENT6_VFAN13_MODE = "vent6_vfan13_mode";
        String VENT6_VFAN13_CYCLE_0 = "vent6_vfan13_cycle_0";
        String VENT6_VFAN13_CYCLE_8 = "vent6_vfan13_cycle_8";
        String VENT6_VFAN14_LEVEL = "vent6_vfan14_level";
        String VENT6_VFAN14_MODE = "vent6_vfan14_mode";
        String VENT6_VFAN14_CYCLE_0 = "vent6_vfan14_cycle_0";
        String VENT6_VFAN14_CYCLE_8 = "vent6_vfan14_cycle_8";
        String VENT6_VFAN15_LEVEL = "vent6_vfan15_level";
        String VENT6_VFAN15_MODE = "vent6_vfan15_mode";
        String VENT6_VFAN15_CYCLE_0 = "vent6_vfan15_cycle_0";
        String VENT6_VFAN15_CYCLE_8 = "vent6_vfan15_cycle_8";
        String VENT6_VFAN16_LEVEL = "vent6_vfan16_level";
        String VENT6_VFAN16_MODE = "vent6_vfan16_mode";
        String VENT6_VFAN16_CYCLE_0 = "vent6_vfan16_cycle_0";
        String VENT6_VFAN16_CYCLE_8 = "vent6_vfan16_cycle_8";
        /**
         * Each VGATE_x_y key names two gates with the higher number first. It is followed by the
         * single-value keys for those same two gates. For example, VENT6_VGATE_4_3 comes before
         * VENT6_VGATE3_VALUE and VENT6_VGATE4_VALUE.
         */
        String VENT6_VGATE_2_1 = "vent6_vgate_2_1";
        String VENT6_VGATE1_VALUE = "vent6_vgate1_value";
        String VENT6_VGATE2_VALUE = "vent6_vgate2_value";
        String VENT6_VGATE_4_3 = "vent6_vgate_4_3";
        String VENT6_VGATE3_VALUE = "vent6_vgate3_value";
        String VENT6_VGATE4_VALUE = "vent6_vgate4_value";
        String VENT6_VGATE_6_5 = "vent6_vgate_6_5";
        String VENT6_VGATE5_VALUE = "vent6_vgate5_value";
        String VENT6_VGATE6_VALUE = "vent6_vgate6_value";
        String VENT6_VGATE_8_7 = "vent6_vgate_8_7";
        String VENT6_VGATE7_VALUE = "vent6_vgate7_value";
        String VENT6_VGATE8_VALUE = "vent6_vgate8_value";

        /************************************** vent7 *****************************************/

        String VENT7_LEVEL1 = "vent7_level1";
        String VENT7_LEVEL2 = "vent7_level2";
        String VENT7_LEVEL3 = "vent7_level3";
        String VENT7_LEVEL4 = "vent7_level4";
        String VENT7_LEVEL5 = "vent7_level5";
        String VENT7_LEVEL6 = "vent7_level6";
        String VENT7_LEVEL7 = "vent7_level7";
        String VENT7_LEVEL8 = "vent7_level8";

        /**
         * vent7 numbers its plain fans 1 to 24. Each fan has one MODE key here and a
         * CYCLE_0/CYCLE_8 pair below, giving 24 x 3 = 72 keys in all.
         */
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN9_MODE = "vent7_fan9_mode";
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN16_MODE = "vent7_fan16_mode";
        String VENT7_FAN17_MODE = "vent7_fan17_mode";
        String VENT7_FAN18_MODE = "vent7_fan18_mode";
        String VENT7_FAN19_MODE = "vent7_fan19_mode";
        String VENT7_FAN20_MODE = "vent7_fan20_mode";
        String VENT7_FAN21_MODE = "vent7_fan21_mode";
        String VENT7_FAN22_MODE = "vent7_fan22_mode";
        String VENT7_FAN23_MODE = "vent7_fan23_mode";
        String VENT7_FAN24_MODE = "vent7_fan24_mode";

        /**
         * The pairs follow the same order as the mode keys above, fan 1 through fan 24, with _0
         * before _8 for each fan.
         */
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
        String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
        String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";
        String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
        String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";
        String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
        String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";
        String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
        String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";
        String VENT7_FAN9_CYCLE_0 = "vent7_fan9_cycle_0";
        String VENT7_FAN9_CYCLE_8 = "vent7_fan9_cycle_8";
        String VENT7_FAN10_CYCLE_0 = "vent7_fan10_cycle_0";
        String VENT7_FAN10_CYCLE_8 = "vent7_fan10_cycle_8";
        String VENT7_FAN11_CYCLE_0 = "vent7_fan11_cycle_0";
        String VENT7_FAN11_CYCLE_8 = "vent7_fan11_cycle_8";
        String VENT7_FAN12_CYCLE_0 = "vent7_fan12_cycle_0";
        String VENT7_FAN12_CYCLE_8 = "vent7_fan12_cycle_8";
        String VENT7_FAN13_CYCLE_0 = "vent7_fan13_cycle_0";
        String VENT7_FAN13_CYCLE_8 = "vent7_fan13_cycle_8";
        String VENT7_FAN14_CYCLE_0 = "vent7_fan14_cycle_0";
        String VENT7_FAN14_CYCLE_8 = "vent7_fan14_cycle_8";
        String VENT7_FAN15_CYCLE_0 = "vent7_fan15_cycle_0";
        String VENT7_FAN15_CYCLE_8 = "vent7_fan15_cycle_8";
        String VENT7_FAN16_CYCLE_0 = "vent7_fan16_cycle_0";
        String VENT7_FAN16_CYCLE_8 = "vent7_fan16_cycle_8";
        String VENT7_FAN17_CYCLE_0 = "vent7_fan17_cycle_0";
        String VENT7_FAN17_CYCLE_8 = "vent7_fan17_cycle_8";
        String VENT7_FAN18_CYCLE_0 = "vent7_fan18_cycle_0";
        String VENT7_FAN18_CYCLE_8 = "vent7_fan18_cycle_8";
        String VENT7_FAN19_CYCLE_0 = "vent7_fan19_cycle_0";
        String VENT7_FAN19_CYCLE_8 = "vent7_fan19_cycle_8";
        String VENT7_FAN20_CYCLE_0 = "vent7_fan20_cycle_0";
        String VENT7_FAN20_CYCLE_8 = "vent7_fan20_cycle_8";
        String VENT7_FAN21_CYCLE_0 = "vent7_fan21_cycle_0";
        String VENT7_FAN21_CYCLE_8 = "vent7_fan21_cycle_8";
        String VENT7_FAN22_CYCLE_0 = "vent7_fan22_cycle_0";
        String VENT7_FAN22_CYCLE_8 = "vent7_fan22_cycle_8";
        String VENT7_FAN23_CYCLE_0 = "vent7_fan23_cycle_0";
        String VENT7_FAN23_CYCLE_8 = "vent7_fan23_cycle_8";
        String VENT7_FAN24_CYCLE_0 = "vent7_fan24_cycle_0";
        String VENT7_FAN24_CYCLE_8 = "vent7_fan24_cycle_8";
        String VENT7_MODE1 = "vent7_mode1";
        /**
         * This block has the same four keys for each vfan from 1 to 16 as the vent6 block,
         * differing only in the vent7_ prefix. So "vent6_vfan3_mode" and "vent7_vfan3_mode" are
         * separate keys.
         */
        String VENT7_VFAN1_LEVEL = "vent7_vfan1_level";
        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        String VENT7_VFAN1_CYCLE_0 = "vent7_vfan1_cycle_0";
        String VENT7_VFAN1_CYCLE_8 = "vent7_vfan1_cycle_8";
        String VENT7_VFAN2_LEVEL = "vent7_vfan2_level";
        String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
        String VENT7_VFAN2_CYCLE_0 = "vent7_vfan2_cycle_0";
        String VENT7_VFAN2_CYCLE_8 = "vent7_vfan2_cycle_8";
        String VENT7_VFAN3_LEVEL = "vent7_vfan3_level";
        String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
        String VENT7_VFAN3_CYCLE_0 = "vent7_vfan3_cycle_0";
        String VENT7_VFAN3_CYCLE_8 = "vent7_vfan3_cycle_8";
        String VENT7_VFAN4_LEVEL = "vent7_vfan4_level";
        String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
        String VENT7_VFAN4_CYCLE_0 = "vent7_vfan4_cycle_0";
        String VENT7_VFAN4_CYCLE_8 = "vent7_vfan4_cycle_8";
        String VENT7_VFAN5_LEVEL = "vent7_vfan5_level";
        String VENT7_VFAN5_MODE = "vent7_vfan5_mode";
        String VENT7_VFAN5_CYCLE_0 = "vent7_vfan5_cycle_0";
        String VENT7_VFAN5_CYCLE_8 = "vent7_vfan5_cycle_8";
        String VENT7_VFAN6_LEVEL = "vent7_vfan6_level";
        String VENT7_VFAN6_MODE = "vent7_vfan6_mode";
        String VENT7_VFAN6_CYCLE_0 = "vent7_vfan6_cycle_0";
        String VENT7_VFAN6_CYCLE_8 = "vent7_vfan6_cycle_8";
        String VENT7_VFAN7_LEVEL = "vent7_vfan7_level";
        String VENT7_VFAN7_MODE = "vent7_vfan7_mode";
        String VENT7_VFAN7_CYCLE_0 = "vent7_vfan7_cycle_0";
        String VENT7_VFAN7_CYCLE_8 = "vent7_vfan7_cycle_8";
        String VENT7_VFAN8_LEVEL = "vent7_vfan8_level";
        String VENT7_VFAN8_MODE = "vent7_vfan8_mode";
        String VENT7_VFAN8_CYCLE_0 = "vent7_vfan8_cycle_0";
        String VENT7_VFAN8_CYCLE_8 = "vent7_vfan8_cycle_8";
        String VENT7_VFAN9_LEVEL = "vent7_vfan9_level";
        String VENT7_VFAN9_MODE = "vent7_vfan9_mode";
        String VENT7_VFAN9_CYCLE_0 = "vent7_vfan9_cycle_0";
        String VENT7_VFAN9_CYCLE_8 = "vent7_vfan9_cycle_8";
        String VENT7_VFAN10_LEVEL = "vent7_vfan10_level";
        String VENT7_VFAN10_MODE = "vent7_vfan10_mode";
        String VENT7_VFAN10_CYCLE_0 = "vent7_vfan10_cycle_0";
        String VENT7_VFAN10_CYCLE_8 = "vent7_vfan10_cycle_8";
        String VENT7_VFAN11_LEVEL = "vent7_vfan11_level";
        String VENT7_VFAN11_MODE = "vent7_vfan11_mode";
        String VENT7_VFAN11_CYCLE_0 = "vent7_vfan11_cycle_0";
        String VENT7_VFAN11_CYCLE_8 = "vent7_vfan11_cycle_8";
        String VENT7_VFAN12_LEVEL = "vent7_vfan12_level";
        String VENT7_VFAN12_MODE = "vent7_vfan12_mode";
        String VENT7_VFAN12_CYCLE_0 = "vent7_vfan12_cycle_0";
        String VENT7_VFAN12_CYCLE_8 = "vent7_vfan12_cycle_8";
        String VENT7_VFAN13_LEVEL = "vent7_vfan13_level";
        String VENT7_VFAN13_MODE = "vent7_vfan13_mode";
        String VENT7_VFAN13_CYCLE_0 = "vent7_vfan13_cycle_0";
        String VENT7_VFAN13_CYCLE_8 = "vent7_vfan13_cycle_8";
        String VENT7_VFAN14_LEVEL = "vent7_vfan14_level";
        String VENT7_VFAN14_MODE = "vent7_vfan14_mode";
        String VENT7_VFAN14_CYCLE_0 = "vent7_vfan14_cycle_0";
        String VENT7_VFAN14_CYCLE_8 = "vent7_vfan14_cycle_8";
        String VENT7_VFAN15_LEVEL = "vent7_vfan15_level";
        String VENT7_VFAN15_MODE = "vent7_vfan15_mode";
        String VENT7_VFAN15_CYCLE_0 = "vent7_vfan15_cycle_0";
        String VENT7_VFAN15_CYCLE_8 = "vent7_vfan15_cycle_8";
        String VENT7_VFAN16_LEVEL = "vent7_vfan16_level";
        String VENT7_VFAN16_MODE = "vent7_vfan16_mode";
        String VENT7_VFAN16_CYCLE_0 = "vent7_vfan16_cycle_0";
        String VENT7_VFAN16_CYCLE_8 = "vent7_vfan16_cycle_8";
        /**
         * Unlike vent6, the vent7 gate keys have one pair key, 2_1. The single-value keys for
         * gates 1 to 8 follow it in order, with no pair keys between them.
         */
        String VENT7_VGATE_2_1 = "vent7_vgate_2_1";
        String VENT7_VGATE1_VALUE = "vent7_vgate1_value";
        String VENT7_VGATE2_VALUE = "vent7_vgate2_value";
        String VENT7_VGATE3_VALUE = "vent7_vgate3_value";
        String VENT7_VGATE4_VALUE = "vent7_vgate4_value";
        String VENT7_VGATE5_VALUE = "vent7_vgate5_value";
        String VENT7_VGATE6_VALUE = "vent7_vgate6_value";
        String VENT7_VGATE7_VALUE = "vent7_vgate7_value";
        String VENT7_VGATE8_VALUE = "vent7_vgate8_value";




        /**
         * There are forty numbered cycle keys, 1 to 40, with no zero index and no _0/_8 suffix.
         * They are separate from the per-fan and per-vfan CYCLE_0 and CYCLE_8 keys above.
         */
        String VENT7_CYCLE1 = "vent7_cycle1";
        String VENT7_CYCLE2 = "vent7_cycle2";
        String VENT7_CYCLE3 = "vent7_cycle3";
        String VENT7_CYCLE4 = "vent7_cycle4";
        String VENT7_CYCLE5 = "vent7_cycle5";
        String VENT7_CYCLE6 = "vent7_cycle6";
        String VENT7_CYCLE7 = "vent7_cycle7";
        String VENT7_CYCLE8 = "vent7_cycle8";
        String VENT7_CYCLE9 = "vent7_cycle9";
        String VENT7_CYCLE10 = "vent7_cycle10";
        String VENT7_CYCLE11 = "vent7_cycle11";
        String VENT7_CYCLE12 = "vent7_cycle12";
        String VENT7_CYCLE13 = "vent7_cycle13";
        String VENT7_CYCLE14 = "vent7_cycle14";
        String VENT7_CYCLE15 = "vent7_cycle15";
        String VENT7_CYCLE16 = "vent7_cycle16";
        String VENT7_CYCLE17 = "vent7_cycle17";
        String VENT7_CYCLE18 = "vent7_cycle18";
        String VENT7_CYCLE19 = "vent7_cycle19";
        String VENT7_CYCLE20 = "vent7_cycle20";
        String VENT7_CYCLE21 = "vent7_cycle21";
        String VENT7_CYCLE22 = "vent7_cycle22";
        String VENT7_CYCLE23 = "vent7_cycle23";
        String VENT7_CYCLE24 = "vent7_cycle24";
        String VENT7_CYCLE25 = "vent7_cycle25";
        String VENT7_CYCLE26 = "vent7_cycle26";
        String VENT7_CYCLE27 = "vent7_cycle27";
        String VENT7_CYCLE28 = "vent7_cycle28";
        String VENT7_CYCLE29 = "vent7_cycle29";
        String VENT7_CYCLE30 = "vent7_cycle30";
        String VENT7_CYCLE31 = "vent7_cycle31";
        String VENT7_CYCLE32 = "vent7_cycle32";
        String VENT7_CYCLE33 = "vent7_cycle33";
        String VENT7_CYCLE34 = "vent7_cycle34";
        String VENT7_CYCLE35 = "vent7_cycle35";
        String VENT7_CYCLE36 = "vent7_cycle36";
        String VENT7_CYCLE37 = "vent7_cycle37";
        String VENT7_CYCLE38 = "vent7_cycle38";
        String VENT7_CYCLE39 = "vent7_cycle39";
        String VENT7_CYCLE40 = "vent7_cycle40";

    /**
 * Every field here is implicitly public, static and final, and each is a compile-time String
 * constant. Callers get the literal copied into their own class files, so a changed value only
 * takes effect in classes that are recompiled.
 */
	/**
	 * Every value in this group is the constant's name in lower case, for example VENT9_LEVEL3 is
	 * "vent9_level3". New entries should keep that pattern so a name can be found from its string
	 * and the other way round.
	 */
	
		/**
		 * The string values are what gets matched, not the Java names, so renaming a value changes
		 * the key even when the constant name stays the same.
		 */
		String VENT9_MODE1 = "vent9_mode1";

		/**
		 * There are eight level keys, numbered 1 to 8, to match the eight gate value keys below.
		 */
		String VENT9_LEVEL1 = "vent9_level1";
		String VENT9_LEVEL2 = "vent9_level2";
		String VENT9_LEVEL3 = "vent9_level3";
		String VENT9_LEVEL4 = "vent9_level4";
		String VENT9_LEVEL5 = "vent9_level5";
		String VENT9_LEVEL6 = "vent9_level6";
		String VENT9_LEVEL7 = "vent9_level7";
		String VENT9_LEVEL8 = "vent9_level8";
		/**
		 * Each of these names pairs two adjacent gate numbers with the higher one first, for
		 * example 2_1 and 4_3. Four pair keys cover gates 1 to 8.
		 */
		String VENT9_VGATE_2_1 = "vent9_vgate_2_1";
		String VENT9_VGATE_4_3 = "vent9_vgate_4_3";
		String VENT9_VGATE_6_5 = "vent9_vgate_6_5";
		String VENT9_VGATE_8_7 = "vent9_vgate_8_7";
		/**
		 * There is one value key per gate, 1 to 8, separate from the pair keys above.
		 */
		String VENT9_VGATE1_VALUE = "vent9_vgate1_value";
		String VENT9_VGATE2_VALUE = "vent9_vgate2_value";
		String VENT9_VGATE3_VALUE = "vent9_vgate3_value";
		String VENT9_VGATE4_VALUE = "vent9_vgate4_value";
		String VENT9_VGATE5_VALUE = "vent9_vgate5_value";
		String VENT9_VGATE6_VALUE = "vent9_vgate6_value";
		String VENT9_VGATE7_VALUE = "vent9_vgate7_value";
		String VENT9_VGATE8_VALUE = "vent9_vgate8_value";

		/**
		 * Five base keys, MSB1 to MSB5, are followed by indexed keys named MSBn_m. Not every n has
		 * the full run of m from 1 to 10: MSB5 stops at 9, and MSB6 has only 1 and 10.
		 */
		String VFAN10_VENT_MSB1 = "vfan10_vent_msb1";
		String VFAN10_VENT_MSB2 = "vfan10_vent_msb2";
		String VFAN10_VENT_MSB3 = "vfan10_vent_msb3";
		String VFAN10_VENT_MSB4 = "vfan10_vent_msb4";
		String VFAN10_VENT_MSB5 = "vfan10_vent_msb5";
		/**
		 * The suffix after the underscore is an index within the base number, so MSB1_10 comes
		 * after MSB1_9 and is not a separate base number 10.
		 */
		String VFAN10_VENT_MSB1_1 = "vfan10_vent_msb1_1";
		String VFAN10_VENT_MSB1_2 = "vfan10_vent_msb1_2";
		String VFAN10_VENT_MSB1_3 = "vfan10_vent_msb1_3";
		String VFAN10_VENT_MSB1_4 = "vfan10_vent_msb1_4";
		String VFAN10_VENT_MSB1_5 = "vfan10_vent_msb1_5";
		String VFAN10_VENT_MSB1_6 = "vfan10_vent_msb1_6";
		String VFAN10_VENT_MSB1_7 = "vfan10_vent_msb1_7";
		String VFAN10_VENT_MSB1_8 = "vfan10_vent_msb1_8";
		String VFAN10_VENT_MSB1_9 = "vfan10_vent_msb1_9";
		String VFAN10_VENT_MSB1_10 = "vfan10_vent_msb1_10";
		String VFAN10_VENT_MSB2_1 = "vfan10_vent_msb2_1";
		String VFAN10_VENT_MSB2_2 = "vfan10_vent_msb2_2";
		String VFAN10_VENT_MSB2_3 = "vfan10_vent_msb2_3";
		String VFAN10_VENT_MSB2_4 = "vfan10_vent_msb2_4";
		String VFAN10_VENT_MSB2_5 = "vfan10_vent_msb2_5";
		String VFAN10_VENT_MSB2_6 = "vfan10_vent_msb2_6";
		String VFAN10_VENT_MSB2_7 = "vfan10_vent_msb2_7";
		String VFAN10_VENT_MSB2_8 = "vfan10_vent_msb2_8";
		String VFAN10_VENT_MSB2_9 = "vfan10_vent_msb2_9";
		String VFAN10_VENT_MSB2_10 = "vfan10_vent_msb2_10";
		String VFAN10_VENT_MSB3_1 = "vfan10_vent_msb3_1";
		String VFAN10_VENT_MSB3_2 = "vfan10_vent_msb3_2";
		String VFAN10_VENT_MSB3_3 = "vfan10_vent_msb3_3";
		String VFAN10_VENT_MSB3_4 = "vfan10_vent_msb3_4";
		String VFAN10_VENT_MSB3_5 = "vfan10_vent_msb3_5";
		String VFAN10_VENT_MSB3_6 = "vfan10_vent_msb3_6";
		String VFAN10_VENT_MSB3_7 = "vfan10_vent_msb3_7";
		String VFAN10_VENT_MSB3_8 = "vfan10_vent_msb3_8";
		String VFAN10_VENT_MSB3_9 = "vfan10_vent_msb3_9";
		String VFAN10_VENT_MSB3_10 = "vfan10_vent_msb3_10";
		String VFAN10_VENT_MSB4_1 = "vfan10_vent_msb4_1";
		String VFAN10_VENT_MSB4_2 = "vfan10_vent_msb4_2";
		String VFAN10_VENT_MSB4_3 = "vfan10_vent_msb4_3";
		String VFAN10_VENT_MSB4_4 = "vfan10_vent_msb4_4";
		String VFAN10_VENT_MSB4_5 = "vfan10_vent_msb4_5";
		String VFAN10_VENT_MSB4_6 = "vfan10_vent_msb4_6";
		String VFAN10_VENT_MSB4_7 = "vfan10_vent_msb4_7";
		String VFAN10_VENT_MSB4_8 = "vfan10_vent_msb4_8";
		String VFAN10_VENT_MSB4_9 = "vfan10_vent_msb4_9";
		String VFAN10_VENT_MSB4_10 = "vfan10_vent_msb4_10";
		String VFAN10_VENT_MSB5_1 = "vfan10_vent_msb5_1";
		String VFAN10_VENT_MSB5_2 = "vfan10_vent_msb5_2";
		String VFAN10_VENT_MSB5_3 = "vfan10_vent_msb5_3";
		String VFAN10_VENT_MSB5_4 = "vfan10_vent_msb5_4";
		String VFAN10_VENT_MSB5_5 = "vfan10_vent_msb5_5";
		String VFAN10_VENT_MSB5_6 = "vfan10_vent_msb5_6";
		String VFAN10_VENT_MSB5_7 = "vfan10_vent_msb5_7";
		String VFAN10_VENT_MSB5_8 = "vfan10_vent_msb5_8";
		String VFAN10_VENT_MSB5_9 = "vfan10_vent_msb5_9";
		String VFAN10_VENT_MSB6_1 = "vfan10_vent_msb6_1";
		String VFAN10_VENT_MSB6_10 = "vfan10_vent_msb6_10";
		/**
		 * Ten V_HZ keys, 1 to 10, give one index per curve point. The VENTn_m keys below reuse m
		 * from 1 to 10 for the same ten positions.
		 */
		String VFAN10_CURVE_V_HZ1 = "vfan10_curve_v_hz1";
		String VFAN10_CURVE_V_HZ2 = "vfan10_curve_v_hz2";
		String VFAN10_CURVE_V_HZ3 = "vfan10_curve_v_hz3";
		String VFAN10_CURVE_V_HZ4 = "vfan10_curve_v_hz4";
		String VFAN10_CURVE_V_HZ5 = "vfan10_curve_v_hz5";
		String VFAN10_CURVE_V_HZ6 = "vfan10_curve_v_hz6";
		String VFAN10_CURVE_V_HZ7 = "vfan10_curve_v_hz7";
		String VFAN10_CURVE_V_HZ8 = "vfan10_curve_v_hz8";
		String VFAN10_CURVE_V_HZ9 = "vfan10_curve_v_hz9";
		String VFAN10_CURVE_V_HZ10 = "vfan10_curve_v_hz10";
		/**
		 * Eight curves, VENT1 to VENT8, each with ten points make 8 × 10 = 80 keys. Adding a point
		 * means adding one key to every curve and one V_HZ key.
		 */
		String VFAN10_CURVE_VENT1_1 = "vfan10_curve_vent1_1";
		String VFAN10_CURVE_VENT1_2 = "vfan10_curve_vent1_2";
		String VFAN10_CURVE_VENT1_3 = "vfan10_curve_vent1_3";
		String VFAN10_CURVE_VENT1_4 = "vfan10_curve_vent1_4";
		String VFAN10_CURVE_VENT1_5 = "vfan10_curve_vent1_5";
		String VFAN10_CURVE_VENT1_6 = "vfan10_curve_vent1_6";
		String VFAN10_CURVE_VENT1_7 = "vfan10_curve_vent1_7";
		String VFAN10_CURVE_VENT1_8 = "vfan10_curve_vent1_8";
		String VFAN10_CURVE_VENT1_9 = "vfan10_curve_vent1_9";
		String VFAN10_CURVE_VENT1_10 = "vfan10_curve_vent1_10";
		String VFAN10_CURVE_VENT2_1 = "vfan10_curve_vent2_1";
		String VFAN10_CURVE_VENT2_2 = "vfan10_curve_vent2_2";
		String VFAN10_CURVE_VENT2_3 = "vfan10_curve_vent2_3";
		String VFAN10_CURVE_VENT2_4 = "vfan10_curve_vent2_4";
		String VFAN10_CURVE_VENT2_5 = "vfan10_curve_vent2_5";
		String VFAN10_CURVE_VENT2_6 = "vfan10_curve_vent2_6";
		String VFAN10_CURVE_VENT2_7 = "vfan10_curve_vent2_7";
		String VFAN10_CURVE_VENT2_8 = "vfan10_curve_vent2_8";
		String VFAN10_CURVE_VENT2_9 = "vfan10_curve_vent2_9";
		String VFAN10_CURVE_VENT2_10 = "vfan10_curve_vent2_10";
		String VFAN10_CURVE_VENT3_1 = "vfan10_curve_vent3_1";
		String VFAN10_CURVE_VENT3_2 = "vfan10_curve_vent3_2";
		String VFAN10_CURVE_VENT3_3 = "vfan10_curve_vent3_3";
		String VFAN10_CURVE_VENT3_4 = "vfan10_curve_vent3_4";
		String VFAN10_CURVE_VENT3_5 = "vfan10_curve_vent3_5";
		String VFAN10_CURVE_VENT3_6 = "vfan10_curve_vent3_6";
		String VFAN10_CURVE_VENT3_7 = "vfan10_curve_vent3_7";
		String VFAN10_CURVE_VENT3_8 = "vfan10_curve_vent3_8";
		String VFAN10_CURVE_VENT3_9 = "vfan10_curve_vent3_9";
		String VFAN10_CURVE_VENT3_10 = "vfan10_curve_vent3_10";
		String VFAN10_CURVE_VENT4_1 = "vfan10_curve_vent4_1";
		String VFAN10_CURVE_VENT4_2 = "vfan10_curve_vent4_2";
		String VFAN10_CURVE_VENT4_3 = "vfan10_curve_vent4_3";
		String VFAN10_CURVE_VENT4_4 = "vfan10_curve_vent4_4";
		String VFAN10_CURVE_VENT4_5 = "vfan10_curve_vent4_5";
		String VFAN10_CURVE_VENT4_6 = "vfan10_curve_vent4_6";
		String VFAN10_CURVE_VENT4_7 = "vfan10_curve_vent4_7";
		String VFAN10_CURVE_VENT4_8 = "vfan10_curve_vent4_8";
		String VFAN10_CURVE_VENT4_9 = "vfan10_curve_vent4_9";
		String VFAN10_CURVE_VENT4_10 = "vfan10_curve_vent4_10";
		String VFAN10_CURVE_VENT5_1 = "vfan10_curve_vent5_1";
		String VFAN10_CURVE_VENT5_2 = "vfan10_curve_vent5_2";
		String VFAN10_CURVE_VENT5_3 = "vfan10_curve_vent5_3";
		String VFAN10_CURVE_VENT5_4 = "vfan10_curve_vent5_4";
		String VFAN10_CURVE_VENT5_5 = "vfan10_curve_vent5_5";
		String VFAN10_CURVE_VENT5_6 = "vfan10_curve_vent5_6";
		String VFAN10_CURVE_VENT5_7 = "vfan10_curve_vent5_7";
		String VFAN10_CURVE_VENT5_8 = "vfan10_curve_vent5_8";
		String VFAN10_CURVE_VENT5_9 = "vfan10_curve_vent5_9";
		String VFAN10_CURVE_VENT5_10 = "vfan10_curve_vent5_10";
		String VFAN10_CURVE_VENT6_1 = "vfan10_curve_vent6_1";
		String VFAN10_CURVE_VENT6_2 = "vfan10_curve_vent6_2";
		String VFAN10_CURVE_VENT6_3 = "vfan10_curve_vent6_3";
		String VFAN10_CURVE_VENT6_4 = "vfan10_curve_vent6_4";
		String VFAN10_CURVE_VENT6_5 = "vfan10_curve_vent6_5";
		String VFAN10_CURVE_VENT6_6 = "vfan10_curve_vent6_6";
		String VFAN10_CURVE_VENT6_7 = "vfan10_curve_vent6_7";
		String VFAN10_CURVE_VENT6_8 = "vfan10_curve_vent6_8";
		String VFAN10_CURVE_VENT6_9 = "vfan10_curve_vent6_9";
		String VFAN10_CURVE_VENT6_10 = "vfan10_curve_vent6_10";
		String VFAN10_CURVE_VENT7_1 = "vfan10_curve_vent7_1";
		String VFAN10_CURVE_VENT7_2 = "vfan10_curve_vent7_2";
		String VFAN10_CURVE_VENT7_3 = "vfan10_curve_vent7_3";
		String VFAN10_CURVE_VENT7_4 = "vfan10_curve_vent7_4";
		String VFAN10_CURVE_VENT7_5 = "vfan10_curve_vent7_5";
		String VFAN10_CURVE_VENT7_6 = "vfan10_curve_vent7_6";
		String VFAN10_CURVE_VENT7_7 = "vfan10_curve_vent7_7";
		String VFAN10_CURVE_VENT7_8 = "vfan10_curve_vent7_8";
		String VFAN10_CURVE_VENT7_9 = "vfan10_curve_vent7_9";
		String VFAN10_CURVE_VENT7_10 = "vfan10_curve_vent7_10";
		String VFAN10_CURVE_VENT8_1 = "vfan10_curve_vent8_1";
		String VFAN10_CURVE_VENT8_2 = "vfan10_curve_vent8_2";
		String VFAN10_CURVE_VENT8_3 = "vfan10_curve_vent8_3";
		String VFAN10_CURVE_VENT8_4 = "vfan10_curve_vent8_4";
		String VFAN10_CURVE_VENT8_5 = "vfan10_curve_vent8_5";
		String VFAN10_CURVE_VENT8_6 = "vfan10_curve_vent8_6";
		String VFAN10_CURVE_VENT8_7 = "vfan10_curve_vent8_7";
		String VFAN10_CURVE_VENT8_8 = "vfan10_curve_vent8_8";
		String VFAN10_CURVE_VENT8_9 = "vfan10_curve_vent8_9";
		String VFAN10_CURVE_VENT8_10 = "vfan10_curve_vent8_10";
		/**
		 * There is one PAVL key per curve, 1 to 8, in step with VENT1 to VENT8.
		 */
		String VFAN10_CURVE_PAVL1 = "vfan10_curve_pavl1";
		String VFAN10_CURVE_PAVL2 = "vfan10_curve_pavl2";
		String VFAN10_CURVE_PAVL3 = "vfan10_curve_pavl3";
		String VFAN10_CURVE_PAVL4 = "vfan10_curve_pavl4";
		String VFAN10_CURVE_PAVL5 = "vfan10_curve_pavl5";
		String VFAN10_CURVE_PAVL6 = "vfan10_curve_pavl6";
		String VFAN10_CURVE_PAVL7 = "vfan10_curve_pavl7";
		String VFAN10_CURVE_PAVL8 = "vfan10_curve_pavl8";

		/**
		 * These single keys have no index and are not part of the curve or MSB tables.
		 */
		String VFAN10_MAINTAIN_UPCNT = "vfan10_maintain_upcnt";
		String VFAN10_MAINTAIN = "vfan10_maintain";
		String VFAN10_MIN_VENT = "vfan10_min_vent";
		String VFAN10_MAX_VENT = "vfan10_max_vent";
		String VFAN10_SIZE = "vfan10_size";
		String VFAN10_MISC = "vfan10_misc";
		/**
		 * The MISC_n suffixes are not a contiguous run: 0, 1, 2, 13, 5, 6 and 7 are defined and
		 * nothing else. Code that loops over a numeric range cannot rebuild these names.
		 */
		String VFAN10_MISC_0 = "vfan10_misc_0";
		String VFAN10_MISC_1 = "vfan10_misc_1";
		String VFAN10_MISC_2 = "vfan10_misc_2";
		String VFAN10_MISC_13 = "vfan10_misc_13";
		String VFAN10_MISC_5 = "vfan10_misc_5";
		String VFAN10_MISC_6 = "vfan10_misc_6";
		String VFAN10_MISC_7 = "vfan10_misc_7";

		/**
		 * This is a single key with no channel index in its value.
		 */
		String VFAN10_DOUT_CH = "vfan10_dout_ch";

		/**
		 * Sixteen fans, VFAN1 to VFAN16, each get the same four keys: MODE, LEVEL, CYCLE_0 and
		 * CYCLE_8, which is 16 × 4 = 64 keys. Within each fan, only the number between "vfan" and
		 * the next underscore changes.
		 */
		String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
		String VENT9_VFAN1_LEVEL = "vent9_vfan1_level";
		String VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0";
		String VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8";
		String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
		String VENT9_VFAN2_LEVEL = "vent9_vfan2_level";
		String VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0";
		String VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8";
		String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
		String VENT9_VFAN3_LEVEL = "vent9_vfan3_level";
		String VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0";
		String VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8";
		String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
		String VENT9_VFAN4_LEVEL = "vent9_vfan4_level";
		String VENT9_VFAN4_CYCLE_0 = "vent9_vfan4_cycle_0";
		String VENT9_VFAN4_CYCLE_8 = "vent9_vfan4_cycle_8";
		String VENT9_VFAN5_MODE = "vent9_vfan5_mode";
		String VENT9_VFAN5_LEVEL = "vent9_vfan5_level";
		String VENT9_VFAN5_CYCLE_0 = "vent9_vfan5_cycle_0";
		String VENT9_VFAN5_CYCLE_8 = "vent9_vfan5_cycle_8";
		String VENT9_VFAN6_MODE = "vent9_vfan6_mode";
		String VENT9_VFAN6_LEVEL = "vent9_vfan6_level";
		String VENT9_VFAN6_CYCLE_0 = "vent9_vfan6_cycle_0";
		String VENT9_VFAN6_CYCLE_8 = "vent9_vfan6_cycle_8";
		String VENT9_VFAN7_MODE = "vent9_vfan7_mode";
		String VENT9_VFAN7_LEVEL = "vent9_vfan7_level";
		String VENT9_VFAN7_CYCLE_0 = "vent9_vfan7_cycle_0";
		String VENT9_VFAN7_CYCLE_8 = "vent9_vfan7_cycle_8";
		String VENT9_VFAN8_MODE = "vent9_vfan8_mode";
		String VENT9_VFAN8_LEVEL = "vent9_vfan8_level";
		String VENT9_VFAN8_CYCLE_0 = "vent9_vfan8_cycle_0";
		String VENT9_VFAN8_CYCLE_8 = "vent9_vfan8_cycle_8";
		String VENT9_VFAN9_MODE = "vent9_vfan9_mode";
		String VENT9_VFAN9_LEVEL = "vent9_vfan9_level";
		String VENT9_VFAN9_CYCLE_0 = "vent9_vfan9_cycle_0";
		String VENT9_VFAN9_CYCLE_8 = "vent9_vfan9_cycle_8";
		String VENT9_VFAN10_MODE = "vent9_vfan10_mode";
		String VENT9_VFAN10_LEVEL = "vent9_vfan10_level";
		String VENT9_VFAN10_CYCLE_0 = "vent9_vfan10_cycle_0";
		String VENT9_VFAN10_CYCLE_8 = "vent9_vfan10_cycle_8";
		String VENT9_VFAN11_MODE = "vent9_vfan11_mode";
		String VENT9_VFAN11_LEVEL = "vent9_vfan11_level";
		String VENT9_VFAN11_CYCLE_0 = "vent9_vfan11_cycle_0";
		String VENT9_VFAN11_CYCLE_8 = "vent9_vfan11_cycle_8";
		String VENT9_VFAN12_MODE = "vent9_vfan12_mode";
		String VENT9_VFAN12_LEVEL = "vent9_vfan12_level";
		String VENT9_VFAN12_CYCLE_0 = "vent9_vfan12_cycle_0";
		String VENT9_VFAN12_CYCLE_8 = "vent9_vfan12_cycle_8";
		String VENT9_VFAN13_MODE = "vent9_vfan13_mode";
		String VENT9_VFAN13_LEVEL = "vent9_vfan13_level";
		String VENT9_VFAN13_CYCLE_0 = "vent9_vfan13_cycle_0";
		String VENT9_VFAN13_CYCLE_8 = "vent9_vfan13_cycle_8";
		String VENT9_VFAN14_MODE = "vent9_vfan14_mode";
		String VENT9_VFAN14_LEVEL = "vent9_vfan14_level";
		String VENT9_VFAN14_CYCLE_0 = "vent9_vfan14_cycle_0";
		String VENT9_VFAN14_CYCLE_8 = "vent9_vfan14_cycle_8";
		String VENT9_VFAN15_MODE = "vent9_vfan15_mode";
		String VENT9_VFAN15_LEVEL = "vent9_vfan15_level";
		String VENT9_VFAN15_CYCLE_0 = "vent9_vfan15_cycle_0";
		String VENT9_VFAN15_CYCLE_8 = "vent9_vfan15_cycle_8";
		String VENT9_VFAN16_MODE = "vent9_vfan16_mode";
		String VENT9_VFAN16_LEVEL = "vent9_vfan16_level";
		String VENT9_VFAN16_CYCLE_0 = "vent9_vfan16_cycle_0";
		String VENT9_VFAN16_CYCLE_8 = "vent9_vfan16_cycle_8";

		/**
		 * These FAN keys have no "v" before "fan", so "vent9_fan4_mode" and "vent9_vfan4_mode" are
		 * different keys.
		 */
		String VENT9_FAN4_MODE = "vent9_fan4_mode";
		String VENT9_FAN5_MODE = "vent9_fan5_mode";
		String VENT9_FAN6_MODE = "vent9_fan6_mode";
		String VENT9_FAN7_MODE = "vent9_fan7_mode";
		String VENT9_FAN8_MODE = "vent9_fan8_mode";
		String VENT9_FAN9_MODE = "vent9_fan9_mode";

		/**
		 * CYCLE keys exist only for FAN5 to FAN9, while MODE keys start at FAN4, so there is no
		 * "vent9_fan4_cycle_0" or "vent9_fan4_cycle_8".
		 */
		String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";
		String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";

		String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";
		String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";

		String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";
		String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";

		String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";
		String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";

		String VENT9_FAN9_CYCLE_0 = "vent9_fan9_cycle_0";
		String VENT9_FAN9_CYCLE_8 = "vent9_fan9_cycle_8";

    /**
 * Holds only string keys, grouped in the nested HOLD interface under the holding-register heading.
 * Interface fields are implicitly public static final, and each one here is a compile-time
 * constant. Callers therefore compile its text into their own classes, so changing a value only
 * reaches a caller after that caller is recompiled.
 */
    /**
     * -- 保持寄存器
     */
    

        // ! -- HOLD VFAN10
        String VFAN10_VOUT="vfan10_vout";
        /**
         * Each value is its constant's name in lower case, so VFAN10_VOUT_0 maps to
         * "vfan10_vout_0". Keeping that pattern lets a key be matched to its constant by
         * upper-casing it. Every value must stay distinct, since two constants sharing one string
         * could not be told apart by anything that looks keys up.
         */
        String VFAN10_VOUT_0 ="vfan10_vout_0" ;
        String VFAN10_VOUT_8 ="vfan10_vout_8" ;

        // ! --HOLD VFAN10
        String VFAN10_VOUT_CH ="vfan10_vout_ch" ;

        //  !--HOLD VFAN10_V_HZ
        String VFAN10_V_HZ ="vfan10_v_hz" ;
        String VFAN10_V_HZ_0 ="vfan10_v_hz_0" ;
        String VFAN10_V_HZ_8 ="vfan10_v_hz_8" ;

        // !--HOLD VFAN10
        String VFAN10_VENT_MSB6_2 ="vfan10_vent_msb6_2" ;
        /**
         * This group runs from _2 through _9 only. The VFAN10 MSB8 and MSB7 groups below run from
         * _1 through _10, so code that builds these keys from an index must keep to each group's
         * own range.
         */
        String VFAN10_VENT_MSB6_3 ="vfan10_vent_msb6_3" ;
        String VFAN10_VENT_MSB6_4 ="vfan10_vent_msb6_4" ;
        String VFAN10_VENT_MSB6_5 ="vfan10_vent_msb6_5" ;
        String VFAN10_VENT_MSB6_6 ="vfan10_vent_msb6_6" ;
        String VFAN10_VENT_MSB6_7 ="vfan10_vent_msb6_7" ;
        String VFAN10_VENT_MSB6_8 ="vfan10_vent_msb6_8" ;
        String VFAN10_VENT_MSB6_9 ="vfan10_vent_msb6_9" ;

        //   !--HOLD VFAN10
        String VFAN10_VENT_MSB8_1 ="vfan10_vent_msb8_1" ;
        String VFAN10_VENT_MSB8_2 ="vfan10_vent_msb8_2" ;
        String VFAN10_VENT_MSB8_3 ="vfan10_vent_msb8_3" ;
        String VFAN10_VENT_MSB8_4 ="vfan10_vent_msb8_4" ;
        String VFAN10_VENT_MSB8_5 ="vfan10_vent_msb8_5" ;
        String VFAN10_VENT_MSB8_6 ="vfan10_vent_msb8_6" ;
        String VFAN10_VENT_MSB8_7 ="vfan10_vent_msb8_7" ;
        String VFAN10_VENT_MSB8_8 ="vfan10_vent_msb8_8" ;
        String VFAN10_VENT_MSB8_9 ="vfan10_vent_msb8_9" ;
        String VFAN10_VENT_MSB8_10 ="vfan10_vent_msb8_10" ;

        //   !--HOLD VFAN10
        String VFAN10_VENT_MSB7_1 ="vfan10_vent_msb7_1" ;
        String VFAN10_VENT_MSB7_2 ="vfan10_vent_msb7_2" ;
        String VFAN10_VENT_MSB7_3 ="vfan10_vent_msb7_3" ;
        String VFAN10_VENT_MSB7_4 ="vfan10_vent_msb7_4" ;
        String VFAN10_VENT_MSB7_5 ="vfan10_vent_msb7_5" ;
        String VFAN10_VENT_MSB7_6 ="vfan10_vent_msb7_6" ;
        String VFAN10_VENT_MSB7_7 ="vfan10_vent_msb7_7" ;
        String VFAN10_VENT_MSB7_8 ="vfan10_vent_msb7_8" ;
        String VFAN10_VENT_MSB7_9 ="vfan10_vent_msb7_9" ;
        String VFAN10_VENT_MSB7_10 ="vfan10_vent_msb7_10" ;






        // <!-- HOLD VFAN11 -->
        String VFAN11_VOUT ="vfan11_vout" ;
        /**
         * Only the vfan10, vfan11 and vfan12 prefixes keep otherwise identical suffixes apart, as
         * with VFAN10_VOUT_0 and VFAN11_VOUT_0. A new group needs a prefix of its own.
         */
        String VFAN11_VOUT_0 ="vfan11_vout_0" ;
        String VFAN11_VOUT_8 ="vfan11_vout_8" ;

        // <!--HOLD VFAN_MISC-->
        String VFAN11_MISC ="vfan11_misc" ;
        String VFAN11_MISC_0 ="vfan11_misc_0" ;
        String VFAN11_MISC_1 ="vfan11_misc_1" ;
        String VFAN11_MISC_2 ="vfan11_misc_2" ;
        /**
         * The misc keys are exactly 0, 1, 2, 5, 6, 7 and 13. Declaration order means nothing for
         * interface constants, so 13 sitting between 2 and 5 changes no value or lookup.
         */
        String VFAN11_MISC_13 ="vfan11_misc_13" ;
        String VFAN11_MISC_5 ="vfan11_misc_5" ;
        String VFAN11_MISC_6 ="vfan11_misc_6" ;
        String VFAN11_MISC_7 ="vfan11_misc_7" ;

        // <!--HOLD VFAN_V_HZ-->
        String VFAN11_V_HZ_0 ="vfan11_v_hz_0" ;
        String VFAN11_V_HZ_8 ="vfan11_v_hz_8" ;
        /**
         * The whole-value key is declared after its _0 and _8 keys, unlike the VOUT groups. Order
         * has no effect here, so either placement gives the same constants.
         */
        String VFAN11_V_HZ ="vfan11_v_hz" ;

        // <!--HOLD VFAN_CTRL-->
        String VFAN11_SIZE ="vfan11_size" ;
        /**
         * Each control key is a single name with no index suffix, so callers refer to these
         * directly rather than building them from a number.
         */
        String VFAN11_DOUT_CH ="vfan11_dout_ch" ;
        String VFAN11_MIN_VENT ="vfan11_min_vent" ;
        String VFAN11_MAX_VENT ="vfan11_max_vent" ;
        String VFAN11_VOUT_CH ="vfan11_vout_ch" ;

        // <!--HOLD VFAN_MAINTAIN-->
        String VFAN11_MAINTAIN_UPCNT ="vfan11_maintain_upcnt" ;
        String VFAN11_MAINTAIN ="vfan11_maintain" ;

        // <!--HOLD VFAN_VENT_MSB-->
        String VFAN11_VENT_MSB1 ="vfan11_vent_msb1" ;
        String VFAN11_VENT_MSB1_1 ="vfan11_vent_msb1_1" ;
        String VFAN11_VENT_MSB1_2 ="vfan11_vent_msb1_2" ;
        String VFAN11_VENT_MSB1_3 ="vfan11_vent_msb1_3" ;
        String VFAN11_VENT_MSB1_4 ="vfan11_vent_msb1_4" ;
        String VFAN11_VENT_MSB1_5 ="vfan11_vent_msb1_5" ;
        String VFAN11_VENT_MSB1_6 ="vfan11_vent_msb1_6" ;
        String VFAN11_VENT_MSB1_7 ="vfan11_vent_msb1_7" ;
        String VFAN11_VENT_MSB1_8 ="vfan11_vent_msb1_8" ;
        String VFAN11_VENT_MSB1_9 ="vfan11_vent_msb1_9" ;
        String VFAN11_VENT_MSB1_10 ="vfan11_vent_msb1_10" ;

        String VFAN11_VENT_MSB2 ="vfan11_vent_msb2" ;
        String VFAN11_VENT_MSB2_1 ="vfan11_vent_msb2_1" ;
        String VFAN11_VENT_MSB2_2 ="vfan11_vent_msb2_2" ;
        String VFAN11_VENT_MSB2_3 ="vfan11_vent_msb2_3" ;
        String VFAN11_VENT_MSB2_4 ="vfan11_vent_msb2_4" ;
        String VFAN11_VENT_MSB2_5 ="vfan11_vent_msb2_5" ;
        String VFAN11_VENT_MSB2_6 ="vfan11_vent_msb2_6" ;
        String VFAN11_VENT_MSB2_7 ="vfan11_vent_msb2_7" ;
        String VFAN11_VENT_MSB2_8 ="vfan11_vent_msb2_8" ;
        String VFAN11_VENT_MSB2_9 ="vfan11_vent_msb2_9" ;
        String VFAN11_VENT_MSB2_10 ="vfan11_vent_msb2_10" ;

        String VFAN11_VENT_MSB3 ="vfan11_vent_msb3" ;
        String VFAN11_VENT_MSB3_1 ="vfan11_vent_msb3_1" ;
        String VFAN11_VENT_MSB3_2 ="vfan11_vent_msb3_2" ;
        String VFAN11_VENT_MSB3_3 ="vfan11_vent_msb3_3" ;
        String VFAN11_VENT_MSB3_4 ="vfan11_vent_msb3_4" ;
        String VFAN11_VENT_MSB3_5 ="vfan11_vent_msb3_5" ;
        String VFAN11_VENT_MSB3_6 ="vfan11_vent_msb3_6" ;
        String VFAN11_VENT_MSB3_7 ="vfan11_vent_msb3_7" ;
        String VFAN11_VENT_MSB3_8 ="vfan11_vent_msb3_8" ;
        String VFAN11_VENT_MSB3_9 ="vfan11_vent_msb3_9" ;
        String VFAN11_VENT_MSB3_10 ="vfan11_vent_msb3_10" ;

        String VFAN11_VENT_MSB4 ="vfan11_vent_msb4" ;
        String VFAN11_VENT_MSB4_1 ="vfan11_vent_msb4_1" ;
        String VFAN11_VENT_MSB4_2 ="vfan11_vent_msb4_2" ;
        String VFAN11_VENT_MSB4_3 ="vfan11_vent_msb4_3" ;
        String VFAN11_VENT_MSB4_4 ="vfan11_vent_msb4_4" ;
        String VFAN11_VENT_MSB4_5 ="vfan11_vent_msb4_5" ;
        String VFAN11_VENT_MSB4_6 ="vfan11_vent_msb4_6" ;
        String VFAN11_VENT_MSB4_7 ="vfan11_vent_msb4_7" ;
        String VFAN11_VENT_MSB4_8 ="vfan11_vent_msb4_8" ;
        String VFAN11_VENT_MSB4_9 ="vfan11_vent_msb4_9" ;
        String VFAN11_VENT_MSB4_10 ="vfan11_vent_msb4_10" ;

        String VFAN11_VENT_MSB5 ="vfan11_vent_msb5" ;
        String VFAN11_VENT_MSB5_1 ="vfan11_vent_msb5_1" ;
        String VFAN11_VENT_MSB5_2 ="vfan11_vent_msb5_2" ;
        String VFAN11_VENT_MSB5_3 ="vfan11_vent_msb5_3" ;
        String VFAN11_VENT_MSB5_4 ="vfan11_vent_msb5_4" ;
        String VFAN11_VENT_MSB5_5 ="vfan11_vent_msb5_5" ;
        String VFAN11_VENT_MSB5_6 ="vfan11_vent_msb5_6" ;
        String VFAN11_VENT_MSB5_7 ="vfan11_vent_msb5_7" ;
        String VFAN11_VENT_MSB5_8 ="vfan11_vent_msb5_8" ;
        String VFAN11_VENT_MSB5_9 ="vfan11_vent_msb5_9" ;
        String VFAN11_VENT_MSB5_10 ="vfan11_vent_msb5_10" ;

        /**
         * From here on the MSB groups start directly at _1 with no bare key, and each still ends
         * at _10.
         */
        String VFAN11_VENT_MSB6_1 ="vfan11_vent_msb6_1" ;
        String VFAN11_VENT_MSB6_2 ="vfan11_vent_msb6_2" ;
        String VFAN11_VENT_MSB6_3 ="vfan11_vent_msb6_3" ;
        String VFAN11_VENT_MSB6_4 ="vfan11_vent_msb6_4" ;
        String VFAN11_VENT_MSB6_5 ="vfan11_vent_msb6_5" ;
        String VFAN11_VENT_MSB6_6 ="vfan11_vent_msb6_6" ;
        String VFAN11_VENT_MSB6_7 ="vfan11_vent_msb6_7" ;
        String VFAN11_VENT_MSB6_8 ="vfan11_vent_msb6_8" ;
        String VFAN11_VENT_MSB6_9 ="vfan11_vent_msb6_9" ;
        String VFAN11_VENT_MSB6_10 ="vfan11_vent_msb6_10" ;

        String VFAN11_VENT_MSB7_1 ="vfan11_vent_msb7_1" ;
        String VFAN11_VENT_MSB7_2 ="vfan11_vent_msb7_2" ;
        String VFAN11_VENT_MSB7_3 ="vfan11_vent_msb7_3" ;
        String VFAN11_VENT_MSB7_4 ="vfan11_vent_msb7_4" ;
        String VFAN11_VENT_MSB7_5 ="vfan11_vent_msb7_5" ;
        String VFAN11_VENT_MSB7_6 ="vfan11_vent_msb7_6" ;
        String VFAN11_VENT_MSB7_7 ="vfan11_vent_msb7_7" ;
        String VFAN11_VENT_MSB7_8 ="vfan11_vent_msb7_8" ;
        String VFAN11_VENT_MSB7_9 ="vfan11_vent_msb7_9" ;
        String VFAN11_VENT_MSB7_10 ="vfan11_vent_msb7_10" ;

        String VFAN11_VENT_MSB8_1 ="vfan11_vent_msb8_1" ;
        String VFAN11_VENT_MSB8_2 ="vfan11_vent_msb8_2" ;
        String VFAN11_VENT_MSB8_3 ="vfan11_vent_msb8_3" ;
        String VFAN11_VENT_MSB8_4 ="vfan11_vent_msb8_4" ;
        String VFAN11_VENT_MSB8_5 ="vfan11_vent_msb8_5" ;
        String VFAN11_VENT_MSB8_6 ="vfan11_vent_msb8_6" ;
        String VFAN11_VENT_MSB8_7 ="vfan11_vent_msb8_7" ;
        String VFAN11_VENT_MSB8_8 ="vfan11_vent_msb8_8" ;
        String VFAN11_VENT_MSB8_9 ="vfan11_vent_msb8_9" ;
        String VFAN11_VENT_MSB8_10 ="vfan11_vent_msb8_10" ;

        // <!--HOLD VFAN_CURVE_VENT1-->
        String VFAN11_CURVE_VENT1_1 ="vfan11_curve_vent1_1" ;
        String VFAN11_CURVE_VENT1_2 = "vfan11_curve_vent1_2" ;
        String VFAN11_CURVE_VENT1_3 ="vfan11_curve_vent1_3" ;
        String VFAN11_CURVE_VENT1_4 ="vfan11_curve_vent1_4" ;
        String VFAN11_CURVE_VENT1_5 ="vfan11_curve_vent1_5" ;
        String VFAN11_CURVE_VENT1_6 ="vfan11_curve_vent1_6" ;
        String VFAN11_CURVE_VENT1_7 ="vfan11_curve_vent1_7" ;
        String VFAN11_CURVE_VENT1_8 ="vfan11_curve_vent1_8" ;
        String VFAN11_CURVE_VENT1_9 ="vfan11_curve_vent1_9" ;
        String VFAN11_CURVE_VENT1_10 ="vfan11_curve_vent1_10" ;

        // <!--HOLD VFAN_CURVE_VENT2-->
        String VFAN11_CURVE_VENT2_1 ="vfan11_curve_vent2_1" ;
        String VFAN11_CURVE_VENT2_2 ="vfan11_curve_vent2_2" ;
        String VFAN11_CURVE_VENT2_3 ="vfan11_curve_vent2_3" ;
        String VFAN11_CURVE_VENT2_4 ="vfan11_curve_vent2_4" ;
        String VFAN11_CURVE_VENT2_5 ="vfan11_curve_vent2_5" ;
        String VFAN11_CURVE_VENT2_6 ="vfan11_curve_vent2_6" ;
        String VFAN11_CURVE_VENT2_7 ="vfan11_curve_vent2_7" ;
        String VFAN11_CURVE_VENT2_8 ="vfan11_curve_vent2_8" ;
        String VFAN11_CURVE_VENT2_9 ="vfan11_curve_vent2_9" ;
        String VFAN11_CURVE_VENT2_10 ="vfan11_curve_vent2_10" ;

        // <!--HOLD VFAN_CURVE_VENT3-->
        String VFAN11_CURVE_VENT3_1 ="vfan11_curve_vent3_1" ;
        String VFAN11_CURVE_VENT3_2 ="vfan11_curve_vent3_2" ;
        String VFAN11_CURVE_VENT3_3 ="vfan11_curve_vent3_3" ;
        String VFAN11_CURVE_VENT3_4 ="vfan11_curve_vent3_4" ;
        String VFAN11_CURVE_VENT3_5 ="vfan11_curve_vent3_5" ;
        String VFAN11_CURVE_VENT3_6 ="vfan11_curve_vent3_6" ;
        String VFAN11_CURVE_VENT3_7 ="vfan11_curve_vent3_7" ;
        String VFAN11_CURVE_VENT3_8 ="vfan11_curve_vent3_8" ;
        String VFAN11_CURVE_VENT3_9 ="vfan11_curve_vent3_9" ;
        String VFAN11_CURVE_VENT3_10 ="vfan11_curve_vent3_10" ;

        // !--HOLD VFAN_CURVE_VENT4-->
        String VFAN11_CURVE_VENT4_1 ="vfan11_curve_vent4_1" ;
        String VFAN11_CURVE_VENT4_2 ="vfan11_curve_vent4_2" ;
        String VFAN11_CURVE_VENT4_3 ="vfan11_curve_vent4_3" ;
        String VFAN11_CURVE_VENT4_4 ="vfan11_curve_vent4_4"  ;
        String VFAN11_CURVE_VENT4_5 ="vfan11_curve_vent4_5" ;
        String VFAN11_CURVE_VENT4_6 ="vfan11_curve_vent4_6" ;
        String VFAN11_CURVE_VENT4_7 ="vfan11_curve_vent4_7" ;
        String VFAN11_CURVE_VENT4_8 ="vfan11_curve_vent4_8" ;
        String VFAN11_CURVE_VENT4_9 ="vfan11_curve_vent4_9" ;
        String VFAN11_CURVE_VENT4_10 ="vfan11_curve_vent4_10" ;

        // <!--HOLD VFAN_CURVE_VENT5-->
        String VFAN11_CURVE_VENT5_1 ="vfan11_curve_vent5_1" ;
        String VFAN11_CURVE_VENT5_2 ="vfan11_curve_vent5_2" ;
        String VFAN11_CURVE_VENT5_3 ="vfan11_curve_vent5_3" ;
        String VFAN11_CURVE_VENT5_4 ="vfan11_curve_vent5_4" ;
        String VFAN11_CURVE_VENT5_5 ="vfan11_curve_vent5_5" ;
        String VFAN11_CURVE_VENT5_6 ="vfan11_curve_vent5_6" ;
        String VFAN11_CURVE_VENT5_7 ="vfan11_curve_vent5_7" ;
        String VFAN11_CURVE_VENT5_8 ="vfan11_curve_vent5_8" ;
        String VFAN11_CURVE_VENT5_9 ="vfan11_curve_vent5_9" ;
        String VFAN11_CURVE_VENT5_10 ="vfan11_curve_vent5_10" ;

        // <!--HOLD VFAN_CURVE_VENT6-->
        String VFAN11_CURVE_VENT6_1 ="vfan11_curve_vent6_1" ;
        String VFAN11_CURVE_VENT6_2 ="vfan11_curve_vent6_2" ;
        String VFAN11_CURVE_VENT6_3 ="vfan11_curve_vent6_3" ;
        String VFAN11_CURVE_VENT6_4 ="vfan11_curve_vent6_4" ;
        String VFAN11_CURVE_VENT6_5 ="vfan11_curve_vent6_5" ;
        String VFAN11_CURVE_VENT6_6 ="vfan11_curve_vent6_6" ;
        String VFAN11_CURVE_VENT6_7 ="vfan11_curve_vent6_7" ;
        String VFAN11_CURVE_VENT6_8 ="vfan11_curve_vent6_8" ;
        String VFAN11_CURVE_VENT6_9 ="vfan11_curve_vent6_9"  ;
        String VFAN11_CURVE_VENT6_10 ="vfan11_curve_vent6_10" ;

        // <!--HOLD VFAN_CURVE_VENT7-->
        String VFAN11_CURVE_VENT7_1 ="vfan11_curve_vent7_1" ;
        String VFAN11_CURVE_VENT7_2 ="vfan11_curve_vent7_2" ;
        String VFAN11_CURVE_VENT7_3 ="vfan11_curve_vent7_3" ;
        String VFAN11_CURVE_VENT7_4 ="vfan11_curve_vent7_4" ;
        String VFAN11_CURVE_VENT7_5 ="vfan11_curve_vent7_5" ;
        String VFAN11_CURVE_VENT7_6 ="vfan11_curve_vent7_6" ;
        String VFAN11_CURVE_VENT7_7 ="vfan11_curve_vent7_7" ;
        String VFAN11_CURVE_VENT7_8 ="vfan11_curve_vent7_8" ;
        String VFAN11_CURVE_VENT7_9 ="vfan11_curve_vent7_9"  ;
        String VFAN11_CURVE_VENT7_10 ="vfan11_curve_vent7_10" ;

        // <!--HOLD VFAN_CURVE_VENT8-->
        String VFAN11_CURVE_VENT8_1 ="vfan11_curve_vent8_1" ;
        String VFAN11_CURVE_VENT8_2 ="vfan11_curve_vent8_2" ;
        String VFAN11_CURVE_VENT8_3 ="vfan11_curve_vent8_3" ;
        String VFAN11_CURVE_VENT8_4 ="vfan11_curve_vent8_4" ;
        String VFAN11_CURVE_VENT8_5 ="vfan11_curve_vent8_5" ;
        String VFAN11_CURVE_VENT8_6 ="vfan11_curve_vent8_6" ;
        String VFAN11_CURVE_VENT8_7 ="vfan11_curve_vent8_7" ;
        String VFAN11_CURVE_VENT8_8 ="vfan11_curve_vent8_8" ;
        String VFAN11_CURVE_VENT8_9 ="vfan11_curve_vent8_9" ;
        String VFAN11_CURVE_VENT8_10 ="vfan11_curve_vent8_10" ;

        // <!--HOLD VFAN_CURVE_PAVL-->
        String VFAN11_CURVE_PAVL1 ="vfan11_curve_pavl1" ;
        String VFAN11_CURVE_PAVL2 ="vfan11_curve_pavl2" ;
        String VFAN11_CURVE_PAVL3 ="vfan11_curve_pavl3" ;
        String VFAN11_CURVE_PAVL4 ="vfan11_curve_pavl4" ;
        String VFAN11_CURVE_PAVL5 ="vfan11_curve_pavl5" ;
        String VFAN11_CURVE_PAVL6 ="vfan11_curve_pavl6" ;
        String VFAN11_CURVE_PAVL7 ="vfan11_curve_pavl7" ;
        String VFAN11_CURVE_PAVL8 ="vfan11_curve_pavl8" ;

        // <!--HOLD VFAN_CURVE_V_HZ-->
        String VFAN11_CURVE_V_HZ1 ="vfan11_curve_v_hz1" ;
        String VFAN11_CURVE_V_HZ2 ="vfan11_curve_v_hz2" ;
        String VFAN11_CURVE_V_HZ3 ="vfan11_curve_v_hz3" ;
        String VFAN11_CURVE_V_HZ4 ="vfan11_curve_v_hz4" ;
        String VFAN11_CURVE_V_HZ5 ="vfan11_curve_v_hz5" ;
        String VFAN11_CURVE_V_HZ6 ="vfan11_curve_v_hz6" ;
        String VFAN11_CURVE_V_HZ7 ="vfan11_curve_v_hz7" ;
        String VFAN11_CURVE_V_HZ8 ="vfan11_curve_v_hz8" ;
        String VFAN11_CURVE_V_HZ9 ="vfan11_curve_v_hz9" ;
        String VFAN11_CURVE_V_HZ10 ="vfan11_curve_v_hz10" ;



        // <!-- HOLD VFAN12 -->
        String VFAN12_CURVE_VENT1_1 ="vfan12_curve_vent1_1" ;
        String VFAN12_CURVE_VENT1_2 ="vfan12_curve_vent1_2" ;
        String VFAN12_CURVE_VENT1_3 ="vfan12_curve_vent1_3" ;
        String VFAN12_CURVE_VENT1_4 ="vfan12_curve_vent1_4" ;
        String VFAN12_CURVE_VENT1_5 ="vfan12_curve_vent1_5" ;
        String VFAN12_CURVE_VENT1_6 ="vfan12_curve_vent1_6" ;
        String VFAN12_CURVE_VENT1_7 ="vfan12_curve_vent1_7" ;
        String VFAN12_CURVE_VENT1_8 ="vfan12_curve_vent1_8" ;
        String VFAN12_CURVE_VENT1_9 ="vfan12_curve_vent1_9" ;
        String VFAN12_CURVE_VENT1_10 ="vfan12_curve_vent1_10" ;

        /**
         * This second VFAN12 curve group runs _1 through _8 only, while the first runs to _10, so
         * an index loop over both must use each group's own bound.
         */
        String VFAN12_CURVE_VENT2_1 ="vfan12_curve_vent2_1" ;
        String VFAN12_CURVE_VENT2_2 ="vfan12_curve_vent2_2" ;
        String VFAN12_CURVE_VENT2_3 ="vfan12_curve_vent2_3" ;
        String VFAN12_CURVE_VENT2_4 ="vfan12_curve_vent2_4" ;
        String VFAN12_CURVE_VENT2_5 ="vfan12_curve_vent2_5" ;
        String VFAN12_CURVE_VENT2_6 ="vfan12_curve_vent2_6" ;
        String VFAN12_CURVE_VENT2_7 ="vfan12_curve_vent2_7" ;
        String VFAN12_CURVE_VENT2_8 ="vfan12_curve_vent2_8" ;

        // <!--HOLD VFAN_CURVE_PAVL-->
        String VFAN12_CURVE_PAVL1 ="vfan12_curve_pavl1" ;
        String VFAN12_CURVE_PAVL2 ="vfan12_curve_pavl2" ;
        String VFAN12_CURVE_PAVL3 ="vfan12_curve_pavl3" ;
        String VFAN12_CURVE_PAVL4 ="vfan12_curve_pavl4" ;
        String VFAN12_CURVE_PAVL5 ="vfan12_curve_pavl5" ;
        String VFAN12_CURVE_PAVL6 ="vfan12_curve_pavl6" ;
        String VFAN12_CURVE_PAVL7 ="vfan12_curve_pavl7" ;
        String VFAN12_CURVE_PAVL8 ="vfan12_curve_pavl8" ;

    /**
 * H6 only holds constants. Fields in an interface are implicitly public static final, so every key
 * below is a compile-time constant copied into each class that reads it. After changing a string
 * value, recompile those classes too, or they keep the old text.
 */

    /**
     * 保持寄存器参数键名
     */
    
        /**
         * Each value is the constant's name in lower case, e.g. VFAN12_MAX_VENT holds
         * "vfan12_max_vent". Keep this rule for new keys. Keep all values distinct, since two
         * constants with equal text cannot be told apart as keys.
         */
        String VFAN12_MAX_VENT = "vfan12_max_vent";
        String VFAN12_MIN_VENT = "vfan12_min_vent";
        String VFAN12_DOUT_CH = "vfan12_dout_ch";
        String VFAN12_SIZE = "vfan12_size";
        
        /**
         * Several keys here are prefixes of longer keys. "vfan12_vout" begins both
         * "vfan12_vout_ch" and "vfan12_vout_0", and "vfan12_v_hz" begins "vfan12_v_hz_0". Compare
         * keys by full equality, because a startsWith test also picks up the longer ones.
         */
        String VFAN12_VOUT = "vfan12_vout";
        String VFAN12_VOUT_CH = "vfan12_vout_ch";
        String VFAN12_V_HZ = "vfan12_v_hz";
        
        /**
         * "vfan12_maintain" is likewise a prefix of "vfan12_maintain_upcnt".
         */
        String VFAN12_MAINTAIN = "vfan12_maintain";
        String VFAN12_MAINTAIN_UPCNT = "vfan12_maintain_upcnt";
        
        /**
         * "vfan12_misc" is a prefix of every numbered misc key below.
         */
        String VFAN12_MISC = "vfan12_misc";
        
        // VFAN12_VENT_MSB1
        String VFAN12_VENT_MSB1 = "vfan12_vent_msb1";
        /**
         * The unsuffixed "vfan12_vent_msb1" above and these numbered keys are separate entries,
         * and the unsuffixed text is a prefix of all ten numbered ones.
         */
        String VFAN12_VENT_MSB1_1 = "vfan12_vent_msb1_1";
        String VFAN12_VENT_MSB1_2 = "vfan12_vent_msb1_2";
        String VFAN12_VENT_MSB1_3 = "vfan12_vent_msb1_3";
        String VFAN12_VENT_MSB1_4 = "vfan12_vent_msb1_4";
        String VFAN12_VENT_MSB1_5 = "vfan12_vent_msb1_5";
        String VFAN12_VENT_MSB1_6 = "vfan12_vent_msb1_6";
        String VFAN12_VENT_MSB1_7 = "vfan12_vent_msb1_7";
        String VFAN12_VENT_MSB1_8 = "vfan12_vent_msb1_8";
        String VFAN12_VENT_MSB1_9 = "vfan12_vent_msb1_9";
        /**
         * As text, suffix _10 sorts before _2, so ordering these keys as strings gives 1, 10, 2, 3
         * ... 9. Sort by the parsed number where point order matters. "vfan12_vent_msb1_1" is also
         * a prefix of this key.
         */
        String VFAN12_VENT_MSB1_10 = "vfan12_vent_msb1_10";
        
        /**
         * Misc, vout and v_hz suffixes start at 0, while the curve and MSB keys further down count
         * from 1 to 10.
         */
        String VFAN12_MISC_0 = "vfan12_misc_0";
        
        String VFAN12_VOUT_0 = "vfan12_vout_0";
        String VFAN12_VOUT_8 = "vfan12_vout_8";
        
        String VFAN12_V_HZ_0 = "vfan12_v_hz_0";
        String VFAN12_V_HZ_8 = "vfan12_v_hz_8";
        
        String VFAN12_MISC_1 = "vfan12_misc_1";
        
        String VFAN12_MISC_2 = "vfan12_misc_2";
        
        String VFAN12_MISC_5 = "vfan12_misc_5";
        
        String VFAN12_MISC_6 = "vfan12_misc_6";
        
        String VFAN12_MISC_7 = "vfan12_misc_7";
        
        /**
         * "vfan12_misc_1" is a prefix of "vfan12_misc_13", so prefix matching cannot separate the
         * two.
         */
        String VFAN12_MISC_13 = "vfan12_misc_13";
        
        // 对应 Curve_V_Hz1 ~ 10
        String VFAN12_CURVE_V_HZ1 = "vfan12_curve_v_hz1";
        String VFAN12_CURVE_V_HZ2 = "vfan12_curve_v_hz2";
        String VFAN12_CURVE_V_HZ3 = "vfan12_curve_v_hz3";
        String VFAN12_CURVE_V_HZ4 = "vfan12_curve_v_hz4";
        String VFAN12_CURVE_V_HZ5 = "vfan12_curve_v_hz5";
        String VFAN12_CURVE_V_HZ6 = "vfan12_curve_v_hz6";
        String VFAN12_CURVE_V_HZ7 = "vfan12_curve_v_hz7";
        String VFAN12_CURVE_V_HZ8 = "vfan12_curve_v_hz8";
        String VFAN12_CURVE_V_HZ9 = "vfan12_curve_v_hz9";
        /**
         * As with the MSB keys, "vfan12_curve_v_hz1" is a prefix of this key. In string order this
         * key falls between hz1 and hz2.
         */
        String VFAN12_CURVE_V_HZ10 = "vfan12_curve_v_hz10";

        // 对应 vent2
        String VFAN12_CURVE_VENT2_9 = "vfan12_curve_vent2_9";

        // 对应 vent3
        String VFAN12_CURVE_VENT3_1 = "vfan12_curve_vent3_1";
        String VFAN12_CURVE_VENT3_2 = "vfan12_curve_vent3_2";
        String VFAN12_CURVE_VENT3_3 = "vfan12_curve_vent3_3";
        String VFAN12_CURVE_VENT3_4 = "vfan12_curve_vent3_4";
        String VFAN12_CURVE_VENT3_5 = "vfan12_curve_vent3_5";
        String VFAN12_CURVE_VENT3_6 = "vfan12_curve_vent3_6";
        String VFAN12_CURVE_VENT3_7 = "vfan12_curve_vent3_7";
        String VFAN12_CURVE_VENT3_8 = "vfan12_curve_vent3_8";
        String VFAN12_CURVE_VENT3_9 = "vfan12_curve_vent3_9";
        String VFAN12_CURVE_VENT3_10 = "vfan12_curve_vent3_10";

        // 对应 vent4
        String VFAN12_CURVE_VENT4_1 = "vfan12_curve_vent4_1";
        String VFAN12_CURVE_VENT4_2 = "vfan12_curve_vent4_2";
        String VFAN12_CURVE_VENT4_3 = "vfan12_curve_vent4_3";
        String VFAN12_CURVE_VENT4_4 = "vfan12_curve_vent4_4";
        String VFAN12_CURVE_VENT4_5 = "vfan12_curve_vent4_5";
        String VFAN12_CURVE_VENT4_6 = "vfan12_curve_vent4_6";
        String VFAN12_CURVE_VENT4_7 = "vfan12_curve_vent4_7";
        String VFAN12_CURVE_VENT4_8 = "vfan12_curve_vent4_8";
        String VFAN12_CURVE_VENT4_9 = "vfan12_curve_vent4_9";
        String VFAN12_CURVE_VENT4_10 = "vfan12_curve_vent4_10";

        // 对应 vent5
        String VFAN12_CURVE_VENT5_1 = "vfan12_curve_vent5_1";
        String VFAN12_CURVE_VENT5_2 = "vfan12_curve_vent5_2";
        String VFAN12_CURVE_VENT5_3 = "vfan12_curve_vent5_3";
        String VFAN12_CURVE_VENT5_4 = "vfan12_curve_vent5_4";
        String VFAN12_CURVE_VENT5_5 = "vfan12_curve_vent5_5";
        String VFAN12_CURVE_VENT5_6 = "vfan12_curve_vent5_6";
        String VFAN12_CURVE_VENT5_7 = "vfan12_curve_vent5_7";
        String VFAN12_CURVE_VENT5_8 = "vfan12_curve_vent5_8";
        String VFAN12_CURVE_VENT5_9 = "vfan12_curve_vent5_9";
        String VFAN12_CURVE_VENT5_10 = "vfan12_curve_vent5_10";

        // 对应 vent6
        String VFAN12_CURVE_VENT6_1 = "vfan12_curve_vent6_1";
        String VFAN12_CURVE_VENT6_2 = "vfan12_curve_vent6_2";
        String VFAN12_CURVE_VENT6_3 = "vfan12_curve_vent6_3";
        String VFAN12_CURVE_VENT6_4 = "vfan12_curve_vent6_4";
        String VFAN12_CURVE_VENT6_5 = "vfan12_curve_vent6_5";
        String VFAN12_CURVE_VENT6_6 = "vfan12_curve_vent6_6";
        String VFAN12_CURVE_VENT6_7 = "vfan12_curve_vent6_7";
        String VFAN12_CURVE_VENT6_8 = "vfan12_curve_vent6_8";
        String VFAN12_CURVE_VENT6_9 = "vfan12_curve_vent6_9";
        String VFAN12_CURVE_VENT6_10 = "vfan12_curve_vent6_10";

        // 对应 vent7
        String VFAN12_CURVE_VENT7_1 = "vfan12_curve_vent7_1";
        String VFAN12_CURVE_VENT7_2 = "vfan12_curve_vent7_2";
        String VFAN12_CURVE_VENT7_3 = "vfan12_curve_vent7_3";
        String VFAN12_CURVE_VENT7_4 = "vfan12_curve_vent7_4";
        String VFAN12_CURVE_VENT7_5 = "vfan12_curve_vent7_5";
        String VFAN12_CURVE_VENT7_6 = "vfan12_curve_vent7_6";
        String VFAN12_CURVE_VENT7_7 = "vfan12_curve_vent7_7";
        String VFAN12_CURVE_VENT7_8 = "vfan12_curve_vent7_8";
        String VFAN12_CURVE_VENT7_9 = "vfan12_curve_vent7_9";
        String VFAN12_CURVE_VENT7_10 = "vfan12_curve_vent7_10";

        // 对应 vent8
        String VFAN12_CURVE_VENT8_1 = "vfan12_curve_vent8_1";
        String VFAN12_CURVE_VENT8_2 = "vfan12_curve_vent8_2";
        String VFAN12_CURVE_VENT8_3 = "vfan12_curve_vent8_3";
        String VFAN12_CURVE_VENT8_4 = "vfan12_curve_vent8_4";
        String VFAN12_CURVE_VENT8_5 = "vfan12_curve_vent8_5";
        String VFAN12_CURVE_VENT8_6 = "vfan12_curve_vent8_6";
        String VFAN12_CURVE_VENT8_7 = "vfan12_curve_vent8_7";
        String VFAN12_CURVE_VENT8_8 = "vfan12_curve_vent8_8";
        String VFAN12_CURVE_VENT8_9 = "vfan12_curve_vent8_9";
        String VFAN12_CURVE_VENT8_10 = "vfan12_curve_vent8_10";

        // VFAN12_VENT_MSB2
        String VFAN12_VENT_MSB2 = "vfan12_vent_msb2";
        String VFAN12_VENT_MSB2_1 = "vfan12_vent_msb2_1";
        String VFAN12_VENT_MSB2_2 = "vfan12_vent_msb2_2";
        String VFAN12_VENT_MSB2_3 = "vfan12_vent_msb2_3";
        String VFAN12_VENT_MSB2_4 = "vfan12_vent_msb2_4";
        String VFAN12_VENT_MSB2_5 = "vfan12_vent_msb2_5";
        String VFAN12_VENT_MSB2_6 = "vfan12_vent_msb2_6";
        String VFAN12_VENT_MSB2_7 = "vfan12_vent_msb2_7";
        String VFAN12_VENT_MSB2_8 = "vfan12_vent_msb2_8";
        String VFAN12_VENT_MSB2_9 = "vfan12_vent_msb2_9";
        String VFAN12_VENT_MSB2_10 = "vfan12_vent_msb2_10";

        // VFAN12_VENT_MSB3
        String VFAN12_VENT_MSB3 = "vfan12_vent_msb3";
        String VFAN12_VENT_MSB3_1 = "vfan12_vent_msb3_1";
        String VFAN12_VENT_MSB3_2 = "vfan12_vent_msb3_2";
        String VFAN12_VENT_MSB3_3 = "vfan12_vent_msb3_3";
        String VFAN12_VENT_MSB3_4 = "vfan12_vent_msb3_4";
        String VFAN12_VENT_MSB3_5 = "vfan12_vent_msb3_5";
        String VFAN12_VENT_MSB3_6 = "vfan12_vent_msb3_6";
        String VFAN12_VENT_MSB3_7 = "vfan12_vent_msb3_7";
        String VFAN12_VENT_MSB3_8 = "vfan12_vent_msb3_8";
        String VFAN12_VENT_MSB3_9 = "vfan12_vent_msb3_9";
        String VFAN12_VENT_MSB3_10 = "vfan12_vent_msb3_10";

        // VFAN12_VENT_MSB4
        String VFAN12_VENT_MSB4 = "vfan12_vent_msb4";
        String VFAN12_VENT_MSB4_1 = "vfan12_vent_msb4_1";
        String VFAN12_VENT_MSB4_2 = "vfan12_vent_msb4_2";
        String VFAN12_VENT_MSB4_3 = "vfan12_vent_msb4_3";
        String VFAN12_VENT_MSB4_4 = "vfan12_vent_msb4_4";
        String VFAN12_VENT_MSB4_5 = "vfan12_vent_msb4_5";
        String VFAN12_VENT_MSB4_6 = "vfan12_vent_msb4_6";
        String VFAN12_VENT_MSB4_7 = "vfan12_vent_msb4_7";
        String VFAN12_VENT_MSB4_8 = "vfan12_vent_msb4_8";
        String VFAN12_VENT_MSB4_9 = "vfan12_vent_msb4_9";
        String VFAN12_VENT_MSB4_10 = "vfan12_vent_msb4_10";

        // VFAN12_VENT_MSB5
        String VFAN12_VENT_MSB5 = "vfan12_vent_msb5";
        String VFAN12_VENT_MSB5_1 = "vfan12_vent_msb5_1";
        String VFAN12_VENT_MSB5_2 = "vfan12_vent_msb5_2";
        String VFAN12_VENT_MSB5_3 = "vfan12_vent_msb5_3";
        String VFAN12_VENT_MSB5_4 = "vfan12_vent_msb5_4";
        String VFAN12_VENT_MSB5_5 = "vfan12_vent_msb5_5";
        String VFAN12_VENT_MSB5_6 = "vfan12_vent_msb5_6";
        String VFAN12_VENT_MSB5_7 = "vfan12_vent_msb5_7";
        String VFAN12_VENT_MSB5_8 = "vfan12_vent_msb5_8";
        String VFAN12_VENT_MSB5_9 = "vfan12_vent_msb5_9";
        String VFAN12_VENT_MSB5_10 = "vfan12_vent_msb5_10";

        // VFAN12_VENT_MSB6_1 ~ 10
        String VFAN12_VENT_MSB6_1 = "vfan12_vent_msb6_1";
        String VFAN12_VENT_MSB6_2 = "vfan12_vent_msb6_2";
        String VFAN12_VENT_MSB6_3 = "vfan12_vent_msb6_3";
        String VFAN12_VENT_MSB6_4 = "vfan12_vent_msb6_4";
        String VFAN12_VENT_MSB6_5 = "vfan12_vent_msb6_5";
        String VFAN12_VENT_MSB6_6 = "vfan12_vent_msb6_6";
        String VFAN12_VENT_MSB6_7 = "vfan12_vent_msb6_7";
        String VFAN12_VENT_MSB6_8 = "vfan12_vent_msb6_8";
        String VFAN12_VENT_MSB6_9 = "vfan12_vent_msb6_9";
        String VFAN12_VENT_MSB6_10 = "vfan12_vent_msb6_10";

        // VFAN12_VENT_MSB7
        String VFAN12_VENT_MSB7_1 = "vfan12_vent_msb7_1";
        String VFAN12_VENT_MSB7_2 = "vfan12_vent_msb7_2";
        String VFAN12_VENT_MSB7_3 = "vfan12_vent_msb7_3";
        String VFAN12_VENT_MSB7_4 = "vfan12_vent_msb7_4";
        String VFAN12_VENT_MSB7_5 = "vfan12_vent_msb7_5";
        String VFAN12_VENT_MSB7_6 = "vfan12_vent_msb7_6";
        String VFAN12_VENT_MSB7_7 = "vfan12_vent_msb7_7";
        String VFAN12_VENT_MSB7_8 = "vfan12_vent_msb7_8";
        String VFAN12_VENT_MSB7_9 = "vfan12_vent_msb7_9";
        String VFAN12_VENT_MSB7_10 = "vfan12_vent_msb7_10";

        // VFAN12_VENT_MSB8
        String VFAN12_VENT_MSB8_1 = "vfan12_vent_msb8_1";
        String VFAN12_VENT_MSB8_2 = "vfan12_vent_msb8_2";
        String VFAN12_VENT_MSB8_3 = "vfan12_vent_msb8_3";
        String VFAN12_VENT_MSB8_4 = "vfan12_vent_msb8_4";
        String VFAN12_VENT_MSB8_5 = "vfan12_vent_msb8_5";
        String VFAN12_VENT_MSB8_6 = "vfan12_vent_msb8_6";
        String VFAN12_VENT_MSB8_7 = "vfan12_vent_msb8_7";
        String VFAN12_VENT_MSB8_8 = "vfan12_vent_msb8_8";
        String VFAN12_VENT_MSB8_9 = "vfan12_vent_msb8_9";
        String VFAN12_VENT_MSB8_10 = "vfan12_vent_msb8_10";

        // VFAN13 PAVL1 - PAVL8
        String VFAN13_CURVE_PAVL1 = "vfan13_curve_pavl1";
        /**
         * The PAVL keys carry a single index from 1 to 8 and no second point suffix, unlike the
         * vent groups below.
         */
        String VFAN13_CURVE_PAVL2 = "vfan13_curve_pavl2";
        String VFAN13_CURVE_PAVL3 = "vfan13_curve_pavl3";
        String VFAN13_CURVE_PAVL4 = "vfan13_curve_pavl4";
        String VFAN13_CURVE_PAVL5 = "vfan13_curve_pavl5";
        String VFAN13_CURVE_PAVL6 = "vfan13_curve_pavl6";
        String VFAN13_CURVE_PAVL7 = "vfan13_curve_pavl7";
        String VFAN13_CURVE_PAVL8 = "vfan13_curve_pavl8";

        // VFAN13 VENT1 - VENT8
        String VFAN13_CURVE_VENT1_1 = "vfan13_curve_vent1_1";
        /**
         * The VFAN13 keys reuse the VFAN12 "curve_ventN_M" layout and differ only in the leading
         * prefix. That prefix alone keeps, e.g., VFAN12_CURVE_VENT3_1 and VFAN13_CURVE_VENT3_1
         * apart.
         */
        String VFAN13_CURVE_VENT1_2 = "vfan13_curve_vent1_2";
        String VFAN13_CURVE_VENT1_3 = "vfan13_curve_vent1_3";
        String VFAN13_CURVE_VENT1_4 = "vfan13_curve_vent1_4";
        String VFAN13_CURVE_VENT1_5 = "vfan13_curve_vent1_5";
        String VFAN13_CURVE_VENT1_6 = "vfan13_curve_vent1_6";
        String VFAN13_CURVE_VENT1_7 = "vfan13_curve_vent1_7";
        String VFAN13_CURVE_VENT1_8 = "vfan13_curve_vent1_8";
        String VFAN13_CURVE_VENT1_9 = "vfan13_curve_vent1_9";
        String VFAN13_CURVE_VENT1_10 = "vfan13_curve_vent1_10";

        // VFAN13 VENT2
        String VFAN13_CURVE_VENT2_1 = "vfan13_curve_vent2_1";
        String VFAN13_CURVE_VENT2_2 = "vfan13_curve_vent2_2";
        String VFAN13_CURVE_VENT2_3 = "vfan13_curve_vent2_3";
        String VFAN13_CURVE_VENT2_4 = "vfan13_curve_vent2_4";
        String VFAN13_CURVE_VENT2_5 = "vfan13_curve_vent2_5";
        String VFAN13_CURVE_VENT2_6 = "vfan13_curve_vent2_6";
        String VFAN13_CURVE_VENT2_7 = "vfan13_curve_vent2_7";
        String VFAN13_CURVE_VENT2_8 = "vfan13_curve_vent2_8";
        String VFAN13_CURVE_VENT2_9 = "vfan13_curve_vent2_9";
        String VFAN13_CURVE_VENT2_10 = "vfan13_curve_vent2_10";

        // VFAN13 VENT3
        String VFAN13_CURVE_VENT3_1 = "vfan13_curve_vent3_1";
        String VFAN13_CURVE_VENT3_2 = "vfan13_curve_vent3_2";
        String VFAN13_CURVE_VENT3_3 = "vfan13_curve_vent3_3";
        String VFAN13_CURVE_VENT3_4 = "vfan13_curve_vent3_4";
        String VFAN13_CURVE_VENT3_5 = "vfan13_curve_vent3_5";
        String VFAN13_CURVE_VENT3_6 = "vfan13_curve_vent3_6";
        String VFAN13_CURVE_VENT3_7 = "vfan13_curve_vent3_7";
        String VFAN13_CURVE_VENT3_8 = "vfan13_curve_vent3_8";
        String VFAN13_CURVE_VENT3_9 = "vfan13_curve_vent3_9";
        String VFAN13_CURVE_VENT3_10 = "vfan13_curve_vent3_10";

        // VFAN13 VENT4
        String VFAN13_CURVE_VENT4_1 = "vfan13_curve_vent4_1";
        String VFAN13_CURVE_VENT4_2 = "vfan13_curve_vent4_2";
        String VFAN13_CURVE_VENT4_3 = "vfan13_curve_vent4_3";
        String VFAN13_CURVE_VENT4_4 = "vfan13_curve_vent4_4";
        String VFAN13_CURVE_VENT4_5 = "vfan13_curve_vent4_5";
        String VFAN13_CURVE_VENT4_6 = "vfan13_curve_vent4_6";
        String VFAN13_CURVE_VENT4_7 = "vfan13_curve_vent4_7";
        String VFAN13_CURVE_VENT4_8 = "vfan13_curve_vent4_8";
        String VFAN13_CURVE_VENT4_9 = "vfan13_curve_vent4_9";
        String VFAN13_CURVE_VENT4_10 = "vfan13_curve_vent4_10";

        // VFAN13 VENT5
        String VFAN13_CURVE_VENT5_1 = "vfan13_curve_vent5_1";
        String VFAN13_CURVE_VENT5_2 = "vfan13_curve_vent5_2";
        String VFAN13_CURVE_VENT5_3 = "vfan13_curve_vent5_3";
        String VFAN13_CURVE_VENT5_4 = "vfan13_curve_vent5_4";
        String VFAN13_CURVE_VENT5_5 = "vfan13_curve_vent5_5";
        String VFAN13_CURVE_VENT5_6 = "vfan13_curve_vent5_6";
        String VFAN13_CURVE_VENT5_7 = "vfan13_curve_vent5_7";
        String VFAN13_CURVE_VENT5_8 = "vfan13_curve_vent5_8";
        String VFAN13_CURVE_VENT5_9 = "vfan13_curve_vent5_9";
        String VFAN13_CURVE_VENT5_10 = "vfan13_curve_vent5_10";

        // VFAN13 VENT6
        String VFAN13_CURVE_VENT6_1 = "vfan13_curve_vent6_1";
        String VFAN13_CURVE_VENT6_2 = "vfan13_curve_vent6_2";
        String VFAN13_CURVE_VENT6_3 = "vfan13_curve_vent6_3";
        String VFAN13_CURVE_VENT6_4 = "vfan13_curve_vent6_4";
        String VFAN13_CURVE_VENT6_5 = "vfan13_curve_vent6_5";
        String VFAN13_CURVE_VENT6_6 = "vfan13_curve_vent6_6";
        String VFAN13_CURVE_VENT6_7 = "vfan13_curve_vent6_7";
        String VFAN13_CURVE_VENT6_8 = "vfan13_curve_vent6_8";
        String VFAN13_CURVE_VENT6_9 = "vfan13_curve_vent6_9";
        String VFAN13_CURVE_VENT6_10 = "vfan13_curve_vent6_10";

        // VFAN13 VENT7
        String VFAN13_CURVE_VENT7_1 = "vfan13_curve_vent7_1";
        String VFAN13_CURVE_VENT7_2 = "vfan13_curve_vent7_2";
        String VFAN13_CURVE_VENT7_3 = "vfan13_curve_vent7_3";
        String VFAN13_CURVE_VENT7_4 = "vfan13_curve_vent7_4";
        String VFAN13_CURVE_VENT7_5 = "vfan13_curve_vent7_5";
        String VFAN13_CURVE_VENT7_6 = "vfan13_curve_vent7_6";
        String VFAN13_CURVE_VENT7_7 = "vfan13_curve_vent7_7";
        String VFAN13_CURVE_VENT7_8 = "vfan13_curve_vent7_8";
        String VFAN13_CURVE_VENT7_9 = "vfan13_curve_vent7_9";
        String VFAN13_CURVE_VENT7_10 = "vfan13_curve_vent7_10";

        // VFAN13 VENT8
        String VFAN13_CURVE_VENT8_1 = "vfan13_curve_vent8_1";
        String VFAN13_CURVE_VENT8_2 = "vfan13_curve_vent8_2";
        String VFAN13_CURVE_VENT8_3 = "vfan13_curve_vent8_3";
        String VFAN13_CURVE_VENT8_4 = "vfan13_curve_vent8_4";
        String VFAN13_CURVE_VENT8_5 = "vfan13_curve_vent8_5";
        String VFAN13_CURVE_VENT8_6 = "vfan13_curve_vent8_6";
        String VFAN13_CURVE_VENT8_7 = "vfan13_curve_vent8_7";

    /**
     * Every field in this nested interface is implicitly public, static and final, and each value
     * is its constant's name in lower case. Keeping that rule when adding keys lets a reader
     * derive either one from the other. Two constants must never share a value, since any lookup
     * by the string could not tell them apart.
     */
    
        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB1 = "vfan13_vent_msb1";
        /**
         * The VFAN14 key sits beside its VFAN13 counterpart and differs only in the prefix. The
         * VFAN14 MSB keys without a suffix stop at 4, while VFAN13 goes to 5.
         */
        String VFAN14_VENT_MSB1 = "vfan14_vent_msb1";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB2 = "vfan13_vent_msb2";
        /**
         * This follows the same VFAN13 and VFAN14 pairing as above.
         */
        String VFAN14_VENT_MSB2 = "vfan14_vent_msb2";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB3 = "vfan13_vent_msb3";
        String VFAN14_VENT_MSB3 = "vfan14_vent_msb3";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB4 = "vfan13_vent_msb4";
        String VFAN14_VENT_MSB4 = "vfan14_vent_msb4";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB5 = "vfan13_vent_msb5";
        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_1 = "vfan13_vent_msb6_1";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_2 = "vfan13_vent_msb6_2";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_3 = "vfan13_vent_msb6_3";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_4 = "vfan13_vent_msb6_4";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_5 = "vfan13_vent_msb6_5";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_6 = "vfan13_vent_msb6_6";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_7 = "vfan13_vent_msb6_7";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_8 = "vfan13_vent_msb6_8";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_9 = "vfan13_vent_msb6_9";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB6_10 = "vfan13_vent_msb6_10";
        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_1 = "vfan13_vent_msb7_1";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_2 = "vfan13_vent_msb7_2";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_3 = "vfan13_vent_msb7_3";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_4 = "vfan13_vent_msb7_4";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_5 = "vfan13_vent_msb7_5";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_6 = "vfan13_vent_msb7_6";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_7 = "vfan13_vent_msb7_7";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_8 = "vfan13_vent_msb7_8";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_9 = "vfan13_vent_msb7_9";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB7_10 = "vfan13_vent_msb7_10";
        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_1 = "vfan13_vent_msb8_1";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_2 = "vfan13_vent_msb8_2";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_3 = "vfan13_vent_msb8_3";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_4 = "vfan13_vent_msb8_4";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_5 = "vfan13_vent_msb8_5";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_6 = "vfan13_vent_msb8_6";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_7 = "vfan13_vent_msb8_7";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_8 = "vfan13_vent_msb8_8";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_9 = "vfan13_vent_msb8_9";

        /**
         * 风机高字节
         */
        String VFAN13_VENT_MSB8_10 = "vfan13_vent_msb8_10";
        /**
         * 风机电机
         */
        String VFAN13_V_HZ = "vfan13_v_hz";

        /**
         * 风机电机
         */
        String VFAN13_V_HZ_0 = "vfan13_v_hz_0";

        /**
         * 风机电机
         */
        String VFAN13_V_HZ_8 = "vfan13_v_hz_8";

        /**
         * VOUT, VOUT_0 and VOUT_8 follow the same base, _0 and _8 pattern as the V_HZ keys above.
         * Both sets are declared for VFAN13 only.
         */
        String VFAN13_VOUT = "vfan13_vout";

        String VFAN13_VOUT_0 = "vfan13_vout_0";

        String VFAN13_VOUT_8 = "vfan13_vout_8";

        /**
         * There are eight PAVL keys, numbered 1 to 8, the same range as the n index of the VENTn_m
         * keys below.
         */
        String VFAN14_CURVE_PAVL1 = "vfan14_curve_pavl1";
        String VFAN14_CURVE_PAVL2 = "vfan14_curve_pavl2";
        String VFAN14_CURVE_PAVL3 = "vfan14_curve_pavl3";
        String VFAN14_CURVE_PAVL4 = "vfan14_curve_pavl4";
        String VFAN14_CURVE_PAVL5 = "vfan14_curve_pavl5";
        String VFAN14_CURVE_PAVL6 = "vfan14_curve_pavl6";
        String VFAN14_CURVE_PAVL7 = "vfan14_curve_pavl7";
        String VFAN14_CURVE_PAVL8 = "vfan14_curve_pavl8";

        /**
         * The VFAN14 curve-vent grid is VENTn_m with n from 1 to 8 and m from 1 to 10, giving 8 ×
         * 10 = 80 keys. Each row added here must keep all eight n values.
         */
        String VFAN14_CURVE_VENT1_1 = "vfan14_curve_vent1_1";
        String VFAN14_CURVE_VENT2_1 = "vfan14_curve_vent2_1";
        String VFAN14_CURVE_VENT3_1 = "vfan14_curve_vent3_1";
        String VFAN14_CURVE_VENT4_1 = "vfan14_curve_vent4_1";
        String VFAN14_CURVE_VENT5_1 = "vfan14_curve_vent5_1";
        String VFAN14_CURVE_VENT6_1 = "vfan14_curve_vent6_1";
        String VFAN14_CURVE_VENT7_1 = "vfan14_curve_vent7_1";
        String VFAN14_CURVE_VENT8_1 = "vfan14_curve_vent8_1";

        String VFAN14_CURVE_VENT1_2 = "vfan14_curve_vent1_2";
        String VFAN14_CURVE_VENT2_2 = "vfan14_curve_vent2_2";
        String VFAN14_CURVE_VENT3_2 = "vfan14_curve_vent3_2";
        String VFAN14_CURVE_VENT4_2 = "vfan14_curve_vent4_2";
        String VFAN14_CURVE_VENT5_2 = "vfan14_curve_vent5_2";
        String VFAN14_CURVE_VENT6_2 = "vfan14_curve_vent6_2";
        String VFAN14_CURVE_VENT7_2 = "vfan14_curve_vent7_2";
        String VFAN14_CURVE_VENT8_2 = "vfan14_curve_vent8_2";

        String VFAN14_CURVE_VENT1_3 = "vfan14_curve_vent1_3";
        String VFAN14_CURVE_VENT2_3 = "vfan14_curve_vent2_3";
        String VFAN14_CURVE_VENT3_3 = "vfan14_curve_vent3_3";
        String VFAN14_CURVE_VENT4_3 = "vfan14_curve_vent4_3";
        String VFAN14_CURVE_VENT5_3 = "vfan14_curve_vent5_3";
        String VFAN14_CURVE_VENT6_3 = "vfan14_curve_vent6_3";
        String VFAN14_CURVE_VENT7_3 = "vfan14_curve_vent7_3";
        String VFAN14_CURVE_VENT8_3 = "vfan14_curve_vent8_3";

        String VFAN14_CURVE_VENT1_4 = "vfan14_curve_vent1_4";
        String VFAN14_CURVE_VENT2_4 = "vfan14_curve_vent2_4";
        String VFAN14_CURVE_VENT3_4 = "vfan14_curve_vent3_4";
        String VFAN14_CURVE_VENT4_4 = "vfan14_curve_vent4_4";
        String VFAN14_CURVE_VENT5_4 = "vfan14_curve_vent5_4";
        String VFAN14_CURVE_VENT6_4 = "vfan14_curve_vent6_4";
        String VFAN14_CURVE_VENT7_4 = "vfan14_curve_vent7_4";
        String VFAN14_CURVE_VENT8_4 = "vfan14_curve_vent8_4";

        String VFAN14_CURVE_VENT1_5 = "vfan14_curve_vent1_5";
        String VFAN14_CURVE_VENT2_5 = "vfan14_curve_vent2_5";
        String VFAN14_CURVE_VENT3_5 = "vfan14_curve_vent3_5";
        String VFAN14_CURVE_VENT4_5 = "vfan14_curve_vent4_5";
        String VFAN14_CURVE_VENT5_5 = "vfan14_curve_vent5_5";
        String VFAN14_CURVE_VENT6_5 = "vfan14_curve_vent6_5";
        String VFAN14_CURVE_VENT7_5 = "vfan14_curve_vent7_5";
        String VFAN14_CURVE_VENT8_5 = "vfan14_curve_vent8_5";

        String VFAN14_CURVE_VENT1_6 = "vfan14_curve_vent1_6";
        String VFAN14_CURVE_VENT2_6 = "vfan14_curve_vent2_6";
        String VFAN14_CURVE_VENT3_6 = "vfan14_curve_vent3_6";
        String VFAN14_CURVE_VENT4_6 = "vfan14_curve_vent4_6";
        String VFAN14_CURVE_VENT5_6 = "vfan14_curve_vent5_6";
        String VFAN14_CURVE_VENT6_6 = "vfan14_curve_vent6_6";
        String VFAN14_CURVE_VENT7_6 = "vfan14_curve_vent7_6";
        String VFAN14_CURVE_VENT8_6 = "vfan14_curve_vent8_6";

        String VFAN14_CURVE_VENT1_7 = "vfan14_curve_vent1_7";
        String VFAN14_CURVE_VENT2_7 = "vfan14_curve_vent2_7";
        String VFAN14_CURVE_VENT3_7 = "vfan14_curve_vent3_7";
        String VFAN14_CURVE_VENT4_7 = "vfan14_curve_vent4_7";
        String VFAN14_CURVE_VENT5_7 = "vfan14_curve_vent5_7";
        String VFAN14_CURVE_VENT6_7 = "vfan14_curve_vent6_7";
        String VFAN14_CURVE_VENT7_7 = "vfan14_curve_vent7_7";
        String VFAN14_CURVE_VENT8_7 = "vfan14_curve_vent8_7";

        /**
         * This and VFAN13_CURVE_VENT8_9 are the only VFAN13 curve-vent keys here. They sit between
         * VFAN14 rows and are not part of the VFAN14 grid, so a lookup built from a VFAN13 prefix
         * finds only these two.
         */
        String VFAN13_CURVE_VENT8_8 = "vfan13_curve_vent8_8";

        String VFAN14_CURVE_VENT1_8 = "vfan14_curve_vent1_8";
        String VFAN14_CURVE_VENT2_8 = "vfan14_curve_vent2_8";
        String VFAN14_CURVE_VENT3_8 = "vfan14_curve_vent3_8";
        String VFAN14_CURVE_VENT4_8 = "vfan14_curve_vent4_8";
        String VFAN14_CURVE_VENT5_8 = "vfan14_curve_vent5_8";
        String VFAN14_CURVE_VENT6_8 = "vfan14_curve_vent6_8";
        String VFAN14_CURVE_VENT7_8 = "vfan14_curve_vent7_8";
        String VFAN14_CURVE_VENT8_8 = "vfan14_curve_vent8_8";

        String VFAN13_CURVE_VENT8_9 = "vfan13_curve_vent8_9";

        String VFAN14_CURVE_VENT1_9 = "vfan14_curve_vent1_9";
        String VFAN14_CURVE_VENT2_9 = "vfan14_curve_vent2_9";
        String VFAN14_CURVE_VENT3_9 = "vfan14_curve_vent3_9";
        String VFAN14_CURVE_VENT4_9 = "vfan14_curve_vent4_9";
        String VFAN14_CURVE_VENT5_9 = "vfan14_curve_vent5_9";
        String VFAN14_CURVE_VENT6_9 = "vfan14_curve_vent6_9";
        String VFAN14_CURVE_VENT7_9 = "vfan14_curve_vent7_9";
        String VFAN14_CURVE_VENT8_9 = "vfan14_curve_vent8_9";

        String VFAN14_CURVE_VENT1_10 = "vfan14_curve_vent1_10";
        String VFAN14_CURVE_VENT2_10 = "vfan14_curve_vent2_10";
        String VFAN14_CURVE_VENT3_10 = "vfan14_curve_vent3_10";
        String VFAN14_CURVE_VENT4_10 = "vfan14_curve_vent4_10";
        String VFAN14_CURVE_VENT5_10 = "vfan14_curve_vent5_10";
        String VFAN14_CURVE_VENT6_10 = "vfan14_curve_vent6_10";
        String VFAN14_CURVE_VENT7_10 = "vfan14_curve_vent7_10";
        String VFAN14_CURVE_VENT8_10 = "vfan14_curve_vent8_10";

        /**
         * 最大风量
         */
        String VFAN13_MAX_VENT = "vfan13_max_vent";
        /**
         * The VFAN14 maximum key is paired with the VFAN13 one above it.
         */
        String VFAN14_MAX_VENT = "vfan14_max_vent";
        /**
         * 最小风量
         */
        String VFAN13_MIN_VENT = "vfan13_min_vent";
        /**
         * The VFAN14 minimum key is paired with the VFAN13 one above it.
         */
        String VFAN14_MIN_VENT = "vfan14_min_vent";

        /**
         * A size key is declared once for each fan.
         */
        String VFAN13_SIZE = "vfan13_size";
        String VFAN14_SIZE = "vfan14_size";

        /**
         * 电机频率
         */
        String VFAN13_CURVE_V_HZ1 = "vfan13_curve_v_hz1";
        /**
         * Each fan has ten curve frequency keys, numbered 1 to 10, the same range as the trailing
         * suffix of the vent keys.
         */
        String VFAN14_CURVE_V_HZ1 = "vfan14_curve_v_hz1";

        String VFAN13_CURVE_V_HZ2 = "vfan13_curve_v_hz2";
        String VFAN14_CURVE_V_HZ2 = "vfan14_curve_v_hz2";

        String VFAN13_CURVE_V_HZ3 = "vfan13_curve_v_hz3";
        String VFAN14_CURVE_V_HZ3 = "vfan14_curve_v_hz3";

        String VFAN13_CURVE_V_HZ4 = "vfan13_curve_v_hz4";
        String VFAN14_CURVE_V_HZ4 = "vfan14_curve_v_hz4";

        String VFAN13_CURVE_V_HZ5 = "vfan13_curve_v_hz5";
        String VFAN14_CURVE_V_HZ5 = "vfan14_curve_v_hz5";

        String VFAN13_CURVE_V_HZ6 = "vfan13_curve_v_hz6";
        String VFAN14_CURVE_V_HZ6 = "vfan14_curve_v_hz6";

        String VFAN13_CURVE_V_HZ7 = "vfan13_curve_v_hz7";
        String VFAN14_CURVE_V_HZ7 = "vfan14_curve_v_hz7";

        String VFAN13_CURVE_V_HZ8 = "vfan13_curve_v_hz8";
        String VFAN14_CURVE_V_HZ8 = "vfan14_curve_v_hz8";

        String VFAN13_CURVE_V_HZ9 = "vfan13_curve_v_hz9";
        String VFAN14_CURVE_V_HZ9 = "vfan14_curve_v_hz9";

        String VFAN13_CURVE_V_HZ10 = "vfan13_curve_v_hz10";
        String VFAN14_CURVE_V_HZ10 = "vfan14_curve_v_hz10";

        /**
         * 风机电机通道
         */
        String VFAN13_DOUT_CH = "vfan13_dout_ch";
        /**
         * A VFAN14 channel key accompanies the VFAN13 one.
         */
        String VFAN14_DOUT_CH = "vfan14_dout_ch";

        /**
         * The maintain keys come in one pair per fan.
         */
        String VFAN13_MAINTAIN = "vfan13_maintain";
        String VFAN14_MAINTAIN = "vfan14_maintain";

        /**
         * The UPCNT keys extend the maintain keys above, again one per fan.
         */
        String VFAN13_MAINTAIN_UPCNT = "vfan13_maintain_upcnt";
        String VFAN14_MAINTAIN_UPCNT = "vfan14_maintain_upcnt";

        /**
         * Only MISC suffixes 0, 1, 2, 5, 6, 7 and 13 exist, for both fans. Any other suffix is not
         * a key.
         */
        String VFAN13_MISC = "vfan13_misc";
        String VFAN14_MISC = "vfan14_misc";

        String VFAN13_MISC_0 = "vfan13_misc_0";
        String VFAN14_MISC_0 = "vfan14_misc_0";

        String VFAN13_MISC_1 = "vfan13_misc_1";
        String VFAN14_MISC_1 = "vfan14_misc_1";

        String VFAN13_MISC_2 = "vfan13_misc_2";
        String VFAN14_MISC_2 = "vfan14_misc_2";

        String VFAN13_MISC_5 = "vfan13_misc_5";
        String VFAN14_MISC_5 = "vfan14_misc_5";

        String VFAN13_MISC_6 = "vfan13_misc_6";
        String VFAN14_MISC_6 = "vfan14_misc_6";

        String VFAN13_MISC_7 = "vfan13_misc_7";
        String VFAN14_MISC_7 = "vfan14_misc_7";

        String VFAN13_MISC_13 = "vfan13_misc_13";
        String VFAN14_MISC_13 = "vfan14_misc_13";

        /**
         * VOUT_CH is declared for VFAN13 only, with no VFAN14 counterpart.
         */
        String VFAN13_VOUT_CH = "vfan13_vout_ch";

        /**
         * The VFAN13 grid runs MSB1 to MSB5 against suffixes 1 to 10, giving 5 × 10 = 50 keys.
         * These sit beside the unsuffixed MSB1 to MSB5 keys declared at the top.
         */
        String VFAN13_VENT_MSB1_1 = "vfan13_vent_msb1_1";
        String VFAN13_VENT_MSB2_1 = "vfan13_vent_msb2_1";
        String VFAN13_VENT_MSB3_1 = "vfan13_vent_msb3_1";
        String VFAN13_VENT_MSB4_1 = "vfan13_vent_msb4_1";
        String VFAN13_VENT_MSB5_1 = "vfan13_vent_msb5_1";

        /**
         * The VFAN14 grid is narrower than the VFAN13 one. It has MSB1 to MSB4 for suffixes 1, 2
         * and 10, and MSB1 to MSB3 for suffixes 3 to 9, so 4 × 3 + 3 × 7 = 33 keys in all.
         */
        String VFAN14_VENT_MSB1_1 = "vfan14_vent_msb1_1";
        String VFAN14_VENT_MSB2_1 = "vfan14_vent_msb2_1";
        String VFAN14_VENT_MSB3_1 = "vfan14_vent_msb3_1";
        String VFAN14_VENT_MSB4_1 = "vfan14_vent_msb4_1";

        String VFAN13_VENT_MSB1_2 = "vfan13_vent_msb1_2";
        String VFAN13_VENT_MSB2_2 = "vfan13_vent_msb2_2";
        String VFAN13_VENT_MSB3_2 = "vfan13_vent_msb3_2";
        String VFAN13_VENT_MSB4_2 = "vfan13_vent_msb4_2";
        String VFAN13_VENT_MSB5_2 = "vfan13_vent_msb5_2";

        String VFAN14_VENT_MSB1_2 = "vfan14_vent_msb1_2";
        String VFAN14_VENT_MSB2_2 = "vfan14_vent_msb2_2";
        String VFAN14_VENT_MSB3_2 = "vfan14_vent_msb3_2";
        String VFAN14_VENT_MSB4_2 = "vfan14_vent_msb4_2";

        String VFAN13_VENT_MSB1_3 = "vfan13_vent_msb1_3";
        String VFAN13_VENT_MSB2_3 = "vfan13_vent_msb2_3";
        String VFAN13_VENT_MSB3_3 = "vfan13_vent_msb3_3";
        String VFAN13_VENT_MSB4_3 = "vfan13_vent_msb4_3";
        String VFAN13_VENT_MSB5_3 = "vfan13_vent_msb5_3";

        String VFAN14_VENT_MSB1_3 = "vfan14_vent_msb1_3";
        String VFAN14_VENT_MSB2_3 = "vfan14_vent_msb2_3";
        String VFAN14_VENT_MSB3_3 = "vfan14_vent_msb3_3";
        String VFAN14_VENT_MSB4_3 = "vfan14_vent_msb4_3";

        String VFAN13_VENT_MSB1_4 = "vfan13_vent_msb1_4";
        String VFAN13_VENT_MSB2_4 = "vfan13_vent_msb2_4";
        String VFAN13_VENT_MSB3_4 = "vfan13_vent_msb3_4";
        String VFAN13_VENT_MSB4_4 = "vfan13_vent_msb4_4";
        String VFAN13_VENT_MSB5_4 = "vfan13_vent_msb5_4";

        String VFAN14_VENT_MSB1_4 = "vfan14_vent_msb1_4";
        String VFAN14_VENT_MSB2_4 = "vfan14_vent_msb2_4";
        /**
         * From suffix 5 onward VFAN13 still has five MSB keys per suffix while VFAN14 has three,
         * so the two blocks cannot be built by one shared loop over the same bounds.
         */
        String VFAN14_VENT_MSB3_4 = "vfan14_vent_msb3_4";

        String VFAN13_VENT_MSB1_5 = "vfan13_vent_msb1_5";
        String VFAN13_VENT_MSB2_5 = "vfan13_vent_msb2_5";
        String VFAN13_VENT_MSB3_5 = "vfan13_vent_msb3_5";
        String VFAN13_VENT_MSB4_5 = "vfan13_vent_msb4_5";
        String VFAN13_VENT_MSB5_5 = "vfan13_vent_msb5_5";

        String VFAN14_VENT_MSB1_5 = "vfan14_vent_msb1_5";
        String VFAN14_VENT_MSB2_5 = "vfan14_vent_msb2_5";
        String VFAN14_VENT_MSB3_5 = "vfan14_vent_msb3_5";

        String VFAN13_VENT_MSB1_6 = "vfan13_vent_msb1_6";
        String VFAN13_VENT_MSB2_6 = "vfan13_vent_msb2_6";
        String VFAN13_VENT_MSB3_6 = "vfan13_vent_msb3_6";
        String VFAN13_VENT_MSB4_6 = "vfan13_vent_msb4_6";
        String VFAN13_VENT_MSB5_6 = "vfan13_vent_msb5_6";

        String VFAN14_VENT_MSB1_6 = "vfan14_vent_msb1_6";
        String VFAN14_VENT_MSB2_6 = "vfan14_vent_msb2_6";
        String VFAN14_VENT_MSB3_6 = "vfan14_vent_msb3_6";

        String VFAN13_VENT_MSB1_7 = "vfan13_vent_msb1_7";
        String VFAN13_VENT_MSB2_7 = "vfan13_vent_msb2_7";
        String VFAN13_VENT_MSB3_7 = "vfan13_vent_msb3_7";
        String VFAN13_VENT_MSB4_7 = "vfan13_vent_msb4_7";
        String VFAN13_VENT_MSB5_7 = "vfan13_vent_msb5_7";

        String VFAN14_VENT_MSB1_7 = "vfan14_vent_msb1_7";
        String VFAN14_VENT_MSB2_7 = "vfan14_vent_msb2_7";
        String VFAN14_VENT_MSB3_7 = "vfan14_vent_msb3_7";

        String VFAN13_VENT_MSB1_8 = "vfan13_vent_msb1_8";
        String VFAN13_VENT_MSB2_8 = "vfan13_vent_msb2_8";
        String VFAN13_VENT_MSB3_8 = "vfan13_vent_msb3_8";
        String VFAN13_VENT_MSB4_8 = "vfan13_vent_msb4_8";
        String VFAN13_VENT_MSB5_8 = "vfan13_vent_msb5_8";

        String VFAN14_VENT_MSB1_8 = "vfan14_vent_msb1_8";
        String VFAN14_VENT_MSB2_8 = "vfan14_vent_msb2_8";
        String VFAN14_VENT_MSB3_8 = "vfan14_vent_msb3_8";

        String VFAN13_VENT_MSB1_9 = "vfan13_vent_msb1_9";
        String VFAN13_VENT_MSB2_9 = "vfan13_vent_msb2_9";
        String VFAN13_VENT_MSB3_9 = "vfan13_vent_msb3_9";
        String VFAN13_VENT_MSB4_9 = "vfan13_vent_msb4_9";
        String VFAN13_VENT_MSB5_9 = "vfan13_vent_msb5_9";

        String VFAN14_VENT_MSB1_9 = "vfan14_vent_msb1_9";
        String VFAN14_VENT_MSB2_9 = "vfan14_vent_msb2_9";
        String VFAN14_VENT_MSB3_9 = "vfan14_vent_msb3_9";

        String VFAN13_VENT_MSB1_10 = "vfan13_vent_msb1_10";
        String VFAN13_VENT_MSB2_10 = "vfan13_vent_msb2_10";
        String VFAN13_VENT_MSB3_10 = "vfan13_vent_msb3_10";
        String VFAN13_VENT_MSB4_10 = "vfan13_vent_msb4_10";
        String VFAN13_VENT_MSB5_10 = "vfan13_vent_msb5_10";

        String VFAN14_VENT_MSB1_10 = "vfan14_vent_msb1_10";
        String VFAN14_VENT_MSB2_10 = "vfan14_vent_msb2_10";
        String VFAN14_VENT_MSB3_10 = "vfan14_vent_msb3_10";
        /**
         * This is the last VFAN14 MSB key. Suffix 10 returns to four MSB keys, matching suffixes 1
         * and 2.
         */
        String VFAN14_VENT_MSB4_10 = "vfan14_vent_msb4_10";

    /**
 * Constants holder. Every field in an interface is implicitly public static final, and each value
 * here is a String literal, so it is a compile-time constant that javac copies into every class
 * that reads it. A changed value only reaches callers that are recompiled against this file.
 */
    /**
     * Members of a nested interface are implicitly public and static, so callers use H6.HOLD.NAME
     * with no instance. Each value is its constant's name in lower case, so a value can be traced
     * to its name and back. No two values are equal, so a new key must not reuse an existing
     * string.
     */
    
        /**
         * PAVL keys are indexed 1 to 8.
         */
        String VFAN1_CURVE_PAVL1 = "vfan1_curve_pavl1";
        String VFAN1_CURVE_PAVL2 = "vfan1_curve_pavl2";
        String VFAN1_CURVE_PAVL3 = "vfan1_curve_pavl3";
        String VFAN1_CURVE_PAVL4 = "vfan1_curve_pavl4";
        String VFAN1_CURVE_PAVL5 = "vfan1_curve_pavl5";
        String VFAN1_CURVE_PAVL6 = "vfan1_curve_pavl6";
        String VFAN1_CURVE_PAVL7 = "vfan1_curve_pavl7";
        String VFAN1_CURVE_PAVL8 = "vfan1_curve_pavl8";

        /**
         * VFAN1 VENT keys form six groups. Each group is indexed 1 to 10, and the second number is
         * the index within the group. Within a group, _10 sits right after _1 because the lines
         * are sorted as text. Declaration order has no effect on the values, so new keys can go
         * anywhere.
         */
        String VFAN1_CURVE_VENT1_1 = "vfan1_curve_vent1_1";
        String VFAN1_CURVE_VENT1_10 = "vfan1_curve_vent1_10";
        String VFAN1_CURVE_VENT1_2 = "vfan1_curve_vent1_2";
        String VFAN1_CURVE_VENT1_3 = "vfan1_curve_vent1_3";
        String VFAN1_CURVE_VENT1_4 = "vfan1_curve_vent1_4";
        String VFAN1_CURVE_VENT1_5 = "vfan1_curve_vent1_5";
        String VFAN1_CURVE_VENT1_6 = "vfan1_curve_vent1_6";
        String VFAN1_CURVE_VENT1_7 = "vfan1_curve_vent1_7";
        String VFAN1_CURVE_VENT1_8 = "vfan1_curve_vent1_8";
        String VFAN1_CURVE_VENT1_9 = "vfan1_curve_vent1_9";
        String VFAN1_CURVE_VENT2_1 = "vfan1_curve_vent2_1";
        String VFAN1_CURVE_VENT2_10 = "vfan1_curve_vent2_10";
        String VFAN1_CURVE_VENT2_2 = "vfan1_curve_vent2_2";
        String VFAN1_CURVE_VENT2_3 = "vfan1_curve_vent2_3";
        String VFAN1_CURVE_VENT2_4 = "vfan1_curve_vent2_4";
        String VFAN1_CURVE_VENT2_5 = "vfan1_curve_vent2_5";
        String VFAN1_CURVE_VENT2_6 = "vfan1_curve_vent2_6";
        String VFAN1_CURVE_VENT2_7 = "vfan1_curve_vent2_7";
        String VFAN1_CURVE_VENT2_8 = "vfan1_curve_vent2_8";
        String VFAN1_CURVE_VENT2_9 = "vfan1_curve_vent2_9";
        String VFAN1_CURVE_VENT3_1 = "vfan1_curve_vent3_1";
        String VFAN1_CURVE_VENT3_10 = "vfan1_curve_vent3_10";
        String VFAN1_CURVE_VENT3_2 = "vfan1_curve_vent3_2";
        String VFAN1_CURVE_VENT3_3 = "vfan1_curve_vent3_3";
        String VFAN1_CURVE_VENT3_4 = "vfan1_curve_vent3_4";
        String VFAN1_CURVE_VENT3_5 = "vfan1_curve_vent3_5";
        String VFAN1_CURVE_VENT3_6 = "vfan1_curve_vent3_6";
        String VFAN1_CURVE_VENT3_7 = "vfan1_curve_vent3_7";
        String VFAN1_CURVE_VENT3_8 = "vfan1_curve_vent3_8";
        String VFAN1_CURVE_VENT3_9 = "vfan1_curve_vent3_9";
        String VFAN1_CURVE_VENT4_1 = "vfan1_curve_vent4_1";
        String VFAN1_CURVE_VENT4_10 = "vfan1_curve_vent4_10";
        String VFAN1_CURVE_VENT4_2 = "vfan1_curve_vent4_2";
        String VFAN1_CURVE_VENT4_3 = "vfan1_curve_vent4_3";
        String VFAN1_CURVE_VENT4_4 = "vfan1_curve_vent4_4";
        String VFAN1_CURVE_VENT4_5 = "vfan1_curve_vent4_5";
        String VFAN1_CURVE_VENT4_6 = "vfan1_curve_vent4_6";
        String VFAN1_CURVE_VENT4_7 = "vfan1_curve_vent4_7";
        String VFAN1_CURVE_VENT4_8 = "vfan1_curve_vent4_8";
        String VFAN1_CURVE_VENT4_9 = "vfan1_curve_vent4_9";
        String VFAN1_CURVE_VENT5_1 = "vfan1_curve_vent5_1";
        String VFAN1_CURVE_VENT5_10 = "vfan1_curve_vent5_10";
        String VFAN1_CURVE_VENT5_2 = "vfan1_curve_vent5_2";
        String VFAN1_CURVE_VENT5_3 = "vfan1_curve_vent5_3";
        String VFAN1_CURVE_VENT5_4 = "vfan1_curve_vent5_4";
        String VFAN1_CURVE_VENT5_5 = "vfan1_curve_vent5_5";
        String VFAN1_CURVE_VENT5_6 = "vfan1_curve_vent5_6";
        String VFAN1_CURVE_VENT5_7 = "vfan1_curve_vent5_7";
        String VFAN1_CURVE_VENT5_8 = "vfan1_curve_vent5_8";
        String VFAN1_CURVE_VENT5_9 = "vfan1_curve_vent5_9";
        String VFAN1_CURVE_VENT6_1 = "vfan1_curve_vent6_1";
        String VFAN1_CURVE_VENT6_10 = "vfan1_curve_vent6_10";
        String VFAN1_CURVE_VENT6_2 = "vfan1_curve_vent6_2";
        String VFAN1_CURVE_VENT6_3 = "vfan1_curve_vent6_3";
        String VFAN1_CURVE_VENT6_4 = "vfan1_curve_vent6_4";
        String VFAN1_CURVE_VENT6_5 = "vfan1_curve_vent6_5";
        String VFAN1_CURVE_VENT6_6 = "vfan1_curve_vent6_6";
        String VFAN1_CURVE_VENT6_7 = "vfan1_curve_vent6_7";
        String VFAN1_CURVE_VENT6_8 = "vfan1_curve_vent6_8";
        String VFAN1_CURVE_VENT6_9 = "vfan1_curve_vent6_9";

        /**
         * VFAN16 keys follow the VFAN1 naming, but the VENT keys run to eight groups instead of
         * six.
         */
        String VFAN16_SIZE = "vfan16_size";

        String VFAN16_CURVE_VENT1_2 = "vfan16_curve_vent1_2";
        String VFAN16_CURVE_VENT1_3 = "vfan16_curve_vent1_3";
        String VFAN16_CURVE_VENT1_4 = "vfan16_curve_vent1_4";
        String VFAN16_CURVE_VENT1_5 = "vfan16_curve_vent1_5";
        String VFAN16_CURVE_VENT1_6 = "vfan16_curve_vent1_6";
        String VFAN16_CURVE_VENT1_7 = "vfan16_curve_vent1_7";
        String VFAN16_CURVE_VENT1_8 = "vfan16_curve_vent1_8";
        String VFAN16_CURVE_VENT1_9 = "vfan16_curve_vent1_9";
        String VFAN16_CURVE_VENT1_10 = "vfan16_curve_vent1_10";

        String VFAN16_CURVE_VENT2_1 = "vfan16_curve_vent2_1";
        String VFAN16_CURVE_VENT2_2 = "vfan16_curve_vent2_2";
        String VFAN16_CURVE_VENT2_3 = "vfan16_curve_vent2_3";
        String VFAN16_CURVE_VENT2_4 = "vfan16_curve_vent2_4";
        String VFAN16_CURVE_VENT2_5 = "vfan16_curve_vent2_5";
        String VFAN16_CURVE_VENT2_6 = "vfan16_curve_vent2_6";
        String VFAN16_CURVE_VENT2_7 = "vfan16_curve_vent2_7";
        String VFAN16_CURVE_VENT2_8 = "vfan16_curve_vent2_8";
        String VFAN16_CURVE_VENT2_9 = "vfan16_curve_vent2_9";
        String VFAN16_CURVE_VENT2_10 = "vfan16_curve_vent2_10";

        String VFAN16_CURVE_VENT3_1 = "vfan16_curve_vent3_1";
        String VFAN16_CURVE_VENT3_2 = "vfan16_curve_vent3_2";
        String VFAN16_CURVE_VENT3_3 = "vfan16_curve_vent3_3";
        String VFAN16_CURVE_VENT3_4 = "vfan16_curve_vent3_4";
        String VFAN16_CURVE_VENT3_5 = "vfan16_curve_vent3_5";
        String VFAN16_CURVE_VENT3_6 = "vfan16_curve_vent3_6";
        String VFAN16_CURVE_VENT3_7 = "vfan16_curve_vent3_7";
        String VFAN16_CURVE_VENT3_8 = "vfan16_curve_vent3_8";
        String VFAN16_CURVE_VENT3_9 = "vfan16_curve_vent3_9";
        String VFAN16_CURVE_VENT3_10 = "vfan16_curve_vent3_10";

        String VFAN16_CURVE_VENT4_1 = "vfan16_curve_vent4_1";
        String VFAN16_CURVE_VENT4_2 = "vfan16_curve_vent4_2";
        String VFAN16_CURVE_VENT4_3 = "vfan16_curve_vent4_3";
        String VFAN16_CURVE_VENT4_4 = "vfan16_curve_vent4_4";
        String VFAN16_CURVE_VENT4_5 = "vfan16_curve_vent4_5";
        String VFAN16_CURVE_VENT4_6 = "vfan16_curve_vent4_6";
        String VFAN16_CURVE_VENT4_7 = "vfan16_curve_vent4_7";
        String VFAN16_CURVE_VENT4_8 = "vfan16_curve_vent4_8";
        String VFAN16_CURVE_VENT4_9 = "vfan16_curve_vent4_9";
        String VFAN16_CURVE_VENT4_10 = "vfan16_curve_vent4_10";

        String VFAN16_CURVE_VENT5_1 = "vfan16_curve_vent5_1";
        String VFAN16_CURVE_VENT5_2 = "vfan16_curve_vent5_2";
        String VFAN16_CURVE_VENT5_3 = "vfan16_curve_vent5_3";
        String VFAN16_CURVE_VENT5_4 = "vfan16_curve_vent5_4";
        String VFAN16_CURVE_VENT5_5 = "vfan16_curve_vent5_5";
        String VFAN16_CURVE_VENT5_6 = "vfan16_curve_vent5_6";
        String VFAN16_CURVE_VENT5_7 = "vfan16_curve_vent5_7";
        String VFAN16_CURVE_VENT5_8 = "vfan16_curve_vent5_8";
        String VFAN16_CURVE_VENT5_9 = "vfan16_curve_vent5_9";
        String VFAN16_CURVE_VENT5_10 = "vfan16_curve_vent5_10";

        String VFAN16_CURVE_VENT6_1 = "vfan16_curve_vent6_1";
        String VFAN16_CURVE_VENT6_2 = "vfan16_curve_vent6_2";
        String VFAN16_CURVE_VENT6_3 = "vfan16_curve_vent6_3";
        String VFAN16_CURVE_VENT6_4 = "vfan16_curve_vent6_4";
        String VFAN16_CURVE_VENT6_5 = "vfan16_curve_vent6_5";
        String VFAN16_CURVE_VENT6_6 = "vfan16_curve_vent6_6";
        String VFAN16_CURVE_VENT6_7 = "vfan16_curve_vent6_7";
        String VFAN16_CURVE_VENT6_8 = "vfan16_curve_vent6_8";
        String VFAN16_CURVE_VENT6_9 = "vfan16_curve_vent6_9";
        String VFAN16_CURVE_VENT6_10 = "vfan16_curve_vent6_10";

        String VFAN16_CURVE_VENT7_1 = "vfan16_curve_vent7_1";
        String VFAN16_CURVE_VENT7_2 = "vfan16_curve_vent7_2";
        String VFAN16_CURVE_VENT7_3 = "vfan16_curve_vent7_3";
        String VFAN16_CURVE_VENT7_4 = "vfan16_curve_vent7_4";
        String VFAN16_CURVE_VENT7_5 = "vfan16_curve_vent7_5";
        String VFAN16_CURVE_VENT7_6 = "vfan16_curve_vent7_6";
        String VFAN16_CURVE_VENT7_7 = "vfan16_curve_vent7_7";
        String VFAN16_CURVE_VENT7_8 = "vfan16_curve_vent7_8";
        String VFAN16_CURVE_VENT7_9 = "vfan16_curve_vent7_9";
        String VFAN16_CURVE_VENT7_10 = "vfan16_curve_vent7_10";

        String VFAN16_CURVE_VENT8_1 = "vfan16_curve_vent8_1";
        String VFAN16_CURVE_VENT8_2 = "vfan16_curve_vent8_2";
        String VFAN16_CURVE_VENT8_3 = "vfan16_curve_vent8_3";
        String VFAN16_CURVE_VENT8_4 = "vfan16_curve_vent8_4";
        String VFAN16_CURVE_VENT8_5 = "vfan16_curve_vent8_5";
        String VFAN16_CURVE_VENT8_6 = "vfan16_curve_vent8_6";
        String VFAN16_CURVE_VENT8_7 = "vfan16_curve_vent8_7";
        String VFAN16_CURVE_VENT8_8 = "vfan16_curve_vent8_8";
        String VFAN16_CURVE_VENT8_9 = "vfan16_curve_vent8_9";
        String VFAN16_CURVE_VENT8_10 = "vfan16_curve_vent8_10";

        /**
         * V_HZ curve keys are indexed 1 to 10, the same range the VENT group indexes use.
         */
        String VFAN16_CURVE_V_HZ1 = "vfan16_curve_v_hz1";
        String VFAN16_CURVE_V_HZ2 = "vfan16_curve_v_hz2";
        String VFAN16_CURVE_V_HZ3 = "vfan16_curve_v_hz3";
        String VFAN16_CURVE_V_HZ4 = "vfan16_curve_v_hz4";
        String VFAN16_CURVE_V_HZ5 = "vfan16_curve_v_hz5";
        String VFAN16_CURVE_V_HZ6 = "vfan16_curve_v_hz6";
        String VFAN16_CURVE_V_HZ7 = "vfan16_curve_v_hz7";
        String VFAN16_CURVE_V_HZ8 = "vfan16_curve_v_hz8";
        String VFAN16_CURVE_V_HZ9 = "vfan16_curve_v_hz9";
        String VFAN16_CURVE_V_HZ10 = "vfan16_curve_v_hz10";

        /**
         * MISC keys exist only for indexes 0, 1, 2, 5, 6, 7 and 13. A key for any other index must
         * be declared here before code can name it.
         */
        String VFAN16_MISC_0 = "vfan16_misc_0";
        String VFAN16_MISC_1 = "vfan16_misc_1";
        String VFAN16_MISC_2 = "vfan16_misc_2";
        String VFAN16_MISC_5 = "vfan16_misc_5";
        String VFAN16_MISC_6 = "vfan16_misc_6";
        String VFAN16_MISC_7 = "vfan16_misc_7";

        String VFAN16_MISC_13 = "vfan16_misc_13";

        /**
         * A key without an index suffix is a separate string from its indexed forms. For example,
         * "vfan16_misc" is not equal to "vfan16_misc_0".
         */
        String VFAN16_MISC = "vfan16_misc";
        String VFAN16_VOUT = "vfan16_vout";
        String VFAN16_V_HZ = "vfan16_v_hz";
        /**
         * VENT_MSB keys repeat the layout of eight groups, each indexed 1 to 10. Groups 1 to 5
         * also have a bare key with no index, and groups 6 to 8 do not.
         */
        String VFAN16_VENT_MSB1 = "vfan16_vent_msb1";
        String VFAN16_VENT_MSB1_1 = "vfan16_vent_msb1_1";
        String VFAN16_VENT_MSB1_2 = "vfan16_vent_msb1_2";
        String VFAN16_VENT_MSB1_3 = "vfan16_vent_msb1_3";
        String VFAN16_VENT_MSB1_4 = "vfan16_vent_msb1_4";
        String VFAN16_VENT_MSB1_5 = "vfan16_vent_msb1_5";
        String VFAN16_VENT_MSB1_6 = "vfan16_vent_msb1_6";
        String VFAN16_VENT_MSB1_7 = "vfan16_vent_msb1_7";
        String VFAN16_VENT_MSB1_8 = "vfan16_vent_msb1_8";
        String VFAN16_VENT_MSB1_9 = "vfan16_vent_msb1_9";
        String VFAN16_VENT_MSB1_10 = "vfan16_vent_msb1_10";
        String VFAN16_VENT_MSB2 = "vfan16_vent_msb2";
        String VFAN16_VENT_MSB2_1 = "vfan16_vent_msb2_1";
        String VFAN16_VENT_MSB2_2 = "vfan16_vent_msb2_2";
        String VFAN16_VENT_MSB2_3 = "vfan16_vent_msb2_3";
        String VFAN16_VENT_MSB2_4 = "vfan16_vent_msb2_4";
        String VFAN16_VENT_MSB2_5 = "vfan16_vent_msb2_5";
        String VFAN16_VENT_MSB2_6 = "vfan16_vent_msb2_6";
        String VFAN16_VENT_MSB2_7 = "vfan16_vent_msb2_7";
        String VFAN16_VENT_MSB2_8 = "vfan16_vent_msb2_8";
        String VFAN16_VENT_MSB2_9 = "vfan16_vent_msb2_9";
        String VFAN16_VENT_MSB2_10 = "vfan16_vent_msb2_10";
        String VFAN16_VENT_MSB3 = "vfan16_vent_msb3";
        String VFAN16_VENT_MSB3_1 = "vfan16_vent_msb3_1";
        String VFAN16_VENT_MSB3_2 = "vfan16_vent_msb3_2";
        String VFAN16_VENT_MSB3_3 = "vfan16_vent_msb3_3";
        String VFAN16_VENT_MSB3_4 = "vfan16_vent_msb3_4";
        String VFAN16_VENT_MSB3_5 = "vfan16_vent_msb3_5";
        String VFAN16_VENT_MSB3_6 = "vfan16_vent_msb3_6";
        String VFAN16_VENT_MSB3_7 = "vfan16_vent_msb3_7";
        String VFAN16_VENT_MSB3_8 = "vfan16_vent_msb3_8";
        String VFAN16_VENT_MSB3_9 = "vfan16_vent_msb3_9";
        String VFAN16_VENT_MSB3_10 = "vfan16_vent_msb3_10";
        String VFAN16_VENT_MSB4 = "vfan16_vent_msb4";
        String VFAN16_VENT_MSB4_1 = "vfan16_vent_msb4_1";
        String VFAN16_VENT_MSB4_2 = "vfan16_vent_msb4_2";
        String VFAN16_VENT_MSB4_3 = "vfan16_vent_msb4_3";
        String VFAN16_VENT_MSB4_4 = "vfan16_vent_msb4_4";
        String VFAN16_VENT_MSB4_5 = "vfan16_vent_msb4_5";
        String VFAN16_VENT_MSB4_6 = "vfan16_vent_msb4_6";
        String VFAN16_VENT_MSB4_7 = "vfan16_vent_msb4_7";
        String VFAN16_VENT_MSB4_8 = "vfan16_vent_msb4_8";
        String VFAN16_VENT_MSB4_9 = "vfan16_vent_msb4_9";
        String VFAN16_VENT_MSB4_10 = "vfan16_vent_msb4_10";
        String VFAN16_VENT_MSB5 = "vfan16_vent_msb5";
        String VFAN16_VENT_MSB5_1 = "vfan16_vent_msb5_1";
        String VFAN16_VENT_MSB5_2 = "vfan16_vent_msb5_2";
        String VFAN16_VENT_MSB5_3 = "vfan16_vent_msb5_3";
        String VFAN16_VENT_MSB5_4 = "vfan16_vent_msb5_4";
        String VFAN16_VENT_MSB5_5 = "vfan16_vent_msb5_5";
        String VFAN16_VENT_MSB5_6 = "vfan16_vent_msb5_6";
        String VFAN16_VENT_MSB5_7 = "vfan16_vent_msb5_7";
        String VFAN16_VENT_MSB5_8 = "vfan16_vent_msb5_8";
        String VFAN16_VENT_MSB5_9 = "vfan16_vent_msb5_9";
        String VFAN16_VENT_MSB5_10 = "vfan16_vent_msb5_10";
        String VFAN16_VENT_MSB6_1 = "vfan16_vent_msb6_1";
        String VFAN16_VENT_MSB6_2 = "vfan16_vent_msb6_2";
        String VFAN16_VENT_MSB6_3 = "vfan16_vent_msb6_3";
        String VFAN16_VENT_MSB6_4 = "vfan16_vent_msb6_4";
        String VFAN16_VENT_MSB6_5 = "vfan16_vent_msb6_5";
        String VFAN16_VENT_MSB6_6 = "vfan16_vent_msb6_6";
        String VFAN16_VENT_MSB6_7 = "vfan16_vent_msb6_7";
        String VFAN16_VENT_MSB6_8 = "vfan16_vent_msb6_8";
        String VFAN16_VENT_MSB6_9 = "vfan16_vent_msb6_9";
        String VFAN16_VENT_MSB6_10 = "vfan16_vent_msb6_10";
        String VFAN16_VENT_MSB7_1 = "vfan16_vent_msb7_1";
        String VFAN16_VENT_MSB7_2 = "vfan16_vent_msb7_2";
        String VFAN16_VENT_MSB7_3 = "vfan16_vent_msb7_3";
        String VFAN16_VENT_MSB7_4 = "vfan16_vent_msb7_4";
        String VFAN16_VENT_MSB7_5 = "vfan16_vent_msb7_5";
        String VFAN16_VENT_MSB7_6 = "vfan16_vent_msb7_6";
        String VFAN16_VENT_MSB7_7 = "vfan16_vent_msb7_7";
        String VFAN16_VENT_MSB7_8 = "vfan16_vent_msb7_8";
        String VFAN16_VENT_MSB7_9 = "vfan16_vent_msb7_9";
        String VFAN16_VENT_MSB7_10 = "vfan16_vent_msb7_10";
        String VFAN16_VENT_MSB8_1 = "vfan16_vent_msb8_1";
        String VFAN16_VENT_MSB8_2 = "vfan16_vent_msb8_2";
        String VFAN16_VENT_MSB8_3 = "vfan16_vent_msb8_3";
        String VFAN16_VENT_MSB8_4 = "vfan16_vent_msb8_4";
        String VFAN16_VENT_MSB8_5 = "vfan16_vent_msb8_5";
        String VFAN16_VENT_MSB8_6 = "vfan16_vent_msb8_6";
        String VFAN16_VENT_MSB8_7 = "vfan16_vent_msb8_7";
        String VFAN16_VENT_MSB8_8 = "vfan16_vent_msb8_8";
        String VFAN16_VENT_MSB8_9 = "vfan16_vent_msb8_9";
        String VFAN16_VENT_MSB8_10 = "vfan16_vent_msb8_10";
        String VFAN16_DOUT_CH = "vfan16_dout_ch";
        String VFAN16_VOUT_CH = "vfan16_vout_ch";
        String VFAN16_MAX_VENT = "vfan16_max_vent";
        String VFAN16_MIN_VENT = "vfan16_min_vent";
        String VFAN16_MAINTAIN = "vfan16_maintain";
        String VFAN16_MAINTAIN_UPCNT = "vfan16_maintain_upcnt";

        /**
         * The 8 and 0 suffixes are part of the strings. These four keys are separate from the bare
         * VFAN16_VOUT and VFAN16_V_HZ above.
         */
        String VFAN16_VOUT_8 = "vfan16_vout_8";
        String VFAN16_V_HZ_8 = "vfan16_v_hz_8";
        String VFAN16_VOUT_0 = "vfan16_vout_0";
        String VFAN16_V_HZ_0 = "vfan16_v_hz_0";

    /**
 * Outer holder for string key groups. Every field here is a compile-time constant, so Java copies
 * its value into each class that reads it. After changing a value, recompile every user of it, or
 * old classes keep sending the old text.
 */
    /**
     * A member interface is implicitly public and static, so keys are read as H6.HOLD.NAME without
     * an instance. The explicit public static final on each field only restates what an interface
     * field already is.
     */
    

        /**
         * Each value is the constant's name in lower case, and no two keys share a value. Keep
         * both rules when adding keys, so a key seen in data can be traced back to its constant by
         * text search.
         */
        public static final String VFAN1_SIZE = "vfan1_size";
        public static final String VFAN2_SIZE = "vfan2_size";

        public static final String VFAN1_MIN_VENT = "vfan1_min_vent";
        public static final String VFAN2_MIN_VENT = "vfan2_min_vent";

        public static final String VFAN1_MAX_VENT = "vfan1_max_vent";
        public static final String VFAN2_MAX_VENT = "vfan2_max_vent";

        /**
         * The unsuffixed V_HZ and VOUT keys, with their _0 and _8 variants, are declared for vfan1
         * only. There is no vfan2 counterpart, so a vfan2 key cannot be made by swapping the
         * prefix.
         */
        public static final String VFAN1_V_HZ = "vfan1_v_hz";

        public static final String VFAN1_V_HZ_0 = "vfan1_v_hz_0";

        public static final String VFAN1_V_HZ_8 = "vfan1_v_hz_8";
        /**
         * VOUT follows the same pattern as V_HZ: a bare key plus _0 and _8, and nothing for the
         * indices in between.
         */
        public static final String VFAN1_VOUT = "vfan1_vout";

        public static final String VFAN1_VOUT_0 = "vfan1_vout_0";
        public static final String VFAN1_VOUT_8 = "vfan1_vout_8";

        /**
         * MISC has a bare key and the suffixes 0, 1, 2, 5, 6, 7 and 13 for both prefixes. The set
         * has gaps, so a loop over a numeric range would ask for keys that are not defined here.
         */
        public static final String VFAN1_MISC = "vfan1_misc";
        public static final String VFAN2_MISC = "vfan2_misc";
        public static final String VFAN1_MISC_5 = "vfan1_misc_5";
        public static final String VFAN2_MISC_5 = "vfan2_misc_5";

        /**
         * Suffix numbering in this group starts at 0, while the curve and MSB groups below start
         * at 1.
         */
        public static final String VFAN1_MISC_0 = "vfan1_misc_0";
        public static final String VFAN2_MISC_0 = "vfan2_misc_0";
        public static final String VFAN1_MISC_1 = "vfan1_misc_1";
        public static final String VFAN2_MISC_1 = "vfan2_misc_1";
        public static final String VFAN1_MISC_2 = "vfan1_misc_2";
        public static final String VFAN2_MISC_2 = "vfan2_misc_2";
        public static final String VFAN1_MISC_13 = "vfan1_misc_13";
        public static final String VFAN2_MISC_13 = "vfan2_misc_13";
        public static final String VFAN1_MISC_6 = "vfan1_misc_6";
        public static final String VFAN2_MISC_6 = "vfan2_misc_6";
        public static final String VFAN1_MISC_7 = "vfan1_misc_7";
        public static final String VFAN2_MISC_7 = "vfan2_misc_7";

        /**
         * Each MAINTAIN key is paired with an UPCNT key of the same prefix. Any new prefix needs
         * both.
         */
        public static final String VFAN1_MAINTAIN = "vfan1_maintain";
        public static final String VFAN2_MAINTAIN = "vfan2_maintain";

        public static final String VFAN1_MAINTAIN_UPCNT = "vfan1_maintain_upcnt";
        public static final String VFAN2_MAINTAIN_UPCNT = "vfan2_maintain_upcnt";

        /**
         * PAVL keys exist for vfan2 only, numbered 1 to 8. The V_HZ curve below runs to 10.
         */
        public static final String VFAN2_CURVE_PAVL1 = "vfan2_curve_pavl1";
        public static final String VFAN2_CURVE_PAVL2 = "vfan2_curve_pavl2";
        public static final String VFAN2_CURVE_PAVL3 = "vfan2_curve_pavl3";
        public static final String VFAN2_CURVE_PAVL4 = "vfan2_curve_pavl4";
        public static final String VFAN2_CURVE_PAVL5 = "vfan2_curve_pavl5";
        public static final String VFAN2_CURVE_PAVL6 = "vfan2_curve_pavl6";
        public static final String VFAN2_CURVE_PAVL7 = "vfan2_curve_pavl7";
        public static final String VFAN2_CURVE_PAVL8 = "vfan2_curve_pavl8";

        /**
         * Curve V_HZ keys run from 1 to 10 for both prefixes, with vfan1 and vfan2 declared side
         * by side. A table indexed 1..10 therefore maps position i to VFAN1_CURVE_V_HZi and
         * VFAN2_CURVE_V_HZi; for example, position 3 maps to "vfan1_curve_v_hz3".
         */
        public static final String VFAN1_CURVE_V_HZ1 = "vfan1_curve_v_hz1";
        public static final String VFAN2_CURVE_V_HZ1 = "vfan2_curve_v_hz1";
        public static final String VFAN1_CURVE_V_HZ2 = "vfan1_curve_v_hz2";
        public static final String VFAN2_CURVE_V_HZ2 = "vfan2_curve_v_hz2";
        public static final String VFAN1_CURVE_V_HZ3 = "vfan1_curve_v_hz3";
        public static final String VFAN2_CURVE_V_HZ3 = "vfan2_curve_v_hz3";
        public static final String VFAN1_CURVE_V_HZ4 = "vfan1_curve_v_hz4";
        public static final String VFAN2_CURVE_V_HZ4 = "vfan2_curve_v_hz4";
        public static final String VFAN1_CURVE_V_HZ5 = "vfan1_curve_v_hz5";
        public static final String VFAN2_CURVE_V_HZ5 = "vfan2_curve_v_hz5";
        public static final String VFAN1_CURVE_V_HZ6 = "vfan1_curve_v_hz6";
        public static final String VFAN2_CURVE_V_HZ6 = "vfan2_curve_v_hz6";
        public static final String VFAN1_CURVE_V_HZ7 = "vfan1_curve_v_hz7";
        public static final String VFAN2_CURVE_V_HZ7 = "vfan2_curve_v_hz7";
        public static final String VFAN1_CURVE_V_HZ8 = "vfan1_curve_v_hz8";
        public static final String VFAN2_CURVE_V_HZ8 = "vfan2_curve_v_hz8";
        public static final String VFAN1_CURVE_V_HZ9 = "vfan1_curve_v_hz9";
        public static final String VFAN2_CURVE_V_HZ9 = "vfan2_curve_v_hz9";
        public static final String VFAN1_CURVE_V_HZ10 = "vfan1_curve_v_hz10";
        public static final String VFAN2_CURVE_V_HZ10 = "vfan2_curve_v_hz10";

        /**
         * The VENT curves 1 through 6 are declared for vfan2 only, ten points each. Only VENT7 and
         * VENT8 exist for both prefixes.
         */
        public static final String VFAN2_CURVE_VENT1_1 = "vfan2_curve_vent1_1";
        public static final String VFAN2_CURVE_VENT1_2 = "vfan2_curve_vent1_2";
        public static final String VFAN2_CURVE_VENT1_3 = "vfan2_curve_vent1_3";
        public static final String VFAN2_CURVE_VENT1_4 = "vfan2_curve_vent1_4";
        public static final String VFAN2_CURVE_VENT1_5 = "vfan2_curve_vent1_5";
        public static final String VFAN2_CURVE_VENT1_6 = "vfan2_curve_vent1_6";
        public static final String VFAN2_CURVE_VENT1_7 = "vfan2_curve_vent1_7";
        public static final String VFAN2_CURVE_VENT1_8 = "vfan2_curve_vent1_8";
        public static final String VFAN2_CURVE_VENT1_9 = "vfan2_curve_vent1_9";
        public static final String VFAN2_CURVE_VENT1_10 = "vfan2_curve_vent1_10";

        public static final String VFAN2_CURVE_VENT2_1 = "vfan2_curve_vent2_1";
        public static final String VFAN2_CURVE_VENT2_2 = "vfan2_curve_vent2_2";
        public static final String VFAN2_CURVE_VENT2_3 = "vfan2_curve_vent2_3";
        public static final String VFAN2_CURVE_VENT2_4 = "vfan2_curve_vent2_4";
        public static final String VFAN2_CURVE_VENT2_5 = "vfan2_curve_vent2_5";
        public static final String VFAN2_CURVE_VENT2_6 = "vfan2_curve_vent2_6";
        public static final String VFAN2_CURVE_VENT2_7 = "vfan2_curve_vent2_7";
        public static final String VFAN2_CURVE_VENT2_8 = "vfan2_curve_vent2_8";
        public static final String VFAN2_CURVE_VENT2_9 = "vfan2_curve_vent2_9";
        public static final String VFAN2_CURVE_VENT2_10 = "vfan2_curve_vent2_10";

        public static final String VFAN2_CURVE_VENT3_1 = "vfan2_curve_vent3_1";
        public static final String VFAN2_CURVE_VENT3_2 = "vfan2_curve_vent3_2";
        public static final String VFAN2_CURVE_VENT3_3 = "vfan2_curve_vent3_3";
        public static final String VFAN2_CURVE_VENT3_4 = "vfan2_curve_vent3_4";
        public static final String VFAN2_CURVE_VENT3_5 = "vfan2_curve_vent3_5";
        public static final String VFAN2_CURVE_VENT3_6 = "vfan2_curve_vent3_6";
        public static final String VFAN2_CURVE_VENT3_7 = "vfan2_curve_vent3_7";
        public static final String VFAN2_CURVE_VENT3_8 = "vfan2_curve_vent3_8";
        public static final String VFAN2_CURVE_VENT3_9 = "vfan2_curve_vent3_9";
        public static final String VFAN2_CURVE_VENT3_10 = "vfan2_curve_vent3_10";

        public static final String VFAN2_CURVE_VENT4_1 = "vfan2_curve_vent4_1";
        public static final String VFAN2_CURVE_VENT4_2 = "vfan2_curve_vent4_2";
        public static final String VFAN2_CURVE_VENT4_3 = "vfan2_curve_vent4_3";
        public static final String VFAN2_CURVE_VENT4_4 = "vfan2_curve_vent4_4";
        public static final String VFAN2_CURVE_VENT4_5 = "vfan2_curve_vent4_5";
        public static final String VFAN2_CURVE_VENT4_6 = "vfan2_curve_vent4_6";
        public static final String VFAN2_CURVE_VENT4_7 = "vfan2_curve_vent4_7";
        public static final String VFAN2_CURVE_VENT4_8 = "vfan2_curve_vent4_8";
        public static final String VFAN2_CURVE_VENT4_9 = "vfan2_curve_vent4_9";
        public static final String VFAN2_CURVE_VENT4_10 = "vfan2_curve_vent4_10";

        public static final String VFAN2_CURVE_VENT5_1 = "vfan2_curve_vent5_1";
        public static final String VFAN2_CURVE_VENT5_2 = "vfan2_curve_vent5_2";
        public static final String VFAN2_CURVE_VENT5_3 = "vfan2_curve_vent5_3";
        public static final String VFAN2_CURVE_VENT5_4 = "vfan2_curve_vent5_4";
        public static final String VFAN2_CURVE_VENT5_5 = "vfan2_curve_vent5_5";
        public static final String VFAN2_CURVE_VENT5_6 = "vfan2_curve_vent5_6";
        public static final String VFAN2_CURVE_VENT5_7 = "vfan2_curve_vent5_7";
        public static final String VFAN2_CURVE_VENT5_8 = "vfan2_curve_vent5_8";
        public static final String VFAN2_CURVE_VENT5_9 = "vfan2_curve_vent5_9";
        public static final String VFAN2_CURVE_VENT5_10 = "vfan2_curve_vent5_10";

        public static final String VFAN2_CURVE_VENT6_1 = "vfan2_curve_vent6_1";
        public static final String VFAN2_CURVE_VENT6_2 = "vfan2_curve_vent6_2";
        public static final String VFAN2_CURVE_VENT6_3 = "vfan2_curve_vent6_3";
        public static final String VFAN2_CURVE_VENT6_4 = "vfan2_curve_vent6_4";
        public static final String VFAN2_CURVE_VENT6_5 = "vfan2_curve_vent6_5";
        public static final String VFAN2_CURVE_VENT6_6 = "vfan2_curve_vent6_6";
        public static final String VFAN2_CURVE_VENT6_7 = "vfan2_curve_vent6_7";
        public static final String VFAN2_CURVE_VENT6_8 = "vfan2_curve_vent6_8";
        public static final String VFAN2_CURVE_VENT6_9 = "vfan2_curve_vent6_9";
        public static final String VFAN2_CURVE_VENT6_10 = "vfan2_curve_vent6_10";

        /**
         * From VENT7 on, both prefixes have points 1 to 10. The name is built as curve number,
         * underscore, point number, so VENT7_10 is "vfan1_curve_vent7_10", point 10 of curve 7,
         * not curve 71.
         */
        public static final String VFAN1_CURVE_VENT7_1 = "vfan1_curve_vent7_1";
        public static final String VFAN2_CURVE_VENT7_1 = "vfan2_curve_vent7_1";
        public static final String VFAN1_CURVE_VENT7_2 = "vfan1_curve_vent7_2";
        public static final String VFAN2_CURVE_VENT7_2 = "vfan2_curve_vent7_2";
        public static final String VFAN1_CURVE_VENT7_3 = "vfan1_curve_vent7_3";
        public static final String VFAN2_CURVE_VENT7_3 = "vfan2_curve_vent7_3";
        public static final String VFAN1_CURVE_VENT7_4 = "vfan1_curve_vent7_4";
        public static final String VFAN2_CURVE_VENT7_4 = "vfan2_curve_vent7_4";
        public static final String VFAN1_CURVE_VENT7_5 = "vfan1_curve_vent7_5";
        public static final String VFAN2_CURVE_VENT7_5 = "vfan2_curve_vent7_5";
        public static final String VFAN1_CURVE_VENT7_6 = "vfan1_curve_vent7_6";
        public static final String VFAN2_CURVE_VENT7_6 = "vfan2_curve_vent7_6";
        public static final String VFAN1_CURVE_VENT7_7 = "vfan1_curve_vent7_7";
        public static final String VFAN2_CURVE_VENT7_7 = "vfan2_curve_vent7_7";
        public static final String VFAN1_CURVE_VENT7_8 = "vfan1_curve_vent7_8";
        public static final String VFAN2_CURVE_VENT7_8 = "vfan2_curve_vent7_8";
        public static final String VFAN1_CURVE_VENT7_9 = "vfan1_curve_vent7_9";
        public static final String VFAN2_CURVE_VENT7_9 = "vfan2_curve_vent7_9";
        public static final String VFAN1_CURVE_VENT7_10 = "vfan1_curve_vent7_10";
        public static final String VFAN2_CURVE_VENT7_10 = "vfan2_curve_vent7_10";

        public static final String VFAN1_CURVE_VENT8_1 = "vfan1_curve_vent8_1";
        public static final String VFAN2_CURVE_VENT8_1 = "vfan2_curve_vent8_1";
        public static final String VFAN1_CURVE_VENT8_2 = "vfan1_curve_vent8_2";
        public static final String VFAN2_CURVE_VENT8_2 = "vfan2_curve_vent8_2";
        public static final String VFAN1_CURVE_VENT8_3 = "vfan1_curve_vent8_3";
        public static final String VFAN2_CURVE_VENT8_3 = "vfan2_curve_vent8_3";
        public static final String VFAN1_CURVE_VENT8_4 = "vfan1_curve_vent8_4";
        public static final String VFAN2_CURVE_VENT8_4 = "vfan2_curve_vent8_4";
        public static final String VFAN1_CURVE_VENT8_5 = "vfan1_curve_vent8_5";
        public static final String VFAN2_CURVE_VENT8_5 = "vfan2_curve_vent8_5";
        public static final String VFAN1_CURVE_VENT8_6 = "vfan1_curve_vent8_6";
        public static final String VFAN2_CURVE_VENT8_6 = "vfan2_curve_vent8_6";
        public static final String VFAN1_CURVE_VENT8_7 = "vfan1_curve_vent8_7";
        public static final String VFAN2_CURVE_VENT8_7 = "vfan2_curve_vent8_7";
        public static final String VFAN1_CURVE_VENT8_8 = "vfan1_curve_vent8_8";
        public static final String VFAN2_CURVE_VENT8_8 = "vfan2_curve_vent8_8";
        public static final String VFAN1_CURVE_VENT8_9 = "vfan1_curve_vent8_9";
        public static final String VFAN2_CURVE_VENT8_9 = "vfan2_curve_vent8_9";
        public static final String VFAN1_CURVE_VENT8_10 = "vfan1_curve_vent8_10";
        public static final String VFAN2_CURVE_VENT8_10 = "vfan2_curve_vent8_10";

        /**
         * DOUT_CH exists for both prefixes. VOUT_CH exists for vfan1 only, which matches the VOUT
         * keys above.
         */
        public static final String VFAN1_DOUT_CH = "vfan1_dout_ch";
        public static final String VFAN2_DOUT_CH = "vfan2_dout_ch";
        public static final String VFAN1_VOUT_CH = "vfan1_vout_ch";

        /**
         * In the MSB groups, the bare key, such as VENT_MSB1, is separate from its numbered keys
         * _1 to _10. It is a key of its own, not an alias for index 0 or 1.
         */
        public static final String VFAN1_VENT_MSB1 = "vfan1_vent_msb1";
        public static final String VFAN2_VENT_MSB1 = "vfan2_vent_msb1";
        public static final String VFAN1_VENT_MSB1_1 = "vfan1_vent_msb1_1";
        public static final String VFAN2_VENT_MSB1_1 = "vfan2_vent_msb1_1";
        public static final String VFAN1_VENT_MSB1_2 = "vfan1_vent_msb1_2";
        public static final String VFAN2_VENT_MSB1_2 = "vfan2_vent_msb1_2";
        public static final String VFAN1_VENT_MSB1_3 = "vfan1_vent_msb1_3";
        public static final String VFAN2_VENT_MSB1_3 = "vfan2_vent_msb1_3";
        public static final String VFAN1_VENT_MSB1_4 = "vfan1_vent_msb1_4";
        public static final String VFAN2_VENT_MSB1_4 = "vfan2_vent_msb1_4";
        public static final String VFAN1_VENT_MSB1_5 = "vfan1_vent_msb1_5";
        public static final String VFAN2_VENT_MSB1_5 = "vfan2_vent_msb1_5";
        public static final String VFAN1_VENT_MSB1_6 = "vfan1_vent_msb1_6";
        public static final String VFAN2_VENT_MSB1_6 = "vfan2_vent_msb1_6";
        public static final String VFAN1_VENT_MSB1_7 = "vfan1_vent_msb1_7";
        public static final String VFAN2_VENT_MSB1_7 = "vfan2_vent_msb1_7";
        public static final String VFAN1_VENT_MSB1_8 = "vfan1_vent_msb1_8";
        public static final String VFAN2_VENT_MSB1_8 = "vfan2_vent_msb1_8";
        public static final String VFAN1_VENT_MSB1_9 = "vfan1_vent_msb1_9";
        public static final String VFAN2_VENT_MSB1_9 = "vfan2_vent_msb1_9";
        public static final String VFAN1_VENT_MSB1_10 = "vfan1_vent_msb1_10";
        public static final String VFAN2_VENT_MSB1_10 = "vfan2_vent_msb1_10";
        /**
         * MSB2 indices 1 to 7 exist for both prefixes. From index 8 on, only vfan1 keys are
         * declared.
         */
        public static final String VFAN1_VENT_MSB2 = "vfan1_vent_msb2";
        public static final String VFAN2_VENT_MSB2 = "vfan2_vent_msb2";
        public static final String VFAN1_VENT_MSB2_1 = "vfan1_vent_msb2_1";
        public static final String VFAN2_VENT_MSB2_1 = "vfan2_vent_msb2_1";
        public static final String VFAN1_VENT_MSB2_2 = "vfan1_vent_msb2_2";
        public static final String VFAN2_VENT_MSB2_2 = "vfan2_vent_msb2_2";
        public static final String VFAN1_VENT_MSB2_3 = "vfan1_vent_msb2_3";
        public static final String VFAN2_VENT_MSB2_3 = "vfan2_vent_msb2_3";
        public static final String VFAN1_VENT_MSB2_4 = "vfan1_vent_msb2_4";
        public static final String VFAN2_VENT_MSB2_4 = "vfan2_vent_msb2_4";
        public static final String VFAN1_VENT_MSB2_5 = "vfan1_vent_msb2_5";
        public static final String VFAN2_VENT_MSB2_5 = "vfan2_vent_msb2_5";
        public static final String VFAN1_VENT_MSB2_6 = "vfan1_vent_msb2_6";
        public static final String VFAN2_VENT_MSB2_6 = "vfan2_vent_msb2_6";
        public static final String VFAN1_VENT_MSB2_7 = "vfan1_vent_msb2_7";
        public static final String VFAN2_VENT_MSB2_7 = "vfan2_vent_msb2_7";
        /**
         * The keys from here to the end of the interface carry the vfan1 prefix only.
         */
        public static final String VFAN1_VENT_MSB2_8 = "vfan1_vent_msb2_8";
        public static final String VFAN1_VENT_MSB2_9 = "vfan1_vent_msb2_9";
        public static final String VFAN1_VENT_MSB2_10 = "vfan1_vent_msb2_10";
        /**
         * MSB3 to MSB5 each have a bare key and indices 1 to 10, for vfan1 alone.
         */
        public static final String VFAN1_VENT_MSB3 = "vfan1_vent_msb3";
        public static final String VFAN1_VENT_MSB3_1 = "vfan1_vent_msb3_1";
        public static final String VFAN1_VENT_MSB3_2 = "vfan1_vent_msb3_2";
        public static final String VFAN1_VENT_MSB3_3 = "vfan1_vent_msb3_3";
        public static final String VFAN1_VENT_MSB3_4 = "vfan1_vent_msb3_4";
        public static final String VFAN1_VENT_MSB3_5 = "vfan1_vent_msb3_5";
        public static final String VFAN1_VENT_MSB3_6 = "vfan1_vent_msb3_6";
        public static final String VFAN1_VENT_MSB3_7 = "vfan1_vent_msb3_7";
        public static final String VFAN1_VENT_MSB3_8 = "vfan1_vent_msb3_8";
        public static final String VFAN1_VENT_MSB3_9 = "vfan1_vent_msb3_9";
        public static final String VFAN1_VENT_MSB3_10 = "vfan1_vent_msb3_10";
        public static final String VFAN1_VENT_MSB4 = "vfan1_vent_msb4";
        public static final String VFAN1_VENT_MSB4_1 = "vfan1_vent_msb4_1";
        public static final String VFAN1_VENT_MSB4_2 = "vfan1_vent_msb4_2";
        public static final String VFAN1_VENT_MSB4_3 = "vfan1_vent_msb4_3";
        public static final String VFAN1_VENT_MSB4_4 = "vfan1_vent_msb4_4";
        public static final String VFAN1_VENT_MSB4_5 = "vfan1_vent_msb4_5";
        public static final String VFAN1_VENT_MSB4_6 = "vfan1_vent_msb4_6";
        public static final String VFAN1_VENT_MSB4_7 = "vfan1_vent_msb4_7";
        public static final String VFAN1_VENT_MSB4_8 = "vfan1_vent_msb4_8";
        public static final String VFAN1_VENT_MSB4_9 = "vfan1_vent_msb4_9";
        public static final String VFAN1_VENT_MSB4_10 = "vfan1_vent_msb4_10";
        public static final String VFAN1_VENT_MSB5 = "vfan1_vent_msb5";
        public static final String VFAN1_VENT_MSB5_1 = "vfan1_vent_msb5_1";
        public static final String VFAN1_VENT_MSB5_2 = "vfan1_vent_msb5_2";
        public static final String VFAN1_VENT_MSB5_3 = "vfan1_vent_msb5_3";
        public static final String VFAN1_VENT_MSB5_4 = "vfan1_vent_msb5_4";
        public static final String VFAN1_VENT_MSB5_5 = "vfan1_vent_msb5_5";
        public static final String VFAN1_VENT_MSB5_6 = "vfan1_vent_msb5_6";
        public static final String VFAN1_VENT_MSB5_7 = "vfan1_vent_msb5_7";
        public static final String VFAN1_VENT_MSB5_8 = "vfan1_vent_msb5_8";
        public static final String VFAN1_VENT_MSB5_9 = "vfan1_vent_msb5_9";
        public static final String VFAN1_VENT_MSB5_10 = "vfan1_vent_msb5_10";
        /**
         * MSB6 to MSB8 have no bare key, only indices 1 to 10. Index 10 is listed right after 1 in
         * text order, but the set still covers 1 through 10.
         */
        public static final String VFAN1_VENT_MSB6_1 = "vfan1_vent_msb6_1";
        public static final String VFAN1_VENT_MSB6_10 = "vfan1_vent_msb6_10";
        public static final String VFAN1_VENT_MSB6_2 = "vfan1_vent_msb6_2";
        public static final String VFAN1_VENT_MSB6_3 = "vfan1_vent_msb6_3";
        public static final String VFAN1_VENT_MSB6_4 = "vfan1_vent_msb6_4";
        public static final String VFAN1_VENT_MSB6_5 = "vfan1_vent_msb6_5";
        public static final String VFAN1_VENT_MSB6_6 = "vfan1_vent_msb6_6";
        public static final String VFAN1_VENT_MSB6_7 = "vfan1_vent_msb6_7";
        public static final String VFAN1_VENT_MSB6_8 = "vfan1_vent_msb6_8";
        public static final String VFAN1_VENT_MSB6_9 = "vfan1_vent_msb6_9";
        /**
         * Same layout as MSB6: vfan1 only, no bare key, indices 1 to 10.
         */
        public static final String VFAN1_VENT_MSB7_1 = "vfan1_vent_msb7_1";
        public static final String VFAN1_VENT_MSB7_10 = "vfan1_vent_msb7_10";
        public static final String VFAN1_VENT_MSB7_2 = "vfan1_vent_msb7_2";
        public static final String VFAN1_VENT_MSB7_3 = "vfan1_vent_msb7_3";
        public static final String VFAN1_VENT_MSB7_4 = "vfan1_vent_msb7_4";
        public static final String VFAN1_VENT_MSB7_5 = "vfan1_vent_msb7_5";
        public static final String VFAN1_VENT_MSB7_6 = "vfan1_vent_msb7_6";
        public static final String VFAN1_VENT_MSB7_7 = "vfan1_vent_msb7_7";
        public static final String VFAN1_VENT_MSB7_8 = "vfan1_vent_msb7_8";
        public static final String VFAN1_VENT_MSB7_9 = "vfan1_vent_msb7_9";
        /**
         * Same layout as MSB6 and MSB7. This is the last group, so a new MSB group would follow
         * here with the same naming.
         */
        public static final String VFAN1_VENT_MSB8_1 = "vfan1_vent_msb8_1";
        public static final String VFAN1_VENT_MSB8_10 = "vfan1_vent_msb8_10";
        public static final String VFAN1_VENT_MSB8_2 = "vfan1_vent_msb8_2";
        public static final String VFAN1_VENT_MSB8_3 = "vfan1_vent_msb8_3";
        public static final String VFAN1_VENT_MSB8_4 = "vfan1_vent_msb8_4";
        public static final String VFAN1_VENT_MSB8_5 = "vfan1_vent_msb8_5";
        public static final String VFAN1_VENT_MSB8_6 = "vfan1_vent_msb8_6";
        public static final String VFAN1_VENT_MSB8_7 = "vfan1_vent_msb8_7";
        public static final String VFAN1_VENT_MSB8_8 = "vfan1_vent_msb8_8";
        public static final String VFAN1_VENT_MSB8_9 = "vfan1_vent_msb8_9";

    /**
 * 新风属性参数名
 */

    /**
     * Every value in HOLD is its constant's name in lower case. Keep that pairing when adding a
     * key, because a value that drifts from its name is a different key, and nothing here checks
     * it. Interface fields are implicitly public static final String constants, so classes that
     * use them embed the value when compiled; after changing a value, recompile those classes too.
     */
    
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

    /**
 * Holds only string constants, grouped in the nested HOLD interface. Members of an interface are
 * implicitly public and static, and its fields implicitly public static final. Each value is a
 * compile-time constant, so javac copies the string into every class that uses it. After changing
 * a value, recompile those classes, or they keep the old string.
 */

    /** 风机通风详细 */
    
        /** 风机通风 */
        public static final String VFAN7_VENT_MSB1 			= "vfan7_vent_msb1";
        /**
         * Each key string is the constant name in lower case, so VFAN7_VENT_MSB1_1 gives
         * "vfan7_vent_msb1_1". Keep that pattern for new entries and keep every value distinct.
         * Two names holding the same string could not be told apart by anything that compares the
         * values.
         */
        public static final String VFAN7_VENT_MSB1_1 			= "vfan7_vent_msb1_1";
        public static final String VFAN7_VENT_MSB1_2 			= "vfan7_vent_msb1_2";
        public static final String VFAN7_VENT_MSB1_3 			= "vfan7_vent_msb1_3";
        public static final String VFAN7_VENT_MSB1_4 			= "vfan7_vent_msb1_4";
        public static final String VFAN7_VENT_MSB1_5 			= "vfan7_vent_msb1_5";
        public static final String VFAN7_VENT_MSB1_6 			= "vfan7_vent_msb1_6";
        public static final String VFAN7_VENT_MSB1_7 			= "vfan7_vent_msb1_7";
        public static final String VFAN7_VENT_MSB1_8 			= "vfan7_vent_msb1_8";
        public static final String VFAN7_VENT_MSB1_9 			= "vfan7_vent_msb1_9";
        public static final String VFAN7_VENT_MSB1_10 			= "vfan7_vent_msb1_10";
        public static final String VFAN7_VENT_MSB2 			= "vfan7_vent_msb2";
        public static final String VFAN7_VENT_MSB2_1 			= "vfan7_vent_msb2_1";
        public static final String VFAN7_VENT_MSB2_2 			= "vfan7_vent_msb2_2";
        public static final String VFAN7_VENT_MSB2_3 			= "vfan7_vent_msb2_3";
        public static final String VFAN7_VENT_MSB2_4 			= "vfan7_vent_msb2_4";
        public static final String VFAN7_VENT_MSB2_5 			= "vfan7_vent_msb2_5";
        public static final String VFAN7_VENT_MSB2_6 			= "vfan7_vent_msb2_6";
        public static final String VFAN7_VENT_MSB2_7 			= "vfan7_vent_msb2_7";
        public static final String VFAN7_VENT_MSB2_8 			= "vfan7_vent_msb2_8";
        public static final String VFAN7_VENT_MSB2_9 			= "vfan7_vent_msb2_9";
        public static final String VFAN7_VENT_MSB2_10 			= "vfan7_vent_msb2_10";
        public static final String VFAN7_VENT_MSB3 			= "vfan7_vent_msb3";
        public static final String VFAN7_VENT_MSB3_1 			= "vfan7_vent_msb3_1";
        public static final String VFAN7_VENT_MSB3_2 			= "vfan7_vent_msb3_2";
        public static final String VFAN7_VENT_MSB3_3 			= "vfan7_vent_msb3_3";
        public static final String VFAN7_VENT_MSB3_4 			= "vfan7_vent_msb3_4";
        public static final String VFAN7_VENT_MSB3_5 			= "vfan7_vent_msb3_5";
        public static final String VFAN7_VENT_MSB3_6 			= "vfan7_vent_msb3_6";
        public static final String VFAN7_VENT_MSB3_7 			= "vfan7_vent_msb3_7";
        public static final String VFAN7_VENT_MSB3_8 			= "vfan7_vent_msb3_8";
        public static final String VFAN7_VENT_MSB3_9 			= "vfan7_vent_msb3_9";
        public static final String VFAN7_VENT_MSB3_10 			= "vfan7_vent_msb3_10";
        public static final String VFAN7_VENT_MSB4 			= "vfan7_vent_msb4";
        public static final String VFAN7_VENT_MSB4_1 			= "vfan7_vent_msb4_1";
        public static final String VFAN7_VENT_MSB4_2 			= "vfan7_vent_msb4_2";
        public static final String VFAN7_VENT_MSB4_3 			= "vfan7_vent_msb4_3";
        public static final String VFAN7_VENT_MSB4_4 			= "vfan7_vent_msb4_4";
        public static final String VFAN7_VENT_MSB4_5 			= "vfan7_vent_msb4_5";
        public static final String VFAN7_VENT_MSB4_6 			= "vfan7_vent_msb4_6";
        public static final String VFAN7_VENT_MSB4_7 			= "vfan7_vent_msb4_7";
        public static final String VFAN7_VENT_MSB4_8 			= "vfan7_vent_msb4_8";
        public static final String VFAN7_VENT_MSB4_9 			= "vfan7_vent_msb4_9";
        public static final String VFAN7_VENT_MSB4_10 			= "vfan7_vent_msb4_10";
        public static final String VFAN7_VENT_MSB5 			= "vfan7_vent_msb5";
        public static final String VFAN7_VENT_MSB5_1 			= "vfan7_vent_msb5_1";
        public static final String VFAN7_VENT_MSB5_2 			= "vfan7_vent_msb5_2";
        public static final String VFAN7_VENT_MSB5_3 			= "vfan7_vent_msb5_3";
        public static final String VFAN7_VENT_MSB5_4 			= "vfan7_vent_msb5_4";
        public static final String VFAN7_VENT_MSB5_5 			= "vfan7_vent_msb5_5";
        public static final String VFAN7_VENT_MSB5_6 			= "vfan7_vent_msb5_6";
        public static final String VFAN7_VENT_MSB5_7 			= "vfan7_vent_msb5_7";
        public static final String VFAN7_VENT_MSB5_8 			= "vfan7_vent_msb5_8";
        public static final String VFAN7_VENT_MSB5_9 			= "vfan7_vent_msb5_9";
        public static final String VFAN7_VENT_MSB5_10 			= "vfan7_vent_msb5_10";
        /**
         * In the vfan7 set, msb6 is declared with suffixes _1 to _6 only and has no bare
         * "vfan7_vent_msb6" key, unlike msb1 to msb5. A key built by the msb1 to msb5 pattern
         * beyond _6 has no constant here.
         */
        public static final String VFAN7_VENT_MSB6_1 			= "vfan7_vent_msb6_1";
        public static final String VFAN7_VENT_MSB6_2 			= "vfan7_vent_msb6_2";
        public static final String VFAN7_VENT_MSB6_3 			= "vfan7_vent_msb6_3";
        public static final String VFAN7_VENT_MSB6_4 			= "vfan7_vent_msb6_4";
        public static final String VFAN7_VENT_MSB6_5 			= "vfan7_vent_msb6_5";
        public static final String VFAN7_VENT_MSB6_6 			= "vfan7_vent_msb6_6";


        /** 风机通讯 */
        public static final String VFAN6_VOUT	   				= "vfan6_vout";
        /**
         * The vfan6 set puts VFAN6_VOUT first and starts msb1 at the _1 suffix, with no bare
         * "vfan6_vent_msb1" key. Bare keys exist for msb2 to msb5, while msb6 to msb8 have only
         * the _1 to _10 suffixes.
         */
        public static final String VFAN6_VENT_MSB1_1 			= "vfan6_vent_msb1_1";
        public static final String VFAN6_VENT_MSB1_2 			= "vfan6_vent_msb1_2";
        public static final String VFAN6_VENT_MSB1_3 			= "vfan6_vent_msb1_3";
        public static final String VFAN6_VENT_MSB1_4 			= "vfan6_vent_msb1_4";
        public static final String VFAN6_VENT_MSB1_5 			= "vfan6_vent_msb1_5";
        public static final String VFAN6_VENT_MSB1_6 			= "vfan6_vent_msb1_6";
        public static final String VFAN6_VENT_MSB1_7 			= "vfan6_vent_msb1_7";
        public static final String VFAN6_VENT_MSB1_8 			= "vfan6_vent_msb1_8";
        public static final String VFAN6_VENT_MSB1_9 			= "vfan6_vent_msb1_9";
        public static final String VFAN6_VENT_MSB1_10 			= "vfan6_vent_msb1_10";
        public static final String VFAN6_VENT_MSB2 				= "vfan6_vent_msb2";
        public static final String VFAN6_VENT_MSB2_1 			= "vfan6_vent_msb2_1";
        public static final String VFAN6_VENT_MSB2_2 			= "vfan6_vent_msb2_2";
        public static final String VFAN6_VENT_MSB2_3 			= "vfan6_vent_msb2_3";
        public static final String VFAN6_VENT_MSB2_4 			= "vfan6_vent_msb2_4";
        public static final String VFAN6_VENT_MSB2_5 			= "vfan6_vent_msb2_5";
        public static final String VFAN6_VENT_MSB2_6 			= "vfan6_vent_msb2_6";
        public static final String VFAN6_VENT_MSB2_7 			= "vfan6_vent_msb2_7";
        public static final String VFAN6_VENT_MSB2_8 			= "vfan6_vent_msb2_8";
        public static final String VFAN6_VENT_MSB2_9 			= "vfan6_vent_msb2_9";
        public static final String VFAN6_VENT_MSB2_10 			= "vfan6_vent_msb2_10";
        public static final String VFAN6_VENT_MSB3 				= "vfan6_vent_msb3";
        public static final String VFAN6_VENT_MSB3_1 			= "vfan6_vent_msb3_1";
        public static final String VFAN6_VENT_MSB3_2 			= "vfan6_vent_msb3_2";
        public static final String VFAN6_VENT_MSB3_3 			= "vfan6_vent_msb3_3";
        public static final String VFAN6_VENT_MSB3_4 			= "vfan6_vent_msb3_4";
        public static final String VFAN6_VENT_MSB3_5 			= "vfan6_vent_msb3_5";
        public static final String VFAN6_VENT_MSB3_6 			= "vfan6_vent_msb3_6";
        public static final String VFAN6_VENT_MSB3_7 			= "vfan6_vent_msb3_7";
        public static final String VFAN6_VENT_MSB3_8 			= "vfan6_vent_msb3_8";
        public static final String VFAN6_VENT_MSB3_9 			= "vfan6_vent_msb3_9";
        public static final String VFAN6_VENT_MSB3_10 			= "vfan6_vent_msb3_10";
        public static final String VFAN6_VENT_MSB4 				= "vfan6_vent_msb4";
        public static final String VFAN6_VENT_MSB4_1 			= "vfan6_vent_msb4_1";
        public static final String VFAN6_VENT_MSB4_2 			= "vfan6_vent_msb4_2";
        public static final String VFAN6_VENT_MSB4_3 			= "vfan6_vent_msb4_3";
        public static final String VFAN6_VENT_MSB4_4 			= "vfan6_vent_msb4_4";
        public static final String VFAN6_VENT_MSB4_5 			= "vfan6_vent_msb4_5";
        public static final String VFAN6_VENT_MSB4_6 			= "vfan6_vent_msb4_6";
        public static final String VFAN6_VENT_MSB4_7 			= "vfan6_vent_msb4_7";
        public static final String VFAN6_VENT_MSB4_8 			= "vfan6_vent_msb4_8";
        public static final String VFAN6_VENT_MSB4_9 			= "vfan6_vent_msb4_9";
        public static final String VFAN6_VENT_MSB4_10 			= "vfan6_vent_msb4_10";
        public static final String VFAN6_VENT_MSB5 				= "vfan6_vent_msb5";
        public static final String VFAN6_VENT_MSB5_1 			= "vfan6_vent_msb5_1";
        public static final String VFAN6_VENT_MSB5_2 			= "vfan6_vent_msb5_2";
        public static final String VFAN6_VENT_MSB5_3 			= "vfan6_vent_msb5_3";
        public static final String VFAN6_VENT_MSB5_4 			= "vfan6_vent_msb5_4";
        public static final String VFAN6_VENT_MSB5_5 			= "vfan6_vent_msb5_5";
        public static final String VFAN6_VENT_MSB5_6 			= "vfan6_vent_msb5_6";
        public static final String VFAN6_VENT_MSB5_7 			= "vfan6_vent_msb5_7";
        public static final String VFAN6_VENT_MSB5_8 			= "vfan6_vent_msb5_8";
        public static final String VFAN6_VENT_MSB5_9 			= "vfan6_vent_msb5_9";
        public static final String VFAN6_VENT_MSB5_10 			= "vfan6_vent_msb5_10";
        public static final String VFAN6_VENT_MSB6_1 			= "vfan6_vent_msb6_1";
        public static final String VFAN6_VENT_MSB6_2 			= "vfan6_vent_msb6_2";
        public static final String VFAN6_VENT_MSB6_3 			= "vfan6_vent_msb6_3";
        public static final String VFAN6_VENT_MSB6_4 			= "vfan6_vent_msb6_4";
        public static final String VFAN6_VENT_MSB6_5 			= "vfan6_vent_msb6_5";
        public static final String VFAN6_VENT_MSB6_6 			= "vfan6_vent_msb6_6";
        public static final String VFAN6_VENT_MSB6_7 			= "vfan6_vent_msb6_7";
        public static final String VFAN6_VENT_MSB6_8 			= "vfan6_vent_msb6_8";
        public static final String VFAN6_VENT_MSB6_9 			= "vfan6_vent_msb6_9";
        public static final String VFAN6_VENT_MSB6_10			= "vfan6_vent_msb6_10";
        public static final String VFAN6_VENT_MSB7_1 			= "vfan6_vent_msb7_1";
        public static final String VFAN6_VENT_MSB7_2 			= "vfan6_vent_msb7_2";
        public static final String VFAN6_VENT_MSB7_3 			= "vfan6_vent_msb7_3";
        public static final String VFAN6_VENT_MSB7_4 			= "vfan6_vent_msb7_4";
        public static final String VFAN6_VENT_MSB7_5 			= "vfan6_vent_msb7_5";
        public static final String VFAN6_VENT_MSB7_6 			= "vfan6_vent_msb7_6";
        public static final String VFAN6_VENT_MSB7_7 			= "vfan6_vent_msb7_7";
        public static final String VFAN6_VENT_MSB7_8 			= "vfan6_vent_msb7_8";
        public static final String VFAN6_VENT_MSB7_9 			= "vfan6_vent_msb7_9";
        public static final String VFAN6_VENT_MSB7_10 			= "vfan6_vent_msb7_10";
        public static final String VFAN6_VENT_MSB8_1 			= "vfan6_vent_msb8_1";
        public static final String VFAN6_VENT_MSB8_2 			= "vfan6_vent_msb8_2";
        public static final String VFAN6_VENT_MSB8_3 			= "vfan6_vent_msb8_3";
        public static final String VFAN6_VENT_MSB8_4 			= "vfan6_vent_msb8_4";
        public static final String VFAN6_VENT_MSB8_5 			= "vfan6_vent_msb8_5";
        public static final String VFAN6_VENT_MSB8_6 			= "vfan6_vent_msb8_6";
        public static final String VFAN6_VENT_MSB8_7 			= "vfan6_vent_msb8_7";
        public static final String VFAN6_VENT_MSB8_8 			= "vfan6_vent_msb8_8";
        public static final String VFAN6_VENT_MSB8_9 			= "vfan6_vent_msb8_9";
        public static final String VFAN6_VENT_MSB8_10 			= "vfan6_vent_msb8_10";
        /** 风机通讯额外信息 */
        public static final String VFAN6_VOUT_0			   		= "vfan6_vout_0";
        /**
         * The _0 and _8 suffixes pair a vout key with a v_hz key of the same number. VFAN6_VOUT_CH
         * and the unsuffixed VFAN6_V_HZ are separate keys, and VFAN6_VOUT_CH is distinct from
         * VFAN6_VOUT declared above.
         */
        public static final String VFAN6_V_HZ_0			   		= "vfan6_v_hz_0";
        public static final String VFAN6_VOUT_8			   		= "vfan6_vout_8";
        public static final String VFAN6_V_HZ_8			   		= "vfan6_v_hz_8";
        public static final String VFAN6_VOUT_CH				= "vfan6_vout_ch";
        public static final String VFAN6_V_HZ				= "vfan6_v_hz";
        /** 风机通风上下限 */
        public static final String VFAN7_MIN_VENT			   	= "vfan7_min_vent";
        public static final String VFAN7_MAX_VENT			   	= "vfan7_max_vent";

        /** 风机曲线 */
        public static final String VFAN7_CURVE_VENT1_1 	 		= "vfan7_curve_vent1_1";
        public static final String VFAN7_CURVE_VENT1_2 	 		= "vfan7_curve_vent1_2";
        public static final String VFAN7_CURVE_VENT1_3 	 		= "vfan7_curve_vent1_3";
        public static final String VFAN7_CURVE_VENT1_4 	 		= "vfan7_curve_vent1_4";
        public static final String VFAN7_CURVE_VENT1_5 	 		= "vfan7_curve_vent1_5";
        public static final String VFAN7_CURVE_VENT1_6 	 		= "vfan7_curve_vent1_6";
        public static final String VFAN7_CURVE_VENT1_7 	 		= "vfan7_curve_vent1_7";
        public static final String VFAN7_CURVE_VENT1_8 	 		= "vfan7_curve_vent1_8";
        public static final String VFAN7_CURVE_VENT1_9 	 		= "vfan7_curve_vent1_9";
        public static final String VFAN7_CURVE_VENT1_10 		= "vfan7_curve_vent1_10";
        public static final String VFAN7_CURVE_V_HZ1 	 		= "vfan7_curve_v_hz1";
        public static final String VFAN7_CURVE_V_HZ2 	 		= "vfan7_curve_v_hz2";
        public static final String VFAN7_CURVE_V_HZ3 	 		= "vfan7_curve_v_hz3";
        public static final String VFAN7_CURVE_V_HZ4 	 		= "vfan7_curve_v_hz4";
        public static final String VFAN7_CURVE_V_HZ5 	 		= "vfan7_curve_v_hz5";
        public static final String VFAN7_CURVE_V_HZ6 	 		= "vfan7_curve_v_hz6";
        public static final String VFAN7_CURVE_V_HZ7 			= "vfan7_curve_v_hz7";
        public static final String VFAN7_CURVE_V_HZ8 	 		= "vfan7_curve_v_hz8";
        public static final String VFAN7_CURVE_V_HZ9 	 		= "vfan7_curve_v_hz9";
        public static final String VFAN7_CURVE_V_HZ10 	 		= "vfan7_curve_v_hz10";
        /**
         * The pavl numbers run from 1 to 8, while the v_hz numbers just above run from 1 to 10.
         */
        public static final String VFAN7_CURVE_PAVL1 	 		= "vfan7_curve_pavl1";
        public static final String VFAN7_CURVE_PAVL2 	 		= "vfan7_curve_pavl2";
        public static final String VFAN7_CURVE_PAVL3 	 		= "vfan7_curve_pavl3";
        public static final String VFAN7_CURVE_PAVL4 	 		= "vfan7_curve_pavl4";
        public static final String VFAN7_CURVE_PAVL5 	 		= "vfan7_curve_pavl5";
        public static final String VFAN7_CURVE_PAVL6 	 		= "vfan7_curve_pavl6";
        public static final String VFAN7_CURVE_PAVL7 			= "vfan7_curve_pavl7";
        public static final String VFAN7_CURVE_PAVL8 	 		= "vfan7_curve_pavl8";
        /**
         * The vent2 group comes after the v_hz and pavl keys although vent1 comes before them.
         * Declaration order has no effect on any value here.
         */
        public static final String VFAN7_CURVE_VENT2_1 	 	 	= "vfan7_curve_vent2_1";
        public static final String VFAN7_CURVE_VENT2_2 	 	 	= "vfan7_curve_vent2_2";
        public static final String VFAN7_CURVE_VENT2_3 	 	 	= "vfan7_curve_vent2_3";
        public static final String VFAN7_CURVE_VENT2_4 	 	 	= "vfan7_curve_vent2_4";
        public static final String VFAN7_CURVE_VENT2_5 	 	 	= "vfan7_curve_vent2_5";
        public static final String VFAN7_CURVE_VENT2_6 	 	 	= "vfan7_curve_vent2_6";
        public static final String VFAN7_CURVE_VENT2_7 	 	 	= "vfan7_curve_vent2_7";
        public static final String VFAN7_CURVE_VENT2_8 	 	 	= "vfan7_curve_vent2_8";
        public static final String VFAN7_CURVE_VENT2_9 	 	 	= "vfan7_curve_vent2_9";
        public static final String VFAN7_CURVE_VENT2_10 			= "vfan7_curve_vent2_10";

        public static final String VFAN7_CURVE_VENT3_1 	 	 	= "vfan7_curve_vent3_1";
        public static final String VFAN7_CURVE_VENT3_2 	 	 	= "vfan7_curve_vent3_2";
        public static final String VFAN7_CURVE_VENT3_3 	 	 	= "vfan7_curve_vent3_3";
        public static final String VFAN7_CURVE_VENT3_4 	 	 	= "vfan7_curve_vent3_4";
        public static final String VFAN7_CURVE_VENT3_5 	 	 	= "vfan7_curve_vent3_5";
        public static final String VFAN7_CURVE_VENT3_6 	 	 	= "vfan7_curve_vent3_6";
        public static final String VFAN7_CURVE_VENT3_7 	 	 	= "vfan7_curve_vent3_7";
        public static final String VFAN7_CURVE_VENT3_8 	 	 	= "vfan7_curve_vent3_8";
        public static final String VFAN7_CURVE_VENT3_9 	 	 	= "vfan7_curve_vent3_9";
        public static final String VFAN7_CURVE_VENT3_10 			= "vfan7_curve_vent3_10";

        public static final String VFAN7_CURVE_VENT4_1 	 	 	= "vfan7_curve_vent4_1";
        public static final String VFAN7_CURVE_VENT4_2 	 	 	= "vfan7_curve_vent4_2";
        public static final String VFAN7_CURVE_VENT4_3 	 	 	= "vfan7_curve_vent4_3";
        public static final String VFAN7_CURVE_VENT4_4 	 	 	= "vfan7_curve_vent4_4";
        public static final String VFAN7_CURVE_VENT4_5 	 	 	= "vfan7_curve_vent4_5";
        public static final String VFAN7_CURVE_VENT4_6 	 	 	= "vfan7_curve_vent4_6";
        public static final String VFAN7_CURVE_VENT4_7 	 	 	= "vfan7_curve_vent4_7";
        public static final String VFAN7_CURVE_VENT4_8 	 	 	= "vfan7_curve_vent4_8";
        public static final String VFAN7_CURVE_VENT4_9 	 	 	= "vfan7_curve_vent4_9";
        public static final String VFAN7_CURVE_VENT4_10 			= "vfan7_curve_vent4_10";

        public static final String VFAN7_CURVE_VENT5_1 	 	 	= "vfan7_curve_vent5_1";
        public static final String VFAN7_CURVE_VENT5_2 	 	 	= "vfan7_curve_vent5_2";
        public static final String VFAN7_CURVE_VENT5_3 	 	 	= "vfan7_curve_vent5_3";
        public static final String VFAN7_CURVE_VENT5_4 	 	 	= "vfan7_curve_vent5_4";
        public static final String VFAN7_CURVE_VENT5_5 	 	 	= "vfan7_curve_vent5_5";
        public static final String VFAN7_CURVE_VENT5_6 	 	 	= "vfan7_curve_vent5_6";
        public static final String VFAN7_CURVE_VENT5_7 	 	 	= "vfan7_curve_vent5_7";
        public static final String VFAN7_CURVE_VENT5_8 	 	 	= "vfan7_curve_vent5_8";
        public static final String VFAN7_CURVE_VENT5_9 	 	 	= "vfan7_curve_vent5_9";
        public static final String VFAN7_CURVE_VENT5_10 			= "vfan7_curve_vent5_10";

        public static final String VFAN7_CURVE_VENT6_1 	 	 	= "vfan7_curve_vent6_1";
        public static final String VFAN7_CURVE_VENT6_2 	 	 	= "vfan7_curve_vent6_2";
        public static final String VFAN7_CURVE_VENT6_3 	 	 	= "vfan7_curve_vent6_3";
        public static final String VFAN7_CURVE_VENT6_4 	 	 	= "vfan7_curve_vent6_4";
        public static final String VFAN7_CURVE_VENT6_5 	 	 	= "vfan7_curve_vent6_5";
        public static final String VFAN7_CURVE_VENT6_6 	 	 	= "vfan7_curve_vent6_6";
        public static final String VFAN7_CURVE_VENT6_7 	 	 	= "vfan7_curve_vent6_7";
        public static final String VFAN7_CURVE_VENT6_8 	 	 	= "vfan7_curve_vent6_8";
        public static final String VFAN7_CURVE_VENT6_9 	 	 	= "vfan7_curve_vent6_9";
        public static final String VFAN7_CURVE_VENT6_10 			= "vfan7_curve_vent6_10";

        public static final String VFAN7_CURVE_VENT7_1 	 	 	= "vfan7_curve_vent7_1";
        public static final String VFAN7_CURVE_VENT7_2 	 	 	= "vfan7_curve_vent7_2";
        public static final String VFAN7_CURVE_VENT7_3 	 	 	= "vfan7_curve_vent7_3";
        public static final String VFAN7_CURVE_VENT7_4 	 	 	= "vfan7_curve_vent7_4";
        public static final String VFAN7_CURVE_VENT7_5 	 	 	= "vfan7_curve_vent7_5";
        public static final String VFAN7_CURVE_VENT7_6 	 	 	= "vfan7_curve_vent7_6";
        public static final String VFAN7_CURVE_VENT7_7 	 	 	= "vfan7_curve_vent7_7";
        public static final String VFAN7_CURVE_VENT7_8 	 	 	= "vfan7_curve_vent7_8";
        public static final String VFAN7_CURVE_VENT7_9 	 	 	= "vfan7_curve_vent7_9";
        public static final String VFAN7_CURVE_VENT7_10 			= "vfan7_curve_vent7_10";

        public static final String VFAN7_CURVE_VENT8_1 	 	 	= "vfan7_curve_vent8_1";
        public static final String VFAN7_CURVE_VENT8_2 	 	 	= "vfan7_curve_vent8_2";
        public static final String VFAN7_CURVE_VENT8_3 	 	 	= "vfan7_curve_vent8_3";
        public static final String VFAN7_CURVE_VENT8_4 	 	 	= "vfan7_curve_vent8_4";
        public static final String VFAN7_CURVE_VENT8_5 	 	 	= "vfan7_curve_vent8_5";
        public static final String VFAN7_CURVE_VENT8_6 	 	 	= "vfan7_curve_vent8_6";
        public static final String VFAN7_CURVE_VENT8_7 	 	 	= "vfan7_curve_vent8_7";
        public static final String VFAN7_CURVE_VENT8_8 	 	 	= "vfan7_curve_vent8_8";
        public static final String VFAN7_CURVE_VENT8_9 	 	 	= "vfan7_curve_vent8_9";
        public static final String VFAN7_CURVE_VENT8_10 			= "vfan7_curve_vent8_10";

        /**
         * This key shares the vfan7 prefix but not the "curve" part of the keys above it.
         */
        public static final String VFAN7_DOUT_CH 				= "vfan7_dout_ch";
        /** 风机维护时间 */
        public static final String VFAN7_MAINTAIN	 		 	= "vfan7_maintain";
        /** 风机维护上限 */
        public static final String VFAN7_MAINTAIN_UPCNT	 	 	= "vfan7_maintain_upcnt";
        /**
         * This is its own key, "vfan7_size", and is unrelated to the maintenance keys declared
         * just before it.
         */
        public static final String VFAN7_SIZE	 			 	= "vfan7_size";
        /** 风机混合配置 */
        public static final String VFAN7_MISC	 		 		= "vfan7_misc";
        /**
         * The misc suffix numbers are part of the key text, not positions. The declared set is 0,
         * 1, 2, 13, 5, 6 and 7, alongside the bare "vfan7_misc" key. Reordering these lines
         * changes no value.
         */
        public static final String VFAN7_MISC_0	 				= "vfan7_misc_0";
        public static final String VFAN7_MISC_1	 			 	= "vfan7_misc_1";
        public static final String VFAN7_MISC_2	 			 	= "vfan7_misc_2";
        /**
         * Although it sits between MISC_2 and MISC_5, this key is "vfan7_misc_13". Its place in
         * the list does not make it a third entry.
         */
        public static final String VFAN7_MISC_13			 	= "vfan7_misc_13";
        public static final String VFAN7_MISC_5	 			 	= "vfan7_misc_5";
        public static final String VFAN7_MISC_6	 			 	= "vfan7_misc_6";
        public static final String VFAN7_MISC_7	 			 	= "vfan7_misc_7";

    /**
 * Fields in an interface are implicitly public, static and final, and these string literals are
 * compile-time constants, so every caller copies the value into its own class file when it is
 * compiled. Changing a value here therefore needs every class that reads it to be recompiled too.
 * Each value is its constant name in lower case and appears only once; two constants sharing a
 * value could not be told apart by value.
 */

	/** -------HOLD寄存器------- **/
	
		// 资源大小
		String VFAN8_SIZE = "vfan8_size";
		// 风机使用注释
		String VFAN8_MAINTAIN = "vfan8_maintain";
		// 风机维护计数
		String VFAN8_MAINTAIN_UPCNT = "vfan8_maintain_upcnt";

		// 当前风速
		String VFAN8_V_HZ = "vfan8_v_hz";
		// 最小风速
		String VFAN8_MIN_VENT = "vfan8_min_vent";
		// 最大风速
		String VFAN8_MAX_VENT = "vfan8_max_vent";
		// 其它配置
		String VFAN8_MISC = "vfan8_misc";
		/**
		 * Only the suffixes 0, 1, 2, 5, 6, 7 and 13 are declared for this stem. The numbering is
		 * not a dense range, so building names by looping from 0 to 13 would produce strings that
		 * match no constant here.
		 */
		String VFAN8_MISC_0 = "vfan8_misc_0";
		String VFAN8_MISC_1 = "vfan8_misc_1";
		String VFAN8_MISC_2 = "vfan8_misc_2";
		String VFAN8_MISC_5 = "vfan8_misc_5";
		String VFAN8_MISC_6 = "vfan8_misc_6";
		String VFAN8_MISC_7 = "vfan8_misc_7";
		String VFAN8_MISC_13 = "vfan8_misc_13";

		// 电压输出通道
		String VFAN8_VOUT = "vfan8_vout";
		String VFAN8_VOUT_CH = "vfan8_vout_ch";

		/**
		 * Only the _0 and _8 variants are declared for this stem.
		 */
		String VFAN8_VOUT_0 = "vfan8_vout_0";
		String VFAN8_VOUT_8 = "vfan8_vout_8";

		// 继电器输出通道
		String VFAN8_DOUT_CH = "vfan8_dout_ch";

		// 频率
		String VFAN8_V_HZ_0 = "vfan8_v_hz_0";
		/**
		 * As with VOUT, only the _0 and _8 variants exist for this stem.
		 */
		String VFAN8_V_HZ_8 = "vfan8_v_hz_8";

		/**
		 * Each VENT_MSB group n holds ten keys named vfan8_vent_msb<n>_<i>, with i from 1 to 10
		 * after an underscore. Eight groups give 8 × 10 = 80 indexed keys.
		 */
		String VFAN8_VENT_MSB1_1 = "vfan8_vent_msb1_1";
		String VFAN8_VENT_MSB1_2 = "vfan8_vent_msb1_2";
		String VFAN8_VENT_MSB1_3 = "vfan8_vent_msb1_3";
		String VFAN8_VENT_MSB1_4 = "vfan8_vent_msb1_4";
		String VFAN8_VENT_MSB1_5 = "vfan8_vent_msb1_5";
		String VFAN8_VENT_MSB1_6 = "vfan8_vent_msb1_6";
		String VFAN8_VENT_MSB1_7 = "vfan8_vent_msb1_7";
		String VFAN8_VENT_MSB1_8 = "vfan8_vent_msb1_8";
		String VFAN8_VENT_MSB1_9 = "vfan8_vent_msb1_9";
		String VFAN8_VENT_MSB1_10 = "vfan8_vent_msb1_10";
		/**
		 * The stem with no index is a key of its own. It is declared only for groups 1 to 5;
		 * groups 6 to 8 have indexed keys only.
		 */
		String VFAN8_VENT_MSB1 = "vfan8_vent_msb1";

		String VFAN8_VENT_MSB2_1 = "vfan8_vent_msb2_1";
		String VFAN8_VENT_MSB2_2 = "vfan8_vent_msb2_2";
		String VFAN8_VENT_MSB2_3 = "vfan8_vent_msb2_3";
		String VFAN8_VENT_MSB2_4 = "vfan8_vent_msb2_4";
		String VFAN8_VENT_MSB2_5 = "vfan8_vent_msb2_5";
		String VFAN8_VENT_MSB2_6 = "vfan8_vent_msb2_6";
		String VFAN8_VENT_MSB2_7 = "vfan8_vent_msb2_7";
		String VFAN8_VENT_MSB2_8 = "vfan8_vent_msb2_8";
		String VFAN8_VENT_MSB2_9 = "vfan8_vent_msb2_9";
		String VFAN8_VENT_MSB2_10 = "vfan8_vent_msb2_10";
		String VFAN8_VENT_MSB2 = "vfan8_vent_msb2";

		String VFAN8_VENT_MSB3_1 = "vfan8_vent_msb3_1";
		String VFAN8_VENT_MSB3_2 = "vfan8_vent_msb3_2";
		String VFAN8_VENT_MSB3_3 = "vfan8_vent_msb3_3";
		String VFAN8_VENT_MSB3_4 = "vfan8_vent_msb3_4";
		String VFAN8_VENT_MSB3_5 = "vfan8_vent_msb3_5";
		String VFAN8_VENT_MSB3_6 = "vfan8_vent_msb3_6";
		String VFAN8_VENT_MSB3_7 = "vfan8_vent_msb3_7";
		String VFAN8_VENT_MSB3_8 = "vfan8_vent_msb3_8";
		String VFAN8_VENT_MSB3_9 = "vfan8_vent_msb3_9";
		String VFAN8_VENT_MSB3_10 = "vfan8_vent_msb3_10";
		String VFAN8_VENT_MSB3 = "vfan8_vent_msb3";

		String VFAN8_VENT_MSB4_1 = "vfan8_vent_msb4_1";
		String VFAN8_VENT_MSB4_2 = "vfan8_vent_msb4_2";
		String VFAN8_VENT_MSB4_3 = "vfan8_vent_msb4_3";
		String VFAN8_VENT_MSB4_4 = "vfan8_vent_msb4_4";
		String VFAN8_VENT_MSB4_5 = "vfan8_vent_msb4_5";
		String VFAN8_VENT_MSB4_6 = "vfan8_vent_msb4_6";
		String VFAN8_VENT_MSB4_7 = "vfan8_vent_msb4_7";
		String VFAN8_VENT_MSB4_8 = "vfan8_vent_msb4_8";
		String VFAN8_VENT_MSB4_9 = "vfan8_vent_msb4_9";
		String VFAN8_VENT_MSB4_10 = "vfan8_vent_msb4_10";
		String VFAN8_VENT_MSB4 = "vfan8_vent_msb4";

		String VFAN8_VENT_MSB5_1 = "vfan8_vent_msb5_1";
		String VFAN8_VENT_MSB5_2 = "vfan8_vent_msb5_2";
		String VFAN8_VENT_MSB5_3 = "vfan8_vent_msb5_3";
		String VFAN8_VENT_MSB5_4 = "vfan8_vent_msb5_4";
		String VFAN8_VENT_MSB5_5 = "vfan8_vent_msb5_5";
		String VFAN8_VENT_MSB5_6 = "vfan8_vent_msb5_6";
		String VFAN8_VENT_MSB5_7 = "vfan8_vent_msb5_7";
		String VFAN8_VENT_MSB5_8 = "vfan8_vent_msb5_8";
		String VFAN8_VENT_MSB5_9 = "vfan8_vent_msb5_9";
		String VFAN8_VENT_MSB5_10 = "vfan8_vent_msb5_10";
		String VFAN8_VENT_MSB5 = "vfan8_vent_msb5";

		String VFAN8_VENT_MSB6_1 = "vfan8_vent_msb6_1";
		String VFAN8_VENT_MSB6_2 = "vfan8_vent_msb6_2";
		String VFAN8_VENT_MSB6_3 = "vfan8_vent_msb6_3";
		String VFAN8_VENT_MSB6_4 = "vfan8_vent_msb6_4";
		String VFAN8_VENT_MSB6_5 = "vfan8_vent_msb6_5";
		String VFAN8_VENT_MSB6_6 = "vfan8_vent_msb6_6";
		String VFAN8_VENT_MSB6_7 = "vfan8_vent_msb6_7";
		String VFAN8_VENT_MSB6_8 = "vfan8_vent_msb6_8";
		String VFAN8_VENT_MSB6_9 = "vfan8_vent_msb6_9";
		String VFAN8_VENT_MSB6_10 = "vfan8_vent_msb6_10";

		String VFAN8_VENT_MSB7_1 = "vfan8_vent_msb7_1";
		String VFAN8_VENT_MSB7_2 = "vfan8_vent_msb7_2";
		String VFAN8_VENT_MSB7_3 = "vfan8_vent_msb7_3";
		String VFAN8_VENT_MSB7_4 = "vfan8_vent_msb7_4";
		String VFAN8_VENT_MSB7_5 = "vfan8_vent_msb7_5";
		String VFAN8_VENT_MSB7_6 = "vfan8_vent_msb7_6";
		String VFAN8_VENT_MSB7_7 = "vfan8_vent_msb7_7";
		String VFAN8_VENT_MSB7_8 = "vfan8_vent_msb7_8";
		String VFAN8_VENT_MSB7_9 = "vfan8_vent_msb7_9";
		String VFAN8_VENT_MSB7_10 = "vfan8_vent_msb7_10";

		String VFAN8_VENT_MSB8_1 = "vfan8_vent_msb8_1";
		String VFAN8_VENT_MSB8_2 = "vfan8_vent_msb8_2";
		String VFAN8_VENT_MSB8_3 = "vfan8_vent_msb8_3";
		String VFAN8_VENT_MSB8_4 = "vfan8_vent_msb8_4";
		String VFAN8_VENT_MSB8_5 = "vfan8_vent_msb8_5";
		String VFAN8_VENT_MSB8_6 = "vfan8_vent_msb8_6";
		String VFAN8_VENT_MSB8_7 = "vfan8_vent_msb8_7";
		String VFAN8_VENT_MSB8_8 = "vfan8_vent_msb8_8";
		String VFAN8_VENT_MSB8_9 = "vfan8_vent_msb8_9";
		String VFAN8_VENT_MSB8_10 = "vfan8_vent_msb8_10";

		// 分段曲线配置
		String VFAN8_CURVE_V_HZ1 = "vfan8_curve_v_hz1";
		String VFAN8_CURVE_V_HZ2 = "vfan8_curve_v_hz2";
		String VFAN8_CURVE_V_HZ3 = "vfan8_curve_v_hz3";
		String VFAN8_CURVE_V_HZ4 = "vfan8_curve_v_hz4";
		String VFAN8_CURVE_V_HZ5 = "vfan8_curve_v_hz5";
		String VFAN8_CURVE_V_HZ6 = "vfan8_curve_v_hz6";
		String VFAN8_CURVE_V_HZ7 = "vfan8_curve_v_hz7";
		String VFAN8_CURVE_V_HZ8 = "vfan8_curve_v_hz8";
		String VFAN8_CURVE_V_HZ9 = "vfan8_curve_v_hz9";
		String VFAN8_CURVE_V_HZ10 = "vfan8_curve_v_hz10";

		/**
		 * The curve section has ten V_HZ keys, eight VENT groups of ten keys each, and eight PAVL
		 * keys: 10 + 8 × 10 + 8 = 98 keys in all. Each VENT group is numbered 1 to 10, as
		 * vfan8_curve_vent<n>_<i>.
		 */
		String VFAN8_CURVE_VENT1_1 = "vfan8_curve_vent1_1";
		String VFAN8_CURVE_VENT1_2 = "vfan8_curve_vent1_2";
		String VFAN8_CURVE_VENT1_3 = "vfan8_curve_vent1_3";
		String VFAN8_CURVE_VENT1_4 = "vfan8_curve_vent1_4";
		String VFAN8_CURVE_VENT1_5 = "vfan8_curve_vent1_5";
		String VFAN8_CURVE_VENT1_6 = "vfan8_curve_vent1_6";
		String VFAN8_CURVE_VENT1_7 = "vfan8_curve_vent1_7";
		String VFAN8_CURVE_VENT1_8 = "vfan8_curve_vent1_8";
		String VFAN8_CURVE_VENT1_9 = "vfan8_curve_vent1_9";
		String VFAN8_CURVE_VENT1_10 = "vfan8_curve_vent1_10";

		String VFAN8_CURVE_VENT2_1 = "vfan8_curve_vent2_1";
		String VFAN8_CURVE_VENT2_2 = "vfan8_curve_vent2_2";
		String VFAN8_CURVE_VENT2_3 = "vfan8_curve_vent2_3";
		String VFAN8_CURVE_VENT2_4 = "vfan8_curve_vent2_4";
		String VFAN8_CURVE_VENT2_5 = "vfan8_curve_vent2_5";
		String VFAN8_CURVE_VENT2_6 = "vfan8_curve_vent2_6";
		String VFAN8_CURVE_VENT2_7 = "vfan8_curve_vent2_7";
		String VFAN8_CURVE_VENT2_8 = "vfan8_curve_vent2_8";
		String VFAN8_CURVE_VENT2_9 = "vfan8_curve_vent2_9";
		String VFAN8_CURVE_VENT2_10 = "vfan8_curve_vent2_10";

		String VFAN8_CURVE_VENT3_1 = "vfan8_curve_vent3_1";
		String VFAN8_CURVE_VENT3_2 = "vfan8_curve_vent3_2";
		String VFAN8_CURVE_VENT3_3 = "vfan8_curve_vent3_3";
		String VFAN8_CURVE_VENT3_4 = "vfan8_curve_vent3_4";
		String VFAN8_CURVE_VENT3_5 = "vfan8_curve_vent3_5";
		String VFAN8_CURVE_VENT3_6 = "vfan8_curve_vent3_6";
		String VFAN8_CURVE_VENT3_7 = "vfan8_curve_vent3_7";
		String VFAN8_CURVE_VENT3_8 = "vfan8_curve_vent3_8";
		String VFAN8_CURVE_VENT3_9 = "vfan8_curve_vent3_9";
		String VFAN8_CURVE_VENT3_10 = "vfan8_curve_vent3_10";

		String VFAN8_CURVE_VENT4_1 = "vfan8_curve_vent4_1";
		String VFAN8_CURVE_VENT4_2 = "vfan8_curve_vent4_2";
		String VFAN8_CURVE_VENT4_3 = "vfan8_curve_vent4_3";
		String VFAN8_CURVE_VENT4_4 = "vfan8_curve_vent4_4";
		String VFAN8_CURVE_VENT4_5 = "vfan8_curve_vent4_5";
		String VFAN8_CURVE_VENT4_6 = "vfan8_curve_vent4_6";
		String VFAN8_CURVE_VENT4_7 = "vfan8_curve_vent4_7";
		String VFAN8_CURVE_VENT4_8 = "vfan8_curve_vent4_8";
		String VFAN8_CURVE_VENT4_9 = "vfan8_curve_vent4_9";
		String VFAN8_CURVE_VENT4_10 = "vfan8_curve_vent4_10";

		String VFAN8_CURVE_VENT5_1 = "vfan8_curve_vent5_1";
		String VFAN8_CURVE_VENT5_2 = "vfan8_curve_vent5_2";
		String VFAN8_CURVE_VENT5_3 = "vfan8_curve_vent5_3";
		String VFAN8_CURVE_VENT5_4 = "vfan8_curve_vent5_4";
		String VFAN8_CURVE_VENT5_5 = "vfan8_curve_vent5_5";
		String VFAN8_CURVE_VENT5_6 = "vfan8_curve_vent5_6";
		String VFAN8_CURVE_VENT5_7 = "vfan8_curve_vent5_7";
		String VFAN8_CURVE_VENT5_8 = "vfan8_curve_vent5_8";
		String VFAN8_CURVE_VENT5_9 = "vfan8_curve_vent5_9";
		String VFAN8_CURVE_VENT5_10 = "vfan8_curve_vent5_10";

		String VFAN8_CURVE_VENT6_1 = "vfan8_curve_vent6_1";
		String VFAN8_CURVE_VENT6_2 = "vfan8_curve_vent6_2";
		String VFAN8_CURVE_VENT6_3 = "vfan8_curve_vent6_3";
		String VFAN8_CURVE_VENT6_4 = "vfan8_curve_vent6_4";
		String VFAN8_CURVE_VENT6_5 = "vfan8_curve_vent6_5";
		String VFAN8_CURVE_VENT6_6 = "vfan8_curve_vent6_6";
		String VFAN8_CURVE_VENT6_7 = "vfan8_curve_vent6_7";
		String VFAN8_CURVE_VENT6_8 = "vfan8_curve_vent6_8";
		String VFAN8_CURVE_VENT6_9 = "vfan8_curve_vent6_9";
		String VFAN8_CURVE_VENT6_10 = "vfan8_curve_vent6_10";

		String VFAN8_CURVE_VENT7_1 = "vfan8_curve_vent7_1";
		String VFAN8_CURVE_VENT7_2 = "vfan8_curve_vent7_2";
		String VFAN8_CURVE_VENT7_3 = "vfan8_curve_vent7_3";
		String VFAN8_CURVE_VENT7_4 = "vfan8_curve_vent7_4";
		String VFAN8_CURVE_VENT7_5 = "vfan8_curve_vent7_5";
		String VFAN8_CURVE_VENT7_6 = "vfan8_curve_vent7_6";
		String VFAN8_CURVE_VENT7_7 = "vfan8_curve_vent7_7";
		String VFAN8_CURVE_VENT7_8 = "vfan8_curve_vent7_8";
		String VFAN8_CURVE_VENT7_9 = "vfan8_curve_vent7_9";
		String VFAN8_CURVE_VENT7_10 = "vfan8_curve_vent7_10";

		String VFAN8_CURVE_VENT8_1 = "vfan8_curve_vent8_1";
		String VFAN8_CURVE_VENT8_2 = "vfan8_curve_vent8_2";
		String VFAN8_CURVE_VENT8_3 = "vfan8_curve_vent8_3";
		String VFAN8_CURVE_VENT8_4 = "vfan8_curve_vent8_4";
		String VFAN8_CURVE_VENT8_5 = "vfan8_curve_vent8_5";
		String VFAN8_CURVE_VENT8_6 = "vfan8_curve_vent8_6";
		String VFAN8_CURVE_VENT8_7 = "vfan8_curve_vent8_7";
		String VFAN8_CURVE_VENT8_8 = "vfan8_curve_vent8_8";
		String VFAN8_CURVE_VENT8_9 = "vfan8_curve_vent8_9";
		String VFAN8_CURVE_VENT8_10 = "vfan8_curve_vent8_10";

		/**
		 * The PAVL keys, like the V_HZ curve keys above, put the index straight after the name
		 * with no underscore, as in vfan8_curve_pavl8 and vfan8_curve_v_hz10. The VENT keys use an
		 * underscore before the index. Any name spelled outside this file has to follow whichever
		 * form its stem uses here.
		 */
		String VFAN8_CURVE_PAVL1 = "vfan8_curve_pavl1";
		String VFAN8_CURVE_PAVL2 = "vfan8_curve_pavl2";
		String VFAN8_CURVE_PAVL3 = "vfan8_curve_pavl3";
		String VFAN8_CURVE_PAVL4 = "vfan8_curve_pavl4";
		String VFAN8_CURVE_PAVL5 = "vfan8_curve_pavl5";
		String VFAN8_CURVE_PAVL6 = "vfan8_curve_pavl6";
		String VFAN8_CURVE_PAVL7 = "vfan8_curve_pavl7";
		String VFAN8_CURVE_PAVL8 = "vfan8_curve_pavl8";

		/**
		 * These follow the VFAN8 curve spelling with the vfan9 prefix. Groups 1 and 2 each run
		 * from 1 to 10, and the blank line before index 5 does not split group 1.
		 */
		String VFAN9_CURVE_VENT1_1 = "vfan9_curve_vent1_1";
		String VFAN9_CURVE_VENT1_2 = "vfan9_curve_vent1_2";
		String VFAN9_CURVE_VENT1_3 = "vfan9_curve_vent1_3";
		String VFAN9_CURVE_VENT1_4 = "vfan9_curve_vent1_4";

		String VFAN9_CURVE_VENT1_5 = "vfan9_curve_vent1_5";
		String VFAN9_CURVE_VENT1_6 = "vfan9_curve_vent1_6";
		String VFAN9_CURVE_VENT1_7 = "vfan9_curve_vent1_7";
		String VFAN9_CURVE_VENT1_8 = "vfan9_curve_vent1_8";
		String VFAN9_CURVE_VENT1_9 = "vfan9_curve_vent1_9";
		String VFAN9_CURVE_VENT1_10 = "vfan9_curve_vent1_10";

		String VFAN9_CURVE_VENT2_1 = "vfan9_curve_vent2_1";
		String VFAN9_CURVE_VENT2_2 = "vfan9_curve_vent2_2";
		String VFAN9_CURVE_VENT2_3 = "vfan9_curve_vent2_3";
		String VFAN9_CURVE_VENT2_4 = "vfan9_curve_vent2_4";
		String VFAN9_CURVE_VENT2_5 = "vfan9_curve_vent2_5";
		String VFAN9_CURVE_VENT2_6 = "vfan9_curve_vent2_6";
		String VFAN9_CURVE_VENT2_7 = "vfan9_curve_vent2_7";
		String VFAN9_CURVE_VENT2_8 = "vfan9_curve_vent2_8";
		String VFAN9_CURVE_VENT2_9 = "vfan9_curve_vent2_9";
		String VFAN9_CURVE_VENT2_10 = "vfan9_curve_vent2_10";

		String VFAN9_CURVE_VENT3_1 = "vfan9_curve_vent3_1";
		String VFAN9_CURVE_VENT3_2 = "vfan9_curve_vent3_2";
		String VFAN9_CURVE_VENT3_3 = "vfan9_curve_vent3_3";
		/**
		 * Group 3 declares only indices 1, 2, 3 and 10, so its indices do not form a continuous
		 * run.
		 */
		String VFAN9_CURVE_VENT3_10 = "vfan9_curve_vent3_10";

		/**
		 * Eight PAVL keys, with the index written without an underscore as in the VFAN8 set.
		 */
		String VFAN9_CURVE_PAVL1 = "vfan9_curve_pavl1";
		String VFAN9_CURVE_PAVL2 = "vfan9_curve_pavl2";
		String VFAN9_CURVE_PAVL3 = "vfan9_curve_pavl3";
		String VFAN9_CURVE_PAVL4 = "vfan9_curve_pavl4";
		String VFAN9_CURVE_PAVL5 = "vfan9_curve_pavl5";
		String VFAN9_CURVE_PAVL6 = "vfan9_curve_pavl6";
		String VFAN9_CURVE_PAVL7 = "vfan9_curve_pavl7";
		String VFAN9_CURVE_PAVL8 = "vfan9_curve_pavl8";

		/**
		 * VFAN7 group 6 declares only indices 7 to 9, while groups 7 and 8 run the full 1 to 10.
		 */
		String VFAN7_VENT_MSB6_7 = "vfan7_vent_msb6_7";
		String VFAN7_VENT_MSB6_8 = "vfan7_vent_msb6_8";
		String VFAN7_VENT_MSB6_9 = "vfan7_vent_msb6_9";

		String VFAN7_VENT_MSB7_1 = "vfan7_vent_msb7_1";
		String VFAN7_VENT_MSB7_2 = "vfan7_vent_msb7_2";
		String VFAN7_VENT_MSB7_3 = "vfan7_vent_msb7_3";
		String VFAN7_VENT_MSB7_4 = "vfan7_vent_msb7_4";
		String VFAN7_VENT_MSB7_5 = "vfan7_vent_msb7_5";
		String VFAN7_VENT_MSB7_6 = "vfan7_vent_msb7_6";
		String VFAN7_VENT_MSB7_7 = "vfan7_vent_msb7_7";
		String VFAN7_VENT_MSB7_8 = "vfan7_vent_msb7_8";
		String VFAN7_VENT_MSB7_9 = "vfan7_vent_msb7_9";
		String VFAN7_VENT_MSB7_10 = "vfan7_vent_msb7_10";

		String VFAN7_VENT_MSB8_1 = "vfan7_vent_msb8_1";
		String VFAN7_VENT_MSB8_2 = "vfan7_vent_msb8_2";
		String VFAN7_VENT_MSB8_3 = "vfan7_vent_msb8_3";
		String VFAN7_VENT_MSB8_4 = "vfan7_vent_msb8_4";
		String VFAN7_VENT_MSB8_5 = "vfan7_vent_msb8_5";
		String VFAN7_VENT_MSB8_6 = "vfan7_vent_msb8_6";
		String VFAN7_VENT_MSB8_7 = "vfan7_vent_msb8_7";
		String VFAN7_VENT_MSB8_8 = "vfan7_vent_msb8_8";
		String VFAN7_VENT_MSB8_9 = "vfan7_vent_msb8_9";
		String VFAN7_VENT_MSB8_10 = "vfan7_vent_msb8_10";

		// 当前风速
		String VFAN7_V_HZ = "vfan7_v_hz";
		/**
		 * Same suffix set as the VFAN8 stem: only _0 and _8.
		 */
		String VFAN7_V_HZ_0 = "vfan7_v_hz_0";
		String VFAN7_V_HZ_8 = "vfan7_v_hz_8";

		// 当前风速对应的电压
		String VFAN7_VOUT = "vfan7_vout";
		String VFAN7_VOUT_CH = "vfan7_vout_ch";

		/**
		 * Only _0 and _8, as for the VFAN8 voltage keys.
		 */
		String VFAN7_VOUT_0 = "vfan7_vout_0";
		String VFAN7_VOUT_8 = "vfan7_vout_8";

    /**
 * All fields here are implicitly public static final compile-time constants, so the compiler
 * copies each value into every class that reads it. After changing a value, recompile every user,
 * or the old string stays in their compiled code.
 */

    // 常用常量
    
		/**
		 * Each value is its constant's name in lower case; every entry in HOLD follows this, so
		 * keep new entries the same way. No two constants share a value, and a duplicate could not
		 * be told apart by any string comparison.
		 */
		String VFAN9_CURVE_VENT4_1 = "vfan9_curve_vent4_1";
		/**
		 * The rest of the VENT4 series, suffixes 3 to 10, is declared further down, so VENT4 is
		 * split across two places.
		 */
		String VFAN9_CURVE_VENT4_2 = "vfan9_curve_vent4_2";
		/**
		 * MSB1 to MSB5 each have a key with no suffix plus suffixes 1 and 2 here, while MSB6 to
		 * MSB8 have only suffixes 1 and 2. Suffixes 3 to 10 for all eight follow later in the
		 * file.
		 */
		String VFAN9_VENT_MSB1 = "vfan9_vent_msb1";
		String VFAN9_VENT_MSB1_1 = "vfan9_vent_msb1_1";
		String VFAN9_VENT_MSB1_2 = "vfan9_vent_msb1_2";
		String VFAN9_VENT_MSB2 = "vfan9_vent_msb2";
		String VFAN9_VENT_MSB2_1 = "vfan9_vent_msb2_1";
		String VFAN9_VENT_MSB2_2 = "vfan9_vent_msb2_2";
		String VFAN9_VENT_MSB3 = "vfan9_vent_msb3";
		String VFAN9_VENT_MSB3_1 = "vfan9_vent_msb3_1";
		String VFAN9_VENT_MSB3_2 = "vfan9_vent_msb3_2";
		String VFAN9_VENT_MSB4 = "vfan9_vent_msb4";
		String VFAN9_VENT_MSB4_1 = "vfan9_vent_msb4_1";
		String VFAN9_VENT_MSB4_2 = "vfan9_vent_msb4_2";
		String VFAN9_VENT_MSB5 = "vfan9_vent_msb5";
		String VFAN9_VENT_MSB5_1 = "vfan9_vent_msb5_1";
		String VFAN9_VENT_MSB5_2 = "vfan9_vent_msb5_2";
		String VFAN9_VENT_MSB6_1 = "vfan9_vent_msb6_1";
		String VFAN9_VENT_MSB6_2 = "vfan9_vent_msb6_2";
		String VFAN9_VENT_MSB7_1 = "vfan9_vent_msb7_1";
		String VFAN9_VENT_MSB7_2 = "vfan9_vent_msb7_2";
		String VFAN9_VENT_MSB8_1 = "vfan9_vent_msb8_1";
		String VFAN9_VENT_MSB8_2 = "vfan9_vent_msb8_2";

		/**
		 * Ten keys numbered from 1, with no key for index 0.
		 */
		String VFAN9_CURVE_V_HZ1 = "vfan9_curve_v_hz1";
		String VFAN9_CURVE_V_HZ2 = "vfan9_curve_v_hz2";
		String VFAN9_CURVE_V_HZ3 = "vfan9_curve_v_hz3";
		String VFAN9_CURVE_V_HZ4 = "vfan9_curve_v_hz4";
		String VFAN9_CURVE_V_HZ5 = "vfan9_curve_v_hz5";
		String VFAN9_CURVE_V_HZ6 = "vfan9_curve_v_hz6";
		String VFAN9_CURVE_V_HZ7 = "vfan9_curve_v_hz7";
		String VFAN9_CURVE_V_HZ8 = "vfan9_curve_v_hz8";
		String VFAN9_CURVE_V_HZ9 = "vfan9_curve_v_hz9";
		String VFAN9_CURVE_V_HZ10 = "vfan9_curve_v_hz10";

		String VFAN9_CURVE_VENT3_4 = "vfan9_curve_vent3_4";
		String VFAN9_CURVE_VENT3_5 = "vfan9_curve_vent3_5";
		String VFAN9_CURVE_VENT3_6 = "vfan9_curve_vent3_6";
		String VFAN9_CURVE_VENT3_7 = "vfan9_curve_vent3_7";
		String VFAN9_CURVE_VENT3_8 = "vfan9_curve_vent3_8";
		String VFAN9_CURVE_VENT3_9 = "vfan9_curve_vent3_9";

		/**
		 * From here to VENT8, each series runs over suffixes 1 to 10 in order, except VENT4, whose
		 * first two keys are at the top.
		 */
		String VFAN9_CURVE_VENT4_3 = "vfan9_curve_vent4_3";
		String VFAN9_CURVE_VENT4_4 = "vfan9_curve_vent4_4";
		String VFAN9_CURVE_VENT4_5 = "vfan9_curve_vent4_5";
		String VFAN9_CURVE_VENT4_6 = "vfan9_curve_vent4_6";
		String VFAN9_CURVE_VENT4_7 = "vfan9_curve_vent4_7";
		String VFAN9_CURVE_VENT4_8 = "vfan9_curve_vent4_8";
		String VFAN9_CURVE_VENT4_9 = "vfan9_curve_vent4_9";
		String VFAN9_CURVE_VENT4_10 = "vfan9_curve_vent4_10";
		String VFAN9_CURVE_VENT5_1 = "vfan9_curve_vent5_1";
		String VFAN9_CURVE_VENT5_2 = "vfan9_curve_vent5_2";
		String VFAN9_CURVE_VENT5_3 = "vfan9_curve_vent5_3";
		String VFAN9_CURVE_VENT5_4 = "vfan9_curve_vent5_4";
		String VFAN9_CURVE_VENT5_5 = "vfan9_curve_vent5_5";
		String VFAN9_CURVE_VENT5_6 = "vfan9_curve_vent5_6";
		String VFAN9_CURVE_VENT5_7 = "vfan9_curve_vent5_7";
		String VFAN9_CURVE_VENT5_8 = "vfan9_curve_vent5_8";
		String VFAN9_CURVE_VENT5_9 = "vfan9_curve_vent5_9";
		String VFAN9_CURVE_VENT5_10 = "vfan9_curve_vent5_10";
		String VFAN9_CURVE_VENT6_1 = "vfan9_curve_vent6_1";
		String VFAN9_CURVE_VENT6_2 = "vfan9_curve_vent6_2";
		String VFAN9_CURVE_VENT6_3 = "vfan9_curve_vent6_3";
		String VFAN9_CURVE_VENT6_4 = "vfan9_curve_vent6_4";
		String VFAN9_CURVE_VENT6_5 = "vfan9_curve_vent6_5";
		String VFAN9_CURVE_VENT6_6 = "vfan9_curve_vent6_6";
		String VFAN9_CURVE_VENT6_7 = "vfan9_curve_vent6_7";
		String VFAN9_CURVE_VENT6_8 = "vfan9_curve_vent6_8";
		String VFAN9_CURVE_VENT6_9 = "vfan9_curve_vent6_9";
		String VFAN9_CURVE_VENT6_10 = "vfan9_curve_vent6_10";
		String VFAN9_CURVE_VENT7_1 = "vfan9_curve_vent7_1";
		String VFAN9_CURVE_VENT7_2 = "vfan9_curve_vent7_2";
		String VFAN9_CURVE_VENT7_3 = "vfan9_curve_vent7_3";
		String VFAN9_CURVE_VENT7_4 = "vfan9_curve_vent7_4";
		String VFAN9_CURVE_VENT7_5 = "vfan9_curve_vent7_5";
		String VFAN9_CURVE_VENT7_6 = "vfan9_curve_vent7_6";
		String VFAN9_CURVE_VENT7_7 = "vfan9_curve_vent7_7";
		String VFAN9_CURVE_VENT7_8 = "vfan9_curve_vent7_8";
		String VFAN9_CURVE_VENT7_9 = "vfan9_curve_vent7_9";
		String VFAN9_CURVE_VENT7_10 = "vfan9_curve_vent7_10";
		String VFAN9_CURVE_VENT8_1 = "vfan9_curve_vent8_1";
		String VFAN9_CURVE_VENT8_2 = "vfan9_curve_vent8_2";
		String VFAN9_CURVE_VENT8_3 = "vfan9_curve_vent8_3";
		String VFAN9_CURVE_VENT8_4 = "vfan9_curve_vent8_4";
		String VFAN9_CURVE_VENT8_5 = "vfan9_curve_vent8_5";
		String VFAN9_CURVE_VENT8_6 = "vfan9_curve_vent8_6";
		String VFAN9_CURVE_VENT8_7 = "vfan9_curve_vent8_7";
		String VFAN9_CURVE_VENT8_8 = "vfan9_curve_vent8_8";
		String VFAN9_CURVE_VENT8_9 = "vfan9_curve_vent8_9";
		String VFAN9_CURVE_VENT8_10 = "vfan9_curve_vent8_10";


		/**
		 * Suffixes 3 to 10 for MSB1 through MSB8, eight keys per index and 64 in all. Together
		 * with the earlier block each index covers 1 to 10.
		 */
		String VFAN9_VENT_MSB1_3 = "vfan9_vent_msb1_3";
		String VFAN9_VENT_MSB1_4 = "vfan9_vent_msb1_4";
		String VFAN9_VENT_MSB1_5 = "vfan9_vent_msb1_5";
		String VFAN9_VENT_MSB1_6 = "vfan9_vent_msb1_6";
		String VFAN9_VENT_MSB1_7 = "vfan9_vent_msb1_7";
		String VFAN9_VENT_MSB1_8 = "vfan9_vent_msb1_8";
		String VFAN9_VENT_MSB1_9 = "vfan9_vent_msb1_9";
		String VFAN9_VENT_MSB1_10 = "vfan9_vent_msb1_10";
		String VFAN9_VENT_MSB2_3 = "vfan9_vent_msb2_3";
		String VFAN9_VENT_MSB2_4 = "vfan9_vent_msb2_4";
		String VFAN9_VENT_MSB2_5 = "vfan9_vent_msb2_5";
		String VFAN9_VENT_MSB2_6 = "vfan9_vent_msb2_6";
		String VFAN9_VENT_MSB2_7 = "vfan9_vent_msb2_7";
		String VFAN9_VENT_MSB2_8 = "vfan9_vent_msb2_8";
		String VFAN9_VENT_MSB2_9 = "vfan9_vent_msb2_9";
		String VFAN9_VENT_MSB2_10 = "vfan9_vent_msb2_10";
		String VFAN9_VENT_MSB3_3 = "vfan9_vent_msb3_3";
		String VFAN9_VENT_MSB3_4 = "vfan9_vent_msb3_4";
		String VFAN9_VENT_MSB3_5 = "vfan9_vent_msb3_5";
		String VFAN9_VENT_MSB3_6 = "vfan9_vent_msb3_6";
		String VFAN9_VENT_MSB3_7 = "vfan9_vent_msb3_7";
		String VFAN9_VENT_MSB3_8 = "vfan9_vent_msb3_8";
		String VFAN9_VENT_MSB3_9 = "vfan9_vent_msb3_9";
		String VFAN9_VENT_MSB3_10 = "vfan9_vent_msb3_10";
		String VFAN9_VENT_MSB4_3 = "vfan9_vent_msb4_3";
		String VFAN9_VENT_MSB4_4 = "vfan9_vent_msb4_4";
		String VFAN9_VENT_MSB4_5 = "vfan9_vent_msb4_5";
		String VFAN9_VENT_MSB4_6 = "vfan9_vent_msb4_6";
		String VFAN9_VENT_MSB4_7 = "vfan9_vent_msb4_7";
		String VFAN9_VENT_MSB4_8 = "vfan9_vent_msb4_8";
		String VFAN9_VENT_MSB4_9 = "vfan9_vent_msb4_9";
		String VFAN9_VENT_MSB4_10 = "vfan9_vent_msb4_10";
		String VFAN9_VENT_MSB5_3 = "vfan9_vent_msb5_3";
		String VFAN9_VENT_MSB5_4 = "vfan9_vent_msb5_4";
		String VFAN9_VENT_MSB5_5 = "vfan9_vent_msb5_5";
		String VFAN9_VENT_MSB5_6 = "vfan9_vent_msb5_6";
		String VFAN9_VENT_MSB5_7 = "vfan9_vent_msb5_7";
		String VFAN9_VENT_MSB5_8 = "vfan9_vent_msb5_8";
		String VFAN9_VENT_MSB5_9 = "vfan9_vent_msb5_9";
		String VFAN9_VENT_MSB5_10 = "vfan9_vent_msb5_10";
		String VFAN9_VENT_MSB6_3 = "vfan9_vent_msb6_3";
		String VFAN9_VENT_MSB6_4 = "vfan9_vent_msb6_4";
		String VFAN9_VENT_MSB6_5 = "vfan9_vent_msb6_5";
		String VFAN9_VENT_MSB6_6 = "vfan9_vent_msb6_6";
		String VFAN9_VENT_MSB6_7 = "vfan9_vent_msb6_7";
		String VFAN9_VENT_MSB6_8 = "vfan9_vent_msb6_8";
		String VFAN9_VENT_MSB6_9 = "vfan9_vent_msb6_9";
		String VFAN9_VENT_MSB6_10 = "vfan9_vent_msb6_10";
		String VFAN9_VENT_MSB7_3 = "vfan9_vent_msb7_3";
		String VFAN9_VENT_MSB7_4 = "vfan9_vent_msb7_4";
		String VFAN9_VENT_MSB7_5 = "vfan9_vent_msb7_5";
		String VFAN9_VENT_MSB7_6 = "vfan9_vent_msb7_6";
		String VFAN9_VENT_MSB7_7 = "vfan9_vent_msb7_7";
		String VFAN9_VENT_MSB7_8 = "vfan9_vent_msb7_8";
		String VFAN9_VENT_MSB7_9 = "vfan9_vent_msb7_9";
		String VFAN9_VENT_MSB7_10 = "vfan9_vent_msb7_10";
		String VFAN9_VENT_MSB8_3 = "vfan9_vent_msb8_3";
		String VFAN9_VENT_MSB8_4 = "vfan9_vent_msb8_4";
		String VFAN9_VENT_MSB8_5 = "vfan9_vent_msb8_5";
		String VFAN9_VENT_MSB8_6 = "vfan9_vent_msb8_6";
		String VFAN9_VENT_MSB8_7 = "vfan9_vent_msb8_7";
		String VFAN9_VENT_MSB8_8 = "vfan9_vent_msb8_8";
		String VFAN9_VENT_MSB8_9 = "vfan9_vent_msb8_9";
		String VFAN9_VENT_MSB8_10 = "vfan9_vent_msb8_10";
		// hold 值
		String VFAN9_MIN_VENT = "vfan9_min_vent";
		String VFAN9_MAX_VENT = "vfan9_max_vent";

		// hold 值
		String VFAN9_SIZE = "vfan9_size";
		String VFAN9_VOUT = "vfan9_vout";
		String VFAN9_VOUT_CH = "vfan9_vout_ch";
		String VFAN9_DOUT_CH = "vfan9_dout_ch";

		String VFAN9_MISC = "vfan9_misc";
		/**
		 * The suffixes are not declared in numeric order, with _13 placed between _2 and _5.
		 * Declaration order does not affect any value.
		 */
		String VFAN9_MISC_0 = "vfan9_misc_0";
		String VFAN9_MISC_1 = "vfan9_misc_1";
		String VFAN9_MISC_2 = "vfan9_misc_2";
		String VFAN9_MISC_13 = "vfan9_misc_13";
		String VFAN9_MISC_5 = "vfan9_misc_5";
		String VFAN9_MISC_6 = "vfan9_misc_6";
		String VFAN9_MISC_7 = "vfan9_misc_7";
		String VFAN9_V_HZ = "vfan9_v_hz";
		/**
		 * The keys with _8 and _0 suffixes share a stem with the bare key just above them. VOUT
		 * here and VOUT for each VGATE follow the same three-key pattern.
		 */
		String VFAN9_V_HZ_8 = "vfan9_v_hz_8";
		String VFAN9_V_HZ_0 = "vfan9_v_hz_0";
		String VFAN9_VOUT_8 = "vfan9_vout_8";
		String VFAN9_VOUT_0 = "vfan9_vout_0";
		String VFAN9_MAINTAIN = "vfan9_maintain";
		String VFAN9_MAINTAIN_UPCNT = "vfan9_maintain_upcnt";

		/**
		 * WEIGHT1 to WEIGHT8 each have the same six keys: RS485_CH, MISC and MISC with suffixes 0,
		 * 4, 8 and 14. A new index has to add all six to keep the groups uniform.
		 */
		String WEIGHT1_RS485_CH = "weight1_rs485_ch";
		String WEIGHT1_MISC = "weight1_misc";
		String WEIGHT1_MISC_0 = "weight1_misc_0";
		String WEIGHT1_MISC_4 = "weight1_misc_4";
		String WEIGHT1_MISC_8 = "weight1_misc_8";
		String WEIGHT1_MISC_14 = "weight1_misc_14";
		String WEIGHT2_RS485_CH = "weight2_rs485_ch";
		String WEIGHT2_MISC = "weight2_misc";
		String WEIGHT2_MISC_0 = "weight2_misc_0";
		String WEIGHT2_MISC_4 = "weight2_misc_4";
		String WEIGHT2_MISC_8 = "weight2_misc_8";
		String WEIGHT2_MISC_14 = "weight2_misc_14";
		String WEIGHT3_RS485_CH = "weight3_rs485_ch";
		String WEIGHT3_MISC = "weight3_misc";
		String WEIGHT3_MISC_0 = "weight3_misc_0";
		String WEIGHT3_MISC_4 = "weight3_misc_4";
		String WEIGHT3_MISC_8 = "weight3_misc_8";
		String WEIGHT3_MISC_14 = "weight3_misc_14";
		String WEIGHT4_RS485_CH = "weight4_rs485_ch";
		String WEIGHT4_MISC = "weight4_misc";
		String WEIGHT4_MISC_0 = "weight4_misc_0";
		String WEIGHT4_MISC_4 = "weight4_misc_4";
		String WEIGHT4_MISC_8 = "weight4_misc_8";
		String WEIGHT4_MISC_14 = "weight4_misc_14";
		String WEIGHT5_RS485_CH = "weight5_rs485_ch";
		String WEIGHT5_MISC = "weight5_misc";
		String WEIGHT5_MISC_0 = "weight5_misc_0";
		String WEIGHT5_MISC_4 = "weight5_misc_4";
		String WEIGHT5_MISC_8 = "weight5_misc_8";
		String WEIGHT5_MISC_14 = "weight5_misc_14";
		String WEIGHT6_RS485_CH = "weight6_rs485_ch";
		String WEIGHT6_MISC = "weight6_misc";
		String WEIGHT6_MISC_0 = "weight6_misc_0";
		String WEIGHT6_MISC_4 = "weight6_misc_4";
		String WEIGHT6_MISC_8 = "weight6_misc_8";
		String WEIGHT6_MISC_14 = "weight6_misc_14";
		String WEIGHT7_RS485_CH = "weight7_rs485_ch";
		String WEIGHT7_MISC = "weight7_misc";
		String WEIGHT7_MISC_0 = "weight7_misc_0";
		String WEIGHT7_MISC_4 = "weight7_misc_4";
		String WEIGHT7_MISC_8 = "weight7_misc_8";
		String WEIGHT7_MISC_14 = "weight7_misc_14";
		String WEIGHT8_RS485_CH = "weight8_rs485_ch";
		String WEIGHT8_MISC = "weight8_misc";
		String WEIGHT8_MISC_0 = "weight8_misc_0";
		String WEIGHT8_MISC_4 = "weight8_misc_4";
		String WEIGHT8_MISC_8 = "weight8_misc_8";
		String WEIGHT8_MISC_14 = "weight8_misc_14";

		/**
		 * WATER1 to WATER4 each have four keys: DIN_CH, MISC, MISC_0 and MISC_2.
		 */
		String WATER1_DIN_CH = "water1_din_ch";
		String WATER1_MISC = "water1_misc";
		String WATER1_MISC_0 = "water1_misc_0";
		String WATER1_MISC_2 = "water1_misc_2";
		String WATER2_DIN_CH = "water2_din_ch";
		String WATER2_MISC = "water2_misc";
		String WATER2_MISC_0 = "water2_misc_0";
		String WATER2_MISC_2 = "water2_misc_2";
		String WATER3_DIN_CH = "water3_din_ch";
		String WATER3_MISC = "water3_misc";
		String WATER3_MISC_0 = "water3_misc_0";
		String WATER3_MISC_2 = "water3_misc_2";
		String WATER4_DIN_CH = "water4_din_ch";
		String WATER4_MISC = "water4_misc";
		String WATER4_MISC_0 = "water4_misc_0";
		String WATER4_MISC_2 = "water4_misc_2";

		/**
		 * VGATE1 to VGATE8 each have seven keys: RELATE_VFAN, VOUT, VOUT_CH, VOUT_8, VOUT_0,
		 * MAINTAIN and MAINTAIN_UPCNT. The VOUT, VOUT_CH, MAINTAIN and MAINTAIN_UPCNT keys match
		 * the VFAN9 keys of the same suffix.
		 */
		String VGATE1_RELATE_VFAN = "vgate1_relate_vfan";
		String VGATE1_VOUT = "vgate1_vout";
		String VGATE1_VOUT_CH = "vgate1_vout_ch";
		String VGATE1_VOUT_8 = "vgate1_vout_8";
		String VGATE1_VOUT_0 = "vgate1_vout_0";
		String VGATE1_MAINTAIN = "vgate1_maintain";
		String VGATE1_MAINTAIN_UPCNT = "vgate1_maintain_upcnt";
		String VGATE2_RELATE_VFAN = "vgate2_relate_vfan";
		String VGATE2_VOUT = "vgate2_vout";
		String VGATE2_VOUT_CH = "vgate2_vout_ch";
		String VGATE2_VOUT_8 = "vgate2_vout_8";
		String VGATE2_VOUT_0 = "vgate2_vout_0";
		String VGATE2_MAINTAIN = "vgate2_maintain";
		String VGATE2_MAINTAIN_UPCNT = "vgate2_maintain_upcnt";
		String VGATE3_RELATE_VFAN = "vgate3_relate_vfan";
		String VGATE3_VOUT = "vgate3_vout";
		String VGATE3_VOUT_CH = "vgate3_vout_ch";
		String VGATE3_VOUT_8 = "vgate3_vout_8";
		String VGATE3_VOUT_0 = "vgate3_vout_0";
		String VGATE3_MAINTAIN = "vgate3_maintain";
		String VGATE3_MAINTAIN_UPCNT = "vgate3_maintain_upcnt";
		String VGATE4_RELATE_VFAN = "vgate4_relate_vfan";
		String VGATE4_VOUT = "vgate4_vout";
		String VGATE4_VOUT_CH = "vgate4_vout_ch";
		String VGATE4_VOUT_8 = "vgate4_vout_8";
		String VGATE4_VOUT_0 = "vgate4_vout_0";
		String VGATE4_MAINTAIN = "vgate4_maintain";
		String VGATE4_MAINTAIN_UPCNT = "vgate4_maintain_upcnt";
		String VGATE5_RELATE_VFAN = "vgate5_relate_vfan";
		String VGATE5_VOUT = "vgate5_vout";
		String VGATE5_VOUT_CH = "vgate5_vout_ch";
		String VGATE5_VOUT_8 = "vgate5_vout_8";
		String VGATE5_VOUT_0 = "vgate5_vout_0";
		String VGATE5_MAINTAIN = "vgate5_maintain";
		String VGATE5_MAINTAIN_UPCNT = "vgate5_maintain_upcnt";
		String VGATE6_RELATE_VFAN = "vgate6_relate_vfan";
		String VGATE6_VOUT = "vgate6_vout";
		String VGATE6_VOUT_CH = "vgate6_vout_ch";
		String VGATE6_VOUT_8 = "vgate6_vout_8";
		String VGATE6_VOUT_0 = "vgate6_vout_0";
		String VGATE6_MAINTAIN = "vgate6_maintain";
		String VGATE6_MAINTAIN_UPCNT = "vgate6_maintain_upcnt";
		String VGATE7_RELATE_VFAN = "vgate7_relate_vfan";
		String VGATE7_VOUT = "vgate7_vout";
		String VGATE7_VOUT_CH = "vgate7_vout_ch";
		String VGATE7_VOUT_8 = "vgate7_vout_8";
		String VGATE7_VOUT_0 = "vgate7_vout_0";
		String VGATE7_MAINTAIN = "vgate7_maintain";
		String VGATE7_MAINTAIN_UPCNT = "vgate7_maintain_upcnt";
		String VGATE8_RELATE_VFAN = "vgate8_relate_vfan";
		String VGATE8_VOUT = "vgate8_vout";
		String VGATE8_VOUT_CH = "vgate8_vout_ch";
		String VGATE8_VOUT_8 = "vgate8_vout_8";
		String VGATE8_VOUT_0 = "vgate8_vout_0";
		String VGATE8_MAINTAIN = "vgate8_maintain";
		String VGATE8_MAINTAIN_UPCNT = "vgate8_maintain_upcnt";
		/**
		 * This is the only VGATE key without an index number, so there is one for the whole group
		 * rather than one per VGATE.
		 */
		String VGATE_CTRL_SENS = "vgate_ctrl_sens";
		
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
