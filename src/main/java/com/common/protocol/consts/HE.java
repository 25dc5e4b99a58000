package com.common.protocol.consts;

/**
 * Fields of an interface are implicitly public static final, and each String here is a
 * compile-time constant. The literal is therefore copied into every class that reads it. After
 * changing a value, recompile every user of it, or those users keep the old text.
 */
public interface HE {
    

    
    /**
     * What matters is each value, not the Java name. Casing in the values is mixed, as in "RHin",
     * "PDout", "SideWin" and "ASPD1", so a matching string cannot be derived by changing the case
     * of the constant name. No two values in this interface repeat, so each one is a distinct key;
     * a new entry must keep that.
     */
    interface COILS {
        /**
         * These leading flags carry no device index. The indexed entries that follow use the form
         * device name, number, underscore, condition, for example "Fan12_Offline".
         */
        String NO_BATT = "No_Batt";
        String LOW_BATT = "Low_Batt";
        String EXT_ALARM1 = "Ext_Alarm1";
        String EXT_ALARM2 = "Ext_Alarm2";
        String ALARMER_MAINTAIN = "Alarmer_Maintain";
        String POWER_FAIL = "Power_Fail";
        String CO2_FAIL = "CO2_Fail";
        String NH3_FAIL = "NH3_Fail";
        String T1_FAIL = "T1_Fail";
        String T2_FAIL = "T2_Fail";
        String T3_FAIL = "T3_Fail";
        String T4_FAIL = "T4_Fail";
        String T5_FAIL = "T5_Fail";
        String T6_FAIL = "T6_Fail";
        String T7_FAIL = "T7_Fail";
        String T8_FAIL = "T8_Fail";
        /**
         * Fail keys for the T series run T1 to T8 and then T10 to T12, with no T9 entry. A loop
         * that builds "T" + i + "_Fail" for i from 1 to 12 would therefore produce one string with
         * no matching constant.
         */
        String T10_FAIL = "T10_Fail";
        String T11_FAIL = "T11_Fail";
        String T12_FAIL = "T12_Fail";
        String RTC_ERROR = "RTC_Error";


        
        /**
         * Range conditions come as Unfl and Ovfl pairs for the sensors below. A sensor's Fail key
         * may sit in another group: the CO2 and NH3 fail keys are declared above, next to the T
         * series.
         */
        String CO2_UNFL = "CO2_Unfl";
        String CO2_OVFL = "CO2_Ovfl";
        String NH3_UNFL = "NH3_Unfl";
        String NH3_OVFL = "NH3_Ovfl";
        /**
         * RHin has Unfl, Ovfl and Fail keys, while RHout has only a Fail key. PDin and PDout each
         * have all three.
         */
        String RHIN_UNFL = "RHin_Unfl";
        String RHIN_OVFL = "RHin_Ovfl";
        String RHIN_FAIL = "RHin_Fail";
        String RHOUT_FAIL = "RHout_Fail";
        String PDIN_UNFL = "PDin_Unfl";
        String PDIN_OVFL = "PDin_Ovfl";
        String PDIN_FAIL = "PDin_Fail";
        String PDOUT_UNFL = "PDout_Unfl";
        String PDOUT_OVFL = "PDout_Ovfl";
        String PDOUT_FAIL = "PDout_Fail";
        
        /**
         * ASPD keys are declared Fail, Ovfl, Unfl, unlike the Unfl-then-Ovfl order above.
         * Declaration order has no effect on the values. Both ASPD units, 1 and 2, carry all
         * three.
         */
        String ASPD1_FAIL = "ASPD1_Fail";
        String ASPD1_OVFL = "ASPD1_Ovfl";
        String ASPD1_UNFL = "ASPD1_Unfl";
        String ASPD2_FAIL = "ASPD2_Fail";
        String ASPD2_OVFL = "ASPD2_Ovfl";
        String ASPD2_UNFL = "ASPD2_Unfl";
        
        /**
         * Every positioned device (Curtain, SideWin, RoofWin, Door) carries the same five
         * conditions with identical spelling: AngleFail, AngleInvalid, AngleTamper, MaxTimeOvfl
         * and AdjustFail. A new unit keeps the pattern only if all five are added. Curtains are
         * numbered 1 to 4.
         */
        String CURTAIN1_ANGLEFAIL = "Curtain1_AngleFail";
        String CURTAIN1_ANGLEINVALID = "Curtain1_AngleInvalid";
        String CURTAIN1_ANGLETAMPER = "Curtain1_AngleTamper";
        String CURTAIN1_MAXTIMEOVFL = "Curtain1_MaxTimeOvfl";
        String CURTAIN1_ADJUSTFAIL = "Curtain1_AdjustFail";
        String CURTAIN2_ANGLEFAIL = "Curtain2_AngleFail";
        String CURTAIN2_ANGLEINVALID = "Curtain2_AngleInvalid";
        String CURTAIN2_ANGLETAMPER = "Curtain2_AngleTamper";
        String CURTAIN2_MAXTIMEOVFL = "Curtain2_MaxTimeOvfl";
        String CURTAIN2_ADJUSTFAIL = "Curtain2_AdjustFail";
        String CURTAIN3_ANGLEFAIL = "Curtain3_AngleFail";
        String CURTAIN3_ANGLEINVALID = "Curtain3_AngleInvalid";
        String CURTAIN3_ANGLETAMPER = "Curtain3_AngleTamper";
        String CURTAIN3_MAXTIMEOVFL = "Curtain3_MaxTimeOvfl";
        String CURTAIN3_ADJUSTFAIL = "Curtain3_AdjustFail";
        String CURTAIN4_ANGLEFAIL = "Curtain4_AngleFail";
        String CURTAIN4_ANGLEINVALID = "Curtain4_AngleInvalid";
        String CURTAIN4_ANGLETAMPER = "Curtain4_AngleTamper";
        String CURTAIN4_MAXTIMEOVFL = "Curtain4_MaxTimeOvfl";
        String CURTAIN4_ADJUSTFAIL = "Curtain4_AdjustFail";
        
        /**
         * SideWin units are numbered 1 to 6, each with the five positioned-device conditions.
         */
        String SIDEWIN1_ANGLEFAIL = "SideWin1_AngleFail";
        String SIDEWIN1_ANGLEINVALID = "SideWin1_AngleInvalid";
        String SIDEWIN1_ANGLETAMPER = "SideWin1_AngleTamper";
        String SIDEWIN1_MAXTIMEOVFL = "SideWin1_MaxTimeOvfl";
        String SIDEWIN1_ADJUSTFAIL = "SideWin1_AdjustFail";
        String SIDEWIN2_ANGLEFAIL = "SideWin2_AngleFail";
        String SIDEWIN2_ANGLEINVALID = "SideWin2_AngleInvalid";
        String SIDEWIN2_ANGLETAMPER = "SideWin2_AngleTamper";
        String SIDEWIN2_MAXTIMEOVFL = "SideWin2_MaxTimeOvfl";
        String SIDEWIN2_ADJUSTFAIL = "SideWin2_AdjustFail";
        String SIDEWIN3_ANGLEFAIL = "SideWin3_AngleFail";
        String SIDEWIN3_ANGLEINVALID = "SideWin3_AngleInvalid";
        String SIDEWIN3_ANGLETAMPER = "SideWin3_AngleTamper";
        String SIDEWIN3_MAXTIMEOVFL = "SideWin3_MaxTimeOvfl";
        String SIDEWIN3_ADJUSTFAIL = "SideWin3_AdjustFail";
        String SIDEWIN4_ANGLEFAIL = "SideWin4_AngleFail";
        String SIDEWIN4_ANGLEINVALID = "SideWin4_AngleInvalid";
        String SIDEWIN4_ANGLETAMPER = "SideWin4_AngleTamper";
        String SIDEWIN4_MAXTIMEOVFL = "SideWin4_MaxTimeOvfl";
        String SIDEWIN4_ADJUSTFAIL = "SideWin4_AdjustFail";
        String SIDEWIN5_ANGLEFAIL = "SideWin5_AngleFail";
        String SIDEWIN5_ANGLEINVALID = "SideWin5_AngleInvalid";
        String SIDEWIN5_ANGLETAMPER = "SideWin5_AngleTamper";
        String SIDEWIN5_MAXTIMEOVFL = "SideWin5_MaxTimeOvfl";
        String SIDEWIN5_ADJUSTFAIL = "SideWin5_AdjustFail";
        String SIDEWIN6_ANGLEFAIL = "SideWin6_AngleFail";
        String SIDEWIN6_ANGLEINVALID = "SideWin6_AngleInvalid";
        String SIDEWIN6_ANGLETAMPER = "SideWin6_AngleTamper";
        String SIDEWIN6_MAXTIMEOVFL = "SideWin6_MaxTimeOvfl";
        String SIDEWIN6_ADJUSTFAIL = "SideWin6_AdjustFail";
        
        /**
         * RoofWin units are numbered 1 to 8, each with the five positioned-device conditions.
         */
        String ROOFWIN1_ANGLEFAIL = "RoofWin1_AngleFail";
        String ROOFWIN1_ANGLEINVALID = "RoofWin1_AngleInvalid";
        String ROOFWIN1_ANGLETAMPER = "RoofWin1_AngleTamper";
        String ROOFWIN1_MAXTIMEOVFL = "RoofWin1_MaxTimeOvfl";
        String ROOFWIN1_ADJUSTFAIL = "RoofWin1_AdjustFail";
        String ROOFWIN2_ANGLEFAIL = "RoofWin2_AngleFail";
        String ROOFWIN2_ANGLEINVALID = "RoofWin2_AngleInvalid";
        String ROOFWIN2_ANGLETAMPER = "RoofWin2_AngleTamper";
        String ROOFWIN2_MAXTIMEOVFL = "RoofWin2_MaxTimeOvfl";
        String ROOFWIN2_ADJUSTFAIL = "RoofWin2_AdjustFail";
        String ROOFWIN3_ANGLEFAIL = "RoofWin3_AngleFail";
        String ROOFWIN3_ANGLEINVALID = "RoofWin3_AngleInvalid";
        String ROOFWIN3_ANGLETAMPER = "RoofWin3_AngleTamper";
        String ROOFWIN3_MAXTIMEOVFL = "RoofWin3_MaxTimeOvfl";
        String ROOFWIN3_ADJUSTFAIL = "RoofWin3_AdjustFail";
        String ROOFWIN4_ANGLEFAIL = "RoofWin4_AngleFail";
        String ROOFWIN4_ANGLEINVALID = "RoofWin4_AngleInvalid";
        String ROOFWIN4_ANGLETAMPER = "RoofWin4_AngleTamper";
        String ROOFWIN4_MAXTIMEOVFL = "RoofWin4_MaxTimeOvfl";
        String ROOFWIN4_ADJUSTFAIL = "RoofWin4_AdjustFail";
        String ROOFWIN5_ANGLEFAIL = "RoofWin5_AngleFail";
        String ROOFWIN5_ANGLEINVALID = "RoofWin5_AngleInvalid";
        String ROOFWIN5_ANGLETAMPER = "RoofWin5_AngleTamper";
        String ROOFWIN5_MAXTIMEOVFL = "RoofWin5_MaxTimeOvfl";
        String ROOFWIN5_ADJUSTFAIL = "RoofWin5_AdjustFail";
        String ROOFWIN6_ANGLEFAIL = "RoofWin6_AngleFail";
        String ROOFWIN6_ANGLEINVALID = "RoofWin6_AngleInvalid";
        String ROOFWIN6_ANGLETAMPER = "RoofWin6_AngleTamper";
        String ROOFWIN6_MAXTIMEOVFL = "RoofWin6_MaxTimeOvfl";
        String ROOFWIN6_ADJUSTFAIL = "RoofWin6_AdjustFail";
        String ROOFWIN7_ANGLEFAIL = "RoofWin7_AngleFail";
        String ROOFWIN7_ANGLEINVALID = "RoofWin7_AngleInvalid";
        String ROOFWIN7_ANGLETAMPER = "RoofWin7_AngleTamper";
        String ROOFWIN7_MAXTIMEOVFL = "RoofWin7_MaxTimeOvfl";
        String ROOFWIN7_ADJUSTFAIL = "RoofWin7_AdjustFail";
        String ROOFWIN8_ANGLEFAIL = "RoofWin8_AngleFail";
        String ROOFWIN8_ANGLEINVALID = "RoofWin8_AngleInvalid";
        String ROOFWIN8_ANGLETAMPER = "RoofWin8_AngleTamper";
        String ROOFWIN8_MAXTIMEOVFL = "RoofWin8_MaxTimeOvfl";
        String ROOFWIN8_ADJUSTFAIL = "RoofWin8_AdjustFail";
        
        /**
         * Door units are numbered 1 and 2, each with the five positioned-device conditions.
         */
        String DOOR1_ANGLEFAIL = "Door1_AngleFail";
        String DOOR1_ANGLEINVALID = "Door1_AngleInvalid";
        String DOOR1_ANGLETAMPER = "Door1_AngleTamper";
        String DOOR1_MAXTIMEOVFL = "Door1_MaxTimeOvfl";
        String DOOR1_ADJUSTFAIL = "Door1_AdjustFail";
        String DOOR2_ANGLEFAIL = "Door2_AngleFail";
        String DOOR2_ANGLEINVALID = "Door2_AngleInvalid";
        String DOOR2_ANGLETAMPER = "Door2_AngleTamper";
        String DOOR2_MAXTIMEOVFL = "Door2_MaxTimeOvfl";
        String DOOR2_ADJUSTFAIL = "Door2_AdjustFail";

        
        /**
         * Online and Offline keys always come as a pair for the same device and index in this
         * interface. Each pair keeps the exact device spelling used by that device's fault keys,
         * such as "PDin" and "RHout".
         */
        String CO2_ONLINE = "CO2_Online";
        String CO2_OFFLINE = "CO2_Offline";
        String NH3_ONLINE = "NH3_Online";
        String NH3_OFFLINE = "NH3_Offline";
        String PDIN_ONLINE = "PDin_Online";
        String PDIN_OFFLINE = "PDin_Offline";
        String PDOUT_ONLINE = "PDout_Online";
        String PDOUT_OFFLINE = "PDout_Offline";
        String RHIN_ONLINE = "RHin_Online";
        String RHIN_OFFLINE = "RHin_Offline";
        String RHOUT_ONLINE = "RHout_Online";
        String RHOUT_OFFLINE = "RHout_Offline";
        /**
         * The T Online and Offline pairs cover T1 to T7 and T10 to T12, so the T8 fail key above
         * has no link pair here. The index sets for fail keys and link keys differ and cannot come
         * from one shared range.
         */
        String T1_ONLINE = "T1_Online";
        String T1_OFFLINE = "T1_Offline";
        String T2_ONLINE = "T2_Online";
        String T2_OFFLINE = "T2_Offline";
        String T3_ONLINE = "T3_Online";
        String T3_OFFLINE = "T3_Offline";
        String T4_ONLINE = "T4_Online";
        String T4_OFFLINE = "T4_Offline";
        String T5_ONLINE = "T5_Online";
        String T5_OFFLINE = "T5_Offline";
        String T6_ONLINE = "T6_Online";
        String T6_OFFLINE = "T6_Offline";
        String T7_ONLINE = "T7_Online";
        String T7_OFFLINE = "T7_Offline";
        String T10_ONLINE = "T10_Online";
        String T10_OFFLINE = "T10_Offline";
        String T11_ONLINE = "T11_Online";
        String T11_OFFLINE = "T11_Offline";
        String T12_ONLINE = "T12_Online";
        String T12_OFFLINE = "T12_Offline";
        
        String ASPD1_ONLINE = "ASPD1_Online";
        String ASPD1_OFFLINE = "ASPD1_Offline";
        String ASPD2_ONLINE = "ASPD2_Online";
        String ASPD2_OFFLINE = "ASPD2_Offline";
        
        String CURTAIN1_ONLINE = "Curtain1_Online";
        String CURTAIN1_OFFLINE = "Curtain1_Offline";
        String CURTAIN2_ONLINE = "Curtain2_Online";
        String CURTAIN2_OFFLINE = "Curtain2_Offline";
        String CURTAIN3_ONLINE = "Curtain3_Online";
        String CURTAIN3_OFFLINE = "Curtain3_Offline";
        String CURTAIN4_ONLINE = "Curtain4_Online";
        String CURTAIN4_OFFLINE = "Curtain4_Offline";
        
        String SIDEWIN1_ONLINE = "SideWin1_Online";
        String SIDEWIN1_OFFLINE = "SideWin1_Offline";
        String SIDEWIN2_ONLINE = "SideWin2_Online";
        String SIDEWIN2_OFFLINE = "SideWin2_Offline";
        String SIDEWIN3_ONLINE = "SideWin3_Online";
        String SIDEWIN3_OFFLINE = "SideWin3_Offline";
        String SIDEWIN4_ONLINE = "SideWin4_Online";
        String SIDEWIN4_OFFLINE = "SideWin4_Offline";
        String SIDEWIN5_ONLINE = "SideWin5_Online";
        String SIDEWIN5_OFFLINE = "SideWin5_Offline";
        String SIDEWIN6_ONLINE = "SideWin6_Online";
        String SIDEWIN6_OFFLINE = "SideWin6_Offline";
        
        String ROOFWIN1_ONLINE = "RoofWin1_Online";
        String ROOFWIN1_OFFLINE = "RoofWin1_Offline";
        String ROOFWIN2_ONLINE = "RoofWin2_Online";
        String ROOFWIN2_OFFLINE = "RoofWin2_Offline";
        String ROOFWIN3_ONLINE = "RoofWin3_Online";
        String ROOFWIN3_OFFLINE = "RoofWin3_Offline";
        String ROOFWIN4_ONLINE = "RoofWin4_Online";
        String ROOFWIN4_OFFLINE = "RoofWin4_Offline";
        String ROOFWIN5_ONLINE = "RoofWin5_Online";
        String ROOFWIN5_OFFLINE = "RoofWin5_Offline";
        String ROOFWIN6_ONLINE = "RoofWin6_Online";
        String ROOFWIN6_OFFLINE = "RoofWin6_Offline";
        String ROOFWIN7_ONLINE = "RoofWin7_Online";
        String ROOFWIN7_OFFLINE = "RoofWin7_Offline";
        String ROOFWIN8_ONLINE = "RoofWin8_Online";
        String ROOFWIN8_OFFLINE = "RoofWin8_Offline";
        
        String DOOR1_ONLINE = "Door1_Online";
        String DOOR1_OFFLINE = "Door1_Offline";
        String DOOR2_ONLINE = "Door2_Online";
        String DOOR2_OFFLINE = "Door2_Offline";

        
        /**
         * Fans are numbered 1 to 24. Index 10 and above produce two-digit names such as
         * "Fan10_Online", so these keys are not fixed-width.
         */
        String FAN1_ONLINE = "Fan1_Online";
        String FAN1_OFFLINE = "Fan1_Offline";
        String FAN2_ONLINE = "Fan2_Online";
        String FAN2_OFFLINE = "Fan2_Offline";
        String FAN3_ONLINE = "Fan3_Online";
        String FAN3_OFFLINE = "Fan3_Offline";
        String FAN4_ONLINE = "Fan4_Online";
        String FAN4_OFFLINE = "Fan4_Offline";
        String FAN5_ONLINE = "Fan5_Online";
        String FAN5_OFFLINE = "Fan5_Offline";
        String FAN6_ONLINE = "Fan6_Online";
        String FAN6_OFFLINE = "Fan6_Offline";
        String FAN7_ONLINE = "Fan7_Online";
        String FAN7_OFFLINE = "Fan7_Offline";
        String FAN8_ONLINE = "Fan8_Online";
        String FAN8_OFFLINE = "Fan8_Offline";
        String FAN9_ONLINE = "Fan9_Online";
        String FAN9_OFFLINE = "Fan9_Offline";
        String FAN10_ONLINE = "Fan10_Online";
        String FAN10_OFFLINE = "Fan10_Offline";
        String FAN11_ONLINE = "Fan11_Online";
        String FAN11_OFFLINE = "Fan11_Offline";
        String FAN12_ONLINE = "Fan12_Online";
        String FAN12_OFFLINE = "Fan12_Offline";
        String FAN13_ONLINE = "Fan13_Online";
        String FAN13_OFFLINE = "Fan13_Offline";
        String FAN14_ONLINE = "Fan14_Online";
        String FAN14_OFFLINE = "Fan14_Offline";
        String FAN15_ONLINE = "Fan15_Online";
        String FAN15_OFFLINE = "Fan15_Offline";
        String FAN16_ONLINE = "Fan16_Online";
        String FAN16_OFFLINE = "Fan16_Offline";
        String FAN17_ONLINE = "Fan17_Online";
        String FAN17_OFFLINE = "Fan17_Offline";
        String FAN18_ONLINE = "Fan18_Online";
        String FAN18_OFFLINE = "Fan18_Offline";
        String FAN19_ONLINE = "Fan19_Online";
        String FAN19_OFFLINE = "Fan19_Offline";
        String FAN20_ONLINE = "Fan20_Online";
        String FAN20_OFFLINE = "Fan20_Offline";
        String FAN21_ONLINE = "Fan21_Online";
        String FAN21_OFFLINE = "Fan21_Offline";
        String FAN22_ONLINE = "Fan22_Online";
        String FAN22_OFFLINE = "Fan22_Offline";
        String FAN23_ONLINE = "Fan23_Online";
        String FAN23_OFFLINE = "Fan23_Offline";
        String FAN24_ONLINE = "Fan24_Online";
        String FAN24_OFFLINE = "Fan24_Offline";
        
        /**
         * In this interface, Maintain keys exist only for Fan, Cooler, Heater and Sprayer units,
         * plus the single unindexed alarmer flag. Fans have Maintain keys for all 24 indices,
         * matching their Online and Offline range.
         */
        String FAN1_MAINTAIN = "Fan1_Maintain";
        String FAN2_MAINTAIN = "Fan2_Maintain";
        String FAN3_MAINTAIN = "Fan3_Maintain";
        String FAN4_MAINTAIN = "Fan4_Maintain";
        String FAN5_MAINTAIN = "Fan5_Maintain";
        String FAN6_MAINTAIN = "Fan6_Maintain";
        String FAN7_MAINTAIN = "Fan7_Maintain";
        String FAN8_MAINTAIN = "Fan8_Maintain";
        String FAN9_MAINTAIN = "Fan9_Maintain";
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

        
        /**
         * Coolers are numbered 1 to 4, each with Online, Offline and Maintain keys, the same range
         * used for heaters below.
         */
        String COOLER1_ONLINE = "Cooler1_Online";
        String COOLER1_OFFLINE = "Cooler1_Offline";
        String COOLER2_ONLINE = "Cooler2_Online";
        String COOLER2_OFFLINE = "Cooler2_Offline";
        String COOLER3_ONLINE = "Cooler3_Online";
        String COOLER3_OFFLINE = "Cooler3_Offline";
        String COOLER4_ONLINE = "Cooler4_Online";
        String COOLER4_OFFLINE = "Cooler4_Offline";
        
        String COOLER1_MAINTAIN = "Cooler1_Maintain";
        String COOLER2_MAINTAIN = "Cooler2_Maintain";
        String COOLER3_MAINTAIN = "Cooler3_Maintain";
        String COOLER4_MAINTAIN = "Cooler4_Maintain";

        
        String HEATER1_ONLINE = "Heater1_Online";
        String HEATER1_OFFLINE = "Heater1_Offline";
        String HEATER2_ONLINE = "Heater2_Online";
        String HEATER2_OFFLINE = "Heater2_Offline";
        String HEATER3_ONLINE = "Heater3_Online";
        String HEATER3_OFFLINE = "Heater3_Offline";
        String HEATER4_ONLINE = "Heater4_Online";
        String HEATER4_OFFLINE = "Heater4_Offline";
        
        String HEATER1_MAINTAIN = "Heater1_Maintain";
        String HEATER2_MAINTAIN = "Heater2_Maintain";
        String HEATER3_MAINTAIN = "Heater3_Maintain";
        String HEATER4_MAINTAIN = "Heater4_Maintain";
        
        
        /**
         * Sprayers are numbered 1 and 2, each with Online, Offline and Maintain keys.
         */
        String SPRAYER1_ONLINE = "Sprayer1_Online";
        String SPRAYER1_OFFLINE = "Sprayer1_Offline";
        String SPRAYER2_ONLINE = "Sprayer2_Online";
        String SPRAYER2_OFFLINE = "Sprayer2_Offline";
        
        String SPRAYER1_MAINTAIN = "Sprayer1_Maintain";
        String SPRAYER2_MAINTAIN = "Sprayer2_Maintain";
        
        
        /**
         * Energy units 1 to 4 have only Online and Offline keys here, with no fault or Maintain
         * entries.
         */
        String ENERGY1_ONLINE = "Energy1_Online";
        String ENERGY1_OFFLINE = "Energy1_Offline";
        String ENERGY2_ONLINE = "Energy2_Online";
        String ENERGY2_OFFLINE = "Energy2_Offline";
        String ENERGY3_ONLINE = "Energy3_Online";
        String ENERGY3_OFFLINE = "Energy3_Offline";
        String ENERGY4_ONLINE = "Energy4_Online";
        String ENERGY4_OFFLINE = "Energy4_Offline";
        

        /**
         * Gas units 1 and 2 have only Online and Offline keys here, with no fault or Maintain
         * entries.
         */
        String GAS1_ONLINE = "Gas1_Online";
        String GAS1_OFFLINE = "Gas1_Offline";
        String GAS2_ONLINE = "Gas2_Online";
        String GAS2_OFFLINE = "Gas2_Offline";

    /**
 * All values here are compile-time String constants, so Java copies them into every class that
 * references them when that class is compiled. Changing a value without recompiling those classes
 * leaves them with the old string. Nested interfaces are implicitly static, so members are reached
 * as HE.COILS.X without an instance.
 */

	/**
	 * 线圈地址定义
	 */
	
		/**
		 * Despite the heading, each constant holds a name string, not a numeric address. Values
		 * keep the exact case shown. Java String equality and hash lookups are case-sensitive, so
		 * "Timer1_Offline" and "timer1_offline" are different keys.
		 */
		public static final String TIMER1_OFFLINE = "Timer1_Offline";
		public static final String TIMER1_ONLINE = "Timer1_Online";
		/**
		 * Only the timer and VFan groups have a _Maintain state. Water and weight units have only
		 * Offline and Online, so code that walks states per device cannot assume the same set for
		 * every device.
		 */
		public static final String TIMER1_MAINTAIN = "Timer1_Maintain";
		public static final String TIMER2_OFFLINE = "Timer2_Offline";
		public static final String TIMER2_ONLINE = "Timer2_Online";
		public static final String TIMER2_MAINTAIN = "Timer2_Maintain";
		public static final String WATER1_OFFLINE = "Water1_Offline";
		public static final String WATER1_ONLINE = "Water1_Online";
		public static final String WATER2_OFFLINE = "Water2_Offline";
		public static final String WATER2_ONLINE = "Water2_Online";
		public static final String WATER3_OFFLINE = "Water3_Offline";
		public static final String WATER3_ONLINE = "Water3_Online";
		public static final String WATER4_OFFLINE = "Water4_Offline";
		public static final String WATER4_ONLINE = "Water4_Online";

		/**
		 * VFan units run 1 to 16, each with Offline, Online and Maintain, giving 48 constants in
		 * this group.
		 */
		public static final String VFAN1_OFFLINE = "VFan1_Offline";
		public static final String VFAN1_ONLINE = "VFan1_Online";
		public static final String VFAN1_MAINTAIN = "VFan1_Maintain";
		public static final String VFAN2_OFFLINE = "VFan2_Offline";
		public static final String VFAN2_ONLINE = "VFan2_Online";
		public static final String VFAN2_MAINTAIN = "VFan2_Maintain";
		public static final String VFAN3_OFFLINE = "VFan3_Offline";
		public static final String VFAN3_ONLINE = "VFan3_Online";
		public static final String VFAN3_MAINTAIN = "VFan3_Maintain";
		public static final String VFAN4_OFFLINE = "VFan4_Offline";
		public static final String VFAN4_ONLINE = "VFan4_Online";
		public static final String VFAN4_MAINTAIN = "VFan4_Maintain";
		public static final String VFAN5_OFFLINE = "VFan5_Offline";
		public static final String VFAN5_ONLINE = "VFan5_Online";
		public static final String VFAN5_MAINTAIN = "VFan5_Maintain";
		public static final String VFAN6_OFFLINE = "VFan6_Offline";
		public static final String VFAN6_ONLINE = "VFan6_Online";
		public static final String VFAN6_MAINTAIN = "VFan6_Maintain";
		public static final String VFAN7_OFFLINE = "VFan7_Offline";
		public static final String VFAN7_ONLINE = "VFan7_Online";
		public static final String VFAN7_MAINTAIN = "VFan7_Maintain";
		public static final String VFAN8_OFFLINE = "VFan8_Offline";
		public static final String VFAN8_ONLINE = "VFan8_Online";
		public static final String VFAN8_MAINTAIN = "VFan8_Maintain";
		public static final String VFAN9_OFFLINE = "VFan9_Offline";
		public static final String VFAN9_ONLINE = "VFan9_Online";
		public static final String VFAN9_MAINTAIN = "VFan9_Maintain";
		public static final String VFAN10_OFFLINE = "VFan10_Offline";
		public static final String VFAN10_ONLINE = "VFan10_Online";
		public static final String VFAN10_MAINTAIN = "VFan10_Maintain";
		public static final String VFAN11_OFFLINE = "VFan11_Offline";
		public static final String VFAN11_ONLINE = "VFan11_Online";
		public static final String VFAN11_MAINTAIN = "VFan11_Maintain";
		public static final String VFAN12_OFFLINE = "VFan12_Offline";
		public static final String VFAN12_ONLINE = "VFan12_Online";
		public static final String VFAN12_MAINTAIN = "VFan12_Maintain";
		public static final String VFAN13_OFFLINE = "VFan13_Offline";
		public static final String VFAN13_ONLINE = "VFan13_Online";
		public static final String VFAN13_MAINTAIN = "VFan13_Maintain";
		public static final String VFAN14_OFFLINE = "VFan14_Offline";
		public static final String VFAN14_ONLINE = "VFan14_Online";
		public static final String VFAN14_MAINTAIN = "VFan14_Maintain";
		public static final String VFAN15_OFFLINE = "VFan15_Offline";
		public static final String VFAN15_ONLINE = "VFan15_Online";
		public static final String VFAN15_MAINTAIN = "VFan15_Maintain";
		public static final String VFAN16_OFFLINE = "VFan16_Offline";
		public static final String VFAN16_ONLINE = "VFan16_Online";
		public static final String VFAN16_MAINTAIN = "VFan16_Maintain";

		/**
		 * Each of the four VGate units has the same seven states in the same order: Offline,
		 * Online, AngleFail, AngleInvalid, AngleTamper, AdjustFail and MaxTimeOvfl. That gives 28
		 * constants.
		 */
		public static final String VGATE1_OFFLINE = "VGate1_Offline";
		public static final String VGATE1_ONLINE = "VGate1_Online";
		public static final String VGATE1_ANGLEFAIL = "VGate1_AngleFail";
		public static final String VGATE1_ANGLEINVALID = "VGate1_AngleInvalid";
		public static final String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";
		public static final String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";
		public static final String VGATE1_MAXTIMEOVFL = "VGate1_MaxTimeOvfl";
		public static final String VGATE2_OFFLINE = "VGate2_Offline";
		public static final String VGATE2_ONLINE = "VGate2_Online";
		public static final String VGATE2_ANGLEFAIL = "VGate2_AngleFail";
		public static final String VGATE2_ANGLEINVALID = "VGate2_AngleInvalid";
		public static final String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";
		public static final String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";
		public static final String VGATE2_MAXTIMEOVFL = "VGate2_MaxTimeOvfl";
		public static final String VGATE3_OFFLINE = "VGate3_Offline";
		public static final String VGATE3_ONLINE = "VGate3_Online";
		public static final String VGATE3_ANGLEFAIL = "VGate3_AngleFail";
		public static final String VGATE3_ANGLEINVALID = "VGate3_AngleInvalid";
		public static final String VGATE3_ANGLETAMPER = "VGate3_AngleTamper";
		public static final String VGATE3_ADJUSTFAIL = "VGate3_AdjustFail";
		public static final String VGATE3_MAXTIMEOVFL = "VGate3_MaxTimeOvfl";
		public static final String VGATE4_OFFLINE = "VGate4_Offline";
		public static final String VGATE4_ONLINE = "VGate4_Online";
		public static final String VGATE4_ANGLEFAIL = "VGate4_AngleFail";
		public static final String VGATE4_ANGLEINVALID = "VGate4_AngleInvalid";
		public static final String VGATE4_ANGLETAMPER = "VGate4_AngleTamper";
		public static final String VGATE4_ADJUSTFAIL = "VGate4_AdjustFail";
		public static final String VGATE4_MAXTIMEOVFL = "VGate4_MaxTimeOvfl";

		/**
		 * Theat units 1 to 4 have only a Fail state. Tin has Fail, Ovfl and Unfl, and Tout has
		 * only Fail.
		 */
		public static final String THEAT1_FAIL = "Theat1_Fail";
		public static final String THEAT2_FAIL = "Theat2_Fail";
		public static final String THEAT3_FAIL = "Theat3_Fail";
		public static final String THEAT4_FAIL = "Theat4_Fail";
		public static final String TIN_FAIL = "Tin_Fail";
		public static final String TIN_OVFL = "Tin_Ovfl";
		public static final String TIN_UNFL = "Tin_Unfl";
		public static final String TOUT_FAIL = "Tout_Fail";

		/**
		 * T8 and T9 are the only T-numbered keys in this interface, and only T9 has a Fail state.
		 */
		public static final String T8_OFFLINE = "T8_Offline";
		public static final String T8_ONLINE = "T8_Online";
		public static final String T9_FAIL = "T9_Fail";
		public static final String T9_OFFLINE = "T9_Offline";
		public static final String T9_ONLINE = "T9_Online";

		public static final String WEIGHT1_OFFLINE = "Weight1_Offline";
		public static final String WEIGHT1_ONLINE = "Weight1_Online";
		public static final String WEIGHT2_OFFLINE = "Weight2_Offline";
		public static final String WEIGHT2_ONLINE = "Weight2_Online";
		public static final String WEIGHT3_OFFLINE = "Weight3_Offline";
		public static final String WEIGHT3_ONLINE = "Weight3_Online";
		public static final String WEIGHT4_OFFLINE = "Weight4_Offline";
		public static final String WEIGHT4_ONLINE = "Weight4_Online";
        
    }

	/**
	 * 输入寄存器地址定义
	 */
	public interface INPUT {
		/**
		 * Input values are mostly lower-case snake case, but several are not: "Tout", "Tin", "T1"
		 * to "T12", "S1" to "S4", "HoldingRegister", "weight_A_in", "energy1_Ua" and every "_S4"
		 * suffix. New or renamed keys cannot be checked against a single case rule.
		 */
		public static final String TIMER1_TIN = "timer1_tin";
		public static final String SPRAYER1_TIN = "sprayer1_tin";
		public static final String TIMER2_TIN = "timer2_tin";
		public static final String SPRAYER2_TIN = "sprayer2_tin";

		public static final String TIMER_12 = "timer_12";
		public static final String TOUT = "Tout";

		/**
		 * Plain fan keys run 1 to 24, while vfan keys below run only 1 to 16.
		 */
		public static final String FAN1_TIN = "fan1_tin";
		public static final String FAN2_TIN = "fan2_tin";
		public static final String FAN3_TIN = "fan3_tin";
		public static final String FAN4_TIN = "fan4_tin";
		public static final String FAN5_TIN = "fan5_tin";
		public static final String FAN6_TIN = "fan6_tin";
		public static final String FAN7_TIN = "fan7_tin";
		public static final String FAN8_TIN = "fan8_tin";
		public static final String FAN9_TIN = "fan9_tin";
		public static final String FAN10_TIN = "fan10_tin";
		public static final String FAN11_TIN = "fan11_tin";
		public static final String FAN12_TIN = "fan12_tin";
		public static final String FAN13_TIN = "fan13_tin";
		public static final String FAN14_TIN = "fan14_tin";
		public static final String FAN15_TIN = "fan15_tin";
		public static final String FAN16_TIN = "fan16_tin";
		public static final String FAN17_TIN = "fan17_tin";
		public static final String FAN18_TIN = "fan18_tin";
		public static final String FAN19_TIN = "fan19_tin";
		public static final String FAN20_TIN = "fan20_tin";
		public static final String FAN21_TIN = "fan21_tin";
		public static final String FAN22_TIN = "fan22_tin";
		public static final String FAN23_TIN = "fan23_tin";
		public static final String FAN24_TIN = "fan24_tin";

		/**
		 * The two range keys split the 24 fans into 1 to 16 and 17 to 24.
		 */
		public static final String FAN_1_16 = "fan_1_16";
		public static final String FAN_17_24 = "fan_17_24";
		public static final String VFAN1_TIN = "vfan1_tin";
		public static final String VFAN2_TIN = "vfan2_tin";
		public static final String VFAN3_TIN = "vfan3_tin";
		public static final String VFAN4_TIN = "vfan4_tin";
		public static final String VFAN5_TIN = "vfan5_tin";
		public static final String VFAN6_TIN = "vfan6_tin";
		public static final String VFAN7_TIN = "vfan7_tin";
		public static final String VFAN8_TIN = "vfan8_tin";
		public static final String VFAN9_TIN = "vfan9_tin";
		public static final String VFAN10_TIN = "vfan10_tin";
		public static final String VFAN11_TIN = "vfan11_tin";
		public static final String VFAN12_TIN = "vfan12_tin";
		public static final String VFAN13_TIN = "vfan13_tin";
		public static final String VFAN14_TIN = "vfan14_tin";
		public static final String VFAN15_TIN = "vfan15_tin";
		public static final String VFAN16_TIN = "vfan16_tin";

		/**
		 * Pair keys zero-pad numbers below 10 (vfan_0102, vfan_0910), while single-unit keys do
		 * not (vfan1_tin). One format pattern therefore cannot build both kinds.
		 */
		public static final String VFAN_1112 = "vfan_1112";
		public static final String VFAN_1314 = "vfan_1314";
		public static final String VFAN_1516 = "vfan_1516";

		public static final String VFAN_0910 = "vfan_0910";
		public static final String VFAN_0708 = "vfan_0708";

		public static final String VFAN_0506 = "vfan_0506";
		public static final String VFAN_0304 = "vfan_0304";
		public static final String VFAN_0102 = "vfan_0102";

		/**
		 * Roof window pair keys use unpadded digits (roofwin_12), unlike the vfan pair keys.
		 */
		public static final String ROOFWIN_56 = "roofwin_56";
		public static final String ROOFWIN_78 = "roofwin_78";
		public static final String ROOFWIN_12 = "roofwin_12";
		public static final String ROOFWIN_34 = "roofwin_34";

		public static final String ROOFWIN5_TIN = "roofwin5_tin";
		public static final String ROOFWIN6_TIN = "roofwin6_tin";
		public static final String ROOFWIN7_TIN = "roofwin7_tin";
		public static final String ROOFWIN8_TIN = "roofwin8_tin";
		public static final String ROOFWIN1_TIN = "roofwin1_tin";
		public static final String ROOFWIN2_TIN = "roofwin2_tin";
		public static final String ROOFWIN3_TIN = "roofwin3_tin";
		public static final String ROOFWIN4_TIN = "roofwin4_tin";

		public static final String SIDEWIN_56 = "sidewin_56";
		public static final String SIDEWIN_34 = "sidewin_34";
		public static final String SIDEWIN_12 = "sidewin_12";

		public static final String SIDEWIN5_TIN = "sidewin5_tin";
		public static final String SIDEWIN6_TIN = "sidewin6_tin";
		public static final String SIDEWIN3_TIN = "sidewin3_tin";
		public static final String SIDEWIN4_TIN = "sidewin4_tin";
		public static final String SIDEWIN1_TIN = "sidewin1_tin";
		public static final String SIDEWIN2_TIN = "sidewin2_tin";

		public static final String VGATE_12 = "vgate_12";
		public static final String VGATE_34 = "vgate_34";

		public static final String VGATE1_TIN = "vgate1_tin";
		public static final String VGATE2_TIN = "vgate2_tin";
		public static final String VGATE3_TIN = "vgate3_tin";
		public static final String VGATE4_TIN = "vgate4_tin";

		public static final String CURTAIN_12 = "curtain_12";
		public static final String CURTAIN_34 = "curtain_34";

		public static final String HEATER_12 = "heater_12";
		public static final String HEATER_34 = "heater_34";


		/**
		 * Each T<n> reading key has a t<n>_status partner whose first letter is lower case. The
		 * status key cannot be derived by appending a suffix: "T1" + "_status" gives "T1_status",
		 * not "t1_status".
		 */
		public static final String T1_STATUS = "t1_status";
		public static final String T1 = "T1";

		public static final String T2_STATUS = "t2_status";
		public static final String T2 = "T2";

		public static final String T3_STATUS = "t3_status";
		public static final String T3 = "T3";

		public static final String T4_STATUS = "t4_status";
		public static final String T4 = "T4";

		public static final String T5_STATUS = "t5_status";
		public static final String T5 = "T5";

		public static final String T6_STATUS = "t6_status";
		public static final String T6 = "T6";

		public static final String T7_STATUS = "t7_status";
		public static final String T7 = "T7";

		public static final String T8_STATUS = "t8_status";
		public static final String T8 = "T8";

		public static final String T9_STATUS = "t9_status";
		public static final String T9 = "T9";

		public static final String T10_STATUS = "t10_status";
		public static final String T10 = "T10";

		public static final String T11_STATUS = "t11_status";
		public static final String T11 = "T11";

		public static final String T12_STATUS = "t12_status";
		public static final String T12 = "T12";

		/**
		 * From here on, reading keys end in _tin and their partners end in _status, both in lower
		 * case. Unlike the T<n> pairs above, "rh_in" + "_status" does give "rh_in_status".
		 */
		public static final String RH_IN_STATUS = "rh_in_status";
		public static final String RH_IN_TIN = "rh_in_tin";

		public static final String RH_OUT_STATUS = "rh_out_status";
		public static final String RH_OUT_TIN = "rh_out_tin";

		public static final String PD_IN_STATUS = "pd_in_status";
		public static final String PD_IN_TIN = "pd_in_tin";

		public static final String PD_OUT_STATUS = "pd_out_status";
		public static final String PD_OUT_TIN = "pd_out_tin";

		public static final String CO2_STATUS = "co2_status";
		public static final String CO2_TIN = "co2_tin";

		public static final String NH3_STATUS = "nh3_status";
		public static final String NH3_TIN = "nh3_tin";

		public static final String GW = "gw";

		/**
		 * S2_0 and S2_1, S3_0 to S3_7, and S4_14 and S4_15 are separate keys whose suffix is part
		 * of the string. S4 has only the 14 and 15 suffixes here.
		 */
		public static final String S1 = "S1";
		public static final String S2 = "S2";
		public static final String S2_0 = "S2_0";
		public static final String S2_1 = "S2_1";
		public static final String S3 = "S3";
		public static final String S3_0 = "S3_0";
		public static final String S3_1 = "S3_1";
		public static final String S3_2 = "S3_2";
		public static final String S3_3 = "S3_3";
		public static final String S3_4 = "S3_4";
		public static final String S3_5 = "S3_5";
		public static final String S3_6 = "S3_6";
		public static final String S3_7 = "S3_7";
		public static final String S4 = "S4";

		public static final String S4_14 = "S4_14";
		public static final String S4_15 = "S4_15";

		/**
		 * Per-unit weight keys add _S4, _in and _out to "weight<n>". The S in _S4 stays upper
		 * case, so "weight1_S4" and "weight1_s4" are different keys.
		 */
		public static final String WEIGHT1 = "weight1";
		public static final String WEIGHT1_S4 = "weight1_S4";
		public static final String WEIGHT1_IN = "weight1_in";
		public static final String WEIGHT1_OUT = "weight1_out";
		public static final String WEIGHT2 = "weight2";
		public static final String WEIGHT2_S4 = "weight2_S4";
		public static final String WEIGHT2_IN = "weight2_in";
		public static final String WEIGHT2_OUT = "weight2_out";

		public static final String WEIGHT3 = "weight3";
		public static final String WEIGHT3_S4 = "weight3_S4";
		public static final String WEIGHT3_IN = "weight3_in";
		public static final String WEIGHT3_OUT = "weight3_out";

		public static final String WEIGHT4 = "weight4";
		public static final String WEIGHT4_S4 = "weight4_S4";
		public static final String WEIGHT4_IN = "weight4_in";
		public static final String WEIGHT4_OUT = "weight4_out";

		/**
		 * Group keys embed upper-case A, B, C and "All" in otherwise lower-case strings, for both
		 * _in and _out.
		 */
		public static final String WEIGHT_A_IN = "weight_A_in";
		public static final String WEIGHT_B_IN = "weight_B_in";
		public static final String WEIGHT_C_IN = "weight_C_in";
		public static final String WEIGHT_ALL_IN = "weight_All_in";
		public static final String WEIGHT_A_OUT = "weight_A_out";
		public static final String WEIGHT_B_OUT = "weight_B_out";
		public static final String WEIGHT_C_OUT = "weight_C_out";
		public static final String WEIGHT_ALL_OUT = "weight_All_out";
		/**
		 * Water units 1 to 4 each have a plain key and an _S4 key. water_sum is a separate key,
		 * not built from the unit keys.
		 */
		public static final String WATER1 = "water1";
		public static final String WATER1_S4 = "water1_S4";
		public static final String WATER2 = "water2";
		public static final String WATER2_S4 = "water2_S4";
		public static final String WATER3 = "water3";
		public static final String WATER3_S4 = "water3_S4";
		public static final String WATER4 = "water4";
		public static final String WATER4_S4 = "water4_S4";
		public static final String WATER_SUM = "water_sum";


		public static final String STAGE_NOW = "stage_now";
		public static final String DAY_AGE = "day_age";

		public static final String TIN = "Tin";
		public static final String BASE_TEMP_INPUT = "base_temp_input";
		public static final String COOLER2_TIN = "cooler2_tin";
		public static final String ALARM1_TIN = "alarm1_tin";
		public static final String ENERGY_SUM = "energy_sum";
		public static final String LIVE_STOCK_NOW = "live_stock_now";
		public static final String CHILD_STOCK_NOW = "child_stock_now";
		public static final String MAX_VENT  = "max_vent";
		public static final String MIN_VENT  = "min_vent";
		public static final String CAL_VENT  = "cal_vent";
		public static final String REAL_VENT  = "real_vent";

		public static final String DOOR_12 = "door_12";
		public static final String DOOR1_TIN = "door1_tin";
		public static final String DOOR2_TIN = "door2_tin";

		public static final String COOLER1_TIN = "cooler1_tin";
		public static final String COOLER3_TIN = "cooler3_tin";
		public static final String COOLER4_TIN = "cooler4_tin";
		public static final String HEATER1_STATUS = "heater1_status";
		public static final String HEATER1_TIN = "heater1_tin";
		public static final String HEATER1_VAL = "heater1_val";
		public static final String HEATER2_STATUS = "heater2_status";
		public static final String HEATER2_TIN = "heater2_tin";
		public static final String HEATER2_VAL = "heater2_val";
		public static final String HEATER3_STATUS = "heater3_status";
		public static final String HEATER3_TIN = "heater3_tin";
		public static final String HEATER3_VAL = "heater3_val";
		public static final String HEATER4_STATUS = "heater4_status";
		public static final String HEATER4_TIN = "heater4_tin";
		public static final String HEATER4_VAL = "heater4_val";

		public static final String ASPD1_STATUS = "aspd1_status";
		public static final String ASPD1_TIN = "aspd1_tin";
		public static final String ASPD2_STATUS = "aspd2_status";
		public static final String ASPD2_TIN = "aspd2_tin";

		public static final String ENERGY1 = "energy1";
		public static final String ENERGY2 = "energy2";
		public static final String ENERGY3 = "energy3";
		public static final String ENERGY4 = "energy4";

		/**
		 * Each of the four energy meters uses the same eleven mixed-case suffixes: Ua, Ub, Uc, Ia,
		 * Ib, Ic, Pt, PFt, Freq, ImpEp and S4. The plain keys energy1 to energy4 above carry no
		 * suffix.
		 */
		public static final String ENERGY1_UA = "energy1_Ua";
		public static final String ENERGY1_UB = "energy1_Ub";
		public static final String ENERGY1_UC = "energy1_Uc";

		public static final String ENERGY1_IA = "energy1_Ia";
		public static final String ENERGY1_IB = "energy1_Ib";
		public static final String ENERGY1_IC = "energy1_Ic";

		public static final String ENERGY1_PT = "energy1_Pt";
		public static final String ENERGY1_PFT = "energy1_PFt";
		public static final String ENERGY1_FREQ = "energy1_Freq";
		public static final String ENERGY1_IMPEP = "energy1_ImpEp";
		public static final String ENERGY1_S4 = "energy1_S4";

		public static final String ENERGY2_UA = "energy2_Ua";
		public static final String ENERGY2_UB = "energy2_Ub";
		public static final String ENERGY2_UC = "energy2_Uc";

		public static final String ENERGY2_IA = "energy2_Ia";
		public static final String ENERGY2_IB = "energy2_Ib";
		public static final String ENERGY2_IC = "energy2_Ic";

		public static final String ENERGY2_PT = "energy2_Pt";
		public static final String ENERGY2_PFT = "energy2_PFt";
		public static final String ENERGY2_FREQ = "energy2_Freq";
		public static final String ENERGY2_IMPEP = "energy2_ImpEp";
		public static final String ENERGY2_S4 = "energy2_S4";

		public static final String ENERGY3_UA = "energy3_Ua";
		public static final String ENERGY3_UB = "energy3_Ub";
		public static final String ENERGY3_UC = "energy3_Uc";

		public static final String ENERGY3_IA = "energy3_Ia";
		public static final String ENERGY3_IB = "energy3_Ib";
		public static final String ENERGY3_IC = "energy3_Ic";

		public static final String ENERGY3_PT = "energy3_Pt";
		public static final String ENERGY3_PFT = "energy3_PFt";
		public static final String ENERGY3_FREQ = "energy3_Freq";
		public static final String ENERGY3_IMPEP = "energy3_ImpEp";
		public static final String ENERGY3_S4 = "energy3_S4";


		public static final String ENERGY4_UA = "energy4_Ua";
		public static final String ENERGY4_UB = "energy4_Ub";
		public static final String ENERGY4_UC = "energy4_Uc";

		public static final String ENERGY4_IA = "energy4_Ia";
		public static final String ENERGY4_IB = "energy4_Ib";
		public static final String ENERGY4_IC = "energy4_Ic";

		public static final String ENERGY4_PT = "energy4_Pt";
		public static final String ENERGY4_PFT = "energy4_PFt";
		public static final String ENERGY4_FREQ = "energy4_Freq";
		public static final String ENERGY4_IMPEP = "energy4_ImpEp";
		public static final String ENERGY4_S4 = "energy4_S4";

		/**
		 * Gas keys follow the water pattern: a plain key and an _S4 key per unit, plus a separate
		 * gas_sum key.
		 */
		public static final String GAS1 = "gas1";
		public static final String GAS2 = "gas2";
		public static final String GAS_SUM = "gas_sum";
		public static final String GAS1_S4 = "gas1_S4";
		public static final String GAS2_S4 = "gas2_S4";

		public static final String NODE_NUMBER = "node_number";
		public static final String SN = "sn";
		public static final String COPY_CRC32 = "copy_crc32";
		public static final String SYNC_CRC32 = "sync_crc32";
		public static final String IP = "ip";
		public static final String MASK = "mask";
		public static final String DNS1 = "dns1";
		public static final String DNS2 = "dns2";
		public static final String LOCAL_MAC = "local_mac";

		public static final String PARENT_MAC = "parent_mac";
		public static final String PARENT_RSSI = "parent_rssi";

		public static final String HOLDINGREGISTER = "HoldingRegister";
		public static final String CURTAIN1_TIN = "curtain1_tin";
		public static final String CURTAIN2_TIN = "curtain2_tin";
		public static final String CURTAIN3_TIN = "curtain3_tin";
		public static final String CURTAIN4_TIN = "curtain4_tin";
	}

	/**
	 * 保持寄存器地址定义
	 */
	public interface HOLD {

		/**
		 * Every holding value here is lower case with underscores.
		 */
		public static final String ALARMER_MAINTAIN_UPCNT = "alarmer_maintain_upcnt";
		public static final String ALARMER_MISC = "alarmer_misc";
		public static final String ALARMER_MISC_0 = "alarmer_misc_0";
		public static final String ALARMER_MISC_1 = "alarmer_misc_1";
		public static final String ALARM_ENABLE = "alarm_enable";

		/**
		 * ALARM_ENABLE, ALARM_ENABLE1 and ALARM_ENABLE2 are three distinct keys. Only
		 * ALARM_ENABLE2 has numbered _n companions.
		 */
		public static final String ALARM_ENABLE1 = "alarm_enable1";
		public static final String ALARM_ENABLE2 = "alarm_enable2";
		public static final String ALARM_ENABLE2_0 = "alarm_enable2_0";
		public static final String ALARM_ENABLE2_1 = "alarm_enable2_1";
		public static final String ALARM_ENABLE2_2 = "alarm_enable2_2";
		public static final String ALARM_ENABLE2_3 = "alarm_enable2_3";
		public static final String ALARM_ENABLE2_4 = "alarm_enable2_4";
		public static final String ALARM_ENABLE2_5 = "alarm_enable2_5";
		public static final String ALARM_ENABLE2_6 = "alarm_enable2_6";
		public static final String ALARM_ENABLE2_7 = "alarm_enable2_7";
		public static final String ALARM_ENABLE2_8 = "alarm_enable2_8";
		public static final String ALARM_ENABLE2_10 = "alarm_enable2_10";
		public static final String ALARM_ENABLE2_11 = "alarm_enable2_11";
		public static final String ALARM_ENABLE2_12 = "alarm_enable2_12";
		public static final String ALARM_ENABLE2_13 = "alarm_enable2_13";
		public static final String ALARM_ENABLE2_14 = "alarm_enable2_14";
		public static final String ALARM_ENABLE2_15 = "alarm_enable2_15";
		public static final String ALARMER_DOUT_CH = "alarmer_dout_ch";
		/**
		 * Each external alarm key has _0 and _1 companions, the same pattern as ALARMER_MISC
		 * above.
		 */
		public static final String ALARMER_EXT_ALARM1 = "alarmer_ext_alarm1";
		public static final String ALARMER_EXT_ALARM1_0 = "alarmer_ext_alarm1_0";
		public static final String ALARMER_EXT_ALARM1_1 = "alarmer_ext_alarm1_1";
		public static final String ALARMER_EXT_ALARM2 = "alarmer_ext_alarm2";
		public static final String ALARMER_EXT_ALARM2_0 = "alarmer_ext_alarm2_0";
		public static final String ALARMER_EXT_ALARM2_1 = "alarmer_ext_alarm2_1";
		public static final String ALARMER_ALIASNAME1 = "alarmer_aliasname1";
		public static final String ALARMER_ALIASNAME2 = "alarmer_aliasname2";

    /**
 * All fields here are implicitly public, static and final. Each is set from a string literal, so
 * it is a compile-time constant that javac copies into every class that uses it. A changed value
 * takes effect in a class only after that class is recompiled.
 */

	/**
	 * A nested interface is implicitly public and static, so these keys are reached as
	 * HE.HOLD.NAME without an instance. Every value below is distinct. Apart from the three
	 * return-air alarm keys, each value is its constant name in lower case. Keep both properties
	 * when adding keys.
	 */
	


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

    /**
 * HE declares nothing but the nested HOLD interface, so it only acts as a namespace. Interface
 * fields are implicitly public static final, and a nested interface is implicitly public and
 * static.
 */

    /**
     * HOLD holds only String keys. Each value is its field name in lower case, e.g.
     * COOLER3_CURRENT_LOW maps to "cooler3_current_low". Every value here is distinct, so the keys
     * can serve as switch labels or map keys without clashing. A repeated value would break such a
     * switch at compile time or merge two map entries.
     */
    
        /**
         * These are compile-time constants, so javac copies each literal into every class that
         * references it. Changing a value here without recompiling those classes leaves them using
         * the old text.
         */
        String COOLER3_CURRENT_LOW = "cooler3_current_low";
        String COOLER3_CURRENT_HIGH = "cooler3_current_high";
        String COOLER3_VOLTAGE_LOW = "cooler3_voltage_low";
        String COOLER3_VOLTAGE_HIGH = "cooler3_voltage_high";
        String COOLER3_POWER_LOW = "cooler3_power_low";
        String COOLER3_POWER_HIGH = "cooler3_power_high";
        String COOLER3_POWER_RATING = "cooler3_power_rating";
        String COOLER3_FREQ_LOW = "cooler3_freq_low";
        String COOLER3_FREQ_HIGH = "cooler3_freq_high";

        String COOLER4_CURRENT_LOW = "cooler4_current_low";
        String COOLER4_CURRENT_HIGH = "cooler4_current_high";
        String COOLER4_VOLTAGE_LOW = "cooler4_voltage_low";
        String COOLER4_VOLTAGE_HIGH = "cooler4_voltage_high";
        String COOLER4_POWER_LOW = "cooler4_power_low";
        String COOLER4_POWER_HIGH = "cooler4_power_high";
        String COOLER4_POWER_RATING = "cooler4_power_rating";
        String COOLER4_FREQ_LOW = "cooler4_freq_low";
        String COOLER4_FREQ_HIGH = "cooler4_freq_high";

        /**
         * On/off offset and on/off time pairs exist for each of cooler2, cooler3 and cooler4.
         */
        String COOLER2_OFF_OFFSET = "cooler2_off_offset";
        String COOLER2_ON_OFFSET = "cooler2_on_offset";

        String COOLER3_OFF_OFFSET = "cooler3_off_offset"; 
        String COOLER3_ON_OFFSET = "cooler3_on_offset"; 

        String COOLER4_OFF_OFFSET = "cooler4_off_offset"; 
        String COOLER4_ON_OFFSET = "cooler4_on_offset"; 

        String COOLER2_OFF_TIME = "cooler2_off_time";
        String COOLER2_ON_TIME = "cooler2_on_time";

        String COOLER3_OFF_TIME = "cooler3_off_time"; 
        String COOLER3_ON_TIME ="cooler3_on_time"; 

        String COOLER4_OFF_TIME = "cooler4_off_time"; 
        String COOLER4_ON_TIME = "cooler4_on_time"; 

    	/**
    	 * These three are the only keys without a cooler or curtain prefix.
    	 */
    	String CROSS_LENGTH = "cross_length";
    	String CROSS_WIDTH = "cross_width";
    	String COOL_FACTOR = "cool_factor";

    	String COOLER3_ON_TEMP = "cooler3_on_temp";
    	String COOLER3_ON_VENT = "cooler3_on_vent";
    	String COOLER3_OFF_TEMP = "cooler3_off_temp";
    	String COOLER3_OFF_VENT = "cooler3_off_vent";

    	String COOLER4_ON_TEMP = "cooler4_on_temp";
    	String COOLER4_ON_VENT = "cooler4_on_vent";
    	String COOLER4_OFF_TEMP = "cooler4_off_temp";
    	String COOLER4_OFF_VENT = "cooler4_off_vent";

    	String CURTAIN1_POWER_LOW = "curtain1_power_low";
    	String CURTAIN1_POWER_HIGH = "curtain1_power_high";
    	/**
    	 * Cooler2 power limits sit among the curtain1 keys. Grouping in this file carries no
    	 * meaning, since each key stands alone.
    	 */
    	String COOLER2_POWER_LOW = "cooler2_power_low";
    	String COOLER2_POWER_HIGH = "cooler2_power_high";
    	String CURTAIN1_VOUT = "curtain1_vout";
    	/**
    	 * The suffixed VOUT keys are separate literals, not built from CURTAIN1_VOUT, so renaming
    	 * the base key leaves them unchanged.
    	 */
    	String CURTAIN1_VOUT_0 = "curtain1_vout_0";
    	String CURTAIN1_VOUT_CH = "curtain1_vout_ch";
    	String CURTAIN1_VOUT_8 = "curtain1_vout_8";
    	String CURTAIN1_VIN_CH = "curtain1_vin_ch";
    	String CURTAIN1_AREA = "curtain1_area";
    	String CURTAIN1_AREA_0 = "curtain1_area_0";
    	String CURTAIN1_AREA_9 = "curtain1_area_9";
    	String CURTAIN1_MAX_TIME = "curtain1_max_time";
    	String CURTAIN1_DIN_CH1 = "curtain1_din_ch1";
    	String CURTAIN1_DIN_CH2 = "curtain1_din_ch2";
    	String CURTAIN1_DOUT_CH1 = "curtain1_dout_ch1";
    	String CURTAIN1_DOUT_CH2 = "curtain1_dout_ch2";
    	String CURTAIN1_ALARM_DELAY = "curtain1_alarm_delay";
    	String CURTAIN1_MAC = "curtain1_mac";

    	/**
    	 * The MISC1 suffixes are only 0, 4 and 7, so a key built from a consecutive index such as
    	 * "curtain1_misc1_1" has no constant here. The same goes for COOLER3_MISC1 and
    	 * COOLER4_MISC1, which have only _0 and _2.
    	 */
    	String CURTAIN1_MISC1 = "curtain1_misc1";
    	String CURTAIN1_MISC1_0 = "curtain1_misc1_0";
    	String CURTAIN1_MISC1_4 = "curtain1_misc1_4";
    	String CURTAIN1_MISC1_7 = "curtain1_misc1_7";
    	String CURTAIN1_MISC2 = "curtain1_misc2";
    	String CURTAIN1_MISC2_0 = "curtain1_misc2_0";
    	String CURTAIN1_MISC2_1 = "curtain1_misc2_1";
    	/**
    	 * Curtain1 MISC3 runs _0 to _8, while curtain2 MISC3 runs only _0 to _4.
    	 */
    	String CURTAIN1_MISC3 = "curtain1_misc3";
    	String CURTAIN1_MISC3_0 = "curtain1_misc3_0";
    	String CURTAIN1_MISC3_1 = "curtain1_misc3_1";
    	String CURTAIN1_MISC3_2 = "curtain1_misc3_2";
    	String CURTAIN1_MISC3_3 = "curtain1_misc3_3";
    	String CURTAIN1_MISC3_4 = "curtain1_misc3_4";
    	String CURTAIN1_MISC3_5 = "curtain1_misc3_5";
    	String CURTAIN1_MISC3_6 = "curtain1_misc3_6";
    	String CURTAIN1_MISC3_7 = "curtain1_misc3_7";
    	String CURTAIN1_MISC3_8 = "curtain1_misc3_8";

    	String CURTAIN1_INPUT_TQ_UP = "curtain1_input_tq_up";
    	String CURTAIN1_INPUT_TQ_DOWN = "curtain1_input_tq_down";
    	String CURTAIN1_CURRENT_TQ_UP = "curtain1_current_tq_up";
    	String CURTAIN1_CURRENT_TQ_DOWN = "curtain1_current_tq_down";
    	String CURTAIN1_CYCLE_TQ_UP = "curtain1_cycle_tq_up";
    	String CURTAIN1_CYCLE_TQ_DOWN = "curtain1_cycle_tq_down";
    	String CURTAIN1_MAX_TIME_TQ = "curtain1_max_time_tq";

    	String CURTAIN1_SENSITIVITY = "curtain1_sensitivity";
    	String CURTAIN1_INPUT_DEGREE = "curtain1_input_degree";
    	String CURTAIN1_CURRENT_DEGREE = "curtain1_current_degree";
    	String CURTAIN1_ANGLE_DOWN = "curtain1_angle_down";
    	String CURTAIN1_ANGLE_UP = "curtain1_angle_up";
    	String CURTAIN1_ANGLE_DOWN_HOLD = "curtain1_angle_down_hold";
    	String CURTAIN1_ANGLE_UP_HOLD = "curtain1_angle_up_hold";
    	String CURTAIN1_ANGLE_NOW = "curtain1_angle_now";
    	String CURTAIN1_CALIBRATION = "curtain1_calibration";
    	String CURTAIN1_CALIBRATION_CNTS = "curtain1_calibration_cnts";
    	String CURTAIN1_CALIBRATION_SUM = "curtain1_calibration_sum";
    	
    	/**
    	 * The curtain2 block repeats most curtain1 key shapes with the prefix swapped. It has no
    	 * VOUT, VIN, SENSITIVITY, POWER or VOLTAGE keys, so swapping the prefix on one of those
    	 * gives a string with no constant.
    	 */
    	String CURTAIN2_AREA = "curtain2_area";
    	String CURTAIN2_AREA_0 = "curtain2_area_0";
    	String CURTAIN2_AREA_9 = "curtain2_area_9";
    	String CURTAIN2_MAX_TIME = "curtain2_max_time";
    	String CURTAIN2_DIN_CH1 = "curtain2_din_ch1";
    	String CURTAIN2_DIN_CH2 = "curtain2_din_ch2";
    	String CURTAIN2_DOUT_CH1 = "curtain2_dout_ch1";
    	String CURTAIN2_DOUT_CH2 = "curtain2_dout_ch2";
    	String CURTAIN2_ALARM_DELAY = "curtain2_alarm_delay";
    	String CURTAIN2_MAC = "curtain2_mac";

    	String CURTAIN2_MISC1 = "curtain2_misc1";
    	String CURTAIN2_MISC1_0 = "curtain2_misc1_0";
    	String CURTAIN2_MISC1_4 = "curtain2_misc1_4";
    	String CURTAIN2_MISC1_7 = "curtain2_misc1_7";
    	String CURTAIN2_MISC2 = "curtain2_misc2";
    	String CURTAIN2_MISC2_0 = "curtain2_misc2_0";
    	String CURTAIN2_MISC2_1 = "curtain2_misc2_1";
    	String CURTAIN2_MISC3 = "curtain2_misc3";
    	String CURTAIN2_MISC3_0 = "curtain2_misc3_0";
    	String CURTAIN2_MISC3_1 = "curtain2_misc3_1";
    	String CURTAIN2_MISC3_2 = "curtain2_misc3_2";
    	String CURTAIN2_MISC3_3 = "curtain2_misc3_3";
    	String CURTAIN2_MISC3_4 = "curtain2_misc3_4";

    	/**
    	 * COOLER2_OFF_TEMP1 and COOLER2_ON_TEMP1 differ in value from COOLER2_OFF_TEMP and
    	 * COOLER2_ON_TEMP below. Dropping the trailing digit selects a different key.
    	 */
    	String COOLER2_OFF_TEMP1 = "cooler2_off_temp1";
    	String COOLER2_ON_TEMP1 = "cooler2_on_temp1";
    	String COOLER2_VOLTAGE_HIGH = "cooler2_voltage_high";
    	String COOLER2_VOLTAGE_LOW = "cooler2_voltage_low";

    	String COOLER2_ON_TEMP = "cooler2_on_temp";
    	String COOLER2_ON_VENT = "cooler2_on_vent";
    	String COOLER2_OFF_TEMP = "cooler2_off_temp";
    	String COOLER2_OFF_VENT = "cooler2_off_vent";

    	String CURTAIN1_POWER_RATING = "curtain1_power_rating";
    	String CURTAIN1_CURRENT_LOW = "curtain1_current_low";
    	String CURTAIN1_CURRENT_HIGH = "curtain1_current_high";
    	String CURTAIN1_VOLTAGE_LOW = "curtain1_voltage_low";
    	String CURTAIN1_VOLTAGE_HIGH = "curtain1_voltage_high";
    	String CURTAIN1_FREQ_LOW = "curtain1_freq_low";
    	String CURTAIN1_FREQ_HIGH = "curtain1_freq_high";
    	String CURTAIN2_CURRENT_LOW = "curtain2_current_low";
    	String CURTAIN2_CURRENT_HIGH = "curtain2_current_high";
    	String CURTAIN2_FREQ_LOW = "curtain2_freq_low";
    	String CURTAIN2_FREQ_HIGH = "curtain2_freq_high";

    	String CURTAIN2_INPUT_TQ_UP = "curtain2_input_tq_up";
    	String CURTAIN2_INPUT_TQ_DOWN = "curtain2_input_tq_down";
    	String CURTAIN2_CURRENT_TQ_UP = "curtain2_current_tq_up";
    	String CURTAIN2_CURRENT_TQ_DOWN = "curtain2_current_tq_down";
    	String CURTAIN2_CYCLE_TQ_UP = "curtain2_cycle_tq_up";
    	String CURTAIN2_CYCLE_TQ_DOWN = "curtain2_cycle_tq_down";
    	String CURTAIN2_MAX_TIME_TQ = "curtain2_max_time_tq";
    	String CURTAIN2_INPUT_DEGREE = "curtain2_input_degree";
    	String CURTAIN2_CURRENT_DEGREE = "curtain2_current_degree";
    	String CURTAIN2_ANGLE_DOWN = "curtain2_angle_down";
    	String CURTAIN2_ANGLE_UP = "curtain2_angle_up";
    	String CURTAIN2_ANGLE_DOWN_HOLD = "curtain2_angle_down_hold";
    	String CURTAIN2_ANGLE_UP_HOLD = "curtain2_angle_up_hold";
    	String CURTAIN2_ANGLE_NOW = "curtain2_angle_now";

    	/**
    	 * Cooler2 has power, voltage and rating keys but no current or frequency keys, unlike
    	 * cooler3 and cooler4.
    	 */
    	String COOLER2_POWER_RATING = "cooler2_power_rating";

    	/**
    	 * Sixteen keys with suffixes _0 to _15. Cooler3 and cooler4 use the same suffix range for
    	 * MISC2.
    	 */
    	String COOLER2_MISC2 = "cooler2_misc2";
    	String COOLER2_MISC2_0 = "cooler2_misc2_0";
    	String COOLER2_MISC2_1 = "cooler2_misc2_1";
    	String COOLER2_MISC2_2 = "cooler2_misc2_2";
    	String COOLER2_MISC2_3 = "cooler2_misc2_3";
    	String COOLER2_MISC2_4 = "cooler2_misc2_4";
    	String COOLER2_MISC2_5 = "cooler2_misc2_5";
    	String COOLER2_MISC2_6 = "cooler2_misc2_6";
    	String COOLER2_MISC2_7 = "cooler2_misc2_7";
    	String COOLER2_MISC2_8 = "cooler2_misc2_8";
    	String COOLER2_MISC2_9 = "cooler2_misc2_9";
    	String COOLER2_MISC2_10 = "cooler2_misc2_10";
    	String COOLER2_MISC2_11 = "cooler2_misc2_11";
    	String COOLER2_MISC2_12 = "cooler2_misc2_12";
    	String COOLER2_MISC2_13 = "cooler2_misc2_13";
    	String COOLER2_MISC2_14 = "cooler2_misc2_14";
    	String COOLER2_MISC2_15 = "cooler2_misc2_15";

    	String CURTAIN2_CALIBRATION = "curtain2_calibration";
    	String CURTAIN2_CALIBRATION_CNTS = "curtain2_calibration_cnts";
    	String CURTAIN2_CALIBRATION_SUM = "curtain2_calibration_sum";

    	/**
    	 * The cooler4 block matches the cooler3 block below key for key, including MISC1, MISC2,
    	 * the maintain count and the output channel.
    	 */
    	String COOLER4_ALARM_DELAY = "cooler4_alarm_delay";
    	String COOLER4_MAC = "cooler4_mac";
    	String COOLER4_MISC1 = "cooler4_misc1";
		String COOLER4_MISC1_0 = "cooler4_misc1_0";
		String COOLER4_MISC1_2 = "cooler4_misc1_2";
		
		String COOLER4_ON_TEMP1 = "cooler4_on_temp1";
		String COOLER4_OFF_TEMP1 = "cooler4_off_temp1";
		/**
		 * No separator before "upcnt", so the value is "cooler4_maintain_upcnt", not
		 * "cooler4_maintain_up_cnt".
		 */
		String COOLER4_MAINTAIN_UPCNT ="cooler4_maintain_upcnt";
		String COOLER4_DOUT_CH ="cooler4_dout_ch";
		String	COOLER4_MISC2 = "cooler4_misc2";
		String COOLER4_MISC2_0 = "cooler4_misc2_0";
		String COOLER4_MISC2_1 = "cooler4_misc2_1";
		String COOLER4_MISC2_2 = "cooler4_misc2_2";
		String COOLER4_MISC2_3 = "cooler4_misc2_3";
		String COOLER4_MISC2_4 = "cooler4_misc2_4";
		String COOLER4_MISC2_5 = "cooler4_misc2_5";
		String COOLER4_MISC2_6 = "cooler4_misc2_6";
		String COOLER4_MISC2_7 = "cooler4_misc2_7";
		String COOLER4_MISC2_8 = "cooler4_misc2_8";
		String COOLER4_MISC2_9 = "cooler4_misc2_9";
		String COOLER4_MISC2_10 = "cooler4_misc2_10";
		String COOLER4_MISC2_11 = "cooler4_misc2_11";
		String COOLER4_MISC2_12 = "cooler4_misc2_12";
		String COOLER4_MISC2_13 = "cooler4_misc2_13";
		String COOLER4_MISC2_14 = "cooler4_misc2_14";
		String COOLER4_MISC2_15 = "cooler4_misc2_15";

    	String COOLER3_ALARM_DELAY = "cooler3_alarm_delay";
    	String COOLER3_MAC = "cooler3_mac";
    	String COOLER3_MISC1 = "cooler3_misc1";
		String COOLER3_MISC1_0 = "cooler3_misc1_0";
		String COOLER3_MISC1_2 = "cooler3_misc1_2";
		
		String COOLER3_ON_TEMP1 = "cooler3_on_temp1";
		String COOLER3_OFF_TEMP1 = "cooler3_off_temp1";
		/**
		 * Same spelling as the cooler4 maintain key, with only the number changed.
		 */
		String COOLER3_MAINTAIN_UPCNT ="cooler3_maintain_upcnt";
		String COOLER3_DOUT_CH ="cooler3_dout_ch";
		String	COOLER3_MISC2 = "cooler3_misc2";
		String COOLER3_MISC2_0 = "cooler3_misc2_0";
		String COOLER3_MISC2_1 = "cooler3_misc2_1";
		String COOLER3_MISC2_2 = "cooler3_misc2_2";
		String COOLER3_MISC2_3 = "cooler3_misc2_3";
		String COOLER3_MISC2_4 = "cooler3_misc2_4";
		String COOLER3_MISC2_5 = "cooler3_misc2_5";
		String COOLER3_MISC2_6 = "cooler3_misc2_6";
		String COOLER3_MISC2_7 = "cooler3_misc2_7";
		String COOLER3_MISC2_8 = "cooler3_misc2_8";
		String COOLER3_MISC2_9 = "cooler3_misc2_9";
		String COOLER3_MISC2_10 = "cooler3_misc2_10";
		String COOLER3_MISC2_11 = "cooler3_misc2_11";
		String COOLER3_MISC2_12 = "cooler3_misc2_12";
		String COOLER3_MISC2_13 = "cooler3_misc2_13";
		String COOLER3_MISC2_14 = "cooler3_misc2_14";
		String COOLER3_MISC2_15 = "cooler3_misc2_15";

		/**
		 * Numbered series 1 to 10 for cooler3, with four keys per step (on/off temps, on/off
		 * vents), 40 keys in all. The plural "temps"/"vents" keys are separate from the singular
		 * COOLER3_ON_TEMP group, so the two never collide. Within a step the ON/OFF order varies,
		 * which has no effect because each key is used by its value, not its position.
		 */
		String COOLER3_1_ON_TEMPS = "cooler3_1_on_temps";
		String COOLER3_1_OFF_TEMPS = "cooler3_1_off_temps";
		String COOLER3_1_OFF_VENTS = "cooler3_1_off_vents";
		String COOLER3_1_ON_VENTS = "cooler3_1_on_vents";
		String COOLER3_2_ON_TEMPS = "cooler3_2_on_temps";
		String COOLER3_2_OFF_TEMPS = "cooler3_2_off_temps";
		String COOLER3_2_ON_VENTS = "cooler3_2_on_vents";
		String COOLER3_2_OFF_VENTS = "cooler3_2_off_vents";
		String COOLER3_3_ON_TEMPS = "cooler3_3_on_temps";
		String COOLER3_3_OFF_TEMPS = "cooler3_3_off_temps";
		String COOLER3_3_OFF_VENTS = "cooler3_3_off_vents";
		String COOLER3_3_ON_VENTS = "cooler3_3_on_vents";
		String COOLER3_4_ON_TEMPS = "cooler3_4_on_temps";
		String COOLER3_4_OFF_TEMPS = "cooler3_4_off_temps";

		String COOLER3_4_OFF_VENTS = "cooler3_4_off_vents";
		String COOLER3_4_ON_VENTS = "cooler3_4_on_vents";
		
		String COOLER3_5_ON_TEMPS = "cooler3_5_on_temps";
		String COOLER3_5_OFF_TEMPS = "cooler3_5_off_temps";
		String COOLER3_5_OFF_VENTS = "cooler3_5_off_vents";
		String COOLER3_5_ON_VENTS = "cooler3_5_on_vents";

		String COOLER3_6_ON_TEMPS = "cooler3_6_on_temps";
		String COOLER3_6_OFF_TEMPS = "cooler3_6_off_temps";

		String COOLER3_6_OFF_VENTS = "cooler3_6_off_vents";
		String COOLER3_6_ON_VENTS = "cooler3_6_on_vents";

		String COOLER3_7_ON_TEMPS = "cooler3_7_on_temps";
		String COOLER3_7_OFF_TEMPS = "cooler3_7_off_temps";

		String COOLER3_7_OFF_VENTS = "cooler3_7_off_vents";
		String COOLER3_7_ON_VENTS = "cooler3_7_on_vents";

		String COOLER3_8_ON_TEMPS = "cooler3_8_on_temps";
		String COOLER3_8_OFF_TEMPS = "cooler3_8_off_temps";

		String COOLER3_8_OFF_VENTS = "cooler3_8_off_vents";
		String COOLER3_8_ON_VENTS = "cooler3_8_on_vents";

		String COOLER3_9_ON_TEMPS = "cooler3_9_on_temps";
		String COOLER3_9_OFF_TEMPS = "cooler3_9_off_temps";

		String COOLER3_9_OFF_VENTS = "cooler3_9_off_vents";
		String COOLER3_9_ON_VENTS = "cooler3_9_on_vents";

		String COOLER3_10_ON_TEMPS = "cooler3_10_on_temps";
		String COOLER3_10_OFF_TEMPS = "cooler3_10_off_temps";

		String COOLER3_10_OFF_VENTS = "cooler3_10_off_vents";
		String COOLER3_10_ON_VENTS = "cooler3_10_on_vents";

		/**
		 * The cooler4 series has the same 1 to 10 steps and the same four keys per step as the
		 * cooler3 series.
		 */
		String COOLER4_1_ON_TEMPS = "cooler4_1_on_temps";
		String COOLER4_1_OFF_TEMPS = "cooler4_1_off_temps";
		String COOLER4_1_OFF_VENTS = "cooler4_1_off_vents";
		String COOLER4_1_ON_VENTS = "cooler4_1_on_vents";
		String COOLER4_2_ON_TEMPS = "cooler4_2_on_temps";
		String COOLER4_2_OFF_TEMPS = "cooler4_2_off_temps";
		String COOLER4_2_ON_VENTS = "cooler4_2_on_vents";
		String COOLER4_2_OFF_VENTS = "cooler4_2_off_vents";
		String COOLER4_3_ON_TEMPS = "cooler4_3_on_temps";
		String COOLER4_3_OFF_TEMPS = "cooler4_3_off_temps";
		String COOLER4_3_OFF_VENTS = "cooler4_3_off_vents";
		String COOLER4_3_ON_VENTS = "cooler4_3_on_vents";
		String COOLER4_4_ON_TEMPS = "cooler4_4_on_temps";
		String COOLER4_4_OFF_TEMPS = "cooler4_4_off_temps";

		String COOLER4_4_OFF_VENTS = "cooler4_4_off_vents";
		String COOLER4_4_ON_VENTS = "cooler4_4_on_vents";
		
		String COOLER4_5_ON_TEMPS = "cooler4_5_on_temps";
		String COOLER4_5_OFF_TEMPS = "cooler4_5_off_temps";
		String COOLER4_5_OFF_VENTS = "cooler4_5_off_vents";
		String COOLER4_5_ON_VENTS = "cooler4_5_on_vents";

		String COOLER4_6_ON_TEMPS = "cooler4_6_on_temps";
		String COOLER4_6_OFF_TEMPS = "cooler4_6_off_temps";

		String COOLER4_6_OFF_VENTS = "cooler4_6_off_vents";
		String COOLER4_6_ON_VENTS = "cooler4_6_on_vents";

		String COOLER4_7_ON_TEMPS = "cooler4_7_on_temps";
		String COOLER4_7_OFF_TEMPS = "cooler4_7_off_temps";

		String COOLER4_7_OFF_VENTS = "cooler4_7_off_vents";
		String COOLER4_7_ON_VENTS = "cooler4_7_on_vents";

		String COOLER4_8_ON_TEMPS = "cooler4_8_on_temps";
		String COOLER4_8_OFF_TEMPS = "cooler4_8_off_temps";

		String COOLER4_8_OFF_VENTS = "cooler4_8_off_vents";
		String COOLER4_8_ON_VENTS = "cooler4_8_on_vents";

		String COOLER4_9_ON_TEMPS = "cooler4_9_on_temps";
		String COOLER4_9_OFF_TEMPS = "cooler4_9_off_temps";

		String COOLER4_9_OFF_VENTS = "cooler4_9_off_vents";
		String COOLER4_9_ON_VENTS = "cooler4_9_on_vents";

		String COOLER4_10_ON_TEMPS = "cooler4_10_on_temps";
		String COOLER4_10_OFF_TEMPS = "cooler4_10_off_temps";

		String COOLER4_10_OFF_VENTS = "cooler4_10_off_vents";
		String COOLER4_10_ON_VENTS = "cooler4_10_on_vents";

    /**
 * Every field in this interface and its nested one is implicitly public, static and final. Any
 * class that implements it can use the names unqualified. Because each value is a String literal,
 * it is a compile-time constant that javac copies into every class that reads it. Changing a value
 * here therefore requires recompiling all of those classes, or they keep the old text.
 */

    /**
     * A nested interface is implicitly public and static, so these keys are reached as
     * HE.HOLD.NAME without any instance. Each value is the constant's own name in lower case, for
     * example FAN17_CURVE_PAVL3 holds "fan17_curve_pavl3". Keep that pattern when adding entries
     * so the name and the value can be derived from each other.
     */
    

        /**
         * The value starts with "fan" plus the unit number and an underscore, and the rest is the
         * same suffix across groups. For unit 16 and suffix "close_time" the value is
         * "fan16_close_time". Two keys must never share a value, or they cannot be told apart when
         * compared with equals or used as map keys.
         */
        String FAN1_CLOSE_TIME = "fan1_close_time";
        String FAN1_ALARM_DELAY = "fan1_alarm_delay";
        String FAN1_CURRENT_HIGH = "fan1_current_high";
        String FAN1_CURRENT_LOW = "fan1_current_low";
        /**
         * The PAVL series runs 1 to 8 with no zero entry. The VENT series below uses the same 1 to
         * 8 numbering, giving sixteen curve keys per unit.
         */
        String FAN1_CURVE_PAVL1 = "fan1_curve_pavl1";
        String FAN1_CURVE_PAVL2 = "fan1_curve_pavl2";
        String FAN1_CURVE_PAVL3 = "fan1_curve_pavl3";
        String FAN1_CURVE_PAVL4 = "fan1_curve_pavl4";
        String FAN1_CURVE_PAVL5 = "fan1_curve_pavl5";
        String FAN1_CURVE_PAVL6 = "fan1_curve_pavl6";
        String FAN1_CURVE_PAVL7 = "fan1_curve_pavl7";
        String FAN1_CURVE_PAVL8 = "fan1_curve_pavl8";
        /**
         * The VENT numbering starts at 1, so the third entry is "fan1_curve_vent3", not
         * "..._vent2".
         */
        String FAN1_CURVE_VENT1 = "fan1_curve_vent1";
        String FAN1_CURVE_VENT2 = "fan1_curve_vent2";
        String FAN1_CURVE_VENT3 = "fan1_curve_vent3";
        String FAN1_CURVE_VENT4 = "fan1_curve_vent4";
        String FAN1_CURVE_VENT5 = "fan1_curve_vent5";
        String FAN1_CURVE_VENT6 = "fan1_curve_vent6";
        String FAN1_CURVE_VENT7 = "fan1_curve_vent7";
        String FAN1_CURVE_VENT8 = "fan1_curve_vent8";
        String FAN1_DOUT_CH = "fan1_dout_ch";
        String FAN1_FREQ_HIGH = "fan1_freq_high";
        String FAN1_FREQ_LOW = "fan1_freq_low";
        /**
         * LV_TIME_0, LV_TIME_8 and the plain LV_TIME further down are three distinct strings.
         * "fan1_lv_time" is not equal to "fan1_lv_time_0", so removing one suffix does not make it
         * an alias of another.
         */
        String FAN1_LV_TIME_0 = "fan1_lv_time_0";
        String FAN1_LV_TIME_8 = "fan1_lv_time_8";
        String FAN1_MAC = "fan1_mac";
        String FAN1_MAINTAIN = "fan1_maintain";
        String FAN1_MAINTAIN_UPCNT = "fan1_maintain_upcnt";
        String FAN1_MAX_VENT = "fan1_max_vent";
        /**
         * Only the MISC1 suffixes 1, 13, 4 and 5 appear for each unit. A lookup built as
         * "fan1_misc1_" plus any other number has no constant here.
         */
        String FAN1_MISC1_1 = "fan1_misc1_1";
        String FAN1_MISC1_13 = "fan1_misc1_13";
        String FAN1_MISC1_4 = "fan1_misc1_4";
        String FAN1_MISC1_5 = "fan1_misc1_5";
        /**
         * MISC2 with no suffix is its own key, separate from the sixteen numbered MISC2_0 to
         * MISC2_15 entries that follow.
         */
        String FAN1_MISC2 = "fan1_misc2";
        String FAN1_MISC2_0 = "fan1_misc2_0";
        String FAN1_MISC2_1 = "fan1_misc2_1";
        /**
         * Entries are in string order, so "misc2_10" to "misc2_15" come before "misc2_2".
         * Declaration order carries no numeric meaning. Reflection does not guarantee field order
         * either, so nothing should depend on the position of a constant.
         */
        String FAN1_MISC2_10 = "fan1_misc2_10";
        String FAN1_MISC2_11 = "fan1_misc2_11";
        String FAN1_MISC2_12 = "fan1_misc2_12";
        String FAN1_MISC2_13 = "fan1_misc2_13";
        String FAN1_MISC2_14 = "fan1_misc2_14";
        String FAN1_MISC2_15 = "fan1_misc2_15";
        String FAN1_MISC2_2 = "fan1_misc2_2";
        String FAN1_MISC2_3 = "fan1_misc2_3";
        String FAN1_MISC2_4 = "fan1_misc2_4";
        String FAN1_MISC2_5 = "fan1_misc2_5";
        String FAN1_MISC2_6 = "fan1_misc2_6";
        String FAN1_MISC2_7 = "fan1_misc2_7";
        String FAN1_MISC2_8 = "fan1_misc2_8";
        String FAN1_MISC2_9 = "fan1_misc2_9";
        String FAN1_OFF_TEMP = "fan1_off_temp";
        String FAN1_ON_TEMP = "fan1_on_temp";
        String FAN1_OPEN_TIME = "fan1_open_time";
        String FAN1_PARAM_VENT = "fan1_param_vent";
        String FAN1_POWER_HIGH = "fan1_power_high";
        String FAN1_POWER_LOW = "fan1_power_low";
        String FAN1_POWER_RATING = "fan1_power_rating";
        String FAN1_SIZE = "fan1_size";
        String FAN1_VENT = "fan1_vent";
        String FAN1_VOLTAGE_HIGH = "fan1_voltage_high";
        String FAN1_VOLTAGE_LOW = "fan1_voltage_low";
        /**
         * LV_TIME is listed after the sorted block rather than in sorted position. Its value still
         * follows the same lower-case pattern.
         */
        String FAN1_LV_TIME = "fan1_lv_time";

        /**
         * The unit-15 group begins at MISC2_12 and continues with the same suffixes and lower-case
         * pattern as unit 1. Its values all start with "fan15_". A prefix such as "fan1" is also
         * the start of "fan15_..." and "fan16_...", so any matching by prefix needs the trailing
         * underscore.
         */
        String FAN15_MISC2_12 = "fan15_misc2_12";
        String FAN15_MISC2_13 = "fan15_misc2_13";
        String FAN15_MISC2_14 = "fan15_misc2_14";
        String FAN15_MISC2_15 = "fan15_misc2_15";
        String FAN15_MISC2_2 = "fan15_misc2_2";
        String FAN15_MISC2_3 = "fan15_misc2_3";
        String FAN15_MISC2_4 = "fan15_misc2_4";
        String FAN15_MISC2_5 = "fan15_misc2_5";
        String FAN15_MISC2_6 = "fan15_misc2_6";
        String FAN15_MISC2_7 = "fan15_misc2_7";
        String FAN15_MISC2_8 = "fan15_misc2_8";
        String FAN15_MISC2_9 = "fan15_misc2_9";
        String FAN15_OFF_TEMP = "fan15_off_temp";
        String FAN15_ON_TEMP = "fan15_on_temp";
        String FAN15_OPEN_TIME = "fan15_open_time";
        String FAN15_PARAM_VENT = "fan15_param_vent";
        String FAN15_POWER_HIGH = "fan15_power_high";
        String FAN15_POWER_LOW = "fan15_power_low";
        String FAN15_POWER_RATING = "fan15_power_rating";
        String FAN15_SIZE = "fan15_size";
        String FAN15_VENT = "fan15_vent";
        String FAN15_VOLTAGE_HIGH = "fan15_voltage_high";
        String FAN15_VOLTAGE_LOW = "fan15_voltage_low";

        /**
         * Unit 16 repeats the full unit-1 suffix set in the same order, ending with LV_TIME. Units
         * 17, 18 and 19 below follow the identical layout, so a per-unit change to one suffix has
         * to be made in every group.
         */
        String FAN16_CLOSE_TIME = "fan16_close_time";
        String FAN16_ALARM_DELAY = "fan16_alarm_delay";
        String FAN16_CURRENT_HIGH = "fan16_current_high";
        String FAN16_CURRENT_LOW = "fan16_current_low";
        String FAN16_CURVE_PAVL1 = "fan16_curve_pavl1";
        String FAN16_CURVE_PAVL2 = "fan16_curve_pavl2";
        String FAN16_CURVE_PAVL3 = "fan16_curve_pavl3";
        String FAN16_CURVE_PAVL4 = "fan16_curve_pavl4";
        String FAN16_CURVE_PAVL5 = "fan16_curve_pavl5";
        String FAN16_CURVE_PAVL6 = "fan16_curve_pavl6";
        String FAN16_CURVE_PAVL7 = "fan16_curve_pavl7";
        String FAN16_CURVE_PAVL8 = "fan16_curve_pavl8";
        String FAN16_CURVE_VENT1 = "fan16_curve_vent1";
        String FAN16_CURVE_VENT2 = "fan16_curve_vent2";
        String FAN16_CURVE_VENT3 = "fan16_curve_vent3";
        String FAN16_CURVE_VENT4 = "fan16_curve_vent4";
        String FAN16_CURVE_VENT5 = "fan16_curve_vent5";
        String FAN16_CURVE_VENT6 = "fan16_curve_vent6";
        String FAN16_CURVE_VENT7 = "fan16_curve_vent7";
        String FAN16_CURVE_VENT8 = "fan16_curve_vent8";
        String FAN16_DOUT_CH = "fan16_dout_ch";
        String FAN16_FREQ_HIGH = "fan16_freq_high";
        String FAN16_FREQ_LOW = "fan16_freq_low";
        String FAN16_LV_TIME_0 = "fan16_lv_time_0";
        String FAN16_LV_TIME_8 = "fan16_lv_time_8";
        String FAN16_MAC = "fan16_mac";
        String FAN16_MAINTAIN = "fan16_maintain";
        String FAN16_MAINTAIN_UPCNT = "fan16_maintain_upcnt";
        String FAN16_MAX_VENT = "fan16_max_vent";
        String FAN16_MISC1_1 = "fan16_misc1_1";
        String FAN16_MISC1_13 = "fan16_misc1_13";
        String FAN16_MISC1_4 = "fan16_misc1_4";
        String FAN16_MISC1_5 = "fan16_misc1_5";
        String FAN16_MISC2 = "fan16_misc2";
        String FAN16_MISC2_0 = "fan16_misc2_0";
        String FAN16_MISC2_1 = "fan16_misc2_1";
        String FAN16_MISC2_10 = "fan16_misc2_10";
        String FAN16_MISC2_11 = "fan16_misc2_11";
        String FAN16_MISC2_12 = "fan16_misc2_12";
        String FAN16_MISC2_13 = "fan16_misc2_13";
        String FAN16_MISC2_14 = "fan16_misc2_14";
        String FAN16_MISC2_15 = "fan16_misc2_15";
        String FAN16_MISC2_2 = "fan16_misc2_2";
        String FAN16_MISC2_3 = "fan16_misc2_3";
        String FAN16_MISC2_4 = "fan16_misc2_4";
        String FAN16_MISC2_5 = "fan16_misc2_5";
        String FAN16_MISC2_6 = "fan16_misc2_6";
        String FAN16_MISC2_7 = "fan16_misc2_7";
        String FAN16_MISC2_8 = "fan16_misc2_8";
        String FAN16_MISC2_9 = "fan16_misc2_9";
        String FAN16_OFF_TEMP = "fan16_off_temp";
        String FAN16_ON_TEMP = "fan16_on_temp";
        String FAN16_OPEN_TIME = "fan16_open_time";
        String FAN16_PARAM_VENT = "fan16_param_vent";
        String FAN16_POWER_HIGH = "fan16_power_high";
        String FAN16_POWER_LOW = "fan16_power_low";
        String FAN16_POWER_RATING = "fan16_power_rating";
        String FAN16_SIZE = "fan16_size";
        String FAN16_VENT = "fan16_vent";
        String FAN16_VOLTAGE_HIGH = "fan16_voltage_high";
        String FAN16_VOLTAGE_LOW = "fan16_voltage_low";
        String FAN16_LV_TIME = "fan16_lv_time";

        String FAN17_CLOSE_TIME = "fan17_close_time";
        String FAN17_ALARM_DELAY = "fan17_alarm_delay";
        String FAN17_CURRENT_HIGH = "fan17_current_high";
        String FAN17_CURRENT_LOW = "fan17_current_low";
        String FAN17_CURVE_PAVL1 = "fan17_curve_pavl1";
        String FAN17_CURVE_PAVL2 = "fan17_curve_pavl2";
        String FAN17_CURVE_PAVL3 = "fan17_curve_pavl3";
        String FAN17_CURVE_PAVL4 = "fan17_curve_pavl4";
        String FAN17_CURVE_PAVL5 = "fan17_curve_pavl5";
        String FAN17_CURVE_PAVL6 = "fan17_curve_pavl6";
        String FAN17_CURVE_PAVL7 = "fan17_curve_pavl7";
        String FAN17_CURVE_PAVL8 = "fan17_curve_pavl8";
        String FAN17_CURVE_VENT1 = "fan17_curve_vent1";
        String FAN17_CURVE_VENT2 = "fan17_curve_vent2";
        String FAN17_CURVE_VENT3 = "fan17_curve_vent3";
        String FAN17_CURVE_VENT4 = "fan17_curve_vent4";
        String FAN17_CURVE_VENT5 = "fan17_curve_vent5";
        String FAN17_CURVE_VENT6 = "fan17_curve_vent6";
        String FAN17_CURVE_VENT7 = "fan17_curve_vent7";
        String FAN17_CURVE_VENT8 = "fan17_curve_vent8";
        String FAN17_DOUT_CH = "fan17_dout_ch";
        String FAN17_FREQ_HIGH = "fan17_freq_high";
        String FAN17_FREQ_LOW = "fan17_freq_low";
        String FAN17_LV_TIME_0 = "fan17_lv_time_0";
        String FAN17_LV_TIME_8 = "fan17_lv_time_8";
        String FAN17_MAC = "fan17_mac";
        String FAN17_MAINTAIN = "fan17_maintain";
        String FAN17_MAINTAIN_UPCNT = "fan17_maintain_upcnt";
        String FAN17_MAX_VENT = "fan17_max_vent";
        String FAN17_MISC1_1 = "fan17_misc1_1";
        String FAN17_MISC1_13 = "fan17_misc1_13";
        String FAN17_MISC1_4 = "fan17_misc1_4";
        String FAN17_MISC1_5 = "fan17_misc1_5";
        String FAN17_MISC2 = "fan17_misc2";
        String FAN17_MISC2_0 = "fan17_misc2_0";
        String FAN17_MISC2_1 = "fan17_misc2_1";
        String FAN17_MISC2_10 = "fan17_misc2_10";
        String FAN17_MISC2_11 = "fan17_misc2_11";
        String FAN17_MISC2_12 = "fan17_misc2_12";
        String FAN17_MISC2_13 = "fan17_misc2_13";
        String FAN17_MISC2_14 = "fan17_misc2_14";
        String FAN17_MISC2_15 = "fan17_misc2_15";
        String FAN17_MISC2_2 = "fan17_misc2_2";
        String FAN17_MISC2_3 = "fan17_misc2_3";
        String FAN17_MISC2_4 = "fan17_misc2_4";
        String FAN17_MISC2_5 = "fan17_misc2_5";
        String FAN17_MISC2_6 = "fan17_misc2_6";
        String FAN17_MISC2_7 = "fan17_misc2_7";
        String FAN17_MISC2_8 = "fan17_misc2_8";
        String FAN17_MISC2_9 = "fan17_misc2_9";
        String FAN17_OFF_TEMP = "fan17_off_temp";
        String FAN17_ON_TEMP = "fan17_on_temp";
        String FAN17_OPEN_TIME = "fan17_open_time";
        String FAN17_PARAM_VENT = "fan17_param_vent";
        String FAN17_POWER_HIGH = "fan17_power_high";
        String FAN17_POWER_LOW = "fan17_power_low";
        String FAN17_POWER_RATING = "fan17_power_rating";
        String FAN17_SIZE = "fan17_size";
        String FAN17_VENT = "fan17_vent";
        String FAN17_VOLTAGE_HIGH = "fan17_voltage_high";
        String FAN17_VOLTAGE_LOW = "fan17_voltage_low";
        String FAN17_LV_TIME = "fan17_lv_time";

        String FAN18_CLOSE_TIME = "fan18_close_time";
        String FAN18_ALARM_DELAY = "fan18_alarm_delay";
        String FAN18_CURRENT_HIGH = "fan18_current_high";
        String FAN18_CURRENT_LOW = "fan18_current_low";
        String FAN18_CURVE_PAVL1 = "fan18_curve_pavl1";
        String FAN18_CURVE_PAVL2 = "fan18_curve_pavl2";
        String FAN18_CURVE_PAVL3 = "fan18_curve_pavl3";
        String FAN18_CURVE_PAVL4 = "fan18_curve_pavl4";
        String FAN18_CURVE_PAVL5 = "fan18_curve_pavl5";
        String FAN18_CURVE_PAVL6 = "fan18_curve_pavl6";
        String FAN18_CURVE_PAVL7 = "fan18_curve_pavl7";
        String FAN18_CURVE_PAVL8 = "fan18_curve_pavl8";
        String FAN18_CURVE_VENT1 = "fan18_curve_vent1";
        String FAN18_CURVE_VENT2 = "fan18_curve_vent2";
        String FAN18_CURVE_VENT3 = "fan18_curve_vent3";
        String FAN18_CURVE_VENT4 = "fan18_curve_vent4";
        String FAN18_CURVE_VENT5 = "fan18_curve_vent5";
        String FAN18_CURVE_VENT6 = "fan18_curve_vent6";
        String FAN18_CURVE_VENT7 = "fan18_curve_vent7";
        String FAN18_CURVE_VENT8 = "fan18_curve_vent8";
        String FAN18_DOUT_CH = "fan18_dout_ch";
        String FAN18_FREQ_HIGH = "fan18_freq_high";
        String FAN18_FREQ_LOW = "fan18_freq_low";
        String FAN18_LV_TIME_0 = "fan18_lv_time_0";
        String FAN18_LV_TIME_8 = "fan18_lv_time_8";
        String FAN18_MAC = "fan18_mac";
        String FAN18_MAINTAIN = "fan18_maintain";
        String FAN18_MAINTAIN_UPCNT = "fan18_maintain_upcnt";
        String FAN18_MAX_VENT = "fan18_max_vent";
        String FAN18_MISC1_1 = "fan18_misc1_1";
        String FAN18_MISC1_13 = "fan18_misc1_13";
        String FAN18_MISC1_4 = "fan18_misc1_4";
        String FAN18_MISC1_5 = "fan18_misc1_5";
        String FAN18_MISC2 = "fan18_misc2";
        String FAN18_MISC2_0 = "fan18_misc2_0";
        String FAN18_MISC2_1 = "fan18_misc2_1";
        String FAN18_MISC2_10 = "fan18_misc2_10";
        String FAN18_MISC2_11 = "fan18_misc2_11";
        String FAN18_MISC2_12 = "fan18_misc2_12";
        String FAN18_MISC2_13 = "fan18_misc2_13";
        String FAN18_MISC2_14 = "fan18_misc2_14";
        String FAN18_MISC2_15 = "fan18_misc2_15";
        String FAN18_MISC2_2 = "fan18_misc2_2";
        String FAN18_MISC2_3 = "fan18_misc2_3";
        String FAN18_MISC2_4 = "fan18_misc2_4";
        String FAN18_MISC2_5 = "fan18_misc2_5";
        String FAN18_MISC2_6 = "fan18_misc2_6";
        String FAN18_MISC2_7 = "fan18_misc2_7";
        String FAN18_MISC2_8 = "fan18_misc2_8";
        String FAN18_MISC2_9 = "fan18_misc2_9";
        String FAN18_OFF_TEMP = "fan18_off_temp";
        String FAN18_ON_TEMP = "fan18_on_temp";
        String FAN18_OPEN_TIME = "fan18_open_time";
        String FAN18_PARAM_VENT = "fan18_param_vent";
        String FAN18_POWER_HIGH = "fan18_power_high";
        String FAN18_POWER_LOW = "fan18_power_low";
        String FAN18_POWER_RATING = "fan18_power_rating";
        String FAN18_SIZE = "fan18_size";
        String FAN18_VENT = "fan18_vent";
        String FAN18_VOLTAGE_HIGH = "fan18_voltage_high";
        String FAN18_VOLTAGE_LOW = "fan18_voltage_low";
        String FAN18_LV_TIME = "fan18_lv_time";

        String FAN19_CLOSE_TIME = "fan19_close_time";
        String FAN19_ALARM_DELAY = "fan19_alarm_delay";
        String FAN19_CURRENT_HIGH = "fan19_current_high";
        String FAN19_CURRENT_LOW = "fan19_current_low";
        String FAN19_CURVE_PAVL1 = "fan19_curve_pavl1";
        String FAN19_CURVE_PAVL2 = "fan19_curve_pavl2";
        String FAN19_CURVE_PAVL3 = "fan19_curve_pavl3";
        String FAN19_CURVE_PAVL4 = "fan19_curve_pavl4";
        String FAN19_CURVE_PAVL5 = "fan19_curve_pavl5";
        String FAN19_CURVE_PAVL6 = "fan19_curve_pavl6";
        String FAN19_CURVE_PAVL7 = "fan19_curve_pavl7";
        String FAN19_CURVE_PAVL8 = "fan19_curve_pavl8";
        String FAN19_CURVE_VENT1 = "fan19_curve_vent1";
        String FAN19_CURVE_VENT2 = "fan19_curve_vent2";
        String FAN19_CURVE_VENT3 = "fan19_curve_vent3";
        String FAN19_CURVE_VENT4 = "fan19_curve_vent4";
        String FAN19_CURVE_VENT5 = "fan19_curve_vent5";
        String FAN19_CURVE_VENT6 = "fan19_curve_vent6";
        String FAN19_CURVE_VENT7 = "fan19_curve_vent7";
        String FAN19_CURVE_VENT8 = "fan19_curve_vent8";
        String FAN19_DOUT_CH = "fan19_dout_ch";
        String FAN19_FREQ_HIGH = "fan19_freq_high";
        String FAN19_FREQ_LOW = "fan19_freq_low";
        String FAN19_LV_TIME_0 = "fan19_lv_time_0";
        String FAN19_LV_TIME_8 = "fan19_lv_time_8";
        String FAN19_MAC = "fan19_mac";
        String FAN19_MAINTAIN = "fan19_maintain";
        String FAN19_MAINTAIN_UPCNT = "fan19_maintain_upcnt";
        String FAN19_MAX_VENT = "fan19_max_vent";
        String FAN19_MISC1_1 = "fan19_misc1_1";
        String FAN19_MISC1_13 = "fan19_misc1_13";
        String FAN19_MISC1_4 = "fan19_misc1_4";
        String FAN19_MISC1_5 = "fan19_misc1_5";
        String FAN19_MISC2 = "fan19_misc2";
        String FAN19_MISC2_0 = "fan19_misc2_0";
        String FAN19_MISC2_1 = "fan19_misc2_1";
        String FAN19_MISC2_10 = "fan19_misc2_10";
        String FAN19_MISC2_11 = "fan19_misc2_11";
        String FAN19_MISC2_12 = "fan19_misc2_12";
        String FAN19_MISC2_13 = "fan19_misc2_13";
        String FAN19_MISC2_14 = "fan19_misc2_14";
        String FAN19_MISC2_15 = "fan19_misc2_15";
        String FAN19_MISC2_2 = "fan19_misc2_2";
        String FAN19_MISC2_3 = "fan19_misc2_3";
        String FAN19_MISC2_4 = "fan19_misc2_4";
        String FAN19_MISC2_5 = "fan19_misc2_5";
        String FAN19_MISC2_6 = "fan19_misc2_6";
        String FAN19_MISC2_7 = "fan19_misc2_7";
        String FAN19_MISC2_8 = "fan19_misc2_8";
        String FAN19_MISC2_9 = "fan19_misc2_9";
        String FAN19_OFF_TEMP = "fan19_off_temp";
        String FAN19_ON_TEMP = "fan19_on_temp";
        String FAN19_OPEN_TIME = "fan19_open_time";
        String FAN19_PARAM_VENT = "fan19_param_vent";
        String FAN19_POWER_HIGH = "fan19_power_high";
        String FAN19_POWER_LOW = "fan19_power_low";
        String FAN19_POWER_RATING = "fan19_power_rating";
        String FAN19_SIZE = "fan19_size";
        String FAN19_VENT = "fan19_vent";
        String FAN19_VOLTAGE_HIGH = "fan19_voltage_high";
        String FAN19_VOLTAGE_LOW = "fan19_voltage_low";
        String FAN19_LV_TIME = "fan19_lv_time";

        /**
         * The unit-20 group lists ALARM_DELAY before CLOSE_TIME and holds only these three keys.
         * Code that builds "fan20_" plus another suffix has no matching constant here.
         */
        String FAN20_ALARM_DELAY = "fan20_alarm_delay";
        String FAN20_CLOSE_TIME = "fan20_close_time";
        String FAN20_CURRENT_HIGH = "fan20_current_high";

    /**
 * Fields of an interface are implicitly public static final, and the nested HOLD interface is
 * implicitly public and static. These Strings are compile-time constants, so callers get copies of
 * the values built into their own class files. Changing a value therefore takes effect only in
 * classes that are recompiled.
 */

    /**
     * HOLD 类型风机参数键名
     */
    

        // ==================== FAN2 ====================
        String FAN2_ALARM_DELAY = "fan2_alarm_delay";
        /**
         * Each value is the constant's name in lower case, and lookups by these keys must match
         * that case exactly. The fan number plus an underscore keeps keys of different fans apart.
         * Matching on the bare prefix "fan2" would also catch every "fan20_" to "fan24_" key, so
         * any prefix test must include the underscore.
         */
        String FAN2_CLOSE_TIME = "fan2_close_time";
        String FAN2_CURRENT_HIGH = "fan2_current_high";
        String FAN2_CURRENT_LOW = "fan2_current_low";
        /**
         * Curve keys are numbered 1 through 8, with no index 0. The PAVL and VENT series use the
         * same eight indices, so a loop over either series runs from 1 to 8 inclusive.
         */
        String FAN2_CURVE_PAVL1 = "fan2_curve_pavl1";
        String FAN2_CURVE_PAVL2 = "fan2_curve_pavl2";
        String FAN2_CURVE_PAVL3 = "fan2_curve_pavl3";
        String FAN2_CURVE_PAVL4 = "fan2_curve_pavl4";
        String FAN2_CURVE_PAVL5 = "fan2_curve_pavl5";
        String FAN2_CURVE_PAVL6 = "fan2_curve_pavl6";
        String FAN2_CURVE_PAVL7 = "fan2_curve_pavl7";
        String FAN2_CURVE_PAVL8 = "fan2_curve_pavl8";
        String FAN2_CURVE_VENT1 = "fan2_curve_vent1";
        String FAN2_CURVE_VENT2 = "fan2_curve_vent2";
        String FAN2_CURVE_VENT3 = "fan2_curve_vent3";
        String FAN2_CURVE_VENT4 = "fan2_curve_vent4";
        String FAN2_CURVE_VENT5 = "fan2_curve_vent5";
        String FAN2_CURVE_VENT6 = "fan2_curve_vent6";
        String FAN2_CURVE_VENT7 = "fan2_curve_vent7";
        String FAN2_CURVE_VENT8 = "fan2_curve_vent8";
        String FAN2_DOUT_CH = "fan2_dout_ch";
        String FAN2_FREQ_HIGH = "fan2_freq_high";
        String FAN2_FREQ_LOW = "fan2_freq_low";
        String FAN2_LV_TIME = "fan2_lv_time";
        /**
         * The LV_TIME group has a base key plus the suffixes _0 and _8. No keys exist for the
         * suffixes in between, so code that builds these keys from an index must not assume a full
         * range.
         */
        String FAN2_LV_TIME_0 = "fan2_lv_time_0";
        String FAN2_LV_TIME_8 = "fan2_lv_time_8";

        // ==================== FAN20 ====================
        String FAN20_CURRENT_LOW = "fan20_current_low";
        String FAN20_CURVE_PAVL1 = "fan20_curve_pavl1";
        String FAN20_CURVE_PAVL2 = "fan20_curve_pavl2";
        String FAN20_CURVE_PAVL3 = "fan20_curve_pavl3";
        String FAN20_CURVE_PAVL4 = "fan20_curve_pavl4";
        String FAN20_CURVE_PAVL5 = "fan20_curve_pavl5";
        String FAN20_CURVE_PAVL6 = "fan20_curve_pavl6";
        String FAN20_CURVE_PAVL7 = "fan20_curve_pavl7";
        String FAN20_CURVE_PAVL8 = "fan20_curve_pavl8";
        String FAN20_CURVE_VENT1 = "fan20_curve_vent1";
        String FAN20_CURVE_VENT2 = "fan20_curve_vent2";
        String FAN20_CURVE_VENT3 = "fan20_curve_vent3";
        String FAN20_CURVE_VENT4 = "fan20_curve_vent4";
        String FAN20_CURVE_VENT5 = "fan20_curve_vent5";
        String FAN20_CURVE_VENT6 = "fan20_curve_vent6";
        String FAN20_CURVE_VENT7 = "fan20_curve_vent7";
        String FAN20_CURVE_VENT8 = "fan20_curve_vent8";
        String FAN20_DOUT_CH = "fan20_dout_ch";
        String FAN20_FREQ_HIGH = "fan20_freq_high";
        String FAN20_FREQ_LOW = "fan20_freq_low";
        String FAN20_LV_TIME = "fan20_lv_time";
        String FAN20_LV_TIME_0 = "fan20_lv_time_0";
        String FAN20_LV_TIME_8 = "fan20_lv_time_8";
        String FAN20_MAC = "fan20_mac";
        String FAN20_MAINTAIN = "fan20_maintain";
        String FAN20_MAINTAIN_UPCNT = "fan20_maintain_upcnt";
        String FAN20_MAX_VENT = "fan20_max_vent";
        /**
         * Keys within a group are listed in string order, not numeric order. That is why _13 comes
         * before _4 here. Keep this order when inserting a key so the list stays easy to scan.
         */
        String FAN20_MISC1_1 = "fan20_misc1_1";
        String FAN20_MISC1_13 = "fan20_misc1_13";
        String FAN20_MISC1_4 = "fan20_misc1_4";
        String FAN20_MISC1_5 = "fan20_misc1_5";
        /**
         * MISC2 has a base key and sixteen suffixed keys, _0 through _15, one key per index. In
         * string order, misc2_10 through misc2_15 sit between misc2_1 and misc2_2. For example,
         * misc2_9 is the last key of the group, not misc2_15.
         */
        String FAN20_MISC2 = "fan20_misc2";
        String FAN20_MISC2_0 = "fan20_misc2_0";
        String FAN20_MISC2_1 = "fan20_misc2_1";
        String FAN20_MISC2_10 = "fan20_misc2_10";
        String FAN20_MISC2_11 = "fan20_misc2_11";
        String FAN20_MISC2_12 = "fan20_misc2_12";
        String FAN20_MISC2_13 = "fan20_misc2_13";
        String FAN20_MISC2_14 = "fan20_misc2_14";
        String FAN20_MISC2_15 = "fan20_misc2_15";
        String FAN20_MISC2_2 = "fan20_misc2_2";
        String FAN20_MISC2_3 = "fan20_misc2_3";
        String FAN20_MISC2_4 = "fan20_misc2_4";
        String FAN20_MISC2_5 = "fan20_misc2_5";
        String FAN20_MISC2_6 = "fan20_misc2_6";
        String FAN20_MISC2_7 = "fan20_misc2_7";
        String FAN20_MISC2_8 = "fan20_misc2_8";
        String FAN20_MISC2_9 = "fan20_misc2_9";
        String FAN20_OFF_TEMP = "fan20_off_temp";
        String FAN20_ON_TEMP = "fan20_on_temp";
        String FAN20_OPEN_TIME = "fan20_open_time";
        String FAN20_PARAM_VENT = "fan20_param_vent";
        String FAN20_POWER_HIGH = "fan20_power_high";
        String FAN20_POWER_LOW = "fan20_power_low";
        String FAN20_POWER_RATING = "fan20_power_rating";
        String FAN20_SIZE = "fan20_size";
        String FAN20_VENT = "fan20_vent";
        String FAN20_VOLTAGE_HIGH = "fan20_voltage_high";
        String FAN20_VOLTAGE_LOW = "fan20_voltage_low";

        // ==================== FAN21 ====================
        String FAN21_ALARM_DELAY = "fan21_alarm_delay";
        /**
         * The FAN21 to FAN24 blocks hold the same suffixes in the same order and differ only in
         * the fan number. A per-fan key added to one block has to be added to the others under the
         * matching prefix, or lookups for the other fans will not find it.
         */
        String FAN21_CLOSE_TIME = "fan21_close_time";
        String FAN21_CURRENT_HIGH = "fan21_current_high";
        String FAN21_CURRENT_LOW = "fan21_current_low";
        String FAN21_CURVE_PAVL1 = "fan21_curve_pavl1";
        String FAN21_CURVE_PAVL2 = "fan21_curve_pavl2";
        String FAN21_CURVE_PAVL3 = "fan21_curve_pavl3";
        String FAN21_CURVE_PAVL4 = "fan21_curve_pavl4";
        String FAN21_CURVE_PAVL5 = "fan21_curve_pavl5";
        String FAN21_CURVE_PAVL6 = "fan21_curve_pavl6";
        String FAN21_CURVE_PAVL7 = "fan21_curve_pavl7";
        String FAN21_CURVE_PAVL8 = "fan21_curve_pavl8";
        String FAN21_CURVE_VENT1 = "fan21_curve_vent1";
        String FAN21_CURVE_VENT2 = "fan21_curve_vent2";
        String FAN21_CURVE_VENT3 = "fan21_curve_vent3";
        String FAN21_CURVE_VENT4 = "fan21_curve_vent4";
        String FAN21_CURVE_VENT5 = "fan21_curve_vent5";
        String FAN21_CURVE_VENT6 = "fan21_curve_vent6";
        String FAN21_CURVE_VENT7 = "fan21_curve_vent7";
        String FAN21_CURVE_VENT8 = "fan21_curve_vent8";
        String FAN21_DOUT_CH = "fan21_dout_ch";
        String FAN21_FREQ_HIGH = "fan21_freq_high";
        String FAN21_FREQ_LOW = "fan21_freq_low";
        String FAN21_LV_TIME = "fan21_lv_time";
        String FAN21_LV_TIME_0 = "fan21_lv_time_0";
        String FAN21_LV_TIME_8 = "fan21_lv_time_8";
        String FAN21_MAC = "fan21_mac";
        String FAN21_MAINTAIN = "fan21_maintain";
        String FAN21_MAINTAIN_UPCNT = "fan21_maintain_upcnt";
        String FAN21_MAX_VENT = "fan21_max_vent";
        String FAN21_MISC1_1 = "fan21_misc1_1";
        String FAN21_MISC1_13 = "fan21_misc1_13";
        String FAN21_MISC1_4 = "fan21_misc1_4";
        String FAN21_MISC1_5 = "fan21_misc1_5";
        /**
         * As in the FAN20 block, the base MISC2 key exists alongside the sixteen suffixed keys,
         * and both forms are distinct entries.
         */
        String FAN21_MISC2 = "fan21_misc2";
        String FAN21_MISC2_0 = "fan21_misc2_0";
        String FAN21_MISC2_1 = "fan21_misc2_1";
        String FAN21_MISC2_10 = "fan21_misc2_10";
        String FAN21_MISC2_11 = "fan21_misc2_11";
        String FAN21_MISC2_12 = "fan21_misc2_12";
        String FAN21_MISC2_13 = "fan21_misc2_13";
        String FAN21_MISC2_14 = "fan21_misc2_14";
        String FAN21_MISC2_15 = "fan21_misc2_15";
        String FAN21_MISC2_2 = "fan21_misc2_2";
        String FAN21_MISC2_3 = "fan21_misc2_3";
        String FAN21_MISC2_4 = "fan21_misc2_4";
        String FAN21_MISC2_5 = "fan21_misc2_5";
        String FAN21_MISC2_6 = "fan21_misc2_6";
        String FAN21_MISC2_7 = "fan21_misc2_7";
        String FAN21_MISC2_8 = "fan21_misc2_8";
        String FAN21_MISC2_9 = "fan21_misc2_9";
        String FAN21_OFF_TEMP = "fan21_off_temp";
        String FAN21_ON_TEMP = "fan21_on_temp";
        String FAN21_OPEN_TIME = "fan21_open_time";
        String FAN21_PARAM_VENT = "fan21_param_vent";
        String FAN21_POWER_HIGH = "fan21_power_high";
        String FAN21_POWER_LOW = "fan21_power_low";
        String FAN21_POWER_RATING = "fan21_power_rating";
        String FAN21_SIZE = "fan21_size";
        String FAN21_VENT = "fan21_vent";
        String FAN21_VOLTAGE_HIGH = "fan21_voltage_high";
        String FAN21_VOLTAGE_LOW = "fan21_voltage_low";

        // ==================== FAN22 ====================
        String FAN22_ALARM_DELAY = "fan22_alarm_delay";
        String FAN22_CLOSE_TIME = "fan22_close_time";
        String FAN22_CURRENT_HIGH = "fan22_current_high";
        String FAN22_CURRENT_LOW = "fan22_current_low";
        String FAN22_CURVE_PAVL1 = "fan22_curve_pavl1";
        String FAN22_CURVE_PAVL2 = "fan22_curve_pavl2";
        String FAN22_CURVE_PAVL3 = "fan22_curve_pavl3";
        String FAN22_CURVE_PAVL4 = "fan22_curve_pavl4";
        String FAN22_CURVE_PAVL5 = "fan22_curve_pavl5";
        String FAN22_CURVE_PAVL6 = "fan22_curve_pavl6";
        String FAN22_CURVE_PAVL7 = "fan22_curve_pavl7";
        String FAN22_CURVE_PAVL8 = "fan22_curve_pavl8";
        String FAN22_CURVE_VENT1 = "fan22_curve_vent1";
        String FAN22_CURVE_VENT2 = "fan22_curve_vent2";
        String FAN22_CURVE_VENT3 = "fan22_curve_vent3";
        String FAN22_CURVE_VENT4 = "fan22_curve_vent4";
        String FAN22_CURVE_VENT5 = "fan22_curve_vent5";
        String FAN22_CURVE_VENT6 = "fan22_curve_vent6";
        String FAN22_CURVE_VENT7 = "fan22_curve_vent7";
        String FAN22_CURVE_VENT8 = "fan22_curve_vent8";
        String FAN22_DOUT_CH = "fan22_dout_ch";
        String FAN22_FREQ_HIGH = "fan22_freq_high";
        String FAN22_FREQ_LOW = "fan22_freq_low";
        String FAN22_LV_TIME = "fan22_lv_time";
        String FAN22_LV_TIME_0 = "fan22_lv_time_0";
        String FAN22_LV_TIME_8 = "fan22_lv_time_8";
        String FAN22_MAC = "fan22_mac";
        String FAN22_MAINTAIN = "fan22_maintain";
        String FAN22_MAINTAIN_UPCNT = "fan22_maintain_upcnt";
        String FAN22_MAX_VENT = "fan22_max_vent";
        String FAN22_MISC1_1 = "fan22_misc1_1";
        String FAN22_MISC1_13 = "fan22_misc1_13";
        String FAN22_MISC1_4 = "fan22_misc1_4";
        String FAN22_MISC1_5 = "fan22_misc1_5";
        String FAN22_MISC2 = "fan22_misc2";
        String FAN22_MISC2_0 = "fan22_misc2_0";
        String FAN22_MISC2_1 = "fan22_misc2_1";
        String FAN22_MISC2_10 = "fan22_misc2_10";
        String FAN22_MISC2_11 = "fan22_misc2_11";
        String FAN22_MISC2_12 = "fan22_misc2_12";
        String FAN22_MISC2_13 = "fan22_misc2_13";
        String FAN22_MISC2_14 = "fan22_misc2_14";
        String FAN22_MISC2_15 = "fan22_misc2_15";
        String FAN22_MISC2_2 = "fan22_misc2_2";
        String FAN22_MISC2_3 = "fan22_misc2_3";
        String FAN22_MISC2_4 = "fan22_misc2_4";
        String FAN22_MISC2_5 = "fan22_misc2_5";
        String FAN22_MISC2_6 = "fan22_misc2_6";
        String FAN22_MISC2_7 = "fan22_misc2_7";
        String FAN22_MISC2_8 = "fan22_misc2_8";
        String FAN22_MISC2_9 = "fan22_misc2_9";
        String FAN22_OFF_TEMP = "fan22_off_temp";
        String FAN22_ON_TEMP = "fan22_on_temp";
        String FAN22_OPEN_TIME = "fan22_open_time";
        String FAN22_PARAM_VENT = "fan22_param_vent";
        String FAN22_POWER_HIGH = "fan22_power_high";
        String FAN22_POWER_LOW = "fan22_power_low";
        String FAN22_POWER_RATING = "fan22_power_rating";
        String FAN22_SIZE = "fan22_size";
        String FAN22_VENT = "fan22_vent";
        String FAN22_VOLTAGE_HIGH = "fan22_voltage_high";
        String FAN22_VOLTAGE_LOW = "fan22_voltage_low";

        // ==================== FAN23 ====================
        String FAN23_ALARM_DELAY = "fan23_alarm_delay";
        String FAN23_CLOSE_TIME = "fan23_close_time";
        String FAN23_CURRENT_HIGH = "fan23_current_high";
        String FAN23_CURRENT_LOW = "fan23_current_low";
        String FAN23_CURVE_PAVL1 = "fan23_curve_pavl1";
        String FAN23_CURVE_PAVL2 = "fan23_curve_pavl2";
        String FAN23_CURVE_PAVL3 = "fan23_curve_pavl3";
        String FAN23_CURVE_PAVL4 = "fan23_curve_pavl4";
        String FAN23_CURVE_PAVL5 = "fan23_curve_pavl5";
        String FAN23_CURVE_PAVL6 = "fan23_curve_pavl6";
        String FAN23_CURVE_PAVL7 = "fan23_curve_pavl7";
        String FAN23_CURVE_PAVL8 = "fan23_curve_pavl8";
        String FAN23_CURVE_VENT1 = "fan23_curve_vent1";
        String FAN23_CURVE_VENT2 = "fan23_curve_vent2";
        String FAN23_CURVE_VENT3 = "fan23_curve_vent3";
        String FAN23_CURVE_VENT4 = "fan23_curve_vent4";
        String FAN23_CURVE_VENT5 = "fan23_curve_vent5";
        String FAN23_CURVE_VENT6 = "fan23_curve_vent6";
        String FAN23_CURVE_VENT7 = "fan23_curve_vent7";
        String FAN23_CURVE_VENT8 = "fan23_curve_vent8";
        String FAN23_DOUT_CH = "fan23_dout_ch";
        String FAN23_FREQ_HIGH = "fan23_freq_high";
        String FAN23_FREQ_LOW = "fan23_freq_low";
        String FAN23_LV_TIME = "fan23_lv_time";
        String FAN23_LV_TIME_0 = "fan23_lv_time_0";
        String FAN23_LV_TIME_8 = "fan23_lv_time_8";
        String FAN23_MAC = "fan23_mac";
        String FAN23_MAINTAIN = "fan23_maintain";
        String FAN23_MAINTAIN_UPCNT = "fan23_maintain_upcnt";
        String FAN23_MAX_VENT = "fan23_max_vent";
        String FAN23_MISC1_1 = "fan23_misc1_1";
        String FAN23_MISC1_13 = "fan23_misc1_13";
        String FAN23_MISC1_4 = "fan23_misc1_4";
        String FAN23_MISC1_5 = "fan23_misc1_5";
        String FAN23_MISC2 = "fan23_misc2";
        String FAN23_MISC2_0 = "fan23_misc2_0";
        String FAN23_MISC2_1 = "fan23_misc2_1";
        String FAN23_MISC2_10 = "fan23_misc2_10";
        String FAN23_MISC2_11 = "fan23_misc2_11";
        String FAN23_MISC2_12 = "fan23_misc2_12";
        String FAN23_MISC2_13 = "fan23_misc2_13";
        String FAN23_MISC2_14 = "fan23_misc2_14";
        String FAN23_MISC2_15 = "fan23_misc2_15";
        String FAN23_MISC2_2 = "fan23_misc2_2";
        String FAN23_MISC2_3 = "fan23_misc2_3";
        String FAN23_MISC2_4 = "fan23_misc2_4";
        String FAN23_MISC2_5 = "fan23_misc2_5";
        String FAN23_MISC2_6 = "fan23_misc2_6";
        String FAN23_MISC2_7 = "fan23_misc2_7";
        String FAN23_MISC2_8 = "fan23_misc2_8";
        String FAN23_MISC2_9 = "fan23_misc2_9";
        String FAN23_OFF_TEMP = "fan23_off_temp";
        String FAN23_ON_TEMP = "fan23_on_temp";
        String FAN23_OPEN_TIME = "fan23_open_time";
        String FAN23_PARAM_VENT = "fan23_param_vent";
        String FAN23_POWER_HIGH = "fan23_power_high";
        String FAN23_POWER_LOW = "fan23_power_low";
        String FAN23_POWER_RATING = "fan23_power_rating";
        String FAN23_SIZE = "fan23_size";
        String FAN23_VENT = "fan23_vent";
        String FAN23_VOLTAGE_HIGH = "fan23_voltage_high";
        String FAN23_VOLTAGE_LOW = "fan23_voltage_low";

        // ==================== FAN24 ====================
        String FAN24_ALARM_DELAY = "fan24_alarm_delay";
        String FAN24_CLOSE_TIME = "fan24_close_time";
        String FAN24_CURRENT_HIGH = "fan24_current_high";
        String FAN24_CURRENT_LOW = "fan24_current_low";
        String FAN24_CURVE_PAVL1 = "fan24_curve_pavl1";
        String FAN24_CURVE_PAVL2 = "fan24_curve_pavl2";
        String FAN24_CURVE_PAVL3 = "fan24_curve_pavl3";
        String FAN24_CURVE_PAVL4 = "fan24_curve_pavl4";
        String FAN24_CURVE_PAVL5 = "fan24_curve_pavl5";
        String FAN24_CURVE_PAVL6 = "fan24_curve_pavl6";
        String FAN24_CURVE_PAVL7 = "fan24_curve_pavl7";
        String FAN24_CURVE_PAVL8 = "fan24_curve_pavl8";
        String FAN24_CURVE_VENT1 = "fan24_curve_vent1";
        String FAN24_CURVE_VENT2 = "fan24_curve_vent2";
        String FAN24_CURVE_VENT3 = "fan24_curve_vent3";
        String FAN24_CURVE_VENT4 = "fan24_curve_vent4";
        String FAN24_CURVE_VENT5 = "fan24_curve_vent5";
        String FAN24_CURVE_VENT6 = "fan24_curve_vent6";
        String FAN24_CURVE_VENT7 = "fan24_curve_vent7";
        String FAN24_CURVE_VENT8 = "fan24_curve_vent8";
        String FAN24_DOUT_CH = "fan24_dout_ch";
        String FAN24_FREQ_HIGH = "fan24_freq_high";
        String FAN24_FREQ_LOW = "fan24_freq_low";
        String FAN24_LV_TIME = "fan24_lv_time";
        String FAN24_LV_TIME_0 = "fan24_lv_time_0";
        String FAN24_LV_TIME_8 = "fan24_lv_time_8";
        String FAN24_MAC = "fan24_mac";
        String FAN24_MAINTAIN = "fan24_maintain";
        String FAN24_MAINTAIN_UPCNT = "fan24_maintain_upcnt";
        String FAN24_MAX_VENT = "fan24_max_vent";
        String FAN24_MISC1_1 = "fan24_misc1_1";
        String FAN24_MISC1_13 = "fan24_misc1_13";
        String FAN24_MISC1_4 = "fan24_misc1_4";
        String FAN24_MISC1_5 = "fan24_misc1_5";
        String FAN24_MISC2 = "fan24_misc2";
        String FAN24_MISC2_0 = "fan24_misc2_0";
        String FAN24_MISC2_1 = "fan24_misc2_1";
        String FAN24_MISC2_10 = "fan24_misc2_10";
        String FAN24_MISC2_11 = "fan24_misc2_11";
        String FAN24_MISC2_12 = "fan24_misc2_12";
        String FAN24_MISC2_13 = "fan24_misc2_13";
        String FAN24_MISC2_14 = "fan24_misc2_14";
        String FAN24_MISC2_15 = "fan24_misc2_15";
        String FAN24_MISC2_2 = "fan24_misc2_2";
        String FAN24_MISC2_3 = "fan24_misc2_3";
        String FAN24_MISC2_4 = "fan24_misc2_4";
        String FAN24_MISC2_5 = "fan24_misc2_5";
        String FAN24_MISC2_6 = "fan24_misc2_6";
        String FAN24_MISC2_7 = "fan24_misc2_7";
        String FAN24_MISC2_8 = "fan24_misc2_8";
        String FAN24_MISC2_9 = "fan24_misc2_9";
        String FAN24_OFF_TEMP = "fan24_off_temp";
        String FAN24_ON_TEMP = "fan24_on_temp";
        String FAN24_OPEN_TIME = "fan24_open_time";
        String FAN24_PARAM_VENT = "fan24_param_vent";
        String FAN24_POWER_HIGH = "fan24_power_high";
        String FAN24_POWER_LOW = "fan24_power_low";
        String FAN24_POWER_RATING = "fan24_power_rating";
        String FAN24_SIZE = "fan24_size";

        /**
         * This key continues the FAN24 block. It keeps the same suffix order as FAN21 to FAN23:
         * SIZE, VENT, VOLTAGE_HIGH, VOLTAGE_LOW.
         */
        String FAN24_VENT = "fan24_vent";
        String FAN24_VOLTAGE_HIGH = "fan24_voltage_high";
        String FAN24_VOLTAGE_LOW = "fan24_voltage_low";

    /**
 * The values are compile-time constants, so Java copies them into every class that uses them.
 * Changing a string means recompiling each caller, or old callers keep sending the old key. Each
 * value must stay unique across HOLD, because lookups go by the string and not by the field.
 */

    /**
     * Each key is the lowercase form of its constant name: device and number, then the field, then
     * an optional index. Renaming a constant is harmless. Changing its string changes the key
     * itself. Declaration order carries no meaning.
     */
    
        // ---------- 风机7 ----------
        String FAN7_POWER_HIGH = "fan7_power_high";
        String FAN7_POWER_LOW = "fan7_power_low";
        String FAN7_POWER_RATING = "fan7_power_rating";
        String FAN7_VOLTAGE_HIGH = "fan7_voltage_high";
        String FAN7_VOLTAGE_LOW = "fan7_voltage_low";
        String FAN7_VENT = "fan7_vent";
        String FAN7_PARAM_VENT = "fan7_param_vent";
        String FAN7_SIZE = "fan7_size";
        String FAN7_ON_TEMP = "fan7_on_temp";
        /**
         * Fan 7 has only ten keys. It has OPEN_TIME but no CLOSE_TIME, OFF_TEMP, MISC, curve or
         * MAC key, so fan 7 cannot be handled with the fan 8 key set.
         */
        String FAN7_OPEN_TIME = "fan7_open_time";

        // ---------- 风机8 ----------
        String FAN8_POWER_HIGH = "fan8_power_high";
        String FAN8_POWER_LOW = "fan8_power_low";
        String FAN8_POWER_RATING = "fan8_power_rating";
        String FAN8_VOLTAGE_HIGH = "fan8_voltage_high";
        String FAN8_VOLTAGE_LOW = "fan8_voltage_low";
        String FAN8_VENT = "fan8_vent";
        String FAN8_PARAM_VENT = "fan8_param_vent";
        String FAN8_SIZE = "fan8_size";
        String FAN8_ON_TEMP = "fan8_on_temp";
        String FAN8_OFF_TEMP = "fan8_off_temp";
        String FAN8_MAX_VENT = "fan8_max_vent";
        String FAN8_LV_TIME_0 = "fan8_lv_time_0";
        String FAN8_LV_TIME_8 = "fan8_lv_time_8";
        /**
         * LV_TIME, LV_TIME_0 and LV_TIME_8 are three separate keys. Setting one does not set the
         * others.
         */
        String FAN8_LV_TIME = "fan8_lv_time";
        String FAN8_DOUT_CH = "fan8_dout_ch";
        /**
         * MISC2 is one key, and MISC2_0 to MISC2_15 are sixteen more with a zero-based suffix.
         * These keys are prefixes of each other: "fan8_misc2" starts every sub key, and
         * "fan8_misc2_1" also starts "fan8_misc2_10" to "fan8_misc2_15". Match them exactly, never
         * by prefix.
         */
        String FAN8_MISC2 = "fan8_misc2";
        String FAN8_MISC2_0 = "fan8_misc2_0";
        String FAN8_MISC2_1 = "fan8_misc2_1";
        String FAN8_MISC2_2 = "fan8_misc2_2";
        String FAN8_MISC2_3 = "fan8_misc2_3";
        String FAN8_MISC2_4 = "fan8_misc2_4";
        String FAN8_MISC2_5 = "fan8_misc2_5";
        String FAN8_MISC2_6 = "fan8_misc2_6";
        String FAN8_MISC2_7 = "fan8_misc2_7";
        String FAN8_MISC2_8 = "fan8_misc2_8";
        String FAN8_MISC2_9 = "fan8_misc2_9";
        String FAN8_MISC2_10 = "fan8_misc2_10";
        String FAN8_MISC2_11 = "fan8_misc2_11";
        String FAN8_MISC2_12 = "fan8_misc2_12";
        String FAN8_MISC2_13 = "fan8_misc2_13";
        String FAN8_MISC2_14 = "fan8_misc2_14";
        String FAN8_MISC2_15 = "fan8_misc2_15";
        /**
         * Only MISC1 suffixes 5, 4, 1 and 13 exist for fans, listed out of order. There is no
         * plain FAN8_MISC1 key.
         */
        String FAN8_MISC1_5 = "fan8_misc1_5";
        String FAN8_MISC1_4 = "fan8_misc1_4";
        String FAN8_MISC1_1 = "fan8_misc1_1";
        String FAN8_MISC1_13 = "fan8_misc1_13";
        /**
         * The curve keys are one-based, PAVL1 to PAVL8 and VENT1 to VENT8, eight of each, with no
         * index 0. This differs from the zero-based MISC2 suffixes.
         */
        String FAN8_CURVE_PAVL1 = "fan8_curve_pavl1";
        String FAN8_CURVE_PAVL2 = "fan8_curve_pavl2";
        String FAN8_CURVE_PAVL3 = "fan8_curve_pavl3";
        String FAN8_CURVE_PAVL4 = "fan8_curve_pavl4";
        String FAN8_CURVE_PAVL5 = "fan8_curve_pavl5";
        String FAN8_CURVE_PAVL6 = "fan8_curve_pavl6";
        String FAN8_CURVE_PAVL7 = "fan8_curve_pavl7";
        String FAN8_CURVE_PAVL8 = "fan8_curve_pavl8";
        String FAN8_CURVE_VENT1 = "fan8_curve_vent1";
        String FAN8_CURVE_VENT2 = "fan8_curve_vent2";
        String FAN8_CURVE_VENT3 = "fan8_curve_vent3";
        String FAN8_CURVE_VENT4 = "fan8_curve_vent4";
        String FAN8_CURVE_VENT5 = "fan8_curve_vent5";
        String FAN8_CURVE_VENT6 = "fan8_curve_vent6";
        String FAN8_CURVE_VENT7 = "fan8_curve_vent7";
        String FAN8_CURVE_VENT8 = "fan8_curve_vent8";
        String FAN8_OPEN_TIME = "fan8_open_time";
        String FAN8_CLOSE_TIME = "fan8_close_time";
        String FAN8_MAINTAIN = "fan8_maintain";
        String FAN8_MAINTAIN_UPCNT = "fan8_maintain_upcnt";
        String FAN8_ALARM_DELAY = "fan8_alarm_delay";
        String FAN8_FREQ_LOW = "fan8_freq_low";
        String FAN8_FREQ_HIGH = "fan8_freq_high";
        String FAN8_CURRENT_HIGH = "fan8_current_high";
        String FAN8_CURRENT_LOW = "fan8_current_low";
        String FAN8_MAC = "fan8_mac";

        // 风机9 (与风机8结构一致)
        String FAN9_POWER_HIGH = "fan9_power_high";
        String FAN9_POWER_LOW = "fan9_power_low";
        String FAN9_POWER_RATING = "fan9_power_rating";
        String FAN9_VOLTAGE_HIGH = "fan9_voltage_high";
        String FAN9_VOLTAGE_LOW = "fan9_voltage_low";
        String FAN9_VENT = "fan9_vent";
        String FAN9_PARAM_VENT = "fan9_param_vent";
        String FAN9_SIZE = "fan9_size";
        String FAN9_ON_TEMP = "fan9_on_temp";
        String FAN9_OFF_TEMP = "fan9_off_temp";
        String FAN9_MAX_VENT = "fan9_max_vent";
        String FAN9_LV_TIME = "fan9_lv_time";
        String FAN9_LV_TIME_0 = "fan9_lv_time_0";
        String FAN9_LV_TIME_8 = "fan9_lv_time_8";
        String FAN9_DOUT_CH = "fan9_dout_ch";
        String FAN9_MISC2_0 = "fan9_misc2_0";
        String FAN9_MISC2_1 = "fan9_misc2_1";
        String FAN9_MISC2_2 = "fan9_misc2_2";
        String FAN9_MISC2_3 = "fan9_misc2_3";
        String FAN9_MISC2_4 = "fan9_misc2_4";
        String FAN9_MISC2_5 = "fan9_misc2_5";
        String FAN9_MISC2_6 = "fan9_misc2_6";
        String FAN9_MISC2_7 = "fan9_misc2_7";
        String FAN9_MISC2_8 = "fan9_misc2_8";
        String FAN9_MISC2_9 = "fan9_misc2_9";
        String FAN9_MISC2_10 = "fan9_misc2_10";
        String FAN9_MISC2_11 = "fan9_misc2_11";
        String FAN9_MISC2_12 = "fan9_misc2_12";
        String FAN9_MISC2_13 = "fan9_misc2_13";
        String FAN9_MISC2_14 = "fan9_misc2_14";
        String FAN9_MISC2_15 = "fan9_misc2_15";
        String FAN9_MISC1_5 = "fan9_misc1_5";
        String FAN9_MISC1_4 = "fan9_misc1_4";
        String FAN9_MISC1_1 = "fan9_misc1_1";
        /**
         * FAN9_MISC2 comes after its sub keys here. That is fine, since only the string matters.
         */
        String FAN9_MISC2 = "fan9_misc2";
        String FAN9_MISC1_13 = "fan9_misc1_13";
        String FAN9_CURVE_PAVL1 = "fan9_curve_pavl1";
        String FAN9_CURVE_PAVL2 = "fan9_curve_pavl2";
        String FAN9_CURVE_PAVL3 = "fan9_curve_pavl3";
        String FAN9_CURVE_PAVL4 = "fan9_curve_pavl4";
        String FAN9_CURVE_PAVL5 = "fan9_curve_pavl5";
        String FAN9_CURVE_PAVL6 = "fan9_curve_pavl6";
        String FAN9_CURVE_PAVL7 = "fan9_curve_pavl7";
        String FAN9_CURVE_PAVL8 = "fan9_curve_pavl8";
        String FAN9_CURVE_VENT1 = "fan9_curve_vent1";
        String FAN9_CURVE_VENT2 = "fan9_curve_vent2";
        String FAN9_CURVE_VENT3 = "fan9_curve_vent3";
        String FAN9_CURVE_VENT4 = "fan9_curve_vent4";
        String FAN9_CURVE_VENT5 = "fan9_curve_vent5";
        String FAN9_CURVE_VENT6 = "fan9_curve_vent6";
        String FAN9_CURVE_VENT7 = "fan9_curve_vent7";
        String FAN9_CURVE_VENT8 = "fan9_curve_vent8";
        String FAN9_ALARM_DELAY = "fan9_alarm_delay";
        String FAN9_FREQ_LOW = "fan9_freq_low";
        String FAN9_FREQ_HIGH = "fan9_freq_high";
        String FAN9_CURRENT_HIGH = "fan9_current_high";
        String FAN9_CURRENT_LOW = "fan9_current_low";
        String FAN9_MAC = "fan9_mac";
        String FAN9_MAINTAIN = "fan9_maintain";
        String FAN9_MAINTAIN_UPCNT = "fan9_maintain_upcnt";
        String FAN9_OPEN_TIME = "fan9_open_time";
        String FAN9_CLOSE_TIME = "fan9_close_time";

        // 加热器等扩展参数
        String HEATER1_ON_TEMP = "heater1_on_temp";
        String HEATER1_OFF_TEMP = "heater1_off_temp";
        /**
         * ON_TEMP1 and OFF_TEMP1 are not the curve keys below. "heater1_on_temp1" and
         * "heater1_1_on_temps" differ in where the number sits and in the trailing "s".
         */
        String HEATER1_ON_TEMP1 = "heater1_on_temp1";
        String HEATER1_OFF_TEMP1 = "heater1_off_temp1";
        String HEATER1_DOUT_CH = "heater1_dout_ch";
        String HEATER1_MISC1 = "heater1_misc1";
        String HEATER1_MISC2 = "heater1_misc2";
        String HEATER1_MISC1_0 = "heater1_misc1_0";
        String HEATER1_MISC1_6 = "heater1_misc1_6";
        String HEATER1_MISC1_2 = "heater1_misc1_2";
        String HEATER1_MISC2_0 = "heater1_misc2_0";
        String HEATER1_MISC2_1 = "heater1_misc2_1";
        String HEATER1_MISC2_2 = "heater1_misc2_2";
        String HEATER1_MISC2_3 = "heater1_misc2_3";
        String HEATER1_MISC2_4 = "heater1_misc2_4";
        String HEATER1_MISC2_5 = "heater1_misc2_5";
        String HEATER1_MISC2_6 = "heater1_misc2_6";
        String HEATER1_MISC2_7 = "heater1_misc2_7";
        String HEATER1_MISC2_8 = "heater1_misc2_8";
        String HEATER1_MISC2_9 = "heater1_misc2_9";
        String HEATER1_MISC2_10 = "heater1_misc2_10";
        String HEATER1_MISC2_11 = "heater1_misc2_11";
        String HEATER1_MISC2_12 = "heater1_misc2_12";
        String HEATER1_MISC2_13 = "heater1_misc2_13";
        String HEATER1_MISC2_14 = "heater1_misc2_14";
        String HEATER1_MISC2_15 = "heater1_misc2_15";
        String HEATER1_ON_TIME = "heater1_on_time";
        String HEATER1_OFF_TIME = "heater1_off_time";
        String HEATER1_MAINTAIN = "heater1_maintain";
        String HEATER1_MAINTAIN_UPCNT = "heater1_maintain_upcnt";
        String HEATER1_ALARM_DELAY = "heater1_alarm_delay";
        String HEATER1_FREQ_LOW = "heater1_freq_low";
        String HEATER1_FREQ_HIGH = "heater1_freq_high";
        String HEATER1_CURRENT_HIGH = "heater1_current_high";
        String HEATER1_CURRENT_LOW = "heater1_current_low";
        String HEATER1_MAC = "heater1_mac";
        String HEATER1_POWER_HIGH = "heater1_power_high";
        String HEATER1_POWER_LOW = "heater1_power_low";
        String HEATER1_POWER_RATING = "heater1_power_rating";
        String HEATER1_VOLTAGE_HIGH = "heater1_voltage_high";
        String HEATER1_VOLTAGE_LOW = "heater1_voltage_low";
        String HEATER1_ON_OFFSET = "heater1_on_offset";
        String HEATER1_OFF_OFFSET = "heater1_off_offset";
        /**
         * VOUT, VOUT_0, VOUT_8 and VOUT_CH are four separate keys, following the same pattern as
         * the fan LV_TIME keys.
         */
        String HEATER1_VOUT_0 = "heater1_vout_0";
        String HEATER1_VOUT_8 = "heater1_vout_8";
        String HEATER1_VOUT_CH = "heater1_vout_ch";
        String HEATER1_VOUT = "heater1_vout";

        /**
         * Heater 2 has the same suffixes as heater 1, in the same order. Keep the two blocks in
         * step.
         */
        String HEATER2_ON_TEMP = "heater2_on_temp";
        String HEATER2_OFF_TEMP = "heater2_off_temp";
        String HEATER2_ON_TEMP1 = "heater2_on_temp1";
        String HEATER2_OFF_TEMP1 = "heater2_off_temp1";
        String HEATER2_DOUT_CH = "heater2_dout_ch";
        String HEATER2_MISC1 = "heater2_misc1";
        String HEATER2_MISC2 = "heater2_misc2";
        String HEATER2_MISC1_0 = "heater2_misc1_0";
        String HEATER2_MISC1_6 = "heater2_misc1_6";
        String HEATER2_MISC1_2 = "heater2_misc1_2";
        String HEATER2_MISC2_0 = "heater2_misc2_0";
        String HEATER2_MISC2_1 = "heater2_misc2_1";
        String HEATER2_MISC2_2 = "heater2_misc2_2";
        String HEATER2_MISC2_3 = "heater2_misc2_3";
        String HEATER2_MISC2_4 = "heater2_misc2_4";
        String HEATER2_MISC2_5 = "heater2_misc2_5";
        String HEATER2_MISC2_6 = "heater2_misc2_6";
        String HEATER2_MISC2_7 = "heater2_misc2_7";
        String HEATER2_MISC2_8 = "heater2_misc2_8";
        String HEATER2_MISC2_9 = "heater2_misc2_9";
        String HEATER2_MISC2_10 = "heater2_misc2_10";
        String HEATER2_MISC2_11 = "heater2_misc2_11";
        String HEATER2_MISC2_12 = "heater2_misc2_12";
        String HEATER2_MISC2_13 = "heater2_misc2_13";
        String HEATER2_MISC2_14 = "heater2_misc2_14";
        String HEATER2_MISC2_15 = "heater2_misc2_15";
        String HEATER2_ON_TIME = "heater2_on_time";
        String HEATER2_OFF_TIME = "heater2_off_time";
        String HEATER2_MAINTAIN = "heater2_maintain";
        String HEATER2_MAINTAIN_UPCNT = "heater2_maintain_upcnt";
        String HEATER2_ALARM_DELAY = "heater2_alarm_delay";
        String HEATER2_FREQ_LOW = "heater2_freq_low";
        String HEATER2_FREQ_HIGH = "heater2_freq_high";
        String HEATER2_CURRENT_HIGH = "heater2_current_high";
        String HEATER2_CURRENT_LOW = "heater2_current_low";
        String HEATER2_MAC = "heater2_mac";
        String HEATER2_POWER_HIGH = "heater2_power_high";
        String HEATER2_POWER_LOW = "heater2_power_low";
        String HEATER2_POWER_RATING = "heater2_power_rating";
        String HEATER2_VOLTAGE_HIGH = "heater2_voltage_high";
        String HEATER2_VOLTAGE_LOW = "heater2_voltage_low";
        String HEATER2_ON_OFFSET = "heater2_on_offset";
        String HEATER2_OFF_OFFSET = "heater2_off_offset";
        String HEATER2_VOUT_0 = "heater2_vout_0";
        String HEATER2_VOUT_8 = "heater2_vout_8";
        String HEATER2_VOUT_CH = "heater2_vout_ch";
        String HEATER2_VOUT = "heater2_vout";

        /**
         * Heater 3 has a smaller set. It has no ON_TEMP, OFF_TEMP, ON_TIME, OFF_TIME, POWER,
         * VOLTAGE, OFFSET or VOUT keys, so heater 1 and 2 code must not be reused for it
         * unchanged.
         */
        String HEATER3_DOUT_CH = "heater3_dout_ch";
        String HEATER3_MISC1 = "heater3_misc1";
        String HEATER3_MISC2 = "heater3_misc2";
        String HEATER3_MISC1_0 = "heater3_misc1_0";
        String HEATER3_MISC1_6 = "heater3_misc1_6";
        String HEATER3_MISC1_2 = "heater3_misc1_2";
        String HEATER3_MISC2_0 = "heater3_misc2_0";
        String HEATER3_MISC2_1 = "heater3_misc2_1";
        String HEATER3_MISC2_2 = "heater3_misc2_2";
        /**
         * Heater 3 jumps from MISC2_2 to MISC2_10. Suffixes 3 to 9 have no key for this heater.
         */
        String HEATER3_MISC2_10 = "heater3_misc2_10";
        String HEATER3_MISC2_11 = "heater3_misc2_11";
        String HEATER3_MISC2_12 = "heater3_misc2_12";
        String HEATER3_MISC2_13 = "heater3_misc2_13";
        String HEATER3_MISC2_14 = "heater3_misc2_14";
        String HEATER3_MISC2_15 = "heater3_misc2_15";
        String HEATER3_MAINTAIN = "heater3_maintain";
        String HEATER3_MAINTAIN_UPCNT = "heater3_maintain_upcnt";
        String HEATER3_ALARM_DELAY = "heater3_alarm_delay";
        String HEATER3_FREQ_LOW = "heater3_freq_low";
        String HEATER3_FREQ_HIGH = "heater3_freq_high";
        String HEATER3_CURRENT_HIGH = "heater3_current_high";
        String HEATER3_CURRENT_LOW = "heater3_current_low";
        String HEATER3_MAC = "heater3_mac";

        // 加热器曲线温度点
        String HEATER1_1_ON_TEMPS = "heater1_1_on_temps";
        /**
         * The curve index is one-based, from 1 to 10. It sits between the heater number and
         * on/off, giving ten on keys and ten off keys for each of three heaters. As with MISC2,
         * "heater1_1_" is a prefix of "heater1_10_", so match these exactly.
         */
        String HEATER1_2_ON_TEMPS = "heater1_2_on_temps";
        String HEATER1_3_ON_TEMPS = "heater1_3_on_temps";
        String HEATER1_4_ON_TEMPS = "heater1_4_on_temps";
        String HEATER1_5_ON_TEMPS = "heater1_5_on_temps";
        String HEATER1_6_ON_TEMPS = "heater1_6_on_temps";
        String HEATER1_7_ON_TEMPS = "heater1_7_on_temps";
        String HEATER1_8_ON_TEMPS = "heater1_8_on_temps";
        String HEATER1_9_ON_TEMPS = "heater1_9_on_temps";
        String HEATER1_10_ON_TEMPS = "heater1_10_on_temps";
        String HEATER1_1_OFF_TEMPS = "heater1_1_off_temps";
        String HEATER1_2_OFF_TEMPS = "heater1_2_off_temps";
        String HEATER1_3_OFF_TEMPS = "heater1_3_off_temps";
        String HEATER1_4_OFF_TEMPS = "heater1_4_off_temps";
        String HEATER1_5_OFF_TEMPS = "heater1_5_off_temps";
        String HEATER1_6_OFF_TEMPS = "heater1_6_off_temps";
        String HEATER1_7_OFF_TEMPS = "heater1_7_off_temps";
        String HEATER1_8_OFF_TEMPS = "heater1_8_off_temps";
        String HEATER1_9_OFF_TEMPS = "heater1_9_off_temps";
        String HEATER1_10_OFF_TEMPS = "heater1_10_off_temps";

        String HEATER2_1_ON_TEMPS = "heater2_1_on_temps";
        String HEATER2_2_ON_TEMPS = "heater2_2_on_temps";
        String HEATER2_3_ON_TEMPS = "heater2_3_on_temps";
        String HEATER2_4_ON_TEMPS = "heater2_4_on_temps";
        String HEATER2_5_ON_TEMPS = "heater2_5_on_temps";
        String HEATER2_6_ON_TEMPS = "heater2_6_on_temps";
        String HEATER2_7_ON_TEMPS = "heater2_7_on_temps";
        String HEATER2_8_ON_TEMPS = "heater2_8_on_temps";
        String HEATER2_9_ON_TEMPS = "heater2_9_on_temps";
        String HEATER2_10_ON_TEMPS = "heater2_10_on_temps";
        String HEATER2_1_OFF_TEMPS = "heater2_1_off_temps";
        String HEATER2_2_OFF_TEMPS = "heater2_2_off_temps";
        String HEATER2_3_OFF_TEMPS = "heater2_3_off_temps";
        String HEATER2_4_OFF_TEMPS = "heater2_4_off_temps";
        String HEATER2_5_OFF_TEMPS = "heater2_5_off_temps";
        String HEATER2_6_OFF_TEMPS = "heater2_6_off_temps";
        String HEATER2_7_OFF_TEMPS = "heater2_7_off_temps";
        String HEATER2_8_OFF_TEMPS = "heater2_8_off_temps";
        String HEATER2_9_OFF_TEMPS = "heater2_9_off_temps";
        String HEATER2_10_OFF_TEMPS = "heater2_10_off_temps";

        /**
         * Heater 3 has the full curve key set even though it lacks ON_TEMP and OFF_TEMP.
         */
        String HEATER3_1_ON_TEMPS = "heater3_1_on_temps";
        String HEATER3_2_ON_TEMPS = "heater3_2_on_temps";
        String HEATER3_3_ON_TEMPS = "heater3_3_on_temps";
        String HEATER3_4_ON_TEMPS = "heater3_4_on_temps";
        String HEATER3_5_ON_TEMPS = "heater3_5_on_temps";
        String HEATER3_6_ON_TEMPS = "heater3_6_on_temps";
        String HEATER3_7_ON_TEMPS = "heater3_7_on_temps";
        String HEATER3_8_ON_TEMPS = "heater3_8_on_temps";
        String HEATER3_9_ON_TEMPS = "heater3_9_on_temps";
        String HEATER3_10_ON_TEMPS = "heater3_10_on_temps";
        String HEATER3_1_OFF_TEMPS = "heater3_1_off_temps";
        String HEATER3_2_OFF_TEMPS = "heater3_2_off_temps";
        String HEATER3_3_OFF_TEMPS = "heater3_3_off_temps";
        String HEATER3_4_OFF_TEMPS = "heater3_4_off_temps";
        String HEATER3_5_OFF_TEMPS = "heater3_5_off_temps";
        String HEATER3_6_OFF_TEMPS = "heater3_6_off_temps";
        String HEATER3_7_OFF_TEMPS = "heater3_7_off_temps";
        String HEATER3_8_OFF_TEMPS = "heater3_8_off_temps";
        String HEATER3_9_OFF_TEMPS = "heater3_9_off_temps";
        String HEATER3_10_OFF_TEMPS = "heater3_10_off_temps";

        // ---------- GAS1 ----------
        String GAS1_MISC1 = "gas1_misc1";
        /**
         * Gas devices use DIN_CH where fans and heaters use DOUT_CH. Code that builds
         * "<device>_dout_ch" will not find a gas key.
         */
        String GAS1_MISC2 = "gas1_misc2";
        String GAS1_DIN_CH = "gas1_din_ch";
        /**
         * Gas MISC1 has only suffixes 0 and 2, and MISC2 has only 0, 4, 8 and 14.
         */
        String GAS1_MISC1_0 = "gas1_misc1_0";
        String GAS1_MISC1_2 = "gas1_misc1_2";
        String GAS1_MISC2_0 = "gas1_misc2_0";
        String GAS1_MISC2_4 = "gas1_misc2_4";
        String GAS1_MISC2_8 = "gas1_misc2_8";
        String GAS1_MISC2_14 = "gas1_misc2_14";

        // ---------- GAS2 ----------
        String GAS2_MISC1 = "gas2_misc1";
        /**
         * GAS2 has the same suffixes as GAS1, in the same order.
         */
        String GAS2_MISC2 = "gas2_misc2";
        String GAS2_DIN_CH = "gas2_din_ch";
        String GAS2_MISC1_0 = "gas2_misc1_0";
        String GAS2_MISC1_2 = "gas2_misc1_2";
        String GAS2_MISC2_0 = "gas2_misc2_0";
        String GAS2_MISC2_4 = "gas2_misc2_4";
        String GAS2_MISC2_8 = "gas2_misc2_8";
        String GAS2_MISC2_14 = "gas2_misc2_14";

    /**
 * Fields declared in an interface are implicitly public, static and final, and the nested HOLD
 * interface is implicitly static. Every key here is therefore a compile-time String constant,
 * reached as HE.HOLD.NAME. The compiler inlines such constants into each class that uses them. A
 * changed value takes effect in those classes only after they are recompiled too. Every value is
 * its constant's name in lower case. Values must stay distinct, because two constants holding the
 * same string cannot be told apart by comparing strings. Matching is case sensitive under
 * String.equals, so "RH_OUT_CH" does not match "rh_out_ch". The constants themselves are interned.
 * A key built at runtime from a variable, such as "roofwin" + n + "_mac", is a separate object.
 * Compare keys with equals, never with ==.
 */

    /**
     * 常量
     */
    
        /**
         * rh集合
         */
        // rh_out
        public final static String RH_OUT_CH = "rh_out_ch";
        /**
         * The rh_out keys share the rh_out_ prefix. Its misc value has separate keys only for
         * indices 0, 1 and 8, with no key for the indices in between.
         */
        public final static String RH_OUT_VA_HIGH = "rh_out_va_high";
        public final static String RH_OUT_VA_LOW = "rh_out_va_low";
        /**
         * Each roofwin group and rh_out has its own mac key. The rh_in set has none.
         */
        public final static String RH_OUT_MAC = "rh_out_mac";
        public final static String RH_OUT_ALARM_ENABLE = "rh_out_alarm_enable";
        public final static String RH_OUT_MISC = "rh_out_misc";
        public final static String RH_OUT_MISC_0 = "rh_out_misc_0";
        public final static String RH_OUT_MISC_1 = "rh_out_misc_1";
        public final static String RH_OUT_MISC_8 = "rh_out_misc_8";

        // rh_in
        public final static String RH_IN_VA_HIGH = "rh_in_va_high";
        /**
         * The rh_in set is smaller than rh_out. It has va_high, va_low and misc_8 only, with no
         * ch, mac, alarm_enable, plain misc, misc_0 or misc_1 key. Turning an rh_out key into an
         * rh_in key by swapping the prefix gives a string that matches no constant here, except
         * for the three keys present on both sides.
         */
        public final static String RH_IN_VA_LOW = "rh_in_va_low";
        public final static String RH_IN_MISC_8 = "rh_in_misc_8";
        
        /**
         * roofwin1集合
         */
        public final static String ROOFWIN1_MISC1 = "roofwin1_misc1";
        /**
         * Groups roofwin1 to roofwin4 declare the same suffixes in the same order and differ only
         * in the digit after roofwin. The key for a given window is found by changing that digit.
         * A suffix added to only one group has no counterpart in the others. Keep all four lists
         * in step when adding or renaming a key.
         */
        public final static String ROOFWIN1_MISC2 = "roofwin1_misc2";
        public final static String ROOFWIN1_MISC3 = "roofwin1_misc3";
        public final static String ROOFWIN1_CURRENT_LOW = "roofwin1_current_low";
        public final static String ROOFWIN1_CURRENT_HIGH = "roofwin1_current_high";
        public final static String ROOFWIN1_CURRENT_TQ_UP = "roofwin1_current_tq_up";
        public final static String ROOFWIN1_CURRENT_TQ_DOWN = "roofwin1_current_tq_down";
        public final static String ROOFWIN1_ANGLE_UP = "roofwin1_angle_up";
        public final static String ROOFWIN1_ANGLE_DOWN = "roofwin1_angle_down";
        public final static String ROOFWIN1_ANGLE_DOWN_HOLD = "roofwin1_angle_down_hold";
        public final static String ROOFWIN1_ANGLE_UP_HOLD = "roofwin1_angle_up_hold";
        /**
         * The up and down keys come in pairs for current_tq, angle, angle hold, cycle_tq and
         * input_tq. A key added for one direction has no partner until the other direction is
         * declared as well.
         */
        public final static String ROOFWIN1_CYCLE_TQ_UP = "roofwin1_cycle_tq_up";
        public final static String ROOFWIN1_CYCLE_TQ_DOWN = "roofwin1_cycle_tq_down";
        public final static String ROOFWIN1_POWER_RATING = "roofwin1_power_rating";
        public final static String ROOFWIN1_VOLTAGE_HIGH = "roofwin1_voltage_high";
        public final static String ROOFWIN1_VOLTAGE_LOW = "roofwin1_voltage_low";
        public final static String ROOFWIN1_POWER_HIGH = "roofwin1_power_high";
        public final static String ROOFWIN1_POWER_LOW = "roofwin1_power_low";
        public final static String ROOFWIN1_INPUT_TQ_UP = "roofwin1_input_tq_up";
        public final static String ROOFWIN1_INPUT_TQ_DOWN = "roofwin1_input_tq_down";
        public final static String ROOFWIN1_SENSITIVITY = "roofwin1_sensitivity";
        /**
         * max_time and max_time_tq are separate keys with different strings. Code that matches one
         * does not match the other.
         */
        public final static String ROOFWIN1_MAX_TIME = "roofwin1_max_time";
        public final static String ROOFWIN1_MAX_TIME_TQ = "roofwin1_max_time_tq";
        public final static String ROOFWIN1_INPUT_DEGREE = "roofwin1_input_degree";
        /**
         * calibration_sum, calibration_cnts and calibration are three separate keys. Any relation
         * between their values is not expressed by these constants.
         */
        public final static String ROOFWIN1_CALIBRATION_SUM = "roofwin1_calibration_sum";
        public final static String ROOFWIN1_CALIBRATION_CNTS = "roofwin1_calibration_cnts";
        public final static String ROOFWIN1_CALIBRATION = "roofwin1_calibration";
        public final static String ROOFWIN1_CURRENT_DEGREE = "roofwin1_current_degree";
        public final static String ROOFWIN1_ANGLE_NOW = "roofwin1_angle_now";
        public final static String ROOFWIN1_AREA = "roofwin1_area";
        /**
         * Only indices 0 and 9 of area have their own keys. No constant exists for area_1 through
         * area_8, in this group or any other roofwin group.
         */
        public final static String ROOFWIN1_AREA_0 = "roofwin1_area_0";
        public final static String ROOFWIN1_AREA_9 = "roofwin1_area_9";
        public final static String ROOFWIN1_VOUT = "roofwin1_vout";
        /**
         * Only indices 0 and 8 of vout have their own keys, alongside the plain vout key. Nothing
         * is declared for the indices in between.
         */
        public final static String ROOFWIN1_VOUT_0 = "roofwin1_vout_0";
        public final static String ROOFWIN1_VOUT_8 = "roofwin1_vout_8";
        public final static String ROOFWIN1_VOUT_CH = "roofwin1_vout_ch";
        public final static String ROOFWIN1_VIN_CH = "roofwin1_vin_ch";
        /**
         * Declaration order carries no meaning for these constants. Listing ch2 before ch1 changes
         * neither value, and reordering lines is safe as long as the strings are unchanged.
         */
        public final static String ROOFWIN1_DIN_CH2 = "roofwin1_din_ch2";
        public final static String ROOFWIN1_DIN_CH1 = "roofwin1_din_ch1";
        public final static String ROOFWIN1_DOUT_CH2 = "roofwin1_dout_ch2";
        public final static String ROOFWIN1_DOUT_CH1 = "roofwin1_dout_ch1";
        public final static String ROOFWIN1_ALARM_DELAY = "roofwin1_alarm_delay";
        public final static String ROOFWIN1_FREQ_HIGH = "roofwin1_freq_high";
        public final static String ROOFWIN1_FREQ_LOW = "roofwin1_freq_low";
        public final static String ROOFWIN1_MAC = "roofwin1_mac";
        /**
         * The misc1 sub-keys exist only for indices 0, 4 and 7. The misc2 sub-keys exist only for
         * 0 and 1. A loop that forms names for every index from 0 upward produces strings such as
         * roofwin1_misc1_2, and none of these constants matches them.
         */
        public final static String ROOFWIN1_MISC1_0 = "roofwin1_misc1_0";
        public final static String ROOFWIN1_MISC1_4 = "roofwin1_misc1_4";
        public final static String ROOFWIN1_MISC1_7 = "roofwin1_misc1_7";
        public final static String ROOFWIN1_MISC2_0 = "roofwin1_misc2_0";
        public final static String ROOFWIN1_MISC2_1 = "roofwin1_misc2_1";
        /**
         * Unlike misc1 and misc2, misc3 has a key for every index from 0 to 8, nine keys in all.
         * The same holds in each of the first four roofwin groups.
         */
        public final static String ROOFWIN1_MISC3_0 = "roofwin1_misc3_0";
        public final static String ROOFWIN1_MISC3_1 = "roofwin1_misc3_1";
        public final static String ROOFWIN1_MISC3_2 = "roofwin1_misc3_2";
        public final static String ROOFWIN1_MISC3_3 = "roofwin1_misc3_3";
        public final static String ROOFWIN1_MISC3_4 = "roofwin1_misc3_4";
        public final static String ROOFWIN1_MISC3_5 = "roofwin1_misc3_5";
        public final static String ROOFWIN1_MISC3_6 = "roofwin1_misc3_6";
        public final static String ROOFWIN1_MISC3_7 = "roofwin1_misc3_7";
        public final static String ROOFWIN1_MISC3_8 = "roofwin1_misc3_8";
        
        
        
        /**
         * roofwin2
         */
        public final static String ROOFWIN2_MISC1 = "roofwin2_misc1";
        /**
         * The roofwin2 group repeats the roofwin1 suffix list with the digit 2. A key added or
         * renamed in one of the first four groups needs the matching change here.
         */
        public final static String ROOFWIN2_MISC2 = "roofwin2_misc2";
        public final static String ROOFWIN2_MISC3 = "roofwin2_misc3";
        public final static String ROOFWIN2_CURRENT_LOW = "roofwin2_current_low";
        public final static String ROOFWIN2_CURRENT_HIGH = "roofwin2_current_high";
        public final static String ROOFWIN2_CURRENT_TQ_UP = "roofwin2_current_tq_up";
        public final static String ROOFWIN2_CURRENT_TQ_DOWN = "roofwin2_current_tq_down";
        public final static String ROOFWIN2_ANGLE_UP = "roofwin2_angle_up";
        public final static String ROOFWIN2_ANGLE_DOWN = "roofwin2_angle_down";
        public final static String ROOFWIN2_ANGLE_DOWN_HOLD = "roofwin2_angle_down_hold";
        public final static String ROOFWIN2_ANGLE_UP_HOLD = "roofwin2_angle_up_hold";
        public final static String ROOFWIN2_CYCLE_TQ_UP = "roofwin2_cycle_tq_up";
        public final static String ROOFWIN2_CYCLE_TQ_DOWN = "roofwin2_cycle_tq_down";
        public final static String ROOFWIN2_POWER_RATING = "roofwin2_power_rating";
        public final static String ROOFWIN2_VOLTAGE_HIGH = "roofwin2_voltage_high";
        public final static String ROOFWIN2_VOLTAGE_LOW = "roofwin2_voltage_low";
        public final static String ROOFWIN2_POWER_HIGH = "roofwin2_power_high";
        public final static String ROOFWIN2_POWER_LOW = "roofwin2_power_low";
        public final static String ROOFWIN2_INPUT_TQ_UP = "roofwin2_input_tq_up";
        public final static String ROOFWIN2_INPUT_TQ_DOWN = "roofwin2_input_tq_down";
        public final static String ROOFWIN2_SENSITIVITY = "roofwin2_sensitivity";
        public final static String ROOFWIN2_MAX_TIME = "roofwin2_max_time";
        public final static String ROOFWIN2_MAX_TIME_TQ = "roofwin2_max_time_tq";
        public final static String ROOFWIN2_INPUT_DEGREE = "roofwin2_input_degree";
        public final static String ROOFWIN2_CALIBRATION_SUM = "roofwin2_calibration_sum";
        public final static String ROOFWIN2_CALIBRATION_CNTS = "roofwin2_calibration_cnts";
        public final static String ROOFWIN2_CALIBRATION = "roofwin2_calibration";
        public final static String ROOFWIN2_CURRENT_DEGREE = "roofwin2_current_degree";
        public final static String ROOFWIN2_ANGLE_NOW = "roofwin2_angle_now";
        public final static String ROOFWIN2_AREA = "roofwin2_area";
        public final static String ROOFWIN2_AREA_0 = "roofwin2_area_0";
        public final static String ROOFWIN2_AREA_9 = "roofwin2_area_9";
        public final static String ROOFWIN2_VOUT = "roofwin2_vout";
        public final static String ROOFWIN2_VOUT_0 = "roofwin2_vout_0";
        public final static String ROOFWIN2_VOUT_8 = "roofwin2_vout_8";
        public final static String ROOFWIN2_VOUT_CH = "roofwin2_vout_ch";
        public final static String ROOFWIN2_VIN_CH = "roofwin2_vin_ch";
        public final static String ROOFWIN2_DIN_CH2 = "roofwin2_din_ch2";
        public final static String ROOFWIN2_DIN_CH1 = "roofwin2_din_ch1";
        public final static String ROOFWIN2_DOUT_CH2 = "roofwin2_dout_ch2";
        public final static String ROOFWIN2_DOUT_CH1 = "roofwin2_dout_ch1";
        public final static String ROOFWIN2_ALARM_DELAY = "roofwin2_alarm_delay";
        public final static String ROOFWIN2_FREQ_HIGH = "roofwin2_freq_high";
        public final static String ROOFWIN2_FREQ_LOW = "roofwin2_freq_low";
        public final static String ROOFWIN2_MAC = "roofwin2_mac";
        public final static String ROOFWIN2_MISC1_0 = "roofwin2_misc1_0";
        public final static String ROOFWIN2_MISC1_4 = "roofwin2_misc1_4";
        public final static String ROOFWIN2_MISC1_7 = "roofwin2_misc1_7";
        public final static String ROOFWIN2_MISC2_0 = "roofwin2_misc2_0";
        public final static String ROOFWIN2_MISC2_1 = "roofwin2_misc2_1";
        public final static String ROOFWIN2_MISC3_0 = "roofwin2_misc3_0";
        public final static String ROOFWIN2_MISC3_1 = "roofwin2_misc3_1";
        public final static String ROOFWIN2_MISC3_2 = "roofwin2_misc3_2";
        public final static String ROOFWIN2_MISC3_3= "roofwin2_misc3_3";
        public final static String ROOFWIN2_MISC3_4 = "roofwin2_misc3_4";
        public final static String ROOFWIN2_MISC3_5 = "roofwin2_misc3_5";
        public final static String ROOFWIN2_MISC3_6 = "roofwin2_misc3_6";
        public final static String ROOFWIN2_MISC3_7 = "roofwin2_misc3_7";
        public final static String ROOFWIN2_MISC3_8 = "roofwin2_misc3_8";
        
        
        
        
        /**
         * roofwin3
         */
        public final static String ROOFWIN3_MISC1 = "roofwin3_misc1";
        /**
         * The roofwin3 group repeats the roofwin1 suffix list with the digit 3. Keep it in step
         * with groups 1, 2 and 4.
         */
        public final static String ROOFWIN3_MISC2 = "roofwin3_misc2";
        public final static String ROOFWIN3_MISC3 = "roofwin3_misc3";
        public final static String ROOFWIN3_CURRENT_LOW = "roofwin3_current_low";
        public final static String ROOFWIN3_CURRENT_HIGH = "roofwin3_current_high";
        public final static String ROOFWIN3_CURRENT_TQ_UP = "roofwin3_current_tq_up";
        public final static String ROOFWIN3_CURRENT_TQ_DOWN = "roofwin3_current_tq_down";
        public final static String ROOFWIN3_ANGLE_UP = "roofwin3_angle_up";
        public final static String ROOFWIN3_ANGLE_DOWN = "roofwin3_angle_down";
        public final static String ROOFWIN3_ANGLE_DOWN_HOLD = "roofwin3_angle_down_hold";
        public final static String ROOFWIN3_ANGLE_UP_HOLD = "roofwin3_angle_up_hold";
        public final static String ROOFWIN3_CYCLE_TQ_UP = "roofwin3_cycle_tq_up";
        public final static String ROOFWIN3_CYCLE_TQ_DOWN = "roofwin3_cycle_tq_down";
        public final static String ROOFWIN3_POWER_RATING = "roofwin3_power_rating";
        public final static String ROOFWIN3_VOLTAGE_HIGH = "roofwin3_voltage_high";
        public final static String ROOFWIN3_VOLTAGE_LOW = "roofwin3_voltage_low";
        public final static String ROOFWIN3_POWER_HIGH = "roofwin3_power_high";
        public final static String ROOFWIN3_POWER_LOW = "roofwin3_power_low";
        public final static String ROOFWIN3_INPUT_TQ_UP = "roofwin3_input_tq_up";
        public final static String ROOFWIN3_INPUT_TQ_DOWN = "roofwin3_input_tq_down";
        public final static String ROOFWIN3_SENSITIVITY = "roofwin3_sensitivity";
        public final static String ROOFWIN3_MAX_TIME = "roofwin3_max_time";
        public final static String ROOFWIN3_MAX_TIME_TQ = "roofwin3_max_time_tq";
        public final static String ROOFWIN3_INPUT_DEGREE = "roofwin3_input_degree";
        public final static String ROOFWIN3_CALIBRATION_SUM = "roofwin3_calibration_sum";
        public final static String ROOFWIN3_CALIBRATION_CNTS = "roofwin3_calibration_cnts";
        public final static String ROOFWIN3_CALIBRATION = "roofwin3_calibration";
        public final static String ROOFWIN3_CURRENT_DEGREE = "roofwin3_current_degree";
        public final static String ROOFWIN3_ANGLE_NOW = "roofwin3_angle_now";
        public final static String ROOFWIN3_AREA = "roofwin3_area";
        public final static String ROOFWIN3_AREA_0 = "roofwin3_area_0";
        public final static String ROOFWIN3_AREA_9 = "roofwin3_area_9";
        public final static String ROOFWIN3_VOUT = "roofwin3_vout";
        public final static String ROOFWIN3_VOUT_0 = "roofwin3_vout_0";
        public final static String ROOFWIN3_VOUT_8 = "roofwin3_vout_8";
        public final static String ROOFWIN3_VOUT_CH = "roofwin3_vout_ch";
        public final static String ROOFWIN3_VIN_CH = "roofwin3_vin_ch";
        public final static String ROOFWIN3_DIN_CH2 = "roofwin3_din_ch2";
        public final static String ROOFWIN3_DIN_CH1 = "roofwin3_din_ch1";
        public final static String ROOFWIN3_DOUT_CH2 = "roofwin3_dout_ch2";
        public final static String ROOFWIN3_DOUT_CH1 = "roofwin3_dout_ch1";
        public final static String ROOFWIN3_ALARM_DELAY = "roofwin3_alarm_delay";
        public final static String ROOFWIN3_FREQ_HIGH = "roofwin3_freq_high";
        public final static String ROOFWIN3_FREQ_LOW = "roofwin3_freq_low";
        public final static String ROOFWIN3_MAC = "roofwin3_mac";
        public final static String ROOFWIN3_MISC1_0 = "roofwin3_misc1_0";
        public final static String ROOFWIN3_MISC1_4 = "roofwin3_misc1_4";
        public final static String ROOFWIN3_MISC1_7 = "roofwin3_misc1_7";
        public final static String ROOFWIN3_MISC2_0 = "roofwin3_misc2_0";
        public final static String ROOFWIN3_MISC2_1 = "roofwin3_misc2_1";
        public final static String ROOFWIN3_MISC3_0 = "roofwin3_misc3_0";
        public final static String ROOFWIN3_MISC3_1 = "roofwin3_misc3_1";
        public final static String ROOFWIN3_MISC3_2 = "roofwin3_misc3_2";
        public final static String ROOFWIN3_MISC3_3= "roofwin3_misc3_3";
        public final static String ROOFWIN3_MISC3_4 = "roofwin3_misc3_4";
        public final static String ROOFWIN3_MISC3_5 = "roofwin3_misc3_5";
        public final static String ROOFWIN3_MISC3_6 = "roofwin3_misc3_6";
        public final static String ROOFWIN3_MISC3_7 = "roofwin3_misc3_7";
        public final static String ROOFWIN3_MISC3_8 = "roofwin3_misc3_8";
        
       
        /**
         * roofwin4
         */
        public final static String ROOFWIN4_MISC1 = "roofwin4_misc1";
        /**
         * The roofwin4 group repeats the roofwin1 suffix list with the digit 4. Keep it in step
         * with groups 1 to 3.
         */
        public final static String ROOFWIN4_MISC2 = "roofwin4_misc2";
        public final static String ROOFWIN4_MISC3 = "roofwin4_misc3";
        public final static String ROOFWIN4_CURRENT_LOW = "roofwin4_current_low";
        public final static String ROOFWIN4_CURRENT_HIGH = "roofwin4_current_high";
        public final static String ROOFWIN4_CURRENT_TQ_UP = "roofwin4_current_tq_up";
        public final static String ROOFWIN4_CURRENT_TQ_DOWN = "roofwin4_current_tq_down";
        public final static String ROOFWIN4_ANGLE_UP = "roofwin4_angle_up";
        public final static String ROOFWIN4_ANGLE_DOWN = "roofwin4_angle_down";
        public final static String ROOFWIN4_ANGLE_DOWN_HOLD = "roofwin4_angle_down_hold";
        public final static String ROOFWIN4_ANGLE_UP_HOLD = "roofwin4_angle_up_hold";
        public final static String ROOFWIN4_CYCLE_TQ_UP = "roofwin4_cycle_tq_up";
        public final static String ROOFWIN4_CYCLE_TQ_DOWN = "roofwin4_cycle_tq_down";
        public final static String ROOFWIN4_POWER_RATING = "roofwin4_power_rating";
        public final static String ROOFWIN4_VOLTAGE_HIGH = "roofwin4_voltage_high";
        public final static String ROOFWIN4_VOLTAGE_LOW = "roofwin4_voltage_low";
        public final static String ROOFWIN4_POWER_HIGH = "roofwin4_power_high";
        public final static String ROOFWIN4_POWER_LOW = "roofwin4_power_low";
        public final static String ROOFWIN4_INPUT_TQ_UP = "roofwin4_input_tq_up";
        public final static String ROOFWIN4_INPUT_TQ_DOWN = "roofwin4_input_tq_down";
        public final static String ROOFWIN4_SENSITIVITY = "roofwin4_sensitivity";
        public final static String ROOFWIN4_MAX_TIME = "roofwin4_max_time";
        public final static String ROOFWIN4_MAX_TIME_TQ = "roofwin4_max_time_tq";
        public final static String ROOFWIN4_INPUT_DEGREE = "roofwin4_input_degree";
        public final static String ROOFWIN4_CALIBRATION_SUM = "roofwin4_calibration_sum";
        public final static String ROOFWIN4_CALIBRATION_CNTS = "roofwin4_calibration_cnts";
        public final static String ROOFWIN4_CALIBRATION = "roofwin4_calibration";
        public final static String ROOFWIN4_CURRENT_DEGREE = "roofwin4_current_degree";
        public final static String ROOFWIN4_ANGLE_NOW = "roofwin4_angle_now";
        public final static String ROOFWIN4_AREA = "roofwin4_area";
        public final static String ROOFWIN4_AREA_0 = "roofwin4_area_0";
        public final static String ROOFWIN4_AREA_9 = "roofwin4_area_9";
        public final static String ROOFWIN4_VOUT = "roofwin4_vout";
        public final static String ROOFWIN4_VOUT_0 = "roofwin4_vout_0";
        public final static String ROOFWIN4_VOUT_8 = "roofwin4_vout_8";
        public final static String ROOFWIN4_VOUT_CH = "roofwin4_vout_ch";
        public final static String ROOFWIN4_VIN_CH = "roofwin4_vin_ch";
        public final static String ROOFWIN4_DIN_CH2 = "roofwin4_din_ch2";
        public final static String ROOFWIN4_DIN_CH1 = "roofwin4_din_ch1";
        public final static String ROOFWIN4_DOUT_CH2 = "roofwin4_dout_ch2";
        public final static String ROOFWIN4_DOUT_CH1 = "roofwin4_dout_ch1";
        public final static String ROOFWIN4_ALARM_DELAY = "roofwin4_alarm_delay";
        public final static String ROOFWIN4_FREQ_HIGH = "roofwin4_freq_high";
        public final static String ROOFWIN4_FREQ_LOW = "roofwin4_freq_low";
        public final static String ROOFWIN4_MAC = "roofwin4_mac";
        public final static String ROOFWIN4_MISC1_0 = "roofwin4_misc1_0";
        public final static String ROOFWIN4_MISC1_4 = "roofwin4_misc1_4";
        public final static String ROOFWIN4_MISC1_7 = "roofwin4_misc1_7";
        public final static String ROOFWIN4_MISC2_0 = "roofwin4_misc2_0";
        public final static String ROOFWIN4_MISC2_1 = "roofwin4_misc2_1";
        public final static String ROOFWIN4_MISC3_0 = "roofwin4_misc3_0";
        public final static String ROOFWIN4_MISC3_1 = "roofwin4_misc3_1";
        public final static String ROOFWIN4_MISC3_2 = "roofwin4_misc3_2";
        public final static String ROOFWIN4_MISC3_3= "roofwin4_misc3_3";
        public final static String ROOFWIN4_MISC3_4 = "roofwin4_misc3_4";
        public final static String ROOFWIN4_MISC3_5 = "roofwin4_misc3_5";
        public final static String ROOFWIN4_MISC3_6 = "roofwin4_misc3_6";
        public final static String ROOFWIN4_MISC3_7 = "roofwin4_misc3_7";
        public final static String ROOFWIN4_MISC3_8 = "roofwin4_misc3_8";
       
        /**
         * roofwin5集合
         */
        public final static String ROOFWIN5_CURRENT_LOW = "roofwin5_current_low";
        /**
         * The roofwin5 set is smaller than roofwin1 to roofwin4. It has no misc1, misc2 or misc3
         * keys or their numbered sub-keys. It also lacks power_rating, voltage_high, voltage_low,
         * power_high, power_low, sensitivity, and the vout, vout_0, vout_8, vout_ch and vin_ch
         * keys. A name such as ROOFWIN5_SENSITIVITY does not compile. A runtime string built that
         * way matches no constant. The suffixes it does have are spelled the same as in the other
         * four groups.
         */
        public final static String ROOFWIN5_CURRENT_HIGH = "roofwin5_current_high";
        public final static String ROOFWIN5_CURRENT_TQ_UP = "roofwin5_current_tq_up";
        public final static String ROOFWIN5_CURRENT_TQ_DOWN = "roofwin5_current_tq_down";
        public final static String ROOFWIN5_ANGLE_UP = "roofwin5_angle_up";
        public final static String ROOFWIN5_ANGLE_DOWN = "roofwin5_angle_down";
        public final static String ROOFWIN5_ANGLE_DOWN_HOLD = "roofwin5_angle_down_hold";
        public final static String ROOFWIN5_ANGLE_UP_HOLD = "roofwin5_angle_up_hold";
        public final static String ROOFWIN5_CYCLE_TQ_UP = "roofwin5_cycle_tq_up";
        public final static String ROOFWIN5_CYCLE_TQ_DOWN = "roofwin5_cycle_tq_down";
        public final static String ROOFWIN5_INPUT_TQ_UP = "roofwin5_input_tq_up";
        public final static String ROOFWIN5_INPUT_TQ_DOWN = "roofwin5_input_tq_down";
        public final static String ROOFWIN5_MAX_TIME = "roofwin5_max_time";
        public final static String ROOFWIN5_MAX_TIME_TQ = "roofwin5_max_time_tq";
        public final static String ROOFWIN5_INPUT_DEGREE = "roofwin5_input_degree";
        public final static String ROOFWIN5_CALIBRATION_SUM = "roofwin5_calibration_sum";
        public final static String ROOFWIN5_CALIBRATION_CNTS = "roofwin5_calibration_cnts";
        public final static String ROOFWIN5_CALIBRATION = "roofwin5_calibration";
        public final static String ROOFWIN5_CURRENT_DEGREE = "roofwin5_current_degree";
        public final static String ROOFWIN5_ANGLE_NOW = "roofwin5_angle_now";
        public final static String ROOFWIN5_AREA = "roofwin5_area";
        public final static String ROOFWIN5_AREA_0 = "roofwin5_area_0";
        public final static String ROOFWIN5_AREA_9 = "roofwin5_area_9";
        public final static String ROOFWIN5_DIN_CH2 = "roofwin5_din_ch2";
        public final static String ROOFWIN5_DIN_CH1 = "roofwin5_din_ch1";
        public final static String ROOFWIN5_DOUT_CH2 = "roofwin5_dout_ch2";
        public final static String ROOFWIN5_DOUT_CH1 = "roofwin5_dout_ch1";
        public final static String ROOFWIN5_ALARM_DELAY = "roofwin5_alarm_delay";
        public final static String ROOFWIN5_FREQ_HIGH = "roofwin5_freq_high";
        public final static String ROOFWIN5_FREQ_LOW = "roofwin5_freq_low";
        public final static String ROOFWIN5_MAC = "roofwin5_mac";

    /**
 * Every field here is implicitly public static final, and each String literal is a compile-time
 * constant that Java copies into any class referencing it. Changing a value therefore only takes
 * effect in those classes once they are recompiled.
 */
  /**
   * Each value is the constant's name in lower case, and no two values are equal, so the strings
   * can serve as distinct keys. Keep both rules when adding an entry.
   */
  
    /**
     * The roofwin5 block has only 28 keys: power, voltage, rating, channels, misc, sensitivity and
     * vout. It has no angle, current, frequency, torque, timing, digital channel, area,
     * calibration or mac key, so code written against the roofwin6 set cannot assume the same
     * names exist for roofwin5.
     */
    String ROOFWIN5_POWER_HIGH = "roofwin5_power_high";
    String ROOFWIN5_POWER_LOW = "roofwin5_power_low";
    String ROOFWIN5_VOLTAGE_HIGH = "roofwin5_voltage_high";
    String ROOFWIN5_VOLTAGE_LOW = "roofwin5_voltage_low";
    String ROOFWIN5_POWER_RATING = "roofwin5_power_rating";
    String ROOFWIN5_VIN_CH = "roofwin5_vin_ch";
    String ROOFWIN5_VOUT_CH = "roofwin5_vout_ch";
    /**
     * These numbered misc keys are separate from ROOFWIN5_MISC1, MISC2 and MISC3 below. In this
     * block the numbered keys come before the whole-field keys, while the later blocks list the
     * whole-field keys first. The strings differ, so the order has no effect on their values.
     */
    String ROOFWIN5_MISC1_0 = "roofwin5_misc1_0";
    String ROOFWIN5_MISC1_4 = "roofwin5_misc1_4";
    String ROOFWIN5_MISC1_7 = "roofwin5_misc1_7";
    String ROOFWIN5_MISC2_0 = "roofwin5_misc2_0";
    String ROOFWIN5_MISC2_1 = "roofwin5_misc2_1";
    String ROOFWIN5_MISC3_0 = "roofwin5_misc3_0";
    String ROOFWIN5_MISC3_1 = "roofwin5_misc3_1";
    String ROOFWIN5_MISC3_2 = "roofwin5_misc3_2";
    String ROOFWIN5_MISC3_3 = "roofwin5_misc3_3";
    String ROOFWIN5_MISC3_4 = "roofwin5_misc3_4";
    String ROOFWIN5_MISC3_5 = "roofwin5_misc3_5";
    String ROOFWIN5_MISC3_6 = "roofwin5_misc3_6";
    String ROOFWIN5_MISC3_7 = "roofwin5_misc3_7";
    String ROOFWIN5_MISC3_8 = "roofwin5_misc3_8";
    String ROOFWIN5_MISC1 = "roofwin5_misc1";
    String ROOFWIN5_MISC2 = "roofwin5_misc2";
    String ROOFWIN5_MISC3 = "roofwin5_misc3";
    /**
     * The roofwin5 vout keys run vout, sensitivity, vout_0, vout_8. The later blocks put
     * sensitivity first and vout last.
     */
    String ROOFWIN5_VOUT = "roofwin5_vout";
    String ROOFWIN5_SENSITIVITY = "roofwin5_sensitivity";
    String ROOFWIN5_VOUT_0 = "roofwin5_vout_0";
    String ROOFWIN5_VOUT_8 = "roofwin5_vout_8";
    /**
     * The roofwin6, roofwin7, roofwin8 and sidewin1 blocks each hold the same 58 suffixes in the
     * same order, behind a different prefix. For example, ROOFWIN6_ANGLE_UP is "roofwin6_angle_up"
     * and SIDEWIN1_ANGLE_UP is "sidewin1_angle_up". Adding a suffix to one block without the other
     * three breaks that parallel.
     */
    String ROOFWIN6_ANGLE_UP = "roofwin6_angle_up";
    String ROOFWIN6_ANGLE_DOWN = "roofwin6_angle_down";
    String ROOFWIN6_ANGLE_UP_HOLD = "roofwin6_angle_up_hold";
    String ROOFWIN6_ANGLE_DOWN_HOLD = "roofwin6_angle_down_hold";
    String ROOFWIN6_CURRENT_TQ_UP = "roofwin6_current_tq_up";
    String ROOFWIN6_CURRENT_TQ_DOWN = "roofwin6_current_tq_down";
    String ROOFWIN6_CURRENT_HIGH = "roofwin6_current_high";
    String ROOFWIN6_CURRENT_LOW = "roofwin6_current_low";
    String ROOFWIN6_VOLTAGE_HIGH = "roofwin6_voltage_high";
    String ROOFWIN6_VOLTAGE_LOW = "roofwin6_voltage_low";
    String ROOFWIN6_FREQ_HIGH = "roofwin6_freq_high";
    String ROOFWIN6_FREQ_LOW = "roofwin6_freq_low";
    String ROOFWIN6_POWER_HIGH = "roofwin6_power_high";
    String ROOFWIN6_POWER_LOW = "roofwin6_power_low";
    String ROOFWIN6_INPUT_TQ_UP = "roofwin6_input_tq_up";
    String ROOFWIN6_INPUT_TQ_DOWN = "roofwin6_input_tq_down";
    String ROOFWIN6_CYCLE_TQ_UP = "roofwin6_cycle_tq_up";
    String ROOFWIN6_CYCLE_TQ_DOWN = "roofwin6_cycle_tq_down";
    String ROOFWIN6_MAX_TIME_TQ = "roofwin6_max_time_tq";
    String ROOFWIN6_INPUT_DEGREE = "roofwin6_input_degree";
    String ROOFWIN6_MAX_TIME = "roofwin6_max_time";
    String ROOFWIN6_POWER_RATING = "roofwin6_power_rating";
    String ROOFWIN6_CALIBRATION = "roofwin6_calibration";
    String ROOFWIN6_ALARM_DELAY = "roofwin6_alarm_delay";
    String ROOFWIN6_VIN_CH = "roofwin6_vin_ch";
    String ROOFWIN6_VOUT_CH = "roofwin6_vout_ch";
    String ROOFWIN6_DIN_CH1 = "roofwin6_din_ch1";
    String ROOFWIN6_DIN_CH2 = "roofwin6_din_ch2";
    String ROOFWIN6_DOUT_CH1 = "roofwin6_dout_ch1";
    String ROOFWIN6_DOUT_CH2 = "roofwin6_dout_ch2";
    String ROOFWIN6_CURRENT_DEGREE = "roofwin6_current_degree";
    String ROOFWIN6_ANGLE_NOW = "roofwin6_angle_now";
    String ROOFWIN6_MISC1 = "roofwin6_misc1";
    String ROOFWIN6_MISC2 = "roofwin6_misc2";
    String ROOFWIN6_MISC3 = "roofwin6_misc3";
    String ROOFWIN6_MISC1_0 = "roofwin6_misc1_0";
    String ROOFWIN6_MISC1_4 = "roofwin6_misc1_4";
    String ROOFWIN6_MISC1_7 = "roofwin6_misc1_7";
    String ROOFWIN6_MISC2_0 = "roofwin6_misc2_0";
    String ROOFWIN6_MISC2_1 = "roofwin6_misc2_1";
    String ROOFWIN6_MISC3_0 = "roofwin6_misc3_0";
    String ROOFWIN6_MISC3_1 = "roofwin6_misc3_1";
    String ROOFWIN6_MISC3_2 = "roofwin6_misc3_2";
    String ROOFWIN6_MISC3_3 = "roofwin6_misc3_3";
    String ROOFWIN6_MISC3_4 = "roofwin6_misc3_4";
    String ROOFWIN6_MISC3_5 = "roofwin6_misc3_5";
    String ROOFWIN6_MISC3_6 = "roofwin6_misc3_6";
    String ROOFWIN6_MISC3_7 = "roofwin6_misc3_7";
    String ROOFWIN6_MISC3_8 = "roofwin6_misc3_8";
    String ROOFWIN6_AREA_0 = "roofwin6_area_0";
    String ROOFWIN6_AREA_9 = "roofwin6_area_9";
    String ROOFWIN6_CALIBRATION_CNTS = "roofwin6_calibration_cnts";
    String ROOFWIN6_CALIBRATION_SUM = "roofwin6_calibration_sum";
    String ROOFWIN6_AREA = "roofwin6_area";
    String ROOFWIN6_SENSITIVITY = "roofwin6_sensitivity";
    String ROOFWIN6_VOUT_0 = "roofwin6_vout_0";
    String ROOFWIN6_VOUT_8 = "roofwin6_vout_8";
    String ROOFWIN6_VOUT = "roofwin6_vout";
    /**
     * This is the roofwin7 copy of the 58-key set, line for line in the same order as the roofwin6
     * block.
     */
    String ROOFWIN7_ANGLE_UP = "roofwin7_angle_up";
    String ROOFWIN7_ANGLE_DOWN = "roofwin7_angle_down";
    String ROOFWIN7_ANGLE_UP_HOLD = "roofwin7_angle_up_hold";
    String ROOFWIN7_ANGLE_DOWN_HOLD = "roofwin7_angle_down_hold";
    String ROOFWIN7_CURRENT_TQ_UP = "roofwin7_current_tq_up";
    String ROOFWIN7_CURRENT_TQ_DOWN = "roofwin7_current_tq_down";
    String ROOFWIN7_CURRENT_HIGH = "roofwin7_current_high";
    String ROOFWIN7_CURRENT_LOW = "roofwin7_current_low";
    String ROOFWIN7_VOLTAGE_HIGH = "roofwin7_voltage_high";
    String ROOFWIN7_VOLTAGE_LOW = "roofwin7_voltage_low";
    String ROOFWIN7_FREQ_HIGH = "roofwin7_freq_high";
    String ROOFWIN7_FREQ_LOW = "roofwin7_freq_low";
    String ROOFWIN7_POWER_HIGH = "roofwin7_power_high";
    String ROOFWIN7_POWER_LOW = "roofwin7_power_low";
    String ROOFWIN7_INPUT_TQ_UP = "roofwin7_input_tq_up";
    String ROOFWIN7_INPUT_TQ_DOWN = "roofwin7_input_tq_down";
    String ROOFWIN7_CYCLE_TQ_UP = "roofwin7_cycle_tq_up";
    String ROOFWIN7_CYCLE_TQ_DOWN = "roofwin7_cycle_tq_down";
    String ROOFWIN7_MAX_TIME_TQ = "roofwin7_max_time_tq";
    String ROOFWIN7_INPUT_DEGREE = "roofwin7_input_degree";
    String ROOFWIN7_MAX_TIME = "roofwin7_max_time";
    String ROOFWIN7_POWER_RATING = "roofwin7_power_rating";
    String ROOFWIN7_CALIBRATION = "roofwin7_calibration";
    String ROOFWIN7_ALARM_DELAY = "roofwin7_alarm_delay";
    String ROOFWIN7_VIN_CH = "roofwin7_vin_ch";
    String ROOFWIN7_VOUT_CH = "roofwin7_vout_ch";
    String ROOFWIN7_DIN_CH1 = "roofwin7_din_ch1";
    String ROOFWIN7_DIN_CH2 = "roofwin7_din_ch2";
    String ROOFWIN7_DOUT_CH1 = "roofwin7_dout_ch1";
    String ROOFWIN7_DOUT_CH2 = "roofwin7_dout_ch2";
    String ROOFWIN7_CURRENT_DEGREE = "roofwin7_current_degree";
    String ROOFWIN7_ANGLE_NOW = "roofwin7_angle_now";
    String ROOFWIN7_MISC1 = "roofwin7_misc1";
    String ROOFWIN7_MISC2 = "roofwin7_misc2";
    String ROOFWIN7_MISC3 = "roofwin7_misc3";
    String ROOFWIN7_MISC1_0 = "roofwin7_misc1_0";
    String ROOFWIN7_MISC1_4 = "roofwin7_misc1_4";
    String ROOFWIN7_MISC1_7 = "roofwin7_misc1_7";
    String ROOFWIN7_MISC2_0 = "roofwin7_misc2_0";
    String ROOFWIN7_MISC2_1 = "roofwin7_misc2_1";
    String ROOFWIN7_MISC3_0 = "roofwin7_misc3_0";
    String ROOFWIN7_MISC3_1 = "roofwin7_misc3_1";
    String ROOFWIN7_MISC3_2 = "roofwin7_misc3_2";
    String ROOFWIN7_MISC3_3 = "roofwin7_misc3_3";
    String ROOFWIN7_MISC3_4 = "roofwin7_misc3_4";
    String ROOFWIN7_MISC3_5 = "roofwin7_misc3_5";
    String ROOFWIN7_MISC3_6 = "roofwin7_misc3_6";
    String ROOFWIN7_MISC3_7 = "roofwin7_misc3_7";
    String ROOFWIN7_MISC3_8 = "roofwin7_misc3_8";
    String ROOFWIN7_AREA_0 = "roofwin7_area_0";
    String ROOFWIN7_AREA_9 = "roofwin7_area_9";
    String ROOFWIN7_CALIBRATION_CNTS = "roofwin7_calibration_cnts";
    String ROOFWIN7_CALIBRATION_SUM = "roofwin7_calibration_sum";
    String ROOFWIN7_AREA = "roofwin7_area";
    String ROOFWIN7_SENSITIVITY = "roofwin7_sensitivity";
    String ROOFWIN7_VOUT_0 = "roofwin7_vout_0";
    String ROOFWIN7_VOUT_8 = "roofwin7_vout_8";
    String ROOFWIN7_VOUT = "roofwin7_vout";
    /**
     * This is the roofwin8 copy of the 58-key set.
     */
    String ROOFWIN8_ANGLE_UP = "roofwin8_angle_up";
    String ROOFWIN8_ANGLE_DOWN = "roofwin8_angle_down";
    String ROOFWIN8_ANGLE_UP_HOLD = "roofwin8_angle_up_hold";
    String ROOFWIN8_ANGLE_DOWN_HOLD = "roofwin8_angle_down_hold";
    String ROOFWIN8_CURRENT_TQ_UP = "roofwin8_current_tq_up";
    String ROOFWIN8_CURRENT_TQ_DOWN = "roofwin8_current_tq_down";
    String ROOFWIN8_CURRENT_HIGH = "roofwin8_current_high";
    String ROOFWIN8_CURRENT_LOW = "roofwin8_current_low";
    String ROOFWIN8_VOLTAGE_HIGH = "roofwin8_voltage_high";
    String ROOFWIN8_VOLTAGE_LOW = "roofwin8_voltage_low";
    String ROOFWIN8_FREQ_HIGH = "roofwin8_freq_high";
    String ROOFWIN8_FREQ_LOW = "roofwin8_freq_low";
    String ROOFWIN8_POWER_HIGH = "roofwin8_power_high";
    String ROOFWIN8_POWER_LOW = "roofwin8_power_low";
    String ROOFWIN8_INPUT_TQ_UP = "roofwin8_input_tq_up";
    String ROOFWIN8_INPUT_TQ_DOWN = "roofwin8_input_tq_down";
    String ROOFWIN8_CYCLE_TQ_UP = "roofwin8_cycle_tq_up";
    String ROOFWIN8_CYCLE_TQ_DOWN = "roofwin8_cycle_tq_down";
    String ROOFWIN8_MAX_TIME_TQ = "roofwin8_max_time_tq";
    String ROOFWIN8_INPUT_DEGREE = "roofwin8_input_degree";
    String ROOFWIN8_MAX_TIME = "roofwin8_max_time";
    String ROOFWIN8_POWER_RATING = "roofwin8_power_rating";
    String ROOFWIN8_CALIBRATION = "roofwin8_calibration";
    String ROOFWIN8_ALARM_DELAY = "roofwin8_alarm_delay";
    String ROOFWIN8_VIN_CH = "roofwin8_vin_ch";
    String ROOFWIN8_VOUT_CH = "roofwin8_vout_ch";
    String ROOFWIN8_DIN_CH1 = "roofwin8_din_ch1";
    String ROOFWIN8_DIN_CH2 = "roofwin8_din_ch2";
    String ROOFWIN8_DOUT_CH1 = "roofwin8_dout_ch1";
    String ROOFWIN8_DOUT_CH2 = "roofwin8_dout_ch2";
    String ROOFWIN8_CURRENT_DEGREE = "roofwin8_current_degree";
    String ROOFWIN8_ANGLE_NOW = "roofwin8_angle_now";
    String ROOFWIN8_MISC1 = "roofwin8_misc1";
    String ROOFWIN8_MISC2 = "roofwin8_misc2";
    String ROOFWIN8_MISC3 = "roofwin8_misc3";
    String ROOFWIN8_MISC1_0 = "roofwin8_misc1_0";
    String ROOFWIN8_MISC1_4 = "roofwin8_misc1_4";
    String ROOFWIN8_MISC1_7 = "roofwin8_misc1_7";
    String ROOFWIN8_MISC2_0 = "roofwin8_misc2_0";
    String ROOFWIN8_MISC2_1 = "roofwin8_misc2_1";
    String ROOFWIN8_MISC3_0 = "roofwin8_misc3_0";
    String ROOFWIN8_MISC3_1 = "roofwin8_misc3_1";
    String ROOFWIN8_MISC3_2 = "roofwin8_misc3_2";
    String ROOFWIN8_MISC3_3 = "roofwin8_misc3_3";
    String ROOFWIN8_MISC3_4 = "roofwin8_misc3_4";
    String ROOFWIN8_MISC3_5 = "roofwin8_misc3_5";
    String ROOFWIN8_MISC3_6 = "roofwin8_misc3_6";
    String ROOFWIN8_MISC3_7 = "roofwin8_misc3_7";
    String ROOFWIN8_MISC3_8 = "roofwin8_misc3_8";
    String ROOFWIN8_AREA_0 = "roofwin8_area_0";
    String ROOFWIN8_AREA_9 = "roofwin8_area_9";
    String ROOFWIN8_CALIBRATION_CNTS = "roofwin8_calibration_cnts";
    String ROOFWIN8_CALIBRATION_SUM = "roofwin8_calibration_sum";
    String ROOFWIN8_AREA = "roofwin8_area";
    String ROOFWIN8_SENSITIVITY = "roofwin8_sensitivity";
    String ROOFWIN8_VOUT_0 = "roofwin8_vout_0";
    String ROOFWIN8_VOUT_8 = "roofwin8_vout_8";
    String ROOFWIN8_VOUT = "roofwin8_vout";
    /**
     * Sidewin1 carries the full 58-key set, the same as the roofwin6 to roofwin8 blocks.
     */
    String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";
    String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";
    String SIDEWIN1_ANGLE_UP_HOLD = "sidewin1_angle_up_hold";
    String SIDEWIN1_ANGLE_DOWN_HOLD = "sidewin1_angle_down_hold";
    String SIDEWIN1_CURRENT_TQ_UP = "sidewin1_current_tq_up";
    String SIDEWIN1_CURRENT_TQ_DOWN = "sidewin1_current_tq_down";
    String SIDEWIN1_CURRENT_HIGH = "sidewin1_current_high";
    String SIDEWIN1_CURRENT_LOW = "sidewin1_current_low";
    String SIDEWIN1_VOLTAGE_HIGH = "sidewin1_voltage_high";
    String SIDEWIN1_VOLTAGE_LOW = "sidewin1_voltage_low";
    String SIDEWIN1_FREQ_HIGH = "sidewin1_freq_high";
    String SIDEWIN1_FREQ_LOW = "sidewin1_freq_low";
    String SIDEWIN1_POWER_HIGH = "sidewin1_power_high";
    String SIDEWIN1_POWER_LOW = "sidewin1_power_low";
    String SIDEWIN1_INPUT_TQ_UP = "sidewin1_input_tq_up";
    String SIDEWIN1_INPUT_TQ_DOWN = "sidewin1_input_tq_down";
    String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";
    String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";
    String SIDEWIN1_MAX_TIME_TQ = "sidewin1_max_time_tq";
    String SIDEWIN1_INPUT_DEGREE = "sidewin1_input_degree";
    String SIDEWIN1_MAX_TIME = "sidewin1_max_time";
    String SIDEWIN1_POWER_RATING = "sidewin1_power_rating";
    String SIDEWIN1_CALIBRATION = "sidewin1_calibration";
    String SIDEWIN1_ALARM_DELAY = "sidewin1_alarm_delay";
    String SIDEWIN1_VIN_CH = "sidewin1_vin_ch";
    String SIDEWIN1_VOUT_CH = "sidewin1_vout_ch";
    String SIDEWIN1_DIN_CH1 = "sidewin1_din_ch1";
    String SIDEWIN1_DIN_CH2 = "sidewin1_din_ch2";
    String SIDEWIN1_DOUT_CH1 = "sidewin1_dout_ch1";
    String SIDEWIN1_DOUT_CH2 = "sidewin1_dout_ch2";
    String SIDEWIN1_CURRENT_DEGREE = "sidewin1_current_degree";
    String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";
    String SIDEWIN1_MISC1 = "sidewin1_misc1";
    String SIDEWIN1_MISC2 = "sidewin1_misc2";
    String SIDEWIN1_MISC3 = "sidewin1_misc3";
    String SIDEWIN1_MISC1_0 = "sidewin1_misc1_0";
    String SIDEWIN1_MISC1_4 = "sidewin1_misc1_4";
    String SIDEWIN1_MISC1_7 = "sidewin1_misc1_7";
    String SIDEWIN1_MISC2_0 = "sidewin1_misc2_0";
    String SIDEWIN1_MISC2_1 = "sidewin1_misc2_1";
    String SIDEWIN1_MISC3_0 = "sidewin1_misc3_0";
    String SIDEWIN1_MISC3_1 = "sidewin1_misc3_1";
    String SIDEWIN1_MISC3_2 = "sidewin1_misc3_2";
    String SIDEWIN1_MISC3_3 = "sidewin1_misc3_3";
    String SIDEWIN1_MISC3_4 = "sidewin1_misc3_4";
    String SIDEWIN1_MISC3_5 = "sidewin1_misc3_5";
    String SIDEWIN1_MISC3_6 = "sidewin1_misc3_6";
    String SIDEWIN1_MISC3_7 = "sidewin1_misc3_7";
    String SIDEWIN1_MISC3_8 = "sidewin1_misc3_8";
    String SIDEWIN1_AREA_0 = "sidewin1_area_0";
    String SIDEWIN1_AREA_9 = "sidewin1_area_9";
    String SIDEWIN1_CALIBRATION_CNTS = "sidewin1_calibration_cnts";
    String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";
    String SIDEWIN1_AREA = "sidewin1_area";
    String SIDEWIN1_SENSITIVITY = "sidewin1_sensitivity";
    String SIDEWIN1_VOUT_0 = "sidewin1_vout_0";
    String SIDEWIN1_VOUT_8 = "sidewin1_vout_8";
    String SIDEWIN1_VOUT = "sidewin1_vout";

    /**
     * Sidewin2 defines only these two keys, a down angle and an alarm delay. No other sidewin2
     * setting has a name here.
     */
    String SIDEWIN2_ANGLE_DOWN = "sidewin2_angle_down";
    String SIDEWIN2_ALARM_DELAY = "sidewin2_alarm_delay";

    /**
     * These open keys use "roofwin_open" with no digit before the underscore. As a result,
     * "roofwin_open6" shares no prefix with the "roofwin6_" keys above. They are numbered 1 to 10,
     * which is wider than the window blocks defined above.
     */
    String ROOFWIN_OPEN1 = "roofwin_open1";
    String ROOFWIN_OPEN2 = "roofwin_open2";
    String ROOFWIN_OPEN3 = "roofwin_open3";
    String ROOFWIN_OPEN4 = "roofwin_open4";
    String ROOFWIN_OPEN5 = "roofwin_open5";
    String ROOFWIN_OPEN6 = "roofwin_open6";
    String ROOFWIN_OPEN7 = "roofwin_open7";
    String ROOFWIN_OPEN8 = "roofwin_open8";
    String ROOFWIN_OPEN9 = "roofwin_open9";
    String ROOFWIN_OPEN10 = "roofwin_open10";

    // Param to group open-window
    String ROOFWIN_OPEN_1_2 = "roofwin_open_1_2";
    /**
     * Together with ROOFWIN_OPEN_1_2, the pair keys cover 1 to 10 as five adjacent pairs that do
     * not overlap. Each of ROOFWIN_OPEN1 to ROOFWIN_OPEN10 appears in exactly one pair name.
     */
    String ROOFWIN_OPEN_3_4 = "roofwin_open_3_4";
    String ROOFWIN_OPEN_5_6 = "roofwin_open_5_6";
    String ROOFWIN_OPEN_7_8 = "roofwin_open_7_8";
    String ROOFWIN_OPEN_9_10 = "roofwin_open_9_10";

    /**
     * Mac keys exist only for roofwin6, roofwin7, roofwin8 and sidewin1, not for roofwin5 or
     * sidewin2. They sit here rather than in their window blocks, so scanning a single block will
     * not find them. They follow the same lower-case naming rule.
     */
    String ROOFWIN6_MAC = "roofwin6_mac";
    String ROOFWIN7_MAC = "roofwin7_mac";
    String ROOFWIN8_MAC = "roofwin8_mac";
    String SIDEWIN1_MAC = "sidewin1_mac";

    /**
 * Every field in a nested interface is implicitly public static final, and these are compile-time
 * constants, so the compiler copies each string into the classes that use it. After changing a
 * value, recompile every user of it as well as this file.
 */

    /**
     * Keys are grouped by number, 2 through 6, and each key starts with "sidewinN_" for its group.
     * Each value is its constant's name in lower case, and new keys should follow that pattern so
     * a stored key can be traced back to its constant. The groups do not hold the same set of
     * keys, so code that builds key names from a group number must check that the key exists in
     * that group.
     */
    
        //hold2
        String SIDEWIN2_MAC = "sidewin2_mac";
        String SIDEWIN2_AREA = "sidewin2_area";
        /**
         * A key with a numeric suffix is a separate string from its base key. "sidewin2_area" and
         * "sidewin2_area_9" are distinct entries, so writing one never changes the other.
         */
        String SIDEWIN2_AREA_9 = "sidewin2_area_9";
        String SIDEWIN2_AREA_0 = "sidewin2_area_0";
        String SIDEWIN2_MISC1 = "sidewin2_misc1";
        String SIDEWIN2_MISC1_7 = "sidewin2_misc1_7";
        String SIDEWIN2_MISC1_4 = "sidewin2_misc1_4";
        String SIDEWIN2_MISC1_0 = "sidewin2_misc1_0";
        String SIDEWIN2_MISC2 = "sidewin2_misc2";
        String SIDEWIN2_MISC2_1 = "sidewin2_misc2_1";
        String SIDEWIN2_MISC2_0 = "sidewin2_misc2_0";
        String SIDEWIN2_VOUT = "sidewin2_vout";
        String SIDEWIN2_VOUT_8 = "sidewin2_vout_8";
        /**
         * This key is declared between VOUT_8 and VOUT_0 but is not in the VOUT family. Its value
         * does not begin with "sidewin2_vout", so a prefix match on that string will not find it.
         * The same holds for groups 3 to 5.
         */
        String SIDEWIN2_POWER_RATING = "sidewin2_power_rating"; //参考功率
        String SIDEWIN2_VOUT_0 = "sidewin2_vout_0";
        String SIDEWIN2_VIN_CH = "sidewin2_vin_ch";
        String SIDEWIN2_VOUT_CH = "sidewin2_vout_ch";
        String SIDEWIN2_INPUT_TQ_UP = "sidewin2_input_tq_up";  //输入上限力矩
        String SIDEWIN2_INPUT_TQ_DOWN = "sidewin2_input_tq_down"; //输入下限力矩
        String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";    //周期上限力矩
        String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";  //周期下限力矩
        String SIDEWIN2_CURRENT_TQ_UP = "sidewin2_current_tq_up";   //当前上限力矩
        String SIDEWIN2_CURRENT_TQ_DOWN = "sidewin2_current_tq_down"; //当前下限力矩
        String SIDEWIN2_SENSITIVITY = "sidewin2_sensitivity";
        String SIDEWIN2_ANGLE_UP = "sidewin2_angle_up";
        String SIDEWIN2_ANGLE_UP_HOLD = "sidewin2_angle_up_hold";
        String SIDEWIN2_ANGLE_NOW = "sidewin2_angle_now";
        /**
         * Group 2 goes from ANGLE_NOW straight to ANGLE_DOWN_HOLD and has no SIDEWIN2_ANGLE_DOWN
         * key. Groups 3 to 6 each define one.
         */
        String SIDEWIN2_ANGLE_DOWN_HOLD = "sidewin2_angle_down_hold";
        String SIDEWIN2_FREQ_LOW = "sidewin2_freq_low";
        String SIDEWIN2_FREQ_HIGH = "sidewin2_freq_high";
        String SIDEWIN2_VOLTAGE_LOW = "sidewin2_voltage_low";
        String SIDEWIN2_VOLTAGE_HIGH = "sidewin2_voltage_high";
        String SIDEWIN2_CURRENT_LOW = "sidewin2_current_low";
        String SIDEWIN2_CURRENT_HIGH = "sidewin2_current_high";
        String SIDEWIN2_POWER_LOW = "sidewin2_power_low";
        String SIDEWIN2_POWER_HIGH = "sidewin2_power_high";
        String SIDEWIN2_CALIBRATION = "sidewin2_calibration";
        String SIDEWIN2_CALIBRATION_CNTS = "sidewin2_calibration_cnts";
        String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";
        String SIDEWIN2_CURRENT_DEGREE  = "sidewin2_current_degree";
        String SIDEWIN2_INPUT_DEGREE    = "sidewin2_input_degree";
        String SIDEWIN2_MAX_TIME_TQ     = "sidewin2_max_time_tq";
        String SIDEWIN2_MAX_TIME        = "sidewin2_max_time";
        String SIDEWIN2_DOUT_CH1        = "sidewin2_dout_ch1";
        String SIDEWIN2_DOUT_CH2        = "sidewin2_dout_ch2";
        String SIDEWIN2_DIN_CH1         = "sidewin2_din_ch1";
        String SIDEWIN2_DIN_CH2         = "sidewin2_din_ch2";
        /**
         * In groups 2 to 5, MISC3 comes with nine suffixed keys, 8 down to 0. Group 6 has only 3
         * down to 0.
         */
        String SIDEWIN2_MISC3           = "sidewin2_misc3";
        String SIDEWIN2_MISC3_8         = "sidewin2_misc3_8";
        String SIDEWIN2_MISC3_7         = "sidewin2_misc3_7";
        String SIDEWIN2_MISC3_6         = "sidewin2_misc3_6";
        String SIDEWIN2_MISC3_5         = "sidewin2_misc3_5";
        String SIDEWIN2_MISC3_4         = "sidewin2_misc3_4";
        String SIDEWIN2_MISC3_3         = "sidewin2_misc3_3";
        String SIDEWIN2_MISC3_2         = "sidewin2_misc3_2";
        String SIDEWIN2_MISC3_1         = "sidewin2_misc3_1";
        /**
         * Group 2 ends here and has no ALARM_DELAY key. Groups 3, 4, 5 and 6 each end with one.
         */
        String SIDEWIN2_MISC3_0         = "sidewin2_misc3_0";

        //hold3
        String SIDEWIN3_MAC = "sidewin3_mac";
        String SIDEWIN3_AREA = "sidewin3_area";
        String SIDEWIN3_AREA_9 = "sidewin3_area_9";
        String SIDEWIN3_AREA_0 = "sidewin3_area_0";
        String SIDEWIN3_MISC1 = "sidewin3_misc1";
        String SIDEWIN3_MISC1_7 = "sidewin3_misc1_7";
        String SIDEWIN3_MISC1_4 = "sidewin3_misc1_4";
        String SIDEWIN3_MISC1_0 = "sidewin3_misc1_0";
        String SIDEWIN3_MISC2 = "sidewin3_misc2";
        String SIDEWIN3_MISC2_1 = "sidewin3_misc2_1";
        String SIDEWIN3_MISC2_0 = "sidewin3_misc2_0";
        String SIDEWIN3_VOUT = "sidewin3_vout";
        String SIDEWIN3_VOUT_8 = "sidewin3_vout_8";
        String SIDEWIN3_POWER_RATING = "sidewin3_power_rating"; //参考功率
        String SIDEWIN3_VOUT_0 = "sidewin3_vout_0";
        String SIDEWIN3_VIN_CH = "sidewin3_vin_ch";
        String SIDEWIN3_VOUT_CH = "sidewin3_vout_ch";
        String SIDEWIN3_INPUT_TQ_UP = "sidewin3_input_tq_up";
        String SIDEWIN3_INPUT_TQ_DOWN = "sidewin3_input_tq_down";
        String SIDEWIN3_CYCLE_TQ_UP = "sidewin3_cycle_tq_up";
        String SIDEWIN3_CYCLE_TQ_DOWN = "sidewin3_cycle_tq_down";
        String SIDEWIN3_CURRENT_TQ_UP = "sidewin3_current_tq_up";
        String SIDEWIN3_CURRENT_TQ_DOWN = "sidewin3_current_tq_down";
        String SIDEWIN3_SENSITIVITY = "sidewin3_sensitivity";
        String SIDEWIN3_ANGLE_UP = "sidewin3_angle_up";
        String SIDEWIN3_ANGLE_UP_HOLD = "sidewin3_angle_up_hold";
        String SIDEWIN3_ANGLE_NOW = "sidewin3_angle_now";
        /**
         * ANGLE_DOWN first appears in this group. It sits between ANGLE_NOW and ANGLE_DOWN_HOLD,
         * in the same order in groups 3 to 6.
         */
        String SIDEWIN3_ANGLE_DOWN = "sidewin3_angle_down";
        String SIDEWIN3_ANGLE_DOWN_HOLD = "sidewin3_angle_down_hold";
        String SIDEWIN3_FREQ_LOW = "sidewin3_freq_low";
        String SIDEWIN3_FREQ_HIGH = "sidewin3_freq_high";
        String SIDEWIN3_VOLTAGE_LOW = "sidewin3_voltage_low";
        String SIDEWIN3_VOLTAGE_HIGH = "sidewin3_voltage_high";
        String SIDEWIN3_CURRENT_LOW = "sidewin3_current_low";
        String SIDEWIN3_CURRENT_HIGH = "sidewin3_current_high";
        String SIDEWIN3_POWER_LOW = "sidewin3_power_low";
        String SIDEWIN3_POWER_HIGH = "sidewin3_power_high";
        String SIDEWIN3_CALIBRATION = "sidewin3_calibration";
        String SIDEWIN3_CALIBRATION_CNTS = "sidewin3_calibration_cnts";
        String SIDEWIN3_CALIBRATION_SUM = "sidewin3_calibration_sum";
        String SIDEWIN3_CURRENT_DEGREE  = "sidewin3_current_degree";
        String SIDEWIN3_INPUT_DEGREE    = "sidewin3_input_degree";
        String SIDEWIN3_MAX_TIME_TQ     = "sidewin3_max_time_tq";
        String SIDEWIN3_MAX_TIME        = "sidewin3_max_time";
        String SIDEWIN3_DOUT_CH1        = "sidewin3_dout_ch1";
        String SIDEWIN3_DOUT_CH2        = "sidewin3_dout_ch2";
        String SIDEWIN3_DIN_CH1         = "sidewin3_din_ch1";
        String SIDEWIN3_DIN_CH2         = "sidewin3_din_ch2";
        String SIDEWIN3_MISC3           = "sidewin3_misc3";
        String SIDEWIN3_MISC3_8         = "sidewin3_misc3_8";
        String SIDEWIN3_MISC3_7         = "sidewin3_misc3_7";
        String SIDEWIN3_MISC3_6         = "sidewin3_misc3_6";
        String SIDEWIN3_MISC3_5         = "sidewin3_misc3_5";
        String SIDEWIN3_MISC3_4         = "sidewin3_misc3_4";
        String SIDEWIN3_MISC3_3         = "sidewin3_misc3_3";
        String SIDEWIN3_MISC3_2         = "sidewin3_misc3_2";
        String SIDEWIN3_MISC3_1         = "sidewin3_misc3_1";
        String SIDEWIN3_MISC3_0         = "sidewin3_misc3_0";
        /**
         * ALARM_DELAY is the last key in groups 3 to 6. Group 2 has no counterpart.
         */
        String SIDEWIN3_ALARM_DELAY     = "sidewin3_alarm_delay";

        //hold4
        String SIDEWIN4_MAC = "sidewin4_mac";
        String SIDEWIN4_AREA = "sidewin4_area";
        String SIDEWIN4_AREA_9 = "sidewin4_area_9";
        String SIDEWIN4_AREA_0 = "sidewin4_area_0";
        String SIDEWIN4_MISC1 = "sidewin4_misc1";
        String SIDEWIN4_MISC1_7 = "sidewin4_misc1_7";
        String SIDEWIN4_MISC1_4 = "sidewin4_misc1_4";
        String SIDEWIN4_MISC1_0 = "sidewin4_misc1_0";
        String SIDEWIN4_MISC2 = "sidewin4_misc2";
        String SIDEWIN4_MISC2_1 = "sidewin4_misc2_1";
        String SIDEWIN4_MISC2_0 = "sidewin4_misc2_0";
        String SIDEWIN4_VOUT    = "sidewin4_vout";
        String SIDEWIN4_VOUT_8  = "sidewin4_vout_8";
        /**
         * The value keeps the "sidewin4_" prefix, so it is a separate key from
         * SIDEWIN2_POWER_RATING and SIDEWIN3_POWER_RATING. Only the Java name pattern is shared
         * across groups.
         */
        String SIDEWIN4_POWER_RATING = "sidewin4_power_rating"; //参考功率
        String SIDEWIN4_VOUT_0  = "sidewin4_vout_0";
        String SIDEWIN4_VIN_CH  = "sidewin4_vin_ch";
        String SIDEWIN4_VOUT_CH = "sidewin4_vout_ch";
        String SIDEWIN4_INPUT_TQ_UP = "sidewin4_input_tq_up";
        String SIDEWIN4_INPUT_TQ_DOWN = "sidewin4_input_tq_down";
        String SIDEWIN4_CYCLE_TQ_UP = "sidewin4_cycle_tq_up";
        String SIDEWIN4_CYCLE_TQ_DOWN = "sidewin4_cycle_tq_down";
        String SIDEWIN4_CURRENT_TQ_UP = "sidewin4_current_tq_up";
        String SIDEWIN4_CURRENT_TQ_DOWN = "sidewin4_current_tq_down";
        String SIDEWIN4_SENSITIVITY = "sidewin4_sensitivity";
        String SIDEWIN4_ANGLE_UP = "sidewin4_angle_up";
        String SIDEWIN4_ANGLE_UP_HOLD = "sidewin4_angle_up_hold";
        String SIDEWIN4_ANGLE_NOW = "sidewin4_angle_now";
        String SIDEWIN4_ANGLE_DOWN = "sidewin4_angle_down";
        String SIDEWIN4_ANGLE_DOWN_HOLD = "sidewin4_angle_down_hold";
        String SIDEWIN4_FREQ_LOW = "sidewin4_freq_low";
        String SIDEWIN4_FREQ_HIGH = "sidewin4_freq_high";
        String SIDEWIN4_VOLTAGE_LOW = "sidewin4_voltage_low";
        String SIDEWIN4_VOLTAGE_HIGH = "sidewin4_voltage_high";
        String SIDEWIN4_CURRENT_LOW = "sidewin4_current_low";
        String SIDEWIN4_CURRENT_HIGH = "sidewin4_current_high";
        String SIDEWIN4_POWER_LOW = "sidewin4_power_low";
        String SIDEWIN4_POWER_HIGH = "sidewin4_power_high";
        String SIDEWIN4_CALIBRATION = "sidewin4_calibration";
        String SIDEWIN4_CALIBRATION_CNTS = "sidewin4_calibration_cnts";
        String SIDEWIN4_CALIBRATION_SUM = "sidewin4_calibration_sum";
        String SIDEWIN4_CURRENT_DEGREE  = "sidewin4_current_degree";
        String SIDEWIN4_INPUT_DEGREE    = "sidewin4_input_degree";
        String SIDEWIN4_MAX_TIME_TQ     = "sidewin4_max_time_tq";
        String SIDEWIN4_MAX_TIME        = "sidewin4_max_time";
        String SIDEWIN4_DOUT_CH1        = "sidewin4_dout_ch1";
        String SIDEWIN4_DOUT_CH2        = "sidewin4_dout_ch2";
        String SIDEWIN4_DIN_CH1         = "sidewin4_din_ch1";
        String SIDEWIN4_DIN_CH2         = "sidewin4_din_ch2";
        String SIDEWIN4_MISC3           = "sidewin4_misc3";
        String SIDEWIN4_MISC3_8         = "sidewin4_misc3_8";
        String SIDEWIN4_MISC3_7         = "sidewin4_misc3_7";
        String SIDEWIN4_MISC3_6         = "sidewin4_misc3_6";
        String SIDEWIN4_MISC3_5         = "sidewin4_misc3_5";
        String SIDEWIN4_MISC3_4         = "sidewin4_misc3_4";
        String SIDEWIN4_MISC3_3         = "sidewin4_misc3_3";
        String SIDEWIN4_MISC3_2         = "sidewin4_misc3_2";
        String SIDEWIN4_MISC3_1         = "sidewin4_misc3_1";
        String SIDEWIN4_MISC3_0         = "sidewin4_misc3_0";
        String SIDEWIN4_ALARM_DELAY     = "sidewin4_alarm_delay";

        //hold5
        String SIDEWIN5_MAC = "sidewin5_mac";
        String SIDEWIN5_AREA = "sidewin5_area";
        String SIDEWIN5_AREA_9 = "sidewin5_area_9";
        String SIDEWIN5_AREA_0 = "sidewin5_area_0";
        String SIDEWIN5_MISC1 = "sidewin5_misc1";
        String SIDEWIN5_MISC1_7 = "sidewin5_misc1_7";
        String SIDEWIN5_MISC1_4 = "sidewin5_misc1_4";
        String SIDEWIN5_MISC1_0 = "sidewin5_misc1_0";
        String SIDEWIN5_MISC2 = "sidewin5_misc2";
        String SIDEWIN5_MISC2_1 = "sidewin5_misc2_1";
        String SIDEWIN5_MISC2_0 = "sidewin5_misc2_0";
        String SIDEWIN5_VOUT    = "sidewin5_vout";
        String SIDEWIN5_VOUT_8  = "sidewin5_vout_8";
        /**
         * The value keeps the "sidewin5_" prefix, the same as the other keys in this group.
         */
        String SIDEWIN5_POWER_RATING = "sidewin5_power_rating"; //参考功率
        String SIDEWIN5_VOUT_0  = "sidewin5_vout_0";
        String SIDEWIN5_VIN_CH  = "sidewin5_vin_ch";
        String SIDEWIN5_VOUT_CH = "sidewin5_vout_ch";
        String SIDEWIN5_INPUT_TQ_UP = "sidewin5_input_tq_up";
        String SIDEWIN5_INPUT_TQ_DOWN = "sidewin5_input_tq_down";
        String SIDEWIN5_CYCLE_TQ_UP = "sidewin5_cycle_tq_up";
        String SIDEWIN5_CYCLE_TQ_DOWN = "sidewin5_cycle_tq_down";
        String SIDEWIN5_CURRENT_TQ_UP = "sidewin5_current_tq_up";
        String SIDEWIN5_CURRENT_TQ_DOWN = "sidewin5_current_tq_down";
        String SIDEWIN5_SENSITIVITY = "sidewin5_sensitivity";
        String SIDEWIN5_ANGLE_UP = "sidewin5_angle_up";
        String SIDEWIN5_ANGLE_UP_HOLD = "sidewin5_angle_up_hold";
        String SIDEWIN5_ANGLE_NOW = "sidewin5_angle_now";
        String SIDEWIN5_ANGLE_DOWN = "sidewin5_angle_down";
        String SIDEWIN5_ANGLE_DOWN_HOLD = "sidewin5_angle_down_hold";
        String SIDEWIN5_FREQ_LOW = "sidewin5_freq_low";
        String SIDEWIN5_FREQ_HIGH = "sidewin5_freq_high";
        String SIDEWIN5_VOLTAGE_LOW = "sidewin5_voltage_low";
        String SIDEWIN5_VOLTAGE_HIGH = "sidewin5_voltage_high";
        String SIDEWIN5_CURRENT_LOW = "sidewin5_current_low";
        String SIDEWIN5_CURRENT_HIGH = "sidewin5_current_high";
        String SIDEWIN5_POWER_LOW = "sidewin5_power_low";
        String SIDEWIN5_POWER_HIGH = "sidewin5_power_high";
        String SIDEWIN5_CALIBRATION = "sidewin5_calibration";
        String SIDEWIN5_CALIBRATION_CNTS = "sidewin5_calibration_cnts";
        String SIDEWIN5_CALIBRATION_SUM = "sidewin5_calibration_sum";
        String SIDEWIN5_CURRENT_DEGREE  = "sidewin5_current_degree";
        String SIDEWIN5_INPUT_DEGREE    = "sidewin5_input_degree";
        String SIDEWIN5_MAX_TIME_TQ     = "sidewin5_max_time_tq";
        String SIDEWIN5_MAX_TIME        = "sidewin5_max_time";
        String SIDEWIN5_DOUT_CH1        = "sidewin5_dout_ch1";
        String SIDEWIN5_DOUT_CH2        = "sidewin5_dout_ch2";
        String SIDEWIN5_DIN_CH1         = "sidewin5_din_ch1";
        String SIDEWIN5_DIN_CH2         = "sidewin5_din_ch2";
        String SIDEWIN5_MISC3           = "sidewin5_misc3";
        String SIDEWIN5_MISC3_8         = "sidewin5_misc3_8";
        String SIDEWIN5_MISC3_7         = "sidewin5_misc3_7";
        String SIDEWIN5_MISC3_6         = "sidewin5_misc3_6";
        String SIDEWIN5_MISC3_5         = "sidewin5_misc3_5";
        String SIDEWIN5_MISC3_4         = "sidewin5_misc3_4";
        String SIDEWIN5_MISC3_3         = "sidewin5_misc3_3";
        String SIDEWIN5_MISC3_2         = "sidewin5_misc3_2";
        String SIDEWIN5_MISC3_1         = "sidewin5_misc3_1";
        String SIDEWIN5_MISC3_0         = "sidewin5_misc3_0";
        String SIDEWIN5_ALARM_DELAY     = "sidewin5_alarm_delay";

        //hold6
        String SIDEWIN6_MAC = "sidewin6_mac";
        String SIDEWIN6_AREA = "sidewin6_area";
        String SIDEWIN6_AREA_9 = "sidewin6_area_9";
        String SIDEWIN6_AREA_0 = "sidewin6_area_0";
        String SIDEWIN6_MISC1 = "sidewin6_misc1";
        String SIDEWIN6_MISC1_7 = "sidewin6_misc1_7";
        String SIDEWIN6_MISC1_4 = "sidewin6_misc1_4";
        String SIDEWIN6_MISC1_0 = "sidewin6_misc1_0";
        String SIDEWIN6_MISC2 = "sidewin6_misc2";
        String SIDEWIN6_MISC2_1 = "sidewin6_misc2_1";
        String SIDEWIN6_MISC2_0 = "sidewin6_misc2_0";
        /**
         * Group 6 goes from MISC2_0 straight to the torque limits. It defines no VOUT, VOUT_8,
         * VOUT_0, POWER_RATING, VIN_CH or VOUT_CH key, and further down it has no SENSITIVITY key.
         */
        String SIDEWIN6_INPUT_TQ_UP = "sidewin6_input_tq_up";
        String SIDEWIN6_INPUT_TQ_DOWN = "sidewin6_input_tq_down";
        String SIDEWIN6_CYCLE_TQ_UP = "sidewin6_cycle_tq_up";
        String SIDEWIN6_CYCLE_TQ_DOWN = "sidewin6_cycle_tq_down";
        String SIDEWIN6_CURRENT_TQ_UP = "sidewin6_current_tq_up";
        String SIDEWIN6_CURRENT_TQ_DOWN = "sidewin6_current_tq_down";
        String SIDEWIN6_ANGLE_UP = "sidewin6_angle_up";
        String SIDEWIN6_ANGLE_UP_HOLD = "sidewin6_angle_up_hold";
        String SIDEWIN6_ANGLE_NOW = "sidewin6_angle_now";
        String SIDEWIN6_ANGLE_DOWN = "sidewin6_angle_down";
        String SIDEWIN6_ANGLE_DOWN_HOLD = "sidewin6_angle_down_hold";
        /**
         * Group 6 has FREQ and CURRENT limits but no VOLTAGE_LOW, VOLTAGE_HIGH, POWER_LOW or
         * POWER_HIGH keys. A loop over all limit names for every group will find nothing here for
         * those four.
         */
        String SIDEWIN6_FREQ_LOW = "sidewin6_freq_low";
        String SIDEWIN6_FREQ_HIGH = "sidewin6_freq_high";
        String SIDEWIN6_CURRENT_LOW = "sidewin6_current_low";
        String SIDEWIN6_CURRENT_HIGH = "sidewin6_current_high";
        String SIDEWIN6_CALIBRATION = "sidewin6_calibration";
        String SIDEWIN6_CALIBRATION_CNTS = "sidewin6_calibration_cnts";
        String SIDEWIN6_CALIBRATION_SUM = "sidewin6_calibration_sum";
        String SIDEWIN6_CURRENT_DEGREE  = "sidewin6_current_degree";
        String SIDEWIN6_INPUT_DEGREE    = "sidewin6_input_degree";
        String SIDEWIN6_MAX_TIME_TQ     = "sidewin6_max_time_tq";
        String SIDEWIN6_MAX_TIME        = "sidewin6_max_time";
        String SIDEWIN6_DOUT_CH1        = "sidewin6_dout_ch1";
        String SIDEWIN6_DOUT_CH2        = "sidewin6_dout_ch2";
        String SIDEWIN6_DIN_CH1         = "sidewin6_din_ch1";
        String SIDEWIN6_DIN_CH2         = "sidewin6_din_ch2";
        String SIDEWIN6_MISC3           = "sidewin6_misc3";
        /**
         * Group 6 stops at MISC3_3. Suffixes 4 to 8, which groups 2 to 5 define, have no key here.
         */
        String SIDEWIN6_MISC3_3         = "sidewin6_misc3_3";
        String SIDEWIN6_MISC3_2         = "sidewin6_misc3_2";
        String SIDEWIN6_MISC3_1         = "sidewin6_misc3_1";
        String SIDEWIN6_MISC3_0         = "sidewin6_misc3_0";
        /**
         * As in groups 3 to 5, ALARM_DELAY closes the group.
         */
        String SIDEWIN6_ALARM_DELAY     = "sidewin6_alarm_delay";

    /**
 * 参数键常量类
 * 定义通信协议中使用的参数键名称
 */

    // 保持参数键名定义
    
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

    /**
 * Every field in this interface and in its nested interface is implicitly public, static and
 * final. Each value is a string-literal compile-time constant, so classes that use it copy the
 * text into their own class files when they are compiled. After changing a value, recompile every
 * class that uses it, or the old text stays in force there.
 */

    /** HOLD区参数名称 */
    
        /**
         * Each value is the constant's name in lower case; for example, VENT10_FAN1_MODE holds
         * "vent10_fan1_mode". Keep that rule when adding entries so the key can be told from the
         * name alone. No two constants here share a value, so each string identifies exactly one
         * parameter. A duplicate would make two names stand for the same key.
         */
        String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
        String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
        String VENT10_FAN1_MODE = "vent10_fan1_mode";
        String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
        String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
        String VENT10_FAN2_MODE = "vent10_fan2_mode";
        String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
        String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
        String VENT10_FAN3_MODE = "vent10_fan3_mode";
        String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
        String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
        String VENT10_FAN4_MODE = "vent10_fan4_mode";
        String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
        String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
        String VENT10_FAN5_MODE = "vent10_fan5_mode";
        String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
        String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
        String VENT10_FAN6_MODE = "vent10_fan6_mode";
        String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
        String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
        String VENT10_FAN7_MODE = "vent10_fan7_mode";
        String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
        String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
        String VENT10_FAN8_MODE = "vent10_fan8_mode";
        String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
        String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
        String VENT10_FAN9_MODE = "vent10_fan9_mode";
        String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
        String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
        String VENT10_FAN10_MODE = "vent10_fan10_mode";
        String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
        String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";
        String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
        String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";
        String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";
        String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";
        String VENT10_FAN13_MODE = "vent10_fan13_mode";
        String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";
        String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";
        String VENT10_FAN14_MODE = "vent10_fan14_mode";
        String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";
        String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";
        String VENT10_FAN15_MODE = "vent10_fan15_mode";
        String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";
        String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";
        String VENT10_FAN16_MODE = "vent10_fan16_mode";
        String VENT10_FAN17_CYCLE_0 = "vent10_fan17_cycle_0";
        String VENT10_FAN17_CYCLE_8 = "vent10_fan17_cycle_8";
        String VENT10_FAN17_MODE = "vent10_fan17_mode";
        String VENT10_FAN18_CYCLE_0 = "vent10_fan18_cycle_0";
        String VENT10_FAN18_CYCLE_8 = "vent10_fan18_cycle_8";
        String VENT10_FAN18_MODE = "vent10_fan18_mode";
        String VENT10_FAN19_CYCLE_0 = "vent10_fan19_cycle_0";
        String VENT10_FAN19_CYCLE_8 = "vent10_fan19_cycle_8";
        String VENT10_FAN19_MODE = "vent10_fan19_mode";
        String VENT10_FAN20_CYCLE_0 = "vent10_fan20_cycle_0";
        String VENT10_FAN20_CYCLE_8 = "vent10_fan20_cycle_8";
        String VENT10_FAN20_MODE = "vent10_fan20_mode";
        String VENT10_FAN21_CYCLE_0 = "vent10_fan21_cycle_0";
        String VENT10_FAN21_CYCLE_8 = "vent10_fan21_cycle_8";
        String VENT10_FAN21_MODE = "vent10_fan21_mode";
        String VENT10_FAN22_CYCLE_0 = "vent10_fan22_cycle_0";
        String VENT10_FAN22_CYCLE_8 = "vent10_fan22_cycle_8";
        String VENT10_FAN22_MODE = "vent10_fan22_mode";
        String VENT10_FAN23_CYCLE_0 = "vent10_fan23_cycle_0";
        String VENT10_FAN23_CYCLE_8 = "vent10_fan23_cycle_8";
        String VENT10_FAN23_MODE = "vent10_fan23_mode";
        String VENT10_FAN24_CYCLE_0 = "vent10_fan24_cycle_0";
        String VENT10_FAN24_CYCLE_8 = "vent10_fan24_cycle_8";
        String VENT10_FAN24_MODE = "vent10_fan24_mode";
        /**
         * The VFAN entries carry a LEVEL key besides the MODE and two CYCLE keys that the FAN
         * entries have. A lookup that loops over FAN field names will therefore not cover VFAN
         * level keys.
         */
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
        String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
        String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
        String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
        String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
        String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
        String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
        /**
         * VFAN4 has only a CYCLE_0 key here, and numbering then resumes at VFAN10. A key built
         * from an index, such as "vent10_vfan" + n + "_mode", matches no constant here for n from
         * 4 through 9.
         */
        String VENT10_VFAN4_CYCLE_0 = "vent10_vfan4_cycle_0";
        String VENT10_VFAN10_CYCLE_0 = "vent10_vfan10_cycle_0";
        String VENT10_VFAN10_CYCLE_8 = "vent10_vfan10_cycle_8";
        String VENT10_VFAN10_LEVEL = "vent10_vfan10_level";
        String VENT10_VFAN10_MODE = "vent10_vfan10_mode";
        String VENT10_VFAN11_CYCLE_0 = "vent10_vfan11_cycle_0";
        String VENT10_VFAN11_CYCLE_8 = "vent10_vfan11_cycle_8";
        String VENT10_VFAN11_LEVEL = "vent10_vfan11_level";
        String VENT10_VFAN11_MODE = "vent10_vfan11_mode";
        String VENT10_VFAN12_CYCLE_0 = "vent10_vfan12_cycle_0";
        String VENT10_VFAN12_CYCLE_8 = "vent10_vfan12_cycle_8";
        String VENT10_VFAN12_LEVEL = "vent10_vfan12_level";
        String VENT10_VFAN12_MODE = "vent10_vfan12_mode";
        String VENT10_VFAN13_CYCLE_0 = "vent10_vfan13_cycle_0";
        String VENT10_VFAN13_CYCLE_8 = "vent10_vfan13_cycle_8";
        String VENT10_VFAN13_LEVEL = "vent10_vfan13_level";
        String VENT10_VFAN13_MODE = "vent10_vfan13_mode";
        String VENT10_VFAN14_CYCLE_0 = "vent10_vfan14_cycle_0";
        String VENT10_VFAN14_CYCLE_8 = "vent10_vfan14_cycle_8";
        String VENT10_VFAN14_LEVEL = "vent10_vfan14_level";
        String VENT10_VFAN14_MODE = "vent10_vfan14_mode";
        String VENT10_VFAN15_CYCLE_0 = "vent10_vfan15_cycle_0";
        String VENT10_VFAN15_CYCLE_8 = "vent10_vfan15_cycle_8";
        String VENT10_VFAN15_LEVEL = "vent10_vfan15_level";
        String VENT10_VFAN15_MODE = "vent10_vfan15_mode";
        String VENT10_VFAN16_CYCLE_0 = "vent10_vfan16_cycle_0";
        String VENT10_VFAN16_CYCLE_8 = "vent10_vfan16_cycle_8";
        String VENT10_VFAN16_LEVEL = "vent10_vfan16_level";
        String VENT10_VFAN16_MODE = "vent10_vfan16_mode";
        /**
         * Level and cycle keys put the number straight after the word with no underscore, unlike
         * the fan keys, so "vent10_cycle1" and "vent10_cycle_1" are different strings.
         */
        String VENT10_LEVEL1 = "vent10_level1";
        String VENT10_LEVEL2 = "vent10_level2";
        String VENT10_LEVEL3 = "vent10_level3";
        String VENT10_LEVEL4 = "vent10_level4";
        String VENT10_LEVEL5 = "vent10_level5";
        String VENT10_LEVEL6 = "vent10_level6";
        String VENT10_LEVEL7 = "vent10_level7";
        String VENT10_LEVEL8 = "vent10_level8";
        String VENT10_MODE1 = "vent10_mode1";
        /**
         * Cycle keys are declared from 40 down to 1. Declaration order has no effect on any value,
         * because each constant is used by name.
         */
        String VENT10_CYCLE40 = "vent10_cycle40";
        String VENT10_CYCLE39 = "vent10_cycle39";
        String VENT10_CYCLE38 = "vent10_cycle38";
        String VENT10_CYCLE37 = "vent10_cycle37";
        String VENT10_CYCLE36 = "vent10_cycle36";
        String VENT10_CYCLE35 = "vent10_cycle35";
        String VENT10_CYCLE34 = "vent10_cycle34";
        String VENT10_CYCLE33 = "vent10_cycle33";
        String VENT10_CYCLE32 = "vent10_cycle32";
        String VENT10_CYCLE31 = "vent10_cycle31";
        String VENT10_CYCLE30 = "vent10_cycle30";
        String VENT10_CYCLE29 = "vent10_cycle29";
        String VENT10_CYCLE28 = "vent10_cycle28";
        String VENT10_CYCLE27 = "vent10_cycle27";
        String VENT10_CYCLE26 = "vent10_cycle26";
        String VENT10_CYCLE25 = "vent10_cycle25";
        String VENT10_CYCLE24 = "vent10_cycle24";
        String VENT10_CYCLE23 = "vent10_cycle23";
        String VENT10_CYCLE22 = "vent10_cycle22";
        String VENT10_CYCLE21 = "vent10_cycle21";
        String VENT10_CYCLE20 = "vent10_cycle20";
        String VENT10_CYCLE19 = "vent10_cycle19";
        String VENT10_CYCLE18 = "vent10_cycle18";
        String VENT10_CYCLE17 = "vent10_cycle17";
        String VENT10_CYCLE16 = "vent10_cycle16";
        String VENT10_CYCLE15 = "vent10_cycle15";
        String VENT10_CYCLE14 = "vent10_cycle14";
        String VENT10_CYCLE13 = "vent10_cycle13";
        String VENT10_CYCLE12 = "vent10_cycle12";
        String VENT10_CYCLE11 = "vent10_cycle11";
        String VENT10_CYCLE10 = "vent10_cycle10";
        String VENT10_CYCLE9 = "vent10_cycle9";
        String VENT10_CYCLE8 = "vent10_cycle8";
        String VENT10_CYCLE7 = "vent10_cycle7";
        String VENT10_CYCLE6 = "vent10_cycle6";
        String VENT10_CYCLE5 = "vent10_cycle5";
        String VENT10_CYCLE4 = "vent10_cycle4";
        String VENT10_CYCLE3 = "vent10_cycle3";
        String VENT10_CYCLE2 = "vent10_cycle2";
        String VENT10_CYCLE1 = "vent10_cycle1";
        /**
         * Keys with a second number, such as "timer1_7_enable", are distinct from the plain keys
         * of the same timer, such as "timer1_enable". Setting one does not imply the other.
         */
        String TIMER1_7_OFF_TIMES = "timer1_7_off_times";
        String TIMER1_7_ON_TIMES = "timer1_7_on_times";
        String TIMER1_7_OUTPUT_LEVEL = "timer1_7_output_level";
        String TIMER1_8_ENABLE = "timer1_8_enable";
        String TIMER1_8_OFF_TIMES = "timer1_8_off_times";
        String TIMER1_8_ON_TIMES = "timer1_8_on_times";
        String TIMER1_8_OUTPUT_LEVEL = "timer1_8_output_level";
        String TIMER1_9_ENABLE = "timer1_9_enable";
        String TIMER1_9_OFF_TIMES = "timer1_9_off_times";
        String TIMER1_9_ON_TIMES = "timer1_9_on_times";
        String TIMER1_9_OUTPUT_LEVEL = "timer1_9_output_level";
        String TIMER1_ALARM_DELAY = "timer1_alarm_delay";
        String TIMER1_CURRENT_HIGH = "timer1_current_high";
        String TIMER1_CURRENT_LOW = "timer1_current_low";
        String TIMER1_DOUT_CH = "timer1_dout_ch";
        String TIMER1_ENABLE = "timer1_enable";
        String TIMER1_FREQ_HIGH = "timer1_freq_high";
        String TIMER1_FREQ_LOW = "timer1_freq_low";
        String TIMER1_MAC = "timer1_mac";
        String TIMER1_MAINTAIN_UPCNT = "timer1_maintain_upcnt";
        /**
         * TIMER1_MISC1 and its suffixed forms TIMER1_MISC1_0 and TIMER1_MISC1_2 are separate keys.
         * Nothing here derives one from another, so each must be read or written by its own name.
         * The same holds for MISC2 and MISC2_0 through MISC2_15.
         */
        String TIMER1_MISC1 = "timer1_misc1";
        String TIMER1_MISC1_0 = "timer1_misc1_0";
        String TIMER1_MISC1_2 = "timer1_misc1_2";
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
        String TIMER1_OFF_TEMP = "timer1_off_temp";
        String TIMER1_ON_TEMP = "timer1_on_temp";
        /**
         * The five OUTPUT_LEVEL pair keys name 2_1, 4_3, 6_5, 8_7 and 10_9. Together they cover
         * the numbers 1 through 10 exactly once, higher number first.
         */
        String TIMER1_OUTPUT_LEVEL_2_1 = "timer1_output_level_2_1";
        String TIMER1_OUTPUT_LEVEL_4_3 = "timer1_output_level_4_3";
        String TIMER1_OUTPUT_LEVEL_6_5 = "timer1_output_level_6_5";
        String TIMER1_OUTPUT_LEVEL_8_7 = "timer1_output_level_8_7";
        String TIMER1_OUTPUT_LEVEL_10_9 = "timer1_output_level_10_9";
        String TIMER1_POWER_RATING = "timer1_power_rating";
        String TIMER1_POWER_HIGH = "timer1_power_high";
        String TIMER1_POWER_LOW = "timer1_power_low";
        String TIMER1_VOLTAGE_HIGH = "timer1_voltage_high";
        String TIMER1_VOLTAGE_LOW = "timer1_voltage_low";
        String TIMER1_VOUT_0 = "timer1_vout_0";
        String TIMER1_VOUT_8 = "timer1_vout_8";
        String TIMER1_VOUT = "timer1_vout";
        String TIMER1_VOUT_CH = "timer1_vout_ch";
        /**
         * TIMER2 has the same set of field names as TIMER1 under the "timer2_" prefix, but in a
         * different declaration order. Match the two timers' keys by name, not by position in this
         * file.
         */
        String TIMER2_ENABLE = "timer2_enable";
        String TIMER2_MAC = "timer2_mac";
        String TIMER2_OFF_TEMP = "timer2_off_temp";
        String TIMER2_ON_TEMP = "timer2_on_temp";
        String TIMER2_MISC1_0 = "timer2_misc1_0";
        String TIMER2_MISC1_2 = "timer2_misc1_2";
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
        String TIMER2_DOUT_CH = "timer2_dout_ch";
        String TIMER2_CURRENT_LOW = "timer2_current_low";
        String TIMER2_CURRENT_HIGH = "timer2_current_high";
        String TIMER2_ALARM_DELAY = "timer2_alarm_delay";
        String TIMER2_OUTPUT_LEVEL_2_1 = "timer2_output_level_2_1";
        String TIMER2_OUTPUT_LEVEL_4_3 = "timer2_output_level_4_3";
        String TIMER2_OUTPUT_LEVEL_6_5 = "timer2_output_level_6_5";
        String TIMER2_OUTPUT_LEVEL_8_7 = "timer2_output_level_8_7";
        String TIMER2_OUTPUT_LEVEL_10_9 = "timer2_output_level_10_9";
        String TIMER2_VOLTAGE_HIGH = "timer2_voltage_high";
        String TIMER2_VOLTAGE_LOW = "timer2_voltage_low";
        String TIMER2_MAINTAIN_UPCNT = "timer2_maintain_upcnt";
        String TIMER2_FREQ_HIGH = "timer2_freq_high";
        String TIMER2_FREQ_LOW = "timer2_freq_low";
        String TIMER2_MISC1 = "timer2_misc1";
        String TIMER2_MISC2 = "timer2_misc2";
        String TIMER2_POWER_RATING = "timer2_power_rating";
        String TIMER2_POWER_HIGH = "timer2_power_high";
        String TIMER2_POWER_LOW = "timer2_power_low";
        String TIMER2_VOUT_0 = "timer2_vout_0";
        String TIMER2_VOUT_8 = "timer2_vout_8";
        String TIMER2_VOUT = "timer2_vout";
        String TIMER2_VOUT_CH = "timer2_vout_ch";
        String TIMER1_6_OUTPUT_LEVEL = "timer1_6_output_level";
        String TIMER1_7_ENABLE = "timer1_7_enable";
        /**
         * TIMER2 numbered keys run from 1 to 10, each with ENABLE, OFF_TIMES, ON_TIMES and
         * OUTPUT_LEVEL. TIMER1 numbered keys exist here for 6 (OUTPUT_LEVEL only), 7, 8 and 9, so
         * the two timers' numbered keys cannot be generated by one shared range.
         */
        String TIMER2_1_ENABLE = "timer2_1_enable";
        String TIMER2_1_OFF_TIMES = "timer2_1_off_times";
        String TIMER2_1_ON_TIMES = "timer2_1_on_times";
        String TIMER2_1_OUTPUT_LEVEL = "timer2_1_output_level";
        String TIMER2_2_ENABLE = "timer2_2_enable";
        String TIMER2_2_OFF_TIMES = "timer2_2_off_times";
        String TIMER2_2_ON_TIMES = "timer2_2_on_times";
        String TIMER2_2_OUTPUT_LEVEL = "timer2_2_output_level";
        String TIMER2_3_ENABLE = "timer2_3_enable";
        String TIMER2_3_OFF_TIMES = "timer2_3_off_times";
        String TIMER2_3_ON_TIMES = "timer2_3_on_times";
        String TIMER2_3_OUTPUT_LEVEL = "timer2_3_output_level";
        String TIMER2_4_ENABLE = "timer2_4_enable";
        String TIMER2_4_OFF_TIMES = "timer2_4_off_times";
        String TIMER2_4_ON_TIMES = "timer2_4_on_times";
        String TIMER2_4_OUTPUT_LEVEL = "timer2_4_output_level";
        String TIMER2_5_ENABLE = "timer2_5_enable";
        String TIMER2_5_OFF_TIMES = "timer2_5_off_times";
        String TIMER2_5_ON_TIMES = "timer2_5_on_times";
        String TIMER2_5_OUTPUT_LEVEL = "timer2_5_output_level";
        String TIMER2_6_ENABLE = "timer2_6_enable";
        String TIMER2_6_OFF_TIMES = "timer2_6_off_times";
        String TIMER2_6_ON_TIMES = "timer2_6_on_times";
        String TIMER2_6_OUTPUT_LEVEL = "timer2_6_output_level";
        String TIMER2_7_ENABLE = "timer2_7_enable";
        String TIMER2_7_OFF_TIMES = "timer2_7_off_times";
        String TIMER2_7_ON_TIMES = "timer2_7_on_times";
        String TIMER2_7_OUTPUT_LEVEL = "timer2_7_output_level";
        String TIMER2_8_ENABLE = "timer2_8_enable";
        String TIMER2_8_OFF_TIMES = "timer2_8_off_times";
        String TIMER2_8_ON_TIMES = "timer2_8_on_times";
        String TIMER2_8_OUTPUT_LEVEL = "timer2_8_output_level";
        String TIMER2_9_ENABLE = "timer2_9_enable";
        String TIMER2_9_OFF_TIMES = "timer2_9_off_times";
        String TIMER2_9_ON_TIMES = "timer2_9_on_times";
        String TIMER2_9_OUTPUT_LEVEL = "timer2_9_output_level";
        String TIMER2_10_ENABLE = "timer2_10_enable";
        String TIMER2_10_OFF_TIMES = "timer2_10_off_times";
        String TIMER2_10_ON_TIMES = "timer2_10_on_times";
        String TIMER2_10_OUTPUT_LEVEL = "timer2_10_output_level";

    /**
 * Holds string keys as interface constants. Every field is implicitly public static final. Each is
 * a compile-time constant String, so other classes inline the literal, and a changed value reaches
 * them only after they are recompiled.
 */

    /**
     * Each value is its constant name in lower case, e.g. VENT12_FAN21_CYCLE_0 holds
     * "vent12_fan21_cycle_0". Keep that pattern for new keys. If a line is copied and its value
     * left unchanged, two constants hold the same key, and the compiler does not catch it.
     */
    
        // vent12：整机模式、档位 level1..level8 与风机 fan* 的模式 / cycle 参数。
        String VENT12_MODE1 = "vent12_mode1";
        /**
         * Levels run 1 to 8 with one key each; no level0 key is defined.
         */
        String VENT12_LEVEL1 = "vent12_level1";
        String VENT12_LEVEL2 = "vent12_level2";
        String VENT12_LEVEL3 = "vent12_level3";
        String VENT12_LEVEL4 = "vent12_level4";
        String VENT12_LEVEL5 = "vent12_level5";
        String VENT12_LEVEL6 = "vent12_level6";
        String VENT12_LEVEL7 = "vent12_level7";
        String VENT12_LEVEL8 = "vent12_level8";
        /**
         * vent12 fans are listed 21 to 24, then 8, then 2 to 7, then 9, and vent12 defines no fan1
         * key. Each fan has one mode key and only two cycle keys, indices 0 and 8.
         */
        String VENT12_FAN21_MODE = "vent12_fan21_mode";
        String VENT12_FAN21_CYCLE_0 = "vent12_fan21_cycle_0";
        String VENT12_FAN21_CYCLE_8 = "vent12_fan21_cycle_8";
        String VENT12_FAN22_MODE = "vent12_fan22_mode";
        String VENT12_FAN22_CYCLE_0 = "vent12_fan22_cycle_0";
        String VENT12_FAN22_CYCLE_8 = "vent12_fan22_cycle_8";
        String VENT12_FAN23_MODE = "vent12_fan23_mode";
        String VENT12_FAN23_CYCLE_0 = "vent12_fan23_cycle_0";
        String VENT12_FAN23_CYCLE_8 = "vent12_fan23_cycle_8";
        String VENT12_FAN24_MODE = "vent12_fan24_mode";
        String VENT12_FAN24_CYCLE_0 = "vent12_fan24_cycle_0";
        String VENT12_FAN24_CYCLE_8 = "vent12_fan24_cycle_8";
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";
        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";
        String VENT12_FAN3_MODE = "vent12_fan3_mode";
        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";
        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";
        String VENT12_FAN4_MODE = "vent12_fan4_mode";
        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";
        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";
        String VENT12_FAN5_MODE = "vent12_fan5_mode";
        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";
        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";
        String VENT12_FAN6_MODE = "vent12_fan6_mode";
        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";
        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";
        String VENT12_FAN7_MODE = "vent12_fan7_mode";
        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";
        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";
        /**
         * fan9 closes the vent12 fan list. The order is not numeric, so find a fan by its name,
         * not by its position here.
         */
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        // 虚拟风机（vfan*）的档位、模式与 cycle 参数。
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";
        /**
         * In vent12 each vfan keeps its level key next to its mode and cycle keys, vfan1 through
         * vfan16 with no gaps. vent13 keeps its vfan levels in a separate block further down.
         */
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN4_CYCLE_0 = "vent12_vfan4_cycle_0";
        String VENT12_VFAN4_CYCLE_8 = "vent12_vfan4_cycle_8";
        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";
        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";
        String VENT12_VFAN5_CYCLE_0 = "vent12_vfan5_cycle_0";
        String VENT12_VFAN5_CYCLE_8 = "vent12_vfan5_cycle_8";
        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";
        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";
        String VENT12_VFAN6_CYCLE_0 = "vent12_vfan6_cycle_0";
        String VENT12_VFAN6_CYCLE_8 = "vent12_vfan6_cycle_8";
        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";
        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";
        String VENT12_VFAN7_CYCLE_0 = "vent12_vfan7_cycle_0";
        String VENT12_VFAN7_CYCLE_8 = "vent12_vfan7_cycle_8";
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";
        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";
        String VENT12_VFAN8_CYCLE_0 = "vent12_vfan8_cycle_0";
        String VENT12_VFAN8_CYCLE_8 = "vent12_vfan8_cycle_8";
        String VENT12_VFAN9_LEVEL = "vent12_vfan9_level";
        String VENT12_VFAN9_MODE = "vent12_vfan9_mode";
        String VENT12_VFAN9_CYCLE_0 = "vent12_vfan9_cycle_0";
        String VENT12_VFAN9_CYCLE_8 = "vent12_vfan9_cycle_8";
        String VENT12_VFAN10_LEVEL = "vent12_vfan10_level";
        String VENT12_VFAN10_MODE = "vent12_vfan10_mode";
        String VENT12_VFAN10_CYCLE_0 = "vent12_vfan10_cycle_0";
        String VENT12_VFAN10_CYCLE_8 = "vent12_vfan10_cycle_8";
        String VENT12_VFAN11_LEVEL = "vent12_vfan11_level";
        String VENT12_VFAN11_MODE = "vent12_vfan11_mode";
        String VENT12_VFAN11_CYCLE_0 = "vent12_vfan11_cycle_0";
        String VENT12_VFAN11_CYCLE_8 = "vent12_vfan11_cycle_8";
        String VENT12_VFAN12_LEVEL = "vent12_vfan12_level";
        String VENT12_VFAN12_MODE = "vent12_vfan12_mode";
        String VENT12_VFAN12_CYCLE_0 = "vent12_vfan12_cycle_0";
        String VENT12_VFAN12_CYCLE_8 = "vent12_vfan12_cycle_8";
        String VENT12_VFAN13_LEVEL = "vent12_vfan13_level";
        String VENT12_VFAN13_MODE = "vent12_vfan13_mode";
        String VENT12_VFAN13_CYCLE_0 = "vent12_vfan13_cycle_0";
        String VENT12_VFAN13_CYCLE_8 = "vent12_vfan13_cycle_8";
        String VENT12_VFAN14_LEVEL = "vent12_vfan14_level";
        String VENT12_VFAN14_MODE = "vent12_vfan14_mode";
        String VENT12_VFAN14_CYCLE_0 = "vent12_vfan14_cycle_0";
        String VENT12_VFAN14_CYCLE_8 = "vent12_vfan14_cycle_8";
        String VENT12_VFAN15_LEVEL = "vent12_vfan15_level";
        String VENT12_VFAN15_MODE = "vent12_vfan15_mode";
        String VENT12_VFAN15_CYCLE_0 = "vent12_vfan15_cycle_0";
        String VENT12_VFAN15_CYCLE_8 = "vent12_vfan15_cycle_8";
        String VENT12_VFAN16_LEVEL = "vent12_vfan16_level";
        String VENT12_VFAN16_MODE = "vent12_vfan16_mode";
        String VENT12_VFAN16_CYCLE_0 = "vent12_vfan16_cycle_0";
        String VENT12_VFAN16_CYCLE_8 = "vent12_vfan16_cycle_8";
        // 风门 gate：风门值与风门比值（2-1、4-3）。
        String VENT12_VGATE1_VALUE = "vent12_vgate1_value";
        String VENT12_VGATE2_VALUE = "vent12_vgate2_value";
        String VENT12_VGATE3_VALUE = "vent12_vgate3_value";
        String VENT12_VGATE4_VALUE = "vent12_vgate4_value";
        /**
         * Pair keys use the shape vgate_X_Y, unlike the per-gate shape vgateN_value, so one cannot
         * be built from the other. Only the pairs 2_1 and 4_3 have keys.
         */
        String VENT12_VGATE_2_1 = "vent12_vgate_2_1";
        String VENT12_VGATE_4_3 = "vent12_vgate_4_3";
        // vent13：整机模式、档位 level1..level8 与 cycle1..cycle40。
        String VENT13_MODE1 = "vent13_mode1";
        String VENT13_LEVEL1 = "vent13_level1";
        String VENT13_LEVEL2 = "vent13_level2";
        String VENT13_LEVEL3 = "vent13_level3";
        String VENT13_LEVEL4 = "vent13_level4";
        String VENT13_LEVEL5 = "vent13_level5";
        String VENT13_LEVEL6 = "vent13_level6";
        String VENT13_LEVEL7 = "vent13_level7";
        String VENT13_LEVEL8 = "vent13_level8";
        /**
         * vent13 unit cycles are spelled "cycleN" with no underscore and numbered 1 to 40. Per-fan
         * keys are spelled "cycle_0" and "cycle_8", so a key written in one form never equals one
         * in the other.
         */
        String VENT13_CYCLE1 = "vent13_cycle1";
        String VENT13_CYCLE2 = "vent13_cycle2";
        String VENT13_CYCLE3 = "vent13_cycle3";
        String VENT13_CYCLE4 = "vent13_cycle4";
        String VENT13_CYCLE5 = "vent13_cycle5";
        String VENT13_CYCLE6 = "vent13_cycle6";
        String VENT13_CYCLE7 = "vent13_cycle7";
        String VENT13_CYCLE8 = "vent13_cycle8";
        String VENT13_CYCLE9 = "vent13_cycle9";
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
        String VENT13_CYCLE40 = "vent13_cycle40";
        // 风机 fan* 的模式与 cycle 参数。
        String VENT13_FAN21_MODE = "vent13_fan21_mode";
        /**
         * vent13 repeats the vent12 fan order, then adds fan10 to fan20 and finally fan1. Each fan
         * again has only cycle indices 0 and 8.
         */
        String VENT13_FAN21_CYCLE_0 = "vent13_fan21_cycle_0";
        String VENT13_FAN21_CYCLE_8 = "vent13_fan21_cycle_8";
        String VENT13_FAN22_MODE = "vent13_fan22_mode";
        String VENT13_FAN22_CYCLE_0 = "vent13_fan22_cycle_0";
        String VENT13_FAN22_CYCLE_8 = "vent13_fan22_cycle_8";
        String VENT13_FAN23_MODE = "vent13_fan23_mode";
        String VENT13_FAN23_CYCLE_0 = "vent13_fan23_cycle_0";
        String VENT13_FAN23_CYCLE_8 = "vent13_fan23_cycle_8";
        String VENT13_FAN24_MODE = "vent13_fan24_mode";
        String VENT13_FAN24_CYCLE_0 = "vent13_fan24_cycle_0";
        String VENT13_FAN24_CYCLE_8 = "vent13_fan24_cycle_8";
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        String VENT13_FAN2_MODE = "vent13_fan2_mode";
        String VENT13_FAN2_CYCLE_0 = "vent13_fan2_cycle_0";
        String VENT13_FAN2_CYCLE_8 = "vent13_fan2_cycle_8";
        String VENT13_FAN3_MODE = "vent13_fan3_mode";
        String VENT13_FAN3_CYCLE_0 = "vent13_fan3_cycle_0";
        String VENT13_FAN3_CYCLE_8 = "vent13_fan3_cycle_8";
        String VENT13_FAN4_MODE = "vent13_fan4_mode";
        String VENT13_FAN4_CYCLE_0 = "vent13_fan4_cycle_0";
        String VENT13_FAN4_CYCLE_8 = "vent13_fan4_cycle_8";
        String VENT13_FAN5_MODE = "vent13_fan5_mode";
        String VENT13_FAN5_CYCLE_0 = "vent13_fan5_cycle_0";
        String VENT13_FAN5_CYCLE_8 = "vent13_fan5_cycle_8";
        String VENT13_FAN6_MODE = "vent13_fan6_mode";
        String VENT13_FAN6_CYCLE_0 = "vent13_fan6_cycle_0";
        String VENT13_FAN6_CYCLE_8 = "vent13_fan6_cycle_8";
        String VENT13_FAN7_MODE = "vent13_fan7_mode";
        String VENT13_FAN7_CYCLE_0 = "vent13_fan7_cycle_0";
        String VENT13_FAN7_CYCLE_8 = "vent13_fan7_cycle_8";
        String VENT13_FAN9_MODE = "vent13_fan9_mode";
        String VENT13_FAN9_CYCLE_0 = "vent13_fan9_cycle_0";
        String VENT13_FAN9_CYCLE_8 = "vent13_fan9_cycle_8";
        String VENT13_FAN10_MODE = "vent13_fan10_mode";
        String VENT13_FAN10_CYCLE_0 = "vent13_fan10_cycle_0";
        String VENT13_FAN10_CYCLE_8 = "vent13_fan10_cycle_8";
        String VENT13_FAN11_MODE = "vent13_fan11_mode";
        String VENT13_FAN11_CYCLE_0 = "vent13_fan11_cycle_0";
        String VENT13_FAN11_CYCLE_8 = "vent13_fan11_cycle_8";
        String VENT13_FAN12_MODE = "vent13_fan12_mode";
        String VENT13_FAN12_CYCLE_0 = "vent13_fan12_cycle_0";
        String VENT13_FAN12_CYCLE_8 = "vent13_fan12_cycle_8";
        String VENT13_FAN13_MODE = "vent13_fan13_mode";
        String VENT13_FAN13_CYCLE_0 = "vent13_fan13_cycle_0";
        String VENT13_FAN13_CYCLE_8 = "vent13_fan13_cycle_8";
        String VENT13_FAN14_MODE = "vent13_fan14_mode";
        String VENT13_FAN14_CYCLE_0 = "vent13_fan14_cycle_0";
        String VENT13_FAN14_CYCLE_8 = "vent13_fan14_cycle_8";
        String VENT13_FAN15_MODE = "vent13_fan15_mode";
        String VENT13_FAN15_CYCLE_0 = "vent13_fan15_cycle_0";
        String VENT13_FAN15_CYCLE_8 = "vent13_fan15_cycle_8";
        String VENT13_FAN16_MODE = "vent13_fan16_mode";
        String VENT13_FAN16_CYCLE_0 = "vent13_fan16_cycle_0";
        String VENT13_FAN16_CYCLE_8 = "vent13_fan16_cycle_8";
        String VENT13_FAN17_MODE = "vent13_fan17_mode";
        String VENT13_FAN17_CYCLE_0 = "vent13_fan17_cycle_0";
        String VENT13_FAN17_CYCLE_8 = "vent13_fan17_cycle_8";
        String VENT13_FAN18_MODE = "vent13_fan18_mode";
        String VENT13_FAN18_CYCLE_0 = "vent13_fan18_cycle_0";
        String VENT13_FAN18_CYCLE_8 = "vent13_fan18_cycle_8";
        String VENT13_FAN19_MODE = "vent13_fan19_mode";
        String VENT13_FAN19_CYCLE_0 = "vent13_fan19_cycle_0";
        String VENT13_FAN19_CYCLE_8 = "vent13_fan19_cycle_8";
        String VENT13_FAN20_MODE = "vent13_fan20_mode";
        String VENT13_FAN20_CYCLE_0 = "vent13_fan20_cycle_0";
        String VENT13_FAN20_CYCLE_8 = "vent13_fan20_cycle_8";
        /**
         * fan1 has keys only under vent13 and is placed last, after fan20.
         */
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        // 虚拟风机 vfan* 的模式与 cycle 参数。
        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        /**
         * vent13 vfan keys cover vfan1 to vfan6 and vfan10 to vfan16. No vfan7, vfan8 or vfan9
         * keys exist for vent13, while vent12 defines all sixteen.
         */
        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        String VENT13_VFAN3_MODE = "vent13_vfan3_mode";
        String VENT13_VFAN3_CYCLE_0 = "vent13_vfan3_cycle_0";
        String VENT13_VFAN3_CYCLE_8 = "vent13_vfan3_cycle_8";
        String VENT13_VFAN4_MODE = "vent13_vfan4_mode";
        String VENT13_VFAN4_CYCLE_0 = "vent13_vfan4_cycle_0";
        String VENT13_VFAN4_CYCLE_8 = "vent13_vfan4_cycle_8";
        String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
        String VENT13_VFAN5_CYCLE_0 = "vent13_vfan5_cycle_0";
        String VENT13_VFAN5_CYCLE_8 = "vent13_vfan5_cycle_8";
        /**
         * vfan6 has cycle keys here and a level key below, but no mode key.
         */
        String VENT13_VFAN6_CYCLE_0 = "vent13_vfan6_cycle_0";
        String VENT13_VFAN6_CYCLE_8 = "vent13_vfan6_cycle_8";
        String VENT13_VFAN10_MODE = "vent13_vfan10_mode";
        String VENT13_VFAN10_CYCLE_0 = "vent13_vfan10_cycle_0";
        String VENT13_VFAN10_CYCLE_8 = "vent13_vfan10_cycle_8";
        String VENT13_VFAN11_MODE = "vent13_vfan11_mode";
        String VENT13_VFAN11_CYCLE_0 = "vent13_vfan11_cycle_0";
        String VENT13_VFAN11_CYCLE_8 = "vent13_vfan11_cycle_8";
        String VENT13_VFAN12_MODE = "vent13_vfan12_mode";
        String VENT13_VFAN12_CYCLE_0 = "vent13_vfan12_cycle_0";
        String VENT13_VFAN12_CYCLE_8 = "vent13_vfan12_cycle_8";
        String VENT13_VFAN13_MODE = "vent13_vfan13_mode";
        String VENT13_VFAN13_CYCLE_0 = "vent13_vfan13_cycle_0";
        String VENT13_VFAN13_CYCLE_8 = "vent13_vfan13_cycle_8";
        String VENT13_VFAN14_MODE = "vent13_vfan14_mode";
        String VENT13_VFAN14_CYCLE_0 = "vent13_vfan14_cycle_0";
        String VENT13_VFAN14_CYCLE_8 = "vent13_vfan14_cycle_8";
        String VENT13_VFAN15_MODE = "vent13_vfan15_mode";
        String VENT13_VFAN15_CYCLE_0 = "vent13_vfan15_cycle_0";
        String VENT13_VFAN15_CYCLE_8 = "vent13_vfan15_cycle_8";
        String VENT13_VFAN16_MODE = "vent13_vfan16_mode";
        String VENT13_VFAN16_CYCLE_0 = "vent13_vfan16_cycle_0";
        String VENT13_VFAN16_CYCLE_8 = "vent13_vfan16_cycle_8";
        // 虚拟风机 vfan* 的档位。
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
        /**
         * This level block follows the same numbering as the vfan mode and cycle block above,
         * including the jump from vfan6 to vfan10.
         */
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";
        String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";
        String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";
        String VENT13_VFAN10_LEVEL = "vent13_vfan10_level";
        String VENT13_VFAN11_LEVEL = "vent13_vfan11_level";
        String VENT13_VFAN12_LEVEL = "vent13_vfan12_level";
        String VENT13_VFAN13_LEVEL = "vent13_vfan13_level";
        String VENT13_VFAN14_LEVEL = "vent13_vfan14_level";
        String VENT13_VFAN15_LEVEL = "vent13_vfan15_level";
        String VENT13_VFAN16_LEVEL = "vent13_vfan16_level";

    /**
 * Fields declared in an interface are implicitly public static final. These string literals are
 * compile-time constants, so the compiler copies their values into every class that uses them. A
 * changed value takes effect only in classes that are recompiled. Renaming a constant changes no
 * key, because only the string is the key.
 */

    /**
     * HOLD参数键
     */
    
        // VENT15 非风机配置参数
        String VENT15_MODE1 = "vent15_mode1";
        /**
         * Each value is the constant name in lower case with the device prefix, as in
         * VENT15_LEVEL1 giving "vent15_level1". The string, not the Java name, is what identifies
         * the parameter, so no two constants may share a value. Otherwise both names would read
         * and write the same entry. Every value in HOLD is currently distinct, and a new key
         * should keep it so.
         */
        String VENT15_LEVEL1 = "vent15_level1";
        String VENT15_LEVEL2 = "vent15_level2";
        String VENT15_LEVEL3 = "vent15_level3";
        String VENT15_LEVEL4 = "vent15_level4";
        String VENT15_LEVEL5 = "vent15_level5";
        String VENT15_LEVEL6 = "vent15_level6";
        String VENT15_LEVEL7 = "vent15_level7";
        String VENT15_LEVEL8 = "vent15_level8";
        String VENT15_VGATE1_VALUE = "vent15_vgate1_value";
        /**
         * The value keys follow the form "vent15_vgateN_value" for N from 1 to 4. This key and
         * VENT15_VGATE_4_3 use a different form, with two numbers joined by underscores. Code that
         * builds gate keys from a number produces only the _value form.
         */
        String VENT15_VGATE_2_1 = "vent15_vgate_2_1";
        String VENT15_VGATE2_VALUE = "vent15_vgate2_value";
        String VENT15_VGATE_4_3 = "vent15_vgate_4_3";
        String VENT15_VGATE3_VALUE = "vent15_vgate3_value";
        String VENT15_VGATE4_VALUE = "vent15_vgate4_value";

        // VENT15 风机配置参数
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        /**
         * Fan keys come in sets of three per fan number, built as prefix + "fan" + number + suffix
         * with the suffixes _mode, _cycle_0 and _cycle_8. For example, fan 5 gives
         * "vent15_fan5_mode", "vent15_fan5_cycle_0" and "vent15_fan5_cycle_8". In this block the
         * VENT15 fan numbers run from 2 to 9, giving 24 keys.
         */
        String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
        String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";

        // VENT15 VFAN参数
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        /**
         * VFAN keys add a _level key to the fan set, so each number has four keys: _mode, _level,
         * _cycle_0 and _cycle_8. VENT15 covers VFAN numbers 1 to 16, which is 64 keys in this
         * block. "vfan" and "fan" keys with the same number are separate entries, as in
         * "vent15_vfan3_mode" and "vent15_fan3_mode".
         */
        String VENT15_VFAN1_LEVEL = "vent15_vfan1_level";
        String VENT15_VFAN1_CYCLE_0 = "vent15_vfan1_cycle_0";
        String VENT15_VFAN1_CYCLE_8 = "vent15_vfan1_cycle_8";
        String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
        String VENT15_VFAN2_LEVEL = "vent15_vfan2_level";
        String VENT15_VFAN2_CYCLE_0 = "vent15_vfan2_cycle_0";
        String VENT15_VFAN2_CYCLE_8 = "vent15_vfan2_cycle_8";
        String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        String VENT15_VFAN3_LEVEL = "vent15_vfan3_level";
        String VENT15_VFAN3_CYCLE_0 = "vent15_vfan3_cycle_0";
        String VENT15_VFAN3_CYCLE_8 = "vent15_vfan3_cycle_8";
        String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        String VENT15_VFAN4_LEVEL = "vent15_vfan4_level";
        String VENT15_VFAN4_CYCLE_0 = "vent15_vfan4_cycle_0";
        String VENT15_VFAN4_CYCLE_8 = "vent15_vfan4_cycle_8";
        String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
        String VENT15_VFAN5_LEVEL = "vent15_vfan5_level";
        String VENT15_VFAN5_CYCLE_0 = "vent15_vfan5_cycle_0";
        String VENT15_VFAN5_CYCLE_8 = "vent15_vfan5_cycle_8";
        String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
        String VENT15_VFAN6_LEVEL = "vent15_vfan6_level";
        String VENT15_VFAN6_CYCLE_0 = "vent15_vfan6_cycle_0";
        String VENT15_VFAN6_CYCLE_8 = "vent15_vfan6_cycle_8";
        String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
        String VENT15_VFAN7_LEVEL = "vent15_vfan7_level";
        String VENT15_VFAN7_CYCLE_0 = "vent15_vfan7_cycle_0";
        String VENT15_VFAN7_CYCLE_8 = "vent15_vfan7_cycle_8";
        String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
        String VENT15_VFAN8_LEVEL = "vent15_vfan8_level";
        String VENT15_VFAN8_CYCLE_0 = "vent15_vfan8_cycle_0";
        String VENT15_VFAN8_CYCLE_8 = "vent15_vfan8_cycle_8";
        String VENT15_VFAN9_MODE = "vent15_vfan9_mode";
        String VENT15_VFAN9_LEVEL = "vent15_vfan9_level";
        String VENT15_VFAN9_CYCLE_0 = "vent15_vfan9_cycle_0";
        String VENT15_VFAN9_CYCLE_8 = "vent15_vfan9_cycle_8";
        String VENT15_VFAN10_MODE = "vent15_vfan10_mode";
        String VENT15_VFAN10_LEVEL = "vent15_vfan10_level";
        String VENT15_VFAN10_CYCLE_0 = "vent15_vfan10_cycle_0";
        String VENT15_VFAN10_CYCLE_8 = "vent15_vfan10_cycle_8";
        String VENT15_VFAN11_MODE = "vent15_vfan11_mode";
        String VENT15_VFAN11_LEVEL = "vent15_vfan11_level";
        String VENT15_VFAN11_CYCLE_0 = "vent15_vfan11_cycle_0";
        String VENT15_VFAN11_CYCLE_8 = "vent15_vfan11_cycle_8";
        String VENT15_VFAN12_MODE = "vent15_vfan12_mode";
        String VENT15_VFAN12_LEVEL = "vent15_vfan12_level";
        String VENT15_VFAN12_CYCLE_0 = "vent15_vfan12_cycle_0";
        String VENT15_VFAN12_CYCLE_8 = "vent15_vfan12_cycle_8";
        String VENT15_VFAN13_MODE = "vent15_vfan13_mode";
        String VENT15_VFAN13_LEVEL = "vent15_vfan13_level";
        String VENT15_VFAN13_CYCLE_0 = "vent15_vfan13_cycle_0";
        String VENT15_VFAN13_CYCLE_8 = "vent15_vfan13_cycle_8";
        String VENT15_VFAN14_MODE = "vent15_vfan14_mode";
        String VENT15_VFAN14_LEVEL = "vent15_vfan14_level";
        String VENT15_VFAN14_CYCLE_0 = "vent15_vfan14_cycle_0";
        String VENT15_VFAN14_CYCLE_8 = "vent15_vfan14_cycle_8";
        String VENT15_VFAN15_MODE = "vent15_vfan15_mode";
        String VENT15_VFAN15_LEVEL = "vent15_vfan15_level";
        String VENT15_VFAN15_CYCLE_0 = "vent15_vfan15_cycle_0";
        String VENT15_VFAN15_CYCLE_8 = "vent15_vfan15_cycle_8";
        String VENT15_VFAN16_MODE = "vent15_vfan16_mode";
        String VENT15_VFAN16_LEVEL = "vent15_vfan16_level";
        String VENT15_VFAN16_CYCLE_0 = "vent15_vfan16_cycle_0";
        String VENT15_VFAN16_CYCLE_8 = "vent15_vfan16_cycle_8";

        // VENT15 风机配置参数
        String VENT15_FAN24_MODE = "vent15_fan24_mode";
        /**
         * Under VENT15, fan 24 has only a mode key and a cycle_8 key, declared in its own block.
         * It does not have the full three-key set that fans 2 to 9 have.
         */
        String VENT15_FAN24_CYCLE_8 = "vent15_fan24_cycle_8";

        // VENT16 非风机配置参数
        String VENT16_MODE1 = "vent16_mode1";
        /**
         * VENT16 level keys are numbered 1 to 8, the same as the VENT15 level keys but with the
         * vent16 prefix. Because of the prefix, settings for the two never collide.
         */
        String VENT16_LEVEL1 = "vent16_level1";
        String VENT16_LEVEL2 = "vent16_level2";
        String VENT16_LEVEL3 = "vent16_level3";
        String VENT16_LEVEL4 = "vent16_level4";
        String VENT16_LEVEL5 = "vent16_level5";
        String VENT16_LEVEL6 = "vent16_level6";
        String VENT16_LEVEL7 = "vent16_level7";
        String VENT16_LEVEL8 = "vent16_level8";
        /**
         * These cycle keys run from 1 to 40 and have no underscore before the number. Fan cycle
         * keys, by contrast, end in _cycle_0 or _cycle_8. Key built by pattern must pick the right
         * form: "vent16_cycle12" is a different entry from "vent16_fan12_cycle_0".
         */
        String VENT16_CYCLE1 = "vent16_cycle1";
        String VENT16_CYCLE2 = "vent16_cycle2";
        String VENT16_CYCLE3 = "vent16_cycle3";
        String VENT16_CYCLE4 = "vent16_cycle4";
        String VENT16_CYCLE5 = "vent16_cycle5";
        String VENT16_CYCLE6 = "vent16_cycle6";
        String VENT16_CYCLE7 = "vent16_cycle7";
        String VENT16_CYCLE8 = "vent16_cycle8";
        String VENT16_CYCLE9 = "vent16_cycle9";
        String VENT16_CYCLE10 = "vent16_cycle10";
        String VENT16_CYCLE11 = "vent16_cycle11";
        String VENT16_CYCLE12 = "vent16_cycle12";
        String VENT16_CYCLE13 = "vent16_cycle13";
        String VENT16_CYCLE14 = "vent16_cycle14";
        String VENT16_CYCLE15 = "vent16_cycle15";
        String VENT16_CYCLE16 = "vent16_cycle16";
        String VENT16_CYCLE17 = "vent16_cycle17";
        String VENT16_CYCLE18 = "vent16_cycle18";
        String VENT16_CYCLE19 = "vent16_cycle19";
        String VENT16_CYCLE20 = "vent16_cycle20";
        String VENT16_CYCLE21 = "vent16_cycle21";
        String VENT16_CYCLE22 = "vent16_cycle22";
        String VENT16_CYCLE23 = "vent16_cycle23";
        String VENT16_CYCLE24 = "vent16_cycle24";
        String VENT16_CYCLE25 = "vent16_cycle25";
        String VENT16_CYCLE26 = "vent16_cycle26";
        String VENT16_CYCLE27 = "vent16_cycle27";
        String VENT16_CYCLE28 = "vent16_cycle28";
        String VENT16_CYCLE29 = "vent16_cycle29";
        String VENT16_CYCLE30 = "vent16_cycle30";
        String VENT16_CYCLE31 = "vent16_cycle31";
        String VENT16_CYCLE32 = "vent16_cycle32";
        String VENT16_CYCLE33 = "vent16_cycle33";
        String VENT16_CYCLE34 = "vent16_cycle34";
        String VENT16_CYCLE35 = "vent16_cycle35";
        String VENT16_CYCLE36 = "vent16_cycle36";
        String VENT16_CYCLE37 = "vent16_cycle37";
        String VENT16_CYCLE38 = "vent16_cycle38";
        String VENT16_CYCLE39 = "vent16_cycle39";
        String VENT16_CYCLE40 = "vent16_cycle40";

        // VENT16 风机配置参数
        String VENT16_FAN1_MODE = "vent16_fan1_mode";
        /**
         * VENT16 fans run from 1 to 24 with the same three suffixes as the VENT15 fans, giving 72
         * keys. The prefix keeps "vent16_fan2_mode" apart from "vent15_fan2_mode".
         */
        String VENT16_FAN1_CYCLE_0 = "vent16_fan1_cycle_0";
        String VENT16_FAN1_CYCLE_8 = "vent16_fan1_cycle_8";
        String VENT16_FAN2_MODE = "vent16_fan2_mode";
        String VENT16_FAN2_CYCLE_0 = "vent16_fan2_cycle_0";
        String VENT16_FAN2_CYCLE_8 = "vent16_fan2_cycle_8";
        String VENT16_FAN3_MODE = "vent16_fan3_mode";
        String VENT16_FAN3_CYCLE_0 = "vent16_fan3_cycle_0";
        String VENT16_FAN3_CYCLE_8 = "vent16_fan3_cycle_8";
        String VENT16_FAN4_MODE = "vent16_fan4_mode";
        String VENT16_FAN4_CYCLE_0 = "vent16_fan4_cycle_0";
        String VENT16_FAN4_CYCLE_8 = "vent16_fan4_cycle_8";
        String VENT16_FAN5_MODE = "vent16_fan5_mode";
        String VENT16_FAN5_CYCLE_0 = "vent16_fan5_cycle_0";
        String VENT16_FAN5_CYCLE_8 = "vent16_fan5_cycle_8";
        String VENT16_FAN6_MODE = "vent16_fan6_mode";
        String VENT16_FAN6_CYCLE_0 = "vent16_fan6_cycle_0";
        String VENT16_FAN6_CYCLE_8 = "vent16_fan6_cycle_8";
        String VENT16_FAN7_MODE = "vent16_fan7_mode";
        String VENT16_FAN7_CYCLE_0 = "vent16_fan7_cycle_0";
        String VENT16_FAN7_CYCLE_8 = "vent16_fan7_cycle_8";
        String VENT16_FAN8_MODE = "vent16_fan8_mode";
        String VENT16_FAN8_CYCLE_0 = "vent16_fan8_cycle_0";
        String VENT16_FAN8_CYCLE_8 = "vent16_fan8_cycle_8";
        String VENT16_FAN9_MODE = "vent16_fan9_mode";
        String VENT16_FAN9_CYCLE_0 = "vent16_fan9_cycle_0";
        String VENT16_FAN9_CYCLE_8 = "vent16_fan9_cycle_8";
        String VENT16_FAN10_MODE = "vent16_fan10_mode";
        String VENT16_FAN10_CYCLE_0 = "vent16_fan10_cycle_0";
        String VENT16_FAN10_CYCLE_8 = "vent16_fan10_cycle_8";
        String VENT16_FAN11_MODE = "vent16_fan11_mode";
        String VENT16_FAN11_CYCLE_0 = "vent16_fan11_cycle_0";
        String VENT16_FAN11_CYCLE_8 = "vent16_fan11_cycle_8";
        String VENT16_FAN12_MODE = "vent16_fan12_mode";
        String VENT16_FAN12_CYCLE_0 = "vent16_fan12_cycle_0";
        String VENT16_FAN12_CYCLE_8 = "vent16_fan12_cycle_8";
        String VENT16_FAN13_MODE = "vent16_fan13_mode";
        String VENT16_FAN13_CYCLE_0 = "vent16_fan13_cycle_0";
        String VENT16_FAN13_CYCLE_8 = "vent16_fan13_cycle_8";
        String VENT16_FAN14_MODE = "vent16_fan14_mode";
        String VENT16_FAN14_CYCLE_0 = "vent16_fan14_cycle_0";
        String VENT16_FAN14_CYCLE_8 = "vent16_fan14_cycle_8";
        String VENT16_FAN15_MODE = "vent16_fan15_mode";
        String VENT16_FAN15_CYCLE_0 = "vent16_fan15_cycle_0";
        String VENT16_FAN15_CYCLE_8 = "vent16_fan15_cycle_8";
        String VENT16_FAN16_MODE = "vent16_fan16_mode";
        String VENT16_FAN16_CYCLE_0 = "vent16_fan16_cycle_0";
        String VENT16_FAN16_CYCLE_8 = "vent16_fan16_cycle_8";
        String VENT16_FAN17_MODE = "vent16_fan17_mode";
        String VENT16_FAN17_CYCLE_0 = "vent16_fan17_cycle_0";
        String VENT16_FAN17_CYCLE_8 = "vent16_fan17_cycle_8";
        String VENT16_FAN18_MODE = "vent16_fan18_mode";
        String VENT16_FAN18_CYCLE_0 = "vent16_fan18_cycle_0";
        String VENT16_FAN18_CYCLE_8 = "vent16_fan18_cycle_8";
        String VENT16_FAN19_MODE = "vent16_fan19_mode";
        String VENT16_FAN19_CYCLE_0 = "vent16_fan19_cycle_0";
        String VENT16_FAN19_CYCLE_8 = "vent16_fan19_cycle_8";
        String VENT16_FAN20_MODE = "vent16_fan20_mode";
        String VENT16_FAN20_CYCLE_0 = "vent16_fan20_cycle_0";
        String VENT16_FAN20_CYCLE_8 = "vent16_fan20_cycle_8";
        String VENT16_FAN21_MODE = "vent16_fan21_mode";
        String VENT16_FAN21_CYCLE_0 = "vent16_fan21_cycle_0";
        String VENT16_FAN21_CYCLE_8 = "vent16_fan21_cycle_8";
        String VENT16_FAN22_MODE = "vent16_fan22_mode";
        String VENT16_FAN22_CYCLE_0 = "vent16_fan22_cycle_0";
        String VENT16_FAN22_CYCLE_8 = "vent16_fan22_cycle_8";
        String VENT16_FAN23_MODE = "vent16_fan23_mode";
        String VENT16_FAN23_CYCLE_0 = "vent16_fan23_cycle_0";
        String VENT16_FAN23_CYCLE_8 = "vent16_fan23_cycle_8";
        String VENT16_FAN24_MODE = "vent16_fan24_mode";
        String VENT16_FAN24_CYCLE_0 = "vent16_fan24_cycle_0";
        String VENT16_FAN24_CYCLE_8 = "vent16_fan24_cycle_8";

        // VENT16 VFAN参数
        String VENT16_VFAN1_MODE = "vent16_vfan1_mode";
        /**
         * VENT16 VFAN keys use the same four suffixes as the VENT15 VFAN block, with the vent16
         * prefix.
         */
        String VENT16_VFAN1_LEVEL = "vent16_vfan1_level";
        String VENT16_VFAN1_CYCLE_0 = "vent16_vfan1_cycle_0";
        String VENT16_VFAN1_CYCLE_8 = "vent16_vfan1_cycle_8";
        String VENT16_VFAN2_MODE = "vent16_vfan2_mode";
        String VENT16_VFAN2_LEVEL = "vent16_vfan2_level";
        String VENT16_VFAN2_CYCLE_0 = "vent16_vfan2_cycle_0";
        String VENT16_VFAN2_CYCLE_8 = "vent16_vfan2_cycle_8";
        String VENT16_VFAN3_MODE = "vent16_vfan3_mode";
        String VENT16_VFAN3_LEVEL = "vent16_vfan3_level";
        String VENT16_VFAN3_CYCLE_0 = "vent16_vfan3_cycle_0";
        String VENT16_VFAN3_CYCLE_8 = "vent16_vfan3_cycle_8";
        String VENT16_VFAN4_MODE = "vent16_vfan4_mode";
        String VENT16_VFAN4_LEVEL = "vent16_vfan4_level";
        String VENT16_VFAN4_CYCLE_0 = "vent16_vfan4_cycle_0";
        String VENT16_VFAN4_CYCLE_8 = "vent16_vfan4_cycle_8";
        String VENT16_VFAN5_MODE = "vent16_vfan5_mode";
        String VENT16_VFAN5_LEVEL = "vent16_vfan5_level";
        String VENT16_VFAN5_CYCLE_0 = "vent16_vfan5_cycle_0";
        String VENT16_VFAN5_CYCLE_8 = "vent16_vfan5_cycle_8";
        String VENT16_VFAN6_MODE = "vent16_vfan6_mode";
        String VENT16_VFAN6_LEVEL = "vent16_vfan6_level";
        String VENT16_VFAN6_CYCLE_0 = "vent16_vfan6_cycle_0";
        String VENT16_VFAN6_CYCLE_8 = "vent16_vfan6_cycle_8";
        String VENT16_VFAN7_MODE = "vent16_vfan7_mode";
        String VENT16_VFAN7_LEVEL = "vent16_vfan7_level";
        String VENT16_VFAN7_CYCLE_0 = "vent16_vfan7_cycle_0";
        String VENT16_VFAN7_CYCLE_8 = "vent16_vfan7_cycle_8";
        String VENT16_VFAN8_MODE = "vent16_vfan8_mode";
        String VENT16_VFAN8_LEVEL = "vent16_vfan8_level";
        String VENT16_VFAN8_CYCLE_0 = "vent16_vfan8_cycle_0";
        String VENT16_VFAN8_CYCLE_8 = "vent16_vfan8_cycle_8";
        String VENT16_VFAN9_CYCLE_0 = "vent16_vfan9_cycle_0";
        String VENT16_VFAN10_MODE = "vent16_vfan10_mode";
        String VENT16_VFAN10_LEVEL = "vent16_vfan10_level";
        String VENT16_VFAN10_CYCLE_0 = "vent16_vfan10_cycle_0";
        String VENT16_VFAN10_CYCLE_8 = "vent16_vfan10_cycle_8";
        String VENT16_VFAN11_MODE = "vent16_vfan11_mode";
        String VENT16_VFAN11_LEVEL = "vent16_vfan11_level";
        String VENT16_VFAN11_CYCLE_0 = "vent16_vfan11_cycle_0";
        String VENT16_VFAN11_CYCLE_8 = "vent16_vfan11_cycle_8";
        String VENT16_VFAN12_MODE = "vent16_vfan12_mode";
        String VENT16_VFAN12_LEVEL = "vent16_vfan12_level";
        String VENT16_VFAN12_CYCLE_0 = "vent16_vfan12_cycle_0";
        String VENT16_VFAN12_CYCLE_8 = "vent16_vfan12_cycle_8";
        String VENT16_VFAN13_MODE = "vent16_vfan13_mode";
        String VENT16_VFAN13_LEVEL = "vent16_vfan13_level";
        String VENT16_VFAN13_CYCLE_0 = "vent16_vfan13_cycle_0";
        String VENT16_VFAN13_CYCLE_8 = "vent16_vfan13_cycle_8";
        String VENT16_VFAN14_MODE = "vent16_vfan14_mode";
        String VENT16_VFAN14_LEVEL = "vent16_vfan14_level";
        String VENT16_VFAN14_CYCLE_0 = "vent16_vfan14_cycle_0";
        String VENT16_VFAN14_CYCLE_8 = "vent16_vfan14_cycle_8";
        String VENT16_VFAN15_MODE = "vent16_vfan15_mode";
        String VENT16_VFAN15_LEVEL = "vent16_vfan15_level";
        String VENT16_VFAN15_CYCLE_0 = "vent16_vfan15_cycle_0";
        String VENT16_VFAN15_CYCLE_8 = "vent16_vfan15_cycle_8";
        String VENT16_VFAN16_MODE = "vent16_vfan16_mode";
        String VENT16_VFAN16_LEVEL = "vent16_vfan16_level";
        String VENT16_VFAN16_CYCLE_0 = "vent16_vfan16_cycle_0";
        String VENT16_VFAN16_CYCLE_8 = "vent16_vfan16_cycle_8";

    /**
 * Holds only nested constant groups. Every field in an interface is implicitly public, static and
 * final, and a nested interface is implicitly public and static, so nothing here can be
 * instantiated or reassigned.
 */

    /**
     * Every value is the constant's own name in lower case, and no two values are equal. Keep both
     * rules when adding entries, because two constants with the same string could not be told
     * apart by anything that matches on the value. These are compile-time constants, so compiled
     * callers hold a copy of the literal. Changing a value only reaches a caller once that caller
     * is recompiled. The constants can also be used directly as switch case labels.
     */
    
        /**
         * The VENT16 group has four gate values, the two combined gate constants and a single fan,
         * vfan9, with level, cycle_8 and mode. It has no cycle_0 entry and no other fan numbers.
         */
        String VENT16_VGATE1_VALUE = "vent16_vgate1_value";
        String VENT16_VGATE2_VALUE = "vent16_vgate2_value";
        String VENT16_VGATE3_VALUE = "vent16_vgate3_value";
        String VENT16_VGATE4_VALUE = "vent16_vgate4_value";
        String VENT16_VGATE_2_1 = "vent16_vgate_2_1";
        String VENT16_VGATE_4_3 = "vent16_vgate_4_3";
        String VENT16_VFAN9_LEVEL = "vent16_vfan9_level";
        String VENT16_VFAN9_CYCLE_8 = "vent16_vfan9_cycle_8";
        String VENT16_VFAN9_MODE = "vent16_vfan9_mode";

        /**
         * The VENT17 group covers fans 1 to 24, each with mode, cycle_0 and cycle_8, and vfans 1
         * to 16, each with level, mode, cycle_0 and cycle_8. It also has unnumbered levels 1 to 8
         * and cycles 1 to 40. Adding a fan number means adding it to every list that belongs to
         * that fan kind.
         */
        String VENT17_MODE1 = "vent17_mode1";
        String VENT17_VGATE1_VALUE = "vent17_vgate1_value";
        String VENT17_VGATE2_VALUE = "vent17_vgate2_value";
        String VENT17_VGATE3_VALUE = "vent17_vgate3_value";
        String VENT17_VGATE4_VALUE = "vent17_vgate4_value";
        String VENT17_VGATE_2_1 = "vent17_vgate_2_1";
        String VENT17_VGATE_4_3 = "vent17_vgate_4_3";
        String VENT17_FAN1_MODE = "vent17_fan1_mode";
        String VENT17_FAN2_MODE = "vent17_fan2_mode";
        String VENT17_FAN3_MODE = "vent17_fan3_mode";
        String VENT17_FAN4_MODE = "vent17_fan4_mode";
        String VENT17_FAN5_MODE = "vent17_fan5_mode";
        String VENT17_FAN6_MODE = "vent17_fan6_mode";
        String VENT17_FAN7_MODE = "vent17_fan7_mode";
        String VENT17_FAN8_MODE = "vent17_fan8_mode";
        String VENT17_FAN9_MODE = "vent17_fan9_mode";
        String VENT17_FAN10_MODE = "vent17_fan10_mode";
        String VENT17_FAN11_MODE = "vent17_fan11_mode";
        String VENT17_FAN12_MODE = "vent17_fan12_mode";
        String VENT17_FAN13_MODE = "vent17_fan13_mode";
        String VENT17_FAN14_MODE = "vent17_fan14_mode";
        String VENT17_FAN15_MODE = "vent17_fan15_mode";
        String VENT17_FAN16_MODE = "vent17_fan16_mode";
        String VENT17_FAN17_MODE = "vent17_fan17_mode";
        String VENT17_FAN18_MODE = "vent17_fan18_mode";
        String VENT17_FAN19_MODE = "vent17_fan19_mode";
        String VENT17_FAN20_MODE = "vent17_fan20_mode";
        String VENT17_FAN21_MODE = "vent17_fan21_mode";
        String VENT17_FAN22_MODE = "vent17_fan22_mode";
        String VENT17_FAN23_MODE = "vent17_fan23_mode";
        String VENT17_FAN24_MODE = "vent17_fan24_mode";

        /**
         * The trailing _0 or _8 is part of the string itself. The cycle_0 and cycle_8 values for
         * the same fan differ only in that last character.
         */
        String VENT17_FAN1_CYCLE_0 = "vent17_fan1_cycle_0";
        String VENT17_FAN2_CYCLE_0 = "vent17_fan2_cycle_0";
        String VENT17_FAN3_CYCLE_0 = "vent17_fan3_cycle_0";
        String VENT17_FAN4_CYCLE_0 = "vent17_fan4_cycle_0";
        String VENT17_FAN5_CYCLE_0 = "vent17_fan5_cycle_0";
        String VENT17_FAN6_CYCLE_0 = "vent17_fan6_cycle_0";
        String VENT17_FAN7_CYCLE_0 = "vent17_fan7_cycle_0";
        String VENT17_FAN8_CYCLE_0 = "vent17_fan8_cycle_0";
        String VENT17_FAN9_CYCLE_0 = "vent17_fan9_cycle_0";
        String VENT17_FAN10_CYCLE_0 = "vent17_fan10_cycle_0";
        String VENT17_FAN11_CYCLE_0 = "vent17_fan11_cycle_0";
        String VENT17_FAN12_CYCLE_0 = "vent17_fan12_cycle_0";
        String VENT17_FAN13_CYCLE_0 = "vent17_fan13_cycle_0";
        String VENT17_FAN14_CYCLE_0 = "vent17_fan14_cycle_0";
        String VENT17_FAN15_CYCLE_0 = "vent17_fan15_cycle_0";
        String VENT17_FAN16_CYCLE_0 = "vent17_fan16_cycle_0";
        String VENT17_FAN17_CYCLE_0 = "vent17_fan17_cycle_0";
        String VENT17_FAN18_CYCLE_0 = "vent17_fan18_cycle_0";
        String VENT17_FAN19_CYCLE_0 = "vent17_fan19_cycle_0";
        String VENT17_FAN20_CYCLE_0 = "vent17_fan20_cycle_0";
        String VENT17_FAN21_CYCLE_0 = "vent17_fan21_cycle_0";
        String VENT17_FAN22_CYCLE_0 = "vent17_fan22_cycle_0";
        String VENT17_FAN23_CYCLE_0 = "vent17_fan23_cycle_0";
        String VENT17_FAN24_CYCLE_0 = "vent17_fan24_cycle_0";

        String VENT17_FAN1_CYCLE_8 = "vent17_fan1_cycle_8";
        String VENT17_FAN2_CYCLE_8 = "vent17_fan2_cycle_8";
        String VENT17_FAN3_CYCLE_8 = "vent17_fan3_cycle_8";
        String VENT17_FAN4_CYCLE_8 = "vent17_fan4_cycle_8";
        String VENT17_FAN5_CYCLE_8 = "vent17_fan5_cycle_8";
        String VENT17_FAN6_CYCLE_8 = "vent17_fan6_cycle_8";
        String VENT17_FAN7_CYCLE_8 = "vent17_fan7_cycle_8";
        String VENT17_FAN8_CYCLE_8 = "vent17_fan8_cycle_8";
        String VENT17_FAN9_CYCLE_8 = "vent17_fan9_cycle_8";
        String VENT17_FAN10_CYCLE_8 = "vent17_fan10_cycle_8";
        String VENT17_FAN11_CYCLE_8 = "vent17_fan11_cycle_8";
        String VENT17_FAN12_CYCLE_8 = "vent17_fan12_cycle_8";
        String VENT17_FAN13_CYCLE_8 = "vent17_fan13_cycle_8";
        String VENT17_FAN14_CYCLE_8 = "vent17_fan14_cycle_8";
        String VENT17_FAN15_CYCLE_8 = "vent17_fan15_cycle_8";
        String VENT17_FAN16_CYCLE_8 = "vent17_fan16_cycle_8";
        String VENT17_FAN17_CYCLE_8 = "vent17_fan17_cycle_8";
        String VENT17_FAN18_CYCLE_8 = "vent17_fan18_cycle_8";
        String VENT17_FAN19_CYCLE_8 = "vent17_fan19_cycle_8";
        String VENT17_FAN20_CYCLE_8 = "vent17_fan20_cycle_8";
        String VENT17_FAN21_CYCLE_8 = "vent17_fan21_cycle_8";
        String VENT17_FAN22_CYCLE_8 = "vent17_fan22_cycle_8";
        String VENT17_FAN23_CYCLE_8 = "vent17_fan23_cycle_8";
        String VENT17_FAN24_CYCLE_8 = "vent17_fan24_cycle_8";

        /**
         * Level and mode are listed together for each vfan, while the cycle lists below are
         * grouped by suffix. Source order has no effect on any value, so entries can be regrouped
         * freely.
         */
        String VENT17_VFAN1_LEVEL = "vent17_vfan1_level";
        String VENT17_VFAN1_MODE = "vent17_vfan1_mode";
        String VENT17_VFAN2_LEVEL = "vent17_vfan2_level";
        String VENT17_VFAN2_MODE = "vent17_vfan2_mode";
        String VENT17_VFAN3_LEVEL = "vent17_vfan3_level";
        String VENT17_VFAN3_MODE = "vent17_vfan3_mode";
        String VENT17_VFAN4_LEVEL = "vent17_vfan4_level";
        String VENT17_VFAN4_MODE = "vent17_vfan4_mode";
        String VENT17_VFAN5_LEVEL = "vent17_vfan5_level";
        String VENT17_VFAN5_MODE = "vent17_vfan5_mode";
        String VENT17_VFAN6_LEVEL = "vent17_vfan6_level";
        String VENT17_VFAN6_MODE = "vent17_vfan6_mode";
        String VENT17_VFAN7_LEVEL = "vent17_vfan7_level";
        String VENT17_VFAN7_MODE = "vent17_vfan7_mode";
        String VENT17_VFAN8_LEVEL = "vent17_vfan8_level";
        String VENT17_VFAN8_MODE = "vent17_vfan8_mode";
        String VENT17_VFAN9_LEVEL = "vent17_vfan9_level";
        String VENT17_VFAN9_MODE = "vent17_vfan9_mode";
        String VENT17_VFAN10_LEVEL = "vent17_vfan10_level";
        String VENT17_VFAN10_MODE = "vent17_vfan10_mode";
        String VENT17_VFAN11_LEVEL = "vent17_vfan11_level";
        String VENT17_VFAN11_MODE = "vent17_vfan11_mode";
        String VENT17_VFAN12_LEVEL = "vent17_vfan12_level";
        String VENT17_VFAN12_MODE = "vent17_vfan12_mode";
        String VENT17_VFAN13_LEVEL = "vent17_vfan13_level";
        String VENT17_VFAN13_MODE = "vent17_vfan13_mode";
        String VENT17_VFAN14_LEVEL = "vent17_vfan14_level";
        String VENT17_VFAN14_MODE = "vent17_vfan14_mode";
        String VENT17_VFAN15_LEVEL = "vent17_vfan15_level";
        String VENT17_VFAN15_MODE = "vent17_vfan15_mode";
        String VENT17_VFAN16_LEVEL = "vent17_vfan16_level";
        String VENT17_VFAN16_MODE = "vent17_vfan16_mode";

        String VENT17_VFAN1_CYCLE_0 = "vent17_vfan1_cycle_0";
        String VENT17_VFAN2_CYCLE_0 = "vent17_vfan2_cycle_0";
        String VENT17_VFAN3_CYCLE_0 = "vent17_vfan3_cycle_0";
        String VENT17_VFAN4_CYCLE_0 = "vent17_vfan4_cycle_0";
        String VENT17_VFAN5_CYCLE_0 = "vent17_vfan5_cycle_0";
        String VENT17_VFAN6_CYCLE_0 = "vent17_vfan6_cycle_0";
        String VENT17_VFAN7_CYCLE_0 = "vent17_vfan7_cycle_0";
        String VENT17_VFAN8_CYCLE_0 = "vent17_vfan8_cycle_0";
        String VENT17_VFAN9_CYCLE_0 = "vent17_vfan9_cycle_0";
        String VENT17_VFAN10_CYCLE_0 = "vent17_vfan10_cycle_0";
        String VENT17_VFAN11_CYCLE_0 = "vent17_vfan11_cycle_0";
        String VENT17_VFAN12_CYCLE_0 = "vent17_vfan12_cycle_0";
        String VENT17_VFAN13_CYCLE_0 = "vent17_vfan13_cycle_0";
        String VENT17_VFAN14_CYCLE_0 = "vent17_vfan14_cycle_0";
        String VENT17_VFAN15_CYCLE_0 = "vent17_vfan15_cycle_0";
        String VENT17_VFAN16_CYCLE_0 = "vent17_vfan16_cycle_0";

        String VENT17_VFAN1_CYCLE_8 = "vent17_vfan1_cycle_8";
        String VENT17_VFAN2_CYCLE_8 = "vent17_vfan2_cycle_8";
        String VENT17_VFAN3_CYCLE_8 = "vent17_vfan3_cycle_8";
        String VENT17_VFAN4_CYCLE_8 = "vent17_vfan4_cycle_8";
        String VENT17_VFAN5_CYCLE_8 = "vent17_vfan5_cycle_8";
        String VENT17_VFAN6_CYCLE_8 = "vent17_vfan6_cycle_8";
        String VENT17_VFAN7_CYCLE_8 = "vent17_vfan7_cycle_8";
        String VENT17_VFAN8_CYCLE_8 = "vent17_vfan8_cycle_8";
        String VENT17_VFAN9_CYCLE_8 = "vent17_vfan9_cycle_8";
        String VENT17_VFAN10_CYCLE_8 = "vent17_vfan10_cycle_8";
        String VENT17_VFAN11_CYCLE_8 = "vent17_vfan11_cycle_8";
        String VENT17_VFAN12_CYCLE_8 = "vent17_vfan12_cycle_8";
        String VENT17_VFAN13_CYCLE_8 = "vent17_vfan13_cycle_8";
        String VENT17_VFAN14_CYCLE_8 = "vent17_vfan14_cycle_8";
        String VENT17_VFAN15_CYCLE_8 = "vent17_vfan15_cycle_8";
        String VENT17_VFAN16_CYCLE_8 = "vent17_vfan16_cycle_8";

        /**
         * Numbering in these lists starts at 1. There is no LEVEL0 or CYCLE0 constant.
         */
        String VENT17_LEVEL1 = "vent17_level1";
        String VENT17_LEVEL2 = "vent17_level2";
        String VENT17_LEVEL3 = "vent17_level3";
        String VENT17_LEVEL4 = "vent17_level4";
        String VENT17_LEVEL5 = "vent17_level5";
        String VENT17_LEVEL6 = "vent17_level6";
        String VENT17_LEVEL7 = "vent17_level7";
        String VENT17_LEVEL8 = "vent17_level8";

        String VENT17_CYCLE1 = "vent17_cycle1";
        String VENT17_CYCLE2 = "vent17_cycle2";
        String VENT17_CYCLE3 = "vent17_cycle3";
        String VENT17_CYCLE4 = "vent17_cycle4";
        String VENT17_CYCLE5 = "vent17_cycle5";
        String VENT17_CYCLE6 = "vent17_cycle6";
        String VENT17_CYCLE7 = "vent17_cycle7";
        String VENT17_CYCLE8 = "vent17_cycle8";
        String VENT17_CYCLE9 = "vent17_cycle9";
        String VENT17_CYCLE10 = "vent17_cycle10";
        String VENT17_CYCLE11 = "vent17_cycle11";
        String VENT17_CYCLE12 = "vent17_cycle12";
        String VENT17_CYCLE13 = "vent17_cycle13";
        String VENT17_CYCLE14 = "vent17_cycle14";
        String VENT17_CYCLE15 = "vent17_cycle15";
        String VENT17_CYCLE16 = "vent17_cycle16";
        String VENT17_CYCLE17 = "vent17_cycle17";
        String VENT17_CYCLE18 = "vent17_cycle18";
        String VENT17_CYCLE19 = "vent17_cycle19";
        String VENT17_CYCLE20 = "vent17_cycle20";
        String VENT17_CYCLE21 = "vent17_cycle21";
        String VENT17_CYCLE22 = "vent17_cycle22";
        String VENT17_CYCLE23 = "vent17_cycle23";
        String VENT17_CYCLE24 = "vent17_cycle24";
        String VENT17_CYCLE25 = "vent17_cycle25";
        String VENT17_CYCLE26 = "vent17_cycle26";
        String VENT17_CYCLE27 = "vent17_cycle27";
        String VENT17_CYCLE28 = "vent17_cycle28";
        String VENT17_CYCLE29 = "vent17_cycle29";
        String VENT17_CYCLE30 = "vent17_cycle30";
        String VENT17_CYCLE31 = "vent17_cycle31";
        String VENT17_CYCLE32 = "vent17_cycle32";
        String VENT17_CYCLE33 = "vent17_cycle33";
        String VENT17_CYCLE34 = "vent17_cycle34";
        String VENT17_CYCLE35 = "vent17_cycle35";
        String VENT17_CYCLE36 = "vent17_cycle36";
        String VENT17_CYCLE37 = "vent17_cycle37";
        String VENT17_CYCLE38 = "vent17_cycle38";
        String VENT17_CYCLE39 = "vent17_cycle39";
        String VENT17_CYCLE40 = "vent17_cycle40";

        /**
         * VENT18 mode constants exist for fans 1 to 3 and 10 to 24 only. No numbers from 4 to 9
         * appear in this list.
         */
        String VENT18_FAN1_MODE = "vent18_fan1_mode";
        String VENT18_FAN2_MODE = "vent18_fan2_mode";
        String VENT18_FAN3_MODE = "vent18_fan3_mode";
        String VENT18_FAN10_MODE = "vent18_fan10_mode";
        String VENT18_FAN11_MODE = "vent18_fan11_mode";
        String VENT18_FAN12_MODE = "vent18_fan12_mode";
        String VENT18_FAN13_MODE = "vent18_fan13_mode";
        String VENT18_FAN14_MODE = "vent18_fan14_mode";
        String VENT18_FAN15_MODE = "vent18_fan15_mode";
        String VENT18_FAN16_MODE = "vent18_fan16_mode";
        String VENT18_FAN17_MODE = "vent18_fan17_mode";
        String VENT18_FAN18_MODE = "vent18_fan18_mode";
        String VENT18_FAN19_MODE = "vent18_fan19_mode";
        String VENT18_FAN20_MODE = "vent18_fan20_mode";
        String VENT18_FAN21_MODE = "vent18_fan21_mode";
        String VENT18_FAN22_MODE = "vent18_fan22_mode";
        String VENT18_FAN23_MODE = "vent18_fan23_mode";
        String VENT18_FAN24_MODE = "vent18_fan24_mode";

        /**
         * The VENT18 cycle lists cover fans 1 to 4 and 10 to 24, so fan 4 has cycle_0 and cycle_8
         * values but no mode value in this group.
         */
        String VENT18_FAN1_CYCLE_0 = "vent18_fan1_cycle_0";
        String VENT18_FAN2_CYCLE_0 = "vent18_fan2_cycle_0";
        String VENT18_FAN3_CYCLE_0 = "vent18_fan3_cycle_0";
        String VENT18_FAN4_CYCLE_0 = "vent18_fan4_cycle_0";
        String VENT18_FAN10_CYCLE_0 = "vent18_fan10_cycle_0";
        String VENT18_FAN11_CYCLE_0 = "vent18_fan11_cycle_0";
        String VENT18_FAN12_CYCLE_0 = "vent18_fan12_cycle_0";
        String VENT18_FAN13_CYCLE_0 = "vent18_fan13_cycle_0";
        String VENT18_FAN14_CYCLE_0 = "vent18_fan14_cycle_0";
        String VENT18_FAN15_CYCLE_0 = "vent18_fan15_cycle_0";
        String VENT18_FAN16_CYCLE_0 = "vent18_fan16_cycle_0";
        String VENT18_FAN17_CYCLE_0 = "vent18_fan17_cycle_0";
        String VENT18_FAN18_CYCLE_0 = "vent18_fan18_cycle_0";
        String VENT18_FAN19_CYCLE_0 = "vent18_fan19_cycle_0";
        String VENT18_FAN20_CYCLE_0 = "vent18_fan20_cycle_0";
        String VENT18_FAN21_CYCLE_0 = "vent18_fan21_cycle_0";
        String VENT18_FAN22_CYCLE_0 = "vent18_fan22_cycle_0";
        String VENT18_FAN23_CYCLE_0 = "vent18_fan23_cycle_0";
        String VENT18_FAN24_CYCLE_0 = "vent18_fan24_cycle_0";

        String VENT18_FAN1_CYCLE_8 = "vent18_fan1_cycle_8";
        String VENT18_FAN2_CYCLE_8 = "vent18_fan2_cycle_8";
        String VENT18_FAN3_CYCLE_8 = "vent18_fan3_cycle_8";
        String VENT18_FAN4_CYCLE_8 = "vent18_fan4_cycle_8";
        String VENT18_FAN10_CYCLE_8 = "vent18_fan10_cycle_8";
        String VENT18_FAN11_CYCLE_8 = "vent18_fan11_cycle_8";
        String VENT18_FAN12_CYCLE_8 = "vent18_fan12_cycle_8";
        String VENT18_FAN13_CYCLE_8 = "vent18_fan13_cycle_8";
        String VENT18_FAN14_CYCLE_8 = "vent18_fan14_cycle_8";
        String VENT18_FAN15_CYCLE_8 = "vent18_fan15_cycle_8";
        String VENT18_FAN16_CYCLE_8 = "vent18_fan16_cycle_8";
        String VENT18_FAN17_CYCLE_8 = "vent18_fan17_cycle_8";
        String VENT18_FAN18_CYCLE_8 = "vent18_fan18_cycle_8";
        String VENT18_FAN19_CYCLE_8 = "vent18_fan19_cycle_8";
        String VENT18_FAN20_CYCLE_8 = "vent18_fan20_cycle_8";
        String VENT18_FAN21_CYCLE_8 = "vent18_fan21_cycle_8";
        String VENT18_FAN22_CYCLE_8 = "vent18_fan22_cycle_8";
        String VENT18_FAN23_CYCLE_8 = "vent18_fan23_cycle_8";
        String VENT18_FAN24_CYCLE_8 = "vent18_fan24_cycle_8";

        /**
         * VENT18 has unnumbered cycles 1 to 40, the same range as VENT17, but it has no unnumbered
         * level constants.
         */
        String VENT18_CYCLE1 = "vent18_cycle1";
        String VENT18_CYCLE2 = "vent18_cycle2";
        String VENT18_CYCLE3 = "vent18_cycle3";
        String VENT18_CYCLE4 = "vent18_cycle4";
        String VENT18_CYCLE5 = "vent18_cycle5";
        String VENT18_CYCLE6 = "vent18_cycle6";
        String VENT18_CYCLE7 = "vent18_cycle7";
        String VENT18_CYCLE8 = "vent18_cycle8";
        String VENT18_CYCLE9 = "vent18_cycle9";
        String VENT18_CYCLE10 = "vent18_cycle10";
        String VENT18_CYCLE11 = "vent18_cycle11";
        String VENT18_CYCLE12 = "vent18_cycle12";
        String VENT18_CYCLE13 = "vent18_cycle13";
        String VENT18_CYCLE14 = "vent18_cycle14";
        String VENT18_CYCLE15 = "vent18_cycle15";
        String VENT18_CYCLE16 = "vent18_cycle16";
        String VENT18_CYCLE17 = "vent18_cycle17";
        String VENT18_CYCLE18 = "vent18_cycle18";
        String VENT18_CYCLE19 = "vent18_cycle19";
        String VENT18_CYCLE20 = "vent18_cycle20";
        String VENT18_CYCLE21 = "vent18_cycle21";
        String VENT18_CYCLE22 = "vent18_cycle22";
        String VENT18_CYCLE23 = "vent18_cycle23";
        String VENT18_CYCLE24 = "vent18_cycle24";
        String VENT18_CYCLE25 = "vent18_cycle25";
        String VENT18_CYCLE26 = "vent18_cycle26";
        String VENT18_CYCLE27 = "vent18_cycle27";
        String VENT18_CYCLE28 = "vent18_cycle28";
        String VENT18_CYCLE29 = "vent18_cycle29";
        String VENT18_CYCLE30 = "vent18_cycle30";
        String VENT18_CYCLE31 = "vent18_cycle31";
        String VENT18_CYCLE32 = "vent18_cycle32";
        String VENT18_CYCLE33 = "vent18_cycle33";
        String VENT18_CYCLE34 = "vent18_cycle34";
        String VENT18_CYCLE35 = "vent18_cycle35";
        String VENT18_CYCLE36 = "vent18_cycle36";
        String VENT18_CYCLE37 = "vent18_cycle37";
        String VENT18_CYCLE38 = "vent18_cycle38";
        String VENT18_CYCLE39 = "vent18_cycle39";
        String VENT18_CYCLE40 = "vent18_cycle40";

    /**
     * hold 参数的键名。
     */
    
        /**
         * Each value is the constant name in lower case. Interface fields are implicitly public
         * static final compile-time constants, so callers get the literal copied in when they
         * compile. A changed value only takes effect in classes that are recompiled.
         */
        String VENT18_VFAN1_LEVEL = "vent18_vfan1_level";
        /**
         * The vfan level keys run from 1 to 16 with no zero padding. A key built as "vent18_vfan"
         * + n + "_level" for n = 7 gives "vent18_vfan7_level", equal to VENT18_VFAN7_LEVEL. No
         * constant exists for n = 0 or n = 17.
         */
        String VENT18_VFAN2_LEVEL = "vent18_vfan2_level";
        String VENT18_VFAN3_LEVEL = "vent18_vfan3_level";
        String VENT18_VFAN4_LEVEL = "vent18_vfan4_level";
        String VENT18_VFAN5_LEVEL = "vent18_vfan5_level";
        String VENT18_VFAN6_LEVEL = "vent18_vfan6_level";
        String VENT18_VFAN7_LEVEL = "vent18_vfan7_level";
        String VENT18_VFAN8_LEVEL = "vent18_vfan8_level";
        String VENT18_VFAN9_LEVEL = "vent18_vfan9_level";
        String VENT18_VFAN10_LEVEL = "vent18_vfan10_level";
        String VENT18_VFAN11_LEVEL = "vent18_vfan11_level";
        String VENT18_VFAN12_LEVEL = "vent18_vfan12_level";
        String VENT18_VFAN13_LEVEL = "vent18_vfan13_level";
        String VENT18_VFAN14_LEVEL = "vent18_vfan14_level";
        String VENT18_VFAN15_LEVEL = "vent18_vfan15_level";
        String VENT18_VFAN16_LEVEL = "vent18_vfan16_level";
        /**
         * Mode keys for vfan use the same 1 to 16 numbering as the level keys above, so one index
         * range covers both.
         */
        String VENT18_VFAN1_MODE = "vent18_vfan1_mode";
        String VENT18_VFAN2_MODE = "vent18_vfan2_mode";
        String VENT18_VFAN3_MODE = "vent18_vfan3_mode";
        String VENT18_VFAN4_MODE = "vent18_vfan4_mode";
        String VENT18_VFAN5_MODE = "vent18_vfan5_mode";
        String VENT18_VFAN6_MODE = "vent18_vfan6_mode";
        String VENT18_VFAN7_MODE = "vent18_vfan7_mode";
        String VENT18_VFAN8_MODE = "vent18_vfan8_mode";
        String VENT18_VFAN9_MODE = "vent18_vfan9_mode";
        String VENT18_VFAN10_MODE = "vent18_vfan10_mode";
        String VENT18_VFAN11_MODE = "vent18_vfan11_mode";
        String VENT18_VFAN12_MODE = "vent18_vfan12_mode";
        String VENT18_VFAN13_MODE = "vent18_vfan13_mode";
        String VENT18_VFAN14_MODE = "vent18_vfan14_mode";
        String VENT18_VFAN15_MODE = "vent18_vfan15_mode";
        String VENT18_VFAN16_MODE = "vent18_vfan16_mode";
        /**
         * Plain fan mode keys (no "v") under vent18 run from fan4 to fan9 only. There are no fan1
         * to fan3 mode keys for this prefix.
         */
        String VENT18_FAN4_MODE = "vent18_fan4_mode";
        String VENT18_FAN5_MODE = "vent18_fan5_mode";
        String VENT18_FAN6_MODE = "vent18_fan6_mode";
        String VENT18_FAN7_MODE = "vent18_fan7_mode";
        String VENT18_FAN8_MODE = "vent18_fan8_mode";
        String VENT18_FAN9_MODE = "vent18_fan9_mode";
        /**
         * Only mode1 is defined for vent18.
         */
        String VENT18_MODE1 = "vent18_mode1";
        /**
         * Each fan has exactly two cycle keys, suffixed _0 and _8, and no other suffix is defined.
         * For example, "vent18_vfan1_cycle_4" matches no constant here.
         */
        String VENT18_VFAN1_CYCLE_0 = "vent18_vfan1_cycle_0";
        String VENT18_VFAN1_CYCLE_8 = "vent18_vfan1_cycle_8";
        String VENT18_VFAN2_CYCLE_0 = "vent18_vfan2_cycle_0";
        String VENT18_VFAN2_CYCLE_8 = "vent18_vfan2_cycle_8";
        String VENT18_VFAN3_CYCLE_0 = "vent18_vfan3_cycle_0";
        String VENT18_VFAN3_CYCLE_8 = "vent18_vfan3_cycle_8";
        String VENT18_VFAN4_CYCLE_0 = "vent18_vfan4_cycle_0";
        String VENT18_VFAN4_CYCLE_8 = "vent18_vfan4_cycle_8";
        String VENT18_VFAN5_CYCLE_0 = "vent18_vfan5_cycle_0";
        String VENT18_VFAN5_CYCLE_8 = "vent18_vfan5_cycle_8";
        String VENT18_VFAN6_CYCLE_0 = "vent18_vfan6_cycle_0";
        String VENT18_VFAN6_CYCLE_8 = "vent18_vfan6_cycle_8";
        String VENT18_VFAN7_CYCLE_0 = "vent18_vfan7_cycle_0";
        String VENT18_VFAN7_CYCLE_8 = "vent18_vfan7_cycle_8";
        String VENT18_VFAN8_CYCLE_0 = "vent18_vfan8_cycle_0";
        String VENT18_VFAN8_CYCLE_8 = "vent18_vfan8_cycle_8";
        String VENT18_VFAN9_CYCLE_0 = "vent18_vfan9_cycle_0";
        String VENT18_VFAN9_CYCLE_8 = "vent18_vfan9_cycle_8";
        String VENT18_VFAN10_CYCLE_0 = "vent18_vfan10_cycle_0";
        String VENT18_VFAN10_CYCLE_8 = "vent18_vfan10_cycle_8";
        String VENT18_VFAN11_CYCLE_0 = "vent18_vfan11_cycle_0";
        String VENT18_VFAN11_CYCLE_8 = "vent18_vfan11_cycle_8";
        String VENT18_VFAN12_CYCLE_0 = "vent18_vfan12_cycle_0";
        String VENT18_VFAN12_CYCLE_8 = "vent18_vfan12_cycle_8";
        String VENT18_VFAN13_CYCLE_0 = "vent18_vfan13_cycle_0";
        String VENT18_VFAN13_CYCLE_8 = "vent18_vfan13_cycle_8";
        String VENT18_VFAN14_CYCLE_0 = "vent18_vfan14_cycle_0";
        String VENT18_VFAN14_CYCLE_8 = "vent18_vfan14_cycle_8";
        String VENT18_VFAN15_CYCLE_0 = "vent18_vfan15_cycle_0";
        String VENT18_VFAN15_CYCLE_8 = "vent18_vfan15_cycle_8";
        String VENT18_VFAN16_CYCLE_0 = "vent18_vfan16_cycle_0";
        String VENT18_VFAN16_CYCLE_8 = "vent18_vfan16_cycle_8";
        /**
         * Plain fan cycle keys under vent18 start at fan5, while the fan mode keys start at fan4.
         * So "vent18_fan4_mode" exists but "vent18_fan4_cycle_0" has no constant.
         */
        String VENT18_FAN5_CYCLE_0 = "vent18_fan5_cycle_0";
        String VENT18_FAN5_CYCLE_8 = "vent18_fan5_cycle_8";
        String VENT18_FAN6_CYCLE_0 = "vent18_fan6_cycle_0";
        String VENT18_FAN6_CYCLE_8 = "vent18_fan6_cycle_8";
        String VENT18_FAN7_CYCLE_0 = "vent18_fan7_cycle_0";
        String VENT18_FAN7_CYCLE_8 = "vent18_fan7_cycle_8";
        String VENT18_FAN8_CYCLE_0 = "vent18_fan8_cycle_0";
        String VENT18_FAN8_CYCLE_8 = "vent18_fan8_cycle_8";
        String VENT18_FAN9_CYCLE_0 = "vent18_fan9_cycle_0";
        String VENT18_FAN9_CYCLE_8 = "vent18_fan9_cycle_8";
        /**
         * Eight level keys, numbered 1 to 8 without padding.
         */
        String VENT18_LEVEL1 = "vent18_level1";
        String VENT18_LEVEL2 = "vent18_level2";
        String VENT18_LEVEL3 = "vent18_level3";
        String VENT18_LEVEL4 = "vent18_level4";
        String VENT18_LEVEL5 = "vent18_level5";
        String VENT18_LEVEL6 = "vent18_level6";
        String VENT18_LEVEL7 = "vent18_level7";
        String VENT18_LEVEL8 = "vent18_level8";
        /**
         * Four per-gate value keys. The two after them follow a different shape, "vgate_<a>_<b>",
         * with the higher gate number first, e.g. "vent18_vgate_2_1" rather than
         * "vent18_vgate_1_2".
         */
        String VENT18_VGATE1_VALUE = "vent18_vgate1_value";
        String VENT18_VGATE2_VALUE = "vent18_vgate2_value";
        String VENT18_VGATE3_VALUE = "vent18_vgate3_value";
        String VENT18_VGATE4_VALUE = "vent18_vgate4_value";
        String VENT18_VGATE_2_1 = "vent18_vgate_2_1";
        String VENT18_VGATE_4_3 = "vent18_vgate_4_3";
        /**
         * The vent19 block repeats the vent18 layout under the prefix "vent19". The vfan level
         * keys again cover 1 to 16.
         */
        String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";
        String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";
        String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";
        String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";
        String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";
        String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";
        String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";
        String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";
        String VENT19_VFAN9_LEVEL = "vent19_vfan9_level";
        String VENT19_VFAN10_LEVEL = "vent19_vfan10_level";
        String VENT19_VFAN11_LEVEL = "vent19_vfan11_level";
        String VENT19_VFAN12_LEVEL = "vent19_vfan12_level";
        String VENT19_VFAN13_LEVEL = "vent19_vfan13_level";
        String VENT19_VFAN14_LEVEL = "vent19_vfan14_level";
        String VENT19_VFAN15_LEVEL = "vent19_vfan15_level";
        String VENT19_VFAN16_LEVEL = "vent19_vfan16_level";
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN9_MODE = "vent19_vfan9_mode";
        String VENT19_VFAN10_MODE = "vent19_vfan10_mode";
        String VENT19_VFAN11_MODE = "vent19_vfan11_mode";
        String VENT19_VFAN12_MODE = "vent19_vfan12_mode";
        String VENT19_VFAN13_MODE = "vent19_vfan13_mode";
        String VENT19_VFAN14_MODE = "vent19_vfan14_mode";
        String VENT19_VFAN15_MODE = "vent19_vfan15_mode";
        String VENT19_VFAN16_MODE = "vent19_vfan16_mode";
        /**
         * Plain fan mode keys under vent19 cover fan1 to fan24, wider than the fan4 to fan9 range
         * under vent18. A loop bound shared between the two prefixes would build keys with no
         * matching constant.
         */
        String VENT19_FAN1_MODE = "vent19_fan1_mode";
        String VENT19_FAN2_MODE = "vent19_fan2_mode";
        String VENT19_FAN3_MODE = "vent19_fan3_mode";
        String VENT19_FAN4_MODE = "vent19_fan4_mode";
        String VENT19_FAN5_MODE = "vent19_fan5_mode";
        String VENT19_FAN6_MODE = "vent19_fan6_mode";
        String VENT19_FAN7_MODE = "vent19_fan7_mode";
        String VENT19_FAN8_MODE = "vent19_fan8_mode";
        String VENT19_FAN9_MODE = "vent19_fan9_mode";
        String VENT19_FAN10_MODE = "vent19_fan10_mode";
        String VENT19_FAN11_MODE = "vent19_fan11_mode";
        String VENT19_FAN12_MODE = "vent19_fan12_mode";
        String VENT19_FAN13_MODE = "vent19_fan13_mode";
        String VENT19_FAN14_MODE = "vent19_fan14_mode";
        String VENT19_FAN15_MODE = "vent19_fan15_mode";
        String VENT19_FAN16_MODE = "vent19_fan16_mode";
        String VENT19_FAN17_MODE = "vent19_fan17_mode";
        String VENT19_FAN18_MODE = "vent19_fan18_mode";
        String VENT19_FAN19_MODE = "vent19_fan19_mode";
        String VENT19_FAN20_MODE = "vent19_fan20_mode";
        String VENT19_FAN21_MODE = "vent19_fan21_mode";
        String VENT19_FAN22_MODE = "vent19_fan22_mode";
        String VENT19_FAN23_MODE = "vent19_fan23_mode";
        String VENT19_FAN24_MODE = "vent19_fan24_mode";
        /**
         * Only mode1 is defined for vent19, as for vent18.
         */
        String VENT19_MODE1 = "vent19_mode1";
        /**
         * Same _0/_8 pairs as vent18, for vfan1 to vfan16.
         */
        String VENT19_VFAN1_CYCLE_0 = "vent19_vfan1_cycle_0";
        String VENT19_VFAN1_CYCLE_8 = "vent19_vfan1_cycle_8";
        String VENT19_VFAN2_CYCLE_0 = "vent19_vfan2_cycle_0";
        String VENT19_VFAN2_CYCLE_8 = "vent19_vfan2_cycle_8";
        String VENT19_VFAN3_CYCLE_0 = "vent19_vfan3_cycle_0";
        String VENT19_VFAN3_CYCLE_8 = "vent19_vfan3_cycle_8";
        String VENT19_VFAN4_CYCLE_0 = "vent19_vfan4_cycle_0";
        String VENT19_VFAN4_CYCLE_8 = "vent19_vfan4_cycle_8";
        String VENT19_VFAN5_CYCLE_0 = "vent19_vfan5_cycle_0";
        String VENT19_VFAN5_CYCLE_8 = "vent19_vfan5_cycle_8";
        String VENT19_VFAN6_CYCLE_0 = "vent19_vfan6_cycle_0";
        String VENT19_VFAN6_CYCLE_8 = "vent19_vfan6_cycle_8";
        String VENT19_VFAN7_CYCLE_0 = "vent19_vfan7_cycle_0";
        String VENT19_VFAN7_CYCLE_8 = "vent19_vfan7_cycle_8";
        String VENT19_VFAN8_CYCLE_0 = "vent19_vfan8_cycle_0";
        String VENT19_VFAN8_CYCLE_8 = "vent19_vfan8_cycle_8";
        String VENT19_VFAN9_CYCLE_0 = "vent19_vfan9_cycle_0";
        String VENT19_VFAN9_CYCLE_8 = "vent19_vfan9_cycle_8";
        String VENT19_VFAN10_CYCLE_0 = "vent19_vfan10_cycle_0";
        String VENT19_VFAN10_CYCLE_8 = "vent19_vfan10_cycle_8";
        String VENT19_VFAN11_CYCLE_0 = "vent19_vfan11_cycle_0";
        String VENT19_VFAN11_CYCLE_8 = "vent19_vfan11_cycle_8";
        String VENT19_VFAN12_CYCLE_0 = "vent19_vfan12_cycle_0";
        String VENT19_VFAN12_CYCLE_8 = "vent19_vfan12_cycle_8";
        String VENT19_VFAN13_CYCLE_0 = "vent19_vfan13_cycle_0";
        String VENT19_VFAN13_CYCLE_8 = "vent19_vfan13_cycle_8";
        String VENT19_VFAN14_CYCLE_0 = "vent19_vfan14_cycle_0";
        String VENT19_VFAN14_CYCLE_8 = "vent19_vfan14_cycle_8";
        String VENT19_VFAN15_CYCLE_0 = "vent19_vfan15_cycle_0";
        String VENT19_VFAN15_CYCLE_8 = "vent19_vfan15_cycle_8";
        String VENT19_VFAN16_CYCLE_0 = "vent19_vfan16_cycle_0";
        String VENT19_VFAN16_CYCLE_8 = "vent19_vfan16_cycle_8";
        /**
         * Plain fan cycle pairs here cover fan1 to fan24, the same range as the vent19 fan mode
         * keys, unlike vent18 where the two ranges differ.
         */
        String VENT19_FAN1_CYCLE_0 = "vent19_fan1_cycle_0";
        String VENT19_FAN1_CYCLE_8 = "vent19_fan1_cycle_8";
        String VENT19_FAN2_CYCLE_0 = "vent19_fan2_cycle_0";
        String VENT19_FAN2_CYCLE_8 = "vent19_fan2_cycle_8";
        String VENT19_FAN3_CYCLE_0 = "vent19_fan3_cycle_0";
        String VENT19_FAN3_CYCLE_8 = "vent19_fan3_cycle_8";
        String VENT19_FAN4_CYCLE_0 = "vent19_fan4_cycle_0";
        String VENT19_FAN4_CYCLE_8 = "vent19_fan4_cycle_8";
        String VENT19_FAN5_CYCLE_0 = "vent19_fan5_cycle_0";
        String VENT19_FAN5_CYCLE_8 = "vent19_fan5_cycle_8";
        String VENT19_FAN6_CYCLE_0 = "vent19_fan6_cycle_0";
        String VENT19_FAN6_CYCLE_8 = "vent19_fan6_cycle_8";
        String VENT19_FAN7_CYCLE_0 = "vent19_fan7_cycle_0";
        String VENT19_FAN7_CYCLE_8 = "vent19_fan7_cycle_8";
        String VENT19_FAN8_CYCLE_0 = "vent19_fan8_cycle_0";
        String VENT19_FAN8_CYCLE_8 = "vent19_fan8_cycle_8";
        String VENT19_FAN9_CYCLE_0 = "vent19_fan9_cycle_0";
        String VENT19_FAN9_CYCLE_8 = "vent19_fan9_cycle_8";
        String VENT19_FAN10_CYCLE_0 = "vent19_fan10_cycle_0";
        String VENT19_FAN10_CYCLE_8 = "vent19_fan10_cycle_8";
        String VENT19_FAN11_CYCLE_0 = "vent19_fan11_cycle_0";
        String VENT19_FAN11_CYCLE_8 = "vent19_fan11_cycle_8";
        String VENT19_FAN12_CYCLE_0 = "vent19_fan12_cycle_0";
        String VENT19_FAN12_CYCLE_8 = "vent19_fan12_cycle_8";
        String VENT19_FAN13_CYCLE_0 = "vent19_fan13_cycle_0";
        String VENT19_FAN13_CYCLE_8 = "vent19_fan13_cycle_8";
        String VENT19_FAN14_CYCLE_0 = "vent19_fan14_cycle_0";
        String VENT19_FAN14_CYCLE_8 = "vent19_fan14_cycle_8";
        String VENT19_FAN15_CYCLE_0 = "vent19_fan15_cycle_0";
        String VENT19_FAN15_CYCLE_8 = "vent19_fan15_cycle_8";
        String VENT19_FAN16_CYCLE_0 = "vent19_fan16_cycle_0";
        String VENT19_FAN16_CYCLE_8 = "vent19_fan16_cycle_8";
        String VENT19_FAN17_CYCLE_0 = "vent19_fan17_cycle_0";
        String VENT19_FAN17_CYCLE_8 = "vent19_fan17_cycle_8";
        String VENT19_FAN18_CYCLE_0 = "vent19_fan18_cycle_0";
        String VENT19_FAN18_CYCLE_8 = "vent19_fan18_cycle_8";
        String VENT19_FAN19_CYCLE_0 = "vent19_fan19_cycle_0";
        String VENT19_FAN19_CYCLE_8 = "vent19_fan19_cycle_8";
        String VENT19_FAN20_CYCLE_0 = "vent19_fan20_cycle_0";
        String VENT19_FAN20_CYCLE_8 = "vent19_fan20_cycle_8";
        String VENT19_FAN21_CYCLE_0 = "vent19_fan21_cycle_0";
        String VENT19_FAN21_CYCLE_8 = "vent19_fan21_cycle_8";
        String VENT19_FAN22_CYCLE_0 = "vent19_fan22_cycle_0";
        String VENT19_FAN22_CYCLE_8 = "vent19_fan22_cycle_8";
        String VENT19_FAN23_CYCLE_0 = "vent19_fan23_cycle_0";
        String VENT19_FAN23_CYCLE_8 = "vent19_fan23_cycle_8";
        String VENT19_FAN24_CYCLE_0 = "vent19_fan24_cycle_0";
        String VENT19_FAN24_CYCLE_8 = "vent19_fan24_cycle_8";
        /**
         * Eight level keys, the same numbering as the vent18 level keys.
         */
        String VENT19_LEVEL1 = "vent19_level1";
        String VENT19_LEVEL2 = "vent19_level2";
        String VENT19_LEVEL3 = "vent19_level3";
        String VENT19_LEVEL4 = "vent19_level4";
        String VENT19_LEVEL5 = "vent19_level5";
        String VENT19_LEVEL6 = "vent19_level6";
        String VENT19_LEVEL7 = "vent19_level7";
        String VENT19_LEVEL8 = "vent19_level8";
        /**
         * Gate keys have the same shape as the vent18 ones, including the reversed pair order in
         * the two combined keys.
         */
        String VENT19_VGATE1_VALUE = "vent19_vgate1_value";
        String VENT19_VGATE2_VALUE = "vent19_vgate2_value";
        String VENT19_VGATE3_VALUE = "vent19_vgate3_value";
        String VENT19_VGATE4_VALUE = "vent19_vgate4_value";
        String VENT19_VGATE_2_1 = "vent19_vgate_2_1";
        String VENT19_VGATE_4_3 = "vent19_vgate_4_3";
        /**
         * The forty numbered cycle keys, cycle1 to cycle40, exist only under vent19. Unlike the
         * per-fan cycle keys, they have no underscore before the number, so "vent19_cycle_1" and
         * "vent19_cycle1" are different keys.
         */
        String VENT19_CYCLE1 = "vent19_cycle1";
        String VENT19_CYCLE2 = "vent19_cycle2";
        String VENT19_CYCLE3 = "vent19_cycle3";
        String VENT19_CYCLE4 = "vent19_cycle4";
        String VENT19_CYCLE5 = "vent19_cycle5";
        String VENT19_CYCLE6 = "vent19_cycle6";
        String VENT19_CYCLE7 = "vent19_cycle7";
        String VENT19_CYCLE8 = "vent19_cycle8";
        String VENT19_CYCLE9 = "vent19_cycle9";
        String VENT19_CYCLE10 = "vent19_cycle10";
        String VENT19_CYCLE11 = "vent19_cycle11";
        String VENT19_CYCLE12 = "vent19_cycle12";
        String VENT19_CYCLE13 = "vent19_cycle13";
        String VENT19_CYCLE14 = "vent19_cycle14";
        String VENT19_CYCLE15 = "vent19_cycle15";
        String VENT19_CYCLE16 = "vent19_cycle16";
        String VENT19_CYCLE17 = "vent19_cycle17";
        String VENT19_CYCLE18 = "vent19_cycle18";
        String VENT19_CYCLE19 = "vent19_cycle19";
        String VENT19_CYCLE20 = "vent19_cycle20";
        String VENT19_CYCLE21 = "vent19_cycle21";
        String VENT19_CYCLE22 = "vent19_cycle22";
        String VENT19_CYCLE23 = "vent19_cycle23";
        String VENT19_CYCLE24 = "vent19_cycle24";
        String VENT19_CYCLE25 = "vent19_cycle25";
        String VENT19_CYCLE26 = "vent19_cycle26";
        String VENT19_CYCLE27 = "vent19_cycle27";
        String VENT19_CYCLE28 = "vent19_cycle28";
        String VENT19_CYCLE29 = "vent19_cycle29";
        String VENT19_CYCLE30 = "vent19_cycle30";
        String VENT19_CYCLE31 = "vent19_cycle31";
        String VENT19_CYCLE32 = "vent19_cycle32";
        String VENT19_CYCLE33 = "vent19_cycle33";
        String VENT19_CYCLE34 = "vent19_cycle34";
        String VENT19_CYCLE35 = "vent19_cycle35";
        String VENT19_CYCLE36 = "vent19_cycle36";
        String VENT19_CYCLE37 = "vent19_cycle37";
        String VENT19_CYCLE38 = "vent19_cycle38";
        String VENT19_CYCLE39 = "vent19_cycle39";
        String VENT19_CYCLE40 = "vent19_cycle40";
        /**
         * Only three vent1 keys are defined: cycle1, cycle10 and cycle11. Matching by prefix needs
         * "vent1_" with the underscore, because "vent18_..." and "vent19_..." keys also start with
         * "vent1". The numbers are unpadded, so sorting keys as text puts cycle10 and cycle11
         * before any cycle2.
         */
        String VENT1_CYCLE1 = "vent1_cycle1";
        String VENT1_CYCLE10 = "vent1_cycle10";
        String VENT1_CYCLE11 = "vent1_cycle11";

    /**
 * Constants holding the key strings for ventilation parameters. Fields declared in an interface
 * are implicitly public, static and final, and so is the nested HOLD interface. Each value is a
 * compile-time constant, so Java copies it into every class that reads it. After changing a value,
 * recompile every class that uses it, or those classes keep the old string. Every value here is
 * the constant's name in lower case, and all values are distinct. A new key should follow both
 * rules. If two constants shared a value, code comparing keys by equality could not tell them
 * apart, and a switch using both as case labels would not compile.
 */

  // Ventilation parameter hold keys
  
    // ============ Vent1 - 通风模式 ============
    String VENT1_MODE1 = "vent1_mode1";
    /**
     * Level keys 1 to 8 follow the single mode key. Only Vent1 defines mode and level keys; the
     * Vent20 group below has neither.
     */
    String VENT1_LEVEL1 = "vent1_level1";
    String VENT1_LEVEL2 = "vent1_level2";
    String VENT1_LEVEL3 = "vent1_level3";
    String VENT1_LEVEL4 = "vent1_level4";
    String VENT1_LEVEL5 = "vent1_level5";
    String VENT1_LEVEL6 = "vent1_level6";
    String VENT1_LEVEL7 = "vent1_level7";
    String VENT1_LEVEL8 = "vent1_level8";

    // Vent1 - Cycle参数
    String VENT1_CYCLE2 = "vent1_cycle2";
    /**
     * Vent1 cycle keys are numbered 2 to 9 and then 12 to 40. Numbers 1, 10 and 11 have no
     * constant. A key built as "vent1_cycle" plus a number matches a constant here only for the
     * numbers listed.
     */
    String VENT1_CYCLE3 = "vent1_cycle3";
    String VENT1_CYCLE4 = "vent1_cycle4";
    String VENT1_CYCLE5 = "vent1_cycle5";
    String VENT1_CYCLE6 = "vent1_cycle6";
    String VENT1_CYCLE7 = "vent1_cycle7";
    String VENT1_CYCLE8 = "vent1_cycle8";
    String VENT1_CYCLE9 = "vent1_cycle9";
    String VENT1_CYCLE12 = "vent1_cycle12";
    String VENT1_CYCLE13 = "vent1_cycle13";
    String VENT1_CYCLE14 = "vent1_cycle14";
    String VENT1_CYCLE15 = "vent1_cycle15";
    String VENT1_CYCLE16 = "vent1_cycle16";
    String VENT1_CYCLE17 = "vent1_cycle17";
    String VENT1_CYCLE18 = "vent1_cycle18";
    String VENT1_CYCLE19 = "vent1_cycle19";
    String VENT1_CYCLE20 = "vent1_cycle20";
    String VENT1_CYCLE21 = "vent1_cycle21";
    String VENT1_CYCLE22 = "vent1_cycle22";
    String VENT1_CYCLE23 = "vent1_cycle23";
    String VENT1_CYCLE24 = "vent1_cycle24";
    String VENT1_CYCLE25 = "vent1_cycle25";
    String VENT1_CYCLE26 = "vent1_cycle26";
    String VENT1_CYCLE27 = "vent1_cycle27";
    String VENT1_CYCLE28 = "vent1_cycle28";
    String VENT1_CYCLE29 = "vent1_cycle29";
    String VENT1_CYCLE30 = "vent1_cycle30";
    String VENT1_CYCLE31 = "vent1_cycle31";
    String VENT1_CYCLE32 = "vent1_cycle32";
    String VENT1_CYCLE33 = "vent1_cycle33";
    String VENT1_CYCLE34 = "vent1_cycle34";
    String VENT1_CYCLE35 = "vent1_cycle35";
    String VENT1_CYCLE36 = "vent1_cycle36";
    String VENT1_CYCLE37 = "vent1_cycle37";
    String VENT1_CYCLE38 = "vent1_cycle38";
    String VENT1_CYCLE39 = "vent1_cycle39";
    String VENT1_CYCLE40 = "vent1_cycle40";

    // Vent1 - FAN参数
    String VENT1_FAN1_MODE = "vent1_fan1_mode";
    String VENT1_FAN2_MODE = "vent1_fan2_mode";
    String VENT1_FAN3_MODE = "vent1_fan3_mode";
    String VENT1_FAN4_MODE = "vent1_fan4_mode";
    String VENT1_FAN5_MODE = "vent1_fan5_mode";
    String VENT1_FAN6_MODE = "vent1_fan6_mode";
    String VENT1_FAN7_MODE = "vent1_fan7_mode";
    String VENT1_FAN8_MODE = "vent1_fan8_mode";
    String VENT1_FAN9_MODE = "vent1_fan9_mode";
    String VENT1_FAN10_MODE = "vent1_fan10_mode";
    String VENT1_FAN11_MODE = "vent1_fan11_mode";
    String VENT1_FAN12_MODE = "vent1_fan12_mode";
    String VENT1_FAN13_MODE = "vent1_fan13_mode";
    String VENT1_FAN14_MODE = "vent1_fan14_mode";
    String VENT1_FAN15_MODE = "vent1_fan15_mode";
    String VENT1_FAN16_MODE = "vent1_fan16_mode";
    String VENT1_FAN17_MODE = "vent1_fan17_mode";
    String VENT1_FAN18_MODE = "vent1_fan18_mode";
    String VENT1_FAN19_MODE = "vent1_fan19_mode";
    String VENT1_FAN20_MODE = "vent1_fan20_mode";
    String VENT1_FAN21_MODE = "vent1_fan21_mode";
    String VENT1_FAN22_MODE = "vent1_fan22_mode";
    String VENT1_FAN23_MODE = "vent1_fan23_mode";
    String VENT1_FAN24_MODE = "vent1_fan24_mode";

    /**
     * Each of fans 1 to 24 has a pair of keys ending in _0 and _8. This is the same range as the
     * 24 mode keys above, so a fan number that has a mode key here also has both cycle keys.
     */
    String VENT1_FAN1_CYCLE_0 = "vent1_fan1_cycle_0";
    String VENT1_FAN1_CYCLE_8 = "vent1_fan1_cycle_8";
    String VENT1_FAN2_CYCLE_0 = "vent1_fan2_cycle_0";
    String VENT1_FAN2_CYCLE_8 = "vent1_fan2_cycle_8";
    String VENT1_FAN3_CYCLE_0 = "vent1_fan3_cycle_0";
    String VENT1_FAN3_CYCLE_8 = "vent1_fan3_cycle_8";
    String VENT1_FAN4_CYCLE_0 = "vent1_fan4_cycle_0";
    String VENT1_FAN4_CYCLE_8 = "vent1_fan4_cycle_8";
    String VENT1_FAN5_CYCLE_0 = "vent1_fan5_cycle_0";
    String VENT1_FAN5_CYCLE_8 = "vent1_fan5_cycle_8";
    String VENT1_FAN6_CYCLE_0 = "vent1_fan6_cycle_0";
    String VENT1_FAN6_CYCLE_8 = "vent1_fan6_cycle_8";
    String VENT1_FAN7_CYCLE_0 = "vent1_fan7_cycle_0";
    String VENT1_FAN7_CYCLE_8 = "vent1_fan7_cycle_8";
    String VENT1_FAN8_CYCLE_0 = "vent1_fan8_cycle_0";
    String VENT1_FAN8_CYCLE_8 = "vent1_fan8_cycle_8";
    String VENT1_FAN9_CYCLE_0 = "vent1_fan9_cycle_0";
    String VENT1_FAN9_CYCLE_8 = "vent1_fan9_cycle_8";
    String VENT1_FAN10_CYCLE_0 = "vent1_fan10_cycle_0";
    String VENT1_FAN10_CYCLE_8 = "vent1_fan10_cycle_8";
    String VENT1_FAN11_CYCLE_0 = "vent1_fan11_cycle_0";
    String VENT1_FAN11_CYCLE_8 = "vent1_fan11_cycle_8";
    String VENT1_FAN12_CYCLE_0 = "vent1_fan12_cycle_0";
    String VENT1_FAN12_CYCLE_8 = "vent1_fan12_cycle_8";
    String VENT1_FAN13_CYCLE_0 = "vent1_fan13_cycle_0";
    String VENT1_FAN13_CYCLE_8 = "vent1_fan13_cycle_8";
    String VENT1_FAN14_CYCLE_0 = "vent1_fan14_cycle_0";
    String VENT1_FAN14_CYCLE_8 = "vent1_fan14_cycle_8";
    String VENT1_FAN15_CYCLE_0 = "vent1_fan15_cycle_0";
    String VENT1_FAN15_CYCLE_8 = "vent1_fan15_cycle_8";
    String VENT1_FAN16_CYCLE_0 = "vent1_fan16_cycle_0";
    String VENT1_FAN16_CYCLE_8 = "vent1_fan16_cycle_8";
    String VENT1_FAN17_CYCLE_0 = "vent1_fan17_cycle_0";
    String VENT1_FAN17_CYCLE_8 = "vent1_fan17_cycle_8";
    String VENT1_FAN18_CYCLE_0 = "vent1_fan18_cycle_0";
    String VENT1_FAN18_CYCLE_8 = "vent1_fan18_cycle_8";
    String VENT1_FAN19_CYCLE_0 = "vent1_fan19_cycle_0";
    String VENT1_FAN19_CYCLE_8 = "vent1_fan19_cycle_8";
    String VENT1_FAN20_CYCLE_0 = "vent1_fan20_cycle_0";
    String VENT1_FAN20_CYCLE_8 = "vent1_fan20_cycle_8";
    String VENT1_FAN21_CYCLE_0 = "vent1_fan21_cycle_0";
    String VENT1_FAN21_CYCLE_8 = "vent1_fan21_cycle_8";
    String VENT1_FAN22_CYCLE_0 = "vent1_fan22_cycle_0";
    String VENT1_FAN22_CYCLE_8 = "vent1_fan22_cycle_8";
    String VENT1_FAN23_CYCLE_0 = "vent1_fan23_cycle_0";
    String VENT1_FAN23_CYCLE_8 = "vent1_fan23_cycle_8";
    String VENT1_FAN24_CYCLE_0 = "vent1_fan24_cycle_0";
    String VENT1_FAN24_CYCLE_8 = "vent1_fan24_cycle_8";

    // Vent1 - VFAN参数
    String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
    String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
    String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
    String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
    String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
    String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
    String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
    String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
    String VENT1_VFAN9_MODE = "vent1_vfan9_mode";
    String VENT1_VFAN10_MODE = "vent1_vfan10_mode";
    String VENT1_VFAN11_MODE = "vent1_vfan11_mode";
    String VENT1_VFAN12_MODE = "vent1_vfan12_mode";
    String VENT1_VFAN13_MODE = "vent1_vfan13_mode";
    String VENT1_VFAN14_MODE = "vent1_vfan14_mode";
    String VENT1_VFAN15_MODE = "vent1_vfan15_mode";
    String VENT1_VFAN16_MODE = "vent1_vfan16_mode";

    /**
     * Variable fans 1 to 16 each have three kinds of key: a mode key, a pair ending in _0 and _8,
     * and a level key. This is fewer units than the 24 plain fans, and the numbering starts again
     * at 1 rather than continuing from the plain fans.
     */
    String VENT1_VFAN1_CYCLE_0 = "vent1_vfan1_cycle_0";
    String VENT1_VFAN1_CYCLE_8 = "vent1_vfan1_cycle_8";
    String VENT1_VFAN2_CYCLE_0 = "vent1_vfan2_cycle_0";
    String VENT1_VFAN2_CYCLE_8 = "vent1_vfan2_cycle_8";
    String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
    String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
    String VENT1_VFAN4_CYCLE_0 = "vent1_vfan4_cycle_0";
    String VENT1_VFAN4_CYCLE_8 = "vent1_vfan4_cycle_8";
    String VENT1_VFAN5_CYCLE_0 = "vent1_vfan5_cycle_0";
    String VENT1_VFAN5_CYCLE_8 = "vent1_vfan5_cycle_8";
    String VENT1_VFAN6_CYCLE_0 = "vent1_vfan6_cycle_0";
    String VENT1_VFAN6_CYCLE_8 = "vent1_vfan6_cycle_8";
    String VENT1_VFAN7_CYCLE_0 = "vent1_vfan7_cycle_0";
    String VENT1_VFAN7_CYCLE_8 = "vent1_vfan7_cycle_8";
    String VENT1_VFAN8_CYCLE_0 = "vent1_vfan8_cycle_0";
    String VENT1_VFAN8_CYCLE_8 = "vent1_vfan8_cycle_8";
    String VENT1_VFAN9_CYCLE_0 = "vent1_vfan9_cycle_0";
    String VENT1_VFAN9_CYCLE_8 = "vent1_vfan9_cycle_8";
    String VENT1_VFAN10_CYCLE_0 = "vent1_vfan10_cycle_0";
    String VENT1_VFAN10_CYCLE_8 = "vent1_vfan10_cycle_8";
    String VENT1_VFAN11_CYCLE_0 = "vent1_vfan11_cycle_0";
    String VENT1_VFAN11_CYCLE_8 = "vent1_vfan11_cycle_8";
    String VENT1_VFAN12_CYCLE_0 = "vent1_vfan12_cycle_0";
    String VENT1_VFAN12_CYCLE_8 = "vent1_vfan12_cycle_8";
    String VENT1_VFAN13_CYCLE_0 = "vent1_vfan13_cycle_0";
    String VENT1_VFAN13_CYCLE_8 = "vent1_vfan13_cycle_8";
    String VENT1_VFAN14_CYCLE_0 = "vent1_vfan14_cycle_0";
    String VENT1_VFAN14_CYCLE_8 = "vent1_vfan14_cycle_8";
    String VENT1_VFAN15_CYCLE_0 = "vent1_vfan15_cycle_0";
    String VENT1_VFAN15_CYCLE_8 = "vent1_vfan15_cycle_8";
    String VENT1_VFAN16_CYCLE_0 = "vent1_vfan16_cycle_0";
    String VENT1_VFAN16_CYCLE_8 = "vent1_vfan16_cycle_8";

    /**
     * Per-unit level keys exist only for the variable fans. The plain fans above have mode and
     * cycle keys but no level key.
     */
    String VENT1_VFAN1_LEVEL = "vent1_vfan1_level";
    String VENT1_VFAN2_LEVEL = "vent1_vfan2_level";
    String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
    String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
    String VENT1_VFAN5_LEVEL = "vent1_vfan5_level";
    String VENT1_VFAN6_LEVEL = "vent1_vfan6_level";
    String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
    String VENT1_VFAN8_LEVEL = "vent1_vfan8_level";
    String VENT1_VFAN9_LEVEL = "vent1_vfan9_level";
    String VENT1_VFAN10_LEVEL = "vent1_vfan10_level";
    String VENT1_VFAN11_LEVEL = "vent1_vfan11_level";
    String VENT1_VFAN12_LEVEL = "vent1_vfan12_level";
    String VENT1_VFAN13_LEVEL = "vent1_vfan13_level";
    String VENT1_VFAN14_LEVEL = "vent1_vfan14_level";
    String VENT1_VFAN15_LEVEL = "vent1_vfan15_level";
    String VENT1_VFAN16_LEVEL = "vent1_vfan16_level";

    // Vent1 - VGATE参数
    String VENT1_VGATE_2_1 = "vent1_vgate_2_1";
    /**
     * The gate keys come in two forms: keys naming two gate numbers (2_1, 4_3) and one value key
     * per gate. Gates are numbered 1 to 4, and this group exists only under Vent1.
     */
    String VENT1_VGATE_4_3 = "vent1_vgate_4_3";
    String VENT1_VGATE1_VALUE = "vent1_vgate1_value";
    String VENT1_VGATE2_VALUE = "vent1_vgate2_value";
    String VENT1_VGATE3_VALUE = "vent1_vgate3_value";
    String VENT1_VGATE4_VALUE = "vent1_vgate4_value";

    // ============ Vent20 - 通风模式配置 ============
    // Vent20 Cycle参数
    String VENT20_CYCLE1 = "vent20_cycle1";
    /**
     * Vent20 cycle keys run 1 to 40 with no gaps, unlike the Vent1 cycle keys. Vent20 defines only
     * cycle and plain fan keys: no mode, level, variable fan or gate keys.
     */
    String VENT20_CYCLE2 = "vent20_cycle2";
    String VENT20_CYCLE3 = "vent20_cycle3";
    String VENT20_CYCLE4 = "vent20_cycle4";
    String VENT20_CYCLE5 = "vent20_cycle5";
    String VENT20_CYCLE6 = "vent20_cycle6";
    String VENT20_CYCLE7 = "vent20_cycle7";
    String VENT20_CYCLE8 = "vent20_cycle8";
    String VENT20_CYCLE9 = "vent20_cycle9";
    String VENT20_CYCLE10 = "vent20_cycle10";
    String VENT20_CYCLE11 = "vent20_cycle11";
    String VENT20_CYCLE12 = "vent20_cycle12";
    String VENT20_CYCLE13 = "vent20_cycle13";
    String VENT20_CYCLE14 = "vent20_cycle14";
    String VENT20_CYCLE15 = "vent20_cycle15";
    String VENT20_CYCLE16 = "vent20_cycle16";
    String VENT20_CYCLE17 = "vent20_cycle17";
    String VENT20_CYCLE18 = "vent20_cycle18";
    String VENT20_CYCLE19 = "vent20_cycle19";
    String VENT20_CYCLE20 = "vent20_cycle20";
    String VENT20_CYCLE21 = "vent20_cycle21";
    String VENT20_CYCLE22 = "vent20_cycle22";
    String VENT20_CYCLE23 = "vent20_cycle23";
    String VENT20_CYCLE24 = "vent20_cycle24";
    String VENT20_CYCLE25 = "vent20_cycle25";
    String VENT20_CYCLE26 = "vent20_cycle26";
    String VENT20_CYCLE27 = "vent20_cycle27";
    String VENT20_CYCLE28 = "vent20_cycle28";
    String VENT20_CYCLE29 = "vent20_cycle29";
    String VENT20_CYCLE30 = "vent20_cycle30";
    String VENT20_CYCLE31 = "vent20_cycle31";
    String VENT20_CYCLE32 = "vent20_cycle32";
    String VENT20_CYCLE33 = "vent20_cycle33";
    String VENT20_CYCLE34 = "vent20_cycle34";
    String VENT20_CYCLE35 = "vent20_cycle35";
    String VENT20_CYCLE36 = "vent20_cycle36";
    String VENT20_CYCLE37 = "vent20_cycle37";
    String VENT20_CYCLE38 = "vent20_cycle38";
    String VENT20_CYCLE39 = "vent20_cycle39";
    String VENT20_CYCLE40 = "vent20_cycle40";

    // Vent20 FAN参数
    String VENT20_FAN1_MODE = "vent20_fan1_mode";
    String VENT20_FAN2_MODE = "vent20_fan2_mode";
    String VENT20_FAN3_MODE = "vent20_fan3_mode";
    String VENT20_FAN4_MODE = "vent20_fan4_mode";
    String VENT20_FAN5_MODE = "vent20_fan5_mode";
    String VENT20_FAN6_MODE = "vent20_fan6_mode";
    String VENT20_FAN7_MODE = "vent20_fan7_mode";
    /**
     * Vent20 fan mode keys jump from 7 to 10, so fans 8 and 9 have no mode key in this group. Code
     * that loops over fan numbers 1 to 24 to build mode keys will produce two strings with no
     * matching constant.
     */
    String VENT20_FAN10_MODE = "vent20_fan10_mode";
    String VENT20_FAN11_MODE = "vent20_fan11_mode";
    String VENT20_FAN12_MODE = "vent20_fan12_mode";
    String VENT20_FAN13_MODE = "vent20_fan13_mode";
    String VENT20_FAN14_MODE = "vent20_fan14_mode";
    String VENT20_FAN15_MODE = "vent20_fan15_mode";
    String VENT20_FAN16_MODE = "vent20_fan16_mode";
    String VENT20_FAN17_MODE = "vent20_fan17_mode";
    String VENT20_FAN18_MODE = "vent20_fan18_mode";
    String VENT20_FAN19_MODE = "vent20_fan19_mode";
    String VENT20_FAN20_MODE = "vent20_fan20_mode";
    String VENT20_FAN21_MODE = "vent20_fan21_mode";
    String VENT20_FAN22_MODE = "vent20_fan22_mode";
    String VENT20_FAN23_MODE = "vent20_fan23_mode";
    String VENT20_FAN24_MODE = "vent20_fan24_mode";

    String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
    String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
    String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
    String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
    String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
    String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
    String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
    String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
    String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
    String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
    String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
    String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
    String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
    String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
    String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
    /**
     * Under Vent20, fan 8 has only the key ending in _0, with no _8 partner, and fan 9 has no
     * cycle keys. Every other fan from 1 to 24 has both keys of the pair.
     */
    String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
    String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
    String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
    String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
    String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
    String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
    String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
    String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
    String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
    String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
    String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
    String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
    String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
    String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
    String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";
    String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";
    String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";
    String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";
    String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";
    String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
    String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";
    String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";
    String VENT20_FAN21_CYCLE_0 = "vent20_fan21_cycle_0";
    String VENT20_FAN21_CYCLE_8 = "vent20_fan21_cycle_8";
    String VENT20_FAN22_CYCLE_0 = "vent20_fan22_cycle_0";
    String VENT20_FAN22_CYCLE_8 = "vent20_fan22_cycle_8";
    String VENT20_FAN23_CYCLE_0 = "vent20_fan23_cycle_0";
    String VENT20_FAN23_CYCLE_8 = "vent20_fan23_cycle_8";
    String VENT20_FAN24_CYCLE_0 = "vent20_fan24_cycle_0";
    String VENT20_FAN24_CYCLE_8 = "vent20_fan24_cycle_8";

    /**
 * String key constants for ventilation unit settings.
 */

    /**
     * Every field here is implicitly public static final. Each value is the constant's own name in
     * lower case, so a new key should follow that rule. The group holds 174 VENT22 keys (1 mode +
     * 8 levels + 23 cycles + 64 vfan + 72 fan + 6 vgate) and 120 VENT23 keys (8 levels + 40 cycles
     * + 72 fan), 294 in all. Values must stay unique: two constants with the same string would
     * name the same setting.
     */
    
        /**
         * This is the only unit-level mode key. VENT23 has no counterpart, so code shared between
         * the two families cannot assume a mode key exists for both.
         */
        String VENT22_MODE1 = "vent22_mode1";
        /**
         * Both families define levels 1 to 8, with the same numbering and no gaps.
         */
        String VENT22_LEVEL1 = "vent22_level1";
        String VENT22_LEVEL2 = "vent22_level2";
        String VENT22_LEVEL3 = "vent22_level3";
        String VENT22_LEVEL4 = "vent22_level4";
        String VENT22_LEVEL5 = "vent22_level5";
        String VENT22_LEVEL6 = "vent22_level6";
        String VENT22_LEVEL7 = "vent22_level7";
        String VENT22_LEVEL8 = "vent22_level8";
        /**
         * VENT22 cycles are only 3 to 9 and 25 to 40, which makes 7 + 16 = 23 keys. There is no
         * VENT22 constant for cycle 1, 2 or 10 to 24. VENT23 by contrast runs 1 to 40 without a
         * gap, so a cycle index valid for one family is not always valid for the other.
         */
        String VENT22_CYCLE3 = "vent22_cycle3";
        String VENT22_CYCLE4 = "vent22_cycle4";
        String VENT22_CYCLE5 = "vent22_cycle5";
        String VENT22_CYCLE6 = "vent22_cycle6";
        String VENT22_CYCLE7 = "vent22_cycle7";
        String VENT22_CYCLE8 = "vent22_cycle8";
        String VENT22_CYCLE9 = "vent22_cycle9";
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
         * There are sixteen vfan blocks, numbered 1 to 16. Each has four keys in the order mode,
         * level, cycle_0, cycle_8, so 16 × 4 = 64 keys. Only the cycle suffixes _0 and _8 exist;
         * no key is defined for any other suffix.
         */
        String VENT22_VFAN1_MODE = "vent22_vfan1_mode";
        String VENT22_VFAN1_LEVEL = "vent22_vfan1_level";
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";
        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";
        String VENT22_VFAN2_MODE = "vent22_vfan2_mode";
        String VENT22_VFAN2_LEVEL = "vent22_vfan2_level";
        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";
        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";
        String VENT22_VFAN3_MODE = "vent22_vfan3_mode";
        String VENT22_VFAN3_LEVEL = "vent22_vfan3_level";
        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";
        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";
        String VENT22_VFAN4_MODE = "vent22_vfan4_mode";
        String VENT22_VFAN4_LEVEL = "vent22_vfan4_level";
        String VENT22_VFAN4_CYCLE_0 = "vent22_vfan4_cycle_0";
        String VENT22_VFAN4_CYCLE_8 = "vent22_vfan4_cycle_8";
        String VENT22_VFAN5_MODE = "vent22_vfan5_mode";
        String VENT22_VFAN5_LEVEL = "vent22_vfan5_level";
        String VENT22_VFAN5_CYCLE_0 = "vent22_vfan5_cycle_0";
        String VENT22_VFAN5_CYCLE_8 = "vent22_vfan5_cycle_8";
        String VENT22_VFAN6_MODE = "vent22_vfan6_mode";
        String VENT22_VFAN6_LEVEL = "vent22_vfan6_level";
        String VENT22_VFAN6_CYCLE_0 = "vent22_vfan6_cycle_0";
        String VENT22_VFAN6_CYCLE_8 = "vent22_vfan6_cycle_8";
        String VENT22_VFAN7_MODE = "vent22_vfan7_mode";
        String VENT22_VFAN7_LEVEL = "vent22_vfan7_level";
        String VENT22_VFAN7_CYCLE_0 = "vent22_vfan7_cycle_0";
        String VENT22_VFAN7_CYCLE_8 = "vent22_vfan7_cycle_8";
        String VENT22_VFAN8_MODE = "vent22_vfan8_mode";
        String VENT22_VFAN8_LEVEL = "vent22_vfan8_level";
        String VENT22_VFAN8_CYCLE_0 = "vent22_vfan8_cycle_0";
        String VENT22_VFAN8_CYCLE_8 = "vent22_vfan8_cycle_8";
        String VENT22_VFAN9_MODE = "vent22_vfan9_mode";
        String VENT22_VFAN9_LEVEL = "vent22_vfan9_level";
        String VENT22_VFAN9_CYCLE_0 = "vent22_vfan9_cycle_0";
        String VENT22_VFAN9_CYCLE_8 = "vent22_vfan9_cycle_8";
        String VENT22_VFAN10_MODE = "vent22_vfan10_mode";
        String VENT22_VFAN10_LEVEL = "vent22_vfan10_level";
        String VENT22_VFAN10_CYCLE_0 = "vent22_vfan10_cycle_0";
        String VENT22_VFAN10_CYCLE_8 = "vent22_vfan10_cycle_8";
        String VENT22_VFAN11_MODE = "vent22_vfan11_mode";
        String VENT22_VFAN11_LEVEL = "vent22_vfan11_level";
        String VENT22_VFAN11_CYCLE_0 = "vent22_vfan11_cycle_0";
        String VENT22_VFAN11_CYCLE_8 = "vent22_vfan11_cycle_8";
        String VENT22_VFAN12_MODE = "vent22_vfan12_mode";
        String VENT22_VFAN12_LEVEL = "vent22_vfan12_level";
        String VENT22_VFAN12_CYCLE_0 = "vent22_vfan12_cycle_0";
        String VENT22_VFAN12_CYCLE_8 = "vent22_vfan12_cycle_8";
        String VENT22_VFAN13_MODE = "vent22_vfan13_mode";
        String VENT22_VFAN13_LEVEL = "vent22_vfan13_level";
        String VENT22_VFAN13_CYCLE_0 = "vent22_vfan13_cycle_0";
        String VENT22_VFAN13_CYCLE_8 = "vent22_vfan13_cycle_8";
        String VENT22_VFAN14_MODE = "vent22_vfan14_mode";
        String VENT22_VFAN14_LEVEL = "vent22_vfan14_level";
        String VENT22_VFAN14_CYCLE_0 = "vent22_vfan14_cycle_0";
        String VENT22_VFAN14_CYCLE_8 = "vent22_vfan14_cycle_8";
        String VENT22_VFAN15_MODE = "vent22_vfan15_mode";
        String VENT22_VFAN15_LEVEL = "vent22_vfan15_level";
        String VENT22_VFAN15_CYCLE_0 = "vent22_vfan15_cycle_0";
        String VENT22_VFAN15_CYCLE_8 = "vent22_vfan15_cycle_8";
        String VENT22_VFAN16_MODE = "vent22_vfan16_mode";
        String VENT22_VFAN16_LEVEL = "vent22_vfan16_level";
        String VENT22_VFAN16_CYCLE_0 = "vent22_vfan16_cycle_0";
        String VENT22_VFAN16_CYCLE_8 = "vent22_vfan16_cycle_8";
        /**
         * There are twenty-four fan blocks, numbered 1 to 24. Each has three keys in the order
         * mode, cycle_0, cycle_8, so 24 × 3 = 72 keys. Unlike a vfan block, a fan block has no
         * level key.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";
        String VENT22_FAN1_CYCLE_0 = "vent22_fan1_cycle_0";
        String VENT22_FAN1_CYCLE_8 = "vent22_fan1_cycle_8";
        String VENT22_FAN2_MODE = "vent22_fan2_mode";
        String VENT22_FAN2_CYCLE_0 = "vent22_fan2_cycle_0";
        String VENT22_FAN2_CYCLE_8 = "vent22_fan2_cycle_8";
        String VENT22_FAN3_MODE = "vent22_fan3_mode";
        String VENT22_FAN3_CYCLE_0 = "vent22_fan3_cycle_0";
        String VENT22_FAN3_CYCLE_8 = "vent22_fan3_cycle_8";
        String VENT22_FAN4_MODE = "vent22_fan4_mode";
        String VENT22_FAN4_CYCLE_0 = "vent22_fan4_cycle_0";
        String VENT22_FAN4_CYCLE_8 = "vent22_fan4_cycle_8";
        String VENT22_FAN5_MODE = "vent22_fan5_mode";
        String VENT22_FAN5_CYCLE_0 = "vent22_fan5_cycle_0";
        String VENT22_FAN5_CYCLE_8 = "vent22_fan5_cycle_8";
        String VENT22_FAN6_MODE = "vent22_fan6_mode";
        String VENT22_FAN6_CYCLE_0 = "vent22_fan6_cycle_0";
        String VENT22_FAN6_CYCLE_8 = "vent22_fan6_cycle_8";
        String VENT22_FAN7_MODE = "vent22_fan7_mode";
        String VENT22_FAN7_CYCLE_0 = "vent22_fan7_cycle_0";
        String VENT22_FAN7_CYCLE_8 = "vent22_fan7_cycle_8";
        String VENT22_FAN8_MODE = "vent22_fan8_mode";
        String VENT22_FAN8_CYCLE_0 = "vent22_fan8_cycle_0";
        String VENT22_FAN8_CYCLE_8 = "vent22_fan8_cycle_8";
        String VENT22_FAN9_MODE = "vent22_fan9_mode";
        String VENT22_FAN9_CYCLE_0 = "vent22_fan9_cycle_0";
        String VENT22_FAN9_CYCLE_8 = "vent22_fan9_cycle_8";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";
        String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";
        String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";
        String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";
        String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";
        String VENT22_FAN17_MODE = "vent22_fan17_mode";
        String VENT22_FAN17_CYCLE_0 = "vent22_fan17_cycle_0";
        String VENT22_FAN17_CYCLE_8 = "vent22_fan17_cycle_8";
        String VENT22_FAN18_MODE = "vent22_fan18_mode";
        String VENT22_FAN18_CYCLE_0 = "vent22_fan18_cycle_0";
        String VENT22_FAN18_CYCLE_8 = "vent22_fan18_cycle_8";
        String VENT22_FAN19_MODE = "vent22_fan19_mode";
        String VENT22_FAN19_CYCLE_0 = "vent22_fan19_cycle_0";
        String VENT22_FAN19_CYCLE_8 = "vent22_fan19_cycle_8";
        String VENT22_FAN20_MODE = "vent22_fan20_mode";
        String VENT22_FAN20_CYCLE_0 = "vent22_fan20_cycle_0";
        String VENT22_FAN20_CYCLE_8 = "vent22_fan20_cycle_8";
        String VENT22_FAN21_MODE = "vent22_fan21_mode";
        String VENT22_FAN21_CYCLE_0 = "vent22_fan21_cycle_0";
        String VENT22_FAN21_CYCLE_8 = "vent22_fan21_cycle_8";
        String VENT22_FAN22_MODE = "vent22_fan22_mode";
        String VENT22_FAN22_CYCLE_0 = "vent22_fan22_cycle_0";
        String VENT22_FAN22_CYCLE_8 = "vent22_fan22_cycle_8";
        String VENT22_FAN23_MODE = "vent22_fan23_mode";
        String VENT22_FAN23_CYCLE_0 = "vent22_fan23_cycle_0";
        String VENT22_FAN23_CYCLE_8 = "vent22_fan23_cycle_8";
        String VENT22_FAN24_MODE = "vent22_fan24_mode";
        String VENT22_FAN24_CYCLE_0 = "vent22_fan24_cycle_0";
        String VENT22_FAN24_CYCLE_8 = "vent22_fan24_cycle_8";
        /**
         * These six keys do not follow the per-index pattern. Four end in _value, one for each
         * index 1 to 4. The other two, VGATE_2_1 and VGATE_4_3, put an underscore after VGATE and
         * carry two numbers in descending order. They sit between the _value keys rather than in a
         * block of their own. VENT23 has no vgate keys.
         */
        String VENT22_VGATE1_VALUE = "vent22_vgate1_value";
        String VENT22_VGATE_2_1 = "vent22_vgate_2_1";
        String VENT22_VGATE2_VALUE = "vent22_vgate2_value";
        String VENT22_VGATE_4_3 = "vent22_vgate_4_3";
        String VENT22_VGATE3_VALUE = "vent22_vgate3_value";
        String VENT22_VGATE4_VALUE = "vent22_vgate4_value";
        /**
         * The VENT23 keys start here. They cover levels, cycles and fans only, with no unit mode,
         * vfan or vgate keys.
         */
        String VENT23_LEVEL1 = "vent23_level1";
        String VENT23_LEVEL2 = "vent23_level2";
        String VENT23_LEVEL3 = "vent23_level3";
        String VENT23_LEVEL4 = "vent23_level4";
        String VENT23_LEVEL5 = "vent23_level5";
        String VENT23_LEVEL6 = "vent23_level6";
        String VENT23_LEVEL7 = "vent23_level7";
        String VENT23_LEVEL8 = "vent23_level8";
        /**
         * VENT23 cycles run from 1 to 40 without a gap, giving 40 keys. That is 17 more than
         * VENT22, which lacks 1, 2 and 10 to 24.
         */
        String VENT23_CYCLE1 = "vent23_cycle1";
        String VENT23_CYCLE2 = "vent23_cycle2";
        String VENT23_CYCLE3 = "vent23_cycle3";
        String VENT23_CYCLE4 = "vent23_cycle4";
        String VENT23_CYCLE5 = "vent23_cycle5";
        String VENT23_CYCLE6 = "vent23_cycle6";
        String VENT23_CYCLE7 = "vent23_cycle7";
        String VENT23_CYCLE8 = "vent23_cycle8";
        String VENT23_CYCLE9 = "vent23_cycle9";
        String VENT23_CYCLE10 = "vent23_cycle10";
        String VENT23_CYCLE11 = "vent23_cycle11";
        String VENT23_CYCLE12 = "vent23_cycle12";
        String VENT23_CYCLE13 = "vent23_cycle13";
        String VENT23_CYCLE14 = "vent23_cycle14";
        String VENT23_CYCLE15 = "vent23_cycle15";
        String VENT23_CYCLE16 = "vent23_cycle16";
        String VENT23_CYCLE17 = "vent23_cycle17";
        String VENT23_CYCLE18 = "vent23_cycle18";
        String VENT23_CYCLE19 = "vent23_cycle19";
        String VENT23_CYCLE20 = "vent23_cycle20";
        String VENT23_CYCLE21 = "vent23_cycle21";
        String VENT23_CYCLE22 = "vent23_cycle22";
        String VENT23_CYCLE23 = "vent23_cycle23";
        String VENT23_CYCLE24 = "vent23_cycle24";
        String VENT23_CYCLE25 = "vent23_cycle25";
        String VENT23_CYCLE26 = "vent23_cycle26";
        String VENT23_CYCLE27 = "vent23_cycle27";
        String VENT23_CYCLE28 = "vent23_cycle28";
        String VENT23_CYCLE29 = "vent23_cycle29";
        String VENT23_CYCLE30 = "vent23_cycle30";
        String VENT23_CYCLE31 = "vent23_cycle31";
        String VENT23_CYCLE32 = "vent23_cycle32";
        String VENT23_CYCLE33 = "vent23_cycle33";
        String VENT23_CYCLE34 = "vent23_cycle34";
        String VENT23_CYCLE35 = "vent23_cycle35";
        String VENT23_CYCLE36 = "vent23_cycle36";
        String VENT23_CYCLE37 = "vent23_cycle37";
        String VENT23_CYCLE38 = "vent23_cycle38";
        String VENT23_CYCLE39 = "vent23_cycle39";
        String VENT23_CYCLE40 = "vent23_cycle40";
        /**
         * VENT23 fans use the same three-key layout as the VENT22 fans, for indices 1 to 24,
         * giving 72 keys. Only the vent23 prefix differs, so a change to one family's fan keys may
         * need the same change in the other.
         */
        String VENT23_FAN1_MODE = "vent23_fan1_mode";
        String VENT23_FAN1_CYCLE_0 = "vent23_fan1_cycle_0";
        String VENT23_FAN1_CYCLE_8 = "vent23_fan1_cycle_8";
        String VENT23_FAN2_MODE = "vent23_fan2_mode";
        String VENT23_FAN2_CYCLE_0 = "vent23_fan2_cycle_0";
        String VENT23_FAN2_CYCLE_8 = "vent23_fan2_cycle_8";
        String VENT23_FAN3_MODE = "vent23_fan3_mode";
        String VENT23_FAN3_CYCLE_0 = "vent23_fan3_cycle_0";
        String VENT23_FAN3_CYCLE_8 = "vent23_fan3_cycle_8";
        String VENT23_FAN4_MODE = "vent23_fan4_mode";
        String VENT23_FAN4_CYCLE_0 = "vent23_fan4_cycle_0";
        String VENT23_FAN4_CYCLE_8 = "vent23_fan4_cycle_8";
        String VENT23_FAN5_MODE = "vent23_fan5_mode";
        String VENT23_FAN5_CYCLE_0 = "vent23_fan5_cycle_0";
        String VENT23_FAN5_CYCLE_8 = "vent23_fan5_cycle_8";
        String VENT23_FAN6_MODE = "vent23_fan6_mode";
        String VENT23_FAN6_CYCLE_0 = "vent23_fan6_cycle_0";
        String VENT23_FAN6_CYCLE_8 = "vent23_fan6_cycle_8";
        String VENT23_FAN7_MODE = "vent23_fan7_mode";
        String VENT23_FAN7_CYCLE_0 = "vent23_fan7_cycle_0";
        String VENT23_FAN7_CYCLE_8 = "vent23_fan7_cycle_8";
        String VENT23_FAN8_MODE = "vent23_fan8_mode";
        String VENT23_FAN8_CYCLE_0 = "vent23_fan8_cycle_0";
        String VENT23_FAN8_CYCLE_8 = "vent23_fan8_cycle_8";
        String VENT23_FAN9_MODE = "vent23_fan9_mode";
        String VENT23_FAN9_CYCLE_0 = "vent23_fan9_cycle_0";
        String VENT23_FAN9_CYCLE_8 = "vent23_fan9_cycle_8";
        String VENT23_FAN10_MODE = "vent23_fan10_mode";
        String VENT23_FAN10_CYCLE_0 = "vent23_fan10_cycle_0";
        String VENT23_FAN10_CYCLE_8 = "vent23_fan10_cycle_8";
        String VENT23_FAN11_MODE = "vent23_fan11_mode";
        String VENT23_FAN11_CYCLE_0 = "vent23_fan11_cycle_0";
        String VENT23_FAN11_CYCLE_8 = "vent23_fan11_cycle_8";
        String VENT23_FAN12_MODE = "vent23_fan12_mode";
        String VENT23_FAN12_CYCLE_0 = "vent23_fan12_cycle_0";
        String VENT23_FAN12_CYCLE_8 = "vent23_fan12_cycle_8";
        String VENT23_FAN13_MODE = "vent23_fan13_mode";
        String VENT23_FAN13_CYCLE_0 = "vent23_fan13_cycle_0";
        String VENT23_FAN13_CYCLE_8 = "vent23_fan13_cycle_8";
        String VENT23_FAN14_MODE = "vent23_fan14_mode";
        String VENT23_FAN14_CYCLE_0 = "vent23_fan14_cycle_0";
        String VENT23_FAN14_CYCLE_8 = "vent23_fan14_cycle_8";
        String VENT23_FAN15_MODE = "vent23_fan15_mode";
        String VENT23_FAN15_CYCLE_0 = "vent23_fan15_cycle_0";
        String VENT23_FAN15_CYCLE_8 = "vent23_fan15_cycle_8";
        String VENT23_FAN16_MODE = "vent23_fan16_mode";
        String VENT23_FAN16_CYCLE_0 = "vent23_fan16_cycle_0";
        String VENT23_FAN16_CYCLE_8 = "vent23_fan16_cycle_8";
        String VENT23_FAN17_MODE = "vent23_fan17_mode";
        String VENT23_FAN17_CYCLE_0 = "vent23_fan17_cycle_0";
        String VENT23_FAN17_CYCLE_8 = "vent23_fan17_cycle_8";
        String VENT23_FAN18_MODE = "vent23_fan18_mode";
        String VENT23_FAN18_CYCLE_0 = "vent23_fan18_cycle_0";
        String VENT23_FAN18_CYCLE_8 = "vent23_fan18_cycle_8";
        String VENT23_FAN19_MODE = "vent23_fan19_mode";
        String VENT23_FAN19_CYCLE_0 = "vent23_fan19_cycle_0";
        String VENT23_FAN19_CYCLE_8 = "vent23_fan19_cycle_8";
        String VENT23_FAN20_MODE = "vent23_fan20_mode";
        String VENT23_FAN20_CYCLE_0 = "vent23_fan20_cycle_0";
        String VENT23_FAN20_CYCLE_8 = "vent23_fan20_cycle_8";
        String VENT23_FAN21_MODE = "vent23_fan21_mode";
        String VENT23_FAN21_CYCLE_0 = "vent23_fan21_cycle_0";
        String VENT23_FAN21_CYCLE_8 = "vent23_fan21_cycle_8";
        String VENT23_FAN22_MODE = "vent23_fan22_mode";
        String VENT23_FAN22_CYCLE_0 = "vent23_fan22_cycle_0";
        String VENT23_FAN22_CYCLE_8 = "vent23_fan22_cycle_8";
        String VENT23_FAN23_MODE = "vent23_fan23_mode";
        String VENT23_FAN23_CYCLE_0 = "vent23_fan23_cycle_0";
        String VENT23_FAN23_CYCLE_8 = "vent23_fan23_cycle_8";
        String VENT23_FAN24_MODE = "vent23_fan24_mode";
        String VENT23_FAN24_CYCLE_0 = "vent23_fan24_cycle_0";
        String VENT23_FAN24_CYCLE_8 = "vent23_fan24_cycle_8";

    /**
 * String constants for fan and ventilation parameter keys.
 */

    /**
     * Fields in an interface are implicitly public, static and final. Each value here is a string
     * literal, so it is a compile-time constant that gets inlined into every class that reads it.
     * Changing a value has no effect on those classes until they are recompiled. Every value is
     * the constant's name in lower case, and no two values are equal. A new key should follow the
     * same pattern and stay unique, or lookups keyed by these strings would collide.
     */
    
        /**
         * The vent24 cycle keys run from 1 to 40 with no gaps. This is unlike the vent25 cycle
         * keys further down.
         */
        String VENT24_CYCLE1 = "vent24_cycle1";
        String VENT24_CYCLE2 = "vent24_cycle2";
        String VENT24_CYCLE3 = "vent24_cycle3";
        String VENT24_CYCLE4 = "vent24_cycle4";
        String VENT24_CYCLE5 = "vent24_cycle5";
        String VENT24_CYCLE6 = "vent24_cycle6";
        String VENT24_CYCLE7 = "vent24_cycle7";
        String VENT24_CYCLE8 = "vent24_cycle8";
        String VENT24_CYCLE9 = "vent24_cycle9";
        String VENT24_CYCLE10 = "vent24_cycle10";
        String VENT24_CYCLE11 = "vent24_cycle11";
        String VENT24_CYCLE12 = "vent24_cycle12";
        String VENT24_CYCLE13 = "vent24_cycle13";
        String VENT24_CYCLE14 = "vent24_cycle14";
        String VENT24_CYCLE15 = "vent24_cycle15";
        String VENT24_CYCLE16 = "vent24_cycle16";
        String VENT24_CYCLE17 = "vent24_cycle17";
        String VENT24_CYCLE18 = "vent24_cycle18";
        String VENT24_CYCLE19 = "vent24_cycle19";
        String VENT24_CYCLE20 = "vent24_cycle20";
        String VENT24_CYCLE21 = "vent24_cycle21";
        String VENT24_CYCLE22 = "vent24_cycle22";
        String VENT24_CYCLE23 = "vent24_cycle23";
        String VENT24_CYCLE24 = "vent24_cycle24";
        String VENT24_CYCLE25 = "vent24_cycle25";
        String VENT24_CYCLE26 = "vent24_cycle26";
        String VENT24_CYCLE27 = "vent24_cycle27";
        String VENT24_CYCLE28 = "vent24_cycle28";
        String VENT24_CYCLE29 = "vent24_cycle29";
        String VENT24_CYCLE30 = "vent24_cycle30";
        String VENT24_CYCLE31 = "vent24_cycle31";
        String VENT24_CYCLE32 = "vent24_cycle32";
        String VENT24_CYCLE33 = "vent24_cycle33";
        String VENT24_CYCLE34 = "vent24_cycle34";
        String VENT24_CYCLE35 = "vent24_cycle35";
        String VENT24_CYCLE36 = "vent24_cycle36";
        String VENT24_CYCLE37 = "vent24_cycle37";
        String VENT24_CYCLE38 = "vent24_cycle38";
        String VENT24_CYCLE39 = "vent24_cycle39";
        String VENT24_CYCLE40 = "vent24_cycle40";
        /**
         * Level keys run from 1 to 8. There is a single mode key, with index 1.
         */
        String VENT24_LEVEL1 = "vent24_level1";
        String VENT24_LEVEL2 = "vent24_level2";
        String VENT24_LEVEL3 = "vent24_level3";
        String VENT24_LEVEL4 = "vent24_level4";
        String VENT24_LEVEL5 = "vent24_level5";
        String VENT24_LEVEL6 = "vent24_level6";
        String VENT24_LEVEL7 = "vent24_level7";
        String VENT24_LEVEL8 = "vent24_level8";
        String VENT24_MODE1 = "vent24_mode1";

        // vent24风机参数
        String VENT24_FAN1_MODE = "vent24_fan1_mode";
        /**
         * Each vent24 fan has exactly three keys: mode, cycle_0 and cycle_8. No keys exist for
         * cycle indexes 1 to 7. The numeric suffix is part of the string, so "cycle_8" and
         * "cycle8" are different keys.
         */
        String VENT24_FAN1_CYCLE_0 = "vent24_fan1_cycle_0";
        String VENT24_FAN1_CYCLE_8 = "vent24_fan1_cycle_8";
        /**
         * Fan 2 onward repeat fan 1's three keys up to fan 24. Only the fan number in the name and
         * value changes.
         */
        String VENT24_FAN2_MODE = "vent24_fan2_mode";
        String VENT24_FAN2_CYCLE_0 = "vent24_fan2_cycle_0";
        String VENT24_FAN2_CYCLE_8 = "vent24_fan2_cycle_8";
        String VENT24_FAN3_MODE = "vent24_fan3_mode";
        String VENT24_FAN3_CYCLE_0 = "vent24_fan3_cycle_0";
        String VENT24_FAN3_CYCLE_8 = "vent24_fan3_cycle_8";
        String VENT24_FAN4_MODE = "vent24_fan4_mode";
        String VENT24_FAN4_CYCLE_0 = "vent24_fan4_cycle_0";
        String VENT24_FAN4_CYCLE_8 = "vent24_fan4_cycle_8";
        String VENT24_FAN5_MODE = "vent24_fan5_mode";
        String VENT24_FAN5_CYCLE_0 = "vent24_fan5_cycle_0";
        String VENT24_FAN5_CYCLE_8 = "vent24_fan5_cycle_8";
        String VENT24_FAN6_MODE = "vent24_fan6_mode";
        String VENT24_FAN6_CYCLE_0 = "vent24_fan6_cycle_0";
        String VENT24_FAN6_CYCLE_8 = "vent24_fan6_cycle_8";
        String VENT24_FAN7_MODE = "vent24_fan7_mode";
        String VENT24_FAN7_CYCLE_0 = "vent24_fan7_cycle_0";
        String VENT24_FAN7_CYCLE_8 = "vent24_fan7_cycle_8";
        String VENT24_FAN8_MODE = "vent24_fan8_mode";
        String VENT24_FAN8_CYCLE_0 = "vent24_fan8_cycle_0";
        String VENT24_FAN8_CYCLE_8 = "vent24_fan8_cycle_8";
        String VENT24_FAN9_MODE = "vent24_fan9_mode";
        String VENT24_FAN9_CYCLE_0 = "vent24_fan9_cycle_0";
        String VENT24_FAN9_CYCLE_8 = "vent24_fan9_cycle_8";
        String VENT24_FAN10_MODE = "vent24_fan10_mode";
        String VENT24_FAN10_CYCLE_0 = "vent24_fan10_cycle_0";
        String VENT24_FAN10_CYCLE_8 = "vent24_fan10_cycle_8";
        String VENT24_FAN11_MODE = "vent24_fan11_mode";
        String VENT24_FAN11_CYCLE_0 = "vent24_fan11_cycle_0";
        String VENT24_FAN11_CYCLE_8 = "vent24_fan11_cycle_8";
        String VENT24_FAN12_MODE = "vent24_fan12_mode";
        String VENT24_FAN12_CYCLE_0 = "vent24_fan12_cycle_0";
        String VENT24_FAN12_CYCLE_8 = "vent24_fan12_cycle_8";
        String VENT24_FAN13_MODE = "vent24_fan13_mode";
        String VENT24_FAN13_CYCLE_0 = "vent24_fan13_cycle_0";
        String VENT24_FAN13_CYCLE_8 = "vent24_fan13_cycle_8";
        String VENT24_FAN14_MODE = "vent24_fan14_mode";
        String VENT24_FAN14_CYCLE_0 = "vent24_fan14_cycle_0";
        String VENT24_FAN14_CYCLE_8 = "vent24_fan14_cycle_8";
        String VENT24_FAN15_MODE = "vent24_fan15_mode";
        String VENT24_FAN15_CYCLE_0 = "vent24_fan15_cycle_0";
        String VENT24_FAN15_CYCLE_8 = "vent24_fan15_cycle_8";
        String VENT24_FAN16_MODE = "vent24_fan16_mode";
        String VENT24_FAN16_CYCLE_0 = "vent24_fan16_cycle_0";
        String VENT24_FAN16_CYCLE_8 = "vent24_fan16_cycle_8";
        String VENT24_FAN17_MODE = "vent24_fan17_mode";
        String VENT24_FAN17_CYCLE_0 = "vent24_fan17_cycle_0";
        String VENT24_FAN17_CYCLE_8 = "vent24_fan17_cycle_8";
        String VENT24_FAN18_MODE = "vent24_fan18_mode";
        String VENT24_FAN18_CYCLE_0 = "vent24_fan18_cycle_0";
        String VENT24_FAN18_CYCLE_8 = "vent24_fan18_cycle_8";
        String VENT24_FAN19_MODE = "vent24_fan19_mode";
        String VENT24_FAN19_CYCLE_0 = "vent24_fan19_cycle_0";
        String VENT24_FAN19_CYCLE_8 = "vent24_fan19_cycle_8";
        String VENT24_FAN20_MODE = "vent24_fan20_mode";
        String VENT24_FAN20_CYCLE_0 = "vent24_fan20_cycle_0";
        String VENT24_FAN20_CYCLE_8 = "vent24_fan20_cycle_8";
        String VENT24_FAN21_MODE = "vent24_fan21_mode";
        String VENT24_FAN21_CYCLE_0 = "vent24_fan21_cycle_0";
        String VENT24_FAN21_CYCLE_8 = "vent24_fan21_cycle_8";
        String VENT24_FAN22_MODE = "vent24_fan22_mode";
        String VENT24_FAN22_CYCLE_0 = "vent24_fan22_cycle_0";
        String VENT24_FAN22_CYCLE_8 = "vent24_fan22_cycle_8";
        String VENT24_FAN23_MODE = "vent24_fan23_mode";
        String VENT24_FAN23_CYCLE_0 = "vent24_fan23_cycle_0";
        String VENT24_FAN23_CYCLE_8 = "vent24_fan23_cycle_8";
        String VENT24_FAN24_MODE = "vent24_fan24_mode";
        String VENT24_FAN24_CYCLE_0 = "vent24_fan24_cycle_0";
        String VENT24_FAN24_CYCLE_8 = "vent24_fan24_cycle_8";

        // vent24闸门参数
        String VENT24_VGATE1_VALUE = "vent24_vgate1_value";
        /**
         * Gate keys run from 1 to 4 and end in "_value", not in a mode or cycle suffix like the
         * fan keys.
         */
        String VENT24_VGATE2_VALUE = "vent24_vgate2_value";
        String VENT24_VGATE3_VALUE = "vent24_vgate3_value";
        String VENT24_VGATE4_VALUE = "vent24_vgate4_value";

        // vent24风机档位对应档位定义
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        /**
         * Each vfan entry has four keys: mode, level, cycle_0 and cycle_8. The level key is what
         * it has that the plain fan entries above lack. The prefixes differ ("vfan" here, "fan"
         * above), so vfan1 and fan1 never share a key.
         */
        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN1_CYCLE_0 = "vent24_vfan1_cycle_0";
        String VENT24_VFAN1_CYCLE_8 = "vent24_vfan1_cycle_8";

        /**
         * The vfan blocks repeat the same four-key pattern for vfan1 through vfan16. Adding a vfan
         * means adding all four keys.
         */
        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN2_LEVEL = "vent24_vfan2_level";
        String VENT24_VFAN2_CYCLE_0 = "vent24_vfan2_cycle_0";
        String VENT24_VFAN2_CYCLE_8 = "vent24_vfan2_cycle_8";

        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN3_LEVEL = "vent24_vfan3_level";
        String VENT24_VFAN3_CYCLE_0 = "vent24_vfan3_cycle_0";
        String VENT24_VFAN3_CYCLE_8 = "vent24_vfan3_cycle_8";

        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_VFAN4_LEVEL = "vent24_vfan4_level";
        String VENT24_VFAN4_CYCLE_0 = "vent24_vfan4_cycle_0";
        String VENT24_VFAN4_CYCLE_8 = "vent24_vfan4_cycle_8";

        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN5_LEVEL = "vent24_vfan5_level";
        String VENT24_VFAN5_CYCLE_0 = "vent24_vfan5_cycle_0";
        String VENT24_VFAN5_CYCLE_8 = "vent24_vfan5_cycle_8";

        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VFAN6_LEVEL = "vent24_vfan6_level";
        String VENT24_VFAN6_CYCLE_0 = "vent24_vfan6_cycle_0";
        String VENT24_VFAN6_CYCLE_8 = "vent24_vfan6_cycle_8";

        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN7_LEVEL = "vent24_vfan7_level";
        String VENT24_VFAN7_CYCLE_0 = "vent24_vfan7_cycle_0";
        String VENT24_VFAN7_CYCLE_8 = "vent24_vfan7_cycle_8";

        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN8_LEVEL = "vent24_vfan8_level";
        String VENT24_VFAN8_CYCLE_0 = "vent24_vfan8_cycle_0";
        String VENT24_VFAN8_CYCLE_8 = "vent24_vfan8_cycle_8";

        String VENT24_VFAN9_MODE = "vent24_vfan9_mode";
        String VENT24_VFAN9_LEVEL = "vent24_vfan9_level";
        String VENT24_VFAN9_CYCLE_0 = "vent24_vfan9_cycle_0";
        String VENT24_VFAN9_CYCLE_8 = "vent24_vfan9_cycle_8";

        String VENT24_VFAN10_MODE = "vent24_vfan10_mode";
        String VENT24_VFAN10_LEVEL = "vent24_vfan10_level";
        String VENT24_VFAN10_CYCLE_0 = "vent24_vfan10_cycle_0";
        String VENT24_VFAN10_CYCLE_8 = "vent24_vfan10_cycle_8";

        String VENT24_VFAN11_MODE = "vent24_vfan11_mode";
        String VENT24_VFAN11_LEVEL = "vent24_vfan11_level";
        String VENT24_VFAN11_CYCLE_0 = "vent24_vfan11_cycle_0";
        String VENT24_VFAN11_CYCLE_8 = "vent24_vfan11_cycle_8";

        String VENT24_VFAN12_MODE = "vent24_vfan12_mode";
        String VENT24_VFAN12_LEVEL = "vent24_vfan12_level";
        String VENT24_VFAN12_CYCLE_0 = "vent24_vfan12_cycle_0";
        String VENT24_VFAN12_CYCLE_8 = "vent24_vfan12_cycle_8";

        String VENT24_VFAN13_MODE = "vent24_vfan13_mode";
        String VENT24_VFAN13_LEVEL = "vent24_vfan13_level";
        String VENT24_VFAN13_CYCLE_0 = "vent24_vfan13_cycle_0";
        String VENT24_VFAN13_CYCLE_8 = "vent24_vfan13_cycle_8";

        String VENT24_VFAN14_MODE = "vent24_vfan14_mode";
        String VENT24_VFAN14_LEVEL = "vent24_vfan14_level";
        String VENT24_VFAN14_CYCLE_0 = "vent24_vfan14_cycle_0";
        String VENT24_VFAN14_CYCLE_8 = "vent24_vfan14_cycle_8";

        String VENT24_VFAN15_MODE = "vent24_vfan15_mode";
        String VENT24_VFAN15_LEVEL = "vent24_vfan15_level";
        String VENT24_VFAN15_CYCLE_0 = "vent24_vfan15_cycle_0";
        String VENT24_VFAN15_CYCLE_8 = "vent24_vfan15_cycle_8";

        String VENT24_VFAN16_MODE = "vent24_vfan16_mode";
        String VENT24_VFAN16_LEVEL = "vent24_vfan16_level";
        String VENT24_VFAN16_CYCLE_0 = "vent24_vfan16_cycle_0";
        String VENT24_VFAN16_CYCLE_8 = "vent24_vfan16_cycle_8";

        // vent24闸门关系
        String VENT24_VGATE_4_3 = "vent24_vgate_4_3";
        /**
         * These keys put the higher gate number first: 4_3 and 2_1. Writing the digits the other
         * way round gives a different string. No key is defined for any other pairing of the four
         * gates.
         */
        String VENT24_VGATE_2_1 = "vent24_vgate_2_1";

        /**
         * The vent25 group has only cycle keys. Unlike vent24 and vent23, it defines no level,
         * mode, fan or gate keys.
         */
        String VENT25_CYCLE1 = "vent25_cycle1";
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_CYCLE3 = "vent25_cycle3";
        /**
         * The vent25 cycle numbering jumps from 3 to 10, so there are no keys for cycles 4 through
         * 9. Code that builds names such as "vent25_cycle" plus an index from 1 to 37 would
         * produce six strings with no constant here. Match against these fields rather than
         * generating the names.
         */
        String VENT25_CYCLE10 = "vent25_cycle10";
        String VENT25_CYCLE11 = "vent25_cycle11";
        String VENT25_CYCLE12 = "vent25_cycle12";
        String VENT25_CYCLE13 = "vent25_cycle13";
        String VENT25_CYCLE14 = "vent25_cycle14";
        String VENT25_CYCLE15 = "vent25_cycle15";
        String VENT25_CYCLE16 = "vent25_cycle16";
        String VENT25_CYCLE17 = "vent25_cycle17";
        String VENT25_CYCLE18 = "vent25_cycle18";
        String VENT25_CYCLE19 = "vent25_cycle19";
        String VENT25_CYCLE20 = "vent25_cycle20";
        String VENT25_CYCLE21 = "vent25_cycle21";
        String VENT25_CYCLE22 = "vent25_cycle22";
        String VENT25_CYCLE23 = "vent25_cycle23";
        String VENT25_CYCLE24 = "vent25_cycle24";
        String VENT25_CYCLE25 = "vent25_cycle25";
        String VENT25_CYCLE26 = "vent25_cycle26";
        String VENT25_CYCLE27 = "vent25_cycle27";
        String VENT25_CYCLE28 = "vent25_cycle28";
        String VENT25_CYCLE29 = "vent25_cycle29";
        String VENT25_CYCLE30 = "vent25_cycle30";
        String VENT25_CYCLE31 = "vent25_cycle31";
        String VENT25_CYCLE32 = "vent25_cycle32";
        String VENT25_CYCLE33 = "vent25_cycle33";
        String VENT25_CYCLE34 = "vent25_cycle34";
        String VENT25_CYCLE35 = "vent25_cycle35";
        String VENT25_CYCLE36 = "vent25_cycle36";
        String VENT25_CYCLE37 = "vent25_cycle37";

        /**
         * vent23 has a single mode key, just as vent24 has MODE1. Its vfan, gate and gate-pair
         * keys repeat the vent24 ones with only the prefix changed. vent23 defines no plain fan,
         * cycle or level keys.
         */
        String VENT23_MODE1 = "vent23_mode1";
        // vent23风机参数
        String VENT23_VFAN1_MODE = "vent23_vfan1_mode";
        /**
         * Each vent23 vfan has the same four keys as a vent24 vfan: mode, level, cycle_0 and
         * cycle_8. They run for vfan1 through vfan16.
         */
        String VENT23_VFAN1_LEVEL = "vent23_vfan1_level";
        String VENT23_VFAN1_CYCLE_0 = "vent23_vfan1_cycle_0";
        String VENT23_VFAN1_CYCLE_8 = "vent23_vfan1_cycle_8";
        String VENT23_VFAN2_MODE = "vent23_vfan2_mode";
        String VENT23_VFAN2_LEVEL = "vent23_vfan2_level";
        String VENT23_VFAN2_CYCLE_0 = "vent23_vfan2_cycle_0";
        String VENT23_VFAN2_CYCLE_8 = "vent23_vfan2_cycle_8";
        String VENT23_VFAN3_MODE = "vent23_vfan3_mode";
        String VENT23_VFAN3_LEVEL = "vent23_vfan3_level";
        String VENT23_VFAN3_CYCLE_0 = "vent23_vfan3_cycle_0";
        String VENT23_VFAN3_CYCLE_8 = "vent23_vfan3_cycle_8";
        String VENT23_VFAN4_MODE = "vent23_vfan4_mode";
        String VENT23_VFAN4_LEVEL = "vent23_vfan4_level";
        String VENT23_VFAN4_CYCLE_0 = "vent23_vfan4_cycle_0";
        String VENT23_VFAN4_CYCLE_8 = "vent23_vfan4_cycle_8";
        String VENT23_VFAN5_MODE = "vent23_vfan5_mode";
        String VENT23_VFAN5_LEVEL = "vent23_vfan5_level";
        String VENT23_VFAN5_CYCLE_0 = "vent23_vfan5_cycle_0";
        String VENT23_VFAN5_CYCLE_8 = "vent23_vfan5_cycle_8";
        String VENT23_VFAN6_MODE = "vent23_vfan6_mode";
        String VENT23_VFAN6_LEVEL = "vent23_vfan6_level";
        String VENT23_VFAN6_CYCLE_0 = "vent23_vfan6_cycle_0";
        String VENT23_VFAN6_CYCLE_8 = "vent23_vfan6_cycle_8";
        String VENT23_VFAN7_MODE = "vent23_vfan7_mode";
        String VENT23_VFAN7_LEVEL = "vent23_vfan7_level";
        String VENT23_VFAN7_CYCLE_0 = "vent23_vfan7_cycle_0";
        String VENT23_VFAN7_CYCLE_8 = "vent23_vfan7_cycle_8";
        String VENT23_VFAN8_MODE = "vent23_vfan8_mode";
        String VENT23_VFAN8_LEVEL = "vent23_vfan8_level";
        String VENT23_VFAN8_CYCLE_0 = "vent23_vfan8_cycle_0";
        String VENT23_VFAN8_CYCLE_8 = "vent23_vfan8_cycle_8";
        String VENT23_VFAN9_MODE = "vent23_vfan9_mode";
        String VENT23_VFAN9_LEVEL = "vent23_vfan9_level";
        String VENT23_VFAN9_CYCLE_0 = "vent23_vfan9_cycle_0";
        String VENT23_VFAN9_CYCLE_8 = "vent23_vfan9_cycle_8";
        String VENT23_VFAN10_MODE = "vent23_vfan10_mode";
        String VENT23_VFAN10_LEVEL = "vent23_vfan10_level";
        String VENT23_VFAN10_CYCLE_0 = "vent23_vfan10_cycle_0";
        String VENT23_VFAN10_CYCLE_8 = "vent23_vfan10_cycle_8";
        String VENT23_VFAN11_MODE = "vent23_vfan11_mode";
        String VENT23_VFAN11_LEVEL = "vent23_vfan11_level";
        String VENT23_VFAN11_CYCLE_0 = "vent23_vfan11_cycle_0";
        String VENT23_VFAN11_CYCLE_8 = "vent23_vfan11_cycle_8";
        String VENT23_VFAN12_MODE = "vent23_vfan12_mode";
        String VENT23_VFAN12_LEVEL = "vent23_vfan12_level";
        String VENT23_VFAN12_CYCLE_0 = "vent23_vfan12_cycle_0";
        String VENT23_VFAN12_CYCLE_8 = "vent23_vfan12_cycle_8";
        String VENT23_VFAN13_MODE = "vent23_vfan13_mode";
        String VENT23_VFAN13_LEVEL = "vent23_vfan13_level";
        String VENT23_VFAN13_CYCLE_0 = "vent23_vfan13_cycle_0";
        String VENT23_VFAN13_CYCLE_8 = "vent23_vfan13_cycle_8";
        String VENT23_VFAN14_MODE = "vent23_vfan14_mode";
        String VENT23_VFAN14_LEVEL = "vent23_vfan14_level";
        String VENT23_VFAN14_CYCLE_0 = "vent23_vfan14_cycle_0";
        String VENT23_VFAN14_CYCLE_8 = "vent23_vfan14_cycle_8";
        String VENT23_VFAN15_MODE = "vent23_vfan15_mode";
        String VENT23_VFAN15_LEVEL = "vent23_vfan15_level";
        String VENT23_VFAN15_CYCLE_0 = "vent23_vfan15_cycle_0";
        String VENT23_VFAN15_CYCLE_8 = "vent23_vfan15_cycle_8";
        String VENT23_VFAN16_MODE = "vent23_vfan16_mode";
        String VENT23_VFAN16_LEVEL = "vent23_vfan16_level";
        String VENT23_VFAN16_CYCLE_0 = "vent23_vfan16_cycle_0";
        String VENT23_VFAN16_CYCLE_8 = "vent23_vfan16_cycle_8";
        // vent23闸门参数
        String VENT23_VGATE1_VALUE = "vent23_vgate1_value";
        /**
         * The vent23 gate keys mirror vent24's, gates 1 to 4 each ending in "_value".
         */
        String VENT23_VGATE2_VALUE = "vent23_vgate2_value";
        String VENT23_VGATE3_VALUE = "vent23_vgate3_value";
        String VENT23_VGATE4_VALUE = "vent23_vgate4_value";
        // vent23闸门关系
        String VENT23_VGATE_4_3 = "vent23_vgate_4_3";
        /**
         * The vent23 pair keys keep the same higher-number-first order as vent24: 4_3, then 2_1.
         */
        String VENT23_VGATE_2_1 = "vent23_vgate_2_1";

    /**
 * 风扇参数键常量。
 */

    /**
     * Members of a nested interface are implicitly public static final, so these are compile-time
     * constants. Callers get the string values copied into their own class files, so changing a
     * value only reaches callers that are recompiled. Every value is its constant name in lower
     * case, and no two constants share a value. Keep both rules when adding keys so that each
     * constant still addresses exactly one parameter.
     */
    

        /**
         * The four gate value keys are numbered 1 to 4. The two combined keys after them pair
         * gates 4 with 3 and 2 with 1, in descending order, so the name order must match the value
         * order.
         */
        String VENT28_VGATE1_VALUE = "vent28_vgate1_value";
        String VENT28_VGATE2_VALUE = "vent28_vgate2_value";
        String VENT28_VGATE3_VALUE = "vent28_vgate3_value";
        String VENT28_VGATE4_VALUE = "vent28_vgate4_value";
        String VENT28_VGATE_4_3 = "vent28_vgate_4_3";
        String VENT28_VGATE_2_1 = "vent28_vgate_2_1";
        /**
         * Each fan has a pair of cycle keys ending in _0 and _8. A new fan needs both keys, or any
         * lookup that expects the pair will miss one of them.
         */
        String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";
        String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";
        String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";
        String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";
        String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";
        String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";
        String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";
        String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";
        String VENT28_FAN5_CYCLE_0 = "vent28_fan5_cycle_0";
        String VENT28_FAN5_CYCLE_8 = "vent28_fan5_cycle_8";
        String VENT28_FAN6_CYCLE_0 = "vent28_fan6_cycle_0";
        String VENT28_FAN6_CYCLE_8 = "vent28_fan6_cycle_8";
        String VENT28_FAN7_CYCLE_0 = "vent28_fan7_cycle_0";
        String VENT28_FAN7_CYCLE_8 = "vent28_fan7_cycle_8";
        String VENT28_FAN8_CYCLE_0 = "vent28_fan8_cycle_0";
        String VENT28_FAN8_CYCLE_8 = "vent28_fan8_cycle_8";
        String VENT28_FAN9_CYCLE_0 = "vent28_fan9_cycle_0";
        String VENT28_FAN9_CYCLE_8 = "vent28_fan9_cycle_8";
        /**
         * In the vent28 set the fan numbering goes from 9 straight to 11, and there is no fan10
         * key here or among the mode keys below. Code that builds vent28 fan keys from an index 1
         * to 24 must skip 10, or it will produce a key that no constant defines.
         */
        String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";
        String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";
        String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";
        String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";
        String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";
        String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";
        String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";
        String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";
        String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";
        String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";
        String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";
        String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";
        String VENT28_FAN17_CYCLE_0 = "vent28_fan17_cycle_0";
        String VENT28_FAN17_CYCLE_8 = "vent28_fan17_cycle_8";
        String VENT28_FAN18_CYCLE_0 = "vent28_fan18_cycle_0";
        String VENT28_FAN18_CYCLE_8 = "vent28_fan18_cycle_8";
        String VENT28_FAN19_CYCLE_0 = "vent28_fan19_cycle_0";
        String VENT28_FAN19_CYCLE_8 = "vent28_fan19_cycle_8";
        String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";
        String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";
        String VENT28_FAN21_CYCLE_0 = "vent28_fan21_cycle_0";
        String VENT28_FAN21_CYCLE_8 = "vent28_fan21_cycle_8";
        String VENT28_FAN22_CYCLE_0 = "vent28_fan22_cycle_0";
        String VENT28_FAN22_CYCLE_8 = "vent28_fan22_cycle_8";
        String VENT28_FAN23_CYCLE_0 = "vent28_fan23_cycle_0";
        String VENT28_FAN23_CYCLE_8 = "vent28_fan23_cycle_8";
        String VENT28_FAN24_CYCLE_0 = "vent28_fan24_cycle_0";
        String VENT28_FAN24_CYCLE_8 = "vent28_fan24_cycle_8";
        /**
         * The vent28 vfan cycle keys run from 1 to 16 and use the same _0 and _8 pairing as the
         * fan keys.
         */
        String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";
        String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";
        String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";
        String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";
        String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";
        String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";
        String VENT28_VFAN4_CYCLE_0 = "vent28_vfan4_cycle_0";
        String VENT28_VFAN4_CYCLE_8 = "vent28_vfan4_cycle_8";
        String VENT28_VFAN5_CYCLE_0 = "vent28_vfan5_cycle_0";
        String VENT28_VFAN5_CYCLE_8 = "vent28_vfan5_cycle_8";
        String VENT28_VFAN6_CYCLE_0 = "vent28_vfan6_cycle_0";
        String VENT28_VFAN6_CYCLE_8 = "vent28_vfan6_cycle_8";
        String VENT28_VFAN7_CYCLE_0 = "vent28_vfan7_cycle_0";
        String VENT28_VFAN7_CYCLE_8 = "vent28_vfan7_cycle_8";
        String VENT28_VFAN8_CYCLE_0 = "vent28_vfan8_cycle_0";
        String VENT28_VFAN8_CYCLE_8 = "vent28_vfan8_cycle_8";
        String VENT28_VFAN9_CYCLE_0 = "vent28_vfan9_cycle_0";
        String VENT28_VFAN9_CYCLE_8 = "vent28_vfan9_cycle_8";
        String VENT28_VFAN10_CYCLE_0 = "vent28_vfan10_cycle_0";
        String VENT28_VFAN10_CYCLE_8 = "vent28_vfan10_cycle_8";
        String VENT28_VFAN11_CYCLE_0 = "vent28_vfan11_cycle_0";
        String VENT28_VFAN11_CYCLE_8 = "vent28_vfan11_cycle_8";
        String VENT28_VFAN12_CYCLE_0 = "vent28_vfan12_cycle_0";
        String VENT28_VFAN12_CYCLE_8 = "vent28_vfan12_cycle_8";
        String VENT28_VFAN13_CYCLE_0 = "vent28_vfan13_cycle_0";
        String VENT28_VFAN13_CYCLE_8 = "vent28_vfan13_cycle_8";
        String VENT28_VFAN14_CYCLE_0 = "vent28_vfan14_cycle_0";
        String VENT28_VFAN14_CYCLE_8 = "vent28_vfan14_cycle_8";
        String VENT28_VFAN15_CYCLE_0 = "vent28_vfan15_cycle_0";
        String VENT28_VFAN15_CYCLE_8 = "vent28_vfan15_cycle_8";
        String VENT28_VFAN16_CYCLE_0 = "vent28_vfan16_cycle_0";
        String VENT28_VFAN16_CYCLE_8 = "vent28_vfan16_cycle_8";
        /**
         * These eight level keys carry no fan number. They are separate from the per-vfan level
         * keys that follow, and the two groups must not be mixed up.
         */
        String VENT28_LEVEL1 = "vent28_level1";
        String VENT28_LEVEL2 = "vent28_level2";
        String VENT28_LEVEL3 = "vent28_level3";
        String VENT28_LEVEL4 = "vent28_level4";
        String VENT28_LEVEL5 = "vent28_level5";
        String VENT28_LEVEL6 = "vent28_level6";
        String VENT28_LEVEL7 = "vent28_level7";
        String VENT28_LEVEL8 = "vent28_level8";
        /**
         * There is one level key for each of the vfans 1 to 16, matching the vfan cycle keys
         * above.
         */
        String VENT28_VFAN1_LEVEL = "vent28_vfan1_level";
        String VENT28_VFAN2_LEVEL = "vent28_vfan2_level";
        String VENT28_VFAN3_LEVEL = "vent28_vfan3_level";
        String VENT28_VFAN4_LEVEL = "vent28_vfan4_level";
        String VENT28_VFAN5_LEVEL = "vent28_vfan5_level";
        String VENT28_VFAN6_LEVEL = "vent28_vfan6_level";
        String VENT28_VFAN7_LEVEL = "vent28_vfan7_level";
        String VENT28_VFAN8_LEVEL = "vent28_vfan8_level";
        String VENT28_VFAN9_LEVEL = "vent28_vfan9_level";
        String VENT28_VFAN10_LEVEL = "vent28_vfan10_level";
        String VENT28_VFAN11_LEVEL = "vent28_vfan11_level";
        String VENT28_VFAN12_LEVEL = "vent28_vfan12_level";
        String VENT28_VFAN13_LEVEL = "vent28_vfan13_level";
        String VENT28_VFAN14_LEVEL = "vent28_vfan14_level";
        String VENT28_VFAN15_LEVEL = "vent28_vfan15_level";
        String VENT28_VFAN16_LEVEL = "vent28_vfan16_level";
        /**
         * The fan mode keys follow the same numbering as the vent28 fan cycle keys: 1 to 9, then
         * 11 to 24.
         */
        String VENT28_FAN1_MODE = "vent28_fan1_mode";
        String VENT28_FAN2_MODE = "vent28_fan2_mode";
        String VENT28_FAN3_MODE = "vent28_fan3_mode";
        String VENT28_FAN4_MODE = "vent28_fan4_mode";
        String VENT28_FAN5_MODE = "vent28_fan5_mode";
        String VENT28_FAN6_MODE = "vent28_fan6_mode";
        String VENT28_FAN7_MODE = "vent28_fan7_mode";
        String VENT28_FAN8_MODE = "vent28_fan8_mode";
        String VENT28_FAN9_MODE = "vent28_fan9_mode";
        String VENT28_FAN11_MODE = "vent28_fan11_mode";
        String VENT28_FAN12_MODE = "vent28_fan12_mode";
        String VENT28_FAN13_MODE = "vent28_fan13_mode";
        String VENT28_FAN14_MODE = "vent28_fan14_mode";
        String VENT28_FAN15_MODE = "vent28_fan15_mode";
        String VENT28_FAN16_MODE = "vent28_fan16_mode";
        String VENT28_FAN17_MODE = "vent28_fan17_mode";
        String VENT28_FAN18_MODE = "vent28_fan18_mode";
        String VENT28_FAN19_MODE = "vent28_fan19_mode";
        String VENT28_FAN20_MODE = "vent28_fan20_mode";
        String VENT28_FAN21_MODE = "vent28_fan21_mode";
        String VENT28_FAN22_MODE = "vent28_fan22_mode";
        String VENT28_FAN23_MODE = "vent28_fan23_mode";
        String VENT28_FAN24_MODE = "vent28_fan24_mode";
        /**
         * The vfan mode keys cover vfans 1 to 16, the same range as the vent28 vfan cycle and
         * level keys.
         */
        String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        String VENT28_VFAN4_MODE = "vent28_vfan4_mode";
        String VENT28_VFAN5_MODE = "vent28_vfan5_mode";
        String VENT28_VFAN6_MODE = "vent28_vfan6_mode";
        String VENT28_VFAN7_MODE = "vent28_vfan7_mode";
        String VENT28_VFAN8_MODE = "vent28_vfan8_mode";
        String VENT28_VFAN9_MODE = "vent28_vfan9_mode";
        String VENT28_VFAN10_MODE = "vent28_vfan10_mode";
        String VENT28_VFAN11_MODE = "vent28_vfan11_mode";
        String VENT28_VFAN12_MODE = "vent28_vfan12_mode";
        String VENT28_VFAN13_MODE = "vent28_vfan13_mode";
        String VENT28_VFAN14_MODE = "vent28_vfan14_mode";
        String VENT28_VFAN15_MODE = "vent28_vfan15_mode";
        String VENT28_VFAN16_MODE = "vent28_vfan16_mode";
        /**
         * This is a single mode key for the whole vent28 set, separate from the per-fan and
         * per-vfan mode keys.
         */
        String VENT28_MODE1 = "vent28_mode1";

        /**
         * The vent29 set reuses the suffixes of the vent28 set, so the prefix is the only thing
         * that keeps the two sets apart. It must stay distinct whenever another set is added.
         * These forty cycle keys are numbered 1 to 40 and have no _0 or _8 pair.
         */
        String VENT29_CYCLE1 = "vent29_cycle1";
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
        /**
         * Unlike vent28, the vent29 fan keys include fan10 and run without a gap from 1 to 24,
         * each with an _0 and an _8 cycle key.
         */
        String VENT29_FAN1_CYCLE_0 = "vent29_fan1_cycle_0";
        String VENT29_FAN1_CYCLE_8 = "vent29_fan1_cycle_8";
        String VENT29_FAN2_CYCLE_0 = "vent29_fan2_cycle_0";
        String VENT29_FAN2_CYCLE_8 = "vent29_fan2_cycle_8";
        String VENT29_FAN3_CYCLE_0 = "vent29_fan3_cycle_0";
        String VENT29_FAN3_CYCLE_8 = "vent29_fan3_cycle_8";
        String VENT29_FAN4_CYCLE_0 = "vent29_fan4_cycle_0";
        String VENT29_FAN4_CYCLE_8 = "vent29_fan4_cycle_8";
        String VENT29_FAN5_CYCLE_0 = "vent29_fan5_cycle_0";
        String VENT29_FAN5_CYCLE_8 = "vent29_fan5_cycle_8";
        String VENT29_FAN6_CYCLE_0 = "vent29_fan6_cycle_0";
        String VENT29_FAN6_CYCLE_8 = "vent29_fan6_cycle_8";
        String VENT29_FAN7_CYCLE_0 = "vent29_fan7_cycle_0";
        String VENT29_FAN7_CYCLE_8 = "vent29_fan7_cycle_8";
        String VENT29_FAN8_CYCLE_0 = "vent29_fan8_cycle_0";
        String VENT29_FAN8_CYCLE_8 = "vent29_fan8_cycle_8";
        String VENT29_FAN9_CYCLE_0 = "vent29_fan9_cycle_0";
        String VENT29_FAN9_CYCLE_8 = "vent29_fan9_cycle_8";
        String VENT29_FAN10_CYCLE_0 = "vent29_fan10_cycle_0";
        String VENT29_FAN10_CYCLE_8 = "vent29_fan10_cycle_8";
        String VENT29_FAN11_CYCLE_0 = "vent29_fan11_cycle_0";
        String VENT29_FAN11_CYCLE_8 = "vent29_fan11_cycle_8";
        String VENT29_FAN12_CYCLE_0 = "vent29_fan12_cycle_0";
        String VENT29_FAN12_CYCLE_8 = "vent29_fan12_cycle_8";
        String VENT29_FAN13_CYCLE_0 = "vent29_fan13_cycle_0";
        String VENT29_FAN13_CYCLE_8 = "vent29_fan13_cycle_8";
        String VENT29_FAN14_CYCLE_0 = "vent29_fan14_cycle_0";
        String VENT29_FAN14_CYCLE_8 = "vent29_fan14_cycle_8";
        String VENT29_FAN15_CYCLE_0 = "vent29_fan15_cycle_0";
        String VENT29_FAN15_CYCLE_8 = "vent29_fan15_cycle_8";
        String VENT29_FAN16_CYCLE_0 = "vent29_fan16_cycle_0";
        String VENT29_FAN16_CYCLE_8 = "vent29_fan16_cycle_8";
        String VENT29_FAN17_CYCLE_0 = "vent29_fan17_cycle_0";
        String VENT29_FAN17_CYCLE_8 = "vent29_fan17_cycle_8";
        String VENT29_FAN18_CYCLE_0 = "vent29_fan18_cycle_0";
        String VENT29_FAN18_CYCLE_8 = "vent29_fan18_cycle_8";
        String VENT29_FAN19_CYCLE_0 = "vent29_fan19_cycle_0";
        String VENT29_FAN19_CYCLE_8 = "vent29_fan19_cycle_8";
        String VENT29_FAN20_CYCLE_0 = "vent29_fan20_cycle_0";
        String VENT29_FAN20_CYCLE_8 = "vent29_fan20_cycle_8";
        String VENT29_FAN21_CYCLE_0 = "vent29_fan21_cycle_0";
        String VENT29_FAN21_CYCLE_8 = "vent29_fan21_cycle_8";
        String VENT29_FAN22_CYCLE_0 = "vent29_fan22_cycle_0";
        String VENT29_FAN22_CYCLE_8 = "vent29_fan22_cycle_8";
        String VENT29_FAN23_CYCLE_0 = "vent29_fan23_cycle_0";
        String VENT29_FAN23_CYCLE_8 = "vent29_fan23_cycle_8";
        String VENT29_FAN24_CYCLE_0 = "vent29_fan24_cycle_0";
        String VENT29_FAN24_CYCLE_8 = "vent29_fan24_cycle_8";
        /**
         * The vent29 vfan cycle keys run from 1 to 14, so they cover fewer vfans than the 16 in
         * vent28. Index-driven code must use the bound for each set separately.
         */
        String VENT29_VFAN1_CYCLE_0 = "vent29_vfan1_cycle_0";
        String VENT29_VFAN1_CYCLE_8 = "vent29_vfan1_cycle_8";
        String VENT29_VFAN2_CYCLE_0 = "vent29_vfan2_cycle_0";
        String VENT29_VFAN2_CYCLE_8 = "vent29_vfan2_cycle_8";
        String VENT29_VFAN3_CYCLE_0 = "vent29_vfan3_cycle_0";
        String VENT29_VFAN3_CYCLE_8 = "vent29_vfan3_cycle_8";
        String VENT29_VFAN4_CYCLE_0 = "vent29_vfan4_cycle_0";
        String VENT29_VFAN4_CYCLE_8 = "vent29_vfan4_cycle_8";
        String VENT29_VFAN5_CYCLE_0 = "vent29_vfan5_cycle_0";
        String VENT29_VFAN5_CYCLE_8 = "vent29_vfan5_cycle_8";
        String VENT29_VFAN6_CYCLE_0 = "vent29_vfan6_cycle_0";
        String VENT29_VFAN6_CYCLE_8 = "vent29_vfan6_cycle_8";
        String VENT29_VFAN7_CYCLE_0 = "vent29_vfan7_cycle_0";
        String VENT29_VFAN7_CYCLE_8 = "vent29_vfan7_cycle_8";
        String VENT29_VFAN8_CYCLE_0 = "vent29_vfan8_cycle_0";
        String VENT29_VFAN8_CYCLE_8 = "vent29_vfan8_cycle_8";
        String VENT29_VFAN9_CYCLE_0 = "vent29_vfan9_cycle_0";
        String VENT29_VFAN9_CYCLE_8 = "vent29_vfan9_cycle_8";
        String VENT29_VFAN10_CYCLE_0 = "vent29_vfan10_cycle_0";
        String VENT29_VFAN10_CYCLE_8 = "vent29_vfan10_cycle_8";
        String VENT29_VFAN11_CYCLE_0 = "vent29_vfan11_cycle_0";
        String VENT29_VFAN11_CYCLE_8 = "vent29_vfan11_cycle_8";
        String VENT29_VFAN12_CYCLE_0 = "vent29_vfan12_cycle_0";
        String VENT29_VFAN12_CYCLE_8 = "vent29_vfan12_cycle_8";
        String VENT29_VFAN13_CYCLE_0 = "vent29_vfan13_cycle_0";
        String VENT29_VFAN13_CYCLE_8 = "vent29_vfan13_cycle_8";
        String VENT29_VFAN14_CYCLE_0 = "vent29_vfan14_cycle_0";
        String VENT29_VFAN14_CYCLE_8 = "vent29_vfan14_cycle_8";
        /**
         * These eight level keys carry no fan number, mirroring the vent28 set.
         */
        String VENT29_LEVEL1 = "vent29_level1";
        String VENT29_LEVEL2 = "vent29_level2";
        String VENT29_LEVEL3 = "vent29_level3";
        String VENT29_LEVEL4 = "vent29_level4";
        String VENT29_LEVEL5 = "vent29_level5";
        String VENT29_LEVEL6 = "vent29_level6";
        String VENT29_LEVEL7 = "vent29_level7";
        String VENT29_LEVEL8 = "vent29_level8";
        /**
         * There is one level key for each of the vfans 1 to 14, the same range as the vent29 vfan
         * cycle keys.
         */
        String VENT29_VFAN1_LEVEL = "vent29_vfan1_level";
        String VENT29_VFAN2_LEVEL = "vent29_vfan2_level";
        String VENT29_VFAN3_LEVEL = "vent29_vfan3_level";
        String VENT29_VFAN4_LEVEL = "vent29_vfan4_level";
        String VENT29_VFAN5_LEVEL = "vent29_vfan5_level";
        String VENT29_VFAN6_LEVEL = "vent29_vfan6_level";
        String VENT29_VFAN7_LEVEL = "vent29_vfan7_level";
        String VENT29_VFAN8_LEVEL = "vent29_vfan8_level";
        String VENT29_VFAN9_LEVEL = "vent29_vfan9_level";
        String VENT29_VFAN10_LEVEL = "vent29_vfan10_level";
        String VENT29_VFAN11_LEVEL = "vent29_vfan11_level";
        String VENT29_VFAN12_LEVEL = "vent29_vfan12_level";
        String VENT29_VFAN13_LEVEL = "vent29_vfan13_level";
        String VENT29_VFAN14_LEVEL = "vent29_vfan14_level";
        /**
         * The vent29 fan mode keys run from 1 to 24 with fan10 included, which matches the vent29
         * cycle keys.
         */
        String VENT29_FAN1_MODE = "vent29_fan1_mode";
        String VENT29_FAN2_MODE = "vent29_fan2_mode";
        String VENT29_FAN3_MODE = "vent29_fan3_mode";
        String VENT29_FAN4_MODE = "vent29_fan4_mode";
        String VENT29_FAN5_MODE = "vent29_fan5_mode";
        String VENT29_FAN6_MODE = "vent29_fan6_mode";
        String VENT29_FAN7_MODE = "vent29_fan7_mode";
        String VENT29_FAN8_MODE = "vent29_fan8_mode";
        String VENT29_FAN9_MODE = "vent29_fan9_mode";
        String VENT29_FAN10_MODE = "vent29_fan10_mode";
        String VENT29_FAN11_MODE = "vent29_fan11_mode";
        String VENT29_FAN12_MODE = "vent29_fan12_mode";
        String VENT29_FAN13_MODE = "vent29_fan13_mode";
        String VENT29_FAN14_MODE = "vent29_fan14_mode";
        String VENT29_FAN15_MODE = "vent29_fan15_mode";
        String VENT29_FAN16_MODE = "vent29_fan16_mode";
        String VENT29_FAN17_MODE = "vent29_fan17_mode";
        String VENT29_FAN18_MODE = "vent29_fan18_mode";
        String VENT29_FAN19_MODE = "vent29_fan19_mode";
        String VENT29_FAN20_MODE = "vent29_fan20_mode";
        String VENT29_FAN21_MODE = "vent29_fan21_mode";
        String VENT29_FAN22_MODE = "vent29_fan22_mode";
        String VENT29_FAN23_MODE = "vent29_fan23_mode";
        String VENT29_FAN24_MODE = "vent29_fan24_mode";
        /**
         * The vent29 vfan mode keys run from 1 to 13.
         */
        String VENT29_VFAN1_MODE = "vent29_vfan1_mode";
        String VENT29_VFAN2_MODE = "vent29_vfan2_mode";
        String VENT29_VFAN3_MODE = "vent29_vfan3_mode";
        String VENT29_VFAN4_MODE = "vent29_vfan4_mode";
        String VENT29_VFAN5_MODE = "vent29_vfan5_mode";
        String VENT29_VFAN6_MODE = "vent29_vfan6_mode";
        String VENT29_VFAN7_MODE = "vent29_vfan7_mode";
        String VENT29_VFAN8_MODE = "vent29_vfan8_mode";
        String VENT29_VFAN9_MODE = "vent29_vfan9_mode";
        String VENT29_VFAN10_MODE = "vent29_vfan10_mode";
        String VENT29_VFAN11_MODE = "vent29_vfan11_mode";
        String VENT29_VFAN12_MODE = "vent29_vfan12_mode";
        String VENT29_VFAN13_MODE = "vent29_vfan13_mode";
        /**
         * This is a single mode key for the whole vent29 set, separate from the per-fan and
         * per-vfan mode keys.
         */
        String VENT29_MODE1 = "vent29_mode1";

    /**
 * Declares no members of its own. Its nested HOLD interface is implicitly public and static, so
 * keys are reached as HE.HOLD.NAME without any instance.
 */
    /** String keys for the vent29, vent2 and vent30 fan and gate settings. */
    
        /**
         * Every field here is implicitly public static final and a compile-time constant, so the
         * compiler copies the string into each class that reads it. After a value changes, every
         * such class must be recompiled or it keeps the old text. Each value is the constant's
         * name in lower case, as VENT2_FAN1_CYCLE_8 gives "vent2_fan1_cycle_8". Keep the values
         * distinct: two equal values make two constants the same key, and as case labels in one
         * switch they would not compile.
         */
        String VENT2_MODE1 = "vent2_mode1";
        String VENT2_LEVEL1 = "vent2_level1";
        String VENT2_CYCLE1 = "vent2_cycle1";
        String VENT2_LEVEL2 = "vent2_level2";
        String VENT2_CYCLE2 = "vent2_cycle2";
        String VENT2_LEVEL3 = "vent2_level3";
        String VENT2_CYCLE3 = "vent2_cycle3";
        String VENT2_LEVEL4 = "vent2_level4";
        String VENT2_CYCLE4 = "vent2_cycle4";
        String VENT2_LEVEL5 = "vent2_level5";
        String VENT2_CYCLE5 = "vent2_cycle5";
        String VENT2_LEVEL6 = "vent2_level6";
        String VENT2_CYCLE6 = "vent2_cycle6";
        String VENT2_LEVEL7 = "vent2_level7";
        String VENT2_CYCLE7 = "vent2_cycle7";
        String VENT2_LEVEL8 = "vent2_level8";
        String VENT2_CYCLE8 = "vent2_cycle8";
        /**
         * Levels run only from 1 to 8 while cycles run from 1 to 40, so from this key on a vent2
         * cycle number has no level key of the same number.
         */
        String VENT2_CYCLE9 = "vent2_cycle9";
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
        String VENT2_CYCLE40 = "vent2_cycle40";
        /**
         * Vent2 plain fan mode keys cover fans 1 to 24 and vfan mode keys cover 1 to 16, the same
         * numbers as the cycle keys further down.
         */
        String VENT2_FAN1_MODE = "vent2_fan1_mode";
        String VENT2_FAN2_MODE = "vent2_fan2_mode";
        String VENT2_FAN3_MODE = "vent2_fan3_mode";
        String VENT2_FAN4_MODE = "vent2_fan4_mode";
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        String VENT2_FAN8_MODE = "vent2_fan8_mode";
        String VENT2_FAN9_MODE = "vent2_fan9_mode";
        String VENT2_FAN10_MODE = "vent2_fan10_mode";
        String VENT2_FAN11_MODE = "vent2_fan11_mode";
        String VENT2_FAN12_MODE = "vent2_fan12_mode";
        String VENT2_FAN13_MODE = "vent2_fan13_mode";
        String VENT2_FAN14_MODE = "vent2_fan14_mode";
        String VENT2_FAN15_MODE = "vent2_fan15_mode";
        String VENT2_FAN16_MODE = "vent2_fan16_mode";
        String VENT2_FAN17_MODE = "vent2_fan17_mode";
        String VENT2_FAN18_MODE = "vent2_fan18_mode";
        String VENT2_FAN19_MODE = "vent2_fan19_mode";
        String VENT2_FAN20_MODE = "vent2_fan20_mode";
        String VENT2_FAN21_MODE = "vent2_fan21_mode";
        String VENT2_FAN22_MODE = "vent2_fan22_mode";
        String VENT2_FAN23_MODE = "vent2_fan23_mode";
        String VENT2_FAN24_MODE = "vent2_fan24_mode";
        String VENT2_VFAN1_MODE = "vent2_vfan1_mode";
        String VENT2_VFAN2_MODE = "vent2_vfan2_mode";
        String VENT2_VFAN3_MODE = "vent2_vfan3_mode";
        String VENT2_VFAN4_MODE = "vent2_vfan4_mode";
        String VENT2_VFAN5_MODE = "vent2_vfan5_mode";
        String VENT2_VFAN6_MODE = "vent2_vfan6_mode";
        String VENT2_VFAN7_MODE = "vent2_vfan7_mode";
        String VENT2_VFAN8_MODE = "vent2_vfan8_mode";
        String VENT2_VFAN9_MODE = "vent2_vfan9_mode";
        String VENT2_VFAN10_MODE = "vent2_vfan10_mode";
        String VENT2_VFAN11_MODE = "vent2_vfan11_mode";
        String VENT2_VFAN12_MODE = "vent2_vfan12_mode";
        String VENT2_VFAN13_MODE = "vent2_vfan13_mode";
        String VENT2_VFAN14_MODE = "vent2_vfan14_mode";
        String VENT2_VFAN15_MODE = "vent2_vfan15_mode";
        String VENT2_VFAN16_MODE = "vent2_vfan16_mode";
        /**
         * Each plain fan has two cycle keys that differ only in the _8 or _0 suffix, and both
         * carry that fan's number. Plain fans have no level key.
         */
        String VENT2_FAN1_CYCLE_8 = "vent2_fan1_cycle_8";
        String VENT2_FAN1_CYCLE_0 = "vent2_fan1_cycle_0";
        String VENT2_FAN2_CYCLE_8 = "vent2_fan2_cycle_8";
        String VENT2_FAN2_CYCLE_0 = "vent2_fan2_cycle_0";
        String VENT2_FAN3_CYCLE_8 = "vent2_fan3_cycle_8";
        String VENT2_FAN3_CYCLE_0 = "vent2_fan3_cycle_0";
        String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        String VENT2_FAN4_CYCLE_0 = "vent2_fan4_cycle_0";
        String VENT2_FAN5_CYCLE_8 = "vent2_fan5_cycle_8";
        String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";
        String VENT2_FAN6_CYCLE_8 = "vent2_fan6_cycle_8";
        String VENT2_FAN6_CYCLE_0 = "vent2_fan6_cycle_0";
        String VENT2_FAN7_CYCLE_8 = "vent2_fan7_cycle_8";
        String VENT2_FAN7_CYCLE_0 = "vent2_fan7_cycle_0";
        String VENT2_FAN8_CYCLE_8 = "vent2_fan8_cycle_8";
        String VENT2_FAN8_CYCLE_0 = "vent2_fan8_cycle_0";
        String VENT2_FAN9_CYCLE_8 = "vent2_fan9_cycle_8";
        String VENT2_FAN9_CYCLE_0 = "vent2_fan9_cycle_0";
        String VENT2_FAN10_CYCLE_8 = "vent2_fan10_cycle_8";
        String VENT2_FAN10_CYCLE_0 = "vent2_fan10_cycle_0";
        String VENT2_FAN11_CYCLE_8 = "vent2_fan11_cycle_8";
        String VENT2_FAN11_CYCLE_0 = "vent2_fan11_cycle_0";
        String VENT2_FAN12_CYCLE_8 = "vent2_fan12_cycle_8";
        String VENT2_FAN12_CYCLE_0 = "vent2_fan12_cycle_0";
        String VENT2_FAN13_CYCLE_8 = "vent2_fan13_cycle_8";
        String VENT2_FAN13_CYCLE_0 = "vent2_fan13_cycle_0";
        String VENT2_FAN14_CYCLE_8 = "vent2_fan14_cycle_8";
        String VENT2_FAN14_CYCLE_0 = "vent2_fan14_cycle_0";
        String VENT2_FAN15_CYCLE_8 = "vent2_fan15_cycle_8";
        String VENT2_FAN15_CYCLE_0 = "vent2_fan15_cycle_0";
        String VENT2_FAN16_CYCLE_8 = "vent2_fan16_cycle_8";
        String VENT2_FAN16_CYCLE_0 = "vent2_fan16_cycle_0";
        String VENT2_FAN17_CYCLE_8 = "vent2_fan17_cycle_8";
        String VENT2_FAN17_CYCLE_0 = "vent2_fan17_cycle_0";
        String VENT2_FAN18_CYCLE_8 = "vent2_fan18_cycle_8";
        String VENT2_FAN18_CYCLE_0 = "vent2_fan18_cycle_0";
        String VENT2_FAN19_CYCLE_8 = "vent2_fan19_cycle_8";
        String VENT2_FAN19_CYCLE_0 = "vent2_fan19_cycle_0";
        String VENT2_FAN20_CYCLE_8 = "vent2_fan20_cycle_8";
        String VENT2_FAN20_CYCLE_0 = "vent2_fan20_cycle_0";
        String VENT2_FAN21_CYCLE_8 = "vent2_fan21_cycle_8";
        String VENT2_FAN21_CYCLE_0 = "vent2_fan21_cycle_0";
        String VENT2_FAN22_CYCLE_8 = "vent2_fan22_cycle_8";
        String VENT2_FAN22_CYCLE_0 = "vent2_fan22_cycle_0";
        String VENT2_FAN23_CYCLE_8 = "vent2_fan23_cycle_8";
        String VENT2_FAN23_CYCLE_0 = "vent2_fan23_cycle_0";
        String VENT2_FAN24_CYCLE_8 = "vent2_fan24_cycle_8";
        String VENT2_FAN24_CYCLE_0 = "vent2_fan24_cycle_0";
        /**
         * Each vfan has three keys, cycle_8, cycle_0 and level, for numbers 1 to 16.
         */
        String VENT2_VFAN1_CYCLE_8 = "vent2_vfan1_cycle_8";
        String VENT2_VFAN1_CYCLE_0 = "vent2_vfan1_cycle_0";
        String VENT2_VFAN1_LEVEL = "vent2_vfan1_level";
        String VENT2_VFAN2_CYCLE_8 = "vent2_vfan2_cycle_8";
        String VENT2_VFAN2_CYCLE_0 = "vent2_vfan2_cycle_0";
        String VENT2_VFAN2_LEVEL = "vent2_vfan2_level";
        String VENT2_VFAN3_CYCLE_8 = "vent2_vfan3_cycle_8";
        String VENT2_VFAN3_CYCLE_0 = "vent2_vfan3_cycle_0";
        String VENT2_VFAN3_LEVEL = "vent2_vfan3_level";
        String VENT2_VFAN4_CYCLE_8 = "vent2_vfan4_cycle_8";
        String VENT2_VFAN4_CYCLE_0 = "vent2_vfan4_cycle_0";
        String VENT2_VFAN4_LEVEL = "vent2_vfan4_level";
        String VENT2_VFAN5_CYCLE_8 = "vent2_vfan5_cycle_8";
        String VENT2_VFAN5_CYCLE_0 = "vent2_vfan5_cycle_0";
        String VENT2_VFAN5_LEVEL = "vent2_vfan5_level";
        String VENT2_VFAN6_CYCLE_8 = "vent2_vfan6_cycle_8";
        String VENT2_VFAN6_CYCLE_0 = "vent2_vfan6_cycle_0";
        String VENT2_VFAN6_LEVEL = "vent2_vfan6_level";
        String VENT2_VFAN7_CYCLE_8 = "vent2_vfan7_cycle_8";
        String VENT2_VFAN7_CYCLE_0 = "vent2_vfan7_cycle_0";
        String VENT2_VFAN7_LEVEL = "vent2_vfan7_level";
        String VENT2_VFAN8_CYCLE_8 = "vent2_vfan8_cycle_8";
        String VENT2_VFAN8_CYCLE_0 = "vent2_vfan8_cycle_0";
        String VENT2_VFAN8_LEVEL = "vent2_vfan8_level";
        String VENT2_VFAN9_CYCLE_8 = "vent2_vfan9_cycle_8";
        String VENT2_VFAN9_CYCLE_0 = "vent2_vfan9_cycle_0";
        String VENT2_VFAN9_LEVEL = "vent2_vfan9_level";
        String VENT2_VFAN10_CYCLE_8 = "vent2_vfan10_cycle_8";
        String VENT2_VFAN10_CYCLE_0 = "vent2_vfan10_cycle_0";
        String VENT2_VFAN10_LEVEL = "vent2_vfan10_level";
        String VENT2_VFAN11_CYCLE_8 = "vent2_vfan11_cycle_8";
        String VENT2_VFAN11_CYCLE_0 = "vent2_vfan11_cycle_0";
        String VENT2_VFAN11_LEVEL = "vent2_vfan11_level";
        String VENT2_VFAN12_CYCLE_8 = "vent2_vfan12_cycle_8";
        String VENT2_VFAN12_CYCLE_0 = "vent2_vfan12_cycle_0";
        String VENT2_VFAN12_LEVEL = "vent2_vfan12_level";
        String VENT2_VFAN13_CYCLE_8 = "vent2_vfan13_cycle_8";
        String VENT2_VFAN13_CYCLE_0 = "vent2_vfan13_cycle_0";
        String VENT2_VFAN13_LEVEL = "vent2_vfan13_level";
        String VENT2_VFAN14_CYCLE_8 = "vent2_vfan14_cycle_8";
        String VENT2_VFAN14_CYCLE_0 = "vent2_vfan14_cycle_0";
        String VENT2_VFAN14_LEVEL = "vent2_vfan14_level";
        String VENT2_VFAN15_CYCLE_8 = "vent2_vfan15_cycle_8";
        String VENT2_VFAN15_CYCLE_0 = "vent2_vfan15_cycle_0";
        String VENT2_VFAN15_LEVEL = "vent2_vfan15_level";
        String VENT2_VFAN16_CYCLE_8 = "vent2_vfan16_cycle_8";
        String VENT2_VFAN16_CYCLE_0 = "vent2_vfan16_cycle_0";
        String VENT2_VFAN16_LEVEL = "vent2_vfan16_level";
        /**
         * Four single-gate value keys come first, then two keys that name a gate pair, 2_1 and
         * 4_3. Vent29 repeats this layout under its own prefix.
         */
        String VENT2_VGATE1_VALUE = "vent2_vgate1_value";
        String VENT2_VGATE2_VALUE = "vent2_vgate2_value";
        String VENT2_VGATE3_VALUE = "vent2_vgate3_value";
        String VENT2_VGATE4_VALUE = "vent2_vgate4_value";
        String VENT2_VGATE_2_1 = "vent2_vgate_2_1";
        String VENT2_VGATE_4_3 = "vent2_vgate_4_3";
        /**
         * Vent30 cycle keys use the same numbers 1 to 40 as vent2, but the different prefix keeps
         * every string distinct from its vent2 counterpart.
         */
        String VENT30_CYCLE1 = "vent30_cycle1";
        String VENT30_CYCLE2 = "vent30_cycle2";
        String VENT30_CYCLE3 = "vent30_cycle3";
        String VENT30_CYCLE4 = "vent30_cycle4";
        String VENT30_CYCLE5 = "vent30_cycle5";
        String VENT30_CYCLE6 = "vent30_cycle6";
        String VENT30_CYCLE7 = "vent30_cycle7";
        String VENT30_CYCLE8 = "vent30_cycle8";
        String VENT30_CYCLE9 = "vent30_cycle9";
        String VENT30_CYCLE10 = "vent30_cycle10";
        String VENT30_CYCLE11 = "vent30_cycle11";
        String VENT30_CYCLE12 = "vent30_cycle12";
        String VENT30_CYCLE13 = "vent30_cycle13";
        String VENT30_CYCLE14 = "vent30_cycle14";
        String VENT30_CYCLE15 = "vent30_cycle15";
        String VENT30_CYCLE16 = "vent30_cycle16";
        String VENT30_CYCLE17 = "vent30_cycle17";
        String VENT30_CYCLE18 = "vent30_cycle18";
        String VENT30_CYCLE19 = "vent30_cycle19";
        String VENT30_CYCLE20 = "vent30_cycle20";
        String VENT30_CYCLE21 = "vent30_cycle21";
        String VENT30_CYCLE22 = "vent30_cycle22";
        String VENT30_CYCLE23 = "vent30_cycle23";
        String VENT30_CYCLE24 = "vent30_cycle24";
        String VENT30_CYCLE25 = "vent30_cycle25";
        String VENT30_CYCLE26 = "vent30_cycle26";
        String VENT30_CYCLE27 = "vent30_cycle27";
        String VENT30_CYCLE28 = "vent30_cycle28";
        String VENT30_CYCLE29 = "vent30_cycle29";
        String VENT30_CYCLE30 = "vent30_cycle30";
        String VENT30_CYCLE31 = "vent30_cycle31";
        String VENT30_CYCLE32 = "vent30_cycle32";
        String VENT30_CYCLE33 = "vent30_cycle33";
        String VENT30_CYCLE34 = "vent30_cycle34";
        String VENT30_CYCLE35 = "vent30_cycle35";
        String VENT30_CYCLE36 = "vent30_cycle36";
        String VENT30_CYCLE37 = "vent30_cycle37";
        String VENT30_CYCLE38 = "vent30_cycle38";
        String VENT30_CYCLE39 = "vent30_cycle39";
        String VENT30_CYCLE40 = "vent30_cycle40";
        /**
         * Vent30 has fan keys only from fan 10 upward: mode keys and cycle_8/cycle_0 pairs for
         * fans 10 to 13, and fan 14 has a cycle_0 key alone.
         */
        String VENT30_FAN10_MODE = "vent30_fan10_mode";
        String VENT30_FAN11_MODE = "vent30_fan11_mode";
        String VENT30_FAN12_MODE = "vent30_fan12_mode";
        String VENT30_FAN13_MODE = "vent30_fan13_mode";
        String VENT30_FAN10_CYCLE_8 = "vent30_fan10_cycle_8";
        String VENT30_FAN10_CYCLE_0 = "vent30_fan10_cycle_0";
        String VENT30_FAN11_CYCLE_8 = "vent30_fan11_cycle_8";
        String VENT30_FAN11_CYCLE_0 = "vent30_fan11_cycle_0";
        String VENT30_FAN12_CYCLE_8 = "vent30_fan12_cycle_8";
        String VENT30_FAN12_CYCLE_0 = "vent30_fan12_cycle_0";
        String VENT30_FAN13_CYCLE_8 = "vent30_fan13_cycle_8";
        String VENT30_FAN13_CYCLE_0 = "vent30_fan13_cycle_0";
        String VENT30_FAN14_CYCLE_0 = "vent30_fan14_cycle_0";
        String VENT29_VFAN15_CYCLE_8 = "vent29_vfan15_cycle_8";
        String VENT29_VFAN16_CYCLE_8 = "vent29_vfan16_cycle_8";
        String VENT29_VFAN15_CYCLE_0 = "vent29_vfan15_cycle_0";
        String VENT29_VFAN15_LEVEL = "vent29_vfan15_level";
        String VENT29_VFAN16_CYCLE_0 = "vent29_vfan16_cycle_0";
        String VENT29_VFAN16_LEVEL = "vent29_vfan16_level";
        /**
         * This is the only vent29 key for vfan 14. Unlike the other vent29 vfan numbers, it has no
         * matching cycle or level key.
         */
        String VENT29_VFAN14_MODE = "vent29_vfan14_mode";
        String VENT29_VFAN15_MODE = "vent29_vfan15_mode";
        String VENT29_VFAN16_MODE = "vent29_vfan16_mode";
        String VENT29_VGATE1_VALUE = "vent29_vgate1_value";
        String VENT29_VGATE2_VALUE = "vent29_vgate2_value";
        String VENT29_VGATE3_VALUE = "vent29_vgate3_value";
        String VENT29_VGATE4_VALUE = "vent29_vgate4_value";
        String VENT29_VGATE_2_1 = "vent29_vgate_2_1";
        String VENT29_VGATE_4_3 = "vent29_vgate_4_3";

    /**
 * Every field declared in an interface is implicitly public, static and final, and a String
 * literal assigned this way is a compile-time constant. The Java compiler copies such constants
 * into each class that reads them. Changing a value here therefore only takes effect in classes
 * that are recompiled against the new file; already built users keep the old text.
 */

    /**
     * Each value is the constant's own name in lower case. For example, VENT31_CYCLE12 holds
     * "vent31_cycle12". Anything comparing these keys with equals sees only the text, not the Java
     * name. Two constants given the same string would be indistinguishable, so a new entry needs
     * both a new name and a value not used elsewhere in this interface.
     */
    
        /**
         * vent30 levels run from level1 to level8, with the number appended directly after
         * "level". There is no level0 and no level9 here, so a level index used to pick a key must
         * fall within 1 to 8.
         */
        String VENT30_LEVEL1 = "vent30_level1";
        String VENT30_LEVEL2 = "vent30_level2";
        String VENT30_LEVEL3 = "vent30_level3";
        String VENT30_LEVEL4 = "vent30_level4";
        String VENT30_LEVEL5 = "vent30_level5";
        String VENT30_LEVEL6 = "vent30_level6";
        String VENT30_LEVEL7 = "vent30_level7";
        String VENT30_LEVEL8 = "vent30_level8";
        /**
         * vent31 uses the same level1 to level8 range as vent30. The two sets differ only in the
         * prefix, so swapping the prefix maps one level key onto the other with the same number.
         */
        String VENT31_LEVEL1 = "vent31_level1";
        String VENT31_LEVEL2 = "vent31_level2";
        String VENT31_LEVEL3 = "vent31_level3";
        String VENT31_LEVEL4 = "vent31_level4";
        String VENT31_LEVEL5 = "vent31_level5";
        String VENT31_LEVEL6 = "vent31_level6";
        String VENT31_LEVEL7 = "vent31_level7";
        String VENT31_LEVEL8 = "vent31_level8";
        /**
         * The cycle numbers are written without leading zeros, from cycle1 to cycle40. Sorting the
         * values as plain strings does not give numeric order: "vent31_cycle10" comes before
         * "vent31_cycle2" because '1' sorts before '2'. Any ordering by cycle must parse the
         * trailing number rather than compare the strings.
         */
        String VENT31_CYCLE1 = "vent31_cycle1";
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
        String VENT31_CYCLE34 = "vent31_cycle34";
        String VENT31_CYCLE35 = "vent31_cycle35";
        String VENT31_CYCLE36 = "vent31_cycle36";
        String VENT31_CYCLE37 = "vent31_cycle37";
        String VENT31_CYCLE38 = "vent31_cycle38";
        String VENT31_CYCLE39 = "vent31_cycle39";
        String VENT31_CYCLE40 = "vent31_cycle40";

        // ========== vent30: VFAN 子字段 (16组) ==========
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";
        /**
         * Each vent30 VFAN group has four keys in the same order: mode, level, cycle_0 and
         * cycle_8. Group numbers start at 1, so the first group is vfan1, not vfan0. A new group
         * should keep all four suffixes, so code that builds one key per suffix finds a constant
         * for each.
         */
        String VENT30_VFAN1_LEVEL = "vent30_vfan1_level";
        /**
         * The suffixes _cycle_0 and _cycle_8 are part of the key text. Each one has an underscore
         * before the number, while the group number follows vfan or fan with no separator. So
         * "vent30_vfan1_cycle_0" is a different string from "vent30_vfan1_cycle0", and keys must
         * be built with the exact separators shown.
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
        String VENT30_VFAN10_MODE = "vent30_vfan10_mode";
        String VENT30_VFAN10_LEVEL = "vent30_vfan10_level";
        String VENT30_VFAN10_CYCLE_0 = "vent30_vfan10_cycle_0";
        String VENT30_VFAN10_CYCLE_8 = "vent30_vfan10_cycle_8";
        String VENT30_VFAN11_MODE = "vent30_vfan11_mode";
        String VENT30_VFAN11_LEVEL = "vent30_vfan11_level";
        String VENT30_VFAN11_CYCLE_0 = "vent30_vfan11_cycle_0";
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
        // ========== vent30: MODE1 ==========
        String VENT30_MODE1 = "vent30_mode1";
        // ========== vent30: FAN 子字段 ==========
        String VENT30_FAN1_MODE = "vent30_fan1_mode";
        /**
         * FAN groups carry mode, cycle_0 and cycle_8 but no level key, unlike the VFAN groups
         * above. A loop written for VFAN suffixes will not find a FAN level constant, so FAN and
         * VFAN groups are handled with different suffix sets.
         */
        String VENT30_FAN1_CYCLE_0 = "vent30_fan1_cycle_0";
        String VENT30_FAN1_CYCLE_8 = "vent30_fan1_cycle_8";
        String VENT30_FAN2_MODE = "vent30_fan2_mode";
        String VENT30_FAN2_CYCLE_0 = "vent30_fan2_cycle_0";
        String VENT30_FAN2_CYCLE_8 = "vent30_fan2_cycle_8";
        String VENT30_FAN3_MODE = "vent30_fan3_mode";
        String VENT30_FAN3_CYCLE_0 = "vent30_fan3_cycle_0";
        String VENT30_FAN3_CYCLE_8 = "vent30_fan3_cycle_8";
        String VENT30_FAN4_MODE = "vent30_fan4_mode";
        String VENT30_FAN4_CYCLE_0 = "vent30_fan4_cycle_0";
        String VENT30_FAN4_CYCLE_8 = "vent30_fan4_cycle_8";
        String VENT30_FAN5_MODE = "vent30_fan5_mode";
        String VENT30_FAN5_CYCLE_0 = "vent30_fan5_cycle_0";
        String VENT30_FAN5_CYCLE_8 = "vent30_fan5_cycle_8";
        String VENT30_FAN6_MODE = "vent30_fan6_mode";
        String VENT30_FAN6_CYCLE_0 = "vent30_fan6_cycle_0";
        String VENT30_FAN6_CYCLE_8 = "vent30_fan6_cycle_8";
        String VENT30_FAN7_MODE = "vent30_fan7_mode";
        String VENT30_FAN7_CYCLE_0 = "vent30_fan7_cycle_0";
        String VENT30_FAN7_CYCLE_8 = "vent30_fan7_cycle_8";
        String VENT30_FAN8_MODE = "vent30_fan8_mode";
        String VENT30_FAN8_CYCLE_0 = "vent30_fan8_cycle_0";
        String VENT30_FAN8_CYCLE_8 = "vent30_fan8_cycle_8";
        String VENT30_FAN9_MODE = "vent30_fan9_mode";
        String VENT30_FAN9_CYCLE_0 = "vent30_fan9_cycle_0";
        String VENT30_FAN9_CYCLE_8 = "vent30_fan9_cycle_8";
        String VENT30_FAN14_MODE = "vent30_fan14_mode";
        String VENT30_FAN14_CYCLE_8 = "vent30_fan14_cycle_8";
        String VENT30_FAN15_MODE = "vent30_fan15_mode";
        String VENT30_FAN15_CYCLE_0 = "vent30_fan15_cycle_0";
        String VENT30_FAN15_CYCLE_8 = "vent30_fan15_cycle_8";
        String VENT30_FAN16_MODE = "vent30_fan16_mode";
        String VENT30_FAN16_CYCLE_0 = "vent30_fan16_cycle_0";
        String VENT30_FAN16_CYCLE_8 = "vent30_fan16_cycle_8";
        String VENT30_FAN17_MODE = "vent30_fan17_mode";
        String VENT30_FAN17_CYCLE_0 = "vent30_fan17_cycle_0";
        String VENT30_FAN17_CYCLE_8 = "vent30_fan17_cycle_8";
        String VENT30_FAN18_MODE = "vent30_fan18_mode";
        String VENT30_FAN18_CYCLE_0 = "vent30_fan18_cycle_0";
        String VENT30_FAN18_CYCLE_8 = "vent30_fan18_cycle_8";
        String VENT30_FAN19_MODE = "vent30_fan19_mode";
        String VENT30_FAN19_CYCLE_0 = "vent30_fan19_cycle_0";
        String VENT30_FAN19_CYCLE_8 = "vent30_fan19_cycle_8";
        String VENT30_FAN20_MODE = "vent30_fan20_mode";
        String VENT30_FAN20_CYCLE_0 = "vent30_fan20_cycle_0";
        String VENT30_FAN20_CYCLE_8 = "vent30_fan20_cycle_8";
        String VENT30_FAN21_MODE = "vent30_fan21_mode";
        String VENT30_FAN21_CYCLE_0 = "vent30_fan21_cycle_0";
        String VENT30_FAN21_CYCLE_8 = "vent30_fan21_cycle_8";
        String VENT30_FAN22_MODE = "vent30_fan22_mode";
        String VENT30_FAN22_CYCLE_0 = "vent30_fan22_cycle_0";
        String VENT30_FAN22_CYCLE_8 = "vent30_fan22_cycle_8";
        String VENT30_FAN23_MODE = "vent30_fan23_mode";
        String VENT30_FAN23_CYCLE_0 = "vent30_fan23_cycle_0";
        String VENT30_FAN23_CYCLE_8 = "vent30_fan23_cycle_8";
        String VENT30_FAN24_MODE = "vent30_fan24_mode";
        String VENT30_FAN24_CYCLE_0 = "vent30_fan24_cycle_0";
        String VENT30_FAN24_CYCLE_8 = "vent30_fan24_cycle_8";
        // ========== vent31: VFAN 子字段 ==========
        String VENT31_VFAN1_CYCLE_0 = "vent31_vfan1_cycle_0";
        String VENT31_VFAN10_MODE = "vent31_vfan10_mode";
        /**
         * The vent31 VFAN groups use the same four suffixes as the vent30 groups: mode, level,
         * cycle_0 and cycle_8. Only the vent30 or vent31 prefix changes between matching keys.
         */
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
        // ========== vent31: FAN 子字段 (24组) ==========
        String VENT31_FAN1_MODE = "vent31_fan1_mode";
        /**
         * vent31 FAN groups run from fan1 to fan24 with no numbers skipped. Each group has mode,
         * cycle_0 and cycle_8 and no level key, the same suffix set as the vent30 FAN keys.
         */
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
        // ========== vent31: MODE1 ==========
        String VENT31_MODE1 = "vent31_mode1";

        // vent30 单字段
        String VENT30_VGATE_4_3 = "vent30_vgate_4_3";
        /**
         * The two pair keys put underscores between both numbers, as in vgate_4_3. The four
         * single-gate keys attach the number directly, as in vgate4_value. The pair keys list the
         * higher number first: 4_3 and 2_1. A key built from two gate numbers must follow that
         * order and spacing to match one of these values.
         */
        String VENT30_VGATE_2_1 = "vent30_vgate_2_1";
        String VENT30_VGATE1_VALUE = "vent30_vgate1_value";
        String VENT30_VGATE2_VALUE = "vent30_vgate2_value";
        String VENT30_VGATE3_VALUE = "vent30_vgate3_value";
        String VENT30_VGATE4_VALUE = "vent30_vgate4_value";

    /**
 * Every field here is a compile-time String constant, so javac copies its text into each class
 * that uses it. After changing a value, recompile every user, or they keep the old text. Being
 * constants, they can also serve as switch case labels.
 */

    /**
     * A nested interface is implicitly public and static. Constants are reached as HE.HOLD.NAME,
     * and every field is implicitly public static final whether or not the modifiers are written.
     */
    

        /* ========================================================================
         *  VENT31 参数定义
         * ======================================================================== */
        // 变频风机参数
        public static final String VENT31_VFAN1_MODE = "vent31_vfan1_mode";
        /**
         * Each value is its constant name in lower case, so distinct names give distinct keys.
         * When adding a key, keep this one-to-one pattern. Two constants with the same text could
         * not be told apart wherever the strings are compared.
         */
        public static final String VENT31_VFAN1_LEVEL = "vent31_vfan1_level";
        public static final String VENT31_VFAN1_CYCLE_8 = "vent31_vfan1_cycle_8";
        public static final String VENT31_VFAN2_MODE = "vent31_vfan2_mode";
        public static final String VENT31_VFAN2_LEVEL = "vent31_vfan2_level";
        public static final String VENT31_VFAN2_CYCLE_0 = "vent31_vfan2_cycle_0";
        public static final String VENT31_VFAN2_CYCLE_8 = "vent31_vfan2_cycle_8";
        public static final String VENT31_VFAN3_MODE = "vent31_vfan3_mode";
        public static final String VENT31_VFAN3_LEVEL = "vent31_vfan3_level";
        public static final String VENT31_VFAN3_CYCLE_0 = "vent31_vfan3_cycle_0";
        public static final String VENT31_VFAN3_CYCLE_8 = "vent31_vfan3_cycle_8";
        public static final String VENT31_VFAN4_MODE = "vent31_vfan4_mode";
        public static final String VENT31_VFAN4_LEVEL = "vent31_vfan4_level";
        public static final String VENT31_VFAN4_CYCLE_0 = "vent31_vfan4_cycle_0";
        public static final String VENT31_VFAN4_CYCLE_8 = "vent31_vfan4_cycle_8";
        public static final String VENT31_VFAN5_MODE = "vent31_vfan5_mode";
        public static final String VENT31_VFAN5_LEVEL = "vent31_vfan5_level";
        public static final String VENT31_VFAN5_CYCLE_0 = "vent31_vfan5_cycle_0";
        public static final String VENT31_VFAN5_CYCLE_8 = "vent31_vfan5_cycle_8";
        public static final String VENT31_VFAN6_MODE = "vent31_vfan6_mode";
        public static final String VENT31_VFAN6_LEVEL = "vent31_vfan6_level";
        public static final String VENT31_VFAN6_CYCLE_0 = "vent31_vfan6_cycle_0";
        public static final String VENT31_VFAN6_CYCLE_8 = "vent31_vfan6_cycle_8";
        public static final String VENT31_VFAN7_MODE = "vent31_vfan7_mode";
        public static final String VENT31_VFAN7_LEVEL = "vent31_vfan7_level";
        public static final String VENT31_VFAN7_CYCLE_0 = "vent31_vfan7_cycle_0";
        public static final String VENT31_VFAN7_CYCLE_8 = "vent31_vfan7_cycle_8";
        public static final String VENT31_VFAN8_MODE = "vent31_vfan8_mode";
        public static final String VENT31_VFAN8_LEVEL = "vent31_vfan8_level";
        public static final String VENT31_VFAN8_CYCLE_0 = "vent31_vfan8_cycle_0";
        public static final String VENT31_VFAN8_CYCLE_8 = "vent31_vfan8_cycle_8";
        public static final String VENT31_VFAN9_MODE = "vent31_vfan9_mode";
        public static final String VENT31_VFAN9_LEVEL = "vent31_vfan9_level";
        public static final String VENT31_VFAN9_CYCLE_0 = "vent31_vfan9_cycle_0";
        public static final String VENT31_VFAN9_CYCLE_8 = "vent31_vfan9_cycle_8";
        /**
         * One value key per gate, numbered 1 to 4. This matches the four VENT32 gate keys.
         */
        public static final String VENT31_VGATE1_VALUE = "vent31_vgate1_value";
        public static final String VENT31_VGATE2_VALUE = "vent31_vgate2_value";
        public static final String VENT31_VGATE3_VALUE = "vent31_vgate3_value";
        public static final String VENT31_VGATE4_VALUE = "vent31_vgate4_value";
        /**
         * The two names each join a pair of gate numbers, 2 with 1 and 4 with 3. They are separate
         * keys from the four per-gate values above.
         */
        public static final String VENT31_VGATE_2_1 = "vent31_vgate_2_1";
        public static final String VENT31_VGATE_4_3 = "vent31_vgate_4_3";

        /* ========================================================================
         *  VENT32 参数定义
         * ======================================================================== */
        // 1‑40 号 cycle 参数
        public static final String VENT32_CYCLE1  = "vent32_cycle1";
        /**
         * Cycle keys run from 1 to 40 with no gaps, and the numbers carry no zero padding.
         */
        public static final String VENT32_CYCLE2  = "vent32_cycle2";
        public static final String VENT32_CYCLE3  = "vent32_cycle3";
        public static final String VENT32_CYCLE4  = "vent32_cycle4";
        public static final String VENT32_CYCLE5  = "vent32_cycle5";
        public static final String VENT32_CYCLE6  = "vent32_cycle6";
        public static final String VENT32_CYCLE7  = "vent32_cycle7";
        public static final String VENT32_CYCLE8  = "vent32_cycle8";
        public static final String VENT32_CYCLE9  = "vent32_cycle9";
        /**
         * Without padding, "vent32_cycle1" is a prefix of "vent32_cycle10" through
         * "vent32_cycle19". A prefix match would hit all of them, so only whole-string equality
         * picks out a single key. The same holds for fan and vfan numbers 1 and 10 to 19.
         */
        public static final String VENT32_CYCLE10 = "vent32_cycle10";
        public static final String VENT32_CYCLE11 = "vent32_cycle11";
        public static final String VENT32_CYCLE12 = "vent32_cycle12";
        public static final String VENT32_CYCLE13 = "vent32_cycle13";
        public static final String VENT32_CYCLE14 = "vent32_cycle14";
        public static final String VENT32_CYCLE15 = "vent32_cycle15";
        public static final String VENT32_CYCLE16 = "vent32_cycle16";
        public static final String VENT32_CYCLE17 = "vent32_cycle17";
        public static final String VENT32_CYCLE18 = "vent32_cycle18";
        public static final String VENT32_CYCLE19 = "vent32_cycle19";
        public static final String VENT32_CYCLE20 = "vent32_cycle20";
        public static final String VENT32_CYCLE21 = "vent32_cycle21";
        public static final String VENT32_CYCLE22 = "vent32_cycle22";
        public static final String VENT32_CYCLE23 = "vent32_cycle23";
        public static final String VENT32_CYCLE24 = "vent32_cycle24";
        public static final String VENT32_CYCLE25 = "vent32_cycle25";
        public static final String VENT32_CYCLE26 = "vent32_cycle26";
        public static final String VENT32_CYCLE27 = "vent32_cycle27";
        public static final String VENT32_CYCLE28 = "vent32_cycle28";
        public static final String VENT32_CYCLE29 = "vent32_cycle29";
        public static final String VENT32_CYCLE30 = "vent32_cycle30";
        public static final String VENT32_CYCLE31 = "vent32_cycle31";
        public static final String VENT32_CYCLE32 = "vent32_cycle32";
        public static final String VENT32_CYCLE33 = "vent32_cycle33";
        public static final String VENT32_CYCLE34 = "vent32_cycle34";
        public static final String VENT32_CYCLE35 = "vent32_cycle35";
        public static final String VENT32_CYCLE36 = "vent32_cycle36";
        public static final String VENT32_CYCLE37 = "vent32_cycle37";
        public static final String VENT32_CYCLE38 = "vent32_cycle38";
        public static final String VENT32_CYCLE39 = "vent32_cycle39";
        public static final String VENT32_CYCLE40 = "vent32_cycle40";

        /**
         * The level keys run from 1 to 8. Only one mode key is declared in this series.
         */
        public static final String VENT32_MODE1  = "vent32_mode1";
        public static final String VENT32_LEVEL1  = "vent32_level1";
        public static final String VENT32_LEVEL2  = "vent32_level2";
        public static final String VENT32_LEVEL3  = "vent32_level3";
        public static final String VENT32_LEVEL4  = "vent32_level4";
        public static final String VENT32_LEVEL5  = "vent32_level5";
        public static final String VENT32_LEVEL6  = "vent32_level6";
        public static final String VENT32_LEVEL7  = "vent32_level7";
        public static final String VENT32_LEVEL8  = "vent32_level8";
        // 变频风机参数
        public static final String VENT32_VFAN1_MODE = "vent32_vfan1_mode";
        /**
         * VENT32 variable-speed fans use the same four-key pattern as VENT31. The numbers run 1 to
         * 16 across the groups below.
         */
        public static final String VENT32_VFAN1_LEVEL = "vent32_vfan1_level";
        public static final String VENT32_VFAN1_CYCLE_0 = "vent32_vfan1_cycle_0";
        public static final String VENT32_VFAN1_CYCLE_8 = "vent32_vfan1_cycle_8";
        public static final String VENT32_VFAN2_MODE = "vent32_vfan2_mode";
        public static final String VENT32_VFAN2_LEVEL = "vent32_vfan2_level";
        public static final String VENT32_VFAN2_CYCLE_0 = "vent32_vfan2_cycle_0";
        public static final String VENT32_VFAN2_CYCLE_8 = "vent32_vfan2_cycle_8";
        public static final String VENT32_VFAN3_MODE = "vent32_vfan3_mode";
        public static final String VENT32_VFAN3_LEVEL = "vent32_vfan3_level";
        public static final String VENT32_VFAN3_CYCLE_0 = "vent32_vfan3_cycle_0";
        public static final String VENT32_VFAN3_CYCLE_8 = "vent32_vfan3_cycle_8";
        public static final String VENT32_VFAN4_MODE = "vent32_vfan4_mode";
        public static final String VENT32_VFAN4_LEVEL = "vent32_vfan4_level";
        public static final String VENT32_VFAN4_CYCLE_0 = "vent32_vfan4_cycle_0";
        public static final String VENT32_VFAN4_CYCLE_8 = "vent32_vfan4_cycle_8";
        public static final String VENT32_VFAN5_MODE = "vent32_vfan5_mode";
        public static final String VENT32_VFAN5_LEVEL = "vent32_vfan5_level";
        public static final String VENT32_VFAN5_CYCLE_0 = "vent32_vfan5_cycle_0";
        public static final String VENT32_VFAN5_CYCLE_8 = "vent32_vfan5_cycle_8";
        public static final String VENT32_VFAN6_MODE = "vent32_vfan6_mode";
        public static final String VENT32_VFAN6_LEVEL = "vent32_vfan6_level";
        public static final String VENT32_VFAN6_CYCLE_0 = "vent32_vfan6_cycle_0";
        public static final String VENT32_VFAN6_CYCLE_8 = "vent32_vfan6_cycle_8";
        public static final String VENT32_VFAN7_MODE = "vent32_vfan7_mode";
        public static final String VENT32_VFAN7_LEVEL = "vent32_vfan7_level";
        public static final String VENT32_VFAN7_CYCLE_0 = "vent32_vfan7_cycle_0";
        public static final String VENT32_VFAN7_CYCLE_8 = "vent32_vfan7_cycle_8";
        public static final String VENT32_VFAN8_MODE = "vent32_vfan8_mode";
        public static final String VENT32_VFAN8_LEVEL = "vent32_vfan8_level";
        public static final String VENT32_VFAN8_CYCLE_0 = "vent32_vfan8_cycle_0";
        public static final String VENT32_VFAN8_CYCLE_8 = "vent32_vfan8_cycle_8";
        // 工频风机参数（1-24号）
        public static final String VENT32_FAN1_MODE = "vent32_fan1_mode";
        /**
         * Fixed-speed fan keys have MODE, CYCLE_0 and CYCLE_8 but no LEVEL. Fans 1 to 24 each get
         * all three.
         */
        public static final String VENT32_FAN1_CYCLE_0 = "vent32_fan1_cycle_0";
        public static final String VENT32_FAN1_CYCLE_8 = "vent32_fan1_cycle_8";
        public static final String VENT32_FAN2_MODE = "vent32_fan2_mode";
        public static final String VENT32_FAN2_CYCLE_0 = "vent32_fan2_cycle_0";
        public static final String VENT32_FAN2_CYCLE_8 = "vent32_fan2_cycle_8";
        public static final String VENT32_FAN3_MODE = "vent32_fan3_mode";
        public static final String VENT32_FAN3_CYCLE_0 = "vent32_fan3_cycle_0";
        public static final String VENT32_FAN3_CYCLE_8 = "vent32_fan3_cycle_8";
        public static final String VENT32_FAN4_MODE = "vent32_fan4_mode";
        public static final String VENT32_FAN4_CYCLE_0 = "vent32_fan4_cycle_0";
        public static final String VENT32_FAN4_CYCLE_8 = "vent32_fan4_cycle_8";
        public static final String VENT32_FAN5_MODE = "vent32_fan5_mode";
        public static final String VENT32_FAN5_CYCLE_0 = "vent32_fan5_cycle_0";
        public static final String VENT32_FAN5_CYCLE_8 = "vent32_fan5_cycle_8";
        public static final String VENT32_FAN6_MODE = "vent32_fan6_mode";
        public static final String VENT32_FAN6_CYCLE_0 = "vent32_fan6_cycle_0";
        public static final String VENT32_FAN6_CYCLE_8 = "vent32_fan6_cycle_8";
        public static final String VENT32_FAN7_MODE = "vent32_fan7_mode";
        public static final String VENT32_FAN7_CYCLE_0 = "vent32_fan7_cycle_0";
        public static final String VENT32_FAN7_CYCLE_8 = "vent32_fan7_cycle_8";
        public static final String VENT32_FAN8_MODE = "vent32_fan8_mode";
        public static final String VENT32_FAN8_CYCLE_0 = "vent32_fan8_cycle_0";
        public static final String VENT32_FAN8_CYCLE_8 = "vent32_fan8_cycle_8";
        public static final String VENT32_FAN9_MODE = "vent32_fan9_mode";
        public static final String VENT32_FAN9_CYCLE_0 = "vent32_fan9_cycle_0";
        public static final String VENT32_FAN9_CYCLE_8 = "vent32_fan9_cycle_8";
        public static final String VENT32_FAN10_MODE = "vent32_fan10_mode";
        public static final String VENT32_FAN10_CYCLE_0 = "vent32_fan10_cycle_0";
        public static final String VENT32_FAN10_CYCLE_8 = "vent32_fan10_cycle_8";
        public static final String VENT32_FAN11_MODE = "vent32_fan11_mode";
        public static final String VENT32_FAN11_CYCLE_0 = "vent32_fan11_cycle_0";
        public static final String VENT32_FAN11_CYCLE_8 = "vent32_fan11_cycle_8";
        public static final String VENT32_FAN12_MODE = "vent32_fan12_mode";
        public static final String VENT32_FAN12_CYCLE_0 = "vent32_fan12_cycle_0";
        public static final String VENT32_FAN12_CYCLE_8 = "vent32_fan12_cycle_8";
        public static final String VENT32_FAN13_MODE = "vent32_fan13_mode";
        public static final String VENT32_FAN13_CYCLE_0 = "vent32_fan13_cycle_0";
        public static final String VENT32_FAN13_CYCLE_8 = "vent32_fan13_cycle_8";
        public static final String VENT32_FAN14_MODE = "vent32_fan14_mode";
        public static final String VENT32_FAN14_CYCLE_0 = "vent32_fan14_cycle_0";
        public static final String VENT32_FAN14_CYCLE_8 = "vent32_fan14_cycle_8";
        public static final String VENT32_FAN15_MODE = "vent32_fan15_mode";
        public static final String VENT32_FAN15_CYCLE_0 = "vent32_fan15_cycle_0";
        public static final String VENT32_FAN15_CYCLE_8 = "vent32_fan15_cycle_8";
        public static final String VENT32_FAN16_MODE = "vent32_fan16_mode";
        public static final String VENT32_FAN16_CYCLE_0 = "vent32_fan16_cycle_0";
        public static final String VENT32_FAN16_CYCLE_8 = "vent32_fan16_cycle_8";
        public static final String VENT32_FAN17_MODE = "vent32_fan17_mode";
        public static final String VENT32_FAN17_CYCLE_0 = "vent32_fan17_cycle_0";
        public static final String VENT32_FAN17_CYCLE_8 = "vent32_fan17_cycle_8";
        public static final String VENT32_FAN18_MODE = "vent32_fan18_mode";
        public static final String VENT32_FAN18_CYCLE_0 = "vent32_fan18_cycle_0";
        public static final String VENT32_FAN18_CYCLE_8 = "vent32_fan18_cycle_8";
        public static final String VENT32_FAN19_MODE = "vent32_fan19_mode";
        public static final String VENT32_FAN19_CYCLE_0 = "vent32_fan19_cycle_0";
        public static final String VENT32_FAN19_CYCLE_8 = "vent32_fan19_cycle_8";
        public static final String VENT32_FAN20_MODE = "vent32_fan20_mode";
        public static final String VENT32_FAN20_CYCLE_0 = "vent32_fan20_cycle_0";
        public static final String VENT32_FAN20_CYCLE_8 = "vent32_fan20_cycle_8";
        public static final String VENT32_FAN21_MODE = "vent32_fan21_mode";
        public static final String VENT32_FAN21_CYCLE_0 = "vent32_fan21_cycle_0";
        public static final String VENT32_FAN21_CYCLE_8 = "vent32_fan21_cycle_8";
        public static final String VENT32_FAN22_MODE = "vent32_fan22_mode";
        public static final String VENT32_FAN22_CYCLE_0 = "vent32_fan22_cycle_0";
        public static final String VENT32_FAN22_CYCLE_8 = "vent32_fan22_cycle_8";
        public static final String VENT32_FAN23_MODE = "vent32_fan23_mode";
        public static final String VENT32_FAN23_CYCLE_0 = "vent32_fan23_cycle_0";
        public static final String VENT32_FAN23_CYCLE_8 = "vent32_fan23_cycle_8";
        public static final String VENT32_FAN24_MODE = "vent32_fan24_mode";
        public static final String VENT32_FAN24_CYCLE_0 = "vent32_fan24_cycle_0";
        public static final String VENT32_FAN24_CYCLE_8 = "vent32_fan24_cycle_8";
        // 变频风机10号参数
        public static final String VENT32_VFAN10_MODE = "vent32_vfan10_mode";
        /**
         * These fans are declared out of numeric order, vfan10 and 11–16 before vfan9. Constants
         * are looked up by name, so their place in the file changes no value.
         */
        public static final String VENT32_VFAN10_LEVEL = "vent32_vfan10_level";
        public static final String VENT32_VFAN10_CYCLE_0 = "vent32_vfan10_cycle_0";
        public static final String VENT32_VFAN10_CYCLE_8 = "vent32_vfan10_cycle_8";
        // 变频风机11-16号参数
        public static final String VENT32_VFAN11_MODE = "vent32_vfan11_mode";
        /**
         * Fans 11 to 16 follow the same MODE, LEVEL, CYCLE_0, CYCLE_8 pattern as fans 1 to 8.
         */
        public static final String VENT32_VFAN11_LEVEL = "vent32_vfan11_level";
        public static final String VENT32_VFAN11_CYCLE_0 = "vent32_vfan11_cycle_0";
        public static final String VENT32_VFAN11_CYCLE_8 = "vent32_vfan11_cycle_8";
        public static final String VENT32_VFAN12_MODE = "vent32_vfan12_mode";
        public static final String VENT32_VFAN12_LEVEL = "vent32_vfan12_level";
        public static final String VENT32_VFAN12_CYCLE_0 = "vent32_vfan12_cycle_0";
        public static final String VENT32_VFAN12_CYCLE_8 = "vent32_vfan12_cycle_8";
        public static final String VENT32_VFAN13_MODE = "vent32_vfan13_mode";
        public static final String VENT32_VFAN13_LEVEL = "vent32_vfan13_level";
        public static final String VENT32_VFAN13_CYCLE_0 = "vent32_vfan13_cycle_0";
        public static final String VENT32_VFAN13_CYCLE_8 = "vent32_vfan13_cycle_8";
        public static final String VENT32_VFAN14_MODE = "vent32_vfan14_mode";
        public static final String VENT32_VFAN14_LEVEL = "vent32_vfan14_level";
        public static final String VENT32_VFAN14_CYCLE_0 = "vent32_vfan14_cycle_0";
        public static final String VENT32_VFAN14_CYCLE_8 = "vent32_vfan14_cycle_8";
        public static final String VENT32_VFAN15_MODE = "vent32_vfan15_mode";
        public static final String VENT32_VFAN15_LEVEL = "vent32_vfan15_level";
        public static final String VENT32_VFAN15_CYCLE_0 = "vent32_vfan15_cycle_0";
        public static final String VENT32_VFAN15_CYCLE_8 = "vent32_vfan15_cycle_8";
        public static final String VENT32_VFAN16_MODE = "vent32_vfan16_mode";
        public static final String VENT32_VFAN16_LEVEL = "vent32_vfan16_level";
        public static final String VENT32_VFAN16_CYCLE_0 = "vent32_vfan16_cycle_0";
        public static final String VENT32_VFAN16_CYCLE_8 = "vent32_vfan16_cycle_8";
        // 变频风机9号参数
        public static final String VENT32_VFAN9_MODE = "vent32_vfan9_mode";
        /**
         * Fan 9 completes the 1 to 16 series. Its keys differ from VENT31's fan 9 only by the
         * "vent32_" prefix.
         */
        public static final String VENT32_VFAN9_LEVEL = "vent32_vfan9_level";
        public static final String VENT32_VFAN9_CYCLE_0 = "vent32_vfan9_cycle_0";
        public static final String VENT32_VFAN9_CYCLE_8 = "vent32_vfan9_cycle_8";
        /**
         * The gate keys here mirror VENT31's with the "vent32_" prefix, so the same gate number
         * gives a different key in each group.
         */
        public static final String VENT32_VGATE1_VALUE = "vent32_vgate1_value";
        public static final String VENT32_VGATE2_VALUE = "vent32_vgate2_value";
        public static final String VENT32_VGATE3_VALUE = "vent32_vgate3_value";
        public static final String VENT32_VGATE4_VALUE = "vent32_vgate4_value";
        /**
         * These are the same pairing names as in VENT31, 2 with 1 and 4 with 3, under the VENT32
         * prefix.
         */
        public static final String VENT32_VGATE_2_1 = "vent32_vgate_2_1";
        public static final String VENT32_VGATE_4_3 = "vent32_vgate_4_3";

        /* ========================================================================
         *  VENT33 参数定义
         * ======================================================================== */
        // 1‑40 号 cycle 参数
        public static final String VENT33_CYCLE1  = "vent33_cycle1";
        /**
         * VENT33 repeats the 1 to 40 cycle series under its own prefix. For example,
         * "vent33_cycle5" and "vent32_cycle5" are different keys.
         */
        public static final String VENT33_CYCLE2  = "vent33_cycle2";
        public static final String VENT33_CYCLE3  = "vent33_cycle3";
        public static final String VENT33_CYCLE4  = "vent33_cycle4";
        public static final String VENT33_CYCLE5  = "vent33_cycle5";
        public static final String VENT33_CYCLE6  = "vent33_cycle6";
        public static final String VENT33_CYCLE7  = "vent33_cycle7";
        public static final String VENT33_CYCLE8  = "vent33_cycle8";
        public static final String VENT33_CYCLE9  = "vent33_cycle9";
        public static final String VENT33_CYCLE10  = "vent33_cycle10";
        public static final String VENT33_CYCLE11  = "vent33_cycle11";
        public static final String VENT33_CYCLE12  = "vent33_cycle12";
        public static final String VENT33_CYCLE13  = "vent33_cycle13";
        public static final String VENT33_CYCLE14  = "vent33_cycle14";
        public static final String VENT33_CYCLE15  = "vent33_cycle15";
        public static final String VENT33_CYCLE16  = "vent33_cycle16";
        public static final String VENT33_CYCLE17  = "vent33_cycle17";
        public static final String VENT33_CYCLE18  = "vent33_cycle18";
        public static final String VENT33_CYCLE19  = "vent33_cycle19";
        public static final String VENT33_CYCLE20  = "vent33_cycle20";
        public static final String VENT33_CYCLE21  = "vent33_cycle21";
        public static final String VENT33_CYCLE22  = "vent33_cycle22";
        public static final String VENT33_CYCLE23  = "vent33_cycle23";
        public static final String VENT33_CYCLE24  = "vent33_cycle24";
        public static final String VENT33_CYCLE25  = "vent33_cycle25";
        public static final String VENT33_CYCLE26  = "vent33_cycle26";
        public static final String VENT33_CYCLE27  = "vent33_cycle27";
        public static final String VENT33_CYCLE28  = "vent33_cycle28";
        public static final String VENT33_CYCLE29  = "vent33_cycle29";
        public static final String VENT33_CYCLE30  = "vent33_cycle30";
        public static final String VENT33_CYCLE31  = "vent33_cycle31";
        public static final String VENT33_CYCLE32  = "vent33_cycle32";
        public static final String VENT33_CYCLE33  = "vent33_cycle33";
        public static final String VENT33_CYCLE34  = "vent33_cycle34";
        public static final String VENT33_CYCLE35  = "vent33_cycle35";
        public static final String VENT33_CYCLE36  = "vent33_cycle36";
        public static final String VENT33_CYCLE37  = "vent33_cycle37";
        public static final String VENT33_CYCLE38  = "vent33_cycle38";
        public static final String VENT33_CYCLE39  = "vent33_cycle39";
        public static final String VENT33_CYCLE40  = "vent33_cycle40";
        // 工频风机10-17号参数
        public static final String VENT33_FAN10_MODE = "vent33_fan10_mode";
        /**
         * VENT33 fixed-speed fans start at 10, not 1. Their numbers overlap VENT32 fans 10 to 17,
         * but the prefix keeps the keys apart.
         */
        public static final String VENT33_FAN10_CYCLE_0 = "vent33_fan10_cycle_0";
        public static final String VENT33_FAN10_CYCLE_8 = "vent33_fan10_cycle_8";
        public static final String VENT33_FAN11_MODE = "vent33_fan11_mode";
        public static final String VENT33_FAN11_CYCLE_0 = "vent33_fan11_cycle_0";
        public static final String VENT33_FAN11_CYCLE_8 = "vent33_fan11_cycle_8";
        public static final String VENT33_FAN12_MODE = "vent33_fan12_mode";
        public static final String VENT33_FAN12_CYCLE_0 = "vent33_fan12_cycle_0";
        public static final String VENT33_FAN12_CYCLE_8 = "vent33_fan12_cycle_8";
        public static final String VENT33_FAN13_MODE = "vent33_fan13_mode";
        public static final String VENT33_FAN13_CYCLE_0 = "vent33_fan13_cycle_0";
        public static final String VENT33_FAN13_CYCLE_8 = "vent33_fan13_cycle_8";
        public static final String VENT33_FAN14_MODE = "vent33_fan14_mode";
        public static final String VENT33_FAN14_CYCLE_0 = "vent33_fan14_cycle_0";
        public static final String VENT33_FAN14_CYCLE_8 = "vent33_fan14_cycle_8";
        public static final String VENT33_FAN15_MODE = "vent33_fan15_mode";
        public static final String VENT33_FAN15_CYCLE_0 = "vent33_fan15_cycle_0";
        public static final String VENT33_FAN15_CYCLE_8 = "vent33_fan15_cycle_8";
        public static final String VENT33_FAN16_MODE = "vent33_fan16_mode";
        public static final String VENT33_FAN16_CYCLE_0 = "vent33_fan16_cycle_0";
        public static final String VENT33_FAN16_CYCLE_8 = "vent33_fan16_cycle_8";
        public static final String VENT33_FAN17_CYCLE_0 = "vent33_fan17_cycle_0";
        public static final String VENT33_FAN17_CYCLE_8 = "vent33_fan17_cycle_8";

    /**
 * Holds only string constants, all in the nested HOLD interface, and declares no methods; callers
 * reach them as HE.HOLD.NAME. Every interface field is implicitly public, static and final, so the
 * modifiers written on each line add nothing. A nested interface is implicitly static. These are
 * compile-time constants, so javac copies each literal into every class that reads it. Changing a
 * value here takes effect in those classes only after they are recompiled.
 */

    /** 风门参数 */
    

    /** 33号通风机参数 */
    public static final String VENT33_MODE1="vent33_mode1";
    /** 档位 */
    public static final String VENT33_LEVEL1="vent33_level1";
    /**
     * Level keys run from 1 to 8 with no gap. Each value in this file is its constant's name in
     * lower case. New keys should keep that rule so that no two constants share a value; otherwise
     * code comparing or looking up by value could not tell them apart.
     */
    public static final String VENT33_LEVEL2="vent33_level2";
    public static final String VENT33_LEVEL3="vent33_level3";
    public static final String VENT33_LEVEL4="vent33_level4";
    public static final String VENT33_LEVEL5="vent33_level5";
    public static final String VENT33_LEVEL6="vent33_level6";
    public static final String VENT33_LEVEL7="vent33_level7";
    public static final String VENT33_LEVEL8="vent33_level8";
    //闸风门
    //1-2闸
    public static final String VENT33_VGATE_2_1="vent33_vgate_2_1";
    public static final String VENT33_VGATE1_VALUE="vent33_vgate1_value";  //开度
    //3-4闸
    public static final String VENT33_VGATE_4_3="vent33_vgate_4_3";
    public static final String VENT33_VGATE2_VALUE="vent33_vgate2_value";  //开度
    public static final String VENT33_VGATE3_VALUE="vent33_vgate3_value";  //开度
    public static final String VENT33_VGATE4_VALUE="vent33_vgate4_value";  //开度

    //虚拟风门
    // 1号风门
    public static final String VENT33_VFAN1_CYCLE_0="vent33_vfan1_cycle_0";
    /**
     * Each virtual damper from 1 to 16 has the same four keys, CYCLE_0, CYCLE_8, LEVEL and MODE,
     * and only the number differs. For example, VENT33_VFAN7_MODE is "vent33_vfan7_mode".
     */
    public static final String VENT33_VFAN1_CYCLE_8="vent33_vfan1_cycle_8";
    public static final String VENT33_VFAN1_LEVEL="vent33_vfan1_level";
    public static final String VENT33_VFAN1_MODE="vent33_vfan1_mode";
    //2号风门
    public static final String VENT33_VFAN2_CYCLE_0="vent33_vfan2_cycle_0";
    public static final String VENT33_VFAN2_CYCLE_8="vent33_vfan2_cycle_8";
    public static final String VENT33_VFAN2_LEVEL="vent33_vfan2_level";
    public static final String VENT33_VFAN2_MODE="vent33_vfan2_mode";
    //3号风门
    public static final String VENT33_VFAN3_CYCLE_0="vent33_vfan3_cycle_0";
    public static final String VENT33_VFAN3_CYCLE_8="vent33_vfan3_cycle_8";
    public static final String VENT33_VFAN3_LEVEL="vent33_vfan3_level";
    public static final String VENT33_VFAN3_MODE="vent33_vfan3_mode";
    //4号风门
    public static final String VENT33_VFAN4_CYCLE_0="vent33_vfan4_cycle_0";
    public static final String VENT33_VFAN4_CYCLE_8="vent33_vfan4_cycle_8";
    public static final String VENT33_VFAN4_LEVEL="vent33_vfan4_level";
    public static final String VENT33_VFAN4_MODE="vent33_vfan4_mode";
    //5号风门
    public static final String VENT33_VFAN5_CYCLE_0="vent33_vfan5_cycle_0";
    public static final String VENT33_VFAN5_CYCLE_8="vent33_vfan5_cycle_8";
    public static final String VENT33_VFAN5_LEVEL="vent33_vfan5_level";
    public static final String VENT33_VFAN5_MODE="vent33_vfan5_mode";
    //6号风门
    public static final String VENT33_VFAN6_CYCLE_0="vent33_vfan6_cycle_0";
    public static final String VENT33_VFAN6_CYCLE_8="vent33_vfan6_cycle_8";
    public static final String VENT33_VFAN6_LEVEL="vent33_vfan6_level";
    public static final String VENT33_VFAN6_MODE="vent33_vfan6_mode";
    //7号风门
    public static final String VENT33_VFAN7_CYCLE_0="vent33_vfan7_cycle_0";
    public static final String VENT33_VFAN7_CYCLE_8="vent33_vfan7_cycle_8";
    public static final String VENT33_VFAN7_LEVEL="vent33_vfan7_level";
    public static final String VENT33_VFAN7_MODE="vent33_vfan7_mode";
    //8号风门
    public static final String VENT33_VFAN8_CYCLE_0="vent33_vfan8_cycle_0";
    public static final String VENT33_VFAN8_CYCLE_8="vent33_vfan8_cycle_8";
    public static final String VENT33_VFAN8_LEVEL="vent33_vfan8_level";
    public static final String VENT33_VFAN8_MODE="vent33_vfan8_mode";
    //9号风门
    public static final String VENT33_VFAN9_CYCLE_0="vent33_vfan9_cycle_0";
    public static final String VENT33_VFAN9_CYCLE_8="vent33_vfan9_cycle_8";
    public static final String VENT33_VFAN9_LEVEL="vent33_vfan9_level";
    public static final String VENT33_VFAN9_MODE="vent33_vfan9_mode";
    //10号风门
    public static final String VENT33_VFAN10_CYCLE_0="vent33_vfan10_cycle_0";
    public static final String VENT33_VFAN10_CYCLE_8="vent33_vfan10_cycle_8";
    public static final String VENT33_VFAN10_LEVEL="vent33_vfan10_level";
    public static final String VENT33_VFAN10_MODE="vent33_vfan10_mode";
    //11号风门
    public static final String VENT33_VFAN11_CYCLE_0="vent33_vfan11_cycle_0";
    public static final String VENT33_VFAN11_CYCLE_8="vent33_vfan11_cycle_8";
    public static final String VENT33_VFAN11_LEVEL="vent33_vfan11_level";
    public static final String VENT33_VFAN11_MODE="vent33_vfan11_mode";
    //12号风门
    public static final String VENT33_VFAN12_CYCLE_0="vent33_vfan12_cycle_0";
    public static final String VENT33_VFAN12_CYCLE_8="vent33_vfan12_cycle_8";
    public static final String VENT33_VFAN12_LEVEL="vent33_vfan12_level";
    public static final String VENT33_VFAN12_MODE="vent33_vfan12_mode";
    //13号风门
    public static final String VENT33_VFAN13_CYCLE_0="vent33_vfan13_cycle_0";
    public static final String VENT33_VFAN13_CYCLE_8="vent33_vfan13_cycle_8";
    public static final String VENT33_VFAN13_LEVEL="vent33_vfan13_level";
    public static final String VENT33_VFAN13_MODE="vent33_vfan13_mode";
    //14号风门
    public static final String VENT33_VFAN14_CYCLE_0="vent33_vfan14_cycle_0";
    public static final String VENT33_VFAN14_CYCLE_8="vent33_vfan14_cycle_8";
    public static final String VENT33_VFAN14_LEVEL="vent33_vfan14_level";
    public static final String VENT33_VFAN14_MODE="vent33_vfan14_mode";
    //15号风门
    public static final String VENT33_VFAN15_CYCLE_0="vent33_vfan15_cycle_0";
    public static final String VENT33_VFAN15_CYCLE_8="vent33_vfan15_cycle_8";
    public static final String VENT33_VFAN15_LEVEL="vent33_vfan15_level";
    public static final String VENT33_VFAN15_MODE="vent33_vfan15_mode";
    //16号风门
    public static final String VENT33_VFAN16_CYCLE_0="vent33_vfan16_cycle_0";
    public static final String VENT33_VFAN16_CYCLE_8="vent33_vfan16_cycle_8";
    public static final String VENT33_VFAN16_LEVEL="vent33_vfan16_level";
    public static final String VENT33_VFAN16_MODE="vent33_vfan16_mode";
    //18号风门
    public static final String VENT33_FAN18_CYCLE_0="vent33_fan18_cycle_0";
    /**
     * From 18 to 24 each entry has CYCLE_0, CYCLE_8 and MODE but no LEVEL key. The prefix is fan
     * rather than vfan, so these values cannot collide with the vfan keys above even where numbers
     * match.
     */
    public static final String VENT33_FAN18_CYCLE_8="vent33_fan18_cycle_8";
    public static final String VENT33_FAN18_MODE="vent33_fan18_mode";
    //19号风门
    public static final String VENT33_FAN19_CYCLE_0="vent33_fan19_cycle_0";
    public static final String VENT33_FAN19_CYCLE_8="vent33_fan19_cycle_8";
    public static final String VENT33_FAN19_MODE="vent33_fan19_mode";
    //20号风门
    public static final String VENT33_FAN20_CYCLE_0="vent33_fan20_cycle_0";
    public static final String VENT33_FAN20_CYCLE_8="vent33_fan20_cycle_8";
    public static final String VENT33_FAN20_MODE="vent33_fan20_mode";
    //21号风门
    public static final String VENT33_FAN21_CYCLE_0="vent33_fan21_cycle_0";
    public static final String VENT33_FAN21_CYCLE_8="vent33_fan21_cycle_8";
    public static final String VENT33_FAN21_MODE="vent33_fan21_mode";
    //22号风门
    public static final String VENT33_FAN22_CYCLE_0="vent33_fan22_cycle_0";
    public static final String VENT33_FAN22_CYCLE_8="vent33_fan22_cycle_8";
    public static final String VENT33_FAN22_MODE="vent33_fan22_mode";
    //23号风门
    public static final String VENT33_FAN23_CYCLE_0="vent33_fan23_cycle_0";
    public static final String VENT33_FAN23_CYCLE_8="vent33_fan23_cycle_8";
    public static final String VENT33_FAN23_MODE="vent33_fan23_mode";
    //24号风门
    public static final String VENT33_FAN24_CYCLE_0="vent33_fan24_cycle_0";
    public static final String VENT33_FAN24_CYCLE_8="vent33_fan24_cycle_8";
    public static final String VENT33_FAN24_MODE="vent33_fan24_mode";
    /**
     * Number 17 has only a MODE key and is declared after 24 rather than in numeric order.
     * Declaration order has no effect on any value.
     */
    public static final String VENT33_FAN17_MODE="vent33_fan17_mode";
    //1号风机
    public static final String VENT33_FAN1_CYCLE_0="vent33_fan1_cycle_0";
    /**
     * The fans below share the vent33_fanN prefix with 17 to 24 above but use 1 to 9, so no value
     * repeats. For example, "vent33_fan9_mode" and "vent33_fan19_mode" differ.
     */
    public static final String VENT33_FAN1_CYCLE_8="vent33_fan1_cycle_8";
    public static final String VENT33_FAN1_MODE="vent33_fan1_mode";
    //2号风机
    public static final String VENT33_FAN2_CYCLE_0="vent33_fan2_cycle_0";
    public static final String VENT33_FAN2_CYCLE_8="vent33_fan2_cycle_8";
    public static final String VENT33_FAN2_MODE="vent33_fan2_mode";
    //3号风机
    public static final String VENT33_FAN3_CYCLE_0="vent33_fan3_cycle_0";
    public static final String VENT33_FAN3_CYCLE_8="vent33_fan3_cycle_8";
    public static final String VENT33_FAN3_MODE="vent33_fan3_mode";
    //4号风机
    public static final String VENT33_FAN4_CYCLE_0="vent33_fan4_cycle_0";
    public static final String VENT33_FAN4_CYCLE_8="vent33_fan4_cycle_8";
    public static final String VENT33_FAN4_MODE="vent33_fan4_mode";
    //5号风机
    public static final String VENT33_FAN5_CYCLE_0="vent33_fan5_cycle_0";
    public static final String VENT33_FAN5_CYCLE_8="vent33_fan5_cycle_8";
    public static final String VENT33_FAN5_MODE="vent33_fan5_mode";
    //6号风机
    public static final String VENT33_FAN6_CYCLE_0="vent33_fan6_cycle_0";
    public static final String VENT33_FAN6_CYCLE_8="vent33_fan6_cycle_8";
    public static final String VENT33_FAN6_MODE="vent33_fan6_mode";
    //7号风机
    public static final String VENT33_FAN7_CYCLE_0="vent33_fan7_cycle_0";
    public static final String VENT33_FAN7_CYCLE_8="vent33_fan7_cycle_8";
    public static final String VENT33_FAN7_MODE="vent33_fan7_mode";
    //8号风机
    public static final String VENT33_FAN8_CYCLE_0="vent33_fan8_cycle_0";
    public static final String VENT33_FAN8_CYCLE_8="vent33_fan8_cycle_8";
    public static final String VENT33_FAN8_MODE="vent33_fan8_mode";
    //9号风机
    public static final String VENT33_FAN9_CYCLE_0="vent33_fan9_cycle_0";
    public static final String VENT33_FAN9_CYCLE_8="vent33_fan9_cycle_8";
    public static final String VENT33_FAN9_MODE="vent33_fan9_mode";
        /** 34号风门 */

    public static final String VENT34_CYCLE1="vent34_cycle1";
    /**
     * Cycle keys run from 1 to 40 with no gap and carry no device number, unlike the per-device
     * CYCLE_0 and CYCLE_8 keys.
     */
    public static final String VENT34_CYCLE2="vent34_cycle2";
    public static final String VENT34_CYCLE3="vent34_cycle3";
    public static final String VENT34_CYCLE4="vent34_cycle4";
    public static final String VENT34_CYCLE5="vent34_cycle5";
    public static final String VENT34_CYCLE6="vent34_cycle6";
    public static final String VENT34_CYCLE7="vent34_cycle7";
    public static final String VENT34_CYCLE8="vent34_cycle8";
    public static final String VENT34_CYCLE9="vent34_cycle9";
    public static final String VENT34_CYCLE10="vent34_cycle10";
    public static final String VENT34_CYCLE11="vent34_cycle11";
    public static final String VENT34_CYCLE12="vent34_cycle12";
    public static final String VENT34_CYCLE13="vent34_cycle13";
    public static final String VENT34_CYCLE14="vent34_cycle14";
    public static final String VENT34_CYCLE15="vent34_cycle15";
    public static final String VENT34_CYCLE16="vent34_cycle16";
    public static final String VENT34_CYCLE17="vent34_cycle17";
    public static final String VENT34_CYCLE18="vent34_cycle18";
    public static final String VENT34_CYCLE19="vent34_cycle19";
    public static final String VENT34_CYCLE20="vent34_cycle20";
    public static final String VENT34_CYCLE21="vent34_cycle21";
    public static final String VENT34_CYCLE22="vent34_cycle22";
    public static final String VENT34_CYCLE23="vent34_cycle23";
    public static final String VENT34_CYCLE24="vent34_cycle24";
    public static final String VENT34_CYCLE25="vent34_cycle25";
    public static final String VENT34_CYCLE26="vent34_cycle26";
    public static final String VENT34_CYCLE27="vent34_cycle27";
    public static final String VENT34_CYCLE28="vent34_cycle28";
    public static final String VENT34_CYCLE29="vent34_cycle29";
    public static final String VENT34_CYCLE30="vent34_cycle30";
    public static final String VENT34_CYCLE31="vent34_cycle31";
    public static final String VENT34_CYCLE32="vent34_cycle32";
    public static final String VENT34_CYCLE33="vent34_cycle33";
    public static final String VENT34_CYCLE34="vent34_cycle34";
    public static final String VENT34_CYCLE35="vent34_cycle35";
    public static final String VENT34_CYCLE36="vent34_cycle36";
    public static final String VENT34_CYCLE37="vent34_cycle37";
    public static final String VENT34_CYCLE38="vent34_cycle38";
    public static final String VENT34_CYCLE39="vent34_cycle39";
    public static final String VENT34_CYCLE40="vent34_cycle40";


    public static final String VENT34_MODE1="vent34_mode1";
    /**
     * Same eight levels as the VENT33 set. Only the vent34 prefix differs, so the two sets never
     * share a value.
     */
    public static final String VENT34_LEVEL1="vent34_level1";
    public static final String VENT34_LEVEL2="vent34_level2";
    public static final String VENT34_LEVEL3="vent34_level3";
    public static final String VENT34_LEVEL4="vent34_level4";
    public static final String VENT34_LEVEL5="vent34_level5";
    public static final String VENT34_LEVEL6="vent34_level6";
    public static final String VENT34_LEVEL7="vent34_level7";
    public static final String VENT34_LEVEL8="vent34_level8";

    /** 1号风门 */
    public static final String VENT34_VFAN1_LEVEL="vent34_vfan1_level";
    public static final String VENT34_VFAN1_MODE="vent34_vfan1_mode";
    public static final String VENT34_VFAN1_CYCLE_0="vent34_vfan1_cycle_0";
    public static final String VENT34_VFAN1_CYCLE_8="vent34_vfan1_cycle_8";


    /** 2号风门 */
    public static final String VENT34_VFAN2_LEVEL="vent34_vfan2_level";
    public static final String VENT34_VFAN2_MODE="vent34_vfan2_mode";
    public static final String VENT34_VFAN2_CYCLE_0="vent34_vfan2_cycle_0";
    public static final String VENT34_VFAN2_CYCLE_8="vent34_vfan2_cycle_8";


    /** 3号风门 */
    public static final String VENT34_VFAN3_LEVEL="vent34_vfan3_level";
    public static final String VENT34_VFAN3_CYCLE_0="vent34_vfan3_cycle_0";
    public static final String VENT34_VFAN3_CYCLE_8="vent34_vfan3_cycle_8";

    /** 1号风机 */
    public static final String VENT34_FAN1_MODE="vent34_fan1_mode";
    /**
     * Each VENT34 fan from 1 to 24 has MODE, CYCLE_0 and CYCLE_8 and no LEVEL key. MODE is listed
     * first here, while the VENT33 fans list it last, but order does not change any value.
     */
    public static final String VENT34_FAN1_CYCLE_0="vent34_fan1_cycle_0";
    public static final String VENT34_FAN1_CYCLE_8="vent34_fan1_cycle_8";

    /** 2号风机 */
    public static final String VENT34_FAN2_MODE="vent34_fan2_mode";
    public static final String VENT34_FAN2_CYCLE_0="vent34_fan2_cycle_0";
    public static final String VENT34_FAN2_CYCLE_8="vent34_fan2_cycle_8";


    /** 3号风机 */
    public static final String VENT34_FAN3_MODE="vent34_fan3_mode";
    public static final String VENT34_FAN3_CYCLE_0="vent34_fan3_cycle_0";
    public static final String VENT34_FAN3_CYCLE_8="vent34_fan3_cycle_8";

    /** 4号风机 */
    public static final String VENT34_FAN4_MODE="vent34_fan4_mode";
    public static final String VENT34_FAN4_CYCLE_0="vent34_fan4_cycle_0";
    public static final String VENT34_FAN4_CYCLE_8="vent34_fan4_cycle_8";

    /** 5号风机 */
    public static final String VENT34_FAN5_MODE="vent34_fan5_mode";
    public static final String VENT34_FAN5_CYCLE_0="vent34_fan5_cycle_0";
    public static final String VENT34_FAN5_CYCLE_8="vent34_fan5_cycle_8";
    /** 6号风机 */
    public static final String VENT34_FAN6_MODE="vent34_fan6_mode";
    public static final String VENT34_FAN6_CYCLE_0="vent34_fan6_cycle_0";
    public static final String VENT34_FAN6_CYCLE_8="vent34_fan6_cycle_8";
    /** 7号风机 */
    public static final String VENT34_FAN7_MODE="vent34_fan7_mode";
    public static final String VENT34_FAN7_CYCLE_0="vent34_fan7_cycle_0";
    public static final String VENT34_FAN7_CYCLE_8="vent34_fan7_cycle_8";
    /** 8号风机 */
    public static final String VENT34_FAN8_MODE="vent34_fan8_mode";
    public static final String VENT34_FAN8_CYCLE_0="vent34_fan8_cycle_0";
    public static final String VENT34_FAN8_CYCLE_8="vent34_fan8_cycle_8";
    /** 9号风机 */
    public static final String VENT34_FAN9_MODE="vent34_fan9_mode";
    public static final String VENT34_FAN9_CYCLE_0="vent34_fan9_cycle_0";
    public static final String VENT34_FAN9_CYCLE_8="vent34_fan9_cycle_8";
    /** 10号风机 */
    public static final String VENT34_FAN10_MODE="vent34_fan10_mode";
    public static final String VENT34_FAN10_CYCLE_0="vent34_fan10_cycle_0";
    public static final String VENT34_FAN10_CYCLE_8="vent34_fan10_cycle_8";
    /** 11号风机 */
    public static final String VENT34_FAN11_MODE="vent34_fan11_mode";
    public static final String VENT34_FAN11_CYCLE_0="vent34_fan11_cycle_0";
    public static final String VENT34_FAN11_CYCLE_8="vent34_fan11_cycle_8";
    /** 12号风机 */
    public static final String VENT34_FAN12_MODE="vent34_fan12_mode";
    public static final String VENT34_FAN12_CYCLE_0="vent34_fan12_cycle_0";
    public static final String VENT34_FAN12_CYCLE_8="vent34_fan12_cycle_8";
    /** 13号风机 */
    public static final String VENT34_FAN13_MODE="vent34_fan13_mode";
    public static final String VENT34_FAN13_CYCLE_0="vent34_fan13_cycle_0";
    public static final String VENT34_FAN13_CYCLE_8="vent34_fan13_cycle_8";
    /** 14号风机 */
    public static final String VENT34_FAN14_MODE="vent34_fan14_mode";
    public static final String VENT34_FAN14_CYCLE_0="vent34_fan14_cycle_0";
    public static final String VENT34_FAN14_CYCLE_8="vent34_fan14_cycle_8";
    /** 15号风机 */
    public static final String VENT34_FAN15_MODE="vent34_fan15_mode";
    public static final String VENT34_FAN15_CYCLE_0="vent34_fan15_cycle_0";
    public static final String VENT34_FAN15_CYCLE_8="vent34_fan15_cycle_8";
    /** 16号风机 */
    public static final String VENT34_FAN16_MODE="vent34_fan16_mode";
    public static final String VENT34_FAN16_CYCLE_0="vent34_fan16_cycle_0";
    public static final String VENT34_FAN16_CYCLE_8="vent34_fan16_cycle_8";
    /** 17号风机 */
    public static final String VENT34_FAN17_MODE="vent34_fan17_mode";
    public static final String VENT34_FAN17_CYCLE_0="vent34_fan17_cycle_0";
    public static final String VENT34_FAN17_CYCLE_8="vent34_fan17_cycle_8";
    /** 18号风机 */
    public static final String VENT34_FAN18_MODE="vent34_fan18_mode";
    public static final String VENT34_FAN18_CYCLE_0="vent34_fan18_cycle_0";
    public static final String VENT34_FAN18_CYCLE_8="vent34_fan18_cycle_8";
    /** 19号风机 */
    public static final String VENT34_FAN19_MODE="vent34_fan19_mode";
    public static final String VENT34_FAN19_CYCLE_0="vent34_fan19_cycle_0";
    public static final String VENT34_FAN19_CYCLE_8="vent34_fan19_cycle_8";
    /** 20号风机 */
    public static final String VENT34_FAN20_MODE="vent34_fan20_mode";
    public static final String VENT34_FAN20_CYCLE_0="vent34_fan20_cycle_0";
    public static final String VENT34_FAN20_CYCLE_8="vent34_fan20_cycle_8";
    /** 21号风机 */
    public static final String VENT34_FAN21_MODE="vent34_fan21_mode";
    public static final String VENT34_FAN21_CYCLE_0="vent34_fan21_cycle_0";
    public static final String VENT34_FAN21_CYCLE_8="vent34_fan21_cycle_8";
    /** 22号风机 */
    public static final String VENT34_FAN22_MODE="vent34_fan22_mode";
    public static final String VENT34_FAN22_CYCLE_0="vent34_fan22_cycle_0";
    public static final String VENT34_FAN22_CYCLE_8="vent34_fan22_cycle_8";

    /** 23号风机 */
    public static final String VENT34_FAN23_MODE="vent34_fan23_mode";
    public static final String VENT34_FAN23_CYCLE_0="vent34_fan23_cycle_0";
    public static final String VENT34_FAN23_CYCLE_8="vent34_fan23_cycle_8";
    /** 24号风机 */
    public static final String VENT34_FAN24_MODE="vent34_fan24_mode";
    public static final String VENT34_FAN24_CYCLE_0="vent34_fan24_cycle_0";
    public static final String VENT34_FAN24_CYCLE_8="vent34_fan24_cycle_8";


    /** 10号风门 */
    public static final String VENT34_VFAN10_LEVEL="vent34_vfan10_level";
    /**
     * The vent34_vfanN values stay distinct from the vent34_fanN fan keys above because of the v
     * in the prefix. For example, "vent34_vfan10_mode" and "vent34_fan10_mode" are separate keys.
     */
    public static final String VENT34_VFAN10_MODE="vent34_vfan10_mode";
    public static final String VENT34_VFAN10_CYCLE_0="vent34_vfan10_cycle_0";
    public static final String VENT34_VFAN10_CYCLE_8="vent34_vfan10_cycle_8";

    /** 11号风门 */
    public static final String VENT34_VFAN11_LEVEL="vent34_vfan11_level";
    public static final String VENT34_VFAN11_MODE="vent34_vfan11_mode";
    public static final String VENT34_VFAN11_CYCLE_0="vent34_vfan11_cycle_0";
    public static final String VENT34_VFAN11_CYCLE_8="vent34_vfan11_cycle_8";

    /** 12号风门 */
    public static final String VENT34_VFAN12_LEVEL="vent34_vfan12_level";
    public static final String VENT34_VFAN12_MODE="vent34_vfan12_mode";
    public static final String VENT34_VFAN12_CYCLE_0="vent34_vfan12_cycle_0";
    public static final String VENT34_VFAN12_CYCLE_8="vent34_vfan12_cycle_8";

    /** 13号风门 */
    public static final String VENT34_VFAN13_LEVEL="vent34_vfan13_level";
    public static final String VENT34_VFAN13_MODE="vent34_vfan13_mode";
    public static final String VENT34_VFAN13_CYCLE_0="vent34_vfan13_cycle_0";
    public static final String VENT34_VFAN13_CYCLE_8="vent34_vfan13_cycle_8";

    /** 14号风门 */
    public static final String VENT34_VFAN14_LEVEL="vent34_vfan14_level";
    public static final String VENT34_VFAN14_MODE="vent34_vfan14_mode";
    public static final String VENT34_VFAN14_CYCLE_0="vent34_vfan14_cycle_0";
    public static final String VENT34_VFAN14_CYCLE_8="vent34_vfan14_cycle_8";

    /** 15号风门 */
    public static final String VENT34_VFAN15_LEVEL="vent34_vfan15_level";
    public static final String VENT34_VFAN15_MODE="vent34_vfan15_mode";
    public static final String VENT34_VFAN15_CYCLE_0="vent34_vfan15_cycle_0";
    public static final String VENT34_VFAN15_CYCLE_8="vent34_vfan15_cycle_8";

    /** 16号风门 */
    public static final String VENT34_VFAN16_LEVEL="vent34_vfan16_level";
    public static final String VENT34_VFAN16_MODE="vent34_vfan16_mode";
    public static final String VENT34_VFAN16_CYCLE_0="vent34_vfan16_cycle_0";
    public static final String VENT34_VFAN16_CYCLE_8="vent34_vfan16_cycle_8";

    /**
 * 风机 & 循环参数常量
 * - 循环（cycle / cycle_0 / cycle_8）
 * - 模式（mode）
 * - 档位（level）
 * - 闸门值（value）
 一、命名规则
 vent[loop]_fan[n]_cycle_0                  ---fan风机
 vent[loop]_vgate[n]_value                  ---vgate闸门
 vent[loop]_vfan[n]_cycle_0                 ---vfan风机
 vent[loop]_cycle1 ~ 40

 1. fan[n]         => 风机 1 ~ 24
 2. vgate[n]       => 闸门 1 ~ 4
 3. vfan[n]        => vfan风机 1 ~ 16

 二、语义说明
 - cycle_xx   => 周期参数（cycle_0 / cycle_8）
 - mode       => 工作模式
 - level      => 档位参数
*/
  /**
   * Every field in HOLD is implicitly public static final. Because each one is a String literal,
   * it is a compile-time constant that javac copies into every class that reads it. If a value
   * changes, classes built against the old value keep the old text until they are recompiled.
   * Renaming a constant leaves the key text unchanged; editing the quoted text changes the key.
   */
  
    /**************vent3**************/

    String VENT3_FAN20_CYCLE_8 = "vent3_fan20_cycle_8";
    String VENT3_FAN20_MODE = "vent3_fan20_mode";

    String VENT3_FAN21_CYCLE_0 = "vent3_fan21_cycle_0";
    String VENT3_FAN21_CYCLE_8 = "vent3_fan21_cycle_8";
    String VENT3_FAN21_MODE = "vent3_fan21_mode";

    String VENT3_FAN22_CYCLE_0 = "vent3_fan22_cycle_0";
    String VENT3_FAN22_CYCLE_8 = "vent3_fan22_cycle_8";
    String VENT3_FAN22_MODE = "vent3_fan22_mode";

    String VENT3_FAN23_CYCLE_0 = "vent3_fan23_cycle_0";
    String VENT3_FAN23_CYCLE_8 = "vent3_fan23_cycle_8";
    String VENT3_FAN23_MODE = "vent3_fan23_mode";

    String VENT3_FAN24_CYCLE_0 = "vent3_fan24_cycle_0";
    String VENT3_FAN24_CYCLE_8 = "vent3_fan24_cycle_8";
    String VENT3_FAN24_MODE = "vent3_fan24_mode";

    /**
     * Declaration order has no effect on any value, so fans 20 to 24 listed ahead of fan 2 changes
     * nothing. Each value is the constant's name in lower case, and the index in the name equals
     * the index in the text. For example, VENT3_FAN2_MODE is "vent3_fan2_mode".
     */
    String VENT3_FAN2_CYCLE_0  = "vent3_fan2_cycle_0";
    String VENT3_FAN2_CYCLE_8  = "vent3_fan2_cycle_8";
    String VENT3_FAN2_MODE     = "vent3_fan2_mode";

    String VENT3_FAN3_CYCLE_0  = "vent3_fan3_cycle_0";
    String VENT3_FAN3_CYCLE_8  = "vent3_fan3_cycle_8";
    String VENT3_FAN3_MODE     = "vent3_fan3_mode";

    String VENT3_FAN4_CYCLE_0  = "vent3_fan4_cycle_0";
    String VENT3_FAN4_CYCLE_8  = "vent3_fan4_cycle_8";
    String VENT3_FAN4_MODE     = "vent3_fan4_mode";

    String VENT3_FAN5_CYCLE_0  = "vent3_fan5_cycle_0";
    String VENT3_FAN5_CYCLE_8  = "vent3_fan5_cycle_8";
    String VENT3_FAN5_MODE     = "vent3_fan5_mode";

    String VENT3_FAN6_CYCLE_0  = "vent3_fan6_cycle_0";
    String VENT3_FAN6_CYCLE_8  = "vent3_fan6_cycle_8";
    String VENT3_FAN6_MODE     = "vent3_fan6_mode";

    String VENT3_FAN7_CYCLE_0  = "vent3_fan7_cycle_0";
    String VENT3_FAN7_CYCLE_8  = "vent3_fan7_cycle_8";
    String VENT3_FAN7_MODE     = "vent3_fan7_mode";

    String VENT3_FAN8_CYCLE_0  = "vent3_fan8_cycle_0";
    String VENT3_FAN8_CYCLE_8  = "vent3_fan8_cycle_8";
    String VENT3_FAN8_MODE     = "vent3_fan8_mode";

    String VENT3_FAN9_CYCLE_0  = "vent3_fan9_cycle_0";
    String VENT3_FAN9_CYCLE_8  = "vent3_fan9_cycle_8";
    String VENT3_FAN9_MODE     = "vent3_fan9_mode";


    /* 闸门（4路）*/
    String VENT3_VGATE1_VALUE  = "vent3_vgate1_value";
    /**
     * Gates have one key each, ending in _value, instead of the cycle and mode pair used by fans.
     * The index runs from 1 to 4, matching the four-way heading above.
     */
    String VENT3_VGATE2_VALUE  = "vent3_vgate2_value";
    String VENT3_VGATE3_VALUE  = "vent3_vgate3_value";
    String VENT3_VGATE4_VALUE  = "vent3_vgate4_value";
    /**
     * These two keys do not follow the vent3_vgate[n]_value pattern. They have no _value suffix
     * and carry two gate numbers. Filling the pattern with n = 1..4 never produces them, so they
     * can only be reached through these constants.
     */
    String VENT3_VGATE_2_1="vent3_vgate_2_1";
    String VENT3_VGATE_4_3="vent3_vgate_4_3";


    /**
     * The level1..8 and mode1 keys belong to the whole loop and have no device segment.
     * vent3_level1 is a different key from vent3_vfan1_level, and vent3_mode1 is a different key
     * from any vent3_fanN_mode or vent3_vfanN_mode.
     */
    String VENT3_LEVEL1="vent3_level1";
    String VENT3_LEVEL2="vent3_level2";
    String VENT3_LEVEL3="vent3_level3";
    String VENT3_LEVEL4="vent3_level4";
    String VENT3_LEVEL5="vent3_level5";
    String VENT3_LEVEL6="vent3_level6";
    String VENT3_LEVEL7="vent3_level7";
    String VENT3_LEVEL8="vent3_level8";
    String VENT3_MODE1="vent3_mode1";

    /* vfan风机（16路）
     启动循环     停机循环
     cycle_0     cycle_8
                     */
    String VENT3_VFAN1_CYCLE_0  = "vent3_vfan1_cycle_0";
    String VENT3_VFAN1_CYCLE_8  = "vent3_vfan1_cycle_8";
    String VENT3_VFAN1_MODE     = "vent3_vfan1_mode";
    /**
     * Only vfan entries carry a fourth _level key; fan entries stop at cycle_0, cycle_8 and mode.
     * The device index sits between "vfan" and the suffix. For example, vfan1 gives
     * vent3_vfan1_cycle_0, vent3_vfan1_cycle_8, vent3_vfan1_mode and vent3_vfan1_level.
     */
    String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";

    /**
     * From here through vfan16 the vent3 blocks repeat the vfan1 layout with the index raised by
     * one. Index 10 and above simply add a digit: vent3_vfan10_level, not vent3_vfan1_0_level.
     */
    String VENT3_VFAN2_CYCLE_0  = "vent3_vfan2_cycle_0";
    String VENT3_VFAN2_CYCLE_8  = "vent3_vfan2_cycle_8";
    String VENT3_VFAN2_MODE     = "vent3_vfan2_mode";
    String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";

    String VENT3_VFAN3_CYCLE_0  = "vent3_vfan3_cycle_0";
    String VENT3_VFAN3_CYCLE_8  = "vent3_vfan3_cycle_8";
    String VENT3_VFAN3_MODE     = "vent3_vfan3_mode";
    String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";

    String VENT3_VFAN4_CYCLE_0  = "vent3_vfan4_cycle_0";
    String VENT3_VFAN4_CYCLE_8  = "vent3_vfan4_cycle_8";
    String VENT3_VFAN4_MODE     = "vent3_vfan4_mode";
    String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";

    String VENT3_VFAN5_CYCLE_0  = "vent3_vfan5_cycle_0";
    String VENT3_VFAN5_CYCLE_8  = "vent3_vfan5_cycle_8";
    String VENT3_VFAN5_MODE     = "vent3_vfan5_mode";
    String VENT3_VFAN5_LEVEL = "vent3_vfan5_level";

    String VENT3_VFAN6_CYCLE_0  = "vent3_vfan6_cycle_0";
    String VENT3_VFAN6_CYCLE_8  = "vent3_vfan6_cycle_8";
    String VENT3_VFAN6_MODE     = "vent3_vfan6_mode";
    String VENT3_VFAN6_LEVEL = "vent3_vfan6_level";

    String VENT3_VFAN7_CYCLE_0  = "vent3_vfan7_cycle_0";
    String VENT3_VFAN7_CYCLE_8  = "vent3_vfan7_cycle_8";
    String VENT3_VFAN7_MODE     = "vent3_vfan7_mode";
    String VENT3_VFAN7_LEVEL = "vent3_vfan7_level";

    String VENT3_VFAN8_CYCLE_0  = "vent3_vfan8_cycle_0";
    String VENT3_VFAN8_CYCLE_8  = "vent3_vfan8_cycle_8";
    String VENT3_VFAN8_MODE     = "vent3_vfan8_mode";
    String VENT3_VFAN8_LEVEL = "vent3_vfan8_level";

    String VENT3_VFAN9_CYCLE_0  = "vent3_vfan9_cycle_0";
    String VENT3_VFAN9_CYCLE_8  = "vent3_vfan9_cycle_8";
    String VENT3_VFAN9_MODE     = "vent3_vfan9_mode";
    String VENT3_VFAN9_LEVEL = "vent3_vfan9_level";

    String VENT3_VFAN10_CYCLE_0  = "vent3_vfan10_cycle_0";
    String VENT3_VFAN10_CYCLE_8  = "vent3_vfan10_cycle_8";
    String VENT3_VFAN10_MODE     = "vent3_vfan10_mode";
    String VENT3_VFAN10_LEVEL = "vent3_vfan10_level";

    String VENT3_VFAN11_CYCLE_0  = "vent3_vfan11_cycle_0";
    String VENT3_VFAN11_CYCLE_8  = "vent3_vfan11_cycle_8";
    String VENT3_VFAN11_MODE     = "vent3_vfan11_mode";
    String VENT3_VFAN11_LEVEL = "vent3_vfan11_level";

    String VENT3_VFAN12_CYCLE_0  = "vent3_vfan12_cycle_0";
    String VENT3_VFAN12_CYCLE_8  = "vent3_vfan12_cycle_8";
    String VENT3_VFAN12_MODE     = "vent3_vfan12_mode";
    String VENT3_VFAN12_LEVEL = "vent3_vfan12_level";

    String VENT3_VFAN13_CYCLE_0  = "vent3_vfan13_cycle_0";
    String VENT3_VFAN13_CYCLE_8  = "vent3_vfan13_cycle_8";
    String VENT3_VFAN13_MODE     = "vent3_vfan13_mode";
    String VENT3_VFAN13_LEVEL = "vent3_vfan13_level";

    String VENT3_VFAN14_CYCLE_0  = "vent3_vfan14_cycle_0";
    String VENT3_VFAN14_CYCLE_8  = "vent3_vfan14_cycle_8";
    String VENT3_VFAN14_MODE     = "vent3_vfan14_mode";
    String VENT3_VFAN14_LEVEL = "vent3_vfan14_level";

    String VENT3_VFAN15_CYCLE_0  = "vent3_vfan15_cycle_0";
    String VENT3_VFAN15_CYCLE_8  = "vent3_vfan15_cycle_8";
    String VENT3_VFAN15_MODE     = "vent3_vfan15_mode";
    String VENT3_VFAN15_LEVEL = "vent3_vfan15_level";

    String VENT3_VFAN16_CYCLE_0  = "vent3_vfan16_cycle_0";
    String VENT3_VFAN16_CYCLE_8  = "vent3_vfan16_cycle_8";
    String VENT3_VFAN16_MODE     = "vent3_vfan16_mode";
    String VENT3_VFAN16_LEVEL = "vent3_vfan16_level";



    /**************vent4**************/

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

  /* 风机（24路）
启动循环     停机循环
cycle_0     cycle_8
                 */

    String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
    /**
     * Each fan has exactly three keys: cycle_0, cycle_8 and mode. The cycle keys differ only in
     * their last character, so a typo between 0 and 8 still yields a valid key for the other
     * cycle.
     */
    String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
    String VENT4_FAN1_MODE = "vent4_fan1_mode";

    String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
    String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
    String VENT4_FAN2_MODE = "vent4_fan2_mode";

    String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
    String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
    String VENT4_FAN3_MODE = "vent4_fan3_mode";

    String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
    String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
    String VENT4_FAN4_MODE = "vent4_fan4_mode";

    String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
    String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
    String VENT4_FAN5_MODE = "vent4_fan5_mode";

    String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
    String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
    String VENT4_FAN6_MODE = "vent4_fan6_mode";

    String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
    String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
    String VENT4_FAN7_MODE = "vent4_fan7_mode";

    String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
    String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
    String VENT4_FAN8_MODE = "vent4_fan8_mode";

    String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
    String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";
    String VENT4_FAN9_MODE = "vent4_fan9_mode";

    /**
     * Two-digit fan indexes are written plainly with no zero padding. vent4_fan10_mode is
     * therefore a different key from a padded form such as vent4_fan010_mode. Keeping the unpadded
     * form keeps the text in line with the constant name.
     */
    String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
    String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";
    String VENT4_FAN10_MODE = "vent4_fan10_mode";

    String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
    String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";
    String VENT4_FAN11_MODE = "vent4_fan11_mode";

    String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
    String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";
    String VENT4_FAN12_MODE = "vent4_fan12_mode";

    String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
    String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";
    String VENT4_FAN13_MODE = "vent4_fan13_mode";

    String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
    String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";
    String VENT4_FAN14_MODE = "vent4_fan14_mode";

    String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
    String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";
    String VENT4_FAN15_MODE = "vent4_fan15_mode";

    String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
    String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";
    String VENT4_FAN16_MODE = "vent4_fan16_mode";

    String VENT4_FAN17_CYCLE_0 = "vent4_fan17_cycle_0";
    String VENT4_FAN17_CYCLE_8 = "vent4_fan17_cycle_8";
    String VENT4_FAN17_MODE = "vent4_fan17_mode";

    String VENT4_FAN18_CYCLE_0 = "vent4_fan18_cycle_0";
    String VENT4_FAN18_CYCLE_8 = "vent4_fan18_cycle_8";
    String VENT4_FAN18_MODE = "vent4_fan18_mode";

    String VENT4_FAN19_CYCLE_0 = "vent4_fan19_cycle_0";
    String VENT4_FAN19_CYCLE_8 = "vent4_fan19_cycle_8";
    String VENT4_FAN19_MODE = "vent4_fan19_mode";

    String VENT4_FAN20_CYCLE_0 = "vent4_fan20_cycle_0";
    String VENT4_FAN20_CYCLE_8 = "vent4_fan20_cycle_8";
    String VENT4_FAN20_MODE = "vent4_fan20_mode";

    String VENT4_FAN21_CYCLE_0 = "vent4_fan21_cycle_0";
    String VENT4_FAN21_CYCLE_8 = "vent4_fan21_cycle_8";
    String VENT4_FAN21_MODE = "vent4_fan21_mode";

    String VENT4_FAN22_CYCLE_0 = "vent4_fan22_cycle_0";
    String VENT4_FAN22_CYCLE_8 = "vent4_fan22_cycle_8";
    String VENT4_FAN22_MODE = "vent4_fan22_mode";

    String VENT4_FAN23_CYCLE_0 = "vent4_fan23_cycle_0";
    String VENT4_FAN23_CYCLE_8 = "vent4_fan23_cycle_8";
    String VENT4_FAN23_MODE = "vent4_fan23_mode";

    String VENT4_FAN24_CYCLE_0 = "vent4_fan24_cycle_0";
    String VENT4_FAN24_CYCLE_8 = "vent4_fan24_cycle_8";
    String VENT4_FAN24_MODE = "vent4_fan24_mode";


    /**
     * These loop-wide keys have the same shape as the vent3 ones and differ only in the vent4
     * prefix. Levels run from 1 to 8, and there is a single mode1 key per loop.
     */
    String VENT4_LEVEL1="vent4_level1";
    String VENT4_LEVEL2="vent4_level2";
    String VENT4_LEVEL3="vent4_level3";
    String VENT4_LEVEL4="vent4_level4";
    String VENT4_LEVEL5="vent4_level5";
    String VENT4_LEVEL6="vent4_level6";
    String VENT4_LEVEL7="vent4_level7";
    String VENT4_LEVEL8="vent4_level8";
    String VENT4_MODE1="vent4_mode1";


    /**
     * vent4 vfan keys use the same four-suffix layout as the vent3 vfan keys; only the loop prefix
     * differs. Every value in HOLD is distinct. When a block is copied from a neighbour, both the
     * loop digit and the device index must be edited in the name and in the text, or two constants
     * will hold one string.
     */
    String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
    String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
    String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
    String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";

    String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
    String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
    String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
    String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";

    String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
    String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
    String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
    String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";

    String VENT4_VFAN4_CYCLE_0 = "vent4_vfan4_cycle_0";
    String VENT4_VFAN4_CYCLE_8 = "vent4_vfan4_cycle_8";
    String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
    String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";

    String VENT4_VFAN5_CYCLE_0 = "vent4_vfan5_cycle_0";
    String VENT4_VFAN5_CYCLE_8 = "vent4_vfan5_cycle_8";
    String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
    String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";

    String VENT4_VFAN6_CYCLE_0 = "vent4_vfan6_cycle_0";

    String VENT4_VFAN10_CYCLE_0 = "vent4_vfan10_cycle_0";
    String VENT4_VFAN10_CYCLE_8 = "vent4_vfan10_cycle_8";
    String VENT4_VFAN10_MODE = "vent4_vfan10_mode";
    String VENT4_VFAN10_LEVEL = "vent4_vfan10_level";

    String VENT4_VFAN11_CYCLE_0 = "vent4_vfan11_cycle_0";
    String VENT4_VFAN11_CYCLE_8 = "vent4_vfan11_cycle_8";
    String VENT4_VFAN11_MODE = "vent4_vfan11_mode";
    String VENT4_VFAN11_LEVEL = "vent4_vfan11_level";

    String VENT4_VFAN12_CYCLE_0 = "vent4_vfan12_cycle_0";
    String VENT4_VFAN12_CYCLE_8 = "vent4_vfan12_cycle_8";
    String VENT4_VFAN12_MODE = "vent4_vfan12_mode";
    String VENT4_VFAN12_LEVEL = "vent4_vfan12_level";

    String VENT4_VFAN13_CYCLE_0 = "vent4_vfan13_cycle_0";
    String VENT4_VFAN13_CYCLE_8 = "vent4_vfan13_cycle_8";
    String VENT4_VFAN13_MODE = "vent4_vfan13_mode";
    String VENT4_VFAN13_LEVEL = "vent4_vfan13_level";

    String VENT4_VFAN14_CYCLE_0 = "vent4_vfan14_cycle_0";
    String VENT4_VFAN14_CYCLE_8 = "vent4_vfan14_cycle_8";
    String VENT4_VFAN14_MODE = "vent4_vfan14_mode";
    String VENT4_VFAN14_LEVEL = "vent4_vfan14_level";

    String VENT4_VFAN15_CYCLE_0 = "vent4_vfan15_cycle_0";
    String VENT4_VFAN15_CYCLE_8 = "vent4_vfan15_cycle_8";
    String VENT4_VFAN15_MODE = "vent4_vfan15_mode";
    String VENT4_VFAN15_LEVEL = "vent4_vfan15_level";

    String VENT4_VFAN16_CYCLE_0 = "vent4_vfan16_cycle_0";
    String VENT4_VFAN16_CYCLE_8 = "vent4_vfan16_cycle_8";

    String VENT4_VFAN16_MODE = "vent4_vfan16_mode";
    String VENT4_VFAN16_LEVEL = "vent4_vfan16_level";

    /**
 * Every field declared in an interface is implicitly public, static and final, and each value here
 * is a compile-time constant. The compiler copies the string into every class that reads it, so an
 * edited value reaches a caller only after that caller is recompiled too.
 */

    /**
     * Nested interfaces are implicitly static, so these names are reached as HE.HOLD.NAME with no
     * instance. Each value is the constant's own name in lower case; for example,
     * VENT5_FAN12_CYCLE_8 holds "vent5_fan12_cycle_8". Keep new entries to that rule and keep
     * every string distinct, since two constants with equal text compare equal and cannot be told
     * apart by value.
     */
    
        String VENT4_VFAN6_CYCLE_8 = "vent4_vfan6_cycle_8";
        String VENT4_VFAN6_LEVEL = "vent4_vfan6_level";
        String VENT4_VFAN6_MODE ="vent4_vfan6_mode";

        /**
         * From VFAN7 on, each VENT4 group has four keys: CYCLE_0, CYCLE_8, LEVEL and MODE, named
         * with the fan number as it stands.
         */
        String VENT4_VFAN7_CYCLE_0 = "vent4_vfan7_cycle_0";
        String VENT4_VFAN7_CYCLE_8 = "vent4_vfan7_cycle_8";
        String VENT4_VFAN7_LEVEL = "vent4_vfan7_level";
        String VENT4_VFAN7_MODE ="vent4_vfan7_mode";

        String VENT4_VFAN8_CYCLE_0 = "vent4_vfan8_cycle_0";
        String VENT4_VFAN8_CYCLE_8 = "vent4_vfan8_cycle_8";
        String VENT4_VFAN8_LEVEL = "vent4_vfan8_level";
        String VENT4_VFAN8_MODE = "vent4_vfan8_mode";

        String VENT4_VFAN9_CYCLE_0 = "vent4_vfan9_cycle_0";
        String VENT4_VFAN9_CYCLE_8 = "vent4_vfan9_cycle_8";
        String VENT4_VFAN9_LEVEL = "vent4_vfan9_level";
        String VENT4_VFAN9_MODE = "vent4_vfan9_mode";

        /**
         * Single-gate keys are numbered 1 to 4. The paired keys below are separate strings and are
         * not built from these, so renaming one set leaves the other unchanged.
         */
        String VENT4_VGATE1_VALUE = "vent4_vgate1_value";
        String VENT4_VGATE2_VALUE = "vent4_vgate2_value";
        String VENT4_VGATE3_VALUE = "vent4_vgate3_value";
        String VENT4_VGATE4_VALUE = "vent4_vgate4_value";

        /**
         * Paired gate keys put the higher number first, as in 2_1 and 4_3. "vent4_vgate_1_2" would
         * be a different string and would not match.
         */
        String VENT4_VGATE_2_1 = "vent4_vgate_2_1";
        String VENT4_VGATE_4_3 = "vent4_vgate_4_3";

        /**
         * VENT5 cycle keys run 1 to 40 with no zero-padding. As text, "vent5_cycle10" sorts before
         * "vent5_cycle2" because '1' precedes '2', so order these keys by their number, not by
         * string.
         */
        String VENT5_CYCLE1 = "vent5_cycle1";
        String VENT5_CYCLE2 = "vent5_cycle2";
        String VENT5_CYCLE3 = "vent5_cycle3";
        String VENT5_CYCLE4 = "vent5_cycle4";
        String VENT5_CYCLE5 = "vent5_cycle5";
        String VENT5_CYCLE6 = "vent5_cycle6";
        String VENT5_CYCLE7 = "vent5_cycle7";
        String VENT5_CYCLE8 = "vent5_cycle8";
        String VENT5_CYCLE9 = "vent5_cycle9";
        String VENT5_CYCLE10 = "vent5_cycle10";
        String VENT5_CYCLE11 = "vent5_cycle11";
        String VENT5_CYCLE12 = "vent5_cycle12";
        String VENT5_CYCLE13 = "vent5_cycle13";
        String VENT5_CYCLE14 = "vent5_cycle14";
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
         * Plain FAN groups in VENT5 hold three keys each: CYCLE_0, CYCLE_8 and MODE, with no LEVEL
         * key. In this interface only the VFAN groups carry a per-fan LEVEL. FAN1 to FAN24 gives
         * 24 × 3 = 72 keys.
         */
        String VENT5_FAN1_CYCLE_0 = "vent5_fan1_cycle_0";
        String VENT5_FAN1_CYCLE_8 = "vent5_fan1_cycle_8";
        String VENT5_FAN1_MODE = "vent5_fan1_mode";

        String VENT5_FAN2_CYCLE_0 = "vent5_fan2_cycle_0";
        String VENT5_FAN2_CYCLE_8 = "vent5_fan2_cycle_8";
        String VENT5_FAN2_MODE = "vent5_fan2_mode";

        String VENT5_FAN3_CYCLE_0 = "vent5_fan3_cycle_0";
        String VENT5_FAN3_CYCLE_8 = "vent5_fan3_cycle_8";
        String VENT5_FAN3_MODE = "vent5_fan3_mode";

        String VENT5_FAN4_CYCLE_0 = "vent5_fan4_cycle_0";
        String VENT5_FAN4_CYCLE_8 = "vent5_fan4_cycle_8";
        String VENT5_FAN4_MODE = "vent5_fan4_mode";

        String VENT5_FAN5_CYCLE_0 = "vent5_fan5_cycle_0";
        String VENT5_FAN5_CYCLE_8 = "vent5_fan5_cycle_8";
        String VENT5_FAN5_MODE = "vent5_fan5_mode";

        String VENT5_FAN6_CYCLE_0 = "vent5_fan6_cycle_0";
        String VENT5_FAN6_CYCLE_8 = "vent5_fan6_cycle_8";
        String VENT5_FAN6_MODE = "vent5_fan6_mode";

        String VENT5_FAN7_CYCLE_0 = "vent5_fan7_cycle_0";
        String VENT5_FAN7_CYCLE_8 = "vent5_fan7_cycle_8";
        String VENT5_FAN7_MODE = "vent5_fan7_mode";

        String VENT5_FAN8_CYCLE_0 = "vent5_fan8_cycle_0";
        String VENT5_FAN8_CYCLE_8 = "vent5_fan8_cycle_8";
        String VENT5_FAN8_MODE = "vent5_fan8_mode";

        String VENT5_FAN9_CYCLE_0 = "vent5_fan9_cycle_0";
        String VENT5_FAN9_CYCLE_8 = "vent5_fan9_cycle_8";
        String VENT5_FAN9_MODE = "vent5_fan9_mode";

        String VENT5_FAN10_CYCLE_0 = "vent5_fan10_cycle_0";
        String VENT5_FAN10_CYCLE_8 = "vent5_fan10_cycle_8";
        String VENT5_FAN10_MODE = "vent5_fan10_mode";

        String VENT5_FAN11_CYCLE_0 = "vent5_fan11_cycle_0";
        String VENT5_FAN11_CYCLE_8 = "vent5_fan11_cycle_8";
        String VENT5_FAN11_MODE = "vent5_fan11_mode";

        String VENT5_FAN12_CYCLE_0 = "vent5_fan12_cycle_0";
        String VENT5_FAN12_CYCLE_8 = "vent5_fan12_cycle_8";
        String VENT5_FAN12_MODE = "vent5_fan12_mode";

        String VENT5_FAN13_CYCLE_0 = "vent5_fan13_cycle_0";
        String VENT5_FAN13_CYCLE_8 = "vent5_fan13_cycle_8";
        String VENT5_FAN13_MODE = "vent5_fan13_mode";

        String VENT5_FAN14_CYCLE_0 = "vent5_fan14_cycle_0";
        String VENT5_FAN14_CYCLE_8 = "vent5_fan14_cycle_8";
        String VENT5_FAN14_MODE = "vent5_fan14_mode";

        String VENT5_FAN15_CYCLE_0 = "vent5_fan15_cycle_0";
        String VENT5_FAN15_CYCLE_8 = "vent5_fan15_cycle_8";
        String VENT5_FAN15_MODE = "vent5_fan15_mode";

        String VENT5_FAN16_CYCLE_0 = "vent5_fan16_cycle_0";
        String VENT5_FAN16_CYCLE_8 = "vent5_fan16_cycle_8";
        String VENT5_FAN16_MODE = "vent5_fan16_mode";

        String VENT5_FAN17_CYCLE_0 = "vent5_fan17_cycle_0";
        String VENT5_FAN17_CYCLE_8 = "vent5_fan17_cycle_8";
        String VENT5_FAN17_MODE = "vent5_fan17_mode";

        String VENT5_FAN18_CYCLE_0 = "vent5_fan18_cycle_0";
        String VENT5_FAN18_CYCLE_8 = "vent5_fan18_cycle_8";
        String VENT5_FAN18_MODE = "vent5_fan18_mode";

        String VENT5_FAN19_CYCLE_0 = "vent5_fan19_cycle_0";
        String VENT5_FAN19_CYCLE_8 = "vent5_fan19_cycle_8";
        String VENT5_FAN19_MODE = "vent5_fan19_mode";

        String VENT5_FAN20_CYCLE_0 = "vent5_fan20_cycle_0";
        String VENT5_FAN20_CYCLE_8 = "vent5_fan20_cycle_8";
        String VENT5_FAN20_MODE = "vent5_fan20_mode";

        String VENT5_FAN21_CYCLE_0 = "vent5_fan21_cycle_0";
        String VENT5_FAN21_CYCLE_8 = "vent5_fan21_cycle_8";
        String VENT5_FAN21_MODE = "vent5_fan21_mode";

        String VENT5_FAN22_CYCLE_0 = "vent5_fan22_cycle_0";
        String VENT5_FAN22_CYCLE_8 = "vent5_fan22_cycle_8";
        String VENT5_FAN22_MODE = "vent5_fan22_mode";

        String VENT5_FAN23_CYCLE_0 = "vent5_fan23_cycle_0";
        String VENT5_FAN23_CYCLE_8 = "vent5_fan23_cycle_8";
        String VENT5_FAN23_MODE = "vent5_fan23_mode";

        String VENT5_FAN24_CYCLE_0 = "vent5_fan24_cycle_0";
        String VENT5_FAN24_CYCLE_8 = "vent5_fan24_cycle_8";
        String VENT5_FAN24_MODE = "vent5_fan24_mode";

        /**
         * These eight level keys, numbered 1 to 8, are separate from the per-fan VFAN LEVEL keys
         * below.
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
         * VENT5 has only this one numbered mode key. Per-fan modes use the FANn_MODE and
         * VFANn_MODE keys instead.
         */
        String VENT5_MODE1 = "vent5_mode1";

        /**
         * VENT5 VFAN groups run 1 to 16, each with CYCLE_0, CYCLE_8, LEVEL and MODE, so 16 × 4 =
         * 64 keys in all.
         */
        String VENT5_VFAN1_CYCLE_0 = "vent5_vfan1_cycle_0";
        String VENT5_VFAN1_CYCLE_8 = "vent5_vfan1_cycle_8";
        String VENT5_VFAN1_LEVEL = "vent5_vfan1_level";
        String VENT5_VFAN1_MODE = "vent5_vfan1_mode";

        String VENT5_VFAN2_CYCLE_0 = "vent5_vfan2_cycle_0";
        String VENT5_VFAN2_CYCLE_8 = "vent5_vfan2_cycle_8";
        String VENT5_VFAN2_LEVEL = "vent5_vfan2_level";
        String VENT5_VFAN2_MODE = "vent5_vfan2_mode";

        String VENT5_VFAN3_CYCLE_0 = "vent5_vfan3_cycle_0";
        String VENT5_VFAN3_CYCLE_8 = "vent5_vfan3_cycle_8";
        String VENT5_VFAN3_LEVEL = "vent5_vfan3_level";
        String VENT5_VFAN3_MODE = "vent5_vfan3_mode";

        String VENT5_VFAN4_CYCLE_0 = "vent5_vfan4_cycle_0";
        String VENT5_VFAN4_CYCLE_8 = "vent5_vfan4_cycle_8";
        String VENT5_VFAN4_LEVEL = "vent5_vfan4_level";
        String VENT5_VFAN4_MODE = "vent5_vfan4_mode";

        String VENT5_VFAN5_CYCLE_0 = "vent5_vfan5_cycle_0";
        String VENT5_VFAN5_CYCLE_8 = "vent5_vfan5_cycle_8";
        String VENT5_VFAN5_LEVEL = "vent5_vfan5_level";
        String VENT5_VFAN5_MODE = "vent5_vfan5_mode";

        String VENT5_VFAN6_CYCLE_0 = "vent5_vfan6_cycle_0";
        String VENT5_VFAN6_CYCLE_8 = "vent5_vfan6_cycle_8";
        String VENT5_VFAN6_LEVEL = "vent5_vfan6_level";
        String VENT5_VFAN6_MODE = "vent5_vfan6_mode";

        String VENT5_VFAN7_CYCLE_0 = "vent5_vfan7_cycle_0";
        String VENT5_VFAN7_CYCLE_8 = "vent5_vfan7_cycle_8";
        String VENT5_VFAN7_LEVEL = "vent5_vfan7_level";
        String VENT5_VFAN7_MODE = "vent5_vfan7_mode";

        String VENT5_VFAN8_CYCLE_0 = "vent5_vfan8_cycle_0";
        String VENT5_VFAN8_CYCLE_8 = "vent5_vfan8_cycle_8";
        String VENT5_VFAN8_LEVEL = "vent5_vfan8_level";
        String VENT5_VFAN8_MODE = "vent5_vfan8_mode";

        String VENT5_VFAN9_CYCLE_0 = "vent5_vfan9_cycle_0";
        String VENT5_VFAN9_CYCLE_8 = "vent5_vfan9_cycle_8";
        String VENT5_VFAN9_LEVEL = "vent5_vfan9_level";
        String VENT5_VFAN9_MODE = "vent5_vfan9_mode";

        String VENT5_VFAN10_CYCLE_0 = "vent5_vfan10_cycle_0";
        String VENT5_VFAN10_CYCLE_8 = "vent5_vfan10_cycle_8";
        String VENT5_VFAN10_LEVEL = "vent5_vfan10_level";
        String VENT5_VFAN10_MODE = "vent5_vfan10_mode";

        String VENT5_VFAN11_CYCLE_0 = "vent5_vfan11_cycle_0";
        String VENT5_VFAN11_CYCLE_8 = "vent5_vfan11_cycle_8";
        String VENT5_VFAN11_LEVEL = "vent5_vfan11_level";
        String VENT5_VFAN11_MODE = "vent5_vfan11_mode";

        String VENT5_VFAN12_CYCLE_0 = "vent5_vfan12_cycle_0";
        String VENT5_VFAN12_CYCLE_8 = "vent5_vfan12_cycle_8";
        String VENT5_VFAN12_LEVEL = "vent5_vfan12_level";
        String VENT5_VFAN12_MODE = "vent5_vfan12_mode";

        String VENT5_VFAN13_CYCLE_0 = "vent5_vfan13_cycle_0";
        String VENT5_VFAN13_CYCLE_8 = "vent5_vfan13_cycle_8";
        String VENT5_VFAN13_LEVEL = "vent5_vfan13_level";
        String VENT5_VFAN13_MODE = "vent5_vfan13_mode";

        String VENT5_VFAN14_CYCLE_0 = "vent5_vfan14_cycle_0";
        String VENT5_VFAN14_CYCLE_8 = "vent5_vfan14_cycle_8";
        String VENT5_VFAN14_LEVEL = "vent5_vfan14_level";
        String VENT5_VFAN14_MODE = "vent5_vfan14_mode";

        String VENT5_VFAN15_CYCLE_0 = "vent5_vfan15_cycle_0";
        String VENT5_VFAN15_CYCLE_8 = "vent5_vfan15_cycle_8";
        String VENT5_VFAN15_LEVEL = "vent5_vfan15_level";
        String VENT5_VFAN15_MODE = "vent5_vfan15_mode";

        String VENT5_VFAN16_CYCLE_0 = "vent5_vfan16_cycle_0";
        String VENT5_VFAN16_CYCLE_8 = "vent5_vfan16_cycle_8";
        String VENT5_VFAN16_LEVEL = "vent5_vfan16_level";
        String VENT5_VFAN16_MODE = "vent5_vfan16_mode";


        /**
         * VENT5 uses the same gate layout as VENT4. The strings differ only in the prefix, vent5
         * in place of vent4.
         */
        String VENT5_VGATE1_VALUE = "vent5_vgate1_value";
        String VENT5_VGATE2_VALUE = "vent5_vgate2_value";
        String VENT5_VGATE3_VALUE = "vent5_vgate3_value";
        String VENT5_VGATE4_VALUE = "vent5_vgate4_value";

        String VENT5_VGATE_2_1 = "vent5_vgate_2_1";
        String VENT5_VGATE_4_3 = "vent5_vgate_4_3";

        /**
         * VENT6 repeats the VENT5 cycle range of 1 to 40 under the vent6 prefix. As with VENT5,
         * the numbers are not padded, so text order differs from numeric order.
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
         * VENT6 fan groups follow the VENT5 FAN layout of CYCLE_0, CYCLE_8 and MODE per fan, with
         * no LEVEL key.
         */
        String VENT6_FAN1_CYCLE_0 = "vent6_fan1_cycle_0";
        String VENT6_FAN1_CYCLE_8 = "vent6_fan1_cycle_8";
        String VENT6_FAN1_MODE = "vent6_fan1_mode";

        String VENT6_FAN2_CYCLE_0 = "vent6_fan2_cycle_0";
        String VENT6_FAN2_CYCLE_8 = "vent6_fan2_cycle_8";
        String VENT6_FAN2_MODE = "vent6_fan2_mode";

        String VENT6_FAN3_CYCLE_0 = "vent6_fan3_cycle_0";
        String VENT6_FAN3_CYCLE_8 = "vent6_fan3_cycle_8";
        String VENT6_FAN3_MODE = "vent6_fan3_mode";

        String VENT6_FAN4_CYCLE_0 = "vent6_fan4_cycle_0";
        String VENT6_FAN4_CYCLE_8 = "vent6_fan4_cycle_8";
        String VENT6_FAN4_MODE = "vent6_fan4_mode";

        String VENT6_FAN5_CYCLE_0 = "vent6_fan5_cycle_0";
        String VENT6_FAN5_CYCLE_8 = "vent6_fan5_cycle_8";
        String VENT6_FAN5_MODE = "vent6_fan5_mode";

        String VENT6_FAN6_CYCLE_0 = "vent6_fan6_cycle_0";
        String VENT6_FAN6_CYCLE_8 = "vent6_fan6_cycle_8";
        String VENT6_FAN6_MODE = "vent6_fan6_mode";

        String VENT6_FAN7_CYCLE_0 = "vent6_fan7_cycle_0";
        String VENT6_FAN7_CYCLE_8 = "vent6_fan7_cycle_8";
        String VENT6_FAN7_MODE = "vent6_fan7_mode";

        String VENT6_FAN8_CYCLE_0 = "vent6_fan8_cycle_0";
        String VENT6_FAN8_CYCLE_8 = "vent6_fan8_cycle_8";
        String VENT6_FAN8_MODE = "vent6_fan8_mode";

        String VENT6_FAN9_CYCLE_0 = "vent6_fan9_cycle_0";
        String VENT6_FAN9_CYCLE_8 = "vent6_fan9_cycle_8";
        String VENT6_FAN9_MODE = "vent6_fan9_mode";

        String VENT6_FAN10_CYCLE_0 = "vent6_fan10_cycle_0";
        String VENT6_FAN10_CYCLE_8 = "vent6_fan10_cycle_8";
        String VENT6_FAN10_MODE = "vent6_fan10_mode";

        String VENT6_FAN11_CYCLE_0 = "vent6_fan11_cycle_0";
        String VENT6_FAN11_CYCLE_8 = "vent6_fan11_cycle_8";
        String VENT6_FAN11_MODE = "vent6_fan11_mode";

        String VENT6_FAN12_CYCLE_0 = "vent6_fan12_cycle_0";
        String VENT6_FAN12_CYCLE_8 = "vent6_fan12_cycle_8";
        String VENT6_FAN12_MODE = "vent6_fan12_mode";

        String VENT6_FAN13_CYCLE_0 = "vent6_fan13_cycle_0";
        String VENT6_FAN13_CYCLE_8 = "vent6_fan13_cycle_8";
        String VENT6_FAN13_MODE = "vent6_fan13_mode";

        String VENT6_FAN14_CYCLE_0 = "vent6_fan14_cycle_0";
        String VENT6_FAN14_CYCLE_8 = "vent6_fan14_cycle_8";
        String VENT6_FAN14_MODE = "vent6_fan14_mode";

        String VENT6_FAN15_CYCLE_0 = "vent6_fan15_cycle_0";
        String VENT6_FAN15_CYCLE_8 = "vent6_fan15_cycle_8";
        String VENT6_FAN15_MODE = "vent6_fan15_mode";

        String VENT6_FAN16_CYCLE_0 = "vent6_fan16_cycle_0";
        String VENT6_FAN16_CYCLE_8 = "vent6_fan16_cycle_8";
        String VENT6_FAN16_MODE = "vent6_fan16_mode";

        String VENT6_FAN17_CYCLE_0 = "vent6_fan17_cycle_0";
        String VENT6_FAN17_CYCLE_8 = "vent6_fan17_cycle_8";
        String VENT6_FAN17_MODE = "vent6_fan17_mode";

        String VENT6_FAN18_CYCLE_0 = "vent6_fan18_cycle_0";
        String VENT6_FAN18_CYCLE_8 = "vent6_fan18_cycle_8";
        String VENT6_FAN18_MODE = "vent6_fan18_mode";

        String VENT6_FAN19_CYCLE_0 = "vent6_fan19_cycle_0";
        String VENT6_FAN19_CYCLE_8 = "vent6_fan19_cycle_8";
        String VENT6_FAN19_MODE = "vent6_fan19_mode";

        String VENT6_FAN20_CYCLE_0 = "vent6_fan20_cycle_0";
        String VENT6_FAN20_CYCLE_8 = "vent6_fan20_cycle_8";
        String VENT6_FAN20_MODE = "vent6_fan20_mode";

        String VENT6_FAN21_CYCLE_0 = "vent6_fan21_cycle_0";
        String VENT6_FAN21_CYCLE_8 = "vent6_fan21_cycle_8";
        String VENT6_FAN21_MODE = "vent6_fan21_mode";

        String VENT6_FAN22_CYCLE_0 = "vent6_fan22_cycle_0";
        String VENT6_FAN22_CYCLE_8 = "vent6_fan22_cycle_8";
        String VENT6_FAN22_MODE = "vent6_fan22_mode";

        String VENT6_FAN23_CYCLE_0 = "vent6_fan23_cycle_0";
        String VENT6_FAN23_CYCLE_8 = "vent6_fan23_cycle_8";

    /**
 * Holds only string constants. Each value is a compile-time constant, so the compiler copies it
 * into every class that uses it; changing a value here takes effect in those classes only once
 * they are recompiled.
 */

    /**
     * Nested interface, implicitly public and static, so keys are reached as HE.HOLD.NAME with no
     * instance. Every value is its constant's name in lower case. Keep that pattern and keep
     * values unique, since two constants sharing one string could not be told apart by code that
     * compares or looks keys up by value.
     */
    
        /**
         * Every vent6 key starts with vent6_ and every vent7 key with vent7_, so a prefix test on
         * the string separates the two groups.
         */
        String VENT6_MODE1 = "vent6_mode1";
        String VENT6_VGATE_2_1 = "vent6_vgate_2_1";
        String VENT6_VGATE_4_3 = "vent6_vgate_4_3";

        /**
         * Only LEVEL1 to LEVEL4 have a matching VGATEn_VALUE key; LEVEL5 to LEVEL8 stand alone.
         */
        String VENT6_LEVEL1 = "vent6_level1";
        String VENT6_VGATE1_VALUE = "vent6_vgate1_value";
        String VENT6_LEVEL2 = "vent6_level2";
        String VENT6_VGATE2_VALUE = "vent6_vgate2_value";
        String VENT6_LEVEL3 = "vent6_level3";
        String VENT6_VGATE3_VALUE = "vent6_vgate3_value";
        String VENT6_LEVEL4 = "vent6_level4";
        String VENT6_VGATE4_VALUE = "vent6_vgate4_value";

        String VENT6_LEVEL5 = "vent6_level5";
        String VENT6_LEVEL6 = "vent6_level6";
        String VENT6_LEVEL7 = "vent6_level7";
        String VENT6_LEVEL8 = "vent6_level8";

        /**
         * VFAN groups carry a LEVEL key in addition to the MODE and two cycle keys that FAN groups
         * have.
         */
        String VENT6_VFAN1_MODE = "vent6_vfan1_mode";
        String VENT6_VFAN1_LEVEL = "vent6_vfan1_level";
        String VENT6_VFAN1_CYCLE_8 = "vent6_vfan1_cycle_8";
        String VENT6_VFAN1_CYCLE_0 = "vent6_vfan1_cycle_0";

        String VENT6_VFAN2_MODE = "vent6_vfan2_mode";
        String VENT6_VFAN2_LEVEL = "vent6_vfan2_level";
        String VENT6_VFAN2_CYCLE_8 = "vent6_vfan2_cycle_8";
        String VENT6_VFAN2_CYCLE_0 = "vent6_vfan2_cycle_0";

        String VENT6_VFAN3_MODE = "vent6_vfan3_mode";
        String VENT6_VFAN3_LEVEL = "vent6_vfan3_level";
        String VENT6_VFAN3_CYCLE_8 = "vent6_vfan3_cycle_8";
        String VENT6_VFAN3_CYCLE_0 = "vent6_vfan3_cycle_0";

        String VENT6_VFAN4_MODE = "vent6_vfan4_mode";
        String VENT6_VFAN4_LEVEL = "vent6_vfan4_level";
        String VENT6_VFAN4_CYCLE_8 = "vent6_vfan4_cycle_8";
        String VENT6_VFAN4_CYCLE_0 = "vent6_vfan4_cycle_0";

        String VENT6_VFAN5_MODE = "vent6_vfan5_mode";
        String VENT6_VFAN5_LEVEL = "vent6_vfan5_level";
        String VENT6_VFAN5_CYCLE_8 = "vent6_vfan5_cycle_8";
        String VENT6_VFAN5_CYCLE_0 = "vent6_vfan5_cycle_0";

        String VENT6_VFAN6_MODE = "vent6_vfan6_mode";
        String VENT6_VFAN6_LEVEL = "vent6_vfan6_level";
        String VENT6_VFAN6_CYCLE_8 = "vent6_vfan6_cycle_8";
        String VENT6_VFAN6_CYCLE_0 = "vent6_vfan6_cycle_0";

        String VENT6_VFAN7_MODE = "vent6_vfan7_mode";
        String VENT6_VFAN7_LEVEL = "vent6_vfan7_level";
        String VENT6_VFAN7_CYCLE_8 = "vent6_vfan7_cycle_8";
        String VENT6_VFAN7_CYCLE_0 = "vent6_vfan7_cycle_0";

        String VENT6_VFAN8_MODE = "vent6_vfan8_mode";
        String VENT6_VFAN8_LEVEL = "vent6_vfan8_level";
        String VENT6_VFAN8_CYCLE_8 = "vent6_vfan8_cycle_8";
        String VENT6_VFAN8_CYCLE_0 = "vent6_vfan8_cycle_0";

        String VENT6_VFAN9_MODE = "vent6_vfan9_mode";
        String VENT6_VFAN9_LEVEL = "vent6_vfan9_level";
        String VENT6_VFAN9_CYCLE_8 = "vent6_vfan9_cycle_8";
        String VENT6_VFAN9_CYCLE_0 = "vent6_vfan9_cycle_0";

        String VENT6_VFAN10_MODE = "vent6_vfan10_mode";
        String VENT6_VFAN10_LEVEL = "vent6_vfan10_level";
        String VENT6_VFAN10_CYCLE_8 = "vent6_vfan10_cycle_8";
        String VENT6_VFAN10_CYCLE_0 = "vent6_vfan10_cycle_0";

        String VENT6_VFAN11_MODE = "vent6_vfan11_mode";
        String VENT6_VFAN11_LEVEL = "vent6_vfan11_level";
        String VENT6_VFAN11_CYCLE_8 = "vent6_vfan11_cycle_8";
        String VENT6_VFAN11_CYCLE_0 = "vent6_vfan11_cycle_0";

        String VENT6_VFAN12_MODE = "vent6_vfan12_mode";
        String VENT6_VFAN12_LEVEL = "vent6_vfan12_level";
        String VENT6_VFAN12_CYCLE_8 = "vent6_vfan12_cycle_8";
        String VENT6_VFAN12_CYCLE_0 = "vent6_vfan12_cycle_0";

        String VENT6_VFAN13_MODE = "vent6_vfan13_mode";
        String VENT6_VFAN13_LEVEL = "vent6_vfan13_level";
        String VENT6_VFAN13_CYCLE_8 = "vent6_vfan13_cycle_8";
        String VENT6_VFAN13_CYCLE_0 = "vent6_vfan13_cycle_0";

        String VENT6_VFAN14_MODE = "vent6_vfan14_mode";
        String VENT6_VFAN14_LEVEL = "vent6_vfan14_level";
        String VENT6_VFAN14_CYCLE_8 = "vent6_vfan14_cycle_8";
        String VENT6_VFAN14_CYCLE_0 = "vent6_vfan14_cycle_0";

        String VENT6_VFAN15_MODE = "vent6_vfan15_mode";
        String VENT6_VFAN15_LEVEL = "vent6_vfan15_level";
        String VENT6_VFAN15_CYCLE_8 = "vent6_vfan15_cycle_8";
        String VENT6_VFAN15_CYCLE_0 = "vent6_vfan15_cycle_0";

        String VENT6_VFAN16_MODE = "vent6_vfan16_mode";
        String VENT6_VFAN16_LEVEL = "vent6_vfan16_level";
        String VENT6_VFAN16_CYCLE_8 = "vent6_vfan16_cycle_8";
        String VENT6_VFAN16_CYCLE_0 = "vent6_vfan16_cycle_0";

        /**
         * In vent6, FAN23 defines only a MODE key. A key built by pattern, such as "vent6_fan" +
         * 23 + "_cycle_8", matches no constant here, so code must not assume each fan number has a
         * full set of keys.
         */
        String VENT6_FAN23_MODE = "vent6_fan23_mode";

        String VENT6_FAN24_MODE = "vent6_fan24_mode";
        String VENT6_FAN24_CYCLE_8 = "vent6_fan24_cycle_8";
        String VENT6_FAN24_CYCLE_0 = "vent6_fan24_cycle_0";

        // vent7
        String VENT7_LEVEL1 = "vent7_level1";
        String VENT7_LEVEL2 = "vent7_level2";
        String VENT7_LEVEL3 = "vent7_level3";
        String VENT7_LEVEL4 = "vent7_level4";
        String VENT7_LEVEL5 = "vent7_level5";
        String VENT7_LEVEL6 = "vent7_level6";
        String VENT7_LEVEL7 = "vent7_level7";
        String VENT7_LEVEL8 = "vent7_level8";

        String VENT7_MODE1 = "vent7_mode1";

        /**
         * Vent7 plain fans run from 1 to 24 with no gap, and each has CYCLE_8, MODE and CYCLE_0. A
         * loop over 1..24 building "vent7_fan" + i + "_mode" therefore yields only defined keys.
         */
        String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
        String VENT7_FAN1_MODE = "vent7_fan1_mode";
        String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";

        String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
        String VENT7_FAN2_MODE = "vent7_fan2_mode";
        String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";

        String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
        String VENT7_FAN3_MODE = "vent7_fan3_mode";
        String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";

        String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
        String VENT7_FAN4_MODE = "vent7_fan4_mode";
        String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";

        String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";
        String VENT7_FAN5_MODE = "vent7_fan5_mode";
        String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";

        String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";
        String VENT7_FAN6_MODE = "vent7_fan6_mode";
        String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";

        String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";
        String VENT7_FAN7_MODE = "vent7_fan7_mode";
        String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";

        String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";
        String VENT7_FAN8_MODE = "vent7_fan8_mode";
        String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";

        String VENT7_FAN9_CYCLE_8 = "vent7_fan9_cycle_8";
        String VENT7_FAN9_MODE = "vent7_fan9_mode";
        String VENT7_FAN9_CYCLE_0 = "vent7_fan9_cycle_0";

        String VENT7_FAN10_CYCLE_8 = "vent7_fan10_cycle_8";
        String VENT7_FAN10_MODE = "vent7_fan10_mode";
        String VENT7_FAN10_CYCLE_0 = "vent7_fan10_cycle_0";

        String VENT7_FAN11_CYCLE_8 = "vent7_fan11_cycle_8";
        String VENT7_FAN11_MODE = "vent7_fan11_mode";
        String VENT7_FAN11_CYCLE_0 = "vent7_fan11_cycle_0";

        String VENT7_FAN12_CYCLE_8 = "vent7_fan12_cycle_8";
        String VENT7_FAN12_MODE = "vent7_fan12_mode";
        String VENT7_FAN12_CYCLE_0 = "vent7_fan12_cycle_0";

        String VENT7_FAN13_CYCLE_8 = "vent7_fan13_cycle_8";
        String VENT7_FAN13_MODE = "vent7_fan13_mode";
        String VENT7_FAN13_CYCLE_0 = "vent7_fan13_cycle_0";

        String VENT7_FAN14_CYCLE_8 = "vent7_fan14_cycle_8";
        String VENT7_FAN14_MODE = "vent7_fan14_mode";
        String VENT7_FAN14_CYCLE_0 = "vent7_fan14_cycle_0";

        String VENT7_FAN15_CYCLE_8 = "vent7_fan15_cycle_8";
        String VENT7_FAN15_MODE = "vent7_fan15_mode";
        String VENT7_FAN15_CYCLE_0 = "vent7_fan15_cycle_0";

        String VENT7_FAN16_CYCLE_8 = "vent7_fan16_cycle_8";
        String VENT7_FAN16_MODE = "vent7_fan16_mode";
        String VENT7_FAN16_CYCLE_0 = "vent7_fan16_cycle_0";

        String VENT7_FAN17_CYCLE_8 = "vent7_fan17_cycle_8";
        String VENT7_FAN17_MODE = "vent7_fan17_mode";
        String VENT7_FAN17_CYCLE_0 = "vent7_fan17_cycle_0";

        String VENT7_FAN18_CYCLE_8 = "vent7_fan18_cycle_8";
        String VENT7_FAN18_MODE = "vent7_fan18_mode";
        String VENT7_FAN18_CYCLE_0 = "vent7_fan18_cycle_0";

        String VENT7_FAN19_CYCLE_8 = "vent7_fan19_cycle_8";
        String VENT7_FAN19_MODE = "vent7_fan19_mode";
        String VENT7_FAN19_CYCLE_0 = "vent7_fan19_cycle_0";

        String VENT7_FAN20_CYCLE_8 = "vent7_fan20_cycle_8";
        String VENT7_FAN20_MODE = "vent7_fan20_mode";
        String VENT7_FAN20_CYCLE_0 = "vent7_fan20_cycle_0";

        String VENT7_FAN21_CYCLE_8 = "vent7_fan21_cycle_8";
        String VENT7_FAN21_MODE = "vent7_fan21_mode";
        String VENT7_FAN21_CYCLE_0 = "vent7_fan21_cycle_0";

        String VENT7_FAN22_CYCLE_8 = "vent7_fan22_cycle_8";
        String VENT7_FAN22_MODE = "vent7_fan22_mode";
        String VENT7_FAN22_CYCLE_0 = "vent7_fan22_cycle_0";

        String VENT7_FAN23_CYCLE_8 = "vent7_fan23_cycle_8";
        String VENT7_FAN23_MODE = "vent7_fan23_mode";
        String VENT7_FAN23_CYCLE_0 = "vent7_fan23_cycle_0";

        String VENT7_FAN24_CYCLE_8 = "vent7_fan24_cycle_8";
        String VENT7_FAN24_MODE = "vent7_fan24_mode";
        String VENT7_FAN24_CYCLE_0 = "vent7_fan24_cycle_0";

        String VENT7_VFAN1_LEVEL = "vent7_vfan1_level";
        String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
        String VENT7_VFAN1_CYCLE_8 = "vent7_vfan1_cycle_8";
        String VENT7_VFAN1_CYCLE_0 = "vent7_vfan1_cycle_0";

        String VENT7_VFAN2_LEVEL = "vent7_vfan2_level";
        String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
        String VENT7_VFAN2_CYCLE_8 = "vent7_vfan2_cycle_8";
        String VENT7_VFAN2_CYCLE_0 = "vent7_vfan2_cycle_0";

        String VENT7_VFAN3_LEVEL = "vent7_vfan3_level";
        String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
        String VENT7_VFAN3_CYCLE_8 = "vent7_vfan3_cycle_8";
        String VENT7_VFAN3_CYCLE_0 = "vent7_vfan3_cycle_0";

        String VENT7_VFAN4_LEVEL = "vent7_vfan4_level";
        String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
        String VENT7_VFAN4_CYCLE_8 = "vent7_vfan4_cycle_8";
        String VENT7_VFAN4_CYCLE_0 = "vent7_vfan4_cycle_0";

        String VENT7_VFAN5_LEVEL = "vent7_vfan5_level";
        String VENT7_VFAN5_MODE = "vent7_vfan5_mode";
        String VENT7_VFAN5_CYCLE_8 = "vent7_vfan5_cycle_8";
        String VENT7_VFAN5_CYCLE_0 = "vent7_vfan5_cycle_0";

        String VENT7_VFAN6_LEVEL = "vent7_vfan6_level";
        String VENT7_VFAN6_MODE = "vent7_vfan6_mode";
        String VENT7_VFAN6_CYCLE_8 = "vent7_vfan6_cycle_8";
        String VENT7_VFAN6_CYCLE_0 = "vent7_vfan6_cycle_0";

        String VENT7_VFAN7_LEVEL = "vent7_vfan7_level";
        String VENT7_VFAN7_MODE = "vent7_vfan7_mode";
        String VENT7_VFAN7_CYCLE_8 = "vent7_vfan7_cycle_8";
        String VENT7_VFAN7_CYCLE_0 = "vent7_vfan7_cycle_0";

        /**
         * This group holds LEVEL and the two cycle keys only, and the next group is VFAN10.
         * Callers that index vent7 vfan groups by number get no constant for vent7_vfan8_mode or
         * for any vent7_vfan9 key.
         */
        String VENT7_VFAN8_LEVEL = "vent7_vfan8_level";
        String VENT7_VFAN8_CYCLE_8 = "vent7_vfan8_cycle_8";
        String VENT7_VFAN8_CYCLE_0 = "vent7_vfan8_cycle_0";

        String VENT7_VFAN10_LEVEL = "vent7_vfan10_level";
        String VENT7_VFAN10_MODE = "vent7_vfan10_mode";
        String VENT7_VFAN10_CYCLE_8 = "vent7_vfan10_cycle_8";
        String VENT7_VFAN10_CYCLE_0 = "vent7_vfan10_cycle_0";

        String VENT7_VFAN11_LEVEL = "vent7_vfan11_level";
        String VENT7_VFAN11_MODE = "vent7_vfan11_mode";
        String VENT7_VFAN11_CYCLE_8 = "vent7_vfan11_cycle_8";
        String VENT7_VFAN11_CYCLE_0 = "vent7_vfan11_cycle_0";

        String VENT7_VFAN12_LEVEL = "vent7_vfan12_level";
        String VENT7_VFAN12_MODE = "vent7_vfan12_mode";
        String VENT7_VFAN12_CYCLE_8 = "vent7_vfan12_cycle_8";
        String VENT7_VFAN12_CYCLE_0 = "vent7_vfan12_cycle_0";

        String VENT7_VFAN13_LEVEL = "vent7_vfan13_level";
        String VENT7_VFAN13_MODE = "vent7_vfan13_mode";
        String VENT7_VFAN13_CYCLE_8 = "vent7_vfan13_cycle_8";
        String VENT7_VFAN13_CYCLE_0 = "vent7_vfan13_cycle_0";

        String VENT7_VFAN14_LEVEL = "vent7_vfan14_level";
        String VENT7_VFAN14_MODE = "vent7_vfan14_mode";
        String VENT7_VFAN14_CYCLE_8 = "vent7_vfan14_cycle_8";
        String VENT7_VFAN14_CYCLE_0 = "vent7_vfan14_cycle_0";

        String VENT7_VFAN15_LEVEL = "vent7_vfan15_level";
        String VENT7_VFAN15_MODE = "vent7_vfan15_mode";
        String VENT7_VFAN15_CYCLE_8 = "vent7_vfan15_cycle_8";
        String VENT7_VFAN15_CYCLE_0 = "vent7_vfan15_cycle_0";

        String VENT7_VFAN16_LEVEL = "vent7_vfan16_level";
        String VENT7_VFAN16_MODE = "vent7_vfan16_mode";
        String VENT7_VFAN16_CYCLE_8 = "vent7_vfan16_cycle_8";
        String VENT7_VFAN16_CYCLE_0 = "vent7_vfan16_cycle_0";

        /**
         * Forty numbered keys, vent7_cycle1 to vent7_cycle40, with no gap. Building them as
         * "vent7_cycle" + i for i from 1 to 40 gives exactly these strings; i = 0 or 41 gives a
         * string no constant defines.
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
 * HE only groups nested constant sets. Fields declared in an interface are implicitly public
 * static final, so each String initialised with a literal is a compile-time constant. javac copies
 * its value into every class that reads it, so changing a value here does not reach those classes
 * until they are recompiled too.
 */

    /**
     * Every value in HOLD is its field name in lower case. For example, VENT8_FAN12_CYCLE_8 holds
     * "vent8_fan12_cycle_8". Keep that rule when adding a field, so the field can be found from
     * the string and the string from the field. All values shown are distinct. If two fields ever
     * shared a value and both were used as case labels in one String switch, that switch would
     * fail to compile.
     */
    

        /**
         * The VENT7 gate fields form a set of six: two pair names with the higher number first
         * (2_1, 4_3) and one VALUE field per gate 1 to 4. VENT8 repeats the same six with only the
         * prefix changed.
         */
        String VENT7_VGATE_2_1 = "vent7_vgate_2_1";
        String VENT7_VGATE_4_3 = "vent7_vgate_4_3";
        String VENT7_VGATE1_VALUE = "vent7_vgate1_value";
        String VENT7_VGATE2_VALUE = "vent7_vgate2_value";
        String VENT7_VGATE3_VALUE = "vent7_vgate3_value";
        String VENT7_VGATE4_VALUE = "vent7_vgate4_value";

        String VENT7_VFAN8_MODE = "vent7_vfan8_mode";
        String VENT7_VFAN9_MODE = "vent7_vfan9_mode";
        String VENT7_VFAN9_LEVEL = "vent7_vfan9_level";
        /**
         * Here CYCLE_8 is declared before CYCLE_0, the reverse of the other groups. Declaration
         * order has no effect on the values. Java does not promise that reflection returns fields
         * in declaration order, so nothing should depend on how these lines are ordered.
         */
        String VENT7_VFAN9_CYCLE_8 = "vent7_vfan9_cycle_8";
        String VENT7_VFAN9_CYCLE_0 = "vent7_vfan9_cycle_0";

        /**
         * Each numbered VENT8 fan has one MODE field and a CYCLE_0/CYCLE_8 pair, all with the same
         * number. Adding a fan means adding all three, and the number must match in the field name
         * and the string.
         */
        String VENT8_FAN1_MODE = "vent8_fan1_mode";
        String VENT8_FAN2_MODE = "vent8_fan2_mode";
        String VENT8_FAN3_MODE = "vent8_fan3_mode";
        String VENT8_FAN4_MODE = "vent8_fan4_mode";
        String VENT8_FAN5_MODE = "vent8_fan5_mode";
        String VENT8_FAN6_MODE = "vent8_fan6_mode";
        String VENT8_FAN7_MODE = "vent8_fan7_mode";
        String VENT8_FAN8_MODE = "vent8_fan8_mode";
        String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
        String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";
        String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
        String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";
        String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
        String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";
        String VENT8_FAN4_CYCLE_0 = "vent8_fan4_cycle_0";
        String VENT8_FAN4_CYCLE_8 = "vent8_fan4_cycle_8";
        String VENT8_FAN5_CYCLE_0 = "vent8_fan5_cycle_0";
        String VENT8_FAN5_CYCLE_8 = "vent8_fan5_cycle_8";
        String VENT8_FAN6_CYCLE_0 = "vent8_fan6_cycle_0";
        String VENT8_FAN6_CYCLE_8 = "vent8_fan6_cycle_8";
        String VENT8_FAN7_CYCLE_0 = "vent8_fan7_cycle_0";
        String VENT8_FAN7_CYCLE_8 = "vent8_fan7_cycle_8";
        String VENT8_FAN8_CYCLE_0 = "vent8_fan8_cycle_0";
        String VENT8_FAN8_CYCLE_8 = "vent8_fan8_cycle_8";

        /**
         * This block continues the same MODE plus CYCLE_0/CYCLE_8 pattern for fans 9 to 14. The
         * numbering runs on from the block above, so a fan number must not be reused across
         * blocks.
         */
        String VENT8_FAN9_MODE = "vent8_fan9_mode";
        String VENT8_FAN10_MODE = "vent8_fan10_mode";
        String VENT8_FAN11_MODE = "vent8_fan11_mode";
        String VENT8_FAN12_MODE = "vent8_fan12_mode";
        String VENT8_FAN13_MODE = "vent8_fan13_mode";
        String VENT8_FAN14_MODE = "vent8_fan14_mode";
        String VENT8_FAN9_CYCLE_0 = "vent8_fan9_cycle_0";
        String VENT8_FAN9_CYCLE_8 = "vent8_fan9_cycle_8";
        String VENT8_FAN10_CYCLE_0 = "vent8_fan10_cycle_0";
        String VENT8_FAN10_CYCLE_8 = "vent8_fan10_cycle_8";
        String VENT8_FAN11_CYCLE_0 = "vent8_fan11_cycle_0";
        String VENT8_FAN11_CYCLE_8 = "vent8_fan11_cycle_8";
        String VENT8_FAN12_CYCLE_0 = "vent8_fan12_cycle_0";
        String VENT8_FAN12_CYCLE_8 = "vent8_fan12_cycle_8";
        String VENT8_FAN13_CYCLE_0 = "vent8_fan13_cycle_0";
        String VENT8_FAN13_CYCLE_8 = "vent8_fan13_cycle_8";
        String VENT8_FAN14_CYCLE_0 = "vent8_fan14_cycle_0";
        String VENT8_FAN14_CYCLE_8 = "vent8_fan14_cycle_8";

        String VENT8_FAN15_MODE = "vent8_fan15_mode";
        String VENT8_FAN16_MODE = "vent8_fan16_mode";
        String VENT8_FAN17_MODE = "vent8_fan17_mode";
        String VENT8_FAN18_MODE = "vent8_fan18_mode";
        String VENT8_FAN15_CYCLE_0 = "vent8_fan15_cycle_0";
        String VENT8_FAN15_CYCLE_8 = "vent8_fan15_cycle_8";
        String VENT8_FAN16_CYCLE_0 = "vent8_fan16_cycle_0";
        String VENT8_FAN16_CYCLE_8 = "vent8_fan16_cycle_8";
        String VENT8_FAN17_CYCLE_0 = "vent8_fan17_cycle_0";
        String VENT8_FAN17_CYCLE_8 = "vent8_fan17_cycle_8";
        String VENT8_FAN18_CYCLE_0 = "vent8_fan18_cycle_0";
        String VENT8_FAN18_CYCLE_8 = "vent8_fan18_cycle_8";

        String VENT8_FAN19_MODE = "vent8_fan19_mode";
        String VENT8_FAN20_MODE = "vent8_fan20_mode";
        String VENT8_FAN21_MODE = "vent8_fan21_mode";
        String VENT8_FAN22_MODE = "vent8_fan22_mode";
        String VENT8_FAN23_MODE = "vent8_fan23_mode";
        String VENT8_FAN24_MODE = "vent8_fan24_mode";
        String VENT8_FAN19_CYCLE_0 = "vent8_fan19_cycle_0";
        String VENT8_FAN19_CYCLE_8 = "vent8_fan19_cycle_8";
        String VENT8_FAN20_CYCLE_0 = "vent8_fan20_cycle_0";
        String VENT8_FAN20_CYCLE_8 = "vent8_fan20_cycle_8";
        String VENT8_FAN21_CYCLE_0 = "vent8_fan21_cycle_0";
        String VENT8_FAN21_CYCLE_8 = "vent8_fan21_cycle_8";
        String VENT8_FAN22_CYCLE_0 = "vent8_fan22_cycle_0";
        String VENT8_FAN22_CYCLE_8 = "vent8_fan22_cycle_8";
        String VENT8_FAN23_CYCLE_0 = "vent8_fan23_cycle_0";
        String VENT8_FAN23_CYCLE_8 = "vent8_fan23_cycle_8";
        String VENT8_FAN24_CYCLE_0 = "vent8_fan24_cycle_0";
        String VENT8_FAN24_CYCLE_8 = "vent8_fan24_cycle_8";

        String VENT8_VFAN1_MODE = "vent8_vfan1_mode";
        String VENT8_VFAN2_MODE = "vent8_vfan2_mode";
        String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
        String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
        String VENT8_VFAN5_MODE = "vent8_vfan5_mode";
        String VENT8_VFAN6_MODE = "vent8_vfan6_mode";
        String VENT8_VFAN7_MODE = "vent8_vfan7_mode";
        String VENT8_VFAN8_MODE = "vent8_vfan8_mode";
        String VENT8_VFAN9_MODE = "vent8_vfan9_mode";
        String VENT8_VFAN10_MODE = "vent8_vfan10_mode";
        String VENT8_VFAN11_MODE = "vent8_vfan11_mode";
        String VENT8_VFAN12_MODE = "vent8_vfan12_mode";
        String VENT8_VFAN13_MODE = "vent8_vfan13_mode";
        String VENT8_VFAN14_MODE = "vent8_vfan14_mode";
        String VENT8_VFAN15_MODE = "vent8_vfan15_mode";
        String VENT8_VFAN16_MODE = "vent8_vfan16_mode";

        /**
         * This is the only MODE field without a fan number in VENT8.
         */
        String VENT8_MODE1 = "vent8_mode1";

        String VENT8_CYCLE1 = "vent8_cycle1";
        String VENT8_CYCLE2 = "vent8_cycle2";
        String VENT8_CYCLE3 = "vent8_cycle3";
        String VENT8_CYCLE4 = "vent8_cycle4";
        String VENT8_CYCLE5 = "vent8_cycle5";
        String VENT8_CYCLE6 = "vent8_cycle6";
        String VENT8_CYCLE7 = "vent8_cycle7";
        String VENT8_CYCLE8 = "vent8_cycle8";
        String VENT8_CYCLE9 = "vent8_cycle9";
        String VENT8_CYCLE10 = "vent8_cycle10";
        String VENT8_CYCLE11 = "vent8_cycle11";
        String VENT8_CYCLE12 = "vent8_cycle12";
        String VENT8_CYCLE13 = "vent8_cycle13";
        String VENT8_CYCLE14 = "vent8_cycle14";
        String VENT8_CYCLE15 = "vent8_cycle15";
        String VENT8_CYCLE16 = "vent8_cycle16";
        String VENT8_CYCLE17 = "vent8_cycle17";
        String VENT8_CYCLE18 = "vent8_cycle18";
        String VENT8_CYCLE19 = "vent8_cycle19";
        String VENT8_CYCLE20 = "vent8_cycle20";
        String VENT8_CYCLE21 = "vent8_cycle21";
        String VENT8_CYCLE22 = "vent8_cycle22";
        String VENT8_CYCLE23 = "vent8_cycle23";
        String VENT8_CYCLE24 = "vent8_cycle24";
        String VENT8_CYCLE25 = "vent8_cycle25";
        String VENT8_CYCLE26 = "vent8_cycle26";
        String VENT8_CYCLE27 = "vent8_cycle27";
        String VENT8_CYCLE28 = "vent8_cycle28";
        String VENT8_CYCLE29 = "vent8_cycle29";
        String VENT8_CYCLE30 = "vent8_cycle30";
        String VENT8_CYCLE31 = "vent8_cycle31";
        String VENT8_CYCLE32 = "vent8_cycle32";
        String VENT8_CYCLE33 = "vent8_cycle33";
        String VENT8_CYCLE34 = "vent8_cycle34";
        String VENT8_CYCLE35 = "vent8_cycle35";
        String VENT8_CYCLE36 = "vent8_cycle36";
        String VENT8_CYCLE37 = "vent8_cycle37";
        String VENT8_CYCLE38 = "vent8_cycle38";
        String VENT8_CYCLE39 = "vent8_cycle39";
        String VENT8_CYCLE40 = "vent8_cycle40";

        String VENT8_VFAN1_LEVEL = "vent8_vfan1_level";
        String VENT8_VFAN2_LEVEL = "vent8_vfan2_level";
        String VENT8_VFAN3_LEVEL = "vent8_vfan3_level";
        String VENT8_VFAN4_LEVEL = "vent8_vfan4_level";
        String VENT8_VFAN5_LEVEL = "vent8_vfan5_level";
        String VENT8_VFAN6_LEVEL = "vent8_vfan6_level";
        String VENT8_VFAN7_LEVEL = "vent8_vfan7_level";
        String VENT8_VFAN8_LEVEL = "vent8_vfan8_level";
        String VENT8_VFAN9_LEVEL = "vent8_vfan9_level";
        String VENT8_VFAN10_LEVEL = "vent8_vfan10_level";
        String VENT8_VFAN11_LEVEL = "vent8_vfan11_level";
        String VENT8_VFAN12_LEVEL = "vent8_vfan12_level";
        String VENT8_VFAN13_LEVEL = "vent8_vfan13_level";
        String VENT8_VFAN14_LEVEL = "vent8_vfan14_level";
        String VENT8_VFAN15_LEVEL = "vent8_vfan15_level";
        String VENT8_VFAN16_LEVEL = "vent8_vfan16_level";
        /**
         * These unnumbered-fan LEVEL fields run from 1 to 8. They are separate from the sixteen
         * VFAN LEVEL fields above them.
         */
        String VENT8_LEVEL1 = "vent8_level1";
        String VENT8_LEVEL2 = "vent8_level2";
        String VENT8_LEVEL3 = "vent8_level3";
        String VENT8_LEVEL4 = "vent8_level4";
        String VENT8_LEVEL5 = "vent8_level5";
        String VENT8_LEVEL6 = "vent8_level6";
        String VENT8_LEVEL7 = "vent8_level7";
        String VENT8_LEVEL8 = "vent8_level8";

        String VENT8_VFAN1_CYCLE_0 = "vent8_vfan1_cycle_0";
        String VENT8_VFAN1_CYCLE_8 = "vent8_vfan1_cycle_8";
        String VENT8_VFAN2_CYCLE_0 = "vent8_vfan2_cycle_0";
        String VENT8_VFAN2_CYCLE_8 = "vent8_vfan2_cycle_8";
        String VENT8_VFAN3_CYCLE_0 = "vent8_vfan3_cycle_0";
        String VENT8_VFAN3_CYCLE_8 = "vent8_vfan3_cycle_8";
        String VENT8_VFAN4_CYCLE_0 = "vent8_vfan4_cycle_0";
        String VENT8_VFAN4_CYCLE_8 = "vent8_vfan4_cycle_8";
        String VENT8_VFAN5_CYCLE_0 = "vent8_vfan5_cycle_0";
        String VENT8_VFAN5_CYCLE_8 = "vent8_vfan5_cycle_8";
        String VENT8_VFAN6_CYCLE_0 = "vent8_vfan6_cycle_0";
        String VENT8_VFAN6_CYCLE_8 = "vent8_vfan6_cycle_8";
        String VENT8_VFAN7_CYCLE_0 = "vent8_vfan7_cycle_0";
        String VENT8_VFAN7_CYCLE_8 = "vent8_vfan7_cycle_8";
        String VENT8_VFAN8_CYCLE_0 = "vent8_vfan8_cycle_0";
        String VENT8_VFAN8_CYCLE_8 = "vent8_vfan8_cycle_8";
        String VENT8_VFAN9_CYCLE_0 = "vent8_vfan9_cycle_0";
        String VENT8_VFAN9_CYCLE_8 = "vent8_vfan9_cycle_8";
        String VENT8_VFAN10_CYCLE_0 = "vent8_vfan10_cycle_0";
        String VENT8_VFAN10_CYCLE_8 = "vent8_vfan10_cycle_8";
        String VENT8_VFAN11_CYCLE_0 = "vent8_vfan11_cycle_0";
        String VENT8_VFAN11_CYCLE_8 = "vent8_vfan11_cycle_8";
        String VENT8_VFAN12_CYCLE_0 = "vent8_vfan12_cycle_0";
        String VENT8_VFAN12_CYCLE_8 = "vent8_vfan12_cycle_8";
        String VENT8_VFAN13_CYCLE_0 = "vent8_vfan13_cycle_0";
        String VENT8_VFAN13_CYCLE_8 = "vent8_vfan13_cycle_8";
        String VENT8_VFAN14_CYCLE_0 = "vent8_vfan14_cycle_0";
        String VENT8_VFAN14_CYCLE_8 = "vent8_vfan14_cycle_8";
        String VENT8_VFAN15_CYCLE_0 = "vent8_vfan15_cycle_0";
        String VENT8_VFAN15_CYCLE_8 = "vent8_vfan15_cycle_8";
        String VENT8_VFAN16_CYCLE_0 = "vent8_vfan16_cycle_0";
        String VENT8_VFAN16_CYCLE_8 = "vent8_vfan16_cycle_8";

        String VENT8_VGATE_2_1 = "vent8_vgate_2_1";
        String VENT8_VGATE_4_3 = "vent8_vgate_4_3";
        String VENT8_VGATE1_VALUE = "vent8_vgate1_value";
        String VENT8_VGATE2_VALUE = "vent8_vgate2_value";
        String VENT8_VGATE3_VALUE = "vent8_vgate3_value";
        String VENT8_VGATE4_VALUE = "vent8_vgate4_value";

        String VENT9_CYCLE1 = "vent9_cycle1";
        String VENT9_CYCLE2 = "vent9_cycle2";
        String VENT9_CYCLE3 = "vent9_cycle3";
        String VENT9_CYCLE4 = "vent9_cycle4";
        String VENT9_CYCLE5 = "vent9_cycle5";
        String VENT9_CYCLE6 = "vent9_cycle6";
        String VENT9_CYCLE7 = "vent9_cycle7";
        String VENT9_CYCLE8 = "vent9_cycle8";
        String VENT9_CYCLE9 = "vent9_cycle9";
        String VENT9_CYCLE10 = "vent9_cycle10";
        String VENT9_CYCLE11 = "vent9_cycle11";
        String VENT9_CYCLE12 = "vent9_cycle12";
        String VENT9_CYCLE13 = "vent9_cycle13";
        String VENT9_CYCLE14 = "vent9_cycle14";
        String VENT9_CYCLE15 = "vent9_cycle15";
        String VENT9_CYCLE16 = "vent9_cycle16";
        String VENT9_CYCLE17 = "vent9_cycle17";
        String VENT9_CYCLE18 = "vent9_cycle18";
        String VENT9_CYCLE19 = "vent9_cycle19";
        String VENT9_CYCLE20 = "vent9_cycle20";
        String VENT9_CYCLE21 = "vent9_cycle21";
        String VENT9_CYCLE22 = "vent9_cycle22";
        String VENT9_CYCLE23 = "vent9_cycle23";
        String VENT9_CYCLE24 = "vent9_cycle24";
        String VENT9_CYCLE25 = "vent9_cycle25";
        String VENT9_CYCLE26 = "vent9_cycle26";
        String VENT9_CYCLE27 = "vent9_cycle27";
        String VENT9_CYCLE28 = "vent9_cycle28";
        String VENT9_CYCLE29 = "vent9_cycle29";
        String VENT9_CYCLE30 = "vent9_cycle30";
        String VENT9_CYCLE31 = "vent9_cycle31";
        String VENT9_CYCLE32 = "vent9_cycle32";
        String VENT9_CYCLE33 = "vent9_cycle33";
        String VENT9_CYCLE34 = "vent9_cycle34";
        String VENT9_CYCLE35 = "vent9_cycle35";
        String VENT9_CYCLE36 = "vent9_cycle36";
        String VENT9_CYCLE37 = "vent9_cycle37";
        String VENT9_CYCLE38 = "vent9_cycle38";
        String VENT9_CYCLE39 = "vent9_cycle39";
        String VENT9_CYCLE40 = "vent9_cycle40";

        /**
         * VENT9 fans use the same triple of MODE, CYCLE_0 and CYCLE_8 as the VENT8 fans, numbered
         * 1 to 3 in this block.
         */
        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
        String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";
        String VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0";
        String VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8";
        String VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0";
        String VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8";

        /**
         * This block covers VENT9 fans 11 to 20, each with the usual MODE and CYCLE_0/CYCLE_8
         * triple.
         */
        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN12_MODE = "vent9_fan12_mode";
        String VENT9_FAN13_MODE = "vent9_fan13_mode";
        String VENT9_FAN14_MODE = "vent9_fan14_mode";
        String VENT9_FAN15_MODE = "vent9_fan15_mode";
        String VENT9_FAN16_MODE = "vent9_fan16_mode";
        String VENT9_FAN17_MODE = "vent9_fan17_mode";
        String VENT9_FAN18_MODE = "vent9_fan18_mode";
        String VENT9_FAN19_MODE = "vent9_fan19_mode";
        String VENT9_FAN20_MODE = "vent9_fan20_mode";
        String VENT9_FAN11_CYCLE_0 = "vent9_fan11_cycle_0";
        String VENT9_FAN11_CYCLE_8 = "vent9_fan11_cycle_8";
        String VENT9_FAN12_CYCLE_0 = "vent9_fan12_cycle_0";
        String VENT9_FAN12_CYCLE_8 = "vent9_fan12_cycle_8";
        String VENT9_FAN13_CYCLE_0 = "vent9_fan13_cycle_0";
        String VENT9_FAN13_CYCLE_8 = "vent9_fan13_cycle_8";
        String VENT9_FAN14_CYCLE_0 = "vent9_fan14_cycle_0";
        String VENT9_FAN14_CYCLE_8 = "vent9_fan14_cycle_8";
        String VENT9_FAN15_CYCLE_0 = "vent9_fan15_cycle_0";
        String VENT9_FAN15_CYCLE_8 = "vent9_fan15_cycle_8";
        String VENT9_FAN16_CYCLE_0 = "vent9_fan16_cycle_0";
        String VENT9_FAN16_CYCLE_8 = "vent9_fan16_cycle_8";
        String VENT9_FAN17_CYCLE_0 = "vent9_fan17_cycle_0";
        String VENT9_FAN17_CYCLE_8 = "vent9_fan17_cycle_8";
        String VENT9_FAN18_CYCLE_0 = "vent9_fan18_cycle_0";
        String VENT9_FAN18_CYCLE_8 = "vent9_fan18_cycle_8";
        String VENT9_FAN19_CYCLE_0 = "vent9_fan19_cycle_0";
        String VENT9_FAN19_CYCLE_8 = "vent9_fan19_cycle_8";
        String VENT9_FAN20_CYCLE_0 = "vent9_fan20_cycle_0";
        String VENT9_FAN20_CYCLE_8 = "vent9_fan20_cycle_8";

        String VENT9_FAN21_MODE = "vent9_fan21_mode";
        String VENT9_FAN22_MODE = "vent9_fan22_mode";
        String VENT9_FAN23_MODE = "vent9_fan23_mode";
        String VENT9_FAN24_MODE = "vent9_fan24_mode";
        /**
         * VENT9_FAN10 is declared after fans 21 to 24 but follows the same triple pattern. Where
         * it sits in the file does not change its value.
         */
        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        String VENT9_FAN10_CYCLE_0 = "vent9_fan10_cycle_0";
        String VENT9_FAN10_CYCLE_8 = "vent9_fan10_cycle_8";
        String VENT9_FAN21_CYCLE_0 = "vent9_fan21_cycle_0";
        String VENT9_FAN21_CYCLE_8 = "vent9_fan21_cycle_8";
        String VENT9_FAN22_CYCLE_0 = "vent9_fan22_cycle_0";
        String VENT9_FAN22_CYCLE_8 = "vent9_fan22_cycle_8";
        String VENT9_FAN23_CYCLE_0 = "vent9_fan23_cycle_0";
        String VENT9_FAN23_CYCLE_8 = "vent9_fan23_cycle_8";
        String VENT9_FAN24_CYCLE_0 = "vent9_fan24_cycle_0";
        String VENT9_FAN24_CYCLE_8 = "vent9_fan24_cycle_8";

    /**
 * Every field declared in an interface is implicitly public, static and final. Each one here is a
 * String literal and therefore a compile-time constant, which the compiler copies into every class
 * that reads it. If a value here is changed, each class that uses it must be recompiled, or it
 * keeps the old text.
 */

    /**
     * A member interface is implicitly static. Callers reach these keys as HE.HOLD.NAME without
     * any instance.
     */
    

        /**
         * Each value is its constant's name in lower case. A new key should follow the same
         * pattern and must not repeat an existing value, because two constants with equal text
         * cannot be told apart by equals or by a string switch.
         */
        String VENT9_MODE1 = "vent9_mode1";
        String VENT9_LEVEL1 = "vent9_level1";
        String VENT9_LEVEL2 = "vent9_level2";
        String VENT9_LEVEL3 = "vent9_level3";
        String VENT9_LEVEL4 = "vent9_level4";
        String VENT9_LEVEL5 = "vent9_level5";
        String VENT9_LEVEL6 = "vent9_level6";
        String VENT9_LEVEL7 = "vent9_level7";
        String VENT9_LEVEL8 = "vent9_level8";

        /**
         * The four gate values are numbered 1 to 4 and sit apart from the two combined keys below
         * them.
         */
        String VENT9_VGATE1_VALUE = "vent9_vgate1_value";
        String VENT9_VGATE2_VALUE = "vent9_vgate2_value";
        String VENT9_VGATE3_VALUE = "vent9_vgate3_value";
        String VENT9_VGATE4_VALUE = "vent9_vgate4_value";

        /**
         * These keys name gates in descending pairs, 2 then 1 and 4 then 3. They are separate
         * strings and do not replace the single VGATE value keys above.
         */
        String VENT9_VGATE_2_1 = "vent9_vgate_2_1";
        String VENT9_VGATE_4_3 = "vent9_vgate_4_3";

        /**
         * Each VFAN block from 1 to 16 has the same four suffixes: _mode, _level, _cycle_8 and
         * _cycle_0. Code that builds these keys from a fan number would produce the same text as
         * these constants, so the spelling must stay in step with that scheme.
         */
        String VENT9_VFAN1_MODE = "vent9_vfan1_mode";
        String VENT9_VFAN1_LEVEL = "vent9_vfan1_level";
        String VENT9_VFAN1_CYCLE_8 = "vent9_vfan1_cycle_8";
        String VENT9_VFAN1_CYCLE_0 = "vent9_vfan1_cycle_0";

        String VENT9_VFAN2_MODE = "vent9_vfan2_mode";
        String VENT9_VFAN2_LEVEL = "vent9_vfan2_level";
        String VENT9_VFAN2_CYCLE_8 = "vent9_vfan2_cycle_8";
        String VENT9_VFAN2_CYCLE_0 = "vent9_vfan2_cycle_0";

        String VENT9_VFAN3_MODE = "vent9_vfan3_mode";
        String VENT9_VFAN3_LEVEL = "vent9_vfan3_level";
        String VENT9_VFAN3_CYCLE_8 = "vent9_vfan3_cycle_8";
        String VENT9_VFAN3_CYCLE_0 = "vent9_vfan3_cycle_0";

        String VENT9_VFAN4_MODE = "vent9_vfan4_mode";
        String VENT9_VFAN4_LEVEL = "vent9_vfan4_level";
        String VENT9_VFAN4_CYCLE_8 = "vent9_vfan4_cycle_8";
        String VENT9_VFAN4_CYCLE_0 = "vent9_vfan4_cycle_0";

        String VENT9_VFAN5_MODE = "vent9_vfan5_mode";
        String VENT9_VFAN5_LEVEL = "vent9_vfan5_level";
        String VENT9_VFAN5_CYCLE_8 = "vent9_vfan5_cycle_8";
        String VENT9_VFAN5_CYCLE_0 = "vent9_vfan5_cycle_0";

        String VENT9_VFAN6_MODE = "vent9_vfan6_mode";
        String VENT9_VFAN6_LEVEL = "vent9_vfan6_level";
        String VENT9_VFAN6_CYCLE_8 = "vent9_vfan6_cycle_8";
        String VENT9_VFAN6_CYCLE_0 = "vent9_vfan6_cycle_0";

        String VENT9_VFAN7_MODE = "vent9_vfan7_mode";
        String VENT9_VFAN7_LEVEL = "vent9_vfan7_level";
        String VENT9_VFAN7_CYCLE_8 = "vent9_vfan7_cycle_8";
        String VENT9_VFAN7_CYCLE_0 = "vent9_vfan7_cycle_0";

        String VENT9_VFAN8_MODE = "vent9_vfan8_mode";
        String VENT9_VFAN8_LEVEL = "vent9_vfan8_level";
        String VENT9_VFAN8_CYCLE_8 = "vent9_vfan8_cycle_8";
        String VENT9_VFAN8_CYCLE_0 = "vent9_vfan8_cycle_0";

        String VENT9_VFAN9_MODE = "vent9_vfan9_mode";
        String VENT9_VFAN9_LEVEL = "vent9_vfan9_level";
        String VENT9_VFAN9_CYCLE_8 = "vent9_vfan9_cycle_8";
        String VENT9_VFAN9_CYCLE_0 = "vent9_vfan9_cycle_0";

        String VENT9_VFAN10_MODE = "vent9_vfan10_mode";
        String VENT9_VFAN10_LEVEL = "vent9_vfan10_level";
        String VENT9_VFAN10_CYCLE_8 = "vent9_vfan10_cycle_8";
        String VENT9_VFAN10_CYCLE_0 = "vent9_vfan10_cycle_0";

        String VENT9_VFAN11_MODE = "vent9_vfan11_mode";
        String VENT9_VFAN11_LEVEL = "vent9_vfan11_level";
        String VENT9_VFAN11_CYCLE_8 = "vent9_vfan11_cycle_8";
        String VENT9_VFAN11_CYCLE_0 = "vent9_vfan11_cycle_0";

        String VENT9_VFAN12_MODE = "vent9_vfan12_mode";
        String VENT9_VFAN12_LEVEL = "vent9_vfan12_level";
        String VENT9_VFAN12_CYCLE_8 = "vent9_vfan12_cycle_8";
        String VENT9_VFAN12_CYCLE_0 = "vent9_vfan12_cycle_0";

        String VENT9_VFAN13_MODE = "vent9_vfan13_mode";
        String VENT9_VFAN13_LEVEL = "vent9_vfan13_level";
        String VENT9_VFAN13_CYCLE_8 = "vent9_vfan13_cycle_8";
        String VENT9_VFAN13_CYCLE_0 = "vent9_vfan13_cycle_0";

        String VENT9_VFAN14_MODE = "vent9_vfan14_mode";
        String VENT9_VFAN14_LEVEL = "vent9_vfan14_level";
        String VENT9_VFAN14_CYCLE_8 = "vent9_vfan14_cycle_8";
        String VENT9_VFAN14_CYCLE_0 = "vent9_vfan14_cycle_0";

        String VENT9_VFAN15_MODE = "vent9_vfan15_mode";
        String VENT9_VFAN15_LEVEL = "vent9_vfan15_level";
        String VENT9_VFAN15_CYCLE_8 = "vent9_vfan15_cycle_8";
        String VENT9_VFAN15_CYCLE_0 = "vent9_vfan15_cycle_0";

        /**
         * VFAN16 is the highest fan number under the VENT9 prefix.
         */
        String VENT9_VFAN16_MODE = "vent9_vfan16_mode";
        String VENT9_VFAN16_LEVEL = "vent9_vfan16_level";
        String VENT9_VFAN16_CYCLE_8 = "vent9_vfan16_cycle_8";
        String VENT9_VFAN16_CYCLE_0 = "vent9_vfan16_cycle_0";


        /**
         * The FAN series has no level key, only mode and the two cycle keys. It starts at 4 and
         * ends at 9, so no FAN1 to FAN3 keys exist here.
         */
        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8";
        String VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0";

        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";
        String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";

        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";
        String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";

        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";
        String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";

        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";
        String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";

        String VENT9_FAN9_MODE = "vent9_fan9_mode";
        String VENT9_FAN9_CYCLE_8 = "vent9_fan9_cycle_8";
        String VENT9_FAN9_CYCLE_0 = "vent9_fan9_cycle_0";



        /**
         * The keys from here on use the prefix vfan10_ and not vent9_vfan10_. Keys from the two
         * groups never share a value, even for the same fan number.
         */
        String VFAN10_SIZE = "vfan10_size";
        String VFAN10_MIN_OUTPUT = "vfan10_min_output";
        String VFAN10_MIN_VENT = "vfan10_min_vent";
        String VFAN10_MAX_VENT = "vfan10_max_vent";
        String VFAN10_MAINTAIN = "vfan10_maintain";
        String VFAN10_MAINTAIN_UPCNT = "vfan10_maintain_upcnt";
        String VFAN10_LV_TIME = "vfan10_lv_time";
        String VFAN10_VENT = "vfan10_vent";
        String VFAN10_MAC = "vfan10_mac";
        String VFAN10_ALARM_DELAY = "vfan10_alarm_delay";
        String VFAN10_CURRENT_LOW = "vfan10_current_low";
        String VFAN10_CURRENT_HIGH = "vfan10_current_high";
        String VFAN10_FREQ_LOW = "vfan10_freq_low";
        String VFAN10_FREQ_HIGH = "vfan10_freq_high";
        String VFAN10_VOLTAGE_LOW = "vfan10_voltage_low";
        String VFAN10_VOLTAGE_HIGH = "vfan10_voltage_high";
        String VFAN10_POWER_LOW = "vfan10_power_low";
        String VFAN10_POWER_HIGH = "vfan10_power_high";
        String VFAN10_VOUT = "vfan10_vout";
        String VFAN10_V_HZ = "vfan10_v_hz";
        String VFAN10_DOUT_CH = "vfan10_dout_ch";
        String VFAN10_VOUT_CH = "vfan10_vout_ch";
        String VFAN10_POWER_RATING = "vfan10_power_rating";

        /**
         * There are eight curve rows, VENT1 to VENT8, with ten points each (for example,
         * vfan10_curve_vent3_7 is row 3, point 7). That matches the eight PAVL keys below.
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
         * One PAVL key exists per curve row, numbered 1 to 8.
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
         * VOUT and LV_TIME have suffixed forms _0 and _8. V_HZ does the same further down. The
         * unsuffixed VOUT, LV_TIME and V_HZ keys above are different strings from these.
         */
        String VFAN10_VOUT_0 = "vfan10_vout_0";
        String VFAN10_LV_TIME_0 = "vfan10_lv_time_0";
        String VFAN10_VOUT_8 = "vfan10_vout_8";
        String VFAN10_LV_TIME_8 = "vfan10_lv_time_8";
        /**
         * The V_HZ curve has ten points, the same count as each VENT curve row.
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
        String VFAN10_V_HZ_0 = "vfan10_v_hz_0";
        String VFAN10_V_HZ_8 = "vfan10_v_hz_8";
        String VFAN10_ON_TEMP = "vfan10_on_temp";
        String VFAN10_OFF_TEMP = "vfan10_off_temp";

        /**
         * Only indexes 1 to 5 of this group are defined.
         */
        String VFAN10_VENT_17_1 = "vfan10_vent_17_1";
        String VFAN10_VENT_17_2 = "vfan10_vent_17_2";
        String VFAN10_VENT_17_3 = "vfan10_vent_17_3";
        String VFAN10_VENT_17_4 = "vfan10_vent_17_4";
        String VFAN10_VENT_17_5 = "vfan10_vent_17_5";

        /**
         * MISC1 defines only the indexes 2, 5, 6, 7 and 13. Other indexes have no constant, so a
         * key built from an index outside this set matches none of them.
         */
        String VFAN10_MISC1_2 = "vfan10_misc1_2";
        String VFAN10_MISC1_5 = "vfan10_misc1_5";
        String VFAN10_MISC1_6 = "vfan10_misc1_6";
        String VFAN10_MISC1_7 = "vfan10_misc1_7";
        String VFAN10_MISC1_13 = "vfan10_misc1_13";

        /**
         * MISC2 indexes are split across two runs: 6, 7 and 14 here, and 0 to 5, 8 and 12 below.
         * Taken together, 9, 10, 11, 13 and 15 remain undefined.
         */
        String VFAN10_MISC2_6 = "vfan10_misc2_6";
        String VFAN10_MISC2_7 = "vfan10_misc2_7";
        String VFAN10_MISC2_14 = "vfan10_misc2_14";
        /**
         * This bare key sits next to the indexed MISC2 keys but differs in text from every one of
         * them.
         */
        String VFAN10_MISC2 = "vfan10_misc2";

        String VFAN10_MISC2_0 = "vfan10_misc2_0";
        String VFAN10_MISC2_1 = "vfan10_misc2_1";
        String VFAN10_MISC2_2 = "vfan10_misc2_2";
        String VFAN10_MISC2_3 = "vfan10_misc2_3";
        String VFAN10_MISC2_4 = "vfan10_misc2_4";
        String VFAN10_MISC2_5 = "vfan10_misc2_5";
        String VFAN10_MISC2_8 = "vfan10_misc2_8";
        String VFAN10_MISC2_12 = "vfan10_misc2_12";



        /**
         * VFAN11 has a smaller key set than VFAN10. It covers only the alarm delay, the current
         * limits, the curve points and PAVL.
         */
        String VFAN11_ALARM_DELAY = "vfan11_alarm_delay";
        String VFAN11_CURRENT_LOW = "vfan11_current_low";
        String VFAN11_CURRENT_HIGH = "vfan11_current_high";

        String VFAN11_CURVE_VENT1_1 = "vfan11_curve_vent1_1";
        String VFAN11_CURVE_VENT1_2 = "vfan11_curve_vent1_2";
        String VFAN11_CURVE_VENT1_3 = "vfan11_curve_vent1_3";
        String VFAN11_CURVE_VENT1_4 = "vfan11_curve_vent1_4";
        String VFAN11_CURVE_VENT1_5 = "vfan11_curve_vent1_5";
        String VFAN11_CURVE_VENT1_6 = "vfan11_curve_vent1_6";
        String VFAN11_CURVE_VENT1_7 = "vfan11_curve_vent1_7";
        String VFAN11_CURVE_VENT1_8 = "vfan11_curve_vent1_8";
        String VFAN11_CURVE_VENT1_9 = "vfan11_curve_vent1_9";
        String VFAN11_CURVE_VENT1_10 = "vfan11_curve_vent1_10";

        /**
         * VFAN11 curve row 2 stops at point 6, whereas row 1 runs to 10. Only these two rows are
         * defined, even though there are eight PAVL keys below.
         */
        String VFAN11_CURVE_VENT2_1 = "vfan11_curve_vent2_1";
        String VFAN11_CURVE_VENT2_2 = "vfan11_curve_vent2_2";
        String VFAN11_CURVE_VENT2_3 = "vfan11_curve_vent2_3";
        String VFAN11_CURVE_VENT2_4 = "vfan11_curve_vent2_4";
        String VFAN11_CURVE_VENT2_5 = "vfan11_curve_vent2_5";
        String VFAN11_CURVE_VENT2_6 = "vfan11_curve_vent2_6";

        /**
         * Eight PAVL keys, the same count as VFAN10, while only two curve rows are defined for
         * VFAN11.
         */
        String VFAN11_CURVE_PAVL1 = "vfan11_curve_pavl1";
        String VFAN11_CURVE_PAVL2 = "vfan11_curve_pavl2";
        String VFAN11_CURVE_PAVL3 = "vfan11_curve_pavl3";
        String VFAN11_CURVE_PAVL4 = "vfan11_curve_pavl4";
        String VFAN11_CURVE_PAVL5 = "vfan11_curve_pavl5";
        String VFAN11_CURVE_PAVL6 = "vfan11_curve_pavl6";
        String VFAN11_CURVE_PAVL7 = "vfan11_curve_pavl7";
        String VFAN11_CURVE_PAVL8 = "vfan11_curve_pavl8";

    /**
 * 风机参数 key 常量
 */

    /**
     * HOLD 参数 key
     */
    
        // ---- 曲线 V-Hz ----
        String VFAN13_CURVE_V_HZ1  = "vfan13_curve_v_hz1";
        /**
         * The v_hz curve keys run from 1 to 10 with no zero padding. Sorted as strings,
         * "vfan13_curve_v_hz10" lands between "vfan13_curve_v_hz1" and "vfan13_curve_v_hz2". Code
         * that needs curve order has to sort by the numeric suffix, not by the key text.
         */
        String VFAN13_CURVE_V_HZ2  = "vfan13_curve_v_hz2";
        String VFAN13_CURVE_V_HZ3  = "vfan13_curve_v_hz3";
        String VFAN13_CURVE_V_HZ4  = "vfan13_curve_v_hz4";
        String VFAN13_CURVE_V_HZ5  = "vfan13_curve_v_hz5";
        String VFAN13_CURVE_V_HZ6  = "vfan13_curve_v_hz6";
        String VFAN13_CURVE_V_HZ7  = "vfan13_curve_v_hz7";
        String VFAN13_CURVE_V_HZ8  = "vfan13_curve_v_hz8";
        String VFAN13_CURVE_V_HZ9  = "vfan13_curve_v_hz9";
        String VFAN13_CURVE_V_HZ10 = "vfan13_curve_v_hz10";

        // ---- 曲线 vent ----
        String VFAN13_CURVE_VENT1_1 = "vfan13_curve_vent1_1";
        /**
         * Vent curve keys form 8 groups of 10 points, which is 80 keys, named
         * vfan13_curve_vent{group}_{point} with group 1 to 8 and point 1 to 10. For example, group
         * 3 and point 7 give "vfan13_curve_vent3_7". A key built by formatting must match one of
         * these literals exactly. Group 9 or point 11 has no key here.
         */
        String VFAN13_CURVE_VENT1_2 = "vfan13_curve_vent1_2";
        String VFAN13_CURVE_VENT1_3 = "vfan13_curve_vent1_3";
        String VFAN13_CURVE_VENT1_4 = "vfan13_curve_vent1_4";
        String VFAN13_CURVE_VENT1_5 = "vfan13_curve_vent1_5";
        String VFAN13_CURVE_VENT1_6 = "vfan13_curve_vent1_6";
        String VFAN13_CURVE_VENT1_7 = "vfan13_curve_vent1_7";
        String VFAN13_CURVE_VENT1_8 = "vfan13_curve_vent1_8";
        String VFAN13_CURVE_VENT1_9 = "vfan13_curve_vent1_9";
        String VFAN13_CURVE_VENT1_10= "vfan13_curve_vent1_10";
        String VFAN13_CURVE_VENT2_1 = "vfan13_curve_vent2_1";
        String VFAN13_CURVE_VENT2_2 = "vfan13_curve_vent2_2";
        String VFAN13_CURVE_VENT2_3 = "vfan13_curve_vent2_3";
        String VFAN13_CURVE_VENT2_4 = "vfan13_curve_vent2_4";
        String VFAN13_CURVE_VENT2_5 = "vfan13_curve_vent2_5";
        String VFAN13_CURVE_VENT2_6 = "vfan13_curve_vent2_6";
        String VFAN13_CURVE_VENT2_7 = "vfan13_curve_vent2_7";
        String VFAN13_CURVE_VENT2_8 = "vfan13_curve_vent2_8";
        String VFAN13_CURVE_VENT2_9 = "vfan13_curve_vent2_9";
        String VFAN13_CURVE_VENT2_10= "vfan13_curve_vent2_10";
        String VFAN13_CURVE_VENT3_1 = "vfan13_curve_vent3_1";
        String VFAN13_CURVE_VENT3_2 = "vfan13_curve_vent3_2";
        String VFAN13_CURVE_VENT3_3 = "vfan13_curve_vent3_3";
        String VFAN13_CURVE_VENT3_4 = "vfan13_curve_vent3_4";
        String VFAN13_CURVE_VENT3_5 = "vfan13_curve_vent3_5";
        String VFAN13_CURVE_VENT3_6 = "vfan13_curve_vent3_6";
        String VFAN13_CURVE_VENT3_7 = "vfan13_curve_vent3_7";
        String VFAN13_CURVE_VENT3_8 = "vfan13_curve_vent3_8";
        String VFAN13_CURVE_VENT3_9 = "vfan13_curve_vent3_9";
        String VFAN13_CURVE_VENT3_10= "vfan13_curve_vent3_10";
        String VFAN13_CURVE_VENT4_1 = "vfan13_curve_vent4_1";
        String VFAN13_CURVE_VENT4_2 = "vfan13_curve_vent4_2";
        String VFAN13_CURVE_VENT4_3 = "vfan13_curve_vent4_3";
        String VFAN13_CURVE_VENT4_4 = "vfan13_curve_vent4_4";
        String VFAN13_CURVE_VENT4_5 = "vfan13_curve_vent4_5";
        String VFAN13_CURVE_VENT4_6 = "vfan13_curve_vent4_6";
        String VFAN13_CURVE_VENT4_7 = "vfan13_curve_vent4_7";
        String VFAN13_CURVE_VENT4_8 = "vfan13_curve_vent4_8";
        String VFAN13_CURVE_VENT4_9 = "vfan13_curve_vent4_9";
        String VFAN13_CURVE_VENT4_10= "vfan13_curve_vent4_10";
        String VFAN13_CURVE_VENT5_1 = "vfan13_curve_vent5_1";
        String VFAN13_CURVE_VENT5_2 = "vfan13_curve_vent5_2";
        String VFAN13_CURVE_VENT5_3 = "vfan13_curve_vent5_3";
        String VFAN13_CURVE_VENT5_4 = "vfan13_curve_vent5_4";
        String VFAN13_CURVE_VENT5_5 = "vfan13_curve_vent5_5";
        String VFAN13_CURVE_VENT5_6 = "vfan13_curve_vent5_6";
        String VFAN13_CURVE_VENT5_7 = "vfan13_curve_vent5_7";
        String VFAN13_CURVE_VENT5_8 = "vfan13_curve_vent5_8";
        String VFAN13_CURVE_VENT5_9 = "vfan13_curve_vent5_9";
        String VFAN13_CURVE_VENT5_10= "vfan13_curve_vent5_10";
        String VFAN13_CURVE_VENT6_1 = "vfan13_curve_vent6_1";
        String VFAN13_CURVE_VENT6_2 = "vfan13_curve_vent6_2";
        String VFAN13_CURVE_VENT6_3 = "vfan13_curve_vent6_3";
        String VFAN13_CURVE_VENT6_4 = "vfan13_curve_vent6_4";
        String VFAN13_CURVE_VENT6_5 = "vfan13_curve_vent6_5";
        String VFAN13_CURVE_VENT6_6 = "vfan13_curve_vent6_6";
        String VFAN13_CURVE_VENT6_7 = "vfan13_curve_vent6_7";
        String VFAN13_CURVE_VENT6_8 = "vfan13_curve_vent6_8";
        String VFAN13_CURVE_VENT6_9 = "vfan13_curve_vent6_9";
        String VFAN13_CURVE_VENT6_10= "vfan13_curve_vent6_10";
        String VFAN13_CURVE_VENT7_1 = "vfan13_curve_vent7_1";
        String VFAN13_CURVE_VENT7_2 = "vfan13_curve_vent7_2";
        String VFAN13_CURVE_VENT7_3 = "vfan13_curve_vent7_3";
        String VFAN13_CURVE_VENT7_4 = "vfan13_curve_vent7_4";
        String VFAN13_CURVE_VENT7_5 = "vfan13_curve_vent7_5";
        String VFAN13_CURVE_VENT7_6 = "vfan13_curve_vent7_6";
        String VFAN13_CURVE_VENT7_7 = "vfan13_curve_vent7_7";
        String VFAN13_CURVE_VENT7_8 = "vfan13_curve_vent7_8";
        String VFAN13_CURVE_VENT7_9 = "vfan13_curve_vent7_9";
        String VFAN13_CURVE_VENT7_10= "vfan13_curve_vent7_10";
        String VFAN13_CURVE_VENT8_1 = "vfan13_curve_vent8_1";
        String VFAN13_CURVE_VENT8_2 = "vfan13_curve_vent8_2";
        String VFAN13_CURVE_VENT8_3 = "vfan13_curve_vent8_3";
        String VFAN13_CURVE_VENT8_4 = "vfan13_curve_vent8_4";
        String VFAN13_CURVE_VENT8_5 = "vfan13_curve_vent8_5";
        String VFAN13_CURVE_VENT8_6 = "vfan13_curve_vent8_6";
        String VFAN13_CURVE_VENT8_7 = "vfan13_curve_vent8_7";
        String VFAN13_CURVE_VENT8_8 = "vfan13_curve_vent8_8";
        String VFAN13_CURVE_VENT8_9 = "vfan13_curve_vent8_9";
        String VFAN13_CURVE_VENT8_10= "vfan13_curve_vent8_10";

        // ---- 曲线 pavl ----
        String VFAN13_CURVE_PAVL2  = "vfan13_curve_pavl2";
        /**
         * The vfan13 pavl suffixes run from 2 to 8. The vfan14 pavl suffixes run from 1 to 8, so
         * the two series cannot be walked with the same bounds.
         */
        String VFAN13_CURVE_PAVL3  = "vfan13_curve_pavl3";
        String VFAN13_CURVE_PAVL4  = "vfan13_curve_pavl4";
        String VFAN13_CURVE_PAVL5  = "vfan13_curve_pavl5";
        String VFAN13_CURVE_PAVL6  = "vfan13_curve_pavl6";
        String VFAN13_CURVE_PAVL7  = "vfan13_curve_pavl7";
        String VFAN13_CURVE_PAVL8  = "vfan13_curve_pavl8";

        /**
         * The plain key, the _0 key and the _8 key are three separate keys. The same holds for
         * V_HZ and its variants, and for VOUT, whose plain key is declared further down. None of
         * them share a value with the curve_v_hz series.
         */
        String VFAN13_LV_TIME      = "vfan13_lv_time";
        String VFAN13_LV_TIME_0    = "vfan13_lv_time_0";
        String VFAN13_LV_TIME_8    = "vfan13_lv_time_8";
        String VFAN13_V_HZ         = "vfan13_v_hz";
        String VFAN13_V_HZ_0       = "vfan13_v_hz_0";
        String VFAN13_V_HZ_8       = "vfan13_v_hz_8";
        String VFAN13_VOUT_0       = "vfan13_vout_0";
        String VFAN13_VOUT_8       = "vfan13_vout_8";

        /**
         * Fields of an interface are implicitly public, static and final, and these String values
         * are compile-time constants, so callers get the literal copied into their own class
         * files. Changing a key's text only takes effect in a caller after that caller is
         * recompiled. Renaming a constant leaves the key itself unchanged.
         */
        String VFAN13_MAC              = "vfan13_mac";
        String VFAN13_VOUT_CH          = "vfan13_vout_ch";
        String VFAN13_SIZE             = "vfan13_size";
        String VFAN13_VOLTAGE_HIGH     = "vfan13_voltage_high";
        String VFAN13_VOLTAGE_LOW      = "vfan13_voltage_low";
        String VFAN13_FREQ_HIGH        = "vfan13_freq_high";
        String VFAN13_FREQ_LOW         = "vfan13_freq_low";
        String VFAN13_POWER_HIGH       = "vfan13_power_high";
        String VFAN13_POWER_LOW        = "vfan13_power_low";
        String VFAN13_ON_TEMP          = "vfan13_on_temp";
        String VFAN13_OFF_TEMP         = "vfan13_off_temp";
        String VFAN13_VENT             = "vfan13_vent";
        String VFAN13_VOUT             = "vfan13_vout";
        String VFAN13_MIN_VENT         = "vfan13_min_vent";
        String VFAN13_POWER_RATING     = "vfan13_power_rating";
        String VFAN13_MIN_OUTPUT       = "vfan13_min_output";
        String VFAN13_MAX_VENT         = "vfan13_max_vent";
        String VFAN13_DOUT_CH          = "vfan13_dout_ch";
        /**
         * The misc keys are not in numeric order, and misc1 and misc2 suffixes are mixed together.
         * Every value is distinct, so the lines can be reordered without effect. The plain
         * vfan13_misc2 key and vfan13_misc2_0 are two different keys.
         */
        String VFAN13_MISC1_2          = "vfan13_misc1_2";
        String VFAN13_MISC1_5          = "vfan13_misc1_5";
        String VFAN13_MISC2_12         = "vfan13_misc2_12";
        String VFAN13_MISC1_13         = "vfan13_misc1_13";
        /**
         * The vent_17 keys are a separate set of five. They are not part of the 8 by 10 curve vent
         * grid above.
         */
        String VFAN13_VENT_17_1        = "vfan13_vent_17_1";
        String VFAN13_VENT_17_2        = "vfan13_vent_17_2";
        String VFAN13_VENT_17_3        = "vfan13_vent_17_3";
        String VFAN13_VENT_17_4        = "vfan13_vent_17_4";
        String VFAN13_VENT_17_5        = "vfan13_vent_17_5";
        String VFAN13_MISC2            = "vfan13_misc2";
        String VFAN13_MISC2_1          = "vfan13_misc2_1";
        String VFAN13_MISC2_2          = "vfan13_misc2_2";
        String VFAN13_MISC2_3          = "vfan13_misc2_3";
        String VFAN13_MISC1_6          = "vfan13_misc1_6";
        String VFAN13_MISC1_7          = "vfan13_misc1_7";
        String VFAN13_MISC2_4          = "vfan13_misc2_4";
        String VFAN13_MISC2_5          = "vfan13_misc2_5";
        String VFAN13_MISC2_6          = "vfan13_misc2_6";
        String VFAN13_MISC2_7          = "vfan13_misc2_7";
        String VFAN13_MISC2_8          = "vfan13_misc2_8";
        String VFAN13_MISC2_14         = "vfan13_misc2_14";
        String VFAN13_MAINTAIN         = "vfan13_maintain";
        String VFAN13_MISC2_0          = "vfan13_misc2_0";
        String VFAN13_MAINTAIN_UPCNT   = "vfan13_maintain_upcnt";

        /**
         * From here on the keys carry the vfan14 prefix. No vfan14 value equals any vfan13 value,
         * so one map can hold keys for both without collisions.
         */
        String VFAN14_CURVE_PAVL1  = "vfan14_curve_pavl1";
        String VFAN14_CURVE_PAVL2  = "vfan14_curve_pavl2";
        String VFAN14_CURVE_PAVL3  = "vfan14_curve_pavl3";
        String VFAN14_CURVE_PAVL4  = "vfan14_curve_pavl4";
        String VFAN14_CURVE_PAVL5  = "vfan14_curve_pavl5";
        String VFAN14_CURVE_PAVL6  = "vfan14_curve_pavl6";
        String VFAN14_CURVE_PAVL7  = "vfan14_curve_pavl7";
        String VFAN14_CURVE_PAVL8  = "vfan14_curve_pavl8";

        /**
         * This uses the same 8 by 10 layout as the vfan13 vent curve. For example, group 8 and
         * point 10 give "vfan14_curve_vent8_10".
         */
        String VFAN14_CURVE_VENT1_1  = "vfan14_curve_vent1_1";
        String VFAN14_CURVE_VENT1_2  = "vfan14_curve_vent1_2";
        String VFAN14_CURVE_VENT1_3  = "vfan14_curve_vent1_3";
        String VFAN14_CURVE_VENT1_4  = "vfan14_curve_vent1_4";
        String VFAN14_CURVE_VENT1_5  = "vfan14_curve_vent1_5";
        String VFAN14_CURVE_VENT1_6  = "vfan14_curve_vent1_6";
        String VFAN14_CURVE_VENT1_7  = "vfan14_curve_vent1_7";
        String VFAN14_CURVE_VENT1_8  = "vfan14_curve_vent1_8";
        String VFAN14_CURVE_VENT1_9  = "vfan14_curve_vent1_9";
        String VFAN14_CURVE_VENT1_10 = "vfan14_curve_vent1_10";
        String VFAN14_CURVE_VENT2_1  = "vfan14_curve_vent2_1";
        String VFAN14_CURVE_VENT2_2  = "vfan14_curve_vent2_2";
        String VFAN14_CURVE_VENT2_3  = "vfan14_curve_vent2_3";
        String VFAN14_CURVE_VENT2_4  = "vfan14_curve_vent2_4";
        String VFAN14_CURVE_VENT2_5  = "vfan14_curve_vent2_5";
        String VFAN14_CURVE_VENT2_6  = "vfan14_curve_vent2_6";
        String VFAN14_CURVE_VENT2_7  = "vfan14_curve_vent2_7";
        String VFAN14_CURVE_VENT2_8  = "vfan14_curve_vent2_8";
        String VFAN14_CURVE_VENT2_9  = "vfan14_curve_vent2_9";
        String VFAN14_CURVE_VENT2_10 = "vfan14_curve_vent2_10";
        String VFAN14_CURVE_VENT3_1  = "vfan14_curve_vent3_1";
        String VFAN14_CURVE_VENT3_2  = "vfan14_curve_vent3_2";
        String VFAN14_CURVE_VENT3_3  = "vfan14_curve_vent3_3";
        String VFAN14_CURVE_VENT3_4  = "vfan14_curve_vent3_4";
        String VFAN14_CURVE_VENT3_5  = "vfan14_curve_vent3_5";
        String VFAN14_CURVE_VENT3_6  = "vfan14_curve_vent3_6";
        String VFAN14_CURVE_VENT3_7  = "vfan14_curve_vent3_7";
        String VFAN14_CURVE_VENT3_8  = "vfan14_curve_vent3_8";
        String VFAN14_CURVE_VENT3_9  = "vfan14_curve_vent3_9";
        String VFAN14_CURVE_VENT3_10 = "vfan14_curve_vent3_10";
        String VFAN14_CURVE_VENT4_1  = "vfan14_curve_vent4_1";
        String VFAN14_CURVE_VENT4_2  = "vfan14_curve_vent4_2";
        String VFAN14_CURVE_VENT4_3  = "vfan14_curve_vent4_3";
        String VFAN14_CURVE_VENT4_4  = "vfan14_curve_vent4_4";
        String VFAN14_CURVE_VENT4_5  = "vfan14_curve_vent4_5";
        String VFAN14_CURVE_VENT4_6  = "vfan14_curve_vent4_6";
        String VFAN14_CURVE_VENT4_7  = "vfan14_curve_vent4_7";
        String VFAN14_CURVE_VENT4_8  = "vfan14_curve_vent4_8";
        String VFAN14_CURVE_VENT4_9  = "vfan14_curve_vent4_9";
        String VFAN14_CURVE_VENT4_10 = "vfan14_curve_vent4_10";
        String VFAN14_CURVE_VENT5_1  = "vfan14_curve_vent5_1";
        String VFAN14_CURVE_VENT5_2  = "vfan14_curve_vent5_2";
        String VFAN14_CURVE_VENT5_3  = "vfan14_curve_vent5_3";
        String VFAN14_CURVE_VENT5_4  = "vfan14_curve_vent5_4";
        String VFAN14_CURVE_VENT5_5  = "vfan14_curve_vent5_5";
        String VFAN14_CURVE_VENT5_6  = "vfan14_curve_vent5_6";
        String VFAN14_CURVE_VENT5_7  = "vfan14_curve_vent5_7";
        String VFAN14_CURVE_VENT5_8  = "vfan14_curve_vent5_8";
        String VFAN14_CURVE_VENT5_9  = "vfan14_curve_vent5_9";
        String VFAN14_CURVE_VENT5_10 = "vfan14_curve_vent5_10";
        String VFAN14_CURVE_VENT6_1  = "vfan14_curve_vent6_1";
        String VFAN14_CURVE_VENT6_2  = "vfan14_curve_vent6_2";
        String VFAN14_CURVE_VENT6_3  = "vfan14_curve_vent6_3";
        String VFAN14_CURVE_VENT6_4  = "vfan14_curve_vent6_4";
        String VFAN14_CURVE_VENT6_5  = "vfan14_curve_vent6_5";
        String VFAN14_CURVE_VENT6_6  = "vfan14_curve_vent6_6";
        String VFAN14_CURVE_VENT6_7  = "vfan14_curve_vent6_7";
        String VFAN14_CURVE_VENT6_8  = "vfan14_curve_vent6_8";
        String VFAN14_CURVE_VENT6_9  = "vfan14_curve_vent6_9";
        String VFAN14_CURVE_VENT6_10 = "vfan14_curve_vent6_10";
        String VFAN14_CURVE_VENT7_1  = "vfan14_curve_vent7_1";
        String VFAN14_CURVE_VENT7_2  = "vfan14_curve_vent7_2";
        String VFAN14_CURVE_VENT7_3  = "vfan14_curve_vent7_3";
        String VFAN14_CURVE_VENT7_4  = "vfan14_curve_vent7_4";
        String VFAN14_CURVE_VENT7_5  = "vfan14_curve_vent7_5";
        String VFAN14_CURVE_VENT7_6  = "vfan14_curve_vent7_6";
        String VFAN14_CURVE_VENT7_7  = "vfan14_curve_vent7_7";
        String VFAN14_CURVE_VENT7_8  = "vfan14_curve_vent7_8";
        String VFAN14_CURVE_VENT7_9  = "vfan14_curve_vent7_9";
        String VFAN14_CURVE_VENT7_10 = "vfan14_curve_vent7_10";
        String VFAN14_CURVE_VENT8_1  = "vfan14_curve_vent8_1";
        String VFAN14_CURVE_VENT8_2  = "vfan14_curve_vent8_2";
        String VFAN14_CURVE_VENT8_3  = "vfan14_curve_vent8_3";
        String VFAN14_CURVE_VENT8_4  = "vfan14_curve_vent8_4";
        String VFAN14_CURVE_VENT8_5  = "vfan14_curve_vent8_5";
        String VFAN14_CURVE_VENT8_6  = "vfan14_curve_vent8_6";
        String VFAN14_CURVE_VENT8_7  = "vfan14_curve_vent8_7";
        String VFAN14_CURVE_VENT8_8  = "vfan14_curve_vent8_8";
        String VFAN14_CURVE_VENT8_9  = "vfan14_curve_vent8_9";
        String VFAN14_CURVE_VENT8_10 = "vfan14_curve_vent8_10";

        /**
         * These follow the same unpadded 1 to 10 pattern as the vfan13 v_hz series, with the same
         * string-sort caveat.
         */
        String VFAN14_CURVE_V_HZ1  = "vfan14_curve_v_hz1";
        String VFAN14_CURVE_V_HZ2  = "vfan14_curve_v_hz2";
        String VFAN14_CURVE_V_HZ3  = "vfan14_curve_v_hz3";
        String VFAN14_CURVE_V_HZ4  = "vfan14_curve_v_hz4";
        String VFAN14_CURVE_V_HZ5  = "vfan14_curve_v_hz5";
        String VFAN14_CURVE_V_HZ6  = "vfan14_curve_v_hz6";
        String VFAN14_CURVE_V_HZ7  = "vfan14_curve_v_hz7";
        String VFAN14_CURVE_V_HZ8  = "vfan14_curve_v_hz8";
        String VFAN14_CURVE_V_HZ9  = "vfan14_curve_v_hz9";
        String VFAN14_CURVE_V_HZ10 = "vfan14_curve_v_hz10";

        String VFAN14_LV_TIME_0 = "vfan14_lv_time_0";
        String VFAN14_LV_TIME_8 = "vfan14_lv_time_8";

        /**
         * The vfan14 key set is not a mirror of the vfan13 set. vfan14 has current_high and
         * current_low but no voltage or power keys. It has no on_temp, off_temp, vent, vout, size
         * or power_rating. It has no misc2_5 to misc2_8, no vent_17 keys and no plain or suffixed
         * v_hz and vout keys. Logic shared between the two must not assume every vfan13 key has a
         * vfan14 counterpart.
         */
        String VFAN14_MAC             = "vfan14_mac";
        String VFAN14_CURRENT_HIGH    = "vfan14_current_high";
        String VFAN14_CURRENT_LOW     = "vfan14_current_low";
        String VFAN14_FREQ_HIGH       = "vfan14_freq_high";
        String VFAN14_FREQ_LOW        = "vfan14_freq_low";
        String VFAN14_DOUT_CH         = "vfan14_dout_ch";
        String VFAN14_MISC1_2         = "vfan14_misc1_2";
        String VFAN14_MISC1_5         = "vfan14_misc1_5";
        String VFAN14_MISC2_12        = "vfan14_misc2_12";
        String VFAN14_MAINTAIN        = "vfan14_maintain";
        String VFAN14_MAINTAIN_UPCNT  = "vfan14_maintain_upcnt";
        String VFAN14_MISC2_0         = "vfan14_misc2_0";

        String VFAN14_MISC2_1         = "vfan14_misc2_1";
        String VFAN14_MISC2_2         = "vfan14_misc2_2";
        String VFAN14_MISC2_3         = "vfan14_misc2_3";
        String VFAN14_MISC1_6         = "vfan14_misc1_6";
        String VFAN14_MISC2_4         = "vfan14_misc2_4";
        String VFAN14_MISC2_14        = "vfan14_misc2_14";
        String VFAN14_MISC1_7         = "vfan14_misc1_7";

        /**
         * This plain lv_time key is separate from the _0 and _8 keys declared above, and it must
         * stay distinct from them.
         */
        String VFAN14_LV_TIME = "vfan14_lv_time";
        String VFAN14_MISC2 = "vfan14_misc2";
        String VFAN14_MISC1_13 = "vfan14_misc1_13";
        String VFAN14_MAX_VENT = "vfan14_max_vent";
        String VFAN14_MIN_VENT = "vfan14_min_vent";
        String VFAN14_MIN_OUTPUT = "vfan14_min_output";
        /**
         * Alarm delay exists only under the vfan14 prefix. There is no vfan13 key with this name.
         */
        String VFAN14_ALARM_DELAY   = "vfan14_alarm_delay";

    /**
 * Every field in these nested interfaces is implicitly public static final. Each is a compile-time
 * String constant, so javac copies the value into every class that reads it. A changed value
 * reaches those classes only once they are recompiled.
 */
    /** 保持寄存器参数键 */
    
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

    /**
 * HE only groups constants and declares no methods. Its nested interface is implicitly public and
 * static, so keys are read as HE.HOLD.NAME without any instance.
 */

    /**
     * Every field here is implicitly public, static and final. Each value is a compile-time
     * constant, so the compiler copies the string into any class that reads it. After changing a
     * value, recompile every class that uses the key, or the old string stays in effect there.
     */
    
        /**
         * Each value is the constant name in lower case; for example, VFAN2_V_HZ_0 maps to
         * "vfan2_v_hz_0". Keep that pairing when adding a key. Keep values distinct, because two
         * constants sharing one string cannot be told apart by anything that compares the strings.
         */
        String VFAN2_V_HZ = "vfan2_v_hz";
        /**
         * The _0 and _8 keys sit beside the unsuffixed VFAN2_V_HZ, and each has its own string, so
         * all three are separate keys.
         */
        String VFAN2_V_HZ_0 = "vfan2_v_hz_0";
        String VFAN2_V_HZ_8 = "vfan2_v_hz_8";
        String VFAN2_MAC = "vfan2_mac";
        String VFAN2_VOUT = "vfan2_vout";
        String VFAN2_VOUT_0 = "vfan2_vout_0";
        String VFAN2_VOUT_8 = "vfan2_vout_8";
        String VFAN2_LV_TIME = "vfan2_lv_time";
        String VFAN2_LV_TIME_0 = "vfan2_lv_time_0";
        String VFAN2_LV_TIME_8 = "vfan2_lv_time_8";
        /**
         * The MISC1 suffixes are declared in the order 5, 6, 7, 2, 13. Declaration order has no
         * effect on the values, since each field is read by name.
         */
        String VFAN2_MISC1_5 = "vfan2_misc1_5";
        String VFAN2_MISC1_6 = "vfan2_misc1_6";
        String VFAN2_MISC1_7 = "vfan2_misc1_7";
        String VFAN2_MISC1_2 = "vfan2_misc1_2";
        String VFAN2_MISC1_13 = "vfan2_misc1_13";

        String VFAN2_MIN_OUTPUT = "vfan2_min_output";
        String VFAN2_MAX_VENT = "vfan2_max_vent";
        String VFAN2_MIN_VENT = "vfan2_min_vent";

        String VFAN2_SIZE = "vfan2_size";
        String VFAN2_VENT = "vfan2_vent";
        String VFAN2_MAINTAIN_UPCNT = "vfan2_maintain_upcnt";
        String VFAN2_MAINTAIN = "vfan2_maintain";
        /**
         * The VFAN2 vent7 row runs from position 3 to 9, while the vent8 row and the V_HZ row run
         * from 1 to 10. That gives 7 + 10 + 10 = 27 curve keys for VFAN2.
         */
        String VFAN2_CURVE_VENT7_3 = "vfan2_curve_vent7_3";
        String VFAN2_CURVE_VENT7_4 = "vfan2_curve_vent7_4";
        String VFAN2_CURVE_VENT7_5 = "vfan2_curve_vent7_5";
        String VFAN2_CURVE_VENT7_6 = "vfan2_curve_vent7_6";
        String VFAN2_CURVE_VENT7_7 = "vfan2_curve_vent7_7";
        String VFAN2_CURVE_VENT7_8 = "vfan2_curve_vent7_8";
        String VFAN2_CURVE_VENT7_9 = "vfan2_curve_vent7_9";
        String VFAN2_CURVE_VENT8_1 = "vfan2_curve_vent8_1";
        String VFAN2_CURVE_VENT8_2 = "vfan2_curve_vent8_2";
        String VFAN2_CURVE_VENT8_3 = "vfan2_curve_vent8_3";
        String VFAN2_CURVE_VENT8_4 = "vfan2_curve_vent8_4";
        String VFAN2_CURVE_VENT8_5 = "vfan2_curve_vent8_5";
        String VFAN2_CURVE_VENT8_6 = "vfan2_curve_vent8_6";
        String VFAN2_CURVE_VENT8_7 = "vfan2_curve_vent8_7";
        String VFAN2_CURVE_VENT8_8 = "vfan2_curve_vent8_8";
        String VFAN2_CURVE_VENT8_9 = "vfan2_curve_vent8_9";
        String VFAN2_CURVE_VENT8_10 = "vfan2_curve_vent8_10";
        String VFAN2_CURVE_V_HZ1 = "vfan2_curve_v_hz1";
        String VFAN2_CURVE_V_HZ2 = "vfan2_curve_v_hz2";
        String VFAN2_CURVE_V_HZ3 = "vfan2_curve_v_hz3";
        String VFAN2_CURVE_V_HZ4 = "vfan2_curve_v_hz4";
        String VFAN2_CURVE_V_HZ5 = "vfan2_curve_v_hz5";
        String VFAN2_CURVE_V_HZ6 = "vfan2_curve_v_hz6";
        String VFAN2_CURVE_V_HZ7 = "vfan2_curve_v_hz7";
        String VFAN2_CURVE_V_HZ8 = "vfan2_curve_v_hz8";
        String VFAN2_CURVE_V_HZ9 = "vfan2_curve_v_hz9";
        String VFAN2_CURVE_V_HZ10 = "vfan2_curve_v_hz10";
        String VFAN2_VENT_17_1 = "vfan2_vent_17_1";
        String VFAN2_VENT_17_2 = "vfan2_vent_17_2";
        String VFAN2_VENT_17_3 = "vfan2_vent_17_3";
        String VFAN2_VENT_17_4 = "vfan2_vent_17_4";
        String VFAN2_VENT_17_5 = "vfan2_vent_17_5";
        String VFAN3_VENT_17_1 = "vfan3_vent_17_1";
        String VFAN3_VENT_17_2 = "vfan3_vent_17_2";
        String VFAN3_VENT_17_3 = "vfan3_vent_17_3";
        String VFAN3_VENT_17_4 = "vfan3_vent_17_4";
        String VFAN3_VENT_17_5 = "vfan3_vent_17_5";
        String VFAN3_MISC2 = "vfan3_misc2";
        String VFAN3_VOUT_CH = "vfan3_vout_ch";
        String VFAN3_SIZE = "vfan3_size";
        String VFAN3_MAX_VENT = "vfan3_max_vent";
        String VFAN3_MIN_VENT = "vfan3_min_vent";

        String VFAN3_VENT = "vfan3_vent";
        String VFAN3_MAINTAIN_UPCNT = "vfan3_maintain_upcnt";
        String VFAN3_MAINTAIN = "vfan3_maintain";
        /**
         * The VFAN3 vent7 row is split. Positions 3 to 9 are here, and positions 1, 2 and 10 are
         * declared further down, after the vent6 row.
         */
        String VFAN3_CURVE_VENT7_3 = "vfan3_curve_vent7_3";
        String VFAN3_CURVE_VENT7_4 = "vfan3_curve_vent7_4";
        String VFAN3_CURVE_VENT7_5 = "vfan3_curve_vent7_5";
        String VFAN3_CURVE_VENT7_6 = "vfan3_curve_vent7_6";
        String VFAN3_CURVE_VENT7_7 = "vfan3_curve_vent7_7";
        String VFAN3_CURVE_VENT7_8 = "vfan3_curve_vent7_8";
        String VFAN3_CURVE_VENT7_9 = "vfan3_curve_vent7_9";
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
        String VFAN3_CURVE_V_HZ1 = "vfan3_curve_v_hz1";
        String VFAN3_CURVE_V_HZ2 = "vfan3_curve_v_hz2";
        String VFAN3_CURVE_V_HZ3 = "vfan3_curve_v_hz3";
        String VFAN3_CURVE_V_HZ4 = "vfan3_curve_v_hz4";
        String VFAN3_CURVE_V_HZ5 = "vfan3_curve_v_hz5";
        String VFAN3_CURVE_V_HZ6 = "vfan3_curve_v_hz6";
        String VFAN3_CURVE_V_HZ7 = "vfan3_curve_v_hz7";
        String VFAN3_CURVE_V_HZ8 = "vfan3_curve_v_hz8";
        String VFAN3_CURVE_V_HZ9 = "vfan3_curve_v_hz9";
        String VFAN3_CURVE_V_HZ10 = "vfan3_curve_v_hz10";
        /**
         * VFAN3 has 8 PAVL entries, 10 V_HZ entries and vent rows 1 to 8 with 10 positions each.
         * That gives 8 × 10 + 10 + 8 = 98 curve keys in all.
         */
        String VFAN3_CURVE_PAVL1 = "vfan3_curve_pavl1";
        String VFAN3_CURVE_PAVL2 = "vfan3_curve_pavl2";
        String VFAN3_CURVE_PAVL3 = "vfan3_curve_pavl3";
        String VFAN3_CURVE_PAVL4 = "vfan3_curve_pavl4";
        String VFAN3_CURVE_PAVL5 = "vfan3_curve_pavl5";
        String VFAN3_CURVE_PAVL6 = "vfan3_curve_pavl6";
        String VFAN3_CURVE_PAVL7 = "vfan3_curve_pavl7";
        String VFAN3_CURVE_PAVL8 = "vfan3_curve_pavl8";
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
        /**
         * These three complete the vent7 row begun at VFAN3_CURVE_VENT7_3, so that row covers
         * positions 1 to 10 like the other VFAN3 vent rows.
         */
        String VFAN3_CURVE_VENT7_1 = "vfan3_curve_vent7_1";
        String VFAN3_CURVE_VENT7_2 = "vfan3_curve_vent7_2";
        String VFAN3_CURVE_VENT7_10 = "vfan3_curve_vent7_10";
        /**
         * The numeric suffix is part of the key string itself, and suffixes need not be
         * contiguous: 12 and 14 follow 8 here. Keep the suffix in the name and in the value
         * identical.
         */
        String VFAN3_MISC2_0 = "vfan3_misc2_0";
        String VFAN3_MISC2_1 = "vfan3_misc2_1";
        String VFAN3_MISC2_2 = "vfan3_misc2_2";
        String VFAN3_MISC2_3 = "vfan3_misc2_3";
        String VFAN3_MISC2_4 = "vfan3_misc2_4";
        String VFAN3_MISC2_5 = "vfan3_misc2_5";
        String VFAN3_MISC2_6 = "vfan3_misc2_6";
        String VFAN3_MISC2_7 = "vfan3_misc2_7";
        String VFAN3_MISC2_8 = "vfan3_misc2_8";
        String VFAN3_MISC2_12 = "vfan3_misc2_12";
        String VFAN3_MISC2_14 = "vfan3_misc2_14";

        /**
         * VFAN4 has PAVL 1 to 8 and vent rows 1 to 4 with 10 positions each, for 8 + 4 × 10 = 48
         * curve keys. It has no V_HZ row.
         */
        String VFAN4_CURVE_PAVL1 = "vfan4_curve_pavl1";
        String VFAN4_CURVE_PAVL2 = "vfan4_curve_pavl2";
        String VFAN4_CURVE_PAVL3 = "vfan4_curve_pavl3";
        String VFAN4_CURVE_PAVL4 = "vfan4_curve_pavl4";
        String VFAN4_CURVE_PAVL5 = "vfan4_curve_pavl5";
        String VFAN4_CURVE_PAVL6 = "vfan4_curve_pavl6";
        String VFAN4_CURVE_PAVL7 = "vfan4_curve_pavl7";
        String VFAN4_CURVE_PAVL8 = "vfan4_curve_pavl8";
        String VFAN4_CURVE_VENT1_1 = "vfan4_curve_vent1_1";
        String VFAN4_CURVE_VENT1_2 = "vfan4_curve_vent1_2";
        String VFAN4_CURVE_VENT1_3 = "vfan4_curve_vent1_3";
        String VFAN4_CURVE_VENT1_4 = "vfan4_curve_vent1_4";
        String VFAN4_CURVE_VENT1_5 = "vfan4_curve_vent1_5";
        String VFAN4_CURVE_VENT1_6 = "vfan4_curve_vent1_6";
        String VFAN4_CURVE_VENT1_7 = "vfan4_curve_vent1_7";
        String VFAN4_CURVE_VENT1_8 = "vfan4_curve_vent1_8";
        String VFAN4_CURVE_VENT1_9 = "vfan4_curve_vent1_9";
        String VFAN4_CURVE_VENT1_10 = "vfan4_curve_vent1_10";
        String VFAN4_CURVE_VENT2_1 = "vfan4_curve_vent2_1";
        String VFAN4_CURVE_VENT2_2 = "vfan4_curve_vent2_2";
        String VFAN4_CURVE_VENT2_3 = "vfan4_curve_vent2_3";
        String VFAN4_CURVE_VENT2_4 = "vfan4_curve_vent2_4";
        String VFAN4_CURVE_VENT2_5 = "vfan4_curve_vent2_5";
        String VFAN4_CURVE_VENT2_6 = "vfan4_curve_vent2_6";
        String VFAN4_CURVE_VENT2_7 = "vfan4_curve_vent2_7";
        String VFAN4_CURVE_VENT2_8 = "vfan4_curve_vent2_8";
        String VFAN4_CURVE_VENT2_9 = "vfan4_curve_vent2_9";
        String VFAN4_CURVE_VENT2_10 = "vfan4_curve_vent2_10";
        String VFAN4_CURVE_VENT3_1 = "vfan4_curve_vent3_1";
        String VFAN4_CURVE_VENT3_2 = "vfan4_curve_vent3_2";
        String VFAN4_CURVE_VENT3_3 = "vfan4_curve_vent3_3";
        String VFAN4_CURVE_VENT3_4 = "vfan4_curve_vent3_4";
        String VFAN4_CURVE_VENT3_5 = "vfan4_curve_vent3_5";
        String VFAN4_CURVE_VENT3_6 = "vfan4_curve_vent3_6";
        String VFAN4_CURVE_VENT3_7 = "vfan4_curve_vent3_7";
        String VFAN4_CURVE_VENT3_8 = "vfan4_curve_vent3_8";
        String VFAN4_CURVE_VENT3_9 = "vfan4_curve_vent3_9";
        String VFAN4_CURVE_VENT3_10 = "vfan4_curve_vent3_10";
        String VFAN4_CURVE_VENT4_1 = "vfan4_curve_vent4_1";
        String VFAN4_CURVE_VENT4_2 = "vfan4_curve_vent4_2";
        String VFAN4_CURVE_VENT4_3 = "vfan4_curve_vent4_3";
        String VFAN4_CURVE_VENT4_4 = "vfan4_curve_vent4_4";
        String VFAN4_CURVE_VENT4_5 = "vfan4_curve_vent4_5";
        String VFAN4_CURVE_VENT4_6 = "vfan4_curve_vent4_6";
        String VFAN4_CURVE_VENT4_7 = "vfan4_curve_vent4_7";
        String VFAN4_CURVE_VENT4_8 = "vfan4_curve_vent4_8";
        String VFAN4_CURVE_VENT4_9 = "vfan4_curve_vent4_9";
        String VFAN4_CURVE_VENT4_10 = "vfan4_curve_vent4_10";

        String VFAN2_ON_TEMP = "vfan2_on_temp";
        String VFAN2_OFF_TEMP = "vfan2_off_temp";

        String VFAN2_DOUT_CH = "vfan2_dout_ch";
        String VFAN2_VOUT_CH = "vfan2_vout_ch";

        String VFAN2_MISC2 = "vfan2_misc2";
        /**
         * The VFAN2 MISC2 suffixes (0 to 8, 12, 14) match the VFAN3 MISC2 set one for one. Adding
         * a suffix to one prefix does not add it to the other.
         */
        String VFAN2_MISC2_0 = "vfan2_misc2_0";
        String VFAN2_MISC2_1 = "vfan2_misc2_1";
        String VFAN2_MISC2_2 = "vfan2_misc2_2";
        String VFAN2_MISC2_3 = "vfan2_misc2_3";
        String VFAN2_MISC2_4 = "vfan2_misc2_4";
        String VFAN2_MISC2_5 = "vfan2_misc2_5";
        String VFAN2_MISC2_6 = "vfan2_misc2_6";
        String VFAN2_MISC2_7 = "vfan2_misc2_7";
        String VFAN2_MISC2_8 = "vfan2_misc2_8";
        String VFAN2_MISC2_12 = "vfan2_misc2_12";
        String VFAN2_MISC2_14 = "vfan2_misc2_14";

        String VFAN2_POWER_LOW = "vfan2_power_low";
        String VFAN2_POWER_HIGH = "vfan2_power_high";
        String VFAN2_POWER_RATING = "vfan2_power_rating";
        String VFAN2_VOLTAGE_LOW = "vfan2_voltage_low";
        String VFAN2_VOLTAGE_HIGH = "vfan2_voltage_high";
        String VFAN2_FREQ_LOW = "vfan2_freq_low";
        String VFAN2_FREQ_HIGH = "vfan2_freq_high";

        String VFAN3_MAC = "vfan3_mac";
        String VFAN3_V_HZ = "vfan3_v_hz";
        String VFAN3_V_HZ_0 = "vfan3_v_hz_0";
        String VFAN3_V_HZ_8 = "vfan3_v_hz_8";

        String VFAN3_VOUT = "vfan3_vout";
        String VFAN3_VOUT_0 = "vfan3_vout_0";
        String VFAN3_VOUT_8 = "vfan3_vout_8";

        String VFAN3_LV_TIME = "vfan3_lv_time";
        String VFAN3_LV_TIME_0 = "vfan3_lv_time_0";
        String VFAN3_LV_TIME_8 = "vfan3_lv_time_8";

        String VFAN3_MISC1_5 = "vfan3_misc1_5";
        String VFAN3_MISC1_6 = "vfan3_misc1_6";
        String VFAN3_MISC1_7 = "vfan3_misc1_7";
        String VFAN3_MISC1_2 = "vfan3_misc1_2";
        String VFAN3_MISC1_13 = "vfan3_misc1_13";

        String VFAN3_MIN_OUTPUT = "vfan3_min_output";
        String VFAN3_ON_TEMP = "vfan3_on_temp";
        String VFAN3_OFF_TEMP = "vfan3_off_temp";

        String VFAN3_DOUT_CH = "vfan3_dout_ch";

        String VFAN3_POWER_LOW = "vfan3_power_low";
        String VFAN3_POWER_HIGH = "vfan3_power_high";
        String VFAN3_POWER_RATING = "vfan3_power_rating";
        String VFAN3_VOLTAGE_LOW = "vfan3_voltage_low";
        String VFAN3_VOLTAGE_HIGH = "vfan3_voltage_high";
        /**
         * VFAN3 has current limits and an alarm delay that VFAN2 lacks. VFAN4 has the same three
         * keys, declared at the end of HOLD.
         */
        String VFAN3_CURRENT_LOW = "vfan3_current_low";
        String VFAN3_CURRENT_HIGH = "vfan3_current_high";
        String VFAN3_FREQ_LOW = "vfan3_freq_low";
        String VFAN3_FREQ_HIGH = "vfan3_freq_high";

        String VFAN3_ALARM_DELAY = "vfan3_alarm_delay";

        String VFAN4_CURRENT_LOW = "vfan4_current_low";
        String VFAN4_CURRENT_HIGH = "vfan4_current_high";

        String VFAN4_ALARM_DELAY = "vfan4_alarm_delay";

    /**
 * Every field here is implicitly public, static and final. Each is a compile-time constant that
 * the compiler copies into any class using it, so changing a value takes effect only after the
 * classes that use it are recompiled.
 */


    /**
     * Each value is the lower-case form of its constant name, so you can find one from the other.
     * Keep the values distinct: two constants with the same string could not be told apart when
     * matched with String.equals, which is case-sensitive.
     */
    
        String VFAN4_MAC = "vfan4_mac";
        String VFAN5_MAC = "vfan5_mac";
        String VFAN4_SIZE = "vfan4_size";
        String VFAN5_SIZE = "vfan5_size";
        /**
         * The current keys pair prefixes 5 and 6, while most groups here pair 4 and 5. Code that
         * builds a prefix from one shared index will not hit every group. The same pairing holds
         * for the alarm delay keys and for the pavl, vent1 and vent2 curve keys.
         */
        String VFAN5_CURRENT_HIGH = "vfan5_current_high";
        String VFAN6_CURRENT_HIGH = "vfan6_current_high";
        String VFAN5_CURRENT_LOW = "vfan5_current_low";
        String VFAN6_CURRENT_LOW = "vfan6_current_low";
        String VFAN4_VOLTAGE_HIGH = "vfan4_voltage_high";
        String VFAN5_VOLTAGE_HIGH = "vfan5_voltage_high";
        String VFAN4_VOLTAGE_LOW = "vfan4_voltage_low";
        String VFAN5_VOLTAGE_LOW = "vfan5_voltage_low";
        String VFAN4_POWER_HIGH = "vfan4_power_high";
        String VFAN5_POWER_HIGH = "vfan5_power_high";
        String VFAN4_POWER_LOW = "vfan4_power_low";
        String VFAN5_POWER_LOW = "vfan5_power_low";
        String VFAN4_FREQ_HIGH = "vfan4_freq_high";
        String VFAN5_FREQ_HIGH = "vfan5_freq_high";
        String VFAN4_FREQ_LOW = "vfan4_freq_low";
        String VFAN5_FREQ_LOW = "vfan5_freq_low";
        /**
         * This key is distinct from the numbered curve v_hz keys and from the _0 and _8 forms.
         */
        String VFAN4_V_HZ = "vfan4_v_hz";
        String VFAN5_V_HZ = "vfan5_v_hz";
        String VFAN4_MAX_VENT = "vfan4_max_vent";
        String VFAN5_MAX_VENT = "vfan5_max_vent";
        String VFAN4_MIN_VENT = "vfan4_min_vent";
        String VFAN5_MIN_VENT = "vfan5_min_vent";
        /**
         * This key is distinct from VFAN4_VOUT_CH, VFAN4_VOUT_0 and VFAN4_VOUT_8, even though the
         * strings share a prefix.
         */
        String VFAN4_VOUT = "vfan4_vout";
        String VFAN5_VOUT = "vfan5_vout";
        String VFAN4_VENT = "vfan4_vent";
        String VFAN5_VENT = "vfan5_vent";
        /**
         * These use prefixes 5 and 6, so "vfan4_alarm_delay" equals none of the constants here.
         */
        String VFAN5_ALARM_DELAY = "vfan5_alarm_delay";
        String VFAN6_ALARM_DELAY = "vfan6_alarm_delay";
        String VFAN4_OFF_TEMP = "vfan4_off_temp";
        String VFAN5_OFF_TEMP = "vfan5_off_temp";
        String VFAN4_MIN_OUTPUT = "vfan4_min_output";
        String VFAN5_MIN_OUTPUT = "vfan5_min_output";
        String VFAN4_ON_TEMP = "vfan4_on_temp";
        String VFAN5_ON_TEMP = "vfan5_on_temp";
        String VFAN4_DOUT_CH = "vfan4_dout_ch";
        String VFAN5_DOUT_CH = "vfan5_dout_ch";
        String VFAN4_VOUT_CH = "vfan4_vout_ch";
        String VFAN5_VOUT_CH = "vfan5_vout_ch";
        /**
         * This key is distinct from the _0 and _8 lv_time keys below.
         */
        String VFAN4_LV_TIME = "vfan4_lv_time";
        String VFAN5_LV_TIME = "vfan5_lv_time";
        String VFAN4_MAINTAIN = "vfan4_maintain";
        String VFAN5_MAINTAIN = "vfan5_maintain";
        /**
         * The "_upcnt" key is separate from the bare maintain key. Matching on the prefix
         * "vfan4_maintain" would catch both.
         */
        String VFAN4_MAINTAIN_UPCNT = "vfan4_maintain_upcnt";
        String VFAN5_MAINTAIN_UPCNT = "vfan5_maintain_upcnt";
        /**
         * Curve entries are numbered from 1 with no zero entry. Pavl runs 1 to 8, while vent1 and
         * v_hz run 1 to 10. A key built as "vfan5_curve_vent1_" + 3 gives "vfan5_curve_vent1_3",
         * which equals VFAN5_CURVE_VENT1_3. Index 9 or 10 has only vent1 and v_hz keys, not pavl.
         */
        String VFAN5_CURVE_PAVL1 = "vfan5_curve_pavl1";
        String VFAN6_CURVE_PAVL1 = "vfan6_curve_pavl1";
        String VFAN5_CURVE_VENT1_1 = "vfan5_curve_vent1_1";
        String VFAN6_CURVE_VENT1_1 = "vfan6_curve_vent1_1";
        String VFAN4_CURVE_V_HZ1 = "vfan4_curve_v_hz1";
        String VFAN5_CURVE_V_HZ1 = "vfan5_curve_v_hz1";
        String VFAN5_CURVE_PAVL2 = "vfan5_curve_pavl2";
        String VFAN6_CURVE_PAVL2 = "vfan6_curve_pavl2";
        String VFAN5_CURVE_VENT1_2 = "vfan5_curve_vent1_2";
        String VFAN6_CURVE_VENT1_2 = "vfan6_curve_vent1_2";
        String VFAN4_CURVE_V_HZ2 = "vfan4_curve_v_hz2";
        String VFAN5_CURVE_V_HZ2 = "vfan5_curve_v_hz2";
        String VFAN5_CURVE_PAVL3 = "vfan5_curve_pavl3";
        String VFAN6_CURVE_PAVL3 = "vfan6_curve_pavl3";
        String VFAN5_CURVE_VENT1_3 = "vfan5_curve_vent1_3";
        String VFAN6_CURVE_VENT1_3 = "vfan6_curve_vent1_3";
        String VFAN4_CURVE_V_HZ3 = "vfan4_curve_v_hz3";
        String VFAN5_CURVE_V_HZ3 = "vfan5_curve_v_hz3";
        String VFAN5_CURVE_PAVL4 = "vfan5_curve_pavl4";
        String VFAN6_CURVE_PAVL4 = "vfan6_curve_pavl4";
        String VFAN5_CURVE_VENT1_4 = "vfan5_curve_vent1_4";
        String VFAN6_CURVE_VENT1_4 = "vfan6_curve_vent1_4";
        String VFAN4_CURVE_V_HZ4 = "vfan4_curve_v_hz4";
        String VFAN5_CURVE_V_HZ4 = "vfan5_curve_v_hz4";
        String VFAN5_CURVE_PAVL5 = "vfan5_curve_pavl5";
        String VFAN6_CURVE_PAVL5 = "vfan6_curve_pavl5";
        String VFAN5_CURVE_VENT1_5 = "vfan5_curve_vent1_5";
        String VFAN6_CURVE_VENT1_5 = "vfan6_curve_vent1_5";
        String VFAN4_CURVE_V_HZ5 = "vfan4_curve_v_hz5";
        String VFAN5_CURVE_V_HZ5 = "vfan5_curve_v_hz5";
        String VFAN5_CURVE_PAVL6 = "vfan5_curve_pavl6";
        String VFAN6_CURVE_PAVL6 = "vfan6_curve_pavl6";
        String VFAN5_CURVE_VENT1_6 = "vfan5_curve_vent1_6";
        String VFAN6_CURVE_VENT1_6 = "vfan6_curve_vent1_6";
        String VFAN4_CURVE_V_HZ6 = "vfan4_curve_v_hz6";
        String VFAN5_CURVE_V_HZ6 = "vfan5_curve_v_hz6";
        String VFAN5_CURVE_PAVL7 = "vfan5_curve_pavl7";
        String VFAN6_CURVE_PAVL7 = "vfan6_curve_pavl7";
        String VFAN5_CURVE_VENT1_7 = "vfan5_curve_vent1_7";
        String VFAN6_CURVE_VENT1_7 = "vfan6_curve_vent1_7";
        String VFAN4_CURVE_V_HZ7 = "vfan4_curve_v_hz7";
        String VFAN5_CURVE_V_HZ7 = "vfan5_curve_v_hz7";
        String VFAN5_CURVE_PAVL8 = "vfan5_curve_pavl8";
        String VFAN6_CURVE_PAVL8 = "vfan6_curve_pavl8";
        String VFAN5_CURVE_VENT1_8 = "vfan5_curve_vent1_8";
        String VFAN6_CURVE_VENT1_8 = "vfan6_curve_vent1_8";
        String VFAN4_CURVE_V_HZ8 = "vfan4_curve_v_hz8";
        String VFAN5_CURVE_V_HZ8 = "vfan5_curve_v_hz8";
        /**
         * From index 9 on, vent1 and v_hz keys continue with no pavl key beside them.
         */
        String VFAN5_CURVE_VENT1_9 = "vfan5_curve_vent1_9";
        String VFAN6_CURVE_VENT1_9 = "vfan6_curve_vent1_9";
        String VFAN4_CURVE_V_HZ9 = "vfan4_curve_v_hz9";
        String VFAN5_CURVE_V_HZ9 = "vfan5_curve_v_hz9";
        String VFAN5_CURVE_VENT1_10 = "vfan5_curve_vent1_10";
        String VFAN6_CURVE_VENT1_10 = "vfan6_curve_vent1_10";
        String VFAN4_CURVE_V_HZ10 = "vfan4_curve_v_hz10";
        String VFAN5_CURVE_V_HZ10 = "vfan5_curve_v_hz10";
        /**
         * The vent2 group uses prefixes 5 and 6. For indexes 7, 8 and 9 only the vfan5 key is
         * defined.
         */
        String VFAN5_CURVE_VENT2_1 = "vfan5_curve_vent2_1";
        String VFAN6_CURVE_VENT2_1 = "vfan6_curve_vent2_1";
        String VFAN5_CURVE_VENT2_2 = "vfan5_curve_vent2_2";
        String VFAN6_CURVE_VENT2_2 = "vfan6_curve_vent2_2";
        String VFAN5_CURVE_VENT2_3 = "vfan5_curve_vent2_3";
        String VFAN6_CURVE_VENT2_3 = "vfan6_curve_vent2_3";
        String VFAN5_CURVE_VENT2_4 = "vfan5_curve_vent2_4";
        String VFAN6_CURVE_VENT2_4 = "vfan6_curve_vent2_4";
        String VFAN5_CURVE_VENT2_5 = "vfan5_curve_vent2_5";
        String VFAN6_CURVE_VENT2_5 = "vfan6_curve_vent2_5";
        String VFAN5_CURVE_VENT2_6 = "vfan5_curve_vent2_6";
        String VFAN6_CURVE_VENT2_6 = "vfan6_curve_vent2_6";
        String VFAN5_CURVE_VENT2_7 = "vfan5_curve_vent2_7";
        String VFAN5_CURVE_VENT2_8 = "vfan5_curve_vent2_8";
        String VFAN5_CURVE_VENT2_9 = "vfan5_curve_vent2_9";
        String VFAN5_CURVE_VENT2_10 = "vfan5_curve_vent2_10";
        String VFAN6_CURVE_VENT2_10 = "vfan6_curve_vent2_10";
        /**
         * The vent3 and vent4 groups exist only with the vfan5 prefix, for indexes 1 to 10.
         */
        String VFAN5_CURVE_VENT3_1 = "vfan5_curve_vent3_1";
        String VFAN5_CURVE_VENT3_2 = "vfan5_curve_vent3_2";
        String VFAN5_CURVE_VENT3_3 = "vfan5_curve_vent3_3";
        String VFAN5_CURVE_VENT3_4 = "vfan5_curve_vent3_4";
        String VFAN5_CURVE_VENT3_5 = "vfan5_curve_vent3_5";
        String VFAN5_CURVE_VENT3_6 = "vfan5_curve_vent3_6";
        String VFAN5_CURVE_VENT3_7 = "vfan5_curve_vent3_7";
        String VFAN5_CURVE_VENT3_8 = "vfan5_curve_vent3_8";
        String VFAN5_CURVE_VENT3_9 = "vfan5_curve_vent3_9";
        String VFAN5_CURVE_VENT3_10 = "vfan5_curve_vent3_10";
        String VFAN5_CURVE_VENT4_1 = "vfan5_curve_vent4_1";
        String VFAN5_CURVE_VENT4_2 = "vfan5_curve_vent4_2";
        String VFAN5_CURVE_VENT4_3 = "vfan5_curve_vent4_3";
        String VFAN5_CURVE_VENT4_4 = "vfan5_curve_vent4_4";
        String VFAN5_CURVE_VENT4_5 = "vfan5_curve_vent4_5";
        String VFAN5_CURVE_VENT4_6 = "vfan5_curve_vent4_6";
        String VFAN5_CURVE_VENT4_7 = "vfan5_curve_vent4_7";
        String VFAN5_CURVE_VENT4_8 = "vfan5_curve_vent4_8";
        String VFAN5_CURVE_VENT4_9 = "vfan5_curve_vent4_9";
        String VFAN5_CURVE_VENT4_10 = "vfan5_curve_vent4_10";
        /**
         * The vent5 to vent8 groups return to the vfan4 and vfan5 pairing, each for indexes 1 to
         * 10.
         */
        String VFAN4_CURVE_VENT5_1 = "vfan4_curve_vent5_1";
        String VFAN5_CURVE_VENT5_1 = "vfan5_curve_vent5_1";
        String VFAN4_CURVE_VENT5_2 = "vfan4_curve_vent5_2";
        String VFAN5_CURVE_VENT5_2 = "vfan5_curve_vent5_2";
        String VFAN4_CURVE_VENT5_3 = "vfan4_curve_vent5_3";
        String VFAN5_CURVE_VENT5_3 = "vfan5_curve_vent5_3";
        String VFAN4_CURVE_VENT5_4 = "vfan4_curve_vent5_4";
        String VFAN5_CURVE_VENT5_4 = "vfan5_curve_vent5_4";
        String VFAN4_CURVE_VENT5_5 = "vfan4_curve_vent5_5";
        String VFAN5_CURVE_VENT5_5 = "vfan5_curve_vent5_5";
        String VFAN4_CURVE_VENT5_6 = "vfan4_curve_vent5_6";
        String VFAN5_CURVE_VENT5_6 = "vfan5_curve_vent5_6";
        String VFAN4_CURVE_VENT5_7 = "vfan4_curve_vent5_7";
        String VFAN5_CURVE_VENT5_7 = "vfan5_curve_vent5_7";
        String VFAN4_CURVE_VENT5_8 = "vfan4_curve_vent5_8";
        String VFAN5_CURVE_VENT5_8 = "vfan5_curve_vent5_8";
        String VFAN4_CURVE_VENT5_9 = "vfan4_curve_vent5_9";
        String VFAN5_CURVE_VENT5_9 = "vfan5_curve_vent5_9";
        String VFAN4_CURVE_VENT5_10 = "vfan4_curve_vent5_10";
        String VFAN5_CURVE_VENT5_10 = "vfan5_curve_vent5_10";
        String VFAN4_CURVE_VENT6_1 = "vfan4_curve_vent6_1";
        String VFAN5_CURVE_VENT6_1 = "vfan5_curve_vent6_1";
        String VFAN4_CURVE_VENT6_2 = "vfan4_curve_vent6_2";
        String VFAN5_CURVE_VENT6_2 = "vfan5_curve_vent6_2";
        String VFAN4_CURVE_VENT6_3 = "vfan4_curve_vent6_3";
        String VFAN5_CURVE_VENT6_3 = "vfan5_curve_vent6_3";
        String VFAN4_CURVE_VENT6_4 = "vfan4_curve_vent6_4";
        String VFAN5_CURVE_VENT6_4 = "vfan5_curve_vent6_4";
        String VFAN4_CURVE_VENT6_5 = "vfan4_curve_vent6_5";
        String VFAN5_CURVE_VENT6_5 = "vfan5_curve_vent6_5";
        String VFAN4_CURVE_VENT6_6 = "vfan4_curve_vent6_6";
        String VFAN5_CURVE_VENT6_6 = "vfan5_curve_vent6_6";
        String VFAN4_CURVE_VENT6_7 = "vfan4_curve_vent6_7";
        String VFAN5_CURVE_VENT6_7 = "vfan5_curve_vent6_7";
        String VFAN4_CURVE_VENT6_8 = "vfan4_curve_vent6_8";
        String VFAN5_CURVE_VENT6_8 = "vfan5_curve_vent6_8";
        String VFAN4_CURVE_VENT6_9 = "vfan4_curve_vent6_9";
        String VFAN5_CURVE_VENT6_9 = "vfan5_curve_vent6_9";
        String VFAN4_CURVE_VENT6_10 = "vfan4_curve_vent6_10";
        String VFAN5_CURVE_VENT6_10 = "vfan5_curve_vent6_10";
        String VFAN4_CURVE_VENT7_1 = "vfan4_curve_vent7_1";
        String VFAN5_CURVE_VENT7_1 = "vfan5_curve_vent7_1";
        String VFAN4_CURVE_VENT7_2 = "vfan4_curve_vent7_2";
        String VFAN5_CURVE_VENT7_2 = "vfan5_curve_vent7_2";
        String VFAN4_CURVE_VENT7_3 = "vfan4_curve_vent7_3";
        String VFAN5_CURVE_VENT7_3 = "vfan5_curve_vent7_3";
        String VFAN4_CURVE_VENT7_4 = "vfan4_curve_vent7_4";
        String VFAN5_CURVE_VENT7_4 = "vfan5_curve_vent7_4";
        String VFAN4_CURVE_VENT7_5 = "vfan4_curve_vent7_5";
        String VFAN5_CURVE_VENT7_5 = "vfan5_curve_vent7_5";
        String VFAN4_CURVE_VENT7_6 = "vfan4_curve_vent7_6";
        String VFAN5_CURVE_VENT7_6 = "vfan5_curve_vent7_6";
        String VFAN4_CURVE_VENT7_7 = "vfan4_curve_vent7_7";
        String VFAN5_CURVE_VENT7_7 = "vfan5_curve_vent7_7";
        String VFAN4_CURVE_VENT7_8 = "vfan4_curve_vent7_8";
        String VFAN5_CURVE_VENT7_8 = "vfan5_curve_vent7_8";
        String VFAN4_CURVE_VENT7_9 = "vfan4_curve_vent7_9";
        String VFAN5_CURVE_VENT7_9 = "vfan5_curve_vent7_9";
        String VFAN4_CURVE_VENT7_10 = "vfan4_curve_vent7_10";
        String VFAN5_CURVE_VENT7_10 = "vfan5_curve_vent7_10";
        String VFAN4_CURVE_VENT8_1 = "vfan4_curve_vent8_1";
        String VFAN5_CURVE_VENT8_1 = "vfan5_curve_vent8_1";
        String VFAN4_CURVE_VENT8_2 = "vfan4_curve_vent8_2";
        String VFAN5_CURVE_VENT8_2 = "vfan5_curve_vent8_2";
        String VFAN4_CURVE_VENT8_3 = "vfan4_curve_vent8_3";
        String VFAN5_CURVE_VENT8_3 = "vfan5_curve_vent8_3";
        String VFAN4_CURVE_VENT8_4 = "vfan4_curve_vent8_4";
        String VFAN5_CURVE_VENT8_4 = "vfan5_curve_vent8_4";
        String VFAN4_CURVE_VENT8_5 = "vfan4_curve_vent8_5";
        String VFAN5_CURVE_VENT8_5 = "vfan5_curve_vent8_5";
        String VFAN4_CURVE_VENT8_6 = "vfan4_curve_vent8_6";
        String VFAN5_CURVE_VENT8_6 = "vfan5_curve_vent8_6";
        String VFAN4_CURVE_VENT8_7 = "vfan4_curve_vent8_7";
        String VFAN5_CURVE_VENT8_7 = "vfan5_curve_vent8_7";
        String VFAN4_CURVE_VENT8_8 = "vfan4_curve_vent8_8";
        String VFAN5_CURVE_VENT8_8 = "vfan5_curve_vent8_8";
        String VFAN4_CURVE_VENT8_9 = "vfan4_curve_vent8_9";
        String VFAN5_CURVE_VENT8_9 = "vfan5_curve_vent8_9";
        String VFAN4_CURVE_VENT8_10 = "vfan4_curve_vent8_10";
        String VFAN5_CURVE_VENT8_10 = "vfan5_curve_vent8_10";
        /**
         * Misc suffixes are neither contiguous nor sorted: misc1 has 13, 2, 5, 6 and 7. A loop
         * over a numeric range would build keys that match none of these.
         */
        String VFAN4_MISC1_13 = "vfan4_misc1_13";
        String VFAN5_MISC1_13 = "vfan5_misc1_13";
        String VFAN4_MISC1_2 = "vfan4_misc1_2";
        String VFAN5_MISC1_2 = "vfan5_misc1_2";
        String VFAN4_MISC1_5 = "vfan4_misc1_5";
        String VFAN5_MISC1_5 = "vfan5_misc1_5";
        String VFAN4_MISC1_6 = "vfan4_misc1_6";
        String VFAN5_MISC1_6 = "vfan5_misc1_6";
        String VFAN4_MISC1_7 = "vfan4_misc1_7";
        String VFAN5_MISC1_7 = "vfan5_misc1_7";
        /**
         * The bare misc2 key is a different string from every suffixed misc2 key, including
         * "vfan4_misc2_0".
         */
        String VFAN4_MISC2 = "vfan4_misc2";
        String VFAN5_MISC2 = "vfan5_misc2";
        /**
         * Misc2 suffixes run 12, 0 to 7, 14 and then 8, so the declaration order gives no numeric
         * order.
         */
        String VFAN4_MISC2_12 = "vfan4_misc2_12";
        String VFAN5_MISC2_12 = "vfan5_misc2_12";
        String VFAN4_MISC2_0 = "vfan4_misc2_0";
        String VFAN5_MISC2_0 = "vfan5_misc2_0";
        String VFAN4_MISC2_1 = "vfan4_misc2_1";
        String VFAN5_MISC2_1 = "vfan5_misc2_1";
        String VFAN4_MISC2_2 = "vfan4_misc2_2";
        String VFAN5_MISC2_2 = "vfan5_misc2_2";
        String VFAN4_MISC2_3 = "vfan4_misc2_3";
        String VFAN5_MISC2_3 = "vfan5_misc2_3";
        String VFAN4_MISC2_4 = "vfan4_misc2_4";
        String VFAN5_MISC2_4 = "vfan5_misc2_4";
        String VFAN4_MISC2_5 = "vfan4_misc2_5";
        String VFAN5_MISC2_5 = "vfan5_misc2_5";
        String VFAN4_MISC2_6 = "vfan4_misc2_6";
        String VFAN5_MISC2_6 = "vfan5_misc2_6";
        String VFAN4_MISC2_7 = "vfan4_misc2_7";
        String VFAN5_MISC2_7 = "vfan5_misc2_7";
        String VFAN4_MISC2_14 = "vfan4_misc2_14";
        String VFAN5_MISC2_14 = "vfan5_misc2_14";
        String VFAN4_MISC2_8 = "vfan4_misc2_8";
        String VFAN5_MISC2_8 = "vfan5_misc2_8";
        String VFAN4_POWER_RATING = "vfan4_power_rating";
        String VFAN5_POWER_RATING = "vfan5_power_rating";
        /**
         * The _0 and _8 suffixes give keys separate from the bare vout, v_hz and lv_time keys. For
         * example, "vfan4_vout_0" does not equal VFAN4_VOUT.
         */
        String VFAN4_VOUT_0 = "vfan4_vout_0";
        String VFAN5_VOUT_0 = "vfan5_vout_0";
        String VFAN4_V_HZ_0 = "vfan4_v_hz_0";
        String VFAN5_V_HZ_0 = "vfan5_v_hz_0";
        String VFAN4_LV_TIME_0 = "vfan4_lv_time_0";
        String VFAN5_LV_TIME_0 = "vfan5_lv_time_0";
        String VFAN4_VOUT_8 = "vfan4_vout_8";
        String VFAN5_VOUT_8 = "vfan5_vout_8";
        String VFAN4_V_HZ_8 = "vfan4_v_hz_8";
        String VFAN5_V_HZ_8 = "vfan5_v_hz_8";
        String VFAN4_LV_TIME_8 = "vfan4_lv_time_8";
        String VFAN5_LV_TIME_8 = "vfan5_lv_time_8";
        /**
         * These keys put an underscore after "vent", so "vfan4_vent_17_1" cannot collide with any
         * "vfan4_curve_ventN_M" key. They are numbered 1 to 5 only.
         */
        String VFAN4_VENT_17_1 = "vfan4_vent_17_1";
        String VFAN5_VENT_17_1 = "vfan5_vent_17_1";
        String VFAN4_VENT_17_2 = "vfan4_vent_17_2";
        String VFAN5_VENT_17_2 = "vfan5_vent_17_2";
        String VFAN4_VENT_17_3 = "vfan4_vent_17_3";
        String VFAN5_VENT_17_3 = "vfan5_vent_17_3";
        String VFAN4_VENT_17_4 = "vfan4_vent_17_4";
        String VFAN5_VENT_17_4 = "vfan5_vent_17_4";
        String VFAN4_VENT_17_5 = "vfan4_vent_17_5";
        String VFAN5_VENT_17_5 = "vfan5_vent_17_5";

    /**
 * Every field in this interface is implicitly public, static and final, and each one is a
 * compile-time String constant. The compiler copies such constants into the classes that use them,
 * so any class that reads a key must be recompiled after a value here changes.
 */

    /**
     * HOLD is implicitly public and static, so callers reach the keys as HE.HOLD.NAME without any
     * instance. In every key the string value is the field name in lower case, for example
     * VFAN8_ON_TEMP is "vfan8_on_temp". Renaming a field only changes source references. Changing
     * a value changes the text that any map, message or stored record sees.
     */
    
        // VFAN8 keys
        String VFAN8_ON_TEMP = "vfan8_on_temp";
        String VFAN8_OFF_TEMP = "vfan8_off_temp";
        String VFAN8_LV_TIME = "vfan8_lv_time";
        String VFAN8_MAX_VENT = "vfan8_max_vent";
        String VFAN8_MIN_VENT = "vfan8_min_vent";
        String VFAN8_FREQ_LOW = "vfan8_freq_low";
        String VFAN8_FREQ_HIGH = "vfan8_freq_high";
        String VFAN8_SIZE = "vfan8_size";
        String VFAN8_POWER_RATING = "vfan8_power_rating";
        String VFAN8_POWER_LOW = "vfan8_power_low";
        String VFAN8_POWER_HIGH = "vfan8_power_high";
        String VFAN8_VOLTAGE_LOW = "vfan8_voltage_low";
        String VFAN8_VOLTAGE_HIGH = "vfan8_voltage_high";
        /**
         * The curve vent keys form an 8 by 10 grid, rows VENT1 to VENT8 and columns _1 to _10,
         * which gives 80 keys. Row r and column c always produce "vfan8_curve_vent" + r + "_" + c,
         * so r = 3 and c = 7 gives "vfan8_curve_vent3_7". A key built this way matches the
         * declared constant only while r stays in 1..8 and c stays in 1..10.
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
         * The PAVL index is joined straight onto the name with no underscore. In this group the
         * index runs from 2 to 8.
         */
        String VFAN8_CURVE_PAVL2 = "vfan8_curve_pavl2";
        String VFAN8_CURVE_PAVL3 = "vfan8_curve_pavl3";
        String VFAN8_CURVE_PAVL4 = "vfan8_curve_pavl4";
        String VFAN8_CURVE_PAVL5 = "vfan8_curve_pavl5";
        String VFAN8_CURVE_PAVL6 = "vfan8_curve_pavl6";
        String VFAN8_CURVE_PAVL7 = "vfan8_curve_pavl7";
        String VFAN8_CURVE_PAVL8 = "vfan8_curve_pavl8";
        /**
         * The V_HZ index also has no separating underscore and runs from 1 to 10, so
         * "vfan8_curve_v_hz10" is the last key. Code that builds these names must not use the "_"
         * + c form of the vent grid.
         */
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
        String VFAN8_DOUT_CH = "vfan8_dout_ch";
        String VFAN8_VOUT_CH = "vfan8_vout_ch";
        String VFAN8_MIN_OUTPUT = "vfan8_min_output";
        String VFAN8_VOUT = "vfan8_vout";
        /**
         * These _0 and _8 keys are separate constants from VFAN8_VOUT and VFAN8_LV_TIME. A lookup
         * under one of them never returns the value stored under another.
         */
        String VFAN8_VOUT_0 = "vfan8_vout_0";
        String VFAN8_LV_TIME_0 = "vfan8_lv_time_0";
        String VFAN8_VOUT_8 = "vfan8_vout_8";
        String VFAN8_LV_TIME_8 = "vfan8_lv_time_8";
        String VFAN8_V_HZ = "vfan8_v_hz";
        /**
         * VFAN8_V_HZ_0 and VFAN8_V_HZ_8 do have an underscore before the number. That sets them
         * apart from the curve keys VFAN8_CURVE_V_HZ1..10, even though the names look alike.
         */
        String VFAN8_V_HZ_0 = "vfan8_v_hz_0";
        String VFAN8_V_HZ_8 = "vfan8_v_hz_8";
        /**
         * The MISC1 and MISC2 suffixes skip numbers, so they cannot be produced by a loop over a
         * contiguous range. VFAN8_MISC2 without a suffix is a key of its own.
         */
        String VFAN8_MISC1_2 = "vfan8_misc1_2";
        String VFAN8_MISC1_5 = "vfan8_misc1_5";
        String VFAN8_MISC1_6 = "vfan8_misc1_6";
        String VFAN8_MISC1_7 = "vfan8_misc1_7";
        String VFAN8_MISC1_13 = "vfan8_misc1_13";
        String VFAN8_MISC2_0 = "vfan8_misc2_0";
        String VFAN8_MISC2_1 = "vfan8_misc2_1";
        String VFAN8_MISC2_2 = "vfan8_misc2_2";
        String VFAN8_MISC2_3 = "vfan8_misc2_3";
        String VFAN8_MISC2_4 = "vfan8_misc2_4";
        String VFAN8_MISC2_5 = "vfan8_misc2_5";
        String VFAN8_MISC2_6 = "vfan8_misc2_6";
        String VFAN8_MISC2_7 = "vfan8_misc2_7";
        String VFAN8_MISC2_8 = "vfan8_misc2_8";
        String VFAN8_MISC2_12 = "vfan8_misc2_12";
        String VFAN8_MISC2_14 = "vfan8_misc2_14";
        String VFAN8_MAINTAIN = "vfan8_maintain";
        String VFAN8_MAINTAIN_UPCNT = "vfan8_maintain_upcnt";
        String VFAN8_MISC2 = "vfan8_misc2";
        String VFAN8_VENT = "vfan8_vent";
        /**
         * VFAN8_VENT_17_1 to _5 follow a two-number pattern, and VFAN8_VENT stands on its own as a
         * distinct key.
         */
        String VFAN8_VENT_17_1 = "vfan8_vent_17_1";
        String VFAN8_VENT_17_2 = "vfan8_vent_17_2";
        String VFAN8_VENT_17_3 = "vfan8_vent_17_3";
        String VFAN8_VENT_17_4 = "vfan8_vent_17_4";
        String VFAN8_VENT_17_5 = "vfan8_vent_17_5";
        String VFAN8_MAC = "vfan8_mac";
        // VFAN9 keys
        String VFAN9_ALARM_DELAY = "vfan9_alarm_delay";
        /**
         * Each value here is a string literal, so the order of declaration has no effect on
         * initialisation. VFAN9_CURVE_PAVL1 can sit apart from VFAN9_CURVE_PAVL2..8 without any
         * change in behaviour.
         */
        String VFAN9_CURVE_PAVL1 = "vfan9_curve_pavl1";
        /**
         * The VFAN9 group is not a copy of the VFAN8 group. It has keys that VFAN8 lacks, such as
         * the current and alarm delay keys, and it lacks VFAN8 keys such as VFAN8_ON_TEMP,
         * VFAN8_SIZE and the VOUT keys. Code that switches between the two groups by swapping the
         * prefix must check first that the key exists in both.
         */
        String VFAN9_CURRENT_LOW = "vfan9_current_low";
        String VFAN9_CURRENT_HIGH = "vfan9_current_high";
        String VFAN9_FREQ_LOW = "vfan9_freq_low";
        String VFAN9_MAX_VENT = "vfan9_max_vent";
        String VFAN9_FREQ_HIGH = "vfan9_freq_high";
        String VFAN9_MIN_VENT = "vfan9_min_vent";
        /**
         * The VFAN9 MISC2 suffixes are 0 to 4, 12 and 14. Five to eight appear only in the VFAN8
         * group, so a VFAN8 suffix list cannot be reused here as it is.
         */
        String VFAN9_MISC1_2 = "vfan9_misc1_2";
        String VFAN9_MISC1_5 = "vfan9_misc1_5";
        String VFAN9_MISC1_6 = "vfan9_misc1_6";
        String VFAN9_MISC1_7 = "vfan9_misc1_7";
        String VFAN9_MISC1_13 = "vfan9_misc1_13";
        String VFAN9_MISC2_0 = "vfan9_misc2_0";
        String VFAN9_MISC2_1 = "vfan9_misc2_1";
        String VFAN9_MISC2_2 = "vfan9_misc2_2";
        String VFAN9_MISC2_3 = "vfan9_misc2_3";
        String VFAN9_MISC2_4 = "vfan9_misc2_4";
        String VFAN9_MISC2_12 = "vfan9_misc2_12";
        String VFAN9_MISC2_14 = "vfan9_misc2_14";
        String VFAN9_MAINTAIN = "vfan9_maintain";
        String VFAN9_MAINTAIN_UPCNT = "vfan9_maintain_upcnt";
        String VFAN9_MISC2 = "vfan9_misc2";
        String VFAN9_MAC = "vfan9_mac";
        String VFAN9_DOUT_CH = "vfan9_dout_ch";
        String VFAN9_MIN_OUTPUT = "vfan9_min_output";
        String VFAN9_LV_TIME = "vfan9_lv_time";
        String VFAN9_LV_TIME_0 = "vfan9_lv_time_0";
        String VFAN9_LV_TIME_8 = "vfan9_lv_time_8";
        /**
         * The VFAN9 V_HZ keys use the same format as VFAN8, with no underscore and indexes 1 to
         * 10. The two groups differ only in the "vfan9_" prefix.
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
        /**
         * The VFAN9 vent grid has the same 8 by 10 shape and key pattern as VFAN8. Row 3, column 7
         * gives "vfan9_curve_vent3_7".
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
        String VFAN9_CURVE_VENT3_4 = "vfan9_curve_vent3_4";
        String VFAN9_CURVE_VENT3_5 = "vfan9_curve_vent3_5";
        String VFAN9_CURVE_VENT3_6 = "vfan9_curve_vent3_6";
        String VFAN9_CURVE_VENT3_7 = "vfan9_curve_vent3_7";
        String VFAN9_CURVE_VENT3_8 = "vfan9_curve_vent3_8";
        String VFAN9_CURVE_VENT3_9 = "vfan9_curve_vent3_9";
        String VFAN9_CURVE_VENT3_10 = "vfan9_curve_vent3_10";
        String VFAN9_CURVE_VENT4_1 = "vfan9_curve_vent4_1";
        String VFAN9_CURVE_VENT4_2 = "vfan9_curve_vent4_2";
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
        String VFAN9_CURVE_PAVL2 = "vfan9_curve_pavl2";
        String VFAN9_CURVE_PAVL3 = "vfan9_curve_pavl3";
        String VFAN9_CURVE_PAVL4 = "vfan9_curve_pavl4";
        String VFAN9_CURVE_PAVL5 = "vfan9_curve_pavl5";
        String VFAN9_CURVE_PAVL6 = "vfan9_curve_pavl6";
        String VFAN9_CURVE_PAVL7 = "vfan9_curve_pavl7";
        String VFAN9_CURVE_PAVL8 = "vfan9_curve_pavl8";



	}

}
