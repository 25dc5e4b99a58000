package com.i18n.lang.keys;

/**
 * Message keys; the nested COILS interface holds the status keys for coils, fans,
 * curtains, doors, windows and sensors.
 */
public interface KeyHE {

    /**
     * Nested interfaces and their fields are implicitly public static final, and each field here
     * is a compile-time constant. Its text is copied into every class that reads it, so a changed
     * value takes effect only after those classes are recompiled. Every value is distinct. Keep it
     * so, since two fields with the same text cannot be told apart by anything that receives only
     * the key.
     */
    interface COILS {

        /**
         * Sprayers 1 and 2 each have three states: Online, Maintain and Offline.
         */
        String SPRAYER1_ONLINE = "Sprayer1_Online";
        String SPRAYER2_ONLINE = "Sprayer2_Online";
        String SPRAYER1_MAINTAIN = "Sprayer1_Maintain";
        String SPRAYER2_MAINTAIN = "Sprayer2_Maintain";
        String SPRAYER1_OFFLINE = "Sprayer1_Offline";
        String SPRAYER2_OFFLINE = "Sprayer2_Offline";
        /**
         * Gas 1 and 2 have only Online and Offline, with no Maintain key.
         */
        String GAS1_ONLINE = "Gas1_Online";
        String GAS2_ONLINE = "Gas2_Online";
        String GAS1_OFFLINE = "Gas1_Offline";
        String GAS2_OFFLINE = "Gas2_Offline";

        /**
         * The external alarms carry no state suffix, so each has exactly one key.
         */
        String EXT_ALARM1 = "Ext_Alarm1";
        String EXT_ALARM2 = "Ext_Alarm2";
        /**
         * Fans are numbered 1 to 24, starting at 1, with Online, Maintain and Offline for each,
         * giving 24 × 3 = 72 keys. The text is mixed case ("Fan1_Online") while the field is upper
         * case, and String comparison is case-sensitive.
         */
        String FAN1_ONLINE = "Fan1_Online";
        String FAN2_ONLINE = "Fan2_Online";
        String FAN3_ONLINE = "Fan3_Online";
        String FAN4_ONLINE = "Fan4_Online";
        String FAN5_ONLINE = "Fan5_Online";
        String FAN6_ONLINE = "Fan6_Online";
        String FAN7_ONLINE = "Fan7_Online";
        String FAN8_ONLINE = "Fan8_Online";
        String FAN9_ONLINE = "Fan9_Online";
        String FAN10_ONLINE = "Fan10_Online";
        String FAN11_ONLINE = "Fan11_Online";
        String FAN12_ONLINE = "Fan12_Online";
        String FAN13_ONLINE = "Fan13_Online";
        String FAN14_ONLINE = "Fan14_Online";
        String FAN15_ONLINE = "Fan15_Online";
        String FAN16_ONLINE = "Fan16_Online";
        String FAN17_ONLINE = "Fan17_Online";
        String FAN18_ONLINE = "Fan18_Online";
        String FAN19_ONLINE = "Fan19_Online";
        String FAN20_ONLINE = "Fan20_Online";
        String FAN21_ONLINE = "Fan21_Online";
        String FAN22_ONLINE = "Fan22_Online";
        String FAN23_ONLINE = "Fan23_Online";
        String FAN24_ONLINE = "Fan24_Online";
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
        String FAN1_OFFLINE = "Fan1_Offline";
        String FAN2_OFFLINE = "Fan2_Offline";
        String FAN3_OFFLINE = "Fan3_Offline";
        String FAN4_OFFLINE = "Fan4_Offline";
        String FAN5_OFFLINE = "Fan5_Offline";
        String FAN6_OFFLINE = "Fan6_Offline";
        String FAN7_OFFLINE = "Fan7_Offline";
        String FAN8_OFFLINE = "Fan8_Offline";
        String FAN9_OFFLINE = "Fan9_Offline";
        String FAN10_OFFLINE = "Fan10_Offline";
        String FAN11_OFFLINE = "Fan11_Offline";
        String FAN12_OFFLINE = "Fan12_Offline";
        String FAN13_OFFLINE = "Fan13_Offline";
        String FAN14_OFFLINE = "Fan14_Offline";
        String FAN15_OFFLINE = "Fan15_Offline";
        String FAN16_OFFLINE = "Fan16_Offline";
        String FAN17_OFFLINE = "Fan17_Offline";
        String FAN18_OFFLINE = "Fan18_Offline";
        String FAN19_OFFLINE = "Fan19_Offline";
        String FAN20_OFFLINE = "Fan20_Offline";
        String FAN21_OFFLINE = "Fan21_Offline";
        String FAN22_OFFLINE = "Fan22_Offline";
        String FAN23_OFFLINE = "Fan23_Offline";
        String FAN24_OFFLINE = "Fan24_Offline";

        /**
         * Heaters 1 to 4 have the same three states as the fans, giving 12 keys.
         */
        String HEATER1_ONLINE = "Heater1_Online";
        String HEATER2_ONLINE = "Heater2_Online";
        String HEATER3_ONLINE = "Heater3_Online";
        String HEATER4_ONLINE = "Heater4_Online";
        String HEATER1_MAINTAIN = "Heater1_Maintain";
        String HEATER2_MAINTAIN = "Heater2_Maintain";
        String HEATER3_MAINTAIN = "Heater3_Maintain";
        String HEATER4_MAINTAIN = "Heater4_Maintain";
        String HEATER1_OFFLINE = "Heater1_Offline";
        String HEATER2_OFFLINE = "Heater2_Offline";
        String HEATER3_OFFLINE = "Heater3_Offline";
        String HEATER4_OFFLINE = "Heater4_Offline";

        /**
         * Coolers 1 to 4 mirror the heaters: Online, Maintain and Offline, giving 12 keys.
         */
        String COOLER1_ONLINE = "Cooler1_Online";
        String COOLER2_ONLINE = "Cooler2_Online";
        String COOLER3_ONLINE = "Cooler3_Online";
        String COOLER4_ONLINE = "Cooler4_Online";
        String COOLER1_MAINTAIN = "Cooler1_Maintain";
        String COOLER2_MAINTAIN = "Cooler2_Maintain";
        String COOLER3_MAINTAIN = "Cooler3_Maintain";
        String COOLER4_MAINTAIN = "Cooler4_Maintain";
        String COOLER1_OFFLINE = "Cooler1_Offline";
        String COOLER2_OFFLINE = "Cooler2_Offline";
        String COOLER3_OFFLINE = "Cooler3_Offline";
        String COOLER4_OFFLINE = "Cooler4_Offline";

        /**
         * The text keeps its own mixed case, such as "PDin" and "RHout". It cannot be rebuilt by
         * re-casing the field name: PDIN_OFFLINE is "PDin_Offline", not "Pdin_Offline".
         */
        String PDIN_OFFLINE = "PDin_Offline";
        String PDOUT_OFFLINE = "PDout_Offline";
        String RHIN_OFFLINE = "RHin_Offline";
        String RHOUT_OFFLINE = "RHout_Offline";
        String T2_OFFLINE = "T2_Offline";
        String T10_OFFLINE = "T10_Offline";
        String PDIN_ONLINE = "PDin_Online";
        String PDOUT_ONLINE = "PDout_Online";
        String RHIN_ONLINE = "RHin_Online";
        String RHOUT_ONLINE = "RHout_Online";
        String T2_ONLINE = "T2_Online";
        String T10_ONLINE = "T10_Online";
        /**
         * PDin, PDout and RHin have Fail, Ovfl and Unfl keys. RHout, T2 and T10 have only Fail. A
         * key assembled at run time from a sensor name and a state matches one of these only if
         * that exact pair is listed.
         */
        String PDIN_FAIL = "PDin_Fail";
        String PDIN_OVFL = "PDin_Ovfl";
        String PDIN_UNFL = "PDin_Unfl";
        String PDOUT_FAIL = "PDout_Fail";
        String PDOUT_OVFL = "PDout_Ovfl";
        String PDOUT_UNFL = "PDout_Unfl";
        String RHIN_FAIL = "RHin_Fail";
        String RHIN_OVFL = "RHin_Ovfl";
        String RHIN_UNFL = "RHin_Unfl";
        String RHOUT_FAIL = "RHout_Fail";
        String T2_FAIL = "T2_Fail";
        String T10_FAIL = "T10_Fail";

        /**
         * T1, T3, T11 and T12 each have Online, Offline and Fail. The T numbers are not
         * contiguous, so a loop over 1..n would produce keys that are not defined here.
         */
        String T1_OFFLINE = "T1_Offline";
        String T1_ONLINE = "T1_Online";
        String T1_FAIL = "T1_Fail";
        String T3_OFFLINE = "T3_Offline";
        String T3_ONLINE = "T3_Online";
        String T3_FAIL = "T3_Fail";
        String T11_OFFLINE = "T11_Offline";
        String T11_ONLINE = "T11_Online";
        String T11_FAIL = "T11_Fail";
        String T12_OFFLINE = "T12_Offline";
        String T12_ONLINE = "T12_Online";
        String T12_FAIL = "T12_Fail";

        /**
         * Energy 1 to 4 have only Online and Offline.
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
         * This single key has no unit number.
         */
        String ALARMER_MAINTAIN = "Alarmer_Maintain";

        /**
         * Curtains 1 to 4 use the same seven states as doors and both kinds of window: Online,
         * Offline, MaxTimeOvfl, AngleFail, AngleTamper, AngleInvalid and AdjustFail. That gives 4
         * × 7 = 28 keys.
         */
        String CURTAIN1_ONLINE = "Curtain1_Online";
        String CURTAIN2_ONLINE = "Curtain2_Online";
        String CURTAIN3_ONLINE = "Curtain3_Online";
        String CURTAIN4_ONLINE = "Curtain4_Online";
        String CURTAIN1_OFFLINE = "Curtain1_Offline";
        String CURTAIN2_OFFLINE = "Curtain2_Offline";
        String CURTAIN3_OFFLINE = "Curtain3_Offline";
        String CURTAIN4_OFFLINE = "Curtain4_Offline";
        /**
         * In the text the suffix is camel case ("MaxTimeOvfl"), while the field joins it as
         * MAXTIMEOVFL. The same applies to the Angle and Adjust suffixes below.
         */
        String CURTAIN1_MAXTIMEOVFL = "Curtain1_MaxTimeOvfl";
        String CURTAIN2_MAXTIMEOVFL = "Curtain2_MaxTimeOvfl";
        String CURTAIN3_MAXTIMEOVFL = "Curtain3_MaxTimeOvfl";
        String CURTAIN4_MAXTIMEOVFL = "Curtain4_MaxTimeOvfl";
        String CURTAIN1_ANGLEFAIL = "Curtain1_AngleFail";
        String CURTAIN2_ANGLEFAIL = "Curtain2_AngleFail";
        String CURTAIN3_ANGLEFAIL = "Curtain3_AngleFail";
        String CURTAIN4_ANGLEFAIL = "Curtain4_AngleFail";
        String CURTAIN1_ANGLETAMPER = "Curtain1_AngleTamper";
        String CURTAIN2_ANGLETAMPER = "Curtain2_AngleTamper";
        String CURTAIN3_ANGLETAMPER = "Curtain3_AngleTamper";
        String CURTAIN4_ANGLETAMPER = "Curtain4_AngleTamper";
        String CURTAIN1_ANGLEINVALID = "Curtain1_AngleInvalid";
        String CURTAIN2_ANGLEINVALID = "Curtain2_AngleInvalid";
        String CURTAIN3_ANGLEINVALID = "Curtain3_AngleInvalid";
        String CURTAIN4_ANGLEINVALID = "Curtain4_AngleInvalid";
        String CURTAIN1_ADJUSTFAIL = "Curtain1_AdjustFail";
        String CURTAIN2_ADJUSTFAIL = "Curtain2_AdjustFail";
        String CURTAIN3_ADJUSTFAIL = "Curtain3_AdjustFail";
        String CURTAIN4_ADJUSTFAIL = "Curtain4_AdjustFail";


        /**
         * Doors are numbered only 1 and 2, with the seven states above, giving 2 × 7 = 14 keys.
         */
        String DOOR1_OFFLINE = "Door1_Offline";
        String DOOR2_OFFLINE = "Door2_Offline";
        String DOOR1_ONLINE = "Door1_Online";
        String DOOR2_ONLINE = "Door2_Online";
        String DOOR1_MAXTIMEOVFL = "Door1_MaxTimeOvfl";
        String DOOR2_MAXTIMEOVFL = "Door2_MaxTimeOvfl";
        String DOOR1_ANGLEFAIL = "Door1_AngleFail";
        String DOOR2_ANGLEFAIL = "Door2_AngleFail";
        String DOOR1_ANGLETAMPER = "Door1_AngleTamper";
        String DOOR2_ANGLETAMPER = "Door2_AngleTamper";
        String DOOR1_ANGLEINVALID = "Door1_AngleInvalid";
        String DOOR2_ANGLEINVALID = "Door2_AngleInvalid";
        String DOOR1_ADJUSTFAIL = "Door1_AdjustFail";
        String DOOR2_ADJUSTFAIL = "Door2_AdjustFail";

        /**
         * Side windows 1 to 6 give 6 × 7 = 42 keys. The text writes "SideWin" in camel case, while
         * the field writes SIDEWIN.
         */
        String SIDEWIN1_ONLINE = "SideWin1_Online";
        String SIDEWIN2_ONLINE = "SideWin2_Online";
        String SIDEWIN3_ONLINE = "SideWin3_Online";
        String SIDEWIN4_ONLINE = "SideWin4_Online";
        String SIDEWIN5_ONLINE = "SideWin5_Online";
        String SIDEWIN6_ONLINE = "SideWin6_Online";
        String SIDEWIN1_OFFLINE = "SideWin1_Offline";
        String SIDEWIN2_OFFLINE = "SideWin2_Offline";
        String SIDEWIN3_OFFLINE = "SideWin3_Offline";
        String SIDEWIN4_OFFLINE = "SideWin4_Offline";
        String SIDEWIN5_OFFLINE = "SideWin5_Offline";
        String SIDEWIN6_OFFLINE = "SideWin6_Offline";
        String SIDEWIN1_MAXTIMEOVFL = "SideWin1_MaxTimeOvfl";
        String SIDEWIN2_MAXTIMEOVFL = "SideWin2_MaxTimeOvfl";
        String SIDEWIN3_MAXTIMEOVFL = "SideWin3_MaxTimeOvfl";
        String SIDEWIN4_MAXTIMEOVFL = "SideWin4_MaxTimeOvfl";
        String SIDEWIN5_MAXTIMEOVFL = "SideWin5_MaxTimeOvfl";
        String SIDEWIN6_MAXTIMEOVFL = "SideWin6_MaxTimeOvfl";
        String SIDEWIN1_ANGLEFAIL = "SideWin1_AngleFail";
        String SIDEWIN2_ANGLEFAIL = "SideWin2_AngleFail";
        String SIDEWIN3_ANGLEFAIL = "SideWin3_AngleFail";
        String SIDEWIN4_ANGLEFAIL = "SideWin4_AngleFail";
        String SIDEWIN5_ANGLEFAIL = "SideWin5_AngleFail";
        String SIDEWIN6_ANGLEFAIL = "SideWin6_AngleFail";
        String SIDEWIN1_ANGLETAMPER = "SideWin1_AngleTamper";
        String SIDEWIN2_ANGLETAMPER = "SideWin2_AngleTamper";
        String SIDEWIN3_ANGLETAMPER = "SideWin3_AngleTamper";
        String SIDEWIN4_ANGLETAMPER = "SideWin4_AngleTamper";
        String SIDEWIN5_ANGLETAMPER = "SideWin5_AngleTamper";
        String SIDEWIN6_ANGLETAMPER = "SideWin6_AngleTamper";
        String SIDEWIN1_ANGLEINVALID = "SideWin1_AngleInvalid";
        String SIDEWIN2_ANGLEINVALID = "SideWin2_AngleInvalid";
        String SIDEWIN3_ANGLEINVALID = "SideWin3_AngleInvalid";
        String SIDEWIN4_ANGLEINVALID = "SideWin4_AngleInvalid";
        String SIDEWIN5_ANGLEINVALID = "SideWin5_AngleInvalid";
        String SIDEWIN6_ANGLEINVALID = "SideWin6_AngleInvalid";
        String SIDEWIN1_ADJUSTFAIL = "SideWin1_AdjustFail";
        String SIDEWIN2_ADJUSTFAIL = "SideWin2_AdjustFail";
        String SIDEWIN3_ADJUSTFAIL = "SideWin3_AdjustFail";
        String SIDEWIN4_ADJUSTFAIL = "SideWin4_AdjustFail";
        String SIDEWIN5_ADJUSTFAIL = "SideWin5_AdjustFail";
        String SIDEWIN6_ADJUSTFAIL = "SideWin6_AdjustFail";


        /**
         * Roof windows 1 to 8 give 8 × 7 = 56 keys. The text writes "RoofWin" and the field writes
         * ROOFWIN.
         */
        String ROOFWIN1_ONLINE = "RoofWin1_Online";
        String ROOFWIN2_ONLINE = "RoofWin2_Online";
        String ROOFWIN3_ONLINE = "RoofWin3_Online";
        String ROOFWIN4_ONLINE = "RoofWin4_Online";
        String ROOFWIN5_ONLINE = "RoofWin5_Online";
        String ROOFWIN6_ONLINE = "RoofWin6_Online";
        String ROOFWIN7_ONLINE = "RoofWin7_Online";
        String ROOFWIN8_ONLINE = "RoofWin8_Online";
        String ROOFWIN1_OFFLINE = "RoofWin1_Offline";
        String ROOFWIN2_OFFLINE = "RoofWin2_Offline";
        String ROOFWIN3_OFFLINE = "RoofWin3_Offline";
        String ROOFWIN4_OFFLINE = "RoofWin4_Offline";
        String ROOFWIN5_OFFLINE = "RoofWin5_Offline";
        String ROOFWIN6_OFFLINE = "RoofWin6_Offline";
        String ROOFWIN7_OFFLINE = "RoofWin7_Offline";
        String ROOFWIN8_OFFLINE = "RoofWin8_Offline";
        String ROOFWIN1_MAXTIMEOVFL = "RoofWin1_MaxTimeOvfl";
        String ROOFWIN2_MAXTIMEOVFL = "RoofWin2_MaxTimeOvfl";
        String ROOFWIN3_MAXTIMEOVFL = "RoofWin3_MaxTimeOvfl";
        String ROOFWIN4_MAXTIMEOVFL = "RoofWin4_MaxTimeOvfl";
        String ROOFWIN5_MAXTIMEOVFL = "RoofWin5_MaxTimeOvfl";
        String ROOFWIN6_MAXTIMEOVFL = "RoofWin6_MaxTimeOvfl";
        String ROOFWIN7_MAXTIMEOVFL = "RoofWin7_MaxTimeOvfl";
        String ROOFWIN8_MAXTIMEOVFL = "RoofWin8_MaxTimeOvfl";
        String ROOFWIN1_ANGLEFAIL = "RoofWin1_AngleFail";
        String ROOFWIN2_ANGLEFAIL = "RoofWin2_AngleFail";
        String ROOFWIN3_ANGLEFAIL = "RoofWin3_AngleFail";
        String ROOFWIN4_ANGLEFAIL = "RoofWin4_AngleFail";
        String ROOFWIN5_ANGLEFAIL = "RoofWin5_AngleFail";
        String ROOFWIN6_ANGLEFAIL = "RoofWin6_AngleFail";
        String ROOFWIN7_ANGLEFAIL = "RoofWin7_AngleFail";
        String ROOFWIN8_ANGLEFAIL = "RoofWin8_AngleFail";
        String ROOFWIN1_ANGLETAMPER = "RoofWin1_AngleTamper";
        String ROOFWIN2_ANGLETAMPER = "RoofWin2_AngleTamper";
        String ROOFWIN3_ANGLETAMPER = "RoofWin3_AngleTamper";
        String ROOFWIN4_ANGLETAMPER = "RoofWin4_AngleTamper";
        String ROOFWIN5_ANGLETAMPER = "RoofWin5_AngleTamper";
        String ROOFWIN6_ANGLETAMPER = "RoofWin6_AngleTamper";
        String ROOFWIN7_ANGLETAMPER = "RoofWin7_AngleTamper";
        String ROOFWIN8_ANGLETAMPER = "RoofWin8_AngleTamper";
        String ROOFWIN1_ANGLEINVALID = "RoofWin1_AngleInvalid";
        String ROOFWIN2_ANGLEINVALID = "RoofWin2_AngleInvalid";
        String ROOFWIN3_ANGLEINVALID = "RoofWin3_AngleInvalid";
        String ROOFWIN4_ANGLEINVALID = "RoofWin4_AngleInvalid";
        String ROOFWIN5_ANGLEINVALID = "RoofWin5_AngleInvalid";
        String ROOFWIN6_ANGLEINVALID = "RoofWin6_AngleInvalid";
        String ROOFWIN7_ANGLEINVALID = "RoofWin7_AngleInvalid";
        String ROOFWIN8_ANGLEINVALID = "RoofWin8_AngleInvalid";
        String ROOFWIN1_ADJUSTFAIL = "RoofWin1_AdjustFail";
        String ROOFWIN2_ADJUSTFAIL = "RoofWin2_AdjustFail";
        String ROOFWIN3_ADJUSTFAIL = "RoofWin3_AdjustFail";
        String ROOFWIN4_ADJUSTFAIL = "RoofWin4_AdjustFail";
        String ROOFWIN5_ADJUSTFAIL = "RoofWin5_AdjustFail";
        String ROOFWIN6_ADJUSTFAIL = "RoofWin6_AdjustFail";
        String ROOFWIN7_ADJUSTFAIL = "RoofWin7_AdjustFail";
        String ROOFWIN8_ADJUSTFAIL = "RoofWin8_AdjustFail";

        /**
         * ASPD1, ASPD2, CO2 and NH3 each have five states: Online, Offline, Ovfl, Unfl and Fail.
         * ASPD keeps its upper-case text.
         */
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
        /**
         * These last four keys have no unit number and no Online/Offline pair. Their text mixes
         * cases differently ("Power_Fail", "No_Batt", "RTC_Error"), so copy it exactly rather than
         * deriving it from the field name.
         */
        String POWER_FAIL = "Power_Fail";
        String NO_BATT = "No_Batt";
        String LOW_BATT = "Low_Batt";
        String RTC_ERROR = "RTC_Error";

    /**
     * Values here are capitalised per device ("VGate1_Online"). The INPUT keys for the same
     * devices are lower case ("vgate1_tin"), so a key from one group cannot be built from the
     * other by appending a suffix alone. Device counts follow INPUT: four VGate, two Timer and
     * sixteen VFan.
     */
    

        String VGATE1_ONLINE = "VGate1_Online";
        String VGATE2_ONLINE = "VGate2_Online";
        String VGATE3_ONLINE = "VGate3_Online";
        String VGATE4_ONLINE = "VGate4_Online";

        String VGATE1_OFFLINE = "VGate1_Offline";
        String VGATE2_OFFLINE = "VGate2_Offline";
        String VGATE3_OFFLINE = "VGate3_Offline";
        String VGATE4_OFFLINE = "VGate4_Offline";


        /**
         * Status keys exist only for T4 to T9, each with an Online, Offline and Fail form. INPUT
         * has measurement keys for T1 to T12.
         */
        String T4_ONLINE = "T4_Online";
        String T5_ONLINE = "T5_Online";
        String T6_ONLINE = "T6_Online";
        String T7_ONLINE = "T7_Online";
        String T8_ONLINE = "T8_Online";
        String T9_ONLINE = "T9_Online";


        String T4_OFFLINE = "T4_Offline";
        String T5_OFFLINE = "T5_Offline";
        String T6_OFFLINE = "T6_Offline";
        String T7_OFFLINE = "T7_Offline";
        String T8_OFFLINE = "T8_Offline";
        String T9_OFFLINE = "T9_Offline";


        String T4_FAIL = "T4_Fail";
        String T5_FAIL = "T5_Fail";
        String T6_FAIL = "T6_Fail";
        String T7_FAIL = "T7_Fail";
        String T8_FAIL = "T8_Fail";
        String T9_FAIL = "T9_Fail";


        String TIN_OVFL = "Tin_Ovfl";
        String TIN_UNFL = "Tin_Unfl";
        String TIN_FAIL = "Tin_Fail";
        String TOUT_FAIL = "Tout_Fail";


        String THEAT1_FAIL = "Theat1_Fail";
        String THEAT2_FAIL = "Theat2_Fail";
        String THEAT3_FAIL = "Theat3_Fail";
        String THEAT4_FAIL = "Theat4_Fail";



        String TIMER1_ONLINE = "Timer1_Online";
        String TIMER2_ONLINE = "Timer2_Online";

        String TIMER1_OFFLINE = "Timer1_Offline";
        String TIMER2_OFFLINE = "Timer2_Offline";

        String TIMER1_MAINTAIN = "Timer1_Maintain";
        String TIMER2_MAINTAIN = "Timer2_Maintain";


        // 执行自学习 失败
        String VGATE1_ADJUSTFAIL = "VGate1_AdjustFail";
        String VGATE2_ADJUSTFAIL = "VGate2_AdjustFail";
        String VGATE3_ADJUSTFAIL = "VGate3_AdjustFail";
        String VGATE4_ADJUSTFAIL = "VGate4_AdjustFail";

        // 控制时 闸门角度控制失败
        String VGATE1_ANGLEFAIL = "VGate1_AngleFail";
        String VGATE2_ANGLEFAIL = "VGate2_AngleFail";
        String VGATE3_ANGLEFAIL = "VGate3_AngleFail";
        String VGATE4_ANGLEFAIL = "VGate4_AngleFail";


        String VGATE1_ANGLETAMPER = "VGate1_AngleTamper";
        String VGATE2_ANGLETAMPER = "VGate2_AngleTamper";
        String VGATE3_ANGLETAMPER = "VGate3_AngleTamper";
        String VGATE4_ANGLETAMPER = "VGate4_AngleTamper";

        String VGATE1_MAXTIMEOVFL = "VGate1_MaxTimeOvfl";
        String VGATE2_MAXTIMEOVFL = "VGate2_MaxTimeOvfl";
        String VGATE3_MAXTIMEOVFL = "VGate3_MaxTimeOvfl";
        String VGATE4_MAXTIMEOVFL = "VGate4_MaxTimeOvfl";

        String VGATE1_ANGLEINVALID = "VGate1_AngleInvalid";
        String VGATE2_ANGLEINVALID = "VGate2_AngleInvalid";
        String VGATE3_ANGLEINVALID = "VGate3_AngleInvalid";
        String VGATE4_ANGLEINVALID = "VGate4_AngleInvalid";


        String VFAN1_ONLINE = "VFan1_Online";
        String VFAN2_ONLINE = "VFan2_Online";
        String VFAN3_ONLINE = "VFan3_Online";
        String VFAN4_ONLINE = "VFan4_Online";
        String VFAN5_ONLINE = "VFan5_Online";
        String VFAN6_ONLINE = "VFan6_Online";
        String VFAN7_ONLINE = "VFan7_Online";
        String VFAN8_ONLINE = "VFan8_Online";
        String VFAN9_ONLINE = "VFan9_Online";
        String VFAN10_ONLINE = "VFan10_Online";
        String VFAN11_ONLINE = "VFan11_Online";
        String VFAN12_ONLINE = "VFan12_Online";
        String VFAN13_ONLINE = "VFan13_Online";
        String VFAN14_ONLINE = "VFan14_Online";
        String VFAN15_ONLINE = "VFan15_Online";
        String VFAN16_ONLINE = "VFan16_Online";

        String VFAN1_OFFLINE = "VFan1_Offline";
        String VFAN2_OFFLINE = "VFan2_Offline";
        String VFAN3_OFFLINE = "VFan3_Offline";
        String VFAN4_OFFLINE = "VFan4_Offline";
        String VFAN5_OFFLINE = "VFan5_Offline";
        String VFAN6_OFFLINE = "VFan6_Offline";
        String VFAN7_OFFLINE = "VFan7_Offline";
        String VFAN8_OFFLINE = "VFan8_Offline";
        String VFAN9_OFFLINE = "VFan9_Offline";
        String VFAN10_OFFLINE = "VFan10_Offline";
        String VFAN11_OFFLINE = "VFan11_Offline";
        String VFAN12_OFFLINE = "VFan12_Offline";
        String VFAN13_OFFLINE = "VFan13_Offline";
        String VFAN14_OFFLINE = "VFan14_Offline";
        String VFAN15_OFFLINE = "VFan15_Offline";
        String VFAN16_OFFLINE = "VFan16_Offline";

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


        String WEIGHT1_ONLINE = "Weight1_Online";
        String WEIGHT2_ONLINE = "Weight2_Online";
        String WEIGHT3_ONLINE = "Weight3_Online";
        String WEIGHT4_ONLINE = "Weight4_Online";

        String WEIGHT1_OFFLINE = "Weight1_Offline";
        String WEIGHT2_OFFLINE = "Weight2_Offline";
        String WEIGHT3_OFFLINE = "Weight3_Offline";
        String WEIGHT4_OFFLINE = "Weight4_Offline";

        String WATER1_ONLINE = "Water1_Online";
        String WATER2_ONLINE = "Water2_Online";
        String WATER3_ONLINE = "Water3_Online";
        String WATER4_ONLINE = "Water4_Online";

        String WATER1_OFFLINE = "Water1_Offline";
        String WATER2_OFFLINE = "Water2_Offline";
        String WATER3_OFFLINE = "Water3_Offline";
        String WATER4_OFFLINE = "Water4_Offline";
    }

    /**
 * String key constants grouped into nested interfaces for device status names,
 * input register names, and holding register names.
 */
    /**
     * Fields of a nested interface are implicitly public static final, and these values are
     * compile-time constants. Callers copy the text in when they are compiled, so changing a value
     * only reaches code that is rebuilt. Every value in this group is distinct. A new key that
     * reused an existing string could not be told apart from it wherever the strings are compared.
     */
    interface INPUT{
        /**
         * This value is capitalised ("HoldingRegister"), unlike the lower snake-case keys around
         * it. It sits in INPUT, not in HOLD.
         */
        String HOLDINGREGISTER = "HoldingRegister";

        /**
         * The value has "beep" in it, so it is a different string from HOLD.ALARM_ENABLE2_12
         * ("alarm_enable2_12"). The two are not interchangeable despite the similar constant
         * names.
         */
        String ALARM_ENABLE_BEEP2_12 = "alarm_enable_beep2_12";

        String CAL_VENT = "cal_vent";
        String REAL_VENT = "real_vent";

        String IP = "ip";
        String SN = "sn";
        String DNS1 = "dns1";
        String DNS2 = "dns2";
        String LOCAL_MAC = "local_mac";
        String PARENT_MAC = "parent_mac";
        String PARENT_RSSI = "parent_rssi";


        String NODE_NUMBER = "node_number";
        String SYNC_CRC32 = "sync_crc32";
        String COPY_CRC32 = "copy_crc32";

        /**
         * S2 and S3 each have suffixed keys beside the base key: S2_0 to S2_1 and S3_0 to S3_7. S1
         * has none. Each suffixed key is its own string, not derived from the base at run time.
         */
        String S1 = "S1";
        String S2 = "S2";
        String S2_0 = "S2_0";
        String S2_1 = "S2_1";
        String S3 = "S3";
        String S3_0 = "S3_0";
        String S3_1 = "S3_1";
        String S3_2 = "S3_2";
        String S3_3 = "S3_3";
        String S3_4 = "S3_4";
        String S3_5 = "S3_5";
        String S3_6 = "S3_6";
        String S3_7 = "S3_7";

        /**
         * The measurement keys keep an upper-case letter ("T1") while their status keys are all
         * lower case ("t1_status"). The pattern repeats through T12. Strings are case-sensitive,
         * so lowering "T1" would produce a different key.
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
        String WEIGHT1 = "weight1";
        String WEIGHT2 = "weight2";
        String WEIGHT3 = "weight3";
        String WEIGHT4 = "weight4";

        String ENERGY1 = "energy1";

        /**
         * These suffixes keep mixed case inside the value ("energy1_Freq", "energy1_PFt",
         * "energy1_ImpEp"). Only energy1 has per-quantity keys; energy2 to energy4 have just the
         * base key and the _S4 key.
         */
        String ENERGY1_FREQ = "energy1_Freq";
        String ENERGY1_IA = "energy1_Ia";
        String ENERGY1_IB = "energy1_Ib";
        String ENERGY1_IC = "energy1_Ic";
        String ENERGY1_UA = "energy1_Ua";
        String ENERGY1_UB = "energy1_Ub";
        String ENERGY1_UC = "energy1_Uc";
        String ENERGY1_PT = "energy1_Pt";
        String ENERGY1_PFT = "energy1_PFt";
        String ENERGY1_IMPEP = "energy1_ImpEp";

        String ENERGY2 = "energy2";
        String ENERGY3 = "energy3";
        String ENERGY4 = "energy4";
        String ENERGY_SUM = "energy_sum";

        String GAS1 = "gas1";
        String GAS2 = "gas2";
        String GAS_SUM = "gas_sum";

        String WATER1 = "water1";
        String WATER2 = "water2";
        String WATER3 = "water3";
        String WATER4 = "water4";

        String WATER_SUM = "water_sum";

        String ENERGY1_S4 = "energy1_S4";
        String ENERGY2_S4 = "energy2_S4";
        String ENERGY3_S4 = "energy3_S4";
        String ENERGY4_S4 = "energy4_S4";

        String GAS1_S4 = "gas1_S4";
        String GAS2_S4 = "gas2_S4";

        String WATER1_S4 = "water1_S4";
        String WATER2_S4 = "water2_S4";
        String WATER3_S4 = "water3_S4";
        String WATER4_S4 = "water4_S4";


        String FAN1_TIN = "fan1_tin";
        String FAN2_TIN = "fan2_tin";
        String FAN3_TIN = "fan3_tin";
        String FAN4_TIN = "fan4_tin";
        String FAN5_TIN = "fan5_tin";
        String FAN6_TIN = "fan6_tin";
        String FAN7_TIN = "fan7_tin";
        String FAN8_TIN = "fan8_tin";
        String FAN9_TIN = "fan9_tin";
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
        String FAN20_TIN = "fan20_tin";
        String FAN21_TIN = "fan21_tin";
        String FAN22_TIN = "fan22_tin";
        String FAN23_TIN = "fan23_tin";
        String FAN24_TIN = "fan24_tin";


        /**
         * These two keys split the 24 fans at 16. Unlike the other grouped keys, they write the
         * two bounds with an underscore between them ("fan_1_16").
         */
        String FAN_1_16 ="fan_1_16";
        String FAN_17_24 ="fan_17_24";

        String HEATER1_TIN = "heater1_tin";
        String HEATER2_TIN = "heater2_tin";
        String HEATER3_TIN = "heater3_tin";
        String HEATER4_TIN = "heater4_tin";

        /**
         * Status keys come in a set of four, one for each heater input key above.
         */
        String HEATER1_STATUS = "heater1_status";
        String HEATER2_STATUS = "heater2_status";

        String HEATER3_STATUS = "heater3_status";
        String HEATER4_STATUS = "heater4_status";

        String HEATER1_VAL = "heater1_val";
        String HEATER2_VAL = "heater2_val";

        String HEATER3_VAL = "heater3_val";
        String HEATER4_VAL = "heater4_val";

        String TIMER1_TIN = "timer1_tin";
        String TIMER2_TIN = "timer2_tin";
        String TIMER_12 = "timer_12";


        String CO2_TIN = "co2_tin";
        String CO2_STATUS = "co2_status";

        String HEATER_12 ="heater_12";
        String HEATER_34 = "heater_34";
        /**
         * The VFAN pair keys pad each number to two digits ("vfan_0102"). The heater, roofwin,
         * sidewin, door and curtain pair keys use single digits ("roofwin_12"), and single-device
         * keys are unpadded ("vfan1_tin"). Padding changes the string, so a new pair key should
         * copy its own family's form.
         */
        String VFAN_0102 = "vfan_0102";
        String VFAN_0304 = "vfan_0304";
        String VFAN_0506 = "vfan_0506";
        String VFAN_0708 = "vfan_0708";

        String VFAN_0910 = "vfan_0910";
        String VFAN_1112 = "vfan_1112";

        String VFAN_1314 = "vfan_1314";
        String VFAN_1516 = "vfan_1516";


        String VGATE1_TIN = "vgate1_tin";
        String VGATE2_TIN = "vgate2_tin";
        String VGATE3_TIN = "vgate3_tin";
        String VGATE4_TIN = "vgate4_tin";

        String VFAN1_TIN = "vfan1_tin";
        String VFAN2_TIN = "vfan2_tin";
        String VFAN3_TIN = "vfan3_tin";
        String VFAN4_TIN = "vfan4_tin";
        String VFAN5_TIN = "vfan5_tin";
        String VFAN6_TIN = "vfan6_tin";
        String VFAN7_TIN = "vfan7_tin";
        String VFAN8_TIN = "vfan8_tin";
        String VFAN9_TIN = "vfan9_tin";
        String VFAN10_TIN = "vfan10_tin";
        String VFAN11_TIN = "vfan11_tin";
        String VFAN12_TIN = "vfan12_tin";
        String VFAN13_TIN = "vfan13_tin";
        String VFAN14_TIN = "vfan14_tin";
        String VFAN15_TIN = "vfan15_tin";
        String VFAN16_TIN = "vfan16_tin";


        String VGATE_12 = "vgate_12";
        String VGATE_34 = "vgate_34";


        String ROOFWIN1_TIN = "roofwin1_tin";
        String ROOFWIN2_TIN = "roofwin2_tin";
        String ROOFWIN3_TIN = "roofwin3_tin";
        String ROOFWIN4_TIN = "roofwin4_tin";
        String ROOFWIN5_TIN = "roofwin5_tin";
        String ROOFWIN6_TIN = "roofwin6_tin";
        String ROOFWIN7_TIN = "roofwin7_tin";
        String ROOFWIN8_TIN = "roofwin8_tin";


        String ROOFWIN_12 = "roofwin_12";
        String ROOFWIN_34 = "roofwin_34";
        String ROOFWIN_56 = "roofwin_56";
        String ROOFWIN_78 = "roofwin_78";

        String SIDEWIN_12 = "sidewin_12";
        String SIDEWIN_34 = "sidewin_34";
        String SIDEWIN_56 = "sidewin_56";

        String DOOR_12 = "door_12";

        String CURTAIN_12 = "curtain_12";
        String CURTAIN_34 = "curtain_34";

        String SIDEWIN1_TIN = "sidewin1_tin";
        String SIDEWIN2_TIN = "sidewin2_tin";
        String SIDEWIN3_TIN = "sidewin3_tin";
        String SIDEWIN4_TIN = "sidewin4_tin";
        String SIDEWIN5_TIN = "sidewin5_tin";
        String SIDEWIN6_TIN = "sidewin6_tin";


        String DOOR1_TIN = "door1_tin";
        String DOOR2_TIN = "door2_tin";

        String CURTAIN1_TIN = "curtain1_tin";
        String CURTAIN2_TIN = "curtain2_tin";
        String CURTAIN3_TIN = "curtain3_tin";
        String CURTAIN4_TIN = "curtain4_tin";

        String PD_IN_TIN = "pd_in_tin";
        String PD_OUT_TIN = "pd_out_tin";


        /**
         * Status keys mirror the two pd input keys above; the rh and nh3 groups follow the same
         * tin/status pairing.
         */
        String PD_IN_STATUS = "pd_in_status";
        String PD_OUT_STATUS = "pd_out_status";

        String RH_IN_TIN = "rh_in_tin";
        String RH_OUT_TIN = "rh_out_tin";


        String RH_IN_STATUS = "rh_in_status";
        String RH_OUT_STATUS = "rh_out_status";

        String NH3_TIN = "nh3_tin";

        String NH3_STATUS = "nh3_status";
        String ALARM1_TIN = "alarm1_tin";

        String SPRAYER1_TIN = "sprayer1_tin";
        String SPRAYER2_TIN = "sprayer2_tin";

        /**
         * The aspd keys list status before tin, the reverse of the order used elsewhere. The order
         * here has no effect on the values.
         */
        String ASPD1_STATUS = "aspd1_status";
        String ASPD1_TIN = "aspd1_tin";
        String ASPD2_STATUS = "aspd2_status";
        String ASPD2_TIN = "aspd2_tin";

        String COOLER1_TIN = "cooler1_tin";
        String COOLER2_TIN = "cooler2_tin";
        String COOLER3_TIN = "cooler3_tin";
        String COOLER4_TIN = "cooler4_tin";


        //房间模式
        String LIVE_STOCK_NOW = "live_stock_now";
        String CHILD_STOCK_NOW = "child_stock_now";
        String DAY_AGE = "day_age";
        String STAGE_NOW = "stage_now";


        String BASE_TEMP_INPUT = "base_temp_input";



        /**
         * These keys start with a capital ("Tin", "Tout"). The COILS keys built on them keep the
         * same spelling ("Tin_Ovfl", "Tin_Fail", "Tout_Fail").
         */
        String TIN = "Tin";
        String TOUT = "Tout";


        String WEIGHT1_IN = "weight1_in";
        String WEIGHT1_OUT = "weight1_out";

        String WEIGHT2_IN = "weight2_in";
        String WEIGHT2_OUT= "weight2_out";

        String WEIGHT3_IN = "weight3_in";
        String WEIGHT3_OUT = "weight3_out";

        String WEIGHT4_IN = "weight4_in";
        String WEIGHT4_OUT= "weight4_out";

        /**
         * The suffix uses a capital S ("weight1_S4"), as do the energy, gas and water _S4 keys
         * above.
         */
        String WEIGHT1_S4 = "weight1_S4";
        String WEIGHT2_S4 = "weight2_S4";
        String WEIGHT3_S4 = "weight3_S4";
        String WEIGHT4_S4 = "weight4_S4";


        /**
         * The letters and "All" keep their capitals inside the value ("weight_A_in",
         * "weight_All_in"), unlike the numbered weight keys ("weight1_in").
         */
        String WEIGHT_A_IN = "weight_A_in";
        String WEIGHT_B_IN = "weight_B_in";
        String WEIGHT_C_IN = "weight_C_in";
        String WEIGHT_ALL_IN = "weight_All_in";

        String WEIGHT_A_OUT = "weight_A_out";
        String WEIGHT_B_OUT = "weight_B_out";
        String WEIGHT_C_OUT = "weight_C_out";
        String WEIGHT_ALL_OUT = "weight_All_out";
    }


    /**
     * Values here are lower snake case. ALARM_ENABLE2 has sixteen suffixed keys (_0 to _15) and
     * ALARM_ENABLE3 has six (_0 to _5), each a separate string next to its base key.
     */
    interface HOLD {
        String ALARMER_ALIASNAME1="alarmer_aliasname1";
        String ALARMER_ALIASNAME2="alarmer_aliasname2";

        String ALARMER_MAINTAIN_UPCNT="alarmer_maintain_upcnt";
        String ALARMER_MISC="alarmer_misc";
        String ALARMER_MISC_0="alarmer_misc_0";
        String ALARMER_MISC_1="alarmer_misc_1";


        String ALARMER_EXT_ALARM1="alarmer_ext_alarm1";
        String ALARMER_EXT_ALARM2="alarmer_ext_alarm2";
        String ALARMER_DOUT_CH ="alarmer_dout_ch";

        String ALARM_ENABLE ="alarm_enable";
        String ALARM_ENABLE1 ="alarm_enable1";

        String ALARM_ENABLE2 ="alarm_enable2";
        String ALARM_ENABLE2_0 ="alarm_enable2_0";
        String ALARM_ENABLE2_1 ="alarm_enable2_1";
        String ALARM_ENABLE2_2 ="alarm_enable2_2";
        String ALARM_ENABLE2_3 ="alarm_enable2_3";
        String ALARM_ENABLE2_4 ="alarm_enable2_4";
        String ALARM_ENABLE2_5 ="alarm_enable2_5";
        String ALARM_ENABLE2_6 ="alarm_enable2_6";
        String ALARM_ENABLE2_7 ="alarm_enable2_7";
        String ALARM_ENABLE2_8 ="alarm_enable2_8";
        String ALARM_ENABLE2_9 ="alarm_enable2_9";
        String ALARM_ENABLE2_10 ="alarm_enable2_10";
        String ALARM_ENABLE2_11 ="alarm_enable2_11";
        String ALARM_ENABLE2_12 ="alarm_enable2_12";
        String ALARM_ENABLE2_13 ="alarm_enable2_13";
        String ALARM_ENABLE2_14 ="alarm_enable2_14";
        String ALARM_ENABLE2_15 ="alarm_enable2_15";


        String ALARM_ENABLE3 ="alarm_enable3";
        String ALARM_ENABLE3_0 ="alarm_enable3_0";
        String ALARM_ENABLE3_1 ="alarm_enable3_1";
        String ALARM_ENABLE3_2 ="alarm_enable3_2";
        String ALARM_ENABLE3_3 ="alarm_enable3_3";
        String ALARM_ENABLE3_4 ="alarm_enable3_4";
        String ALARM_ENABLE3_5 ="alarm_enable3_5";

    /**
 * Every field here is implicitly public, static and final, and each one is a compile-time constant
 * String. The compiler copies these values into every class that reads them, so changing a value
 * only takes effect in classes that are recompiled afterwards.
 */

	/**
	 * Throughout this group, each value is its field name in lower case, such as FAN16_ON_TEMP and
	 * "fan16_on_temp". New entries should follow the same pattern so a key can be predicted from
	 * its constant name and the reverse.
	 */
	

		/**
		 * Fan numbers are not uniform across groups. Most groups cover fan 1 and fans 16 to 23
		 * only. Code that builds a key from a fan number should not assume that the constant for
		 * that number exists in every group.
		 */
		String FAN1_DOUT_CH   = "fan1_dout_ch";
		String FAN16_DOUT_CH  = "fan16_dout_ch";
		String FAN17_DOUT_CH  = "fan17_dout_ch";
		String FAN18_DOUT_CH  = "fan18_dout_ch";
		String FAN19_DOUT_CH  = "fan19_dout_ch";
		String FAN20_DOUT_CH  = "fan20_dout_ch";
		String FAN21_DOUT_CH  = "fan21_dout_ch";
		String FAN22_DOUT_CH  = "fan22_dout_ch";
		String FAN23_DOUT_CH  = "fan23_dout_ch";
		/**
		 * Only fan 1 has a reserve key.
		 */
		String FAN1_RESERVE   = "fan1_reserve";

		/**
		 * This group also covers fan 15, so it has ten entries instead of the usual nine.
		 */
		String FAN1_SIZE  = "fan1_size";
		String FAN15_SIZE = "fan15_size";
		String FAN16_SIZE = "fan16_size";
		String FAN17_SIZE = "fan17_size";
		String FAN18_SIZE = "fan18_size";
		String FAN19_SIZE = "fan19_size";
		String FAN20_SIZE = "fan20_size";
		String FAN21_SIZE = "fan21_size";
		String FAN22_SIZE = "fan22_size";
		String FAN23_SIZE = "fan23_size";

		String FAN1_ON_TEMP  = "fan1_on_temp";
		String FAN16_ON_TEMP = "fan16_on_temp";
		String FAN17_ON_TEMP = "fan17_on_temp";
		String FAN18_ON_TEMP = "fan18_on_temp";
		String FAN19_ON_TEMP = "fan19_on_temp";
		String FAN20_ON_TEMP = "fan20_on_temp";
		String FAN21_ON_TEMP = "fan21_on_temp";
		String FAN22_ON_TEMP = "fan22_on_temp";
		String FAN23_ON_TEMP = "fan23_on_temp";

		String FAN1_MAINTAIN  = "fan1_maintain";
		String FAN16_MAINTAIN = "fan16_maintain";
		String FAN17_MAINTAIN = "fan17_maintain";
		String FAN18_MAINTAIN = "fan18_maintain";
		String FAN19_MAINTAIN = "fan19_maintain";
		String FAN20_MAINTAIN = "fan20_maintain";
		String FAN21_MAINTAIN = "fan21_maintain";
		String FAN22_MAINTAIN = "fan22_maintain";
		String FAN23_MAINTAIN = "fan23_maintain";

		String FAN1_OFF_TEMP  = "fan1_off_temp";
		String FAN16_OFF_TEMP = "fan16_off_temp";
		String FAN17_OFF_TEMP = "fan17_off_temp";
		String FAN18_OFF_TEMP = "fan18_off_temp";
		String FAN19_OFF_TEMP = "fan19_off_temp";
		String FAN20_OFF_TEMP = "fan20_off_temp";
		String FAN21_OFF_TEMP = "fan21_off_temp";
		String FAN22_OFF_TEMP = "fan22_off_temp";
		String FAN23_OFF_TEMP = "fan23_off_temp";

		/**
		 * The digits after MISC1 are part of the key text. In this file they appear only as 1, 4,
		 * 5 and 13.
		 */
		String FAN1_MISC1_1  = "fan1_misc1_1";
		String FAN16_MISC1_1 = "fan16_misc1_1";
		String FAN17_MISC1_1 = "fan17_misc1_1";
		String FAN18_MISC1_1 = "fan18_misc1_1";
		String FAN19_MISC1_1 = "fan19_misc1_1";
		String FAN20_MISC1_1 = "fan20_misc1_1";
		String FAN21_MISC1_1 = "fan21_misc1_1";
		String FAN22_MISC1_1 = "fan22_misc1_1";
		String FAN23_MISC1_1 = "fan23_misc1_1";

		String FAN1_CURRENT_LOW  = "fan1_current_low";
		String FAN16_CURRENT_LOW = "fan16_current_low";
		String FAN17_CURRENT_LOW = "fan17_current_low";
		String FAN18_CURRENT_LOW = "fan18_current_low";
		String FAN19_CURRENT_LOW = "fan19_current_low";
		String FAN20_CURRENT_LOW = "fan20_current_low";
		String FAN21_CURRENT_LOW = "fan21_current_low";
		String FAN22_CURRENT_LOW = "fan22_current_low";
		String FAN23_CURRENT_LOW = "fan23_current_low";

		String FAN1_CURRENT_HIGH  = "fan1_current_high";
		String FAN16_CURRENT_HIGH = "fan16_current_high";
		String FAN17_CURRENT_HIGH = "fan17_current_high";
		String FAN18_CURRENT_HIGH = "fan18_current_high";
		String FAN19_CURRENT_HIGH = "fan19_current_high";
		String FAN20_CURRENT_HIGH = "fan20_current_high";
		String FAN21_CURRENT_HIGH = "fan21_current_high";
		String FAN22_CURRENT_HIGH = "fan22_current_high";
		String FAN23_CURRENT_HIGH = "fan23_current_high";

		/**
		 * This group covers fans 1 and 15 to 22. There is no fan 23 entry here or in the
		 * high-voltage group below.
		 */
		String FAN1_VOLTAGE_LOW  = "fan1_voltage_low";
		String FAN15_VOLTAGE_LOW = "fan15_voltage_low";
		String FAN16_VOLTAGE_LOW = "fan16_voltage_low";
		String FAN17_VOLTAGE_LOW = "fan17_voltage_low";
		String FAN18_VOLTAGE_LOW = "fan18_voltage_low";
		String FAN19_VOLTAGE_LOW = "fan19_voltage_low";
		String FAN20_VOLTAGE_LOW = "fan20_voltage_low";
		String FAN21_VOLTAGE_LOW = "fan21_voltage_low";
		String FAN22_VOLTAGE_LOW = "fan22_voltage_low";

		/**
		 * Like the low-voltage group, this covers fans 1 and 15 to 22.
		 */
		String FAN1_VOLTAGE_HIGH  = "fan1_voltage_high";
		String FAN15_VOLTAGE_HIGH = "fan15_voltage_high";
		String FAN16_VOLTAGE_HIGH = "fan16_voltage_high";
		String FAN17_VOLTAGE_HIGH = "fan17_voltage_high";
		String FAN18_VOLTAGE_HIGH = "fan18_voltage_high";
		String FAN19_VOLTAGE_HIGH = "fan19_voltage_high";
		String FAN20_VOLTAGE_HIGH = "fan20_voltage_high";
		String FAN21_VOLTAGE_HIGH = "fan21_voltage_high";
		String FAN22_VOLTAGE_HIGH = "fan22_voltage_high";

		String FAN1_MISC1_4  = "fan1_misc1_4";
		String FAN16_MISC1_4 = "fan16_misc1_4";
		String FAN17_MISC1_4 = "fan17_misc1_4";
		String FAN18_MISC1_4 = "fan18_misc1_4";
		String FAN19_MISC1_4 = "fan19_misc1_4";
		String FAN20_MISC1_4 = "fan20_misc1_4";
		String FAN21_MISC1_4 = "fan21_misc1_4";
		String FAN22_MISC1_4 = "fan22_misc1_4";
		String FAN23_MISC1_4 = "fan23_misc1_4";

		String FAN1_MISC1_5  = "fan1_misc1_5";
		String FAN16_MISC1_5 = "fan16_misc1_5";
		String FAN17_MISC1_5 = "fan17_misc1_5";
		String FAN18_MISC1_5 = "fan18_misc1_5";
		String FAN19_MISC1_5 = "fan19_misc1_5";
		String FAN20_MISC1_5 = "fan20_misc1_5";
		String FAN21_MISC1_5 = "fan21_misc1_5";
		String FAN22_MISC1_5 = "fan22_misc1_5";
		String FAN23_MISC1_5 = "fan23_misc1_5";

		String FAN1_MISC1_13  = "fan1_misc1_13";
		String FAN16_MISC1_13 = "fan16_misc1_13";
		String FAN17_MISC1_13 = "fan17_misc1_13";
		String FAN18_MISC1_13 = "fan18_misc1_13";
		String FAN19_MISC1_13 = "fan19_misc1_13";
		String FAN20_MISC1_13 = "fan20_misc1_13";
		String FAN21_MISC1_13 = "fan21_misc1_13";
		String FAN22_MISC1_13 = "fan22_misc1_13";
		String FAN23_MISC1_13 = "fan23_misc1_13";

		String FAN1_MAC  = "fan1_mac";
		String FAN16_MAC = "fan16_mac";
		String FAN17_MAC = "fan17_mac";
		String FAN18_MAC = "fan18_mac";
		String FAN19_MAC = "fan19_mac";
		String FAN20_MAC = "fan20_mac";
		String FAN21_MAC = "fan21_mac";
		String FAN22_MAC = "fan22_mac";
		String FAN23_MAC = "fan23_mac";

		/**
		 * Only fan 1 has a plain vent key. The per-fan vent settings are in the PARAM_VENT and
		 * MAX_VENT groups.
		 */
		String FAN1_VENT  = "fan1_vent";

		/**
		 * The three power groups, high, low and rating, each include fan 15 as well as fans 1 and
		 * 16 to 23.
		 */
		String FAN1_POWER_HIGH  = "fan1_power_high";
		String FAN15_POWER_HIGH = "fan15_power_high";
		String FAN16_POWER_HIGH = "fan16_power_high";
		String FAN17_POWER_HIGH = "fan17_power_high";
		String FAN18_POWER_HIGH = "fan18_power_high";
		String FAN19_POWER_HIGH = "fan19_power_high";
		String FAN20_POWER_HIGH = "fan20_power_high";
		String FAN21_POWER_HIGH = "fan21_power_high";
		String FAN22_POWER_HIGH = "fan22_power_high";
		String FAN23_POWER_HIGH = "fan23_power_high";

		String FAN1_POWER_LOW  = "fan1_power_low";
		String FAN15_POWER_LOW = "fan15_power_low";
		String FAN16_POWER_LOW = "fan16_power_low";
		String FAN17_POWER_LOW = "fan17_power_low";
		String FAN18_POWER_LOW = "fan18_power_low";
		String FAN19_POWER_LOW = "fan19_power_low";
		String FAN20_POWER_LOW = "fan20_power_low";
		String FAN21_POWER_LOW = "fan21_power_low";
		String FAN22_POWER_LOW = "fan22_power_low";
		String FAN23_POWER_LOW = "fan23_power_low";

		String FAN1_POWER_RATING  = "fan1_power_rating";
		String FAN15_POWER_RATING = "fan15_power_rating";
		String FAN16_POWER_RATING = "fan16_power_rating";
		String FAN17_POWER_RATING = "fan17_power_rating";
		String FAN18_POWER_RATING = "fan18_power_rating";
		String FAN19_POWER_RATING = "fan19_power_rating";
		String FAN20_POWER_RATING = "fan20_power_rating";
		String FAN21_POWER_RATING = "fan21_power_rating";
		String FAN22_POWER_RATING = "fan22_power_rating";
		String FAN23_POWER_RATING = "fan23_power_rating";

		String FAN1_ALARM_DELAY  = "fan1_alarm_delay";
		String FAN16_ALARM_DELAY = "fan16_alarm_delay";
		String FAN17_ALARM_DELAY = "fan17_alarm_delay";
		String FAN18_ALARM_DELAY = "fan18_alarm_delay";
		String FAN19_ALARM_DELAY = "fan19_alarm_delay";
		String FAN20_ALARM_DELAY = "fan20_alarm_delay";
		String FAN21_ALARM_DELAY = "fan21_alarm_delay";
		String FAN22_ALARM_DELAY = "fan22_alarm_delay";
		String FAN23_ALARM_DELAY = "fan23_alarm_delay";

		String FAN1_FREQ_HIGH  = "fan1_freq_high";
		String FAN16_FREQ_HIGH = "fan16_freq_high";
		String FAN17_FREQ_HIGH = "fan17_freq_high";
		String FAN18_FREQ_HIGH = "fan18_freq_high";
		String FAN19_FREQ_HIGH = "fan19_freq_high";
		String FAN20_FREQ_HIGH = "fan20_freq_high";
		String FAN21_FREQ_HIGH = "fan21_freq_high";
		String FAN22_FREQ_HIGH = "fan22_freq_high";
		String FAN23_FREQ_HIGH = "fan23_freq_high";

		String FAN1_FREQ_LOW  = "fan1_freq_low";
		String FAN16_FREQ_LOW = "fan16_freq_low";
		String FAN17_FREQ_LOW = "fan17_freq_low";
		String FAN18_FREQ_LOW = "fan18_freq_low";
		String FAN19_FREQ_LOW = "fan19_freq_low";
		String FAN20_FREQ_LOW = "fan20_freq_low";
		String FAN21_FREQ_LOW = "fan21_freq_low";
		String FAN22_FREQ_LOW = "fan22_freq_low";
		String FAN23_FREQ_LOW = "fan23_freq_low";

		String FAN1_MISC2  = "fan1_misc2";
		String FAN16_MISC2 = "fan16_misc2";
		String FAN17_MISC2 = "fan17_misc2";
		String FAN18_MISC2 = "fan18_misc2";
		String FAN19_MISC2 = "fan19_misc2";
		String FAN20_MISC2 = "fan20_misc2";
		String FAN21_MISC2 = "fan21_misc2";
		String FAN22_MISC2 = "fan22_misc2";
		String FAN23_MISC2 = "fan23_misc2";

		String FAN1_MISC2_1  = "fan1_misc2_1";
		String FAN16_MISC2_1 = "fan16_misc2_1";
		String FAN17_MISC2_1 = "fan17_misc2_1";
		String FAN18_MISC2_1 = "fan18_misc2_1";
		String FAN19_MISC2_1 = "fan19_misc2_1";
		String FAN20_MISC2_1 = "fan20_misc2_1";
		String FAN21_MISC2_1 = "fan21_misc2_1";
		String FAN22_MISC2_1 = "fan22_misc2_1";
		String FAN23_MISC2_1 = "fan23_misc2_1";

		/**
		 * Only fan 1 has this key. It sits between the _1 and _2 groups, but position in the file
		 * has no effect on the values.
		 */
		String FAN1_MISC2_12 = "fan1_misc2_12";

		String FAN1_MISC2_2  = "fan1_misc2_2";
		String FAN16_MISC2_2 = "fan16_misc2_2";
		String FAN17_MISC2_2 = "fan17_misc2_2";
		String FAN18_MISC2_2 = "fan18_misc2_2";
		String FAN19_MISC2_2 = "fan19_misc2_2";
		String FAN20_MISC2_2 = "fan20_misc2_2";
		String FAN21_MISC2_2 = "fan21_misc2_2";
		String FAN22_MISC2_2 = "fan22_misc2_2";
		String FAN23_MISC2_2 = "fan23_misc2_2";

		String FAN1_MISC2_3  = "fan1_misc2_3";
		String FAN16_MISC2_3 = "fan16_misc2_3";
		String FAN17_MISC2_3 = "fan17_misc2_3";
		String FAN18_MISC2_3 = "fan18_misc2_3";
		String FAN19_MISC2_3 = "fan19_misc2_3";
		String FAN20_MISC2_3 = "fan20_misc2_3";
		String FAN21_MISC2_3 = "fan21_misc2_3";
		String FAN22_MISC2_3 = "fan22_misc2_3";
		String FAN23_MISC2_3 = "fan23_misc2_3";

		String FAN1_MISC2_4  = "fan1_misc2_4";
		String FAN16_MISC2_4 = "fan16_misc2_4";
		String FAN17_MISC2_4 = "fan17_misc2_4";
		String FAN18_MISC2_4 = "fan18_misc2_4";
		String FAN19_MISC2_4 = "fan19_misc2_4";
		String FAN20_MISC2_4 = "fan20_misc2_4";
		String FAN21_MISC2_4 = "fan21_misc2_4";
		String FAN22_MISC2_4 = "fan22_misc2_4";
		String FAN23_MISC2_4 = "fan23_misc2_4";

		String FAN1_MISC2_5  = "fan1_misc2_5";
		String FAN16_MISC2_5 = "fan16_misc2_5";
		String FAN17_MISC2_5 = "fan17_misc2_5";
		String FAN18_MISC2_5 = "fan18_misc2_5";
		String FAN19_MISC2_5 = "fan19_misc2_5";
		String FAN20_MISC2_5 = "fan20_misc2_5";
		String FAN21_MISC2_5 = "fan21_misc2_5";
		String FAN22_MISC2_5 = "fan22_misc2_5";
		String FAN23_MISC2_5 = "fan23_misc2_5";

		String FAN1_MISC2_6  = "fan1_misc2_6";
		String FAN16_MISC2_6 = "fan16_misc2_6";
		String FAN17_MISC2_6 = "fan17_misc2_6";
		String FAN18_MISC2_6 = "fan18_misc2_6";
		String FAN19_MISC2_6 = "fan19_misc2_6";
		String FAN20_MISC2_6 = "fan20_misc2_6";
		String FAN21_MISC2_6 = "fan21_misc2_6";
		String FAN22_MISC2_6 = "fan22_misc2_6";
		String FAN23_MISC2_6 = "fan23_misc2_6";

		String FAN1_MISC2_7  = "fan1_misc2_7";
		String FAN16_MISC2_7 = "fan16_misc2_7";
		String FAN17_MISC2_7 = "fan17_misc2_7";
		String FAN18_MISC2_7 = "fan18_misc2_7";
		String FAN19_MISC2_7 = "fan19_misc2_7";
		String FAN20_MISC2_7 = "fan20_misc2_7";
		String FAN21_MISC2_7 = "fan21_misc2_7";
		String FAN22_MISC2_7 = "fan22_misc2_7";
		String FAN23_MISC2_7 = "fan23_misc2_7";

		String FAN1_MISC2_8  = "fan1_misc2_8";
		String FAN16_MISC2_8 = "fan16_misc2_8";
		String FAN17_MISC2_8 = "fan17_misc2_8";
		String FAN18_MISC2_8 = "fan18_misc2_8";
		String FAN19_MISC2_8 = "fan19_misc2_8";
		String FAN20_MISC2_8 = "fan20_misc2_8";
		String FAN21_MISC2_8 = "fan21_misc2_8";
		String FAN22_MISC2_8 = "fan22_misc2_8";
		String FAN23_MISC2_8 = "fan23_misc2_8";

		/**
		 * The trailing 0 is just part of the key string, like the other MISC2 suffixes. It is not
		 * an index or an ordering, so this group can follow _8 without changing anything.
		 */
		String FAN1_MISC2_0  = "fan1_misc2_0";
		String FAN16_MISC2_0 = "fan16_misc2_0";
		String FAN17_MISC2_0 = "fan17_misc2_0";
		String FAN18_MISC2_0 = "fan18_misc2_0";
		String FAN19_MISC2_0 = "fan19_misc2_0";
		String FAN20_MISC2_0 = "fan20_misc2_0";
		String FAN21_MISC2_0 = "fan21_misc2_0";
		String FAN22_MISC2_0 = "fan22_misc2_0";
		String FAN23_MISC2_0 = "fan23_misc2_0";

		String FAN1_LV_TIME  = "fan1_lv_time";
		String FAN16_LV_TIME = "fan16_lv_time";
		String FAN17_LV_TIME = "fan17_lv_time";
		String FAN18_LV_TIME = "fan18_lv_time";
		String FAN19_LV_TIME = "fan19_lv_time";
		String FAN20_LV_TIME = "fan20_lv_time";
		String FAN21_LV_TIME = "fan21_lv_time";
		String FAN22_LV_TIME = "fan22_lv_time";
		String FAN23_LV_TIME = "fan23_lv_time";

		/**
		 * The _0 and _8 groups are separate keys from the plain LV_TIME group above. All three
		 * cover the same fans.
		 */
		String FAN1_LV_TIME_0  = "fan1_lv_time_0";
		String FAN16_LV_TIME_0 = "fan16_lv_time_0";
		String FAN17_LV_TIME_0 = "fan17_lv_time_0";
		String FAN18_LV_TIME_0 = "fan18_lv_time_0";
		String FAN19_LV_TIME_0 = "fan19_lv_time_0";
		String FAN20_LV_TIME_0 = "fan20_lv_time_0";
		String FAN21_LV_TIME_0 = "fan21_lv_time_0";
		String FAN22_LV_TIME_0 = "fan22_lv_time_0";
		String FAN23_LV_TIME_0 = "fan23_lv_time_0";

		String FAN1_LV_TIME_8  = "fan1_lv_time_8";
		String FAN16_LV_TIME_8 = "fan16_lv_time_8";
		String FAN17_LV_TIME_8 = "fan17_lv_time_8";
		String FAN18_LV_TIME_8 = "fan18_lv_time_8";
		String FAN19_LV_TIME_8 = "fan19_lv_time_8";
		String FAN20_LV_TIME_8 = "fan20_lv_time_8";
		String FAN21_LV_TIME_8 = "fan21_lv_time_8";
		String FAN22_LV_TIME_8 = "fan22_lv_time_8";
		String FAN23_LV_TIME_8 = "fan23_lv_time_8";

		/**
		 * This group also includes fan 15, unlike the MAINTAIN_UPCNT and MAX_VENT groups that
		 * follow.
		 */
		String FAN1_PARAM_VENT  = "fan1_param_vent";
		String FAN15_PARAM_VENT = "fan15_param_vent";
		String FAN16_PARAM_VENT = "fan16_param_vent";
		String FAN17_PARAM_VENT = "fan17_param_vent";
		String FAN18_PARAM_VENT = "fan18_param_vent";
		String FAN19_PARAM_VENT = "fan19_param_vent";
		String FAN20_PARAM_VENT = "fan20_param_vent";
		String FAN21_PARAM_VENT = "fan21_param_vent";
		String FAN22_PARAM_VENT = "fan22_param_vent";
		String FAN23_PARAM_VENT = "fan23_param_vent";

		String FAN1_MAINTAIN_UPCNT  = "fan1_maintain_upcnt";
		String FAN16_MAINTAIN_UPCNT = "fan16_maintain_upcnt";
		String FAN17_MAINTAIN_UPCNT = "fan17_maintain_upcnt";
		String FAN18_MAINTAIN_UPCNT = "fan18_maintain_upcnt";
		String FAN19_MAINTAIN_UPCNT = "fan19_maintain_upcnt";
		String FAN20_MAINTAIN_UPCNT = "fan20_maintain_upcnt";
		String FAN21_MAINTAIN_UPCNT = "fan21_maintain_upcnt";
		String FAN22_MAINTAIN_UPCNT = "fan22_maintain_upcnt";
		String FAN23_MAINTAIN_UPCNT = "fan23_maintain_upcnt";

		String FAN1_MAX_VENT  = "fan1_max_vent";
		String FAN16_MAX_VENT = "fan16_max_vent";
		String FAN17_MAX_VENT = "fan17_max_vent";
		String FAN18_MAX_VENT = "fan18_max_vent";
		String FAN19_MAX_VENT = "fan19_max_vent";
		String FAN20_MAX_VENT = "fan20_max_vent";
		String FAN21_MAX_VENT = "fan21_max_vent";
		String FAN22_MAX_VENT = "fan22_max_vent";
		String FAN23_MAX_VENT = "fan23_max_vent";

		/**
		 * These eight keys exist only for fan 1. The digit after VENT is part of the key text,
		 * running from 1 to 8, with no entries for other fan numbers.
		 */
		String FAN1_CURVE_VENT1 = "fan1_curve_vent1";
		String FAN1_CURVE_VENT2 = "fan1_curve_vent2";
		String FAN1_CURVE_VENT3 = "fan1_curve_vent3";
		String FAN1_CURVE_VENT4 = "fan1_curve_vent4";
		String FAN1_CURVE_VENT5 = "fan1_curve_vent5";
		String FAN1_CURVE_VENT6 = "fan1_curve_vent6";
		String FAN1_CURVE_VENT7 = "fan1_curve_vent7";
		String FAN1_CURVE_VENT8 = "fan1_curve_vent8";

    /**
 * Holds only string constants. Interface fields are implicitly public static final, and string
 * literals are compile-time constants, so javac copies each value into every class that uses it.
 * Changing a value here therefore takes effect only in classes recompiled against this file.
 */
	/**
	 * Constants are referenced as KeyHE.HOLD.NAME. Within each group, entries are in ASCII order
	 * of the constant name, not numeric order. Keep that order when inserting, or the per-fan
	 * blocks stop lining up for side-by-side comparison.
	 */
	

		/**
		 * Only the two voltage keys exist for fan 23. Every other key for this index is absent, so
		 * a lookup built by name for another fan-23 setting has no constant to use.
		 */
		String FAN23_VOLTAGE_HIGH = "fan23_voltage_high";
		String FAN23_VOLTAGE_LOW = "fan23_voltage_low";

		/**
		 * Each complete fan block carries the same 36 suffixes, from ALARM_DELAY through
		 * VOLTAGE_LOW. A suffix added to one fan is not present for the others unless it is added
		 * to every block.
		 */
		String FAN24_ALARM_DELAY = "fan24_alarm_delay";
		String FAN24_CURRENT_HIGH = "fan24_current_high";
		String FAN24_CURRENT_LOW = "fan24_current_low";
		String FAN24_DOUT_CH = "fan24_dout_ch";
		String FAN24_FREQ_HIGH = "fan24_freq_high";
		String FAN24_FREQ_LOW = "fan24_freq_low";
		String FAN24_LV_TIME = "fan24_lv_time";
		/**
		 * Only the _0 and _8 variants of LV_TIME are declared. Other numeric suffixes have no key.
		 */
		String FAN24_LV_TIME_0 = "fan24_lv_time_0";
		String FAN24_LV_TIME_8 = "fan24_lv_time_8";
		String FAN24_MAC = "fan24_mac";
		String FAN24_MAINTAIN = "fan24_maintain";
		String FAN24_MAINTAIN_UPCNT = "fan24_maintain_upcnt";
		String FAN24_MAX_VENT = "fan24_max_vent";
		String FAN24_MISC1_1 = "fan24_misc1_1";
		/**
		 * MISC1_13 sits between MISC1_1 and MISC1_4 because ordering is by characters, not by
		 * number. The MISC1 suffixes are sparse (1, 4, 5, 13), and there is no plain MISC1 key for
		 * fans.
		 */
		String FAN24_MISC1_13 = "fan24_misc1_13";
		String FAN24_MISC1_4 = "fan24_misc1_4";
		String FAN24_MISC1_5 = "fan24_misc1_5";
		/**
		 * The plain MISC2 key and the indexed MISC2_0 to MISC2_8 keys are distinct strings. Code
		 * that looks up one does not find the other.
		 */
		String FAN24_MISC2 = "fan24_misc2";
		String FAN24_MISC2_0 = "fan24_misc2_0";
		String FAN24_MISC2_1 = "fan24_misc2_1";
		String FAN24_MISC2_2 = "fan24_misc2_2";
		String FAN24_MISC2_3 = "fan24_misc2_3";
		String FAN24_MISC2_4 = "fan24_misc2_4";
		String FAN24_MISC2_5 = "fan24_misc2_5";
		String FAN24_MISC2_6 = "fan24_misc2_6";
		String FAN24_MISC2_7 = "fan24_misc2_7";
		String FAN24_MISC2_8 = "fan24_misc2_8";
		String FAN24_OFF_TEMP = "fan24_off_temp";
		String FAN24_ON_TEMP = "fan24_on_temp";
		String FAN24_PARAM_VENT = "fan24_param_vent";
		String FAN24_POWER_HIGH = "fan24_power_high";
		String FAN24_POWER_LOW = "fan24_power_low";
		String FAN24_POWER_RATING = "fan24_power_rating";
		String FAN24_SIZE = "fan24_size";
		String FAN24_VOLTAGE_HIGH = "fan24_voltage_high";
		String FAN24_VOLTAGE_LOW = "fan24_voltage_low";

		/**
		 * Fan 2 sorts after fan 24 because '_' (0x5F) is greater than any digit (0x30 to 0x39). So
		 * "FAN24_" comes before "FAN2_", and fans 23 and 24 head the list.
		 */
		String FAN2_ALARM_DELAY = "fan2_alarm_delay";
		String FAN2_CURRENT_HIGH = "fan2_current_high";
		String FAN2_CURRENT_LOW = "fan2_current_low";
		String FAN2_DOUT_CH = "fan2_dout_ch";
		String FAN2_FREQ_HIGH = "fan2_freq_high";
		String FAN2_FREQ_LOW = "fan2_freq_low";
		String FAN2_LV_TIME = "fan2_lv_time";
		String FAN2_LV_TIME_0 = "fan2_lv_time_0";
		String FAN2_LV_TIME_8 = "fan2_lv_time_8";
		String FAN2_MAC = "fan2_mac";
		String FAN2_MAINTAIN = "fan2_maintain";
		String FAN2_MAINTAIN_UPCNT = "fan2_maintain_upcnt";
		String FAN2_MAX_VENT = "fan2_max_vent";
		String FAN2_MISC1_1 = "fan2_misc1_1";
		String FAN2_MISC1_13 = "fan2_misc1_13";
		String FAN2_MISC1_4 = "fan2_misc1_4";
		String FAN2_MISC1_5 = "fan2_misc1_5";
		String FAN2_MISC2 = "fan2_misc2";
		String FAN2_MISC2_0 = "fan2_misc2_0";
		String FAN2_MISC2_1 = "fan2_misc2_1";
		String FAN2_MISC2_2 = "fan2_misc2_2";
		String FAN2_MISC2_3 = "fan2_misc2_3";
		String FAN2_MISC2_4 = "fan2_misc2_4";
		String FAN2_MISC2_5 = "fan2_misc2_5";
		String FAN2_MISC2_6 = "fan2_misc2_6";
		String FAN2_MISC2_7 = "fan2_misc2_7";
		String FAN2_MISC2_8 = "fan2_misc2_8";
		String FAN2_OFF_TEMP = "fan2_off_temp";
		String FAN2_ON_TEMP = "fan2_on_temp";
		String FAN2_PARAM_VENT = "fan2_param_vent";
		String FAN2_POWER_HIGH = "fan2_power_high";
		String FAN2_POWER_LOW = "fan2_power_low";
		String FAN2_POWER_RATING = "fan2_power_rating";
		String FAN2_SIZE = "fan2_size";
		String FAN2_VOLTAGE_HIGH = "fan2_voltage_high";
		String FAN2_VOLTAGE_LOW = "fan2_voltage_low";

		String FAN3_ALARM_DELAY = "fan3_alarm_delay";
		String FAN3_CURRENT_HIGH = "fan3_current_high";
		String FAN3_CURRENT_LOW = "fan3_current_low";
		String FAN3_DOUT_CH = "fan3_dout_ch";
		String FAN3_FREQ_HIGH = "fan3_freq_high";
		String FAN3_FREQ_LOW = "fan3_freq_low";
		String FAN3_LV_TIME = "fan3_lv_time";
		String FAN3_LV_TIME_0 = "fan3_lv_time_0";
		String FAN3_LV_TIME_8 = "fan3_lv_time_8";
		String FAN3_MAC = "fan3_mac";
		String FAN3_MAINTAIN = "fan3_maintain";
		String FAN3_MAINTAIN_UPCNT = "fan3_maintain_upcnt";
		String FAN3_MAX_VENT = "fan3_max_vent";
		String FAN3_MISC1_1 = "fan3_misc1_1";
		String FAN3_MISC1_13 = "fan3_misc1_13";
		String FAN3_MISC1_4 = "fan3_misc1_4";
		String FAN3_MISC1_5 = "fan3_misc1_5";
		String FAN3_MISC2 = "fan3_misc2";
		String FAN3_MISC2_0 = "fan3_misc2_0";
		String FAN3_MISC2_1 = "fan3_misc2_1";
		String FAN3_MISC2_2 = "fan3_misc2_2";
		String FAN3_MISC2_3 = "fan3_misc2_3";
		String FAN3_MISC2_4 = "fan3_misc2_4";
		String FAN3_MISC2_5 = "fan3_misc2_5";
		String FAN3_MISC2_6 = "fan3_misc2_6";
		String FAN3_MISC2_7 = "fan3_misc2_7";
		String FAN3_MISC2_8 = "fan3_misc2_8";
		String FAN3_OFF_TEMP = "fan3_off_temp";
		String FAN3_ON_TEMP = "fan3_on_temp";
		String FAN3_PARAM_VENT = "fan3_param_vent";
		String FAN3_POWER_HIGH = "fan3_power_high";
		String FAN3_POWER_LOW = "fan3_power_low";
		String FAN3_POWER_RATING = "fan3_power_rating";
		String FAN3_SIZE = "fan3_size";
		String FAN3_VOLTAGE_HIGH = "fan3_voltage_high";
		String FAN3_VOLTAGE_LOW = "fan3_voltage_low";

		String FAN4_ALARM_DELAY = "fan4_alarm_delay";
		String FAN4_CURRENT_HIGH = "fan4_current_high";
		String FAN4_CURRENT_LOW = "fan4_current_low";
		String FAN4_DOUT_CH = "fan4_dout_ch";
		String FAN4_FREQ_HIGH = "fan4_freq_high";
		String FAN4_FREQ_LOW = "fan4_freq_low";
		String FAN4_LV_TIME = "fan4_lv_time";
		String FAN4_LV_TIME_0 = "fan4_lv_time_0";
		String FAN4_LV_TIME_8 = "fan4_lv_time_8";
		String FAN4_MAC = "fan4_mac";
		String FAN4_MAINTAIN = "fan4_maintain";
		String FAN4_MAINTAIN_UPCNT = "fan4_maintain_upcnt";
		String FAN4_MAX_VENT = "fan4_max_vent";
		String FAN4_MISC1_1 = "fan4_misc1_1";
		String FAN4_MISC1_13 = "fan4_misc1_13";
		String FAN4_MISC1_4 = "fan4_misc1_4";
		String FAN4_MISC1_5 = "fan4_misc1_5";
		String FAN4_MISC2 = "fan4_misc2";
		String FAN4_MISC2_0 = "fan4_misc2_0";
		String FAN4_MISC2_1 = "fan4_misc2_1";
		String FAN4_MISC2_2 = "fan4_misc2_2";
		String FAN4_MISC2_3 = "fan4_misc2_3";
		String FAN4_MISC2_4 = "fan4_misc2_4";
		String FAN4_MISC2_5 = "fan4_misc2_5";
		String FAN4_MISC2_6 = "fan4_misc2_6";
		String FAN4_MISC2_7 = "fan4_misc2_7";
		String FAN4_MISC2_8 = "fan4_misc2_8";
		String FAN4_OFF_TEMP = "fan4_off_temp";
		String FAN4_ON_TEMP = "fan4_on_temp";
		String FAN4_PARAM_VENT = "fan4_param_vent";
		String FAN4_POWER_HIGH = "fan4_power_high";
		String FAN4_POWER_LOW = "fan4_power_low";
		String FAN4_POWER_RATING = "fan4_power_rating";
		String FAN4_SIZE = "fan4_size";
		String FAN4_VOLTAGE_HIGH = "fan4_voltage_high";
		String FAN4_VOLTAGE_LOW = "fan4_voltage_low";

		String FAN5_ALARM_DELAY = "fan5_alarm_delay";
		String FAN5_CURRENT_HIGH = "fan5_current_high";
		String FAN5_CURRENT_LOW = "fan5_current_low";
		String FAN5_DOUT_CH = "fan5_dout_ch";
		String FAN5_FREQ_HIGH = "fan5_freq_high";
		String FAN5_FREQ_LOW = "fan5_freq_low";
		String FAN5_LV_TIME = "fan5_lv_time";
		String FAN5_LV_TIME_0 = "fan5_lv_time_0";
		String FAN5_LV_TIME_8 = "fan5_lv_time_8";
		String FAN5_MAC = "fan5_mac";
		String FAN5_MAINTAIN = "fan5_maintain";
		String FAN5_MAINTAIN_UPCNT = "fan5_maintain_upcnt";
		String FAN5_MAX_VENT = "fan5_max_vent";
		String FAN5_MISC1_1 = "fan5_misc1_1";
		String FAN5_MISC1_13 = "fan5_misc1_13";
		String FAN5_MISC1_4 = "fan5_misc1_4";
		String FAN5_MISC1_5 = "fan5_misc1_5";
		String FAN5_MISC2 = "fan5_misc2";
		String FAN5_MISC2_0 = "fan5_misc2_0";
		String FAN5_MISC2_1 = "fan5_misc2_1";
		String FAN5_MISC2_2 = "fan5_misc2_2";
		String FAN5_MISC2_3 = "fan5_misc2_3";
		String FAN5_MISC2_4 = "fan5_misc2_4";
		String FAN5_MISC2_5 = "fan5_misc2_5";
		String FAN5_MISC2_6 = "fan5_misc2_6";
		String FAN5_MISC2_7 = "fan5_misc2_7";
		String FAN5_MISC2_8 = "fan5_misc2_8";
		String FAN5_OFF_TEMP = "fan5_off_temp";
		String FAN5_ON_TEMP = "fan5_on_temp";
		String FAN5_PARAM_VENT = "fan5_param_vent";
		String FAN5_POWER_HIGH = "fan5_power_high";
		String FAN5_POWER_LOW = "fan5_power_low";
		String FAN5_POWER_RATING = "fan5_power_rating";
		String FAN5_SIZE = "fan5_size";
		String FAN5_VOLTAGE_HIGH = "fan5_voltage_high";
		String FAN5_VOLTAGE_LOW = "fan5_voltage_low";

		String FAN6_ALARM_DELAY = "fan6_alarm_delay";
		String FAN6_CURRENT_HIGH = "fan6_current_high";
		String FAN6_CURRENT_LOW = "fan6_current_low";
		String FAN6_DOUT_CH = "fan6_dout_ch";
		String FAN6_FREQ_HIGH = "fan6_freq_high";
		String FAN6_FREQ_LOW = "fan6_freq_low";
		String FAN6_LV_TIME = "fan6_lv_time";
		String FAN6_LV_TIME_0 = "fan6_lv_time_0";
		String FAN6_LV_TIME_8 = "fan6_lv_time_8";
		String FAN6_MAC = "fan6_mac";
		String FAN6_MAINTAIN = "fan6_maintain";
		String FAN6_MAINTAIN_UPCNT = "fan6_maintain_upcnt";
		String FAN6_MAX_VENT = "fan6_max_vent";
		String FAN6_MISC1_1 = "fan6_misc1_1";
		String FAN6_MISC1_13 = "fan6_misc1_13";
		String FAN6_MISC1_4 = "fan6_misc1_4";
		String FAN6_MISC1_5 = "fan6_misc1_5";
		String FAN6_MISC2 = "fan6_misc2";
		String FAN6_MISC2_0 = "fan6_misc2_0";
		String FAN6_MISC2_1 = "fan6_misc2_1";
		String FAN6_MISC2_2 = "fan6_misc2_2";
		String FAN6_MISC2_3 = "fan6_misc2_3";
		String FAN6_MISC2_4 = "fan6_misc2_4";
		String FAN6_MISC2_5 = "fan6_misc2_5";
		String FAN6_MISC2_6 = "fan6_misc2_6";
		String FAN6_MISC2_7 = "fan6_misc2_7";
		String FAN6_MISC2_8 = "fan6_misc2_8";
		String FAN6_OFF_TEMP = "fan6_off_temp";
		String FAN6_ON_TEMP = "fan6_on_temp";
		String FAN6_PARAM_VENT = "fan6_param_vent";
		String FAN6_POWER_HIGH = "fan6_power_high";
		String FAN6_POWER_LOW = "fan6_power_low";
		String FAN6_POWER_RATING = "fan6_power_rating";
		String FAN6_SIZE = "fan6_size";
		String FAN6_VOLTAGE_HIGH = "fan6_voltage_high";
		String FAN6_VOLTAGE_LOW = "fan6_voltage_low";

		String FAN7_ALARM_DELAY = "fan7_alarm_delay";
		String FAN7_CURRENT_HIGH = "fan7_current_high";
		String FAN7_CURRENT_LOW = "fan7_current_low";
		String FAN7_DOUT_CH = "fan7_dout_ch";
		String FAN7_FREQ_HIGH = "fan7_freq_high";
		String FAN7_FREQ_LOW = "fan7_freq_low";
		String FAN7_LV_TIME = "fan7_lv_time";
		String FAN7_LV_TIME_0 = "fan7_lv_time_0";
		String FAN7_LV_TIME_8 = "fan7_lv_time_8";
		String FAN7_MAC = "fan7_mac";
		String FAN7_MAINTAIN = "fan7_maintain";
		String FAN7_MAINTAIN_UPCNT = "fan7_maintain_upcnt";
		String FAN7_MAX_VENT = "fan7_max_vent";
		String FAN7_MISC1_1 = "fan7_misc1_1";
		String FAN7_MISC1_13 = "fan7_misc1_13";
		String FAN7_MISC1_4 = "fan7_misc1_4";
		String FAN7_MISC1_5 = "fan7_misc1_5";
		String FAN7_MISC2 = "fan7_misc2";
		String FAN7_MISC2_0 = "fan7_misc2_0";
		String FAN7_MISC2_1 = "fan7_misc2_1";
		String FAN7_MISC2_2 = "fan7_misc2_2";
		String FAN7_MISC2_3 = "fan7_misc2_3";
		String FAN7_MISC2_4 = "fan7_misc2_4";
		String FAN7_MISC2_5 = "fan7_misc2_5";
		String FAN7_MISC2_6 = "fan7_misc2_6";
		String FAN7_MISC2_7 = "fan7_misc2_7";
		String FAN7_MISC2_8 = "fan7_misc2_8";
		String FAN7_OFF_TEMP = "fan7_off_temp";
		String FAN7_ON_TEMP = "fan7_on_temp";
		String FAN7_PARAM_VENT = "fan7_param_vent";
		String FAN7_POWER_HIGH = "fan7_power_high";
		String FAN7_POWER_LOW = "fan7_power_low";
		String FAN7_POWER_RATING = "fan7_power_rating";
		String FAN7_SIZE = "fan7_size";
		String FAN7_VOLTAGE_HIGH = "fan7_voltage_high";
		String FAN7_VOLTAGE_LOW = "fan7_voltage_low";

		String FAN8_ALARM_DELAY = "fan8_alarm_delay";
		String FAN8_CURRENT_HIGH = "fan8_current_high";
		String FAN8_CURRENT_LOW = "fan8_current_low";
		String FAN8_DOUT_CH = "fan8_dout_ch";
		String FAN8_FREQ_HIGH = "fan8_freq_high";
		String FAN8_FREQ_LOW = "fan8_freq_low";
		String FAN8_LV_TIME = "fan8_lv_time";
		String FAN8_LV_TIME_0 = "fan8_lv_time_0";
		String FAN8_LV_TIME_8 = "fan8_lv_time_8";
		String FAN8_MAC = "fan8_mac";
		String FAN8_MAINTAIN = "fan8_maintain";
		String FAN8_MAINTAIN_UPCNT = "fan8_maintain_upcnt";
		String FAN8_MAX_VENT = "fan8_max_vent";
		String FAN8_MISC1_1 = "fan8_misc1_1";
		String FAN8_MISC1_13 = "fan8_misc1_13";
		String FAN8_MISC1_4 = "fan8_misc1_4";
		String FAN8_MISC1_5 = "fan8_misc1_5";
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
		String FAN8_OFF_TEMP = "fan8_off_temp";
		String FAN8_ON_TEMP = "fan8_on_temp";
		String FAN8_PARAM_VENT = "fan8_param_vent";
		String FAN8_POWER_HIGH = "fan8_power_high";
		String FAN8_POWER_LOW = "fan8_power_low";
		String FAN8_POWER_RATING = "fan8_power_rating";
		String FAN8_SIZE = "fan8_size";
		String FAN8_VOLTAGE_HIGH = "fan8_voltage_high";
		String FAN8_VOLTAGE_LOW = "fan8_voltage_low";

		String FAN9_ALARM_DELAY = "fan9_alarm_delay";
		String FAN9_CURRENT_HIGH = "fan9_current_high";
		String FAN9_CURRENT_LOW = "fan9_current_low";
		String FAN9_DOUT_CH = "fan9_dout_ch";
		String FAN9_FREQ_HIGH = "fan9_freq_high";
		String FAN9_FREQ_LOW = "fan9_freq_low";
		String FAN9_LV_TIME = "fan9_lv_time";
		String FAN9_LV_TIME_0 = "fan9_lv_time_0";
		String FAN9_LV_TIME_8 = "fan9_lv_time_8";
		String FAN9_MAC = "fan9_mac";
		String FAN9_MAINTAIN = "fan9_maintain";
		String FAN9_MAINTAIN_UPCNT = "fan9_maintain_upcnt";
		String FAN9_MAX_VENT = "fan9_max_vent";
		String FAN9_MISC1_1 = "fan9_misc1_1";
		String FAN9_MISC1_13 = "fan9_misc1_13";
		String FAN9_MISC1_4 = "fan9_misc1_4";
		String FAN9_MISC1_5 = "fan9_misc1_5";
		String FAN9_MISC2 = "fan9_misc2";
		String FAN9_MISC2_0 = "fan9_misc2_0";
		String FAN9_MISC2_1 = "fan9_misc2_1";
		String FAN9_MISC2_2 = "fan9_misc2_2";
		String FAN9_MISC2_3 = "fan9_misc2_3";
		String FAN9_MISC2_4 = "fan9_misc2_4";
		String FAN9_MISC2_5 = "fan9_misc2_5";
		String FAN9_MISC2_6 = "fan9_misc2_6";
		String FAN9_MISC2_7 = "fan9_misc2_7";
		String FAN9_MISC2_8 = "fan9_misc2_8";
		String FAN9_OFF_TEMP = "fan9_off_temp";
		String FAN9_ON_TEMP = "fan9_on_temp";
		String FAN9_PARAM_VENT = "fan9_param_vent";
		String FAN9_POWER_HIGH = "fan9_power_high";
		String FAN9_POWER_LOW = "fan9_power_low";
		String FAN9_POWER_RATING = "fan9_power_rating";
		String FAN9_SIZE = "fan9_size";
		String FAN9_VOLTAGE_HIGH = "fan9_voltage_high";
		String FAN9_VOLTAGE_LOW = "fan9_voltage_low";

		/**
		 * Unlike the fan blocks, the gas groups do not share a suffix set. Only gas1 has MISC2_14,
		 * and only gas2 has DIN_CH, so code iterating over gas indexes cannot assume the same keys
		 * exist for each.
		 */
		String GAS1_MISC1 = "gas1_misc1";
		String GAS1_MISC2 = "gas1_misc2";
		String GAS1_MISC2_14 = "gas1_misc2_14";

		String GAS2_DIN_CH = "gas2_din_ch";

		String GAS2_MISC1 = "gas2_misc1";
		String GAS2_MISC2 = "gas2_misc2";

		/**
		 * This is the one value that is not the lowercase form of its constant name; it keeps the
		 * uppercase "H9". String comparison in Java is case-sensitive, so "h9_energy1_imp" is a
		 * different key.
		 */
		String H9_ENERGY1_IMP = "H9_energy1_imp";

		/**
		 * Heater values end in "temps" (plural), while fan values end in "temp". A key assembled
		 * by reusing the fan suffix will not equal these.
		 */
		String HEATER1_10_OFF_TEMPS = "heater1_10_off_temps";
		String HEATER1_10_ON_TEMPS = "heater1_10_on_temps";
		String HEATER1_1_OFF_TEMPS = "heater1_1_off_temps";
		String HEATER1_1_ON_TEMPS = "heater1_1_on_temps";
		String HEATER1_2_OFF_TEMPS = "heater1_2_off_temps";
		String HEATER1_2_ON_TEMPS = "heater1_2_on_temps";

    /**
 * Every field in an interface is implicitly public, static and final. A String initialised with a
 * literal is also a compile-time constant, so the compiler copies the text into each class that
 * uses it. A changed value only reaches classes that are recompiled.
 */

	/**
	 * HOLD is implicitly public and static. The string on the right of each "=" is the key itself,
	 * and renaming a field leaves it unchanged. Every value here is distinct, and must stay so, or
	 * two fields would name one key.
	 */
	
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

    /**
 * Every string here is a compile-time constant, so the compiler copies its value into each class
 * that uses it. After changing a value, recompile every user, or old classes keep passing the old
 * string.
 */

	/**
	 * Fields declared in an interface are implicitly public, static and final, so the written
	 * modifiers add nothing. Any class that implements HOLD or KeyHE can use these names without
	 * qualification.
	 */
	

		/**
		 * The roofwin5 group starts at ANGLE_UP and has no ALARM_DELAY, ANGLE_DOWN or ANGLE_NOW
		 * keys, unlike roofwin6 to roofwin8. A key built by swapping the number in a roofwin6 name
		 * will not always match a field declared here.
		 */
		public final static String ROOFWIN5_ANGLE_UP = "roofwin5_angle_up";

		public final static String ROOFWIN5_AREA = "roofwin5_area";

		/**
		 * Area keys exist only for the suffixes 0 and 9, not for every index in between. A loop
		 * that builds "roofwinN_area_" plus a counter from 0 to 9 produces eight strings with no
		 * field here.
		 */
		public final static String ROOFWIN5_AREA_0 = "roofwin5_area_0";

		public final static String ROOFWIN5_AREA_9 = "roofwin5_area_9";

		public final static String ROOFWIN5_CALIBRATION = "roofwin5_calibration";

		public final static String ROOFWIN5_CALIBRATION_CNTS = "roofwin5_calibration_cnts";

		public final static String ROOFWIN5_CALIBRATION_SUM = "roofwin5_calibration_sum";

		public final static String ROOFWIN5_CURRENT_DEGREE = "roofwin5_current_degree";

		public final static String ROOFWIN5_CURRENT_HIGH = "roofwin5_current_high";

		public final static String ROOFWIN5_CURRENT_LOW = "roofwin5_current_low";

		public final static String ROOFWIN5_CYCLE_TQ_DOWN = "roofwin5_cycle_tq_down";

		public final static String ROOFWIN5_CYCLE_TQ_UP = "roofwin5_cycle_tq_up";

		public final static String ROOFWIN5_FREQ_HIGH = "roofwin5_freq_high";

		public final static String ROOFWIN5_FREQ_LOW = "roofwin5_freq_low";

		public final static String ROOFWIN5_INPUT_DEGREE = "roofwin5_input_degree";

		public final static String ROOFWIN5_INPUT_TQ_UP = "roofwin5_input_tq_up";

		public final static String ROOFWIN5_MAC = "roofwin5_mac";

		public final static String ROOFWIN5_MAX_TIME = "roofwin5_max_time";

		public final static String ROOFWIN5_MAX_TIME_TQ = "roofwin5_max_time_tq";

		/**
		 * Misc1 carries only the suffixes 0, 4 and 7, and misc2 only 0 and 1. Neither follows the
		 * 0 to 8 run used by misc3, so no shared index range fits all three.
		 */
		public final static String ROOFWIN5_MISC1 = "roofwin5_misc1";

		public final static String ROOFWIN5_MISC1_0 = "roofwin5_misc1_0";

		public final static String ROOFWIN5_MISC1_4 = "roofwin5_misc1_4";

		public final static String ROOFWIN5_MISC1_7 = "roofwin5_misc1_7";

		public final static String ROOFWIN5_MISC2 = "roofwin5_misc2";

		public final static String ROOFWIN5_MISC2_0 = "roofwin5_misc2_0";

		public final static String ROOFWIN5_MISC2_1 = "roofwin5_misc2_1";

		/**
		 * Misc3 is the one numbered set that runs without gaps, from 0 through 8 (nine keys), in
		 * each roofwin group and in sidewin1.
		 */
		public final static String ROOFWIN5_MISC3 = "roofwin5_misc3";

		public final static String ROOFWIN5_MISC3_0 = "roofwin5_misc3_0";

		public final static String ROOFWIN5_MISC3_1 = "roofwin5_misc3_1";

		public final static String ROOFWIN5_MISC3_2 = "roofwin5_misc3_2";

		public final static String ROOFWIN5_MISC3_3 = "roofwin5_misc3_3";

		public final static String ROOFWIN5_MISC3_4 = "roofwin5_misc3_4";

		public final static String ROOFWIN5_MISC3_5 = "roofwin5_misc3_5";

		public final static String ROOFWIN5_MISC3_6 = "roofwin5_misc3_6";

		public final static String ROOFWIN5_MISC3_7 = "roofwin5_misc3_7";

		public final static String ROOFWIN5_MISC3_8 = "roofwin5_misc3_8";

		public final static String ROOFWIN5_POWER_HIGH = "roofwin5_power_high";

		public final static String ROOFWIN5_POWER_LOW = "roofwin5_power_low";

		public final static String ROOFWIN5_POWER_RATING = "roofwin5_power_rating";

		public final static String ROOFWIN5_SENSITIVITY = "roofwin5_sensitivity";

		public final static String ROOFWIN5_VOLTAGE_HIGH = "roofwin5_voltage_high";

		public final static String ROOFWIN5_VOLTAGE_LOW = "roofwin5_voltage_low";

		/**
		 * The roofwin groups end in a single VOUT key. Sidewin1 uses VOLT with the suffixes 0 and
		 * 8 instead, so the same field cannot be looked up in both kinds of group by swapping the
		 * prefix alone.
		 */
		public final static String ROOFWIN5_VOUT = "roofwin5_vout";

		/**
		 * From roofwin6 on, each roofwin group has the same set of suffixes: alarm delay, the
		 * three angles, area, calibration, current, cycle, frequency, input, MAC, max time, misc1
		 * to misc3, power, sensitivity, voltage and VOUT. Roofwin7 and roofwin8 repeat roofwin6
		 * exactly, with only the number changed.
		 */
		public final static String ROOFWIN6_ALARM_DELAY = "roofwin6_alarm_delay";

		public final static String ROOFWIN6_ANGLE_DOWN = "roofwin6_angle_down";

		public final static String ROOFWIN6_ANGLE_NOW = "roofwin6_angle_now";

		public final static String ROOFWIN6_ANGLE_UP = "roofwin6_angle_up";

		public final static String ROOFWIN6_AREA = "roofwin6_area";

		public final static String ROOFWIN6_AREA_0 = "roofwin6_area_0";

		public final static String ROOFWIN6_AREA_9 = "roofwin6_area_9";

		public final static String ROOFWIN6_CALIBRATION = "roofwin6_calibration";

		public final static String ROOFWIN6_CALIBRATION_CNTS = "roofwin6_calibration_cnts";

		public final static String ROOFWIN6_CALIBRATION_SUM = "roofwin6_calibration_sum";

		public final static String ROOFWIN6_CURRENT_DEGREE = "roofwin6_current_degree";

		public final static String ROOFWIN6_CURRENT_HIGH = "roofwin6_current_high";

		public final static String ROOFWIN6_CURRENT_LOW = "roofwin6_current_low";

		public final static String ROOFWIN6_CYCLE_TQ_DOWN = "roofwin6_cycle_tq_down";

		public final static String ROOFWIN6_CYCLE_TQ_UP = "roofwin6_cycle_tq_up";

		public final static String ROOFWIN6_FREQ_HIGH = "roofwin6_freq_high";

		public final static String ROOFWIN6_FREQ_LOW = "roofwin6_freq_low";

		public final static String ROOFWIN6_INPUT_DEGREE = "roofwin6_input_degree";

		public final static String ROOFWIN6_INPUT_TQ_UP = "roofwin6_input_tq_up";

		public final static String ROOFWIN6_MAC = "roofwin6_mac";

		public final static String ROOFWIN6_MAX_TIME = "roofwin6_max_time";

		public final static String ROOFWIN6_MAX_TIME_TQ = "roofwin6_max_time_tq";

		public final static String ROOFWIN6_MISC1 = "roofwin6_misc1";

		public final static String ROOFWIN6_MISC1_0 = "roofwin6_misc1_0";

		public final static String ROOFWIN6_MISC1_4 = "roofwin6_misc1_4";

		public final static String ROOFWIN6_MISC1_7 = "roofwin6_misc1_7";

		public final static String ROOFWIN6_MISC2 = "roofwin6_misc2";

		public final static String ROOFWIN6_MISC2_0 = "roofwin6_misc2_0";

		public final static String ROOFWIN6_MISC2_1 = "roofwin6_misc2_1";

		public final static String ROOFWIN6_MISC3 = "roofwin6_misc3";

		public final static String ROOFWIN6_MISC3_0 = "roofwin6_misc3_0";

		public final static String ROOFWIN6_MISC3_1 = "roofwin6_misc3_1";

		public final static String ROOFWIN6_MISC3_2 = "roofwin6_misc3_2";

		public final static String ROOFWIN6_MISC3_3 = "roofwin6_misc3_3";

		public final static String ROOFWIN6_MISC3_4 = "roofwin6_misc3_4";

		public final static String ROOFWIN6_MISC3_5 = "roofwin6_misc3_5";

		public final static String ROOFWIN6_MISC3_6 = "roofwin6_misc3_6";

		public final static String ROOFWIN6_MISC3_7 = "roofwin6_misc3_7";

		public final static String ROOFWIN6_MISC3_8 = "roofwin6_misc3_8";

		public final static String ROOFWIN6_POWER_HIGH = "roofwin6_power_high";

		public final static String ROOFWIN6_POWER_LOW = "roofwin6_power_low";

		public final static String ROOFWIN6_POWER_RATING = "roofwin6_power_rating";

		public final static String ROOFWIN6_SENSITIVITY = "roofwin6_sensitivity";

		public final static String ROOFWIN6_VOLTAGE_HIGH = "roofwin6_voltage_high";

		public final static String ROOFWIN6_VOLTAGE_LOW = "roofwin6_voltage_low";

		public final static String ROOFWIN6_VOUT = "roofwin6_vout";

		public final static String ROOFWIN7_ALARM_DELAY = "roofwin7_alarm_delay";

		public final static String ROOFWIN7_ANGLE_DOWN = "roofwin7_angle_down";

		public final static String ROOFWIN7_ANGLE_NOW = "roofwin7_angle_now";

		public final static String ROOFWIN7_ANGLE_UP = "roofwin7_angle_up";

		public final static String ROOFWIN7_AREA = "roofwin7_area";

		public final static String ROOFWIN7_AREA_0 = "roofwin7_area_0";

		public final static String ROOFWIN7_AREA_9 = "roofwin7_area_9";

		public final static String ROOFWIN7_CALIBRATION = "roofwin7_calibration";

		public final static String ROOFWIN7_CALIBRATION_CNTS = "roofwin7_calibration_cnts";

		public final static String ROOFWIN7_CALIBRATION_SUM = "roofwin7_calibration_sum";

		public final static String ROOFWIN7_CURRENT_DEGREE = "roofwin7_current_degree";

		public final static String ROOFWIN7_CURRENT_HIGH = "roofwin7_current_high";

		public final static String ROOFWIN7_CURRENT_LOW = "roofwin7_current_low";

		public final static String ROOFWIN7_CYCLE_TQ_DOWN = "roofwin7_cycle_tq_down";

		public final static String ROOFWIN7_CYCLE_TQ_UP = "roofwin7_cycle_tq_up";

		public final static String ROOFWIN7_FREQ_HIGH = "roofwin7_freq_high";

		public final static String ROOFWIN7_FREQ_LOW = "roofwin7_freq_low";

		public final static String ROOFWIN7_INPUT_DEGREE = "roofwin7_input_degree";

		public final static String ROOFWIN7_INPUT_TQ_UP = "roofwin7_input_tq_up";

		public final static String ROOFWIN7_MAC = "roofwin7_mac";

		public final static String ROOFWIN7_MAX_TIME = "roofwin7_max_time";

		public final static String ROOFWIN7_MAX_TIME_TQ = "roofwin7_max_time_tq";

		public final static String ROOFWIN7_MISC1 = "roofwin7_misc1";

		public final static String ROOFWIN7_MISC1_0 = "roofwin7_misc1_0";

		public final static String ROOFWIN7_MISC1_4 = "roofwin7_misc1_4";

		public final static String ROOFWIN7_MISC1_7 = "roofwin7_misc1_7";

		public final static String ROOFWIN7_MISC2 = "roofwin7_misc2";

		public final static String ROOFWIN7_MISC2_0 = "roofwin7_misc2_0";

		public final static String ROOFWIN7_MISC2_1 = "roofwin7_misc2_1";

		public final static String ROOFWIN7_MISC3 = "roofwin7_misc3";

		public final static String ROOFWIN7_MISC3_0 = "roofwin7_misc3_0";

		public final static String ROOFWIN7_MISC3_1 = "roofwin7_misc3_1";

		public final static String ROOFWIN7_MISC3_2 = "roofwin7_misc3_2";

		public final static String ROOFWIN7_MISC3_3 = "roofwin7_misc3_3";

		public final static String ROOFWIN7_MISC3_4 = "roofwin7_misc3_4";

		public final static String ROOFWIN7_MISC3_5 = "roofwin7_misc3_5";

		public final static String ROOFWIN7_MISC3_6 = "roofwin7_misc3_6";

		public final static String ROOFWIN7_MISC3_7 = "roofwin7_misc3_7";

		public final static String ROOFWIN7_MISC3_8 = "roofwin7_misc3_8";

		public final static String ROOFWIN7_POWER_HIGH = "roofwin7_power_high";

		public final static String ROOFWIN7_POWER_LOW = "roofwin7_power_low";

		public final static String ROOFWIN7_POWER_RATING = "roofwin7_power_rating";

		public final static String ROOFWIN7_SENSITIVITY = "roofwin7_sensitivity";

		public final static String ROOFWIN7_VOLTAGE_HIGH = "roofwin7_voltage_high";

		public final static String ROOFWIN7_VOLTAGE_LOW = "roofwin7_voltage_low";

		public final static String ROOFWIN7_VOUT = "roofwin7_vout";

		public final static String ROOFWIN8_ALARM_DELAY = "roofwin8_alarm_delay";

		public final static String ROOFWIN8_ANGLE_DOWN = "roofwin8_angle_down";

		public final static String ROOFWIN8_ANGLE_NOW = "roofwin8_angle_now";

		public final static String ROOFWIN8_ANGLE_UP = "roofwin8_angle_up";

		public final static String ROOFWIN8_AREA = "roofwin8_area";

		public final static String ROOFWIN8_AREA_0 = "roofwin8_area_0";

		public final static String ROOFWIN8_AREA_9 = "roofwin8_area_9";

		public final static String ROOFWIN8_CALIBRATION = "roofwin8_calibration";

		public final static String ROOFWIN8_CALIBRATION_CNTS = "roofwin8_calibration_cnts";

		public final static String ROOFWIN8_CALIBRATION_SUM = "roofwin8_calibration_sum";

		public final static String ROOFWIN8_CURRENT_DEGREE = "roofwin8_current_degree";

		public final static String ROOFWIN8_CURRENT_HIGH = "roofwin8_current_high";

		public final static String ROOFWIN8_CURRENT_LOW = "roofwin8_current_low";

		public final static String ROOFWIN8_CYCLE_TQ_DOWN = "roofwin8_cycle_tq_down";

		public final static String ROOFWIN8_CYCLE_TQ_UP = "roofwin8_cycle_tq_up";

		public final static String ROOFWIN8_FREQ_HIGH = "roofwin8_freq_high";

		public final static String ROOFWIN8_FREQ_LOW = "roofwin8_freq_low";

		public final static String ROOFWIN8_INPUT_DEGREE = "roofwin8_input_degree";

		public final static String ROOFWIN8_INPUT_TQ_UP = "roofwin8_input_tq_up";

		public final static String ROOFWIN8_MAC = "roofwin8_mac";

		public final static String ROOFWIN8_MAX_TIME = "roofwin8_max_time";

		public final static String ROOFWIN8_MAX_TIME_TQ = "roofwin8_max_time_tq";

		public final static String ROOFWIN8_MISC1 = "roofwin8_misc1";

		public final static String ROOFWIN8_MISC1_0 = "roofwin8_misc1_0";

		public final static String ROOFWIN8_MISC1_4 = "roofwin8_misc1_4";

		public final static String ROOFWIN8_MISC1_7 = "roofwin8_misc1_7";

		public final static String ROOFWIN8_MISC2 = "roofwin8_misc2";

		public final static String ROOFWIN8_MISC2_0 = "roofwin8_misc2_0";

		public final static String ROOFWIN8_MISC2_1 = "roofwin8_misc2_1";

		public final static String ROOFWIN8_MISC3 = "roofwin8_misc3";

		public final static String ROOFWIN8_MISC3_0 = "roofwin8_misc3_0";

		public final static String ROOFWIN8_MISC3_1 = "roofwin8_misc3_1";

		public final static String ROOFWIN8_MISC3_2 = "roofwin8_misc3_2";

		public final static String ROOFWIN8_MISC3_3 = "roofwin8_misc3_3";

		public final static String ROOFWIN8_MISC3_4 = "roofwin8_misc3_4";

		public final static String ROOFWIN8_MISC3_5 = "roofwin8_misc3_5";

		public final static String ROOFWIN8_MISC3_6 = "roofwin8_misc3_6";

		public final static String ROOFWIN8_MISC3_7 = "roofwin8_misc3_7";

		public final static String ROOFWIN8_MISC3_8 = "roofwin8_misc3_8";

		public final static String ROOFWIN8_POWER_HIGH = "roofwin8_power_high";

		public final static String ROOFWIN8_POWER_LOW = "roofwin8_power_low";

		public final static String ROOFWIN8_POWER_RATING = "roofwin8_power_rating";

		public final static String ROOFWIN8_SENSITIVITY = "roofwin8_sensitivity";

		public final static String ROOFWIN8_VOLTAGE_HIGH = "roofwin8_voltage_high";

		public final static String ROOFWIN8_VOLTAGE_LOW = "roofwin8_voltage_low";

		public final static String ROOFWIN8_VOUT = "roofwin8_vout";

		/**
		 * Open keys are numbered 1 to 10 without a gap. String order is what places OPEN10 second,
		 * so the listing does not show numeric order.
		 */
		public final static String ROOFWIN_OPEN1 = "roofwin_open1";

		public final static String ROOFWIN_OPEN10 = "roofwin_open10";

		public final static String ROOFWIN_OPEN2 = "roofwin_open2";

		public final static String ROOFWIN_OPEN3 = "roofwin_open3";

		public final static String ROOFWIN_OPEN4 = "roofwin_open4";

		public final static String ROOFWIN_OPEN5 = "roofwin_open5";

		public final static String ROOFWIN_OPEN6 = "roofwin_open6";

		public final static String ROOFWIN_OPEN7 = "roofwin_open7";

		public final static String ROOFWIN_OPEN8 = "roofwin_open8";

		public final static String ROOFWIN_OPEN9 = "roofwin_open9";

		/**
		 * The pair keys cover the numbers two at a time: 1_2, 3_4, 5_6, 7_8 and 9_10. Every single
		 * number from 1 to 10 falls in exactly one pair.
		 */
		public final static String ROOFWIN_OPEN_1_2 = "roofwin_open_1_2";

		public final static String ROOFWIN_OPEN_3_4 = "roofwin_open_3_4";

		public final static String ROOFWIN_OPEN_5_6 = "roofwin_open_5_6";

		public final static String ROOFWIN_OPEN_7_8 = "roofwin_open_7_8";

		public final static String ROOFWIN_OPEN_9_10 = "roofwin_open_9_10";

		/**
		 * These two keys belong to no window group. String order alone puts them between the
		 * roofwin and sidewin groups.
		 */
		public final static String ROUND_ROBIN_CYCLE = "round_robin_cycle";

		public final static String RS485_1_INIT_8 = "rs485_1_init_8";

		/**
		 * Sidewin1 has no MAC key, while sidewin2 and every roofwin group from 5 to 8 do. It also
		 * uses VOLT keys where the roofwin groups use voltage high, voltage low and VOUT.
		 */
		public final static String SIDEWIN1_ALARM_DELAY = "sidewin1_alarm_delay";

		public final static String SIDEWIN1_ANGLE_DOWN = "sidewin1_angle_down";

		public final static String SIDEWIN1_ANGLE_NOW = "sidewin1_angle_now";

		public final static String SIDEWIN1_ANGLE_UP = "sidewin1_angle_up";

		public final static String SIDEWIN1_AREA = "sidewin1_area";

		public final static String SIDEWIN1_AREA_0 = "sidewin1_area_0";

		public final static String SIDEWIN1_AREA_9 = "sidewin1_area_9";

		public final static String SIDEWIN1_CALIBRATION = "sidewin1_calibration";

		public final static String SIDEWIN1_CALIBRATION_CNTS = "sidewin1_calibration_cnts";

		public final static String SIDEWIN1_CALIBRATION_SUM = "sidewin1_calibration_sum";

		public final static String SIDEWIN1_CURRENT_DEGREE = "sidewin1_current_degree";

		public final static String SIDEWIN1_CURRENT_HIGH = "sidewin1_current_high";

		public final static String SIDEWIN1_CURRENT_LOW = "sidewin1_current_low";

		public final static String SIDEWIN1_CYCLE_TQ_DOWN = "sidewin1_cycle_tq_down";

		public final static String SIDEWIN1_CYCLE_TQ_UP = "sidewin1_cycle_tq_up";

		public final static String SIDEWIN1_FREQ_HIGH = "sidewin1_freq_high";

		public final static String SIDEWIN1_FREQ_LOW = "sidewin1_freq_low";

		public final static String SIDEWIN1_INPUT_DEGREE = "sidewin1_input_degree";

		public final static String SIDEWIN1_INPUT_TQ_UP = "sidewin1_input_tq_up";

		public final static String SIDEWIN1_MAX_TIME = "sidewin1_max_time";

		public final static String SIDEWIN1_MAX_TIME_TQ = "sidewin1_max_time_tq";

		public final static String SIDEWIN1_MISC1 = "sidewin1_misc1";

		public final static String SIDEWIN1_MISC1_0 = "sidewin1_misc1_0";

		public final static String SIDEWIN1_MISC1_4 = "sidewin1_misc1_4";

		public final static String SIDEWIN1_MISC1_7 = "sidewin1_misc1_7";

		public final static String SIDEWIN1_MISC2 = "sidewin1_misc2";

		public final static String SIDEWIN1_MISC2_0 = "sidewin1_misc2_0";

		public final static String SIDEWIN1_MISC2_1 = "sidewin1_misc2_1";

		public final static String SIDEWIN1_MISC3 = "sidewin1_misc3";

		public final static String SIDEWIN1_MISC3_0 = "sidewin1_misc3_0";

		public final static String SIDEWIN1_MISC3_1 = "sidewin1_misc3_1";

		public final static String SIDEWIN1_MISC3_2 = "sidewin1_misc3_2";

		public final static String SIDEWIN1_MISC3_3 = "sidewin1_misc3_3";

		public final static String SIDEWIN1_MISC3_4 = "sidewin1_misc3_4";

		public final static String SIDEWIN1_MISC3_5 = "sidewin1_misc3_5";

		public final static String SIDEWIN1_MISC3_6 = "sidewin1_misc3_6";

		public final static String SIDEWIN1_MISC3_7 = "sidewin1_misc3_7";

		public final static String SIDEWIN1_MISC3_8 = "sidewin1_misc3_8";

		public final static String SIDEWIN1_POWER_HIGH = "sidewin1_power_high";

		public final static String SIDEWIN1_POWER_LOW = "sidewin1_power_low";

		public final static String SIDEWIN1_POWER_RATING = "sidewin1_power_rating";

		public final static String SIDEWIN1_SENSITIVITY = "sidewin1_sensitivity";

		/**
		 * Volt keys exist only for the suffixes 0 and 8, so an index loop over this set meets the
		 * same gaps as the area keys.
		 */
		public final static String SIDEWIN1_VOLT = "sidewin1_volt";

		public final static String SIDEWIN1_VOLT_0 = "sidewin1_volt_0";

		public final static String SIDEWIN1_VOLT_8 = "sidewin1_volt_8";

		/**
		 * Sidewin2 follows the sidewin1 layout but adds a MAC key between INPUT_TQ_UP and
		 * MAX_TIME, in line with string order.
		 */
		public final static String SIDEWIN2_ALARM_DELAY = "sidewin2_alarm_delay";

		public final static String SIDEWIN2_ANGLE_DOWN = "sidewin2_angle_down";

		public final static String SIDEWIN2_ANGLE_NOW = "sidewin2_angle_now";

		public final static String SIDEWIN2_ANGLE_UP = "sidewin2_angle_up";

		public final static String SIDEWIN2_AREA = "sidewin2_area";

		public final static String SIDEWIN2_AREA_0 = "sidewin2_area_0";

		public final static String SIDEWIN2_AREA_9 = "sidewin2_area_9";

		public final static String SIDEWIN2_CALIBRATION = "sidewin2_calibration";

		public final static String SIDEWIN2_CALIBRATION_CNTS = "sidewin2_calibration_cnts";

		public final static String SIDEWIN2_CALIBRATION_SUM = "sidewin2_calibration_sum";

		public final static String SIDEWIN2_CURRENT_DEGREE = "sidewin2_current_degree";

		public final static String SIDEWIN2_CURRENT_HIGH = "sidewin2_current_high";

		public final static String SIDEWIN2_CURRENT_LOW = "sidewin2_current_low";

		public final static String SIDEWIN2_CYCLE_TQ_DOWN = "sidewin2_cycle_tq_down";

		public final static String SIDEWIN2_CYCLE_TQ_UP = "sidewin2_cycle_tq_up";

		public final static String SIDEWIN2_FREQ_HIGH = "sidewin2_freq_high";

		public final static String SIDEWIN2_FREQ_LOW = "sidewin2_freq_low";

		public final static String SIDEWIN2_INPUT_DEGREE = "sidewin2_input_degree";

		public final static String SIDEWIN2_INPUT_TQ_UP = "sidewin2_input_tq_up";

		public final static String SIDEWIN2_MAC = "sidewin2_mac";

		public final static String SIDEWIN2_MAX_TIME = "sidewin2_max_time";

		public final static String SIDEWIN2_MAX_TIME_TQ = "sidewin2_max_time_tq";

		public final static String SIDEWIN2_MISC1 = "sidewin2_misc1";

		public final static String SIDEWIN2_MISC1_0 = "sidewin2_misc1_0";

		public final static String SIDEWIN2_MISC1_4 = "sidewin2_misc1_4";

		public final static String SIDEWIN2_MISC1_7 = "sidewin2_misc1_7";

		public final static String SIDEWIN2_MISC2 = "sidewin2_misc2";

		public final static String SIDEWIN2_MISC2_0 = "sidewin2_misc2_0";

		public final static String SIDEWIN2_MISC2_1 = "sidewin2_misc2_1";

		public final static String SIDEWIN2_MISC3 = "sidewin2_misc3";

		public final static String SIDEWIN2_MISC3_0 = "sidewin2_misc3_0";

		public final static String SIDEWIN2_MISC3_1 = "sidewin2_misc3_1";

		public final static String SIDEWIN2_MISC3_2 = "sidewin2_misc3_2";

		public final static String SIDEWIN2_MISC3_3 = "sidewin2_misc3_3";

		public final static String SIDEWIN2_MISC3_4 = "sidewin2_misc3_4";

    /**
 * @description 国际化KEY
 */

	/**
	 * Every field in HOLD is implicitly public static final. Each value is a compile-time constant
	 * String, so the compiler copies it into any class that reads it. If a value changes, those
	 * classes must be recompiled or they keep the old text.
	 */
	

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

    /**
     * Fields of an interface are implicitly public, static and final. Each one here is set from a
     * string literal, so it is a compile-time constant that the compiler copies into every class
     * that reads it. A changed value therefore reaches only the callers that are recompiled along
     * with this file.
     */
    
        /**
         * Apart from the TAR alarm keys further down, every value is the constant name in lower
         * case, so TIMER1_ON_TEMP gives "timer1_on_temp". Keeping that pairing lets a key be read
         * straight off its constant name.
         */
        String TIMER1_ON_TEMP = "timer1_on_temp";
        String TIMER1_OFF_TEMP = "timer1_off_temp";
        String TIMER1_POWER_HIGH = "timer1_power_high";
        String TIMER1_POWER_LOW = "timer1_power_low";
        String TIMER1_ENABLE = "timer1_enable";
        String TIMER1_MAC = "timer1_mac";
        String TIMER1_VOUT = "timer1_vout";
        /**
         * Slots 1 to 10 each have four keys of the form "timer1_<n>_<field>". For example, slot 3
         * gives "timer1_3_on_times", "timer1_3_off_times", "timer1_3_output_level" and
         * "timer1_3_enable", and slot 10 gives "timer1_10_on_times".
         */
        String TIMER1_1_ON_TIMES = "timer1_1_on_times";
        String TIMER1_1_OFF_TIMES = "timer1_1_off_times";
        String TIMER1_1_OUTPUT_LEVEL = "timer1_1_output_level";
        String TIMER1_1_ENABLE = "timer1_1_enable";
        String TIMER1_2_ON_TIMES = "timer1_2_on_times";
        String TIMER1_2_OFF_TIMES = "timer1_2_off_times";
        String TIMER1_2_OUTPUT_LEVEL = "timer1_2_output_level";
        String TIMER1_2_ENABLE = "timer1_2_enable";
        String TIMER1_3_ON_TIMES = "timer1_3_on_times";
        String TIMER1_3_OFF_TIMES = "timer1_3_off_times";
        String TIMER1_3_OUTPUT_LEVEL = "timer1_3_output_level";
        String TIMER1_3_ENABLE = "timer1_3_enable";
        String TIMER1_4_ON_TIMES = "timer1_4_on_times";
        String TIMER1_4_OFF_TIMES = "timer1_4_off_times";
        String TIMER1_4_OUTPUT_LEVEL = "timer1_4_output_level";
        String TIMER1_4_ENABLE = "timer1_4_enable";
        String TIMER1_5_ON_TIMES = "timer1_5_on_times";
        String TIMER1_5_OFF_TIMES = "timer1_5_off_times";
        String TIMER1_5_OUTPUT_LEVEL = "timer1_5_output_level";
        String TIMER1_5_ENABLE = "timer1_5_enable";
        String TIMER1_6_ON_TIMES = "timer1_6_on_times";
        String TIMER1_6_OFF_TIMES = "timer1_6_off_times";
        String TIMER1_6_OUTPUT_LEVEL = "timer1_6_output_level";
        String TIMER1_6_ENABLE = "timer1_6_enable";
        String TIMER1_7_ON_TIMES = "timer1_7_on_times";
        String TIMER1_7_OFF_TIMES = "timer1_7_off_times";
        String TIMER1_7_OUTPUT_LEVEL = "timer1_7_output_level";
        String TIMER1_7_ENABLE = "timer1_7_enable";
        String TIMER1_8_ON_TIMES = "timer1_8_on_times";
        String TIMER1_8_OFF_TIMES = "timer1_8_off_times";
        String TIMER1_8_OUTPUT_LEVEL = "timer1_8_output_level";
        String TIMER1_8_ENABLE = "timer1_8_enable";
        String TIMER1_9_ON_TIMES = "timer1_9_on_times";
        String TIMER1_9_OFF_TIMES = "timer1_9_off_times";
        String TIMER1_9_OUTPUT_LEVEL = "timer1_9_output_level";
        String TIMER1_9_ENABLE = "timer1_9_enable";
        String TIMER1_10_ON_TIMES = "timer1_10_on_times";
        String TIMER1_10_OFF_TIMES = "timer1_10_off_times";
        String TIMER1_10_OUTPUT_LEVEL = "timer1_10_output_level";
        String TIMER1_10_ENABLE = "timer1_10_enable";
        String TIMER1_DOUT_CH = "timer1_dout_ch";
        String TIMER1_CURRENT_HIGH = "timer1_current_high";
        String TIMER1_CURRENT_LOW = "timer1_current_low";
        String TIMER1_FREQ_HIGH = "timer1_freq_high";
        String TIMER1_FREQ_LOW = "timer1_freq_low";
        String TIMER1_ALARM_DELAY = "timer1_alarm_delay";
        String TIMER1_POWER_RATING = "timer1_power_rating";
        String TIMER1_MISC1 = "timer1_misc1";
        /**
         * TIMER1_MISC1, TIMER1_MISC1_0 and TIMER1_MISC1_2 are three distinct strings, not one key
         * with an index appended. Each one needs its own entry wherever keys are matched.
         */
        String TIMER1_MISC1_0 = "timer1_misc1_0";
        String TIMER1_MISC1_2 = "timer1_misc1_2";
        String TIMER1_MISC2 = "timer1_misc2";
        String TIMER1_MISC2_0 = "timer1_misc2_0";
        String TIMER1_MISC2_14 = "timer1_misc2_14";
        String TIMER1_MAINTAIN_UPCNT = "timer1_maintain_upcnt";
        /**
         * Every TIMER1 key has a TIMER2 counterpart with "timer1" replaced by "timer2". A key
         * added to only one group leaves the two groups out of step.
         */
        String TIMER2_ON_TEMP = "timer2_on_temp";
        String TIMER2_OFF_TEMP = "timer2_off_temp";
        String TIMER2_POWER_HIGH = "timer2_power_high";
        String TIMER2_POWER_LOW = "timer2_power_low";
        String TIMER2_ENABLE = "timer2_enable";
        String TIMER2_MAC = "timer2_mac";
        String TIMER2_VOUT = "timer2_vout";
        /**
         * The TIMER2 keys are declared in a different order from TIMER1. The enable flags come
         * before the on/off/output-level triples, and the MISC2 entries come after the
         * output-level pairs. Declaration order does not change any value.
         */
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
        String TIMER2_1_ON_TIMES = "timer2_1_on_times";
        String TIMER2_1_OFF_TIMES = "timer2_1_off_times";
        String TIMER2_1_OUTPUT_LEVEL = "timer2_1_output_level";
        String TIMER2_2_ON_TIMES = "timer2_2_on_times";
        String TIMER2_2_OFF_TIMES = "timer2_2_off_times";
        String TIMER2_2_OUTPUT_LEVEL = "timer2_2_output_level";
        String TIMER2_3_ON_TIMES = "timer2_3_on_times";
        String TIMER2_3_OFF_TIMES = "timer2_3_off_times";
        String TIMER2_3_OUTPUT_LEVEL = "timer2_3_output_level";
        String TIMER2_4_ON_TIMES = "timer2_4_on_times";
        String TIMER2_4_OFF_TIMES = "timer2_4_off_times";
        String TIMER2_4_OUTPUT_LEVEL = "timer2_4_output_level";
        String TIMER2_5_ON_TIMES = "timer2_5_on_times";
        String TIMER2_5_OFF_TIMES = "timer2_5_off_times";
        String TIMER2_5_OUTPUT_LEVEL = "timer2_5_output_level";
        String TIMER2_6_ON_TIMES = "timer2_6_on_times";
        String TIMER2_6_OFF_TIMES = "timer2_6_off_times";
        String TIMER2_6_OUTPUT_LEVEL = "timer2_6_output_level";
        String TIMER2_7_ON_TIMES = "timer2_7_on_times";
        String TIMER2_7_OFF_TIMES = "timer2_7_off_times";
        String TIMER2_7_OUTPUT_LEVEL = "timer2_7_output_level";
        String TIMER2_8_ON_TIMES = "timer2_8_on_times";
        String TIMER2_8_OFF_TIMES = "timer2_8_off_times";
        String TIMER2_8_OUTPUT_LEVEL = "timer2_8_output_level";
        String TIMER2_9_ON_TIMES = "timer2_9_on_times";
        String TIMER2_9_OFF_TIMES = "timer2_9_off_times";
        String TIMER2_9_OUTPUT_LEVEL = "timer2_9_output_level";
        String TIMER2_10_ON_TIMES = "timer2_10_on_times";
        String TIMER2_10_OFF_TIMES = "timer2_10_off_times";
        String TIMER2_10_OUTPUT_LEVEL = "timer2_10_output_level";
        String TIMER2_DOUT_CH = "timer2_dout_ch";
        String TIMER2_CURRENT_HIGH = "timer2_current_high";
        String TIMER2_CURRENT_LOW = "timer2_current_low";
        String TIMER2_FREQ_HIGH = "timer2_freq_high";
        String TIMER2_FREQ_LOW = "timer2_freq_low";
        String TIMER2_ALARM_DELAY = "timer2_alarm_delay";
        String TIMER2_POWER_RATING = "timer2_power_rating";
        String TIMER2_MISC1 = "timer2_misc1";
        String TIMER2_MISC1_0 = "timer2_misc1_0";
        String TIMER2_MISC1_2 = "timer2_misc1_2";
        /**
         * Each of these names two slot numbers, higher first, and the string keeps that order:
         * "timer2_output_level_2_1", not "timer2_output_level_1_2".
         */
        String TIMER2_OUTPUT_LEVEL_2_1 = "timer2_output_level_2_1";
        String TIMER2_OUTPUT_LEVEL_4_3 = "timer2_output_level_4_3";
        String TIMER2_OUTPUT_LEVEL_6_5 = "timer2_output_level_6_5";
        String TIMER2_OUTPUT_LEVEL_8_7 = "timer2_output_level_8_7";
        String TIMER2_OUTPUT_LEVEL_10_9 = "timer2_output_level_10_9";
        String TIMER1_OUTPUT_LEVEL_2_1 = "timer1_output_level_2_1";
        String TIMER1_OUTPUT_LEVEL_4_3 = "timer1_output_level_4_3";
        String TIMER1_OUTPUT_LEVEL_6_5 = "timer1_output_level_6_5";
        String TIMER1_OUTPUT_LEVEL_8_7 = "timer1_output_level_8_7";
        String TIMER1_OUTPUT_LEVEL_10_9 = "timer1_output_level_10_9";
        String TIMER1_VOUT_0 = "timer1_vout_0";
        String TIMER1_VOUT_8 = "timer1_vout_8";
        String TIMER2_VOUT_0 = "timer2_vout_0";
        String TIMER2_VOUT_8 = "timer2_vout_8";
        String TIMER2_MAINTAIN_UPCNT = "timer2_maintain_upcnt";
        String TIMER2_MISC2_0 = "timer2_misc2_0";
        String TIMER2_MISC2 = "timer2_misc2";
        String TIMER2_MISC2_1 = "timer2_misc2_1";
        String TIMER2_MISC2_12 = "timer2_misc2_12";
        String TIMER2_MISC2_14 = "timer2_misc2_14";
        String TIMER2_MISC2_2 = "timer2_misc2_2";
        String TIMER2_MISC2_3 = "timer2_misc2_3";
        String TIMER2_MISC2_4 = "timer2_misc2_4";
        String TIMER2_MISC2_5 = "timer2_misc2_5";
        String TIMER2_MISC2_6 = "timer2_misc2_6";
        String TIMER2_MISC2_7 = "timer2_misc2_7";
        String TIMER2_MISC2_8 = "timer2_misc2_8";
        String TIMER2_MISC2_9 = "timer2_misc2_9";
        String TIMER1_MISC2_1 = "timer1_misc2_1";
        /**
         * In the TIMER1, TIMER2 and SPRAYER2 groups alike, the MISC2 suffixes that have keys are 0
         * to 9, 12 and 14.
         */
        String TIMER1_MISC2_12 = "timer1_misc2_12";
        String TIMER1_MISC2_2 = "timer1_misc2_2";
        String TIMER1_MISC2_3 = "timer1_misc2_3";
        String TIMER1_MISC2_4 = "timer1_misc2_4";
        String TIMER1_MISC2_5 = "timer1_misc2_5";
        String TIMER1_MISC2_6 = "timer1_misc2_6";
        String TIMER1_MISC2_7 = "timer1_misc2_7";
        String TIMER1_MISC2_8 = "timer1_misc2_8";
        String TIMER1_MISC2_9 = "timer1_misc2_9";
        /**
         * The cycle number follows "cycle" with no separator, as in "vent10_cycle13". This differs
         * from the timer and sprayer slots, which put an underscore before the number.
         */
        String VENT10_CYCLE1 = "vent10_cycle1";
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
        String STOCK_BREED = "stock_breed";
        String STOCK_OUT = "stock_out";
        String STOCK_KO = "stock_ko";
        String STOCK_IN = "stock_in";
        String STOCK_DIE = "stock_die";
        String SPRAYER1_ON_TEMP = "sprayer1_on_temp";
        String SPRAYER1_OFF_TEMP1 = "sprayer1_off_temp1";
        String SPRAYER1_POWER_HIGH = "sprayer1_power_high";
        String SPRAYER1_POWER_LOW = "sprayer1_power_low";
        String SPRAYER1_VOLTAGE_HIGH = "sprayer1_voltage_high";
        String SPRAYER1_VOLTAGE_LOW = "sprayer1_voltage_low";
        String SPRAYER1_ON_TIME = "sprayer1_on_time";
        String SPRAYER1_OFF_TIME = "sprayer1_off_time";
        String SPRAYER1_ON_VENT = "sprayer1_on_vent";
        String SPRAYER1_OFF_VENT = "sprayer1_off_vent";
        String SPRAYER1_ON_TEMP1 = "sprayer1_on_temp1";
        String SPRAYER1_ON_OFFSET = "sprayer1_on_offset";
        String SPRAYER1_POWER_RATING = "sprayer1_power_rating";
        String T1_MAC = "t1_mac";
        String T1_CH = "t1_ch";
        /**
         * The value keeps an upper-case "T" in "Tin" even though the constant name is all upper
         * case. Under a case-sensitive comparison such as String.equals, "tar1_alarm_Tin_high"
         * does not match "tar1_alarm_tin_high". The same holds for every TAR alarm key.
         */
        String TAR1_ALARM_TIN_HIGH = "tar1_alarm_Tin_high";
        String TAR1_ALARM_TIN_LOW = "tar1_alarm_Tin_low";
        String T1_VA_HIGH = "t1_va_high";
        String T1_VA_LOW = "t1_va_low";
        String T1_MISC = "t1_misc";
        String T1_MISC_0 = "t1_misc_0";
        String T1_MISC_1 = "t1_misc_1";
        String T1_MISC_8 = "t1_misc_8";
        String T2_MISC = "t2_misc";
        String T3_MISC = "t3_misc";
        String T4_MISC = "t4_misc";
        String T5_MISC = "t5_misc";
        String T6_MISC = "t6_misc";
        String T7_MISC = "t7_misc";
        String T8_MISC = "t8_misc";
        String T9_MISC = "t9_misc";
        String T10_MISC = "t10_misc";
        String T11_MISC = "t11_misc";
        String T12_MISC = "t12_misc";
        String TAR2_ALARM_TIN_HIGH = "tar2_alarm_Tin_high";
        String TAR2_ALARM_TIN_LOW = "tar2_alarm_Tin_low";
        String TAR3_ALARM_TIN_HIGH = "tar3_alarm_Tin_high";
        String TAR3_ALARM_TIN_LOW = "tar3_alarm_Tin_low";
        String TAR4_ALARM_TIN_HIGH = "tar4_alarm_Tin_high";
        String TAR4_ALARM_TIN_LOW = "tar4_alarm_Tin_low";
        String TAR5_ALARM_TIN_HIGH = "tar5_alarm_Tin_high";
        String TAR5_ALARM_TIN_LOW = "tar5_alarm_Tin_low";
        String TAR6_ALARM_TIN_HIGH = "tar6_alarm_Tin_high";
        String TAR6_ALARM_TIN_LOW = "tar6_alarm_Tin_low";
        String TAR7_ALARM_TIN_HIGH = "tar7_alarm_Tin_high";
        String TAR7_ALARM_TIN_LOW = "tar7_alarm_Tin_low";
        String TAR8_ALARM_TIN_HIGH = "tar8_alarm_Tin_high";
        String TAR8_ALARM_TIN_LOW = "tar8_alarm_Tin_low";
        String TAR9_ALARM_TIN_HIGH = "tar9_alarm_Tin_high";
        String TAR9_ALARM_TIN_LOW = "tar9_alarm_Tin_low";
        String TAR10_ALARM_TIN_HIGH = "tar10_alarm_Tin_high";
        String TAR10_ALARM_TIN_LOW = "tar10_alarm_Tin_low";
        String SPRAYER2_MAC = "sprayer2_mac";
        /**
         * SPRAYER2_ON_TEMP ("sprayer2_on_temp") and SPRAYER2_ON_TEMP1 ("sprayer2_on_temp1") are
         * separate keys that differ only by the trailing digit. The OFF_TEMP pair below follows
         * the same pattern.
         */
        String SPRAYER2_ON_TEMP = "sprayer2_on_temp";
        String SPRAYER2_ON_TEMP1 = "sprayer2_on_temp1";
        String SPRAYER2_OFF_TEMP = "sprayer2_off_temp";
        String SPRAYER2_OFF_TEMP1 = "sprayer2_off_temp1";
        String SPRAYER2_ON_OFFSET = "sprayer2_on_offset";
        String SPRAYER2_OFF_OFFSET = "sprayer2_off_offset";
        String SPRAYER2_POWER_HIGH = "sprayer2_power_high";
        String SPRAYER2_POWER_LOW = "sprayer2_power_low";
        String SPRAYER2_VOLTAGE_HIGH = "sprayer2_voltage_high";
        String SPRAYER2_VOLTAGE_LOW = "sprayer2_voltage_low";
        String SPRAYER2_ON_TIME = "sprayer2_on_time";
        String SPRAYER2_OFF_TIME = "sprayer2_off_time";
        String SPRAYER2_ON_VENT = "sprayer2_on_vent";
        String SPRAYER2_OFF_VENT = "sprayer2_off_vent";
        /**
         * The numbered sprayer2 slots use plural field names, such as "sprayer2_1_on_temps" and
         * "sprayer2_1_on_vents". The unnumbered keys above are singular ("sprayer2_on_temp",
         * "sprayer2_on_vent"), so the trailing "s" is part of the key. Slots run from 1 to 10,
         * each with the same four fields, and slots 4 to 10 are declared after the MISC and
         * maintenance keys.
         */
        String SPRAYER2_1_ON_TEMPS = "sprayer2_1_on_temps";
        String SPRAYER2_1_ON_VENTS = "sprayer2_1_on_vents";
        String SPRAYER2_1_OFF_TEMPS = "sprayer2_1_off_temps";
        String SPRAYER2_1_OFF_VENTS = "sprayer2_1_off_vents";
        String SPRAYER2_2_ON_TEMPS = "sprayer2_2_on_temps";
        String SPRAYER2_2_ON_VENTS = "sprayer2_2_on_vents";
        String SPRAYER2_2_OFF_TEMPS = "sprayer2_2_off_temps";
        String SPRAYER2_2_OFF_VENTS = "sprayer2_2_off_vents";
        String SPRAYER2_3_ON_TEMPS = "sprayer2_3_on_temps";
        String SPRAYER2_3_ON_VENTS = "sprayer2_3_on_vents";
        String SPRAYER2_3_OFF_TEMPS = "sprayer2_3_off_temps";
        String SPRAYER2_3_OFF_VENTS = "sprayer2_3_off_vents";
        String SPRAYER2_CURRENT_HIGH = "sprayer2_current_high";
        String SPRAYER2_CURRENT_LOW = "sprayer2_current_low";
        String SPRAYER2_FREQ_HIGH = "sprayer2_freq_high";
        String SPRAYER2_FREQ_LOW = "sprayer2_freq_low";
        String SPRAYER2_ALARM_DELAY = "sprayer2_alarm_delay";
        String SPRAYER2_POWER_RATING = "sprayer2_power_rating";
        String SPRAYER2_MISC1 = "sprayer2_misc1";
        String SPRAYER2_MISC1_0 = "sprayer2_misc1_0";
        String SPRAYER2_MISC1_2 = "sprayer2_misc1_2";
        String SPRAYER2_MISC2 = "sprayer2_misc2";
        String SPRAYER2_MISC2_0 = "sprayer2_misc2_0";
        String SPRAYER2_MISC2_1 = "sprayer2_misc2_1";
        String SPRAYER2_MISC2_12 = "sprayer2_misc2_12";
        String SPRAYER2_MISC2_14 = "sprayer2_misc2_14";
        String SPRAYER2_MISC2_2 = "sprayer2_misc2_2";
        String SPRAYER2_MISC2_3 = "sprayer2_misc2_3";
        String SPRAYER2_MISC2_4 = "sprayer2_misc2_4";
        String SPRAYER2_MISC2_5 = "sprayer2_misc2_5";
        String SPRAYER2_MISC2_6 = "sprayer2_misc2_6";
        String SPRAYER2_MISC2_7 = "sprayer2_misc2_7";
        String SPRAYER2_MISC2_8 = "sprayer2_misc2_8";
        String SPRAYER2_MISC2_9 = "sprayer2_misc2_9";
        String SPRAYER2_MAINTAIN_UPCNT = "sprayer2_maintain_upcnt";
        String SPRAYER2_4_ON_TEMPS = "sprayer2_4_on_temps";
        String SPRAYER2_4_ON_VENTS = "sprayer2_4_on_vents";
        String SPRAYER2_4_OFF_TEMPS = "sprayer2_4_off_temps";
        String SPRAYER2_4_OFF_VENTS = "sprayer2_4_off_vents";
        String SPRAYER2_5_ON_TEMPS = "sprayer2_5_on_temps";
        String SPRAYER2_5_ON_VENTS = "sprayer2_5_on_vents";
        String SPRAYER2_5_OFF_TEMPS = "sprayer2_5_off_temps";
        String SPRAYER2_5_OFF_VENTS = "sprayer2_5_off_vents";
        String SPRAYER2_6_ON_TEMPS = "sprayer2_6_on_temps";
        String SPRAYER2_6_ON_VENTS = "sprayer2_6_on_vents";
        String SPRAYER2_6_OFF_TEMPS = "sprayer2_6_off_temps";
        String SPRAYER2_6_OFF_VENTS = "sprayer2_6_off_vents";
        String SPRAYER2_7_ON_TEMPS = "sprayer2_7_on_temps";
        String SPRAYER2_7_ON_VENTS = "sprayer2_7_on_vents";
        String SPRAYER2_7_OFF_TEMPS = "sprayer2_7_off_temps";
        String SPRAYER2_7_OFF_VENTS = "sprayer2_7_off_vents";
        String SPRAYER2_8_ON_TEMPS = "sprayer2_8_on_temps";
        String SPRAYER2_8_ON_VENTS = "sprayer2_8_on_vents";
        String SPRAYER2_8_OFF_TEMPS = "sprayer2_8_off_temps";
        String SPRAYER2_8_OFF_VENTS = "sprayer2_8_off_vents";
        String SPRAYER2_9_ON_TEMPS = "sprayer2_9_on_temps";
        String SPRAYER2_9_ON_VENTS = "sprayer2_9_on_vents";
        String SPRAYER2_9_OFF_TEMPS = "sprayer2_9_off_temps";
        String SPRAYER2_9_OFF_VENTS = "sprayer2_9_off_vents";
        String SPRAYER2_10_ON_TEMPS = "sprayer2_10_on_temps";
        String SPRAYER2_10_ON_VENTS = "sprayer2_10_on_vents";
        String SPRAYER2_10_OFF_TEMPS = "sprayer2_10_off_temps";
        String SPRAYER2_10_OFF_VENTS = "sprayer2_10_off_vents";

    /**
 * Every field of an interface is implicitly public static final, so the modifiers on each line are
 * redundant and each value is a compile-time constant. The compiler copies such constants into
 * every class that reads them, so a changed value here reaches an already compiled caller only
 * after that caller is recompiled as well.
 */
    /**
     * A nested interface is implicitly public and static, so callers reach these keys as
     * KeyHE.HOLD.NAME with no instance. Each value is its constant name in lower case. Keep that
     * mapping, and keep every value distinct across the group, since two names with one string
     * would address the same entry.
     */
    
        /**
         * Hold数据
         */

        public static final String VENT10_CYCLE2 = "vent10_cycle2";
        /**
         * Cycle keys differ only by a trailing number written without padding. So "vent10_cycle2"
         * and "vent10_cycle20" are separate keys, and sorting the strings as text places cycle20
         * through cycle29 before cycle3.
         */
        public static final String VENT10_CYCLE3 = "vent10_cycle3";
        public static final String VENT10_CYCLE4 = "vent10_cycle4";
        public static final String VENT10_CYCLE5 = "vent10_cycle5";
        public static final String VENT10_CYCLE6 = "vent10_cycle6";
        public static final String VENT10_CYCLE7 = "vent10_cycle7";
        public static final String VENT10_CYCLE8 = "vent10_cycle8";
        public static final String VENT10_CYCLE9 = "vent10_cycle9";
        public static final String VENT10_CYCLE20 = "vent10_cycle20";
        public static final String VENT10_CYCLE21 = "vent10_cycle21";
        public static final String VENT10_CYCLE22 = "vent10_cycle22";
        public static final String VENT10_CYCLE23 = "vent10_cycle23";
        public static final String VENT10_CYCLE24 = "vent10_cycle24";
        public static final String VENT10_CYCLE25 = "vent10_cycle25";
        public static final String VENT10_CYCLE26 = "vent10_cycle26";
        public static final String VENT10_CYCLE27 = "vent10_cycle27";
        public static final String VENT10_CYCLE28 = "vent10_cycle28";
        public static final String VENT10_CYCLE29 = "vent10_cycle29";
        public static final String VENT10_CYCLE30 = "vent10_cycle30";
        public static final String VENT10_CYCLE31 = "vent10_cycle31";
        public static final String VENT10_CYCLE32 = "vent10_cycle32";
        public static final String VENT10_CYCLE33 = "vent10_cycle33";
        public static final String VENT10_CYCLE34 = "vent10_cycle34";
        public static final String VENT10_CYCLE35 = "vent10_cycle35";
        public static final String VENT10_CYCLE36 = "vent10_cycle36";
        public static final String VENT10_CYCLE37 = "vent10_cycle37";
        public static final String VENT10_CYCLE38 = "vent10_cycle38";
        public static final String VENT10_CYCLE39 = "vent10_cycle39";
        public static final String VENT10_CYCLE40 = "vent10_cycle40";
        //系统 风机  VFan
        public static final String VENT10_VFAN1_MODE = "vent10_vfan1_mode";
        /**
         * Each numbered VFan block has exactly four keys: mode, level, cycle_0 and cycle_8.
         * Numbering starts at 1, so there is no vfan0 key. A name built from a counter follows the
         * same shape, for example "vent10_vfan" + 12 + "_cycle_8" gives "vent10_vfan12_cycle_8",
         * the value of VENT10_VFAN12_CYCLE_8.
         */
        public static final String VENT10_VFAN1_LEVEL = "vent10_vfan1_level";
        /**
         * The only cycle suffixes defined per fan are 0 and 8. No keys exist for the numbers
         * between them.
         */
        public static final String VENT10_VFAN1_CYCLE_0 = "vent10_vfan1_cycle_0";
        public static final String VENT10_VFAN1_CYCLE_8 = "vent10_vfan1_cycle_8";
        public static final String VENT10_VFAN2_MODE = "vent10_vfan2_mode";
        public static final String VENT10_VFAN2_LEVEL = "vent10_vfan2_level";
        public static final String VENT10_VFAN2_CYCLE_0 = "vent10_vfan2_cycle_0";
        public static final String VENT10_VFAN2_CYCLE_8 = "vent10_vfan2_cycle_8";
        public static final String VENT10_VFAN3_MODE = "vent10_vfan3_mode";
        public static final String VENT10_VFAN3_LEVEL = "vent10_vfan3_level";
        public static final String VENT10_VFAN3_CYCLE_0 = "vent10_vfan3_cycle_0";
        public static final String VENT10_VFAN3_CYCLE_8 = "vent10_vfan3_cycle_8";
        public static final String VENT10_VFAN4_MODE = "vent10_vfan4_mode";
        public static final String VENT10_VFAN4_LEVEL = "vent10_vfan4_level";
        public static final String VENT10_VFAN4_CYCLE_0 = "vent10_vfan4_cycle_0";
        public static final String VENT10_VFAN4_CYCLE_8 = "vent10_vfan4_cycle_8";
        public static final String VENT10_VFAN5_MODE = "vent10_vfan5_mode";
        public static final String VENT10_VFAN5_LEVEL = "vent10_vfan5_level";
        public static final String VENT10_VFAN5_CYCLE_0 = "vent10_vfan5_cycle_0";
        public static final String VENT10_VFAN5_CYCLE_8 = "vent10_vfan5_cycle_8";
        public static final String VENT10_VFAN6_MODE = "vent10_vfan6_mode";
        public static final String VENT10_VFAN6_LEVEL = "vent10_vfan6_level";
        public static final String VENT10_VFAN6_CYCLE_0 = "vent10_vfan6_cycle_0";
        public static final String VENT10_VFAN6_CYCLE_8 = "vent10_vfan6_cycle_8";
        public static final String VENT10_VFAN7_MODE = "vent10_vfan7_mode";
        public static final String VENT10_VFAN7_LEVEL = "vent10_vfan7_level";
        public static final String VENT10_VFAN7_CYCLE_0 = "vent10_vfan7_cycle_0";
        public static final String VENT10_VFAN7_CYCLE_8 = "vent10_vfan7_cycle_8";
        public static final String VENT10_VFAN8_MODE = "vent10_vfan8_mode";
        public static final String VENT10_VFAN8_LEVEL = "vent10_vfan8_level";
        public static final String VENT10_VFAN8_CYCLE_0 = "vent10_vfan8_cycle_0";
        public static final String VENT10_VFAN8_CYCLE_8 = "vent10_vfan8_cycle_8";
        public static final String VENT10_VFAN9_MODE = "vent10_vfan9_mode";
        public static final String VENT10_VFAN9_LEVEL = "vent10_vfan9_level";
        public static final String VENT10_VFAN9_CYCLE_0 = "vent10_vfan9_cycle_0";
        public static final String VENT10_VFAN9_CYCLE_8 = "vent10_vfan9_cycle_8";
        public static final String VENT10_VFAN10_MODE = "vent10_vfan10_mode";
        public static final String VENT10_VFAN10_LEVEL = "vent10_vfan10_level";
        public static final String VENT10_VFAN10_CYCLE_0 = "vent10_vfan10_cycle_0";
        /**
         * The VFan set ends at 16. Code that walks it by number has to stop there, because no
         * vent10_vfan17 key is defined.
         */
        public static final String VENT10_VFAN10_CYCLE_8 = "vent10_vfan10_cycle_8";
        public static final String VENT10_VFAN11_MODE = "vent10_vfan11_mode";
        public static final String VENT10_VFAN11_LEVEL = "vent10_vfan11_level";
        public static final String VENT10_VFAN11_CYCLE_0 = "vent10_vfan11_cycle_0";
        public static final String VENT10_VFAN11_CYCLE_8 = "vent10_vfan11_cycle_8";
        public static final String VENT10_VFAN12_MODE = "vent10_vfan12_mode";
        public static final String VENT10_VFAN12_LEVEL = "vent10_vfan12_level";
        public static final String VENT10_VFAN12_CYCLE_0 = "vent10_vfan12_cycle_0";
        public static final String VENT10_VFAN12_CYCLE_8 = "vent10_vfan12_cycle_8";
        public static final String VENT10_VFAN13_MODE = "vent10_vfan13_mode";
        public static final String VENT10_VFAN13_LEVEL = "vent10_vfan13_level";
        public static final String VENT10_VFAN13_CYCLE_0 = "vent10_vfan13_cycle_0";
        public static final String VENT10_VFAN13_CYCLE_8 = "vent10_vfan13_cycle_8";
        public static final String VENT10_VFAN14_MODE = "vent10_vfan14_mode";
        public static final String VENT10_VFAN14_LEVEL = "vent10_vfan14_level";
        public static final String VENT10_VFAN14_CYCLE_0 = "vent10_vfan14_cycle_0";
        public static final String VENT10_VFAN14_CYCLE_8 = "vent10_vfan14_cycle_8";
        public static final String VENT10_VFAN15_MODE = "vent10_vfan15_mode";
        public static final String VENT10_VFAN15_LEVEL = "vent10_vfan15_level";
        public static final String VENT10_VFAN15_CYCLE_0 = "vent10_vfan15_cycle_0";
        public static final String VENT10_VFAN15_CYCLE_8 = "vent10_vfan15_cycle_8";
        public static final String VENT10_VFAN16_MODE = "vent10_vfan16_mode";
        public static final String VENT10_VFAN16_LEVEL = "vent10_vfan16_level";
        public static final String VENT10_VFAN16_CYCLE_0 = "vent10_vfan16_cycle_0";
        public static final String VENT10_VFAN16_CYCLE_8 = "vent10_vfan16_cycle_8";
        //系统2 风机2 Fan
        public static final String VENT10_FAN1_MODE = "vent10_fan1_mode";
        /**
         * Fan blocks have no level key, unlike VFan blocks, so code handling both sets must not
         * expect a vent10_fanN_level entry. "vent10_fan1_mode" and "vent10_vfan1_mode" differ only
         * by the letter v. Losing that letter addresses the other fan set with no error.
         */
        public static final String VENT10_FAN1_CYCLE_0 = "vent10_fan1_cycle_0";
        public static final String VENT10_FAN1_CYCLE_8 = "vent10_fan1_cycle_8";
        public static final String VENT10_FAN2_MODE = "vent10_fan2_mode";
        public static final String VENT10_FAN2_CYCLE_0 = "vent10_fan2_cycle_0";
        public static final String VENT10_FAN2_CYCLE_8 = "vent10_fan2_cycle_8";
        public static final String VENT10_FAN3_MODE = "vent10_fan3_mode";
        public static final String VENT10_FAN3_CYCLE_0 = "vent10_fan3_cycle_0";
        public static final String VENT10_FAN3_CYCLE_8 = "vent10_fan3_cycle_8";
        public static final String VENT10_FAN4_MODE = "vent10_fan4_mode";
        public static final String VENT10_FAN4_CYCLE_0 = "vent10_fan4_cycle_0";
        public static final String VENT10_FAN4_CYCLE_8 = "vent10_fan4_cycle_8";
        public static final String VENT10_FAN5_MODE = "vent10_fan5_mode";
        public static final String VENT10_FAN5_CYCLE_0 = "vent10_fan5_cycle_0";
        public static final String VENT10_FAN5_CYCLE_8 = "vent10_fan5_cycle_8";
        public static final String VENT10_FAN6_MODE = "vent10_fan6_mode";
        public static final String VENT10_FAN6_CYCLE_0 = "vent10_fan6_cycle_0";
        public static final String VENT10_FAN6_CYCLE_8 = "vent10_fan6_cycle_8";
        public static final String VENT10_FAN7_MODE = "vent10_fan7_mode";
        public static final String VENT10_FAN7_CYCLE_0 = "vent10_fan7_cycle_0";
        public static final String VENT10_FAN7_CYCLE_8 = "vent10_fan7_cycle_8";
        public static final String VENT10_FAN8_MODE = "vent10_fan8_mode";
        public static final String VENT10_FAN8_CYCLE_0 = "vent10_fan8_cycle_0";
        public static final String VENT10_FAN8_CYCLE_8 = "vent10_fan8_cycle_8";
        public static final String VENT10_FAN9_MODE = "vent10_fan9_mode";
        public static final String VENT10_FAN9_CYCLE_0 = "vent10_fan9_cycle_0";
        public static final String VENT10_FAN9_CYCLE_8 = "vent10_fan9_cycle_8";
        public static final String VENT10_FAN10_MODE = "vent10_fan10_mode";
        public static final String VENT10_FAN10_CYCLE_0 = "vent10_fan10_cycle_0";
        public static final String VENT10_FAN10_CYCLE_8 = "vent10_fan10_cycle_8";
        public static final String VENT10_FAN11_MODE = "vent10_fan11_mode";
        public static final String VENT10_FAN11_CYCLE_0 = "vent10_fan11_cycle_0";
        public static final String VENT10_FAN11_CYCLE_8 = "vent10_fan11_cycle_8";
        public static final String VENT10_FAN12_MODE = "vent10_fan12_mode";
        public static final String VENT10_FAN12_CYCLE_0 = "vent10_fan12_cycle_0";
        public static final String VENT10_FAN12_CYCLE_8 = "vent10_fan12_cycle_8";
        public static final String VENT10_FAN13_MODE = "vent10_fan13_mode";
        public static final String VENT10_FAN13_CYCLE_0 = "vent10_fan13_cycle_0";
        public static final String VENT10_FAN13_CYCLE_8 = "vent10_fan13_cycle_8";
        public static final String VENT10_FAN14_MODE = "vent10_fan14_mode";
        public static final String VENT10_FAN14_CYCLE_0 = "vent10_fan14_cycle_0";
        public static final String VENT10_FAN14_CYCLE_8 = "vent10_fan14_cycle_8";
        public static final String VENT10_FAN15_MODE = "vent10_fan15_mode";
        public static final String VENT10_FAN15_CYCLE_0 = "vent10_fan15_cycle_0";
        public static final String VENT10_FAN15_CYCLE_8 = "vent10_fan15_cycle_8";
        public static final String VENT10_FAN16_MODE = "vent10_fan16_mode";
        public static final String VENT10_FAN16_CYCLE_0 = "vent10_fan16_cycle_0";
        public static final String VENT10_FAN16_CYCLE_8 = "vent10_fan16_cycle_8";
        /**
         * Fan numbers continue to 24, past the 16 used by VFan. One upper bound cannot serve both
         * sets.
         */
        public static final String VENT10_FAN17_MODE = "vent10_fan17_mode";
        public static final String VENT10_FAN17_CYCLE_0 = "vent10_fan17_cycle_0";
        public static final String VENT10_FAN17_CYCLE_8 = "vent10_fan17_cycle_8";
        public static final String VENT10_FAN18_MODE = "vent10_fan18_mode";
        public static final String VENT10_FAN18_CYCLE_0 = "vent10_fan18_cycle_0";
        public static final String VENT10_FAN18_CYCLE_8 = "vent10_fan18_cycle_8";
        public static final String VENT10_FAN19_MODE = "vent10_fan19_mode";
        public static final String VENT10_FAN19_CYCLE_0 = "vent10_fan19_cycle_0";
        public static final String VENT10_FAN19_CYCLE_8 = "vent10_fan19_cycle_8";
        public static final String VENT10_FAN20_MODE = "vent10_fan20_mode";
        public static final String VENT10_FAN20_CYCLE_0 = "vent10_fan20_cycle_0";
        public static final String VENT10_FAN20_CYCLE_8 = "vent10_fan20_cycle_8";
        public static final String VENT10_FAN21_MODE = "vent10_fan21_mode";
        public static final String VENT10_FAN21_CYCLE_0 = "vent10_fan21_cycle_0";
        public static final String VENT10_FAN21_CYCLE_8 = "vent10_fan21_cycle_8";
        public static final String VENT10_FAN22_MODE = "vent10_fan22_mode";
        public static final String VENT10_FAN22_CYCLE_0 = "vent10_fan22_cycle_0";
        public static final String VENT10_FAN22_CYCLE_8 = "vent10_fan22_cycle_8";
        public static final String VENT10_FAN23_MODE = "vent10_fan23_mode";
        public static final String VENT10_FAN23_CYCLE_0 = "vent10_fan23_cycle_0";
        public static final String VENT10_FAN23_CYCLE_8 = "vent10_fan23_cycle_8";
        public static final String VENT10_FAN24_MODE = "vent10_fan24_mode";
        public static final String VENT10_FAN24_CYCLE_0 = "vent10_fan24_cycle_0";
        public static final String VENT10_FAN24_CYCLE_8 = "vent10_fan24_cycle_8";
        //系统upper
        public static final String VENT10_LEVEL1 = "vent10_level1";
        //风门 VGATE
        public static final String VENT10_VGATE1_VALUE = "vent10_vgate1_value";
        /**
         * Each gate from 1 to 4 has a single key ending in _value.
         */
        public static final String VENT10_VGATE2_VALUE = "vent10_vgate2_value";
        public static final String VENT10_VGATE3_VALUE = "vent10_vgate3_value";
        public static final String VENT10_VGATE4_VALUE = "vent10_vgate4_value";
        /**
         * These two keys join two gate numbers, higher first (2_1 and 4_3), and have no _value
         * suffix. A match on the vgateN_value form will not find them.
         */
        public static final String VENT10_VGATE_2_1 = "vent10_vgate_2_1";
        public static final String VENT10_VGATE_4_3 = "vent10_vgate_4_3";
        /**
         * The vent11 prefix keeps these keys apart from vent10 keys that share a cycle number.
         * Here cycle1 to cycle40 are all defined, with no gaps.
         */
        public static final String VENT11_CYCLE1 = "vent11_cycle1";
        public static final String VENT11_CYCLE2 = "vent11_cycle2";
        public static final String VENT11_CYCLE3 = "vent11_cycle3";
        public static final String VENT11_CYCLE4 = "vent11_cycle4";
        public static final String VENT11_CYCLE5 = "vent11_cycle5";
        public static final String VENT11_CYCLE6 = "vent11_cycle6";
        public static final String VENT11_CYCLE7 = "vent11_cycle7";
        public static final String VENT11_CYCLE8 = "vent11_cycle8";
        public static final String VENT11_CYCLE9 = "vent11_cycle9";
        public static final String VENT11_CYCLE10 = "vent11_cycle10";
        public static final String VENT11_CYCLE11 = "vent11_cycle11";
        public static final String VENT11_CYCLE12 = "vent11_cycle12";
        public static final String VENT11_CYCLE13 = "vent11_cycle13";
        public static final String VENT11_CYCLE14 = "vent11_cycle14";
        public static final String VENT11_CYCLE15 = "vent11_cycle15";
        public static final String VENT11_CYCLE16 = "vent11_cycle16";
        public static final String VENT11_CYCLE17 = "vent11_cycle17";
        public static final String VENT11_CYCLE18 = "vent11_cycle18";
        public static final String VENT11_CYCLE19 = "vent11_cycle19";
        public static final String VENT11_CYCLE20 = "vent11_cycle20";
        public static final String VENT11_CYCLE21 = "vent11_cycle21";
        public static final String VENT11_CYCLE22 = "vent11_cycle22";
        public static final String VENT11_CYCLE23 = "vent11_cycle23";
        public static final String VENT11_CYCLE24 = "vent11_cycle24";
        public static final String VENT11_CYCLE25 = "vent11_cycle25";
        public static final String VENT11_CYCLE26 = "vent11_cycle26";
        public static final String VENT11_CYCLE27 = "vent11_cycle27";
        public static final String VENT11_CYCLE28 = "vent11_cycle28";
        public static final String VENT11_CYCLE29 = "vent11_cycle29";
        public static final String VENT11_CYCLE30 = "vent11_cycle30";
        public static final String VENT11_CYCLE31 = "vent11_cycle31";
        public static final String VENT11_CYCLE32 = "vent11_cycle32";
        public static final String VENT11_CYCLE33 = "vent11_cycle33";
        public static final String VENT11_CYCLE34 = "vent11_cycle34";
        public static final String VENT11_CYCLE35 = "vent11_cycle35";
        public static final String VENT11_CYCLE36 = "vent11_cycle36";
        public static final String VENT11_CYCLE37 = "vent11_cycle37";
        public static final String VENT11_CYCLE38 = "vent11_cycle38";
        public static final String VENT11_CYCLE39 = "vent11_cycle39";
        public static final String VENT11_CYCLE40 = "vent11_cycle40";
        //风机 Fan
        public static final String VENT11_FAN1_MODE = "vent11_fan1_mode";
        /**
         * The vent11 set defines only the Fan form, numbered up to 24, with no VFan, gate or level
         * keys of its own.
         */
        public static final String VENT11_FAN1_CYCLE_0 = "vent11_fan1_cycle_0";
        public static final String VENT11_FAN1_CYCLE_8 = "vent11_fan1_cycle_8";
        public static final String VENT11_FAN2_MODE = "vent11_fan2_mode";
        public static final String VENT11_FAN2_CYCLE_0 = "vent11_fan2_cycle_0";
        public static final String VENT11_FAN2_CYCLE_8 = "vent11_fan2_cycle_8";
        public static final String VENT11_FAN3_MODE = "vent11_fan3_mode";
        public static final String VENT11_FAN3_CYCLE_0 = "vent11_fan3_cycle_0";
        public static final String VENT11_FAN3_CYCLE_8 = "vent11_fan3_cycle_8";
        public static final String VENT11_FAN4_MODE = "vent11_fan4_mode";
        public static final String VENT11_FAN4_CYCLE_0 = "vent11_fan4_cycle_0";
        public static final String VENT11_FAN4_CYCLE_8 = "vent11_fan4_cycle_8";
        public static final String VENT11_FAN5_MODE = "vent11_fan5_mode";
        public static final String VENT11_FAN5_CYCLE_0 = "vent11_fan5_cycle_0";
        public static final String VENT11_FAN5_CYCLE_8 = "vent11_fan5_cycle_8";
        public static final String VENT11_FAN6_MODE = "vent11_fan6_mode";
        public static final String VENT11_FAN6_CYCLE_0 = "vent11_fan6_cycle_0";
        public static final String VENT11_FAN6_CYCLE_8 = "vent11_fan6_cycle_8";
        public static final String VENT11_FAN7_MODE = "vent11_fan7_mode";
        public static final String VENT11_FAN7_CYCLE_0 = "vent11_fan7_cycle_0";
        public static final String VENT11_FAN7_CYCLE_8 = "vent11_fan7_cycle_8";
        public static final String VENT11_FAN8_MODE = "vent11_fan8_mode";
        public static final String VENT11_FAN8_CYCLE_0 = "vent11_fan8_cycle_0";
        public static final String VENT11_FAN8_CYCLE_8 = "vent11_fan8_cycle_8";
        public static final String VENT11_FAN9_CYCLE_0 = "vent11_fan9_cycle_0";
        public static final String VENT11_FAN9_CYCLE_8 = "vent11_fan9_cycle_8";
        public static final String VENT11_FAN10_MODE = "vent11_fan10_mode";
        public static final String VENT11_FAN10_CYCLE_0 = "vent11_fan10_cycle_0";
        public static final String VENT11_FAN10_CYCLE_8 = "vent11_fan10_cycle_8";
        public static final String VENT11_FAN11_MODE = "vent11_fan11_mode";
        public static final String VENT11_FAN11_CYCLE_0 = "vent11_fan11_cycle_0";
        public static final String VENT11_FAN11_CYCLE_8 = "vent11_fan11_cycle_8";
        public static final String VENT11_FAN12_MODE = "vent11_fan12_mode";
        public static final String VENT11_FAN12_CYCLE_0 = "vent11_fan12_cycle_0";
        public static final String VENT11_FAN12_CYCLE_8 = "vent11_fan12_cycle_8";
        public static final String VENT11_FAN13_MODE = "vent11_fan13_mode";
        public static final String VENT11_FAN13_CYCLE_0 = "vent11_fan13_cycle_0";
        public static final String VENT11_FAN13_CYCLE_8 = "vent11_fan13_cycle_8";
        public static final String VENT11_FAN14_MODE = "vent11_fan14_mode";
        public static final String VENT11_FAN14_CYCLE_0 = "vent11_fan14_cycle_0";
        public static final String VENT11_FAN14_CYCLE_8 = "vent11_fan14_cycle_8";
        public static final String VENT11_FAN15_MODE = "vent11_fan15_mode";
        public static final String VENT11_FAN15_CYCLE_0 = "vent11_fan15_cycle_0";
        public static final String VENT11_FAN15_CYCLE_8 = "vent11_fan15_cycle_8";
        public static final String VENT11_FAN16_MODE = "vent11_fan16_mode";
        public static final String VENT11_FAN16_CYCLE_0 = "vent11_fan16_cycle_0";
        public static final String VENT11_FAN16_CYCLE_8 = "vent11_fan16_cycle_8";
        public static final String VENT11_FAN17_MODE = "vent11_fan17_mode";
        public static final String VENT11_FAN17_CYCLE_0 = "vent11_fan17_cycle_0";
        public static final String VENT11_FAN17_CYCLE_8 = "vent11_fan17_cycle_8";
        public static final String VENT11_FAN18_MODE = "vent11_fan18_mode";
        public static final String VENT11_FAN18_CYCLE_0 = "vent11_fan18_cycle_0";
        public static final String VENT11_FAN18_CYCLE_8 = "vent11_fan18_cycle_8";
        public static final String VENT11_FAN19_MODE = "vent11_fan19_mode";
        public static final String VENT11_FAN19_CYCLE_0 = "vent11_fan19_cycle_0";
        public static final String VENT11_FAN19_CYCLE_8 = "vent11_fan19_cycle_8";
        public static final String VENT11_FAN20_MODE = "vent11_fan20_mode";
        public static final String VENT11_FAN20_CYCLE_0 = "vent11_fan20_cycle_0";
        public static final String VENT11_FAN20_CYCLE_8 = "vent11_fan20_cycle_8";
        public static final String VENT11_FAN21_MODE = "vent11_fan21_mode";
        public static final String VENT11_FAN21_CYCLE_0 = "vent11_fan21_cycle_0";
        public static final String VENT11_FAN21_CYCLE_8 = "vent11_fan21_cycle_8";
        public static final String VENT11_FAN22_MODE = "vent11_fan22_mode";
        public static final String VENT11_FAN22_CYCLE_0 = "vent11_fan22_cycle_0";
        public static final String VENT11_FAN22_CYCLE_8 = "vent11_fan22_cycle_8";
        public static final String VENT11_FAN23_MODE = "vent11_fan23_mode";
        public static final String VENT11_FAN23_CYCLE_0 = "vent11_fan23_cycle_0";
        public static final String VENT11_FAN23_CYCLE_8 = "vent11_fan23_cycle_8";
        /**
         * This is the last vent11 key. A new key added below it follows the same rules: a
         * lower-case value equal to the name and distinct from every other value in HOLD.
         */
        public static final String VENT11_FAN24_MODE = "vent11_fan24_mode";
        public static final String VENT11_FAN24_CYCLE_0 = "vent11_fan24_cycle_0";
        public static final String VENT11_FAN24_CYCLE_8 = "vent11_fan24_cycle_8";

    /**
 * Every field here is implicitly public, static and final, and each is a compile-time String
 * constant, so javac copies its value into every class that reads it. A changed value reaches
 * those classes only once they are recompiled too.
 */

    /**
     * Each value is the constant's own name in lower case, so VENT12_FAN3_MODE holds
     * "vent12_fan3_mode". Keep that pairing when adding a key so name and value can be found from
     * each other. No two constants here share a value, and a duplicate would make two names stand
     * for the same key.
     */
    

        /**
         * This is the only VENT11 key spelled fan rather than vfan. It is a separate string from
         * "vent11_vfan9_mode" further down, and the two cannot stand in for each other.
         */
        String VENT11_FAN9_MODE = "vent11_fan9_mode";

        String VENT11_VGATE1_VALUE = "vent11_vgate1_value";

        String VENT11_VGATE2_VALUE = "vent11_vgate2_value";

        String VENT11_VGATE3_VALUE = "vent11_vgate3_value";

        String VENT11_VGATE4_VALUE = "vent11_vgate4_value";

        /**
         * Each vfan gets the same set of keys: CYCLE_8, CYCLE_0 and MODE, plus LEVEL. The trailing
         * 8 and 0 are fixed parts of the key and are not the unit number, so vfan1 and vfan16 both
         * end in "_cycle_8" and "_cycle_0".
         */
        String VENT11_VFAN1_CYCLE_8 = "vent11_vfan1_cycle_8";

        String VENT11_VFAN1_CYCLE_0 = "vent11_vfan1_cycle_0";

        String VENT11_VFAN1_MODE = "vent11_vfan1_mode";

        String VENT11_VFAN2_CYCLE_8 = "vent11_vfan2_cycle_8";

        String VENT11_VFAN2_CYCLE_0 = "vent11_vfan2_cycle_0";

        String VENT11_VFAN2_MODE = "vent11_vfan2_mode";

        String VENT11_VFAN3_CYCLE_8 = "vent11_vfan3_cycle_8";

        String VENT11_VFAN3_CYCLE_0 = "vent11_vfan3_cycle_0";

        String VENT11_VFAN3_MODE = "vent11_vfan3_mode";

        String VENT11_VFAN4_CYCLE_8 = "vent11_vfan4_cycle_8";

        String VENT11_VFAN4_CYCLE_0 = "vent11_vfan4_cycle_0";

        String VENT11_VFAN4_MODE = "vent11_vfan4_mode";

        String VENT11_VFAN5_CYCLE_8 = "vent11_vfan5_cycle_8";

        String VENT11_VFAN5_CYCLE_0 = "vent11_vfan5_cycle_0";

        String VENT11_VFAN5_MODE = "vent11_vfan5_mode";

        String VENT11_VFAN6_CYCLE_8 = "vent11_vfan6_cycle_8";

        String VENT11_VFAN6_CYCLE_0 = "vent11_vfan6_cycle_0";

        String VENT11_VFAN6_MODE = "vent11_vfan6_mode";

        String VENT11_VFAN7_CYCLE_8 = "vent11_vfan7_cycle_8";

        String VENT11_VFAN7_CYCLE_0 = "vent11_vfan7_cycle_0";

        String VENT11_VFAN7_MODE = "vent11_vfan7_mode";

        String VENT11_VFAN8_CYCLE_8 = "vent11_vfan8_cycle_8";

        String VENT11_VFAN8_CYCLE_0 = "vent11_vfan8_cycle_0";

        String VENT11_VFAN8_MODE = "vent11_vfan8_mode";

        String VENT11_VFAN9_CYCLE_8 = "vent11_vfan9_cycle_8";

        String VENT11_VFAN9_CYCLE_0 = "vent11_vfan9_cycle_0";

        String VENT11_VFAN9_MODE = "vent11_vfan9_mode";

        String VENT11_VFAN9_LEVEL = "vent11_vfan9_level";

        String VENT11_VFAN10_CYCLE_8 = "vent11_vfan10_cycle_8";

        String VENT11_VFAN10_CYCLE_0 = "vent11_vfan10_cycle_0";

        String VENT11_VFAN10_MODE = "vent11_vfan10_mode";

        String VENT11_VFAN10_LEVEL = "vent11_vfan10_level";

        String VENT11_VFAN11_CYCLE_8 = "vent11_vfan11_cycle_8";

        String VENT11_VFAN11_CYCLE_0 = "vent11_vfan11_cycle_0";

        String VENT11_VFAN11_MODE = "vent11_vfan11_mode";

        String VENT11_VFAN11_LEVEL = "vent11_vfan11_level";

        String VENT11_VFAN12_CYCLE_8 = "vent11_vfan12_cycle_8";

        String VENT11_VFAN12_CYCLE_0 = "vent11_vfan12_cycle_0";

        String VENT11_VFAN12_MODE = "vent11_vfan12_mode";

        String VENT11_VFAN12_LEVEL = "vent11_vfan12_level";

        String VENT11_VFAN13_CYCLE_8 = "vent11_vfan13_cycle_8";

        String VENT11_VFAN13_CYCLE_0 = "vent11_vfan13_cycle_0";

        String VENT11_VFAN13_MODE = "vent11_vfan13_mode";

        String VENT11_VFAN13_LEVEL = "vent11_vfan13_level";

        String VENT11_VFAN14_CYCLE_8 = "vent11_vfan14_cycle_8";

        String VENT11_VFAN14_CYCLE_0 = "vent11_vfan14_cycle_0";

        String VENT11_VFAN14_MODE = "vent11_vfan14_mode";

        String VENT11_VFAN14_LEVEL = "vent11_vfan14_level";

        String VENT11_VFAN15_CYCLE_8 = "vent11_vfan15_cycle_8";

        String VENT11_VFAN15_CYCLE_0 = "vent11_vfan15_cycle_0";

        String VENT11_VFAN15_MODE = "vent11_vfan15_mode";

        String VENT11_VFAN15_LEVEL = "vent11_vfan15_level";

        String VENT11_VFAN16_CYCLE_8 = "vent11_vfan16_cycle_8";

        String VENT11_VFAN16_CYCLE_0 = "vent11_vfan16_cycle_0";

        String VENT11_VFAN16_MODE = "vent11_vfan16_mode";

        String VENT11_VFAN16_LEVEL = "vent11_vfan16_level";

        /**
         * VGATE_2_1 and VGATE_4_3 are distinct keys from VGATE1_VALUE to VGATE4_VALUE above. The
         * underscore placement is part of the value, so "vent11_vgate_2_1" and
         * "vent11_vgate2_value" never match.
         */
        String VENT11_LEVEL1 = "vent11_level1";

        String VENT11_VGATE_2_1 = "vent11_vgate_2_1";

        String VENT11_VGATE_4_3 = "vent11_vgate_4_3";

        /**
         * The level keys for vfan1 to vfan8 sit here, apart from their cycle and mode keys, while
         * vfan9 to vfan16 have their level key beside them. Taken together, VENT11 has exactly one
         * level key for every vfan from 1 to 16.
         */
        String VENT11_VFAN1_LEVEL = "vent11_vfan1_level";

        String VENT11_VFAN2_LEVEL = "vent11_vfan2_level";

        String VENT11_VFAN3_LEVEL = "vent11_vfan3_level";

        String VENT11_VFAN4_LEVEL = "vent11_vfan4_level";

        String VENT11_VFAN5_LEVEL = "vent11_vfan5_level";

        String VENT11_VFAN6_LEVEL = "vent11_vfan6_level";

        String VENT11_VFAN7_LEVEL = "vent11_vfan7_level";

        String VENT11_VFAN8_LEVEL = "vent11_vfan8_level";

        /**
         * VENT12 has a cycle key for every number from 1 to 40 with no gaps.
         */
        String VENT12_CYCLE1 = "vent12_cycle1";

        String VENT12_CYCLE2 = "vent12_cycle2";

        String VENT12_CYCLE3 = "vent12_cycle3";

        String VENT12_CYCLE4 = "vent12_cycle4";

        String VENT12_CYCLE5 = "vent12_cycle5";

        String VENT12_CYCLE6 = "vent12_cycle6";

        String VENT12_CYCLE7 = "vent12_cycle7";

        String VENT12_CYCLE8 = "vent12_cycle8";

        String VENT12_CYCLE9 = "vent12_cycle9";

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

        String VENT12_CYCLE40 = "vent12_cycle40";

        /**
         * The four VGATE value keys use the same suffix "_value" as VENT11, only with the prefix
         * changed. A key for a gate beyond 4 has no constant in either block.
         */
        String VENT12_VGATE1_VALUE = "vent12_vgate1_value";

        String VENT12_VGATE2_VALUE = "vent12_vgate2_value";

        String VENT12_VGATE3_VALUE = "vent12_vgate3_value";

        String VENT12_VGATE4_VALUE = "vent12_vgate4_value";

        /**
         * VENT12 has plain fan keys for units 1 to 24 and separate vfan keys for units 1 to 16.
         * Plain fan keys carry only CYCLE_8, CYCLE_0 and MODE, with no LEVEL key. VENT11 has no
         * plain fan keys apart from FAN9_MODE.
         */
        String VENT12_FAN1_CYCLE_8 = "vent12_fan1_cycle_8";

        String VENT12_FAN1_CYCLE_0 = "vent12_fan1_cycle_0";

        String VENT12_FAN1_MODE = "vent12_fan1_mode";

        String VENT12_FAN2_CYCLE_8 = "vent12_fan2_cycle_8";

        String VENT12_FAN2_CYCLE_0 = "vent12_fan2_cycle_0";

        String VENT12_FAN2_MODE = "vent12_fan2_mode";

        String VENT12_FAN3_CYCLE_8 = "vent12_fan3_cycle_8";

        String VENT12_FAN3_CYCLE_0 = "vent12_fan3_cycle_0";

        String VENT12_FAN3_MODE = "vent12_fan3_mode";

        String VENT12_FAN4_CYCLE_8 = "vent12_fan4_cycle_8";

        String VENT12_FAN4_CYCLE_0 = "vent12_fan4_cycle_0";

        String VENT12_FAN4_MODE = "vent12_fan4_mode";

        String VENT12_FAN5_CYCLE_8 = "vent12_fan5_cycle_8";

        String VENT12_FAN5_CYCLE_0 = "vent12_fan5_cycle_0";

        String VENT12_FAN5_MODE = "vent12_fan5_mode";

        String VENT12_FAN6_CYCLE_8 = "vent12_fan6_cycle_8";

        String VENT12_FAN6_CYCLE_0 = "vent12_fan6_cycle_0";

        String VENT12_FAN6_MODE = "vent12_fan6_mode";

        String VENT12_FAN7_CYCLE_8 = "vent12_fan7_cycle_8";

        String VENT12_FAN7_CYCLE_0 = "vent12_fan7_cycle_0";

        String VENT12_FAN7_MODE = "vent12_fan7_mode";

        String VENT12_FAN8_CYCLE_8 = "vent12_fan8_cycle_8";

        String VENT12_FAN8_CYCLE_0 = "vent12_fan8_cycle_0";

        String VENT12_FAN8_MODE = "vent12_fan8_mode";

        String VENT12_FAN9_CYCLE_8 = "vent12_fan9_cycle_8";

        String VENT12_FAN9_CYCLE_0 = "vent12_fan9_cycle_0";

        String VENT12_FAN9_MODE = "vent12_fan9_mode";

        String VENT12_FAN10_CYCLE_8 = "vent12_fan10_cycle_8";

        String VENT12_FAN10_CYCLE_0 = "vent12_fan10_cycle_0";

        String VENT12_FAN10_MODE = "vent12_fan10_mode";

        String VENT12_FAN11_CYCLE_8 = "vent12_fan11_cycle_8";

        String VENT12_FAN11_CYCLE_0 = "vent12_fan11_cycle_0";

        String VENT12_FAN11_MODE = "vent12_fan11_mode";

        String VENT12_FAN12_CYCLE_8 = "vent12_fan12_cycle_8";

        String VENT12_FAN12_CYCLE_0 = "vent12_fan12_cycle_0";

        String VENT12_FAN12_MODE = "vent12_fan12_mode";

        String VENT12_FAN13_CYCLE_8 = "vent12_fan13_cycle_8";

        String VENT12_FAN13_CYCLE_0 = "vent12_fan13_cycle_0";

        String VENT12_FAN13_MODE = "vent12_fan13_mode";

        String VENT12_FAN14_CYCLE_8 = "vent12_fan14_cycle_8";

        String VENT12_FAN14_CYCLE_0 = "vent12_fan14_cycle_0";

        String VENT12_FAN14_MODE = "vent12_fan14_mode";

        String VENT12_FAN15_CYCLE_8 = "vent12_fan15_cycle_8";

        String VENT12_FAN15_CYCLE_0 = "vent12_fan15_cycle_0";

        String VENT12_FAN15_MODE = "vent12_fan15_mode";

        String VENT12_FAN16_CYCLE_8 = "vent12_fan16_cycle_8";

        String VENT12_FAN16_CYCLE_0 = "vent12_fan16_cycle_0";

        String VENT12_FAN16_MODE = "vent12_fan16_mode";

        String VENT12_FAN17_CYCLE_8 = "vent12_fan17_cycle_8";

        String VENT12_FAN17_CYCLE_0 = "vent12_fan17_cycle_0";

        String VENT12_FAN17_MODE = "vent12_fan17_mode";

        String VENT12_FAN18_CYCLE_8 = "vent12_fan18_cycle_8";

        String VENT12_FAN18_CYCLE_0 = "vent12_fan18_cycle_0";

        String VENT12_FAN18_MODE = "vent12_fan18_mode";

        String VENT12_FAN19_CYCLE_8 = "vent12_fan19_cycle_8";

        String VENT12_FAN19_CYCLE_0 = "vent12_fan19_cycle_0";

        String VENT12_FAN19_MODE = "vent12_fan19_mode";

        String VENT12_FAN20_CYCLE_8 = "vent12_fan20_cycle_8";

        String VENT12_FAN20_CYCLE_0 = "vent12_fan20_cycle_0";

        String VENT12_FAN20_MODE = "vent12_fan20_mode";

        String VENT12_FAN21_CYCLE_8 = "vent12_fan21_cycle_8";

        String VENT12_FAN21_CYCLE_0 = "vent12_fan21_cycle_0";

        String VENT12_FAN21_MODE = "vent12_fan21_mode";

        String VENT12_FAN22_CYCLE_8 = "vent12_fan22_cycle_8";

        String VENT12_FAN22_CYCLE_0 = "vent12_fan22_cycle_0";

        String VENT12_FAN22_MODE = "vent12_fan22_mode";

        String VENT12_FAN23_CYCLE_8 = "vent12_fan23_cycle_8";

        String VENT12_FAN23_CYCLE_0 = "vent12_fan23_cycle_0";

        String VENT12_FAN23_MODE = "vent12_fan23_mode";

        String VENT12_FAN24_CYCLE_8 = "vent12_fan24_cycle_8";

        String VENT12_FAN24_CYCLE_0 = "vent12_fan24_cycle_0";

        String VENT12_FAN24_MODE = "vent12_fan24_mode";

        /**
         * This vfan set follows the same pattern as the VENT11 one: CYCLE_8, CYCLE_0 and MODE for
         * units 1 to 16. LEVEL keys sit beside units 9 to 16, and those for units 1 to 8 appear
         * after VGATE_4_3.
         */
        String VENT12_VFAN1_CYCLE_8 = "vent12_vfan1_cycle_8";

        String VENT12_VFAN1_CYCLE_0 = "vent12_vfan1_cycle_0";

        String VENT12_VFAN1_MODE = "vent12_vfan1_mode";

        String VENT12_VFAN2_CYCLE_8 = "vent12_vfan2_cycle_8";

        String VENT12_VFAN2_CYCLE_0 = "vent12_vfan2_cycle_0";

        String VENT12_VFAN2_MODE = "vent12_vfan2_mode";

        String VENT12_VFAN3_CYCLE_8 = "vent12_vfan3_cycle_8";

        String VENT12_VFAN3_CYCLE_0 = "vent12_vfan3_cycle_0";

        String VENT12_VFAN3_MODE = "vent12_vfan3_mode";

        String VENT12_VFAN4_CYCLE_8 = "vent12_vfan4_cycle_8";

        String VENT12_VFAN4_CYCLE_0 = "vent12_vfan4_cycle_0";

        String VENT12_VFAN4_MODE = "vent12_vfan4_mode";

        String VENT12_VFAN5_CYCLE_8 = "vent12_vfan5_cycle_8";

        String VENT12_VFAN5_CYCLE_0 = "vent12_vfan5_cycle_0";

        String VENT12_VFAN5_MODE = "vent12_vfan5_mode";

        String VENT12_VFAN6_CYCLE_8 = "vent12_vfan6_cycle_8";

        String VENT12_VFAN6_CYCLE_0 = "vent12_vfan6_cycle_0";

        String VENT12_VFAN6_MODE = "vent12_vfan6_mode";

        String VENT12_VFAN7_CYCLE_8 = "vent12_vfan7_cycle_8";

        String VENT12_VFAN7_CYCLE_0 = "vent12_vfan7_cycle_0";

        String VENT12_VFAN7_MODE = "vent12_vfan7_mode";

        String VENT12_VFAN8_CYCLE_8 = "vent12_vfan8_cycle_8";

        String VENT12_VFAN8_CYCLE_0 = "vent12_vfan8_cycle_0";

        String VENT12_VFAN8_MODE = "vent12_vfan8_mode";

        String VENT12_VFAN9_CYCLE_8 = "vent12_vfan9_cycle_8";

        String VENT12_VFAN9_CYCLE_0 = "vent12_vfan9_cycle_0";

        String VENT12_VFAN9_MODE = "vent12_vfan9_mode";

        String VENT12_VFAN9_LEVEL = "vent12_vfan9_level";

        String VENT12_VFAN10_CYCLE_8 = "vent12_vfan10_cycle_8";

        String VENT12_VFAN10_CYCLE_0 = "vent12_vfan10_cycle_0";

        String VENT12_VFAN10_MODE = "vent12_vfan10_mode";

        String VENT12_VFAN10_LEVEL = "vent12_vfan10_level";

        String VENT12_VFAN11_CYCLE_8 = "vent12_vfan11_cycle_8";

        String VENT12_VFAN11_CYCLE_0 = "vent12_vfan11_cycle_0";

        String VENT12_VFAN11_MODE = "vent12_vfan11_mode";

        String VENT12_VFAN11_LEVEL = "vent12_vfan11_level";

        String VENT12_VFAN12_CYCLE_8 = "vent12_vfan12_cycle_8";

        String VENT12_VFAN12_CYCLE_0 = "vent12_vfan12_cycle_0";

        String VENT12_VFAN12_MODE = "vent12_vfan12_mode";

        String VENT12_VFAN12_LEVEL = "vent12_vfan12_level";

        String VENT12_VFAN13_CYCLE_8 = "vent12_vfan13_cycle_8";

        String VENT12_VFAN13_CYCLE_0 = "vent12_vfan13_cycle_0";

        String VENT12_VFAN13_MODE = "vent12_vfan13_mode";

        String VENT12_VFAN13_LEVEL = "vent12_vfan13_level";

        String VENT12_VFAN14_CYCLE_8 = "vent12_vfan14_cycle_8";

        String VENT12_VFAN14_CYCLE_0 = "vent12_vfan14_cycle_0";

        String VENT12_VFAN14_MODE = "vent12_vfan14_mode";

        String VENT12_VFAN14_LEVEL = "vent12_vfan14_level";

        String VENT12_VFAN15_CYCLE_8 = "vent12_vfan15_cycle_8";

        String VENT12_VFAN15_CYCLE_0 = "vent12_vfan15_cycle_0";

        String VENT12_VFAN15_MODE = "vent12_vfan15_mode";

        String VENT12_VFAN15_LEVEL = "vent12_vfan15_level";

        String VENT12_VFAN16_CYCLE_8 = "vent12_vfan16_cycle_8";

        String VENT12_VFAN16_CYCLE_0 = "vent12_vfan16_cycle_0";

        String VENT12_VFAN16_MODE = "vent12_vfan16_mode";

        String VENT12_VFAN16_LEVEL = "vent12_vfan16_level";

        /**
         * LEVEL1 is the only unnumbered-unit level key in this block. It differs from the per-vfan
         * keys such as "vent12_vfan1_level" and does not replace any of them.
         */
        String VENT12_LEVEL1 = "vent12_level1";

        String VENT12_VGATE_2_1 = "vent12_vgate_2_1";

        String VENT12_VGATE_4_3 = "vent12_vgate_4_3";

        /**
         * These eight keys run from vfan8 down to vfan1. Field order in an interface has no effect
         * in Java, so this sequence carries no meaning and new keys can go anywhere in the block.
         */
        String VENT12_VFAN8_LEVEL = "vent12_vfan8_level";

        String VENT12_VFAN7_LEVEL = "vent12_vfan7_level";

        String VENT12_VFAN6_LEVEL = "vent12_vfan6_level";

        String VENT12_VFAN5_LEVEL = "vent12_vfan5_level";

        String VENT12_VFAN4_LEVEL = "vent12_vfan4_level";

        String VENT12_VFAN3_LEVEL = "vent12_vfan3_level";

        String VENT12_VFAN2_LEVEL = "vent12_vfan2_level";

        String VENT12_VFAN1_LEVEL = "vent12_vfan1_level";

        /**
         * This block has keys only for cycles 1 to 3 and 10 to 34. Any other VENT13 cycle number
         * has no constant here, unlike VENT12 above.
         */
        String VENT13_CYCLE1 = "vent13_cycle1";

        String VENT13_CYCLE2 = "vent13_cycle2";

        String VENT13_CYCLE3 = "vent13_cycle3";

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

    /**
 * This type holds string keys only, with no methods and no state, so callers can use the constants
 * without creating an instance.
 */

    /**
     * Every field here is implicitly public, static and final, and each is set from a string
     * literal, so each is a compile-time constant that javac copies into every class that reads
     * it. A changed value reaches a caller only after that caller is recompiled. A class built
     * against the old value keeps using the old string.
     */
    

        /**
         * Each value is its field name in lower case; for example, VENT14_VFAN12_MODE holds
         * "vent14_vfan12_mode". Keep that rule when adding a key, and keep every value distinct.
         * Anything that compares the values could not tell apart two fields that share one string.
         */
        String VENT14_VFAN12_MODE = "vent14_vfan12_mode";
        String VENT14_VFAN13_CYCLE_0 = "vent14_vfan13_cycle_0";
        String VENT14_VFAN13_CYCLE_8 = "vent14_vfan13_cycle_8";
        String VENT14_VFAN13_LEVEL = "vent14_vfan13_level";
        String VENT14_VFAN13_MODE = "vent14_vfan13_mode";
        String VENT14_VFAN14_CYCLE_0 = "vent14_vfan14_cycle_0";
        String VENT14_VFAN14_CYCLE_8 = "vent14_vfan14_cycle_8";
        String VENT14_VFAN14_LEVEL = "vent14_vfan14_level";
        String VENT14_VFAN14_MODE = "vent14_vfan14_mode";
        String VENT14_VFAN15_CYCLE_0 = "vent14_vfan15_cycle_0";
        String VENT14_VFAN15_CYCLE_8 = "vent14_vfan15_cycle_8";
        String VENT14_VFAN15_LEVEL = "vent14_vfan15_level";
        String VENT14_VFAN15_MODE = "vent14_vfan15_mode";
        String VENT14_VFAN16_CYCLE_0 = "vent14_vfan16_cycle_0";
        String VENT14_VFAN16_CYCLE_8 = "vent14_vfan16_cycle_8";
        String VENT14_VFAN16_LEVEL = "vent14_vfan16_level";
        String VENT14_VFAN16_MODE = "vent14_vfan16_mode";
        String VENT14_VFAN1_CYCLE_0 = "vent14_vfan1_cycle_0";
        String VENT14_VFAN1_CYCLE_8 = "vent14_vfan1_cycle_8";
        String VENT14_VFAN1_LEVEL = "vent14_vfan1_level";
        String VENT14_VFAN1_MODE = "vent14_vfan1_mode";
        String VENT14_VFAN2_CYCLE_0 = "vent14_vfan2_cycle_0";
        String VENT14_VFAN2_CYCLE_8 = "vent14_vfan2_cycle_8";
        String VENT14_VFAN2_LEVEL = "vent14_vfan2_level";
        String VENT14_VFAN2_MODE = "vent14_vfan2_mode";
        String VENT14_VFAN3_CYCLE_0 = "vent14_vfan3_cycle_0";
        String VENT14_VFAN3_CYCLE_8 = "vent14_vfan3_cycle_8";
        String VENT14_VFAN3_LEVEL = "vent14_vfan3_level";
        String VENT14_VFAN3_MODE = "vent14_vfan3_mode";
        String VENT14_VFAN4_CYCLE_0 = "vent14_vfan4_cycle_0";
        String VENT14_VFAN4_CYCLE_8 = "vent14_vfan4_cycle_8";
        String VENT14_VFAN4_LEVEL = "vent14_vfan4_level";
        String VENT14_VFAN4_MODE = "vent14_vfan4_mode";
        String VENT14_VFAN5_CYCLE_0 = "vent14_vfan5_cycle_0";
        String VENT14_VFAN5_CYCLE_8 = "vent14_vfan5_cycle_8";
        String VENT14_VFAN5_LEVEL = "vent14_vfan5_level";
        String VENT14_VFAN5_MODE = "vent14_vfan5_mode";
        String VENT14_VFAN6_CYCLE_0 = "vent14_vfan6_cycle_0";
        String VENT14_VFAN6_CYCLE_8 = "vent14_vfan6_cycle_8";
        String VENT14_VFAN6_LEVEL = "vent14_vfan6_level";
        String VENT14_VFAN6_MODE = "vent14_vfan6_mode";
        String VENT14_VFAN7_CYCLE_0 = "vent14_vfan7_cycle_0";
        String VENT14_VFAN7_CYCLE_8 = "vent14_vfan7_cycle_8";
        String VENT14_VFAN7_LEVEL = "vent14_vfan7_level";
        String VENT14_VFAN7_MODE = "vent14_vfan7_mode";
        String VENT14_VFAN8_CYCLE_0 = "vent14_vfan8_cycle_0";
        String VENT14_VFAN8_CYCLE_8 = "vent14_vfan8_cycle_8";
        String VENT14_VFAN8_LEVEL = "vent14_vfan8_level";
        String VENT14_VFAN8_MODE = "vent14_vfan8_mode";
        String VENT14_VFAN9_CYCLE_0 = "vent14_vfan9_cycle_0";
        String VENT14_VFAN9_CYCLE_8 = "vent14_vfan9_cycle_8";
        String VENT14_VFAN9_LEVEL = "vent14_vfan9_level";
        String VENT14_VFAN9_MODE = "vent14_vfan9_mode";
        /**
         * The VENT14 gate keys have the same shape as the VENT15 ones: four per-gate VALUE keys
         * plus the 2_1 and 4_3 pair. Only the vent number in the prefix tells the two sets apart.
         */
        String VENT14_VGATE1_VALUE = "vent14_vgate1_value";
        String VENT14_VGATE2_VALUE = "vent14_vgate2_value";
        String VENT14_VGATE3_VALUE = "vent14_vgate3_value";
        String VENT14_VGATE4_VALUE = "vent14_vgate4_value";
        String VENT14_VGATE_2_1 = "vent14_vgate_2_1";
        String VENT14_VGATE_4_3 = "vent14_vgate_4_3";
        String VENT15_CYCLE1 = "vent15_cycle1";
        /**
         * CYCLE10 through CYCLE19 sit between CYCLE1 and CYCLE2 because names are compared
         * character by character: "CYCLE10" comes before "CYCLE2" since '1' < '2'. The set runs
         * from 1 to 40 with no gaps, 40 entries in all.
         */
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
        String VENT15_CYCLE2 = "vent15_cycle2";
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
        String VENT15_CYCLE3 = "vent15_cycle3";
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
        String VENT15_CYCLE4 = "vent15_cycle4";
        String VENT15_CYCLE40 = "vent15_cycle40";
        String VENT15_CYCLE5 = "vent15_cycle5";
        String VENT15_CYCLE6 = "vent15_cycle6";
        String VENT15_CYCLE7 = "vent15_cycle7";
        String VENT15_CYCLE8 = "vent15_cycle8";
        String VENT15_CYCLE9 = "vent15_cycle9";
        /**
         * For VENT15, each numbered FAN has three keys, CYCLE_0, CYCLE_8 and MODE, with no LEVEL
         * key. Its 24 fans give 72 entries.
         */
        String VENT15_FAN10_CYCLE_0 = "vent15_fan10_cycle_0";
        String VENT15_FAN10_CYCLE_8 = "vent15_fan10_cycle_8";
        String VENT15_FAN10_MODE = "vent15_fan10_mode";
        String VENT15_FAN11_CYCLE_0 = "vent15_fan11_cycle_0";
        String VENT15_FAN11_CYCLE_8 = "vent15_fan11_cycle_8";
        String VENT15_FAN11_MODE = "vent15_fan11_mode";
        String VENT15_FAN12_CYCLE_0 = "vent15_fan12_cycle_0";
        String VENT15_FAN12_CYCLE_8 = "vent15_fan12_cycle_8";
        String VENT15_FAN12_MODE = "vent15_fan12_mode";
        String VENT15_FAN13_CYCLE_0 = "vent15_fan13_cycle_0";
        String VENT15_FAN13_CYCLE_8 = "vent15_fan13_cycle_8";
        String VENT15_FAN13_MODE = "vent15_fan13_mode";
        String VENT15_FAN14_CYCLE_0 = "vent15_fan14_cycle_0";
        String VENT15_FAN14_CYCLE_8 = "vent15_fan14_cycle_8";
        String VENT15_FAN14_MODE = "vent15_fan14_mode";
        String VENT15_FAN15_CYCLE_0 = "vent15_fan15_cycle_0";
        String VENT15_FAN15_CYCLE_8 = "vent15_fan15_cycle_8";
        String VENT15_FAN15_MODE = "vent15_fan15_mode";
        String VENT15_FAN16_CYCLE_0 = "vent15_fan16_cycle_0";
        String VENT15_FAN16_CYCLE_8 = "vent15_fan16_cycle_8";
        String VENT15_FAN16_MODE = "vent15_fan16_mode";
        String VENT15_FAN17_CYCLE_0 = "vent15_fan17_cycle_0";
        String VENT15_FAN17_CYCLE_8 = "vent15_fan17_cycle_8";
        String VENT15_FAN17_MODE = "vent15_fan17_mode";
        String VENT15_FAN18_CYCLE_0 = "vent15_fan18_cycle_0";
        String VENT15_FAN18_CYCLE_8 = "vent15_fan18_cycle_8";
        String VENT15_FAN18_MODE = "vent15_fan18_mode";
        String VENT15_FAN19_CYCLE_0 = "vent15_fan19_cycle_0";
        String VENT15_FAN19_CYCLE_8 = "vent15_fan19_cycle_8";
        String VENT15_FAN19_MODE = "vent15_fan19_mode";
        /**
         * Entries sort by plain character order, not by number. FAN1 comes after FAN19 because '9'
         * (0x39) sorts before '_' (0x5F), and FAN2 follows FAN24 for the same reason. Add new fans
         * by that rule so the list stays in one order.
         */
        String VENT15_FAN1_CYCLE_0 = "vent15_fan1_cycle_0";
        String VENT15_FAN1_CYCLE_8 = "vent15_fan1_cycle_8";
        String VENT15_FAN1_MODE = "vent15_fan1_mode";
        String VENT15_FAN20_CYCLE_0 = "vent15_fan20_cycle_0";
        String VENT15_FAN20_CYCLE_8 = "vent15_fan20_cycle_8";
        String VENT15_FAN20_MODE = "vent15_fan20_mode";
        String VENT15_FAN21_CYCLE_0 = "vent15_fan21_cycle_0";
        String VENT15_FAN21_CYCLE_8 = "vent15_fan21_cycle_8";
        String VENT15_FAN21_MODE = "vent15_fan21_mode";
        String VENT15_FAN22_CYCLE_0 = "vent15_fan22_cycle_0";
        String VENT15_FAN22_CYCLE_8 = "vent15_fan22_cycle_8";
        String VENT15_FAN22_MODE = "vent15_fan22_mode";
        String VENT15_FAN23_CYCLE_0 = "vent15_fan23_cycle_0";
        String VENT15_FAN23_CYCLE_8 = "vent15_fan23_cycle_8";
        String VENT15_FAN23_MODE = "vent15_fan23_mode";
        String VENT15_FAN24_CYCLE_0 = "vent15_fan24_cycle_0";
        String VENT15_FAN24_CYCLE_8 = "vent15_fan24_cycle_8";
        String VENT15_FAN24_MODE = "vent15_fan24_mode";
        String VENT15_FAN2_CYCLE_0 = "vent15_fan2_cycle_0";
        String VENT15_FAN2_CYCLE_8 = "vent15_fan2_cycle_8";
        String VENT15_FAN2_MODE = "vent15_fan2_mode";
        String VENT15_FAN3_CYCLE_0 = "vent15_fan3_cycle_0";
        String VENT15_FAN3_CYCLE_8 = "vent15_fan3_cycle_8";
        String VENT15_FAN3_MODE = "vent15_fan3_mode";
        String VENT15_FAN4_CYCLE_0 = "vent15_fan4_cycle_0";
        String VENT15_FAN4_CYCLE_8 = "vent15_fan4_cycle_8";
        String VENT15_FAN4_MODE = "vent15_fan4_mode";
        String VENT15_FAN5_CYCLE_0 = "vent15_fan5_cycle_0";
        String VENT15_FAN5_CYCLE_8 = "vent15_fan5_cycle_8";
        String VENT15_FAN5_MODE = "vent15_fan5_mode";
        String VENT15_FAN6_CYCLE_0 = "vent15_fan6_cycle_0";
        String VENT15_FAN6_CYCLE_8 = "vent15_fan6_cycle_8";
        String VENT15_FAN6_MODE = "vent15_fan6_mode";
        String VENT15_FAN7_CYCLE_0 = "vent15_fan7_cycle_0";
        String VENT15_FAN7_CYCLE_8 = "vent15_fan7_cycle_8";
        String VENT15_FAN7_MODE = "vent15_fan7_mode";
        String VENT15_FAN8_CYCLE_0 = "vent15_fan8_cycle_0";
        String VENT15_FAN8_CYCLE_8 = "vent15_fan8_cycle_8";
        String VENT15_FAN8_MODE = "vent15_fan8_mode";
        String VENT15_FAN9_CYCLE_0 = "vent15_fan9_cycle_0";
        String VENT15_FAN9_CYCLE_8 = "vent15_fan9_cycle_8";
        String VENT15_FAN9_MODE = "vent15_fan9_mode";
        /**
         * LEVEL1 is the only VENT15 level key without a fan number in its name. It sorts after
         * every FAN key because 'L' follows 'F', and before the VFAN keys because 'L' precedes
         * 'V'.
         */
        String VENT15_LEVEL1 = "vent15_level1";
        /**
         * Each VFAN here has four keys, CYCLE_0, CYCLE_8, LEVEL and MODE, and 16 of them give 64
         * entries. VFAN and FAN keys differ only by the leading V, so a caller that drops or adds
         * that letter still compiles and uses the other family.
         */
        String VENT15_VFAN10_CYCLE_0 = "vent15_vfan10_cycle_0";
        String VENT15_VFAN10_CYCLE_8 = "vent15_vfan10_cycle_8";
        String VENT15_VFAN10_LEVEL = "vent15_vfan10_level";
        String VENT15_VFAN10_MODE = "vent15_vfan10_mode";
        String VENT15_VFAN11_CYCLE_0 = "vent15_vfan11_cycle_0";
        String VENT15_VFAN11_CYCLE_8 = "vent15_vfan11_cycle_8";
        String VENT15_VFAN11_LEVEL = "vent15_vfan11_level";
        String VENT15_VFAN11_MODE = "vent15_vfan11_mode";
        String VENT15_VFAN12_CYCLE_0 = "vent15_vfan12_cycle_0";
        String VENT15_VFAN12_CYCLE_8 = "vent15_vfan12_cycle_8";
        String VENT15_VFAN12_LEVEL = "vent15_vfan12_level";
        String VENT15_VFAN12_MODE = "vent15_vfan12_mode";
        String VENT15_VFAN13_CYCLE_0 = "vent15_vfan13_cycle_0";
        String VENT15_VFAN13_CYCLE_8 = "vent15_vfan13_cycle_8";
        String VENT15_VFAN13_LEVEL = "vent15_vfan13_level";
        String VENT15_VFAN13_MODE = "vent15_vfan13_mode";
        String VENT15_VFAN14_CYCLE_0 = "vent15_vfan14_cycle_0";
        String VENT15_VFAN14_CYCLE_8 = "vent15_vfan14_cycle_8";
        String VENT15_VFAN14_LEVEL = "vent15_vfan14_level";
        String VENT15_VFAN14_MODE = "vent15_vfan14_mode";
        String VENT15_VFAN15_CYCLE_0 = "vent15_vfan15_cycle_0";
        String VENT15_VFAN15_CYCLE_8 = "vent15_vfan15_cycle_8";
        String VENT15_VFAN15_LEVEL = "vent15_vfan15_level";
        String VENT15_VFAN15_MODE = "vent15_vfan15_mode";
        String VENT15_VFAN16_CYCLE_0 = "vent15_vfan16_cycle_0";
        String VENT15_VFAN16_CYCLE_8 = "vent15_vfan16_cycle_8";
        String VENT15_VFAN16_LEVEL = "vent15_vfan16_level";
        String VENT15_VFAN16_MODE = "vent15_vfan16_mode";
        String VENT15_VFAN1_CYCLE_0 = "vent15_vfan1_cycle_0";
        String VENT15_VFAN1_CYCLE_8 = "vent15_vfan1_cycle_8";
        String VENT15_VFAN1_LEVEL = "vent15_vfan1_level";
        String VENT15_VFAN1_MODE = "vent15_vfan1_mode";
        String VENT15_VFAN2_CYCLE_0 = "vent15_vfan2_cycle_0";
        String VENT15_VFAN2_CYCLE_8 = "vent15_vfan2_cycle_8";
        String VENT15_VFAN2_LEVEL = "vent15_vfan2_level";
        String VENT15_VFAN2_MODE = "vent15_vfan2_mode";
        String VENT15_VFAN3_CYCLE_0 = "vent15_vfan3_cycle_0";
        String VENT15_VFAN3_CYCLE_8 = "vent15_vfan3_cycle_8";
        String VENT15_VFAN3_LEVEL = "vent15_vfan3_level";
        String VENT15_VFAN3_MODE = "vent15_vfan3_mode";
        String VENT15_VFAN4_CYCLE_0 = "vent15_vfan4_cycle_0";
        String VENT15_VFAN4_CYCLE_8 = "vent15_vfan4_cycle_8";
        String VENT15_VFAN4_LEVEL = "vent15_vfan4_level";
        String VENT15_VFAN4_MODE = "vent15_vfan4_mode";
        String VENT15_VFAN5_CYCLE_0 = "vent15_vfan5_cycle_0";
        String VENT15_VFAN5_CYCLE_8 = "vent15_vfan5_cycle_8";
        String VENT15_VFAN5_LEVEL = "vent15_vfan5_level";
        String VENT15_VFAN5_MODE = "vent15_vfan5_mode";
        String VENT15_VFAN6_CYCLE_0 = "vent15_vfan6_cycle_0";
        String VENT15_VFAN6_CYCLE_8 = "vent15_vfan6_cycle_8";
        String VENT15_VFAN6_LEVEL = "vent15_vfan6_level";
        String VENT15_VFAN6_MODE = "vent15_vfan6_mode";
        String VENT15_VFAN7_CYCLE_0 = "vent15_vfan7_cycle_0";
        String VENT15_VFAN7_CYCLE_8 = "vent15_vfan7_cycle_8";
        String VENT15_VFAN7_LEVEL = "vent15_vfan7_level";
        String VENT15_VFAN7_MODE = "vent15_vfan7_mode";
        String VENT15_VFAN8_CYCLE_0 = "vent15_vfan8_cycle_0";
        String VENT15_VFAN8_CYCLE_8 = "vent15_vfan8_cycle_8";
        String VENT15_VFAN8_LEVEL = "vent15_vfan8_level";
        String VENT15_VFAN8_MODE = "vent15_vfan8_mode";
        String VENT15_VFAN9_CYCLE_0 = "vent15_vfan9_cycle_0";
        String VENT15_VFAN9_CYCLE_8 = "vent15_vfan9_cycle_8";
        String VENT15_VFAN9_LEVEL = "vent15_vfan9_level";
        String VENT15_VFAN9_MODE = "vent15_vfan9_mode";
        String VENT15_VGATE1_VALUE = "vent15_vgate1_value";
        String VENT15_VGATE2_VALUE = "vent15_vgate2_value";
        String VENT15_VGATE3_VALUE = "vent15_vgate3_value";
        String VENT15_VGATE4_VALUE = "vent15_vgate4_value";
        /**
         * The paired gate keys put underscores between the numbers ("vent15_vgate_2_1"), while the
         * single-gate keys do not ("vent15_vgate1_value"). Strings are matched exactly as written,
         * so neither form may be normalised to the other.
         */
        String VENT15_VGATE_2_1 = "vent15_vgate_2_1";
        String VENT15_VGATE_4_3 = "vent15_vgate_4_3";
        /**
         * The VENT16 keys use the same naming and character order as VENT15: CYCLE1 to CYCLE40
         * first, then the FAN keys.
         */
        String VENT16_CYCLE1 = "vent16_cycle1";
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
        String VENT16_CYCLE2 = "vent16_cycle2";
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
        String VENT16_CYCLE3 = "vent16_cycle3";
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
        String VENT16_CYCLE4 = "vent16_cycle4";
        String VENT16_CYCLE40 = "vent16_cycle40";
        String VENT16_CYCLE5 = "vent16_cycle5";
        String VENT16_CYCLE6 = "vent16_cycle6";
        String VENT16_CYCLE7 = "vent16_cycle7";
        String VENT16_CYCLE8 = "vent16_cycle8";
        String VENT16_CYCLE9 = "vent16_cycle9";
        /**
         * VENT16 fan keys take the same CYCLE_0, CYCLE_8, MODE form as the VENT15 fans, and FAN10
         * leads them for the same character-order reason as above.
         */
        String VENT16_FAN10_CYCLE_0 = "vent16_fan10_cycle_0";
        String VENT16_FAN10_CYCLE_8 = "vent16_fan10_cycle_8";
        String VENT16_FAN10_MODE = "vent16_fan10_mode";

    /**
 * Holds only nested groups of key constants. Fields declared in an interface are implicitly
 * public, static and final, so the explicit modifiers below change nothing. Implementing this
 * interface only to reach the names would add every key to the implementer's own namespace.
 */
    /**
     * Every member here is a compile-time constant String. javac copies each literal into every
     * class that reads it. After editing a value, recompile those classes too, or they keep the
     * old text.
     */
    
        
        /**
         * Each value is its constant's name in lower case, e.g. VENT16_FAN1_CYCLE_0 holds
         * "vent16_fan1_cycle_0". Keep that rule when adding or renaming an entry, so a key found
         * in data maps back to its constant by upper-casing it. Per-fan cycle keys come in pairs,
         * one ending _cycle_0 and one ending _cycle_8, listed in that order for each fan.
         */
        static public final String VENT16_FAN1_CYCLE_0="vent16_fan1_cycle_0";
        static public final String VENT16_FAN1_CYCLE_8="vent16_fan1_cycle_8";
        static public final String VENT16_FAN2_CYCLE_0="vent16_fan2_cycle_0";
        static public final String VENT16_FAN2_CYCLE_8="vent16_fan2_cycle_8";
        static public final String VENT16_FAN3_CYCLE_0="vent16_fan3_cycle_0";
        static public final String VENT16_FAN3_CYCLE_8="vent16_fan3_cycle_8";
        static public final String VENT16_FAN4_CYCLE_0="vent16_fan4_cycle_0";
        static public final String VENT16_FAN4_CYCLE_8="vent16_fan4_cycle_8";
        static public final String VENT16_FAN5_CYCLE_0="vent16_fan5_cycle_0";
        static public final String VENT16_FAN5_CYCLE_8="vent16_fan5_cycle_8";
        static public final String VENT16_FAN6_CYCLE_0="vent16_fan6_cycle_0";
        static public final String VENT16_FAN6_CYCLE_8="vent16_fan6_cycle_8";
        static public final String VENT16_FAN7_CYCLE_0="vent16_fan7_cycle_0";
        static public final String VENT16_FAN7_CYCLE_8="vent16_fan7_cycle_8";
        static public final String VENT16_FAN8_CYCLE_0="vent16_fan8_cycle_0";
        static public final String VENT16_FAN8_CYCLE_8="vent16_fan8_cycle_8";
        static public final String VENT16_FAN9_CYCLE_0="vent16_fan9_cycle_0";
        static public final String VENT16_FAN9_CYCLE_8="vent16_fan9_cycle_8";
        static public final String VENT16_FAN11_CYCLE_0="vent16_fan11_cycle_0";
        static public final String VENT16_FAN11_CYCLE_8="vent16_fan11_cycle_8";
        static public final String VENT16_FAN12_CYCLE_0="vent16_fan12_cycle_0";
        static public final String VENT16_FAN12_CYCLE_8="vent16_fan12_cycle_8";
        static public final String VENT16_FAN13_CYCLE_0="vent16_fan13_cycle_0";
        static public final String VENT16_FAN13_CYCLE_8="vent16_fan13_cycle_8";
        static public final String VENT16_FAN14_CYCLE_0="vent16_fan14_cycle_0";
        static public final String VENT16_FAN14_CYCLE_8="vent16_fan14_cycle_8";
        static public final String VENT16_FAN15_CYCLE_0="vent16_fan15_cycle_0";
        static public final String VENT16_FAN15_CYCLE_8="vent16_fan15_cycle_8";
        static public final String VENT16_FAN16_CYCLE_0="vent16_fan16_cycle_0";
        static public final String VENT16_FAN16_CYCLE_8="vent16_fan16_cycle_8";
        static public final String VENT16_FAN17_CYCLE_0="vent16_fan17_cycle_0";
        static public final String VENT16_FAN17_CYCLE_8="vent16_fan17_cycle_8";
        static public final String VENT16_FAN18_CYCLE_0="vent16_fan18_cycle_0";
        static public final String VENT16_FAN18_CYCLE_8="vent16_fan18_cycle_8";
        static public final String VENT16_FAN19_CYCLE_0="vent16_fan19_cycle_0";
        static public final String VENT16_FAN19_CYCLE_8="vent16_fan19_cycle_8";
        static public final String VENT16_FAN20_CYCLE_0="vent16_fan20_cycle_0";
        static public final String VENT16_FAN20_CYCLE_8="vent16_fan20_cycle_8";
        static public final String VENT16_FAN21_CYCLE_0="vent16_fan21_cycle_0";
        static public final String VENT16_FAN21_CYCLE_8="vent16_fan21_cycle_8";
        static public final String VENT16_FAN22_CYCLE_0="vent16_fan22_cycle_0";
        static public final String VENT16_FAN22_CYCLE_8="vent16_fan22_cycle_8";
        static public final String VENT16_FAN23_CYCLE_0="vent16_fan23_cycle_0";
        static public final String VENT16_FAN23_CYCLE_8="vent16_fan23_cycle_8";
        static public final String VENT16_FAN24_CYCLE_0="vent16_fan24_cycle_0";
        static public final String VENT16_FAN24_CYCLE_8="vent16_fan24_cycle_8";
        /**
         * The vfan entries use the same _cycle_0/_cycle_8 pairing as the fan entries above. The
         * values differ only by the extra "v", so vent16_fan1_cycle_0 and vent16_vfan1_cycle_0 are
         * distinct keys. Check that letter when copying an entry between the two series.
         */
        static public final String VENT16_VFAN1_CYCLE_0="vent16_vfan1_cycle_0";
        static public final String VENT16_VFAN1_CYCLE_8="vent16_vfan1_cycle_8";
        static public final String VENT16_VFAN2_CYCLE_0="vent16_vfan2_cycle_0";
        static public final String VENT16_VFAN2_CYCLE_8="vent16_vfan2_cycle_8";
        static public final String VENT16_VFAN3_CYCLE_0="vent16_vfan3_cycle_0";
        static public final String VENT16_VFAN3_CYCLE_8="vent16_vfan3_cycle_8";
        static public final String VENT16_VFAN4_CYCLE_0="vent16_vfan4_cycle_0";
        static public final String VENT16_VFAN4_CYCLE_8="vent16_vfan4_cycle_8";
        static public final String VENT16_VFAN5_CYCLE_0="vent16_vfan5_cycle_0";
        static public final String VENT16_VFAN5_CYCLE_8="vent16_vfan5_cycle_8";
        static public final String VENT16_VFAN6_CYCLE_0="vent16_vfan6_cycle_0";
        static public final String VENT16_VFAN6_CYCLE_8="vent16_vfan6_cycle_8";
        static public final String VENT16_VFAN7_CYCLE_0="vent16_vfan7_cycle_0";
        static public final String VENT16_VFAN7_CYCLE_8="vent16_vfan7_cycle_8";
        static public final String VENT16_VFAN8_CYCLE_0="vent16_vfan8_cycle_0";
        static public final String VENT16_VFAN8_CYCLE_8="vent16_vfan8_cycle_8";
        static public final String VENT16_VFAN9_CYCLE_0="vent16_vfan9_cycle_0";
        static public final String VENT16_VFAN9_CYCLE_8="vent16_vfan9_cycle_8";
        static public final String VENT16_VFAN10_CYCLE_0="vent16_vfan10_cycle_0";
        static public final String VENT16_VFAN10_CYCLE_8="vent16_vfan10_cycle_8";
        static public final String VENT16_VFAN11_CYCLE_0="vent16_vfan11_cycle_0";
        static public final String VENT16_VFAN11_CYCLE_8="vent16_vfan11_cycle_8";
        static public final String VENT16_VFAN12_CYCLE_0="vent16_vfan12_cycle_0";
        static public final String VENT16_VFAN12_CYCLE_8="vent16_vfan12_cycle_8";
        static public final String VENT16_VFAN13_CYCLE_0="vent16_vfan13_cycle_0";
        static public final String VENT16_VFAN13_CYCLE_8="vent16_vfan13_cycle_8";
        static public final String VENT16_VFAN14_CYCLE_0="vent16_vfan14_cycle_0";
        static public final String VENT16_VFAN14_CYCLE_8="vent16_vfan14_cycle_8";
        static public final String VENT16_VFAN15_CYCLE_0="vent16_vfan15_cycle_0";
        static public final String VENT16_VFAN15_CYCLE_8="vent16_vfan15_cycle_8";
        static public final String VENT16_VFAN16_CYCLE_0="vent16_vfan16_cycle_0";
        static public final String VENT16_VFAN16_CYCLE_8="vent16_vfan16_cycle_8";
        /**
         * From here the per-fan pairs stop and each entry is a single key. VENT16_LEVEL1 has no
         * fan part, unlike the vfan level keys that follow it.
         */
        static public final String VENT16_LEVEL1="vent16_level1";
        static public final String VENT16_VFAN1_LEVEL="vent16_vfan1_level";
        static public final String VENT16_VFAN2_LEVEL="vent16_vfan2_level";
        static public final String VENT16_VFAN3_LEVEL="vent16_vfan3_level";
        static public final String VENT16_VFAN4_LEVEL="vent16_vfan4_level";
        static public final String VENT16_VFAN5_LEVEL="vent16_vfan5_level";
        static public final String VENT16_VFAN6_LEVEL="vent16_vfan6_level";
        static public final String VENT16_VFAN7_LEVEL="vent16_vfan7_level";
        static public final String VENT16_VFAN8_LEVEL="vent16_vfan8_level";
        static public final String VENT16_VFAN9_LEVEL="vent16_vfan9_level";
        static public final String VENT16_VFAN10_LEVEL="vent16_vfan10_level";
        static public final String VENT16_VFAN11_LEVEL="vent16_vfan11_level";
        static public final String VENT16_VFAN12_LEVEL="vent16_vfan12_level";
        static public final String VENT16_VFAN13_LEVEL="vent16_vfan13_level";
        static public final String VENT16_VFAN14_LEVEL="vent16_vfan14_level";
        static public final String VENT16_VFAN15_LEVEL="vent16_vfan15_level";
        static public final String VENT16_VFAN16_LEVEL="vent16_vfan16_level";
        /**
         * Mode keys carry no cycle suffix, so each fan or vfan has exactly one mode entry in this
         * group.
         */
        static public final String VENT16_FAN1_MODE="vent16_fan1_mode";
        static public final String VENT16_FAN2_MODE="vent16_fan2_mode";
        static public final String VENT16_FAN3_MODE="vent16_fan3_mode";
        static public final String VENT16_FAN4_MODE="vent16_fan4_mode";
        static public final String VENT16_FAN5_MODE="vent16_fan5_mode";
        static public final String VENT16_FAN6_MODE="vent16_fan6_mode";
        static public final String VENT16_FAN7_MODE="vent16_fan7_mode";
        static public final String VENT16_FAN8_MODE="vent16_fan8_mode";
        static public final String VENT16_FAN9_MODE="vent16_fan9_mode";
        static public final String VENT16_FAN11_MODE="vent16_fan11_mode";
        static public final String VENT16_FAN12_MODE="vent16_fan12_mode";
        static public final String VENT16_FAN13_MODE="vent16_fan13_mode";
        static public final String VENT16_FAN14_MODE="vent16_fan14_mode";
        static public final String VENT16_FAN15_MODE="vent16_fan15_mode";
        static public final String VENT16_FAN16_MODE="vent16_fan16_mode";
        static public final String VENT16_FAN17_MODE="vent16_fan17_mode";
        static public final String VENT16_FAN18_MODE="vent16_fan18_mode";
        static public final String VENT16_FAN19_MODE="vent16_fan19_mode";
        static public final String VENT16_FAN20_MODE="vent16_fan20_mode";
        static public final String VENT16_FAN21_MODE="vent16_fan21_mode";
        static public final String VENT16_FAN22_MODE="vent16_fan22_mode";
        static public final String VENT16_FAN23_MODE="vent16_fan23_mode";
        static public final String VENT16_FAN24_MODE="vent16_fan24_mode";
        static public final String VENT16_VFAN1_MODE="vent16_vfan1_mode";
        static public final String VENT16_VFAN2_MODE="vent16_vfan2_mode";
        static public final String VENT16_VFAN3_MODE="vent16_vfan3_mode";
        static public final String VENT16_VFAN4_MODE="vent16_vfan4_mode";
        static public final String VENT16_VFAN5_MODE="vent16_vfan5_mode";
        static public final String VENT16_VFAN6_MODE="vent16_vfan6_mode";
        static public final String VENT16_VFAN7_MODE="vent16_vfan7_mode";
        static public final String VENT16_VFAN8_MODE="vent16_vfan8_mode";
        static public final String VENT16_VFAN9_MODE="vent16_vfan9_mode";
        static public final String VENT16_VFAN10_MODE="vent16_vfan10_mode";
        static public final String VENT16_VFAN11_MODE="vent16_vfan11_mode";
        static public final String VENT16_VFAN12_MODE="vent16_vfan12_mode";
        static public final String VENT16_VFAN13_MODE="vent16_vfan13_mode";
        static public final String VENT16_VFAN14_MODE="vent16_vfan14_mode";
        static public final String VENT16_VFAN15_MODE="vent16_vfan15_mode";
        static public final String VENT16_VFAN16_MODE="vent16_vfan16_mode";
        /**
         * The vgate keys are numbered 1 to 4 and end in _value, unlike the fan keys, which end in
         * _mode, _level or a cycle suffix.
         */
        static public final String VENT16_VGATE1_VALUE="vent16_vgate1_value";
        static public final String VENT16_VGATE2_VALUE="vent16_vgate2_value";
        static public final String VENT16_VGATE3_VALUE="vent16_vgate3_value";
        static public final String VENT16_VGATE4_VALUE="vent16_vgate4_value";
        /**
         * These two keys join two gate numbers, higher number first ("2_1", "4_3"). They still
         * follow the lower-case-name rule, so their values keep the extra underscores.
         */
        static public final String VENT16_VGATE_2_1="vent16_vgate_2_1";
        static public final String VENT16_VGATE_4_3="vent16_vgate_4_3";
        /**
         * The vent17 block repeats the vent16 layout with its own prefix. Its strings never equal
         * any vent16 string, so either group can be changed without affecting lookups for the
         * other.
         */
        static public final String VENT17_FAN1_CYCLE_0="vent17_fan1_cycle_0";
        static public final String VENT17_FAN1_CYCLE_8="vent17_fan1_cycle_8";
        static public final String VENT17_FAN2_CYCLE_0="vent17_fan2_cycle_0";
        static public final String VENT17_FAN2_CYCLE_8="vent17_fan2_cycle_8";
        static public final String VENT17_FAN3_CYCLE_0="vent17_fan3_cycle_0";
        static public final String VENT17_FAN3_CYCLE_8="vent17_fan3_cycle_8";
        static public final String VENT17_FAN4_CYCLE_0="vent17_fan4_cycle_0";
        static public final String VENT17_FAN4_CYCLE_8="vent17_fan4_cycle_8";
        static public final String VENT17_FAN5_CYCLE_0="vent17_fan5_cycle_0";
        static public final String VENT17_FAN5_CYCLE_8="vent17_fan5_cycle_8";
        static public final String VENT17_FAN6_CYCLE_0="vent17_fan6_cycle_0";
        static public final String VENT17_FAN6_CYCLE_8="vent17_fan6_cycle_8";
        static public final String VENT17_FAN7_CYCLE_0="vent17_fan7_cycle_0";
        static public final String VENT17_FAN7_CYCLE_8="vent17_fan7_cycle_8";
        static public final String VENT17_FAN8_CYCLE_0="vent17_fan8_cycle_0";
        static public final String VENT17_FAN8_CYCLE_8="vent17_fan8_cycle_8";
        static public final String VENT17_FAN9_CYCLE_0="vent17_fan9_cycle_0";
        static public final String VENT17_FAN9_CYCLE_8="vent17_fan9_cycle_8";
        static public final String VENT17_FAN10_CYCLE_0="vent17_fan10_cycle_0";
        static public final String VENT17_FAN10_CYCLE_8="vent17_fan10_cycle_8";
        static public final String VENT17_FAN11_CYCLE_0="vent17_fan11_cycle_0";
        static public final String VENT17_FAN11_CYCLE_8="vent17_fan11_cycle_8";
        static public final String VENT17_FAN12_CYCLE_0="vent17_fan12_cycle_0";
        static public final String VENT17_FAN12_CYCLE_8="vent17_fan12_cycle_8";
        static public final String VENT17_FAN13_CYCLE_0="vent17_fan13_cycle_0";
        static public final String VENT17_FAN13_CYCLE_8="vent17_fan13_cycle_8";
        static public final String VENT17_FAN14_CYCLE_0="vent17_fan14_cycle_0";
        static public final String VENT17_FAN14_CYCLE_8="vent17_fan14_cycle_8";
        static public final String VENT17_FAN15_CYCLE_0="vent17_fan15_cycle_0";
        static public final String VENT17_FAN15_CYCLE_8="vent17_fan15_cycle_8";
        static public final String VENT17_FAN16_CYCLE_0="vent17_fan16_cycle_0";
        static public final String VENT17_FAN16_CYCLE_8="vent17_fan16_cycle_8";
        static public final String VENT17_FAN17_CYCLE_0="vent17_fan17_cycle_0";
        static public final String VENT17_FAN17_CYCLE_8="vent17_fan17_cycle_8";
        static public final String VENT17_FAN18_CYCLE_0="vent17_fan18_cycle_0";
        static public final String VENT17_FAN18_CYCLE_8="vent17_fan18_cycle_8";
        static public final String VENT17_FAN19_CYCLE_0="vent17_fan19_cycle_0";
        static public final String VENT17_FAN19_CYCLE_8="vent17_fan19_cycle_8";
        static public final String VENT17_FAN20_CYCLE_0="vent17_fan20_cycle_0";
        static public final String VENT17_FAN20_CYCLE_8="vent17_fan20_cycle_8";
        static public final String VENT17_FAN21_CYCLE_0="vent17_fan21_cycle_0";
        static public final String VENT17_FAN21_CYCLE_8="vent17_fan21_cycle_8";
        static public final String VENT17_FAN22_CYCLE_0="vent17_fan22_cycle_0";
        static public final String VENT17_FAN22_CYCLE_8="vent17_fan22_cycle_8";
        static public final String VENT17_FAN23_CYCLE_0="vent17_fan23_cycle_0";
        static public final String VENT17_FAN23_CYCLE_8="vent17_fan23_cycle_8";
        static public final String VENT17_FAN24_CYCLE_0="vent17_fan24_cycle_0";
        static public final String VENT17_FAN24_CYCLE_8="vent17_fan24_cycle_8";
        /**
         * In vent17 the vfan series starts at 10, not 1. The pairing is still _cycle_0 then
         * _cycle_8 for each vfan.
         */
        static public final String VENT17_VFAN10_CYCLE_0="vent17_vfan10_cycle_0";
        static public final String VENT17_VFAN10_CYCLE_8="vent17_vfan10_cycle_8";
        static public final String VENT17_VFAN11_CYCLE_0="vent17_vfan11_cycle_0";
        static public final String VENT17_VFAN11_CYCLE_8="vent17_vfan11_cycle_8";
        static public final String VENT17_VFAN12_CYCLE_0="vent17_vfan12_cycle_0";
        static public final String VENT17_VFAN12_CYCLE_8="vent17_vfan12_cycle_8";
        static public final String VENT17_VFAN13_CYCLE_0="vent17_vfan13_cycle_0";
        static public final String VENT17_VFAN13_CYCLE_8="vent17_vfan13_cycle_8";
        static public final String VENT17_VFAN14_CYCLE_0="vent17_vfan14_cycle_0";
        static public final String VENT17_VFAN14_CYCLE_8="vent17_vfan14_cycle_8";
        static public final String VENT17_VFAN15_CYCLE_0="vent17_vfan15_cycle_0";
        static public final String VENT17_VFAN15_CYCLE_8="vent17_vfan15_cycle_8";
        /**
         * As in vent16, the unnumbered-fan level key comes first, followed by the per-vfan level
         * keys.
         */
        static public final String VENT17_LEVEL1="vent17_level1";
        static public final String VENT17_VFAN10_LEVEL="vent17_vfan10_level";
        static public final String VENT17_VFAN11_LEVEL="vent17_vfan11_level";
        static public final String VENT17_VFAN12_LEVEL="vent17_vfan12_level";
        static public final String VENT17_VFAN13_LEVEL="vent17_vfan13_level";
        static public final String VENT17_VFAN14_LEVEL="vent17_vfan14_level";
        static public final String VENT17_VFAN15_LEVEL="vent17_vfan15_level";
        /**
         * Fan mode keys here are numbered in order. Each value mirrors its name, e.g.
         * VENT17_FAN10_MODE holds "vent17_fan10_mode".
         */
        static public final String VENT17_FAN1_MODE="vent17_fan1_mode";
        static public final String VENT17_FAN2_MODE="vent17_fan2_mode";
        static public final String VENT17_FAN3_MODE="vent17_fan3_mode";
        static public final String VENT17_FAN4_MODE="vent17_fan4_mode";
        static public final String VENT17_FAN5_MODE="vent17_fan5_mode";
        static public final String VENT17_FAN6_MODE="vent17_fan6_mode";
        static public final String VENT17_FAN7_MODE="vent17_fan7_mode";
        static public final String VENT17_FAN8_MODE="vent17_fan8_mode";
        static public final String VENT17_FAN9_MODE="vent17_fan9_mode";
        static public final String VENT17_FAN10_MODE="vent17_fan10_mode";
        static public final String VENT17_FAN11_MODE="vent17_fan11_mode";
        static public final String VENT17_FAN12_MODE="vent17_fan12_mode";
        static public final String VENT17_FAN13_MODE="vent17_fan13_mode";
        static public final String VENT17_FAN14_MODE="vent17_fan14_mode";
        static public final String VENT17_FAN15_MODE="vent17_fan15_mode";
        static public final String VENT17_FAN16_MODE="vent17_fan16_mode";
        static public final String VENT17_FAN17_MODE="vent17_fan17_mode";
        static public final String VENT17_FAN18_MODE="vent17_fan18_mode";
        static public final String VENT17_FAN19_MODE="vent17_fan19_mode";
        static public final String VENT17_FAN20_MODE="vent17_fan20_mode";
        static public final String VENT17_FAN21_MODE="vent17_fan21_mode";
        static public final String VENT17_FAN22_MODE="vent17_fan22_mode";
        static public final String VENT17_FAN23_MODE="vent17_fan23_mode";
        static public final String VENT17_FAN24_MODE="vent17_fan24_mode";
        static public final String VENT17_VFAN10_MODE="vent17_vfan10_mode";
        static public final String VENT17_VFAN11_MODE="vent17_vfan11_mode";
        static public final String VENT17_VFAN12_MODE="vent17_vfan12_mode";
        static public final String VENT17_VFAN13_MODE="vent17_vfan13_mode";
        static public final String VENT17_VFAN14_MODE="vent17_vfan14_mode";
        /**
         * These forty keys, vent17_cycle1 through vent17_cycle40, have no fan part and no _0/_8
         * suffix. They are separate from the per-fan cycle keys above: "vent17_cycle1" is not
         * "vent17_fan1_cycle_0". Numbering starts at 1 and rises by one per entry. Code that
         * builds these names from a counter must use the range 1 to 40, not 0 to 39.
         */
        static public final String VENT17_CYCLE1="vent17_cycle1";
        static public final String VENT17_CYCLE2="vent17_cycle2";
        static public final String VENT17_CYCLE3="vent17_cycle3";
        static public final String VENT17_CYCLE4="vent17_cycle4";
        static public final String VENT17_CYCLE5="vent17_cycle5";
        static public final String VENT17_CYCLE6="vent17_cycle6";
        static public final String VENT17_CYCLE7="vent17_cycle7";
        static public final String VENT17_CYCLE8="vent17_cycle8";
        static public final String VENT17_CYCLE9="vent17_cycle9";
        static public final String VENT17_CYCLE10="vent17_cycle10";
        static public final String VENT17_CYCLE11="vent17_cycle11";
        static public final String VENT17_CYCLE12="vent17_cycle12";
        static public final String VENT17_CYCLE13="vent17_cycle13";
        static public final String VENT17_CYCLE14="vent17_cycle14";
        static public final String VENT17_CYCLE15="vent17_cycle15";
        static public final String VENT17_CYCLE16="vent17_cycle16";
        static public final String VENT17_CYCLE17="vent17_cycle17";
        static public final String VENT17_CYCLE18="vent17_cycle18";
        static public final String VENT17_CYCLE19="vent17_cycle19";
        static public final String VENT17_CYCLE20="vent17_cycle20";
        static public final String VENT17_CYCLE21="vent17_cycle21";
        static public final String VENT17_CYCLE22="vent17_cycle22";
        static public final String VENT17_CYCLE23="vent17_cycle23";
        static public final String VENT17_CYCLE24="vent17_cycle24";
        static public final String VENT17_CYCLE25="vent17_cycle25";
        static public final String VENT17_CYCLE26="vent17_cycle26";
        static public final String VENT17_CYCLE27="vent17_cycle27";
        static public final String VENT17_CYCLE28="vent17_cycle28";
        static public final String VENT17_CYCLE29="vent17_cycle29";
        static public final String VENT17_CYCLE30="vent17_cycle30";
        static public final String VENT17_CYCLE31="vent17_cycle31";
        static public final String VENT17_CYCLE32="vent17_cycle32";
        static public final String VENT17_CYCLE33="vent17_cycle33";
        static public final String VENT17_CYCLE34="vent17_cycle34";
        static public final String VENT17_CYCLE35="vent17_cycle35";
        static public final String VENT17_CYCLE36="vent17_cycle36";
        static public final String VENT17_CYCLE37="vent17_cycle37";
        static public final String VENT17_CYCLE38="vent17_cycle38";
        static public final String VENT17_CYCLE39="vent17_cycle39";
        static public final String VENT17_CYCLE40="vent17_cycle40";

    /**
 * KeyHE holds only string constants and no methods. Every field of an interface is implicitly
 * public, static and final, so writing those modifiers on each line changes nothing. Each value is
 * a compile-time constant, so javac copies the string into every class that reads it. After
 * changing a value, recompile every class that uses it, or those classes keep the old string.
 */
	/**
	 * HOLD groups its keys by the prefixes VENT17, VENT18 and VENT19. Every value is the
	 * constant's name in lower case, so searching for a key string finds its constant. Keep that
	 * rule for new entries. No two values in this interface are equal. A repeated value would make
	 * two constants name the same entry for any code that compares the strings.
	 */
		
		/**
		 * The VENT17 VFAN15 group has a MODE key only, while each later VENT17 VFAN group has
		 * CYCLE_0, CYCLE_8, LEVEL and MODE. Code that builds these keys from a fan number can find
		 * only VENT17_VFAN15_MODE for that number.
		 */
		public static final String VENT17_VFAN15_MODE                    = "vent17_vfan15_mode";

		
		/**
		 * Entries follow the character order of their values, not numeric order. A digit sorts
		 * before an underscore, so "vent17_vfan16_cycle_0" comes before "vent17_vfan1_cycle_0".
		 * That is why fans 15 and 16 appear above fan 1 here.
		 */
		public static final String VENT17_VFAN16_CYCLE_0                 = "vent17_vfan16_cycle_0";
		public static final String VENT17_VFAN16_CYCLE_8                 = "vent17_vfan16_cycle_8";
		public static final String VENT17_VFAN16_LEVEL                   = "vent17_vfan16_level";
		public static final String VENT17_VFAN16_MODE                    = "vent17_vfan16_mode";
		
		
		/**
		 * From here on the VENT17 VFAN groups hold four keys each, numbered 1 to 9, after the 15
		 * and 16 entries above.
		 */
		public static final String VENT17_VFAN1_CYCLE_0                  = "vent17_vfan1_cycle_0";
		public static final String VENT17_VFAN1_CYCLE_8                  = "vent17_vfan1_cycle_8";
		public static final String VENT17_VFAN1_LEVEL                    = "vent17_vfan1_level";
		public static final String VENT17_VFAN1_MODE                     = "vent17_vfan1_mode";

		public static final String VENT17_VFAN2_CYCLE_0                  = "vent17_vfan2_cycle_0";
		public static final String VENT17_VFAN2_CYCLE_8                  = "vent17_vfan2_cycle_8";
		public static final String VENT17_VFAN2_LEVEL                    = "vent17_vfan2_level";
		public static final String VENT17_VFAN2_MODE                     = "vent17_vfan2_mode";

		
		public static final String VENT17_VFAN3_CYCLE_0                  = "vent17_vfan3_cycle_0";
		public static final String VENT17_VFAN3_CYCLE_8                  = "vent17_vfan3_cycle_8";
		public static final String VENT17_VFAN3_LEVEL                    = "vent17_vfan3_level";
		public static final String VENT17_VFAN3_MODE                     = "vent17_vfan3_mode";

		
		public static final String VENT17_VFAN4_CYCLE_0                  = "vent17_vfan4_cycle_0";
		public static final String VENT17_VFAN4_CYCLE_8                  = "vent17_vfan4_cycle_8";
		public static final String VENT17_VFAN4_LEVEL                    = "vent17_vfan4_level";
		public static final String VENT17_VFAN4_MODE                     = "vent17_vfan4_mode";

		
		public static final String VENT17_VFAN5_CYCLE_0                  = "vent17_vfan5_cycle_0";
		public static final String VENT17_VFAN5_CYCLE_8                  = "vent17_vfan5_cycle_8";
		public static final String VENT17_VFAN5_LEVEL                    = "vent17_vfan5_level";
		public static final String VENT17_VFAN5_MODE                     = "vent17_vfan5_mode";

		
		public static final String VENT17_VFAN6_CYCLE_0                  = "vent17_vfan6_cycle_0";
		public static final String VENT17_VFAN6_CYCLE_8                  = "vent17_vfan6_cycle_8";
		public static final String VENT17_VFAN6_LEVEL                    = "vent17_vfan6_level";
		public static final String VENT17_VFAN6_MODE                     = "vent17_vfan6_mode";

		
		public static final String VENT17_VFAN7_CYCLE_0                  = "vent17_vfan7_cycle_0";
		public static final String VENT17_VFAN7_CYCLE_8                  = "vent17_vfan7_cycle_8";
		public static final String VENT17_VFAN7_LEVEL                    = "vent17_vfan7_level";
		public static final String VENT17_VFAN7_MODE                     = "vent17_vfan7_mode";

		
		public static final String VENT17_VFAN8_CYCLE_0                  = "vent17_vfan8_cycle_0";
		public static final String VENT17_VFAN8_CYCLE_8                  = "vent17_vfan8_cycle_8";
		public static final String VENT17_VFAN8_LEVEL                    = "vent17_vfan8_level";
		public static final String VENT17_VFAN8_MODE                     = "vent17_vfan8_mode";
		
		
		public static final String VENT17_VFAN9_CYCLE_0                  = "vent17_vfan9_cycle_0";
		public static final String VENT17_VFAN9_CYCLE_8                  = "vent17_vfan9_cycle_8";
		public static final String VENT17_VFAN9_LEVEL                    = "vent17_vfan9_level";
		public static final String VENT17_VFAN9_MODE                     = "vent17_vfan9_mode";
		
		
		/**
		 * The gate keys are four numbered VALUE keys followed by VGATE_2_1 and VGATE_4_3. "vgate1"
		 * sorts before "vgate_" because a digit sorts before an underscore. VENT18 repeats the
		 * same six suffixes.
		 */
		public static final String VENT17_VGATE1_VALUE                   = "vent17_vgate1_value";
		public static final String VENT17_VGATE2_VALUE                   = "vent17_vgate2_value";
		public static final String VENT17_VGATE3_VALUE                   = "vent17_vgate3_value";
		public static final String VENT17_VGATE4_VALUE                   = "vent17_vgate4_value";
		public static final String VENT17_VGATE_2_1                      = "vent17_vgate_2_1";
		public static final String VENT17_VGATE_4_3                      = "vent17_vgate_4_3";
	

		/**
		 * The VENT18 cycle keys run from 1 to 40, each number once, and they are sorted as
		 * strings. The order is CYCLE1, CYCLE10 to CYCLE19, CYCLE2, CYCLE20 and so on, with CYCLE4
		 * between CYCLE39 and CYCLE40. A new CYCLE41 would go after CYCLE40 and before CYCLE5.
		 */
		public static final String VENT18_CYCLE1                         = "vent18_cycle1";
		public static final String VENT18_CYCLE10                        = "vent18_cycle10";
		public static final String VENT18_CYCLE11                        = "vent18_cycle11";
		public static final String VENT18_CYCLE12                        = "vent18_cycle12";
		public static final String VENT18_CYCLE13                        = "vent18_cycle13";
		public static final String VENT18_CYCLE14                        = "vent18_cycle14";
		public static final String VENT18_CYCLE15                        = "vent18_cycle15";
		public static final String VENT18_CYCLE16                        = "vent18_cycle16";
		public static final String VENT18_CYCLE17                        = "vent18_cycle17";
		public static final String VENT18_CYCLE18                        = "vent18_cycle18";
		public static final String VENT18_CYCLE19                        = "vent18_cycle19";
		public static final String VENT18_CYCLE2                         = "vent18_cycle2";
		public static final String VENT18_CYCLE20                        = "vent18_cycle20";
		public static final String VENT18_CYCLE21                        = "vent18_cycle21";
		public static final String VENT18_CYCLE22                        = "vent18_cycle22";
		public static final String VENT18_CYCLE23                        = "vent18_cycle23";
		public static final String VENT18_CYCLE24                        = "vent18_cycle24";
		public static final String VENT18_CYCLE25                        = "vent18_cycle25";
		public static final String VENT18_CYCLE26                        = "vent18_cycle26";
		public static final String VENT18_CYCLE27                        = "vent18_cycle27";
		public static final String VENT18_CYCLE28                        = "vent18_cycle28";
		public static final String VENT18_CYCLE29                        = "vent18_cycle29";
		public static final String VENT18_CYCLE3                         = "vent18_cycle3";
		public static final String VENT18_CYCLE30                        = "vent18_cycle30";
		public static final String VENT18_CYCLE31                        = "vent18_cycle31";
		public static final String VENT18_CYCLE32                        = "vent18_cycle32";
		public static final String VENT18_CYCLE33                        = "vent18_cycle33";
		public static final String VENT18_CYCLE34                        = "vent18_cycle34";
		public static final String VENT18_CYCLE35                        = "vent18_cycle35";
		public static final String VENT18_CYCLE36                        = "vent18_cycle36";
		public static final String VENT18_CYCLE37                        = "vent18_cycle37";
		public static final String VENT18_CYCLE38                        = "vent18_cycle38";
		public static final String VENT18_CYCLE39                        = "vent18_cycle39";
		public static final String VENT18_CYCLE4                         = "vent18_cycle4";
		public static final String VENT18_CYCLE40                        = "vent18_cycle40";
		public static final String VENT18_CYCLE5                         = "vent18_cycle5";
		public static final String VENT18_CYCLE6                         = "vent18_cycle6";
		public static final String VENT18_CYCLE7                         = "vent18_cycle7";
		public static final String VENT18_CYCLE8                         = "vent18_cycle8";
		public static final String VENT18_CYCLE9                         = "vent18_cycle9";
		
		
		/**
		 * Each VENT18 FAN group has three keys: CYCLE_0, CYCLE_8 and MODE. There is no LEVEL key,
		 * unlike the VFAN groups below. The fan numbers run from 1 to 24 in string order. Because
		 * a digit sorts before an underscore, FAN19 comes before FAN1, and FAN24 comes before
		 * FAN2.
		 */
		public static final String VENT18_FAN10_CYCLE_0                  = "vent18_fan10_cycle_0";
		public static final String VENT18_FAN10_CYCLE_8                  = "vent18_fan10_cycle_8";
		public static final String VENT18_FAN10_MODE                     = "vent18_fan10_mode";

		public static final String VENT18_FAN11_CYCLE_0                  = "vent18_fan11_cycle_0";
		public static final String VENT18_FAN11_CYCLE_8                  = "vent18_fan11_cycle_8";
		public static final String VENT18_FAN11_MODE                     = "vent18_fan11_mode";

		
		public static final String VENT18_FAN12_CYCLE_0                  = "vent18_fan12_cycle_0";
		public static final String VENT18_FAN12_CYCLE_8                  = "vent18_fan12_cycle_8";
		public static final String VENT18_FAN12_MODE                     = "vent18_fan12_mode";

		
		public static final String VENT18_FAN13_CYCLE_0                  = "vent18_fan13_cycle_0";
		public static final String VENT18_FAN13_CYCLE_8                  = "vent18_fan13_cycle_8";
		public static final String VENT18_FAN13_MODE                     = "vent18_fan13_mode";

		
		public static final String VENT18_FAN14_CYCLE_0                  = "vent18_fan14_cycle_0";
		public static final String VENT18_FAN14_CYCLE_8                  = "vent18_fan14_cycle_8";
		public static final String VENT18_FAN14_MODE                     = "vent18_fan14_mode";

		
		public static final String VENT18_FAN15_CYCLE_0                  = "vent18_fan15_cycle_0";
		public static final String VENT18_FAN15_CYCLE_8                  = "vent18_fan15_cycle_8";
		public static final String VENT18_FAN15_MODE                     = "vent18_fan15_mode";

		
		public static final String VENT18_FAN16_CYCLE_0                  = "vent18_fan16_cycle_0";
		public static final String VENT18_FAN16_CYCLE_8                  = "vent18_fan16_cycle_8";
		public static final String VENT18_FAN16_MODE                     = "vent18_fan16_mode";

		
		public static final String VENT18_FAN17_CYCLE_0                  = "vent18_fan17_cycle_0";
		public static final String VENT18_FAN17_CYCLE_8                  = "vent18_fan17_cycle_8";
		public static final String VENT18_FAN17_MODE                     = "vent18_fan17_mode";

		
		public static final String VENT18_FAN18_CYCLE_0                  = "vent18_fan18_cycle_0";
		public static final String VENT18_FAN18_CYCLE_8                  = "vent18_fan18_cycle_8";
		public static final String VENT18_FAN18_MODE                     = "vent18_fan18_mode";

		
		public static final String VENT18_FAN19_CYCLE_0                  = "vent18_fan19_cycle_0";
		public static final String VENT18_FAN19_CYCLE_8                  = "vent18_fan19_cycle_8";
		public static final String VENT18_FAN19_MODE                     = "vent18_fan19_mode";

		
		/**
		 * FAN1 sits after FAN19 and before FAN20 because "fan1_" sorts after "fan19" and before
		 * "fan20". Place any FAN1x entry by the same rule.
		 */
		public static final String VENT18_FAN1_CYCLE_0                   = "vent18_fan1_cycle_0";
		public static final String VENT18_FAN1_CYCLE_8                   = "vent18_fan1_cycle_8";
		public static final String VENT18_FAN1_MODE                      = "vent18_fan1_mode";

		
		public static final String VENT18_FAN20_CYCLE_0                  = "vent18_fan20_cycle_0";
		public static final String VENT18_FAN20_CYCLE_8                  = "vent18_fan20_cycle_8";
		public static final String VENT18_FAN20_MODE                     = "vent18_fan20_mode";

		
		public static final String VENT18_FAN21_CYCLE_0                  = "vent18_fan21_cycle_0";
		public static final String VENT18_FAN21_CYCLE_8                  = "vent18_fan21_cycle_8";
		public static final String VENT18_FAN21_MODE                     = "vent18_fan21_mode";

		
		public static final String VENT18_FAN22_CYCLE_0                  = "vent18_fan22_cycle_0";
		public static final String VENT18_FAN22_CYCLE_8                  = "vent18_fan22_cycle_8";
		public static final String VENT18_FAN22_MODE                     = "vent18_fan22_mode";

		
		public static final String VENT18_FAN23_CYCLE_0                  = "vent18_fan23_cycle_0";
		public static final String VENT18_FAN23_CYCLE_8                  = "vent18_fan23_cycle_8";
		public static final String VENT18_FAN23_MODE                     = "vent18_fan23_mode";

		
		public static final String VENT18_FAN24_CYCLE_0                  = "vent18_fan24_cycle_0";
		public static final String VENT18_FAN24_CYCLE_8                  = "vent18_fan24_cycle_8";
		public static final String VENT18_FAN24_MODE                     = "vent18_fan24_mode";

		
		public static final String VENT18_FAN2_CYCLE_0                   = "vent18_fan2_cycle_0";
		public static final String VENT18_FAN2_CYCLE_8                   = "vent18_fan2_cycle_8";
		public static final String VENT18_FAN2_MODE                      = "vent18_fan2_mode";

		
		public static final String VENT18_FAN3_CYCLE_0                   = "vent18_fan3_cycle_0";
		public static final String VENT18_FAN3_CYCLE_8                   = "vent18_fan3_cycle_8";
		public static final String VENT18_FAN3_MODE                      = "vent18_fan3_mode";

		
		public static final String VENT18_FAN4_CYCLE_0                   = "vent18_fan4_cycle_0";
		public static final String VENT18_FAN4_CYCLE_8                   = "vent18_fan4_cycle_8";
		public static final String VENT18_FAN4_MODE                      = "vent18_fan4_mode";

		
		public static final String VENT18_FAN5_CYCLE_0                   = "vent18_fan5_cycle_0";
		public static final String VENT18_FAN5_CYCLE_8                   = "vent18_fan5_cycle_8";
		public static final String VENT18_FAN5_MODE                      = "vent18_fan5_mode";

		
		public static final String VENT18_FAN6_CYCLE_0                   = "vent18_fan6_cycle_0";
		public static final String VENT18_FAN6_CYCLE_8                   = "vent18_fan6_cycle_8";
		public static final String VENT18_FAN6_MODE                      = "vent18_fan6_mode";

		
		public static final String VENT18_FAN7_CYCLE_0                   = "vent18_fan7_cycle_0";
		public static final String VENT18_FAN7_CYCLE_8                   = "vent18_fan7_cycle_8";
		public static final String VENT18_FAN7_MODE                      = "vent18_fan7_mode";

		
		public static final String VENT18_FAN8_CYCLE_0                   = "vent18_fan8_cycle_0";
		public static final String VENT18_FAN8_CYCLE_8                   = "vent18_fan8_cycle_8";
		public static final String VENT18_FAN8_MODE                      = "vent18_fan8_mode";

		
		public static final String VENT18_FAN9_CYCLE_0                   = "vent18_fan9_cycle_0";
		public static final String VENT18_FAN9_CYCLE_8                   = "vent18_fan9_cycle_8";
		public static final String VENT18_FAN9_MODE                      = "vent18_fan9_mode";

		
		/**
		 * VENT18_LEVEL1 is the only LEVEL key here without a fan number. It sits between the FAN
		 * and VFAN blocks because "level" sorts after "fan" and before "vfan".
		 */
		public static final String VENT18_LEVEL1                         = "vent18_level1";

		
		/**
		 * Each VENT18 VFAN group has four keys: CYCLE_0, CYCLE_8, LEVEL and MODE. The numbers run
		 * from 1 to 16, with 10 to 16 placed ahead of 1 by the same string order as the FAN
		 * groups.
		 */
		public static final String VENT18_VFAN10_CYCLE_0                 = "vent18_vfan10_cycle_0";
		public static final String VENT18_VFAN10_CYCLE_8                 = "vent18_vfan10_cycle_8";
		public static final String VENT18_VFAN10_LEVEL                   = "vent18_vfan10_level";
		public static final String VENT18_VFAN10_MODE                    = "vent18_vfan10_mode";

		
		public static final String VENT18_VFAN11_CYCLE_0                 = "vent18_vfan11_cycle_0";
		public static final String VENT18_VFAN11_CYCLE_8                 = "vent18_vfan11_cycle_8";
		public static final String VENT18_VFAN11_LEVEL                   = "vent18_vfan11_level";
		public static final String VENT18_VFAN11_MODE                    = "vent18_vfan11_mode";

		
		public static final String VENT18_VFAN12_CYCLE_0                 = "vent18_vfan12_cycle_0";
		public static final String VENT18_VFAN12_CYCLE_8                 = "vent18_vfan12_cycle_8";
		public static final String VENT18_VFAN12_LEVEL                   = "vent18_vfan12_level";
		public static final String VENT18_VFAN12_MODE                    = "vent18_vfan12_mode";

		
		public static final String VENT18_VFAN13_CYCLE_0                 = "vent18_vfan13_cycle_0";
		public static final String VENT18_VFAN13_CYCLE_8                 = "vent18_vfan13_cycle_8";
		public static final String VENT18_VFAN13_LEVEL                   = "vent18_vfan13_level";
		public static final String VENT18_VFAN13_MODE                    = "vent18_vfan13_mode";

		
		public static final String VENT18_VFAN14_CYCLE_0                 = "vent18_vfan14_cycle_0";
		public static final String VENT18_VFAN14_CYCLE_8                 = "vent18_vfan14_cycle_8";
		public static final String VENT18_VFAN14_LEVEL                   = "vent18_vfan14_level";
		public static final String VENT18_VFAN14_MODE                    = "vent18_vfan14_mode";

		
		public static final String VENT18_VFAN15_CYCLE_0                 = "vent18_vfan15_cycle_0";
		public static final String VENT18_VFAN15_CYCLE_8                 = "vent18_vfan15_cycle_8";
		public static final String VENT18_VFAN15_LEVEL                   = "vent18_vfan15_level";
		public static final String VENT18_VFAN15_MODE                    = "vent18_vfan15_mode";

		
		public static final String VENT18_VFAN16_CYCLE_0                 = "vent18_vfan16_cycle_0";
		public static final String VENT18_VFAN16_CYCLE_8                 = "vent18_vfan16_cycle_8";
		public static final String VENT18_VFAN16_LEVEL                   = "vent18_vfan16_level";
		public static final String VENT18_VFAN16_MODE                    = "vent18_vfan16_mode";

		
		/**
		 * VFAN1 follows VFAN16 for the same reason as FAN1 above: the underscore after the 1 sorts
		 * after every digit.
		 */
		public static final String VENT18_VFAN1_CYCLE_0                  = "vent18_vfan1_cycle_0";
		public static final String VENT18_VFAN1_CYCLE_8                  = "vent18_vfan1_cycle_8";
		public static final String VENT18_VFAN1_LEVEL                    = "vent18_vfan1_level";
		public static final String VENT18_VFAN1_MODE                     = "vent18_vfan1_mode";
		
		
		public static final String VENT18_VFAN2_CYCLE_0                  = "vent18_vfan2_cycle_0";
		public static final String VENT18_VFAN2_CYCLE_8                  = "vent18_vfan2_cycle_8";
		public static final String VENT18_VFAN2_LEVEL                    = "vent18_vfan2_level";
		public static final String VENT18_VFAN2_MODE                     = "vent18_vfan2_mode";
		
		
		public static final String VENT18_VFAN3_CYCLE_0                  = "vent18_vfan3_cycle_0";
		public static final String VENT18_VFAN3_CYCLE_8                  = "vent18_vfan3_cycle_8";
		public static final String VENT18_VFAN3_LEVEL                    = "vent18_vfan3_level";
		public static final String VENT18_VFAN3_MODE                     = "vent18_vfan3_mode";
		
		
		public static final String VENT18_VFAN4_CYCLE_0                  = "vent18_vfan4_cycle_0";
		public static final String VENT18_VFAN4_CYCLE_8                  = "vent18_vfan4_cycle_8";
		public static final String VENT18_VFAN4_LEVEL                    = "vent18_vfan4_level";
		public static final String VENT18_VFAN4_MODE                     = "vent18_vfan4_mode";

		
		public static final String VENT18_VFAN5_CYCLE_0                  = "vent18_vfan5_cycle_0";
		public static final String VENT18_VFAN5_CYCLE_8                  = "vent18_vfan5_cycle_8";
		public static final String VENT18_VFAN5_LEVEL                    = "vent18_vfan5_level";
		public static final String VENT18_VFAN5_MODE                     = "vent18_vfan5_mode";
		
	
		
		public static final String VENT18_VFAN6_CYCLE_0                  = "vent18_vfan6_cycle_0";
		public static final String VENT18_VFAN6_CYCLE_8                  = "vent18_vfan6_cycle_8";
		public static final String VENT18_VFAN6_LEVEL                    = "vent18_vfan6_level";
		public static final String VENT18_VFAN6_MODE                     = "vent18_vfan6_mode";
		
		
		public static final String VENT18_VFAN7_CYCLE_0                  = "vent18_vfan7_cycle_0";
		public static final String VENT18_VFAN7_CYCLE_8                  = "vent18_vfan7_cycle_8";
		public static final String VENT18_VFAN7_LEVEL                    = "vent18_vfan7_level";
		public static final String VENT18_VFAN7_MODE                     = "vent18_vfan7_mode";

		
		public static final String VENT18_VFAN8_CYCLE_0                  = "vent18_vfan8_cycle_0";
		public static final String VENT18_VFAN8_CYCLE_8                  = "vent18_vfan8_cycle_8";
		public static final String VENT18_VFAN8_LEVEL                    = "vent18_vfan8_level";
		public static final String VENT18_VFAN8_MODE                     = "vent18_vfan8_mode";
		
	
		
		public static final String VENT18_VFAN9_CYCLE_0                  = "vent18_vfan9_cycle_0";
		public static final String VENT18_VFAN9_CYCLE_8                  = "vent18_vfan9_cycle_8";
		public static final String VENT18_VFAN9_LEVEL                    = "vent18_vfan9_level";
		public static final String VENT18_VFAN9_MODE                     = "vent18_vfan9_mode";


		/**
		 * These six keys mirror the VENT17 gate keys suffix for suffix, so a change to one set's
		 * naming needs the same change in the other.
		 */
		public static final String VENT18_VGATE1_VALUE                   = "vent18_vgate1_value";
		public static final String VENT18_VGATE2_VALUE                   = "vent18_vgate2_value";
		public static final String VENT18_VGATE3_VALUE                   = "vent18_vgate3_value";
		public static final String VENT18_VGATE4_VALUE                   = "vent18_vgate4_value";
		public static final String VENT18_VGATE_2_1                      = "vent18_vgate_2_1";
		public static final String VENT18_VGATE_4_3                      = "vent18_vgate_4_3";
		
		
		/**
		 * The VENT19 cycle keys repeat the VENT18 set one for one: 1 to 40, in the same string
		 * order, with only the prefix changed.
		 */
		public static final String VENT19_CYCLE1                         = "vent19_cycle1";
		public static final String VENT19_CYCLE10                        = "vent19_cycle10";
		public static final String VENT19_CYCLE11                        = "vent19_cycle11";
		public static final String VENT19_CYCLE12                        = "vent19_cycle12";
		public static final String VENT19_CYCLE13                        = "vent19_cycle13";
		public static final String VENT19_CYCLE14                        = "vent19_cycle14";
		public static final String VENT19_CYCLE15                        = "vent19_cycle15";
		public static final String VENT19_CYCLE16                        = "vent19_cycle16";
		public static final String VENT19_CYCLE17                        = "vent19_cycle17";
		public static final String VENT19_CYCLE18                        = "vent19_cycle18";
		public static final String VENT19_CYCLE19                        = "vent19_cycle19";
		public static final String VENT19_CYCLE2                         = "vent19_cycle2";
		public static final String VENT19_CYCLE20                        = "vent19_cycle20";
		public static final String VENT19_CYCLE21                        = "vent19_cycle21";
		public static final String VENT19_CYCLE22                        = "vent19_cycle22";
		public static final String VENT19_CYCLE23                        = "vent19_cycle23";
		public static final String VENT19_CYCLE24                        = "vent19_cycle24";
		public static final String VENT19_CYCLE25                        = "vent19_cycle25";
		public static final String VENT19_CYCLE26                        = "vent19_cycle26";
		public static final String VENT19_CYCLE27                        = "vent19_cycle27";
		public static final String VENT19_CYCLE28                        = "vent19_cycle28";
		public static final String VENT19_CYCLE29                        = "vent19_cycle29";
		public static final String VENT19_CYCLE3                         = "vent19_cycle3";
		public static final String VENT19_CYCLE30                        = "vent19_cycle30";
		public static final String VENT19_CYCLE31                        = "vent19_cycle31";
		public static final String VENT19_CYCLE32                        = "vent19_cycle32";
		public static final String VENT19_CYCLE33                        = "vent19_cycle33";
		public static final String VENT19_CYCLE34                        = "vent19_cycle34";
		public static final String VENT19_CYCLE35                        = "vent19_cycle35";
		public static final String VENT19_CYCLE36                        = "vent19_cycle36";
		public static final String VENT19_CYCLE37                        = "vent19_cycle37";
		public static final String VENT19_CYCLE38                        = "vent19_cycle38";
		public static final String VENT19_CYCLE39                        = "vent19_cycle39";
		public static final String VENT19_CYCLE4                         = "vent19_cycle4";
		public static final String VENT19_CYCLE40                        = "vent19_cycle40";
		public static final String VENT19_CYCLE5                         = "vent19_cycle5";
		public static final String VENT19_CYCLE6                         = "vent19_cycle6";
		public static final String VENT19_CYCLE7                         = "vent19_cycle7";
		public static final String VENT19_CYCLE8                         = "vent19_cycle8";
		public static final String VENT19_CYCLE9                         = "vent19_cycle9";

		
		/**
		 * The VENT19 FAN groups use the VENT18 FAN layout of CYCLE_0, CYCLE_8 and MODE, with no
		 * LEVEL key, in the same string order of fan numbers.
		 */
		public static final String VENT19_FAN10_CYCLE_0                  = "vent19_fan10_cycle_0";
		public static final String VENT19_FAN10_CYCLE_8                  = "vent19_fan10_cycle_8";
		public static final String VENT19_FAN10_MODE                     = "vent19_fan10_mode";
		

		
		public static final String VENT19_FAN11_CYCLE_0                  = "vent19_fan11_cycle_0";
		public static final String VENT19_FAN11_CYCLE_8                  = "vent19_fan11_cycle_8";
		public static final String VENT19_FAN11_MODE                     = "vent19_fan11_mode";
		
		
		
		public static final String VENT19_FAN12_CYCLE_0                  = "vent19_fan12_cycle_0";
		public static final String VENT19_FAN12_CYCLE_8                  = "vent19_fan12_cycle_8";
		public static final String VENT19_FAN12_MODE                     = "vent19_fan12_mode";
		
		
		
		public static final String VENT19_FAN13_CYCLE_0                  = "vent19_fan13_cycle_0";
		public static final String VENT19_FAN13_CYCLE_8                  = "vent19_fan13_cycle_8";
		public static final String VENT19_FAN13_MODE                     = "vent19_fan13_mode";

		
		public static final String VENT19_FAN14_CYCLE_0                  = "vent19_fan14_cycle_0";
		public static final String VENT19_FAN14_CYCLE_8                  = "vent19_fan14_cycle_8";
		public static final String VENT19_FAN14_MODE                     = "vent19_fan14_mode";

		
		public static final String VENT19_FAN15_CYCLE_0                  = "vent19_fan15_cycle_0";

    /*
 * String keys for the HOLD vent, fan and gate settings.
 */

	
	/**
	 * Every field here is implicitly public, static and final, and each value is a compile-time
	 * constant, so javac copies the string into every class that reads it. After changing a value,
	 * recompile all users, or they keep the old string. Each value is the constant's name in lower
	 * case, and no two values repeat. Keep both rules so a key can be found from either form, and
	 * no two settings share one lookup string.
	 */
	

		/**
		 * VENT1 has per-gate value keys for gates 1 to 4 only. Gates 1 to 4 of VENT20 follow the
		 * same pattern.
		 */
		public static final String VENT1_VGATE1_VALUE = "vent1_vgate1_value";
		public static final String VENT1_VGATE2_VALUE = "vent1_vgate2_value";
		public static final String VENT1_VGATE3_VALUE = "vent1_vgate3_value";
		public static final String VENT1_VGATE4_VALUE = "vent1_vgate4_value";
		/**
		 * These two keys name a gate pair, 2 with 1 and 4 with 3, and are separate from the
		 * single-gate value keys above. The extra underscores keep them from clashing with a gate
		 * numbered 21 or 43.
		 */
		public static final String VENT1_VGATE_2_1 = "vent1_vgate_2_1";
		public static final String VENT1_VGATE_4_3 = "vent1_vgate_4_3";
		/**
		 * VENT1 fan mode keys run from vfan2 to vfan9. There is no vfan1 mode key in this group.
		 */
		public static final String VENT1_VFAN2_MODE = "vent1_vfan2_mode";
		public static final String VENT1_VFAN3_MODE = "vent1_vfan3_mode";
		public static final String VENT1_VFAN4_MODE = "vent1_vfan4_mode";
		public static final String VENT1_VFAN5_MODE = "vent1_vfan5_mode";
		public static final String VENT1_VFAN6_MODE = "vent1_vfan6_mode";
		public static final String VENT1_VFAN7_MODE = "vent1_vfan7_mode";
		public static final String VENT1_VFAN8_MODE = "vent1_vfan8_mode";
		public static final String VENT1_VFAN9_MODE = "vent1_vfan9_mode";
		/**
		 * VENT1 level keys start at vfan3, one fan later than the mode keys. A loop that takes its
		 * range from the mode keys will ask for vfan2_level, which is not defined here.
		 */
		public static final String VENT1_VFAN3_LEVEL = "vent1_vfan3_level";
		public static final String VENT1_VFAN4_LEVEL = "vent1_vfan4_level";
		public static final String VENT1_VFAN5_LEVEL = "vent1_vfan5_level";
		public static final String VENT1_VFAN6_LEVEL = "vent1_vfan6_level";
		public static final String VENT1_VFAN7_LEVEL = "vent1_vfan7_level";
		public static final String VENT1_VFAN8_LEVEL = "vent1_vfan8_level";
		public static final String VENT1_VFAN9_LEVEL = "vent1_vfan9_level";
		/**
		 * VENT1 cycle_0 keys cover vfan3 to vfan9, the same range as the level keys.
		 */
		public static final String VENT1_VFAN3_CYCLE_0 = "vent1_vfan3_cycle_0";
		public static final String VENT1_VFAN4_CYCLE_0 = "vent1_vfan4_cycle_0";
		public static final String VENT1_VFAN5_CYCLE_0 = "vent1_vfan5_cycle_0";
		public static final String VENT1_VFAN6_CYCLE_0 = "vent1_vfan6_cycle_0";
		public static final String VENT1_VFAN7_CYCLE_0 = "vent1_vfan7_cycle_0";
		public static final String VENT1_VFAN8_CYCLE_0 = "vent1_vfan8_cycle_0";
		public static final String VENT1_VFAN9_CYCLE_0 = "vent1_vfan9_cycle_0";
		/**
		 * The cycle_8 keys cover the same vfan3 to vfan9 range as cycle_0, so the two suffixes
		 * pair one to one for each fan.
		 */
		public static final String VENT1_VFAN3_CYCLE_8 = "vent1_vfan3_cycle_8";
		public static final String VENT1_VFAN4_CYCLE_8 = "vent1_vfan4_cycle_8";
		public static final String VENT1_VFAN5_CYCLE_8 = "vent1_vfan5_cycle_8";
		public static final String VENT1_VFAN6_CYCLE_8 = "vent1_vfan6_cycle_8";
		public static final String VENT1_VFAN7_CYCLE_8 = "vent1_vfan7_cycle_8";
		public static final String VENT1_VFAN8_CYCLE_8 = "vent1_vfan8_cycle_8";
		public static final String VENT1_VFAN9_CYCLE_8 = "vent1_vfan9_cycle_8";
		/**
		 * VENT20 cycle keys are listed in text order (1, 10 to 19, 2, 20 and so on), not number
		 * order. All of 1 to 40 are present. When adding a number, check the whole block for a
		 * duplicate, not just the neighbouring lines.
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
		 * VENT20 plain fan keys (fan, not vfan) run from 1 to 24 for mode, cycle_0 and cycle_8
		 * alike. They are a separate set from the vfan keys further down.
		 */
		public static final String VENT20_FAN1_MODE = "vent20_fan1_mode";
		public static final String VENT20_FAN2_MODE = "vent20_fan2_mode";
		public static final String VENT20_FAN3_MODE = "vent20_fan3_mode";
		public static final String VENT20_FAN4_MODE = "vent20_fan4_mode";
		public static final String VENT20_FAN5_MODE = "vent20_fan5_mode";
		public static final String VENT20_FAN6_MODE = "vent20_fan6_mode";
		public static final String VENT20_FAN7_MODE = "vent20_fan7_mode";
		public static final String VENT20_FAN8_MODE = "vent20_fan8_mode";
		public static final String VENT20_FAN9_MODE = "vent20_fan9_mode";
		public static final String VENT20_FAN10_MODE = "vent20_fan10_mode";
		public static final String VENT20_FAN11_MODE = "vent20_fan11_mode";
		public static final String VENT20_FAN12_MODE = "vent20_fan12_mode";
		public static final String VENT20_FAN13_MODE = "vent20_fan13_mode";
		public static final String VENT20_FAN14_MODE = "vent20_fan14_mode";
		public static final String VENT20_FAN15_MODE = "vent20_fan15_mode";
		public static final String VENT20_FAN16_MODE = "vent20_fan16_mode";
		public static final String VENT20_FAN17_MODE = "vent20_fan17_mode";
		public static final String VENT20_FAN18_MODE = "vent20_fan18_mode";
		public static final String VENT20_FAN19_MODE = "vent20_fan19_mode";
		public static final String VENT20_FAN20_MODE = "vent20_fan20_mode";
		public static final String VENT20_FAN21_MODE = "vent20_fan21_mode";
		public static final String VENT20_FAN22_MODE = "vent20_fan22_mode";
		public static final String VENT20_FAN23_MODE = "vent20_fan23_mode";
		public static final String VENT20_FAN24_MODE = "vent20_fan24_mode";
		/**
		 * Same 1 to 24 range as the fan mode keys above.
		 */
		public static final String VENT20_FAN1_CYCLE_0 = "vent20_fan1_cycle_0";
		public static final String VENT20_FAN2_CYCLE_0 = "vent20_fan2_cycle_0";
		public static final String VENT20_FAN3_CYCLE_0 = "vent20_fan3_cycle_0";
		public static final String VENT20_FAN4_CYCLE_0 = "vent20_fan4_cycle_0";
		public static final String VENT20_FAN5_CYCLE_0 = "vent20_fan5_cycle_0";
		public static final String VENT20_FAN6_CYCLE_0 = "vent20_fan6_cycle_0";
		public static final String VENT20_FAN7_CYCLE_0 = "vent20_fan7_cycle_0";
		public static final String VENT20_FAN8_CYCLE_0 = "vent20_fan8_cycle_0";
		public static final String VENT20_FAN9_CYCLE_0 = "vent20_fan9_cycle_0";
		public static final String VENT20_FAN10_CYCLE_0 = "vent20_fan10_cycle_0";
		public static final String VENT20_FAN11_CYCLE_0 = "vent20_fan11_cycle_0";
		public static final String VENT20_FAN12_CYCLE_0 = "vent20_fan12_cycle_0";
		public static final String VENT20_FAN13_CYCLE_0 = "vent20_fan13_cycle_0";
		public static final String VENT20_FAN14_CYCLE_0 = "vent20_fan14_cycle_0";
		public static final String VENT20_FAN15_CYCLE_0 = "vent20_fan15_cycle_0";
		public static final String VENT20_FAN16_CYCLE_0 = "vent20_fan16_cycle_0";
		public static final String VENT20_FAN17_CYCLE_0 = "vent20_fan17_cycle_0";
		public static final String VENT20_FAN18_CYCLE_0 = "vent20_fan18_cycle_0";
		public static final String VENT20_FAN19_CYCLE_0 = "vent20_fan19_cycle_0";
		public static final String VENT20_FAN20_CYCLE_0 = "vent20_fan20_cycle_0";
		public static final String VENT20_FAN21_CYCLE_0 = "vent20_fan21_cycle_0";
		public static final String VENT20_FAN22_CYCLE_0 = "vent20_fan22_cycle_0";
		public static final String VENT20_FAN23_CYCLE_0 = "vent20_fan23_cycle_0";
		public static final String VENT20_FAN24_CYCLE_0 = "vent20_fan24_cycle_0";
		/**
		 * Same 1 to 24 range as cycle_0, so each VENT20 fan has both cycle keys.
		 */
		public static final String VENT20_FAN1_CYCLE_8 = "vent20_fan1_cycle_8";
		public static final String VENT20_FAN2_CYCLE_8 = "vent20_fan2_cycle_8";
		public static final String VENT20_FAN3_CYCLE_8 = "vent20_fan3_cycle_8";
		public static final String VENT20_FAN4_CYCLE_8 = "vent20_fan4_cycle_8";
		public static final String VENT20_FAN5_CYCLE_8 = "vent20_fan5_cycle_8";
		public static final String VENT20_FAN6_CYCLE_8 = "vent20_fan6_cycle_8";
		public static final String VENT20_FAN7_CYCLE_8 = "vent20_fan7_cycle_8";
		public static final String VENT20_FAN8_CYCLE_8 = "vent20_fan8_cycle_8";
		public static final String VENT20_FAN9_CYCLE_8 = "vent20_fan9_cycle_8";
		public static final String VENT20_FAN10_CYCLE_8 = "vent20_fan10_cycle_8";
		public static final String VENT20_FAN11_CYCLE_8 = "vent20_fan11_cycle_8";
		public static final String VENT20_FAN12_CYCLE_8 = "vent20_fan12_cycle_8";
		public static final String VENT20_FAN13_CYCLE_8 = "vent20_fan13_cycle_8";
		public static final String VENT20_FAN14_CYCLE_8 = "vent20_fan14_cycle_8";
		public static final String VENT20_FAN15_CYCLE_8 = "vent20_fan15_cycle_8";
		public static final String VENT20_FAN16_CYCLE_8 = "vent20_fan16_cycle_8";
		public static final String VENT20_FAN17_CYCLE_8 = "vent20_fan17_cycle_8";
		public static final String VENT20_FAN18_CYCLE_8 = "vent20_fan18_cycle_8";
		public static final String VENT20_FAN19_CYCLE_8 = "vent20_fan19_cycle_8";
		public static final String VENT20_FAN20_CYCLE_8 = "vent20_fan20_cycle_8";
		public static final String VENT20_FAN21_CYCLE_8 = "vent20_fan21_cycle_8";
		public static final String VENT20_FAN22_CYCLE_8 = "vent20_fan22_cycle_8";
		public static final String VENT20_FAN23_CYCLE_8 = "vent20_fan23_cycle_8";
		public static final String VENT20_FAN24_CYCLE_8 = "vent20_fan24_cycle_8";
		/**
		 * This is the only plain level key for VENT20. Per-fan levels exist only under the vfan
		 * names.
		 */
		public static final String VENT20_LEVEL1 = "vent20_level1";
		/**
		 * VENT20 vfan cycle keys cover vfan1 to vfan16 for both cycle_0 and cycle_8.
		 */
		public static final String VENT20_VFAN1_CYCLE_0 = "vent20_vfan1_cycle_0";
		public static final String VENT20_VFAN2_CYCLE_0 = "vent20_vfan2_cycle_0";
		public static final String VENT20_VFAN3_CYCLE_0 = "vent20_vfan3_cycle_0";
		public static final String VENT20_VFAN4_CYCLE_0 = "vent20_vfan4_cycle_0";
		public static final String VENT20_VFAN5_CYCLE_0 = "vent20_vfan5_cycle_0";
		public static final String VENT20_VFAN6_CYCLE_0 = "vent20_vfan6_cycle_0";
		public static final String VENT20_VFAN7_CYCLE_0 = "vent20_vfan7_cycle_0";
		public static final String VENT20_VFAN8_CYCLE_0 = "vent20_vfan8_cycle_0";
		public static final String VENT20_VFAN9_CYCLE_0 = "vent20_vfan9_cycle_0";
		public static final String VENT20_VFAN10_CYCLE_0 = "vent20_vfan10_cycle_0";
		public static final String VENT20_VFAN11_CYCLE_0 = "vent20_vfan11_cycle_0";
		public static final String VENT20_VFAN12_CYCLE_0 = "vent20_vfan12_cycle_0";
		public static final String VENT20_VFAN13_CYCLE_0 = "vent20_vfan13_cycle_0";
		public static final String VENT20_VFAN14_CYCLE_0 = "vent20_vfan14_cycle_0";
		public static final String VENT20_VFAN15_CYCLE_0 = "vent20_vfan15_cycle_0";
		public static final String VENT20_VFAN16_CYCLE_0 = "vent20_vfan16_cycle_0";
		/**
		 * Same vfan1 to vfan16 range as the cycle_0 keys above.
		 */
		public static final String VENT20_VFAN1_CYCLE_8 = "vent20_vfan1_cycle_8";
		public static final String VENT20_VFAN2_CYCLE_8 = "vent20_vfan2_cycle_8";
		public static final String VENT20_VFAN3_CYCLE_8 = "vent20_vfan3_cycle_8";
		public static final String VENT20_VFAN4_CYCLE_8 = "vent20_vfan4_cycle_8";
		public static final String VENT20_VFAN5_CYCLE_8 = "vent20_vfan5_cycle_8";
		public static final String VENT20_VFAN6_CYCLE_8 = "vent20_vfan6_cycle_8";
		public static final String VENT20_VFAN7_CYCLE_8 = "vent20_vfan7_cycle_8";
		public static final String VENT20_VFAN8_CYCLE_8 = "vent20_vfan8_cycle_8";
		public static final String VENT20_VFAN9_CYCLE_8 = "vent20_vfan9_cycle_8";
		public static final String VENT20_VFAN10_CYCLE_8 = "vent20_vfan10_cycle_8";
		public static final String VENT20_VFAN11_CYCLE_8 = "vent20_vfan11_cycle_8";
		public static final String VENT20_VFAN12_CYCLE_8 = "vent20_vfan12_cycle_8";
		public static final String VENT20_VFAN13_CYCLE_8 = "vent20_vfan13_cycle_8";
		public static final String VENT20_VFAN14_CYCLE_8 = "vent20_vfan14_cycle_8";
		public static final String VENT20_VFAN15_CYCLE_8 = "vent20_vfan15_cycle_8";
		public static final String VENT20_VFAN16_CYCLE_8 = "vent20_vfan16_cycle_8";
		/**
		 * Per-gate keys for VENT20, spelled like the VENT1 set but with the vent20 prefix.
		 */
		public static final String VENT20_VGATE1_VALUE = "vent20_vgate1_value";
		public static final String VENT20_VGATE2_VALUE = "vent20_vgate2_value";
		public static final String VENT20_VGATE3_VALUE = "vent20_vgate3_value";
		public static final String VENT20_VGATE4_VALUE = "vent20_vgate4_value";
		/**
		 * Gate pair keys for VENT20. They work like the VENT1 pair keys.
		 */
		public static final String VENT20_VGATE_2_1 = "vent20_vgate_2_1";
		public static final String VENT20_VGATE_4_3 = "vent20_vgate_4_3";
		/**
		 * The VENT20 vfan mode keys list vfan2 to vfan16 first and vfan1 last. Together they still
		 * cover 1 to 16.
		 */
		public static final String VENT20_VFAN2_MODE = "vent20_vfan2_mode";
		public static final String VENT20_VFAN3_MODE = "vent20_vfan3_mode";
		public static final String VENT20_VFAN4_MODE = "vent20_vfan4_mode";
		public static final String VENT20_VFAN5_MODE = "vent20_vfan5_mode";
		public static final String VENT20_VFAN6_MODE = "vent20_vfan6_mode";
		public static final String VENT20_VFAN7_MODE = "vent20_vfan7_mode";
		public static final String VENT20_VFAN8_MODE = "vent20_vfan8_mode";
		public static final String VENT20_VFAN9_MODE = "vent20_vfan9_mode";
		public static final String VENT20_VFAN10_MODE = "vent20_vfan10_mode";
		public static final String VENT20_VFAN11_MODE = "vent20_vfan11_mode";
		public static final String VENT20_VFAN12_MODE = "vent20_vfan12_mode";
		public static final String VENT20_VFAN13_MODE = "vent20_vfan13_mode";
		public static final String VENT20_VFAN14_MODE = "vent20_vfan14_mode";
		public static final String VENT20_VFAN15_MODE = "vent20_vfan15_mode";
		public static final String VENT20_VFAN16_MODE = "vent20_vfan16_mode";
		/**
		 * vfan1 comes after vfan16 here. Search the whole block before adding a vfan1 key, or you
		 * may create a duplicate.
		 */
		public static final String VENT20_VFAN1_MODE = "vent20_vfan1_mode";
		/**
		 * VENT20 vfan level keys use the same order as the mode keys, vfan2 to vfan16 and then
		 * vfan1. Unlike VENT1, every fan that has a mode key also has a level key.
		 */
		public static final String VENT20_VFAN2_LEVEL = "vent20_vfan2_level";
		public static final String VENT20_VFAN3_LEVEL = "vent20_vfan3_level";
		public static final String VENT20_VFAN4_LEVEL = "vent20_vfan4_level";
		public static final String VENT20_VFAN5_LEVEL = "vent20_vfan5_level";
		public static final String VENT20_VFAN6_LEVEL = "vent20_vfan6_level";
		public static final String VENT20_VFAN7_LEVEL = "vent20_vfan7_level";
		public static final String VENT20_VFAN8_LEVEL = "vent20_vfan8_level";
		public static final String VENT20_VFAN9_LEVEL = "vent20_vfan9_level";
		public static final String VENT20_VFAN10_LEVEL = "vent20_vfan10_level";
		public static final String VENT20_VFAN11_LEVEL = "vent20_vfan11_level";
		public static final String VENT20_VFAN12_LEVEL = "vent20_vfan12_level";
		public static final String VENT20_VFAN13_LEVEL = "vent20_vfan13_level";
		public static final String VENT20_VFAN14_LEVEL = "vent20_vfan14_level";
		public static final String VENT20_VFAN15_LEVEL = "vent20_vfan15_level";
		public static final String VENT20_VFAN16_LEVEL = "vent20_vfan16_level";
		/**
		 * This closes the 1 to 16 level range that began at vfan2.
		 */
		public static final String VENT20_VFAN1_LEVEL = "vent20_vfan1_level";
		/**
		 * VENT21 fan mode keys cover fan10 to fan18 only. They are listed 12 to 18 first, then 10
		 * and 11.
		 */
		public static final String VENT21_FAN12_MODE = "vent21_fan12_mode";
		public static final String VENT21_FAN13_MODE = "vent21_fan13_mode";
		public static final String VENT21_FAN14_MODE = "vent21_fan14_mode";
		public static final String VENT21_FAN15_MODE = "vent21_fan15_mode";
		public static final String VENT21_FAN16_MODE = "vent21_fan16_mode";
		public static final String VENT21_FAN17_MODE = "vent21_fan17_mode";
		public static final String VENT21_FAN18_MODE = "vent21_fan18_mode";
		/**
		 * fan10 and fan11 are placed after fan18. They still belong to the same 10 to 18 mode
		 * range.
		 */
		public static final String VENT21_FAN10_MODE = "vent21_fan10_mode";
		public static final String VENT21_FAN11_MODE = "vent21_fan11_mode";
		/**
		 * VENT21 cycle_0 keys run from fan10 to fan19. That is one fan more than the mode keys and
		 * the cycle_8 keys.
		 */
		public static final String VENT21_FAN10_CYCLE_0 = "vent21_fan10_cycle_0";
		public static final String VENT21_FAN11_CYCLE_0 = "vent21_fan11_cycle_0";
		public static final String VENT21_FAN12_CYCLE_0 = "vent21_fan12_cycle_0";
		public static final String VENT21_FAN13_CYCLE_0 = "vent21_fan13_cycle_0";
		public static final String VENT21_FAN14_CYCLE_0 = "vent21_fan14_cycle_0";
		public static final String VENT21_FAN15_CYCLE_0 = "vent21_fan15_cycle_0";
		public static final String VENT21_FAN16_CYCLE_0 = "vent21_fan16_cycle_0";
		public static final String VENT21_FAN17_CYCLE_0 = "vent21_fan17_cycle_0";
		public static final String VENT21_FAN18_CYCLE_0 = "vent21_fan18_cycle_0";
		/**
		 * fan19 has a cycle_0 key only. There is no mode key or cycle_8 key for it in this
		 * interface.
		 */
		public static final String VENT21_FAN19_CYCLE_0 = "vent21_fan19_cycle_0";
		/**
		 * VENT21 cycle_8 keys cover fan10 to fan18, the same range as the mode keys.
		 */
		public static final String VENT21_FAN10_CYCLE_8 = "vent21_fan10_cycle_8";
		public static final String VENT21_FAN11_CYCLE_8 = "vent21_fan11_cycle_8";
		public static final String VENT21_FAN12_CYCLE_8 = "vent21_fan12_cycle_8";
		public static final String VENT21_FAN13_CYCLE_8 = "vent21_fan13_cycle_8";
		public static final String VENT21_FAN14_CYCLE_8 = "vent21_fan14_cycle_8";
		public static final String VENT21_FAN15_CYCLE_8 = "vent21_fan15_cycle_8";
		public static final String VENT21_FAN16_CYCLE_8 = "vent21_fan16_cycle_8";
		public static final String VENT21_FAN17_CYCLE_8 = "vent21_fan17_cycle_8";
		public static final String VENT21_FAN18_CYCLE_8 = "vent21_fan18_cycle_8";
		/**
		 * VENT21 cycle keys use the same text order as the VENT20 cycle keys and also cover 1 to
		 * 40.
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
     * HOLD is implicitly public and static, and every field in it is implicitly public static
     * final. Reach the keys as KeyHE.HOLD.NAME. Implementing KeyHE brings the type HOLD into scope
     * but not its fields; only implementing KeyHE.HOLD does that.
     */
    
        /**
         * Each value is its constant name in lower case, for example VENT21_FAN1_MODE gives
         * "vent21_fan1_mode". New entries should keep this rule so a key string can be turned back
         * into its constant name by upper-casing it. Values must also stay distinct: two names
         * sharing one string would be the same key, and a switch on String using both as case
         * labels would not compile.
         */
        String VENT21_FAN1_MODE = "vent21_fan1_mode";
        /**
         * These are compile-time constants, so the compiler copies the literal into every class
         * that reads them. A changed value reaches a caller only after that caller is recompiled.
         * The _0 and _8 endings are fixed key text; nothing here computes them.
         */
        String VENT21_FAN1_CYCLE_0 = "vent21_fan1_cycle_0";
        String VENT21_FAN1_CYCLE_8 = "vent21_fan1_cycle_8";
        String VENT21_FAN2_MODE = "vent21_fan2_mode";
        String VENT21_FAN2_CYCLE_0 = "vent21_fan2_cycle_0";
        String VENT21_FAN2_CYCLE_8 = "vent21_fan2_cycle_8";
        String VENT21_FAN3_MODE = "vent21_fan3_mode";
        String VENT21_FAN3_CYCLE_0 = "vent21_fan3_cycle_0";
        String VENT21_FAN3_CYCLE_8 = "vent21_fan3_cycle_8";
        String VENT21_FAN4_MODE = "vent21_fan4_mode";
        String VENT21_FAN4_CYCLE_0 = "vent21_fan4_cycle_0";
        String VENT21_FAN4_CYCLE_8 = "vent21_fan4_cycle_8";
        String VENT21_FAN5_MODE = "vent21_fan5_mode";
        String VENT21_FAN5_CYCLE_0 = "vent21_fan5_cycle_0";
        String VENT21_FAN5_CYCLE_8 = "vent21_fan5_cycle_8";
        String VENT21_FAN6_MODE = "vent21_fan6_mode";
        String VENT21_FAN6_CYCLE_0 = "vent21_fan6_cycle_0";
        String VENT21_FAN6_CYCLE_8 = "vent21_fan6_cycle_8";
        String VENT21_FAN7_MODE = "vent21_fan7_mode";
        String VENT21_FAN7_CYCLE_0 = "vent21_fan7_cycle_0";
        String VENT21_FAN7_CYCLE_8 = "vent21_fan7_cycle_8";
        String VENT21_FAN8_MODE = "vent21_fan8_mode";
        String VENT21_FAN8_CYCLE_0 = "vent21_fan8_cycle_0";
        String VENT21_FAN8_CYCLE_8 = "vent21_fan8_cycle_8";
        String VENT21_FAN9_MODE = "vent21_fan9_mode";
        String VENT21_FAN9_CYCLE_0 = "vent21_fan9_cycle_0";
        String VENT21_FAN9_CYCLE_8 = "vent21_fan9_cycle_8";
        String VENT21_FAN19_CYCLE_8 = "vent21_fan19_cycle_8";
        String VENT21_FAN19_MODE = "vent21_fan19_mode";
        /**
         * From here on, a fan's keys are declared as CYCLE_8, CYCLE_0, MODE instead of MODE,
         * CYCLE_0, CYCLE_8. Field order in an interface has no effect on any value, so entries can
         * be regrouped without changing what a key resolves to.
         */
        String VENT21_FAN20_CYCLE_8 = "vent21_fan20_cycle_8";
        String VENT21_FAN20_CYCLE_0 = "vent21_fan20_cycle_0";
        String VENT21_FAN20_MODE = "vent21_fan20_mode";
        String VENT21_FAN21_CYCLE_8 = "vent21_fan21_cycle_8";
        String VENT21_FAN21_CYCLE_0 = "vent21_fan21_cycle_0";
        String VENT21_FAN21_MODE = "vent21_fan21_mode";
        String VENT21_FAN22_CYCLE_8 = "vent21_fan22_cycle_8";
        String VENT21_FAN22_CYCLE_0 = "vent21_fan22_cycle_0";
        String VENT21_FAN22_MODE = "vent21_fan22_mode";
        String VENT21_FAN23_CYCLE_8 = "vent21_fan23_cycle_8";
        String VENT21_FAN23_CYCLE_0 = "vent21_fan23_cycle_0";
        String VENT21_FAN23_MODE = "vent21_fan23_mode";
        String VENT21_FAN24_CYCLE_8 = "vent21_fan24_cycle_8";
        String VENT21_FAN24_CYCLE_0 = "vent21_fan24_cycle_0";
        String VENT21_FAN24_MODE = "vent21_fan24_mode";
        /**
         * Each VFAN entry carries a LEVEL key in addition to the MODE and two cycle keys that FAN
         * entries have. A new VFAN index would need all four constants to match its neighbours.
         */
        String VENT21_VFAN1_CYCLE_0 = "vent21_vfan1_cycle_0";
        String VENT21_VFAN1_CYCLE_8 = "vent21_vfan1_cycle_8";
        String VENT21_VFAN1_LEVEL = "vent21_vfan1_level";
        String VENT21_VFAN1_MODE = "vent21_vfan1_mode";
        String VENT21_VFAN2_CYCLE_0 = "vent21_vfan2_cycle_0";
        String VENT21_VFAN2_CYCLE_8 = "vent21_vfan2_cycle_8";
        String VENT21_VFAN2_LEVEL = "vent21_vfan2_level";
        String VENT21_VFAN2_MODE = "vent21_vfan2_mode";
        String VENT21_VFAN3_CYCLE_0 = "vent21_vfan3_cycle_0";
        String VENT21_VFAN3_CYCLE_8 = "vent21_vfan3_cycle_8";
        String VENT21_VFAN3_LEVEL = "vent21_vfan3_level";
        String VENT21_VFAN3_MODE = "vent21_vfan3_mode";
        String VENT21_VFAN4_CYCLE_0 = "vent21_vfan4_cycle_0";
        String VENT21_VFAN4_CYCLE_8 = "vent21_vfan4_cycle_8";
        String VENT21_VFAN4_LEVEL = "vent21_vfan4_level";
        String VENT21_VFAN4_MODE = "vent21_vfan4_mode";
        String VENT21_VFAN5_CYCLE_0 = "vent21_vfan5_cycle_0";
        String VENT21_VFAN5_CYCLE_8 = "vent21_vfan5_cycle_8";
        String VENT21_VFAN5_LEVEL = "vent21_vfan5_level";
        String VENT21_VFAN5_MODE = "vent21_vfan5_mode";
        String VENT21_VFAN6_CYCLE_0 = "vent21_vfan6_cycle_0";
        String VENT21_VFAN6_CYCLE_8 = "vent21_vfan6_cycle_8";
        String VENT21_VFAN6_LEVEL = "vent21_vfan6_level";
        String VENT21_VFAN6_MODE = "vent21_vfan6_mode";
        String VENT21_VFAN7_CYCLE_0 = "vent21_vfan7_cycle_0";
        String VENT21_VFAN7_CYCLE_8 = "vent21_vfan7_cycle_8";
        String VENT21_VFAN7_LEVEL = "vent21_vfan7_level";
        String VENT21_VFAN7_MODE = "vent21_vfan7_mode";
        String VENT21_VFAN8_CYCLE_0 = "vent21_vfan8_cycle_0";
        String VENT21_VFAN8_CYCLE_8 = "vent21_vfan8_cycle_8";
        String VENT21_VFAN8_LEVEL = "vent21_vfan8_level";
        String VENT21_VFAN8_MODE = "vent21_vfan8_mode";
        String VENT21_VFAN9_CYCLE_0 = "vent21_vfan9_cycle_0";
        String VENT21_VFAN9_CYCLE_8 = "vent21_vfan9_cycle_8";
        String VENT21_VFAN9_LEVEL = "vent21_vfan9_level";
        String VENT21_VFAN9_MODE = "vent21_vfan9_mode";
        String VENT21_VFAN10_CYCLE_8 = "vent21_vfan10_cycle_8";
        String VENT21_VFAN10_CYCLE_0 = "vent21_vfan10_cycle_0";
        String VENT21_VFAN10_LEVEL = "vent21_vfan10_level";
        String VENT21_VFAN10_MODE = "vent21_vfan10_mode";
        String VENT21_VFAN11_CYCLE_8 = "vent21_vfan11_cycle_8";
        String VENT21_VFAN11_CYCLE_0 = "vent21_vfan11_cycle_0";
        String VENT21_VFAN11_LEVEL = "vent21_vfan11_level";
        String VENT21_VFAN11_MODE = "vent21_vfan11_mode";
        String VENT21_VFAN12_CYCLE_8 = "vent21_vfan12_cycle_8";
        String VENT21_VFAN12_CYCLE_0 = "vent21_vfan12_cycle_0";
        String VENT21_VFAN12_LEVEL = "vent21_vfan12_level";
        String VENT21_VFAN12_MODE = "vent21_vfan12_mode";
        String VENT21_VFAN13_CYCLE_8 = "vent21_vfan13_cycle_8";
        String VENT21_VFAN13_CYCLE_0 = "vent21_vfan13_cycle_0";
        String VENT21_VFAN13_LEVEL = "vent21_vfan13_level";
        String VENT21_VFAN13_MODE = "vent21_vfan13_mode";
        String VENT21_VFAN14_CYCLE_8 = "vent21_vfan14_cycle_8";
        String VENT21_VFAN14_CYCLE_0 = "vent21_vfan14_cycle_0";
        String VENT21_VFAN14_LEVEL = "vent21_vfan14_level";
        String VENT21_VFAN14_MODE = "vent21_vfan14_mode";
        String VENT21_VFAN15_CYCLE_8 = "vent21_vfan15_cycle_8";
        String VENT21_VFAN15_CYCLE_0 = "vent21_vfan15_cycle_0";
        String VENT21_VFAN15_LEVEL = "vent21_vfan15_level";
        String VENT21_VFAN15_MODE = "vent21_vfan15_mode";
        String VENT21_VFAN16_CYCLE_8 = "vent21_vfan16_cycle_8";
        String VENT21_VFAN16_CYCLE_0 = "vent21_vfan16_cycle_0";
        String VENT21_VFAN16_LEVEL = "vent21_vfan16_level";
        String VENT21_VFAN16_MODE = "vent21_vfan16_mode";
        /**
         * Each VGATE key is its own literal. VGATE_2_1 and VGATE_4_3 are keys in their own right;
         * nothing here derives them from the VGATEn_VALUE keys.
         */
        String VENT21_VGATE1_VALUE = "vent21_vgate1_value";
        String VENT21_VGATE2_VALUE = "vent21_vgate2_value";
        String VENT21_VGATE3_VALUE = "vent21_vgate3_value";
        String VENT21_VGATE4_VALUE = "vent21_vgate4_value";
        String VENT21_VGATE_2_1 = "vent21_vgate_2_1";
        String VENT21_VGATE_4_3 = "vent21_vgate_4_3";
        String VENT21_LEVEL1 = "vent21_level1";

        /**
         * The vent22 group starts here. Every key repeats the full "vent22_" prefix, so it never
         * collides with a vent21 key even where the rest of the name matches. The plain CYCLE keys
         * run from 1 to 40 and have no fan part.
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
         * These fan keys follow the same suffix pattern as the vent21 fan keys and differ only in
         * the prefix. Each is a separate literal, so editing a value in one group leaves the
         * matching key in the other unchanged.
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
        String VENT22_FAN10_CYCLE_8 = "vent22_fan10_cycle_8";
        String VENT22_FAN10_CYCLE_0 = "vent22_fan10_cycle_0";
        String VENT22_FAN10_MODE = "vent22_fan10_mode";
        String VENT22_FAN11_CYCLE_8 = "vent22_fan11_cycle_8";
        String VENT22_FAN11_CYCLE_0 = "vent22_fan11_cycle_0";
        String VENT22_FAN11_MODE = "vent22_fan11_mode";
        String VENT22_FAN12_CYCLE_8 = "vent22_fan12_cycle_8";
        String VENT22_FAN12_CYCLE_0 = "vent22_fan12_cycle_0";
        String VENT22_FAN12_MODE = "vent22_fan12_mode";
        String VENT22_FAN13_CYCLE_8 = "vent22_fan13_cycle_8";
        String VENT22_FAN13_CYCLE_0 = "vent22_fan13_cycle_0";
        String VENT22_FAN13_MODE = "vent22_fan13_mode";
        String VENT22_FAN14_CYCLE_8 = "vent22_fan14_cycle_8";
        String VENT22_FAN14_CYCLE_0 = "vent22_fan14_cycle_0";
        String VENT22_FAN14_MODE = "vent22_fan14_mode";
        String VENT22_FAN15_CYCLE_8 = "vent22_fan15_cycle_8";
        String VENT22_FAN15_CYCLE_0 = "vent22_fan15_cycle_0";
        String VENT22_FAN15_MODE = "vent22_fan15_mode";
        String VENT22_FAN16_CYCLE_8 = "vent22_fan16_cycle_8";
        String VENT22_FAN16_CYCLE_0 = "vent22_fan16_cycle_0";
        String VENT22_FAN16_MODE = "vent22_fan16_mode";
        String VENT22_FAN17_CYCLE_8 = "vent22_fan17_cycle_8";
        String VENT22_FAN17_CYCLE_0 = "vent22_fan17_cycle_0";
        String VENT22_FAN17_MODE = "vent22_fan17_mode";
        String VENT22_FAN18_CYCLE_8 = "vent22_fan18_cycle_8";
        String VENT22_FAN18_CYCLE_0 = "vent22_fan18_cycle_0";
        String VENT22_FAN18_MODE = "vent22_fan18_mode";
        String VENT22_FAN19_CYCLE_8 = "vent22_fan19_cycle_8";
        String VENT22_FAN19_CYCLE_0 = "vent22_fan19_cycle_0";
        String VENT22_FAN19_MODE = "vent22_fan19_mode";
        String VENT22_FAN20_CYCLE_8 = "vent22_fan20_cycle_8";
        String VENT22_FAN20_CYCLE_0 = "vent22_fan20_cycle_0";
        String VENT22_FAN20_MODE = "vent22_fan20_mode";
        String VENT22_FAN21_CYCLE_8 = "vent22_fan21_cycle_8";
        String VENT22_FAN21_CYCLE_0 = "vent22_fan21_cycle_0";
        String VENT22_FAN21_MODE = "vent22_fan21_mode";
        String VENT22_FAN22_CYCLE_8 = "vent22_fan22_cycle_8";
        String VENT22_FAN22_CYCLE_0 = "vent22_fan22_cycle_0";
        String VENT22_FAN22_MODE = "vent22_fan22_mode";
        String VENT22_FAN23_CYCLE_8 = "vent22_fan23_cycle_8";
        String VENT22_FAN23_CYCLE_0 = "vent22_fan23_cycle_0";
        String VENT22_FAN23_MODE = "vent22_fan23_mode";
        String VENT22_FAN24_CYCLE_8 = "vent22_fan24_cycle_8";
        String VENT22_FAN24_CYCLE_0 = "vent22_fan24_cycle_0";
        String VENT22_FAN24_MODE = "vent22_fan24_mode";
        /**
         * As in vent21, VFAN keys add a LEVEL suffix that FAN keys lack. Read a value through its
         * constant rather than rebuilding the string from an index, so a rename happens in one
         * place.
         */
        String VENT22_VFAN1_CYCLE_0 = "vent22_vfan1_cycle_0";
        String VENT22_VFAN1_CYCLE_8 = "vent22_vfan1_cycle_8";
        String VENT22_VFAN1_LEVEL = "vent22_vfan1_level";
        String VENT22_VFAN1_MODE = "vent22_vfan1_mode";
        String VENT22_VFAN2_CYCLE_0 = "vent22_vfan2_cycle_0";
        String VENT22_VFAN2_CYCLE_8 = "vent22_vfan2_cycle_8";
        String VENT22_VFAN2_LEVEL = "vent22_vfan2_level";
        String VENT22_VFAN2_MODE = "vent22_vfan2_mode";
        String VENT22_VFAN3_CYCLE_0 = "vent22_vfan3_cycle_0";
        String VENT22_VFAN3_CYCLE_8 = "vent22_vfan3_cycle_8";
        String VENT22_VFAN3_LEVEL = "vent22_vfan3_level";
        String VENT22_VFAN3_MODE = "vent22_vfan3_mode";
        String VENT22_VFAN4_CYCLE_0 = "vent22_vfan4_cycle_0";
        String VENT22_VFAN4_CYCLE_8 = "vent22_vfan4_cycle_8";
        String VENT22_VFAN4_LEVEL = "vent22_vfan4_level";
        String VENT22_VFAN4_MODE = "vent22_vfan4_mode";
        String VENT22_VFAN5_CYCLE_0 = "vent22_vfan5_cycle_0";
        String VENT22_VFAN5_CYCLE_8 = "vent22_vfan5_cycle_8";
        String VENT22_VFAN5_LEVEL = "vent22_vfan5_level";
        String VENT22_VFAN10_CYCLE_8 = "vent22_vfan10_cycle_8";
        String VENT22_VFAN10_CYCLE_0 = "vent22_vfan10_cycle_0";
        String VENT22_VFAN10_LEVEL = "vent22_vfan10_level";
        String VENT22_VFAN10_MODE = "vent22_vfan10_mode";
        String VENT22_VFAN11_CYCLE_8 = "vent22_vfan11_cycle_8";
        String VENT22_VFAN11_CYCLE_0 = "vent22_vfan11_cycle_0";
        String VENT22_VFAN11_LEVEL = "vent22_vfan11_level";
        String VENT22_VFAN11_MODE = "vent22_vfan11_mode";
        String VENT22_VFAN12_CYCLE_8 = "vent22_vfan12_cycle_8";
        String VENT22_VFAN12_CYCLE_0 = "vent22_vfan12_cycle_0";
        String VENT22_VFAN12_LEVEL = "vent22_vfan12_level";
        String VENT22_VFAN12_MODE = "vent22_vfan12_mode";
        String VENT22_VFAN13_CYCLE_8 = "vent22_vfan13_cycle_8";
        String VENT22_VFAN13_CYCLE_0 = "vent22_vfan13_cycle_0";
        String VENT22_VFAN13_LEVEL = "vent22_vfan13_level";
        String VENT22_VFAN13_MODE = "vent22_vfan13_mode";
        String VENT22_VFAN14_CYCLE_8 = "vent22_vfan14_cycle_8";
        String VENT22_VFAN14_CYCLE_0 = "vent22_vfan14_cycle_0";
        String VENT22_VFAN14_LEVEL = "vent22_vfan14_level";
        String VENT22_VFAN14_MODE = "vent22_vfan14_mode";
        String VENT22_VFAN15_CYCLE_8 = "vent22_vfan15_cycle_8";
        String VENT22_VFAN15_CYCLE_0 = "vent22_vfan15_cycle_0";
        String VENT22_VFAN15_LEVEL = "vent22_vfan15_level";
        String VENT22_VFAN15_MODE = "vent22_vfan15_mode";
        String VENT22_VFAN16_CYCLE_8 = "vent22_vfan16_cycle_8";
        String VENT22_VFAN16_CYCLE_0 = "vent22_vfan16_cycle_0";
        String VENT22_VFAN16_LEVEL = "vent22_vfan16_level";
        String VENT22_VFAN16_MODE = "vent22_vfan16_mode";

    /**
 * Every field here is implicitly public, static and final, and each is set from a string literal.
 * That makes each one a compile-time constant that javac copies into every class that reads it. If
 * a value changes, callers compiled earlier keep the old string until they are rebuilt. Renaming a
 * field, by contrast, breaks those callers at compile time. The interface has no methods, so
 * nothing here checks that a value is unique or well formed.
 */
    /**
     * Constants are grouped by prefix, with the VENT24_ entries first and the VENT25_ entries
     * after them. Within each group the order is not sorted and carries no meaning. Java
     * reflection does not promise to return fields in declaration order, so no code should rely on
     * it. A new entry can go anywhere in its group, as long as it keeps the group's prefix.
     */
    
        /**
         * Throughout this file each value is its field name in lower case; for example,
         * VENT24_FAN2_MODE gives "vent24_fan2_mode". Keeping to that rule lets a reader go from
         * the constant to the string and back. A value that broke the rule would still compile, as
         * would two fields sharing one value, and nothing here would report either.
         */
        String VENT24_FAN2_MODE = "vent24_fan2_mode";
        String VENT24_FAN3_CYCLE_0 = "vent24_fan3_cycle_0";
        String VENT24_FAN4_MODE = "vent24_fan4_mode";
        String VENT24_VGATE2_VALUE = "vent24_vgate2_value";
        String VENT24_VGATE3_VALUE = "vent24_vgate3_value";
        /**
         * VENT24_LEVEL1 and VENT25_LEVEL1 share a suffix but differ in prefix, so their strings
         * differ too. The same holds for every pair of like-named fields across the two groups,
         * for example "vent24_fan2_mode" and "vent25_fan2_mode".
         */
        String VENT24_LEVEL1 = "vent24_level1";
        /**
         * Fan entries follow one suffix pattern: _MODE, _CYCLE_0 and _CYCLE_8 for both FAN and
         * VFAN, plus _LEVEL for VFAN only. So VENT24_VFAN1 has four keys, the one below and
         * _CYCLE_0, _MODE and _LEVEL. A key added for one fan does not appear for the others
         * unless it is declared for each of them.
         */
        String VENT24_VFAN1_CYCLE_8 = "vent24_vfan1_cycle_8";
        /**
         * In this group the plain FAN keys use only fan numbers 2 through 9 and 22 through 24. The
         * VFAN keys use numbers 1 through 16.
         */
        String VENT24_FAN8_CYCLE_0 = "vent24_fan8_cycle_0";
        String VENT24_VFAN12_CYCLE_0 = "vent24_vfan12_cycle_0";
        String VENT24_FAN7_CYCLE_8 = "vent24_fan7_cycle_8";
        String VENT24_VFAN11_LEVEL = "vent24_vfan11_level";
        /**
         * This name and VENT24_VGATE_2_1 put an underscore between VGATE and two numbers, unlike
         * VENT24_VGATE1_VALUE to VENT24_VGATE4_VALUE. The strings follow the same spelling, so
         * "vent24_vgate_4_3" and "vent24_vgate4_value" are different keys and cannot be swapped.
         */
        String VENT24_VGATE_4_3 = "vent24_vgate_4_3";
        String VENT24_VFAN15_CYCLE_0 = "vent24_vfan15_cycle_0";
        String VENT24_FAN24_CYCLE_8 = "vent24_fan24_cycle_8";
        String VENT24_VFAN4_LEVEL = "vent24_vfan4_level";
        String VENT24_VFAN5_MODE = "vent24_vfan5_mode";
        String VENT24_VFAN9_CYCLE_8 = "vent24_vfan9_cycle_8";
        String VENT24_VFAN13_CYCLE_0 = "vent24_vfan13_cycle_0";
        String VENT24_FAN22_MODE = "vent24_fan22_mode";
        String VENT24_VFAN8_CYCLE_8 = "vent24_vfan8_cycle_8";
        String VENT24_VFAN12_CYCLE_8 = "vent24_vfan12_cycle_8";
        String VENT24_FAN7_CYCLE_0 = "vent24_fan7_cycle_0";
        String VENT24_VGATE1_VALUE = "vent24_vgate1_value";
        String VENT24_VFAN11_CYCLE_0 = "vent24_vfan11_cycle_0";
        String VENT24_VFAN15_CYCLE_8 = "vent24_vfan15_cycle_8";
        String VENT24_FAN23_MODE = "vent24_fan23_mode";
        String VENT24_FAN24_CYCLE_0 = "vent24_fan24_cycle_0";
        String VENT24_VFAN4_CYCLE_0 = "vent24_vfan4_cycle_0";
        String VENT24_VFAN14_LEVEL = "vent24_vfan14_level";
        String VENT24_FAN8_CYCLE_8 = "vent24_fan8_cycle_8";
        String VENT24_FAN22_CYCLE_8 = "vent24_fan22_cycle_8";
        String VENT24_VFAN16_MODE = "vent24_vfan16_mode";
        String VENT24_VFAN13_CYCLE_8 = "vent24_vfan13_cycle_8";
        String VENT24_VFAN3_MODE = "vent24_vfan3_mode";
        String VENT24_VFAN7_CYCLE_0 = "vent24_vfan7_cycle_0";
        String VENT24_VFAN11_CYCLE_8 = "vent24_vfan11_cycle_8";
        String VENT24_FAN23_CYCLE_0 = "vent24_fan23_cycle_0";
        String VENT24_FAN23_CYCLE_8 = "vent24_fan23_cycle_8";
        String VENT24_VFAN16_CYCLE_0 = "vent24_vfan16_cycle_0";
        String VENT24_VFAN9_LEVEL = "vent24_vfan9_level";
        String VENT24_VFAN3_CYCLE_8 = "vent24_vfan3_cycle_8";
        String VENT24_FAN9_CYCLE_8 = "vent24_fan9_cycle_8";
        String VENT24_VFAN12_MODE = "vent24_vfan12_mode";
        String VENT24_VFAN6_CYCLE_0 = "vent24_vfan6_cycle_0";
        String VENT24_VFAN10_LEVEL = "vent24_vfan10_level";
        String VENT24_FAN5_MODE = "vent24_fan5_mode";
        String VENT24_VFAN14_CYCLE_8 = "vent24_vfan14_cycle_8";
        String VENT24_VFAN8_CYCLE_0 = "vent24_vfan8_cycle_0";
        String VENT24_VFAN2_MODE = "vent24_vfan2_mode";
        String VENT24_VFAN14_MODE = "vent24_vfan14_mode";
        String VENT24_FAN9_MODE = "vent24_fan9_mode";
        String VENT24_FAN9_CYCLE_0 = "vent24_fan9_cycle_0";
        String VENT24_VFAN2_CYCLE_8 = "vent24_vfan2_cycle_8";
        String VENT24_VFAN10_CYCLE_8 = "vent24_vfan10_cycle_8";
        String VENT24_VFAN6_CYCLE_8 = "vent24_vfan6_cycle_8";
        String VENT24_FAN4_CYCLE_8 = "vent24_fan4_cycle_8";
        String VENT24_VFAN8_LEVEL = "vent24_vfan8_level";
        String VENT24_VFAN2_CYCLE_0 = "vent24_vfan2_cycle_0";
        String VENT24_FAN6_MODE = "vent24_fan6_mode";
        String VENT24_VFAN10_MODE = "vent24_vfan10_mode";
        String VENT24_VGATE4_VALUE = "vent24_vgate4_value";
        String VENT24_FAN7_MODE = "vent24_fan7_mode";
        String VENT24_VFAN16_CYCLE_8 = "vent24_vfan16_cycle_8";
        String VENT24_FAN5_CYCLE_8 = "vent24_fan5_cycle_8";
        String VENT24_FAN2_CYCLE_8 = "vent24_fan2_cycle_8";
        String VENT24_FAN3_MODE = "vent24_fan3_mode";
        String VENT24_VFAN3_CYCLE_0 = "vent24_vfan3_cycle_0";
        String VENT24_VFAN6_MODE = "vent24_vfan6_mode";
        String VENT24_VGATE_2_1 = "vent24_vgate_2_1";
        String VENT24_FAN5_CYCLE_0 = "vent24_fan5_cycle_0";
        String VENT24_VFAN7_CYCLE_8 = "vent24_vfan7_cycle_8";
        String VENT24_VFAN1_MODE = "vent24_vfan1_mode";
        String VENT24_FAN2_CYCLE_0 = "vent24_fan2_cycle_0";
        String VENT24_VFAN1_LEVEL = "vent24_vfan1_level";
        String VENT24_VFAN5_CYCLE_8 = "vent24_vfan5_cycle_8";
        String VENT24_VFAN13_LEVEL = "vent24_vfan13_level";
        String VENT24_VFAN5_CYCLE_0 = "vent24_vfan5_cycle_0";
        String VENT24_VFAN9_MODE = "vent24_vfan9_mode";
        String VENT24_VFAN4_MODE = "vent24_vfan4_mode";
        String VENT24_FAN8_MODE = "vent24_fan8_mode";
        String VENT24_VFAN15_LEVEL = "vent24_vfan15_level";
        String VENT24_FAN3_CYCLE_8 = "vent24_fan3_cycle_8";
        String VENT24_VFAN15_MODE = "vent24_vfan15_mode";
        String VENT24_VFAN11_MODE = "vent24_vfan11_mode";
        String VENT24_FAN24_MODE = "vent24_fan24_mode";
        String VENT24_FAN4_CYCLE_0 = "vent24_fan4_cycle_0";
        String VENT24_FAN6_CYCLE_0 = "vent24_fan6_cycle_0";
        String VENT24_FAN6_CYCLE_8 = "vent24_fan6_cycle_8";
        String VENT24_VFAN1_CYCLE_0 = "vent24_vfan1_cycle_0";
        String VENT24_VFAN2_LEVEL = "vent24_vfan2_level";
        String VENT24_VFAN3_LEVEL = "vent24_vfan3_level";
        String VENT24_VFAN4_CYCLE_8 = "vent24_vfan4_cycle_8";
        String VENT24_VFAN5_LEVEL = "vent24_vfan5_level";
        String VENT24_VFAN6_LEVEL = "vent24_vfan6_level";
        String VENT24_VFAN7_LEVEL = "vent24_vfan7_level";
        String VENT24_VFAN7_MODE = "vent24_vfan7_mode";
        String VENT24_VFAN8_MODE = "vent24_vfan8_mode";
        String VENT24_VFAN9_CYCLE_0 = "vent24_vfan9_cycle_0";
        String VENT24_VFAN10_CYCLE_0 = "vent24_vfan10_cycle_0";
        String VENT24_VFAN12_LEVEL = "vent24_vfan12_level";
        String VENT24_VFAN13_MODE = "vent24_vfan13_mode";
        String VENT24_VFAN14_CYCLE_0 = "vent24_vfan14_cycle_0";
        String VENT24_VFAN16_LEVEL = "vent24_vfan16_level";


        String VENT25_VFAN1_LEVEL = "vent25_vfan1_level";
        String VENT25_VFAN1_MODE = "vent25_vfan1_mode";
        /**
         * In this group the plain FAN keys use fan numbers 1 through 24, a wider range than in the
         * VENT24 group. A fan number used under one prefix is therefore no guide to which keys
         * exist under the other.
         */
        String VENT25_FAN21_CYCLE_0 = "vent25_fan21_cycle_0";
        String VENT25_VFAN8_CYCLE_8 = "vent25_vfan8_cycle_8";
        String VENT25_FAN6_MODE = "vent25_fan6_mode";
        /**
         * Only the VENT25 group has numbered CYCLE keys with no fan part in the name. They run
         * from VENT25_CYCLE1 to VENT25_CYCLE40, with every number in between declared, forty in
         * all. The number is written without padding, so "vent25_cycle9" and "vent25_cycle10" do
         * not sort in numeric order as strings.
         */
        String VENT25_CYCLE32 = "vent25_cycle32";
        String VENT25_FAN12_MODE = "vent25_fan12_mode";
        String VENT25_CYCLE22 = "vent25_cycle22";
        String VENT25_FAN8_MODE = "vent25_fan8_mode";
        String VENT25_FAN20_CYCLE_0 = "vent25_fan20_cycle_0";
        String VENT25_FAN10_MODE = "vent25_fan10_mode";
        String VENT25_CYCLE11 = "vent25_cycle11";
        String VENT25_CYCLE28 = "vent25_cycle28";
        String VENT25_VFAN14_CYCLE_8 = "vent25_vfan14_cycle_8";
        String VENT25_VFAN4_LEVEL = "vent25_vfan4_level";
        String VENT25_VFAN1_CYCLE_0 = "vent25_vfan1_cycle_0";
        String VENT25_CYCLE36 = "vent25_cycle36";
        String VENT25_FAN4_CYCLE_8 = "vent25_fan4_cycle_8";
        String VENT25_CYCLE18 = "vent25_cycle18";
        String VENT25_CYCLE20 = "vent25_cycle20";
        String VENT25_FAN18_MODE = "vent25_fan18_mode";
        String VENT25_FAN22_CYCLE_8 = "vent25_fan22_cycle_8";
        String VENT25_VFAN12_CYCLE_0 = "vent25_vfan12_cycle_0";
        String VENT25_FAN13_CYCLE_8 = "vent25_fan13_cycle_8";
        String VENT25_FAN14_MODE = "vent25_fan14_mode";
        String VENT25_VFAN7_CYCLE_0 = "vent25_vfan7_cycle_0";
        String VENT25_FAN18_CYCLE_8 = "vent25_fan18_cycle_8";
        String VENT25_FAN12_CYCLE_8 = "vent25_fan12_cycle_8";
        String VENT25_VFAN12_LEVEL = "vent25_vfan12_level";
        String VENT25_CYCLE26 = "vent25_cycle26";
        String VENT25_VFAN1_CYCLE_8 = "vent25_vfan1_cycle_8";
        String VENT25_FAN1_CYCLE_0 = "vent25_fan1_cycle_0";
        String VENT25_FAN10_CYCLE_8 = "vent25_fan10_cycle_8";
        String VENT25_VFAN2_MODE = "vent25_vfan2_mode";
        String VENT25_FAN1_CYCLE_8 = "vent25_fan1_cycle_8";
        String VENT25_CYCLE21 = "vent25_cycle21";
        String VENT25_VFAN16_CYCLE_8 = "vent25_vfan16_cycle_8";
        String VENT25_CYCLE35 = "vent25_cycle35";
        String VENT25_VFAN14_CYCLE_0 = "vent25_vfan14_cycle_0";
        String VENT25_VFAN6_CYCLE_0 = "vent25_vfan6_cycle_0";
        String VENT25_CYCLE30 = "vent25_cycle30";
        String VENT25_VFAN11_LEVEL = "vent25_vfan11_level";
        String VENT25_VFAN2_LEVEL = "vent25_vfan2_level";
        String VENT25_FAN18_CYCLE_0 = "vent25_fan18_cycle_0";
        String VENT25_CYCLE15 = "vent25_cycle15";
        String VENT25_CYCLE9 = "vent25_cycle9";
        String VENT25_FAN21_MODE = "vent25_fan21_mode";
        String VENT25_FAN20_MODE = "vent25_fan20_mode";
        String VENT25_FAN7_CYCLE_8 = "vent25_fan7_cycle_8";
        String VENT25_FAN14_CYCLE_8 = "vent25_fan14_cycle_8";
        String VENT25_FAN3_CYCLE_0 = "vent25_fan3_cycle_0";
        String VENT25_VFAN6_CYCLE_8 = "vent25_vfan6_cycle_8";
        String VENT25_FAN17_CYCLE_0 = "vent25_fan17_cycle_0";
        String VENT25_FAN2_CYCLE_8 = "vent25_fan2_cycle_8";
        String VENT25_CYCLE1 = "vent25_cycle1";
        String VENT25_VFAN3_LEVEL = "vent25_vfan3_level";
        String VENT25_FAN9_MODE = "vent25_fan9_mode";
        String VENT25_VFAN11_CYCLE_8 = "vent25_vfan11_cycle_8";
        String VENT25_VFAN10_MODE = "vent25_vfan10_mode";
        String VENT25_FAN23_MODE = "vent25_fan23_mode";
        String VENT25_VFAN4_MODE = "vent25_vfan4_mode";
        String VENT25_FAN4_CYCLE_0 = "vent25_fan4_cycle_0";
        String VENT25_CYCLE17 = "vent25_cycle17";
        String VENT25_FAN14_CYCLE_0 = "vent25_fan14_cycle_0";
        String VENT25_VFAN3_CYCLE_8 = "vent25_vfan3_cycle_8";
        String VENT25_VFAN8_CYCLE_0 = "vent25_vfan8_cycle_0";
        String VENT25_VFAN15_CYCLE_8 = "vent25_vfan15_cycle_8";
        String VENT25_FAN19_CYCLE_0 = "vent25_fan19_cycle_0";
        String VENT25_CYCLE7 = "vent25_cycle7";
        String VENT25_FAN3_MODE = "vent25_fan3_mode";
        String VENT25_FAN21_CYCLE_8 = "vent25_fan21_cycle_8";
        String VENT25_VFAN10_CYCLE_8 = "vent25_vfan10_cycle_8";
        String VENT25_CYCLE29 = "vent25_cycle29";
        String VENT25_VFAN5_MODE = "vent25_vfan5_mode";
        String VENT25_VFAN2_CYCLE_0 = "vent25_vfan2_cycle_0";
        String VENT25_FAN19_MODE = "vent25_fan19_mode";
        String VENT25_FAN11_CYCLE_0 = "vent25_fan11_cycle_0";
        String VENT25_VFAN16_CYCLE_0 = "vent25_vfan16_cycle_0";
        String VENT25_VFAN5_CYCLE_0 = "vent25_vfan5_cycle_0";
        String VENT25_CYCLE5 = "vent25_cycle5";
        String VENT25_VFAN5_LEVEL = "vent25_vfan5_level";
        String VENT25_FAN17_MODE = "vent25_fan17_mode";
        String VENT25_VFAN12_CYCLE_8 = "vent25_vfan12_cycle_8";
        String VENT25_FAN16_CYCLE_0 = "vent25_fan16_cycle_0";
        String VENT25_CYCLE31 = "vent25_cycle31";
        String VENT25_VFAN5_CYCLE_8 = "vent25_vfan5_cycle_8";
        String VENT25_VFAN16_LEVEL = "vent25_vfan16_level";
        String VENT25_FAN6_CYCLE_0 = "vent25_fan6_cycle_0";
        String VENT25_FAN1_MODE = "vent25_fan1_mode";
        String VENT25_CYCLE33 = "vent25_cycle33";
        String VENT25_FAN2_CYCLE_0 = "vent25_fan2_cycle_0";
        String VENT25_CYCLE8 = "vent25_cycle8";
        String VENT25_VFAN11_CYCLE_0 = "vent25_vfan11_cycle_0";
        String VENT25_VFAN15_CYCLE_0 = "vent25_vfan15_cycle_0";
        String VENT25_VFAN4_CYCLE_0 = "vent25_vfan4_cycle_0";
        String VENT25_FAN20_CYCLE_8 = "vent25_fan20_cycle_8";
        String VENT25_VFAN3_CYCLE_0 = "vent25_vfan3_cycle_0";
        String VENT25_VFAN14_LEVEL = "vent25_vfan14_level";
        String VENT25_FAN3_CYCLE_8 = "vent25_fan3_cycle_8";
        String VENT25_FAN8_CYCLE_8 = "vent25_fan8_cycle_8";
        String VENT25_CYCLE34 = "vent25_cycle34";
        String VENT25_VFAN6_LEVEL = "vent25_vfan6_level";
        String VENT25_VFAN10_CYCLE_0 = "vent25_vfan10_cycle_0";
        String VENT25_FAN12_CYCLE_0 = "vent25_fan12_cycle_0";
        String VENT25_FAN16_MODE = "vent25_fan16_mode";
        String VENT25_CYCLE27 = "vent25_cycle27";
        String VENT25_FAN6_CYCLE_8 = "vent25_fan6_cycle_8";
        String VENT25_VFAN11_MODE = "vent25_vfan11_mode";
        String VENT25_VFAN7_CYCLE_8 = "vent25_vfan7_cycle_8";
        String VENT25_FAN5_MODE = "vent25_fan5_mode";
        String VENT25_FAN15_CYCLE_0 = "vent25_fan15_cycle_0";
        String VENT25_VFAN10_LEVEL = "vent25_vfan10_level";
        String VENT25_FAN13_MODE = "vent25_fan13_mode";
        String VENT25_FAN9_CYCLE_8 = "vent25_fan9_cycle_8";
        String VENT25_CYCLE3 = "vent25_cycle3";
        String VENT25_FAN15_MODE = "vent25_fan15_mode";
        String VENT25_CYCLE14 = "vent25_cycle14";
        String VENT25_CYCLE39 = "vent25_cycle39";
        String VENT25_CYCLE25 = "vent25_cycle25";
        String VENT25_CYCLE24 = "vent25_cycle24";
        String VENT25_FAN11_MODE = "vent25_fan11_mode";
        String VENT25_FAN24_CYCLE_8 = "vent25_fan24_cycle_8";
        String VENT25_VFAN6_MODE = "vent25_vfan6_mode";
        String VENT25_FAN13_CYCLE_0 = "vent25_fan13_cycle_0";
        String VENT25_VFAN7_MODE = "vent25_vfan7_mode";
        String VENT25_VFAN15_MODE = "vent25_vfan15_mode";
        String VENT25_VFAN7_LEVEL = "vent25_vfan7_level";
        String VENT25_VFAN13_CYCLE_8 = "vent25_vfan13_cycle_8";
        String VENT25_FAN17_CYCLE_8 = "vent25_fan17_cycle_8";
        String VENT25_CYCLE13 = "vent25_cycle13";
        String VENT25_FAN19_CYCLE_8 = "vent25_fan19_cycle_8";
        String VENT25_VFAN8_LEVEL = "vent25_vfan8_level";
        String VENT25_FAN10_CYCLE_0 = "vent25_fan10_cycle_0";
        /**
         * This is the only LEVEL key in the group without a fan number. It differs from the
         * per-fan VENT25_VFAN<n>_LEVEL entries only by what follows the prefix.
         */
        String VENT25_LEVEL1 = "vent25_level1";
        String VENT25_CYCLE38 = "vent25_cycle38";
        String VENT25_FAN16_CYCLE_8 = "vent25_fan16_cycle_8";
        String VENT25_FAN4_MODE = "vent25_fan4_mode";
        String VENT25_FAN23_CYCLE_8 = "vent25_fan23_cycle_8";
        String VENT25_CYCLE4 = "vent25_cycle4";
        String VENT25_CYCLE19 = "vent25_cycle19";
        String VENT25_CYCLE23 = "vent25_cycle23";
        String VENT25_FAN7_MODE = "vent25_fan7_mode";
        String VENT25_CYCLE2 = "vent25_cycle2";
        String VENT25_CYCLE10 = "vent25_cycle10";
        String VENT25_VFAN4_CYCLE_8 = "vent25_vfan4_cycle_8";
        String VENT25_CYCLE16 = "vent25_cycle16";
        String VENT25_VFAN3_MODE = "vent25_vfan3_mode";
        String VENT25_FAN5_CYCLE_0 = "vent25_fan5_cycle_0";
        String VENT25_FAN11_CYCLE_8 = "vent25_fan11_cycle_8";
        String VENT25_FAN9_CYCLE_0 = "vent25_fan9_cycle_0";
        String VENT25_CYCLE6 = "vent25_cycle6";
        String VENT25_FAN24_MODE = "vent25_fan24_mode";
        String VENT25_CYCLE40 = "vent25_cycle40";
        String VENT25_CYCLE12 = "vent25_cycle12";
        String VENT25_CYCLE37 = "vent25_cycle37";
        String VENT25_FAN2_MODE = "vent25_fan2_mode";
        String VENT25_FAN5_CYCLE_8 = "vent25_fan5_cycle_8";
        String VENT25_FAN7_CYCLE_0 = "vent25_fan7_cycle_0";
        String VENT25_FAN8_CYCLE_0 = "vent25_fan8_cycle_0";
        String VENT25_FAN15_CYCLE_8 = "vent25_fan15_cycle_8";
        String VENT25_FAN22_CYCLE_0 = "vent25_fan22_cycle_0";
        String VENT25_FAN22_MODE = "vent25_fan22_mode";
        String VENT25_FAN23_CYCLE_0 = "vent25_fan23_cycle_0";
        String VENT25_FAN24_CYCLE_0 = "vent25_fan24_cycle_0";
        String VENT25_VFAN2_CYCLE_8 = "vent25_vfan2_cycle_8";
        String VENT25_VFAN12_MODE = "vent25_vfan12_mode";
        String VENT25_VFAN13_CYCLE_0 = "vent25_vfan13_cycle_0";
        String VENT25_VFAN13_LEVEL = "vent25_vfan13_level";
        String VENT25_VFAN13_MODE = "vent25_vfan13_mode";
        String VENT25_VFAN14_MODE = "vent25_vfan14_mode";
        String VENT25_VFAN15_LEVEL = "vent25_vfan15_level";
        String VENT25_VFAN16_MODE = "vent25_vfan16_mode";

    /**
 * Fields declared in an interface are implicitly public, static and final, so every entry here is
 * a compile-time constant. Java copies such constants into each class that reads them, so a
 * changed value only reaches those classes once they are recompiled too.
 */
  /**
   * A member interface is implicitly public and static, so entries are read as KeyHE.HOLD.NAME
   * with no instance. Every value in this block equals its constant's name in lower case, and no
   * two values are alike. Keep both rules when adding an entry, because two names sharing one
   * string would be equal wherever the string is compared.
   */
  
    /**
     * The fan 23 and fan 24 entries sit here, apart from VENT28 fans 1 to 22 further down. Where a
     * constant is declared has no bearing on its value, so entries can be moved without changing
     * behaviour.
     */
    String VENT28_FAN23_CYCLE_0 = "vent28_fan23_cycle_0";

    String VENT28_FAN23_CYCLE_8 = "vent28_fan23_cycle_8";

    String VENT28_FAN23_MODE = "vent28_fan23_mode";

    String VENT28_FAN24_CYCLE_0 = "vent28_fan24_cycle_0";

    String VENT28_FAN24_CYCLE_8 = "vent28_fan24_cycle_8";

    String VENT28_FAN24_MODE = "vent28_fan24_mode";

    /**
     * VENT29 entries are split: cycles 10 to 12 are here and cycle 1 is the last entry of the
     * block. A search for VENT29 keys has to cover the whole interface.
     */
    String VENT29_CYCLE10 = "vent29_cycle10";

    String VENT29_CYCLE11 = "vent29_cycle11";

    String VENT29_CYCLE12 = "vent29_cycle12";

    /**
     * Among the VENT27 plain fans, FAN3 has only a MODE key, while fans 4 to 9 each have CYCLE_0,
     * CYCLE_8 and MODE.
     */
    String VENT27_FAN3_MODE = "vent27_fan3_mode";

    String VENT27_FAN4_CYCLE_0 = "vent27_fan4_cycle_0";

    String VENT27_FAN4_CYCLE_8 = "vent27_fan4_cycle_8";

    String VENT27_FAN4_MODE = "vent27_fan4_mode";

    String VENT27_FAN5_CYCLE_0 = "vent27_fan5_cycle_0";

    String VENT27_FAN5_CYCLE_8 = "vent27_fan5_cycle_8";

    String VENT27_FAN5_MODE = "vent27_fan5_mode";

    String VENT27_FAN6_CYCLE_0 = "vent27_fan6_cycle_0";

    String VENT27_FAN6_CYCLE_8 = "vent27_fan6_cycle_8";

    String VENT27_FAN6_MODE = "vent27_fan6_mode";

    String VENT27_FAN7_CYCLE_0 = "vent27_fan7_cycle_0";

    String VENT27_FAN7_CYCLE_8 = "vent27_fan7_cycle_8";

    String VENT27_FAN7_MODE = "vent27_fan7_mode";

    String VENT27_FAN8_CYCLE_0 = "vent27_fan8_cycle_0";

    String VENT27_FAN8_CYCLE_8 = "vent27_fan8_cycle_8";

    String VENT27_FAN8_MODE = "vent27_fan8_mode";

    String VENT27_FAN9_CYCLE_0 = "vent27_fan9_cycle_0";

    String VENT27_FAN9_CYCLE_8 = "vent27_fan9_cycle_8";

    String VENT27_FAN9_MODE = "vent27_fan9_mode";

    String VENT27_LEVEL1 = "vent27_level1";

    /**
     * Each VENT27 VFAN, numbered 1 to 16, has four keys: CYCLE_0, CYCLE_8, LEVEL and MODE. VFAN10
     * to VFAN16 come before VFAN1 because names are ordered by character. After "VFAN1", the digit
     * '0' (0x30) sorts before '_' (0x5F).
     */
    String VENT27_VFAN10_CYCLE_0 = "vent27_vfan10_cycle_0";

    String VENT27_VFAN10_CYCLE_8 = "vent27_vfan10_cycle_8";

    String VENT27_VFAN10_LEVEL = "vent27_vfan10_level";

    String VENT27_VFAN10_MODE = "vent27_vfan10_mode";

    String VENT27_VFAN11_CYCLE_0 = "vent27_vfan11_cycle_0";

    String VENT27_VFAN11_CYCLE_8 = "vent27_vfan11_cycle_8";

    String VENT27_VFAN11_LEVEL = "vent27_vfan11_level";

    String VENT27_VFAN11_MODE = "vent27_vfan11_mode";

    String VENT27_VFAN12_CYCLE_0 = "vent27_vfan12_cycle_0";

    String VENT27_VFAN12_CYCLE_8 = "vent27_vfan12_cycle_8";

    String VENT27_VFAN12_LEVEL = "vent27_vfan12_level";

    String VENT27_VFAN12_MODE = "vent27_vfan12_mode";

    String VENT27_VFAN13_CYCLE_0 = "vent27_vfan13_cycle_0";

    String VENT27_VFAN13_CYCLE_8 = "vent27_vfan13_cycle_8";

    String VENT27_VFAN13_LEVEL = "vent27_vfan13_level";

    String VENT27_VFAN13_MODE = "vent27_vfan13_mode";

    String VENT27_VFAN14_CYCLE_0 = "vent27_vfan14_cycle_0";

    String VENT27_VFAN14_CYCLE_8 = "vent27_vfan14_cycle_8";

    String VENT27_VFAN14_LEVEL = "vent27_vfan14_level";

    String VENT27_VFAN14_MODE = "vent27_vfan14_mode";

    String VENT27_VFAN15_CYCLE_0 = "vent27_vfan15_cycle_0";

    String VENT27_VFAN15_CYCLE_8 = "vent27_vfan15_cycle_8";

    String VENT27_VFAN15_LEVEL = "vent27_vfan15_level";

    String VENT27_VFAN15_MODE = "vent27_vfan15_mode";

    String VENT27_VFAN16_CYCLE_0 = "vent27_vfan16_cycle_0";

    String VENT27_VFAN16_CYCLE_8 = "vent27_vfan16_cycle_8";

    String VENT27_VFAN16_LEVEL = "vent27_vfan16_level";

    String VENT27_VFAN16_MODE = "vent27_vfan16_mode";

    String VENT27_VFAN1_CYCLE_0 = "vent27_vfan1_cycle_0";

    String VENT27_VFAN1_CYCLE_8 = "vent27_vfan1_cycle_8";

    String VENT27_VFAN1_LEVEL = "vent27_vfan1_level";

    String VENT27_VFAN1_MODE = "vent27_vfan1_mode";

    String VENT27_VFAN2_CYCLE_0 = "vent27_vfan2_cycle_0";

    String VENT27_VFAN2_CYCLE_8 = "vent27_vfan2_cycle_8";

    String VENT27_VFAN2_LEVEL = "vent27_vfan2_level";

    String VENT27_VFAN2_MODE = "vent27_vfan2_mode";

    String VENT27_VFAN3_CYCLE_0 = "vent27_vfan3_cycle_0";

    String VENT27_VFAN3_CYCLE_8 = "vent27_vfan3_cycle_8";

    String VENT27_VFAN3_LEVEL = "vent27_vfan3_level";

    String VENT27_VFAN3_MODE = "vent27_vfan3_mode";

    String VENT27_VFAN4_CYCLE_0 = "vent27_vfan4_cycle_0";

    String VENT27_VFAN4_CYCLE_8 = "vent27_vfan4_cycle_8";

    String VENT27_VFAN4_LEVEL = "vent27_vfan4_level";

    String VENT27_VFAN4_MODE = "vent27_vfan4_mode";

    String VENT27_VFAN5_CYCLE_0 = "vent27_vfan5_cycle_0";

    String VENT27_VFAN5_CYCLE_8 = "vent27_vfan5_cycle_8";

    String VENT27_VFAN5_LEVEL = "vent27_vfan5_level";

    String VENT27_VFAN5_MODE = "vent27_vfan5_mode";

    String VENT27_VFAN6_CYCLE_0 = "vent27_vfan6_cycle_0";

    String VENT27_VFAN6_CYCLE_8 = "vent27_vfan6_cycle_8";

    String VENT27_VFAN6_LEVEL = "vent27_vfan6_level";

    String VENT27_VFAN6_MODE = "vent27_vfan6_mode";

    String VENT27_VFAN7_CYCLE_0 = "vent27_vfan7_cycle_0";

    String VENT27_VFAN7_CYCLE_8 = "vent27_vfan7_cycle_8";

    String VENT27_VFAN7_LEVEL = "vent27_vfan7_level";

    String VENT27_VFAN7_MODE = "vent27_vfan7_mode";

    String VENT27_VFAN8_CYCLE_0 = "vent27_vfan8_cycle_0";

    String VENT27_VFAN8_CYCLE_8 = "vent27_vfan8_cycle_8";

    String VENT27_VFAN8_LEVEL = "vent27_vfan8_level";

    String VENT27_VFAN8_MODE = "vent27_vfan8_mode";

    String VENT27_VFAN9_CYCLE_0 = "vent27_vfan9_cycle_0";

    String VENT27_VFAN9_CYCLE_8 = "vent27_vfan9_cycle_8";

    String VENT27_VFAN9_LEVEL = "vent27_vfan9_level";

    String VENT27_VFAN9_MODE = "vent27_vfan9_mode";

    String VENT27_VGATE1_VALUE = "vent27_vgate1_value";

    String VENT27_VGATE2_VALUE = "vent27_vgate2_value";

    String VENT27_VGATE3_VALUE = "vent27_vgate3_value";

    String VENT27_VGATE4_VALUE = "vent27_vgate4_value";

    String VENT27_VGATE_2_1 = "vent27_vgate_2_1";

    String VENT27_VGATE_4_3 = "vent27_vgate_4_3";

    /**
     * The cycle entries follow the character order of their names, not numeric order. CYCLE1 is
     * followed by CYCLE10 to CYCLE19 and then CYCLE2, and CYCLE4 is followed by CYCLE40. All forty
     * numbers from 1 to 40 are present once.
     */
    String VENT28_CYCLE1 = "vent28_cycle1";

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

    String VENT28_CYCLE2 = "vent28_cycle2";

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

    String VENT28_CYCLE3 = "vent28_cycle3";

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

    String VENT28_CYCLE4 = "vent28_cycle4";

    String VENT28_CYCLE40 = "vent28_cycle40";

    String VENT28_CYCLE5 = "vent28_cycle5";

    String VENT28_CYCLE6 = "vent28_cycle6";

    String VENT28_CYCLE7 = "vent28_cycle7";

    String VENT28_CYCLE8 = "vent28_cycle8";

    String VENT28_CYCLE9 = "vent28_cycle9";

    /**
     * Each VENT28 plain fan has three keys: CYCLE_0, CYCLE_8 and MODE. The same character ordering
     * places FAN10 to FAN19 before FAN1, because '9' (0x39) sorts before '_' (0x5F), and FAN20 to
     * FAN22 before FAN2.
     */
    String VENT28_FAN10_CYCLE_0 = "vent28_fan10_cycle_0";

    String VENT28_FAN10_CYCLE_8 = "vent28_fan10_cycle_8";

    String VENT28_FAN10_MODE = "vent28_fan10_mode";

    String VENT28_FAN11_CYCLE_0 = "vent28_fan11_cycle_0";

    String VENT28_FAN11_CYCLE_8 = "vent28_fan11_cycle_8";

    String VENT28_FAN11_MODE = "vent28_fan11_mode";

    String VENT28_FAN12_CYCLE_0 = "vent28_fan12_cycle_0";

    String VENT28_FAN12_CYCLE_8 = "vent28_fan12_cycle_8";

    String VENT28_FAN12_MODE = "vent28_fan12_mode";

    String VENT28_FAN13_CYCLE_0 = "vent28_fan13_cycle_0";

    String VENT28_FAN13_CYCLE_8 = "vent28_fan13_cycle_8";

    String VENT28_FAN13_MODE = "vent28_fan13_mode";

    String VENT28_FAN14_CYCLE_0 = "vent28_fan14_cycle_0";

    String VENT28_FAN14_CYCLE_8 = "vent28_fan14_cycle_8";

    String VENT28_FAN14_MODE = "vent28_fan14_mode";

    String VENT28_FAN15_CYCLE_0 = "vent28_fan15_cycle_0";

    String VENT28_FAN15_CYCLE_8 = "vent28_fan15_cycle_8";

    String VENT28_FAN15_MODE = "vent28_fan15_mode";

    String VENT28_FAN16_CYCLE_0 = "vent28_fan16_cycle_0";

    String VENT28_FAN16_CYCLE_8 = "vent28_fan16_cycle_8";

    String VENT28_FAN16_MODE = "vent28_fan16_mode";

    String VENT28_FAN17_CYCLE_0 = "vent28_fan17_cycle_0";

    String VENT28_FAN17_CYCLE_8 = "vent28_fan17_cycle_8";

    String VENT28_FAN17_MODE = "vent28_fan17_mode";

    String VENT28_FAN18_CYCLE_0 = "vent28_fan18_cycle_0";

    String VENT28_FAN18_CYCLE_8 = "vent28_fan18_cycle_8";

    String VENT28_FAN18_MODE = "vent28_fan18_mode";

    String VENT28_FAN19_CYCLE_0 = "vent28_fan19_cycle_0";

    String VENT28_FAN19_CYCLE_8 = "vent28_fan19_cycle_8";

    String VENT28_FAN19_MODE = "vent28_fan19_mode";

    String VENT28_FAN1_CYCLE_0 = "vent28_fan1_cycle_0";

    String VENT28_FAN1_CYCLE_8 = "vent28_fan1_cycle_8";

    String VENT28_FAN1_MODE = "vent28_fan1_mode";

    String VENT28_FAN20_CYCLE_0 = "vent28_fan20_cycle_0";

    String VENT28_FAN20_CYCLE_8 = "vent28_fan20_cycle_8";

    String VENT28_FAN20_MODE = "vent28_fan20_mode";

    String VENT28_FAN21_CYCLE_0 = "vent28_fan21_cycle_0";

    String VENT28_FAN21_CYCLE_8 = "vent28_fan21_cycle_8";

    String VENT28_FAN21_MODE = "vent28_fan21_mode";

    String VENT28_FAN22_CYCLE_0 = "vent28_fan22_cycle_0";

    String VENT28_FAN22_CYCLE_8 = "vent28_fan22_cycle_8";

    String VENT28_FAN22_MODE = "vent28_fan22_mode";

    String VENT28_FAN2_CYCLE_0 = "vent28_fan2_cycle_0";

    String VENT28_FAN2_CYCLE_8 = "vent28_fan2_cycle_8";

    String VENT28_FAN2_MODE = "vent28_fan2_mode";

    String VENT28_FAN3_CYCLE_0 = "vent28_fan3_cycle_0";

    String VENT28_FAN3_CYCLE_8 = "vent28_fan3_cycle_8";

    String VENT28_FAN3_MODE = "vent28_fan3_mode";

    String VENT28_FAN4_CYCLE_0 = "vent28_fan4_cycle_0";

    String VENT28_FAN4_CYCLE_8 = "vent28_fan4_cycle_8";

    String VENT28_FAN4_MODE = "vent28_fan4_mode";

    String VENT28_FAN5_CYCLE_0 = "vent28_fan5_cycle_0";

    String VENT28_FAN5_CYCLE_8 = "vent28_fan5_cycle_8";

    String VENT28_FAN5_MODE = "vent28_fan5_mode";

    String VENT28_FAN6_CYCLE_0 = "vent28_fan6_cycle_0";

    String VENT28_FAN6_CYCLE_8 = "vent28_fan6_cycle_8";

    String VENT28_FAN6_MODE = "vent28_fan6_mode";

    String VENT28_FAN7_CYCLE_0 = "vent28_fan7_cycle_0";

    String VENT28_FAN7_CYCLE_8 = "vent28_fan7_cycle_8";

    String VENT28_FAN7_MODE = "vent28_fan7_mode";

    String VENT28_FAN8_CYCLE_0 = "vent28_fan8_cycle_0";

    String VENT28_FAN8_CYCLE_8 = "vent28_fan8_cycle_8";

    String VENT28_FAN8_MODE = "vent28_fan8_mode";

    String VENT28_FAN9_CYCLE_0 = "vent28_fan9_cycle_0";

    String VENT28_FAN9_CYCLE_8 = "vent28_fan9_cycle_8";

    String VENT28_FAN9_MODE = "vent28_fan9_mode";

    String VENT28_LEVEL1 = "vent28_level1";

    /**
     * The VENT28 VFAN group mirrors the VENT27 one: sixteen fans, each with CYCLE_0, CYCLE_8,
     * LEVEL and MODE keys, in the same character order. A key added to one group has no
     * counterpart in the other unless it is added there as well.
     */
    String VENT28_VFAN10_CYCLE_0 = "vent28_vfan10_cycle_0";

    String VENT28_VFAN10_CYCLE_8 = "vent28_vfan10_cycle_8";

    String VENT28_VFAN10_LEVEL = "vent28_vfan10_level";

    String VENT28_VFAN10_MODE = "vent28_vfan10_mode";

    String VENT28_VFAN11_CYCLE_0 = "vent28_vfan11_cycle_0";

    String VENT28_VFAN11_CYCLE_8 = "vent28_vfan11_cycle_8";

    String VENT28_VFAN11_LEVEL = "vent28_vfan11_level";

    String VENT28_VFAN11_MODE = "vent28_vfan11_mode";

    String VENT28_VFAN12_CYCLE_0 = "vent28_vfan12_cycle_0";

    String VENT28_VFAN12_CYCLE_8 = "vent28_vfan12_cycle_8";

    String VENT28_VFAN12_LEVEL = "vent28_vfan12_level";

    String VENT28_VFAN12_MODE = "vent28_vfan12_mode";

    String VENT28_VFAN13_CYCLE_0 = "vent28_vfan13_cycle_0";

    String VENT28_VFAN13_CYCLE_8 = "vent28_vfan13_cycle_8";

    String VENT28_VFAN13_LEVEL = "vent28_vfan13_level";

    String VENT28_VFAN13_MODE = "vent28_vfan13_mode";

    String VENT28_VFAN14_CYCLE_0 = "vent28_vfan14_cycle_0";

    String VENT28_VFAN14_CYCLE_8 = "vent28_vfan14_cycle_8";

    String VENT28_VFAN14_LEVEL = "vent28_vfan14_level";

    String VENT28_VFAN14_MODE = "vent28_vfan14_mode";

    String VENT28_VFAN15_CYCLE_0 = "vent28_vfan15_cycle_0";

    String VENT28_VFAN15_CYCLE_8 = "vent28_vfan15_cycle_8";

    String VENT28_VFAN15_LEVEL = "vent28_vfan15_level";

    String VENT28_VFAN15_MODE = "vent28_vfan15_mode";

    String VENT28_VFAN16_CYCLE_0 = "vent28_vfan16_cycle_0";

    String VENT28_VFAN16_CYCLE_8 = "vent28_vfan16_cycle_8";

    String VENT28_VFAN16_LEVEL = "vent28_vfan16_level";

    String VENT28_VFAN16_MODE = "vent28_vfan16_mode";

    String VENT28_VFAN1_CYCLE_0 = "vent28_vfan1_cycle_0";

    String VENT28_VFAN1_CYCLE_8 = "vent28_vfan1_cycle_8";

    String VENT28_VFAN1_LEVEL = "vent28_vfan1_level";

    String VENT28_VFAN1_MODE = "vent28_vfan1_mode";

    String VENT28_VFAN2_CYCLE_0 = "vent28_vfan2_cycle_0";

    String VENT28_VFAN2_CYCLE_8 = "vent28_vfan2_cycle_8";

    String VENT28_VFAN2_LEVEL = "vent28_vfan2_level";

    String VENT28_VFAN2_MODE = "vent28_vfan2_mode";

    String VENT28_VFAN3_CYCLE_0 = "vent28_vfan3_cycle_0";

    String VENT28_VFAN3_CYCLE_8 = "vent28_vfan3_cycle_8";

    String VENT28_VFAN3_LEVEL = "vent28_vfan3_level";

    String VENT28_VFAN3_MODE = "vent28_vfan3_mode";

    String VENT28_VFAN4_CYCLE_0 = "vent28_vfan4_cycle_0";

    String VENT28_VFAN4_CYCLE_8 = "vent28_vfan4_cycle_8";

    String VENT28_VFAN4_LEVEL = "vent28_vfan4_level";

    String VENT28_VFAN4_MODE = "vent28_vfan4_mode";

    String VENT28_VFAN5_CYCLE_0 = "vent28_vfan5_cycle_0";

    String VENT28_VFAN5_CYCLE_8 = "vent28_vfan5_cycle_8";

    String VENT28_VFAN5_LEVEL = "vent28_vfan5_level";

    String VENT28_VFAN5_MODE = "vent28_vfan5_mode";

    String VENT28_VFAN6_CYCLE_0 = "vent28_vfan6_cycle_0";

    String VENT28_VFAN6_CYCLE_8 = "vent28_vfan6_cycle_8";

    String VENT28_VFAN6_LEVEL = "vent28_vfan6_level";

    String VENT28_VFAN6_MODE = "vent28_vfan6_mode";

    String VENT28_VFAN7_CYCLE_0 = "vent28_vfan7_cycle_0";

    String VENT28_VFAN7_CYCLE_8 = "vent28_vfan7_cycle_8";

    String VENT28_VFAN7_LEVEL = "vent28_vfan7_level";

    String VENT28_VFAN7_MODE = "vent28_vfan7_mode";

    String VENT28_VFAN8_CYCLE_0 = "vent28_vfan8_cycle_0";

    String VENT28_VFAN8_CYCLE_8 = "vent28_vfan8_cycle_8";

    String VENT28_VFAN8_LEVEL = "vent28_vfan8_level";

    String VENT28_VFAN8_MODE = "vent28_vfan8_mode";

    String VENT28_VFAN9_CYCLE_0 = "vent28_vfan9_cycle_0";

    String VENT28_VFAN9_CYCLE_8 = "vent28_vfan9_cycle_8";

    String VENT28_VFAN9_LEVEL = "vent28_vfan9_level";

    String VENT28_VFAN9_MODE = "vent28_vfan9_mode";

    String VENT28_VGATE1_VALUE = "vent28_vgate1_value";

    String VENT28_VGATE2_VALUE = "vent28_vgate2_value";

    String VENT28_VGATE3_VALUE = "vent28_vgate3_value";

    String VENT28_VGATE4_VALUE = "vent28_vgate4_value";

    String VENT28_VGATE_2_1 = "vent28_vgate_2_1";

    String VENT28_VGATE_4_3 = "vent28_vgate_4_3";

    /**
     * This entry belongs with the VENT29 cycle keys near the top of the block. It is declared
     * apart from them, and its value does not depend on where it is declared.
     */
    String VENT29_CYCLE1 = "vent29_cycle1";

    /**
 * Holds only string constants. Fields in an interface are implicitly public, static and final, and
 * these are compile-time constants, so Java copies each value into every class that uses it.
 * Changing a value needs those classes recompiled too, or they keep the old string.
 */
    /**
     * Nested interfaces are implicitly public and static, so this group is reached as KeyHE.HOLD
     * with no instance. Every value in it is distinct; two fields with the same string would be
     * the same key and could not be told apart.
     */
    
        /**
         * Each value is the field name in lower case, e.g. VENT29_FAN1_CYCLE_0 holds
         * "vent29_fan1_cycle_0". Only the string leaves this file. Renaming a field keeps the key
         * as it was, but editing a string changes the key itself. New entries should follow the
         * same spelling so the pattern stays predictable.
         */
        String VENT29_FAN1_CYCLE_0 = "vent29_fan1_cycle_0";
        String VENT29_FAN1_CYCLE_8 = "vent29_fan1_cycle_8";
        String VENT29_FAN1_MODE = "vent29_fan1_mode";
        String VENT29_FAN2_CYCLE_0 = "vent29_fan2_cycle_0";
        String VENT29_FAN2_CYCLE_8 = "vent29_fan2_cycle_8";
        String VENT29_FAN2_MODE = "vent29_fan2_mode";
        String VENT29_FAN3_CYCLE_0 = "vent29_fan3_cycle_0";
        String VENT29_FAN3_CYCLE_8 = "vent29_fan3_cycle_8";
        String VENT29_FAN3_MODE = "vent29_fan3_mode";
        String VENT29_FAN4_CYCLE_0 = "vent29_fan4_cycle_0";
        String VENT29_FAN4_CYCLE_8 = "vent29_fan4_cycle_8";
        String VENT29_FAN4_MODE = "vent29_fan4_mode";
        String VENT29_FAN5_CYCLE_0 = "vent29_fan5_cycle_0";
        String VENT29_FAN5_CYCLE_8 = "vent29_fan5_cycle_8";
        String VENT29_FAN5_MODE = "vent29_fan5_mode";
        String VENT29_FAN6_CYCLE_0 = "vent29_fan6_cycle_0";
        String VENT29_FAN6_CYCLE_8 = "vent29_fan6_cycle_8";
        String VENT29_FAN6_MODE = "vent29_fan6_mode";
        String VENT29_FAN7_CYCLE_0 = "vent29_fan7_cycle_0";
        String VENT29_FAN7_CYCLE_8 = "vent29_fan7_cycle_8";
        String VENT29_FAN7_MODE = "vent29_fan7_mode";
        String VENT29_FAN8_CYCLE_0 = "vent29_fan8_cycle_0";
        String VENT29_FAN8_CYCLE_8 = "vent29_fan8_cycle_8";
        String VENT29_FAN8_MODE = "vent29_fan8_mode";
        String VENT29_FAN9_CYCLE_0 = "vent29_fan9_cycle_0";
        String VENT29_FAN9_CYCLE_8 = "vent29_fan9_cycle_8";
        String VENT29_FAN9_MODE = "vent29_fan9_mode";
        String VENT29_FAN10_CYCLE_0 = "vent29_fan10_cycle_0";
        String VENT29_FAN10_CYCLE_8 = "vent29_fan10_cycle_8";
        String VENT29_FAN10_MODE = "vent29_fan10_mode";
        String VENT29_FAN11_CYCLE_0 = "vent29_fan11_cycle_0";
        String VENT29_FAN11_CYCLE_8 = "vent29_fan11_cycle_8";
        String VENT29_FAN11_MODE = "vent29_fan11_mode";
        String VENT29_FAN12_CYCLE_0 = "vent29_fan12_cycle_0";
        String VENT29_FAN12_CYCLE_8 = "vent29_fan12_cycle_8";
        String VENT29_FAN12_MODE = "vent29_fan12_mode";
        String VENT29_FAN13_CYCLE_0 = "vent29_fan13_cycle_0";
        String VENT29_FAN13_CYCLE_8 = "vent29_fan13_cycle_8";
        String VENT29_FAN13_MODE = "vent29_fan13_mode";
        String VENT29_FAN14_CYCLE_0 = "vent29_fan14_cycle_0";
        String VENT29_FAN14_CYCLE_8 = "vent29_fan14_cycle_8";
        String VENT29_FAN14_MODE = "vent29_fan14_mode";
        String VENT29_FAN15_CYCLE_0 = "vent29_fan15_cycle_0";
        String VENT29_FAN15_CYCLE_8 = "vent29_fan15_cycle_8";
        String VENT29_FAN15_MODE = "vent29_fan15_mode";
        String VENT29_FAN16_CYCLE_0 = "vent29_fan16_cycle_0";
        String VENT29_FAN16_CYCLE_8 = "vent29_fan16_cycle_8";
        String VENT29_FAN16_MODE = "vent29_fan16_mode";
        String VENT29_FAN17_CYCLE_0 = "vent29_fan17_cycle_0";
        String VENT29_FAN17_CYCLE_8 = "vent29_fan17_cycle_8";
        String VENT29_FAN17_MODE = "vent29_fan17_mode";
        String VENT29_FAN18_CYCLE_0 = "vent29_fan18_cycle_0";
        String VENT29_FAN18_CYCLE_8 = "vent29_fan18_cycle_8";
        String VENT29_FAN18_MODE = "vent29_fan18_mode";
        String VENT29_FAN19_CYCLE_0 = "vent29_fan19_cycle_0";
        String VENT29_FAN19_CYCLE_8 = "vent29_fan19_cycle_8";
        String VENT29_FAN19_MODE = "vent29_fan19_mode";
        String VENT29_FAN20_CYCLE_0 = "vent29_fan20_cycle_0";
        String VENT29_FAN20_CYCLE_8 = "vent29_fan20_cycle_8";
        String VENT29_FAN20_MODE = "vent29_fan20_mode";
        String VENT29_FAN21_CYCLE_0 = "vent29_fan21_cycle_0";
        String VENT29_FAN21_CYCLE_8 = "vent29_fan21_cycle_8";
        String VENT29_FAN21_MODE = "vent29_fan21_mode";
        String VENT29_FAN22_CYCLE_0 = "vent29_fan22_cycle_0";
        String VENT29_FAN22_CYCLE_8 = "vent29_fan22_cycle_8";
        String VENT29_FAN22_MODE = "vent29_fan22_mode";
        String VENT29_FAN23_CYCLE_0 = "vent29_fan23_cycle_0";
        String VENT29_FAN23_CYCLE_8 = "vent29_fan23_cycle_8";
        String VENT29_FAN23_MODE = "vent29_fan23_mode";
        String VENT29_FAN24_CYCLE_0 = "vent29_fan24_cycle_0";
        String VENT29_FAN24_CYCLE_8 = "vent29_fan24_cycle_8";
        String VENT29_FAN24_MODE = "vent29_fan24_mode";
        /**
         * The VFAN groups run 1 to 16, while the FAN groups above run 1 to 24. Each VFAN number
         * has four keys, CYCLE_0, CYCLE_8, MODE and LEVEL, where a FAN number has only the first
         * three. Code that steps through fans by number has to use different bounds and key sets
         * for the two kinds.
         */
        String VENT29_VFAN1_CYCLE_0 = "vent29_vfan1_cycle_0";
        String VENT29_VFAN1_CYCLE_8 = "vent29_vfan1_cycle_8";
        String VENT29_VFAN1_MODE = "vent29_vfan1_mode";
        /**
         * LEVEL keys exist only for VFAN numbers and never for FAN numbers. A name built as
         * "vent29_fan" + n + "_level" has no matching constant here.
         */
        String VENT29_VFAN1_LEVEL = "vent29_vfan1_level";
        String VENT29_VFAN2_CYCLE_0 = "vent29_vfan2_cycle_0";
        String VENT29_VFAN2_CYCLE_8 = "vent29_vfan2_cycle_8";
        String VENT29_VFAN2_MODE = "vent29_vfan2_mode";
        String VENT29_VFAN2_LEVEL = "vent29_vfan2_level";
        String VENT29_VFAN3_CYCLE_0 = "vent29_vfan3_cycle_0";
        String VENT29_VFAN3_CYCLE_8 = "vent29_vfan3_cycle_8";
        String VENT29_VFAN3_MODE = "vent29_vfan3_mode";
        String VENT29_VFAN3_LEVEL = "vent29_vfan3_level";
        String VENT29_VFAN4_CYCLE_0 = "vent29_vfan4_cycle_0";
        String VENT29_VFAN4_CYCLE_8 = "vent29_vfan4_cycle_8";
        String VENT29_VFAN4_MODE = "vent29_vfan4_mode";
        String VENT29_VFAN4_LEVEL = "vent29_vfan4_level";
        String VENT29_VFAN5_CYCLE_0 = "vent29_vfan5_cycle_0";
        String VENT29_VFAN5_CYCLE_8 = "vent29_vfan5_cycle_8";
        String VENT29_VFAN5_MODE = "vent29_vfan5_mode";
        String VENT29_VFAN5_LEVEL = "vent29_vfan5_level";
        String VENT29_VFAN6_CYCLE_0 = "vent29_vfan6_cycle_0";
        String VENT29_VFAN6_CYCLE_8 = "vent29_vfan6_cycle_8";
        String VENT29_VFAN6_MODE = "vent29_vfan6_mode";
        String VENT29_VFAN6_LEVEL = "vent29_vfan6_level";
        String VENT29_VFAN7_CYCLE_0 = "vent29_vfan7_cycle_0";
        String VENT29_VFAN7_CYCLE_8 = "vent29_vfan7_cycle_8";
        String VENT29_VFAN7_MODE = "vent29_vfan7_mode";
        String VENT29_VFAN7_LEVEL = "vent29_vfan7_level";
        String VENT29_VFAN8_CYCLE_0 = "vent29_vfan8_cycle_0";
        String VENT29_VFAN8_CYCLE_8 = "vent29_vfan8_cycle_8";
        String VENT29_VFAN8_MODE = "vent29_vfan8_mode";
        String VENT29_VFAN8_LEVEL = "vent29_vfan8_level";
        String VENT29_VFAN9_CYCLE_0 = "vent29_vfan9_cycle_0";
        String VENT29_VFAN9_CYCLE_8 = "vent29_vfan9_cycle_8";
        String VENT29_VFAN9_MODE = "vent29_vfan9_mode";
        String VENT29_VFAN9_LEVEL = "vent29_vfan9_level";
        String VENT29_VFAN10_CYCLE_0 = "vent29_vfan10_cycle_0";
        String VENT29_VFAN10_CYCLE_8 = "vent29_vfan10_cycle_8";
        String VENT29_VFAN10_MODE = "vent29_vfan10_mode";
        String VENT29_VFAN10_LEVEL = "vent29_vfan10_level";
        String VENT29_VFAN11_CYCLE_0 = "vent29_vfan11_cycle_0";
        String VENT29_VFAN11_CYCLE_8 = "vent29_vfan11_cycle_8";
        String VENT29_VFAN11_MODE = "vent29_vfan11_mode";
        String VENT29_VFAN11_LEVEL = "vent29_vfan11_level";
        String VENT29_VFAN12_CYCLE_0 = "vent29_vfan12_cycle_0";
        String VENT29_VFAN12_CYCLE_8 = "vent29_vfan12_cycle_8";
        String VENT29_VFAN12_MODE = "vent29_vfan12_mode";
        String VENT29_VFAN12_LEVEL = "vent29_vfan12_level";
        String VENT29_VFAN13_CYCLE_0 = "vent29_vfan13_cycle_0";
        String VENT29_VFAN13_CYCLE_8 = "vent29_vfan13_cycle_8";
        String VENT29_VFAN13_MODE = "vent29_vfan13_mode";
        String VENT29_VFAN13_LEVEL = "vent29_vfan13_level";
        String VENT29_VFAN14_CYCLE_0 = "vent29_vfan14_cycle_0";
        String VENT29_VFAN14_CYCLE_8 = "vent29_vfan14_cycle_8";
        String VENT29_VFAN14_MODE = "vent29_vfan14_mode";
        String VENT29_VFAN14_LEVEL = "vent29_vfan14_level";
        String VENT29_VFAN15_CYCLE_0 = "vent29_vfan15_cycle_0";
        String VENT29_VFAN15_CYCLE_8 = "vent29_vfan15_cycle_8";
        String VENT29_VFAN15_MODE = "vent29_vfan15_mode";
        String VENT29_VFAN15_LEVEL = "vent29_vfan15_level";
        String VENT29_VFAN16_CYCLE_0 = "vent29_vfan16_cycle_0";
        String VENT29_VFAN16_CYCLE_8 = "vent29_vfan16_cycle_8";
        String VENT29_VFAN16_MODE = "vent29_vfan16_mode";
        String VENT29_VFAN16_LEVEL = "vent29_vfan16_level";
        /**
         * The VENT29 cycle keys start at 2 and have no entries for 1, 10, 11 or 12. They run 2 to
         * 9 and then 13 to 40. A loop that builds "vent29_cycle" + n for n from 1 to 40 produces
         * four names with no constant here.
         */
        String VENT29_CYCLE2 = "vent29_cycle2";
        String VENT29_CYCLE3 = "vent29_cycle3";
        String VENT29_CYCLE4 = "vent29_cycle4";
        String VENT29_CYCLE5 = "vent29_cycle5";
        String VENT29_CYCLE6 = "vent29_cycle6";
        String VENT29_CYCLE7 = "vent29_cycle7";
        String VENT29_CYCLE8 = "vent29_cycle8";
        String VENT29_CYCLE9 = "vent29_cycle9";
        /**
         * This is where the VENT29 cycle keys jump from 9 to 13.
         */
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
         * The two VGATE pair keys name the gates in descending order within each pair, "2_1" and
         * "4_3". A name built in ascending order, such as "vent29_vgate_1_2", does not match
         * either one.
         */
        String VENT29_VGATE_2_1 = "vent29_vgate_2_1";
        String VENT29_VGATE_4_3 = "vent29_vgate_4_3";
        /**
         * There is a single VENT29_LEVEL1 and no LEVEL2 or higher. Its string also differs from
         * the per-VFAN "_level" keys, which carry the fan number before "level".
         */
        String VENT29_LEVEL1 = "vent29_level1";
        /**
         * The per-gate VALUE keys cover gates 1 to 4, the same numbers used by the two pair keys
         * above.
         */
        String VENT29_VGATE1_VALUE = "vent29_vgate1_value";
        String VENT29_VGATE2_VALUE = "vent29_vgate2_value";
        String VENT29_VGATE3_VALUE = "vent29_vgate3_value";
        String VENT29_VGATE4_VALUE = "vent29_vgate4_value";
        /**
         * The VENT2 fan keys use the same three-key layout as the VENT29 FAN groups, CYCLE_0,
         * CYCLE_8 and MODE, with "vent2" as the prefix. There are no VFAN, LEVEL or VGATE keys
         * under this prefix.
         */
        String VENT2_FAN1_CYCLE_0 = "vent2_fan1_cycle_0";
        String VENT2_FAN1_CYCLE_8 = "vent2_fan1_cycle_8";
        String VENT2_FAN1_MODE = "vent2_fan1_mode";
        String VENT2_FAN2_CYCLE_0 = "vent2_fan2_cycle_0";
        String VENT2_FAN2_CYCLE_8 = "vent2_fan2_cycle_8";
        String VENT2_FAN2_MODE = "vent2_fan2_mode";
        String VENT2_FAN3_CYCLE_0 = "vent2_fan3_cycle_0";
        String VENT2_FAN3_CYCLE_8 = "vent2_fan3_cycle_8";
        String VENT2_FAN3_MODE = "vent2_fan3_mode";
        String VENT2_FAN4_CYCLE_0 = "vent2_fan4_cycle_0";
        String VENT2_FAN4_CYCLE_8 = "vent2_fan4_cycle_8";
        String VENT2_FAN4_MODE = "vent2_fan4_mode";
        String VENT2_FAN5_CYCLE_0 = "vent2_fan5_cycle_0";
        String VENT2_FAN5_CYCLE_8 = "vent2_fan5_cycle_8";
        String VENT2_FAN5_MODE = "vent2_fan5_mode";
        String VENT2_FAN6_CYCLE_0 = "vent2_fan6_cycle_0";
        String VENT2_FAN6_CYCLE_8 = "vent2_fan6_cycle_8";
        String VENT2_FAN6_MODE = "vent2_fan6_mode";
        String VENT2_FAN7_CYCLE_0 = "vent2_fan7_cycle_0";
        String VENT2_FAN7_CYCLE_8 = "vent2_fan7_cycle_8";
        String VENT2_FAN7_MODE = "vent2_fan7_mode";
        /**
         * The VENT2 fan numbers go straight from 7 to 10, so there are no VENT2_FAN8 or VENT2_FAN9
         * keys. A loop over fans 1 to 24 that builds "vent2_fan" + n names meets two numbers with
         * no constant, while VENT29 has all 24.
         */
        String VENT2_FAN10_CYCLE_0 = "vent2_fan10_cycle_0";
        String VENT2_FAN10_CYCLE_8 = "vent2_fan10_cycle_8";
        String VENT2_FAN10_MODE = "vent2_fan10_mode";
        String VENT2_FAN11_CYCLE_0 = "vent2_fan11_cycle_0";
        String VENT2_FAN11_CYCLE_8 = "vent2_fan11_cycle_8";
        String VENT2_FAN11_MODE = "vent2_fan11_mode";
        String VENT2_FAN12_CYCLE_0 = "vent2_fan12_cycle_0";
        String VENT2_FAN12_CYCLE_8 = "vent2_fan12_cycle_8";
        String VENT2_FAN12_MODE = "vent2_fan12_mode";
        String VENT2_FAN13_CYCLE_0 = "vent2_fan13_cycle_0";
        String VENT2_FAN13_CYCLE_8 = "vent2_fan13_cycle_8";
        String VENT2_FAN13_MODE = "vent2_fan13_mode";
        String VENT2_FAN14_CYCLE_0 = "vent2_fan14_cycle_0";
        String VENT2_FAN14_CYCLE_8 = "vent2_fan14_cycle_8";
        String VENT2_FAN14_MODE = "vent2_fan14_mode";
        String VENT2_FAN15_CYCLE_0 = "vent2_fan15_cycle_0";
        String VENT2_FAN15_CYCLE_8 = "vent2_fan15_cycle_8";
        String VENT2_FAN15_MODE = "vent2_fan15_mode";
        String VENT2_FAN16_CYCLE_0 = "vent2_fan16_cycle_0";
        String VENT2_FAN16_CYCLE_8 = "vent2_fan16_cycle_8";
        String VENT2_FAN16_MODE = "vent2_fan16_mode";
        String VENT2_FAN17_CYCLE_0 = "vent2_fan17_cycle_0";
        String VENT2_FAN17_CYCLE_8 = "vent2_fan17_cycle_8";
        String VENT2_FAN17_MODE = "vent2_fan17_mode";
        String VENT2_FAN18_CYCLE_0 = "vent2_fan18_cycle_0";
        String VENT2_FAN18_CYCLE_8 = "vent2_fan18_cycle_8";
        String VENT2_FAN18_MODE = "vent2_fan18_mode";
        String VENT2_FAN19_CYCLE_0 = "vent2_fan19_cycle_0";
        String VENT2_FAN19_CYCLE_8 = "vent2_fan19_cycle_8";
        String VENT2_FAN19_MODE = "vent2_fan19_mode";
        String VENT2_FAN20_CYCLE_0 = "vent2_fan20_cycle_0";
        String VENT2_FAN20_CYCLE_8 = "vent2_fan20_cycle_8";
        String VENT2_FAN20_MODE = "vent2_fan20_mode";
        String VENT2_FAN21_CYCLE_0 = "vent2_fan21_cycle_0";
        String VENT2_FAN21_CYCLE_8 = "vent2_fan21_cycle_8";
        String VENT2_FAN21_MODE = "vent2_fan21_mode";
        String VENT2_FAN22_CYCLE_0 = "vent2_fan22_cycle_0";
        String VENT2_FAN22_CYCLE_8 = "vent2_fan22_cycle_8";
        String VENT2_FAN22_MODE = "vent2_fan22_mode";
        String VENT2_FAN23_CYCLE_0 = "vent2_fan23_cycle_0";
        String VENT2_FAN23_CYCLE_8 = "vent2_fan23_cycle_8";
        String VENT2_FAN23_MODE = "vent2_fan23_mode";
        String VENT2_FAN24_CYCLE_0 = "vent2_fan24_cycle_0";
        String VENT2_FAN24_CYCLE_8 = "vent2_fan24_cycle_8";
        String VENT2_FAN24_MODE = "vent2_fan24_mode";
        /**
         * Unlike VENT29, the VENT2 cycle keys cover every number from 1 to 40 with no gaps.
         * Index-based code that works for this prefix cannot be reused unchanged for VENT29.
         */
        String VENT2_CYCLE1 = "vent2_cycle1";
        String VENT2_CYCLE2 = "vent2_cycle2";
        String VENT2_CYCLE3 = "vent2_cycle3";
        String VENT2_CYCLE4 = "vent2_cycle4";
        String VENT2_CYCLE5 = "vent2_cycle5";
        String VENT2_CYCLE6 = "vent2_cycle6";
        String VENT2_CYCLE7 = "vent2_cycle7";
        String VENT2_CYCLE8 = "vent2_cycle8";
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
 * Only nested constant groups live here. Interface fields are implicitly public, static and final.
 * String literals assigned to them are compile-time constants, so the compiler copies them into
 * every class that reads them. After changing a value, recompile all callers, or they keep the old
 * text.
 */

  /**
   * A nested interface is implicitly public and static, so callers write KeyHE.HOLD.NAME without
   * an instance. Every value in this group is distinct. Two constants sharing one string would be
   * indistinguishable to anything that receives only the string, so check for clashes when adding
   * a key.
   */
  
    /**
     * Each value is the constant name in lower case, underscores included. Keep that pattern so a
     * key string can be traced back to its constant by eye. The numbers in these names are labels,
     * not positions: this run goes 3 to 9 and then 29 to 40.
     */
    String VENT31_CYCLE3 = "vent31_cycle3";
    String VENT31_CYCLE4 = "vent31_cycle4";
    String VENT31_CYCLE5 = "vent31_cycle5";
    String VENT31_CYCLE6 = "vent31_cycle6";
    String VENT31_CYCLE7 = "vent31_cycle7";

    String VENT31_CYCLE8 = "vent31_cycle8";
    String VENT31_CYCLE9 = "vent31_cycle9";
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

    /**
     * Each vfan block holds four keys in the same order: CYCLE_0, CYCLE_8, MODE, LEVEL. The vfan
     * number in the name always equals the one in the value. For example, VENT31_VFAN7_LEVEL maps
     * to "vent31_vfan7_level". The VENT31 vfan blocks run 1 to 16.
     */
    String VENT31_VFAN1_CYCLE_0 = "vent31_vfan1_cycle_0";
    String VENT31_VFAN1_CYCLE_8 = "vent31_vfan1_cycle_8";
    String VENT31_VFAN1_MODE = "vent31_vfan1_mode";
    String VENT31_VFAN1_LEVEL = "vent31_vfan1_level";

    String VENT31_VFAN2_CYCLE_0 = "vent31_vfan2_cycle_0";
    String VENT31_VFAN2_CYCLE_8 = "vent31_vfan2_cycle_8";
    String VENT31_VFAN2_MODE = "vent31_vfan2_mode";
    String VENT31_VFAN2_LEVEL = "vent31_vfan2_level";

    String VENT31_VFAN3_CYCLE_0 = "vent31_vfan3_cycle_0";
    String VENT31_VFAN3_CYCLE_8 = "vent31_vfan3_cycle_8";
    String VENT31_VFAN3_MODE = "vent31_vfan3_mode";
    String VENT31_VFAN3_LEVEL = "vent31_vfan3_level";

    String VENT31_VFAN4_CYCLE_0 = "vent31_vfan4_cycle_0";
    String VENT31_VFAN4_CYCLE_8 = "vent31_vfan4_cycle_8";
    String VENT31_VFAN4_MODE = "vent31_vfan4_mode";
    String VENT31_VFAN4_LEVEL = "vent31_vfan4_level";

    String VENT31_VFAN5_CYCLE_0 = "vent31_vfan5_cycle_0";
    String VENT31_VFAN5_CYCLE_8 = "vent31_vfan5_cycle_8";
    String VENT31_VFAN5_MODE = "vent31_vfan5_mode";
    String VENT31_VFAN5_LEVEL = "vent31_vfan5_level";

    String VENT31_VFAN6_CYCLE_0 = "vent31_vfan6_cycle_0";
    String VENT31_VFAN6_CYCLE_8 = "vent31_vfan6_cycle_8";
    String VENT31_VFAN6_MODE = "vent31_vfan6_mode";
    String VENT31_VFAN6_LEVEL = "vent31_vfan6_level";

    String VENT31_VFAN7_CYCLE_0 = "vent31_vfan7_cycle_0";
    String VENT31_VFAN7_CYCLE_8 = "vent31_vfan7_cycle_8";
    String VENT31_VFAN7_MODE = "vent31_vfan7_mode";
    String VENT31_VFAN7_LEVEL = "vent31_vfan7_level";

    String VENT31_VFAN8_CYCLE_0 = "vent31_vfan8_cycle_0";
    String VENT31_VFAN8_CYCLE_8 = "vent31_vfan8_cycle_8";
    String VENT31_VFAN8_MODE = "vent31_vfan8_mode";
    String VENT31_VFAN8_LEVEL = "vent31_vfan8_level";

    String VENT31_VFAN9_CYCLE_0 = "vent31_vfan9_cycle_0";
    String VENT31_VFAN9_CYCLE_8 = "vent31_vfan9_cycle_8";
    String VENT31_VFAN9_MODE = "vent31_vfan9_mode";
    String VENT31_VFAN9_LEVEL = "vent31_vfan9_level";

    String VENT31_VFAN10_CYCLE_0 = "vent31_vfan10_cycle_0";
    String VENT31_VFAN10_CYCLE_8 = "vent31_vfan10_cycle_8";
    String VENT31_VFAN10_MODE = "vent31_vfan10_mode";
    String VENT31_VFAN10_LEVEL = "vent31_vfan10_level";

    String VENT31_VFAN11_CYCLE_0 = "vent31_vfan11_cycle_0";
    String VENT31_VFAN11_CYCLE_8 = "vent31_vfan11_cycle_8";
    String VENT31_VFAN11_MODE = "vent31_vfan11_mode";
    String VENT31_VFAN11_LEVEL = "vent31_vfan11_level";

    String VENT31_VFAN12_CYCLE_0 = "vent31_vfan12_cycle_0";
    String VENT31_VFAN12_CYCLE_8 = "vent31_vfan12_cycle_8";
    String VENT31_VFAN12_MODE = "vent31_vfan12_mode";
    String VENT31_VFAN12_LEVEL = "vent31_vfan12_level";

    String VENT31_VFAN13_CYCLE_0 = "vent31_vfan13_cycle_0";
    String VENT31_VFAN13_CYCLE_8 = "vent31_vfan13_cycle_8";
    String VENT31_VFAN13_MODE = "vent31_vfan13_mode";
    String VENT31_VFAN13_LEVEL = "vent31_vfan13_level";

    String VENT31_VFAN14_CYCLE_0 = "vent31_vfan14_cycle_0";
    String VENT31_VFAN14_CYCLE_8 = "vent31_vfan14_cycle_8";
    String VENT31_VFAN14_MODE = "vent31_vfan14_mode";
    String VENT31_VFAN14_LEVEL = "vent31_vfan14_level";

    String VENT31_VFAN15_CYCLE_0 = "vent31_vfan15_cycle_0";
    String VENT31_VFAN15_CYCLE_8 = "vent31_vfan15_cycle_8";
    String VENT31_VFAN15_MODE = "vent31_vfan15_mode";
    String VENT31_VFAN15_LEVEL = "vent31_vfan15_level";

    String VENT31_VFAN16_CYCLE_0 = "vent31_vfan16_cycle_0";
    String VENT31_VFAN16_CYCLE_8 = "vent31_vfan16_cycle_8";
    String VENT31_VFAN16_MODE = "vent31_vfan16_mode";
    String VENT31_VFAN16_LEVEL = "vent31_vfan16_level";

    /**
     * There is a single level key for the whole VENT31 group, separate from the per-vfan LEVEL
     * keys above.
     */
    String VENT31_LEVEL1 = "vent31_level1";

    /**
     * The pair key puts the higher gate number first (2_1, 4_3), while each single-gate value key
     * that follows uses one number. Keep that order in the string if the key is renamed, since the
     * value text is all a caller receives.
     */
    String VENT31_VGATE_2_1 = "vent31_vgate_2_1"; // 1-2 压门
    String VENT31_VGATE1_VALUE = "vent31_vgate1_value";
    String VENT31_VGATE2_VALUE = "vent31_vgate2_value";

    String VENT31_VGATE_4_3 = "vent31_vgate_4_3"; // 3-4 压门
    String VENT31_VGATE3_VALUE = "vent31_vgate3_value";
    String VENT31_VGATE4_VALUE = "vent31_vgate4_value";

    /**
     * Fan blocks carry three keys, CYCLE_0, CYCLE_8 and MODE, with no LEVEL key, unlike the vfan
     * blocks. The VENT31 fan blocks run 1 to 24.
     */
    String VENT31_FAN1_CYCLE_0 = "vent31_fan1_cycle_0";
    String VENT31_FAN1_CYCLE_8 = "vent31_fan1_cycle_8";
    String VENT31_FAN1_MODE = "vent31_fan1_mode";

    String VENT31_FAN2_CYCLE_0 = "vent31_fan2_cycle_0";
    String VENT31_FAN2_CYCLE_8 = "vent31_fan2_cycle_8";
    String VENT31_FAN2_MODE = "vent31_fan2_mode";

    String VENT31_FAN3_CYCLE_0 = "vent31_fan3_cycle_0";
    String VENT31_FAN3_CYCLE_8 = "vent31_fan3_cycle_8";
    String VENT31_FAN3_MODE = "vent31_fan3_mode";

    String VENT31_FAN4_CYCLE_0 = "vent31_fan4_cycle_0";
    String VENT31_FAN4_CYCLE_8 = "vent31_fan4_cycle_8";
    String VENT31_FAN4_MODE = "vent31_fan4_mode";

    String VENT31_FAN5_CYCLE_0 = "vent31_fan5_cycle_0";
    String VENT31_FAN5_CYCLE_8 = "vent31_fan5_cycle_8";
    String VENT31_FAN5_MODE = "vent31_fan5_mode";

    String VENT31_FAN6_CYCLE_0 = "vent31_fan6_cycle_0";
    String VENT31_FAN6_CYCLE_8 = "vent31_fan6_cycle_8";
    String VENT31_FAN6_MODE = "vent31_fan6_mode";

    String VENT31_FAN7_CYCLE_0 = "vent31_fan7_cycle_0";
    String VENT31_FAN7_CYCLE_8 = "vent31_fan7_cycle_8";
    String VENT31_FAN7_MODE = "vent31_fan7_mode";

    String VENT31_FAN8_CYCLE_0 = "vent31_fan8_cycle_0";
    String VENT31_FAN8_CYCLE_8 = "vent31_fan8_cycle_8";
    String VENT31_FAN8_MODE = "vent31_fan8_mode";

    String VENT31_FAN9_CYCLE_0 = "vent31_fan9_cycle_0";
    String VENT31_FAN9_CYCLE_8 = "vent31_fan9_cycle_8";
    String VENT31_FAN9_MODE = "vent31_fan9_mode";

    String VENT31_FAN10_CYCLE_0 = "vent31_fan10_cycle_0";
    String VENT31_FAN10_CYCLE_8 = "vent31_fan10_cycle_8";
    String VENT31_FAN10_MODE = "vent31_fan10_mode";

    String VENT31_FAN11_CYCLE_0 = "vent31_fan11_cycle_0";
    String VENT31_FAN11_CYCLE_8 = "vent31_fan11_cycle_8";
    String VENT31_FAN11_MODE = "vent31_fan11_mode";

    String VENT31_FAN12_CYCLE_0 = "vent31_fan12_cycle_0";
    String VENT31_FAN12_CYCLE_8 = "vent31_fan12_cycle_8";
    String VENT31_FAN12_MODE = "vent31_fan12_mode";

    String VENT31_FAN13_CYCLE_0 = "vent31_fan13_cycle_0";
    String VENT31_FAN13_CYCLE_8 = "vent31_fan13_cycle_8";
    String VENT31_FAN13_MODE = "vent31_fan13_mode";

    String VENT31_FAN14_CYCLE_0 = "vent31_fan14_cycle_0";
    String VENT31_FAN14_CYCLE_8 = "vent31_fan14_cycle_8";
    String VENT31_FAN14_MODE = "vent31_fan14_mode";

    String VENT31_FAN15_CYCLE_0 = "vent31_fan15_cycle_0";
    String VENT31_FAN15_CYCLE_8 = "vent31_fan15_cycle_8";
    String VENT31_FAN15_MODE = "vent31_fan15_mode";

    String VENT31_FAN16_CYCLE_0 = "vent31_fan16_cycle_0";
    String VENT31_FAN16_CYCLE_8 = "vent31_fan16_cycle_8";
    String VENT31_FAN16_MODE = "vent31_fan16_mode";

    String VENT31_FAN17_CYCLE_0 = "vent31_fan17_cycle_0";
    String VENT31_FAN17_CYCLE_8 = "vent31_fan17_cycle_8";
    String VENT31_FAN17_MODE = "vent31_fan17_mode";

    String VENT31_FAN18_CYCLE_0 = "vent31_fan18_cycle_0";
    String VENT31_FAN18_CYCLE_8 = "vent31_fan18_cycle_8";
    String VENT31_FAN18_MODE = "vent31_fan18_mode";

    String VENT31_FAN19_CYCLE_0 = "vent31_fan19_cycle_0";
    String VENT31_FAN19_CYCLE_8 = "vent31_fan19_cycle_8";
    String VENT31_FAN19_MODE = "vent31_fan19_mode";

    String VENT31_FAN20_CYCLE_0 = "vent31_fan20_cycle_0";
    String VENT31_FAN20_CYCLE_8 = "vent31_fan20_cycle_8";
    String VENT31_FAN20_MODE = "vent31_fan20_mode";

    String VENT31_FAN21_CYCLE_0 = "vent31_fan21_cycle_0";
    String VENT31_FAN21_CYCLE_8 = "vent31_fan21_cycle_8";
    String VENT31_FAN21_MODE = "vent31_fan21_mode";

    String VENT31_FAN22_CYCLE_0 = "vent31_fan22_cycle_0";
    String VENT31_FAN22_CYCLE_8 = "vent31_fan22_cycle_8";
    String VENT31_FAN22_MODE = "vent31_fan22_mode";

    String VENT31_FAN23_CYCLE_0 = "vent31_fan23_cycle_0";
    String VENT31_FAN23_CYCLE_8 = "vent31_fan23_cycle_8";
    String VENT31_FAN23_MODE = "vent31_fan23_mode";

    String VENT31_FAN24_CYCLE_0 = "vent31_fan24_cycle_0";
    String VENT31_FAN24_CYCLE_8 = "vent31_fan24_cycle_8";
    String VENT31_FAN24_MODE = "vent31_fan24_mode";

    /**
     * Unlike the VENT31 cycle keys, the VENT32 cycle numbers run without a break from 1 to 40.
     * Each value again matches the lower-cased constant name, for example "vent32_cycle17".
     */
    String VENT32_CYCLE1 = "vent32_cycle1";
    String VENT32_CYCLE2 = "vent32_cycle2";
    String VENT32_CYCLE3 = "vent32_cycle3";
    String VENT32_CYCLE4 = "vent32_cycle4";
    String VENT32_CYCLE5 = "vent32_cycle5";

    String VENT32_CYCLE6 = "vent32_cycle6";
    String VENT32_CYCLE7 = "vent32_cycle7";
    String VENT32_CYCLE8 = "vent32_cycle8";
    String VENT32_CYCLE9 = "vent32_cycle9";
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

    String VENT32_CYCLE31 = "vent32_cycle31";
    String VENT32_CYCLE32 = "vent32_cycle32";
    String VENT32_CYCLE33 = "vent32_cycle33";
    String VENT32_CYCLE34 = "vent32_cycle34";
    String VENT32_CYCLE35 = "vent32_cycle35";

    String VENT32_CYCLE36 = "vent32_cycle36";
    String VENT32_CYCLE37 = "vent32_cycle37";
    String VENT32_CYCLE38 = "vent32_cycle38";
    String VENT32_CYCLE39 = "vent32_cycle39";
    String VENT32_CYCLE40 = "vent32_cycle40";

    /**
     * The VENT32 vfan numbering starts at 10, so the number in a name cannot be read as an index
     * from 1.
     */
    String VENT32_VFAN10_CYCLE_0 = "vent32_vfan10_cycle_0";
    String VENT32_VFAN10_CYCLE_8 = "vent32_vfan10_cycle_8";
    String VENT32_VFAN10_MODE = "vent32_vfan10_mode";
    String VENT32_VFAN10_LEVEL = "vent32_vfan10_level";

    String VENT32_VFAN11_CYCLE_0 = "vent32_vfan11_cycle_0";
    String VENT32_VFAN11_CYCLE_8 = "vent32_vfan11_cycle_8";

    /**
     * There is a single level key for the VENT32 group, matching VENT31_LEVEL1 in shape with only
     * the prefix changed.
     */
    String VENT32_LEVEL1 = "vent32_level1";

    /**
     * The VENT32 fan blocks repeat the VENT31 fan layout exactly: numbers 1 to 24, each with
     * CYCLE_0, CYCLE_8 and MODE. Only the "vent32" prefix differs, so a change to one suffix
     * pattern has to be made in both groups to keep them parallel.
     */
    String VENT32_FAN1_CYCLE_0 = "vent32_fan1_cycle_0";
    String VENT32_FAN1_CYCLE_8 = "vent32_fan1_cycle_8";
    String VENT32_FAN1_MODE = "vent32_fan1_mode";

    String VENT32_FAN2_CYCLE_0 = "vent32_fan2_cycle_0";
    String VENT32_FAN2_CYCLE_8 = "vent32_fan2_cycle_8";
    String VENT32_FAN2_MODE = "vent32_fan2_mode";

    String VENT32_FAN3_CYCLE_0 = "vent32_fan3_cycle_0";
    String VENT32_FAN3_CYCLE_8 = "vent32_fan3_cycle_8";
    String VENT32_FAN3_MODE = "vent32_fan3_mode";

    String VENT32_FAN4_CYCLE_0 = "vent32_fan4_cycle_0";
    String VENT32_FAN4_CYCLE_8 = "vent32_fan4_cycle_8";
    String VENT32_FAN4_MODE = "vent32_fan4_mode";

    String VENT32_FAN5_CYCLE_0 = "vent32_fan5_cycle_0";
    String VENT32_FAN5_CYCLE_8 = "vent32_fan5_cycle_8";
    String VENT32_FAN5_MODE = "vent32_fan5_mode";

    String VENT32_FAN6_CYCLE_0 = "vent32_fan6_cycle_0";
    String VENT32_FAN6_CYCLE_8 = "vent32_fan6_cycle_8";
    String VENT32_FAN6_MODE = "vent32_fan6_mode";

    String VENT32_FAN7_CYCLE_0 = "vent32_fan7_cycle_0";
    String VENT32_FAN7_CYCLE_8 = "vent32_fan7_cycle_8";
    String VENT32_FAN7_MODE = "vent32_fan7_mode";

    String VENT32_FAN8_CYCLE_0 = "vent32_fan8_cycle_0";
    String VENT32_FAN8_CYCLE_8 = "vent32_fan8_cycle_8";
    String VENT32_FAN8_MODE = "vent32_fan8_mode";

    String VENT32_FAN9_CYCLE_0 = "vent32_fan9_cycle_0";
    String VENT32_FAN9_CYCLE_8 = "vent32_fan9_cycle_8";
    String VENT32_FAN9_MODE = "vent32_fan9_mode";

    String VENT32_FAN10_CYCLE_0 = "vent32_fan10_cycle_0";
    String VENT32_FAN10_CYCLE_8 = "vent32_fan10_cycle_8";
    String VENT32_FAN10_MODE = "vent32_fan10_mode";

    String VENT32_FAN11_CYCLE_0 = "vent32_fan11_cycle_0";
    String VENT32_FAN11_CYCLE_8 = "vent32_fan11_cycle_8";
    String VENT32_FAN11_MODE = "vent32_fan11_mode";

    String VENT32_FAN12_CYCLE_0 = "vent32_fan12_cycle_0";
    String VENT32_FAN12_CYCLE_8 = "vent32_fan12_cycle_8";
    String VENT32_FAN12_MODE = "vent32_fan12_mode";

    String VENT32_FAN13_CYCLE_0 = "vent32_fan13_cycle_0";
    String VENT32_FAN13_CYCLE_8 = "vent32_fan13_cycle_8";
    String VENT32_FAN13_MODE = "vent32_fan13_mode";

    String VENT32_FAN14_CYCLE_0 = "vent32_fan14_cycle_0";
    String VENT32_FAN14_CYCLE_8 = "vent32_fan14_cycle_8";
    String VENT32_FAN14_MODE = "vent32_fan14_mode";

    String VENT32_FAN15_CYCLE_0 = "vent32_fan15_cycle_0";
    String VENT32_FAN15_CYCLE_8 = "vent32_fan15_cycle_8";
    String VENT32_FAN15_MODE = "vent32_fan15_mode";

    String VENT32_FAN16_CYCLE_0 = "vent32_fan16_cycle_0";
    String VENT32_FAN16_CYCLE_8 = "vent32_fan16_cycle_8";
    String VENT32_FAN16_MODE = "vent32_fan16_mode";

    String VENT32_FAN17_CYCLE_0 = "vent32_fan17_cycle_0";
    String VENT32_FAN17_CYCLE_8 = "vent32_fan17_cycle_8";
    String VENT32_FAN17_MODE = "vent32_fan17_mode";

    String VENT32_FAN18_CYCLE_0 = "vent32_fan18_cycle_0";
    String VENT32_FAN18_CYCLE_8 = "vent32_fan18_cycle_8";
    String VENT32_FAN18_MODE = "vent32_fan18_mode";

    String VENT32_FAN19_CYCLE_0 = "vent32_fan19_cycle_0";
    String VENT32_FAN19_CYCLE_8 = "vent32_fan19_cycle_8";
    String VENT32_FAN19_MODE = "vent32_fan19_mode";

    String VENT32_FAN20_CYCLE_0 = "vent32_fan20_cycle_0";
    String VENT32_FAN20_CYCLE_8 = "vent32_fan20_cycle_8";
    String VENT32_FAN20_MODE = "vent32_fan20_mode";

    String VENT32_FAN21_CYCLE_0 = "vent32_fan21_cycle_0";
    String VENT32_FAN21_CYCLE_8 = "vent32_fan21_cycle_8";
    String VENT32_FAN21_MODE = "vent32_fan21_mode";

    String VENT32_FAN22_CYCLE_0 = "vent32_fan22_cycle_0";
    String VENT32_FAN22_CYCLE_8 = "vent32_fan22_cycle_8";
    String VENT32_FAN22_MODE = "vent32_fan22_mode";

    String VENT32_FAN23_CYCLE_0 = "vent32_fan23_cycle_0";
    String VENT32_FAN23_CYCLE_8 = "vent32_fan23_cycle_8";
    String VENT32_FAN23_MODE = "vent32_fan23_mode";

    String VENT32_FAN24_CYCLE_0 = "vent32_fan24_cycle_0";
    String VENT32_FAN24_CYCLE_8 = "vent32_fan24_cycle_8";
    String VENT32_FAN24_MODE = "vent32_fan24_mode";

    /**
 * Every field here is implicitly public static final and is set from a string literal, so each one
 * is a compile-time constant that javac copies into every class that reads it. Changing a value
 * does not reach a caller that is already compiled until that caller is rebuilt too.
 */

    /**
     * HOLD is implicitly a public static member interface and holds only keys, no methods. Because
     * the keys are constant expressions, they can serve as case labels in a switch on String.
     * Equal literals also share one interned instance across classes.
     */
    
        /**
         * Each value is the field name in lower case, for example VENT33_FAN1_MODE is
         * "vent33_fan1_mode". Nothing checks this rule. The compiler rejects a repeated field name
         * but accepts a repeated value, so if a line is copied and only its name is edited, two
         * keys silently share one string.
         */
        String VENT33_LEVEL1 = "vent33_level1";
        String VENT33_FAN1_MODE = "vent33_fan1_mode";
        /**
         * FAN entries 1 to 24 each have exactly three keys: MODE, CYCLE_0 and CYCLE_8. Only the
         * suffixes 0 and 8 exist, not the numbers between them. Unlike the VFAN entries below, FAN
         * entries have no LEVEL key.
         */
        String VENT33_FAN1_CYCLE_0 = "vent33_fan1_cycle_0";
        String VENT33_FAN1_CYCLE_8 = "vent33_fan1_cycle_8";
        String VENT33_FAN2_MODE = "vent33_fan2_mode";
        String VENT33_FAN2_CYCLE_0 = "vent33_fan2_cycle_0";
        String VENT33_FAN2_CYCLE_8 = "vent33_fan2_cycle_8";
        String VENT33_FAN3_MODE = "vent33_fan3_mode";
        String VENT33_FAN3_CYCLE_0 = "vent33_fan3_cycle_0";
        String VENT33_FAN3_CYCLE_8 = "vent33_fan3_cycle_8";
        String VENT33_FAN4_MODE = "vent33_fan4_mode";
        String VENT33_FAN4_CYCLE_0 = "vent33_fan4_cycle_0";
        String VENT33_FAN4_CYCLE_8 = "vent33_fan4_cycle_8";
        String VENT33_FAN5_MODE = "vent33_fan5_mode";
        String VENT33_FAN5_CYCLE_0 = "vent33_fan5_cycle_0";
        String VENT33_FAN5_CYCLE_8 = "vent33_fan5_cycle_8";
        String VENT33_FAN6_MODE = "vent33_fan6_mode";
        String VENT33_FAN6_CYCLE_0 = "vent33_fan6_cycle_0";
        String VENT33_FAN6_CYCLE_8 = "vent33_fan6_cycle_8";
        String VENT33_FAN7_MODE = "vent33_fan7_mode";
        String VENT33_FAN7_CYCLE_0 = "vent33_fan7_cycle_0";
        String VENT33_FAN7_CYCLE_8 = "vent33_fan7_cycle_8";
        String VENT33_FAN8_MODE = "vent33_fan8_mode";
        String VENT33_FAN8_CYCLE_0 = "vent33_fan8_cycle_0";
        String VENT33_FAN8_CYCLE_8 = "vent33_fan8_cycle_8";
        String VENT33_FAN9_MODE = "vent33_fan9_mode";
        String VENT33_FAN9_CYCLE_0 = "vent33_fan9_cycle_0";
        String VENT33_FAN9_CYCLE_8 = "vent33_fan9_cycle_8";
        String VENT33_FAN10_MODE = "vent33_fan10_mode";
        String VENT33_FAN10_CYCLE_0 = "vent33_fan10_cycle_0";
        String VENT33_FAN10_CYCLE_8 = "vent33_fan10_cycle_8";
        String VENT33_FAN11_MODE = "vent33_fan11_mode";
        String VENT33_FAN11_CYCLE_0 = "vent33_fan11_cycle_0";
        String VENT33_FAN11_CYCLE_8 = "vent33_fan11_cycle_8";
        String VENT33_FAN12_MODE = "vent33_fan12_mode";
        String VENT33_FAN12_CYCLE_0 = "vent33_fan12_cycle_0";
        String VENT33_FAN12_CYCLE_8 = "vent33_fan12_cycle_8";
        String VENT33_FAN13_MODE = "vent33_fan13_mode";
        String VENT33_FAN13_CYCLE_0 = "vent33_fan13_cycle_0";
        String VENT33_FAN13_CYCLE_8 = "vent33_fan13_cycle_8";
        String VENT33_FAN14_MODE = "vent33_fan14_mode";
        String VENT33_FAN14_CYCLE_0 = "vent33_fan14_cycle_0";
        String VENT33_FAN14_CYCLE_8 = "vent33_fan14_cycle_8";
        String VENT33_FAN15_MODE = "vent33_fan15_mode";
        String VENT33_FAN15_CYCLE_0 = "vent33_fan15_cycle_0";
        String VENT33_FAN15_CYCLE_8 = "vent33_fan15_cycle_8";
        String VENT33_FAN16_MODE = "vent33_fan16_mode";
        String VENT33_FAN16_CYCLE_0 = "vent33_fan16_cycle_0";
        String VENT33_FAN16_CYCLE_8 = "vent33_fan16_cycle_8";
        String VENT33_FAN17_MODE = "vent33_fan17_mode";
        String VENT33_FAN17_CYCLE_0 = "vent33_fan17_cycle_0";
        String VENT33_FAN17_CYCLE_8 = "vent33_fan17_cycle_8";
        String VENT33_FAN18_MODE = "vent33_fan18_mode";
        String VENT33_FAN18_CYCLE_0 = "vent33_fan18_cycle_0";
        String VENT33_FAN18_CYCLE_8 = "vent33_fan18_cycle_8";
        String VENT33_FAN19_MODE = "vent33_fan19_mode";
        String VENT33_FAN19_CYCLE_0 = "vent33_fan19_cycle_0";
        String VENT33_FAN19_CYCLE_8 = "vent33_fan19_cycle_8";
        String VENT33_FAN20_MODE = "vent33_fan20_mode";
        String VENT33_FAN20_CYCLE_0 = "vent33_fan20_cycle_0";
        String VENT33_FAN20_CYCLE_8 = "vent33_fan20_cycle_8";
        String VENT33_FAN21_MODE = "vent33_fan21_mode";
        String VENT33_FAN21_CYCLE_0 = "vent33_fan21_cycle_0";
        String VENT33_FAN21_CYCLE_8 = "vent33_fan21_cycle_8";
        String VENT33_FAN22_MODE = "vent33_fan22_mode";
        String VENT33_FAN22_CYCLE_0 = "vent33_fan22_cycle_0";
        String VENT33_FAN22_CYCLE_8 = "vent33_fan22_cycle_8";
        String VENT33_FAN23_MODE = "vent33_fan23_mode";
        String VENT33_FAN23_CYCLE_0 = "vent33_fan23_cycle_0";
        String VENT33_FAN23_CYCLE_8 = "vent33_fan23_cycle_8";
        String VENT33_FAN24_MODE = "vent33_fan24_mode";
        String VENT33_FAN24_CYCLE_0 = "vent33_fan24_cycle_0";
        String VENT33_FAN24_CYCLE_8 = "vent33_fan24_cycle_8";
        /**
         * Gate keys come in pairs, each followed by a combined key. VGATE1_VALUE and VGATE2_VALUE
         * are followed by VGATE_2_1, and gates 3 and 4 by VGATE_4_3, with the higher number first.
         * The combined keys have an underscore between VGATE and the digits; the single-gate keys
         * do not.
         */
        String VENT33_VGATE1_VALUE = "vent33_vgate1_value";
        String VENT33_VGATE2_VALUE = "vent33_vgate2_value";
        String VENT33_VGATE_2_1 = "vent33_vgate_2_1";
        String VENT33_VGATE3_VALUE = "vent33_vgate3_value";
        String VENT33_VGATE4_VALUE = "vent33_vgate4_value";
        String VENT33_VGATE_4_3 = "vent33_vgate_4_3";
        /**
         * VFAN entries 1 to 16 each have four keys, declared in this order: MODE, LEVEL, CYCLE_0
         * and CYCLE_8.
         */
        String VENT33_VFAN1_MODE = "vent33_vfan1_mode";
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
        /**
         * VENT33_CYCLE1 to VENT33_CYCLE40 run with no gaps. The number follows CYCLE directly with
         * no underscore, unlike the _0 and _8 suffixes of the fan keys. So "vent33_cycle8" and
         * "vent33_vfan1_cycle_8" are different keys.
         */
        String VENT33_CYCLE1 = "vent33_cycle1";
        String VENT33_CYCLE2 = "vent33_cycle2";
        String VENT33_CYCLE3 = "vent33_cycle3";
        String VENT33_CYCLE4 = "vent33_cycle4";
        String VENT33_CYCLE5 = "vent33_cycle5";
        String VENT33_CYCLE6 = "vent33_cycle6";
        String VENT33_CYCLE7 = "vent33_cycle7";
        String VENT33_CYCLE8 = "vent33_cycle8";
        String VENT33_CYCLE9 = "vent33_cycle9";
        String VENT33_CYCLE10 = "vent33_cycle10";
        String VENT33_CYCLE11 = "vent33_cycle11";
        String VENT33_CYCLE12 = "vent33_cycle12";
        String VENT33_CYCLE13 = "vent33_cycle13";
        String VENT33_CYCLE14 = "vent33_cycle14";
        String VENT33_CYCLE15 = "vent33_cycle15";
        String VENT33_CYCLE16 = "vent33_cycle16";
        String VENT33_CYCLE17 = "vent33_cycle17";
        String VENT33_CYCLE18 = "vent33_cycle18";
        String VENT33_CYCLE19 = "vent33_cycle19";
        String VENT33_CYCLE20 = "vent33_cycle20";
        String VENT33_CYCLE21 = "vent33_cycle21";
        String VENT33_CYCLE22 = "vent33_cycle22";
        String VENT33_CYCLE23 = "vent33_cycle23";
        String VENT33_CYCLE24 = "vent33_cycle24";
        String VENT33_CYCLE25 = "vent33_cycle25";
        String VENT33_CYCLE26 = "vent33_cycle26";
        String VENT33_CYCLE27 = "vent33_cycle27";
        String VENT33_CYCLE28 = "vent33_cycle28";
        String VENT33_CYCLE29 = "vent33_cycle29";
        String VENT33_CYCLE30 = "vent33_cycle30";
        String VENT33_CYCLE31 = "vent33_cycle31";
        String VENT33_CYCLE32 = "vent33_cycle32";
        String VENT33_CYCLE33 = "vent33_cycle33";
        String VENT33_CYCLE34 = "vent33_cycle34";
        String VENT33_CYCLE35 = "vent33_cycle35";
        String VENT33_CYCLE36 = "vent33_cycle36";
        String VENT33_CYCLE37 = "vent33_cycle37";
        String VENT33_CYCLE38 = "vent33_cycle38";
        String VENT33_CYCLE39 = "vent33_cycle39";
        String VENT33_CYCLE40 = "vent33_cycle40";
        /**
         * The VENT32 group uses the same four-key VFAN layout as VENT33, but it is not declared in
         * numeric order. VFAN11 to 16 come first, then the gates, then VFAN1 to 9, and
         * VENT32_VFAN11_MODE sits at the very end. Declaration order has no effect, because every
         * value is a literal and none depends on another being initialized first. When editing,
         * find keys by name rather than by position.
         */
        String VENT32_VFAN11_LEVEL = "vent32_vfan11_level";
        String VENT32_VFAN12_MODE = "vent32_vfan12_mode";
        String VENT32_VFAN12_LEVEL = "vent32_vfan12_level";
        String VENT32_VFAN12_CYCLE_0 = "vent32_vfan12_cycle_0";
        String VENT32_VFAN12_CYCLE_8 = "vent32_vfan12_cycle_8";
        String VENT32_VFAN13_MODE = "vent32_vfan13_mode";
        String VENT32_VFAN13_LEVEL = "vent32_vfan13_level";
        String VENT32_VFAN13_CYCLE_0 = "vent32_vfan13_cycle_0";
        String VENT32_VFAN13_CYCLE_8 = "vent32_vfan13_cycle_8";
        String VENT32_VFAN14_MODE = "vent32_vfan14_mode";
        String VENT32_VFAN14_LEVEL = "vent32_vfan14_level";
        String VENT32_VFAN14_CYCLE_0 = "vent32_vfan14_cycle_0";
        String VENT32_VFAN14_CYCLE_8 = "vent32_vfan14_cycle_8";
        String VENT32_VFAN15_MODE = "vent32_vfan15_mode";
        String VENT32_VFAN15_LEVEL = "vent32_vfan15_level";
        String VENT32_VFAN15_CYCLE_0 = "vent32_vfan15_cycle_0";
        String VENT32_VFAN15_CYCLE_8 = "vent32_vfan15_cycle_8";
        String VENT32_VFAN16_MODE = "vent32_vfan16_mode";
        String VENT32_VFAN16_LEVEL = "vent32_vfan16_level";
        String VENT32_VFAN16_CYCLE_0 = "vent32_vfan16_cycle_0";
        String VENT32_VFAN16_CYCLE_8 = "vent32_vfan16_cycle_8";
        String VENT32_VGATE1_VALUE = "vent32_vgate1_value";
        String VENT32_VGATE2_VALUE = "vent32_vgate2_value";
        String VENT32_VGATE_2_1 = "vent32_vgate_2_1";
        String VENT32_VGATE3_VALUE = "vent32_vgate3_value";
        String VENT32_VGATE4_VALUE = "vent32_vgate4_value";
        String VENT32_VGATE_4_3 = "vent32_vgate_4_3";
        String VENT32_VFAN1_MODE = "vent32_vfan1_mode";
        String VENT32_VFAN1_LEVEL = "vent32_vfan1_level";
        String VENT32_VFAN1_CYCLE_0 = "vent32_vfan1_cycle_0";
        String VENT32_VFAN1_CYCLE_8 = "vent32_vfan1_cycle_8";
        String VENT32_VFAN2_MODE = "vent32_vfan2_mode";
        String VENT32_VFAN2_LEVEL = "vent32_vfan2_level";
        String VENT32_VFAN2_CYCLE_0 = "vent32_vfan2_cycle_0";
        String VENT32_VFAN2_CYCLE_8 = "vent32_vfan2_cycle_8";
        String VENT32_VFAN3_MODE = "vent32_vfan3_mode";
        String VENT32_VFAN3_LEVEL = "vent32_vfan3_level";
        String VENT32_VFAN3_CYCLE_0 = "vent32_vfan3_cycle_0";
        String VENT32_VFAN3_CYCLE_8 = "vent32_vfan3_cycle_8";
        String VENT32_VFAN4_MODE = "vent32_vfan4_mode";
        String VENT32_VFAN4_LEVEL = "vent32_vfan4_level";
        String VENT32_VFAN4_CYCLE_0 = "vent32_vfan4_cycle_0";
        String VENT32_VFAN4_CYCLE_8 = "vent32_vfan4_cycle_8";
        String VENT32_VFAN5_MODE = "vent32_vfan5_mode";
        String VENT32_VFAN5_LEVEL = "vent32_vfan5_level";
        String VENT32_VFAN5_CYCLE_0 = "vent32_vfan5_cycle_0";
        String VENT32_VFAN5_CYCLE_8 = "vent32_vfan5_cycle_8";
        String VENT32_VFAN6_MODE = "vent32_vfan6_mode";
        String VENT32_VFAN6_LEVEL = "vent32_vfan6_level";
        String VENT32_VFAN6_CYCLE_0 = "vent32_vfan6_cycle_0";
        String VENT32_VFAN6_CYCLE_8 = "vent32_vfan6_cycle_8";
        String VENT32_VFAN7_MODE = "vent32_vfan7_mode";
        String VENT32_VFAN7_LEVEL = "vent32_vfan7_level";
        String VENT32_VFAN7_CYCLE_0 = "vent32_vfan7_cycle_0";
        String VENT32_VFAN7_CYCLE_8 = "vent32_vfan7_cycle_8";
        String VENT32_VFAN8_MODE = "vent32_vfan8_mode";
        String VENT32_VFAN8_LEVEL = "vent32_vfan8_level";
        String VENT32_VFAN8_CYCLE_0 = "vent32_vfan8_cycle_0";
        String VENT32_VFAN8_CYCLE_8 = "vent32_vfan8_cycle_8";
        String VENT32_VFAN9_MODE = "vent32_vfan9_mode";
        String VENT32_VFAN9_LEVEL = "vent32_vfan9_level";
        String VENT32_VFAN9_CYCLE_0 = "vent32_vfan9_cycle_0";
        String VENT32_VFAN9_CYCLE_8 = "vent32_vfan9_cycle_8";
        /**
         * VENT34 has only CYCLE keys, spelled like the VENT33 ones with no underscore before the
         * number.
         */
        String VENT34_CYCLE1 = "vent34_cycle1";
        String VENT34_CYCLE2 = "vent34_cycle2";
        String VENT34_CYCLE3 = "vent34_cycle3";
        String VENT34_CYCLE4 = "vent34_cycle4";
        String VENT34_CYCLE5 = "vent34_cycle5";
        String VENT34_CYCLE6 = "vent34_cycle6";
        String VENT34_CYCLE7 = "vent34_cycle7";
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
        /**
         * This MODE key pairs with VENT32_VFAN11_LEVEL at the start of the VENT32 group; the two
         * differ only in where they are declared.
         */
        String VENT32_VFAN11_MODE = "vent32_vfan11_mode";

    /*
 * The nested HOLD interface declares string constant keys for ventilation settings
 * (fan modes, cycles, levels and gate values).
 */

    /**
     * Every field of this interface is implicitly public, static and final. Each is a compile-time
     * constant, so its text is copied into any class that reads it when that class is compiled. If
     * you change a value here, recompile every user, or they keep the old string. Renaming a field
     * changes no key at all. Throughout this interface a value is exactly its field name in lower
     * case, so VENT3_VFAN1_MODE maps to "vent3_vfan1_mode". New keys should follow the same rule
     * so that name and key can be told from each other.
     */
    
        /**
         * The vent3 gate keys come in six: one value key for each of gates 1 to 4, plus the
         * combined keys 2_1 and 4_3. This entry has no gate number, and it is the only LEVEL key
         * in the interface without one.
         */
        String VENT3_LEVEL1          = "vent3_level1";
        String VENT3_VGATE1_VALUE    = "vent3_vgate1_value";
        String VENT3_VGATE2_VALUE    = "vent3_vgate2_value";
        String VENT3_VGATE3_VALUE    = "vent3_vgate3_value";
        String VENT3_VGATE4_VALUE    = "vent3_vgate4_value";
        /**
         * The same six gate keys exist again under the vent35 prefix. A gate key added here is not
         * added there, and the reverse is also true.
         */
        String VENT3_VGATE_2_1       = "vent3_vgate_2_1";
        String VENT3_VGATE_4_3       = "vent3_vgate_4_3";

        /**
         * Fans 1 to 16 each have four keys, always in the order MODE, LEVEL, CYCLE_8, CYCLE_0. The
         * "vfan" keys are a separate family from the "fan" keys further down. VENT3_VFAN10_MODE
         * and VENT3_FAN10_MODE are different strings, so using one where the other is meant finds
         * a different entry.
         */
        String VENT3_VFAN1_MODE      = "vent3_vfan1_mode";
        String VENT3_VFAN1_LEVEL     = "vent3_vfan1_level";
        String VENT3_VFAN1_CYCLE_8   = "vent3_vfan1_cycle_8";
        String VENT3_VFAN1_CYCLE_0   = "vent3_vfan1_cycle_0";
        String VENT3_VFAN2_MODE      = "vent3_vfan2_mode";
        String VENT3_VFAN2_LEVEL     = "vent3_vfan2_level";
        String VENT3_VFAN2_CYCLE_8   = "vent3_vfan2_cycle_8";
        String VENT3_VFAN2_CYCLE_0   = "vent3_vfan2_cycle_0";
        String VENT3_VFAN3_MODE      = "vent3_vfan3_mode";
        String VENT3_VFAN3_LEVEL     = "vent3_vfan3_level";
        String VENT3_VFAN3_CYCLE_8   = "vent3_vfan3_cycle_8";
        String VENT3_VFAN3_CYCLE_0   = "vent3_vfan3_cycle_0";
        String VENT3_VFAN4_MODE      = "vent3_vfan4_mode";
        String VENT3_VFAN4_LEVEL     = "vent3_vfan4_level";
        String VENT3_VFAN4_CYCLE_8   = "vent3_vfan4_cycle_8";
        String VENT3_VFAN4_CYCLE_0   = "vent3_vfan4_cycle_0";
        String VENT3_VFAN5_MODE      = "vent3_vfan5_mode";
        String VENT3_VFAN5_LEVEL     = "vent3_vfan5_level";
        String VENT3_VFAN5_CYCLE_8   = "vent3_vfan5_cycle_8";
        String VENT3_VFAN5_CYCLE_0   = "vent3_vfan5_cycle_0";
        String VENT3_VFAN6_MODE      = "vent3_vfan6_mode";
        String VENT3_VFAN6_LEVEL     = "vent3_vfan6_level";
        String VENT3_VFAN6_CYCLE_8   = "vent3_vfan6_cycle_8";
        String VENT3_VFAN6_CYCLE_0   = "vent3_vfan6_cycle_0";
        String VENT3_VFAN7_MODE      = "vent3_vfan7_mode";
        String VENT3_VFAN7_LEVEL     = "vent3_vfan7_level";
        String VENT3_VFAN7_CYCLE_8   = "vent3_vfan7_cycle_8";
        String VENT3_VFAN7_CYCLE_0   = "vent3_vfan7_cycle_0";
        String VENT3_VFAN8_MODE      = "vent3_vfan8_mode";
        String VENT3_VFAN8_LEVEL     = "vent3_vfan8_level";
        String VENT3_VFAN8_CYCLE_8   = "vent3_vfan8_cycle_8";
        String VENT3_VFAN8_CYCLE_0   = "vent3_vfan8_cycle_0";
        String VENT3_VFAN9_MODE      = "vent3_vfan9_mode";
        String VENT3_VFAN9_LEVEL     = "vent3_vfan9_level";
        String VENT3_VFAN9_CYCLE_8   = "vent3_vfan9_cycle_8";
        String VENT3_VFAN9_CYCLE_0   = "vent3_vfan9_cycle_0";
        String VENT3_VFAN10_MODE     = "vent3_vfan10_mode";
        String VENT3_VFAN10_LEVEL    = "vent3_vfan10_level";
        String VENT3_VFAN10_CYCLE_8  = "vent3_vfan10_cycle_8";
        String VENT3_VFAN10_CYCLE_0  = "vent3_vfan10_cycle_0";
        String VENT3_VFAN11_MODE     = "vent3_vfan11_mode";
        String VENT3_VFAN11_LEVEL    = "vent3_vfan11_level";
        String VENT3_VFAN11_CYCLE_8  = "vent3_vfan11_cycle_8";
        String VENT3_VFAN11_CYCLE_0  = "vent3_vfan11_cycle_0";
        String VENT3_VFAN12_MODE     = "vent3_vfan12_mode";
        String VENT3_VFAN12_LEVEL    = "vent3_vfan12_level";
        String VENT3_VFAN12_CYCLE_8  = "vent3_vfan12_cycle_8";
        String VENT3_VFAN12_CYCLE_0  = "vent3_vfan12_cycle_0";
        String VENT3_VFAN13_MODE     = "vent3_vfan13_mode";
        String VENT3_VFAN13_LEVEL    = "vent3_vfan13_level";
        String VENT3_VFAN13_CYCLE_8  = "vent3_vfan13_cycle_8";
        String VENT3_VFAN13_CYCLE_0  = "vent3_vfan13_cycle_0";
        String VENT3_VFAN14_MODE     = "vent3_vfan14_mode";
        String VENT3_VFAN14_LEVEL    = "vent3_vfan14_level";
        String VENT3_VFAN14_CYCLE_8  = "vent3_vfan14_cycle_8";
        String VENT3_VFAN14_CYCLE_0  = "vent3_vfan14_cycle_0";
        String VENT3_VFAN15_MODE     = "vent3_vfan15_mode";
        String VENT3_VFAN15_LEVEL    = "vent3_vfan15_level";
        String VENT3_VFAN15_CYCLE_8  = "vent3_vfan15_cycle_8";
        String VENT3_VFAN15_CYCLE_0  = "vent3_vfan15_cycle_0";
        String VENT3_VFAN16_MODE     = "vent3_vfan16_mode";
        String VENT3_VFAN16_LEVEL    = "vent3_vfan16_level";
        String VENT3_VFAN16_CYCLE_8  = "vent3_vfan16_cycle_8";
        String VENT3_VFAN16_CYCLE_0  = "vent3_vfan16_cycle_0";

        /**
         * Under the vent35 prefix, fans 1 to 9, 15 and 16 have the full set of MODE, LEVEL,
         * CYCLE_8 and CYCLE_0. Fan 14 has only MODE, and fans 10 to 13 have no key here. Any
         * lookup that builds a vent35 fan key from a number cannot assume every number from 1 to
         * 16 has one.
         */
        String VENT35_VFAN1_MODE     = "vent35_vfan1_mode";
        String VENT35_VFAN1_LEVEL    = "vent35_vfan1_level";
        String VENT35_VFAN1_CYCLE_8  = "vent35_vfan1_cycle_8";
        String VENT35_VFAN1_CYCLE_0  = "vent35_vfan1_cycle_0";
        String VENT35_VFAN2_MODE     = "vent35_vfan2_mode";
        String VENT35_VFAN2_LEVEL    = "vent35_vfan2_level";
        String VENT35_VFAN2_CYCLE_8  = "vent35_vfan2_cycle_8";
        String VENT35_VFAN2_CYCLE_0  = "vent35_vfan2_cycle_0";
        String VENT35_VFAN3_MODE     = "vent35_vfan3_mode";
        String VENT35_VFAN3_LEVEL    = "vent35_vfan3_level";
        String VENT35_VFAN3_CYCLE_8  = "vent35_vfan3_cycle_8";
        String VENT35_VFAN3_CYCLE_0  = "vent35_vfan3_cycle_0";
        String VENT35_VFAN4_MODE     = "vent35_vfan4_mode";
        String VENT35_VFAN4_LEVEL    = "vent35_vfan4_level";
        String VENT35_VFAN4_CYCLE_8  = "vent35_vfan4_cycle_8";
        String VENT35_VFAN4_CYCLE_0  = "vent35_vfan4_cycle_0";
        String VENT35_VFAN5_MODE     = "vent35_vfan5_mode";
        String VENT35_VFAN5_LEVEL    = "vent35_vfan5_level";
        String VENT35_VFAN5_CYCLE_8  = "vent35_vfan5_cycle_8";
        String VENT35_VFAN5_CYCLE_0  = "vent35_vfan5_cycle_0";
        String VENT35_VFAN6_MODE     = "vent35_vfan6_mode";
        String VENT35_VFAN6_LEVEL    = "vent35_vfan6_level";
        String VENT35_VFAN6_CYCLE_8  = "vent35_vfan6_cycle_8";
        String VENT35_VFAN6_CYCLE_0  = "vent35_vfan6_cycle_0";
        String VENT35_VFAN7_MODE     = "vent35_vfan7_mode";
        String VENT35_VFAN7_LEVEL    = "vent35_vfan7_level";
        String VENT35_VFAN7_CYCLE_8  = "vent35_vfan7_cycle_8";
        String VENT35_VFAN7_CYCLE_0  = "vent35_vfan7_cycle_0";
        String VENT35_VFAN8_MODE     = "vent35_vfan8_mode";
        String VENT35_VFAN8_LEVEL    = "vent35_vfan8_level";
        String VENT35_VFAN8_CYCLE_8  = "vent35_vfan8_cycle_8";
        String VENT35_VFAN8_CYCLE_0  = "vent35_vfan8_cycle_0";
        String VENT35_VFAN9_MODE     = "vent35_vfan9_mode";
        String VENT35_VFAN9_LEVEL    = "vent35_vfan9_level";
        String VENT35_VFAN9_CYCLE_8  = "vent35_vfan9_cycle_8";
        String VENT35_VFAN9_CYCLE_0  = "vent35_vfan9_cycle_0";
        /**
         * This is the only vent35 key for fan 14. There is no LEVEL or CYCLE entry beside it.
         */
        String VENT35_VFAN14_MODE    = "vent35_vfan14_mode";
        String VENT35_VFAN15_MODE    = "vent35_vfan15_mode";
        String VENT35_VFAN15_LEVEL   = "vent35_vfan15_level";
        String VENT35_VFAN15_CYCLE_8 = "vent35_vfan15_cycle_8";
        String VENT35_VFAN15_CYCLE_0 = "vent35_vfan15_cycle_0";
        String VENT35_VFAN16_MODE    = "vent35_vfan16_mode";
        String VENT35_VFAN16_LEVEL   = "vent35_vfan16_level";
        String VENT35_VFAN16_CYCLE_8 = "vent35_vfan16_cycle_8";
        String VENT35_VFAN16_CYCLE_0 = "vent35_vfan16_cycle_0";
        /**
         * The vent35 gate keys repeat the vent3 set: value keys for gates 1 to 4, then 2_1 and
         * 4_3.
         */
        String VENT35_VGATE1_VALUE   = "vent35_vgate1_value";
        String VENT35_VGATE2_VALUE   = "vent35_vgate2_value";
        String VENT35_VGATE3_VALUE   = "vent35_vgate3_value";
        String VENT35_VGATE4_VALUE   = "vent35_vgate4_value";
        String VENT35_VGATE_2_1      = "vent35_vgate_2_1";
        String VENT35_VGATE_4_3      = "vent35_vgate_4_3";

        /**
         * From here to the end the keys follow no order. Four complete sets are mixed together:
         * VENT3_CYCLE1 to 40, VENT4_CYCLE1 to 40, VENT3_FAN1 to 24, and VENT4_FAN10 to 13. Each
         * fan has MODE, CYCLE_0 and CYCLE_8. Search by name before adding an entry. Declaring a
         * field name twice fails to compile. Two names with the same value compile without
         * complaint and would point at the same key.
         */
        String VENT4_CYCLE24         = "vent4_cycle24";
        String VENT4_CYCLE40         = "vent4_cycle40";
        String VENT4_CYCLE9          = "vent4_cycle9";
        String VENT4_CYCLE7          = "vent4_cycle7";
        /**
         * The vent3 and vent4 cycle keys each run from 1 to 40 with no gaps. They are numbered
         * directly after the prefix with no underscore, so VENT3_CYCLE8 ("vent3_cycle8") and
         * VENT3_FAN1_CYCLE_8 ("vent3_fan1_cycle_8") are unrelated keys.
         */
        String VENT3_CYCLE37         = "vent3_cycle37";
        String VENT3_CYCLE3          = "vent3_cycle3";
        String VENT3_CYCLE34         = "vent3_cycle34";
        String VENT3_CYCLE22         = "vent3_cycle22";
        String VENT4_CYCLE18         = "vent4_cycle18";
        /**
         * The "fan" keys, unlike the "vfan" keys above, have no LEVEL entry. Each fan number has
         * only MODE, CYCLE_0 and CYCLE_8.
         */
        String VENT3_FAN10_MODE      = "vent3_fan10_mode";
        /**
         * Every fan keeps its CYCLE_0 and CYCLE_8 keys as a pair, whichever order they are
         * declared in. Adding a fan number means adding MODE and both cycle keys.
         */
        String VENT3_FAN20_CYCLE_0   = "vent3_fan20_cycle_0";
        String VENT3_FAN20_CYCLE_8   = "vent3_fan20_cycle_8";
        /**
         * The vent4 fan keys cover only fans 10, 11, 12 and 13. Code that walks vent4 fan numbers
         * from 1 finds no constant below 10.
         */
        String VENT4_FAN11_MODE      = "vent4_fan11_mode";
        String VENT4_CYCLE21         = "vent4_cycle21";
        String VENT4_CYCLE17         = "vent4_cycle17";
        String VENT3_FAN15_CYCLE_0   = "vent3_fan15_cycle_0";
        String VENT3_FAN15_CYCLE_8   = "vent3_fan15_cycle_8";
        String VENT3_CYCLE2          = "vent3_cycle2";
        String VENT3_CYCLE36         = "vent3_cycle36";
        String VENT4_CYCLE1          = "vent4_cycle1";
        String VENT3_FAN21_CYCLE_0   = "vent3_fan21_cycle_0";
        String VENT4_CYCLE13         = "vent4_cycle13";
        String VENT3_FAN3_MODE       = "vent3_fan3_mode";
        String VENT3_CYCLE29         = "vent3_cycle29";
        String VENT3_CYCLE7          = "vent3_cycle7";
        String VENT4_CYCLE32         = "vent4_cycle32";
        String VENT3_FAN8_CYCLE_8    = "vent3_fan8_cycle_8";
        String VENT3_FAN6_MODE       = "vent3_fan6_mode";
        String VENT3_FAN24_MODE      = "vent3_fan24_mode";
        String VENT4_CYCLE8          = "vent4_cycle8";
        String VENT4_CYCLE38         = "vent4_cycle38";
        String VENT3_FAN4_CYCLE_0    = "vent3_fan4_cycle_0";
        String VENT4_FAN12_MODE      = "vent4_fan12_mode";
        String VENT3_FAN18_MODE      = "vent3_fan18_mode";
        String VENT4_FAN10_MODE      = "vent4_fan10_mode";
        String VENT3_FAN24_CYCLE_0   = "vent3_fan24_cycle_0";
        String VENT4_CYCLE5          = "vent4_cycle5";
        String VENT3_FAN8_CYCLE_0    = "vent3_fan8_cycle_0";
        String VENT3_FAN24_CYCLE_8   = "vent3_fan24_cycle_8";
        String VENT4_CYCLE31         = "vent4_cycle31";
        String VENT3_CYCLE33         = "vent3_cycle33";
        String VENT3_FAN18_CYCLE_0   = "vent3_fan18_cycle_0";
        String VENT3_FAN11_MODE      = "vent3_fan11_mode";
        String VENT3_FAN16_CYCLE_0   = "vent3_fan16_cycle_0";
        String VENT4_CYCLE33         = "vent4_cycle33";
        String VENT3_FAN18_CYCLE_8   = "vent3_fan18_cycle_8";
        String VENT3_FAN19_MODE      = "vent3_fan19_mode";
        String VENT3_FAN16_CYCLE_8   = "vent3_fan16_cycle_8";
        String VENT3_FAN1_CYCLE_0    = "vent3_fan1_cycle_0";
        String VENT4_CYCLE39         = "vent4_cycle39";
        String VENT3_CYCLE9          = "vent3_cycle9";
        String VENT4_CYCLE15         = "vent4_cycle15";
        String VENT3_FAN1_CYCLE_8    = "vent3_fan1_cycle_8";
        String VENT4_CYCLE29         = "vent4_cycle29";
        String VENT3_FAN13_CYCLE_0   = "vent3_fan13_cycle_0";
        String VENT3_CYCLE31         = "vent3_cycle31";
        String VENT4_CYCLE23         = "vent4_cycle23";
        String VENT4_CYCLE3          = "vent4_cycle3";
        String VENT3_CYCLE25         = "vent3_cycle25";
        String VENT3_FAN7_MODE       = "vent3_fan7_mode";
        String VENT4_CYCLE4          = "vent4_cycle4";
        String VENT3_CYCLE30         = "vent3_cycle30";
        String VENT4_CYCLE22         = "vent4_cycle22";
        String VENT3_CYCLE10         = "vent3_cycle10";
        String VENT3_CYCLE24         = "vent3_cycle24";
        String VENT4_CYCLE2          = "vent4_cycle2";
        String VENT3_CYCLE21         = "vent3_cycle21";
        String VENT4_CYCLE35         = "vent4_cycle35";
        String VENT4_CYCLE28         = "vent4_cycle28";
        String VENT3_CYCLE15         = "vent3_cycle15";
        String VENT4_CYCLE10         = "vent4_cycle10";
        String VENT3_FAN13_MODE      = "vent3_fan13_mode";
        String VENT4_CYCLE20         = "vent4_cycle20";
        String VENT4_CYCLE12         = "vent4_cycle12";
        String VENT3_CYCLE5          = "vent3_cycle5";
        String VENT3_CYCLE8          = "vent3_cycle8";
        String VENT3_FAN4_CYCLE_8    = "vent3_fan4_cycle_8";
        String VENT3_CYCLE32         = "vent3_cycle32";
        String VENT3_FAN17_CYCLE_0   = "vent3_fan17_cycle_0";
        String VENT3_CYCLE4          = "vent3_cycle4";
        String VENT3_CYCLE18         = "vent3_cycle18";
        String VENT3_CYCLE27         = "vent3_cycle27";
        String VENT3_FAN11_CYCLE_8   = "vent3_fan11_cycle_8";
        String VENT3_FAN11_CYCLE_0   = "vent3_fan11_cycle_0";
        String VENT3_CYCLE11         = "vent3_cycle11";
        String VENT3_FAN3_CYCLE_8    = "vent3_fan3_cycle_8";
        String VENT4_FAN11_CYCLE_8   = "vent4_fan11_cycle_8";
        String VENT4_FAN11_CYCLE_0   = "vent4_fan11_cycle_0";
        String VENT3_FAN3_CYCLE_0    = "vent3_fan3_cycle_0";
        String VENT3_CYCLE19         = "vent3_cycle19";
        String VENT4_CYCLE19         = "vent4_cycle19";
        String VENT4_CYCLE37         = "vent4_cycle37";
        String VENT3_CYCLE1          = "vent3_cycle1";
        String VENT3_FAN17_MODE      = "vent3_fan17_mode";
        String VENT3_CYCLE38         = "vent3_cycle38";
        String VENT3_FAN17_CYCLE_8   = "vent3_fan17_cycle_8";
        String VENT3_FAN16_MODE      = "vent3_fan16_mode";
        String VENT3_CYCLE35         = "vent3_cycle35";
        String VENT4_CYCLE6          = "vent4_cycle6";
        String VENT3_FAN5_CYCLE_0    = "vent3_fan5_cycle_0";
        String VENT3_CYCLE20         = "vent3_cycle20";
        String VENT3_CYCLE17         = "vent3_cycle17";
        String VENT3_FAN22_CYCLE_0   = "vent3_fan22_cycle_0";
        String VENT3_CYCLE12         = "vent3_cycle12";
        String VENT3_FAN5_CYCLE_8    = "vent3_fan5_cycle_8";
        String VENT3_FAN23_CYCLE_0   = "vent3_fan23_cycle_0";
        String VENT4_FAN13_CYCLE_0   = "vent4_fan13_cycle_0";
        String VENT3_FAN9_CYCLE_0    = "vent3_fan9_cycle_0";
        String VENT3_CYCLE6          = "vent3_cycle6";
        String VENT4_FAN13_MODE      = "vent4_fan13_mode";
        String VENT3_CYCLE28         = "vent3_cycle28";
        String VENT3_CYCLE16         = "vent3_cycle16";
        String VENT3_FAN9_MODE       = "vent3_fan9_mode";
        String VENT4_CYCLE11         = "vent4_cycle11";
        String VENT3_FAN10_CYCLE_8   = "vent3_fan10_cycle_8";
        String VENT3_FAN10_CYCLE_0   = "vent3_fan10_cycle_0";
        String VENT3_FAN22_MODE      = "vent3_fan22_mode";
        String VENT3_CYCLE40         = "vent3_cycle40";
        String VENT3_FAN23_MODE      = "vent3_fan23_mode";
        String VENT3_CYCLE14         = "vent3_cycle14";
        String VENT3_CYCLE39         = "vent3_cycle39";
        String VENT4_CYCLE25         = "vent4_cycle25";
        String VENT3_FAN12_MODE      = "vent3_fan12_mode";
        String VENT3_FAN19_CYCLE_0   = "vent3_fan19_cycle_0";
        String VENT3_FAN8_MODE       = "vent3_fan8_mode";
        String VENT3_FAN14_MODE      = "vent3_fan14_mode";
        String VENT3_FAN20_MODE      = "vent3_fan20_mode";
        String VENT3_FAN21_MODE      = "vent3_fan21_mode";
        String VENT3_FAN5_MODE       = "vent3_fan5_mode";
        String VENT3_FAN14_CYCLE_8   = "vent3_fan14_cycle_8";
        String VENT3_CYCLE13         = "vent3_cycle13";
        String VENT4_FAN12_CYCLE_8   = "vent4_fan12_cycle_8";
        String VENT3_FAN6_CYCLE_8    = "vent3_fan6_cycle_8";
        String VENT3_FAN6_CYCLE_0    = "vent3_fan6_cycle_0";
        String VENT4_FAN12_CYCLE_0   = "vent4_fan12_cycle_0";
        String VENT3_CYCLE26         = "vent3_cycle26";
        String VENT3_FAN7_CYCLE_0    = "vent3_fan7_cycle_0";
        String VENT3_FAN7_CYCLE_8    = "vent3_fan7_cycle_8";
        String VENT3_CYCLE23         = "vent3_cycle23";
        String VENT4_CYCLE14         = "vent4_cycle14";
        String VENT3_FAN4_MODE       = "vent3_fan4_mode";
        String VENT3_FAN22_CYCLE_8   = "vent3_fan22_cycle_8";
        /**
         * The spacing before the equals sign differs on these lines, but the values still follow
         * the rule that each one is the field name in lower case.
         */
        String VENT3_FAN9_CYCLE_8     ="vent3_fan9_cycle_8";
        String VENT3_FAN23_CYCLE_8    ="vent3_fan23_cycle_8";
        String VENT4_FAN13_CYCLE_8    ="vent4_fan13_cycle_8";
        String VENT3_FAN2_MODE        ="vent3_fan2_mode";
        String VENT3_FAN21_CYCLE_8    ="vent3_fan21_cycle_8";
        String VENT3_FAN15_MODE       ="vent3_fan15_mode";
        String VENT3_FAN12_CYCLE_8    ="vent3_fan12_cycle_8";
        String VENT3_FAN14_CYCLE_0    ="vent3_fan14_cycle_0";
        String VENT3_FAN12_CYCLE_0    ="vent3_fan12_cycle_0";
        String VENT3_FAN1_MODE       = "vent3_fan1_mode";
        String VENT3_FAN2_CYCLE_0    = "vent3_fan2_cycle_0";
        String VENT3_FAN2_CYCLE_8    = "vent3_fan2_cycle_8";
        String VENT3_FAN13_CYCLE_8   = "vent3_fan13_cycle_8";
        String VENT3_FAN19_CYCLE_8   = "vent3_fan19_cycle_8";
        String VENT4_CYCLE16         = "vent4_cycle16";
        String VENT4_CYCLE26         = "vent4_cycle26";
        String VENT4_CYCLE27         = "vent4_cycle27";
        String VENT4_CYCLE30         = "vent4_cycle30";
        String VENT4_CYCLE34         = "vent4_cycle34";
        String VENT4_CYCLE36         = "vent4_cycle36";
        String VENT4_FAN10_CYCLE_0   = "vent4_fan10_cycle_0";
        String VENT4_FAN10_CYCLE_8   = "vent4_fan10_cycle_8";

    /**
 * Holds no members of its own, only the nested key group below, so a caller always names a key as
 * KeyHE.HOLD.X.
 */

    /**
     * Every field here is implicitly public static final and is a compile-time constant. The
     * compiler copies the string into each class that reads it, so a changed value only reaches
     * those classes once they are recompiled too. Each value is its constant's name in lower case.
     * Keeping that pattern means a key can be found from either spelling. Values must stay
     * distinct, because two constants with one string would resolve to the same entry.
     */
    
        /**
         * Each vfan here has exactly four keys: level, mode, cycle_0 and cycle_8. For vent5 only
         * vfan1 and vfan10 through vfan16 exist, so a key built from a vfan number 2 to 9 matches
         * no constant.
         */
        String VENT5_VFAN1_LEVEL = "vent5_vfan1_level";
        String VENT5_VFAN1_MODE = "vent5_vfan1_mode";
        String VENT5_VFAN1_CYCLE_0 = "vent5_vfan1_cycle_0";
        /**
         * Only cycle offsets 0 and 8 are defined for any fan or vfan. A name such as
         * vent5_vfan1_cycle_4 has no constant in either group.
         */
        String VENT5_VFAN1_CYCLE_8 = "vent5_vfan1_cycle_8";
        String VENT5_VFAN10_LEVEL = "vent5_vfan10_level";
        String VENT5_VFAN10_MODE = "vent5_vfan10_mode";
        String VENT5_VFAN10_CYCLE_0 = "vent5_vfan10_cycle_0";
        String VENT5_VFAN10_CYCLE_8 = "vent5_vfan10_cycle_8";
        String VENT5_VFAN11_LEVEL = "vent5_vfan11_level";
        String VENT5_VFAN11_MODE = "vent5_vfan11_mode";
        String VENT5_VFAN11_CYCLE_0 = "vent5_vfan11_cycle_0";
        String VENT5_VFAN11_CYCLE_8 = "vent5_vfan11_cycle_8";
        String VENT5_VFAN12_LEVEL = "vent5_vfan12_level";
        String VENT5_VFAN12_MODE = "vent5_vfan12_mode";
        String VENT5_VFAN12_CYCLE_0 = "vent5_vfan12_cycle_0";
        String VENT5_VFAN12_CYCLE_8 = "vent5_vfan12_cycle_8";
        String VENT5_VFAN13_LEVEL = "vent5_vfan13_level";
        String VENT5_VFAN13_MODE = "vent5_vfan13_mode";
        String VENT5_VFAN13_CYCLE_0 = "vent5_vfan13_cycle_0";
        String VENT5_VFAN13_CYCLE_8 = "vent5_vfan13_cycle_8";
        String VENT5_VFAN14_LEVEL = "vent5_vfan14_level";
        String VENT5_VFAN14_MODE = "vent5_vfan14_mode";
        String VENT5_VFAN14_CYCLE_0 = "vent5_vfan14_cycle_0";
        String VENT5_VFAN14_CYCLE_8 = "vent5_vfan14_cycle_8";
        String VENT5_VFAN15_LEVEL = "vent5_vfan15_level";
        String VENT5_VFAN15_MODE = "vent5_vfan15_mode";
        String VENT5_VFAN15_CYCLE_0 = "vent5_vfan15_cycle_0";
        String VENT5_VFAN15_CYCLE_8 = "vent5_vfan15_cycle_8";
        String VENT5_VFAN16_LEVEL = "vent5_vfan16_level";
        String VENT5_VFAN16_MODE = "vent5_vfan16_mode";
        String VENT5_VFAN16_CYCLE_0 = "vent5_vfan16_cycle_0";
        String VENT5_VFAN16_CYCLE_8 = "vent5_vfan16_cycle_8";
        /**
         * This is the only level key for the vent5 plain fans. Unlike the vfans, each plain fan
         * below carries just a mode key and the two cycle keys.
         */
        String VENT5_LEVEL1 = "vent5_level1";
        /**
         * Vent5 plain fans run from 1 to 24 with no gaps, giving 24 × 3 = 72 keys.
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
         * The numbered cycle keys are listed from 40 down to 1. Source order has no effect on the
         * values or on any lookup by name. All numbers 1 to 40 are present, and there is no
         * cycle0, so the valid range is 1..40 inclusive.
         */
        String VENT5_CYCLE40 = "vent5_cycle40";
        /**
         * The number in each cycle key is written without leading zeros, so cycle9 and cycle10
         * differ in length. Code that formats this number must not pad it.
         */
        String VENT5_CYCLE39 = "vent5_cycle39";
        String VENT5_CYCLE38 = "vent5_cycle38";
        String VENT5_CYCLE37 = "vent5_cycle37";
        String VENT5_CYCLE36 = "vent5_cycle36";
        String VENT5_CYCLE35 = "vent5_cycle35";
        String VENT5_CYCLE34 = "vent5_cycle34";
        String VENT5_CYCLE33 = "vent5_cycle33";
        String VENT5_CYCLE32 = "vent5_cycle32";
        String VENT5_CYCLE31 = "vent5_cycle31";
        String VENT5_CYCLE30 = "vent5_cycle30";
        String VENT5_CYCLE29 = "vent5_cycle29";
        String VENT5_CYCLE28 = "vent5_cycle28";
        String VENT5_CYCLE27 = "vent5_cycle27";
        String VENT5_CYCLE26 = "vent5_cycle26";
        String VENT5_CYCLE25 = "vent5_cycle25";
        String VENT5_CYCLE24 = "vent5_cycle24";
        String VENT5_CYCLE23 = "vent5_cycle23";
        String VENT5_CYCLE22 = "vent5_cycle22";
        String VENT5_CYCLE21 = "vent5_cycle21";
        String VENT5_CYCLE20 = "vent5_cycle20";
        String VENT5_CYCLE19 = "vent5_cycle19";
        String VENT5_CYCLE18 = "vent5_cycle18";
        String VENT5_CYCLE17 = "vent5_cycle17";
        String VENT5_CYCLE16 = "vent5_cycle16";
        String VENT5_CYCLE15 = "vent5_cycle15";
        String VENT5_CYCLE14 = "vent5_cycle14";
        String VENT5_CYCLE13 = "vent5_cycle13";
        String VENT5_CYCLE12 = "vent5_cycle12";
        String VENT5_CYCLE11 = "vent5_cycle11";
        String VENT5_CYCLE10 = "vent5_cycle10";
        String VENT5_CYCLE9 = "vent5_cycle9";
        String VENT5_CYCLE8 = "vent5_cycle8";
        String VENT5_CYCLE7 = "vent5_cycle7";
        String VENT5_CYCLE6 = "vent5_cycle6";
        String VENT5_CYCLE5 = "vent5_cycle5";
        String VENT5_CYCLE4 = "vent5_cycle4";
        String VENT5_CYCLE3 = "vent5_cycle3";
        String VENT5_CYCLE2 = "vent5_cycle2";
        String VENT5_CYCLE1 = "vent5_cycle1";
        /**
         * Vent4 vfans run from 1 to 16 without gaps, 16 × 4 = 64 keys. Unlike vent5, vfan2 to
         * vfan9 exist here.
         */
        String VENT4_VFAN1_LEVEL = "vent4_vfan1_level";
        String VENT4_VFAN1_MODE = "vent4_vfan1_mode";
        String VENT4_VFAN1_CYCLE_0 = "vent4_vfan1_cycle_0";
        String VENT4_VFAN1_CYCLE_8 = "vent4_vfan1_cycle_8";
        String VENT4_VFAN2_LEVEL = "vent4_vfan2_level";
        String VENT4_VFAN2_MODE = "vent4_vfan2_mode";
        String VENT4_VFAN2_CYCLE_0 = "vent4_vfan2_cycle_0";
        String VENT4_VFAN2_CYCLE_8 = "vent4_vfan2_cycle_8";
        String VENT4_VFAN3_LEVEL = "vent4_vfan3_level";
        String VENT4_VFAN3_MODE = "vent4_vfan3_mode";
        String VENT4_VFAN3_CYCLE_0 = "vent4_vfan3_cycle_0";
        String VENT4_VFAN3_CYCLE_8 = "vent4_vfan3_cycle_8";
        String VENT4_VFAN4_LEVEL = "vent4_vfan4_level";
        String VENT4_VFAN4_MODE = "vent4_vfan4_mode";
        String VENT4_VFAN4_CYCLE_0 = "vent4_vfan4_cycle_0";
        String VENT4_VFAN4_CYCLE_8 = "vent4_vfan4_cycle_8";
        String VENT4_VFAN5_LEVEL = "vent4_vfan5_level";
        String VENT4_VFAN5_MODE = "vent4_vfan5_mode";
        String VENT4_VFAN5_CYCLE_0 = "vent4_vfan5_cycle_0";
        String VENT4_VFAN5_CYCLE_8 = "vent4_vfan5_cycle_8";
        String VENT4_VFAN6_LEVEL = "vent4_vfan6_level";
        String VENT4_VFAN6_MODE = "vent4_vfan6_mode";
        String VENT4_VFAN6_CYCLE_0 = "vent4_vfan6_cycle_0";
        String VENT4_VFAN6_CYCLE_8 = "vent4_vfan6_cycle_8";
        String VENT4_VFAN7_LEVEL = "vent4_vfan7_level";
        String VENT4_VFAN7_MODE = "vent4_vfan7_mode";
        String VENT4_VFAN7_CYCLE_0 = "vent4_vfan7_cycle_0";
        String VENT4_VFAN7_CYCLE_8 = "vent4_vfan7_cycle_8";
        String VENT4_VFAN8_LEVEL = "vent4_vfan8_level";
        String VENT4_VFAN8_MODE = "vent4_vfan8_mode";
        String VENT4_VFAN8_CYCLE_0 = "vent4_vfan8_cycle_0";
        String VENT4_VFAN8_CYCLE_8 = "vent4_vfan8_cycle_8";
        String VENT4_VFAN9_LEVEL = "vent4_vfan9_level";
        String VENT4_VFAN9_MODE = "vent4_vfan9_mode";
        String VENT4_VFAN9_CYCLE_0 = "vent4_vfan9_cycle_0";
        String VENT4_VFAN9_CYCLE_8 = "vent4_vfan9_cycle_8";
        String VENT4_VFAN10_LEVEL = "vent4_vfan10_level";
        String VENT4_VFAN10_MODE = "vent4_vfan10_mode";
        String VENT4_VFAN10_CYCLE_0 = "vent4_vfan10_cycle_0";
        String VENT4_VFAN10_CYCLE_8 = "vent4_vfan10_cycle_8";
        String VENT4_VFAN11_LEVEL = "vent4_vfan11_level";
        String VENT4_VFAN11_MODE = "vent4_vfan11_mode";
        String VENT4_VFAN11_CYCLE_0 = "vent4_vfan11_cycle_0";
        String VENT4_VFAN11_CYCLE_8 = "vent4_vfan11_cycle_8";
        String VENT4_VFAN12_LEVEL = "vent4_vfan12_level";
        String VENT4_VFAN12_MODE = "vent4_vfan12_mode";
        String VENT4_VFAN12_CYCLE_0 = "vent4_vfan12_cycle_0";
        String VENT4_VFAN12_CYCLE_8 = "vent4_vfan12_cycle_8";
        String VENT4_VFAN13_LEVEL = "vent4_vfan13_level";
        String VENT4_VFAN13_MODE = "vent4_vfan13_mode";
        String VENT4_VFAN13_CYCLE_0 = "vent4_vfan13_cycle_0";
        String VENT4_VFAN13_CYCLE_8 = "vent4_vfan13_cycle_8";
        String VENT4_VFAN14_LEVEL = "vent4_vfan14_level";
        String VENT4_VFAN14_MODE = "vent4_vfan14_mode";
        String VENT4_VFAN14_CYCLE_0 = "vent4_vfan14_cycle_0";
        String VENT4_VFAN14_CYCLE_8 = "vent4_vfan14_cycle_8";
        String VENT4_VFAN15_LEVEL = "vent4_vfan15_level";
        String VENT4_VFAN15_MODE = "vent4_vfan15_mode";
        String VENT4_VFAN15_CYCLE_0 = "vent4_vfan15_cycle_0";
        String VENT4_VFAN15_CYCLE_8 = "vent4_vfan15_cycle_8";
        String VENT4_VFAN16_LEVEL = "vent4_vfan16_level";
        String VENT4_VFAN16_MODE = "vent4_vfan16_mode";
        String VENT4_VFAN16_CYCLE_0 = "vent4_vfan16_cycle_0";
        String VENT4_VFAN16_CYCLE_8 = "vent4_vfan16_cycle_8";
        /**
         * The gate keys come as two groups of three: two single values followed by a combined key.
         * The combined key names the higher gate first (4_3, 2_1) and has no _value suffix. No
         * vgate keys exist for vent5.
         */
        String VENT4_VGATE3_VALUE = "vent4_vgate3_value";
        String VENT4_VGATE4_VALUE = "vent4_vgate4_value";
        /**
         * Combined key for gates 4 and 3. Its string differs from both single-gate keys, so the
         * three can be set or read independently.
         */
        String VENT4_VGATE_4_3 = "vent4_vgate_4_3";
        String VENT4_VGATE2_VALUE = "vent4_vgate2_value";
        String VENT4_VGATE1_VALUE = "vent4_vgate1_value";
        /**
         * Combined key for gates 2 and 1, formed like vent4_vgate_4_3.
         */
        String VENT4_VGATE_2_1 = "vent4_vgate_2_1";
        /**
         * Vent4 plain fans cover 1 to 9 and 14 to 24, 20 fans and 60 keys in all. No constants
         * exist for fans 10 to 13.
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
        /**
         * The numbering resumes at 14 here. A loop over fan numbers 1..24 would find no constant
         * for 10, 11, 12 or 13 in this group.
         */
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
         * The vent4 level key comes last, while its vent5 counterpart sits before the fans; the
         * position has no effect. Vent4 has no numbered cycle keys like vent5_cycle1..40.
         */
        String VENT4_LEVEL1 = "vent4_level1";

    /**
 * Holds only string constants. Interface fields are implicitly public static final, so each one is
 * a compile-time constant. Callers get the literal copied in when they compile, so a changed value
 * reaches a caller only after that caller is recompiled.
 */
	/**
	 * Each value is its constant's name in lower case, for example VENT8_VFAN4_MODE holds
	 * "vent8_vfan4_mode". Nothing in the language checks that values are unique. Two constants
	 * with the same string would still compile, so a new key has to be checked by hand against the
	 * existing ones.
	 */
	
		/**
		 * Fan keys come in groups of three per fan number: CYCLE_0, CYCLE_8 and MODE. The VFAN
		 * groups further down add a fourth key, LEVEL.
		 */
		String VENT7_FAN18_CYCLE_8 = "vent7_fan18_cycle_8";
		String VENT7_FAN18_MODE = "vent7_fan18_mode";
		String VENT7_FAN19_CYCLE_0 = "vent7_fan19_cycle_0";
		String VENT7_FAN19_CYCLE_8 = "vent7_fan19_cycle_8";
		String VENT7_FAN19_MODE = "vent7_fan19_mode";
		/**
		 * FAN1 sorts after FAN19 because names compare character by character and '9' comes before
		 * '_'. New fan numbers follow the same string order, not numeric order.
		 */
		String VENT7_FAN1_CYCLE_0 = "vent7_fan1_cycle_0";
		String VENT7_FAN1_CYCLE_8 = "vent7_fan1_cycle_8";
		String VENT7_FAN1_MODE = "vent7_fan1_mode";
		String VENT7_FAN20_CYCLE_0 = "vent7_fan20_cycle_0";
		String VENT7_FAN20_CYCLE_8 = "vent7_fan20_cycle_8";
		String VENT7_FAN20_MODE = "vent7_fan20_mode";
		String VENT7_FAN21_CYCLE_0 = "vent7_fan21_cycle_0";
		String VENT7_FAN21_CYCLE_8 = "vent7_fan21_cycle_8";
		String VENT7_FAN21_MODE = "vent7_fan21_mode";
		String VENT7_FAN22_CYCLE_0 = "vent7_fan22_cycle_0";
		String VENT7_FAN22_CYCLE_8 = "vent7_fan22_cycle_8";
		String VENT7_FAN22_MODE = "vent7_fan22_mode";
		String VENT7_FAN23_CYCLE_0 = "vent7_fan23_cycle_0";
		String VENT7_FAN23_CYCLE_8 = "vent7_fan23_cycle_8";
		String VENT7_FAN23_MODE = "vent7_fan23_mode";
		String VENT7_FAN24_CYCLE_0 = "vent7_fan24_cycle_0";
		String VENT7_FAN24_CYCLE_8 = "vent7_fan24_cycle_8";
		String VENT7_FAN24_MODE = "vent7_fan24_mode";
		String VENT7_FAN2_CYCLE_0 = "vent7_fan2_cycle_0";
		String VENT7_FAN2_CYCLE_8 = "vent7_fan2_cycle_8";
		String VENT7_FAN2_MODE = "vent7_fan2_mode";
		String VENT7_FAN3_CYCLE_0 = "vent7_fan3_cycle_0";
		String VENT7_FAN3_CYCLE_8 = "vent7_fan3_cycle_8";
		String VENT7_FAN3_MODE = "vent7_fan3_mode";
		String VENT7_FAN4_CYCLE_0 = "vent7_fan4_cycle_0";
		String VENT7_FAN4_CYCLE_8 = "vent7_fan4_cycle_8";
		String VENT7_FAN4_MODE = "vent7_fan4_mode";
		String VENT7_FAN5_CYCLE_0 = "vent7_fan5_cycle_0";
		String VENT7_FAN5_CYCLE_8 = "vent7_fan5_cycle_8";
		String VENT7_FAN5_MODE = "vent7_fan5_mode";
		String VENT7_FAN6_CYCLE_0 = "vent7_fan6_cycle_0";
		String VENT7_FAN6_CYCLE_8 = "vent7_fan6_cycle_8";
		String VENT7_FAN6_MODE = "vent7_fan6_mode";
		String VENT7_FAN7_CYCLE_0 = "vent7_fan7_cycle_0";
		String VENT7_FAN7_CYCLE_8 = "vent7_fan7_cycle_8";
		String VENT7_FAN7_MODE = "vent7_fan7_mode";
		String VENT7_FAN8_CYCLE_0 = "vent7_fan8_cycle_0";
		String VENT7_FAN8_CYCLE_8 = "vent7_fan8_cycle_8";
		String VENT7_FAN8_MODE = "vent7_fan8_mode";
		String VENT7_FAN9_CYCLE_0 = "vent7_fan9_cycle_0";
		String VENT7_FAN9_CYCLE_8 = "vent7_fan9_cycle_8";
		String VENT7_FAN9_MODE = "vent7_fan9_mode";
		/**
		 * This VENT8 key sits among the VENT7 keys. The other VENT8_FAN17 keys are further down,
		 * next to VENT8_FAN16.
		 */
		String VENT8_FAN17_MODE = "vent8_fan17_mode";
		/**
		 * This is a single key for VENT7 as a whole. The per-fan level keys are the VFANn_LEVEL
		 * entries that follow.
		 */
		String VENT7_LEVEL1 = "vent7_level1";
		/**
		 * VENT7 has sixteen VFAN numbers with four keys each: 16 × 4 = 64 constants, running
		 * through VENT7_VFAN9_MODE.
		 */
		String VENT7_VFAN10_CYCLE_0 = "vent7_vfan10_cycle_0";
		String VENT7_VFAN10_CYCLE_8 = "vent7_vfan10_cycle_8";
		String VENT7_VFAN10_LEVEL = "vent7_vfan10_level";
		String VENT7_VFAN10_MODE = "vent7_vfan10_mode";
		String VENT7_VFAN11_CYCLE_0 = "vent7_vfan11_cycle_0";
		String VENT7_VFAN11_CYCLE_8 = "vent7_vfan11_cycle_8";
		String VENT7_VFAN11_LEVEL = "vent7_vfan11_level";
		String VENT7_VFAN11_MODE = "vent7_vfan11_mode";
		String VENT7_VFAN12_CYCLE_0 = "vent7_vfan12_cycle_0";
		String VENT7_VFAN12_CYCLE_8 = "vent7_vfan12_cycle_8";
		String VENT7_VFAN12_LEVEL = "vent7_vfan12_level";
		String VENT7_VFAN12_MODE = "vent7_vfan12_mode";
		String VENT7_VFAN13_CYCLE_0 = "vent7_vfan13_cycle_0";
		String VENT7_VFAN13_CYCLE_8 = "vent7_vfan13_cycle_8";
		String VENT7_VFAN13_LEVEL = "vent7_vfan13_level";
		String VENT7_VFAN13_MODE = "vent7_vfan13_mode";
		String VENT7_VFAN14_CYCLE_0 = "vent7_vfan14_cycle_0";
		String VENT7_VFAN14_CYCLE_8 = "vent7_vfan14_cycle_8";
		String VENT7_VFAN14_LEVEL = "vent7_vfan14_level";
		String VENT7_VFAN14_MODE = "vent7_vfan14_mode";
		String VENT7_VFAN15_CYCLE_0 = "vent7_vfan15_cycle_0";
		String VENT7_VFAN15_CYCLE_8 = "vent7_vfan15_cycle_8";
		String VENT7_VFAN15_LEVEL = "vent7_vfan15_level";
		String VENT7_VFAN15_MODE = "vent7_vfan15_mode";
		String VENT7_VFAN16_CYCLE_0 = "vent7_vfan16_cycle_0";
		String VENT7_VFAN16_CYCLE_8 = "vent7_vfan16_cycle_8";
		String VENT7_VFAN16_LEVEL = "vent7_vfan16_level";
		String VENT7_VFAN16_MODE = "vent7_vfan16_mode";
		String VENT7_VFAN1_CYCLE_0 = "vent7_vfan1_cycle_0";
		String VENT7_VFAN1_CYCLE_8 = "vent7_vfan1_cycle_8";
		String VENT7_VFAN1_LEVEL = "vent7_vfan1_level";
		String VENT7_VFAN1_MODE = "vent7_vfan1_mode";
		String VENT7_VFAN2_CYCLE_0 = "vent7_vfan2_cycle_0";
		String VENT7_VFAN2_CYCLE_8 = "vent7_vfan2_cycle_8";
		String VENT7_VFAN2_LEVEL = "vent7_vfan2_level";
		String VENT7_VFAN2_MODE = "vent7_vfan2_mode";
		String VENT7_VFAN3_CYCLE_0 = "vent7_vfan3_cycle_0";
		String VENT7_VFAN3_CYCLE_8 = "vent7_vfan3_cycle_8";
		String VENT7_VFAN3_LEVEL = "vent7_vfan3_level";
		String VENT7_VFAN3_MODE = "vent7_vfan3_mode";
		String VENT7_VFAN4_CYCLE_0 = "vent7_vfan4_cycle_0";
		String VENT7_VFAN4_CYCLE_8 = "vent7_vfan4_cycle_8";
		String VENT7_VFAN4_LEVEL = "vent7_vfan4_level";
		String VENT7_VFAN4_MODE = "vent7_vfan4_mode";
		String VENT7_VFAN5_CYCLE_0 = "vent7_vfan5_cycle_0";
		String VENT7_VFAN5_CYCLE_8 = "vent7_vfan5_cycle_8";
		String VENT7_VFAN5_LEVEL = "vent7_vfan5_level";
		String VENT7_VFAN5_MODE = "vent7_vfan5_mode";
		String VENT7_VFAN6_CYCLE_0 = "vent7_vfan6_cycle_0";
		String VENT7_VFAN6_CYCLE_8 = "vent7_vfan6_cycle_8";
		String VENT7_VFAN6_LEVEL = "vent7_vfan6_level";
		String VENT7_VFAN6_MODE = "vent7_vfan6_mode";
		String VENT7_VFAN7_CYCLE_0 = "vent7_vfan7_cycle_0";
		String VENT7_VFAN7_CYCLE_8 = "vent7_vfan7_cycle_8";
		String VENT7_VFAN7_LEVEL = "vent7_vfan7_level";
		String VENT7_VFAN7_MODE = "vent7_vfan7_mode";
		String VENT7_VFAN8_CYCLE_0 = "vent7_vfan8_cycle_0";
		String VENT7_VFAN8_CYCLE_8 = "vent7_vfan8_cycle_8";
		String VENT7_VFAN8_LEVEL = "vent7_vfan8_level";
		String VENT7_VFAN8_MODE = "vent7_vfan8_mode";
		String VENT7_VFAN9_CYCLE_0 = "vent7_vfan9_cycle_0";
		String VENT7_VFAN9_CYCLE_8 = "vent7_vfan9_cycle_8";
		String VENT7_VFAN9_LEVEL = "vent7_vfan9_level";
		String VENT7_VFAN9_MODE = "vent7_vfan9_mode";
		/**
		 * There is one VALUE key for each of gates 1 to 4. The two keys below name gate pairs, 2
		 * with 1 and 4 with 3, and are separate strings from the single-gate keys.
		 */
		String VENT7_VGATE1_VALUE = "vent7_vgate1_value";
		String VENT7_VGATE2_VALUE = "vent7_vgate2_value";
		String VENT7_VGATE3_VALUE = "vent7_vgate3_value";
		String VENT7_VGATE4_VALUE = "vent7_vgate4_value";
		String VENT7_VGATE_2_1 = "vent7_vgate_2_1";
		String VENT7_VGATE_4_3 = "vent7_vgate_4_3";
		/**
		 * VENT8 has forty numbered cycle keys, CYCLE1 through CYCLE40, listed in string order.
		 * CYCLE10 to CYCLE19 therefore come before CYCLE2.
		 */
		String VENT8_CYCLE1 = "vent8_cycle1";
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
		/**
		 * CYCLE2 sorts here, after CYCLE19, because "2" is compared as text against "19".
		 */
		String VENT8_CYCLE2 = "vent8_cycle2";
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
		String VENT8_CYCLE3 = "vent8_cycle3";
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
		String VENT8_CYCLE4 = "vent8_cycle4";
		String VENT8_CYCLE40 = "vent8_cycle40";
		String VENT8_CYCLE5 = "vent8_cycle5";
		String VENT8_CYCLE6 = "vent8_cycle6";
		String VENT8_CYCLE7 = "vent8_cycle7";
		String VENT8_CYCLE8 = "vent8_cycle8";
		String VENT8_CYCLE9 = "vent8_cycle9";
		String VENT8_FAN10_CYCLE_0 = "vent8_fan10_cycle_0";
		String VENT8_FAN10_CYCLE_8 = "vent8_fan10_cycle_8";
		String VENT8_FAN10_MODE = "vent8_fan10_mode";
		String VENT8_FAN11_CYCLE_0 = "vent8_fan11_cycle_0";
		String VENT8_FAN11_CYCLE_8 = "vent8_fan11_cycle_8";
		String VENT8_FAN11_MODE = "vent8_fan11_mode";
		String VENT8_FAN12_CYCLE_0 = "vent8_fan12_cycle_0";
		String VENT8_FAN12_CYCLE_8 = "vent8_fan12_cycle_8";
		String VENT8_FAN12_MODE = "vent8_fan12_mode";
		String VENT8_FAN13_CYCLE_0 = "vent8_fan13_cycle_0";
		String VENT8_FAN13_CYCLE_8 = "vent8_fan13_cycle_8";
		String VENT8_FAN13_MODE = "vent8_fan13_mode";
		String VENT8_FAN14_CYCLE_0 = "vent8_fan14_cycle_0";
		String VENT8_FAN14_CYCLE_8 = "vent8_fan14_cycle_8";
		String VENT8_FAN14_MODE = "vent8_fan14_mode";
		String VENT8_FAN15_CYCLE_0 = "vent8_fan15_cycle_0";
		String VENT8_FAN15_CYCLE_8 = "vent8_fan15_cycle_8";
		String VENT8_FAN15_MODE = "vent8_fan15_mode";
		String VENT8_FAN16_CYCLE_0 = "vent8_fan16_cycle_0";
		String VENT8_FAN16_CYCLE_8 = "vent8_fan16_cycle_8";
		String VENT8_FAN16_MODE = "vent8_fan16_mode";
		/**
		 * VENT8_FAN17 has only its two cycle keys at this spot. Its MODE key is declared higher
		 * up, between VENT7_VFAN9's block and VENT7_LEVEL1's neighbour VENT7_FAN9_MODE.
		 */
		String VENT8_FAN17_CYCLE_0 = "vent8_fan17_cycle_0";
		String VENT8_FAN17_CYCLE_8 = "vent8_fan17_cycle_8";
		String VENT8_FAN18_CYCLE_0 = "vent8_fan18_cycle_0";
		String VENT8_FAN18_CYCLE_8 = "vent8_fan18_cycle_8";
		String VENT8_FAN18_MODE = "vent8_fan18_mode";
		String VENT8_FAN19_CYCLE_0 = "vent8_fan19_cycle_0";
		String VENT8_FAN19_CYCLE_8 = "vent8_fan19_cycle_8";
		String VENT8_FAN19_MODE = "vent8_fan19_mode";
		String VENT8_FAN1_CYCLE_0 = "vent8_fan1_cycle_0";
		String VENT8_FAN1_CYCLE_8 = "vent8_fan1_cycle_8";
		String VENT8_FAN1_MODE = "vent8_fan1_mode";
		String VENT8_FAN20_CYCLE_0 = "vent8_fan20_cycle_0";
		String VENT8_FAN20_CYCLE_8 = "vent8_fan20_cycle_8";
		String VENT8_FAN20_MODE = "vent8_fan20_mode";
		String VENT8_FAN21_CYCLE_0 = "vent8_fan21_cycle_0";
		String VENT8_FAN21_CYCLE_8 = "vent8_fan21_cycle_8";
		String VENT8_FAN21_MODE = "vent8_fan21_mode";
		String VENT8_FAN22_CYCLE_0 = "vent8_fan22_cycle_0";
		String VENT8_FAN22_CYCLE_8 = "vent8_fan22_cycle_8";
		String VENT8_FAN22_MODE = "vent8_fan22_mode";
		String VENT8_FAN23_CYCLE_0 = "vent8_fan23_cycle_0";
		String VENT8_FAN23_CYCLE_8 = "vent8_fan23_cycle_8";
		String VENT8_FAN23_MODE = "vent8_fan23_mode";
		String VENT8_FAN24_CYCLE_0 = "vent8_fan24_cycle_0";
		String VENT8_FAN24_CYCLE_8 = "vent8_fan24_cycle_8";
		String VENT8_FAN24_MODE = "vent8_fan24_mode";
		String VENT8_FAN2_CYCLE_0 = "vent8_fan2_cycle_0";
		String VENT8_FAN2_CYCLE_8 = "vent8_fan2_cycle_8";
		String VENT8_FAN2_MODE = "vent8_fan2_mode";
		String VENT8_FAN3_CYCLE_0 = "vent8_fan3_cycle_0";
		String VENT8_FAN3_CYCLE_8 = "vent8_fan3_cycle_8";
		String VENT8_FAN3_MODE = "vent8_fan3_mode";
		String VENT8_FAN4_CYCLE_0 = "vent8_fan4_cycle_0";
		String VENT8_FAN4_CYCLE_8 = "vent8_fan4_cycle_8";
		String VENT8_FAN4_MODE = "vent8_fan4_mode";
		String VENT8_FAN5_CYCLE_0 = "vent8_fan5_cycle_0";
		String VENT8_FAN5_CYCLE_8 = "vent8_fan5_cycle_8";
		String VENT8_FAN5_MODE = "vent8_fan5_mode";
		String VENT8_FAN6_CYCLE_0 = "vent8_fan6_cycle_0";
		String VENT8_FAN6_CYCLE_8 = "vent8_fan6_cycle_8";
		String VENT8_FAN6_MODE = "vent8_fan6_mode";
		String VENT8_FAN7_CYCLE_0 = "vent8_fan7_cycle_0";
		String VENT8_FAN7_CYCLE_8 = "vent8_fan7_cycle_8";
		String VENT8_FAN7_MODE = "vent8_fan7_mode";
		String VENT8_FAN8_CYCLE_0 = "vent8_fan8_cycle_0";
		String VENT8_FAN8_CYCLE_8 = "vent8_fan8_cycle_8";
		String VENT8_FAN8_MODE = "vent8_fan8_mode";
		String VENT8_FAN9_CYCLE_0 = "vent8_fan9_cycle_0";
		String VENT8_FAN9_CYCLE_8 = "vent8_fan9_cycle_8";
		String VENT8_FAN9_MODE = "vent8_fan9_mode";
		String VENT8_LEVEL1 = "vent8_level1";
		/**
		 * The VENT8 VFAN keys use the same four-key groups as VENT7 (CYCLE_0, CYCLE_8, LEVEL,
		 * MODE) and follow the same string order.
		 */
		String VENT8_VFAN10_CYCLE_0 = "vent8_vfan10_cycle_0";
		String VENT8_VFAN10_CYCLE_8 = "vent8_vfan10_cycle_8";
		String VENT8_VFAN10_LEVEL = "vent8_vfan10_level";
		String VENT8_VFAN10_MODE = "vent8_vfan10_mode";
		String VENT8_VFAN11_CYCLE_0 = "vent8_vfan11_cycle_0";
		String VENT8_VFAN11_CYCLE_8 = "vent8_vfan11_cycle_8";
		String VENT8_VFAN11_LEVEL = "vent8_vfan11_level";
		String VENT8_VFAN11_MODE = "vent8_vfan11_mode";
		String VENT8_VFAN12_CYCLE_0 = "vent8_vfan12_cycle_0";
		String VENT8_VFAN12_CYCLE_8 = "vent8_vfan12_cycle_8";
		String VENT8_VFAN12_LEVEL = "vent8_vfan12_level";
		String VENT8_VFAN12_MODE = "vent8_vfan12_mode";
		String VENT8_VFAN13_CYCLE_0 = "vent8_vfan13_cycle_0";
		String VENT8_VFAN13_CYCLE_8 = "vent8_vfan13_cycle_8";
		String VENT8_VFAN13_LEVEL = "vent8_vfan13_level";
		String VENT8_VFAN13_MODE = "vent8_vfan13_mode";
		String VENT8_VFAN14_CYCLE_0 = "vent8_vfan14_cycle_0";
		String VENT8_VFAN14_CYCLE_8 = "vent8_vfan14_cycle_8";
		String VENT8_VFAN14_LEVEL = "vent8_vfan14_level";
		String VENT8_VFAN14_MODE = "vent8_vfan14_mode";
		String VENT8_VFAN15_CYCLE_0 = "vent8_vfan15_cycle_0";
		String VENT8_VFAN15_CYCLE_8 = "vent8_vfan15_cycle_8";
		String VENT8_VFAN15_LEVEL = "vent8_vfan15_level";
		String VENT8_VFAN15_MODE = "vent8_vfan15_mode";
		String VENT8_VFAN16_CYCLE_0 = "vent8_vfan16_cycle_0";
		String VENT8_VFAN16_CYCLE_8 = "vent8_vfan16_cycle_8";
		String VENT8_VFAN16_LEVEL = "vent8_vfan16_level";
		String VENT8_VFAN16_MODE = "vent8_vfan16_mode";
		String VENT8_VFAN1_CYCLE_0 = "vent8_vfan1_cycle_0";
		String VENT8_VFAN1_CYCLE_8 = "vent8_vfan1_cycle_8";
		String VENT8_VFAN1_LEVEL = "vent8_vfan1_level";
		String VENT8_VFAN1_MODE = "vent8_vfan1_mode";
		String VENT8_VFAN2_CYCLE_0 = "vent8_vfan2_cycle_0";
		String VENT8_VFAN2_CYCLE_8 = "vent8_vfan2_cycle_8";
		String VENT8_VFAN2_LEVEL = "vent8_vfan2_level";
		String VENT8_VFAN2_MODE = "vent8_vfan2_mode";
		String VENT8_VFAN3_CYCLE_0 = "vent8_vfan3_cycle_0";
		String VENT8_VFAN3_CYCLE_8 = "vent8_vfan3_cycle_8";
		String VENT8_VFAN3_LEVEL = "vent8_vfan3_level";
		String VENT8_VFAN3_MODE = "vent8_vfan3_mode";
		String VENT8_VFAN4_CYCLE_0 = "vent8_vfan4_cycle_0";
		String VENT8_VFAN4_CYCLE_8 = "vent8_vfan4_cycle_8";
		String VENT8_VFAN4_LEVEL = "vent8_vfan4_level";
		String VENT8_VFAN4_MODE = "vent8_vfan4_mode";

    /**
 * Holds only string constants and no behaviour. The outer interface declares no constants of its
 * own, so every key is reached through HOLD, as KeyHE.HOLD.NAME. Each value is a compile-time
 * constant that the Java compiler copies into every class reading it. After a value changes, those
 * classes must be recompiled, or they keep the old string.
 */

    /**
     * Interface fields are implicitly public, static and final, so the modifiers written on each
     * line change nothing. Each value is the constant's name in lower case, and no two values here
     * are the same. Keep both rules when adding a key, because code that compares the strings
     * could not tell two constants with one value apart. Since the values are constants, they can
     * also be case labels in a switch on a String.
     */
    
        //wifi
        public static final String WIFI_SOFT_VERSION = "wifi_soft_version";
        public static final String WIFI_HARD_VERSION = "wifi_hard_version";
    
        //vfan
        public static final String VFAN7_OFF_TEMP = "vfan7_off_temp";
        /**
         * VFAN7 defines fewer keys than VFAN8 and VFAN9. It has no MAX_VENT, MIN_VENT, MISC1,
         * LV_TIME, ALARM_DELAY, MAINTAIN, MAC, FREQ, MIN_OUTPUT, CURRENT or MISC2 _0 to _2 keys,
         * so no vfan7 constant exists for those suffixes.
         */
        public static final String VFAN7_ON_TEMP = "vfan7_on_temp";
        public static final String VFAN7_MISC2_3 = "vfan7_misc2_3";
        public static final String VFAN7_MISC2_4 = "vfan7_misc2_4";
        public static final String VFAN7_MISC2_5 = "vfan7_misc2_5";
        public static final String VFAN7_MISC2_6 = "vfan7_misc2_6";
        public static final String VFAN7_MISC2_7 = "vfan7_misc2_7";
        public static final String VFAN7_MISC2_8 = "vfan7_misc2_8";
        /**
         * VOUT and V_HZ each come as a plain key plus _8, _0 and _CH or plain variants; the number
         * is part of the key string itself.
         */
        public static final String VFAN7_VOUT = "vfan7_vout";
        public static final String VFAN7_SIZE = "vfan7_size";
        public static final String VFAN7_VOUT_8 = "vfan7_vout_8";
        public static final String VFAN7_VOUT_0 = "vfan7_vout_0";
        public static final String VFAN7_VOUT_CH = "vfan7_vout_ch";
        public static final String VFAN7_V_HZ_8 = "vfan7_v_hz_8";
        public static final String VFAN7_V_HZ_0 = "vfan7_v_hz_0";
        public static final String VFAN7_V_HZ = "vfan7_v_hz";
        public static final String VFAN7_POWER_LOW = "vfan7_power_low";
        public static final String VFAN7_POWER_RATING = "vfan7_power_rating";
        public static final String VFAN7_POWER_HIGH = "vfan7_power_high";
        public static final String VFAN7_VENT = "vfan7_vent";
        public static final String VFAN7_VENT_17_1 = "vfan7_vent_17_1";
        /**
         * VFAN8 and VFAN9 list the same suffixes in the same order, which keeps the two blocks
         * comparable line by line. A key added to one block has no counterpart in the other unless
         * it is added there too.
         */
        public static final String VFAN8_OFF_TEMP = "vfan8_off_temp";
        public static final String VFAN8_ON_TEMP = "vfan8_on_temp";
        public static final String VFAN8_MISC2_3 = "vfan8_misc2_3";
        public static final String VFAN8_MISC2_4 = "vfan8_misc2_4";
        public static final String VFAN8_MISC2_5 = "vfan8_misc2_5";
        public static final String VFAN8_MISC2_6 = "vfan8_misc2_6";
        public static final String VFAN8_MISC2_7 = "vfan8_misc2_7";
        public static final String VFAN8_MISC2_8 = "vfan8_misc2_8";
        public static final String VFAN8_VOUT = "vfan8_vout";
        public static final String VFAN8_MAX_VENT = "vfan8_max_vent";
        public static final String VFAN8_MISC1_2 = "vfan8_misc1_2";
        public static final String VFAN8_MISC1_5 = "vfan8_misc1_5";
        public static final String VFAN8_MISC1_6 = "vfan8_misc1_6";
        public static final String VFAN8_MISC1_7 = "vfan8_misc1_7";
        public static final String VFAN8_MISC1_13 = "vfan8_misc1_13";
        public static final String VFAN8_LV_TIME_0 = "vfan8_lv_time_0";
        public static final String VFAN8_LV_TIME_8 = "vfan8_lv_time_8";
        public static final String VFAN8_MISC2 = "vfan8_misc2";
        public static final String VFAN8_MISC2_1 = "vfan8_misc2_1";
        public static final String VFAN8_MISC2_0 = "vfan8_misc2_0";
        public static final String VFAN8_ALARM_DELAY = "vfan8_alarm_delay";
        public static final String VFAN8_SIZE = "vfan8_size";
        public static final String VFAN8_VOUT_8 = "vfan8_vout_8";
        public static final String VFAN8_VOUT_0 = "vfan8_vout_0";
        public static final String VFAN8_VOUT_CH = "vfan8_vout_ch";
        public static final String VFAN8_V_HZ_8 = "vfan8_v_hz_8";
        public static final String VFAN8_V_HZ_0 = "vfan8_v_hz_0";
        public static final String VFAN8_V_HZ = "vfan8_v_hz";
        public static final String VFAN8_POWER_LOW = "vfan8_power_low";
        public static final String VFAN8_POWER_RATING = "vfan8_power_rating";
        public static final String VFAN8_POWER_HIGH = "vfan8_power_high";
        public static final String VFAN8_LV_TIME = "vfan8_lv_time";
        public static final String VFAN8_MAINTAIN = "vfan8_maintain";
        public static final String VFAN8_MISC2_2 = "vfan8_misc2_2";
        public static final String VFAN8_MAINTAIN_UPCNT = "vfan8_maintain_upcnt";
        public static final String VFAN8_MAC = "vfan8_mac";
        public static final String VFAN8_FREQ_LOW = "vfan8_freq_low";
        public static final String VFAN8_VENT = "vfan8_vent";
        public static final String VFAN8_VENT_17_1 = "vfan8_vent_17_1";
        public static final String VFAN8_MIN_VENT = "vfan8_min_vent";
        public static final String VFAN8_MIN_OUTPUT = "vfan8_min_output";
        public static final String VFAN8_FREQ_HIGH = "vfan8_freq_high";
        public static final String VFAN8_CURRENT_LOW = "vfan8_current_low";
        public static final String VFAN8_CURRENT_HIGH = "vfan8_current_high";
        /**
         * Same suffix list as VFAN8, with only the unit number changed in both the constant name
         * and its value.
         */
        public static final String VFAN9_OFF_TEMP = "vfan9_off_temp";
        public static final String VFAN9_ON_TEMP = "vfan9_on_temp";
        public static final String VFAN9_MISC2_3 = "vfan9_misc2_3";
        public static final String VFAN9_MISC2_4 = "vfan9_misc2_4";
        public static final String VFAN9_MISC2_5 = "vfan9_misc2_5";
        public static final String VFAN9_MISC2_6 = "vfan9_misc2_6";
        public static final String VFAN9_MISC2_7 = "vfan9_misc2_7";
        public static final String VFAN9_MISC2_8 = "vfan9_misc2_8";
        public static final String VFAN9_VOUT = "vfan9_vout";
        public static final String VFAN9_MAX_VENT = "vfan9_max_vent";
        public static final String VFAN9_MISC1_2 = "vfan9_misc1_2";
        public static final String VFAN9_MISC1_5 = "vfan9_misc1_5";
        public static final String VFAN9_MISC1_6 = "vfan9_misc1_6";
        public static final String VFAN9_MISC1_7 = "vfan9_misc1_7";
        public static final String VFAN9_MISC1_13 = "vfan9_misc1_13";
        public static final String VFAN9_LV_TIME_0 = "vfan9_lv_time_0";
        public static final String VFAN9_LV_TIME_8 = "vfan9_lv_time_8";
        public static final String VFAN9_MISC2 = "vfan9_misc2";
        public static final String VFAN9_MISC2_1 = "vfan9_misc2_1";
        public static final String VFAN9_MISC2_0 = "vfan9_misc2_0";
        public static final String VFAN9_ALARM_DELAY = "vfan9_alarm_delay";
        public static final String VFAN9_SIZE = "vfan9_size";
        public static final String VFAN9_VOUT_8 = "vfan9_vout_8";
        public static final String VFAN9_VOUT_0 = "vfan9_vout_0";
        public static final String VFAN9_VOUT_CH = "vfan9_vout_ch";
        public static final String VFAN9_V_HZ_8 = "vfan9_v_hz_8";
        public static final String VFAN9_V_HZ_0 = "vfan9_v_hz_0";
        public static final String VFAN9_V_HZ = "vfan9_v_hz";
        public static final String VFAN9_POWER_LOW = "vfan9_power_low";
        public static final String VFAN9_POWER_RATING = "vfan9_power_rating";
        public static final String VFAN9_POWER_HIGH = "vfan9_power_high";
        public static final String VFAN9_LV_TIME = "vfan9_lv_time";
        public static final String VFAN9_MAINTAIN = "vfan9_maintain";
        public static final String VFAN9_MISC2_2 = "vfan9_misc2_2";
        public static final String VFAN9_MAINTAIN_UPCNT = "vfan9_maintain_upcnt";
        public static final String VFAN9_MAC = "vfan9_mac";
        public static final String VFAN9_FREQ_LOW = "vfan9_freq_low";
        public static final String VFAN9_VENT = "vfan9_vent";
        public static final String VFAN9_VENT_17_1 = "vfan9_vent_17_1";
        public static final String VFAN9_MIN_VENT = "vfan9_min_vent";
        public static final String VFAN9_MIN_OUTPUT = "vfan9_min_output";
        public static final String VFAN9_FREQ_HIGH = "vfan9_freq_high";
        public static final String VFAN9_CURRENT_LOW = "vfan9_current_low";
        public static final String VFAN9_CURRENT_HIGH = "vfan9_current_high";
    
        //WEIGHT
        public static final String WEIGHT1_MISC = "weight1_misc";
        /**
         * WEIGHT1 has its own keys: MISC with _14 and _8 variants, and no ATTR key.
         */
        public static final String WEIGHT1_MISC_14 = "weight1_misc_14";
        public static final String WEIGHT1_MISC_8 = "weight1_misc_8";
        /**
         * WEIGHT2, WEIGHT3 and WEIGHT4 each have exactly the two keys MISC and ATTR.
         */
        public static final String WEIGHT2_MISC = "weight2_misc";
        public static final String WEIGHT2_ATTR = "weight2_attr";
        public static final String WEIGHT3_MISC = "weight3_misc";
        public static final String WEIGHT3_ATTR = "weight3_attr";
        public static final String WEIGHT4_MISC = "weight4_misc";
        public static final String WEIGHT4_ATTR = "weight4_attr";
    
        //WATER
        public static final String WATER1_MISC1 = "water1_misc1";
        /**
         * WATER1 has its own set: MISC1_0, ATTR_2, and MISC2 with _8 and _14 variants. It has no
         * DIN_CH key.
         */
        public static final String WATER1_MISC1_0 = "water1_misc1_0";
        public static final String WATER1_ATTR_2 = "water1_attr_2";
        public static final String WATER1_MISC2 = "water1_misc2";
        public static final String WATER1_MISC2_8 = "water1_misc2_8";
        public static final String WATER1_MISC2_14 = "water1_misc2_14";
        /**
         * WATER2, WATER3 and WATER4 each have exactly MISC1, DIN_CH and MISC2.
         */
        public static final String WATER2_MISC1 = "water2_misc1";
        public static final String WATER2_DIN_CH = "water2_din_ch";
        public static final String WATER2_MISC2 = "water2_misc2";
        public static final String WATER3_MISC1 = "water3_misc1";
        public static final String WATER3_DIN_CH = "water3_din_ch";
        public static final String WATER3_MISC2 = "water3_misc2";
        public static final String WATER4_MISC1 = "water4_misc1";
        public static final String WATER4_DIN_CH = "water4_din_ch";
        public static final String WATER4_MISC2 = "water4_misc2";
    
        //VGATE1
        public static final String VGATE1_POWER_LOW = "vgate1_power_low";
        /**
         * VGATE1 to VGATE4 list their keys in the same order up to ANGLE_UP, so the four blocks
         * can be compared line by line. They differ only after that point, in the voltage keys and
         * VOUT.
         */
        public static final String VGATE1_AREA_0 = "vgate1_area_0";
        public static final String VGATE1_CALIBRATION_SUM = "vgate1_calibration_sum";
        public static final String VGATE1_MISC3 = "vgate1_misc3";
        /**
         * The MISC3 variants run _8, _6, _7 here and _0 to _5 further down. Declaration order does
         * not affect the constant values, but every VGATE block repeats this order, so reordering
         * one block alone breaks the line-by-line match.
         */
        public static final String VGATE1_MISC3_8 = "vgate1_misc3_8";
        public static final String VGATE1_MISC3_6 = "vgate1_misc3_6";
        public static final String VGATE1_MISC3_7 = "vgate1_misc3_7";
        public static final String VGATE1_ANGLE_NOW = "vgate1_angle_now";
        public static final String VGATE1_INPUT_DEGREE = "vgate1_input_degree";
        public static final String VGATE1_SENSITIVITY = "vgate1_sensitivity";
        public static final String VGATE1_MISC1 = "vgate1_misc1";
        public static final String VGATE1_MISC1_7 = "vgate1_misc1_7";
        public static final String VGATE1_MISC1_0 = "vgate1_misc1_0";
        public static final String VGATE1_FREQ_LOW = "vgate1_freq_low";
        public static final String VGATE1_AREA_9 = "vgate1_area_9";
        public static final String VGATE1_MISC3_0 = "vgate1_misc3_0";
        public static final String VGATE1_MISC3_1 = "vgate1_misc3_1";
        public static final String VGATE1_MISC3_2 = "vgate1_misc3_2";
        public static final String VGATE1_MISC3_3 = "vgate1_misc3_3";
        public static final String VGATE1_MISC3_4 = "vgate1_misc3_4";
        public static final String VGATE1_MISC3_5 = "vgate1_misc3_5";
        public static final String VGATE1_MAX_TIME = "vgate1_max_time";
        public static final String VGATE1_MAC = "vgate1_mac";
        public static final String VGATE1_CALIBRATION = "vgate1_calibration";
        public static final String VGATE1_MAX_TIME_TQ = "vgate1_max_time_tq";
        public static final String VGATE1_POWER_HIGH = "vgate1_power_high";
        public static final String VGATE1_POWER_RATING = "vgate1_power_rating";
        public static final String VGATE1_AREA = "vgate1_area";
        public static final String VGATE1_FREQ_HIGH = "vgate1_freq_high";
        public static final String VGATE1_CURRENT_LOW = "vgate1_current_low";
        public static final String VGATE1_CURRENT_HIGH = "vgate1_current_high";
        public static final String VGATE1_MISC1_4 = "vgate1_misc1_4";
        public static final String VGATE1_ALARM_DELAY = "vgate1_alarm_delay";
        public static final String VGATE1_MISC2 = "vgate1_misc2";
        public static final String VGATE1_MISC2_1 = "vgate1_misc2_1";
        public static final String VGATE1_MISC2_0 = "vgate1_misc2_0";
        public static final String VGATE1_CYCLE_TQ_UP = "vgate1_cycle_tq_up";
        public static final String VGATE1_INPUT_TQ_UP = "vgate1_input_tq_up";
        public static final String VGATE1_CALIBRATION_CNTS = "vgate1_calibration_cnts";
        public static final String VGATE1_ANGLE_UP = "vgate1_angle_up";
        /**
         * VGATE1 and VGATE2 use VOLT with _0 and _8 variants at this point. VGATE3 and VGATE4 have
         * VOLTAGE_HIGH and VOLTAGE_LOW instead, and no VOLT key.
         */
        public static final String VGATE1_VOLT = "vgate1_volt";
        public static final String VGATE1_VOLT_0 = "vgate1_volt_0";
        public static final String VGATE1_VOLT_8 = "vgate1_volt_8";
        public static final String VGATE1_ANGLE_DOWN = "vgate1_angle_down";
        public static final String VGATE1_CYCLE_TQ_DOWN = "vgate1_cycle_tq_down";
        /**
         * VGATE1 and VGATE2 have no VOUT key, unlike VGATE3 and VGATE4.
         */
        public static final String VGATE1_CURRENT_DEGREE = "vgate1_current_degree";
    
        //VGATE2
        public static final String VGATE2_POWER_LOW = "vgate2_power_low";
        /**
         * VGATE2 matches VGATE1 key for key, with only the unit number changed.
         */
        public static final String VGATE2_AREA_0 = "vgate2_area_0";
        public static final String VGATE2_CALIBRATION_SUM = "vgate2_calibration_sum";
        public static final String VGATE2_MISC3 = "vgate2_misc3";
        public static final String VGATE2_MISC3_8 = "vgate2_misc3_8";
        public static final String VGATE2_MISC3_6 = "vgate2_misc3_6";
        public static final String VGATE2_MISC3_7 = "vgate2_misc3_7";
        public static final String VGATE2_ANGLE_NOW = "vgate2_angle_now";
        public static final String VGATE2_INPUT_DEGREE = "vgate2_input_degree";
        public static final String VGATE2_SENSITIVITY = "vgate2_sensitivity";
        public static final String VGATE2_MISC1 = "vgate2_misc1";
        public static final String VGATE2_MISC1_7 = "vgate2_misc1_7";
        public static final String VGATE2_MISC1_0 = "vgate2_misc1_0";
        public static final String VGATE2_FREQ_LOW = "vgate2_freq_low";
        public static final String VGATE2_AREA_9 = "vgate2_area_9";
        public static final String VGATE2_MISC3_0 = "vgate2_misc3_0";
        public static final String VGATE2_MISC3_1 = "vgate2_misc3_1";
        public static final String VGATE2_MISC3_2 = "vgate2_misc3_2";
        public static final String VGATE2_MISC3_3 = "vgate2_misc3_3";
        public static final String VGATE2_MISC3_4 = "vgate2_misc3_4";
        public static final String VGATE2_MISC3_5 = "vgate2_misc3_5";
        public static final String VGATE2_MAX_TIME = "vgate2_max_time";
        public static final String VGATE2_MAC = "vgate2_mac";
        public static final String VGATE2_CALIBRATION = "vgate2_calibration";
        public static final String VGATE2_MAX_TIME_TQ = "vgate2_max_time_tq";
        public static final String VGATE2_POWER_HIGH = "vgate2_power_high";
        public static final String VGATE2_POWER_RATING = "vgate2_power_rating";
        public static final String VGATE2_AREA = "vgate2_area";
        public static final String VGATE2_FREQ_HIGH = "vgate2_freq_high";
        public static final String VGATE2_CURRENT_LOW = "vgate2_current_low";
        public static final String VGATE2_CURRENT_HIGH = "vgate2_current_high";
        public static final String VGATE2_MISC1_4 = "vgate2_misc1_4";
        public static final String VGATE2_ALARM_DELAY = "vgate2_alarm_delay";
        public static final String VGATE2_MISC2 = "vgate2_misc2";
        public static final String VGATE2_MISC2_1 = "vgate2_misc2_1";
        public static final String VGATE2_MISC2_0 = "vgate2_misc2_0";
        public static final String VGATE2_CYCLE_TQ_UP = "vgate2_cycle_tq_up";
        public static final String VGATE2_INPUT_TQ_UP = "vgate2_input_tq_up";
        public static final String VGATE2_CALIBRATION_CNTS = "vgate2_calibration_cnts";
        public static final String VGATE2_ANGLE_UP = "vgate2_angle_up";
        public static final String VGATE2_VOLT = "vgate2_volt";
        public static final String VGATE2_VOLT_0 = "vgate2_volt_0";
        public static final String VGATE2_VOLT_8 = "vgate2_volt_8";
        public static final String VGATE2_ANGLE_DOWN = "vgate2_angle_down";
        public static final String VGATE2_CYCLE_TQ_DOWN = "vgate2_cycle_tq_down";
        public static final String VGATE2_CURRENT_DEGREE = "vgate2_current_degree";
    
        //VGATE3
        public static final String VGATE3_POWER_LOW = "vgate3_power_low";
        /**
         * VGATE3 matches VGATE1 up to ANGLE_UP and differs in the voltage keys after it.
         */
        public static final String VGATE3_AREA_0 = "vgate3_area_0";
        public static final String VGATE3_CALIBRATION_SUM = "vgate3_calibration_sum";
        public static final String VGATE3_MISC3 = "vgate3_misc3";
        public static final String VGATE3_MISC3_8 = "vgate3_misc3_8";
        public static final String VGATE3_MISC3_6 = "vgate3_misc3_6";
        public static final String VGATE3_MISC3_7 = "vgate3_misc3_7";
        public static final String VGATE3_ANGLE_NOW = "vgate3_angle_now";
        public static final String VGATE3_INPUT_DEGREE = "vgate3_input_degree";
        public static final String VGATE3_SENSITIVITY = "vgate3_sensitivity";
        public static final String VGATE3_MISC1 = "vgate3_misc1";
        public static final String VGATE3_MISC1_7 = "vgate3_misc1_7";
        public static final String VGATE3_MISC1_0 = "vgate3_misc1_0";
        public static final String VGATE3_FREQ_LOW = "vgate3_freq_low";
        public static final String VGATE3_AREA_9 = "vgate3_area_9";
        public static final String VGATE3_MISC3_0 = "vgate3_misc3_0";
        public static final String VGATE3_MISC3_1 = "vgate3_misc3_1";
        public static final String VGATE3_MISC3_2 = "vgate3_misc3_2";
        public static final String VGATE3_MISC3_3 = "vgate3_misc3_3";
        public static final String VGATE3_MISC3_4 = "vgate3_misc3_4";
        public static final String VGATE3_MISC3_5 = "vgate3_misc3_5";
        public static final String VGATE3_MAX_TIME = "vgate3_max_time";
        public static final String VGATE3_MAC = "vgate3_mac";
        public static final String VGATE3_CALIBRATION = "vgate3_calibration";
        public static final String VGATE3_MAX_TIME_TQ = "vgate3_max_time_tq";
        public static final String VGATE3_POWER_HIGH = "vgate3_power_high";
        public static final String VGATE3_POWER_RATING = "vgate3_power_rating";
        public static final String VGATE3_AREA = "vgate3_area";
        public static final String VGATE3_FREQ_HIGH = "vgate3_freq_high";
        public static final String VGATE3_CURRENT_LOW = "vgate3_current_low";
        public static final String VGATE3_CURRENT_HIGH = "vgate3_current_high";
        public static final String VGATE3_MISC1_4 = "vgate3_misc1_4";
        public static final String VGATE3_ALARM_DELAY = "vgate3_alarm_delay";
        public static final String VGATE3_MISC2 = "vgate3_misc2";
        public static final String VGATE3_MISC2_1 = "vgate3_misc2_1";
        public static final String VGATE3_MISC2_0 = "vgate3_misc2_0";
        public static final String VGATE3_CYCLE_TQ_UP = "vgate3_cycle_tq_up";
        public static final String VGATE3_INPUT_TQ_UP = "vgate3_input_tq_up";
        public static final String VGATE3_CALIBRATION_CNTS = "vgate3_calibration_cnts";
        public static final String VGATE3_ANGLE_UP = "vgate3_angle_up";
        /**
         * VOLTAGE_HIGH and VOLTAGE_LOW take the place of the VOLT, VOLT_0 and VOLT_8 keys of
         * VGATE1 and VGATE2; there is no vgate3_volt constant.
         */
        public static final String VGATE3_VOLTAGE_HIGH = "vgate3_voltage_high";
        public static final String VGATE3_VOLTAGE_LOW = "vgate3_voltage_low";
        public static final String VGATE3_ANGLE_DOWN = "vgate3_angle_down";
        public static final String VGATE3_CYCLE_TQ_DOWN = "vgate3_cycle_tq_down";
        /**
         * VOUT sits between CYCLE_TQ_DOWN and CURRENT_DEGREE. Only VGATE3 and VGATE4 define it.
         */
        public static final String VGATE3_VOUT = "vgate3_vout";
        public static final String VGATE3_CURRENT_DEGREE = "vgate3_current_degree";
    
        //VGATE4
        public static final String VGATE4_POWER_LOW = "vgate4_power_low";
        /**
         * VGATE4 matches VGATE3 key for key, including VOLTAGE_HIGH, VOLTAGE_LOW and VOUT, with
         * only the unit number changed.
         */
        public static final String VGATE4_AREA_0 = "vgate4_area_0";
        public static final String VGATE4_CALIBRATION_SUM = "vgate4_calibration_sum";
        public static final String VGATE4_MISC3 = "vgate4_misc3";
        public static final String VGATE4_MISC3_8 = "vgate4_misc3_8";
        public static final String VGATE4_MISC3_6 = "vgate4_misc3_6";
        public static final String VGATE4_MISC3_7 = "vgate4_misc3_7";
        public static final String VGATE4_ANGLE_NOW = "vgate4_angle_now";
        public static final String VGATE4_INPUT_DEGREE = "vgate4_input_degree";
        public static final String VGATE4_SENSITIVITY = "vgate4_sensitivity";
        public static final String VGATE4_MISC1 = "vgate4_misc1";
        public static final String VGATE4_MISC1_7 = "vgate4_misc1_7";
        public static final String VGATE4_MISC1_0 = "vgate4_misc1_0";
        public static final String VGATE4_FREQ_LOW = "vgate4_freq_low";
        public static final String VGATE4_AREA_9 = "vgate4_area_9";
        public static final String VGATE4_MISC3_0 = "vgate4_misc3_0";
        public static final String VGATE4_MISC3_1 = "vgate4_misc3_1";
        public static final String VGATE4_MISC3_2 = "vgate4_misc3_2";
        public static final String VGATE4_MISC3_3 = "vgate4_misc3_3";
        public static final String VGATE4_MISC3_4 = "vgate4_misc3_4";
        public static final String VGATE4_MISC3_5 = "vgate4_misc3_5";
        public static final String VGATE4_MAX_TIME = "vgate4_max_time";
        public static final String VGATE4_MAC = "vgate4_mac";
        public static final String VGATE4_CALIBRATION = "vgate4_calibration";
        public static final String VGATE4_MAX_TIME_TQ = "vgate4_max_time_tq";
        public static final String VGATE4_POWER_HIGH = "vgate4_power_high";
        public static final String VGATE4_POWER_RATING = "vgate4_power_rating";
        public static final String VGATE4_AREA = "vgate4_area";
        public static final String VGATE4_FREQ_HIGH = "vgate4_freq_high";
        public static final String VGATE4_CURRENT_LOW = "vgate4_current_low";
        public static final String VGATE4_CURRENT_HIGH = "vgate4_current_high";
        public static final String VGATE4_MISC1_4 = "vgate4_misc1_4";
        public static final String VGATE4_ALARM_DELAY = "vgate4_alarm_delay";
        public static final String VGATE4_MISC2 = "vgate4_misc2";
        public static final String VGATE4_MISC2_1 = "vgate4_misc2_1";
        public static final String VGATE4_MISC2_0 = "vgate4_misc2_0";
        public static final String VGATE4_CYCLE_TQ_UP = "vgate4_cycle_tq_up";
        public static final String VGATE4_INPUT_TQ_UP = "vgate4_input_tq_up";
        public static final String VGATE4_CALIBRATION_CNTS = "vgate4_calibration_cnts";
        public static final String VGATE4_ANGLE_UP = "vgate4_angle_up";
        public static final String VGATE4_VOLTAGE_HIGH = "vgate4_voltage_high";
        public static final String VGATE4_VOLTAGE_LOW = "vgate4_voltage_low";
        public static final String VGATE4_ANGLE_DOWN = "vgate4_angle_down";
        public static final String VGATE4_CYCLE_TQ_DOWN = "vgate4_cycle_tq_down";
        public static final String VGATE4_VOUT = "vgate4_vout";
        public static final String VGATE4_CURRENT_DEGREE = "vgate4_current_degree";


    }
}
