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
        
    }

}
