package com.common.protocol.consts;

// Coil name constants for alarms, fans, heaters, curtains, doors, sensors and similar devices.
public interface HL {
    /**
     * Fields declared here are implicitly public static final String constants, so the compiler
     * copies each value into every class that reads it. A changed value takes effect there only
     * after those classes are recompiled too. Every value in this interface is distinct, so each
     * name stands for exactly one coil.
     */
    interface COILS {
        /**
         * Values follow the pattern prefix, slot number, underscore, state. For slot 10 of T this
         * gives "T10_Online" and "T10_Fail".
         */
        String T1_ONLINE = "T1_Online";
        String T1_OFFLINE = "T1_Offline";
        String T1_FAIL = "T1_Fail";
        String T2_ONLINE = "T2_Online";
        String T2_OFFLINE = "T2_Offline";
        String T2_FAIL = "T2_Fail";
        String T3_FAIL = "T3_Fail";
        String T10_ONLINE = "T10_Online";
        String T10_OFFLINE = "T10_Offline";
        String T10_FAIL = "T10_Fail";
        String T11_ONLINE = "T11_Online";
        String T11_OFFLINE = "T11_Offline";
        String T11_FAIL = "T11_Fail";
        String T12_ONLINE = "T12_Online";
        String T12_OFFLINE = "T12_Offline";
        String T12_FAIL = "T12_Fail";
        /**
         * Each value is an exact, case-sensitive string. "RHin_Online" and "RHIN_Online" are
         * different Strings, so values must be copied as written and cannot be derived from the
         * upper-case constant name. The same applies to "PDout", "Gas1", "SideWin" and "RoofWin".
         */
        String RHIN_ONLINE = "RHin_Online";
        String RHIN_OFFLINE = "RHin_Offline";
        String RHIN_FAIL = "RHin_Fail";
        /**
         * Ovfl and Unfl values exist only for RHin, PDin, PDout, CO2, NH3, ASPD1 and ASPD2. The
         * declaration order of states varies between these families, which has no effect because
         * interface constants carry no ordinal.
         */
        String RHIN_OVFL = "RHin_Ovfl";
        String RHIN_UNFL = "RHin_Unfl";
        String RHOUT_ONLINE = "RHout_Online";
        String RHOUT_OFFLINE = "RHout_Offline";
        String RHOUT_FAIL = "RHout_Fail";
        String PDIN_ONLINE = "PDin_Online";
        String PDIN_OFFLINE = "PDin_Offline";
        String PDIN_OVFL = "PDin_Ovfl";
        String PDIN_UNFL = "PDin_Unfl";
        String PDIN_FAIL = "PDin_Fail";
        String PDOUT_ONLINE = "PDout_Online";
        String PDOUT_OFFLINE = "PDout_Offline";
        String PDOUT_OVFL = "PDout_Ovfl";
        String PDOUT_UNFL = "PDout_Unfl";
        String PDOUT_FAIL = "PDout_Fail";
        String CO2_ONLINE = "CO2_Online";
        String CO2_OFFLINE = "CO2_Offline";
        String CO2_OVFL = "CO2_Ovfl";
        String CO2_UNFL = "CO2_Unfl";
        String CO2_FAIL = "CO2_Fail";
        String NH3_ONLINE = "NH3_Online";
        String NH3_OFFLINE = "NH3_Offline";
        String NH3_OVFL = "NH3_Ovfl";
        String NH3_UNFL = "NH3_Unfl";
        String NH3_FAIL = "NH3_Fail";
        String ASPD1_ONLINE = "ASPD1_Online";
        String ASPD1_OFFLINE = "ASPD1_Offline";
        String ASPD1_OVFL = "ASPD1_Ovfl";
        String ASPD1_UNFL = "ASPD1_Unfl";
        String ASPD1_FAIL = "ASPD1_Fail";
        String ASPD2_ONLINE = "ASPD2_Online";
        String ASPD2_OFFLINE = "ASPD2_Offline";
        String ASPD2_OVFL = "ASPD2_Ovfl";
        String ASPD2_UNFL = "ASPD2_Unfl";
        String ASPD2_FAIL = "ASPD2_Fail";
        /**
         * The Gas and Energy families declare only Online and Offline values, with no Fail, Ovfl
         * or Unfl entry.
         */
        String GAS1_ONLINE = "Gas1_Online";
        String GAS1_OFFLINE = "Gas1_Offline";
        String GAS2_ONLINE = "Gas2_Online";
        String GAS2_OFFLINE = "Gas2_Offline";
        String ENERGY1_ONLINE = "Energy1_Online";
        String ENERGY1_OFFLINE = "Energy1_Offline";
        String ENERGY2_ONLINE = "Energy2_Online";
        String ENERGY2_OFFLINE = "Energy2_Offline";
        String ENERGY3_ONLINE = "Energy3_Online";
        String ENERGY3_OFFLINE = "Energy3_Offline";
        String ENERGY4_ONLINE = "Energy4_Online";
        String ENERGY4_OFFLINE = "Energy4_Offline";
        /**
         * The first AIO value has no number ("AIO_Online"), while the second puts an underscore
         * before its number ("AIO_2_Online"). A value in this family therefore cannot be built by
         * appending a slot number to "AIO".
         */
        String AIO_ONLINE = "AIO_Online";
        String AIO_OFFLINE = "AIO_Offline";
        String AIO_2_ONLINE = "AIO_2_Online";
        String AIO_2_OFFLINE = "AIO_2_Offline";
        /**
         * Fans use slots 1 to 24, each with Online, Offline and Maintain. Coolers and heaters
         * repeat these three states for slots 1 to 4, and sprayers for slots 1 to 2. Adding fan
         * slot 25 means adding "Fan25_Online", "Fan25_Offline" and "Fan25_Maintain".
         */
        String FAN1_ONLINE = "Fan1_Online";
        String FAN1_OFFLINE = "Fan1_Offline";
        String FAN1_MAINTAIN = "Fan1_Maintain";
        String FAN2_ONLINE = "Fan2_Online";
        String FAN2_OFFLINE = "Fan2_Offline";
        String FAN2_MAINTAIN = "Fan2_Maintain";
        String FAN3_ONLINE = "Fan3_Online";
        String FAN3_OFFLINE = "Fan3_Offline";
        String FAN3_MAINTAIN = "Fan3_Maintain";
        String FAN4_ONLINE = "Fan4_Online";
        String FAN4_OFFLINE = "Fan4_Offline";
        String FAN4_MAINTAIN = "Fan4_Maintain";
        String FAN5_ONLINE = "Fan5_Online";
        String FAN5_OFFLINE = "Fan5_Offline";
        String FAN5_MAINTAIN = "Fan5_Maintain";
        String FAN6_ONLINE = "Fan6_Online";
        String FAN6_OFFLINE = "Fan6_Offline";
        String FAN6_MAINTAIN = "Fan6_Maintain";
        String FAN7_ONLINE = "Fan7_Online";
        String FAN7_OFFLINE = "Fan7_Offline";
        String FAN7_MAINTAIN = "Fan7_Maintain";
        String FAN8_ONLINE = "Fan8_Online";
        String FAN8_OFFLINE = "Fan8_Offline";
        String FAN8_MAINTAIN = "Fan8_Maintain";
        String FAN9_ONLINE = "Fan9_Online";
        String FAN9_OFFLINE = "Fan9_Offline";
        String FAN9_MAINTAIN = "Fan9_Maintain";
        String FAN10_ONLINE = "Fan10_Online";
        String FAN10_OFFLINE = "Fan10_Offline";
        String FAN10_MAINTAIN = "Fan10_Maintain";
        String FAN11_ONLINE = "Fan11_Online";
        String FAN11_OFFLINE = "Fan11_Offline";
        String FAN11_MAINTAIN = "Fan11_Maintain";
        String FAN12_ONLINE = "Fan12_Online";
        String FAN12_OFFLINE = "Fan12_Offline";
        String FAN12_MAINTAIN = "Fan12_Maintain";
        String FAN13_ONLINE = "Fan13_Online";
        String FAN13_OFFLINE = "Fan13_Offline";
        String FAN13_MAINTAIN = "Fan13_Maintain";
        String FAN14_ONLINE = "Fan14_Online";
        String FAN14_OFFLINE = "Fan14_Offline";
        String FAN14_MAINTAIN = "Fan14_Maintain";
        String FAN15_ONLINE = "Fan15_Online";
        String FAN15_OFFLINE = "Fan15_Offline";
        String FAN15_MAINTAIN = "Fan15_Maintain";
        String FAN16_ONLINE = "Fan16_Online";
        String FAN16_OFFLINE = "Fan16_Offline";
        String FAN16_MAINTAIN = "Fan16_Maintain";
        String FAN17_ONLINE = "Fan17_Online";
        String FAN17_OFFLINE = "Fan17_Offline";
        String FAN17_MAINTAIN = "Fan17_Maintain";
        String FAN18_ONLINE = "Fan18_Online";
        String FAN18_OFFLINE = "Fan18_Offline";
        String FAN18_MAINTAIN = "Fan18_Maintain";
        String FAN19_ONLINE = "Fan19_Online";
        String FAN19_OFFLINE = "Fan19_Offline";
        String FAN19_MAINTAIN = "Fan19_Maintain";
        String FAN20_ONLINE = "Fan20_Online";
        String FAN20_OFFLINE = "Fan20_Offline";
        String FAN20_MAINTAIN = "Fan20_Maintain";
        String FAN21_ONLINE = "Fan21_Online";
        String FAN21_OFFLINE = "Fan21_Offline";
        String FAN21_MAINTAIN = "Fan21_Maintain";
        String FAN22_ONLINE = "Fan22_Online";
        String FAN22_OFFLINE = "Fan22_Offline";
        String FAN22_MAINTAIN = "Fan22_Maintain";
        String FAN23_ONLINE = "Fan23_Online";
        String FAN23_OFFLINE = "Fan23_Offline";
        String FAN23_MAINTAIN = "Fan23_Maintain";
        String FAN24_ONLINE = "Fan24_Online";
        String FAN24_OFFLINE = "Fan24_Offline";
        String FAN24_MAINTAIN = "Fan24_Maintain";
        String COOLER1_ONLINE = "Cooler1_Online";
        String COOLER1_OFFLINE = "Cooler1_Offline";
        String COOLER1_MAINTAIN = "Cooler1_Maintain";
        String COOLER2_ONLINE = "Cooler2_Online";
        String COOLER2_OFFLINE = "Cooler2_Offline";
        String COOLER2_MAINTAIN = "Cooler2_Maintain";
        String COOLER3_ONLINE = "Cooler3_Online";
        String COOLER3_OFFLINE = "Cooler3_Offline";
        String COOLER3_MAINTAIN = "Cooler3_Maintain";
        String COOLER4_ONLINE = "Cooler4_Online";
        String COOLER4_OFFLINE = "Cooler4_Offline";
        String COOLER4_MAINTAIN = "Cooler4_Maintain";
        String HEATER1_ONLINE = "Heater1_Online";
        String HEATER1_OFFLINE = "Heater1_Offline";
        String HEATER1_MAINTAIN = "Heater1_Maintain";
        String HEATER2_ONLINE = "Heater2_Online";
        String HEATER2_OFFLINE = "Heater2_Offline";
        String HEATER2_MAINTAIN = "Heater2_Maintain";
        String HEATER3_ONLINE = "Heater3_Online";
        String HEATER3_OFFLINE = "Heater3_Offline";
        String HEATER3_MAINTAIN = "Heater3_Maintain";
        String HEATER4_ONLINE = "Heater4_Online";
        String HEATER4_OFFLINE = "Heater4_Offline";
        String HEATER4_MAINTAIN = "Heater4_Maintain";
        String SPRAYER1_ONLINE = "Sprayer1_Online";
        String SPRAYER1_OFFLINE = "Sprayer1_Offline";
        String SPRAYER1_MAINTAIN = "Sprayer1_Maintain";
        String SPRAYER2_ONLINE = "Sprayer2_Online";
        String SPRAYER2_OFFLINE = "Sprayer2_Offline";
        String SPRAYER2_MAINTAIN = "Sprayer2_Maintain";
        /**
         * Every curtain, side window, roof window and door slot has the same seven states, Online
         * through MaxTimeOvfl. Curtains use slots 1 to 4, side windows 1 to 6, roof windows 1 to 8
         * and doors 1 to 2. A new slot needs all seven values, for example "Door3_Online" through
         * "Door3_MaxTimeOvfl".
         */
        String CURTAIN1_ONLINE = "Curtain1_Online";
        String CURTAIN1_OFFLINE = "Curtain1_Offline";
        String CURTAIN1_ANGLETAMPER = "Curtain1_AngleTamper";
        String CURTAIN1_ANGLEFAIL = "Curtain1_AngleFail";
        String CURTAIN1_ANGLEINVALID = "Curtain1_AngleInvalid";
        String CURTAIN1_ADJUSTFAIL = "Curtain1_AdjustFail";
        String CURTAIN1_MAXTIMEOVFL = "Curtain1_MaxTimeOvfl";
        String CURTAIN2_ONLINE = "Curtain2_Online";
        String CURTAIN2_OFFLINE = "Curtain2_Offline";
        String CURTAIN2_ANGLETAMPER = "Curtain2_AngleTamper";
        String CURTAIN2_ANGLEFAIL = "Curtain2_AngleFail";
        String CURTAIN2_ANGLEINVALID = "Curtain2_AngleInvalid";
        String CURTAIN2_ADJUSTFAIL = "Curtain2_AdjustFail";
        String CURTAIN2_MAXTIMEOVFL = "Curtain2_MaxTimeOvfl";
        String CURTAIN3_ONLINE = "Curtain3_Online";
        String CURTAIN3_OFFLINE = "Curtain3_Offline";
        String CURTAIN3_ANGLETAMPER = "Curtain3_AngleTamper";
        String CURTAIN3_ANGLEFAIL = "Curtain3_AngleFail";
        String CURTAIN3_ANGLEINVALID = "Curtain3_AngleInvalid";
        String CURTAIN3_ADJUSTFAIL = "Curtain3_AdjustFail";
        String CURTAIN3_MAXTIMEOVFL = "Curtain3_MaxTimeOvfl";
        String CURTAIN4_ONLINE = "Curtain4_Online";
        String CURTAIN4_OFFLINE = "Curtain4_Offline";
        String CURTAIN4_ANGLETAMPER = "Curtain4_AngleTamper";
        String CURTAIN4_ANGLEFAIL = "Curtain4_AngleFail";
        String CURTAIN4_ANGLEINVALID = "Curtain4_AngleInvalid";
        String CURTAIN4_ADJUSTFAIL = "Curtain4_AdjustFail";
        String CURTAIN4_MAXTIMEOVFL = "Curtain4_MaxTimeOvfl";
        String SIDEWIN1_ONLINE = "SideWin1_Online";
        String SIDEWIN1_OFFLINE = "SideWin1_Offline";
        String SIDEWIN1_ANGLETAMPER = "SideWin1_AngleTamper";
        String SIDEWIN1_ANGLEFAIL = "SideWin1_AngleFail";
        String SIDEWIN1_ANGLEINVALID = "SideWin1_AngleInvalid";
        String SIDEWIN1_ADJUSTFAIL = "SideWin1_AdjustFail";
        String SIDEWIN1_MAXTIMEOVFL = "SideWin1_MaxTimeOvfl";
        String SIDEWIN2_ONLINE = "SideWin2_Online";
        String SIDEWIN2_OFFLINE = "SideWin2_Offline";
        String SIDEWIN2_ANGLETAMPER = "SideWin2_AngleTamper";
        String SIDEWIN2_ANGLEFAIL = "SideWin2_AngleFail";
        String SIDEWIN2_ANGLEINVALID = "SideWin2_AngleInvalid";
        String SIDEWIN2_ADJUSTFAIL = "SideWin2_AdjustFail";
        String SIDEWIN2_MAXTIMEOVFL = "SideWin2_MaxTimeOvfl";
        String SIDEWIN3_ONLINE = "SideWin3_Online";
        String SIDEWIN3_OFFLINE = "SideWin3_Offline";
        String SIDEWIN3_ANGLETAMPER = "SideWin3_AngleTamper";
        String SIDEWIN3_ANGLEFAIL = "SideWin3_AngleFail";
        String SIDEWIN3_ANGLEINVALID = "SideWin3_AngleInvalid";
        String SIDEWIN3_ADJUSTFAIL = "SideWin3_AdjustFail";
        String SIDEWIN3_MAXTIMEOVFL = "SideWin3_MaxTimeOvfl";
        String SIDEWIN4_ONLINE = "SideWin4_Online";
        String SIDEWIN4_OFFLINE = "SideWin4_Offline";
        String SIDEWIN4_ANGLETAMPER = "SideWin4_AngleTamper";
        String SIDEWIN4_ANGLEFAIL = "SideWin4_AngleFail";
        String SIDEWIN4_ANGLEINVALID = "SideWin4_AngleInvalid";
        String SIDEWIN4_ADJUSTFAIL = "SideWin4_AdjustFail";
        String SIDEWIN4_MAXTIMEOVFL = "SideWin4_MaxTimeOvfl";
        String SIDEWIN5_ONLINE = "SideWin5_Online";
        String SIDEWIN5_OFFLINE = "SideWin5_Offline";
        String SIDEWIN5_ANGLETAMPER = "SideWin5_AngleTamper";
        String SIDEWIN5_ANGLEFAIL = "SideWin5_AngleFail";
        String SIDEWIN5_ANGLEINVALID = "SideWin5_AngleInvalid";
        String SIDEWIN5_ADJUSTFAIL = "SideWin5_AdjustFail";
        String SIDEWIN5_MAXTIMEOVFL = "SideWin5_MaxTimeOvfl";
        String SIDEWIN6_ONLINE = "SideWin6_Online";
        String SIDEWIN6_OFFLINE = "SideWin6_Offline";
        String SIDEWIN6_ANGLETAMPER = "SideWin6_AngleTamper";
        String SIDEWIN6_ANGLEFAIL = "SideWin6_AngleFail";
        String SIDEWIN6_ANGLEINVALID = "SideWin6_AngleInvalid";
        String SIDEWIN6_ADJUSTFAIL = "SideWin6_AdjustFail";
        String SIDEWIN6_MAXTIMEOVFL = "SideWin6_MaxTimeOvfl";
        String ROOFWIN1_ONLINE = "RoofWin1_Online";
        String ROOFWIN1_OFFLINE = "RoofWin1_Offline";
        String ROOFWIN1_ANGLETAMPER = "RoofWin1_AngleTamper";
        String ROOFWIN1_ANGLEFAIL = "RoofWin1_AngleFail";
        String ROOFWIN1_ANGLEINVALID = "RoofWin1_AngleInvalid";
        String ROOFWIN1_ADJUSTFAIL = "RoofWin1_AdjustFail";
        String ROOFWIN1_MAXTIMEOVFL = "RoofWin1_MaxTimeOvfl";
        String ROOFWIN2_ONLINE = "RoofWin2_Online";
        String ROOFWIN2_OFFLINE = "RoofWin2_Offline";
        String ROOFWIN2_ANGLETAMPER = "RoofWin2_AngleTamper";
        String ROOFWIN2_ANGLEFAIL = "RoofWin2_AngleFail";
        String ROOFWIN2_ANGLEINVALID = "RoofWin2_AngleInvalid";
        String ROOFWIN2_ADJUSTFAIL = "RoofWin2_AdjustFail";
        String ROOFWIN2_MAXTIMEOVFL = "RoofWin2_MaxTimeOvfl";
        String ROOFWIN3_ONLINE = "RoofWin3_Online";
        String ROOFWIN3_OFFLINE = "RoofWin3_Offline";
        String ROOFWIN3_ANGLETAMPER = "RoofWin3_AngleTamper";
        String ROOFWIN3_ANGLEFAIL = "RoofWin3_AngleFail";
        String ROOFWIN3_ANGLEINVALID = "RoofWin3_AngleInvalid";
        String ROOFWIN3_ADJUSTFAIL = "RoofWin3_AdjustFail";
        String ROOFWIN3_MAXTIMEOVFL = "RoofWin3_MaxTimeOvfl";
        String ROOFWIN4_ONLINE = "RoofWin4_Online";
        String ROOFWIN4_OFFLINE = "RoofWin4_Offline";
        String ROOFWIN4_ANGLETAMPER = "RoofWin4_AngleTamper";
        String ROOFWIN4_ANGLEFAIL = "RoofWin4_AngleFail";
        String ROOFWIN4_ANGLEINVALID = "RoofWin4_AngleInvalid";
        String ROOFWIN4_ADJUSTFAIL = "RoofWin4_AdjustFail";
        String ROOFWIN4_MAXTIMEOVFL = "RoofWin4_MaxTimeOvfl";
        String ROOFWIN5_ONLINE = "RoofWin5_Online";
        String ROOFWIN5_OFFLINE = "RoofWin5_Offline";
        String ROOFWIN5_ANGLETAMPER = "RoofWin5_AngleTamper";
        String ROOFWIN5_ANGLEFAIL = "RoofWin5_AngleFail";
        String ROOFWIN5_ANGLEINVALID = "RoofWin5_AngleInvalid";
        String ROOFWIN5_ADJUSTFAIL = "RoofWin5_AdjustFail";
        String ROOFWIN5_MAXTIMEOVFL = "RoofWin5_MaxTimeOvfl";
        String ROOFWIN6_ONLINE = "RoofWin6_Online";
        String ROOFWIN6_OFFLINE = "RoofWin6_Offline";
        String ROOFWIN6_ANGLETAMPER = "RoofWin6_AngleTamper";
        String ROOFWIN6_ANGLEFAIL = "RoofWin6_AngleFail";
        String ROOFWIN6_ANGLEINVALID = "RoofWin6_AngleInvalid";
        String ROOFWIN6_ADJUSTFAIL = "RoofWin6_AdjustFail";
        String ROOFWIN6_MAXTIMEOVFL = "RoofWin6_MaxTimeOvfl";
        String ROOFWIN7_ONLINE = "RoofWin7_Online";
        String ROOFWIN7_OFFLINE = "RoofWin7_Offline";
        String ROOFWIN7_ANGLETAMPER = "RoofWin7_AngleTamper";
        String ROOFWIN7_ANGLEFAIL = "RoofWin7_AngleFail";
        String ROOFWIN7_ANGLEINVALID = "RoofWin7_AngleInvalid";
        String ROOFWIN7_ADJUSTFAIL = "RoofWin7_AdjustFail";
        String ROOFWIN7_MAXTIMEOVFL = "RoofWin7_MaxTimeOvfl";
        String ROOFWIN8_ONLINE = "RoofWin8_Online";
        String ROOFWIN8_OFFLINE = "RoofWin8_Offline";
        String ROOFWIN8_ANGLETAMPER = "RoofWin8_AngleTamper";
        String ROOFWIN8_ANGLEFAIL = "RoofWin8_AngleFail";
        String ROOFWIN8_ANGLEINVALID = "RoofWin8_AngleInvalid";
        String ROOFWIN8_ADJUSTFAIL = "RoofWin8_AdjustFail";
        String ROOFWIN8_MAXTIMEOVFL = "RoofWin8_MaxTimeOvfl";
        String DOOR1_ONLINE = "Door1_Online";
        String DOOR1_OFFLINE = "Door1_Offline";
        String DOOR1_ANGLETAMPER = "Door1_AngleTamper";
        String DOOR1_ANGLEFAIL = "Door1_AngleFail";
        String DOOR1_ANGLEINVALID = "Door1_AngleInvalid";
        String DOOR1_ADJUSTFAIL = "Door1_AdjustFail";
        String DOOR1_MAXTIMEOVFL = "Door1_MaxTimeOvfl";
        String DOOR2_ONLINE = "Door2_Online";
        String DOOR2_OFFLINE = "Door2_Offline";
        String DOOR2_ANGLETAMPER = "Door2_AngleTamper";
        String DOOR2_ANGLEFAIL = "Door2_AngleFail";
        String DOOR2_ANGLEINVALID = "Door2_AngleInvalid";
        String DOOR2_ADJUSTFAIL = "Door2_AdjustFail";
        String DOOR2_MAXTIMEOVFL = "Door2_MaxTimeOvfl";
        /**
         * These coils carry no slot number, and each value is a single fixed name.
         */
        String ALARMER_MAINTAIN = "Alarmer_Maintain";
        String EXT_ALARM1 = "Ext_Alarm1";
        String EXT_ALARM2 = "Ext_Alarm2";
        String RTC_ERROR = "RTC_Error";
        String POWER_FAIL = "Power_Fail";
        /**
         * The numbered DO16 values put an underscore between prefix and board number, as in
         * "DO16_2_Offline". In the other numbered families the number follows the prefix directly,
         * as in "Fan2_Offline".
         */
        String DO16_1_OFFLINE = "DO16_1_Offline";
        String DO16_2_OFFLINE = "DO16_2_Offline";
        String DO16_ONLINE = "DO16_Online";
        String DO16_2_ONLINE = "DO16_2_Online";

        /**
         * 电池状态
         */
        String NO_BATT ="No_Batt";
        /**
         * LOW_BATT shares the battery status heading above NO_BATT. Both values end in "_Batt" and
         * carry no slot number.
         */
        String LOW_BATT = "Low_Batt";

    /**
     * Keys grouped under COILS. These values use capitalised words such as T3_Offline, so lookups
     * are case-sensitive just as in INPUT. String literals are interned, so == holds between two
     * of these constants, but a key decoded from incoming data is a separate String object and
     * must be compared with equals.
     */
    
        /**
         * Within one numbered device, suffixes follow the name sort: _Fail, then _Offline, then
         * _Online. For Timer and VFan, _Maintain comes first.
         */
        String T3_OFFLINE = "T3_Offline";
        String T3_ONLINE = "T3_Online";
        String T4_FAIL = "T4_Fail";
        String T4_OFFLINE = "T4_Offline";
        String T4_ONLINE = "T4_Online";
        String T5_FAIL = "T5_Fail";
        String T5_OFFLINE = "T5_Offline";
        String T5_ONLINE = "T5_Online";
        String T6_FAIL = "T6_Fail";
        String T6_OFFLINE = "T6_Offline";
        String T6_ONLINE = "T6_Online";
        String T7_FAIL = "T7_Fail";
        String T7_OFFLINE = "T7_Offline";
        String T7_ONLINE = "T7_Online";
        String T8_FAIL = "T8_Fail";
        String T8_OFFLINE = "T8_Offline";
        String T8_ONLINE = "T8_Online";
        String T9_FAIL = "T9_Fail";
        String T9_OFFLINE = "T9_Offline";
        String T9_ONLINE = "T9_Online";
        String THEAT1_FAIL = "Theat1_Fail";
        String THEAT2_FAIL = "Theat2_Fail";
        String THEAT3_FAIL = "Theat3_Fail";
        String THEAT4_FAIL = "Theat4_Fail";
        String TIMER1_MAINTAIN = "Timer1_Maintain";
        String TIMER1_OFFLINE = "Timer1_Offline";
        String TIMER1_ONLINE = "Timer1_Online";
        String TIMER2_MAINTAIN = "Timer2_Maintain";
        String TIMER2_OFFLINE = "Timer2_Offline";
        String TIMER2_ONLINE = "Timer2_Online";
        String TIN_FAIL = "Tin_Fail";
        String TIN_OVFL = "Tin_Ovfl";
        String TIN_UNFL = "Tin_Unfl";
        String TOUT_FAIL = "Tout_Fail";
        /**
         * VFAN1 to VFAN16 each have _Maintain, _Offline and _Online, 16 × 3 = 48 keys in all. The
         * name sort again places VFan10 to VFan16 ahead of VFan1.
         */
        String VFAN10_MAINTAIN = "VFan10_Maintain";
        String VFAN10_OFFLINE = "VFan10_Offline";
        String VFAN10_ONLINE = "VFan10_Online";
        String VFAN11_MAINTAIN = "VFan11_Maintain";
        String VFAN11_OFFLINE = "VFan11_Offline";
        String VFAN11_ONLINE = "VFan11_Online";
        String VFAN12_MAINTAIN = "VFan12_Maintain";
        String VFAN12_OFFLINE = "VFan12_Offline";
        String VFAN12_ONLINE = "VFan12_Online";
        String VFAN13_MAINTAIN = "VFan13_Maintain";
        String VFAN13_OFFLINE = "VFan13_Offline";
        String VFAN13_ONLINE = "VFan13_Online";
        String VFAN14_MAINTAIN = "VFan14_Maintain";
        String VFAN14_OFFLINE = "VFan14_Offline";
        String VFAN14_ONLINE = "VFan14_Online";
        String VFAN15_MAINTAIN = "VFan15_Maintain";
        String VFAN15_OFFLINE = "VFan15_Offline";
        String VFAN15_ONLINE = "VFan15_Online";
        String VFAN16_MAINTAIN = "VFan16_Maintain";
        String VFAN16_OFFLINE = "VFan16_Offline";
        String VFAN16_ONLINE = "VFan16_Online";
        String VFAN1_MAINTAIN = "VFan1_Maintain";
        String VFAN1_OFFLINE = "VFan1_Offline";
        String VFAN1_ONLINE = "VFan1_Online";
        String VFAN2_MAINTAIN = "VFan2_Maintain";
        String VFAN2_OFFLINE = "VFan2_Offline";
        String VFAN2_ONLINE = "VFan2_Online";
        String VFAN3_MAINTAIN = "VFan3_Maintain";
        String VFAN3_OFFLINE = "VFan3_Offline";
        String VFAN3_ONLINE = "VFan3_Online";
        String VFAN4_MAINTAIN = "VFan4_Maintain";
        String VFAN4_OFFLINE = "VFan4_Offline";
        String VFAN4_ONLINE = "VFan4_Online";
        String VFAN5_MAINTAIN = "VFan5_Maintain";
        String VFAN5_OFFLINE = "VFan5_Offline";
        String VFAN5_ONLINE = "VFan5_Online";
        String VFAN6_MAINTAIN = "VFan6_Maintain";
        String VFAN6_OFFLINE = "VFan6_Offline";
        String VFAN6_ONLINE = "VFan6_Online";
        String VFAN7_MAINTAIN = "VFan7_Maintain";
        String VFAN7_OFFLINE = "VFan7_Offline";
        String VFAN7_ONLINE = "VFan7_Online";
        String VFAN8_MAINTAIN = "VFan8_Maintain";
        String VFAN8_OFFLINE = "VFan8_Offline";
        String VFAN8_ONLINE = "VFan8_Online";
        String VFAN9_MAINTAIN = "VFan9_Maintain";
        String VFAN9_OFFLINE = "VFan9_Offline";
        String VFAN9_ONLINE = "VFan9_Online";
        /**
         * VGATE1 to VGATE4 each have seven keys: _AdjustFail, _AngleFail, _AngleInvalid,
         * _AngleTamper, _MaxTimeOvfl, _Offline and _Online. Value casing, as in
         * VGate1_AngleInvalid, differs from the constant name and must stay as written.
         */
        String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";
        String VGATE1_ANGLEFAIL = "VGate1_AngleFail";
        String VGATE1_ANGLEINVALID = "VGate1_AngleInvalid";
        String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";
        String VGATE1_MAXTIMEOVFL = "VGate1_MaxTimeOvfl";
        String VGATE1_OFFLINE = "VGate1_Offline";
        String VGATE1_ONLINE = "VGate1_Online";
        String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";
        String VGATE2_ANGLEFAIL = "VGate2_AngleFail";
        String VGATE2_ANGLEINVALID = "VGate2_AngleInvalid";
        String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";
        String VGATE2_MAXTIMEOVFL = "VGate2_MaxTimeOvfl";
        String VGATE2_OFFLINE = "VGate2_Offline";
        String VGATE2_ONLINE = "VGate2_Online";
        String VGATE3_ADJUSTFAIL = "VGate3_AdjustFail";
        String VGATE3_ANGLEFAIL = "VGate3_AngleFail";
        String VGATE3_ANGLEINVALID = "VGate3_AngleInvalid";
        String VGATE3_ANGLETAMPER = "VGate3_AngleTamper";
        String VGATE3_MAXTIMEOVFL = "VGate3_MaxTimeOvfl";
        String VGATE3_OFFLINE = "VGate3_Offline";
        String VGATE3_ONLINE = "VGate3_Online";
        String VGATE4_ADJUSTFAIL = "VGate4_AdjustFail";
        String VGATE4_ANGLEFAIL = "VGate4_AngleFail";
        String VGATE4_ANGLEINVALID = "VGate4_AngleInvalid";
        String VGATE4_ANGLETAMPER = "VGate4_AngleTamper";
        String VGATE4_MAXTIMEOVFL = "VGate4_MaxTimeOvfl";
        String VGATE4_OFFLINE = "VGate4_Offline";
        String VGATE4_ONLINE = "VGate4_Online";
        String WATER1_OFFLINE = "Water1_Offline";
        String WATER1_ONLINE = "Water1_Online";
        String WATER2_OFFLINE = "Water2_Offline";
        String WATER2_ONLINE = "Water2_Online";
        String WATER3_OFFLINE = "Water3_Offline";
        String WATER3_ONLINE = "Water3_Online";
        String WATER4_OFFLINE = "Water4_Offline";
        String WATER4_ONLINE = "Water4_Online";
        /**
         * Each WEIGHT number has _Unfl as well as _Offline and _Online. WATER numbers have only
         * the last two.
         */
        String WEIGHT1_OFFLINE = "Weight1_Offline";
        String WEIGHT1_ONLINE = "Weight1_Online";
        String WEIGHT1_UNFL = "Weight1_Unfl";
        String WEIGHT2_OFFLINE = "Weight2_Offline";
        String WEIGHT2_ONLINE = "Weight2_Online";
        String WEIGHT2_UNFL = "Weight2_Unfl";
        String WEIGHT3_OFFLINE = "Weight3_Offline";
        String WEIGHT3_ONLINE = "Weight3_Online";
        String WEIGHT3_UNFL = "Weight3_Unfl";
        String WEIGHT4_OFFLINE = "Weight4_Offline";
        String WEIGHT4_ONLINE = "Weight4_Online";
        String WEIGHT4_UNFL = "Weight4_Unfl";
        /**
         * The value keeps an inner capital F, as in WiFi_Offline, while the constant name is
         * WIFI_OFFLINE.
         */
        String WIFI_OFFLINE = "WiFi_Offline";
        String WIFI_ONLINE = "WiFi_Online";
    }

    /**
 * 协议键常量
 */

    /**
     * Keys grouped under INPUT. Fields of an interface are implicitly public static final, and
     * these String values are compile-time constants, so the Java compiler copies them into every
     * class that reads them. After changing a value, recompile every caller, or it keeps using the
     * old key text.
     */
    interface INPUT {
        /**
         * Constants are sorted by constant name, not by the number inside the key, so a numbered
         * series reads out of numeric order; FAN10_TIN through FAN19_TIN come before FAN1_TIN.
         * Keep that order when inserting, so each series stays in one block.
         */
        String ALARM1_TIN = "alarm1_tin";
        String ASPD1_STATUS = "aspd1_status";
        String ASPD1_TIN = "aspd1_tin";
        String ASPD2_STATUS = "aspd2_status";
        String ASPD2_TIN = "aspd2_tin";
        String BASE_TEMP_INPUT = "base_temp_input";
        String BIND_SN = "bind_sn";
        String CAL_VENT = "cal_vent";
        String CHILD_STOCK_NOW = "child_stock_now";
        String CO2_STATUS = "co2_status";
        String CO2_TIN = "co2_tin";
        String COOLER1_TIN = "cooler1_tin";
        String COOLER2_TIN = "cooler2_tin";
        String COOLER3_TIN = "cooler3_tin";
        String COOLER4_TIN = "cooler4_tin";
        String COPY_CRC32 = "copy_crc32";
        String CURTAIN1_TIN = "curtain1_tin";
        String CURTAIN2_TIN = "curtain2_tin";
        String CURTAIN3_TIN = "curtain3_tin";
        String CURTAIN4_TIN = "curtain4_tin";
        String CURTAIN_12 = "curtain_12";
        String CURTAIN_34 = "curtain_34";
        String DAY_AGE = "day_age";
        String DNS1 = "dns1";
        String DNS2 = "dns2";
        String DOOR1_TIN = "door1_tin";
        String DOOR2_TIN = "door2_tin";
        String DOOR_12 = "door_12";
        /**
         * EC_AIO_1 and EC_AIO_2 each hold 24 status keys: AIN1 to AIN4, DIN1 to DIN8, T1 to T8 and
         * VIN1 to VIN4 (4 + 8 + 8 + 4 = 24).
         */
        String EC_AIO_1_AIN1_STATUS = "ec_aio_1_ain1_status";
        String EC_AIO_1_AIN2_STATUS = "ec_aio_1_ain2_status";
        String EC_AIO_1_AIN3_STATUS = "ec_aio_1_ain3_status";
        String EC_AIO_1_AIN4_STATUS = "ec_aio_1_ain4_status";
        String EC_AIO_1_DIN1_STATUS = "ec_aio_1_din1_status";
        String EC_AIO_1_DIN2_STATUS = "ec_aio_1_din2_status";
        String EC_AIO_1_DIN3_STATUS = "ec_aio_1_din3_status";
        String EC_AIO_1_DIN4_STATUS = "ec_aio_1_din4_status";
        String EC_AIO_1_DIN5_STATUS = "ec_aio_1_din5_status";
        String EC_AIO_1_DIN6_STATUS = "ec_aio_1_din6_status";
        String EC_AIO_1_DIN7_STATUS = "ec_aio_1_din7_status";
        String EC_AIO_1_DIN8_STATUS = "ec_aio_1_din8_status";
        String EC_AIO_1_T1_STATUS = "ec_aio_1_t1_status";
        String EC_AIO_1_T2_STATUS = "ec_aio_1_t2_status";
        String EC_AIO_1_T3_STATUS = "ec_aio_1_t3_status";
        String EC_AIO_1_T4_STATUS = "ec_aio_1_t4_status";
        String EC_AIO_1_T5_STATUS = "ec_aio_1_t5_status";
        String EC_AIO_1_T6_STATUS = "ec_aio_1_t6_status";
        String EC_AIO_1_T7_STATUS = "ec_aio_1_t7_status";
        String EC_AIO_1_T8_STATUS = "ec_aio_1_t8_status";
        String EC_AIO_1_VIN1_STATUS = "ec_aio_1_vin1_status";
        String EC_AIO_1_VIN2_STATUS = "ec_aio_1_vin2_status";
        String EC_AIO_1_VIN3_STATUS = "ec_aio_1_vin3_status";
        String EC_AIO_1_VIN4_STATUS = "ec_aio_1_vin4_status";
        String EC_AIO_2_AIN1_STATUS = "ec_aio_2_ain1_status";
        String EC_AIO_2_AIN2_STATUS = "ec_aio_2_ain2_status";
        String EC_AIO_2_AIN3_STATUS = "ec_aio_2_ain3_status";
        String EC_AIO_2_AIN4_STATUS = "ec_aio_2_ain4_status";
        String EC_AIO_2_DIN1_STATUS = "ec_aio_2_din1_status";
        String EC_AIO_2_DIN2_STATUS = "ec_aio_2_din2_status";
        String EC_AIO_2_DIN3_STATUS = "ec_aio_2_din3_status";
        String EC_AIO_2_DIN4_STATUS = "ec_aio_2_din4_status";
        String EC_AIO_2_DIN5_STATUS = "ec_aio_2_din5_status";
        String EC_AIO_2_DIN6_STATUS = "ec_aio_2_din6_status";
        String EC_AIO_2_DIN7_STATUS = "ec_aio_2_din7_status";
        String EC_AIO_2_DIN8_STATUS = "ec_aio_2_din8_status";
        String EC_AIO_2_T1_STATUS = "ec_aio_2_t1_status";
        String EC_AIO_2_T2_STATUS = "ec_aio_2_t2_status";
        String EC_AIO_2_T3_STATUS = "ec_aio_2_t3_status";
        String EC_AIO_2_T4_STATUS = "ec_aio_2_t4_status";
        String EC_AIO_2_T5_STATUS = "ec_aio_2_t5_status";
        String EC_AIO_2_T6_STATUS = "ec_aio_2_t6_status";
        String EC_AIO_2_T7_STATUS = "ec_aio_2_t7_status";
        String EC_AIO_2_T8_STATUS = "ec_aio_2_t8_status";
        String EC_AIO_2_VIN1_STATUS = "ec_aio_2_vin1_status";
        String EC_AIO_2_VIN2_STATUS = "ec_aio_2_vin2_status";
        String EC_AIO_2_VIN3_STATUS = "ec_aio_2_vin3_status";
        String EC_AIO_2_VIN4_STATUS = "ec_aio_2_vin4_status";
        /**
         * The same name sort puts S10 to S16 above S1 to S9. Both the _1 and _2 blocks hold all
         * sixteen keys, S1 to S16, so each block has 16 entries.
         */
        String EC_DO16_1_S10_STATUS = "ec_do16_1_s10_status";
        String EC_DO16_1_S11_STATUS = "ec_do16_1_s11_status";
        String EC_DO16_1_S12_STATUS = "ec_do16_1_s12_status";
        String EC_DO16_1_S13_STATUS = "ec_do16_1_s13_status";
        String EC_DO16_1_S14_STATUS = "ec_do16_1_s14_status";
        String EC_DO16_1_S15_STATUS = "ec_do16_1_s15_status";
        String EC_DO16_1_S16_STATUS = "ec_do16_1_s16_status";
        String EC_DO16_1_S1_STATUS = "ec_do16_1_s1_status";
        String EC_DO16_1_S2_STATUS = "ec_do16_1_s2_status";
        String EC_DO16_1_S3_STATUS = "ec_do16_1_s3_status";
        String EC_DO16_1_S4_STATUS = "ec_do16_1_s4_status";
        String EC_DO16_1_S5_STATUS = "ec_do16_1_s5_status";
        String EC_DO16_1_S6_STATUS = "ec_do16_1_s6_status";
        String EC_DO16_1_S7_STATUS = "ec_do16_1_s7_status";
        String EC_DO16_1_S8_STATUS = "ec_do16_1_s8_status";
        String EC_DO16_1_S9_STATUS = "ec_do16_1_s9_status";
        String EC_DO16_2_S10_STATUS = "ec_do16_2_s10_status";
        String EC_DO16_2_S11_STATUS = "ec_do16_2_s11_status";
        String EC_DO16_2_S12_STATUS = "ec_do16_2_s12_status";
        String EC_DO16_2_S13_STATUS = "ec_do16_2_s13_status";
        String EC_DO16_2_S14_STATUS = "ec_do16_2_s14_status";
        String EC_DO16_2_S15_STATUS = "ec_do16_2_s15_status";
        String EC_DO16_2_S16_STATUS = "ec_do16_2_s16_status";
        String EC_DO16_2_S1_STATUS = "ec_do16_2_s1_status";
        String EC_DO16_2_S2_STATUS = "ec_do16_2_s2_status";
        String EC_DO16_2_S3_STATUS = "ec_do16_2_s3_status";
        String EC_DO16_2_S4_STATUS = "ec_do16_2_s4_status";
        String EC_DO16_2_S5_STATUS = "ec_do16_2_s5_status";
        String EC_DO16_2_S6_STATUS = "ec_do16_2_s6_status";
        String EC_DO16_2_S7_STATUS = "ec_do16_2_s7_status";
        String EC_DO16_2_S8_STATUS = "ec_do16_2_s8_status";
        String EC_DO16_2_S9_STATUS = "ec_do16_2_s9_status";
        /**
         * ENERGY1 to ENERGY4 each carry the same twelve keys: the bare key plus _Freq, _Ia, _Ib,
         * _Ic, _ImpEp, _PFt, _Pt, _S4, _Ua, _Ub and _Uc (1 + 11 = 12). Values keep mixed case, as
         * in energy1_Freq rather than energy1_freq, even though constant names are all upper case.
         * Key text must match exactly, so a value can never be built by lower-casing a constant
         * name.
         */
        String ENERGY1 = "energy1";
        String ENERGY1_FREQ = "energy1_Freq";
        String ENERGY1_IA = "energy1_Ia";
        String ENERGY1_IB = "energy1_Ib";
        String ENERGY1_IC = "energy1_Ic";
        String ENERGY1_IMPEP = "energy1_ImpEp";
        String ENERGY1_PFT = "energy1_PFt";
        String ENERGY1_PT = "energy1_Pt";
        String ENERGY1_S4 = "energy1_S4";
        String ENERGY1_UA = "energy1_Ua";
        String ENERGY1_UB = "energy1_Ub";
        String ENERGY1_UC = "energy1_Uc";
        String ENERGY2 = "energy2";
        String ENERGY2_FREQ = "energy2_Freq";
        String ENERGY2_IA = "energy2_Ia";
        String ENERGY2_IB = "energy2_Ib";
        String ENERGY2_IC = "energy2_Ic";
        String ENERGY2_IMPEP = "energy2_ImpEp";
        String ENERGY2_PFT = "energy2_PFt";
        String ENERGY2_PT = "energy2_Pt";
        String ENERGY2_S4 = "energy2_S4";
        String ENERGY2_UA = "energy2_Ua";
        String ENERGY2_UB = "energy2_Ub";
        String ENERGY2_UC = "energy2_Uc";
        String ENERGY3 = "energy3";
        String ENERGY3_FREQ = "energy3_Freq";
        String ENERGY3_IA = "energy3_Ia";
        String ENERGY3_IB = "energy3_Ib";
        String ENERGY3_IC = "energy3_Ic";
        String ENERGY3_IMPEP = "energy3_ImpEp";
        String ENERGY3_PFT = "energy3_PFt";
        String ENERGY3_PT = "energy3_Pt";
        String ENERGY3_S4 = "energy3_S4";
        String ENERGY3_UA = "energy3_Ua";
        String ENERGY3_UB = "energy3_Ub";
        String ENERGY3_UC = "energy3_Uc";
        String ENERGY4 = "energy4";
        String ENERGY4_FREQ = "energy4_Freq";
        String ENERGY4_IA = "energy4_Ia";
        String ENERGY4_IB = "energy4_Ib";
        String ENERGY4_IC = "energy4_Ic";
        String ENERGY4_IMPEP = "energy4_ImpEp";
        String ENERGY4_PFT = "energy4_PFt";
        String ENERGY4_PT = "energy4_Pt";
        String ENERGY4_S4 = "energy4_S4";
        String ENERGY4_UA = "energy4_Ua";
        String ENERGY4_UB = "energy4_Ub";
        String ENERGY4_UC = "energy4_Uc";
        String ENERGY_SUM = "energy_sum";
        /**
         * FAN1_TIN to FAN24_TIN is an unbroken run of 24 keys. FAN_1_16 and FAN_17_24 are separate
         * keys, and nothing in this file ties them to the numbered ones.
         */
        String FAN10_TIN = "fan10_tin";
        String FAN11_TIN = "fan11_tin";
        String FAN12_TIN = "fan12_tin";
        String FAN13_TIN = "fan13_tin";
        String FAN14_TIN = "fan14_tin";
        String FAN15_TIN = "fan15_tin";
        String FAN16_TIN = "fan16_tin";
        String FAN17_TIN = "fan17_tin";
        String FAN18_TIN = "fan18_tin";
        String FAN19_TIN = "fan19_tin";
        String FAN1_TIN = "fan1_tin";
        String FAN20_TIN = "fan20_tin";
        String FAN21_TIN = "fan21_tin";
        String FAN22_TIN = "fan22_tin";
        String FAN23_TIN = "fan23_tin";
        String FAN24_TIN = "fan24_tin";
        String FAN2_TIN = "fan2_tin";
        String FAN3_TIN = "fan3_tin";
        String FAN4_TIN = "fan4_tin";
        String FAN5_TIN = "fan5_tin";
        String FAN6_TIN = "fan6_tin";
        String FAN7_TIN = "fan7_tin";
        String FAN8_TIN = "fan8_tin";
        String FAN9_TIN = "fan9_tin";
        String FAN_17_24 = "fan_17_24";
        String FAN_1_16 = "fan_1_16";
        /**
         * GAS1 and GAS2 have only the bare key and _S4, against twelve keys for each ENERGY
         * number.
         */
        String GAS1 = "gas1";
        String GAS1_S4 = "gas1_S4";
        String GAS2 = "gas2";
        String GAS2_S4 = "gas2_S4";
        String GAS_SUM = "gas_sum";
        String GW = "gw";
        /**
         * Each HEATER number from 1 to 4 has three keys: _status, _tin and _val.
         */
        String HEATER1_STATUS = "heater1_status";
        String HEATER1_TIN = "heater1_tin";
        String HEATER1_VAL = "heater1_val";
        String HEATER2_STATUS = "heater2_status";
        String HEATER2_TIN = "heater2_tin";
        String HEATER2_VAL = "heater2_val";
        String HEATER3_STATUS = "heater3_status";
        String HEATER3_TIN = "heater3_tin";
        String HEATER3_VAL = "heater3_val";
        String HEATER4_STATUS = "heater4_status";
        String HEATER4_TIN = "heater4_tin";
        String HEATER4_VAL = "heater4_val";
        String HEATER_12 = "heater_12";
        String HEATER_34 = "heater_34";
        /**
         * This is the only INPUT value that starts with a capital letter and has no underscore. It
         * is matched exactly as written.
         */
        String HOLDINGREGISTER = "HoldingRegister";
        /**
         * Mixed case again: iio_Vin1_AD and io_Ain1 keep their capitals. The iio_ and io_ prefixes
         * form separate key families that differ by a single letter.
         */
        String IIO_VIN1_AD = "iio_Vin1_AD";
        String IIO_VIN2_AD = "iio_Vin2_AD";
        String IIO_VIN3_AD = "iio_Vin3_AD";
        String IIO_VIN4_AD = "iio_Vin4_AD";
        String IIO_VIN5_AD = "iio_Vin5_AD";
        String IIO_VIN6_AD = "iio_Vin6_AD";
        String IIO_VIN7_AD = "iio_Vin7_AD";
        String IIO_VIN8_AD = "iio_Vin8_AD";
        String IO_AIN1 = "io_Ain1";
        String IO_AIN2 = "io_Ain2";
        String IO_AIN3 = "io_Ain3";
        String IO_AIN4 = "io_Ain4";
        String IO_AIN5 = "io_Ain5";
        String IO_AIN6 = "io_Ain6";
        String IO_AIN7 = "io_Ain7";
        String IO_AIN8 = "io_Ain8";
        String IO_RESERVED1 = "io_reserved1";
        String IO_RESERVED2 = "io_reserved2";
        String IO_RESERVED3 = "io_reserved3";
        String IO_RESERVED4 = "io_reserved4";
        String IO_RESERVED5 = "io_reserved5";
        String IO_RESERVED6 = "io_reserved6";
        String IO_S_AIN = "io_S_ain";
        String IO_S_DIN = "io_S_din";

    /**
 * Every field here is implicitly public static final, and each is a compile-time String constant,
 * so javac copies the value into every class that reads it. A changed value reaches callers only
 * after they are recompiled, and a stale jar keeps the old key.
 */
    // ---------------------------
    // 输入寄存器名
    // ---------------------------
    
        /**
         * The string value is the key, not the field name. Renaming a field is harmless, but
         * editing a value changes which register name is looked up or written. Each value should
         * stay unique, since two fields with one value could not be told apart.
         */
        String S1 = "S1";
        String S2 = "S2";
        String S3 = "S3";
        String S4 = "S4";

        /**
         * Suffixed names such as "S2_0" and "S2_1" sit beside the plain "S2". Each is a separate
         * key, and nothing here derives one from another, so a new suffix needs its own constant.
         */
        String S2_0 = "S2_0";
        String S2_1 = "S2_1";

        String S3_0 = "S3_0";
        String S3_1 = "S3_1";
        String S3_2 = "S3_2";
        String S3_3 = "S3_3";
        String S3_4 = "S3_4";
        String S3_5 = "S3_5";
        String S3_6 = "S3_6";
        String S3_7 = "S3_7";
        /**
         * The value is mixed case, "S3_reserved6", while the field name is all capitals. String
         * equals and hash lookups are case-sensitive, so the value must be kept exactly as
         * written.
         */
        String S3_RESERVED6 = "S3_reserved6";

        String S4_14 = "S4_14";
        String S4_15 = "S4_15";

        String IP = "ip";
        String MASK = "mask";
        String SN = "sn";
        String RH_IN_TIN = "rh_in_tin";
        String RH_IN_STATUS = "rh_in_status";
        String RH_OUT_TIN = "rh_out_tin";
        String RH_OUT_STATUS= "rh_out_status";
        String PD_IN_TIN = "pd_in_tin";
        String PD_IN_STATUS = "pd_in_status";
        String PD_OUT_TIN = "pd_out_tin";
        String PD_OUT_STATUS = "pd_out_status";

        /**
         * "Tout" and "Tin" begin with a capital letter, unlike the lowercase "_tin" ending in keys
         * such as "rh_in_tin". Lookups tell the two forms apart.
         */
        String TOUT = "Tout";
        String TIN = "Tin";

        /** mac on local device. */
        String LOCAL_MAC = "local_mac";
        /** mac on parent device. */
        String PARENT_MAC = "parent_mac";
        /** rssi on connection. */
        String PARENT_RSSI = "parent_rssi";

        String NH3_STATUS = "nh3_status";
        String NH3_TIN = "nh3_tin";

        String NODE_NUMBER = "node_number";

        /**
         * Declaration order has no effect on interface constants, so IO_VIN3 sitting before
         * IO_VIN2 changes nothing. Reflection gives no order guarantee either, so code that lists
         * fields through getFields cannot rely on this sequence.
         */
        String IO_VIN1 = "io_Vin1";
        String IO_VIN3 = "io_Vin3";
        String IO_VIN2 = "io_Vin2";
        String IO_VIN4 = "io_Vin4";
        String IO_VIN5 = "io_Vin5";
        String IO_VIN6 = "io_Vin6";
        String IO_VIN7 = "io_Vin7";
        String IO_VIN8 = "io_Vin8";
        String IO_T1 = "io_T1";
        String IO_T2 = "io_T2";
        String IO_T3 = "io_T3";
        String IO_T4 = "io_T4";
        String IO_T5 = "io_T5";
        String IO_T6 = "io_T6";
        String IO_T7 = "io_T7";
        String IO_T8 = "io_T8";
        String IO_T9 = "io_T9";
        String IO_T10 = "io_T10";
        String IO_T11 = "io_T11";
        String IO_T12 = "io_T12";
        String IO_T13 = "io_T13";
        String IO_T14 = "io_T14";
        String IO_T15 = "io_T15";
        String IO_T16 = "io_T16";
        String IO_VOUT1 = "io_Vout1";
        String IO_VOUT2 = "io_Vout2";
        String IO_VOUT3 = "io_Vout3";
        String IO_VOUT4 = "io_Vout4";
        String IO_VOUT5 = "io_Vout5";
        String IO_VOUT6 = "io_Vout6";
        String IO_VOUT7 = "io_Vout7";
        String IO_VOUT8 = "io_Vout8";

        /**
         * Capitalisation differs inside this group. "io_S_vin" and "io_S_t" use an upper-case S,
         * while the numbered entries from IO_S_VIN_8 onward start with "io_s_". Matching is by
         * exact string, so each value must keep its own spelling.
         */
        String IO_S_VIN = "io_S_vin";
        String IO_S_T = "io_S_t";
        String IO_S_DOUT_G1 = "io_S_dout_g1";
        String IO_S_DOUT_G2 = "io_S_dout_g2";
        String IO_S_VIN_8 = "io_s_vin_8";
        String IO_S_VIN_9 = "io_s_vin_9";
        String IO_S_VIN_10 = "io_s_vin_10";
        String IO_S_VIN_11 = "io_s_vin_11";
        String IO_S_VIN_12 = "io_s_vin_12";
        String IO_S_VIN_13 = "io_s_vin_13";
        String IO_S_VIN_14 = "io_s_vin_14";

        /**
         * Each reading key has a matching status key, for example "T1" and "t1_status". The
         * reading keeps the capital T, and the status key is all lowercase.
         */
        String T1 = "T1";
        String T1_STATUS = "t1_status";
        String T2 = "T2";
        String T2_STATUS = "t2_status";
        String T3 = "T3";
        String T3_STATUS = "t3_status";
        String T4 = "T4";
        String T4_STATUS = "t4_status";
        String T5 = "T5";
        String T5_STATUS = "t5_status";
        String T6 = "T6";
        String T6_STATUS = "t6_status";
        String T7 = "T7";
        String T7_STATUS = "t7_status";
        String T8 = "T8";
        String T8_STATUS = "t8_status";
        String T9 = "T9";
        String T9_STATUS = "t9_status";
        String T10 = "T10";
        String T10_STATUS = "t10_status";
        String T11 = "T11";
        String T11_STATUS = "t11_status";
        String T12 = "T12";
        String T12_STATUS = "t12_status";

        String SYNC_CRC32 = "sync_crc32";
        String STAGE_NOW = "stage_now";
        String REAL_VENT = "real_vent";
        String MIN_VENT = "min_vent";
        String MAX_VENT = "max_vent";
        String LIVE_STOCK_NOW = "live_stock_now";
        String WALT_PERCENT = "walt_percent";
        String WATER1 = "water1";
        String WATER2 = "water2";
        String WATER3 = "water3";
        String WATER4 = "water4";
        String WATER1_S4 = "water1_S4";
        String WATER2_S4 = "water2_S4";
        String WATER3_S4 = "water3_S4";
        String WATER4_S4 = "water4_S4";
        String WEIGHT1 = "weight1";
        String WEIGHT2 = "weight2";
        String WEIGHT3 = "weight3";
        String WEIGHT4 = "weight4";
        String WEIGHT1_S4 = "weight1_S4";
        String WEIGHT2_S4 = "weight2_S4";
        String WEIGHT3_S4 = "weight3_S4";
        String WEIGHT4_S4 = "weight4_S4";
        String WATER_SUM = "water_sum";
        String WEIGHT1_IN = "weight1_in";
        String WEIGHT2_IN = "weight2_in";
        String WEIGHT3_IN = "weight3_in";
        String WEIGHT4_IN = "weight4_in";
        String WEIGHT1_OUT = "weight1_out";
        String WEIGHT2_OUT = "weight2_out";
        String WEIGHT3_OUT = "weight3_out";
        String WEIGHT4_OUT = "weight4_out";

        /**
         * The letter parts keep their capitals, as in "weight_A_in" and "weight_All_in". A
         * lowercased form such as "weight_a_in" is a different key.
         */
        String WEIGHT_A_IN = "weight_A_in";
        String WEIGHT_A_OUT = "weight_A_out";
        String WEIGHT_B_IN = "weight_B_in";
        String WEIGHT_B_OUT = "weight_B_out";
        String WEIGHT_C_IN = "weight_C_in";
        String WEIGHT_C_OUT = "weight_C_out";
        String WEIGHT_ALL_IN = "weight_All_in";
        String WEIGHT_ALL_OUT = "weight_All_out";


        /**
         * Grouped keys write both numbers zero-padded to two digits, as in "vfan_0102" and
         * "vfan_1516". The single keys beside them are unpadded, as in "vfan1_tin". Any code that
         * builds these keys from numbers has to pad only the grouped form.
         */
        String VFAN_0102 = "vfan_0102";
        String VFAN1_TIN = "vfan1_tin";
        String VFAN2_TIN = "vfan2_tin";
        String VFAN_0304 = "vfan_0304";
        String VFAN3_TIN = "vfan3_tin";
        String VFAN4_TIN = "vfan4_tin";
        String VFAN_0506 = "vfan_0506";
        String VFAN5_TIN = "vfan5_tin";
        String VFAN6_TIN = "vfan6_tin";
        String VFAN_0708 = "vfan_0708";
        String VFAN7_TIN = "vfan7_tin";
        String VFAN8_TIN = "vfan8_tin";
        String VFAN_0910 = "vfan_0910";
        String VFAN9_TIN = "vfan9_tin";
        String VFAN10_TIN = "vfan10_tin";
        String VFAN_1112 = "vfan_1112";
        String VFAN11_TIN = "vfan11_tin";
        String VFAN12_TIN = "vfan12_tin";
        String VFAN_1314 = "vfan_1314";
        String VFAN13_TIN = "vfan13_tin";
        String VFAN14_TIN = "vfan14_tin";
        String VFAN_1516 = "vfan_1516";
        String VFAN15_TIN = "vfan15_tin";
        String VFAN16_TIN = "vfan16_tin";

        /**
         * From here on the grouped keys are unpadded, as in "sidewin_12", "vgate_34" and
         * "roofwin_78", unlike the "vfan_0102" form above.
         */
        String SIDEWIN_12 = "sidewin_12";
        String SIDEWIN1_TIN = "sidewin1_tin";
        String SIDEWIN2_TIN = "sidewin2_tin";
        String SIDEWIN_34 = "sidewin_34";
        String SIDEWIN3_TIN = "sidewin3_tin";
        String SIDEWIN4_TIN = "sidewin4_tin";
        String SIDEWIN_56 = "sidewin_56";
        String SIDEWIN5_TIN = "sidewin5_tin";
        String SIDEWIN6_TIN = "sidewin6_tin";
        String TIMER_12 = "timer_12";
        String TIMER1_TIN = "timer1_tin";
        String TIMER2_TIN = "timer2_tin";

        String VGATE_12 = "vgate_12";
        String VGATE1_TIN = "vgate1_tin";
        String VGATE2_TIN = "vgate2_tin";
        String VGATE_34 = "vgate_34";
        String VGATE3_TIN = "vgate3_tin";
        String VGATE4_TIN = "vgate4_tin";

        String ROOFWIN_12 = "roofwin_12";
        String ROOFWIN1_TIN = "roofwin1_tin";
        String ROOFWIN2_TIN = "roofwin2_tin";
        String ROOFWIN_34 = "roofwin_34";
        String ROOFWIN3_TIN = "roofwin3_tin";
        String ROOFWIN4_TIN = "roofwin4_tin";
        String ROOFWIN_56 = "roofwin_56";
        String ROOFWIN5_TIN = "roofwin5_tin";
        String ROOFWIN6_TIN = "roofwin6_tin";
        String ROOFWIN_78 = "roofwin_78";
        String ROOFWIN7_TIN = "roofwin7_tin";
        String ROOFWIN8_TIN = "roofwin8_tin";
        String SPRAYER1_TIN = "sprayer1_tin";
        String SPRAYER2_TIN = "sprayer2_tin";
    }


    // ---------------------------
    // 保持寄存器名
    // ---------------------------
    interface HOLD {
        /**
         * All holding-register values start with "alarm" or "aio", and no value in INPUT does. A
         * key string alone therefore never matches both groups.
         */
        String ALARMER_DOUT_CH = "alarmer_dout_ch";
        String ALARM_ENABLE1 = "alarm_enable1";
        String ALARM_ENABLE2 = "alarm_enable2";
        String ALARM_ENABLE3 = "alarm_enable3";
        String ALARM_ENABLE4 = "alarm_enable4";
        String ALARM_ENABLE5 = "alarm_enable5";
        String ALARM_ENABLE6 = "alarm_enable6";
        String ALARM_ENABLE7 = "alarm_enable7";
        String ALARM_ENABLE8 = "alarm_enable8";
        /**
         * The enable1 reserved keys run from 1 to 8, which is eight entries. The numbered enable
         * groups below run from 0 to 15, and the enable7 and enable8 reserved keys run from 1 to
         * 16, so the count differs by group.
         */
        String ALARM_ENABLE1_RESERVED1 = "alarm_enable1_reserved1";
        String ALARM_ENABLE1_RESERVED2 = "alarm_enable1_reserved2";
        String ALARM_ENABLE1_RESERVED3 = "alarm_enable1_reserved3";
        String ALARM_ENABLE1_RESERVED4 = "alarm_enable1_reserved4";
        String ALARM_ENABLE1_RESERVED5 = "alarm_enable1_reserved5";
        String ALARM_ENABLE1_RESERVED6 = "alarm_enable1_reserved6";
        String ALARM_ENABLE1_RESERVED7 = "alarm_enable1_reserved7";
        String ALARM_ENABLE1_RESERVED8 = "alarm_enable1_reserved8";
        /**
         * Each numbered group has sixteen keys, with suffixes 0 to 15. Groups 2 to 6 together give
         * 5 × 16 = 80 keys.
         */
        String ALARM_ENABLE2_0 = "alarm_enable2_0";
        String ALARM_ENABLE2_1 = "alarm_enable2_1";
        String ALARM_ENABLE2_2 = "alarm_enable2_2";
        String ALARM_ENABLE2_3 = "alarm_enable2_3";
        String ALARM_ENABLE2_4 = "alarm_enable2_4";
        String ALARM_ENABLE2_5 = "alarm_enable2_5";
        String ALARM_ENABLE2_6 = "alarm_enable2_6";
        String ALARM_ENABLE2_7 = "alarm_enable2_7";
        String ALARM_ENABLE2_8 = "alarm_enable2_8";
        String ALARM_ENABLE2_9 = "alarm_enable2_9";
        String ALARM_ENABLE2_10 = "alarm_enable2_10";
        String ALARM_ENABLE2_11 = "alarm_enable2_11";
        String ALARM_ENABLE2_12 = "alarm_enable2_12";
        String ALARM_ENABLE2_13 = "alarm_enable2_13";
        String ALARM_ENABLE2_14 = "alarm_enable2_14";
        String ALARM_ENABLE2_15 = "alarm_enable2_15";
        String ALARM_ENABLE3_0 = "alarm_enable3_0";
        String ALARM_ENABLE3_1 = "alarm_enable3_1";
        String ALARM_ENABLE3_2 = "alarm_enable3_2";
        String ALARM_ENABLE3_3 = "alarm_enable3_3";
        String ALARM_ENABLE3_4 = "alarm_enable3_4";
        String ALARM_ENABLE3_5 = "alarm_enable3_5";
        String ALARM_ENABLE3_6 = "alarm_enable3_6";
        String ALARM_ENABLE3_7 = "alarm_enable3_7";
        String ALARM_ENABLE3_8 = "alarm_enable3_8";
        String ALARM_ENABLE3_9 = "alarm_enable3_9";
        String ALARM_ENABLE3_10 = "alarm_enable3_10";
        String ALARM_ENABLE3_11 = "alarm_enable3_11";
        String ALARM_ENABLE3_12 = "alarm_enable3_12";
        String ALARM_ENABLE3_13 = "alarm_enable3_13";
        String ALARM_ENABLE3_14 = "alarm_enable3_14";
        String ALARM_ENABLE3_15 = "alarm_enable3_15";
        String ALARM_ENABLE4_0 = "alarm_enable4_0";
        String ALARM_ENABLE4_1 = "alarm_enable4_1";
        String ALARM_ENABLE4_2 = "alarm_enable4_2";
        String ALARM_ENABLE4_3 = "alarm_enable4_3";
        String ALARM_ENABLE4_4 = "alarm_enable4_4";
        String ALARM_ENABLE4_5 = "alarm_enable4_5";
        String ALARM_ENABLE4_6 = "alarm_enable4_6";
        String ALARM_ENABLE4_7 = "alarm_enable4_7";
        String ALARM_ENABLE4_8 = "alarm_enable4_8";
        String ALARM_ENABLE4_9 = "alarm_enable4_9";
        String ALARM_ENABLE4_10 = "alarm_enable4_10";
        String ALARM_ENABLE4_11 = "alarm_enable4_11";
        String ALARM_ENABLE4_12 = "alarm_enable4_12";
        String ALARM_ENABLE4_13 = "alarm_enable4_13";
        String ALARM_ENABLE4_14 = "alarm_enable4_14";
        String ALARM_ENABLE4_15 = "alarm_enable4_15";
        String ALARM_ENABLE5_0 = "alarm_enable5_0";
        String ALARM_ENABLE5_1 = "alarm_enable5_1";
        String ALARM_ENABLE5_2 = "alarm_enable5_2";
        String ALARM_ENABLE5_3 = "alarm_enable5_3";
        String ALARM_ENABLE5_4 = "alarm_enable5_4";
        String ALARM_ENABLE5_5 = "alarm_enable5_5";
        String ALARM_ENABLE5_6 = "alarm_enable5_6";
        String ALARM_ENABLE5_7 = "alarm_enable5_7";
        String ALARM_ENABLE5_8 = "alarm_enable5_8";
        String ALARM_ENABLE5_9 = "alarm_enable5_9";
        String ALARM_ENABLE5_10 = "alarm_enable5_10";
        String ALARM_ENABLE5_11 = "alarm_enable5_11";
        String ALARM_ENABLE5_12 = "alarm_enable5_12";
        String ALARM_ENABLE5_13 = "alarm_enable5_13";
        String ALARM_ENABLE5_14 = "alarm_enable5_14";
        String ALARM_ENABLE5_15 = "alarm_enable5_15";
        String ALARM_ENABLE6_0 = "alarm_enable6_0";
        String ALARM_ENABLE6_1 = "alarm_enable6_1";
        String ALARM_ENABLE6_2 = "alarm_enable6_2";
        String ALARM_ENABLE6_3 = "alarm_enable6_3";
        String ALARM_ENABLE6_4 = "alarm_enable6_4";
        String ALARM_ENABLE6_5 = "alarm_enable6_5";
        String ALARM_ENABLE6_6 = "alarm_enable6_6";
        String ALARM_ENABLE6_7 = "alarm_enable6_7";
        String ALARM_ENABLE6_8 = "alarm_enable6_8";
        String ALARM_ENABLE6_9 = "alarm_enable6_9";
        String ALARM_ENABLE6_10 = "alarm_enable6_10";
        String ALARM_ENABLE6_11 = "alarm_enable6_11";
        String ALARM_ENABLE6_12 = "alarm_enable6_12";
        String ALARM_ENABLE6_13 = "alarm_enable6_13";
        String ALARM_ENABLE6_14 = "alarm_enable6_14";
        String ALARM_ENABLE6_15 = "alarm_enable6_15";
        /**
         * These reserved keys start at 1, not at 0 as in the numbered groups above.
         * "alarm_enable7_reserved1" is the first one, and there is no "_reserved0".
         */
        String ALARM_ENABLE7_RESERVED1 = "alarm_enable7_reserved1";
        String ALARM_ENABLE7_RESERVED2 = "alarm_enable7_reserved2";
        String ALARM_ENABLE7_RESERVED3 = "alarm_enable7_reserved3";
        String ALARM_ENABLE7_RESERVED4 = "alarm_enable7_reserved4";
        String ALARM_ENABLE7_RESERVED5 = "alarm_enable7_reserved5";
        String ALARM_ENABLE7_RESERVED6 = "alarm_enable7_reserved6";
        String ALARM_ENABLE7_RESERVED7 = "alarm_enable7_reserved7";
        String ALARM_ENABLE7_RESERVED8 = "alarm_enable7_reserved8";
        String ALARM_ENABLE7_RESERVED9 = "alarm_enable7_reserved9";
        String ALARM_ENABLE7_RESERVED10 = "alarm_enable7_reserved10";
        String ALARM_ENABLE7_RESERVED11 = "alarm_enable7_reserved11";
        String ALARM_ENABLE7_RESERVED12 = "alarm_enable7_reserved12";
        String ALARM_ENABLE7_RESERVED13 = "alarm_enable7_reserved13";
        String ALARM_ENABLE7_RESERVED14 = "alarm_enable7_reserved14";
        String ALARM_ENABLE7_RESERVED15 = "alarm_enable7_reserved15";
        String ALARM_ENABLE7_RESERVED16 = "alarm_enable7_reserved16";
        String ALARM_ENABLE8_RESERVED1 = "alarm_enable8_reserved1";
        String ALARM_ENABLE8_RESERVED2 = "alarm_enable8_reserved2";
        String ALARM_ENABLE8_RESERVED3 = "alarm_enable8_reserved3";
        String ALARM_ENABLE8_RESERVED4 = "alarm_enable8_reserved4";
        String ALARM_ENABLE8_RESERVED5 = "alarm_enable8_reserved5";
        String ALARM_ENABLE8_RESERVED6 = "alarm_enable8_reserved6";
        String ALARM_ENABLE8_RESERVED7 = "alarm_enable8_reserved7";
        String ALARM_ENABLE8_RESERVED8 = "alarm_enable8_reserved8";
        String ALARM_ENABLE8_RESERVED9 = "alarm_enable8_reserved9";
        String ALARM_ENABLE8_RESERVED10 = "alarm_enable8_reserved10";
        String ALARM_ENABLE8_RESERVED11 = "alarm_enable8_reserved11";
        String ALARM_ENABLE8_RESERVED12 = "alarm_enable8_reserved12";
        String ALARM_ENABLE8_RESERVED13 = "alarm_enable8_reserved13";
        String ALARM_ENABLE8_RESERVED14 = "alarm_enable8_reserved14";
        String ALARM_ENABLE8_RESERVED15 = "alarm_enable8_reserved15";
        String ALARM_ENABLE8_RESERVED16 = "alarm_enable8_reserved16";

        String ALARMER_POF_CH = "alarmer_pof_ch";

        String AIO1_SOFT_VERSION = "aio1_soft_version";
        String AIO1_HARD_VERSION = "aio1_hard_version";
        String AIO2_SOFT_VERSION = "aio2_soft_version";
        String AIO2_HARD_VERSION = "aio2_hard_version";
        /**
         * The reserved keys here start at 10 and end at 35, which is 26 entries. No
         * ALARM_RESERVED1 to ALARM_RESERVED9 constant is defined.
         */
        String ALARM_RESERVED10 = "alarm_reserved10";
        String ALARM_RESERVED11 = "alarm_reserved11";
        String ALARM_RESERVED12 = "alarm_reserved12";
        String ALARM_RESERVED13 = "alarm_reserved13";
        String ALARM_RESERVED14 = "alarm_reserved14";
        String ALARM_RESERVED15 = "alarm_reserved15";
        String ALARM_RESERVED16 = "alarm_reserved16";
        String ALARM_RESERVED17 = "alarm_reserved17";
        String ALARM_RESERVED18 = "alarm_reserved18";
        String ALARM_RESERVED19 = "alarm_reserved19";
        String ALARM_RESERVED20 = "alarm_reserved20";
        String ALARM_RESERVED21 = "alarm_reserved21";
        String ALARM_RESERVED22 = "alarm_reserved22";
        String ALARM_RESERVED23 = "alarm_reserved23";
        String ALARM_RESERVED24 = "alarm_reserved24";
        String ALARM_RESERVED25 = "alarm_reserved25";
        String ALARM_RESERVED26 = "alarm_reserved26";
        String ALARM_RESERVED27 = "alarm_reserved27";
        String ALARM_RESERVED28 = "alarm_reserved28";
        String ALARM_RESERVED29 = "alarm_reserved29";
        String ALARM_RESERVED30 = "alarm_reserved30";
        String ALARM_RESERVED31 = "alarm_reserved31";
        String ALARM_RESERVED32 = "alarm_reserved32";
        String ALARM_RESERVED33 = "alarm_reserved33";
        String ALARM_RESERVED34 = "alarm_reserved34";
        String ALARM_RESERVED35 = "alarm_reserved35";
        String ALARMER_MISC = "alarmer_misc";
        /**
         * Only the suffixes 0, 1 and 15 have constants for ALARMER_MISC. A key such as
         * "alarmer_misc_2" has no field here.
         */
        String ALARMER_MISC_0 = "alarmer_misc_0";
        String ALARMER_MISC_1 = "alarmer_misc_1";
        String ALARMER_MISC_15 = "alarmer_misc_15";
        String ALARMER_ALIASNAME1 = "alarmer_aliasname1";
        String ALARMER_ALIASNAME2 = "alarmer_aliasname2";
        String ALARMER_MAINTAIN_UPCNT = "alarmer_maintain_upcnt";
        String ALARMER_EXT_ALARM1 = "alarmer_ext_alarm1";
        /**
         * "alarmer_ext_alarm1" exists on its own and again with the _0 and _1 suffixes. All three
         * are separate keys, and the same holds for ext_alarm2.
         */
        String ALARMER_EXT_ALARM1_0 = "alarmer_ext_alarm1_0";
        String ALARMER_EXT_ALARM1_1 = "alarmer_ext_alarm1_1";
        String ALARMER_EXT_ALARM2 = "alarmer_ext_alarm2";
        String ALARMER_EXT_ALARM2_0 = "alarmer_ext_alarm2_0";
        String ALARMER_EXT_ALARM2_1 = "alarmer_ext_alarm2_1";
        /**
         * These seven keys, numbered 1 to 7, use the "alarmer_" prefix. That prefix keeps them
         * distinct from the "alarm_reserved" keys above, even where the numbers overlap.
         */
        String ALARMER_RESERVED1 = "alarmer_reserved1";
        String ALARMER_RESERVED2 = "alarmer_reserved2";
        String ALARMER_RESERVED3 = "alarmer_reserved3";
        String ALARMER_RESERVED4 = "alarmer_reserved4";
        String ALARMER_RESERVED5 = "alarmer_reserved5";
        String ALARMER_RESERVED6 = "alarmer_reserved6";
        String ALARMER_RESERVED7 = "alarmer_reserved7";

    /**
 * Holder of string key constants only. Interface fields are implicitly public, static and final.
 * Each String here is a compile-time constant, so javac copies its text into every class that uses
 * it. After changing a value, recompile all users, or old classes keep the old text.
 */

    /**
     * Nested interfaces are implicitly public and static, so callers write HL.HOLD.NAME with no
     * instance. Each value is its constant's name in lower case, except the three Tin keys. Every
     * value in HOLD is distinct. Keep it that way when adding keys: two constants with one value
     * cannot be told apart by equals or in a switch.
     */
    
        /**
         * These three keys keep a capital T in "Tin". String equals and switch are case-sensitive,
         * so "alarm_tin_high" does not match. A key built by lower-casing the constant name is
         * wrong only for these three.
         */
        String ALARM_TIN_HIGH = "alarm_Tin_high";
        String ALARM_TIN_LOW = "alarm_Tin_low";
        String ALARM_TIN_DELAY = "alarm_Tin_delay";
        /**
         * The alarm reserved numbers are not contiguous. They are 9, then 36 through 53, declared
         * out of order. Declaration order has no effect on the values, so no index can be computed
         * from position.
         */
        String ALARM_RESERVED9 = "alarm_reserved9";
        String ALARM_RESERVED50 = "alarm_reserved50";
        String ALARM_RESERVED51 = "alarm_reserved51";
        String ALARM_RESERVED52 = "alarm_reserved52";
        String ALARM_RESERVED53 = "alarm_reserved53";
        String ALARM_RESERVED36 = "alarm_reserved36";
        String ALARM_RESERVED37 = "alarm_reserved37";
        String ALARM_RESERVED38 = "alarm_reserved38";
        String ALARM_RESERVED39 = "alarm_reserved39";
        String ALARM_RESERVED40 = "alarm_reserved40";
        String ALARM_RESERVED41 = "alarm_reserved41";
        String ALARM_RESERVED42 = "alarm_reserved42";
        String ALARM_RESERVED43 = "alarm_reserved43";
        String ALARM_RESERVED44 = "alarm_reserved44";
        String ALARM_RESERVED45 = "alarm_reserved45";
        String ALARM_RESERVED46 = "alarm_reserved46";
        String ALARM_RESERVED47 = "alarm_reserved47";
        String ALARM_RESERVED48 = "alarm_reserved48";
        String ALARM_RESERVED49 = "alarm_reserved49";
        /**
         * The apc reserved keys cover every number from 1 to 64. Source order runs 64 down to 50,
         * then 36 up to 49, then 35 down to 1. Find or add one by its number, not by its place in
         * the list.
         */
        String APC_RESERVED64 = "apc_reserved64";
        String APC_RESERVED63 = "apc_reserved63";
        String APC_RESERVED62 = "apc_reserved62";
        String APC_RESERVED61 = "apc_reserved61";
        String APC_RESERVED60 = "apc_reserved60";
        String APC_RESERVED59 = "apc_reserved59";
        String APC_RESERVED58 = "apc_reserved58";
        String APC_RESERVED57 = "apc_reserved57";
        String APC_RESERVED56 = "apc_reserved56";
        String APC_RESERVED55 = "apc_reserved55";
        String APC_RESERVED54 = "apc_reserved54";
        String APC_RESERVED53 = "apc_reserved53";
        String APC_RESERVED52 = "apc_reserved52";
        String APC_RESERVED51 = "apc_reserved51";
        String APC_RESERVED50 = "apc_reserved50";
        String APC_RESERVED36 = "apc_reserved36";
        String APC_RESERVED37 = "apc_reserved37";
        String APC_RESERVED38 = "apc_reserved38";
        String APC_RESERVED39 = "apc_reserved39";
        String APC_RESERVED40 = "apc_reserved40";
        String APC_RESERVED41 = "apc_reserved41";
        String APC_RESERVED42 = "apc_reserved42";
        String APC_RESERVED43 = "apc_reserved43";
        String APC_RESERVED44 = "apc_reserved44";
        String APC_RESERVED45 = "apc_reserved45";
        String APC_RESERVED46 = "apc_reserved46";
        String APC_RESERVED47 = "apc_reserved47";
        String APC_RESERVED48 = "apc_reserved48";
        String APC_RESERVED49 = "apc_reserved49";
        String APC_RESERVED35 = "apc_reserved35";
        String APC_RESERVED34 = "apc_reserved34";
        String APC_RESERVED33 = "apc_reserved33";
        String APC_RESERVED32 = "apc_reserved32";
        String APC_RESERVED31 = "apc_reserved31";
        String APC_RESERVED30 = "apc_reserved30";
        String APC_RESERVED29 = "apc_reserved29";
        String APC_RESERVED28 = "apc_reserved28";
        String APC_RESERVED27 = "apc_reserved27";
        String APC_RESERVED26 = "apc_reserved26";
        String APC_RESERVED25 = "apc_reserved25";
        String APC_RESERVED24 = "apc_reserved24";
        String APC_RESERVED23 = "apc_reserved23";
        String APC_RESERVED22 = "apc_reserved22";
        String APC_RESERVED21 = "apc_reserved21";
        String APC_RESERVED20 = "apc_reserved20";
        String APC_RESERVED19 = "apc_reserved19";
        String APC_RESERVED18 = "apc_reserved18";
        String APC_RESERVED17 = "apc_reserved17";
        String APC_RESERVED16 = "apc_reserved16";
        String APC_RESERVED15 = "apc_reserved15";
        String APC_RESERVED14 = "apc_reserved14";
        String APC_RESERVED13 = "apc_reserved13";
        String APC_RESERVED12 = "apc_reserved12";
        String APC_RESERVED11 = "apc_reserved11";
        String APC_RESERVED10 = "apc_reserved10";
        String APC_RESERVED9 = "apc_reserved9";
        String APC_RESERVED8 = "apc_reserved8";
        String APC_RESERVED7 = "apc_reserved7";
        String APC_RESERVED6 = "apc_reserved6";
        String APC_RESERVED5 = "apc_reserved5";
        String APC_RESERVED4 = "apc_reserved4";
        String APC_RESERVED3 = "apc_reserved3";
        String APC_RESERVED2 = "apc_reserved2";
        String APC_RESERVED1 = "apc_reserved1";
        /**
         * The ASPD1, ASPD2 and CO2 blocks each hold the same sixteen suffixes after their own
         * prefix, from mac through misc2_0. Keeping them parallel lets the same code read any of
         * the three by swapping the prefix.
         */
        String ASPD1_MAC = "aspd1_mac";
        String ASPD1_CH = "aspd1_ch";
        String ASPD1_VA_LOW = "aspd1_va_low";
        String ASPD1_VA_HIGH = "aspd1_va_high";
        String ASPD1_ALARM_HIGH = "aspd1_alarm_high";
        String ASPD1_ALARM_LOW = "aspd1_alarm_low";
        String ASPD1_ALARM_DELAY = "aspd1_alarm_delay";
        String ASPD1_ALARM_ENABLE = "aspd1_alarm_enable";
        /**
         * misc1 and misc1_8, misc1_1 and misc1_0 are four unrelated strings. Nothing here links
         * the suffixed keys to their parent beyond the shared text, so renaming one does not
         * rename the others.
         */
        String ASPD1_MISC1 = "aspd1_misc1";
        String ASPD1_MISC1_8 = "aspd1_misc1_8";
        String ASPD1_MISC1_1 = "aspd1_misc1_1";
        String ASPD1_MISC1_0 = "aspd1_misc1_0";
        String ASPD1_MISC2 = "aspd1_misc2";
        String ASPD1_MISC2_8 = "aspd1_misc2_8";
        String ASPD1_MISC2_1 = "aspd1_misc2_1";
        String ASPD1_MISC2_0 = "aspd1_misc2_0";
        String ASPD2_MAC = "aspd2_mac";
        String ASPD2_CH = "aspd2_ch";
        String ASPD2_VA_LOW = "aspd2_va_low";
        String ASPD2_VA_HIGH = "aspd2_va_high";
        String ASPD2_ALARM_HIGH = "aspd2_alarm_high";
        String ASPD2_ALARM_LOW = "aspd2_alarm_low";
        String ASPD2_ALARM_DELAY = "aspd2_alarm_delay";
        String ASPD2_ALARM_ENABLE = "aspd2_alarm_enable";
        String ASPD2_MISC1 = "aspd2_misc1";
        String ASPD2_MISC1_8 = "aspd2_misc1_8";
        String ASPD2_MISC1_1 = "aspd2_misc1_1";
        String ASPD2_MISC1_0 = "aspd2_misc1_0";
        String ASPD2_MISC2 = "aspd2_misc2";
        String ASPD2_MISC2_8 = "aspd2_misc2_8";
        String ASPD2_MISC2_1 = "aspd2_misc2_1";
        String ASPD2_MISC2_0 = "aspd2_misc2_0";
        String BATCH_STR = "batch_str";
        String BATCH_START_AGE = "batch_start_age";
        String CHILD_NEWBORN = "child_newborn";
        String CHILD_IN = "child_in";
        String CHILD_OUT = "child_out";
        String CHILD_DIE = "child_die";
        String CHILD_KO = "child_ko";
        String CHILD_STOCK = "child_stock";
        String CO2_MAC = "co2_mac";
        String CO2_CH = "co2_ch";
        String CO2_VA_LOW = "co2_va_low";
        String CO2_VA_HIGH = "co2_va_high";
        String CO2_ALARM_HIGH = "co2_alarm_high";
        String CO2_ALARM_LOW = "co2_alarm_low";
        String CO2_ALARM_DELAY = "co2_alarm_delay";
        String CO2_ALARM_ENABLE = "co2_alarm_enable";
        String CO2_MISC1 = "co2_misc1";
        String CO2_MISC1_8 = "co2_misc1_8";
        String CO2_MISC1_1 = "co2_misc1_1";
        String CO2_MISC1_0 = "co2_misc1_0";
        String CO2_MISC2 = "co2_misc2";
        String CO2_MISC2_8 = "co2_misc2_8";
        String CO2_MISC2_1 = "co2_misc2_1";
        String CO2_MISC2_0 = "co2_misc2_0";
        /**
         * COOLER1 and COOLER2 declare the same suffix list in the same order. A key added to one
         * block needs its twin in the other for the two coolers to stay symmetric.
         */
        String COOLER1_MAC = "cooler1_mac";
        /**
         * Singular "on_temp" here differs from the plural "on_temps" of the indexed keys below.
         * "cooler1_on_temp" and "cooler1_1_on_temps" are separate keys.
         */
        String COOLER1_ON_TEMP = "cooler1_on_temp";
        String COOLER1_ON_VENT = "cooler1_on_vent";
        String COOLER1_OFF_TEMP = "cooler1_off_temp";
        String COOLER1_OFF_VENT = "cooler1_off_vent";
        String COOLER1_ON_TEMP1 = "cooler1_on_temp1";
        String COOLER1_OFF_TEMP1 = "cooler1_off_temp1";
        String COOLER1_ON_OFFSET = "cooler1_on_offset";
        String COOLER1_OFF_OFFSET = "cooler1_off_offset";
        String COOLER1_ON_TIME = "cooler1_on_time";
        String COOLER1_OFF_TIME = "cooler1_off_time";
        String COOLER1_RESERVED2 = "cooler1_reserved2";
        String COOLER1_RESERVED3 = "cooler1_reserved3";
        String COOLER1_ALARM_DELAY = "cooler1_alarm_delay";
        String COOLER1_POWER_LOW = "cooler1_power_low";
        String COOLER1_POWER_HIGH = "cooler1_power_high";
        String COOLER1_CURRENT_LOW = "cooler1_current_low";
        String COOLER1_CURRENT_HIGH = "cooler1_current_high";
        String COOLER1_VOLTAGE_LOW = "cooler1_voltage_low";
        String COOLER1_VOLTAGE_HIGH = "cooler1_voltage_high";
        String COOLER1_FREQ_LOW = "cooler1_freq_low";
        String COOLER1_FREQ_HIGH = "cooler1_freq_high";
        String COOLER1_DOUT_CH = "cooler1_dout_ch";
        String COOLER1_POWER_RATING = "cooler1_power_rating";
        String COOLER1_DS_TYPE = "cooler1_ds_type";
        String COOLER1_RESERVED4 = "cooler1_reserved4";
        String COOLER1_RESERVED5 = "cooler1_reserved5";
        String COOLER1_RESERVED6 = "cooler1_reserved6";
        String COOLER1_RESERVED7 = "cooler1_reserved7";
        String COOLER1_MISC1 = "cooler1_misc1";
        String COOLER1_MISC1_2 = "cooler1_misc1_2";
        String COOLER1_MISC1_0 = "cooler1_misc1_0";
        String COOLER1_MISC2 = "cooler1_misc2";
        /**
         * misc2 has all sixteen suffixes, 15 down to 0. misc1 has only 2 and 0, and misc4 only 11,
         * 8 and 0. Do not assume a full set exists for every misc key.
         */
        String COOLER1_MISC2_15 = "cooler1_misc2_15";
        String COOLER1_MISC2_14 = "cooler1_misc2_14";
        String COOLER1_MISC2_13 = "cooler1_misc2_13";
        String COOLER1_MISC2_12 = "cooler1_misc2_12";
        String COOLER1_MISC2_11 = "cooler1_misc2_11";
        String COOLER1_MISC2_10 = "cooler1_misc2_10";
        String COOLER1_MISC2_9 = "cooler1_misc2_9";
        String COOLER1_MISC2_8 = "cooler1_misc2_8";
        String COOLER1_MISC2_7 = "cooler1_misc2_7";
        String COOLER1_MISC2_6 = "cooler1_misc2_6";
        String COOLER1_MISC2_5 = "cooler1_misc2_5";
        String COOLER1_MISC2_4 = "cooler1_misc2_4";
        String COOLER1_MISC2_3 = "cooler1_misc2_3";
        String COOLER1_MISC2_2 = "cooler1_misc2_2";
        String COOLER1_MISC2_1 = "cooler1_misc2_1";
        String COOLER1_MISC2_0 = "cooler1_misc2_0";
        String COOLER1_MISC4 = "cooler1_misc4";
        String COOLER1_MISC4_11 = "cooler1_misc4_11";
        String COOLER1_MISC4_8 = "cooler1_misc4_8";
        String COOLER1_MISC4_0 = "cooler1_misc4_0";
        String COOLER1_MAINTAIN_UPCNT = "cooler1_maintain_upcnt";
        String COOLER2_MAC = "cooler2_mac";
        String COOLER2_ON_TEMP = "cooler2_on_temp";
        String COOLER2_ON_VENT = "cooler2_on_vent";
        String COOLER2_OFF_TEMP = "cooler2_off_temp";
        String COOLER2_OFF_VENT = "cooler2_off_vent";
        String COOLER2_ON_TEMP1 = "cooler2_on_temp1";
        String COOLER2_OFF_TEMP1 = "cooler2_off_temp1";
        String COOLER2_ON_OFFSET = "cooler2_on_offset";
        String COOLER2_OFF_OFFSET = "cooler2_off_offset";
        String COOLER2_ON_TIME = "cooler2_on_time";
        String COOLER2_OFF_TIME = "cooler2_off_time";
        String COOLER2_RESERVED2 = "cooler2_reserved2";
        String COOLER2_RESERVED3 = "cooler2_reserved3";
        String COOLER2_ALARM_DELAY = "cooler2_alarm_delay";
        String COOLER2_POWER_LOW = "cooler2_power_low";
        String COOLER2_POWER_HIGH = "cooler2_power_high";
        String COOLER2_CURRENT_LOW = "cooler2_current_low";
        String COOLER2_CURRENT_HIGH = "cooler2_current_high";
        String COOLER2_VOLTAGE_LOW = "cooler2_voltage_low";
        String COOLER2_VOLTAGE_HIGH = "cooler2_voltage_high";
        String COOLER2_FREQ_LOW = "cooler2_freq_low";
        String COOLER2_FREQ_HIGH = "cooler2_freq_high";
        String COOLER2_DOUT_CH = "cooler2_dout_ch";
        String COOLER2_POWER_RATING = "cooler2_power_rating";
        String COOLER2_DS_TYPE = "cooler2_ds_type";
        String COOLER2_RESERVED4 = "cooler2_reserved4";
        String COOLER2_RESERVED5 = "cooler2_reserved5";
        String COOLER2_RESERVED6 = "cooler2_reserved6";
        String COOLER2_RESERVED7 = "cooler2_reserved7";
        String COOLER2_MISC1 = "cooler2_misc1";
        String COOLER2_MISC1_2 = "cooler2_misc1_2";
        String COOLER2_MISC1_0 = "cooler2_misc1_0";
        String COOLER2_MISC2 = "cooler2_misc2";
        String COOLER2_MISC2_15 = "cooler2_misc2_15";
        String COOLER2_MISC2_14 = "cooler2_misc2_14";
        String COOLER2_MISC2_13 = "cooler2_misc2_13";
        String COOLER2_MISC2_12 = "cooler2_misc2_12";
        String COOLER2_MISC2_11 = "cooler2_misc2_11";
        String COOLER2_MISC2_10 = "cooler2_misc2_10";
        String COOLER2_MISC2_9 = "cooler2_misc2_9";
        String COOLER2_MISC2_8 = "cooler2_misc2_8";
        String COOLER2_MISC2_7 = "cooler2_misc2_7";
        String COOLER2_MISC2_6 = "cooler2_misc2_6";
        String COOLER2_MISC2_5 = "cooler2_misc2_5";
        String COOLER2_MISC2_4 = "cooler2_misc2_4";
        String COOLER2_MISC2_3 = "cooler2_misc2_3";
        String COOLER2_MISC2_2 = "cooler2_misc2_2";
        String COOLER2_MISC2_1 = "cooler2_misc2_1";
        String COOLER2_MISC2_0 = "cooler2_misc2_0";
        String COOLER2_MISC4 = "cooler2_misc4";
        String COOLER2_MISC4_11 = "cooler2_misc4_11";
        String COOLER2_MISC4_8 = "cooler2_misc4_8";
        String COOLER2_MISC4_0 = "cooler2_misc4_0";
        String COOLER2_MAINTAIN_UPCNT = "cooler2_maintain_upcnt";
        String COOLER1_1_ON_TEMPS = "cooler1_1_on_temps";
        String COOLER1_1_ON_VENTS = "cooler1_1_on_vents";
        String COOLER1_1_OFF_TEMPS = "cooler1_1_off_temps";
        String COOLER1_1_OFF_VENTS = "cooler1_1_off_vents";
        String COOLER1_2_ON_TEMPS = "cooler1_2_on_temps";
        String COOLER1_2_ON_VENTS = "cooler1_2_on_vents";
        String COOLER1_2_OFF_TEMPS = "cooler1_2_off_temps";
        String COOLER1_2_OFF_VENTS = "cooler1_2_off_vents";
        String COOLER1_3_ON_TEMPS = "cooler1_3_on_temps";
        String COOLER1_3_ON_VENTS = "cooler1_3_on_vents";
        String COOLER1_3_OFF_TEMPS = "cooler1_3_off_temps";
        String COOLER1_3_OFF_VENTS = "cooler1_3_off_vents";
        String COOLER1_4_ON_TEMPS = "cooler1_4_on_temps";
        String COOLER1_4_ON_VENTS = "cooler1_4_on_vents";
        String COOLER1_4_OFF_TEMPS = "cooler1_4_off_temps";
        String COOLER1_4_OFF_VENTS = "cooler1_4_off_vents";
        String COOLER1_5_ON_TEMPS = "cooler1_5_on_temps";
        String COOLER1_5_ON_VENTS = "cooler1_5_on_vents";
        String COOLER1_5_OFF_TEMPS = "cooler1_5_off_temps";
        String COOLER1_5_OFF_VENTS = "cooler1_5_off_vents";
        String COOLER1_6_ON_TEMPS = "cooler1_6_on_temps";
        String COOLER1_6_ON_VENTS = "cooler1_6_on_vents";
        String COOLER1_6_OFF_TEMPS = "cooler1_6_off_temps";
        String COOLER1_6_OFF_VENTS = "cooler1_6_off_vents";
        String COOLER1_7_ON_TEMPS = "cooler1_7_on_temps";
        String COOLER1_7_ON_VENTS = "cooler1_7_on_vents";
        String COOLER1_7_OFF_TEMPS = "cooler1_7_off_temps";
        String COOLER1_7_OFF_VENTS = "cooler1_7_off_vents";
        String COOLER1_8_ON_TEMPS = "cooler1_8_on_temps";
        String COOLER1_8_ON_VENTS = "cooler1_8_on_vents";
        String COOLER1_8_OFF_TEMPS = "cooler1_8_off_temps";
        String COOLER1_8_OFF_VENTS = "cooler1_8_off_vents";
        String COOLER1_9_ON_TEMPS = "cooler1_9_on_temps";
        String COOLER1_9_ON_VENTS = "cooler1_9_on_vents";
        String COOLER1_9_OFF_TEMPS = "cooler1_9_off_temps";
        String COOLER1_9_OFF_VENTS = "cooler1_9_off_vents";
        String COOLER1_10_ON_TEMPS = "cooler1_10_on_temps";
        String COOLER1_10_ON_VENTS = "cooler1_10_on_vents";
        String COOLER1_10_OFF_TEMPS = "cooler1_10_off_temps";
        String COOLER1_10_OFF_VENTS = "cooler1_10_off_vents";
        String COOLER2_1_ON_TEMPS = "cooler2_1_on_temps";
        String COOLER2_1_ON_VENTS = "cooler2_1_on_vents";
        String COOLER2_1_OFF_TEMPS = "cooler2_1_off_temps";
        String COOLER2_1_OFF_VENTS = "cooler2_1_off_vents";
        String COOLER2_2_ON_TEMPS = "cooler2_2_on_temps";
        String COOLER2_2_ON_VENTS = "cooler2_2_on_vents";
        String COOLER2_2_OFF_TEMPS = "cooler2_2_off_temps";
        String COOLER2_2_OFF_VENTS = "cooler2_2_off_vents";
        String COOLER2_3_ON_TEMPS = "cooler2_3_on_temps";
        String COOLER2_3_ON_VENTS = "cooler2_3_on_vents";
        String COOLER2_3_OFF_TEMPS = "cooler2_3_off_temps";
        String COOLER2_3_OFF_VENTS = "cooler2_3_off_vents";
        String COOLER2_4_ON_TEMPS = "cooler2_4_on_temps";
        String COOLER2_4_ON_VENTS = "cooler2_4_on_vents";
        String COOLER2_4_OFF_TEMPS = "cooler2_4_off_temps";
        String COOLER2_4_OFF_VENTS = "cooler2_4_off_vents";
        String COOLER2_5_ON_TEMPS = "cooler2_5_on_temps";
        String COOLER2_5_ON_VENTS = "cooler2_5_on_vents";
        String COOLER2_5_OFF_TEMPS = "cooler2_5_off_temps";
        String COOLER2_5_OFF_VENTS = "cooler2_5_off_vents";
        String COOLER2_6_ON_TEMPS = "cooler2_6_on_temps";
        String COOLER2_6_ON_VENTS = "cooler2_6_on_vents";
        String COOLER2_6_OFF_TEMPS = "cooler2_6_off_temps";
        String COOLER2_6_OFF_VENTS = "cooler2_6_off_vents";
        String COOLER2_7_ON_TEMPS = "cooler2_7_on_temps";
        String COOLER2_7_ON_VENTS = "cooler2_7_on_vents";
        String COOLER2_7_OFF_TEMPS = "cooler2_7_off_temps";
        String COOLER2_7_OFF_VENTS = "cooler2_7_off_vents";
        String COOLER2_8_ON_TEMPS = "cooler2_8_on_temps";
        String COOLER2_8_ON_VENTS = "cooler2_8_on_vents";
        String COOLER2_8_OFF_TEMPS = "cooler2_8_off_temps";
        String COOLER2_8_OFF_VENTS = "cooler2_8_off_vents";
        String COOLER2_9_ON_TEMPS = "cooler2_9_on_temps";
        String COOLER2_9_ON_VENTS = "cooler2_9_on_vents";
        String COOLER2_9_OFF_TEMPS = "cooler2_9_off_temps";
        String COOLER2_9_OFF_VENTS = "cooler2_9_off_vents";
        String COOLER2_10_ON_TEMPS = "cooler2_10_on_temps";
        String COOLER2_10_ON_VENTS = "cooler2_10_on_vents";
        String COOLER2_10_OFF_TEMPS = "cooler2_10_off_temps";
        String COOLER2_10_OFF_VENTS = "cooler2_10_off_vents";
        /**
         * These three cooler3 keys are the only ones declared for cooler3, all at index 10.
         */
        String COOLER3_10_ON_TEMPS = "cooler3_10_on_temps";
        String COOLER3_10_OFF_TEMPS = "cooler3_10_off_temps";
        String COOLER3_10_OFF_VENTS = "cooler3_10_off_vents";

    /**
 * This interface has no methods. It only groups the nested HOLD set, so readers use names like
 * HL.HOLD.DOOR1_MAC.
 */

    /**
     * Fields of an interface are implicitly public, static and final, so each string here is a
     * compile-time constant that the Java compiler copies into every class that reads it. After
     * changing a value, recompile all readers, or the old text stays in their class files.
     */
    
            /**
             * Every value in HOLD is the lowercase form of its constant name, and no two constants
             * share a value. Keep both rules when adding a key, so the name alone tells you the
             * text that goes on the wire or into storage.
             */
            String DO16_1_SOFT_VERSION = "do16_1_soft_version";
            String DO16_1_HARD_VERSION = "do16_1_hard_version";

            /**
             * The CURTAIN3 block uses the same suffix set, in the same order, as the CURTAIN4
             * block below. A suffix added to one is easiest to check if it is mirrored in the
             * other.
             */
            String CURTAIN3_MAC = "curtain3_mac";
            String CURTAIN3_MAX_TIME = "curtain3_max_time";
            String CURTAIN3_MAX_TIME_TQ = "curtain3_max_time_tq";
            String CURTAIN3_WIDTH = "curtain3_width";
            String CURTAIN3_LENGTH = "curtain3_length";
            String CURTAIN3_POWER_RATING = "curtain3_power_rating";
            String CURTAIN3_ALARM_DELAY = "curtain3_alarm_delay";
            String CURTAIN3_FREQ_LOW = "curtain3_freq_low";
            String CURTAIN3_FREQ_HIGH = "curtain3_freq_high";
            String CURTAIN3_DS_TYPE = "curtain3_ds_type";
            String CURTAIN3_SENSITIVITY = "curtain3_sensitivity";
            String CURTAIN3_CALIBRATION = "curtain3_calibration";
            String CURTAIN3_CALIBRATION_CNTS = "curtain3_calibration_cnts";
            String CURTAIN3_CALIBRATION_SUM = "curtain3_calibration_sum";
            String CURTAIN3_ANGLE_UP = "curtain3_angle_up";
            String CURTAIN3_ANGLE_DOWN = "curtain3_angle_down";
            String CURTAIN3_ANGLE_DOWN_HOLD = "curtain3_angle_down_hold";
            String CURTAIN3_ANGLE_UP_HOLD = "curtain3_angle_up_hold";
            String CURTAIN3_ANGLE_NOW = "curtain3_angle_now";
            String CURTAIN3_CURRENT_LOW = "curtain3_current_low";
            String CURTAIN3_CURRENT_HIGH = "curtain3_current_high";
            String CURTAIN3_VOLTAGE_LOW = "curtain3_voltage_low";
            String CURTAIN3_VOLTAGE_HIGH = "curtain3_voltage_high";
            String CURTAIN3_POWER_LOW = "curtain3_power_low";
            String CURTAIN3_POWER_HIGH = "curtain3_power_high";
            String CURTAIN3_VIN_CH = "curtain3_vin_ch";
            String CURTAIN3_VOUT_8 = "curtain3_vout_8";
            String CURTAIN3_DIN_CH1 = "curtain3_din_ch1";
            String CURTAIN3_DIN_CH2 = "curtain3_din_ch2";
            String CURTAIN3_DOUT_CH1 = "curtain3_dout_ch1";
            String CURTAIN3_DOUT_CH2 = "curtain3_dout_ch2";
            String CURTAIN3_CYCLE_TQ_UP = "curtain3_cycle_tq_up";
            String CURTAIN3_CYCLE_TQ_DOWN = "curtain3_cycle_tq_down";
            String CURTAIN3_MISC1 = "curtain3_misc1";
            /**
             * The trailing numbers on the MISC keys follow the same pattern in every device
             * prefix. Reuse the existing numbers rather than inventing new ones for a single
             * prefix.
             */
            String CURTAIN3_MISC1_0 = "curtain3_misc1_0";
            String CURTAIN3_MISC1_4 = "curtain3_misc1_4";
            String CURTAIN3_MISC1_7 = "curtain3_misc1_7";
            String CURTAIN3_MISC2 = "curtain3_misc2";
            String CURTAIN3_MISC2_0 = "curtain3_misc2_0";
            String CURTAIN3_MISC2_1 = "curtain3_misc2_1";
            String CURTAIN3_MISC3 = "curtain3_misc3";
            String CURTAIN3_MISC3_0 = "curtain3_misc3_0";
            String CURTAIN3_MISC3_1 = "curtain3_misc3_1";
            String CURTAIN3_MISC3_2 = "curtain3_misc3_2";
            String CURTAIN3_MISC3_3 = "curtain3_misc3_3";
            String CURTAIN3_MISC3_4 = "curtain3_misc3_4";
            String CURTAIN3_MISC3_5 = "curtain3_misc3_5";
            String CURTAIN3_MISC3_6 = "curtain3_misc3_6";
            String CURTAIN3_MISC3_7 = "curtain3_misc3_7";
            String CURTAIN3_MISC3_8 = "curtain3_misc3_8";
            String CURTAIN3_RESERVED4 = "curtain3_reserved4";
            String CURTAIN3_RESERVED5 = "curtain3_reserved5";
            String CURTAIN3_RESERVED6 = "curtain3_reserved6";
            String CURTAIN3_RESERVED7 = "curtain3_reserved7";
            String CURTAIN3_RESERVED8 = "curtain3_reserved8";
            String CURTAIN3_MISC4 = "curtain3_misc4";
            String CURTAIN3_MISC4_0 = "curtain3_misc4_0";
            String CURTAIN3_MISC4_8 = "curtain3_misc4_8";
            String CURTAIN3_MISC4_11 = "curtain3_misc4_11";
            String CURTAIN3_INPUT_DEGREE = "curtain3_input_degree";
            String CURTAIN3_CURRENT_DEGREE = "curtain3_current_degree";
            String CURTAIN3_INPUT_TQ_UP = "curtain3_input_tq_up";
            String CURTAIN3_INPUT_TQ_DOWN = "curtain3_input_tq_down";
            String CURTAIN3_CURRENT_TQ_UP = "curtain3_current_tq_up";
            String CURTAIN3_CURRENT_TQ_DOWN = "curtain3_current_tq_down";
            String CURTAIN3_VOUT = "curtain3_vout";
            String CURTAIN3_VOUT_0 = "curtain3_vout_0";
            String CURTAIN3_VOUT_CH = "curtain3_vout_ch";


            /**
             * This block matches the CURTAIN3 block key for key, with only the prefix changed.
             */
            String CURTAIN4_MAC = "curtain4_mac";
            String CURTAIN4_MAX_TIME = "curtain4_max_time";
            String CURTAIN4_MAX_TIME_TQ = "curtain4_max_time_tq";
            String CURTAIN4_WIDTH = "curtain4_width";
            String CURTAIN4_LENGTH = "curtain4_length";
            String CURTAIN4_POWER_RATING = "curtain4_power_rating";
            String CURTAIN4_ALARM_DELAY = "curtain4_alarm_delay";
            String CURTAIN4_FREQ_LOW = "curtain4_freq_low";
            String CURTAIN4_FREQ_HIGH = "curtain4_freq_high";
            String CURTAIN4_DS_TYPE = "curtain4_ds_type";
            String CURTAIN4_SENSITIVITY = "curtain4_sensitivity";
            String CURTAIN4_CALIBRATION = "curtain4_calibration";
            String CURTAIN4_CALIBRATION_CNTS = "curtain4_calibration_cnts";
            String CURTAIN4_CALIBRATION_SUM = "curtain4_calibration_sum";
            String CURTAIN4_ANGLE_UP = "curtain4_angle_up";
            String CURTAIN4_ANGLE_DOWN = "curtain4_angle_down";
            String CURTAIN4_ANGLE_DOWN_HOLD = "curtain4_angle_down_hold";
            String CURTAIN4_ANGLE_UP_HOLD = "curtain4_angle_up_hold";
            String CURTAIN4_ANGLE_NOW = "curtain4_angle_now";
            String CURTAIN4_CURRENT_LOW = "curtain4_current_low";
            String CURTAIN4_CURRENT_HIGH = "curtain4_current_high";
            String CURTAIN4_VOLTAGE_LOW = "curtain4_voltage_low";
            String CURTAIN4_VOLTAGE_HIGH = "curtain4_voltage_high";
            String CURTAIN4_POWER_LOW = "curtain4_power_low";
            String CURTAIN4_POWER_HIGH = "curtain4_power_high";
            String CURTAIN4_VIN_CH = "curtain4_vin_ch";
            String CURTAIN4_VOUT_8 = "curtain4_vout_8";
            String CURTAIN4_DIN_CH1 = "curtain4_din_ch1";
            String CURTAIN4_DIN_CH2 = "curtain4_din_ch2";
            String CURTAIN4_DOUT_CH1 = "curtain4_dout_ch1";
            String CURTAIN4_DOUT_CH2 = "curtain4_dout_ch2";
            String CURTAIN4_CYCLE_TQ_UP = "curtain4_cycle_tq_up";
            String CURTAIN4_CYCLE_TQ_DOWN = "curtain4_cycle_tq_down";
            String CURTAIN4_MISC1 = "curtain4_misc1";
            String CURTAIN4_MISC1_0 = "curtain4_misc1_0";
            String CURTAIN4_MISC1_4 = "curtain4_misc1_4";
            String CURTAIN4_MISC1_7 = "curtain4_misc1_7";
            String CURTAIN4_MISC2 = "curtain4_misc2";
            String CURTAIN4_MISC2_0 = "curtain4_misc2_0";
            String CURTAIN4_MISC2_1 = "curtain4_misc2_1";
            String CURTAIN4_MISC3 = "curtain4_misc3";
            String CURTAIN4_MISC3_0 = "curtain4_misc3_0";
            String CURTAIN4_MISC3_1 = "curtain4_misc3_1";
            String CURTAIN4_MISC3_2 = "curtain4_misc3_2";
            String CURTAIN4_MISC3_3 = "curtain4_misc3_3";
            String CURTAIN4_MISC3_4 = "curtain4_misc3_4";
            String CURTAIN4_MISC3_5 = "curtain4_misc3_5";
            String CURTAIN4_MISC3_6 = "curtain4_misc3_6";
            String CURTAIN4_MISC3_7 = "curtain4_misc3_7";
            String CURTAIN4_MISC3_8 = "curtain4_misc3_8";
            String CURTAIN4_RESERVED4 = "curtain4_reserved4";
            String CURTAIN4_RESERVED5 = "curtain4_reserved5";
            String CURTAIN4_RESERVED6 = "curtain4_reserved6";
            String CURTAIN4_RESERVED7 = "curtain4_reserved7";
            String CURTAIN4_RESERVED8 = "curtain4_reserved8";
            String CURTAIN4_MISC4 = "curtain4_misc4";
            String CURTAIN4_MISC4_0 = "curtain4_misc4_0";
            String CURTAIN4_MISC4_8 = "curtain4_misc4_8";
            String CURTAIN4_MISC4_11 = "curtain4_misc4_11";
            String CURTAIN4_INPUT_DEGREE = "curtain4_input_degree";
            String CURTAIN4_CURRENT_DEGREE = "curtain4_current_degree";
            String CURTAIN4_INPUT_TQ_UP = "curtain4_input_tq_up";
            String CURTAIN4_INPUT_TQ_DOWN = "curtain4_input_tq_down";
            String CURTAIN4_CURRENT_TQ_UP = "curtain4_current_tq_up";
            String CURTAIN4_CURRENT_TQ_DOWN = "curtain4_current_tq_down";
            String CURTAIN4_VOUT = "curtain4_vout";
            String CURTAIN4_VOUT_0 = "curtain4_vout_0";
            String CURTAIN4_VOUT_CH = "curtain4_vout_ch";

            /**
             * CURTAIN2 keys are split between this block and the one starting at
             * CURTAIN2_RESERVED4. Search both before adding a CURTAIN2 key, to avoid a duplicate
             * name.
             */
            String CURTAIN2_POWER_RATING = "curtain2_power_rating";
            String CURTAIN2_MISC3_5 = "curtain2_misc3_5";
            String CURTAIN2_MISC3_6 = "curtain2_misc3_6";
            String CURTAIN2_MISC3_7 = "curtain2_misc3_7";
            String CURTAIN2_MISC3_8 = "curtain2_misc3_8";
            String CURTAIN2_SENSITIVITY = "curtain2_sensitivity";
            String CURTAIN2_WIDTH = "curtain2_width";
            /**
             * The DO16_2 pair sits here, apart from its DO16_1 counterparts at the top of HOLD.
             */
            String DO16_2_SOFT_VERSION = "do16_2_soft_version";
            String DO16_2_HARD_VERSION = "do16_2_hard_version";

            /**
             * These ten keys are numbered 1 to 10 under the curtain_open prefix, with no device
             * number in the prefix.
             */
            String CURTAIN_OPEN1 = "curtain_open1";
            String CURTAIN_OPEN2 = "curtain_open2";
            String CURTAIN_OPEN3 = "curtain_open3";
            String CURTAIN_OPEN4 = "curtain_open4";
            String CURTAIN_OPEN5 = "curtain_open5";
            String CURTAIN_OPEN6 = "curtain_open6";
            String CURTAIN_OPEN7 = "curtain_open7";
            String CURTAIN_OPEN8 = "curtain_open8";
            String CURTAIN_OPEN9 = "curtain_open9";
            String CURTAIN_OPEN10 = "curtain_open10";

            String CURTAIN2_RESERVED4 = "curtain2_reserved4";
            String CURTAIN2_VIN_CH = "curtain2_vin_ch";
            String CURTAIN2_VOUT_CH = "curtain2_vout_ch";
            String CURTAIN2_RESERVED7 = "curtain2_reserved7";
            String CURTAIN2_POWER_LOW = "curtain2_power_low";
            /**
             * This block interleaves CURTAIN2 keys with the CURTAIN_OPEN1 keys whose suffixes pair
             * consecutive numbers from 1_2 to 9_10. Declaration order here carries no meaning to
             * the compiler.
             */
            String CURTAIN_OPEN1_1_2 = "curtain_open1_1_2";
            String CURTAIN2_MISC4_0 = "curtain2_misc4_0";
            String CURTAIN_OPEN1_3_4 = "curtain_open1_3_4";
            String CURTAIN_OPEN1_5_6 = "curtain_open1_5_6";
            String CURTAIN_OPEN1_7_8 = "curtain_open1_7_8";
            String CURTAIN_OPEN1_9_10 = "curtain_open1_9_10";
            String CURTAIN2_RESERVED6 = "curtain2_reserved6";
            String CURTAIN2_VOLTAGE_HIGH = "curtain2_voltage_high";
            String CURTAIN2_VOLTAGE_LOW = "curtain2_voltage_low";
            String CURTAIN2_VOUT = "curtain2_vout";
            String CURTAIN2_VOUT_0 = "curtain2_vout_0";
            String CURTAIN2_VOUT_8 = "curtain2_vout_8";
            String CURTAIN2_MISC4 = "curtain2_misc4";
            String CURTAIN2_MISC4_8 = "curtain2_misc4_8";
            String CURTAIN2_MISC4_11 = "curtain2_misc4_11";
            String CURTAIN2_RESERVED5 = "curtain2_reserved5";
            String CURTAIN2_POWER_HIGH = "curtain2_power_high";
            String CURTAIN2_RESERVED8 = "curtain2_reserved8";

            /**
             * The DOOR1 keys are sorted by suffix, with the MISC sub-keys in numeric order and the
             * RESERVED keys at the end. This order differs from the CURTAIN blocks, so compare key
             * sets by name, not by position.
             */
            String DOOR1_ALARM_DELAY = "door1_alarm_delay";
            String DOOR1_ANGLE_DOWN = "door1_angle_down";
            String DOOR1_ANGLE_DOWN_HOLD = "door1_angle_down_hold";
            String DOOR1_ANGLE_NOW = "door1_angle_now";
            String DOOR1_ANGLE_UP = "door1_angle_up";
            String DOOR1_ANGLE_UP_HOLD = "door1_angle_up_hold";
            String DOOR1_CALIBRATION = "door1_calibration";
            String DOOR1_CALIBRATION_CNTS = "door1_calibration_cnts";
            String DOOR1_CALIBRATION_SUM = "door1_calibration_sum";
            String DOOR1_CURRENT_DEGREE = "door1_current_degree";
            String DOOR1_CURRENT_HIGH = "door1_current_high";
            String DOOR1_CURRENT_LOW = "door1_current_low";
            String DOOR1_CURRENT_TQ_DOWN = "door1_current_tq_down";
            String DOOR1_CURRENT_TQ_UP = "door1_current_tq_up";
            String DOOR1_CYCLE_TQ_DOWN = "door1_cycle_tq_down";
            String DOOR1_CYCLE_TQ_UP = "door1_cycle_tq_up";
            String DOOR1_DIN_CH1 = "door1_din_ch1";
            String DOOR1_DIN_CH2 = "door1_din_ch2";
            String DOOR1_DOUT_CH1 = "door1_dout_ch1";
            String DOOR1_DOUT_CH2 = "door1_dout_ch2";
            String DOOR1_DS_TYPE = "door1_ds_type";
            String DOOR1_FREQ_HIGH = "door1_freq_high";
            String DOOR1_FREQ_LOW = "door1_freq_low";
            String DOOR1_INPUT_DEGREE = "door1_input_degree";
            String DOOR1_INPUT_TQ_DOWN = "door1_input_tq_down";
            String DOOR1_INPUT_TQ_UP = "door1_input_tq_up";
            String DOOR1_LENGTH = "door1_length";
            String DOOR1_MAC = "door1_mac";
            String DOOR1_MAX_TIME = "door1_max_time";
            String DOOR1_MAX_TIME_TQ = "door1_max_time_tq";
            String DOOR1_MISC1 = "door1_misc1";
            String DOOR1_MISC1_0 = "door1_misc1_0";
            String DOOR1_MISC1_4 = "door1_misc1_4";
            String DOOR1_MISC1_7 = "door1_misc1_7";
            String DOOR1_MISC2 = "door1_misc2";
            String DOOR1_MISC2_0 = "door1_misc2_0";
            String DOOR1_MISC2_1 = "door1_misc2_1";
            String DOOR1_MISC3 = "door1_misc3";
            String DOOR1_MISC3_0 = "door1_misc3_0";
            String DOOR1_MISC3_1 = "door1_misc3_1";
            String DOOR1_MISC3_2 = "door1_misc3_2";
            String DOOR1_MISC3_3 = "door1_misc3_3";
            String DOOR1_MISC3_4 = "door1_misc3_4";
            String DOOR1_MISC3_5 = "door1_misc3_5";
            String DOOR1_MISC3_6 = "door1_misc3_6";
            String DOOR1_MISC3_7 = "door1_misc3_7";
            String DOOR1_MISC3_8 = "door1_misc3_8";
            String DOOR1_MISC4 = "door1_misc4";
            String DOOR1_MISC4_0 = "door1_misc4_0";
            String DOOR1_MISC4_8 = "door1_misc4_8";
            String DOOR1_MISC4_11 = "door1_misc4_11";
            String DOOR1_POWER_HIGH = "door1_power_high";
            String DOOR1_POWER_LOW = "door1_power_low";
            String DOOR1_POWER_RATING = "door1_power_rating";
            String DOOR1_SENSITIVITY = "door1_sensitivity";
            String DOOR1_VIN_CH = "door1_vin_ch";
            String DOOR1_VOLTAGE_HIGH = "door1_voltage_high";
            String DOOR1_VOLTAGE_LOW = "door1_voltage_low";
            String DOOR1_VOUT = "door1_vout";
            String DOOR1_VOUT_0 = "door1_vout_0";
            String DOOR1_VOUT_8 = "door1_vout_8";
            String DOOR1_VOUT_CH = "door1_vout_ch";
            String DOOR1_WIDTH = "door1_width";
            String DOOR1_RESERVED4 = "door1_reserved4";
            String DOOR1_RESERVED5 = "door1_reserved5";
            String DOOR1_RESERVED6 = "door1_reserved6";
            String DOOR1_RESERVED7 = "door1_reserved7";
            String DOOR1_RESERVED8 = "door1_reserved8";

            /**
             * The DOOR2 keys follow the same sorted order as DOOR1, with the RESERVED keys at the
             * end.
             */
            String DOOR2_ALARM_DELAY = "door2_alarm_delay";
            String DOOR2_ANGLE_DOWN = "door2_angle_down";
            String DOOR2_ANGLE_DOWN_HOLD = "door2_angle_down_hold";
            String DOOR2_ANGLE_NOW = "door2_angle_now";
            String DOOR2_ANGLE_UP = "door2_angle_up";
            String DOOR2_ANGLE_UP_HOLD = "door2_angle_up_hold";
            String DOOR2_CALIBRATION = "door2_calibration";
            String DOOR2_CALIBRATION_CNTS = "door2_calibration_cnts";
            String DOOR2_CALIBRATION_SUM = "door2_calibration_sum";
            String DOOR2_CURRENT_DEGREE = "door2_current_degree";
            String DOOR2_CURRENT_HIGH = "door2_current_high";
            String DOOR2_CURRENT_LOW = "door2_current_low";
            String DOOR2_CURRENT_TQ_DOWN = "door2_current_tq_down";
            String DOOR2_CURRENT_TQ_UP = "door2_current_tq_up";
            String DOOR2_CYCLE_TQ_DOWN = "door2_cycle_tq_down";
            String DOOR2_CYCLE_TQ_UP = "door2_cycle_tq_up";
            String DOOR2_DIN_CH1 = "door2_din_ch1";
            String DOOR2_DIN_CH2 = "door2_din_ch2";
            String DOOR2_DOUT_CH1 = "door2_dout_ch1";
            String DOOR2_DOUT_CH2 = "door2_dout_ch2";
            String DOOR2_DS_TYPE = "door2_ds_type";
            String DOOR2_FREQ_HIGH = "door2_freq_high";
            String DOOR2_FREQ_LOW = "door2_freq_low";
            String DOOR2_INPUT_DEGREE = "door2_input_degree";
            String DOOR2_INPUT_TQ_DOWN = "door2_input_tq_down";
            String DOOR2_INPUT_TQ_UP = "door2_input_tq_up";
            String DOOR2_LENGTH = "door2_length";
            String DOOR2_MAC = "door2_mac";
            String DOOR2_MAX_TIME = "door2_max_time";
            String DOOR2_MAX_TIME_TQ = "door2_max_time_tq";
            String DOOR2_MISC1 = "door2_misc1";
            String DOOR2_MISC1_0 = "door2_misc1_0";
            String DOOR2_MISC1_4 = "door2_misc1_4";
            String DOOR2_MISC1_7 = "door2_misc1_7";
            String DOOR2_MISC2 = "door2_misc2";
            String DOOR2_MISC2_0 = "door2_misc2_0";
            String DOOR2_MISC2_1 = "door2_misc2_1";
            String DOOR2_MISC3 = "door2_misc3";
            String DOOR2_MISC3_0 = "door2_misc3_0";
            String DOOR2_MISC3_1 = "door2_misc3_1";
            String DOOR2_MISC3_2 = "door2_misc3_2";
            String DOOR2_MISC3_3 = "door2_misc3_3";
            String DOOR2_MISC3_4 = "door2_misc3_4";
            String DOOR2_MISC3_5 = "door2_misc3_5";
            String DOOR2_MISC3_6 = "door2_misc3_6";
            String DOOR2_MISC3_7 = "door2_misc3_7";
            String DOOR2_MISC3_8 = "door2_misc3_8";
            String DOOR2_MISC4 = "door2_misc4";
            String DOOR2_MISC4_0 = "door2_misc4_0";
            String DOOR2_MISC4_8 = "door2_misc4_8";
            String DOOR2_MISC4_11 = "door2_misc4_11";
            String DOOR2_POWER_HIGH = "door2_power_high";
            String DOOR2_POWER_LOW = "door2_power_low";
            String DOOR2_POWER_RATING = "door2_power_rating";
            String DOOR2_SENSITIVITY = "door2_sensitivity";
            String DOOR2_VIN_CH = "door2_vin_ch";
            String DOOR2_VOLTAGE_HIGH = "door2_voltage_high";
            String DOOR2_VOLTAGE_LOW = "door2_voltage_low";
            String DOOR2_VOUT = "door2_vout";
            String DOOR2_VOUT_0 = "door2_vout_0";
            String DOOR2_VOUT_8 = "door2_vout_8";
            String DOOR2_RESERVED4 = "door2_reserved4";
            String DOOR2_RESERVED5 = "door2_reserved5";
            String DOOR2_RESERVED6 = "door2_reserved6";
            String DOOR2_RESERVED7 = "door2_reserved7";
            String DOOR2_RESERVED8 = "door2_reserved8";

    /**
 * String key constants for door, energy and fan settings.
 */

    /**
     * Fields of an interface are implicitly public static final, and a String set from a literal
     * is a compile-time constant. Java copies it into every class that reads it, so changing a
     * value here does not reach callers until they are recompiled. Every value must stay distinct
     * across the interface, because two constants with one value would select the same setting.
     */
    
        // 门禁/门锁
        String DOOR_OPEN1 = "door_open1";
        String DOOR_OPEN2 = "door_open2";
        String DOOR_OPEN3 = "door_open3";
        String DOOR_OPEN4 = "door_open4";
        String DOOR_OPEN5 = "door_open5";
        String DOOR_OPEN6 = "door_open6";
        String DOOR_OPEN7 = "door_open7";
        String DOOR_OPEN8 = "door_open8";
        String DOOR_OPEN9 = "door_open9";
        String DOOR_OPEN10 = "door_open10";
        /**
         * These five keys each name two consecutive numbers, 1_2 up to 9_10, so together they
         * cover 1 to 10 once each. They are separate strings from DOOR_OPEN1 to DOOR_OPEN10 and
         * share only the door_open1 prefix in their text.
         */
        String DOOR_OPEN1_1_2 = "door_open1_1_2";
        String DOOR_OPEN1_3_4 = "door_open1_3_4";
        String DOOR_OPEN1_5_6 = "door_open1_5_6";
        String DOOR_OPEN1_7_8 = "door_open1_7_8";
        String DOOR_OPEN1_9_10 = "door_open1_9_10";
        /**
         * Only door2 has vout_ch and width keys. No door1 or higher-numbered door has matching
         * constants in this interface.
         */
        String DOOR2_VOUT_CH = "door2_vout_ch";
        String DOOR2_WIDTH = "door2_width";

// 能耗仪1
        String ENERGY1_CH = "energy1_ch";
        String ENERGY1_MISC = "energy1_misc";
        /**
         * The misc key and its numbered variants are unrelated strings as far as this interface
         * goes. The number after misc is only part of the key text, and there is no key for
         * suffixes 1 to 3 or 5 to 9.
         */
        String ENERGY1_MISC_0 = "energy1_misc_0";
        String ENERGY1_MISC_10 = "energy1_misc_10";
        String ENERGY1_MISC_4 = "energy1_misc_4";
        /**
         * The IrAt keys in the four energy groups are the only values in this interface that are
         * not all lowercase. String.equals and HashMap lookups are case-sensitive, so
         * energy1_irat, built by lowercasing the field name, would not match this key.
         */
        String ENERGY1_IRAT = "energy1_IrAt";
        String ENERGY1_IMP = "energy1_imp";

// 能耗仪2
        String ENERGY2_CH = "energy2_ch";
        /**
         * The energy2, energy3 and energy4 groups repeat energy1's seven keys with only the meter
         * number changed, including the mixed-case IrAt.
         */
        String ENERGY2_MISC = "energy2_misc";
        String ENERGY2_MISC_0 = "energy2_misc_0";
        String ENERGY2_MISC_10 = "energy2_misc_10";
        String ENERGY2_MISC_4 = "energy2_misc_4";
        String ENERGY2_IRAT = "energy2_IrAt";
        String ENERGY2_IMP = "energy2_imp";

// 能耗仪3
        String ENERGY3_CH = "energy3_ch";
        String ENERGY3_MISC = "energy3_misc";
        String ENERGY3_MISC_0 = "energy3_misc_0";
        String ENERGY3_MISC_10 = "energy3_misc_10";
        String ENERGY3_MISC_4 = "energy3_misc_4";
        String ENERGY3_IRAT = "energy3_IrAt";
        String ENERGY3_IMP = "energy3_imp";

// 能耗仪4
        String ENERGY4_CH = "energy4_ch";
        String ENERGY4_MISC = "energy4_misc";
        String ENERGY4_MISC_0 = "energy4_misc_0";
        String ENERGY4_MISC_10 = "energy4_misc_10";
        String ENERGY4_MISC_4 = "energy4_misc_4";
        String ENERGY4_IRAT = "energy4_IrAt";
        String ENERGY4_IMP = "energy4_imp";

// 风机10
        String FAN10_RESERVED3 = "fan10_reserved3";
        /**
         * The fan10, fan11, fan12 and fan13 groups each declare the same 70 keys in the same
         * order. The keys differ only in the number after "fan", so a key added to one group has
         * no partner in the others until it is added there too.
         */
        String FAN10_CURVE_PAVL8 = "fan10_curve_pavl8";
        String FAN10_CURVE_PAVL7 = "fan10_curve_pavl7";
        String FAN10_CURVE_PAVL6 = "fan10_curve_pavl6";
        String FAN10_CURVE_PAVL5 = "fan10_curve_pavl5";
        String FAN10_CURVE_PAVL4 = "fan10_curve_pavl4";
        String FAN10_CURVE_PAVL3 = "fan10_curve_pavl3";
        String FAN10_CURVE_PAVL2 = "fan10_curve_pavl2";
        String FAN10_CURVE_PAVL1 = "fan10_curve_pavl1";
        /**
         * The curve keys run from 8 down to 1, but declaration order has no effect on the values.
         * Class.getFields returns fields in no particular order, so nothing can rely on the order
         * shown here.
         */
        String FAN10_CURVE_VENT8 = "fan10_curve_vent8";
        String FAN10_CURVE_VENT7 = "fan10_curve_vent7";
        String FAN10_CURVE_VENT6 = "fan10_curve_vent6";
        String FAN10_CURVE_VENT5 = "fan10_curve_vent5";
        String FAN10_CURVE_VENT4 = "fan10_curve_vent4";
        String FAN10_CURVE_VENT3 = "fan10_curve_vent3";
        String FAN10_CURVE_VENT2 = "fan10_curve_vent2";
        String FAN10_CURVE_VENT1 = "fan10_curve_vent1";
        String FAN10_POWER_RATING = "fan10_power_rating";
        /**
         * The reserved keys in each of the fan10 to fan13 groups are numbered 3 to 8. No reserved1
         * or reserved2 key exists in any group, and fan14 has no reserved keys at all.
         */
        String FAN10_RESERVED4 = "fan10_reserved4";
        String FAN10_RESERVED5 = "fan10_reserved5";
        String FAN10_PARAM_VENT = "fan10_param_vent";
        String FAN10_SIZE = "fan10_size";
        String FAN10_DS_TYPE = "fan10_ds_type";
        String FAN10_RESERVED6 = "fan10_reserved6";
        String FAN10_MAINTAIN = "fan10_maintain";
        String FAN10_MAINTAIN_UPCNT = "fan10_maintain_upcnt";
        String FAN10_MAC = "fan10_mac";
        String FAN10_MISC1_13 = "fan10_misc1_13";
        String FAN10_MISC1_5 = "fan10_misc1_5";
        String FAN10_MISC1_4 = "fan10_misc1_4";
        String FAN10_MISC1_1 = "fan10_misc1_1";
        /**
         * The off_temp and on_temp keys are two independent strings. Neither is derived from the
         * other, and no order between their values is kept here.
         */
        String FAN10_OFF_TEMP = "fan10_off_temp";
        String FAN10_ON_TEMP = "fan10_on_temp";
        String FAN10_VENT = "fan10_vent";
        String FAN10_MISC2 = "fan10_misc2";
        /**
         * The misc2 keys cover every suffix from 0 to 15 exactly once, out of numeric order, with
         * reserved7 placed among them. The misc1 group only has suffixes 13, 5, 4 and 1, and misc3
         * only has 11, 8 and 0.
         */
        String FAN10_MISC2_0 = "fan10_misc2_0";
        String FAN10_MISC2_15 = "fan10_misc2_15";
        String FAN10_MISC2_10 = "fan10_misc2_10";
        String FAN10_MISC2_9 = "fan10_misc2_9";
        String FAN10_MISC2_8 = "fan10_misc2_8";
        String FAN10_MISC2_4 = "fan10_misc2_4";
        String FAN10_RESERVED7 = "fan10_reserved7";
        String FAN10_MISC2_14 = "fan10_misc2_14";
        String FAN10_MISC2_13 = "fan10_misc2_13";
        String FAN10_MISC2_12 = "fan10_misc2_12";
        String FAN10_MISC2_11 = "fan10_misc2_11";
        String FAN10_MISC2_7 = "fan10_misc2_7";
        String FAN10_MISC2_6 = "fan10_misc2_6";
        String FAN10_MISC2_5 = "fan10_misc2_5";
        String FAN10_MISC2_3 = "fan10_misc2_3";
        String FAN10_MISC2_2 = "fan10_misc2_2";
        String FAN10_MISC2_1 = "fan10_misc2_1";
        String FAN10_MAX_VENT = "fan10_max_vent";
        String FAN10_DOUT_CH = "fan10_dout_ch";
        String FAN10_RESERVED8 = "fan10_reserved8";
        String FAN10_CLOSE_TIME = "fan10_close_time";
        String FAN10_OPEN_TIME = "fan10_open_time";
        String FAN10_MISC3 = "fan10_misc3";
        String FAN10_MISC3_11 = "fan10_misc3_11";
        String FAN10_MISC3_8 = "fan10_misc3_8";
        String FAN10_MISC3_0 = "fan10_misc3_0";
        /**
         * The current, power, voltage and freq limits come in high/low pairs. These are only key
         * names, so nothing here makes a high value exceed its low value.
         */
        String FAN10_CURRENT_HIGH = "fan10_current_high";
        String FAN10_CURRENT_LOW = "fan10_current_low";
        String FAN10_POWER_HIGH = "fan10_power_high";
        String FAN10_POWER_LOW = "fan10_power_low";
        String FAN10_VOLTAGE_HIGH = "fan10_voltage_high";
        String FAN10_VOLTAGE_LOW = "fan10_voltage_low";
        String FAN10_FREQ_HIGH = "fan10_freq_high";
        String FAN10_FREQ_LOW = "fan10_freq_low";
        String FAN10_ALARM_DELAY = "fan10_alarm_delay";

// 风机11
        String FAN11_RESERVED3 = "fan11_reserved3";
        String FAN11_CURVE_PAVL8 = "fan11_curve_pavl8";
        String FAN11_CURVE_PAVL7 = "fan11_curve_pavl7";
        String FAN11_CURVE_PAVL6 = "fan11_curve_pavl6";
        String FAN11_CURVE_PAVL5 = "fan11_curve_pavl5";
        String FAN11_CURVE_PAVL4 = "fan11_curve_pavl4";
        String FAN11_CURVE_PAVL3 = "fan11_curve_pavl3";
        String FAN11_CURVE_PAVL2 = "fan11_curve_pavl2";
        String FAN11_CURVE_PAVL1 = "fan11_curve_pavl1";
        String FAN11_CURVE_VENT8 = "fan11_curve_vent8";
        String FAN11_CURVE_VENT7 = "fan11_curve_vent7";
        String FAN11_CURVE_VENT6 = "fan11_curve_vent6";
        String FAN11_CURVE_VENT5 = "fan11_curve_vent5";
        String FAN11_CURVE_VENT4 = "fan11_curve_vent4";
        String FAN11_CURVE_VENT3 = "fan11_curve_vent3";
        String FAN11_CURVE_VENT2 = "fan11_curve_vent2";
        String FAN11_CURVE_VENT1 = "fan11_curve_vent1";
        String FAN11_POWER_RATING = "fan11_power_rating";
        String FAN11_RESERVED4 = "fan11_reserved4";
        String FAN11_RESERVED5 = "fan11_reserved5";
        String FAN11_PARAM_VENT = "fan11_param_vent";
        String FAN11_SIZE = "fan11_size";
        String FAN11_DS_TYPE = "fan11_ds_type";
        String FAN11_RESERVED6 = "fan11_reserved6";
        String FAN11_MAINTAIN = "fan11_maintain";
        String FAN11_MAINTAIN_UPCNT = "fan11_maintain_upcnt";
        String FAN11_MAC = "fan11_mac";
        String FAN11_MISC1_13 = "fan11_misc1_13";
        String FAN11_MISC1_5 = "fan11_misc1_5";
        String FAN11_MISC1_4 = "fan11_misc1_4";
        String FAN11_MISC1_1 = "fan11_misc1_1";
        String FAN11_OFF_TEMP = "fan11_off_temp";
        String FAN11_ON_TEMP = "fan11_on_temp";
        String FAN11_VENT = "fan11_vent";
        String FAN11_MISC2 = "fan11_misc2";
        String FAN11_MISC2_0 = "fan11_misc2_0";
        String FAN11_MISC2_15 = "fan11_misc2_15";
        String FAN11_MISC2_10 = "fan11_misc2_10";
        String FAN11_MISC2_9 = "fan11_misc2_9";
        String FAN11_MISC2_8 = "fan11_misc2_8";
        String FAN11_MISC2_4 = "fan11_misc2_4";
        String FAN11_RESERVED7 = "fan11_reserved7";
        String FAN11_MISC2_14 = "fan11_misc2_14";
        String FAN11_MISC2_13 = "fan11_misc2_13";
        String FAN11_MISC2_12 = "fan11_misc2_12";
        String FAN11_MISC2_11 = "fan11_misc2_11";
        String FAN11_MISC2_7 = "fan11_misc2_7";
        String FAN11_MISC2_6 = "fan11_misc2_6";
        String FAN11_MISC2_5 = "fan11_misc2_5";
        String FAN11_MISC2_3 = "fan11_misc2_3";
        String FAN11_MISC2_2 = "fan11_misc2_2";
        String FAN11_MISC2_1 = "fan11_misc2_1";
        String FAN11_MAX_VENT = "fan11_max_vent";
        String FAN11_DOUT_CH = "fan11_dout_ch";
        String FAN11_RESERVED8 = "fan11_reserved8";
        String FAN11_CLOSE_TIME = "fan11_close_time";
        String FAN11_OPEN_TIME = "fan11_open_time";
        String FAN11_MISC3 = "fan11_misc3";
        String FAN11_MISC3_11 = "fan11_misc3_11";
        String FAN11_MISC3_8 = "fan11_misc3_8";
        String FAN11_MISC3_0 = "fan11_misc3_0";
        String FAN11_CURRENT_HIGH = "fan11_current_high";
        String FAN11_CURRENT_LOW = "fan11_current_low";
        String FAN11_POWER_HIGH = "fan11_power_high";
        String FAN11_POWER_LOW = "fan11_power_low";
        String FAN11_VOLTAGE_HIGH = "fan11_voltage_high";
        String FAN11_VOLTAGE_LOW = "fan11_voltage_low";
        String FAN11_FREQ_HIGH = "fan11_freq_high";
        String FAN11_FREQ_LOW = "fan11_freq_low";
        String FAN11_ALARM_DELAY = "fan11_alarm_delay";

// 风机12
        String FAN12_RESERVED3 = "fan12_reserved3";
        String FAN12_CURVE_PAVL8 = "fan12_curve_pavl8";
        String FAN12_CURVE_PAVL7 = "fan12_curve_pavl7";
        String FAN12_CURVE_PAVL6 = "fan12_curve_pavl6";
        String FAN12_CURVE_PAVL5 = "fan12_curve_pavl5";
        String FAN12_CURVE_PAVL4 = "fan12_curve_pavl4";
        String FAN12_CURVE_PAVL3 = "fan12_curve_pavl3";
        String FAN12_CURVE_PAVL2 = "fan12_curve_pavl2";
        String FAN12_CURVE_PAVL1 = "fan12_curve_pavl1";
        String FAN12_CURVE_VENT8 = "fan12_curve_vent8";
        String FAN12_CURVE_VENT7 = "fan12_curve_vent7";
        String FAN12_CURVE_VENT6 = "fan12_curve_vent6";
        String FAN12_CURVE_VENT5 = "fan12_curve_vent5";
        String FAN12_CURVE_VENT4 = "fan12_curve_vent4";
        String FAN12_CURVE_VENT3 = "fan12_curve_vent3";
        String FAN12_CURVE_VENT2 = "fan12_curve_vent2";
        String FAN12_CURVE_VENT1 = "fan12_curve_vent1";
        String FAN12_POWER_RATING = "fan12_power_rating";
        String FAN12_RESERVED4 = "fan12_reserved4";
        String FAN12_RESERVED5 = "fan12_reserved5";
        String FAN12_PARAM_VENT = "fan12_param_vent";
        String FAN12_SIZE = "fan12_size";
        String FAN12_DS_TYPE = "fan12_ds_type";
        String FAN12_RESERVED6 = "fan12_reserved6";
        String FAN12_MAINTAIN = "fan12_maintain";
        String FAN12_MAINTAIN_UPCNT = "fan12_maintain_upcnt";
        String FAN12_MAC = "fan12_mac";
        String FAN12_MISC1_13 = "fan12_misc1_13";
        String FAN12_MISC1_5 = "fan12_misc1_5";
        String FAN12_MISC1_4 = "fan12_misc1_4";
        String FAN12_MISC1_1 = "fan12_misc1_1";
        String FAN12_OFF_TEMP = "fan12_off_temp";
        String FAN12_ON_TEMP = "fan12_on_temp";
        String FAN12_VENT = "fan12_vent";
        String FAN12_MISC2 = "fan12_misc2";
        String FAN12_MISC2_0 = "fan12_misc2_0";
        String FAN12_MISC2_15 = "fan12_misc2_15";
        String FAN12_MISC2_10 = "fan12_misc2_10";
        String FAN12_MISC2_9 = "fan12_misc2_9";
        String FAN12_MISC2_8 = "fan12_misc2_8";
        String FAN12_MISC2_4 = "fan12_misc2_4";
        String FAN12_RESERVED7 = "fan12_reserved7";
        String FAN12_MISC2_14 = "fan12_misc2_14";
        String FAN12_MISC2_13 = "fan12_misc2_13";
        String FAN12_MISC2_12 = "fan12_misc2_12";
        String FAN12_MISC2_11 = "fan12_misc2_11";
        String FAN12_MISC2_7 = "fan12_misc2_7";
        String FAN12_MISC2_6 = "fan12_misc2_6";
        String FAN12_MISC2_5 = "fan12_misc2_5";
        String FAN12_MISC2_3 = "fan12_misc2_3";
        String FAN12_MISC2_2 = "fan12_misc2_2";
        String FAN12_MISC2_1 = "fan12_misc2_1";
        String FAN12_MAX_VENT = "fan12_max_vent";
        String FAN12_DOUT_CH = "fan12_dout_ch";
        String FAN12_RESERVED8 = "fan12_reserved8";
        String FAN12_CLOSE_TIME = "fan12_close_time";
        String FAN12_OPEN_TIME = "fan12_open_time";
        String FAN12_MISC3 = "fan12_misc3";
        String FAN12_MISC3_11 = "fan12_misc3_11";
        String FAN12_MISC3_8 = "fan12_misc3_8";
        String FAN12_MISC3_0 = "fan12_misc3_0";
        String FAN12_CURRENT_HIGH = "fan12_current_high";
        String FAN12_CURRENT_LOW = "fan12_current_low";
        String FAN12_POWER_HIGH = "fan12_power_high";
        String FAN12_POWER_LOW = "fan12_power_low";
        String FAN12_VOLTAGE_HIGH = "fan12_voltage_high";
        String FAN12_VOLTAGE_LOW = "fan12_voltage_low";
        String FAN12_FREQ_HIGH = "fan12_freq_high";
        String FAN12_FREQ_LOW = "fan12_freq_low";
        String FAN12_ALARM_DELAY = "fan12_alarm_delay";

// 风机13
        String FAN13_RESERVED3 = "fan13_reserved3";
        String FAN13_CURVE_PAVL8 = "fan13_curve_pavl8";
        String FAN13_CURVE_PAVL7 = "fan13_curve_pavl7";
        String FAN13_CURVE_PAVL6 = "fan13_curve_pavl6";
        String FAN13_CURVE_PAVL5 = "fan13_curve_pavl5";
        String FAN13_CURVE_PAVL4 = "fan13_curve_pavl4";
        String FAN13_CURVE_PAVL3 = "fan13_curve_pavl3";
        String FAN13_CURVE_PAVL2 = "fan13_curve_pavl2";
        String FAN13_CURVE_PAVL1 = "fan13_curve_pavl1";
        String FAN13_CURVE_VENT8 = "fan13_curve_vent8";
        String FAN13_CURVE_VENT7 = "fan13_curve_vent7";
        String FAN13_CURVE_VENT6 = "fan13_curve_vent6";
        String FAN13_CURVE_VENT5 = "fan13_curve_vent5";
        String FAN13_CURVE_VENT4 = "fan13_curve_vent4";
        String FAN13_CURVE_VENT3 = "fan13_curve_vent3";
        String FAN13_CURVE_VENT2 = "fan13_curve_vent2";
        String FAN13_CURVE_VENT1 = "fan13_curve_vent1";
        String FAN13_POWER_RATING = "fan13_power_rating";
        String FAN13_RESERVED4 = "fan13_reserved4";
        String FAN13_RESERVED5 = "fan13_reserved5";
        String FAN13_PARAM_VENT = "fan13_param_vent";
        String FAN13_SIZE = "fan13_size";
        String FAN13_DS_TYPE = "fan13_ds_type";
        String FAN13_RESERVED6 = "fan13_reserved6";
        String FAN13_MAINTAIN = "fan13_maintain";
        String FAN13_MAINTAIN_UPCNT = "fan13_maintain_upcnt";
        String FAN13_MAC = "fan13_mac";
        String FAN13_MISC1_13 = "fan13_misc1_13";
        String FAN13_MISC1_5 = "fan13_misc1_5";
        String FAN13_MISC1_4 = "fan13_misc1_4";
        String FAN13_MISC1_1 = "fan13_misc1_1";
        String FAN13_OFF_TEMP = "fan13_off_temp";
        String FAN13_ON_TEMP = "fan13_on_temp";
        String FAN13_VENT = "fan13_vent";
        String FAN13_MISC2 = "fan13_misc2";
        String FAN13_MISC2_0 = "fan13_misc2_0";
        String FAN13_MISC2_15 = "fan13_misc2_15";
        String FAN13_MISC2_10 = "fan13_misc2_10";
        String FAN13_MISC2_9 = "fan13_misc2_9";
        String FAN13_MISC2_8 = "fan13_misc2_8";
        String FAN13_MISC2_4 = "fan13_misc2_4";
        String FAN13_RESERVED7 = "fan13_reserved7";
        String FAN13_MISC2_14 = "fan13_misc2_14";
        String FAN13_MISC2_13 = "fan13_misc2_13";
        String FAN13_MISC2_12 = "fan13_misc2_12";
        String FAN13_MISC2_11 = "fan13_misc2_11";
        String FAN13_MISC2_7 = "fan13_misc2_7";
        String FAN13_MISC2_6 = "fan13_misc2_6";
        String FAN13_MISC2_5 = "fan13_misc2_5";
        String FAN13_MISC2_3 = "fan13_misc2_3";
        String FAN13_MISC2_2 = "fan13_misc2_2";
        String FAN13_MISC2_1 = "fan13_misc2_1";
        String FAN13_MAX_VENT = "fan13_max_vent";
        String FAN13_DOUT_CH = "fan13_dout_ch";
        String FAN13_RESERVED8 = "fan13_reserved8";
        String FAN13_CLOSE_TIME = "fan13_close_time";
        String FAN13_OPEN_TIME = "fan13_open_time";
        String FAN13_MISC3 = "fan13_misc3";
        String FAN13_MISC3_11 = "fan13_misc3_11";
        String FAN13_MISC3_8 = "fan13_misc3_8";
        String FAN13_MISC3_0 = "fan13_misc3_0";
        String FAN13_CURRENT_HIGH = "fan13_current_high";
        String FAN13_CURRENT_LOW = "fan13_current_low";
        String FAN13_POWER_HIGH = "fan13_power_high";
        String FAN13_POWER_LOW = "fan13_power_low";
        String FAN13_VOLTAGE_HIGH = "fan13_voltage_high";
        String FAN13_VOLTAGE_LOW = "fan13_voltage_low";
        String FAN13_FREQ_HIGH = "fan13_freq_high";
        String FAN13_FREQ_LOW = "fan13_freq_low";
        String FAN13_ALARM_DELAY = "fan13_alarm_delay";

// 风机14
        String FAN14_CURVE_PAVL8 = "fan14_curve_pavl8";
        /**
         * The fan14 group has only 15 keys: curve_pavl1 to 8, curve_vent1 to 3, close_time,
         * current_high, current_low and alarm_delay. A name formed by changing the number in a
         * fan10 key, such as fan14_curve_vent4 or fan14_max_vent, has no constant here.
         */
        String FAN14_CURVE_PAVL7 = "fan14_curve_pavl7";
        String FAN14_CURVE_PAVL6 = "fan14_curve_pavl6";
        String FAN14_CURVE_PAVL5 = "fan14_curve_pavl5";
        String FAN14_CURVE_PAVL4 = "fan14_curve_pavl4";
        String FAN14_CURVE_PAVL3 = "fan14_curve_pavl3";
        String FAN14_CURVE_PAVL2 = "fan14_curve_pavl2";
        String FAN14_CURVE_PAVL1 = "fan14_curve_pavl1";
        String FAN14_CURVE_VENT3 = "fan14_curve_vent3";
        String FAN14_CURVE_VENT2 = "fan14_curve_vent2";
        String FAN14_CURVE_VENT1 = "fan14_curve_vent1";
        /**
         * The fan14 close_time, current_high, current_low and alarm_delay keys follow the same
         * suffix pattern as the fan10 to fan13 groups. A lookup that only uses these suffixes
         * finds keys for all five fans.
         */
        String FAN14_CLOSE_TIME = "fan14_close_time";
        String FAN14_CURRENT_HIGH = "fan14_current_high";
        String FAN14_CURRENT_LOW = "fan14_current_low";
        String FAN14_ALARM_DELAY = "fan14_alarm_delay";

    /**
 * Holds string keys only. A field in an interface is implicitly public, static and final, and a
 * nested interface is implicitly static, so HOLD needs no modifiers. Each value is a compile-time
 * constant that Java inlines into every class that reads it, so changing a value means recompiling
 * every user, not just this file.
 */

    /**
     * HOLD区域字段
     */
    
        /**
         * Every value equals its constant name in lower case, and the fan number prefix keeps keys
         * distinct across groups. Keep that pairing when adding a key. Only fans 1 and 19 through
         * 22 have groups here, and their key sets are not identical. The misc1 suffixes run 1, 13,
         * 4, 5 rather than ascending, and every group repeats that order.
         */
        String FAN1_MISC1_1 = "fan1_misc1_1";
        String FAN1_MISC1_13 = "fan1_misc1_13";
        String FAN1_MISC1_4 = "fan1_misc1_4";
        String FAN1_MISC1_5 = "fan1_misc1_5";
        String FAN1_DOUT_CH = "fan1_dout_ch";
        String FAN1_MAC = "fan1_mac";
        String FAN1_PARAM_VENT = "fan1_param_vent";
        String FAN1_MAX_VENT = "fan1_max_vent";
        String FAN1_VENT = "fan1_vent";
        /**
         * There is one key for the whole misc2 value, then one per suffix 0 through 15. That is
         * sixteen sub-keys, seventeen misc2 keys in all for each group.
         */
        String FAN1_MISC2 = "fan1_misc2";
        String FAN1_MISC2_0 = "fan1_misc2_0";
        String FAN1_MISC2_1 = "fan1_misc2_1";
        String FAN1_MISC2_2 = "fan1_misc2_2";
        String FAN1_MISC2_3 = "fan1_misc2_3";
        String FAN1_MISC2_4 = "fan1_misc2_4";
        String FAN1_MISC2_5 = "fan1_misc2_5";
        String FAN1_MISC2_6 = "fan1_misc2_6";
        String FAN1_MISC2_7 = "fan1_misc2_7";
        String FAN1_MISC2_8 = "fan1_misc2_8";
        String FAN1_MISC2_9 = "fan1_misc2_9";
        String FAN1_MISC2_10 = "fan1_misc2_10";
        String FAN1_MISC2_11 = "fan1_misc2_11";
        String FAN1_MISC2_12 = "fan1_misc2_12";
        String FAN1_MISC2_13 = "fan1_misc2_13";
        String FAN1_MISC2_14 = "fan1_misc2_14";
        String FAN1_MISC2_15 = "fan1_misc2_15";
        /**
         * Curve keys count from 1 to 8, not from 0. Eight pavl keys are followed by eight vent
         * keys with matching indexes.
         */
        String FAN1_CURVE_PAVL1 = "fan1_curve_pavl1";
        String FAN1_CURVE_PAVL2 = "fan1_curve_pavl2";
        String FAN1_CURVE_PAVL3 = "fan1_curve_pavl3";
        String FAN1_CURVE_PAVL4 = "fan1_curve_pavl4";
        String FAN1_CURVE_PAVL5 = "fan1_curve_pavl5";
        String FAN1_CURVE_PAVL6 = "fan1_curve_pavl6";
        String FAN1_CURVE_PAVL7 = "fan1_curve_pavl7";
        String FAN1_CURVE_PAVL8 = "fan1_curve_pavl8";
        String FAN1_CURVE_VENT1 = "fan1_curve_vent1";
        String FAN1_CURVE_VENT2 = "fan1_curve_vent2";
        String FAN1_CURVE_VENT3 = "fan1_curve_vent3";
        String FAN1_CURVE_VENT4 = "fan1_curve_vent4";
        String FAN1_CURVE_VENT5 = "fan1_curve_vent5";
        String FAN1_CURVE_VENT6 = "fan1_curve_vent6";
        String FAN1_CURVE_VENT7 = "fan1_curve_vent7";
        String FAN1_CURVE_VENT8 = "fan1_curve_vent8";
        /**
         * Only suffixes 0, 8 and 11 of misc3 have their own keys, and the same three appear in
         * every group.
         */
        String FAN1_MISC3 = "fan1_misc3";
        String FAN1_MISC3_0 = "fan1_misc3_0";
        String FAN1_MISC3_8 = "fan1_misc3_8";
        String FAN1_MISC3_11 = "fan1_misc3_11";
        String FAN1_RESERVED8 = "fan1_reserved8";
        String FAN1_SIZE = "fan1_size";
        String FAN1_DS_TYPE = "fan1_ds_type";
        String FAN1_POWER_HIGH = "fan1_power_high";
        String FAN1_POWER_LOW = "fan1_power_low";
        String FAN1_POWER_RATING = "fan1_power_rating";
        String FAN1_VOLTAGE_HIGH = "fan1_voltage_high";
        String FAN1_VOLTAGE_LOW = "fan1_voltage_low";
        String FAN1_CURRENT_HIGH = "fan1_current_high";
        String FAN1_CURRENT_LOW = "fan1_current_low";
        String FAN1_FREQ_HIGH = "fan1_freq_high";
        String FAN1_FREQ_LOW = "fan1_freq_low";
        String FAN1_OPEN_TIME = "fan1_open_time";
        String FAN1_CLOSE_TIME = "fan1_close_time";
        String FAN1_RESERVED3 = "fan1_reserved3";
        String FAN1_RESERVED4 = "fan1_reserved4";
        String FAN1_RESERVED5 = "fan1_reserved5";
        String FAN1_RESERVED6 = "fan1_reserved6";
        String FAN1_RESERVED7 = "fan1_reserved7";
        String FAN1_ON_TEMP = "fan1_on_temp";
        String FAN1_OFF_TEMP = "fan1_off_temp";
        String FAN1_MAINTAIN = "fan1_maintain";
        String FAN1_MAINTAIN_UPCNT = "fan1_maintain_upcnt";
        String FAN1_ALARM_DELAY = "fan1_alarm_delay";
        /**
         * Fan 19 repeats the fan 1 layout except that it defines no close-time key and no
         * alarm-delay key, giving 68 keys instead of 70.
         */
        String FAN19_MISC1_1 = "fan19_misc1_1";
        String FAN19_MISC1_13 = "fan19_misc1_13";
        String FAN19_MISC1_4 = "fan19_misc1_4";
        String FAN19_MISC1_5 = "fan19_misc1_5";
        String FAN19_DOUT_CH = "fan19_dout_ch";
        String FAN19_MAC = "fan19_mac";
        String FAN19_PARAM_VENT = "fan19_param_vent";
        String FAN19_MAX_VENT = "fan19_max_vent";
        String FAN19_VENT = "fan19_vent";
        String FAN19_MISC2 = "fan19_misc2";
        String FAN19_MISC2_0 = "fan19_misc2_0";
        String FAN19_MISC2_1 = "fan19_misc2_1";
        String FAN19_MISC2_2 = "fan19_misc2_2";
        String FAN19_MISC2_3 = "fan19_misc2_3";
        String FAN19_MISC2_4 = "fan19_misc2_4";
        String FAN19_MISC2_5 = "fan19_misc2_5";
        String FAN19_MISC2_6 = "fan19_misc2_6";
        String FAN19_MISC2_7 = "fan19_misc2_7";
        String FAN19_MISC2_8 = "fan19_misc2_8";
        String FAN19_MISC2_9 = "fan19_misc2_9";
        String FAN19_MISC2_10 = "fan19_misc2_10";
        String FAN19_MISC2_11 = "fan19_misc2_11";
        String FAN19_MISC2_12 = "fan19_misc2_12";
        String FAN19_MISC2_13 = "fan19_misc2_13";
        String FAN19_MISC2_14 = "fan19_misc2_14";
        String FAN19_MISC2_15 = "fan19_misc2_15";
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
        String FAN19_MISC3 = "fan19_misc3";
        String FAN19_MISC3_0 = "fan19_misc3_0";
        String FAN19_MISC3_8 = "fan19_misc3_8";
        String FAN19_MISC3_11 = "fan19_misc3_11";
        String FAN19_RESERVED8 = "fan19_reserved8";
        String FAN19_SIZE = "fan19_size";
        String FAN19_DS_TYPE = "fan19_ds_type";
        String FAN19_POWER_HIGH = "fan19_power_high";
        String FAN19_POWER_LOW = "fan19_power_low";
        String FAN19_POWER_RATING = "fan19_power_rating";
        String FAN19_VOLTAGE_HIGH = "fan19_voltage_high";
        String FAN19_VOLTAGE_LOW = "fan19_voltage_low";
        String FAN19_CURRENT_HIGH = "fan19_current_high";
        String FAN19_CURRENT_LOW = "fan19_current_low";
        String FAN19_FREQ_HIGH = "fan19_freq_high";
        String FAN19_FREQ_LOW = "fan19_freq_low";
        /**
         * In this group the open-time key is followed directly by reserved3; there is no
         * fan19_close_time constant.
         */
        String FAN19_OPEN_TIME = "fan19_open_time";
        String FAN19_RESERVED3 = "fan19_reserved3";
        String FAN19_RESERVED4 = "fan19_reserved4";
        String FAN19_RESERVED5 = "fan19_reserved5";
        String FAN19_RESERVED6 = "fan19_reserved6";
        String FAN19_RESERVED7 = "fan19_reserved7";
        String FAN19_ON_TEMP = "fan19_on_temp";
        String FAN19_OFF_TEMP = "fan19_off_temp";
        String FAN19_MAINTAIN = "fan19_maintain";
        /**
         * This is the last fan 19 key. No fan19_alarm_delay constant follows, unlike the groups
         * for fans 1, 20, 21 and 22.
         */
        String FAN19_MAINTAIN_UPCNT = "fan19_maintain_upcnt";
        /**
         * Fans 20 and 21 carry the same 70 keys as fan 1, in the same order.
         */
        String FAN20_MISC1_1 = "fan20_misc1_1";
        String FAN20_MISC1_13 = "fan20_misc1_13";
        String FAN20_MISC1_4 = "fan20_misc1_4";
        String FAN20_MISC1_5 = "fan20_misc1_5";
        String FAN20_DOUT_CH = "fan20_dout_ch";
        String FAN20_MAC = "fan20_mac";
        String FAN20_PARAM_VENT = "fan20_param_vent";
        String FAN20_MAX_VENT = "fan20_max_vent";
        String FAN20_VENT = "fan20_vent";
        String FAN20_MISC2 = "fan20_misc2";
        String FAN20_MISC2_0 = "fan20_misc2_0";
        String FAN20_MISC2_1 = "fan20_misc2_1";
        String FAN20_MISC2_2 = "fan20_misc2_2";
        String FAN20_MISC2_3 = "fan20_misc2_3";
        String FAN20_MISC2_4 = "fan20_misc2_4";
        String FAN20_MISC2_5 = "fan20_misc2_5";
        String FAN20_MISC2_6 = "fan20_misc2_6";
        String FAN20_MISC2_7 = "fan20_misc2_7";
        String FAN20_MISC2_8 = "fan20_misc2_8";
        String FAN20_MISC2_9 = "fan20_misc2_9";
        String FAN20_MISC2_10 = "fan20_misc2_10";
        String FAN20_MISC2_11 = "fan20_misc2_11";
        String FAN20_MISC2_12 = "fan20_misc2_12";
        String FAN20_MISC2_13 = "fan20_misc2_13";
        String FAN20_MISC2_14 = "fan20_misc2_14";
        String FAN20_MISC2_15 = "fan20_misc2_15";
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
        String FAN20_MISC3 = "fan20_misc3";
        String FAN20_MISC3_0 = "fan20_misc3_0";
        String FAN20_MISC3_8 = "fan20_misc3_8";
        String FAN20_MISC3_11 = "fan20_misc3_11";
        String FAN20_RESERVED8 = "fan20_reserved8";
        String FAN20_SIZE = "fan20_size";
        String FAN20_DS_TYPE = "fan20_ds_type";
        String FAN20_POWER_HIGH = "fan20_power_high";
        String FAN20_POWER_LOW = "fan20_power_low";
        String FAN20_POWER_RATING = "fan20_power_rating";
        String FAN20_VOLTAGE_HIGH = "fan20_voltage_high";
        String FAN20_VOLTAGE_LOW = "fan20_voltage_low";
        String FAN20_CURRENT_HIGH = "fan20_current_high";
        String FAN20_CURRENT_LOW = "fan20_current_low";
        String FAN20_FREQ_HIGH = "fan20_freq_high";
        String FAN20_FREQ_LOW = "fan20_freq_low";
        String FAN20_OPEN_TIME = "fan20_open_time";
        String FAN20_CLOSE_TIME = "fan20_close_time";
        String FAN20_RESERVED3 = "fan20_reserved3";
        String FAN20_RESERVED4 = "fan20_reserved4";
        String FAN20_RESERVED5 = "fan20_reserved5";
        String FAN20_RESERVED6 = "fan20_reserved6";
        String FAN20_RESERVED7 = "fan20_reserved7";
        String FAN20_ON_TEMP = "fan20_on_temp";
        String FAN20_OFF_TEMP = "fan20_off_temp";
        String FAN20_MAINTAIN = "fan20_maintain";
        String FAN20_MAINTAIN_UPCNT = "fan20_maintain_upcnt";
        String FAN20_ALARM_DELAY = "fan20_alarm_delay";
        String FAN21_MISC1_1 = "fan21_misc1_1";
        String FAN21_MISC1_13 = "fan21_misc1_13";
        String FAN21_MISC1_4 = "fan21_misc1_4";
        String FAN21_MISC1_5 = "fan21_misc1_5";
        String FAN21_DOUT_CH = "fan21_dout_ch";
        String FAN21_MAC = "fan21_mac";
        String FAN21_PARAM_VENT = "fan21_param_vent";
        String FAN21_MAX_VENT = "fan21_max_vent";
        String FAN21_VENT = "fan21_vent";
        String FAN21_MISC2 = "fan21_misc2";
        String FAN21_MISC2_0 = "fan21_misc2_0";
        String FAN21_MISC2_1 = "fan21_misc2_1";
        String FAN21_MISC2_2 = "fan21_misc2_2";
        String FAN21_MISC2_3 = "fan21_misc2_3";
        String FAN21_MISC2_4 = "fan21_misc2_4";
        String FAN21_MISC2_5 = "fan21_misc2_5";
        String FAN21_MISC2_6 = "fan21_misc2_6";
        String FAN21_MISC2_7 = "fan21_misc2_7";
        String FAN21_MISC2_8 = "fan21_misc2_8";
        String FAN21_MISC2_9 = "fan21_misc2_9";
        String FAN21_MISC2_10 = "fan21_misc2_10";
        String FAN21_MISC2_11 = "fan21_misc2_11";
        String FAN21_MISC2_12 = "fan21_misc2_12";
        String FAN21_MISC2_13 = "fan21_misc2_13";
        String FAN21_MISC2_14 = "fan21_misc2_14";
        String FAN21_MISC2_15 = "fan21_misc2_15";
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
        String FAN21_MISC3 = "fan21_misc3";
        String FAN21_MISC3_0 = "fan21_misc3_0";
        String FAN21_MISC3_8 = "fan21_misc3_8";
        String FAN21_MISC3_11 = "fan21_misc3_11";
        String FAN21_RESERVED8 = "fan21_reserved8";
        String FAN21_SIZE = "fan21_size";
        String FAN21_DS_TYPE = "fan21_ds_type";
        String FAN21_POWER_HIGH = "fan21_power_high";
        String FAN21_POWER_LOW = "fan21_power_low";
        String FAN21_POWER_RATING = "fan21_power_rating";
        String FAN21_VOLTAGE_HIGH = "fan21_voltage_high";
        String FAN21_VOLTAGE_LOW = "fan21_voltage_low";
        String FAN21_CURRENT_HIGH = "fan21_current_high";
        String FAN21_CURRENT_LOW = "fan21_current_low";
        String FAN21_FREQ_HIGH = "fan21_freq_high";
        String FAN21_FREQ_LOW = "fan21_freq_low";
        String FAN21_OPEN_TIME = "fan21_open_time";
        String FAN21_CLOSE_TIME = "fan21_close_time";
        String FAN21_RESERVED3 = "fan21_reserved3";
        String FAN21_RESERVED4 = "fan21_reserved4";
        String FAN21_RESERVED5 = "fan21_reserved5";
        String FAN21_RESERVED6 = "fan21_reserved6";
        String FAN21_RESERVED7 = "fan21_reserved7";
        String FAN21_ON_TEMP = "fan21_on_temp";
        String FAN21_OFF_TEMP = "fan21_off_temp";
        String FAN21_MAINTAIN = "fan21_maintain";
        String FAN21_MAINTAIN_UPCNT = "fan21_maintain_upcnt";
        String FAN21_ALARM_DELAY = "fan21_alarm_delay";
        /**
         * Fan 22 has the smallest set here, 57 keys against 70 for fan 1. It defines no vent,
         * reserved8, size, power, voltage or reserved3 to reserved7 keys.
         */
        String FAN22_MISC1_1 = "fan22_misc1_1";
        String FAN22_MISC1_13 = "fan22_misc1_13";
        String FAN22_MISC1_4 = "fan22_misc1_4";
        String FAN22_MISC1_5 = "fan22_misc1_5";
        String FAN22_DOUT_CH = "fan22_dout_ch";
        String FAN22_MAC = "fan22_mac";
        String FAN22_PARAM_VENT = "fan22_param_vent";
        String FAN22_MAX_VENT = "fan22_max_vent";
        /**
         * After max_vent this group goes straight to misc2; there is no fan22_vent constant.
         */
        String FAN22_MISC2 = "fan22_misc2";
        String FAN22_MISC2_0 = "fan22_misc2_0";
        String FAN22_MISC2_1 = "fan22_misc2_1";
        String FAN22_MISC2_2 = "fan22_misc2_2";
        String FAN22_MISC2_3 = "fan22_misc2_3";
        String FAN22_MISC2_4 = "fan22_misc2_4";
        String FAN22_MISC2_5 = "fan22_misc2_5";
        String FAN22_MISC2_6 = "fan22_misc2_6";
        String FAN22_MISC2_7 = "fan22_misc2_7";
        String FAN22_MISC2_8 = "fan22_misc2_8";
        String FAN22_MISC2_9 = "fan22_misc2_9";
        String FAN22_MISC2_10 = "fan22_misc2_10";
        String FAN22_MISC2_11 = "fan22_misc2_11";
        String FAN22_MISC2_12 = "fan22_misc2_12";
        String FAN22_MISC2_13 = "fan22_misc2_13";
        String FAN22_MISC2_14 = "fan22_misc2_14";
        String FAN22_MISC2_15 = "fan22_misc2_15";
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
        String FAN22_MISC3 = "fan22_misc3";
        String FAN22_MISC3_0 = "fan22_misc3_0";
        String FAN22_MISC3_8 = "fan22_misc3_8";
        String FAN22_MISC3_11 = "fan22_misc3_11";
        /**
         * Here the misc3 sub-keys are followed directly by ds_type. The size, power, voltage and
         * reserved keys that sit between them in other groups do not exist for fan 22.
         */
        String FAN22_DS_TYPE = "fan22_ds_type";
        String FAN22_CURRENT_HIGH = "fan22_current_high";
        String FAN22_CURRENT_LOW = "fan22_current_low";
        String FAN22_FREQ_HIGH = "fan22_freq_high";
        String FAN22_FREQ_LOW = "fan22_freq_low";
        String FAN22_OPEN_TIME = "fan22_open_time";
        String FAN22_CLOSE_TIME = "fan22_close_time";
        String FAN22_ON_TEMP = "fan22_on_temp";
        String FAN22_OFF_TEMP = "fan22_off_temp";
        String FAN22_MAINTAIN = "fan22_maintain";
        String FAN22_MAINTAIN_UPCNT = "fan22_maintain_upcnt";
        String FAN22_ALARM_DELAY = "fan22_alarm_delay";

    /**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on every constant below change nothing if left out. Each value is a String literal,
 * which makes it a compile-time constant. Other classes get the literal copied in when they are
 * compiled, so changing a value here reaches them only after they are recompiled too.
 */

    /**
     * Every value is its constant's name in lower case. For example, FAN23_MAX_VENT holds
     * "fan23_max_vent", and a new key should follow the same rule. All values in this set are
     * distinct. A copied line with an unchanged value would make two constants stand for the same
     * key string.
     */
    

        /**
         * The fan22 set has 13 keys, starting at SIZE. It has no MAC, MAX_VENT, DS_TYPE, current,
         * frequency, DOUT_CH, PARAM_VENT, curve, ALARM_DELAY, temperature, open/close time,
         * MAINTAIN or misc keys. The prefixes do not share one suffix list, so code written
         * against one prefix can't assume another carries the same keys.
         */
        public static final String FAN22_SIZE = "fan22_size";

        /**
         * RESERVED numbering starts at 3 in every set that has it; no set defines RESERVED1 or
         * RESERVED2.
         */
        public static final String FAN22_RESERVED3 = "fan22_reserved3";

        public static final String FAN22_RESERVED4 = "fan22_reserved4";

        public static final String FAN22_VENT = "fan22_vent";

        public static final String FAN22_POWER_LOW = "fan22_power_low";

        public static final String FAN22_POWER_HIGH = "fan22_power_high";

        public static final String FAN22_POWER_RATING = "fan22_power_rating";

        public static final String FAN22_VOLTAGE_LOW = "fan22_voltage_low";

        public static final String FAN22_VOLTAGE_HIGH = "fan22_voltage_high";

        public static final String FAN22_RESERVED5 = "fan22_reserved5";

        public static final String FAN22_RESERVED6 = "fan22_reserved6";

        public static final String FAN22_RESERVED7 = "fan22_reserved7";

        public static final String FAN22_RESERVED8 = "fan22_reserved8";

        /**
         * The fan23 set is the widest here, with 70 keys. The fan24, fan2 and fan3 sets repeat
         * exactly these 70 suffixes in the same order, so an addition to one of the four leaves
         * the others out of step unless it is repeated there.
         */
        public static final String FAN23_MAC = "fan23_mac";

        public static final String FAN23_SIZE = "fan23_size";

        public static final String FAN23_RESERVED3 = "fan23_reserved3";

        public static final String FAN23_RESERVED4 = "fan23_reserved4";

        public static final String FAN23_VENT = "fan23_vent";

        public static final String FAN23_MAX_VENT = "fan23_max_vent";

        public static final String FAN23_POWER_LOW = "fan23_power_low";

        public static final String FAN23_POWER_HIGH = "fan23_power_high";

        public static final String FAN23_POWER_RATING = "fan23_power_rating";

        public static final String FAN23_DS_TYPE = "fan23_ds_type";

        public static final String FAN23_VOLTAGE_LOW = "fan23_voltage_low";

        public static final String FAN23_VOLTAGE_HIGH = "fan23_voltage_high";

        public static final String FAN23_CURRENT_LOW = "fan23_current_low";

        public static final String FAN23_CURRENT_HIGH = "fan23_current_high";

        public static final String FAN23_FREQ_LOW = "fan23_freq_low";

        public static final String FAN23_FREQ_HIGH = "fan23_freq_high";

        public static final String FAN23_DOUT_CH = "fan23_dout_ch";

        public static final String FAN23_PARAM_VENT = "fan23_param_vent";

        /**
         * The curve keys run 1 to 8, not from 0 like the MISC2 indices. CURVE_VENT and CURVE_PAVL
         * each have eight entries with the same numbers.
         */
        public static final String FAN23_CURVE_VENT1 = "fan23_curve_vent1";

        public static final String FAN23_CURVE_VENT2 = "fan23_curve_vent2";

        public static final String FAN23_CURVE_VENT3 = "fan23_curve_vent3";

        public static final String FAN23_CURVE_VENT4 = "fan23_curve_vent4";

        public static final String FAN23_CURVE_VENT5 = "fan23_curve_vent5";

        public static final String FAN23_CURVE_VENT6 = "fan23_curve_vent6";

        public static final String FAN23_CURVE_VENT7 = "fan23_curve_vent7";

        public static final String FAN23_CURVE_VENT8 = "fan23_curve_vent8";

        public static final String FAN23_CURVE_PAVL1 = "fan23_curve_pavl1";

        public static final String FAN23_CURVE_PAVL2 = "fan23_curve_pavl2";

        public static final String FAN23_CURVE_PAVL3 = "fan23_curve_pavl3";

        public static final String FAN23_CURVE_PAVL4 = "fan23_curve_pavl4";

        public static final String FAN23_CURVE_PAVL5 = "fan23_curve_pavl5";

        public static final String FAN23_CURVE_PAVL6 = "fan23_curve_pavl6";

        public static final String FAN23_CURVE_PAVL7 = "fan23_curve_pavl7";

        public static final String FAN23_CURVE_PAVL8 = "fan23_curve_pavl8";

        /**
         * RESERVED5 to RESERVED8 continue the numbering of RESERVED3 and RESERVED4 above, with
         * PARAM_VENT and the curve keys placed between them.
         */
        public static final String FAN23_RESERVED5 = "fan23_reserved5";

        public static final String FAN23_RESERVED6 = "fan23_reserved6";

        public static final String FAN23_RESERVED7 = "fan23_reserved7";

        public static final String FAN23_RESERVED8 = "fan23_reserved8";

        public static final String FAN23_ALARM_DELAY = "fan23_alarm_delay";

        public static final String FAN23_ON_TEMP = "fan23_on_temp";

        public static final String FAN23_OFF_TEMP = "fan23_off_temp";

        public static final String FAN23_OPEN_TIME = "fan23_open_time";

        public static final String FAN23_CLOSE_TIME = "fan23_close_time";

        /**
         * MISC2 exists both as one whole key and as sixteen indexed keys, _0 to _15. They are
         * separate strings, so a value held under "fan23_misc2" is not the same entry as any
         * "fan23_misc2_N".
         */
        public static final String FAN23_MISC2 = "fan23_misc2";

        public static final String FAN23_MISC2_0 = "fan23_misc2_0";

        public static final String FAN23_MISC2_1 = "fan23_misc2_1";

        public static final String FAN23_MISC2_2 = "fan23_misc2_2";

        public static final String FAN23_MISC2_3 = "fan23_misc2_3";

        public static final String FAN23_MISC2_4 = "fan23_misc2_4";

        public static final String FAN23_MISC2_5 = "fan23_misc2_5";

        public static final String FAN23_MISC2_6 = "fan23_misc2_6";

        public static final String FAN23_MISC2_7 = "fan23_misc2_7";

        public static final String FAN23_MISC2_8 = "fan23_misc2_8";

        public static final String FAN23_MISC2_9 = "fan23_misc2_9";

        public static final String FAN23_MISC2_10 = "fan23_misc2_10";

        public static final String FAN23_MISC2_11 = "fan23_misc2_11";

        public static final String FAN23_MISC2_12 = "fan23_misc2_12";

        public static final String FAN23_MISC2_13 = "fan23_misc2_13";

        public static final String FAN23_MISC2_14 = "fan23_misc2_14";

        public static final String FAN23_MISC2_15 = "fan23_misc2_15";

        /**
         * MAINTAIN_UPCNT and MAINTAIN are two separate keys. The shorter name is not a prefix form
         * of the longer one.
         */
        public static final String FAN23_MAINTAIN_UPCNT = "fan23_maintain_upcnt";

        public static final String FAN23_MAINTAIN = "fan23_maintain";

        /**
         * MISC1 appears only as the indexed keys 1, 4, 5 and 13. Unlike MISC2 and MISC3, there is
         * no whole MISC1 key in any set.
         */
        public static final String FAN23_MISC1_1 = "fan23_misc1_1";

        public static final String FAN23_MISC1_4 = "fan23_misc1_4";

        public static final String FAN23_MISC1_5 = "fan23_misc1_5";

        public static final String FAN23_MISC1_13 = "fan23_misc1_13";

        /**
         * MISC3 has a whole key plus only the indices 0, 8 and 11.
         */
        public static final String FAN23_MISC3 = "fan23_misc3";

        public static final String FAN23_MISC3_0 = "fan23_misc3_0";

        public static final String FAN23_MISC3_8 = "fan23_misc3_8";

        public static final String FAN23_MISC3_11 = "fan23_misc3_11";

        /**
         * The fan24 set matches fan23 suffix for suffix: all 70 keys, in the same order, with only
         * the prefix changed.
         */
        public static final String FAN24_MAC = "fan24_mac";

        public static final String FAN24_SIZE = "fan24_size";

        public static final String FAN24_RESERVED3 = "fan24_reserved3";

        public static final String FAN24_RESERVED4 = "fan24_reserved4";

        public static final String FAN24_VENT = "fan24_vent";

        public static final String FAN24_MAX_VENT = "fan24_max_vent";

        public static final String FAN24_POWER_LOW = "fan24_power_low";

        public static final String FAN24_POWER_HIGH = "fan24_power_high";

        public static final String FAN24_POWER_RATING = "fan24_power_rating";

        public static final String FAN24_DS_TYPE = "fan24_ds_type";

        public static final String FAN24_VOLTAGE_LOW = "fan24_voltage_low";

        public static final String FAN24_VOLTAGE_HIGH = "fan24_voltage_high";

        public static final String FAN24_CURRENT_LOW = "fan24_current_low";

        public static final String FAN24_CURRENT_HIGH = "fan24_current_high";

        public static final String FAN24_FREQ_LOW = "fan24_freq_low";

        public static final String FAN24_FREQ_HIGH = "fan24_freq_high";

        public static final String FAN24_DOUT_CH = "fan24_dout_ch";

        public static final String FAN24_PARAM_VENT = "fan24_param_vent";

        public static final String FAN24_CURVE_VENT1 = "fan24_curve_vent1";

        public static final String FAN24_CURVE_VENT2 = "fan24_curve_vent2";

        public static final String FAN24_CURVE_VENT3 = "fan24_curve_vent3";

        public static final String FAN24_CURVE_VENT4 = "fan24_curve_vent4";

        public static final String FAN24_CURVE_VENT5 = "fan24_curve_vent5";

        public static final String FAN24_CURVE_VENT6 = "fan24_curve_vent6";

        public static final String FAN24_CURVE_VENT7 = "fan24_curve_vent7";

        public static final String FAN24_CURVE_VENT8 = "fan24_curve_vent8";

        public static final String FAN24_CURVE_PAVL1 = "fan24_curve_pavl1";

        public static final String FAN24_CURVE_PAVL2 = "fan24_curve_pavl2";

        public static final String FAN24_CURVE_PAVL3 = "fan24_curve_pavl3";

        public static final String FAN24_CURVE_PAVL4 = "fan24_curve_pavl4";

        public static final String FAN24_CURVE_PAVL5 = "fan24_curve_pavl5";

        public static final String FAN24_CURVE_PAVL6 = "fan24_curve_pavl6";

        public static final String FAN24_CURVE_PAVL7 = "fan24_curve_pavl7";

        public static final String FAN24_CURVE_PAVL8 = "fan24_curve_pavl8";

        public static final String FAN24_RESERVED5 = "fan24_reserved5";

        public static final String FAN24_RESERVED6 = "fan24_reserved6";

        public static final String FAN24_RESERVED7 = "fan24_reserved7";

        public static final String FAN24_RESERVED8 = "fan24_reserved8";

        public static final String FAN24_ALARM_DELAY = "fan24_alarm_delay";

        public static final String FAN24_ON_TEMP = "fan24_on_temp";

        public static final String FAN24_OFF_TEMP = "fan24_off_temp";

        public static final String FAN24_OPEN_TIME = "fan24_open_time";

        public static final String FAN24_CLOSE_TIME = "fan24_close_time";

        public static final String FAN24_MISC2 = "fan24_misc2";

        public static final String FAN24_MISC2_0 = "fan24_misc2_0";

        public static final String FAN24_MISC2_1 = "fan24_misc2_1";

        public static final String FAN24_MISC2_2 = "fan24_misc2_2";

        public static final String FAN24_MISC2_3 = "fan24_misc2_3";

        public static final String FAN24_MISC2_4 = "fan24_misc2_4";

        public static final String FAN24_MISC2_5 = "fan24_misc2_5";

        public static final String FAN24_MISC2_6 = "fan24_misc2_6";

        public static final String FAN24_MISC2_7 = "fan24_misc2_7";

        public static final String FAN24_MISC2_8 = "fan24_misc2_8";

        public static final String FAN24_MISC2_9 = "fan24_misc2_9";

        public static final String FAN24_MISC2_10 = "fan24_misc2_10";

        public static final String FAN24_MISC2_11 = "fan24_misc2_11";

        public static final String FAN24_MISC2_12 = "fan24_misc2_12";

        public static final String FAN24_MISC2_13 = "fan24_misc2_13";

        public static final String FAN24_MISC2_14 = "fan24_misc2_14";

        public static final String FAN24_MISC2_15 = "fan24_misc2_15";

        public static final String FAN24_MAINTAIN_UPCNT = "fan24_maintain_upcnt";

        public static final String FAN24_MAINTAIN = "fan24_maintain";

        public static final String FAN24_MISC1_1 = "fan24_misc1_1";

        public static final String FAN24_MISC1_4 = "fan24_misc1_4";

        public static final String FAN24_MISC1_5 = "fan24_misc1_5";

        public static final String FAN24_MISC1_13 = "fan24_misc1_13";

        public static final String FAN24_MISC3 = "fan24_misc3";

        public static final String FAN24_MISC3_0 = "fan24_misc3_0";

        public static final String FAN24_MISC3_8 = "fan24_misc3_8";

        public static final String FAN24_MISC3_11 = "fan24_misc3_11";

        /**
         * The prefix is "fan2_" with the underscore. The underscore keeps these values apart from
         * "fan22_", "fan23_" and "fan24_". A match on "fan2" alone would also catch all three of
         * those sets, since each of their values begins with "fan2".
         */
        public static final String FAN2_MAC = "fan2_mac";

        public static final String FAN2_SIZE = "fan2_size";

        public static final String FAN2_RESERVED3 = "fan2_reserved3";

        public static final String FAN2_RESERVED4 = "fan2_reserved4";

        public static final String FAN2_VENT = "fan2_vent";

        public static final String FAN2_MAX_VENT = "fan2_max_vent";

        public static final String FAN2_POWER_LOW = "fan2_power_low";

        public static final String FAN2_POWER_HIGH = "fan2_power_high";

        public static final String FAN2_POWER_RATING = "fan2_power_rating";

        public static final String FAN2_DS_TYPE = "fan2_ds_type";

        public static final String FAN2_VOLTAGE_LOW = "fan2_voltage_low";

        public static final String FAN2_VOLTAGE_HIGH = "fan2_voltage_high";

        public static final String FAN2_CURRENT_LOW = "fan2_current_low";

        public static final String FAN2_CURRENT_HIGH = "fan2_current_high";

        public static final String FAN2_FREQ_LOW = "fan2_freq_low";

        public static final String FAN2_FREQ_HIGH = "fan2_freq_high";

        public static final String FAN2_DOUT_CH = "fan2_dout_ch";

        public static final String FAN2_PARAM_VENT = "fan2_param_vent";

        public static final String FAN2_CURVE_VENT1 = "fan2_curve_vent1";

        public static final String FAN2_CURVE_VENT2 = "fan2_curve_vent2";

        public static final String FAN2_CURVE_VENT3 = "fan2_curve_vent3";

        public static final String FAN2_CURVE_VENT4 = "fan2_curve_vent4";

        public static final String FAN2_CURVE_VENT5 = "fan2_curve_vent5";

        public static final String FAN2_CURVE_VENT6 = "fan2_curve_vent6";

        public static final String FAN2_CURVE_VENT7 = "fan2_curve_vent7";

        public static final String FAN2_CURVE_VENT8 = "fan2_curve_vent8";

        public static final String FAN2_CURVE_PAVL1 = "fan2_curve_pavl1";

        public static final String FAN2_CURVE_PAVL2 = "fan2_curve_pavl2";

        public static final String FAN2_CURVE_PAVL3 = "fan2_curve_pavl3";

        public static final String FAN2_CURVE_PAVL4 = "fan2_curve_pavl4";

        public static final String FAN2_CURVE_PAVL5 = "fan2_curve_pavl5";

        public static final String FAN2_CURVE_PAVL6 = "fan2_curve_pavl6";

        public static final String FAN2_CURVE_PAVL7 = "fan2_curve_pavl7";

        public static final String FAN2_CURVE_PAVL8 = "fan2_curve_pavl8";

        public static final String FAN2_RESERVED5 = "fan2_reserved5";

        public static final String FAN2_RESERVED6 = "fan2_reserved6";

        public static final String FAN2_RESERVED7 = "fan2_reserved7";

        public static final String FAN2_RESERVED8 = "fan2_reserved8";

        public static final String FAN2_ALARM_DELAY = "fan2_alarm_delay";

        public static final String FAN2_ON_TEMP = "fan2_on_temp";

        public static final String FAN2_OFF_TEMP = "fan2_off_temp";

        public static final String FAN2_OPEN_TIME = "fan2_open_time";

        public static final String FAN2_CLOSE_TIME = "fan2_close_time";

        public static final String FAN2_MISC2 = "fan2_misc2";

        public static final String FAN2_MISC2_0 = "fan2_misc2_0";

        public static final String FAN2_MISC2_1 = "fan2_misc2_1";

        public static final String FAN2_MISC2_2 = "fan2_misc2_2";

        public static final String FAN2_MISC2_3 = "fan2_misc2_3";

        public static final String FAN2_MISC2_4 = "fan2_misc2_4";

        public static final String FAN2_MISC2_5 = "fan2_misc2_5";

        public static final String FAN2_MISC2_6 = "fan2_misc2_6";

        public static final String FAN2_MISC2_7 = "fan2_misc2_7";

        public static final String FAN2_MISC2_8 = "fan2_misc2_8";

        public static final String FAN2_MISC2_9 = "fan2_misc2_9";

        public static final String FAN2_MISC2_10 = "fan2_misc2_10";

        public static final String FAN2_MISC2_11 = "fan2_misc2_11";

        public static final String FAN2_MISC2_12 = "fan2_misc2_12";

        public static final String FAN2_MISC2_13 = "fan2_misc2_13";

        public static final String FAN2_MISC2_14 = "fan2_misc2_14";

        public static final String FAN2_MISC2_15 = "fan2_misc2_15";

        public static final String FAN2_MAINTAIN_UPCNT = "fan2_maintain_upcnt";

        public static final String FAN2_MAINTAIN = "fan2_maintain";

        public static final String FAN2_MISC1_1 = "fan2_misc1_1";

        public static final String FAN2_MISC1_4 = "fan2_misc1_4";

        public static final String FAN2_MISC1_5 = "fan2_misc1_5";

        public static final String FAN2_MISC1_13 = "fan2_misc1_13";

        public static final String FAN2_MISC3 = "fan2_misc3";

        public static final String FAN2_MISC3_0 = "fan2_misc3_0";

        public static final String FAN2_MISC3_8 = "fan2_misc3_8";

        public static final String FAN2_MISC3_11 = "fan2_misc3_11";

        /**
         * The fan3 set matches fan23 suffix for suffix: all 70 keys, in the same order.
         */
        public static final String FAN3_MAC = "fan3_mac";

        public static final String FAN3_SIZE = "fan3_size";

        public static final String FAN3_RESERVED3 = "fan3_reserved3";

        public static final String FAN3_RESERVED4 = "fan3_reserved4";

        public static final String FAN3_VENT = "fan3_vent";

        public static final String FAN3_MAX_VENT = "fan3_max_vent";

        public static final String FAN3_POWER_LOW = "fan3_power_low";

        public static final String FAN3_POWER_HIGH = "fan3_power_high";

        public static final String FAN3_POWER_RATING = "fan3_power_rating";

        public static final String FAN3_DS_TYPE = "fan3_ds_type";

        public static final String FAN3_VOLTAGE_LOW = "fan3_voltage_low";

        public static final String FAN3_VOLTAGE_HIGH = "fan3_voltage_high";

        public static final String FAN3_CURRENT_LOW = "fan3_current_low";

        public static final String FAN3_CURRENT_HIGH = "fan3_current_high";

        public static final String FAN3_FREQ_LOW = "fan3_freq_low";

        public static final String FAN3_FREQ_HIGH = "fan3_freq_high";

        public static final String FAN3_DOUT_CH = "fan3_dout_ch";

        public static final String FAN3_PARAM_VENT = "fan3_param_vent";

        public static final String FAN3_CURVE_VENT1 = "fan3_curve_vent1";

        public static final String FAN3_CURVE_VENT2 = "fan3_curve_vent2";

        public static final String FAN3_CURVE_VENT3 = "fan3_curve_vent3";

        public static final String FAN3_CURVE_VENT4 = "fan3_curve_vent4";

        public static final String FAN3_CURVE_VENT5 = "fan3_curve_vent5";

        public static final String FAN3_CURVE_VENT6 = "fan3_curve_vent6";

        public static final String FAN3_CURVE_VENT7 = "fan3_curve_vent7";

        public static final String FAN3_CURVE_VENT8 = "fan3_curve_vent8";

        public static final String FAN3_CURVE_PAVL1 = "fan3_curve_pavl1";

        public static final String FAN3_CURVE_PAVL2 = "fan3_curve_pavl2";

        public static final String FAN3_CURVE_PAVL3 = "fan3_curve_pavl3";

        public static final String FAN3_CURVE_PAVL4 = "fan3_curve_pavl4";

        public static final String FAN3_CURVE_PAVL5 = "fan3_curve_pavl5";

        public static final String FAN3_CURVE_PAVL6 = "fan3_curve_pavl6";

        public static final String FAN3_CURVE_PAVL7 = "fan3_curve_pavl7";

        public static final String FAN3_CURVE_PAVL8 = "fan3_curve_pavl8";

        public static final String FAN3_RESERVED5 = "fan3_reserved5";

        public static final String FAN3_RESERVED6 = "fan3_reserved6";

        public static final String FAN3_RESERVED7 = "fan3_reserved7";

        public static final String FAN3_RESERVED8 = "fan3_reserved8";

        public static final String FAN3_ALARM_DELAY = "fan3_alarm_delay";

        public static final String FAN3_ON_TEMP = "fan3_on_temp";

        public static final String FAN3_OFF_TEMP = "fan3_off_temp";

        public static final String FAN3_OPEN_TIME = "fan3_open_time";

        public static final String FAN3_CLOSE_TIME = "fan3_close_time";

        public static final String FAN3_MISC2 = "fan3_misc2";

        public static final String FAN3_MISC2_0 = "fan3_misc2_0";

        public static final String FAN3_MISC2_1 = "fan3_misc2_1";

        public static final String FAN3_MISC2_2 = "fan3_misc2_2";

        public static final String FAN3_MISC2_3 = "fan3_misc2_3";

        public static final String FAN3_MISC2_4 = "fan3_misc2_4";

        public static final String FAN3_MISC2_5 = "fan3_misc2_5";

        public static final String FAN3_MISC2_6 = "fan3_misc2_6";

        public static final String FAN3_MISC2_7 = "fan3_misc2_7";

        public static final String FAN3_MISC2_8 = "fan3_misc2_8";

        public static final String FAN3_MISC2_9 = "fan3_misc2_9";

        public static final String FAN3_MISC2_10 = "fan3_misc2_10";

        public static final String FAN3_MISC2_11 = "fan3_misc2_11";

        public static final String FAN3_MISC2_12 = "fan3_misc2_12";

        public static final String FAN3_MISC2_13 = "fan3_misc2_13";

        public static final String FAN3_MISC2_14 = "fan3_misc2_14";

        public static final String FAN3_MISC2_15 = "fan3_misc2_15";

        public static final String FAN3_MAINTAIN_UPCNT = "fan3_maintain_upcnt";

        public static final String FAN3_MAINTAIN = "fan3_maintain";

        public static final String FAN3_MISC1_1 = "fan3_misc1_1";

        public static final String FAN3_MISC1_4 = "fan3_misc1_4";

        public static final String FAN3_MISC1_5 = "fan3_misc1_5";

        public static final String FAN3_MISC1_13 = "fan3_misc1_13";

        public static final String FAN3_MISC3 = "fan3_misc3";

        public static final String FAN3_MISC3_0 = "fan3_misc3_0";

        public static final String FAN3_MISC3_8 = "fan3_misc3_8";

        public static final String FAN3_MISC3_11 = "fan3_misc3_11";

        /**
         * The fan4 set holds 42 keys and is narrower than fan2, fan3, fan23 and fan24. It has no
         * SIZE, RESERVED, VENT, PARAM_VENT, power, voltage, ON_TEMP, OFF_TEMP, OPEN_TIME or MISC3
         * keys. A key that exists under those prefixes therefore has no fan4 counterpart here.
         */
        public static final String FAN4_MAC = "fan4_mac";

        public static final String FAN4_MAX_VENT = "fan4_max_vent";

        public static final String FAN4_DS_TYPE = "fan4_ds_type";

        public static final String FAN4_CURRENT_LOW = "fan4_current_low";

        public static final String FAN4_CURRENT_HIGH = "fan4_current_high";

        public static final String FAN4_FREQ_LOW = "fan4_freq_low";

        public static final String FAN4_FREQ_HIGH = "fan4_freq_high";

        public static final String FAN4_DOUT_CH = "fan4_dout_ch";

        /**
         * As in the other sets, the fan4 curve keys run 1 to 8 for both CURVE_VENT and CURVE_PAVL.
         */
        public static final String FAN4_CURVE_VENT1 = "fan4_curve_vent1";

        public static final String FAN4_CURVE_VENT2 = "fan4_curve_vent2";

        public static final String FAN4_CURVE_VENT3 = "fan4_curve_vent3";

        public static final String FAN4_CURVE_VENT4 = "fan4_curve_vent4";

        public static final String FAN4_CURVE_VENT5 = "fan4_curve_vent5";

        public static final String FAN4_CURVE_VENT6 = "fan4_curve_vent6";

        public static final String FAN4_CURVE_VENT7 = "fan4_curve_vent7";

        public static final String FAN4_CURVE_VENT8 = "fan4_curve_vent8";

        public static final String FAN4_CURVE_PAVL1 = "fan4_curve_pavl1";

        public static final String FAN4_CURVE_PAVL2 = "fan4_curve_pavl2";

        public static final String FAN4_CURVE_PAVL3 = "fan4_curve_pavl3";

        public static final String FAN4_CURVE_PAVL4 = "fan4_curve_pavl4";

        public static final String FAN4_CURVE_PAVL5 = "fan4_curve_pavl5";

        public static final String FAN4_CURVE_PAVL6 = "fan4_curve_pavl6";

        public static final String FAN4_CURVE_PAVL7 = "fan4_curve_pavl7";

        public static final String FAN4_CURVE_PAVL8 = "fan4_curve_pavl8";

        public static final String FAN4_ALARM_DELAY = "fan4_alarm_delay";

        /**
         * CLOSE_TIME is the only open/close time key for fan4; it has no OPEN_TIME partner.
         */
        public static final String FAN4_CLOSE_TIME = "fan4_close_time";

        /**
         * The fan4 MISC2 set has the whole key plus indices 0 to 2 and 10 to 15 only. Indices 3 to
         * 9 are not defined for this prefix.
         */
        public static final String FAN4_MISC2 = "fan4_misc2";

        public static final String FAN4_MISC2_0 = "fan4_misc2_0";

        public static final String FAN4_MISC2_1 = "fan4_misc2_1";

        public static final String FAN4_MISC2_2 = "fan4_misc2_2";

        public static final String FAN4_MISC2_10 = "fan4_misc2_10";

        public static final String FAN4_MISC2_11 = "fan4_misc2_11";

        public static final String FAN4_MISC2_12 = "fan4_misc2_12";

        public static final String FAN4_MISC2_13 = "fan4_misc2_13";

        public static final String FAN4_MISC2_14 = "fan4_misc2_14";

        public static final String FAN4_MISC2_15 = "fan4_misc2_15";

        public static final String FAN4_MAINTAIN_UPCNT = "fan4_maintain_upcnt";

        public static final String FAN4_MAINTAIN = "fan4_maintain";

        /**
         * MISC1 in fan4 uses the same four indices as the other sets: 1, 4, 5 and 13.
         */
        public static final String FAN4_MISC1_1 = "fan4_misc1_1";

        public static final String FAN4_MISC1_4 = "fan4_misc1_4";

        public static final String FAN4_MISC1_5 = "fan4_misc1_5";

        public static final String FAN4_MISC1_13 = "fan4_misc1_13";

    /**
 * HL holds the protocol key constants. Interface fields are implicitly public static final and the
 * nested HOLD interface is implicitly public static, so keys are read as HL.HOLD.NAME with no
 * instance. Each value is a compile-time constant that the compiler copies into every class that
 * references it. After changing a value here, those classes must be recompiled, or they keep the
 * old string.
 */
    /**
     * 协议 Key 常量
     */
    
    
        /**
         * Every value in HOLD is its constant's name in lower case, for example FAN5_CURVE_PAVL3
         * is "fan5_curve_pavl3". Keep this pattern when adding keys. The compiler rejects a
         * repeated name but not a repeated value, so two constants with the same string would go
         * unnoticed. The FAN4 group here has 28 keys, which is fewer than FAN5 to FAN8. It has no
         * MAC, close time, alarm delay, current, frequency, maintain, DS type, max vent, curve or
         * DOUT_CH key.
         */
        String FAN4_POWER_LOW = "fan4_power_low";
        String FAN4_POWER_HIGH = "fan4_power_high";
        
        /**
         * For FAN4 the MISC2 suffixes run only from 3 to 9. FAN5 to FAN8 cover every suffix from 0
         * to 15.
         */
        String FAN4_MISC2_3 = "fan4_misc2_3";
        
        String FAN4_MISC2_4 = "fan4_misc2_4";
        
        String FAN4_MISC2_5 = "fan4_misc2_5";
        
        String FAN4_MISC2_6 = "fan4_misc2_6";
        
        String FAN4_MISC3_0 = "fan4_misc3_0";
        
        /**
         * MISC3 suffixes are only 0, 8 and 11 in every group that has them. The plain FAN4_MISC3
         * key is a separate string, and nothing in this file ties it to the suffixed keys.
         */
        String FAN4_MISC3_8 = "fan4_misc3_8";
        
        String FAN4_MISC3_11 = "fan4_misc3_11";
        
        String FAN4_MISC2_7 = "fan4_misc2_7";
        
        String FAN4_MISC2_8 = "fan4_misc2_8";
        
        String FAN4_MISC2_9 = "fan4_misc2_9";
        
        String FAN4_POWER_RATING = "fan4_power_rating";
        
        String FAN4_MISC3 = "fan4_misc3";
        
        String FAN4_VENT = "fan4_vent";
        
        /**
         * Reserved keys are numbered 3 to 8 in each group that has them. HOLD declares no
         * reserved1 or reserved2 key.
         */
        String FAN4_RESERVED3 = "fan4_reserved3";
        
        String FAN4_RESERVED4 = "fan4_reserved4";
        
        String FAN4_RESERVED5 = "fan4_reserved5";
        
        String FAN4_RESERVED6 = "fan4_reserved6";
        
        String FAN4_RESERVED7 = "fan4_reserved7";
        
        String FAN4_RESERVED8 = "fan4_reserved8";
        
        String FAN4_PARAM_VENT = "fan4_param_vent";
        
        String FAN4_ON_TEMP = "fan4_on_temp";
        
        String FAN4_OFF_TEMP = "fan4_off_temp";
        
        String FAN4_VOLTAGE_LOW = "fan4_voltage_low";
        
        String FAN4_VOLTAGE_HIGH = "fan4_voltage_high";
        
        String FAN4_OPEN_TIME = "fan4_open_time";
        
        String FAN4_SIZE = "fan4_size";
        
        /**
         * FAN5, FAN6, FAN7 and FAN8 each declare the same 70 keys in the same order and differ
         * only in the digit after "fan". A key added to one of these groups and not the others
         * breaks that match.
         */
        String FAN5_MAC = "fan5_mac";
        
        String FAN5_ON_TEMP = "fan5_on_temp";
        
        String FAN5_OFF_TEMP = "fan5_off_temp";
        
        String FAN5_CLOSE_TIME = "fan5_close_time";
        
        String FAN5_ALARM_DELAY = "fan5_alarm_delay";
        
        String FAN5_VOLTAGE_LOW = "fan5_voltage_low";
        
        String FAN5_VOLTAGE_HIGH = "fan5_voltage_high";
        
        String FAN5_CURRENT_LOW = "fan5_current_low";
        
        String FAN5_CURRENT_HIGH = "fan5_current_high";
        
        String FAN5_OPEN_TIME = "fan5_open_time";
        
        String FAN5_MISC1_1 = "fan5_misc1_1";
        
        String FAN5_MISC1_4 = "fan5_misc1_4";
        
        String FAN5_MISC1_5 = "fan5_misc1_5";
        
        String FAN5_MISC1_13 = "fan5_misc1_13";
        
        String FAN5_MISC2_0 = "fan5_misc2_0";
        
        String FAN5_MISC2_1 = "fan5_misc2_1";
        
        String FAN5_MISC2_2 = "fan5_misc2_2";
        
        String FAN5_MISC2_10 = "fan5_misc2_10";
        
        String FAN5_MISC2_11 = "fan5_misc2_11";
        
        String FAN5_MISC2_12 = "fan5_misc2_12";
        
        String FAN5_MISC2_13 = "fan5_misc2_13";
        
        String FAN5_MISC2_14 = "fan5_misc2_14";
        
        String FAN5_MISC2_15 = "fan5_misc2_15";
        
        /**
         * "fan5_misc2" is a leading substring of "fan5_misc2_0" to "fan5_misc2_15". In the same
         * way, "fan5_misc3" leads "fan5_misc3_0", "fan5_misc3_8" and "fan5_misc3_11", and
         * "fan5_maintain" leads "fan5_maintain_upcnt". A startsWith or other prefix test on the
         * shorter key therefore also matches the longer ones. Compare whole strings with equals to
         * tell them apart. The same holds in FAN6 to FAN8.
         */
        String FAN5_MISC2 = "fan5_misc2";
        
        String FAN5_POWER_RATING = "fan5_power_rating";
        
        String FAN5_SIZE = "fan5_size";
        
        String FAN5_FREQ_LOW = "fan5_freq_low";
        
        String FAN5_FREQ_HIGH = "fan5_freq_high";
        
        String FAN5_MAINTAIN_UPCNT = "fan5_maintain_upcnt";
        
        String FAN5_MAINTAIN = "fan5_maintain";
        
        String FAN5_DS_TYPE = "fan5_ds_type";
        
        String FAN5_MISC3_0 = "fan5_misc3_0";
        
        String FAN5_MISC3_11 = "fan5_misc3_11";
        
        String FAN5_POWER_LOW = "fan5_power_low";
        
        String FAN5_POWER_HIGH = "fan5_power_high";
        
        String FAN5_MISC3 = "fan5_misc3";
        
        /**
         * Here "fan5_vent" and "fan5_max_vent" are distinct keys, and neither string is a prefix
         * of the other. FAN5_PARAM_VENT is a third distinct key.
         */
        String FAN5_VENT = "fan5_vent";
        
        String FAN5_MAX_VENT = "fan5_max_vent";
        
        String FAN5_MISC3_8 = "fan5_misc3_8";
        
        String FAN5_RESERVED3 = "fan5_reserved3";
        
        String FAN5_RESERVED4 = "fan5_reserved4";
        
        String FAN5_RESERVED5 = "fan5_reserved5";
        
        String FAN5_RESERVED6 = "fan5_reserved6";
        
        String FAN5_RESERVED7 = "fan5_reserved7";
        
        String FAN5_RESERVED8 = "fan5_reserved8";
        
        /**
         * Each curve has eight VENT keys and eight PAVL keys, numbered 1 to 8 with no index 0.
         * FAN5 to FAN9 all use this same numbering. Adding a ninth point means adding a VENT and a
         * PAVL key in every group that has curves.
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
        
        String FAN5_PARAM_VENT = "fan5_param_vent";
        
        /**
         * DOUT_CH exists for FAN5 to FAN9 but not for FAN4.
         */
        String FAN5_DOUT_CH = "fan5_dout_ch";
        
        /**
         * In FAN5 to FAN8 the MISC2 suffixes 3 to 9 are declared after DOUT_CH, apart from 0 to 2
         * and 10 to 15. Declaration order has no effect on the values, so reordering these lines
         * changes nothing at run time.
         */
        String FAN5_MISC2_3 = "fan5_misc2_3";
        
        String FAN5_MISC2_4 = "fan5_misc2_4";
        
        String FAN5_MISC2_5 = "fan5_misc2_5";
        
        String FAN5_MISC2_6 = "fan5_misc2_6";
        
        String FAN5_MISC2_7 = "fan5_misc2_7";
        
        String FAN5_MISC2_8 = "fan5_misc2_8";
        
        String FAN5_MISC2_9 = "fan5_misc2_9";
        
        String FAN6_MAC = "fan6_mac";
        
        String FAN6_ON_TEMP = "fan6_on_temp";
        
        String FAN6_OFF_TEMP = "fan6_off_temp";
        
        String FAN6_CLOSE_TIME = "fan6_close_time";
        
        String FAN6_ALARM_DELAY = "fan6_alarm_delay";
        
        String FAN6_VOLTAGE_LOW = "fan6_voltage_low";
        
        String FAN6_VOLTAGE_HIGH = "fan6_voltage_high";
        
        String FAN6_CURRENT_LOW = "fan6_current_low";
        
        String FAN6_CURRENT_HIGH = "fan6_current_high";
        
        String FAN6_OPEN_TIME = "fan6_open_time";
        
        String FAN6_MISC1_1 = "fan6_misc1_1";
        
        String FAN6_MISC1_4 = "fan6_misc1_4";
        
        String FAN6_MISC1_5 = "fan6_misc1_5";
        
        String FAN6_MISC1_13 = "fan6_misc1_13";
        
        String FAN6_MISC2_0 = "fan6_misc2_0";
        
        String FAN6_MISC2_1 = "fan6_misc2_1";
        
        String FAN6_MISC2_2 = "fan6_misc2_2";
        
        String FAN6_MISC2_10 = "fan6_misc2_10";
        
        String FAN6_MISC2_11 = "fan6_misc2_11";
        
        String FAN6_MISC2_12 = "fan6_misc2_12";
        
        String FAN6_MISC2_13 = "fan6_misc2_13";
        
        String FAN6_MISC2_14 = "fan6_misc2_14";
        
        String FAN6_MISC2_15 = "fan6_misc2_15";
        
        String FAN6_MISC2 = "fan6_misc2";
        
        String FAN6_POWER_RATING = "fan6_power_rating";
        
        String FAN6_SIZE = "fan6_size";
        
        String FAN6_FREQ_LOW = "fan6_freq_low";
        
        String FAN6_FREQ_HIGH = "fan6_freq_high";
        
        String FAN6_MAINTAIN_UPCNT = "fan6_maintain_upcnt";
        
        String FAN6_MAINTAIN = "fan6_maintain";
        
        String FAN6_DS_TYPE = "fan6_ds_type";
        
        String FAN6_MISC3_0 = "fan6_misc3_0";
        
        String FAN6_MISC3_11 = "fan6_misc3_11";
        
        String FAN6_POWER_LOW = "fan6_power_low";
        
        String FAN6_POWER_HIGH = "fan6_power_high";
        
        String FAN6_MISC3 = "fan6_misc3";
        
        String FAN6_VENT = "fan6_vent";
        
        String FAN6_MAX_VENT = "fan6_max_vent";
        
        String FAN6_MISC3_8 = "fan6_misc3_8";
        
        String FAN6_RESERVED3 = "fan6_reserved3";
        
        String FAN6_RESERVED4 = "fan6_reserved4";
        
        String FAN6_RESERVED5 = "fan6_reserved5";
        
        String FAN6_RESERVED6 = "fan6_reserved6";
        
        String FAN6_RESERVED7 = "fan6_reserved7";
        
        String FAN6_RESERVED8 = "fan6_reserved8";
        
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
        
        String FAN6_PARAM_VENT = "fan6_param_vent";
        
        String FAN6_DOUT_CH = "fan6_dout_ch";
        
        String FAN6_MISC2_3 = "fan6_misc2_3";
        
        String FAN6_MISC2_4 = "fan6_misc2_4";
        
        String FAN6_MISC2_5 = "fan6_misc2_5";
        
        String FAN6_MISC2_6 = "fan6_misc2_6";
        
        String FAN6_MISC2_7 = "fan6_misc2_7";
        
        String FAN6_MISC2_8 = "fan6_misc2_8";
        
        String FAN6_MISC2_9 = "fan6_misc2_9";
        
        String FAN7_MAC = "fan7_mac";
        
        String FAN7_ON_TEMP = "fan7_on_temp";
        
        String FAN7_OFF_TEMP = "fan7_off_temp";
        
        String FAN7_CLOSE_TIME = "fan7_close_time";
        
        String FAN7_ALARM_DELAY = "fan7_alarm_delay";
        
        String FAN7_VOLTAGE_LOW = "fan7_voltage_low";
        
        String FAN7_VOLTAGE_HIGH = "fan7_voltage_high";
        
        String FAN7_CURRENT_LOW = "fan7_current_low";
        
        String FAN7_CURRENT_HIGH = "fan7_current_high";
        
        String FAN7_OPEN_TIME = "fan7_open_time";
        
        String FAN7_MISC1_1 = "fan7_misc1_1";
        
        String FAN7_MISC1_4 = "fan7_misc1_4";
        
        String FAN7_MISC1_5 = "fan7_misc1_5";
        
        String FAN7_MISC1_13 = "fan7_misc1_13";
        
        String FAN7_MISC2_0 = "fan7_misc2_0";
        
        String FAN7_MISC2_1 = "fan7_misc2_1";
        
        String FAN7_MISC2_2 = "fan7_misc2_2";
        
        String FAN7_MISC2_10 = "fan7_misc2_10";
        
        String FAN7_MISC2_11 = "fan7_misc2_11";
        
        String FAN7_MISC2_12 = "fan7_misc2_12";
        
        String FAN7_MISC2_13 = "fan7_misc2_13";
        
        String FAN7_MISC2_14 = "fan7_misc2_14";
        
        String FAN7_MISC2_15 = "fan7_misc2_15";
        
        String FAN7_MISC2 = "fan7_misc2";
        
        String FAN7_POWER_RATING = "fan7_power_rating";
        
        String FAN7_SIZE = "fan7_size";
        
        String FAN7_FREQ_LOW = "fan7_freq_low";
        
        String FAN7_FREQ_HIGH = "fan7_freq_high";
        
        String FAN7_MAINTAIN_UPCNT = "fan7_maintain_upcnt";
        
        String FAN7_MAINTAIN = "fan7_maintain";
        
        String FAN7_DS_TYPE = "fan7_ds_type";
        
        String FAN7_MISC3_0 = "fan7_misc3_0";
        
        String FAN7_MISC3_11 = "fan7_misc3_11";
        
        String FAN7_POWER_LOW = "fan7_power_low";
        
        String FAN7_POWER_HIGH = "fan7_power_high";
        
        String FAN7_MISC3 = "fan7_misc3";
        
        String FAN7_VENT = "fan7_vent";
        
        String FAN7_MAX_VENT = "fan7_max_vent";
        
        String FAN7_MISC3_8 = "fan7_misc3_8";
        
        String FAN7_RESERVED3 = "fan7_reserved3";
        
        String FAN7_RESERVED4 = "fan7_reserved4";
        
        String FAN7_RESERVED5 = "fan7_reserved5";
        
        String FAN7_RESERVED6 = "fan7_reserved6";
        
        String FAN7_RESERVED7 = "fan7_reserved7";
        
        String FAN7_RESERVED8 = "fan7_reserved8";
        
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
        
        String FAN7_PARAM_VENT = "fan7_param_vent";
        
        String FAN7_DOUT_CH = "fan7_dout_ch";
        
        String FAN7_MISC2_3 = "fan7_misc2_3";
        
        String FAN7_MISC2_4 = "fan7_misc2_4";
        
        String FAN7_MISC2_5 = "fan7_misc2_5";
        
        String FAN7_MISC2_6 = "fan7_misc2_6";
        
        String FAN7_MISC2_7 = "fan7_misc2_7";
        
        String FAN7_MISC2_8 = "fan7_misc2_8";
        
        String FAN7_MISC2_9 = "fan7_misc2_9";
        
        String FAN8_MAC = "fan8_mac";
        
        String FAN8_ON_TEMP = "fan8_on_temp";
        
        String FAN8_OFF_TEMP = "fan8_off_temp";
        
        String FAN8_CLOSE_TIME = "fan8_close_time";
        
        String FAN8_ALARM_DELAY = "fan8_alarm_delay";
        
        String FAN8_VOLTAGE_LOW = "fan8_voltage_low";
        
        String FAN8_VOLTAGE_HIGH = "fan8_voltage_high";
        
        String FAN8_CURRENT_LOW = "fan8_current_low";
        
        String FAN8_CURRENT_HIGH = "fan8_current_high";
        
        String FAN8_OPEN_TIME = "fan8_open_time";
        
        String FAN8_MISC1_1 = "fan8_misc1_1";
        
        String FAN8_MISC1_4 = "fan8_misc1_4";
        
        String FAN8_MISC1_5 = "fan8_misc1_5";
        
        String FAN8_MISC1_13 = "fan8_misc1_13";
        
        String FAN8_MISC2_0 = "fan8_misc2_0";
        
        String FAN8_MISC2_1 = "fan8_misc2_1";
        
        String FAN8_MISC2_2 = "fan8_misc2_2";
        
        String FAN8_MISC2_10 = "fan8_misc2_10";
        
        String FAN8_MISC2_11 = "fan8_misc2_11";
        
        String FAN8_MISC2_12 = "fan8_misc2_12";
        
        String FAN8_MISC2_13 = "fan8_misc2_13";
        
        String FAN8_MISC2_14 = "fan8_misc2_14";
        
        String FAN8_MISC2_15 = "fan8_misc2_15";
        
        String FAN8_MISC2 = "fan8_misc2";
        
        String FAN8_POWER_RATING = "fan8_power_rating";
        
        String FAN8_SIZE = "fan8_size";
        
        String FAN8_FREQ_LOW = "fan8_freq_low";
        
        String FAN8_FREQ_HIGH = "fan8_freq_high";
        
        String FAN8_MAINTAIN_UPCNT = "fan8_maintain_upcnt";
        
        String FAN8_MAINTAIN = "fan8_maintain";
        
        String FAN8_DS_TYPE = "fan8_ds_type";
        
        String FAN8_MISC3_0 = "fan8_misc3_0";
        
        String FAN8_MISC3_11 = "fan8_misc3_11";
        
        String FAN8_POWER_LOW = "fan8_power_low";
        
        String FAN8_POWER_HIGH = "fan8_power_high";
        
        String FAN8_MISC3 = "fan8_misc3";
        
        String FAN8_VENT = "fan8_vent";
        
        String FAN8_MAX_VENT = "fan8_max_vent";
        
        String FAN8_MISC3_8 = "fan8_misc3_8";
        
        String FAN8_RESERVED3 = "fan8_reserved3";
        
        String FAN8_RESERVED4 = "fan8_reserved4";
        
        String FAN8_RESERVED5 = "fan8_reserved5";
        
        String FAN8_RESERVED6 = "fan8_reserved6";
        
        String FAN8_RESERVED7 = "fan8_reserved7";
        
        String FAN8_RESERVED8 = "fan8_reserved8";
        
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
        
        String FAN8_PARAM_VENT = "fan8_param_vent";
        
        String FAN8_DOUT_CH = "fan8_dout_ch";
        
        String FAN8_MISC2_3 = "fan8_misc2_3";
        
        String FAN8_MISC2_4 = "fan8_misc2_4";
        
        String FAN8_MISC2_5 = "fan8_misc2_5";
        
        String FAN8_MISC2_6 = "fan8_misc2_6";
        
        String FAN8_MISC2_7 = "fan8_misc2_7";
        
        String FAN8_MISC2_8 = "fan8_misc2_8";
        
        String FAN8_MISC2_9 = "fan8_misc2_9";
        
        /**
         * FAN9 has 27 keys. These are MAC, close time, alarm delay, current low and high,
         * frequency low and high, maintain and its up-count, DS type, sixteen curve keys and
         * DOUT_CH. It has no temperature, voltage, power, open time, size, MISC, vent or reserved
         * key. A FAN9 key of any of those kinds has no constant here.
         */
        String FAN9_MAC = "fan9_mac";
        
        String FAN9_CLOSE_TIME = "fan9_close_time";
        
        String FAN9_ALARM_DELAY = "fan9_alarm_delay";
        
        String FAN9_CURRENT_LOW = "fan9_current_low";
        
        String FAN9_CURRENT_HIGH = "fan9_current_high";
        
        String FAN9_FREQ_LOW = "fan9_freq_low";
        
        String FAN9_FREQ_HIGH = "fan9_freq_high";
        
        String FAN9_MAINTAIN_UPCNT = "fan9_maintain_upcnt";
        
        String FAN9_MAINTAIN = "fan9_maintain";
        
        String FAN9_DS_TYPE = "fan9_ds_type";
        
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
        
        /**
         * FAN9_DOUT_CH closes HOLD. A key added after it still follows the lower-case-name rule
         * stated at the top of HOLD.
         */
        String FAN9_DOUT_CH = "fan9_dout_ch";

    /**
 * Interface fields are implicitly public static final, and these String constants are compile-time
 * constants, so the compiler copies their text into every class that uses them. Changing a value
 * means recompiling those classes, and renaming only the Java name leaves the key text the same.
 */

    // ==================== 二级分类：保持寄存器 hold ====================

    

        // ==================== 三级分类：燃气一 gas1 ====================
        String GAS1_MISC1 = "gas1_misc1";
        /**
         * Each value is its constant's name in lower case, and that mapping keeps every key in
         * this file distinct. Nothing checks the pattern, so a typo in a new value still compiles.
         */
        String GAS1_MISC1_0 = "gas1_misc1_0";
        String GAS1_MISC1_2 = "gas1_misc1_2";
        /**
         * Declaration order here does not follow the numeric suffix (misc2_8 comes before
         * misc2_4). Order has no effect on the values, so entries can be regrouped freely.
         */
        String GAS1_MISC2 = "gas1_misc2";
        String GAS1_MISC2_0 = "gas1_misc2_0";
        String GAS1_MISC2_8 = "gas1_misc2_8";
        String GAS1_MISC2_4 = "gas1_misc2_4";
        String GAS1_MISC2_14 = "gas1_misc2_14";
        String GAS1_DIN_CH = "gas1_din_ch";

        // ==================== 三级分类：燃气二 gas2 ====================
        String GAS2_MISC1 = "gas2_misc1";
        /**
         * The gas2 block repeats gas1 key for key with only the prefix changed. Nothing links the
         * two, so a key added to one block has to be added to the other by hand.
         */
        String GAS2_MISC1_0 = "gas2_misc1_0";
        String GAS2_MISC1_2 = "gas2_misc1_2";
        String GAS2_MISC2 = "gas2_misc2";
        String GAS2_MISC2_0 = "gas2_misc2_0";
        String GAS2_MISC2_8 = "gas2_misc2_8";
        String GAS2_MISC2_4 = "gas2_misc2_4";
        String GAS2_MISC2_14 = "gas2_misc2_14";
        String GAS2_DIN_CH = "gas2_din_ch";

        // ==================== 三级分类：风机 fan ====================
        String FAN9_MISC1_1 = "fan9_misc1_1";
        /**
         * The fan keys use the prefix fan9, not the word in the section header. Keep the prefix as
         * it stands, because the string text is the key. Unlike gas1, gas2 and the heaters, this
         * block has no bare misc1 key, only misc1 keys with a suffix.
         */
        String FAN9_MISC1_4 = "fan9_misc1_4";
        String FAN9_MISC1_5 = "fan9_misc1_5";
        String FAN9_MISC1_13 = "fan9_misc1_13";
        /**
         * Reserved keys are ordinary distinct strings. Removing or renaming one changes no other
         * value here.
         */
        String FAN9_RESERVED3 = "fan9_reserved3";
        String FAN9_RESERVED4 = "fan9_reserved4";
        String FAN9_MISC2 = "fan9_misc2";
        String FAN9_MISC2_0 = "fan9_misc2_0";
        String FAN9_MISC2_1 = "fan9_misc2_1";
        String FAN9_MISC2_7 = "fan9_misc2_7";
        String FAN9_MISC2_6 = "fan9_misc2_6";
        String FAN9_MISC2_4 = "fan9_misc2_4";
        String FAN9_MISC2_3 = "fan9_misc2_3";
        String FAN9_MISC2_2 = "fan9_misc2_2";
        String FAN9_MISC2_5 = "fan9_misc2_5";
        String FAN9_MISC2_12 = "fan9_misc2_12";
        String FAN9_MISC2_13 = "fan9_misc2_13";
        String FAN9_POWER_RATING = "fan9_power_rating";
        /**
         * The high and low entries are two independent keys. Nothing in this file pairs them, so
         * code that combines them has to name both.
         */
        String FAN9_POWER_HIGH = "fan9_power_high";
        String FAN9_POWER_LOW = "fan9_power_low";
        String FAN9_VOLTAGE_HIGH = "fan9_voltage_high";
        String FAN9_VOLTAGE_LOW = "fan9_voltage_low";
        String FAN9_MAX_VENT = "fan9_max_vent";
        String FAN9_PARAM_VENT = "fan9_param_vent";
        String FAN9_RESERVED5 = "fan9_reserved5";
        String FAN9_RESERVED6 = "fan9_reserved6";
        String FAN9_ON_TEMP = "fan9_on_temp";
        String FAN9_OFF_TEMP = "fan9_off_temp";
        String FAN9_RESERVED7 = "fan9_reserved7";
        String FAN9_RESERVED8 = "fan9_reserved8";
        String FAN9_OPEN_TIME = "fan9_open_time";
        String FAN9_MISC2_8 = "fan9_misc2_8";
        String FAN9_MISC2_9 = "fan9_misc2_9";
        String FAN9_MISC2_10 = "fan9_misc2_10";
        String FAN9_MISC2_11 = "fan9_misc2_11";
        String FAN9_MISC2_14 = "fan9_misc2_14";
        String FAN9_MISC2_15 = "fan9_misc2_15";
        String FAN9_MISC3 = "fan9_misc3";
        String FAN9_MISC3_0 = "fan9_misc3_0";
        String FAN9_MISC3_11 = "fan9_misc3_11";
        String FAN9_MISC3_8 = "fan9_misc3_8";
        String FAN9_VENT = "fan9_vent";
        String FAN9_SIZE = "fan9_size";

        // ==================== 三级分类：加热器一 heater1 ====================
        String HEATER1_ON_TEMP = "heater1_on_temp";
        /**
         * Heater1 defines the full heater key set. Heater2 and heater3 copy it one for one, and
         * heater4 uses only part of it.
         */
        String HEATER1_OFF_TEMP = "heater1_off_temp";
        String HEATER1_ON_TEMP1 = "heater1_on_temp1";
        String HEATER1_OFF_TEMP1 = "heater1_off_temp1";
        String HEATER1_RESERVED2 = "heater1_reserved2";
        String HEATER1_MISC1 = "heater1_misc1";
        String HEATER1_MISC1_0 = "heater1_misc1_0";
        String HEATER1_MISC1_2 = "heater1_misc1_2";
        String HEATER1_MISC1_6 = "heater1_misc1_6";
        /**
         * Like the gas blocks, heater misc1, misc2, misc4 and vout each have a bare key alongside
         * keys with a numeric suffix. Both the bare form and the suffixed forms exist as separate
         * strings.
         */
        String HEATER1_MISC2 = "heater1_misc2";
        String HEATER1_MISC2_0 = "heater1_misc2_0";
        String HEATER1_MISC2_1 = "heater1_misc2_1";
        String HEATER1_MISC2_2 = "heater1_misc2_2";
        String HEATER1_MISC2_3 = "heater1_misc2_3";
        String HEATER1_MISC2_8 = "heater1_misc2_8";
        String HEATER1_MISC2_9 = "heater1_misc2_9";
        String HEATER1_MISC2_10 = "heater1_misc2_10";
        String HEATER1_MISC2_11 = "heater1_misc2_11";
        String HEATER1_MISC2_4 = "heater1_misc2_4";
        String HEATER1_MISC2_5 = "heater1_misc2_5";
        String HEATER1_MISC2_6 = "heater1_misc2_6";
        String HEATER1_MISC2_7 = "heater1_misc2_7";
        String HEATER1_MISC2_12 = "heater1_misc2_12";
        String HEATER1_MISC2_13 = "heater1_misc2_13";
        String HEATER1_VOUT = "heater1_vout";
        String HEATER1_VOUT_0 = "heater1_vout_0";
        String HEATER1_VOUT_8 = "heater1_vout_8";
        String HEATER1_VOUT_CH = "heater1_vout_ch";
        String HEATER1_DOUT_CH = "heater1_dout_ch";
        String HEATER1_DS_TYPE = "heater1_ds_type";
        String HEATER1_RESERVED3 = "heater1_reserved3";
        String HEATER1_MISC2_14 = "heater1_misc2_14";
        String HEATER1_MISC2_15 = "heater1_misc2_15";
        String HEATER1_MISC4 = "heater1_misc4";
        String HEATER1_MISC4_0 = "heater1_misc4_0";
        String HEATER1_MISC4_8 = "heater1_misc4_8";
        String HEATER1_MISC4_11 = "heater1_misc4_11";
        String HEATER1_OFF_OFFSET = "heater1_off_offset";
        String HEATER1_RESERVED4 = "heater1_reserved4";
        String HEATER1_ON_OFFSET = "heater1_on_offset";
        String HEATER1_POWER_RATING = "heater1_power_rating";
        String HEATER1_POWER_HIGH = "heater1_power_high";
        String HEATER1_POWER_LOW = "heater1_power_low";
        String HEATER1_VOLTAGE_HIGH = "heater1_voltage_high";
        String HEATER1_VOLTAGE_LOW = "heater1_voltage_low";
        String HEATER1_CURRENT_HIGH = "heater1_current_high";
        String HEATER1_CURRENT_LOW = "heater1_current_low";
        String HEATER1_FREQ_HIGH = "heater1_freq_high";
        String HEATER1_FREQ_LOW = "heater1_freq_low";
        String HEATER1_ALARM_DELAY = "heater1_alarm_delay";
        String HEATER1_RESERVED5 = "heater1_reserved5";
        String HEATER1_MAINTAIN = "heater1_maintain";
        String HEATER1_MAINTAIN_UPCNT = "heater1_maintain_upcnt";
        String HEATER1_ON_TIME = "heater1_on_time";
        String HEATER1_OFF_TIME = "heater1_off_time";
        String HEATER1_RESERVED6 = "heater1_reserved6";
        String HEATER1_RESERVED7 = "heater1_reserved7";
        String HEATER1_MAC = "heater1_mac";
        /**
         * There are ten numbered on/off pairs, 1 to 10, with the index placed between the prefix
         * and on/off. A further pair needs two new constants in every heater block that should
         * have it.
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

        // ==================== 三级分类：加热器二 heater2 ====================
        String HEATER2_ON_TEMP = "heater2_on_temp";
        /**
         * Keep this block in step with heater1 by hand. Nothing here enforces the mirroring.
         */
        String HEATER2_OFF_TEMP = "heater2_off_temp";
        String HEATER2_ON_TEMP1 = "heater2_on_temp1";
        String HEATER2_OFF_TEMP1 = "heater2_off_temp1";
        String HEATER2_RESERVED2 = "heater2_reserved2";
        String HEATER2_MISC1 = "heater2_misc1";
        String HEATER2_MISC1_0 = "heater2_misc1_0";
        String HEATER2_MISC1_2 = "heater2_misc1_2";
        String HEATER2_MISC1_6 = "heater2_misc1_6";
        String HEATER2_MISC2 = "heater2_misc2";
        String HEATER2_MISC2_0 = "heater2_misc2_0";
        String HEATER2_MISC2_1 = "heater2_misc2_1";
        String HEATER2_MISC2_2 = "heater2_misc2_2";
        String HEATER2_MISC2_3 = "heater2_misc2_3";
        String HEATER2_MISC2_8 = "heater2_misc2_8";
        String HEATER2_MISC2_9 = "heater2_misc2_9";
        String HEATER2_MISC2_10 = "heater2_misc2_10";
        String HEATER2_MISC2_11 = "heater2_misc2_11";
        String HEATER2_MISC2_4 = "heater2_misc2_4";
        String HEATER2_MISC2_5 = "heater2_misc2_5";
        String HEATER2_MISC2_6 = "heater2_misc2_6";
        String HEATER2_MISC2_7 = "heater2_misc2_7";
        String HEATER2_MISC2_12 = "heater2_misc2_12";
        String HEATER2_MISC2_13 = "heater2_misc2_13";
        String HEATER2_VOUT = "heater2_vout";
        String HEATER2_VOUT_0 = "heater2_vout_0";
        String HEATER2_VOUT_8 = "heater2_vout_8";
        String HEATER2_VOUT_CH = "heater2_vout_ch";
        String HEATER2_DOUT_CH = "heater2_dout_ch";
        String HEATER2_DS_TYPE = "heater2_ds_type";
        String HEATER2_RESERVED3 = "heater2_reserved3";
        String HEATER2_MISC2_14 = "heater2_misc2_14";
        String HEATER2_MISC2_15 = "heater2_misc2_15";
        String HEATER2_MISC4 = "heater2_misc4";
        String HEATER2_MISC4_0 = "heater2_misc4_0";
        String HEATER2_MISC4_8 = "heater2_misc4_8";
        String HEATER2_MISC4_11 = "heater2_misc4_11";
        String HEATER2_OFF_OFFSET = "heater2_off_offset";
        String HEATER2_RESERVED4 = "heater2_reserved4";
        String HEATER2_ON_OFFSET = "heater2_on_offset";
        String HEATER2_POWER_RATING = "heater2_power_rating";
        String HEATER2_POWER_HIGH = "heater2_power_high";
        String HEATER2_POWER_LOW = "heater2_power_low";
        String HEATER2_VOLTAGE_HIGH = "heater2_voltage_high";
        String HEATER2_VOLTAGE_LOW = "heater2_voltage_low";
        String HEATER2_CURRENT_HIGH = "heater2_current_high";
        String HEATER2_CURRENT_LOW = "heater2_current_low";
        String HEATER2_FREQ_HIGH = "heater2_freq_high";
        String HEATER2_FREQ_LOW = "heater2_freq_low";
        String HEATER2_ALARM_DELAY = "heater2_alarm_delay";
        String HEATER2_RESERVED5 = "heater2_reserved5";
        String HEATER2_MAINTAIN = "heater2_maintain";
        String HEATER2_MAINTAIN_UPCNT = "heater2_maintain_upcnt";
        String HEATER2_ON_TIME = "heater2_on_time";
        String HEATER2_OFF_TIME = "heater2_off_time";
        String HEATER2_RESERVED6 = "heater2_reserved6";
        String HEATER2_RESERVED7 = "heater2_reserved7";
        String HEATER2_MAC = "heater2_mac";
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

        // ==================== 三级分类：加热器三 heater3 ====================
        String HEATER3_ON_TEMP = "heater3_on_temp";
        /**
         * Same layout as heater1 and heater2 under the heater3 prefix.
         */
        String HEATER3_OFF_TEMP = "heater3_off_temp";
        String HEATER3_ON_TEMP1 = "heater3_on_temp1";
        String HEATER3_OFF_TEMP1 = "heater3_off_temp1";
        String HEATER3_RESERVED2 = "heater3_reserved2";
        String HEATER3_MISC1 = "heater3_misc1";
        String HEATER3_MISC1_0 = "heater3_misc1_0";
        String HEATER3_MISC1_2 = "heater3_misc1_2";
        String HEATER3_MISC1_6 = "heater3_misc1_6";
        String HEATER3_MISC2 = "heater3_misc2";
        String HEATER3_MISC2_0 = "heater3_misc2_0";
        String HEATER3_MISC2_1 = "heater3_misc2_1";
        String HEATER3_MISC2_2 = "heater3_misc2_2";
        String HEATER3_MISC2_3 = "heater3_misc2_3";
        String HEATER3_MISC2_8 = "heater3_misc2_8";
        String HEATER3_MISC2_9 = "heater3_misc2_9";
        String HEATER3_MISC2_10 = "heater3_misc2_10";
        String HEATER3_MISC2_11 = "heater3_misc2_11";
        String HEATER3_MISC2_4 = "heater3_misc2_4";
        String HEATER3_MISC2_5 = "heater3_misc2_5";
        String HEATER3_MISC2_6 = "heater3_misc2_6";
        String HEATER3_MISC2_7 = "heater3_misc2_7";
        String HEATER3_MISC2_12 = "heater3_misc2_12";
        String HEATER3_MISC2_13 = "heater3_misc2_13";
        String HEATER3_VOUT = "heater3_vout";
        String HEATER3_VOUT_0 = "heater3_vout_0";
        String HEATER3_VOUT_8 = "heater3_vout_8";
        String HEATER3_VOUT_CH = "heater3_vout_ch";
        String HEATER3_DOUT_CH = "heater3_dout_ch";
        String HEATER3_DS_TYPE = "heater3_ds_type";
        String HEATER3_RESERVED3 = "heater3_reserved3";
        String HEATER3_MISC2_14 = "heater3_misc2_14";
        String HEATER3_MISC2_15 = "heater3_misc2_15";
        String HEATER3_MISC4 = "heater3_misc4";
        String HEATER3_MISC4_0 = "heater3_misc4_0";
        String HEATER3_MISC4_8 = "heater3_misc4_8";
        String HEATER3_MISC4_11 = "heater3_misc4_11";
        String HEATER3_OFF_OFFSET = "heater3_off_offset";
        String HEATER3_RESERVED4 = "heater3_reserved4";
        String HEATER3_ON_OFFSET = "heater3_on_offset";
        String HEATER3_POWER_RATING = "heater3_power_rating";
        String HEATER3_POWER_HIGH = "heater3_power_high";
        String HEATER3_POWER_LOW = "heater3_power_low";
        String HEATER3_VOLTAGE_HIGH = "heater3_voltage_high";
        String HEATER3_VOLTAGE_LOW = "heater3_voltage_low";
        String HEATER3_CURRENT_HIGH = "heater3_current_high";
        String HEATER3_CURRENT_LOW = "heater3_current_low";
        String HEATER3_FREQ_HIGH = "heater3_freq_high";
        String HEATER3_FREQ_LOW = "heater3_freq_low";
        String HEATER3_ALARM_DELAY = "heater3_alarm_delay";
        String HEATER3_RESERVED5 = "heater3_reserved5";
        String HEATER3_MAINTAIN = "heater3_maintain";
        String HEATER3_MAINTAIN_UPCNT = "heater3_maintain_upcnt";
        String HEATER3_ON_TIME = "heater3_on_time";
        String HEATER3_OFF_TIME = "heater3_off_time";
        String HEATER3_RESERVED6 = "heater3_reserved6";
        String HEATER3_RESERVED7 = "heater3_reserved7";
        String HEATER3_MAC = "heater3_mac";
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

        // ==================== 三级分类：加热器四 heater4 ====================
        String HEATER4_MISC1 = "heater4_misc1";
        /**
         * Heater4 has only part of the heater1 key set. It has no on/off temp, offset, misc2,
         * misc4, vout, power, voltage or on/off time keys, and misc1 has no suffixed keys.
         * Referring to one of those for heater4 fails at compile time, not at run time.
         */
        String HEATER4_DOUT_CH = "heater4_dout_ch";
        String HEATER4_DS_TYPE = "heater4_ds_type";
        String HEATER4_CURRENT_HIGH = "heater4_current_high";
        String HEATER4_CURRENT_LOW = "heater4_current_low";
        String HEATER4_FREQ_HIGH = "heater4_freq_high";
        String HEATER4_FREQ_LOW = "heater4_freq_low";
        String HEATER4_ALARM_DELAY = "heater4_alarm_delay";
        String HEATER4_MAINTAIN = "heater4_maintain";
        String HEATER4_MAINTAIN_UPCNT = "heater4_maintain_upcnt";
        String HEATER4_MAC = "heater4_mac";
        /**
         * The ten on/off pairs here follow the same numbering as heater1 to heater3, so code
         * looping over indices 1 to 10 finds a key for every heater.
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
        String HEATER4_9_ON_TEMPS = "heater4_9_on_temps";
        String HEATER4_9_OFF_TEMPS = "heater4_9_off_temps";
        String HEATER4_10_ON_TEMPS = "heater4_10_on_temps";
        String HEATER4_10_OFF_TEMPS = "heater4_10_off_temps";

    /**
     * Members of a nested interface are implicitly public and static, and every field here is
     * implicitly public static final. Each is a compile-time constant, so Java copies the string
     * into every class that uses it. After changing a value, recompile every user, or the old
     * string stays in use.
     */
    
        /**
         * Each value is its constant name in lower case, apart from the "Tin" keys. Since the
         * names are unique, no two keys share a value. A new key that breaks this pattern should
         * be checked against all existing values so it does not collide.
         */
        String LIVE_STOCK = "live_stock";
        String OPENER_CTRL_MAX = "opener_ctrl_max";
        String OPENER_CTRL_MAX1 = "opener_ctrl_max1";
        /**
         * The keys are sorted as text, so 10 comes between 1 and 2. Declaration order has no
         * effect on any value, so reordering is harmless. Every index from 1 to 10 exists for both
         * MAX and MIN.
         */
        String OPENER_CTRL_MAX10 = "opener_ctrl_max10";
        String OPENER_CTRL_MAX2 = "opener_ctrl_max2";
        String OPENER_CTRL_MAX3 = "opener_ctrl_max3";
        String OPENER_CTRL_MAX4 = "opener_ctrl_max4";
        String OPENER_CTRL_MAX5 = "opener_ctrl_max5";
        String OPENER_CTRL_MAX6 = "opener_ctrl_max6";
        String OPENER_CTRL_MAX7 = "opener_ctrl_max7";
        String OPENER_CTRL_MAX8 = "opener_ctrl_max8";
        String OPENER_CTRL_MAX9 = "opener_ctrl_max9";
        String OPENER_CTRL_MIN = "opener_ctrl_min";
        String OPENER_CTRL_MIN1 = "opener_ctrl_min1";
        String OPENER_CTRL_MIN10 = "opener_ctrl_min10";
        String OPENER_CTRL_MIN2 = "opener_ctrl_min2";
        String OPENER_CTRL_MIN3 = "opener_ctrl_min3";
        String OPENER_CTRL_MIN4 = "opener_ctrl_min4";
        String OPENER_CTRL_MIN5 = "opener_ctrl_min5";
        String OPENER_CTRL_MIN6 = "opener_ctrl_min6";
        String OPENER_CTRL_MIN7 = "opener_ctrl_min7";
        String OPENER_CTRL_MIN8 = "opener_ctrl_min8";
        String OPENER_CTRL_MIN9 = "opener_ctrl_min9";
        String OPENER_MIN_OPEN = "opener_min_open";
        String OPENER_MIN_TRIM = "opener_min_trim";
        String OPENER_RESERVED1 = "opener_reserved1";
        String OPENER_RESERVED2 = "opener_reserved2";
        String OPENER_RESERVED3 = "opener_reserved3";
        String OPENER_RESERVED4 = "opener_reserved4";
        String OPENER_RESERVED5 = "opener_reserved5";
        String OPENER_RESERVED6 = "opener_reserved6";
        String OPENER_RESERVED7 = "opener_reserved7";
        String OPENER_RESERVED8 = "opener_reserved8";
        /**
         * This run covers only odd indices 1 to 9, with the index repeated in both places. The
         * OPENER_TEMP_OFFSET run below covers only 1 to 5 and 10. A string built for any other
         * index matches none of these keys.
         */
        String OPENER_TEMP1_OFFSET1 = "opener_temp1_offset1";
        String OPENER_TEMP3_OFFSET3 = "opener_temp3_offset3";
        String OPENER_TEMP5_OFFSET5 = "opener_temp5_offset5";
        String OPENER_TEMP7_OFFSET7 = "opener_temp7_offset7";
        String OPENER_TEMP9_OFFSET9 = "opener_temp9_offset9";
        String OPENER_TEMP_OFFSET1 = "opener_temp_offset1";
        String OPENER_TEMP_OFFSET10 = "opener_temp_offset10";
        String OPENER_TEMP_OFFSET2 = "opener_temp_offset2";
        String OPENER_TEMP_OFFSET3 = "opener_temp_offset3";
        String OPENER_TEMP_OFFSET4 = "opener_temp_offset4";
        String OPENER_TEMP_OFFSET5 = "opener_temp_offset5";
        String MISC_NH3_OFFSET = "misc_nh3_offset";
        String MISC_NH3_TARGET = "misc_nh3_target";
        String MISC_NH3_VENT_ADD = "misc_nh3_vent_add";
        String MISC_CO2_OFFSET = "misc_co2_offset";
        String MISC_CO2_TARGET = "misc_co2_target";
        String MISC_CO2_VENT_ADD = "misc_co2_vent_add";
        String MISC_SVP_OFFSET = "misc_svp_offset";
        String MISC_RHIN_OFFSET = "misc_rhin_offset";
        String MISC_RHIN_TARGET = "misc_rhin_target";
        String MISC_RHIN_VENT_ADD = "misc_rhin_vent_add";
        String MISC_RHIN_HEATER = "misc_rhin_heater";
        String MISC_RHIN_HEATER1 = "misc_rhin_heater1";
        String MISC_RHIN_HEATER2 = "misc_rhin_heater2";
        String MISC_RHIN_HEATER3 = "misc_rhin_heater3";
        String MISC_RHIN_HEATER4 = "misc_rhin_heater4";
        String MISC_RHIN_COOLER = "misc_rhin_cooler";
        String MISC_RHIN_COOLER1 = "misc_rhin_cooler1";
        String MISC_RHIN_COOLER2 = "misc_rhin_cooler2";
        String MISC_RHIN_COOLER3 = "misc_rhin_cooler3";
        String MISC_RHIN_COOLER4 = "misc_rhin_cooler4";
        String MISC_RHIN_SPRAYER = "misc_rhin_sprayer";
        String MISC_RHIN_SPRAYER1 = "misc_rhin_sprayer1";
        String MISC_RHIN_SPRAYER2 = "misc_rhin_sprayer2";
        String MISC_WIND_AFFECT = "misc_wind_affect";
        String MISC_PCTRL_ADD_DELAY = "misc_pctrl_add_delay";
        String MISC_PCTRL_PER_ADJ = "misc_pctrl_per_adj";
        String MISC_PCTRL_MAX_ADJ = "misc_pctrl_max_adj";
        String MISC_PCTRL_DEC_DELAY = "misc_pctrl_dec_delay";
        String MISC_PCTRL_MIN_TRIM = "misc_pctrl_min_trim";
        String MISC_PCTRL_COOL_FACTOR = "misc_pctrl_cool_factor";
        /**
         * Singular and plural forms are mixed: "vents" in MISC_MIN_VENTS_EX and MISC_MAX_VENTS,
         * but "vent" in MISC_MIN_VENT_CUR, MISC_MAX_VENT_CUR and MISC_MIN_VENT. A key typed by
         * hand must copy each form exactly.
         */
        String MISC_MIN_VENTS_EX = "misc_min_vents_ex";
        String MISC_MIN_VENT_CUR = "misc_min_vent_cur";
        String MISC_MIN_VENT_CUR_EX = "misc_min_vent_cur_ex";
        String MISC_MAX_VENTS = "misc_max_vents";
        String MISC_MAX_VENTS_EX = "misc_max_vents_ex";
        String MISC_MAX_VENT_CUR = "misc_max_vent_cur";
        String MISC_MAX_VENT_CUR_EX = "misc_max_vent_cur_ex";
        String MISC_CTRL_DELAY = "misc_ctrl_delay";
        String MISC_RATIO_CTRL = "misc_ratio_ctrl";
        String MISC_COOLER_START = "misc_cooler_start";
        String MISC_COOLER_STOP = "misc_cooler_stop";
        String MISC_COOLER_OFF_RH = "misc_cooler_off_rh";
        String MISC_FAN_VGATE_STAGGER = "misc_fan_vgate_stagger";
        String MISC_MIN_PRESSURE = "misc_min_pressure";
        String MISC_MAX_PRESSURE = "misc_max_pressure";
        String MISC_DAY_AGE = "misc_day_age";
        String MISC_DITCH_AREA = "misc_ditch_area";
        /**
         * MISC_MISC1 and its suffixed keys are separate strings. Only the suffixes declared here
         * (0, 1, 5, 6, 10 and 15) have a key. The same applies to the misc2, misc3 and misc4
         * suffix sets that follow.
         */
        String MISC_MISC1 = "misc_misc1";
        String MISC_MISC1_0 = "misc_misc1_0";
        String MISC_MISC1_1 = "misc_misc1_1";
        String MISC_MISC1_5 = "misc_misc1_5";
        String MISC_MISC1_6 = "misc_misc1_6";
        String MISC_MISC1_10 = "misc_misc1_10";
        String MISC_MISC1_15 = "misc_misc1_15";
        String MISC_MISC2 = "misc_misc2";
        String MISC_MISC2_0 = "misc_misc2_0";
        String MISC_MISC2_1 = "misc_misc2_1";
        String MISC_MISC2_2 = "misc_misc2_2";
        String MISC_MISC2_3 = "misc_misc2_3";
        String MISC_MISC2_5 = "misc_misc2_5";
        String MISC_MISC2_6 = "misc_misc2_6";
        String MISC_MISC2_12 = "misc_misc2_12";
        String MISC_MISC2_13 = "misc_misc2_13";
        String MISC_MISC2_14 = "misc_misc2_14";
        String MISC_MISC3 = "misc_misc3";
        String MISC_MISC3_0 = "misc_misc3_0";
        String MISC_MISC3_3 = "misc_misc3_3";
        String MISC_MISC4_1 = "misc_misc4_1";
        String MISC_MISC4_2 = "misc_misc4_2";
        String MISC_MISC4_3 = "misc_misc4_3";
        String MISC_POR_FAN_DELAY = "misc_por_fan_delay";
        String MISC_MIN_VENT = "misc_min_vent";
        String MISC_MAX_VENT_OFFSET = "misc_max_vent_offset";
        String MISC_MIN_VENT_OFFSET = "misc_min_vent_offset";
        /**
         * Reserved keys are numbered 3 to 15 and 22 to 32. A new reserved key must not reuse a
         * number already listed, or it will share a value with an existing key.
         */
        String MISC_RESERVED3 = "misc_reserved3";
        String MISC_RESERVED4 = "misc_reserved4";
        String MISC_RESERVED5 = "misc_reserved5";
        String MISC_RESERVED6 = "misc_reserved6";
        String MISC_RESERVED7 = "misc_reserved7";
        String MISC_RESERVED8 = "misc_reserved8";
        String MISC_RESERVED9 = "misc_reserved9";
        String MISC_ROUND_ROBIN_CYCLE = "misc_round_robin_cycle";
        String MISC_RESERVED10 = "misc_reserved10";
        String MISC_RESERVED11 = "misc_reserved11";
        String MISC_RESERVED12 = "misc_reserved12";
        String MISC_RESERVED13 = "misc_reserved13";
        String MISC_RESERVED14 = "misc_reserved14";
        String MISC_RESERVED15 = "misc_reserved15";
        String MISC_RESERVED22 = "misc_reserved22";
        String MISC_RESERVED23 = "misc_reserved23";
        String MISC_RESERVED24 = "misc_reserved24";
        String MISC_RESERVED25 = "misc_reserved25";
        String MISC_RESERVED26 = "misc_reserved26";
        String MISC_RESERVED27 = "misc_reserved27";
        String MISC_RESERVED28 = "misc_reserved28";
        String MISC_RESERVED29 = "misc_reserved29";
        String MISC_RESERVED30 = "misc_reserved30";
        String MISC_RESERVED31 = "misc_reserved31";
        String MISC_RESERVED32 = "misc_reserved32";
        String MISC_PD_INPUT = "misc_pd_input";
        String MISC_BASE_TEMP_OFFSET = "misc_base_temp_offset";
        String MISC_BASE_TEMP = "misc_base_temp";
        /**
         * Among heater settings, keys with a heater number use only the "heater4" prefix. The
         * MISC_RHIN_HEATER keys are a separate family with their own numbers, 1 to 4.
         */
        String HEATER4_MISC1_0 = "heater4_misc1_0";
        String HEATER4_MISC1_2 = "heater4_misc1_2";
        String HEATER4_MISC1_6 = "heater4_misc1_6";
        String HEATER4_MISC2 = "heater4_misc2";
        String HEATER4_MISC2_0 = "heater4_misc2_0";
        String HEATER4_MISC2_1 = "heater4_misc2_1";
        String HEATER4_MISC2_2 = "heater4_misc2_2";
        String HEATER4_MISC2_3 = "heater4_misc2_3";
        String HEATER4_MISC2_4 = "heater4_misc2_4";
        String HEATER4_MISC2_5 = "heater4_misc2_5";
        String HEATER4_MISC2_6 = "heater4_misc2_6";
        String HEATER4_MISC2_7 = "heater4_misc2_7";
        String HEATER4_MISC2_8 = "heater4_misc2_8";
        String HEATER4_MISC2_9 = "heater4_misc2_9";
        String HEATER4_MISC2_10 = "heater4_misc2_10";
        String HEATER4_MISC2_11 = "heater4_misc2_11";
        String HEATER4_MISC2_12 = "heater4_misc2_12";
        String HEATER4_MISC2_13 = "heater4_misc2_13";
        String HEATER4_MISC2_14 = "heater4_misc2_14";
        String HEATER4_MISC2_15 = "heater4_misc2_15";
        String HEATER4_MISC4 = "heater4_misc4";
        String HEATER4_MISC4_0 = "heater4_misc4_0";
        String HEATER4_MISC4_8 = "heater4_misc4_8";
        String HEATER4_MISC4_11 = "heater4_misc4_11";
        String HEATER4_RESERVED2 = "heater4_reserved2";
        String HEATER4_RESERVED3 = "heater4_reserved3";
        String HEATER4_RESERVED4 = "heater4_reserved4";
        String HEATER4_RESERVED5 = "heater4_reserved5";
        String HEATER4_RESERVED6 = "heater4_reserved6";
        String HEATER4_RESERVED7 = "heater4_reserved7";
        String HEATER4_ON_TIME = "heater4_on_time";
        String HEATER4_OFF_TEMP = "heater4_off_temp";
        String HEATER4_OFF_TEMP1 = "heater4_off_temp1";
        String HEATER4_ON_TEMP = "heater4_on_temp";
        String HEATER4_ON_TEMP1 = "heater4_on_temp1";
        String HEATER4_OFF_TIME = "heater4_off_time";
        String HEATER4_ON_OFFSET = "heater4_on_offset";
        String HEATER4_OFF_OFFSET = "heater4_off_offset";
        String HEATER4_VOUT = "heater4_vout";
        String HEATER4_VOUT_0 = "heater4_vout_0";
        String HEATER4_VOUT_8 = "heater4_vout_8";
        String HEATER4_VOUT_CH = "heater4_vout_ch";
        String HEATER4_VOLTAGE_LOW = "heater4_voltage_low";
        String HEATER4_VOLTAGE_HIGH = "heater4_voltage_high";
        String HEATER4_POWER_LOW = "heater4_power_low";
        String HEATER4_POWER_HIGH = "heater4_power_high";
        String HEATER4_POWER_RATING = "heater4_power_rating";
        /**
         * Groups 10 down to 1 each declare the same eight suffixes, with the number written after
         * "misc". So for every group number from 1 to 10 and each of these suffixes, exactly one
         * key exists. Unlike the single settings such as MISC_MIN_VENTS_EX, the TEMPS, HIGHS, LOWS
         * and AGES suffixes are plural.
         */
        String MISC10_MIN_VENTS = "misc10_min_vents";
        String MISC10_BASE_TEMPS = "misc10_base_temps";
        String MISC10_MAX_VENTS = "misc10_max_vents";
        String MISC10_MIN_VENTS_EX = "misc10_min_vents_ex";
        String MISC10_MAX_VENTS_EX = "misc10_max_vents_ex";
        /**
         * The value keeps a capital T ("Tin") even though the constant name is all upper case.
         * String.equals and hash lookups are case-sensitive, so lower-casing this value would make
         * it a different key. The same holds for every TIN_HIGHS and TIN_LOWS key in groups 1 to
         * 10.
         */
        String MISC10_TIN_HIGHS = "misc10_Tin_highs";
        String MISC10_TIN_LOWS = "misc10_Tin_lows";
        String MISC10_DAY_AGES = "misc10_day_ages";
        String MISC9_MIN_VENTS = "misc9_min_vents";
        String MISC9_BASE_TEMPS = "misc9_base_temps";
        String MISC9_MAX_VENTS = "misc9_max_vents";
        String MISC9_MIN_VENTS_EX = "misc9_min_vents_ex";
        String MISC9_MAX_VENTS_EX = "misc9_max_vents_ex";
        String MISC9_TIN_HIGHS = "misc9_Tin_highs";
        String MISC9_TIN_LOWS = "misc9_Tin_lows";
        String MISC9_DAY_AGES = "misc9_day_ages";
        String MISC8_MIN_VENTS = "misc8_min_vents";
        String MISC8_BASE_TEMPS = "misc8_base_temps";
        String MISC8_MAX_VENTS = "misc8_max_vents";
        String MISC8_MIN_VENTS_EX = "misc8_min_vents_ex";
        String MISC8_MAX_VENTS_EX = "misc8_max_vents_ex";
        String MISC8_TIN_HIGHS = "misc8_Tin_highs";
        String MISC8_TIN_LOWS = "misc8_Tin_lows";
        String MISC8_DAY_AGES = "misc8_day_ages";
        String MISC7_MIN_VENTS = "misc7_min_vents";
        String MISC7_BASE_TEMPS = "misc7_base_temps";
        String MISC7_MAX_VENTS = "misc7_max_vents";
        String MISC7_MIN_VENTS_EX = "misc7_min_vents_ex";
        String MISC7_MAX_VENTS_EX = "misc7_max_vents_ex";
        String MISC7_TIN_HIGHS = "misc7_Tin_highs";
        String MISC7_TIN_LOWS = "misc7_Tin_lows";
        String MISC7_DAY_AGES = "misc7_day_ages";
        String MISC6_MIN_VENTS = "misc6_min_vents";
        String MISC6_BASE_TEMPS = "misc6_base_temps";
        String MISC6_MAX_VENTS = "misc6_max_vents";
        String MISC6_MIN_VENTS_EX = "misc6_min_vents_ex";
        String MISC6_MAX_VENTS_EX = "misc6_max_vents_ex";
        String MISC6_TIN_HIGHS = "misc6_Tin_highs";
        String MISC6_TIN_LOWS = "misc6_Tin_lows";
        String MISC6_DAY_AGES = "misc6_day_ages";
        String MISC5_MIN_VENTS = "misc5_min_vents";
        String MISC5_BASE_TEMPS = "misc5_base_temps";
        String MISC5_MAX_VENTS = "misc5_max_vents";
        String MISC5_MIN_VENTS_EX = "misc5_min_vents_ex";
        String MISC5_MAX_VENTS_EX = "misc5_max_vents_ex";
        String MISC5_TIN_HIGHS = "misc5_Tin_highs";
        String MISC5_TIN_LOWS = "misc5_Tin_lows";
        String MISC5_DAY_AGES = "misc5_day_ages";
        String MISC4_MIN_VENTS = "misc4_min_vents";
        String MISC4_BASE_TEMPS = "misc4_base_temps";
        String MISC4_MAX_VENTS = "misc4_max_vents";
        String MISC4_MIN_VENTS_EX = "misc4_min_vents_ex";
        String MISC4_MAX_VENTS_EX = "misc4_max_vents_ex";
        String MISC4_TIN_HIGHS = "misc4_Tin_highs";
        String MISC4_TIN_LOWS = "misc4_Tin_lows";
        String MISC4_DAY_AGES = "misc4_day_ages";
        String MISC3_MIN_VENTS = "misc3_min_vents";
        String MISC3_BASE_TEMPS = "misc3_base_temps";
        String MISC3_MAX_VENTS = "misc3_max_vents";
        String MISC3_MIN_VENTS_EX = "misc3_min_vents_ex";
        String MISC3_MAX_VENTS_EX = "misc3_max_vents_ex";
        String MISC3_TIN_HIGHS = "misc3_Tin_highs";
        String MISC3_TIN_LOWS = "misc3_Tin_lows";
        String MISC3_DAY_AGES = "misc3_day_ages";
        String MISC2_MIN_VENTS = "misc2_min_vents";
        String MISC2_BASE_TEMPS = "misc2_base_temps";
        String MISC2_MAX_VENTS = "misc2_max_vents";
        String MISC2_MIN_VENTS_EX = "misc2_min_vents_ex";
        String MISC2_MAX_VENTS_EX = "misc2_max_vents_ex";
        String MISC2_TIN_HIGHS = "misc2_Tin_highs";
        String MISC2_TIN_LOWS = "misc2_Tin_lows";
        String MISC2_DAY_AGES = "misc2_day_ages";
        String MISC1_MIN_VENTS = "misc1_min_vents";
        String MISC1_BASE_TEMPS = "misc1_base_temps";
        String MISC1_MAX_VENTS = "misc1_max_vents";
        String MISC1_MIN_VENTS_EX = "misc1_min_vents_ex";
        String MISC1_MAX_VENTS_EX = "misc1_max_vents_ex";
        String MISC1_TIN_HIGHS = "misc1_Tin_highs";
        String MISC1_TIN_LOWS = "misc1_Tin_lows";
        String MISC1_DAY_AGES = "misc1_day_ages";
        String NH3_ALARM_HIGH = "nh3_alarm_high";
        String NH3_ALARM_LOW = "nh3_alarm_low";
        String NH3_ALARM_ENABLE = "nh3_alarm_enable";
        String NH3_ALARM_DELAY = "nh3_alarm_delay";
        String NH3_VA_HIGH = "nh3_va_high";
        String NH3_VA_LOW = "nh3_va_low";
        String NH3_MAC = "nh3_mac";
        String NH3_CH = "nh3_ch";
        /**
         * NH3_MISC1 and NH3_MISC2 are each followed by their own suffixed keys (0, 1 and 8), and
         * each of these is a separate string.
         */
        String NH3_MISC1 = "nh3_misc1";
        String NH3_MISC1_0 = "nh3_misc1_0";
        String NH3_MISC1_1 = "nh3_misc1_1";
        String NH3_MISC1_8 = "nh3_misc1_8";
        String NH3_MISC2 = "nh3_misc2";
        String NH3_MISC2_0 = "nh3_misc2_0";
        String NH3_MISC2_1 = "nh3_misc2_1";
        String NH3_MISC2_8 = "nh3_misc2_8";
        /**
         * For these pressure pairs the number comes at the end of the key, not after "misc" as in
         * the numbered groups. The unnumbered MISC_MAX_PRESSURE and MISC_MIN_PRESSURE keys are
         * separate strings, not index 0 of this run.
         */
        String MISC_MAX_PRESSURE1 = "misc_max_pressure1";
        String MISC_MIN_PRESSURE1 = "misc_min_pressure1";
        String MISC_MAX_PRESSURE2 = "misc_max_pressure2";
        String MISC_MIN_PRESSURE2 = "misc_min_pressure2";
        String MISC_MAX_PRESSURE3 = "misc_max_pressure3";
        String MISC_MIN_PRESSURE3 = "misc_min_pressure3";
        String MISC_MAX_PRESSURE4 = "misc_max_pressure4";
        String MISC_MIN_PRESSURE4 = "misc_min_pressure4";
        String MISC_MAX_PRESSURE5 = "misc_max_pressure5";
        String MISC_MIN_PRESSURE5 = "misc_min_pressure5";
        String MISC_MAX_PRESSURE6 = "misc_max_pressure6";
        String MISC_MIN_PRESSURE6 = "misc_min_pressure6";
        String MISC_MAX_PRESSURE7 = "misc_max_pressure7";
        String MISC_MIN_PRESSURE7 = "misc_min_pressure7";
        String MISC_MAX_PRESSURE8 = "misc_max_pressure8";
        String MISC_MIN_PRESSURE8 = "misc_min_pressure8";
        String MISC_MAX_PRESSURE9 = "misc_max_pressure9";
        String MISC_MIN_PRESSURE9 = "misc_min_pressure9";
        String MISC_MAX_PRESSURE10 = "misc_max_pressure10";
        String MISC_MIN_PRESSURE10 = "misc_min_pressure10";
        String MISC_ROOM_NAME1 = "misc_room_name1";
        String NET_MESH_ID = "net_mesh_id";
        String NET_MESH_PASSWD = "net_mesh_passwd";
        String NET_IPADDR = "net_ipaddr";
        String NET_NETMASK = "net_netmask";
        String NET_GWADDR = "net_gwaddr";
        String NET_AC_IPADDR = "net_ac_ipaddr";
        String NET_MISC = "net_misc";
        /**
         * NET_MISC has suffixes 0 to 4 and 6 only. Each is its own key, separate from the bare
         * NET_MISC.
         */
        String NET_MISC_0 = "net_misc_0";
        String NET_MISC_1 = "net_misc_1";
        String NET_MISC_2 = "net_misc_2";
        String NET_MISC_3 = "net_misc_3";
        String NET_MISC_4 = "net_misc_4";
        String NET_MISC_6 = "net_misc_6";
        /**
         * Host keys come in pairs for hosts 1 to 3, one for the address and one for the port. The
         * number comes after "host", not at the end of the key.
         */
        String NET_HOST1_IPADDR = "net_host1_ipaddr";
        String NET_HOST1_PORT = "net_host1_port";
        String NET_HOST2_IPADDR = "net_host2_ipaddr";
        String NET_HOST2_PORT = "net_host2_port";
        String NET_HOST3_IPADDR = "net_host3_ipaddr";
        String NET_HOST3_PORT = "net_host3_port";
        String NET_FIRST_DNS = "net_first_dns";
        String NET_SECOND_DNS = "net_second_dns";
        String NET_PASSWD = "net_passwd";
        String NET_BSSID = "net_bssid";
        String MIN_ASPD = "min_aspd";

    /**
 * Each value is a compile-time constant, so classes that read it get the literal copied in when
 * they are compiled. A changed value here only reaches them once they are recompiled too. The
 * interface has no methods, and every field in it is implicitly public, static and final.
 */

    /**
     * Nested interfaces are implicitly static, so keys are reached as HL.HOLD.NAME without any
     * instance. Every value is its constant's name in lower case, and no two constants here share
     * a value. Keep both rules when adding a key, since a lookup keyed by these strings cannot
     * tell two equal values apart.
     */
    
        /**
         * The roof window block uses the "roofwin8_" prefix and a smaller set of suffixes than the
         * side window blocks. It has no ALARM_DELAY, CURRENT_DEGREE, CALIBRATION, ANGLE or
         * CURRENT_LOW/HIGH keys. Of the current torque keys it has only CURRENT_TQ_UP.
         */
        String ROOFWIN8_MAC = "roofwin8_mac";
        String ROOFWIN8_WIDTH = "roofwin8_width";
        String ROOFWIN8_LENGTH = "roofwin8_length";
        String ROOFWIN8_MISC1 = "roofwin8_misc1";
        String ROOFWIN8_MISC2 = "roofwin8_misc2";
        String ROOFWIN8_MISC3 = "roofwin8_misc3";
        String ROOFWIN8_MISC4 = "roofwin8_misc4";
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
        String ROOFWIN8_MISC4_0 = "roofwin8_misc4_0";
        String ROOFWIN8_MISC4_8 = "roofwin8_misc4_8";
        String ROOFWIN8_MISC4_11 = "roofwin8_misc4_11";
        String ROOFWIN8_FREQ_HIGH = "roofwin8_freq_high";
        String ROOFWIN8_FREQ_LOW = "roofwin8_freq_low";
        String ROOFWIN8_INPUT_DEGREE = "roofwin8_input_degree";
        String ROOFWIN8_POWER_HIGH = "roofwin8_power_high";
        String ROOFWIN8_POWER_LOW = "roofwin8_power_low";
        String ROOFWIN8_SENSITIVITY = "roofwin8_sensitivity";
        String ROOFWIN8_MAX_TIME = "roofwin8_max_time";
        String ROOFWIN8_POWER_RATING = "roofwin8_power_rating";


        String ROOFWIN8_INPUT_TQ_UP = "roofwin8_input_tq_up";
        String ROOFWIN8_INPUT_TQ_DOWN = "roofwin8_input_tq_down";
        String ROOFWIN8_CURRENT_TQ_UP = "roofwin8_current_tq_up";
        String ROOFWIN8_MAX_TIME_TQ = "roofwin8_max_time_tq";
        String ROOFWIN8_CYCLE_TQ_UP = "roofwin8_cycle_tq_up";
        String ROOFWIN8_CYCLE_TQ_DOWN = "roofwin8_cycle_tq_down";



        /**
         * Reserved keys run from 4 through 8 in every block and carry the block prefix. This keeps
         * them distinct per window even though the suffixes repeat.
         */
        String ROOFWIN8_VOLTAGE_LOW = "roofwin8_voltage_low";
        String ROOFWIN8_VOLTAGE_HIGH = "roofwin8_voltage_high";
        String ROOFWIN8_RESERVED4 = "roofwin8_reserved4";
        String ROOFWIN8_RESERVED5 = "roofwin8_reserved5";
        String ROOFWIN8_RESERVED6 = "roofwin8_reserved6";
        String ROOFWIN8_RESERVED7 = "roofwin8_reserved7";
        String ROOFWIN8_RESERVED8 = "roofwin8_reserved8";

        String ROOFWIN8_DIN_CH1 = "roofwin8_din_ch1";
        String ROOFWIN8_DIN_CH2 = "roofwin8_din_ch2";
        String ROOFWIN8_DOUT_CH1 = "roofwin8_dout_ch1";
        String ROOFWIN8_DOUT_CH2 = "roofwin8_dout_ch2";
        String ROOFWIN8_VOUT_CH = "roofwin8_vout_ch";

        String ROOFWIN8_VIN_CH = "roofwin8_vin_ch";

        String ROOFWIN8_VOUT = "roofwin8_vout";

        String ROOFWIN8_VOUT_0 = "roofwin8_vout_0";

        String ROOFWIN8_VOUT_8 = "roofwin8_vout_8";

        String ROOFWIN8_DS_TYPE = "roofwin8_ds_type";

        /**
         * These keys use the prefix "roofwin_" without the "8". Code that selects roof window keys
         * by the "roofwin8_" prefix will not match them.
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

        /**
         * Each name joins two consecutive indices from OPEN1 to OPEN10 above, giving five pairs.
         * Their values follow the same lower-case rule as every other key.
         */
        String ROOFWIN_OPEN_1_2 = "roofwin_open_1_2";
        String ROOFWIN_OPEN_3_4 = "roofwin_open_3_4";
        String ROOFWIN_OPEN_5_6 = "roofwin_open_5_6";
        String ROOFWIN_OPEN_7_8 = "roofwin_open_7_8";
        String ROOFWIN_OPEN_9_10 = "roofwin_open_9_10";

        /**
         * The three side window MAC keys sit together ahead of the side window blocks. All other
         * keys for each side window follow in that window's own block.
         */
        String SIDEWIN1_MAC = "sidewin1_mac";

        String SIDEWIN2_MAC = "sidewin2_mac";

        String SIDEWIN3_MAC = "sidewin3_mac";

        /**
         * SIDEWIN1, SIDEWIN2 and SIDEWIN3 define the same suffixes in the same order, from WIDTH
         * through ANGLE_NOW. They differ only in the digit after "sidewin". A key added to one
         * block has no counterpart in the other two until it is added there as well.
         */
        String SIDEWIN1_WIDTH = "sidewin1_width";
        String SIDEWIN1_LENGTH = "sidewin1_length";
        String SIDEWIN1_MISC1 = "sidewin1_misc1";
        String SIDEWIN1_MISC2 = "sidewin1_misc2";
        String SIDEWIN1_MISC3 = "sidewin1_misc3";
        String SIDEWIN1_MISC4 = "sidewin1_misc4";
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
        String SIDEWIN1_MISC4_0 = "sidewin1_misc4_0";
        String SIDEWIN1_MISC4_8 = "sidewin1_misc4_8";
        String SIDEWIN1_MISC4_11 = "sidewin1_misc4_11";
        String SIDEWIN1_FREQ_HIGH = "sidewin1_freq_high";
        String SIDEWIN1_FREQ_LOW = "sidewin1_freq_low";
        String SIDEWIN1_ALARM_DELAY = "sidewin1_alarm_delay";
        String SIDEWIN1_INPUT_DEGREE = "sidewin1_input_degree";
        String SIDEWIN1_CURRENT_DEGREE = "sidewin1_current_degree";
        String SIDEWIN1_POWER_HIGH = "sidewin1_power_high";
        String SIDEWIN1_POWER_LOW = "sidewin1_power_low";
        String SIDEWIN1_SENSITIVITY = "sidewin1_sensitivity";
        String SIDEWIN1_MAX_TIME = "sidewin1_max_time";
        String SIDEWIN1_POWER_RATING = "sidewin1_power_rating";
        String SIDEWIN1_CALIBRATION = "sidewin1_calibration";
        String SIDEWIN1_CALIBRATION_CNTS = "sidewin1_calibration_cnts";
        String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";

        String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";
        String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";
        String SIDEWIN1_ANGLE_UP_HOLD = "sidewin1_angle_up_hold";
        String SIDEWIN1_ANGLE_DOWN_HOLD = "sidewin1_angle_down_hold";
        String SIDEWIN1_INPUT_TQ_UP = "sidewin1_input_tq_up";
        String SIDEWIN1_INPUT_TQ_DOWN = "sidewin1_input_tq_down";
        String SIDEWIN1_CURRENT_TQ_UP = "sidewin1_current_tq_up";
        String SIDEWIN1_CURRENT_TQ_DOWN = "sidewin1_current_tq_down";
        String SIDEWIN1_MAX_TIME_TQ = "sidewin1_max_time_tq";
        String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";
        String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";


        String SIDEWIN1_CURRENT_LOW = "sidewin1_current_low";
        String SIDEWIN1_CURRENT_HIGH = "sidewin1_current_high";
        String SIDEWIN1_VOLTAGE_LOW = "sidewin1_voltage_low";
        String SIDEWIN1_VOLTAGE_HIGH = "sidewin1_voltage_high";
        String SIDEWIN1_RESERVED4 = "sidewin1_reserved4";
        String SIDEWIN1_RESERVED5 = "sidewin1_reserved5";
        String SIDEWIN1_RESERVED6 = "sidewin1_reserved6";
        String SIDEWIN1_RESERVED7 = "sidewin1_reserved7";
        String SIDEWIN1_RESERVED8 = "sidewin1_reserved8";

        String SIDEWIN1_DIN_CH1 = "sidewin1_din_ch1";
        String SIDEWIN1_DIN_CH2 = "sidewin1_din_ch2";
        String SIDEWIN1_DOUT_CH1 = "sidewin1_dout_ch1";
        String SIDEWIN1_DOUT_CH2 = "sidewin1_dout_ch2";
        String SIDEWIN1_VOUT_CH = "sidewin1_vout_ch";

        String SIDEWIN1_VIN_CH = "sidewin1_vin_ch";

        String SIDEWIN1_VOUT = "sidewin1_vout";
        String SIDEWIN1_VOUT_0 = "sidewin1_vout_0";
        String SIDEWIN1_VOUT_8 = "sidewin1_vout_8";

        String SIDEWIN1_DS_TYPE = "sidewin1_ds_type";

        String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";

        /**
         * Same suffix list and order as the SIDEWIN1 block, with the "sidewin2_" prefix.
         */
        String SIDEWIN2_WIDTH = "sidewin2_width";
        String SIDEWIN2_LENGTH = "sidewin2_length";
        String SIDEWIN2_MISC1 = "sidewin2_misc1";
        String SIDEWIN2_MISC2 = "sidewin2_misc2";
        String SIDEWIN2_MISC3 = "sidewin2_misc3";
        String SIDEWIN2_MISC4 = "sidewin2_misc4";
        String SIDEWIN2_MISC1_0 = "sidewin2_misc1_0";
        String SIDEWIN2_MISC1_4 = "sidewin2_misc1_4";
        String SIDEWIN2_MISC1_7 = "sidewin2_misc1_7";
        String SIDEWIN2_MISC2_0 = "sidewin2_misc2_0";
        String SIDEWIN2_MISC2_1 = "sidewin2_misc2_1";
        String SIDEWIN2_MISC3_0 = "sidewin2_misc3_0";
        String SIDEWIN2_MISC3_1 = "sidewin2_misc3_1";
        String SIDEWIN2_MISC3_2 = "sidewin2_misc3_2";
        String SIDEWIN2_MISC3_3 = "sidewin2_misc3_3";
        String SIDEWIN2_MISC3_4 = "sidewin2_misc3_4";
        String SIDEWIN2_MISC3_5 = "sidewin2_misc3_5";
        String SIDEWIN2_MISC3_6 = "sidewin2_misc3_6";
        String SIDEWIN2_MISC3_7 = "sidewin2_misc3_7";
        String SIDEWIN2_MISC3_8 = "sidewin2_misc3_8";
        String SIDEWIN2_MISC4_0 = "sidewin2_misc4_0";
        String SIDEWIN2_MISC4_8 = "sidewin2_misc4_8";
        String SIDEWIN2_MISC4_11 = "sidewin2_misc4_11";
        String SIDEWIN2_FREQ_HIGH = "sidewin2_freq_high";
        String SIDEWIN2_FREQ_LOW = "sidewin2_freq_low";
        String SIDEWIN2_ALARM_DELAY = "sidewin2_alarm_delay";
        String SIDEWIN2_INPUT_DEGREE = "sidewin2_input_degree";
        String SIDEWIN2_CURRENT_DEGREE = "sidewin2_current_degree";
        String SIDEWIN2_POWER_HIGH = "sidewin2_power_high";
        String SIDEWIN2_POWER_LOW = "sidewin2_power_low";
        String SIDEWIN2_SENSITIVITY = "sidewin2_sensitivity";
        String SIDEWIN2_MAX_TIME = "sidewin2_max_time";
        String SIDEWIN2_POWER_RATING = "sidewin2_power_rating";
        String SIDEWIN2_CALIBRATION = "sidewin2_calibration";
        String SIDEWIN2_CALIBRATION_CNTS = "sidewin2_calibration_cnts";
        String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";

        String SIDEWIN2_ANGLE_UP = "sidewin2_angle_up";
        String SIDEWIN2_ANGLE_DOWN = "sidewin2_angle_down";
        String SIDEWIN2_ANGLE_UP_HOLD = "sidewin2_angle_up_hold";
        String SIDEWIN2_ANGLE_DOWN_HOLD = "sidewin2_angle_down_hold";
        String SIDEWIN2_INPUT_TQ_UP = "sidewin2_input_tq_up";
        String SIDEWIN2_INPUT_TQ_DOWN = "sidewin2_input_tq_down";
        String SIDEWIN2_CURRENT_TQ_UP = "sidewin2_current_tq_up";
        String SIDEWIN2_CURRENT_TQ_DOWN = "sidewin2_current_tq_down";
        String SIDEWIN2_MAX_TIME_TQ = "sidewin2_max_time_tq";
        String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";
        String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";


        String SIDEWIN2_CURRENT_LOW = "sidewin2_current_low";
        String SIDEWIN2_CURRENT_HIGH = "sidewin2_current_high";
        String SIDEWIN2_VOLTAGE_LOW = "sidewin2_voltage_low";
        String SIDEWIN2_VOLTAGE_HIGH = "sidewin2_voltage_high";
        String SIDEWIN2_RESERVED4 = "sidewin2_reserved4";
        String SIDEWIN2_RESERVED5 = "sidewin2_reserved5";
        String SIDEWIN2_RESERVED6 = "sidewin2_reserved6";
        String SIDEWIN2_RESERVED7 = "sidewin2_reserved7";
        String SIDEWIN2_RESERVED8 = "sidewin2_reserved8";

        String SIDEWIN2_DIN_CH1 = "sidewin2_din_ch1";
        String SIDEWIN2_DIN_CH2 = "sidewin2_din_ch2";
        String SIDEWIN2_DOUT_CH1 = "sidewin2_dout_ch1";
        String SIDEWIN2_DOUT_CH2 = "sidewin2_dout_ch2";
        String SIDEWIN2_VOUT_CH = "sidewin2_vout_ch";

        String SIDEWIN2_VIN_CH = "sidewin2_vin_ch";

        String SIDEWIN2_VOUT = "sidewin2_vout";
        String SIDEWIN2_VOUT_0 = "sidewin2_vout_0";
        String SIDEWIN2_VOUT_8 = "sidewin2_vout_8";

        String SIDEWIN2_DS_TYPE = "sidewin2_ds_type";

        String SIDEWIN2_ANGLE_NOW = "sidewin2_angle_now";

        /**
         * Same suffix list and order as the SIDEWIN1 block, with the "sidewin3_" prefix.
         */
        String SIDEWIN3_WIDTH = "sidewin3_width";
        String SIDEWIN3_LENGTH = "sidewin3_length";
        String SIDEWIN3_MISC1 = "sidewin3_misc1";
        String SIDEWIN3_MISC2 = "sidewin3_misc2";
        String SIDEWIN3_MISC3 = "sidewin3_misc3";
        String SIDEWIN3_MISC4 = "sidewin3_misc4";
        String SIDEWIN3_MISC1_0 = "sidewin3_misc1_0";
        String SIDEWIN3_MISC1_4 = "sidewin3_misc1_4";
        String SIDEWIN3_MISC1_7 = "sidewin3_misc1_7";
        String SIDEWIN3_MISC2_0 = "sidewin3_misc2_0";
        String SIDEWIN3_MISC2_1 = "sidewin3_misc2_1";
        String SIDEWIN3_MISC3_0 = "sidewin3_misc3_0";
        String SIDEWIN3_MISC3_1 = "sidewin3_misc3_1";
        String SIDEWIN3_MISC3_2 = "sidewin3_misc3_2";
        String SIDEWIN3_MISC3_3 = "sidewin3_misc3_3";
        String SIDEWIN3_MISC3_4 = "sidewin3_misc3_4";
        String SIDEWIN3_MISC3_5 = "sidewin3_misc3_5";
        String SIDEWIN3_MISC3_6 = "sidewin3_misc3_6";
        String SIDEWIN3_MISC3_7 = "sidewin3_misc3_7";
        String SIDEWIN3_MISC3_8 = "sidewin3_misc3_8";
        String SIDEWIN3_MISC4_0 = "sidewin3_misc4_0";
        String SIDEWIN3_MISC4_8 = "sidewin3_misc4_8";
        String SIDEWIN3_MISC4_11 = "sidewin3_misc4_11";
        String SIDEWIN3_FREQ_HIGH = "sidewin3_freq_high";
        String SIDEWIN3_FREQ_LOW = "sidewin3_freq_low";
        String SIDEWIN3_ALARM_DELAY = "sidewin3_alarm_delay";
        String SIDEWIN3_INPUT_DEGREE = "sidewin3_input_degree";
        String SIDEWIN3_CURRENT_DEGREE = "sidewin3_current_degree";
        String SIDEWIN3_POWER_HIGH = "sidewin3_power_high";
        String SIDEWIN3_POWER_LOW = "sidewin3_power_low";
        String SIDEWIN3_SENSITIVITY = "sidewin3_sensitivity";
        String SIDEWIN3_MAX_TIME = "sidewin3_max_time";
        String SIDEWIN3_POWER_RATING = "sidewin3_power_rating";
        String SIDEWIN3_CALIBRATION = "sidewin3_calibration";
        String SIDEWIN3_CALIBRATION_CNTS = "sidewin3_calibration_cnts";
        String SIDEWIN3_CALIBRATION_SUM = "sidewin3_calibration_sum";

        String SIDEWIN3_ANGLE_UP = "sidewin3_angle_up";
        String SIDEWIN3_ANGLE_DOWN = "sidewin3_angle_down";
        String SIDEWIN3_ANGLE_UP_HOLD = "sidewin3_angle_up_hold";
        String SIDEWIN3_ANGLE_DOWN_HOLD = "sidewin3_angle_down_hold";
        String SIDEWIN3_INPUT_TQ_UP = "sidewin3_input_tq_up";
        String SIDEWIN3_INPUT_TQ_DOWN = "sidewin3_input_tq_down";
        String SIDEWIN3_CURRENT_TQ_UP = "sidewin3_current_tq_up";
        String SIDEWIN3_CURRENT_TQ_DOWN = "sidewin3_current_tq_down";
        String SIDEWIN3_MAX_TIME_TQ = "sidewin3_max_time_tq";
        String SIDEWIN3_CYCLE_TQ_UP = "sidewin3_cycle_tq_up";
        String SIDEWIN3_CYCLE_TQ_DOWN = "sidewin3_cycle_tq_down";


        String SIDEWIN3_CURRENT_LOW = "sidewin3_current_low";
        String SIDEWIN3_CURRENT_HIGH = "sidewin3_current_high";
        String SIDEWIN3_VOLTAGE_LOW = "sidewin3_voltage_low";
        String SIDEWIN3_VOLTAGE_HIGH = "sidewin3_voltage_high";
        String SIDEWIN3_RESERVED4 = "sidewin3_reserved4";
        String SIDEWIN3_RESERVED5 = "sidewin3_reserved5";
        String SIDEWIN3_RESERVED6 = "sidewin3_reserved6";
        String SIDEWIN3_RESERVED7 = "sidewin3_reserved7";
        String SIDEWIN3_RESERVED8 = "sidewin3_reserved8";

        String SIDEWIN3_DIN_CH1 = "sidewin3_din_ch1";
        String SIDEWIN3_DIN_CH2 = "sidewin3_din_ch2";
        String SIDEWIN3_DOUT_CH1 = "sidewin3_dout_ch1";
        String SIDEWIN3_DOUT_CH2 = "sidewin3_dout_ch2";
        String SIDEWIN3_VOUT_CH = "sidewin3_vout_ch";

        String SIDEWIN3_VIN_CH = "sidewin3_vin_ch";

        String SIDEWIN3_VOUT = "sidewin3_vout";
        String SIDEWIN3_VOUT_0 = "sidewin3_vout_0";
        String SIDEWIN3_VOUT_8 = "sidewin3_vout_8";

        String SIDEWIN3_DS_TYPE = "sidewin3_ds_type";

        String SIDEWIN3_ANGLE_NOW = "sidewin3_angle_now";

        /**
         * SIDEWIN4 defines only five keys: ALARM_DELAY, ANGLE_UP, ANGLE_DOWN, ANGLE_DOWN_HOLD and
         * ANGLE_NOW. There is no ANGLE_UP_HOLD, MAC, size or MISC key for index 4. A "sidewin4_"
         * string built from any other suffix therefore has no matching constant here.
         */
        String SIDEWIN4_ALARM_DELAY = "sidewin4_alarm_delay";

        String SIDEWIN4_ANGLE_UP = "sidewin4_angle_up";
        String SIDEWIN4_ANGLE_DOWN = "sidewin4_angle_down";
        String SIDEWIN4_ANGLE_DOWN_HOLD = "sidewin4_angle_down_hold";

        String SIDEWIN4_ANGLE_NOW = "sidewin4_angle_now";

    /**
 * The constants here are compile-time String constants, so the compiler copies their values into
 * every class that uses them. After changing a value, rebuild every user, or old classes keep the
 * old text.
 */

    /**
     * Fields of an interface are always public, static and final, so HOLD needs no instance and
     * cannot be changed at run time. Each value is the lower-case form of its constant's name, and
     * no two constants share a value, so a value maps back to exactly one name. Keep both rules
     * when adding entries.
     */
    

    	/**
    	 * The stock names carry no device prefix, unlike every other entry in HOLD.
    	 */
    	public static final String STOCK_IN = "stock_in";
    	public static final String STOCK_OUT = "stock_out";
    	public static final String STOCK_DIE = "stock_die";
    	public static final String STOCK_KO = "stock_ko";
    	public static final String STOCK_BREED = "stock_breed";

    	/**
    	 * Each sprayer2 index from 1 to 10 has the same four names: on and off temps, and on and
    	 * off vents. A new index needs all four, following the pattern
    	 * sprayer2_<n>_<on|off>_<temps|vents>.
    	 */
    	public static final String SPRAYER2_1_ON_TEMPS = "sprayer2_1_on_temps";
    	public static final String SPRAYER2_1_OFF_TEMPS = "sprayer2_1_off_temps";

    	public static final String SPRAYER2_1_ON_VENTS = "sprayer2_1_on_vents";
    	public static final String SPRAYER2_1_OFF_VENTS = "sprayer2_1_off_vents";

    	/**
    	 * Index 10 is listed right after 1, in text sort order. Order of declaration has no effect
    	 * on any value.
    	 */
    	public static final String SPRAYER2_10_ON_TEMPS = "sprayer2_10_on_temps";
    	public static final String SPRAYER2_10_OFF_TEMPS = "sprayer2_10_off_temps";

    	public static final String SPRAYER2_10_ON_VENTS = "sprayer2_10_on_vents";
    	public static final String SPRAYER2_10_OFF_VENTS = "sprayer2_10_off_vents";

    	public static final String SPRAYER2_2_ON_TEMPS = "sprayer2_2_on_temps";
    	public static final String SPRAYER2_2_OFF_TEMPS = "sprayer2_2_off_temps";

    	public static final String SPRAYER2_2_ON_VENTS = "sprayer2_2_on_vents";
    	public static final String SPRAYER2_2_OFF_VENTS = "sprayer2_2_off_vents";

    	public static final String SPRAYER2_3_ON_TEMPS = "sprayer2_3_on_temps";
    	public static final String SPRAYER2_3_OFF_TEMPS = "sprayer2_3_off_temps";

    	public static final String SPRAYER2_3_ON_VENTS = "sprayer2_3_on_vents";
    	public static final String SPRAYER2_3_OFF_VENTS = "sprayer2_3_off_vents";

    	public static final String SPRAYER2_4_ON_TEMPS = "sprayer2_4_on_temps";
    	public static final String SPRAYER2_4_OFF_TEMPS = "sprayer2_4_off_temps";

    	public static final String SPRAYER2_4_ON_VENTS = "sprayer2_4_on_vents";
    	public static final String SPRAYER2_4_OFF_VENTS = "sprayer2_4_off_vents";

    	public static final String SPRAYER2_5_ON_TEMPS = "sprayer2_5_on_temps";
    	public static final String SPRAYER2_5_OFF_TEMPS = "sprayer2_5_off_temps";

    	public static final String SPRAYER2_5_ON_VENTS = "sprayer2_5_on_vents";
    	public static final String SPRAYER2_5_OFF_VENTS = "sprayer2_5_off_vents";

    	public static final String SPRAYER2_6_ON_TEMPS = "sprayer2_6_on_temps";
    	public static final String SPRAYER2_6_OFF_TEMPS = "sprayer2_6_off_temps";

    	public static final String SPRAYER2_6_ON_VENTS = "sprayer2_6_on_vents";
    	public static final String SPRAYER2_6_OFF_VENTS = "sprayer2_6_off_vents";

    	public static final String SPRAYER2_7_ON_TEMPS = "sprayer2_7_on_temps";
    	public static final String SPRAYER2_7_OFF_TEMPS = "sprayer2_7_off_temps";

    	public static final String SPRAYER2_7_ON_VENTS = "sprayer2_7_on_vents";
    	public static final String SPRAYER2_7_OFF_VENTS = "sprayer2_7_off_vents";

    	public static final String SPRAYER2_8_ON_TEMPS = "sprayer2_8_on_temps";
    	public static final String SPRAYER2_8_OFF_TEMPS = "sprayer2_8_off_temps";

    	public static final String SPRAYER2_8_ON_VENTS = "sprayer2_8_on_vents";
    	public static final String SPRAYER2_8_OFF_VENTS = "sprayer2_8_off_vents";

    	public static final String SPRAYER2_9_ON_TEMPS = "sprayer2_9_on_temps";
    	public static final String SPRAYER2_9_OFF_TEMPS = "sprayer2_9_off_temps";

    	public static final String SPRAYER2_9_ON_VENTS = "sprayer2_9_on_vents";
    	public static final String SPRAYER2_9_OFF_VENTS = "sprayer2_9_off_vents";

    	/**
    	 * These sprayer2 names have no index and sit beside the ten indexed blocks, one set per
    	 * sprayer2.
    	 */
    	public static final String SPRAYER2_ALARM_DELAY = "sprayer2_alarm_delay";
    	public static final String SPRAYER2_CURRENT_HIGH = "sprayer2_current_high";
    	public static final String SPRAYER2_CURRENT_LOW = "sprayer2_current_low";

    	public static final String SPRAYER2_DOUT_CH = "sprayer2_dout_ch";
    	
    	public static final String SPRAYER2_DS_TYPE = "sprayer2_ds_type";
    	public static final String SPRAYER2_FREQ_HIGH = "sprayer2_freq_high";
    	public static final String SPRAYER2_FREQ_LOW = "sprayer2_freq_low";

    	public static final String SPRAYER2_MAC = "sprayer2_mac";
    	public static final String SPRAYER2_MAINTAIN_UPCNT = "sprayer2_maintain_upcnt";
    	public static final String SPRAYER2_POWER_HIGH = "sprayer2_power_high";
    	public static final String SPRAYER2_POWER_LOW = "sprayer2_power_low";
    	public static final String SPRAYER2_POWER_RATING = "sprayer2_power_rating";
    	
    	/**
    	 * The singular names sprayer2_off_temp and sprayer2_on_temp differ from the indexed plural
    	 * ones by a single letter. Check which one is meant when matching strings.
    	 */
    	public static final String SPRAYER2_OFF_TEMP = "sprayer2_off_temp";
    	public static final String SPRAYER2_OFF_TEMP1 = "sprayer2_off_temp1";
    	public static final String SPRAYER2_OFF_VENT = "sprayer2_off_vent";

    	public static final String SPRAYER2_ON_TEMP = "sprayer2_on_temp";
    	public static final String SPRAYER2_ON_TEMP1 = "sprayer2_on_temp1";
    	public static final String SPRAYER2_ON_VENT = "sprayer2_on_vent";
    	public static final String SPRAYER2_VOLTAGE_HIGH = "sprayer2_voltage_high";
    	public static final String SPRAYER2_VOLTAGE_LOW = "sprayer2_voltage_low";
    	
    	/**
    	 * Each timer1 index from 1 to 10 has four names: on times, off times, output level and
    	 * enable. Index 10 follows the timer1 alarm delay, not index 9.
    	 */
    	public static final String TIMER1_1_ON_TIMES= "timer1_1_on_times";
    	public static final String TIMER1_1_OFF_TIMES= "timer1_1_off_times";

    	public static final String TIMER1_1_OUTPUT_LEVEL= "timer1_1_output_level";
    	public static final String TIMER1_1_ENABLE= "timer1_1_enable";

    	public static final String TIMER1_2_ON_TIMES= "timer1_2_on_times";
    	
    	public static final String TIMER1_2_OFF_TIMES= "timer1_2_off_times";

    	public static final String TIMER1_2_OUTPUT_LEVEL= "timer1_2_output_level";
    	public static final String TIMER1_2_ENABLE= "timer1_2_enable";

    	public static final String TIMER1_3_ON_TIMES= "timer1_3_on_times";
    	
    	public static final String TIMER1_3_OFF_TIMES= "timer1_3_off_times";

    	public static final String TIMER1_3_OUTPUT_LEVEL= "timer1_3_output_level";
    	public static final String TIMER1_3_ENABLE= "timer1_3_enable";

    	public static final String TIMER1_4_ON_TIMES= "timer1_4_on_times";

    	public static final String TIMER1_4_OFF_TIMES= "timer1_4_off_times";

    	public static final String TIMER1_4_OUTPUT_LEVEL= "timer1_4_output_level";

    	public static final String TIMER1_4_ENABLE= "timer1_4_enable";

    	public static final String TIMER1_5_ON_TIMES= "timer1_5_on_times";
    	
    	public static final String TIMER1_5_OFF_TIMES= "timer1_5_off_times";

    	public static final String TIMER1_5_OUTPUT_LEVEL= "timer1_5_output_level";
    	public static final String TIMER1_5_ENABLE= "timer1_5_enable";

    	public static final String TIMER1_6_ON_TIMES= "timer1_6_on_times";

    	public static final String TIMER1_6_OFF_TIMES= "timer1_6_off_times";

    	public static final String TIMER1_6_OUTPUT_LEVEL= "timer1_6_output_level";
    	public static final String TIMER1_6_ENABLE= "timer1_6_enable";

    	public static final String TIMER1_7_ON_TIMES= "timer1_7_on_times";

    	public static final String TIMER1_7_OFF_TIMES= "timer1_7_off_times";

    	public static final String TIMER1_7_OUTPUT_LEVEL= "timer1_7_output_level";

    	public static final String TIMER1_7_ENABLE= "timer1_7_enable";

    	public static final String TIMER1_8_ON_TIMES= "timer1_8_on_times";

    	public static final String TIMER1_8_OFF_TIMES= "timer1_8_off_times";

    	public static final String TIMER1_8_OUTPUT_LEVEL= "timer1_8_output_level";

    	public static final String TIMER1_8_ENABLE= "timer1_8_enable";

    	public static final String TIMER1_9_ON_TIMES= "timer1_9_on_times";

    	public static final String TIMER1_9_OFF_TIMES= "timer1_9_off_times";

    	public static final String TIMER1_9_OUTPUT_LEVEL= "timer1_9_output_level";

    	public static final String TIMER1_9_ENABLE= "timer1_9_enable";

    	/**
    	 * This entry has no index, although it sits between the blocks for index 9 and index 10.
    	 */
    	public static final String TIMER1_ALARM_DELAY = "timer1_alarm_delay";
    	
    	public static final String TIMER1_10_ON_TIMES= "timer1_10_on_times";

    	public static final String TIMER1_10_OFF_TIMES= "timer1_10_off_times";

    	public static final String TIMER1_10_OUTPUT_LEVEL= "timer1_10_output_level";

    	public static final String TIMER1_10_ENABLE= "timer1_10_enable";
    	
    	public static final String TIMER1_CURRENT_HIGH = "timer1_current_high";
    	public static final String TIMER1_CURRENT_LOW = "timer1_current_low";

    	public static final String TIMER1_DOUT_CH = "timer1_dout_ch";

    	public static final String TIMER1_DS_TYPE = "timer1_ds_type";

    	/**
    	 * timer1_enable has no index. It is a separate string from timer1_<n>_enable, so the two
    	 * never match each other.
    	 */
    	public static final String TIMER1_ENABLE = "timer1_enable";

    	public static final String TIMER1_FREQ_HIGH = "timer1_freq_high";
    	public static final String TIMER1_FREQ_LOW = "timer1_freq_low";
    	public static final String TIMER1_MAC = "timer1_mac";

		public static final String TIMER1_MAINTAIN_UPCNT = "timer1_maintain_upcnt";

		/**
		 * Under timer1 misc1, only suffixes 0 and 2 are defined. Any other suffix has no constant
		 * here.
		 */
		public static final String TIMER1_MISC1 = "timer1_misc1";
		public static final String TIMER1_MISC1_0 = "timer1_misc1_0"; //misc1
		public static final String TIMER1_MISC1_2 = "timer1_misc1_2"; //misc1
		/**
		 * Under timer1 misc2, suffixes run 0 to 7 and then 10 to 15. There are no names for 8 and
		 * 9.
		 */
		public static final String TIMER1_MISC2 = "timer1_misc2";
		public static final String TIMER1_MISC2_0 = "timer1_misc2_0"; //misc2
		public static final String TIMER1_MISC2_1 = "timer1_misc2_1"; //misc2
		public static final String TIMER1_MISC2_2 = "timer1_misc2_2"; //misc2
		public static final String TIMER1_MISC2_3 = "timer1_misc2_3"; //misc2
		public static final String TIMER1_MISC2_4 = "timer1_misc2_4"; //misc2
		public static final String TIMER1_MISC2_5 = "timer1_misc2_5"; //misc2
		public static final String TIMER1_MISC2_6 = "timer1_misc2_6"; //misc2
		public static final String TIMER1_MISC2_7 = "timer1_misc2_7"; //misc2
		public static final String TIMER1_MISC2_10 = "timer1_misc2_10"; //misc2
		public static final String TIMER1_MISC2_11 = "timer1_misc2_11"; //misc2
		public static final String TIMER1_MISC2_12 = "timer1_misc2_12"; //misc2
		public static final String TIMER1_MISC2_13 = "timer1_misc2_13"; //misc2
		public static final String TIMER1_MISC2_14 = "timer1_misc2_14"; //misc2
		public static final String TIMER1_MISC2_15 = "timer1_misc2_15"; //misc2

    	/**
    	 * Sensors t1 to t12 each have the same five names: ch, ds type, mac, va high and va low. A
    	 * new sensor number needs all five, plus the misc1 and misc2 set further down.
    	 */
    	public static final String T1_CH = "t1_ch";
		public static final String T1_DS_TYPE = "t1_ds_type";
		public static final String T1_MAC = "t1_mac";
		public static final String T1_VA_HIGH = "t1_va_high";
		public static final String T1_VA_LOW = "t1_va_low";
		public static final String T2_CH = "t2_ch";
		public static final String T2_DS_TYPE = "t2_ds_type";
		public static final String T2_MAC = "t2_mac";
		public static final String T2_VA_HIGH = "t2_va_high";
		public static final String T2_VA_LOW = "t2_va_low";
		public static final String T3_CH = "t3_ch";
		public static final String T3_DS_TYPE = "t3_ds_type";
		public static final String T3_MAC = "t3_mac";
		public static final String T3_VA_HIGH = "t3_va_high";
		public static final String T3_VA_LOW = "t3_va_low";
		public static final String T4_CH = "t4_ch";
		public static final String T4_DS_TYPE = "t4_ds_type";
		public static final String T4_MAC = "t4_mac";
		public static final String T4_VA_HIGH = "t4_va_high";
		public static final String T4_VA_LOW = "t4_va_low";
		public static final String T5_CH = "t5_ch";
		public static final String T5_DS_TYPE = "t5_ds_type";
		public static final String T5_MAC = "t5_mac";
		public static final String T5_VA_HIGH = "t5_va_high";
		public static final String T5_VA_LOW = "t5_va_low";
		public static final String T6_CH = "t6_ch";
		public static final String T6_DS_TYPE = "t6_ds_type";
		public static final String T6_MAC = "t6_mac";
		public static final String T6_VA_HIGH = "t6_va_high";
		public static final String T6_VA_LOW = "t6_va_low";
		public static final String T7_CH = "t7_ch";
		public static final String T7_DS_TYPE = "t7_ds_type";
		public static final String T7_MAC = "t7_mac";
		public static final String T7_VA_HIGH = "t7_va_high";
		public static final String T7_VA_LOW = "t7_va_low";
		public static final String T8_CH = "t8_ch";
		public static final String T8_DS_TYPE = "t8_ds_type";
		public static final String T8_MAC = "t8_mac";
		public static final String T8_VA_HIGH = "t8_va_high";
		public static final String T8_VA_LOW = "t8_va_low";
		public static final String T9_CH = "t9_ch";
		public static final String T9_DS_TYPE = "t9_ds_type";
		public static final String T9_MAC = "t9_mac";
		public static final String T9_VA_HIGH = "t9_va_high";
		public static final String T9_VA_LOW = "t9_va_low";
		public static final String T10_CH = "t10_ch";
		public static final String T10_DS_TYPE = "t10_ds_type";
		public static final String T10_MAC = "t10_mac";
		public static final String T10_VA_HIGH = "t10_va_high";
		public static final String T10_VA_LOW = "t10_va_low";
		public static final String T11_CH = "t11_ch";
		public static final String T11_DS_TYPE = "t11_ds_type";
		public static final String T11_MAC = "t11_mac";
		public static final String T11_VA_HIGH = "t11_va_high";
		public static final String T11_VA_LOW = "t11_va_low";
		public static final String T12_CH = "t12_ch";
		public static final String T12_DS_TYPE = "t12_ds_type";
		public static final String T12_MAC = "t12_mac";
		public static final String T12_VA_HIGH = "t12_va_high";
		public static final String T12_VA_LOW = "t12_va_low";

		/**
		 * The reserved names start at 2 and end at 7, both for sprayer2 here and for sprayer1
		 * below.
		 */
		public static final String SPRAYER2_RESERVED2 = "sprayer2_reserved2";
		public static final String SPRAYER2_RESERVED3 = "sprayer2_reserved3";
		public static final String SPRAYER2_RESERVED4 = "sprayer2_reserved4";
		public static final String SPRAYER2_RESERVED5 = "sprayer2_reserved5";
		public static final String SPRAYER2_RESERVED6 = "sprayer2_reserved6";
		public static final String SPRAYER2_RESERVED7 = "sprayer2_reserved7";
		/**
		 * Unlike timer1 misc2, sprayer2 misc2 defines every suffix from 0 through 15.
		 */
		public static final String SPRAYER2_MISC1 = "sprayer2_misc1";
		public static final String SPRAYER2_MISC1_0 = "sprayer2_misc1_0"; //misc1
		public static final String SPRAYER2_MISC1_2 = "sprayer2_misc1_2"; //misc1
		public static final String SPRAYER2_MISC2 = "sprayer2_misc2";
		public static final String SPRAYER2_MISC2_0 = "sprayer2_misc2_0"; //misc2
		public static final String SPRAYER2_MISC2_1 = "sprayer2_misc2_1"; //misc2
		public static final String SPRAYER2_MISC2_2 = "sprayer2_misc2_2"; //misc2
		public static final String SPRAYER2_MISC2_3 = "sprayer2_misc2_3"; //misc2
		public static final String SPRAYER2_MISC2_4 = "sprayer2_misc2_4"; //misc2
		public static final String SPRAYER2_MISC2_5 = "sprayer2_misc2_5"; //misc2
		public static final String SPRAYER2_MISC2_6 = "sprayer2_misc2_6"; //misc2
		public static final String SPRAYER2_MISC2_7 = "sprayer2_misc2_7"; //misc2
		public static final String SPRAYER2_MISC2_8 = "sprayer2_misc2_8"; //misc2
		public static final String SPRAYER2_MISC2_9 = "sprayer2_misc2_9"; //misc2
		public static final String SPRAYER2_MISC2_10 = "sprayer2_misc2_10"; //misc2
		public static final String SPRAYER2_MISC2_11 = "sprayer2_misc2_11"; //misc2
		public static final String SPRAYER2_MISC2_12 = "sprayer2_misc2_12"; //misc2
		public static final String SPRAYER2_MISC2_13 = "sprayer2_misc2_13"; //misc2
		public static final String SPRAYER2_MISC2_14 = "sprayer2_misc2_14"; //misc2
		public static final String SPRAYER2_MISC2_15 = "sprayer2_misc2_15"; //misc2
		/**
		 * Under sprayer2 misc4, only suffixes 0, 8 and 11 are defined. sprayer1 misc4 below uses
		 * the same three.
		 */
		public static final String SPRAYER2_MISC4 = "sprayer2_misc4";
		public static final String SPRAYER2_MISC4_0 = "sprayer2_misc4_0"; //misc4
		public static final String SPRAYER2_MISC4_8 = "sprayer2_misc4_8"; //misc4
		public static final String SPRAYER2_MISC4_11 = "sprayer2_misc4_11"; //misc4
		/**
		 * The on and off offset and time names exist only without an index, once for sprayer2 and
		 * once for sprayer1.
		 */
		public static final String SPRAYER2_ON_OFFSET = "sprayer2_on_offset";
		public static final String SPRAYER2_ON_TIME = "sprayer2_on_time";
		public static final String SPRAYER2_OFF_OFFSET = "sprayer2_off_offset";
		public static final String SPRAYER2_OFF_TIME = "sprayer2_off_time";

		/**
		 * sprayer1 has the reserved, misc4, offset, time and threshold names, each spelled like
		 * its sprayer2 counterpart with only the prefix changed.
		 */
		public static final String SPRAYER1_RESERVED2 = "sprayer1_reserved2";
		public static final String SPRAYER1_RESERVED3 = "sprayer1_reserved3";
		public static final String SPRAYER1_RESERVED4 = "sprayer1_reserved4";
		public static final String SPRAYER1_RESERVED5 = "sprayer1_reserved5";
		public static final String SPRAYER1_RESERVED6 = "sprayer1_reserved6";
		public static final String SPRAYER1_RESERVED7 = "sprayer1_reserved7";
		/**
		 * Only suffixes 4 through 9 are listed under sprayer1 misc2, and no sprayer1_misc2 name
		 * without a suffix is declared here.
		 */
		public static final String SPRAYER1_MISC2_4 = "sprayer1_misc2_4"; //misc2
		public static final String SPRAYER1_MISC2_5 = "sprayer1_misc2_5"; //misc2
		public static final String SPRAYER1_MISC2_6 = "sprayer1_misc2_6"; //misc2
		public static final String SPRAYER1_MISC2_7 = "sprayer1_misc2_7"; //misc2
		public static final String SPRAYER1_MISC2_8 = "sprayer1_misc2_8"; //misc2
		public static final String SPRAYER1_MISC2_9 = "sprayer1_misc2_9"; //misc2
		public static final String SPRAYER1_MISC4 = "sprayer1_misc4";
		public static final String SPRAYER1_MISC4_0 = "sprayer1_misc4_0"; //misc4
		public static final String SPRAYER1_MISC4_8 = "sprayer1_misc4_8"; //misc4
		public static final String SPRAYER1_MISC4_11 = "sprayer1_misc4_11"; //misc4
		public static final String SPRAYER1_ON_OFFSET = "sprayer1_on_offset";
		public static final String SPRAYER1_ON_TIME = "sprayer1_on_time";
		public static final String SPRAYER1_OFF_OFFSET = "sprayer1_off_offset";
		public static final String SPRAYER1_OFF_TIME = "sprayer1_off_time";

		/**
		 * Every sensor from t1 to t12 has misc1 with suffixes 0, 1 and 8, and misc2 with suffixes
		 * 0 and 8. This block repeats that set twelve times with only the number changed. Keep the
		 * sets the same when adding a sensor.
		 */
		public static final String T1_MISC1 = "t1_misc1";
		public static final String T1_MISC1_0 = "t1_misc1_0"; //misc1
		public static final String T1_MISC1_1 = "t1_misc1_1"; //misc1
		public static final String T1_MISC1_8 = "t1_misc1_8"; //misc1
		public static final String T1_MISC2 = "t1_misc2";
		public static final String T1_MISC2_0 = "t1_misc2_0"; //misc2
		public static final String T1_MISC2_8 = "t1_misc2_8"; //misc2
		public static final String T2_MISC1 = "t2_misc1";
		public static final String T2_MISC1_0 = "t2_misc1_0"; //misc1
		public static final String T2_MISC1_1 = "t2_misc1_1"; //misc1
		public static final String T2_MISC1_8 = "t2_misc1_8"; //misc1
		public static final String T2_MISC2 = "t2_misc2";
		public static final String T2_MISC2_0 = "t2_misc2_0"; //misc2
		public static final String T2_MISC2_8 = "t2_misc2_8"; //misc2
		public static final String T3_MISC1 = "t3_misc1";
		public static final String T3_MISC1_0 = "t3_misc1_0"; //misc1
		public static final String T3_MISC1_1 = "t3_misc1_1"; //misc1
		public static final String T3_MISC1_8 = "t3_misc1_8"; //misc1
		public static final String T3_MISC2 = "t3_misc2";
		public static final String T3_MISC2_0 = "t3_misc2_0"; //misc2
		public static final String T3_MISC2_8 = "t3_misc2_8"; //misc2
		public static final String T4_MISC1 = "t4_misc1";
		public static final String T4_MISC1_0 = "t4_misc1_0"; //misc1
		public static final String T4_MISC1_1 = "t4_misc1_1"; //misc1
		public static final String T4_MISC1_8 = "t4_misc1_8"; //misc1
		public static final String T4_MISC2 = "t4_misc2";
		public static final String T4_MISC2_0 = "t4_misc2_0"; //misc2
		public static final String T4_MISC2_8 = "t4_misc2_8"; //misc2
		public static final String T5_MISC1 = "t5_misc1";
		public static final String T5_MISC1_0 = "t5_misc1_0"; //misc1
		public static final String T5_MISC1_1 = "t5_misc1_1"; //misc1
		public static final String T5_MISC1_8 = "t5_misc1_8"; //misc1
		public static final String T5_MISC2 = "t5_misc2";
		public static final String T5_MISC2_0 = "t5_misc2_0"; //misc2
		public static final String T5_MISC2_8 = "t5_misc2_8"; //misc2
		public static final String T6_MISC1 = "t6_misc1";
		public static final String T6_MISC1_0 = "t6_misc1_0"; //misc1
		public static final String T6_MISC1_1 = "t6_misc1_1"; //misc1
		public static final String T6_MISC1_8 = "t6_misc1_8"; //misc1
		public static final String T6_MISC2 = "t6_misc2";
		public static final String T6_MISC2_0 = "t6_misc2_0"; //misc2
		public static final String T6_MISC2_8 = "t6_misc2_8"; //misc2
		public static final String T7_MISC1 = "t7_misc1";
		public static final String T7_MISC1_0 = "t7_misc1_0"; //misc1
		public static final String T7_MISC1_1 = "t7_misc1_1"; //misc1
		public static final String T7_MISC1_8 = "t7_misc1_8"; //misc1
		public static final String T7_MISC2 = "t7_misc2";
		public static final String T7_MISC2_0 = "t7_misc2_0"; //misc2
		public static final String T7_MISC2_8 = "t7_misc2_8"; //misc2
		public static final String T8_MISC1 = "t8_misc1";
		public static final String T8_MISC1_0 = "t8_misc1_0"; //misc1
		public static final String T8_MISC1_1 = "t8_misc1_1"; //misc1
		public static final String T8_MISC1_8 = "t8_misc1_8"; //misc1
		public static final String T8_MISC2 = "t8_misc2";
		public static final String T8_MISC2_0 = "t8_misc2_0"; //misc2
		public static final String T8_MISC2_8 = "t8_misc2_8"; //misc2
		public static final String T9_MISC1 = "t9_misc1";
		public static final String T9_MISC1_0 = "t9_misc1_0"; //misc1
		public static final String T9_MISC1_1 = "t9_misc1_1"; //misc1
		public static final String T9_MISC1_8 = "t9_misc1_8"; //misc1
		public static final String T9_MISC2 = "t9_misc2";
		public static final String T9_MISC2_0 = "t9_misc2_0"; //misc2
		public static final String T9_MISC2_8 = "t9_misc2_8"; //misc2
		public static final String T10_MISC1 = "t10_misc1";
		public static final String T10_MISC1_0 = "t10_misc1_0"; //misc1
		public static final String T10_MISC1_1 = "t10_misc1_1"; //misc1
		public static final String T10_MISC1_8 = "t10_misc1_8"; //misc1
		public static final String T10_MISC2 = "t10_misc2";
		public static final String T10_MISC2_0 = "t10_misc2_0"; //misc2
		public static final String T10_MISC2_8 = "t10_misc2_8"; //misc2
		public static final String T11_MISC1 = "t11_misc1";
		public static final String T11_MISC1_0 = "t11_misc1_0"; //misc1
		public static final String T11_MISC1_1 = "t11_misc1_1"; //misc1
		public static final String T11_MISC1_8 = "t11_misc1_8"; //misc1
		public static final String T11_MISC2 = "t11_misc2";
		public static final String T11_MISC2_0 = "t11_misc2_0"; //misc2
		public static final String T11_MISC2_8 = "t11_misc2_8"; //misc2
		public static final String T12_MISC1 = "t12_misc1";
		public static final String T12_MISC1_0 = "t12_misc1_0"; //misc1
		public static final String T12_MISC1_1 = "t12_misc1_1"; //misc1
		public static final String T12_MISC1_8 = "t12_misc1_8"; //misc1
		public static final String T12_MISC2 = "t12_misc2";
		public static final String T12_MISC2_0 = "t12_misc2_0"; //misc2
		public static final String T12_MISC2_8 = "t12_misc2_8"; //misc2

		/**
		 * The sprayer1 thresholds mirror the unindexed sprayer2 ones, including the singular on
		 * and off temp spellings. There are no per-index on and off temps or vents for sprayer1.
		 */
		public static final String SPRAYER1_OFF_TEMP = "sprayer1_off_temp";
		public static final String SPRAYER1_OFF_TEMP1 = "sprayer1_off_temp1";
		public static final String SPRAYER1_OFF_VENT = "sprayer1_off_vent";
		public static final String SPRAYER1_ON_TEMP = "sprayer1_on_temp";
		public static final String SPRAYER1_ON_TEMP1 = "sprayer1_on_temp1";
		public static final String SPRAYER1_ON_VENT = "sprayer1_on_vent";
		public static final String SPRAYER1_POWER_HIGH = "sprayer1_power_high";
		public static final String SPRAYER1_POWER_LOW = "sprayer1_power_low";
		public static final String SPRAYER1_POWER_RATING = "sprayer1_power_rating";
		public static final String SPRAYER1_VOLTAGE_HIGH = "sprayer1_voltage_high";
		public static final String SPRAYER1_VOLTAGE_LOW = "sprayer1_voltage_low";

    /**
 * Every field in this interface is implicitly public, static and final. Each is a compile-time
 * String constant, so Java copies its value into any class that reads it at compile time. Changing
 * a value therefore means recompiling every user, or older classes keep the old text.
 */

    /**
     * A nested interface is implicitly public and static, so callers refer to these as
     * HL.HOLD.NAME without creating any instance. Every value here is the constant's own name in
     * lower case. Keep that rule when adding entries, so the Java name and the text it stands for
     * can be matched at a glance.
     */
    

        /**
         * Every value in this interface is distinct from every other. Keep it that way: two names
         * with the same text would be indistinguishable wherever only the string is seen. The
         * numeric suffixes, such as _8, _0, _11 and _10_9, are part of the text itself and must be
         * copied exactly.
         */
        String TIMER1_RESERVED2 = "timer1_reserved2";
        String TIMER1_RESERVED3 = "timer1_reserved3";
        String TIMER1_VOUT = "timer1_vout";
        String TIMER1_VOUT_CH = "timer1_vout_ch";
        String TIMER1_VOUT_8 = "timer1_vout_8";
        String TIMER1_VOUT_0 = "timer1_vout_0";
        String TIMER1_RESERVED4 = "timer1_reserved4";
        String TIMER1_RESERVED5 = "timer1_reserved5";
        String TIMER1_POWER_RATING = "timer1_power_rating";
        String TIMER1_RESERVED6 = "timer1_reserved6";
        String TIMER1_VOLTAGE_LOW = "timer1_voltage_low";
        String TIMER1_VOLTAGE_HIGH = "timer1_voltage_high";
        String TIMER1_ON_TEMP = "timer1_on_temp";
        String TIMER1_OFF_TEMP = "timer1_off_temp";
        String TIMER1_OUTPUT_LEVEL_10_9 = "timer1_output_level_10_9";
        String TIMER1_OUTPUT_LEVEL_8_7 = "timer1_output_level_8_7";
        String TIMER1_OUTPUT_LEVEL_6_5 = "timer1_output_level_6_5";
        String TIMER1_OUTPUT_LEVEL_4_3 = "timer1_output_level_4_3";
        String TIMER1_OUTPUT_LEVEL_2_1 = "timer1_output_level_2_1";
        String TIMER1_POWER_LOW = "timer1_power_low";
        String TIMER1_POWER_HIGH = "timer1_power_high";
        String TIMER1_RESERVED7 = "timer1_reserved7";
        String TIMER1_MISC4 = "timer1_misc4";
        String TIMER1_MISC4_8 = "timer1_misc4_8";
        String TIMER1_MISC4_0 = "timer1_misc4_0";
        String TIMER1_MISC4_11 = "timer1_misc4_11";
        String TIMER1_MISC2_8 = "timer1_misc2_8";
        String TIMER1_MISC2_9 = "timer1_misc2_9";

        /**
         * The timer2 block repeats many of the timer1 names under its own prefix. Only the prefix
         * keeps a timer1 and a timer2 value apart, so it must not be dropped or changed on one
         * side alone.
         */
        String TIMER2_ENABLE = "timer2_enable";
        String TIMER2_DS_TYPE = "timer2_ds_type";
        String TIMER2_DOUT_CH = "timer2_dout_ch";
        String TIMER2_ALARM_DELAY = "timer2_alarm_delay";
        String TIMER2_RESERVED2 = "timer2_reserved2";
        String TIMER2_RESERVED3 = "timer2_reserved3";
        String TIMER2_RESERVED4 = "timer2_reserved4";
        String TIMER2_RESERVED5 = "timer2_reserved5";
        String TIMER2_RESERVED6 = "timer2_reserved6";
        String TIMER2_RESERVED7 = "timer2_reserved7";
        String TIMER2_MAINTAIN_UPCNT = "timer2_maintain_upcnt";
        String TIMER2_POWER_RATING = "timer2_power_rating";
        String TIMER2_MISC1 = "timer2_misc1";
        String TIMER2_MISC1_2 = "timer2_misc1_2";
        String TIMER2_MISC1_0 = "timer2_misc1_0";
        String TIMER2_CURRENT_LOW = "timer2_current_low";
        String TIMER2_CURRENT_HIGH = "timer2_current_high";
        String TIMER2_VOLTAGE_LOW = "timer2_voltage_low";
        String TIMER2_VOLTAGE_HIGH = "timer2_voltage_high";
        String TIMER2_FREQ_LOW = "timer2_freq_low";
        String TIMER2_FREQ_HIGH = "timer2_freq_high";
        String TIMER2_POWER_LOW = "timer2_power_low";
        String TIMER2_POWER_HIGH = "timer2_power_high";
        /**
         * The ten numbered groups from timer2_1 to timer2_10 each hold the same four keys: enable,
         * on_times, off_times and output_level. The group number sits right after "timer2_", so
         * timer2_1_enable and timer2_10_enable are different strings. Do not build these by
         * joining a number to a prefix unless the exact layout is reproduced.
         */
        String TIMER2_1_ENABLE = "timer2_1_enable";
        String TIMER2_1_ON_TIMES = "timer2_1_on_times";
        String TIMER2_1_OFF_TIMES = "timer2_1_off_times";
        String TIMER2_1_OUTPUT_LEVEL = "timer2_1_output_level";
        String TIMER2_2_ENABLE = "timer2_2_enable";
        String TIMER2_2_ON_TIMES = "timer2_2_on_times";
        String TIMER2_2_OFF_TIMES = "timer2_2_off_times";
        String TIMER2_2_OUTPUT_LEVEL = "timer2_2_output_level";
        String TIMER2_3_ENABLE = "timer2_3_enable";
        String TIMER2_3_ON_TIMES = "timer2_3_on_times";
        String TIMER2_3_OFF_TIMES = "timer2_3_off_times";
        String TIMER2_3_OUTPUT_LEVEL = "timer2_3_output_level";
        String TIMER2_4_ENABLE = "timer2_4_enable";
        String TIMER2_4_ON_TIMES = "timer2_4_on_times";
        String TIMER2_4_OFF_TIMES = "timer2_4_off_times";
        String TIMER2_4_OUTPUT_LEVEL = "timer2_4_output_level";
        String TIMER2_5_ENABLE = "timer2_5_enable";
        String TIMER2_5_ON_TIMES = "timer2_5_on_times";
        String TIMER2_5_OFF_TIMES = "timer2_5_off_times";
        String TIMER2_5_OUTPUT_LEVEL = "timer2_5_output_level";
        String TIMER2_6_ENABLE = "timer2_6_enable";
        String TIMER2_6_ON_TIMES = "timer2_6_on_times";
        String TIMER2_6_OFF_TIMES = "timer2_6_off_times";
        String TIMER2_6_OUTPUT_LEVEL = "timer2_6_output_level";
        String TIMER2_7_ENABLE = "timer2_7_enable";
        String TIMER2_7_ON_TIMES = "timer2_7_on_times";
        String TIMER2_7_OFF_TIMES = "timer2_7_off_times";
        String TIMER2_7_OUTPUT_LEVEL = "timer2_7_output_level";
        String TIMER2_8_ENABLE = "timer2_8_enable";
        String TIMER2_8_ON_TIMES = "timer2_8_on_times";
        String TIMER2_8_OFF_TIMES = "timer2_8_off_times";
        String TIMER2_8_OUTPUT_LEVEL = "timer2_8_output_level";
        String TIMER2_9_ENABLE = "timer2_9_enable";
        String TIMER2_9_ON_TIMES = "timer2_9_on_times";
        String TIMER2_9_OFF_TIMES = "timer2_9_off_times";
        String TIMER2_9_OUTPUT_LEVEL = "timer2_9_output_level";
        String TIMER2_10_ENABLE = "timer2_10_enable";
        String TIMER2_10_ON_TIMES = "timer2_10_on_times";
        String TIMER2_10_OFF_TIMES = "timer2_10_off_times";
        String TIMER2_10_OUTPUT_LEVEL = "timer2_10_output_level";
        String TIMER2_ON_TEMP = "timer2_on_temp";
        String TIMER2_OFF_TEMP = "timer2_off_temp";
        /**
         * These five keys pair numbers from 10 down to 1 in descending pairs. The order inside
         * each pair is part of the text, so timer2_output_level_9_10 would be a different, unknown
         * key.
         */
        String TIMER2_OUTPUT_LEVEL_10_9 = "timer2_output_level_10_9";
        String TIMER2_OUTPUT_LEVEL_8_7 = "timer2_output_level_8_7";
        String TIMER2_OUTPUT_LEVEL_6_5 = "timer2_output_level_6_5";
        String TIMER2_OUTPUT_LEVEL_4_3 = "timer2_output_level_4_3";
        String TIMER2_OUTPUT_LEVEL_2_1 = "timer2_output_level_2_1";
        String TIMER2_MISC4 = "timer2_misc4";
        String TIMER2_MISC4_8 = "timer2_misc4_8";
        String TIMER2_MISC4_0 = "timer2_misc4_0";
        String TIMER2_MISC4_11 = "timer2_misc4_11";
        String TIMER2_MISC2 = "timer2_misc2";
        String TIMER2_MISC2_1 = "timer2_misc2_1";
        String TIMER2_MISC2_0 = "timer2_misc2_0";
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
        String TIMER2_VOUT = "timer2_vout";
        String TIMER2_VOUT_CH = "timer2_vout_ch";
        String TIMER2_MAC = "timer2_mac";
        String TIMER2_VOUT_8 = "timer2_vout_8";
        String TIMER2_VOUT_0 = "timer2_vout_0";

        /**
         * Each numbered fan, from 1 to 24, has one mode key and two cycle keys, ending in _8 and
         * _0.
         */
        String VENT10_FAN1_MODE = "vent10_fan1_mode";
        String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
        String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
        String VENT10_FAN2_MODE = "vent10_fan2_mode";
        String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
        String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
        String VENT10_FAN3_MODE = "vent10_fan3_mode";
        String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
        String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
        String VENT10_FAN4_MODE = "vent10_fan4_mode";
        String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
        String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
        String VENT10_FAN5_MODE = "vent10_fan5_mode";
        String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
        String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
        String VENT10_FAN6_MODE = "vent10_fan6_mode";
        String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
        String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
        String VENT10_FAN7_MODE = "vent10_fan7_mode";
        String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
        String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
        String VENT10_FAN8_MODE = "vent10_fan8_mode";
        String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
        String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
        String VENT10_FAN9_MODE = "vent10_fan9_mode";
        String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
        String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
        String VENT10_FAN10_MODE = "vent10_fan10_mode";
        /**
         * From fan10 onward, the _0 key is declared before the _8 key, the reverse of fans 1 to 9.
         * The order in which interface constants are declared has no effect on their values, so
         * either order gives the same strings.
         */
        String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
        String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
        String VENT10_FAN11_MODE = "vent10_fan11_mode";
        String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
        String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
        String VENT10_FAN12_MODE = "vent10_fan12_mode";
        String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
        String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
        String VENT10_FAN13_MODE = "vent10_fan13_mode";
        String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";
        String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";
        String VENT10_FAN14_MODE = "vent10_fan14_mode";
        String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";
        String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";
        String VENT10_FAN15_MODE = "vent10_fan15_mode";
        String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";
        String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";
        String VENT10_FAN16_MODE = "vent10_fan16_mode";
        String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";
        String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";
        String VENT10_FAN17_MODE = "vent10_fan17_mode";
        String VENT10_FAN17_CYCLE_0 = "vent10_fan17_cycle_0";
        String VENT10_FAN17_CYCLE_8 = "vent10_fan17_cycle_8";
        String VENT10_FAN18_MODE = "vent10_fan18_mode";
        String VENT10_FAN18_CYCLE_0 = "vent10_fan18_cycle_0";
        String VENT10_FAN18_CYCLE_8 = "vent10_fan18_cycle_8";
        String VENT10_FAN19_MODE = "vent10_fan19_mode";
        String VENT10_FAN19_CYCLE_0 = "vent10_fan19_cycle_0";
        String VENT10_FAN19_CYCLE_8 = "vent10_fan19_cycle_8";
        String VENT10_FAN20_MODE = "vent10_fan20_mode";
        String VENT10_FAN20_CYCLE_0 = "vent10_fan20_cycle_0";
        String VENT10_FAN20_CYCLE_8 = "vent10_fan20_cycle_8";
        String VENT10_FAN21_MODE = "vent10_fan21_mode";
        String VENT10_FAN21_CYCLE_0 = "vent10_fan21_cycle_0";
        String VENT10_FAN21_CYCLE_8 = "vent10_fan21_cycle_8";
        String VENT10_FAN22_MODE = "vent10_fan22_mode";
        String VENT10_FAN22_CYCLE_0 = "vent10_fan22_cycle_0";
        String VENT10_FAN22_CYCLE_8 = "vent10_fan22_cycle_8";
        String VENT10_FAN23_MODE = "vent10_fan23_mode";
        String VENT10_FAN23_CYCLE_0 = "vent10_fan23_cycle_0";
        String VENT10_FAN23_CYCLE_8 = "vent10_fan23_cycle_8";
        String VENT10_FAN24_MODE = "vent10_fan24_mode";
        String VENT10_FAN24_CYCLE_0 = "vent10_fan24_cycle_0";
        String VENT10_FAN24_CYCLE_8 = "vent10_fan24_cycle_8";
        /**
         * Each vfan group also has a level key, which the plain fan groups lack. The vfan numbers
         * are not all consecutive: the groups jump from 6 to 10. Code that loops over vfan indices
         * has to follow the keys that actually exist here.
         */
        String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
        String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
        String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
        String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
        String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
        String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
        String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
        String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
        String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
        String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
        String VENT10_VFAN4_CYCLE_8 = "vent10_vfan4_cycle_8";
        String VENT10_VFAN4_CYCLE_0 = "vent10_vfan4_cycle_0";
        String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";
        String VENT10_VFAN5_CYCLE_8 = "vent10_vfan5_cycle_8";
        String VENT10_VFAN5_CYCLE_0 = "vent10_vfan5_cycle_0";
        String VENT10_VFAN6_CYCLE_8 = "vent10_vfan6_cycle_8";
        String VENT10_VFAN6_CYCLE_0 = "vent10_vfan6_cycle_0";
        String VENT10_VFAN10_MODE = "vent10_vfan10_mode";
        String VENT10_VFAN10_LEVEL = "vent10_vfan10_level";
        String VENT10_VFAN10_CYCLE_8 = "vent10_vfan10_cycle_8";
        String VENT10_VFAN10_CYCLE_0 = "vent10_vfan10_cycle_0";
        String VENT10_VFAN11_MODE = "vent10_vfan11_mode";
        String VENT10_VFAN11_LEVEL = "vent10_vfan11_level";
        String VENT10_VFAN11_CYCLE_8 = "vent10_vfan11_cycle_8";
        String VENT10_VFAN11_CYCLE_0 = "vent10_vfan11_cycle_0";
        String VENT10_VFAN12_MODE = "vent10_vfan12_mode";
        String VENT10_VFAN12_LEVEL = "vent10_vfan12_level";
        String VENT10_VFAN12_CYCLE_8 = "vent10_vfan12_cycle_8";
        String VENT10_VFAN12_CYCLE_0 = "vent10_vfan12_cycle_0";
        String VENT10_VFAN13_MODE = "vent10_vfan13_mode";
        String VENT10_VFAN13_LEVEL = "vent10_vfan13_level";
        String VENT10_VFAN13_CYCLE_8 = "vent10_vfan13_cycle_8";
        String VENT10_VFAN13_CYCLE_0 = "vent10_vfan13_cycle_0";
        String VENT10_VFAN14_MODE = "vent10_vfan14_mode";
        String VENT10_VFAN14_LEVEL = "vent10_vfan14_level";
        String VENT10_VFAN14_CYCLE_8 = "vent10_vfan14_cycle_8";
        String VENT10_VFAN14_CYCLE_0 = "vent10_vfan14_cycle_0";
        String VENT10_VFAN15_MODE = "vent10_vfan15_mode";
        String VENT10_VFAN15_LEVEL = "vent10_vfan15_level";
        String VENT10_VFAN15_CYCLE_8 = "vent10_vfan15_cycle_8";
        String VENT10_VFAN15_CYCLE_0 = "vent10_vfan15_cycle_0";
        String VENT10_VFAN16_MODE = "vent10_vfan16_mode";
        String VENT10_VFAN16_LEVEL = "vent10_vfan16_level";
        String VENT10_VFAN16_CYCLE_8 = "vent10_vfan16_cycle_8";
        String VENT10_VFAN16_CYCLE_0 = "vent10_vfan16_cycle_0";
        /**
         * The eight level keys are numbered 1 to 8 with no separator before the digit. They differ
         * in form from the vfanN_level keys above.
         */
        String VENT10_LEVEL1 = "vent10_level1";
        String VENT10_LEVEL2 = "vent10_level2";
        String VENT10_LEVEL3 = "vent10_level3";
        String VENT10_LEVEL4 = "vent10_level4";
        String VENT10_LEVEL5 = "vent10_level5";
        String VENT10_LEVEL6 = "vent10_level6";
        String VENT10_LEVEL7 = "vent10_level7";
        String VENT10_LEVEL8 = "vent10_level8";
        String VENT10_EFR_VALUE = "vent10_efr_value";
        String VENT10_SVP = "vent10_svp";
        String VENT10_MODE1 = "vent10_mode1";
        /**
         * The forty cycle keys run from cycle1 to cycle40 and have no _8 or _0 suffix. They do not
         * follow the per-fan cycle layout above.
         */
        String VENT10_CYCLE1 = "vent10_cycle1";
        String VENT10_CYCLE2 = "vent10_cycle2";
        String VENT10_CYCLE3 = "vent10_cycle3";
        String VENT10_CYCLE4 = "vent10_cycle4";
        String VENT10_CYCLE5 = "vent10_cycle5";
        String VENT10_CYCLE6 = "vent10_cycle6";
        String VENT10_CYCLE7 = "vent10_cycle7";
        String VENT10_CYCLE8 = "vent10_cycle8";
        String VENT10_CYCLE9 = "vent10_cycle9";
        String VENT10_CYCLE10 = "vent10_cycle10";
        String VENT10_CYCLE11 = "vent10_cycle11";
        String VENT10_CYCLE12 = "vent10_cycle12";
        String VENT10_CYCLE13 = "vent10_cycle13";
        String VENT10_CYCLE14 = "vent10_cycle14";
        String VENT10_CYCLE15 = "vent10_cycle15";
        String VENT10_CYCLE16 = "vent10_cycle16";
        String VENT10_CYCLE17 = "vent10_cycle17";
        String VENT10_CYCLE18 = "vent10_cycle18";
        String VENT10_CYCLE19 = "vent10_cycle19";
        String VENT10_CYCLE20 = "vent10_cycle20";
        String VENT10_CYCLE21 = "vent10_cycle21";
        String VENT10_CYCLE22 = "vent10_cycle22";
        String VENT10_CYCLE23 = "vent10_cycle23";
        String VENT10_CYCLE24 = "vent10_cycle24";
        String VENT10_CYCLE25 = "vent10_cycle25";
        String VENT10_CYCLE26 = "vent10_cycle26";
        String VENT10_CYCLE27 = "vent10_cycle27";
        String VENT10_CYCLE28 = "vent10_cycle28";
        String VENT10_CYCLE29 = "vent10_cycle29";
        String VENT10_CYCLE30 = "vent10_cycle30";
        String VENT10_CYCLE31 = "vent10_cycle31";
        String VENT10_CYCLE32 = "vent10_cycle32";
        String VENT10_CYCLE33 = "vent10_cycle33";
        String VENT10_CYCLE34 = "vent10_cycle34";
        String VENT10_CYCLE35 = "vent10_cycle35";
        String VENT10_CYCLE36 = "vent10_cycle36";
        String VENT10_CYCLE37 = "vent10_cycle37";
        String VENT10_CYCLE38 = "vent10_cycle38";
        String VENT10_CYCLE39 = "vent10_cycle39";
        String VENT10_CYCLE40 = "vent10_cycle40";
        String VENT10_RESERVED4 = "vent10_reserved4";
        String VENT10_RESERVED5 = "vent10_reserved5";
        String VENT10_RESERVED6 = "vent10_reserved6";
        String VENT10_RESERVED7 = "vent10_reserved7";
        String VENT10_RESERVED8 = "vent10_reserved8";

    /**
     * Every field here is implicitly public static final and is a compile-time constant. Callers
     * get the string copied in when they compile, so a changed value reaches them only after they
     * are recompiled. Each value is the constant's name in lower case, and no two constants share
     * a value. New keys should follow both rules.
     */
    
        // VENT12 keys
        String VENT12_VGATE_2_1 = "vent12_vgate_2_1";
        /**
         * The per-gate value keys run 1 to 4. The two pair keys name their gates with the higher
         * digit first (2_1, 4_3), so a new pair key should keep that digit order.
         */
        String VENT12_VGATE1_VALUE = "vent12_vgate1_value";
        String VENT12_VGATE_4_3 = "vent12_vgate_4_3";
        String VENT12_VGATE2_VALUE = "vent12_vgate2_value";
        String VENT12_VGATE3_VALUE = "vent12_vgate3_value";
        String VENT12_VGATE4_VALUE = "vent12_vgate4_value";
        
        /**
         * There are eight level keys, numbered from 1. VENT13_LEVEL1 to VENT13_LEVEL8 mirror them
         * with only the prefix changed.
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
         * There is one SVP key for this group. VENT13_SVP is its counterpart under the other
         * prefix.
         */
        String VENT12_SVP = "vent12_svp";
        
        /**
         * Only a MODE1 key exists here, with no higher-numbered mode keys in either group.
         */
        String VENT12_MODE1 = "vent12_mode1";
        
        // 팬별 설정 키들
        String VENT12_FAN2_MODE = "vent12_fan2_mode";
        /**
         * Each fan has exactly three keys: MODE, CYCLE_0 and CYCLE_8. No other cycle suffix is
         * defined for any fan in this file.
         */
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
        
        String VENT12_FAN8_MODE = "vent12_fan8_mode";
        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";
        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";
        
        String VENT12_FAN9_MODE = "vent12_fan9_mode";
        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";
        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";
        
        /**
         * Fan numbers in this VENT12 block are 2 to 9 and then 21 to 24. Keys follow the fan
         * number, not the position, so the indices are not contiguous. Building a key from any
         * other number gives a string with no constant here.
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
        
        // VFAN 설정 키들 (VFAN1 ~ VFAN16)
        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";
        /**
         * Each VFAN adds a LEVEL key to the MODE and two CYCLE keys, giving four keys per VFAN. In
         * VENT12 the numbers run without gaps from 1 to 16.
         */
        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";
        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";
        
        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";
        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";
        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";
        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";
        
        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";
        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";
        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";
        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";
        
        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";
        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";
        String VENT12_VFAN4_CYCLE_0 = "vent12_vfan4_cycle_0";
        String VENT12_VFAN4_CYCLE_8 = "vent12_vfan4_cycle_8";
        
        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";
        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";
        String VENT12_VFAN5_CYCLE_0 = "vent12_vfan5_cycle_0";
        String VENT12_VFAN5_CYCLE_8 = "vent12_vfan5_cycle_8";
        
        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";
        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";
        String VENT12_VFAN6_CYCLE_0 = "vent12_vfan6_cycle_0";
        String VENT12_VFAN6_CYCLE_8 = "vent12_vfan6_cycle_8";
        
        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";
        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";
        String VENT12_VFAN7_CYCLE_0 = "vent12_vfan7_cycle_0";
        String VENT12_VFAN7_CYCLE_8 = "vent12_vfan7_cycle_8";
        
        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";
        String VENT12_VFAN8_CYCLE_0 = "vent12_vfan8_cycle_0";
        String VENT12_VFAN8_CYCLE_8 = "vent12_vfan8_cycle_8";
        
        String VENT12_VFAN9_MODE = "vent12_vfan9_mode";
        String VENT12_VFAN9_LEVEL = "vent12_vfan9_level";
        String VENT12_VFAN9_CYCLE_0 = "vent12_vfan9_cycle_0";
        String VENT12_VFAN9_CYCLE_8 = "vent12_vfan9_cycle_8";
        
        String VENT12_VFAN10_MODE = "vent12_vfan10_mode";
        String VENT12_VFAN10_LEVEL = "vent12_vfan10_level";
        String VENT12_VFAN10_CYCLE_0 = "vent12_vfan10_cycle_0";
        String VENT12_VFAN10_CYCLE_8 = "vent12_vfan10_cycle_8";
        
        String VENT12_VFAN11_MODE = "vent12_vfan11_mode";
        String VENT12_VFAN11_LEVEL = "vent12_vfan11_level";
        String VENT12_VFAN11_CYCLE_0 = "vent12_vfan11_cycle_0";
        String VENT12_VFAN11_CYCLE_8 = "vent12_vfan11_cycle_8";
        
        String VENT12_VFAN12_MODE = "vent12_vfan12_mode";
        String VENT12_VFAN12_LEVEL = "vent12_vfan12_level";
        String VENT12_VFAN12_CYCLE_0 = "vent12_vfan12_cycle_0";
        String VENT12_VFAN12_CYCLE_8 = "vent12_vfan12_cycle_8";
        
        String VENT12_VFAN13_MODE = "vent12_vfan13_mode";
        String VENT12_VFAN13_LEVEL = "vent12_vfan13_level";
        String VENT12_VFAN13_CYCLE_0 = "vent12_vfan13_cycle_0";
        String VENT12_VFAN13_CYCLE_8 = "vent12_vfan13_cycle_8";
        
        String VENT12_VFAN14_MODE = "vent12_vfan14_mode";
        String VENT12_VFAN14_LEVEL = "vent12_vfan14_level";
        String VENT12_VFAN14_CYCLE_0 = "vent12_vfan14_cycle_0";
        String VENT12_VFAN14_CYCLE_8 = "vent12_vfan14_cycle_8";
        
        String VENT12_VFAN15_MODE = "vent12_vfan15_mode";
        String VENT12_VFAN15_LEVEL = "vent12_vfan15_level";
        String VENT12_VFAN15_CYCLE_0 = "vent12_vfan15_cycle_0";
        String VENT12_VFAN15_CYCLE_8 = "vent12_vfan15_cycle_8";
        
        String VENT12_VFAN16_MODE = "vent12_vfan16_mode";
        String VENT12_VFAN16_LEVEL = "vent12_vfan16_level";
        String VENT12_VFAN16_CYCLE_0 = "vent12_vfan16_cycle_0";
        String VENT12_VFAN16_CYCLE_8 = "vent12_vfan16_cycle_8";
        
        // Reserved4~8 키
        String VENT12_RESERVED4 = "vent12_reserved4";
        /**
         * Reserved keys here start at 4 and run to 8. No reserved keys below 4 are defined for
         * either prefix.
         */
        String VENT12_RESERVED5 = "vent12_reserved5";
        String VENT12_RESERVED6 = "vent12_reserved6";
        String VENT12_RESERVED7 = "vent12_reserved7";
        String VENT12_RESERVED8 = "vent12_reserved8";
        
        // VENT13 keys
        String VENT13_CYCLE1 = "vent13_cycle1";
        /**
         * The VENT13 cycle keys run without gaps from 1 to 40. They have no fan or VFAN part in
         * their names, unlike the CYCLE_0 and CYCLE_8 keys further down.
         */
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
        /**
         * This key follows CYCLE40 but is not part of the numbered cycle run. Code that derives
         * "vent13_cycle" plus a number never produces it.
         */
        String VENT13_EFR_VALUE = "vent13_efr_value";
        
        // VENT13 팬별 설정 키들 (VENT13_FAN1 ~ VENT13_FAN24)
        String VENT13_FAN1_MODE = "vent13_fan1_mode";
        /**
         * VENT13 defines fans 1 to 24 with no gaps. That differs from the VENT12 fan block, so
         * fan-number ranges cannot be shared between the two prefixes.
         */
        String VENT13_FAN1_CYCLE_0 = "vent13_fan1_cycle_0";
        String VENT13_FAN1_CYCLE_8 = "vent13_fan1_cycle_8";
        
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
        
        String VENT13_FAN8_MODE = "vent13_fan8_mode";
        String VENT13_FAN8_CYCLE_0 = "vent13_fan8_cycle_0";
        String VENT13_FAN8_CYCLE_8 = "vent13_fan8_cycle_8";
        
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
        
        String VENT13_FAN21_MODE = "vent13_fan21_mode";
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
        
        // VENT13 VFAN 설정 키들
        String VENT13_VFAN1_MODE = "vent13_vfan1_mode";
        /**
         * VENT13 VFAN numbers are 1, 2, 3 and 10 to 16. This differs from VENT12, which has every
         * number from 1 to 16.
         */
        String VENT13_VFAN1_LEVEL = "vent13_vfan1_level";
        String VENT13_VFAN1_CYCLE_0 = "vent13_vfan1_cycle_0";
        String VENT13_VFAN1_CYCLE_8 = "vent13_vfan1_cycle_8";
        
        String VENT13_VFAN2_MODE = "vent13_vfan2_mode";
        String VENT13_VFAN2_LEVEL = "vent13_vfan2_level";
        String VENT13_VFAN2_CYCLE_0 = "vent13_vfan2_cycle_0";
        String VENT13_VFAN2_CYCLE_8 = "vent13_vfan2_cycle_8";
        
        /**
         * VFAN3 under VENT13 has only a LEVEL key, with no MODE, CYCLE_0 or CYCLE_8 key. Building
         * those three names for number 3 gives strings that match no constant here.
         */
        String VENT13_VFAN3_LEVEL = "vent13_vfan3_level";
        
        /**
         * Numbering jumps from 3 to 10 in this group. Lookups that loop over VFAN numbers must use
         * this set rather than a plain range.
         */
        String VENT13_VFAN10_MODE = "vent13_vfan10_mode";
        String VENT13_VFAN10_LEVEL = "vent13_vfan10_level";
        String VENT13_VFAN10_CYCLE_0 = "vent13_vfan10_cycle_0";
        String VENT13_VFAN10_CYCLE_8 = "vent13_vfan10_cycle_8";
        
        String VENT13_VFAN11_MODE = "vent13_vfan11_mode";
        String VENT13_VFAN11_LEVEL = "vent13_vfan11_level";
        String VENT13_VFAN11_CYCLE_0 = "vent13_vfan11_cycle_0";
        String VENT13_VFAN11_CYCLE_8 = "vent13_vfan11_cycle_8";
        
        String VENT13_VFAN12_MODE = "vent13_vfan12_mode";
        String VENT13_VFAN12_LEVEL = "vent13_vfan12_level";
        String VENT13_VFAN12_CYCLE_0 = "vent13_vfan12_cycle_0";
        String VENT13_VFAN12_CYCLE_8 = "vent13_vfan12_cycle_8";
        
        String VENT13_VFAN13_MODE = "vent13_vfan13_mode";
        String VENT13_VFAN13_LEVEL = "vent13_vfan13_level";
        String VENT13_VFAN13_CYCLE_0 = "vent13_vfan13_cycle_0";
        String VENT13_VFAN13_CYCLE_8 = "vent13_vfan13_cycle_8";
        
        String VENT13_VFAN14_MODE = "vent13_vfan14_mode";
        String VENT13_VFAN14_LEVEL = "vent13_vfan14_level";
        String VENT13_VFAN14_CYCLE_0 = "vent13_vfan14_cycle_0";
        String VENT13_VFAN14_CYCLE_8 = "vent13_vfan14_cycle_8";
        
        String VENT13_VFAN15_MODE = "vent13_vfan15_mode";
        String VENT13_VFAN15_LEVEL = "vent13_vfan15_level";
        String VENT13_VFAN15_CYCLE_0 = "vent13_vfan15_cycle_0";
        String VENT13_VFAN15_CYCLE_8 = "vent13_vfan15_cycle_8";
        
        String VENT13_VFAN16_MODE = "vent13_vfan16_mode";
        String VENT13_VFAN16_LEVEL = "vent13_vfan16_level";
        String VENT13_VFAN16_CYCLE_0 = "vent13_vfan16_cycle_0";
        String VENT13_VFAN16_CYCLE_8 = "vent13_vfan16_cycle_8";
        
        /**
         * These eight level keys match VENT12_LEVEL1 to VENT12_LEVEL8 apart from the prefix. The
         * same pairing holds for SVP, MODE1 and reserved4 to reserved8.
         */
        String VENT13_LEVEL1 = "vent13_level1";
        String VENT13_LEVEL2 = "vent13_level2";
        String VENT13_LEVEL3 = "vent13_level3";
        String VENT13_LEVEL4 = "vent13_level4";
        String VENT13_LEVEL5 = "vent13_level5";
        String VENT13_LEVEL6 = "vent13_level6";
        String VENT13_LEVEL7 = "vent13_level7";
        String VENT13_LEVEL8 = "vent13_level8";
        
        String VENT13_SVP = "vent13_svp";
        
        String VENT13_MODE1 = "vent13_mode1";
        
        // Reserved4~8 키
        String VENT13_RESERVED4 = "vent13_reserved4";
        /**
         * The reserved range 4 to 8 is the same as under VENT12, so the two prefixes stay in step
         * for these keys.
         */
        String VENT13_RESERVED5 = "vent13_reserved5";
        String VENT13_RESERVED6 = "vent13_reserved6";
        String VENT13_RESERVED7 = "vent13_reserved7";
        String VENT13_RESERVED8 = "vent13_reserved8";

    /**
 * Holds no members of its own, only the nested HOLD group, so every key is reached as
 * HL.HOLD.NAME. A type that implements this interface to use the names unqualified also takes all
 * of them into its own namespace.
 */

	/**
	 * Every field here is implicitly public, static and final, and each is a compile-time
	 * constant, so calling classes get the string copied into their own class files. Changing a
	 * value therefore needs those callers recompiled, or they keep the old text. Each value is its
	 * field name in lower case, e.g. VENT14_FAN3_MODE holds "vent14_fan3_mode". Keeping that rule
	 * lets a key seen as text be mapped back to its field by upper-casing it.
	 */
	

		//Fan Works All Use
		String VENT14_SVP = "vent14_svp";
		/**
		 * Fans 1 to 24 each get three keys in the order cycle_0, cycle_8, mode, giving 24 x 3 = 72
		 * keys in this block. Declaration order has no effect on any value, so lines can be
		 * regrouped; changing a string changes the key itself.
		 */
		String  VENT14_FAN1_CYCLE_0 = "vent14_fan1_cycle_0";
		String  VENT14_FAN1_CYCLE_8 = "vent14_fan1_cycle_8";
		String  VENT14_FAN1_MODE = "vent14_fan1_mode";
		String  VENT14_FAN2_CYCLE_0 = "vent14_fan2_cycle_0";
		String  VENT14_FAN2_CYCLE_8 = "vent14_fan2_cycle_8";
		String  VENT14_FAN2_MODE = "vent14_fan2_mode";
		String  VENT14_FAN3_CYCLE_0 = "vent14_fan3_cycle_0";
		String  VENT14_FAN3_CYCLE_8 = "vent14_fan3_cycle_8";
		String  VENT14_FAN3_MODE = "vent14_fan3_mode";
		String  VENT14_FAN4_CYCLE_0 = "vent14_fan4_cycle_0";
		String  VENT14_FAN4_CYCLE_8 = "vent14_fan4_cycle_8";
		String  VENT14_FAN4_MODE = "vent14_fan4_mode";
		String  VENT14_FAN5_CYCLE_0 = "vent14_fan5_cycle_0";
		String  VENT14_FAN5_CYCLE_8 = "vent14_fan5_cycle_8";
		String  VENT14_FAN5_MODE = "vent14_fan5_mode";
		String  VENT14_FAN6_CYCLE_0 = "vent14_fan6_cycle_0";
		String  VENT14_FAN6_CYCLE_8 = "vent14_fan6_cycle_8";
		String  VENT14_FAN6_MODE = "vent14_fan6_mode";
		String  VENT14_FAN7_CYCLE_0 = "vent14_fan7_cycle_0";
		String  VENT14_FAN7_CYCLE_8 = "vent14_fan7_cycle_8";
		String  VENT14_FAN7_MODE = "vent14_fan7_mode";
		String  VENT14_FAN8_CYCLE_0 = "vent14_fan8_cycle_0";
		String  VENT14_FAN8_CYCLE_8 = "vent14_fan8_cycle_8";
		String  VENT14_FAN8_MODE = "vent14_fan8_mode";
		String  VENT14_FAN9_CYCLE_0 = "vent14_fan9_cycle_0";
		String  VENT14_FAN9_CYCLE_8 = "vent14_fan9_cycle_8";
		String  VENT14_FAN9_MODE = "vent14_fan9_mode";
		String  VENT14_FAN10_CYCLE_0 = "vent14_fan10_cycle_0";
		String  VENT14_FAN10_CYCLE_8 = "vent14_fan10_cycle_8";
		String  VENT14_FAN10_MODE = "vent14_fan10_mode";
		String  VENT14_FAN11_CYCLE_0 = "vent14_fan11_cycle_0";
		String  VENT14_FAN11_CYCLE_8 = "vent14_fan11_cycle_8";
		String  VENT14_FAN11_MODE = "vent14_fan11_mode";
		String  VENT14_FAN12_CYCLE_0 = "vent14_fan12_cycle_0";
		String  VENT14_FAN12_CYCLE_8 = "vent14_fan12_cycle_8";
		String  VENT14_FAN12_MODE = "vent14_fan12_mode";
		String  VENT14_FAN13_CYCLE_0 = "vent14_fan13_cycle_0";
		String  VENT14_FAN13_CYCLE_8 = "vent14_fan13_cycle_8";
		String  VENT14_FAN13_MODE = "vent14_fan13_mode";
		String  VENT14_FAN14_CYCLE_0 = "vent14_fan14_cycle_0";
		String  VENT14_FAN14_CYCLE_8 = "vent14_fan14_cycle_8";
		String  VENT14_FAN14_MODE = "vent14_fan14_mode";
		String  VENT14_FAN15_CYCLE_0 = "vent14_fan15_cycle_0";
		String  VENT14_FAN15_CYCLE_8 = "vent14_fan15_cycle_8";
		String  VENT14_FAN15_MODE = "vent14_fan15_mode";
		String  VENT14_FAN16_CYCLE_0 = "vent14_fan16_cycle_0";
		String  VENT14_FAN16_CYCLE_8 = "vent14_fan16_cycle_8";
		String  VENT14_FAN16_MODE = "vent14_fan16_mode";
		String  VENT14_FAN17_CYCLE_0 = "vent14_fan17_cycle_0";
		String  VENT14_FAN17_CYCLE_8 = "vent14_fan17_cycle_8";
		String  VENT14_FAN17_MODE = "vent14_fan17_mode";
		String  VENT14_FAN18_CYCLE_0 = "vent14_fan18_cycle_0";
		String  VENT14_FAN18_CYCLE_8 = "vent14_fan18_cycle_8";
		String  VENT14_FAN18_MODE = "vent14_fan18_mode";
		String  VENT14_FAN19_CYCLE_0 = "vent14_fan19_cycle_0";
		String  VENT14_FAN19_CYCLE_8 = "vent14_fan19_cycle_8";
		String  VENT14_FAN19_MODE = "vent14_fan19_mode";
		String  VENT14_FAN20_CYCLE_0 = "vent14_fan20_cycle_0";
		String  VENT14_FAN20_CYCLE_8 = "vent14_fan20_cycle_8";
		String  VENT14_FAN20_MODE = "vent14_fan20_mode";
		String  VENT14_FAN21_CYCLE_0 = "vent14_fan21_cycle_0";
		String  VENT14_FAN21_CYCLE_8 = "vent14_fan21_cycle_8";
		String  VENT14_FAN21_MODE = "vent14_fan21_mode";
		String  VENT14_FAN22_CYCLE_0 = "vent14_fan22_cycle_0";
		String  VENT14_FAN22_CYCLE_8 = "vent14_fan22_cycle_8";
		String  VENT14_FAN22_MODE = "vent14_fan22_mode";
		String  VENT14_FAN23_CYCLE_0 = "vent14_fan23_cycle_0";
		String  VENT14_FAN23_CYCLE_8 = "vent14_fan23_cycle_8";
		String  VENT14_FAN23_MODE = "vent14_fan23_mode";
		String  VENT14_FAN24_CYCLE_0 = "vent14_fan24_cycle_0";
		String  VENT14_FAN24_CYCLE_8 = "vent14_fan24_cycle_8";
		String  VENT14_FAN24_MODE = "vent14_fan24_mode";
		String VENT14_RESERVED4 = "vent14_reserved4";
		String VENT14_RESERVED5 = "vent14_reserved5";
		String VENT14_RESERVED6 = "vent14_reserved6";
		String VENT14_RESERVED7 = "vent14_reserved7";
		String VENT14_RESERVED8 = "vent14_reserved8";
		String VENT14_EFR_VALUE = "vent14_efr_value";
		/**
		 * Cycle keys run from 1 to 40 with no zero entry, unlike the per-fan keys that end in _0
		 * and _8. A name built as the prefix plus an index of 0 or 41 matches no field here.
		 */
		String VENT14_CYCLE1 = "vent14_cycle1";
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
		/**
		 * Variable fans 1 to 16 carry a fourth key, level, after cycle_0, cycle_8 and mode. That
		 * gives 16 x 4 = 64 keys, against three per fan in the fixed-fan block above.
		 */
		String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
		String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
		String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
		String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
		String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
		String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
		String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
		String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
		String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
		String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";
		String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
		String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
		String VENT14_VFAN4_CYCLE_0 = "vent14_vfan4_cycle_0";
		String VENT14_VFAN4_CYCLE_8 = "vent14_vfan4_cycle_8";
		String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
		String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
		String VENT14_VFAN5_CYCLE_0 = "vent14_vfan5_cycle_0";
		String VENT14_VFAN5_CYCLE_8 = "vent14_vfan5_cycle_8";
		String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
		String VENT14_VFAN5_LEVEL = "vent14_vfan5_level";
		String VENT14_VFAN6_CYCLE_0 = "vent14_vfan6_cycle_0";
		String VENT14_VFAN6_CYCLE_8 = "vent14_vfan6_cycle_8";
		String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
		String VENT14_VFAN6_LEVEL = "vent14_vfan6_level";
		String VENT14_VFAN7_CYCLE_0 = "vent14_vfan7_cycle_0";
		String VENT14_VFAN7_CYCLE_8 = "vent14_vfan7_cycle_8";
		String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
		String VENT14_VFAN7_LEVEL = "vent14_vfan7_level";
		String VENT14_VFAN8_CYCLE_0 = "vent14_vfan8_cycle_0";
		String VENT14_VFAN8_CYCLE_8 = "vent14_vfan8_cycle_8";
		String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
		String VENT14_VFAN8_LEVEL = "vent14_vfan8_level";
		String VENT14_VFAN9_CYCLE_0 = "vent14_vfan9_cycle_0";
		String VENT14_VFAN9_CYCLE_8 = "vent14_vfan9_cycle_8";
		String VENT14_VFAN9_MODE = "vent14_vfan9_mode";
		String VENT14_VFAN9_LEVEL = "vent14_vfan9_level";
		String VENT14_VFAN10_CYCLE_0 = "vent14_vfan10_cycle_0";
		String VENT14_VFAN10_CYCLE_8 = "vent14_vfan10_cycle_8";
		String VENT14_VFAN10_MODE = "vent14_vfan10_mode";
		String VENT14_VFAN10_LEVEL = "vent14_vfan10_level";
		String VENT14_VFAN11_CYCLE_0 = "vent14_vfan11_cycle_0";
		String VENT14_VFAN11_CYCLE_8 = "vent14_vfan11_cycle_8";
		String VENT14_VFAN11_MODE = "vent14_vfan11_mode";
		String VENT14_VFAN11_LEVEL = "vent14_vfan11_level";
		String VENT14_VFAN12_CYCLE_0 = "vent14_vfan12_cycle_0";
		String VENT14_VFAN12_CYCLE_8 = "vent14_vfan12_cycle_8";
		String VENT14_VFAN12_MODE = "vent14_vfan12_mode";
		String VENT14_VFAN12_LEVEL = "vent14_vfan12_level";
		String VENT14_VFAN13_CYCLE_0 = "vent14_vfan13_cycle_0";
		String VENT14_VFAN13_CYCLE_8 = "vent14_vfan13_cycle_8";
		String VENT14_VFAN13_MODE = "vent14_vfan13_mode";
		String VENT14_VFAN13_LEVEL = "vent14_vfan13_level";
		String VENT14_VFAN14_CYCLE_0 = "vent14_vfan14_cycle_0";
		String VENT14_VFAN14_CYCLE_8 = "vent14_vfan14_cycle_8";
		String VENT14_VFAN14_MODE = "vent14_vfan14_mode";
		String VENT14_VFAN14_LEVEL = "vent14_vfan14_level";
		String VENT14_VFAN15_CYCLE_0 = "vent14_vfan15_cycle_0";
		String VENT14_VFAN15_CYCLE_8 = "vent14_vfan15_cycle_8";
		String VENT14_VFAN15_MODE = "vent14_vfan15_mode";
		String VENT14_VFAN15_LEVEL = "vent14_vfan15_level";
		String VENT14_VFAN16_CYCLE_0 = "vent14_vfan16_cycle_0";
		String VENT14_VFAN16_CYCLE_8 = "vent14_vfan16_cycle_8";
		String VENT14_VFAN16_MODE = "vent14_vfan16_mode";
		String VENT14_VFAN16_LEVEL = "vent14_vfan16_level";
		/**
		 * Gate values are numbered 1 to 4, one key per gate.
		 */
		String VENT14_VGATE1_VALUE = "vent14_vgate1_value";
		String VENT14_VGATE2_VALUE = "vent14_vgate2_value";
		String VENT14_VGATE3_VALUE = "vent14_vgate3_value";
		String VENT14_VGATE4_VALUE = "vent14_vgate4_value";
		/**
		 * The paired names join gates by number with the higher one first: 2_1 for gates 2 and 1,
		 * 4_3 for gates 4 and 3. VENT13 declares the same two in the opposite order, which changes
		 * nothing because declaration order does not affect interface constants.
		 */
		String VENT14_VGATE_2_1 = "vent14_vgate_2_1";
		String VENT14_VGATE_4_3 = "vent14_vgate_4_3";
		/**
		 * One mode key sits beside eight level keys, and both sets are numbered from 1.
		 */
		String VENT14_MODE1 = "vent14_mode1";
		String VENT14_LEVEL1 = "vent14_level1";
		String VENT14_LEVEL2 = "vent14_level2";
		String VENT14_LEVEL3 = "vent14_level3";
		String VENT14_LEVEL4 = "vent14_level4";
		String VENT14_LEVEL5 = "vent14_level5";
		String VENT14_LEVEL6 = "vent14_level6";
		String VENT14_LEVEL7 = "vent14_level7";
		String VENT14_LEVEL8 = "vent14_level8";




		//Fan Works All Use
		String  VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
		/**
		 * This block reuses the VENT14 fan names under the vent15 prefix. Nothing in the language
		 * stops two fields from holding the same text, so the keys stay distinct only while each
		 * value keeps its own prefix. A copied line whose value was not changed still compiles and
		 * yields a duplicate key.
		 */
		String  VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
		String  VENT15_FAN10_MODE = "vent15_fan10_mode";
		String  VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
		String  VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
		String  VENT15_FAN11_MODE = "vent15_fan11_mode";
		String  VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";
		String  VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";
		String  VENT15_FAN12_MODE = "vent15_fan12_mode";
		String  VENT15_FAN13_CYCLE_0 = "vent15_fan13_cycle_0";
		String  VENT15_FAN13_CYCLE_8 = "vent15_fan13_cycle_8";
		String  VENT15_FAN13_MODE = "vent15_fan13_mode";
		String  VENT15_FAN14_CYCLE_0 = "vent15_fan14_cycle_0";
		String  VENT15_FAN14_CYCLE_8 = "vent15_fan14_cycle_8";
		String  VENT15_FAN14_MODE = "vent15_fan14_mode";
		String  VENT15_FAN15_CYCLE_0 = "vent15_fan15_cycle_0";
		String  VENT15_FAN15_CYCLE_8 = "vent15_fan15_cycle_8";
		String  VENT15_FAN15_MODE = "vent15_fan15_mode";
		String  VENT15_FAN16_CYCLE_0 = "vent15_fan16_cycle_0";
		String  VENT15_FAN16_CYCLE_8 = "vent15_fan16_cycle_8";
		String  VENT15_FAN16_MODE = "vent15_fan16_mode";
		String  VENT15_FAN17_CYCLE_0 = "vent15_fan17_cycle_0";
		String  VENT15_FAN17_CYCLE_8 = "vent15_fan17_cycle_8";
		String  VENT15_FAN17_MODE = "vent15_fan17_mode";
		String  VENT15_FAN18_CYCLE_0 = "vent15_fan18_cycle_0";
		String VENT15_EFR_VALUE = "vent15_efr_value";
		/**
		 * Uses the same 1 to 40 numbering as the VENT14 cycle keys, with only the prefix changed.
		 */
		String VENT15_CYCLE1 = "vent15_cycle1";
		String VENT15_CYCLE2 = "vent15_cycle2";
		String VENT15_CYCLE3 = "vent15_cycle3";
		String VENT15_CYCLE4 = "vent15_cycle4";
		String VENT15_CYCLE5 = "vent15_cycle5";
		String VENT15_CYCLE6 = "vent15_cycle6";
		String VENT15_CYCLE7 = "vent15_cycle7";
		String VENT15_CYCLE8 = "vent15_cycle8";
		String VENT15_CYCLE9 = "vent15_cycle9";
		String VENT15_CYCLE10 = "vent15_cycle10";
		String VENT15_CYCLE11 = "vent15_cycle11";
		String VENT15_CYCLE12 = "vent15_cycle12";
		String VENT15_CYCLE13 = "vent15_cycle13";
		String VENT15_CYCLE14 = "vent15_cycle14";
		String VENT15_CYCLE15 = "vent15_cycle15";
		String VENT15_CYCLE16 = "vent15_cycle16";
		String VENT15_CYCLE17 = "vent15_cycle17";
		String VENT15_CYCLE18 = "vent15_cycle18";
		String VENT15_CYCLE19 = "vent15_cycle19";
		String VENT15_CYCLE20 = "vent15_cycle20";
		String VENT15_CYCLE21 = "vent15_cycle21";
		String VENT15_CYCLE22 = "vent15_cycle22";
		String VENT15_CYCLE23 = "vent15_cycle23";
		String VENT15_CYCLE24 = "vent15_cycle24";
		String VENT15_CYCLE25 = "vent15_cycle25";
		String VENT15_CYCLE26 = "vent15_cycle26";
		String VENT15_CYCLE27 = "vent15_cycle27";
		String VENT15_CYCLE28 = "vent15_cycle28";
		String VENT15_CYCLE29 = "vent15_cycle29";
		String VENT15_CYCLE30 = "vent15_cycle30";
		String VENT15_CYCLE31 = "vent15_cycle31";
		String VENT15_CYCLE32 = "vent15_cycle32";
		String VENT15_CYCLE33 = "vent15_cycle33";
		String VENT15_CYCLE34 = "vent15_cycle34";
		String VENT15_CYCLE35 = "vent15_cycle35";
		String VENT15_CYCLE36 = "vent15_cycle36";
		String VENT15_CYCLE37 = "vent15_cycle37";
		String VENT15_CYCLE38 = "vent15_cycle38";
		String VENT15_CYCLE39 = "vent15_cycle39";
		String VENT15_CYCLE40 = "vent15_cycle40";


		//Fan Works All Use
		String  VENT13_VFAN3_MODE = "vent13_vfan3_mode";

		/**
		 * Variable fans here use the same four-key layout as in VENT14 (cycle_0, cycle_8, mode,
		 * level), under the vent13 prefix.
		 */
		String  VENT13_VFAN4_CYCLE_0 = "vent13_vfan4_cycle_0";
		String  VENT13_VFAN4_CYCLE_8 = "vent13_vfan4_cycle_8";
		String  VENT13_VFAN4_MODE = "vent13_vfan4_mode";
		String VENT13_VFAN4_LEVEL = "vent13_vfan4_level";

		String VENT13_VFAN5_CYCLE_0 = "vent13_vfan5_cycle_0";
		String VENT13_VFAN5_CYCLE_8 = "vent13_vfan5_cycle_8";
		String VENT13_VFAN5_MODE = "vent13_vfan5_mode";
		String VENT13_VFAN5_LEVEL = "vent13_vfan5_level";

		String  VENT13_VFAN6_CYCLE_0 = "vent13_vfan6_cycle_0";
		String  VENT13_VFAN6_CYCLE_8 = "vent13_vfan6_cycle_8";
		String  VENT13_VFAN6_MODE = "vent13_vfan6_mode";
		String VENT13_VFAN6_LEVEL = "vent13_vfan6_level";

		String  VENT13_VFAN7_CYCLE_0 = "vent13_vfan7_cycle_0";
		String  VENT13_VFAN7_CYCLE_8 = "vent13_vfan7_cycle_8";
		String  VENT13_VFAN7_MODE = "vent13_vfan7_mode";
		String VENT13_VFAN7_LEVEL = "vent13_vfan7_level";


		String  VENT13_VFAN8_CYCLE_0 = "vent13_vfan8_cycle_0";
		String  VENT13_VFAN8_CYCLE_8 = "vent13_vfan8_cycle_8";
		String  VENT13_VFAN8_MODE = "vent13_vfan8_mode";
		String VENT13_VFAN8_LEVEL = "vent13_vfan8_level";


		String  VENT13_VFAN9_CYCLE_0 = "vent13_vfan9_cycle_0";
		String  VENT13_VFAN9_CYCLE_8 = "vent13_vfan9_cycle_8";
		String  VENT13_VFAN9_MODE = "vent13_vfan9_mode";
		String VENT13_VFAN9_LEVEL = "vent13_vfan9_level";

		/**
		 * Gate keys follow the VENT14 numbering, with the same higher-first pairing in the two
		 * combined names below.
		 */
		String VENT13_VGATE1_VALUE = "vent13_vgate1_value";
		String VENT13_VGATE2_VALUE = "vent13_vgate2_value";
		String VENT13_VGATE3_VALUE = "vent13_vgate3_value";
		String VENT13_VGATE4_VALUE = "vent13_vgate4_value";
		String VENT13_VGATE_4_3 = "vent13_vgate_4_3";
		String VENT13_VGATE_2_1 = "vent13_vgate_2_1";

	/**
	 * Fields of an interface are implicitly public, static and final, and a nested interface is
	 * implicitly static. So HOL.HOLD.X can be read without any instance, and nothing here can be
	 * reassigned at run time.
	 */
	
		/**
		 * Every value is the constant's name in lower case, e.g. VENT15_SVP gives "vent15_svp".
		 * Keep that pairing when adding or renaming keys so a key can be found from either form.
		 */
		String	VENT15_SVP	= "vent15_svp";
		String	VENT15_LEVEL1	= "vent15_level1";
		String	VENT15_LEVEL2	= "vent15_level2";
		String	VENT15_LEVEL3	= "vent15_level3";
		String	VENT15_LEVEL4	= "vent15_level4";
		String	VENT15_LEVEL5	= "vent15_level5";
		String	VENT15_LEVEL6	= "vent15_level6";
		String	VENT15_LEVEL7	= "vent15_level7";
		String	VENT15_LEVEL8	= "vent15_level8";
		/**
		 * The digits in these two names are part of the key text, not numbers the code computes.
		 * "vent15_vgate_2_1" stays exactly as written.
		 */
		String	VENT15_VGATE_2_1	= "vent15_vgate_2_1";
		String	VENT15_VGATE_4_3	= "vent15_vgate_4_3";
		/**
		 * Per fan the pattern is NAME_MODE, NAME_CYCLE_0 and NAME_CYCLE_8. Only the fan number
		 * changes between the three-line blocks that follow.
		 */
		String	VENT15_FAN1_MODE	= "vent15_fan1_mode";
		String	VENT15_FAN1_CYCLE_0	= "vent15_fan1_cycle_0";
		String	VENT15_FAN1_CYCLE_8	= "vent15_fan1_cycle_8";
		String	VENT15_FAN2_MODE	= "vent15_fan2_mode";
		String	VENT15_FAN2_CYCLE_0	= "vent15_fan2_cycle_0";
		String	VENT15_FAN2_CYCLE_8	= "vent15_fan2_cycle_8";
		String	VENT15_FAN3_MODE	= "vent15_fan3_mode";
		String	VENT15_FAN3_CYCLE_0	= "vent15_fan3_cycle_0";
		String	VENT15_FAN3_CYCLE_8	= "vent15_fan3_cycle_8";
		String	VENT15_FAN4_MODE	= "vent15_fan4_mode";
		String	VENT15_FAN4_CYCLE_0	= "vent15_fan4_cycle_0";
		String	VENT15_FAN4_CYCLE_8	= "vent15_fan4_cycle_8";
		String	VENT15_FAN5_MODE	= "vent15_fan5_mode";
		String	VENT15_FAN5_CYCLE_0	= "vent15_fan5_cycle_0";
		String	VENT15_FAN5_CYCLE_8	= "vent15_fan5_cycle_8";
		String	VENT15_FAN6_MODE	= "vent15_fan6_mode";
		String	VENT15_FAN6_CYCLE_0	= "vent15_fan6_cycle_0";
		String	VENT15_FAN6_CYCLE_8	= "vent15_fan6_cycle_8";
		String	VENT15_FAN7_MODE	= "vent15_fan7_mode";
		String	VENT15_FAN7_CYCLE_0	= "vent15_fan7_cycle_0";
		String	VENT15_FAN7_CYCLE_8	= "vent15_fan7_cycle_8";
		String	VENT15_FAN8_MODE	= "vent15_fan8_mode";
		String	VENT15_FAN8_CYCLE_0	= "vent15_fan8_cycle_0";
		String	VENT15_FAN8_CYCLE_8	= "vent15_fan8_cycle_8";
		String	VENT15_FAN9_MODE	= "vent15_fan9_mode";
		String	VENT15_FAN9_CYCLE_0	= "vent15_fan9_cycle_0";
		String	VENT15_FAN9_CYCLE_8	= "vent15_fan9_cycle_8";
		String	VENT15_FAN18_MODE	= "vent15_fan18_mode";
		String	VENT15_FAN18_CYCLE_8	= "vent15_fan18_cycle_8";
		String	VENT15_FAN19_MODE	= "vent15_fan19_mode";
		String	VENT15_FAN19_CYCLE_0	= "vent15_fan19_cycle_0";
		String	VENT15_FAN19_CYCLE_8	= "vent15_fan19_cycle_8";
		String	VENT15_FAN20_MODE	= "vent15_fan20_mode";
		String	VENT15_FAN20_CYCLE_0	= "vent15_fan20_cycle_0";
		String	VENT15_FAN20_CYCLE_8	= "vent15_fan20_cycle_8";
		String	VENT15_FAN21_MODE	= "vent15_fan21_mode";
		String	VENT15_FAN21_CYCLE_0	= "vent15_fan21_cycle_0";
		String	VENT15_FAN21_CYCLE_8	= "vent15_fan21_cycle_8";
		String	VENT15_FAN22_MODE	= "vent15_fan22_mode";
		String	VENT15_FAN22_CYCLE_0	= "vent15_fan22_cycle_0";
		String	VENT15_FAN22_CYCLE_8	= "vent15_fan22_cycle_8";
		String	VENT15_FAN23_MODE	= "vent15_fan23_mode";
		String	VENT15_FAN23_CYCLE_0	= "vent15_fan23_cycle_0";
		String	VENT15_FAN23_CYCLE_8	= "vent15_fan23_cycle_8";
		String	VENT15_FAN24_MODE	= "vent15_fan24_mode";
		String	VENT15_FAN24_CYCLE_0	= "vent15_fan24_cycle_0";
		String	VENT15_FAN24_CYCLE_8	= "vent15_fan24_cycle_8";
		/**
		 * The VFAN blocks add a LEVEL key ahead of the same MODE, CYCLE_0 and CYCLE_8 trio, so
		 * each VFAN block has four keys.
		 */
		String	VENT15_VFAN1_LEVEL	= "vent15_vfan1_level";
		String	VENT15_VFAN1_MODE	= "vent15_vfan1_mode";
		String	VENT15_VFAN1_CYCLE_0	= "vent15_vfan1_cycle_0";
		String	VENT15_VFAN1_CYCLE_8	= "vent15_vfan1_cycle_8";
		String	VENT15_VFAN2_LEVEL	= "vent15_vfan2_level";
		String	VENT15_VFAN2_MODE	= "vent15_vfan2_mode";
		String	VENT15_VFAN2_CYCLE_0	= "vent15_vfan2_cycle_0";
		String	VENT15_VFAN2_CYCLE_8	= "vent15_vfan2_cycle_8";
		String	VENT15_VFAN3_LEVEL	= "vent15_vfan3_level";
		String	VENT15_VFAN3_MODE	= "vent15_vfan3_mode";
		String	VENT15_VFAN3_CYCLE_0	= "vent15_vfan3_cycle_0";
		String	VENT15_VFAN3_CYCLE_8	= "vent15_vfan3_cycle_8";
		String	VENT15_VFAN4_LEVEL	= "vent15_vfan4_level";
		String	VENT15_VFAN4_MODE	= "vent15_vfan4_mode";
		String	VENT15_VFAN4_CYCLE_0	= "vent15_vfan4_cycle_0";
		String	VENT15_VFAN4_CYCLE_8	= "vent15_vfan4_cycle_8";
		String	VENT15_VFAN5_LEVEL	= "vent15_vfan5_level";
		String	VENT15_VFAN5_MODE	= "vent15_vfan5_mode";
		String	VENT15_VFAN5_CYCLE_0	= "vent15_vfan5_cycle_0";
		String	VENT15_VFAN5_CYCLE_8	= "vent15_vfan5_cycle_8";
		String	VENT15_VFAN6_LEVEL	= "vent15_vfan6_level";
		String	VENT15_VFAN6_MODE	= "vent15_vfan6_mode";
		String	VENT15_VFAN6_CYCLE_0	= "vent15_vfan6_cycle_0";
		String	VENT15_VFAN6_CYCLE_8	= "vent15_vfan6_cycle_8";
		String	VENT15_VFAN7_LEVEL	= "vent15_vfan7_level";
		String	VENT15_VFAN7_MODE	= "vent15_vfan7_mode";
		String	VENT15_VFAN7_CYCLE_0	= "vent15_vfan7_cycle_0";
		String	VENT15_VFAN7_CYCLE_8	= "vent15_vfan7_cycle_8";
		String	VENT15_VFAN8_LEVEL	= "vent15_vfan8_level";
		String	VENT15_VFAN8_MODE	= "vent15_vfan8_mode";
		String	VENT15_VFAN8_CYCLE_0	= "vent15_vfan8_cycle_0";
		String	VENT15_VFAN8_CYCLE_8	= "vent15_vfan8_cycle_8";
		String	VENT15_VFAN9_LEVEL	= "vent15_vfan9_level";
		String	VENT15_VFAN9_MODE	= "vent15_vfan9_mode";
		String	VENT15_VFAN9_CYCLE_0	= "vent15_vfan9_cycle_0";
		String	VENT15_VFAN9_CYCLE_8	= "vent15_vfan9_cycle_8";
		String	VENT15_VFAN10_LEVEL	= "vent15_vfan10_level";
		String	VENT15_VFAN10_MODE	= "vent15_vfan10_mode";
		String	VENT15_VFAN10_CYCLE_0	= "vent15_vfan10_cycle_0";
		String	VENT15_VFAN10_CYCLE_8	= "vent15_vfan10_cycle_8";
		String	VENT15_VFAN11_LEVEL	= "vent15_vfan11_level";
		String	VENT15_VFAN11_MODE	= "vent15_vfan11_mode";
		String	VENT15_VFAN11_CYCLE_0	= "vent15_vfan11_cycle_0";
		String	VENT15_VFAN11_CYCLE_8	= "vent15_vfan11_cycle_8";
		String	VENT15_VFAN12_LEVEL	= "vent15_vfan12_level";
		String	VENT15_VFAN12_MODE	= "vent15_vfan12_mode";
		String	VENT15_VFAN12_CYCLE_0	= "vent15_vfan12_cycle_0";
		String	VENT15_VFAN12_CYCLE_8	= "vent15_vfan12_cycle_8";
		String	VENT15_VFAN13_LEVEL	= "vent15_vfan13_level";
		String	VENT15_VFAN13_MODE	= "vent15_vfan13_mode";
		String	VENT15_VFAN13_CYCLE_0	= "vent15_vfan13_cycle_0";
		String	VENT15_VFAN13_CYCLE_8	= "vent15_vfan13_cycle_8";
		String	VENT15_VFAN14_LEVEL	= "vent15_vfan14_level";
		String	VENT15_VFAN14_MODE	= "vent15_vfan14_mode";
		String	VENT15_VFAN14_CYCLE_0	= "vent15_vfan14_cycle_0";
		String	VENT15_VFAN14_CYCLE_8	= "vent15_vfan14_cycle_8";
		String	VENT15_VFAN15_LEVEL	= "vent15_vfan15_level";
		String	VENT15_VFAN15_MODE	= "vent15_vfan15_mode";
		String	VENT15_VFAN15_CYCLE_0	= "vent15_vfan15_cycle_0";
		String	VENT15_VFAN15_CYCLE_8	= "vent15_vfan15_cycle_8";
		String	VENT15_VFAN16_LEVEL	= "vent15_vfan16_level";
		String	VENT15_VFAN16_MODE	= "vent15_vfan16_mode";
		String	VENT15_VFAN16_CYCLE_0	= "vent15_vfan16_cycle_0";
		String	VENT15_VFAN16_CYCLE_8	= "vent15_vfan16_cycle_8";
		/**
		 * Only numbers 4 to 8 exist for the RESERVED keys in both groups. A new RESERVED key needs
		 * its own distinct number so its string does not repeat an existing one.
		 */
		String	VENT15_MODE1	= "vent15_mode1";
		String	VENT15_RESERVED4	= "vent15_reserved4";
		String	VENT15_RESERVED5	= "vent15_reserved5";
		String	VENT15_RESERVED6	= "vent15_reserved6";
		String	VENT15_RESERVED7	= "vent15_reserved7";
		String	VENT15_RESERVED8	= "vent15_reserved8";
		/**
		 * VGATEn_VALUE uses the gate number inside the name, unlike the VGATE_2_1 and VGATE_4_3
		 * keys above. The two naming forms give different strings.
		 */
		String	VENT15_VGATE1_VALUE	= "vent15_vgate1_value";
		String	VENT15_VGATE2_VALUE	= "vent15_vgate2_value";
		String	VENT15_VGATE3_VALUE	= "vent15_vgate3_value";
		String	VENT15_VGATE4_VALUE	= "vent15_vgate4_value";
		
		/**
		 * The vent16 group follows the same lower-case naming rule as vent15 but has its own set
		 * of members. Do not assume a vent15 key has a vent16 counterpart or the reverse.
		 */
		String	VENT16_SVP	= "vent16_svp";
		String	VENT16_LEVEL1	= "vent16_level1";
		String	VENT16_LEVEL2	= "vent16_level2";
		String	VENT16_LEVEL3	= "vent16_level3";
		String	VENT16_LEVEL4	= "vent16_level4";
		String	VENT16_LEVEL5	= "vent16_level5";
		String	VENT16_LEVEL6	= "vent16_level6";
		String	VENT16_LEVEL7	= "vent16_level7";
		String	VENT16_LEVEL8	= "vent16_level8";
		/**
		 * These blocks run 4, 3, 2, 1 and later 5 to 24. Declaration order has no effect on any
		 * value, because each constant is an independent string with no ordinal, so reordering
		 * lines changes nothing.
		 */
		String	VENT16_FAN4_MODE	= "vent16_fan4_mode";
		String	VENT16_FAN4_CYCLE_0	= "vent16_fan4_cycle_0";
		String	VENT16_FAN4_CYCLE_8	= "vent16_fan4_cycle_8";
		String	VENT16_FAN3_MODE	= "vent16_fan3_mode";
		String	VENT16_FAN3_CYCLE_0	= "vent16_fan3_cycle_0";
		String	VENT16_FAN3_CYCLE_8	= "vent16_fan3_cycle_8";
		String	VENT16_FAN2_MODE	= "vent16_fan2_mode";
		String	VENT16_FAN2_CYCLE_0	= "vent16_fan2_cycle_0";
		String	VENT16_FAN2_CYCLE_8	= "vent16_fan2_cycle_8";
		String	VENT16_FAN1_MODE	= "vent16_fan1_mode";
		String	VENT16_FAN1_CYCLE_0	= "vent16_fan1_cycle_0";
		String	VENT16_FAN1_CYCLE_8	= "vent16_fan1_cycle_8";
		/**
		 * VFAN10 and VFAN16 are declared here and VFAN11 to VFAN15 further down. Search the whole
		 * group before adding a VFAN key to avoid declaring the same name twice, which would not
		 * compile.
		 */
		String	VENT16_VFAN10_LEVEL	= "vent16_vfan10_level";
		String	VENT16_VFAN10_MODE	= "vent16_vfan10_mode";
		String	VENT16_VFAN10_CYCLE_0	= "vent16_vfan10_cycle_0";
		String	VENT16_VFAN10_CYCLE_8	= "vent16_vfan10_cycle_8";
		String	VENT16_VFAN16_LEVEL	= "vent16_vfan16_level";
		String	VENT16_VFAN16_MODE	= "vent16_vfan16_mode";
		String	VENT16_VFAN16_CYCLE_0	= "vent16_vfan16_cycle_0";
		String	VENT16_VFAN16_CYCLE_8	= "vent16_vfan16_cycle_8";
		/**
		 * This is the only key in either group with an "efr" segment.
		 */
		String	VENT16_EFR_VALUE	= "vent16_efr_value";
		String	VENT16_MODE1	= "vent16_mode1";
		/**
		 * CYCLE1 to CYCLE40 form a numbered run with no gaps. Code that builds these names from a
		 * number would only find keys in the range 1 to 40.
		 */
		String	VENT16_CYCLE1	= "vent16_cycle1";
		String	VENT16_CYCLE2	= "vent16_cycle2";
		String	VENT16_CYCLE3	= "vent16_cycle3";
		String	VENT16_CYCLE4	= "vent16_cycle4";
		String	VENT16_CYCLE5	= "vent16_cycle5";
		String	VENT16_CYCLE6	= "vent16_cycle6";
		String	VENT16_CYCLE7	= "vent16_cycle7";
		String	VENT16_CYCLE8	= "vent16_cycle8";
		String	VENT16_CYCLE9	= "vent16_cycle9";
		String	VENT16_CYCLE10	= "vent16_cycle10";
		String	VENT16_CYCLE11	= "vent16_cycle11";
		String	VENT16_CYCLE12	= "vent16_cycle12";
		String	VENT16_CYCLE13	= "vent16_cycle13";
		String	VENT16_CYCLE14	= "vent16_cycle14";
		String	VENT16_CYCLE15	= "vent16_cycle15";
		String	VENT16_CYCLE16	= "vent16_cycle16";
		String	VENT16_CYCLE17	= "vent16_cycle17";
		String	VENT16_CYCLE18	= "vent16_cycle18";
		String	VENT16_CYCLE19	= "vent16_cycle19";
		String	VENT16_CYCLE20	= "vent16_cycle20";
		String	VENT16_CYCLE21	= "vent16_cycle21";
		String	VENT16_CYCLE22	= "vent16_cycle22";
		String	VENT16_CYCLE23	= "vent16_cycle23";
		String	VENT16_CYCLE24	= "vent16_cycle24";
		String	VENT16_CYCLE25	= "vent16_cycle25";
		String	VENT16_CYCLE26	= "vent16_cycle26";
		String	VENT16_CYCLE27	= "vent16_cycle27";
		String	VENT16_CYCLE28	= "vent16_cycle28";
		String	VENT16_CYCLE29	= "vent16_cycle29";
		String	VENT16_CYCLE30	= "vent16_cycle30";
		String	VENT16_CYCLE31	= "vent16_cycle31";
		String	VENT16_CYCLE32	= "vent16_cycle32";
		String	VENT16_CYCLE33	= "vent16_cycle33";
		String	VENT16_CYCLE34	= "vent16_cycle34";
		String	VENT16_CYCLE35	= "vent16_cycle35";
		String	VENT16_CYCLE36	= "vent16_cycle36";
		String	VENT16_CYCLE37	= "vent16_cycle37";
		String	VENT16_CYCLE38	= "vent16_cycle38";
		String	VENT16_CYCLE39	= "vent16_cycle39";
		String	VENT16_CYCLE40	= "vent16_cycle40";
		String	VENT16_FAN5_MODE	= "vent16_fan5_mode";
		String	VENT16_FAN5_CYCLE_0	= "vent16_fan5_cycle_0";
		String	VENT16_FAN5_CYCLE_8	= "vent16_fan5_cycle_8";
		String	VENT16_FAN6_MODE	= "vent16_fan6_mode";
		String	VENT16_FAN6_CYCLE_0	= "vent16_fan6_cycle_0";
		String	VENT16_FAN6_CYCLE_8	= "vent16_fan6_cycle_8";
		String	VENT16_FAN7_MODE	= "vent16_fan7_mode";
		String	VENT16_FAN7_CYCLE_0	= "vent16_fan7_cycle_0";
		String	VENT16_FAN7_CYCLE_8	= "vent16_fan7_cycle_8";
		String	VENT16_FAN8_MODE	= "vent16_fan8_mode";
		String	VENT16_FAN8_CYCLE_0	= "vent16_fan8_cycle_0";
		String	VENT16_FAN8_CYCLE_8	= "vent16_fan8_cycle_8";
		String	VENT16_FAN9_MODE	= "vent16_fan9_mode";
		String	VENT16_FAN9_CYCLE_0	= "vent16_fan9_cycle_0";
		String	VENT16_FAN9_CYCLE_8	= "vent16_fan9_cycle_8";
		String	VENT16_FAN10_MODE	= "vent16_fan10_mode";
		String	VENT16_FAN10_CYCLE_0	= "vent16_fan10_cycle_0";
		String	VENT16_FAN10_CYCLE_8	= "vent16_fan10_cycle_8";
		String	VENT16_FAN11_MODE	= "vent16_fan11_mode";
		String	VENT16_FAN11_CYCLE_0	= "vent16_fan11_cycle_0";
		String	VENT16_FAN11_CYCLE_8	= "vent16_fan11_cycle_8";
		String	VENT16_FAN12_MODE	= "vent16_fan12_mode";
		String	VENT16_FAN12_CYCLE_0	= "vent16_fan12_cycle_0";
		String	VENT16_FAN12_CYCLE_8	= "vent16_fan12_cycle_8";
		String	VENT16_FAN13_MODE	= "vent16_fan13_mode";
		String	VENT16_FAN13_CYCLE_0	= "vent16_fan13_cycle_0";
		String	VENT16_FAN13_CYCLE_8	= "vent16_fan13_cycle_8";
		String	VENT16_FAN14_MODE	= "vent16_fan14_mode";
		String	VENT16_FAN14_CYCLE_0	= "vent16_fan14_cycle_0";
		String	VENT16_FAN14_CYCLE_8	= "vent16_fan14_cycle_8";
		String	VENT16_FAN15_MODE	= "vent16_fan15_mode";
		String	VENT16_FAN15_CYCLE_0	= "vent16_fan15_cycle_0";
		String	VENT16_FAN15_CYCLE_8	= "vent16_fan15_cycle_8";
		String	VENT16_FAN16_MODE	= "vent16_fan16_mode";
		String	VENT16_FAN16_CYCLE_0	= "vent16_fan16_cycle_0";
		String	VENT16_FAN16_CYCLE_8	= "vent16_fan16_cycle_8";
		String	VENT16_FAN17_MODE	= "vent16_fan17_mode";
		String	VENT16_FAN17_CYCLE_0	= "vent16_fan17_cycle_0";
		String	VENT16_FAN17_CYCLE_8	= "vent16_fan17_cycle_8";
		String	VENT16_FAN18_MODE	= "vent16_fan18_mode";
		String	VENT16_FAN18_CYCLE_0	= "vent16_fan18_cycle_0";
		String	VENT16_FAN18_CYCLE_8	= "vent16_fan18_cycle_8";
		String	VENT16_FAN19_MODE	= "vent16_fan19_mode";
		String	VENT16_FAN19_CYCLE_0	= "vent16_fan19_cycle_0";
		String	VENT16_FAN19_CYCLE_8	= "vent16_fan19_cycle_8";
		String	VENT16_FAN20_MODE	= "vent16_fan20_mode";
		String	VENT16_FAN20_CYCLE_0	= "vent16_fan20_cycle_0";
		String	VENT16_FAN20_CYCLE_8	= "vent16_fan20_cycle_8";
		String	VENT16_FAN21_MODE	= "vent16_fan21_mode";
		String	VENT16_FAN21_CYCLE_0	= "vent16_fan21_cycle_0";
		String	VENT16_FAN21_CYCLE_8	= "vent16_fan21_cycle_8";
		String	VENT16_FAN22_MODE	= "vent16_fan22_mode";
		String	VENT16_FAN22_CYCLE_0	= "vent16_fan22_cycle_0";
		String	VENT16_FAN22_CYCLE_8	= "vent16_fan22_cycle_8";
		String	VENT16_FAN23_MODE	= "vent16_fan23_mode";
		String	VENT16_FAN23_CYCLE_0	= "vent16_fan23_cycle_0";
		String	VENT16_FAN23_CYCLE_8	= "vent16_fan23_cycle_8";
		String	VENT16_FAN24_MODE	= "vent16_fan24_mode";
		String	VENT16_FAN24_CYCLE_0	= "vent16_fan24_cycle_0";
		String	VENT16_FAN24_CYCLE_8	= "vent16_fan24_cycle_8";
		String	VENT16_VFAN11_LEVEL	= "vent16_vfan11_level";
		String	VENT16_VFAN11_MODE	= "vent16_vfan11_mode";
		String	VENT16_VFAN11_CYCLE_0	= "vent16_vfan11_cycle_0";
		String	VENT16_VFAN11_CYCLE_8	= "vent16_vfan11_cycle_8";
		String	VENT16_VFAN12_LEVEL	= "vent16_vfan12_level";
		String	VENT16_VFAN12_MODE	= "vent16_vfan12_mode";
		String	VENT16_VFAN12_CYCLE_0	= "vent16_vfan12_cycle_0";
		String	VENT16_VFAN12_CYCLE_8	= "vent16_vfan12_cycle_8";
		String	VENT16_VFAN13_LEVEL	= "vent16_vfan13_level";
		String	VENT16_VFAN13_MODE	= "vent16_vfan13_mode";
		String	VENT16_VFAN13_CYCLE_0	= "vent16_vfan13_cycle_0";
		String	VENT16_VFAN13_CYCLE_8	= "vent16_vfan13_cycle_8";
		String	VENT16_VFAN14_LEVEL	= "vent16_vfan14_level";
		String	VENT16_VFAN14_MODE	= "vent16_vfan14_mode";
		String	VENT16_VFAN14_CYCLE_0	= "vent16_vfan14_cycle_0";
		String	VENT16_VFAN14_CYCLE_8	= "vent16_vfan14_cycle_8";
		String	VENT16_VFAN15_LEVEL	= "vent16_vfan15_level";
		String	VENT16_VFAN15_MODE	= "vent16_vfan15_mode";
		String	VENT16_VFAN15_CYCLE_0	= "vent16_vfan15_cycle_0";
		String	VENT16_VFAN15_CYCLE_8	= "vent16_vfan15_cycle_8";
		/**
		 * This is the only VFAN1 key in the vent16 group.
		 */
		String	VENT16_VFAN1_CYCLE_0	= "vent16_vfan1_cycle_0";
		String	VENT16_RESERVED4	= "vent16_reserved4";
		String	VENT16_RESERVED5	= "vent16_reserved5";
		String	VENT16_RESERVED6	= "vent16_reserved6";
		String	VENT16_RESERVED7	= "vent16_reserved7";
		String	VENT16_RESERVED8	= "vent16_reserved8";

    /**
 * Declares nothing but the nested interface HOLD, which is implicitly public and static. Its keys
 * are reached as HL.HOLD.NAME, or by their bare names inside a class that implements HL.HOLD.
 */

    // Keys of the VENT18 and VENT19 settings
    
        /**
         * Each value is its constant's name in lower case, so a stored key can be traced back to
         * its constant by upper-casing it; keep that rule when adding keys. Interface fields are
         * implicitly public static final compile-time constants, so Java copies each string into
         * every class that uses it. A changed value takes effect there only after those classes
         * are recompiled. Two constants with the same value would also become one key, so every
         * value must stay distinct.
         */
        String VENT18_MODE1 = "vent18_mode1";
        String VENT18_LEVEL1 = "vent18_level1";
        String VENT18_LEVEL2 = "vent18_level2";
        String VENT18_LEVEL3 = "vent18_level3";
        String VENT18_LEVEL4 = "vent18_level4";
        String VENT18_LEVEL5 = "vent18_level5";
        String VENT18_LEVEL6 = "vent18_level6";
        String VENT18_LEVEL7 = "vent18_level7";
        String VENT18_LEVEL8 = "vent18_level8";
        /**
         * Reserved keys are numbered from 4 to 8. The set has no VENT18_RESERVED1 to
         * VENT18_RESERVED3, and the VENT19 set follows the same numbering.
         */
        String VENT18_RESERVED4 = "vent18_reserved4";
        String VENT18_RESERVED5 = "vent18_reserved5";
        String VENT18_RESERVED6 = "vent18_reserved6";
        String VENT18_RESERVED7 = "vent18_reserved7";
        String VENT18_RESERVED8 = "vent18_reserved8";
        /**
         * The gate keys exist only in the VENT18 set. The VENT19 set has VENT19_EFR_VALUE at this
         * point instead. Code that handles both sets therefore cannot assume the same keys exist
         * in each.
         */
        String VENT18_VGATE_4_3 = "vent18_vgate_4_3";
        String VENT18_VGATE_2_1 = "vent18_vgate_2_1";
        String VENT18_VGATE1_VALUE = "vent18_vgate1_value";
        String VENT18_VGATE2_VALUE = "vent18_vgate2_value";
        String VENT18_VGATE3_VALUE = "vent18_vgate3_value";
        String VENT18_VGATE4_VALUE = "vent18_vgate4_value";
        String VENT18_SVP = "vent18_svp";
        /**
         * Each fan has three keys, with the suffixes _mode, _cycle_0 and _cycle_8. In this set fan
         * numbers run 1 to 9 and then 15 to 24. A key built from the pattern for a number in
         * between, for example "vent18_fan12_mode" for fan 12, matches no constant here.
         */
        String VENT18_FAN1_MODE = "vent18_fan1_mode";
        String VENT18_FAN1_CYCLE_0 = "vent18_fan1_cycle_0";
        String VENT18_FAN1_CYCLE_8 = "vent18_fan1_cycle_8";
        String VENT18_FAN2_MODE = "vent18_fan2_mode";
        String VENT18_FAN2_CYCLE_0 = "vent18_fan2_cycle_0";
        String VENT18_FAN2_CYCLE_8 = "vent18_fan2_cycle_8";
        String VENT18_FAN3_MODE = "vent18_fan3_mode";
        String VENT18_FAN3_CYCLE_0 = "vent18_fan3_cycle_0";
        String VENT18_FAN3_CYCLE_8 = "vent18_fan3_cycle_8";
        String VENT18_FAN4_MODE = "vent18_fan4_mode";
        String VENT18_FAN4_CYCLE_0 = "vent18_fan4_cycle_0";
        String VENT18_FAN4_CYCLE_8 = "vent18_fan4_cycle_8";
        String VENT18_FAN5_MODE = "vent18_fan5_mode";
        String VENT18_FAN5_CYCLE_0 = "vent18_fan5_cycle_0";
        String VENT18_FAN5_CYCLE_8 = "vent18_fan5_cycle_8";
        String VENT18_FAN6_MODE = "vent18_fan6_mode";
        String VENT18_FAN6_CYCLE_0 = "vent18_fan6_cycle_0";
        String VENT18_FAN6_CYCLE_8 = "vent18_fan6_cycle_8";
        String VENT18_FAN7_MODE = "vent18_fan7_mode";
        String VENT18_FAN7_CYCLE_0 = "vent18_fan7_cycle_0";
        String VENT18_FAN7_CYCLE_8 = "vent18_fan7_cycle_8";
        String VENT18_FAN8_MODE = "vent18_fan8_mode";
        String VENT18_FAN8_CYCLE_0 = "vent18_fan8_cycle_0";
        String VENT18_FAN8_CYCLE_8 = "vent18_fan8_cycle_8";
        String VENT18_FAN9_MODE = "vent18_fan9_mode";
        String VENT18_FAN9_CYCLE_0 = "vent18_fan9_cycle_0";
        String VENT18_FAN9_CYCLE_8 = "vent18_fan9_cycle_8";
        /**
         * Fan numbering resumes at 15 after fan 9.
         */
        String VENT18_FAN15_MODE = "vent18_fan15_mode";
        String VENT18_FAN15_CYCLE_0 = "vent18_fan15_cycle_0";
        String VENT18_FAN15_CYCLE_8 = "vent18_fan15_cycle_8";
        String VENT18_FAN16_MODE = "vent18_fan16_mode";
        String VENT18_FAN16_CYCLE_0 = "vent18_fan16_cycle_0";
        String VENT18_FAN16_CYCLE_8 = "vent18_fan16_cycle_8";
        String VENT18_FAN17_MODE = "vent18_fan17_mode";
        String VENT18_FAN17_CYCLE_0 = "vent18_fan17_cycle_0";
        String VENT18_FAN17_CYCLE_8 = "vent18_fan17_cycle_8";
        String VENT18_FAN18_MODE = "vent18_fan18_mode";
        String VENT18_FAN18_CYCLE_0 = "vent18_fan18_cycle_0";
        String VENT18_FAN18_CYCLE_8 = "vent18_fan18_cycle_8";
        String VENT18_FAN19_MODE = "vent18_fan19_mode";
        String VENT18_FAN19_CYCLE_0 = "vent18_fan19_cycle_0";
        String VENT18_FAN19_CYCLE_8 = "vent18_fan19_cycle_8";
        String VENT18_FAN20_MODE = "vent18_fan20_mode";
        String VENT18_FAN20_CYCLE_0 = "vent18_fan20_cycle_0";
        String VENT18_FAN20_CYCLE_8 = "vent18_fan20_cycle_8";
        String VENT18_FAN21_MODE = "vent18_fan21_mode";
        String VENT18_FAN21_CYCLE_0 = "vent18_fan21_cycle_0";
        String VENT18_FAN21_CYCLE_8 = "vent18_fan21_cycle_8";
        String VENT18_FAN22_MODE = "vent18_fan22_mode";
        String VENT18_FAN22_CYCLE_0 = "vent18_fan22_cycle_0";
        String VENT18_FAN22_CYCLE_8 = "vent18_fan22_cycle_8";
        String VENT18_FAN23_MODE = "vent18_fan23_mode";
        String VENT18_FAN23_CYCLE_0 = "vent18_fan23_cycle_0";
        String VENT18_FAN23_CYCLE_8 = "vent18_fan23_cycle_8";
        String VENT18_FAN24_MODE = "vent18_fan24_mode";
        String VENT18_FAN24_CYCLE_0 = "vent18_fan24_cycle_0";
        String VENT18_FAN24_CYCLE_8 = "vent18_fan24_cycle_8";


        /**
         * VFAN entries have a fourth key, _level, after the same three suffixes as the fan keys.
         * In the VENT18 set they are numbered 1 to 16 with no gap.
         */
        String VENT18_VFAN1_MODE = "vent18_vfan1_mode";
        String VENT18_VFAN1_CYCLE_0 = "vent18_vfan1_cycle_0";
        String VENT18_VFAN1_CYCLE_8 = "vent18_vfan1_cycle_8";
        String VENT18_VFAN1_LEVEL = "vent18_vfan1_level";
        String VENT18_VFAN2_MODE = "vent18_vfan2_mode";
        String VENT18_VFAN2_CYCLE_0 = "vent18_vfan2_cycle_0";
        String VENT18_VFAN2_CYCLE_8 = "vent18_vfan2_cycle_8";
        String VENT18_VFAN2_LEVEL = "vent18_vfan2_level";
        String VENT18_VFAN3_MODE = "vent18_vfan3_mode";
        String VENT18_VFAN3_CYCLE_0 = "vent18_vfan3_cycle_0";
        String VENT18_VFAN3_CYCLE_8 = "vent18_vfan3_cycle_8";
        String VENT18_VFAN3_LEVEL = "vent18_vfan3_level";
        String VENT18_VFAN4_MODE = "vent18_vfan4_mode";
        String VENT18_VFAN4_CYCLE_0 = "vent18_vfan4_cycle_0";
        String VENT18_VFAN4_CYCLE_8 = "vent18_vfan4_cycle_8";
        String VENT18_VFAN4_LEVEL = "vent18_vfan4_level";
        String VENT18_VFAN5_MODE = "vent18_vfan5_mode";
        String VENT18_VFAN5_CYCLE_0 = "vent18_vfan5_cycle_0";
        String VENT18_VFAN5_CYCLE_8 = "vent18_vfan5_cycle_8";
        String VENT18_VFAN5_LEVEL = "vent18_vfan5_level";
        String VENT18_VFAN6_MODE = "vent18_vfan6_mode";
        String VENT18_VFAN6_CYCLE_0 = "vent18_vfan6_cycle_0";
        String VENT18_VFAN6_CYCLE_8 = "vent18_vfan6_cycle_8";
        String VENT18_VFAN6_LEVEL = "vent18_vfan6_level";
        String VENT18_VFAN7_MODE = "vent18_vfan7_mode";
        String VENT18_VFAN7_CYCLE_0 = "vent18_vfan7_cycle_0";
        String VENT18_VFAN7_CYCLE_8 = "vent18_vfan7_cycle_8";
        String VENT18_VFAN7_LEVEL = "vent18_vfan7_level";
        String VENT18_VFAN8_MODE = "vent18_vfan8_mode";
        String VENT18_VFAN8_CYCLE_0 = "vent18_vfan8_cycle_0";
        String VENT18_VFAN8_CYCLE_8 = "vent18_vfan8_cycle_8";
        String VENT18_VFAN8_LEVEL = "vent18_vfan8_level";
        String VENT18_VFAN9_MODE = "vent18_vfan9_mode";
        String VENT18_VFAN9_CYCLE_0 = "vent18_vfan9_cycle_0";
        String VENT18_VFAN9_CYCLE_8 = "vent18_vfan9_cycle_8";
        String VENT18_VFAN9_LEVEL = "vent18_vfan9_level";
        String VENT18_VFAN10_MODE = "vent18_vfan10_mode";
        String VENT18_VFAN10_CYCLE_0 = "vent18_vfan10_cycle_0";
        String VENT18_VFAN10_CYCLE_8 = "vent18_vfan10_cycle_8";
        String VENT18_VFAN10_LEVEL = "vent18_vfan10_level";
        String VENT18_VFAN11_MODE = "vent18_vfan11_mode";
        String VENT18_VFAN11_CYCLE_0 = "vent18_vfan11_cycle_0";
        String VENT18_VFAN11_CYCLE_8 = "vent18_vfan11_cycle_8";
        String VENT18_VFAN11_LEVEL = "vent18_vfan11_level";
        String VENT18_VFAN12_MODE = "vent18_vfan12_mode";
        String VENT18_VFAN12_CYCLE_0 = "vent18_vfan12_cycle_0";
        String VENT18_VFAN12_CYCLE_8 = "vent18_vfan12_cycle_8";
        String VENT18_VFAN12_LEVEL = "vent18_vfan12_level";
        String VENT18_VFAN13_MODE = "vent18_vfan13_mode";
        String VENT18_VFAN13_CYCLE_0 = "vent18_vfan13_cycle_0";
        String VENT18_VFAN13_CYCLE_8 = "vent18_vfan13_cycle_8";
        String VENT18_VFAN13_LEVEL = "vent18_vfan13_level";
        String VENT18_VFAN14_MODE = "vent18_vfan14_mode";
        String VENT18_VFAN14_CYCLE_0 = "vent18_vfan14_cycle_0";
        String VENT18_VFAN14_CYCLE_8 = "vent18_vfan14_cycle_8";
        String VENT18_VFAN14_LEVEL = "vent18_vfan14_level";
        String VENT18_VFAN15_MODE = "vent18_vfan15_mode";
        String VENT18_VFAN15_CYCLE_0 = "vent18_vfan15_cycle_0";
        String VENT18_VFAN15_CYCLE_8 = "vent18_vfan15_cycle_8";
        String VENT18_VFAN15_LEVEL = "vent18_vfan15_level";
        String VENT18_VFAN16_MODE = "vent18_vfan16_mode";
        String VENT18_VFAN16_CYCLE_0 = "vent18_vfan16_cycle_0";
        String VENT18_VFAN16_CYCLE_8 = "vent18_vfan16_cycle_8";
        String VENT18_VFAN16_LEVEL = "vent18_vfan16_level";

        /**
         * The VENT19 set reuses the VENT18 suffixes. Where both sets have a key, the VENT19 value
         * is the VENT18 value with the prefix changed, for example vent18_level3 becomes
         * vent19_level3. Keys present in only one set are noted at those places.
         */
        String VENT19_MODE1 = "vent19_mode1";
        String VENT19_LEVEL1 = "vent19_level1";
        String VENT19_LEVEL2 = "vent19_level2";
        String VENT19_LEVEL3 = "vent19_level3";
        String VENT19_LEVEL4 = "vent19_level4";
        String VENT19_LEVEL5 = "vent19_level5";
        String VENT19_LEVEL6 = "vent19_level6";
        String VENT19_LEVEL7 = "vent19_level7";
        String VENT19_LEVEL8 = "vent19_level8";
        String VENT19_RESERVED4 = "vent19_reserved4";
        String VENT19_RESERVED5 = "vent19_reserved5";
        String VENT19_RESERVED6 = "vent19_reserved6";
        String VENT19_RESERVED7 = "vent19_reserved7";
        String VENT19_RESERVED8 = "vent19_reserved8";
        /**
         * This key has no VENT18 counterpart.
         */
        String VENT19_EFR_VALUE = "vent19_efr_value";
        String VENT19_SVP = "vent19_svp";
        /**
         * Unlike the VENT18 set, fans 10 to 14 have keys here, so the VENT19 fan numbers run 1 to
         * 24 with no gap.
         */
        String VENT19_FAN1_MODE  = "vent19_fan1_mode";
        String VENT19_FAN1_CYCLE_0  = "vent19_fan1_cycle_0";
        String VENT19_FAN1_CYCLE_8  = "vent19_fan1_cycle_8";
        String VENT19_FAN2_MODE  = "vent19_fan2_mode";
        String VENT19_FAN2_CYCLE_0  = "vent19_fan2_cycle_0";
        String VENT19_FAN2_CYCLE_8  = "vent19_fan2_cycle_8";
        String VENT19_FAN3_MODE  = "vent19_fan3_mode";
        String VENT19_FAN3_CYCLE_0  = "vent19_fan3_cycle_0";
        String VENT19_FAN3_CYCLE_8  = "vent19_fan3_cycle_8";
        String VENT19_FAN4_MODE  = "vent19_fan4_mode";
        String VENT19_FAN4_CYCLE_0  = "vent19_fan4_cycle_0";
        String VENT19_FAN4_CYCLE_8  = "vent19_fan4_cycle_8";
        String VENT19_FAN5_MODE  = "vent19_fan5_mode";
        String VENT19_FAN5_CYCLE_0  = "vent19_fan5_cycle_0";
        String VENT19_FAN5_CYCLE_8  = "vent19_fan5_cycle_8";
        String VENT19_FAN6_MODE  = "vent19_fan6_mode";
        String VENT19_FAN6_CYCLE_0  = "vent19_fan6_cycle_0";
        String VENT19_FAN6_CYCLE_8  = "vent19_fan6_cycle_8";
        String VENT19_FAN7_MODE  = "vent19_fan7_mode";
        String VENT19_FAN7_CYCLE_0  = "vent19_fan7_cycle_0";
        String VENT19_FAN7_CYCLE_8  = "vent19_fan7_cycle_8";
        String VENT19_FAN8_MODE  = "vent19_fan8_mode";
        String VENT19_FAN8_CYCLE_0  = "vent19_fan8_cycle_0";
        String VENT19_FAN8_CYCLE_8  = "vent19_fan8_cycle_8";
        String VENT19_FAN9_MODE  = "vent19_fan9_mode";
        String VENT19_FAN9_CYCLE_0  = "vent19_fan9_cycle_0";
        String VENT19_FAN9_CYCLE_8  = "vent19_fan9_cycle_8";
        String VENT19_FAN10_MODE  = "vent19_fan10_mode";
        String VENT19_FAN10_CYCLE_0  = "vent19_fan10_cycle_0";
        String VENT19_FAN10_CYCLE_8  = "vent19_fan10_cycle_8";
        String VENT19_FAN11_MODE  = "vent19_fan11_mode";
        String VENT19_FAN11_CYCLE_0  = "vent19_fan11_cycle_0";
        String VENT19_FAN11_CYCLE_8  = "vent19_fan11_cycle_8";
        String VENT19_FAN12_MODE  = "vent19_fan12_mode";
        String VENT19_FAN12_CYCLE_0  = "vent19_fan12_cycle_0";
        String VENT19_FAN12_CYCLE_8  = "vent19_fan12_cycle_8";
        String VENT19_FAN13_MODE  = "vent19_fan13_mode";
        String VENT19_FAN13_CYCLE_0  = "vent19_fan13_cycle_0";
        String VENT19_FAN13_CYCLE_8  = "vent19_fan13_cycle_8";
        String VENT19_FAN14_MODE  = "vent19_fan14_mode";
        String VENT19_FAN14_CYCLE_0  = "vent19_fan14_cycle_0";
        String VENT19_FAN14_CYCLE_8  = "vent19_fan14_cycle_8";
        String VENT19_FAN15_MODE  = "vent19_fan15_mode";
        String VENT19_FAN15_CYCLE_0  = "vent19_fan15_cycle_0";
        String VENT19_FAN15_CYCLE_8  = "vent19_fan15_cycle_8";
        String VENT19_FAN16_MODE  = "vent19_fan16_mode";
        String VENT19_FAN16_CYCLE_0  = "vent19_fan16_cycle_0";
        String VENT19_FAN16_CYCLE_8  = "vent19_fan16_cycle_8";
        String VENT19_FAN17_MODE  = "vent19_fan17_mode";
        String VENT19_FAN17_CYCLE_0  = "vent19_fan17_cycle_0";
        String VENT19_FAN17_CYCLE_8  = "vent19_fan17_cycle_8";
        String VENT19_FAN18_MODE  = "vent19_fan18_mode";
        String VENT19_FAN18_CYCLE_0  = "vent19_fan18_cycle_0";
        String VENT19_FAN18_CYCLE_8  = "vent19_fan18_cycle_8";
        String VENT19_FAN19_MODE  = "vent19_fan19_mode";
        String VENT19_FAN19_CYCLE_0  = "vent19_fan19_cycle_0";
        String VENT19_FAN19_CYCLE_8  = "vent19_fan19_cycle_8";
        String VENT19_FAN20_MODE  = "vent19_fan20_mode";
        String VENT19_FAN20_CYCLE_0  = "vent19_fan20_cycle_0";
        String VENT19_FAN20_CYCLE_8  = "vent19_fan20_cycle_8";
        String VENT19_FAN21_MODE  = "vent19_fan21_mode";
        String VENT19_FAN21_CYCLE_0  = "vent19_fan21_cycle_0";
        String VENT19_FAN21_CYCLE_8  = "vent19_fan21_cycle_8";
        String VENT19_FAN22_MODE  = "vent19_fan22_mode";
        String VENT19_FAN22_CYCLE_0  = "vent19_fan22_cycle_0";
        String VENT19_FAN22_CYCLE_8  = "vent19_fan22_cycle_8";
        String VENT19_FAN23_MODE  = "vent19_fan23_mode";
        String VENT19_FAN23_CYCLE_0  = "vent19_fan23_cycle_0";
        String VENT19_FAN23_CYCLE_8  = "vent19_fan23_cycle_8";
        String VENT19_FAN24_MODE  = "vent19_fan24_mode";
        String VENT19_FAN24_CYCLE_0  = "vent19_fan24_cycle_0";
        String VENT19_FAN24_CYCLE_8  = "vent19_fan24_cycle_8";
        /**
         * This set has forty numbered cycle keys, vent19_cycle1 to vent19_cycle40, with no VENT18
         * counterpart. They count from 1, while the per-fan cycle suffixes are _cycle_0 and
         * _cycle_8. A loop over them should run from 1 to 40 inclusive.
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
         * VFAN numbering in the VENT19 set starts at 10, not 1. A key built from the pattern for
         * VFAN 1 to 9, such as "vent19_vfan3_level", matches no constant here, although the VENT18
         * set has that number.
         */
        String VENT19_VFAN10_MODE = "vent19_vfan10_mode";
        String VENT19_VFAN10_CYCLE_0 = "vent19_vfan10_cycle_0";
        String VENT19_VFAN10_CYCLE_8 = "vent19_vfan10_cycle_8";
        String VENT19_VFAN10_LEVEL = "vent19_vfan10_level";
        String VENT19_VFAN11_MODE = "vent19_vfan11_mode";
        String VENT19_VFAN11_CYCLE_0 = "vent19_vfan11_cycle_0";
        String VENT19_VFAN11_CYCLE_8 = "vent19_vfan11_cycle_8";
        String VENT19_VFAN11_LEVEL = "vent19_vfan11_level";
        String VENT19_VFAN12_MODE = "vent19_vfan12_mode";
        String VENT19_VFAN12_CYCLE_0 = "vent19_vfan12_cycle_0";
        String VENT19_VFAN12_CYCLE_8 = "vent19_vfan12_cycle_8";
        String VENT19_VFAN12_LEVEL = "vent19_vfan12_level";
        String VENT19_VFAN13_MODE = "vent19_vfan13_mode";
        String VENT19_VFAN13_CYCLE_0 = "vent19_vfan13_cycle_0";
        String VENT19_VFAN13_CYCLE_8 = "vent19_vfan13_cycle_8";
        String VENT19_VFAN13_LEVEL = "vent19_vfan13_level";
        String VENT19_VFAN14_CYCLE_0 = "vent19_vfan14_cycle_0";
        String VENT19_VFAN14_CYCLE_8 = "vent19_vfan14_cycle_8";
        String VENT19_VFAN14_LEVEL = "vent19_vfan14_level";

    /**
 * Константы ключей протокола.
 */

    /**
     * Every field here is implicitly public, static and final, and the nested interface is
     * implicitly static, so keys are read as HL.HOLD.NAME with no instance. Each value is a
     * compile-time constant string, so callers copy the literal into their own class files. A
     * changed value reaches a caller only after that caller is recompiled. The same property lets
     * these keys serve as switch case labels.
     */
    
        // Основные регистры вентиляции
        String VENT20_EFR_VALUE = "vent20_efr_value";

        // Регистры вентиляторов вентиляции 1
        String VENT1_FAN1_MODE = "vent1_fan1_mode";
        /**
         * Each value is the constant's name in lower case; for example, VENT1_FAN2_MODE gives
         * "vent1_fan2_mode". The compiler already rejects duplicate names, so keeping this rule
         * for new keys keeps every value distinct. A value typed by hand that breaks the rule can
         * equal another key's string, and the two names would then stand for one key.
         */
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
         * Each fan has exactly two cycle keys, suffixed _0 and _8, declared together. Fans 1
         * through 24 match the 24 mode keys above one for one.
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

        /**
         * VENT1_MODE1 is the only key of this form, unlike the eight numbered level keys that
         * follow.
         */
        String VENT1_MODE1 = "vent1_mode1";

        String VENT1_LEVEL1 = "vent1_level1";
        String VENT1_LEVEL2 = "vent1_level2";
        String VENT1_LEVEL3 = "vent1_level3";
        String VENT1_LEVEL4 = "vent1_level4";
        String VENT1_LEVEL5 = "vent1_level5";
        String VENT1_LEVEL6 = "vent1_level6";
        String VENT1_LEVEL7 = "vent1_level7";
        String VENT1_LEVEL8 = "vent1_level8";

        /**
         * The reserved series covers numbers 4 through 8 only.
         */
        String VENT1_RESERVED4 = "vent1_reserved4";
        String VENT1_RESERVED5 = "vent1_reserved5";
        String VENT1_RESERVED6 = "vent1_reserved6";
        String VENT1_RESERVED7 = "vent1_reserved7";
        String VENT1_RESERVED8 = "vent1_reserved8";

        /**
         * VENT1_CYCLE1 to VENT1_CYCLE40 and VENT20_CYCLE1 to VENT20_CYCLE40 differ only in their
         * prefix, and that prefix alone keeps each pair of values apart.
         */
        String VENT1_CYCLE1 = "vent1_cycle1";
        String VENT1_CYCLE2 = "vent1_cycle2";
        String VENT1_CYCLE3 = "vent1_cycle3";
        String VENT1_CYCLE4 = "vent1_cycle4";
        String VENT1_CYCLE5 = "vent1_cycle5";
        String VENT1_CYCLE6 = "vent1_cycle6";
        String VENT1_CYCLE7 = "vent1_cycle7";
        String VENT1_CYCLE8 = "vent1_cycle8";
        String VENT1_CYCLE9 = "vent1_cycle9";
        String VENT1_CYCLE10 = "vent1_cycle10";
        String VENT1_CYCLE11 = "vent1_cycle11";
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

        String VENT20_CYCLE1 = "vent20_cycle1";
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
        /**
         * These three per-fan keys sit between VENT20_CYCLE11 and VENT20_CYCLE12, but declaration
         * order has no effect on any constant's value. Fan 11 has only the _0 cycle key in this
         * interface, while fan 10 has both _0 and _8.
         */
        String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
        String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
        String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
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

        /**
         * Fan 10 is the only VENT20 fan with a mode key in this interface.
         */
        String VENT20_FAN10_MODE = "vent20_fan10_mode";

        // Регистры для Вентиляции 19
        String VENT19_VGATE1_VALUE = "vent19_vgate1_value";
        String VENT19_VGATE2_VALUE = "vent19_vgate2_value";
        String VENT19_VGATE3_VALUE = "vent19_vgate3_value";
        String VENT19_VGATE4_VALUE = "vent19_vgate4_value";
        /**
         * Mode keys here cover fans 1 through 9 and 14 through 16. A name built as "vent19_vfan" +
         * i + "_mode" for i from 10 to 13 matches no constant in this interface.
         */
        String VENT19_VFAN1_MODE = "vent19_vfan1_mode";
        String VENT19_VFAN2_MODE = "vent19_vfan2_mode";
        String VENT19_VFAN3_MODE = "vent19_vfan3_mode";
        String VENT19_VFAN4_MODE = "vent19_vfan4_mode";
        String VENT19_VFAN5_MODE = "vent19_vfan5_mode";
        String VENT19_VFAN6_MODE = "vent19_vfan6_mode";
        String VENT19_VFAN7_MODE = "vent19_vfan7_mode";
        String VENT19_VFAN8_MODE = "vent19_vfan8_mode";
        String VENT19_VFAN9_MODE = "vent19_vfan9_mode";
        String VENT19_VFAN14_MODE = "vent19_vfan14_mode";
        String VENT19_VFAN15_MODE = "vent19_vfan15_mode";
        String VENT19_VFAN16_MODE = "vent19_vfan16_mode";

        /**
         * Cycle keys cover fans 1 through 9, 15 and 16, the same set as the level keys below. Fan
         * 14 has a mode key but neither cycle nor level keys.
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
        String VENT19_VFAN15_CYCLE_0 = "vent19_vfan15_cycle_0";
        String VENT19_VFAN15_CYCLE_8 = "vent19_vfan15_cycle_8";
        String VENT19_VFAN16_CYCLE_0 = "vent19_vfan16_cycle_0";
        String VENT19_VFAN16_CYCLE_8 = "vent19_vfan16_cycle_8";

        String VENT19_VFAN1_LEVEL = "vent19_vfan1_level";
        String VENT19_VFAN2_LEVEL = "vent19_vfan2_level";
        String VENT19_VFAN3_LEVEL = "vent19_vfan3_level";
        String VENT19_VFAN4_LEVEL = "vent19_vfan4_level";
        String VENT19_VFAN5_LEVEL = "vent19_vfan5_level";
        String VENT19_VFAN6_LEVEL = "vent19_vfan6_level";
        String VENT19_VFAN7_LEVEL = "vent19_vfan7_level";
        String VENT19_VFAN8_LEVEL = "vent19_vfan8_level";
        String VENT19_VFAN9_LEVEL = "vent19_vfan9_level";
        String VENT19_VFAN15_LEVEL = "vent19_vfan15_level";
        String VENT19_VFAN16_LEVEL = "vent19_vfan16_level";

        // Регистры для Вентиляции 1
        String VENT1_SVP = "vent1_svp";
        /**
         * The single-gate keys VENT1_VGATE1_VALUE through VENT1_VGATE4_VALUE and the pair keys
         * below are separate constants with separate values, not aliases of each other.
         */
        String VENT1_VGATE1_VALUE = "vent1_vgate1_value";
        String VENT1_VGATE2_VALUE = "vent1_vgate2_value";
        String VENT1_VGATE3_VALUE = "vent1_vgate3_value";
        String VENT1_VGATE4_VALUE = "vent1_vgate4_value";
        String VENT1_EFR_VALUE = "vent1_efr_value";

        // Пары значений заслонок
        String VENT1_VGATE_4_3 = "vent1_vgate_4_3";
        /**
         * Each pair key names two gates in one string, ordered 4_3 and 2_1. VENT1 and VENT19 both
         * have these pair keys alongside their four single-gate keys.
         */
        String VENT1_VGATE_2_1 = "vent1_vgate_2_1";
        String VENT19_VGATE_4_3 = "vent19_vgate_4_3";
        String VENT19_VGATE_2_1 = "vent19_vgate_2_1";

        // Регистры для Вентиляции 1
        String VENT1_VFAN1_MODE = "vent1_vfan1_mode";
        /**
         * This VFAN series covers 16 fans and is separate from the FAN series above, which covers
         * 24. "vent1_vfan1_mode" and "vent1_fan1_mode" are different strings, so one key cannot
         * stand in for the other.
         */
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
         * The same _0/_8 pairing is used here for fans 1 through 16. Each of these fans also has a
         * mode key above and a level key below.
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

    /**
 * Fields of an interface are implicitly public, static and final. Each value here is a string
 * literal, so it is a compile-time constant that the Java compiler copies into every class that
 * reads it. A changed value only reaches a caller once that caller is recompiled. A renamed or
 * removed field instead breaks callers at compile time, which makes the problem visible.
 */

    /** String keys for the vent20 and vent21 fan, cycle, mode, level, reserved, SVP and VGATE settings. */
    
        /**
         * Every value in this interface is its own field name in lower case. For example,
         * VENT20_FAN1_CYCLE_8 holds "vent20_fan1_cycle_8". New keys should keep that pattern so
         * the name and the string can be derived from each other. They should also stay unique,
         * since two fields holding the same string could not be told apart by value.
         */
        String VENT20_FAN1_MODE = "vent20_fan1_mode";
        String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
        String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
        String VENT20_FAN2_MODE = "vent20_fan2_mode";
        String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
        String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
        String VENT20_FAN3_MODE = "vent20_fan3_mode";
        String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
        String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
        String VENT20_FAN4_MODE = "vent20_fan4_mode";
        String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
        String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
        String VENT20_FAN5_MODE = "vent20_fan5_mode";
        String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
        String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
        String VENT20_FAN6_MODE = "vent20_fan6_mode";
        String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
        String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
        String VENT20_FAN7_MODE = "vent20_fan7_mode";
        String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
        String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
        String VENT20_FAN8_MODE = "vent20_fan8_mode";
        String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
        String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
        String VENT20_FAN9_MODE = "vent20_fan9_mode";
        String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
        String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
        String VENT20_FAN11_MODE = "vent20_fan11_mode";
        String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
        String VENT20_FAN12_MODE = "vent20_fan12_mode";
        String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
        String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
        String VENT20_FAN13_MODE = "vent20_fan13_mode";
        String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
        String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
        String VENT20_FAN14_MODE = "vent20_fan14_mode";
        String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
        String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
        String VENT20_FAN15_MODE = "vent20_fan15_mode";
        String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
        String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
        String VENT20_FAN16_MODE = "vent20_fan16_mode";
        String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
        String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
        String VENT20_FAN17_MODE = "vent20_fan17_mode";
        String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";
        String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";
        String VENT20_FAN18_MODE = "vent20_fan18_mode";
        String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";
        String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";
        String VENT20_FAN19_MODE = "vent20_fan19_mode";
        String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
        String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";
        String VENT20_FAN20_MODE = "vent20_fan20_mode";
        String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";
        String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";
        String VENT20_FAN21_MODE = "vent20_fan21_mode";
        String VENT20_FAN21_CYCLE_8 = "vent20_fan21_cycle_8";
        String VENT20_FAN21_CYCLE_0 = "vent20_fan21_cycle_0";
        String VENT20_FAN22_MODE = "vent20_fan22_mode";
        String VENT20_FAN22_CYCLE_8 = "vent20_fan22_cycle_8";
        String VENT20_FAN22_CYCLE_0 = "vent20_fan22_cycle_0";
        String VENT20_FAN23_MODE = "vent20_fan23_mode";
        String VENT20_FAN23_CYCLE_8 = "vent20_fan23_cycle_8";
        String VENT20_FAN23_CYCLE_0 = "vent20_fan23_cycle_0";
        String VENT20_FAN24_MODE = "vent20_fan24_mode";
        String VENT20_FAN24_CYCLE_8 = "vent20_fan24_cycle_8";
        String VENT20_FAN24_CYCLE_0 = "vent20_fan24_cycle_0";
        String VENT20_MODE1 = "vent20_mode1";
        String VENT20_SVP = "vent20_svp";
        /**
         * The level keys run from 1 to 8 without a gap, and vent21 repeats the same eight numbers
         * under its own prefix.
         */
        String VENT20_LEVEL1 = "vent20_level1";
        String VENT20_LEVEL2 = "vent20_level2";
        String VENT20_LEVEL3 = "vent20_level3";
        String VENT20_LEVEL4 = "vent20_level4";
        String VENT20_LEVEL5 = "vent20_level5";
        String VENT20_LEVEL6 = "vent20_level6";
        String VENT20_LEVEL7 = "vent20_level7";
        String VENT20_LEVEL8 = "vent20_level8";
        /**
         * The vfan keys are grouped by kind rather than by fan number. All sixteen MODE keys come
         * first, then sixteen LEVEL keys, then sixteen CYCLE_8 and sixteen CYCLE_0 keys. The fan
         * keys above are grouped per fan instead. A further vfan needs one key added in each of
         * the four runs.
         */
        String VENT20_VFAN1_MODE = "vent20_vfan1_mode";
        String VENT20_VFAN2_MODE = "vent20_vfan2_mode";
        String VENT20_VFAN3_MODE = "vent20_vfan3_mode";
        String VENT20_VFAN4_MODE = "vent20_vfan4_mode";
        String VENT20_VFAN5_MODE = "vent20_vfan5_mode";
        String VENT20_VFAN6_MODE = "vent20_vfan6_mode";
        String VENT20_VFAN7_MODE = "vent20_vfan7_mode";
        String VENT20_VFAN8_MODE = "vent20_vfan8_mode";
        String VENT20_VFAN9_MODE = "vent20_vfan9_mode";
        String VENT20_VFAN10_MODE = "vent20_vfan10_mode";
        String VENT20_VFAN11_MODE = "vent20_vfan11_mode";
        String VENT20_VFAN12_MODE = "vent20_vfan12_mode";
        String VENT20_VFAN13_MODE = "vent20_vfan13_mode";
        String VENT20_VFAN14_MODE = "vent20_vfan14_mode";
        String VENT20_VFAN15_MODE = "vent20_vfan15_mode";
        String VENT20_VFAN16_MODE = "vent20_vfan16_mode";
        String VENT20_VFAN1_LEVEL = "vent20_vfan1_level";
        String VENT20_VFAN2_LEVEL = "vent20_vfan2_level";
        String VENT20_VFAN3_LEVEL = "vent20_vfan3_level";
        String VENT20_VFAN4_LEVEL = "vent20_vfan4_level";
        String VENT20_VFAN5_LEVEL = "vent20_vfan5_level";
        String VENT20_VFAN6_LEVEL = "vent20_vfan6_level";
        String VENT20_VFAN7_LEVEL = "vent20_vfan7_level";
        String VENT20_VFAN8_LEVEL = "vent20_vfan8_level";
        String VENT20_VFAN9_LEVEL = "vent20_vfan9_level";
        String VENT20_VFAN10_LEVEL = "vent20_vfan10_level";
        String VENT20_VFAN11_LEVEL = "vent20_vfan11_level";
        String VENT20_VFAN12_LEVEL = "vent20_vfan12_level";
        String VENT20_VFAN13_LEVEL = "vent20_vfan13_level";
        String VENT20_VFAN14_LEVEL = "vent20_vfan14_level";
        String VENT20_VFAN15_LEVEL = "vent20_vfan15_level";
        String VENT20_VFAN16_LEVEL = "vent20_vfan16_level";
        String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
        String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
        String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
        String VENT20_VFAN4_CYCLE_8 = "vent20_vfan4_cycle_8";
        String VENT20_VFAN5_CYCLE_8 = "vent20_vfan5_cycle_8";
        String VENT20_VFAN6_CYCLE_8 = "vent20_vfan6_cycle_8";
        String VENT20_VFAN7_CYCLE_8 = "vent20_vfan7_cycle_8";
        String VENT20_VFAN8_CYCLE_8 = "vent20_vfan8_cycle_8";
        String VENT20_VFAN9_CYCLE_8 = "vent20_vfan9_cycle_8";
        String VENT20_VFAN10_CYCLE_8 = "vent20_vfan10_cycle_8";
        String VENT20_VFAN11_CYCLE_8 = "vent20_vfan11_cycle_8";
        String VENT20_VFAN12_CYCLE_8 = "vent20_vfan12_cycle_8";
        String VENT20_VFAN13_CYCLE_8 = "vent20_vfan13_cycle_8";
        String VENT20_VFAN14_CYCLE_8 = "vent20_vfan14_cycle_8";
        String VENT20_VFAN15_CYCLE_8 = "vent20_vfan15_cycle_8";
        String VENT20_VFAN16_CYCLE_8 = "vent20_vfan16_cycle_8";
        String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
        String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
        String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
        String VENT20_VFAN4_CYCLE_0 = "vent20_vfan4_cycle_0";
        String VENT20_VFAN5_CYCLE_0 = "vent20_vfan5_cycle_0";
        String VENT20_VFAN6_CYCLE_0 = "vent20_vfan6_cycle_0";
        String VENT20_VFAN7_CYCLE_0 = "vent20_vfan7_cycle_0";
        String VENT20_VFAN8_CYCLE_0 = "vent20_vfan8_cycle_0";
        String VENT20_VFAN9_CYCLE_0 = "vent20_vfan9_cycle_0";
        String VENT20_VFAN10_CYCLE_0 = "vent20_vfan10_cycle_0";
        String VENT20_VFAN11_CYCLE_0 = "vent20_vfan11_cycle_0";
        String VENT20_VFAN12_CYCLE_0 = "vent20_vfan12_cycle_0";
        String VENT20_VFAN13_CYCLE_0 = "vent20_vfan13_cycle_0";
        String VENT20_VFAN14_CYCLE_0 = "vent20_vfan14_cycle_0";
        String VENT20_VFAN15_CYCLE_0 = "vent20_vfan15_cycle_0";
        String VENT20_VFAN16_CYCLE_0 = "vent20_vfan16_cycle_0";
        String VENT20_VGATE_2_1 = "vent20_vgate_2_1";
        String VENT20_VGATE_4_3 = "vent20_vgate_4_3";
        String VENT20_VGATE1_VALUE = "vent20_vgate1_value";
        String VENT20_VGATE2_VALUE = "vent20_vgate2_value";
        String VENT20_VGATE3_VALUE = "vent20_vgate3_value";
        String VENT20_VGATE4_VALUE = "vent20_vgate4_value";
        /**
         * The reserved keys are declared from 8 down to 4. Declaration order has no effect on any
         * value, so a key can be added or moved here without changing another key's string.
         */
        String VENT20_RESERVED8 = "vent20_reserved8";
        String VENT20_RESERVED7 = "vent20_reserved7";
        String VENT20_RESERVED6 = "vent20_reserved6";
        String VENT20_RESERVED5 = "vent20_reserved5";
        String VENT20_RESERVED4 = "vent20_reserved4";

        /**
         * Every vent21 value starts with "vent21_" and every vent20 value with "vent20_", so no
         * key of one group can equal a key of the other. Here the per-fan keys run from fan1 to
         * fan24 without a gap, each fan having a MODE, a CYCLE_8 and a CYCLE_0 key.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN10_MODE = "vent21_fan10_mode";
        String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
        String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
        String VENT21_FAN11_MODE = "vent21_fan11_mode";
        String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
        String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
        String VENT21_FAN12_MODE = "vent21_fan12_mode";
        String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
        String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
        String VENT21_FAN13_MODE = "vent21_fan13_mode";
        String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
        String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
        String VENT21_FAN14_MODE = "vent21_fan14_mode";
        String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
        String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
        String VENT21_FAN15_MODE = "vent21_fan15_mode";
        String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
        String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
        String VENT21_FAN16_MODE = "vent21_fan16_mode";
        String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
        String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
        String VENT21_FAN17_MODE = "vent21_fan17_mode";
        String VENT21_FAN17_CYCLE_8 = "vent21_fan17_cycle_8";
        String VENT21_FAN17_CYCLE_0 = "vent21_fan17_cycle_0";
        String VENT21_FAN18_MODE = "vent21_fan18_mode";
        String VENT21_FAN18_CYCLE_8 = "vent21_fan18_cycle_8";
        String VENT21_FAN18_CYCLE_0 = "vent21_fan18_cycle_0";
        String VENT21_FAN19_MODE = "vent21_fan19_mode";
        String VENT21_FAN19_CYCLE_8 = "vent21_fan19_cycle_8";
        String VENT21_FAN19_CYCLE_0 = "vent21_fan19_cycle_0";
        String VENT21_FAN20_MODE = "vent21_fan20_mode";
        String VENT21_FAN20_CYCLE_8 = "vent21_fan20_cycle_8";
        String VENT21_FAN20_CYCLE_0 = "vent21_fan20_cycle_0";
        String VENT21_FAN21_MODE = "vent21_fan21_mode";
        String VENT21_FAN21_CYCLE_8 = "vent21_fan21_cycle_8";
        String VENT21_FAN21_CYCLE_0 = "vent21_fan21_cycle_0";
        String VENT21_FAN22_MODE = "vent21_fan22_mode";
        String VENT21_FAN22_CYCLE_8 = "vent21_fan22_cycle_8";
        String VENT21_FAN22_CYCLE_0 = "vent21_fan22_cycle_0";
        String VENT21_FAN23_MODE = "vent21_fan23_mode";
        String VENT21_FAN23_CYCLE_8 = "vent21_fan23_cycle_8";
        String VENT21_FAN23_CYCLE_0 = "vent21_fan23_cycle_0";
        String VENT21_FAN24_MODE = "vent21_fan24_mode";
        String VENT21_FAN24_CYCLE_8 = "vent21_fan24_cycle_8";
        String VENT21_FAN24_CYCLE_0 = "vent21_fan24_cycle_0";
        String VENT21_MODE1 = "vent21_mode1";
        String VENT21_SVP = "vent21_svp";
        String VENT21_LEVEL1 = "vent21_level1";
        String VENT21_LEVEL2 = "vent21_level2";
        String VENT21_LEVEL3 = "vent21_level3";
        String VENT21_LEVEL4 = "vent21_level4";
        String VENT21_LEVEL5 = "vent21_level5";
        String VENT21_LEVEL6 = "vent21_level6";
        String VENT21_LEVEL7 = "vent21_level7";
        String VENT21_LEVEL8 = "vent21_level8";
        /**
         * Only vfan10 and vfan11 have vent21 keys, in the same four kinds as the vent20 vfans:
         * MODE, LEVEL, CYCLE_8 and CYCLE_0. Their values differ from the matching vent20 values
         * only in the prefix, for example "vent21_vfan10_mode" against "vent20_vfan10_mode".
         */
        String VENT21_VFAN10_MODE = "vent21_vfan10_mode";
        String VENT21_VFAN11_MODE = "vent21_vfan11_mode";
        String VENT21_VFAN10_LEVEL = "vent21_vfan10_level";
        String VENT21_VFAN11_LEVEL = "vent21_vfan11_level";
        String VENT21_VFAN10_CYCLE_8 = "vent21_vfan10_cycle_8";
        String VENT21_VFAN11_CYCLE_8 = "vent21_vfan11_cycle_8";
        String VENT21_VFAN10_CYCLE_0 = "vent21_vfan10_cycle_0";
        String VENT21_VFAN11_CYCLE_0 = "vent21_vfan11_cycle_0";
        String VENT21_EFR_VALUE = "vent21_efr_value";
        String VENT21_RESERVED8 = "vent21_reserved8";
        String VENT21_RESERVED7 = "vent21_reserved7";
        String VENT21_RESERVED6 = "vent21_reserved6";
        String VENT21_RESERVED5 = "vent21_reserved5";
        String VENT21_RESERVED4 = "vent21_reserved4";
        /**
         * These forty cycle keys carry no fan number and are separate from the per-fan CYCLE_8 and
         * CYCLE_0 keys. For example, "vent21_cycle1" and "vent21_fan1_cycle_8" are different
         * strings. The numbering runs from 1 to 40 without a gap.
         */
        String VENT21_CYCLE1 = "vent21_cycle1";
        String VENT21_CYCLE2 = "vent21_cycle2";
        String VENT21_CYCLE3 = "vent21_cycle3";
        String VENT21_CYCLE4 = "vent21_cycle4";
        String VENT21_CYCLE5 = "vent21_cycle5";
        String VENT21_CYCLE6 = "vent21_cycle6";
        String VENT21_CYCLE7 = "vent21_cycle7";
        String VENT21_CYCLE8 = "vent21_cycle8";
        String VENT21_CYCLE9 = "vent21_cycle9";
        String VENT21_CYCLE10 = "vent21_cycle10";
        String VENT21_CYCLE11 = "vent21_cycle11";
        String VENT21_CYCLE12 = "vent21_cycle12";
        String VENT21_CYCLE13 = "vent21_cycle13";
        String VENT21_CYCLE14 = "vent21_cycle14";
        String VENT21_CYCLE15 = "vent21_cycle15";
        String VENT21_CYCLE16 = "vent21_cycle16";
        String VENT21_CYCLE17 = "vent21_cycle17";
        String VENT21_CYCLE18 = "vent21_cycle18";
        String VENT21_CYCLE19 = "vent21_cycle19";
        String VENT21_CYCLE20 = "vent21_cycle20";
        String VENT21_CYCLE21 = "vent21_cycle21";
        String VENT21_CYCLE22 = "vent21_cycle22";
        String VENT21_CYCLE23 = "vent21_cycle23";
        String VENT21_CYCLE24 = "vent21_cycle24";
        String VENT21_CYCLE25 = "vent21_cycle25";
        String VENT21_CYCLE26 = "vent21_cycle26";
        String VENT21_CYCLE27 = "vent21_cycle27";
        String VENT21_CYCLE28 = "vent21_cycle28";
        String VENT21_CYCLE29 = "vent21_cycle29";
        String VENT21_CYCLE30 = "vent21_cycle30";
        String VENT21_CYCLE31 = "vent21_cycle31";
        String VENT21_CYCLE32 = "vent21_cycle32";
        String VENT21_CYCLE33 = "vent21_cycle33";
        String VENT21_CYCLE34 = "vent21_cycle34";
        String VENT21_CYCLE35 = "vent21_cycle35";
        String VENT21_CYCLE36 = "vent21_cycle36";
        String VENT21_CYCLE37 = "vent21_cycle37";
        String VENT21_CYCLE38 = "vent21_cycle38";
        String VENT21_CYCLE39 = "vent21_cycle39";
        String VENT21_CYCLE40 = "vent21_cycle40";

    /**
 * Holds only nested constant groups and declares no methods. Every field in an interface is
 * implicitly public, static and final, so nothing here can be reassigned at run time.
 */

    /**
     * Each value is the constant's own name in lower case, e.g. VENT22_VFAN3_MODE is
     * "vent22_vfan3_mode". Keep that pattern when adding keys, so a key string can be matched to
     * its constant by eye. Every value must stay distinct. Code comparing these strings with
     * equals, or using them as map keys, cannot tell two constants with the same text apart.
     * Matching is case-sensitive, so "VENT22_CYCLE1" would not match "vent22_cycle1".
     */
    
        /**
         * These are compile-time constant strings, so Java copies their text into every class that
         * reads them. After changing a value, recompile all referencing classes, or they keep the
         * old text. The vent22 cycle keys run from 1 to 40 with no gaps. Code that builds a key by
         * appending an index to "vent22_cycle" only finds a match for 1 through 40.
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
         * Vent22 level keys exist for vfan 1 through 16. This is the same range as the vent22 vfan
         * mode and cycle keys below.
         */
        String VENT22_VFAN1_LEVEL = "vent22_vfan1_level";

        String VENT22_VFAN2_LEVEL = "vent22_vfan2_level";

        String VENT22_VFAN3_LEVEL = "vent22_vfan3_level";

        String VENT22_VFAN4_LEVEL = "vent22_vfan4_level";

        String VENT22_VFAN5_LEVEL = "vent22_vfan5_level";

        String VENT22_VFAN6_LEVEL = "vent22_vfan6_level";

        String VENT22_VFAN7_LEVEL = "vent22_vfan7_level";

        String VENT22_VFAN8_LEVEL = "vent22_vfan8_level";

        String VENT22_VFAN9_LEVEL = "vent22_vfan9_level";

        String VENT22_VFAN10_LEVEL = "vent22_vfan10_level";

        String VENT22_VFAN11_LEVEL = "vent22_vfan11_level";

        String VENT22_VFAN12_LEVEL = "vent22_vfan12_level";

        String VENT22_VFAN13_LEVEL = "vent22_vfan13_level";

        String VENT22_VFAN14_LEVEL = "vent22_vfan14_level";

        String VENT22_VFAN15_LEVEL = "vent22_vfan15_level";

        String VENT22_VFAN16_LEVEL = "vent22_vfan16_level";

        /**
         * These eight level keys carry no fan number. They form a separate series from the
         * per-vfan level keys above.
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
         * Only a single numbered mode key exists for vent22. "vent22_mode2" and later have no
         * constant.
         */
        String VENT22_MODE1 = "vent22_mode1";

        /**
         * Vent22 fan mode keys cover fan 1 through 24. The vfan keys cover only 1 through 16, so a
         * loop shared by both must use separate bounds.
         */
        String VENT22_FAN1_MODE = "vent22_fan1_mode";

        String VENT22_FAN2_MODE = "vent22_fan2_mode";

        String VENT22_FAN3_MODE = "vent22_fan3_mode";

        String VENT22_FAN4_MODE = "vent22_fan4_mode";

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
         * Each vfan has a _cycle_0 and a _cycle_8 key, plus a mode key, always in that order from
         * vfan 1 to 16. There is no _cycle_ key for any other suffix. Building
         * "vent22_vfanN_cycle_" plus anything but 0 or 8 matches nothing here.
         */
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";

        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";

        String VENT22_VFAN1_MODE = "vent22_vfan1_mode";

        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";

        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";

        String VENT22_VFAN2_MODE = "vent22_vfan2_mode";

        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";

        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";

        String VENT22_VFAN3_MODE = "vent22_vfan3_mode";

        String VENT22_VFAN4_CYCLE_0 = "vent22_vfan4_cycle_0";

        String VENT22_VFAN4_CYCLE_8 = "vent22_vfan4_cycle_8";

        String VENT22_VFAN4_MODE = "vent22_vfan4_mode";

        String VENT22_VFAN5_CYCLE_0 = "vent22_vfan5_cycle_0";

        String VENT22_VFAN5_CYCLE_8 = "vent22_vfan5_cycle_8";

        String VENT22_VFAN5_MODE = "vent22_vfan5_mode";

        String VENT22_VFAN6_CYCLE_0 = "vent22_vfan6_cycle_0";

        String VENT22_VFAN6_CYCLE_8 = "vent22_vfan6_cycle_8";

        String VENT22_VFAN6_MODE = "vent22_vfan6_mode";

        String VENT22_VFAN7_CYCLE_0 = "vent22_vfan7_cycle_0";

        String VENT22_VFAN7_CYCLE_8 = "vent22_vfan7_cycle_8";

        String VENT22_VFAN7_MODE = "vent22_vfan7_mode";

        String VENT22_VFAN8_CYCLE_0 = "vent22_vfan8_cycle_0";

        String VENT22_VFAN8_CYCLE_8 = "vent22_vfan8_cycle_8";

        String VENT22_VFAN8_MODE = "vent22_vfan8_mode";

        String VENT22_VFAN9_CYCLE_0 = "vent22_vfan9_cycle_0";

        String VENT22_VFAN9_CYCLE_8 = "vent22_vfan9_cycle_8";

        String VENT22_VFAN9_MODE = "vent22_vfan9_mode";

        String VENT22_VFAN10_CYCLE_0 = "vent22_vfan10_cycle_0";

        String VENT22_VFAN10_CYCLE_8 = "vent22_vfan10_cycle_8";

        String VENT22_VFAN10_MODE = "vent22_vfan10_mode";

        String VENT22_VFAN11_CYCLE_0 = "vent22_vfan11_cycle_0";

        String VENT22_VFAN11_CYCLE_8 = "vent22_vfan11_cycle_8";

        String VENT22_VFAN11_MODE = "vent22_vfan11_mode";

        String VENT22_VFAN12_CYCLE_0 = "vent22_vfan12_cycle_0";

        String VENT22_VFAN12_CYCLE_8 = "vent22_vfan12_cycle_8";

        String VENT22_VFAN12_MODE = "vent22_vfan12_mode";

        String VENT22_VFAN13_CYCLE_0 = "vent22_vfan13_cycle_0";

        String VENT22_VFAN13_CYCLE_8 = "vent22_vfan13_cycle_8";

        String VENT22_VFAN13_MODE = "vent22_vfan13_mode";

        String VENT22_VFAN14_CYCLE_0 = "vent22_vfan14_cycle_0";

        String VENT22_VFAN14_CYCLE_8 = "vent22_vfan14_cycle_8";

        String VENT22_VFAN14_MODE = "vent22_vfan14_mode";

        String VENT22_VFAN15_CYCLE_0 = "vent22_vfan15_cycle_0";

        String VENT22_VFAN15_CYCLE_8 = "vent22_vfan15_cycle_8";

        String VENT22_VFAN15_MODE = "vent22_vfan15_mode";

        String VENT22_VFAN16_CYCLE_0 = "vent22_vfan16_cycle_0";

        String VENT22_VFAN16_CYCLE_8 = "vent22_vfan16_cycle_8";

        String VENT22_VFAN16_MODE = "vent22_vfan16_mode";

        /**
         * Fan cycle keys follow the same _cycle_0 / _cycle_8 pairing as the vfan keys, for fan 1
         * through 24. There is no per-fan mode key in this block, because the fan mode keys are
         * listed earlier.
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
         * Two pair keys (4_3 and 2_1) are followed by four single vgate value keys, numbered 1 to
         * 4. Vent21 repeats exactly this set of six.
         */
        String VENT22_VGATE_4_3 = "vent22_vgate_4_3";

        String VENT22_VGATE_2_1 = "vent22_vgate_2_1";

        String VENT22_VGATE1_VALUE = "vent22_vgate1_value";

        String VENT22_VGATE2_VALUE = "vent22_vgate2_value";

        String VENT22_VGATE3_VALUE = "vent22_vgate3_value";

        String VENT22_VGATE4_VALUE = "vent22_vgate4_value";

        String VENT22_EFR_VALUE = "vent22_efr_value";

        String VENT22_SVP = "vent22_svp";

        /**
         * Reserved keys are numbered 4 to 8 only. No "vent22_reserved1" to "vent22_reserved3"
         * exists here.
         */
        String VENT22_RESERVED4 = "vent22_reserved4";

        String VENT22_RESERVED5 = "vent22_reserved5";

        String VENT22_RESERVED6 = "vent22_reserved6";

        String VENT22_RESERVED7 = "vent22_reserved7";

        String VENT22_RESERVED8 = "vent22_reserved8";

        /**
         * Vent21 vfan numbering goes 1 to 9, then 12 to 16. No vent21 level, mode or cycle key
         * exists for vfan 10 or 11. Code that loops 1 to 16 for vent21 will form key strings with
         * no matching constant for those two fans.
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

        /**
         * The number jumps from 9 to 12 here. The same jump appears in the vent21 mode and cycle
         * blocks that follow.
         */
        String VENT21_VFAN12_LEVEL = "vent21_vfan12_level";

        String VENT21_VFAN13_LEVEL = "vent21_vfan13_level";

        String VENT21_VFAN14_LEVEL = "vent21_vfan14_level";

        String VENT21_VFAN15_LEVEL = "vent21_vfan15_level";

        String VENT21_VFAN16_LEVEL = "vent21_vfan16_level";

        /**
         * Unlike vent22, vent21 groups all level keys, then all mode keys, then all cycle keys. It
         * does not interleave mode with each fan's cycle pair.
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

        String VENT21_VFAN12_MODE = "vent21_vfan12_mode";

        String VENT21_VFAN13_MODE = "vent21_vfan13_mode";

        String VENT21_VFAN14_MODE = "vent21_vfan14_mode";

        String VENT21_VFAN15_MODE = "vent21_vfan15_mode";

        String VENT21_VFAN16_MODE = "vent21_vfan16_mode";

        /**
         * Vent21 cycle keys use the same _cycle_0 / _cycle_8 pairing as vent22, over the same fan
         * numbers as the vent21 level and mode keys.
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
         * This is the vent21 counterpart of the vent22 vgate set, with the same six suffixes.
         * There are no efr, svp or reserved keys for vent21.
         */
        String VENT21_VGATE_4_3 = "vent21_vgate_4_3";

        String VENT21_VGATE_2_1 = "vent21_vgate_2_1";

        String VENT21_VGATE1_VALUE = "vent21_vgate1_value";

        String VENT21_VGATE2_VALUE = "vent21_vgate2_value";

        String VENT21_VGATE3_VALUE = "vent21_vgate3_value";

        String VENT21_VGATE4_VALUE = "vent21_vgate4_value";

        /**
         * Vent23 has only numbered cycle keys, running from 1 to 38. That is two fewer than the
         * vent22 cycle series, so an index range shared with vent22 must stop at 38 for vent23.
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

    /**
 * HL holds only constants. Every field in an interface is implicitly public static final, so these
 * strings are compile-time constants that the compiler copies into each class that reads them. A
 * changed value reaches a caller only after that caller is recompiled too; older class files keep
 * the old string.
 */

    /**
     * HOLD is a nested interface, implicitly public and static, so its keys are read as
     * HL.HOLD.NAME with no instance. Every value is the constant's own name in lower case, for
     * example VENT25_FAN3_MODE is "vent25_fan3_mode". Keep that rule when adding entries so a
     * value can be found from its name and the reverse. Nothing here checks that two values
     * differ, so a copied line with an unedited value would give two names the same string.
     */
    
        // VENT/ 24
        String VENT24_RESERVED7 = "vent24_reserved7";
        /**
         * RESERVED7 and RESERVED8 are the only reserved keys in the VENT24 set. Unlike VENT25,
         * VENT24 also has no LEVEL/CYCLE list, no FAN list and no EFR entry.
         */
        String VENT24_RESERVED8 = "vent24_reserved8";
        /**
         * The four VGATE values, SVP and the two paired VGATE keys appear again under VENT25 with
         * the same suffixes. Only the vent24 or vent25 prefix keeps the strings apart, so it must
         * stay in every value.
         */
        String VENT24_VGATE1_VALUE = "vent24_vgate1_value";
        String VENT24_VGATE2_VALUE = "vent24_vgate2_value";
        String VENT24_VGATE3_VALUE = "vent24_vgate3_value";
        String VENT24_VGATE4_VALUE = "vent24_vgate4_value";
        String VENT24_SVP = "vent24_svp";
        String VENT24_VGATE_2_1 = "vent24_vgate_2_1";
        String VENT24_VGATE_4_3 = "vent24_vgate_4_3";
        /**
         * Each VFAN from 1 to 16 has four keys in a fixed order: MODE, LEVEL, CYCLE_0, CYCLE_8,
         * giving 16 × 4 = 64 keys. The same block is repeated under VENT25, so a new field added
         * to one set may need its twin in the other.
         */
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN1_CYCLE_0 = "vent24_vfan1_cycle_0";
        String VENT24_VFAN1_CYCLE_8 = "vent24_vfan1_cycle_8";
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


        // VENT/ 25
        String VENT25_LEVEL1 = "vent25_level1";
        /**
         * VENT25 pairs a LEVEL with a CYCLE only for indices 1 to 8. Only index 1 also has a MODE
         * key, which sits after its CYCLE rather than before the LEVEL.
         */
        String VENT25_CYCLE1 = "vent25_cycle1";
        String VENT25_MODE1 = "vent25_mode1";
        String VENT25_LEVEL2 = "vent25_level2";
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_LEVEL3 = "vent25_level3";
        String VENT25_CYCLE3 = "vent25_cycle3";
        String VENT25_LEVEL4 = "vent25_level4";
        String VENT25_CYCLE4 = "vent25_cycle4";
        String VENT25_LEVEL5 = "vent25_level5";
        String VENT25_CYCLE5 = "vent25_cycle5";
        String VENT25_LEVEL6 = "vent25_level6";
        String VENT25_CYCLE6 = "vent25_cycle6";
        String VENT25_LEVEL7 = "vent25_level7";
        String VENT25_CYCLE7 = "vent25_cycle7";
        String VENT25_LEVEL8 = "vent25_level8";
        String VENT25_CYCLE8 = "vent25_cycle8";
        /**
         * From index 9 up to 40 only CYCLE keys exist, with no LEVEL partner. That makes 40 CYCLE
         * keys but 8 LEVEL keys in this list.
         */
        String VENT25_CYCLE9 = "vent25_cycle9";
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
        String VENT25_CYCLE38 = "vent25_cycle38";
        String VENT25_CYCLE39 = "vent25_cycle39";
        String VENT25_CYCLE40 = "vent25_cycle40";
        /**
         * VENT25 reserved keys run from 4 to 8. No lower-numbered reserved key is defined in this
         * set.
         */
        String VENT25_RESERVED4 = "vent25_reserved4";
        String VENT25_RESERVED5 = "vent25_reserved5";
        String VENT25_RESERVED6 = "vent25_reserved6";
        String VENT25_RESERVED7 = "vent25_reserved7";
        String VENT25_RESERVED8 = "vent25_reserved8";
        String VENT25_VGATE1_VALUE = "vent25_vgate1_value";
        String VENT25_VGATE2_VALUE = "vent25_vgate2_value";
        String VENT25_VGATE3_VALUE = "vent25_vgate3_value";
        String VENT25_VGATE4_VALUE = "vent25_vgate4_value";
        String VENT25_SVP = "vent25_svp";
        String VENT25_VGATE_2_1 = "vent25_vgate_2_1";
        String VENT25_VGATE_4_3 = "vent25_vgate_4_3";
        /**
         * EFR_VALUE has no counterpart in VENT24 or VENT26.
         */
        String VENT25_EFR_VALUE = "vent25_efr_value";

        /**
         * FAN1 to FAN24 each have MODE, CYCLE_0 and CYCLE_8 but no LEVEL, unlike the VFAN blocks
         * below, giving 24 × 3 = 72 keys. FAN and VFAN numbering are separate, so vent25_fan1_mode
         * and vent25_vfan1_mode are different keys.
         */
        String VENT25_FAN1_MODE = "vent25_fan1_mode";
        String VENT25_FAN1_CYCLE_0 = "vent25_fan1_cycle_0";
        String VENT25_FAN1_CYCLE_8 = "vent25_fan1_cycle_8";
        String VENT25_FAN2_MODE = "vent25_fan2_mode";
        String VENT25_FAN2_CYCLE_0 = "vent25_fan2_cycle_0";
        String VENT25_FAN2_CYCLE_8 = "vent25_fan2_cycle_8";
        String VENT25_FAN3_MODE = "vent25_fan3_mode";
        String VENT25_FAN3_CYCLE_0 = "vent25_fan3_cycle_0";
        String VENT25_FAN3_CYCLE_8 = "vent25_fan3_cycle_8";
        String VENT25_FAN4_MODE = "vent25_fan4_mode";
        String VENT25_FAN4_CYCLE_0 = "vent25_fan4_cycle_0";
        String VENT25_FAN4_CYCLE_8 = "vent25_fan4_cycle_8";
        String VENT25_FAN5_MODE = "vent25_fan5_mode";
        String VENT25_FAN5_CYCLE_0 = "vent25_fan5_cycle_0";
        String VENT25_FAN5_CYCLE_8 = "vent25_fan5_cycle_8";
        String VENT25_FAN6_MODE = "vent25_fan6_mode";
        String VENT25_FAN6_CYCLE_0 = "vent25_fan6_cycle_0";
        String VENT25_FAN6_CYCLE_8 = "vent25_fan6_cycle_8";
        String VENT25_FAN7_MODE = "vent25_fan7_mode";
        String VENT25_FAN7_CYCLE_0 = "vent25_fan7_cycle_0";
        String VENT25_FAN7_CYCLE_8 = "vent25_fan7_cycle_8";
        String VENT25_FAN8_MODE = "vent25_fan8_mode";
        String VENT25_FAN8_CYCLE_0 = "vent25_fan8_cycle_0";
        String VENT25_FAN8_CYCLE_8 = "vent25_fan8_cycle_8";
        String VENT25_FAN9_MODE = "vent25_fan9_mode";
        String VENT25_FAN9_CYCLE_0 = "vent25_fan9_cycle_0";
        String VENT25_FAN9_CYCLE_8 = "vent25_fan9_cycle_8";
        String VENT25_FAN10_MODE = "vent25_fan10_mode";
        String VENT25_FAN10_CYCLE_0 = "vent25_fan10_cycle_0";
        String VENT25_FAN10_CYCLE_8 = "vent25_fan10_cycle_8";
        String VENT25_FAN11_MODE = "vent25_fan11_mode";
        String VENT25_FAN11_CYCLE_0 = "vent25_fan11_cycle_0";
        String VENT25_FAN11_CYCLE_8 = "vent25_fan11_cycle_8";
        String VENT25_FAN12_MODE = "vent25_fan12_mode";
        String VENT25_FAN12_CYCLE_0 = "vent25_fan12_cycle_0";
        String VENT25_FAN12_CYCLE_8 = "vent25_fan12_cycle_8";
        String VENT25_FAN13_MODE = "vent25_fan13_mode";
        String VENT25_FAN13_CYCLE_0 = "vent25_fan13_cycle_0";
        String VENT25_FAN13_CYCLE_8 = "vent25_fan13_cycle_8";
        String VENT25_FAN14_MODE = "vent25_fan14_mode";
        String VENT25_FAN14_CYCLE_0 = "vent25_fan14_cycle_0";
        String VENT25_FAN14_CYCLE_8 = "vent25_fan14_cycle_8";
        String VENT25_FAN15_MODE = "vent25_fan15_mode";
        String VENT25_FAN15_CYCLE_0 = "vent25_fan15_cycle_0";
        String VENT25_FAN15_CYCLE_8 = "vent25_fan15_cycle_8";
        String VENT25_FAN16_MODE = "vent25_fan16_mode";
        String VENT25_FAN16_CYCLE_0 = "vent25_fan16_cycle_0";
        String VENT25_FAN16_CYCLE_8 = "vent25_fan16_cycle_8";
        String VENT25_FAN17_MODE = "vent25_fan17_mode";
        String VENT25_FAN17_CYCLE_0 = "vent25_fan17_cycle_0";
        String VENT25_FAN17_CYCLE_8 = "vent25_fan17_cycle_8";
        String VENT25_FAN18_MODE = "vent25_fan18_mode";
        String VENT25_FAN18_CYCLE_0 = "vent25_fan18_cycle_0";
        String VENT25_FAN18_CYCLE_8 = "vent25_fan18_cycle_8";
        String VENT25_FAN19_MODE = "vent25_fan19_mode";
        String VENT25_FAN19_CYCLE_0 = "vent25_fan19_cycle_0";
        String VENT25_FAN19_CYCLE_8 = "vent25_fan19_cycle_8";
        String VENT25_FAN20_MODE = "vent25_fan20_mode";
        String VENT25_FAN20_CYCLE_0 = "vent25_fan20_cycle_0";
        String VENT25_FAN20_CYCLE_8 = "vent25_fan20_cycle_8";

        /**
         * The blank line above changes nothing. Numbering and the three-key pattern carry on from
         * FAN20 up to FAN24.
         */
        String VENT25_FAN21_MODE = "vent25_fan21_mode";
        String VENT25_FAN21_CYCLE_0 = "vent25_fan21_cycle_0";
        String VENT25_FAN21_CYCLE_8 = "vent25_fan21_cycle_8";
        String VENT25_FAN22_MODE = "vent25_fan22_mode";
        String VENT25_FAN22_CYCLE_0 = "vent25_fan22_cycle_0";
        String VENT25_FAN22_CYCLE_8 = "vent25_fan22_cycle_8";
        String VENT25_FAN23_MODE = "vent25_fan23_mode";
        String VENT25_FAN23_CYCLE_0 = "vent25_fan23_cycle_0";
        String VENT25_FAN23_CYCLE_8 = "vent25_fan23_cycle_8";
        String VENT25_FAN24_MODE = "vent25_fan24_mode";
        String VENT25_FAN24_CYCLE_0 = "vent25_fan24_cycle_0";
        String VENT25_FAN24_CYCLE_8 = "vent25_fan24_cycle_8";

        /**
         * This VFAN block matches the VENT24 one entry for entry, apart from the prefix.
         */
        String VENT25_VFAN1_MODE = "vent25_vfan1_mode";
        String VENT25_VFAN1_LEVEL = "vent25_vfan1_level";
        String VENT25_VFAN1_CYCLE_0 = "vent25_vfan1_cycle_0";
        String VENT25_VFAN1_CYCLE_8 = "vent25_vfan1_cycle_8";
        String VENT25_VFAN2_MODE = "vent25_vfan2_mode";
        String VENT25_VFAN2_LEVEL = "vent25_vfan2_level";
        String VENT25_VFAN2_CYCLE_0 = "vent25_vfan2_cycle_0";
        String VENT25_VFAN2_CYCLE_8 = "vent25_vfan2_cycle_8";
        String VENT25_VFAN3_MODE = "vent25_vfan3_mode";
        String VENT25_VFAN3_LEVEL = "vent25_vfan3_level";
        String VENT25_VFAN3_CYCLE_0 = "vent25_vfan3_cycle_0";
        String VENT25_VFAN3_CYCLE_8 = "vent25_vfan3_cycle_8";
        String VENT25_VFAN4_MODE = "vent25_vfan4_mode";
        String VENT25_VFAN4_LEVEL = "vent25_vfan4_level";
        String VENT25_VFAN4_CYCLE_0 = "vent25_vfan4_cycle_0";
        String VENT25_VFAN4_CYCLE_8 = "vent25_vfan4_cycle_8";
        String VENT25_VFAN5_MODE = "vent25_vfan5_mode";
        String VENT25_VFAN5_LEVEL = "vent25_vfan5_level";
        String VENT25_VFAN5_CYCLE_0 = "vent25_vfan5_cycle_0";
        String VENT25_VFAN5_CYCLE_8 = "vent25_vfan5_cycle_8";
        String VENT25_VFAN6_MODE = "vent25_vfan6_mode";
        String VENT25_VFAN6_LEVEL = "vent25_vfan6_level";
        String VENT25_VFAN6_CYCLE_0 = "vent25_vfan6_cycle_0";
        String VENT25_VFAN6_CYCLE_8 = "vent25_vfan6_cycle_8";
        String VENT25_VFAN7_MODE = "vent25_vfan7_mode";
        String VENT25_VFAN7_LEVEL = "vent25_vfan7_level";
        String VENT25_VFAN7_CYCLE_0 = "vent25_vfan7_cycle_0";
        String VENT25_VFAN7_CYCLE_8 = "vent25_vfan7_cycle_8";
        String VENT25_VFAN8_MODE = "vent25_vfan8_mode";
        String VENT25_VFAN8_LEVEL = "vent25_vfan8_level";
        String VENT25_VFAN8_CYCLE_0 = "vent25_vfan8_cycle_0";
        String VENT25_VFAN8_CYCLE_8 = "vent25_vfan8_cycle_8";
        String VENT25_VFAN9_MODE = "vent25_vfan9_mode";
        String VENT25_VFAN9_LEVEL = "vent25_vfan9_level";
        String VENT25_VFAN9_CYCLE_0 = "vent25_vfan9_cycle_0";
        String VENT25_VFAN9_CYCLE_8 = "vent25_vfan9_cycle_8";
        String VENT25_VFAN10_MODE = "vent25_vfan10_mode";
        String VENT25_VFAN10_LEVEL = "vent25_vfan10_level";
        String VENT25_VFAN10_CYCLE_0 = "vent25_vfan10_cycle_0";
        String VENT25_VFAN10_CYCLE_8 = "vent25_vfan10_cycle_8";
        String VENT25_VFAN11_MODE = "vent25_vfan11_mode";
        String VENT25_VFAN11_LEVEL = "vent25_vfan11_level";
        String VENT25_VFAN11_CYCLE_0 = "vent25_vfan11_cycle_0";
        String VENT25_VFAN11_CYCLE_8 = "vent25_vfan11_cycle_8";
        String VENT25_VFAN12_MODE = "vent25_vfan12_mode";
        String VENT25_VFAN12_LEVEL = "vent25_vfan12_level";
        String VENT25_VFAN12_CYCLE_0 = "vent25_vfan12_cycle_0";
        String VENT25_VFAN12_CYCLE_8 = "vent25_vfan12_cycle_8";
        String VENT25_VFAN13_MODE = "vent25_vfan13_mode";
        String VENT25_VFAN13_LEVEL = "vent25_vfan13_level";
        String VENT25_VFAN13_CYCLE_0 = "vent25_vfan13_cycle_0";
        String VENT25_VFAN13_CYCLE_8 = "vent25_vfan13_cycle_8";
        String VENT25_VFAN14_MODE = "vent25_vfan14_mode";
        String VENT25_VFAN14_LEVEL = "vent25_vfan14_level";
        String VENT25_VFAN14_CYCLE_0 = "vent25_vfan14_cycle_0";
        String VENT25_VFAN14_CYCLE_8 = "vent25_vfan14_cycle_8";
        String VENT25_VFAN15_MODE = "vent25_vfan15_mode";
        String VENT25_VFAN15_LEVEL = "vent25_vfan15_level";
        String VENT25_VFAN15_CYCLE_0 = "vent25_vfan15_cycle_0";
        String VENT25_VFAN15_CYCLE_8 = "vent25_vfan15_cycle_8";
        String VENT25_VFAN16_MODE = "vent25_vfan16_mode";
        String VENT25_VFAN16_LEVEL = "vent25_vfan16_level";
        String VENT25_VFAN16_CYCLE_0 = "vent25_vfan16_cycle_0";
        String VENT25_VFAN16_CYCLE_8 = "vent25_vfan16_cycle_8";

        // VENT/ 26
        String VENT26_CYCLE1 = "vent26_cycle1";
        /**
         * VENT26 has only CYCLE keys, numbered 1 to 25, starting with CYCLE1 just above. It has no
         * LEVEL, MODE, FAN or VGATE entries.
         */
        String VENT26_CYCLE2 = "vent26_cycle2";
        String VENT26_CYCLE3 = "vent26_cycle3";
        String VENT26_CYCLE4 = "vent26_cycle4";
        String VENT26_CYCLE5 = "vent26_cycle5";
        String VENT26_CYCLE6 = "vent26_cycle6";
        String VENT26_CYCLE7 = "vent26_cycle7";
        String VENT26_CYCLE8 = "vent26_cycle8";
        String VENT26_CYCLE9 = "vent26_cycle9";
        String VENT26_CYCLE10 = "vent26_cycle10";
        String VENT26_CYCLE11 = "vent26_cycle11";
        String VENT26_CYCLE12 = "vent26_cycle12";
        String VENT26_CYCLE13 = "vent26_cycle13";
        String VENT26_CYCLE14 = "vent26_cycle14";
        String VENT26_CYCLE15 = "vent26_cycle15";
        String VENT26_CYCLE16 = "vent26_cycle16";
        String VENT26_CYCLE17 = "vent26_cycle17";
        String VENT26_CYCLE18 = "vent26_cycle18";
        String VENT26_CYCLE19 = "vent26_cycle19";
        String VENT26_CYCLE20 = "vent26_cycle20";
        String VENT26_CYCLE21 = "vent26_cycle21";
        String VENT26_CYCLE22 = "vent26_cycle22";
        String VENT26_CYCLE23 = "vent26_cycle23";
        String VENT26_CYCLE24 = "vent26_cycle24";
        String VENT26_CYCLE25 = "vent26_cycle25";

    /**
 * HL holds only compile-time String constants, and javac copies such values into every class that
 * reads them. After a value here changes, every class that uses it must be recompiled, or it keeps
 * comparing against the old string.
 */

    /**
     * HOLD 类型键值
     */
    
        /**
         * The VENT27 mode keys cover VFAN1 to VFAN16, sixteen in all. The matching level and cycle
         * keys below use the same numbering.
         */
        public static final String VENT27_VFAN1_MODE = "vent27_vfan1_mode";
        public static final String VENT27_VFAN2_MODE = "vent27_vfan2_mode";
        public static final String VENT27_VFAN3_MODE = "vent27_vfan3_mode";
        public static final String VENT27_VFAN4_MODE = "vent27_vfan4_mode";
        public static final String VENT27_VFAN5_MODE = "vent27_vfan5_mode";
        public static final String VENT27_VFAN6_MODE = "vent27_vfan6_mode";
        public static final String VENT27_VFAN7_MODE = "vent27_vfan7_mode";
        public static final String VENT27_VFAN8_MODE = "vent27_vfan8_mode";
        public static final String VENT27_VFAN9_MODE = "vent27_vfan9_mode";
        public static final String VENT27_VFAN10_MODE = "vent27_vfan10_mode";
        public static final String VENT27_VFAN11_MODE = "vent27_vfan11_mode";
        public static final String VENT27_VFAN12_MODE = "vent27_vfan12_mode";
        public static final String VENT27_VFAN13_MODE = "vent27_vfan13_mode";
        public static final String VENT27_VFAN14_MODE = "vent27_vfan14_mode";
        public static final String VENT27_VFAN15_MODE = "vent27_vfan15_mode";
        public static final String VENT27_VFAN16_MODE = "vent27_vfan16_mode";

        /**
         * Fan 9 is the only plain fan with keys in the VENT27 set, here and in the cycle pair
         * below.
         */
        public static final String VENT27_FAN9_MODE = "vent27_fan9_mode";
        public static final String VENT27_MODE1 = "vent27_mode1";

        public static final String VENT27_VFAN1_LEVEL = "vent27_vfan1_level";
        public static final String VENT27_VFAN2_LEVEL = "vent27_vfan2_level";
        public static final String VENT27_VFAN3_LEVEL = "vent27_vfan3_level";
        public static final String VENT27_VFAN4_LEVEL = "vent27_vfan4_level";
        public static final String VENT27_VFAN5_LEVEL = "vent27_vfan5_level";
        public static final String VENT27_VFAN6_LEVEL = "vent27_vfan6_level";
        public static final String VENT27_VFAN7_LEVEL = "vent27_vfan7_level";
        public static final String VENT27_VFAN8_LEVEL = "vent27_vfan8_level";
        public static final String VENT27_VFAN9_LEVEL = "vent27_vfan9_level";
        public static final String VENT27_VFAN10_LEVEL = "vent27_vfan10_level";
        public static final String VENT27_VFAN11_LEVEL = "vent27_vfan11_level";
        public static final String VENT27_VFAN12_LEVEL = "vent27_vfan12_level";
        public static final String VENT27_VFAN13_LEVEL = "vent27_vfan13_level";
        public static final String VENT27_VFAN14_LEVEL = "vent27_vfan14_level";
        public static final String VENT27_VFAN15_LEVEL = "vent27_vfan15_level";
        public static final String VENT27_VFAN16_LEVEL = "vent27_vfan16_level";

        /**
         * There are eight LEVELn keys but sixteen VFANn_LEVEL keys, so one loop bound cannot serve
         * both sets. The same split holds in VENT28.
         */
        public static final String VENT27_LEVEL1 = "vent27_level1";
        public static final String VENT27_LEVEL2 = "vent27_level2";
        public static final String VENT27_LEVEL3 = "vent27_level3";
        public static final String VENT27_LEVEL4 = "vent27_level4";
        public static final String VENT27_LEVEL5 = "vent27_level5";
        public static final String VENT27_LEVEL6 = "vent27_level6";
        public static final String VENT27_LEVEL7 = "vent27_level7";
        public static final String VENT27_LEVEL8 = "vent27_level8";

        public static final String VENT27_RESERVED4 = "vent27_reserved4";
        public static final String VENT27_RESERVED5 = "vent27_reserved5";
        public static final String VENT27_RESERVED6 = "vent27_reserved6";
        public static final String VENT27_RESERVED7 = "vent27_reserved7";
        public static final String VENT27_RESERVED8 = "vent27_reserved8";

        public static final String VENT27_VGATE1_VALUE = "vent27_vgate1_value";
        public static final String VENT27_VGATE2_VALUE = "vent27_vgate2_value";
        public static final String VENT27_VGATE3_VALUE = "vent27_vgate3_value";
        public static final String VENT27_VGATE4_VALUE = "vent27_vgate4_value";

        /**
         * Each fan has exactly two cycle keys, ending in _0 and _8. For VENT27 that gives 16 × 2 =
         * 32 VFAN keys plus 2 for FAN9, so 34 cycle keys in all.
         */
        public static final String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";
        public static final String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";
        public static final String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";
        public static final String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";
        public static final String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";
        public static final String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";
        public static final String VENT27_VFAN4_CYCLE_0 = "vent27_vfan4_cycle_0";
        public static final String VENT27_VFAN4_CYCLE_8 = "vent27_vfan4_cycle_8";
        public static final String VENT27_VFAN5_CYCLE_0 = "vent27_vfan5_cycle_0";
        public static final String VENT27_VFAN5_CYCLE_8 = "vent27_vfan5_cycle_8";
        public static final String VENT27_VFAN6_CYCLE_0 = "vent27_vfan6_cycle_0";
        public static final String VENT27_VFAN6_CYCLE_8 = "vent27_vfan6_cycle_8";
        public static final String VENT27_VFAN7_CYCLE_0 = "vent27_vfan7_cycle_0";
        public static final String VENT27_VFAN7_CYCLE_8 = "vent27_vfan7_cycle_8";
        public static final String VENT27_VFAN8_CYCLE_0 = "vent27_vfan8_cycle_0";
        public static final String VENT27_VFAN8_CYCLE_8 = "vent27_vfan8_cycle_8";
        public static final String VENT27_VFAN9_CYCLE_0 = "vent27_vfan9_cycle_0";
        public static final String VENT27_VFAN9_CYCLE_8 = "vent27_vfan9_cycle_8";
        public static final String VENT27_VFAN10_CYCLE_0 = "vent27_vfan10_cycle_0";
        public static final String VENT27_VFAN10_CYCLE_8 = "vent27_vfan10_cycle_8";
        public static final String VENT27_VFAN11_CYCLE_0 = "vent27_vfan11_cycle_0";
        public static final String VENT27_VFAN11_CYCLE_8 = "vent27_vfan11_cycle_8";
        public static final String VENT27_VFAN12_CYCLE_0 = "vent27_vfan12_cycle_0";
        public static final String VENT27_VFAN12_CYCLE_8 = "vent27_vfan12_cycle_8";
        public static final String VENT27_VFAN13_CYCLE_0 = "vent27_vfan13_cycle_0";
        public static final String VENT27_VFAN13_CYCLE_8 = "vent27_vfan13_cycle_8";
        public static final String VENT27_VFAN14_CYCLE_0 = "vent27_vfan14_cycle_0";
        public static final String VENT27_VFAN14_CYCLE_8 = "vent27_vfan14_cycle_8";
        public static final String VENT27_VFAN15_CYCLE_0 = "vent27_vfan15_cycle_0";
        public static final String VENT27_VFAN15_CYCLE_8 = "vent27_vfan15_cycle_8";
        public static final String VENT27_VFAN16_CYCLE_0 = "vent27_vfan16_cycle_0";
        public static final String VENT27_VFAN16_CYCLE_8 = "vent27_vfan16_cycle_8";

        public static final String VENT27_FAN9_CYCLE_0 = "vent27_fan9_cycle_0";
        public static final String VENT27_FAN9_CYCLE_8 = "vent27_fan9_cycle_8";

        /**
         * Each of these keys names two gates, 2 with 1 and 4 with 3. They sit beside the four
         * single-gate VGATEn_VALUE keys and are separate keys, not aliases of them.
         */
        public static final String VENT27_VGATE_2_1 = "vent27_vgate_2_1";
        public static final String VENT27_VGATE_4_3 = "vent27_vgate_4_3";

        public static final String VENT27_SVP = "vent27_svp";

        /**
         * VENT28 has forty numbered cycle keys, CYCLE1 to CYCLE40, and the VENT27 set has none of
         * this kind. These keys are distinct from the per-fan CYCLE_0 and CYCLE_8 keys further
         * down.
         */
        public static final String VENT28_CYCLE1 = "vent28_cycle1";
        public static final String VENT28_CYCLE2 = "vent28_cycle2";
        public static final String VENT28_CYCLE3 = "vent28_cycle3";
        public static final String VENT28_CYCLE4 = "vent28_cycle4";
        public static final String VENT28_CYCLE5 = "vent28_cycle5";
        public static final String VENT28_CYCLE6 = "vent28_cycle6";
        public static final String VENT28_CYCLE7 = "vent28_cycle7";
        public static final String VENT28_CYCLE8 = "vent28_cycle8";
        public static final String VENT28_CYCLE9 = "vent28_cycle9";
        public static final String VENT28_CYCLE10 = "vent28_cycle10";
        public static final String VENT28_CYCLE11 = "vent28_cycle11";
        public static final String VENT28_CYCLE12 = "vent28_cycle12";
        public static final String VENT28_CYCLE13 = "vent28_cycle13";
        public static final String VENT28_CYCLE14 = "vent28_cycle14";
        public static final String VENT28_CYCLE15 = "vent28_cycle15";
        public static final String VENT28_CYCLE16 = "vent28_cycle16";
        public static final String VENT28_CYCLE17 = "vent28_cycle17";
        public static final String VENT28_CYCLE18 = "vent28_cycle18";
        public static final String VENT28_CYCLE19 = "vent28_cycle19";
        public static final String VENT28_CYCLE20 = "vent28_cycle20";
        public static final String VENT28_CYCLE21 = "vent28_cycle21";
        public static final String VENT28_CYCLE22 = "vent28_cycle22";
        public static final String VENT28_CYCLE23 = "vent28_cycle23";
        public static final String VENT28_CYCLE24 = "vent28_cycle24";
        public static final String VENT28_CYCLE25 = "vent28_cycle25";
        public static final String VENT28_CYCLE26 = "vent28_cycle26";
        public static final String VENT28_CYCLE27 = "vent28_cycle27";
        public static final String VENT28_CYCLE28 = "vent28_cycle28";
        public static final String VENT28_CYCLE29 = "vent28_cycle29";
        public static final String VENT28_CYCLE30 = "vent28_cycle30";
        public static final String VENT28_CYCLE31 = "vent28_cycle31";
        public static final String VENT28_CYCLE32 = "vent28_cycle32";
        public static final String VENT28_CYCLE33 = "vent28_cycle33";
        public static final String VENT28_CYCLE34 = "vent28_cycle34";
        public static final String VENT28_CYCLE35 = "vent28_cycle35";
        public static final String VENT28_CYCLE36 = "vent28_cycle36";
        public static final String VENT28_CYCLE37 = "vent28_cycle37";
        public static final String VENT28_CYCLE38 = "vent28_cycle38";
        public static final String VENT28_CYCLE39 = "vent28_cycle39";
        public static final String VENT28_CYCLE40 = "vent28_cycle40";

        /**
         * VENT28 repeats the VENT27 layout under its own prefix and adds plain fans FAN1 to FAN24.
         * A key built from a prefix and a number matches a constant here only inside these ranges:
         * "vent28_fan" + 25 + "_mode" matches none, and neither does "vent27_fan" + 1 + "_mode".
         */
        public static final String VENT28_VFAN1_MODE = "vent28_vfan1_mode";
        public static final String VENT28_VFAN2_MODE = "vent28_vfan2_mode";
        public static final String VENT28_VFAN3_MODE = "vent28_vfan3_mode";
        public static final String VENT28_VFAN4_MODE = "vent28_vfan4_mode";
        public static final String VENT28_VFAN5_MODE = "vent28_vfan5_mode";
        public static final String VENT28_VFAN6_MODE = "vent28_vfan6_mode";
        public static final String VENT28_VFAN7_MODE = "vent28_vfan7_mode";
        public static final String VENT28_VFAN8_MODE = "vent28_vfan8_mode";
        public static final String VENT28_VFAN9_MODE = "vent28_vfan9_mode";
        public static final String VENT28_VFAN10_MODE = "vent28_vfan10_mode";
        public static final String VENT28_VFAN11_MODE = "vent28_vfan11_mode";
        public static final String VENT28_VFAN12_MODE = "vent28_vfan12_mode";
        public static final String VENT28_VFAN13_MODE = "vent28_vfan13_mode";
        public static final String VENT28_VFAN14_MODE = "vent28_vfan14_mode";
        public static final String VENT28_VFAN15_MODE = "vent28_vfan15_mode";
        public static final String VENT28_VFAN16_MODE = "vent28_vfan16_mode";

        public static final String VENT28_FAN1_MODE = "vent28_fan1_mode";
        public static final String VENT28_FAN2_MODE = "vent28_fan2_mode";
        public static final String VENT28_FAN3_MODE = "vent28_fan3_mode";
        public static final String VENT28_FAN4_MODE = "vent28_fan4_mode";
        public static final String VENT28_FAN5_MODE = "vent28_fan5_mode";
        public static final String VENT28_FAN6_MODE = "vent28_fan6_mode";
        public static final String VENT28_FAN7_MODE = "vent28_fan7_mode";
        public static final String VENT28_FAN8_MODE = "vent28_fan8_mode";
        public static final String VENT28_FAN9_MODE = "vent28_fan9_mode";
        public static final String VENT28_FAN10_MODE = "vent28_fan10_mode";
        public static final String VENT28_FAN11_MODE = "vent28_fan11_mode";
        public static final String VENT28_FAN12_MODE = "vent28_fan12_mode";
        public static final String VENT28_FAN13_MODE = "vent28_fan13_mode";
        public static final String VENT28_FAN14_MODE = "vent28_fan14_mode";
        public static final String VENT28_FAN15_MODE = "vent28_fan15_mode";
        public static final String VENT28_FAN16_MODE = "vent28_fan16_mode";
        public static final String VENT28_FAN17_MODE = "vent28_fan17_mode";
        public static final String VENT28_FAN18_MODE = "vent28_fan18_mode";
        public static final String VENT28_FAN19_MODE = "vent28_fan19_mode";
        public static final String VENT28_FAN20_MODE = "vent28_fan20_mode";
        public static final String VENT28_FAN21_MODE = "vent28_fan21_mode";
        public static final String VENT28_FAN22_MODE = "vent28_fan22_mode";
        public static final String VENT28_FAN23_MODE = "vent28_fan23_mode";
        public static final String VENT28_FAN24_MODE = "vent28_fan24_mode";

        public static final String VENT28_MODE1 = "vent28_mode1";

        public static final String VENT28_VFAN1_LEVEL = "vent28_vfan1_level";
        public static final String VENT28_VFAN2_LEVEL = "vent28_vfan2_level";
        public static final String VENT28_VFAN3_LEVEL = "vent28_vfan3_level";
        public static final String VENT28_VFAN4_LEVEL = "vent28_vfan4_level";
        public static final String VENT28_VFAN5_LEVEL = "vent28_vfan5_level";
        public static final String VENT28_VFAN6_LEVEL = "vent28_vfan6_level";
        public static final String VENT28_VFAN7_LEVEL = "vent28_vfan7_level";
        public static final String VENT28_VFAN8_LEVEL = "vent28_vfan8_level";
        public static final String VENT28_VFAN9_LEVEL = "vent28_vfan9_level";
        public static final String VENT28_VFAN10_LEVEL = "vent28_vfan10_level";
        public static final String VENT28_VFAN11_LEVEL = "vent28_vfan11_level";
        public static final String VENT28_VFAN12_LEVEL = "vent28_vfan12_level";
        public static final String VENT28_VFAN13_LEVEL = "vent28_vfan13_level";
        public static final String VENT28_VFAN14_LEVEL = "vent28_vfan14_level";
        public static final String VENT28_VFAN15_LEVEL = "vent28_vfan15_level";
        public static final String VENT28_VFAN16_LEVEL = "vent28_vfan16_level";

        public static final String VENT28_LEVEL1 = "vent28_level1";
        public static final String VENT28_LEVEL2 = "vent28_level2";
        public static final String VENT28_LEVEL3 = "vent28_level3";
        public static final String VENT28_LEVEL4 = "vent28_level4";
        public static final String VENT28_LEVEL5 = "vent28_level5";
        public static final String VENT28_LEVEL6 = "vent28_level6";
        public static final String VENT28_LEVEL7 = "vent28_level7";
        public static final String VENT28_LEVEL8 = "vent28_level8";

        public static final String VENT28_RESERVED4 = "vent28_reserved4";
        public static final String VENT28_RESERVED5 = "vent28_reserved5";
        public static final String VENT28_RESERVED6 = "vent28_reserved6";
        public static final String VENT28_RESERVED7 = "vent28_reserved7";
        public static final String VENT28_RESERVED8 = "vent28_reserved8";

        public static final String VENT28_VGATE1_VALUE = "vent28_vgate1_value";
        public static final String VENT28_VGATE2_VALUE = "vent28_vgate2_value";
        public static final String VENT28_VGATE3_VALUE = "vent28_vgate3_value";
        public static final String VENT28_VGATE4_VALUE = "vent28_vgate4_value";

        public static final String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";
        public static final String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";
        public static final String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";
        public static final String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";
        public static final String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";
        public static final String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";
        public static final String VENT28_VFAN4_CYCLE_0 = "vent28_vfan4_cycle_0";
        public static final String VENT28_VFAN4_CYCLE_8 = "vent28_vfan4_cycle_8";
        public static final String VENT28_VFAN5_CYCLE_0 = "vent28_vfan5_cycle_0";
        public static final String VENT28_VFAN5_CYCLE_8 = "vent28_vfan5_cycle_8";
        public static final String VENT28_VFAN6_CYCLE_0 = "vent28_vfan6_cycle_0";
        public static final String VENT28_VFAN6_CYCLE_8 = "vent28_vfan6_cycle_8";
        public static final String VENT28_VFAN7_CYCLE_0 = "vent28_vfan7_cycle_0";
        public static final String VENT28_VFAN7_CYCLE_8 = "vent28_vfan7_cycle_8";
        public static final String VENT28_VFAN8_CYCLE_0 = "vent28_vfan8_cycle_0";
        public static final String VENT28_VFAN8_CYCLE_8 = "vent28_vfan8_cycle_8";
        public static final String VENT28_VFAN9_CYCLE_0 = "vent28_vfan9_cycle_0";
        public static final String VENT28_VFAN9_CYCLE_8 = "vent28_vfan9_cycle_8";
        public static final String VENT28_VFAN10_CYCLE_0 = "vent28_vfan10_cycle_0";
        public static final String VENT28_VFAN10_CYCLE_8 = "vent28_vfan10_cycle_8";
        public static final String VENT28_VFAN11_CYCLE_0 = "vent28_vfan11_cycle_0";
        public static final String VENT28_VFAN11_CYCLE_8 = "vent28_vfan11_cycle_8";
        public static final String VENT28_VFAN12_CYCLE_0 = "vent28_vfan12_cycle_0";
        public static final String VENT28_VFAN12_CYCLE_8 = "vent28_vfan12_cycle_8";
        public static final String VENT28_VFAN13_CYCLE_0 = "vent28_vfan13_cycle_0";
        public static final String VENT28_VFAN13_CYCLE_8 = "vent28_vfan13_cycle_8";
        public static final String VENT28_VFAN14_CYCLE_0 = "vent28_vfan14_cycle_0";
        public static final String VENT28_VFAN14_CYCLE_8 = "vent28_vfan14_cycle_8";
        public static final String VENT28_VFAN15_CYCLE_0 = "vent28_vfan15_cycle_0";
        public static final String VENT28_VFAN15_CYCLE_8 = "vent28_vfan15_cycle_8";
        public static final String VENT28_VFAN16_CYCLE_0 = "vent28_vfan16_cycle_0";
        public static final String VENT28_VFAN16_CYCLE_8 = "vent28_vfan16_cycle_8";

        /**
         * With 24 plain fans at two keys each, VENT28 has 48 FAN cycle keys. Adding the 32 VFAN
         * cycle keys above gives 80 fan cycle keys in this set.
         */
        public static final String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";
        public static final String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";
        public static final String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";
        public static final String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";
        public static final String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";
        public static final String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";
        public static final String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";
        public static final String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";
        public static final String VENT28_FAN5_CYCLE_0 = "vent28_fan5_cycle_0";
        public static final String VENT28_FAN5_CYCLE_8 = "vent28_fan5_cycle_8";
        public static final String VENT28_FAN6_CYCLE_0 = "vent28_fan6_cycle_0";
        public static final String VENT28_FAN6_CYCLE_8 = "vent28_fan6_cycle_8";
        public static final String VENT28_FAN7_CYCLE_0 = "vent28_fan7_cycle_0";
        public static final String VENT28_FAN7_CYCLE_8 = "vent28_fan7_cycle_8";
        public static final String VENT28_FAN8_CYCLE_0 = "vent28_fan8_cycle_0";
        public static final String VENT28_FAN8_CYCLE_8 = "vent28_fan8_cycle_8";
        public static final String VENT28_FAN9_CYCLE_0 = "vent28_fan9_cycle_0";
        public static final String VENT28_FAN9_CYCLE_8 = "vent28_fan9_cycle_8";
        public static final String VENT28_FAN10_CYCLE_0 = "vent28_fan10_cycle_0";
        public static final String VENT28_FAN10_CYCLE_8 = "vent28_fan10_cycle_8";
        public static final String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";
        public static final String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";
        public static final String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";
        public static final String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";
        public static final String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";
        public static final String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";
        public static final String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";
        public static final String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";
        public static final String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";
        public static final String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";
        public static final String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";
        public static final String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";
        public static final String VENT28_FAN17_CYCLE_0 = "vent28_fan17_cycle_0";
        public static final String VENT28_FAN17_CYCLE_8 = "vent28_fan17_cycle_8";
        public static final String VENT28_FAN18_CYCLE_0 = "vent28_fan18_cycle_0";
        public static final String VENT28_FAN18_CYCLE_8 = "vent28_fan18_cycle_8";
        public static final String VENT28_FAN19_CYCLE_0 = "vent28_fan19_cycle_0";
        public static final String VENT28_FAN19_CYCLE_8 = "vent28_fan19_cycle_8";
        public static final String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";
        public static final String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";
        public static final String VENT28_FAN21_CYCLE_0 = "vent28_fan21_cycle_0";
        public static final String VENT28_FAN21_CYCLE_8 = "vent28_fan21_cycle_8";
        public static final String VENT28_FAN22_CYCLE_0 = "vent28_fan22_cycle_0";
        public static final String VENT28_FAN22_CYCLE_8 = "vent28_fan22_cycle_8";
        public static final String VENT28_FAN23_CYCLE_0 = "vent28_fan23_cycle_0";
        public static final String VENT28_FAN23_CYCLE_8 = "vent28_fan23_cycle_8";
        public static final String VENT28_FAN24_CYCLE_0 = "vent28_fan24_cycle_0";
        public static final String VENT28_FAN24_CYCLE_8 = "vent28_fan24_cycle_8";

        public static final String VENT28_VGATE_2_1 = "vent28_vgate_2_1";
        public static final String VENT28_VGATE_4_3 = "vent28_vgate_4_3";
        /**
         * EFR_VALUE appears only in the VENT28 set. It has no VENT27 counterpart to mirror when
         * keys are added in pairs.
         */
        public static final String VENT28_EFR_VALUE = "vent28_efr_value";
        public static final String VENT28_SVP = "vent28_svp";

        /**
         * These are declared in the order 1, 10, 11, which does not change their values. Each
         * string depends only on its own number, so code must not assume the keys form a
         * continuous run.
         */
        public static final String VENT29_CYCLE1 = "vent29_cycle1";
        public static final String VENT29_CYCLE10 = "vent29_cycle10";
        public static final String VENT29_CYCLE11 = "vent29_cycle11";

    /**
 * Holds only string constants in nested interfaces, with no methods or state. Every field is
 * implicitly public static final. Each one is a compile-time constant, so Java copies the literal
 * into every class that reads it, and a changed value takes effect there only after those classes
 * are recompiled.
 */
    /**
     * Each value is its field name in lower case. For example, VENT29_FAN3_MODE is
     * "vent29_fan3_mode". While that pattern holds, distinct field names give distinct values. A
     * new key that breaks the pattern can equal an existing value without any compile error.
     */
    

        /**
         * Every value from here down to VENT29_RESERVED8 starts with "vent29_", and the later
         * group starts with "vent2_". The trailing underscore keeps the groups apart: matching on
         * the bare text "vent2" would also catch every "vent29" key.
         */
        String VENT29_SVP="vent29_svp";


        /**
         * Sixteen VFAN blocks follow. Each has the same four suffixes in the same order: _CYCLE_0,
         * _CYCLE_8, _MODE and _LEVEL. Blocks differ only in the fan number, which runs from 1 to
         * 16.
         */
        String VENT29_VFAN1_CYCLE_0="vent29_vfan1_cycle_0";

        String VENT29_VFAN1_CYCLE_8="vent29_vfan1_cycle_8";

        String VENT29_VFAN1_MODE="vent29_vfan1_mode";

        String VENT29_VFAN1_LEVEL="vent29_vfan1_level";

        String VENT29_VFAN2_CYCLE_0="vent29_vfan2_cycle_0";

        String VENT29_VFAN2_CYCLE_8="vent29_vfan2_cycle_8";

        String VENT29_VFAN2_MODE="vent29_vfan2_mode";

        String VENT29_VFAN2_LEVEL="vent29_vfan2_level";

        String VENT29_VFAN3_CYCLE_0="vent29_vfan3_cycle_0";

        String VENT29_VFAN3_CYCLE_8="vent29_vfan3_cycle_8";

        String VENT29_VFAN3_MODE="vent29_vfan3_mode";

        String VENT29_VFAN3_LEVEL="vent29_vfan3_level";

        String VENT29_VFAN4_CYCLE_0="vent29_vfan4_cycle_0";

        String VENT29_VFAN4_CYCLE_8="vent29_vfan4_cycle_8";

        String VENT29_VFAN4_MODE="vent29_vfan4_mode";

        String VENT29_VFAN4_LEVEL="vent29_vfan4_level";

        String VENT29_VFAN5_CYCLE_0="vent29_vfan5_cycle_0";

        String VENT29_VFAN5_CYCLE_8="vent29_vfan5_cycle_8";

        String VENT29_VFAN5_MODE="vent29_vfan5_mode";

        String VENT29_VFAN5_LEVEL="vent29_vfan5_level";

        String VENT29_VFAN6_CYCLE_0="vent29_vfan6_cycle_0";

        String VENT29_VFAN6_CYCLE_8="vent29_vfan6_cycle_8";

        String VENT29_VFAN6_MODE="vent29_vfan6_mode";

        String VENT29_VFAN6_LEVEL="vent29_vfan6_level";

        String VENT29_VFAN7_CYCLE_0="vent29_vfan7_cycle_0";

        String VENT29_VFAN7_CYCLE_8="vent29_vfan7_cycle_8";

        String VENT29_VFAN7_MODE="vent29_vfan7_mode";

        String VENT29_VFAN7_LEVEL="vent29_vfan7_level";

        String VENT29_VFAN8_CYCLE_0="vent29_vfan8_cycle_0";

        String VENT29_VFAN8_CYCLE_8="vent29_vfan8_cycle_8";

        String VENT29_VFAN8_MODE="vent29_vfan8_mode";

        String VENT29_VFAN8_LEVEL="vent29_vfan8_level";

        String VENT29_VFAN9_CYCLE_0="vent29_vfan9_cycle_0";

        String VENT29_VFAN9_CYCLE_8="vent29_vfan9_cycle_8";

        String VENT29_VFAN9_MODE="vent29_vfan9_mode";

        String VENT29_VFAN9_LEVEL="vent29_vfan9_level";

        String VENT29_VFAN10_CYCLE_0="vent29_vfan10_cycle_0";

        String VENT29_VFAN10_CYCLE_8="vent29_vfan10_cycle_8";

        String VENT29_VFAN10_MODE="vent29_vfan10_mode";

        String VENT29_VFAN10_LEVEL="vent29_vfan10_level";

        String VENT29_VFAN11_CYCLE_0="vent29_vfan11_cycle_0";

        String VENT29_VFAN11_CYCLE_8="vent29_vfan11_cycle_8";

        String VENT29_VFAN11_MODE="vent29_vfan11_mode";

        String VENT29_VFAN11_LEVEL="vent29_vfan11_level";

        String VENT29_VFAN12_CYCLE_0="vent29_vfan12_cycle_0";

        String VENT29_VFAN12_CYCLE_8="vent29_vfan12_cycle_8";

        String VENT29_VFAN12_MODE="vent29_vfan12_mode";

        String VENT29_VFAN12_LEVEL="vent29_vfan12_level";

        String VENT29_VFAN13_CYCLE_0="vent29_vfan13_cycle_0";

        String VENT29_VFAN13_CYCLE_8="vent29_vfan13_cycle_8";

        String VENT29_VFAN13_MODE="vent29_vfan13_mode";

        String VENT29_VFAN13_LEVEL="vent29_vfan13_level";

        String VENT29_VFAN14_CYCLE_0="vent29_vfan14_cycle_0";

        String VENT29_VFAN14_CYCLE_8="vent29_vfan14_cycle_8";

        String VENT29_VFAN14_MODE="vent29_vfan14_mode";

        String VENT29_VFAN14_LEVEL="vent29_vfan14_level";

        String VENT29_VFAN15_CYCLE_0="vent29_vfan15_cycle_0";

        String VENT29_VFAN15_CYCLE_8="vent29_vfan15_cycle_8";

        String VENT29_VFAN15_MODE="vent29_vfan15_mode";

        String VENT29_VFAN15_LEVEL="vent29_vfan15_level";

        String VENT29_VFAN16_CYCLE_0="vent29_vfan16_cycle_0";

        String VENT29_VFAN16_CYCLE_8="vent29_vfan16_cycle_8";

        String VENT29_VFAN16_MODE="vent29_vfan16_mode";

        String VENT29_VFAN16_LEVEL="vent29_vfan16_level";

        /**
         * Plain FAN blocks carry three keys each (_CYCLE_0, _CYCLE_8 and _MODE) and have no _LEVEL
         * key. They are numbered 1 to 24. They never share a value with the VFAN keys, because the
         * text after the prefix starts with "fan" rather than "vfan".
         */
        String VENT29_FAN1_CYCLE_0="vent29_fan1_cycle_0";

        String VENT29_FAN1_CYCLE_8="vent29_fan1_cycle_8";

        String VENT29_FAN1_MODE="vent29_fan1_mode";

        String VENT29_FAN2_CYCLE_0="vent29_fan2_cycle_0";

        String VENT29_FAN2_CYCLE_8="vent29_fan2_cycle_8";

        String VENT29_FAN2_MODE="vent29_fan2_mode";

        String VENT29_FAN3_CYCLE_0="vent29_fan3_cycle_0";

        String VENT29_FAN3_CYCLE_8="vent29_fan3_cycle_8";

        String VENT29_FAN3_MODE="vent29_fan3_mode";

        String VENT29_FAN4_CYCLE_0="vent29_fan4_cycle_0";

        String VENT29_FAN4_CYCLE_8="vent29_fan4_cycle_8";

        String VENT29_FAN4_MODE="vent29_fan4_mode";

        String VENT29_FAN5_CYCLE_0="vent29_fan5_cycle_0";

        String VENT29_FAN5_CYCLE_8="vent29_fan5_cycle_8";

        String VENT29_FAN5_MODE="vent29_fan5_mode";

        String VENT29_FAN6_CYCLE_0="vent29_fan6_cycle_0";

        String VENT29_FAN6_CYCLE_8="vent29_fan6_cycle_8";

        String VENT29_FAN6_MODE="vent29_fan6_mode";

        String VENT29_FAN7_CYCLE_0="vent29_fan7_cycle_0";

        String VENT29_FAN7_CYCLE_8="vent29_fan7_cycle_8";

        String VENT29_FAN7_MODE="vent29_fan7_mode";

        String VENT29_FAN8_CYCLE_0="vent29_fan8_cycle_0";

        String VENT29_FAN8_CYCLE_8="vent29_fan8_cycle_8";

        String VENT29_FAN8_MODE="vent29_fan8_mode";

        String VENT29_FAN9_CYCLE_0="vent29_fan9_cycle_0";

        String VENT29_FAN9_CYCLE_8="vent29_fan9_cycle_8";

        String VENT29_FAN9_MODE="vent29_fan9_mode";

        String VENT29_FAN10_CYCLE_0="vent29_fan10_cycle_0";

        String VENT29_FAN10_CYCLE_8="vent29_fan10_cycle_8";

        String VENT29_FAN10_MODE="vent29_fan10_mode";

        String VENT29_FAN11_CYCLE_0="vent29_fan11_cycle_0";

        String VENT29_FAN11_CYCLE_8="vent29_fan11_cycle_8";

        String VENT29_FAN11_MODE="vent29_fan11_mode";

        String VENT29_FAN12_CYCLE_0="vent29_fan12_cycle_0";

        String VENT29_FAN12_CYCLE_8="vent29_fan12_cycle_8";

        String VENT29_FAN12_MODE="vent29_fan12_mode";

        String VENT29_FAN13_CYCLE_0="vent29_fan13_cycle_0";

        String VENT29_FAN13_CYCLE_8="vent29_fan13_cycle_8";

        String VENT29_FAN13_MODE="vent29_fan13_mode";

        String VENT29_FAN14_CYCLE_0="vent29_fan14_cycle_0";

        String VENT29_FAN14_CYCLE_8="vent29_fan14_cycle_8";

        String VENT29_FAN14_MODE="vent29_fan14_mode";

        String VENT29_FAN15_CYCLE_0="vent29_fan15_cycle_0";

        String VENT29_FAN15_CYCLE_8="vent29_fan15_cycle_8";

        String VENT29_FAN15_MODE="vent29_fan15_mode";

        String VENT29_FAN16_CYCLE_0="vent29_fan16_cycle_0";

        String VENT29_FAN16_CYCLE_8="vent29_fan16_cycle_8";

        String VENT29_FAN16_MODE="vent29_fan16_mode";

        String VENT29_FAN17_CYCLE_0="vent29_fan17_cycle_0";

        String VENT29_FAN17_CYCLE_8="vent29_fan17_cycle_8";

        String VENT29_FAN17_MODE="vent29_fan17_mode";

        String VENT29_FAN18_CYCLE_0="vent29_fan18_cycle_0";

        String VENT29_FAN18_CYCLE_8="vent29_fan18_cycle_8";

        String VENT29_FAN18_MODE="vent29_fan18_mode";

        String VENT29_FAN19_CYCLE_0="vent29_fan19_cycle_0";

        String VENT29_FAN19_CYCLE_8="vent29_fan19_cycle_8";

        String VENT29_FAN19_MODE="vent29_fan19_mode";

        String VENT29_FAN20_CYCLE_0="vent29_fan20_cycle_0";

        String VENT29_FAN20_CYCLE_8="vent29_fan20_cycle_8";

        String VENT29_FAN20_MODE="vent29_fan20_mode";

        String VENT29_FAN21_CYCLE_0="vent29_fan21_cycle_0";

        String VENT29_FAN21_CYCLE_8="vent29_fan21_cycle_8";

        String VENT29_FAN21_MODE="vent29_fan21_mode";

        String VENT29_FAN22_CYCLE_0="vent29_fan22_cycle_0";

        String VENT29_FAN22_CYCLE_8="vent29_fan22_cycle_8";

        String VENT29_FAN22_MODE="vent29_fan22_mode";

        String VENT29_FAN23_CYCLE_0="vent29_fan23_cycle_0";

        String VENT29_FAN23_CYCLE_8="vent29_fan23_cycle_8";

        String VENT29_FAN23_MODE="vent29_fan23_mode";

        String VENT29_FAN24_CYCLE_0="vent29_fan24_cycle_0";

        String VENT29_FAN24_CYCLE_8="vent29_fan24_cycle_8";

        String VENT29_FAN24_MODE="vent29_fan24_mode";

        /**
         * These VGATE keys are numbered 1 to 4 and end in _VALUE. The pair keys further down
         * (VGATE_2_1 and VGATE_4_3) put an underscore before each number. The two spellings give
         * different strings and cannot stand in for each other.
         */
        String VENT29_VGATE1_VALUE="vent29_vgate1_value";

        String VENT29_VGATE2_VALUE="vent29_vgate2_value";

        String VENT29_VGATE3_VALUE="vent29_vgate3_value";

        String VENT29_VGATE4_VALUE="vent29_vgate4_value";

        /**
         * In this run, cycle keys have no underscore before the number ("vent29_cycle2"), unlike
         * the per-fan "_cycle_0" and "_cycle_8" keys, so the two forms never produce the same
         * string. The run opens with MODE1 rather than a CYCLE key.
         */
        String VENT29_MODE1="vent29_mode1";
        String VENT29_CYCLE2="vent29_cycle2";
        String VENT29_CYCLE3="vent29_cycle3";
        String VENT29_CYCLE4="vent29_cycle4";
        String VENT29_CYCLE5="vent29_cycle5";
        String VENT29_CYCLE6="vent29_cycle6";
        String VENT29_CYCLE7="vent29_cycle7";
        String VENT29_CYCLE8="vent29_cycle8";
        String VENT29_CYCLE9="vent29_cycle9";
        String VENT29_CYCLE12="vent29_cycle12";
        String VENT29_CYCLE13="vent29_cycle13";
        String VENT29_CYCLE14="vent29_cycle14";
        String VENT29_CYCLE15="vent29_cycle15";
        String VENT29_CYCLE16="vent29_cycle16";
        String VENT29_CYCLE17="vent29_cycle17";
        String VENT29_CYCLE18="vent29_cycle18";
        String VENT29_CYCLE19="vent29_cycle19";
        String VENT29_CYCLE20="vent29_cycle20";
        String VENT29_CYCLE21="vent29_cycle21";
        String VENT29_CYCLE22="vent29_cycle22";
        String VENT29_CYCLE23="vent29_cycle23";
        String VENT29_CYCLE24="vent29_cycle24";
        String VENT29_CYCLE25="vent29_cycle25";
        String VENT29_CYCLE26="vent29_cycle26";
        String VENT29_CYCLE27="vent29_cycle27";
        String VENT29_CYCLE28="vent29_cycle28";
        String VENT29_CYCLE29="vent29_cycle29";
        String VENT29_CYCLE30="vent29_cycle30";
        String VENT29_CYCLE31="vent29_cycle31";
        String VENT29_CYCLE32="vent29_cycle32";
        String VENT29_CYCLE33="vent29_cycle33";
        String VENT29_CYCLE34="vent29_cycle34";
        String VENT29_CYCLE35="vent29_cycle35";
        String VENT29_CYCLE36="vent29_cycle36";
        String VENT29_CYCLE37="vent29_cycle37";
        String VENT29_CYCLE38="vent29_cycle38";
        String VENT29_CYCLE39="vent29_cycle39";
        String VENT29_CYCLE40="vent29_cycle40";

        String VENT29_VGATE_2_1="vent29_vgate_2_1";


        String VENT29_VGATE_4_3="vent29_vgate_4_3";


        String VENT29_EFR_VALUE="vent29_efr_value";


        /**
         * These eight LEVEL keys, numbered 1 to 8, carry no fan number. They are separate strings
         * from the per-VFAN _LEVEL keys, such as "vent29_vfan1_level".
         */
        String VENT29_LEVEL1="vent29_level1";
        String VENT29_LEVEL2="vent29_level2";
        String VENT29_LEVEL3="vent29_level3";
        String VENT29_LEVEL4="vent29_level4";
        String VENT29_LEVEL5="vent29_level5";
        String VENT29_LEVEL6="vent29_level6";
        String VENT29_LEVEL7="vent29_level7";
        String VENT29_LEVEL8="vent29_level8";


        /**
         * RESERVED keys are numbered 4 to 8 and follow the same lower-case pattern as the rest.
         */
        String VENT29_RESERVED4="vent29_reserved4";

        String VENT29_RESERVED5="vent29_reserved5";

        String VENT29_RESERVED6="vent29_reserved6";

        String VENT29_RESERVED7="vent29_reserved7";

        String VENT29_RESERVED8="vent29_reserved8";



        /**
         * The "vent2_" keys use the same FAN suffixes as the "vent29_" FAN blocks. Each one
         * therefore differs from its counterpart only in the prefix, e.g. "vent2_fan1_mode"
         * against "vent29_fan1_mode". Code that handles both groups must keep the prefix.
         */
        String VENT2_FAN1_CYCLE_0="vent2_fan1_cycle_0";

        String VENT2_FAN1_CYCLE_8="vent2_fan1_cycle_8";

        String VENT2_FAN1_MODE="vent2_fan1_mode";

        String VENT2_FAN2_CYCLE_0="vent2_fan2_cycle_0";

        String VENT2_FAN2_CYCLE_8="vent2_fan2_cycle_8";

        String VENT2_FAN2_MODE="vent2_fan2_mode";

        String VENT2_FAN3_CYCLE_0="vent2_fan3_cycle_0";

        String VENT2_FAN3_CYCLE_8="vent2_fan3_cycle_8";

        String VENT2_FAN3_MODE="vent2_fan3_mode";

        String VENT2_FAN4_CYCLE_0="vent2_fan4_cycle_0";

        String VENT2_FAN4_CYCLE_8="vent2_fan4_cycle_8";

        String VENT2_FAN4_MODE="vent2_fan4_mode";

        String VENT2_FAN5_CYCLE_0="vent2_fan5_cycle_0";

        String VENT2_FAN10_CYCLE_0="vent2_fan10_cycle_0";

        String VENT2_FAN10_CYCLE_8="vent2_fan10_cycle_8";

        String VENT2_FAN10_MODE="vent2_fan10_mode";

        String VENT2_FAN11_CYCLE_0="vent2_fan11_cycle_0";

        String VENT2_FAN11_CYCLE_8="vent2_fan11_cycle_8";

        String VENT2_FAN11_MODE="vent2_fan11_mode";

        String VENT2_FAN12_CYCLE_0="vent2_fan12_cycle_0";

        String VENT2_FAN12_CYCLE_8="vent2_fan12_cycle_8";

        String VENT2_FAN12_MODE="vent2_fan12_mode";

        String VENT2_FAN13_CYCLE_0="vent2_fan13_cycle_0";

        String VENT2_FAN13_CYCLE_8="vent2_fan13_cycle_8";

        String VENT2_FAN13_MODE="vent2_fan13_mode";

        String VENT2_FAN14_CYCLE_0="vent2_fan14_cycle_0";

        String VENT2_FAN14_CYCLE_8="vent2_fan14_cycle_8";

        String VENT2_FAN14_MODE="vent2_fan14_mode";

        String VENT2_FAN15_CYCLE_0="vent2_fan15_cycle_0";

        String VENT2_FAN15_CYCLE_8="vent2_fan15_cycle_8";

        String VENT2_FAN15_MODE="vent2_fan15_mode";

        String VENT2_FAN16_CYCLE_0="vent2_fan16_cycle_0";

        String VENT2_FAN16_CYCLE_8="vent2_fan16_cycle_8";

        String VENT2_FAN16_MODE="vent2_fan16_mode";

        String VENT2_FAN17_CYCLE_0="vent2_fan17_cycle_0";

        String VENT2_FAN17_CYCLE_8="vent2_fan17_cycle_8";

        String VENT2_FAN17_MODE="vent2_fan17_mode";

        String VENT2_FAN18_CYCLE_0="vent2_fan18_cycle_0";

        String VENT2_FAN18_CYCLE_8="vent2_fan18_cycle_8";

        String VENT2_FAN18_MODE="vent2_fan18_mode";

        String VENT2_FAN19_CYCLE_0="vent2_fan19_cycle_0";

        String VENT2_FAN19_CYCLE_8="vent2_fan19_cycle_8";

        String VENT2_FAN19_MODE="vent2_fan19_mode";

        String VENT2_FAN20_CYCLE_0="vent2_fan20_cycle_0";

        String VENT2_FAN20_CYCLE_8="vent2_fan20_cycle_8";

        String VENT2_FAN20_MODE="vent2_fan20_mode";

        String VENT2_FAN21_CYCLE_0="vent2_fan21_cycle_0";

        String VENT2_FAN21_CYCLE_8="vent2_fan21_cycle_8";

        String VENT2_FAN21_MODE="vent2_fan21_mode";

        String VENT2_FAN22_CYCLE_0="vent2_fan22_cycle_0";

        String VENT2_FAN22_CYCLE_8="vent2_fan22_cycle_8";

        String VENT2_FAN22_MODE="vent2_fan22_mode";

        String VENT2_FAN23_CYCLE_0="vent2_fan23_cycle_0";

        String VENT2_FAN23_CYCLE_8="vent2_fan23_cycle_8";

        String VENT2_FAN23_MODE="vent2_fan23_mode";

        String VENT2_FAN24_CYCLE_0="vent2_fan24_cycle_0";

        String VENT2_FAN24_CYCLE_8="vent2_fan24_cycle_8";

        String VENT2_FAN24_MODE="vent2_fan24_mode";

        /**
         * Cycle keys in this group run from 1 to 40 with no gap. They use the same no-underscore
         * spelling as the "vent29_cycleN" keys.
         */
        String VENT2_CYCLE1="vent2_cycle1";
        String VENT2_CYCLE2="vent2_cycle2";
        String VENT2_CYCLE3="vent2_cycle3";
        String VENT2_CYCLE4="vent2_cycle4";
        String VENT2_CYCLE5="vent2_cycle5";
        String VENT2_CYCLE6="vent2_cycle6";
        String VENT2_CYCLE7="vent2_cycle7";
        String VENT2_CYCLE8="vent2_cycle8";
        String VENT2_CYCLE9="vent2_cycle9";
        String VENT2_CYCLE10="vent2_cycle10";
        String VENT2_CYCLE11="vent2_cycle11";
        String VENT2_CYCLE12="vent2_cycle12";
        String VENT2_CYCLE13="vent2_cycle13";
        String VENT2_CYCLE14="vent2_cycle14";
        String VENT2_CYCLE15="vent2_cycle15";
        String VENT2_CYCLE16="vent2_cycle16";
        String VENT2_CYCLE17="vent2_cycle17";
        String VENT2_CYCLE18="vent2_cycle18";
        String VENT2_CYCLE19="vent2_cycle19";
        String VENT2_CYCLE20="vent2_cycle20";
        String VENT2_CYCLE21="vent2_cycle21";
        String VENT2_CYCLE22="vent2_cycle22";
        String VENT2_CYCLE23="vent2_cycle23";
        String VENT2_CYCLE24="vent2_cycle24";
        String VENT2_CYCLE25="vent2_cycle25";
        String VENT2_CYCLE26="vent2_cycle26";
        String VENT2_CYCLE27="vent2_cycle27";
        String VENT2_CYCLE28="vent2_cycle28";
        String VENT2_CYCLE29="vent2_cycle29";
        String VENT2_CYCLE30="vent2_cycle30";
        String VENT2_CYCLE31="vent2_cycle31";
        String VENT2_CYCLE32="vent2_cycle32";
        String VENT2_CYCLE33="vent2_cycle33";
        String VENT2_CYCLE34="vent2_cycle34";
        String VENT2_CYCLE35="vent2_cycle35";
        String VENT2_CYCLE36="vent2_cycle36";
        String VENT2_CYCLE37="vent2_cycle37";
        String VENT2_CYCLE38="vent2_cycle38";
        String VENT2_CYCLE39="vent2_cycle39";
        String VENT2_CYCLE40="vent2_cycle40";


        /**
         * This key shares its suffix with VENT29_EFR_VALUE and differs from it only in the prefix.
         */
        String VENT2_EFR_VALUE="vent2_efr_value";

    /**
 * String key constants for the vent2 and vent30 settings.
 */
    /**
     * Members of an interface are implicitly public, static and final, so every field in HOLD is a
     * compile-time constant. Java copies such strings into each calling class when that class is
     * compiled. After changing a value, recompile every class that uses it, or those classes keep
     * the old text.
     */
    
        /**
         * Each value is the constant's name in lower case. For example, VENT2_FAN5_MODE holds
         * "vent2_fan5_mode". Keep to that pattern when adding a key, so the field name alone shows
         * the exact string.
         */
        String VENT2_FAN5_CYCLE_8 = "vent2_fan5_cycle_8";
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        String VENT2_FAN6_CYCLE_0 = "vent2_fan6_cycle_0";
        String VENT2_FAN6_CYCLE_8 = "vent2_fan6_cycle_8";
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        String VENT2_FAN7_CYCLE_0 = "vent2_fan7_cycle_0";
        String VENT2_FAN7_CYCLE_8 = "vent2_fan7_cycle_8";
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        String VENT2_FAN8_CYCLE_0 = "vent2_fan8_cycle_0";
        String VENT2_FAN8_CYCLE_8 = "vent2_fan8_cycle_8";
        String VENT2_FAN8_MODE = "vent2_fan8_mode";
        String VENT2_FAN9_CYCLE_0 = "vent2_fan9_cycle_0";
        String VENT2_FAN9_CYCLE_8 = "vent2_fan9_cycle_8";
        String VENT2_FAN9_MODE = "vent2_fan9_mode";
        /**
         * The eight LEVEL keys are numbered 1 to 8 with no zero.
         */
        String VENT2_LEVEL1 = "vent2_level1";
        String VENT2_LEVEL2 = "vent2_level2";
        String VENT2_LEVEL3 = "vent2_level3";
        String VENT2_LEVEL4 = "vent2_level4";
        String VENT2_LEVEL5 = "vent2_level5";
        String VENT2_LEVEL6 = "vent2_level6";
        String VENT2_LEVEL7 = "vent2_level7";
        String VENT2_LEVEL8 = "vent2_level8";
        /**
         * The MODE1 and RESERVED4 to RESERVED8 keys have the same shape in both families. Keep the
         * vent2 and vent30 sets in step when one of them changes.
         */
        String VENT2_MODE1 = "vent2_mode1";
        String VENT2_RESERVED4 = "vent2_reserved4";
        String VENT2_RESERVED5 = "vent2_reserved5";
        String VENT2_RESERVED6 = "vent2_reserved6";
        String VENT2_RESERVED7 = "vent2_reserved7";
        String VENT2_RESERVED8 = "vent2_reserved8";
        String VENT2_SVP = "vent2_svp";
        /**
         * The keys are in plain string order, not numeric order. VFAN10 through VFAN16 come before
         * VFAN1 because the character '0' sorts below '_'. Insert new keys by the same rule so a
         * search of the list finds them.
         */
        String VENT2_VFAN10_CYCLE_0 = "vent2_vfan10_cycle_0";
        String VENT2_VFAN10_CYCLE_8 = "vent2_vfan10_cycle_8";
        String VENT2_VFAN10_LEVEL = "vent2_vfan10_level";
        String VENT2_VFAN10_MODE = "vent2_vfan10_mode";
        String VENT2_VFAN11_CYCLE_0 = "vent2_vfan11_cycle_0";
        String VENT2_VFAN11_CYCLE_8 = "vent2_vfan11_cycle_8";
        String VENT2_VFAN11_LEVEL = "vent2_vfan11_level";
        String VENT2_VFAN11_MODE = "vent2_vfan11_mode";
        String VENT2_VFAN12_CYCLE_0 = "vent2_vfan12_cycle_0";
        String VENT2_VFAN12_CYCLE_8 = "vent2_vfan12_cycle_8";
        String VENT2_VFAN12_LEVEL = "vent2_vfan12_level";
        String VENT2_VFAN12_MODE = "vent2_vfan12_mode";
        String VENT2_VFAN13_CYCLE_0 = "vent2_vfan13_cycle_0";
        String VENT2_VFAN13_CYCLE_8 = "vent2_vfan13_cycle_8";
        String VENT2_VFAN13_LEVEL = "vent2_vfan13_level";
        String VENT2_VFAN13_MODE = "vent2_vfan13_mode";
        String VENT2_VFAN14_CYCLE_0 = "vent2_vfan14_cycle_0";
        String VENT2_VFAN14_CYCLE_8 = "vent2_vfan14_cycle_8";
        String VENT2_VFAN14_LEVEL = "vent2_vfan14_level";
        String VENT2_VFAN14_MODE = "vent2_vfan14_mode";
        String VENT2_VFAN15_CYCLE_0 = "vent2_vfan15_cycle_0";
        String VENT2_VFAN15_CYCLE_8 = "vent2_vfan15_cycle_8";
        String VENT2_VFAN15_LEVEL = "vent2_vfan15_level";
        String VENT2_VFAN15_MODE = "vent2_vfan15_mode";
        String VENT2_VFAN16_CYCLE_0 = "vent2_vfan16_cycle_0";
        String VENT2_VFAN16_CYCLE_8 = "vent2_vfan16_cycle_8";
        String VENT2_VFAN16_LEVEL = "vent2_vfan16_level";
        String VENT2_VFAN16_MODE = "vent2_vfan16_mode";
        String VENT2_VFAN1_CYCLE_0 = "vent2_vfan1_cycle_0";
        String VENT2_VFAN1_CYCLE_8 = "vent2_vfan1_cycle_8";
        String VENT2_VFAN1_LEVEL = "vent2_vfan1_level";
        String VENT2_VFAN1_MODE = "vent2_vfan1_mode";
        String VENT2_VFAN2_CYCLE_0 = "vent2_vfan2_cycle_0";
        String VENT2_VFAN2_CYCLE_8 = "vent2_vfan2_cycle_8";
        String VENT2_VFAN2_LEVEL = "vent2_vfan2_level";
        String VENT2_VFAN2_MODE = "vent2_vfan2_mode";
        String VENT2_VFAN3_CYCLE_0 = "vent2_vfan3_cycle_0";
        String VENT2_VFAN3_CYCLE_8 = "vent2_vfan3_cycle_8";
        String VENT2_VFAN3_LEVEL = "vent2_vfan3_level";
        String VENT2_VFAN3_MODE = "vent2_vfan3_mode";
        String VENT2_VFAN4_CYCLE_0 = "vent2_vfan4_cycle_0";
        String VENT2_VFAN4_CYCLE_8 = "vent2_vfan4_cycle_8";
        String VENT2_VFAN4_LEVEL = "vent2_vfan4_level";
        String VENT2_VFAN4_MODE = "vent2_vfan4_mode";
        String VENT2_VFAN5_CYCLE_0 = "vent2_vfan5_cycle_0";
        String VENT2_VFAN5_CYCLE_8 = "vent2_vfan5_cycle_8";
        String VENT2_VFAN5_LEVEL = "vent2_vfan5_level";
        String VENT2_VFAN5_MODE = "vent2_vfan5_mode";
        String VENT2_VFAN6_CYCLE_0 = "vent2_vfan6_cycle_0";
        String VENT2_VFAN6_CYCLE_8 = "vent2_vfan6_cycle_8";
        String VENT2_VFAN6_LEVEL = "vent2_vfan6_level";
        String VENT2_VFAN6_MODE = "vent2_vfan6_mode";
        String VENT2_VFAN7_CYCLE_0 = "vent2_vfan7_cycle_0";
        String VENT2_VFAN7_CYCLE_8 = "vent2_vfan7_cycle_8";
        String VENT2_VFAN7_LEVEL = "vent2_vfan7_level";
        String VENT2_VFAN7_MODE = "vent2_vfan7_mode";
        String VENT2_VFAN8_CYCLE_0 = "vent2_vfan8_cycle_0";
        String VENT2_VFAN8_CYCLE_8 = "vent2_vfan8_cycle_8";
        String VENT2_VFAN8_LEVEL = "vent2_vfan8_level";
        String VENT2_VFAN8_MODE = "vent2_vfan8_mode";
        String VENT2_VFAN9_CYCLE_0 = "vent2_vfan9_cycle_0";
        String VENT2_VFAN9_CYCLE_8 = "vent2_vfan9_cycle_8";
        String VENT2_VFAN9_LEVEL = "vent2_vfan9_level";
        String VENT2_VFAN9_MODE = "vent2_vfan9_mode";
        /**
         * The four VGATEn_VALUE keys each cover one gate. VGATE_2_1 and VGATE_4_3 are separate
         * strings, not composed from the per-gate keys. Changing one of them does not affect the
         * others.
         */
        String VENT2_VGATE1_VALUE = "vent2_vgate1_value";
        String VENT2_VGATE2_VALUE = "vent2_vgate2_value";
        String VENT2_VGATE3_VALUE = "vent2_vgate3_value";
        String VENT2_VGATE4_VALUE = "vent2_vgate4_value";
        /**
         * These two names read the gate numbers high-first, 2 then 1 and 4 then 3. The strings
         * must keep that order exactly.
         */
        String VENT2_VGATE_2_1 = "vent2_vgate_2_1";
        String VENT2_VGATE_4_3 = "vent2_vgate_4_3";
        /**
         * The vent30 keys start here. Each one has the prefix "vent30_", and each vent2 key has
         * the prefix "vent2_". Because "vent2_" and "vent30_" differ at the fifth character, no
         * vent30 key can equal a vent2 key, even where the suffix is the same.
         */
        String VENT30_CYCLE1 = "vent30_cycle1";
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
        String VENT30_CYCLE2 = "vent30_cycle2";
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
        String VENT30_CYCLE3 = "vent30_cycle3";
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
        String VENT30_CYCLE4 = "vent30_cycle4";
        String VENT30_CYCLE40 = "vent30_cycle40";
        String VENT30_CYCLE5 = "vent30_cycle5";
        String VENT30_CYCLE6 = "vent30_cycle6";
        String VENT30_CYCLE7 = "vent30_cycle7";
        String VENT30_CYCLE8 = "vent30_cycle8";
        String VENT30_CYCLE9 = "vent30_cycle9";
        /**
         * EFR_VALUE and the CYCLEn keys have only vent30 names; no vent2 name with the same suffix
         * is declared.
         */
        String VENT30_EFR_VALUE = "vent30_efr_value";
        /**
         * The vent30 fan groups use the same three suffixes as the vent2 fan groups, for fan
         * numbers 1 to 24. FAN10 to FAN19 come before FAN1 and FAN20 to FAN24 come before FAN2, by
         * the same string ordering.
         */
        String VENT30_FAN10_CYCLE_0 = "vent30_fan10_cycle_0";
        String VENT30_FAN10_CYCLE_8 = "vent30_fan10_cycle_8";
        String VENT30_FAN10_MODE = "vent30_fan10_mode";
        String VENT30_FAN11_CYCLE_0 = "vent30_fan11_cycle_0";
        String VENT30_FAN11_CYCLE_8 = "vent30_fan11_cycle_8";
        String VENT30_FAN11_MODE = "vent30_fan11_mode";
        String VENT30_FAN12_CYCLE_0 = "vent30_fan12_cycle_0";
        String VENT30_FAN12_CYCLE_8 = "vent30_fan12_cycle_8";
        String VENT30_FAN12_MODE = "vent30_fan12_mode";
        String VENT30_FAN13_CYCLE_0 = "vent30_fan13_cycle_0";
        String VENT30_FAN13_CYCLE_8 = "vent30_fan13_cycle_8";
        String VENT30_FAN13_MODE = "vent30_fan13_mode";
        String VENT30_FAN14_CYCLE_0 = "vent30_fan14_cycle_0";
        String VENT30_FAN14_CYCLE_8 = "vent30_fan14_cycle_8";
        String VENT30_FAN14_MODE = "vent30_fan14_mode";
        String VENT30_FAN15_CYCLE_0 = "vent30_fan15_cycle_0";
        String VENT30_FAN15_CYCLE_8 = "vent30_fan15_cycle_8";
        String VENT30_FAN15_MODE = "vent30_fan15_mode";
        String VENT30_FAN16_CYCLE_0 = "vent30_fan16_cycle_0";
        String VENT30_FAN16_CYCLE_8 = "vent30_fan16_cycle_8";
        String VENT30_FAN16_MODE = "vent30_fan16_mode";
        String VENT30_FAN17_CYCLE_0 = "vent30_fan17_cycle_0";
        String VENT30_FAN17_CYCLE_8 = "vent30_fan17_cycle_8";
        String VENT30_FAN17_MODE = "vent30_fan17_mode";
        String VENT30_FAN18_CYCLE_0 = "vent30_fan18_cycle_0";
        String VENT30_FAN18_CYCLE_8 = "vent30_fan18_cycle_8";
        String VENT30_FAN18_MODE = "vent30_fan18_mode";
        String VENT30_FAN19_CYCLE_0 = "vent30_fan19_cycle_0";
        String VENT30_FAN19_CYCLE_8 = "vent30_fan19_cycle_8";
        String VENT30_FAN19_MODE = "vent30_fan19_mode";
        String VENT30_FAN1_CYCLE_0 = "vent30_fan1_cycle_0";
        String VENT30_FAN1_CYCLE_8 = "vent30_fan1_cycle_8";
        String VENT30_FAN1_MODE = "vent30_fan1_mode";
        String VENT30_FAN20_CYCLE_0 = "vent30_fan20_cycle_0";
        String VENT30_FAN20_CYCLE_8 = "vent30_fan20_cycle_8";
        String VENT30_FAN20_MODE = "vent30_fan20_mode";
        String VENT30_FAN21_CYCLE_0 = "vent30_fan21_cycle_0";
        String VENT30_FAN21_CYCLE_8 = "vent30_fan21_cycle_8";
        String VENT30_FAN21_MODE = "vent30_fan21_mode";
        String VENT30_FAN22_CYCLE_0 = "vent30_fan22_cycle_0";
        String VENT30_FAN22_CYCLE_8 = "vent30_fan22_cycle_8";
        String VENT30_FAN22_MODE = "vent30_fan22_mode";
        String VENT30_FAN23_CYCLE_0 = "vent30_fan23_cycle_0";
        String VENT30_FAN23_CYCLE_8 = "vent30_fan23_cycle_8";
        String VENT30_FAN23_MODE = "vent30_fan23_mode";
        String VENT30_FAN24_CYCLE_0 = "vent30_fan24_cycle_0";
        String VENT30_FAN24_CYCLE_8 = "vent30_fan24_cycle_8";
        String VENT30_FAN24_MODE = "vent30_fan24_mode";
        String VENT30_FAN2_CYCLE_0 = "vent30_fan2_cycle_0";
        String VENT30_FAN2_CYCLE_8 = "vent30_fan2_cycle_8";
        String VENT30_FAN2_MODE = "vent30_fan2_mode";
        String VENT30_FAN3_CYCLE_0 = "vent30_fan3_cycle_0";
        String VENT30_FAN3_CYCLE_8 = "vent30_fan3_cycle_8";
        String VENT30_FAN3_MODE = "vent30_fan3_mode";
        String VENT30_FAN4_CYCLE_0 = "vent30_fan4_cycle_0";
        String VENT30_FAN4_CYCLE_8 = "vent30_fan4_cycle_8";
        String VENT30_FAN4_MODE = "vent30_fan4_mode";
        String VENT30_FAN5_CYCLE_0 = "vent30_fan5_cycle_0";
        String VENT30_FAN5_CYCLE_8 = "vent30_fan5_cycle_8";
        String VENT30_FAN5_MODE = "vent30_fan5_mode";
        String VENT30_FAN6_CYCLE_0 = "vent30_fan6_cycle_0";
        String VENT30_FAN6_CYCLE_8 = "vent30_fan6_cycle_8";
        String VENT30_FAN6_MODE = "vent30_fan6_mode";
        String VENT30_FAN7_CYCLE_0 = "vent30_fan7_cycle_0";
        String VENT30_FAN7_CYCLE_8 = "vent30_fan7_cycle_8";
        String VENT30_FAN7_MODE = "vent30_fan7_mode";
        String VENT30_FAN8_CYCLE_0 = "vent30_fan8_cycle_0";
        String VENT30_FAN8_CYCLE_8 = "vent30_fan8_cycle_8";
        String VENT30_FAN8_MODE = "vent30_fan8_mode";
        String VENT30_FAN9_CYCLE_0 = "vent30_fan9_cycle_0";
        String VENT30_FAN9_CYCLE_8 = "vent30_fan9_cycle_8";
        String VENT30_FAN9_MODE = "vent30_fan9_mode";
        /**
         * The vent30 LEVEL keys match the vent2 LEVEL keys one for one, numbered 1 to 8 with only
         * the prefix changed.
         */
        String VENT30_LEVEL1 = "vent30_level1";
        String VENT30_LEVEL2 = "vent30_level2";
        String VENT30_LEVEL3 = "vent30_level3";
        String VENT30_LEVEL4 = "vent30_level4";
        String VENT30_LEVEL5 = "vent30_level5";
        String VENT30_LEVEL6 = "vent30_level6";
        String VENT30_LEVEL7 = "vent30_level7";
        String VENT30_LEVEL8 = "vent30_level8";
        String VENT30_MODE1 = "vent30_mode1";
        String VENT30_RESERVED4 = "vent30_reserved4";
        String VENT30_RESERVED5 = "vent30_reserved5";
        String VENT30_RESERVED6 = "vent30_reserved6";
        String VENT30_RESERVED7 = "vent30_reserved7";
        String VENT30_RESERVED8 = "vent30_reserved8";
        String VENT30_SVP = "vent30_svp";
        /**
         * The vent30 VFAN groups repeat the vent2 VFAN suffixes, with four keys per number and in
         * the same string order.
         */
        String VENT30_VFAN10_CYCLE_0 = "vent30_vfan10_cycle_0";
        String VENT30_VFAN10_CYCLE_8 = "vent30_vfan10_cycle_8";
        String VENT30_VFAN10_LEVEL = "vent30_vfan10_level";
        String VENT30_VFAN10_MODE = "vent30_vfan10_mode";
        String VENT30_VFAN11_CYCLE_0 = "vent30_vfan11_cycle_0";
        String VENT30_VFAN11_CYCLE_8 = "vent30_vfan11_cycle_8";
        String VENT30_VFAN11_LEVEL = "vent30_vfan11_level";
        String VENT30_VFAN11_MODE = "vent30_vfan11_mode";
        String VENT30_VFAN12_CYCLE_0 = "vent30_vfan12_cycle_0";
        String VENT30_VFAN12_CYCLE_8 = "vent30_vfan12_cycle_8";
        String VENT30_VFAN12_LEVEL = "vent30_vfan12_level";
        String VENT30_VFAN12_MODE = "vent30_vfan12_mode";
        String VENT30_VFAN13_CYCLE_0 = "vent30_vfan13_cycle_0";
        String VENT30_VFAN13_CYCLE_8 = "vent30_vfan13_cycle_8";
        String VENT30_VFAN13_LEVEL = "vent30_vfan13_level";
        String VENT30_VFAN13_MODE = "vent30_vfan13_mode";
        String VENT30_VFAN14_CYCLE_0 = "vent30_vfan14_cycle_0";
        String VENT30_VFAN14_CYCLE_8 = "vent30_vfan14_cycle_8";
        String VENT30_VFAN14_LEVEL = "vent30_vfan14_level";
        String VENT30_VFAN14_MODE = "vent30_vfan14_mode";
        String VENT30_VFAN15_CYCLE_0 = "vent30_vfan15_cycle_0";
        String VENT30_VFAN15_CYCLE_8 = "vent30_vfan15_cycle_8";
        String VENT30_VFAN15_LEVEL = "vent30_vfan15_level";
        String VENT30_VFAN15_MODE = "vent30_vfan15_mode";
        String VENT30_VFAN16_CYCLE_0 = "vent30_vfan16_cycle_0";
        String VENT30_VFAN16_CYCLE_8 = "vent30_vfan16_cycle_8";
        String VENT30_VFAN16_LEVEL = "vent30_vfan16_level";
        String VENT30_VFAN16_MODE = "vent30_vfan16_mode";
        String VENT30_VFAN1_CYCLE_0 = "vent30_vfan1_cycle_0";
        String VENT30_VFAN1_CYCLE_8 = "vent30_vfan1_cycle_8";
        String VENT30_VFAN1_LEVEL = "vent30_vfan1_level";
        String VENT30_VFAN1_MODE = "vent30_vfan1_mode";
        String VENT30_VFAN2_CYCLE_0 = "vent30_vfan2_cycle_0";
        String VENT30_VFAN2_CYCLE_8 = "vent30_vfan2_cycle_8";
        String VENT30_VFAN2_LEVEL = "vent30_vfan2_level";
        String VENT30_VFAN2_MODE = "vent30_vfan2_mode";
        String VENT30_VFAN3_CYCLE_0 = "vent30_vfan3_cycle_0";
        String VENT30_VFAN3_CYCLE_8 = "vent30_vfan3_cycle_8";
        String VENT30_VFAN3_LEVEL = "vent30_vfan3_level";
        String VENT30_VFAN3_MODE = "vent30_vfan3_mode";
        String VENT30_VFAN4_CYCLE_0 = "vent30_vfan4_cycle_0";
        String VENT30_VFAN4_CYCLE_8 = "vent30_vfan4_cycle_8";
        String VENT30_VFAN4_LEVEL = "vent30_vfan4_level";
        String VENT30_VFAN4_MODE = "vent30_vfan4_mode";
        String VENT30_VFAN5_CYCLE_0 = "vent30_vfan5_cycle_0";
        String VENT30_VFAN5_CYCLE_8 = "vent30_vfan5_cycle_8";
        String VENT30_VFAN5_LEVEL = "vent30_vfan5_level";
        String VENT30_VFAN5_MODE = "vent30_vfan5_mode";
        String VENT30_VFAN6_CYCLE_0 = "vent30_vfan6_cycle_0";
        String VENT30_VFAN6_CYCLE_8 = "vent30_vfan6_cycle_8";
        String VENT30_VFAN6_LEVEL = "vent30_vfan6_level";
        String VENT30_VFAN6_MODE = "vent30_vfan6_mode";
        String VENT30_VFAN7_CYCLE_0 = "vent30_vfan7_cycle_0";
        String VENT30_VFAN7_CYCLE_8 = "vent30_vfan7_cycle_8";
        String VENT30_VFAN7_LEVEL = "vent30_vfan7_level";
        String VENT30_VFAN7_MODE = "vent30_vfan7_mode";
        String VENT30_VFAN8_CYCLE_0 = "vent30_vfan8_cycle_0";
        String VENT30_VFAN8_CYCLE_8 = "vent30_vfan8_cycle_8";
        String VENT30_VFAN8_LEVEL = "vent30_vfan8_level";
        String VENT30_VFAN8_MODE = "vent30_vfan8_mode";
        String VENT30_VFAN9_CYCLE_0 = "vent30_vfan9_cycle_0";

    /**
 * Holds only constants, no methods. Interface fields are implicitly public static final, and
 * String literals make them compile-time constants. A calling class therefore stores the literal
 * text itself, not a reference to this field. After a value here changes, every class that uses it
 * must be recompiled, or it keeps the old text.
 */

    // HOLD 数据键名
    
        // ================== 基础参数 ==================
        String VENT3_MODE1 = "vent3_mode1";
        /**
         * Each value is its constant's name in lower case, e.g. VENT4_EFR_VALUE gives
         * "vent4_efr_value". A new key should follow the same rule so the name and the string can
         * be read off each other. Values must also stay distinct: two constants with the same text
         * compile without error but name one key.
         */
        String VENT4_EFR_VALUE = "vent4_efr_value";
        String VENT3_EFR_VALUE = "vent3_efr_value";
        String VENT3_SVP = "vent3_svp";
        String VENT3_LEVEL1 = "vent3_level1";
        String VENT3_LEVEL2 = "vent3_level2";
        String VENT3_LEVEL3 = "vent3_level3";
        String VENT3_LEVEL4 = "vent3_level4";
        String VENT3_LEVEL5 = "vent3_level5";
        String VENT3_LEVEL6 = "vent3_level6";
        String VENT3_LEVEL7 = "vent3_level7";
        String VENT3_LEVEL8 = "vent3_level8";

        // ================== Cycle参数 ==================
        String VENT3_CYCLE1 = "vent3_cycle1";
        /**
         * VENT3 and VENT4 entries alternate here. From cycle3 on the VENT4 entry is declared
         * first, which changes nothing since each value depends only on its own literal. Both
         * prefixes are numbered 1 to 40 without a gap. For example, "vent3_cycle40" and
         * "vent4_cycle40" are the last of each.
         */
        String VENT4_CYCLE1 = "vent4_cycle1";
        String VENT3_CYCLE2 = "vent3_cycle2";
        String VENT4_CYCLE2 = "vent4_cycle2";

        String VENT4_CYCLE3 = "vent4_cycle3";
        String VENT3_CYCLE3 = "vent3_cycle3";
        String VENT4_CYCLE4 = "vent4_cycle4";
        String VENT3_CYCLE4 = "vent3_cycle4";
        String VENT4_CYCLE5 = "vent4_cycle5";
        String VENT3_CYCLE5 = "vent3_cycle5";
        String VENT4_CYCLE6 = "vent4_cycle6";
        String VENT3_CYCLE6 = "vent3_cycle6";
        String VENT4_CYCLE7 = "vent4_cycle7";
        String VENT3_CYCLE7 = "vent3_cycle7";
        String VENT4_CYCLE8 = "vent4_cycle8";
        String VENT3_CYCLE8 = "vent3_cycle8";
        String VENT4_CYCLE9 = "vent4_cycle9";
        String VENT3_CYCLE9 = "vent3_cycle9";
        String VENT4_CYCLE10 = "vent4_cycle10";
        String VENT3_CYCLE10 = "vent3_cycle10";
        String VENT4_CYCLE11 = "vent4_cycle11";
        String VENT3_CYCLE11 = "vent3_cycle11";
        String VENT4_CYCLE12 = "vent4_cycle12";
        String VENT3_CYCLE12 = "vent3_cycle12";
        String VENT4_CYCLE13 = "vent4_cycle13";
        String VENT3_CYCLE13 = "vent3_cycle13";
        String VENT4_CYCLE14 = "vent4_cycle14";
        String VENT3_CYCLE14 = "vent3_cycle14";
        String VENT4_CYCLE15 = "vent4_cycle15";
        String VENT3_CYCLE15 = "vent3_cycle15";
        String VENT4_CYCLE16 = "vent4_cycle16";
        String VENT3_CYCLE16 = "vent3_cycle16";
        String VENT4_CYCLE17 = "vent4_cycle17";
        String VENT3_CYCLE17 = "vent3_cycle17";
        String VENT4_CYCLE18 = "vent4_cycle18";
        String VENT3_CYCLE18 = "vent3_cycle18";
        String VENT4_CYCLE19 = "vent4_cycle19";
        String VENT3_CYCLE19 = "vent3_cycle19";
        String VENT4_CYCLE20 = "vent4_cycle20";
        String VENT3_CYCLE20 = "vent3_cycle20";
        String VENT4_CYCLE21 = "vent4_cycle21";
        String VENT3_CYCLE21 = "vent3_cycle21";
        String VENT4_CYCLE22 = "vent4_cycle22";
        String VENT3_CYCLE22 = "vent3_cycle22";
        String VENT4_CYCLE23 = "vent4_cycle23";
        String VENT3_CYCLE23 = "vent3_cycle23";
        String VENT4_CYCLE24 = "vent4_cycle24";
        String VENT3_CYCLE24 = "vent3_cycle24";
        String VENT4_CYCLE25 = "vent4_cycle25";
        String VENT3_CYCLE25 = "vent3_cycle25";
        String VENT4_CYCLE26 = "vent4_cycle26";
        String VENT3_CYCLE26 = "vent3_cycle26";
        String VENT4_CYCLE27 = "vent4_cycle27";
        String VENT3_CYCLE27 = "vent3_cycle27";
        String VENT4_CYCLE28 = "vent4_cycle28";
        String VENT3_CYCLE28 = "vent3_cycle28";
        String VENT4_CYCLE29 = "vent4_cycle29";
        String VENT3_CYCLE29 = "vent3_cycle29";
        String VENT4_CYCLE30 = "vent4_cycle30";
        String VENT3_CYCLE30 = "vent3_cycle30";
        String VENT4_CYCLE31 = "vent4_cycle31";
        String VENT3_CYCLE31 = "vent3_cycle31";
        String VENT4_CYCLE32 = "vent4_cycle32";
        String VENT3_CYCLE32 = "vent3_cycle32";
        String VENT4_CYCLE33 = "vent4_cycle33";
        String VENT3_CYCLE33 = "vent3_cycle33";
        String VENT4_CYCLE34 = "vent4_cycle34";
        String VENT3_CYCLE34 = "vent3_cycle34";
        String VENT4_CYCLE35 = "vent4_cycle35";
        String VENT3_CYCLE35 = "vent3_cycle35";
        String VENT4_CYCLE36 = "vent4_cycle36";
        String VENT3_CYCLE36 = "vent3_cycle36";
        String VENT4_CYCLE37 = "vent4_cycle37";
        String VENT3_CYCLE37 = "vent3_cycle37";
        String VENT4_CYCLE38 = "vent4_cycle38";
        String VENT3_CYCLE38 = "vent3_cycle38";
        String VENT4_CYCLE39 = "vent4_cycle39";
        String VENT3_CYCLE39 = "vent3_cycle39";
        String VENT4_CYCLE40 = "vent4_cycle40";
        String VENT3_CYCLE40 = "vent3_cycle40";

        // ================== 阀门参数 ==================
        String VENT30_VGATE1_VALUE = "vent30_vgate1_value";
        /**
         * "vent3" is also the start of every "vent30_" key, so a test on the bare prefix "vent3"
         * matches both families. A test must include the underscore, "vent3_" versus "vent30_", to
         * keep them apart. "vent30_vgate1_value" and "vent3_vgate1_value" are distinct keys.
         */
        String VENT3_VGATE1_VALUE = "vent3_vgate1_value";
        /**
         * The paired numbers are joined by underscores, as in "vent30_vgate_2_1", unlike the
         * single-number form "vent30_vgate2_value". The text is matched exactly as written, so the
         * two forms are not interchangeable.
         */
        String VENT30_VGATE_2_1 = "vent30_vgate_2_1";
        String VENT3_VGATE_2_1 = "vent3_vgate_2_1";
        String VENT30_VGATE2_VALUE = "vent30_vgate2_value";
        String VENT3_VGATE2_VALUE = "vent3_vgate2_value";
        String VENT30_VGATE3_VALUE = "vent30_vgate3_value";
        String VENT3_VGATE3_VALUE = "vent3_vgate3_value";
        String VENT30_VGATE_4_3 = "vent30_vgate_4_3";
        String VENT3_VGATE_4_3 = "vent3_vgate_4_3";
        String VENT30_VGATE4_VALUE = "vent30_vgate4_value";
        String VENT3_VGATE4_VALUE = "vent3_vgate4_value";

        // ================== 风机参数 - FAN系列 (cycle和mode) ==================
        // vent3_fanx_cycle_0 和 vent3_fanx_cycle_8
        // vent4_fanx_cycle_0 和 vent4_fanx_cycle_8
        // vent3_fanx_mode
        // vent4_fanx_mode

        String VENT4_FAN1_CYCLE_0 = "vent4_fan1_cycle_0";
        /**
         * Per fan the keys follow the template in the comment above, "ventN_fanK_cycle_0",
         * "ventN_fanK_cycle_8" and "ventN_fanK_mode", with K from 1 to 24. A key built from that
         * template at run time equals the constant, e.g. prefix vent4 and K = 7 give
         * "vent4_fan7_cycle_8", the same text as VENT4_FAN7_CYCLE_8. The comparison is exact and
         * case-sensitive, so "VENT4_FAN7_CYCLE_8" as text would not match.
         */
        String VENT3_FAN1_CYCLE_0 = "vent3_fan1_cycle_0";
        String VENT4_FAN1_CYCLE_8 = "vent4_fan1_cycle_8";
        String VENT3_FAN1_CYCLE_8 = "vent3_fan1_cycle_8";
        String VENT4_FAN1_MODE = "vent4_fan1_mode";
        String VENT3_FAN1_MODE = "vent3_fan1_mode";

        String VENT4_FAN2_CYCLE_0 = "vent4_fan2_cycle_0";
        String VENT3_FAN2_CYCLE_0 = "vent3_fan2_cycle_0";
        String VENT4_FAN2_CYCLE_8 = "vent4_fan2_cycle_8";
        String VENT3_FAN2_CYCLE_8 = "vent3_fan2_cycle_8";
        String VENT4_FAN2_MODE = "vent4_fan2_mode";
        String VENT3_FAN2_MODE = "vent3_fan2_mode";

        String VENT4_FAN3_CYCLE_0 = "vent4_fan3_cycle_0";
        String VENT3_FAN3_CYCLE_0 = "vent3_fan3_cycle_0";
        String VENT4_FAN3_CYCLE_8 = "vent4_fan3_cycle_8";
        String VENT3_FAN3_CYCLE_8 = "vent3_fan3_cycle_8";
        String VENT4_FAN3_MODE = "vent4_fan3_mode";
        String VENT3_FAN3_MODE = "vent3_fan3_mode";

        String VENT4_FAN4_CYCLE_0 = "vent4_fan4_cycle_0";
        String VENT3_FAN4_CYCLE_0 = "vent3_fan4_cycle_0";
        String VENT4_FAN4_CYCLE_8 = "vent4_fan4_cycle_8";
        String VENT3_FAN4_CYCLE_8 = "vent3_fan4_cycle_8";
        String VENT4_FAN4_MODE = "vent4_fan4_mode";
        String VENT3_FAN4_MODE = "vent3_fan4_mode";

        String VENT4_FAN5_CYCLE_0 = "vent4_fan5_cycle_0";
        String VENT3_FAN5_CYCLE_0 = "vent3_fan5_cycle_0";
        String VENT4_FAN5_CYCLE_8 = "vent4_fan5_cycle_8";
        String VENT3_FAN5_CYCLE_8 = "vent3_fan5_cycle_8";
        String VENT4_FAN5_MODE = "vent4_fan5_mode";
        String VENT3_FAN5_MODE = "vent3_fan5_mode";

        String VENT4_FAN6_CYCLE_0 = "vent4_fan6_cycle_0";
        String VENT3_FAN6_CYCLE_0 = "vent3_fan6_cycle_0";
        String VENT4_FAN6_CYCLE_8 = "vent4_fan6_cycle_8";
        String VENT3_FAN6_CYCLE_8 = "vent3_fan6_cycle_8";
        String VENT4_FAN6_MODE = "vent4_fan6_mode";
        String VENT3_FAN6_MODE = "vent3_fan6_mode";

        String VENT4_FAN7_CYCLE_0 = "vent4_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_0 = "vent3_fan7_cycle_0";
        String VENT4_FAN7_CYCLE_8 = "vent4_fan7_cycle_8";
        String VENT3_FAN7_CYCLE_8 = "vent3_fan7_cycle_8";
        String VENT4_FAN7_MODE = "vent4_fan7_mode";
        String VENT3_FAN7_MODE = "vent3_fan7_mode";

        String VENT4_FAN8_CYCLE_0 = "vent4_fan8_cycle_0";
        String VENT3_FAN8_CYCLE_0 = "vent3_fan8_cycle_0";
        String VENT4_FAN8_CYCLE_8 = "vent4_fan8_cycle_8";
        String VENT3_FAN8_CYCLE_8 = "vent3_fan8_cycle_8";
        String VENT4_FAN8_MODE = "vent4_fan8_mode";
        String VENT3_FAN8_MODE = "vent3_fan8_mode";

        String VENT4_FAN9_CYCLE_0 = "vent4_fan9_cycle_0";
        String VENT3_FAN9_CYCLE_0 = "vent3_fan9_cycle_0";
        String VENT4_FAN9_CYCLE_8 = "vent4_fan9_cycle_8";
        String VENT3_FAN9_CYCLE_8 = "vent3_fan9_cycle_8";
        String VENT4_FAN9_MODE = "vent4_fan9_mode";
        String VENT3_FAN9_MODE = "vent3_fan9_mode";

        String VENT4_FAN10_CYCLE_0 = "vent4_fan10_cycle_0";
        String VENT3_FAN10_CYCLE_0 = "vent3_fan10_cycle_0";
        String VENT4_FAN10_CYCLE_8 = "vent4_fan10_cycle_8";
        String VENT3_FAN10_CYCLE_8 = "vent3_fan10_cycle_8";
        String VENT4_FAN10_MODE = "vent4_fan10_mode";
        String VENT3_FAN10_MODE = "vent3_fan10_mode";

        String VENT4_FAN11_CYCLE_0 = "vent4_fan11_cycle_0";
        String VENT3_FAN11_CYCLE_0 = "vent3_fan11_cycle_0";
        String VENT4_FAN11_CYCLE_8 = "vent4_fan11_cycle_8";
        String VENT3_FAN11_CYCLE_8 = "vent3_fan11_cycle_8";
        String VENT4_FAN11_MODE = "vent4_fan11_mode";
        String VENT3_FAN11_MODE = "vent3_fan11_mode";

        String VENT4_FAN12_CYCLE_0 = "vent4_fan12_cycle_0";
        String VENT3_FAN12_CYCLE_0 = "vent3_fan12_cycle_0";
        String VENT4_FAN12_CYCLE_8 = "vent4_fan12_cycle_8";
        String VENT3_FAN12_CYCLE_8 = "vent3_fan12_cycle_8";
        String VENT4_FAN12_MODE = "vent4_fan12_mode";
        String VENT3_FAN12_MODE = "vent3_fan12_mode";

        String VENT4_FAN13_CYCLE_0 = "vent4_fan13_cycle_0";
        String VENT3_FAN13_CYCLE_0 = "vent3_fan13_cycle_0";
        String VENT4_FAN13_CYCLE_8 = "vent4_fan13_cycle_8";
        String VENT3_FAN13_CYCLE_8 = "vent3_fan13_cycle_8";
        String VENT4_FAN13_MODE = "vent4_fan13_mode";
        String VENT3_FAN13_MODE = "vent3_fan13_mode";

        String VENT4_FAN14_CYCLE_0 = "vent4_fan14_cycle_0";
        String VENT3_FAN14_CYCLE_0 = "vent3_fan14_cycle_0";
        String VENT4_FAN14_CYCLE_8 = "vent4_fan14_cycle_8";
        String VENT3_FAN14_CYCLE_8 = "vent3_fan14_cycle_8";
        String VENT4_FAN14_MODE = "vent4_fan14_mode";
        String VENT3_FAN14_MODE = "vent3_fan14_mode";

        String VENT4_FAN15_CYCLE_0 = "vent4_fan15_cycle_0";
        String VENT3_FAN15_CYCLE_0 = "vent3_fan15_cycle_0";
        String VENT4_FAN15_CYCLE_8 = "vent4_fan15_cycle_8";
        String VENT3_FAN15_CYCLE_8 = "vent3_fan15_cycle_8";
        String VENT4_FAN15_MODE = "vent4_fan15_mode";
        String VENT3_FAN15_MODE = "vent3_fan15_mode";

        String VENT4_FAN16_CYCLE_0 = "vent4_fan16_cycle_0";
        String VENT3_FAN16_CYCLE_0 = "vent3_fan16_cycle_0";
        String VENT4_FAN16_CYCLE_8 = "vent4_fan16_cycle_8";
        String VENT3_FAN16_CYCLE_8 = "vent3_fan16_cycle_8";
        String VENT4_FAN16_MODE = "vent4_fan16_mode";
        String VENT3_FAN16_MODE = "vent3_fan16_mode";

        String VENT4_FAN17_CYCLE_0 = "vent4_fan17_cycle_0";
        String VENT3_FAN17_CYCLE_0 = "vent3_fan17_cycle_0";
        String VENT4_FAN17_CYCLE_8 = "vent4_fan17_cycle_8";
        String VENT3_FAN17_CYCLE_8 = "vent3_fan17_cycle_8";
        String VENT4_FAN17_MODE = "vent4_fan17_mode";
        String VENT3_FAN17_MODE = "vent3_fan17_mode";

        String VENT4_FAN18_CYCLE_0 = "vent4_fan18_cycle_0";
        String VENT3_FAN18_CYCLE_0 = "vent3_fan18_cycle_0";
        String VENT4_FAN18_CYCLE_8 = "vent4_fan18_cycle_8";
        String VENT3_FAN18_CYCLE_8 = "vent3_fan18_cycle_8";
        String VENT4_FAN18_MODE = "vent4_fan18_mode";
        String VENT3_FAN18_MODE = "vent3_fan18_mode";

        String VENT4_FAN19_CYCLE_0 = "vent4_fan19_cycle_0";
        String VENT3_FAN19_CYCLE_0 = "vent3_fan19_cycle_0";
        String VENT4_FAN19_CYCLE_8 = "vent4_fan19_cycle_8";
        String VENT3_FAN19_CYCLE_8 = "vent3_fan19_cycle_8";
        String VENT4_FAN19_MODE = "vent4_fan19_mode";
        String VENT3_FAN19_MODE = "vent3_fan19_mode";

        String VENT4_FAN20_CYCLE_0 = "vent4_fan20_cycle_0";
        String VENT3_FAN20_CYCLE_0 = "vent3_fan20_cycle_0";
        String VENT4_FAN20_CYCLE_8 = "vent4_fan20_cycle_8";
        String VENT3_FAN20_CYCLE_8 = "vent3_fan20_cycle_8";
        String VENT4_FAN20_MODE = "vent4_fan20_mode";
        String VENT3_FAN20_MODE = "vent3_fan20_mode";

        String VENT4_FAN21_CYCLE_0 = "vent4_fan21_cycle_0";
        String VENT3_FAN21_CYCLE_0 = "vent3_fan21_cycle_0";
        String VENT4_FAN21_CYCLE_8 = "vent4_fan21_cycle_8";
        String VENT3_FAN21_CYCLE_8 = "vent3_fan21_cycle_8";
        String VENT4_FAN21_MODE = "vent4_fan21_mode";
        String VENT3_FAN21_MODE = "vent3_fan21_mode";

        String VENT4_FAN22_CYCLE_0 = "vent4_fan22_cycle_0";
        String VENT3_FAN22_CYCLE_0 = "vent3_fan22_cycle_0";
        String VENT4_FAN22_CYCLE_8 = "vent4_fan22_cycle_8";
        String VENT3_FAN22_CYCLE_8 = "vent3_fan22_cycle_8";
        String VENT4_FAN22_MODE = "vent4_fan22_mode";
        String VENT3_FAN22_MODE = "vent3_fan22_mode";

        String VENT4_FAN23_CYCLE_0 = "vent4_fan23_cycle_0";
        String VENT3_FAN23_CYCLE_0 = "vent3_fan23_cycle_0";
        String VENT4_FAN23_CYCLE_8 = "vent4_fan23_cycle_8";
        String VENT3_FAN23_CYCLE_8 = "vent3_fan23_cycle_8";
        String VENT4_FAN23_MODE = "vent4_fan23_mode";
        String VENT3_FAN23_MODE = "vent3_fan23_mode";

        String VENT4_FAN24_CYCLE_0 = "vent4_fan24_cycle_0";
        String VENT3_FAN24_CYCLE_0 = "vent3_fan24_cycle_0";
        String VENT4_FAN24_CYCLE_8 = "vent4_fan24_cycle_8";
        String VENT3_FAN24_CYCLE_8 = "vent3_fan24_cycle_8";
        String VENT3_FAN24_MODE = "vent3_fan24_mode";

        // ================== VFAN参数 (VFAN系列) ==================
        String VENT3_VFAN1_MODE = "vent3_vfan1_mode";
        /**
         * VFAN keys carry a fourth suffix, "_level", besides "_mode", "_cycle_0" and "_cycle_8".
         * Under the vent3 prefix the groups run from 1 to 16, with group 9 declared right after
         * group 1. Declaration order has no effect on any value.
         */
        String VENT3_VFAN1_LEVEL = "vent3_vfan1_level";
        String VENT3_VFAN1_CYCLE_0 = "vent3_vfan1_cycle_0";
        String VENT3_VFAN1_CYCLE_8 = "vent3_vfan1_cycle_8";
        String VENT3_VFAN9_MODE = "vent3_vfan9_mode";
        String VENT3_VFAN9_LEVEL = "vent3_vfan9_level";
        String VENT3_VFAN9_CYCLE_0 = "vent3_vfan9_cycle_0";
        String VENT3_VFAN9_CYCLE_8 = "vent3_vfan9_cycle_8";
        /**
         * These keys use the vent30 prefix. They are separate strings from the VENT3_VFAN9 keys
         * above and never equal them.
         */
        String VENT30_VFAN9_MODE = "vent30_vfan9_mode";
        String VENT30_VFAN9_LEVEL = "vent30_vfan9_level";
        String VENT30_VFAN9_CYCLE_8 = "vent30_vfan9_cycle_8";

        String VENT3_VFAN2_MODE = "vent3_vfan2_mode";
        String VENT3_VFAN2_LEVEL = "vent3_vfan2_level";
        String VENT3_VFAN2_CYCLE_0 = "vent3_vfan2_cycle_0";
        String VENT3_VFAN2_CYCLE_8 = "vent3_vfan2_cycle_8";

        String VENT3_VFAN3_MODE = "vent3_vfan3_mode";
        String VENT3_VFAN3_LEVEL = "vent3_vfan3_level";
        String VENT3_VFAN3_CYCLE_0 = "vent3_vfan3_cycle_0";
        String VENT3_VFAN3_CYCLE_8 = "vent3_vfan3_cycle_8";

        String VENT3_VFAN4_MODE = "vent3_vfan4_mode";
        String VENT3_VFAN4_LEVEL = "vent3_vfan4_level";
        String VENT3_VFAN4_CYCLE_0 = "vent3_vfan4_cycle_0";
        String VENT3_VFAN4_CYCLE_8 = "vent3_vfan4_cycle_8";

        String VENT3_VFAN5_MODE = "vent3_vfan5_mode";
        String VENT3_VFAN5_LEVEL = "vent3_vfan5_level";
        String VENT3_VFAN5_CYCLE_0 = "vent3_vfan5_cycle_0";
        String VENT3_VFAN5_CYCLE_8 = "vent3_vfan5_cycle_8";

        String VENT3_VFAN6_MODE = "vent3_vfan6_mode";
        String VENT3_VFAN6_LEVEL = "vent3_vfan6_level";
        String VENT3_VFAN6_CYCLE_0 = "vent3_vfan6_cycle_0";
        String VENT3_VFAN6_CYCLE_8 = "vent3_vfan6_cycle_8";

        String VENT3_VFAN7_MODE = "vent3_vfan7_mode";
        String VENT3_VFAN7_LEVEL = "vent3_vfan7_level";
        String VENT3_VFAN7_CYCLE_0 = "vent3_vfan7_cycle_0";
        String VENT3_VFAN7_CYCLE_8 = "vent3_vfan7_cycle_8";

        String VENT3_VFAN8_MODE = "vent3_vfan8_mode";
        String VENT3_VFAN8_LEVEL = "vent3_vfan8_level";
        String VENT3_VFAN8_CYCLE_0 = "vent3_vfan8_cycle_0";
        String VENT3_VFAN8_CYCLE_8 = "vent3_vfan8_cycle_8";

        // ================== 其他参数 ==================
        String VENT3_RESERVED4 = "vent3_reserved4";
        /**
         * Reserved keys are numbered 4 to 8 only. They are plain strings like the others, with the
         * same lower-case naming rule.
         */
        String VENT3_RESERVED5 = "vent3_reserved5";
        String VENT3_RESERVED6 = "vent3_reserved6";
        String VENT3_RESERVED7 = "vent3_reserved7";
        String VENT3_RESERVED8 = "vent3_reserved8";

        /**
         * VFAN groups 10 to 16 sit under the "其他参数" heading rather than with groups 1 to 9. They
         * use the same four suffixes, and their place in the file does not change their values.
         */
        String VENT3_VFAN10_MODE = "vent3_vfan10_mode";
        String VENT3_VFAN10_LEVEL = "vent3_vfan10_level";
        String VENT3_VFAN10_CYCLE_0 = "vent3_vfan10_cycle_0";
        String VENT3_VFAN10_CYCLE_8 = "vent3_vfan10_cycle_8";

        String VENT3_VFAN11_MODE = "vent3_vfan11_mode";
        String VENT3_VFAN11_LEVEL = "vent3_vfan11_level";
        String VENT3_VFAN11_CYCLE_0 = "vent3_vfan11_cycle_0";
        String VENT3_VFAN11_CYCLE_8 = "vent3_vfan11_cycle_8";

        String VENT3_VFAN12_MODE = "vent3_vfan12_mode";
        String VENT3_VFAN12_LEVEL = "vent3_vfan12_level";
        String VENT3_VFAN12_CYCLE_0 = "vent3_vfan12_cycle_0";
        String VENT3_VFAN12_CYCLE_8 = "vent3_vfan12_cycle_8";

        String VENT3_VFAN13_MODE = "vent3_vfan13_mode";
        String VENT3_VFAN13_LEVEL = "vent3_vfan13_level";
        String VENT3_VFAN13_CYCLE_0 = "vent3_vfan13_cycle_0";
        String VENT3_VFAN13_CYCLE_8 = "vent3_vfan13_cycle_8";

        String VENT3_VFAN14_MODE = "vent3_vfan14_mode";
        String VENT3_VFAN14_LEVEL = "vent3_vfan14_level";
        String VENT3_VFAN14_CYCLE_0 = "vent3_vfan14_cycle_0";
        String VENT3_VFAN14_CYCLE_8 = "vent3_vfan14_cycle_8";

        String VENT3_VFAN15_MODE = "vent3_vfan15_mode";
        String VENT3_VFAN15_LEVEL = "vent3_vfan15_level";
        String VENT3_VFAN15_CYCLE_0 = "vent3_vfan15_cycle_0";
        String VENT3_VFAN15_CYCLE_8 = "vent3_vfan15_cycle_8";

        String VENT3_VFAN16_MODE = "vent3_vfan16_mode";
        String VENT3_VFAN16_LEVEL = "vent3_vfan16_level";
        String VENT3_VFAN16_CYCLE_0 = "vent3_vfan16_cycle_0";
        String VENT3_VFAN16_CYCLE_8 = "vent3_vfan16_cycle_8";

    /**
 * Interface fields are implicitly public, static and final, and String fields set from literals
 * are compile-time constants copied into every class that reads them, so changing a value here
 * takes effect only after those classes are recompiled too.
 */

    /**
     * Every value in this interface is its constant name in lower case, e.g. VENT4_VFAN10_LEVEL
     * holds "vent4_vfan10_level". Keep that rule for new entries, and keep every value distinct,
     * since two names sharing one string cannot be told apart once only the string is seen.
     */
    
        // region VENT4
        String VENT4_MODE1 = "vent4_mode1";

        /**
         * The paired gate keys put the higher number first ("2_1", "4_3"), while the per-gate
         * value keys carry one number before "_value"; match each spelling exactly when a key is
         * built from parts.
         */
        String VENT4_VGATE_2_1 = "vent4_vgate_2_1";
        String VENT4_VGATE_4_3 = "vent4_vgate_4_3";
        String VENT4_VGATE1_VALUE = "vent4_vgate1_value";
        String VENT4_VGATE2_VALUE = "vent4_vgate2_value";
        String VENT4_VGATE3_VALUE = "vent4_vgate3_value";
        String VENT4_VGATE4_VALUE = "vent4_vgate4_value";
        /**
         * Eight level keys numbered 1 to 8 without gaps, the same range VENT5 uses.
         */
        String VENT4_LEVEL1 = "vent4_level1";
        String VENT4_LEVEL2 = "vent4_level2";
        String VENT4_LEVEL3 = "vent4_level3";
        String VENT4_LEVEL4 = "vent4_level4";
        String VENT4_LEVEL5 = "vent4_level5";
        String VENT4_LEVEL6 = "vent4_level6";
        String VENT4_LEVEL7 = "vent4_level7";
        String VENT4_LEVEL8 = "vent4_level8";
        String VENT4_SVP = "vent4_svp";

        /**
         * Reserved keys are numbered from 4 to 8 in both regions.
         */
        String VENT4_RESERVED4 = "vent4_reserved4";
        String VENT4_RESERVED5 = "vent4_reserved5";
        String VENT4_RESERVED6 = "vent4_reserved6";
        String VENT4_RESERVED7 = "vent4_reserved7";
        String VENT4_RESERVED8 = "vent4_reserved8";
        String VENT4_VFAN10_CYCLE_0 = "vent4_vfan10_cycle_0";
        String VENT4_VFAN11_CYCLE_0 = "vent4_vfan11_cycle_0";
        String VENT4_VFAN12_CYCLE_0 = "vent4_vfan12_cycle_0";
        String VENT4_VFAN13_CYCLE_0 = "vent4_vfan13_cycle_0";
        String VENT4_VFAN14_CYCLE_0 = "vent4_vfan14_cycle_0";
        String VENT4_VFAN15_CYCLE_0 = "vent4_vfan15_cycle_0";
        String VENT4_VFAN16_CYCLE_0 = "vent4_vfan16_cycle_0";

        String VENT4_FAN24_MODE = "vent4_fan24_mode";
        /**
         * Vfans 10 to 16 each get MODE, LEVEL and CYCLE_8 here, in that order. Their CYCLE_0 key
         * is in the earlier run, so all four keys for one vfan are not adjacent.
         */
        String VENT4_VFAN10_MODE = "vent4_vfan10_mode";
        String VENT4_VFAN10_LEVEL = "vent4_vfan10_level";
        String VENT4_VFAN10_CYCLE_8 = "vent4_vfan10_cycle_8";
        String VENT4_VFAN11_MODE = "vent4_vfan11_mode";
        String VENT4_VFAN11_LEVEL = "vent4_vfan11_level";
        String VENT4_VFAN11_CYCLE_8 = "vent4_vfan11_cycle_8";
        String VENT4_VFAN12_MODE = "vent4_vfan12_mode";
        String VENT4_VFAN12_LEVEL = "vent4_vfan12_level";
        String VENT4_VFAN12_CYCLE_8 = "vent4_vfan12_cycle_8";
        String VENT4_VFAN13_MODE = "vent4_vfan13_mode";
        String VENT4_VFAN13_LEVEL = "vent4_vfan13_level";
        String VENT4_VFAN13_CYCLE_8 = "vent4_vfan13_cycle_8";
        String VENT4_VFAN14_MODE = "vent4_vfan14_mode";
        String VENT4_VFAN14_LEVEL = "vent4_vfan14_level";
        String VENT4_VFAN14_CYCLE_8 = "vent4_vfan14_cycle_8";
        String VENT4_VFAN15_MODE = "vent4_vfan15_mode";
        String VENT4_VFAN15_LEVEL = "vent4_vfan15_level";
        String VENT4_VFAN15_CYCLE_8 = "vent4_vfan15_cycle_8";
        String VENT4_VFAN16_MODE = "vent4_vfan16_mode";
        String VENT4_VFAN16_LEVEL = "vent4_vfan16_level";
        String VENT4_VFAN16_CYCLE_8 = "vent4_vfan16_cycle_8";
        /**
         * From VFAN1 to VFAN9 each vfan has four adjacent keys in the order MODE, LEVEL, CYCLE_0,
         * CYCLE_8, 36 keys in all.
         */
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
        String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
        String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
        String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
        String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
        String VENT4_VFAN4_CYCLE_0 = "vent4_vfan4_cycle_0";
        String VENT4_VFAN4_CYCLE_8 = "vent4_vfan4_cycle_8";
        String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
        String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";
        String VENT4_VFAN5_CYCLE_0 = "vent4_vfan5_cycle_0";
        String VENT4_VFAN5_CYCLE_8 = "vent4_vfan5_cycle_8";
        String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
        String VENT4_VFAN6_LEVEL = "vent4_vfan6_level";
        String VENT4_VFAN6_CYCLE_0 = "vent4_vfan6_cycle_0";
        String VENT4_VFAN6_CYCLE_8 = "vent4_vfan6_cycle_8";
        String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
        String VENT4_VFAN7_LEVEL = "vent4_vfan7_level";
        String VENT4_VFAN7_CYCLE_0 = "vent4_vfan7_cycle_0";
        String VENT4_VFAN7_CYCLE_8 = "vent4_vfan7_cycle_8";
        String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
        String VENT4_VFAN8_LEVEL = "vent4_vfan8_level";
        String VENT4_VFAN8_CYCLE_0 = "vent4_vfan8_cycle_0";
        String VENT4_VFAN8_CYCLE_8 = "vent4_vfan8_cycle_8";
        String VENT4_VFAN9_MODE = "vent4_vfan9_mode";
        String VENT4_VFAN9_LEVEL = "vent4_vfan9_level";
        String VENT4_VFAN9_CYCLE_0 = "vent4_vfan9_cycle_0";
        String VENT4_VFAN9_CYCLE_8 = "vent4_vfan9_cycle_8";
        // endregion

        // region VENT5
        String VENT5_MODE1 = "vent5_mode1";
        /**
         * Forty cycle keys numbered 1 to 40 without gaps, so "vent5_cycle" + n names a key for
         * every n from 1 to 40 and for no other n.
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
         * Same eight-level layout and SVP key as in VENT4, with the "vent5_" prefix.
         */
        String VENT5_LEVEL1 = "vent5_level1";
        String VENT5_LEVEL2 = "vent5_level2";
        String VENT5_LEVEL3 = "vent5_level3";
        String VENT5_LEVEL4 = "vent5_level4";
        String VENT5_LEVEL5 = "vent5_level5";
        String VENT5_LEVEL6 = "vent5_level6";
        String VENT5_LEVEL7 = "vent5_level7";
        String VENT5_LEVEL8 = "vent5_level8";
        String VENT5_SVP = "vent5_svp";

        /**
         * The only EFR key in either region.
         */
        String VENT5_EFR_VALUE = "vent5_efr_value";

        String VENT5_RESERVED4 = "vent5_reserved4";
        String VENT5_RESERVED5 = "vent5_reserved5";
        String VENT5_RESERVED6 = "vent5_reserved6";
        String VENT5_RESERVED7 = "vent5_reserved7";
        String VENT5_RESERVED8 = "vent5_reserved8";

        /**
         * Fans 1 to 24, three adjacent keys each in the order MODE, CYCLE_0, CYCLE_8, giving 24 ×
         * 3 = 72 keys. Unlike the VENT4 fan mode run, this numbering starts at 1.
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
         * Vfan keys in this region keep each vfan's CYCLE_0 beside its other keys, unlike VENT4,
         * where vfans 10 to 16 split them across two runs.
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
        String VENT5_VFAN6_CYCLE_0 = "vent5_vfan6_cycle_0";
        String VENT5_VFAN6_CYCLE_8 = "vent5_vfan6_cycle_8";
        /**
         * Vfans 10 to 16 follow the same four-key order as vfans 1 to 5: MODE, LEVEL, CYCLE_0,
         * CYCLE_8.
         */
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
 * 协议字段 Key 定义
 */

    // ==================== HOLD 命令字段 Key 定义 ====================

    /**
     * HOLD 命令中包含的字段 key
     */
    
        // Vent8 模块字段
        String VENT8_VGATE_4_3 = "vent8_vgate_4_3";
        /**
         * Fields declared in an interface are implicitly public static final. Each string here is
         * therefore a compile-time constant copied into every class that reads it, so a changed
         * value only takes effect in classes recompiled against it. Each value is its constant's
         * name in lower case. No two constants in HOLD share a value, and a new key that repeated
         * an existing string could not be told apart from it.
         */
        String VENT8_VGATE_2_1 = "vent8_vgate_2_1";
        String VENT8_VGATE1_VALUE = "vent8_vgate1_value";
        String VENT8_VGATE2_VALUE = "vent8_vgate2_value";
        String VENT8_VGATE3_VALUE = "vent8_vgate3_value";
        String VENT8_VGATE4_VALUE = "vent8_vgate4_value";
        /**
         * In Vent8, vfan3 has only a mode key, while vfan4 to vfan9 each have mode, cycle_0,
         * cycle_8 and level. A loop over fan numbers 3 to 9 that builds all four names would
         * produce three names for vfan3 that are not defined here.
         */
        String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
        String VENT8_VFAN4_MODE = "vent8_vfan4_mode";
        String VENT8_VFAN4_CYCLE_0 = "vent8_vfan4_cycle_0";
        String VENT8_VFAN4_CYCLE_8 = "vent8_vfan4_cycle_8";
        String VENT8_VFAN4_LEVEL = "vent8_vfan4_level";
        String VENT8_VFAN5_MODE = "vent8_vfan5_mode";
        String VENT8_VFAN5_CYCLE_0 = "vent8_vfan5_cycle_0";
        String VENT8_VFAN5_CYCLE_8 = "vent8_vfan5_cycle_8";
        String VENT8_VFAN5_LEVEL = "vent8_vfan5_level";
        String VENT8_VFAN6_MODE = "vent8_vfan6_mode";
        String VENT8_VFAN6_CYCLE_0 = "vent8_vfan6_cycle_0";
        String VENT8_VFAN6_CYCLE_8 = "vent8_vfan6_cycle_8";
        String VENT8_VFAN6_LEVEL = "vent8_vfan6_level";
        String VENT8_VFAN7_MODE = "vent8_vfan7_mode";
        String VENT8_VFAN7_CYCLE_0 = "vent8_vfan7_cycle_0";
        String VENT8_VFAN7_CYCLE_8 = "vent8_vfan7_cycle_8";
        String VENT8_VFAN7_LEVEL = "vent8_vfan7_level";
        String VENT8_VFAN8_MODE = "vent8_vfan8_mode";
        String VENT8_VFAN8_CYCLE_0 = "vent8_vfan8_cycle_0";
        String VENT8_VFAN8_CYCLE_8 = "vent8_vfan8_cycle_8";
        String VENT8_VFAN8_LEVEL = "vent8_vfan8_level";
        String VENT8_VFAN9_MODE = "vent8_vfan9_mode";
        String VENT8_VFAN9_CYCLE_0 = "vent8_vfan9_cycle_0";
        String VENT8_VFAN9_CYCLE_8 = "vent8_vfan9_cycle_8";
        String VENT8_VFAN9_LEVEL = "vent8_vfan9_level";

        // Vent9 模块字段
        String VENT9_VGATE_4_3 = "vent9_vgate_4_3";
        String VENT9_VGATE_2_1 = "vent9_vgate_2_1";
        String VENT9_VGATE1_VALUE = "vent9_vgate1_value";
        String VENT9_VGATE2_VALUE = "vent9_vgate2_value";
        String VENT9_VGATE3_VALUE = "vent9_vgate3_value";
        String VENT9_VGATE4_VALUE = "vent9_vgate4_value";
        /**
         * The Vent9 reserved keys are numbered 4 to 8 and are split: reserved4 to reserved6 come
         * here, and reserved7 and reserved8 come after the cycle block.
         */
        String VENT9_EFR_VALUE = "vent9_efr_value";
        String VENT9_SVP = "vent9_svp";
        String VENT9_RESERVED4 = "vent9_reserved4";
        String VENT9_RESERVED5 = "vent9_reserved5";
        String VENT9_RESERVED6 = "vent9_reserved6";
        /**
         * Only mode1 is defined, while the level keys run from level1 to level8.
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
         * The cycle keys run without gaps from cycle1 to cycle40. The names built from 1 to 40
         * match exactly the names defined here.
         */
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
        String VENT9_RESERVED7 = "vent9_reserved7";
        String VENT9_RESERVED8 = "vent9_reserved8";
        /**
         * Fan1 to fan24 each carry mode, cycle_0 and cycle_8, with no level key. Unlike the vfan
         * keys below, no "vent9_fanN_level" name exists.
         */
        String VENT9_FAN1_MODE = "vent9_fan1_mode";
        String VENT9_FAN1_CYCLE_0 = "vent9_fan1_cycle_0";
        String VENT9_FAN1_CYCLE_8 = "vent9_fan1_cycle_8";
        String VENT9_FAN2_MODE = "vent9_fan2_mode";
        String VENT9_FAN2_CYCLE_0 = "vent9_fan2_cycle_0";
        String VENT9_FAN2_CYCLE_8 = "vent9_fan2_cycle_8";
        String VENT9_FAN3_MODE = "vent9_fan3_mode";
        String VENT9_FAN3_CYCLE_0 = "vent9_fan3_cycle_0";
        String VENT9_FAN3_CYCLE_8 = "vent9_fan3_cycle_8";
        String VENT9_FAN4_MODE = "vent9_fan4_mode";
        String VENT9_FAN4_CYCLE_0 = "vent9_fan4_cycle_0";
        String VENT9_FAN4_CYCLE_8 = "vent9_fan4_cycle_8";
        String VENT9_FAN5_MODE = "vent9_fan5_mode";
        String VENT9_FAN5_CYCLE_0 = "vent9_fan5_cycle_0";
        String VENT9_FAN5_CYCLE_8 = "vent9_fan5_cycle_8";
        String VENT9_FAN6_MODE = "vent9_fan6_mode";
        String VENT9_FAN6_CYCLE_0 = "vent9_fan6_cycle_0";
        String VENT9_FAN6_CYCLE_8 = "vent9_fan6_cycle_8";
        String VENT9_FAN7_MODE = "vent9_fan7_mode";
        String VENT9_FAN7_CYCLE_0 = "vent9_fan7_cycle_0";
        String VENT9_FAN7_CYCLE_8 = "vent9_fan7_cycle_8";
        String VENT9_FAN8_MODE = "vent9_fan8_mode";
        String VENT9_FAN8_CYCLE_0 = "vent9_fan8_cycle_0";
        String VENT9_FAN8_CYCLE_8 = "vent9_fan8_cycle_8";
        String VENT9_FAN9_MODE = "vent9_fan9_mode";
        String VENT9_FAN9_CYCLE_0 = "vent9_fan9_cycle_0";
        String VENT9_FAN9_CYCLE_8 = "vent9_fan9_cycle_8";
        String VENT9_FAN10_MODE = "vent9_fan10_mode";
        String VENT9_FAN10_CYCLE_0 = "vent9_fan10_cycle_0";
        String VENT9_FAN10_CYCLE_8 = "vent9_fan10_cycle_8";
        String VENT9_FAN11_MODE = "vent9_fan11_mode";
        String VENT9_FAN11_CYCLE_0 = "vent9_fan11_cycle_0";
        String VENT9_FAN11_CYCLE_8 = "vent9_fan11_cycle_8";
        String VENT9_FAN12_MODE = "vent9_fan12_mode";
        String VENT9_FAN12_CYCLE_0 = "vent9_fan12_cycle_0";
        String VENT9_FAN12_CYCLE_8 = "vent9_fan12_cycle_8";
        String VENT9_FAN13_MODE = "vent9_fan13_mode";
        String VENT9_FAN13_CYCLE_0 = "vent9_fan13_cycle_0";
        String VENT9_FAN13_CYCLE_8 = "vent9_fan13_cycle_8";
        String VENT9_FAN14_MODE = "vent9_fan14_mode";
        String VENT9_FAN14_CYCLE_0 = "vent9_fan14_cycle_0";
        String VENT9_FAN14_CYCLE_8 = "vent9_fan14_cycle_8";
        String VENT9_FAN15_MODE = "vent9_fan15_mode";
        String VENT9_FAN15_CYCLE_0 = "vent9_fan15_cycle_0";
        String VENT9_FAN15_CYCLE_8 = "vent9_fan15_cycle_8";
        String VENT9_FAN16_MODE = "vent9_fan16_mode";
        String VENT9_FAN16_CYCLE_0 = "vent9_fan16_cycle_0";
        String VENT9_FAN16_CYCLE_8 = "vent9_fan16_cycle_8";
        String VENT9_FAN17_MODE = "vent9_fan17_mode";
        String VENT9_FAN17_CYCLE_0 = "vent9_fan17_cycle_0";
        String VENT9_FAN17_CYCLE_8 = "vent9_fan17_cycle_8";
        String VENT9_FAN18_MODE = "vent9_fan18_mode";
        String VENT9_FAN18_CYCLE_0 = "vent9_fan18_cycle_0";
        String VENT9_FAN18_CYCLE_8 = "vent9_fan18_cycle_8";
        String VENT9_FAN19_MODE = "vent9_fan19_mode";
        String VENT9_FAN19_CYCLE_0 = "vent9_fan19_cycle_0";
        String VENT9_FAN19_CYCLE_8 = "vent9_fan19_cycle_8";
        String VENT9_FAN20_MODE = "vent9_fan20_mode";
        String VENT9_FAN20_CYCLE_0 = "vent9_fan20_cycle_0";
        String VENT9_FAN20_CYCLE_8 = "vent9_fan20_cycle_8";
        String VENT9_FAN21_MODE = "vent9_fan21_mode";
        String VENT9_FAN21_CYCLE_0 = "vent9_fan21_cycle_0";
        String VENT9_FAN21_CYCLE_8 = "vent9_fan21_cycle_8";
        String VENT9_FAN22_MODE = "vent9_fan22_mode";
        String VENT9_FAN22_CYCLE_0 = "vent9_fan22_cycle_0";
        String VENT9_FAN22_CYCLE_8 = "vent9_fan22_cycle_8";
        String VENT9_FAN23_MODE = "vent9_fan23_mode";
        String VENT9_FAN23_CYCLE_0 = "vent9_fan23_cycle_0";
        String VENT9_FAN23_CYCLE_8 = "vent9_fan23_cycle_8";
        String VENT9_FAN24_MODE = "vent9_fan24_mode";
        String VENT9_FAN24_CYCLE_0 = "vent9_fan24_cycle_0";
        String VENT9_FAN24_CYCLE_8 = "vent9_fan24_cycle_8";
        /**
         * Vfan1 to vfan16 each carry mode, level, cycle_0 and cycle_8. Here level is declared
         * before the cycle keys, while in Vent8 it comes after them. Declaration order has no
         * effect on the values.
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
        /**
         * The "vent9_vfan10_" keys are different strings from the "vfan10_" keys in the next
         * group. The leading "vent9_" is what keeps the two sets apart, so it has to stay on every
         * key in this group.
         */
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

        // VFAN10 模块字段
        String VFAN10_MISC3_0 = "vfan10_misc3_0";
        /**
         * VFAN10 keys carry only the "vfan10_" prefix, with no vent module in front. Several base
         * keys also appear with numeric suffixes: misc3 with _0 to _8, misc2 with _0 to _10, misc5
         * with _1, _2 and _9, misc4 with _0, _8 and _11, and out with _0 and _8. A base key and
         * its suffixed keys are separate strings, and neither is derived from the other here.
         */
        String VFAN10_MISC3_1 = "vfan10_misc3_1";
        String VFAN10_MISC3_2 = "vfan10_misc3_2";
        String VFAN10_MISC3_3 = "vfan10_misc3_3";
        String VFAN10_MISC3_4 = "vfan10_misc3_4";
        String VFAN10_MISC3_5 = "vfan10_misc3_5";
        String VFAN10_MISC3_6 = "vfan10_misc3_6";
        String VFAN10_MISC3_7 = "vfan10_misc3_7";
        String VFAN10_MISC3_8 = "vfan10_misc3_8";
        /**
         * The base key vfan10_misc3 is declared after its suffixed keys. For vfan10_misc2 the base
         * key comes first.
         */
        String VFAN10_MISC3 = "vfan10_misc3";
        String VFAN10_MIN_OUTPUT = "vfan10_min_output";
        String VFAN10_MAX_OUTPUT = "vfan10_max_output";
        String VFAN10_ALARM_DELAY = "vfan10_alarm_delay";
        String VFAN10_CLOSE_VOLT = "vfan10_close_volt";
        String VFAN10_OPEN_VOLT = "vfan10_open_volt";
        String VFAN10_CLOSE_TIME = "vfan10_close_time";
        String VFAN10_OPEN_TIME = "vfan10_open_time";
        String VFAN10_MISC2 = "vfan10_misc2";
        String VFAN10_MISC2_0 = "vfan10_misc2_0";
        String VFAN10_MISC2_1 = "vfan10_misc2_1";
        String VFAN10_MISC2_2 = "vfan10_misc2_2";
        String VFAN10_MISC2_3 = "vfan10_misc2_3";
        String VFAN10_MISC2_4 = "vfan10_misc2_4";
        String VFAN10_MISC2_5 = "vfan10_misc2_5";
        String VFAN10_MISC2_6 = "vfan10_misc2_6";
        String VFAN10_MISC2_7 = "vfan10_misc2_7";
        String VFAN10_MISC2_8 = "vfan10_misc2_8";
        String VFAN10_MISC2_9 = "vfan10_misc2_9";
        String VFAN10_MISC2_10 = "vfan10_misc2_10";
        String VFAN10_DOUT_CH = "vfan10_dout_ch";
        String VFAN10_MAINTAIN = "vfan10_maintain";
        String VFAN10_MAINTAIN_UPCNT = "vfan10_maintain_upcnt";
        /**
         * Misc1 has only the suffixed keys 2, 5, 7 and 13, and no base "vfan10_misc1" key, unlike
         * misc2 to misc5.
         */
        String VFAN10_MISC1_2 = "vfan10_misc1_2";
        String VFAN10_MISC1_5 = "vfan10_misc1_5";
        String VFAN10_MISC1_7 = "vfan10_misc1_7";
        String VFAN10_MISC1_13 = "vfan10_misc1_13";
        String VFAN10_LOUVER_SENS = "vfan10_louver_sens";
        String VFAN10_CURRENT_LOW = "vfan10_current_low";
        String VFAN10_CURRENT_HIGH = "vfan10_current_high";
        String VFAN10_FREQ_LOW = "vfan10_freq_low";
        String VFAN10_FREQ_HIGH = "vfan10_freq_high";
        String VFAN10_ON_TEMP = "vfan10_on_temp";
        String VFAN10_OFF_TEMP = "vfan10_off_temp";
        String VFAN10_MAX_VENT = "vfan10_max_vent";
        String VFAN10_MIN_VENT = "vfan10_min_vent";
        String VFAN10_MAX_TIME = "vfan10_max_time";
        String VFAN10_LOUVER_SCALE = "vfan10_louver_scale";
        String VFAN10_MISC5_1 = "vfan10_misc5_1";
        String VFAN10_MISC5_2 = "vfan10_misc5_2";
        String VFAN10_MISC5_9 = "vfan10_misc5_9";
        String VFAN10_MISC5 = "vfan10_misc5";
        /**
         * The pa keys are defined for 1 to 8 and for 10 only. No "vfan10_pa_9" name exists among
         * these constants.
         */
        String VFAN10_PA_1 = "vfan10_pa_1";
        String VFAN10_PA_2 = "vfan10_pa_2";
        String VFAN10_PA_3 = "vfan10_pa_3";
        String VFAN10_PA_4 = "vfan10_pa_4";
        String VFAN10_PA_5 = "vfan10_pa_5";
        String VFAN10_PA_6 = "vfan10_pa_6";
        String VFAN10_PA_7 = "vfan10_pa_7";
        String VFAN10_PA_8 = "vfan10_pa_8";
        String VFAN10_PA_10 = "vfan10_pa_10";
        String VFAN10_OUT = "vfan10_out";
        /**
         * The misc4 suffixes are declared in the order 11, 8, 0, followed by the base key. Their
         * values do not depend on this order.
         */
        String VFAN10_MISC4_11 = "vfan10_misc4_11";
        String VFAN10_MISC4_8 = "vfan10_misc4_8";
        String VFAN10_MISC4_0 = "vfan10_misc4_0";
        String VFAN10_MISC4 = "vfan10_misc4";
        String VFAN10_MAC = "vfan10_mac";
        String VFAN10_OUT_0 = "vfan10_out_0";
        String VFAN10_OUT_8 = "vfan10_out_8";

    /**
 * Fields declared in an interface are implicitly public, static and final, and the nested HOLD
 * interface is implicitly public and static. Each value is a compile-time constant that the
 * compiler copies into every class referencing it, so a changed value only reaches those classes
 * once they are recompiled too. Each value starts with its own family prefix, such as "vfan10_" or
 * "vfan11_", so keys from different families never share text.
 */
    // 홀딩 레지스터 키 상수
    
        // === VFAN10 키 ===
        public static final String VFAN10_VOUT = "vfan10_vout";
        /**
         * Each suffixed key repeats the text of VFAN10_VOUT and adds "_0", "_8" or "_ch". They are
         * separate literals, so changing the base value does not change them; keep the group in
         * step by hand.
         */
        public static final String VFAN10_VOUT_0 = "vfan10_vout_0";
        public static final String VFAN10_VOUT_8 = "vfan10_vout_8";
        public static final String VFAN10_VOUT_CH = "vfan10_vout_ch";

        /**
         * Each high/low pair is two independent keys, so renaming one member does not rename the
         * other.
         */
        public static final String VFAN10_VOLTAGE_HIGH = "vfan10_voltage_high";
        public static final String VFAN10_VOLTAGE_LOW = "vfan10_voltage_low";
        public static final String VFAN10_POWER_HIGH = "vfan10_power_high";
        public static final String VFAN10_POWER_LOW = "vfan10_power_low";

        public static final String VFAN10_VENT = "vfan10_vent";
        public static final String VFAN10_SIZE = "vfan10_size";
        public static final String VFAN10_POWER_IN = "vfan10_power_in";
        public static final String VFAN10_POWER_RATING = "vfan10_power_rating";

        // VFAN10 Pin
        public static final String VFAN10_PIN1 = "vfan10_Pin1";
        /**
         * Pin keys spell "Pin" with a capital P, while every other value here is the constant name
         * in lower case. String equality in Java is case-sensitive, so lower-casing these values
         * would create different keys that no longer match the existing ones.
         */
        public static final String VFAN10_PIN2 = "vfan10_Pin2";
        public static final String VFAN10_PIN3 = "vfan10_Pin3";
        public static final String VFAN10_PIN4 = "vfan10_Pin4";
        public static final String VFAN10_PIN5 = "vfan10_Pin5";
        public static final String VFAN10_PIN6 = "vfan10_Pin6";
        public static final String VFAN10_PIN7 = "vfan10_Pin7";
        public static final String VFAN10_PIN8 = "vfan10_Pin8";
        public static final String VFAN10_PIN9 = "vfan10_Pin9";
        public static final String VFAN10_PIN10 = "vfan10_Pin10";

        // VFAN10 PA/V2Z/Z2V
        public static final String VFAN10_V2Z_1 = "vfan10_v2z_1";
        /**
         * V2Z and Z2V both run from 1 to 8 in every family that defines them.
         */
        public static final String VFAN10_V2Z_2 = "vfan10_v2z_2";
        public static final String VFAN10_V2Z_3 = "vfan10_v2z_3";
        public static final String VFAN10_V2Z_4 = "vfan10_v2z_4";
        public static final String VFAN10_V2Z_5 = "vfan10_v2z_5";
        public static final String VFAN10_V2Z_6 = "vfan10_v2z_6";
        public static final String VFAN10_V2Z_7 = "vfan10_v2z_7";
        public static final String VFAN10_V2Z_8 = "vfan10_v2z_8";
        public static final String VFAN10_Z2V_1 = "vfan10_z2v_1";
        public static final String VFAN10_Z2V_2 = "vfan10_z2v_2";
        public static final String VFAN10_Z2V_3 = "vfan10_z2v_3";
        public static final String VFAN10_Z2V_4 = "vfan10_z2v_4";
        public static final String VFAN10_Z2V_5 = "vfan10_z2v_5";
        public static final String VFAN10_Z2V_6 = "vfan10_z2v_6";
        public static final String VFAN10_Z2V_7 = "vfan10_z2v_7";
        public static final String VFAN10_Z2V_8 = "vfan10_z2v_8";
        /**
         * VFAN10 defines only PA_9 from the PA series. VFAN11 and VFAN12 define PA_1 through
         * PA_10, so code shared across families cannot expect the other VFAN10 PA names to exist.
         */
        public static final String VFAN10_PA_9 = "vfan10_pa_9";

        // VFAN10 기타
        public static final String VFAN10_SLV_TYPE = "vfan10_slv_type";
        /**
         * REV numbering starts at 57 and ends at 81 in every family that defines it.
         */
        public static final String VFAN10_REV57 = "vfan10_rev57";
        public static final String VFAN10_REV58 = "vfan10_rev58";
        public static final String VFAN10_REV59 = "vfan10_rev59";
        public static final String VFAN10_REV60 = "vfan10_rev60";
        public static final String VFAN10_REV61 = "vfan10_rev61";
        public static final String VFAN10_REV62 = "vfan10_rev62";
        public static final String VFAN10_REV63 = "vfan10_rev63";
        public static final String VFAN10_REV64 = "vfan10_rev64";
        public static final String VFAN10_REV65 = "vfan10_rev65";
        public static final String VFAN10_REV66 = "vfan10_rev66";
        public static final String VFAN10_REV67 = "vfan10_rev67";
        public static final String VFAN10_REV68 = "vfan10_rev68";
        public static final String VFAN10_REV69 = "vfan10_rev69";
        public static final String VFAN10_REV70 = "vfan10_rev70";
        public static final String VFAN10_REV71 = "vfan10_rev71";
        public static final String VFAN10_REV72 = "vfan10_rev72";
        public static final String VFAN10_REV73 = "vfan10_rev73";
        public static final String VFAN10_REV74 = "vfan10_rev74";
        public static final String VFAN10_REV75 = "vfan10_rev75";
        /**
         * The REV series goes straight from 75 to 78, with no constant for rev76 or rev77. The
         * same gap appears in the VFAN10, VFAN11 and VFAN12 blocks, so code that builds these
         * names in a loop from 57 to 81 gets two keys that have no matching constant here.
         */
        public static final String VFAN10_REV78 = "vfan10_rev78";
        public static final String VFAN10_REV79 = "vfan10_rev79";
        public static final String VFAN10_REV80 = "vfan10_rev80";
        public static final String VFAN10_REV81 = "vfan10_rev81";

        // === VFAN11 키 ===
        public static final String VFAN11_OUT = "vfan11_out";
        /**
         * VFAN11 has both an OUT group and a VOUT group, each with its own _0 and _8 keys. VFAN10
         * has only the VOUT group.
         */
        public static final String VFAN11_OUT_0 = "vfan11_out_0";
        public static final String VFAN11_OUT_8 = "vfan11_out_8";
        public static final String VFAN11_VOUT = "vfan11_vout";
        public static final String VFAN11_VOUT_0 = "vfan11_vout_0";
        public static final String VFAN11_VOUT_8 = "vfan11_vout_8";
        public static final String VFAN11_VOUT_CH = "vfan11_vout_ch";
        /**
         * DOUT_CH is a separate key from VOUT_CH. VFAN10 has no DOUT_CH constant.
         */
        public static final String VFAN11_DOUT_CH = "vfan11_dout_ch";

        public static final String VFAN11_VOLTAGE_HIGH = "vfan11_voltage_high";
        public static final String VFAN11_VOLTAGE_LOW = "vfan11_voltage_low";
        /**
         * CURRENT and FREQ high/low pairs start with VFAN11. VFAN10 has only the VOLTAGE and POWER
         * pairs.
         */
        public static final String VFAN11_CURRENT_HIGH = "vfan11_current_high";
        public static final String VFAN11_CURRENT_LOW = "vfan11_current_low";
        public static final String VFAN11_POWER_HIGH = "vfan11_power_high";
        public static final String VFAN11_POWER_LOW = "vfan11_power_low";
        public static final String VFAN11_FREQ_HIGH = "vfan11_freq_high";
        public static final String VFAN11_FREQ_LOW = "vfan11_freq_low";
        public static final String VFAN11_ON_TEMP = "vfan11_on_temp";
        public static final String VFAN11_OFF_TEMP = "vfan11_off_temp";
        public static final String VFAN11_ALARM_DELAY = "vfan11_alarm_delay";

        public static final String VFAN11_MAINTAIN = "vfan11_maintain";
        public static final String VFAN11_MAINTAIN_UPCNT = "vfan11_maintain_upcnt";
        public static final String VFAN11_OPEN_TIME = "vfan11_open_time";
        public static final String VFAN11_CLOSE_TIME = "vfan11_close_time";
        public static final String VFAN11_OPEN_VOLT = "vfan11_open_volt";
        public static final String VFAN11_CLOSE_VOLT = "vfan11_close_volt";
        public static final String VFAN11_VENT = "vfan11_vent";
        public static final String VFAN11_SIZE = "vfan11_size";
        public static final String VFAN11_MIN_OUTPUT = "vfan11_min_output";
        public static final String VFAN11_MAX_OUTPUT = "vfan11_max_output";
        public static final String VFAN11_LOUVER_SENS = "vfan11_louver_sens";
        public static final String VFAN11_LOUVER_SCALE = "vfan11_louver_scale";

        public static final String VFAN11_POWER_IN = "vfan11_power_in";
        public static final String VFAN11_POWER_RATING = "vfan11_power_rating";

        // VFAN11 Pin
        public static final String VFAN11_PIN1 = "vfan11_Pin1";
        public static final String VFAN11_PIN2 = "vfan11_Pin2";
        public static final String VFAN11_PIN3 = "vfan11_Pin3";
        public static final String VFAN11_PIN4 = "vfan11_Pin4";
        public static final String VFAN11_PIN5 = "vfan11_Pin5";
        public static final String VFAN11_PIN6 = "vfan11_Pin6";
        public static final String VFAN11_PIN7 = "vfan11_Pin7";
        public static final String VFAN11_PIN8 = "vfan11_Pin8";
        public static final String VFAN11_PIN9 = "vfan11_Pin9";
        public static final String VFAN11_PIN10 = "vfan11_Pin10";

        // VFAN11 V2Z/Z2V/PA
        public static final String VFAN11_V2Z_1 = "vfan11_v2z_1";
        public static final String VFAN11_V2Z_2 = "vfan11_v2z_2";
        public static final String VFAN11_V2Z_3 = "vfan11_v2z_3";
        public static final String VFAN11_V2Z_4 = "vfan11_v2z_4";
        public static final String VFAN11_V2Z_5 = "vfan11_v2z_5";
        public static final String VFAN11_V2Z_6 = "vfan11_v2z_6";
        public static final String VFAN11_V2Z_7 = "vfan11_v2z_7";
        public static final String VFAN11_V2Z_8 = "vfan11_v2z_8";
        public static final String VFAN11_Z2V_1 = "vfan11_z2v_1";
        public static final String VFAN11_Z2V_2 = "vfan11_z2v_2";
        public static final String VFAN11_Z2V_3 = "vfan11_z2v_3";
        public static final String VFAN11_Z2V_4 = "vfan11_z2v_4";
        public static final String VFAN11_Z2V_5 = "vfan11_z2v_5";
        public static final String VFAN11_Z2V_6 = "vfan11_z2v_6";
        public static final String VFAN11_Z2V_7 = "vfan11_z2v_7";
        public static final String VFAN11_Z2V_8 = "vfan11_z2v_8";
        /**
         * The PA series runs from 1 to 10, two more entries than V2Z and Z2V.
         */
        public static final String VFAN11_PA_1 = "vfan11_pa_1";
        public static final String VFAN11_PA_2 = "vfan11_pa_2";
        public static final String VFAN11_PA_3 = "vfan11_pa_3";
        public static final String VFAN11_PA_4 = "vfan11_pa_4";
        public static final String VFAN11_PA_5 = "vfan11_pa_5";
        public static final String VFAN11_PA_6 = "vfan11_pa_6";
        public static final String VFAN11_PA_7 = "vfan11_pa_7";
        public static final String VFAN11_PA_8 = "vfan11_pa_8";
        public static final String VFAN11_PA_9 = "vfan11_pa_9";
        public static final String VFAN11_PA_10 = "vfan11_pa_10";

        // VFAN11 기타
        public static final String VFAN11_MAC = "vfan11_mac";
        /**
         * MAC keys exist only for VFAN11, VFAN12 and VFAN13.
         */
        public static final String VFAN11_SLV_TYPE = "vfan11_slv_type";
        public static final String VFAN11_REV57 = "vfan11_rev57";
        public static final String VFAN11_REV58 = "vfan11_rev58";
        public static final String VFAN11_REV59 = "vfan11_rev59";
        public static final String VFAN11_REV60 = "vfan11_rev60";
        public static final String VFAN11_REV61 = "vfan11_rev61";
        public static final String VFAN11_REV62 = "vfan11_rev62";
        public static final String VFAN11_REV63 = "vfan11_rev63";
        public static final String VFAN11_REV64 = "vfan11_rev64";
        public static final String VFAN11_REV65 = "vfan11_rev65";
        public static final String VFAN11_REV66 = "vfan11_rev66";
        public static final String VFAN11_REV67 = "vfan11_rev67";
        public static final String VFAN11_REV68 = "vfan11_rev68";
        public static final String VFAN11_REV69 = "vfan11_rev69";
        public static final String VFAN11_REV70 = "vfan11_rev70";
        public static final String VFAN11_REV71 = "vfan11_rev71";
        public static final String VFAN11_REV72 = "vfan11_rev72";
        public static final String VFAN11_REV73 = "vfan11_rev73";
        public static final String VFAN11_REV74 = "vfan11_rev74";
        public static final String VFAN11_REV75 = "vfan11_rev75";
        public static final String VFAN11_REV78 = "vfan11_rev78";
        public static final String VFAN11_REV79 = "vfan11_rev79";
        public static final String VFAN11_REV80 = "vfan11_rev80";
        public static final String VFAN11_REV81 = "vfan11_rev81";
        /**
         * MAX_TIME, MAX_VENT and MIN_VENT are separate keys from VENT, MIN_OUTPUT and MAX_OUTPUT,
         * even though their names are alike.
         */
        public static final String VFAN11_MAX_TIME = "vfan11_max_time";
        public static final String VFAN11_MAX_VENT = "vfan11_max_vent";
        public static final String VFAN11_MIN_VENT = "vfan11_min_vent";

        // VFAN11 MISC
        public static final String VFAN11_MISC2_0 = "vfan11_misc2_0";
        /**
         * The MISC constants are not in numeric order: MISC2_10 comes before MISC2, and MISC1
         * entries are mixed in among the others. Declaration order has no effect, because every
         * constant is its own literal and nothing here depends on its position.
         */
        public static final String VFAN11_MISC2_1 = "vfan11_misc2_1";
        public static final String VFAN11_MISC2_10 = "vfan11_misc2_10";
        public static final String VFAN11_MISC2 = "vfan11_misc2";
        public static final String VFAN11_MISC2_2 = "vfan11_misc2_2";
        public static final String VFAN11_MISC2_3 = "vfan11_misc2_3";
        public static final String VFAN11_MISC2_4 = "vfan11_misc2_4";
        public static final String VFAN11_MISC2_5 = "vfan11_misc2_5";
        public static final String VFAN11_MISC2_6 = "vfan11_misc2_6";
        public static final String VFAN11_MISC2_7 = "vfan11_misc2_7";
        public static final String VFAN11_MISC2_8 = "vfan11_misc2_8";
        public static final String VFAN11_MISC2_9 = "vfan11_misc2_9";
        /**
         * MISC1 has no base key of its own, only the suffixes 2, 5, 7 and 13. MISC2, MISC3, MISC4
         * and MISC5 each have a base key alongside their suffixed ones.
         */
        public static final String VFAN11_MISC1_13 = "vfan11_misc1_13";
        public static final String VFAN11_MISC1_2 = "vfan11_misc1_2";
        public static final String VFAN11_MISC3 = "vfan11_misc3";
        public static final String VFAN11_MISC3_0 = "vfan11_misc3_0";
        public static final String VFAN11_MISC3_1 = "vfan11_misc3_1";
        public static final String VFAN11_MISC3_2 = "vfan11_misc3_2";
        public static final String VFAN11_MISC3_3 = "vfan11_misc3_3";
        public static final String VFAN11_MISC3_4 = "vfan11_misc3_4";
        public static final String VFAN11_MISC3_5 = "vfan11_misc3_5";
        public static final String VFAN11_MISC3_6 = "vfan11_misc3_6";
        public static final String VFAN11_MISC3_7 = "vfan11_misc3_7";
        public static final String VFAN11_MISC3_8 = "vfan11_misc3_8";
        public static final String VFAN11_MISC4 = "vfan11_misc4";
        public static final String VFAN11_MISC4_0 = "vfan11_misc4_0";
        public static final String VFAN11_MISC4_8 = "vfan11_misc4_8";
        public static final String VFAN11_MISC4_11 = "vfan11_misc4_11";
        public static final String VFAN11_MISC5 = "vfan11_misc5";
        public static final String VFAN11_MISC5_1 = "vfan11_misc5_1";
        public static final String VFAN11_MISC5_2 = "vfan11_misc5_2";
        public static final String VFAN11_MISC5_9 = "vfan11_misc5_9";
        public static final String VFAN11_MISC1_7 = "vfan11_misc1_7";
        public static final String VFAN11_MISC1_5 = "vfan11_misc1_5";

        // === VFAN12 키 ===
        public static final String VFAN12_OUT = "vfan12_out";
        /**
         * The VFAN12 block repeats the VFAN11 key set suffix for suffix. A key added to one family
         * is not added to the other automatically, so keep the two blocks matching by hand.
         */
        public static final String VFAN12_OUT_0 = "vfan12_out_0";
        public static final String VFAN12_OUT_8 = "vfan12_out_8";
        public static final String VFAN12_VOUT = "vfan12_vout";
        public static final String VFAN12_VOUT_0 = "vfan12_vout_0";
        public static final String VFAN12_VOUT_8 = "vfan12_vout_8";
        public static final String VFAN12_VOUT_CH = "vfan12_vout_ch";
        public static final String VFAN12_DOUT_CH = "vfan12_dout_ch";
        public static final String VFAN12_VOLTAGE_HIGH = "vfan12_voltage_high";
        public static final String VFAN12_VOLTAGE_LOW = "vfan12_voltage_low";
        public static final String VFAN12_CURRENT_HIGH = "vfan12_current_high";
        public static final String VFAN12_CURRENT_LOW = "vfan12_current_low";
        public static final String VFAN12_POWER_HIGH = "vfan12_power_high";
        public static final String VFAN12_POWER_LOW = "vfan12_power_low";
        public static final String VFAN12_FREQ_HIGH = "vfan12_freq_high";
        public static final String VFAN12_FREQ_LOW = "vfan12_freq_low";
        public static final String VFAN12_ON_TEMP = "vfan12_on_temp";
        public static final String VFAN12_OFF_TEMP = "vfan12_off_temp";
        public static final String VFAN12_ALARM_DELAY = "vfan12_alarm_delay";
        public static final String VFAN12_MAINTAIN = "vfan12_maintain";
        public static final String VFAN12_MAINTAIN_UPCNT = "vfan12_maintain_upcnt";
        public static final String VFAN12_OPEN_TIME = "vfan12_open_time";
        public static final String VFAN12_CLOSE_TIME = "vfan12_close_time";
        public static final String VFAN12_OPEN_VOLT = "vfan12_open_volt";
        public static final String VFAN12_CLOSE_VOLT = "vfan12_close_volt";
        public static final String VFAN12_VENT = "vfan12_vent";
        public static final String VFAN12_SIZE = "vfan12_size";
        public static final String VFAN12_MIN_OUTPUT = "vfan12_min_output";
        public static final String VFAN12_MAX_OUTPUT = "vfan12_max_output";
        public static final String VFAN12_LOUVER_SENS = "vfan12_louver_sens";
        public static final String VFAN12_LOUVER_SCALE = "vfan12_louver_scale";
        public static final String VFAN12_POWER_IN = "vfan12_power_in";
        public static final String VFAN12_POWER_RATING = "vfan12_power_rating";
        public static final String VFAN12_PIN1 = "vfan12_Pin1";
        public static final String VFAN12_PIN2 = "vfan12_Pin2";
        public static final String VFAN12_PIN3 = "vfan12_Pin3";
        public static final String VFAN12_PIN4 = "vfan12_Pin4";
        public static final String VFAN12_PIN5 = "vfan12_Pin5";
        public static final String VFAN12_PIN6 = "vfan12_Pin6";
        public static final String VFAN12_PIN7 = "vfan12_Pin7";
        public static final String VFAN12_PIN8 = "vfan12_Pin8";
        public static final String VFAN12_PIN9 = "vfan12_Pin9";
        public static final String VFAN12_PIN10 = "vfan12_Pin10";
        public static final String VFAN12_V2Z_1 = "vfan12_v2z_1";
        public static final String VFAN12_V2Z_2 = "vfan12_v2z_2";
        public static final String VFAN12_V2Z_3 = "vfan12_v2z_3";
        public static final String VFAN12_V2Z_4 = "vfan12_v2z_4";
        public static final String VFAN12_V2Z_5 = "vfan12_v2z_5";
        public static final String VFAN12_V2Z_6 = "vfan12_v2z_6";
        public static final String VFAN12_V2Z_7 = "vfan12_v2z_7";
        public static final String VFAN12_V2Z_8 = "vfan12_v2z_8";
        public static final String VFAN12_Z2V_1 = "vfan12_z2v_1";
        public static final String VFAN12_Z2V_2 = "vfan12_z2v_2";
        public static final String VFAN12_Z2V_3 = "vfan12_z2v_3";
        public static final String VFAN12_Z2V_4 = "vfan12_z2v_4";
        public static final String VFAN12_Z2V_5 = "vfan12_z2v_5";
        public static final String VFAN12_Z2V_6 = "vfan12_z2v_6";
        public static final String VFAN12_Z2V_7 = "vfan12_z2v_7";
        public static final String VFAN12_Z2V_8 = "vfan12_z2v_8";
        public static final String VFAN12_PA_1 = "vfan12_pa_1";
        public static final String VFAN12_PA_2 = "vfan12_pa_2";
        public static final String VFAN12_PA_3 = "vfan12_pa_3";
        public static final String VFAN12_PA_4 = "vfan12_pa_4";
        public static final String VFAN12_PA_5 = "vfan12_pa_5";
        public static final String VFAN12_PA_6 = "vfan12_pa_6";
        public static final String VFAN12_PA_7 = "vfan12_pa_7";
        public static final String VFAN12_PA_8 = "vfan12_pa_8";
        public static final String VFAN12_PA_9 = "vfan12_pa_9";
        public static final String VFAN12_PA_10 = "vfan12_pa_10";
        public static final String VFAN12_MAC = "vfan12_mac";
        public static final String VFAN12_SLV_TYPE = "vfan12_slv_type";
        public static final String VFAN12_REV57 = "vfan12_rev57";
        public static final String VFAN12_REV58 = "vfan12_rev58";
        public static final String VFAN12_REV59 = "vfan12_rev59";
        public static final String VFAN12_REV60 = "vfan12_rev60";
        public static final String VFAN12_REV61 = "vfan12_rev61";
        public static final String VFAN12_REV62 = "vfan12_rev62";
        public static final String VFAN12_REV63 = "vfan12_rev63";
        public static final String VFAN12_REV64 = "vfan12_rev64";
        public static final String VFAN12_REV65 = "vfan12_rev65";
        public static final String VFAN12_REV66 = "vfan12_rev66";
        public static final String VFAN12_REV67 = "vfan12_rev67";
        public static final String VFAN12_REV68 = "vfan12_rev68";
        public static final String VFAN12_REV69 = "vfan12_rev69";
        public static final String VFAN12_REV70 = "vfan12_rev70";
        public static final String VFAN12_REV71 = "vfan12_rev71";
        public static final String VFAN12_REV72 = "vfan12_rev72";
        public static final String VFAN12_REV73 = "vfan12_rev73";
        public static final String VFAN12_REV74 = "vfan12_rev74";
        public static final String VFAN12_REV75 = "vfan12_rev75";
        public static final String VFAN12_REV78 = "vfan12_rev78";
        public static final String VFAN12_REV79 = "vfan12_rev79";
        public static final String VFAN12_REV80 = "vfan12_rev80";
        public static final String VFAN12_REV81 = "vfan12_rev81";
        public static final String VFAN12_MAX_TIME = "vfan12_max_time";
        public static final String VFAN12_MAX_VENT = "vfan12_max_vent";
        public static final String VFAN12_MIN_VENT = "vfan12_min_vent";
        public static final String VFAN12_MISC2_0 = "vfan12_misc2_0";
        public static final String VFAN12_MISC2_1 = "vfan12_misc2_1";
        public static final String VFAN12_MISC2_10 = "vfan12_misc2_10";
        public static final String VFAN12_MISC2 = "vfan12_misc2";
        public static final String VFAN12_MISC2_2 = "vfan12_misc2_2";
        public static final String VFAN12_MISC2_3 = "vfan12_misc2_3";
        public static final String VFAN12_MISC2_4 = "vfan12_misc2_4";
        public static final String VFAN12_MISC2_5 = "vfan12_misc2_5";
        public static final String VFAN12_MISC2_6 = "vfan12_misc2_6";
        public static final String VFAN12_MISC2_7 = "vfan12_misc2_7";
        public static final String VFAN12_MISC2_8 = "vfan12_misc2_8";
        public static final String VFAN12_MISC2_9 = "vfan12_misc2_9";
        public static final String VFAN12_MISC1_13 = "vfan12_misc1_13";
        public static final String VFAN12_MISC1_2 = "vfan12_misc1_2";
        public static final String VFAN12_MISC3 = "vfan12_misc3";
        public static final String VFAN12_MISC3_0 = "vfan12_misc3_0";
        public static final String VFAN12_MISC3_1 = "vfan12_misc3_1";
        public static final String VFAN12_MISC3_2 = "vfan12_misc3_2";
        public static final String VFAN12_MISC3_3 = "vfan12_misc3_3";
        public static final String VFAN12_MISC3_4 = "vfan12_misc3_4";
        public static final String VFAN12_MISC3_5 = "vfan12_misc3_5";
        public static final String VFAN12_MISC3_6 = "vfan12_misc3_6";
        public static final String VFAN12_MISC3_7 = "vfan12_misc3_7";
        public static final String VFAN12_MISC3_8 = "vfan12_misc3_8";
        public static final String VFAN12_MISC4 = "vfan12_misc4";
        public static final String VFAN12_MISC4_0 = "vfan12_misc4_0";
        public static final String VFAN12_MISC4_8 = "vfan12_misc4_8";
        public static final String VFAN12_MISC4_11 = "vfan12_misc4_11";
        public static final String VFAN12_MISC5 = "vfan12_misc5";
        public static final String VFAN12_MISC5_1 = "vfan12_misc5_1";
        public static final String VFAN12_MISC5_2 = "vfan12_misc5_2";
        public static final String VFAN12_MISC5_9 = "vfan12_misc5_9";
        public static final String VFAN12_MISC1_7 = "vfan12_misc1_7";
        public static final String VFAN12_MISC1_5 = "vfan12_misc1_5";

        // === VFAN13 키 ===
        public static final String VFAN13_DOUT_CH = "vfan13_dout_ch";
        /**
         * VFAN13 has only the sixteen keys in this block, starting with VFAN13_DOUT_CH just above.
         * There is no VFAN13 constant for OUT, VOUT, VOLTAGE, POWER, ON_TEMP, OFF_TEMP, OPEN_TIME,
         * OPEN_VOLT, VENT, SIZE, pins, V2Z, Z2V, PA, SLV_TYPE, REV, MIN_VENT or MISC.
         */
        public static final String VFAN13_CURRENT_HIGH = "vfan13_current_high";
        public static final String VFAN13_CURRENT_LOW = "vfan13_current_low";
        public static final String VFAN13_FREQ_HIGH = "vfan13_freq_high";
        public static final String VFAN13_FREQ_LOW = "vfan13_freq_low";
        public static final String VFAN13_ALARM_DELAY = "vfan13_alarm_delay";
        public static final String VFAN13_MAINTAIN = "vfan13_maintain";
        public static final String VFAN13_MAINTAIN_UPCNT = "vfan13_maintain_upcnt";
        public static final String VFAN13_CLOSE_TIME = "vfan13_close_time";
        public static final String VFAN13_CLOSE_VOLT = "vfan13_close_volt";
        public static final String VFAN13_MIN_OUTPUT = "vfan13_min_output";
        public static final String VFAN13_MAX_OUTPUT = "vfan13_max_output";
        public static final String VFAN13_LOUVER_SENS = "vfan13_louver_sens";
        public static final String VFAN13_LOUVER_SCALE = "vfan13_louver_scale";
        public static final String VFAN13_MAC = "vfan13_mac";
        public static final String VFAN13_MAX_TIME = "vfan13_max_time";
        public static final String VFAN13_MAX_VENT = "vfan13_max_vent";

    /**
 * 协议键名
 */

    /**
     * Keys for the vfan13, vfan14 and vfan15 families, addressed as HL.HOLD.NAME. Each constant
     * name is the upper-cased form of its value, and no two values here are equal. Keep both rules
     * when adding a key, since a repeated value would make two constants address the same entry.
     */
    

        /**
         * Numbered vfan13 families start at 1: pa and Pin run 1 to 10, v2z and z2v run 1 to 8.
         * Only rev starts elsewhere, at 57.
         */
        String VFAN13_SIZE = "vfan13_size";
        String VFAN13_PA_1 = "vfan13_pa_1";
        String VFAN13_PA_2 = "vfan13_pa_2";
        String VFAN13_PA_3 = "vfan13_pa_3";
        String VFAN13_PA_4 = "vfan13_pa_4";
        String VFAN13_PA_5 = "vfan13_pa_5";
        String VFAN13_PA_6 = "vfan13_pa_6";
        String VFAN13_PA_7 = "vfan13_pa_7";
        String VFAN13_PA_8 = "vfan13_pa_8";
        String VFAN13_PA_9 = "vfan13_pa_9";
        String VFAN13_PA_10 = "vfan13_pa_10";
        /**
         * Rev indices run 57 to 75, then 78 to 81. There is no key for 76 or 77, so a loop over
         * 57..81 cannot expect one key per index.
         */
        String VFAN13_REV57 = "vfan13_rev57";
        String VFAN13_REV58 = "vfan13_rev58";
        String VFAN13_REV59 = "vfan13_rev59";
        String VFAN13_REV60 = "vfan13_rev60";
        String VFAN13_REV61 = "vfan13_rev61";
        String VFAN13_REV62 = "vfan13_rev62";
        String VFAN13_REV63 = "vfan13_rev63";
        String VFAN13_REV64 = "vfan13_rev64";
        String VFAN13_REV65 = "vfan13_rev65";
        String VFAN13_REV66 = "vfan13_rev66";
        String VFAN13_REV67 = "vfan13_rev67";
        String VFAN13_REV68 = "vfan13_rev68";
        String VFAN13_REV69 = "vfan13_rev69";
        String VFAN13_REV70 = "vfan13_rev70";
        String VFAN13_REV71 = "vfan13_rev71";
        String VFAN13_REV72 = "vfan13_rev72";
        String VFAN13_REV73 = "vfan13_rev73";
        String VFAN13_REV74 = "vfan13_rev74";
        String VFAN13_REV75 = "vfan13_rev75";
        String VFAN13_REV78 = "vfan13_rev78";
        String VFAN13_REV79 = "vfan13_rev79";
        String VFAN13_REV80 = "vfan13_rev80";
        String VFAN13_REV81 = "vfan13_rev81";
        /**
         * The value spells "Pin" with a capital P even though the name is all upper case. Keys
         * compare as case-sensitive strings, so "vfan13_pin1" would be a different key. Keep the
         * value exactly as written.
         */
        String VFAN13_PIN1 = "vfan13_Pin1";
        String VFAN13_PIN2 = "vfan13_Pin2";
        String VFAN13_PIN3 = "vfan13_Pin3";
        String VFAN13_PIN4 = "vfan13_Pin4";
        String VFAN13_PIN5 = "vfan13_Pin5";
        String VFAN13_PIN6 = "vfan13_Pin6";
        String VFAN13_PIN7 = "vfan13_Pin7";
        String VFAN13_PIN8 = "vfan13_Pin8";
        String VFAN13_PIN9 = "vfan13_Pin9";
        String VFAN13_PIN10 = "vfan13_Pin10";
        String VFAN13_V2Z_1 = "vfan13_v2z_1";
        String VFAN13_V2Z_2 = "vfan13_v2z_2";
        String VFAN13_V2Z_3 = "vfan13_v2z_3";
        String VFAN13_V2Z_4 = "vfan13_v2z_4";
        String VFAN13_V2Z_5 = "vfan13_v2z_5";
        String VFAN13_V2Z_6 = "vfan13_v2z_6";
        String VFAN13_V2Z_7 = "vfan13_v2z_7";
        String VFAN13_V2Z_8 = "vfan13_v2z_8";
        String VFAN13_Z2V_1 = "vfan13_z2v_1";
        String VFAN13_Z2V_2 = "vfan13_z2v_2";
        String VFAN13_Z2V_3 = "vfan13_z2v_3";
        String VFAN13_Z2V_4 = "vfan13_z2v_4";
        String VFAN13_Z2V_5 = "vfan13_z2v_5";
        String VFAN13_Z2V_6 = "vfan13_z2v_6";
        String VFAN13_Z2V_7 = "vfan13_z2v_7";
        String VFAN13_Z2V_8 = "vfan13_z2v_8";
        /**
         * vout_ch, vout, vout_8 and vout_0 are four separate keys, and the bare vout key is not
         * the same entry as either suffixed one. The same holds for out, out_8 and out_0 below.
         */
        String VFAN13_VOUT_CH = "vfan13_vout_ch";
        String VFAN13_VOUT = "vfan13_vout";
        String VFAN13_VOUT_8 = "vfan13_vout_8";

        String VFAN13_OUT = "vfan13_out";
        String VFAN13_OPEN_TIME = "vfan13_open_time";
        String VFAN13_SLV_TYPE = "vfan13_slv_type";
        String VFAN13_OUT_8 = "vfan13_out_8";
        String VFAN13_OUT_0 = "vfan13_out_0";
        String VFAN13_VOUT_0 = "vfan13_vout_0";

        /**
         * misc1 has only the suffixes 2, 5, 7 and 13 and no bare misc1 key, unlike misc2 to misc5,
         * which each have a bare key as well.
         */
        String VFAN13_MISC1_2 = "vfan13_misc1_2";
        String VFAN13_MISC1_5 = "vfan13_misc1_5";
        String VFAN13_MISC1_7 = "vfan13_misc1_7";
        String VFAN13_MISC1_13 = "vfan13_misc1_13";

        /**
         * The bare misc2 key and misc2_0 to misc2_10 are all distinct keys.
         */
        String VFAN13_MISC2 = "vfan13_misc2";
        String VFAN13_MISC2_0 = "vfan13_misc2_0";
        String VFAN13_MISC2_1 = "vfan13_misc2_1";
        String VFAN13_MISC2_2 = "vfan13_misc2_2";
        String VFAN13_MISC2_3 = "vfan13_misc2_3";
        String VFAN13_MISC2_4 = "vfan13_misc2_4";
        String VFAN13_MISC2_5 = "vfan13_misc2_5";
        String VFAN13_MISC2_6 = "vfan13_misc2_6";
        String VFAN13_MISC2_7 = "vfan13_misc2_7";
        String VFAN13_MISC2_8 = "vfan13_misc2_8";
        String VFAN13_MISC2_9 = "vfan13_misc2_9";
        String VFAN13_MISC2_10 = "vfan13_misc2_10";


        String VFAN13_MISC3 = "vfan13_misc3";
        String VFAN13_MISC3_0 = "vfan13_misc3_0";
        String VFAN13_MISC3_1 = "vfan13_misc3_1";
        String VFAN13_MISC3_2 = "vfan13_misc3_2";
        String VFAN13_MISC3_3 = "vfan13_misc3_3";
        String VFAN13_MISC3_4 = "vfan13_misc3_4";
        String VFAN13_MISC3_5 = "vfan13_misc3_5";
        String VFAN13_MISC3_6 = "vfan13_misc3_6";
        String VFAN13_MISC3_7 = "vfan13_misc3_7";
        String VFAN13_MISC3_8 = "vfan13_misc3_8";


        /**
         * misc4 has only the suffixes 0, 8 and 11. misc5 below has only 1, 2 and 9.
         */
        String VFAN13_MISC4 = "vfan13_misc4";
        String VFAN13_MISC4_0 = "vfan13_misc4_0";
        String VFAN13_MISC4_8 = "vfan13_misc4_8";
        String VFAN13_MISC4_11 = "vfan13_misc4_11";


        String VFAN13_MISC5 = "vfan13_misc5";
        String VFAN13_MISC5_1 = "vfan13_misc5_1";
        String VFAN13_MISC5_2 = "vfan13_misc5_2";
        String VFAN13_MISC5_9 = "vfan13_misc5_9";

        String VFAN13_MIN_VENT = "vfan13_min_vent";

        String VFAN13_ON_TEMP = "vfan13_on_temp";
        String VFAN13_OFF_TEMP = "vfan13_off_temp";
        String VFAN13_VENT = "vfan13_vent";

        String VFAN13_VOLTAGE_HIGH = "vfan13_voltage_high";
        String VFAN13_VOLTAGE_LOW = "vfan13_voltage_low";
        String VFAN13_OPEN_VOLT = "vfan13_open_volt";
        String VFAN13_POWER_IN = "vfan13_power_in";
        String VFAN13_POWER_HIGH = "vfan13_power_high";
        String VFAN13_POWER_LOW = "vfan13_power_low";
        String VFAN13_POWER_RATING = "vfan13_power_rating";

        /**
         * The vfan14 misc keys use exactly the same suffixes as vfan13. A suffix added to one
         * family is absent from the other unless it is added there too.
         */
        String VFAN14_MISC1_2 = "vfan14_misc1_2";
        String VFAN14_MISC1_5 = "vfan14_misc1_5";
        String VFAN14_MISC1_7 = "vfan14_misc1_7";
        String VFAN14_MISC1_13 = "vfan14_misc1_13";

        String VFAN14_MISC2 = "vfan14_misc2";
        String VFAN14_MISC2_0 = "vfan14_misc2_0";
        String VFAN14_MISC2_1 = "vfan14_misc2_1";
        String VFAN14_MISC2_2 = "vfan14_misc2_2";
        String VFAN14_MISC2_3 = "vfan14_misc2_3";
        String VFAN14_MISC2_4 = "vfan14_misc2_4";
        String VFAN14_MISC2_5 = "vfan14_misc2_5";
        String VFAN14_MISC2_6 = "vfan14_misc2_6";
        String VFAN14_MISC2_7 = "vfan14_misc2_7";
        String VFAN14_MISC2_8 = "vfan14_misc2_8";
        String VFAN14_MISC2_9 = "vfan14_misc2_9";
        String VFAN14_MISC2_10 = "vfan14_misc2_10";

        String VFAN14_MISC3 = "vfan14_misc3";
        String VFAN14_MISC3_0 = "vfan14_misc3_0";
        String VFAN14_MISC3_1 = "vfan14_misc3_1";
        String VFAN14_MISC3_2 = "vfan14_misc3_2";
        String VFAN14_MISC3_3 = "vfan14_misc3_3";
        String VFAN14_MISC3_4 = "vfan14_misc3_4";
        String VFAN14_MISC3_5 = "vfan14_misc3_5";
        String VFAN14_MISC3_6 = "vfan14_misc3_6";
        String VFAN14_MISC3_7 = "vfan14_misc3_7";
        String VFAN14_MISC3_8 = "vfan14_misc3_8";

        String VFAN14_MISC4 = "vfan14_misc4";
        String VFAN14_MISC4_0 = "vfan14_misc4_0";
        String VFAN14_MISC4_8 = "vfan14_misc4_8";
        String VFAN14_MISC4_11 = "vfan14_misc4_11";

        String VFAN14_MISC5 = "vfan14_misc5";
        String VFAN14_MISC5_1 = "vfan14_misc5_1";
        String VFAN14_MISC5_2 = "vfan14_misc5_2";
        String VFAN14_MISC5_9 = "vfan14_misc5_9";


        String VFAN14_SLV_TYPE = "vfan14_slv_type";
        String VFAN14_OUT = "vfan14_out";
        String VFAN14_OUT_8 = "vfan14_out_8";
        String VFAN14_OUT_0 = "vfan14_out_0";

        /**
         * This block adds close_volt, close_time, maintain, maintain_upcnt, min_output, max_vent,
         * max_output and max_time keys, none of which has a vfan13 counterpart in this file.
         */
        String VFAN14_OPEN_VOLT = "vfan14_open_volt";
        String VFAN14_CLOSE_VOLT = "vfan14_close_volt";
        String VFAN14_OPEN_TIME = "vfan14_open_time";
        String VFAN14_CLOSE_TIME = "vfan14_close_time";
        String VFAN14_MAINTAIN = "vfan14_maintain";
        String VFAN14_MAINTAIN_UPCNT = "vfan14_maintain_upcnt";
        String VFAN14_MIN_VENT = "vfan14_min_vent";
        String VFAN14_MIN_OUTPUT = "vfan14_min_output";
        String VFAN14_V2Z_1 = "vfan14_v2z_1";
        String VFAN14_V2Z_2 = "vfan14_v2z_2";
        String VFAN14_V2Z_3 = "vfan14_v2z_3";
        String VFAN14_V2Z_4 = "vfan14_v2z_4";
        String VFAN14_V2Z_5 = "vfan14_v2z_5";
        String VFAN14_V2Z_6 = "vfan14_v2z_6";
        String VFAN14_V2Z_7 = "vfan14_v2z_7";
        String VFAN14_V2Z_8 = "vfan14_v2z_8";

        String VFAN14_Z2V_1 = "vfan14_z2v_1";
        String VFAN14_Z2V_2 = "vfan14_z2v_2";
        String VFAN14_Z2V_3 = "vfan14_z2v_3";
        String VFAN14_Z2V_4 = "vfan14_z2v_4";
        String VFAN14_Z2V_5 = "vfan14_z2v_5";
        String VFAN14_Z2V_6 = "vfan14_z2v_6";
        String VFAN14_Z2V_7 = "vfan14_z2v_7";
        String VFAN14_Z2V_8 = "vfan14_z2v_8";


        /**
         * vfan14 numbering matches vfan13: pa 1 to 10, Pin 1 to 10, v2z and z2v 1 to 8.
         */
        String VFAN14_SIZE = "vfan14_size";
        String VFAN14_PA_1 = "vfan14_pa_1";
        String VFAN14_PA_2 = "vfan14_pa_2";
        String VFAN14_PA_3 = "vfan14_pa_3";
        String VFAN14_PA_4 = "vfan14_pa_4";
        String VFAN14_PA_5 = "vfan14_pa_5";
        String VFAN14_PA_6 = "vfan14_pa_6";

        String VFAN14_PA_7 = "vfan14_pa_7";
        String VFAN14_PA_8 = "vfan14_pa_8";
        String VFAN14_PA_9 = "vfan14_pa_9";
        String VFAN14_PA_10 = "vfan14_pa_10";

        /**
         * Same gap as in vfan13: the rev keys skip 76 and 77.
         */
        String VFAN14_REV57 = "vfan14_rev57";
        String VFAN14_REV58 = "vfan14_rev58";
        String VFAN14_REV59 = "vfan14_rev59";
        String VFAN14_REV60 = "vfan14_rev60";
        String VFAN14_REV61 = "vfan14_rev61";
        String VFAN14_REV62 = "vfan14_rev62";
        String VFAN14_REV63 = "vfan14_rev63";
        String VFAN14_REV64 = "vfan14_rev64";
        String VFAN14_REV65 = "vfan14_rev65";
        String VFAN14_REV66 = "vfan14_rev66";
        String VFAN14_REV67 = "vfan14_rev67";
        String VFAN14_REV68 = "vfan14_rev68";
        String VFAN14_REV69 = "vfan14_rev69";
        String VFAN14_REV70 = "vfan14_rev70";
        String VFAN14_REV71 = "vfan14_rev71";
        String VFAN14_REV72 = "vfan14_rev72";
        String VFAN14_REV73 = "vfan14_rev73";
        String VFAN14_REV74 = "vfan14_rev74";
        String VFAN14_REV75 = "vfan14_rev75";
        String VFAN14_REV78 = "vfan14_rev78";
        String VFAN14_REV79 = "vfan14_rev79";
        String VFAN14_REV80 = "vfan14_rev80";
        String VFAN14_REV81 = "vfan14_rev81";

        /**
         * Same capital P in the value as the vfan13 Pin keys.
         */
        String VFAN14_PIN1 = "vfan14_Pin1";
        String VFAN14_PIN2 = "vfan14_Pin2";
        String VFAN14_PIN3 = "vfan14_Pin3";
        String VFAN14_PIN4 = "vfan14_Pin4";
        String VFAN14_PIN5 = "vfan14_Pin5";
        String VFAN14_PIN6 = "vfan14_Pin6";
        String VFAN14_PIN7 = "vfan14_Pin7";
        String VFAN14_PIN8 = "vfan14_Pin8";
        String VFAN14_PIN9 = "vfan14_Pin9";
        String VFAN14_PIN10 = "vfan14_Pin10";

        String VFAN14_VOUT_CH = "vfan14_vout_ch";
        String VFAN14_VOUT = "vfan14_vout";
        String VFAN14_VOUT_0 = "vfan14_vout_0";
        String VFAN14_VOUT_8 = "vfan14_vout_8";

        String VFAN14_MAX_VENT = "vfan14_max_vent";
        String VFAN14_MAX_OUTPUT = "vfan14_max_output";
        String VFAN14_MAX_TIME = "vfan14_max_time";

        String VFAN14_ON_TEMP = "vfan14_on_temp";
        String VFAN14_OFF_TEMP = "vfan14_off_temp";
        String VFAN14_VENT = "vfan14_vent";

        /**
         * alarm_delay, current, freq, mac, louver and dout_ch keys appear for vfan14 and vfan15
         * only.
         */
        String VFAN14_ALARM_DELAY = "vfan14_alarm_delay";
        String VFAN14_VOLTAGE_HIGH = "vfan14_voltage_high";
        String VFAN14_VOLTAGE_LOW = "vfan14_voltage_low";
        String VFAN14_CURRENT_HIGH = "vfan14_current_high";
        String VFAN14_CURRENT_LOW = "vfan14_current_low";


        String VFAN14_FREQ_HIGH = "vfan14_freq_high";
        String VFAN14_FREQ_LOW = "vfan14_freq_low";
        String VFAN14_MAC = "vfan14_mac";
        String VFAN14_POWER_IN = "vfan14_power_in";
        String VFAN14_POWER_HIGH = "vfan14_power_high";
        String VFAN14_POWER_LOW = "vfan14_power_low";
        String VFAN14_POWER_RATING = "vfan14_power_rating";


        String VFAN14_LOUVER_SENS = "vfan14_louver_sens";
        String VFAN14_LOUVER_SCALE = "vfan14_louver_scale";
        String VFAN14_DOUT_CH = "vfan14_dout_ch";


        /**
         * vfan15 keys are listed alphabetically within each group rather than in vfan14 order.
         * Position inside the interface has no effect on any value. This family has no size, vout,
         * v2z, z2v or voltage keys.
         */
        String VFAN15_ALARM_DELAY = "vfan15_alarm_delay";
        String VFAN15_CLOSE_TIME = "vfan15_close_time";
        String VFAN15_CLOSE_VOLT = "vfan15_close_volt";
        String VFAN15_CURRENT_HIGH = "vfan15_current_high";
        String VFAN15_CURRENT_LOW = "vfan15_current_low";
        String VFAN15_DOUT_CH = "vfan15_dout_ch";
        String VFAN15_FREQ_HIGH = "vfan15_freq_high";
        String VFAN15_FREQ_LOW = "vfan15_freq_low";
        String VFAN15_LOUVER_SCALE = "vfan15_louver_scale";
        String VFAN15_LOUVER_SENS = "vfan15_louver_sens";
        String VFAN15_MAC = "vfan15_mac";
        String VFAN15_MAINTAIN = "vfan15_maintain";
        String VFAN15_MAINTAIN_UPCNT = "vfan15_maintain_upcnt";
        String VFAN15_MAX_OUTPUT = "vfan15_max_output";
        String VFAN15_MAX_TIME = "vfan15_max_time";
        String VFAN15_MAX_VENT = "vfan15_max_vent";
        String VFAN15_MIN_OUTPUT = "vfan15_min_output";
        String VFAN15_MIN_VENT = "vfan15_min_vent";

        /**
         * The misc suffixes are identical to those of vfan13 and vfan14.
         */
        String VFAN15_MISC1_2 = "vfan15_misc1_2";
        String VFAN15_MISC1_5 = "vfan15_misc1_5";
        String VFAN15_MISC1_7 = "vfan15_misc1_7";
        String VFAN15_MISC1_13 = "vfan15_misc1_13";

        String VFAN15_MISC2 = "vfan15_misc2";
        String VFAN15_MISC2_0 = "vfan15_misc2_0";
        String VFAN15_MISC2_1 = "vfan15_misc2_1";
        String VFAN15_MISC2_2 = "vfan15_misc2_2";
        String VFAN15_MISC2_3 = "vfan15_misc2_3";
        String VFAN15_MISC2_4 = "vfan15_misc2_4";
        String VFAN15_MISC2_5 = "vfan15_misc2_5";
        String VFAN15_MISC2_6 = "vfan15_misc2_6";
        String VFAN15_MISC2_7 = "vfan15_misc2_7";
        String VFAN15_MISC2_8 = "vfan15_misc2_8";
        String VFAN15_MISC2_9 = "vfan15_misc2_9";
        String VFAN15_MISC2_10 = "vfan15_misc2_10";

        String VFAN15_MISC3 = "vfan15_misc3";
        String VFAN15_MISC3_0 = "vfan15_misc3_0";
        String VFAN15_MISC3_1 = "vfan15_misc3_1";
        String VFAN15_MISC3_2 = "vfan15_misc3_2";
        String VFAN15_MISC3_3 = "vfan15_misc3_3";
        String VFAN15_MISC3_4 = "vfan15_misc3_4";
        String VFAN15_MISC3_5 = "vfan15_misc3_5";
        String VFAN15_MISC3_6 = "vfan15_misc3_6";
        String VFAN15_MISC3_7 = "vfan15_misc3_7";
        String VFAN15_MISC3_8 = "vfan15_misc3_8";

        String VFAN15_MISC4 = "vfan15_misc4";
        String VFAN15_MISC4_0 = "vfan15_misc4_0";
        String VFAN15_MISC4_8 = "vfan15_misc4_8";
        String VFAN15_MISC4_11 = "vfan15_misc4_11";

        String VFAN15_MISC5 = "vfan15_misc5";
        String VFAN15_MISC5_1 = "vfan15_misc5_1";
        String VFAN15_MISC5_2 = "vfan15_misc5_2";
        String VFAN15_MISC5_9 = "vfan15_misc5_9";

        String VFAN15_OFF_TEMP = "vfan15_off_temp";
        String VFAN15_ON_TEMP = "vfan15_on_temp";
        String VFAN15_OPEN_TIME = "vfan15_open_time";
        String VFAN15_OPEN_VOLT = "vfan15_open_volt";
        String VFAN15_OUT = "vfan15_out";
        String VFAN15_OUT_0 = "vfan15_out_0";
        String VFAN15_OUT_8 = "vfan15_out_8";

        String VFAN15_PA_1 = "vfan15_pa_1";
        String VFAN15_PA_2 = "vfan15_pa_2";
        String VFAN15_PA_3 = "vfan15_pa_3";
        String VFAN15_PA_4 = "vfan15_pa_4";
        String VFAN15_PA_5 = "vfan15_pa_5";
        String VFAN15_PA_6 = "vfan15_pa_6";
        String VFAN15_PA_7 = "vfan15_pa_7";
        String VFAN15_PA_8 = "vfan15_pa_8";
        String VFAN15_PA_9 = "vfan15_pa_9";
        String VFAN15_PA_10 = "vfan15_pa_10";

        /**
         * Same capital P in the value as the other Pin keys.
         */
        String VFAN15_PIN1 = "vfan15_Pin1";
        String VFAN15_PIN2 = "vfan15_Pin2";
        String VFAN15_PIN3 = "vfan15_Pin3";
        String VFAN15_PIN4 = "vfan15_Pin4";
        String VFAN15_PIN5 = "vfan15_Pin5";
        String VFAN15_PIN6 = "vfan15_Pin6";
        String VFAN15_PIN7 = "vfan15_Pin7";
        String VFAN15_PIN8 = "vfan15_Pin8";
        String VFAN15_PIN9 = "vfan15_Pin9";
        String VFAN15_PIN10 = "vfan15_Pin10";

        String VFAN15_POWER_HIGH = "vfan15_power_high";
        String VFAN15_POWER_IN = "vfan15_power_in";
        String VFAN15_POWER_LOW = "vfan15_power_low";
        String VFAN15_POWER_RATING = "vfan15_power_rating";

        /**
         * vfan15 rev keys cover 57 to 71 only, with no 72 to 81.
         */
        String VFAN15_REV57 = "vfan15_rev57";
        String VFAN15_REV58 = "vfan15_rev58";
        String VFAN15_REV59 = "vfan15_rev59";
        String VFAN15_REV60 = "vfan15_rev60";
        String VFAN15_REV61 = "vfan15_rev61";
        String VFAN15_REV62 = "vfan15_rev62";
        String VFAN15_REV63 = "vfan15_rev63";
        String VFAN15_REV64 = "vfan15_rev64";
        String VFAN15_REV65 = "vfan15_rev65";
        String VFAN15_REV66 = "vfan15_rev66";
        String VFAN15_REV67 = "vfan15_rev67";
        String VFAN15_REV68 = "vfan15_rev68";
        String VFAN15_REV69 = "vfan15_rev69";
        String VFAN15_REV70 = "vfan15_rev70";
        String VFAN15_REV71 = "vfan15_rev71";

    /**
 * HL holds only string constants. Every field declared in an interface is implicitly public,
 * static and final, so HL works as a namespace and has no methods to implement.
 */

    /**
     * HOLD is an implicitly public static member interface, so its keys are read as HL.HOLD.NAME
     * without any instance.
     */
    
        /**
         * Each value is a compile-time constant, so javac copies the string into every class that
         * reads it. After changing a value, recompile every class that uses it, or those classes
         * keep the previous string. The value keeps a capital P in "Pin" while most other values
         * are all lower case. Java string equality is case-sensitive, so "vfan3_pin1" is a
         * different key.
         */
        String VFAN3_PIN1= "vfan3_Pin1";
        String VFAN3_PIN2 ="vfan3_Pin2";
        String VFAN3_PIN3 ="vfan3_Pin3";
        String VFAN3_PIN4 ="vfan3_Pin4";
        String VFAN3_PIN5 ="vfan3_Pin5";
        String VFAN3_PIN6 ="vfan3_Pin6";
        String VFAN3_PIN7 ="vfan3_Pin7";
        String VFAN3_PIN8 ="vfan3_Pin8";
        String VFAN3_PIN9 ="vfan3_Pin9";
        String VFAN3_PIN10 ="vfan3_Pin10";
        /**
         * The numeric suffix is part of the key itself. vfan3_misc1_2 is a complete string of its
         * own and is not built from any other constant at run time.
         */
        String VFAN3_MISC1_2 ="vfan3_misc1_2";
        String VFAN3_MISC1_5 ="vfan3_misc1_5";
        String VFAN3_MISC1_7 ="vfan3_misc1_7";
        String VFAN3_MISC1_13 ="vfan3_misc1_13";
        /**
         * The plain key and its suffixed siblings, vfan3_misc2 and vfan3_misc2_0 through
         * vfan3_misc2_10, are all separate strings. Nothing in this file links them to one
         * another. Adding a sibling means declaring a new constant with its full value written
         * out.
         */
        String VFAN3_MISC2 ="vfan3_misc2";
        String VFAN3_MISC2_0 ="vfan3_misc2_0";
        String VFAN3_MISC2_1 ="vfan3_misc2_1";
        String VFAN3_MISC2_2 ="vfan3_misc2_2";
        String VFAN3_MISC2_3 ="vfan3_misc2_3";
        String VFAN3_MISC2_4 ="vfan3_misc2_4";
        String VFAN3_MISC2_5 ="vfan3_misc2_5";
        String VFAN3_MISC2_6 ="vfan3_misc2_6";
        String VFAN3_MISC2_7 ="vfan3_misc2_7";
        String VFAN3_MISC2_8 ="vfan3_misc2_8";
        String VFAN3_MISC2_9 ="vfan3_misc2_9";
        String VFAN3_MISC2_10 ="vfan3_misc2_10";
        String VFAN3_MISC4 = "vfan3_misc4";
        String VFAN3_MISC4_0 = "vfan3_misc4_0";
        String VFAN3_MISC4_8 ="vfan3_misc4_8";
        String VFAN3_MISC4_11 ="vfan3_misc4_11";


        String VFAN3_MISC5 ="vfan3_misc5";
        String VFAN3_MISC5_1 ="vfan3_misc5_1";
        String VFAN3_MISC5_2 ="vfan3_misc5_2";
        String VFAN3_MISC5_9 ="vfan3_misc5_9";

        /**
         * Keep every value unique across the whole interface. Two names holding the same string
         * would be indistinguishable to any code that compares keys by value.
         */
        String VFAN3_PA_1 ="vfan3_pa_1";
        String VFAN3_PA_2 ="vfan3_pa_2";
        String VFAN3_PA_3 ="vfan3_pa_3";
        String VFAN3_PA_4 ="vfan3_pa_4";
        String VFAN3_PA_5 ="vfan3_pa_5";
        String VFAN3_PA_6 ="vfan3_pa_6";
        String VFAN3_PA_7 ="vfan3_pa_7";
        String VFAN3_PA_8 ="vfan3_pa_8";
        String VFAN3_PA_9 ="vfan3_pa_9";
        String VFAN3_PA_10 = "vfan3_pa_10";
        /**
         * Z2V and V2Z differ only in letter order. Swapping them when editing still yields a valid
         * key, but the wrong one.
         */
        String VFAN3_Z2V_1 = "vfan3_z2v_1";
        String VFAN3_Z2V_2 = "vfan3_z2v_2";
        String VFAN3_Z2V_3 = "vfan3_z2v_3";
        String VFAN3_Z2V_4 = "vfan3_z2v_4";
        String VFAN3_Z2V_5 = "vfan3_z2v_5";
        String VFAN3_Z2V_6 = "vfan3_z2v_6";
        String VFAN3_Z2V_7 = "vfan3_z2v_7";
        String VFAN3_Z2V_8 = "vfan3_z2v_8";
        String VFAN3_V2Z_1 = "vfan3_v2z_1";
        String VFAN3_V2Z_2 = "vfan3_v2z_2";
        String VFAN3_V2Z_3 = "vfan3_v2z_3";
        String VFAN3_V2Z_4 = "vfan3_v2z_4";
        String VFAN3_V2Z_5 = "vfan3_v2z_5";
        String VFAN3_V2Z_6 = "vfan3_v2z_6";
        String VFAN3_V2Z_7 = "vfan3_v2z_7";
        String VFAN3_V2Z_8 = "vfan3_v2z_8";
        String VFAN3_OUT = "vfan3_out";


        String VFAN3_OUT_0 ="vfan3_out_0";
        String VFAN3_OUT_8 ="vfan3_out_8";
        String VFAN3_VOUT = "vfan3_vout";
        String VFAN3_VOUT_0 = "vfan3_vout_0";
        String VFAN3_VOUT_8 = "vfan3_vout_8";
        String VFAN3_OFF_TEMP ="vfan3_off_temp";
        String VFAN3_ON_TEMP = "vfan3_on_temp";
        String VFAN3_VENT = "vfan3_vent";
        String VFAN3_OPEN_VOLT ="vfan3_open_volt";
        String VFAN3_OPEN_TIME ="vfan3_open_time";
        String VFAN3_CLOSE_VOLT ="vfan3_close_volt";
        String VFAN3_CLOSE_TIME ="vfan3_close_time";

        String VFAN3_MISC3 = "vfan3_misc3";
        String VFAN3_MISC3_0 = "vfan3_misc3_0";
        String VFAN3_MISC3_1 = "vfan3_misc3_1";
        String VFAN3_MISC3_2 = "vfan3_misc3_2";
        String VFAN3_MISC3_3 = "vfan3_misc3_3";
        String VFAN3_MISC3_4 = "vfan3_misc3_4";
        String VFAN3_MISC3_5 = "vfan3_misc3_5";
        String VFAN3_MISC3_6 = "vfan3_misc3_6";
        String VFAN3_MISC3_7 = "vfan3_misc3_7";
        String VFAN3_MISC3_8 = "vfan3_misc3_8";

        String VFAN3_VOUT_CH = "vfan3_vout_ch";
        String VFAN3_SLV_TYPE = "vfan3_slv_type";
        String VFAN3_SIZE = "vfan3_size";

        String VFAN3_VOLTAGE_LOW ="vfan3_voltage_low";
        String VFAN3_VOLTAGE_HIGH ="vfan3_voltage_high";
        String VFAN3_CURRENT_LOW ="vfan3_current_low";
        String VFAN3_CURRENT_HIGH ="vfan3_current_high";
        String VFAN3_POWER_LOW ="vfan3_power_low";
        String VFAN3_POWER_HIGH ="vfan3_power_high";
        String VFAN3_POWER_RATING ="vfan3_power_rating";
        String VFAN3_FREQ_LOW ="vfan3_freq_low";
        String VFAN3_FREQ_HIGH ="vfan3_freq_high";
        String VFAN3_POWER_IN ="vfan3_power_in";

        String VFAN3_MAINTAIN = "vfan3_maintain";
        String VFAN3_MAINTAIN_UPCNT ="vfan3_maintain_upcnt";
        String VFAN3_MAX_TIME ="vfan3_max_time";
        String VFAN3_MAX_OUTPUT ="vfan3_max_output";
        String VFAN3_MIN_OUTPUT ="vfan3_min_output";
        String VFAN3_MAX_VENT ="vfan3_max_vent";
        String VFAN3_MIN_VENT ="vfan3_min_vent";
        String VFAN3_LOUVER_SENS ="vfan3_louver_sens";
        String VFAN3_LOUVER_SCALE ="vfan3_louver_scale";
        String VFAN3_DOUT_CH ="vfan3_dout_ch";
        String VFAN3_ALARM_DELAY ="vfan3_alarm_delay";
        /**
         * The rev keys are identified by the number inside the string, not by their position in
         * this list. Reordering the lines changes nothing, but editing a number changes the key.
         */
        String VFAN3_REV57 ="vfan3_rev57";
        String VFAN3_REV58 ="vfan3_rev58";
        String VFAN3_REV59 ="vfan3_rev59";
        String VFAN3_REV60 ="vfan3_rev60";
        String VFAN3_REV61 ="vfan3_rev61";
        String VFAN3_REV62 ="vfan3_rev62";
        String VFAN3_REV63 ="vfan3_rev63";
        String VFAN3_REV64 ="vfan3_rev64";
        String VFAN3_REV65 ="vfan3_rev65";
        String VFAN3_REV66 ="vfan3_rev66";
        String VFAN3_REV67 ="vfan3_rev67";
        String VFAN3_REV68 ="vfan3_rev68";
        String VFAN3_REV69 ="vfan3_rev69";
        String VFAN3_REV70 ="vfan3_rev70";
        String VFAN3_REV71 ="vfan3_rev71";
        String VFAN3_REV72 ="vfan3_rev72";
        String VFAN3_REV73 ="vfan3_rev73";
        String VFAN3_REV74 ="vfan3_rev74";
        String VFAN3_REV75 ="vfan3_rev75";
        String VFAN3_REV78 ="vfan3_rev78";
        String VFAN3_REV79 ="vfan3_rev79";
        String VFAN3_REV80 ="vfan3_rev80";
        String VFAN3_REV81 ="vfan3_rev81";
        String VFAN3_MAC = "vfan3_mac";

        /**
         * The vfan2 group reuses the vfan3 constant names with its own prefix. Because the prefix
         * is part of every string, keys from the two groups never equal each other.
         */
        String VFAN2_PIN1= "vfan2_Pin1";
        String VFAN2_PIN2 ="vfan2_Pin2";
        String VFAN2_PIN3 ="vfan2_Pin3";
        String VFAN2_PIN4 ="vfan2_Pin4";
        String VFAN2_PIN5 ="vfan2_Pin5";
        String VFAN2_PIN6 ="vfan2_Pin6";
        String VFAN2_PIN7 ="vfan2_Pin7";
        String VFAN2_PIN8 ="vfan2_Pin8";
        String VFAN2_PIN9 ="vfan2_Pin9";
        String VFAN2_PIN10 ="vfan2_Pin10";

        String VFAN2_MISC4 = "vfan2_misc4";
        String VFAN2_MISC4_0 = "vfan2_misc4_0";
        String VFAN2_MISC4_8 ="vfan2_misc4_8";
        String VFAN2_MISC4_11 ="vfan2_misc4_11";
        String VFAN2_MISC5 ="vfan2_misc5";
        String VFAN2_MISC5_1 ="vfan2_misc5_1";
        String VFAN2_MISC5_2 ="vfan2_misc5_2";
        String VFAN2_MISC5_9 ="vfan2_misc5_9";
        String VFAN2_PA_1 ="vfan2_pa_1";
        String VFAN2_PA_2 ="vfan2_pa_2";
        String VFAN2_PA_3 ="vfan2_pa_3";
        String VFAN2_PA_4 ="vfan2_pa_4";
        String VFAN2_PA_5 ="vfan2_pa_5";
        String VFAN2_PA_6 ="vfan2_pa_6";
        String VFAN2_PA_7 ="vfan2_pa_7";
        String VFAN2_PA_8 ="vfan2_pa_8";
        String VFAN2_PA_9 ="vfan2_pa_9";
        String VFAN2_PA_10 = "vfan2_pa_10";
        String VFAN2_Z2V_1 = "vfan2_z2v_1";
        String VFAN2_Z2V_2 = "vfan2_z2v_2";
        String VFAN2_Z2V_3 = "vfan2_z2v_3";
        String VFAN2_Z2V_4 = "vfan2_z2v_4";
        String VFAN2_Z2V_5 = "vfan2_z2v_5";
        String VFAN2_Z2V_6 = "vfan2_z2v_6";
        String VFAN2_Z2V_7 = "vfan2_z2v_7";
        String VFAN2_Z2V_8 = "vfan2_z2v_8";
        String VFAN2_V2Z_1 = "vfan2_v2z_1";
        String VFAN2_V2Z_2 = "vfan2_v2z_2";
        String VFAN2_V2Z_3 = "vfan2_v2z_3";
        String VFAN2_V2Z_4 = "vfan2_v2z_4";
        String VFAN2_V2Z_5 = "vfan2_v2z_5";
        String VFAN2_V2Z_6 = "vfan2_v2z_6";
        String VFAN2_V2Z_7 = "vfan2_v2z_7";
        String VFAN2_V2Z_8 = "vfan2_v2z_8";
        String VFAN2_OUT = "vfan2_out";

        String VFAN2_OUT_0 ="vfan2_out_0";
        String VFAN2_OUT_8 ="vfan2_out_8";
        String VFAN2_VOUT = "vfan2_vout";
        String VFAN2_VOUT_0 = "vfan2_vout_0";
        String VFAN2_VOUT_8 = "vfan2_vout_8";
        String VFAN2_OFF_TEMP ="vfan2_off_temp";
        String VFAN2_ON_TEMP = "vfan2_on_temp";
        String VFAN2_VENT = "vfan2_vent";
        String VFAN2_OPEN_VOLT ="vfan2_open_volt";
        String VFAN2_OPEN_TIME ="vfan2_open_time";


        String VFAN2_VOUT_CH = "vfan2_vout_ch";
        String VFAN2_SLV_TYPE = "vfan2_slv_type";
        String VFAN2_SIZE = "vfan2_size";

        String VFAN2_VOLTAGE_LOW ="vfan2_voltage_low";
        String VFAN2_VOLTAGE_HIGH ="vfan2_voltage_high";

        String VFAN2_POWER_LOW ="vfan2_power_low";
        String VFAN2_POWER_HIGH ="vfan2_power_high";
        String VFAN2_POWER_RATING ="vfan2_power_rating";

        String VFAN2_POWER_IN ="vfan2_power_in";
        String VFAN2_REV57 ="vfan2_rev57";
        String VFAN2_REV58 ="vfan2_rev58";
        String VFAN2_REV59 ="vfan2_rev59";
        String VFAN2_REV60 ="vfan2_rev60";
        String VFAN2_REV61 ="vfan2_rev61";
        String VFAN2_REV62 ="vfan2_rev62";
        String VFAN2_REV63 ="vfan2_rev63";
        String VFAN2_REV64 ="vfan2_rev64";
        String VFAN2_REV65 ="vfan2_rev65";
        String VFAN2_REV66 ="vfan2_rev66";
        String VFAN2_REV67 ="vfan2_rev67";
        String VFAN2_REV68 ="vfan2_rev68";
        String VFAN2_REV69 ="vfan2_rev69";
        String VFAN2_REV70 ="vfan2_rev70";
        String VFAN2_REV71 ="vfan2_rev71";
        String VFAN2_REV72 ="vfan2_rev72";
        String VFAN2_REV73 ="vfan2_rev73";
        String VFAN2_REV74 ="vfan2_rev74";
        String VFAN2_REV75 ="vfan2_rev75";
        String VFAN2_REV78 ="vfan2_rev78";
        String VFAN2_REV79 ="vfan2_rev79";
        String VFAN2_REV80 ="vfan2_rev80";
        String VFAN2_REV81 ="vfan2_rev81";

        /**
         * Declaration order inside an interface has no effect on the values. The vfan4 group can
         * therefore be listed in a different order from vfan3 without changing any key.
         */
        String VFAN4_MISC2 = "vfan4_misc2";
        String VFAN4_MISC2_0 = "vfan4_misc2_0";
        String VFAN4_MISC2_1 = "vfan4_misc2_1";
        String VFAN4_MISC2_2 = "vfan4_misc2_2";
        String VFAN4_MISC2_3 = "vfan4_misc2_3";
        String VFAN4_MISC2_4 = "vfan4_misc2_4";
        String VFAN4_MISC2_5 = "vfan4_misc2_5";
        String VFAN4_MISC2_6 = "vfan4_misc2_6";
        String VFAN4_MISC2_7 = "vfan4_misc2_7";
        String VFAN4_MISC2_8 = "vfan4_misc2_8";
        String VFAN4_MISC2_9 = "vfan4_misc2_9";
        String VFAN4_MISC2_10 = "vfan4_misc2_10";
        String VFAN4_MISC3 = "vfan4_misc3";
        String VFAN4_MISC3_0 = "vfan4_misc3_0";
        String VFAN4_MISC3_1 = "vfan4_misc3_1";
        String VFAN4_MISC3_2 = "vfan4_misc3_2";
        String VFAN4_MISC3_3 = "vfan4_misc3_3";
        String VFAN4_MISC3_4 = "vfan4_misc3_4";
        String VFAN4_MISC3_5 = "vfan4_misc3_5";
        String VFAN4_MISC3_6 = "vfan4_misc3_6";
        String VFAN4_MISC3_7 = "vfan4_misc3_7";
        String VFAN4_MISC3_8 = "vfan4_misc3_8";
        String VFAN4_PIN1= "vfan4_Pin1";
        String VFAN4_PIN2 = "vfan4_Pin2";
        String VFAN4_PIN3 = "vfan4_Pin3";
        String VFAN4_PIN4 = "vfan4_Pin4";
        String VFAN4_PIN5 = "vfan4_Pin5";
        String VFAN4_PIN6 = "vfan4_Pin6";
        String VFAN4_PIN7 = "vfan4_Pin7";
        String VFAN4_PIN8 = "vfan4_Pin8";
        String VFAN4_PIN9 = "vfan4_Pin9";
        String VFAN4_PIN10 = "vfan4_Pin10";
        String VFAN4_MISC1_2 = "vfan4_misc1_2";
        String VFAN4_MISC1_5 = "vfan4_misc1_5";
        String VFAN4_MISC1_7 = "vfan4_misc1_7";
        String VFAN4_MISC1_13 = "vfan4_misc1_13";
        String VFAN4_MISC4 = "vfan4_misc4";
        String VFAN4_MISC4_0 = "vfan4_misc4_0";
        String VFAN4_MISC4_8 = "vfan4_misc4_8";
        String VFAN4_MISC4_11 = "vfan4_misc4_11";
        String VFAN4_MISC5 = "vfan4_misc5";
        String VFAN4_MISC5_1 = "vfan4_misc5_1";
        String VFAN4_MISC5_2 = "vfan4_misc5_2";
        String VFAN4_MISC5_9 = "vfan4_misc5_9";
        /**
         * V2Z and Z2V entries alternate here. Each line still holds its own full string, so moving
         * lines does not change any value.
         */
        String VFAN4_V2Z_1 = "vfan4_v2z_1";
        String VFAN4_Z2V_1 = "vfan4_z2v_1";
        String VFAN4_V2Z_2 = "vfan4_v2z_2";
        String VFAN4_Z2V_2 = "vfan4_z2v_2";
        String VFAN4_V2Z_3 = "vfan4_v2z_3";
        String VFAN4_Z2V_3 = "vfan4_z2v_3";
        String VFAN4_V2Z_4 = "vfan4_v2z_4";
        String VFAN4_V2Z_5 = "vfan4_v2z_5";
        String VFAN4_V2Z_6 = "vfan4_v2z_6";
        String VFAN4_V2Z_7 = "vfan4_v2z_7";
        String VFAN4_V2Z_8 = "vfan4_v2z_8";
        String VFAN4_PA_1 = "vfan4_pa_1";
        String VFAN4_PA_2 = "vfan4_pa_2";
        String VFAN4_PA_3 = "vfan4_pa_3";
        String VFAN4_PA_4 = "vfan4_pa_4";
        String VFAN4_PA_5 = "vfan4_pa_5";
        String VFAN4_PA_6 = "vfan4_pa_6";
        String VFAN4_PA_7 = "vfan4_pa_7";
        String VFAN4_PA_8 = "vfan4_pa_8";
        String VFAN4_PA_9 = "vfan4_pa_9";
        String VFAN4_PA_10 = "vfan4_pa_10";
        String VFAN4_REV57 = "vfan4_rev57";
        String VFAN4_REV58 = "vfan4_rev58";
        String VFAN4_REV59 = "vfan4_rev59";
        String VFAN4_REV60 = "vfan4_rev60";
        String VFAN4_REV61 = "vfan4_rev61";
        String VFAN4_REV62 = "vfan4_rev62";
        String VFAN4_REV63 = "vfan4_rev63";
        String VFAN4_REV64 = "vfan4_rev64";
        String VFAN4_REV65 = "vfan4_rev65";
        String VFAN4_REV66 = "vfan4_rev66";
        String VFAN4_REV67 = "vfan4_rev67";
        String VFAN4_REV68 = "vfan4_rev68";
        String VFAN4_REV69 = "vfan4_rev69";
        String VFAN4_REV70 = "vfan4_rev70";
        String VFAN4_REV71 = "vfan4_rev71";
        String VFAN4_REV72 = "vfan4_rev72";
        String VFAN4_REV73 = "vfan4_rev73";
        String VFAN4_REV74 = "vfan4_rev74";
        String VFAN4_REV75 = "vfan4_rev75";
        String VFAN4_REV78= "vfan4_rev78";
        String VFAN4_REV79 = "vfan4_rev79";
        String VFAN4_REV80 = "vfan4_rev80";
        String VFAN4_REV81 = "vfan4_rev81";
        String VFAN4_OUT_0 = "vfan4_out_0";
        String VFAN4_OUT_8 = "vfan4_out_8";
        /**
         * The trailing comments in this group describe the setting, not the key. The key is only
         * the quoted string, so a comment can be edited freely while the string cannot.
         */
        String VFAN4_VOUT = "vfan4_vout"; //Vs
        String VFAN4_VOUT_0 = "vfan4_vout_0";
        String VFAN4_VOUT_8 = "vfan4_vout_8";
        String VFAN4_VOUT_CH = "vfan4_vout_ch";   //车架数目
        String VFAN4_OUT = "vfan4_out";  //模式参数，最大运行时间，最小运行时间
        String VFAN4_VENT = "vfan4_vent";   //最大排名范围
        String VFAN4_OFF_TEMP = "vfan4_off_temp"; //停止运行温度
        String VFAN4_ON_TEMP = "vfan4_on_temp"; //开始运行温度
        String VFAN4_DOUT_CH = "vfan4_dout_ch"; //输出通道
        String VFAN4_OPEN_VOLT = "vfan4_open_volt"; //开指令下发阈值
        String VFAN4_OPEN_TIME = "vfan4_open_time"; //开指令长按下发时间
        String VFAN4_CLOSE_VOLT = "vfan4_close_volt"; //关指令下发阈值
        String VFAN4_CLOSE_TIME = "vfan4_close_time"; //关指令长按下发时间
        String VFAN4_POWER_RATING = "vfan4_power_rating"; //额定功率
        String VFAN4_ALARM_DELAY = "vfan4_alarm_delay"; //报警延时
        String VFAN4_SIZE = "vfan4_size";
        String VFAN4_MAINTAIN = "vfan4_maintain";
        String VFAN4_MAINTAIN_UPCNT = "vfan4_maintain_upcnt";
        String VFAN4_SLV_TYPE = "vfan4_slv_type";
        String VFAN4_MAC = "vfan4_mac";

        String VFAN4_VOLTAGE_LOW = "vfan4_voltage_low";
        String VFAN4_VOLTAGE_HIGH = "vfan4_voltage_high";
        String VFAN4_CURRENT_LOW = "vfan4_current_low";
        String VFAN4_CURRENT_HIGH = "vfan4_current_high";
        String VFAN4_POWER_LOW = "vfan4_power_low";
        String VFAN4_POWER_HIGH = "vfan4_power_high";
        String VFAN4_FREQ_LOW = "vfan4_freq_low";
        String VFAN4_FREQ_HIGH = "vfan4_freq_high";
        String VFAN4_POWER_IN = "vfan4_power_in";
        String VFAN4_MAX_OUTPUT = "vfan4_max_output";
        String VFAN4_MIN_OUTPUT = "vfan4_min_output";
        String VFAN4_MAX_VENT = "vfan4_max_vent";
        String VFAN4_MIN_VENT = "vfan4_min_vent";
        String VFAN4_LOUVER_SENS = "vfan4_louver_sens";
        String VFAN4_LOUVER_SCALE = "vfan4_louver_scale";
        String VFAN4_MAX_TIME = "vfan4_max_time";

    /**
 * Fields of an interface are implicitly public static final, so every value in HL and HOLD is a
 * compile-time constant copied into the classes that use it. A changed value takes effect only in
 * classes that are recompiled. Java also accepts two constants with the same string, so a repeated
 * value compiles without error and two names then refer to one key.
 */

    /**
     * HOLD 寄存器 KEY 常量
     */
    
        // ==================== VFAN4 寄存器 ====================
        String VFAN4_Z2V_4 = "vfan4_z2v_4";
        /**
         * Each value is the constant name in lowercase, for example VFAN4_Z2V_4 maps to
         * "vfan4_z2v_4". The only exception is the PIN keys in the blocks below.
         */
        String VFAN4_Z2V_5 = "vfan4_z2v_5";
        String VFAN4_Z2V_6 = "vfan4_z2v_6";
        String VFAN4_Z2V_7 = "vfan4_z2v_7";
        String VFAN4_Z2V_8 = "vfan4_z2v_8";

        // ==================== VFAN5 寄存器 ====================
        String VFAN5_ALARM_DELAY = "vfan5_alarm_delay";
        /**
         * Constants in each block are sorted by name as text, not by number. MISC2_10 comes right
         * after MISC2_1, PA_10 after PA_1, and PIN10 after PIN1. A key's position in the list
         * therefore says nothing about the order of the registers.
         */
        String VFAN5_CLOSE_TIME = "vfan5_close_time";
        String VFAN5_CLOSE_VOLT = "vfan5_close_volt";
        String VFAN5_CURRENT_HIGH = "vfan5_current_high";
        String VFAN5_CURRENT_LOW = "vfan5_current_low";
        String VFAN5_DOUT_CH = "vfan5_dout_ch";
        String VFAN5_FREQ_HIGH = "vfan5_freq_high";
        String VFAN5_FREQ_LOW = "vfan5_freq_low";
        String VFAN5_LOUVER_SCALE = "vfan5_louver_scale";
        String VFAN5_LOUVER_SENS = "vfan5_louver_sens";
        String VFAN5_MAC = "vfan5_mac";
        String VFAN5_MAINTAIN = "vfan5_maintain";
        String VFAN5_MAINTAIN_UPCNT = "vfan5_maintain_upcnt";
        String VFAN5_MAX_OUTPUT = "vfan5_max_output";
        String VFAN5_MAX_TIME = "vfan5_max_time";
        String VFAN5_MAX_VENT = "vfan5_max_vent";
        String VFAN5_MIN_OUTPUT = "vfan5_min_output";
        String VFAN5_MIN_VENT = "vfan5_min_vent";
        String VFAN5_MISC1_13 = "vfan5_misc1_13";
        String VFAN5_MISC1_2 = "vfan5_misc1_2";
        String VFAN5_MISC1_5 = "vfan5_misc1_5";
        String VFAN5_MISC1_7 = "vfan5_misc1_7";
        /**
         * "vfan5_misc2" is a key in its own right and also the start of the eleven keys
         * "vfan5_misc2_0" to "vfan5_misc2_10", so a prefix match on it returns twelve keys. The
         * same overlap holds for misc3, misc4, misc5, out and vout, so lookups must compare whole
         * strings.
         */
        String VFAN5_MISC2 = "vfan5_misc2";
        String VFAN5_MISC2_0 = "vfan5_misc2_0";
        String VFAN5_MISC2_1 = "vfan5_misc2_1";
        String VFAN5_MISC2_10 = "vfan5_misc2_10";
        String VFAN5_MISC2_2 = "vfan5_misc2_2";
        String VFAN5_MISC2_3 = "vfan5_misc2_3";
        String VFAN5_MISC2_4 = "vfan5_misc2_4";
        String VFAN5_MISC2_5 = "vfan5_misc2_5";
        String VFAN5_MISC2_6 = "vfan5_misc2_6";
        String VFAN5_MISC2_7 = "vfan5_misc2_7";
        String VFAN5_MISC2_8 = "vfan5_misc2_8";
        String VFAN5_MISC2_9 = "vfan5_misc2_9";
        String VFAN5_MISC3 = "vfan5_misc3";
        String VFAN5_MISC3_0 = "vfan5_misc3_0";
        String VFAN5_MISC3_1 = "vfan5_misc3_1";
        String VFAN5_MISC3_2 = "vfan5_misc3_2";
        String VFAN5_MISC3_3 = "vfan5_misc3_3";
        String VFAN5_MISC3_4 = "vfan5_misc3_4";
        String VFAN5_MISC3_5 = "vfan5_misc3_5";
        String VFAN5_MISC3_6 = "vfan5_misc3_6";
        String VFAN5_MISC3_7 = "vfan5_misc3_7";
        String VFAN5_MISC3_8 = "vfan5_misc3_8";
        String VFAN5_MISC4 = "vfan5_misc4";
        String VFAN5_MISC4_0 = "vfan5_misc4_0";
        String VFAN5_MISC4_11 = "vfan5_misc4_11";
        String VFAN5_MISC4_8 = "vfan5_misc4_8";
        String VFAN5_MISC5 = "vfan5_misc5";
        String VFAN5_MISC5_1 = "vfan5_misc5_1";
        String VFAN5_MISC5_2 = "vfan5_misc5_2";
        String VFAN5_MISC5_9 = "vfan5_misc5_9";
        String VFAN5_OFF_TEMP = "vfan5_off_temp";
        String VFAN5_ON_TEMP = "vfan5_on_temp";
        String VFAN5_OPEN_TIME = "vfan5_open_time";
        String VFAN5_OPEN_VOLT = "vfan5_open_volt";
        String VFAN5_OUT = "vfan5_out";
        String VFAN5_OUT_0 = "vfan5_out_0";
        String VFAN5_OUT_8 = "vfan5_out_8";
        /**
         * "vfan5_pa_1" is a prefix of "vfan5_pa_10", and "vfan5_Pin1" is a prefix of
         * "vfan5_Pin10". Matching keys by startsWith on the single-digit key also picks up the key
         * ending in 10.
         */
        String VFAN5_PA_1 = "vfan5_pa_1";
        String VFAN5_PA_10 = "vfan5_pa_10";
        String VFAN5_PA_2 = "vfan5_pa_2";
        String VFAN5_PA_3 = "vfan5_pa_3";
        String VFAN5_PA_4 = "vfan5_pa_4";
        String VFAN5_PA_5 = "vfan5_pa_5";
        String VFAN5_PA_6 = "vfan5_pa_6";
        String VFAN5_PA_7 = "vfan5_pa_7";
        String VFAN5_PA_8 = "vfan5_pa_8";
        String VFAN5_PA_9 = "vfan5_pa_9";
        /**
         * PIN keys are the only ones whose value keeps an uppercase letter: VFAN5_PIN1 maps to
         * "vfan5_Pin1", not "vfan5_pin1". String equality and map lookups are case-sensitive, so a
         * key typed in lowercase, or made by lowercasing the constant name, matches none of these.
         */
        String VFAN5_PIN1 = "vfan5_Pin1";
        String VFAN5_PIN10 = "vfan5_Pin10";
        String VFAN5_PIN2 = "vfan5_Pin2";
        String VFAN5_PIN3 = "vfan5_Pin3";
        String VFAN5_PIN4 = "vfan5_Pin4";
        String VFAN5_PIN5 = "vfan5_Pin5";
        String VFAN5_PIN6 = "vfan5_Pin6";
        String VFAN5_PIN7 = "vfan5_Pin7";
        String VFAN5_PIN8 = "vfan5_Pin8";
        String VFAN5_PIN9 = "vfan5_Pin9";
        String VFAN5_POWER_HIGH = "vfan5_power_high";
        String VFAN5_POWER_IN = "vfan5_power_in";
        String VFAN5_POWER_LOW = "vfan5_power_low";
        String VFAN5_POWER_RATING = "vfan5_power_rating";
        /**
         * The REV keys run from 57 to 75 and then from 78 to 81. Neither "vfan5_rev76" nor
         * "vfan5_rev77" is declared here or in the VFAN6 block, so a key built by counting through
         * 57 to 81 produces two names with no constant.
         */
        String VFAN5_REV57 = "vfan5_rev57";
        String VFAN5_REV58 = "vfan5_rev58";
        String VFAN5_REV59 = "vfan5_rev59";
        String VFAN5_REV60 = "vfan5_rev60";
        String VFAN5_REV61 = "vfan5_rev61";
        String VFAN5_REV62 = "vfan5_rev62";
        String VFAN5_REV63 = "vfan5_rev63";
        String VFAN5_REV64 = "vfan5_rev64";
        String VFAN5_REV65 = "vfan5_rev65";
        String VFAN5_REV66 = "vfan5_rev66";
        String VFAN5_REV67 = "vfan5_rev67";
        String VFAN5_REV68 = "vfan5_rev68";
        String VFAN5_REV69 = "vfan5_rev69";
        String VFAN5_REV70 = "vfan5_rev70";
        String VFAN5_REV71 = "vfan5_rev71";
        String VFAN5_REV72 = "vfan5_rev72";
        String VFAN5_REV73 = "vfan5_rev73";
        String VFAN5_REV74 = "vfan5_rev74";
        String VFAN5_REV75 = "vfan5_rev75";
        String VFAN5_REV78 = "vfan5_rev78";
        String VFAN5_REV79 = "vfan5_rev79";
        String VFAN5_REV80 = "vfan5_rev80";
        String VFAN5_REV81 = "vfan5_rev81";
        String VFAN5_SIZE = "vfan5_size";
        String VFAN5_SLV_TYPE = "vfan5_slv_type";
        String VFAN5_V2Z_1 = "vfan5_v2z_1";
        String VFAN5_V2Z_2 = "vfan5_v2z_2";
        String VFAN5_V2Z_3 = "vfan5_v2z_3";
        String VFAN5_V2Z_4 = "vfan5_v2z_4";
        String VFAN5_V2Z_5 = "vfan5_v2z_5";
        String VFAN5_V2Z_6 = "vfan5_v2z_6";
        String VFAN5_V2Z_7 = "vfan5_v2z_7";
        String VFAN5_V2Z_8 = "vfan5_v2z_8";
        String VFAN5_VENT = "vfan5_vent";
        String VFAN5_VOLTAGE_HIGH = "vfan5_voltage_high";
        String VFAN5_VOLTAGE_LOW = "vfan5_voltage_low";
        String VFAN5_VOUT = "vfan5_vout";
        String VFAN5_VOUT_0 = "vfan5_vout_0";
        String VFAN5_VOUT_8 = "vfan5_vout_8";
        String VFAN5_VOUT_CH = "vfan5_vout_ch";
        String VFAN5_Z2V_1 = "vfan5_z2v_1";
        String VFAN5_Z2V_2 = "vfan5_z2v_2";
        String VFAN5_Z2V_3 = "vfan5_z2v_3";
        String VFAN5_Z2V_4 = "vfan5_z2v_4";
        String VFAN5_Z2V_5 = "vfan5_z2v_5";
        String VFAN5_Z2V_6 = "vfan5_z2v_6";
        String VFAN5_Z2V_7 = "vfan5_z2v_7";
        String VFAN5_Z2V_8 = "vfan5_z2v_8";

        // ==================== VFAN6 寄存器 ====================
        String VFAN6_ALARM_DELAY = "vfan6_alarm_delay";
        /**
         * The VFAN6 block repeats the VFAN5 suffixes one for one, and only the digit after "vfan"
         * differs. Code that picks a key by swapping that digit depends on every suffix being
         * present in each block.
         */
        String VFAN6_CLOSE_TIME = "vfan6_close_time";
        String VFAN6_CLOSE_VOLT = "vfan6_close_volt";
        String VFAN6_CURRENT_HIGH = "vfan6_current_high";
        String VFAN6_CURRENT_LOW = "vfan6_current_low";
        String VFAN6_DOUT_CH = "vfan6_dout_ch";
        String VFAN6_FREQ_HIGH = "vfan6_freq_high";
        String VFAN6_FREQ_LOW = "vfan6_freq_low";
        String VFAN6_LOUVER_SCALE = "vfan6_louver_scale";
        String VFAN6_LOUVER_SENS = "vfan6_louver_sens";
        String VFAN6_MAC = "vfan6_mac";
        String VFAN6_MAINTAIN = "vfan6_maintain";
        String VFAN6_MAINTAIN_UPCNT = "vfan6_maintain_upcnt";
        String VFAN6_MAX_OUTPUT = "vfan6_max_output";
        String VFAN6_MAX_TIME = "vfan6_max_time";
        String VFAN6_MAX_VENT = "vfan6_max_vent";
        String VFAN6_MIN_OUTPUT = "vfan6_min_output";
        String VFAN6_MIN_VENT = "vfan6_min_vent";
        String VFAN6_MISC1_13 = "vfan6_misc1_13";
        String VFAN6_MISC1_2 = "vfan6_misc1_2";
        String VFAN6_MISC1_5 = "vfan6_misc1_5";
        String VFAN6_MISC1_7 = "vfan6_misc1_7";
        String VFAN6_MISC2 = "vfan6_misc2";
        String VFAN6_MISC2_0 = "vfan6_misc2_0";
        String VFAN6_MISC2_1 = "vfan6_misc2_1";
        String VFAN6_MISC2_10 = "vfan6_misc2_10";
        String VFAN6_MISC2_2 = "vfan6_misc2_2";
        String VFAN6_MISC2_3 = "vfan6_misc2_3";
        String VFAN6_MISC2_4 = "vfan6_misc2_4";
        String VFAN6_MISC2_5 = "vfan6_misc2_5";
        String VFAN6_MISC2_6 = "vfan6_misc2_6";
        String VFAN6_MISC2_7 = "vfan6_misc2_7";
        String VFAN6_MISC2_8 = "vfan6_misc2_8";
        String VFAN6_MISC2_9 = "vfan6_misc2_9";
        String VFAN6_MISC3 = "vfan6_misc3";
        String VFAN6_MISC3_0 = "vfan6_misc3_0";
        String VFAN6_MISC3_1 = "vfan6_misc3_1";
        String VFAN6_MISC3_2 = "vfan6_misc3_2";
        String VFAN6_MISC3_3 = "vfan6_misc3_3";
        String VFAN6_MISC3_4 = "vfan6_misc3_4";
        String VFAN6_MISC3_5 = "vfan6_misc3_5";
        String VFAN6_MISC3_6 = "vfan6_misc3_6";
        String VFAN6_MISC3_7 = "vfan6_misc3_7";
        String VFAN6_MISC3_8 = "vfan6_misc3_8";
        String VFAN6_MISC4 = "vfan6_misc4";
        String VFAN6_MISC4_0 = "vfan6_misc4_0";
        String VFAN6_MISC4_11 = "vfan6_misc4_11";
        String VFAN6_MISC4_8 = "vfan6_misc4_8";
        String VFAN6_MISC5 = "vfan6_misc5";
        String VFAN6_MISC5_1 = "vfan6_misc5_1";
        String VFAN6_MISC5_2 = "vfan6_misc5_2";
        String VFAN6_MISC5_9 = "vfan6_misc5_9";
        String VFAN6_OFF_TEMP = "vfan6_off_temp";
        String VFAN6_ON_TEMP = "vfan6_on_temp";
        String VFAN6_OPEN_TIME = "vfan6_open_time";
        String VFAN6_OPEN_VOLT = "vfan6_open_volt";
        String VFAN6_OUT = "vfan6_out";
        String VFAN6_OUT_0 = "vfan6_out_0";
        String VFAN6_OUT_8 = "vfan6_out_8";
        String VFAN6_PA_1 = "vfan6_pa_1";
        String VFAN6_PA_10 = "vfan6_pa_10";
        String VFAN6_PA_2 = "vfan6_pa_2";
        String VFAN6_PA_3 = "vfan6_pa_3";
        String VFAN6_PA_4 = "vfan6_pa_4";
        String VFAN6_PA_5 = "vfan6_pa_5";
        String VFAN6_PA_6 = "vfan6_pa_6";
        String VFAN6_PA_7 = "vfan6_pa_7";
        String VFAN6_PA_8 = "vfan6_pa_8";
        String VFAN6_PA_9 = "vfan6_pa_9";
        /**
         * As in VFAN5, the PIN values keep an uppercase P, so "vfan6_Pin1" and "vfan6_pin1" are
         * different keys.
         */
        String VFAN6_PIN1 = "vfan6_Pin1";
        String VFAN6_PIN10 = "vfan6_Pin10";
        String VFAN6_PIN2 = "vfan6_Pin2";
        String VFAN6_PIN3 = "vfan6_Pin3";
        String VFAN6_PIN4 = "vfan6_Pin4";
        String VFAN6_PIN5 = "vfan6_Pin5";
        String VFAN6_PIN6 = "vfan6_Pin6";
        String VFAN6_PIN7 = "vfan6_Pin7";
        String VFAN6_PIN8 = "vfan6_Pin8";
        String VFAN6_PIN9 = "vfan6_Pin9";
        String VFAN6_POWER_HIGH = "vfan6_power_high";
        String VFAN6_POWER_IN = "vfan6_power_in";
        String VFAN6_POWER_LOW = "vfan6_power_low";
        String VFAN6_POWER_RATING = "vfan6_power_rating";
        String VFAN6_REV57 = "vfan6_rev57";
        String VFAN6_REV58 = "vfan6_rev58";
        String VFAN6_REV59 = "vfan6_rev59";
        String VFAN6_REV60 = "vfan6_rev60";
        String VFAN6_REV61 = "vfan6_rev61";
        String VFAN6_REV62 = "vfan6_rev62";
        String VFAN6_REV63 = "vfan6_rev63";
        String VFAN6_REV64 = "vfan6_rev64";
        String VFAN6_REV65 = "vfan6_rev65";
        String VFAN6_REV66 = "vfan6_rev66";
        String VFAN6_REV67 = "vfan6_rev67";
        String VFAN6_REV68 = "vfan6_rev68";
        String VFAN6_REV69 = "vfan6_rev69";
        String VFAN6_REV70 = "vfan6_rev70";
        String VFAN6_REV71 = "vfan6_rev71";
        String VFAN6_REV72 = "vfan6_rev72";
        String VFAN6_REV73 = "vfan6_rev73";
        String VFAN6_REV74 = "vfan6_rev74";
        String VFAN6_REV75 = "vfan6_rev75";
        String VFAN6_REV78 = "vfan6_rev78";
        String VFAN6_REV79 = "vfan6_rev79";
        String VFAN6_REV80 = "vfan6_rev80";
        String VFAN6_REV81 = "vfan6_rev81";
        String VFAN6_SIZE = "vfan6_size";
        String VFAN6_SLV_TYPE = "vfan6_slv_type";
        String VFAN6_V2Z_1 = "vfan6_v2z_1";
        String VFAN6_V2Z_2 = "vfan6_v2z_2";
        String VFAN6_V2Z_3 = "vfan6_v2z_3";
        String VFAN6_V2Z_4 = "vfan6_v2z_4";
        String VFAN6_V2Z_5 = "vfan6_v2z_5";
        String VFAN6_V2Z_6 = "vfan6_v2z_6";
        String VFAN6_V2Z_7 = "vfan6_v2z_7";
        String VFAN6_V2Z_8 = "vfan6_v2z_8";
        String VFAN6_VENT = "vfan6_vent";
        String VFAN6_VOLTAGE_HIGH = "vfan6_voltage_high";
        String VFAN6_VOLTAGE_LOW = "vfan6_voltage_low";
        String VFAN6_VOUT = "vfan6_vout";
        String VFAN6_VOUT_0 = "vfan6_vout_0";
        String VFAN6_VOUT_8 = "vfan6_vout_8";
        String VFAN6_VOUT_CH = "vfan6_vout_ch";
        String VFAN6_Z2V_1 = "vfan6_z2v_1";
        String VFAN6_Z2V_2 = "vfan6_z2v_2";
        String VFAN6_Z2V_3 = "vfan6_z2v_3";
        String VFAN6_Z2V_4 = "vfan6_z2v_4";
        String VFAN6_Z2V_5 = "vfan6_z2v_5";
        String VFAN6_Z2V_6 = "vfan6_z2v_6";
        String VFAN6_Z2V_7 = "vfan6_z2v_7";
        String VFAN6_Z2V_8 = "vfan6_z2v_8";

        // ==================== VFAN7 寄存器 ====================
        String VFAN7_ALARM_DELAY = "vfan7_alarm_delay";
        /**
         * VFAN7 values must carry the "vfan7_" prefix. A line copied from another block with its
         * old prefix left in place still compiles, but it repeats that block's key.
         */
        String VFAN7_CLOSE_TIME = "vfan7_close_time";
        String VFAN7_CLOSE_VOLT = "vfan7_close_volt";
        String VFAN7_CURRENT_HIGH = "vfan7_current_high";
        String VFAN7_CURRENT_LOW = "vfan7_current_low";
        String VFAN7_DOUT_CH = "vfan7_dout_ch";
        String VFAN7_FREQ_HIGH = "vfan7_freq_high";
        String VFAN7_FREQ_LOW = "vfan7_freq_low";
        String VFAN7_LOUVER_SCALE = "vfan7_louver_scale";
        String VFAN7_LOUVER_SENS = "vfan7_louver_sens";
        String VFAN7_MAC = "vfan7_mac";
        String VFAN7_MAINTAIN = "vfan7_maintain";
        String VFAN7_MAINTAIN_UPCNT = "vfan7_maintain_upcnt";
        String VFAN7_MAX_OUTPUT = "vfan7_max_output";
        String VFAN7_MAX_TIME = "vfan7_max_time";
        String VFAN7_MAX_VENT = "vfan7_max_vent";
        String VFAN7_MIN_OUTPUT = "vfan7_min_output";
        String VFAN7_MIN_VENT = "vfan7_min_vent";
        String VFAN7_MISC1_13 = "vfan7_misc1_13";
        String VFAN7_MISC1_2 = "vfan7_misc1_2";
        String VFAN7_MISC1_5 = "vfan7_misc1_5";
        String VFAN7_MISC1_7 = "vfan7_misc1_7";
        String VFAN7_MISC2 = "vfan7_misc2";
        String VFAN7_MISC2_0 = "vfan7_misc2_0";
        String VFAN7_MISC2_1 = "vfan7_misc2_1";
        String VFAN7_MISC2_10 = "vfan7_misc2_10";
        String VFAN7_MISC2_2 = "vfan7_misc2_2";
        String VFAN7_MISC2_3 = "vfan7_misc2_3";
        String VFAN7_MISC2_4 = "vfan7_misc2_4";
        String VFAN7_MISC2_5 = "vfan7_misc2_5";
        String VFAN7_MISC2_6 = "vfan7_misc2_6";
        String VFAN7_MISC2_7 = "vfan7_misc2_7";
        String VFAN7_MISC2_8 = "vfan7_misc2_8";
        String VFAN7_MISC2_9 = "vfan7_misc2_9";
        String VFAN7_MISC3 = "vfan7_misc3";
        String VFAN7_MISC3_0 = "vfan7_misc3_0";
        String VFAN7_MISC3_1 = "vfan7_misc3_1";
        String VFAN7_MISC3_2 = "vfan7_misc3_2";
        String VFAN7_MISC3_3 = "vfan7_misc3_3";
        String VFAN7_MISC3_4 = "vfan7_misc3_4";
        String VFAN7_MISC3_5 = "vfan7_misc3_5";
        String VFAN7_MISC3_6 = "vfan7_misc3_6";
        String VFAN7_MISC3_7 = "vfan7_misc3_7";
        String VFAN7_MISC3_8 = "vfan7_misc3_8";
        String VFAN7_MISC4 = "vfan7_misc4";
        String VFAN7_MISC4_0 = "vfan7_misc4_0";
        String VFAN7_MISC4_11 = "vfan7_misc4_11";
        String VFAN7_MISC4_8 = "vfan7_misc4_8";
        String VFAN7_MISC5 = "vfan7_misc5";
        String VFAN7_MISC5_1 = "vfan7_misc5_1";
        String VFAN7_MISC5_2 = "vfan7_misc5_2";
        String VFAN7_MISC5_9 = "vfan7_misc5_9";
        String VFAN7_OFF_TEMP = "vfan7_off_temp";
        String VFAN7_ON_TEMP = "vfan7_on_temp";
        String VFAN7_OPEN_TIME = "vfan7_open_time";
        String VFAN7_OPEN_VOLT = "vfan7_open_volt";
        String VFAN7_OUT = "vfan7_out";
        String VFAN7_OUT_0 = "vfan7_out_0";
        String VFAN7_OUT_8 = "vfan7_out_8";
        String VFAN7_PA_1 = "vfan7_pa_1";
        String VFAN7_PA_10 = "vfan7_pa_10";
        String VFAN7_PA_2 = "vfan7_pa_2";
        String VFAN7_PA_3 = "vfan7_pa_3";
        String VFAN7_PA_4 = "vfan7_pa_4";
        String VFAN7_PA_5 = "vfan7_pa_5";
        String VFAN7_PA_6 = "vfan7_pa_6";
        String VFAN7_PA_7 = "vfan7_pa_7";
        String VFAN7_PA_8 = "vfan7_pa_8";
        String VFAN7_PA_9 = "vfan7_pa_9";
        /**
         * As in the other blocks, the PIN values keep an uppercase P, so "vfan7_Pin1" and
         * "vfan7_pin1" are different keys.
         */
        String VFAN7_PIN1 = "vfan7_Pin1";
        String VFAN7_PIN10 = "vfan7_Pin10";
        String VFAN7_PIN2 = "vfan7_Pin2";

    /**
 * Protokol alan anahtarı sabitleri.
 * HOLD sınıfında modül tipine bağımlı holding register için kullanılan anahtarlar bulunur.
 */
	
	/**
	 * Fields of an interface are implicitly public, static and final, and every initializer here
	 * is a compile-time constant. The Java compiler therefore copies each string into every class
	 * that reads it, so a changed value reaches callers only after they are recompiled too. The
	 * compiler does not check that values are distinct, so a new key must not reuse an existing
	 * string, or two constants would name the same key.
	 */
	

        /**
         * Apart from the pin keys, each value is its constant name in lower case. Keep that
         * pattern when adding keys so a value can be found from its name.
         */
        String VFAN8_MIN_OUTPUT = "vfan8_min_output";
        String VFAN8_MAX_OUTPUT = "vfan8_max_output";
        String VFAN8_MIN_VENT = "vfan8_min_vent";
        String VFAN8_MAX_VENT = "vfan8_max_vent";
        String VFAN8_PA_1 = "vfan8_pa_1";
        String VFAN8_PA_2 = "vfan8_pa_2";
        String VFAN8_PA_3 = "vfan8_pa_3";
        String VFAN8_PA_4 = "vfan8_pa_4";
        String VFAN8_PA_5 = "vfan8_pa_5";
        String VFAN8_PA_6 = "vfan8_pa_6";
        String VFAN8_PA_7 = "vfan8_pa_7";
        String VFAN8_PA_8 = "vfan8_pa_8";
        String VFAN8_PA_9 = "vfan8_pa_9";
        String VFAN8_PA_10 = "vfan8_pa_10";
        String VFAN8_CLOSE_TIME = "vfan8_close_time";
        String VFAN8_OPEN_TIME = "vfan8_open_time";
        String VFAN8_MAX_TIME = "vfan8_max_time";
        String VFAN8_CLOSE_VOLT = "vfan8_close_volt";
        String VFAN8_OPEN_VOLT = "vfan8_open_volt";
        String VFAN8_OFF_TEMP = "vfan8_off_temp";
        String VFAN8_ON_TEMP = "vfan8_on_temp";
        String VFAN8_ALARM_DELAY = "vfan8_alarm_delay";
        String VFAN8_MAC = "vfan8_mac";
        String VFAN8_OUT = "vfan8_out";
        String VFAN8_OUT_0 = "vfan8_out_0";
        String VFAN8_OUT_8 = "vfan8_out_8";
        String VFAN8_VENT = "vfan8_vent";
        
        /**
         * This is the only vfan7 key in the first section. The other vfan7 keys start further down
         * with the slv type key.
         */
        String VFAN7_VENT = "vfan7_vent";
        
        /**
         * Every vfan8 key in this interface has a vfan9 key with the same suffix, section by
         * section. The two groups differ only in the prefix.
         */
        String VFAN9_MIN_OUTPUT = "vfan9_min_output";
        String VFAN9_MAX_OUTPUT = "vfan9_max_output";
        String VFAN9_MIN_VENT = "vfan9_min_vent";
        String VFAN9_MAX_VENT = "vfan9_max_vent";
        String VFAN9_PA_1 = "vfan9_pa_1";
        String VFAN9_PA_2 = "vfan9_pa_2";
        String VFAN9_PA_3 = "vfan9_pa_3";
        String VFAN9_PA_4 = "vfan9_pa_4";
        String VFAN9_PA_5 = "vfan9_pa_5";
        String VFAN9_PA_6 = "vfan9_pa_6";
        String VFAN9_PA_7 = "vfan9_pa_7";
        String VFAN9_PA_8 = "vfan9_pa_8";
        String VFAN9_PA_9 = "vfan9_pa_9";
        String VFAN9_PA_10 = "vfan9_pa_10";
        String VFAN9_CLOSE_TIME = "vfan9_close_time";
        String VFAN9_OPEN_TIME = "vfan9_open_time";
        String VFAN9_MAX_TIME = "vfan9_max_time";
        String VFAN9_CLOSE_VOLT = "vfan9_close_volt";
        String VFAN9_OPEN_VOLT = "vfan9_open_volt";
        String VFAN9_OFF_TEMP = "vfan9_off_temp";
        String VFAN9_ON_TEMP = "vfan9_on_temp";
        String VFAN9_ALARM_DELAY = "vfan9_alarm_delay";
        String VFAN9_MAC = "vfan9_mac";
        String VFAN9_OUT = "vfan9_out";
        String VFAN9_OUT_0 = "vfan9_out_0";
        String VFAN9_OUT_8 = "vfan9_out_8";
        String VFAN9_VENT = "vfan9_vent";

        /**
         * vgate1 is the only gate group here, and it has no vfan-style counterparts such as pins,
         * misc, rev or size keys.
         */
        String VGATE1_ANGLE_UP = "vgate1_angle_up";
        String VGATE1_ANGLE_DOWN = "vgate1_angle_down";
        String VGATE1_ANGLE_UP_HOLD = "vgate1_angle_up_hold";
        String VGATE1_ANGLE_DOWN_HOLD = "vgate1_angle_down_hold";
        String VGATE1_ANGLE_NOW = "vgate1_angle_now";
        String VGATE1_CYCLE_TQ_UP = "vgate1_cycle_tq_up";
        String VGATE1_CYCLE_TQ_DOWN = "vgate1_cycle_tq_down";
        String VGATE1_ALARM_DELAY = "vgate1_alarm_delay";

        /**
         * The calibration, channel and current keys continue the vgate1 group and are kept apart
         * from the angle and cycle keys above.
         */
        String VGATE1_CALIBRATION = "vgate1_calibration";
        String VGATE1_CALIBRATION_CNTS = "vgate1_calibration_cnts";
        String VGATE1_CALIBRATION_SUM = "vgate1_calibration_sum";
        String VGATE1_DOUT_CH1 = "vgate1_dout_ch1";
        String VGATE1_DIN_CH1 = "vgate1_din_ch1";
        String VGATE1_DIN_CH2 = "vgate1_din_ch2";
        String VGATE1_CURRENT_HIGH = "vgate1_current_high";
        String VGATE1_CURRENT_LOW = "vgate1_current_low";
        String VGATE1_CURRENT_TQ_UP = "vgate1_current_tq_up";
        String VGATE1_CURRENT_TQ_DOWN = "vgate1_current_tq_down";
        String VGATE1_CURRENT_DEGREE = "vgate1_current_degree";

        String VFAN8_LOUVER_SENS = "vfan8_louver_sens";
        String VFAN8_LOUVER_SCALE = "vfan8_louver_scale";
        String VFAN8_DOUT_CH = "vfan8_dout_ch";
        String VFAN8_SLV_TYPE = "vfan8_slv_type";
        String VFAN8_CURRENT_HIGH = "vfan8_current_high";
        String VFAN8_CURRENT_LOW = "vfan8_current_low";
        String VFAN8_VOLTAGE_HIGH = "vfan8_voltage_high";
        String VFAN8_VOLTAGE_LOW = "vfan8_voltage_low";
        String VFAN8_FREQ_HIGH = "vfan8_freq_high";
        String VFAN8_FREQ_LOW = "vfan8_freq_low";
        String VFAN8_POWER_HIGH = "vfan8_power_high";
        String VFAN8_POWER_LOW = "vfan8_power_low";
        String VFAN8_V2Z_1 = "vfan8_v2z_1";
        String VFAN8_V2Z_2 = "vfan8_v2z_2";
        String VFAN8_V2Z_3 = "vfan8_v2z_3";
        String VFAN8_V2Z_4 = "vfan8_v2z_4";
        String VFAN8_V2Z_5 = "vfan8_v2z_5";
        String VFAN8_V2Z_6 = "vfan8_v2z_6";
        String VFAN8_V2Z_7 = "vfan8_v2z_7";
        String VFAN8_V2Z_8 = "vfan8_v2z_8";
        String VFAN8_POWER_IN = "vfan8_power_in";
        String VFAN8_POWER_RATING = "vfan8_power_rating";
        /**
         * The vfan7 keys are a subset of the vfan8 and vfan9 keys. This interface has no vfan7
         * louver, dout channel, current, frequency, min/max output, pa, timing, temperature, mac,
         * out, misc or maintain keys.
         */
        String VFAN7_SLV_TYPE = "vfan7_slv_type";
        String VFAN7_VOLTAGE_HIGH = "vfan7_voltage_high";
        String VFAN7_VOLTAGE_LOW = "vfan7_voltage_low";
        String VFAN7_POWER_HIGH = "vfan7_power_high";
        String VFAN7_POWER_LOW = "vfan7_power_low";
        String VFAN7_V2Z_1 = "vfan7_v2z_1";
        String VFAN7_V2Z_2 = "vfan7_v2z_2";
        String VFAN7_V2Z_3 = "vfan7_v2z_3";
        String VFAN7_V2Z_4 = "vfan7_v2z_4";
        String VFAN7_V2Z_5 = "vfan7_v2z_5";
        String VFAN7_V2Z_6 = "vfan7_v2z_6";
        String VFAN7_V2Z_7 = "vfan7_v2z_7";
        String VFAN7_V2Z_8 = "vfan7_v2z_8";
        String VFAN7_POWER_IN = "vfan7_power_in";
        String VFAN7_POWER_RATING = "vfan7_power_rating";
        String VFAN9_LOUVER_SENS = "vfan9_louver_sens";
        String VFAN9_LOUVER_SCALE = "vfan9_louver_scale";
        String VFAN9_DOUT_CH = "vfan9_dout_ch";
        String VFAN9_SLV_TYPE = "vfan9_slv_type";
        String VFAN9_CURRENT_HIGH = "vfan9_current_high";
        String VFAN9_CURRENT_LOW = "vfan9_current_low";
        String VFAN9_VOLTAGE_HIGH = "vfan9_voltage_high";
        String VFAN9_VOLTAGE_LOW = "vfan9_voltage_low";
        String VFAN9_FREQ_HIGH = "vfan9_freq_high";
        String VFAN9_FREQ_LOW = "vfan9_freq_low";
        String VFAN9_POWER_HIGH = "vfan9_power_high";
        String VFAN9_POWER_LOW = "vfan9_power_low";
        String VFAN9_V2Z_1 = "vfan9_v2z_1";
        String VFAN9_V2Z_2 = "vfan9_v2z_2";
        String VFAN9_V2Z_3 = "vfan9_v2z_3";
        String VFAN9_V2Z_4 = "vfan9_v2z_4";
        String VFAN9_V2Z_5 = "vfan9_v2z_5";
        String VFAN9_V2Z_6 = "vfan9_v2z_6";
        String VFAN9_V2Z_7 = "vfan9_v2z_7";
        String VFAN9_V2Z_8 = "vfan9_v2z_8";
        String VFAN9_POWER_IN = "vfan9_power_in";
        String VFAN9_POWER_RATING = "vfan9_power_rating";
        /**
         * Unlike every other key in this interface, the pin keys keep a capital "P" in their
         * string value, for example "vfan8_Pin10". The value is therefore not just the constant
         * name in lower case. String comparison is case-sensitive, so "vfan8_pin10" would be a
         * different key. Pins are listed from 10 down to 1.
         */
        String VFAN8_PIN10 = "vfan8_Pin10";
        String VFAN8_PIN9 = "vfan8_Pin9";
        String VFAN8_PIN8 = "vfan8_Pin8";
        String VFAN8_PIN7 = "vfan8_Pin7";
        String VFAN8_PIN6 = "vfan8_Pin6";
        String VFAN8_PIN5 = "vfan8_Pin5";
        String VFAN8_PIN4 = "vfan8_Pin4";
        String VFAN8_PIN3 = "vfan8_Pin3";
        String VFAN8_PIN2 = "vfan8_Pin2";
        String VFAN8_PIN1 = "vfan8_Pin1";
        /**
         * vfan7 has pins 3 to 9 only, while vfan8 and vfan9 have pins 1 to 10.
         */
        String VFAN7_PIN9 = "vfan7_Pin9";
        String VFAN7_PIN8 = "vfan7_Pin8";
        String VFAN7_PIN7 = "vfan7_Pin7";
        String VFAN7_PIN6 = "vfan7_Pin6";
        String VFAN7_PIN5 = "vfan7_Pin5";
        String VFAN7_PIN4 = "vfan7_Pin4";
        String VFAN7_PIN3 = "vfan7_Pin3";
        String VFAN9_PIN10 = "vfan9_Pin10";
        String VFAN9_PIN9 = "vfan9_Pin9";
        String VFAN9_PIN8 = "vfan9_Pin8";
        String VFAN9_PIN7 = "vfan9_Pin7";
        String VFAN9_PIN6 = "vfan9_Pin6";
        String VFAN9_PIN5 = "vfan9_Pin5";
        String VFAN9_PIN4 = "vfan9_Pin4";
        String VFAN9_PIN3 = "vfan9_Pin3";
        String VFAN9_PIN2 = "vfan9_Pin2";
        String VFAN9_PIN1 = "vfan9_Pin1";

        /**
         * misc1 has only the numbered keys 13, 7, 5 and 2 and no plain "misc1" key. misc2 to misc5
         * each have a plain key next to their numbered ones. In every misc series the numbered
         * keys are listed in descending order.
         */
        String VFAN8_MISC1_13 = "vfan8_misc1_13";
        String VFAN8_MISC1_7 = "vfan8_misc1_7";
        String VFAN8_MISC1_5 = "vfan8_misc1_5";
        String VFAN8_MISC1_2 = "vfan8_misc1_2";
        /**
         * misc2 covers every number from 10 down to 0, and misc3 every number from 8 down to 0.
         * misc4 has only 11, 8 and 0, and misc5 has only 9, 2 and 1.
         */
        String VFAN8_MISC2 = "vfan8_misc2";
        String VFAN8_MISC2_10 = "vfan8_misc2_10";
        String VFAN8_MISC2_9 = "vfan8_misc2_9";
        String VFAN8_MISC2_8 = "vfan8_misc2_8";
        String VFAN8_MISC2_7 = "vfan8_misc2_7";
        String VFAN8_MISC2_6 = "vfan8_misc2_6";
        String VFAN8_MISC2_5 = "vfan8_misc2_5";
        String VFAN8_MISC2_4 = "vfan8_misc2_4";
        String VFAN8_MISC2_3 = "vfan8_misc2_3";
        String VFAN8_MISC2_2 = "vfan8_misc2_2";
        String VFAN8_MISC2_1 = "vfan8_misc2_1";
        String VFAN8_MISC2_0 = "vfan8_misc2_0";
        String VFAN8_MISC3 = "vfan8_misc3";
        String VFAN8_MISC3_8 = "vfan8_misc3_8";
        String VFAN8_MISC3_7 = "vfan8_misc3_7";
        String VFAN8_MISC3_6 = "vfan8_misc3_6";
        String VFAN8_MISC3_5 = "vfan8_misc3_5";
        String VFAN8_MISC3_4 = "vfan8_misc3_4";
        String VFAN8_MISC3_3 = "vfan8_misc3_3";
        String VFAN8_MISC3_2 = "vfan8_misc3_2";
        String VFAN8_MISC3_1 = "vfan8_misc3_1";
        String VFAN8_MISC3_0 = "vfan8_misc3_0";
        String VFAN8_MISC4 = "vfan8_misc4";
        String VFAN8_MISC4_11 = "vfan8_misc4_11";
        String VFAN8_MISC4_8 = "vfan8_misc4_8";
        String VFAN8_MISC4_0 = "vfan8_misc4_0";
        String VFAN8_MISC5 = "vfan8_misc5";
        String VFAN8_MISC5_9 = "vfan8_misc5_9";
        String VFAN8_MISC5_2 = "vfan8_misc5_2";
        String VFAN8_MISC5_1 = "vfan8_misc5_1";
        /**
         * The maintain keys exist only for vfan8 and vfan9.
         */
        String VFAN8_MAINTAIN = "vfan8_maintain";
        String VFAN8_MAINTAIN_UPCNT = "vfan8_maintain_upcnt";
        String VFAN9_MISC1_13 = "vfan9_misc1_13";
        String VFAN9_MISC1_7 = "vfan9_misc1_7";
        String VFAN9_MISC1_5 = "vfan9_misc1_5";
        String VFAN9_MISC1_2 = "vfan9_misc1_2";
        String VFAN9_MISC2 = "vfan9_misc2";
        String VFAN9_MISC2_10 = "vfan9_misc2_10";
        String VFAN9_MISC2_9 = "vfan9_misc2_9";
        String VFAN9_MISC2_8 = "vfan9_misc2_8";
        String VFAN9_MISC2_7 = "vfan9_misc2_7";
        String VFAN9_MISC2_6 = "vfan9_misc2_6";
        String VFAN9_MISC2_5 = "vfan9_misc2_5";
        String VFAN9_MISC2_4 = "vfan9_misc2_4";
        String VFAN9_MISC2_3 = "vfan9_misc2_3";
        String VFAN9_MISC2_2 = "vfan9_misc2_2";
        String VFAN9_MISC2_1 = "vfan9_misc2_1";
        String VFAN9_MISC2_0 = "vfan9_misc2_0";
        String VFAN9_MISC3 = "vfan9_misc3";
        String VFAN9_MISC3_8 = "vfan9_misc3_8";
        String VFAN9_MISC3_7 = "vfan9_misc3_7";
        String VFAN9_MISC3_6 = "vfan9_misc3_6";
        String VFAN9_MISC3_5 = "vfan9_misc3_5";
        String VFAN9_MISC3_4 = "vfan9_misc3_4";
        String VFAN9_MISC3_3 = "vfan9_misc3_3";
        String VFAN9_MISC3_2 = "vfan9_misc3_2";
        String VFAN9_MISC3_1 = "vfan9_misc3_1";
        String VFAN9_MISC3_0 = "vfan9_misc3_0";
        String VFAN9_MISC4 = "vfan9_misc4";
        String VFAN9_MISC4_11 = "vfan9_misc4_11";
        String VFAN9_MISC4_8 = "vfan9_misc4_8";
        String VFAN9_MISC4_0 = "vfan9_misc4_0";
        String VFAN9_MISC5 = "vfan9_misc5";
        String VFAN9_MISC5_9 = "vfan9_misc5_9";
        String VFAN9_MISC5_2 = "vfan9_misc5_2";
        String VFAN9_MISC5_1 = "vfan9_misc5_1";
        String VFAN9_MAINTAIN = "vfan9_maintain";
        String VFAN9_MAINTAIN_UPCNT = "vfan9_maintain_upcnt";
        /**
         * vfan7 has the full vout and z2v sets (vout, vout_0, vout_8, vout_ch, z2v_1 to z2v_8),
         * although it has no out keys.
         */
        String VFAN8_VOUT = "vfan8_vout";
        String VFAN8_VOUT_0 = "vfan8_vout_0";
        String VFAN8_VOUT_8 = "vfan8_vout_8";
        String VFAN8_VOUT_CH = "vfan8_vout_ch";
        String VFAN8_Z2V_1 = "vfan8_z2v_1";
        String VFAN8_Z2V_2 = "vfan8_z2v_2";
        String VFAN8_Z2V_3 = "vfan8_z2v_3";
        String VFAN8_Z2V_4 = "vfan8_z2v_4";
        String VFAN8_Z2V_5 = "vfan8_z2v_5";
        String VFAN8_Z2V_6 = "vfan8_z2v_6";
        String VFAN8_Z2V_7 = "vfan8_z2v_7";
        String VFAN8_Z2V_8 = "vfan8_z2v_8";
        String VFAN7_VOUT = "vfan7_vout";
        String VFAN7_VOUT_0 = "vfan7_vout_0";
        String VFAN7_VOUT_8 = "vfan7_vout_8";
        String VFAN7_VOUT_CH = "vfan7_vout_ch";
        String VFAN7_Z2V_1 = "vfan7_z2v_1";
        String VFAN7_Z2V_2 = "vfan7_z2v_2";
        String VFAN7_Z2V_3 = "vfan7_z2v_3";
        String VFAN7_Z2V_4 = "vfan7_z2v_4";
        String VFAN7_Z2V_5 = "vfan7_z2v_5";
        String VFAN7_Z2V_6 = "vfan7_z2v_6";
        String VFAN7_Z2V_7 = "vfan7_z2v_7";
        String VFAN7_Z2V_8 = "vfan7_z2v_8";
        String VFAN9_VOUT = "vfan9_vout";
        String VFAN9_VOUT_0 = "vfan9_vout_0";
        String VFAN9_VOUT_8 = "vfan9_vout_8";
        String VFAN9_VOUT_CH = "vfan9_vout_ch";
        String VFAN9_Z2V_1 = "vfan9_z2v_1";
        String VFAN9_Z2V_2 = "vfan9_z2v_2";
        String VFAN9_Z2V_3 = "vfan9_z2v_3";
        String VFAN9_Z2V_4 = "vfan9_z2v_4";
        String VFAN9_Z2V_5 = "vfan9_z2v_5";
        String VFAN9_Z2V_6 = "vfan9_z2v_6";
        String VFAN9_Z2V_7 = "vfan9_z2v_7";
        String VFAN9_Z2V_8 = "vfan9_z2v_8";
        /**
         * In each of the vfan8, vfan7 and vfan9 groups the rev series runs from 57 to 75 and then
         * from 78 to 81. Numbers 76 and 77 have no key in any group.
         */
        String VFAN8_REV57 = "vfan8_rev57";
        String VFAN8_REV58 = "vfan8_rev58";
        String VFAN8_REV59 = "vfan8_rev59";
        String VFAN8_REV60 = "vfan8_rev60";
        String VFAN8_REV61 = "vfan8_rev61";
        String VFAN8_REV62 = "vfan8_rev62";
        String VFAN8_REV63 = "vfan8_rev63";
        String VFAN8_REV64 = "vfan8_rev64";
        String VFAN8_REV65 = "vfan8_rev65";
        String VFAN8_REV66 = "vfan8_rev66";
        String VFAN8_REV67 = "vfan8_rev67";
        String VFAN8_REV68 = "vfan8_rev68";
        String VFAN8_REV69 = "vfan8_rev69";
        String VFAN8_REV70 = "vfan8_rev70";
        String VFAN8_REV71 = "vfan8_rev71";
        String VFAN8_REV72 = "vfan8_rev72";
        String VFAN8_REV73 = "vfan8_rev73";
        String VFAN8_REV74 = "vfan8_rev74";
        String VFAN8_REV75 = "vfan8_rev75";
        /**
         * The same jump from 75 to 78 appears in the vfan7 and vfan9 series below, so the three
         * series stay aligned number for number.
         */
        String VFAN8_REV78 = "vfan8_rev78";
        String VFAN8_REV79 = "vfan8_rev79";
        String VFAN8_REV80 = "vfan8_rev80";
        String VFAN8_REV81 = "vfan8_rev81";
        String VFAN7_REV57 = "vfan7_rev57";
        String VFAN7_REV58 = "vfan7_rev58";
        String VFAN7_REV59 = "vfan7_rev59";
        String VFAN7_REV60 = "vfan7_rev60";
        String VFAN7_REV61 = "vfan7_rev61";
        String VFAN7_REV62 = "vfan7_rev62";
        String VFAN7_REV63 = "vfan7_rev63";
        String VFAN7_REV64 = "vfan7_rev64";
        String VFAN7_REV65 = "vfan7_rev65";
        String VFAN7_REV66 = "vfan7_rev66";
        String VFAN7_REV67 = "vfan7_rev67";
        String VFAN7_REV68 = "vfan7_rev68";
        String VFAN7_REV69 = "vfan7_rev69";
        String VFAN7_REV70 = "vfan7_rev70";
        String VFAN7_REV71 = "vfan7_rev71";
        String VFAN7_REV72 = "vfan7_rev72";
        String VFAN7_REV73 = "vfan7_rev73";
        String VFAN7_REV74 = "vfan7_rev74";
        String VFAN7_REV75 = "vfan7_rev75";
        String VFAN7_REV78 = "vfan7_rev78";
        String VFAN7_REV79 = "vfan7_rev79";
        String VFAN7_REV80 = "vfan7_rev80";
        String VFAN7_REV81 = "vfan7_rev81";
        String VFAN9_REV57 = "vfan9_rev57";
        String VFAN9_REV58 = "vfan9_rev58";
        String VFAN9_REV59 = "vfan9_rev59";
        String VFAN9_REV60 = "vfan9_rev60";
        String VFAN9_REV61 = "vfan9_rev61";
        String VFAN9_REV62 = "vfan9_rev62";
        String VFAN9_REV63 = "vfan9_rev63";
        String VFAN9_REV64 = "vfan9_rev64";
        String VFAN9_REV65 = "vfan9_rev65";
        String VFAN9_REV66 = "vfan9_rev66";
        String VFAN9_REV67 = "vfan9_rev67";
        String VFAN9_REV68 = "vfan9_rev68";
        String VFAN9_REV69 = "vfan9_rev69";
        String VFAN9_REV70 = "vfan9_rev70";
        String VFAN9_REV71 = "vfan9_rev71";
        String VFAN9_REV72 = "vfan9_rev72";
        String VFAN9_REV73 = "vfan9_rev73";
        String VFAN9_REV74 = "vfan9_rev74";
        String VFAN9_REV75 = "vfan9_rev75";
        String VFAN9_REV78 = "vfan9_rev78";
        String VFAN9_REV79 = "vfan9_rev79";
        String VFAN9_REV80 = "vfan9_rev80";
        String VFAN9_REV81 = "vfan9_rev81";
        /**
         * Each of the three vfan groups ends with its own size key.
         */
        String VFAN8_SIZE = "vfan8_size";
        String VFAN7_SIZE = "vfan7_size";
        String VFAN9_SIZE = "vfan9_size";

    /**
 * HL declares nothing itself. Its keys live in the nested HOLD interface, so callers write
 * HL.HOLD.NAME.
 */

    /**
     * A nested interface is implicitly static, and every field here is implicitly public static
     * final, so the explicit modifiers change nothing. Each value is a compile-time constant that
     * javac copies into every class using it. Changing a value here needs those classes
     * recompiled, or they keep the old string.
     */
    

        /**
         * Every value in HOLD is its constant's name in lower case. It is a device prefix with an
         * index from 1 to 4, an underscore, then the field, e.g. VGATE1_MAX_TIME is
         * "vgate1_max_time". Keeping that rule means a key can be found from its constant name and
         * back. Values are distinct, and a new key that reused an existing string would be
         * indistinguishable from it.
         */
        public static final String VGATE1_MAC = "vgate1_mac";
        public static final String VGATE1_RESERVED4 = "vgate1_reserved4";
        public static final String VGATE1_RESERVED5 = "vgate1_reserved5";
        public static final String VGATE1_RESERVED6 = "vgate1_reserved6";
        public static final String VGATE1_RESERVED7 = "vgate1_reserved7";
        public static final String VGATE1_RESERVED8 = "vgate1_reserved8";
        public static final String VGATE1_DS_TYPE = "vgate1_ds_type";
        public static final String VGATE1_POWER_RATING = "vgate1_power_rating";
        public static final String VGATE1_MAX_TIME = "vgate1_max_time";
        public static final String VGATE1_SENSITIVITY = "vgate1_sensitivity";
        public static final String VGATE1_MAX_TIME_TQ = "vgate1_max_time_tq";
        public static final String VGATE1_INPUT_TQ_UP = "vgate1_input_tq_up";
        public static final String VGATE1_INPUT_TQ_DOWN = "vgate1_input_tq_down";
        public static final String VGATE1_MISC1 = "vgate1_misc1";
        public static final String VGATE1_VOLTAGE_LOW = "vgate1_voltage_low";
        public static final String VGATE1_VOLTAGE_HIGH = "vgate1_voltage_high";
        public static final String VGATE1_FREQ_LOW = "vgate1_freq_low";
        public static final String VGATE1_FREQ_HIGH = "vgate1_freq_high";
        public static final String VGATE1_INPUT_DEGREE = "vgate1_input_degree";
        public static final String VGATE1_LENGTH = "vgate1_length";
        public static final String VGATE1_WIDTH = "vgate1_width";
        public static final String VGATE1_DOUT_CH2 = "vgate1_dout_ch2";
        public static final String VGATE1_VOUT_CH = "vgate1_vout_ch";
        public static final String VGATE1_VIN_CH = "vgate1_vin_ch";
        public static final String VGATE1_VOUT = "vgate1_vout";

        /**
         * The whole VGATE1_MISCn key and its suffixed VGATE1_MISCn_k keys are separate strings.
         * Nothing in this file links them, so renaming one leaves the others as they were.
         */
        public static final String VGATE1_MISC4 = "vgate1_misc4";
        public static final String VGATE1_MISC3 = "vgate1_misc3";
        public static final String VGATE1_MISC2 = "vgate1_misc2";
        public static final String VGATE1_MISC1_7 = "vgate1_misc1_7";
        public static final String VGATE1_MISC1_4 = "vgate1_misc1_4";
        public static final String VGATE1_MISC1_0 = "vgate1_misc1_0";
        public static final String VGATE1_POWER_LOW = "vgate1_power_low";
        public static final String VGATE1_POWER_HIGH = "vgate1_power_high";

        /**
         * The MISC4 suffixes run 11, 8, 0, highest first. The same order is repeated for every
         * VGATE index.
         */
        public static final String VGATE1_MISC4_11 = "vgate1_misc4_11";
        public static final String VGATE1_MISC4_8 = "vgate1_misc4_8";
        public static final String VGATE1_MISC4_0 = "vgate1_misc4_0";

        /**
         * The MISC3 suffixes cover 8 down to 0 with no gaps, nine keys per VGATE index.
         */
        public static final String VGATE1_MISC3_8 = "vgate1_misc3_8";
        public static final String VGATE1_MISC3_7 = "vgate1_misc3_7";
        public static final String VGATE1_MISC3_6 = "vgate1_misc3_6";
        public static final String VGATE1_MISC3_5 = "vgate1_misc3_5";
        public static final String VGATE1_MISC3_4 = "vgate1_misc3_4";
        public static final String VGATE1_MISC3_3 = "vgate1_misc3_3";
        public static final String VGATE1_MISC3_2 = "vgate1_misc3_2";
        public static final String VGATE1_MISC3_1 = "vgate1_misc3_1";
        public static final String VGATE1_MISC3_0 = "vgate1_misc3_0";

        public static final String VGATE1_MISC2_1 = "vgate1_misc2_1";
        public static final String VGATE1_MISC2_0 = "vgate1_misc2_0";

        /**
         * VOUT has its own whole key, VGATE1_VOUT, plus these two suffixed keys, following the
         * same pattern as the MISC groups.
         */
        public static final String VGATE1_VOUT_8 = "vgate1_vout_8";
        public static final String VGATE1_VOUT_0 = "vgate1_vout_0";
        /**
         * From here VGATE2 has keys VGATE1 lacks: CYCLE_TQ, ANGLE, ALARM_DELAY, CURRENT, DIN_CH,
         * DOUT_CH1, CALIBRATION and ANGLE_NOW. Code that treats all four VGATE indices alike has
         * no VGATE1 constant for these fields.
         */
        public static final String VGATE2_MAC = "vgate2_mac";
        public static final String VGATE2_RESERVED4 = "vgate2_reserved4";
        public static final String VGATE2_RESERVED5 = "vgate2_reserved5";
        public static final String VGATE2_RESERVED6 = "vgate2_reserved6";
        public static final String VGATE2_RESERVED7 = "vgate2_reserved7";
        public static final String VGATE2_RESERVED8 = "vgate2_reserved8";
        public static final String VGATE2_DS_TYPE = "vgate2_ds_type";
        public static final String VGATE2_CYCLE_TQ_UP = "vgate2_cycle_tq_up";
        public static final String VGATE2_CYCLE_TQ_DOWN = "vgate2_cycle_tq_down";

        public static final String VGATE2_POWER_RATING = "vgate2_power_rating";
        public static final String VGATE2_MAX_TIME = "vgate2_max_time";
        public static final String VGATE2_SENSITIVITY = "vgate2_sensitivity";
        public static final String VGATE2_MAX_TIME_TQ = "vgate2_max_time_tq";
        public static final String VGATE2_INPUT_TQ_UP = "vgate2_input_tq_up";
        public static final String VGATE2_INPUT_TQ_DOWN = "vgate2_input_tq_down";
        public static final String VGATE2_MISC1 = "vgate2_misc1";

        public static final String VGATE2_ANGLE_UP = "vgate2_angle_up";
        public static final String VGATE2_ANGLE_DOWN = "vgate2_angle_down";
        public static final String VGATE2_ALARM_DELAY = "vgate2_alarm_delay";
        public static final String VGATE2_VOLTAGE_LOW = "vgate2_voltage_low";
        public static final String VGATE2_VOLTAGE_HIGH = "vgate2_voltage_high";

        public static final String VGATE2_FREQ_LOW = "vgate2_freq_low";
        public static final String VGATE2_FREQ_HIGH = "vgate2_freq_high";
        public static final String VGATE2_INPUT_DEGREE = "vgate2_input_degree";
        public static final String VGATE2_CURRENT_DEGREE = "vgate2_current_degree";
        public static final String VGATE2_LENGTH = "vgate2_length";
        public static final String VGATE2_WIDTH = "vgate2_width";

        public static final String VGATE2_DOUT_CH2 = "vgate2_dout_ch2";
        public static final String VGATE2_VOUT_CH = "vgate2_vout_ch";
        public static final String VGATE2_DIN_CH2 = "vgate2_din_ch2";
        public static final String VGATE2_VIN_CH = "vgate2_vin_ch";
        public static final String VGATE2_DOUT_CH1 = "vgate2_dout_ch1";
        public static final String VGATE2_DIN_CH1 = "vgate2_din_ch1";
        public static final String VGATE2_VOUT = "vgate2_vout";
        public static final String VGATE2_MISC4 = "vgate2_misc4";
        public static final String VGATE2_MISC3 = "vgate2_misc3";
        public static final String VGATE2_MISC2 = "vgate2_misc2";
        public static final String VGATE2_MISC1_7 = "vgate2_misc1_7";
        public static final String VGATE2_MISC1_4 = "vgate2_misc1_4";
        public static final String VGATE2_MISC1_0 = "vgate2_misc1_0";
        public static final String VGATE2_POWER_LOW = "vgate2_power_low";
        public static final String VGATE2_POWER_HIGH = "vgate2_power_high";
        public static final String VGATE2_CURRENT_LOW = "vgate2_current_low";
        public static final String VGATE2_CURRENT_HIGH = "vgate2_current_high";
        public static final String VGATE2_CURRENT_TQ_UP = "vgate2_current_tq_up";
        public static final String VGATE2_CURRENT_TQ_DOWN = "vgate2_current_tq_down";
        /**
         * The ANGLE_*_HOLD keys are separate from ANGLE_UP and ANGLE_DOWN above. Each of the four
         * is its own string.
         */
        public static final String VGATE2_ANGLE_UP_HOLD = "vgate2_angle_up_hold";
        public static final String VGATE2_ANGLE_DOWN_HOLD = "vgate2_angle_down_hold";
        /**
         * CALIBRATION_CNTS, CALIBRATION_SUM and the later CALIBRATION key are three distinct
         * strings. No one of them is built from another.
         */
        public static final String VGATE2_CALIBRATION_CNTS = "vgate2_calibration_cnts";
        public static final String VGATE2_CALIBRATION_SUM = "vgate2_calibration_sum";

        public static final String VGATE2_MISC4_11 = "vgate2_misc4_11";
        public static final String VGATE2_MISC4_8 = "vgate2_misc4_8";
        public static final String VGATE2_MISC4_0 = "vgate2_misc4_0";
        public static final String VGATE2_CALIBRATION = "vgate2_calibration";
        public static final String VGATE2_MISC3_8 = "vgate2_misc3_8";
        public static final String VGATE2_MISC3_7 = "vgate2_misc3_7";
        public static final String VGATE2_MISC3_6 = "vgate2_misc3_6";
        public static final String VGATE2_MISC3_5 = "vgate2_misc3_5";
        public static final String VGATE2_MISC3_4 = "vgate2_misc3_4";
        public static final String VGATE2_MISC3_3 = "vgate2_misc3_3";
        public static final String VGATE2_MISC3_2 = "vgate2_misc3_2";
        public static final String VGATE2_MISC3_1 = "vgate2_misc3_1";
        public static final String VGATE2_MISC3_0 = "vgate2_misc3_0";
        public static final String VGATE2_MISC2_1 = "vgate2_misc2_1";
        public static final String VGATE2_MISC2_0 = "vgate2_misc2_0";
        public static final String VGATE2_VOUT_8 = "vgate2_vout_8";
        public static final String VGATE2_VOUT_0 = "vgate2_vout_0";
        /**
         * ANGLE_NOW is the last key of the VGATE2, VGATE3 and VGATE4 blocks. It has no VGATE1
         * counterpart.
         */
        public static final String VGATE2_ANGLE_NOW = "vgate2_angle_now";
        /**
         * VGATE3 has exactly the same field set as VGATE2, only with the index changed. A field
         * added to one of them with no partner breaks that symmetry.
         */
        public static final String VGATE3_MAC = "vgate3_mac";
        public static final String VGATE3_RESERVED4 = "vgate3_reserved4";
        public static final String VGATE3_RESERVED5 = "vgate3_reserved5";
        public static final String VGATE3_RESERVED6 = "vgate3_reserved6";
        public static final String VGATE3_RESERVED7 = "vgate3_reserved7";
        public static final String VGATE3_RESERVED8 = "vgate3_reserved8";
        public static final String VGATE3_DS_TYPE = "vgate3_ds_type";
        public static final String VGATE3_CYCLE_TQ_UP = "vgate3_cycle_tq_up";
        public static final String VGATE3_CYCLE_TQ_DOWN = "vgate3_cycle_tq_down";
        public static final String VGATE3_POWER_RATING = "vgate3_power_rating";
        public static final String VGATE3_MAX_TIME = "vgate3_max_time";
        public static final String VGATE3_SENSITIVITY = "vgate3_sensitivity";
        public static final String VGATE3_MAX_TIME_TQ = "vgate3_max_time_tq";

        public static final String VGATE3_INPUT_TQ_UP = "vgate3_input_tq_up";
        public static final String VGATE3_INPUT_TQ_DOWN = "vgate3_input_tq_down";
        public static final String VGATE3_MISC1 = "vgate3_misc1";

        public static final String VGATE3_ANGLE_UP = "vgate3_angle_up";
        public static final String VGATE3_ANGLE_DOWN = "vgate3_angle_down";
        public static final String VGATE3_ALARM_DELAY = "vgate3_alarm_delay";
        public static final String VGATE3_VOLTAGE_LOW = "vgate3_voltage_low";

        public static final String VGATE3_VOLTAGE_HIGH = "vgate3_voltage_high";

        public static final String VGATE3_FREQ_LOW = "vgate3_freq_low";
        public static final String VGATE3_FREQ_HIGH = "vgate3_freq_high";
        public static final String VGATE3_INPUT_DEGREE = "vgate3_input_degree";
        public static final String VGATE3_CURRENT_DEGREE = "vgate3_current_degree";
        public static final String VGATE3_LENGTH = "vgate3_length";
        public static final String VGATE3_WIDTH = "vgate3_width";

        public static final String VGATE3_DOUT_CH2 = "vgate3_dout_ch2";
        public static final String VGATE3_VOUT_CH = "vgate3_vout_ch";
        public static final String VGATE3_DIN_CH2 = "vgate3_din_ch2";
        public static final String VGATE3_VIN_CH = "vgate3_vin_ch";
        public static final String VGATE3_DOUT_CH1 = "vgate3_dout_ch1";
        public static final String VGATE3_DIN_CH1 = "vgate3_din_ch1";
        public static final String VGATE3_VOUT = "vgate3_vout";

        public static final String VGATE3_MISC4 = "vgate3_misc4";
        public static final String VGATE3_MISC3 = "vgate3_misc3";
        public static final String VGATE3_MISC2 = "vgate3_misc2";

        public static final String VGATE3_MISC1_7 = "vgate3_misc1_7";
        public static final String VGATE3_MISC1_4 = "vgate3_misc1_4";
        public static final String VGATE3_MISC1_0 = "vgate3_misc1_0";

        public static final String VGATE3_POWER_LOW = "vgate3_power_low";
        public static final String VGATE3_POWER_HIGH = "vgate3_power_high";
        public static final String VGATE3_CURRENT_LOW = "vgate3_current_low";
        public static final String VGATE3_CURRENT_HIGH = "vgate3_current_high";
        public static final String VGATE3_CURRENT_TQ_UP = "vgate3_current_tq_up";
        public static final String VGATE3_CURRENT_TQ_DOWN = "vgate3_current_tq_down";

        public static final String VGATE3_ANGLE_UP_HOLD = "vgate3_angle_up_hold";
        public static final String VGATE3_ANGLE_DOWN_HOLD = "vgate3_angle_down_hold";

        public static final String VGATE3_CALIBRATION_CNTS = "vgate3_calibration_cnts";
        public static final String VGATE3_CALIBRATION_SUM = "vgate3_calibration_sum";

        public static final String VGATE3_MISC4_11 = "vgate3_misc4_11";
        public static final String VGATE3_MISC4_8 = "vgate3_misc4_8";
        public static final String VGATE3_MISC4_0 = "vgate3_misc4_0";
        public static final String VGATE3_CALIBRATION = "vgate3_calibration";

        public static final String VGATE3_MISC3_8 = "vgate3_misc3_8";
        public static final String VGATE3_MISC3_7 = "vgate3_misc3_7";
        public static final String VGATE3_MISC3_6 = "vgate3_misc3_6";
        public static final String VGATE3_MISC3_5 = "vgate3_misc3_5";
        public static final String VGATE3_MISC3_4 = "vgate3_misc3_4";
        public static final String VGATE3_MISC3_3 = "vgate3_misc3_3";
        public static final String VGATE3_MISC3_2 = "vgate3_misc3_2";
        public static final String VGATE3_MISC3_1 = "vgate3_misc3_1";
        public static final String VGATE3_MISC3_0 = "vgate3_misc3_0";
        public static final String VGATE3_MISC2_1 = "vgate3_misc2_1";
        public static final String VGATE3_MISC2_0 = "vgate3_misc2_0";
        public static final String VGATE3_VOUT_8 = "vgate3_vout_8";
        public static final String VGATE3_VOUT_0 = "vgate3_vout_0";
        public static final String VGATE3_ANGLE_NOW = "vgate3_angle_now";


        /**
         * VGATE4 repeats the VGATE2 and VGATE3 field set in full. Any change to one of these three
         * blocks has to be copied to the other two to keep the indices alike.
         */
        public static final String VGATE4_MAC = "vgate4_mac";
        public static final String VGATE4_RESERVED4 = "vgate4_reserved4";
        public static final String VGATE4_RESERVED5 = "vgate4_reserved5";
        public static final String VGATE4_RESERVED6 = "vgate4_reserved6";
        public static final String VGATE4_RESERVED7 = "vgate4_reserved7";
        public static final String VGATE4_RESERVED8 = "vgate4_reserved8";
        public static final String VGATE4_DS_TYPE = "vgate4_ds_type";
        public static final String VGATE4_CYCLE_TQ_UP = "vgate4_cycle_tq_up";
        public static final String VGATE4_CYCLE_TQ_DOWN = "vgate4_cycle_tq_down";
        public static final String VGATE4_POWER_RATING = "vgate4_power_rating";
        public static final String VGATE4_MAX_TIME = "vgate4_max_time";
        public static final String VGATE4_SENSITIVITY = "vgate4_sensitivity";
        public static final String VGATE4_MAX_TIME_TQ = "vgate4_max_time_tq";
        public static final String VGATE4_INPUT_TQ_UP = "vgate4_input_tq_up";
        public static final String VGATE4_INPUT_TQ_DOWN = "vgate4_input_tq_down";
        public static final String VGATE4_MISC1 = "vgate4_misc1";
        public static final String VGATE4_ANGLE_UP = "vgate4_angle_up";
        public static final String VGATE4_ANGLE_DOWN = "vgate4_angle_down";
        public static final String VGATE4_ALARM_DELAY = "vgate4_alarm_delay";

        public static final String VGATE4_VOLTAGE_LOW = "vgate4_voltage_low";
        public static final String VGATE4_VOLTAGE_HIGH = "vgate4_voltage_high";
        public static final String VGATE4_FREQ_LOW = "vgate4_freq_low";
        public static final String VGATE4_FREQ_HIGH = "vgate4_freq_high";
        public static final String VGATE4_INPUT_DEGREE = "vgate4_input_degree";
        public static final String VGATE4_CURRENT_DEGREE = "vgate4_current_degree";
        public static final String VGATE4_LENGTH = "vgate4_length";
        public static final String VGATE4_WIDTH = "vgate4_width";

        public static final String VGATE4_DOUT_CH2 = "vgate4_dout_ch2";
        public static final String VGATE4_VOUT_CH = "vgate4_vout_ch";
        public static final String VGATE4_DIN_CH2 = "vgate4_din_ch2";
        public static final String VGATE4_VIN_CH = "vgate4_vin_ch";
        public static final String VGATE4_DOUT_CH1 = "vgate4_dout_ch1";
        public static final String VGATE4_DIN_CH1 = "vgate4_din_ch1";
        public static final String VGATE4_VOUT = "vgate4_vout";

        public static final String VGATE4_MISC4 = "vgate4_misc4";
        public static final String VGATE4_MISC3 = "vgate4_misc3";
        public static final String VGATE4_MISC2 = "vgate4_misc2";
        public static final String VGATE4_MISC1_7 = "vgate4_misc1_7";
        public static final String VGATE4_MISC1_4 = "vgate4_misc1_4";
        public static final String VGATE4_MISC1_0 = "vgate4_misc1_0";
        public static final String VGATE4_POWER_LOW = "vgate4_power_low";
        public static final String VGATE4_POWER_HIGH = "vgate4_power_high";
        public static final String VGATE4_CURRENT_LOW = "vgate4_current_low";
        public static final String VGATE4_CURRENT_HIGH = "vgate4_current_high";
        public static final String VGATE4_CURRENT_TQ_UP = "vgate4_current_tq_up";
        public static final String VGATE4_CURRENT_TQ_DOWN = "vgate4_current_tq_down";
        public static final String VGATE4_ANGLE_UP_HOLD = "vgate4_angle_up_hold";
        public static final String VGATE4_ANGLE_DOWN_HOLD = "vgate4_angle_down_hold";
        public static final String VGATE4_CALIBRATION_CNTS = "vgate4_calibration_cnts";
        public static final String VGATE4_CALIBRATION_SUM = "vgate4_calibration_sum";
        public static final String VGATE4_MISC4_11 = "vgate4_misc4_11";
        public static final String VGATE4_MISC4_8 = "vgate4_misc4_8";
        public static final String VGATE4_MISC4_0 = "vgate4_misc4_0";
        public static final String VGATE4_CALIBRATION = "vgate4_calibration";
        public static final String VGATE4_MISC3_8 = "vgate4_misc3_8";
        public static final String VGATE4_MISC3_7 = "vgate4_misc3_7";
        public static final String VGATE4_MISC3_6 = "vgate4_misc3_6";
        public static final String VGATE4_MISC3_5 = "vgate4_misc3_5";
        public static final String VGATE4_MISC3_4 = "vgate4_misc3_4";
        public static final String VGATE4_MISC3_3 = "vgate4_misc3_3";
        public static final String VGATE4_MISC3_2 = "vgate4_misc3_2";
        public static final String VGATE4_MISC3_1 = "vgate4_misc3_1";
        public static final String VGATE4_MISC3_0 = "vgate4_misc3_0";
        public static final String VGATE4_MISC2_1 = "vgate4_misc2_1";
        public static final String VGATE4_MISC2_0 = "vgate4_misc2_0";
        public static final String VGATE4_VOUT_8 = "vgate4_vout_8";
        public static final String VGATE4_VOUT_0 = "vgate4_vout_0";
        public static final String VGATE4_ANGLE_NOW = "vgate4_angle_now";
        /**
         * The WATER groups carry only MISC1, MISC2, their suffixed variants and a DIN_CH key. None
         * of the VGATE fields exist for them.
         */
        public static final String WATER1_MISC2_9 = "water1_misc2_9";
        public static final String WATER1_MISC2_6 = "water1_misc2_6";
        public static final String WATER1_MISC2_0 = "water1_misc2_0";
        /**
         * MISC2 suffixes are declared as 9, 6, 0, 15, which is not sorted. Their order here
         * carries no meaning in this file.
         */
        public static final String WATER1_MISC2_15 = "water1_misc2_15";

        /**
         * WATER MISC1 has just two suffixed keys, 2 and 0, for each index.
         */
        public static final String WATER1_MISC1_2 = "water1_misc1_2";
        public static final String WATER1_MISC1_0 = "water1_misc1_0";

        public static final String WATER2_MISC2_9 = "water2_misc2_9";
        public static final String WATER2_MISC2_6 = "water2_misc2_6";
        public static final String WATER2_MISC2_0 = "water2_misc2_0";
        public static final String WATER2_MISC2_15 = "water2_misc2_15";

        public static final String WATER2_MISC1_2 = "water2_misc1_2";
        public static final String WATER2_MISC1_0 = "water2_misc1_0";

        public static final String WATER3_MISC2_9 = "water3_misc2_9";
        public static final String WATER3_MISC2_6 = "water3_misc2_6";
        public static final String WATER3_MISC2_0 = "water3_misc2_0";
        public static final String WATER3_MISC2_15 = "water3_misc2_15";

        public static final String WATER3_MISC1_2 = "water3_misc1_2";
        public static final String WATER3_MISC1_0 = "water3_misc1_0";

        public static final String WATER4_MISC2_9 = "water4_misc2_9";
        public static final String WATER4_MISC2_6 = "water4_misc2_6";
        public static final String WATER4_MISC2_0 = "water4_misc2_0";
        public static final String WATER4_MISC2_15 = "water4_misc2_15";

        public static final String WATER4_MISC1_2 = "water4_misc1_2";
        public static final String WATER4_MISC1_0 = "water4_misc1_0";

        /**
         * The whole MISC1 and MISC2 keys for all four WATER indices are declared after their
         * suffixed keys. Both forms exist side by side for every index.
         */
        public static final String WATER1_MISC2 = "water1_misc2";
        public static final String WATER1_MISC1 = "water1_misc1";
        public static final String WATER2_MISC2 = "water2_misc2";
        public static final String WATER2_MISC1 = "water2_misc1";
        public static final String WATER3_MISC2 = "water3_misc2";
        public static final String WATER3_MISC1 = "water3_misc1";
        public static final String WATER4_MISC2 = "water4_misc2";
        public static final String WATER4_MISC1 = "water4_misc1";

        /**
         * WEIGHT uses a single MISC field, without the 1 or 2 that VGATE and WATER carry. Its
         * suffixes are 0, 14, 4 and 8 for each index.
         */
        public static final String WEIGHT1_MISC_0 = "weight1_misc_0";
        public static final String WEIGHT1_MISC_14 = "weight1_misc_14";
        public static final String WEIGHT1_MISC_4 = "weight1_misc_4";
        public static final String WEIGHT1_MISC_8 = "weight1_misc_8";

        public static final String WEIGHT2_MISC_0 = "weight2_misc_0";
        public static final String WEIGHT2_MISC_14 = "weight2_misc_14";
        public static final String WEIGHT2_MISC_4 = "weight2_misc_4";
        public static final String WEIGHT2_MISC_8 = "weight2_misc_8";


        public static final String WEIGHT3_MISC_0 = "weight3_misc_0";
        public static final String WEIGHT3_MISC_14 = "weight3_misc_14";
        public static final String WEIGHT3_MISC_4 = "weight3_misc_4";
        public static final String WEIGHT3_MISC_8 = "weight3_misc_8";

        public static final String WEIGHT4_MISC_0 = "weight4_misc_0";
        public static final String WEIGHT4_MISC_14 = "weight4_misc_14";
        public static final String WEIGHT4_MISC_4 = "weight4_misc_4";
        public static final String WEIGHT4_MISC_8 = "weight4_misc_8";


        /**
         * These whole WEIGHT MISC keys sit apart from the suffixed ones above. Like the other
         * groups, both forms exist for each index.
         */
        public static final String WEIGHT1_MISC = "weight1_misc";
        public static final String WEIGHT2_MISC = "weight2_misc";
        public static final String WEIGHT3_MISC = "weight3_misc";
        public static final String WEIGHT4_MISC = "weight4_misc";

        /**
         * The two WIFI keys have no device index. They are the only keys in HOLD that occur once
         * rather than per index.
         */
        public static final String WIFI_SOFT_VERSION = "wifi_soft_version";
        public static final String WIFI_HARD_VERSION = "wifi_hard_version";

        /**
         * WEIGHT has its own ALARM_DELAY keys. They are separate strings from the VGATE
         * ALARM_DELAY keys, because the prefix differs.
         */
        public static final String WEIGHT1_ALARM_DELAY = "weight1_alarm_delay";
        public static final String WEIGHT2_ALARM_DELAY = "weight2_alarm_delay";
        public static final String WEIGHT3_ALARM_DELAY = "weight3_alarm_delay";
        public static final String WEIGHT4_ALARM_DELAY = "weight4_alarm_delay";

        /**
         * Only a low alarm key is declared for WEIGHT. There is no matching WEIGHT ALARM_HIGH key
         * in HOLD.
         */
        public static final String WEIGHT1_ALARM_LOW = "weight1_alarm_low";
        public static final String WEIGHT2_ALARM_LOW = "weight2_alarm_low";
        public static final String WEIGHT3_ALARM_LOW = "weight3_alarm_low";
        public static final String WEIGHT4_ALARM_LOW = "weight4_alarm_low";

        /**
         * RS485_CH occurs only under WEIGHT. No other device group in HOLD declares a key with
         * that field.
         */
        public static final String WEIGHT1_RS485_CH = "weight1_rs485_ch";
        public static final String WEIGHT2_RS485_CH = "weight2_rs485_ch";
        public static final String WEIGHT3_RS485_CH = "weight3_rs485_ch";
        public static final String WEIGHT4_RS485_CH = "weight4_rs485_ch";

        /**
         * WATER has one DIN_CH key per index with no channel number. VGATE2 to VGATE4 split the
         * same field into DIN_CH1 and DIN_CH2.
         */
        public static final String WATER1_DIN_CH = "water1_din_ch";
        public static final String WATER2_DIN_CH = "water2_din_ch";
        public static final String WATER3_DIN_CH = "water3_din_ch";
        public static final String WATER4_DIN_CH = "water4_din_ch";
    }
}
