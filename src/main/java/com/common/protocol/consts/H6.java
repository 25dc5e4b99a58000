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

}
